package android.support.v7.recyclerview;

public final class R {

	/**
	 * The styleable class contains constants for accessing arrays
	 * of custom attributes.
	 */
	public static final class styleable {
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
	}
}
