package com.google.firebase.messaging;

// Resource ID constants, grouped into nested classes by resource type.
public final class R {

    public static final class raw {

        public static int consumer_onesignal_keep = 0x7f080000;

        public static int lb_voice_failure = 0x7f080001;
        public static int lb_voice_no_input = 0x7f080002;
        public static int lb_voice_open = 0x7f080003;
        public static int lb_voice_success = 0x7f080004;

        public static int notification = 0x7f080005;
    }

    public static final class layout {

        public static int abc_action_bar_title_item = 0x7f030000;

        public static int abc_action_bar_up_container = 0x7f030001;

        public static int abc_action_menu_item_layout = 0x7f030002;

        public static int abc_action_menu_layout = 0x7f030003;
        public static int abc_action_mode_bar = 0x7f030004;
        public static int abc_action_mode_close_item_material = 0x7f030005;

        public static int abc_activity_chooser_view = 0x7f030006;

        public static int abc_activity_chooser_view_list_item = 0x7f030007;

        public static int abc_alert_dialog_button_bar_material = 0x7f030008;

        public static int abc_alert_dialog_material = 0x7f030009;

        public static int abc_alert_dialog_title_material = 0x7f03000a;

        public static int abc_dialog_title_material = 0x7f03000b;

        public static int abc_expanded_menu_layout = 0x7f03000c;

        public static int abc_list_menu_item_checkbox = 0x7f03000d;

        public static int abc_list_menu_item_icon = 0x7f03000e;

        public static int abc_list_menu_item_layout = 0x7f03000f;

        public static int abc_list_menu_item_radio = 0x7f030010;

        public static int abc_popup_menu_header_item_layout = 0x7f030011;

        public static int abc_popup_menu_item_layout = 0x7f030012;

        public static int abc_screen_content_include = 0x7f030013;

        public static int abc_screen_simple = 0x7f030014;

        public static int abc_screen_simple_overlay_action_mode = 0x7f030015;

        public static int abc_screen_toolbar = 0x7f030016;

        public static int abc_search_dropdown_item_icons_2line = 0x7f030017;

        public static int abc_search_view = 0x7f030018;

        public static int abc_select_dialog_material = 0x7f030019;

        public static int buyerversion_item_invoice_search_result = 0x7f03001a;
        public static int buyerversion_item_saved_invoice = 0x7f03001b;
        public static int buyerversion_item_seller = 0x7f03001c;
        public static int buyerversion_item_seller_dropdown = 0x7f03001d;
        public static int buyerversion_item_seller_marker = 0x7f03001e;
        public static int buyerversion_profileview = 0x7f03001f;
        public static int buyerversion_selectlocationandsellerview = 0x7f030020;
        public static int buyerversion_selectproductview = 0x7f030021;
        public static int common_alert_dialog_title = 0x7f030022;
        public static int common_item_auto_complete_row = 0x7f030023;
        public static int common_item_chat_product = 0x7f030024;
        public static int common_item_currency = 0x7f030025;
        public static int common_item_menu = 0x7f030026;
        public static int common_item_place_auto_complete_row = 0x7f030027;
        public static int common_item_product_grid = 0x7f030028;
        public static int common_item_product_result = 0x7f030029;
        public static int common_item_product_smallview = 0x7f03002a;
        public static int common_item_relative_layout_button = 0x7f03002b;
        public static int common_item_report = 0x7f03002c;
        public static int common_item_simple_string = 0x7f03002d;
        public static int common_toolbar = 0x7f03002e;
        public static int common_toolbar_shadow = 0x7f03002f;
        public static int commonview_aboutview = 0x7f030030;
        public static int commonview_advancechatview = 0x7f030031;
        public static int commonview_fragment_menu = 0x7f030032;
        public static int commonview_invoicedetailsview = 0x7f030033;
        public static int commonview_mainview = 0x7f030034;
        public static int commonview_searchinvoiceview = 0x7f030035;
        public static int commonview_searchresultsview = 0x7f030036;
        public static int commonview_verification = 0x7f030037;
        public static int commonview_waiting = 0x7f030038;
        public static int default_indicator = 0x7f030039;
        public static int design_bottom_navigation_item = 0x7f03003a;
        public static int design_bottom_sheet_dialog = 0x7f03003b;
        public static int design_layout_snackbar = 0x7f03003c;
        public static int design_layout_snackbar_include = 0x7f03003d;
        public static int design_layout_tab_icon = 0x7f03003e;
        public static int design_layout_tab_text = 0x7f03003f;
        public static int design_menu_item_action_area = 0x7f030040;
        public static int design_navigation_item = 0x7f030041;
        public static int design_navigation_item_header = 0x7f030042;
        public static int design_navigation_item_separator = 0x7f030043;
        public static int design_navigation_item_subheader = 0x7f030044;
        public static int design_navigation_menu = 0x7f030045;
        public static int design_navigation_menu_item = 0x7f030046;
        public static int design_text_input_password_icon = 0x7f030047;
        public static int fragment_intro = 0x7f030048;
        public static int fragment_intro2 = 0x7f030049;
        public static int fragment_intro_content = 0x7f03004a;
        public static int intro_layout = 0x7f03004b;
        public static int intro_layout2 = 0x7f03004c;
        public static int lb_action_1_line = 0x7f03004d;
        public static int lb_action_2_lines = 0x7f03004e;
        public static int lb_background_window = 0x7f03004f;
        public static int lb_browse_fragment = 0x7f030050;
        public static int lb_browse_title = 0x7f030051;
        public static int lb_control_bar = 0x7f030052;
        public static int lb_control_button_primary = 0x7f030053;
        public static int lb_control_button_secondary = 0x7f030054;
        public static int lb_details_description = 0x7f030055;
        public static int lb_details_fragment = 0x7f030056;
        public static int lb_details_overview = 0x7f030057;
        public static int lb_divider = 0x7f030058;
        public static int lb_error_fragment = 0x7f030059;
        public static int lb_fullwidth_details_overview = 0x7f03005a;
        public static int lb_fullwidth_details_overview_logo = 0x7f03005b;
        public static int lb_guidance = 0x7f03005c;
        public static int lb_guidedactions = 0x7f03005d;
        public static int lb_guidedactions_datepicker_item = 0x7f03005e;
        public static int lb_guidedactions_item = 0x7f03005f;
        public static int lb_guidedbuttonactions = 0x7f030060;
        public static int lb_guidedstep_background = 0x7f030061;
        public static int lb_guidedstep_fragment = 0x7f030062;
        public static int lb_header = 0x7f030063;
        public static int lb_headers_fragment = 0x7f030064;
        public static int lb_image_card_view = 0x7f030065;
        public static int lb_image_card_view_themed_badge_left = 0x7f030066;
        public static int lb_image_card_view_themed_badge_right = 0x7f030067;
        public static int lb_image_card_view_themed_content = 0x7f030068;
        public static int lb_image_card_view_themed_title = 0x7f030069;
        public static int lb_list_row = 0x7f03006a;
        public static int lb_list_row_hovercard = 0x7f03006b;
        public static int lb_media_item_number_view_flipper = 0x7f03006c;
        public static int lb_media_list_header = 0x7f03006d;
        public static int lb_onboarding_fragment = 0x7f03006e;
        public static int lb_picker = 0x7f03006f;
        public static int lb_picker_column = 0x7f030070;
        public static int lb_picker_item = 0x7f030071;
        public static int lb_picker_separator = 0x7f030072;
        public static int lb_playback_controls = 0x7f030073;
        public static int lb_playback_controls_row = 0x7f030074;
        public static int lb_playback_fragment = 0x7f030075;
        public static int lb_playback_now_playing_bars = 0x7f030076;
        public static int lb_playback_transport_controls = 0x7f030077;
        public static int lb_playback_transport_controls_row = 0x7f030078;
        public static int lb_row_container = 0x7f030079;
        public static int lb_row_header = 0x7f03007a;
        public static int lb_row_media_item = 0x7f03007b;
        public static int lb_row_media_item_action = 0x7f03007c;
        public static int lb_rows_fragment = 0x7f03007d;
        public static int lb_search_bar = 0x7f03007e;
        public static int lb_search_fragment = 0x7f03007f;
        public static int lb_search_orb = 0x7f030080;
        public static int lb_section_header = 0x7f030081;
        public static int lb_shadow = 0x7f030082;
        public static int lb_speech_orb = 0x7f030083;
        public static int lb_title_view = 0x7f030084;
        public static int lb_vertical_grid = 0x7f030085;
        public static int lb_vertical_grid_fragment = 0x7f030086;
        public static int lb_video_surface = 0x7f030087;
        public static int leanback_list_preference_fragment = 0x7f030088;
        public static int leanback_list_preference_item_multi = 0x7f030089;
        public static int leanback_list_preference_item_single = 0x7f03008a;
        public static int leanback_preference = 0x7f03008b;
        public static int leanback_preference_category = 0x7f03008c;
        public static int leanback_preference_fragment = 0x7f03008d;
        public static int leanback_preference_information = 0x7f03008e;
        public static int leanback_preference_widget_seekbar = 0x7f03008f;
        public static int leanback_preferences_list = 0x7f030090;
        public static int leanback_settings_fragment = 0x7f030091;
        public static int month = 0x7f030092;
        public static int notification_action = 0x7f030093;
        public static int notification_action_tombstone = 0x7f030094;
        public static int notification_media_action = 0x7f030095;
        public static int notification_media_cancel_action = 0x7f030096;
        public static int notification_template_big_media = 0x7f030097;
        public static int notification_template_big_media_custom = 0x7f030098;
        public static int notification_template_big_media_narrow = 0x7f030099;
        public static int notification_template_big_media_narrow_custom = 0x7f03009a;
        public static int notification_template_custom_big = 0x7f03009b;
        public static int notification_template_icon_group = 0x7f03009c;
        public static int notification_template_lines_media = 0x7f03009d;
        public static int notification_template_media = 0x7f03009e;
        public static int notification_template_media_custom = 0x7f03009f;
        public static int notification_template_part_chronometer = 0x7f0300a0;
        public static int notification_template_part_time = 0x7f0300a1;
        public static int onesignal_bgimage_notif_layout = 0x7f0300a2;
        public static int place_autocomplete_fragment = 0x7f0300a3;
        public static int place_autocomplete_item_powered_by_google = 0x7f0300a4;
        public static int place_autocomplete_item_prediction = 0x7f0300a5;
        public static int place_autocomplete_progress = 0x7f0300a6;
        public static int preference = 0x7f0300a7;
        public static int preference_category = 0x7f0300a8;
        public static int preference_category_material = 0x7f0300a9;
        public static int preference_dialog_edittext = 0x7f0300aa;
        public static int preference_dropdown = 0x7f0300ab;
        public static int preference_dropdown_material = 0x7f0300ac;
        public static int preference_information = 0x7f0300ad;
        public static int preference_information_material = 0x7f0300ae;
        public static int preference_list_fragment = 0x7f0300af;
        public static int preference_material = 0x7f0300b0;
        public static int preference_recyclerview = 0x7f0300b1;
        public static int preference_widget_checkbox = 0x7f0300b2;
        public static int preference_widget_seekbar = 0x7f0300b3;
        public static int preference_widget_seekbar_material = 0x7f0300b4;
        public static int preference_widget_switch = 0x7f0300b5;
        public static int preference_widget_switch_compat = 0x7f0300b6;
        public static int progress_indicator = 0x7f0300b7;
        public static int select_dialog_item_material = 0x7f0300b8;
        public static int select_dialog_multichoice_material = 0x7f0300b9;
        public static int select_dialog_singlechoice_material = 0x7f0300ba;
        public static int sellerversion_item_invoice_search_result = 0x7f0300bb;
        public static int sellerversion_profileview = 0x7f0300bc;
        public static int sellerversion_selleraccountreportview = 0x7f0300bd;
        public static int splashscreen = 0x7f0300be;
        public static int support_simple_spinner_dropdown_item = 0x7f0300bf;
        public static int supportversion_item_invoice_search_result = 0x7f0300c0;
        public static int tagview_item = 0x7f0300c1;
        public static int testview = 0x7f0300c2;
        public static int tooltip = 0x7f0300c3;
        public static int video_surface_fragment = 0x7f0300c4;
        public static int week = 0x7f0300c5;
    }

    public static final class integer {

        public static int abc_config_activityDefaultDur = 0x7f0d0001;

        public static int abc_config_activityShortDur = 0x7f0d0002;

        public static int cancel_button_image_alpha = 0x7f0d0003;

        public static int config_tooltipAnimTime = 0x7f0d0004;

        public static int google_play_services_version = 0x7f0d0000;

        public static int lb_browse_headers_transition_delay = 0x7f0d0007;

        public static int lb_browse_headers_transition_duration = 0x7f0d0008;
        public static int lb_browse_rows_anim_duration = 0x7f0d0009;
        public static int lb_card_activated_animation_duration = 0x7f0d000a;
        public static int lb_card_selected_animation_delay = 0x7f0d000b;
        public static int lb_card_selected_animation_duration = 0x7f0d000c;
        public static int lb_details_description_body_max_lines = 0x7f0d000d;
        public static int lb_details_description_body_min_lines = 0x7f0d000e;
        public static int lb_details_description_subtitle_max_lines = 0x7f0d000f;
        public static int lb_details_description_title_max_lines = 0x7f0d0010;
        public static int lb_error_message_max_lines = 0x7f0d0011;
        public static int lb_guidedactions_item_animation_duration = 0x7f0d0012;
        public static int lb_guidedactions_item_description_min_lines = 0x7f0d0013;
        public static int lb_guidedactions_item_title_max_lines = 0x7f0d0014;
        public static int lb_guidedactions_item_title_min_lines = 0x7f0d0015;
        public static int lb_guidedstep_activity_background_fade_duration_ms = 0x7f0d0016;
        public static int lb_onboarding_header_description_delay = 0x7f0d0017;
        public static int lb_onboarding_header_title_delay = 0x7f0d0018;
        public static int lb_playback_bg_fade_in_ms = 0x7f0d0019;
        public static int lb_playback_bg_fade_out_ms = 0x7f0d001a;
        public static int lb_playback_controls_fade_in_ms = 0x7f0d001b;
        public static int lb_playback_controls_fade_out_ms = 0x7f0d001c;
        public static int lb_playback_controls_show_time_ms = 0x7f0d001d;
        public static int lb_playback_description_fade_in_ms = 0x7f0d001e;
        public static int lb_playback_description_fade_out_ms = 0x7f0d001f;
        public static int lb_playback_rows_fade_delay_ms = 0x7f0d0020;
        public static int lb_playback_rows_fade_in_ms = 0x7f0d0021;
        public static int lb_playback_rows_fade_out_ms = 0x7f0d0022;
        public static int lb_search_bar_speech_mode_background_alpha = 0x7f0d0023;
        public static int lb_search_bar_text_mode_background_alpha = 0x7f0d0024;
        public static int lb_search_orb_pulse_duration_ms = 0x7f0d0025;

        public static int lb_search_orb_scale_duration_ms = 0x7f0d0026;
        public static int slideEdgeEnd = 0x7f0d0005;
        public static int slideEdgeStart = 0x7f0d0006;

        public static int app_bar_elevation_anim_duration = 0x7f0d0028;
        public static int bottom_sheet_slide_duration = 0x7f0d0029;
        public static int design_snackbar_text_max_lines = 0x7f0d0027;
        public static int hide_password_duration = 0x7f0d002a;
        public static int show_password_duration = 0x7f0d002b;
        public static int status_bar_notification_info_maxnum = 0x7f0d002c;

    }

    public static final class id {

        public static int ADD = 0x7f0a0035;

        public static int ALT = 0x7f0a0060;

        public static int AddDescriptionLinearLayout = 0x7f0a0165;

        public static int AddInvoiceDescriptionEditText = 0x7f0a0167;

        public static int AddInvoiceDescriptionLayout = 0x7f0a017e;

        public static int AddInvoiceDescriptionView = 0x7f0a0166;

        public static int AddOrEditButton = 0x7f0a0168;

        public static int AddressEditText = 0x7f0a00e9;

        public static int AddressLinearLayout = 0x7f0a015f;

        public static int AddressRelativeLayout = 0x7f0a00e7;

        public static int AddressView = 0x7f0a00e8;

        public static int ApplyRequestedChangesButton = 0x7f0a0171;

        public static int BirthDateEditText = 0x7f0a00fa;

        public static int BirthDateRelativeLayout = 0x7f0a00f8;

        public static int BirthDaterView = 0x7f0a00f9;

        public static int BrandAutoComplete = 0x7f0a0111;

        public static int BrandNameTextView = 0x7f0a012c;

        public static int BuyerAutoComplete = 0x7f0a0192;

        public static int BuyerNameTextView = 0x7f0a0178;

        public static int BuyerNameTitleTextView = 0x7f0a0177;

        public static int CTRL = 0x7f0a0061;

        public static int CallBuyerButton = 0x7f0a0179;

        public static int CallSellerButton = 0x7f0a0175;

        public static int Common_toolbar_shadow = 0x7f0a014d;

        public static int Content = 0x7f0a0076;

        public static int CountOfProductsLinearLayout = 0x7f0a00cd;

        public static int CountOfProductsTextView = 0x7f0a00cf;

        public static int CountOfProductsTitleTextView = 0x7f0a00ce;

        public static int CountSpinner = 0x7f0a0114;

        public static int CountTextView = 0x7f0a011e;

        public static int CountTitleTextView = 0x7f0a012d;

        public static int CreditLayout = 0x7f0a0269;

        public static int CreditNameTextView = 0x7f0a016d;

        public static int CreditTextView = 0x7f0a016e;

        public static int CreditTitleTextView = 0x7f0a026b;

        public static int CreditValueTextView = 0x7f0a026c;

        public static int DateLinearLayout = 0x7f0a0152;

        public static int DepartureDateTextView = 0x7f0a00d5;

        public static int DepartureDateTitleTextView = 0x7f0a00d4;

        public static int DepartureTimeTextView = 0x7f0a00d8;

        public static int DescriptionLinearLayout = 0x7f0a0162;

        public static int DescriptionTextView = 0x7f0a0108;

        public static int DescriptionTitleTextView = 0x7f0a0107;

        public static int DialogIcon = 0x7f0a0119;

        public static int DialogTitle = 0x7f0a011a;

        public static int EditProductListButton = 0x7f0a0170;

        public static int EditSelectedPrductButton = 0x7f0a0128;

        public static int EditSellerButton = 0x7f0a017b;

        public static int EmailEditText = 0x7f0a00f7;

        public static int EmailRelativeLayout = 0x7f0a00f5;

        public static int EmailView = 0x7f0a00f6;

        public static int EndBlock = 0x7f0a0132;

        public static int ExtendableDownBar = 0x7f0a0188;

        public static int ExtendableUpBar = 0x7f0a0198;

        public static int FUNCTION = 0x7f0a0062;

        public static int FamilyNameEditText = 0x7f0a00f4;

        public static int FamilyNameRelativeLayout = 0x7f0a00f2;

        public static int FamilyNameView = 0x7f0a00f3;

        public static int FilterBuyerLinearLayout = 0x7f0a0193;

        public static int FilterBuyerTextView = 0x7f0a0194;

        public static int FilterDivider = 0x7f0a0187;

        public static int FilterReferenceIdLinearLayout = 0x7f0a0196;

        public static int FilterReferenceIdTextView = 0x7f0a0197;

        public static int FilterSellerLinearLayout = 0x7f0a018f;

        public static int FilterSellerTextView = 0x7f0a0190;

        public static int FindMyLocationButton = 0x7f0a010d;

        public static int FirstBlock = 0x7f0a00c8;

        public static int FirstSectionDownAlternativeLayout = 0x7f0a0138;

        public static int FirstSectionDownAlternativeTextView = 0x7f0a0139;

        public static int FirstSectionSelectedItemLayout = 0x7f0a0136;

        public static int FirstSectionSelectedItemTextView = 0x7f0a0137;

        public static int FirstSectionSelectedItemValueLayout = 0x7f0a013a;

        public static int FirstSectionSelectedItemValueTextView = 0x7f0a013b;

        public static int FirstSectionUpAlternativeLayout = 0x7f0a0134;

        public static int FirstSectionUpAlternativeTextView = 0x7f0a0135;

        public static int FirstSectionValueTitlesLayout = 0x7f0a0133;

        public static int FromSellerTextView = 0x7f0a00d7;

        public static int Full = 0x7f0a012e;

        public static int GenderRelativeLayout = 0x7f0a00fb;

        public static int GenderSpinner = 0x7f0a00fd;

        public static int GenderView = 0x7f0a00fc;

        public static int HowLongTagGroup = 0x7f0a018b;

        public static int HowLongTextView = 0x7f0a018a;

        public static int IconOnLeft = 0x7f0a0077;

        public static int IconOnRight = 0x7f0a0078;

        public static int ImageOnly = 0x7f0a0079;

        public static int InvoiceAddressEditText = 0x7f0a0161;

        public static int InvoiceAddressListSpinner = 0x7f0a017c;

        public static int InvoiceAddressView = 0x7f0a0160;

        public static int InvoiceDateTextView = 0x7f0a017a;

        public static int InvoiceDateTextViewValue = 0x7f0a0153;

        public static int InvoiceDescriptionEditText = 0x7f0a0164;

        public static int InvoiceDescriptionLayout = 0x7f0a017d;

        public static int InvoiceDescriptionView = 0x7f0a0163;

        public static int InvoiceReferenceIdLinearLayout = 0x7f0a0154;

        public static int InvoiceReferenceIdTextView = 0x7f0a0156;

        public static int InvoiceReferenceIdTitleTextView = 0x7f0a0155;

        public static int InvoiceSellerNameTextView = 0x7f0a00ca;

        public static int META = 0x7f0a0063;

        public static int MULTIPLY = 0x7f0a0036;

        public static int MobileNumberButton = 0x7f0a019e;

        public static int MobileNumberEditText = 0x7f0a00e6;

        public static int MobileNumberRelativeLayout = 0x7f0a00e4;

        public static int MobileNumberView = 0x7f0a00e5;

        public static int MvvmCrossTagId = 0x7f0a0032;
        public static int MvxBindingTagUnique = 0x7f0a0033;

        public static int NameEditText = 0x7f0a00f1;

        public static int NameRelativeLayout = 0x7f0a00ef;

        public static int NameView = 0x7f0a00f0;

        public static int NearSellersLinearLayout = 0x7f0a00ff;

        public static int NickNameEditText = 0x7f0a00ee;

        public static int NickNameRelativeLayout = 0x7f0a00ec;

        public static int NickNameView = 0x7f0a00ed;

        public static int NumberOfTicketsTextViewLabel = 0x7f0a00dc;

        public static int PersonNameTextView = 0x7f0a016c;

        public static int PointLinearLayout = 0x7f0a0109;

        public static int PriceRequestCheckBox = 0x7f0a015c;

        public static int PriceTextView = 0x7f0a00d2;

        public static int PriceTitleTextView = 0x7f0a0126;

        public static int ProductAutoComplete = 0x7f0a0112;

        public static int ProductInformationFirstRowRelativeLayout = 0x7f0a0123;

        public static int ProductInformationRelativeLayout = 0x7f0a011d;

        public static int ProductInsertBlock = 0x7f0a010f;

        public static int ProductListText = 0x7f0a0159;

        public static int ProductNameAutoComplete = 0x7f0a0110;

        public static int ProductNameTextView = 0x7f0a011f;

        public static int ProductNameTitleTextView = 0x7f0a00cc;

        public static int ProductsList = 0x7f0a0158;

        public static int ProfileSectionLinearLayout = 0x7f0a016a;

        public static int RateTextView = 0x7f0a010b;

        public static int RateTitleTextView = 0x7f0a010a;

        public static int ReferenceIdAutoComplete = 0x7f0a0195;

        public static int RegisterOrderOrAddProductButton = 0x7f0a0118;

        public static int RejectInvoice = 0x7f0a015e;

        public static int RelativeLayoutButton_PrimaryText = 0x7f0a0129;

        public static int RelativeLayoutButton_image = 0x7f0a012a;

        public static int RemoveSelectedProductButton = 0x7f0a012b;

        public static int ReportElemetTitleLayout = 0x7f0a0130;

        public static int ReportElemetTitleTextView = 0x7f0a0131;

        public static int ReportsRelativeLayout = 0x7f0a026d;

        public static int RunHelpBotton = 0x7f0a0150;

        public static int SCREEN = 0x7f0a0037;

        public static int SHIFT = 0x7f0a0064;

        public static int SRC_ATOP = 0x7f0a0038;

        public static int SRC_IN = 0x7f0a0039;

        public static int SRC_OVER = 0x7f0a003a;

        public static int SYM = 0x7f0a0065;

        public static int SearchResultSwipeContainer = 0x7f0a0199;

        public static int SearchSellerAutoComplete = 0x7f0a00fe;

        public static int SecondBlock = 0x7f0a0113;

        public static int SecondSectionCenterAlternativeValueLayout = 0x7f0a0146;

        public static int SecondSectionDownAlternativeLayout = 0x7f0a0141;

        public static int SecondSectionDownAlternativeTitleTextView = 0x7f0a0142;

        public static int SecondSectionDownAlternativeValueLayout = 0x7f0a0148;

        public static int SecondSectionSelectedCenterItemValueLayout = 0x7f0a0147;

        public static int SecondSectionSelectedDownItemValueLayout = 0x7f0a0149;

        public static int SecondSectionSelectedItemLayout = 0x7f0a013f;

        public static int SecondSectionSelectedItemTitleTextView = 0x7f0a0140;

        public static int SecondSectionSelectedItemValueLayout = 0x7f0a0143;

        public static int SecondSectionSelectedUpItemValueLayout = 0x7f0a0145;

        public static int SecondSectionUpAlternativeLayout = 0x7f0a013d;

        public static int SecondSectionUpAlternativeTitleTextView = 0x7f0a013e;
    }
}
