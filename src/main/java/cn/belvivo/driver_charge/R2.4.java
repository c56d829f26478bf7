package cn.belvivo.driver_charge;

import android.support.annotation.StringRes;

/**
 * Every field here is a static final int with a literal initializer, so Java treats it as a
 * compile-time constant. A class that reads one of these fields gets the number copied into its
 * own bytecode. If a value here changes, every class that uses it must be recompiled, or it keeps
 * the old number. Because they are constants, these fields can also appear where only constants
 * are allowed, such as annotation arguments and switch case labels.
 */
public final class R2 {

	public static final class string {
		/**
		 * The IDs run in one unbroken sequence, one per name, in the same order as the names.
		 * Names are sorted alphabetically, with uppercase letters sorting before lowercase, which
		 * is why "Tesla" comes before "abc" further down. A number only means something if the
		 * app's resource table has an entry with that exact ID. Passing a number the table lacks
		 * to Resources.getString throws Resources.NotFoundException instead of returning a
		 * fallback text.
		 */
		@StringRes public static final int nsdk_string_global_cancel = 0x7f15034d;

		@StringRes public static final int nsdk_string_global_confirm = 0x7f15034e;

		@StringRes public static final int nsdk_string_global_main_title = 0x7f15034f;

		@StringRes public static final int nsdk_string_global_not_support = 0x7f150350;

		@StringRes public static final int nsdk_string_global_sub_title = 0x7f150351;

		@StringRes public static final int nsdk_string_go_back_word = 0x7f150352;

		@StringRes public static final int nsdk_string_goto_here = 0x7f150353;

		@StringRes public static final int nsdk_string_gps_not_open_and_set = 0x7f150354;

		@StringRes public static final int nsdk_string_gps_permission_disabled = 0x7f150355;

		@StringRes public static final int nsdk_string_gps_permission_disabled_for_cruiser = 0x7f150356;

		@StringRes public static final int nsdk_string_gps_permission_disabled_for_light = 0x7f150357;

		@StringRes public static final int nsdk_string_hud_arrive_time = 0x7f150358;

		@StringRes public static final int nsdk_string_hud_item = 0x7f150359;

		@StringRes public static final int nsdk_string_hw_after = 0x7f15035a;

		@StringRes public static final int nsdk_string_hw_enter = 0x7f15035b;

		@StringRes public static final int nsdk_string_hw_from = 0x7f15035c;

		@StringRes public static final int nsdk_string_hw_go = 0x7f15035d;

		@StringRes public static final int nsdk_string_hw_go_ahead = 0x7f15035e;

		@StringRes public static final int nsdk_string_hw_go_out_from_highway = 0x7f15035f;

		@StringRes public static final int nsdk_string_hw_go_to = 0x7f150360;

		@StringRes public static final int nsdk_string_hw_ic_code = 0x7f150361;

		@StringRes public static final int nsdk_string_its_name = 0x7f150362;

		@StringRes public static final int nsdk_string_its_online_is_on = 0x7f150363;

		@StringRes public static final int nsdk_string_its_online_missing_data = 0x7f150364;

		@StringRes public static final int nsdk_string_left_brackets = 0x7f150365;

		@StringRes public static final int nsdk_string_light_naiv_bubble_tip = 0x7f150366;

		@StringRes public static final int nsdk_string_main_auxiliary_switch = 0x7f150367;

		@StringRes public static final int nsdk_string_mapcontrol_panel_kilometer = 0x7f150368;

		@StringRes public static final int nsdk_string_mapcontrol_panel_locate_begin = 0x7f150369;

		@StringRes public static final int nsdk_string_mapcontrol_panel_locate_failed = 0x7f15036a;

		@StringRes public static final int nsdk_string_mapcontrol_panel_locate_network_error = 0x7f15036b;

		@StringRes public static final int nsdk_string_mapcontrol_panel_meter = 0x7f15036c;

		@StringRes public static final int nsdk_string_mini_map_map = 0x7f15036d;

		@StringRes public static final int nsdk_string_mini_map_no_all = 0x7f15036e;

		@StringRes public static final int nsdk_string_mini_map_text = 0x7f15036f;

		@StringRes public static final int nsdk_string_more_setting_item = 0x7f150370;

		@StringRes public static final int nsdk_string_my_voice_share_sms_other_content = 0x7f150371;

		@StringRes public static final int nsdk_string_my_voice_share_subject = 0x7f150372;

		@StringRes public static final int nsdk_string_my_voice_share_weibo_content = 0x7f150373;

		@StringRes public static final int nsdk_string_my_voice_share_weixin_content = 0x7f150374;

		@StringRes public static final int nsdk_string_nav_node_company = 0x7f150375;

		@StringRes public static final int nsdk_string_nav_node_home = 0x7f150376;

		@StringRes public static final int nsdk_string_nav_node_my_position = 0x7f150377;

		/**
		 * Several names end in _format, and the IDs themselves do not say whether those strings
		 * take arguments. Check how callers pass these IDs to getString before assuming either
		 * way.
		 */
		@StringRes public static final int nsdk_string_navi_calc_mod_detail_format = 0x7f150378;

		@StringRes public static final int nsdk_string_navi_calc_mod_format = 0x7f150379;

		@StringRes public static final int nsdk_string_navi_calc_result_detail_format = 0x7f15037a;

		@StringRes public static final int nsdk_string_navi_calc_result_format = 0x7f15037b;

		@StringRes public static final int nsdk_string_navi_destination_bubble_format = 0x7f15037c;

		@StringRes public static final int nsdk_string_navi_destination_desc_format = 0x7f15037d;

		/**
		 * Some names come in a plain form and a _night form, like this one and the one above it.
		 * These are two separate IDs, two apart, not one ID with a variant. Code that picks
		 * between day and night has to choose the field itself.
		 */
		@StringRes public static final int nsdk_string_navi_destination_desc_format_night = 0x7f15037e;

		@StringRes public static final int nsdk_string_navi_dist_const = 0x7f15037f;

		@StringRes public static final int nsdk_string_navi_from_node_bubble_format = 0x7f150380;

		@StringRes public static final int nsdk_string_navi_from_node_desc_format = 0x7f150381;

		@StringRes public static final int nsdk_string_navi_from_node_desc_format_night = 0x7f150382;

		@StringRes public static final int nsdk_string_navi_navi = 0x7f150383;

		@StringRes public static final int nsdk_string_navi_navi_count_down = 0x7f150384;

		@StringRes public static final int nsdk_string_navi_no_name_road = 0x7f150385;

		@StringRes public static final int nsdk_string_navi_result_rights_info = 0x7f150386;

		@StringRes public static final int nsdk_string_navi_result_total_distance = 0x7f150387;

		@StringRes public static final int nsdk_string_navi_route_node_bubble_format = 0x7f150388;

		@StringRes public static final int nsdk_string_navi_route_node_desc_format = 0x7f150389;

		@StringRes public static final int nsdk_string_navi_route_node_desc_format_night = 0x7f15038a;

		@StringRes public static final int nsdk_string_navi_route_option = 0x7f15038b;

		@StringRes public static final int nsdk_string_navi_status_no_gps = 0x7f15038c;

		@StringRes public static final int nsdk_string_navi_status_open_gps = 0x7f15038d;

		@StringRes public static final int nsdk_string_navi_time_const = 0x7f15038e;

		@StringRes public static final int nsdk_string_navi_to_node_bubble_format = 0x7f15038f;

		@StringRes public static final int nsdk_string_navi_to_node_desc_format = 0x7f150390;

		@StringRes public static final int nsdk_string_navi_to_node_desc_format_night = 0x7f150391;

		/**
		 * Names are used exactly as they stand, including case and spelling. Renaming a field here
		 * means the same rename wherever it is referenced, because nothing maps old names to new
		 * ones.
		 */
		@StringRes public static final int nsdk_string_nearby_search_as_Tesla = 0x7f150392;

		@StringRes public static final int nsdk_string_nearby_search_as_abc = 0x7f150393;

		@StringRes public static final int nsdk_string_nearby_search_as_bank = 0x7f150394;

		@StringRes public static final int nsdk_string_nearby_search_as_boc = 0x7f150395;

		@StringRes public static final int nsdk_string_nearby_search_as_car_service = 0x7f150396;

		@StringRes public static final int nsdk_string_nearby_search_as_ccb = 0x7f150397;

		@StringRes public static final int nsdk_string_nearby_search_as_charging_station = 0x7f150398;

		@StringRes public static final int nsdk_string_nearby_search_as_gas_station = 0x7f150399;

		@StringRes public static final int nsdk_string_nearby_search_as_hotel = 0x7f15039a;

		@StringRes public static final int nsdk_string_nearby_search_as_icbc = 0x7f15039b;

		@StringRes public static final int nsdk_string_nearby_search_as_more = 0x7f15039c;

		@StringRes public static final int nsdk_string_nearby_search_as_park = 0x7f15039d;

		@StringRes public static final int nsdk_string_nearby_search_as_petrochina = 0x7f15039e;

		@StringRes public static final int nsdk_string_nearby_search_as_restaurant = 0x7f15039f;

		@StringRes public static final int nsdk_string_nearby_search_as_sgcc = 0x7f1503a0;

		@StringRes public static final int nsdk_string_nearby_search_as_sinopec = 0x7f1503a1;

		@StringRes public static final int nsdk_string_nearby_search_as_spots = 0x7f1503a2;

		@StringRes public static final int nsdk_string_nearby_search_as_tgood = 0x7f1503a3;

		@StringRes public static final int nsdk_string_nearby_search_as_toilet = 0x7f1503a4;

		@StringRes public static final int nsdk_string_nearby_search_fail = 0x7f1503a5;

		@StringRes public static final int nsdk_string_nearby_search_loading_route_poi = 0x7f1503a6;

		@StringRes public static final int nsdk_string_nearby_search_menu_route_search_title = 0x7f1503a7;

		@StringRes public static final int nsdk_string_nearby_search_more = 0x7f1503a8;

		@StringRes public static final int nsdk_string_nearby_search_net_error = 0x7f1503a9;

		@StringRes public static final int nsdk_string_nearby_search_no_brand_result = 0x7f1503aa;

		@StringRes public static final int nsdk_string_nearby_search_no_result = 0x7f1503ab;

		@StringRes public static final int nsdk_string_nearby_search_offline_route_error = 0x7f1503ac;

		@StringRes public static final int nsdk_string_nearby_search_other_results = 0x7f1503ad;

		@StringRes public static final int nsdk_string_negative = 0x7f1503ae;

		@StringRes public static final int nsdk_string_net_refresh_newbie_guide = 0x7f1503af;

		@StringRes public static final int nsdk_string_network_connect_failture = 0x7f1503b0;

		@StringRes public static final int nsdk_string_od_add_to_download_queue = 0x7f1503b1;

		@StringRes public static final int nsdk_string_od_alert_back_no_useable_data = 0x7f1503b2;

		@StringRes public static final int nsdk_string_od_alert_data_change_restart = 0x7f1503b3;

		@StringRes public static final int nsdk_string_od_alert_map_data_download = 0x7f1503b4;

		@StringRes public static final int nsdk_string_od_alert_map_data_iknown = 0x7f1503b5;

		@StringRes public static final int nsdk_string_od_alert_useable_finish_restart = 0x7f1503b6;

		@StringRes public static final int nsdk_string_od_cancel_download = 0x7f1503b7;

		@StringRes public static final int nsdk_string_od_del_common_data_notification = 0x7f1503b8;

		@StringRes public static final int nsdk_string_od_del_navi_data_notification = 0x7f1503b9;

		@StringRes public static final int nsdk_string_od_download_all = 0x7f1503ba;

		@StringRes public static final int nsdk_string_od_download_all_complete_alert = 0x7f1503bb;

		@StringRes public static final int nsdk_string_od_download_complete_alert = 0x7f1503bc;

		@StringRes public static final int nsdk_string_od_download_complete_toast = 0x7f1503bd;

		@StringRes public static final int nsdk_string_od_download_file_md5_error = 0x7f1503be;

		@StringRes public static final int nsdk_string_od_download_finish = 0x7f1503bf;

		@StringRes public static final int nsdk_string_od_download_request_fail = 0x7f1503c0;

		@StringRes public static final int nsdk_string_od_download_request_net_work = 0x7f1503c1;

		@StringRes public static final int nsdk_string_od_download_size = 0x7f1503c2;

		@StringRes public static final int nsdk_string_od_downloading = 0x7f1503c3;

		@StringRes public static final int nsdk_string_od_downloading_alert = 0x7f1503c4;

		@StringRes public static final int nsdk_string_od_has_no_download_data = 0x7f1503c5;

		@StringRes public static final int nsdk_string_od_is_hot_spot_notification = 0x7f1503c6;

		@StringRes public static final int nsdk_string_od_is_wifi_notification = 0x7f1503c7;

		@StringRes public static final int nsdk_string_od_nav_how_to_get_offline_brief = 0x7f1503c8;

		@StringRes public static final int nsdk_string_od_nav_how_to_get_offline_detail = 0x7f1503c9;

		@StringRes public static final int nsdk_string_od_network_unconnected = 0x7f1503ca;

		@StringRes public static final int nsdk_string_od_offline_data_downloaded = 0x7f1503cb;

		@StringRes public static final int nsdk_string_od_offline_data_downloaded_list = 0x7f1503cc;

		@StringRes public static final int nsdk_string_od_offline_data_downloading_list = 0x7f1503cd;

		@StringRes public static final int nsdk_string_od_offline_data_undownload = 0x7f1503ce;

		@StringRes public static final int nsdk_string_od_pause_all = 0x7f1503cf;

		@StringRes public static final int nsdk_string_od_province_and_city = 0x7f1503d0;

		@StringRes public static final int nsdk_string_od_resume_download = 0x7f1503d1;

		@StringRes public static final int nsdk_string_od_sdcard_error = 0x7f1503d2;

		@StringRes public static final int nsdk_string_od_sdcard_status_invalid = 0x7f1503d3;

		@StringRes public static final int nsdk_string_od_sdcard_status_valid = 0x7f1503d4;

		@StringRes public static final int nsdk_string_od_sdcard_storage_deficiency = 0x7f1503d5;

		@StringRes public static final int nsdk_string_od_suspend_download = 0x7f1503d6;

		@StringRes public static final int nsdk_string_od_suspending_alert = 0x7f1503d7;

		@StringRes public static final int nsdk_string_od_suspending_all_alert = 0x7f1503d8;

		@StringRes public static final int nsdk_string_od_title_mapdata = 0x7f1503d9;

		@StringRes public static final int nsdk_string_od_title_mapdata_left = 0x7f1503da;

		@StringRes public static final int nsdk_string_od_update_complete_alert = 0x7f1503db;

		/**
		 * This name differs from the field above it only by a trailing 0. The two are distinct
		 * IDs, one apart, and code referring to one does not reach the other.
		 */
		@StringRes public static final int nsdk_string_od_update_complete_alert0 = 0x7f1503dc;

		@StringRes public static final int nsdk_string_od_update_suspend_alert = 0x7f1503dd;

		@StringRes public static final int nsdk_string_od_updating_alert = 0x7f1503de;

		@StringRes public static final int nsdk_string_od_waiting_delete_data = 0x7f1503df;

		@StringRes public static final int nsdk_string_offline_data_linkage_notification = 0x7f1503e0;

		@StringRes public static final int nsdk_string_offline_data_start_down_confirm = 0x7f1503e1;

		@StringRes public static final int nsdk_string_open = 0x7f1503e2;

		@StringRes public static final int nsdk_string_open_detail = 0x7f1503e3;

		@StringRes public static final int nsdk_string_open_more_setting = 0x7f1503e4;

		@StringRes public static final int nsdk_string_other_route = 0x7f1503e5;

		@StringRes public static final int nsdk_string_poi_on_map = 0x7f1503e6;

		@StringRes public static final int nsdk_string_power_save_mode = 0x7f1503e7;

		@StringRes public static final int nsdk_string_power_save_mode_desc = 0x7f1503e8;

		@StringRes public static final int nsdk_string_power_save_mode_dialog_cancel = 0x7f1503e9;

		@StringRes public static final int nsdk_string_power_save_mode_dialog_content = 0x7f1503ea;

		@StringRes public static final int nsdk_string_power_save_mode_dialog_ok = 0x7f1503eb;

		@StringRes public static final int nsdk_string_power_save_mode_open_msg = 0x7f1503ec;

		@StringRes public static final int nsdk_string_power_save_mode_user_guide_desc = 0x7f1503ed;

		@StringRes public static final int nsdk_string_quiet_mode = 0x7f1503ee;

		@StringRes public static final int nsdk_string_rc_prediction_bubble_tip = 0x7f1503ef;

		@StringRes public static final int nsdk_string_real_road_condition = 0x7f1503f0;

		@StringRes public static final int nsdk_string_recalc = 0x7f1503f1;

		@StringRes public static final int nsdk_string_remember_prefer_bubble = 0x7f1503f2;

		@StringRes public static final int nsdk_string_remember_route_prefer = 0x7f1503f3;

		@StringRes public static final int nsdk_string_reset_route = 0x7f1503f4;

		@StringRes public static final int nsdk_string_rg_add_dest_loading_text = 0x7f1503f5;

		@StringRes public static final int nsdk_string_rg_add_restore_dest_fail_text = 0x7f1503f6;

		@StringRes public static final int nsdk_string_rg_add_restore_dest_loading_text = 0x7f1503f7;

		@StringRes public static final int nsdk_string_rg_add_restore_dest_success_empty_dest = 0x7f1503f8;

		@StringRes public static final int nsdk_string_rg_add_restore_dest_success_text = 0x7f1503f9;

		@StringRes public static final int nsdk_string_rg_add_via_exceeded = 0x7f1503fa;

		@StringRes public static final int nsdk_string_rg_add_via_fail = 0x7f1503fb;

		@StringRes public static final int nsdk_string_rg_add_via_loading_text = 0x7f1503fc;

		@StringRes public static final int nsdk_string_rg_add_via_success = 0x7f1503fd;

		@StringRes public static final int nsdk_string_rg_alert_setting = 0x7f1503fe;

		@StringRes public static final int nsdk_string_rg_along = 0x7f1503ff;

		@StringRes public static final int nsdk_string_rg_ar_button = 0x7f150400;

		@StringRes public static final int nsdk_string_rg_ar_route_detail_format = 0x7f150401;

		@StringRes public static final int nsdk_string_rg_ar_warning = 0x7f150402;

		@StringRes public static final int nsdk_string_rg_arrive = 0x7f150403;

		@StringRes public static final int nsdk_string_rg_arrive_default_poi_name = 0x7f150404;

		@StringRes public static final int nsdk_string_rg_arrive_dest_park_distance = 0x7f150405;

		@StringRes public static final int nsdk_string_rg_arrive_dest_park_left_cnt = 0x7f150406;

		@StringRes public static final int nsdk_string_rg_arrive_dest_park_price = 0x7f150407;

		@StringRes public static final int nsdk_string_rg_arrive_dest_park_total_cnt = 0x7f150408;

		@StringRes public static final int nsdk_string_rg_arrive_find_park = 0x7f150409;

		@StringRes public static final int nsdk_string_rg_arrive_time = 0x7f15040a;

		@StringRes public static final int nsdk_string_rg_arrive_time_after_day = 0x7f15040b;

		@StringRes public static final int nsdk_string_rg_arrive_time_at_after_tomorrow = 0x7f15040c;

		@StringRes public static final int nsdk_string_rg_arrive_time_at_tomorrow = 0x7f15040d;

		@StringRes public static final int nsdk_string_rg_arrive_time_at_wee = 0x7f15040e;

		@StringRes public static final int nsdk_string_rg_arrive_time_at_week_day = 0x7f15040f;

		@StringRes public static final int nsdk_string_rg_arrive_time_prefix = 0x7f150410;

		@StringRes public static final int nsdk_string_rg_arrive_word = 0x7f150411;

		@StringRes public static final int nsdk_string_rg_asr_error_network = 0x7f150412;

		@StringRes public static final int nsdk_string_rg_asr_error_nospeech = 0x7f150413;

		@StringRes public static final int nsdk_string_rg_asr_error_other = 0x7f150414;

		@StringRes public static final int nsdk_string_rg_asr_error_recognize = 0x7f150415;

		@StringRes public static final int nsdk_string_rg_asr_please_speak = 0x7f150416;

		@StringRes public static final int nsdk_string_rg_asr_processing = 0x7f150417;

		@StringRes public static final int nsdk_string_rg_asr_receiving = 0x7f150418;

		@StringRes public static final int nsdk_string_rg_asr_repeat = 0x7f150419;

		@StringRes public static final int nsdk_string_rg_asr_starting = 0x7f15041a;

		@StringRes public static final int nsdk_string_rg_asr_stop = 0x7f15041b;

		@StringRes public static final int nsdk_string_rg_asr_tips = 0x7f15041c;

		@StringRes public static final int nsdk_string_rg_asr_tips_content = 0x7f15041d;

		@StringRes public static final int nsdk_string_rg_asr_tips_title = 0x7f15041e;

		@StringRes public static final int nsdk_string_rg_asr_wakeup_off = 0x7f15041f;

		@StringRes public static final int nsdk_string_rg_asr_wakeup_on = 0x7f150420;

		@StringRes public static final int nsdk_string_rg_avoid_traffic_cannel = 0x7f150421;

		@StringRes public static final int nsdk_string_rg_avoid_traffic_found = 0x7f150422;

		@StringRes public static final int nsdk_string_rg_avoid_traffic_has = 0x7f150423;

		@StringRes public static final int nsdk_string_rg_avoid_traffic_network_failture = 0x7f150424;

		@StringRes public static final int nsdk_string_rg_avoid_traffic_no_route = 0x7f150425;

		@StringRes public static final int nsdk_string_rg_avoid_traffic_now = 0x7f150426;

		@StringRes public static final int nsdk_string_rg_avoid_traffic_other_route = 0x7f150427;

		@StringRes public static final int nsdk_string_rg_avoid_traffic_switch_success = 0x7f150428;

		@StringRes public static final int nsdk_string_rg_avoid_traffic_tips = 0x7f150429;

		@StringRes public static final int nsdk_string_rg_bluetooth_guide = 0x7f15042a;

		@StringRes public static final int nsdk_string_rg_bluetooth_guide_fix_discription = 0x7f15042b;

		@StringRes public static final int nsdk_string_rg_bluetooth_guide_problem_discription = 0x7f15042c;

		@StringRes public static final int nsdk_string_rg_bluetooth_guide_quiet_sub_content_1 = 0x7f15042d;

		@StringRes public static final int nsdk_string_rg_bluetooth_guide_quiet_sub_content_2 = 0x7f15042e;

		@StringRes public static final int nsdk_string_rg_bluetooth_guide_still_no_volum_discription = 0x7f15042f;

		@StringRes public static final int nsdk_string_rg_bluetooth_usb_guide_fix = 0x7f150430;

		@StringRes public static final int nsdk_string_rg_bluetooth_usb_guide_problem = 0x7f150431;

		@StringRes public static final int nsdk_string_rg_bluetooth_usb_guide_still_no_volum = 0x7f150432;

		@StringRes public static final int nsdk_string_rg_car_limit_close = 0x7f150433;

		@StringRes public static final int nsdk_string_rg_car_limit_open = 0x7f150434;

		@StringRes public static final int nsdk_string_rg_carlogo_free = 0x7f150435;

		@StringRes public static final int nsdk_string_rg_change_prefer_loading_text = 0x7f150436;

		@StringRes public static final int nsdk_string_rg_change_to_other = 0x7f150437;

		@StringRes public static final int nsdk_string_rg_come_in = 0x7f150438;

		@StringRes public static final int nsdk_string_rg_comment_route = 0x7f150439;

		@StringRes public static final int nsdk_string_rg_common_notification_ambulance_event = 0x7f15043a;

		@StringRes public static final int nsdk_string_rg_common_notification_cancel_route_recommend = 0x7f15043b;

		@StringRes public static final int nsdk_string_rg_common_notification_close_quiet_mode = 0x7f15043c;

		@StringRes public static final int nsdk_string_rg_common_notification_close_quiet_voice = 0x7f15043d;

		@StringRes public static final int nsdk_string_rg_common_notification_gps_weak_maintitle = 0x7f15043e;

		@StringRes public static final int nsdk_string_rg_common_notification_open_just_play_warning_mode_voice = 0x7f15043f;

		@StringRes public static final int nsdk_string_rg_common_notification_open_quiet_mode_maintitle = 0x7f150440;

		@StringRes public static final int nsdk_string_rg_common_notification_open_quiet_mode_subtitle = 0x7f150441;

		@StringRes public static final int nsdk_string_rg_common_notification_open_quiet_mode_voice = 0x7f150442;

		@StringRes public static final int nsdk_string_rg_common_notification_report_success_maintitle = 0x7f150443;

		/**
		 * This is the last ID in the block. Worked count: 0x7f150444 - 0x7f15034d = 0xf7 = 247,
		 * and adding 1 gives 248 IDs. That matches the 248 fields declared here, so the sequence
		 * has no gaps and no value appears twice.
		 */
		@StringRes public static final int nsdk_string_rg_common_notification_route_prefer = 0x7f150444;

	}
}
