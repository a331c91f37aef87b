package com.wang.avi;

public final class R {
    public static final class styleable {

        public static final int[] AVLoadingIndicatorView = {
                2130772068, 2130772069, 2130772628, 2130772629,
                2130772630, 2130772631
        };
        
        public static int AVLoadingIndicatorView_indicatorColor = 5;
        
        public static int AVLoadingIndicatorView_indicatorName = 4;
        
        public static int AVLoadingIndicatorView_maxHeight = 1;
        
        public static int AVLoadingIndicatorView_maxWidth = 0;
        
        public static int AVLoadingIndicatorView_minHeight = 3;
        
        public static int AVLoadingIndicatorView_minWidth = 2;
        
        public static final int[] ActionBar = {
                2130772111, 2130772113, 2130772114, 2130772115,
                2130772116, 2130772117, 2130772118, 2130772119,
                2130772120, 2130772121, 2130772122, 2130772123,
                2130772124, 2130772125, 2130772126, 2130772127,
                2130772128, 2130772129, 2130772130, 2130772131,
                2130772132, 2130772133, 2130772134, 2130772135,
                2130772136, 2130772137, 2130772138, 2130772139,
                2130772209
        };
        
        public static int ActionBar_background = 10;
        
        public static int ActionBar_backgroundSplit = 12;
        
        public static int ActionBar_backgroundStacked = 11;
        
        public static int ActionBar_contentInsetEnd = 21;
        
        public static int ActionBar_contentInsetEndWithActions = 25;
        
        public static int ActionBar_contentInsetLeft = 22;
        
        public static int ActionBar_contentInsetRight = 23;
        
        public static int ActionBar_contentInsetStart = 20;
        
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        
        public static int ActionBar_customNavigationLayout = 13;
        
        public static int ActionBar_displayOptions = 3;
        
        public static int ActionBar_divider = 9;
        
        public static int ActionBar_elevation = 26;
        
        public static int ActionBar_height = 0;
        
        public static int ActionBar_hideOnContentScroll = 19;
        
        public static int ActionBar_homeAsUpIndicator = 28;
        
        public static int ActionBar_homeLayout = 14;
        
        public static int ActionBar_icon = 7;
        
        public static int ActionBar_indeterminateProgressStyle = 16;
        
        public static int ActionBar_itemPadding = 18;
        
        public static int ActionBar_logo = 8;
        
        public static int ActionBar_navigationMode = 2;
        
        public static int ActionBar_popupTheme = 27;
        
        public static int ActionBar_progressBarPadding = 17;
        
        public static int ActionBar_progressBarStyle = 15;
        
        public static int ActionBar_subtitle = 4;
        
        public static int ActionBar_subtitleTextStyle = 6;
        
        public static int ActionBar_title = 1;
        
        public static int ActionBar_titleTextStyle = 5;
        
        public static final int[] ActionBarLayout = {
                16842931
        };
        
        public static int ActionBarLayout_android_layout_gravity = 0;
        
        public static final int[] ActionMenuItemView = {
                16843071
        };
        
        public static int ActionMenuItemView_android_minWidth = 0;
        
        public static final int[] ActionMenuView = {};
        
        public static final int[] ActionMode = {
                2130772111, 2130772117, 2130772118, 2130772122,
                2130772124, 2130772140
        };
        
        public static int ActionMode_background = 3;
        
        public static int ActionMode_backgroundSplit = 4;
        
        public static int ActionMode_closeItemLayout = 5;
        
        public static int ActionMode_height = 0;
        
        public static int ActionMode_subtitleTextStyle = 2;
        
        public static int ActionMode_titleTextStyle = 1;
        
        public static final int[] ActivityChooserView = {
                2130772141, 2130772142
        };
        
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        
        public static int ActivityChooserView_initialActivityCount = 0;
        
        public static final int[] AlertDialog = {
                16842994, 2130772143, 2130772144, 2130772145,
                2130772146, 2130772147, 2130772148
        };
        
        public static int AlertDialog_android_layout = 0;
        
        public static int AlertDialog_buttonPanelSideLayout = 1;
        
        public static int AlertDialog_listItemLayout = 5;
        
        public static int AlertDialog_listLayout = 2;
        
        public static int AlertDialog_multiChoiceItemLayout = 3;
        
        public static int AlertDialog_showTitle = 6;
        
        public static int AlertDialog_singleChoiceItemLayout = 4;
        
        public static final int[] AppBarLayout = {
                16842964,
                16843919,
                16844096,
                2130772138,
                2130772537
        };
        
        public static int AppBarLayout_android_background = 0;
        
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        
        public static int AppBarLayout_elevation = 3;
        
        public static int AppBarLayout_expanded = 4;
        
        public static final int[] AppBarLayoutStates = {
                2130772538, 2130772539
        };
        
        public static int AppBarLayoutStates_state_collapsed = 0;
        
        public static int AppBarLayoutStates_state_collapsible = 1;
        
        public static final int[] AppBarLayout_Layout = {
                2130772540, 2130772541
        };
        
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        
        public static final int[] AppCompatImageView = {
                16843033, 2130772149, 2130772150, 2130772151
        };
        
        public static int AppCompatImageView_android_src = 0;
        
        public static int AppCompatImageView_srcCompat = 1;
        
        public static int AppCompatImageView_tint = 2;
        
        public static int AppCompatImageView_tintMode = 3;
        
        public static final int[] AppCompatSeekBar = {
                16843074, 2130772152, 2130772153, 2130772154
        };
        
        public static int AppCompatSeekBar_android_thumb = 0;
        
        public static int AppCompatSeekBar_tickMark = 1;
        
        public static int AppCompatSeekBar_tickMarkTint = 2;
        
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        
        public static final int[] AppCompatTextHelper = {
                16842804,
                16843117,
                16843118,
                16843119,
                16843120,
                16843666,
                16843667
        };
        
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        
        public static int AppCompatTextHelper_android_drawableRight = 4;
        
        public static int AppCompatTextHelper_android_drawableStart = 5;
        
        public static int AppCompatTextHelper_android_drawableTop = 1;
        
        public static int AppCompatTextHelper_android_textAppearance = 0;
        
        public static final int[] AppCompatTextView = {
                16842804,
                2130772155, 2130772156, 2130772157, 2130772158,
                2130772159, 2130772160, 2130772161
        };
        
        public static int AppCompatTextView_android_textAppearance = 0;
        
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        
        public static int AppCompatTextView_autoSizeTextType = 2;
        
        public static int AppCompatTextView_fontFamily = 7;
        
        public static int AppCompatTextView_textAllCaps = 1;
        
        public static final int[] AppCompatTheme = {
                16842839,
                16842926,
                2130772162,
                2130772163,
                2130772164,
                2130772165,
                2130772166,
                2130772167,
                2130772168,
                2130772169,
                2130772170,
                2130772171,
                2130772172,
                2130772173,
                2130772174,
                2130772175,
                2130772176,
                2130772177,
                2130772178,
                2130772179,
                2130772180,
                2130772181,
                2130772182,
                2130772183,
                2130772184,
                2130772185,
                2130772186,
                2130772187,
                2130772188,
                2130772189,
                2130772190,
                2130772191,
                2130772192,
                2130772193,
                2130772194,
                2130772195,
                2130772196,
                2130772197,
                2130772198,
                2130772199,
                2130772200,
                2130772201,
                2130772202,
                2130772203,
                2130772204,
                2130772205,
                2130772206,
                2130772207,
                2130772208,
                2130772209,
                2130772210,
                2130772211,
                2130772212,
                2130772213,
                2130772214,
                2130772215,
                2130772216,
                2130772217,
                2130772218,
                2130772219,
                2130772220,
                2130772221,
                2130772222,
                2130772223,
                2130772224,
                2130772225,
                2130772226,
                2130772227,
                2130772228,
                2130772229,
                2130772230,
                2130772231,
                2130772232,
                2130772233,
                2130772234,
                2130772235,
                2130772236,
                2130772237,
                2130772238,
                2130772239,
                2130772240,
                2130772241,
                2130772242,
                2130772243,
                2130772244,
                2130772245,
                2130772246,
                2130772247,
                2130772248,
                2130772249,
                2130772250,
                2130772251,
                2130772252,
                2130772253,
                2130772254,
                2130772255,
                2130772256,
                2130772257,
                2130772258,
                2130772259,
                2130772260,
                2130772261,
                2130772262,
                2130772263,
                2130772264,
                2130772265,
                2130772266,
                2130772267,
                2130772268,
                2130772269,
                2130772270,
                2130772271,
                2130772272,
                2130772273,
                2130772274,
                2130772275,
                2130772276,
                2130772277,
                2130772278
        };
        
        public static int AppCompatTheme_actionBarDivider = 23;
        
        public static int AppCompatTheme_actionBarItemBackground = 24;
        
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        
        public static int AppCompatTheme_actionBarSize = 22;
        
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        
        public static int AppCompatTheme_actionBarStyle = 18;
        
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        
        public static int AppCompatTheme_actionBarTabStyle = 12;
        
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        
        public static int AppCompatTheme_actionBarTheme = 20;
        
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        
        public static int AppCompatTheme_actionButtonStyle = 50;
        
        public static int AppCompatTheme_actionDropDownStyle = 46;
        
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        
        public static int AppCompatTheme_actionMenuTextColor = 26;
        
        public static int AppCompatTheme_actionModeBackground = 29;
        
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        
        public static int AppCompatTheme_actionModeStyle = 27;
        
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        
        public static int AppCompatTheme_activityChooserViewStyle = 58;
        
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;
        
        public static int AppCompatTheme_alertDialogCenterButtons = 96;
        
        public static int AppCompatTheme_alertDialogStyle = 94;
        
        public static int AppCompatTheme_alertDialogTheme = 97;
        
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        
        public static int AppCompatTheme_android_windowIsFloating = 0;
        
        public static int AppCompatTheme_autoCompleteTextViewStyle = 102;
        
        public static int AppCompatTheme_borderlessButtonStyle = 55;
        
        public static int AppCompatTheme_buttonBarButtonStyle = 52;
        
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;
        
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;
        
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;
        
        public static int AppCompatTheme_buttonBarStyle = 51;
        
        public static int AppCompatTheme_buttonStyle = 103;
        
        public static int AppCompatTheme_buttonStyleSmall = 104;
        
        public static int AppCompatTheme_checkboxStyle = 105;
        
        public static int AppCompatTheme_checkedTextViewStyle = 106;
        
        public static int AppCompatTheme_colorAccent = 86;
        
        public static int AppCompatTheme_colorBackgroundFloating = 93;
        
        public static int AppCompatTheme_colorButtonNormal = 90;
        
        public static int AppCompatTheme_colorControlActivated = 88;
        
        public static int AppCompatTheme_colorControlHighlight = 89;
        
        public static int AppCompatTheme_colorControlNormal = 87;
        
        public static int AppCompatTheme_colorError = 118;
        
        public static int AppCompatTheme_colorPrimary = 84;
        
        public static int AppCompatTheme_colorPrimaryDark = 85;
        
        public static int AppCompatTheme_colorSwitchThumbNormal = 91;
        
        public static int AppCompatTheme_controlBackground = 92;
        
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        
        public static int AppCompatTheme_dialogTheme = 43;
        
        public static int AppCompatTheme_dividerHorizontal = 57;
        
        public static int AppCompatTheme_dividerVertical = 56;
        
        public static int AppCompatTheme_dropDownListViewStyle = 75;
        
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
        
        public static int AppCompatTheme_editTextBackground = 64;
        
        public static int AppCompatTheme_editTextColor = 63;
        
        public static int AppCompatTheme_editTextStyle = 107;
        
        public static int AppCompatTheme_homeAsUpIndicator = 49;
        
        public static int AppCompatTheme_imageButtonStyle = 65;
        
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;
        
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        
        public static int AppCompatTheme_listMenuViewStyle = 115;
        
        public static int AppCompatTheme_listPopupWindowStyle = 76;
        
        public static int AppCompatTheme_listPreferredItemHeight = 70;
        
        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
        
        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
        
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
        
        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
        
        public static int AppCompatTheme_panelBackground = 80;
        
        public static int AppCompatTheme_panelMenuListTheme = 82;
        
        public static int AppCompatTheme_panelMenuListWidth = 81;
        
        public static int AppCompatTheme_popupMenuStyle = 61;
        
        public static int AppCompatTheme_popupWindowStyle = 62;
        
        public static int AppCompatTheme_radioButtonStyle = 108;
        
        public static int AppCompatTheme_ratingBarStyle = 109;
        
        public static int AppCompatTheme_ratingBarStyleIndicator = 110;
        
        public static int AppCompatTheme_ratingBarStyleSmall = 111;
        
        public static int AppCompatTheme_searchViewStyle = 69;
        
        public static int AppCompatTheme_seekBarStyle = 112;
        
        public static int AppCompatTheme_selectableItemBackground = 53;
        
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
        
        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
        
        public static int AppCompatTheme_spinnerStyle = 113;
        
        public static int AppCompatTheme_switchStyle = 114;
        
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        
        public static int AppCompatTheme_textAppearanceListItem = 77;
        
        public static int AppCompatTheme_textAppearanceListItemSecondary = 78;
        
        public static int AppCompatTheme_textAppearanceListItemSmall = 79;
        
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
        
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
        
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        
        public static int AppCompatTheme_textColorAlertDialogListItem = 98;
        
        public static int AppCompatTheme_textColorSearchUrl = 68;
        
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        
        public static int AppCompatTheme_toolbarStyle = 59;
        
        public static int AppCompatTheme_tooltipForegroundColor = 117;
        
        public static int AppCompatTheme_tooltipFrameBackground = 116;
        
        public static int AppCompatTheme_windowActionBar = 2;
        
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        
        public static int AppCompatTheme_windowNoTitle = 3;
        
        public static final int[] BackgroundStyle = {
                16843534,
                2130772213
        };
        
        public static int BackgroundStyle_android_selectableItemBackground = 0;
        
        public static int BackgroundStyle_selectableItemBackground = 1;
        
        public static final int[] BottomNavigationView = {
                2130772138, 2130772580, 2130772581, 2130772582,
                2130772583
        };
        
        public static int BottomNavigationView_elevation = 0;
        
        public static int BottomNavigationView_itemBackground = 4;
        
        public static int BottomNavigationView_itemIconTint = 2;
        
        public static int BottomNavigationView_itemTextColor = 3;
        
        public static int BottomNavigationView_menu = 1;
        
        public static final int[] BottomSheetBehavior_Layout = {
                2130772542, 2130772543, 2130772544
        };
        
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        
        public static final int[] ButtonBarLayout = {
                2130772279
        };
        
        public static int ButtonBarLayout_allowStacking = 0;
        
        public static final int[] CalendarPickerView = {
                16842964,
                2130772632,
                2130772633,
                2130772634,
                2130772635,
                2130772636,
                2130772637
        };
        
        public static int CalendarPickerView_android_background = 0;
        
        public static int CalendarPickerView_tsquare_dayBackground = 2;
        
        public static int CalendarPickerView_tsquare_dayTextColor = 3;
        
        public static int CalendarPickerView_tsquare_displayHeader = 5;
        
        public static int CalendarPickerView_tsquare_dividerColor = 1;
        
        public static int CalendarPickerView_tsquare_headerTextColor = 6;
        
        public static int CalendarPickerView_tsquare_titleTextColor = 4;
        
        public static final int[] CardView = {
                16843071, 16843072, 2130772099, 2130772100,
                2130772101, 2130772102, 2130772103, 2130772104,
                2130772105, 2130772106, 2130772107, 2130772108,
                2130772109
        };
        
        public static int CardView_android_minHeight = 1;
        
        public static int CardView_android_minWidth = 0;
        
        public static int CardView_cardBackgroundColor = 2;
        
        public static int CardView_cardCornerRadius = 3;
        
        public static int CardView_cardElevation = 4;
        
        public static int CardView_cardMaxElevation = 5;
        
        public static int CardView_cardPreventCornerOverlap = 7;
        
        public static int CardView_cardUseCompatPadding = 6;
        
        public static int CardView_contentPadding = 8;
        
        public static int CardView_contentPaddingBottom = 12;
        
        public static int CardView_contentPaddingLeft = 9;
        
        public static int CardView_contentPaddingRight = 10;
        
        public static int CardView_contentPaddingTop = 11;
        
        public static final int[] CheckBoxPreference = {
                16843247, 16843248,
                16843249, 2130772040,
                2130772041, 2130772042
        };
        
        public static int CheckBoxPreference_android_disableDependentsState = 2;
        
        public static int CheckBoxPreference_android_summaryOff = 1;
        
        public static int CheckBoxPreference_android_summaryOn = 0;
        
        public static int CheckBoxPreference_disableDependentsState = 5;
        
        public static int CheckBoxPreference_summaryOff = 4;
        
        public static int CheckBoxPreference_summaryOn = 3;
        
        public static final int[] CircleImageView = {
                2130772645, 2130772646, 2130772647, 2130772648
        };
        
        public static int CircleImageView_civ_border_color = 1;
        
        public static int CircleImageView_civ_border_overlay = 2;
        
        public static int CircleImageView_civ_border_width = 0;
        
        public static int CircleImageView_civ_fill_color = 3;
        
        public static final int[] CollapsingToolbarLayout = {
                2130772113, 2130772545,
                2130772546, 2130772547,
                2130772548, 2130772549,
                2130772550, 2130772551,
                2130772552, 2130772553,
                2130772554, 2130772555,
                2130772556, 2130772557,
                2130772558, 2130772559
        };
        
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        
        public static int CollapsingToolbarLayout_contentScrim = 8;
        
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        
        public static int CollapsingToolbarLayout_title = 0;
        
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        
        public static int CollapsingToolbarLayout_toolbarId = 10;
        
        public static final int[] CollapsingToolbarLayout_Layout = {
                2130772560, 2130772561
        };
        
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        
        public static final int[] ColorStateListItem = {
                16843173, 16843551,
                2130772280
        };
        
        public static int ColorStateListItem_alpha = 2;
        
        public static int ColorStateListItem_android_alpha = 1;
        
        public static int ColorStateListItem_android_color = 0;
        
        public static final int[] CompoundButton = {
                16843015, 2130772281,
                2130772282
        };
        
        public static int CompoundButton_android_button = 0;
        
        public static int CompoundButton_buttonTint = 1;
        
        public static int CompoundButton_buttonTintMode = 2;
        
        public static final int[] CoordinatorLayout = {
                2130772562,
                2130772563
        };
        
        public static int CoordinatorLayout_keylines = 0;
// Holds the styleable index tables for the layout, dialog, drawer, floating action button,
// font, leanback, linear layout, list, map, and menu attributes.
        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_Layout = new int[]{16842931, 2130772564, 2130772565, 2130772566, 2130772567, 2130772568, 2130772569};

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

        public static int CoordinatorLayout_Layout_layout_behavior = 1;

        public static int CoordinatorLayout_Layout_layout_anchor = 2;

        public static int CoordinatorLayout_Layout_layout_keyline = 3;

        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;

        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

        public static final int[] DesignTheme = new int[]{2130772570, 2130772571, 2130772572};

        public static int DesignTheme_bottomSheetDialogTheme = 0;

        public static int DesignTheme_bottomSheetStyle = 1;

        public static int DesignTheme_textColorError = 2;

        public static final int[] DialogPreference = new int[]{16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048};

        public static int DialogPreference_android_dialogTitle = 0;

        public static int DialogPreference_android_dialogMessage = 1;

        public static int DialogPreference_android_dialogIcon = 2;

        public static int DialogPreference_android_positiveButtonText = 3;

        public static int DialogPreference_android_negativeButtonText = 4;

        public static int DialogPreference_android_dialogLayout = 5;

        public static int DialogPreference_dialogTitle = 6;

        public static int DialogPreference_dialogMessage = 7;

        public static int DialogPreference_dialogIcon = 8;

        public static int DialogPreference_positiveButtonText = 9;

        public static int DialogPreference_negativeButtonText = 10;

        public static int DialogPreference_dialogLayout = 11;

        public static final int[] DrawerArrowToggle = new int[]{2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290};

        public static int DrawerArrowToggle_color = 0;

        public static int DrawerArrowToggle_spinBars = 1;

        public static int DrawerArrowToggle_drawableSize = 2;

        public static int DrawerArrowToggle_gapBetweenBars = 3;

        public static int DrawerArrowToggle_arrowHeadLength = 4;

        public static int DrawerArrowToggle_arrowShaftLength = 5;

        public static int DrawerArrowToggle_barLength = 6;

        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] FloatingActionButton = new int[]{2130772138, 2130772354, 2130772355, 2130772573, 2130772574, 2130772575, 2130772576, 2130772577};

        public static int FloatingActionButton_elevation = 0;

        public static int FloatingActionButton_backgroundTint = 1;

        public static int FloatingActionButton_backgroundTintMode = 2;

        public static int FloatingActionButton_rippleColor = 3;

        public static int FloatingActionButton_fabSize = 4;

        public static int FloatingActionButton_pressedTranslationZ = 5;

        public static int FloatingActionButton_borderWidth = 6;

        public static int FloatingActionButton_useCompatPadding = 7;

        public static final int[] FloatingActionButton_Behavior_Layout = new int[]{2130772578};

        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        public static final int[] FontFamily = new int[]{2130772619, 2130772620, 2130772621, 2130772622, 2130772623, 2130772624};

        public static int FontFamily_fontProviderAuthority = 0;

        public static int FontFamily_fontProviderPackage = 1;

        public static int FontFamily_fontProviderQuery = 2;

        public static int FontFamily_fontProviderCerts = 3;

        public static int FontFamily_fontProviderFetchStrategy = 4;

        public static int FontFamily_fontProviderFetchTimeout = 5;

        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 2130772625, 2130772626, 2130772627};

        public static int FontFamilyFont_android_font = 0;

        public static int FontFamilyFont_android_fontWeight = 1;

        public static int FontFamilyFont_android_fontStyle = 2;

        public static int FontFamilyFont_font = 4;

        public static int FontFamilyFont_fontStyle = 3;

        public static int FontFamilyFont_fontWeight = 5;

        public static final int[] ForegroundLinearLayout = new int[]{16843017, 16843264, 2130772579};

        public static int ForegroundLinearLayout_android_foreground = 0;

        public static int ForegroundLinearLayout_android_foregroundGravity = 1;

        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] LeanbackGuidedStepTheme = new int[]{2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406};

        public static int LeanbackGuidedStepTheme_guidedStepTheme = 0;

        public static int LeanbackGuidedStepTheme_guidedStepHeightWeight = 1;

        public static int LeanbackGuidedStepTheme_guidedStepKeyline = 2;

        public static int LeanbackGuidedStepTheme_guidedStepThemeFlag = 3;

        public static int LeanbackGuidedStepTheme_guidedStepBackground = 4;

        public static int LeanbackGuidedStepTheme_guidedStepImeAppearingAnimation = 5;

        public static int LeanbackGuidedStepTheme_guidedStepImeDisappearingAnimation = 6;

        public static int LeanbackGuidedStepTheme_guidanceContainerStyle = 7;

        public static int LeanbackGuidedStepTheme_guidanceTitleStyle = 8;

        public static int LeanbackGuidedStepTheme_guidanceDescriptionStyle = 9;

        public static int LeanbackGuidedStepTheme_guidanceBreadcrumbStyle = 10;

        public static int LeanbackGuidedStepTheme_guidanceIconStyle = 11;

        public static int LeanbackGuidedStepTheme_guidedActionsSelectorDrawable = 12;

        public static int LeanbackGuidedStepTheme_guidedActionsElevation = 13;

        public static int LeanbackGuidedStepTheme_guidedActionsBackground = 14;

        public static int LeanbackGuidedStepTheme_guidedActionsBackgroundDark = 15;

        public static int LeanbackGuidedStepTheme_guidedActionsListStyle = 16;

        public static int LeanbackGuidedStepTheme_guidedSubActionsListStyle = 17;

        public static int LeanbackGuidedStepTheme_guidedButtonActionsListStyle = 18;

        public static int LeanbackGuidedStepTheme_guidedActionItemContainerStyle = 19;

        public static int LeanbackGuidedStepTheme_guidedActionItemCheckmarkStyle = 20;

        public static int LeanbackGuidedStepTheme_guidedActionItemIconStyle = 21;

        public static int LeanbackGuidedStepTheme_guidedActionItemContentStyle = 22;

        public static int LeanbackGuidedStepTheme_guidedActionItemTitleStyle = 23;

        public static int LeanbackGuidedStepTheme_guidedActionItemDescriptionStyle = 24;

        public static int LeanbackGuidedStepTheme_guidedActionItemChevronStyle = 25;

        public static int LeanbackGuidedStepTheme_guidedActionPressedAnimation = 26;

        public static int LeanbackGuidedStepTheme_guidedActionUnpressedAnimation = 27;

        public static int LeanbackGuidedStepTheme_guidedActionEnabledChevronAlpha = 28;

        public static int LeanbackGuidedStepTheme_guidedActionDisabledChevronAlpha = 29;

        public static int LeanbackGuidedStepTheme_guidedActionContentWidthWeight = 30;

        public static int LeanbackGuidedStepTheme_guidedActionContentWidthWeightTwoPanels = 31;

        public static int LeanbackGuidedStepTheme_guidedButtonActionsWidthWeight = 32;

        public static int LeanbackGuidedStepTheme_guidedActionTitleMinLines = 33;

        public static int LeanbackGuidedStepTheme_guidedActionTitleMaxLines = 34;

        public static int LeanbackGuidedStepTheme_guidedActionDescriptionMinLines = 35;

        public static int LeanbackGuidedStepTheme_guidedActionVerticalPadding = 36;

        public static int LeanbackGuidedStepTheme_guidedActionsContainerStyle = 37;

        public static int LeanbackGuidedStepTheme_guidedActionsSelectorStyle = 38;

        public static int LeanbackGuidedStepTheme_guidedStepEntryAnimation = 39;

        public static int LeanbackGuidedStepTheme_guidedStepExitAnimation = 40;

        public static int LeanbackGuidedStepTheme_guidedStepReentryAnimation = 41;

        public static int LeanbackGuidedStepTheme_guidedStepReturnAnimation = 42;

        public static int LeanbackGuidedStepTheme_guidanceEntryAnimation = 43;

        public static int LeanbackGuidedStepTheme_guidedActionsEntryAnimation = 44;

        public static int LeanbackGuidedStepTheme_guidedActionsSelectorShowAnimation = 45;

        public static int LeanbackGuidedStepTheme_guidedActionsSelectorHideAnimation = 46;

        public static int LeanbackGuidedStepTheme_guidedActionCheckedAnimation = 47;

        public static int LeanbackGuidedStepTheme_guidedActionUncheckedAnimation = 48;

        public static int LeanbackGuidedStepTheme_guidedActionContentWidth = 49;

        public static int LeanbackGuidedStepTheme_guidedActionContentWidthNoIcon = 50;

        public static final int[] LeanbackOnboardingTheme = new int[]{2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415};

        public static int LeanbackOnboardingTheme_onboardingTheme = 0;

        public static int LeanbackOnboardingTheme_onboardingHeaderStyle = 1;

        public static int LeanbackOnboardingTheme_onboardingTitleStyle = 2;

        public static int LeanbackOnboardingTheme_onboardingDescriptionStyle = 3;

        public static int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 4;

        public static int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 5;

        public static int LeanbackOnboardingTheme_onboardingStartButtonStyle = 6;

        public static int LeanbackOnboardingTheme_onboardingLogoStyle = 7;

        public static int LeanbackOnboardingTheme_onboardingMainIconStyle = 8;

        public static final int[] LeanbackTheme = new int[]{2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456, 2130772457, 2130772458, 2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464, 2130772465, 2130772466, 2130772467, 2130772468, 2130772469, 2130772470, 2130772471, 2130772472, 2130772473, 2130772474, 2130772475, 2130772476, 2130772477, 2130772478, 2130772479};

        public static int LeanbackTheme_browsePaddingStart = 0;

        public static int LeanbackTheme_browsePaddingEnd = 1;

        public static int LeanbackTheme_browsePaddingTop = 2;

        public static int LeanbackTheme_browsePaddingBottom = 3;

        public static int LeanbackTheme_browseRowsMarginStart = 4;

        public static int LeanbackTheme_browseRowsMarginTop = 5;

        public static int LeanbackTheme_browseRowsFadingEdgeLength = 6;

        public static int LeanbackTheme_browseTitleTextStyle = 7;

        public static int LeanbackTheme_browseTitleIconStyle = 8;

        public static int LeanbackTheme_browseTitleViewStyle = 9;

        public static int LeanbackTheme_browseTitleViewLayout = 10;

        public static int LeanbackTheme_headersVerticalGridStyle = 11;

        public static int LeanbackTheme_headerStyle = 12;

        public static int LeanbackTheme_sectionHeaderStyle = 13;

        public static int LeanbackTheme_rowsVerticalGridStyle = 14;

        public static int LeanbackTheme_rowHorizontalGridStyle = 15;

        public static int LeanbackTheme_rowHeaderStyle = 16;

        public static int LeanbackTheme_rowHeaderDescriptionStyle = 17;

        public static int LeanbackTheme_rowHeaderDockStyle = 18;

        public static int LeanbackTheme_rowHoverCardTitleStyle = 19;

        public static int LeanbackTheme_rowHoverCardDescriptionStyle = 20;

        public static int LeanbackTheme_baseCardViewStyle = 21;

        public static int LeanbackTheme_imageCardViewStyle = 22;

        public static int LeanbackTheme_imageCardViewImageStyle = 23;

        public static int LeanbackTheme_imageCardViewTitleStyle = 24;

        public static int LeanbackTheme_imageCardViewContentStyle = 25;

        public static int LeanbackTheme_imageCardViewBadgeStyle = 26;

        public static int LeanbackTheme_imageCardViewInfoAreaStyle = 27;

        public static int LeanbackTheme_detailsDescriptionTitleStyle = 28;

        public static int LeanbackTheme_detailsDescriptionSubtitleStyle = 29;

        public static int LeanbackTheme_detailsDescriptionBodyStyle = 30;

        public static int LeanbackTheme_detailsActionButtonStyle = 31;

        public static int LeanbackTheme_playbackPaddingStart = 32;

        public static int LeanbackTheme_playbackPaddingEnd = 33;

        public static int LeanbackTheme_playbackMediaItemPaddingStart = 34;

        public static int LeanbackTheme_playbackMediaListHeaderStyle = 35;

        public static int LeanbackTheme_playbackMediaItemRowStyle = 36;

        public static int LeanbackTheme_playbackMediaItemSeparatorStyle = 37;

        public static int LeanbackTheme_playbackMediaListHeaderTitleStyle = 38;

        public static int LeanbackTheme_playbackMediaItemDetailsStyle = 39;

        public static int LeanbackTheme_playbackMediaItemNumberViewFlipperStyle = 40;

        public static int LeanbackTheme_playbackMediaItemNumberViewFlipperLayout = 41;

        public static int LeanbackTheme_playbackMediaItemNumberStyle = 42;

        public static int LeanbackTheme_playbackMediaItemNameStyle = 43;

        public static int LeanbackTheme_playbackMediaItemDurationStyle = 44;

        public static int LeanbackTheme_playbackControlsButtonStyle = 45;

        public static int LeanbackTheme_playbackControlButtonLabelStyle = 46;

        public static int LeanbackTheme_playbackControlsTimeStyle = 47;

        public static int LeanbackTheme_itemsVerticalGridStyle = 48;

        public static int LeanbackTheme_errorMessageStyle = 49;

        public static int LeanbackTheme_defaultBrandColor = 50;

        public static int LeanbackTheme_defaultBrandColorDark = 51;

        public static int LeanbackTheme_defaultSearchColor = 52;

        public static int LeanbackTheme_defaultSearchIconColor = 53;

        public static int LeanbackTheme_defaultSearchBrightColor = 54;

        public static int LeanbackTheme_defaultSectionHeaderColor = 55;

        public static int LeanbackTheme_searchOrbViewStyle = 56;

        public static int LeanbackTheme_defaultSearchIcon = 57;

        public static int LeanbackTheme_playbackProgressPrimaryColor = 58;

        public static int LeanbackTheme_playbackControlsIconHighlightColor = 59;

        public static int LeanbackTheme_playbackControlsActionIcons = 60;

        public static int LeanbackTheme_overlayDimMaskColor = 61;

        public static int LeanbackTheme_overlayDimActiveLevel = 62;

        public static int LeanbackTheme_overlayDimDimmedLevel = 63;

        public static final int[] LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130772121, 2130772291, 2130772292, 2130772293};

        public static int LinearLayoutCompat_android_gravity = 0;

        public static int LinearLayoutCompat_android_orientation = 1;

        public static int LinearLayoutCompat_android_baselineAligned = 2;

        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;

        public static int LinearLayoutCompat_android_weightSum = 4;

        public static int LinearLayoutCompat_divider = 5;

        public static int LinearLayoutCompat_measureWithLargestChild = 6;

        public static int LinearLayoutCompat_showDividers = 7;

        public static int LinearLayoutCompat_dividerPadding = 8;

        public static final int[] LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};

        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;

        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        public static int LinearLayoutCompat_Layout_android_layout_height = 2;

        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static final int[] ListPopupWindow = new int[]{16843436, 16843437};

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;

        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] ListPreference = new int[]{16842930, 16843256, 2130772049, 2130772050};

        public static int ListPreference_android_entries = 0;

        public static int ListPreference_android_entryValues = 1;

        public static int ListPreference_entries = 2;

        public static int ListPreference_entryValues = 3;

        public static final int[] LoadingImageView = new int[]{2130772019, 2130772020, 2130772021};

        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static int LoadingImageView_imageAspectRatio = 1;

        public static int LoadingImageView_circleCrop = 2;

        public static final int[] MapAttrs = new int[]{2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018};

        public static int MapAttrs_mapType = 0;

        public static int MapAttrs_cameraBearing = 1;

        public static int MapAttrs_cameraTargetLat = 2;

        public static int MapAttrs_cameraTargetLng = 3;

        public static int MapAttrs_cameraTilt = 4;

        public static int MapAttrs_cameraZoom = 5;

        public static int MapAttrs_liteMode = 6;

        public static int MapAttrs_uiCompass = 7;

        public static int MapAttrs_uiRotateGestures = 8;

        public static int MapAttrs_uiScrollGestures = 9;

        public static int MapAttrs_uiTiltGestures = 10;

        public static int MapAttrs_uiZoomControls = 11;

        public static int MapAttrs_uiZoomGestures = 12;

        public static int MapAttrs_useViewLifecycle = 13;

        public static int MapAttrs_zOrderOnTop = 14;

        public static int MapAttrs_uiMapToolbar = 15;

        public static int MapAttrs_ambientEnabled = 16;

        public static int MapAttrs_cameraMinZoomPreference = 17;

        public static int MapAttrs_cameraMaxZoomPreference = 18;

        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;

        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;

        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;

        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;

        public static final int[] MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

        public static int MenuGroup_android_enabled = 0;

        public static int MenuGroup_android_id = 1;

        public static int MenuGroup_android_visible = 2;

        public static int MenuGroup_android_menuCategory = 3;

        public static int MenuGroup_android_orderInCategory = 4;

        public static int MenuGroup_android_checkableBehavior = 5;

        public static final int[] MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303};

        public static int MenuItem_android_icon = 0;

        public static int MenuItem_android_enabled = 1;

        public static int MenuItem_android_id = 2;

        public static int MenuItem_android_checked = 3;

        public static int MenuItem_android_visible = 4;

        public static int MenuItem_android_menuCategory = 5;

        public static int MenuItem_android_orderInCategory = 6;

        public static int MenuItem_android_title = 7;

        public static int MenuItem_android_titleCondensed = 8;

        public static int MenuItem_android_alphabeticShortcut = 9;

        public static int MenuItem_android_numericShortcut = 10;

        public static int MenuItem_android_checkable = 11;

        public static int MenuItem_android_onClick = 12;

        public static int MenuItem_alphabeticModifiers = 13;

        public static int MenuItem_numericModifiers = 14;

        public static int MenuItem_showAsAction = 15;

        public static int MenuItem_actionLayout = 16;

        public static int MenuItem_actionViewClass = 17;

        public static int MenuItem_actionProviderClass = 18;

        public static int MenuItem_contentDescription = 19;

        public static int MenuItem_tooltipText = 20;

        public static int MenuItem_iconTint = 21;

        public static int MenuItem_iconTintMode = 22;

        public static final int[] MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772304, 2130772305};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] MultiSelectListPreference = { 0x010100b2, 0x010101f8, 0x7f010051, 0x7f010052 };
        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;
        public static final int[] MvxBinding = { 0x7f0102aa, 0x7f0102ab };
        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;
        public static final int[] MvxControl = { 0x7f0102ac };
        public static int MvxControl_MvxTemplate = 0;
        public static final int[] MvxExpandableListView = { 0x7f0102af };
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
        public static final int[] MvxListView = { 0x7f0102ad, 0x7f0102ae };
        public static int MvxListView_MvxDropDownItemTemplate = 1;
        public static int MvxListView_MvxItemTemplate = 0;
        public static final int[] MvxRecyclerView = { 0x7f0102a9 };
        public static int MvxRecyclerView_MvxTemplateSelector = 0;
        public static final int[] NavigationView = { 0x010100d4, 0x010100dd, 0x0101011f, 0x7f0100aa, 0x7f010264, 0x7f010265, 0x7f010266, 0x7f010267, 0x7f010268, 0x7f010269 };
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_menu = 4;
        public static final int[] PagingIndicator = { 0x7f010200, 0x7f010201, 0x7f010202, 0x7f010203, 0x7f010204, 0x7f010205, 0x7f010206 };
        public static int PagingIndicator_arrowBgColor = 6;
        public static int PagingIndicator_arrowColor = 5;
        public static int PagingIndicator_arrowRadius = 1;
        public static int PagingIndicator_dotBgColor = 4;
        public static int PagingIndicator_dotToArrowGap = 3;
        public static int PagingIndicator_dotToDotGap = 2;
        public static int PagingIndicator_lbDotRadius = 0;
        public static final int[] PopupWindow = { 0x01010176, 0x010102c9, 0x7f010152 };
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = { 0x7f010153 };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] Preference = { 0x01010002, 0x0101000d, 0x0101000e, 0x010100f2, 0x010101e1, 0x010101e6, 0x010101e8, 0x010101e9, 0x010101ea, 0x010101eb, 0x010101ec, 0x010101ed, 0x010101ee, 0x010102e3, 0x0101055c, 0x01010561, 0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d, 0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010091, 0x7f010097, 0x7f010156 };
        public static int Preference_allowDividerAbove = 27;
        public static int Preference_allowDividerBelow = 28;
        public static int Preference_android_defaultValue = 11;
        public static int Preference_android_dependency = 10;
        public static int Preference_android_enabled = 2;
        public static int Preference_android_fragment = 13;
        public static int Preference_android_icon = 0;
        public static int Preference_android_iconSpaceReserved = 15;
        public static int Preference_android_key = 6;
        public static int Preference_android_layout = 3;
        public static int Preference_android_order = 8;
        public static int Preference_android_persistent = 1;
        public static int Preference_android_selectable = 5;
        public static int Preference_android_shouldDisableView = 12;
        public static int Preference_android_singleLineTitle = 14;
        public static int Preference_android_summary = 7;
        public static int Preference_android_title = 4;
        public static int Preference_android_widgetLayout = 9;
        public static int Preference_defaultValue = 25;
        public static int Preference_dependency = 23;
        public static int Preference_enabled = 21;
        public static int Preference_fragment = 19;
        public static int Preference_icon = 32;
        public static int Preference_iconSpaceReserved = 30;
        public static int Preference_key = 16;
        public static int Preference_layout = 33;
        public static int Preference_order = 18;
        public static int Preference_persistent = 24;
        public static int Preference_selectable = 22;
        public static int Preference_shouldDisableView = 26;
        public static int Preference_singleLineTitle = 29;
        public static int Preference_summary = 17;
        public static int Preference_title = 31;
        public static int Preference_widgetLayout = 20;
        public static final int[] PreferenceFragment = { 0x010100f2, 0x01010129, 0x0101012a, 0x7f010062 };
        public static int PreferenceFragment_allowDividerAfterLastItem = 3;
        public static int PreferenceFragment_android_divider = 1;
        public static int PreferenceFragment_android_dividerHeight = 2;
        public static int PreferenceFragment_android_layout = 0;
        public static final int[] PreferenceFragmentCompat = { 0x010100f2, 0x01010129, 0x0101012a, 0x7f010062 };
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_android_layout = 0;
        public static final int[] PreferenceGroup = { 0x010101e7, 0x7f010063 };
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_orderingFromXml = 1;
        public static final int[] PreferenceImageView = { 0x0101011f, 0x01010120, 0x7f010064, 0x7f010065 };
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_maxHeight = 3;
        public static int PreferenceImageView_maxWidth = 2;
        public static final int[] PreferenceTheme = { 0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d, 0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c };
        public static int PreferenceTheme_checkBoxPreferenceStyle = 8;
        public static int PreferenceTheme_dialogPreferenceStyle = 10;
        public static int PreferenceTheme_dropdownPreferenceStyle = 13;
        public static int PreferenceTheme_editTextPreferenceStyle = 11;
        public static int PreferenceTheme_preferenceActivityStyle = 2;
        public static int PreferenceTheme_preferenceCategoryStyle = 5;
        public static int PreferenceTheme_preferenceFragmentCompatStyle = 4;
        public static int PreferenceTheme_preferenceFragmentListStyle = 18;
        public static int PreferenceTheme_preferenceFragmentPaddingSide = 19;
        public static int PreferenceTheme_preferenceFragmentStyle = 3;
        public static int PreferenceTheme_preferenceHeaderPanelStyle = 16;
        public static int PreferenceTheme_preferenceInformationStyle = 7;
        public static int PreferenceTheme_preferenceLayoutChild = 14;
        public static int PreferenceTheme_preferenceListStyle = 17;
        public static int PreferenceTheme_preferencePanelStyle = 15;
        public static int PreferenceTheme_preferenceScreenStyle = 1;
        public static int PreferenceTheme_preferenceStyle = 6;
        public static int PreferenceTheme_preferenceTheme = 0;
        public static int PreferenceTheme_ringtonePreferenceStyle = 12;
        public static int PreferenceTheme_seekBarPreferenceStyle = 22;
        public static int PreferenceTheme_switchPreferenceCompatStyle = 21;
        public static int PreferenceTheme_switchPreferenceStyle = 20;
        public static int PreferenceTheme_yesNoPreferenceStyle = 9;
        public static final int[] PromptView = { 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b };
        public static int PromptView_mttp_autoDismiss = 0;
        public static int PromptView_mttp_autoFinish = 1;
        public static int PromptView_mttp_backgroundColour = 2;
        public static int PromptView_mttp_captureTouchEventOnFocal = 3;
        public static int PromptView_mttp_captureTouchEventOutsidePrompt = 4;
        public static int PromptView_mttp_focalColour = 5;
        public static int PromptView_mttp_focalRadius = 6;
        public static int PromptView_mttp_focalToTextPadding = 7;
        public static int PromptView_mttp_iconColourFilter = 8;
        public static int PromptView_mttp_iconTint = 9;
        public static int PromptView_mttp_iconTintMode = 10;
        public static int PromptView_mttp_maxTextWidth = 11;
        public static int PromptView_mttp_primaryText = 12;
        public static int PromptView_mttp_primaryTextColour = 13;
        public static int PromptView_mttp_primaryTextFontFamily = 14;
        public static int PromptView_mttp_primaryTextSize = 15;
        public static int PromptView_mttp_primaryTextStyle = 16;
        public static int PromptView_mttp_primaryTextTypeface = 17;
        public static int PromptView_mttp_secondaryText = 18;
        public static int PromptView_mttp_secondaryTextColour = 19;
        public static int PromptView_mttp_secondaryTextFontFamily = 20;
        public static int PromptView_mttp_secondaryTextSize = 21;
        public static int PromptView_mttp_secondaryTextStyle = 22;
        public static int PromptView_mttp_secondaryTextTypeface = 23;
        public static int PromptView_mttp_target = 24;
        public static int PromptView_mttp_textPadding = 25;
        public static int PromptView_mttp_textSeparation = 26;
        public static final int[] RecycleListView = { 0x7f010154, 0x7f010155 };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = { 0x010100c4, 0x010100f1, 0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047 };
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int[] ScrimInsetsFrameLayout = { 0x7f01026a };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = { 0x7f01026b };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = { 0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f010156, 0x7f010157, 0x7f010158, 0x7f010159, 0x7f01015a, 0x7f01015b, 0x7f01015c, 0x7f01015d, 0x7f01015e, 0x7f01015f, 0x7f010160, 0x7f010161, 0x7f010162 };
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] SeekBarPreference = { 0x010100f2, 0x01010136, 0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080 };
        public static int SeekBarPreference_adjustable = 4;
        public static int SeekBarPreference_android_layout = 0;
        public static int SeekBarPreference_android_max = 1;
        public static int SeekBarPreference_min = 2;
        public static int SeekBarPreference_seekBarIncrement = 3;
        public static int SeekBarPreference_showSeekBarValue = 5;
        public static final int[] SignInButton = { 0x7f010036, 0x7f010037, 0x7f010038 };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = { 0x0101011f, 0x7f0100aa, 0x7f01026c };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = { 0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f0100ab };
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = { 0x01010124, 0x01010125, 0x01010142, 0x7f010163, 0x7f010164, 0x7f010165, 0x7f010166, 0x7f010167, 0x7f010168, 0x7f010169, 0x7f01016a, 0x7f01016b, 0x7f01016c, 0x7f01016d };
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static final int[] SwitchPreference = { 0x010101ef, 0x010101f0, 0x010101f1, 0x0101036b, 0x0101036c, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f010081, 0x7f010082 };
        public static int SwitchPreference_android_disableDependentsState = 2;
        public static int SwitchPreference_android_summaryOff = 1;
        public static int SwitchPreference_android_summaryOn = 0;
        public static int SwitchPreference_android_switchTextOff = 4;
        public static int SwitchPreference_android_switchTextOn = 3;
        public static int SwitchPreference_disableDependentsState = 7;
        public static int SwitchPreference_summaryOff = 6;
        public static int SwitchPreference_summaryOn = 5;
        public static int SwitchPreference_switchTextOff = 9;
        public static int SwitchPreference_switchTextOn = 8;
        public static final int[] SwitchPreferenceCompat = { 0x010101ef, 0x010101f0, 0x010101f1, 0x0101036b, 0x0101036c, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f010081, 0x7f010082 };
        public static int SwitchPreferenceCompat_android_disableDependentsState = 2;
        public static int SwitchPreferenceCompat_android_summaryOff = 1;
        public static int SwitchPreferenceCompat_android_summaryOn = 0;
        public static int SwitchPreferenceCompat_android_switchTextOff = 4;
        public static int SwitchPreferenceCompat_android_switchTextOn = 3;
        public static int SwitchPreferenceCompat_disableDependentsState = 7;
        public static int SwitchPreferenceCompat_summaryOff = 6;
        public static int SwitchPreferenceCompat_summaryOn = 5;
        public static int SwitchPreferenceCompat_switchTextOff = 9;
        public static int SwitchPreferenceCompat_switchTextOn = 8;
        public static final int[] TabItem = { 0x01010002, 0x010100f2, 0x0101014f };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = { 0x7f01026d, 0x7f01026e, 0x7f01026f, 0x7f010270, 0x7f010271, 0x7f010272, 0x7f010273, 0x7f010274, 0x7f010275, 0x7f010276, 0x7f010277, 0x7f010278, 0x7f010279, 0x7f01027a, 0x7f01027b, 0x7f01027c };
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static final int[] TagView = { 0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e };
        public static int TagView_lineMargin = 0;
        public static int TagView_tagMargin = 1;
        public static int TagView_textPaddingBottom = 5;
        public static int TagView_textPaddingLeft = 2;
        public static int TagView_textPaddingRight = 3;
        public static int TagView_textPaddingTop = 4;
        public static final int[] TextAppearance = { 0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x7f0100bb, 0x7f0100c1 };
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_fontFamily = 12;
        public static int TextAppearance_textAllCaps = 11;
        public static final int[] TextInputLayout = { 0x0101009a, 0x01010150, 0x7f01027d, 0x7f01027e, 0x7f01027f, 0x7f010280, 0x7f010281, 0x7f010282, 0x7f010283, 0x7f010284, 0x7f010285, 0x7f010286, 0x7f010287, 0x7f010288, 0x7f010289, 0x7f01028a };
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;
        public static final int[] Toolbar = { 0x010100af, 0x01010140, 0x7f010091, 0x7f010094, 0x7f010098, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100ab, 0x7f01016e, 0x7f01016f, 0x7f010170, 0x7f010171, 0x7f010172, 0x7f010173, 0x7f010174, 0x7f010175, 0x7f010176, 0x7f010177, 0x7f010178, 0x7f010179, 0x7f01017a, 0x7f01017b, 0x7f01017c, 0x7f01017d, 0x7f01017e };
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 13;
		public static final int[] View={0x01010000, 0x010100da, 0x7f01017f, 0x7f010180, 0x7f010181};
		public static int View_android_theme=0x00000000;
		public static int View_android_focusable=0x00000001;
		public static int View_paddingStart=0x00000002;
		public static int View_paddingEnd=0x00000003;
		public static int View_theme=0x00000004;
		public static final int[] ViewBackgroundHelper={0x010100d4, 0x7f010182, 0x7f010183};
		public static int ViewBackgroundHelper_android_background=0x00000000;
		public static int ViewBackgroundHelper_backgroundTint=0x00000001;
		public static int ViewBackgroundHelper_backgroundTintMode=0x00000002;
		public static final int[] ViewStubCompat={0x010100d0, 0x010100f2, 0x010100f3};
		public static int ViewStubCompat_android_id=0x00000000;
		public static int ViewStubCompat_android_layout=0x00000001;
		public static int ViewStubCompat_android_inflatedId=0x00000002;
		public static int Toolbar_titleTextAppearance=12;
		public static int Toolbar_subtitleTextColor=28;
		public static int Toolbar_titleTextColor=27;
		public static int Toolbar_title=2;
		public static int Toolbar_titleMargins=19;
		public static int Toolbar_titleMarginStart=15;
		public static int Toolbar_titleMarginEnd=16;
		public static int Toolbar_titleMarginTop=17;
		public static int Toolbar_titleMargin=14;
		public static int Toolbar_titleMarginBottom=18;
		public static final int[] calendar_cell={0x7f01029e, 0x7f01029f, 0x7f0102a0, 0x7f0102a1, 0x7f0102a2, 0x7f0102a3, 0x7f0102a4};
		public static int calendar_cell_tsquare_state_selectable=0;
		public static int calendar_cell_tsquare_state_current_month=1;
		public static int calendar_cell_tsquare_state_today=2;
		public static int calendar_cell_tsquare_state_range_first=3;
		public static int calendar_cell_tsquare_state_range_middle=4;
		public static int calendar_cell_tsquare_state_range_last=5;
		public static int calendar_cell_tsquare_state_highlighted=6;
		public static final int[] lbBaseCardView={0x7f010207, 0x7f010208, 0x7f010209, 0x7f01020a, 0x7f01020b, 0x7f01020c, 0x7f01020d, 0x7f01020e};
		public static int lbBaseCardView_cardForeground=0;
		public static int lbBaseCardView_cardBackground=1;
		public static int lbBaseCardView_cardType=2;
		public static int lbBaseCardView_infoVisibility=3;
		public static int lbBaseCardView_extraVisibility=4;
		public static int lbBaseCardView_selectedAnimationDelay=5;
		public static int lbBaseCardView_selectedAnimationDuration=6;
		public static int lbBaseCardView_activatedAnimationDuration=7;
		public static final int[] lbBaseCardView_Layout={0x7f01020f, };
		public static int lbBaseCardView_Layout_layout_viewType=0;
		public static final int[] lbBaseGridView={0x010100af, 0x01010114, 0x01010115, 0x7f010210, 0x7f010211, 0x7f010212, 0x7f010213, 0x7f010214, 0x7f010215};
		public static int lbBaseGridView_android_gravity=0;
		public static int lbBaseGridView_android_horizontalSpacing=1;
		public static int lbBaseGridView_android_verticalSpacing=2;
		public static int lbBaseGridView_focusOutFront=3;
		public static int lbBaseGridView_focusOutEnd=4;
		public static int lbBaseGridView_focusOutSideStart=5;
		public static int lbBaseGridView_focusOutSideEnd=6;
		public static int lbBaseGridView_horizontalMargin=7;
		public static int lbBaseGridView_verticalMargin=8;
		public static final int[] lbDatePicker={0x0101033f, 0x01010340, 0x7f010216};
		public static int lbDatePicker_android_minDate=0;
		public static int lbDatePicker_android_maxDate=1;
		public static int lbDatePicker_datePickerFormat=2;
		public static final int[] lbHorizontalGridView={0x7f010217, 0x7f010218};
		public static int lbHorizontalGridView_rowHeight=0;
		public static int lbHorizontalGridView_numberOfRows=1;
		public static final int[] lbImageCardView={0x7f010219, 0x7f01021a};
		public static int lbImageCardView_infoAreaBackground=0;
		public static int lbImageCardView_lbImageCardViewType=1;
		public static final int[] lbPlaybackControlsActionIcons={0x7f01021b, 0x7f01021c, 0x7f01021d, 0x7f01021e, 0x7f01021f, 0x7f010220, 0x7f010221, 0x7f010222,
				0x7f010223, 0x7f010224, 0x7f010225, 0x7f010226, 0x7f010227, 0x7f010228, 0x7f010229, 0x7f01022a};
		public static int lbPlaybackControlsActionIcons_play=0;
		public static int lbPlaybackControlsActionIcons_pause=1;
		public static int lbPlaybackControlsActionIcons_fast_forward=2;
		public static int lbPlaybackControlsActionIcons_rewind=3;
		public static int lbPlaybackControlsActionIcons_skip_next=4;
		public static int lbPlaybackControlsActionIcons_skip_previous=5;
		public static int lbPlaybackControlsActionIcons_thumb_up_outline=6;
		public static int lbPlaybackControlsActionIcons_thumb_up=7;
		public static int lbPlaybackControlsActionIcons_thumb_down_outline=8;
		public static int lbPlaybackControlsActionIcons_thumb_down=9;
		public static int lbPlaybackControlsActionIcons_repeat=10;
		public static int lbPlaybackControlsActionIcons_repeat_one=11;
		public static int lbPlaybackControlsActionIcons_shuffle=12;
		public static int lbPlaybackControlsActionIcons_high_quality=13;
		public static int lbPlaybackControlsActionIcons_closed_captioning=14;
		public static int lbPlaybackControlsActionIcons_picture_in_picture=15;
		public static final int[] lbResizingTextView={0x7f01022b, 0x7f01022c, 0x7f01022d, 0x7f01022e, 0x7f01022f};
		public static int lbResizingTextView_resizeTrigger=0;
		public static int lbResizingTextView_resizedTextSize=1;
		public static int lbResizingTextView_maintainLineSpacing=2;
		public static int lbResizingTextView_resizedPaddingAdjustmentTop=3;
		public static int lbResizingTextView_resizedPaddingAdjustmentBottom=4;
		public static final int[] lbSearchOrbView={0x7f010230, 0x7f010231, 0x7f010232, 0x7f010233};
		public static int lbSearchOrbView_searchOrbIcon=0;
		public static int lbSearchOrbView_searchOrbIconColor=1;
		public static int lbSearchOrbView_searchOrbColor=2;
		public static int lbSearchOrbView_searchOrbBrightColor=3;
		public static final int[] lbSlide={0x01010141, 0x01010198, 0x010103e2, 0x7f010234};
		public static int lbSlide_android_interpolator=0;
		public static int lbSlide_android_duration=1;
		public static int lbSlide_android_startDelay=2;
		public static int lbSlide_lb_slideEdge=3;
		public static final int[] lbTimePicker={0x7f010235, 0x7f010236};
		public static int lbTimePicker_is24HourFormat=0;
		public static int lbTimePicker_useCurrentTime=1;
		public static final int[] lbVerticalGridView={0x7f010237, 0x7f010238};
		public static int lbVerticalGridView_columnWidth=0;
		public static int lbVerticalGridView_numberOfColumns=1;
    }
	public static final class transition {
		public static int lb_browse_enter_transition=0x7f060000;
		public static int lb_browse_entrance_transition=0x7f060001;
		public static int lb_browse_headers_in=0x7f060002;
		public static int lb_browse_headers_out=0x7f060003;
		public static int lb_browse_return_transition=0x7f060004;
		public static int lb_details_enter_transition=0x7f060005;
		public static int lb_details_return_transition=0x7f060006;
		public static int lb_enter_transition=0x7f060007;
		public static int lb_guidedstep_activity_enter=0x7f060008;
		public static int lb_guidedstep_activity_enter_bottom=0x7f060009;
		public static int lb_return_transition=0x7f06000a;
		public static int lb_shared_element_enter_transition=0x7f06000b;
		public static int lb_shared_element_return_transition=0x7f06000c;
		public static int lb_title_in=0x7f06000d;
		public static int lb_title_out=0x7f06000e;
		public static int lb_vertical_grid_enter_transition=0x7f06000f;
		public static int lb_vertical_grid_entrance_transition=0x7f060010;
		public static int lb_vertical_grid_return_transition=0x7f060011;
	}
	public static final class style {
		public static int AVLoadingIndicatorView=0x7f0e021f;
		public static int AVLoadingIndicatorView_Large=0x7f0e0220;
		public static int AVLoadingIndicatorView_Small=0x7f0e0221;
		public static int AlertDialog_AppCompat=0x7f0e00a6;
		public static int AlertDialog_AppCompat_Light=0x7f0e00a7;
		public static int Animation_AppCompat_Dialog=0x7f0e00a8;
		public static int Animation_AppCompat_DropDownUp=0x7f0e00a9;
		public static int Animation_AppCompat_Tooltip=0x7f0e00aa;
		public static int Animation_Design_BottomSheetDialog=0x7f0e01fe;
		public static int AppIntroButtonStyleCompat=0x7f0e0226;
		public static int AppIntroDefaultHeading=0x7f0e022a;
		public static int AppIntroDefaultPadding=0x7f0e0227;
		public static int AppIntroDefaultPadding_Intro1=0x7f0e0228;
		public static int AppIntroDefaultPadding_Intro2=0x7f0e0229;
		public static int AppIntroDefaultText=0x7f0e022b;
		public static int AppTheme=0x7f0e022d;
		public static int Base_AlertDialog_AppCompat=0x7f0e00ab;
		public static int Base_AlertDialog_AppCompat_Light=0x7f0e00ac;
		public static int Base_Animation_AppCompat_Dialog=0x7f0e00ad;
		public static int Base_Animation_AppCompat_DropDownUp=0x7f0e00ae;
		public static int Base_Animation_AppCompat_Tooltip=0x7f0e00af;
		public static int Base_CardView=0x7f0e000e;
		public static int Base_DialogWindowTitle_AppCompat=0x7f0e00b0;
		public static int Base_DialogWindowTitleBackground_AppCompat=0x7f0e00b1;
		public static int Base_TextAppearance_AppCompat=0x7f0e004a;
		public static int Base_TextAppearance_AppCompat_Body1=0x7f0e004b;
		public static int Base_TextAppearance_AppCompat_Body2=0x7f0e004c;
		public static int Base_TextAppearance_AppCompat_Button=0x7f0e0038;
		public static int Base_TextAppearance_AppCompat_Caption=0x7f0e004d;
		public static int Base_TextAppearance_AppCompat_Display1=0x7f0e004e;
		public static int Base_TextAppearance_AppCompat_Display2=0x7f0e004f;
		public static int Base_TextAppearance_AppCompat_Display3=0x7f0e0050;
		public static int Base_TextAppearance_AppCompat_Display4=0x7f0e0051;
		public static int Base_TextAppearance_AppCompat_Headline=0x7f0e0052;
		public static int Base_TextAppearance_AppCompat_Inverse=0x7f0e001c;
		public static int Base_TextAppearance_AppCompat_Large=0x7f0e0053;
		public static int Base_TextAppearance_AppCompat_Large_Inverse=0x7f0e001d;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0e0054;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0e0055;
		public static int Base_TextAppearance_AppCompat_Medium=0x7f0e0056;
		public static int Base_TextAppearance_AppCompat_Medium_Inverse=0x7f0e001e;
		public static int Base_TextAppearance_AppCompat_Menu=0x7f0e0057;
		public static int Base_TextAppearance_AppCompat_SearchResult=0x7f0e00b2;
		public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0e0058;
		public static int Base_TextAppearance_AppCompat_SearchResult_Title=0x7f0e0059;
		public static int Base_TextAppearance_AppCompat_Small=0x7f0e005a;
		public static int Base_TextAppearance_AppCompat_Small_Inverse=0x7f0e001f;
		public static int Base_TextAppearance_AppCompat_Subhead=0x7f0e005b;
		public static int Base_TextAppearance_AppCompat_Subhead_Inverse=0x7f0e0020;
		public static int Base_TextAppearance_AppCompat_Title=0x7f0e005c;
		public static int Base_TextAppearance_AppCompat_Title_Inverse=0x7f0e0021;
		public static int Base_TextAppearance_AppCompat_Tooltip=0x7f0e00b3;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0e0097;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0e005d;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0e005e;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0e005f;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0e0060;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0e0061;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0e0062;
		public static int Base_TextAppearance_AppCompat_Widget_Button=0x7f0e0063;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0e009e;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x7f0e009f;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0e0098;
		public static int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x7f0e00b4;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0e0064;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0e0065;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0e0066;
		public static int Base_TextAppearance_AppCompat_Widget_Switch=0x7f0e0067;
		public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0e0068;
		public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0e00b5;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0e0069;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0e006a;
		public static int Base_Theme_AppCompat=0x7f0e006b;
		public static int Base_Theme_AppCompat_CompactMenu=0x7f0e00b6;
		public static int Base_Theme_AppCompat_Dialog=0x7f0e0022;
		public static int Base_Theme_AppCompat_Dialog_Alert=0x7f0e0023;
		public static int Base_Theme_AppCompat_Dialog_FixedSize=0x7f0e00b7;
		public static int Base_Theme_AppCompat_Dialog_MinWidth=0x7f0e0024;
		public static int Base_Theme_AppCompat_DialogWhenLarge=0x7f0e0012;
		public static int Base_Theme_AppCompat_Light=0x7f0e006c;
		public static int Base_Theme_AppCompat_Light_DarkActionBar=0x7f0e00b8;
		public static int Base_Theme_AppCompat_Light_Dialog=0x7f0e0025;
		public static int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f0e0026;
		public static int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f0e00b9;
		public static int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f0e0027;
		public static int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f0e0013;
		public static int Base_ThemeOverlay_AppCompat=0x7f0e00ba;
		public static int Base_ThemeOverlay_AppCompat_ActionBar=0x7f0e00bb;
		public static int Base_ThemeOverlay_AppCompat_Dark=0x7f0e00bc;
		public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0e00bd;
		public static int Base_ThemeOverlay_AppCompat_Dialog=0x7f0e0028;
		public static int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x7f0e0029;
		public static int Base_ThemeOverlay_AppCompat_Light=0x7f0e00be;
		public static int Base_V11_Theme_AppCompat_Dialog=0x7f0e002a;
		public static int Base_V11_Theme_AppCompat_Light_Dialog=0x7f0e002b;
		public static int Base_V11_ThemeOverlay_AppCompat_Dialog=0x7f0e002c;
		public static int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x7f0e0034;
		public static int Base_V12_Widget_AppCompat_EditText=0x7f0e0035;
		public static int Base_V14_Widget_Design_AppBarLayout=0x7f0e01ff;
		public static int Base_V21_Theme_AppCompat=0x7f0e006d;
		public static int Base_V21_Theme_AppCompat_Dialog=0x7f0e006e;
		public static int Base_V21_Theme_AppCompat_Light=0x7f0e006f;
		public static int Base_V21_Theme_AppCompat_Light_Dialog=0x7f0e0070;
		public static int Base_V21_ThemeOverlay_AppCompat_Dialog=0x7f0e0071;
		public static int Base_V21_Widget_Design_AppBarLayout=0x7f0e01fb;
		public static int Base_V22_Theme_AppCompat=0x7f0e0095;
		public static int Base_V22_Theme_AppCompat_Light=0x7f0e0096;
		public static int Base_V23_Theme_AppCompat=0x7f0e0099;
		public static int Base_V23_Theme_AppCompat_Light=0x7f0e009a;
		public static int Base_V26_Theme_AppCompat=0x7f0e00a2;
		public static int Base_V26_Theme_AppCompat_Light=0x7f0e00a3;
		public static int Base_V26_Widget_AppCompat_Toolbar=0x7f0e00a4;
		public static int Base_V26_Widget_Design_AppBarLayout=0x7f0e01fd;
		public static int Base_V7_Theme_AppCompat=0x7f0e00bf;
		public static int Base_V7_Theme_AppCompat_Dialog=0x7f0e00c0;
		public static int Base_V7_Theme_AppCompat_Light=0x7f0e00c1;
		public static int Base_V7_Theme_AppCompat_Light_Dialog=0x7f0e00c2;
		public static int Base_V7_ThemeOverlay_AppCompat_Dialog=0x7f0e00c3;
		public static int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x7f0e00c4;
		public static int Base_V7_Widget_AppCompat_EditText=0x7f0e00c5;
		public static int Base_V7_Widget_AppCompat_Toolbar=0x7f0e00c6;
		public static int Base_Widget_AppCompat_ActionBar=0x7f0e00c7;
		public static int Base_Widget_AppCompat_ActionBar_Solid=0x7f0e00c8;
		public static int Base_Widget_AppCompat_ActionBar_TabBar=0x7f0e00c9;
		public static int Base_Widget_AppCompat_ActionBar_TabText=0x7f0e0072;
		public static int Base_Widget_AppCompat_ActionBar_TabView=0x7f0e0073;
		public static int Base_Widget_AppCompat_ActionButton=0x7f0e0074;
		public static int Base_Widget_AppCompat_ActionButton_CloseMode=0x7f0e0075;
		public static int Base_Widget_AppCompat_ActionButton_Overflow=0x7f0e0076;
		public static int Base_Widget_AppCompat_ActionMode=0x7f0e00ca;
		public static int Base_Widget_AppCompat_ActivityChooserView=0x7f0e00cb;
		public static int Base_Widget_AppCompat_AutoCompleteTextView=0x7f0e0036;
		public static int Base_Widget_AppCompat_Button=0x7f0e0077;
		public static int Base_Widget_AppCompat_Button_Borderless=0x7f0e0078;
		public static int Base_Widget_AppCompat_Button_Borderless_Colored=0x7f0e0079;
		public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0e00cc;
		public static int Base_Widget_AppCompat_Button_Colored=0x7f0e009b;
		public static int Base_Widget_AppCompat_Button_Small=0x7f0e007a;
		public static int Base_Widget_AppCompat_ButtonBar=0x7f0e007b;
		public static int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x7f0e00cd;
		public static int Base_Widget_AppCompat_CompoundButton_CheckBox=0x7f0e007c;
		public static int Base_Widget_AppCompat_CompoundButton_RadioButton=0x7f0e007d;
		public static int Base_Widget_AppCompat_CompoundButton_Switch=0x7f0e00ce;
		public static int Base_Widget_AppCompat_DrawerArrowToggle=0x7f0e0011;
		public static int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x7f0e00cf;
		public static int Base_Widget_AppCompat_DropDownItem_Spinner=0x7f0e007e;
		public static int Base_Widget_AppCompat_EditText=0x7f0e0037;
		public static int Base_Widget_AppCompat_ImageButton=0x7f0e007f;
		public static int Base_Widget_AppCompat_Light_ActionBar=0x7f0e00d0;
		public static int Base_Widget_AppCompat_Light_ActionBar_Solid=0x7f0e00d1;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7f0e00d2;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f0e0080;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0e0081;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f0e0082;
		public static int Base_Widget_AppCompat_Light_PopupMenu=0x7f0e0083;
		public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0e0084;
		public static int Base_Widget_AppCompat_ListMenuView=0x7f0e00d3;
		public static int Base_Widget_AppCompat_ListPopupWindow=0x7f0e0085;
		public static int Base_Widget_AppCompat_ListView=0x7f0e0086;
		public static int Base_Widget_AppCompat_ListView_DropDown=0x7f0e0087;
		public static int Base_Widget_AppCompat_ListView_Menu=0x7f0e0088;
		public static int Base_Widget_AppCompat_PopupMenu=0x7f0e0089;
		public static int Base_Widget_AppCompat_PopupMenu_Overflow=0x7f0e008a;
		public static int Base_Widget_AppCompat_PopupWindow=0x7f0e00d4;
		public static int Base_Widget_AppCompat_ProgressBar=0x7f0e002d;
		public static int Base_Widget_AppCompat_ProgressBar_Horizontal=0x7f0e002e;
		public static int Base_Widget_AppCompat_RatingBar=0x7f0e008b;
		public static int Base_Widget_AppCompat_RatingBar_Indicator=0x7f0e009c;
		public static int Base_Widget_AppCompat_RatingBar_Small=0x7f0e009d;
		public static int Base_Widget_AppCompat_SearchView=0x7f0e00d5;
		public static int Base_Widget_AppCompat_SearchView_ActionBar=0x7f0e00d6;
		public static int Base_Widget_AppCompat_SeekBar=0x7f0e008c;
		public static int Base_Widget_AppCompat_SeekBar_Discrete=0x7f0e00d7;
		public static int Base_Widget_AppCompat_Spinner=0x7f0e008d;
		public static int Base_Widget_AppCompat_Spinner_Underlined=0x7f0e0014;
        public static int Widget_Design_BottomSheet_Modal = 0x7f0e0210;
        public static int Widget_Design_CollapsingToolbar = 0x7f0e0211;
        public static int Widget_Design_CoordinatorLayout = 0x7f0e0212;
        public static int Widget_Design_FloatingActionButton = 0x7f0e0213;
        public static int Widget_Design_NavigationView = 0x7f0e0214;
        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f0e0215;
        public static int Widget_Design_Snackbar = 0x7f0e0216;
        public static int Widget_Design_TabLayout = 0x7f0e01fa;
        public static int Widget_Design_TextInputLayout = 0x7f0e0217;
        public static int Widget_Leanback = 0x7f0e019a;
        public static int Widget_Leanback_BaseCardViewStyle = 0x7f0e019b;
        public static int Widget_Leanback_DetailsActionButtonStyle = 0x7f0e019c;
        public static int Widget_Leanback_DetailsActionButtonStyleBase = 0x7f0e017c;
        public static int Widget_Leanback_DetailsDescriptionBodyStyle = 0x7f0e019d;
        public static int Widget_Leanback_DetailsDescriptionSubtitleStyle = 0x7f0e019e;
        public static int Widget_Leanback_DetailsDescriptionTitleStyle = 0x7f0e019f;
        public static int Widget_Leanback_ErrorMessageStyle = 0x7f0e01a0;
        public static int Widget_Leanback_GridItems = 0x7f0e01a1;
        public static int Widget_Leanback_GridItems_VerticalGridView = 0x7f0e01a2;
        public static int Widget_Leanback_GuidanceBreadcrumbStyle = 0x7f0e01a3;
        public static int Widget_Leanback_GuidanceContainerStyle = 0x7f0e01a4;
        public static int Widget_Leanback_GuidanceDescriptionStyle = 0x7f0e01a5;
        public static int Widget_Leanback_GuidanceIconStyle = 0x7f0e01a6;
        public static int Widget_Leanback_GuidanceTitleStyle = 0x7f0e01a7;
        public static int Widget_Leanback_GuidedActionItemCheckmarkStyle = 0x7f0e01a8;
        public static int Widget_Leanback_GuidedActionItemChevronStyle = 0x7f0e01a9;
        public static int Widget_Leanback_GuidedActionItemContainerStyle = 0x7f0e01aa;
        public static int Widget_Leanback_GuidedActionItemContentStyle = 0x7f0e01ab;
        public static int Widget_Leanback_GuidedActionItemDescriptionStyle = 0x7f0e01ac;
        public static int Widget_Leanback_GuidedActionItemIconStyle = 0x7f0e01ad;
        public static int Widget_Leanback_GuidedActionItemTitleStyle = 0x7f0e01ae;
        public static int Widget_Leanback_GuidedActionsContainerStyle = 0x7f0e01af;
        public static int Widget_Leanback_GuidedActionsListStyle = 0x7f0e01b0;
        public static int Widget_Leanback_GuidedActionsSelectorStyle = 0x7f0e01b1;
        public static int Widget_Leanback_GuidedButtonActionsListStyle = 0x7f0e01b2;
        public static int Widget_Leanback_GuidedSubActionsListStyle = 0x7f0e01b3;
        public static int Widget_Leanback_Header = 0x7f0e01b4;
        public static int Widget_Leanback_Header_Section = 0x7f0e01b5;
        public static int Widget_Leanback_Headers = 0x7f0e01b6;
        public static int Widget_Leanback_Headers_VerticalGridView = 0x7f0e01b7;
        public static int Widget_Leanback_ImageCardView = 0x7f0e01b8;
        public static int Widget_Leanback_ImageCardView_BadgeStyle = 0x7f0e01b9;
        public static int Widget_Leanback_ImageCardView_ContentStyle = 0x7f0e01ba;
        public static int Widget_Leanback_ImageCardView_ImageStyle = 0x7f0e01bb;
        public static int Widget_Leanback_ImageCardView_InfoAreaStyle = 0x7f0e01bc;
        public static int Widget_Leanback_ImageCardView_TitleStyle = 0x7f0e01bd;
        public static int Widget_Leanback_ImageCardViewStyle = 0x7f0e01be;
        public static int Widget_Leanback_OnboardingDescriptionStyle = 0x7f0e01bf;
        public static int Widget_Leanback_OnboardingHeaderStyle = 0x7f0e01c0;
        public static int Widget_Leanback_OnboardingLogoStyle = 0x7f0e01c1;
        public static int Widget_Leanback_OnboardingMainIconStyle = 0x7f0e01c2;
        public static int Widget_Leanback_OnboardingNavigatorContainerStyle = 0x7f0e01c3;
        public static int Widget_Leanback_OnboardingPageIndicatorStyle = 0x7f0e01c4;
        public static int Widget_Leanback_OnboardingStartButtonStyle = 0x7f0e01c5;
        public static int Widget_Leanback_OnboardingStartButtonStyleBase = 0x7f0e017d;
        public static int Widget_Leanback_OnboardingTitleStyle = 0x7f0e01c6;
        public static int Widget_Leanback_PlaybackControlLabelStyle = 0x7f0e01c7;
        public static int Widget_Leanback_PlaybackControlsActionIconsStyle = 0x7f0e01c8;
        public static int Widget_Leanback_PlaybackControlsButtonStyle = 0x7f0e01c9;
        public static int Widget_Leanback_PlaybackControlsTimeStyle = 0x7f0e01ca;
        public static int Widget_Leanback_PlaybackMediaItemDetailsStyle = 0x7f0e01cb;
        public static int Widget_Leanback_PlaybackMediaItemDurationStyle = 0x7f0e01cc;
        public static int Widget_Leanback_PlaybackMediaItemNameStyle = 0x7f0e01cd;
        public static int Widget_Leanback_PlaybackMediaItemNumberStyle = 0x7f0e01ce;
        public static int Widget_Leanback_PlaybackMediaItemNumberViewFlipperStyle = 0x7f0e01cf;
        public static int Widget_Leanback_PlaybackMediaItemRowStyle = 0x7f0e01d0;
        public static int Widget_Leanback_PlaybackMediaItemSeparatorStyle = 0x7f0e01d1;
        public static int Widget_Leanback_PlaybackMediaListHeaderStyle = 0x7f0e01d2;
        public static int Widget_Leanback_PlaybackMediaListHeaderTitleStyle = 0x7f0e01d3;
        public static int Widget_Leanback_PlaybackRow = 0x7f0e01d4;
        public static int Widget_Leanback_Row = 0x7f0e01d5;
        public static int Widget_Leanback_Row_Header = 0x7f0e01d6;
        public static int Widget_Leanback_Row_Header_Description = 0x7f0e01d7;
        public static int Widget_Leanback_Row_HeaderDock = 0x7f0e01d8;
        public static int Widget_Leanback_Row_HorizontalGridView = 0x7f0e01d9;
        public static int Widget_Leanback_Row_HoverCardDescription = 0x7f0e01da;
        public static int Widget_Leanback_Row_HoverCardTitle = 0x7f0e01db;
        public static int Widget_Leanback_Rows = 0x7f0e01dc;
        public static int Widget_Leanback_Rows_VerticalGridView = 0x7f0e01dd;
        public static int Widget_Leanback_SearchOrbViewStyle = 0x7f0e01de;
        public static int Widget_Leanback_Title = 0x7f0e01df;
        public static int Widget_Leanback_Title_Icon = 0x7f0e01e0;
        public static int Widget_Leanback_Title_Text = 0x7f0e01e1;
        public static int Widget_Leanback_TitleView = 0x7f0e01e2;
        public static int Widget_LeanbackBase = 0x7f0e017e;
        public static int mySpinnerItemStyle = 0x7f0e022e;
	}
	public static final class xml {
		public static int empty=0x7f070000;
	}
    public static final class string {
        public static int ApplicationName = 0x7f09001d;
        public static int Hello = 0x7f09001c;
        public static int abc_action_bar_home_description = 0x7f090020;
        public static int abc_action_bar_up_description = 0x7f090021;
        public static int abc_action_menu_overflow_description = 0x7f090022;
        public static int abc_action_mode_done = 0x7f090023;
        public static int abc_activity_chooser_view_see_all = 0x7f090024;
        public static int abc_activitychooserview_choose_application = 0x7f090025;
        public static int abc_capital_off = 0x7f090026;
        public static int abc_capital_on = 0x7f090027;
        public static int abc_font_family_body_1_material = 0x7f090032;
        public static int abc_font_family_body_2_material = 0x7f090033;
        public static int abc_font_family_button_material = 0x7f090034;
        public static int abc_font_family_caption_material = 0x7f090035;
        public static int abc_font_family_display_1_material = 0x7f090036;
        public static int abc_font_family_display_2_material = 0x7f090037;
        public static int abc_font_family_display_3_material = 0x7f090038;
        public static int abc_font_family_display_4_material = 0x7f090039;
        public static int abc_font_family_headline_material = 0x7f09003a;
        public static int abc_font_family_menu_material = 0x7f09003b;
        public static int abc_font_family_subhead_material = 0x7f09003c;
        public static int abc_font_family_title_material = 0x7f09003d;
        public static int abc_search_hint = 0x7f090028;
        public static int abc_searchview_description_clear = 0x7f090029;
        public static int abc_searchview_description_query = 0x7f09002a;
        public static int abc_searchview_description_search = 0x7f09002b;
        public static int abc_searchview_description_submit = 0x7f09002c;
        public static int abc_searchview_description_voice = 0x7f09002d;
        public static int abc_shareactionprovider_share_with = 0x7f09002e;
        public static int abc_shareactionprovider_share_with_application = 0x7f09002f;
        public static int abc_toolbar_collapse_description = 0x7f090030;
        public static int activate_higher_level = 0x7f090108;
        public static int alpha = 0x7f09008d;
        public static int animate = 0x7f09008e;
        public static int app_intro_done_button = 0x7f09008c;
        public static int app_intro_skip_button = 0x7f09008b;
        public static int app_name = 0x7f09007a;
        public static int appbar_scrolling_view_behavior = 0x7f090071;
        public static int basic_map_demo_description = 0x7f090090;
        public static int basic_map_demo_label = 0x7f09008f;
        public static int bottom_sheet_behavior = 0x7f090072;
        public static int buildings = 0x7f090091;
        public static int camera_demo_description = 0x7f090093;
        public static int camera_demo_label = 0x7f090092;
        public static int character_counter_pattern = 0x7f090073;
        public static int circle_demo_description = 0x7f090095;
        public static int circle_demo_label = 0x7f090094;
        public static int clear_map = 0x7f090096;
        public static int common_google_play_services_enable_button = 0x7f09000b;
        public static int common_google_play_services_enable_text = 0x7f09000c;
        public static int common_google_play_services_enable_title = 0x7f09000d;
        public static int common_google_play_services_install_button = 0x7f09000e;
        public static int common_google_play_services_install_text = 0x7f09000f;
        public static int common_google_play_services_install_title = 0x7f090010;
        public static int common_google_play_services_notification_ticker = 0x7f090011;
        public static int common_google_play_services_unknown_issue = 0x7f09000a;
        public static int common_google_play_services_unsupported_text = 0x7f090012;
        public static int common_google_play_services_update_button = 0x7f090013;
        public static int common_google_play_services_update_text = 0x7f090014;
        public static int common_google_play_services_update_title = 0x7f090015;
        public static int common_google_play_services_updating_text = 0x7f090016;
        public static int common_google_play_services_wear_update_text = 0x7f090017;
        public static int common_open_on_phone = 0x7f090018;
        public static int common_signin_button_text = 0x7f090019;
        public static int common_signin_button_text_long = 0x7f09001a;
        public static int compass = 0x7f090097;
        public static int custom_info_contents = 0x7f090098;
        public static int custom_info_window = 0x7f090099;
        public static int day_name_format = 0x7f09007d;
        public static int default_info_window = 0x7f09009a;
        public static int default_web_client_id = 0x7f090002;
        public static int define_appintro = 0x7f090080;
        public static int demo_title = 0x7f09009b;
        public static int down_arrow = 0x7f09009c;
        public static int drag_melbourne = 0x7f09009d;
        public static int drawer_close = 0x7f090127;
        public static int drawer_open = 0x7f090126;
        public static int duration = 0x7f09009e;
        public static int events_demo_description = 0x7f0900a1;
        public static int events_demo_label = 0x7f0900a0;
        public static int fab_scroll_shrink_grow_autohide_behavior = 0x7f09007e;
        public static int fade_in = 0x7f0900a2;
        public static int fcm_fallback_notification_channel_label = 0x7f09001b;
        public static int fill_alpha = 0x7f0900a3;
        public static int fill_hue = 0x7f0900a4;
        public static int firebase_database_url = 0x7f090003;
        public static int flat = 0x7f0900a5;
        public static int focused_building_info = 0x7f090109;
        public static int focused_level_info = 0x7f09010a;
        public static int gcm_defaultSenderId = 0x7f090000;
        public static int gcm_fallback_notification_channel_label = 0x7f090009;
        public static int go_to_bondi = 0x7f0900a6;
        public static int go_to_invalid = 0x7f09010e;
        public static int go_to_san_fran = 0x7f09010f;
        public static int go_to_santorini = 0x7f0900a7;
        public static int go_to_sydney = 0x7f0900a8;
        public static int google_api_key = 0x7f090004;
        public static int google_app_id = 0x7f090001;
        public static int google_crash_reporting_api_key = 0x7f090005;
        public static int google_storage_bucket = 0x7f090006;
        public static int ground_overlay_demo_description = 0x7f0900aa;
        public static int ground_overlay_demo_label = 0x7f0900a9;
        public static int hue = 0x7f09009f;
        public static int hybrid = 0x7f0900ab;
        public static int indoor = 0x7f0900ac;
        public static int indoor_demo_description = 0x7f09010b;
        public static int indoor_demo_label = 0x7f09010c;
        public static int invalid_date = 0x7f09007b;
        public static int layers_demo_description = 0x7f0900ae;
        public static int layers_demo_label = 0x7f0900ad;
        public static int lb_control_display_fast_forward_multiplier = 0x7f09003e;
        public static int lb_control_display_rewind_multiplier = 0x7f09003f;
        public static int lb_guidedaction_continue_title = 0x7f090040;
        public static int lb_guidedaction_finish_title = 0x7f090041;
        public static int lb_guidedactions_item_disabled_chevron_alpha = 0x7f090065;
        public static int lb_guidedactions_item_disabled_description_text_alpha = 0x7f090066;
        public static int lb_guidedactions_item_disabled_text_alpha = 0x7f090067;
        public static int lb_guidedactions_item_enabled_chevron_alpha = 0x7f090068;
        public static int lb_guidedactions_item_unselected_description_text_alpha = 0x7f090069;
        public static int lb_guidedactions_item_unselected_text_alpha = 0x7f09006a;
        public static int lb_guidedactions_width_weight = 0x7f09006b;
        public static int lb_guidedactions_width_weight_two_panels = 0x7f09006c;
        public static int lb_guidedbuttonactions_width_weight = 0x7f09006d;
        public static int lb_guidedstep_height_weight = 0x7f09006e;
        public static int lb_guidedstep_height_weight_translucent = 0x7f09006f;
        public static int lb_guidedstep_keyline = 0x7f090070;
        public static int lb_media_player_error = 0x7f090042;
        public static int lb_navigation_menu_contentDescription = 0x7f090043;
        public static int lb_onboarding_accessibility_next = 0x7f090044;
        public static int lb_onboarding_get_started = 0x7f090045;
        public static int lb_playback_controls_closed_captioning_disable = 0x7f090046;
        public static int lb_playback_controls_closed_captioning_enable = 0x7f090047;
        public static int lb_playback_controls_fast_forward = 0x7f090048;
        public static int lb_playback_controls_fast_forward_multiplier = 0x7f090049;
        public static int lb_playback_controls_hidden = 0x7f09004a;
        public static int lb_playback_controls_high_quality_disable = 0x7f09004b;
        public static int lb_playback_controls_high_quality_enable = 0x7f09004c;
        public static int lb_playback_controls_more_actions = 0x7f09004d;
        public static int lb_playback_controls_pause = 0x7f09004e;
        public static int lb_playback_controls_picture_in_picture = 0x7f09004f;
        public static int lb_playback_controls_play = 0x7f090050;
        public static int lb_playback_controls_repeat_all = 0x7f090051;
        public static int lb_playback_controls_repeat_none = 0x7f090052;
        public static int lb_playback_controls_repeat_one = 0x7f090053;
        public static int lb_playback_controls_rewind = 0x7f090054;
        public static int lb_playback_controls_rewind_multiplier = 0x7f090055;
        public static int lb_playback_controls_shown = 0x7f090056;
        public static int lb_playback_controls_shuffle_disable = 0x7f090057;
        public static int lb_playback_controls_shuffle_enable = 0x7f090058;
        public static int lb_playback_controls_skip_next = 0x7f090059;
        public static int lb_playback_controls_skip_previous = 0x7f09005a;
        public static int lb_playback_controls_thumb_down = 0x7f09005b;
        public static int lb_playback_controls_thumb_down_outline = 0x7f09005c;
        public static int lb_playback_controls_thumb_up = 0x7f09005d;
        public static int lb_playback_controls_thumb_up_outline = 0x7f09005e;
        public static int lb_playback_time_separator = 0x7f09005f;
        public static int lb_search_bar_hint = 0x7f090060;
        public static int lb_search_bar_hint_speech = 0x7f090061;
        public static int lb_search_bar_hint_with_title = 0x7f090062;
        public static int lb_search_bar_hint_with_title_speech = 0x7f090063;
        public static int left_arrow = 0x7f0900af;
        public static int legal_info = 0x7f0900b0;
        public static int library_appintro_author = 0x7f090081;
        public static int library_appintro_authorWebsite = 0x7f090082;
        public static int library_appintro_classPath = 0x7f090089;
        public static int library_appintro_isOpenSource = 0x7f090087;
        public static int library_appintro_libraryDescription = 0x7f090084;
        public static int library_appintro_libraryName = 0x7f090083;
        public static int library_appintro_libraryVersion = 0x7f090086;
        public static int library_appintro_libraryWebsite = 0x7f090085;
        public static int library_appintro_licenseId = 0x7f09008a;
        public static int library_appintro_repositoryLink = 0x7f090088;
        public static int lite_demo_description = 0x7f090101;
        public static int lite_demo_intro = 0x7f090102;
        public static int lite_demo_label = 0x7f090100;
        public static int lite_go_to_adelaide = 0x7f090104;
        public static int lite_go_to_australia = 0x7f090105;
        public static int lite_go_to_darwin = 0x7f090103;
        public static int lite_list_demo_description = 0x7f090107;
        public static int lite_list_demo_label = 0x7f090106;
        public static int location_source_demo_description = 0x7f0900b2;
        public static int location_source_demo_label = 0x7f0900b1;
        public static int long_press_screen = 0x7f090124;
        public static int map_in_pager_demo_description = 0x7f0900b5;
        public static int map_in_pager_demo_label = 0x7f0900b4;
        public static int map_not_ready = 0x7f0900b3;
        public static int marker_demo_description = 0x7f0900b7;
        public static int marker_demo_label = 0x7f0900b6;
        public static int month_name_format = 0x7f09007c;
        public static int move_the_camera = 0x7f0900b8;
        public static int multi_map_demo_description = 0x7f0900ba;
        public static int multi_map_demo_label = 0x7f0900b9;
        public static int my_location = 0x7f0900bb;
        public static int my_location_demo_description = 0x7f0900bd;
        public static int my_location_demo_label = 0x7f0900bc;
        public static int mylocation_button = 0x7f0900be;
        public static int mylocation_layer = 0x7f0900bf;
        public static int navigate_to_another_panorama = 0x7f090110;
        public static int navigation = 0x7f090111;
        public static int no_demos = 0x7f0900c0;
        public static int none_map = 0x7f0900c1;
        public static int normal = 0x7f0900c2;
        public static int options_demo_description = 0x7f0900c4;
        public static int options_demo_label = 0x7f0900c3;
        public static int orb_search_action = 0x7f090064;
        public static int pan_camera = 0x7f090112;
        public static int panning = 0x7f090113;
        public static int panorama_not_ready = 0x7f090114;
        public static int password_toggle_content_description = 0x7f090074;
        public static int path_password_eye = 0x7f090075;
        public static int path_password_eye_mask_strike_through = 0x7f090076;
        public static int path_password_eye_mask_visible = 0x7f090077;
        public static int path_password_strike_through = 0x7f090078;
        public static int place_autocomplete_clear_button = 0x7f090007;
        public static int place_autocomplete_search_hint = 0x7f090008;
        public static int play_services_not_installed = 0x7f0900c5;
        public static int polygon_demo_description = 0x7f0900c7;
        public static int polygon_demo_label = 0x7f0900c6;
        public static int polyline_demo_description = 0x7f0900c9;
        public static int polyline_demo_label = 0x7f0900c8;
        public static int programmatic_demo_description = 0x7f0900cb;
        public static int programmatic_demo_label = 0x7f0900ca;
        public static int properties_circle = 0x7f0900cc;
        public static int properties_sydney_polygon = 0x7f0900ce;
        public static int properties_sydney_polyline = 0x7f0900cd;
        public static int raw_map_view_demo_description = 0x7f0900d1;
        public static int raw_map_view_demo_label = 0x7f0900d0;
        public static int request_position = 0x7f090115;
        public static int reset_map = 0x7f0900d2;
        public static int retain_map_demo_description = 0x7f0900d4;
        public static int retain_map_demo_label = 0x7f0900d3;
        public static int right_arrow = 0x7f0900d5;
        public static int rotate = 0x7f0900cf;
        public static int rotation = 0x7f0900d6;
        public static int satellite = 0x7f0900d7;
        public static int save_state_demo_description = 0x7f0900d9;
        public static int save_state_demo_label = 0x7f0900d8;
        public static int save_state_instructions = 0x7f0900da;
        public static int scroll = 0x7f0900db;
        public static int search_menu_title = 0x7f090031;
        public static int slider_font = 0x7f090128;
        public static int snapshot_clear_button = 0x7f0900dc;
        public static int snapshot_demo_description = 0x7f0900de;
        public static int snapshot_demo_label = 0x7f0900dd;
        public static int snapshot_holder_description = 0x7f0900df;
        public static int snapshot_take_button = 0x7f0900e0;
        public static int split_street_view_panorama_and_map_demo_description = 0x7f090116;
        public static int split_street_view_panorama_and_map_demo_label = 0x7f090117;
        public static int status_bar_notification_info_overflow = 0x7f090079;
        public static int stop_animation = 0x7f0900e1;
        public static int street_view_panorama_basic_demo_description = 0x7f090118;
        public static int street_view_panorama_basic_demo_label = 0x7f090119;
        public static int street_view_panorama_events_demo_description = 0x7f09011a;
        public static int street_view_panorama_events_demo_label = 0x7f09011b;
        public static int street_view_panorama_navigation_demo_description = 0x7f09011c;
        public static int street_view_panorama_navigation_demo_label = 0x7f09011d;
        public static int street_view_panorama_options_demo_description = 0x7f09011e;
        public static int street_view_panorama_options_demo_label = 0x7f09011f;
        public static int street_view_panorama_view_demo_description = 0x7f090120;
        public static int street_view_panorama_view_demo_label = 0x7f090121;
        public static int streetnames = 0x7f090122;
        public static int stroke_width = 0x7f0900e2;
        public static int swipe = 0x7f0900e3;
        public static int switch_image = 0x7f0900e4;
        public static int tap_instructions = 0x7f0900e5;
        public static int tap_screen = 0x7f090123;
        public static int terrain = 0x7f0900e6;
        public static int tile_coordinate_demo_description = 0x7f0900e8;
        public static int tile_coordinate_demo_label = 0x7f0900e7;
        public static int tile_overlay_demo_description = 0x7f0900ea;
        public static int tile_overlay_demo_label = 0x7f0900e9;
        public static int tilt = 0x7f0900eb;
        public static int tilt_less = 0x7f0900ec;
        public static int tilt_more = 0x7f0900ed;
        public static int toggle_level_picker = 0x7f09010d;
        public static int traffic = 0x7f0900ee;
        public static int transparency = 0x7f0900ef;
        public static int ui_settings_demo_description = 0x7f0900f1;
        public static int ui_settings_demo_label = 0x7f0900f0;
        public static int up_arrow = 0x7f0900f2;
        public static int v7_preference_off = 0x7f09001e;
        public static int v7_preference_on = 0x7f09001f;
        public static int view_scroll_translation_autohide_behavior = 0x7f09007f;
        public static int visible_region_demo_description = 0x7f0900f4;
        public static int visible_region_demo_label = 0x7f0900f3;
        public static int vr_aus_button = 0x7f0900f5;
        public static int vr_more_padded_button = 0x7f0900f7;
        public static int vr_normal_button = 0x7f0900f6;
        public static int vr_sfo_button = 0x7f0900f9;
        public static int vr_soh_button = 0x7f0900f8;
        public static int wait_for_map_load = 0x7f0900fa;
        public static int walk_panorama = 0x7f090125;
        public static int width = 0x7f0900fb;
        public static int zoom_buttons = 0x7f0900fc;
        public static int zoom_gestures = 0x7f0900fd;
        public static int zoom_in = 0x7f0900fe;
        public static int zoom_out = 0x7f0900ff;
    }
    public static final class raw {
        public static int consumer_onesignal_keep = 0x7f080000;
        public static int lb_voice_failure = 0x7f080001;
        public static int lb_voice_no_input = 0x7f080002;
        public static int lb_voice_open = 0x7f080003;
        public static int lb_voice_success = 0x7f080004;
        public static int notification = 0x7f080005;
    }
    public static final class layout {
        public static int abc_action_bar_title_item = 0x7f030000;
        public static int abc_action_bar_up_container = 0x7f030001;
        public static int abc_action_menu_item_layout = 0x7f030002;
        public static int abc_action_menu_layout = 0x7f030003;
        public static int abc_action_mode_bar = 0x7f030004;
        public static int abc_action_mode_close_item_material = 0x7f030005;
        public static int abc_activity_chooser_view = 0x7f030006;
        public static int abc_activity_chooser_view_list_item = 0x7f030007;
        public static int abc_alert_dialog_button_bar_material = 0x7f030008;
        public static int abc_alert_dialog_material = 0x7f030009;
        public static int abc_alert_dialog_title_material = 0x7f03000a;
        public static int abc_dialog_title_material = 0x7f03000b;
        public static int abc_expanded_menu_layout = 0x7f03000c;
        public static int abc_list_menu_item_checkbox = 0x7f03000d;
        public static int abc_list_menu_item_icon = 0x7f03000e;
        public static int abc_list_menu_item_layout = 0x7f03000f;
        public static int abc_list_menu_item_radio = 0x7f030010;
        public static int abc_popup_menu_header_item_layout = 0x7f030011;
        public static int abc_popup_menu_item_layout = 0x7f030012;
        public static int abc_screen_content_include = 0x7f030013;
        public static int abc_screen_simple = 0x7f030014;
        public static int abc_screen_simple_overlay_action_mode = 0x7f030015;
        public static int abc_screen_toolbar = 0x7f030016;
        public static int abc_search_dropdown_item_icons_2line = 0x7f030017;
        public static int abc_search_view = 0x7f030018;
        public static int abc_select_dialog_material = 0x7f030019;
        public static int buyerversion_item_invoice_search_result = 0x7f03001a;
        public static int buyerversion_item_saved_invoice = 0x7f03001b;
        public static int buyerversion_item_seller = 0x7f03001c;
        public static int buyerversion_item_seller_dropdown = 0x7f03001d;
        public static int buyerversion_item_seller_marker = 0x7f03001e;
        public static int buyerversion_profileview = 0x7f03001f;
        public static int buyerversion_selectlocationandsellerview = 0x7f030020;
        public static int buyerversion_selectproductview = 0x7f030021;
        public static int common_alert_dialog_title = 0x7f030022;
        public static int common_item_auto_complete_row = 0x7f030023;
        public static int common_item_chat_product = 0x7f030024;
        public static int common_item_currency = 0x7f030025;
        public static int common_item_menu = 0x7f030026;
        public static int common_item_place_auto_complete_row = 0x7f030027;
        public static int common_item_product_grid = 0x7f030028;
        public static int common_item_product_result = 0x7f030029;
        public static int common_item_product_smallview = 0x7f03002a;
        public static int common_item_relative_layout_button = 0x7f03002b;
        public static int common_item_report = 0x7f03002c;
        public static int common_item_simple_string = 0x7f03002d;
        public static int common_toolbar = 0x7f03002e;
        public static int common_toolbar_shadow = 0x7f03002f;
        public static int commonview_aboutview = 0x7f030030;
        public static int commonview_advancechatview = 0x7f030031;
        public static int commonview_fragment_menu = 0x7f030032;
        public static int commonview_invoicedetailsview = 0x7f030033;
        public static int commonview_mainview = 0x7f030034;
        public static int commonview_searchinvoiceview = 0x7f030035;
        public static int commonview_searchresultsview = 0x7f030036;
        public static int commonview_verification = 0x7f030037;
        public static int commonview_waiting = 0x7f030038;
        public static int default_indicator = 0x7f030039;
        public static int design_bottom_navigation_item = 0x7f03003a;
        public static int design_bottom_sheet_dialog = 0x7f03003b;
        public static int design_layout_snackbar = 0x7f03003c;
        public static int design_layout_snackbar_include = 0x7f03003d;
        public static int design_layout_tab_icon = 0x7f03003e;
        public static int design_layout_tab_text = 0x7f03003f;
        public static int design_menu_item_action_area = 0x7f030040;
        public static int design_navigation_item = 0x7f030041;
        public static int design_navigation_item_header = 0x7f030042;
        public static int design_navigation_item_separator = 0x7f030043;
        public static int design_navigation_item_subheader = 0x7f030044;
        public static int design_navigation_menu = 0x7f030045;
        public static int design_navigation_menu_item = 0x7f030046;
        public static int design_text_input_password_icon = 0x7f030047;
        public static int fragment_intro = 0x7f030048;
        public static int fragment_intro2 = 0x7f030049;
        public static int fragment_intro_content = 0x7f03004a;
        public static int intro_layout = 0x7f03004b;
        public static int intro_layout2 = 0x7f03004c;
        public static int lb_action_1_line = 0x7f03004d;
        public static int lb_action_2_lines = 0x7f03004e;
        public static int lb_background_window = 0x7f03004f;
        public static int lb_browse_fragment = 0x7f030050;
        public static int lb_browse_title = 0x7f030051;
        public static int lb_control_bar = 0x7f030052;
        public static int lb_control_button_primary = 0x7f030053;
        public static int lb_control_button_secondary = 0x7f030054;
        public static int lb_details_description = 0x7f030055;
        public static int lb_details_fragment = 0x7f030056;
        public static int lb_details_overview = 0x7f030057;
        public static int lb_divider = 0x7f030058;
        public static int lb_error_fragment = 0x7f030059;
        public static int lb_fullwidth_details_overview = 0x7f03005a;
        public static int lb_fullwidth_details_overview_logo = 0x7f03005b;
        public static int lb_guidance = 0x7f03005c;
        public static int lb_guidedactions = 0x7f03005d;
        public static int lb_guidedactions_datepicker_item = 0x7f03005e;
        public static int lb_guidedactions_item = 0x7f03005f;
        public static int lb_guidedbuttonactions = 0x7f030060;
        public static int lb_guidedstep_background = 0x7f030061;
        public static int lb_guidedstep_fragment = 0x7f030062;
        public static int lb_header = 0x7f030063;
        public static int lb_headers_fragment = 0x7f030064;
        public static int lb_image_card_view = 0x7f030065;
        public static int lb_image_card_view_themed_badge_left = 0x7f030066;
        public static int lb_image_card_view_themed_badge_right = 0x7f030067;
        public static int lb_image_card_view_themed_content = 0x7f030068;
        public static int lb_image_card_view_themed_title = 0x7f030069;
        public static int lb_list_row = 0x7f03006a;
        public static int lb_list_row_hovercard = 0x7f03006b;
        public static int lb_media_item_number_view_flipper = 0x7f03006c;
        public static int lb_media_list_header = 0x7f03006d;
        public static int lb_onboarding_fragment = 0x7f03006e;
        public static int lb_picker = 0x7f03006f;
        public static int lb_picker_column = 0x7f030070;
        public static int lb_picker_item = 0x7f030071;
        public static int lb_picker_separator = 0x7f030072;
        public static int lb_playback_controls = 0x7f030073;
        public static int lb_playback_controls_row = 0x7f030074;
        public static int lb_playback_fragment = 0x7f030075;
        public static int lb_playback_now_playing_bars = 0x7f030076;
        public static int lb_playback_transport_controls = 0x7f030077;
        public static int lb_playback_transport_controls_row = 0x7f030078;
        public static int lb_row_container = 0x7f030079;
        public static int lb_row_header = 0x7f03007a;
        public static int lb_row_media_item = 0x7f03007b;
        public static int lb_row_media_item_action = 0x7f03007c;
        public static int lb_rows_fragment = 0x7f03007d;
        public static int lb_search_bar = 0x7f03007e;
        public static int lb_search_fragment = 0x7f03007f;
        public static int lb_search_orb = 0x7f030080;
        public static int lb_section_header = 0x7f030081;
        public static int lb_shadow = 0x7f030082;
        public static int lb_speech_orb = 0x7f030083;
        public static int lb_title_view = 0x7f030084;
        public static int lb_vertical_grid = 0x7f030085;
        public static int lb_vertical_grid_fragment = 0x7f030086;
        public static int lb_video_surface = 0x7f030087;
        public static int leanback_list_preference_fragment = 0x7f030088;
        public static int leanback_list_preference_item_multi = 0x7f030089;
        public static int leanback_list_preference_item_single = 0x7f03008a;
        public static int leanback_preference = 0x7f03008b;
        public static int leanback_preference_category = 0x7f03008c;
        public static int leanback_preference_fragment = 0x7f03008d;
        public static int leanback_preference_information = 0x7f03008e;
        public static int leanback_preference_widget_seekbar = 0x7f03008f;
        public static int leanback_preferences_list = 0x7f030090;
        public static int leanback_settings_fragment = 0x7f030091;
        public static int month = 0x7f030092;
        public static int notification_action = 0x7f030093;
        public static int notification_action_tombstone = 0x7f030094;
        public static int notification_media_action = 0x7f030095;
        public static int notification_media_cancel_action = 0x7f030096;
        public static int notification_template_big_media = 0x7f030097;
        public static int notification_template_big_media_custom = 0x7f030098;
        public static int notification_template_big_media_narrow = 0x7f030099;
        public static int notification_template_big_media_narrow_custom = 0x7f03009a;
        public static int notification_template_custom_big = 0x7f03009b;
        public static int notification_template_icon_group = 0x7f03009c;
        public static int notification_template_lines_media = 0x7f03009d;
        public static int notification_template_media = 0x7f03009e;
        public static int notification_template_media_custom = 0x7f03009f;
        public static int notification_template_part_chronometer = 0x7f0300a0;
        public static int notification_template_part_time = 0x7f0300a1;
        public static int onesignal_bgimage_notif_layout = 0x7f0300a2;
        public static int place_autocomplete_fragment = 0x7f0300a3;
        public static int place_autocomplete_item_powered_by_google = 0x7f0300a4;
        public static int place_autocomplete_item_prediction = 0x7f0300a5;
        public static int place_autocomplete_progress = 0x7f0300a6;
        public static int preference = 0x7f0300a7;
        public static int preference_category = 0x7f0300a8;
        public static int preference_category_material = 0x7f0300a9;
        public static int preference_dialog_edittext = 0x7f0300aa;
        public static int preference_dropdown = 0x7f0300ab;
        public static int preference_dropdown_material = 0x7f0300ac;
        public static int preference_information = 0x7f0300ad;
        public static int preference_information_material = 0x7f0300ae;
        public static int preference_list_fragment = 0x7f0300af;
        public static int preference_material = 0x7f0300b0;
        public static int preference_recyclerview = 0x7f0300b1;
        public static int preference_widget_checkbox = 0x7f0300b2;
        public static int preference_widget_seekbar = 0x7f0300b3;
        public static int preference_widget_seekbar_material = 0x7f0300b4;
        public static int preference_widget_switch = 0x7f0300b5;
        public static int preference_widget_switch_compat = 0x7f0300b6;
        public static int progress_indicator = 0x7f0300b7;
        public static int select_dialog_item_material = 0x7f0300b8;
        public static int select_dialog_multichoice_material = 0x7f0300b9;
        public static int select_dialog_singlechoice_material = 0x7f0300ba;
        public static int sellerversion_item_invoice_search_result = 0x7f0300bb;
        public static int sellerversion_profileview = 0x7f0300bc;
        public static int sellerversion_selleraccountreportview = 0x7f0300bd;
        public static int splashscreen = 0x7f0300be;
        public static int support_simple_spinner_dropdown_item = 0x7f0300bf;
        public static int supportversion_item_invoice_search_result = 0x7f0300c0;
        public static int tagview_item = 0x7f0300c1;
        public static int testview = 0x7f0300c2;
        public static int tooltip = 0x7f0300c3;
        public static int video_surface_fragment = 0x7f0300c4;
        public static int week = 0x7f0300c5;
    }
    public static final class integer {
        public static int abc_config_activityDefaultDur = 0x7f0d0001;
        public static int abc_config_activityShortDur = 0x7f0d0002;
        public static int app_bar_elevation_anim_duration = 0x7f0d0028;
        public static int bottom_sheet_slide_duration = 0x7f0d0029;
        public static int cancel_button_image_alpha = 0x7f0d0003;
        public static int config_tooltipAnimTime = 0x7f0d0004;
        public static int design_snackbar_text_max_lines = 0x7f0d0027;
        public static int google_play_services_version = 0x7f0d0000;
        public static int hide_password_duration = 0x7f0d002a;
        public static int lb_browse_headers_transition_delay = 0x7f0d0007;
        public static int lb_browse_headers_transition_duration = 0x7f0d0008;
        public static int lb_browse_rows_anim_duration = 0x7f0d0009;
        public static int lb_card_activated_animation_duration = 0x7f0d000a;
        public static int lb_card_selected_animation_delay = 0x7f0d000b;
        public static int lb_card_selected_animation_duration = 0x7f0d000c;
        public static int lb_details_description_body_max_lines = 0x7f0d000d;
        public static int lb_details_description_body_min_lines = 0x7f0d000e;
        public static int lb_details_description_subtitle_max_lines = 0x7f0d000f;
        public static int lb_details_description_title_max_lines = 0x7f0d0010;
        public static int lb_error_message_max_lines = 0x7f0d0011;
        public static int lb_guidedactions_item_animation_duration = 0x7f0d0012;
        public static int lb_guidedactions_item_description_min_lines = 0x7f0d0013;
        public static int lb_guidedactions_item_title_max_lines = 0x7f0d0014;
        public static int lb_guidedactions_item_title_min_lines = 0x7f0d0015;
        public static int lb_guidedstep_activity_background_fade_duration_ms = 0x7f0d0016;
        public static int lb_onboarding_header_description_delay = 0x7f0d0017;
        public static int lb_onboarding_header_title_delay = 0x7f0d0018;
        public static int lb_playback_bg_fade_in_ms = 0x7f0d0019;
        public static int lb_playback_bg_fade_out_ms = 0x7f0d001a;
        public static int lb_playback_controls_fade_in_ms = 0x7f0d001b;
        public static int lb_playback_controls_fade_out_ms = 0x7f0d001c;
        public static int lb_playback_controls_show_time_ms = 0x7f0d001d;
        public static int lb_playback_description_fade_in_ms = 0x7f0d001e;
        public static int lb_playback_description_fade_out_ms = 0x7f0d001f;
        public static int lb_playback_rows_fade_delay_ms = 0x7f0d0020;
        public static int lb_playback_rows_fade_in_ms = 0x7f0d0021;
        public static int lb_playback_rows_fade_out_ms = 0x7f0d0022;
        public static int lb_search_bar_speech_mode_background_alpha = 0x7f0d0023;
        public static int lb_search_bar_text_mode_background_alpha = 0x7f0d0024;
        public static int lb_search_orb_pulse_duration_ms = 0x7f0d0025;
        public static int lb_search_orb_scale_duration_ms = 0x7f0d0026;
        public static int show_password_duration = 0x7f0d002b;
        public static int slideEdgeEnd = 0x7f0d0005;
        public static int slideEdgeStart = 0x7f0d0006;
        public static int status_bar_notification_info_maxnum = 0x7f0d002c;
    }
    public static final class id {
        public static int ADD = 0x7f0a0035;
        public static int ALT = 0x7f0a0060;
        public static int AddDescriptionLinearLayout = 0x7f0a0165;
        public static int AddInvoiceDescriptionEditText = 0x7f0a0167;
        public static int AddInvoiceDescriptionLayout = 0x7f0a017e;
        public static int AddInvoiceDescriptionView = 0x7f0a0166;
        public static int AddOrEditButton = 0x7f0a0168;
        public static int AddressEditText = 0x7f0a00e9;
        public static int AddressLinearLayout = 0x7f0a015f;
        public static int AddressRelativeLayout = 0x7f0a00e7;
        public static int AddressView = 0x7f0a00e8;
        public static int ApplyRequestedChangesButton = 0x7f0a0171;
        public static int BirthDateEditText = 0x7f0a00fa;
        public static int BirthDateRelativeLayout = 0x7f0a00f8;
        public static int BirthDaterView = 0x7f0a00f9;
        public static int BrandAutoComplete = 0x7f0a0111;
        public static int BrandNameTextView = 0x7f0a012c;
        public static int BuyerAutoComplete = 0x7f0a0192;
        public static int BuyerNameTextView = 0x7f0a0178;
        public static int BuyerNameTitleTextView = 0x7f0a0177;
        public static int CTRL = 0x7f0a0061;
        public static int CallBuyerButton = 0x7f0a0179;
        public static int CallSellerButton = 0x7f0a0175;
        public static int Common_toolbar_shadow = 0x7f0a014d;
        public static int Content = 0x7f0a0076;
        public static int CountOfProductsLinearLayout = 0x7f0a00cd;
        public static int CountOfProductsTextView = 0x7f0a00cf;
        public static int CountOfProductsTitleTextView = 0x7f0a00ce;
        public static int CountSpinner = 0x7f0a0114;
        public static int CountTextView = 0x7f0a011e;
        public static int CountTitleTextView = 0x7f0a012d;
        public static int CreditLayout = 0x7f0a0269;
        public static int CreditNameTextView = 0x7f0a016d;
        public static int CreditTextView = 0x7f0a016e;
        public static int CreditTitleTextView = 0x7f0a026b;
        public static int CreditValueTextView = 0x7f0a026c;
        public static int DateLinearLayout = 0x7f0a0152;
        public static int DepartureDateTextView = 0x7f0a00d5;
        public static int DepartureDateTitleTextView = 0x7f0a00d4;
        public static int DepartureTimeTextView = 0x7f0a00d8;
        public static int DescriptionLinearLayout = 0x7f0a0162;
        public static int DescriptionTextView = 0x7f0a0108;
        public static int DescriptionTitleTextView = 0x7f0a0107;
        public static int DialogIcon = 0x7f0a0119;
        public static int DialogTitle = 0x7f0a011a;
        public static int EditProductListButton = 0x7f0a0170;
        public static int EditSelectedPrductButton = 0x7f0a0128;
        public static int EditSellerButton = 0x7f0a017b;
        public static int EmailEditText = 0x7f0a00f7;
        public static int EmailRelativeLayout = 0x7f0a00f5;
        public static int EmailView = 0x7f0a00f6;
        public static int EndBlock = 0x7f0a0132;
        public static int ExtendableDownBar = 0x7f0a0188;
        public static int ExtendableUpBar = 0x7f0a0198;
        public static int FUNCTION = 0x7f0a0062;
        public static int FamilyNameEditText = 0x7f0a00f4;
        public static int FamilyNameRelativeLayout = 0x7f0a00f2;
        public static int FamilyNameView = 0x7f0a00f3;
        public static int FilterBuyerLinearLayout = 0x7f0a0193;
        public static int FilterBuyerTextView = 0x7f0a0194;
        public static int FilterDivider = 0x7f0a0187;
        public static int FilterReferenceIdLinearLayout = 0x7f0a0196;
        public static int FilterReferenceIdTextView = 0x7f0a0197;
        public static int FilterSellerLinearLayout = 0x7f0a018f;
        public static int FilterSellerTextView = 0x7f0a0190;
        public static int FindMyLocationButton = 0x7f0a010d;
        public static int FirstBlock = 0x7f0a00c8;
        public static int FirstSectionDownAlternativeLayout = 0x7f0a0138;
        public static int FirstSectionDownAlternativeTextView = 0x7f0a0139;
        public static int FirstSectionSelectedItemLayout = 0x7f0a0136;
        public static int FirstSectionSelectedItemTextView = 0x7f0a0137;
        public static int FirstSectionSelectedItemValueLayout = 0x7f0a013a;
        public static int FirstSectionSelectedItemValueTextView = 0x7f0a013b;
        public static int FirstSectionUpAlternativeLayout = 0x7f0a0134;
        public static int FirstSectionUpAlternativeTextView = 0x7f0a0135;
        public static int FirstSectionValueTitlesLayout = 0x7f0a0133;
        public static int FromSellerTextView = 0x7f0a00d7;
        public static int Full = 0x7f0a012e;
        public static int GenderRelativeLayout = 0x7f0a00fb;
        public static int GenderSpinner = 0x7f0a00fd;
        public static int GenderView = 0x7f0a00fc;
        public static int HowLongTagGroup = 0x7f0a018b;
        public static int HowLongTextView = 0x7f0a018a;
        public static int IconOnLeft = 0x7f0a0077;
        public static int IconOnRight = 0x7f0a0078;
        public static int ImageOnly = 0x7f0a0079;
        public static int InvoiceAddressEditText = 0x7f0a0161;
        public static int InvoiceAddressListSpinner = 0x7f0a017c;
        public static int InvoiceAddressView = 0x7f0a0160;
        public static int InvoiceDateTextView = 0x7f0a017a;
        public static int InvoiceDateTextViewValue = 0x7f0a0153;
        public static int InvoiceDescriptionEditText = 0x7f0a0164;
        public static int InvoiceDescriptionLayout = 0x7f0a017d;
        public static int InvoiceDescriptionView = 0x7f0a0163;
        public static int InvoiceReferenceIdLinearLayout = 0x7f0a0154;
        public static int InvoiceReferenceIdTextView = 0x7f0a0156;
        public static int InvoiceReferenceIdTitleTextView = 0x7f0a0155;
        public static int InvoiceSellerNameTextView = 0x7f0a00ca;
        public static int META = 0x7f0a0063;
        public static int MULTIPLY = 0x7f0a0036;
        public static int MobileNumberButton = 0x7f0a019e;
        public static int MobileNumberEditText = 0x7f0a00e6;
        public static int MobileNumberRelativeLayout = 0x7f0a00e4;
        public static int MobileNumberView = 0x7f0a00e5;
        public static int MvvmCrossTagId = 0x7f0a0032;
        public static int MvxBindingTagUnique = 0x7f0a0033;
        public static int NameEditText = 0x7f0a00f1;
        public static int NameRelativeLayout = 0x7f0a00ef;
        public static int NameView = 0x7f0a00f0;
        public static int NearSellersLinearLayout = 0x7f0a00ff;
        public static int NickNameEditText = 0x7f0a00ee;
        public static int NickNameRelativeLayout = 0x7f0a00ec;
        public static int NickNameView = 0x7f0a00ed;
        public static int NumberOfTicketsTextViewLabel = 0x7f0a00dc;
        public static int PersonNameTextView = 0x7f0a016c;
        public static int PointLinearLayout = 0x7f0a0109;
        public static int PriceRequestCheckBox = 0x7f0a015c;
        public static int PriceTextView = 0x7f0a00d2;
        public static int PriceTitleTextView = 0x7f0a0126;
        public static int ProductAutoComplete = 0x7f0a0112;
        public static int ProductInformationFirstRowRelativeLayout = 0x7f0a0123;
        public static int ProductInformationRelativeLayout = 0x7f0a011d;
        public static int ProductInsertBlock = 0x7f0a010f;
        public static int ProductListText = 0x7f0a0159;
        public static int ProductNameAutoComplete = 0x7f0a0110;
        public static int ProductNameTextView = 0x7f0a011f;
        public static int ProductNameTitleTextView = 0x7f0a00cc;
        public static int ProductsList = 0x7f0a0158;
        public static int ProfileSectionLinearLayout = 0x7f0a016a;
        public static int RateTextView = 0x7f0a010b;
        public static int RateTitleTextView = 0x7f0a010a;
        public static int ReferenceIdAutoComplete = 0x7f0a0195;
        public static int RegisterOrderOrAddProductButton = 0x7f0a0118;
        public static int RejectInvoice = 0x7f0a015e;
        public static int RelativeLayoutButton_PrimaryText = 0x7f0a0129;
        public static int RelativeLayoutButton_image = 0x7f0a012a;
        public static int RemoveSelectedProductButton = 0x7f0a012b;
        public static int ReportElemetTitleLayout = 0x7f0a0130;
        public static int ReportElemetTitleTextView = 0x7f0a0131;
        public static int ReportsRelativeLayout = 0x7f0a026d;
        public static int RunHelpBotton = 0x7f0a0150;
        public static int SCREEN = 0x7f0a0037;
        public static int SHIFT = 0x7f0a0064;
        public static int SRC_ATOP = 0x7f0a0038;
        public static int SRC_IN = 0x7f0a0039;
        public static int SRC_OVER = 0x7f0a003a;
        public static int SYM = 0x7f0a0065;
        public static int SearchResultSwipeContainer = 0x7f0a0199;
        public static int SearchSellerAutoComplete = 0x7f0a00fe;
        public static int SecondBlock = 0x7f0a0113;
        public static int SecondSectionCenterAlternativeValueLayout = 0x7f0a0146;
        public static int SecondSectionDownAlternativeLayout = 0x7f0a0141;
        public static int SecondSectionDownAlternativeTitleTextView = 0x7f0a0142;
        public static int SecondSectionDownAlternativeValueLayout = 0x7f0a0148;
        public static int SecondSectionSelectedCenterItemValueLayout = 0x7f0a0147;
        public static int SecondSectionSelectedDownItemValueLayout = 0x7f0a0149;
        public static int SecondSectionSelectedItemLayout = 0x7f0a013f;
        public static int SecondSectionSelectedItemTitleTextView = 0x7f0a0140;
        public static int SecondSectionSelectedItemValueLayout = 0x7f0a0143;
        public static int SecondSectionSelectedUpItemValueLayout = 0x7f0a0145;
        public static int SecondSectionUpAlternativeLayout = 0x7f0a013d;
        public static int SecondSectionUpAlternativeTitleTextView = 0x7f0a013e;
        public static int SecondSectionUpAlternativeValueLayout = 2131362116;
        public static int SecondSectionValueTitlesLayout = 2131362108;
        public static int SectionOne = 2131362018;
        public static int SectionOneTitle = 2131362019;
        public static int SectionTwo = 2131362026;
        public static int SectionTwoTitle = 2131362027;
        public static int SelectBuyerLocationAndSellerButton = 2131362052;
        public static int SelectBuyerLocationTitleTextView = 2131362050;
        public static int SelectFormLinearLayout = 2131362087;
        public static int SelectedProductsSwipeContainer = 2131362070;
        public static int SellerAccountScrollView = 2131362408;
        public static int SellerAutoComplete = 2131362193;
        public static int SellerLinearLayout = 2131361991;
        public static int SellerNameTextView = 2131362053;
        public static int SellerNameTitleTextView = 2131361993;
        public static int SellerSpinner = 2131362048;
        public static int ShopNameEditText = 2131362407;
        public static int ShopNameRelativeLayout = 2131362405;
        public static int ShopNameView = 2131362406;
        public static int StartBlock = 2131362095;
        public static int StatusTagGroup = 2131362189;
        public static int StatusTextView = 2131362188;
        public static int Submit = 2131362017;
        public static int SupporterVersionDivider = 2131362190;
        public static int TextView_Of_AutoCompeleteRow = 2131362075;
        public static int TextView_Of_FormatedPlaceAutoCompeleteRow = 2131362082;
        public static int TextView_Of_PlaceAutoCompeleteRow = 2131362081;
        public static int Title = 2131361914;
        public static int ToolBarBackButton = 2131362124;
        public static int TopContainerRelativeLayout = 2131362203;
        public static int TopDivider = 2131362135;
        public static int TotalPriceCardView = 2131362162;
        public static int TotalPriceRelativeLayout = 2131362138;
        public static int TotalPriceTitleTextView = 2131362001;
        public static int UnitSpinner = 2131362069;
        public static int UserInformationScrollView = 2131362016;
        public static int UserInformationSwipeContainer = 2131362015;
        public static int VerificaitonCodeEditText = 2131362205;
        public static int VerificationCodeView = 2131362204;
        public static int WebButton = 2131362127;
        public static int aboutAppTextView = 2131362126;
        public static int action0 = 2131362375;
        public static int actionIcon = 2131362344;
        public static int action_bar = 2131361975;
        public static int action_bar_activity_content = 2131361794;
        public static int action_bar_container = 2131361974;
        public static int action_bar_root = 2131361970;
        public static int action_bar_spinner = 2131361795;
        public static int action_bar_subtitle = 2131361942;
        public static int action_bar_title = 2131361941;
        public static int action_container = 2131362372;
        public static int action_context_bar = 2131361976;
        public static int action_divider = 2131362379;
        public static int action_fragment = 2131362286;
        public static int action_fragment_background = 2131362285;
        public static int action_fragment_root = 2131362284;
        public static int action_image = 2131362373;
        public static int action_menu_divider = 2131361796;
        public static int action_menu_presenter = 2131361797;
        public static int action_mode_bar = 2131361972;
        public static int action_mode_bar_stub = 2131361971;
        public static int action_mode_close_button = 2131361943;
        public static int action_text = 2131362374;
        public static int actions = 2131362387;
        public static int activated = 2131361905;
        public static int activity_chooser_view_content = 2131361944;
        public static int add = 2131361877;
        public static int adjust_height = 2131361861;
        public static int adjust_width = 2131361862;
        public static int alertTitle = 2131361963;
        public static int all = 2131361934;
        public static int always = 2131361894;
        public static int arrivalLinearLayout = 2131362009;
        public static int arrivalTimeTextView = 2131362011;
        public static int async = 2131361938;
        public static int auto = 2131361866;
        public static int avi = 2131362177;
        public static int back = 2131362225;
        public static int background = 2131362228;
        public static int background_container = 2131362302;
        public static int background_imagein = 2131362420;
        public static int background_imageout = 2131362419;
        public static int bar1 = 2131362328;
        public static int bar2 = 2131362329;
        public static int bar3 = 2131362330;
        public static int beginning = 2131361885;
        public static int blocking = 2131361939;
        public static int bold = 2131361851;
        public static int bottom = 2131361899;
        public static int bottom_separator = 2131362222;
        public static int bottom_spacer = 2131362324;
        public static int browse_container_dock = 2131362232;
        public static int browse_dummy = 2131362230;
        public static int browse_frame = 2131362231;
        public static int browse_grid = 2131362358;
        public static int browse_grid_dock = 2131362360;
        public static int browse_headers = 2131362288;
        public static int browse_headers_dock = 2131362234;
        public static int browse_headers_root = 2131362287;
        public static int browse_title_group = 2131362235;
        public static int button = 2131362237;
        public static int buttonPanel = 2131361950;
        public static int button_start = 2131362308;
        public static int buyerNameRelativeLayout = 2131362166;
        public static int calendar_grid = 2131362371;
        public static int calligraphy_tag_id = 2131361844;
        public static int cancel_action = 2131362376;
        public static int center = 2131361924;
        public static int center_horizontal = 2131361925;
        public static int center_vertical = 2131361926;
        public static int checkbox = 2131361966;
        public static int chronometer = 2131362384;
        public static int clip_horizontal = 2131361930;
        public static int clip_vertical = 2131361931;
        public static int collapseActionView = 2131361895;
        public static int column = 2131362312;
        public static int container = 2131362129;
        public static int container_list = 2131362345;
        public static int contentPanel = 2131361953;
        public static int content_container = 2131362305;
        public static int content_fragment = 2131362283;
        public static int content_frame = 2131362176;
        public static int content_text = 2131362293;
        public static int control_bar = 2131362236;
        public static int controls_card = 2131362319;
        public static int controls_card_right_panel = 2131362320;
        public static int controls_container = 2131362315;
        public static int controls_dock = 2131362322;
        public static int coordinator = 2131362209;
        public static int current_time = 2131362317;
        public static int custom = 2131361960;
        public static int customPanel = 2131361959;
        public static int dark = 2131361867;
        public static int day_view_adapter_class = 2131361841;
        public static int decor_content_parent = 2131361973;
        public static int decor_title = 2131362364;
        public static int decor_title_container = 2131362363;
        public static int default_activity_button = 2131361947;
        public static int departureLinearLayout = 2131362006;
        public static int description = 2131362220;
        public static int descriptionLinearLayout = 2131362054;
        public static int description_dock = 2131362321;
        public static int design_bottom_sheet = 2131362211;
        public static int design_menu_item_action_area = 2131362218;
        public static int design_menu_item_action_area_stub = 2131362217;
        public static int design_menu_item_text = 2131362216;
        public static int design_navigation_view = 2131362215;
        public static int details_background_view = 2131362244;
        public static int details_fragment_root = 2131362245;
        public static int details_frame = 2131362247;
        public static int details_overview = 2131362248;
        public static int details_overview_actions = 2131362252;
        public static int details_overview_actions_background = 2131362257;
        public static int details_overview_description = 2131362251;
        public static int details_overview_image = 2131362249;
        public static int details_overview_right_panel = 2131362250;
        public static int details_root = 2131362256;
        public static int details_rows_dock = 2131362246;
        public static int disableHome = 2131361871;
        public static int done = 2131362227;
        public static int drawer_layout = 2131362175;
        public static int dummy = 2131362242;
        public static int edit_query = 2131361977;
        public static int end = 2131361886;
        public static int end_padder = 2131362389;
        public static int enterAlways = 2131361919;
        public static int enterAlwaysCollapsed = 2131361920;
        public static int error_frame = 2131362254;
        public static int exitUntilCollapsed = 2131361921;
        public static int expand_activities_button = 2131361945;
        public static int expandableFilter = 2131362185;
        public static int expanded_menu = 2131361965;
        public static int extra = 2131361907;
        public static int extra_badge = 2131362292;
        public static int fade_out_edge = 2131362289;
        public static int fill = 2131361932;
        public static int fill_horizontal = 2131361933;
        public static int fill_vertical = 2131361927;
        public static int filter = 2131362181;
        public static int filterHeader = 2131362179;
        public static int filterHeaderLinearLayout = 2131362180;
        public static int filterImage = 2131362182;
        public static int fixed = 2131361936;
        public static int foreground_container = 2131362309;
        public static int forever = 2131361940;
        public static int ghost_view = 2131361822;
        public static int grid_frame = 2131362359;
        public static int guidance_breadcrumb = 2131362260;
        public static int guidance_container = 2131362258;
        public static int guidance_description = 2131362262;
        public static int guidance_icon = 2131362259;
        public static int guidance_title = 2131362261;
        public static int guidedactions_activator_item = 2131362271;
        public static int guidedactions_content = 2131362265;
        public static int guidedactions_content2 = 2131362278;
        public static int guidedactions_item_checkmark = 2131362272;
        public static int guidedactions_item_chevron = 2131362275;
        public static int guidedactions_item_content = 2131362273;
        public static int guidedactions_item_description = 2131362274;
        public static int guidedactions_item_icon = 2131362269;
        public static int guidedactions_item_title = 2131362270;
        public static int guidedactions_list = 2131362266;
        public static int guidedactions_list2 = 2131362279;
        public static int guidedactions_list_background = 2131362264;
        public static int guidedactions_list_background2 = 2131362277;
        public static int guidedactions_root = 2131362263;
        public static int guidedactions_root2 = 2131362276;
        public static int guidedactions_sub_list = 2131362268;
        public static int guidedactions_sub_list_background = 2131362267;
        public static int guidedstep_background = 2131362280;
        public static int guidedstep_background_view_root = 2131362282;
        public static int guidedstep_root = 2131362281;
        public static int home = 2131361798;
        public static int homeAsUp = 2131361872;
        public static int hovercard_panel = 2131362296;
        public static int hybrid = 2131361857;
        public static int icon = 2131361949;
        public static int icon_frame = 2131362365;
        public static int icon_group = 2131362388;
        public static int icon_only = 2131361863;
        public static int ifRoom = 2131361896;
        public static int image = 2131361946;
        public static int indicator_container = 2131362223;
        public static int info = 2131361908;
        public static int infoOver = 2131361901;
        public static int infoUnder = 2131361902;
        public static int infoUnderWithExtra = 2131361903;
        public static int info_field = 2131362291;
        public static int initial = 2131362297;
        public static int italic = 2131361852;
        public static int item_touch_helper_previous_elevation = 2131361793;
        public static int label = 2131362238;
        public static int largeLabel = 2131362208;
        public static int lb_action_button = 2131362229;
        public static int lb_control_closed_captioning = 2131361803;
        public static int lb_control_fast_forward = 2131361804;
        public static int lb_control_fast_rewind = 2131361805;
        public static int lb_control_high_quality = 2131361806;
        public static int lb_control_more_actions = 2131361807;
        public static int lb_control_picture_in_picture = 2131361808;
        public static int lb_control_play_pause = 2131361809;
        public static int lb_control_repeat = 2131361810;
        public static int lb_control_shuffle = 2131361811;
        public static int lb_control_skip_next = 2131361812;
        public static int lb_control_skip_previous = 2131361813;
        public static int lb_control_thumbs_down = 2131361814;
        public static int lb_control_thumbs_up = 2131361815;
        public static int lb_details_description_body = 2131362241;
        public static int lb_details_description_subtitle = 2131362240;
        public static int lb_details_description_title = 2131362239;
        public static int lb_focus_animator = 2131361816;
        public static int lb_guidedstep_background = 2131361817;
        public static int lb_parallax_source = 2131361818;
        public static int lb_results_frame = 2131362351;
        public static int lb_row_container_header_dock = 2131362334;
        public static int lb_search_bar = 2131362352;
        public static int lb_search_bar_badge = 2131362348;
        public static int lb_search_bar_items = 2131362347;
        public static int lb_search_bar_speech_orb = 2131362346;
        public static int lb_search_frame = 2131362350;
        public static int lb_search_text_editor = 2131362349;
        public static int lb_shadow_focused = 2131362355;
        public static int lb_shadow_impl = 2131361819;
        public static int lb_shadow_normal = 2131362354;
        public static int lb_slide_transition_value = 2131361820;
        public static int left = 2131361916;
        public static int left_drawer = 2131362178;
        public static int light = 2131361868;
        public static int line1 = 2131361835;
        public static int line3 = 2131361836;
        public static int list = 2131362368;
        public static int listMode = 2131361869;
        public static int list_item = 2131361948;
        public static int logo = 2131362310;
        public static int main = 2131361909;
        public static int mainLinearLayout = 2131361990;
        public static int mainOnly = 2131361904;
        public static int main_frame = 2131362362;
        public static int main_icon = 2131362303;
        public static int main_image = 2131362290;
        public static int map = 2131362049;
        public static int markerIcon = 2131362013;
        public static int markerText = 2131362014;
        public static int masked = 2131362418;
        public static int material_target_prompt_view = 2131361792;
        public static int maxLines = 2131361915;
        public static int mediaItemActionsContainer = 2131362343;
        public static int mediaItemDetails = 2131362339;
        public static int mediaItemDuration = 2131362342;
        public static int mediaItemName = 2131362341;
        public static int mediaItemNumberViewFlipper = 2131362340;
        public static int mediaItemRow = 2131362338;
        public static int mediaListHeader = 2131362300;
        public static int mediaRowSelector = 2131362337;
        public static int mediaRowSeparator = 2131362336;
        public static int media_actions = 2131362378;
        public static int message = 2131362255;
        public static int middle = 2131361887;
        public static int mini = 2131361935;
        public static int monospace = 2131361854;
        public static int more_actions_dock = 2131362316;
        public static int multiply = 2131361878;
        public static int mvxAddImage = 2131362410;
        public static int mvxCancelOrCheckImage = 2131362076;
        public static int mvxEditProductImage = 2131362085;
        public static int mvxProductImage = 2131362060;
        public static int mvxRemoveProductImage = 2131362084;
        public static int mvxSellerImage = 2131362003;
        public static int navigation_drawer_list = 2131362159;
        public static int navigation_header_container = 2131362214;
        public static int navigation_view = 2131362153;
        public static int navigator_container = 2131362306;
        public static int never = 2131361897;
        public static int next = 2131362226;
        public static int none = 2131361858;
        public static int normal = 2131361853;
        public static int notif_count = 2131362080;
        public static int notification_background = 2131362386;
        public static int notification_main_column = 2131362381;
        public static int notification_main_column_container = 2131362380;
        public static int onboarding_fragment_root = 2131362301;
        public static int os_bgimage_notif_bgimage = 2131362391;
        public static int os_bgimage_notif_bgimage_align_layout = 2131362390;
        public static int os_bgimage_notif_bgimage_right_aligned = 2131362392;
        public static int os_bgimage_notif_body = 2131362394;
        public static int os_bgimage_notif_title = 2131362393;
        public static int page_container = 2131362304;
        public static int page_indicator = 2131362307;
        public static int parallax = 2131361928;
        public static int parentPanel = 2131361952;
        public static int parent_matrix = 2131361823;
        public static int paused = 2131362298;
        public static int picker = 2131362311;
        public static int pin = 2131361929;
        public static int place_autocomplete_clear_button = 2131362397;
        public static int place_autocomplete_powered_by_google = 2131362399;
        public static int place_autocomplete_prediction_primary_text = 2131362401;
        public static int place_autocomplete_prediction_secondary_text = 2131362402;
        public static int place_autocomplete_progress = 2131362400;
        public static int place_autocomplete_search_button = 2131362395;
        public static int place_autocomplete_search_input = 2131362396;
        public static int place_autocomplete_separator = 2131362398;
        public static int playback_controls_dock = 2131362327;
        public static int playback_fragment_background = 2131362326;
        public static int playback_fragment_root = 2131362325;
        public static int playback_progress = 2131362314;
        public static int playing = 2131362299;
        public static int priceLinearLayout = 2131362141;
        public static int priceRequestLinearLayout = 2131362139;
        public static int profile_image = 2131362155;
        public static int progress_circular = 2131361799;
        public static int progress_horizontal = 2131361800;
        public static int radio = 2131361968;
        public static int report_elements_list = 2131362414;
        public static int right = 2131361917;
        public static int right_icon = 2131362385;
        public static int right_side = 2131362382;
        public static int row_content = 2131362295;
        public static int row_header = 2131362253;
        public static int row_header_description = 2131362335;
        public static int sans = 2131361855;
        public static int satellite = 2131361859;
        public static int save_image_matrix = 2131361824;
        public static int save_non_transition_alpha = 2131361825;
        public static int save_scale_type = 2131361826;
        public static int scale_frame = 2131362233;
        public static int screen = 2131361879;
        public static int scroll = 2131361922;
        public static int scrollIndicatorDown = 2131361958;
        public static int scrollIndicatorUp = 2131361954;
        public static int scrollView = 2131361955;
        public static int scrollable = 2131361937;
        public static int search_badge = 2131361979;
        public static int search_bar = 2131361978;
        public static int search_button = 2131361980;
        public static int search_close_btn = 2131361985;
        public static int search_edit_frame = 2131361981;
        public static int search_go_btn = 2131361987;
        public static int search_mag_icon = 2131361982;
        public static int search_orb = 2131362353;
        public static int search_plate = 2131361983;
        public static int search_src_text = 2131361984;
        public static int search_voice_btn = 2131361988;
        public static int searchresults_list = 2131362202;
        public static int secondary_controls_dock = 2131362323;
        public static int seekbar = 2131362366;
        public static int seekbar_value = 2131362367;
        public static int select_dialog_listview = 2131361989;
        public static int selected = 2131361906;
        public static int selectedSeller = 2131362051;
        public static int selected_porducts_list = 2131362071;
        public static int sellerNameRelativeLayout = 2131362164;
        public static int sellerRelativeLayout = 2131362163;
        public static int separate_time = 2131362333;
        public static int separator = 2131362313;
        public static int serif = 2131361856;
        public static int settings_dialog_container = 2131362369;
        public static int settings_preference_fragment_container = 2131362370;
        public static int shortcut = 2131361967;
        public static int showCustom = 2131361873;
        public static int showHome = 2131361874;
        public static int showTitle = 2131361875;
        public static int skip = 2131362224;
        public static int smallLabel = 2131362207;
        public static int snackbar_action = 2131362213;
        public static int snackbar_text = 2131362212;
        public static int snap = 2131361923;
        public static int spacer = 2131361951;
        public static int spinner = 2131362403;
        public static int split_action_bar = 2131361801;
        public static int src_atop = 2131361880;
        public static int src_in = 2131361881;
        public static int src_over = 2131361882;
        public static int standard = 2131361864;
        public static int start = 2131361918;
        public static int statusLinearLayout = 2131361995;
        public static int status_bar_latest_event_content = 2131362377;
        public static int submenuarrow = 2131361969;
        public static int submit_area = 2131361986;
        public static int switchWidget = 2131362404;
        public static int tabMode = 2131361870;
        public static int tag_group = 2131362062;
        public static int tag_transition_group = 2131361837;
        public static int terrain = 2131361860;
        public static int text = 2131361838;
        public static int text2 = 2131361839;
        public static int textSpacerNoButtons = 2131361957;
        public static int textSpacerNoTitle = 2131361956;
        public static int text_input_password_toggle = 2131362219;
        public static int textinput_counter = 2131361832;
        public static int textinput_error = 2131361833;
        public static int thumbs_row = 2131362331;
        public static int time = 2131362383;
        public static int title = 2131361840;
        public static int titleDividerNoCustom = 2131361964;
        public static int titleLinearLayout = 2131362000;
        public static int title_badge = 2131362356;
        public static int title_orb = 2131362357;
        public static int title_template = 2131361962;
        public static int title_text = 2131362294;
        public static int toSellerTextView = 2131362010;
        public static int toolbar = 2131362122;
        public static int toolbar_title = 2131362123;
        public static int top = 2131361900;
        public static int topPanel = 2131361961;
        public static int total_time = 2131362318;
        public static int touch_outside = 2131362210;
        public static int transitionPosition = 2131361821;
        public static int transition_current_scene = 2131361827;
        public static int transition_layout_save = 2131361828;
        public static int transition_position = 2131361829;
        public static int transition_scene_layoutid_cache = 2131361830;
        public static int transition_transform = 2131361831;
        public static int transport_row = 2131362332;
        public static int tv_tag_item_contain = 2131362415;
        public static int tv_tag_item_delete = 2131362416;
        public static int uniform = 2131361883;
        public static int up = 2131361802;
        public static int useLogo = 2131361876;
        public static int video_surface = 2131362361;
        public static int video_surface_container = 2131362243;
        public static int view_offset_helper = 2131361834;
        public static int view_pager = 2131362221;
        public static int visible = 2131362417;
        public static int wide = 2131361865;
        public static int withText = 2131361898;
        public static int wrap_content = 2131361884;
    }
    public static final class fraction {
        public static int lb_browse_header_unselect_alpha = 2131755008;
        public static int lb_browse_rows_scale = 2131755009;
        public static int lb_focus_zoom_factor_large = 2131755010;
        public static int lb_focus_zoom_factor_medium = 2131755011;
        public static int lb_focus_zoom_factor_small = 2131755012;
        public static int lb_focus_zoom_factor_xsmall = 2131755013;
        public static int lb_search_bar_speech_orb_max_level_zoom = 2131755014;
        public static int lb_search_orb_focused_zoom = 2131755015;
        public static int lb_view_active_level = 2131755016;
        public static int lb_view_dimmed_level = 2131755017;
    }
    public static final class dimen {
        public static int lb_onboarding_start_button_translation_offset = 0x7f0c0088;
        public static int lb_action_1_line_height = 0x7f0c0089;
        public static int lb_action_2_lines_height = 0x7f0c008a;
        public static int lb_action_button_corner_radius = 0x7f0c008b;
        public static int lb_action_icon_margin = 0x7f0c008c;
        public static int lb_action_padding_horizontal = 0x7f0c008d;
        public static int lb_action_text_size = 0x7f0c008e;
        public static int lb_action_with_icon_padding_end = 0x7f0c008f;
        public static int lb_action_with_icon_padding_start = 0x7f0c0090;
        public static int lb_basic_card_content_text_size = 0x7f0c0091;
        public static int lb_basic_card_info_badge_margin = 0x7f0c0092;
        public static int lb_basic_card_info_badge_size = 0x7f0c0093;
        public static int lb_basic_card_info_height = 0x7f0c0094;
        public static int lb_basic_card_info_height_no_content = 0x7f0c0095;
        public static int lb_basic_card_info_padding_bottom = 0x7f0c0096;
        public static int lb_basic_card_info_padding_horizontal = 0x7f0c0097;
        public static int lb_basic_card_info_padding_top = 0x7f0c0098;
        public static int lb_basic_card_info_text_margin = 0x7f0c0099;
        public static int lb_basic_card_main_height = 0x7f0c009a;
        public static int lb_basic_card_main_width = 0x7f0c009b;
        public static int lb_basic_card_title_text_size = 0x7f0c009c;
        public static int lb_browse_expanded_row_no_hovercard_bottom_padding = 0x7f0c009d;
        public static int lb_browse_expanded_selected_row_top_padding = 0x7f0c009e;
        public static int lb_browse_header_description_text_size = 0x7f0c009f;
        public static int lb_browse_header_fading_length = 0x7f0c00a0;
        public static int lb_browse_header_height = 0x7f0c00a1;
        public static int lb_browse_header_padding_end = 0x7f0c00a2;
        public static int lb_browse_header_select_duration = 0x7f0c00a3;
        public static int lb_browse_header_select_scale = 0x7f0c00a4;
        public static int lb_browse_header_text_size = 0x7f0c00a5;
        public static int lb_browse_headers_vertical_spacing = 0x7f0c00a6;
        public static int lb_browse_headers_width = 0x7f0c00a7;
        public static int lb_browse_headers_z = 0x7f0c00a8;
        public static int lb_browse_item_horizontal_spacing = 0x7f0c00a9;
        public static int lb_browse_item_vertical_spacing = 0x7f0c00aa;
        public static int lb_browse_padding_bottom = 0x7f0c00ab;
        public static int lb_browse_padding_end = 0x7f0c00ac;
        public static int lb_browse_padding_start = 0x7f0c00ad;
        public static int lb_browse_padding_top = 0x7f0c00ae;
        public static int lb_browse_row_hovercard_description_font_size = 0x7f0c00af;
        public static int lb_browse_row_hovercard_max_width = 0x7f0c00b0;
        public static int lb_browse_row_hovercard_title_font_size = 0x7f0c00b1;
        public static int lb_browse_rows_fading_edge = 0x7f0c00b2;
        public static int lb_browse_rows_margin_start = 0x7f0c00b3;
        public static int lb_browse_rows_margin_top = 0x7f0c00b4;
        public static int lb_browse_section_header_text_size = 0x7f0c00b5;
        public static int lb_browse_selected_row_top_padding = 0x7f0c00b6;
        public static int lb_browse_title_height = 0x7f0c00b7;
        public static int lb_browse_title_icon_height = 0x7f0c00b8;
        public static int lb_browse_title_icon_max_width = 0x7f0c00b9;
        public static int lb_browse_title_text_size = 0x7f0c00ba;
        public static int lb_control_button_diameter = 0x7f0c00bb;
        public static int lb_control_button_height = 0x7f0c00bc;
        public static int lb_control_button_secondary_diameter = 0x7f0c00bd;
        public static int lb_control_button_secondary_height = 0x7f0c00be;
        public static int lb_control_button_text_size = 0x7f0c00bf;
        public static int lb_control_icon_height = 0x7f0c00c0;
        public static int lb_control_icon_width = 0x7f0c00c1;
        public static int lb_details_cover_drawable_parallax_movement = 0x7f0c00c2;
        public static int lb_details_description_body_line_spacing = 0x7f0c00c3;
        public static int lb_details_description_body_text_size = 0x7f0c00c4;
        public static int lb_details_description_subtitle_text_size = 0x7f0c00c5;
        public static int lb_details_description_title_baseline = 0x7f0c00c6;
        public static int lb_details_description_title_line_spacing = 0x7f0c00c7;
        public static int lb_details_description_title_padding_adjust_bottom = 0x7f0c00c8;
        public static int lb_details_description_title_padding_adjust_top = 0x7f0c00c9;
        public static int lb_details_description_title_resized_text_size = 0x7f0c00ca;
        public static int lb_details_description_title_text_size = 0x7f0c00cb;
        public static int lb_details_description_under_subtitle_baseline_margin = 0x7f0c00cc;
        public static int lb_details_description_under_title_baseline_margin = 0x7f0c00cd;
        public static int lb_details_overview_action_items_spacing = 0x7f0c00ce;
        public static int lb_details_overview_action_select_duration = 0x7f0c00cf;
        public static int lb_details_overview_actions_fade_size = 0x7f0c00d0;
        public static int lb_details_overview_actions_height = 0x7f0c00d1;
        public static int lb_details_overview_actions_padding_end = 0x7f0c00d2;
        public static int lb_details_overview_actions_padding_start = 0x7f0c00d3;
        public static int lb_details_overview_description_margin_bottom = 0x7f0c00d4;
        public static int lb_details_overview_description_margin_end = 0x7f0c00d5;
        public static int lb_details_overview_description_margin_start = 0x7f0c00d6;
        public static int lb_details_overview_description_margin_top = 0x7f0c00d7;
        public static int lb_details_overview_height_large = 0x7f0c00d8;
        public static int lb_details_overview_height_small = 0x7f0c00d9;
        public static int lb_details_overview_image_margin_horizontal = 0x7f0c00da;
        public static int lb_details_overview_image_margin_vertical = 0x7f0c00db;
        public static int lb_details_overview_margin_bottom = 0x7f0c00dc;
        public static int lb_details_overview_margin_end = 0x7f0c00dd;
        public static int lb_details_overview_margin_start = 0x7f0c00de;
        public static int lb_details_overview_z = 0x7f0c00df;
        public static int lb_details_rows_align_top = 0x7f0c00e0;
        public static int lb_details_v2_actions_height = 0x7f0c00e1;
        public static int lb_details_v2_align_pos_for_actions = 0x7f0c00e2;
        public static int lb_details_v2_align_pos_for_description = 0x7f0c00e3;
        public static int lb_details_v2_blank_height = 0x7f0c00e4;
        public static int lb_details_v2_card_height = 0x7f0c00e5;
        public static int lb_details_v2_description_margin_end = 0x7f0c00e6;
        public static int lb_details_v2_description_margin_start = 0x7f0c00e7;
        public static int lb_details_v2_description_margin_top = 0x7f0c00e8;
        public static int lb_details_v2_left = 0x7f0c00e9;
        public static int lb_details_v2_logo_margin_start = 0x7f0c00ea;
        public static int lb_details_v2_logo_max_height = 0x7f0c00eb;
        public static int lb_details_v2_logo_max_width = 0x7f0c00ec;
        public static int lb_error_image_max_height = 0x7f0c00ed;
        public static int lb_error_message_max_width = 0x7f0c00ee;
        public static int lb_error_message_text_size = 0x7f0c00ef;
        public static int lb_error_under_image_baseline_margin = 0x7f0c00f0;
        public static int lb_error_under_message_baseline_margin = 0x7f0c00f1;
        public static int lb_guidedactions_elevation = 0x7f0c00f2;
        public static int lb_guidedactions_item_bottom_padding = 0x7f0c00f3;
        public static int lb_guidedactions_item_checkmark_diameter = 0x7f0c00f4;
        public static int lb_guidedactions_item_delimiter_padding = 0x7f0c00f5;
        public static int lb_guidedactions_item_description_font_size = 0x7f0c00f6;
        public static int lb_guidedactions_item_end_padding = 0x7f0c00f7;
        public static int lb_guidedactions_item_icon_height = 0x7f0c00f8;
        public static int lb_guidedactions_item_icon_width = 0x7f0c00f9;
        public static int lb_guidedactions_item_space_between_title_and_description = 0x7f0c00fa;
        public static int lb_guidedactions_item_start_padding = 0x7f0c00fb;
        public static int lb_guidedactions_item_text_width = 0x7f0c00fc;
        public static int lb_guidedactions_item_text_width_no_icon = 0x7f0c00fd;
        public static int lb_guidedactions_item_title_font_size = 0x7f0c00fe;
        public static int lb_guidedactions_item_top_padding = 0x7f0c00ff;
        public static int lb_guidedactions_list_padding_end = 0x7f0c0100;
        public static int lb_guidedactions_list_padding_start = 0x7f0c0101;
        public static int lb_guidedactions_list_vertical_spacing = 0x7f0c0102;
        public static int lb_guidedactions_section_shadow_width = 0x7f0c0103;
        public static int lb_guidedactions_sublist_bottom_margin = 0x7f0c0104;
        public static int lb_guidedactions_sublist_padding_bottom = 0x7f0c0105;
        public static int lb_guidedactions_sublist_padding_top = 0x7f0c0106;
        public static int lb_guidedactions_vertical_padding = 0x7f0c0107;
        public static int lb_guidedstep_slide_ime_distance = 0x7f0c0108;
        public static int lb_list_row_height = 0x7f0c0109;
        public static int lb_material_shadow_details_z = 0x7f0c010a;
        public static int lb_material_shadow_focused_z = 0x7f0c010b;
        public static int lb_material_shadow_normal_z = 0x7f0c010c;
        public static int lb_onboarding_content_margin_bottom = 0x7f0c010d;
        public static int lb_onboarding_content_margin_top = 0x7f0c010e;
        public static int lb_onboarding_content_width = 0x7f0c010f;
        public static int lb_onboarding_header_height = 0x7f0c0110;
        public static int lb_onboarding_header_margin_top = 0x7f0c0111;
        public static int lb_onboarding_navigation_height = 0x7f0c0112;
        public static int lb_onboarding_start_button_height = 0x7f0c0113;
        public static int lb_onboarding_start_button_margin_bottom = 0x7f0c0114;
        public static int lb_page_indicator_arrow_gap = 0x7f0c0115;
        public static int lb_page_indicator_arrow_radius = 0x7f0c0116;
        public static int lb_page_indicator_arrow_shadow_offset = 0x7f0c0117;
        public static int lb_page_indicator_arrow_shadow_radius = 0x7f0c0118;
        public static int lb_page_indicator_dot_gap = 0x7f0c0119;
        public static int lb_page_indicator_dot_radius = 0x7f0c011a;
        public static int lb_playback_controls_card_height = 0x7f0c011b;
        public static int lb_playback_controls_child_margin_bigger = 0x7f0c011c;
        public static int lb_playback_controls_child_margin_biggest = 0x7f0c011d;
        public static int lb_playback_controls_child_margin_default = 0x7f0c011e;
        public static int lb_playback_controls_margin_bottom = 0x7f0c011f;
        public static int lb_playback_controls_margin_end = 0x7f0c0120;
        public static int lb_playback_controls_margin_start = 0x7f0c0121;
        public static int lb_playback_controls_padding_bottom = 0x7f0c0122;
        public static int lb_playback_controls_time_text_size = 0x7f0c0123;
        public static int lb_playback_controls_z = 0x7f0c0124;
        public static int lb_playback_current_time_margin_start = 0x7f0c0125;
        public static int lb_playback_description_margin_end = 0x7f0c0126;
        public static int lb_playback_description_margin_start = 0x7f0c0127;
        public static int lb_playback_description_margin_top = 0x7f0c0128;
        public static int lb_playback_major_fade_translate_y = 0x7f0c0129;
        public static int lb_playback_media_item_radio_icon_size = 0x7f0c012a;
        public static int lb_playback_media_radio_width_with_padding = 0x7f0c012b;
        public static int lb_playback_media_row_details_selector_width = 0x7f0c012c;
        public static int lb_playback_media_row_horizontal_padding = 0x7f0c012d;
        public static int lb_playback_media_row_radio_selector_width = 0x7f0c012e;
        public static int lb_playback_media_row_selector_round_rect_radius = 0x7f0c012f;
        public static int lb_playback_media_row_separator_height = 0x7f0c0130;
        public static int lb_playback_minor_fade_translate_y = 0x7f0c0131;
        public static int lb_playback_now_playing_bar_height = 0x7f0c0132;
        public static int lb_playback_now_playing_bar_left_margin = 0x7f0c0133;
        public static int lb_playback_now_playing_bar_margin = 0x7f0c0134;
        public static int lb_playback_now_playing_bar_top_margin = 0x7f0c0135;
        public static int lb_playback_now_playing_bar_width = 0x7f0c0136;
        public static int lb_playback_now_playing_view_size = 0x7f0c0137;
        public static int lb_playback_other_rows_center_to_bottom = 0x7f0c0138;
        public static int lb_playback_play_icon_size = 0x7f0c0139;
        public static int lb_playback_time_padding_top = 0x7f0c013a;
        public static int lb_playback_total_time_margin_end = 0x7f0c013b;
        public static int lb_playback_transport_control_info_margin_bottom = 0x7f0c013c;
        public static int lb_playback_transport_control_row_padding_bottom = 0x7f0c013d;
        public static int lb_playback_transport_controlbar_margin_start = 0x7f0c013e;
        public static int lb_playback_transport_hero_thumbs_height = 0x7f0c013f;
        public static int lb_playback_transport_hero_thumbs_width = 0x7f0c0140;
        public static int lb_playback_transport_image_height = 0x7f0c0141;
        public static int lb_playback_transport_image_margin_end = 0x7f0c0142;
        public static int lb_playback_transport_progressbar_active_bar_height = 0x7f0c0143;
        public static int lb_playback_transport_progressbar_active_radius = 0x7f0c0144;
        public static int lb_playback_transport_progressbar_bar_height = 0x7f0c0145;
        public static int lb_playback_transport_progressbar_height = 0x7f0c0146;
        public static int lb_playback_transport_thumbs_bottom_margin = 0x7f0c0147;
        public static int lb_playback_transport_thumbs_height = 0x7f0c0148;
        public static int lb_playback_transport_thumbs_margin = 0x7f0c0149;
        public static int lb_playback_transport_thumbs_width = 0x7f0c014a;
        public static int lb_playback_transport_time_margin = 0x7f0c014b;
        public static int lb_playback_transport_time_margin_top = 0x7f0c014c;
        public static int lb_rounded_rect_corner_radius = 0x7f0c014d;
        public static int lb_search_bar_edit_text_margin_start = 0x7f0c014e;
        public static int lb_search_bar_height = 0x7f0c014f;
        public static int lb_search_bar_hint_margin_start = 0x7f0c0150;
        public static int lb_search_bar_icon_height = 0x7f0c0151;
        public static int lb_search_bar_icon_margin_start = 0x7f0c0152;
        public static int lb_search_bar_icon_width = 0x7f0c0153;
        public static int lb_search_bar_inner_margin_bottom = 0x7f0c0154;
        public static int lb_search_bar_inner_margin_top = 0x7f0c0155;
        public static int lb_search_bar_items_height = 0x7f0c0156;
        public static int lb_search_bar_items_layout_margin_top = 0x7f0c0157;
        public static int lb_search_bar_items_margin_start = 0x7f0c0158;
        public static int lb_search_bar_items_width = 0x7f0c0159;
        public static int lb_search_bar_padding_start = 0x7f0c015a;
        public static int lb_search_bar_padding_top = 0x7f0c015b;
        public static int lb_search_bar_speech_orb_margin_start = 0x7f0c015c;
        public static int lb_search_bar_speech_orb_size = 0x7f0c015d;
        public static int lb_search_bar_text_size = 0x7f0c015e;
        public static int lb_search_bar_unfocused_text_size = 0x7f0c015f;
        public static int lb_search_browse_row_padding_start = 0x7f0c0160;
        public static int lb_search_browse_rows_align_top = 0x7f0c0161;
        public static int lb_search_orb_focused_z = 0x7f0c0162;
        public static int lb_search_orb_margin_bottom = 0x7f0c0163;
        public static int lb_search_orb_margin_end = 0x7f0c0164;
        public static int lb_search_orb_margin_start = 0x7f0c0165;
        public static int lb_search_orb_margin_top = 0x7f0c0166;
        public static int lb_search_orb_size = 0x7f0c0167;
        public static int lb_search_orb_unfocused_z = 0x7f0c0168;
        public static int lb_settings_pane_width = 0x7f0c0087;
        public static int lb_vertical_grid_padding_bottom = 0x7f0c0169;
        public static int picker_column_horizontal_padding = 0x7f0c016a;
        public static int picker_item_height = 0x7f0c016b;
        public static int picker_item_spacing = 0x7f0c016c;
        public static int picker_separator_horizontal_padding = 0x7f0c016d;
        public static int design_navigation_max_width = 0x7f0c016e;
        public static int design_snackbar_action_inline_max_width = 0x7f0c016f;
        public static int design_snackbar_background_corner_radius = 0x7f0c0170;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f0c0171;
        public static int design_snackbar_max_width = 0x7f0c0172;
        public static int design_snackbar_min_width = 0x7f0c0173;
        public static int design_snackbar_padding_vertical_2lines = 0x7f0c0174;
        public static int design_tab_scrollable_min_width = 0x7f0c0175;
        public static int drawer_width = 0x7f0c01b6;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0c000d;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0c000e;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0c000f;
        public static int fastscroll_default_thickness = 0x7f0c000a;
        public static int fastscroll_margin = 0x7f0c000b;
        public static int fastscroll_minimum_range = 0x7f0c000c;
        public static int place_autocomplete_button_padding = 0x7f0c0000;
        public static int place_autocomplete_powered_by_google_height = 0x7f0c0001;
        public static int place_autocomplete_powered_by_google_start = 0x7f0c0002;
        public static int place_autocomplete_prediction_height = 0x7f0c0003;
        public static int place_autocomplete_prediction_horizontal_margin = 0x7f0c0004;
        public static int place_autocomplete_prediction_primary_text = 0x7f0c0005;
        public static int place_autocomplete_prediction_secondary_text = 0x7f0c0006;
        public static int place_autocomplete_progress_horizontal_margin = 0x7f0c0007;
        public static int place_autocomplete_progress_size = 0x7f0c0008;
        public static int place_autocomplete_separator_start = 0x7f0c0009;
        public static int preference_icon_minWidth = 0x7f0c0010;
        public static int preference_seekbar_padding_end = 0x7f0c0011;
        public static int preference_seekbar_padding_start = 0x7f0c0012;
        public static int preference_seekbar_value_width = 0x7f0c0013;
        public static int disabled_alpha_material_dark = 0x7f0c0061;
        public static int disabled_alpha_material_light = 0x7f0c0062;
        public static int highlight_alpha_material_colored = 0x7f0c0063;
        public static int highlight_alpha_material_dark = 0x7f0c0064;
        public static int highlight_alpha_material_light = 0x7f0c0065;
        public static int hint_alpha_material_dark = 0x7f0c0066;
        public static int hint_alpha_material_light = 0x7f0c0067;
        public static int hint_pressed_alpha_material_dark = 0x7f0c0068;
        public static int hint_pressed_alpha_material_light = 0x7f0c0069;
        public static int tooltip_corner_radius = 0x7f0c006a;
        public static int tooltip_horizontal_padding = 0x7f0c006b;
        public static int tooltip_margin = 0x7f0c006c;
        public static int tooltip_precise_anchor_extra_offset = 0x7f0c006d;
        public static int tooltip_precise_anchor_threshold = 0x7f0c006e;
        public static int tooltip_vertical_padding = 0x7f0c006f;
        public static int tooltip_y_offset_non_touch = 0x7f0c0070;
        public static int tooltip_y_offset_touch = 0x7f0c0071;
        public static int lb_preference_category_height = 0x7f0c0072;
        public static int lb_preference_category_text_size = 0x7f0c0073;
        public static int lb_preference_decor_elevation = 0x7f0c0074;
        public static int lb_preference_decor_title_container_elevation = 0x7f0c0075;
        public static int lb_preference_decor_title_margin_end = 0x7f0c0076;
        public static int lb_preference_decor_title_margin_start = 0x7f0c0077;
        public static int lb_preference_decor_title_margin_top = 0x7f0c0078;
        public static int lb_preference_decor_title_text_height = 0x7f0c0079;
        public static int lb_preference_decor_title_text_size = 0x7f0c007a;
        public static int lb_preference_item_icon_margin_end = 0x7f0c007b;
        public static int lb_preference_item_icon_size = 0x7f0c007c;
        public static int lb_preference_item_padding_end = 0x7f0c007d;
        public static int lb_preference_item_padding_start = 0x7f0c007e;
        public static int lb_preference_item_primary_text_margin_bottom = 0x7f0c007f;
        public static int lb_preference_item_primary_text_size = 0x7f0c0080;
        public static int lb_preference_item_secondary_text_size = 0x7f0c0081;
        public static int lb_preference_item_text_space_bottom = 0x7f0c0082;
        public static int lb_preference_item_text_space_top = 0x7f0c0083;
        public static int lb_preference_seekbar_padding_end = 0x7f0c0084;
        public static int lb_preference_seekbar_padding_start = 0x7f0c0085;
        public static int lb_preference_seekbar_value_width = 0x7f0c0086;
        public static int design_snackbar_padding_horizontal = 0x7f0c018e;
        public static int design_snackbar_padding_vertical = 0x7f0c018f;
        public static int design_snackbar_text_size = 0x7f0c0190;
        public static int design_tab_max_width = 0x7f0c0191;
        public static int design_tab_text_size = 0x7f0c0192;
        public static int design_tab_text_size_2line = 0x7f0c0193;
        public static int design_navigation_padding_bottom = 0x7f0c018b;
        public static int design_navigation_separator_vertical_padding = 0x7f0c018c;
        public static int design_snackbar_elevation = 0x7f0c018d;
        public static int notification_action_icon_size = 0x7f0c019d;
        public static int notification_action_text_size = 0x7f0c019e;
        public static int notification_big_circle_margin = 0x7f0c019f;
        public static int notification_content_margin_start = 0x7f0c0195;
        public static int notification_large_icon_height = 0x7f0c01a0;
        public static int notification_large_icon_width = 0x7f0c01a1;
        public static int notification_main_column_padding_top = 0x7f0c0196;
        public static int notification_media_narrow_margin = 0x7f0c0197;
        public static int notification_right_icon_size = 0x7f0c01a2;
        public static int notification_right_side_padding_top = 0x7f0c0194;
        public static int notification_small_icon_background_padding = 0x7f0c01a3;
        public static int notification_small_icon_size_as_large = 0x7f0c01a4;
        public static int notification_subtext_size = 0x7f0c01a5;
        public static int notification_top_pad = 0x7f0c01a6;
        public static int notification_top_pad_large_text = 0x7f0c01a7;
    }
    public static final class attr {
        public static int MaterialTapTargetPromptTheme = 2130771968;
        public static int MvxBind = 2130772650;
        public static int MvxDropDownItemTemplate = 2130772654;
        public static int MvxGroupItemTemplate = 2130772655;
        public static int MvxItemTemplate = 2130772653;
        public static int MvxLang = 2130772651;
        public static int MvxTemplate = 2130772652;
        public static int MvxTemplateSelector = 2130772649;
        public static int actionBarDivider = 2130772183;
        public static int actionBarItemBackground = 2130772184;
        public static int actionBarPopupTheme = 2130772177;
        public static int actionBarSize = 2130772182;
        public static int actionBarSplitStyle = 2130772179;
        public static int actionBarStyle = 2130772178;
        public static int actionBarTabBarStyle = 2130772173;
        public static int actionBarTabStyle = 2130772172;
        public static int actionBarTabTextStyle = 2130772174;
        public static int actionBarTheme = 2130772180;
        public static int actionBarWidgetTheme = 2130772181;
        public static int actionButtonStyle = 2130772210;
        public static int actionDropDownStyle = 2130772206;
        public static int actionLayout = 2130772297;
        public static int actionMenuTextAppearance = 2130772185;
        public static int actionMenuTextColor = 2130772186;
        public static int actionModeBackground = 2130772189;
        public static int actionModeCloseButtonStyle = 2130772188;
        public static int actionModeCloseDrawable = 2130772191;
        public static int actionModeCopyDrawable = 2130772193;
        public static int actionModeCutDrawable = 2130772192;
        public static int actionModeFindDrawable = 2130772197;
        public static int actionModePasteDrawable = 2130772194;
        public static int actionModePopupWindowStyle = 2130772199;
        public static int actionModeSelectAllDrawable = 2130772195;
        public static int actionModeShareDrawable = 2130772196;
        public static int actionModeSplitBackground = 2130772190;
        public static int actionModeStyle = 2130772187;
        public static int actionModeWebSearchDrawable = 2130772198;
        public static int actionOverflowButtonStyle = 2130772175;
        public static int actionOverflowMenuStyle = 2130772176;
        public static int actionProviderClass = 2130772299;
        public static int actionViewClass = 2130772298;
        public static int activatedAnimationDuration = 2130772494;
        public static int activityChooserViewStyle = 2130772218;
        public static int adjustable = 2130772095;
        public static int alertDialogButtonGroupStyle = 2130772255;
        public static int alertDialogCenterButtons = 2130772256;
        public static int alertDialogStyle = 2130772254;
        public static int alertDialogTheme = 2130772257;
        public static int allowDividerAbove = 2130772062;
        public static int allowDividerAfterLastItem = 2130772066;
        public static int allowDividerBelow = 2130772063;
        public static int allowStacking = 2130772279;
        public static int alpha = 2130772280;
        public static int alphabeticModifiers = 2130772294;
        public static int ambientEnabled = 2130772012;
        public static int arrowBgColor = 2130772486;
        public static int arrowColor = 2130772485;
        public static int arrowHeadLength = 2130772287;
        public static int arrowRadius = 2130772481;
        public static int arrowShaftLength = 2130772288;
        public static int autoCompleteTextViewStyle = 2130772262;
        public static int autoSizeMaxTextSize = 2130772160;
        public static int autoSizeMinTextSize = 2130772159;
        public static int autoSizePresetSizes = 2130772158;
        public static int autoSizeStepGranularity = 2130772157;
        public static int autoSizeTextType = 2130772156;
        public static int background = 2130772122;
        public static int backgroundSplit = 2130772124;
        public static int backgroundStacked = 2130772123;
        public static int backgroundTint = 2130772354;
        public static int backgroundTintMode = 2130772355;
        public static int barLength = 2130772289;
        public static int baseCardViewStyle = 2130772437;
        public static int behavior_autoHide = 2130772578;
        public static int behavior_hideable = 2130772543;
        public static int behavior_overlapTop = 2130772587;
        public static int behavior_peekHeight = 2130772542;
        public static int behavior_skipCollapsed = 2130772544;
        public static int borderWidth = 2130772576;
        public static int borderlessButtonStyle = 2130772215;
        public static int bottomSheetDialogTheme = 2130772570;
        public static int bottomSheetStyle = 2130772571;
        public static int browsePaddingBottom = 2130772419;
        public static int browsePaddingEnd = 2130772417;
        public static int browsePaddingStart = 2130772416;
        public static int browsePaddingTop = 2130772418;
        public static int browseRowsFadingEdgeLength = 2130772422;
        public static int browseRowsMarginStart = 2130772420;
        public static int browseRowsMarginTop = 2130772421;
        public static int browseTitleIconStyle = 2130772424;
        public static int browseTitleTextStyle = 2130772423;
        public static int browseTitleViewLayout = 2130772426;
        public static int browseTitleViewStyle = 2130772425;
        public static int buttonBarButtonStyle = 2130772212;
        public static int buttonBarNegativeButtonStyle = 2130772260;
        public static int buttonBarNeutralButtonStyle = 2130772261;
        public static int buttonBarPositiveButtonStyle = 2130772259;
        public static int buttonBarStyle = 2130772211;
        public static int buttonGravity = 2130772343;
        public static int buttonPanelSideLayout = 2130772143;
        public static int buttonSize = 2130772022;
        public static int buttonStyle = 2130772263;
        public static int buttonStyleSmall = 2130772264;
        public static int buttonTint = 2130772281;
        public static int buttonTintMode = 2130772282;
        public static int cameraBearing = 2130771997;
        public static int cameraMaxZoomPreference = 2130772014;
        public static int cameraMinZoomPreference = 2130772013;
        public static int cameraTargetLat = 2130771998;
        public static int cameraTargetLng = 2130771999;
        public static int cameraTilt = 2130772000;
        public static int cameraZoom = 2130772001;
        public static int cardBackground = 2130772488;
        public static int cardBackgroundColor = 2130772099;
        public static int cardCornerRadius = 2130772100;
        public static int cardElevation = 2130772101;
        public static int cardForeground = 2130772487;
        public static int cardMaxElevation = 2130772102;
        public static int cardPreventCornerOverlap = 2130772104;
        public static int cardType = 2130772489;
        public static int cardUseCompatPadding = 2130772103;
        public static int checkBoxPreferenceStyle = 2130772078;
        public static int checkboxStyle = 2130772265;
        public static int checkedTextViewStyle = 2130772266;
        public static int circleCrop = 2130772021;
        public static int civ_border_color = 2130772646;
        public static int civ_border_overlay = 2130772647;
        public static int civ_border_width = 2130772645;
        public static int civ_fill_color = 2130772648;
        public static int closeIcon = 2130772314;
        public static int closeItemLayout = 2130772140;
        public static int closed_captioning = 2130772521;
        public static int collapseContentDescription = 2130772345;
        public static int collapseIcon = 2130772344;
        public static int collapsedTitleGravity = 2130772557;
        public static int collapsedTitleTextAppearance = 2130772551;
        public static int color = 2130772283;
        public static int colorAccent = 2130772246;
        public static int colorBackgroundFloating = 2130772253;
        public static int colorButtonNormal = 2130772250;
        public static int colorControlActivated = 2130772248;
        public static int colorControlHighlight = 2130772249;
        public static int colorControlNormal = 2130772247;
        public static int colorError = 2130772278;
        public static int colorPrimary = 2130772244;
        public static int colorPrimaryDark = 2130772245;
        public static int colorScheme = 2130772023;
        public static int colorSwitchThumbNormal = 2130772251;
        public static int columnWidth = 2130772535;
        public static int commitIcon = 2130772319;
        public static int contentDescription = 2130772300;
        public static int contentInsetEnd = 2130772133;
        public static int contentInsetEndWithActions = 2130772137;
        public static int contentInsetLeft = 2130772134;
        public static int contentInsetRight = 2130772135;
        public static int contentInsetStart = 2130772132;
        public static int contentInsetStartWithNavigation = 2130772136;
        public static int contentPadding = 2130772105;
        public static int contentPaddingBottom = 2130772109;
        public static int contentPaddingLeft = 2130772106;
        public static int contentPaddingRight = 2130772107;
        public static int contentPaddingTop = 2130772108;
        public static int contentScrim = 2130772552;
        public static int controlBackground = 2130772252;
        public static int counterEnabled = 2130772609;
        public static int counterMaxLength = 2130772610;
        public static int counterOverflowTextAppearance = 2130772612;
        public static int counterTextAppearance = 2130772611;
        public static int customNavigationLayout = 2130772125;
        public static int datePickerFormat = 2130772502;
        public static int defaultBrandColor = 2130772466;
        public static int defaultBrandColorDark = 2130772467;
        public static int defaultQueryHint = 2130772313;
        public static int defaultSearchBrightColor = 2130772470;
        public static int defaultSearchColor = 2130772468;
        public static int defaultSearchIcon = 2130772473;
        public static int defaultSearchIconColor = 2130772469;
        public static int defaultSectionHeaderColor = 2130772471;
        public static int defaultValue = 2130772060;
        public static int dependency = 2130772058;
        public static int detailsActionButtonStyle = 2130772447;
        public static int detailsDescriptionBodyStyle = 2130772446;
        public static int detailsDescriptionSubtitleStyle = 2130772445;
        public static int detailsDescriptionTitleStyle = 2130772444;
        public static int dialogIcon = 2130772045;
        public static int dialogLayout = 2130772048;
        public static int dialogMessage = 2130772044;
        public static int dialogPreferenceStyle = 2130772080;
        public static int dialogPreferredPadding = 2130772204;
        public static int dialogTheme = 2130772203;
        public static int dialogTitle = 2130772043;
        public static int disableDependentsState = 2130772042;
        public static int displayOptions = 2130772115;
        public static int divider = 2130772121;
        public static int dividerHorizontal = 2130772217;
        public static int dividerPadding = 2130772293;
        public static int dividerVertical = 2130772216;
        public static int dotBgColor = 2130772484;
        public static int dotToArrowGap = 2130772483;
        public static int dotToDotGap = 2130772482;
        public static int drawableSize = 2130772285;
        public static int drawerArrowStyle = 2130772110;
        public static int dropDownListViewStyle = 2130772235;
        public static int dropdownListPreferredItemHeight = 2130772207;
    public static int dropdownPreferenceStyle = 0x7f010073;
    public static int editTextBackground = 0x7f010100;
    public static int editTextColor = 0x7f0100ff;
    public static int editTextPreferenceStyle = 0x7f010071;
    public static int editTextStyle = 0x7f01012b;
    public static int elevation = 0x7f0100aa;
    public static int enabled = 0x7f010058;
    public static int entries = 0x7f010051;
    public static int entryValues = 0x7f010052;
    public static int errorEnabled = 0x7f01027f;
    public static int errorMessageStyle = 0x7f0101f1;
    public static int errorTextAppearance = 0x7f010280;
    public static int expandActivityOverflowButtonDrawable = 0x7f0100ae;
    public static int expanded = 0x7f010239;
    public static int expandedTitleGravity = 0x7f01024e;
    public static int expandedTitleMargin = 0x7f010241;
    public static int expandedTitleMarginBottom = 0x7f010245;
    public static int expandedTitleMarginEnd = 0x7f010244;
    public static int expandedTitleMarginStart = 0x7f010242;
    public static int expandedTitleMarginTop = 0x7f010243;
    public static int expandedTitleTextAppearance = 0x7f010246;
    public static int extraVisibility = 0x7f01020b;
    public static int fabSize = 0x7f01025e;
    public static int fastScrollEnabled = 0x7f010043;
    public static int fastScrollHorizontalThumbDrawable = 0x7f010046;
    public static int fastScrollHorizontalTrackDrawable = 0x7f010047;
    public static int fastScrollVerticalThumbDrawable = 0x7f010044;
    public static int fastScrollVerticalTrackDrawable = 0x7f010045;
    public static int fast_forward = 0x7f01021d;
    public static int focusOutEnd = 0x7f010211;
    public static int focusOutFront = 0x7f010210;
    public static int focusOutSideEnd = 0x7f010213;
    public static int focusOutSideStart = 0x7f010212;
    public static int font = 0x7f010292;
    public static int fontFamily = 0x7f0100c1;
    public static int fontPath = 0x7f0102b0;
    public static int fontProviderAuthority = 0x7f01028b;
    public static int fontProviderCerts = 0x7f01028e;
    public static int fontProviderFetchStrategy = 0x7f01028f;
    public static int fontProviderFetchTimeout = 0x7f010290;
    public static int fontProviderPackage = 0x7f01028c;
    public static int fontProviderQuery = 0x7f01028d;
    public static int fontStyle = 0x7f010291;
    public static int fontWeight = 0x7f010293;
    public static int foregroundInsidePadding = 0x7f010263;
    public static int fragment = 0x7f010056;
    public static int gapBetweenBars = 0x7f01013e;
    public static int goIcon = 0x7f01015b;
    public static int guidanceBreadcrumbStyle = 0x7f01018e;
    public static int guidanceContainerStyle = 0x7f01018b;
    public static int guidanceDescriptionStyle = 0x7f01018d;
    public static int guidanceEntryAnimation = 0x7f0101af;
    public static int guidanceIconStyle = 0x7f01018f;
    public static int guidanceTitleStyle = 0x7f01018c;
    public static int guidedActionCheckedAnimation = 0x7f0101b3;
    public static int guidedActionContentWidth = 0x7f0101b5;
    public static int guidedActionContentWidthNoIcon = 0x7f0101b6;
    public static int guidedActionContentWidthWeight = 0x7f0101a2;
    public static int guidedActionContentWidthWeightTwoPanels = 0x7f0101a3;
    public static int guidedActionDescriptionMinLines = 0x7f0101a7;
    public static int guidedActionDisabledChevronAlpha = 0x7f0101a1;
    public static int guidedActionEnabledChevronAlpha = 0x7f0101a0;
    public static int guidedActionItemCheckmarkStyle = 0x7f010198;
    public static int guidedActionItemChevronStyle = 0x7f01019d;
    public static int guidedActionItemContainerStyle = 0x7f010197;
    public static int guidedActionItemContentStyle = 0x7f01019a;
    public static int guidedActionItemDescriptionStyle = 0x7f01019c;
    public static int guidedActionItemIconStyle = 0x7f010199;
    public static int guidedActionItemTitleStyle = 0x7f01019b;
    public static int guidedActionPressedAnimation = 0x7f01019e;
    public static int guidedActionTitleMaxLines = 0x7f0101a6;
    public static int guidedActionTitleMinLines = 0x7f0101a5;
    public static int guidedActionUncheckedAnimation = 0x7f0101b4;
    public static int guidedActionUnpressedAnimation = 0x7f01019f;
    public static int guidedActionVerticalPadding = 0x7f0101a8;
    public static int guidedActionsBackground = 0x7f010192;
    public static int guidedActionsBackgroundDark = 0x7f010193;
    public static int guidedActionsContainerStyle = 0x7f0101a9;
    public static int guidedActionsElevation = 0x7f010191;
    public static int guidedActionsEntryAnimation = 0x7f0101b0;
    public static int guidedActionsListStyle = 0x7f010194;
    public static int guidedActionsSelectorDrawable = 0x7f010190;
    public static int guidedActionsSelectorHideAnimation = 0x7f0101b2;
    public static int guidedActionsSelectorShowAnimation = 0x7f0101b1;
    public static int guidedActionsSelectorStyle = 0x7f0101aa;
    public static int guidedButtonActionsListStyle = 0x7f010196;
    public static int guidedButtonActionsWidthWeight = 0x7f0101a4;
    public static int guidedStepBackground = 0x7f010188;
    public static int guidedStepEntryAnimation = 0x7f0101ab;
    public static int guidedStepExitAnimation = 0x7f0101ac;
    public static int guidedStepHeightWeight = 0x7f010185;
    public static int guidedStepImeAppearingAnimation = 0x7f010189;
    public static int guidedStepImeDisappearingAnimation = 0x7f01018a;
    public static int guidedStepKeyline = 0x7f010186;
    public static int guidedStepReentryAnimation = 0x7f0101ad;
    public static int guidedStepReturnAnimation = 0x7f0101ae;
    public static int guidedStepTheme = 0x7f010184;
    public static int guidedStepThemeFlag = 0x7f010187;
    public static int guidedSubActionsListStyle = 0x7f010195;
    public static int headerLayout = 0x7f010269;
    public static int headerStyle = 0x7f0101cc;
    public static int headersVerticalGridStyle = 0x7f0101cb;
    public static int height = 0x7f01008f;
    public static int hideOnContentScroll = 0x7f0100a3;
    public static int high_quality = 0x7f010228;
    public static int hintAnimationEnabled = 0x7f010285;
    public static int hintEnabled = 0x7f01027e;
    public static int hintTextAppearance = 0x7f01027d;
    public static int homeAsUpIndicator = 0x7f0100f1;
    public static int homeLayout = 0x7f01009e;
    public static int horizontalMargin = 0x7f010214;
    public static int icon = 0x7f010097;
    public static int iconSpaceReserved = 0x7f010061;
    public static int iconTint = 0x7f01014e;
    public static int iconTintMode = 0x7f01014f;
    public static int iconifiedByDefault = 0x7f010157;
    public static int imageAspectRatio = 0x7f010034;
    public static int imageAspectRatioAdjust = 0x7f010033;
    public static int imageButtonStyle = 0x7f010101;
    public static int imageCardViewBadgeStyle = 0x7f0101da;
    public static int imageCardViewContentStyle = 0x7f0101d9;
    public static int imageCardViewImageStyle = 0x7f0101d7;
    public static int imageCardViewInfoAreaStyle = 0x7f0101db;
    public static int imageCardViewStyle = 0x7f0101d6;
    public static int imageCardViewTitleStyle = 0x7f0101d8;
    public static int indeterminateProgressStyle = 0x7f0100a0;
    public static int indicatorColor = 0x7f010297;
    public static int indicatorName = 0x7f010296;
    public static int infoAreaBackground = 0x7f010219;
    public static int infoVisibility = 0x7f01020a;
    public static int initialActivityCount = 0x7f0100ad;
    public static int insetForeground = 0x7f01026a;
    public static int is24HourFormat = 0x7f010235;
    public static int isLightTheme = 0x7f010090;
    public static int itemBackground = 0x7f010267;
    public static int itemIconTint = 0x7f010265;
    public static int itemPadding = 0x7f0100a2;
    public static int itemTextAppearance = 0x7f010268;
    public static int itemTextColor = 0x7f010266;
    public static int itemsVerticalGridStyle = 0x7f0101f0;
    public static int key = 0x7f010053;
    public static int keylines = 0x7f010252;
    public static int latLngBoundsNorthEastLatitude = 0x7f010031;
    public static int latLngBoundsNorthEastLongitude = 0x7f010032;
    public static int latLngBoundsSouthWestLatitude = 0x7f01002f;
    public static int latLngBoundsSouthWestLongitude = 0x7f010030;
    public static int layout = 0x7f010156;
    public static int layoutManager = 0x7f01003f;
    public static int layout_anchor = 0x7f010255;
    public static int layout_anchorGravity = 0x7f010257;
    public static int layout_behavior = 0x7f010254;
    public static int layout_collapseMode = 0x7f010250;
    public static int layout_collapseParallaxMultiplier = 0x7f010251;
    public static int layout_dodgeInsetEdges = 0x7f010259;
    public static int layout_insetEdge = 0x7f010258;
    public static int layout_keyline = 0x7f010256;
    public static int layout_scrollFlags = 0x7f01023c;
    public static int layout_scrollInterpolator = 0x7f01023d;
    public static int layout_viewType = 0x7f01020f;
    public static int lbDotRadius = 0x7f010200;
    public static int lbImageCardViewType = 0x7f01021a;
    public static int lb_slideEdge = 0x7f010234;
    public static int lineMargin = 0x7f010039;
    public static int listChoiceBackgroundIndicator = 0x7f010113;
    public static int listDividerAlertDialog = 0x7f0100ed;
    public static int listItemLayout = 0x7f0100b3;
    public static int listLayout = 0x7f0100b0;
    public static int listMenuViewStyle = 0x7f010133;
    public static int listPopupWindowStyle = 0x7f01010c;
    public static int listPreferredItemHeight = 0x7f010106;
    public static int listPreferredItemHeightLarge = 0x7f010108;
    public static int listPreferredItemHeightSmall = 0x7f010107;
    public static int listPreferredItemPaddingLeft = 0x7f010109;
    public static int listPreferredItemPaddingRight = 0x7f01010a;
    public static int liteMode = 0x7f010022;
    public static int logo = 0x7f010098;
    public static int logoDescription = 0x7f01017c;
    public static int maintainLineSpacing = 0x7f01022d;
    public static int mapType = 0x7f01001c;
    public static int maxActionInlineWidth = 0x7f01026c;
    public static int maxButtonHeight = 0x7f010176;
    public static int maxHeight = 0x7f010065;
    public static int maxWidth = 0x7f010064;
    public static int measureWithLargestChild = 0x7f010143;
    public static int menu = 0x7f010264;
    public static int min = 0x7f01007d;
    public static int minHeight = 0x7f010295;
    public static int minWidth = 0x7f010294;
    public static int mttp_autoDismiss = 0x7f010001;
    public static int mttp_autoFinish = 0x7f010002;
    public static int mttp_backgroundColour = 0x7f010003;
    public static int mttp_captureTouchEventOnFocal = 0x7f010004;
    public static int mttp_captureTouchEventOutsidePrompt = 0x7f010005;
    public static int mttp_focalColour = 0x7f010006;
    public static int mttp_focalRadius = 0x7f010007;
    public static int mttp_focalToTextPadding = 0x7f010008;
    public static int mttp_iconColourFilter = 0x7f010009;
    public static int mttp_iconTint = 0x7f01000a;
    public static int mttp_iconTintMode = 0x7f01000b;
    public static int mttp_maxTextWidth = 0x7f01000c;
    public static int mttp_primaryText = 0x7f01000d;
    public static int mttp_primaryTextColour = 0x7f01000e;
    public static int mttp_primaryTextFontFamily = 0x7f01000f;
    public static int mttp_primaryTextSize = 0x7f010010;
    public static int mttp_primaryTextStyle = 0x7f010011;
    public static int mttp_primaryTextTypeface = 0x7f010012;
    public static int mttp_secondaryText = 0x7f010013;
    public static int mttp_secondaryTextColour = 0x7f010014;
    public static int mttp_secondaryTextFontFamily = 0x7f010015;
    public static int mttp_secondaryTextSize = 0x7f010016;
    public static int mttp_secondaryTextStyle = 0x7f010017;
    public static int mttp_secondaryTextTypeface = 0x7f010018;
    public static int mttp_target = 0x7f010019;
    public static int mttp_textPadding = 0x7f01001a;
    public static int mttp_textSeparation = 0x7f01001b;
    public static int multiChoiceItemLayout = 0x7f0100b1;
    public static int navigationContentDescription = 0x7f01017b;
    public static int navigationIcon = 0x7f01017a;
    public static int navigationMode = 0x7f010092;
    public static int negativeButtonText = 0x7f01004f;
    public static int numberOfColumns = 0x7f010238;
    public static int numberOfRows = 0x7f010218;
    public static int numericModifiers = 0x7f010147;
    public static int onboardingDescriptionStyle = 0x7f0101ba;
    public static int onboardingHeaderStyle = 0x7f0101b8;
    public static int onboardingLogoStyle = 0x7f0101be;
    public static int onboardingMainIconStyle = 0x7f0101bf;
    public static int onboardingNavigatorContainerStyle = 0x7f0101bb;
    public static int onboardingPageIndicatorStyle = 0x7f0101bc;
    public static int onboardingStartButtonStyle = 0x7f0101bd;
    public static int onboardingTheme = 0x7f0101b7;
    public static int onboardingTitleStyle = 0x7f0101b9;
    public static int order = 0x7f010055;
    public static int orderingFromXml = 0x7f010063;
    public static int overlapAnchor = 0x7f010152;
    public static int overlayDimActiveLevel = 0x7f0101fe;
    public static int overlayDimDimmedLevel = 0x7f0101ff;
    public static int overlayDimMaskColor = 0x7f0101fd;
    public static int paddingBottomNoButtons = 0x7f010154;
    public static int paddingEnd = 0x7f010180;
    public static int paddingStart = 0x7f01017f;
    public static int paddingTopNoTitle = 0x7f010155;
    public static int panelBackground = 0x7f010110;
    public static int panelMenuListTheme = 0x7f010112;
    public static int panelMenuListWidth = 0x7f010111;
    public static int passwordToggleContentDescription = 0x7f010288;
    public static int passwordToggleDrawable = 0x7f010287;
    public static int passwordToggleEnabled = 0x7f010286;
    public static int passwordToggleTint = 0x7f010289;
    public static int passwordToggleTintMode = 0x7f01028a;
    public static int pause = 0x7f01021c;
    public static int persistent = 0x7f01005b;
    public static int picture_in_picture = 0x7f01022a;
    public static int play = 0x7f01021b;
    public static int playbackControlButtonLabelStyle = 0x7f0101ee;
    public static int playbackControlsActionIcons = 0x7f0101fc;
    public static int playbackControlsButtonStyle = 0x7f0101ed;
    public static int playbackControlsIconHighlightColor = 0x7f0101fb;
    public static int playbackControlsTimeStyle = 0x7f0101ef;
    public static int playbackMediaItemDetailsStyle = 0x7f0101e7;
    public static int playbackMediaItemDurationStyle = 0x7f0101ec;
    public static int playbackMediaItemNameStyle = 0x7f0101eb;
    public static int playbackMediaItemNumberStyle = 0x7f0101ea;
    public static int playbackMediaItemNumberViewFlipperLayout = 0x7f0101e9;
    public static int playbackMediaItemNumberViewFlipperStyle = 0x7f0101e8;
    public static int playbackMediaItemPaddingStart = 0x7f0101e2;
    public static int playbackMediaItemRowStyle = 0x7f0101e4;
    public static int playbackMediaItemSeparatorStyle = 0x7f0101e5;
    public static int playbackMediaListHeaderStyle = 0x7f0101e3;
    public static int playbackMediaListHeaderTitleStyle = 0x7f0101e6;
    public static int playbackPaddingEnd = 0x7f0101e1;
    public static int playbackPaddingStart = 0x7f0101e0;
    public static int playbackProgressPrimaryColor = 0x7f0101fa;
    public static int popupMenuStyle = 0x7f0100fd;
    public static int popupTheme = 0x7f0100ab;
    public static int popupWindowStyle = 0x7f0100fe;
    public static int positiveButtonText = 0x7f01004e;
    public static int preferenceActivityStyle = 0x7f010068;
    public static int preferenceCategoryStyle = 0x7f01006b;
    public static int preferenceFragmentCompatStyle = 0x7f01006a;
    public static int preferenceFragmentListStyle = 0x7f010078;
    public static int preferenceFragmentPaddingSide = 0x7f010079;
    public static int preferenceFragmentStyle = 0x7f010069;
    public static int preferenceHeaderPanelStyle = 0x7f010076;
    public static int preferenceInformationStyle = 0x7f01006d;
    public static int preferenceLayoutChild = 0x7f010074;
    public static int preferenceListStyle = 0x7f010077;
    public static int preferencePanelStyle = 0x7f010075;
    public static int preferenceScreenStyle = 0x7f010067;
    public static int preferenceStyle = 0x7f01006c;
    public static int preferenceTheme = 0x7f010066;
    public static int preserveIconSpacing = 0x7f010150;
    public static int pressedTranslationZ = 0x7f01025f;
    public static int progressBarPadding = 0x7f0100a1;
    public static int progressBarStyle = 0x7f01009f;
    public static int queryBackground = 0x7f010161;
    public static int queryHint = 0x7f010158;
    public static int radioButtonStyle = 0x7f01012c;
    public static int ratingBarStyle = 0x7f01012d;
    public static int ratingBarStyleIndicator = 0x7f01012e;
    public static int ratingBarStyleSmall = 0x7f01012f;
    public static int repeat = 0x7f010225;
    public static int repeat_one = 0x7f010226;
    public static int resizeTrigger = 0x7f01022b;
    public static int resizedPaddingAdjustmentBottom = 0x7f01022f;
    public static int resizedPaddingAdjustmentTop = 0x7f01022e;
    public static int resizedTextSize = 0x7f01022c;
    public static int reverseLayout = 0x7f010041;
    public static int rewind = 0x7f01021e;
    public static int ringtonePreferenceStyle = 0x7f010072;
    public static int rippleColor = 0x7f01025d;
    public static int rowHeaderDescriptionStyle = 0x7f0101d1;
    public static int rowHeaderDockStyle = 0x7f0101d2;
    public static int rowHeaderStyle = 0x7f0101d0;
    public static int rowHeight = 0x7f010217;
    public static int rowHorizontalGridStyle = 0x7f0101cf;
    public static int rowHoverCardDescriptionStyle = 0x7f0101d4;
    public static int rowHoverCardTitleStyle = 0x7f0101d3;
    public static int rowsVerticalGridStyle = 0x7f0101ce;
    public static int scopeUris = 0x7f010038;
    public static int scrimAnimationDuration = 0x7f01024c;
    public static int scrimVisibleHeightTrigger = 0x7f01024b;
    public static int searchHintIcon = 0x7f01015d;
    public static int searchIcon = 0x7f01015c;
    public static int searchOrbBrightColor = 0x7f010233;
    public static int searchOrbColor = 0x7f010232;
    public static int searchOrbIcon = 0x7f010230;
    public static int searchOrbIconColor = 0x7f010231;
    public static int searchOrbViewStyle = 0x7f0101f8;
    public static int searchViewStyle = 0x7f010105;
    public static int sectionHeaderStyle = 0x7f0101cd;
    public static int seekBarIncrement = 0x7f01007e;
    public static int seekBarPreferenceStyle = 0x7f01007c;
    public static int seekBarStyle = 0x7f010130;
    public static int selectable = 0x7f010059;
    public static int selectableItemBackground = 0x7f0100f5;
    public static int selectableItemBackgroundBorderless = 0x7f0100f6;
    public static int selectedAnimationDelay = 0x7f01020c;
    public static int selectedAnimationDuration = 0x7f01020d;
    public static int shouldDisableView = 0x7f01005d;
    public static int showAsAction = 0x7f010148;
    public static int showDividers = 0x7f010144;
    public static int showSeekBarValue = 0x7f010080;
    public static int showText = 0x7f01016d;
    public static int showTitle = 0x7f0100b4;
    public static int shuffle = 0x7f010227;
    public static int singleChoiceItemLayout = 0x7f0100b2;
    public static int singleLineTitle = 0x7f010060;
    public static int skip_next = 0x7f01021f;
    public static int skip_previous = 0x7f010220;
    public static int spanCount = 0x7f010040;
    public static int spinBars = 0x7f01013c;
    public static int spinnerDropDownItemStyle = 0x7f0100f0;
    public static int spinnerStyle = 0x7f010131;
    public static int splitTrack = 0x7f01016c;
    public static int srcCompat = 0x7f0100b5;
    public static int stackFromEnd = 0x7f010042;
    public static int state_above_anchor = 0x7f010153;
    public static int state_collapsed = 0x7f01023a;
    public static int state_collapsible = 0x7f01023b;
    public static int statusBarBackground = 0x7f010253;
    public static int statusBarScrim = 0x7f010249;
    public static int subMenuArrow = 0x7f010151;
    public static int submitBackground = 0x7f010162;
    public static int subtitle = 0x7f010094;
    public static int subtitleTextAppearance = 0x7f01016f;
    public static int subtitleTextColor = 0x7f01017e;
    public static int subtitleTextStyle = 0x7f010096;
    public static int suggestionRowLayout = 0x7f010160;
    public static int summary = 0x7f010054;
    public static int summaryOff = 0x7f010049;
    public static int summaryOn = 0x7f010048;
    public static int switchMinWidth = 0x7f01016a;
    public static int switchPadding = 0x7f01016b;
    public static int switchPreferenceCompatStyle = 0x7f01007b;
    public static int switchPreferenceStyle = 0x7f01007a;
    public static int switchStyle = 0x7f010132;
    public static int switchTextAppearance = 0x7f010169;
    public static int switchTextOff = 0x7f010082;
    public static int switchTextOn = 0x7f010081;
    public static int tabBackground = 0x7f010270;
    public static int tabContentStart = 0x7f01026f;
    public static int tabGravity = 0x7f010272;
    public static int tabIndicatorColor = 0x7f01026d;
    public static int tabIndicatorHeight = 0x7f01026e;
    public static int tabMaxWidth = 0x7f010274;
    public static int tabMinWidth = 0x7f010273;
    public static int tabMode = 0x7f010271;
    public static int tabPadding = 0x7f01027c;
    public static int tabPaddingBottom = 0x7f01027b;
    public static int tabPaddingEnd = 0x7f01027a;
    public static int tabPaddingStart = 0x7f010278;
    public static int tabPaddingTop = 0x7f010279;
    public static int tabSelectedTextColor = 0x7f010277;
    public static int tabTextAppearance = 0x7f010275;
    public static int tabTextColor = 0x7f010276;
    public static int tagMargin = 0x7f01003a;
    public static int textAllCaps = 0x7f0100bb;
    public static int textAppearanceLargePopupMenu = 0x7f0100e8;
    public static int textAppearanceListItem = 0x7f01010d;
    public static int textAppearanceListItemSecondary = 0x7f01010e;
    public static int textAppearanceListItemSmall = 0x7f01010f;
    public static int textAppearancePopupMenuHeader = 0x7f0100ea;
    public static int textAppearanceSearchResultSubtitle = 0x7f010103;
    public static int textAppearanceSearchResultTitle = 0x7f010102;
    public static int textAppearanceSmallPopupMenu = 0x7f0100e9;
    public static int textColorAlertDialogListItem = 0x7f010122;
    public static int textColorError = 0x7f01025c;
    public static int textColorSearchUrl = 0x7f010104;
    public static int textPaddingBottom = 0x7f01003e;
    public static int textPaddingLeft = 0x7f01003b;
    public static int textPaddingRight = 0x7f01003c;
    public static int textPaddingTop = 0x7f01003d;
    public static int theme = 0x7f010181;
    public static int thickness = 0x7f010142;
    public static int thumbTextPadding = 0x7f010168;
    public static int thumbTint = 0x7f010163;
    public static int thumbTintMode = 0x7f010164;
    public static int thumb_down = 0x7f010224;
    public static int thumb_down_outline = 0x7f010223;
    public static int thumb_up = 0x7f010222;
    public static int thumb_up_outline = 0x7f010221;
    public static int tickMark = 0x7f0100b8;
    public static int tickMarkTint = 0x7f0100b9;
    public static int tickMarkTintMode = 0x7f0100ba;
    public static int tint = 0x7f0100b6;
    public static int tintMode = 0x7f0100b7;
    public static int title = 0x7f010091;
    public static int titleEnabled = 0x7f01024f;
    public static int titleMargin = 0x7f010170;
    public static int titleMarginBottom = 0x7f010174;
    public static int titleMarginEnd = 0x7f010172;
    public static int titleMarginStart = 0x7f010171;
    public static int titleMarginTop = 0x7f010173;
    public static int titleMargins = 0x7f010175;
    public static int titleTextAppearance = 0x7f01016e;
    public static int titleTextColor = 0x7f01017d;
        public static int titleTextStyle = 0x7f010095;
        public static int toolbarId = 0x7f01024a;
        public static int toolbarNavigationButtonStyle = 0x7f0100fc;
        public static int toolbarStyle = 0x7f0100fb;
        public static int tooltipForegroundColor = 0x7f010135;
        public static int tooltipFrameBackground = 0x7f010134;
        public static int tooltipText = 0x7f01014d;
        public static int track = 0x7f010165;
        public static int trackTint = 0x7f010166;
        public static int trackTintMode = 0x7f010167;
        public static int tsquare_dayBackground = 0x7f010299;
        public static int tsquare_dayTextColor = 0x7f01029a;
        public static int tsquare_displayHeader = 0x7f01029c;
        public static int tsquare_dividerColor = 0x7f010298;
        public static int tsquare_headerTextColor = 0x7f01029d;
        public static int tsquare_state_current_month = 0x7f01029f;
        public static int tsquare_state_highlighted = 0x7f0102a4;
        public static int tsquare_state_range_first = 0x7f0102a1;
        public static int tsquare_state_range_last = 0x7f0102a3;
        public static int tsquare_state_range_middle = 0x7f0102a2;
        public static int tsquare_state_selectable = 0x7f01029e;
        public static int tsquare_state_today = 0x7f0102a0;
        public static int tsquare_titleTextColor = 0x7f01029b;
        public static int uiCompass = 0x7f010023;
        public static int uiMapToolbar = 0x7f01002b;
        public static int uiRotateGestures = 0x7f010024;
        public static int uiScrollGestures = 0x7f010025;
        public static int uiTiltGestures = 0x7f010026;
        public static int uiZoomControls = 0x7f010027;
        public static int uiZoomGestures = 0x7f010028;
        public static int useCompatPadding = 0x7f010261;
        public static int useCurrentTime = 0x7f010236;
        public static int useViewLifecycle = 0x7f010029;
        public static int verticalMargin = 0x7f010215;
        public static int voiceIcon = 0x7f01015e;
        public static int widgetLayout = 0x7f010057;
        public static int windowActionBar = 0x7f0100c2;
        public static int windowActionBarOverlay = 0x7f0100c4;
        public static int windowActionModeOverlay = 0x7f0100c5;
        public static int windowFixedHeightMajor = 0x7f0100c9;
        public static int windowFixedHeightMinor = 0x7f0100c7;
        public static int windowFixedWidthMajor = 0x7f0100c6;
        public static int windowFixedWidthMinor = 0x7f0100c8;
        public static int windowMinWidthMajor = 0x7f0100ca;
        public static int windowMinWidthMinor = 0x7f0100cb;
        public static int windowNoTitle = 0x7f0100c3;
        public static int yesNoPreferenceStyle = 0x7f01006f;
        public static int zOrderOnTop = 0x7f01002a;
    }
    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131689472;
        public static int abc_allow_stacked_button_bar = 2131689473;
        public static int abc_config_actionMenuItemAllCaps = 2131689474;
        public static int abc_config_closeDialogWhenTouchOutside = 2131689475;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131689476;
    }
    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 2131427512;
        public static int abc_background_cache_hint_selector_material_light = 2131427513;
        public static int abc_btn_colored_borderless_text_material = 2131427514;
        public static int abc_btn_colored_text_material = 2131427515;
        public static int abc_color_highlight_material = 2131427516;
        public static int abc_hint_foreground_material_dark = 2131427517;
        public static int abc_hint_foreground_material_light = 2131427518;
        public static int abc_input_method_navigation_guard = 2131427346;
        public static int abc_primary_text_disable_only_material_dark = 2131427519;
        public static int abc_primary_text_disable_only_material_light = 2131427520;
        public static int abc_primary_text_material_dark = 2131427521;
        public static int abc_primary_text_material_light = 2131427522;
        public static int abc_search_url_text = 2131427523;
        public static int abc_search_url_text_normal = 2131427347;
        public static int abc_search_url_text_pressed = 2131427348;
        public static int abc_search_url_text_selected = 2131427349;
        public static int abc_secondary_text_material_dark = 2131427524;
        public static int abc_secondary_text_material_light = 2131427525;
        public static int abc_tint_btn_checkable = 2131427526;
        public static int abc_tint_default = 2131427527;
        public static int abc_tint_edittext = 2131427528;
        public static int abc_tint_seek_thumb = 2131427529;
        public static int abc_tint_spinner = 2131427530;
        public static int abc_tint_switch_track = 2131427531;
        public static int accent = 2131427510;
        public static int accentDark = 2131427511;
        public static int accent_material_dark = 2131427350;
        public static int accent_material_light = 2131427351;
        public static int app_background = 2131427498;
        public static int background_floating_material_dark = 2131427352;
        public static int background_floating_material_light = 2131427353;
        public static int background_material_dark = 2131427354;
        public static int background_material_light = 2131427355;
        public static int black = 2131427487;
        public static int bright_foreground_disabled_material_dark = 2131427356;
        public static int bright_foreground_disabled_material_light = 2131427357;
        public static int bright_foreground_inverse_material_dark = 2131427358;
        public static int bright_foreground_inverse_material_light = 2131427359;
        public static int bright_foreground_material_dark = 2131427360;
        public static int bright_foreground_material_light = 2131427361;
        public static int button_material_dark = 2131427362;
        public static int button_material_light = 2131427363;
        public static int calendar_active_month_bg = 2131427474;
        public static int calendar_bg = 2131427475;
        public static int calendar_divider = 2131427476;
        public static int calendar_highlighted_day_bg = 2131427477;
        public static int calendar_inactive_month_bg = 2131427478;
        public static int calendar_selected_day_bg = 2131427479;
        public static int calendar_selected_range_bg = 2131427480;
        public static int calendar_text_active = 2131427481;
        public static int calendar_text_highlighted = 2131427482;
        public static int calendar_text_inactive = 2131427483;
        public static int calendar_text_selected = 2131427484;
        public static int calendar_text_selector = 2131427532;
        public static int calendar_text_unselectable = 2131427485;
        public static int cardview_dark_background = 2131427342;
        public static int cardview_light_background = 2131427343;
        public static int cardview_shadow_end_color = 2131427344;
        public static int cardview_shadow_start_color = 2131427345;
        public static int common_google_signin_btn_text_dark = 2131427533;
        public static int common_google_signin_btn_text_dark_default = 2131427334;
        public static int common_google_signin_btn_text_dark_disabled = 2131427335;
        public static int common_google_signin_btn_text_dark_focused = 2131427336;
        public static int common_google_signin_btn_text_dark_pressed = 2131427337;
        public static int common_google_signin_btn_text_light = 2131427534;
        public static int common_google_signin_btn_text_light_default = 2131427338;
        public static int common_google_signin_btn_text_light_disabled = 2131427339;
        public static int common_google_signin_btn_text_light_focused = 2131427340;
        public static int common_google_signin_btn_text_light_pressed = 2131427341;
        public static int common_google_signin_btn_tint = 2131427535;
        public static int darkGray = 2131427490;
        public static int dark_green = 2131427507;
        public static int dark_red = 2131427505;
        public static int dark_yellow = 2131427509;
        public static int design_bottom_navigation_shadow_color = 2131427463;
        public static int design_error = 2131427536;
        public static int design_fab_shadow_end_color = 2131427464;
        public static int design_fab_shadow_mid_color = 2131427465;
        public static int design_fab_shadow_start_color = 2131427466;
        public static int design_fab_stroke_end_inner_color = 2131427467;
        public static int design_fab_stroke_end_outer_color = 2131427468;
        public static int design_fab_stroke_top_inner_color = 2131427469;
        public static int design_fab_stroke_top_outer_color = 2131427470;
        public static int design_snackbar_background_color = 2131427471;
        public static int design_tint_password_toggle = 2131427537;
        public static int dim_foreground_disabled_material_dark = 2131427364;
        public static int dim_foreground_disabled_material_light = 2131427365;
        public static int dim_foreground_material_dark = 2131427366;
        public static int dim_foreground_material_light = 2131427367;
        public static int error_color_material = 2131427368;
        public static int foreground_material_dark = 2131427369;
        public static int foreground_material_light = 2131427370;
        public static int general_background = 2131427496;
        public static int gray = 2131427502;
        public static int green = 2131427506;
        public static int highlighted_text_material_dark = 2131427371;
        public static int highlighted_text_material_light = 2131427372;
        public static int lb_action_text_color = 2131427410;
        public static int lb_background_protection = 2131427411;
        public static int lb_basic_card_bg_color = 2131427412;
        public static int lb_basic_card_content_text_color = 2131427413;
        public static int lb_basic_card_info_bg_color = 2131427414;
        public static int lb_basic_card_title_text_color = 2131427415;
        public static int lb_browse_header_color = 2131427416;
        public static int lb_browse_header_description_color = 2131427417;
        public static int lb_browse_title_color = 2131427418;
        public static int lb_control_button_color = 2131427419;
        public static int lb_control_button_text = 2131427420;
        public static int lb_default_brand_color = 2131427421;
        public static int lb_default_brand_color_dark = 2131427422;
        public static int lb_default_search_color = 2131427423;
        public static int lb_default_search_icon_color = 2131427424;
        public static int lb_details_description_body_color = 2131427425;
        public static int lb_details_description_color = 2131427426;
        public static int lb_details_overview_bg_color = 2131427427;
        public static int lb_error_background_color_opaque = 2131427428;
        public static int lb_error_background_color_translucent = 2131427429;
        public static int lb_error_message = 2131427430;
        public static int lb_grey = 2131427431;
        public static int lb_guidedactions_background = 2131427432;
        public static int lb_guidedactions_background_dark = 2131427433;
        public static int lb_guidedactions_item_unselected_text_color = 2131427434;
        public static int lb_list_item_unselected_text_color = 2131427435;
        public static int lb_media_background_color = 2131427436;
        public static int lb_page_indicator_arrow_background = 2131427437;
        public static int lb_page_indicator_arrow_shadow = 2131427438;
        public static int lb_page_indicator_dot = 2131427439;
        public static int lb_playback_background_progress_color = 2131427440;
        public static int lb_playback_controls_background_dark = 2131427441;
        public static int lb_playback_controls_background_light = 2131427442;
        public static int lb_playback_controls_time_text_color = 2131427443;
        public static int lb_playback_icon_highlight_no_theme = 2131427444;
        public static int lb_playback_media_row_highlight_color = 2131427445;
        public static int lb_playback_media_row_separator_highlight_color = 2131427446;
        public static int lb_playback_now_playing_bar_color = 2131427447;
        public static int lb_playback_progress_color_no_theme = 2131427448;
        public static int lb_playback_secondary_progress_color = 2131427449;
        public static int lb_preference_decor_list_background = 2131427405;
        public static int lb_preference_item_primary_text_color = 2131427538;
        public static int lb_preference_item_primary_text_color_default = 2131427406;
        public static int lb_preference_item_primary_text_color_disabled = 2131427407;
        public static int lb_preference_item_secondary_text_color = 2131427539;
        public static int lb_preference_item_secondary_text_color_default = 2131427408;
        public static int lb_preference_item_secondary_text_color_disabled = 2131427409;
        public static int lb_search_bar_hint = 2131427450;
        public static int lb_search_bar_hint_speech_mode = 2131427451;
        public static int lb_search_bar_text = 2131427452;
        public static int lb_search_bar_text_speech_mode = 2131427453;
        public static int lb_search_plate_hint_text_color = 2131427454;
        public static int lb_speech_orb_not_recording = 2131427455;
        public static int lb_speech_orb_not_recording_icon = 2131427456;
        public static int lb_speech_orb_not_recording_pulsed = 2131427457;
        public static int lb_speech_orb_recording = 2131427458;
        public static int lb_tv_white = 2131427459;
        public static int lb_view_dim_mask_color = 2131427460;
        public static int lightGray = 2131427491;
        public static int light_gray = 2131427501;
        public static int light_red = 2131427504;
        public static int material_blue_grey_800 = 2131427373;
        public static int material_blue_grey_900 = 2131427374;
        public static int material_blue_grey_950 = 2131427375;
        public static int material_deep_teal_200 = 2131427376;
        public static int material_deep_teal_500 = 2131427377;
        public static int material_grey_100 = 2131427378;
        public static int material_grey_300 = 2131427379;
        public static int material_grey_50 = 2131427380;
        public static int material_grey_600 = 2131427381;
        public static int material_grey_800 = 2131427382;
        public static int material_grey_850 = 2131427383;
        public static int material_grey_900 = 2131427384;
        public static int menu_fragment_background = 2131427499;
        public static int normal_background = 2131427495;
        public static int normal_text = 2131427493;
        public static int notification_action_color_filter = 2131427472;
        public static int notification_icon_bg_color = 2131427473;
        public static int notification_material_background_media_default_color = 2131427462;
        public static int place_autocomplete_prediction_primary_text = 2131427328;
        public static int place_autocomplete_prediction_primary_text_highlight = 2131427329;
        public static int place_autocomplete_prediction_secondary_text = 2131427330;
        public static int place_autocomplete_search_hint = 2131427331;
        public static int place_autocomplete_search_text = 2131427332;
        public static int place_autocomplete_separator = 2131427333;
        public static int preference_fallback_accent_color = 2131427461;
        public static int primary = 2131427488;
        public static int primaryDark = 2131427489;
        public static int primary_dark_material_dark = 2131427385;
        public static int primary_dark_material_light = 2131427386;
        public static int primary_material_dark = 2131427387;
        public static int primary_material_light = 2131427388;
        public static int primary_text_default_material_dark = 2131427389;
        public static int primary_text_default_material_light = 2131427390;
        public static int primary_text_disabled_material_dark = 2131427391;
        public static int primary_text_disabled_material_light = 2131427392;
        public static int red = 2131427503;
        public static int ripple_material_dark = 2131427393;
        public static int ripple_material_light = 2131427394;
        public static int second_background = 2131427497;
        public static int secondary_text_default_material_dark = 2131427395;
        public static int secondary_text_default_material_light = 2131427396;
        public static int secondary_text_disabled_material_dark = 2131427397;
        public static int secondary_text_disabled_material_light = 2131427398;
        public static int selected_menu_item_background = 2131427500;
        public static int switch_thumb_disabled_material_dark = 2131427399;
        public static int switch_thumb_disabled_material_light = 2131427400;
        public static int switch_thumb_material_dark = 2131427540;
        public static int switch_thumb_material_light = 2131427541;
        public static int switch_thumb_normal_material_dark = 2131427401;
        public static int switch_thumb_normal_material_light = 2131427402;
        public static int system_text = 2131427494;
        public static int tooltip_background_dark = 2131427403;
        public static int tooltip_background_light = 2131427404;
        public static int transparent = 2131427492;
        public static int white = 2131427486;
        public static int yellow = 2131427508;
    }
    public static final class array {
        public static int layers_array = 0x7f110000;
    }
    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7f050000;
        public static int lb_guidedactions_item_pressed = 0x7f050001;
        public static int lb_guidedactions_item_unpressed = 0x7f050002;
        public static int lb_guidedstep_slide_down = 0x7f050003;
        public static int lb_guidedstep_slide_up = 0x7f050004;
        public static int lb_onboarding_description_enter = 0x7f050005;
        public static int lb_onboarding_logo_enter = 0x7f050006;
        public static int lb_onboarding_logo_exit = 0x7f050007;
        public static int lb_onboarding_page_indicator_enter = 0x7f050008;
        public static int lb_onboarding_page_indicator_fade_in = 0x7f050009;
        public static int lb_onboarding_page_indicator_fade_out = 0x7f05000a;
        public static int lb_onboarding_start_button_fade_in = 0x7f05000b;
        public static int lb_onboarding_start_button_fade_out = 0x7f05000c;
        public static int lb_onboarding_title_enter = 0x7f05000d;
        public static int lb_playback_bg_fade_in = 0x7f05000e;
        public static int lb_playback_bg_fade_out = 0x7f05000f;
        public static int lb_playback_controls_fade_in = 0x7f050010;
        public static int lb_playback_controls_fade_out = 0x7f050011;
        public static int lb_playback_description_fade_in = 0x7f050012;
        public static int lb_playback_description_fade_out = 0x7f050013;
        public static int lb_playback_rows_fade_in = 0x7f050014;
        public static int lb_playback_rows_fade_out = 0x7f050015;
    }
    public static final class anim {
        public static int abc_fade_in = 0x7f040000;
        public static int abc_fade_out = 0x7f040001;
        public static int abc_grow_fade_in_from_bottom = 0x7f040002;
        public static int abc_popup_enter = 0x7f040003;
        public static int abc_popup_exit = 0x7f040004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
        public static int abc_slide_in_bottom = 0x7f040006;
        public static int abc_slide_in_top = 0x7f040007;
        public static int abc_slide_out_bottom = 0x7f040008;
        public static int abc_slide_out_top = 0x7f040009;
        public static int bar_filter_down = 0x7f04000a;
        public static int bar_filter_up = 0x7f04000b;
        public static int design_bottom_sheet_slide_in = 0x7f04000c;
        public static int design_bottom_sheet_slide_out = 0x7f04000d;
        public static int design_snackbar_in = 0x7f04000e;
        public static int design_snackbar_out = 0x7f04000f;
        public static int lb_decelerator_2 = 0x7f040010;
        public static int lb_decelerator_4 = 0x7f040011;
        public static int slide_down_animation = 0x7f040012;
        public static int slide_up_animation = 0x7f040013;
        public static int tooltip_enter = 0x7f040014;
        public static int tooltip_exit = 0x7f040015;
    }
}
