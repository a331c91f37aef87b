package com.squareup.timessquare;

// Generated resource class: each styleable array lists attribute ids, and each int gives
// the index of one attribute within its array.
public final class R {
    public static final class styleable {
        public static int ActionBar_title = 1;
        public static final int[] AVLoadingIndicatorView = {2130772068, 2130772069, 2130772628, 2130772629, 2130772630, 2130772631};
        public static int AVLoadingIndicatorView_maxWidth = 0;
        public static int AVLoadingIndicatorView_maxHeight = 1;
        public static int AVLoadingIndicatorView_minWidth = 2;
        public static int AVLoadingIndicatorView_minHeight = 3;
        public static int AVLoadingIndicatorView_indicatorName = 4;
        public static int AVLoadingIndicatorView_indicatorColor = 5;
        public static final int[] ActionBar = {2130772111, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772209};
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
        public static int ActionBar_titleTextStyle = 5;
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionBarLayout = {16842931};
        public static final int[] ActionMenuItemView = {16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = {};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_height = 0;
        public static int ActionMode_titleTextStyle = 1;
        public static int ActionMode_closeItemLayout = 5;
        public static final int[] ActionMode = {2130772111, 2130772117, 2130772118, 2130772122, 2130772124, 2130772140};
        public static int ActivityChooserView_initialActivityCount = 0;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static final int[] ActivityChooserView = {2130772141, 2130772142};
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static final int[] AlertDialog = {16842994, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148};
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayoutStates = new int[]{2130772538, 2130772539};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppBarLayout_Layout = {2130772540, 2130772541};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static final int[] AppBarLayout = {16842964, 16843919, 16844096, 2130772138, 2130772537};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatImageView = {16843033, 2130772149, 2130772150, 2130772151};
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static int AppCompatSeekBar_tickMark = 1;
        public static final int[] AppCompatSeekBar = {16843074, 2130772152, 2130772153, 2130772154};
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int AppCompatTextView_textAllCaps = 1;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static final int[] AppCompatTextView = {16842804, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161};
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_buttonBarButtonStyle = 52;
        public static int AppCompatTheme_imageButtonStyle = 65;
        public static int AppCompatTheme_colorError = 118;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 78;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
        public static int AppCompatTheme_alertDialogTheme = 97;
        public static int AppCompatTheme_colorPrimary = 84;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_textColorAlertDialogListItem = 98;
        public static int AppCompatTheme_actionDropDownStyle = 46;
        public static int AppCompatTheme_searchViewStyle = 69;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_textColorSearchUrl = 68;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_colorControlNormal = 87;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_colorBackgroundFloating = 93;
        public static int AppCompatTheme_toolbarStyle = 59;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_popupMenuStyle = 61;
        public static int AppCompatTheme_listMenuViewStyle = 115;
        public static int AppCompatTheme_activityChooserViewStyle = 58;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        public static int AppCompatTheme_switchStyle = 114;
        public static int AppCompatTheme_radioButtonStyle = 108;
        public static int AppCompatTheme_listPreferredItemHeight = 70;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_textAppearanceListItemSmall = 79;
        public static int AppCompatTheme_alertDialogStyle = 94;
        public static int AppCompatTheme_colorButtonNormal = 90;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
        public static int AppCompatTheme_ratingBarStyleIndicator = 110;
        public static int AppCompatTheme_textAppearanceListItem = 77;
        public static int AppCompatTheme_buttonBarStyle = 51;
        public static int AppCompatTheme_listPopupWindowStyle = 76;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static int AppCompatTheme_checkboxStyle = 105;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_colorControlActivated = 88;
        public static int AppCompatTheme_buttonStyle = 103;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_tooltipForegroundColor = 117;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_dividerHorizontal = 57;
        public static int AppCompatTheme_alertDialogCenterButtons = 96;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_dividerVertical = 56;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_panelBackground = 80;
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_editTextColor = 63;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_panelMenuListWidth = 81;
        public static int AppCompatTheme_colorControlHighlight = 89;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_seekBarStyle = 112;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_tooltipFrameBackground = 116;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_panelMenuListTheme = 82;
        public static int AppCompatTheme_editTextStyle = 107;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_homeAsUpIndicator = 49;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_borderlessButtonStyle = 55;
        public static int AppCompatTheme_colorPrimaryDark = 85;
        public static int AppCompatTheme_editTextBackground = 64;
        public static int AppCompatTheme_ratingBarStyle = 109;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_colorSwitchThumbNormal = 91;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_colorAccent = 86;
        public static int AppCompatTheme_popupWindowStyle = 62;
        public static int AppCompatTheme_ratingBarStyleSmall = 111;
        public static int AppCompatTheme_controlBackground = 92;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 102;
        public static int AppCompatTheme_selectableItemBackground = 53;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionButtonStyle = 50;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;
        public static int AppCompatTheme_buttonStyleSmall = 104;
        public static int AppCompatTheme_checkedTextViewStyle = 106;
        public static int AppCompatTheme_dropDownListViewStyle = 75;
        public static int AppCompatTheme_spinnerStyle = 113;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
        public static final int[] AppCompatTheme = {16842839, 16842926, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278};
        public static int BackgroundStyle_android_selectableItemBackground = 0;
        public static int BackgroundStyle_selectableItemBackground = 1;
        public static final int[] BackgroundStyle = {16843534, 2130772213};
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_menu = 1;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static final int[] BottomNavigationView = {2130772138, 2130772580, 2130772581, 2130772582, 2130772583};
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] BottomSheetBehavior_Layout = {2130772542, 2130772543, 2130772544};
        public static final int[] ButtonBarLayout = {2130772279};
        public static int ButtonBarLayout_allowStacking = 0;
        public static int CalendarPickerView_android_background = 0;
        public static int CalendarPickerView_tsquare_dividerColor = 1;
        public static int CalendarPickerView_tsquare_dayBackground = 2;
        public static int CalendarPickerView_tsquare_dayTextColor = 3;
        public static int CalendarPickerView_tsquare_titleTextColor = 4;
        public static int CalendarPickerView_tsquare_displayHeader = 5;
        public static int CalendarPickerView_tsquare_headerTextColor = 6;
        public static final int[] CalendarPickerView = {16842964, 2130772632, 2130772633, 2130772634, 2130772635, 2130772636, 2130772637};
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static int CardView_contentPaddingBottom = 12;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_contentPadding = 8;
        public static int CardView_android_minHeight = 1;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardMaxElevation = 5;
        public static final int[] CardView = {16843071, 16843072, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109};
        public static int CheckBoxPreference_android_summaryOn = 0;
        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_android_summaryOff = 1;
        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static int CheckBoxPreference_disableDependentsState = 5;
        public static int CheckBoxPreference_summaryOn = 3;
        public static final int[] CheckBoxPreference = {16843247, 16843248, 16843249, 2130772040, 2130772041, 2130772042};
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_fill_color = 3;
        public static int CircleImageView_civ_border_width = 0;
        public static final int[] CircleImageView = {2130772645, 2130772646, 2130772647, 2130772648};
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static final int[] CollapsingToolbarLayout = {2130772113, 2130772545, 2130772546, 2130772547, 2130772548, 2130772549, 2130772550, 2130772551, 2130772552, 2130772553, 2130772554, 2130772555, 2130772556, 2130772557, 2130772558, 2130772559};
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static final int[] CollapsingToolbarLayout_Layout = {2130772560, 2130772561};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130772280};
        public static int CompoundButton_buttonTintMode = 2;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_android_button = 0;
        public static final int[] CompoundButton = {16843015, 2130772281, 2130772282};
        public static int CoordinatorLayout_keylines = 0;
        public static final int[] CoordinatorLayout = {2130772562, 2130772563};
		public static int CoordinatorLayout_statusBarBackground = 1;
		public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
		public static int CoordinatorLayout_Layout_layout_behavior = 1;
		public static final int[] CoordinatorLayout_Layout = {16842931, 2130772564, 2130772565, 2130772566, 2130772567,
				2130772568, 2130772569};
		public static int CoordinatorLayout_Layout_layout_anchor = 2;
		public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
		public static int CoordinatorLayout_Layout_layout_keyline = 3;
		public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
		public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
		public static int DesignTheme_bottomSheetDialogTheme = 0;
		public static int DesignTheme_bottomSheetStyle = 1;
		public static int DesignTheme_textColorError = 2;
		public static final int[] DesignTheme = {2130772570, 2130772571, 2130772572};
		public static final int[] DialogPreference = {16843250, 16843251, 16843252, 16843253, 16843254, 16843255,
				2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048};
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
		public static final int[] DrawerArrowToggle = {2130772283, 2130772284, 2130772285, 2130772286, 2130772287,
				2130772288, 2130772289, 2130772290};
		public static int DrawerArrowToggle_color = 0;
		public static int DrawerArrowToggle_spinBars = 1;
		public static int DrawerArrowToggle_drawableSize = 2;
		public static int DrawerArrowToggle_gapBetweenBars = 3;
		public static int DrawerArrowToggle_arrowHeadLength = 4;
		public static int DrawerArrowToggle_arrowShaftLength = 5;
		public static int DrawerArrowToggle_barLength = 6;
		public static int DrawerArrowToggle_thickness = 7;
		public static final int[] FloatingActionButton_Behavior_Layout = {2130772578};
		public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
		public static final int[] FontFamily = {2130772619, 2130772620, 2130772621, 2130772622, 2130772623, 2130772624};
		public static int FontFamily_fontProviderAuthority = 0;
		public static int FontFamily_fontProviderCerts = 3;
		public static int FontFamily_fontProviderFetchStrategy = 4;
		public static int FontFamily_fontProviderFetchTimeout = 5;
		public static int FontFamily_fontProviderPackage = 1;
		public static int FontFamily_fontProviderQuery = 2;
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
		public static final int[] FloatingActionButton = {2130772138, 2130772354, 2130772355, 2130772573, 2130772574,
				2130772575, 2130772576, 2130772577};
		public static int FloatingActionButton_backgroundTint = 1;
		public static int FloatingActionButton_backgroundTintMode = 2;
		public static int FloatingActionButton_rippleColor = 3;
		public static int FloatingActionButton_fabSize = 4;
		public static int FloatingActionButton_pressedTranslationZ = 5;
		public static int FloatingActionButton_borderWidth = 6;
		public static int FloatingActionButton_elevation = 0;
		public static int FloatingActionButton_useCompatPadding = 7;
		public static final int[] LeanbackGuidedStepTheme = {2130772356, 2130772357, 2130772358, 2130772359, 2130772360,
				2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368,
				2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376,
				2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384,
				2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392,
				2130772393, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400,
				2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406};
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
		public static final int[] LeanbackOnboardingTheme = {2130772407, 2130772408, 2130772409, 2130772410, 2130772411,
				2130772412, 2130772413, 2130772414, 2130772415};
		public static int LeanbackOnboardingTheme_onboardingTheme = 0;
		public static int LeanbackOnboardingTheme_onboardingHeaderStyle = 1;
		public static int LeanbackOnboardingTheme_onboardingTitleStyle = 2;
		public static int LeanbackOnboardingTheme_onboardingDescriptionStyle = 3;
		public static int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 4;
		public static int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 5;
		public static int LeanbackOnboardingTheme_onboardingStartButtonStyle = 6;
		public static int LeanbackOnboardingTheme_onboardingLogoStyle = 7;
		public static int LeanbackOnboardingTheme_onboardingMainIconStyle = 8;
		public static final int[] LeanbackTheme = {2130772416, 2130772417, 2130772418, 2130772419, 2130772420,
				2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428,
				2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435, 2130772436,
				2130772437, 2130772438, 2130772439, 2130772440, 2130772441, 2130772442, 2130772443, 2130772444,
				2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452,
				2130772453, 2130772454, 2130772455, 2130772456, 2130772457, 2130772458, 2130772459, 2130772460,
				2130772461, 2130772462, 2130772463, 2130772464, 2130772465, 2130772466, 2130772467, 2130772468,
				2130772469, 2130772470, 2130772471, 2130772472, 2130772473, 2130772474, 2130772475, 2130772476,
				2130772477, 2130772478, 2130772479};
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
		public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
		public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
		public static int LinearLayoutCompat_Layout_android_layout_height = 2;
		public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
		public static int LinearLayoutCompat_Layout_android_layout_width = 1;
		public static final int[] ListPopupWindow = {16843436, 16843437};
		public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
		public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
		public static final int[] ListPreference = {16842930, 16843256, 2130772049, 2130772050};
		public static int ListPreference_android_entries = 0;
		public static int ListPreference_android_entryValues = 1;
		public static int ListPreference_entries = 2;
		public static int ListPreference_entryValues = 3;
		public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772121,
				2130772291, 2130772292, 2130772293};
		public static int LinearLayoutCompat_android_gravity = 0;
		public static int LinearLayoutCompat_android_orientation = 1;
		public static int LinearLayoutCompat_android_baselineAligned = 2;
		public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
		public static int LinearLayoutCompat_android_weightSum = 4;
		public static int LinearLayoutCompat_divider = 5;
		public static int LinearLayoutCompat_measureWithLargestChild = 6;
		public static int LinearLayoutCompat_showDividers = 7;
		public static int LinearLayoutCompat_dividerPadding = 8;
		public static final int[] LoadingImageView = {2130772019, 2130772020, 2130772021};
		public static int LoadingImageView_imageAspectRatioAdjust = 0;
		public static int LoadingImageView_imageAspectRatio = 1;
		public static int LoadingImageView_circleCrop = 2;
		public static final int[] MapAttrs = {2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001,
				2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009,
				2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017,
				2130772018};
		public static int MapAttrs_ambientEnabled = 16;
		public static int MapAttrs_cameraBearing = 1;
		public static int MapAttrs_cameraMaxZoomPreference = 18;
		public static int MapAttrs_cameraMinZoomPreference = 17;
		public static int MapAttrs_cameraTargetLat = 2;
		public static int MapAttrs_cameraTargetLng = 3;
		public static int MapAttrs_cameraTilt = 4;
		public static int MapAttrs_cameraZoom = 5;
		public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
		public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
		public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
		public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
		public static int MapAttrs_liteMode = 6;
		public static int MapAttrs_mapType = 0;
		public static int MapAttrs_uiCompass = 7;
		public static int MapAttrs_uiMapToolbar = 15;
		public static int MapAttrs_uiRotateGestures = 8;
		public static int MapAttrs_uiScrollGestures = 9;
		public static int MapAttrs_uiTiltGestures = 10;
		public static int MapAttrs_uiZoomControls = 11;
		public static int MapAttrs_uiZoomGestures = 12;
		public static int MapAttrs_useViewLifecycle = 13;
		public static int MapAttrs_zOrderOnTop = 14;
		public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
		public static int MenuGroup_android_enabled = 0;
		public static int MenuGroup_android_id = 1;
		public static int MenuGroup_android_visible = 2;
		public static int MenuGroup_android_menuCategory = 3;
		public static int MenuGroup_android_orderInCategory = 4;
		public static int MenuGroup_android_checkableBehavior = 5;
		public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
				16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772294, 2130772295, 2130772296,
				2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303};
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
		public static int MenuItem_alphabeticModifiers = 13;
		public static int MenuItem_numericModifiers = 14;
		public static int MenuItem_contentDescription = 19;
		public static int MenuItem_tooltipText = 20;
		public static int MenuItem_iconTint = 21;
		public static int MenuItem_iconTintMode = 22;
		public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
				2130772304, 2130772305};
/**
 * Resource identifiers; {@code styleable} holds the attribute arrays and their index constants.
 */
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public final static int[] MultiSelectListPreference = { 0x010100b2, 0x010101f8, 0x7f010051, 0x7f010052 };
        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;
        public final static int[] MvxBinding = { 0x7f0102aa, 0x7f0102ab };
        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;
        public final static int[] MvxControl = { 0x7f0102ac };
        public static int MvxControl_MvxTemplate = 0;
        public final static int[] MvxExpandableListView = { 0x7f0102af };
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
        public final static int[] MvxListView = { 0x7f0102ad, 0x7f0102ae };
        public static int MvxListView_MvxDropDownItemTemplate = 1;
        public static int MvxListView_MvxItemTemplate = 0;
        public final static int[] MvxRecyclerView = { 0x7f0102a9 };
        public static int MvxRecyclerView_MvxTemplateSelector = 0;
        public final static int[] NavigationView = { 0x010100d4, 0x010100dd, 0x0101011f, 0x7f0100aa, 0x7f010264, 0x7f010265, 0x7f010266, 0x7f010267, 0x7f010268, 0x7f010269 };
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
        public final static int[] PagingIndicator = { 0x7f010200, 0x7f010201, 0x7f010202, 0x7f010203, 0x7f010204, 0x7f010205, 0x7f010206 };
        public static int PagingIndicator_arrowBgColor = 6;
        public static int PagingIndicator_arrowColor = 5;
        public static int PagingIndicator_arrowRadius = 1;
        public static int PagingIndicator_dotBgColor = 4;
        public static int PagingIndicator_dotToArrowGap = 3;
        public static int PagingIndicator_dotToDotGap = 2;
        public static int PagingIndicator_lbDotRadius = 0;
        public final static int[] PopupWindow = { 0x01010176, 0x010102c9, 0x7f010152 };
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public final static int[] PopupWindowBackgroundState = { 0x7f010153 };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public final static int[] Preference = { 0x01010002, 0x0101000d, 0x0101000e, 0x010100f2, 0x010101e1, 0x010101e6, 0x010101e8, 0x010101e9, 0x010101ea, 0x010101eb, 0x010101ec, 0x010101ed, 0x010101ee, 0x010102e3, 0x0101055c, 0x01010561, 0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d, 0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010091, 0x7f010097, 0x7f010156 };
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
        public final static int[] PreferenceFragment = { 0x010100f2, 0x01010129, 0x0101012a, 0x7f010062 };
        public static int PreferenceFragment_allowDividerAfterLastItem = 3;
        public static int PreferenceFragment_android_divider = 1;
        public static int PreferenceFragment_android_dividerHeight = 2;
        public static int PreferenceFragment_android_layout = 0;
        public final static int[] PreferenceFragmentCompat = { 0x010100f2, 0x01010129, 0x0101012a, 0x7f010062 };
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_android_layout = 0;
        public final static int[] PreferenceGroup = { 0x010101e7, 0x7f010063 };
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_orderingFromXml = 1;
        public final static int[] PreferenceImageView = { 0x0101011f, 0x01010120, 0x7f010064, 0x7f010065 };
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_maxHeight = 3;
        public static int PreferenceImageView_maxWidth = 2;
        public final static int[] PreferenceTheme = { 0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d, 0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c };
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
        public final static int[] PromptView = { 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b };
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
        public final static int[] RecycleListView = { 0x7f010154, 0x7f010155 };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public final static int[] RecyclerView = { 0x010100c4, 0x010100f1, 0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047 };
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
        public final static int[] ScrimInsetsFrameLayout = { 0x7f01026a };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public final static int[] ScrollingViewBehavior_Layout = { 0x7f01026b };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public final static int[] SearchView = { 0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f010156, 0x7f010157, 0x7f010158, 0x7f010159, 0x7f01015a, 0x7f01015b, 0x7f01015c, 0x7f01015d, 0x7f01015e, 0x7f01015f, 0x7f010160, 0x7f010161, 0x7f010162 };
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
        public final static int[] SeekBarPreference = { 0x010100f2, 0x01010136, 0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080 };
        public static int SeekBarPreference_adjustable = 4;
        public static int SeekBarPreference_android_layout = 0;
        public static int SeekBarPreference_android_max = 1;
        public static int SeekBarPreference_min = 2;
        public static int SeekBarPreference_seekBarIncrement = 3;
        public static int SeekBarPreference_showSeekBarValue = 5;
        public final static int[] SignInButton = { 0x7f010036, 0x7f010037, 0x7f010038 };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public final static int[] SnackbarLayout = { 0x0101011f, 0x7f0100aa, 0x7f01026c };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public final static int[] Spinner = { 0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f0100ab };
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public final static int[] SwitchCompat = { 0x01010124, 0x01010125, 0x01010142, 0x7f010163, 0x7f010164, 0x7f010165, 0x7f010166, 0x7f010167, 0x7f010168, 0x7f010169, 0x7f01016a, 0x7f01016b, 0x7f01016c, 0x7f01016d };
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
        public final static int[] SwitchPreference = { 0x010101ef, 0x010101f0, 0x010101f1, 0x0101036b, 0x0101036c, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f010081, 0x7f010082 };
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
        public final static int[] SwitchPreferenceCompat = { 0x010101ef, 0x010101f0, 0x010101f1, 0x0101036b, 0x0101036c, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f010081, 0x7f010082 };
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
        public final static int[] TabItem = { 0x01010002, 0x010100f2, 0x0101014f };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public final static int[] TabLayout = { 0x7f01026d, 0x7f01026e, 0x7f01026f, 0x7f010270, 0x7f010271, 0x7f010272, 0x7f010273, 0x7f010274, 0x7f010275, 0x7f010276, 0x7f010277, 0x7f010278, 0x7f010279, 0x7f01027a, 0x7f01027b, 0x7f01027c };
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
        public final static int[] TagView = { 0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e };
        public static int TagView_lineMargin = 0;
        public static int TagView_tagMargin = 1;
        public static int TagView_textPaddingBottom = 5;
        public static int TagView_textPaddingLeft = 2;
        public static int TagView_textPaddingRight = 3;
        public static int TagView_textPaddingTop = 4;
        public final static int[] TextAppearance = { 0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x7f0100bb, 0x7f0100c1 };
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
        public final static int[] TextInputLayout = { 0x0101009a, 0x01010150, 0x7f01027d, 0x7f01027e, 0x7f01027f, 0x7f010280, 0x7f010281, 0x7f010282, 0x7f010283, 0x7f010284, 0x7f010285, 0x7f010286, 0x7f010287, 0x7f010288, 0x7f010289, 0x7f01028a };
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
        public final static int[] Toolbar = { 0x010100af, 0x01010140, 0x7f010091, 0x7f010094, 0x7f010098, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100ab, 0x7f01016e, 0x7f01016f, 0x7f010170, 0x7f010171, 0x7f010172, 0x7f010173, 0x7f010174, 0x7f010175, 0x7f010176, 0x7f010177, 0x7f010178, 0x7f010179, 0x7f01017a, 0x7f01017b, 0x7f01017c, 0x7f01017d, 0x7f01017e };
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
    }
    public static final class string {
        public static int ApplicationName=2131296285;
        public static int Hello=2131296284;

        public static int abc_action_bar_home_description=2131296288;
        public static int abc_action_bar_up_description=2131296289;
        public static int abc_action_menu_overflow_description=2131296290;
        public static int abc_action_mode_done=2131296291;
        public static int abc_activity_chooser_view_see_all=2131296292;
        public static int abc_activitychooserview_choose_application=2131296293;
        public static int abc_capital_off=2131296294;
        public static int abc_capital_on=2131296295;
        public static int abc_font_family_body_1_material=2131296306;
        public static int abc_font_family_body_2_material=2131296307;
        public static int abc_font_family_button_material=2131296308;
        public static int abc_font_family_caption_material=2131296309;
        public static int abc_font_family_display_1_material=2131296310;
        public static int abc_font_family_display_2_material=2131296311;
        public static int abc_font_family_display_3_material=2131296312;
        public static int abc_font_family_display_4_material=2131296313;
        public static int abc_font_family_headline_material=2131296314;
        public static int abc_font_family_menu_material=2131296315;
        public static int abc_font_family_subhead_material=2131296316;
        public static int abc_font_family_title_material=2131296317;
        public static int abc_search_hint=2131296296;
        public static int abc_searchview_description_clear=2131296297;
        public static int abc_searchview_description_query=2131296298;
        public static int abc_searchview_description_search=2131296299;
        public static int abc_searchview_description_submit=2131296300;
        public static int abc_searchview_description_voice=2131296301;
        public static int abc_shareactionprovider_share_with=2131296302;
        public static int abc_shareactionprovider_share_with_application=2131296303;
        public static int abc_toolbar_collapse_description=2131296304;
        public static int activate_higher_level=2131296520;
        public static int alpha=2131296397;
        public static int animate=2131296398;
        public static int app_intro_done_button=2131296396;
        public static int app_intro_skip_button=2131296395;
        public static int app_name=2131296378;
        public static int appbar_scrolling_view_behavior=2131296369;
        public static int basic_map_demo_description=2131296400;
        public static int basic_map_demo_label=2131296399;
        public static int bottom_sheet_behavior=2131296370;
        public static int buildings=2131296401;
        public static int camera_demo_description=2131296403;
        public static int camera_demo_label=2131296402;
        public static int character_counter_pattern=2131296371;
        public static int circle_demo_description=2131296405;
        public static int circle_demo_label=2131296404;
        public static int clear_map=2131296406;
        public static int common_google_play_services_enable_button=2131296267;
        public static int common_google_play_services_enable_text=2131296268;
        public static int common_google_play_services_enable_title=2131296269;
        public static int common_google_play_services_install_button=2131296270;
        public static int common_google_play_services_install_text=2131296271;
        public static int common_google_play_services_install_title=2131296272;
        public static int common_google_play_services_notification_ticker=2131296273;
        public static int common_google_play_services_unknown_issue=2131296266;
        public static int common_google_play_services_unsupported_text=2131296274;
        public static int common_google_play_services_update_button=2131296275;
        public static int common_google_play_services_update_text=2131296276;
        public static int common_google_play_services_update_title=2131296277;
        public static int common_google_play_services_updating_text=2131296278;
        public static int common_google_play_services_wear_update_text=2131296279;
        public static int common_open_on_phone=2131296280;
        public static int common_signin_button_text=2131296281;
        public static int common_signin_button_text_long=2131296282;
        public static int compass=2131296407;
        public static int custom_info_contents=2131296408;
        public static int custom_info_window=2131296409;
        public static int day_name_format=2131296381;
        public static int default_info_window=2131296410;
        public static int default_web_client_id=2131296258;
        public static int define_appintro=2131296384;
        public static int demo_title=2131296411;
        public static int down_arrow=2131296412;
        public static int drag_melbourne=2131296413;
        public static int drawer_close=2131296551;
        public static int drawer_open=2131296550;
        public static int duration=2131296414;
        public static int events_demo_description=2131296417;
        public static int events_demo_label=2131296416;
        public static int fab_scroll_shrink_grow_autohide_behavior=2131296382;
        public static int fade_in=2131296418;
        public static int fcm_fallback_notification_channel_label=2131296283;
        public static int fill_alpha=2131296419;
        public static int fill_hue=2131296420;
        public static int firebase_database_url=2131296259;
        public static int flat=2131296421;
        public static int focused_building_info=2131296521;
        public static int focused_level_info=2131296522;
        public static int gcm_defaultSenderId=2131296256;
        public static int gcm_fallback_notification_channel_label=2131296265;
        public static int go_to_bondi=2131296422;
        public static int go_to_invalid=2131296526;
        public static int go_to_san_fran=2131296527;
        public static int go_to_santorini=2131296423;
        public static int go_to_sydney=2131296424;
        public static int google_api_key=2131296260;
        public static int google_app_id=2131296257;
        public static int google_crash_reporting_api_key=2131296261;
        public static int google_storage_bucket=2131296262;
        public static int ground_overlay_demo_description=2131296426;
        public static int ground_overlay_demo_label=2131296425;
        public static int hue=2131296415;
        public static int hybrid=2131296427;
        public static int indoor=2131296428;
        public static int indoor_demo_description=2131296523;
        public static int indoor_demo_label=2131296524;
        public static int invalid_date=2131296379;
        public static int layers_demo_description=2131296430;
        public static int layers_demo_label=2131296429;
        public static int lb_control_display_fast_forward_multiplier=2131296318;
        public static int lb_control_display_rewind_multiplier=2131296319;
        public static int lb_guidedaction_continue_title=2131296320;
        public static int lb_guidedaction_finish_title=2131296321;
        public static int lb_guidedactions_item_disabled_chevron_alpha=2131296357;
        public static int lb_guidedactions_item_disabled_description_text_alpha=2131296358;
        public static int lb_guidedactions_item_disabled_text_alpha=2131296359;
        public static int lb_guidedactions_item_enabled_chevron_alpha=2131296360;
        public static int lb_guidedactions_item_unselected_description_text_alpha=2131296361;
        public static int lb_guidedactions_item_unselected_text_alpha=2131296362;
        public static int lb_guidedactions_width_weight=2131296363;
        public static int lb_guidedactions_width_weight_two_panels=2131296364;
        public static int lb_guidedbuttonactions_width_weight=2131296365;
        public static int lb_guidedstep_height_weight=2131296366;
        public static int lb_guidedstep_height_weight_translucent=2131296367;
        public static int lb_guidedstep_keyline=2131296368;
        public static int lb_media_player_error=2131296322;
        public static int lb_navigation_menu_contentDescription=2131296323;
        public static int lb_onboarding_accessibility_next=2131296324;
        public static int lb_onboarding_get_started=2131296325;
        public static int lb_playback_controls_closed_captioning_disable=2131296326;
        public static int lb_playback_controls_closed_captioning_enable=2131296327;
        public static int lb_playback_controls_fast_forward=2131296328;
        public static int lb_playback_controls_fast_forward_multiplier=2131296329;
        public static int lb_playback_controls_hidden=2131296330;
        public static int lb_playback_controls_high_quality_disable=2131296331;
        public static int lb_playback_controls_high_quality_enable=2131296332;
        public static int lb_playback_controls_more_actions=2131296333;
        public static int lb_playback_controls_pause=2131296334;
        public static int lb_playback_controls_picture_in_picture=2131296335;
        public static int lb_playback_controls_play=2131296336;
        public static int lb_playback_controls_repeat_all=2131296337;
        public static int lb_playback_controls_repeat_none=2131296338;
        public static int lb_playback_controls_repeat_one=2131296339;
        public static int lb_playback_controls_rewind=2131296340;
        public static int lb_playback_controls_rewind_multiplier=2131296341;
        public static int lb_playback_controls_shown=2131296342;
        public static int lb_playback_controls_shuffle_disable=2131296343;
        public static int lb_playback_controls_shuffle_enable=2131296344;
        public static int lb_playback_controls_skip_next=2131296345;
        public static int lb_playback_controls_skip_previous=2131296346;
        public static int lb_playback_controls_thumb_down=2131296347;
        public static int lb_playback_controls_thumb_down_outline=2131296348;
        public static int lb_playback_controls_thumb_up=2131296349;
        public static int lb_playback_controls_thumb_up_outline=2131296350;
        public static int lb_playback_time_separator=2131296351;
        public static int lb_search_bar_hint=2131296352;
        public static int lb_search_bar_hint_speech=2131296353;
        public static int lb_search_bar_hint_with_title=2131296354;
        public static int lb_search_bar_hint_with_title_speech=2131296355;
        public static int left_arrow=2131296431;
        public static int legal_info=2131296432;
        public static int library_appintro_author=2131296385;
        public static int library_appintro_authorWebsite=2131296386;
        public static int library_appintro_classPath=2131296393;
        public static int library_appintro_isOpenSource=2131296391;
        public static int library_appintro_libraryDescription=2131296388;
        public static int library_appintro_libraryName=2131296387;
        public static int library_appintro_libraryVersion=2131296390;
        public static int library_appintro_libraryWebsite=2131296389;
        public static int library_appintro_licenseId=2131296394;
        public static int library_appintro_repositoryLink=2131296392;
        public static int lite_demo_description=2131296513;
        public static int lite_demo_intro=2131296514;
        public static int lite_demo_label=2131296512;
        public static int lite_go_to_adelaide=2131296516;
        public static int lite_go_to_australia=2131296517;
        public static int lite_go_to_darwin=2131296515;
        public static int lite_list_demo_description=2131296519;
        public static int lite_list_demo_label=2131296518;
        public static int location_source_demo_description=2131296434;
        public static int location_source_demo_label=2131296433;
        public static int long_press_screen=2131296548;
        public static int map_in_pager_demo_description=2131296437;
        public static int map_in_pager_demo_label=2131296436;
        public static int map_not_ready=2131296435;
        public static int marker_demo_description=2131296439;
        public static int marker_demo_label=2131296438;
        public static int month_name_format=2131296380;
        public static int move_the_camera=2131296440;
        public static int multi_map_demo_description=2131296442;
        public static int multi_map_demo_label=2131296441;
        public static int my_location=2131296443;
        public static int my_location_demo_description=2131296445;
        public static int my_location_demo_label=2131296444;
        public static int mylocation_button=2131296446;
        public static int mylocation_layer=2131296447;
        public static int navigate_to_another_panorama=2131296528;

        public static int navigation=2131296529;
        public static int no_demos=2131296448;
        public static int none_map=2131296449;
        public static int normal=2131296450;
        public static int options_demo_description=2131296452;
        public static int options_demo_label=2131296451;
        public static int orb_search_action=2131296356;
        public static int pan_camera=2131296530;
        public static int panning=2131296531;
        public static int panorama_not_ready=2131296532;
        public static int password_toggle_content_description=2131296372;
        public static int path_password_eye=2131296373;
        public static int path_password_eye_mask_strike_through=2131296374;
        public static int path_password_eye_mask_visible=2131296375;
        public static int path_password_strike_through=2131296376;
        public static int place_autocomplete_clear_button=2131296263;
        public static int place_autocomplete_search_hint=2131296264;
        public static int play_services_not_installed=2131296453;
        public static int polygon_demo_description=2131296455;
        public static int polygon_demo_label=2131296454;
        public static int polyline_demo_description=2131296457;
        public static int polyline_demo_label=2131296456;
        public static int programmatic_demo_description=2131296459;
        public static int programmatic_demo_label=2131296458;
        public static int properties_circle=2131296460;
        public static int properties_sydney_polygon=2131296462;
        public static int properties_sydney_polyline=2131296461;
        public static int raw_map_view_demo_description=2131296465;
        public static int raw_map_view_demo_label=2131296464;
        public static int request_position=2131296533;
        public static int reset_map=2131296466;
        public static int retain_map_demo_description=2131296468;
        public static int retain_map_demo_label=2131296467;
        public static int right_arrow=2131296469;
        public static int rotate=2131296463;
        public static int rotation=2131296470;
        public static int satellite=2131296471;
        public static int save_state_demo_description=2131296473;
        public static int save_state_demo_label=2131296472;
        public static int save_state_instructions=2131296474;
        public static int scroll=2131296475;
        public static int search_menu_title=2131296305;
        public static int slider_font=2131296552;
        public static int snapshot_clear_button=2131296476;
        public static int snapshot_demo_description=2131296478;
        public static int snapshot_demo_label=2131296477;
        public static int snapshot_holder_description=2131296479;
        public static int snapshot_take_button=2131296480;
        public static int split_street_view_panorama_and_map_demo_description=2131296534;
        public static int split_street_view_panorama_and_map_demo_label=2131296535;
        public static int status_bar_notification_info_overflow=2131296377;
        public static int stop_animation=2131296481;
        public static int street_view_panorama_basic_demo_description=2131296536;
        public static int street_view_panorama_basic_demo_label=2131296537;
        public static int street_view_panorama_events_demo_description=2131296538;
        public static int street_view_panorama_events_demo_label=2131296539;
        public static int street_view_panorama_navigation_demo_description=2131296540;
        public static int street_view_panorama_navigation_demo_label=2131296541;
        public static int street_view_panorama_options_demo_description=2131296542;
        public static int street_view_panorama_options_demo_label=2131296543;
        public static int street_view_panorama_view_demo_description=2131296544;
        public static int street_view_panorama_view_demo_label=2131296545;
        public static int streetnames=2131296546;
        public static int stroke_width=2131296482;
        public static int swipe=2131296483;
        public static int switch_image=2131296484;
        public static int tap_instructions=2131296485;
        public static int tap_screen=2131296547;
        public static int terrain=2131296486;
        public static int tile_coordinate_demo_description=2131296488;
        public static int tile_coordinate_demo_label=2131296487;
        public static int tile_overlay_demo_description=2131296490;
        public static int tile_overlay_demo_label=2131296489;
        public static int tilt=2131296491;
        public static int tilt_less=2131296492;
        public static int tilt_more=2131296493;
        public static int toggle_level_picker=2131296525;
        public static int traffic=2131296494;
        public static int transparency=2131296495;
        public static int ui_settings_demo_description=2131296497;
        public static int ui_settings_demo_label=2131296496;
        public static int up_arrow=2131296498;
        public static int v7_preference_off=2131296286;
        public static int v7_preference_on=2131296287;
        public static int view_scroll_translation_autohide_behavior=2131296383;
        public static int visible_region_demo_description=2131296500;
        public static int visible_region_demo_label=2131296499;
        public static int vr_aus_button=2131296501;
        public static int vr_more_padded_button=2131296503;
        public static int vr_normal_button=2131296502;
        public static int vr_sfo_button=2131296505;
        public static int vr_soh_button=2131296504;
        public static int wait_for_map_load=2131296506;
        public static int walk_panorama=2131296549;
        public static int width=2131296507;
        public static int zoom_buttons=2131296508;
        public static int zoom_gestures=2131296509;
        public static int zoom_in=2131296510;
        public static int zoom_out=2131296511;
    }
    public static final class style {
        public static int Widget_Design_BottomSheet_Modal=2131624464;
        public static int Widget_Design_CollapsingToolbar=2131624465;
        public static int Widget_Design_CoordinatorLayout=2131624466;
        public static int Widget_Design_FloatingActionButton=2131624467;
        public static int Widget_Design_NavigationView=2131624468;
        public static int Widget_Design_ScrimInsetsFrameLayout=2131624469;
        public static int Widget_Design_Snackbar=2131624470;
        public static int Widget_Design_TabLayout=2131624442;
        public static int Widget_Design_TextInputLayout=2131624471;
        public static int Widget_Leanback=2131624346;
        public static int Widget_Leanback_BaseCardViewStyle=2131624347;
        public static int Widget_Leanback_DetailsActionButtonStyle=2131624348;
        public static int Widget_Leanback_DetailsActionButtonStyleBase=2131624316;
        public static int Widget_Leanback_DetailsDescriptionBodyStyle=2131624349;
        public static int Widget_Leanback_DetailsDescriptionSubtitleStyle=2131624350;
        public static int Widget_Leanback_DetailsDescriptionTitleStyle=2131624351;
        public static int Widget_Leanback_ErrorMessageStyle=2131624352;
        public static int Widget_Leanback_GridItems=2131624353;
        public static int Widget_Leanback_GridItems_VerticalGridView=2131624354;
        public static int Widget_Leanback_GuidanceBreadcrumbStyle=2131624355;
        public static int Widget_Leanback_GuidanceContainerStyle=2131624356;
        public static int Widget_Leanback_GuidanceDescriptionStyle=2131624357;
        public static int Widget_Leanback_GuidanceIconStyle=2131624358;
        public static int Widget_Leanback_GuidanceTitleStyle=2131624359;
        public static int Widget_Leanback_GuidedActionItemCheckmarkStyle=2131624360;
        public static int Widget_Leanback_GuidedActionItemChevronStyle=2131624361;
        public static int Widget_Leanback_GuidedActionItemContainerStyle=2131624362;
        public static int Widget_Leanback_GuidedActionItemContentStyle=2131624363;
        public static int Widget_Leanback_GuidedActionItemDescriptionStyle=2131624364;
        public static int Widget_Leanback_GuidedActionItemIconStyle=2131624365;
        public static int Widget_Leanback_GuidedActionItemTitleStyle=2131624366;
        public static int Widget_Leanback_GuidedActionsContainerStyle=2131624367;
        public static int Widget_Leanback_GuidedActionsListStyle=2131624368;
        public static int Widget_Leanback_GuidedActionsSelectorStyle=2131624369;
        public static int Widget_Leanback_GuidedButtonActionsListStyle=2131624370;
        public static int Widget_Leanback_GuidedSubActionsListStyle=2131624371;
        public static int Widget_Leanback_Header=2131624372;
        public static int Widget_Leanback_Header_Section=2131624373;
        public static int Widget_Leanback_Headers=2131624374;
        public static int Widget_Leanback_Headers_VerticalGridView=2131624375;
        public static int Widget_Leanback_ImageCardView=2131624376;
        public static int Widget_Leanback_ImageCardView_BadgeStyle=2131624377;
        public static int Widget_Leanback_ImageCardView_ContentStyle=2131624378;
        public static int Widget_Leanback_ImageCardView_ImageStyle=2131624379;
        public static int Widget_Leanback_ImageCardView_InfoAreaStyle=2131624380;
        public static int Widget_Leanback_ImageCardView_TitleStyle=2131624381;
        public static int Widget_Leanback_ImageCardViewStyle=2131624382;
        public static int Widget_Leanback_OnboardingDescriptionStyle=2131624383;
        public static int Widget_Leanback_OnboardingHeaderStyle=2131624384;
        public static int Widget_Leanback_OnboardingLogoStyle=2131624385;
        public static int Widget_Leanback_OnboardingMainIconStyle=2131624386;
        public static int Widget_Leanback_OnboardingNavigatorContainerStyle=2131624387;
        public static int Widget_Leanback_OnboardingPageIndicatorStyle=2131624388;
        public static int Widget_Leanback_OnboardingStartButtonStyle=2131624389;
        public static int Widget_Leanback_OnboardingStartButtonStyleBase=2131624317;
        public static int Widget_Leanback_OnboardingTitleStyle=2131624390;
        public static int Widget_Leanback_PlaybackControlLabelStyle=2131624391;
        public static int Widget_Leanback_PlaybackControlsActionIconsStyle=2131624392;
        public static int Widget_Leanback_PlaybackControlsButtonStyle=2131624393;
        public static int Widget_Leanback_PlaybackControlsTimeStyle=2131624394;
        public static int Widget_Leanback_PlaybackMediaItemDetailsStyle=2131624395;
        public static int Widget_Leanback_PlaybackMediaItemDurationStyle=2131624396;
        public static int Widget_Leanback_PlaybackMediaItemNameStyle=2131624397;
        public static int Widget_Leanback_PlaybackMediaItemNumberStyle=2131624398;
        public static int Widget_Leanback_PlaybackMediaItemNumberViewFlipperStyle=2131624399;
        public static int Widget_Leanback_PlaybackMediaItemRowStyle=2131624400;
        public static int Widget_Leanback_PlaybackMediaItemSeparatorStyle=2131624401;
        public static int Widget_Leanback_PlaybackMediaListHeaderStyle=2131624402;
        public static int Widget_Leanback_PlaybackMediaListHeaderTitleStyle=2131624403;
        public static int Widget_Leanback_PlaybackRow=2131624404;
        public static int Widget_Leanback_Row=2131624405;
        public static int Widget_Leanback_Row_Header=2131624406;
        public static int Widget_Leanback_Row_Header_Description=2131624407;
        public static int Widget_Leanback_Row_HeaderDock=2131624408;
        public static int Widget_Leanback_Row_HorizontalGridView=2131624409;
        public static int Widget_Leanback_Row_HoverCardDescription=2131624410;
        public static int Widget_Leanback_Row_HoverCardTitle=2131624411;
        public static int Widget_Leanback_Rows=2131624412;
        public static int Widget_Leanback_Rows_VerticalGridView=2131624413;
        public static int Widget_Leanback_SearchOrbViewStyle=2131624414;
        public static int Widget_Leanback_Title=2131624415;
        public static int Widget_Leanback_Title_Icon=2131624416;
        public static int Widget_Leanback_Title_Text=2131624417;
        public static int Widget_Leanback_TitleView=2131624418;
        public static int Widget_LeanbackBase=2131624318;
        public static int mySpinnerItemStyle=2131624494;
    }
  public static final class fraction {
    public static int lb_browse_header_unselect_alpha=0x7f100000;
    public static int lb_browse_rows_scale=0x7f100001;
    public static int lb_focus_zoom_factor_large=0x7f100002;
    public static int lb_focus_zoom_factor_medium=0x7f100003;
    public static int lb_focus_zoom_factor_small=0x7f100004;
    public static int lb_focus_zoom_factor_xsmall=0x7f100005;
    public static int lb_search_bar_speech_orb_max_level_zoom=0x7f100006;
    public static int lb_search_orb_focused_zoom=0x7f100007;
    public static int lb_view_active_level=0x7f100008;
    public static int lb_view_dimmed_level=0x7f100009;
  }
  public static final class id {
   public static int ToolBarBackButton=2131362124;
   public static int WebButton=2131362127;
   public static int action_bar=2131361975;
   public static int action_bar_activity_content=2131361794;
   public static int action_bar_container=2131361974;
   public static int action_bar_root=2131361970;
   public static int action_bar_spinner=2131361795;
   public static int action_bar_subtitle=2131361942;
   public static int action_bar_title=2131361941;
   public static int action_context_bar=2131361976;
   public static int action_divider=2131362379;
   public static int action_menu_divider=2131361796;
   public static int action_menu_presenter=2131361797;
   public static int action_mode_bar=2131361972;
   public static int action_mode_bar_stub=2131361971;
   public static int action_mode_close_button=2131361943;
   public static int activated=2131361905;
   public static int activity_chooser_view_content=2131361944;
   public static int aboutAppTextView=2131362126;
   public static int add=2131361877;
   public static int alertTitle=2131361963;
   public static int blocking=2131361939;
   public static int buttonPanel=2131361950;
   public static int checkbox=2131361966;
   public static int collapseActionView=2131361895;
   public static int contentPanel=2131361953;
   public static int container=2131362129;
   public static int customPanel=2131361959;
   public static int decor_content_parent=2131361973;
   public static int default_activity_button=2131361947;
   public static int disableHome=2131361871;
   public static int edit_query=2131361977;
   public static int expand_activities_button=2131361945;
   public static int expanded_menu=2131361965;

   public static int item_touch_helper_previous_elevation=2131361793;
   public static int homeAsUp=2131361872;
   public static int icon=2131361949;
   public static int ifRoom=2131361896;
   public static int image=2131361946;
   public static int listMode=2131361869;
   public static int list_item=2131361948;
   public static int main_frame=2131362362;
   public static int middle=2131361887;
   public static int multiply=2131361878;
   public static int never=2131361897;
   public static int none=2131361858;
   public static int normal=2131361853;
   public static int parentPanel=2131361952;
   public static int progress_circular=2131361799;
   public static int progress_horizontal=2131361800;
   public static int radio=2131361968;
   public static int screen=2131361879;
   public static int scrollView=2131361955;
   public static int scrollable=2131361937;
   public static int search_badge=2131361979;
   public static int search_bar=2131361978;
   public static int search_button=2131361980;
   public static int search_close_btn=2131361985;
   public static int search_edit_frame=2131361981;
   public static int search_go_btn=2131361987;
   public static int search_mag_icon=2131361982;
   public static int search_plate=2131361983;
   public static int search_src_text=2131361984;
   public static int search_voice_btn=2131361988;
   public static int select_dialog_listview=2131361989;
   public static int shortcut=2131361967;
   public static int showCustom=2131361873;
   public static int showHome=2131361874;
   public static int showTitle=2131361875;
   public static int spacer=2131361951;
   public static int split_action_bar=2131361801;
   public static int src_atop=2131361880;
   public static int src_in=2131361881;
   public static int src_over=2131361882;
   public static int submit_area=2131361986;

   public static int titleDividerNoCustom=2131361964;
   public static int title=2131361840;
   public static int title_template=2131361962;
   public static int topPanel=2131361961;
   public static int up=2131361802;
   public static int useLogo=2131361876;

   public static int calligraphy_tag_id=2131361844;
   public static int beginning=2131361885;
   public static int line1=2131361835;
   public static int line3=2131361836;
   public static int view_offset_helper=2131361834;
   public static int textinput_counter=2131361832;
   public static int textinput_error=2131361833;

   public static int ghost_view=2131361822;
   public static int transition_position=2131361829;
   public static int save_scale_type=2131361826;
   public static int save_non_transition_alpha=2131361825;
   public static int save_image_matrix=2131361824;
   public static int tag_transition_group=2131361837;
   public static int transition_transform=2131361831;
   public static int transition_layout_save=2131361828;
   public static int transition_current_scene=2131361827;
   public static int transition_scene_layoutid_cache=2131361830;

   public static int UserInformationSwipeContainer=2131362015;
   public static int UserInformationScrollView=2131362016;
   public static int Submit=2131362017;
   public static int SectionOne=2131362018;
   public static int SectionOneTitle=2131362019;
   public static int SellerNameTitleTextView=2131361993;
   public static int SellerNameTextView=2131362053;
   public static int SelectedProductsSwipeContainer=2131362070;
   public static int SectionTwo=2131362026;
   public static int SectionTwoTitle=2131362027;
   public static int TotalPriceTitleTextView=2131362001;

   public static int action0=2131362375;
   public static int action_container=2131362372;
   public static int action_image=2131362373;
   public static int action_text=2131362374;
   public static int actions=2131362387;
   public static int async=2131361938;
   public static int chronometer=2131362384;
   public static int end_padder=2131362389;
   public static int forever=2131361940;
   public static int icon_group=2131362388;
   public static int info=2131361908;
   public static int italic=2131361852;
   public static int notification_background=2131362386;
   public static int notification_main_column=2131362381;
   public static int notification_main_column_container=2131362380;
   public static int right_icon=2131362385;
   public static int right_side=2131362382;
   public static int text=2131361838;
   public static int text2=2131361839;
   public static int time=2131362383;

   public static int searchresults_list=2131362202;

   public static int filterHeader=2131362179;
   public static int SecondSectionUpAlternativeValueLayout=2131362116;
   public static int SecondSectionValueTitlesLayout=2131362108;
   public static int expandableFilter=2131362185;
   public static int SupporterVersionDivider=2131362190;
   public static int TopContainerRelativeLayout=2131362203;

   public static int next=2131362226;
   public static int coordinator=2131362209;

   public static int indicator_container=2131362223;
   public static int navigation_view=2131362153;
   public static int navigation_drawer_list=2131362159;
   public static int navigation_header_container=2131362214;
   public static int toolbar_title=2131362123;

   public static int textSpacerNoTitle=2131361956;
   public static int textSpacerNoButtons=2131361957;
   public static int TopDivider=2131362135;

   public static int design_bottom_sheet=2131362211;
   public static int content_frame=2131362176;
   public static int TextView_Of_AutoCompeleteRow=2131362075;
   public static int TextView_Of_PlaceAutoCompeleteRow=2131362081;
   public static int TextView_Of_FormatedPlaceAutoCompeleteRow=2131362082;
   public static int notif_count=2131362080;
   public static int selectedSeller=2131362051;

   public static int content_container=2131362305;
   public static int main_icon=2131362303;
   public static int onboarding_fragment_root=2131362301;
   public static int page_container=2131362304;

   public static int navigator_container=2131362306;
   public static int paused=2131362298;
   public static int playing=2131362299;
   public static int row_content=2131362295;
   public static int fade_out_edge=2131362289;
   public static int main_image=2131362290;
   public static int extra_badge=2131362292;
   public static int info_field=2131362291;
   public static int title_text=2131362294;
   public static int content_text=2131362293;
   public static int browse_headers=2131362288;

   public static int details_frame=2131362247;
   public static int details_rows_dock=2131362246;
   public static int details_background_view=2131362244;
   public static int video_surface_container=2131362243;
   public static int guidedstep_background_view_root=2131362282;
   public static int media_actions=2131362378;
   public static int status_bar_latest_event_content=2131362377;
   public static int dummy=2131362242;

   public static int decor_title_container=2131362363;
   public static int decor_title=2131362364;
   public static int icon_frame=2131362365;

   public static int seekbar_value=2131362367;
   public static int seekbar=2131362366;
   public static int list=2131362368;
   public static int settings_preference_fragment_container=2131362370;
   public static int settings_dialog_container=2131362369;
   public static int calendar_grid=2131362371;

   public static int snackbar_action=2131362213;
   public static int snackbar_text=2131362212;
   public static int design_navigation_view=2131362215;
   public static int design_menu_item_text=2131362216;
   public static int design_menu_item_action_area_stub=2131362217;
   public static int design_menu_item_action_area=2131362218;
   public static int text_input_password_toggle=2131362219;
   public static int smallLabel=2131362207;
   public static int largeLabel=2131362208;
   public static int action_fragment_root=2131362284;
   public static int action_fragment_background=2131362285;
   public static int action_fragment=2131362286;
   public static int browse_headers_root=2131362287;
   public static int browse_dummy=2131362230;
   public static int details_root=2131362256;
   public static int details_fragment_root=2131362245;
   public static int details_overview=2131362248;
   public static int details_overview_image=2131362249;
   public static int details_overview_right_panel=2131362250;
   public static int details_overview_description=2131362251;
   public static int row_header=2131362253;
   public static int details_overview_actions=2131362252;
   public static int details_overview_actions_background=2131362257;
   public static int error_frame=2131362254;
   public static int guidedstep_background=2131362280;
   public static int guidedactions_sub_list_background=2131362267;
   public static int guidedactions_sub_list=2131362268;
   public static int guidedactions_activator_item=2131362271;
   public static int guidedactions_item_checkmark=2131362272;
   public static int guidedactions_item_icon=2131362269;
   public static int guidedactions_item_title=2131362270;
   public static int guidedactions_item_description=2131362274;
   public static int guidedstep_root=2131362281;
   public static int guidedactions_content2=2131362278;
   public static int guidedactions_list_background2=2131362277;
   public static int guidedactions_root2=2131362276;
   public static int guidedactions_item_chevron=2131362275;
   public static int guidedactions_item_content=2131362273;
   public static int guidedactions_list2=2131362279;
   public static int guidedactions_content=2131362265;
   public static int guidedactions_list_background=2131362264;
   public static int guidedactions_root=2131362263;
   public static int icon_only=2131361863;
   public static int guidance_container=2131362258;
   public static int guidance_icon=2131362259;
   public static int guidance_breadcrumb=2131362260;
   public static int guidance_title=2131362261;
   public static int guidance_description=2131362262;
   public static int lb_details_description_title=2131362239;
   public static int lb_details_description_subtitle=2131362240;
   public static int lb_details_description_body=2131362241;
   public static int lb_shadow_impl=2131361819;
   public static int lb_parallax_source=2131361818;
   public static int lb_slide_transition_value=2131361820;
   public static int label=2131362238;
   public static int control_bar=2131362236;
   public static int browse_title_group=2131362235;
   public static int browse_headers_dock=2131362234;
   public static int browse_container_dock=2131362232;
   public static int scale_frame=2131362233;
   public static int lb_action_button=2131362229;
   public static int lb_control_play_pause=2131361809;
   public static int lb_focus_animator=2131361816;
   public static int lb_control_closed_captioning=2131361803;
   public static int lb_control_fast_forward=2131361804;
   public static int lb_control_fast_rewind=2131361805;
   public static int lb_control_high_quality=2131361806;
   public static int lb_control_picture_in_picture=2131361808;
   public static int lb_control_repeat=2131361810;
   public static int lb_control_shuffle=2131361811;
   public static int lb_control_skip_next=2131361812;
   public static int lb_control_skip_previous=2131361813;
   public static int lb_control_thumbs_down=2131361814;
   public static int lb_control_thumbs_up=2131361815;
   public static int description=2131362220;
   public static int done=2131362227;
   public static int back=2131362225;
   public static int skip=2131362224;
   public static int page_indicator=2131362307;
   public static int view_pager=2131362221;
   public static int bottom_spacer=2131362324;
   public static int button_start=2131362308;
   public static int foreground_container=2131362309;
   public static int controls_container=2131362315;
   public static int playback_progress=2131362314;
   public static int separator=2131362313;
   public static int picker=2131362311;
   public static int column=2131362312;
   public static int logo=2131362310;
   public static int current_time=2131362317;
   public static int total_time=2131362318;
   public static int controls_card=2131362319;
   public static int controls_card_right_panel=2131362320;
   public static int description_dock=2131362321;
   public static int more_actions_dock=2131362316;
   public static int controls_dock=2131362322;
   public static int secondary_controls_dock=2131362323;
   public static int bar1=2131362328;
   public static int bar2=2131362329;
   public static int bar3=2131362330;
   public static int playback_fragment_root=2131362325;
   public static int playback_fragment_background=2131362326;
   public static int playback_controls_dock=2131362327;
   public static int transport_row=2131362332;
   public static int thumbs_row=2131362331;
   public static int video_surface=2131362361;
   public static int separate_time=2131362333;
   public static int browse_grid=2131362358;
   public static int grid_frame=2131362359;
   public static int lb_row_container_header_dock=2131362334;
   public static int row_header_description=2131362335;
   public static int mediaRowSeparator=2131362336;
   public static int mediaRowSelector=2131362337;
   public static int mediaItemRow=2131362338;
   public static int mediaItemDetails=2131362339;
   public static int mediaItemNumberViewFlipper=2131362340;
   public static int mediaItemName=2131362341;
   public static int mediaItemDuration=2131362342;
   public static int mediaItemActionsContainer=2131362343;
   public static int container_list=2131362345;
   public static int lb_search_frame=2131362350;
   public static int lb_search_text_editor=2131362349;
   public static int lb_search_bar=2131362352;
   public static int lb_search_bar_speech_orb=2131362346;
   public static int lb_search_bar_items=2131362347;
   public static int lb_search_bar_badge=2131362348;
   public static int lb_results_frame=2131362351;
   public static int lb_shadow_normal=2131362354;
   public static int lb_shadow_focused=2131362355;
   public static int search_orb=2131362353;
   public static int title_badge=2131362356;
   public static int title_orb=2131362357;
   public static int adjust_height=2131361861;
   public static int adjust_width=2131361862;
   public static int auto=2131361866;
   public static int bold=2131361851;
   public static int dark=2131361867;
   public static int light=2131361868;
   public static int wide=2131361865;
   public static int standard=2131361864;
   public static int monospace=2131361854;
   public static int sans=2131361855;
   public static int serif=2131361856;
   public static int hybrid=2131361857;
   public static int satellite=2131361859;
   public static int terrain=2131361860;
   public static int mini=2131361935;
   public static int fill=2131361932;
   public static int fixed=2131361936;
   public static int always=2131361894;
   public static int withText=2131361898;
   public static int bottom=2131361899;
   public static int top=2131361900;
   public static int exitUntilCollapsed=2131361921;
   public static int snap=2131361923;
   public static int enterAlwaysCollapsed=2131361920;
   public static int enterAlways=2131361919;
   public static int tabMode=2131361870;
   public static int end=2131361886;
   public static int center=2131361924;
   public static int start=2131361918;
   public static int center_horizontal=2131361925;
   public static int center_vertical=2131361926;
   public static int clip_vertical=2131361931;
   public static int clip_horizontal=2131361930;
   public static int fill_vertical=2131361927;
   public static int fill_horizontal=2131361933;
   public static int parallax=2131361928;
   public static int pin=2131361929;
   public static int SelectBuyerLocationAndSellerButton=2131362052;
   public static int SelectFormLinearLayout=2131362087;
   public static int SellerAutoComplete=2131362193;
   public static int mvxAddImage=2131362410;
   public static int map=2131362049;
   public static int SelectBuyerLocationTitleTextView=2131362050;
   public static int SellerSpinner=2131362048;
   public static int mainLinearLayout=2131361990;
   public static int SellerLinearLayout=2131361991;

   public static int statusLinearLayout=2131361995;
   public static int mvxSellerImage=2131362003;
   public static int toSellerTextView=2131362010;
   public static int departureLinearLayout=2131362006;
   public static int markerIcon=2131362013;
   public static int markerText=2131362014;
   public static int arrivalLinearLayout=2131362009;
   public static int arrivalTimeTextView=2131362011;

   public static int TotalPriceRelativeLayout=2131362138;
   public static int priceRequestLinearLayout=2131362139;
   public static int priceLinearLayout=2131362141;
   public static int mvxCancelOrCheckImage=2131362076;
   public static int tag_group=2131362062;
   public static int selected_porducts_list=2131362071;
   public static int mvxEditProductImage=2131362085;
   public static int mvxRemoveProductImage=2131362084;
   public static int titleLinearLayout=2131362000;

   public static int TotalPriceCardView=2131362162;
   public static int StatusTagGroup=2131362189;
   public static int VerificationCodeView=2131362204;
   public static int VerificaitonCodeEditText=2131362205;
   public static int buyerNameRelativeLayout=2131362166;
   public static int filterImage=2131362182;
   public static int sellerNameRelativeLayout=2131362164;
   public static int profile_image=2131362155;
    public static int spinner=2131362403;

    public static int place_autocomplete_prediction_primary_text=2131362401;
    public static int place_autocomplete_search_button=2131362395;
    public static int place_autocomplete_separator=2131362398;
    public static int place_autocomplete_powered_by_google=2131362399;
    public static int place_autocomplete_progress=2131362400;

    public static int place_autocomplete_search_input=2131362396;
    public static int place_autocomplete_clear_button=2131362397;

    public static int place_autocomplete_prediction_secondary_text=2131362402;
    public static int ShopNameView=2131362406;
    public static int ShopNameRelativeLayout=2131362405;
    public static int SellerAccountScrollView=2131362408;

    public static int ShopNameEditText=2131362407;

   public static int StartBlock=2131362095;
   public static int StatusTextView=2131362188;
   public static int Title=2131361914;
   public static int UnitSpinner=2131362069;
   public static int actionIcon=2131362344;
   public static int all=2131361934;
   public static int avi=2131362177;
   public static int background=2131362228;
   public static int background_container=2131362302;
   public static int background_imagein=2131362420;
   public static int background_imageout=2131362419;
   public static int bottom_separator=2131362222;
   public static int browse_frame=2131362231;
   public static int browse_grid_dock=2131362360;
   public static int button=2131362237;
   public static int cancel_action=2131362376;
   public static int content_fragment=2131362283;
   public static int custom=2131361960;
   public static int day_view_adapter_class=2131361841;
   public static int descriptionLinearLayout=2131362054;
   public static int drawer_layout=2131362175;
   public static int extra=2131361907;
   public static int filter=2131362181;
   public static int filterHeaderLinearLayout=2131362180;
   public static int guidedactions_list=2131362266;
   public static int home=2131361798;
   public static int hovercard_panel=2131362296;
   public static int infoOver=2131361901;
   public static int infoUnder=2131361902;
   public static int infoUnderWithExtra=2131361903;
   public static int initial=2131362297;
   public static int lb_control_more_actions=2131361807;
   public static int lb_guidedstep_background=2131361817;
   public static int left=2131361916;
   public static int left_drawer=2131362178;
   public static int main=2131361909;
   public static int mainOnly=2131361904;
   public static int masked=2131362418;
   public static int material_target_prompt_view=2131361792;
   public static int maxLines=2131361915;
   public static int mediaListHeader=2131362300;
   public static int message=2131362255;
   public static int mvxProductImage=2131362060;
   public static int os_bgimage_notif_bgimage=2131362391;
   public static int os_bgimage_notif_bgimage_align_layout=2131362390;
   public static int os_bgimage_notif_bgimage_right_aligned=2131362392;
   public static int os_bgimage_notif_body=2131362394;
   public static int os_bgimage_notif_title=2131362393;
   public static int parent_matrix=2131361823;
   public static int report_elements_list=2131362414;
   public static int right=2131361917;
   public static int scroll=2131361922;
   public static int scrollIndicatorDown=2131361958;
   public static int scrollIndicatorUp=2131361954;
   public static int selected=2131361906;
   public static int sellerRelativeLayout=2131362163;
   public static int submenuarrow=2131361969;
   public static int switchWidget=2131362404;
   public static int toolbar=2131362122;
   public static int touch_outside=2131362210;
   public static int transitionPosition=2131361821;
   public static int tv_tag_item_contain=2131362415;
   public static int tv_tag_item_delete=2131362416;
   public static int uniform=2131361883;
   public static int visible=2131362417;
   public static int wrap_content=2131361884;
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
    }
    public static final class attr {
        public static int MaterialTapTargetPromptTheme=0x7f010000;
        public static int MvxBind=0x7f0102aa;
        public static int MvxDropDownItemTemplate=0x7f0102ae;
        public static int MvxGroupItemTemplate=0x7f0102af;
        public static int MvxItemTemplate=0x7f0102ad;
        public static int MvxLang=0x7f0102ab;
        public static int MvxTemplate=0x7f0102ac;
        public static int MvxTemplateSelector=0x7f0102a9;
        public static int actionBarDivider=0x7f0100d7;
        public static int actionBarItemBackground=0x7f0100d8;
        public static int actionBarPopupTheme=0x7f0100d1;
        public static int actionBarSize=0x7f0100d6;
        public static int actionBarSplitStyle=0x7f0100d3;
        public static int actionBarStyle=0x7f0100d2;
        public static int actionBarTabBarStyle=0x7f0100cd;
        public static int actionBarTabStyle=0x7f0100cc;
        public static int actionBarTabTextStyle=0x7f0100ce;
        public static int actionBarTheme=0x7f0100d4;
        public static int actionBarWidgetTheme=0x7f0100d5;
        public static int actionButtonStyle=0x7f0100f2;
        public static int actionDropDownStyle=0x7f0100ee;
        public static int actionLayout=0x7f010149;
        public static int actionMenuTextAppearance=0x7f0100d9;
        public static int actionMenuTextColor=0x7f0100da;
        public static int actionModeBackground=0x7f0100dd;
        public static int actionModeCloseButtonStyle=0x7f0100dc;
        public static int actionModeCloseDrawable=0x7f0100df;
        public static int actionModeCopyDrawable=0x7f0100e1;
        public static int actionModeCutDrawable=0x7f0100e0;
        public static int actionModeFindDrawable=0x7f0100e5;
        public static int actionModePasteDrawable=0x7f0100e2;
        public static int actionModePopupWindowStyle=0x7f0100e7;
        public static int actionModeSelectAllDrawable=0x7f0100e3;
        public static int actionModeShareDrawable=0x7f0100e4;
        public static int actionModeSplitBackground=0x7f0100de;
        public static int actionModeStyle=0x7f0100db;
        public static int actionModeWebSearchDrawable=0x7f0100e6;
        public static int actionOverflowButtonStyle=0x7f0100cf;
        public static int actionOverflowMenuStyle=0x7f0100d0;
        public static int actionProviderClass=0x7f01014b;
        public static int actionViewClass=0x7f01014a;
        public static int activatedAnimationDuration=0x7f01020e;
        public static int activityChooserViewStyle=0x7f0100fa;
        public static int adjustable=0x7f01007f;
        public static int alertDialogButtonGroupStyle=0x7f01011f;
        public static int alertDialogCenterButtons=0x7f010120;
        public static int alertDialogStyle=0x7f01011e;
        public static int alertDialogTheme=0x7f010121;
        public static int allowDividerAbove=0x7f01005e;
        public static int allowDividerAfterLastItem=0x7f010062;
        public static int allowDividerBelow=0x7f01005f;
        public static int allowStacking=0x7f010137;
        public static int alpha=0x7f010138;
        public static int alphabeticModifiers=0x7f010146;
        public static int ambientEnabled=0x7f01002c;
        public static int arrowBgColor=0x7f010206;
        public static int arrowColor=0x7f010205;
        public static int arrowHeadLength=0x7f01013f;
        public static int arrowRadius=0x7f010201;
        public static int arrowShaftLength=0x7f010140;
        public static int autoCompleteTextViewStyle=0x7f010126;
        public static int autoSizeMaxTextSize=0x7f0100c0;
        public static int autoSizeMinTextSize=0x7f0100bf;
        public static int autoSizePresetSizes=0x7f0100be;
        public static int autoSizeStepGranularity=0x7f0100bd;
        public static int autoSizeTextType=0x7f0100bc;
        public static int background=0x7f01009a;
        public static int backgroundSplit=0x7f01009c;
        public static int backgroundStacked=0x7f01009b;
        public static int backgroundTint=0x7f010182;
        public static int backgroundTintMode=0x7f010183;
        public static int barLength=0x7f010141;
        public static int baseCardViewStyle=0x7f0101d5;
        public static int behavior_autoHide=0x7f010262;
        public static int behavior_hideable=0x7f01023f;
        public static int behavior_overlapTop=0x7f01026b;
        public static int behavior_peekHeight=0x7f01023e;
        public static int behavior_skipCollapsed=0x7f010240;
        public static int borderWidth=0x7f010260;
        public static int borderlessButtonStyle=0x7f0100f7;
        public static int bottomSheetDialogTheme=0x7f01025a;
        public static int bottomSheetStyle=0x7f01025b;
        public static int browsePaddingBottom=0x7f0101c3;
        public static int browsePaddingEnd=0x7f0101c1;
        public static int browsePaddingStart=0x7f0101c0;
        public static int browsePaddingTop=0x7f0101c2;
        public static int browseRowsFadingEdgeLength=0x7f0101c6;
        public static int browseRowsMarginStart=0x7f0101c4;
        public static int browseRowsMarginTop=0x7f0101c5;
        public static int browseTitleIconStyle=0x7f0101c8;
        public static int browseTitleTextStyle=0x7f0101c7;
        public static int browseTitleViewLayout=0x7f0101ca;
        public static int browseTitleViewStyle=0x7f0101c9;
        public static int buttonBarButtonStyle=0x7f0100f4;
        public static int buttonBarNegativeButtonStyle=0x7f010124;
        public static int buttonBarNeutralButtonStyle=0x7f010125;
        public static int buttonBarPositiveButtonStyle=0x7f010123;
        public static int buttonBarStyle=0x7f0100f3;
        public static int buttonGravity=0x7f010177;
        public static int buttonPanelSideLayout=0x7f0100af;
        public static int buttonSize=0x7f010036;
        public static int buttonStyle=0x7f010127;
        public static int buttonStyleSmall=0x7f010128;
        public static int buttonTint=0x7f010139;
        public static int buttonTintMode=0x7f01013a;
        public static int cameraBearing=0x7f01001d;
        public static int cameraMaxZoomPreference=0x7f01002e;
        public static int cameraMinZoomPreference=0x7f01002d;
        public static int cameraTargetLat=0x7f01001e;
        public static int cameraTargetLng=0x7f01001f;
        public static int cameraTilt=0x7f010020;
        public static int cameraZoom=0x7f010021;
        public static int cardBackground=0x7f010208;
        public static int cardBackgroundColor=0x7f010083;
        public static int cardCornerRadius=0x7f010084;
        public static int cardElevation=0x7f010085;
        public static int cardForeground=0x7f010207;
        public static int cardMaxElevation=0x7f010086;
        public static int cardPreventCornerOverlap=0x7f010088;
        public static int cardType=0x7f010209;
        public static int cardUseCompatPadding=0x7f010087;
        public static int checkBoxPreferenceStyle=0x7f01006e;
        public static int checkboxStyle=0x7f010129;
        public static int checkedTextViewStyle=0x7f01012a;
        public static int circleCrop=0x7f010035;
        public static int civ_border_color=0x7f0102a6;
        public static int civ_border_overlay=0x7f0102a7;
        public static int civ_border_width=0x7f0102a5;
        public static int civ_fill_color=0x7f0102a8;
        public static int closeIcon=0x7f01015a;
        public static int closeItemLayout=0x7f0100ac;
        public static int closed_captioning=0x7f010229;
        public static int collapseContentDescription=0x7f010179;
        public static int collapseIcon=0x7f010178;
        public static int collapsedTitleGravity=0x7f01024d;
        public static int collapsedTitleTextAppearance=0x7f010247;
        public static int color=0x7f01013b;
        public static int colorAccent=0x7f010116;
        public static int colorBackgroundFloating=0x7f01011d;
        public static int colorButtonNormal=0x7f01011a;
        public static int colorControlActivated=0x7f010118;
        public static int colorControlHighlight=0x7f010119;
        public static int colorControlNormal=0x7f010117;
        public static int colorError=0x7f010136;
        public static int colorPrimary=0x7f010114;
        public static int colorPrimaryDark=0x7f010115;
        public static int colorScheme=0x7f010037;
        public static int colorSwitchThumbNormal=0x7f01011b;
        public static int columnWidth=0x7f010237;
        public static int commitIcon=0x7f01015f;
        public static int contentDescription=0x7f01014c;
        public static int contentInsetEnd=0x7f0100a5;
        public static int contentInsetEndWithActions=0x7f0100a9;
        public static int contentInsetLeft=0x7f0100a6;
        public static int contentInsetRight=0x7f0100a7;
        public static int contentInsetStart=0x7f0100a4;
        public static int contentInsetStartWithNavigation=0x7f0100a8;
        public static int contentPadding=0x7f010089;
        public static int contentPaddingBottom=0x7f01008d;
        public static int contentPaddingLeft=0x7f01008a;
        public static int contentPaddingRight=0x7f01008b;
        public static int contentPaddingTop=0x7f01008c;
        public static int contentScrim=0x7f010248;
        public static int controlBackground=0x7f01011c;
        public static int counterEnabled=0x7f010281;
        public static int counterMaxLength=0x7f010282;
        public static int counterOverflowTextAppearance=0x7f010284;
        public static int counterTextAppearance=0x7f010283;
        public static int customNavigationLayout=0x7f01009d;
        public static int datePickerFormat=0x7f010216;
        public static int defaultBrandColor=0x7f0101f2;
        public static int defaultBrandColorDark=0x7f0101f3;
        public static int defaultQueryHint=0x7f010159;
        public static int defaultSearchBrightColor=0x7f0101f6;
        public static int defaultSearchColor=0x7f0101f4;
        public static int defaultSearchIcon=0x7f0101f9;
        public static int defaultSearchIconColor=0x7f0101f5;
        public static int defaultSectionHeaderColor=0x7f0101f7;
        public static int defaultValue=0x7f01005c;
        public static int dependency=0x7f01005a;
        public static int detailsActionButtonStyle=0x7f0101df;
        public static int detailsDescriptionBodyStyle=0x7f0101de;
        public static int detailsDescriptionSubtitleStyle=0x7f0101dd;
        public static int detailsDescriptionTitleStyle=0x7f0101dc;
        public static int dialogIcon=0x7f01004d;
        public static int dialogLayout=0x7f010050;
        public static int dialogMessage=0x7f01004c;
        public static int dialogPreferenceStyle=0x7f010070;
        public static int dialogPreferredPadding=0x7f0100ec;
        public static int dialogTheme=0x7f0100eb;
        public static int dialogTitle=0x7f01004b;
        public static int disableDependentsState=0x7f01004a;
        public static int displayOptions=0x7f010093;
        public static int divider=0x7f010099;
        public static int dividerHorizontal=0x7f0100f9;
        public static int dividerPadding=0x7f010145;
        public static int dividerVertical=0x7f0100f8;
        public static int dotBgColor=0x7f010204;
        public static int dotToArrowGap=0x7f010203;
        public static int dotToDotGap=0x7f010202;
        public static int drawableSize=0x7f01013d;
        public static int drawerArrowStyle=0x7f01008e;
        public static int dropDownListViewStyle=0x7f01010b;
        public static int dropdownListPreferredItemHeight=0x7f0100ef;
		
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
        public static int tsquare_dividerColor = 0x7f010298;
        public static int tsquare_displayHeader = 0x7f01029c;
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
    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark=0x7f0b00b8;
        public static int abc_background_cache_hint_selector_material_light=0x7f0b00b9;
        public static int abc_btn_colored_borderless_text_material=0x7f0b00ba;
        public static int abc_btn_colored_text_material=0x7f0b00bb;
        public static int abc_color_highlight_material=0x7f0b00bc;
        public static int abc_hint_foreground_material_dark=0x7f0b00bd;
        public static int abc_hint_foreground_material_light=0x7f0b00be;
        public static int abc_input_method_navigation_guard=0x7f0b0012;
        public static int abc_primary_text_disable_only_material_dark=0x7f0b00bf;
        public static int abc_primary_text_disable_only_material_light=0x7f0b00c0;
        public static int abc_primary_text_material_dark=0x7f0b00c1;
        public static int abc_primary_text_material_light=0x7f0b00c2;
        public static int abc_search_url_text=0x7f0b00c3;
        public static int abc_search_url_text_normal=0x7f0b0013;
        public static int abc_search_url_text_pressed=0x7f0b0014;
        public static int abc_search_url_text_selected=0x7f0b0015;
        public static int abc_secondary_text_material_dark=0x7f0b00c4;
        public static int abc_secondary_text_material_light=0x7f0b00c5;
        public static int abc_tint_btn_checkable=0x7f0b00c6;
        public static int abc_tint_default=0x7f0b00c7;
        public static int abc_tint_edittext=0x7f0b00c8;
        public static int abc_tint_seek_thumb=0x7f0b00c9;
        public static int abc_tint_spinner=0x7f0b00ca;
        public static int abc_tint_switch_track=0x7f0b00cb;
        public static int accent=0x7f0b00b6;
        public static int accentDark=0x7f0b00b7;
        public static int accent_material_dark=0x7f0b0016;
        public static int accent_material_light=0x7f0b0017;
        public static int app_background=0x7f0b00aa;
        public static int background_floating_material_dark=0x7f0b0018;
        public static int background_floating_material_light=0x7f0b0019;
        public static int background_material_dark=0x7f0b001a;
        public static int background_material_light=0x7f0b001b;
        public static int black=0x7f0b009f;
        public static int bright_foreground_disabled_material_dark=0x7f0b001c;
        public static int bright_foreground_disabled_material_light=0x7f0b001d;
        public static int bright_foreground_inverse_material_dark=0x7f0b001e;
        public static int bright_foreground_inverse_material_light=0x7f0b001f;
        public static int bright_foreground_material_dark=0x7f0b0020;
        public static int bright_foreground_material_light=0x7f0b0021;
        public static int button_material_dark=0x7f0b0022;
        public static int button_material_light=0x7f0b0023;
        public static int calendar_active_month_bg=0x7f0b0092;
        public static int calendar_bg=0x7f0b0093;
        public static int calendar_divider=0x7f0b0094;
        public static int calendar_highlighted_day_bg=0x7f0b0095;
        public static int calendar_inactive_month_bg=0x7f0b0096;
        public static int calendar_selected_day_bg=0x7f0b0097;
        public static int calendar_selected_range_bg=0x7f0b0098;
        public static int calendar_text_active=0x7f0b0099;
        public static int calendar_text_highlighted=0x7f0b009a;
        public static int calendar_text_inactive=0x7f0b009b;
        public static int calendar_text_selected=0x7f0b009c;
        public static int calendar_text_selector=0x7f0b00cc;
        public static int calendar_text_unselectable=0x7f0b009d;
        public static int cardview_dark_background=0x7f0b000e;
        public static int cardview_light_background=0x7f0b000f;
        public static int cardview_shadow_end_color=0x7f0b0010;
        public static int cardview_shadow_start_color=0x7f0b0011;
        public static int common_google_signin_btn_text_dark=0x7f0b00cd;
        public static int common_google_signin_btn_text_dark_default=0x7f0b0006;
        public static int common_google_signin_btn_text_dark_disabled=0x7f0b0007;
        public static int common_google_signin_btn_text_dark_focused=0x7f0b0008;
        public static int common_google_signin_btn_text_dark_pressed=0x7f0b0009;
        public static int common_google_signin_btn_text_light=0x7f0b00ce;
        public static int common_google_signin_btn_text_light_default=0x7f0b000a;
        public static int common_google_signin_btn_text_light_disabled=0x7f0b000b;
        public static int common_google_signin_btn_text_light_focused=0x7f0b000c;
        public static int common_google_signin_btn_text_light_pressed=0x7f0b000d;
        public static int common_google_signin_btn_tint=0x7f0b00cf;
        public static int darkGray=0x7f0b00a2;
        public static int dark_green=0x7f0b00b3;
        public static int dark_red=0x7f0b00b1;
        public static int dark_yellow=0x7f0b00b5;
        public static int design_bottom_navigation_shadow_color=0x7f0b0087;
        public static int design_error=0x7f0b00d0;
        public static int design_fab_shadow_end_color=0x7f0b0088;
        public static int design_fab_shadow_mid_color=0x7f0b0089;
        public static int design_fab_shadow_start_color=0x7f0b008a;
        public static int design_fab_stroke_end_inner_color=0x7f0b008b;
        public static int design_fab_stroke_end_outer_color=0x7f0b008c;
        public static int design_fab_stroke_top_inner_color=0x7f0b008d;
        public static int design_fab_stroke_top_outer_color=0x7f0b008e;
        public static int design_snackbar_background_color=0x7f0b008f;
        public static int design_tint_password_toggle=0x7f0b00d1;
        public static int dim_foreground_disabled_material_dark=0x7f0b0024;
        public static int dim_foreground_disabled_material_light=0x7f0b0025;
        public static int dim_foreground_material_dark=0x7f0b0026;
        public static int dim_foreground_material_light=0x7f0b0027;
        public static int error_color_material=0x7f0b0028;
        public static int foreground_material_dark=0x7f0b0029;
        public static int foreground_material_light=0x7f0b002a;
        public static int general_background=0x7f0b00a8;
        public static int gray=0x7f0b00ae;
        public static int green=0x7f0b00b2;
        public static int highlighted_text_material_dark=0x7f0b002b;
        public static int highlighted_text_material_light=0x7f0b002c;
        public static int lb_action_text_color=0x7f0b0052;
        public static int lb_background_protection=0x7f0b0053;
        public static int lb_basic_card_bg_color=0x7f0b0054;
        public static int lb_basic_card_content_text_color=0x7f0b0055;
        public static int lb_basic_card_info_bg_color=0x7f0b0056;
        public static int lb_basic_card_title_text_color=0x7f0b0057;
        public static int lb_browse_header_color=0x7f0b0058;
        public static int lb_browse_header_description_color=0x7f0b0059;
        public static int lb_browse_title_color=0x7f0b005a;
        public static int lb_control_button_color=0x7f0b005b;
        public static int lb_control_button_text=0x7f0b005c;
        public static int lb_default_brand_color=0x7f0b005d;
        public static int lb_default_brand_color_dark=0x7f0b005e;
        public static int lb_default_search_color=0x7f0b005f;
        public static int lb_default_search_icon_color=0x7f0b0060;
        public static int lb_details_description_body_color=0x7f0b0061;
        public static int lb_details_description_color=0x7f0b0062;
        public static int lb_details_overview_bg_color=0x7f0b0063;
        public static int lb_error_background_color_opaque=0x7f0b0064;
        public static int lb_error_background_color_translucent=0x7f0b0065;
        public static int lb_error_message=0x7f0b0066;
        public static int lb_grey=0x7f0b0067;
        public static int lb_guidedactions_background=0x7f0b0068;
        public static int lb_guidedactions_background_dark=0x7f0b0069;
        public static int lb_guidedactions_item_unselected_text_color=0x7f0b006a;
        public static int lb_list_item_unselected_text_color=0x7f0b006b;
        public static int lb_media_background_color=0x7f0b006c;
        public static int lb_page_indicator_arrow_background=0x7f0b006d;
        public static int lb_page_indicator_arrow_shadow=0x7f0b006e;
        public static int lb_page_indicator_dot=0x7f0b006f;
        public static int lb_playback_background_progress_color=0x7f0b0070;
        public static int lb_playback_controls_background_dark=0x7f0b0071;
        public static int lb_playback_controls_background_light=0x7f0b0072;
        public static int lb_playback_controls_time_text_color=0x7f0b0073;
        public static int lb_playback_icon_highlight_no_theme=0x7f0b0074;
        public static int lb_playback_media_row_highlight_color=0x7f0b0075;
        public static int lb_playback_media_row_separator_highlight_color=0x7f0b0076;
        public static int lb_playback_now_playing_bar_color=0x7f0b0077;
        public static int lb_playback_progress_color_no_theme=0x7f0b0078;
        public static int lb_playback_secondary_progress_color=0x7f0b0079;
        public static int lb_preference_decor_list_background=0x7f0b004d;
        public static int lb_preference_item_primary_text_color=0x7f0b00d2;
        public static int lb_preference_item_primary_text_color_default=0x7f0b004e;
        public static int lb_preference_item_primary_text_color_disabled=0x7f0b004f;
        public static int lb_preference_item_secondary_text_color=0x7f0b00d3;
        public static int lb_preference_item_secondary_text_color_default=0x7f0b0050;
        public static int lb_preference_item_secondary_text_color_disabled=0x7f0b0051;
        public static int lb_search_bar_hint=0x7f0b007a;
        public static int lb_search_bar_hint_speech_mode=0x7f0b007b;
        public static int lb_search_bar_text=0x7f0b007c;
        public static int lb_search_bar_text_speech_mode=0x7f0b007d;
        public static int lb_search_plate_hint_text_color=0x7f0b007e;
        public static int lb_speech_orb_not_recording=0x7f0b007f;
        public static int lb_speech_orb_not_recording_icon=0x7f0b0080;
        public static int lb_speech_orb_not_recording_pulsed=0x7f0b0081;
        public static int lb_speech_orb_recording=0x7f0b0082;
        public static int lb_tv_white=0x7f0b0083;
        public static int lb_view_dim_mask_color=0x7f0b0084;
        public static int lightGray=0x7f0b00a3;
        public static int light_gray=0x7f0b00ad;
        public static int light_red=0x7f0b00b0;
        public static int material_blue_grey_800=0x7f0b002d;
        public static int material_blue_grey_900=0x7f0b002e;
        public static int material_blue_grey_950=0x7f0b002f;
        public static int material_deep_teal_200=0x7f0b0030;
        public static int material_deep_teal_500=0x7f0b0031;
        public static int material_grey_100=0x7f0b0032;
        public static int material_grey_300=0x7f0b0033;
        public static int material_grey_50=0x7f0b0034;
        public static int material_grey_600=0x7f0b0035;
        public static int material_grey_800=0x7f0b0036;
        public static int material_grey_850=0x7f0b0037;
        public static int material_grey_900=0x7f0b0038;
        public static int menu_fragment_background=0x7f0b00ab;
        public static int normal_background=0x7f0b00a7;
        public static int normal_text=0x7f0b00a5;
        public static int notification_action_color_filter=0x7f0b0090;
        public static int notification_icon_bg_color=0x7f0b0091;
        public static int notification_material_background_media_default_color=0x7f0b0086;
        public static int place_autocomplete_prediction_primary_text=0x7f0b0000;
        public static int place_autocomplete_prediction_primary_text_highlight=0x7f0b0001;
        public static int place_autocomplete_prediction_secondary_text=0x7f0b0002;
        public static int place_autocomplete_search_hint=0x7f0b0003;
        public static int place_autocomplete_search_text=0x7f0b0004;
        public static int place_autocomplete_separator=0x7f0b0005;
        public static int preference_fallback_accent_color=0x7f0b0085;
        public static int primary=0x7f0b00a0;
        public static int primaryDark=0x7f0b00a1;
        public static int primary_dark_material_dark=0x7f0b0039;
        public static int primary_dark_material_light=0x7f0b003a;
        public static int primary_material_dark=0x7f0b003b;
        public static int primary_material_light=0x7f0b003c;
        public static int primary_text_default_material_dark=0x7f0b003d;
        public static int primary_text_default_material_light=0x7f0b003e;
        public static int primary_text_disabled_material_dark=0x7f0b003f;
        public static int primary_text_disabled_material_light=0x7f0b0040;
        public static int red=0x7f0b00af;
        public static int ripple_material_dark=0x7f0b0041;
        public static int ripple_material_light=0x7f0b0042;
        public static int second_background=0x7f0b00a9;
        public static int secondary_text_default_material_dark=0x7f0b0043;
        public static int secondary_text_default_material_light=0x7f0b0044;
        public static int secondary_text_disabled_material_dark=0x7f0b0045;
        public static int secondary_text_disabled_material_light=0x7f0b0046;
        public static int selected_menu_item_background=0x7f0b00ac;
        public static int switch_thumb_disabled_material_dark=0x7f0b0047;
        public static int switch_thumb_disabled_material_light=0x7f0b0048;
        public static int switch_thumb_material_dark=0x7f0b00d4;
        public static int switch_thumb_material_light=0x7f0b00d5;
        public static int switch_thumb_normal_material_dark=0x7f0b0049;
        public static int switch_thumb_normal_material_light=0x7f0b004a;
        public static int system_text=0x7f0b00a6;
        public static int tooltip_background_dark=0x7f0b004b;
        public static int tooltip_background_light=0x7f0b004c;
        public static int transparent=0x7f0b00a4;
        public static int white=0x7f0b009e;
        public static int yellow=0x7f0b00b4;
    }
    public static final class bool {
        public static int abc_action_bar_embed_tabs=0x7f0f0000;
        public static int abc_allow_stacked_button_bar=0x7f0f0001;
        public static int abc_config_actionMenuItemAllCaps=0x7f0f0002;
        public static int abc_config_closeDialogWhenTouchOutside=0x7f0f0003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f0f0004;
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
