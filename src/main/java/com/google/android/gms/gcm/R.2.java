package com.google.android.gms.gcm;

/**
 * Maps resource names to their numeric IDs, grouped by resource type.
 */
public final class R {
    public static final class raw{
        public static int consumer_onesignal_keep = 2131230720;
        public static int lb_voice_failure = 2131230721;
        public static int lb_voice_no_input = 2131230722;
        public static int lb_voice_open = 2131230723;
        public static int lb_voice_success = 2131230724;
        public static int notification = 2131230725;
    }

    public static final class layout
    {
        public static int abc_action_bar_title_item =  2130903040;
        public static int buyerversion_item_invoice_search_result=2130903066;
        public static int buyerversion_item_saved_invoice=  2130903067;
        public static int buyerversion_item_seller=  2130903068;
        public static int buyerversion_item_seller_dropdown=  2130903069;
        public static int buyerversion_item_seller_marker=  2130903070;
        public static int buyerversion_profileview= 2130903071;
        public static int buyerversion_selectlocationandsellerview=  2130903072;
        public static int buyerversion_selectproductview= 2130903073;

        public static int common_alert_dialog_title=2130903074;
        public static int common_item_auto_complete_row=2130903075;
        public static int common_item_chat_product=2130903076;
        public static int common_item_currency=2130903077;
        public static int common_item_menu=2130903078;
        public static int common_item_place_auto_complete_row=2130903079;
        public static int common_item_product_grid=2130903080;
        public static int common_item_product_result=2130903081;
        public static int common_item_product_smallview=2130903082;
        public static int common_item_relative_layout_button=2130903083;
        public static int common_item_report=2130903084;
        public static int common_item_simple_string=2130903085;
        public static int common_toolbar=2130903086;
        public static int common_toolbar_shadow=2130903087;

        public static int commonview_aboutview=2130903088;
        public static int commonview_advancechatview=2130903089;
        public static int commonview_fragment_menu=2130903090;
        public static int commonview_invoicedetailsview=2130903091;
        public static int commonview_mainview=2130903092;
        public static int commonview_searchinvoiceview=2130903093;
        public static int commonview_searchresultsview=2130903094;
        public static int commonview_verification=2130903095;
        public static int commonview_waiting=2130903096;

        public static int  sellerversion_item_invoice_search_result=2130903227;
        public static int  sellerversion_profileview=2130903228;
        public static int  sellerversion_selleraccountreportview=2130903229;

        public static int fragment_intro = 2130903112;
        public static int fragment_intro2 = 2130903113;
        public static int fragment_intro_content = 2130903114;
        public static int  intro_layout =2130903115;
        public static int  intro_layout2 =2130903116;
        public static int lb_action_1_line = 2130903117;
        public static int lb_action_2_lines = 2130903118;
        public static int lb_background_window = 2130903119;
        public static int lb_browse_fragment = 2130903120;
        public static int lb_browse_title = 2130903121;
        public static int lb_control_bar = 2130903122;
        public static int lb_control_button_primary = 2130903123;
        public static int lb_control_button_secondary = 2130903124;
        public static int lb_details_description = 2130903125;
        public static int lb_details_fragment = 2130903126;
        public static int lb_details_overview = 2130903127;
        public static int lb_divider = 2130903128;
        public static int lb_error_fragment = 2130903129;
        public static int  lb_fullwidth_details_overview = 2130903130;
        public static int  lb_fullwidth_details_overview_logo =2130903131;
        public static int  lb_guidance = 2130903132;
        public static int  lb_guidedactions = 2130903133;
        public static int  lb_guidedactions_datepicker_item = 2130903134;
        public static int  lb_guidedactions_item = 2130903135;
        public static int  lb_guidedbuttonactions = 2130903136;
        public static int  lb_guidedstep_background = 2130903137;
        public static int  lb_guidedstep_fragment = 2130903138;
        public static int  lb_header = 2130903139;
        public static int  lb_headers_fragment = 2130903140;
        public static int  lb_image_card_view = 2130903141;
        public static int  lb_image_card_view_themed_badge_left = 2130903142;
        public static int  lb_image_card_view_themed_badge_right = 2130903143;
        public static int  lb_image_card_view_themed_content = 2130903144;
        public static int  lb_image_card_view_themed_title = 2130903145;
        public static int  lb_list_row = 2130903146;
        public static int  lb_list_row_hovercard = 2130903147;
        public static int  lb_media_item_number_view_flipper = 2130903148;
        public static int  lb_media_list_header = 2130903149;
        public static int lb_onboarding_fragment = 2130903150;
        public static int lb_picker = 2130903151;
        public static int lb_picker_column = 2130903152;
        public static int lb_picker_item = 2130903153;
        public static int lb_picker_separator = 2130903154;
        public static int lb_playback_controls = 2130903155;
        public static int lb_playback_controls_row = 2130903156;
        public static int lb_playback_fragment = 2130903157;
        public static int lb_playback_now_playing_bars = 2130903158;
        public static int lb_playback_transport_controls = 2130903159;
        public static int lb_playback_transport_controls_row = 2130903160;
        public static int lb_row_container = 2130903161;
        public static int lb_row_header = 2130903162;
        public static int lb_row_media_item = 2130903163;
        public static int lb_row_media_item_action = 2130903164;
        public static int lb_rows_fragment = 2130903165;
        public static int lb_search_bar = 2130903166;
        public static int lb_search_fragment = 2130903167;
        public static int lb_search_orb = 2130903168;
        public static int lb_section_header = 2130903169;
        public static int lb_shadow = 2130903170;
        public static int lb_speech_orb = 2130903171;
        public static int lb_title_view = 2130903172;
        public static int lb_vertical_grid = 2130903173;
        public static int lb_vertical_grid_fragment = 2130903174;
        public static int lb_video_surface = 2130903175;

        public static int  abc_action_bar_up_container=2130903041;
        public static int  abc_action_menu_item_layout=2130903042;
        public static int  abc_action_menu_layout=2130903043;
        public static int  abc_action_mode_bar=2130903044;
        public static int  abc_action_mode_close_item_material=2130903045;
        public static int  abc_activity_chooser_view=2130903046;
        public static int  abc_activity_chooser_view_list_item=2130903047;
        public static int  abc_alert_dialog_button_bar_material=2130903048;
        public static int  abc_alert_dialog_material=2130903049;
        public static int  abc_alert_dialog_title_material=2130903050;
        public static int  abc_dialog_title_material=2130903051;
        public static int  abc_expanded_menu_layout=2130903052;
        public static int  abc_list_menu_item_checkbox=2130903053;
        public static int  abc_list_menu_item_icon=2130903054;
        public static int  abc_list_menu_item_layout=2130903055;
        public static int  abc_list_menu_item_radio=2130903056;
        public static int  abc_popup_menu_header_item_layout=2130903057;
        public static int  abc_popup_menu_item_layout=2130903058;
        public static int  abc_screen_content_include=2130903059;
        public static int  abc_screen_simple= 2130903060;
        public static int  abc_screen_simple_overlay_action_mode=2130903061;
        public static int  abc_screen_toolbar=2130903062;
        public static int  abc_search_dropdown_item_icons_2line=2130903063;
        public static int  abc_search_view=2130903064;
        public static int  abc_select_dialog_material=2130903065;
        public static int  leanback_list_preference_fragment=2130903176;
        public static int  leanback_list_preference_item_multi=2130903177;
        public static int  leanback_list_preference_item_single=2130903178;
        public static int  leanback_preference=2130903179;
        public static int  leanback_preference_category=2130903180;
        public static int  leanback_preference_fragment=2130903181;
        public static int  leanback_preference_information=2130903182;
        public static int  leanback_preference_widget_seekbar=2130903183;
        public static int  leanback_preferences_list=2130903184;
        public static int  leanback_settings_fragment=2130903185;

        public static int month=2130903186;
        public static int notification_action=2130903187;
        public static int notification_action_tombstone=2130903188;
        public static int notification_media_action=2130903189;
        public static int notification_media_cancel_action=2130903190;
        public static int notification_template_big_media=2130903191;
        public static int notification_template_big_media_custom=2130903192;
        public static int notification_template_big_media_narrow=2130903193;
        public static int notification_template_big_media_narrow_custom=2130903194;
        public static int notification_template_custom_big=2130903195;
        public static int notification_template_icon_group=2130903196;
        public static int notification_template_lines_media=2130903197;
        public static int notification_template_media=2130903198;
        public static int notification_template_media_custom= 2130903199;
        public static int notification_template_part_chronometer=2130903200;
        public static int notification_template_part_time=2130903201;
        public static int onesignal_bgimage_notif_layout = 2130903202;

        public static int place_autocomplete_fragment=2130903203;
        public static int place_autocomplete_item_powered_by_google=2130903204;
        public static int place_autocomplete_item_prediction=2130903205;
        public static int place_autocomplete_progress=2130903206;
        public static int preference=2130903207;
        public static int preference_category=2130903208;
        public static int preference_category_material=2130903209;
        public static int preference_dialog_edittext=2130903210;
        public static int preference_dropdown=2130903211;
        public static int preference_dropdown_material=2130903212;
        public static int preference_information=2130903213;
        public static int preference_information_material=2130903214;
        public static int preference_list_fragment=2130903215;
        public static int preference_material=2130903216;
        public static int preference_recyclerview=2130903217;
        public static int preference_widget_checkbox=2130903218;
        public static int preference_widget_seekbar=2130903219;
        public static int preference_widget_seekbar_material=2130903220;
        public static int preference_widget_switch=2130903221;
        public static int preference_widget_switch_compat=2130903222;

        public static int select_dialog_item_material=2130903224;
        public static int select_dialog_multichoice_material=2130903225;
        public static int select_dialog_singlechoice_material=2130903226;

        public static int splashscreen=2130903230;
        public static int support_simple_spinner_dropdown_item=2130903231;
        public static int supportversion_item_invoice_search_result=2130903232;

        public static int testview=2130903234;

        public static int default_indicator=2130903097;
        public static int design_bottom_navigation_item=2130903098;
        public static int design_bottom_sheet_dialog=2130903099;
        public static int design_layout_snackbar=2130903100;
        public static int design_layout_snackbar_include=2130903101;
        public static int design_layout_tab_icon=2130903102;
        public static int design_layout_tab_text=2130903103;
        public static int design_menu_item_action_area=2130903104;
        public static int design_navigation_item=2130903105;
        public static int design_navigation_item_header=2130903106;
        public static int design_navigation_item_separator=2130903107;
        public static int design_navigation_item_subheader=2130903108;
        public static int design_navigation_menu=2130903109;
        public static int design_navigation_menu_item=2130903110;
        public static int design_text_input_password_icon=2130903111;
        public static int progress_indicator=2130903223;
        public static int tagview_item=2130903233;
        public static int tooltip=2130903235;
        public static int video_surface_fragment=2130903236;
        public static int week=2130903237;
    }

    public static final class integer
    {
        public static int google_play_services_version=2131558400;
        public static int abc_config_activityDefaultDur = 2131558401;
        public static int abc_config_activityShortDur = 2131558402;
        public static int cancel_button_image_alpha = 2131558403;
        public static int config_tooltipAnimTime = 2131558404;
        public static int slideEdgeEnd = 2131558405;
        public static int slideEdgeStart = 2131558406;
        public static int lb_browse_headers_transition_delay = 2131558407;
        public static int lb_browse_headers_transition_duration = 2131558408;
        public static int lb_browse_rows_anim_duration = 2131558409;
        public static int lb_card_activated_animation_duration = 2131558410;
        public static int lb_card_selected_animation_delay = 2131558411;
        public static int lb_card_selected_animation_duration = 2131558412;
        public static int lb_details_description_body_max_lines = 2131558413;
        public static int lb_details_description_body_min_lines = 2131558414;
        public static int lb_details_description_subtitle_max_lines = 2131558415;
        public static int lb_details_description_title_max_lines = 2131558416;
        public static int lb_error_message_max_lines = 2131558417;
        public static int lb_guidedactions_item_animation_duration = 2131558418;
        public static int lb_guidedactions_item_description_min_lines = 2131558419;
        public static int lb_guidedactions_item_title_max_lines = 2131558420;
        public static int lb_guidedactions_item_title_min_lines = 2131558421;
        public static int lb_guidedstep_activity_background_fade_duration_ms = 2131558422;
        public static int lb_onboarding_header_description_delay = 2131558423;
        public static int lb_onboarding_header_title_delay = 2131558424;
        public static int lb_playback_bg_fade_in_ms = 2131558425;
        public static int lb_playback_bg_fade_out_ms = 2131558426;
        public static int lb_playback_controls_fade_in_ms = 2131558427;
        public static int lb_playback_controls_fade_out_ms = 2131558428;
        public static int lb_playback_controls_show_time_ms = 2131558429;
        public static int lb_playback_description_fade_in_ms = 2131558430;
        public static int lb_playback_description_fade_out_ms = 2131558431;
        public static int lb_playback_rows_fade_delay_ms = 2131558432;
        public static int lb_playback_rows_fade_in_ms = 2131558433;
        public static int lb_playback_rows_fade_out_ms = 2131558434;
        public static int lb_search_bar_speech_mode_background_alpha = 2131558435;
        public static int lb_search_bar_text_mode_background_alpha = 2131558436;
        public static int lb_search_orb_pulse_duration_ms = 2131558437;
        public static int lb_search_orb_scale_duration_ms = 2131558438;
        public static int design_snackbar_text_max_lines = 2131558439;
        public static int app_bar_elevation_anim_duration=2131558440;
        public static int bottom_sheet_slide_duration=2131558441;
        public static int hide_password_duration=2131558442;
        public static int show_password_duration=2131558443;
        public static int status_bar_notification_info_maxnum=2131558444;
    }

    public static final class id
    {
        public static int ADD = 2131361845;
        public static int ALT = 2131361888;
        public static int CTRL = 2131361889;
        public static int Content = 2131361910;
        public static int FUNCTION = 2131361890;
        public static int FirstBlock =2131361992 ;
        public static int IconOnLeft = 2131361911;
        public static int IconOnRight = 2131361912;
        public static int ImageOnly = 2131361913;
        public static int InvoiceSellerNameTextView=2131361994;
        public static int META = 2131361891;
        public static int MULTIPLY = 2131361846;
        public static int MvvmCrossTagId = 2131361842;
        public static int MvxBindingTagUnique = 2131361843;
        public static int NumberOfTicketsTextViewLabel = 2131362012;
        public static int PriceTextView =2131362002 ;
        public static int ProductNameTitleTextView = 2131361996;
        public static int SCREEN = 2131361847;
        public static int SHIFT = 2131361892;
        public static int SRC_ATOP = 2131361848;
        public static int SRC_IN = 2131361849;
        public static int SRC_OVER = 2131361850;
        public static int SYM = 2131361893;
        public static int BrandNameTextView = 2131362092;
        public static int CountOfProductsLinearLayout=2131361997;
        public static int CountOfProductsTextView= 2131361999;
        public static int CountOfProductsTitleTextView = 2131361998;
        public static int CountSpinner =2131362068;
        public static int CountTextView = 2131362078;
        public static int CountTitleTextView = 2131362093;
        public static int DepartureDateTextView=2131362005;
        public static int DepartureDateTitleTextView =2131362004;
        public static int DepartureTimeTextView = 2131362008;
        public static int EditSelectedPrductButton =2131362088;
        public static int FromSellerTextView = 2131362007;
        public static int NearSellersLinearLayout= 2131362047;
        public static int PriceTitleTextView = 2131362086;
        public static int ProductAutoComplete =2131362066 ;
        public static int ProductInformationFirstRowRelativeLayout=2131362083;
        public static int ProductInformationRelativeLayout=2131362077;
        public static int ProductNameAutoComplete=2131362064;
        public static int ProductNameTextView=2131362079;
        public static int RelativeLayoutButton_PrimaryText= 2131362089;
        public static int RelativeLayoutButton_image=2131362090 ;
        public static int RemoveSelectedProductButton=2131362091;
        public static int Full =2131362094;
        public static int EndBlock = 2131362098;
        public static int FirstSectionSelectedItemTextView = 2131362103;
        public static int FirstSectionSelectedItemValueTextView = 2131362107;


        public static int SecondSectionDownAlternativeLayout=2131362113;
        public static int SecondSectionDownAlternativeTitleTextView=2131362114;

        public static int AddDescriptionLinearLayout=2131362149;
        public static int AddInvoiceDescriptionEditText=2131362151;

        public static int AddInvoiceDescriptionView=2131362150;
        public static int AddInvoiceDescriptionLayout=2131362174;
        public static int AddOrEditButton=2131362152;
        public static int AddressEditText=2131362025;
        public static int AddressRelativeLayout = 2131362023;
        public static int AddressView=2131362024;
        public static int AddressLinearLayout=2131362143;
        public static int ApplyRequestedChangesButton=2131362161;
        public static int BirthDateEditText=2131362042;
        public static int BirthDateRelativeLayout=2131362040;
        public static int BirthDaterView=2131362041;
        public static int BrandAutoComplete= 2131362065;

        public static int BuyerNameTitleTextView =2131362167;
        public static int CallBuyerButton=2131362169;
        public static int CallSellerButton=2131362165;
        public static int Common_toolbar_shadow=2131362125;
        public static int DateLinearLayout =2131362130;
        public static int DescriptionLinearLayout=2131362146;
        public static int DescriptionTextView=2131362056;
        public static int DescriptionTitleTextView =2131362055;
        public static int DialogIcon = 2131362073;
        public static int DialogTitle =2131362074;
        public static int EditProductListButton=2131362160;
        public static int EditSellerButton=2131362171;

        public static int EmailEditText =2131362039;
        public static int EmailRelativeLayout =2131362037;
        public static int EmailView=2131362038;
        public static int FamilyNameEditText =2131362036;
        public static int FamilyNameRelativeLayout=2131362034;
        public static int FamilyNameView=2131362035;


        public static int FilterSellerLinearLayout=2131362191;
        public static int FilterSellerTextView=2131362192;
        public static int FindMyLocationButton=2131362061;
        public static int FirstSectionSelectedItemLayout = 2131362102;
        public static int FirstSectionDownAlternativeLayout = 2131362104;
        public static int FirstSectionDownAlternativeTextView = 2131362105;

        public static int FirstSectionSelectedItemValueLayout = 2131362106;

        public static int GenderRelativeLayout=2131362043;
        public static int GenderSpinner=2131362045;
        public static int GenderView=2131362044;

        public static int InvoiceAddressEditText=2131362145;
        public static int InvoiceAddressView=2131362144;


        public static int InvoiceDateTextView=2131362170;

        public static int InvoiceDescriptionEditText=2131362148;
        public static int InvoiceDescriptionLayout=2131362173;
        public static int InvoiceDescriptionView=2131362147;

        public static int InvoiceReferenceIdTextView=2131362134;

        public static int MobileNumberEditText =2131362022;
        public static int MobileNumberRelativeLayout=2131362020;


        public static int NickNameEditText=2131362030;
        public static int NickNameRelativeLayout=2131362028;
        public static int NickNameView=2131362029;
        public static int PersonNameTextView=2131362156;
        public static int PriceRequestCheckBox=2131362140;
        public static int ProductInsertBlock=2131362063;
        public static int ProductListText=2131362137;
        public static int ProductsList=2131362136;
        public static int RateTextView=2131362059;
        public static int RateTitleTextView=2131362058;
        public static int ReferenceIdAutoComplete=2131362197;
        public static int RegisterOrderOrAddProductButton=2131362072;
        public static int ReportsRelativeLayout=2131362413;
        public static int RunHelpBotton=2131362128;
        public static int SearchResultSwipeContainer=2131362201;
        public static int SearchSellerAutoComplete=2131362046;
        public static int ReportElemetTitleLayout = 2131362096;
        public static int ReportElemetTitleTextView = 2131362097;

        public static int FirstSectionValueTitlesLayout = 2131362099;
        public static int FirstSectionUpAlternativeLayout = 2131362100;
        public static int FirstSectionUpAlternativeTextView = 2131362101;

        public static int SecondSectionCenterAlternativeValueLayout =2131362118 ;
        public static int SecondSectionSelectedCenterItemValueLayout =2131362119 ;

        public static int SecondSectionDownAlternativeValueLayout =2131362120 ;
        public static int SecondSectionSelectedDownItemValueLayout =2131362121 ;
        public static int SecondSectionSelectedItemLayout =2131362111 ;
        public static int SecondSectionSelectedItemTitleTextView =2131362112 ;
        public static int SecondSectionSelectedItemValueLayout =2131362115 ;
        public static int SecondSectionSelectedUpItemValueLayout =2131362117 ;

        public static int ExtendableDownBar=2131362184;
        public static int FilterReferenceIdTextView=2131362199;
        public static int HowLongTextView=2131362186;

        public static int PointLinearLayout=2131362057;

        public static int SecondSectionUpAlternativeLayout=2131362109;
        public static int SecondSectionUpAlternativeTitleTextView=2131362110;

        public static int SecondBlock =2131362067;

        public static int FilterReferenceIdLinearLayout =2131362198;
        public static int InvoiceReferenceIdLinearLayout =2131362132;
        public static int InvoiceReferenceIdTitleTextView =2131362133;

        public static int FilterBuyerTextView=2131362196;
        public static int FilterBuyerLinearLayout=2131362195;
        public static int ExtendableUpBar=2131362200;
        public static int BuyerNameTextView=2131362168;
        public static int BuyerAutoComplete=2131362194;
        public static int InvoiceAddressListSpinner=2131362172;
        public static int InvoiceDateTextViewValue=2131362131;

        public static int ProfileSectionLinearLayout=2131362154;
        public static int CreditLayout=2131362409;
        public static int CreditNameTextView=2131362157;
        public static int CreditTextView=2131362158;
        public static int CreditTitleTextView=2131362411;
        public static int CreditValueTextView=2131362412;
        public static int RejectInvoice=2131362142;

        public static int FilterDivider=2131362183;
        public static int MobileNumberButton=2131362206;
        public static int MobileNumberView = 2131362021;
        public static int NameEditText=2131362033;
        public static int NameRelativeLayout=2131362031;
        public static int NameView=2131362032;

        public static int HowLongTagGroup=2131362187;
    }
}
