package cn.belvivo.driver;

/**
 * Generated resource holder R2; the nested id class declares view identifier constants.
 */
public final class R2 {
	/**
	 * Every field here is a static final int set from a literal, so each is a compile-time
	 * constant. Java copies the literal into every class that reads it. A changed value here only
	 * reaches code that is recompiled against this class, and classes compiled earlier keep the
	 * old number. Because they are constants, the fields can also be used as switch case labels
	 * and annotation arguments.
	 */
	public static final class id {
		/**
		 * IdRes only tells tools such as lint that the int is a view id, so passing some other int
		 * where an id is expected can be flagged. At runtime the field is a plain int, and nothing
		 * checks the value.
		 */
		@android.support.annotation.IdRes
		public static final int login_tv_sign_up=2131757271;
		@android.support.annotation.IdRes
		public static final int login_tv_switch=2131757272;
		@android.support.annotation.IdRes
		public static final int login_tv_user_agreement=2131757266;
		@android.support.annotation.IdRes
		public static final int login_v_empty=2131757270;
		@android.support.annotation.IdRes
		public static final int long_dis_refrsh_info_tx=2131759918;
		@android.support.annotation.IdRes
		public static final int long_dist_route_cancel=2131759919;
		@android.support.annotation.IdRes
		public static final int long_dist_route_refresh=2131759920;
		@android.support.annotation.IdRes
		public static final int long_distance_container=2131758818;
		@android.support.annotation.IdRes
		public static final int long_distance_route_refresh_dialog=2131758840;
		@android.support.annotation.IdRes
		public static final int lottie_layer_name=2131755037;
		@android.support.annotation.IdRes
		public static final int luxTv=2131761082;
		@android.support.annotation.IdRes
		public static final int lv_children_category=2131760597;
		@android.support.annotation.IdRes
		public static final int lv_log=2131760948;
		@android.support.annotation.IdRes
		public static final int lv_parent_category=2131760596;
		@android.support.annotation.IdRes
		public static final int ly_myinfo_changebirth=2131756032;
		@android.support.annotation.IdRes
		public static final int mLoading=2131760646;
		@android.support.annotation.IdRes
		public static final int mainView=2131759004;
		/**
		 * map, mapView, mapView_order_detail, mapview_cover and mapview_frame are separate
		 * constants with separate values. Java names are case-sensitive, so mapView and
		 * mapview_cover share no link through their spelling.
		 */
		@android.support.annotation.IdRes
		public static final int map=2131756764;
		@android.support.annotation.IdRes
		public static final int mapView=2131757765;
		@android.support.annotation.IdRes
		public static final int mapView_order_detail=2131757562;
		@android.support.annotation.IdRes
		public static final int map_control_left_panel=2131758592;
		@android.support.annotation.IdRes
		public static final int map_control_panel=2131758180;
		@android.support.annotation.IdRes
		public static final int map_control_panel_parent=2131758585;
		@android.support.annotation.IdRes
		public static final int map_control_right_panel=2131758601;
		@android.support.annotation.IdRes
		public static final int map_left_common_panel=2131758661;
		@android.support.annotation.IdRes
		public static final int map_scale_level_layout=2131758598;
		@android.support.annotation.IdRes
		public static final int map_widget_container=2131758423;
		@android.support.annotation.IdRes
		public static final int maptab_divide=2131758978;
		@android.support.annotation.IdRes
		public static final int mapview_cover=2131758852;
		@android.support.annotation.IdRes
		public static final int mapview_frame=2131758851;
		@android.support.annotation.IdRes
		public static final int mark=2131759649;
		@android.support.annotation.IdRes
		public static final int marketingContentTv=2131760762;
		@android.support.annotation.IdRes
		public static final int marketingContentVr=2131760758;
		@android.support.annotation.IdRes
		public static final int marketingTitleTv=2131760761;
		@android.support.annotation.IdRes
		public static final int mask=2131756623;
		@android.support.annotation.IdRes
		public static final int mask_center=2131760026;
		@android.support.annotation.IdRes
		public static final int mask_view=2131756400;
		@android.support.annotation.IdRes
		public static final int masked=2131761125;
		@android.support.annotation.IdRes
		public static final int max_speed=2131758904;
		@android.support.annotation.IdRes
		public static final int max_speed_view=2131758903;
		@android.support.annotation.IdRes
		public static final int media_actions=2131757908;
		@android.support.annotation.IdRes
		public static final int mediacontroller_play_pause=2131757766;
		@android.support.annotation.IdRes
		public static final int mediacontroller_seekbar=2131757768;
		@android.support.annotation.IdRes
		public static final int mediacontroller_time_current=2131757767;
		@android.support.annotation.IdRes
		public static final int mediacontroller_time_total=2131757769;
		@android.support.annotation.IdRes
		public static final int memory_size=2131759932;
		@android.support.annotation.IdRes
		public static final int merge_view=2131758992;
		/**
		 * message, message_btn_container, message_collection and message_label are four unrelated
		 * ids. A shared prefix groups them by name only.
		 */
		@android.support.annotation.IdRes
		public static final int message=2131755309;
		@android.support.annotation.IdRes
		public static final int message_btn_container=2131758424;
		@android.support.annotation.IdRes
		public static final int message_collection=2131758425;
		@android.support.annotation.IdRes
		public static final int message_label=2131758426;
		@android.support.annotation.IdRes
		public static final int mic=2131757475;
		/**
		 * mid, middle and mini sit in the low 2131755xxx block, while mid_line, mid_previewLayout
		 * and the other mid_ names sit in much higher blocks. A shared prefix does not mean nearby
		 * values.
		 */
		@android.support.annotation.IdRes
		public static final int mid=2131755229;
		@android.support.annotation.IdRes
		public static final int mid_face_command=2131761078;
		@android.support.annotation.IdRes
		public static final int mid_line=2131758442;
		@android.support.annotation.IdRes
		public static final int mid_previewLayout=2131761074;
		@android.support.annotation.IdRes
		public static final int mid_tipHeight=2131761077;
		@android.support.annotation.IdRes
		public static final int middle=2131755197;
		@android.support.annotation.IdRes
		public static final int middle_content=2131757951;
		@android.support.annotation.IdRes
		public static final int middle_text=2131757923;
		@android.support.annotation.IdRes
		public static final int mini=2131755198;
		@android.support.annotation.IdRes
		public static final int module_contains=2131759198;
		@android.support.annotation.IdRes
		public static final int more_btn=2131758817;
		@android.support.annotation.IdRes
		public static final int motor_calling_play_layout=2131757809;
		@android.support.annotation.IdRes
		public static final int motor_dest_arrive_content=2131757773;
		@android.support.annotation.IdRes
		public static final int motor_dest_arrive_finish_navi_btn=2131757774;
		@android.support.annotation.IdRes
		public static final int motor_edit_plate_edit_img=2131757846;
		@android.support.annotation.IdRes
		public static final int motor_edit_plate_img=2131757842;
		@android.support.annotation.IdRes
		public static final int motor_edit_plate_layout=2131757841;
		@android.support.annotation.IdRes
		public static final int motor_edit_plate_tips=2131757845;
		@android.support.annotation.IdRes
		public static final int motor_edit_plate_title_text=2131757844;
		@android.support.annotation.IdRes
		public static final int motor_float_setting_layout=2131757811;
		@android.support.annotation.IdRes
		public static final int motor_map_switch_text=2131757869;
		/**
		 * A numeric suffix in a name does not follow the numbers. motor_menu_h_split_assist_ftn_2
		 * is 2131757822 while ftn_3 is 2131757821, so an id must be named directly, never worked
		 * out by adding an offset to a sibling.
		 */
		@android.support.annotation.IdRes
		public static final int motor_menu_h_split_assist_ftn_1=2131757820;
		@android.support.annotation.IdRes
		public static final int motor_menu_h_split_assist_ftn_2=2131757822;
		@android.support.annotation.IdRes
		public static final int motor_menu_h_split_assist_ftn_3=2131757821;
		@android.support.annotation.IdRes
		public static final int motor_menu_h_split_nav_2=2131757803;
		@android.support.annotation.IdRes
		public static final int motor_menu_h_split_nav_4=2131757810;
		@android.support.annotation.IdRes
		public static final int motor_menu_h_split_nav_5=2131757812;
		@android.support.annotation.IdRes
		public static final int motor_menu_h_split_nav_6=2131757814;
		@android.support.annotation.IdRes
		public static final int motor_menu_h_split_plate_1=2131757778;
		@android.support.annotation.IdRes
		public static final int motor_menu_h_split_show_content_1=2131757861;
		@android.support.annotation.IdRes
		public static final int motor_menu_h_split_show_content_2=2131757864;
		@android.support.annotation.IdRes
		public static final int motor_menu_h_split_show_content_3=2131757871;
		@android.support.annotation.IdRes
		public static final int motor_menu_h_split_show_content_4=2131757873;
		@android.support.annotation.IdRes
		public static final int motor_menu_h_split_voice_1=2131757876;
		@android.support.annotation.IdRes
		public static final int motor_nav_day_night_mode_radio_group=2131757863;
		@android.support.annotation.IdRes
		public static final int motor_nav_day_night_mode_tv=2131757862;
		@android.support.annotation.IdRes
		public static final int motor_nav_guide_angle_radio_group=2131757860;
		@android.support.annotation.IdRes
		public static final int motor_nav_guide_angle_tv=2131757859;
		@android.support.annotation.IdRes
		public static final int motor_nav_logo_item=2131757804;
		@android.support.annotation.IdRes
		public static final int motor_nav_plate_info_tv=2131757776;
		@android.support.annotation.IdRes
		public static final int motor_nav_voice_play_mode_radio_group=2131757875;
		@android.support.annotation.IdRes
		public static final int motor_navi_assist_group_ly=2131757808;
		@android.support.annotation.IdRes
		public static final int motor_navi_assist_setting_tv=2131757807;
		@android.support.annotation.IdRes
		public static final int motor_navi_more_setting_tv=2131757801;
		@android.support.annotation.IdRes
		public static final int motor_navi_setting_scroll=2131757799;
		@android.support.annotation.IdRes
		public static final int motor_navi_setting_scroll_content_container=2131757800;
		@android.support.annotation.IdRes
		public static final int motor_navi_setting_top_empty_view=2131757797;
		@android.support.annotation.IdRes
		public static final int motor_navi_show_content_group_ly=2131757802;
		@android.support.annotation.IdRes
		public static final int motor_navi_voice_group_ly=2131757806;
		@android.support.annotation.IdRes
		public static final int motor_navi_voice_setting_tv=2131757805;
		@android.support.annotation.IdRes
		public static final int motor_overview_road_condition_rb=2131757867;
		@android.support.annotation.IdRes
		public static final int motor_overview_thumbnail_rb=2131757866;
		@android.support.annotation.IdRes
		public static final int motor_plate_limit_setting_layout=2131757779;
		@android.support.annotation.IdRes
		public static final int motor_plate_text_layout=2131757843;
		@android.support.annotation.IdRes
		public static final int motor_power_saver_layout=2131757815;
		@android.support.annotation.IdRes
		public static final int motor_power_saver_setting_mark=2131757816;
		@android.support.annotation.IdRes
		public static final int motor_rg_fullview_mode_layout=2131757868;
		@android.support.annotation.IdRes
		public static final int motor_road_condition_bar_text=2131757870;
		@android.support.annotation.IdRes
		public static final int motor_route_result_setting_page=2131757796;
		@android.support.annotation.IdRes
		public static final int motor_rr_assist_ftn_bluetooth_group_ly=2131757819;
		@android.support.annotation.IdRes
		public static final int motor_rr_assist_function_item=2131757838;
		@android.support.annotation.IdRes
		public static final int motor_rr_menu_h_split_1=2131757833;
		@android.support.annotation.IdRes
		public static final int motor_rr_menu_h_split_2=2131757835;
		@android.support.annotation.IdRes
		public static final int motor_rr_menu_h_split_3=2131757837;
		@android.support.annotation.IdRes
		public static final int motor_rr_more_group_ly=2131757831;
		@android.support.annotation.IdRes
		public static final int motor_rr_more_setting_tv=2131757830;
		@android.support.annotation.IdRes
		public static final int motor_rr_navi_show_content_item=2131757836;
		@android.support.annotation.IdRes
		public static final int motor_rr_navi_voice_item=2131757834;
		@android.support.annotation.IdRes
		public static final int motor_rr_set_logo_item=2131757832;
		@android.support.annotation.IdRes
		public static final int motor_rr_setting_scroll=2131757818;
		@android.support.annotation.IdRes
		public static final int motor_rr_setting_scroll_content_container=2131757829;
		@android.support.annotation.IdRes
		public static final int motor_rr_setting_top_empty_view=2131757817;
		@android.support.annotation.IdRes
		public static final int motor_rr_show_content_group_ly=2131757839;
		@android.support.annotation.IdRes
		public static final int motor_rr_voice_group_ly=2131757840;
		@android.support.annotation.IdRes
		public static final int motor_scale_layout=2131757872;
		@android.support.annotation.IdRes
		public static final int motor_scenic_layout=2131757813;
		@android.support.annotation.IdRes
		public static final int motor_setting_check_item_checkbox=2131757847;
		@android.support.annotation.IdRes
		public static final int motor_setting_check_item_explain=2131757849;
		@android.support.annotation.IdRes
		public static final int motor_setting_check_item_title=2131757848;
		@android.support.annotation.IdRes
		public static final int motor_setting_edit_plate=2131757777;
		@android.support.annotation.IdRes
		public static final int motor_setting_plate_container=2131757775;
		@android.support.annotation.IdRes
		public static final int motor_setting_select_item_explain=2131757853;
		@android.support.annotation.IdRes
		public static final int motor_setting_select_item_image=2131757850;
		@android.support.annotation.IdRes
		public static final int motor_setting_select_item_right_arrow=2131757857;
		@android.support.annotation.IdRes
		public static final int motor_setting_select_item_select_tip=2131757851;
		@android.support.annotation.IdRes
		public static final int motor_setting_select_item_selected_tip=2131757858;
		@android.support.annotation.IdRes
		public static final int motor_setting_select_item_title=2131757852;
		@android.support.annotation.IdRes
		public static final int motor_setting_switch_item_explain=2131757856;
		@android.support.annotation.IdRes
		public static final int motor_setting_switch_item_image=2131757854;
		@android.support.annotation.IdRes
		public static final int motor_setting_switch_item_title=2131757855;
		@android.support.annotation.IdRes
		public static final int motor_show_enlarged_item=2131757874;
		@android.support.annotation.IdRes
		public static final int motor_star_voice_layout=2131757877;
		/**
		 * These five buttons happen to hold consecutive values, 2131755038 through 2131755042.
		 * Arithmetic such as base + index would only hold for these exact literals. Naming each
		 * constant keeps callers right if any value changes.
		 */
		@android.support.annotation.IdRes
		public static final int motor_text_radio_button_0=2131755038;
		@android.support.annotation.IdRes
		public static final int motor_text_radio_button_1=2131755039;
		@android.support.annotation.IdRes
		public static final int motor_text_radio_button_2=2131755040;
		@android.support.annotation.IdRes
		public static final int motor_text_radio_button_3=2131755041;
		@android.support.annotation.IdRes
		public static final int motor_text_radio_button_4=2131755042;
		@android.support.annotation.IdRes
		public static final int motor_title_bar=2131757798;
		@android.support.annotation.IdRes
		public static final int motor_to_pro_guide=2131758799;
		@android.support.annotation.IdRes
		public static final int motor_view_overview_selector_rg=2131757865;
		@android.support.annotation.IdRes
		public static final int move_container=2131760025;
		@android.support.annotation.IdRes
		public static final int multi_yellow_view_container=2131758495;
		@android.support.annotation.IdRes
		public static final int multi_yellow_view_stub=2131758437;
		@android.support.annotation.IdRes
		public static final int multiply=2131755127;
		@android.support.annotation.IdRes
		public static final int myView=2131756038;
		@android.support.annotation.IdRes
		public static final int my_account_btn_cashout=2131756931;
		@android.support.annotation.IdRes
		public static final int my_account_btn_recharge=2131756933;
		@android.support.annotation.IdRes
		public static final int my_account_divider=2131756940;
		@android.support.annotation.IdRes
		public static final int my_account_recyclerView=2131756938;
		@android.support.annotation.IdRes
		public static final int my_account_space=2131756932;
		@android.support.annotation.IdRes
		public static final int my_account_tv_balance=2131756919;
		@android.support.annotation.IdRes
		public static final int my_account_tv_frozen_amount=2131756925;
		@android.support.annotation.IdRes
		public static final int my_account_tv_frozen_amount_name=2131756924;
		@android.support.annotation.IdRes
		public static final int my_account_tv_usefull_amount=2131756922;
		@android.support.annotation.IdRes
		public static final int my_account_tv_usefull_amount_name=2131756921;
		@android.support.annotation.IdRes
		public static final int my_account_type_load_fail_rl=2131757152;
		@android.support.annotation.IdRes
		public static final int my_account_type_load_iv=2131757151;
		@android.support.annotation.IdRes
		public static final int my_account_type_load_rl=2131757150;
		@android.support.annotation.IdRes
		public static final int my_account_type_recyclerView=2131757153;
		@android.support.annotation.IdRes
		public static final int my_img_head=2131757277;
		@android.support.annotation.IdRes
		public static final int my_ll_about=2131757291;
		@android.support.annotation.IdRes
		public static final int my_ll_account=2131757287;
		@android.support.annotation.IdRes
		public static final int my_ll_compensation=2131757284;
		@android.support.annotation.IdRes
		public static final int my_ll_coupon=2131757288;
		@android.support.annotation.IdRes
		public static final int my_ll_data_statistics=2131757283;
		@android.support.annotation.IdRes
		public static final int my_ll_handover=2131757286;
		@android.support.annotation.IdRes
		public static final int my_ll_layout=2131757274;
		@android.support.annotation.IdRes
		public static final int my_ll_my_order=2131757289;
		@android.support.annotation.IdRes
		public static final int my_ll_personal=2131757275;
		@android.support.annotation.IdRes
		public static final int my_ll_setting=2131757290;
		@android.support.annotation.IdRes
		public static final int my_tv_name=2131757276;
		@android.support.annotation.IdRes
		public static final int my_tv_new=2131757285;
		@android.support.annotation.IdRes
		public static final int myaccount_iv_classify=2131756935;
		@android.support.annotation.IdRes
		public static final int myaccount_iv_date=2131756936;
		@android.support.annotation.IdRes
		public static final int myaccount_ll_scrolling_header=2131756918;
		@android.support.annotation.IdRes
		public static final int myaccount_rl_actionbar=2131756939;
		@android.support.annotation.IdRes
		public static final int myaccount_tv_classify=2131756934;
		@android.support.annotation.IdRes
		public static final int myaccount_tv_date=2131756937;
		@android.support.annotation.IdRes
		public static final int name_layout=2131760919;
		@android.support.annotation.IdRes
		public static final int name_textview=2131760920;
		@android.support.annotation.IdRes
		public static final int national_contentview=2131759897;
		@android.support.annotation.IdRes
		public static final int national_route_light_nav=2131759898;
		@android.support.annotation.IdRes
		public static final int national_route_pro_nav=2131759900;
		@android.support.annotation.IdRes
		public static final int national_to_ligh=2131759899;
		@android.support.annotation.IdRes
		public static final int national_to_pro=2131759901;
		@android.support.annotation.IdRes
		public static final int nav_3d_logo_cb=2131759558;
		@android.support.annotation.IdRes
		public static final int nav_3d_logo_tips_tv=2131759557;
		@android.support.annotation.IdRes
		public static final int nav_3d_logo_tv=2131759556;
		@android.support.annotation.IdRes
		public static final int nav_additional_right_tv=2131759614;
		@android.support.annotation.IdRes
		public static final int nav_bluetooth_choice_tv=2131759612;
		@android.support.annotation.IdRes
		public static final int nav_calling_play_checkbox=2131759619;
		@android.support.annotation.IdRes
		public static final int nav_calling_play_layout=2131759616;
		@android.support.annotation.IdRes
		public static final int nav_calling_play_tips=2131759618;
		@android.support.annotation.IdRes
		public static final int nav_calling_play_title=2131759617;
		@android.support.annotation.IdRes
		public static final int nav_car_plate_tips_tv=2131759529;
		@android.support.annotation.IdRes
		public static final int nav_common_use_tv=2131759539;
		@android.support.annotation.IdRes
		public static final int nav_day_mode_rb=2131759587;
		@android.support.annotation.IdRes
		public static final int nav_day_night_mode_tv=2131759584;
		@android.support.annotation.IdRes
		public static final int nav_default_mode_rb=2131759542;
		/**
		 * The four nav_diy_voice_*_rb values run simple 2131758368, standard 2131758369, detail
		 * 2131758370, custom 2131758371. That order differs from the alphabetical order of the
		 * fields, so a checked-button id must be compared against each constant by name.
		 */
		@android.support.annotation.IdRes
		public static final int nav_diy_voice_custom_rb=2131758371;
		@android.support.annotation.IdRes
		public static final int nav_diy_voice_detail_rb=2131758370;
		@android.support.annotation.IdRes
		public static final int nav_diy_voice_simple_rb=2131758368;
		@android.support.annotation.IdRes
		public static final int nav_diy_voice_standard_rb=2131758369;
		@android.support.annotation.IdRes
		public static final int nav_during_tv=2131759577;
		@android.support.annotation.IdRes
		public static final int nav_float_setting_cb=2131759636;
		@android.support.annotation.IdRes
		public static final int nav_float_setting_layout=2131759632;
		@android.support.annotation.IdRes
		public static final int nav_float_setting_tips_tv=2131759635;
		@android.support.annotation.IdRes
		public static final int nav_float_setting_tv=2131759633;
		@android.support.annotation.IdRes
		public static final int nav_guide_angle_follow_rb=2131759580;
		@android.support.annotation.IdRes
		public static final int nav_guide_angle_hud_rb=2131759582;
		@android.support.annotation.IdRes
		public static final int nav_guide_angle_text_tv=2131755851;
		@android.support.annotation.IdRes
		public static final int nav_guide_angle_true_north_rb=2131759581;
		@android.support.annotation.IdRes
		public static final int nav_guide_info_distance=2131759394;
		@android.support.annotation.IdRes
		public static final int nav_guide_info_layout=2131759388;
		@android.support.annotation.IdRes
		public static final int nav_guide_info_ll=2131759393;
		@android.support.annotation.IdRes
		public static final int nav_hud_gps_status=2131759067;
		@android.support.annotation.IdRes
		public static final int nav_hud_ui=2131759031;
		@android.support.annotation.IdRes
		public static final int nav_license_plates_limit_condition_cb=2131759538;
		@android.support.annotation.IdRes
		public static final int nav_license_plates_limit_layout=2131759533;
		@android.support.annotation.IdRes
		public static final int nav_license_plates_limit_link_tv=2131759537;
		@android.support.annotation.IdRes
		public static final int nav_license_plates_limit_tips_tv=2131759536;
		@android.support.annotation.IdRes
		public static final int nav_license_plates_limit_title_tv=2131759534;
		@android.support.annotation.IdRes
		public static final int nav_limit_tips_tv=2131759535;
		@android.support.annotation.IdRes
		public static final int nav_logo_right_iv=2131759552;
		@android.support.annotation.IdRes
		public static final int nav_logo_selected_tv=2131759553;
		@android.support.annotation.IdRes
		public static final int nav_logo_tips_tv=2131759551;
		@android.support.annotation.IdRes
		public static final int nav_logo_tv=2131759549;
		@android.support.annotation.IdRes
		public static final int nav_music_volume_lower_rb=2131759623;
		@android.support.annotation.IdRes
		public static final int nav_music_volume_stop_rb=2131759624;
		@android.support.annotation.IdRes
		public static final int nav_music_volume_tv=2131759621;
		@android.support.annotation.IdRes
		public static final int nav_nearby_search_title_rl=2131758124;
		@android.support.annotation.IdRes
		public static final int nav_night_mode_auto_rb=2131759586;
		@android.support.annotation.IdRes
		public static final int nav_night_mode_rb=2131759588;
		@android.support.annotation.IdRes
		public static final int nav_offline_data_setting_layout=2131758958;
		@android.support.annotation.IdRes
		public static final int nav_overview_road_condition_rb=2131759593;
		@android.support.annotation.IdRes
		public static final int nav_overview_text_tv=2131759590;
		@android.support.annotation.IdRes
		public static final int nav_overview_thumbnail_rb=2131759592;
		@android.support.annotation.IdRes
		public static final int nav_park_cb=2131759630;
		@android.support.annotation.IdRes
		public static final int nav_park_layout=2131759627;
		@android.support.annotation.IdRes
		public static final int nav_park_tips_tv=2131759629;
		@android.support.annotation.IdRes
		public static final int nav_park_tv=2131759628;
		@android.support.annotation.IdRes
		public static final int nav_power_saver_setting_cb=2131759648;
		@android.support.annotation.IdRes
		public static final int nav_power_saver_setting_layout=2131759644;
		@android.support.annotation.IdRes
		public static final int nav_power_saver_setting_mark=2131759645;
		@android.support.annotation.IdRes
		public static final int nav_power_saver_setting_tips_tv=2131759647;
		/**
		 * nav_power_saver_setting_tv (2131759567) is far below the other nav_power_saver_setting_*
		 * ids (2131759644 to 2131759648). Code must not assume that ids sharing a prefix fall
		 * within one range.
		 */
		@android.support.annotation.IdRes
		public static final int nav_power_saver_setting_tv=2131759567;
		@android.support.annotation.IdRes
		public static final int nav_real_enlarge_cb=2131759606;
		@android.support.annotation.IdRes
		public static final int nav_real_enlarge_layout=2131759603;
		@android.support.annotation.IdRes
		public static final int nav_real_enlarge_tips_tv=2131759605;
		@android.support.annotation.IdRes
		public static final int nav_real_enlarge_tv=2131759604;
		@android.support.annotation.IdRes
		public static final int nav_rg_broadcast_content_guide=2131759566;
		@android.support.annotation.IdRes
		public static final int nav_rp_netmode_cb=2131758962;
		@android.support.annotation.IdRes
		public static final int nav_rp_netmode_select_layout=2131758959;
		@android.support.annotation.IdRes
		public static final int nav_rp_netmode_tips_tv=2131758961;
		@android.support.annotation.IdRes
		public static final int nav_rp_netmode_tv=2131758960;
		@android.support.annotation.IdRes
		public static final int nav_scale_cb=2131759601;
		@android.support.annotation.IdRes
		public static final int nav_scale_layout=2131759598;
		@android.support.annotation.IdRes
		public static final int nav_scale_tips_tv=2131759600;
		@android.support.annotation.IdRes
		public static final int nav_scale_tv=2131759599;
		@android.support.annotation.IdRes
		public static final int nav_scenic_setting_cb=2131759642;
		@android.support.annotation.IdRes
		public static final int nav_scenic_setting_layout=2131759638;
		@android.support.annotation.IdRes
		public static final int nav_scenic_setting_tips_tv=2131759641;
		@android.support.annotation.IdRes
		public static final int nav_scenic_setting_tv=2131759639;
		@android.support.annotation.IdRes
		public static final int nav_sdk_ic_multi_route_traffic_lights=2131755808;
		@android.support.annotation.IdRes
		public static final int nav_sdk_image_multi_route_toll=2131755806;
		@android.support.annotation.IdRes
		public static final int nav_sdk_tv_multi_route_detail=2131755807;
		@android.support.annotation.IdRes
		public static final int nav_sdk_tv_multi_route_time_info=2131755805;
		@android.support.annotation.IdRes
		public static final int nav_sdk_tv_multi_route_traffic_lights=2131755809;
		@android.support.annotation.IdRes
		public static final int nav_show_car_logo_to_end_cb=2131759611;
		@android.support.annotation.IdRes
		public static final int nav_show_car_logo_to_end_layout=2131759608;
		@android.support.annotation.IdRes
		public static final int nav_show_car_logo_to_end_tips_tv=2131759610;
		@android.support.annotation.IdRes
		public static final int nav_show_car_logo_to_end_tv=2131759609;
		@android.support.annotation.IdRes
		public static final int nav_simple_guide_mode_selector_rg=2131759541;
		@android.support.annotation.IdRes
		public static final int nav_simple_mode_rb=2131759543;
		@android.support.annotation.IdRes
		public static final int nav_view_3d_car_logo_select_layout=2131759555;
		@android.support.annotation.IdRes
		public static final int nav_view_bluetooth_usb_guide_panel=2131759128;
		@android.support.annotation.IdRes
		public static final int nav_view_car_logo_select_layout=2131759548;
		@android.support.annotation.IdRes
		public static final int nav_view_guide_angle_selector_rg=2131759579;
		@android.support.annotation.IdRes
		public static final int nav_view_menu_more_setting_panel=2131759522;
		@android.support.annotation.IdRes
		public static final int nav_view_music_volume_selector_rg=2131759622;
		@android.support.annotation.IdRes
		public static final int nav_view_night_mode_selector_rg=2131759585;
		@android.support.annotation.IdRes
		public static final int nav_view_overview_selector_rg=2131759591;
		@android.support.annotation.IdRes
		public static final int nav_view_voice_selector_rg=2131758367;
		@android.support.annotation.IdRes
		public static final int nav_voice_arrow_iv=2131759575;
		@android.support.annotation.IdRes
		public static final int nav_voice_language_text_tv=2131759576;
		@android.support.annotation.IdRes
		public static final int nav_voice_mute_rb=2131759561;
		@android.support.annotation.IdRes
		public static final int nav_voice_play_rb=2131759560;
		@android.support.annotation.IdRes
		public static final int nav_voice_switch_layout=2131758365;
		@android.support.annotation.IdRes
		public static final int nav_voice_text_tv=2131758366;
		@android.support.annotation.IdRes
		public static final int nav_voice_user_guide_recycle=2131755883;
		@android.support.annotation.IdRes
		public static final int nav_voice_warning_rb=2131759562;
		@android.support.annotation.IdRes
		public static final int nav_wifi_update_cb=2131758966;
	}
}
