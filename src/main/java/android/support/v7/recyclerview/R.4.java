package android.support.v7.recyclerview;

public final class R {


    /**
     * 可样式化属性数组及其索引
     */
    public static final class styleable {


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


    }

    public static final class xml {
        public static int empty = 2131165184;
    }
}
