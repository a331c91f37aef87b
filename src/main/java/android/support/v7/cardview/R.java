package android.support.v7.cardview;

/*
 * Styleable resource attribute arrays and the offset of each attribute
 * within them, from CoordinatorLayout through MenuView.
 */
public final class R {
	
	public static final class styleable {
		public static int CoordinatorLayout_statusBarBackground = 1;
		public static final int[] CoordinatorLayout_Layout = { 0x010100b3,
				0x7f010254, 0x7f010255, 0x7f010256, 0x7f010257, 0x7f010258,
				0x7f010259 };
		public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
		public static int CoordinatorLayout_Layout_layout_behavior = 1;
		public static int CoordinatorLayout_Layout_layout_anchor = 2;
		public static int CoordinatorLayout_Layout_layout_keyline = 3;
		public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
		public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
		public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
		public static final int[] DesignTheme = { 0x7f01025a, 0x7f01025b,
				0x7f01025c };
		public static int DesignTheme_bottomSheetDialogTheme = 0;
		public static int DesignTheme_bottomSheetStyle = 1;
		public static int DesignTheme_textColorError = 2;
		public static final int[] DialogPreference = { 0x010101f2, 0x010101f3,
				0x010101f4, 0x010101f5, 0x010101f6, 0x010101f7, 0x7f01004b,
				0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050 };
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
		public static final int[] DrawerArrowToggle = { 0x7f01013b, 0x7f01013c,
				0x7f01013d, 0x7f01013e, 0x7f01013f, 0x7f010140, 0x7f010141,
				0x7f010142 };
		public static int DrawerArrowToggle_color = 0;
		public static int DrawerArrowToggle_spinBars = 1;
		public static int DrawerArrowToggle_drawableSize = 2;
		public static int DrawerArrowToggle_gapBetweenBars = 3;
		public static int DrawerArrowToggle_arrowHeadLength = 4;
		public static int DrawerArrowToggle_arrowShaftLength = 5;
		public static int DrawerArrowToggle_barLength = 6;
		public static int DrawerArrowToggle_thickness = 7;
		public static final int[] FloatingActionButton = { 0x7f0100aa,
				0x7f010182, 0x7f010183, 0x7f01025d, 0x7f01025e, 0x7f01025f,
				0x7f010260, 0x7f010261 };
		public static int FloatingActionButton_elevation = 0;
		public static int FloatingActionButton_backgroundTint = 1;
		public static int FloatingActionButton_backgroundTintMode = 2;
		public static int FloatingActionButton_rippleColor = 3;
		public static int FloatingActionButton_fabSize = 4;
		public static int FloatingActionButton_pressedTranslationZ = 5;
		public static int FloatingActionButton_borderWidth = 6;
		public static int FloatingActionButton_useCompatPadding = 7;
		public static final int[] FloatingActionButton_Behavior_Layout = { 0x7f010262 };
		public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
		public static final int[] FontFamily = { 0x7f01028b, 0x7f01028c,
				0x7f01028d, 0x7f01028e, 0x7f01028f, 0x7f010290 };
		public static int FontFamily_fontProviderAuthority = 0;
		public static int FontFamily_fontProviderPackage = 1;
		public static int FontFamily_fontProviderQuery = 2;
		public static int FontFamily_fontProviderCerts = 3;
		public static int FontFamily_fontProviderFetchStrategy = 4;
		public static int FontFamily_fontProviderFetchTimeout = 5;
		public static final int[] FontFamilyFont = { 0x01010532, 0x01010533,
				0x0101053f, 0x7f010291, 0x7f010292, 0x7f010293 };
		public static int FontFamilyFont_android_font = 0;
		public static int FontFamilyFont_android_fontWeight = 1;
		public static int FontFamilyFont_android_fontStyle = 2;
		public static int FontFamilyFont_fontStyle = 3;
		public static int FontFamilyFont_font = 4;
		public static int FontFamilyFont_fontWeight = 5;
		public static final int[] ForegroundLinearLayout = { 0x01010109,
				0x01010200, 0x7f010263 };
		public static int ForegroundLinearLayout_android_foreground = 0;
		public static int ForegroundLinearLayout_android_foregroundGravity = 1;
		public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
		public static final int[] LeanbackGuidedStepTheme = { 0x7f010184,
				0x7f010185, 0x7f010186, 0x7f010187, 0x7f010188, 0x7f010189,
				0x7f01018a, 0x7f01018b, 0x7f01018c, 0x7f01018d, 0x7f01018e,
				0x7f01018f, 0x7f010190, 0x7f010191, 0x7f010192, 0x7f010193,
				0x7f010194, 0x7f010195, 0x7f010196, 0x7f010197, 0x7f010198,
				0x7f010199, 0x7f01019a, 0x7f01019b, 0x7f01019c, 0x7f01019d,
				0x7f01019e, 0x7f01019f, 0x7f0101a0, 0x7f0101a1, 0x7f0101a2,
				0x7f0101a3, 0x7f0101a4, 0x7f0101a5, 0x7f0101a6, 0x7f0101a7,
				0x7f0101a8, 0x7f0101a9, 0x7f0101aa, 0x7f0101ab, 0x7f0101ac,
				0x7f0101ad, 0x7f0101ae, 0x7f0101af, 0x7f0101b0, 0x7f0101b1,
				0x7f0101b2, 0x7f0101b3, 0x7f0101b4, 0x7f0101b5, 0x7f0101b6 };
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
		public static final int[] LeanbackOnboardingTheme = { 0x7f0101b7,
				0x7f0101b8, 0x7f0101b9, 0x7f0101ba, 0x7f0101bb, 0x7f0101bc,
				0x7f0101bd, 0x7f0101be, 0x7f0101bf };
		public static int LeanbackOnboardingTheme_onboardingTheme = 0;
		public static int LeanbackOnboardingTheme_onboardingHeaderStyle = 1;
		public static int LeanbackOnboardingTheme_onboardingTitleStyle = 2;
		public static int LeanbackOnboardingTheme_onboardingDescriptionStyle = 3;
		public static int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 4;
		public static int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 5;
		public static int LeanbackOnboardingTheme_onboardingStartButtonStyle = 6;
		public static int LeanbackOnboardingTheme_onboardingLogoStyle = 7;
		public static int LeanbackOnboardingTheme_onboardingMainIconStyle = 8;
		public static final int[] LeanbackTheme = { 0x7f0101c0, 0x7f0101c1,
				0x7f0101c2, 0x7f0101c3, 0x7f0101c4, 0x7f0101c5, 0x7f0101c6,
				0x7f0101c7, 0x7f0101c8, 0x7f0101c9, 0x7f0101ca, 0x7f0101cb,
				0x7f0101cc, 0x7f0101cd, 0x7f0101ce, 0x7f0101cf, 0x7f0101d0,
				0x7f0101d1, 0x7f0101d2, 0x7f0101d3, 0x7f0101d4, 0x7f0101d5,
				0x7f0101d6, 0x7f0101d7, 0x7f0101d8, 0x7f0101d9, 0x7f0101da,
				0x7f0101db, 0x7f0101dc, 0x7f0101dd, 0x7f0101de, 0x7f0101df,
				0x7f0101e0, 0x7f0101e1, 0x7f0101e2, 0x7f0101e3, 0x7f0101e4,
				0x7f0101e5, 0x7f0101e6, 0x7f0101e7, 0x7f0101e8, 0x7f0101e9,
				0x7f0101ea, 0x7f0101eb, 0x7f0101ec, 0x7f0101ed, 0x7f0101ee,
				0x7f0101ef, 0x7f0101f0, 0x7f0101f1, 0x7f0101f2, 0x7f0101f3,
				0x7f0101f4, 0x7f0101f5, 0x7f0101f6, 0x7f0101f7, 0x7f0101f8,
				0x7f0101f9, 0x7f0101fa, 0x7f0101fb, 0x7f0101fc, 0x7f0101fd,
				0x7f0101fe, 0x7f0101ff };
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
		public static final int[] LinearLayoutCompat = { 0x010100af,
				0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f010099,
				0x7f010143, 0x7f010144, 0x7f010145 };
		public static int LinearLayoutCompat_android_gravity = 0;
		public static int LinearLayoutCompat_android_orientation = 1;
		public static int LinearLayoutCompat_android_baselineAligned = 2;
		public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
		public static int LinearLayoutCompat_android_weightSum = 4;
		public static int LinearLayoutCompat_divider = 5;
		public static int LinearLayoutCompat_measureWithLargestChild = 6;
		public static int LinearLayoutCompat_showDividers = 7;
		public static int LinearLayoutCompat_dividerPadding = 8;
		public static final int[] LinearLayoutCompat_Layout = { 0x010100b3,
				0x010100f4, 0x010100f5, 0x01010181 };
		public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
		public static int LinearLayoutCompat_Layout_android_layout_width = 1;
		public static int LinearLayoutCompat_Layout_android_layout_height = 2;
		public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
		public static final int[] ListPopupWindow = { 0x010102ac, 0x010102ad };
		public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
		public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
		public static final int[] ListPreference = { 0x010100b2, 0x010101f8,
				0x7f010051, 0x7f010052 };
		public static int ListPreference_android_entries = 0;
		public static int ListPreference_android_entryValues = 1;
		public static int ListPreference_entries = 2;
		public static int ListPreference_entryValues = 3;
		public static final int[] LoadingImageView = { 0x7f010033,
				0x7f010034, 0x7f010035 };
		public static int LoadingImageView_imageAspectRatioAdjust = 0;
		public static int LoadingImageView_imageAspectRatio = 1;
		public static int LoadingImageView_circleCrop = 2;
		public static final int[] MapAttrs = { 0x7f01001c, 0x7f01001d,
				0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022,
				0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027,
				0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c,
				0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031,
				0x7f010032 };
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
		public static final int[] MenuGroup = { 0x0101000e, 0x010100d0,
				0x01010194, 0x010101de, 0x010101df, 0x010101e0 };
		public static int MenuGroup_android_enabled = 0;
		public static int MenuGroup_android_id = 1;
		public static int MenuGroup_android_visible = 2;
		public static int MenuGroup_android_menuCategory = 3;
		public static int MenuGroup_android_orderInCategory = 4;
		public static int MenuGroup_android_checkableBehavior = 5;
		public static final int[] MenuItem = { 0x01010002, 0x0101000e,
				0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df,
				0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
				0x0101026f, 0x7f010146, 0x7f010147, 0x7f010148, 0x7f010149,
				0x7f01014a, 0x7f01014b, 0x7f01014c, 0x7f01014d, 0x7f01014e,
				0x7f01014f };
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
		public static final int[] MenuView = { 0x010100ae, 0x0101012c,
				0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131,
				0x7f010150, 0x7f010151 };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] MultiSelectListPreference = new int[]{16842930, 16843256, 2130772049, 2130772050};
        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;
        public static final int[] MvxBinding = new int[]{2130772650, 2130772651};
        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;
        public static final int[] MvxControl = new int[]{2130772652};
        public static int MvxControl_MvxTemplate = 0;
        public static final int[] MvxExpandableListView = new int[]{2130772655};
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
        public static final int[] MvxListView = new int[]{2130772653, 2130772654};
        public static int MvxListView_MvxDropDownItemTemplate = 1;
        public static int MvxListView_MvxItemTemplate = 0;
        public static final int[] MvxRecyclerView = new int[]{2130772649};
        public static int MvxRecyclerView_MvxTemplateSelector = 0;
        public static final int[] NavigationView = new int[]{16842964, 16842973, 16843039, 2130772138, 2130772580, 2130772581, 2130772582, 2130772583, 2130772584, 2130772585};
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
        public static final int[] PagingIndicator = new int[]{2130772480, 2130772481, 2130772482, 2130772483, 2130772484, 2130772485, 2130772486};
        public static int PagingIndicator_arrowBgColor = 6;
        public static int PagingIndicator_arrowColor = 5;
        public static int PagingIndicator_arrowRadius = 1;
        public static int PagingIndicator_dotBgColor = 4;
        public static int PagingIndicator_dotToArrowGap = 3;
        public static int PagingIndicator_dotToDotGap = 2;
        public static int PagingIndicator_lbDotRadius = 0;
        public static final int[] PopupWindow = new int[]{16843126, 16843465, 2130772306};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = new int[]{2130772307};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] Preference = new int[]{16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772113, 2130772119, 2130772310};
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
        public static final int[] PreferenceFragment = new int[]{16842994, 16843049, 16843050, 2130772066};
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_android_layout = 0;
        public static final int[] PreferenceFragmentCompat = new int[]{16842994, 16843049, 16843050, 2130772066};
        public static int PreferenceFragment_allowDividerAfterLastItem = 3;
        public static int PreferenceFragment_android_divider = 1;
        public static int PreferenceFragment_android_dividerHeight = 2;
        public static int PreferenceFragment_android_layout = 0;
        public static final int[] PreferenceGroup = new int[]{16843239, 2130772067};
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_orderingFromXml = 1;
        public static final int[] PreferenceImageView = new int[]{16843039, 16843040, 2130772068, 2130772069};
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_maxHeight = 3;
        public static int PreferenceImageView_maxWidth = 2;
        public static final int[] PreferenceTheme = new int[]{2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092};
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
        public static final int[] PromptView = new int[]{2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995};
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
        public static final int[] RecycleListView = new int[]{2130772308, 2130772309};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039};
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
        public static final int[] ScrimInsetsFrameLayout = new int[]{2130772586};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = new int[]{2130772587};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322};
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
        public static final int[] SeekBarPreference = new int[]{16842994, 16843062, 2130772093, 2130772094, 2130772095, 2130772096};
        public static int SeekBarPreference_adjustable = 4;
        public static int SeekBarPreference_android_layout = 0;
        public static int SeekBarPreference_android_max = 1;
        public static int SeekBarPreference_min = 2;
        public static int SeekBarPreference_seekBarIncrement = 3;
        public static int SeekBarPreference_showSeekBarValue = 5;
        public static final int[] SignInButton = new int[]{2130772022, 2130772023, 2130772024};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SnackbarLayout = new int[]{16843039, 2130772138, 2130772588};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130772139};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333};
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
        public static final int[] SwitchPreference = new int[]{16843247, 16843248, 16843249, 16843627, 16843628, 2130772040, 2130772041, 2130772042, 2130772097, 2130772098};
        public static final int[] SwitchPreferenceCompat = new int[]{16843247, 16843248, 16843249, 16843627, 16843628, 2130772040, 2130772041, 2130772042, 2130772097, 2130772098};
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
        public static final int[] TabItem = new int[]{16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = new int[]{2130772589, 2130772590, 2130772591, 2130772592, 2130772593, 2130772594, 2130772595, 2130772596, 2130772597, 2130772598, 2130772599, 2130772600, 2130772601, 2130772602, 2130772603, 2130772604};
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
        public static final int[] TagView = new int[]{2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030};
        public static int TagView_lineMargin = 0;
        public static int TagView_tagMargin = 1;
        public static int TagView_textPaddingBottom = 5;
        public static int TagView_textPaddingLeft = 2;
        public static int TagView_textPaddingRight = 3;
        public static int TagView_textPaddingTop = 4;
        public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772155, 2130772161};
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
        public static final int[] TextInputLayout = new int[]{16842906, 16843088, 2130772605, 2130772606, 2130772607, 2130772608, 2130772609, 2130772610, 2130772611, 2130772612, 2130772613, 2130772614, 2130772615, 2130772616, 2130772617, 2130772618};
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
        public static final int[] Toolbar = new int[]{16842927, 16843072, 2130772113, 2130772116, 2130772120, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772139, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772348, 2130772349, 2130772350};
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
	public static final class style {

		public static int Platform_AppCompat = 2131623983; 

		public static int Platform_AppCompat_Light = 2131623984; 
		public static int Platform_ThemeOverlay_AppCompat = 2131624080; 

		public static int Platform_ThemeOverlay_AppCompat_Dark = 2131624081; 

		public static int Platform_ThemeOverlay_AppCompat_Light = 2131624082; 
		public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131624078; 

		public static int Base_Widget_AppCompat_Toolbar = 2131624101; 

		public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131624079; 
		public static int Platform_V11_AppCompat = 2131623985; 

		public static int Platform_V11_AppCompat_Light = 2131623986; 

		public static int Platform_V14_AppCompat = 2131623993; 

		public static int Platform_V14_AppCompat_Light = 2131623994; 
		public static int Platform_Widget_AppCompat_Spinner = 2131623987; 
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

		public static int Theme_AppCompat_DayNight = 2131623957; 

		public static int Theme_AppCompat_DayNight_DarkActionBar = 2131623958; 

		public static int Theme_AppCompat_DayNight_Dialog = 2131623959; 

		public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131623960; 

		public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131623961; 

		public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131623962; 

		public static int Theme_AppCompat_DayNight_NoActionBar = 2131623963; 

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

		public static int CardView = 2131623949; 

		public static int CardView_Dark = 2131623951; 

		public static int CardView_Light = 2131623952; 
		public static int PreferenceFragment = 2131623936; 

		public static int PreferenceFragmentList = 2131623937; 

		public static int Preference = 2131623938; 

		public static int Preference_Category = 2131623939; 

		public static int Preference_CheckBoxPreference = 2131623940; 

		public static int Preference_DialogPreference = 2131623941; 

		public static int Preference_DialogPreference_EditTextPreference = 2131623942; 

		public static int Preference_DropDown = 2131623943; 

		public static int Preference_Information = 2131623944; 

		public static int Preference_PreferenceScreen = 2131623945; 

		public static int Preference_SeekBarPreference = 2131623946; 

		public static int Preference_SwitchPreferenceCompat = 2131623947; 

		public static int PreferenceThemeOverlay = 2131623948; 

		public static int PreferenceFragmentList_Material = 2131624419; 

		public static int Preference_Category_Material = 2131624420; 

		public static int Preference_CheckBoxPreference_Material = 2131624421; 

		public static int Preference_DialogPreference_EditTextPreference_Material = 2131624422; 

		public static int Preference_DialogPreference_Material = 2131624423; 

		public static int Preference_DropDown_Material = 2131624424; 

		public static int Preference_Information_Material = 2131624425; 

		public static int Preference_Material = 2131624426; 

		public static int Preference_PreferenceScreen_Material = 2131624427; 

		public static int Preference_SeekBarPreference_Material = 2131624428; 

		public static int Preference_SwitchPreference = 2131624429; 

		public static int Preference_SwitchPreference_Material = 2131624430; 

		public static int Preference_SwitchPreferenceCompat_Material = 2131624431; 

		public static int PreferenceFragment_Material = 2131624432; 

		public static int PreferenceThemeOverlay_v14 = 2131624433; 

		public static int PreferenceThemeOverlay_v14_Material = 2131624434; 

		public static int Preference_TextAppearanceMaterialBody2 = 2131624435; 

		public static int Preference_TextAppearanceMaterialSubhead = 2131624436; 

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

		public static int Base_Widget_Design_TabLayout = 2131624448; 

		public static int Platform_V21_AppCompat = 2131624083; 

		public static int Platform_V21_AppCompat_Light = 2131624084; 
		public static int Platform_V25_AppCompat = 2131624096; 

		public static int Platform_V25_AppCompat_Light = 2131624097; 

		public static int Theme_Design = 2131624456; 

		public static int Theme_Design_BottomSheetDialog = 2131624457; 

		public static int Theme_Design_Light = 2131624458; 

		public static int Theme_Design_Light_BottomSheetDialog = 2131624459; 

		public static int Theme_Design_Light_NoActionBar = 2131624460; 

		public static int Theme_Design_NoActionBar = 2131624461; 

		public static int Widget_Design_AppBarLayout = 2131624462; 

		public static int Widget_Design_BottomNavigationView = 2131624463; 

		public static int Base_Widget_Design_AppBarLayout = 2131624444; 
		public static int Widget_Compat_NotificationActionContainer = 2131624476; 
		public static int Widget_Compat_NotificationActionText = 2131624477; 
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
		public static int PreferenceFragment_Leanback = 2131624305;
		public static int PreferenceFragmentList_Leanback = 2131624306;
		public static int PreferenceThemeOverlay_v14_Leanback = 2131624307;
		public static int Theme_LeanbackBase = 2131624308;
		public static int TextAppearance_LeanbackBase = 2131624309;
		public static int Theme_Leanback_Browse = 2131624310;
		public static int Theme_Leanback_Details = 2131624311;
		public static int Theme_Leanback_Details_NoSharedElementTransition = 2131624312;
		public static int TextAppearance_Leanback = 2131624319;
		public static int TextAppearance_Leanback_DetailsActionButton = 2131624320;
		public static int TextAppearance_Leanback_DetailsDescriptionBody = 2131624321 ;
		public static int TextAppearance_Leanback_DetailsDescriptionSubtitle = 2131624322 ;
		public static int TextAppearance_Leanback_DetailsDescriptionTitle = 2131624323 ;
		public static int TextAppearance_Leanback_ErrorMessage = 2131624324 ;
		public static int TextAppearance_Leanback_Header = 2131624325 ;
		public static int TextAppearance_Leanback_Header_Section = 2131624326 ;
		public static int TextAppearance_Leanback_ImageCardView = 2131624327 ;
		public static int TextAppearance_Leanback_ImageCardView_Content = 2131624328 ;
		public static int TextAppearance_Leanback_ImageCardView_Title = 2131624329 ;
		public static int TextAppearance_Leanback_PlaybackControlLabel = 2131624330 ;
		public static int TextAppearance_Leanback_PlaybackControlsTime = 2131624331 ;
		public static int TextAppearance_Leanback_PlaybackMediaItemDuration = 2131624332 ;
		public static int TextAppearance_Leanback_PlaybackMediaItemName = 2131624333 ;
		public static int TextAppearance_Leanback_PlaybackMediaItemNumber = 2131624334 ;
		public static int TextAppearance_Leanback_PlaybackMediaListHeaderTitle = 2131624335 ;
		public static int TextAppearance_Leanback_Row_Header = 2131624336 ;
		public static int TextAppearance_Leanback_Row_Header_Description = 2131624337 ;
		public static int TextAppearance_Leanback_Row_HoverCardDescription = 2131624338 ;
		public static int TextAppearance_Leanback_Row_HoverCardTitle = 2131624339 ;
		public static int TextAppearance_Leanback_SearchTextEdit = 2131624340 ;
		public static int TextAppearance_Leanback_Title = 2131624341 ;
		public static int Theme_Leanback = 2131624342 ;
		public static int Theme_Leanback_GuidedStep = 2131624343 ;
		public static int Theme_Leanback_GuidedStep_Half = 2131624344 ;
		public static int Theme_Leanback_GuidedStep_HalfBase = 2131624313 ;
		public static int Theme_Leanback_GuidedStepBase = 2131624314 ;
		public static int Theme_Leanback_Onboarding = 2131624345 ;
		public static int Theme_Leanback_VerticalGrid = 2131624315 ;
		public static int CalendarCell = 2131624482;
		public static int CalendarCell_CalendarDate = 2131624483;
		public static int CalendarCell_DayHeader = 2131624484;
		public static int CalendarTitle = 2131624485;
		public static int Theme_Splash = 2131624492;
		public static int CustomTextViewStyle = 2131624495;
		public static int Divider = 2131624496;
		public static int Divider2 = 2131624497;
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
	 * Colors
	 */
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
		public static int cardview_dark_background = 2131427342;
		public static int cardview_light_background = 2131427343;
		public static int cardview_shadow_end_color = 2131427344;
		public static int cardview_shadow_start_color = 2131427345;
	}
	/**
	 * Booleans
	 */
	public static final class bool {
		public static int abc_action_bar_embed_tabs = 2131689472;
		public static int abc_allow_stacked_button_bar = 2131689473;
		public static int abc_config_actionMenuItemAllCaps = 2131689474;
		public static int abc_config_closeDialogWhenTouchOutside = 2131689475;
		public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131689476;
	}
	/**
	 * Attributes
	 */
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
    public static final class array {
        public static int layers_array = 2131820544;
    }
}
