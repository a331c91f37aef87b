package com.google.android.gms.location;

public final class R {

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

    public static final class attr {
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
}
