package cn.belvivo.driver_common;

import android.support.annotation.IdRes;

/**
 * Holds view id values as compile-time constants. Each field is static final with a literal
 * initializer, so javac copies the value into every class that reads it. That is what lets these
 * names appear in annotation arguments and switch case labels, which a non-final field could not.
 * It also means a changed value here reaches already-compiled readers only after they are
 * recompiled. Until then they keep using the old number, so a view lookup with it can return null
 * or a different view.
 */
public final class R2 {

	public static final class id {
		/**
		 * Entries are listed in ascending name order, and the values rise by exactly one per line.
		 * They run from 0x7f0c013b here to 0x7f0c0237 at the end: 0x0237 - 0x013b = 0xfc = 252
		 * steps, so 253 ids in all. No two entries share a value. That keeps a switch over these
		 * constants legal, because two equal case labels would fail to compile. Keep new values
		 * distinct for the same reason.
		 */
		@IdRes public static final int bnav_mask_img = 0x7f0c013b;
		@IdRes public static final int bnav_menu_route_ll = 0x7f0c013c;
		@IdRes public static final int bnav_mini_layout = 0x7f0c013d;
		@IdRes public static final int bnav_mini_layout_root = 0x7f0c013e;
		/**
		 * The _1 and _2 pairs here, and the viewstub pairs below, are separate ids with adjacent
		 * values, 0x7f0c013f and 0x7f0c0141. Code that picks one of a pair must name the constant
		 * directly. It cannot add an offset, because the values in between belong to other
		 * entries.
		 */
		@IdRes public static final int bnav_navi_end_guide_1 = 0x7f0c013f;
		@IdRes public static final int bnav_navi_end_guide_1_iv = 0x7f0c0140;
		@IdRes public static final int bnav_navi_end_guide_2 = 0x7f0c0141;
		@IdRes public static final int bnav_navi_end_guide_2_iv = 0x7f0c0142;
		@IdRes public static final int bnav_navi_end_guide_viewstub_1 = 0x7f0c0143;
		@IdRes public static final int bnav_navi_end_guide_viewstub_2 = 0x7f0c0144;
		@IdRes public static final int bnav_nearby_search_item_iv = 0x7f0c0145;
		@IdRes public static final int bnav_nearby_search_item_tv = 0x7f0c0146;
		@IdRes public static final int bnav_prefer_container = 0x7f0c0147;
		@IdRes public static final int bnav_remain_dis_container = 0x7f0c0148;
		@IdRes public static final int bnav_remain_dis_desc = 0x7f0c0149;
		@IdRes public static final int bnav_remain_dis_inner_container = 0x7f0c014a;
		@IdRes public static final int bnav_remain_dis_tv = 0x7f0c014b;
		@IdRes public static final int bnav_rg_about_reach_time = 0x7f0c014c;
		@IdRes public static final int bnav_rg_after_label_info = 0x7f0c014d;
		@IdRes public static final int bnav_rg_along_mode_layout = 0x7f0c014e;
		@IdRes public static final int bnav_rg_along_word = 0x7f0c014f;
		@IdRes public static final int bnav_rg_arrive_dest_park_bottom_layout = 0x7f0c0150;
		@IdRes public static final int bnav_rg_arrive_dest_park_cancel_btn = 0x7f0c0151;
		@IdRes public static final int bnav_rg_arrive_dest_park_cancel_btn_layout = 0x7f0c0152;
		@IdRes public static final int bnav_rg_arrive_dest_park_confirm_btn = 0x7f0c0153;
		@IdRes public static final int bnav_rg_arrive_dest_park_confirm_btn_layout = 0x7f0c0154;
		@IdRes public static final int bnav_rg_arrive_dest_park_detail_ly = 0x7f0c0155;
		@IdRes public static final int bnav_rg_arrive_dest_park_distance = 0x7f0c0156;
		@IdRes public static final int bnav_rg_arrive_dest_park_icon = 0x7f0c0157;
		@IdRes public static final int bnav_rg_arrive_dest_park_left_cnt = 0x7f0c0158;
		@IdRes public static final int bnav_rg_arrive_dest_park_main_title = 0x7f0c0159;
		@IdRes public static final int bnav_rg_arrive_dest_park_open_time = 0x7f0c015a;
		@IdRes public static final int bnav_rg_arrive_dest_park_price_desc = 0x7f0c015b;
		@IdRes public static final int bnav_rg_arrive_dest_park_root = 0x7f0c015c;
		@IdRes public static final int bnav_rg_arrive_dest_park_title_ly = 0x7f0c015d;
		@IdRes public static final int bnav_rg_arrive_dest_park_total_cnt = 0x7f0c015e;
		@IdRes public static final int bnav_rg_assist_guide_panel = 0x7f0c015f;
		@IdRes public static final int bnav_rg_assist_panel = 0x7f0c0160;
		/**
		 * These three entries differ only by the digit in the name, and their values are
		 * consecutive: 0x7f0c0161, 0x7f0c0162, 0x7f0c0163. That adjacency holds only in the
		 * listing shown. Inserting a name that sorts between them and renumbering would break any
		 * arithmetic on these values, so refer to each one by name.
		 */
		@IdRes public static final int bnav_rg_assist_top0_progressbar = 0x7f0c0161;
		@IdRes public static final int bnav_rg_assist_top1_progressbar = 0x7f0c0162;
		@IdRes public static final int bnav_rg_assist_top2_progressbar = 0x7f0c0163;
		@IdRes public static final int bnav_rg_baidu_map_logo = 0x7f0c0164;
		@IdRes public static final int bnav_rg_bluetooth_sample_level_btn = 0x7f0c0165;
		@IdRes public static final int bnav_rg_bluetooth_sample_level_et = 0x7f0c0166;
		@IdRes public static final int bnav_rg_bluetooth_sample_level_rl = 0x7f0c0167;
		@IdRes public static final int bnav_rg_bluetooth_sample_level_tv = 0x7f0c0168;
		@IdRes public static final int bnav_rg_bluetooth_usb_guide_fix_discription_tv = 0x7f0c0169;
		@IdRes public static final int bnav_rg_bluetooth_usb_guide_problem_discription_tv = 0x7f0c016a;
		@IdRes public static final int bnav_rg_bluetooth_usb_guide_scroll = 0x7f0c016b;
		@IdRes public static final int bnav_rg_bluetooth_usb_guide_still_no_volum_discription_tv = 0x7f0c016c;
		@IdRes public static final int bnav_rg_bluetooth_usb_guide_still_no_volum_ll = 0x7f0c016d;
		@IdRes public static final int bnav_rg_bluetooth_usb_guide_subtitle_1 = 0x7f0c016e;
		@IdRes public static final int bnav_rg_bluetooth_usb_guide_subtitle_2 = 0x7f0c016f;
		@IdRes public static final int bnav_rg_bottom_btns = 0x7f0c0170;
		@IdRes public static final int bnav_rg_bottom_content_close_view = 0x7f0c0171;
		@IdRes public static final int bnav_rg_bottom_content_more_setting_view = 0x7f0c0172;
		@IdRes public static final int bnav_rg_bottom_content_panel = 0x7f0c0173;
		@IdRes public static final int bnav_rg_btn_hud = 0x7f0c0174;
		@IdRes public static final int bnav_rg_btn_hud_back = 0x7f0c0175;
		@IdRes public static final int bnav_rg_btn_hud_mirror = 0x7f0c0176;
		@IdRes public static final int bnav_rg_btn_hud_mirror_back = 0x7f0c0177;
		@IdRes public static final int bnav_rg_calc_road_version_btn = 0x7f0c0178;
		@IdRes public static final int bnav_rg_calc_road_version_et = 0x7f0c0179;
		@IdRes public static final int bnav_rg_calc_road_version_rl = 0x7f0c017a;
		@IdRes public static final int bnav_rg_calc_road_version_tv = 0x7f0c017b;
		@IdRes public static final int bnav_rg_car_speed_layout = 0x7f0c017c;
		@IdRes public static final int bnav_rg_close_content_panel = 0x7f0c017d;
		@IdRes public static final int bnav_rg_cloud_config_decrypt_btn = 0x7f0c017e;
		@IdRes public static final int bnav_rg_cloud_config_decrypt_rl = 0x7f0c017f;
		@IdRes public static final int bnav_rg_cloud_config_decrypt_tv = 0x7f0c0180;
		@IdRes public static final int bnav_rg_collada_open_close = 0x7f0c0181;
		@IdRes public static final int bnav_rg_collada_view = 0x7f0c0182;
		@IdRes public static final int bnav_rg_collada_view_rl = 0x7f0c0183;
		@IdRes public static final int bnav_rg_common_divider = 0x7f0c0184;
		@IdRes public static final int bnav_rg_common_divider_off_screen = 0x7f0c0185;
		@IdRes public static final int bnav_rg_common_divider_park = 0x7f0c0186;
		@IdRes public static final int bnav_rg_common_divider_road_condition_fail = 0x7f0c0187;
		@IdRes public static final int bnav_rg_common_notification_all_text_layout = 0x7f0c0188;
		@IdRes public static final int bnav_rg_common_notification_close_iv = 0x7f0c0189;
		@IdRes public static final int bnav_rg_common_notification_close_layout = 0x7f0c018a;
		@IdRes public static final int bnav_rg_common_notification_close_line = 0x7f0c018b;
		@IdRes public static final int bnav_rg_common_notification_debug_hide = 0x7f0c018c;
		@IdRes public static final int bnav_rg_common_notification_debug_show = 0x7f0c018d;
		@IdRes public static final int bnav_rg_common_notification_icon = 0x7f0c018e;
		@IdRes public static final int bnav_rg_common_notification_layout = 0x7f0c018f;
		@IdRes public static final int bnav_rg_common_notification_maintitle_text = 0x7f0c0190;
		@IdRes public static final int bnav_rg_common_notification_sub_third_title_layout = 0x7f0c0191;
		@IdRes public static final int bnav_rg_common_notification_subtitle_text = 0x7f0c0192;
		@IdRes public static final int bnav_rg_common_notification_tips_text = 0x7f0c0193;
		@IdRes public static final int bnav_rg_common_notification_title_text_layout = 0x7f0c0194;
		@IdRes public static final int bnav_rg_common_window_view_rl = 0x7f0c0195;
		@IdRes public static final int bnav_rg_consecutive_lane_ll = 0x7f0c0196;
		@IdRes public static final int bnav_rg_content_panel = 0x7f0c0197;
		@IdRes public static final int bnav_rg_content_panel_land = 0x7f0c0198;
		@IdRes public static final int bnav_rg_control_panel = 0x7f0c0199;
		@IdRes public static final int bnav_rg_control_panel_lb = 0x7f0c019a;
		@IdRes public static final int bnav_rg_control_panel_rb = 0x7f0c019b;
		@IdRes public static final int bnav_rg_control_panel_rt = 0x7f0c019c;
		@IdRes public static final int bnav_rg_control_panel_stub = 0x7f0c019d;
		@IdRes public static final int bnav_rg_cp_anolog_change_speed = 0x7f0c019e;
		@IdRes public static final int bnav_rg_cp_anolog_change_speed_land = 0x7f0c019f;
		@IdRes public static final int bnav_rg_cp_anolog_change_speed_rl = 0x7f0c01a0;
		@IdRes public static final int bnav_rg_cp_anolog_control_icon_a = 0x7f0c01a1;
		@IdRes public static final int bnav_rg_cp_anolog_quit = 0x7f0c01a2;
		@IdRes public static final int bnav_rg_cp_anolog_quit_icon = 0x7f0c01a3;
		@IdRes public static final int bnav_rg_cp_anolog_rl = 0x7f0c01a4;
		@IdRes public static final int bnav_rg_cp_assist_layout = 0x7f0c01a5;
		@IdRes public static final int bnav_rg_cp_bluetooth_btn = 0x7f0c01a6;
		@IdRes public static final int bnav_rg_cp_bluetooth_btn_iv = 0x7f0c01a7;
		@IdRes public static final int bnav_rg_cp_bluetooth_btn_tips = 0x7f0c01a8;
		@IdRes public static final int bnav_rg_cp_bluetooth_btn_tips_title = 0x7f0c01a9;
		@IdRes public static final int bnav_rg_cp_bluetooth_btn_tv = 0x7f0c01aa;
		@IdRes public static final int bnav_rg_cp_car_speed_bg = 0x7f0c01ab;
		@IdRes public static final int bnav_rg_cp_cur_car_speed = 0x7f0c01ac;
		@IdRes public static final int bnav_rg_cp_cur_car_speed_rl = 0x7f0c01ad;
		@IdRes public static final int bnav_rg_cp_cur_car_speed_tv = 0x7f0c01ae;
		@IdRes public static final int bnav_rg_cp_cur_overspeed_anim_view = 0x7f0c01af;
		@IdRes public static final int bnav_rg_cp_fullview_mode_btn = 0x7f0c01b0;
		@IdRes public static final int bnav_rg_cp_fullview_mode_iv = 0x7f0c01b1;
		@IdRes public static final int bnav_rg_cp_fullview_mode_tv = 0x7f0c01b2;
		@IdRes public static final int bnav_rg_cp_map_switch = 0x7f0c01b3;
		@IdRes public static final int bnav_rg_cp_offline_to_online = 0x7f0c01b4;
		@IdRes public static final int bnav_rg_cp_offline_to_online_iv = 0x7f0c01b5;
		@IdRes public static final int bnav_rg_cp_offline_to_online_tv = 0x7f0c01b6;
		@IdRes public static final int bnav_rg_cp_refresh_road = 0x7f0c01b7;
		@IdRes public static final int bnav_rg_cp_refresh_road_iv = 0x7f0c01b8;
		@IdRes public static final int bnav_rg_cp_refresh_road_tv = 0x7f0c01b9;
		@IdRes public static final int bnav_rg_cp_replan = 0x7f0c01ba;
		@IdRes public static final int bnav_rg_cp_roadconditionbar = 0x7f0c01bb;
		@IdRes public static final int bnav_rg_cp_roadconditionbar_ly = 0x7f0c01bc;
		@IdRes public static final int bnav_rg_cp_route_sort_iv = 0x7f0c01bd;
		@IdRes public static final int bnav_rg_cp_safe = 0x7f0c01be;
		@IdRes public static final int bnav_rg_cp_traffic_panel = 0x7f0c01bf;
		@IdRes public static final int bnav_rg_cp_traffic_panel_iv = 0x7f0c01c0;
		@IdRes public static final int bnav_rg_cp_traffic_panel_tv = 0x7f0c01c1;
		@IdRes public static final int bnav_rg_cp_ugc_report_innavi = 0x7f0c01c2;
		@IdRes public static final int bnav_rg_cp_voice_divider_1 = 0x7f0c01c3;
		@IdRes public static final int bnav_rg_cp_voice_divider_2 = 0x7f0c01c4;
		@IdRes public static final int bnav_rg_cp_voice_mode_btn = 0x7f0c01c5;
		@IdRes public static final int bnav_rg_cp_voice_mode_btn_iv = 0x7f0c01c6;
		@IdRes public static final int bnav_rg_cp_voice_mode_btn_tv = 0x7f0c01c7;
		@IdRes public static final int bnav_rg_cp_voice_mode_container = 0x7f0c01c8;
		@IdRes public static final int bnav_rg_cp_voice_mode_panel = 0x7f0c01c9;
		@IdRes public static final int bnav_rg_cp_voice_open = 0x7f0c01ca;
		@IdRes public static final int bnav_rg_cp_voice_open_iv = 0x7f0c01cb;
		@IdRes public static final int bnav_rg_cp_voice_open_tv = 0x7f0c01cc;
		@IdRes public static final int bnav_rg_cp_voice_play_warning = 0x7f0c01cd;
		@IdRes public static final int bnav_rg_cp_voice_play_warning_iv = 0x7f0c01ce;
		@IdRes public static final int bnav_rg_cp_voice_play_warning_tv = 0x7f0c01cf;
		@IdRes public static final int bnav_rg_cp_voice_quiet = 0x7f0c01d0;
		@IdRes public static final int bnav_rg_cp_voice_quiet_iv = 0x7f0c01d1;
		@IdRes public static final int bnav_rg_cp_voice_quiet_tv = 0x7f0c01d2;
		@IdRes public static final int bnav_rg_cp_weather_btn = 0x7f0c01d3;
		@IdRes public static final int bnav_rg_cp_weather_first_tips = 0x7f0c01d4;
		@IdRes public static final int bnav_rg_cp_weather_first_tips_stub = 0x7f0c01d5;
		@IdRes public static final int bnav_rg_cp_weather_iv = 0x7f0c01d6;
		@IdRes public static final int bnav_rg_cp_weather_tv = 0x7f0c01d7;
		@IdRes public static final int bnav_rg_cp_zoom_divider = 0x7f0c01d8;
		@IdRes public static final int bnav_rg_cp_zoom_ll = 0x7f0c01d9;
		@IdRes public static final int bnav_rg_cp_zoomin = 0x7f0c01da;
		@IdRes public static final int bnav_rg_cp_zoomin_iv = 0x7f0c01db;
		@IdRes public static final int bnav_rg_cp_zoomout = 0x7f0c01dc;
		@IdRes public static final int bnav_rg_cp_zoomout_iv = 0x7f0c01dd;
		@IdRes public static final int bnav_rg_cur_car_speed_progress = 0x7f0c01de;
		@IdRes public static final int bnav_rg_cur_road_name_container = 0x7f0c01df;
		@IdRes public static final int bnav_rg_cur_road_name_tv = 0x7f0c01e0;
		@IdRes public static final int bnav_rg_cur_road_remain_dist_tv = 0x7f0c01e1;
		@IdRes public static final int bnav_rg_cur_road_remain_dist_word = 0x7f0c01e2;
		@IdRes public static final int bnav_rg_current_speed = 0x7f0c01e3;
		@IdRes public static final int bnav_rg_device_status_container = 0x7f0c01e4;
		@IdRes public static final int bnav_rg_direction_label = 0x7f0c01e5;
		@IdRes public static final int bnav_rg_distance_num_text = 0x7f0c01e6;
		@IdRes public static final int bnav_rg_divider = 0x7f0c01e7;
		@IdRes public static final int bnav_rg_enlarge_carpos_image = 0x7f0c01e8;
		@IdRes public static final int bnav_rg_enlarge_carpos_layout = 0x7f0c01e9;
		@IdRes public static final int bnav_rg_enlarge_direction_label = 0x7f0c01ea;
		@IdRes public static final int bnav_rg_enlarge_exit_code_turn_icon_container = 0x7f0c01eb;
		@IdRes public static final int bnav_rg_enlarge_high_way_exit_code = 0x7f0c01ec;
		@IdRes public static final int bnav_rg_enlarge_image = 0x7f0c01ed;
		@IdRes public static final int bnav_rg_enlarge_image_mask = 0x7f0c01ee;
		@IdRes public static final int bnav_rg_enlarge_info = 0x7f0c01ef;
		@IdRes public static final int bnav_rg_enlarge_next_road = 0x7f0c01f0;
		@IdRes public static final int bnav_rg_enlarge_open_close = 0x7f0c01f1;
		@IdRes public static final int bnav_rg_enlarge_progress = 0x7f0c01f2;
		@IdRes public static final int bnav_rg_enlarge_remain_dist = 0x7f0c01f3;
		@IdRes public static final int bnav_rg_enlarge_remain_dist_unit = 0x7f0c01f4;
		@IdRes public static final int bnav_rg_enlarge_road_map = 0x7f0c01f5;
		@IdRes public static final int bnav_rg_enlarge_road_map_container = 0x7f0c01f6;
		@IdRes public static final int bnav_rg_enlarge_road_map_stub = 0x7f0c01f7;
		@IdRes public static final int bnav_rg_enlarge_turn_icon = 0x7f0c01f8;
		@IdRes public static final int bnav_rg_enter_enlarge_next_road = 0x7f0c01f9;
		@IdRes public static final int bnav_rg_enter_next_road = 0x7f0c01fa;
		@IdRes public static final int bnav_rg_expandable_close_tv = 0x7f0c01fb;
		@IdRes public static final int bnav_rg_expandable_debug_input = 0x7f0c01fc;
		@IdRes public static final int bnav_rg_expandable_debug_url = 0x7f0c01fd;
		@IdRes public static final int bnav_rg_float_after_label_info = 0x7f0c01fe;
		@IdRes public static final int bnav_rg_float_after_meters_multi_tv = 0x7f0c01ff;
		@IdRes public static final int bnav_rg_float_after_meters_panel = 0x7f0c0200;
		@IdRes public static final int bnav_rg_float_along_mode = 0x7f0c0201;
		@IdRes public static final int bnav_rg_float_along_word = 0x7f0c0202;
		@IdRes public static final int bnav_rg_float_control_panel = 0x7f0c0203;
		@IdRes public static final int bnav_rg_float_control_panel_close = 0x7f0c0204;
		@IdRes public static final int bnav_rg_float_cur_road_name_tv = 0x7f0c0205;
		@IdRes public static final int bnav_rg_float_cur_road_remain_dist_tv = 0x7f0c0206;
		@IdRes public static final int bnav_rg_float_cur_road_remain_dist_word = 0x7f0c0207;
		@IdRes public static final int bnav_rg_float_direction = 0x7f0c0208;
		@IdRes public static final int bnav_rg_float_direction_mode = 0x7f0c0209;
		@IdRes public static final int bnav_rg_float_fuzzy_mode = 0x7f0c020a;
		@IdRes public static final int bnav_rg_float_fuzzy_tv = 0x7f0c020b;
		@IdRes public static final int bnav_rg_float_go_where_multi_tv = 0x7f0c020c;
		@IdRes public static final int bnav_rg_float_go_where_panel = 0x7f0c020d;
		@IdRes public static final int bnav_rg_float_ic_code = 0x7f0c020e;
		@IdRes public static final int bnav_rg_float_setting_red_guide = 0x7f0c020f;
		@IdRes public static final int bnav_rg_float_turn_icon = 0x7f0c0210;
		@IdRes public static final int bnav_rg_floatview_content = 0x7f0c0211;
		@IdRes public static final int bnav_rg_fullview_mode_layout = 0x7f0c0212;
		@IdRes public static final int bnav_rg_fuzzy_content_text = 0x7f0c0213;
		@IdRes public static final int bnav_rg_fuzzy_panel_layout = 0x7f0c0214;
		@IdRes public static final int bnav_rg_guide_info_layout = 0x7f0c0215;
		@IdRes public static final int bnav_rg_hg_along_icon = 0x7f0c0216;
		@IdRes public static final int bnav_rg_hg_along_mode = 0x7f0c0217;
		@IdRes public static final int bnav_rg_hg_along_word = 0x7f0c0218;
		@IdRes public static final int bnav_rg_hg_cur_road_name_tv = 0x7f0c0219;
		@IdRes public static final int bnav_rg_hg_cur_road_remain_dist_tv = 0x7f0c021a;
		@IdRes public static final int bnav_rg_hg_cur_road_remain_dist_word = 0x7f0c021b;
		@IdRes public static final int bnav_rg_hg_direction_mode = 0x7f0c021c;
		@IdRes public static final int bnav_rg_hg_mini_along_word = 0x7f0c021d;
		@IdRes public static final int bnav_rg_hg_mini_cur_road_name_tv = 0x7f0c021e;
		@IdRes public static final int bnav_rg_hg_mini_cur_road_remain_dist_tv = 0x7f0c021f;
		@IdRes public static final int bnav_rg_hg_mini_cur_road_remain_dist_word = 0x7f0c0220;
		@IdRes public static final int bnav_rg_highway_container = 0x7f0c0221;
		@IdRes public static final int bnav_rg_highway_direction_text = 0x7f0c0222;
		@IdRes public static final int bnav_rg_highway_enter_next_road = 0x7f0c0223;
		@IdRes public static final int bnav_rg_highway_next_road = 0x7f0c0224;
		@IdRes public static final int bnav_rg_highway_panel_layout = 0x7f0c0225;
		@IdRes public static final int bnav_rg_highway_remain_dist = 0x7f0c0226;
		@IdRes public static final int bnav_rg_highway_remain_dist_unit = 0x7f0c0227;
		@IdRes public static final int bnav_rg_highway_turn_icon = 0x7f0c0228;
		@IdRes public static final int bnav_rg_hud_dialog_main = 0x7f0c0229;
		@IdRes public static final int bnav_rg_hud_yaw_bar = 0x7f0c022a;
		@IdRes public static final int bnav_rg_hw_after_label_info = 0x7f0c022b;
		@IdRes public static final int bnav_rg_hw_after_meters_info = 0x7f0c022c;
		@IdRes public static final int bnav_rg_hw_after_meters_lable = 0x7f0c022d;
		@IdRes public static final int bnav_rg_hw_after_meters_multi_mini_tv = 0x7f0c022e;
		@IdRes public static final int bnav_rg_hw_after_meters_multi_tv = 0x7f0c022f;
		@IdRes public static final int bnav_rg_hw_after_meters_panel = 0x7f0c0230;
		@IdRes public static final int bnav_rg_hw_along_mode_layout = 0x7f0c0231;
		@IdRes public static final int bnav_rg_hw_direction = 0x7f0c0232;
		@IdRes public static final int bnav_rg_hw_direction_mode_layout = 0x7f0c0233;
		@IdRes public static final int bnav_rg_hw_direction_text = 0x7f0c0234;
		@IdRes public static final int bnav_rg_hw_enter_word = 0x7f0c0235;
		@IdRes public static final int bnav_rg_hw_go_label = 0x7f0c0236;
		/**
		 * This is the last and highest value in the class, 0x7f0c0237. An entry added after it
		 * while keeping the one-per-line sequence would take 0x7f0c0238. Any reader that switches
		 * on or compares these ids needs recompiling after such a change so that it picks up the
		 * new constant.
		 */
		@IdRes public static final int bnav_rg_hw_go_to_word = 0x7f0c0237;
	}
}
