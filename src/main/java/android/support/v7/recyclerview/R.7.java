package android.support.v7.recyclerview;

public final class R {
    public static final class dimen {
        public static int design_appbar_elevation=0x7f0c0176;

        public static int design_bottom_navigation_active_item_max_width=0x7f0c0177;

        public static int design_bottom_navigation_active_text_size=0x7f0c0178;

        public static int design_bottom_navigation_elevation=0x7f0c0179;

        public static int design_bottom_navigation_height=0x7f0c017a;

        public static int design_bottom_navigation_item_max_width=0x7f0c017b;

        public static int design_bottom_navigation_item_min_width=0x7f0c017c;

        public static int design_bottom_navigation_margin=0x7f0c017d;

        public static int design_bottom_navigation_shadow_height=0x7f0c017e;

        public static int design_bottom_navigation_text_size=0x7f0c017f;

        public static int design_bottom_sheet_modal_elevation=0x7f0c0180;

        public static int design_bottom_sheet_peek_height_min=0x7f0c0181;

        public static int design_fab_border_width=0x7f0c0182;

        public static int design_fab_elevation=0x7f0c0183;

        public static int design_fab_image_size=0x7f0c0184;

        public static int design_fab_size_mini=0x7f0c0185;

        public static int design_fab_size_normal=0x7f0c0186;

        public static int design_fab_translation_z_pressed=0x7f0c0187;

        public static int design_navigation_elevation=0x7f0c0188;

        public static int design_navigation_icon_padding=0x7f0c0189;

        public static int design_navigation_icon_size=0x7f0c018a;

        public static int calendar_text_small=0x7f0c01ac;

        public static int calendar_text_medium=0x7f0c01ab;

        public static int calendar_month_topmargin=0x7f0c01aa;

        public static int calendar_month_title_bottommargin=0x7f0c01a9;

        public static int calendar_day_headers_paddingbottom=0x7f0c01a8;

        public static int abc_action_bar_content_inset_material=0x7f0c0023;

        public static int abc_action_bar_content_inset_with_nav=0x7f0c0024;

        public static int abc_action_bar_default_height_material=0x7f0c0018;

        public static int abc_action_bar_default_padding_end_material=0x7f0c0025;

        public static int abc_action_bar_default_padding_start_material=0x7f0c0026;

        public static int abc_action_bar_elevation_material=0x7f0c0028;

        public static int abc_action_bar_icon_vertical_padding_material=0x7f0c0029;

        public static int abc_action_bar_overflow_padding_end_material=0x7f0c002a;

        public static int abc_action_bar_overflow_padding_start_material=0x7f0c002b;

        public static int abc_action_bar_progress_bar_size=0x7f0c0019;

        public static int abc_action_bar_stacked_max_height=0x7f0c002c;

        public static int abc_action_bar_stacked_tab_max_width=0x7f0c002d;

        public static int abc_action_bar_subtitle_bottom_margin_material=0x7f0c002e;

        public static int abc_action_bar_subtitle_top_margin_material=0x7f0c002f;

        public static int abc_action_button_min_height_material=0x7f0c0030;

        public static int abc_action_button_min_width_material=0x7f0c0031;

        public static int abc_action_button_min_width_overflow_material=0x7f0c0032;

        public static int abc_alert_dialog_button_bar_height=0x7f0c0017;

        public static int abc_button_inset_horizontal_material=0x7f0c0033;

        public static int abc_button_inset_vertical_material=0x7f0c0034;

        public static int abc_button_padding_horizontal_material=0x7f0c0035;

        public static int abc_button_padding_vertical_material=0x7f0c0036;

        public static int abc_cascading_menus_min_smallest_width=0x7f0c0037;

        public static int abc_config_prefDialogWidth=0x7f0c001c;

        public static int abc_control_corner_material=0x7f0c0038;

        public static int abc_control_inset_material=0x7f0c0039;

        public static int abc_control_padding_material=0x7f0c003a;

        public static int abc_dialog_fixed_height_major=0x7f0c001d;

        public static int abc_dialog_fixed_height_minor=0x7f0c001e;

        public static int abc_dialog_fixed_width_major=0x7f0c001f;

        public static int abc_dialog_fixed_width_minor=0x7f0c0020;

        public static int abc_dialog_list_padding_bottom_no_buttons=0x7f0c003b;

        public static int abc_dialog_list_padding_top_no_title=0x7f0c003c;

        public static int abc_dialog_min_width_major=0x7f0c0021;

        public static int abc_dialog_min_width_minor=0x7f0c0022;

        public static int abc_dialog_padding_material=0x7f0c003d;

        public static int abc_dialog_padding_top_material=0x7f0c003e;

        public static int abc_dialog_title_divider_material=0x7f0c003f;

        public static int abc_disabled_alpha_material_dark=0x7f0c0040;

        public static int abc_disabled_alpha_material_light=0x7f0c0041;

        public static int abc_dropdownitem_icon_width=0x7f0c0042;

        public static int abc_dropdownitem_text_padding_left=0x7f0c0043;

        public static int abc_dropdownitem_text_padding_right=0x7f0c0044;

        public static int abc_edit_text_inset_bottom_material=0x7f0c0045;

        public static int abc_edit_text_inset_horizontal_material=0x7f0c0046;

        public static int abc_edit_text_inset_top_material=0x7f0c0047;

        public static int abc_floating_window_z=0x7f0c0048;

        public static int abc_list_item_padding_horizontal_material=0x7f0c0049;

        public static int abc_panel_menu_list_width=0x7f0c004a;

        public static int abc_progress_bar_height_material=0x7f0c004b;

        public static int abc_search_view_preferred_height=0x7f0c004c;

        public static int abc_search_view_preferred_width=0x7f0c004d;

        public static int abc_seekbar_track_background_height_material=0x7f0c004e;

        public static int abc_seekbar_track_progress_height_material=0x7f0c004f;

        public static int abc_select_dialog_padding_start_material=0x7f0c0050;

        public static int abc_switch_padding=0x7f0c0027;

        public static int abc_text_size_body_1_material=0x7f0c0051;

        public static int abc_text_size_body_2_material=0x7f0c0052;

        public static int abc_text_size_button_material=0x7f0c0053;

        public static int abc_text_size_caption_material=0x7f0c0054;

        public static int abc_text_size_display_1_material=0x7f0c0055;

        public static int abc_text_size_display_2_material=0x7f0c0056;

        public static int abc_text_size_display_3_material=0x7f0c0057;

        public static int abc_text_size_display_4_material=0x7f0c0058;

        public static int abc_text_size_headline_material=0x7f0c0059;

        public static int abc_text_size_large_material=0x7f0c005a;

        public static int abc_text_size_medium_material=0x7f0c005b;

        public static int abc_text_size_menu_header_material=0x7f0c005c;

        public static int abc_text_size_menu_material=0x7f0c005d;

        public static int abc_text_size_small_material=0x7f0c005e;

        public static int abc_text_size_subhead_material=0x7f0c005f;

        public static int abc_text_size_subtitle_material_toolbar=0x7f0c001a;

        public static int abc_text_size_title_material=0x7f0c0060;

        public static int abc_text_size_title_material_toolbar=0x7f0c001b;

        public static int cardview_compat_inset_shadow=0x7f0c0014;

        public static int cardview_default_elevation=0x7f0c0015;

        public static int cardview_default_radius=0x7f0c0016;

        public static int compat_button_inset_horizontal_material=0x7f0c0198;

        public static int compat_button_inset_vertical_material=0x7f0c0199;

        public static int compat_button_padding_horizontal_material=0x7f0c019a;

        public static int compat_button_padding_vertical_material=0x7f0c019b;

        public static int compat_control_corner_material=0x7f0c019c;

        public static int appIntroBottomBarHeight=0x7f0c01ad;

        public static int appIntro2BottomBarHeight=0x7f0c01ae;

        public static int appIntroDefaultPaddingTop=0x7f0c01af;

        public static int appIntroDefaultPaddingLeft=0x7f0c01b0;

        public static int appIntroDefaultPaddingRight=0x7f0c01b1;

        public static int appIntroDefaultPaddingBottom=0x7f0c01b2;

        public static int appIntroDefaultPaddingBottomIntro1=0x7f0c01b3;

        public static int appIntroDefaultPaddingBottomIntro2=0x7f0c01b4;

        public static int appIntroHeadingTextSize=0x7f0c01b5;

        public static int default_horizontal_padding=0x7f0c01b7;

        public static int default_vertical_padding=0x7f0c01b8;

        public static int default_view_padding=0x7f0c01b9;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha=0x7f020000;

        public static int abc_action_bar_item_background_material=0x7f020001;

        public static int abc_btn_borderless_material=0x7f020002;

        public static int abc_btn_check_material=0x7f020003;

        public static int abc_btn_check_to_on_mtrl_000=0x7f020004;

        public static int abc_btn_check_to_on_mtrl_015=0x7f020005;

        public static int abc_btn_colored_material=0x7f020006;

        public static int abc_btn_default_mtrl_shape=0x7f020007;

        public static int abc_btn_radio_material=0x7f020008;

        public static int abc_btn_radio_to_on_mtrl_000=0x7f020009;

        public static int abc_btn_radio_to_on_mtrl_015=0x7f02000a;

        public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000b;

        public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000c;

        public static int abc_cab_background_internal_bg=0x7f02000d;

        public static int abc_cab_background_top_material=0x7f02000e;

        public static int abc_cab_background_top_mtrl_alpha=0x7f02000f;

        public static int abc_control_background_material=0x7f020010;

        public static int abc_dialog_material_background=0x7f020011;

        public static int abc_edit_text_material=0x7f020012;

        public static int abc_ic_ab_back_material=0x7f020013;

        public static int abc_ic_arrow_drop_right_black_24dp=0x7f020014;

        public static int abc_ic_clear_material=0x7f020015;

        public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020016;

        public static int abc_ic_go_search_api_material=0x7f020017;

        public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f020018;

        public static int abc_ic_menu_cut_mtrl_alpha=0x7f020019;

        public static int abc_ic_menu_overflow_material=0x7f02001a;

        public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001b;

        public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001c;

        public static int abc_ic_menu_share_mtrl_alpha=0x7f02001d;

        public static int abc_ic_search_api_material=0x7f02001e;

        public static int abc_ic_star_black_16dp=0x7f02001f;

        public static int abc_ic_star_black_36dp=0x7f020020;

        public static int abc_ic_star_black_48dp=0x7f020021;

        public static int abc_ic_star_half_black_16dp=0x7f020022;

        public static int abc_ic_star_half_black_36dp=0x7f020023;

        public static int abc_ic_star_half_black_48dp=0x7f020024;

        public static int abc_ic_voice_search_api_material=0x7f020025;

        public static int abc_item_background_holo_dark=0x7f020026;

        public static int abc_item_background_holo_light=0x7f020027;

        public static int abc_list_divider_mtrl_alpha=0x7f020028;

        public static int abc_list_focused_holo=0x7f020029;

        public static int abc_list_longpressed_holo=0x7f02002a;

        public static int abc_list_pressed_holo_dark=0x7f02002b;

        public static int abc_list_pressed_holo_light=0x7f02002c;

        public static int abc_list_selector_background_transition_holo_dark=0x7f02002d;

        public static int abc_list_selector_background_transition_holo_light=0x7f02002e;

        public static int abc_list_selector_disabled_holo_dark=0x7f02002f;

        public static int abc_list_selector_disabled_holo_light=0x7f020030;

        public static int abc_list_selector_holo_dark=0x7f020031;

        public static int abc_list_selector_holo_light=0x7f020032;

        public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020033;

        public static int abc_popup_background_mtrl_mult=0x7f020034;

        public static int abc_ratingbar_indicator_material=0x7f020035;

        public static int abc_ratingbar_material=0x7f020036;

        public static int abc_ratingbar_small_material=0x7f020037;

        public static int abc_scrubber_control_off_mtrl_alpha=0x7f020038;

        public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f020039;

        public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f02003a;

        public static int abc_scrubber_primary_mtrl_alpha=0x7f02003b;

        public static int abc_scrubber_track_mtrl_alpha=0x7f02003c;

        public static int abc_seekbar_thumb_material=0x7f02003d;

        public static int abc_seekbar_tick_mark_material=0x7f02003e;

        public static int abc_seekbar_track_material=0x7f02003f;

        public static int abc_spinner_mtrl_am_alpha=0x7f020040;

        public static int abc_spinner_textfield_background_material=0x7f020041;

        public static int abc_switch_thumb_material=0x7f020042;

        public static int abc_switch_track_mtrl_alpha=0x7f020043;

        public static int abc_tab_indicator_material=0x7f020044;

        public static int abc_tab_indicator_mtrl_alpha=0x7f020045;

        public static int abc_text_cursor_material=0x7f020046;

        public static int abc_text_select_handle_left_mtrl_dark=0x7f020047;

        public static int abc_text_select_handle_left_mtrl_light=0x7f020048;

        public static int abc_text_select_handle_middle_mtrl_dark=0x7f020049;

        public static int abc_text_select_handle_middle_mtrl_light=0x7f02004a;

        public static int abc_text_select_handle_right_mtrl_dark=0x7f02004b;

        public static int abc_text_select_handle_right_mtrl_light=0x7f02004c;

        public static int abc_textfield_activated_mtrl_alpha=0x7f02004d;

        public static int abc_textfield_default_mtrl_alpha=0x7f02004e;

        public static int abc_textfield_search_activated_mtrl_alpha=0x7f02004f;

        public static int abc_textfield_search_default_mtrl_alpha=0x7f020050;

        public static int abc_textfield_search_material=0x7f020051;

        public static int abc_vector_test=0x7f020052;

        public static int add=0x7f020053;

        public static int app_icon=0x7f020054;

        public static int arrow_down=0x7f020055;

        public static int arrow_down_primary=0x7f020056;

        public static int arrow_down_white=0x7f020057;

        public static int arrow_left=0x7f020058;

        public static int arrow_right=0x7f020059;

        public static int arrow_up=0x7f02005a;

        public static int arrow_up_primary=0x7f02005b;

        public static int arrow_up_white=0x7f02005c;

        public static int avd_hide_password=0x7f02005d;

        public static int avd_hide_password_1=0x7f020108;

        public static int avd_hide_password_2=0x7f020109;

        public static int avd_hide_password_3=0x7f02010a;

        public static int avd_show_password=0x7f02005e;

        public static int avd_show_password_1=0x7f02010b;

        public static int avd_show_password_2=0x7f02010c;

        public static int avd_show_password_3=0x7f02010d;

        public static int back_arrow=0x7f02005f;

        public static int background=0x7f020060;

        public static int background_app=0x7f020061;

        public static int bg_strikethrough=0x7f020062;

        public static int border_button=0x7f020063;

        public static int btn_disabled=0x7f020064;

        public static int btn_enabled=0x7f020065;

        public static int button_selector_accent=0x7f020066;

        public static int button_selector_green=0x7f020067;

        public static int button_selector_red=0x7f020068;

        public static int button_selector_yellow=0x7f020069;

        public static int calendar_bg_selector=0x7f02006a;

        public static int calendar_border=0x7f02006b;

        public static int cancel=0x7f02006c;

        public static int card_border=0x7f02006d;

        public static int check=0x7f02006e;

        public static int common_full_open_on_phone=0x7f02006f;

        public static int common_google_signin_btn_icon_dark=0x7f020070;

        public static int common_google_signin_btn_icon_dark_focused=0x7f020071;

        public static int common_google_signin_btn_icon_dark_normal=0x7f020072;

        public static int common_google_signin_btn_icon_dark_normal_background=0x7f020073;

        public static int common_google_signin_btn_icon_disabled=0x7f020074;

        public static int common_google_signin_btn_icon_light=0x7f020075;

        public static int common_google_signin_btn_icon_light_focused=0x7f020076;

        public static int common_google_signin_btn_icon_light_normal=0x7f020077;

        public static int common_google_signin_btn_icon_light_normal_background=0x7f020078;

        public static int common_google_signin_btn_text_dark=0x7f020079;

        public static int common_google_signin_btn_text_dark_focused=0x7f02007a;

        public static int common_google_signin_btn_text_dark_normal=0x7f02007b;

        public static int common_google_signin_btn_text_dark_normal_background=0x7f02007c;

        public static int common_google_signin_btn_text_disabled=0x7f02007d;

        public static int common_google_signin_btn_text_light=0x7f02007e;

        public static int common_google_signin_btn_text_light_focused=0x7f02007f;

        public static int common_google_signin_btn_text_light_normal=0x7f020080;

        public static int common_google_signin_btn_text_light_normal_background=0x7f020081;

        public static int description_border=0x7f020082;

        public static int design_bottom_navigation_item_background=0x7f020083;

        public static int design_fab_background=0x7f020084;

        public static int design_ic_visibility=0x7f020085;

        public static int design_ic_visibility_off=0x7f020086;

        public static int design_password_eye=0x7f020087;

        public static int design_snackbar_background=0x7f020088;

        public static int drawer_shadow_dark=0x7f020089;

        public static int drawer_shadow_light=0x7f02008a;

        public static int edit=0x7f02008b;

        public static int female=0x7f02008c;

        public static int filter=0x7f02008d;

        public static int googleg_disabled_color_18=0x7f02008e;

        public static int googleg_standard_color_18=0x7f02008f;

        public static int hamburger_icon_white=0x7f020090;

        public static int ic_arrow_back_white=0x7f020091;

        public static int ic_arrow_forward_white=0x7f020092;

        public static int ic_done_white=0x7f020093;

        public static int ic_navigate_before_white=0x7f020094;

        public static int ic_navigate_next_white=0x7f020095;

        public static int ic_os_notification_fallback_white_24dp=0x7f020096;

        public static int ic_skip_white=0x7f020097;

        public static int image_border=0x7f020098;

        public static int indicator_dot_grey=0x7f020099;

        public static int indicator_dot_white=0x7f02009a;

        public static int lb_action_bg=0x7f02009b;

        public static int lb_action_bg_focused=0x7f02009c;

        public static int lb_background=0x7f02009d;

        public static int lb_card_foreground=0x7f02009e;

        public static int lb_card_shadow_focused=0x7f02009f;

        public static int lb_card_shadow_normal=0x7f0200a0;

        public static int lb_control_button_primary=0x7f0200a1;

        public static int lb_control_button_secondary=0x7f0200a2;

        public static int lb_headers_right_fading=0x7f0200a3;

        public static int lb_ic_actions_right_arrow=0x7f0200a4;

        public static int lb_ic_cc=0x7f0200a5;

        public static int lb_ic_fast_forward=0x7f0200a6;

        public static int lb_ic_fast_rewind=0x7f0200a7;

        public static int lb_ic_guidedactions_item_chevron=0x7f0200a8;

        public static int lb_ic_hq=0x7f0200a9;

        public static int lb_ic_in_app_search=0x7f0200aa;

        public static int lb_ic_loop=0x7f0200ab;

        public static int lb_ic_loop_one=0x7f0200ac;

        public static int lb_ic_more=0x7f0200ad;

        public static int lb_ic_nav_arrow=0x7f0200ae;

        public static int lb_ic_pause=0x7f0200af;

        public static int lb_ic_pip=0x7f0200b0;

        public static int lb_ic_play=0x7f0200b1;

        public static int lb_ic_play_fit=0x7f0200b2;

        public static int lb_ic_playback_loop=0x7f0200b3;

        public static int lb_ic_replay=0x7f0200b4;

        public static int lb_ic_sad_cloud=0x7f0200b5;

        public static int lb_ic_search_mic=0x7f0200b6;

        public static int lb_ic_search_mic_out=0x7f0200b7;

        public static int lb_ic_shuffle=0x7f0200b8;

        public static int lb_ic_skip_next=0x7f0200b9;

        public static int lb_ic_skip_previous=0x7f0200ba;

        public static int lb_ic_stop=0x7f0200bb;

        public static int lb_ic_thumb_down=0x7f0200bc;

        public static int lb_ic_thumb_down_outline=0x7f0200bd;

        public static int lb_ic_thumb_up=0x7f0200be;

        public static int lb_ic_thumb_up_outline=0x7f0200bf;

        public static int lb_in_app_search_bg=0x7f0200c0;

        public static int lb_in_app_search_shadow_focused=0x7f0200c1;

        public static int lb_in_app_search_shadow_normal=0x7f0200c2;

        public static int lb_onboarding_start_button_background=0x7f0200c3;

        public static int lb_playback_now_playing_bar=0x7f0200c4;

        public static int lb_playback_progress_bar=0x7f0200c5;

        public static int lb_search_orb=0x7f0200c6;

        public static int lb_selectable_item_rounded_rect=0x7f0200c7;

        public static int lb_speech_orb=0x7f0200c8;

        public static int lb_text_dot_one=0x7f0200c9;

        public static int lb_text_dot_one_small=0x7f0200ca;

        public static int lb_text_dot_two=0x7f0200cb;

        public static int lb_text_dot_two_small=0x7f0200cc;

        public static int loading=0x7f0200cd;

        public static int male=0x7f0200ce;

        public static int menu_about=0x7f0200cf;

        public static int menu_about_app=0x7f0200d0;

        public static int menu_new=0x7f0200d1;

        public static int menu_new_order=0x7f0200d2;

        public static int menu_orderhistory=0x7f0200d3;

        public static int menu_orders_those_accepted=0x7f0200d4;

        public static int menu_orders_those_done=0x7f0200d5;

        public static int menu_orders_those_need_action=0x7f0200d6;

        public static int menu_orders_those_reviewing=0x7f0200d7;

        public static int menu_profile=0x7f0200d8;

        public static int menu_reports=0x7f0200d9;

        public static int menu_search_orders=0x7f0200da;

        public static int menu_settings=0x7f0200db;

        public static int navigation_empty_icon=0x7f0200dc;

        public static int notification_action_background=0x7f0200dd;

        public static int notification_bg=0x7f0200de;

        public static int notification_bg_low=0x7f0200df;

        public static int notification_bg_low_normal=0x7f0200e0;

        public static int notification_bg_low_pressed=0x7f0200e1;

        public static int notification_bg_normal=0x7f0200e2;

        public static int notification_bg_normal_pressed=0x7f0200e3;

        public static int notification_icon_background=0x7f0200e4;

        public static int notification_template_icon_bg=0x7f020106;

        public static int notification_template_icon_low_bg=0x7f020107;

        public static int notification_tile_bg=0x7f0200e5;

        public static int notify_panel_notification_icon_bg=0x7f0200e6;

        public static int places_ic_clear=0x7f0200e7;

        public static int places_ic_search=0x7f0200e8;

        public static int plugin_lc_smallicon=0x7f0200e9;

        public static int powered_by_google_dark=0x7f0200ea;

        public static int powered_by_google_light=0x7f0200eb;

        public static int preference_list_divider_material=0x7f0200ec;

        public static int product=0x7f0200ed;

        public static int profile=0x7f0200ee;

        public static int question=0x7f0200ef;

        public static int red_shape_notification=0x7f0200f0;

        public static int report_alternative_option_border=0x7f0200f1;

        public static int scaledbackground=0x7f0200f2;

        public static int search=0x7f0200f3;

        public static int search_border=0x7f0200f4;

        public static int secondary_button_selector=0x7f0200f5;

        public static int seller=0x7f0200f6;

        public static int shop=0x7f0200f7;

        public static int shop_big=0x7f0200f8;

        public static int slider2=0x7f0200f9;

        public static int slider3=0x7f0200fa;

        public static int slider4=0x7f0200fb;

        public static int slider5=0x7f0200fc;

        public static int slider6=0x7f0200fd;

        public static int spinner_border=0x7f0200fe;

        public static int splash=0x7f0200ff;

        public static int splash_animated=0x7f020100;

        public static int toolbar_dropshadow=0x7f020101;

        public static int tooltip_frame_dark=0x7f020102;

        public static int tooltip_frame_light=0x7f020103;

        public static int user_location=0x7f020104;

        public static int user_location_big=0x7f020105;
    }
}
