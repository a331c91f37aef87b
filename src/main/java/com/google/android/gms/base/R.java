package com.google.android.gms.base;

public final class R {

    public static final class styleable {
        public static final int[] AVLoadingIndicatorView = {
                0x7f010064, 0x7f010065, 0x7f010294, 0x7f010295, 0x7f010296, 0x7f010297
        };
        public static int AVLoadingIndicatorView_indicatorColor = 5;
        public static int AVLoadingIndicatorView_indicatorName = 4;
        public static int AVLoadingIndicatorView_maxHeight = 1;
        public static int AVLoadingIndicatorView_maxWidth = 0;
        public static int AVLoadingIndicatorView_minHeight = 3;
        public static int AVLoadingIndicatorView_minWidth = 2;
        public static final int[] ActionBar = {
                0x7f01008f, 0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094, 0x7f010095,
                0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b,
                0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1,
                0x7f0100a2, 0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7,
                0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100f1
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
                0x10100b3
        };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = {
                0x101013f
        };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = {};
        public static final int[] ActionMode = {
                0x7f01008f, 0x7f010095, 0x7f010096, 0x7f01009a, 0x7f01009c, 0x7f0100ac
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = {
                0x7f0100ad, 0x7f0100ae
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = {
                0x10100f2, 0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = {
                0x10100d4, 0x101048f, 0x1010540, 0x7f0100aa, 0x7f010239
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static final int[] AppBarLayoutStates = {
                0x7f01023a, 0x7f01023b
        };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = {
                0x7f01023c, 0x7f01023d
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = {
                0x1010119, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = {
                0x1010142, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = {
                0x1010034, 0x101016d, 0x101016e, 0x101016f, 0x1010170, 0x1010392, 0x1010393
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = {
                0x1010034, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1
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
                0x1010057, 0x10100ae, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5,
                0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb,
                0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1,
                0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7,
                0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd,
                0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3,
                0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8, 0x7f0100e9,
                0x7f0100ea, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef,
                0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5,
                0x7f0100f6, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb,
                0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff, 0x7f010100, 0x7f010101,
                0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107,
                0x7f010108, 0x7f010109, 0x7f01010a, 0x7f01010b, 0x7f01010c, 0x7f01010d,
                0x7f01010e, 0x7f01010f, 0x7f010110, 0x7f010111, 0x7f010112, 0x7f010113,
                0x7f010114, 0x7f010115, 0x7f010116, 0x7f010117, 0x7f010118, 0x7f010119,
                0x7f01011a, 0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e, 0x7f01011f,
                0x7f010120, 0x7f010121, 0x7f010122, 0x7f010123, 0x7f010124, 0x7f010125,
                0x7f010126, 0x7f010127, 0x7f010128, 0x7f010129, 0x7f01012a, 0x7f01012b,
                0x7f01012c, 0x7f01012d, 0x7f01012e, 0x7f01012f, 0x7f010130, 0x7f010131,
                0x7f010132, 0x7f010133, 0x7f010134, 0x7f010135, 0x7f010136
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
                0x101030e, 0x7f0100f5
        };
        public static int BackgroundStyle_android_selectableItemBackground = 0;
        public static int BackgroundStyle_selectableItemBackground = 1;
        public static final int[] BottomNavigationView = {
                0x7f0100aa, 0x7f010264, 0x7f010265, 0x7f010266, 0x7f010267
        };
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout = {
                0x7f01023e, 0x7f01023f, 0x7f010240
        };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = {
                0x7f010137
        };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CalendarPickerView = {
                0x10100d4, 0x7f010298, 0x7f010299, 0x7f01029a, 0x7f01029b, 0x7f01029c, 0x7f01029d
        };
        public static int CalendarPickerView_android_background = 0;
        public static int CalendarPickerView_tsquare_dayBackground = 2;
        public static int CalendarPickerView_tsquare_dayTextColor = 3;
        public static int CalendarPickerView_tsquare_displayHeader = 5;
        public static int CalendarPickerView_tsquare_dividerColor = 1;
        public static int CalendarPickerView_tsquare_headerTextColor = 6;
        public static int CalendarPickerView_tsquare_titleTextColor = 4;
        public static final int[] CardView = {
                0x101013f, 0x1010140, 0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086,
                0x7f010087, 0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c,
                0x7f01008d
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
                0x10101ef, 0x10101f0, 0x10101f1, 0x7f010048, 0x7f010049, 0x7f01004a
        };
        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static int CheckBoxPreference_android_summaryOff = 1;
        public static int CheckBoxPreference_android_summaryOn = 0;
        public static int CheckBoxPreference_disableDependentsState = 5;
        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_summaryOn = 3;
        public static final int[] CircleImageView = {
                0x7f0102a5, 0x7f0102a6, 0x7f0102a7, 0x7f0102a8
        };
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_fill_color = 3;
        public static final int[] CollapsingToolbarLayout = {
                0x7f010091, 0x7f010241, 0x7f010242, 0x7f010243, 0x7f010244, 0x7f010245,
                0x7f010246, 0x7f010247, 0x7f010248, 0x7f010249, 0x7f01024a, 0x7f01024b,
                0x7f01024c, 0x7f01024d, 0x7f01024e, 0x7f01024f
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
                0x7f010250, 0x7f010251
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = {
                0x10101a5, 0x101031f, 0x7f010138
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = {
                0x1010107, 0x7f010139, 0x7f01013a
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = {
                0x7f010252, 0x7f010253
        };
        public static int CoordinatorLayout_keylines = 0;

        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772564, 2130772565, 2130772566, 2130772567, 2130772568, 2130772569};

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

        public static int CoordinatorLayout_Layout_layout_behavior = 1;

        public static int CoordinatorLayout_Layout_layout_anchor = 2;

        public static int CoordinatorLayout_Layout_layout_keyline = 3;

        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;

        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] DesignTheme = {2130772570, 2130772571, 2130772572};

        public static int DesignTheme_bottomSheetDialogTheme = 0;

        public static int DesignTheme_bottomSheetStyle = 1;

        public static int DesignTheme_textColorError = 2;

        public static final int[] DialogPreference = new int[]{
                16843250,
                16843251,
                16843252,
                16843253,
                16843254,
                16843255,
                2130772043,
                2130772044,
                2130772045,
                2130772046,
                2130772047,
                2130772048
        };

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

        public static int FloatingActionButton_backgroundTint = 1;

        public static int FloatingActionButton_backgroundTintMode = 2;

        public static int FloatingActionButton_borderWidth = 6;

        public static int FloatingActionButton_elevation = 0;

        public static int FloatingActionButton_fabSize = 4;

        public static int FloatingActionButton_pressedTranslationZ = 5;

        public static int FloatingActionButton_rippleColor = 3;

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

        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772121, 2130772291, 2130772292, 2130772293};

        public static final int[] LinearLayoutCompat_Layout = {16842931,
                16842996,
                16842997,
                16843137
        };

        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;

        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        public static int LinearLayoutCompat_Layout_android_layout_height = 2;

        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static int LinearLayoutCompat_android_gravity = 0;

        public static int LinearLayoutCompat_android_orientation = 1;

        public static int LinearLayoutCompat_android_baselineAligned = 2;

        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;

        public static int LinearLayoutCompat_android_weightSum = 4;

        public static int LinearLayoutCompat_divider = 5;

        public static int LinearLayoutCompat_measureWithLargestChild = 6;

        public static int LinearLayoutCompat_showDividers = 7;

        public static int LinearLayoutCompat_dividerPadding = 8;

        public static final int[] ListPopupWindow = {16843436, 16843437};

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;

        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] ListPreference = {16842930, 16843256, 2130772049, 2130772050};

        public static int ListPreference_android_entries = 0;

        public static int ListPreference_android_entryValues = 1;

        public static int ListPreference_entries = 2;

        public static int ListPreference_entryValues = 3;

        public static final int[] LoadingImageView = {2130772019, 2130772020, 2130772021};

        public static int LoadingImageView_circleCrop = 2;

        public static int LoadingImageView_imageAspectRatio = 1;

        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static final int[] MapAttrs = {2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001,
                2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009,
                2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017,
                2130772018};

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

        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772304, 2130772305};
		public static int MenuView_android_itemTextAppearance;
		public static int MenuView_android_horizontalDivider;
		public static int MenuView_android_verticalDivider;
		public static int MenuView_android_headerBackground;
		public static int MenuView_android_itemBackground;
		public static int MenuView_android_itemIconDisabledAlpha;
		public static int MenuView_preserveIconSpacing;
		public static int MenuView_subMenuArrow;
		public static int MenuView_android_windowAnimationStyle;
		public static final int[] MultiSelectListPreference;
		public static int MultiSelectListPreference_android_entries;
		public static int MultiSelectListPreference_android_entryValues;
		public static int MultiSelectListPreference_entries;
		public static int MultiSelectListPreference_entryValues;
		public static final int[] MvxBinding;
		public static int MvxBinding_MvxBind;
		public static int MvxBinding_MvxLang;
		public static final int[] MvxControl;
		public static int MvxControl_MvxTemplate;
		public static final int[] MvxExpandableListView;
		public static int MvxExpandableListView_MvxGroupItemTemplate;
		public static final int[] MvxListView;
		public static int MvxListView_MvxItemTemplate;
		public static int MvxListView_MvxDropDownItemTemplate;
		public static final int[] MvxRecyclerView;
		public static int MvxRecyclerView_MvxTemplateSelector;
		public static final int[] NavigationView;
		public static int NavigationView_android_background;
		public static int NavigationView_android_fitsSystemWindows;
		public static int NavigationView_android_maxWidth;
		public static int NavigationView_elevation;
		public static int NavigationView_menu;
		public static int NavigationView_itemIconTint;
		public static int NavigationView_itemTextColor;
		public static int NavigationView_itemBackground;
		public static int NavigationView_itemTextAppearance;
		public static int NavigationView_headerLayout;
		public static final int[] PagingIndicator;
		public static int PagingIndicator_lbDotRadius;
		public static int PagingIndicator_arrowRadius;
		public static int PagingIndicator_dotToDotGap;
		public static int PagingIndicator_dotToArrowGap;
		public static int PagingIndicator_dotBgColor;
		public static int PagingIndicator_arrowColor;
		public static int PagingIndicator_arrowBgColor;
		public static final int[] PopupWindow;
		public static int PopupWindow_android_popupBackground;
		public static int PopupWindow_android_popupAnimationStyle;
		public static int PopupWindow_overlapAnchor;
		public static final int[] PopupWindowBackgroundState;
		public static int PopupWindowBackgroundState_state_above_anchor;
		public static final int[] Preference;
		public static int Preference_android_icon;
		public static int Preference_android_persistent;
		public static int Preference_android_enabled;
		public static int Preference_android_layout;
		public static int Preference_android_title;
		public static int Preference_android_selectable;
		public static int Preference_android_key;
		public static int Preference_android_summary;
		public static int Preference_android_order;
		public static int Preference_android_widgetLayout;
		public static int Preference_android_dependency;
		public static int Preference_android_defaultValue;
		public static int Preference_android_shouldDisableView;
		public static int Preference_android_fragment;
		public static int Preference_android_singleLineTitle;
		public static int Preference_android_iconSpaceReserved;
		public static int Preference_widgetLayout;
		public static int Preference_fragment;
		public static int Preference_order;
		public static int Preference_key;
		public static int Preference_summary;
		public static int Preference_dependency;
		public static int Preference_selectable;
		public static int Preference_enabled;
		public static int Preference_shouldDisableView;
		public static int Preference_defaultValue;
		public static int Preference_persistent;
		public static int Preference_allowDividerAbove;
		public static int Preference_allowDividerBelow;
		public static int Preference_iconSpaceReserved;
		public static int Preference_singleLineTitle;
		public static int Preference_icon;
		public static int Preference_title;
		public static int Preference_layout;
		public static final int[] PreferenceFragment;
		public static int PreferenceFragment_android_layout;
		public static int PreferenceFragment_android_divider;
		public static int PreferenceFragment_android_dividerHeight;
		public static int PreferenceFragment_allowDividerAfterLastItem;
		public static final int[] PreferenceFragmentCompat;
		public static int PreferenceFragmentCompat_android_layout;
		public static int PreferenceFragmentCompat_android_divider;
		public static int PreferenceFragmentCompat_android_dividerHeight;
		public static int PreferenceFragmentCompat_allowDividerAfterLastItem;
		public static final int[] PreferenceGroup;
		public static int PreferenceGroup_android_orderingFromXml;
		public static int PreferenceGroup_orderingFromXml;
		public static final int[] PreferenceImageView;
		public static int PreferenceImageView_android_maxWidth;
		public static int PreferenceImageView_android_maxHeight;
		public static int PreferenceImageView_maxWidth;
		public static int PreferenceImageView_maxHeight;
		public static final int[] PreferenceTheme;
		public static int PreferenceTheme_preferenceTheme;
		public static int PreferenceTheme_preferenceScreenStyle;
		public static int PreferenceTheme_preferenceActivityStyle;
		public static int PreferenceTheme_preferenceFragmentStyle;
		public static int PreferenceTheme_preferenceFragmentCompatStyle;
		public static int PreferenceTheme_preferenceCategoryStyle;
		public static int PreferenceTheme_preferenceStyle;
		public static int PreferenceTheme_preferenceInformationStyle;
		public static int PreferenceTheme_checkBoxPreferenceStyle;
		public static int PreferenceTheme_yesNoPreferenceStyle;
		public static int PreferenceTheme_dialogPreferenceStyle;
		public static int PreferenceTheme_editTextPreferenceStyle;
		public static int PreferenceTheme_ringtonePreferenceStyle;
		public static int PreferenceTheme_dropdownPreferenceStyle;
		public static int PreferenceTheme_preferenceLayoutChild;
		public static int PreferenceTheme_preferencePanelStyle;
		public static int PreferenceTheme_preferenceHeaderPanelStyle;
		public static int PreferenceTheme_preferenceListStyle;
		public static int PreferenceTheme_preferenceFragmentListStyle;
		public static int PreferenceTheme_preferenceFragmentPaddingSide;
		public static int PreferenceTheme_switchPreferenceStyle;
		public static int PreferenceTheme_switchPreferenceCompatStyle;
		public static int PreferenceTheme_seekBarPreferenceStyle;
		public static final int[] PromptView;
		public static int PromptView_mttp_autoDismiss;
		public static int PromptView_mttp_autoFinish;
		public static int PromptView_mttp_backgroundColour;
		public static int PromptView_mttp_captureTouchEventOnFocal;
		public static int PromptView_mttp_captureTouchEventOutsidePrompt;
		public static int PromptView_mttp_focalColour;
		public static int PromptView_mttp_focalRadius;
		public static int PromptView_mttp_focalToTextPadding;
		public static int PromptView_mttp_iconColourFilter;
		public static int PromptView_mttp_iconTint;
		public static int PromptView_mttp_iconTintMode;
		public static int PromptView_mttp_maxTextWidth;
		public static int PromptView_mttp_primaryText;
		public static int PromptView_mttp_primaryTextColour;
		public static int PromptView_mttp_primaryTextFontFamily;
		public static int PromptView_mttp_primaryTextSize;
		public static int PromptView_mttp_primaryTextStyle;
		public static int PromptView_mttp_primaryTextTypeface;
		public static int PromptView_mttp_secondaryText;
		public static int PromptView_mttp_secondaryTextColour;
		public static int PromptView_mttp_secondaryTextFontFamily;
		public static int PromptView_mttp_secondaryTextSize;
		public static int PromptView_mttp_secondaryTextStyle;
		public static int PromptView_mttp_secondaryTextTypeface;
		public static int PromptView_mttp_target;
		public static int PromptView_mttp_textPadding;
		public static int PromptView_mttp_textSeparation;
		public static final int[] RecycleListView;
		public static int RecycleListView_paddingBottomNoButtons;
		public static int RecycleListView_paddingTopNoTitle;
		public static final int[] RecyclerView;
		public static int RecyclerView_android_orientation;
		public static int RecyclerView_android_descendantFocusability;
		public static int RecyclerView_layoutManager;
		public static int RecyclerView_spanCount;
		public static int RecyclerView_reverseLayout;
		public static int RecyclerView_stackFromEnd;
		public static int RecyclerView_fastScrollEnabled;
		public static int RecyclerView_fastScrollVerticalThumbDrawable;
		public static int RecyclerView_fastScrollVerticalTrackDrawable;
		public static int RecyclerView_fastScrollHorizontalThumbDrawable;
		public static int RecyclerView_fastScrollHorizontalTrackDrawable;
		public static final int[] ScrimInsetsFrameLayout;
		public static int ScrimInsetsFrameLayout_insetForeground;
		public static final int[] ScrollingViewBehavior_Layout;
		public static int ScrollingViewBehavior_Layout_behavior_overlapTop;
		public static final int[] SearchView;
		public static int SearchView_android_focusable;
		public static int SearchView_android_maxWidth;
		public static int SearchView_android_inputType;
		public static int SearchView_android_imeOptions;
		public static int SearchView_layout;
		public static int SearchView_iconifiedByDefault;
		public static int SearchView_queryHint;
		public static int SearchView_defaultQueryHint;
		public static int SearchView_closeIcon;
		public static int SearchView_goIcon;
		public static int SearchView_searchIcon;
		public static int SearchView_searchHintIcon;
		public static int SearchView_voiceIcon;
		public static int SearchView_commitIcon;
		public static int SearchView_suggestionRowLayout;
		public static int SearchView_queryBackground;
		public static int SearchView_submitBackground;
		public static final int[] SeekBarPreference;
		public static int SeekBarPreference_android_layout;
		public static int SeekBarPreference_android_max;
		public static int SeekBarPreference_min;
		public static int SeekBarPreference_seekBarIncrement;
		public static int SeekBarPreference_adjustable;
		public static int SeekBarPreference_showSeekBarValue;
		public static final int[] SignInButton;
		public static int SignInButton_buttonSize;
		public static int SignInButton_colorScheme;
		public static int SignInButton_scopeUris;
		public static final int[] SnackbarLayout;
		public static int SnackbarLayout_android_maxWidth;
		public static int SnackbarLayout_elevation;
		public static int SnackbarLayout_maxActionInlineWidth;
		public static final int[] Spinner;
		public static int Spinner_android_entries;
		public static int Spinner_android_popupBackground;
		public static int Spinner_android_prompt;
		public static int Spinner_android_dropDownWidth;
		public static int Spinner_popupTheme;
		public static final int[] SwitchCompat;
		public static int SwitchCompat_android_textOn;
		public static int SwitchCompat_android_textOff;
		public static int SwitchCompat_android_thumb;
		public static int SwitchCompat_thumbTint;
		public static int SwitchCompat_thumbTintMode;
		public static int SwitchCompat_track;
		public static int SwitchCompat_trackTint;
		public static int SwitchCompat_trackTintMode;
		public static int SwitchCompat_thumbTextPadding;
		public static int SwitchCompat_switchTextAppearance;
		public static int SwitchCompat_switchMinWidth;
		public static int SwitchCompat_switchPadding;
		public static int SwitchCompat_splitTrack;
		public static int SwitchCompat_showText;
		public static final int[] SwitchPreference;
		public static int SwitchPreference_android_summaryOn;
		public static int SwitchPreference_android_summaryOff;
		public static int SwitchPreference_android_disableDependentsState;
		public static int SwitchPreference_android_switchTextOn;
		public static int SwitchPreference_android_switchTextOff;
		public static int SwitchPreference_summaryOn;
		public static int SwitchPreference_summaryOff;
		public static int SwitchPreference_disableDependentsState;
		public static int SwitchPreference_switchTextOn;
		public static int SwitchPreference_switchTextOff;
		public static final int[] SwitchPreferenceCompat;
		public static int SwitchPreferenceCompat_android_summaryOn;
		public static int SwitchPreferenceCompat_android_summaryOff;
		public static int SwitchPreferenceCompat_android_disableDependentsState;
		public static int SwitchPreferenceCompat_android_switchTextOn;
		public static int SwitchPreferenceCompat_android_switchTextOff;
		public static int SwitchPreferenceCompat_summaryOn;
		public static int SwitchPreferenceCompat_summaryOff;
		public static int SwitchPreferenceCompat_disableDependentsState;
		public static int SwitchPreferenceCompat_switchTextOn;
		public static int SwitchPreferenceCompat_switchTextOff;
		public static final int[] TabItem;
		public static int TabItem_android_icon;
		public static int TabItem_android_layout;
		public static int TabItem_android_text;
		public static final int[] TabLayout;
		public static int TabLayout_tabIndicatorColor;
		public static int TabLayout_tabIndicatorHeight;
		public static int TabLayout_tabContentStart;
		public static int TabLayout_tabBackground;
		public static int TabLayout_tabMode;
		public static int TabLayout_tabGravity;
		public static int TabLayout_tabMinWidth;
		public static int TabLayout_tabMaxWidth;
		public static int TabLayout_tabTextAppearance;
		public static int TabLayout_tabTextColor;
		public static int TabLayout_tabSelectedTextColor;
		public static int TabLayout_tabPaddingStart;
		public static int TabLayout_tabPaddingTop;
		public static int TabLayout_tabPaddingEnd;
		public static int TabLayout_tabPaddingBottom;
		public static int TabLayout_tabPadding;
		public static final int[] TagView;
		public static int TagView_lineMargin;
		public static int TagView_tagMargin;
		public static int TagView_textPaddingLeft;
		public static int TagView_textPaddingRight;
		public static int TagView_textPaddingTop;
		public static int TagView_textPaddingBottom;
		public static final int[] TextAppearance;
		public static int TextAppearance_android_textSize;
		public static int TextAppearance_android_typeface;
		public static int TextAppearance_android_textStyle;
		public static int TextAppearance_android_textColor;
		public static int TextAppearance_android_textColorHint;
		public static int TextAppearance_android_textColorLink;
		public static int TextAppearance_android_shadowColor;
		public static int TextAppearance_android_shadowDx;
		public static int TextAppearance_android_shadowDy;
		public static int TextAppearance_android_shadowRadius;
		public static int TextAppearance_android_fontFamily;
		public static int TextAppearance_textAllCaps;
		public static int TextAppearance_fontFamily;
		public static final int[] TextInputLayout;
		public static int TextInputLayout_android_textColorHint;
		public static int TextInputLayout_android_hint;
		public static int TextInputLayout_hintTextAppearance;
		public static int TextInputLayout_hintEnabled;
		public static int TextInputLayout_errorEnabled;
		public static int TextInputLayout_errorTextAppearance;
		public static int TextInputLayout_counterEnabled;
		public static int TextInputLayout_counterMaxLength;
		public static int TextInputLayout_counterTextAppearance;
		public static int TextInputLayout_counterOverflowTextAppearance;
		public static int TextInputLayout_hintAnimationEnabled;
		public static int TextInputLayout_passwordToggleEnabled;
		public static int TextInputLayout_passwordToggleDrawable;
		public static int TextInputLayout_passwordToggleContentDescription;
		public static int TextInputLayout_passwordToggleTint;
		public static int TextInputLayout_passwordToggleTintMode;
		public static final int[] Toolbar;
		public static int Toolbar_android_gravity;
		public static int Toolbar_android_minHeight;
		public static int Toolbar_subtitleTextAppearance;
		public static int Toolbar_subtitle;
		public static int Toolbar_logo;
		public static int Toolbar_contentInsetStart;
		public static int Toolbar_contentInsetEnd;
		public static int Toolbar_contentInsetLeft;
		public static int Toolbar_contentInsetRight;
		public static int Toolbar_contentInsetStartWithNavigation;
		public static int Toolbar_contentInsetEndWithActions;
		public static int Toolbar_popupTheme;
		public static int Toolbar_maxButtonHeight;
		public static int Toolbar_buttonGravity;
		public static int Toolbar_collapseIcon;
		public static int Toolbar_collapseContentDescription;
		public static int Toolbar_navigationIcon;
		public static int Toolbar_navigationContentDescription;
		public static int Toolbar_logoDescription;
		
		static {
			styleable.MenuView_android_itemTextAppearance = 1;
			styleable.MenuView_android_horizontalDivider = 2;
			styleable.MenuView_android_verticalDivider = 3;
			styleable.MenuView_android_headerBackground = 4;
			styleable.MenuView_android_itemBackground = 5;
			styleable.MenuView_android_itemIconDisabledAlpha = 6;
			styleable.MenuView_preserveIconSpacing = 7;
			styleable.MenuView_subMenuArrow = 8;
			styleable.MenuView_android_windowAnimationStyle = 0;
			MultiSelectListPreference = new int[] {
				16842930,
				16843256,
				2130772049,
				2130772050
			};
			styleable.MultiSelectListPreference_android_entries = 0;
			styleable.MultiSelectListPreference_android_entryValues = 1;
			styleable.MultiSelectListPreference_entries = 2;
			styleable.MultiSelectListPreference_entryValues = 3;
			MvxBinding = new int[] {
				2130772650,
				2130772651
			};
			styleable.MvxBinding_MvxBind = 0;
			styleable.MvxBinding_MvxLang = 1;
			MvxControl = new int[] {
				2130772652
			};
			styleable.MvxControl_MvxTemplate = 0;
			MvxExpandableListView = new int[] {
				2130772655
			};
			styleable.MvxExpandableListView_MvxGroupItemTemplate = 0;
			MvxListView = new int[] {
				2130772653,
				2130772654
			};
			styleable.MvxListView_MvxItemTemplate = 0;
			styleable.MvxListView_MvxDropDownItemTemplate = 1;
			MvxRecyclerView = new int[] {
				2130772649
			};
			styleable.MvxRecyclerView_MvxTemplateSelector = 0;
			NavigationView = new int[] {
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
			styleable.NavigationView_android_background = 0;
			styleable.NavigationView_android_fitsSystemWindows = 1;
			styleable.NavigationView_android_maxWidth = 2;
			styleable.NavigationView_elevation = 3;
			styleable.NavigationView_menu = 4;
			styleable.NavigationView_itemIconTint = 5;
			styleable.NavigationView_itemTextColor = 6;
			styleable.NavigationView_itemBackground = 7;
			styleable.NavigationView_itemTextAppearance = 8;
			styleable.NavigationView_headerLayout = 9;
			PagingIndicator = new int[] {
				2130772480,
				2130772481,
				2130772482,
				2130772483,
				2130772484,
				2130772485,
				2130772486
			};
			styleable.PagingIndicator_lbDotRadius = 0;
			styleable.PagingIndicator_arrowRadius = 1;
			styleable.PagingIndicator_dotToDotGap = 2;
			styleable.PagingIndicator_dotToArrowGap = 3;
			styleable.PagingIndicator_dotBgColor = 4;
			styleable.PagingIndicator_arrowColor = 5;
			styleable.PagingIndicator_arrowBgColor = 6;
			PopupWindow = new int[] {
				16843126,
				16843465,
				2130772306
			};
			styleable.PopupWindow_android_popupBackground = 0;
			styleable.PopupWindow_android_popupAnimationStyle = 1;
			styleable.PopupWindow_overlapAnchor = 2;
			PopupWindowBackgroundState = new int[] {
				2130772307
			};
			styleable.PopupWindowBackgroundState_state_above_anchor = 0;
			Preference = new int[] {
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
			styleable.Preference_android_icon = 0;
			styleable.Preference_android_persistent = 1;
			styleable.Preference_android_enabled = 2;
			styleable.Preference_android_layout = 3;
			styleable.Preference_android_title = 4;
			styleable.Preference_android_selectable = 5;
			styleable.Preference_android_key = 6;
			styleable.Preference_android_summary = 7;
			styleable.Preference_android_order = 8;
			styleable.Preference_android_widgetLayout = 9;
			styleable.Preference_android_dependency = 10;
			styleable.Preference_android_defaultValue = 11;
			styleable.Preference_android_shouldDisableView = 12;
			styleable.Preference_android_fragment = 13;
			styleable.Preference_android_singleLineTitle = 14;
			styleable.Preference_android_iconSpaceReserved = 15;
			styleable.Preference_widgetLayout = 20;
			styleable.Preference_fragment = 19;
			styleable.Preference_order = 18;
			styleable.Preference_key = 16;
			styleable.Preference_summary = 17;
			styleable.Preference_dependency = 23;
			styleable.Preference_selectable = 22;
			styleable.Preference_enabled = 21;
			styleable.Preference_shouldDisableView = 26;
			styleable.Preference_defaultValue = 25;
			styleable.Preference_persistent = 24;
			styleable.Preference_allowDividerAbove = 27;
			styleable.Preference_allowDividerBelow = 28;
			styleable.Preference_iconSpaceReserved = 30;
			styleable.Preference_singleLineTitle = 29;
			styleable.Preference_icon = 32;
			styleable.Preference_title = 31;
			styleable.Preference_layout = 33;
			PreferenceFragment = new int[] {
				16842994,
				16843049,
				16843050,
				2130772066
			};
			styleable.PreferenceFragment_android_layout = 0;
			styleable.PreferenceFragment_android_divider = 1;
			styleable.PreferenceFragment_android_dividerHeight = 2;
			styleable.PreferenceFragment_allowDividerAfterLastItem = 3;
			PreferenceFragmentCompat = new int[] {
				16842994,
				16843049,
				16843050,
				2130772066
			};
			styleable.PreferenceFragmentCompat_android_layout = 0;
			styleable.PreferenceFragmentCompat_android_divider = 1;
			styleable.PreferenceFragmentCompat_android_dividerHeight = 2;
			styleable.PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
			PreferenceGroup = new int[] {
				16843239,
				2130772067
			};
			styleable.PreferenceGroup_android_orderingFromXml = 0;
			styleable.PreferenceGroup_orderingFromXml = 1;
			PreferenceImageView = new int[] {
				16843039,
				16843040,
				2130772068,
				2130772069
			};
			styleable.PreferenceImageView_android_maxWidth = 0;
			styleable.PreferenceImageView_android_maxHeight = 1;
			styleable.PreferenceImageView_maxWidth = 2;
			styleable.PreferenceImageView_maxHeight = 3;
			PreferenceTheme = new int[] {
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
			styleable.PreferenceTheme_preferenceTheme = 0;
			styleable.PreferenceTheme_preferenceScreenStyle = 1;
			styleable.PreferenceTheme_preferenceActivityStyle = 2;
			styleable.PreferenceTheme_preferenceFragmentStyle = 3;
			styleable.PreferenceTheme_preferenceFragmentCompatStyle = 4;
			styleable.PreferenceTheme_preferenceCategoryStyle = 5;
			styleable.PreferenceTheme_preferenceStyle = 6;
			styleable.PreferenceTheme_preferenceInformationStyle = 7;
			styleable.PreferenceTheme_checkBoxPreferenceStyle = 8;
			styleable.PreferenceTheme_yesNoPreferenceStyle = 9;
			styleable.PreferenceTheme_dialogPreferenceStyle = 10;
			styleable.PreferenceTheme_editTextPreferenceStyle = 11;
			styleable.PreferenceTheme_ringtonePreferenceStyle = 12;
			styleable.PreferenceTheme_dropdownPreferenceStyle = 13;
			styleable.PreferenceTheme_preferenceLayoutChild = 14;
			styleable.PreferenceTheme_preferencePanelStyle = 15;
			styleable.PreferenceTheme_preferenceHeaderPanelStyle = 16;
			styleable.PreferenceTheme_preferenceListStyle = 17;
			styleable.PreferenceTheme_preferenceFragmentListStyle = 18;
			styleable.PreferenceTheme_preferenceFragmentPaddingSide = 19;
			styleable.PreferenceTheme_switchPreferenceStyle = 20;
			styleable.PreferenceTheme_switchPreferenceCompatStyle = 21;
			styleable.PreferenceTheme_seekBarPreferenceStyle = 22;
			PromptView = new int[] {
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
			styleable.PromptView_mttp_autoDismiss = 0;
			styleable.PromptView_mttp_autoFinish = 1;
			styleable.PromptView_mttp_backgroundColour = 2;
			styleable.PromptView_mttp_captureTouchEventOnFocal = 3;
			styleable.PromptView_mttp_captureTouchEventOutsidePrompt = 4;
			styleable.PromptView_mttp_focalColour = 5;
			styleable.PromptView_mttp_focalRadius = 6;
			styleable.PromptView_mttp_focalToTextPadding = 7;
			styleable.PromptView_mttp_iconColourFilter = 8;
			styleable.PromptView_mttp_iconTint = 9;
			styleable.PromptView_mttp_iconTintMode = 10;
			styleable.PromptView_mttp_maxTextWidth = 11;
			styleable.PromptView_mttp_primaryText = 12;
			styleable.PromptView_mttp_primaryTextColour = 13;
			styleable.PromptView_mttp_primaryTextFontFamily = 14;
			styleable.PromptView_mttp_primaryTextSize = 15;
			styleable.PromptView_mttp_primaryTextStyle = 16;
			styleable.PromptView_mttp_primaryTextTypeface = 17;
			styleable.PromptView_mttp_secondaryText = 18;
			styleable.PromptView_mttp_secondaryTextColour = 19;
			styleable.PromptView_mttp_secondaryTextFontFamily = 20;
			styleable.PromptView_mttp_secondaryTextSize = 21;
			styleable.PromptView_mttp_secondaryTextStyle = 22;
			styleable.PromptView_mttp_secondaryTextTypeface = 23;
			styleable.PromptView_mttp_target = 24;
			styleable.PromptView_mttp_textPadding = 25;
			styleable.PromptView_mttp_textSeparation = 26;
			RecycleListView = new int[] {
				2130772308,
				2130772309
			};
			styleable.RecycleListView_paddingBottomNoButtons = 0;
			styleable.RecycleListView_paddingTopNoTitle = 1;
			RecyclerView = new int[] {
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
			styleable.RecyclerView_android_orientation = 0;
			styleable.RecyclerView_android_descendantFocusability = 1;
			styleable.RecyclerView_layoutManager = 2;
			styleable.RecyclerView_spanCount = 3;
			styleable.RecyclerView_reverseLayout = 4;
			styleable.RecyclerView_stackFromEnd = 5;
			styleable.RecyclerView_fastScrollEnabled = 6;
			styleable.RecyclerView_fastScrollVerticalThumbDrawable = 7;
			styleable.RecyclerView_fastScrollVerticalTrackDrawable = 8;
			styleable.RecyclerView_fastScrollHorizontalThumbDrawable = 9;
			styleable.RecyclerView_fastScrollHorizontalTrackDrawable = 10;
			ScrimInsetsFrameLayout = new int[] {
				2130772586
			};
			styleable.ScrimInsetsFrameLayout_insetForeground = 0;
			ScrollingViewBehavior_Layout = new int[] {
				2130772587
			};
			styleable.ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
			SearchView = new int[] {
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
			styleable.SearchView_android_focusable = 0;
			styleable.SearchView_android_maxWidth = 1;
			styleable.SearchView_android_inputType = 2;
			styleable.SearchView_android_imeOptions = 3;
			styleable.SearchView_layout = 4;
			styleable.SearchView_iconifiedByDefault = 5;
			styleable.SearchView_queryHint = 6;
			styleable.SearchView_defaultQueryHint = 7;
			styleable.SearchView_closeIcon = 8;
			styleable.SearchView_goIcon = 9;
			styleable.SearchView_searchIcon = 10;
			styleable.SearchView_searchHintIcon = 11;
			styleable.SearchView_voiceIcon = 12;
			styleable.SearchView_commitIcon = 13;
			styleable.SearchView_suggestionRowLayout = 14;
			styleable.SearchView_queryBackground = 15;
			styleable.SearchView_submitBackground = 16;
			SeekBarPreference = new int[] {
				16842994,
				16843062,
				2130772093,
				2130772094,
				2130772095,
				2130772096
			};
			styleable.SeekBarPreference_android_layout = 0;
			styleable.SeekBarPreference_android_max = 1;
			styleable.SeekBarPreference_min = 2;
			styleable.SeekBarPreference_seekBarIncrement = 3;
			styleable.SeekBarPreference_adjustable = 4;
			styleable.SeekBarPreference_showSeekBarValue = 5;
			SignInButton = new int[] {
				2130772022,
				2130772023,
				2130772024
			};
			styleable.SignInButton_buttonSize = 0;
			styleable.SignInButton_colorScheme = 1;
			styleable.SignInButton_scopeUris = 2;
			SnackbarLayout = new int[] {
				16843039,
				2130772138,
				2130772588
			};
			styleable.SnackbarLayout_android_maxWidth = 0;
			styleable.SnackbarLayout_elevation = 1;
			styleable.SnackbarLayout_maxActionInlineWidth = 2;
			Spinner = new int[] {
				16842930,
				16843126,
				16843131,
				16843362,
				2130772139
			};
			styleable.Spinner_android_entries = 0;
			styleable.Spinner_android_popupBackground = 1;
			styleable.Spinner_android_prompt = 2;
			styleable.Spinner_android_dropDownWidth = 3;
			styleable.Spinner_popupTheme = 4;
			SwitchCompat = new int[] {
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
			styleable.SwitchCompat_android_textOn = 0;
			styleable.SwitchCompat_android_textOff = 1;
			styleable.SwitchCompat_android_thumb = 2;
			styleable.SwitchCompat_thumbTint = 3;
			styleable.SwitchCompat_thumbTintMode = 4;
			styleable.SwitchCompat_track = 5;
			styleable.SwitchCompat_trackTint = 6;
			styleable.SwitchCompat_trackTintMode = 7;
			styleable.SwitchCompat_thumbTextPadding = 8;
			styleable.SwitchCompat_switchTextAppearance = 9;
			styleable.SwitchCompat_switchMinWidth = 10;
			styleable.SwitchCompat_switchPadding = 11;
			styleable.SwitchCompat_splitTrack = 12;
			styleable.SwitchCompat_showText = 13;
			SwitchPreference = new int[] {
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
			styleable.SwitchPreference_android_summaryOn = 0;
			styleable.SwitchPreference_android_summaryOff = 1;
			styleable.SwitchPreference_android_disableDependentsState = 2;
			styleable.SwitchPreference_android_switchTextOn = 3;
			styleable.SwitchPreference_android_switchTextOff = 4;
			styleable.SwitchPreference_summaryOn = 5;
			styleable.SwitchPreference_summaryOff = 6;
			styleable.SwitchPreference_disableDependentsState = 7;
			styleable.SwitchPreference_switchTextOn = 8;
			styleable.SwitchPreference_switchTextOff = 9;
			SwitchPreferenceCompat = new int[] {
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
			styleable.SwitchPreferenceCompat_android_summaryOn = 0;
			styleable.SwitchPreferenceCompat_android_summaryOff = 1;
			styleable.SwitchPreferenceCompat_android_disableDependentsState = 2;
			styleable.SwitchPreferenceCompat_android_switchTextOn = 3;
			styleable.SwitchPreferenceCompat_android_switchTextOff = 4;
			styleable.SwitchPreferenceCompat_summaryOn = 5;
			styleable.SwitchPreferenceCompat_summaryOff = 6;
			styleable.SwitchPreferenceCompat_disableDependentsState = 7;
			styleable.SwitchPreferenceCompat_switchTextOn = 8;
			styleable.SwitchPreferenceCompat_switchTextOff = 9;
			TabItem = new int[] {
				16842754,
				16842994,
				16843087
			};
			styleable.TabItem_android_icon = 0;
			styleable.TabItem_android_layout = 1;
			styleable.TabItem_android_text = 2;
			TabLayout = new int[] {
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
			styleable.TabLayout_tabIndicatorColor = 0;
			styleable.TabLayout_tabIndicatorHeight = 1;
			styleable.TabLayout_tabContentStart = 2;
			styleable.TabLayout_tabBackground = 3;
			styleable.TabLayout_tabMode = 4;
			styleable.TabLayout_tabGravity = 5;
			styleable.TabLayout_tabMinWidth = 6;
			styleable.TabLayout_tabMaxWidth = 7;
			styleable.TabLayout_tabTextAppearance = 8;
			styleable.TabLayout_tabTextColor = 9;
			styleable.TabLayout_tabSelectedTextColor = 10;
			styleable.TabLayout_tabPaddingStart = 11;
			styleable.TabLayout_tabPaddingTop = 12;
			styleable.TabLayout_tabPaddingEnd = 13;
			styleable.TabLayout_tabPaddingBottom = 14;
			styleable.TabLayout_tabPadding = 15;
			TagView = new int[] {
				2130772025,
				2130772026,
				2130772027,
				2130772028,
				2130772029,
				2130772030
			};
			styleable.TagView_lineMargin = 0;
			styleable.TagView_tagMargin = 1;
			styleable.TagView_textPaddingLeft = 2;
			styleable.TagView_textPaddingRight = 3;
			styleable.TagView_textPaddingTop = 4;
			styleable.TagView_textPaddingBottom = 5;
			TextAppearance = new int[] {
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
			styleable.TextAppearance_android_textSize = 0;
			styleable.TextAppearance_android_typeface = 1;
			styleable.TextAppearance_android_textStyle = 2;
			styleable.TextAppearance_android_textColor = 3;
			styleable.TextAppearance_android_textColorHint = 4;
			styleable.TextAppearance_android_textColorLink = 5;
			styleable.TextAppearance_android_shadowColor = 6;
			styleable.TextAppearance_android_shadowDx = 7;
			styleable.TextAppearance_android_shadowDy = 8;
			styleable.TextAppearance_android_shadowRadius = 9;
			styleable.TextAppearance_android_fontFamily = 10;
			styleable.TextAppearance_textAllCaps = 11;
			styleable.TextAppearance_fontFamily = 12;
			TextInputLayout = new int[] {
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
			styleable.TextInputLayout_android_textColorHint = 0;
			styleable.TextInputLayout_android_hint = 1;
			styleable.TextInputLayout_hintTextAppearance = 2;
			styleable.TextInputLayout_hintEnabled = 3;
			styleable.TextInputLayout_errorEnabled = 4;
			styleable.TextInputLayout_errorTextAppearance = 5;
			styleable.TextInputLayout_counterEnabled = 6;
			styleable.TextInputLayout_counterMaxLength = 7;
			styleable.TextInputLayout_counterTextAppearance = 8;
			styleable.TextInputLayout_counterOverflowTextAppearance = 9;
			styleable.TextInputLayout_hintAnimationEnabled = 10;
			styleable.TextInputLayout_passwordToggleEnabled = 11;
			styleable.TextInputLayout_passwordToggleDrawable = 12;
			styleable.TextInputLayout_passwordToggleContentDescription = 13;
			styleable.TextInputLayout_passwordToggleTint = 14;
			styleable.TextInputLayout_passwordToggleTintMode = 15;
			Toolbar = new int[] {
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
			styleable.Toolbar_android_gravity = 0;
			styleable.Toolbar_android_minHeight = 1;
			styleable.Toolbar_subtitleTextAppearance = 13;
			styleable.Toolbar_subtitle = 3;
			styleable.Toolbar_logo = 4;
			styleable.Toolbar_contentInsetStart = 5;
			styleable.Toolbar_contentInsetEnd = 6;
			styleable.Toolbar_contentInsetLeft = 7;
			styleable.Toolbar_contentInsetRight = 8;
			styleable.Toolbar_contentInsetStartWithNavigation = 9;
			styleable.Toolbar_contentInsetEndWithActions = 10;
			styleable.Toolbar_popupTheme = 11;
			styleable.Toolbar_maxButtonHeight = 20;
			styleable.Toolbar_buttonGravity = 21;
			styleable.Toolbar_collapseIcon = 22;
			styleable.Toolbar_collapseContentDescription = 23;
			styleable.Toolbar_navigationIcon = 24;
			styleable.Toolbar_navigationContentDescription = 25;
			styleable.Toolbar_logoDescription = 26;
		}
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
        public static final int[] View = {16842752, 16842970, 2130772351, 2130772352, 2130772353};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {16842964, 2130772354, 2130772355};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] calendar_cell = {2130772638, 2130772639, 2130772640, 2130772641, 2130772642, 2130772643, 2130772644};
        public static int calendar_cell_tsquare_state_current_month = 1;
        public static int calendar_cell_tsquare_state_highlighted = 6;
        public static int calendar_cell_tsquare_state_range_first = 3;
        public static int calendar_cell_tsquare_state_range_last = 5;
        public static int calendar_cell_tsquare_state_range_middle = 4;
        public static int calendar_cell_tsquare_state_selectable = 0;
        public static int calendar_cell_tsquare_state_today = 2;
        public static final int[] lbBaseCardView = {2130772487, 2130772488, 2130772489, 2130772490, 2130772491, 2130772492, 2130772493, 2130772494};
        public static int lbBaseCardView_activatedAnimationDuration = 7;
        public static int lbBaseCardView_cardBackground = 1;
        public static int lbBaseCardView_cardForeground = 0;
        public static int lbBaseCardView_cardType = 2;
        public static int lbBaseCardView_extraVisibility = 4;
        public static int lbBaseCardView_infoVisibility = 3;
        public static int lbBaseCardView_selectedAnimationDelay = 5;
        public static int lbBaseCardView_selectedAnimationDuration = 6;
        public static final int[] lbBaseCardView_Layout = {2130772495};
        public static int lbBaseCardView_Layout_layout_viewType = 0;
        public static final int[] lbBaseGridView = {16842927, 16843028, 16843029, 2130772496, 2130772497, 2130772498, 2130772499, 2130772500, 2130772501};
        public static int lbBaseGridView_android_gravity = 0;
        public static int lbBaseGridView_android_horizontalSpacing = 1;
        public static int lbBaseGridView_android_verticalSpacing = 2;
        public static int lbBaseGridView_focusOutEnd = 4;
        public static int lbBaseGridView_focusOutFront = 3;
        public static int lbBaseGridView_focusOutSideEnd = 6;
        public static int lbBaseGridView_focusOutSideStart = 5;
        public static int lbBaseGridView_horizontalMargin = 7;
        public static int lbBaseGridView_verticalMargin = 8;
        public static final int[] lbDatePicker = {16843583, 16843584, 2130772502};
        public static int lbDatePicker_android_maxDate = 1;
        public static int lbDatePicker_android_minDate = 0;
        public static int lbDatePicker_datePickerFormat = 2;
        public static final int[] lbHorizontalGridView = {2130772503, 2130772504};
        public static int lbHorizontalGridView_numberOfRows = 1;
        public static int lbHorizontalGridView_rowHeight = 0;
        public static final int[] lbImageCardView = {2130772505, 2130772506};
        public static int lbImageCardView_infoAreaBackground = 0;
        public static int lbImageCardView_lbImageCardViewType = 1;
        public static final int[] lbPlaybackControlsActionIcons = {2130772507, 2130772508, 2130772509, 2130772510, 2130772511, 2130772512, 2130772513, 2130772514, 2130772515, 2130772516, 2130772517, 2130772518, 2130772519, 2130772520, 2130772521, 2130772522};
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
        public static int lbPlaybackControlsActionIcons_thumb_up = 7;
        public static int lbPlaybackControlsActionIcons_thumb_up_outline = 6;
        public static final int[] lbResizingTextView = {2130772523, 2130772524, 2130772525, 2130772526, 2130772527};
        public static int lbResizingTextView_maintainLineSpacing = 2;
        public static int lbResizingTextView_resizeTrigger = 0;
        public static int lbResizingTextView_resizedPaddingAdjustmentBottom = 4;
        public static int lbResizingTextView_resizedPaddingAdjustmentTop = 3;
        public static int lbResizingTextView_resizedTextSize = 1;
        public static final int[] lbSearchOrbView = {2130772528, 2130772529, 2130772530, 2130772531};
        public static int lbSearchOrbView_searchOrbBrightColor = 3;
        public static int lbSearchOrbView_searchOrbColor = 2;
        public static int lbSearchOrbView_searchOrbIcon = 0;
        public static int lbSearchOrbView_searchOrbIconColor = 1;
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
        public static int TextAppearance_AppCompat = 2131624152;
        public static int TextAppearance_AppCompat_Body1 = 2131624153;
        public static int TextAppearance_AppCompat_Body2 = 2131624154;
        public static int TextAppearance_AppCompat_Button = 2131624155;
        public static int TextAppearance_AppCompat_Caption = 2131624156;
        public static int TextAppearance_AppCompat_Display1 = 2131624157;
        public static int TextAppearance_AppCompat_Display2 = 2131624158;
        public static int TextAppearance_AppCompat_Display3 = 2131624159;
        public static int TextAppearance_AppCompat_Display4 = 2131624160;
        public static int TextAppearance_AppCompat_Headline = 2131624161;
        public static int TextAppearance_AppCompat_Inverse = 2131624162;
        public static int TextAppearance_AppCompat_Large = 2131624163;
        public static int TextAppearance_AppCompat_Large_Inverse = 2131624164;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131624165;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131624166;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131624167;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131624168;
        public static int TextAppearance_AppCompat_Medium = 2131624169;
        public static int TextAppearance_AppCompat_Medium_Inverse = 2131624170;
        public static int TextAppearance_AppCompat_Menu = 2131624171;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131624172;
        public static int TextAppearance_AppCompat_SearchResult_Title = 2131624173;
        public static int TextAppearance_AppCompat_Small = 2131624174;
        public static int TextAppearance_AppCompat_Small_Inverse = 2131624175;
        public static int TextAppearance_AppCompat_Subhead = 2131624176;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 2131624177;
        public static int TextAppearance_AppCompat_Title = 2131624178;
        public static int TextAppearance_AppCompat_Title_Inverse = 2131624179;
        public static int TextAppearance_AppCompat_Tooltip = 2131623995;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131624180;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131624181;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131624182;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131624183;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131624184;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131624185;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131624186;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131624187;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131624188;
        public static int TextAppearance_AppCompat_Widget_Button = 2131624189;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131624190;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 2131624191;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131624192;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131624193;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131624194;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131624195;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131624196;
        public static int TextAppearance_AppCompat_Widget_Switch = 2131624197;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131624198;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131624199;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131624200;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131624201;
        public static int Theme_AppCompat = 2131624202;
        public static int Theme_AppCompat_CompactMenu = 2131624203;
        public static int Theme_AppCompat_Dialog = 2131624204;
        public static int Theme_AppCompat_Dialog_Alert = 2131624205;
        public static int Theme_AppCompat_Dialog_MinWidth = 2131624206;
        public static int Theme_AppCompat_DialogWhenLarge = 2131624207;
        public static int Theme_AppCompat_Light = 2131624208;
        public static int Theme_AppCompat_Light_DarkActionBar = 2131624209;
        public static int Theme_AppCompat_Light_Dialog = 2131624210;
        public static int Theme_AppCompat_Light_Dialog_Alert = 2131624211;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131624212;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131624213;
        public static int Theme_AppCompat_Light_NoActionBar = 2131624214;
        public static int Theme_AppCompat_NoActionBar = 2131624215;
        public static int ThemeOverlay_AppCompat = 2131624216;
        public static int ThemeOverlay_AppCompat_ActionBar = 2131624217;
        public static int ThemeOverlay_AppCompat_Dark = 2131624218;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131624219;
        public static int ThemeOverlay_AppCompat_Dialog = 2131624220;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131624221;
        public static int ThemeOverlay_AppCompat_Light = 2131624222;
        public static int Widget_AppCompat_ActionBar = 2131624223;
        public static int Widget_AppCompat_ActionBar_Solid = 2131624224;
        public static int Widget_AppCompat_ActionBar_TabBar = 2131624225;
        public static int Widget_AppCompat_ActionBar_TabText = 2131624226;
        public static int Widget_AppCompat_ActionBar_TabView = 2131624227;
        public static int Widget_AppCompat_ActionButton = 2131624228;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131624229;
        public static int Widget_AppCompat_ActionButton_Overflow = 2131624230;
        public static int Widget_AppCompat_ActionMode = 2131624231;
        public static int Widget_AppCompat_ActivityChooserView = 2131624232;
        public static int Widget_AppCompat_AutoCompleteTextView = 2131624233;
        public static int Widget_AppCompat_Button = 2131624234;
        public static int Widget_AppCompat_Button_Borderless = 2131624235;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131624236;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131624237;
        public static int Widget_AppCompat_Button_Colored = 2131624238;
        public static int Widget_AppCompat_Button_Small = 2131624239;
        public static int Widget_AppCompat_ButtonBar = 2131624240;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131624241;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131624242;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131624243;
        public static int Widget_AppCompat_CompoundButton_Switch = 2131624244;
        public static int Widget_AppCompat_DrawerArrowToggle = 2131624245;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131624246;
        public static int Widget_AppCompat_EditText = 2131624247;
        public static int Widget_AppCompat_ImageButton = 2131624248;
        public static int Widget_AppCompat_Light_ActionBar = 2131624249;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131624250;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131624251;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131624252;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131624253;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131624254;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131624255;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131624256;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131624257;
        public static int Widget_AppCompat_Light_ActionButton = 2131624258;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131624259;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131624260;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131624261;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131624262;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131624263;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131624264;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131624265;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131624266;
        public static int Widget_AppCompat_Light_PopupMenu = 2131624267;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131624268;
        public static int Widget_AppCompat_Light_SearchView = 2131624269;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131624270;
        public static int Widget_AppCompat_ListMenuView = 2131624271;
        public static int Widget_AppCompat_ListPopupWindow = 2131624272;
        public static int Widget_AppCompat_ListView = 2131624273;
        public static int Widget_AppCompat_ListView_DropDown = 2131624274;
        public static int Widget_AppCompat_ListView_Menu = 2131624275;
        public static int Widget_AppCompat_PopupMenu = 2131624276;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131624277;
        public static int Widget_AppCompat_PopupWindow = 2131624278;
        public static int Widget_AppCompat_ProgressBar = 2131624279;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131624280;
        public static int Widget_AppCompat_RatingBar = 2131624281;
        public static int Widget_AppCompat_RatingBar_Indicator = 2131624282;
        public static int Widget_AppCompat_RatingBar_Small = 2131624283;
        public static int Widget_AppCompat_SearchView = 2131624284;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131624285;
        public static int Widget_AppCompat_SeekBar = 2131624286;
        public static int Widget_AppCompat_SeekBar_Discrete = 2131624287;
        public static int Widget_AppCompat_Spinner = 2131624288;
        public static int Widget_AppCompat_Spinner_DropDown = 2131624289;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131624290;
        public static int Widget_AppCompat_Spinner_Underlined = 2131624291;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131624292;
        public static int Widget_AppCompat_Toolbar = 2131624293;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131624294;
        public static int Widget_Compat_NotificationActionContainer = 2131624476;
        public static int Widget_Compat_NotificationActionText = 2131624477;
        public static int Widget_Design_AppBarLayout = 2131624462;
        public static int Widget_Design_BottomNavigationView = 2131624463;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131624078;
        public static int Base_Widget_AppCompat_Toolbar = 2131624101;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131624079;
        public static int Base_Widget_Design_AppBarLayout = 2131624444;
        public static int Base_Widget_Design_TabLayout = 2131624448;
        public static int CalendarCell = 2131624482;
        public static int CalendarCell_CalendarDate = 2131624483;
        public static int CalendarCell_DayHeader = 2131624484;
        public static int CalendarTitle = 2131624485;
        public static int CardView = 2131623949;
        public static int CardView_Dark = 2131623951;
        public static int CardView_Light = 2131623952;
        public static int CustomTextViewStyle = 2131624495;
        public static int Divider = 2131624496;
        public static int Divider2 = 2131624497;
        public static int LeanbackPreference = 2131624295;
        public static int LeanbackPreference_Category = 2131624296;
        public static int LeanbackPreference_CheckBoxPreference = 2131624297;
        public static int LeanbackPreference_DialogPreference = 2131624298;
        public static int LeanbackPreference_DialogPreference_EditTextPreference = 2131624299;
        public static int LeanbackPreference_Information = 2131624300;
        public static int LeanbackPreference_PreferenceScreen = 2131624301;
        public static int LeanbackPreference_SeekBarPreference = 2131624302;
        public static int LeanbackPreference_SwitchPreference = 2131624303;
        public static int LeanbackPreference_SwitchPreferenceCompat = 2131624304;
        public static int Platform_AppCompat = 2131623983;
        public static int Platform_AppCompat_Light = 2131623984;
        public static int Platform_ThemeOverlay_AppCompat = 2131624080;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131624081;
        public static int Platform_ThemeOverlay_AppCompat_Light = 2131624082;
        public static int Platform_V11_AppCompat = 2131623985;
        public static int Platform_V11_AppCompat_Light = 2131623986;
        public static int Platform_V14_AppCompat = 2131623993;
        public static int Platform_V14_AppCompat_Light = 2131623994;
        public static int Platform_V21_AppCompat = 2131624083;
        public static int Platform_V21_AppCompat_Light = 2131624084;
        public static int Platform_V25_AppCompat = 2131624096;
        public static int Platform_V25_AppCompat_Light = 2131624097;
        public static int Platform_Widget_AppCompat_Spinner = 2131623987;
        public static int Preference = 2131623938;
        public static int PreferenceFragment = 2131623936;
        public static int PreferenceFragmentList = 2131623937;
        public static int PreferenceFragmentList_Leanback = 2131624306;
        public static int PreferenceFragmentList_Material = 2131624419;
        public static int PreferenceFragment_Leanback = 2131624305;
        public static int PreferenceFragment_Material = 2131624432;
        public static int PreferenceThemeOverlay = 2131623948;
        public static int PreferenceThemeOverlay_v14 = 2131624433;
        public static int PreferenceThemeOverlay_v14_Leanback = 2131624307;
        public static int PreferenceThemeOverlay_v14_Material = 2131624434;
        public static int Preference_Category = 2131623939;
        public static int Preference_Category_Material = 2131624420;
        public static int Preference_CheckBoxPreference = 2131623940;
        public static int Preference_CheckBoxPreference_Material = 2131624421;
        public static int Preference_DialogPreference = 2131623941;
        public static int Preference_DialogPreference_EditTextPreference = 2131623942;
        public static int Preference_DialogPreference_EditTextPreference_Material = 2131624422;
        public static int Preference_DialogPreference_Material = 2131624423;
        public static int Preference_DropDown = 2131623943;
        public static int Preference_DropDown_Material = 2131624424;
        public static int Preference_Information = 2131623944;
        public static int Preference_Information_Material = 2131624425;
        public static int Preference_Material = 2131624426;
        public static int Preference_PreferenceScreen = 2131623945;
        public static int Preference_PreferenceScreen_Material = 2131624427;
        public static int Preference_SeekBarPreference = 2131623946;
        public static int Preference_SeekBarPreference_Material = 2131624428;
        public static int Preference_SwitchPreference = 2131624429;
        public static int Preference_SwitchPreference_Material = 2131624430;
        public static int Preference_SwitchPreferenceCompat = 2131623947;
        public static int Preference_SwitchPreferenceCompat_Material = 2131624431;
        public static int Preference_TextAppearanceMaterialBody2 = 2131624435;
        public static int Preference_TextAppearanceMaterialSubhead = 2131624436;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131623996;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131623997;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131623998;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131623999;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131624000;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131624001;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131624002;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131624003;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131624004;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131624005;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131624006;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131624007;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131624008;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131624009;
        public static int Theme_AppCompat_DayNight = 2131623957;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 2131623958;
        public static int Theme_AppCompat_DayNight_Dialog = 2131623959;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131623960;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131623961;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131623962;
        public static int Theme_AppCompat_DayNight_NoActionBar = 2131623963;
        public static int TextAppearance_Compat_Notification = 2131624472;
        public static int TextAppearance_Compat_Notification_Info = 2131624473;
        public static int TextAppearance_Compat_Notification_Info_Media = 2131624437;
        public static int TextAppearance_Compat_Notification_Line2 = 2131624478;
        public static int TextAppearance_Compat_Notification_Line2_Media = 2131624441;
        public static int TextAppearance_Compat_Notification_Media = 2131624438;
        public static int TextAppearance_Compat_Notification_Time = 2131624474;
        public static int TextAppearance_Compat_Notification_Time_Media = 2131624439;
        public static int TextAppearance_Compat_Notification_Title = 2131624475;
        public static int TextAppearance_Compat_Notification_Title_Media = 2131624440;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131624449;
        public static int TextAppearance_Design_Counter = 2131624450;
        public static int TextAppearance_Design_Counter_Overflow = 2131624451;
        public static int TextAppearance_Design_Error = 2131624452;
        public static int TextAppearance_Design_Hint = 2131624453;
        public static int TextAppearance_Design_Snackbar_Message = 2131624454;
        public static int TextAppearance_Design_Tab = 2131624455;
        public static int TextAppearance_Leanback = 2131624319;
        public static int TextAppearance_Leanback_DetailsActionButton = 2131624320;
        public static int TextAppearance_Leanback_DetailsDescriptionBody = 2131624321;
        public static int TextAppearance_Leanback_DetailsDescriptionSubtitle = 2131624322;
        public static int TextAppearance_Leanback_DetailsDescriptionTitle = 2131624323;
        public static int TextAppearance_Leanback_ErrorMessage = 2131624324;
        public static int TextAppearance_Leanback_Header = 2131624325;
        public static int TextAppearance_Leanback_Header_Section = 2131624326;
        public static int TextAppearance_Leanback_ImageCardView = 2131624327;
        public static int TextAppearance_Leanback_ImageCardView_Content = 2131624328;
        public static int TextAppearance_Leanback_ImageCardView_Title = 2131624329;
        public static int TextAppearance_Leanback_PlaybackControlLabel = 2131624330;
        public static int TextAppearance_Leanback_PlaybackControlsTime = 2131624331;
        public static int TextAppearance_Leanback_PlaybackMediaItemDuration = 2131624332;
        public static int TextAppearance_Leanback_PlaybackMediaItemName = 2131624333;
        public static int TextAppearance_Leanback_PlaybackMediaItemNumber = 2131624334;
        public static int TextAppearance_Leanback_PlaybackMediaListHeaderTitle = 2131624335;
        public static int TextAppearance_Leanback_Row_Header = 2131624336;
        public static int TextAppearance_Leanback_Row_Header_Description = 2131624337;
        public static int TextAppearance_Leanback_Row_HoverCardDescription = 2131624338;
        public static int TextAppearance_Leanback_Row_HoverCardTitle = 2131624339;
        public static int TextAppearance_Leanback_SearchTextEdit = 2131624340;
        public static int TextAppearance_Leanback_Title = 2131624341;
        public static int TextAppearance_LeanbackBase = 2131624309;
        public static int Theme_Design = 2131624456;
        public static int Theme_Design_BottomSheetDialog = 2131624457;
        public static int Theme_Design_Light = 2131624458;
        public static int Theme_Design_Light_BottomSheetDialog = 2131624459;
        public static int Theme_Design_Light_NoActionBar = 2131624460;
        public static int Theme_Design_NoActionBar = 2131624461;
        public static int Theme_Leanback = 2131624342;
        public static int Theme_Leanback_Browse = 2131624310;
        public static int Theme_Leanback_Details = 2131624311;
        public static int Theme_Leanback_Details_NoSharedElementTransition = 2131624312;
        public static int Theme_Leanback_GuidedStep = 2131624343;
        public static int Theme_Leanback_GuidedStep_Half = 2131624344;
        public static int Theme_Leanback_GuidedStep_HalfBase = 2131624313;
        public static int Theme_Leanback_GuidedStepBase = 2131624314;
        public static int Theme_Leanback_Onboarding = 2131624345;
        public static int Theme_Leanback_VerticalGrid = 2131624315;
        public static int Theme_Splash = 2131624492;
        public static int Theme_LeanbackBase = 2131624308;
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
    public static final class xml {
        public static int empty = 2131165184;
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
  public static final class id {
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
/**
 * Generated resource class holding drawable and dimen resource identifier constants.
 */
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
