package com.squareup.timessquare;

public final class R {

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

	}
	
}
