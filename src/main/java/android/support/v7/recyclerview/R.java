package android.support.v7.recyclerview;

public final class R {
    public static final class styleable {
        public static final int[] AVLoadingIndicatorView = { 2130772068, 2130772069, 2130772628,
                2130772629, 2130772630, 2130772631 };
        public static int AVLoadingIndicatorView_maxWidth = 0x00000000;
        public static int AVLoadingIndicatorView_maxHeight = 0x00000001;
        public static int AVLoadingIndicatorView_minWidth = 0x00000002;
        public static int AVLoadingIndicatorView_minHeight = 0x00000003;
        public static int AVLoadingIndicatorView_indicatorName = 0x00000004;
        public static int AVLoadingIndicatorView_indicatorColor = 0x00000005;
        public static final int[] ActionBar = { 2130772111, 2130772113, 2130772114, 2130772115,
                2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122,
                2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129,
                2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136,
                2130772137, 2130772138, 2130772139, 2130772209 };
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
        public static final int[] ActionMenuView = new int[] {};
        public static final int[] ActionMode = { 2130772111, 2130772117, 2130772118, 2130772122,
                2130772124, 2130772140 };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = { 2130772141, 2130772142 };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = { 16842994, 2130772143, 2130772144, 2130772145,
                2130772146, 2130772147, 2130772148 };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = { 16842964, 16843919, 16844096, 2130772138,
                2130772537 };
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
        public static final int[] AppCompatImageView = { 16843033, 2130772149, 2130772150,
                2130772151 };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = { 16843074, 2130772152, 2130772153, 2130772154 };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = { 16842804, 16843117, 16843118, 16843119,
                16843120, 16843666, 16843667 };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = { 16842804, 2130772155, 2130772156, 2130772157,
                2130772158, 2130772159, 2130772160, 2130772161 };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = { 16842839, 16842926, 2130772162, 2130772163,
                2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170,
                2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177,
                2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184,
                2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191,
                2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198,
                2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205,
                2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212,
                2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219,
                2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226,
                2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233,
                2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240,
                2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247,
                2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254,
                2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261,
                2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268,
                2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275,
                2130772276, 2130772277, 2130772278 };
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
        public static final int[] BottomNavigationView = { 2130772138, 2130772580, 2130772581,
                2130772582, 2130772583 };
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_menu = 1;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_itemBackground = 4;
        public static final int[] BottomSheetBehavior_Layout = { 2130772542, 2130772543,
                2130772544 };
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = { 2130772279 };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CalendarPickerView = { 16842964, 2130772632, 2130772633,
                2130772634, 2130772635, 2130772636, 2130772637 };
        public static int CalendarPickerView_android_background = 0;
        public static int CalendarPickerView_tsquare_dayBackground = 2;
        public static int CalendarPickerView_tsquare_dayTextColor = 3;
        public static int CalendarPickerView_tsquare_displayHeader = 5;
        public static int CalendarPickerView_tsquare_dividerColor = 1;
        public static int CalendarPickerView_tsquare_headerTextColor = 6;
        public static int CalendarPickerView_tsquare_titleTextColor = 4;
        public static final int[] CardView = { 16843071, 16843072, 2130772099, 2130772100,
                2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107,
                2130772108, 2130772109 };
        public static int CardView_android_minWidth = 0;
        public static int CardView_android_minHeight = 1;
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
        public static final int[] CheckBoxPreference = { 16843247, 16843248, 16843249,
                2130772040, 2130772041, 2130772042 };
        public static int CheckBoxPreference_android_summaryOn = 0;
        public static int CheckBoxPreference_android_summaryOff = 1;
        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static int CheckBoxPreference_summaryOn = 3;
        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_disableDependentsState = 5;
        public static final int[] CircleImageView = { 2130772645, 2130772646, 2130772647,
                2130772648 };
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_fill_color = 3;
        public static final int[] CollapsingToolbarLayout = { 2130772113, 2130772545, 2130772546,
                2130772547, 2130772548, 2130772549, 2130772550, 2130772551, 2130772552, 2130772553,
                2130772554, 2130772555, 2130772556, 2130772557, 2130772558, 2130772559 };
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
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_alpha = 2;
        public static final int[] CompoundButton = { 16843015, 2130772281, 2130772282 };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = { 2130772562, 2130772563 };
        public static int CoordinatorLayout_keylines = 0;
	/**
	 * The styleable class contains constants for accessing arrays
	 * of custom attributes.
	 */
		public static int CoordinatorLayout_statusBarBackground = 1;

		public static final int[] CoordinatorLayout_Layout = { 0x010100b3, 0x7f010254, 0x7f010255,
			0x7f010256, 0x7f010257, 0x7f010258, 0x7f010259 };
		public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
		public static int CoordinatorLayout_Layout_layout_anchor = 2;
		public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
		public static int CoordinatorLayout_Layout_layout_behavior = 1;
		public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
		public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
		public static int CoordinatorLayout_Layout_layout_keyline = 3;

		public static final int[] DesignTheme = { 0x7f01025a, 0x7f01025b, 0x7f01025c };
		public static int DesignTheme_bottomSheetDialogTheme = 0;
		public static int DesignTheme_bottomSheetStyle = 1;
		public static int DesignTheme_textColorError = 2;

		public static final int[] DialogPreference = { 0x010101f2, 0x010101f3, 0x010101f4,
			0x010101f5, 0x010101f6, 0x010101f7, 0x7f01004b, 0x7f01004c,
			0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050 };
		public static int DialogPreference_android_dialogIcon = 2;
		public static int DialogPreference_android_dialogLayout = 5;
		public static int DialogPreference_android_dialogMessage = 1;
		public static int DialogPreference_android_dialogTitle = 0;
		public static int DialogPreference_android_negativeButtonText = 4;
		public static int DialogPreference_android_positiveButtonText = 3;
		public static int DialogPreference_dialogIcon = 8;
		public static int DialogPreference_dialogLayout = 11;
		public static int DialogPreference_dialogMessage = 7;
		public static int DialogPreference_dialogTitle = 6;
		public static int DialogPreference_negativeButtonText = 10;
		public static int DialogPreference_positiveButtonText = 9;

		public static final int[] DrawerArrowToggle = { 0x7f01013b, 0x7f01013c, 0x7f01013d,
			0x7f01013e, 0x7f01013f, 0x7f010140, 0x7f010141, 0x7f010142 };
		public static int DrawerArrowToggle_arrowHeadLength = 4;
		public static int DrawerArrowToggle_arrowShaftLength = 5;
		public static int DrawerArrowToggle_barLength = 6;
		public static int DrawerArrowToggle_color = 0;
		public static int DrawerArrowToggle_drawableSize = 2;
		public static int DrawerArrowToggle_gapBetweenBars = 3;
		public static int DrawerArrowToggle_spinBars = 1;
		public static int DrawerArrowToggle_thickness = 7;

		public static final int[] FloatingActionButton = { 0x7f0100aa, 0x7f010182, 0x7f010183,
			0x7f01025d, 0x7f01025e, 0x7f01025f, 0x7f010260, 0x7f010261 };
		public static int FloatingActionButton_backgroundTint = 1;
		public static int FloatingActionButton_backgroundTintMode = 2;
		public static int FloatingActionButton_borderWidth = 6;
		public static int FloatingActionButton_elevation = 0;
		public static int FloatingActionButton_fabSize = 4;
		public static int FloatingActionButton_pressedTranslationZ = 5;
		public static int FloatingActionButton_rippleColor = 3;
		public static int FloatingActionButton_useCompatPadding = 7;

		public static final int[] FloatingActionButton_Behavior_Layout = { 0x7f010262 };
		public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

		public static final int[] FontFamily = { 0x7f01028b, 0x7f01028c, 0x7f01028d,
			0x7f01028e, 0x7f01028f, 0x7f010290 };
		public static int FontFamily_fontProviderAuthority = 0;
		public static int FontFamily_fontProviderCerts = 3;
		public static int FontFamily_fontProviderFetchStrategy = 4;
		public static int FontFamily_fontProviderFetchTimeout = 5;
		public static int FontFamily_fontProviderPackage = 1;
		public static int FontFamily_fontProviderQuery = 2;

		public static final int[] FontFamilyFont = { 0x01010532, 0x01010533, 0x0101053f,
			0x7f010291, 0x7f010292, 0x7f010293 };
		public static int FontFamilyFont_android_font = 0;
		public static int FontFamilyFont_android_fontStyle = 2;
		public static int FontFamilyFont_android_fontWeight = 1;
		public static int FontFamilyFont_font = 4;
		public static int FontFamilyFont_fontStyle = 3;
		public static int FontFamilyFont_fontWeight = 5;

		public static final int[] ForegroundLinearLayout = { 0x01010109, 0x01010200, 0x7f010263 };
		public static int ForegroundLinearLayout_android_foreground = 0;
		public static int ForegroundLinearLayout_android_foregroundGravity = 1;
		public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

		public static final int[] LeanbackGuidedStepTheme = { 0x7f010184, 0x7f010185, 0x7f010186,
			0x7f010187, 0x7f010188, 0x7f010189, 0x7f01018a, 0x7f01018b,
			0x7f01018c, 0x7f01018d, 0x7f01018e, 0x7f01018f, 0x7f010190,
			0x7f010191, 0x7f010192, 0x7f010193, 0x7f010194, 0x7f010195,
			0x7f010196, 0x7f010197, 0x7f010198, 0x7f010199, 0x7f01019a,
			0x7f01019b, 0x7f01019c, 0x7f01019d, 0x7f01019e, 0x7f01019f,
			0x7f0101a0, 0x7f0101a1, 0x7f0101a2, 0x7f0101a3, 0x7f0101a4,
			0x7f0101a5, 0x7f0101a6, 0x7f0101a7, 0x7f0101a8, 0x7f0101a9,
			0x7f0101aa, 0x7f0101ab, 0x7f0101ac, 0x7f0101ad, 0x7f0101ae,
			0x7f0101af, 0x7f0101b0, 0x7f0101b1, 0x7f0101b2, 0x7f0101b3,
			0x7f0101b4, 0x7f0101b5, 0x7f0101b6 };
		public static int LeanbackGuidedStepTheme_guidanceBreadcrumbStyle = 10;
		public static int LeanbackGuidedStepTheme_guidanceContainerStyle = 7;
		public static int LeanbackGuidedStepTheme_guidanceDescriptionStyle = 9;
		public static int LeanbackGuidedStepTheme_guidanceEntryAnimation = 43;
		public static int LeanbackGuidedStepTheme_guidanceIconStyle = 11;
		public static int LeanbackGuidedStepTheme_guidanceTitleStyle = 8;
		public static int LeanbackGuidedStepTheme_guidedActionCheckedAnimation = 47;
		public static int LeanbackGuidedStepTheme_guidedActionContentWidth = 49;
		public static int LeanbackGuidedStepTheme_guidedActionContentWidthNoIcon = 50;
		public static int LeanbackGuidedStepTheme_guidedActionContentWidthWeight = 30;
		public static int LeanbackGuidedStepTheme_guidedActionContentWidthWeightTwoPanels = 31;
		public static int LeanbackGuidedStepTheme_guidedActionDescriptionMinLines = 35;
		public static int LeanbackGuidedStepTheme_guidedActionDisabledChevronAlpha = 29;
		public static int LeanbackGuidedStepTheme_guidedActionEnabledChevronAlpha = 28;
		public static int LeanbackGuidedStepTheme_guidedActionItemCheckmarkStyle = 20;
		public static int LeanbackGuidedStepTheme_guidedActionItemChevronStyle = 25;
		public static int LeanbackGuidedStepTheme_guidedActionItemContainerStyle = 19;
		public static int LeanbackGuidedStepTheme_guidedActionItemContentStyle = 22;
		public static int LeanbackGuidedStepTheme_guidedActionItemDescriptionStyle = 24;
		public static int LeanbackGuidedStepTheme_guidedActionItemIconStyle = 21;
		public static int LeanbackGuidedStepTheme_guidedActionItemTitleStyle = 23;
		public static int LeanbackGuidedStepTheme_guidedActionPressedAnimation = 26;
		public static int LeanbackGuidedStepTheme_guidedActionTitleMaxLines = 34;
		public static int LeanbackGuidedStepTheme_guidedActionTitleMinLines = 33;
		public static int LeanbackGuidedStepTheme_guidedActionUncheckedAnimation = 48;
		public static int LeanbackGuidedStepTheme_guidedActionUnpressedAnimation = 27;
		public static int LeanbackGuidedStepTheme_guidedActionVerticalPadding = 36;
		public static int LeanbackGuidedStepTheme_guidedActionsBackground = 14;
		public static int LeanbackGuidedStepTheme_guidedActionsBackgroundDark = 15;
		public static int LeanbackGuidedStepTheme_guidedActionsContainerStyle = 37;
		public static int LeanbackGuidedStepTheme_guidedActionsElevation = 13;
		public static int LeanbackGuidedStepTheme_guidedActionsEntryAnimation = 44;
		public static int LeanbackGuidedStepTheme_guidedActionsListStyle = 16;
		public static int LeanbackGuidedStepTheme_guidedActionsSelectorDrawable = 12;
		public static int LeanbackGuidedStepTheme_guidedActionsSelectorHideAnimation = 46;
		public static int LeanbackGuidedStepTheme_guidedActionsSelectorShowAnimation = 45;
		public static int LeanbackGuidedStepTheme_guidedActionsSelectorStyle = 38;
		public static int LeanbackGuidedStepTheme_guidedButtonActionsListStyle = 18;
		public static int LeanbackGuidedStepTheme_guidedButtonActionsWidthWeight = 32;
		public static int LeanbackGuidedStepTheme_guidedStepBackground = 4;
		public static int LeanbackGuidedStepTheme_guidedStepEntryAnimation = 39;
		public static int LeanbackGuidedStepTheme_guidedStepExitAnimation = 40;
		public static int LeanbackGuidedStepTheme_guidedStepHeightWeight = 1;
		public static int LeanbackGuidedStepTheme_guidedStepImeAppearingAnimation = 5;
		public static int LeanbackGuidedStepTheme_guidedStepImeDisappearingAnimation = 6;
		public static int LeanbackGuidedStepTheme_guidedStepKeyline = 2;
		public static int LeanbackGuidedStepTheme_guidedStepReentryAnimation = 41;
		public static int LeanbackGuidedStepTheme_guidedStepReturnAnimation = 42;
		public static int LeanbackGuidedStepTheme_guidedStepTheme = 0;
		public static int LeanbackGuidedStepTheme_guidedStepThemeFlag = 3;
		public static int LeanbackGuidedStepTheme_guidedSubActionsListStyle = 17;

		public static final int[] LeanbackOnboardingTheme = { 0x7f0101b7, 0x7f0101b8,
			0x7f0101b9, 0x7f0101ba, 0x7f0101bb, 0x7f0101bc, 0x7f0101bd,
			0x7f0101be, 0x7f0101bf };
		public static int LeanbackOnboardingTheme_onboardingDescriptionStyle = 3;
		public static int LeanbackOnboardingTheme_onboardingHeaderStyle = 1;
		public static int LeanbackOnboardingTheme_onboardingLogoStyle = 7;
		public static int LeanbackOnboardingTheme_onboardingMainIconStyle = 8;
		public static int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 4;
		public static int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 5;
		public static int LeanbackOnboardingTheme_onboardingStartButtonStyle = 6;
		public static int LeanbackOnboardingTheme_onboardingTheme = 0;
		public static int LeanbackOnboardingTheme_onboardingTitleStyle = 2;

		public static final int[] LeanbackTheme = { 0x7f0101c0, 0x7f0101c1, 0x7f0101c2,
			0x7f0101c3, 0x7f0101c4, 0x7f0101c5, 0x7f0101c6, 0x7f0101c7,
			0x7f0101c8, 0x7f0101c9, 0x7f0101ca, 0x7f0101cb, 0x7f0101cc,
			0x7f0101cd, 0x7f0101ce, 0x7f0101cf, 0x7f0101d0, 0x7f0101d1,
			0x7f0101d2, 0x7f0101d3, 0x7f0101d4, 0x7f0101d5, 0x7f0101d6,
			0x7f0101d7, 0x7f0101d8, 0x7f0101d9, 0x7f0101da, 0x7f0101db,
			0x7f0101dc, 0x7f0101dd, 0x7f0101de, 0x7f0101df, 0x7f0101e0,
			0x7f0101e1, 0x7f0101e2, 0x7f0101e3, 0x7f0101e4, 0x7f0101e5,
			0x7f0101e6, 0x7f0101e7, 0x7f0101e8, 0x7f0101e9, 0x7f0101ea,
			0x7f0101eb, 0x7f0101ec, 0x7f0101ed, 0x7f0101ee, 0x7f0101ef,
			0x7f0101f0, 0x7f0101f1, 0x7f0101f2, 0x7f0101f3, 0x7f0101f4,
			0x7f0101f5, 0x7f0101f6, 0x7f0101f7, 0x7f0101f8, 0x7f0101f9,
			0x7f0101fa, 0x7f0101fb, 0x7f0101fc, 0x7f0101fd, 0x7f0101fe,
			0x7f0101ff };
		public static int LeanbackTheme_baseCardViewStyle = 21;
		public static int LeanbackTheme_browsePaddingBottom = 3;
		public static int LeanbackTheme_browsePaddingEnd = 1;
		public static int LeanbackTheme_browsePaddingStart = 0;
		public static int LeanbackTheme_browsePaddingTop = 2;
		public static int LeanbackTheme_browseRowsFadingEdgeLength = 6;
		public static int LeanbackTheme_browseRowsMarginStart = 4;
		public static int LeanbackTheme_browseRowsMarginTop = 5;
		public static int LeanbackTheme_browseTitleIconStyle = 8;
		public static int LeanbackTheme_browseTitleTextStyle = 7;
		public static int LeanbackTheme_browseTitleViewLayout = 10;
		public static int LeanbackTheme_browseTitleViewStyle = 9;
		public static int LeanbackTheme_defaultBrandColor = 50;
		public static int LeanbackTheme_defaultBrandColorDark = 51;
		public static int LeanbackTheme_defaultSearchBrightColor = 54;
		public static int LeanbackTheme_defaultSearchColor = 52;
		public static int LeanbackTheme_defaultSearchIcon = 57;
		public static int LeanbackTheme_defaultSearchIconColor = 53;
		public static int LeanbackTheme_defaultSectionHeaderColor = 55;
		public static int LeanbackTheme_detailsActionButtonStyle = 31;
		public static int LeanbackTheme_detailsDescriptionBodyStyle = 30;
		public static int LeanbackTheme_detailsDescriptionSubtitleStyle = 29;
		public static int LeanbackTheme_detailsDescriptionTitleStyle = 28;
		public static int LeanbackTheme_errorMessageStyle = 49;
		public static int LeanbackTheme_headerStyle = 12;
		public static int LeanbackTheme_headersVerticalGridStyle = 11;
		public static int LeanbackTheme_imageCardViewBadgeStyle = 26;
		public static int LeanbackTheme_imageCardViewContentStyle = 25;
		public static int LeanbackTheme_imageCardViewImageStyle = 23;
		public static int LeanbackTheme_imageCardViewInfoAreaStyle = 27;
		public static int LeanbackTheme_imageCardViewStyle = 22;
		public static int LeanbackTheme_imageCardViewTitleStyle = 24;
		public static int LeanbackTheme_itemsVerticalGridStyle = 48;
		public static int LeanbackTheme_overlayDimActiveLevel = 62;
		public static int LeanbackTheme_overlayDimDimmedLevel = 63;
		public static int LeanbackTheme_overlayDimMaskColor = 61;
		public static int LeanbackTheme_playbackControlButtonLabelStyle = 46;
		public static int LeanbackTheme_playbackControlsActionIcons = 60;
		public static int LeanbackTheme_playbackControlsButtonStyle = 45;
		public static int LeanbackTheme_playbackControlsIconHighlightColor = 59;
		public static int LeanbackTheme_playbackControlsTimeStyle = 47;
		public static int LeanbackTheme_playbackMediaItemDetailsStyle = 39;
		public static int LeanbackTheme_playbackMediaItemDurationStyle = 44;
		public static int LeanbackTheme_playbackMediaItemNameStyle = 43;
		public static int LeanbackTheme_playbackMediaItemNumberStyle = 42;
		public static int LeanbackTheme_playbackMediaItemNumberViewFlipperLayout = 41;
		public static int LeanbackTheme_playbackMediaItemNumberViewFlipperStyle = 40;
		public static int LeanbackTheme_playbackMediaItemPaddingStart = 34;
		public static int LeanbackTheme_playbackMediaItemRowStyle = 36;
		public static int LeanbackTheme_playbackMediaItemSeparatorStyle = 37;
		public static int LeanbackTheme_playbackMediaListHeaderStyle = 35;
		public static int LeanbackTheme_playbackMediaListHeaderTitleStyle = 38;
		public static int LeanbackTheme_playbackPaddingEnd = 33;
		public static int LeanbackTheme_playbackPaddingStart = 32;
		public static int LeanbackTheme_playbackProgressPrimaryColor = 58;
		public static int LeanbackTheme_rowHeaderDescriptionStyle = 17;
		public static int LeanbackTheme_rowHeaderDockStyle = 18;
		public static int LeanbackTheme_rowHeaderStyle = 16;
		public static int LeanbackTheme_rowHorizontalGridStyle = 15;
		public static int LeanbackTheme_rowHoverCardDescriptionStyle = 20;
		public static int LeanbackTheme_rowHoverCardTitleStyle = 19;
		public static int LeanbackTheme_rowsVerticalGridStyle = 14;
		public static int LeanbackTheme_searchOrbViewStyle = 56;
		public static int LeanbackTheme_sectionHeaderStyle = 13;

		public static final int[] LinearLayoutCompat = { 0x010100af, 0x010100c4, 0x01010126,
			0x01010127, 0x01010128, 0x7f010099, 0x7f010143, 0x7f010144, 0x7f010145 };
		public static int LinearLayoutCompat_android_baselineAligned = 2;
		public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
		public static int LinearLayoutCompat_android_gravity = 0;
		public static int LinearLayoutCompat_android_orientation = 1;
		public static int LinearLayoutCompat_android_weightSum = 4;
		public static int LinearLayoutCompat_divider = 5;
		public static int LinearLayoutCompat_dividerPadding = 8;
		public static int LinearLayoutCompat_measureWithLargestChild = 6;
		public static int LinearLayoutCompat_showDividers = 7;

		public static final int[] LinearLayoutCompat_Layout = { 0x010100b3, 0x010100f4, 0x010100f5,
			0x01010181 };
		public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
		public static int LinearLayoutCompat_Layout_android_layout_height = 2;
		public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
		public static int LinearLayoutCompat_Layout_android_layout_width = 1;

		public static final int[] ListPopupWindow = { 0x010102ac, 0x010102ad };
		public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
		public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

		public static final int[] ListPreference = { 0x010100b2, 0x010101f8, 0x7f010051,
			0x7f010052 };
		public static int ListPreference_android_entries = 0;
		public static int ListPreference_android_entryValues = 1;
		public static int ListPreference_entries = 2;
		public static int ListPreference_entryValues = 3;

		public static final int[] LoadingImageView = { 0x7f010033, 0x7f010034, 0x7f010035 };
		public static int LoadingImageView_circleCrop = 2;
		public static int LoadingImageView_imageAspectRatio = 1;
		public static int LoadingImageView_imageAspectRatioAdjust = 0;

		public static final int[] MapAttrs = { 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f,
			0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026,
			0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d,
			0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032 };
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

		public static final int[] MenuGroup = { 0x0101000e, 0x010100d0, 0x01010194,
			0x010101de, 0x010101df, 0x010101e0 };
		public static int MenuGroup_android_checkableBehavior = 5;
		public static int MenuGroup_android_enabled = 0;
		public static int MenuGroup_android_id = 1;
		public static int MenuGroup_android_menuCategory = 3;
		public static int MenuGroup_android_orderInCategory = 4;
		public static int MenuGroup_android_visible = 2;

		public static final int[] MenuItem = { 0x01010002, 0x0101000e, 0x010100d0,
			0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1,
			0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f010146,
			0x7f010147, 0x7f010148, 0x7f010149, 0x7f01014a, 0x7f01014b,
			0x7f01014c, 0x7f01014d, 0x7f01014e, 0x7f01014f };
		public static int MenuItem_actionLayout = 16;
		public static int MenuItem_actionProviderClass = 18;
		public static int MenuItem_actionViewClass = 17;
		public static int MenuItem_alphabeticModifiers = 13;
		public static int MenuItem_android_alphabeticShortcut = 9;
		public static int MenuItem_android_checkable = 11;
		public static int MenuItem_android_checked = 3;
		public static int MenuItem_android_enabled = 1;
		public static int MenuItem_android_icon = 0;
		public static int MenuItem_android_id = 2;
		public static int MenuItem_android_menuCategory = 5;
		public static int MenuItem_android_numericShortcut = 10;
		public static int MenuItem_android_onClick = 12;
		public static int MenuItem_android_orderInCategory = 6;
		public static int MenuItem_android_title = 7;
		public static int MenuItem_android_titleCondensed = 8;
		public static int MenuItem_android_visible = 4;
		public static int MenuItem_contentDescription = 19;
		public static int MenuItem_iconTint = 21;
		public static int MenuItem_iconTintMode = 22;
		public static int MenuItem_numericModifiers = 14;
		public static int MenuItem_showAsAction = 15;
		public static int MenuItem_tooltipText = 20;

		public static final int[] MenuView = { 0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
			0x0101012f, 0x01010130, 0x01010131, 0x7f010150, 0x7f010151 };
        public static final int[] MultiSelectListPreference = {16842930, 16843256, 2130772049, 2130772050};
        public static final int[] MvxBinding = {2130772650, 2130772651};
        public static final int[] MvxControl = {2130772652};
        public static final int[] MvxExpandableListView = {2130772655};
        public static final int[] MvxListView = {2130772653, 2130772654};
        public static final int[] MvxRecyclerView = {2130772649};
        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772138, 2130772580, 2130772581,
                2130772582, 2130772583, 2130772584, 2130772585};
        public static final int[] PagingIndicator = {2130772480, 2130772481, 2130772482, 2130772483, 2130772484,
                2130772485, 2130772486};
        public static final int[] PopupWindow = {16843126, 16843465, 2130772306};
        public static final int[] PopupWindowBackgroundState = {2130772307};
        public static final int[] Preference = {16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240,
                16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130772051,
                2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059,
                2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772113, 2130772119,
                2130772310};
        public static final int[] PreferenceFragment = {16842994, 16843049, 16843050, 2130772066};
        public static final int[] PreferenceFragmentCompat = {16842994, 16843049, 16843050, 2130772066};
        public static final int[] PreferenceGroup = {16843239, 2130772067};
        public static final int[] PreferenceImageView = {16843039, 16843040, 2130772068, 2130772069};
        public static final int[] PreferenceTheme = {2130772070, 2130772071, 2130772072, 2130772073, 2130772074,
                2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082,
                2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090,
                2130772091, 2130772092};
        public static final int[] PromptView = {2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974,
                2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982,
                2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990,
                2130771991, 2130771992, 2130771993, 2130771994, 2130771995};
        public static final int[] RecycleListView = {2130772308, 2130772309};
        public static final int[] RecyclerView = {16842948, 16842993, 2130772031, 2130772032, 2130772033, 2130772034,
                2130772035, 2130772036, 2130772037, 2130772038, 2130772039};
        public static final int[] ScrimInsetsFrameLayout = {2130772586};
        public static final int[] ScrollingViewBehavior_Layout = {2130772587};
        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772310, 2130772311,
                2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319,
                2130772320, 2130772321, 2130772322};
        public static final int[] SeekBarPreference = {16842994, 16843062, 2130772093, 2130772094, 2130772095,
                2130772096};
        public static final int[] SignInButton = {2130772022, 2130772023, 2130772024};
        public static final int[] SnackbarLayout = {16843039, 2130772138, 2130772588};
        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772139};
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772323, 2130772324, 2130772325,
                2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333};
        public static final int[] SwitchPreference = {16843247, 16843248, 16843249, 16843627, 16843628, 2130772040,
                2130772041, 2130772042, 2130772097, 2130772098};
        public static final int[] SwitchPreferenceCompat = {16843247, 16843248, 16843249, 16843627, 16843628,
                2130772040, 2130772041, 2130772042, 2130772097, 2130772098};
        public static final int[] TabItem = {16842754, 16842994, 16843087};
        public static final int[] TabLayout = {2130772589, 2130772590, 2130772591, 2130772592, 2130772593, 2130772594,
                2130772595, 2130772596, 2130772597, 2130772598, 2130772599, 2130772600, 2130772601, 2130772602,
                2130772603, 2130772604};
        public static final int[] TagView = {2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030};
        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 2130772155, 2130772161};
        public static final int[] TextInputLayout = {16842906, 16843088, 2130772605, 2130772606, 2130772607, 2130772608,
                2130772609, 2130772610, 2130772611, 2130772612, 2130772613, 2130772614, 2130772615, 2130772616,
                2130772617, 2130772618};
        public static final int[] Toolbar = {16842927, 16843072, 2130772113, 2130772116, 2130772120, 2130772132,
                2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772139, 2130772334, 2130772335,
                2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343,
                2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;
        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;
        public static int MvxControl_MvxTemplate = 0;
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
        public static int MvxListView_MvxDropDownItemTemplate = 1;
        public static int MvxListView_MvxItemTemplate = 0;
        public static int MvxRecyclerView_MvxTemplateSelector = 0;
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
        public static int PagingIndicator_arrowBgColor = 6;
        public static int PagingIndicator_arrowColor = 5;
        public static int PagingIndicator_arrowRadius = 1;
        public static int PagingIndicator_dotBgColor = 4;
        public static int PagingIndicator_dotToArrowGap = 3;
        public static int PagingIndicator_dotToDotGap = 2;
        public static int PagingIndicator_lbDotRadius = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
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
        public static int PreferenceFragment_allowDividerAfterLastItem = 3;
        public static int PreferenceFragment_android_divider = 1;
        public static int PreferenceFragment_android_dividerHeight = 2;
        public static int PreferenceFragment_android_layout = 0;
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_android_layout = 0;
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_orderingFromXml = 1;
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_maxHeight = 3;
        public static int PreferenceImageView_maxWidth = 2;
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
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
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
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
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
        public static int SeekBarPreference_adjustable = 4;
        public static int SeekBarPreference_android_layout = 0;
        public static int SeekBarPreference_android_max = 1;
        public static int SeekBarPreference_min = 2;
        public static int SeekBarPreference_seekBarIncrement = 3;
        public static int SeekBarPreference_showSeekBarValue = 5;
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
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
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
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
        public static int TagView_lineMargin = 0;
        public static int TagView_tagMargin = 1;
        public static int TagView_textPaddingBottom = 5;
        public static int TagView_textPaddingLeft = 2;
        public static int TagView_textPaddingRight = 3;
        public static int TagView_textPaddingTop = 4;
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
    /**
     * 可样式化属性数组及其索引
     */


        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;
        /**
         * 视图属性
         */
        public static final int[] View = {16842752, 16842970, 2130772351, 2130772352, 2130772353};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;


        /**
         * 视图背景辅助
         */
        public static final int[] ViewBackgroundHelper = {16842964, 2130772354, 2130772355};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] calendar_cell = {2130772638, 2130772639, 2130772640, 2130772641, 2130772642,
                2130772643, 2130772644};
        public static int calendar_cell_tsquare_state_current_month = 1;
        public static int calendar_cell_tsquare_state_highlighted = 6;
        public static int calendar_cell_tsquare_state_range_first = 3;
        public static int calendar_cell_tsquare_state_range_last = 5;
        public static int calendar_cell_tsquare_state_range_middle = 4;
        public static int calendar_cell_tsquare_state_selectable = 0;
        public static int calendar_cell_tsquare_state_today = 2;


        /**
         * lb基本卡片视图
         */
        public static final int[] lbBaseCardView = {2130772487, 2130772488, 2130772489, 2130772490, 2130772491,
                2130772492, 2130772493, 2130772494};

        public static int lbBaseCardView_activatedAnimationDuration = 7;
        public static int lbBaseCardView_cardBackground = 1;
        public static int lbBaseCardView_cardForeground = 0;
        public static int lbBaseCardView_cardType = 2;
        public static int lbBaseCardView_extraVisibility = 4;


        /**
         * lb基本卡片视图布局
         */
        public static final int[] lbBaseCardView_Layout = {2130772495};
        public static int lbBaseCardView_Layout_layout_viewType = 0;


        public static int lbBaseCardView_infoVisibility = 3;
        public static int lbBaseCardView_selectedAnimationDelay = 5;
        public static int lbBaseCardView_selectedAnimationDuration = 6;

        /**
         * lb base网格视图
         */
        public static final int[] lbBaseGridView = {16842927, 16843028, 16843029, 2130772496, 2130772497, 2130772498,
                2130772499, 2130772500, 2130772501};

        public static int lbBaseGridView_android_gravity = 0;
        public static int lbBaseGridView_android_horizontalSpacing = 1;
        public static int lbBaseGridView_android_verticalSpacing = 2;
        public static int lbBaseGridView_focusOutEnd = 4;
        public static int lbBaseGridView_focusOutFront = 3;
        public static int lbBaseGridView_focusOutSideEnd = 6;
        public static int lbBaseGridView_focusOutSideStart = 5;
        public static int lbBaseGridView_horizontalMargin = 7;

        /**
         * lb日期选择器
         */
        public static final int[] lbDatePicker = {16843583, 16843584, 2130772502};
        public static int lbDatePicker_android_maxDate = 1;
        public static int lbDatePicker_android_minDate = 0;
        public static int lbDatePicker_datePickerFormat = 2;
        public static int lbBaseGridView_verticalMargin = 8;

        /**
         * lb水平网格视图
         */
        public static final int[] lbHorizontalGridView = {2130772503, 2130772504};
        public static int lbHorizontalGridView_numberOfRows = 1;
        public static int lbHorizontalGridView_rowHeight = 0;
        public static final int[] lbImageCardView = {2130772505, 2130772506};

        public static int lbImageCardView_infoAreaBackground = 0;
        public static int lbImageCardView_lbImageCardViewType = 1;

        /**
         * lb播放控制动作图标
         */
        public static final int[] lbPlaybackControlsActionIcons = {2130772507, 2130772508, 2130772509, 2130772510,
                2130772511, 2130772512, 2130772513, 2130772514, 2130772515, 2130772516, 2130772517, 2130772518,
                2130772519, 2130772520, 2130772521, 2130772522};

        public static int lbPlaybackControlsActionIcons_closed_captioning = 14;
        public static int lbPlaybackControlsActionIcons_fast_forward = 2;
        public static int lbPlaybackControlsActionIcons_high_quality = 13;
        public static int lbPlaybackControlsActionIcons_pause = 1;
        public static int lbPlaybackControlsActionIcons_picture_in_picture = 15;
        public static int lbPlaybackControlsActionIcons_play = 0;
        public static int lbPlaybackControlsActionIcons_repeat = 10;
        public static int lbPlaybackControlsActionIcons_repeat_one = 11;
        public static int lbPlaybackControlsActionIcons_rewind = 3;
        public static int lbPlaybackControlsActionIcons_shuffle = 12;
        public static int lbPlaybackControlsActionIcons_skip_next = 4;
        public static int lbPlaybackControlsActionIcons_skip_previous = 5;
        public static int lbPlaybackControlsActionIcons_thumb_down = 9;
        public static int lbPlaybackControlsActionIcons_thumb_down_outline = 8;

        /**
         * lb调整大小文本视图
         */
        public static final int[] lbResizingTextView = {2130772523, 2130772524, 2130772525, 2130772526, 2130772527};


        public static int lbPlaybackControlsActionIcons_thumb_up = 7;
        public static int lbPlaybackControlsActionIcons_thumb_up_outline = 6;
        public static int lbResizingTextView_maintainLineSpacing = 2;
        public static int lbResizingTextView_resizeTrigger = 0;
        public static int lbResizingTextView_resizedPaddingAdjustmentBottom = 4;
        public static int lbResizingTextView_resizedTextSize = 1;

        /**
         * lb搜索OrBView
         */
        public static final int[] lbSearchOrbView = {2130772528, 2130772529, 2130772530, 2130772531};
        public static int lbResizingTextView_resizedPaddingAdjustmentTop = 3;
        public static int lbSearchOrbView_searchOrbBrightColor = 3;
        public static int lbSearchOrbView_searchOrbColor = 2;
        public static int lbSearchOrbView_searchOrbIcon = 0;
        public static int lbSearchOrbView_searchOrbIconColor = 1;

        /**
         * lb滑出
         */
        public static final int[] lbSlide = {16843073, 16843160, 16843746, 2130772532};
        public static int lbSlide_android_duration = 1;
        public static int lbSlide_android_interpolator = 0;
        public static int lbSlide_android_startDelay = 2;
        public static int lbSlide_lb_slideEdge = 3;
        public static final int[] lbTimePicker = {2130772533, 2130772534};
        public static int lbTimePicker_is24HourFormat = 0;
        public static int lbTimePicker_useCurrentTime = 1;
        public static final int[] lbVerticalGridView = {2130772535, 2130772536};
        public static int lbVerticalGridView_columnWidth = 0;

        public static int lbVerticalGridView_numberOfColumns = 1;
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
    /**
     * 样式
     */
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


/**
 * Style resource identifiers.
 */
        public static int CardView=2131623949;
        public static int CardView_Dark=2131623951;
        public static int CardView_Light=2131623952;
        public static int Base_Widget_Design_AppBarLayout=2131624444;
        public static int Base_Widget_Design_TabLayout=2131624448;
        public static int Widget_Design_AppBarLayout=2131624462;
        public static int Widget_Design_BottomNavigationView=2131624463;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded=2131624449;
        public static int TextAppearance_Design_Counter=2131624450;
        public static int TextAppearance_Design_Counter_Overflow=2131624451;
        public static int TextAppearance_Design_Error=2131624452;
        public static int TextAppearance_Design_Hint=2131624453;
        public static int TextAppearance_Design_Snackbar_Message=2131624454;
        public static int TextAppearance_Design_Tab=2131624455;
        public static int Theme_Design=2131624456;
        public static int Theme_Design_Light=2131624458;
        public static int Theme_Design_Light_NoActionBar=2131624460;
        public static int Theme_Design_NoActionBar=2131624461;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2131624167;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2131624168;
        public static int Base_Widget_AppCompat_Toolbar=2131624101;
        public static int Platform_V21_AppCompat=2131624083;
        public static int Platform_V21_AppCompat_Light=2131624084;
        public static int Platform_V25_AppCompat=2131624096;
        public static int Platform_V25_AppCompat_Light=2131624097;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=2131624165;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title=2131624166;
        public static int RtlOverlay_DialogWindowTitle_AppCompat=2131623996;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=2131623997;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=2131623998;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem=2131623999;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=2131624000;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=2131624001;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown=2131624002;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=2131624003;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=2131624004;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=2131624005;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=2131624006;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=2131624007;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton=2131624008;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=2131624009;
        public static int TextAppearance_AppCompat_Menu=2131624171;
        public static int Widget_AppCompat_Toolbar_Button_Navigation=2131624294;
        public static int Platform_ThemeOverlay_AppCompat=2131624080;
        public static int Platform_ThemeOverlay_AppCompat_Dark=2131624081;
        public static int Platform_ThemeOverlay_AppCompat_Light=2131624082;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation=2131624079;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem=2131624078;
        public static int Preference_Material=2131624426;
        public static int Preference_CheckBoxPreference_Material=2131624421;
        public static int Preference_DialogPreference_Material=2131624423;
        public static int Preference_DialogPreference_EditTextPreference_Material=2131624422;
        public static int Preference_DropDown_Material=2131624424;
        public static int Preference_Information_Material=2131624425;
        public static int Preference_PreferenceScreen_Material=2131624427;
        public static int Preference_Category_Material=2131624420;
        public static int PreferenceFragmentList_Material=2131624419;
        public static int Preference_SeekBarPreference_Material=2131624428;
        public static int Preference_SwitchPreference_Material=2131624430;
        public static int Preference_SwitchPreferenceCompat_Material=2131624431;
        public static int PreferenceFragment_Material=2131624432;
        public static int Preference_TextAppearanceMaterialBody2=2131624435;
        public static int Preference_TextAppearanceMaterialSubhead=2131624436;
        public static int PreferenceThemeOverlay_v14_Material=2131624434;
        public static int PreferenceThemeOverlay_v14=2131624433;
        public static int Theme_AppCompat=2131624202;
        public static int TextAppearance_AppCompat_Body1=2131624153;
        public static int Theme_AppCompat_DayNight=2131623957;
        public static int Theme_AppCompat_DayNight_DarkActionBar=2131623958;
        public static int Theme_AppCompat_DayNight_Dialog=2131623959;
        public static int Theme_AppCompat_DayNight_Dialog_Alert=2131623960;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth=2131623961;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge=2131623962;
        public static int Theme_AppCompat_DayNight_NoActionBar=2131623963;
        public static int Theme_AppCompat_CompactMenu=2131624203;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2131624199;
        public static int Platform_AppCompat_Light=2131623984;
        public static int Platform_AppCompat=2131623983;
        public static int Platform_V11_AppCompat_Light=2131623986;
        public static int Platform_V14_AppCompat_Light=2131623994;
        public static int Platform_V11_AppCompat=2131623985;
        public static int Platform_V14_AppCompat=2131623993;
        public static int ThemeOverlay_AppCompat_Dark=2131624218;
        public static int ThemeOverlay_AppCompat=2131624216;
        public static int ThemeOverlay_AppCompat_Light=2131624222;
        public static int Widget_AppCompat_Spinner=2131624288;
        public static int Widget_AppCompat_ImageButton=2131624248;
        public static int Widget_AppCompat_CompoundButton_Switch=2131624244;
        public static int ThemeOverlay_AppCompat_Dialog_Alert=2131624221;
        public static int Widget_AppCompat_ListMenuView=2131624271;
        public static int Theme_AppCompat_NoActionBar=2131624215;
        public static int Widget_AppCompat_ButtonBar_AlertDialog=2131624241;
        public static int Theme_AppCompat_Light=2131624208;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar=2131624290;
        public static int Widget_AppCompat_DrawerArrowToggle=2131624245;
        public static int Widget_Compat_NotificationActionContainer=2131624476;
        public static int CalendarCell_DayHeader=2131624484;
        public static int ThemeOverlay_AppCompat_Dialog=2131624220;
        public static int CalendarCell=2131624482;
        public static int CalendarCell_CalendarDate=2131624483;
        public static int CalendarTitle=2131624485;
        public static int CustomTextViewStyle=2131624495;
        public static int Divider=2131624496;
        public static int Divider2=2131624497;
        public static int LeanbackPreference=2131624295;
        public static int LeanbackPreference_Category=2131624296;
        public static int LeanbackPreference_CheckBoxPreference=2131624297;
        public static int LeanbackPreference_DialogPreference=2131624298;
        public static int LeanbackPreference_DialogPreference_EditTextPreference=2131624299;
        public static int LeanbackPreference_Information=2131624300;
        public static int LeanbackPreference_PreferenceScreen=2131624301;
        public static int LeanbackPreference_SeekBarPreference=2131624302;
        public static int LeanbackPreference_SwitchPreference=2131624303;
        public static int LeanbackPreference_SwitchPreferenceCompat=2131624304;
        public static int Platform_Widget_AppCompat_Spinner=2131623987;
        public static int Preference=2131623938;
        public static int Preference_Category=2131623939;
        public static int Preference_CheckBoxPreference=2131623940;
        public static int Preference_DialogPreference=2131623941;
        public static int Preference_DialogPreference_EditTextPreference=2131623942;
        public static int Preference_DropDown=2131623943;
        public static int Preference_Information=2131623944;
        public static int Preference_PreferenceScreen=2131623945;
        public static int Preference_SeekBarPreference=2131623946;
        public static int Preference_SwitchPreference=2131624429;
        public static int Preference_SwitchPreferenceCompat=2131623947;
        public static int PreferenceFragment=2131623936;
        public static int PreferenceFragment_Leanback=2131624305;
        public static int PreferenceFragmentList=2131623937;
        public static int PreferenceFragmentList_Leanback=2131624306;
        public static int PreferenceThemeOverlay=2131623948;
        public static int PreferenceThemeOverlay_v14_Leanback=2131624307;
        public static int TextAppearance_AppCompat=2131624152;
        public static int TextAppearance_AppCompat_Body2=2131624154;
        public static int TextAppearance_AppCompat_Button=2131624155;
        public static int TextAppearance_AppCompat_Caption=2131624156;
        public static int TextAppearance_AppCompat_Display1=2131624157;
        public static int TextAppearance_AppCompat_Display2=2131624158;
        public static int TextAppearance_AppCompat_Display3=2131624159;
        public static int TextAppearance_AppCompat_Display4=2131624160;
        public static int TextAppearance_AppCompat_Headline=2131624161;
        public static int TextAppearance_AppCompat_Inverse=2131624162;
        public static int TextAppearance_AppCompat_Large=2131624163;
        public static int TextAppearance_AppCompat_Large_Inverse=2131624164;
        public static int TextAppearance_AppCompat_Medium=2131624169;
        public static int TextAppearance_AppCompat_Medium_Inverse=2131624170;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle=2131624172;
        public static int TextAppearance_AppCompat_SearchResult_Title=2131624173;
        public static int TextAppearance_AppCompat_Small=2131624174;
        public static int TextAppearance_AppCompat_Small_Inverse=2131624175;
        public static int TextAppearance_AppCompat_Subhead=2131624176;
        public static int TextAppearance_AppCompat_Subhead_Inverse=2131624177;
        public static int TextAppearance_AppCompat_Title=2131624178;
        public static int TextAppearance_AppCompat_Title_Inverse=2131624179;
        public static int TextAppearance_AppCompat_Tooltip=2131623995;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=2131624180;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2131624181;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2131624182;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title=2131624183;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2131624184;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2131624185;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=2131624186;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title=2131624187;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=2131624188;
        public static int TextAppearance_AppCompat_Widget_Button=2131624189;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2131624190;
        public static int TextAppearance_AppCompat_Widget_Button_Colored=2131624191;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse=2131624192;
        public static int TextAppearance_AppCompat_Widget_DropDownItem=2131624193;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header=2131624194;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=2131624195;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=2131624196;
        public static int TextAppearance_AppCompat_Widget_Switch=2131624197;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2131624198;
        public static int TextAppearance_Compat_Notification=2131624472;
        public static int TextAppearance_Compat_Notification_Info=2131624473;
        public static int TextAppearance_Compat_Notification_Info_Media=2131624437;
        public static int TextAppearance_Compat_Notification_Line2=2131624478;
        public static int TextAppearance_Compat_Notification_Line2_Media=2131624441;
        public static int TextAppearance_Compat_Notification_Media=2131624438;
        public static int TextAppearance_Compat_Notification_Time=2131624474;
        public static int TextAppearance_Compat_Notification_Time_Media=2131624439;
        public static int TextAppearance_Compat_Notification_Title=2131624475;
        public static int TextAppearance_Compat_Notification_Title_Media=2131624440;
        public static int TextAppearance_Leanback=2131624319;
        public static int TextAppearance_Leanback_DetailsActionButton=2131624320;
        public static int TextAppearance_Leanback_DetailsDescriptionBody=2131624321;
        public static int TextAppearance_Leanback_DetailsDescriptionSubtitle=2131624322;
        public static int TextAppearance_Leanback_DetailsDescriptionTitle=2131624323;
        public static int TextAppearance_Leanback_ErrorMessage=2131624324;
        public static int TextAppearance_Leanback_Header=2131624325;
        public static int TextAppearance_Leanback_Header_Section=2131624326;
        public static int TextAppearance_Leanback_ImageCardView=2131624327;
        public static int TextAppearance_Leanback_ImageCardView_Content=2131624328;
        public static int TextAppearance_Leanback_ImageCardView_Title=2131624329;
        public static int TextAppearance_Leanback_PlaybackControlLabel=2131624330;
        public static int TextAppearance_Leanback_PlaybackControlsTime=2131624331;
        public static int TextAppearance_Leanback_PlaybackMediaItemDuration=2131624332;
        public static int TextAppearance_Leanback_PlaybackMediaItemName=2131624333;
        public static int TextAppearance_Leanback_PlaybackMediaItemNumber=2131624334;
        public static int TextAppearance_Leanback_PlaybackMediaListHeaderTitle=2131624335;
        public static int TextAppearance_Leanback_Row_Header=2131624336;
        public static int TextAppearance_Leanback_Row_Header_Description=2131624337;
        public static int TextAppearance_Leanback_Row_HoverCardDescription=2131624338;
        public static int TextAppearance_Leanback_Row_HoverCardTitle=2131624339;
        public static int TextAppearance_Leanback_SearchTextEdit=2131624340;
        public static int TextAppearance_Leanback_Title=2131624341;
        public static int TextAppearance_LeanbackBase=2131624309;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2131624200;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title=2131624201;
        public static int Theme_AppCompat_Dialog=2131624204;
        public static int Theme_AppCompat_Dialog_Alert=2131624205;
        public static int Theme_AppCompat_Dialog_MinWidth=2131624206;
        public static int Theme_AppCompat_DialogWhenLarge=2131624207;
        public static int Theme_AppCompat_Light_DarkActionBar=2131624209;
        public static int Theme_AppCompat_Light_Dialog=2131624210;
        public static int Theme_AppCompat_Light_Dialog_Alert=2131624211;
        public static int Theme_AppCompat_Light_Dialog_MinWidth=2131624212;
        public static int Theme_AppCompat_Light_DialogWhenLarge=2131624213;
        public static int Theme_AppCompat_Light_NoActionBar=2131624214;
        public static int Theme_Design_BottomSheetDialog=2131624457;
        public static int Theme_Design_Light_BottomSheetDialog=2131624459;
        public static int Theme_Leanback=2131624342;
        public static int Theme_Leanback_Browse=2131624310;
        public static int Theme_Leanback_Details=2131624311;
        public static int Theme_Leanback_Details_NoSharedElementTransition=2131624312;
        public static int Theme_Leanback_GuidedStep=2131624343;
        public static int Theme_Leanback_GuidedStep_Half=2131624344;
        public static int Theme_Leanback_GuidedStep_HalfBase=2131624313;
        public static int Theme_Leanback_GuidedStepBase=2131624314;
        public static int Theme_Leanback_Onboarding=2131624345;
        public static int Theme_Leanback_VerticalGrid=2131624315;
        public static int Theme_LeanbackBase=2131624308;
        public static int Theme_Splash=2131624492;
        public static int ThemeOverlay_AppCompat_ActionBar=2131624217;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar=2131624219;
        public static int Widget_AppCompat_ActionBar=2131624223;
        public static int Widget_AppCompat_ActionBar_Solid=2131624224;
        public static int Widget_AppCompat_ActionBar_TabBar=2131624225;
        public static int Widget_AppCompat_ActionBar_TabText=2131624226;
        public static int Widget_AppCompat_ActionBar_TabView=2131624227;
        public static int Widget_AppCompat_ActionButton=2131624228;
        public static int Widget_AppCompat_ActionButton_CloseMode=2131624229;
        public static int Widget_AppCompat_ActionButton_Overflow=2131624230;
        public static int Widget_AppCompat_ActionMode=2131624231;
        public static int Widget_AppCompat_ActivityChooserView=2131624232;
        public static int Widget_AppCompat_AutoCompleteTextView=2131624233;
        public static int Widget_AppCompat_Button=2131624234;
        public static int Widget_AppCompat_Button_Borderless=2131624235;
        public static int Widget_AppCompat_Button_Borderless_Colored=2131624236;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=2131624237;
        public static int Widget_AppCompat_Button_Colored=2131624238;
        public static int Widget_AppCompat_Button_Small=2131624239;
        public static int Widget_AppCompat_ButtonBar=2131624240;
        public static int Widget_AppCompat_CompoundButton_CheckBox=2131624242;
        public static int Widget_AppCompat_CompoundButton_RadioButton=2131624243;
        public static int Widget_AppCompat_DropDownItem_Spinner=2131624246;
        public static int Widget_AppCompat_EditText=2131624247;
        public static int Widget_AppCompat_Light_ActionBar=2131624249;
        public static int Widget_AppCompat_Light_ActionBar_Solid=2131624250;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=2131624251;
        public static int Widget_AppCompat_Light_ActionBar_TabBar=2131624252;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=2131624253;
        public static int Widget_AppCompat_Light_ActionBar_TabText=2131624254;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=2131624255;
        public static int Widget_AppCompat_Light_ActionBar_TabView=2131624256;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=2131624257;
        public static int Widget_AppCompat_Light_ActionButton=2131624258;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode=2131624259;
        public static int Widget_AppCompat_Light_ActionButton_Overflow=2131624260;
        public static int Widget_AppCompat_Light_ActionMode_Inverse=2131624261;
        public static int Widget_AppCompat_Light_ActivityChooserView=2131624262;
        public static int Widget_AppCompat_Light_AutoCompleteTextView=2131624263;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner=2131624264;
        public static int Widget_AppCompat_Light_ListPopupWindow=2131624265;
        public static int Widget_AppCompat_Light_ListView_DropDown=2131624266;
        public static int Widget_AppCompat_Light_PopupMenu=2131624267;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow=2131624268;
        public static int Widget_AppCompat_Light_SearchView=2131624269;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=2131624270;
        public static int Widget_AppCompat_ListPopupWindow=2131624272;
        public static int Widget_AppCompat_ListView=2131624273;
        public static int Widget_AppCompat_ListView_DropDown=2131624274;
        public static int Widget_AppCompat_ListView_Menu=2131624275;
        public static int Widget_AppCompat_PopupMenu=2131624276;
        public static int Widget_AppCompat_PopupMenu_Overflow=2131624277;
        public static int Widget_AppCompat_PopupWindow=2131624278;
        public static int Widget_AppCompat_ProgressBar=2131624279;
        public static int Widget_AppCompat_ProgressBar_Horizontal=2131624280;
        public static int Widget_AppCompat_RatingBar=2131624281;
        public static int Widget_AppCompat_RatingBar_Indicator=2131624282;
        public static int Widget_AppCompat_RatingBar_Small=2131624283;
        public static int Widget_AppCompat_SearchView=2131624284;
        public static int Widget_AppCompat_SearchView_ActionBar=2131624285;
        public static int Widget_AppCompat_SeekBar=2131624286;
        public static int Widget_AppCompat_SeekBar_Discrete=2131624287;
        public static int Widget_AppCompat_Spinner_DropDown=2131624289;
        public static int Widget_AppCompat_Spinner_Underlined=2131624291;
        public static int Widget_AppCompat_TextView_SpinnerItem=2131624292;
        public static int Widget_AppCompat_Toolbar=2131624293;
        public static int Widget_Compat_NotificationActionText=2131624477;
        public static int Widget_Design_BottomSheet_Modal = 2131624464;
        public static int Widget_Design_CollapsingToolbar = 2131624465;
        public static int Widget_Design_CoordinatorLayout = 2131624466;
        public static int Widget_Design_FloatingActionButton = 2131624467;
        public static int Widget_Design_NavigationView = 2131624468;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131624469;
        public static int Widget_Design_Snackbar = 2131624470;
        public static int Widget_Design_TabLayout = 2131624442;
        public static int Widget_Design_TextInputLayout = 2131624471;
        public static int Widget_Leanback = 2131624346;
        public static int Widget_Leanback_BaseCardViewStyle = 2131624347;
        public static int Widget_Leanback_DetailsActionButtonStyle = 2131624348;
        public static int Widget_Leanback_DetailsActionButtonStyleBase = 2131624316;
        public static int Widget_Leanback_DetailsDescriptionBodyStyle = 2131624349;
        public static int Widget_Leanback_DetailsDescriptionSubtitleStyle = 2131624350;
        public static int Widget_Leanback_DetailsDescriptionTitleStyle = 2131624351;
        public static int Widget_Leanback_ErrorMessageStyle = 2131624352;
        public static int Widget_Leanback_GridItems = 2131624353;
        public static int Widget_Leanback_GridItems_VerticalGridView = 2131624354;
        public static int Widget_Leanback_GuidanceBreadcrumbStyle = 2131624355;
        public static int Widget_Leanback_GuidanceContainerStyle = 2131624356;
        public static int Widget_Leanback_GuidanceDescriptionStyle = 2131624357;
        public static int Widget_Leanback_GuidanceIconStyle = 2131624358;
        public static int Widget_Leanback_GuidanceTitleStyle = 2131624359;
        public static int Widget_Leanback_GuidedActionItemCheckmarkStyle = 2131624360;
        public static int Widget_Leanback_GuidedActionItemChevronStyle = 2131624361;
        public static int Widget_Leanback_GuidedActionItemContainerStyle = 2131624362;
        public static int Widget_Leanback_GuidedActionItemContentStyle = 2131624363;
        public static int Widget_Leanback_GuidedActionItemDescriptionStyle = 2131624364;
        public static int Widget_Leanback_GuidedActionItemIconStyle = 2131624365;
        public static int Widget_Leanback_GuidedActionItemTitleStyle = 2131624366;
        public static int Widget_Leanback_GuidedActionsContainerStyle = 2131624367;
        public static int Widget_Leanback_GuidedActionsListStyle = 2131624368;
        public static int Widget_Leanback_GuidedActionsSelectorStyle = 2131624369;
        public static int Widget_Leanback_GuidedButtonActionsListStyle = 2131624370;
        public static int Widget_Leanback_GuidedSubActionsListStyle = 2131624371;
        public static int Widget_Leanback_Header = 2131624372;
        public static int Widget_Leanback_Header_Section = 2131624373;
        public static int Widget_Leanback_Headers = 2131624374;
        public static int Widget_Leanback_Headers_VerticalGridView = 2131624375;
        public static int Widget_Leanback_ImageCardView = 2131624376;
        public static int Widget_Leanback_ImageCardView_BadgeStyle = 2131624377;
        public static int Widget_Leanback_ImageCardView_ContentStyle = 2131624378;
        public static int Widget_Leanback_ImageCardView_ImageStyle = 2131624379;
        public static int Widget_Leanback_ImageCardView_InfoAreaStyle = 2131624380;
        public static int Widget_Leanback_ImageCardView_TitleStyle = 2131624381;
        public static int Widget_Leanback_ImageCardViewStyle = 2131624382;
        public static int Widget_Leanback_OnboardingDescriptionStyle = 2131624383;
        public static int Widget_Leanback_OnboardingHeaderStyle = 2131624384;
        public static int Widget_Leanback_OnboardingLogoStyle = 2131624385;
        public static int Widget_Leanback_OnboardingMainIconStyle = 2131624386;
        public static int Widget_Leanback_OnboardingNavigatorContainerStyle = 2131624387;
        public static int Widget_Leanback_OnboardingPageIndicatorStyle = 2131624388;
        public static int Widget_Leanback_OnboardingStartButtonStyle = 2131624389;
        public static int Widget_Leanback_OnboardingStartButtonStyleBase = 2131624317;
        public static int Widget_Leanback_OnboardingTitleStyle = 2131624390;
        public static int Widget_Leanback_PlaybackControlLabelStyle = 2131624391;
        public static int Widget_Leanback_PlaybackControlsActionIconsStyle = 2131624392;
        public static int Widget_Leanback_PlaybackControlsButtonStyle = 2131624393;
        public static int Widget_Leanback_PlaybackControlsTimeStyle = 2131624394;
        public static int Widget_Leanback_PlaybackMediaItemDetailsStyle = 2131624395;
        public static int Widget_Leanback_PlaybackMediaItemDurationStyle = 2131624396;
        public static int Widget_Leanback_PlaybackMediaItemNameStyle = 2131624397;
        public static int Widget_Leanback_PlaybackMediaItemNumberStyle = 2131624398;
        public static int Widget_Leanback_PlaybackMediaItemNumberViewFlipperStyle = 2131624399;
        public static int Widget_Leanback_PlaybackMediaItemRowStyle = 2131624400;
        public static int Widget_Leanback_PlaybackMediaItemSeparatorStyle = 2131624401;
        public static int Widget_Leanback_PlaybackMediaListHeaderStyle = 2131624402;
        public static int Widget_Leanback_PlaybackMediaListHeaderTitleStyle = 2131624403;
        public static int Widget_Leanback_PlaybackRow = 2131624404;
        public static int Widget_Leanback_Row = 2131624405;
        public static int Widget_Leanback_Row_Header = 2131624406;
        public static int Widget_Leanback_Row_Header_Description = 2131624407;
        public static int Widget_Leanback_Row_HeaderDock = 2131624408;
        public static int Widget_Leanback_Row_HorizontalGridView = 2131624409;
        public static int Widget_Leanback_Row_HoverCardDescription = 2131624410;
        public static int Widget_Leanback_Row_HoverCardTitle = 2131624411;
        public static int Widget_Leanback_Rows = 2131624412;
        public static int Widget_Leanback_Rows_VerticalGridView = 2131624413;
        public static int Widget_Leanback_SearchOrbViewStyle = 2131624414;
        public static int Widget_Leanback_Title = 2131624415;
        public static int Widget_Leanback_Title_Icon = 2131624416;
        public static int Widget_Leanback_Title_Text = 2131624417;
        public static int Widget_Leanback_TitleView = 2131624418;
        public static int Widget_LeanbackBase = 2131624318;
        public static int mySpinnerItemStyle = 2131624494;
    }
    public static final class xml {
        public static int empty = 2131165184;
    }
// Style and string resource id constants.
    public static final class string {
        public static int ApplicationName = 2131296285;
        public static int Hello = 2131296284;
        public static int abc_action_bar_home_description = 2131296288;
        public static int abc_action_bar_up_description = 2131296289;
        public static int abc_action_menu_overflow_description = 2131296290;
        public static int abc_action_mode_done = 2131296291;
        public static int abc_activity_chooser_view_see_all = 2131296292;
        public static int abc_activitychooserview_choose_application = 2131296293;
        public static int abc_capital_off = 2131296294;
        public static int abc_capital_on = 2131296295;
        public static int abc_font_family_body_1_material = 2131296306;
        public static int abc_font_family_body_2_material = 2131296307;
        public static int abc_font_family_button_material = 2131296308;
        public static int abc_font_family_caption_material = 2131296309;
        public static int abc_font_family_display_1_material = 2131296310;
        public static int abc_font_family_display_2_material = 2131296311;
        public static int abc_font_family_display_3_material = 2131296312;
        public static int abc_font_family_display_4_material = 2131296313;
        public static int abc_font_family_headline_material = 2131296314;
        public static int abc_font_family_menu_material = 2131296315;
        public static int abc_font_family_subhead_material = 2131296316;
        public static int abc_font_family_title_material = 2131296317;
        public static int abc_search_hint = 2131296296;
        public static int abc_searchview_description_clear = 2131296297;
        public static int abc_searchview_description_query = 2131296298;
        public static int abc_searchview_description_search = 2131296299;
        public static int abc_searchview_description_submit = 2131296300;
        public static int abc_searchview_description_voice = 2131296301;
        public static int abc_shareactionprovider_share_with = 2131296302;
        public static int abc_shareactionprovider_share_with_application = 2131296303;
        public static int abc_toolbar_collapse_description = 2131296304;
        public static int activate_higher_level = 2131296520;
        public static int alpha = 2131296397;
        public static int animate = 2131296398;
        public static int app_intro_done_button = 2131296396;
        public static int app_intro_skip_button = 2131296395;
        public static int app_name = 2131296378;
        public static int appbar_scrolling_view_behavior = 2131296369;
        public static int basic_map_demo_description = 2131296400;
        public static int basic_map_demo_label = 2131296399;
        public static int bottom_sheet_behavior = 2131296370;
        public static int buildings = 2131296401;
        public static int camera_demo_description = 2131296403;
        public static int camera_demo_label = 2131296402;
        public static int character_counter_pattern = 2131296371;
        public static int circle_demo_description = 2131296405;
        public static int circle_demo_label = 2131296404;
        public static int clear_map = 2131296406;
        public static int common_google_play_services_enable_button = 2131296267;
        public static int common_google_play_services_enable_text = 2131296268;
        public static int common_google_play_services_enable_title = 2131296269;
        public static int common_google_play_services_install_button = 2131296270;
        public static int common_google_play_services_install_text = 2131296271;
        public static int common_google_play_services_install_title = 2131296272;
        public static int common_google_play_services_notification_ticker = 2131296273;
        public static int common_google_play_services_unknown_issue = 2131296266;
        public static int common_google_play_services_unsupported_text = 2131296274;
        public static int common_google_play_services_update_button = 2131296275;
        public static int common_google_play_services_update_text = 2131296276;
        public static int common_google_play_services_update_title = 2131296277;
        public static int common_google_play_services_updating_text = 2131296278;
        public static int common_google_play_services_wear_update_text = 2131296279;
        public static int common_open_on_phone = 2131296280;
        public static int common_signin_button_text = 2131296281;
        public static int common_signin_button_text_long = 2131296282;
        public static int compass = 2131296407;
        public static int custom_info_contents = 2131296408;
        public static int custom_info_window = 2131296409;
        public static int day_name_format = 2131296381;
        public static int default_info_window = 2131296410;
        public static int default_web_client_id = 2131296258;
        public static int define_appintro = 2131296384;
        public static int demo_title = 2131296411;
        public static int down_arrow = 2131296412;
        public static int drag_melbourne = 2131296413;
        public static int drawer_close = 2131296551;
        public static int drawer_open = 2131296550;
        public static int duration = 2131296414;
        public static int events_demo_description = 2131296417;
        public static int events_demo_label = 2131296416;
        public static int fab_scroll_shrink_grow_autohide_behavior = 2131296382;
        public static int fade_in = 2131296418;
        public static int fcm_fallback_notification_channel_label = 2131296283;
        public static int fill_alpha = 2131296419;
        public static int fill_hue = 2131296420;
        public static int firebase_database_url = 2131296259;
        public static int flat = 2131296421;
        public static int focused_building_info = 2131296521;
        public static int focused_level_info = 2131296522;
        public static int gcm_defaultSenderId = 2131296256;
        public static int gcm_fallback_notification_channel_label = 2131296265;
        public static int go_to_bondi = 2131296422;
        public static int go_to_invalid = 2131296526;
        public static int go_to_san_fran = 2131296527;
        public static int go_to_santorini = 2131296423;
        public static int go_to_sydney = 2131296424;
        public static int google_api_key = 2131296260;
        public static int google_app_id = 2131296257;
        public static int google_crash_reporting_api_key = 2131296261;
        public static int google_storage_bucket = 2131296262;
        public static int ground_overlay_demo_description = 2131296426;
        public static int ground_overlay_demo_label = 2131296425;
        public static int hue = 2131296415;
        public static int hybrid = 2131296427;
        public static int indoor = 2131296428;
        public static int indoor_demo_description = 2131296523;
        public static int indoor_demo_label = 2131296524;
        public static int invalid_date = 2131296379;
        public static int layers_demo_description = 2131296430;
        public static int layers_demo_label = 2131296429;
        public static int lb_control_display_fast_forward_multiplier = 2131296318;
        public static int lb_control_display_rewind_multiplier = 2131296319;
        public static int lb_guidedaction_continue_title = 2131296320;
        public static int lb_guidedaction_finish_title = 2131296321;
        public static int lb_guidedactions_item_disabled_chevron_alpha = 2131296357;
        public static int lb_guidedactions_item_disabled_description_text_alpha = 2131296358;
        public static int lb_guidedactions_item_disabled_text_alpha = 2131296359;
        public static int lb_guidedactions_item_enabled_chevron_alpha = 2131296360;
        public static int lb_guidedactions_item_unselected_description_text_alpha = 2131296361;
        public static int lb_guidedactions_item_unselected_text_alpha = 2131296362;
        public static int lb_guidedactions_width_weight = 2131296363;
        public static int lb_guidedactions_width_weight_two_panels = 2131296364;
        public static int lb_guidedbuttonactions_width_weight = 2131296365;
        public static int lb_guidedstep_height_weight = 2131296366;
        public static int lb_guidedstep_height_weight_translucent = 2131296367;
        public static int lb_guidedstep_keyline = 2131296368;
        public static int lb_media_player_error = 2131296322;
        public static int lb_navigation_menu_contentDescription = 2131296323;
        public static int lb_onboarding_accessibility_next = 2131296324;
        public static int lb_onboarding_get_started = 2131296325;
        public static int lb_playback_controls_closed_captioning_disable = 2131296326;
        public static int lb_playback_controls_closed_captioning_enable = 2131296327;
        public static int lb_playback_controls_fast_forward = 2131296328;
        public static int lb_playback_controls_fast_forward_multiplier = 2131296329;
        public static int lb_playback_controls_hidden = 2131296330;
        public static int lb_playback_controls_high_quality_disable = 2131296331;
        public static int lb_playback_controls_high_quality_enable = 2131296332;
        public static int lb_playback_controls_more_actions = 2131296333;
        public static int lb_playback_controls_pause = 2131296334;
        public static int lb_playback_controls_picture_in_picture = 2131296335;
        public static int lb_playback_controls_play = 2131296336;
        public static int lb_playback_controls_repeat_all = 2131296337;
        public static int lb_playback_controls_repeat_none = 2131296338;
        public static int lb_playback_controls_repeat_one = 2131296339;
        public static int lb_playback_controls_rewind = 2131296340;
        public static int lb_playback_controls_rewind_multiplier = 2131296341;
        public static int lb_playback_controls_shown = 2131296342;
        public static int lb_playback_controls_shuffle_disable = 2131296343;
        public static int lb_playback_controls_shuffle_enable = 2131296344;
        public static int lb_playback_controls_skip_next = 2131296345;
        public static int lb_playback_controls_skip_previous = 2131296346;
        public static int lb_playback_controls_thumb_down = 2131296347;
        public static int lb_playback_controls_thumb_down_outline = 2131296348;
        public static int lb_playback_controls_thumb_up = 2131296349;
        public static int lb_playback_controls_thumb_up_outline = 2131296350;
        public static int lb_playback_time_separator = 2131296351;
        public static int lb_search_bar_hint = 2131296352;
        public static int lb_search_bar_hint_speech = 2131296353;
        public static int lb_search_bar_hint_with_title = 2131296354;
        public static int lb_search_bar_hint_with_title_speech = 2131296355;
        public static int left_arrow = 2131296431;
        public static int legal_info = 2131296432;
        public static int library_appintro_author = 2131296385;
        public static int library_appintro_authorWebsite = 2131296386;
        public static int library_appintro_classPath = 2131296393;
        public static int library_appintro_isOpenSource = 2131296391;
        public static int library_appintro_libraryDescription = 2131296388;
        public static int library_appintro_libraryName = 2131296387;
        public static int library_appintro_libraryVersion = 2131296390;
        public static int library_appintro_libraryWebsite = 2131296389;
        public static int library_appintro_licenseId = 2131296394;
        public static int library_appintro_repositoryLink = 2131296392;
        public static int lite_demo_description = 2131296513;
        public static int lite_demo_intro = 2131296514;
        public static int lite_demo_label = 2131296512;
        public static int lite_go_to_adelaide = 2131296516;
        public static int lite_go_to_australia = 2131296517;
        public static int lite_go_to_darwin = 2131296515;
        public static int lite_list_demo_description = 2131296519;
        public static int lite_list_demo_label = 2131296518;
        public static int location_source_demo_description = 2131296434;
        public static int location_source_demo_label = 2131296433;
        public static int long_press_screen = 2131296548;
        public static int map_in_pager_demo_description = 2131296437;
        public static int map_in_pager_demo_label = 2131296436;
        public static int map_not_ready = 2131296435;
        public static int marker_demo_description = 2131296439;
        public static int marker_demo_label = 2131296438;
        public static int month_name_format = 2131296380;
        public static int move_the_camera = 2131296440;
        public static int multi_map_demo_description = 2131296442;
        public static int multi_map_demo_label = 2131296441;
        public static int my_location = 2131296443;
        public static int my_location_demo_description = 2131296445;
        public static int my_location_demo_label = 2131296444;
        public static int mylocation_button = 2131296446;
        public static int mylocation_layer = 2131296447;
        public static int navigate_to_another_panorama = 2131296528;
        public static int navigation = 2131296529;
        public static int no_demos = 2131296448;
        public static int none_map = 2131296449;
        public static int normal = 2131296450;
        public static int options_demo_description = 2131296452;
        public static int options_demo_label = 2131296451;
        public static int orb_search_action = 2131296356;
        public static int pan_camera = 2131296530;
        public static int panning = 2131296531;
        public static int panorama_not_ready = 2131296532;
        public static int password_toggle_content_description = 2131296372;
        public static int path_password_eye = 2131296373;
        public static int path_password_eye_mask_strike_through = 2131296374;
        public static int path_password_eye_mask_visible = 2131296375;
        public static int path_password_strike_through = 2131296376;
        public static int place_autocomplete_clear_button = 2131296263;
        public static int place_autocomplete_search_hint = 2131296264;
        public static int play_services_not_installed = 2131296453;
        public static int polygon_demo_description = 2131296455;
        public static int polygon_demo_label = 2131296454;
        public static int polyline_demo_description = 2131296457;
        public static int polyline_demo_label = 2131296456;
        public static int programmatic_demo_description = 2131296459;
        public static int programmatic_demo_label = 2131296458;
        public static int properties_circle = 2131296460;
        public static int properties_sydney_polygon = 2131296462;
        public static int properties_sydney_polyline = 2131296461;
        public static int raw_map_view_demo_description = 2131296465;
        public static int raw_map_view_demo_label = 2131296464;
        public static int request_position = 2131296533;
        public static int reset_map = 2131296466;
        public static int retain_map_demo_description = 2131296468;
        public static int retain_map_demo_label = 2131296467;
        public static int right_arrow = 2131296469;
        public static int rotate = 2131296463;
        public static int rotation = 2131296470;
        public static int satellite = 2131296471;
        public static int save_state_demo_description = 2131296473;
        public static int save_state_demo_label = 2131296472;
        public static int save_state_instructions = 2131296474;
        public static int scroll = 2131296475;
        public static int search_menu_title = 2131296305;
        public static int slider_font = 2131296552;
        public static int snapshot_clear_button = 2131296476;
        public static int snapshot_demo_description = 2131296478;
        public static int snapshot_demo_label = 2131296477;
        public static int snapshot_holder_description = 2131296479;
        public static int snapshot_take_button = 2131296480;
        public static int split_street_view_panorama_and_map_demo_description = 2131296534;
        public static int split_street_view_panorama_and_map_demo_label = 2131296535;
        public static int status_bar_notification_info_overflow = 2131296377;
        public static int stop_animation = 2131296481;
        public static int street_view_panorama_basic_demo_description = 2131296536;
        public static int street_view_panorama_basic_demo_label = 2131296537;
        public static int street_view_panorama_events_demo_description = 2131296538;
        public static int street_view_panorama_events_demo_label = 2131296539;
        public static int street_view_panorama_navigation_demo_description = 2131296540;
        public static int street_view_panorama_navigation_demo_label = 2131296541;
        public static int street_view_panorama_options_demo_description = 2131296542;
        public static int street_view_panorama_options_demo_label = 2131296543;
        public static int street_view_panorama_view_demo_description = 2131296544;
        public static int street_view_panorama_view_demo_label = 2131296545;
        public static int streetnames = 2131296546;
        public static int stroke_width = 2131296482;
        public static int swipe = 2131296483;
        public static int switch_image = 2131296484;
        public static int tap_instructions = 2131296485;
        public static int tap_screen = 2131296547;
        public static int terrain = 2131296486;
        public static int tile_coordinate_demo_description = 2131296488;
        public static int tile_coordinate_demo_label = 2131296487;
        public static int tile_overlay_demo_description = 2131296490;
        public static int tile_overlay_demo_label = 2131296489;
        public static int tilt = 2131296491;
        public static int tilt_less = 2131296492;
        public static int tilt_more = 2131296493;
        public static int toggle_level_picker = 2131296525;
        public static int traffic = 2131296494;
        public static int transparency = 2131296495;
        public static int ui_settings_demo_description = 2131296497;
        public static int ui_settings_demo_label = 2131296496;
        public static int up_arrow = 2131296498;
        public static int v7_preference_off = 2131296286;
        public static int v7_preference_on = 2131296287;
        public static int view_scroll_translation_autohide_behavior = 2131296383;
        public static int visible_region_demo_description = 2131296500;
        public static int visible_region_demo_label = 2131296499;
        public static int vr_aus_button = 2131296501;
        public static int vr_more_padded_button = 2131296503;
        public static int vr_normal_button = 2131296502;
        public static int vr_sfo_button = 2131296505;
        public static int vr_soh_button = 2131296504;
        public static int wait_for_map_load = 2131296506;
        public static int walk_panorama = 2131296549;
        public static int width = 2131296507;
        public static int zoom_buttons = 2131296508;
        public static int zoom_gestures = 2131296509;
        public static int zoom_in = 2131296510;
        public static int zoom_out = 2131296511;
    }
    public static final class dimen {
        public static int design_appbar_elevation=0x7f0c0176;

        public static int design_bottom_navigation_active_item_max_width=0x7f0c0177;

        public static int design_bottom_navigation_active_text_size=0x7f0c0178;

        public static int design_bottom_navigation_elevation=0x7f0c0179;

        public static int design_bottom_navigation_height=0x7f0c017a;

        public static int design_bottom_navigation_item_max_width=0x7f0c017b;

        public static int design_bottom_navigation_item_min_width=0x7f0c017c;

        public static int design_bottom_navigation_margin=0x7f0c017d;

        public static int design_bottom_navigation_shadow_height=0x7f0c017e;

        public static int design_bottom_navigation_text_size=0x7f0c017f;

        public static int design_bottom_sheet_modal_elevation=0x7f0c0180;

        public static int design_bottom_sheet_peek_height_min=0x7f0c0181;

        public static int design_fab_border_width=0x7f0c0182;

        public static int design_fab_elevation=0x7f0c0183;

        public static int design_fab_image_size=0x7f0c0184;

        public static int design_fab_size_mini=0x7f0c0185;

        public static int design_fab_size_normal=0x7f0c0186;

        public static int design_fab_translation_z_pressed=0x7f0c0187;

        public static int design_navigation_elevation=0x7f0c0188;

        public static int design_navigation_icon_padding=0x7f0c0189;

        public static int design_navigation_icon_size=0x7f0c018a;

        public static int calendar_text_small=0x7f0c01ac;

        public static int calendar_text_medium=0x7f0c01ab;

        public static int calendar_month_topmargin=0x7f0c01aa;

        public static int calendar_month_title_bottommargin=0x7f0c01a9;

        public static int calendar_day_headers_paddingbottom=0x7f0c01a8;

        public static int abc_action_bar_content_inset_material=0x7f0c0023;

        public static int abc_action_bar_content_inset_with_nav=0x7f0c0024;

        public static int abc_action_bar_default_height_material=0x7f0c0018;

        public static int abc_action_bar_default_padding_end_material=0x7f0c0025;

        public static int abc_action_bar_default_padding_start_material=0x7f0c0026;

        public static int abc_action_bar_elevation_material=0x7f0c0028;

        public static int abc_action_bar_icon_vertical_padding_material=0x7f0c0029;

        public static int abc_action_bar_overflow_padding_end_material=0x7f0c002a;

        public static int abc_action_bar_overflow_padding_start_material=0x7f0c002b;

        public static int abc_action_bar_progress_bar_size=0x7f0c0019;

        public static int abc_action_bar_stacked_max_height=0x7f0c002c;

        public static int abc_action_bar_stacked_tab_max_width=0x7f0c002d;

        public static int abc_action_bar_subtitle_bottom_margin_material=0x7f0c002e;

        public static int abc_action_bar_subtitle_top_margin_material=0x7f0c002f;

        public static int abc_action_button_min_height_material=0x7f0c0030;

        public static int abc_action_button_min_width_material=0x7f0c0031;

        public static int abc_action_button_min_width_overflow_material=0x7f0c0032;

        public static int abc_alert_dialog_button_bar_height=0x7f0c0017;

        public static int abc_button_inset_horizontal_material=0x7f0c0033;

        public static int abc_button_inset_vertical_material=0x7f0c0034;

        public static int abc_button_padding_horizontal_material=0x7f0c0035;

        public static int abc_button_padding_vertical_material=0x7f0c0036;

        public static int abc_cascading_menus_min_smallest_width=0x7f0c0037;

        public static int abc_config_prefDialogWidth=0x7f0c001c;

        public static int abc_control_corner_material=0x7f0c0038;

        public static int abc_control_inset_material=0x7f0c0039;

        public static int abc_control_padding_material=0x7f0c003a;

        public static int abc_dialog_fixed_height_major=0x7f0c001d;

        public static int abc_dialog_fixed_height_minor=0x7f0c001e;

        public static int abc_dialog_fixed_width_major=0x7f0c001f;

        public static int abc_dialog_fixed_width_minor=0x7f0c0020;

        public static int abc_dialog_list_padding_bottom_no_buttons=0x7f0c003b;

        public static int abc_dialog_list_padding_top_no_title=0x7f0c003c;

        public static int abc_dialog_min_width_major=0x7f0c0021;

        public static int abc_dialog_min_width_minor=0x7f0c0022;

        public static int abc_dialog_padding_material=0x7f0c003d;

        public static int abc_dialog_padding_top_material=0x7f0c003e;

        public static int abc_dialog_title_divider_material=0x7f0c003f;

        public static int abc_disabled_alpha_material_dark=0x7f0c0040;

        public static int abc_disabled_alpha_material_light=0x7f0c0041;

        public static int abc_dropdownitem_icon_width=0x7f0c0042;

        public static int abc_dropdownitem_text_padding_left=0x7f0c0043;

        public static int abc_dropdownitem_text_padding_right=0x7f0c0044;

        public static int abc_edit_text_inset_bottom_material=0x7f0c0045;

        public static int abc_edit_text_inset_horizontal_material=0x7f0c0046;

        public static int abc_edit_text_inset_top_material=0x7f0c0047;

        public static int abc_floating_window_z=0x7f0c0048;

        public static int abc_list_item_padding_horizontal_material=0x7f0c0049;

        public static int abc_panel_menu_list_width=0x7f0c004a;

        public static int abc_progress_bar_height_material=0x7f0c004b;

        public static int abc_search_view_preferred_height=0x7f0c004c;

        public static int abc_search_view_preferred_width=0x7f0c004d;

        public static int abc_seekbar_track_background_height_material=0x7f0c004e;

        public static int abc_seekbar_track_progress_height_material=0x7f0c004f;

        public static int abc_select_dialog_padding_start_material=0x7f0c0050;

        public static int abc_switch_padding=0x7f0c0027;

        public static int abc_text_size_body_1_material=0x7f0c0051;

        public static int abc_text_size_body_2_material=0x7f0c0052;

        public static int abc_text_size_button_material=0x7f0c0053;

        public static int abc_text_size_caption_material=0x7f0c0054;

        public static int abc_text_size_display_1_material=0x7f0c0055;

        public static int abc_text_size_display_2_material=0x7f0c0056;

        public static int abc_text_size_display_3_material=0x7f0c0057;

        public static int abc_text_size_display_4_material=0x7f0c0058;

        public static int abc_text_size_headline_material=0x7f0c0059;

        public static int abc_text_size_large_material=0x7f0c005a;

        public static int abc_text_size_medium_material=0x7f0c005b;

        public static int abc_text_size_menu_header_material=0x7f0c005c;

        public static int abc_text_size_menu_material=0x7f0c005d;

        public static int abc_text_size_small_material=0x7f0c005e;

        public static int abc_text_size_subhead_material=0x7f0c005f;

        public static int abc_text_size_subtitle_material_toolbar=0x7f0c001a;

        public static int abc_text_size_title_material=0x7f0c0060;

        public static int abc_text_size_title_material_toolbar=0x7f0c001b;

        public static int cardview_compat_inset_shadow=0x7f0c0014;

        public static int cardview_default_elevation=0x7f0c0015;

        public static int cardview_default_radius=0x7f0c0016;

        public static int compat_button_inset_horizontal_material=0x7f0c0198;

        public static int compat_button_inset_vertical_material=0x7f0c0199;

        public static int compat_button_padding_horizontal_material=0x7f0c019a;

        public static int compat_button_padding_vertical_material=0x7f0c019b;

        public static int compat_control_corner_material=0x7f0c019c;

        public static int appIntroBottomBarHeight=0x7f0c01ad;

        public static int appIntro2BottomBarHeight=0x7f0c01ae;

        public static int appIntroDefaultPaddingTop=0x7f0c01af;

        public static int appIntroDefaultPaddingLeft=0x7f0c01b0;

        public static int appIntroDefaultPaddingRight=0x7f0c01b1;

        public static int appIntroDefaultPaddingBottom=0x7f0c01b2;

        public static int appIntroDefaultPaddingBottomIntro1=0x7f0c01b3;

        public static int appIntroDefaultPaddingBottomIntro2=0x7f0c01b4;

        public static int appIntroHeadingTextSize=0x7f0c01b5;

        public static int default_horizontal_padding=0x7f0c01b7;

        public static int default_vertical_padding=0x7f0c01b8;

        public static int default_view_padding=0x7f0c01b9;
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
			public static int lb_page_indicator_arrow_gap = 0x7f0c0115;
			public static int lb_page_indicator_arrow_radius = 0x7f0c0116;
			public static int lb_page_indicator_arrow_shadow_offset = 0x7f0c0117;
			public static int lb_page_indicator_arrow_shadow_radius = 0x7f0c0118;
			public static int lb_page_indicator_dot_gap = 0x7f0c0119;
			public static int lb_page_indicator_dot_radius = 0x7f0c011a;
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
			public static int design_navigation_max_width = 0x7f0c016e;
			public static int design_navigation_padding_bottom = 0x7f0c018b;
			public static int design_navigation_separator_vertical_padding = 0x7f0c018c;
			public static int design_snackbar_action_inline_max_width = 0x7f0c016f;
			public static int design_snackbar_background_corner_radius = 0x7f0c0170;
			public static int design_snackbar_elevation = 0x7f0c018d;
			public static int design_snackbar_extra_spacing_horizontal = 0x7f0c0171;
			public static int design_snackbar_max_width = 0x7f0c0172;
			public static int design_snackbar_min_width = 0x7f0c0173;
			public static int design_snackbar_padding_horizontal = 0x7f0c018e;
			public static int design_snackbar_padding_vertical = 0x7f0c018f;
			public static int design_snackbar_padding_vertical_2lines = 0x7f0c0174;
			public static int design_snackbar_text_size = 0x7f0c0190;
			public static int design_tab_max_width = 0x7f0c0191;
			public static int design_tab_scrollable_min_width = 0x7f0c0175;
			public static int design_tab_text_size = 0x7f0c0192;
			public static int design_tab_text_size_2line = 0x7f0c0193;
			public static int drawer_width = 0x7f0c01b6;
			public static int notification_large_icon_width = 0x7f0c01a1;
			public static int notification_subtext_size = 0x7f0c01a5;
			public static int notification_small_icon_background_padding = 0x7f0c01a3;
			public static int notification_small_icon_size_as_large = 0x7f0c01a4;
			public static int notification_large_icon_height = 0x7f0c01a0;
			public static int notification_right_side_padding_top = 0x7f0c0194;
			public static int notification_media_narrow_margin = 0x7f0c0197;
			public static int notification_right_icon_size = 0x7f0c01a2;
			public static int notification_main_column_padding_top = 0x7f0c0196;
			public static int notification_content_margin_start = 0x7f0c0195;
			public static int notification_top_pad = 0x7f0c01a6;
			public static int notification_top_pad_large_text = 0x7f0c01a7;
			public static int notification_action_icon_size = 0x7f0c019d;
			public static int notification_action_text_size = 0x7f0c019e;
			public static int notification_big_circle_margin = 0x7f0c019f;
			public static int lb_list_row_height = 0x7f0c0109;
			public static int lb_settings_pane_width = 0x7f0c0087;
			public static int lb_action_padding_horizontal = 0x7f0c008d;
			public static int lb_action_button_corner_radius = 0x7f0c008b;
			public static int lb_action_with_icon_padding_start = 0x7f0c0090;
			public static int lb_action_with_icon_padding_end = 0x7f0c008f;
			public static int lb_action_icon_margin = 0x7f0c008c;
			public static int lb_action_text_size = 0x7f0c008e;
			public static int lb_action_1_line_height = 0x7f0c0089;
			public static int lb_action_2_lines_height = 0x7f0c008a;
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
			public static int lb_browse_header_select_scale = 0x7f0c00a4;
			public static int lb_browse_header_select_duration = 0x7f0c00a3;
			public static int lb_browse_header_fading_length = 0x7f0c00a0;
			public static int lb_browse_title_height = 0x7f0c00b7;
			public static int lb_browse_title_icon_max_width = 0x7f0c00b9;
			public static int lb_browse_title_icon_height = 0x7f0c00b8;
			public static int lb_browse_title_text_size = 0x7f0c00ba;
			public static int lb_browse_rows_fading_edge = 0x7f0c00b2;
			public static int lb_browse_rows_margin_start = 0x7f0c00b3;
			public static int lb_browse_rows_margin_top = 0x7f0c00b4;
			public static int lb_browse_headers_vertical_spacing = 0x7f0c00a6;
			public static int lb_browse_headers_z = 0x7f0c00a8;
			public static int lb_browse_headers_width = 0x7f0c00a7;
			public static int lb_browse_header_text_size = 0x7f0c00a5;
			public static int lb_browse_header_description_text_size = 0x7f0c009f;
			public static int lb_browse_header_height = 0x7f0c00a1;
			public static int lb_browse_header_padding_end = 0x7f0c00a2;
			public static int lb_browse_item_horizontal_spacing = 0x7f0c00a9;
			public static int lb_browse_item_vertical_spacing = 0x7f0c00aa;
			public static int lb_browse_padding_top = 0x7f0c00ae;
			public static int lb_browse_padding_bottom = 0x7f0c00ab;
			public static int lb_browse_padding_start = 0x7f0c00ad;
			public static int lb_browse_padding_end = 0x7f0c00ac;
			public static int lb_browse_section_header_text_size = 0x7f0c00b5;
			public static int lb_browse_expanded_row_no_hovercard_bottom_padding = 0x7f0c009d;
			public static int lb_browse_expanded_selected_row_top_padding = 0x7f0c009e;
			public static int lb_browse_selected_row_top_padding = 0x7f0c00b6;
			public static int lb_browse_row_hovercard_max_width = 0x7f0c00b0;
			public static int lb_browse_row_hovercard_title_font_size = 0x7f0c00b1;
			public static int lb_browse_row_hovercard_description_font_size = 0x7f0c00af;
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
			public static int lb_onboarding_content_margin_bottom = 0x7f0c010d;
			public static int lb_onboarding_content_margin_top = 0x7f0c010e;
			public static int lb_onboarding_content_width = 0x7f0c010f;
			public static int lb_onboarding_header_height = 0x7f0c0110;
			public static int lb_onboarding_header_margin_top = 0x7f0c0111;
			public static int lb_onboarding_navigation_height = 0x7f0c0112;
			public static int lb_onboarding_start_button_height = 0x7f0c0113;
			public static int lb_onboarding_start_button_margin_bottom = 0x7f0c0114;
			public static int lb_onboarding_start_button_translation_offset = 0x7f0c0088;
			public static int lb_playback_media_row_separator_height = 0x7f0c0130;
			public static int lb_playback_media_row_details_selector_width = 0x7f0c012c;
			public static int lb_playback_media_row_radio_selector_width = 0x7f0c012e;
			public static int lb_playback_media_row_horizontal_padding = 0x7f0c012d;
			public static int lb_playback_media_row_selector_round_rect_radius = 0x7f0c012f;
			public static int lb_playback_play_icon_size = 0x7f0c0139;
			public static int lb_playback_time_padding_top = 0x7f0c013a;
			public static int lb_playback_media_radio_width_with_padding = 0x7f0c012b;
			public static int lb_playback_media_item_radio_icon_size = 0x7f0c012a;
			public static int lb_playback_controls_card_height = 0x7f0c011b;
			public static int lb_playback_controls_child_margin_bigger = 0x7f0c011c;
			public static int lb_playback_controls_child_margin_biggest = 0x7f0c011d;
			public static int lb_playback_controls_child_margin_default = 0x7f0c011e;
			public static int lb_playback_controls_z = 0x7f0c0124;
			public static int lb_playback_controls_margin_bottom = 0x7f0c011f;
			public static int lb_playback_controls_padding_bottom = 0x7f0c0122;
			public static int lb_playback_controls_margin_start = 0x7f0c0121;
			public static int lb_playback_controls_margin_end = 0x7f0c0120;
			public static int lb_playback_current_time_margin_start = 0x7f0c0125;
			public static int lb_playback_total_time_margin_end = 0x7f0c013b;
			public static int lb_playback_controls_time_text_size = 0x7f0c0123;
			public static int lb_playback_now_playing_view_size = 0x7f0c0137;
			public static int lb_playback_now_playing_bar_height = 0x7f0c0132;
			public static int lb_playback_now_playing_bar_left_margin = 0x7f0c0133;
			public static int lb_playback_now_playing_bar_top_margin = 0x7f0c0135;
			public static int lb_playback_now_playing_bar_margin = 0x7f0c0134;
			public static int lb_playback_now_playing_bar_width = 0x7f0c0136;
			public static int lb_playback_major_fade_translate_y = 0x7f0c0129;
			public static int lb_playback_minor_fade_translate_y = 0x7f0c0131;
			public static int lb_playback_other_rows_center_to_bottom = 0x7f0c0138;
			public static int lb_playback_description_margin_top = 0x7f0c0128;
			public static int lb_playback_description_margin_start = 0x7f0c0127;
			public static int lb_playback_description_margin_end = 0x7f0c0126;
			public static int lb_playback_transport_progressbar_height = 0x7f0c0146;
			public static int lb_playback_transport_progressbar_bar_height = 0x7f0c0145;
			public static int lb_playback_transport_progressbar_active_bar_height = 0x7f0c0143;
			public static int lb_playback_transport_progressbar_active_radius = 0x7f0c0144;
			public static int lb_playback_transport_time_margin = 0x7f0c014b;
			public static int lb_playback_transport_time_margin_top = 0x7f0c014c;
			public static int lb_playback_transport_controlbar_margin_start = 0x7f0c013e;
			public static int lb_playback_transport_image_margin_end = 0x7f0c0142;
			public static int lb_playback_transport_image_height = 0x7f0c0141;
			public static int lb_playback_transport_hero_thumbs_width = 0x7f0c0140;
			public static int lb_playback_transport_hero_thumbs_height = 0x7f0c013f;
			public static int lb_playback_transport_thumbs_bottom_margin = 0x7f0c0147;
			public static int lb_playback_transport_thumbs_margin = 0x7f0c0149;
			public static int lb_playback_transport_thumbs_width = 0x7f0c014a;
			public static int lb_playback_transport_thumbs_height = 0x7f0c0148;
			public static int lb_playback_transport_control_row_padding_bottom = 0x7f0c013d;
			public static int lb_playback_transport_control_info_margin_bottom = 0x7f0c013c;
			public static int lb_rounded_rect_corner_radius = 0x7f0c014d;
			public static int lb_search_bar_items_margin_start = 0x7f0c0158;
			public static int lb_search_bar_items_layout_margin_top = 0x7f0c0157;
			public static int lb_search_bar_items_height = 0x7f0c0156;
			public static int lb_search_bar_items_width = 0x7f0c0159;
			public static int lb_search_bar_height = 0x7f0c014f;
			public static int lb_search_bar_padding_top = 0x7f0c015b;
			public static int lb_search_bar_padding_start = 0x7f0c015a;
			public static int lb_search_bar_inner_margin_top = 0x7f0c0155;
			public static int lb_search_bar_inner_margin_bottom = 0x7f0c0154;
			public static int lb_search_bar_speech_orb_margin_start = 0x7f0c015c;
			public static int lb_search_bar_icon_margin_start = 0x7f0c0152;
			public static int lb_search_bar_hint_margin_start = 0x7f0c0150;
			public static int lb_search_bar_edit_text_margin_start = 0x7f0c014e;
			public static int lb_search_bar_icon_height = 0x7f0c0151;
			public static int lb_search_bar_icon_width = 0x7f0c0153;
			public static int lb_search_bar_speech_orb_size = 0x7f0c015d;
			public static int lb_search_bar_text_size = 0x7f0c015e;
			public static int lb_search_bar_unfocused_text_size = 0x7f0c015f;
			public static int lb_search_browse_rows_align_top = 0x7f0c0161;
			public static int lb_search_browse_row_padding_start = 0x7f0c0160;
			public static int lb_search_orb_size = 0x7f0c0167;
			public static int lb_search_orb_focused_z = 0x7f0c0162;
			public static int lb_search_orb_unfocused_z = 0x7f0c0168;
			public static int lb_search_orb_margin_bottom = 0x7f0c0163;
			public static int lb_search_orb_margin_start = 0x7f0c0165;
			public static int lb_search_orb_margin_end = 0x7f0c0164;
			public static int lb_search_orb_margin_top = 0x7f0c0166;
			public static int lb_guidedactions_section_shadow_width = 0x7f0c0103;
			public static int lb_guidedactions_item_title_font_size = 0x7f0c00fe;
			public static int lb_guidedactions_item_description_font_size = 0x7f0c00f6;
			public static int lb_guidedactions_item_space_between_title_and_description = 0x7f0c00fa;
			public static int lb_guidedactions_item_start_padding = 0x7f0c00fb;
			public static int lb_guidedactions_item_end_padding = 0x7f0c00f7;
			public static int lb_guidedactions_item_top_padding = 0x7f0c00ff;
			public static int lb_guidedactions_item_bottom_padding = 0x7f0c00f3;
			public static int lb_guidedactions_item_delimiter_padding = 0x7f0c00f5;
			public static int lb_guidedactions_item_icon_width = 0x7f0c00f9;
			public static int lb_guidedactions_item_icon_height = 0x7f0c00f8;
			public static int lb_guidedactions_item_text_width_no_icon = 0x7f0c00fd;
			public static int lb_guidedactions_item_text_width = 0x7f0c00fc;
			public static int lb_guidedactions_item_checkmark_diameter = 0x7f0c00f4;
			public static int lb_guidedactions_sublist_padding_top = 0x7f0c0106;
			public static int lb_guidedactions_sublist_padding_bottom = 0x7f0c0105;
			public static int lb_guidedactions_sublist_bottom_margin = 0x7f0c0104;
			public static int lb_guidedactions_list_padding_start = 0x7f0c0101;
			public static int lb_guidedactions_list_padding_end = 0x7f0c0100;
			public static int lb_guidedactions_list_vertical_spacing = 0x7f0c0102;
			public static int lb_vertical_grid_padding_bottom = 0x7f0c0169;
			public static int lb_guidedstep_slide_ime_distance = 0x7f0c0108;
			public static int lb_guidedactions_vertical_padding = 0x7f0c0107;
			public static int lb_guidedactions_elevation = 0x7f0c00f2;
			public static int lb_material_shadow_normal_z = 0x7f0c010c;
			public static int lb_material_shadow_focused_z = 0x7f0c010b;
			public static int lb_material_shadow_details_z = 0x7f0c010a;
			public static int picker_column_horizontal_padding = 0x7f0c016a;
			public static int picker_item_height = 0x7f0c016b;
			public static int picker_item_spacing = 0x7f0c016c;
			public static int picker_separator_horizontal_padding = 0x7f0c016d;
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
			public static int tooltip_vertical_padding = 0x7f0c006f;
			public static int tooltip_y_offset_touch = 0x7f0c0071;
			public static int tooltip_y_offset_non_touch = 0x7f0c0070;
			public static int tooltip_margin = 0x7f0c006c;
			public static int tooltip_precise_anchor_threshold = 0x7f0c006e;
			public static int tooltip_precise_anchor_extra_offset = 0x7f0c006d;
    }
    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha=0x7f020000;

        public static int abc_action_bar_item_background_material=0x7f020001;

        public static int abc_btn_borderless_material=0x7f020002;

        public static int abc_btn_check_material=0x7f020003;

        public static int abc_btn_check_to_on_mtrl_000=0x7f020004;

        public static int abc_btn_check_to_on_mtrl_015=0x7f020005;

        public static int abc_btn_colored_material=0x7f020006;

        public static int abc_btn_default_mtrl_shape=0x7f020007;

        public static int abc_btn_radio_material=0x7f020008;

        public static int abc_btn_radio_to_on_mtrl_000=0x7f020009;

        public static int abc_btn_radio_to_on_mtrl_015=0x7f02000a;

        public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000b;

        public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000c;

        public static int abc_cab_background_internal_bg=0x7f02000d;

        public static int abc_cab_background_top_material=0x7f02000e;

        public static int abc_cab_background_top_mtrl_alpha=0x7f02000f;

        public static int abc_control_background_material=0x7f020010;

        public static int abc_dialog_material_background=0x7f020011;

        public static int abc_edit_text_material=0x7f020012;

        public static int abc_ic_ab_back_material=0x7f020013;

        public static int abc_ic_arrow_drop_right_black_24dp=0x7f020014;

        public static int abc_ic_clear_material=0x7f020015;

        public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020016;

        public static int abc_ic_go_search_api_material=0x7f020017;

        public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f020018;

        public static int abc_ic_menu_cut_mtrl_alpha=0x7f020019;

        public static int abc_ic_menu_overflow_material=0x7f02001a;

        public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001b;

        public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001c;

        public static int abc_ic_menu_share_mtrl_alpha=0x7f02001d;

        public static int abc_ic_search_api_material=0x7f02001e;

        public static int abc_ic_star_black_16dp=0x7f02001f;

        public static int abc_ic_star_black_36dp=0x7f020020;

        public static int abc_ic_star_black_48dp=0x7f020021;

        public static int abc_ic_star_half_black_16dp=0x7f020022;

        public static int abc_ic_star_half_black_36dp=0x7f020023;

        public static int abc_ic_star_half_black_48dp=0x7f020024;

        public static int abc_ic_voice_search_api_material=0x7f020025;

        public static int abc_item_background_holo_dark=0x7f020026;

        public static int abc_item_background_holo_light=0x7f020027;

        public static int abc_list_divider_mtrl_alpha=0x7f020028;

        public static int abc_list_focused_holo=0x7f020029;

        public static int abc_list_longpressed_holo=0x7f02002a;

        public static int abc_list_pressed_holo_dark=0x7f02002b;

        public static int abc_list_pressed_holo_light=0x7f02002c;

        public static int abc_list_selector_background_transition_holo_dark=0x7f02002d;

        public static int abc_list_selector_background_transition_holo_light=0x7f02002e;

        public static int abc_list_selector_disabled_holo_dark=0x7f02002f;

        public static int abc_list_selector_disabled_holo_light=0x7f020030;

        public static int abc_list_selector_holo_dark=0x7f020031;

        public static int abc_list_selector_holo_light=0x7f020032;

        public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020033;

        public static int abc_popup_background_mtrl_mult=0x7f020034;

        public static int abc_ratingbar_indicator_material=0x7f020035;

        public static int abc_ratingbar_material=0x7f020036;

        public static int abc_ratingbar_small_material=0x7f020037;

        public static int abc_scrubber_control_off_mtrl_alpha=0x7f020038;

        public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f020039;

        public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f02003a;

        public static int abc_scrubber_primary_mtrl_alpha=0x7f02003b;

        public static int abc_scrubber_track_mtrl_alpha=0x7f02003c;

        public static int abc_seekbar_thumb_material=0x7f02003d;

        public static int abc_seekbar_tick_mark_material=0x7f02003e;

        public static int abc_seekbar_track_material=0x7f02003f;

        public static int abc_spinner_mtrl_am_alpha=0x7f020040;

        public static int abc_spinner_textfield_background_material=0x7f020041;

        public static int abc_switch_thumb_material=0x7f020042;

        public static int abc_switch_track_mtrl_alpha=0x7f020043;

        public static int abc_tab_indicator_material=0x7f020044;

        public static int abc_tab_indicator_mtrl_alpha=0x7f020045;

        public static int abc_text_cursor_material=0x7f020046;

        public static int abc_text_select_handle_left_mtrl_dark=0x7f020047;

        public static int abc_text_select_handle_left_mtrl_light=0x7f020048;

        public static int abc_text_select_handle_middle_mtrl_dark=0x7f020049;

        public static int abc_text_select_handle_middle_mtrl_light=0x7f02004a;

        public static int abc_text_select_handle_right_mtrl_dark=0x7f02004b;

        public static int abc_text_select_handle_right_mtrl_light=0x7f02004c;

        public static int abc_textfield_activated_mtrl_alpha=0x7f02004d;

        public static int abc_textfield_default_mtrl_alpha=0x7f02004e;

        public static int abc_textfield_search_activated_mtrl_alpha=0x7f02004f;

        public static int abc_textfield_search_default_mtrl_alpha=0x7f020050;

        public static int abc_textfield_search_material=0x7f020051;

        public static int abc_vector_test=0x7f020052;

        public static int add=0x7f020053;

        public static int app_icon=0x7f020054;

        public static int arrow_down=0x7f020055;

        public static int arrow_down_primary=0x7f020056;

        public static int arrow_down_white=0x7f020057;

        public static int arrow_left=0x7f020058;

        public static int arrow_right=0x7f020059;

        public static int arrow_up=0x7f02005a;

        public static int arrow_up_primary=0x7f02005b;

        public static int arrow_up_white=0x7f02005c;

        public static int avd_hide_password=0x7f02005d;

        public static int avd_hide_password_1=0x7f020108;

        public static int avd_hide_password_2=0x7f020109;

        public static int avd_hide_password_3=0x7f02010a;

        public static int avd_show_password=0x7f02005e;

        public static int avd_show_password_1=0x7f02010b;

        public static int avd_show_password_2=0x7f02010c;

        public static int avd_show_password_3=0x7f02010d;

        public static int back_arrow=0x7f02005f;

        public static int background=0x7f020060;

        public static int background_app=0x7f020061;

        public static int bg_strikethrough=0x7f020062;

        public static int border_button=0x7f020063;

        public static int btn_disabled=0x7f020064;

        public static int btn_enabled=0x7f020065;

        public static int button_selector_accent=0x7f020066;

        public static int button_selector_green=0x7f020067;

        public static int button_selector_red=0x7f020068;

        public static int button_selector_yellow=0x7f020069;

        public static int calendar_bg_selector=0x7f02006a;

        public static int calendar_border=0x7f02006b;

        public static int cancel=0x7f02006c;

        public static int card_border=0x7f02006d;

        public static int check=0x7f02006e;

        public static int common_full_open_on_phone=0x7f02006f;

        public static int common_google_signin_btn_icon_dark=0x7f020070;

        public static int common_google_signin_btn_icon_dark_focused=0x7f020071;

        public static int common_google_signin_btn_icon_dark_normal=0x7f020072;

        public static int common_google_signin_btn_icon_dark_normal_background=0x7f020073;

        public static int common_google_signin_btn_icon_disabled=0x7f020074;

        public static int common_google_signin_btn_icon_light=0x7f020075;

        public static int common_google_signin_btn_icon_light_focused=0x7f020076;

        public static int common_google_signin_btn_icon_light_normal=0x7f020077;

        public static int common_google_signin_btn_icon_light_normal_background=0x7f020078;

        public static int common_google_signin_btn_text_dark=0x7f020079;

        public static int common_google_signin_btn_text_dark_focused=0x7f02007a;

        public static int common_google_signin_btn_text_dark_normal=0x7f02007b;

        public static int common_google_signin_btn_text_dark_normal_background=0x7f02007c;

        public static int common_google_signin_btn_text_disabled=0x7f02007d;

        public static int common_google_signin_btn_text_light=0x7f02007e;

        public static int common_google_signin_btn_text_light_focused=0x7f02007f;

        public static int common_google_signin_btn_text_light_normal=0x7f020080;

        public static int common_google_signin_btn_text_light_normal_background=0x7f020081;

        public static int description_border=0x7f020082;

        public static int design_bottom_navigation_item_background=0x7f020083;

        public static int design_fab_background=0x7f020084;

        public static int design_ic_visibility=0x7f020085;

        public static int design_ic_visibility_off=0x7f020086;

        public static int design_password_eye=0x7f020087;

        public static int design_snackbar_background=0x7f020088;

        public static int drawer_shadow_dark=0x7f020089;

        public static int drawer_shadow_light=0x7f02008a;

        public static int edit=0x7f02008b;

        public static int female=0x7f02008c;

        public static int filter=0x7f02008d;

        public static int googleg_disabled_color_18=0x7f02008e;

        public static int googleg_standard_color_18=0x7f02008f;

        public static int hamburger_icon_white=0x7f020090;

        public static int ic_arrow_back_white=0x7f020091;

        public static int ic_arrow_forward_white=0x7f020092;

        public static int ic_done_white=0x7f020093;

        public static int ic_navigate_before_white=0x7f020094;

        public static int ic_navigate_next_white=0x7f020095;

        public static int ic_os_notification_fallback_white_24dp=0x7f020096;

        public static int ic_skip_white=0x7f020097;

        public static int image_border=0x7f020098;

        public static int indicator_dot_grey=0x7f020099;

        public static int indicator_dot_white=0x7f02009a;

        public static int lb_action_bg=0x7f02009b;

        public static int lb_action_bg_focused=0x7f02009c;

        public static int lb_background=0x7f02009d;

        public static int lb_card_foreground=0x7f02009e;

        public static int lb_card_shadow_focused=0x7f02009f;

        public static int lb_card_shadow_normal=0x7f0200a0;

        public static int lb_control_button_primary=0x7f0200a1;

        public static int lb_control_button_secondary=0x7f0200a2;

        public static int lb_headers_right_fading=0x7f0200a3;

        public static int lb_ic_actions_right_arrow=0x7f0200a4;

        public static int lb_ic_cc=0x7f0200a5;

        public static int lb_ic_fast_forward=0x7f0200a6;

        public static int lb_ic_fast_rewind=0x7f0200a7;

        public static int lb_ic_guidedactions_item_chevron=0x7f0200a8;

        public static int lb_ic_hq=0x7f0200a9;

        public static int lb_ic_in_app_search=0x7f0200aa;

        public static int lb_ic_loop=0x7f0200ab;

        public static int lb_ic_loop_one=0x7f0200ac;

        public static int lb_ic_more=0x7f0200ad;

        public static int lb_ic_nav_arrow=0x7f0200ae;

        public static int lb_ic_pause=0x7f0200af;

        public static int lb_ic_pip=0x7f0200b0;

        public static int lb_ic_play=0x7f0200b1;

        public static int lb_ic_play_fit=0x7f0200b2;

        public static int lb_ic_playback_loop=0x7f0200b3;

        public static int lb_ic_replay=0x7f0200b4;

        public static int lb_ic_sad_cloud=0x7f0200b5;

        public static int lb_ic_search_mic=0x7f0200b6;

        public static int lb_ic_search_mic_out=0x7f0200b7;

        public static int lb_ic_shuffle=0x7f0200b8;

        public static int lb_ic_skip_next=0x7f0200b9;

        public static int lb_ic_skip_previous=0x7f0200ba;

        public static int lb_ic_stop=0x7f0200bb;

        public static int lb_ic_thumb_down=0x7f0200bc;

        public static int lb_ic_thumb_down_outline=0x7f0200bd;

        public static int lb_ic_thumb_up=0x7f0200be;

        public static int lb_ic_thumb_up_outline=0x7f0200bf;

        public static int lb_in_app_search_bg=0x7f0200c0;

        public static int lb_in_app_search_shadow_focused=0x7f0200c1;

        public static int lb_in_app_search_shadow_normal=0x7f0200c2;

        public static int lb_onboarding_start_button_background=0x7f0200c3;

        public static int lb_playback_now_playing_bar=0x7f0200c4;

        public static int lb_playback_progress_bar=0x7f0200c5;

        public static int lb_search_orb=0x7f0200c6;

        public static int lb_selectable_item_rounded_rect=0x7f0200c7;

        public static int lb_speech_orb=0x7f0200c8;

        public static int lb_text_dot_one=0x7f0200c9;

        public static int lb_text_dot_one_small=0x7f0200ca;

        public static int lb_text_dot_two=0x7f0200cb;

        public static int lb_text_dot_two_small=0x7f0200cc;

        public static int loading=0x7f0200cd;

        public static int male=0x7f0200ce;

        public static int menu_about=0x7f0200cf;

        public static int menu_about_app=0x7f0200d0;

        public static int menu_new=0x7f0200d1;

        public static int menu_new_order=0x7f0200d2;

        public static int menu_orderhistory=0x7f0200d3;

        public static int menu_orders_those_accepted=0x7f0200d4;

        public static int menu_orders_those_done=0x7f0200d5;

        public static int menu_orders_those_need_action=0x7f0200d6;

        public static int menu_orders_those_reviewing=0x7f0200d7;

        public static int menu_profile=0x7f0200d8;

        public static int menu_reports=0x7f0200d9;

        public static int menu_search_orders=0x7f0200da;

        public static int menu_settings=0x7f0200db;

        public static int navigation_empty_icon=0x7f0200dc;

        public static int notification_action_background=0x7f0200dd;

        public static int notification_bg=0x7f0200de;

        public static int notification_bg_low=0x7f0200df;

        public static int notification_bg_low_normal=0x7f0200e0;

        public static int notification_bg_low_pressed=0x7f0200e1;

        public static int notification_bg_normal=0x7f0200e2;

        public static int notification_bg_normal_pressed=0x7f0200e3;

        public static int notification_icon_background=0x7f0200e4;

        public static int notification_template_icon_bg=0x7f020106;

        public static int notification_template_icon_low_bg=0x7f020107;

        public static int notification_tile_bg=0x7f0200e5;

        public static int notify_panel_notification_icon_bg=0x7f0200e6;

        public static int places_ic_clear=0x7f0200e7;

        public static int places_ic_search=0x7f0200e8;

        public static int plugin_lc_smallicon=0x7f0200e9;

        public static int powered_by_google_dark=0x7f0200ea;

        public static int powered_by_google_light=0x7f0200eb;

        public static int preference_list_divider_material=0x7f0200ec;

        public static int product=0x7f0200ed;

        public static int profile=0x7f0200ee;

        public static int question=0x7f0200ef;

        public static int red_shape_notification=0x7f0200f0;

        public static int report_alternative_option_border=0x7f0200f1;

        public static int scaledbackground=0x7f0200f2;

        public static int search=0x7f0200f3;

        public static int search_border=0x7f0200f4;

        public static int secondary_button_selector=0x7f0200f5;

        public static int seller=0x7f0200f6;

        public static int shop=0x7f0200f7;

        public static int shop_big=0x7f0200f8;

        public static int slider2=0x7f0200f9;

        public static int slider3=0x7f0200fa;

        public static int slider4=0x7f0200fb;

        public static int slider5=0x7f0200fc;

        public static int slider6=0x7f0200fd;

        public static int spinner_border=0x7f0200fe;

        public static int splash=0x7f0200ff;

        public static int splash_animated=0x7f020100;

        public static int toolbar_dropshadow=0x7f020101;

        public static int tooltip_frame_dark=0x7f020102;

        public static int tooltip_frame_light=0x7f020103;

        public static int user_location=0x7f020104;

        public static int user_location_big=0x7f020105;
    }
    public static final class attr {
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
    public static final class array {
        public static int layers_array = 0x7f110000;
    }
}
