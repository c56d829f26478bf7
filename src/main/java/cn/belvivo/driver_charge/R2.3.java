package cn.belvivo.driver_charge;

import android.support.annotation.StringRes;

/**
 * Holds string resource IDs as public static final int fields. Because each is a compile-time
 * constant, the value is copied into every class that reads it. A class compiled against an older
 * value keeps that old number until it is recompiled.
 */
public final class R2 {

	/**
	 * The lowercase nested name matches the resource type, so callers write R2.string.name, in the
	 * same shape as a reference into R.string.
	 */
	public static final class string {
		@StringRes
		public static final int nsdk_light_navi_nearby_search_no_result_voice = 0x7f150250;

		@StringRes
		public static final int nsdk_light_navi_over_speed_tip = 0x7f150251;

		@StringRes
		public static final int nsdk_light_navi_rc_disable = 0x7f150252;

		@StringRes
		public static final int nsdk_light_navi_rc_enable = 0x7f150253;

		@StringRes
		public static final int nsdk_light_navi_save_power_disable = 0x7f150254;

		@StringRes
		public static final int nsdk_light_navi_save_power_enable = 0x7f150255;

		@StringRes
		public static final int nsdk_light_navi_sound_disable = 0x7f150256;

		@StringRes
		public static final int nsdk_light_navi_sound_enable = 0x7f150257;

		@StringRes
		public static final int nsdk_light_navi_sound_guide_pop = 0x7f150258;

		@StringRes
		public static final int nsdk_light_navi_title = 0x7f150259;

		@StringRes
		public static final int nsdk_light_navi_tool_box_item_title_cond = 0x7f15025a;

		@StringRes
		public static final int nsdk_light_navi_tool_box_item_title_plate = 0x7f15025b;

		@StringRes
		public static final int nsdk_light_navi_tool_box_item_title_power = 0x7f15025c;

		@StringRes
		public static final int nsdk_light_navi_tool_box_item_title_report = 0x7f15025d;

		@StringRes
		public static final int nsdk_light_navi_tool_box_item_title_search = 0x7f15025e;

		@StringRes
		public static final int nsdk_light_navi_tool_box_item_title_share = 0x7f15025f;

		@StringRes
		public static final int nsdk_light_navi_tool_box_item_title_sound = 0x7f150260;

		@StringRes
		public static final int nsdk_light_navi_voice_change_route_fail = 0x7f150261;

		@StringRes
		public static final int nsdk_light_navi_will_quit = 0x7f150262;

		@StringRes
		public static final int nsdk_light_navi_yaw_fail = 0x7f150263;

		@StringRes
		public static final int nsdk_limit_voice_close_tip = 0x7f150264;

		@StringRes
		public static final int nsdk_limit_voice_close_tip_no = 0x7f150265;

		@StringRes
		public static final int nsdk_limit_voice_close_tip_yes = 0x7f150266;

		@StringRes
		public static final int nsdk_limit_voice_not_set = 0x7f150267;

		@StringRes
		public static final int nsdk_limit_voice_open_tip = 0x7f150268;

		@StringRes
		public static final int nsdk_location_share_usage_rule = 0x7f150269;

		@StringRes
		public static final int nsdk_network_not_available = 0x7f15026a;

		@StringRes
		public static final int nsdk_open_vdr_location_tips = 0x7f15026b;

		@StringRes
		public static final int nsdk_road_cond_can_refresh_cancel = 0x7f15026c;

		@StringRes
		public static final int nsdk_road_cond_can_refresh_confirm = 0x7f15026d;

		@StringRes
		public static final int nsdk_road_cond_can_refresh_warning = 0x7f15026e;

		@StringRes
		public static final int nsdk_road_cond_refresh_fail = 0x7f15026f;

		@StringRes
		public static final int nsdk_road_cond_refresh_ing = 0x7f150270;

		@StringRes
		public static final int nsdk_road_cond_refresh_succ = 0x7f150271;

		@StringRes
		public static final int nsdk_road_cond_refresh_warning = 0x7f150272;

		@StringRes
		public static final int nsdk_road_cond_refresh_warning_confirm = 0x7f150273;

		@StringRes
		public static final int nsdk_route_result_add_notice = 0x7f150274;

		@StringRes
		public static final int nsdk_route_result_add_to_assistant = 0x7f150275;

		@StringRes
		public static final int nsdk_route_result_add_to_assistant_ever_done = 0x7f150276;

		@StringRes
		public static final int nsdk_route_result_add_to_assistant_fail = 0x7f150277;

		@StringRes
		public static final int nsdk_route_result_add_to_assistant_success = 0x7f150278;

		@StringRes
		public static final int nsdk_route_result_already_favorite_route = 0x7f150279;

		@StringRes
		public static final int nsdk_route_result_bubble_avoid_jam = 0x7f15027a;

		@StringRes
		public static final int nsdk_route_result_bubble_broadcast_content = 0x7f15027b;

		@StringRes
		public static final int nsdk_route_result_bubble_cancel_favorite = 0x7f15027c;

		@StringRes
		public static final int nsdk_route_result_bubble_to_commute_nav = 0x7f15027d;

		@StringRes
		public static final int nsdk_route_result_bubble_to_online = 0x7f15027e;

		@StringRes
		public static final int nsdk_route_result_bubble_weather_guide = 0x7f15027f;

		@StringRes
		public static final int nsdk_route_result_cancel = 0x7f150280;

		@StringRes
		public static final int nsdk_route_result_car_family = 0x7f150281;

		@StringRes
		public static final int nsdk_route_result_charging_station = 0x7f150282;

		@StringRes
		public static final int nsdk_route_result_complete = 0x7f150283;

		@StringRes
		public static final int nsdk_route_result_depart_time = 0x7f150284;

		@StringRes
		public static final int nsdk_route_result_detail_end_point = 0x7f150285;

		@StringRes
		public static final int nsdk_route_result_detail_start_point = 0x7f150286;

		@StringRes
		public static final int nsdk_route_result_favorite_route = 0x7f150287;

		@StringRes
		public static final int nsdk_route_result_favorite_route_simple = 0x7f150288;

		@StringRes
		public static final int nsdk_route_result_favorite_route_unusable_toast = 0x7f150289;

		@StringRes
		public static final int nsdk_route_result_future_trip_depart_now = 0x7f15028a;

		@StringRes
		public static final int nsdk_route_result_future_trip_time_invalid = 0x7f15028b;

		@StringRes
		public static final int nsdk_route_result_future_trip_title = 0x7f15028c;

		@StringRes
		public static final int nsdk_route_result_is_hotspot_notification = 0x7f15028d;

		@StringRes
		public static final int nsdk_route_result_is_wifi_notification = 0x7f15028e;

		@StringRes
		public static final int nsdk_route_result_limit_cal = 0x7f15028f;

		@StringRes
		public static final int nsdk_route_result_limit_disable = 0x7f150290;

		@StringRes
		public static final int nsdk_route_result_limit_enable = 0x7f150291;

		@StringRes
		public static final int nsdk_route_result_location_share = 0x7f150292;

		@StringRes
		public static final int nsdk_route_result_long_distance_weather_error_toast = 0x7f150293;

		@StringRes
		public static final int nsdk_route_result_long_distance_weather_no_result_toast = 0x7f150294;

		@StringRes
		public static final int nsdk_route_result_nearby_search = 0x7f150295;

		@StringRes
		public static final int nsdk_route_result_nearby_search_fail = 0x7f150296;

		@StringRes
		public static final int nsdk_route_result_nearby_search_ing = 0x7f150297;

		@StringRes
		public static final int nsdk_route_result_nearby_search_no_result = 0x7f150298;

		@StringRes
		public static final int nsdk_route_result_nearby_search_no_result_around = 0x7f150299;

		@StringRes
		public static final int nsdk_route_result_nearby_search_no_result_rec = 0x7f15029a;

		@StringRes
		public static final int nsdk_route_result_nearby_search_unusable_toast = 0x7f15029b;

		@StringRes
		public static final int nsdk_route_result_not_truck_vehicle_info_dialog = 0x7f15029c;

		@StringRes
		public static final int nsdk_route_result_offline_download_lack_of_space = 0x7f15029d;

		@StringRes
		public static final int nsdk_route_result_offline_download_no_net_toast = 0x7f15029e;

		@StringRes
		public static final int nsdk_route_result_offline_download_start_toast = 0x7f15029f;

		/**
		 * Here the low hex digits roll over from 0x29f to 0x2a0. The sequence has no gap at this
		 * point, so the previous field and this one differ by exactly one.
		 */
		@StringRes
		public static final int nsdk_route_result_perimeter = 0x7f1502a0;

		@StringRes
		public static final int nsdk_route_result_rc_prediction_add_to_assistant_fail = 0x7f1502a1;

		@StringRes
		public static final int nsdk_route_result_rc_prediction_add_to_assistant_success = 0x7f1502a2;

		@StringRes
		public static final int nsdk_route_result_rc_prediction_error_add_travel_assistant = 0x7f1502a3;

		@StringRes
		public static final int nsdk_route_result_rc_prediction_error_text = 0x7f1502a4;

		@StringRes
		public static final int nsdk_route_result_rc_prediction_error_toast = 0x7f1502a5;

		@StringRes
		public static final int nsdk_route_result_regeo_without_result = 0x7f1502a6;

		@StringRes
		public static final int nsdk_route_result_report_error = 0x7f1502a7;

		@StringRes
		public static final int nsdk_route_result_road_condition = 0x7f1502a8;

		@StringRes
		public static final int nsdk_route_result_setting = 0x7f1502a9;

		@StringRes
		public static final int nsdk_route_result_start_guide = 0x7f1502aa;

		@StringRes
		public static final int nsdk_route_result_start_guide_national = 0x7f1502ab;

		@StringRes
		public static final int nsdk_route_result_tip_online_to_offline_dialog = 0x7f1502ac;

		@StringRes
		public static final int nsdk_route_result_to_commute = 0x7f1502ad;

		@StringRes
		public static final int nsdk_route_result_to_light = 0x7f1502ae;

		@StringRes
		public static final int nsdk_route_result_toolbox_tips_text = 0x7f1502af;

		@StringRes
		public static final int nsdk_route_result_vehicle_limit = 0x7f1502b0;

		@StringRes
		public static final int nsdk_route_result_vehicle_limit_close = 0x7f1502b1;

		@StringRes
		public static final int nsdk_route_result_vehicle_limit_no_net_toast = 0x7f1502b2;

		@StringRes
		public static final int nsdk_route_result_vehicle_limit_unusable_toast = 0x7f1502b3;

		@StringRes
		public static final int nsdk_route_result_yawing_success = 0x7f1502b4;

		@StringRes
		public static final int nsdk_route_result_yellow_message = 0x7f1502b5;

		/**
		 * The nsdk_string_ prefix begins here and continues to the end of the class, still in the
		 * same ascending ID run that began with the nsdk_light_navi_ entries.
		 */
		@StringRes
		public static final int nsdk_string_alert_iknown = 0x7f1502b6;

		@StringRes
		public static final int nsdk_string_auto = 0x7f1502b7;

		@StringRes
		public static final int nsdk_string_baidumap_name = 0x7f1502b8;

		@StringRes
		public static final int nsdk_string_baidunavi_name = 0x7f1502b9;

		@StringRes
		public static final int nsdk_string_blue_tooth_audio = 0x7f1502ba;

		@StringRes
		public static final int nsdk_string_blue_tooth_channel = 0x7f1502bb;

		@StringRes
		public static final int nsdk_string_blue_tooth_channel_des = 0x7f1502bc;

		@StringRes
		public static final int nsdk_string_blue_tooth_close_sco_fail = 0x7f1502bd;

		@StringRes
		public static final int nsdk_string_blue_tooth_hfp = 0x7f1502be;

		@StringRes
		public static final int nsdk_string_blue_tooth_open_sco_fail = 0x7f1502bf;

		@StringRes
		public static final int nsdk_string_browser_route_item = 0x7f1502c0;

		@StringRes
		public static final int nsdk_string_close = 0x7f1502c1;

		@StringRes
		public static final int nsdk_string_close_detail = 0x7f1502c2;

		@StringRes
		public static final int nsdk_string_common_alert_cancel = 0x7f1502c3;

		@StringRes
		public static final int nsdk_string_common_alert_confirm = 0x7f1502c4;

		@StringRes
		public static final int nsdk_string_common_alert_continue = 0x7f1502c5;

		@StringRes
		public static final int nsdk_string_common_alert_delete = 0x7f1502c6;

		@StringRes
		public static final int nsdk_string_common_alert_download = 0x7f1502c7;

		@StringRes
		public static final int nsdk_string_common_alert_i_know = 0x7f1502c8;

		@StringRes
		public static final int nsdk_string_common_alert_notification = 0x7f1502c9;

		@StringRes
		public static final int nsdk_string_common_alert_setting = 0x7f1502ca;

		@StringRes
		public static final int nsdk_string_confirm = 0x7f1502cb;

		@StringRes
		public static final int nsdk_string_contact_information = 0x7f1502cc;

		@StringRes
		public static final int nsdk_string_contact_way = 0x7f1502cd;

		@StringRes
		public static final int nsdk_string_content_description = 0x7f1502ce;

		@StringRes
		public static final int nsdk_string_cruise_camera_desc = 0x7f1502cf;

		@StringRes
		public static final int nsdk_string_cruise_camera_desc_prefix = 0x7f1502d0;

		@StringRes
		public static final int nsdk_string_cruise_camera_distance = 0x7f1502d1;

		@StringRes
		public static final int nsdk_string_cruise_car3d_mode = 0x7f1502d2;

		@StringRes
		public static final int nsdk_string_cruise_close = 0x7f1502d3;

		@StringRes
		public static final int nsdk_string_cruise_current_road = 0x7f1502d4;

		@StringRes
		public static final int nsdk_string_cruise_current_speed = 0x7f1502d5;

		@StringRes
		public static final int nsdk_string_cruise_detecting_camera = 0x7f1502d6;

		@StringRes
		public static final int nsdk_string_cruise_distance_suffix = 0x7f1502d7;

		@StringRes
		public static final int nsdk_string_cruise_exit_msg = 0x7f1502d8;

		@StringRes
		public static final int nsdk_string_cruise_gps_not_open_and_set = 0x7f1502d9;

		@StringRes
		public static final int nsdk_string_cruise_gps_setting = 0x7f1502da;

		@StringRes
		public static final int nsdk_string_cruise_its_first_tip = 0x7f1502db;

		@StringRes
		public static final int nsdk_string_cruise_locate_begin = 0x7f1502dc;

		@StringRes
		public static final int nsdk_string_cruise_locate_failed = 0x7f1502dd;

		@StringRes
		public static final int nsdk_string_cruise_locate_network_error = 0x7f1502de;

		@StringRes
		public static final int nsdk_string_cruise_located_succ = 0x7f1502df;

		@StringRes
		public static final int nsdk_string_cruise_mask_save_energy = 0x7f1502e0;

		@StringRes
		public static final int nsdk_string_cruise_mileage = 0x7f1502e1;

		@StringRes
		public static final int nsdk_string_cruise_network_unavailable = 0x7f1502e2;

		@StringRes
		public static final int nsdk_string_cruise_new_guide_content = 0x7f1502e3;

		@StringRes
		public static final int nsdk_string_cruise_new_guide_title = 0x7f1502e4;

		@StringRes
		public static final int nsdk_string_cruise_newer_qa = 0x7f1502e5;

		@StringRes
		public static final int nsdk_string_cruise_newer_qa_desc = 0x7f1502e6;

		@StringRes
		public static final int nsdk_string_cruise_no_network = 0x7f1502e7;

		@StringRes
		public static final int nsdk_string_cruise_no_network_short = 0x7f1502e8;

		@StringRes
		public static final int nsdk_string_cruise_nogps_map_tip = 0x7f1502e9;

		@StringRes
		public static final int nsdk_string_cruise_nogps_tip = 0x7f1502ea;

		@StringRes
		public static final int nsdk_string_cruise_north2d_mode = 0x7f1502eb;

		@StringRes
		public static final int nsdk_string_cruise_not_loc = 0x7f1502ec;

		@StringRes
		public static final int nsdk_string_cruise_offline_data_manager = 0x7f1502ed;

		@StringRes
		public static final int nsdk_string_cruise_offline_data_manager_desc = 0x7f1502ee;

		@StringRes
		public static final int nsdk_string_cruise_open_net = 0x7f1502ef;

		@StringRes
		public static final int nsdk_string_cruise_speed_unit = 0x7f1502f0;

		@StringRes
		public static final int nsdk_string_cruise_try_locate = 0x7f1502f1;

		@StringRes
		public static final int nsdk_string_cruise_try_locate_short = 0x7f1502f2;

		@StringRes
		public static final int nsdk_string_cruise_unavailable = 0x7f1502f3;

		@StringRes
		public static final int nsdk_string_cruise_unknow_road = 0x7f1502f4;

		@StringRes
		public static final int nsdk_string_cruise_voice_break_rules = 0x7f1502f5;

		@StringRes
		public static final int nsdk_string_cruise_voice_break_rules_close = 0x7f1502f6;

		@StringRes
		public static final int nsdk_string_cruise_voice_break_rules_desc = 0x7f1502f7;

		@StringRes
		public static final int nsdk_string_cruise_voice_break_rules_open = 0x7f1502f8;

		@StringRes
		public static final int nsdk_string_cruise_voice_camera = 0x7f1502f9;

		@StringRes
		public static final int nsdk_string_cruise_voice_camera_close = 0x7f1502fa;

		@StringRes
		public static final int nsdk_string_cruise_voice_camera_desc = 0x7f1502fb;

		@StringRes
		public static final int nsdk_string_cruise_voice_camera_open = 0x7f1502fc;

		@StringRes
		public static final int nsdk_string_cruise_voice_content = 0x7f1502fd;

		@StringRes
		public static final int nsdk_string_cruise_voice_safe = 0x7f1502fe;

		@StringRes
		public static final int nsdk_string_cruise_voice_safe_close = 0x7f1502ff;

		@StringRes
		public static final int nsdk_string_cruise_voice_safe_desc = 0x7f150300;

		@StringRes
		public static final int nsdk_string_cruise_voice_safe_open = 0x7f150301;

		@StringRes
		public static final int nsdk_string_cruise_voice_speed = 0x7f150302;

		@StringRes
		public static final int nsdk_string_cruise_voice_speed_close = 0x7f150303;

		@StringRes
		public static final int nsdk_string_cruise_voice_speed_desc = 0x7f150304;

		@StringRes
		public static final int nsdk_string_cruise_voice_speed_open = 0x7f150305;

		@StringRes
		public static final int nsdk_string_day_night_mode = 0x7f150306;

		@StringRes
		public static final int nsdk_string_day_night_mode_auto = 0x7f150307;

		@StringRes
		public static final int nsdk_string_day_night_mode_day = 0x7f150308;

		@StringRes
		public static final int nsdk_string_day_night_mode_night = 0x7f150309;

		@StringRes
		public static final int nsdk_string_destination_car_block = 0x7f15030a;

		@StringRes
		public static final int nsdk_string_destination_car_forbidden = 0x7f15030b;

		@StringRes
		public static final int nsdk_string_destination_error = 0x7f15030c;

		@StringRes
		public static final int nsdk_string_destination_guide = 0x7f15030d;

		@StringRes
		public static final int nsdk_string_destination_not_found = 0x7f15030e;

		@StringRes
		public static final int nsdk_string_destination_others = 0x7f15030f;

		@StringRes
		public static final int nsdk_string_diy_speak_music_auto_switch_short_mode = 0x7f150310;

		@StringRes
		public static final int nsdk_string_diy_speak_music_auto_switch_short_mode_subtitle = 0x7f150311;

		@StringRes
		public static final int nsdk_string_diy_speak_music_auto_switch_short_mode_voice = 0x7f150312;

		@StringRes
		public static final int nsdk_string_diy_speak_music_continue_now_mode = 0x7f150313;

		@StringRes
		public static final int nsdk_string_diy_speak_music_later_setting = 0x7f150314;

		@StringRes
		public static final int nsdk_string_diy_speak_music_notifi_short_mode = 0x7f150315;

		@StringRes
		public static final int nsdk_string_diy_speak_music_notifi_short_mode_voice = 0x7f150316;

		@StringRes
		public static final int nsdk_string_diy_speak_music_save_setting = 0x7f150317;

		@StringRes
		public static final int nsdk_string_diy_speak_notify_cancel = 0x7f150318;

		@StringRes
		public static final int nsdk_string_diy_speak_subtitle_disabled = 0x7f150319;

		@StringRes
		public static final int nsdk_string_diy_speak_subtitle_enabled = 0x7f15031a;

		@StringRes
		public static final int nsdk_string_dl_current_province = 0x7f15031b;

		@StringRes
		public static final int nsdk_string_dl_delete = 0x7f15031c;

		@StringRes
		public static final int nsdk_string_dl_download_all = 0x7f15031d;

		@StringRes
		public static final int nsdk_string_dl_is_added = 0x7f15031e;

		@StringRes
		public static final int nsdk_string_dl_newerguide_dlg_btn = 0x7f15031f;

		@StringRes
		public static final int nsdk_string_dl_newerguide_dlg_msg = 0x7f150320;

		@StringRes
		public static final int nsdk_string_dl_newerguide_dlg_tip_0flow = 0x7f150321;

		@StringRes
		public static final int nsdk_string_dl_newerguide_dlg_title = 0x7f150322;

		@StringRes
		public static final int nsdk_string_dl_newver_dlg_btn_cancel = 0x7f150323;

		@StringRes
		public static final int nsdk_string_dl_newver_dlg_btn_confirm = 0x7f150324;

		@StringRes
		public static final int nsdk_string_dl_newver_dlg_msg = 0x7f150325;

		@StringRes
		public static final int nsdk_string_dl_newver_dlg_title = 0x7f150326;

		@StringRes
		public static final int nsdk_string_dl_notify_title = 0x7f150327;

		@StringRes
		public static final int nsdk_string_dl_pause_all = 0x7f150328;

		@StringRes
		public static final int nsdk_string_dl_province_list_title = 0x7f150329;

		@StringRes
		public static final int nsdk_string_dl_search_hint = 0x7f15032a;

		@StringRes
		public static final int nsdk_string_dl_state_downloaded = 0x7f15032b;

		@StringRes
		public static final int nsdk_string_dl_state_downloading = 0x7f15032c;

		@StringRes
		public static final int nsdk_string_dl_state_finished = 0x7f15032d;

		@StringRes
		public static final int nsdk_string_dl_state_net_error = 0x7f15032e;

		@StringRes
		public static final int nsdk_string_dl_state_newversion = 0x7f15032f;

		@StringRes
		public static final int nsdk_string_dl_state_paused = 0x7f150330;

		@StringRes
		public static final int nsdk_string_dl_state_requesting = 0x7f150331;

		@StringRes
		public static final int nsdk_string_dl_state_sdcard_error = 0x7f150332;

		@StringRes
		public static final int nsdk_string_dl_state_updating = 0x7f150333;

		@StringRes
		public static final int nsdk_string_dl_state_waiting = 0x7f150334;

		@StringRes
		public static final int nsdk_string_dl_state_waiting_update = 0x7f150335;

		@StringRes
		public static final int nsdk_string_dl_state_wifi_error = 0x7f150336;

		@StringRes
		public static final int nsdk_string_dl_tip_cost = 0x7f150337;

		@StringRes
		public static final int nsdk_string_dl_tip_pc = 0x7f150338;

		@StringRes
		public static final int nsdk_string_dl_title_downloaded = 0x7f150339;

		@StringRes
		public static final int nsdk_string_dl_title_downloading = 0x7f15033a;

		@StringRes
		public static final int nsdk_string_dl_update = 0x7f15033b;

		@StringRes
		public static final int nsdk_string_dl_update_all = 0x7f15033c;

		@StringRes
		public static final int nsdk_string_dl_waiting_download_all = 0x7f15033d;

		@StringRes
		public static final int nsdk_string_dl_waiting_update_all = 0x7f15033e;

		@StringRes
		public static final int nsdk_string_drive_safty = 0x7f15033f;

		@StringRes
		public static final int nsdk_string_driving_tool_add_attach = 0x7f150340;

		@StringRes
		public static final int nsdk_string_driving_tool_no_network = 0x7f150341;

		@StringRes
		public static final int nsdk_string_driving_tool_no_wifi_upload = 0x7f150342;

		@StringRes
		public static final int nsdk_string_driving_tool_single_route = 0x7f150343;

		@StringRes
		public static final int nsdk_string_ele_camera = 0x7f150344;

		@StringRes
		public static final int nsdk_string_error_gps_permission_fail = 0x7f150345;

		@StringRes
		public static final int nsdk_string_exterem_weather_update_time = 0x7f150346;

		@StringRes
		public static final int nsdk_string_failed_to_init_tts = 0x7f150347;

		@StringRes
		public static final int nsdk_string_favorite_bubble_tip = 0x7f150348;

		@StringRes
		public static final int nsdk_string_front_road_condition = 0x7f150349;

		@StringRes
		public static final int nsdk_string_future_trip_bubble_end_tip = 0x7f15034a;

		@StringRes
		public static final int nsdk_string_future_trip_bubble_foreign_land_tip = 0x7f15034b;

		@StringRes
		public static final int nsdk_string_future_trip_bubble_long_distance_tip = 0x7f15034c;

	}
}
