package com.google.firebase.messaging;

/**
 * Resource identifiers. Nested classes group integer constants and int arrays for styleable
 * attributes, xml, transitions and styles.
 */
public final class R {

    public static final class styleable {

        public static final int[] View = { 0x01010000, 0x010100da, 0x7f01017f,
                0x7f010180, 0x7f010181 };
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = { 0x010100d4, 0x7f010182,
                0x7f010183 };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat = { 0x010100d0, 0x010100f2,
                                                     0x010100f3
                                                   };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;

        public static final int[] calendar_cell = {
                                                      0x7f01029e,
                                                      0x7f01029f, 0x7f0102a0,
                                                      0x7f0102a1,
                                                      0x7f0102a2, 0x7f0102a3,
                                                      0x7f0102a4
                                                  };
        public static int calendar_cell_tsquare_state_selectable = 0;
        public static int calendar_cell_tsquare_state_current_month = 1;
        public static int calendar_cell_tsquare_state_today = 2;
        public static int calendar_cell_tsquare_state_range_first = 3;
        public static int calendar_cell_tsquare_state_range_middle = 4;
        public static int calendar_cell_tsquare_state_range_last = 5;
        public static int calendar_cell_tsquare_state_highlighted = 6;

        public static final int[] lbBaseCardView = { 0x7f010207, 0x7f010208,
                                                     0x7f010209, 0x7f01020a,
                                                     0x7f01020b, 0x7f01020c,
                                                     0x7f01020d, 0x7f01020e
                                                   };
        public static int lbBaseCardView_cardForeground = 0;
        public static int lbBaseCardView_cardBackground = 1;
        public static int lbBaseCardView_cardType = 2;
        public static int lbBaseCardView_infoVisibility = 3;
        public static int lbBaseCardView_extraVisibility = 4;
        public static int lbBaseCardView_selectedAnimationDelay = 5;
        public static int lbBaseCardView_selectedAnimationDuration = 6;
        public static int lbBaseCardView_activatedAnimationDuration = 7;

        public static final int[] lbBaseCardView_Layout = { 0x7f01020f };
        public static int lbBaseCardView_Layout_layout_viewType = 0;

        public static final int[] lbBaseGridView = { 0x010100af, 0x01010114,
                                                     0x01010115,
                                                     0x7f010210, 0x7f010211,
                                                     0x7f010212,
                                                     0x7f010213, 0x7f010214,
                                                     0x7f010215
                                                   };
        public static int lbBaseGridView_android_gravity = 0;
        public static int lbBaseGridView_android_horizontalSpacing = 1;
        public static int lbBaseGridView_android_verticalSpacing = 2;
        public static int lbBaseGridView_focusOutFront = 3;
        public static int lbBaseGridView_focusOutEnd = 4;
        public static int lbBaseGridView_focusOutSideStart = 5;
        public static int lbBaseGridView_focusOutSideEnd = 6;
        public static int lbBaseGridView_horizontalMargin = 7;
        public static int lbBaseGridView_verticalMargin = 8;

        public static final int[] lbDatePicker = { 0x0101033f, 0x01010340,
                                                   0x7f010216 };
        public static int lbDatePicker_android_minDate = 0;
        public static int lbDatePicker_android_maxDate = 1;
        public static int lbDatePicker_datePickerFormat = 2;

        public static final int[] lbHorizontalGridView = { 0x7f010217,
                                                           0x7f010218
                                                         };
        public static int lbHorizontalGridView_rowHeight = 0;
        public static int lbHorizontalGridView_numberOfRows = 1;

        public static final int[] lbImageCardView = { 0x7f010219, 0x7f01021a };
        public static int lbImageCardView_infoAreaBackground = 0;
        public static int lbImageCardView_lbImageCardViewType = 1;

        public static final int[] lbPlaybackControlsActionIcons = {
                                                                      0x7f01021b, 0x7f01021c,
                                                                      0x7f01021d,
                                                                      0x7f01021e,
                                                                      0x7f01021f,
                                                                      0x7f010220,
                                                                      0x7f010221,
                                                                      0x7f010222,
                                                                      0x7f010223,
                                                                      0x7f010224,
                                                                      0x7f010225,
                                                                      0x7f010226,
                                                                      0x7f010227,
                                                                      0x7f010228,
                                                                      0x7f010229,
                                                                      0x7f01022a
                                                                  };
        public static int lbPlaybackControlsActionIcons_play = 0;
        public static int lbPlaybackControlsActionIcons_pause = 1;
        public static int lbPlaybackControlsActionIcons_fast_forward = 2;
        public static int lbPlaybackControlsActionIcons_rewind = 3;
        public static int lbPlaybackControlsActionIcons_skip_next = 4;
        public static int lbPlaybackControlsActionIcons_skip_previous = 5;
        public static int lbPlaybackControlsActionIcons_thumb_up_outline = 6;
        public static int lbPlaybackControlsActionIcons_thumb_up = 7;
        public static int lbPlaybackControlsActionIcons_thumb_down_outline = 8;
        public static int lbPlaybackControlsActionIcons_thumb_down = 9;
        public static int lbPlaybackControlsActionIcons_repeat = 10;
        public static int lbPlaybackControlsActionIcons_repeat_one = 11;
        public static int lbPlaybackControlsActionIcons_shuffle = 12;
        public static int lbPlaybackControlsActionIcons_high_quality = 13;
        public static int lbPlaybackControlsActionIcons_closed_captioning = 14;
        public static int lbPlaybackControlsActionIcons_picture_in_picture = 15;

        public static final int[] lbResizingTextView = { 0x7f01022b, 0x7f01022c,
                                                         0x7f01022d, 0x7f01022e, 0x7f01022f
                                                       };
        public static int lbResizingTextView_resizeTrigger = 0;
        public static int lbResizingTextView_resizedTextSize = 1;
        public static int lbResizingTextView_maintainLineSpacing = 2;
        public static int lbResizingTextView_resizedPaddingAdjustmentTop = 3;
        public static int lbResizingTextView_resizedPaddingAdjustmentBottom = 4;

        public static final int[] lbSearchOrbView = { 0x7f010230, 0x7f010231,
                                                      0x7f010232, 0x7f010233
                                                    };
        public static int lbSearchOrbView_searchOrbIcon = 0;
        public static int lbSearchOrbView_searchOrbIconColor = 1;
        public static int lbSearchOrbView_searchOrbColor = 2;
        public static int lbSearchOrbView_searchOrbBrightColor = 3;

        public static final int[] lbSlide = { 0x01010141, 0x01010198, 0x010103e2,
                                              0x7f010234
                                            };
        public static int lbSlide_android_interpolator = 0;
        public static int lbSlide_android_duration = 1;
        public static int lbSlide_android_startDelay = 2;
        public static int lbSlide_lb_slideEdge = 3;

        public static final int[] lbTimePicker = { 0x7f010235, 0x7f010236 };
        public static int lbTimePicker_is24HourFormat = 0;
        public static int lbTimePicker_useCurrentTime = 1;

        public static final int[] lbVerticalGridView = { 0x7f010237, 0x7f010238 };
        public static int lbVerticalGridView_columnWidth = 0;
        public static int lbVerticalGridView_numberOfColumns = 1;

        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleTextColor = 27;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMarginEnd = 16;
    }

    public static final class xml {
        public static int empty = 0x7f070000;
    }

    public static final class transition {

        public static int lb_browse_enter_transition = 0x7f060000;
        public static int lb_browse_entrance_transition = 0x7f060001;
        public static int lb_browse_headers_in = 0x7f060002;
        public static int lb_browse_headers_out = 0x7f060003;
        public static int lb_browse_return_transition = 0x7f060004;
        public static int lb_details_enter_transition = 0x7f060005;
        public static int lb_details_return_transition = 0x7f060006;
        public static int lb_enter_transition = 0x7f060007;
        public static int lb_guidedstep_activity_enter = 0x7f060008;
        public static int lb_guidedstep_activity_enter_bottom = 0x7f060009;
        public static int lb_return_transition = 0x7f06000a;
        public static int lb_shared_element_enter_transition = 0x7f06000b;
        public static int lb_shared_element_return_transition = 0x7f06000c;
        public static int lb_title_in = 0x7f06000d;
        public static int lb_title_out = 0x7f06000e;
        public static int lb_vertical_grid_enter_transition = 0x7f06000f;
        public static int lb_vertical_grid_entrance_transition = 0x7f060010;
        public static int lb_vertical_grid_return_transition = 0x7f060011;
    }

    public static final class style {

        public static int AVLoadingIndicatorView = 0x7f0e021f;
        public static int AVLoadingIndicatorView_Large = 0x7f0e0220;
        public static int AVLoadingIndicatorView_Small = 0x7f0e0221;
        public static int AlertDialog_AppCompat = 0x7f0e00a6;
        public static int AlertDialog_AppCompat_Light = 0x7f0e00a7;
        public static int Animation_AppCompat_Dialog = 0x7f0e00a8;
        public static int Animation_AppCompat_DropDownUp = 0x7f0e00a9;
        public static int Animation_AppCompat_Tooltip = 0x7f0e00aa;
        public static int Animation_Design_BottomSheetDialog = 0x7f0e01fe;
        public static int AppIntroButtonStyleCompat = 0x7f0e0226;
        public static int AppIntroDefaultHeading = 0x7f0e022a;
        public static int AppIntroDefaultPadding = 0x7f0e0227;
        public static int AppIntroDefaultPadding_Intro1 = 0x7f0e0228;
        public static int AppIntroDefaultPadding_Intro2 = 0x7f0e0229;
        public static int AppIntroDefaultText = 0x7f0e022b;
        public static int AppTheme = 0x7f0e022d;
        public static int Base_AlertDialog_AppCompat = 0x7f0e00ab;
        public static int Base_AlertDialog_AppCompat_Light = 0x7f0e00ac;
        public static int Base_Animation_AppCompat_Dialog = 0x7f0e00ad;
        public static int Base_Animation_AppCompat_DropDownUp = 0x7f0e00ae;
        public static int Base_Animation_AppCompat_Tooltip = 0x7f0e00af;
        public static int Base_CardView = 0x7f0e000e;
        public static int Base_DialogWindowTitle_AppCompat = 0x7f0e00b0;
        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0e00b1;
        public static int Base_TextAppearance_AppCompat = 0x7f0e004a;
        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0e004b;
        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0e004c;
        public static int Base_TextAppearance_AppCompat_Button = 0x7f0e0038;
        public static int Base_TextAppearance_AppCompat_Caption = 0x7f0e004d;
        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0e004e;
        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0e004f;
        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0e0050;
        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0e0051;
        public static int Base_TextAppearance_AppCompat_Headline = 0x7f0e0052;
        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0e001c;
        public static int Base_TextAppearance_AppCompat_Large = 0x7f0e0053;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0e001d;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0e0054;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0e0055;
        public static int Base_TextAppearance_AppCompat_Medium = 0x7f0e0056;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0e001e;
        public static int Base_TextAppearance_AppCompat_Menu = 0x7f0e0057;
        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0e00b2;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0e0058;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0e0059;
        public static int Base_TextAppearance_AppCompat_Small = 0x7f0e005a;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0e001f;
        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0e005b;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0e0020;
        public static int Base_TextAppearance_AppCompat_Title = 0x7f0e005c;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0e0021;
        public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f0e00b3;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0e0097;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0e005d;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0e005e;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0e005f;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0e0060;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0e0061;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0e0062;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0e0063;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0e009e;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0e009f;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0e0098;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0e00b4;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0e0064;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0e0065;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0e0066;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0e0067;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0e0068;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0e00b5;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0e0069;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0e006a;
        public static int Base_Theme_AppCompat = 0x7f0e006b;
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f0e00b6;
        public static int Base_Theme_AppCompat_Dialog = 0x7f0e0022;
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0e0023;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0e00b7;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0e0024;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0e0012;
        public static int Base_Theme_AppCompat_Light = 0x7f0e006c;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0e00b8;
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0e0025;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0e0026;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0e00b9;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0e0027;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0e0013;
        public static int Base_ThemeOverlay_AppCompat = 0x7f0e00ba;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0e00bb;
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0e00bc;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0e00bd;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0e0028;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0e0029;
        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0e00be;
        public static int Base_V11_Theme_AppCompat_Dialog = 0x7f0e002a;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f0e002b;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x7f0e002c;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f0e0034;
        public static int Base_V12_Widget_AppCompat_EditText = 0x7f0e0035;
        public static int Base_V14_Widget_Design_AppBarLayout = 0x7f0e01ff;
        public static int Base_V21_Theme_AppCompat = 0x7f0e006d;
        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0e006e;
        public static int Base_V21_Theme_AppCompat_Light = 0x7f0e006f;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0e0070;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0e0071;
        public static int Base_V21_Widget_Design_AppBarLayout = 0x7f0e01fb;
        public static int Base_V22_Theme_AppCompat = 0x7f0e0095;
        public static int Base_V22_Theme_AppCompat_Light = 0x7f0e0096;
        public static int Base_V23_Theme_AppCompat = 0x7f0e0099;
        public static int Base_V23_Theme_AppCompat_Light = 0x7f0e009a;
        public static int Base_V26_Theme_AppCompat = 0x7f0e00a2;
        public static int Base_V26_Theme_AppCompat_Light = 0x7f0e00a3;
        public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f0e00a4;
        public static int Base_V26_Widget_Design_AppBarLayout = 0x7f0e01fd;
        public static int Base_V7_Theme_AppCompat = 0x7f0e00bf;
        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0e00c0;
        public static int Base_V7_Theme_AppCompat_Light = 0x7f0e00c1;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0e00c2;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0e00c3;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0e00c4;
        public static int Base_V7_Widget_AppCompat_EditText = 0x7f0e00c5;
        public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f0e00c6;
        public static int Base_Widget_AppCompat_ActionBar = 0x7f0e00c7;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0e00c8;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0e00c9;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0e0072;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0e0073;
        public static int Base_Widget_AppCompat_ActionButton = 0x7f0e0074;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0e0075;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0e0076;
        public static int Base_Widget_AppCompat_ActionMode = 0x7f0e00ca;
        public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0e00cb;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0e0036;
        public static int Base_Widget_AppCompat_Button = 0x7f0e0077;
        public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0e0078;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0e0079;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0e00cc;
        public static int Base_Widget_AppCompat_Button_Colored = 0x7f0e009b;
        public static int Base_Widget_AppCompat_Button_Small = 0x7f0e007a;
        public static int Base_Widget_AppCompat_ButtonBar = 0x7f0e007b;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0e00cd;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0e007c;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0e007d;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0e00ce;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0e0011;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0e00cf;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0e007e;
        public static int Base_Widget_AppCompat_EditText = 0x7f0e0037;
        public static int Base_Widget_AppCompat_ImageButton = 0x7f0e007f;
        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0e00d0;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0e00d1;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0e00d2;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0e0080;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0e0081;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0e0082;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 0x7f0e0083;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0e0084;
        public static int Base_Widget_AppCompat_ListMenuView = 0x7f0e00d3;
        public static int Base_Widget_AppCompat_ListPopupWindow = 0x7f0e0085;
        public static int Base_Widget_AppCompat_ListView = 0x7f0e0086;
        public static int Base_Widget_AppCompat_ListView_DropDown = 0x7f0e0087;
        public static int Base_Widget_AppCompat_ListView_Menu = 0x7f0e0088;
        public static int Base_Widget_AppCompat_PopupMenu = 0x7f0e0089;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f0e008a;
        public static int Base_Widget_AppCompat_PopupWindow = 0x7f0e00d4;
        public static int Base_Widget_AppCompat_ProgressBar = 0x7f0e002d;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f0e002e;
        public static int Base_Widget_AppCompat_RatingBar = 0x7f0e008b;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f0e009c;
        public static int Base_Widget_AppCompat_RatingBar_Small = 0x7f0e009d;
        public static int Base_Widget_AppCompat_SearchView = 0x7f0e00d5;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f0e00d6;
        public static int Base_Widget_AppCompat_SeekBar = 0x7f0e008c;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f0e00d7;
        public static int Base_Widget_AppCompat_Spinner = 0x7f0e008d;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0e0014;
    }
}
