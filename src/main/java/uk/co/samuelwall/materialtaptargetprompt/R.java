package uk.co.samuelwall.materialtaptargetprompt;

public final class R {
    public static final class styleable {
        public static final int[] AVLoadingIndicatorView = new int[]{2130772068, 2130772069, 2130772628, 2130772629, 2130772630, 2130772631};
        public static int AVLoadingIndicatorView_indicatorColor = 5;
        public static int AVLoadingIndicatorView_indicatorName = 4;
        public static int AVLoadingIndicatorView_maxHeight = 1;
        public static int AVLoadingIndicatorView_maxWidth = 0;
        public static int AVLoadingIndicatorView_minHeight = 3;
        public static int AVLoadingIndicatorView_minWidth = 2;
        public static final int[] ActionBar = new int[]{2130772111, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772209};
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
        public static final int[] ActionBarLayout = new int[]{16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = new int[]{16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = new int[]{2130772111, 2130772117, 2130772118, 2130772122, 2130772124, 2130772140};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = new int[]{2130772141, 2130772142};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = new int[]{16842994, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = new int[]{16842964, 16843919, 16844096, 2130772138, 2130772537};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static final int[] AppBarLayoutStates = new int[]{2130772538, 2130772539};
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = new int[]{2130772540, 2130772541};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = new int[]{16843033, 2130772149, 2130772150, 2130772151};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = new int[]{16843074, 2130772152, 2130772153, 2130772154};
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = new int[]{16842804, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161};
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = new int[]{16842839, 16842926, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278};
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
        public static final int[] BackgroundStyle = new int[]{16843534, 2130772213};
        public static int BackgroundStyle_android_selectableItemBackground = 0;
        public static int BackgroundStyle_selectableItemBackground = 1;
        public static final int[] BottomNavigationView = new int[]{2130772138, 2130772580, 2130772581, 2130772582, 2130772583};
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout = new int[]{2130772542, 2130772543, 2130772544};
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = new int[]{2130772279};
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CalendarPickerView = new int[]{16842964, 2130772632, 2130772633, 2130772634, 2130772635, 2130772636, 2130772637};
        public static int CalendarPickerView_android_background = 0;
        public static int CalendarPickerView_tsquare_dayBackground = 2;
        public static int CalendarPickerView_tsquare_dayTextColor = 3;
        public static int CalendarPickerView_tsquare_displayHeader = 5;
        public static int CalendarPickerView_tsquare_dividerColor = 1;
        public static int CalendarPickerView_tsquare_headerTextColor = 6;
        public static int CalendarPickerView_tsquare_titleTextColor = 4;
        public static final int[] CardView = new int[]{16843071, 16843072, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109};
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
        public static final int[] CheckBoxPreference = new int[]{16843247, 16843248, 16843249, 2130772040, 2130772041, 2130772042};
        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static int CheckBoxPreference_android_summaryOff = 1;
        public static int CheckBoxPreference_android_summaryOn = 0;
        public static int CheckBoxPreference_disableDependentsState = 5;
        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_summaryOn = 3;
        public static final int[] CircleImageView = new int[]{2130772645, 2130772646, 2130772647, 2130772648};
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_fill_color = 3;
        public static final int[] CollapsingToolbarLayout = new int[]{2130772113, 2130772545, 2130772546, 2130772547, 2130772548, 2130772549, 2130772550, 2130772551, 2130772552, 2130772553, 2130772554, 2130772555, 2130772556, 2130772557, 2130772558, 2130772559};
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
        public static final int[] CollapsingToolbarLayout_Layout = new int[]{2130772560, 2130772561};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 2130772280};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = new int[]{16843015, 2130772281, 2130772282};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = new int[]{2130772562, 2130772563};
        public static int CoordinatorLayout_keylines = 0;
/**
 * Generated resource index class. It holds the styleable attribute index
 * tables for the styleable resources.
 */
        /**
          <p>This symbol is the offset where the {@link android.R.attr#windowAnimationStyle}
          attribute's value can be found in the {@link #MenuView} array.


          @attr name android:windowAnimationStyle
        */
        public static int MenuView_android_windowAnimationStyle = 0;
        /**

          @attr name android:itemTextAppearance
        */
        public static int MenuView_android_itemTextAppearance = 1;
        /**

          @attr name android:horizontalDivider
        */
        public static int MenuView_android_horizontalDivider = 2;
        /**

          @attr name android:verticalDivider
        */
        public static int MenuView_android_verticalDivider = 3;
        /**

          @attr name android:headerBackground
        */
        public static int MenuView_android_headerBackground = 4;
        /**

          @attr name android:itemBackground
        */
        public static int MenuView_android_itemBackground = 5;
        /**

          @attr name android:itemIconDisabledAlpha
        */
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] MultiSelectListPreference = {
            16842930, 16843256, 2130772049, 2130772050
        };
        /**

          @attr name android:entries
        */
        public static int MultiSelectListPreference_android_entries = 0;
        /**

          @attr name android:entryValues
        */
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;
        public static final int[] MvxBinding = {
            2130772650, 2130772651
        };
        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;
        public static final int[] MvxControl = {
            2130772652
        };
        public static int MvxControl_MvxTemplate = 0;
        public static final int[] MvxExpandableListView = {
            2130772655
        };
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
        public static final int[] MvxListView = {
            2130772653, 2130772654
        };
        public static int MvxListView_MvxItemTemplate = 0;
        public static int MvxListView_MvxDropDownItemTemplate = 1;
        public static final int[] MvxRecyclerView = {
            2130772649
        };
        public static int MvxRecyclerView_MvxTemplateSelector = 0;
        public static final int[] NavigationView = {
            16842964, 16842973, 16843039, 2130772138,
            2130772580, 2130772581, 2130772582,
            2130772583, 2130772584, 2130772585
        };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#background}
          attribute's value can be found in the {@link #NavigationView} array.


          @attr name android:background
        */
        public static int NavigationView_android_background = 0;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#fitsSystemWindows}
          attribute's value can be found in the {@link #NavigationView} array.


          @attr name android:fitsSystemWindows
        */
        public static int NavigationView_android_fitsSystemWindows = 1;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#maxWidth}
          attribute's value can be found in the {@link #NavigationView} array.


          @attr name android:maxWidth
        */
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_menu = 4;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemTextAppearance = 8;
        public static final int[] PagingIndicator = {
            2130772480, 2130772481, 2130772482, 2130772483,
            2130772484, 2130772485, 2130772486
        };
        public static int PagingIndicator_lbDotRadius = 0;
        public static int PagingIndicator_arrowRadius = 1;
        public static int PagingIndicator_dotToDotGap = 2;
        public static int PagingIndicator_dotToArrowGap = 3;
        public static int PagingIndicator_dotBgColor = 4;
        public static int PagingIndicator_arrowColor = 5;
        public static int PagingIndicator_arrowBgColor = 6;
        public static final int[] PopupWindow = {
            16843126, 16843465, 2130772306
        };
        /**

          @attr name android:popupBackground
        */
        public static int PopupWindow_android_popupBackground = 0;
        /**

          @attr name android:popupAnimationStyle
        */
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = {
            2130772307
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] Preference = {
            16842754, 16842765, 16842766, 16842994,
            16843233, 16843238, 16843240,
            16843241, 16843242, 16843243, 16843244,
            16843245, 16843246, 16843491, 16844124,
            16844129, 2130772051, 2130772052, 2130772053,
            2130772054, 2130772055, 2130772056, 2130772057,
            2130772058, 2130772059, 2130772060, 2130772061,
            2130772062, 2130772063, 2130772064, 2130772065,
            2130772113, 2130772119, 2130772310
        };
        /**

          @attr name android:icon
        */
        public static int Preference_android_icon = 0;
        /**

          @attr name android:persistent
        */
        public static int Preference_android_persistent = 1;
        /**

          @attr name android:enabled
        */
        public static int Preference_android_enabled = 2;
        /**

          @attr name android:layout
        */
        public static int Preference_android_layout = 3;
        /**

          @attr name android:title
        */
        public static int Preference_android_title = 4;
        /**

          @attr name android:selectable
        */
        public static int Preference_android_selectable = 5;
        /**

          @attr name android:key
        */
        public static int Preference_android_key = 6;
        /**

          @attr name android:summary
        */
        public static int Preference_android_summary = 7;
        /**

          @attr name android:order
        */
        public static int Preference_android_order = 8;
        /**

          @attr name android:widgetLayout
        */
        public static int Preference_android_widgetLayout = 9;
        /**

          @attr name android:dependency
        */
        public static int Preference_android_dependency = 10;
        /**

          @attr name android:defaultValue
        */
        public static int Preference_android_defaultValue = 11;
        /**

          @attr name android:shouldDisableView
        */
        public static int Preference_android_shouldDisableView = 12;
        /**

          @attr name android:fragment
        */
        public static int Preference_android_fragment = 13;
        /**

          @attr name android:singleLineTitle
        */
        public static int Preference_android_singleLineTitle = 14;
        /**

          @attr name android:iconSpaceReserved
        */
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
            16842994, 16843049, 16843050, 2130772066
        };
        /**

          @attr name android:layout
        */
        public static int PreferenceFragment_android_layout = 0;
        /**

          @attr name android:divider
        */
        public static int PreferenceFragment_android_divider = 1;
        /**

          @attr name android:dividerHeight
        */
        public static int PreferenceFragment_android_dividerHeight = 2;
        public static int PreferenceFragment_allowDividerAfterLastItem = 3;
        public static final int[] PreferenceFragmentCompat = {
            16842994, 16843049, 16843050, 2130772066
        };
        /**

          @attr name android:layout
        */
        public static int PreferenceFragmentCompat_android_layout = 0;
        /**

          @attr name android:divider
        */
        public static int PreferenceFragmentCompat_android_divider = 1;
        /**

          @attr name android:dividerHeight
        */
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
        public static final int[] PreferenceGroup = {
            16843239, 2130772067
        };
        /**

          @attr name android:orderingFromXml
        */
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_orderingFromXml = 1;
        public static final int[] PreferenceImageView = {
            16843039, 16843040, 2130772068, 2130772069
        };
        /**

          @attr name android:maxWidth
        */
        public static int PreferenceImageView_android_maxWidth = 0;
        /**

          @attr name android:maxHeight
        */
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_maxWidth = 2;
        public static int PreferenceImageView_maxHeight = 3;
        public static final int[] PreferenceTheme = {
            2130772070, 2130772071, 2130772072, 2130772073,
            2130772074, 2130772075, 2130772076, 2130772077,
            2130772078, 2130772079, 2130772080, 2130772081,
            2130772082, 2130772083, 2130772084, 2130772085,
            2130772086, 2130772087, 2130772088, 2130772089,
            2130772090, 2130772091, 2130772092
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
            2130771969, 2130771970, 2130771971, 2130771972,
            2130771973, 2130771974, 2130771975, 2130771976,
            2130771977, 2130771978, 2130771979, 2130771980,
            2130771981, 2130771982, 2130771983, 2130771984,
            2130771985, 2130771986, 2130771987, 2130771988,
            2130771989, 2130771990, 2130771991, 2130771992,
            2130771993, 2130771994, 2130771995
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
            2130772308, 2130772309
        };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = {
            16842948, 16842993, 2130772031, 2130772032,
            2130772033, 2130772034, 2130772035, 2130772036,
            2130772037, 2130772038, 2130772039
        };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#orientation}
          attribute's value can be found in the {@link #RecyclerView} array.


          @attr name android:orientation
        */
        public static int RecyclerView_android_orientation = 0;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#descendantFocusability}
          attribute's value can be found in the {@link #RecyclerView} array.


          @attr name android:descendantFocusability
        */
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
        public static final int[] ScrimInsetsFrameLayout = {
            2130772586
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = {
            2130772587
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = {
            16842970, 16843039, 16843296, 16843364,
            2130772310, 2130772311, 2130772312, 2130772313,
            2130772314, 2130772315, 2130772316, 2130772317,
            2130772318, 2130772319, 2130772320, 2130772321,
            2130772322
        };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#focusable}
          attribute's value can be found in the {@link #SearchView} array.


          @attr name android:focusable
        */
        public static int SearchView_android_focusable = 0;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#maxWidth}
          attribute's value can be found in the {@link #SearchView} array.


          @attr name android:maxWidth
        */
        public static int SearchView_android_maxWidth = 1;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#inputType}
          attribute's value can be found in the {@link #SearchView} array.


          @attr name android:inputType
        */
        public static int SearchView_android_inputType = 2;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#imeOptions}
          attribute's value can be found in the {@link #SearchView} array.


          @attr name android:imeOptions
        */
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
            16842994, 16843062, 2130772093, 2130772094,
            2130772095, 2130772096
        };
        /**

          @attr name android:layout
        */
        public static int SeekBarPreference_android_layout = 0;
        /**

          @attr name android:max
        */
        public static int SeekBarPreference_android_max = 1;
        public static int SeekBarPreference_min = 2;
        public static int SeekBarPreference_seekBarIncrement = 3;
        public static int SeekBarPreference_adjustable = 4;
        public static int SeekBarPreference_showSeekBarValue = 5;
        public static final int[] SignInButton = {
            2130772022, 2130772023, 2130772024
        };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = {
            16843039, 2130772138, 2130772588
        };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#maxWidth}
          attribute's value can be found in the {@link #SnackbarLayout} array.


          @attr name android:maxWidth
        */
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = {
            16842930, 16843126, 16843131, 16843362,
            2130772139
        };
        /**

          @attr name android:entries
        */
        public static int Spinner_android_entries = 0;
        /**

          @attr name android:popupBackground
        */
        public static int Spinner_android_popupBackground = 1;
        /**

          @attr name android:prompt
        */
        public static int Spinner_android_prompt = 2;
        /**

          @attr name android:dropDownWidth
        */
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = {
            16843044, 16843045, 16843074, 2130772323,
            2130772324, 2130772325, 2130772326, 2130772327,
            2130772328, 2130772329, 2130772330, 2130772331,
            2130772332, 2130772333
        };
        /**

          @attr name android:textOn
        */
        public static int SwitchCompat_android_textOn = 0;
        /**

          @attr name android:textOff
        */
        public static int SwitchCompat_android_textOff = 1;
        /**

          @attr name android:thumb
        */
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
            16843247, 16843248, 16843249, 16843627,
            16843628, 2130772040, 2130772041, 2130772042,
            2130772097, 2130772098
        };
        /**

          @attr name android:summaryOn
        */
        public static int SwitchPreference_android_summaryOn = 0;
        /**

          @attr name android:summaryOff
        */
        public static int SwitchPreference_android_summaryOff = 1;
        /**

          @attr name android:disableDependentsState
        */
        public static int SwitchPreference_android_disableDependentsState = 2;
        /**

          @attr name android:switchTextOn
        */
        public static int SwitchPreference_android_switchTextOn = 3;
        /**

          @attr name android:switchTextOff
        */
        public static int SwitchPreference_android_switchTextOff = 4;
        public static int SwitchPreference_summaryOn = 5;
        public static int SwitchPreference_summaryOff = 6;
        public static int SwitchPreference_disableDependentsState = 7;
        public static int SwitchPreference_switchTextOn = 8;
        public static int SwitchPreference_switchTextOff = 9;
        public static final int[] SwitchPreferenceCompat = {
            16843247, 16843248, 16843249, 16843627,
            16843628, 2130772040, 2130772041, 2130772042,
            2130772097, 2130772098
        };
        /**

          @attr name android:summaryOn
        */
        public static int SwitchPreferenceCompat_android_summaryOn = 0;
        /**

          @attr name android:summaryOff
        */
        public static int SwitchPreferenceCompat_android_summaryOff = 1;
        /**

          @attr name android:disableDependentsState
        */
        public static int SwitchPreferenceCompat_android_disableDependentsState = 2;
        /**

          @attr name android:switchTextOn
        */
        public static int SwitchPreferenceCompat_android_switchTextOn = 3;
        /**

          @attr name android:switchTextOff
        */
        public static int SwitchPreferenceCompat_android_switchTextOff = 4;
        public static int SwitchPreferenceCompat_summaryOn = 5;
        public static int SwitchPreferenceCompat_summaryOff = 6;
        public static int SwitchPreferenceCompat_disableDependentsState = 7;
        public static int SwitchPreferenceCompat_switchTextOn = 8;
        public static int SwitchPreferenceCompat_switchTextOff = 9;
        public static final int[] TabItem = {
            16842754, 16842994, 16843087
        };
        /**

          @attr name android:icon
        */
        public static int TabItem_android_icon = 0;
        /**

          @attr name android:layout
        */
        public static int TabItem_android_layout = 1;
        /**

          @attr name android:text
        */
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = {
            2130772589, 2130772590, 2130772591, 2130772592,
            2130772593, 2130772594, 2130772595, 2130772596,
            2130772597, 2130772598, 2130772599, 2130772600,
            2130772601, 2130772602, 2130772603, 2130772604
        };
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabTextColor = 9;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPadding = 15;
        public static final int[] TagView = {
            2130772025, 2130772026, 2130772027, 2130772028,
            2130772029, 2130772030
        };
        public static int TagView_lineMargin = 0;
        public static int TagView_tagMargin = 1;
        public static int TagView_textPaddingLeft = 2;
        public static int TagView_textPaddingRight = 3;
        public static int TagView_textPaddingTop = 4;
        public static int TagView_textPaddingBottom = 5;
        public static final int[] TextAppearance = {
            16842901, 16842902, 16842903, 16842904,
            16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 2130772155,
            2130772161
        };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#textSize}
          attribute's value can be found in the {@link #TextAppearance} array.


          @attr name android:textSize
        */
        public static int TextAppearance_android_textSize = 0;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#typeface}
          attribute's value can be found in the {@link #TextAppearance} array.


          @attr name android:typeface
        */
        public static int TextAppearance_android_typeface = 1;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#textStyle}
          attribute's value can be found in the {@link #TextAppearance} array.


          @attr name android:textStyle
        */
        public static int TextAppearance_android_textStyle = 2;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#textColor}
          attribute's value can be found in the {@link #TextAppearance} array.


          @attr name android:textColor
        */
        public static int TextAppearance_android_textColor = 3;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#textColorHint}
          attribute's value can be found in the {@link #TextAppearance} array.


          @attr name android:textColorHint
        */
        public static int TextAppearance_android_textColorHint = 4;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#textColorLink}
          attribute's value can be found in the {@link #TextAppearance} array.


          @attr name android:textColorLink
        */
        public static int TextAppearance_android_textColorLink = 5;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#shadowColor}
          attribute's value can be found in the {@link #TextAppearance} array.


          @attr name android:shadowColor
        */
        public static int TextAppearance_android_shadowColor = 6;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#shadowDx}
          attribute's value can be found in the {@link #TextAppearance} array.


          @attr name android:shadowDx
        */
        public static int TextAppearance_android_shadowDx = 7;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#shadowDy}
          attribute's value can be found in the {@link #TextAppearance} array.


          @attr name android:shadowDy
        */
        public static int TextAppearance_android_shadowDy = 8;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#shadowRadius}
          attribute's value can be found in the {@link #TextAppearance} array.


          @attr name android:shadowRadius
        */
        public static int TextAppearance_android_shadowRadius = 9;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#fontFamily}
          attribute's value can be found in the {@link #TextAppearance} array.


          @attr name android:fontFamily
        */
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_textAllCaps = 11;
        public static int TextAppearance_fontFamily = 12;
        public static final int[] TextInputLayout = {
            16842906, 16843088, 2130772605, 2130772606,
            2130772607, 2130772608, 2130772609, 2130772610,
            2130772611, 2130772612, 2130772613, 2130772614,
            2130772615, 2130772616, 2130772617, 2130772618
        };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#textColorHint}
          attribute's value can be found in the {@link #TextInputLayout} array.


          @attr name android:textColorHint
        */
        public static int TextInputLayout_android_textColorHint = 0;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#hint}
          attribute's value can be found in the {@link #TextInputLayout} array.


          @attr name android:hint
        */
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
            16842927, 16843072, 2130772113, 2130772116,
            2130772120, 2130772132, 2130772133, 2130772134,
            2130772135, 2130772136, 2130772137, 2130772139,
            2130772334, 2130772335, 2130772336, 2130772337,
            2130772338, 2130772339, 2130772340, 2130772341,
            2130772342, 2130772343, 2130772344, 2130772345,
            2130772346, 2130772347, 2130772348, 2130772349,
            2130772350
        };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#gravity}
          attribute's value can be found in the {@link #Toolbar} array.


          @attr name android:gravity
        */
        public static int Toolbar_android_gravity = 0;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#minHeight}
          attribute's value can be found in the {@link #Toolbar} array.


          @attr name android:minHeight
        */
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
        public static final int[] View = {
                16842752, 16842970, 2130772351, 2130772352, 2130772353
        };
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {
                16842964, 2130772354, 2130772355
        };
        public static int ViewBackgroundHelper_android_background = 0x0;
        public static int ViewBackgroundHelper_backgroundTint = 0x1;
        public static int ViewBackgroundHelper_backgroundTintMode = 0x2;
        public static final int[] ViewStubCompat = {
                16842960, 16842994, 16842995
        };
        public static int ViewStubCompat_android_id = 0x0;
        public static int ViewStubCompat_android_inflatedId = 0x2;
        public static int ViewStubCompat_android_layout = 0x1;
        public static final int[] calendar_cell = {
                2130772638, 2130772639, 2130772640, 2130772641, 2130772642, 2130772643, 2130772644
        };
        public static int calendar_cell_tsquare_state_current_month = 1;
        public static int calendar_cell_tsquare_state_highlighted = 6;
        public static int calendar_cell_tsquare_state_range_first = 3;
        public static int calendar_cell_tsquare_state_range_last = 5;
        public static int calendar_cell_tsquare_state_range_middle = 4;
        public static int calendar_cell_tsquare_state_selectable = 0;
        public static int calendar_cell_tsquare_state_today = 2;
        public static final int[] lbBaseCardView = {
                2130772487, 2130772488, 2130772489, 2130772490, 2130772491, 2130772492, 2130772493, 2130772494
        };
        public static int lbBaseCardView_activatedAnimationDuration = 7;
        public static int lbBaseCardView_cardBackground = 1;
        public static int lbBaseCardView_cardForeground = 0;
        public static int lbBaseCardView_cardType = 2;
        public static int lbBaseCardView_extraVisibility = 4;
        public static int lbBaseCardView_infoVisibility = 3;
        public static int lbBaseCardView_selectedAnimationDelay = 5;
        public static int lbBaseCardView_selectedAnimationDuration = 6;
        public static final int[] lbBaseCardView_Layout = {
                2130772495
        };
        public static int lbBaseCardView_Layout_layout_viewType = 0;
        public static final int[] lbBaseGridView = {
                16842927, 16843028, 16843029, 2130772496, 2130772497, 2130772498, 2130772499, 2130772500, 2130772501
        };
        public static int lbBaseGridView_android_gravity = 0x0;
        public static int lbBaseGridView_android_horizontalSpacing = 0x1;
        public static int lbBaseGridView_android_verticalSpacing = 0x2;
        public static int lbBaseGridView_focusOutEnd = 0x4;
        public static int lbBaseGridView_focusOutFront = 0x3;
        public static int lbBaseGridView_focusOutSideEnd = 0x6;
        public static int lbBaseGridView_focusOutSideStart = 0x5;
        public static int lbBaseGridView_horizontalMargin = 0x7;
        public static int lbBaseGridView_verticalMargin = 0x8;
        public static final int[] lbDatePicker = {
                16843583, 16843584, 2130772502
        };
        public static int lbDatePicker_android_maxDate = 0x1;
        public static int lbDatePicker_android_minDate = 0x0;
        public static int lbDatePicker_datePickerFormat = 0x2;
        public static final int[] lbHorizontalGridView = {
                2130772503, 2130772504
        };
        public static int lbHorizontalGridView_numberOfRows = 0x1;
        public static int lbHorizontalGridView_rowHeight = 0x0;
        public static final int[] lbImageCardView = {
                2130772505, 2130772506
        };
        public static int lbImageCardView_infoAreaBackground = 0x0;
        public static int lbImageCardView_lbImageCardViewType = 0x1;
        public static final int[] lbPlaybackControlsActionIcons = {
                2130772507, 2130772508, 2130772509, 2130772510, 2130772511, 2130772512, 2130772513, 2130772514,
                2130772515, 2130772516, 2130772517, 2130772518, 2130772519, 2130772520, 2130772521, 2130772522
        };
        public static int lbPlaybackControlsActionIcons_closed_captioning = 0xe;
        public static int lbPlaybackControlsActionIcons_fast_forward = 0x2;
        public static int lbPlaybackControlsActionIcons_high_quality = 0xd;
        public static int lbPlaybackControlsActionIcons_pause = 0x1;
        public static int lbPlaybackControlsActionIcons_picture_in_picture = 0xf;
        public static int lbPlaybackControlsActionIcons_play = 0x0;
        public static int lbPlaybackControlsActionIcons_repeat = 0xa;
        public static int lbPlaybackControlsActionIcons_repeat_one = 0xb;
        public static int lbPlaybackControlsActionIcons_rewind = 0x3;
        public static int lbPlaybackControlsActionIcons_shuffle = 0xc;
        public static int lbPlaybackControlsActionIcons_skip_next = 0x4;
        public static int lbPlaybackControlsActionIcons_skip_previous = 0x5;
        public static int lbPlaybackControlsActionIcons_thumb_down = 0x9;
        public static int lbPlaybackControlsActionIcons_thumb_down_outline = 0x8;
        public static int lbPlaybackControlsActionIcons_thumb_up = 0x7;
        public static int lbPlaybackControlsActionIcons_thumb_up_outline = 0x6;
        public static final int[] lbResizingTextView = {
                2130772523, 2130772524, 2130772525, 2130772526, 2130772527
        };
        public static int lbResizingTextView_maintainLineSpacing = 0x2;
        public static int lbResizingTextView_resizeTrigger = 0x0;
        public static int lbResizingTextView_resizedPaddingAdjustmentBottom = 0x4;
        public static int lbResizingTextView_resizedPaddingAdjustmentTop = 0x3;
        public static int lbResizingTextView_resizedTextSize = 0x1;
        public static final int[] lbSearchOrbView = {
                2130772528, 2130772529, 2130772530, 2130772531
        };
        public static int lbSearchOrbView_searchOrbBrightColor = 0x3;
        public static int lbSearchOrbView_searchOrbColor = 0x2;
        public static int lbSearchOrbView_searchOrbIcon = 0x0;
        public static int lbSearchOrbView_searchOrbIconColor = 0x1;
        public static final int[] lbSlide = {
                16843073, 16843160, 16843746, 2130772532
        };
        public static int lbSlide_android_duration = 0x1;
        public static int lbSlide_android_interpolator = 0x0;
        public static int lbSlide_android_startDelay = 0x2;
        public static int lbSlide_lb_slideEdge = 0x3;
        public static final int[] lbTimePicker = {
                2130772533, 2130772534
        };
        public static int lbTimePicker_is24HourFormat = 0;
        public static int lbTimePicker_useCurrentTime = 1;
        public static final int[] lbVerticalGridView = {
                2130772535, 2130772536
        };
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
    public static int abc_search_hint=2131296296;
    public static int abc_searchview_description_clear=2131296297;
    public static int abc_searchview_description_query=2131296298;
    public static int abc_searchview_description_search=2131296299;
    public static int abc_searchview_description_submit=2131296300;
    public static int abc_searchview_description_voice=2131296301;
    public static int abc_shareactionprovider_share_with=2131296302;
    public static int abc_shareactionprovider_share_with_application=2131296303;
    public static int abc_toolbar_collapse_description=2131296304;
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
    public static int default_web_client_id=2131296258;
    public static int gcm_defaultSenderId=2131296256;
    public static int google_app_id=2131296257;
    public static int firebase_database_url=2131296259;
    public static int google_api_key=2131296260;
    public static int google_crash_reporting_api_key=2131296261;
    public static int google_storage_bucket=2131296262;
    public static int common_google_play_services_unknown_issue=2131296266;
    public static int common_google_play_services_enable_button=2131296267;
    public static int common_google_play_services_enable_text=2131296268;
    public static int common_google_play_services_enable_title=2131296269;
    public static int common_google_play_services_install_button=2131296270;
    public static int common_google_play_services_install_text=2131296271;
    public static int common_google_play_services_install_title=2131296272;
    public static int common_google_play_services_notification_ticker=2131296273;
    public static int common_google_play_services_unsupported_text=2131296274;
    public static int common_google_play_services_update_button=2131296275;
    public static int common_google_play_services_update_text=2131296276;
    public static int common_google_play_services_update_title=2131296277;
    public static int common_google_play_services_updating_text=2131296278;
    public static int common_google_play_services_wear_update_text=2131296279;
    public static int common_open_on_phone=2131296280;
    public static int common_signin_button_text=2131296281;
    public static int common_signin_button_text_long=2131296282;
    public static int place_autocomplete_clear_button=2131296263;
    public static int place_autocomplete_search_hint=2131296264;
    public static int fcm_fallback_notification_channel_label=2131296283;
    public static int gcm_fallback_notification_channel_label=2131296265;
    public static int search_menu_title=2131296305;
    public static int status_bar_notification_info_overflow=2131296377;
    public static int day_name_format=2131296381;
    public static int month_name_format=2131296380;
    public static int invalid_date=2131296379;
    public static int define_appintro=2131296384;
    public static int library_appintro_author=2131296385;
    public static int library_appintro_authorWebsite=2131296386;
    public static int library_appintro_libraryName=2131296387;
    public static int library_appintro_libraryDescription=2131296388;
    public static int library_appintro_libraryWebsite=2131296389;
    public static int library_appintro_libraryVersion=2131296390;
    public static int library_appintro_isOpenSource=2131296391;
    public static int library_appintro_repositoryLink=2131296392;
    public static int library_appintro_classPath=2131296393;
    public static int library_appintro_licenseId=2131296394;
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
    public static int compass=2131296407;
    public static int custom_info_contents=2131296408;
    public static int custom_info_window=2131296409;
    public static int default_info_window=2131296410;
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
    public static int fill_alpha=2131296419;
    public static int fill_hue=2131296420;
    public static int flat=2131296421;
    public static int focused_building_info=2131296521;
    public static int focused_level_info=2131296522;
    public static int go_to_bondi=2131296422;
    public static int go_to_invalid=2131296526;
    public static int go_to_san_fran=2131296527;
    public static int go_to_santorini=2131296423;
    public static int go_to_sydney=2131296424;
    public static int ground_overlay_demo_description=2131296426;
    public static int ground_overlay_demo_label=2131296425;
    public static int hue=2131296415;
    public static int hybrid=2131296427;
    public static int indoor=2131296428;
    public static int indoor_demo_description=2131296523;
    public static int indoor_demo_label=2131296524;
    public static int layers_demo_description=2131296430;
    public static int layers_demo_label=2131296429;
    public static int left_arrow=2131296431;
    public static int legal_info=2131296432;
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
    public static int slider_font=2131296552;
    public static int snapshot_clear_button=2131296476;
    public static int snapshot_demo_description=2131296478;
    public static int snapshot_demo_label=2131296477;
    public static int snapshot_holder_description=2131296479;
    public static int snapshot_take_button=2131296480;
    public static int split_street_view_panorama_and_map_demo_description=2131296534;
    public static int split_street_view_panorama_and_map_demo_label=2131296535;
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
    public static final class id {
        public static int SecondSectionUpAlternativeValueLayout=0x7f0a0144;
        public static int SecondSectionValueTitlesLayout=0x7f0a013c;
        public static int SectionOne=0x7f0a00e2;
        public static int SectionOneTitle=0x7f0a00e3;
        public static int SectionTwo=0x7f0a00ea;
        public static int SectionTwoTitle=0x7f0a00eb;
        public static int SelectBuyerLocationAndSellerButton=0x7f0a0104;
        public static int SelectBuyerLocationTitleTextView=0x7f0a0102;
        public static int SelectFormLinearLayout=0x7f0a0127;
        public static int SelectedProductsSwipeContainer=0x7f0a0116;
        public static int SellerAccountScrollView=0x7f0a0268;
        public static int SellerAutoComplete=0x7f0a0191;
        public static int SellerLinearLayout=0x7f0a00c7;
        public static int SellerNameTextView=0x7f0a0105;
        public static int SellerNameTitleTextView=0x7f0a00c9;
        public static int SellerSpinner=0x7f0a0100;
        public static int ShopNameEditText=0x7f0a0267;
        public static int ShopNameRelativeLayout=0x7f0a0265;
        public static int ShopNameView=0x7f0a0266;
        public static int StartBlock=0x7f0a012f;
        public static int StatusTagGroup=0x7f0a018d;
        public static int StatusTextView=0x7f0a018c;
        public static int Submit=0x7f0a00e1;
        public static int SupporterVersionDivider=0x7f0a018e;
        public static int TextView_Of_AutoCompeleteRow=0x7f0a011b;
        public static int TextView_Of_FormatedPlaceAutoCompeleteRow=0x7f0a0122;
        public static int TextView_Of_PlaceAutoCompeleteRow=0x7f0a0121;
        public static int Title=0x7f0a007a;
        public static int ToolBarBackButton=0x7f0a014c;
        public static int TopContainerRelativeLayout=0x7f0a019b;
        public static int TopDivider=0x7f0a0157;
        public static int TotalPriceCardView=0x7f0a0172;
        public static int TotalPriceRelativeLayout=0x7f0a015a;
        public static int TotalPriceTitleTextView=0x7f0a00d1;
        public static int UnitSpinner=0x7f0a0115;
        public static int UserInformationScrollView=0x7f0a00e0;
        public static int UserInformationSwipeContainer=0x7f0a00df;
        public static int VerificaitonCodeEditText=0x7f0a019d;
        public static int VerificationCodeView=0x7f0a019c;
        public static int WebButton=0x7f0a014f;
        public static int aboutAppTextView=0x7f0a014e;
        public static int action0=0x7f0a0247;
        public static int actionIcon=0x7f0a0228;
        public static int action_bar=0x7f0a00b7;
        public static int action_bar_activity_content=0x7f0a0002;
        public static int action_bar_container=0x7f0a00b6;
        public static int action_bar_root=0x7f0a00b2;
        public static int action_bar_spinner=0x7f0a0003;
        public static int action_bar_subtitle=0x7f0a0096;
        public static int action_bar_title=0x7f0a0095;
        public static int action_container=0x7f0a0244;
        public static int action_context_bar=0x7f0a00b8;
        public static int action_divider=0x7f0a024b;
        public static int action_fragment=0x7f0a01ee;
        public static int action_fragment_background=0x7f0a01ed;
        public static int action_fragment_root=0x7f0a01ec;
        public static int action_image=0x7f0a0245;
        public static int action_menu_divider=0x7f0a0004;
        public static int action_menu_presenter=0x7f0a0005;
        public static int action_mode_bar=0x7f0a00b4;
        public static int action_mode_bar_stub=0x7f0a00b3;
        public static int action_mode_close_button=0x7f0a0097;
        public static int action_text=0x7f0a0246;
        public static int actions=0x7f0a0253;
        public static int activated=0x7f0a0071;
        public static int activity_chooser_view_content=0x7f0a0098;
        public static int add=0x7f0a0055;
        public static int adjust_height=0x7f0a0045;
        public static int adjust_width=0x7f0a0046;
        public static int alertTitle=0x7f0a00ab;
        public static int all=0x7f0a008e;
        public static int always=0x7f0a0066;
        public static int arrivalLinearLayout=0x7f0a00d9;
        public static int arrivalTimeTextView=0x7f0a00db;
        public static int async=0x7f0a0092;
        public static int auto=0x7f0a004a;
        public static int avi=0x7f0a0181;
        public static int back=0x7f0a01b1;
        public static int background=0x7f0a01b4;
        public static int background_container=0x7f0a01fe;
        public static int background_imagein=0x7f0a0274;
        public static int background_imageout=0x7f0a0273;
        public static int bar1=0x7f0a0218;
        public static int bar2=0x7f0a0219;
        public static int bar3=0x7f0a021a;
        public static int beginning=0x7f0a005d;
        public static int blocking=0x7f0a0093;
        public static int bold=0x7f0a003b;
        public static int bottom=0x7f0a006b;
        public static int bottom_separator=0x7f0a01ae;
        public static int bottom_spacer=0x7f0a0214;
        public static int browse_container_dock=0x7f0a01b8;
        public static int browse_dummy=0x7f0a01b6;
        public static int browse_frame=0x7f0a01b7;
        public static int browse_grid=0x7f0a0236;
        public static int browse_grid_dock=0x7f0a0238;
        public static int browse_headers=0x7f0a01f0;
        public static int browse_headers_dock=0x7f0a01ba;
        public static int browse_headers_root=0x7f0a01ef;
        public static int browse_title_group=0x7f0a01bb;
        public static int button=0x7f0a01bd;
        public static int buttonPanel=0x7f0a009e;
        public static int button_start=0x7f0a0204;
        public static int buyerNameRelativeLayout=0x7f0a0176;
        public static int calendar_grid=0x7f0a0243;
        public static int calligraphy_tag_id=0x7f0a0034;
        public static int cancel_action=0x7f0a0248;
        public static int center=0x7f0a0084;
        public static int center_horizontal=0x7f0a0085;
        public static int center_vertical=0x7f0a0086;
        public static int checkbox=0x7f0a00ae;
        public static int chronometer=0x7f0a0250;
        public static int clip_horizontal=0x7f0a008a;
        public static int clip_vertical=0x7f0a008b;
        public static int collapseActionView=0x7f0a0067;
        public static int column=0x7f0a0208;
        public static int container=0x7f0a0151;
        public static int container_list=0x7f0a0229;
        public static int contentPanel=0x7f0a00a1;
        public static int content_container=0x7f0a0201;
        public static int content_fragment=0x7f0a01eb;
        public static int content_frame=0x7f0a0180;
        public static int content_text=0x7f0a01f5;
        public static int control_bar=0x7f0a01bc;
        public static int controls_card=0x7f0a020f;
        public static int controls_card_right_panel=0x7f0a0210;
        public static int controls_container=0x7f0a020b;
        public static int controls_dock=0x7f0a0212;
        public static int coordinator=0x7f0a01a1;
        public static int current_time=0x7f0a020d;
        public static int custom=0x7f0a00a8;
        public static int customPanel=0x7f0a00a7;
        public static int dark=0x7f0a004b;
        public static int day_view_adapter_class=0x7f0a0031;
        public static int decor_content_parent=0x7f0a00b5;
        public static int decor_title=0x7f0a023c;
        public static int decor_title_container=0x7f0a023b;
        public static int default_activity_button=0x7f0a009b;
        public static int departureLinearLayout=0x7f0a00d6;
        public static int description=0x7f0a01ac;
        public static int descriptionLinearLayout=0x7f0a0106;
        public static int description_dock=0x7f0a0211;
        public static int design_bottom_sheet=0x7f0a01a3;
        public static int design_menu_item_action_area=0x7f0a01aa;
        public static int design_menu_item_action_area_stub=0x7f0a01a9;
        public static int design_menu_item_text=0x7f0a01a8;
        public static int design_navigation_view=0x7f0a01a7;
        public static int details_background_view=0x7f0a01c4;
        public static int details_fragment_root=0x7f0a01c5;
        public static int details_frame=0x7f0a01c7;
        public static int details_overview=0x7f0a01c8;
        public static int details_overview_actions=0x7f0a01cc;
        public static int details_overview_actions_background=0x7f0a01d1;
        public static int details_overview_description=0x7f0a01cb;
        public static int details_overview_image=0x7f0a01c9;
        public static int details_overview_right_panel=0x7f0a01ca;
        public static int details_root=0x7f0a01d0;
        public static int details_rows_dock=0x7f0a01c6;
        public static int disableHome=0x7f0a004f;
        public static int done=0x7f0a01b3;
        public static int drawer_layout=0x7f0a017f;
        public static int dummy=0x7f0a01c2;
        public static int edit_query=0x7f0a00b9;
        public static int end=0x7f0a005e;
        public static int end_padder=0x7f0a0255;
        public static int enterAlways=0x7f0a007f;
        public static int enterAlwaysCollapsed=0x7f0a0080;
        public static int error_frame=0x7f0a01ce;
        public static int exitUntilCollapsed=0x7f0a0081;
        public static int expand_activities_button=0x7f0a0099;
        public static int expandableFilter=0x7f0a0189;
        public static int expanded_menu=0x7f0a00ad;
        public static int extra=0x7f0a0073;
        public static int extra_badge=0x7f0a01f4;
        public static int fade_out_edge=0x7f0a01f1;
        public static int fill=0x7f0a008c;
        public static int fill_horizontal=0x7f0a008d;
        public static int fill_vertical=0x7f0a0087;
        public static int filter=0x7f0a0185;
        public static int filterHeader=0x7f0a0183;
        public static int filterHeaderLinearLayout=0x7f0a0184;
        public static int filterImage=0x7f0a0186;
        public static int fixed=0x7f0a0090;
        public static int foreground_container=0x7f0a0205;
        public static int forever=0x7f0a0094;
        public static int ghost_view=0x7f0a001e;
        public static int grid_frame=0x7f0a0237;
        public static int guidance_breadcrumb=0x7f0a01d4;
        public static int guidance_container=0x7f0a01d2;
        public static int guidance_description=0x7f0a01d6;
        public static int guidance_icon=0x7f0a01d3;
        public static int guidance_title=0x7f0a01d5;
        public static int guidedactions_activator_item=0x7f0a01df;
        public static int guidedactions_content=0x7f0a01d9;
        public static int guidedactions_content2=0x7f0a01e6;
        public static int guidedactions_item_checkmark=0x7f0a01e0;
        public static int guidedactions_item_chevron=0x7f0a01e3;
        public static int guidedactions_item_content=0x7f0a01e1;
        public static int guidedactions_item_description=0x7f0a01e2;
        public static int guidedactions_item_icon=0x7f0a01dd;
        public static int guidedactions_item_title=0x7f0a01de;
        public static int guidedactions_list=0x7f0a01da;
        public static int guidedactions_list2=0x7f0a01e7;
        public static int guidedactions_list_background=0x7f0a01d8;
        public static int guidedactions_list_background2=0x7f0a01e5;
        public static int guidedactions_root=0x7f0a01d7;
        public static int guidedactions_root2=0x7f0a01e4;
        public static int guidedactions_sub_list=0x7f0a01dc;
        public static int guidedactions_sub_list_background=0x7f0a01db;
        public static int guidedstep_background=0x7f0a01e8;
        public static int guidedstep_background_view_root=0x7f0a01ea;
        public static int guidedstep_root=0x7f0a01e9;
        public static int home=0x7f0a0006;
        public static int homeAsUp=0x7f0a0050;
        public static int hovercard_panel=0x7f0a01f8;
        public static int hybrid=0x7f0a0041;
        public static int icon=0x7f0a009d;
        public static int icon_frame=0x7f0a023d;
        public static int icon_group=0x7f0a0254;
        public static int icon_only=0x7f0a0047;
        public static int ifRoom=0x7f0a0068;
        public static int image=0x7f0a009a;
        public static int indicator_container=0x7f0a01af;
        public static int info=0x7f0a0074;
        public static int infoOver=0x7f0a006d;
        public static int infoUnder=0x7f0a006e;
        public static int infoUnderWithExtra=0x7f0a006f;
        public static int info_field=0x7f0a01f3;
        public static int initial=0x7f0a01f9;
        public static int italic=0x7f0a003c;
        public static int item_touch_helper_previous_elevation=0x7f0a0001;
        public static int label=0x7f0a01be;
        public static int largeLabel=0x7f0a01a0;
        public static int lb_action_button=0x7f0a01b5;
        public static int lb_control_closed_captioning=0x7f0a000b;
        public static int lb_control_fast_forward=0x7f0a000c;
        public static int lb_control_fast_rewind=0x7f0a000d;
        public static int lb_control_high_quality=0x7f0a000e;
        public static int lb_control_more_actions=0x7f0a000f;
        public static int lb_control_picture_in_picture=0x7f0a0010;
        public static int lb_control_play_pause=0x7f0a0011;
        public static int lb_control_repeat=0x7f0a0012;
        public static int lb_control_shuffle=0x7f0a0013;
        public static int lb_control_skip_next=0x7f0a0014;
        public static int lb_control_skip_previous=0x7f0a0015;
        public static int lb_control_thumbs_down=0x7f0a0016;
        public static int lb_control_thumbs_up=0x7f0a0017;
        public static int lb_details_description_body=0x7f0a01c1;
        public static int lb_details_description_subtitle=0x7f0a01c0;
        public static int lb_details_description_title=0x7f0a01bf;
        public static int lb_focus_animator=0x7f0a0018;
        public static int lb_guidedstep_background=0x7f0a0019;
        public static int lb_parallax_source=0x7f0a001a;
        public static int lb_results_frame=0x7f0a022f;
        public static int lb_row_container_header_dock=0x7f0a021e;
        public static int lb_search_bar=0x7f0a0230;
        public static int lb_search_bar_badge=0x7f0a022c;
        public static int lb_search_bar_items=0x7f0a022b;
        public static int lb_search_bar_speech_orb=0x7f0a022a;
        public static int lb_search_frame=0x7f0a022e;
        public static int lb_search_text_editor=0x7f0a022d;
        public static int lb_shadow_focused=0x7f0a0233;
        public static int lb_shadow_impl=0x7f0a001b;
        public static int lb_shadow_normal=0x7f0a0232;
        public static int lb_slide_transition_value=0x7f0a001c;
        public static int left=0x7f0a007c;
        public static int left_drawer=0x7f0a0182;
        public static int light=0x7f0a004c;
        public static int line1=0x7f0a002b;
        public static int line3=0x7f0a002c;
        public static int list=0x7f0a0240;
        public static int listMode=0x7f0a004d;
        public static int list_item=0x7f0a009c;
        public static int logo=0x7f0a0206;
        public static int main=0x7f0a0075;
        public static int mainLinearLayout=0x7f0a00c6;
        public static int mainOnly=0x7f0a0070;
        public static int main_frame=0x7f0a023a;
        public static int main_icon=0x7f0a01ff;
        public static int main_image=0x7f0a01f2;
        public static int map=0x7f0a0101;
        public static int markerIcon=0x7f0a00dd;
        public static int markerText=0x7f0a00de;
        public static int masked=0x7f0a0272;
        public static int material_target_prompt_view=0x7f0a0000;
        public static int maxLines=0x7f0a007b;
        public static int mediaItemActionsContainer=0x7f0a0227;
        public static int mediaItemDetails=0x7f0a0223;
        public static int mediaItemDuration=0x7f0a0226;
        public static int mediaItemName=0x7f0a0225;
        public static int mediaItemNumberViewFlipper=0x7f0a0224;
        public static int mediaItemRow=0x7f0a0222;
        public static int mediaListHeader=0x7f0a01fc;
        public static int mediaRowSelector=0x7f0a0221;
        public static int mediaRowSeparator=0x7f0a0220;
        public static int media_actions=0x7f0a024a;
        public static int message=0x7f0a01cf;
        public static int middle=0x7f0a005f;
        public static int mini=0x7f0a008f;
        public static int monospace=0x7f0a003e;
        public static int more_actions_dock=0x7f0a020c;
        public static int multiply=0x7f0a0056;
        public static int mvxAddImage=0x7f0a026a;
        public static int mvxCancelOrCheckImage=0x7f0a011c;
        public static int mvxEditProductImage=0x7f0a0125;
        public static int mvxProductImage=0x7f0a010c;
        public static int mvxRemoveProductImage=0x7f0a0124;
        public static int mvxSellerImage=0x7f0a00d3;
        public static int navigation_drawer_list=0x7f0a016f;
        public static int navigation_header_container=0x7f0a01a6;
        public static int navigation_view=0x7f0a0169;
        public static int navigator_container=0x7f0a0202;
        public static int never=0x7f0a0069;
        public static int next=0x7f0a01b2;
        public static int none=0x7f0a0042;
        public static int normal=0x7f0a003d;
        public static int notif_count=0x7f0a0120;
        public static int notification_background=0x7f0a0252;
        public static int notification_main_column=0x7f0a024d;
        public static int notification_main_column_container=0x7f0a024c;
        public static int onboarding_fragment_root=0x7f0a01fd;
        public static int os_bgimage_notif_bgimage=0x7f0a0257;
        public static int os_bgimage_notif_bgimage_align_layout=0x7f0a0256;
        public static int os_bgimage_notif_bgimage_right_aligned=0x7f0a0258;
        public static int os_bgimage_notif_body=0x7f0a025a;
        public static int os_bgimage_notif_title=0x7f0a0259;
        public static int page_container=0x7f0a0200;
        public static int page_indicator=0x7f0a0203;
        public static int parallax=0x7f0a0088;
        public static int parentPanel=0x7f0a00a0;
        public static int parent_matrix=0x7f0a001f;
        public static int paused=0x7f0a01fa;
        public static int picker=0x7f0a0207;
        public static int pin=0x7f0a0089;
        public static int place_autocomplete_clear_button=0x7f0a025d;
        public static int place_autocomplete_powered_by_google=0x7f0a025f;
        public static int place_autocomplete_prediction_primary_text=0x7f0a0261;
        public static int place_autocomplete_prediction_secondary_text=0x7f0a0262;
        public static int place_autocomplete_progress=0x7f0a0260;
        public static int place_autocomplete_search_button=0x7f0a025b;
        public static int place_autocomplete_search_input=0x7f0a025c;
        public static int place_autocomplete_separator=0x7f0a025e;
        public static int playback_controls_dock=0x7f0a0217;
        public static int playback_fragment_background=0x7f0a0216;
        public static int playback_fragment_root=0x7f0a0215;
        public static int playback_progress=0x7f0a020a;
        public static int playing=0x7f0a01fb;
        public static int priceLinearLayout=0x7f0a015d;
        public static int priceRequestLinearLayout=0x7f0a015b;
        public static int profile_image=0x7f0a016b;
        public static int progress_circular=0x7f0a0007;
        public static int progress_horizontal=0x7f0a0008;
        public static int radio=0x7f0a00b0;
        public static int report_elements_list=0x7f0a026e;
        public static int right=0x7f0a007d;
        public static int right_icon=0x7f0a0251;
        public static int right_side=0x7f0a024e;
        public static int row_content=0x7f0a01f7;
        public static int row_header=0x7f0a01cd;
        public static int row_header_description=0x7f0a021f;
        public static int sans=0x7f0a003f;
        public static int satellite=0x7f0a0043;
        public static int save_image_matrix=0x7f0a0020;
        public static int save_non_transition_alpha=0x7f0a0021;
        public static int save_scale_type=0x7f0a0022;
        public static int scale_frame=0x7f0a01b9;
        public static int screen=0x7f0a0057;
        public static int scroll=0x7f0a0082;
        public static int scrollIndicatorDown=0x7f0a00a6;
        public static int scrollIndicatorUp=0x7f0a00a2;
        public static int scrollView=0x7f0a00a3;
        public static int scrollable=0x7f0a0091;
        public static int search_badge=0x7f0a00bb;
        public static int search_bar=0x7f0a00ba;
        public static int search_button=0x7f0a00bc;
        public static int search_close_btn=0x7f0a00c1;
        public static int search_edit_frame=0x7f0a00bd;
        public static int search_go_btn=0x7f0a00c3;
        public static int search_mag_icon=0x7f0a00be;
        public static int search_orb=0x7f0a0231;
        public static int search_plate=0x7f0a00bf;
        public static int search_src_text=0x7f0a00c0;
        public static int search_voice_btn=0x7f0a00c4;
        public static int searchresults_list=0x7f0a019a;
        public static int secondary_controls_dock=0x7f0a0213;
        public static int seekbar=0x7f0a023e;
        public static int seekbar_value=0x7f0a023f;
        public static int select_dialog_listview=0x7f0a00c5;
        public static int selected=0x7f0a0072;
        public static int selectedSeller=0x7f0a0103;
        public static int selected_porducts_list=0x7f0a0117;
        public static int sellerNameRelativeLayout=0x7f0a0174;
        public static int sellerRelativeLayout=0x7f0a0173;
        public static int separate_time=0x7f0a021d;
        public static int separator=0x7f0a0209;
        public static int serif=0x7f0a0040;
        public static int settings_dialog_container=0x7f0a0241;
        public static int settings_preference_fragment_container=0x7f0a0242;
        public static int shortcut=0x7f0a00af;
        public static int showCustom=0x7f0a0051;
        public static int showHome=0x7f0a0052;
        public static int showTitle=0x7f0a0053;
        public static int skip=0x7f0a01b0;
        public static int smallLabel=0x7f0a019f;
        public static int snackbar_action=0x7f0a01a5;
        public static int snackbar_text=0x7f0a01a4;
        public static int snap=0x7f0a0083;
        public static int spacer=0x7f0a009f;
        public static int spinner=0x7f0a0263;
        public static int split_action_bar=0x7f0a0009;
        public static int src_atop=0x7f0a0058;
        public static int src_in=0x7f0a0059;
        public static int src_over=0x7f0a005a;
        public static int standard=0x7f0a0048;
        public static int start=0x7f0a007e;
        public static int statusLinearLayout=0x7f0a00cb;
        public static int status_bar_latest_event_content=0x7f0a0249;
        public static int submenuarrow=0x7f0a00b1;
        public static int submit_area=0x7f0a00c2;
        public static int switchWidget=0x7f0a0264;
        public static int tabMode=0x7f0a004e;
        public static int tag_group=0x7f0a010e;
        public static int tag_transition_group=0x7f0a002d;
        public static int terrain=0x7f0a0044;
        public static int text=0x7f0a002e;
        public static int text2=0x7f0a002f;
        public static int textSpacerNoButtons=0x7f0a00a5;
        public static int textSpacerNoTitle=0x7f0a00a4;
        public static int text_input_password_toggle=0x7f0a01ab;
        public static int textinput_counter=0x7f0a0028;
        public static int textinput_error=0x7f0a0029;
        public static int thumbs_row=0x7f0a021b;
        public static int time=0x7f0a024f;
        public static int title=0x7f0a0030;
        public static int titleDividerNoCustom=0x7f0a00ac;
        public static int titleLinearLayout=0x7f0a00d0;
        public static int title_badge=0x7f0a0234;
        public static int title_orb=0x7f0a0235;
        public static int title_template=0x7f0a00aa;
        public static int title_text=0x7f0a01f6;
        public static int toSellerTextView=0x7f0a00da;
        public static int toolbar=0x7f0a014a;
        public static int toolbar_title=0x7f0a014b;
        public static int top=0x7f0a006c;
        public static int topPanel=0x7f0a00a9;
        public static int total_time=0x7f0a020e;
        public static int touch_outside=0x7f0a01a2;
        public static int transitionPosition=0x7f0a001d;
        public static int transition_current_scene=0x7f0a0023;
        public static int transition_layout_save=0x7f0a0024;
        public static int transition_position=0x7f0a0025;
        public static int transition_scene_layoutid_cache=0x7f0a0026;
        public static int transition_transform=0x7f0a0027;
        public static int transport_row=0x7f0a021c;
        public static int tv_tag_item_contain=0x7f0a026f;
        public static int tv_tag_item_delete=0x7f0a0270;
        public static int uniform=0x7f0a005b;
        public static int up=0x7f0a000a;
        public static int useLogo=0x7f0a0054;
        public static int video_surface=0x7f0a0239;
        public static int video_surface_container=0x7f0a01c3;
        public static int view_offset_helper=0x7f0a002a;
        public static int view_pager=0x7f0a01ad;
        public static int visible=0x7f0a0271;
        public static int wide=0x7f0a0049;
        public static int withText=0x7f0a006a;
        public static int wrap_content=0x7f0a005c;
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
    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 0x7f0b00b8;
        public static int abc_background_cache_hint_selector_material_light = 0x7f0b00b9;
        public static int abc_btn_colored_borderless_text_material = 0x7f0b00ba;
        public static int abc_btn_colored_text_material = 0x7f0b00bb;
        public static int abc_color_highlight_material = 0x7f0b00bc;
        public static int abc_hint_foreground_material_dark = 0x7f0b00bd;
        public static int abc_hint_foreground_material_light = 0x7f0b00be;
        public static int abc_input_method_navigation_guard = 0x7f0b0012;
        public static int abc_primary_text_disable_only_material_dark = 0x7f0b00bf;
        public static int abc_primary_text_disable_only_material_light = 0x7f0b00c0;
        public static int abc_primary_text_material_dark = 0x7f0b00c1;
        public static int abc_primary_text_material_light = 0x7f0b00c2;
        public static int abc_search_url_text = 0x7f0b00c3;
        public static int abc_search_url_text_normal = 0x7f0b0013;
        public static int abc_search_url_text_pressed = 0x7f0b0014;
        public static int abc_search_url_text_selected = 0x7f0b0015;
        public static int abc_secondary_text_material_dark = 0x7f0b00c4;
        public static int abc_secondary_text_material_light = 0x7f0b00c5;
        public static int abc_tint_btn_checkable = 0x7f0b00c6;
        public static int abc_tint_default = 0x7f0b00c7;
        public static int abc_tint_edittext = 0x7f0b00c8;
        public static int abc_tint_seek_thumb = 0x7f0b00c9;
        public static int abc_tint_spinner = 0x7f0b00ca;
        public static int abc_tint_switch_track = 0x7f0b00cb;
        public static int accent = 0x7f0b00b6;
        public static int accentDark = 0x7f0b00b7;
        public static int accent_material_dark = 0x7f0b0016;
        public static int accent_material_light = 0x7f0b0017;
        public static int app_background = 0x7f0b00aa;
        public static int background_floating_material_dark = 0x7f0b0018;
        public static int background_floating_material_light = 0x7f0b0019;
        public static int background_material_dark = 0x7f0b001a;
        public static int background_material_light = 0x7f0b001b;
        public static int black = 0x7f0b009f;
        public static int bright_foreground_disabled_material_dark = 0x7f0b001c;
        public static int bright_foreground_disabled_material_light = 0x7f0b001d;
        public static int bright_foreground_inverse_material_dark = 0x7f0b001e;
        public static int bright_foreground_inverse_material_light = 0x7f0b001f;
        public static int bright_foreground_material_dark = 0x7f0b0020;
        public static int bright_foreground_material_light = 0x7f0b0021;
        public static int button_material_dark = 0x7f0b0022;
        public static int button_material_light = 0x7f0b0023;
        public static int calendar_active_month_bg = 0x7f0b0092;
        public static int calendar_bg = 0x7f0b0093;
        public static int calendar_divider = 0x7f0b0094;
        public static int calendar_highlighted_day_bg = 0x7f0b0095;
        public static int calendar_inactive_month_bg = 0x7f0b0096;
        public static int calendar_selected_day_bg = 0x7f0b0097;
        public static int calendar_selected_range_bg = 0x7f0b0098;
        public static int calendar_text_active = 0x7f0b0099;
        public static int calendar_text_highlighted = 0x7f0b009a;
        public static int calendar_text_inactive = 0x7f0b009b;
        public static int calendar_text_selected = 0x7f0b009c;
        public static int calendar_text_selector = 0x7f0b00cc;
        public static int calendar_text_unselectable = 0x7f0b009d;
        public static int cardview_dark_background = 0x7f0b000e;
        public static int cardview_light_background = 0x7f0b000f;
        public static int cardview_shadow_end_color = 0x7f0b0010;
        public static int cardview_shadow_start_color = 0x7f0b0011;
        public static int common_google_signin_btn_text_dark = 0x7f0b00cd;
        public static int common_google_signin_btn_text_dark_default = 0x7f0b0006;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f0b0007;
        public static int common_google_signin_btn_text_dark_focused = 0x7f0b0008;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f0b0009;
        public static int common_google_signin_btn_text_light = 0x7f0b00ce;
        public static int common_google_signin_btn_text_light_default = 0x7f0b000a;
        public static int common_google_signin_btn_text_light_disabled = 0x7f0b000b;
        public static int common_google_signin_btn_text_light_focused = 0x7f0b000c;
        public static int common_google_signin_btn_text_light_pressed = 0x7f0b000d;
        public static int common_google_signin_btn_tint = 0x7f0b00cf;
        public static int darkGray = 0x7f0b00a2;
        public static int dark_green = 0x7f0b00b3;
        public static int dark_red = 0x7f0b00b1;
        public static int dark_yellow = 0x7f0b00b5;
        public static int design_bottom_navigation_shadow_color = 0x7f0b0087;
        public static int design_error = 0x7f0b00d0;
        public static int design_fab_shadow_end_color = 0x7f0b0088;
        public static int design_fab_shadow_mid_color = 0x7f0b0089;
        public static int design_fab_shadow_start_color = 0x7f0b008a;
        public static int design_fab_stroke_end_inner_color = 0x7f0b008b;
        public static int design_fab_stroke_end_outer_color = 0x7f0b008c;
        public static int design_fab_stroke_top_inner_color = 0x7f0b008d;
        public static int design_fab_stroke_top_outer_color = 0x7f0b008e;
        public static int design_snackbar_background_color = 0x7f0b008f;
        public static int design_tint_password_toggle = 0x7f0b00d1;
        public static int dim_foreground_disabled_material_dark = 0x7f0b0024;
        public static int dim_foreground_disabled_material_light = 0x7f0b0025;
        public static int dim_foreground_material_dark = 0x7f0b0026;
        public static int dim_foreground_material_light = 0x7f0b0027;
        public static int error_color_material = 0x7f0b0028;
        public static int foreground_material_dark = 0x7f0b0029;
        public static int foreground_material_light = 0x7f0b002a;
        public static int general_background = 0x7f0b00a8;
        public static int gray = 0x7f0b00ae;
        public static int green = 0x7f0b00b2;
        public static int highlighted_text_material_dark = 0x7f0b002b;
        public static int highlighted_text_material_light = 0x7f0b002c;
        public static int lb_action_text_color = 0x7f0b0052;
        public static int lb_background_protection = 0x7f0b0053;
        public static int lb_basic_card_bg_color = 0x7f0b0054;
        public static int lb_basic_card_content_text_color = 0x7f0b0055;
        public static int lb_basic_card_info_bg_color = 0x7f0b0056;
        public static int lb_basic_card_title_text_color = 0x7f0b0057;
        public static int lb_browse_header_color = 0x7f0b0058;
        public static int lb_browse_header_description_color = 0x7f0b0059;
        public static int lb_browse_title_color = 0x7f0b005a;
        public static int lb_control_button_color = 0x7f0b005b;
        public static int lb_control_button_text = 0x7f0b005c;
        public static int lb_default_brand_color = 0x7f0b005d;
        public static int lb_default_brand_color_dark = 0x7f0b005e;
        public static int lb_default_search_color = 0x7f0b005f;
        public static int lb_default_search_icon_color = 0x7f0b0060;
        public static int lb_details_description_body_color = 0x7f0b0061;
        public static int lb_details_description_color = 0x7f0b0062;
        public static int lb_details_overview_bg_color = 0x7f0b0063;
        public static int lb_error_background_color_opaque = 0x7f0b0064;
        public static int lb_error_background_color_translucent = 0x7f0b0065;
        public static int lb_error_message = 0x7f0b0066;
        public static int lb_grey = 0x7f0b0067;
        public static int lb_guidedactions_background = 0x7f0b0068;
        public static int lb_guidedactions_background_dark = 0x7f0b0069;
        public static int lb_guidedactions_item_unselected_text_color = 0x7f0b006a;
        public static int lb_list_item_unselected_text_color = 0x7f0b006b;
        public static int lb_media_background_color = 0x7f0b006c;
        public static int lb_page_indicator_arrow_background = 0x7f0b006d;
        public static int lb_page_indicator_arrow_shadow = 0x7f0b006e;
        public static int lb_page_indicator_dot = 0x7f0b006f;
        public static int lb_playback_background_progress_color = 0x7f0b0070;
        public static int lb_playback_controls_background_dark = 0x7f0b0071;
        public static int lb_playback_controls_background_light = 0x7f0b0072;
        public static int lb_playback_controls_time_text_color = 0x7f0b0073;
        public static int lb_playback_icon_highlight_no_theme = 0x7f0b0074;
        public static int lb_playback_media_row_highlight_color = 0x7f0b0075;
        public static int lb_playback_media_row_separator_highlight_color = 0x7f0b0076;
        public static int lb_playback_now_playing_bar_color = 0x7f0b0077;
        public static int lb_playback_progress_color_no_theme = 0x7f0b0078;
        public static int lb_playback_secondary_progress_color = 0x7f0b0079;
        public static int lb_preference_decor_list_background = 0x7f0b004d;
        public static int lb_preference_item_primary_text_color = 0x7f0b00d2;
        public static int lb_preference_item_primary_text_color_default = 0x7f0b004e;
        public static int lb_preference_item_primary_text_color_disabled = 0x7f0b004f;
        public static int lb_preference_item_secondary_text_color = 0x7f0b00d3;
        public static int lb_preference_item_secondary_text_color_default = 0x7f0b0050;
        public static int lb_preference_item_secondary_text_color_disabled = 0x7f0b0051;
        public static int lb_search_bar_hint = 0x7f0b007a;
        public static int lb_search_bar_hint_speech_mode = 0x7f0b007b;
        public static int lb_search_bar_text = 0x7f0b007c;
        public static int lb_search_bar_text_speech_mode = 0x7f0b007d;
        public static int lb_search_plate_hint_text_color = 0x7f0b007e;
        public static int lb_speech_orb_not_recording = 0x7f0b007f;
        public static int lb_speech_orb_not_recording_icon = 0x7f0b0080;
        public static int lb_speech_orb_not_recording_pulsed = 0x7f0b0081;
        public static int lb_speech_orb_recording = 0x7f0b0082;
        public static int lb_tv_white = 0x7f0b0083;
        public static int lb_view_dim_mask_color = 0x7f0b0084;
        public static int lightGray = 0x7f0b00a3;
        public static int light_gray = 0x7f0b00ad;
        public static int light_red = 0x7f0b00b0;
        public static int material_blue_grey_800 = 0x7f0b002d;
        public static int material_blue_grey_900 = 0x7f0b002e;
        public static int material_blue_grey_950 = 0x7f0b002f;
        public static int material_deep_teal_200 = 0x7f0b0030;
        public static int material_deep_teal_500 = 0x7f0b0031;
        public static int material_grey_100 = 0x7f0b0032;
        public static int material_grey_300 = 0x7f0b0033;
        public static int material_grey_50 = 0x7f0b0034;
        public static int material_grey_600 = 0x7f0b0035;
        public static int material_grey_800 = 0x7f0b0036;
        public static int material_grey_850 = 0x7f0b0037;
        public static int material_grey_900 = 0x7f0b0038;
        public static int menu_fragment_background = 0x7f0b00ab;
        public static int normal_background = 0x7f0b00a7;
        public static int normal_text = 0x7f0b00a5;
        public static int notification_action_color_filter = 0x7f0b0090;
        public static int notification_icon_bg_color = 0x7f0b0091;
        public static int notification_material_background_media_default_color = 0x7f0b0086;
        public static int place_autocomplete_prediction_primary_text = 0x7f0b0000;
        public static int place_autocomplete_prediction_primary_text_highlight = 0x7f0b0001;
        public static int place_autocomplete_prediction_secondary_text = 0x7f0b0002;
        public static int place_autocomplete_search_hint = 0x7f0b0003;
        public static int place_autocomplete_search_text = 0x7f0b0004;
        public static int place_autocomplete_separator = 0x7f0b0005;
        public static int preference_fallback_accent_color = 0x7f0b0085;
        public static int primary = 0x7f0b00a0;
        public static int primaryDark = 0x7f0b00a1;
        public static int primary_dark_material_dark = 0x7f0b0039;
        public static int primary_dark_material_light = 0x7f0b003a;
        public static int primary_material_dark = 0x7f0b003b;
        public static int primary_material_light = 0x7f0b003c;
        public static int primary_text_default_material_dark = 0x7f0b003d;
        public static int primary_text_default_material_light = 0x7f0b003e;
        public static int primary_text_disabled_material_dark = 0x7f0b003f;
        public static int primary_text_disabled_material_light = 0x7f0b0040;
        public static int red = 0x7f0b00af;
        public static int ripple_material_dark = 0x7f0b0041;
        public static int ripple_material_light = 0x7f0b0042;
        public static int second_background = 0x7f0b00a9;
        public static int secondary_text_default_material_dark = 0x7f0b0043;
        public static int secondary_text_default_material_light = 0x7f0b0044;
        public static int secondary_text_disabled_material_dark = 0x7f0b0045;
        public static int secondary_text_disabled_material_light = 0x7f0b0046;
        public static int selected_menu_item_background = 0x7f0b00ac;
        public static int switch_thumb_disabled_material_dark = 0x7f0b0047;
        public static int switch_thumb_disabled_material_light = 0x7f0b0048;
        public static int switch_thumb_material_dark = 0x7f0b00d4;
        public static int switch_thumb_material_light = 0x7f0b00d5;
        public static int switch_thumb_normal_material_dark = 0x7f0b0049;
        public static int switch_thumb_normal_material_light = 0x7f0b004a;
        public static int system_text = 0x7f0b00a6;
        public static int tooltip_background_dark = 0x7f0b004b;
        public static int tooltip_background_light = 0x7f0b004c;
        public static int transparent = 0x7f0b00a4;
        public static int white = 0x7f0b009e;
        public static int yellow = 0x7f0b00b4;
    }
    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f0f0000;
        public static int abc_allow_stacked_button_bar = 0x7f0f0001;
        public static int abc_config_actionMenuItemAllCaps = 0x7f0f0002;
        public static int abc_config_closeDialogWhenTouchOutside = 0x7f0f0003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0f0004;
    }
    public static final class attr {
        public static int MaterialTapTargetPromptTheme = 0x7f010000;
        public static int MvxBind = 0x7f0102aa;
        public static int MvxDropDownItemTemplate = 0x7f0102ae;
        public static int MvxGroupItemTemplate = 0x7f0102af;
        public static int MvxItemTemplate = 0x7f0102ad;
        public static int MvxLang = 0x7f0102ab;
        public static int MvxTemplate = 0x7f0102ac;
        public static int MvxTemplateSelector = 0x7f0102a9;
        public static int actionBarDivider = 0x7f0100d7;
        public static int actionBarItemBackground = 0x7f0100d8;
        public static int actionBarPopupTheme = 0x7f0100d1;
        public static int actionBarSize = 0x7f0100d6;
        public static int actionBarSplitStyle = 0x7f0100d3;
        public static int actionBarStyle = 0x7f0100d2;
        public static int actionBarTabBarStyle = 0x7f0100cd;
        public static int actionBarTabStyle = 0x7f0100cc;
        public static int actionBarTabTextStyle = 0x7f0100ce;
        public static int actionBarTheme = 0x7f0100d4;
        public static int actionBarWidgetTheme = 0x7f0100d5;
        public static int actionButtonStyle = 0x7f0100f2;
        public static int actionDropDownStyle = 0x7f0100ee;
        public static int actionLayout = 0x7f010149;
        public static int actionMenuTextAppearance = 0x7f0100d9;
        public static int actionMenuTextColor = 0x7f0100da;
        public static int actionModeBackground = 0x7f0100dd;
        public static int actionModeCloseButtonStyle = 0x7f0100dc;
        public static int actionModeCloseDrawable = 0x7f0100df;
        public static int actionModeCopyDrawable = 0x7f0100e1;
        public static int actionModeCutDrawable = 0x7f0100e0;
        public static int actionModeFindDrawable = 0x7f0100e5;
        public static int actionModePasteDrawable = 0x7f0100e2;
        public static int actionModePopupWindowStyle = 0x7f0100e7;
        public static int actionModeSelectAllDrawable = 0x7f0100e3;
        public static int actionModeShareDrawable = 0x7f0100e4;
        public static int actionModeSplitBackground = 0x7f0100de;
        public static int actionModeStyle = 0x7f0100db;
        public static int actionModeWebSearchDrawable = 0x7f0100e6;
        public static int actionOverflowButtonStyle = 0x7f0100cf;
        public static int actionOverflowMenuStyle = 0x7f0100d0;
        public static int actionProviderClass = 0x7f01014b;
        public static int actionViewClass = 0x7f01014a;
        public static int activatedAnimationDuration = 0x7f01020e;
        public static int activityChooserViewStyle = 0x7f0100fa;
        public static int adjustable = 0x7f01007f;
        public static int alertDialogButtonGroupStyle = 0x7f01011f;
        public static int alertDialogCenterButtons = 0x7f010120;
        public static int alertDialogStyle = 0x7f01011e;
        public static int alertDialogTheme = 0x7f010121;
        public static int allowDividerAbove = 0x7f01005e;
        public static int allowDividerAfterLastItem = 0x7f010062;
        public static int allowDividerBelow = 0x7f01005f;
        public static int allowStacking = 0x7f010137;
        public static int alpha = 0x7f010138;
        public static int alphabeticModifiers = 0x7f010146;
        public static int ambientEnabled = 0x7f01002c;
        public static int arrowBgColor = 0x7f010206;
        public static int arrowColor = 0x7f010205;
        public static int arrowHeadLength = 0x7f01013f;
        public static int arrowRadius = 0x7f010201;
        public static int arrowShaftLength = 0x7f010140;
        public static int autoCompleteTextViewStyle = 0x7f010126;
        public static int autoSizeMaxTextSize = 0x7f0100c0;
        public static int autoSizeMinTextSize = 0x7f0100bf;
        public static int autoSizePresetSizes = 0x7f0100be;
        public static int autoSizeStepGranularity = 0x7f0100bd;
        public static int autoSizeTextType = 0x7f0100bc;
        public static int background = 0x7f01009a;
        public static int backgroundSplit = 0x7f01009c;
        public static int backgroundStacked = 0x7f01009b;
        public static int backgroundTint = 0x7f010182;
        public static int backgroundTintMode = 0x7f010183;
        public static int barLength = 0x7f010141;
        public static int baseCardViewStyle = 0x7f0101d5;
        public static int behavior_autoHide = 0x7f010262;
        public static int behavior_hideable = 0x7f01023f;
        public static int behavior_overlapTop = 0x7f01026b;
        public static int behavior_peekHeight = 0x7f01023e;
        public static int behavior_skipCollapsed = 0x7f010240;
        public static int borderWidth = 0x7f010260;
        public static int borderlessButtonStyle = 0x7f0100f7;
        public static int bottomSheetDialogTheme = 0x7f01025a;
        public static int bottomSheetStyle = 0x7f01025b;
        public static int browsePaddingBottom = 0x7f0101c3;
        public static int browsePaddingEnd = 0x7f0101c1;
        public static int browsePaddingStart = 0x7f0101c0;
        public static int browsePaddingTop = 0x7f0101c2;
        public static int browseRowsFadingEdgeLength = 0x7f0101c6;
        public static int browseRowsMarginStart = 0x7f0101c4;
        public static int browseRowsMarginTop = 0x7f0101c5;
        public static int browseTitleIconStyle = 0x7f0101c8;
        public static int browseTitleTextStyle = 0x7f0101c7;
        public static int browseTitleViewLayout = 0x7f0101ca;
        public static int browseTitleViewStyle = 0x7f0101c9;
        public static int buttonBarButtonStyle = 0x7f0100f4;
        public static int buttonBarNegativeButtonStyle = 0x7f010124;
        public static int buttonBarNeutralButtonStyle = 0x7f010125;
        public static int buttonBarPositiveButtonStyle = 0x7f010123;
        public static int buttonBarStyle = 0x7f0100f3;
        public static int buttonGravity = 0x7f010177;
        public static int buttonPanelSideLayout = 0x7f0100af;
        public static int buttonSize = 0x7f010036;
        public static int buttonStyle = 0x7f010127;
        public static int buttonStyleSmall = 0x7f010128;
        public static int buttonTint = 0x7f010139;
        public static int buttonTintMode = 0x7f01013a;
        public static int cameraBearing = 0x7f01001d;
        public static int cameraMaxZoomPreference = 0x7f01002e;
        public static int cameraMinZoomPreference = 0x7f01002d;
        public static int cameraTargetLat = 0x7f01001e;
        public static int cameraTargetLng = 0x7f01001f;
        public static int cameraTilt = 0x7f010020;
        public static int cameraZoom = 0x7f010021;
        public static int cardBackground = 0x7f010208;
        public static int cardBackgroundColor = 0x7f010083;
        public static int cardCornerRadius = 0x7f010084;
        public static int cardElevation = 0x7f010085;
        public static int cardForeground = 0x7f010207;
        public static int cardMaxElevation = 0x7f010086;
        public static int cardPreventCornerOverlap = 0x7f010088;
        public static int cardType = 0x7f010209;
        public static int cardUseCompatPadding = 0x7f010087;
        public static int checkBoxPreferenceStyle = 0x7f01006e;
        public static int checkboxStyle = 0x7f010129;
        public static int checkedTextViewStyle = 0x7f01012a;
        public static int circleCrop = 0x7f010035;
        public static int civ_border_color = 0x7f0102a6;
        public static int civ_border_overlay = 0x7f0102a7;
        public static int civ_border_width = 0x7f0102a5;
        public static int civ_fill_color = 0x7f0102a8;
        public static int closeIcon = 0x7f01015a;
        public static int closeItemLayout = 0x7f0100ac;
        public static int closed_captioning = 0x7f010229;
        public static int collapseContentDescription = 0x7f010179;
        public static int collapseIcon = 0x7f010178;
        public static int collapsedTitleGravity = 0x7f01024d;
        public static int collapsedTitleTextAppearance = 0x7f010247;
        public static int color = 0x7f01013b;
        public static int colorAccent = 0x7f010116;
        public static int colorBackgroundFloating = 0x7f01011d;
        public static int colorButtonNormal = 0x7f01011a;
        public static int colorControlActivated = 0x7f010118;
        public static int colorControlHighlight = 0x7f010119;
        public static int colorControlNormal = 0x7f010117;
        public static int colorError = 0x7f010136;
        public static int colorPrimary = 0x7f010114;
        public static int colorPrimaryDark = 0x7f010115;
        public static int colorScheme = 0x7f010037;
        public static int colorSwitchThumbNormal = 0x7f01011b;
        public static int columnWidth = 0x7f010237;
        public static int commitIcon = 0x7f01015f;
        public static int contentDescription = 0x7f01014c;
        public static int contentInsetEnd = 0x7f0100a5;
        public static int contentInsetEndWithActions = 0x7f0100a9;
        public static int contentInsetLeft = 0x7f0100a6;
        public static int contentInsetRight = 0x7f0100a7;
        public static int contentInsetStart = 0x7f0100a4;
        public static int contentInsetStartWithNavigation = 0x7f0100a8;
        public static int contentPadding = 0x7f010089;
        public static int contentPaddingBottom = 0x7f01008d;
        public static int contentPaddingLeft = 0x7f01008a;
        public static int contentPaddingRight = 0x7f01008b;
        public static int contentPaddingTop = 0x7f01008c;
        public static int contentScrim = 0x7f010248;
        public static int controlBackground = 0x7f01011c;
        public static int counterEnabled = 0x7f010281;
        public static int counterMaxLength = 0x7f010282;
        public static int counterOverflowTextAppearance = 0x7f010284;
        public static int counterTextAppearance = 0x7f010283;
        public static int customNavigationLayout = 0x7f01009d;
        public static int datePickerFormat = 0x7f010216;
        public static int defaultBrandColor = 0x7f0101f2;
        public static int defaultBrandColorDark = 0x7f0101f3;
        public static int defaultQueryHint = 0x7f010159;
        public static int defaultSearchBrightColor = 0x7f0101f6;
        public static int defaultSearchColor = 0x7f0101f4;
        public static int defaultSearchIcon = 0x7f0101f9;
        public static int defaultSearchIconColor = 0x7f0101f5;
        public static int defaultSectionHeaderColor = 0x7f0101f7;
        public static int defaultValue = 0x7f01005c;
        public static int dependency = 0x7f01005a;
        public static int detailsActionButtonStyle = 0x7f0101df;
        public static int detailsDescriptionBodyStyle = 0x7f0101de;
        public static int detailsDescriptionSubtitleStyle = 0x7f0101dd;
        public static int detailsDescriptionTitleStyle = 0x7f0101dc;
        public static int dialogIcon = 0x7f01004d;
        public static int dialogLayout = 0x7f010050;
        public static int dialogMessage = 0x7f01004c;
        public static int dialogPreferenceStyle = 0x7f010070;
        public static int dialogPreferredPadding = 0x7f0100ec;
        public static int dialogTheme = 0x7f0100eb;
        public static int dialogTitle = 0x7f01004b;
        public static int disableDependentsState = 0x7f01004a;
        public static int displayOptions = 0x7f010093;
        public static int divider = 0x7f010099;
        public static int dividerHorizontal = 0x7f0100f9;
        public static int dividerPadding = 0x7f010145;
        public static int dividerVertical = 0x7f0100f8;
        public static int dotBgColor = 0x7f010204;
        public static int dotToArrowGap = 0x7f010203;
        public static int dotToDotGap = 0x7f010202;
        public static int drawableSize = 0x7f01013d;
        public static int drawerArrowStyle = 0x7f01008e;
        public static int dropDownListViewStyle = 0x7f01010b;
        public static int dropdownListPreferredItemHeight = 0x7f0100ef;
        public static int titleTextStyle=0x7f010095;
        public static int toolbarId=0x7f01024a;
        public static int toolbarNavigationButtonStyle=0x7f0100fc;
        public static int toolbarStyle=0x7f0100fb;
        public static int tooltipForegroundColor=0x7f010135;
        public static int tooltipFrameBackground=0x7f010134;
        public static int tooltipText=0x7f01014d;
        public static int track=0x7f010165;
        public static int trackTint=0x7f010166;
        public static int trackTintMode=0x7f010167;
        public static int tsquare_dayBackground=0x7f010299;
        public static int tsquare_dayTextColor=0x7f01029a;
        public static int tsquare_displayHeader=0x7f01029c;
        public static int tsquare_dividerColor=0x7f010298;
        public static int tsquare_headerTextColor=0x7f01029d;
        public static int tsquare_state_current_month=0x7f01029f;
        public static int tsquare_state_highlighted=0x7f0102a4;
        public static int tsquare_state_range_first=0x7f0102a1;
        public static int tsquare_state_range_last=0x7f0102a3;
        public static int tsquare_state_range_middle=0x7f0102a2;
        public static int tsquare_state_selectable=0x7f01029e;
        public static int tsquare_state_today=0x7f0102a0;
        public static int tsquare_titleTextColor=0x7f01029b;
        public static int uiCompass=0x7f010023;
        public static int uiMapToolbar=0x7f01002b;
        public static int uiRotateGestures=0x7f010024;
        public static int uiScrollGestures=0x7f010025;
        public static int uiTiltGestures=0x7f010026;
        public static int uiZoomControls=0x7f010027;
        public static int uiZoomGestures=0x7f010028;
        public static int useCompatPadding=0x7f010261;
        public static int useCurrentTime=0x7f010236;
        public static int useViewLifecycle=0x7f010029;
        public static int verticalMargin=0x7f010215;
        public static int voiceIcon=0x7f01015e;
        public static int widgetLayout=0x7f010057;
        public static int windowActionBar=0x7f0100c2;
        public static int windowActionBarOverlay=0x7f0100c4;
        public static int windowActionModeOverlay=0x7f0100c5;
        public static int windowFixedHeightMajor=0x7f0100c9;
        public static int windowFixedHeightMinor=0x7f0100c7;
        public static int windowFixedWidthMajor=0x7f0100c6;
        public static int windowFixedWidthMinor=0x7f0100c8;
        public static int windowMinWidthMajor=0x7f0100ca;
        public static int windowMinWidthMinor=0x7f0100cb;
        public static int windowNoTitle=0x7f0100c3;
        public static int yesNoPreferenceStyle=0x7f01006f;
        public static int zOrderOnTop=0x7f01002a;
    }
    public static final class array {
        public static int layers_array=0x7f110000;
    }
    public static final class animator {
        public static int design_appbar_state_list_animator=0x7f050000;
        public static int lb_guidedactions_item_pressed=0x7f050001;
        public static int lb_guidedactions_item_unpressed=0x7f050002;
        public static int lb_guidedstep_slide_down=0x7f050003;
        public static int lb_guidedstep_slide_up=0x7f050004;
        public static int lb_onboarding_description_enter=0x7f050005;
        public static int lb_onboarding_logo_enter=0x7f050006;
        public static int lb_onboarding_logo_exit=0x7f050007;
        public static int lb_onboarding_page_indicator_enter=0x7f050008;
        public static int lb_onboarding_page_indicator_fade_in=0x7f050009;
        public static int lb_onboarding_page_indicator_fade_out=0x7f05000a;
        public static int lb_onboarding_start_button_fade_in=0x7f05000b;
        public static int lb_onboarding_start_button_fade_out=0x7f05000c;
        public static int lb_onboarding_title_enter=0x7f05000d;
        public static int lb_playback_bg_fade_in=0x7f05000e;
        public static int lb_playback_bg_fade_out=0x7f05000f;
        public static int lb_playback_controls_fade_in=0x7f050010;
        public static int lb_playback_controls_fade_out=0x7f050011;
        public static int lb_playback_description_fade_in=0x7f050012;
        public static int lb_playback_description_fade_out=0x7f050013;
        public static int lb_playback_rows_fade_in=0x7f050014;
        public static int lb_playback_rows_fade_out=0x7f050015;
    }
    public static final class anim {
        public static int abc_fade_in=0x7f040000;
        public static int abc_fade_out=0x7f040001;
        public static int abc_grow_fade_in_from_bottom=0x7f040002;
        public static int abc_popup_enter=0x7f040003;
        public static int abc_popup_exit=0x7f040004;
        public static int abc_shrink_fade_out_from_bottom=0x7f040005;
        public static int abc_slide_in_bottom=0x7f040006;
        public static int abc_slide_in_top=0x7f040007;
        public static int abc_slide_out_bottom=0x7f040008;
        public static int abc_slide_out_top=0x7f040009;
        public static int bar_filter_down=0x7f04000a;
        public static int bar_filter_up=0x7f04000b;
        public static int design_bottom_sheet_slide_in=0x7f04000c;
        public static int design_bottom_sheet_slide_out=0x7f04000d;
        public static int design_snackbar_in=0x7f04000e;
        public static int design_snackbar_out=0x7f04000f;
        public static int lb_decelerator_2=0x7f040010;
        public static int lb_decelerator_4=0x7f040011;
        public static int slide_down_animation=0x7f040012;
        public static int slide_up_animation=0x7f040013;
        public static int tooltip_enter=0x7f040014;
        public static int tooltip_exit=0x7f040015;
    }
}
