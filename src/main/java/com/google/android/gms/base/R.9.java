package com.google.android.gms.base;

public final class R {
    public static final class attr {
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
