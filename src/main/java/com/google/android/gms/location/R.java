package com.google.android.gms.location;

public final class R {

    public static final class styleable {

        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {
                16842931,
                2130772564,
                2130772565,
                2130772566,
                2130772567,
                2130772568,
                2130772569
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static final int[] DesignTheme = {
                2130772570,
                2130772571,
                2130772572
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DialogPreference = {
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
        public static final int[] DrawerArrowToggle = {
                2130772283,
                2130772284,
                2130772285,
                2130772286,
                2130772287,
                2130772288,
                2130772289,
                2130772290
        };
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = {
                2130772138,
                2130772354,
                2130772355,
                2130772573,
                2130772574,
                2130772575,
                2130772576,
                2130772577
        };
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FloatingActionButton_Behavior_Layout = {
                2130772578
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FontFamily = {
                2130772619,
                2130772620,
                2130772621,
                2130772622,
                2130772623,
                2130772624
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static final int[] FontFamilyFont = {
                16844082,
                16844083,
                16844095,
                2130772625,
                2130772626,
                2130772627
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontWeight = 5;
        public static final int[] ForegroundLinearLayout = {
                16843017,
                16843264,
                2130772579
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] LeanbackGuidedStepTheme = {
                2130772356,
                2130772357,
                2130772358,
                2130772359,
                2130772360,
                2130772361,
                2130772362,
                2130772363,
                2130772364,
                2130772365,
                2130772366,
                2130772367,
                2130772368,
                2130772369,
                2130772370,
                2130772371,
                2130772372,
                2130772373,
                2130772374,
                2130772375,
                2130772376,
                2130772377,
                2130772378,
                2130772379,
                2130772380,
                2130772381,
                2130772382,
                2130772383,
                2130772384,
                2130772385,
                2130772386,
                2130772387,
                2130772388,
                2130772389,
                2130772390,
                2130772391,
                2130772392,
                2130772393,
                2130772394,
                2130772395,
                2130772396,
                2130772397,
                2130772398,
                2130772399,
                2130772400,
                2130772401,
                2130772402,
                2130772403,
                2130772404,
                2130772405,
                2130772406
        };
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
        public static final int[] LeanbackOnboardingTheme = {
                2130772407,
                2130772408,
                2130772409,
                2130772410,
                2130772411,
                2130772412,
                2130772413,
                2130772414,
                2130772415
        };
        public static int LeanbackOnboardingTheme_onboardingTheme = 0;
        public static int LeanbackOnboardingTheme_onboardingHeaderStyle = 1;
        public static int LeanbackOnboardingTheme_onboardingTitleStyle = 2;
        public static int LeanbackOnboardingTheme_onboardingDescriptionStyle = 3;
        public static int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 4;
        public static int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 5;
        public static int LeanbackOnboardingTheme_onboardingStartButtonStyle = 6;
        public static int LeanbackOnboardingTheme_onboardingLogoStyle = 7;
        public static int LeanbackOnboardingTheme_onboardingMainIconStyle = 8;
        public static final int[] LeanbackTheme = {
                2130772416,
                2130772417,
                2130772418,
                2130772419,
                2130772420,
                2130772421,
                2130772422,
                2130772423,
                2130772424,
                2130772425,
                2130772426,
                2130772427,
                2130772428,
                2130772429,
                2130772430,
                2130772431,
                2130772432,
                2130772433,
                2130772434,
                2130772435,
                2130772436,
                2130772437,
                2130772438,
                2130772439,
                2130772440,
                2130772441,
                2130772442,
                2130772443,
                2130772444,
                2130772445,
                2130772446,
                2130772447,
                2130772448,
                2130772449,
                2130772450,
                2130772451,
                2130772452,
                2130772453,
                2130772454,
                2130772455,
                2130772456,
                2130772457,
                2130772458,
                2130772459,
                2130772460,
                2130772461,
                2130772462,
                2130772463,
                2130772464,
                2130772465,
                2130772466,
                2130772467,
                2130772468,
                2130772469,
                2130772470,
                2130772471,
                2130772472,
                2130772473,
                2130772474,
                2130772475,
                2130772476,
                2130772477,
                2130772478,
                2130772479
        };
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
        public static final int[] LinearLayoutCompat = {
                16842927,
                16842948,
                16843046,
                16843047,
                16843048,
                2130772121,
                2130772291,
                2130772292,
                2130772293
        };
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static final int[] LinearLayoutCompat_Layout = {
                16842931,
                16842996,
                16842997,
                16843137
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static final int[] ListPopupWindow = {
                16843436,
                16843437
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] ListPreference = {
                16842930,
                16843256,
                2130772049,
                2130772050
        };
        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;
        public static final int[] LoadingImageView = {
                2130772019,
                2130772020,
                2130772021
        };
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;
        public static final int[] MapAttrs = {
                2130771996,
                2130771997,
                2130771998,
                2130771999,
                2130772000,
                2130772001,
                2130772002,
                2130772003,
                2130772004,
                2130772005,
                2130772006,
                2130772007,
                2130772008,
                2130772009,
                2130772010,
                2130772011,
                2130772012,
                2130772013,
                2130772014,
                2130772015,
                2130772016,
                2130772017,
                2130772018
        };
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
        public static final int[] MenuGroup = {
                16842766,
                16842960,
                16843156,
                16843230,
                16843231,
                16843232
        };
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;
        public static final int[] MenuItem = {
                16842754,
                16842766,
                16842960,
                16843014,
                16843156,
                16843230,
                16843231,
                16843233,
                16843234,
                16843235,
                16843236,
                16843237,
                16843375,
                2130772294,
                2130772295,
                2130772296,
                2130772297,
                2130772298,
                2130772299,
                2130772300,
                2130772301,
                2130772302,
                2130772303
        };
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
        public static final int[] MenuView = {
                16842926,
                16843052,
                16843053,
                16843054,
                16843055,
                16843056,
                16843057,
                2130772304,
                2130772305
        };

    // Attribute-index arrays and the positions of their attributes.
        public static int MenuView_subMenuArrow = 8;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static final int[] MultiSelectListPreference = new int[] { 16842930, 16843256, 2130772049, 2130772050 };
        public static int MultiSelectListPreference_entryValues = 3;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_android_entries = 0;
        public static final int[] MvxBinding = new int[] { 2130772650, 2130772651 };
        public static int MvxBinding_MvxLang = 1;
        public static int MvxBinding_MvxBind = 0;
        public static final int[] MvxControl = new int[] { 2130772652 };
        public static int MvxControl_MvxTemplate = 0;
        public static final int[] MvxExpandableListView = new int[] { 2130772655 };
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
        public static final int[] MvxListView = new int[] { 2130772653, 2130772654 };
        public static int MvxListView_MvxDropDownItemTemplate = 1;
        public static int MvxListView_MvxItemTemplate = 0;
        public static final int[] MvxRecyclerView = new int[] { 2130772649 };
        public static int MvxRecyclerView_MvxTemplateSelector = 0;
        public static final int[] NavigationView = new int[] { 16842964, 16842973, 16843039, 2130772138, 2130772580, 2130772581, 2130772582, 2130772583, 2130772584, 2130772585 };
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_menu = 4;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_background = 0;
        public static final int[] PagingIndicator = new int[] { 2130772480, 2130772481, 2130772482, 2130772483, 2130772484, 2130772485, 2130772486 };
        public static int PagingIndicator_arrowBgColor = 6;
        public static int PagingIndicator_arrowColor = 5;
        public static int PagingIndicator_dotBgColor = 4;
        public static int PagingIndicator_dotToArrowGap = 3;
        public static int PagingIndicator_dotToDotGap = 2;
        public static int PagingIndicator_arrowRadius = 1;
        public static int PagingIndicator_lbDotRadius = 0;
        public static final int[] PopupWindow = new int[] { 16843126, 16843465, 2130772306 };
        public static int PopupWindow_overlapAnchor = 2;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static final int[] PopupWindowBackgroundState = new int[] { 2130772307 };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] Preference = new int[] { 16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772113, 2130772119, 2130772310 };
        public static int Preference_layout = 33;
        public static int Preference_icon = 32;
        public static int Preference_title = 31;
        public static int Preference_iconSpaceReserved = 30;
        public static int Preference_singleLineTitle = 29;
        public static int Preference_allowDividerBelow = 28;
        public static int Preference_allowDividerAbove = 27;
        public static int Preference_shouldDisableView = 26;
        public static int Preference_defaultValue = 25;
        public static int Preference_persistent = 24;
        public static int Preference_dependency = 23;
        public static int Preference_selectable = 22;
        public static int Preference_enabled = 21;
        public static int Preference_widgetLayout = 20;
        public static int Preference_fragment = 19;
        public static int Preference_order = 18;
        public static int Preference_summary = 17;
        public static int Preference_key = 16;
        public static int Preference_android_iconSpaceReserved = 15;
        public static int Preference_android_singleLineTitle = 14;
        public static int Preference_android_fragment = 13;
        public static int Preference_android_shouldDisableView = 12;
        public static int Preference_android_defaultValue = 11;
        public static int Preference_android_dependency = 10;
        public static int Preference_android_widgetLayout = 9;
        public static int Preference_android_order = 8;
        public static int Preference_android_summary = 7;
        public static int Preference_android_key = 6;
        public static int Preference_android_selectable = 5;
        public static int Preference_android_title = 4;
        public static int Preference_android_layout = 3;
        public static int Preference_android_enabled = 2;
        public static int Preference_android_persistent = 1;
        public static int Preference_android_icon = 0;
        public static final int[] PreferenceFragment = new int[] { 16842994, 16843049, 16843050, 2130772066 };
        public static int PreferenceFragment_allowDividerAfterLastItem = 3;
        public static int PreferenceFragment_android_dividerHeight = 2;
        public static int PreferenceFragment_android_divider = 1;
        public static int PreferenceFragment_android_layout = 0;
        public static final int[] PreferenceFragmentCompat = new int[] { 16842994, 16843049, 16843050, 2130772066 };
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_layout = 0;
        public static final int[] PreferenceGroup = new int[] { 16843239, 2130772067 };
        public static int PreferenceGroup_orderingFromXml = 1;
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static final int[] PreferenceImageView = new int[] { 16843039, 16843040, 2130772068, 2130772069 };
        public static int PreferenceImageView_maxHeight = 3;
        public static int PreferenceImageView_maxWidth = 2;
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_android_maxWidth = 0;
        public static final int[] PreferenceTheme = new int[] { 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092 };
        public static int PreferenceTheme_preferenceFragmentStyle = 3;
        public static int PreferenceTheme_preferenceTheme = 0;
        public static int PreferenceTheme_preferenceStyle = 6;
        public static int PreferenceTheme_preferenceScreenStyle = 1;
        public static int PreferenceTheme_preferenceInformationStyle = 7;
        public static int PreferenceTheme_preferenceHeaderPanelStyle = 16;
        public static int PreferenceTheme_preferenceFragmentPaddingSide = 19;
        public static int PreferenceTheme_preferenceFragmentListStyle = 18;
        public static int PreferenceTheme_preferenceFragmentCompatStyle = 4;
        public static int PreferenceTheme_preferenceListStyle = 17;
        public static int PreferenceTheme_preferenceLayoutChild = 14;
        public static int PreferenceTheme_preferenceCategoryStyle = 5;
        public static int PreferenceTheme_preferenceActivityStyle = 2;
        public static int PreferenceTheme_preferencePanelStyle = 15;
        public static int PreferenceTheme_editTextPreferenceStyle = 11;
        public static int PreferenceTheme_dropdownPreferenceStyle = 13;
        public static int PreferenceTheme_dialogPreferenceStyle = 10;
        public static int PreferenceTheme_checkBoxPreferenceStyle = 8;
        public static int PreferenceTheme_ringtonePreferenceStyle = 12;
        public static int PreferenceTheme_switchPreferenceCompatStyle = 21;
        public static int PreferenceTheme_switchPreferenceStyle = 20;
        public static int PreferenceTheme_seekBarPreferenceStyle = 22;
        public static int PreferenceTheme_yesNoPreferenceStyle = 9;
        public static final int[] PromptView = new int[] { 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995 };
        public static int PromptView_mttp_textSeparation = 26;
        public static int PromptView_mttp_textPadding = 25;
        public static int PromptView_mttp_target = 24;
        public static int PromptView_mttp_secondaryTextTypeface = 23;
        public static int PromptView_mttp_secondaryTextStyle = 22;
        public static int PromptView_mttp_secondaryTextSize = 21;
        public static int PromptView_mttp_secondaryTextFontFamily = 20;
        public static int PromptView_mttp_secondaryTextColour = 19;
        public static int PromptView_mttp_secondaryText = 18;
        public static int PromptView_mttp_primaryTextTypeface = 17;
        public static int PromptView_mttp_primaryTextStyle = 16;
        public static int PromptView_mttp_primaryTextSize = 15;
        public static int PromptView_mttp_primaryTextFontFamily = 14;
        public static int PromptView_mttp_primaryTextColour = 13;
        public static int PromptView_mttp_primaryText = 12;
        public static int PromptView_mttp_maxTextWidth = 11;
        public static int PromptView_mttp_iconTintMode = 10;
        public static int PromptView_mttp_iconTint = 9;
        public static int PromptView_mttp_iconColourFilter = 8;
        public static int PromptView_mttp_focalToTextPadding = 7;
        public static int PromptView_mttp_focalRadius = 6;
        public static int PromptView_mttp_focalColour = 5;
        public static int PromptView_mttp_captureTouchEventOutsidePrompt = 4;
        public static int PromptView_mttp_captureTouchEventOnFocal = 3;
        public static int PromptView_mttp_backgroundColour = 2;
        public static int PromptView_mttp_autoFinish = 1;
        public static int PromptView_mttp_autoDismiss = 0;
        public static final int[] RecycleListView = new int[] { 2130772308, 2130772309 };
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static final int[] RecyclerView = new int[] { 16842948, 16842993, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039 };
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_stackFromEnd = 5;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static final int[] ScrimInsetsFrameLayout = new int[] { 2130772586 };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = new int[] { 2130772587 };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[] { 16842970, 16843039, 16843296, 16843364, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322 };
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_queryHint = 6;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_layout = 4;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_voiceIcon = 12;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_android_focusable = 0;
        public static int SearchView_goIcon = 9;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_suggestionRowLayout = 14;
        public static final int[] SeekBarPreference = new int[] { 16842994, 16843062, 2130772093, 2130772094, 2130772095, 2130772096 };
        public static int SeekBarPreference_adjustable = 4;
        public static int SeekBarPreference_seekBarIncrement = 3;
        public static int SeekBarPreference_min = 2;
        public static int SeekBarPreference_android_max = 1;
        public static int SeekBarPreference_android_layout = 0;
        public static int SeekBarPreference_showSeekBarValue = 5;
        public static final int[] SignInButton = new int[] { 2130772022, 2130772023, 2130772024 };
        public static int SignInButton_scopeUris = 2;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_buttonSize = 0;
        public static final int[] SnackbarLayout = new int[] { 16843039, 2130772138, 2130772588 };
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_android_maxWidth = 0;
        public static final int[] Spinner = new int[] { 16842930, 16843126, 16843131, 16843362, 2130772139 };
        public static int Spinner_popupTheme = 4;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_entries = 0;
        public static final int[] SwitchCompat = new int[] { 16843044, 16843045, 16843074, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333 };
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_trackTintMode = 7;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static final int[] SwitchPreference = new int[] { 16843247, 16843248, 16843249, 16843627, 16843628, 2130772040, 2130772041, 2130772042, 2130772097, 2130772098 };
        public static int SwitchPreference_switchTextOff = 9;
        public static int SwitchPreference_disableDependentsState = 7;
        public static int SwitchPreference_android_switchTextOff = 4;
        public static int SwitchPreference_android_switchTextOn = 3;
        public static int SwitchPreference_android_disableDependentsState = 2;
        public static int SwitchPreference_android_summaryOff = 1;
        public static int SwitchPreference_android_summaryOn = 0;
        public static int SwitchPreference_switchTextOn = 8;
        public static int SwitchPreference_summaryOff = 6;
        public static int SwitchPreference_summaryOn = 5;
        public static final int[] SwitchPreferenceCompat = new int[] { 16843247, 16843248, 16843249, 16843627, 16843628, 2130772040, 2130772041, 2130772042, 2130772097, 2130772098 };
        public static int SwitchPreferenceCompat_switchTextOff = 9;
        public static int SwitchPreferenceCompat_disableDependentsState = 7;
        public static int SwitchPreferenceCompat_android_switchTextOff = 4;
        public static int SwitchPreferenceCompat_android_switchTextOn = 3;
        public static int SwitchPreferenceCompat_android_disableDependentsState = 2;
        public static int SwitchPreferenceCompat_android_summaryOff = 1;
        public static int SwitchPreferenceCompat_android_summaryOn = 0;
        public static int SwitchPreferenceCompat_switchTextOn = 8;
        public static int SwitchPreferenceCompat_summaryOff = 6;
        public static int SwitchPreferenceCompat_summaryOn = 5;
        public static final int[] TabItem = new int[] { 16842754, 16842994, 16843087 };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = new int[] { 2130772589, 2130772590, 2130772591, 2130772592, 2130772593, 2130772594, 2130772595, 2130772596, 2130772597, 2130772598, 2130772599, 2130772600, 2130772601, 2130772602, 2130772603, 2130772604 };
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextColor = 9;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabIndicatorColor = 0;
        public static final int[] TagView = new int[] { 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030 };
        public static int TagView_textPaddingTop = 4;
        public static int TagView_textPaddingRight = 3;
        public static int TagView_textPaddingLeft = 2;
        public static int TagView_textPaddingBottom = 5;
        public static int TagView_tagMargin = 1;
        public static int TagView_lineMargin = 0;
        public static final int[] TextAppearance = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772155, 2130772161 };
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_textAllCaps = 11;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_fontFamily = 12;
        public static final int[] TextInputLayout = new int[] { 16842906, 16843088, 2130772605, 2130772606, 2130772607, 2130772608, 2130772609, 2130772610, 2130772611, 2130772612, 2130772613, 2130772614, 2130772615, 2130772616, 2130772617, 2130772618 };
        public static int TextInputLayout_passwordToggleTintMode = 15;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static final int[] Toolbar = new int[] { 16842927, 16843072, 2130772113, 2130772116, 2130772120, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772139, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350 };
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_logo = 4;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;
        public static final int[] View = {16842752, 16842970, 2130772351, 2130772352, 2130772353};
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {16842964, 2130772354, 2130772355};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_id = 0;
        public static final int[] calendar_cell = {2130772638, 2130772639, 2130772640, 2130772641, 2130772642,
                2130772643, 2130772644};
        public static int calendar_cell_tsquare_state_current_month = 1;
        public static int calendar_cell_tsquare_state_selectable = 0;
        public static int calendar_cell_tsquare_state_range_first = 3;
        public static int calendar_cell_tsquare_state_highlighted = 6;
        public static int calendar_cell_tsquare_state_range_middle = 4;
        public static int calendar_cell_tsquare_state_range_last = 5;
        public static int calendar_cell_tsquare_state_today = 2;
        public static final int[] lbBaseCardView = {2130772487, 2130772488, 2130772489, 2130772490, 2130772491,
                2130772492, 2130772493, 2130772494};
        public static int lbBaseCardView_activatedAnimationDuration = 7;
        public static int lbBaseCardView_cardBackground = 1;
        public static int lbBaseCardView_infoVisibility = 3;
        public static int lbBaseCardView_cardForeground = 0;
        public static int lbBaseCardView_selectedAnimationDuration = 6;
        public static int lbBaseCardView_cardType = 2;
        public static int lbBaseCardView_extraVisibility = 4;
        public static int lbBaseCardView_selectedAnimationDelay = 5;
        public static final int[] lbBaseCardView_Layout = {2130772495};
        public static int lbBaseCardView_Layout_layout_viewType = 0;
        public static final int[] lbBaseGridView = {16842927, 16843028, 16843029, 2130772496, 2130772497, 2130772498,
                2130772499, 2130772500, 2130772501};
        public static int lbBaseGridView_android_horizontalSpacing = 1;
        public static int lbBaseGridView_android_verticalSpacing = 2;
        public static int lbBaseGridView_focusOutFront = 3;
        public static int lbBaseGridView_focusOutEnd = 4;
        public static int lbBaseGridView_focusOutSideStart = 5;
        public static int lbBaseGridView_focusOutSideEnd = 6;
        public static int lbBaseGridView_horizontalMargin = 7;
        public static int lbBaseGridView_verticalMargin = 8;
        public static int lbBaseGridView_android_gravity = 0;
        public static final int[] lbDatePicker = {16843583, 16843584, 2130772502};
        public static int lbDatePicker_datePickerFormat = 2;
        public static int lbDatePicker_android_minDate = 0;
        public static int lbDatePicker_android_maxDate = 1;
        public static final int[] lbHorizontalGridView = {2130772503, 2130772504};
        public static int lbHorizontalGridView_rowHeight = 0;
        public static int lbHorizontalGridView_numberOfRows = 1;
        public static final int[] lbImageCardView = {2130772505, 2130772506};
        public static int lbImageCardView_infoAreaBackground = 0;
        public static int lbImageCardView_lbImageCardViewType = 1;
        public static final int[] lbPlaybackControlsActionIcons = {2130772507, 2130772508, 2130772509, 2130772510,
                2130772511, 2130772512, 2130772513, 2130772514, 2130772515, 2130772516, 2130772517, 2130772518,
                2130772519, 2130772520, 2130772521, 2130772522};
        public static int lbPlaybackControlsActionIcons_closed_captioning = 14;
        public static int lbPlaybackControlsActionIcons_skip_next = 4;
        public static int lbPlaybackControlsActionIcons_skip_previous = 5;
        public static int lbPlaybackControlsActionIcons_play = 0;
        public static int lbPlaybackControlsActionIcons_high_quality = 13;
        public static int lbPlaybackControlsActionIcons_picture_in_picture = 15;
        public static int lbPlaybackControlsActionIcons_pause = 1;
        public static int lbPlaybackControlsActionIcons_rewind = 3;
        public static int lbPlaybackControlsActionIcons_fast_forward = 2;
        public static int lbPlaybackControlsActionIcons_repeat = 10;
        public static int lbPlaybackControlsActionIcons_thumb_up_outline = 6;
        public static int lbPlaybackControlsActionIcons_repeat_one = 11;
        public static int lbPlaybackControlsActionIcons_thumb_up = 7;
        public static int lbPlaybackControlsActionIcons_shuffle = 12;
        public static int lbPlaybackControlsActionIcons_thumb_down_outline = 8;
        public static int lbPlaybackControlsActionIcons_thumb_down = 9;
        public static final int[] lbResizingTextView = {2130772523, 2130772524, 2130772525, 2130772526, 2130772527};
        public static int lbResizingTextView_resizedPaddingAdjustmentBottom = 4;
        public static int lbResizingTextView_maintainLineSpacing = 2;
        public static int lbResizingTextView_resizedPaddingAdjustmentTop = 3;
        public static int lbResizingTextView_resizeTrigger = 0;
        public static int lbResizingTextView_resizedTextSize = 1;
        public static final int[] lbSearchOrbView = {2130772528, 2130772529, 2130772530, 2130772531};
        public static int lbSearchOrbView_searchOrbIconColor = 1;
        public static int lbSearchOrbView_searchOrbBrightColor = 3;
        public static int lbSearchOrbView_searchOrbColor = 2;
        public static int lbSearchOrbView_searchOrbIcon = 0;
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
    }
    public static final class id {
        public static int SecondSectionUpAlternativeValueLayout = 0x7f0a0144;
        public static int SecondSectionValueTitlesLayout = 0x7f0a013c;
        public static int SectionOne = 0x7f0a00e2;
        public static int SectionOneTitle = 0x7f0a00e3;
        public static int SectionTwo = 0x7f0a00ea;
        public static int SectionTwoTitle = 0x7f0a00eb;
        public static int SelectBuyerLocationAndSellerButton = 0x7f0a0104;
        public static int SelectBuyerLocationTitleTextView = 0x7f0a0102;
        public static int SelectFormLinearLayout = 0x7f0a0127;
        public static int SelectedProductsSwipeContainer = 0x7f0a0116;
        public static int SellerAccountScrollView = 0x7f0a0268;
        public static int SellerAutoComplete = 0x7f0a0191;
        public static int SellerLinearLayout = 0x7f0a00c7;
        public static int SellerNameTextView = 0x7f0a0105;
        public static int SellerNameTitleTextView = 0x7f0a00c9;
        public static int SellerSpinner = 0x7f0a0100;
        public static int ShopNameEditText = 0x7f0a0267;
        public static int ShopNameRelativeLayout = 0x7f0a0265;
        public static int ShopNameView = 0x7f0a0266;
        public static int StartBlock = 0x7f0a012f;
        public static int StatusTagGroup = 0x7f0a018d;
        public static int StatusTextView = 0x7f0a018c;
        public static int Submit = 0x7f0a00e1;
        public static int SupporterVersionDivider = 0x7f0a018e;
        public static int TextView_Of_AutoCompeleteRow = 0x7f0a011b;
        public static int TextView_Of_FormatedPlaceAutoCompeleteRow = 0x7f0a0122;
        public static int TextView_Of_PlaceAutoCompeleteRow = 0x7f0a0121;
        public static int Title = 0x7f0a007a;
        public static int ToolBarBackButton = 0x7f0a014c;
        public static int TopContainerRelativeLayout = 0x7f0a019b;
        public static int TopDivider = 0x7f0a0157;
        public static int TotalPriceCardView = 0x7f0a0172;
        public static int TotalPriceRelativeLayout = 0x7f0a015a;
        public static int TotalPriceTitleTextView = 0x7f0a00d1;
        public static int UnitSpinner = 0x7f0a0115;
        public static int UserInformationScrollView = 0x7f0a00e0;
        public static int UserInformationSwipeContainer = 0x7f0a00df;
        public static int VerificaitonCodeEditText = 0x7f0a019d;
        public static int VerificationCodeView = 0x7f0a019c;
        public static int WebButton = 0x7f0a014f;
        public static int aboutAppTextView = 0x7f0a014e;
        public static int action0 = 0x7f0a0247;
        public static int actionIcon = 0x7f0a0228;
        public static int action_bar = 0x7f0a00b7;
        public static int action_bar_activity_content = 0x7f0a0002;
        public static int action_bar_container = 0x7f0a00b6;
        public static int action_bar_root = 0x7f0a00b2;
        public static int action_bar_spinner = 0x7f0a0003;
        public static int action_bar_subtitle = 0x7f0a0096;
        public static int action_bar_title = 0x7f0a0095;
        public static int action_container = 0x7f0a0244;
        public static int action_context_bar = 0x7f0a00b8;
        public static int action_divider = 0x7f0a024b;
        public static int action_fragment = 0x7f0a01ee;
        public static int action_fragment_background = 0x7f0a01ed;
        public static int action_fragment_root = 0x7f0a01ec;
        public static int action_image = 0x7f0a0245;
        public static int action_menu_divider = 0x7f0a0004;
        public static int action_menu_presenter = 0x7f0a0005;
        public static int action_mode_bar = 0x7f0a00b4;
        public static int action_mode_bar_stub = 0x7f0a00b3;
        public static int action_mode_close_button = 0x7f0a0097;
        public static int action_text = 0x7f0a0246;
        public static int actions = 0x7f0a0253;
        public static int activated = 0x7f0a0071;
        public static int activity_chooser_view_content = 0x7f0a0098;
        public static int add = 0x7f0a0055;
        public static int adjust_height = 0x7f0a0045;
        public static int adjust_width = 0x7f0a0046;
        public static int alertTitle = 0x7f0a00ab;
        public static int all = 0x7f0a008e;
        public static int always = 0x7f0a0066;
        public static int arrivalLinearLayout = 0x7f0a00d9;
        public static int arrivalTimeTextView = 0x7f0a00db;
        public static int async = 0x7f0a0092;
        public static int auto = 0x7f0a004a;
        public static int avi = 0x7f0a0181;
        public static int back = 0x7f0a01b1;
        public static int background = 0x7f0a01b4;
        public static int background_container = 0x7f0a01fe;
        public static int background_imagein = 0x7f0a0274;
        public static int background_imageout = 0x7f0a0273;
        public static int bar1 = 0x7f0a0218;
        public static int bar2 = 0x7f0a0219;
        public static int bar3 = 0x7f0a021a;
        public static int beginning = 0x7f0a005d;
        public static int blocking = 0x7f0a0093;
        public static int bold = 0x7f0a003b;
        public static int bottom = 0x7f0a006b;
        public static int bottom_separator = 0x7f0a01ae;
        public static int bottom_spacer = 0x7f0a0214;
        public static int browse_container_dock = 0x7f0a01b8;
        public static int browse_dummy = 0x7f0a01b6;
        public static int browse_frame = 0x7f0a01b7;
        public static int browse_grid = 0x7f0a0236;
        public static int browse_grid_dock = 0x7f0a0238;
        public static int browse_headers = 0x7f0a01f0;
        public static int browse_headers_dock = 0x7f0a01ba;
        public static int browse_headers_root = 0x7f0a01ef;
        public static int browse_title_group = 0x7f0a01bb;
        public static int button = 0x7f0a01bd;
        public static int buttonPanel = 0x7f0a009e;
        public static int button_start = 0x7f0a0204;
        public static int buyerNameRelativeLayout = 0x7f0a0176;
        public static int calendar_grid = 0x7f0a0243;
        public static int calligraphy_tag_id = 0x7f0a0034;
        public static int cancel_action = 0x7f0a0248;
        public static int center = 0x7f0a0084;
        public static int center_horizontal = 0x7f0a0085;
        public static int center_vertical = 0x7f0a0086;
        public static int checkbox = 0x7f0a00ae;
        public static int chronometer = 0x7f0a0250;
        public static int clip_horizontal = 0x7f0a008a;
        public static int clip_vertical = 0x7f0a008b;
        public static int collapseActionView = 0x7f0a0067;
        public static int column = 0x7f0a0208;
        public static int container = 0x7f0a0151;
        public static int container_list = 0x7f0a0229;
        public static int contentPanel = 0x7f0a00a1;
        public static int content_container = 0x7f0a0201;
        public static int content_fragment = 0x7f0a01eb;
        public static int content_frame = 0x7f0a0180;
        public static int content_text = 0x7f0a01f5;
        public static int control_bar = 0x7f0a01bc;
        public static int controls_card = 0x7f0a020f;
        public static int controls_card_right_panel = 0x7f0a0210;
        public static int controls_container = 0x7f0a020b;
        public static int controls_dock = 0x7f0a0212;
        public static int coordinator = 0x7f0a01a1;
        public static int current_time = 0x7f0a020d;
        public static int custom = 0x7f0a00a8;
        public static int customPanel = 0x7f0a00a7;
        public static int dark = 0x7f0a004b;
        public static int day_view_adapter_class = 0x7f0a0031;
        public static int decor_content_parent = 0x7f0a00b5;
        public static int decor_title = 0x7f0a023c;
        public static int decor_title_container = 0x7f0a023b;
        public static int default_activity_button = 0x7f0a009b;
        public static int departureLinearLayout = 0x7f0a00d6;
        public static int description = 0x7f0a01ac;
        public static int descriptionLinearLayout = 0x7f0a0106;
        public static int description_dock = 0x7f0a0211;
        public static int design_bottom_sheet = 0x7f0a01a3;
        public static int design_menu_item_action_area = 0x7f0a01aa;
        public static int design_menu_item_action_area_stub = 0x7f0a01a9;
        public static int design_menu_item_text = 0x7f0a01a8;
        public static int design_navigation_view = 0x7f0a01a7;
        public static int details_background_view = 0x7f0a01c4;
        public static int details_fragment_root = 0x7f0a01c5;
        public static int details_frame = 0x7f0a01c7;
        public static int details_overview = 0x7f0a01c8;
        public static int details_overview_actions = 0x7f0a01cc;
        public static int details_overview_actions_background = 0x7f0a01d1;
        public static int details_overview_description = 0x7f0a01cb;
        public static int details_overview_image = 0x7f0a01c9;
        public static int details_overview_right_panel = 0x7f0a01ca;
        public static int details_root = 0x7f0a01d0;
        public static int details_rows_dock = 0x7f0a01c6;
        public static int disableHome = 0x7f0a004f;
        public static int done = 0x7f0a01b3;
        public static int drawer_layout = 0x7f0a017f;
        public static int dummy = 0x7f0a01c2;
        public static int edit_query = 0x7f0a00b9;
        public static int end = 0x7f0a005e;
        public static int end_padder = 0x7f0a0255;
        public static int enterAlways = 0x7f0a007f;
        public static int enterAlwaysCollapsed = 0x7f0a0080;
        public static int error_frame = 0x7f0a01ce;
        public static int exitUntilCollapsed = 0x7f0a0081;
        public static int expand_activities_button = 0x7f0a0099;
        public static int expandableFilter = 0x7f0a0189;
        public static int expanded_menu = 0x7f0a00ad;
        public static int extra = 0x7f0a0073;
        public static int extra_badge = 0x7f0a01f4;
        public static int fade_out_edge = 0x7f0a01f1;
        public static int fill = 0x7f0a008c;
        public static int fill_horizontal = 0x7f0a008d;
        public static int fill_vertical = 0x7f0a0087;
        public static int filter = 0x7f0a0185;
        public static int filterHeader = 0x7f0a0183;
        public static int filterHeaderLinearLayout = 0x7f0a0184;
        public static int filterImage = 0x7f0a0186;
        public static int fixed = 0x7f0a0090;
        public static int foreground_container = 0x7f0a0205;
        public static int forever = 0x7f0a0094;
        public static int ghost_view = 0x7f0a001e;
        public static int grid_frame = 0x7f0a0237;
        public static int guidance_breadcrumb = 0x7f0a01d4;
        public static int guidance_container = 0x7f0a01d2;
        public static int guidance_description = 0x7f0a01d6;
        public static int guidance_icon = 0x7f0a01d3;
        public static int guidance_title = 0x7f0a01d5;
        public static int guidedactions_activator_item = 0x7f0a01df;
        public static int guidedactions_content = 0x7f0a01d9;
        public static int guidedactions_content2 = 0x7f0a01e6;
        public static int guidedactions_item_checkmark = 0x7f0a01e0;
        public static int guidedactions_item_chevron = 0x7f0a01e3;
        public static int guidedactions_item_content = 0x7f0a01e1;
        public static int guidedactions_item_description = 0x7f0a01e2;
        public static int guidedactions_item_icon = 0x7f0a01dd;
        public static int guidedactions_item_title = 0x7f0a01de;
        public static int guidedactions_list = 0x7f0a01da;
        public static int guidedactions_list2 = 0x7f0a01e7;
        public static int guidedactions_list_background = 0x7f0a01d8;
        public static int guidedactions_list_background2 = 0x7f0a01e5;
        public static int guidedactions_root = 0x7f0a01d7;
        public static int guidedactions_root2 = 0x7f0a01e4;
        public static int guidedactions_sub_list = 0x7f0a01dc;
        public static int guidedactions_sub_list_background = 0x7f0a01db;
        public static int guidedstep_background = 0x7f0a01e8;
        public static int guidedstep_background_view_root = 0x7f0a01ea;
        public static int guidedstep_root = 0x7f0a01e9;
        public static int home = 0x7f0a0006;
        public static int homeAsUp = 0x7f0a0050;
        public static int hovercard_panel = 0x7f0a01f8;
        public static int hybrid = 0x7f0a0041;
        public static int icon = 0x7f0a009d;
        public static int icon_frame = 0x7f0a023d;
        public static int icon_group = 0x7f0a0254;
        public static int icon_only = 0x7f0a0047;
        public static int ifRoom = 0x7f0a0068;
        public static int image = 0x7f0a009a;
        public static int indicator_container = 0x7f0a01af;
        public static int info = 0x7f0a0074;
        public static int infoOver = 0x7f0a006d;
        public static int infoUnder = 0x7f0a006e;
        public static int infoUnderWithExtra = 0x7f0a006f;
        public static int info_field = 0x7f0a01f3;
        public static int initial = 0x7f0a01f9;
        public static int italic = 0x7f0a003c;
        public static int item_touch_helper_previous_elevation = 0x7f0a0001;
        public static int label = 0x7f0a01be;
        public static int largeLabel = 0x7f0a01a0;
        public static int lb_action_button = 0x7f0a01b5;
        public static int lb_control_closed_captioning = 0x7f0a000b;
        public static int lb_control_fast_forward = 0x7f0a000c;
        public static int lb_control_fast_rewind = 0x7f0a000d;
        public static int lb_control_high_quality = 0x7f0a000e;
        public static int lb_control_more_actions = 0x7f0a000f;
        public static int lb_control_picture_in_picture = 0x7f0a0010;
        public static int lb_control_play_pause = 0x7f0a0011;
        public static int lb_control_repeat = 0x7f0a0012;
        public static int lb_control_shuffle = 0x7f0a0013;
        public static int lb_control_skip_next = 0x7f0a0014;
        public static int lb_control_skip_previous = 0x7f0a0015;
        public static int lb_control_thumbs_down = 0x7f0a0016;
        public static int lb_control_thumbs_up = 0x7f0a0017;
        public static int lb_details_description_body = 0x7f0a01c1;
        public static int lb_details_description_subtitle = 0x7f0a01c0;
        public static int lb_details_description_title = 0x7f0a01bf;
        public static int lb_focus_animator = 0x7f0a0018;
        public static int lb_guidedstep_background = 0x7f0a0019;
        public static int lb_parallax_source = 0x7f0a001a;
        public static int lb_results_frame = 0x7f0a022f;
        public static int lb_row_container_header_dock = 0x7f0a021e;
        public static int lb_search_bar = 0x7f0a0230;
        public static int lb_search_bar_badge = 0x7f0a022c;
        public static int lb_search_bar_items = 0x7f0a022b;
        public static int lb_search_bar_speech_orb = 0x7f0a022a;
        public static int lb_search_frame = 0x7f0a022e;
        public static int lb_search_text_editor = 0x7f0a022d;
        public static int lb_shadow_focused = 0x7f0a0233;
        public static int lb_shadow_impl = 0x7f0a001b;
        public static int lb_shadow_normal = 0x7f0a0232;
        public static int lb_slide_transition_value = 0x7f0a001c;
        public static int left = 0x7f0a007c;
        public static int left_drawer = 0x7f0a0182;
        public static int light = 0x7f0a004c;
        public static int line1 = 0x7f0a002b;
        public static int line3 = 0x7f0a002c;
        public static int list = 0x7f0a0240;
        public static int listMode = 0x7f0a004d;
        public static int list_item = 0x7f0a009c;
        public static int logo = 0x7f0a0206;
        public static int main = 0x7f0a0075;
        public static int mainLinearLayout = 0x7f0a00c6;
        public static int mainOnly = 0x7f0a0070;
        public static int main_frame = 0x7f0a023a;
        public static int main_icon = 0x7f0a01ff;
        public static int main_image = 0x7f0a01f2;
        public static int map = 0x7f0a0101;
        public static int markerIcon = 0x7f0a00dd;
        public static int markerText = 0x7f0a00de;
        public static int masked = 0x7f0a0272;
        public static int material_target_prompt_view = 0x7f0a0000;
        public static int maxLines = 0x7f0a007b;
        public static int mediaItemActionsContainer = 0x7f0a0227;
        public static int mediaItemDetails = 0x7f0a0223;
        public static int mediaItemDuration = 0x7f0a0226;
        public static int mediaItemName = 0x7f0a0225;
        public static int mediaItemNumberViewFlipper = 0x7f0a0224;
        public static int mediaItemRow = 0x7f0a0222;
        public static int mediaListHeader = 0x7f0a01fc;
        public static int mediaRowSelector = 0x7f0a0221;
        public static int mediaRowSeparator = 0x7f0a0220;
        public static int media_actions = 0x7f0a024a;
        public static int message = 0x7f0a01cf;
        public static int middle = 0x7f0a005f;
        public static int mini = 0x7f0a008f;
        public static int monospace = 0x7f0a003e;
        public static int more_actions_dock = 0x7f0a020c;
        public static int multiply = 0x7f0a0056;
        public static int mvxAddImage = 0x7f0a026a;
        public static int mvxCancelOrCheckImage = 0x7f0a011c;
        public static int mvxEditProductImage = 0x7f0a0125;
        public static int mvxProductImage = 0x7f0a010c;
        public static int mvxRemoveProductImage = 0x7f0a0124;
        public static int mvxSellerImage = 0x7f0a00d3;
        public static int navigation_drawer_list = 0x7f0a016f;
        public static int navigation_header_container = 0x7f0a01a6;
        public static int navigation_view = 0x7f0a0169;
        public static int navigator_container = 0x7f0a0202;
        public static int never = 0x7f0a0069;
        public static int next = 0x7f0a01b2;
        public static int none = 0x7f0a0042;
        public static int normal = 0x7f0a003d;
        public static int notif_count = 0x7f0a0120;
        public static int notification_background = 0x7f0a0252;
        public static int notification_main_column = 0x7f0a024d;
        public static int notification_main_column_container = 0x7f0a024c;
        public static int onboarding_fragment_root = 0x7f0a01fd;
        public static int os_bgimage_notif_bgimage = 0x7f0a0257;
        public static int os_bgimage_notif_bgimage_align_layout = 0x7f0a0256;
        public static int os_bgimage_notif_bgimage_right_aligned = 0x7f0a0258;
        public static int os_bgimage_notif_body = 0x7f0a025a;
        public static int os_bgimage_notif_title = 0x7f0a0259;
        public static int page_container = 0x7f0a0200;
        public static int page_indicator = 0x7f0a0203;
        public static int parallax = 0x7f0a0088;
        public static int parentPanel = 0x7f0a00a0;
        public static int parent_matrix = 0x7f0a001f;
        public static int paused = 0x7f0a01fa;
        public static int picker = 0x7f0a0207;
        public static int pin = 0x7f0a0089;
        public static int place_autocomplete_clear_button = 0x7f0a025d;
        public static int place_autocomplete_powered_by_google = 0x7f0a025f;
        public static int place_autocomplete_prediction_primary_text = 0x7f0a0261;
        public static int place_autocomplete_prediction_secondary_text = 0x7f0a0262;
        public static int place_autocomplete_progress = 0x7f0a0260;
        public static int place_autocomplete_search_button = 0x7f0a025b;
        public static int place_autocomplete_search_input = 0x7f0a025c;
        public static int place_autocomplete_separator = 0x7f0a025e;
        public static int playback_controls_dock = 0x7f0a0217;
        public static int playback_fragment_background = 0x7f0a0216;
        public static int playback_fragment_root = 0x7f0a0215;
        public static int playback_progress = 0x7f0a020a;
        public static int playing = 0x7f0a01fb;
        public static int priceLinearLayout = 0x7f0a015d;
        public static int priceRequestLinearLayout = 0x7f0a015b;
        public static int profile_image = 0x7f0a016b;
        public static int progress_circular = 0x7f0a0007;
        public static int progress_horizontal = 0x7f0a0008;
        public static int radio = 0x7f0a00b0;
        public static int report_elements_list = 0x7f0a026e;
        public static int right = 0x7f0a007d;
        public static int right_icon = 0x7f0a0251;
        public static int right_side = 0x7f0a024e;
        public static int row_content = 0x7f0a01f7;
        public static int row_header = 0x7f0a01cd;
        public static int row_header_description = 0x7f0a021f;
        public static int sans = 0x7f0a003f;
        public static int satellite = 0x7f0a0043;
        public static int save_image_matrix = 0x7f0a0020;
        public static int save_non_transition_alpha = 0x7f0a0021;
        public static int save_scale_type = 0x7f0a0022;
        public static int scale_frame = 0x7f0a01b9;
        public static int screen = 0x7f0a0057;
        public static int scroll = 0x7f0a0082;
        public static int scrollIndicatorDown = 0x7f0a00a6;
        public static int scrollIndicatorUp = 0x7f0a00a2;
        public static int scrollView = 0x7f0a00a3;
        public static int scrollable = 0x7f0a0091;
        public static int search_badge = 0x7f0a00bb;
        public static int search_bar = 0x7f0a00ba;
        public static int search_button = 0x7f0a00bc;
        public static int search_close_btn = 0x7f0a00c1;
        public static int search_edit_frame = 0x7f0a00bd;
        public static int search_go_btn = 0x7f0a00c3;
        public static int search_mag_icon = 0x7f0a00be;
        public static int search_orb = 0x7f0a0231;
        public static int search_plate = 0x7f0a00bf;
        public static int search_src_text = 0x7f0a00c0;
        public static int search_voice_btn = 0x7f0a00c4;
        public static int searchresults_list = 0x7f0a019a;
        public static int secondary_controls_dock = 0x7f0a0213;
        public static int seekbar = 0x7f0a023e;
        public static int seekbar_value = 0x7f0a023f;
        public static int select_dialog_listview = 0x7f0a00c5;
        public static int selected = 0x7f0a0072;
        public static int selectedSeller = 0x7f0a0103;
        public static int selected_porducts_list = 0x7f0a0117;
        public static int sellerNameRelativeLayout = 0x7f0a0174;
        public static int sellerRelativeLayout = 0x7f0a0173;
        public static int separate_time = 0x7f0a021d;
        public static int separator = 0x7f0a0209;
        public static int serif = 0x7f0a0040;
        public static int settings_dialog_container = 0x7f0a0241;
        public static int settings_preference_fragment_container = 0x7f0a0242;
        public static int shortcut = 0x7f0a00af;
        public static int showCustom = 0x7f0a0051;
        public static int showHome = 0x7f0a0052;
        public static int showTitle = 0x7f0a0053;
        public static int skip = 0x7f0a01b0;
        public static int smallLabel = 0x7f0a019f;
        public static int snackbar_action = 0x7f0a01a5;
        public static int snackbar_text = 0x7f0a01a4;
        public static int snap = 0x7f0a0083;
        public static int spacer = 0x7f0a009f;
        public static int spinner = 0x7f0a0263;
        public static int split_action_bar = 0x7f0a0009;
        public static int src_atop = 0x7f0a0058;
        public static int src_in = 0x7f0a0059;
        public static int src_over = 0x7f0a005a;
        public static int standard = 0x7f0a0048;
        public static int start = 0x7f0a007e;
        public static int statusLinearLayout = 0x7f0a00cb;
        public static int status_bar_latest_event_content = 0x7f0a0249;
        public static int submenuarrow = 0x7f0a00b1;
        public static int submit_area = 0x7f0a00c2;
        public static int switchWidget = 0x7f0a0264;
        public static int tabMode = 0x7f0a004e;
        public static int tag_group = 0x7f0a010e;
        public static int tag_transition_group = 0x7f0a002d;
        public static int terrain = 0x7f0a0044;
        public static int text = 0x7f0a002e;
        public static int text2 = 0x7f0a002f;
        public static int textSpacerNoButtons = 0x7f0a00a5;
        public static int textSpacerNoTitle = 0x7f0a00a4;
        public static int text_input_password_toggle = 0x7f0a01ab;
        public static int textinput_counter = 0x7f0a0028;
        public static int textinput_error = 0x7f0a0029;
        public static int thumbs_row = 0x7f0a021b;
        public static int time = 0x7f0a024f;
        public static int title = 0x7f0a0030;
        public static int titleDividerNoCustom = 0x7f0a00ac;
        public static int titleLinearLayout = 0x7f0a00d0;
        public static int title_badge = 0x7f0a0234;
        public static int title_orb = 0x7f0a0235;
        public static int title_template = 0x7f0a00aa;
        public static int title_text = 0x7f0a01f6;
        public static int toSellerTextView = 0x7f0a00da;
        public static int toolbar = 0x7f0a014a;
        public static int toolbar_title = 0x7f0a014b;
        public static int top = 0x7f0a006c;
        public static int topPanel = 0x7f0a00a9;
        public static int total_time = 0x7f0a020e;
        public static int touch_outside = 0x7f0a01a2;
        public static int transitionPosition = 0x7f0a001d;
        public static int transition_current_scene = 0x7f0a0023;
        public static int transition_layout_save = 0x7f0a0024;
        public static int transition_position = 0x7f0a0025;
        public static int transition_scene_layoutid_cache = 0x7f0a0026;
        public static int transition_transform = 0x7f0a0027;
        public static int transport_row = 0x7f0a021c;
        public static int tv_tag_item_contain = 0x7f0a026f;
        public static int tv_tag_item_delete = 0x7f0a0270;
        public static int uniform = 0x7f0a005b;
        public static int up = 0x7f0a000a;
        public static int useLogo = 0x7f0a0054;
        public static int video_surface = 0x7f0a0239;
        public static int video_surface_container = 0x7f0a01c3;
        public static int view_offset_helper = 0x7f0a002a;
        public static int view_pager = 0x7f0a01ad;
        public static int visible = 0x7f0a0271;
        public static int wide = 0x7f0a0049;
        public static int withText = 0x7f0a006a;
        public static int wrap_content = 0x7f0a005c;
    }
    public static final class fraction {
        public static int lb_browse_header_unselect_alpha = 0x7f100000;
        public static int lb_browse_rows_scale = 0x7f100001;
        public static int lb_focus_zoom_factor_large = 0x7f100002;
        public static int lb_focus_zoom_factor_medium = 0x7f100003;
        public static int lb_focus_zoom_factor_small = 0x7f100004;
        public static int lb_focus_zoom_factor_xsmall = 0x7f100005;
        public static int lb_search_bar_speech_orb_max_level_zoom = 0x7f100006;
        public static int lb_search_orb_focused_zoom = 0x7f100007;
        public static int lb_view_active_level = 0x7f100008;
        public static int lb_view_dimmed_level = 0x7f100009;
    }
    public static final class attr {
        public static int mttp_autoDismiss = 2130771969;
        public static int mttp_autoFinish = 2130771970;
        public static int mttp_backgroundColour = 2130771971;
        public static int mttp_captureTouchEventOnFocal = 2130771972;
        public static int mttp_captureTouchEventOutsidePrompt = 2130771973;
        public static int mttp_focalColour = 2130771974;
        public static int mttp_focalRadius = 2130771975;
        public static int mttp_focalToTextPadding = 2130771976;
        public static int mttp_iconColourFilter = 2130771977;
        public static int mttp_iconTint = 2130771978;
        public static int mttp_iconTintMode = 2130771979;
        public static int mttp_maxTextWidth = 2130771980;
        public static int mttp_primaryText = 2130771981;
        public static int mttp_primaryTextColour = 2130771982;
        public static int mttp_primaryTextFontFamily = 2130771983;
        public static int mttp_primaryTextSize = 2130771984;
        public static int mttp_primaryTextStyle = 2130771985;
        public static int mttp_primaryTextTypeface = 2130771986;
        public static int mttp_secondaryText = 2130771987;
        public static int mttp_secondaryTextColour = 2130771988;
        public static int mttp_secondaryTextFontFamily = 2130771989;
        public static int mttp_secondaryTextSize = 2130771990;
        public static int mttp_secondaryTextStyle = 2130771991;
        public static int mttp_secondaryTextTypeface = 2130771992;
        public static int mttp_target = 2130771993;
        public static int mttp_textPadding = 2130771994;
        public static int mttp_textSeparation = 2130771995;
        public static int dropdownPreferenceStyle = 2130772083;
        public static int editTextBackground = 2130772224;
        public static int editTextColor = 2130772223;
        public static int editTextPreferenceStyle = 2130772081;
        public static int editTextStyle = 2130772267;
        public static int elevation = 2130772138;
        public static int enabled = 2130772056;
        public static int entries = 2130772049;
        public static int entryValues = 2130772050;
        public static int errorEnabled = 2130772607;
        public static int errorMessageStyle = 2130772465;
        public static int errorTextAppearance = 2130772608;
        public static int expandActivityOverflowButtonDrawable = 2130772142;
        public static int expanded = 2130772537;
        public static int expandedTitleGravity = 2130772558;
        public static int expandedTitleMargin = 2130772545;
        public static int expandedTitleMarginBottom = 2130772549;
        public static int expandedTitleMarginEnd = 2130772548;
        public static int expandedTitleMarginStart = 2130772546;
        public static int expandedTitleMarginTop = 2130772547;
        public static int expandedTitleTextAppearance = 2130772550;
        public static int extraVisibility = 2130772491;
        public static int fabSize = 2130772574;
        public static int fastScrollEnabled = 2130772035;
        public static int fastScrollHorizontalThumbDrawable = 2130772038;
        public static int fastScrollHorizontalTrackDrawable = 2130772039;
        public static int fastScrollVerticalThumbDrawable = 2130772036;
        public static int fastScrollVerticalTrackDrawable = 2130772037;
        public static int fast_forward = 2130772509;
        public static int focusOutEnd = 2130772497;
        public static int focusOutFront = 2130772496;
        public static int focusOutSideEnd = 2130772499;
        public static int focusOutSideStart = 2130772498;
        public static int font = 2130772626;
        public static int fontFamily = 2130772161;
        public static int fontPath = 2130772656;
        public static int fontProviderAuthority = 2130772619;
        public static int fontProviderCerts = 2130772622;
        public static int fontProviderFetchStrategy = 2130772623;
        public static int fontProviderFetchTimeout = 2130772624;
        public static int fontProviderPackage = 2130772620;
        public static int fontProviderQuery = 2130772621;
        public static int fontStyle = 2130772625;
        public static int fontWeight = 2130772627;
        public static int foregroundInsidePadding = 2130772579;
        public static int fragment = 2130772054;
        public static int gapBetweenBars = 2130772286;
        public static int goIcon = 2130772315;
        public static int guidanceBreadcrumbStyle = 2130772366;
        public static int guidanceContainerStyle = 2130772363;
        public static int guidanceDescriptionStyle = 2130772365;
        public static int guidanceEntryAnimation = 2130772399;
        public static int guidanceIconStyle = 2130772367;
        public static int guidanceTitleStyle = 2130772364;
        public static int guidedActionCheckedAnimation = 2130772403;
        public static int guidedActionContentWidth = 2130772405;
        public static int guidedActionContentWidthNoIcon = 2130772406;
        public static int guidedActionContentWidthWeight = 2130772386;
        public static int guidedActionContentWidthWeightTwoPanels = 2130772387;
        public static int guidedActionDescriptionMinLines = 2130772391;
        public static int guidedActionDisabledChevronAlpha = 2130772385;
        public static int guidedActionEnabledChevronAlpha = 2130772384;
        public static int guidedActionItemCheckmarkStyle = 2130772376;
        public static int guidedActionItemChevronStyle = 2130772381;
        public static int guidedActionItemContainerStyle = 2130772375;
        public static int guidedActionItemContentStyle = 2130772378;
        public static int guidedActionItemDescriptionStyle = 2130772380;
        public static int guidedActionItemIconStyle = 2130772377;
        public static int guidedActionItemTitleStyle = 2130772379;
        public static int guidedActionPressedAnimation = 2130772382;
        public static int guidedActionTitleMaxLines = 2130772390;
        public static int guidedActionTitleMinLines = 2130772389;
        public static int guidedActionUncheckedAnimation = 2130772404;
        public static int guidedActionUnpressedAnimation = 2130772383;
        public static int guidedActionVerticalPadding = 2130772392;
        public static int guidedActionsBackground = 2130772370;
        public static int guidedActionsBackgroundDark = 2130772371;
        public static int guidedActionsContainerStyle = 2130772393;
        public static int guidedActionsElevation = 2130772369;
        public static int guidedActionsEntryAnimation = 2130772400;
        public static int guidedActionsListStyle = 2130772372;
        public static int guidedActionsSelectorDrawable = 2130772368;
        public static int guidedActionsSelectorHideAnimation = 2130772402;
        public static int guidedActionsSelectorShowAnimation = 2130772401;
        public static int guidedActionsSelectorStyle = 2130772394;
        public static int guidedButtonActionsListStyle = 2130772374;
        public static int guidedButtonActionsWidthWeight = 2130772388;
        public static int guidedStepBackground = 2130772360;
        public static int guidedStepEntryAnimation = 2130772395;
        public static int guidedStepExitAnimation = 2130772396;
        public static int guidedStepHeightWeight = 2130772357;
        public static int guidedStepImeAppearingAnimation = 2130772361;
        public static int guidedStepImeDisappearingAnimation = 2130772362;
        public static int guidedStepKeyline = 2130772358;
        public static int guidedStepReentryAnimation = 2130772397;
        public static int guidedStepReturnAnimation = 2130772398;
        public static int guidedStepTheme = 2130772356;
        public static int guidedStepThemeFlag = 2130772359;
        public static int guidedSubActionsListStyle = 2130772373;
        public static int headerLayout = 2130772585;
        public static int headerStyle = 2130772428;
        public static int headersVerticalGridStyle = 2130772427;
        public static int height = 2130772111;
        public static int hideOnContentScroll = 2130772131;
        public static int high_quality = 2130772520;
        public static int hintAnimationEnabled = 2130772613;
        public static int hintEnabled = 2130772606;
        public static int hintTextAppearance = 2130772605;
        public static int homeAsUpIndicator = 2130772209;
        public static int homeLayout = 2130772126;
        public static int horizontalMargin = 2130772500;
        public static int icon = 2130772119;
        public static int iconSpaceReserved = 2130772065;
        public static int iconTint = 2130772302;
        public static int iconTintMode = 2130772303;
        public static int iconifiedByDefault = 2130772311;
        public static int imageAspectRatio = 2130772020;
        public static int imageAspectRatioAdjust = 2130772019;
        public static int imageButtonStyle = 2130772225;
        public static int imageCardViewBadgeStyle = 2130772442;
        public static int imageCardViewContentStyle = 2130772441;
        public static int imageCardViewImageStyle = 2130772439;
        public static int imageCardViewInfoAreaStyle = 2130772443;
        public static int imageCardViewStyle = 2130772438;
        public static int imageCardViewTitleStyle = 2130772440;
        public static int indeterminateProgressStyle = 2130772128;
        public static int indicatorColor = 2130772631;
        public static int indicatorName = 2130772630;
        public static int infoAreaBackground = 2130772505;
        public static int infoVisibility = 2130772490;
        public static int initialActivityCount = 2130772141;
        public static int insetForeground = 2130772586;
        public static int is24HourFormat = 2130772533;
        public static int isLightTheme = 2130772112;
        public static int itemBackground = 2130772583;
        public static int itemIconTint = 2130772581;
        public static int itemPadding = 2130772130;
        public static int itemTextAppearance = 2130772584;
        public static int itemTextColor = 2130772582;
        public static int itemsVerticalGridStyle = 2130772464;
        public static int key = 2130772051;
        public static int keylines = 2130772562;
        public static int latLngBoundsNorthEastLatitude = 2130772017;
        public static int latLngBoundsNorthEastLongitude = 2130772018;
        public static int latLngBoundsSouthWestLatitude = 2130772015;
        public static int latLngBoundsSouthWestLongitude = 2130772016;
        public static int layout = 2130772310;
        public static int layoutManager = 2130772031;
        public static int layout_anchor = 2130772565;
        public static int layout_anchorGravity = 2130772567;
        public static int layout_behavior = 2130772564;
        public static int layout_collapseMode = 2130772560;
        public static int layout_collapseParallaxMultiplier = 2130772561;
        public static int layout_dodgeInsetEdges = 2130772569;
        public static int layout_insetEdge = 2130772568;
        public static int layout_keyline = 2130772566;
        public static int layout_scrollFlags = 2130772540;
        public static int layout_scrollInterpolator = 2130772541;
        public static int layout_viewType = 2130772495;
        public static int lbDotRadius = 2130772480;
        public static int lbImageCardViewType = 2130772506;
        public static int lb_slideEdge = 2130772532;
        public static int lineMargin = 2130772025;
        public static int listChoiceBackgroundIndicator = 2130772243;
        public static int listDividerAlertDialog = 2130772205;
        public static int listItemLayout = 2130772147;
        public static int listLayout = 2130772144;
        public static int listMenuViewStyle = 2130772275;
        public static int listPopupWindowStyle = 2130772236;
        public static int listPreferredItemHeight = 2130772230;
        public static int listPreferredItemHeightLarge = 2130772232;
        public static int listPreferredItemHeightSmall = 2130772231;
        public static int listPreferredItemPaddingLeft = 2130772233;
        public static int listPreferredItemPaddingRight = 2130772234;
        public static int liteMode = 2130772002;
        public static int logo = 2130772120;
        public static int logoDescription = 2130772348;
        public static int maintainLineSpacing = 2130772525;
        public static int mapType = 2130771996;
        public static int maxActionInlineWidth = 2130772588;
        public static int maxButtonHeight = 2130772342;
        public static int maxHeight = 2130772069;
        public static int maxWidth = 2130772068;
        public static int measureWithLargestChild = 2130772291;
        public static int menu = 2130772580;
        public static int min = 2130772093;
        public static int minHeight = 2130772629;
        public static int minWidth = 2130772628;
        public static int navigationContentDescription = 2130772347;
        public static int navigationIcon = 2130772346;
        public static int navigationMode = 2130772114;
        public static int negativeButtonText = 2130772047;
        public static int numberOfColumns = 2130772536;
        public static int numberOfRows = 2130772504;
        public static int numericModifiers = 2130772295;
        public static int onboardingDescriptionStyle = 2130772410;
        public static int onboardingHeaderStyle = 2130772408;
        public static int onboardingLogoStyle = 2130772414;
        public static int onboardingMainIconStyle = 2130772415;
        public static int onboardingNavigatorContainerStyle = 2130772411;
        public static int onboardingPageIndicatorStyle = 2130772412;
        public static int onboardingStartButtonStyle = 2130772413;
        public static int onboardingTheme = 2130772407;
        public static int onboardingTitleStyle = 2130772409;
        public static int order = 2130772053;
        public static int orderingFromXml = 2130772067;
        public static int overlapAnchor = 2130772306;
        public static int overlayDimActiveLevel = 2130772478;
        public static int overlayDimDimmedLevel = 2130772479;
        public static int overlayDimMaskColor = 2130772477;
        public static int paddingBottomNoButtons = 2130772308;
        public static int paddingEnd = 2130772352;
        public static int paddingStart = 2130772351;
        public static int paddingTopNoTitle = 2130772309;
        public static int panelBackground = 2130772240;
        public static int panelMenuListTheme = 2130772242;
        public static int panelMenuListWidth = 2130772241;
        public static int passwordToggleContentDescription = 2130772616;
        public static int passwordToggleDrawable = 2130772615;
        public static int passwordToggleEnabled = 2130772614;
        public static int passwordToggleTint = 2130772617;
        public static int passwordToggleTintMode = 2130772618;
        public static int pause = 2130772508;
        public static int persistent = 2130772059;
        public static int picture_in_picture = 2130772522;
        public static int play = 2130772507;
        public static int playbackControlButtonLabelStyle = 2130772462;
        public static int playbackControlsActionIcons = 2130772476;
        public static int playbackControlsButtonStyle = 2130772461;
        public static int playbackControlsIconHighlightColor = 2130772475;
        public static int playbackControlsTimeStyle = 2130772463;
        public static int playbackMediaItemDetailsStyle = 2130772455;
        public static int playbackMediaItemDurationStyle = 2130772460;
        public static int playbackMediaItemNameStyle = 2130772459;
        public static int playbackMediaItemNumberStyle = 2130772458;
        public static int playbackMediaItemNumberViewFlipperLayout = 2130772457;
        public static int playbackMediaItemNumberViewFlipperStyle = 2130772456;
        public static int playbackMediaItemPaddingStart = 2130772450;
        public static int playbackMediaItemRowStyle = 2130772452;
        public static int playbackMediaItemSeparatorStyle = 2130772453;
        public static int playbackMediaListHeaderStyle = 2130772451;
        public static int playbackMediaListHeaderTitleStyle = 2130772454;
        public static int playbackPaddingEnd = 2130772449;
        public static int playbackPaddingStart = 2130772448;
        public static int playbackProgressPrimaryColor = 2130772474;
        public static int popupMenuStyle = 2130772221;
        public static int popupTheme = 2130772139;
        public static int popupWindowStyle = 2130772222;
        public static int positiveButtonText = 2130772046;
        public static int preferenceActivityStyle = 2130772072;
        public static int preferenceCategoryStyle = 2130772075;
        public static int preferenceFragmentCompatStyle = 2130772074;
        public static int preferenceFragmentListStyle = 2130772088;
        public static int preferenceFragmentPaddingSide = 2130772089;
        public static int preferenceFragmentStyle = 2130772073;
        public static int preferenceHeaderPanelStyle = 2130772086;
        public static int preferenceInformationStyle = 2130772077;
        public static int preferenceLayoutChild = 2130772084;
        public static int preferenceListStyle = 2130772087;
        public static int preferencePanelStyle = 2130772085;
        public static int preferenceScreenStyle = 2130772071;
        public static int preferenceStyle = 2130772076;
        public static int preferenceTheme = 2130772070;
        public static int preserveIconSpacing = 2130772304;
        public static int pressedTranslationZ = 2130772575;
        public static int progressBarPadding = 2130772129;
        public static int progressBarStyle = 2130772127;
        public static int queryBackground = 2130772321;
        public static int queryHint = 2130772312;
        public static int radioButtonStyle = 2130772268;
        public static int ratingBarStyle = 2130772269;
        public static int ratingBarStyleIndicator = 2130772270;
        public static int ratingBarStyleSmall = 2130772271;
        public static int repeat = 2130772517;
        public static int repeat_one = 2130772518;
        public static int resizeTrigger = 2130772523;
        public static int resizedPaddingAdjustmentBottom = 2130772527;
        public static int resizedPaddingAdjustmentTop = 2130772526;
        public static int resizedTextSize = 2130772524;
        public static int reverseLayout = 2130772033;
        public static int rewind = 2130772510;
        public static int ringtonePreferenceStyle = 2130772082;
        public static int rippleColor = 2130772573;
        public static int rowHeaderDescriptionStyle = 2130772433;
        public static int rowHeaderDockStyle = 2130772434;
        public static int rowHeaderStyle = 2130772432;
        public static int rowHeight = 2130772503;
        public static int rowHorizontalGridStyle = 2130772431;
        public static int rowHoverCardDescriptionStyle = 2130772436;
        public static int rowHoverCardTitleStyle = 2130772435;
        public static int rowsVerticalGridStyle = 2130772430;
        public static int scopeUris = 2130772024;
        public static int scrimAnimationDuration = 2130772556;
        public static int scrimVisibleHeightTrigger = 2130772555;
        public static int searchHintIcon = 2130772317;
        public static int searchIcon = 2130772316;
        public static int searchOrbBrightColor = 2130772531;
        public static int searchOrbColor = 2130772530;
        public static int searchOrbIcon = 2130772528;
        public static int searchOrbIconColor = 2130772529;
        public static int searchOrbViewStyle = 2130772472;
        public static int searchViewStyle = 2130772229;
        public static int sectionHeaderStyle = 2130772429;
        public static int seekBarIncrement = 2130772094;
        public static int seekBarPreferenceStyle = 2130772092;
        public static int seekBarStyle = 2130772272;
        public static int selectable = 2130772057;
        public static int selectableItemBackground = 2130772213;
        public static int selectableItemBackgroundBorderless = 2130772214;
        public static int selectedAnimationDelay = 2130772492;
        public static int selectedAnimationDuration = 2130772493;
        public static int shouldDisableView = 2130772061;
        public static int showAsAction = 2130772296;
        public static int showDividers = 2130772292;
        public static int showSeekBarValue = 2130772096;
        public static int showText = 2130772333;
        public static int showTitle = 2130772148;
        public static int shuffle = 2130772519;
        public static int singleChoiceItemLayout = 2130772146;
        public static int singleLineTitle = 2130772064;
        public static int skip_next = 2130772511;
        public static int skip_previous = 2130772512;
        public static int spanCount = 2130772032;
        public static int spinBars = 2130772284;
        public static int spinnerDropDownItemStyle = 2130772208;
        public static int spinnerStyle = 2130772273;
        public static int splitTrack = 2130772332;
        public static int srcCompat = 2130772149;
        public static int stackFromEnd = 2130772034;
        public static int state_above_anchor = 2130772307;
        public static int state_collapsed = 2130772538;
        public static int state_collapsible = 2130772539;
        public static int statusBarBackground = 2130772563;
        public static int statusBarScrim = 2130772553;
        public static int subMenuArrow = 2130772305;
        public static int submitBackground = 2130772322;
        public static int subtitle = 2130772116;
        public static int subtitleTextAppearance = 2130772335;
        public static int subtitleTextColor = 2130772350;
        public static int subtitleTextStyle = 2130772118;
        public static int suggestionRowLayout = 2130772320;
        public static int summary = 2130772052;
        public static int summaryOff = 2130772041;
        public static int summaryOn = 2130772040;
        public static int switchMinWidth = 2130772330;
        public static int switchPadding = 2130772331;
        public static int switchPreferenceCompatStyle = 2130772091;
        public static int switchPreferenceStyle = 2130772090;
        public static int switchStyle = 2130772274;
        public static int switchTextAppearance = 2130772329;
        public static int switchTextOff = 2130772098;
        public static int switchTextOn = 2130772097;
        public static int tabBackground = 2130772592;
        public static int tabContentStart = 2130772591;
        public static int tabGravity = 2130772594;
        public static int tabIndicatorColor = 2130772589;
        public static int tabIndicatorHeight = 2130772590;
        public static int tabMaxWidth = 2130772596;
        public static int tabMinWidth = 2130772595;
        public static int tabMode = 2130772593;
        public static int tabPadding = 2130772604;
        public static int tabPaddingBottom = 2130772603;
        public static int tabPaddingEnd = 2130772602;
        public static int tabPaddingStart = 2130772600;
        public static int tabPaddingTop = 2130772601;
        public static int tabSelectedTextColor = 2130772599;
        public static int tabTextAppearance = 2130772597;
        public static int tabTextColor = 2130772598;
        public static int tagMargin = 2130772026;
        public static int textAllCaps = 2130772155;
        public static int textAppearanceLargePopupMenu = 2130772200;
        public static int textAppearanceListItem = 2130772237;
        public static int textAppearanceListItemSecondary = 2130772238;
        public static int textAppearanceListItemSmall = 2130772239;
        public static int textAppearancePopupMenuHeader = 2130772202;
        public static int textAppearanceSearchResultSubtitle = 2130772227;
        public static int textAppearanceSearchResultTitle = 2130772226;
        public static int textAppearanceSmallPopupMenu = 2130772201;
        public static int textColorAlertDialogListItem = 2130772258;
        public static int textColorError = 2130772572;
        public static int textColorSearchUrl = 2130772228;
        public static int textPaddingBottom = 2130772030;
        public static int textPaddingLeft = 2130772027;
        public static int textPaddingRight = 2130772028;
        public static int textPaddingTop = 2130772029;
        public static int theme = 2130772353;
        public static int thickness = 2130772290;
        public static int thumbTextPadding = 2130772328;
        public static int thumbTint = 2130772323;
        public static int thumbTintMode = 2130772324;
        public static int thumb_down = 2130772516;
        public static int thumb_down_outline = 2130772515;
        public static int thumb_up = 2130772514;
        public static int thumb_up_outline = 2130772513;
        public static int tickMark = 2130772152;
        public static int tickMarkTint = 2130772153;
        public static int tickMarkTintMode = 2130772154;
        public static int tint = 2130772150;
        public static int tintMode = 2130772151;
        public static int title = 2130772113;
        public static int titleEnabled = 2130772559;
        public static int titleMargin = 2130772336;
        public static int titleMarginBottom = 2130772340;
        public static int titleMarginEnd = 2130772338;
        public static int titleMarginStart = 2130772337;
        public static int titleMarginTop = 2130772339;
        public static int titleMargins = 2130772341;
        public static int titleTextAppearance = 2130772334;
        public static int titleTextColor = 2130772349;
        public static int titleTextStyle = 2130772117;
        public static int toolbarId = 2130772554;
        public static int toolbarNavigationButtonStyle = 2130772220;
        public static int toolbarStyle = 2130772219;
        public static int tooltipForegroundColor = 2130772277;
        public static int tooltipFrameBackground = 2130772276;
        public static int tooltipText = 2130772301;
        public static int track = 2130772325;
        public static int trackTint = 2130772326;
        public static int trackTintMode = 2130772327;
        public static int tsquare_dayBackground = 2130772633;
        public static int tsquare_dayTextColor = 2130772634;
        public static int tsquare_displayHeader = 2130772636;
        public static int tsquare_dividerColor = 2130772632;
        public static int tsquare_headerTextColor = 2130772637;
        public static int tsquare_state_current_month = 2130772639;
        public static int tsquare_state_highlighted = 2130772644;
        public static int tsquare_state_range_first = 2130772641;
        public static int tsquare_state_range_last = 2130772643;
        public static int tsquare_state_range_middle = 2130772642;
        public static int tsquare_state_selectable = 2130772638;
        public static int tsquare_state_today = 2130772640;
        public static int tsquare_titleTextColor = 2130772635;
        public static int uiCompass = 2130772003;
        public static int uiMapToolbar = 2130772011;
        public static int uiRotateGestures = 2130772004;
        public static int uiScrollGestures = 2130772005;
        public static int uiTiltGestures = 2130772006;
        public static int uiZoomControls = 2130772007;
        public static int uiZoomGestures = 2130772008;
        public static int useCompatPadding = 2130772577;
        public static int useCurrentTime = 2130772534;
        public static int useViewLifecycle = 2130772009;
        public static int verticalMargin = 2130772501;
        public static int voiceIcon = 2130772318;
        public static int widgetLayout = 2130772055;
        public static int windowActionBar = 2130772162;
        public static int windowActionBarOverlay = 2130772164;
        public static int windowActionModeOverlay = 2130772165;
        public static int windowFixedHeightMajor = 2130772169;
        public static int windowFixedHeightMinor = 2130772167;
        public static int windowFixedWidthMajor = 2130772166;
        public static int windowFixedWidthMinor = 2130772168;
        public static int windowMinWidthMajor = 2130772170;
        public static int windowMinWidthMinor = 2130772171;
        public static int windowNoTitle = 2130772163;
        public static int yesNoPreferenceStyle = 2130772079;
        public static int zOrderOnTop = 2130772010;
    }
    public static final class array {
        public static int layers_array = 2131820544;
    }
    public static final class animator {
        public static int design_appbar_state_list_animator = 2131034112;
        public static int lb_guidedactions_item_pressed = 2131034113;
        public static int lb_guidedactions_item_unpressed = 2131034114;
        public static int lb_guidedstep_slide_down = 2131034115;
        public static int lb_guidedstep_slide_up = 2131034116;
        public static int lb_onboarding_description_enter = 2131034117;
        public static int lb_onboarding_logo_enter = 2131034118;
        public static int lb_onboarding_logo_exit = 2131034119;
        public static int lb_onboarding_page_indicator_enter = 2131034120;
        public static int lb_onboarding_page_indicator_fade_in = 2131034121;
        public static int lb_onboarding_page_indicator_fade_out = 2131034122;
        public static int lb_onboarding_start_button_fade_in = 2131034123;
        public static int lb_onboarding_start_button_fade_out = 2131034124;
        public static int lb_onboarding_title_enter = 2131034125;
        public static int lb_playback_bg_fade_in = 2131034126;
        public static int lb_playback_bg_fade_out = 2131034127;
        public static int lb_playback_controls_fade_in = 2131034128;
        public static int lb_playback_controls_fade_out = 2131034129;
        public static int lb_playback_description_fade_in = 2131034130;
        public static int lb_playback_description_fade_out = 2131034131;
        public static int lb_playback_rows_fade_in = 2131034132;
        public static int lb_playback_rows_fade_out = 2131034133;
    }
    public static final class anim {
        public static int abc_fade_in = 2130968576;
        public static int abc_fade_out = 2130968577;
        public static int abc_grow_fade_in_from_bottom = 2130968578;
        public static int abc_popup_enter = 2130968579;
        public static int abc_popup_exit = 2130968580;
        public static int abc_shrink_fade_out_from_bottom = 2130968581;
        public static int abc_slide_in_bottom = 2130968582;
        public static int abc_slide_in_top = 2130968583;
        public static int abc_slide_out_bottom = 2130968584;
        public static int abc_slide_out_top = 2130968585;
        public static int bar_filter_down = 2130968586;
        public static int bar_filter_up = 2130968587;
        public static int design_bottom_sheet_slide_in = 2130968588;
        public static int design_bottom_sheet_slide_out = 2130968589;
        public static int design_snackbar_in = 2130968590;
        public static int design_snackbar_out = 2130968591;
        public static int lb_decelerator_2 = 2130968592;
        public static int lb_decelerator_4 = 2130968593;
        public static int slide_down_animation = 2130968594;
        public static int slide_up_animation = 2130968595;
        public static int tooltip_enter = 2130968596;
        public static int tooltip_exit = 2130968597;
    }
}
