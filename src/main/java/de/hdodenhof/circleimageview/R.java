package de.hdodenhof.circleimageview;

public final class R {
    public static final class styleable {
        public static final int[] AVLoadingIndicatorView = { 2130772068, 2130772069, 2130772628, 2130772629, 2130772630, 2130772631 };
        public static int AVLoadingIndicatorView_indicatorColor = 5;
        public static int AVLoadingIndicatorView_indicatorName = 4;
        public static int AVLoadingIndicatorView_maxHeight = 1;
        public static int AVLoadingIndicatorView_maxWidth = 0;
        public static int AVLoadingIndicatorView_minHeight = 3;
        public static int AVLoadingIndicatorView_minWidth = 2;
        public static final int[] ActionBar = { 2130772111, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772209 };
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
        public static final int[] ActionBarLayout = { 16842931 };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = { 16843071 };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = {  };
        public static final int[] ActionMode = { 2130772111, 2130772117, 2130772118, 2130772122, 2130772124, 2130772140 };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = { 2130772141, 2130772142 };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = { 16842994, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148 };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = { 16842964, 16843919, 16844096, 2130772138, 2130772537 };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static final int[] AppBarLayoutStates = { 2130772538, 2130772539 };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = { 2130772540, 2130772541 };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = { 16843033, 2130772149, 2130772150, 2130772151 };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = { 16843074, 2130772152, 2130772153, 2130772154 };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = { 16842804, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161 };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = { 16842839, 16842926, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278 };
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
        public static final int[] BackgroundStyle = { 16843534, 2130772213 };
        public static int BackgroundStyle_android_selectableItemBackground = 0;
        public static int BackgroundStyle_selectableItemBackground = 1;
        public static final int[] BottomNavigationView = { 2130772138, 2130772580, 2130772581, 2130772582, 2130772583 };
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout = { 2130772542, 2130772543, 2130772544 };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = { 2130772279 };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CalendarPickerView = { 16842964, 2130772632, 2130772633, 2130772634, 2130772635, 2130772636, 2130772637 };
        public static int CalendarPickerView_android_background = 0;
        public static int CalendarPickerView_tsquare_dayBackground = 2;
        public static int CalendarPickerView_tsquare_dayTextColor = 3;
        public static int CalendarPickerView_tsquare_displayHeader = 5;
        public static int CalendarPickerView_tsquare_dividerColor = 1;
        public static int CalendarPickerView_tsquare_headerTextColor = 6;
        public static int CalendarPickerView_tsquare_titleTextColor = 4;
        public static final int[] CardView = { 16843071, 16843072, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109 };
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
        public static final int[] CheckBoxPreference = { 16843247, 16843248, 16843249, 2130772040, 2130772041, 2130772042 };
        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static int CheckBoxPreference_android_summaryOff = 1;
        public static int CheckBoxPreference_android_summaryOn = 0;
        public static int CheckBoxPreference_disableDependentsState = 5;
        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_summaryOn = 3;
        public static final int[] CircleImageView = { 2130772645, 2130772646, 2130772647, 2130772648 };
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_fill_color = 3;
        public static final int[] CollapsingToolbarLayout = { 2130772113, 2130772545, 2130772546, 2130772547, 2130772548, 2130772549, 2130772550, 2130772551, 2130772552, 2130772553, 2130772554, 2130772555, 2130772556, 2130772557, 2130772558, 2130772559 };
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
        public static final int[] CollapsingToolbarLayout_Layout = { 2130772560, 2130772561 };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = { 16843173, 16843551, 2130772280 };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = { 16843015, 2130772281, 2130772282 };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = { 2130772562, 2130772563 };
        public static int CoordinatorLayout_keylines = 0;
// Styleable attribute arrays and their index constants, from CoordinatorLayout through MenuView.

        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772564, 2130772565, 2130772566, 2130772567, 2130772568, 2130772569};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static final int[] DesignTheme = {2130772570, 2130772571, 2130772572};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DialogPreference = {16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048};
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
        public static final int[] DrawerArrowToggle = {2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290};
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = {2130772138, 2130772354, 2130772355, 2130772573, 2130772574, 2130772575, 2130772576, 2130772577};
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772578};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FontFamily = {2130772619, 2130772620, 2130772621, 2130772622, 2130772623, 2130772624};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 2130772625, 2130772626, 2130772627};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772579};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LeanbackGuidedStepTheme = {2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406};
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
        public static final int[] LeanbackOnboardingTheme = {2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415};
        public static int LeanbackOnboardingTheme_onboardingTheme = 0;
        public static int LeanbackOnboardingTheme_onboardingHeaderStyle = 1;
        public static int LeanbackOnboardingTheme_onboardingTitleStyle = 2;
        public static int LeanbackOnboardingTheme_onboardingDescriptionStyle = 3;
        public static int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 4;
        public static int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 5;
        public static int LeanbackOnboardingTheme_onboardingStartButtonStyle = 6;
        public static int LeanbackOnboardingTheme_onboardingLogoStyle = 7;
        public static int LeanbackOnboardingTheme_onboardingMainIconStyle = 8;
        public static final int[] LeanbackTheme = {2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456, 2130772457, 2130772458, 2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464, 2130772465, 2130772466, 2130772467, 2130772468, 2130772469, 2130772470, 2130772471, 2130772472, 2130772473, 2130772474, 2130772475, 2130772476, 2130772477, 2130772478, 2130772479};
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
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772121, 2130772291, 2130772292, 2130772293};
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] ListPreference = {16842930, 16843256, 2130772049, 2130772050};
        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;
        public static final int[] LoadingImageView = {2130772019, 2130772020, 2130772021};
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;
        public static final int[] MapAttrs = {2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018};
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
        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;
        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303};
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
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_tooltipText = 20;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_alphabeticModifiers = 13;
        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772304, 2130772305};
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] MultiSelectListPreference = {
            16842930,
            16843256,
            2130772049,
            2130772050
        };
        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;
        public static final int[] MvxBinding = {2130772650, 2130772651};
        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;
        public static final int[] MvxControl = {2130772652};
        public static int MvxControl_MvxTemplate = 0;
        public static final int[] MvxExpandableListView = {2130772655};
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
        public static final int[] MvxListView = {2130772653, 2130772654};
        public static int MvxListView_MvxItemTemplate = 0;
        public static int MvxListView_MvxDropDownItemTemplate = 1;
        public static final int[] MvxRecyclerView = {2130772649};
        public static int MvxRecyclerView_MvxTemplateSelector = 0;
        public static final int[] NavigationView = {
            16842964,
            16842973,
            16843039,
            2130772138,
            2130772580,
            2130772581,
            2130772582,
            2130772583,
            2130772584,
            2130772585
        };
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_menu = 4;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_headerLayout = 9;
        public static final int[] PagingIndicator = {
            2130772480,
            2130772481,
            2130772482,
            2130772483,
            2130772484,
            2130772485,
            2130772486
        };
        public static int PagingIndicator_lbDotRadius = 0;
        public static int PagingIndicator_arrowRadius = 1;
        public static int PagingIndicator_dotToDotGap = 2;
        public static int PagingIndicator_dotToArrowGap = 3;
        public static int PagingIndicator_dotBgColor = 4;
        public static int PagingIndicator_arrowColor = 5;
        public static int PagingIndicator_arrowBgColor = 6;
        public static final int[] PopupWindow = {
            16843126,
            16843465,
            2130772306
        };
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = {2130772307};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] Preference = {
            16842754,
            16842765,
            16842766,
            16842994,
            16843233,
            16843238,
            16843240,
            16843241,
            16843242,
            16843243,
            16843244,
            16843245,
            16843246,
            16843491,
            16844124,
            16844129,
            2130772051,
            2130772052,
            2130772053,
            2130772054,
            2130772055,
            2130772056,
            2130772057,
            2130772058,
            2130772059,
            2130772060,
            2130772061,
            2130772062,
            2130772063,
            2130772064,
            2130772065,
            2130772113,
            2130772119,
            2130772310
        };
        public static int Preference_android_icon = 0;
        public static int Preference_android_persistent = 1;
        public static int Preference_android_enabled = 2;
        public static int Preference_android_layout = 3;
        public static int Preference_android_title = 4;
        public static int Preference_android_selectable = 5;
        public static int Preference_android_key = 6;
        public static int Preference_android_summary = 7;
        public static int Preference_android_order = 8;
        public static int Preference_android_widgetLayout = 9;
        public static int Preference_android_dependency = 10;
        public static int Preference_android_defaultValue = 11;
        public static int Preference_android_shouldDisableView = 12;
        public static int Preference_android_fragment = 13;
        public static int Preference_android_singleLineTitle = 14;
        public static int Preference_android_iconSpaceReserved = 15;
        public static int Preference_key = 16;
        public static int Preference_summary = 17;
        public static int Preference_order = 18;
        public static int Preference_fragment = 19;
        public static int Preference_widgetLayout = 20;
        public static int Preference_enabled = 21;
        public static int Preference_selectable = 22;
        public static int Preference_dependency = 23;
        public static int Preference_persistent = 24;
        public static int Preference_defaultValue = 25;
        public static int Preference_shouldDisableView = 26;
        public static int Preference_allowDividerAbove = 27;
        public static int Preference_allowDividerBelow = 28;
        public static int Preference_singleLineTitle = 29;
        public static int Preference_iconSpaceReserved = 30;
        public static int Preference_title = 31;
        public static int Preference_icon = 32;
        public static int Preference_layout = 33;
        public static final int[] PreferenceFragment = {
            16842994,
            16843049,
            16843050,
            2130772066
        };
        public static int PreferenceFragment_android_layout = 0;
        public static int PreferenceFragment_android_divider = 1;
        public static int PreferenceFragment_android_dividerHeight = 2;
        public static int PreferenceFragment_allowDividerAfterLastItem = 3;
        public static final int[] PreferenceFragmentCompat = {
            16842994,
            16843049,
            16843050,
            2130772066
        };
        public static int PreferenceFragmentCompat_android_layout = 0;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
        public static final int[] PreferenceGroup = {
            16843239,
            2130772067
        };
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_orderingFromXml = 1;
        public static final int[] PreferenceImageView = {
            16843039,
            16843040,
            2130772068,
            2130772069
        };
        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_maxWidth = 2;
        public static int PreferenceImageView_maxHeight = 3;
        public static final int[] PreferenceTheme = {
            2130772070,
            2130772071,
            2130772072,
            2130772073,
            2130772074,
            2130772075,
            2130772076,
            2130772077,
            2130772078,
            2130772079,
            2130772080,
            2130772081,
            2130772082,
            2130772083,
            2130772084,
            2130772085,
            2130772086,
            2130772087,
            2130772088,
            2130772089,
            2130772090,
            2130772091,
            2130772092
        };
        public static int PreferenceTheme_preferenceTheme = 0;
        public static int PreferenceTheme_preferenceScreenStyle = 1;
        public static int PreferenceTheme_preferenceActivityStyle = 2;
        public static int PreferenceTheme_preferenceFragmentStyle = 3;
        public static int PreferenceTheme_preferenceFragmentCompatStyle = 4;
        public static int PreferenceTheme_preferenceCategoryStyle = 5;
        public static int PreferenceTheme_preferenceStyle = 6;
        public static int PreferenceTheme_preferenceInformationStyle = 7;
        public static int PreferenceTheme_checkBoxPreferenceStyle = 8;
        public static int PreferenceTheme_yesNoPreferenceStyle = 9;
        public static int PreferenceTheme_dialogPreferenceStyle = 10;
        public static int PreferenceTheme_editTextPreferenceStyle = 11;
        public static int PreferenceTheme_ringtonePreferenceStyle = 12;
        public static int PreferenceTheme_dropdownPreferenceStyle = 13;
        public static int PreferenceTheme_preferenceLayoutChild = 14;
        public static int PreferenceTheme_preferencePanelStyle = 15;
        public static int PreferenceTheme_preferenceHeaderPanelStyle = 16;
        public static int PreferenceTheme_preferenceListStyle = 17;
        public static int PreferenceTheme_preferenceFragmentListStyle = 18;
        public static int PreferenceTheme_preferenceFragmentPaddingSide = 19;
        public static int PreferenceTheme_switchPreferenceStyle = 20;
        public static int PreferenceTheme_switchPreferenceCompatStyle = 21;
        public static int PreferenceTheme_seekBarPreferenceStyle = 22;
        public static final int[] PromptView = {
            2130771969,
            2130771970,
            2130771971,
            2130771972,
            2130771973,
            2130771974,
            2130771975,
            2130771976,
            2130771977,
            2130771978,
            2130771979,
            2130771980,
            2130771981,
            2130771982,
            2130771983,
            2130771984,
            2130771985,
            2130771986,
            2130771987,
            2130771988,
            2130771989,
            2130771990,
            2130771991,
            2130771992,
            2130771993,
            2130771994,
            2130771995
        };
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
        public static final int[] RecycleListView = {
            2130772308,
            2130772309
        };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = {
            16842948,
            16842993,
            2130772031,
            2130772032,
            2130772033,
            2130772034,
            2130772035,
            2130772036,
            2130772037,
            2130772038,
            2130772039
        };
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_stackFromEnd = 5;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static final int[] ScrimInsetsFrameLayout = {2130772586};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = {2130772587};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = {
            16842970,
            16843039,
            16843296,
            16843364,
            2130772310,
            2130772311,
            2130772312,
            2130772313,
            2130772314,
            2130772315,
            2130772316,
            2130772317,
            2130772318,
            2130772319,
            2130772320,
            2130772321,
            2130772322
        };
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_layout = 4;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_queryHint = 6;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_goIcon = 9;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_voiceIcon = 12;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_submitBackground = 16;
        public static final int[] SeekBarPreference = {
            16842994,
            16843062,
            2130772093,
            2130772094,
            2130772095,
            2130772096
        };
        public static int SeekBarPreference_android_layout = 0;
        public static int SeekBarPreference_android_max = 1;
        public static int SeekBarPreference_min = 2;
        public static int SeekBarPreference_seekBarIncrement = 3;
        public static int SeekBarPreference_adjustable = 4;
        public static int SeekBarPreference_showSeekBarValue = 5;
        public static final int[] SignInButton = {
            2130772022,
            2130772023,
            2130772024
        };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = {
            16843039,
            2130772138,
            2130772588
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = {
            16842930,
            16843126,
            16843131,
            16843362,
            2130772139
        };
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = {
            16843044,
            16843045,
            16843074,
            2130772323,
            2130772324,
            2130772325,
            2130772326,
            2130772327,
            2130772328,
            2130772329,
            2130772330,
            2130772331,
            2130772332,
            2130772333
        };
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_showText = 13;
        public static final int[] SwitchPreference = {
            16843247,
            16843248,
            16843249,
            16843627,
            16843628,
            2130772040,
            2130772041,
            2130772042,
            2130772097,
            2130772098
        };
        public static int SwitchPreference_android_summaryOn = 0;
        public static int SwitchPreference_android_summaryOff = 1;
        public static int SwitchPreference_android_disableDependentsState = 2;
        public static int SwitchPreference_android_switchTextOn = 3;
        public static int SwitchPreference_android_switchTextOff = 4;
        public static int SwitchPreference_summaryOn = 5;
        public static int SwitchPreference_summaryOff = 6;
        public static int SwitchPreference_disableDependentsState = 7;
        public static int SwitchPreference_switchTextOn = 8;
        public static int SwitchPreference_switchTextOff = 9;
        public static final int[] SwitchPreferenceCompat = {
            16843247,
            16843248,
            16843249,
            16843627,
            16843628,
            2130772040,
            2130772041,
            2130772042,
            2130772097,
            2130772098
        };
        public static int SwitchPreferenceCompat_android_summaryOn = 0;
        public static int SwitchPreferenceCompat_android_summaryOff = 1;
        public static int SwitchPreferenceCompat_android_disableDependentsState = 2;
        public static int SwitchPreferenceCompat_android_switchTextOn = 3;
        public static int SwitchPreferenceCompat_android_switchTextOff = 4;
        public static int SwitchPreferenceCompat_summaryOn = 5;
        public static int SwitchPreferenceCompat_summaryOff = 6;
        public static int SwitchPreferenceCompat_disableDependentsState = 7;
        public static int SwitchPreferenceCompat_switchTextOn = 8;
        public static int SwitchPreferenceCompat_switchTextOff = 9;
        public static final int[] TabItem = {
            16842754,
            16842994,
            16843087
        };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = {
            2130772589,
            2130772590,
            2130772591,
            2130772592,
            2130772593,
            2130772594,
            2130772595,
            2130772596,
            2130772597,
            2130772598,
            2130772599,
            2130772600,
            2130772601,
            2130772602,
            2130772603,
            2130772604
        };
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPadding = 15;
        public static final int[] TagView = {
            2130772025,
            2130772026,
            2130772027,
            2130772028,
            2130772029,
            2130772030
        };
        public static int TagView_lineMargin = 0;
        public static int TagView_tagMargin = 1;
        public static int TagView_textPaddingLeft = 2;
        public static int TagView_textPaddingRight = 3;
        public static int TagView_textPaddingTop = 4;
        public static int TagView_textPaddingBottom = 5;
        public static final int[] TextAppearance = {
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            2130772155,
            2130772161
        };
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_textAllCaps = 11;
        public static int TextAppearance_fontFamily = 12;
        public static final int[] TextInputLayout = {
            16842906,
            16843088,
            2130772605,
            2130772606,
            2130772607,
            2130772608,
            2130772609,
            2130772610,
            2130772611,
            2130772612,
            2130772613,
            2130772614,
            2130772615,
            2130772616,
            2130772617,
            2130772618
        };
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;
        public static final int[] Toolbar = {
            16842927,
            16843072,
            2130772113,
            2130772116,
            2130772120,
            2130772132,
            2130772133,
            2130772134,
            2130772135,
            2130772136,
            2130772137,
            2130772139,
            2130772334,
            2130772335,
            2130772336,
            2130772337,
            2130772338,
            2130772339,
            2130772340,
            2130772341,
            2130772342,
            2130772343,
            2130772344,
            2130772345,
            2130772346,
            2130772347,
            2130772348,
            2130772349,
            2130772350
        };
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_logo = 4;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_title = 2;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_titleTextColor = 27;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static final int[] View = {16842752, 16842970, 2130772351, 2130772352, 2130772353};
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_android_focusable = 1;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {16842964, 2130772354, 2130772355};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static final int[] calendar_cell = {2130772638, 2130772639, 2130772640, 2130772641, 2130772642,
                2130772643, 2130772644};
        public static int calendar_cell_tsquare_state_selectable = 0;
        public static int calendar_cell_tsquare_state_current_month = 1;
        public static int calendar_cell_tsquare_state_today = 2;
        public static int calendar_cell_tsquare_state_range_first = 3;
        public static int calendar_cell_tsquare_state_range_middle = 4;
        public static int calendar_cell_tsquare_state_range_last = 5;
        public static int calendar_cell_tsquare_state_highlighted = 6;
        public static final int[] lbBaseCardView = {2130772487, 2130772488, 2130772489, 2130772490, 2130772491,
                2130772492, 2130772493, 2130772494};
        public static int lbBaseCardView_cardForeground = 0;
        public static int lbBaseCardView_cardBackground = 1;
        public static int lbBaseCardView_cardType = 2;
        public static int lbBaseCardView_infoVisibility = 3;
        public static int lbBaseCardView_extraVisibility = 4;
        public static int lbBaseCardView_selectedAnimationDelay = 5;
        public static int lbBaseCardView_selectedAnimationDuration = 6;
        public static int lbBaseCardView_activatedAnimationDuration = 7;
        public static final int[] lbBaseCardView_Layout = {2130772495};
        public static int lbBaseCardView_Layout_layout_viewType = 0;
        public static final int[] lbBaseGridView = {16842927, 16843028, 16843029, 2130772496, 2130772497, 2130772498,
                2130772499, 2130772500, 2130772501};
        public static int lbBaseGridView_android_gravity = 0;
        public static int lbBaseGridView_android_horizontalSpacing = 1;
        public static int lbBaseGridView_android_verticalSpacing = 2;
        public static int lbBaseGridView_focusOutFront = 3;
        public static int lbBaseGridView_focusOutEnd = 4;
        public static int lbBaseGridView_focusOutSideStart = 5;
        public static int lbBaseGridView_focusOutSideEnd = 6;
        public static int lbBaseGridView_horizontalMargin = 7;
        public static int lbBaseGridView_verticalMargin = 8;
        public static final int[] lbDatePicker = {16843583, 16843584, 2130772502};
        public static int lbDatePicker_android_minDate = 0;
        public static int lbDatePicker_android_maxDate = 1;
        public static int lbDatePicker_datePickerFormat = 2;
        public static final int[] lbHorizontalGridView = {2130772503, 2130772504};
        public static int lbHorizontalGridView_rowHeight = 0;
        public static int lbHorizontalGridView_numberOfRows = 1;
        public static final int[] lbImageCardView = {2130772505, 2130772506};
        public static int lbImageCardView_infoAreaBackground = 0;
        public static int lbImageCardView_lbImageCardViewType = 1;
        public static final int[] lbPlaybackControlsActionIcons = {2130772507,
                2130772508, 2130772509, 2130772510, 2130772511,
                2130772512, 2130772513, 2130772514, 2130772515,
                2130772516, 2130772517, 2130772518, 2130772519,
                2130772520, 2130772521, 2130772522
        };
        public static int lbPlaybackControlsActionIcons_play = 0;
        public static int lbPlaybackControlsActionIcons_pause = 1;
        public static int lbPlaybackControlsActionIcons_fast_forward = 2;
        public static int lbPlaybackControlsActionIcons_rewind = 3;
        public static int lbPlaybackControlsActionIcons_skip_next = 4;
        public static int lbPlaybackControlsActionIcons_skip_previous = 5;
        public static int lbPlaybackControlsActionIcons_thumb_up = 7;
        public static int lbPlaybackControlsActionIcons_thumb_up_outline = 6;
        public static int lbPlaybackControlsActionIcons_thumb_down_outline = 8;
        public static int lbPlaybackControlsActionIcons_thumb_down = 9;
        public static int lbPlaybackControlsActionIcons_repeat = 10;
        public static int lbPlaybackControlsActionIcons_repeat_one = 11;
        public static int lbPlaybackControlsActionIcons_shuffle = 12;
        public static int lbPlaybackControlsActionIcons_high_quality = 13;
        public static int lbPlaybackControlsActionIcons_closed_captioning = 14;
        public static int lbPlaybackControlsActionIcons_picture_in_picture = 15;
        public static final int[] lbResizingTextView = {2130772523, 2130772524,
                2130772525, 2130772526, 2130772527
        };
        public static int lbResizingTextView_resizeTrigger = 0;
        public static int lbResizingTextView_resizedTextSize = 1;
        public static int lbResizingTextView_maintainLineSpacing = 2;
        public static int lbResizingTextView_resizedPaddingAdjustmentTop = 3;
        public static int lbResizingTextView_resizedPaddingAdjustmentBottom = 4;
        public static final int[] lbSearchOrbView = {2130772528, 2130772529, 2130772530, 2130772531};
        public static int lbSearchOrbView_searchOrbIcon = 0;
        public static int lbSearchOrbView_searchOrbIconColor = 1;
        public static int lbSearchOrbView_searchOrbColor = 2;
        public static int lbSearchOrbView_searchOrbBrightColor = 3;
        public static final int[] lbSlide = {16843073, 16843160, 16843746, 2130772532};
        public static int lbSlide_android_interpolator = 0;
        public static int lbSlide_android_duration = 1;
        public static int lbSlide_android_startDelay = 2;
        public static int lbSlide_lb_slideEdge = 3;
        public static final int[] lbTimePicker = {2130772533, 2130772534};
        public static int lbTimePicker_is24HourFormat = 0;
        public static int lbTimePicker_useCurrentTime = 1;
        public static final int[] lbVerticalGridView = {2130772535, 2130772536};
        public static int lbVerticalGridView_columnWidth = 0;
        public static int lbVerticalGridView_numberOfColumns = 1;
    }
    public static final class xml {
        public static int empty = 2131165184;
    }
    public static final class transition {
        public static int lb_browse_enter_transition = 2131099648;
        public static int lb_browse_entrance_transition = 2131099649;
        public static int lb_browse_headers_in = 2131099650;
        public static int lb_browse_headers_out = 2131099651;
        public static int lb_browse_return_transition = 2131099652;
        public static int lb_details_enter_transition = 2131099653;
        public static int lb_details_return_transition = 2131099654;
        public static int lb_enter_transition = 2131099655;
        public static int lb_guidedstep_activity_enter = 2131099656;
        public static int lb_guidedstep_activity_enter_bottom = 2131099657;
        public static int lb_return_transition = 2131099658;
        public static int lb_shared_element_enter_transition = 2131099659;
        public static int lb_shared_element_return_transition = 2131099660;
        public static int lb_title_in = 2131099661;
        public static int lb_title_out = 2131099662;
        public static int lb_vertical_grid_enter_transition = 2131099663;
        public static int lb_vertical_grid_entrance_transition = 2131099664;
        public static int lb_vertical_grid_return_transition = 2131099665;
    }
    public static final class style {
        public static int AVLoadingIndicatorView = 2131624479;
        public static int AVLoadingIndicatorView_Large = 2131624480;
        public static int AVLoadingIndicatorView_Small = 2131624481;
        public static int AlertDialog_AppCompat = 2131624102;
        public static int AlertDialog_AppCompat_Light = 2131624103;
        public static int Animation_AppCompat_Dialog = 2131624104;
        public static int Animation_AppCompat_DropDownUp = 2131624105;
        public static int Animation_AppCompat_Tooltip = 2131624106;
        public static int Animation_Design_BottomSheetDialog = 2131624446;
        public static int AppIntroButtonStyleCompat = 2131624486;
        public static int AppIntroDefaultHeading = 2131624490;
        public static int AppIntroDefaultPadding = 2131624487;
        public static int AppIntroDefaultPadding_Intro1 = 2131624488;
        public static int AppIntroDefaultPadding_Intro2 = 2131624489;
        public static int AppIntroDefaultText = 2131624491;
        public static int AppTheme = 2131624493;
        public static int Base_AlertDialog_AppCompat = 2131624107;
        public static int Base_AlertDialog_AppCompat_Light = 2131624108;
        public static int Base_Animation_AppCompat_Dialog = 2131624109;
        public static int Base_Animation_AppCompat_DropDownUp = 2131624110;
        public static int Base_Animation_AppCompat_Tooltip = 2131624111;
        public static int Base_CardView = 2131623950;
        public static int Base_DialogWindowTitle_AppCompat = 2131624112;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131624113;
        public static int Base_TextAppearance_AppCompat = 2131624010;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131624011;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131624012;
        public static int Base_TextAppearance_AppCompat_Button = 2131623992;
        public static int Base_TextAppearance_AppCompat_Caption = 2131624013;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131624014;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131624015;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131624016;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131624017;
        public static int Base_TextAppearance_AppCompat_Headline = 2131624018;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131623964;
        public static int Base_TextAppearance_AppCompat_Large = 2131624019;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131623965;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131624020;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131624021;
        public static int Base_TextAppearance_AppCompat_Medium = 2131624022;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131623966;
        public static int Base_TextAppearance_AppCompat_Menu = 2131624023;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131624114;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131624024;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131624025;
        public static int Base_TextAppearance_AppCompat_Small = 2131624026;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131623967;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131624027;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131623968;
        public static int Base_TextAppearance_AppCompat_Title = 2131624028;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131623969;
        public static int Base_TextAppearance_AppCompat_Tooltip = 2131624115;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131624087;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131624029;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131624030;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131624031;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131624032;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131624033;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131624034;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131624035;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131624094;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131624095;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131624088;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131624116;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131624036;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131624037;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131624038;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131624039;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131624040;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131624117;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131624041;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131624042;
        public static int Base_Theme_AppCompat = 2131624043;
        public static int Base_Theme_AppCompat_CompactMenu = 2131624118;
        public static int Base_Theme_AppCompat_Dialog = 2131623970;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131623971;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131624119;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131623972;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131623954;
        public static int Base_Theme_AppCompat_Light = 2131624044;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131624120;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131623973;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131623974;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131624121;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131623975;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131623955;
        public static int Base_ThemeOverlay_AppCompat = 2131624122;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131624123;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131624124;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131624125;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131623976;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131623977;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131624126;
        public static int Base_V11_Theme_AppCompat_Dialog = 2131623978;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131623979;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131623980;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131623988;
        public static int Base_V12_Widget_AppCompat_EditText = 2131623989;
        public static int Base_V14_Widget_Design_AppBarLayout = 2131624447;
        public static int Base_V21_Theme_AppCompat = 2131624045;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131624046;
        public static int Base_V21_Theme_AppCompat_Light = 2131624047;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131624048;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131624049;
        public static int Base_V21_Widget_Design_AppBarLayout = 2131624443;
        public static int Base_V22_Theme_AppCompat = 2131624085;
        public static int Base_V22_Theme_AppCompat_Light = 2131624086;
        public static int Base_V23_Theme_AppCompat = 2131624089;
        public static int Base_V23_Theme_AppCompat_Light = 2131624090;
        public static int Base_V26_Theme_AppCompat = 2131624098;
        public static int Base_V26_Theme_AppCompat_Light = 2131624099;
        public static int Base_V26_Widget_AppCompat_Toolbar = 2131624100;
        public static int Base_V26_Widget_Design_AppBarLayout = 2131624445;
        public static int Base_V7_Theme_AppCompat = 2131624127;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131624128;
        public static int Base_V7_Theme_AppCompat_Light = 2131624129;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131624130;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131624131;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131624132;
        public static int Base_V7_Widget_AppCompat_EditText = 2131624133;
        public static int Base_V7_Widget_AppCompat_Toolbar = 2131624134;
        public static int Base_Widget_AppCompat_ActionBar = 2131624135;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131624136;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131624137;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131624050;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131624051;
        public static int Base_Widget_AppCompat_ActionButton = 2131624052;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131624053;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131624054;
        public static int Base_Widget_AppCompat_ActionMode = 2131624138;
        public static int Base_Widget_AppCompat_ActivityChooserView = 2131624139;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131623990;
        public static int Base_Widget_AppCompat_Button = 2131624055;
        public static int Base_Widget_AppCompat_Button_Borderless = 2131624056;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131624057;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131624140;
        public static int Base_Widget_AppCompat_Button_Colored = 2131624091;
        public static int Base_Widget_AppCompat_Button_Small = 2131624058;
        public static int Base_Widget_AppCompat_ButtonBar = 2131624059;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131624141;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131624060;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131624061;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131624142;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131623953;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131624143;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131624062;
        public static int Base_Widget_AppCompat_EditText = 2131623991;
        public static int Base_Widget_AppCompat_ImageButton = 2131624063;
        public static int Base_Widget_AppCompat_Light_ActionBar = 2131624144;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131624145;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131624146;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131624064;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131624065;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131624066;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131624067;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131624068;
        public static int Base_Widget_AppCompat_ListMenuView = 2131624147;
        public static int Base_Widget_AppCompat_ListPopupWindow = 2131624069;
        public static int Base_Widget_AppCompat_ListView = 2131624070;
        public static int Base_Widget_AppCompat_ListView_DropDown = 2131624071;
        public static int Base_Widget_AppCompat_ListView_Menu = 2131624072;
        public static int Base_Widget_AppCompat_PopupMenu = 2131624073;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131624074;
        public static int Base_Widget_AppCompat_PopupWindow = 2131624148;
        public static int Base_Widget_AppCompat_ProgressBar = 2131623981;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131623982;
        public static int Base_Widget_AppCompat_RatingBar = 2131624075;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131624092;
        public static int Base_Widget_AppCompat_RatingBar_Small = 2131624093;
        public static int Base_Widget_AppCompat_SearchView = 2131624149;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131624150;
        public static int Base_Widget_AppCompat_SeekBar = 2131624076;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131624151;
        public static int Base_Widget_AppCompat_Spinner = 2131624077;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131623956;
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
    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
        public static int abc_action_bar_item_background_material = 0x7f020001;
        public static int abc_btn_borderless_material = 0x7f020002;
        public static int abc_btn_check_material = 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
        public static int abc_btn_colored_material = 0x7f020006;
        public static int abc_btn_default_mtrl_shape = 0x7f020007;
        public static int abc_btn_radio_material = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
        public static int abc_cab_background_internal_bg = 0x7f02000d;
        public static int abc_cab_background_top_material = 0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
        public static int abc_control_background_material = 0x7f020010;
        public static int abc_dialog_material_background = 0x7f020011;
        public static int abc_edit_text_material = 0x7f020012;
        public static int abc_ic_ab_back_material = 0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;
        public static int abc_ic_clear_material = 0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
        public static int abc_ic_go_search_api_material = 0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
        public static int abc_ic_menu_overflow_material = 0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
        public static int abc_ic_search_api_material = 0x7f02001e;
        public static int abc_ic_star_black_16dp = 0x7f02001f;
        public static int abc_ic_star_black_36dp = 0x7f020020;
        public static int abc_ic_star_black_48dp = 0x7f020021;
        public static int abc_ic_star_half_black_16dp = 0x7f020022;
        public static int abc_ic_star_half_black_36dp = 0x7f020023;
        public static int abc_ic_star_half_black_48dp = 0x7f020024;
        public static int abc_ic_voice_search_api_material = 0x7f020025;
        public static int abc_item_background_holo_dark = 0x7f020026;
        public static int abc_item_background_holo_light = 0x7f020027;
        public static int abc_list_divider_mtrl_alpha = 0x7f020028;
        public static int abc_list_focused_holo = 0x7f020029;
        public static int abc_list_longpressed_holo = 0x7f02002a;
        public static int abc_list_pressed_holo_dark = 0x7f02002b;
        public static int abc_list_pressed_holo_light = 0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light = 0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark = 0x7f02002f;
        public static int abc_list_selector_disabled_holo_light = 0x7f020030;
        public static int abc_list_selector_holo_dark = 0x7f020031;
        public static int abc_list_selector_holo_light = 0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020033;
        public static int abc_popup_background_mtrl_mult = 0x7f020034;
        public static int abc_ratingbar_indicator_material = 0x7f020035;
        public static int abc_ratingbar_material = 0x7f020036;
        public static int abc_ratingbar_small_material = 0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003c;
        public static int abc_seekbar_thumb_material = 0x7f02003d;
        public static int abc_seekbar_tick_mark_material = 0x7f02003e;
        public static int abc_seekbar_track_material = 0x7f02003f;
        public static int abc_spinner_mtrl_am_alpha = 0x7f020040;
        public static int abc_spinner_textfield_background_material = 0x7f020041;
        public static int abc_switch_thumb_material = 0x7f020042;
        public static int abc_switch_track_mtrl_alpha = 0x7f020043;
        public static int abc_tab_indicator_material = 0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020045;
        public static int abc_text_cursor_material = 0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light = 0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha = 0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020050;
        public static int abc_textfield_search_material = 0x7f020051;
        public static int abc_vector_test = 0x7f020052;
        public static int add = 0x7f020053;
        public static int app_icon = 0x7f020054;
        public static int arrow_down = 0x7f020055;
        public static int arrow_down_primary = 0x7f020056;
        public static int arrow_down_white = 0x7f020057;
        public static int arrow_left = 0x7f020058;
        public static int arrow_right = 0x7f020059;
        public static int arrow_up = 0x7f02005a;
        public static int arrow_up_primary = 0x7f02005b;
        public static int arrow_up_white = 0x7f02005c;
        public static int avd_hide_password = 0x7f02005d;
        public static int avd_hide_password_1 = 0x7f020108;
        public static int avd_hide_password_2 = 0x7f020109;
        public static int avd_hide_password_3 = 0x7f02010a;
        public static int avd_show_password = 0x7f02005e;
        public static int avd_show_password_1 = 0x7f02010b;
        public static int avd_show_password_2 = 0x7f02010c;
        public static int avd_show_password_3 = 0x7f02010d;
        public static int back_arrow = 0x7f02005f;
        public static int background = 0x7f020060;
        public static int background_app = 0x7f020061;
        public static int bg_strikethrough = 0x7f020062;
        public static int border_button = 0x7f020063;
        public static int btn_disabled = 0x7f020064;
        public static int btn_enabled = 0x7f020065;
        public static int button_selector_accent = 0x7f020066;
        public static int button_selector_green = 0x7f020067;
        public static int button_selector_red = 0x7f020068;
        public static int button_selector_yellow = 0x7f020069;
        public static int calendar_bg_selector = 0x7f02006a;
        public static int calendar_border = 0x7f02006b;
        public static int cancel = 0x7f02006c;
        public static int card_border = 0x7f02006d;
        public static int check = 0x7f02006e;
        public static int common_full_open_on_phone = 0x7f02006f;
        public static int common_google_signin_btn_icon_dark = 0x7f020070;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f020071;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f020072;
        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f020073;
        public static int common_google_signin_btn_icon_disabled = 0x7f020074;
        public static int common_google_signin_btn_icon_light = 0x7f020075;
        public static int common_google_signin_btn_icon_light_focused = 0x7f020076;
        public static int common_google_signin_btn_icon_light_normal = 0x7f020077;
        public static int common_google_signin_btn_icon_light_normal_background = 0x7f020078;
        public static int common_google_signin_btn_text_dark = 0x7f020079;
        public static int common_google_signin_btn_text_dark_focused = 0x7f02007a;
        public static int common_google_signin_btn_text_dark_normal = 0x7f02007b;
        public static int common_google_signin_btn_text_dark_normal_background = 0x7f02007c;
        public static int common_google_signin_btn_text_disabled = 0x7f02007d;
        public static int common_google_signin_btn_text_light = 0x7f02007e;
        public static int common_google_signin_btn_text_light_focused = 0x7f02007f;
        public static int common_google_signin_btn_text_light_normal = 0x7f020080;
        public static int common_google_signin_btn_text_light_normal_background = 0x7f020081;
        public static int description_border = 0x7f020082;
        public static int design_bottom_navigation_item_background = 0x7f020083;
        public static int design_fab_background = 0x7f020084;
        public static int design_ic_visibility = 0x7f020085;
        public static int design_ic_visibility_off = 0x7f020086;
        public static int design_password_eye = 0x7f020087;
        public static int design_snackbar_background = 0x7f020088;
        public static int drawer_shadow_dark = 0x7f020089;
        public static int drawer_shadow_light = 0x7f02008a;
        public static int edit = 0x7f02008b;
        public static int female = 0x7f02008c;
        public static int filter = 0x7f02008d;
        public static int googleg_disabled_color_18 = 0x7f02008e;
        public static int googleg_standard_color_18 = 0x7f02008f;
        public static int hamburger_icon_white = 0x7f020090;
        public static int ic_arrow_back_white = 0x7f020091;
        public static int ic_arrow_forward_white = 0x7f020092;
        public static int ic_done_white = 0x7f020093;
        public static int ic_navigate_before_white = 0x7f020094;
        public static int ic_navigate_next_white = 0x7f020095;
        public static int ic_os_notification_fallback_white_24dp = 0x7f020096;
        public static int ic_skip_white = 0x7f020097;
        public static int image_border = 0x7f020098;
        public static int indicator_dot_grey = 0x7f020099;
        public static int indicator_dot_white = 0x7f02009a;
        public static int lb_action_bg = 0x7f02009b;
        public static int lb_action_bg_focused = 0x7f02009c;
        public static int lb_background = 0x7f02009d;
        public static int lb_card_foreground = 0x7f02009e;
        public static int lb_card_shadow_focused = 0x7f02009f;
        public static int lb_card_shadow_normal = 0x7f0200a0;
        public static int lb_control_button_primary = 0x7f0200a1;
        public static int lb_control_button_secondary = 0x7f0200a2;
        public static int lb_headers_right_fading = 0x7f0200a3;
        public static int lb_ic_actions_right_arrow = 0x7f0200a4;
        public static int lb_ic_cc = 0x7f0200a5;
        public static int lb_ic_fast_forward = 0x7f0200a6;
        public static int lb_ic_fast_rewind = 0x7f0200a7;
        public static int lb_ic_guidedactions_item_chevron = 0x7f0200a8;
        public static int lb_ic_hq = 0x7f0200a9;
        public static int lb_ic_in_app_search = 0x7f0200aa;
        public static int lb_ic_loop = 0x7f0200ab;
        public static int lb_ic_loop_one = 0x7f0200ac;
        public static int lb_ic_more = 0x7f0200ad;
        public static int lb_ic_nav_arrow = 0x7f0200ae;
        public static int lb_ic_pause = 0x7f0200af;
        public static int lb_ic_pip = 0x7f0200b0;
        public static int lb_ic_play = 0x7f0200b1;
        public static int lb_ic_play_fit = 0x7f0200b2;
        public static int lb_ic_playback_loop = 0x7f0200b3;
        public static int lb_ic_replay = 0x7f0200b4;
        public static int lb_ic_sad_cloud = 0x7f0200b5;
        public static int lb_ic_search_mic = 0x7f0200b6;
        public static int lb_ic_search_mic_out = 0x7f0200b7;
        public static int lb_ic_shuffle = 0x7f0200b8;
        public static int lb_ic_skip_next = 0x7f0200b9;
        public static int lb_ic_skip_previous = 0x7f0200ba;
        public static int lb_ic_stop = 0x7f0200bb;
        public static int lb_ic_thumb_down = 0x7f0200bc;
        public static int lb_ic_thumb_down_outline = 0x7f0200bd;
        public static int lb_ic_thumb_up = 0x7f0200be;
        public static int lb_ic_thumb_up_outline = 0x7f0200bf;
        public static int lb_in_app_search_bg = 0x7f0200c0;
        public static int lb_in_app_search_shadow_focused = 0x7f0200c1;
        public static int lb_in_app_search_shadow_normal = 0x7f0200c2;
        public static int lb_onboarding_start_button_background = 0x7f0200c3;
        public static int lb_playback_now_playing_bar = 0x7f0200c4;
        public static int lb_playback_progress_bar = 0x7f0200c5;
        public static int lb_search_orb = 0x7f0200c6;
        public static int lb_selectable_item_rounded_rect = 0x7f0200c7;
        public static int lb_speech_orb = 0x7f0200c8;
        public static int lb_text_dot_one = 0x7f0200c9;
        public static int lb_text_dot_one_small = 0x7f0200ca;
        public static int lb_text_dot_two = 0x7f0200cb;
        public static int lb_text_dot_two_small = 0x7f0200cc;
        public static int loading = 0x7f0200cd;
        public static int male = 0x7f0200ce;
        public static int menu_about = 0x7f0200cf;
        public static int menu_about_app = 0x7f0200d0;
        public static int menu_new = 0x7f0200d1;
        public static int menu_new_order = 0x7f0200d2;
        public static int menu_orderhistory = 0x7f0200d3;
        public static int menu_orders_those_accepted = 0x7f0200d4;
        public static int menu_orders_those_done = 0x7f0200d5;
        public static int menu_orders_those_need_action = 0x7f0200d6;
        public static int menu_orders_those_reviewing = 0x7f0200d7;
        public static int menu_profile = 0x7f0200d8;
        public static int menu_reports = 0x7f0200d9;
        public static int menu_search_orders = 0x7f0200da;
        public static int menu_settings = 0x7f0200db;
        public static int navigation_empty_icon = 0x7f0200dc;
        public static int notification_action_background = 0x7f0200dd;
        public static int notification_bg = 0x7f0200de;
        public static int notification_bg_low = 0x7f0200df;
        public static int notification_bg_low_normal = 0x7f0200e0;
        public static int notification_bg_low_pressed = 0x7f0200e1;
        public static int notification_bg_normal = 0x7f0200e2;
        public static int notification_bg_normal_pressed = 0x7f0200e3;
        public static int notification_icon_background = 0x7f0200e4;
        public static int notification_template_icon_bg = 0x7f020106;
        public static int notification_template_icon_low_bg = 0x7f020107;
        public static int notification_tile_bg = 0x7f0200e5;
        public static int notify_panel_notification_icon_bg = 0x7f0200e6;
        public static int places_ic_clear = 0x7f0200e7;
        public static int places_ic_search = 0x7f0200e8;
        public static int plugin_lc_smallicon = 0x7f0200e9;
        public static int powered_by_google_dark = 0x7f0200ea;
        public static int powered_by_google_light = 0x7f0200eb;
        public static int preference_list_divider_material = 0x7f0200ec;
        public static int product = 0x7f0200ed;
        public static int profile = 0x7f0200ee;
        public static int question = 0x7f0200ef;
        public static int red_shape_notification = 0x7f0200f0;
        public static int report_alternative_option_border = 0x7f0200f1;
        public static int scaledbackground = 0x7f0200f2;
        public static int search = 0x7f0200f3;
        public static int search_border = 0x7f0200f4;
        public static int secondary_button_selector = 0x7f0200f5;
        public static int seller = 0x7f0200f6;
        public static int shop = 0x7f0200f7;
        public static int shop_big = 0x7f0200f8;
        public static int slider2 = 0x7f0200f9;
        public static int slider3 = 0x7f0200fa;
        public static int slider4 = 0x7f0200fb;
        public static int slider5 = 0x7f0200fc;
        public static int slider6 = 0x7f0200fd;
        public static int spinner_border = 0x7f0200fe;
        public static int splash = 0x7f0200ff;
        public static int splash_animated = 0x7f020100;
        public static int toolbar_dropshadow = 0x7f020101;
        public static int tooltip_frame_dark = 0x7f020102;
        public static int tooltip_frame_light = 0x7f020103;
        public static int user_location = 0x7f020104;
        public static int user_location_big = 0x7f020105;
    }
    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 0x7f0c0023;
        public static int abc_action_bar_content_inset_with_nav = 0x7f0c0024;
        public static int abc_action_bar_default_height_material = 0x7f0c0018;
        public static int abc_action_bar_default_padding_end_material = 0x7f0c0025;
        public static int abc_action_bar_default_padding_start_material = 0x7f0c0026;
        public static int abc_action_bar_elevation_material = 0x7f0c0028;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f0c0029;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f0c002a;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f0c002b;
        public static int abc_action_bar_progress_bar_size = 0x7f0c0019;
        public static int abc_action_bar_stacked_max_height = 0x7f0c002c;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f0c002d;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0c002e;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f0c002f;
        public static int abc_action_button_min_height_material = 0x7f0c0030;
        public static int abc_action_button_min_width_material = 0x7f0c0031;
        public static int abc_action_button_min_width_overflow_material = 0x7f0c0032;
        public static int abc_alert_dialog_button_bar_height = 0x7f0c0017;
        public static int abc_button_inset_horizontal_material = 0x7f0c0033;
        public static int abc_button_inset_vertical_material = 0x7f0c0034;
        public static int abc_button_padding_horizontal_material = 0x7f0c0035;
        public static int abc_button_padding_vertical_material = 0x7f0c0036;
        public static int abc_cascading_menus_min_smallest_width = 0x7f0c0037;
        public static int abc_config_prefDialogWidth = 0x7f0c001c;
        public static int abc_control_corner_material = 0x7f0c0038;
        public static int abc_control_inset_material = 0x7f0c0039;
        public static int abc_control_padding_material = 0x7f0c003a;
        public static int abc_dialog_fixed_height_major = 0x7f0c001d;
        public static int abc_dialog_fixed_height_minor = 0x7f0c001e;
        public static int abc_dialog_fixed_width_major = 0x7f0c001f;
        public static int abc_dialog_fixed_width_minor = 0x7f0c0020;
        public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0c003b;
        public static int abc_dialog_list_padding_top_no_title = 0x7f0c003c;
        public static int abc_dialog_min_width_major = 0x7f0c0021;
        public static int abc_dialog_min_width_minor = 0x7f0c0022;
        public static int abc_dialog_padding_material = 0x7f0c003d;
        public static int abc_dialog_padding_top_material = 0x7f0c003e;
        public static int abc_dialog_title_divider_material = 0x7f0c003f;
        public static int abc_disabled_alpha_material_dark = 0x7f0c0040;
        public static int abc_disabled_alpha_material_light = 0x7f0c0041;
        public static int abc_dropdownitem_icon_width = 0x7f0c0042;
        public static int abc_dropdownitem_text_padding_left = 0x7f0c0043;
        public static int abc_dropdownitem_text_padding_right = 0x7f0c0044;
        public static int abc_edit_text_inset_bottom_material = 0x7f0c0045;
        public static int abc_edit_text_inset_horizontal_material = 0x7f0c0046;
        public static int abc_edit_text_inset_top_material = 0x7f0c0047;
        public static int abc_floating_window_z = 0x7f0c0048;
        public static int abc_list_item_padding_horizontal_material = 0x7f0c0049;
        public static int abc_panel_menu_list_width = 0x7f0c004a;
        public static int abc_progress_bar_height_material = 0x7f0c004b;
        public static int abc_search_view_preferred_height = 0x7f0c004c;
        public static int abc_search_view_preferred_width = 0x7f0c004d;
        public static int abc_seekbar_track_background_height_material = 0x7f0c004e;
        public static int abc_seekbar_track_progress_height_material = 0x7f0c004f;
        public static int abc_select_dialog_padding_start_material = 0x7f0c0050;
        public static int abc_switch_padding = 0x7f0c0027;
        public static int abc_text_size_body_1_material = 0x7f0c0051;
        public static int abc_text_size_body_2_material = 0x7f0c0052;
        public static int abc_text_size_button_material = 0x7f0c0053;
        public static int abc_text_size_caption_material = 0x7f0c0054;
        public static int abc_text_size_display_1_material = 0x7f0c0055;
        public static int abc_text_size_display_2_material = 0x7f0c0056;
        public static int abc_text_size_display_3_material = 0x7f0c0057;
        public static int abc_text_size_display_4_material = 0x7f0c0058;
        public static int abc_text_size_headline_material = 0x7f0c0059;
        public static int abc_text_size_large_material = 0x7f0c005a;
        public static int abc_text_size_medium_material = 0x7f0c005b;
        public static int abc_text_size_menu_header_material = 0x7f0c005c;
        public static int abc_text_size_menu_material = 0x7f0c005d;
        public static int abc_text_size_small_material = 0x7f0c005e;
        public static int abc_text_size_subhead_material = 0x7f0c005f;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f0c001a;
        public static int abc_text_size_title_material = 0x7f0c0060;
        public static int abc_text_size_title_material_toolbar = 0x7f0c001b;
        public static int appIntro2BottomBarHeight = 0x7f0c01ae;
        public static int appIntroBottomBarHeight = 0x7f0c01ad;
        public static int appIntroDefaultPaddingBottom = 0x7f0c01b2;
        public static int appIntroDefaultPaddingBottomIntro1 = 0x7f0c01b3;
        public static int appIntroDefaultPaddingBottomIntro2 = 0x7f0c01b4;
        public static int appIntroDefaultPaddingLeft = 0x7f0c01b0;
        public static int appIntroDefaultPaddingRight = 0x7f0c01b1;
        public static int appIntroDefaultPaddingTop = 0x7f0c01af;
        public static int appIntroHeadingTextSize = 0x7f0c01b5;
        public static int calendar_day_headers_paddingbottom = 0x7f0c01a8;
        public static int calendar_month_title_bottommargin = 0x7f0c01a9;
        public static int calendar_month_topmargin = 0x7f0c01aa;
        public static int calendar_text_medium = 0x7f0c01ab;
        public static int calendar_text_small = 0x7f0c01ac;
        public static int cardview_compat_inset_shadow = 0x7f0c0014;
        public static int cardview_default_elevation = 0x7f0c0015;
        public static int cardview_default_radius = 0x7f0c0016;
        public static int compat_button_inset_horizontal_material = 0x7f0c0198;
        public static int compat_button_inset_vertical_material = 0x7f0c0199;
        public static int compat_button_padding_horizontal_material = 0x7f0c019a;
        public static int compat_button_padding_vertical_material = 0x7f0c019b;
        public static int compat_control_corner_material = 0x7f0c019c;
        public static int default_horizontal_padding = 0x7f0c01b7;
        public static int default_vertical_padding = 0x7f0c01b8;
        public static int default_view_padding = 0x7f0c01b9;
        public static int design_appbar_elevation = 0x7f0c0176;
        public static int design_bottom_navigation_active_item_max_width = 0x7f0c0177;
        public static int design_bottom_navigation_active_text_size = 0x7f0c0178;
        public static int design_bottom_navigation_elevation = 0x7f0c0179;
        public static int design_bottom_navigation_height = 0x7f0c017a;
        public static int design_bottom_navigation_item_max_width = 0x7f0c017b;
        public static int design_bottom_navigation_item_min_width = 0x7f0c017c;
        public static int design_bottom_navigation_margin = 0x7f0c017d;
        public static int design_bottom_navigation_shadow_height = 0x7f0c017e;
        public static int design_bottom_navigation_text_size = 0x7f0c017f;
        public static int design_bottom_sheet_modal_elevation = 0x7f0c0180;
        public static int design_bottom_sheet_peek_height_min = 0x7f0c0181;
        public static int design_fab_border_width = 0x7f0c0182;
        public static int design_fab_elevation = 0x7f0c0183;
        public static int design_fab_image_size = 0x7f0c0184;
        public static int design_fab_size_mini = 0x7f0c0185;
        public static int design_fab_size_normal = 0x7f0c0186;
        public static int design_fab_translation_z_pressed = 0x7f0c0187;
        public static int design_navigation_elevation = 0x7f0c0188;
        public static int design_navigation_icon_padding = 0x7f0c0189;
        public static int design_navigation_icon_size = 0x7f0c018a;
    /**
     * Dimension resource identifiers.
     */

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
        public static int fastscroll_default_thickness = 0x7f0c000a;
        public static int fastscroll_margin = 0x7f0c000b;
        public static int fastscroll_minimum_range = 0x7f0c000c;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0c000d;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0c000e;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f0c000f;
        public static int preference_icon_minWidth = 0x7f0c0010;
        public static int preference_seekbar_padding_end = 0x7f0c0011;
        public static int preference_seekbar_padding_start = 0x7f0c0012;
        public static int preference_seekbar_value_width = 0x7f0c0013; 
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
        public static int notification_content_margin_start = 0x7f0c0195;
        public static int notification_main_column_padding_top = 0x7f0c0196;
        public static int notification_media_narrow_margin = 0x7f0c0197;
        public static int notification_right_side_padding_top = 0x7f0c0194;
        public static int drawer_width = 0x7f0c01b6;
        public static int design_navigation_padding_bottom = 0x7f0c018b;
        public static int design_navigation_separator_vertical_padding = 0x7f0c018c;
        public static int design_snackbar_elevation = 0x7f0c018d;
        public static int design_snackbar_padding_horizontal = 0x7f0c018e;
        public static int design_snackbar_padding_vertical = 0x7f0c018f;
        public static int design_snackbar_text_size = 0x7f0c0190;
        public static int design_tab_max_width = 0x7f0c0191;
        public static int design_tab_text_size = 0x7f0c0192;
        public static int design_tab_text_size_2line = 0x7f0c0193;
        public static int notification_action_icon_size = 0x7f0c019d;
        public static int notification_action_text_size = 0x7f0c019e;
        public static int notification_big_circle_margin = 0x7f0c019f;
        public static int notification_large_icon_height = 0x7f0c01a0;
        public static int notification_large_icon_width = 0x7f0c01a1;
        public static int notification_right_icon_size = 0x7f0c01a2;
        public static int notification_small_icon_background_padding = 0x7f0c01a3;
        public static int notification_small_icon_size_as_large = 0x7f0c01a4;
        public static int notification_subtext_size = 0x7f0c01a5;
        public static int notification_top_pad = 0x7f0c01a6;  
        public static int notification_top_pad_large_text = 0x7f0c01a7;

        public static int disabled_alpha_material_dark = 0x7f0c0061;
        public static int disabled_alpha_material_light = 0x7f0c0062;
        public static int highlight_alpha_material_colored = 0x7f0c0063;
        public static int highlight_alpha_material_dark = 0x7f0c0064;
        public static int highlight_alpha_material_light = 0x7f0c0065;
        public static int hint_alpha_material_dark = 0x7f0c0066;
        public static int hint_alpha_material_light = 0x7f0c0067;
        public static int hint_pressed_alpha_material_dark = 0x7f0c0068;
        public static int hint_pressed_alpha_material_light = 0x7f0c0069;
        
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
        public static int lb_onboarding_start_button_translation_offset = 0x7f0c0088;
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
  public static final class array {
    public static int layers_array = 0x7f110000;
  }
  public static final class attr {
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
}
