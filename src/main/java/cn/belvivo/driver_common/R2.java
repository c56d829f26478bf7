package cn.belvivo.driver_common;

import android.support.annotation.IdRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.ColorRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;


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

    /**
     * A static final field set from a literal is a constant expression, so it can be used as a
     * switch case label or an annotation argument. A non-final or computed field could not be used
     * that way, so keep each value a plain literal.
     */
    @IdRes
    public static final int edit_text = 0x7f0c06a7;

    @IdRes
    public static final int electronic_eye_content = 0x7f0c06a8;

    @IdRes
    public static final int electronic_eye_distance_num = 0x7f0c06a9;

    @IdRes
    public static final int electronic_eye_distance_unit = 0x7f0c06aa;

    @IdRes
    public static final int electronic_eye_icon = 0x7f0c06ab;

    @IdRes
    public static final int electronic_eye_sound_layout = 0x7f0c06ac;

    @IdRes
    public static final int empty_top_layout = 0x7f0c06ad;

    @IdRes
    public static final int empty_view = 0x7f0c06ae;

    /**
     * This is a separate ID from empty_view just above, 0x7f0c06af against 0x7f0c06ae. The two are
     * not aliases, so a lookup by one will not match a view tagged with the other.
     */
    @IdRes
    public static final int emptyview = 0x7f0c06af;

    @IdRes
    public static final int enable_service_text = 0x7f0c06b0;

    @IdRes
    public static final int end = 0x7f0c06b1;

    @IdRes
    public static final int end_city_name = 0x7f0c06b2;

    @IdRes
    public static final int end_image = 0x7f0c06b3;

    @IdRes
    public static final int end_padder = 0x7f0c06b4;

    @IdRes
    public static final int end_point_name1 = 0x7f0c06b5;

    @IdRes
    public static final int end_point_name2 = 0x7f0c06b6;

    @IdRes
    public static final int end_point_name3 = 0x7f0c06b7;

    @IdRes
    public static final int end_point_yellow_tips = 0x7f0c06b8;

    @IdRes
    public static final int end_point_yellow_tips_close_iv = 0x7f0c06b9;

    @IdRes
    public static final int end_point_yellow_tips_close_layout = 0x7f0c06ba;

    @IdRes
    public static final int end_time = 0x7f0c06bb;

    @IdRes
    public static final int enlarge_lane_container = 0x7f0c06bc;

    @IdRes
    public static final int enter_right_ic = 0x7f0c06bd;

    @IdRes
    public static final int env_33 = 0x7f0c06be;

    @IdRes
    public static final int env_44 = 0x7f0c06bf;

    @IdRes
    public static final int env_55 = 0x7f0c06c0;

    @IdRes
    public static final int env_dev = 0x7f0c06c1;

    @IdRes
    public static final int env_grey = 0x7f0c06c2;

    @IdRes
    public static final int env_performance = 0x7f0c06c3;

    @IdRes
    public static final int env_sandbox = 0x7f0c06c4;

    @IdRes
    public static final int env_stable = 0x7f0c06c5;

    @IdRes
    public static final int error_dialog_divider = 0x7f0c06c6;

    @IdRes
    public static final int error_dialog_title = 0x7f0c06c7;

    @IdRes
    public static final int error_dialog_tv_left = 0x7f0c06c8;

    @IdRes
    public static final int error_dialog_tv_right = 0x7f0c06c9;

    @IdRes
    public static final int error_fail_try_agin_tv = 0x7f0c06ca;

    /**
     * Distinct from et_content below, 0x7f0c06cb against 0x7f0c06cc. The values follow
     * character-code order of the names, and uppercase 'C' (0x43) sorts before '_' (0x5F), so
     * etContent comes first.
     */
    @IdRes
    public static final int etContent = 0x7f0c06cb;

    @IdRes
    public static final int et_content = 0x7f0c06cc;

    @IdRes
    public static final int et_evaluate = 0x7f0c06cd;

    /**
     * The eta_ names follow et_evaluate because '_' (0x5F) sorts before 'a' (0x61). In this class
     * the values rise in that character-code order throughout.
     */
    @IdRes
    public static final int eta_bad_tx = 0x7f0c06ce;

    @IdRes
    public static final int eta_dis_tx = 0x7f0c06cf;

    @IdRes
    public static final int eta_fail_container = 0x7f0c06d0;

    @IdRes
    public static final int eta_load_container = 0x7f0c06d1;

    @IdRes
    public static final int eta_loading_dynamic = 0x7f0c06d2;

    @IdRes
    public static final int eta_loading_root = 0x7f0c06d3;

    @IdRes
    public static final int eta_loading_static = 0x7f0c06d4;

    @IdRes
    public static final int eta_main_panel = 0x7f0c06d5;

    @IdRes
    public static final int eta_panel = 0x7f0c06d6;

    @IdRes
    public static final int eta_rl = 0x7f0c06d7;

    @IdRes
    public static final int eta_root_view = 0x7f0c06d8;

    @IdRes
    public static final int eta_seven_no = 0x7f0c06d9;

    @IdRes
    public static final int eta_tag_tx = 0x7f0c06da;

    @IdRes
    public static final int eta_time_scrll_container = 0x7f0c06db;

    @IdRes
    public static final int eta_view_stub = 0x7f0c06dc;

    @IdRes
    public static final int event_detail_bottom_btn_layout = 0x7f0c06dd;

    @IdRes
    public static final int event_discription_layout = 0x7f0c06de;

    @IdRes
    public static final int exit = 0x7f0c06df;

    @IdRes
    public static final int exit_button = 0x7f0c06e0;

    @IdRes
    public static final int exit_ic = 0x7f0c06e1;

    @IdRes
    public static final int exit_layout = 0x7f0c06e2;

    @IdRes
    public static final int exit_navi_tv = 0x7f0c06e3;

    @IdRes
    public static final int exit_navigation_land = 0x7f0c06e4;

    @IdRes
    public static final int exit_navigation_portrait = 0x7f0c06e5;

    @IdRes
    public static final int exit_navigation_sim = 0x7f0c06e6;

    @IdRes
    public static final int exit_tv = 0x7f0c06e7;

    @IdRes
    public static final int expand_activities_button = 0x7f0c06e8;

    @IdRes
    public static final int expanded = 0x7f0c06e9;

    @IdRes
    public static final int expanded_menu = 0x7f0c06ea;

    @IdRes
    public static final int expanded_toolbox_recyclerview = 0x7f0c06eb;

    @IdRes
    public static final int eye_spy_paper_add_to_testplan_checkbox = 0x7f0c06ec;

    @IdRes
    public static final int eye_spy_paper_add_to_testplan_ly = 0x7f0c06ed;

    @IdRes
    public static final int eye_spy_paper_cancle = 0x7f0c06ee;

    @IdRes
    public static final int eye_spy_paper_desp_et = 0x7f0c06ef;

    @IdRes
    public static final int eye_spy_paper_desp_ly = 0x7f0c06f0;

    @IdRes
    public static final int eye_spy_paper_issue_id = 0x7f0c06f1;

    @IdRes
    public static final int eye_spy_paper_issue_id_copy = 0x7f0c06f2;

    @IdRes
    public static final int eye_spy_paper_issue_id_ly = 0x7f0c06f3;

    @IdRes
    public static final int eye_spy_paper_key_log_ly = 0x7f0c06f4;

    @IdRes
    public static final int eye_spy_paper_key_log_status = 0x7f0c06f5;

    @IdRes
    public static final int eye_spy_paper_open_normal_log_checkbox = 0x7f0c06f6;

    @IdRes
    public static final int eye_spy_paper_open_normal_log_ly = 0x7f0c06f7;

    @IdRes
    public static final int eye_spy_paper_program_aspect_ly = 0x7f0c06f8;

    @IdRes
    public static final int eye_spy_paper_program_aspect_status = 0x7f0c06f9;

    @IdRes
    public static final int eye_spy_paper_screen_shot_ly = 0x7f0c06fa;

    @IdRes
    public static final int eye_spy_paper_screen_shot_onemore = 0x7f0c06fb;

    @IdRes
    public static final int eye_spy_paper_screen_shot_status = 0x7f0c06fc;

    @IdRes
    public static final int eye_spy_paper_sys_log_ly = 0x7f0c06fd;

    @IdRes
    public static final int eye_spy_paper_sys_log_status = 0x7f0c06fe;

    @IdRes
    public static final int eye_spy_paper_sys_trace_ly = 0x7f0c06ff;

    /**
     * Worked step across a byte boundary: 0x7f0c06ff + 1 = 0x7f0c0700. The low byte rolls over,
     * but the run stays consecutive and in name order.
     */
    @IdRes
    public static final int eye_spy_paper_sys_trace_status = 0x7f0c0700;

    @IdRes
    public static final int eye_spy_paper_take_picure = 0x7f0c0701;

    @IdRes
    public static final int eye_spy_paper_take_picure_ly = 0x7f0c0702;

    @IdRes
    public static final int eye_spy_paper_take_picure_status = 0x7f0c0703;

    @IdRes
    public static final int eye_spy_paper_upload = 0x7f0c0704;

    @IdRes
    public static final int eye_spy_paper_userop_log_status = 0x7f0c0705;

    @IdRes
    public static final int eye_spy_paper_userop_ly = 0x7f0c0706;

    @IdRes
    public static final int fade = 0x7f0c0707;

    @IdRes
    public static final int fail_img = 0x7f0c0708;

    @IdRes
    public static final int fail_info = 0x7f0c0709;

    @IdRes
    public static final int fail_left_tx = 0x7f0c070a;

    @IdRes
    public static final int fail_right_tx = 0x7f0c070b;

    @IdRes
    public static final int fastBar = 0x7f0c070c;

    @IdRes
    public static final int feeckback_line_v = 0x7f0c070d;

    @IdRes
    public static final int fill = 0x7f0c070e;

    @IdRes
    public static final int fillView = 0x7f0c070f;

    @IdRes
    public static final int fir_line = 0x7f0c0710;

    @IdRes
    public static final int first_btn = 0x7f0c0711;

    @IdRes
    public static final int first_eta_rectangle = 0x7f0c0712;

    @IdRes
    public static final int first_guide_btn = 0x7f0c0713;

    @IdRes
    public static final int first_guide_defailt_mode_cb = 0x7f0c0714;

    @IdRes
    public static final int first_guide_default_mode_ll = 0x7f0c0715;

    @IdRes
    public static final int first_guide_desc = 0x7f0c0716;

    @IdRes
    public static final int first_guide_ll = 0x7f0c0717;

    @IdRes
    public static final int first_guide_simple_mode_cb = 0x7f0c0718;

    @IdRes
    public static final int first_guide_simple_mode_ll = 0x7f0c0719;

    @IdRes
    public static final int first_guide_title = 0x7f0c071a;

    @IdRes
    public static final int first_row = 0x7f0c071b;

    @IdRes
    public static final int first_take_ll = 0x7f0c071c;

    @IdRes
    public static final int first_tips_container = 0x7f0c071d;

    @IdRes
    public static final int first_yellow_banner = 0x7f0c071e;

    @IdRes
    public static final int fitBottomStart = 0x7f0c071f;

    @IdRes
    public static final int fitCenter = 0x7f0c0720;

    @IdRes
    public static final int fitEnd = 0x7f0c0721;

    @IdRes
    public static final int fitStart = 0x7f0c0722;

    @IdRes
    public static final int fitXY = 0x7f0c0723;

    @IdRes
    public static final int fixed = 0x7f0c0724;

    @IdRes
    public static final int fl_bnav_left_distance = 0x7f0c0725;

    @IdRes
    public static final int fl_bnav_speed_layout = 0x7f0c0726;

    @IdRes
    public static final int fl_end_session = 0x7f0c0727;

    @IdRes
    public static final int fl_order_view = 0x7f0c0728;

    @IdRes
    public static final int fl_voice_card = 0x7f0c0729;

    @IdRes
    public static final int fl_voice_container = 0x7f0c072a;

    @IdRes
    public static final int fl_voice_content = 0x7f0c072b;

    @IdRes
    public static final int flex_end = 0x7f0c072c;

    @IdRes
    public static final int flex_start = 0x7f0c072d;

    @IdRes
    public static final int flip = 0x7f0c072e;

    @IdRes
    public static final int float_tab = 0x7f0c072f;

    @IdRes
    public static final int floatingwindow_iv = 0x7f0c0730;

    @IdRes
    public static final int floatingwindow_ll = 0x7f0c0731;

    @IdRes
    public static final int floatingwindow_tv = 0x7f0c0732;

    @IdRes
    public static final int focusCrop = 0x7f0c0733;

    @IdRes
    public static final int foot_container = 0x7f0c0734;

    @IdRes
    public static final int footer_arrow = 0x7f0c0735;

    @IdRes
    public static final int footer_hint_text = 0x7f0c0736;

    @IdRes
    public static final int footer_layout = 0x7f0c0737;

    @IdRes
    public static final int forever = 0x7f0c0738;

    /**
     * forth_eta_rectangle (0x7f0c0739) and fourth_eta_rectangle (0x7f0c073a) below are two
     * different IDs, not one ID under two names. Code that reads one does not see the other, so
     * neither can be removed on the assumption that the other covers it.
     */
    @IdRes
    public static final int forth_eta_rectangle = 0x7f0c0739;

    @IdRes
    public static final int fourth_eta_rectangle = 0x7f0c073a;

    @IdRes
    public static final int fullScreenGuideTitleTv = 0x7f0c073b;

    @IdRes
    public static final int full_screen_view_container = 0x7f0c073c;

    @IdRes
    public static final int functional_area = 0x7f0c073d;

    @IdRes
    public static final int future_trip_entrance = 0x7f0c073e;

    @IdRes
    public static final int future_trip_half_screen_view_container = 0x7f0c073f;

    @IdRes
    public static final int fuzzy_logo = 0x7f0c0740;

    @IdRes
    public static final int fuzzy_panel = 0x7f0c0741;

    @IdRes
    public static final int fuzzy_tv = 0x7f0c0742;

    @IdRes
    public static final int fuzzy_tv_prefix = 0x7f0c0743;

    @IdRes
    public static final int ghost_view = 0x7f0c0744;

    @IdRes
    public static final int goal_tv = 0x7f0c0745;

    @IdRes
    public static final int goback_iv = 0x7f0c0746;

    @IdRes
    public static final int gone = 0x7f0c0747;

    @IdRes
    public static final int gps_icon = 0x7f0c0748;

    @IdRes
    public static final int gps_txt = 0x7f0c0749;

    @IdRes
    public static final int grey_shade = 0x7f0c074a;

    @IdRes
    public static final int grid_container = 0x7f0c074b;

    @IdRes
    public static final int grid_img = 0x7f0c074c;

    @IdRes
    public static final int grid_title = 0x7f0c074d;

    @IdRes
    public static final int grid_view = 0x7f0c074e;

    @IdRes
    public static final int group_divider = 0x7f0c074f;

    @IdRes
    public static final int guide_mask_view = 0x7f0c0750;

    @IdRes
    public static final int guide_notify_icon = 0x7f0c0751;

    @IdRes
    public static final int guide_notify_info = 0x7f0c0752;

    @IdRes
    public static final int guide_notify_layout = 0x7f0c0753;

    @IdRes
    public static final int guide_view = 0x7f0c0754;

    @IdRes
    public static final int guide_view_container = 0x7f0c0755;

    @IdRes
    public static final int guide_view_rc_prediction = 0x7f0c0756;

    @IdRes
    public static final int guodao_tx = 0x7f0c0757;

    @IdRes
    public static final int gv_loading = 0x7f0c0758;

    @IdRes
    public static final int half_screen_mask_view = 0x7f0c0759;

    @IdRes
    public static final int half_screen_view_container = 0x7f0c075a;

    @IdRes
    public static final int header = 0x7f0c075b;

    @IdRes
    public static final int header_arrow = 0x7f0c075c;

    @IdRes
    public static final int header_content = 0x7f0c075d;

    @IdRes
    public static final int header_hint_text = 0x7f0c075e;

    @IdRes
    public static final int header_hint_time = 0x7f0c075f;

    @IdRes
    public static final int header_layout = 0x7f0c0760;

    @IdRes
    public static final int header_text_layout = 0x7f0c0761;

    @IdRes
    public static final int height_panel = 0x7f0c0762;

    @IdRes
    public static final int height_switch_layout = 0x7f0c0763;

    @IdRes
    public static final int help_arrow = 0x7f0c0764;

    @IdRes
    public static final int help_layout = 0x7f0c0765;

    @IdRes
    public static final int help_sub_title = 0x7f0c0766;

    @IdRes
    public static final int help_title = 0x7f0c0767;

    @IdRes
    public static final int hidden = 0x7f0c0768;

    @IdRes
    public static final int hierarchy = 0x7f0c0769;

    @IdRes
    public static final int his_eta_container = 0x7f0c076a;

    @IdRes
    public static final int his_show_container = 0x7f0c076b;

    @IdRes
    public static final int histogram = 0x7f0c076c;

    @IdRes
    public static final int histogram_bottom_select = 0x7f0c076d;

    @IdRes
    public static final int history_tv = 0x7f0c076e;

    @IdRes
    public static final int history_view = 0x7f0c076f;

    @IdRes
    public static final int hms_message_text = 0x7f0c0770;

    @IdRes
    public static final int hms_progress_bar = 0x7f0c0771;

    @IdRes
    public static final int hms_progress_text = 0x7f0c0772;

    @IdRes
    public static final int home = 0x7f0c0773;

    /**
     * homeAsUp and home_custom_top_relative both sort after home, and 'A' (0x41) comes before '_'
     * (0x5F). That keeps homeAsUp one below home_custom_top_relative, 0x7f0c0774 against
     * 0x7f0c0775.
     */
    @IdRes
    public static final int homeAsUp = 0x7f0c0774;

    @IdRes
    public static final int home_custom_top_relative = 0x7f0c0775;

    @IdRes
    public static final int horizontal = 0x7f0c0776;

    @IdRes
    public static final int horizontal_service_tag_tv = 0x7f0c0777;

    @IdRes
    public static final int horizontal_slide_tag_rv = 0x7f0c0778;

    @IdRes
    public static final int horizontal_slide_tag_vr = 0x7f0c0779;

    @IdRes
    public static final int humanEvaluateLabelTv = 0x7f0c077a;

    @IdRes
    public static final int humanEvaluateNokTv = 0x7f0c077b;

    @IdRes
    public static final int humanEvaluateNokVr = 0x7f0c077c;

    @IdRes
    public static final int humanEvaluateOkTv = 0x7f0c077d;

    @IdRes
    public static final int humanEvaluateOkVr = 0x7f0c077e;

    @IdRes
    public static final int humanEvaluateSecondEvaluateVr = 0x7f0c077f;

    @IdRes
    public static final int humanEvaluateSecondRv = 0x7f0c0780;

    @IdRes
    public static final int humanEvaluateSubmitTv = 0x7f0c0781;

    @IdRes
    public static final int humanEvaluateThanksTv = 0x7f0c0782;

    @IdRes
    public static final int humanEvaluateTitleTv = 0x7f0c0783;

    /**
     * human_evaluate_view comes after the camel-case humanEvaluate... IDs because 'E' sorts before
     * '_'. It is a separate value, 0x7f0c0784, from humanEvaluateTitleTv at 0x7f0c0783.
     */
    @IdRes
    public static final int human_evaluate_view = 0x7f0c0784;

    @IdRes
    public static final int hw_item_icon_charging_station = 0x7f0c0785;

    @IdRes
    public static final int hw_item_icon_diningroom = 0x7f0c0786;

    @IdRes
    public static final int hw_item_icon_garage = 0x7f0c0787;

    @IdRes
    public static final int hw_item_icon_gas = 0x7f0c0788;

    @IdRes
    public static final int hw_item_icon_park = 0x7f0c0789;

    @IdRes
    public static final int hw_item_icon_petrol_station = 0x7f0c078a;

    @IdRes
    public static final int hw_item_icon_recreation = 0x7f0c078b;

    @IdRes
    public static final int hw_item_icon_shop = 0x7f0c078c;

    @IdRes
    public static final int hw_item_icon_toll_station = 0x7f0c078d;

    @IdRes
    public static final int hw_item_icon_wc = 0x7f0c078e;

    @IdRes
    public static final int hw_service_distance = 0x7f0c078f;

    @IdRes
    public static final int hw_service_exit_layout = 0x7f0c0790;

    @IdRes
    public static final int hw_service_icon_layout = 0x7f0c0791;

    @IdRes
    public static final int hw_service_name = 0x7f0c0792;

    @IdRes
    public static final int hw_service_name_and_dist_layout = 0x7f0c0793;

    @IdRes
    public static final int hw_service_script_icon = 0x7f0c0794;

    @IdRes
    public static final int hw_service_script_text = 0x7f0c0795;

    @IdRes
    public static final int hw_service_top_layout = 0x7f0c0796;

    @IdRes
    public static final int hw_subscript_content_view = 0x7f0c0797;

    @IdRes
    public static final int hw_subscript_distance_label = 0x7f0c0798;

    @IdRes
    public static final int hw_subscript_distance_value = 0x7f0c0799;

    @IdRes
    public static final int hw_subscript_list_view = 0x7f0c079a;

    @IdRes
    public static final int hw_subscript_service_count = 0x7f0c079b;

    @IdRes
    public static final int hw_subscript_service_count_label = 0x7f0c079c;

    @IdRes
    public static final int hw_subscript_title = 0x7f0c079d;

    @IdRes
    public static final int hw_subscript_toll_station_count = 0x7f0c079e;

    @IdRes
    public static final int hw_subscript_toll_station_count_label = 0x7f0c079f;

    @IdRes
    public static final int ic_dialog_content = 0x7f0c07a0;

    @IdRes
    public static final int ic_dialog_first_item = 0x7f0c07a1;

    @IdRes
    public static final int ic_dialog_first_item_checkbox = 0x7f0c07a2;

    @IdRes
    public static final int ic_dialog_first_item_main_txt = 0x7f0c07a3;

    @IdRes
    public static final int ic_dialog_first_item_sub_txt = 0x7f0c07a4;

    @IdRes
    public static final int ic_dialog_imageview = 0x7f0c07a5;

    @IdRes
    public static final int ic_dialog_second_item = 0x7f0c07a6;

    @IdRes
    public static final int ic_dialog_second_item_checkbox = 0x7f0c07a7;

    @IdRes
    public static final int ic_dialog_second_item_main_txt = 0x7f0c07a8;

    @IdRes
    public static final int ic_dialog_second_item_sub_txt = 0x7f0c07a9;

    @IdRes
    public static final int ic_dialog_title = 0x7f0c07aa;

    @IdRes
    public static final int ic_event_type = 0x7f0c07ab;

    @IdRes
    public static final int icon = 0x7f0c07ac;

    @IdRes
    public static final int icon_1 = 0x7f0c07ad;

    @IdRes
    public static final int icon_1_container = 0x7f0c07ae;

    @IdRes
    public static final int icon_2 = 0x7f0c07af;

    @IdRes
    public static final int icon_2_container = 0x7f0c07b0;

    @IdRes
    public static final int icon_3 = 0x7f0c07b1;

    @IdRes
    public static final int icon_3_container = 0x7f0c07b2;

    @IdRes
    public static final int icon_4 = 0x7f0c07b3;

    @IdRes
    public static final int icon_4_container = 0x7f0c07b4;

    @IdRes
    public static final int icon_group = 0x7f0c07b5;

    @IdRes
    public static final int icon_location = 0x7f0c07b6;

    @IdRes
    public static final int icon_location_shadow = 0x7f0c07b7;

    /**
     * icons_container sorts after the icon_ entries because '_' (0x5F) comes before 's' (0x73). It
     * takes 0x7f0c07b8, one above icon_location_shadow at 0x7f0c07b7.
     */
    @IdRes
    public static final int icons_container = 0x7f0c07b8;

    @IdRes
    public static final int id_tv_loadingmsg = 0x7f0c07b9;

    @IdRes
    public static final int ifRoom = 0x7f0c07ba;

    /**
     * The camel-case im... names (imAvatarIv through imTitleTv, 0x7f0c07bb to 0x7f0c07c8) come
     * before every im_ name. Any uppercase letter sorts before '_', so im_btn_close follows at
     * 0x7f0c07c9.
     */
    @IdRes
    public static final int imAvatarIv = 0x7f0c07bb;

    @IdRes
    public static final int imChatReplyOtherTv = 0x7f0c07bc;

    @IdRes
    public static final int imChatServiceEndFirstLineTv = 0x7f0c07bd;

    @IdRes
    public static final int imContentVr = 0x7f0c07be;

    @IdRes
    public static final int imEvaluateNoUseTv = 0x7f0c07bf;

    @IdRes
    public static final int imEvaluateUseTv = 0x7f0c07c0;

    @IdRes
    public static final int imLine = 0x7f0c07c1;

    @IdRes
    public static final int imNameTv = 0x7f0c07c2;

    @IdRes
    public static final int imQueueSelectView = 0x7f0c07c3;

    @IdRes
    public static final int imQuickReplyRv = 0x7f0c07c4;

    @IdRes
    public static final int imQuickReplyTv = 0x7f0c07c5;

    @IdRes
    public static final int imStaffBusySelectView = 0x7f0c07c6;

    @IdRes
    public static final int imStaffOfflineSelectView = 0x7f0c07c7;

    @IdRes
    public static final int imTitleTv = 0x7f0c07c8;

    @IdRes
    public static final int im_btn_close = 0x7f0c07c9;

    @IdRes
    public static final int im_btn_known = 0x7f0c07ca;

    @IdRes
    public static final int im_chat_error = 0x7f0c07cb;

    @IdRes
    public static final int im_chat_keyboard_show_bottom_margin_view = 0x7f0c07cc;

    @IdRes
    public static final int im_dialog_gallery_camera = 0x7f0c07cd;

    @IdRes
    public static final int im_dialog_gallery_cancel = 0x7f0c07ce;

    @IdRes
    public static final int im_dialog_gallery_gallery = 0x7f0c07cf;

    @IdRes
    public static final int im_dialog_guide_2_text = 0x7f0c07d0;

    @IdRes
    public static final int im_dialog_guide_3_text = 0x7f0c07d1;

    @IdRes
    public static final int im_dialog_guide_text = 0x7f0c07d2;

    @IdRes
    public static final int im_dialog_root = 0x7f0c07d3;

    @IdRes
    public static final int im_divider_center = 0x7f0c07d4;

    @IdRes
    public static final int im_divider_image = 0x7f0c07d5;

    @IdRes
    public static final int im_edit_input = 0x7f0c07d6;

    @IdRes
    public static final int im_et = 0x7f0c07d7;

    @IdRes
    public static final int im_fr_index = 0x7f0c07d8;

    @IdRes
    public static final int im_fr_quick_add = 0x7f0c07d9;

    @IdRes
    public static final int im_fr_quick_load = 0x7f0c07da;

    @IdRes
    public static final int im_fr_quick_load_tv = 0x7f0c07db;

    @IdRes
    public static final int im_img_quick_select = 0x7f0c07dc;

    @IdRes
    public static final int im_img_voice = 0x7f0c07dd;

    @IdRes
    public static final int im_item_chat_date_job_no = 0x7f0c07de;

    @IdRes
    public static final int im_item_image_failed = 0x7f0c07df;

    @IdRes
    public static final int im_item_walk_info = 0x7f0c07e0;

    @IdRes
    public static final int im_iv_voice_record = 0x7f0c07e1;

    @IdRes
    public static final int im_photo_preview = 0x7f0c07e2;

    @IdRes
    public static final int im_photo_preview_error = 0x7f0c07e3;

    @IdRes
    public static final int im_photo_preview_progress = 0x7f0c07e4;

    @IdRes
    public static final int im_queue_or_tv = 0x7f0c07e5;

    @IdRes
    public static final int im_queue_select_smart_tv = 0x7f0c07e6;

    @IdRes
    public static final int im_quick_detail = 0x7f0c07e7;

    @IdRes
    public static final int im_quick_iv_load = 0x7f0c07e8;

    @IdRes
    public static final int im_relyout_driver = 0x7f0c07e9;

    @IdRes
    public static final int im_rl_gallery_bottom = 0x7f0c07ea;

    @IdRes
    public static final int im_root_system_alert = 0x7f0c07eb;

    @IdRes
    public static final int im_rv_header = 0x7f0c07ec;

    @IdRes
    public static final int im_select_img = 0x7f0c07ed;

    @IdRes
    public static final int im_talk_bottom = 0x7f0c07ee;

    @IdRes
    public static final int im_talk_bottom_hit = 0x7f0c07ef;

  /**
   * Id values use the upper 16 bits 0x7f0c, not the drawable group's 0x7f09. A view id here
   * therefore never equals a drawable value here, though it is still only an int to the compiler.
   */
    /**
     * Checked by lint like the drawable annotation: passing this where a drawable is expected is
     * reported before run time, not at run time.
     */
    @android.support.annotation.IdRes
    public static final int ylw_tip=0x7f0c119a;
    /**
     * A name that is a prefix of another sorts first, so zoom (0x7f0c119b) comes before zoomCenter
     * (0x7f0c119c). Uppercase letters then order the rest: C before F before S.
     */
    @android.support.annotation.IdRes
    public static final int zoom=0x7f0c119b;
    @android.support.annotation.IdRes
    public static final int zoomCenter=0x7f0c119c;
    @android.support.annotation.IdRes
    public static final int zoomFade=0x7f0c119d;
    @android.support.annotation.IdRes
    public static final int zoomStack=0x7f0c119e;
	}
  /**
   * Every drawable value shares the upper 16 bits 0x7f09, and the low 16 bits rise by one per
   * entry in name order. Adding or removing a name in the middle shifts every value after it, so
   * no value should be stored anywhere that outlives a build.
   */
  public static final class drawable {
    /**
     * The annotation lets lint flag this int if it is passed where a different resource type is
     * expected. It has no effect at run time, since each field is still a plain int.
     */
    @android.support.annotation.DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f090001;
    @android.support.annotation.DrawableRes
    public static final int abc_action_bar_item_background_material=0x7f090002;
    @android.support.annotation.DrawableRes
    public static final int abc_btn_borderless_material=0x7f090003;
    @android.support.annotation.DrawableRes
    public static final int abc_btn_check_material=0x7f090004;
    @android.support.annotation.DrawableRes
    public static final int abc_btn_check_material_anim=0x7f090005;
    @android.support.annotation.DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=0x7f090006;
    @android.support.annotation.DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=0x7f090007;
    @android.support.annotation.DrawableRes
    public static final int abc_btn_colored_material=0x7f090008;
    @android.support.annotation.DrawableRes
    public static final int abc_btn_default_mtrl_shape=0x7f090009;
    @android.support.annotation.DrawableRes
    public static final int abc_btn_radio_material=0x7f09000a;
    @android.support.annotation.DrawableRes
    public static final int abc_btn_radio_material_anim=0x7f09000b;
    @android.support.annotation.DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f09000c;
    @android.support.annotation.DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f09000d;
    @android.support.annotation.DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha=0x7f09000e;
    @android.support.annotation.DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha=0x7f09000f;
    @android.support.annotation.DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f090010;
    @android.support.annotation.DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f090011;
    @android.support.annotation.DrawableRes
    public static final int abc_cab_background_internal_bg=0x7f090012;
    @android.support.annotation.DrawableRes
    public static final int abc_cab_background_top_material=0x7f090013;
    @android.support.annotation.DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=0x7f090014;
    @android.support.annotation.DrawableRes
    public static final int abc_control_background_material=0x7f090015;
    @android.support.annotation.DrawableRes
    public static final int abc_dialog_material_background=0x7f090016;
    @android.support.annotation.DrawableRes
    public static final int abc_dialog_material_background_dark=0x7f090017;
    @android.support.annotation.DrawableRes
    public static final int abc_dialog_material_background_light=0x7f090018;
    @android.support.annotation.DrawableRes
    public static final int abc_edit_text_material=0x7f090019;
    @android.support.annotation.DrawableRes
    public static final int abc_ic_ab_back_material=0x7f09001a;
    @android.support.annotation.DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha=0x7f09001b;
    @android.support.annotation.DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f09001c;
    @android.support.annotation.DrawableRes
    public static final int abc_ic_clear_material=0x7f09001d;
    @android.support.annotation.DrawableRes
    public static final int abc_ic_clear_mtrl_alpha=0x7f09001e;
    @android.support.annotation.DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f09001f;
    @android.support.annotation.DrawableRes
    public static final int abc_ic_go_search_api_material=0x7f090020;
    @android.support.annotation.DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha=0x7f090021;
    @android.support.annotation.DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f090022;
    @android.support.annotation.DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f090023;
    @android.support.annotation.DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0x7f090024;
    @android.support.annotation.DrawableRes
    public static final int abc_ic_menu_overflow_material=0x7f090025;
    @android.support.annotation.DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f090026;
    @android.support.annotation.DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f090027;
    @android.support.annotation.DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f090028;
    @android.support.annotation.DrawableRes
    public static final int abc_ic_search_api_material=0x7f090029;
    @android.support.annotation.DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha=0x7f09002a;
    @android.support.annotation.DrawableRes
    public static final int abc_ic_star_black_16dp=0x7f09002b;
    @android.support.annotation.DrawableRes
    public static final int abc_ic_star_black_36dp=0x7f09002c;
    @android.support.annotation.DrawableRes
    public static final int abc_ic_star_black_48dp=0x7f09002d;
    @android.support.annotation.DrawableRes
    public static final int abc_ic_star_half_black_16dp=0x7f09002e;
    @android.support.annotation.DrawableRes
    public static final int abc_ic_star_half_black_36dp=0x7f09002f;
    @android.support.annotation.DrawableRes
    public static final int abc_ic_star_half_black_48dp=0x7f090030;
    @android.support.annotation.DrawableRes
    public static final int abc_ic_voice_search_api_material=0x7f090031;
    @android.support.annotation.DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha=0x7f090032;
    @android.support.annotation.DrawableRes
    public static final int abc_item_background_holo_dark=0x7f090033;
    @android.support.annotation.DrawableRes
    public static final int abc_item_background_holo_light=0x7f090034;
    @android.support.annotation.DrawableRes
    public static final int abc_list_divider_material=0x7f090035;
    @android.support.annotation.DrawableRes
    public static final int abc_list_divider_mtrl_alpha=0x7f090036;
    @android.support.annotation.DrawableRes
    public static final int abc_list_focused_holo=0x7f090037;
    @android.support.annotation.DrawableRes
    public static final int abc_list_longpressed_holo=0x7f090038;
    @android.support.annotation.DrawableRes
    public static final int abc_list_pressed_holo_dark=0x7f090039;
    @android.support.annotation.DrawableRes
    public static final int abc_list_pressed_holo_light=0x7f09003a;
    @android.support.annotation.DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark=0x7f09003b;
    @android.support.annotation.DrawableRes
    public static final int abc_list_selector_background_transition_holo_light=0x7f09003c;
    @android.support.annotation.DrawableRes
    public static final int abc_list_selector_disabled_holo_dark=0x7f09003d;
    @android.support.annotation.DrawableRes
    public static final int abc_list_selector_disabled_holo_light=0x7f09003e;
    @android.support.annotation.DrawableRes
    public static final int abc_list_selector_holo_dark=0x7f09003f;
    @android.support.annotation.DrawableRes
    public static final int abc_list_selector_holo_light=0x7f090040;
    @android.support.annotation.DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f090041;
    @android.support.annotation.DrawableRes
    public static final int abc_popup_background_mtrl_mult=0x7f090042;
    @android.support.annotation.DrawableRes
    public static final int abc_ratingbar_full_material=0x7f090043;
    @android.support.annotation.DrawableRes
    public static final int abc_ratingbar_indicator_material=0x7f090044;
    @android.support.annotation.DrawableRes
    public static final int abc_ratingbar_material=0x7f090045;
    @android.support.annotation.DrawableRes
    public static final int abc_ratingbar_small_material=0x7f090046;
    @android.support.annotation.DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f090047;
    @android.support.annotation.DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f090048;
    @android.support.annotation.DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f090049;
    @android.support.annotation.DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f09004a;
    @android.support.annotation.DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha=0x7f09004b;
    @android.support.annotation.DrawableRes
    public static final int abc_seekbar_thumb_material=0x7f09004c;
    @android.support.annotation.DrawableRes
    public static final int abc_seekbar_tick_mark_material=0x7f09004d;
    @android.support.annotation.DrawableRes
    public static final int abc_seekbar_track_material=0x7f09004e;
    @android.support.annotation.DrawableRes
    public static final int abc_spinner_mtrl_am_alpha=0x7f09004f;
    @android.support.annotation.DrawableRes
    public static final int abc_spinner_textfield_background_material=0x7f090050;
    @android.support.annotation.DrawableRes
    public static final int abc_switch_thumb_material=0x7f090051;
    @android.support.annotation.DrawableRes
    public static final int abc_switch_track_mtrl_alpha=0x7f090052;
    @android.support.annotation.DrawableRes
    public static final int abc_tab_indicator_material=0x7f090053;
    @android.support.annotation.DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha=0x7f090054;
    @android.support.annotation.DrawableRes
    public static final int abc_text_cursor_material=0x7f090055;
    @android.support.annotation.DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark=0x7f090056;
    @android.support.annotation.DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light=0x7f090057;
    @android.support.annotation.DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark=0x7f090058;
    @android.support.annotation.DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light=0x7f090059;
    @android.support.annotation.DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark=0x7f09005a;
    @android.support.annotation.DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light=0x7f09005b;
    @android.support.annotation.DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha=0x7f09005c;
    @android.support.annotation.DrawableRes
    public static final int abc_textfield_default_mtrl_alpha=0x7f09005d;
    @android.support.annotation.DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f09005e;
    @android.support.annotation.DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f09005f;
    @android.support.annotation.DrawableRes
    public static final int abc_textfield_search_material=0x7f090060;
    @android.support.annotation.DrawableRes
    public static final int abc_vector_test=0x7f090061;
    /**
     * Names are sorted character by character, so every abc_ entry comes before about_ ("abc"
     * sorts before "abo"). Here numbering continues from the last abc_ value, 0x7f090061, to
     * 0x7f090062.
     */
    @android.support.annotation.DrawableRes
    public static final int about_logo_icon=0x7f090062;
    @android.support.annotation.DrawableRes
    public static final int about_logo_icon_1=0x7f090063;
    @android.support.annotation.DrawableRes
    public static final int ad_loading_gif=0x7f090064;
    @android.support.annotation.DrawableRes
    public static final int amap_map3d_collapse=0x7f090065;
    @android.support.annotation.DrawableRes
    public static final int amap_map3d_divider_vertical_bright_opaque=0x7f090066;
    @android.support.annotation.DrawableRes
    public static final int amap_map3d_down=0x7f090067;
    @android.support.annotation.DrawableRes
    public static final int amap_map3d_downarrow=0x7f090068;
    @android.support.annotation.DrawableRes
    public static final int amap_map3d_expand=0x7f090069;
    @android.support.annotation.DrawableRes
    public static final int amap_map3d_group_collapse=0x7f09006a;
    @android.support.annotation.DrawableRes
    public static final int amap_map3d_group_expand=0x7f09006b;
    @android.support.annotation.DrawableRes
    public static final int amap_map3d_offline_common_bar_bg=0x7f09006c;
    @android.support.annotation.DrawableRes
    public static final int amap_map3d_offlinearrow_start=0x7f09006d;
    @android.support.annotation.DrawableRes
    public static final int amap_map3d_offlinearrow_stop=0x7f09006e;
    @android.support.annotation.DrawableRes
    public static final int amap_map3d_rightarrow=0x7f09006f;
    @android.support.annotation.DrawableRes
    public static final int amap_map3d_route_history_close=0x7f090070;
    @android.support.annotation.DrawableRes
    public static final int amap_map3d_shape=0x7f090071;
    @android.support.annotation.DrawableRes
    public static final int amap_map3d_sousuo=0x7f090072;
    @android.support.annotation.DrawableRes
    public static final int amap_map3d_title_back=0x7f090073;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_above_shadow=0x7f090074;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_action0=0x7f090075;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_action1=0x7f090076;
    /**
     * Because sorting is by character, amap_navi_action10 through action14 sit between action1 and
     * action2. The trailing digits therefore do not match value order.
     */
    @android.support.annotation.DrawableRes
    public static final int amap_navi_action10=0x7f090077;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_action11=0x7f090078;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_action12=0x7f090079;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_action13=0x7f09007a;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_action14=0x7f09007b;
    /**
     * The value follows the sort order, not the digit in the name: action2 is 0x7f09007c, which is
     * five above action10 at 0x7f090077. Code must not compute an action drawable as action0 plus
     * an index.
     */
    @android.support.annotation.DrawableRes
    public static final int amap_navi_action2=0x7f09007c;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_action3=0x7f09007d;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_action4=0x7f09007e;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_action5=0x7f09007f;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_action6=0x7f090080;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_action7=0x7f090081;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_action8=0x7f090082;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_action9=0x7f090083;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_action_end=0x7f090084;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_action_start=0x7f090085;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_allview_normal=0x7f090086;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_amap_lbs=0x7f090087;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_amap_lbs_pressed=0x7f090088;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_ap=0x7f090089;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_autonavi_light_day=0x7f09008a;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_autonavi_roadname_drive_left_day=0x7f09008b;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_autonavi_roadname_drive_right_day=0x7f09008c;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_autonavi_zoomin_selector=0x7f09008d;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_autonavi_zoomout_selector=0x7f09008e;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_background_button=0x7f09008f;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_below_shadow=0x7f090090;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_bg_button=0x7f090091;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_black_click_selector=0x7f090092;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_bubble_car_ferry=0x7f090093;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_bubble_default_left_bottom=0x7f090094;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_bubble_end=0x7f090095;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_bubble_midd=0x7f090096;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_bubble_midd1=0x7f090097;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_bubble_midd2=0x7f090098;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_bubble_midd3=0x7f090099;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_bubble_start=0x7f09009a;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_cameraicon=0x7f09009b;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_caricon=0x7f09009c;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_common_bar_bg=0x7f09009d;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_common_tital_bar_back=0x7f09009e;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_custtexture_aolr=0x7f09009f;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_default_icon_c27_normal=0x7f0900a0;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_default_navi_notification_gpsweak=0x7f0900a1;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_default_navi_notification_roadclosure_normal=0x7f0900a2;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_default_navi_notification_success_normal=0x7f0900a3;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_default_navi_notification_trafficcontrol_normal=0x7f0900a4;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_default_navi_notification_trafficjam_normal=0x7f0900a5;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_default_navi_notification_warning_normal=0x7f0900a6;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_direction=0x7f0900a7;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_direction_btn_bg_hl=0x7f0900a8;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_down=0x7f0900a9;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_drive_footer_bg=0x7f0900aa;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_drive_footer_icon_close_day=0x7f0900ab;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_drive_footer_icon_settings_day=0x7f0900ac;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_drive_map_icon_speed=0x7f0900ad;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_drive_map_icon_start_portrait_day=0x7f0900ae;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_drive_map_icon_traffic_day=0x7f0900af;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_drive_map_icon_traffic_day_checked=0x7f0900b0;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_drive_map_icon_zoomin_portrait_day=0x7f0900b1;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_drive_map_icon_zoomin_portrait_day_disabled=0x7f0900b2;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_drive_map_icon_zoomout_portrait_day=0x7f0900b3;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_drive_map_icon_zoomout_portrait_day_disabled=0x7f0900b4;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_edog_bus_lane_left=0x7f0900b5;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_edog_bus_lane_right=0x7f0900b6;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_edog_camera_left=0x7f0900b7;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_edog_camera_right=0x7f0900b8;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_edog_emergency_left=0x7f0900b9;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_edog_emergency_right=0x7f0900ba;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_edog_light_left=0x7f0900bb;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_edog_light_right=0x7f0900bc;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_edog_unknown_left=0x7f0900bd;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_edog_unknown_right=0x7f0900be;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_end_point=0x7f0900bf;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_foot_turnpoint=0x7f0900c0;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_foot_turnpoint_cruises=0x7f0900c1;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_footer_bg=0x7f0900c2;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_hud_navi_distance=0x7f0900c3;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_hud_navi_distancetime=0x7f0900c4;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_hud_road_left=0x7f0900c5;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_hud_road_right=0x7f0900c6;
    /**
     * The same character ordering applies here: hud_sou10 through hud_sou19 come before hud_sou2,
     * and hud_sou20 follows hud_sou2. Mapping a number to one of these fields needs an explicit
     * table, not arithmetic on the value.
     */
    @android.support.annotation.DrawableRes
    public static final int amap_navi_hud_sou10=0x7f0900c7;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_hud_sou11=0x7f0900c8;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_hud_sou12=0x7f0900c9;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_hud_sou13=0x7f0900ca;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_hud_sou14=0x7f0900cb;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_hud_sou15=0x7f0900cc;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_hud_sou16=0x7f0900cd;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_hud_sou17=0x7f0900ce;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_hud_sou18=0x7f0900cf;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_hud_sou19=0x7f0900d0;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_hud_sou2=0x7f0900d1;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_hud_sou20=0x7f0900d2;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_hud_sou3=0x7f0900d3;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_hud_sou4=0x7f0900d4;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_hud_sou5=0x7f0900d5;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_hud_sou6=0x7f0900d6;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_hud_sou7=0x7f0900d7;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_hud_sou8=0x7f0900d8;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_hud_sou9=0x7f0900d9;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_hud_speed_bg=0x7f0900da;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_icon_back=0x7f0900db;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_icon_back_black=0x7f0900dc;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_icon_back_black_press=0x7f0900dd;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_icon_back_press=0x7f0900de;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_icon_c_bg_mid=0x7f0900df;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_icon_search=0x7f0900e0;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_lane_shape_bg_center=0x7f0900e1;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_lane_shape_bg_left=0x7f0900e2;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_lbs_custtexture=0x7f0900e3;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_lbs_custtexture_bad=0x7f0900e4;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_lbs_custtexture_bad_unselected=0x7f0900e5;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_lbs_custtexture_dott_gray=0x7f0900e6;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_lbs_custtexture_dott_gray_unselected=0x7f0900e7;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_lbs_custtexture_grayred=0x7f0900e8;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_lbs_custtexture_green=0x7f0900e9;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_lbs_custtexture_green_unselected=0x7f0900ea;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_lbs_custtexture_no_unselected=0x7f0900eb;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_lbs_custtexture_serious_unselected=0x7f0900ec;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_lbs_custtexture_slow=0x7f0900ed;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_lbs_custtexture_slow_unselected=0x7f0900ee;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_lbs_navi_car=0x7f0900ef;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_lbs_navi_circle_bg=0x7f0900f0;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_lbs_navi_map_zoomin_selector=0x7f0900f1;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_lbs_navi_map_zoomout_selector=0x7f0900f2;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_lbs_pass_custtexture=0x7f0900f3;
    /**
     * The lbs_sou entries follow the same character ordering as the hud_sou ones but have their
     * own block of values. They start at 0x7f0900f4, directly after lbs_pass_custtexture.
     */
    @android.support.annotation.DrawableRes
    public static final int amap_navi_lbs_sou10=0x7f0900f4;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_lbs_sou11=0x7f0900f5;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_lbs_sou12=0x7f0900f6;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_lbs_sou13=0x7f0900f7;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_lbs_sou14=0x7f0900f8;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_lbs_sou15=0x7f0900f9;
    /**
     * This is the highest drawable value shown. 0x7f0900fa minus 0x7f090001, plus one, gives 250
     * drawable constants in this group.
     */
    @android.support.annotation.DrawableRes
    public static final int amap_navi_lbs_sou16=0x7f0900fa;

    /**
     * Drawable IDs. Fields are listed in ascending name order, and their values rise by exactly
     * one per entry. The run goes from 0x7f09051c for the first field to 0x7f090617 for the last,
     * which is 0x617 - 0x51c + 1 = 0xfc, or 252 entries. The order is by character code, where '_'
     * sorts before lowercase letters. That is why navi_tmcbar_cursor comes before
     * navigation_empty_icon, and every ns_ name comes before the first nsdk_ name. Adding or
     * removing a field between two others breaks the one-step run for every entry after it.
     */

        @DrawableRes
        public static final int navi_icon_common_bg_night_selector = 0x7f09051c;
        @DrawableRes
        public static final int navi_icon_common_corner_bg_day = 0x7f09051d;
        @DrawableRes
        public static final int navi_icon_common_corner_bg_night = 0x7f09051e;
        @DrawableRes
        public static final int navi_icon_common_corner_bg_pressed = 0x7f09051f;
        @DrawableRes
        public static final int navi_icon_elevate_switch_day_selector = 0x7f090520;
        @DrawableRes
        public static final int navi_icon_elevate_switch_main_day = 0x7f090521;
        @DrawableRes
        public static final int navi_icon_elevate_switch_main_night = 0x7f090522;
        @DrawableRes
        public static final int navi_icon_elevate_switch_night_selector = 0x7f090523;
        @DrawableRes
        public static final int navi_icon_elevate_switch_sub_day = 0x7f090524;
        @DrawableRes
        public static final int navi_icon_elevate_switch_sub_night = 0x7f090525;
        @DrawableRes
        public static final int navi_icon_navimode_2d_north_day = 0x7f090526;
        @DrawableRes
        public static final int navi_icon_navimode_2d_north_night = 0x7f090527;
        @DrawableRes
        public static final int navi_icon_navimode_2d_up_day = 0x7f090528;
        @DrawableRes
        public static final int navi_icon_navimode_2d_up_night = 0x7f090529;
        @DrawableRes
        public static final int navi_icon_navimode_3d_up_day = 0x7f09052a;
        @DrawableRes
        public static final int navi_icon_navimode_3d_up_night = 0x7f09052b;
        @DrawableRes
        public static final int navi_icon_navimode_day_selector = 0x7f09052c;
        @DrawableRes
        public static final int navi_icon_navimode_night_selector = 0x7f09052d;
        @DrawableRes
        public static final int navi_icon_preview_bg_day_selector = 0x7f09052e;
        @DrawableRes
        public static final int navi_icon_preview_bg_night_selector = 0x7f09052f;
        @DrawableRes
        public static final int navi_icon_preview_day = 0x7f090530;
        @DrawableRes
        public static final int navi_icon_preview_day_checked = 0x7f090531;
        @DrawableRes
        public static final int navi_icon_preview_night = 0x7f090532;
        @DrawableRes
        public static final int navi_icon_preview_night_checked = 0x7f090533;
        /**
         * Day and night forms of one name sit next to each other with adjacent IDs, such as
         * navi_icon_refresh_day at 0x7f090534 and navi_icon_refresh_night at 0x7f090535. Nothing
         * in this class links the two, so code that switches between them has to name each field
         * itself. Arithmetic such as adding one to the day ID holds only while the pair stays
         * adjacent.
         */
        @DrawableRes
        public static final int navi_icon_refresh_day = 0x7f090534;
        @DrawableRes
        public static final int navi_icon_refresh_night = 0x7f090535;
        @DrawableRes
        public static final int navi_icon_road_switch_day_selector = 0x7f090536;
        @DrawableRes
        public static final int navi_icon_road_switch_main_day = 0x7f090537;
        @DrawableRes
        public static final int navi_icon_road_switch_main_night = 0x7f090538;
        @DrawableRes
        public static final int navi_icon_road_switch_night_selector = 0x7f090539;
        @DrawableRes
        public static final int navi_icon_road_switch_sub_day = 0x7f09053a;
        @DrawableRes
        public static final int navi_icon_road_switch_sub_night = 0x7f09053b;
        @DrawableRes
        public static final int navi_icon_traffic_day = 0x7f09053c;
        @DrawableRes
        public static final int navi_icon_traffic_day_checked = 0x7f09053d;
        @DrawableRes
        public static final int navi_icon_traffic_day_selector = 0x7f09053e;
        @DrawableRes
        public static final int navi_icon_traffic_night = 0x7f09053f;
        @DrawableRes
        public static final int navi_icon_traffic_night_checked = 0x7f090540;
        @DrawableRes
        public static final int navi_icon_traffic_night_selector = 0x7f090541;
        @DrawableRes
        public static final int navi_icon_voice_close_day = 0x7f090542;
        @DrawableRes
        public static final int navi_icon_voice_close_night = 0x7f090543;
        @DrawableRes
        public static final int navi_icon_voice_day_selector = 0x7f090544;
        @DrawableRes
        public static final int navi_icon_voice_night_selector = 0x7f090545;
        @DrawableRes
        public static final int navi_icon_voice_open_day = 0x7f090546;
        @DrawableRes
        public static final int navi_icon_voice_open_night = 0x7f090547;
        @DrawableRes
        public static final int navi_icon_zoomin_day = 0x7f090548;
        @DrawableRes
        public static final int navi_icon_zoomin_day_disabled = 0x7f090549;
        @DrawableRes
        public static final int navi_icon_zoomin_day_pressed = 0x7f09054a;
        @DrawableRes
        public static final int navi_icon_zoomin_day_selector = 0x7f09054b;
        @DrawableRes
        public static final int navi_icon_zoomin_night = 0x7f09054c;
        @DrawableRes
        public static final int navi_icon_zoomin_night_disabled = 0x7f09054d;
        @DrawableRes
        public static final int navi_icon_zoomin_night_pressed = 0x7f09054e;
        @DrawableRes
        public static final int navi_icon_zoomin_night_selector = 0x7f09054f;
        @DrawableRes
        public static final int navi_icon_zoomout_day = 0x7f090550;
        @DrawableRes
        public static final int navi_icon_zoomout_day_disabled = 0x7f090551;
        @DrawableRes
        public static final int navi_icon_zoomout_day_pressed = 0x7f090552;
        @DrawableRes
        public static final int navi_icon_zoomout_day_selector = 0x7f090553;
        @DrawableRes
        public static final int navi_icon_zoomout_night = 0x7f090554;
        @DrawableRes
        public static final int navi_icon_zoomout_night_disabled = 0x7f090555;
        @DrawableRes
        public static final int navi_icon_zoomout_night_pressed = 0x7f090556;
        @DrawableRes
        public static final int navi_icon_zoomout_night_selector = 0x7f090557;
        @DrawableRes
        public static final int navi_lane_shape_bg_center = 0x7f090558;
        @DrawableRes
        public static final int navi_lane_shape_bg_left = 0x7f090559;
        @DrawableRes
        public static final int navi_lane_shape_bg_over = 0x7f09055a;
        @DrawableRes
        public static final int navi_lane_shape_bg_right = 0x7f09055b;
        @DrawableRes
        public static final int navi_tmcbar_cursor = 0x7f09055c;
        /**
         * navigation_empty_icon follows navi_tmcbar_cursor by one, 0x7f09055c to 0x7f09055d.
         * Sorting is by character code, not by word, so the longer navigation_ prefix lands after
         * all the navi_ entries.
         */
        @DrawableRes
        public static final int navigation_empty_icon = 0x7f09055d;
        @DrawableRes
        public static final int navigation_footer_bg = 0x7f09055e;
        @DrawableRes
        public static final int navigation_footer_night_bg = 0x7f09055f;
        @DrawableRes
        public static final int navigation_light_bg = 0x7f090560;
        @DrawableRes
        public static final int ndk_drawable_bg_gray_blue_round = 0x7f090561;
        @DrawableRes
        public static final int ndk_drawable_top_triangle_gray_blue = 0x7f090562;
        @DrawableRes
        public static final int ndk_ic_honglvdeng = 0x7f090563;
        @DrawableRes
        public static final int nemediacontroller_bg = 0x7f090564;
        @DrawableRes
        public static final int nemediacontroller_mute01 = 0x7f090565;
        @DrawableRes
        public static final int nemediacontroller_mute02 = 0x7f090566;
        @DrawableRes
        public static final int nemediacontroller_pause = 0x7f090567;
        @DrawableRes
        public static final int nemediacontroller_play = 0x7f090568;
        @DrawableRes
        public static final int nemediacontroller_progressbar = 0x7f090569;
        @DrawableRes
        public static final int nemediacontroller_progressbar_thumb = 0x7f09056a;
        @DrawableRes
        public static final int nemediacontroller_scale01 = 0x7f09056b;
        @DrawableRes
        public static final int nemediacontroller_scale02 = 0x7f09056c;
        @DrawableRes
        public static final int nemediacontroller_takesnap = 0x7f09056d;
        @DrawableRes
        public static final int new_icon = 0x7f09056e;
        @DrawableRes
        public static final int new_red_dot = 0x7f09056f;
        @DrawableRes
        public static final int notification_action_background = 0x7f090570;
        @DrawableRes
        public static final int notification_bg = 0x7f090571;
        @DrawableRes
        public static final int notification_bg_low = 0x7f090572;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f090573;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f090574;
        @DrawableRes
        public static final int notification_bg_normal = 0x7f090575;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f090576;
        @DrawableRes
        public static final int notification_icon_background = 0x7f090577;
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f090578;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f090579;
        @DrawableRes
        public static final int notification_tile_bg = 0x7f09057a;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f09057b;
        @DrawableRes
        public static final int ns_day_night_mode = 0x7f09057c;
        @DrawableRes
        public static final int ns_day_night_mode_night = 0x7f09057d;
        @DrawableRes
        public static final int ns_preference_avoid_fee_black = 0x7f09057e;
        @DrawableRes
        public static final int ns_preference_avoid_fee_gray = 0x7f09057f;
        @DrawableRes
        public static final int ns_preference_avoid_fee_selector_day = 0x7f090580;
        @DrawableRes
        public static final int ns_preference_avoid_fee_selector_night = 0x7f090581;
        @DrawableRes
        public static final int ns_preference_avoid_fee_white = 0x7f090582;
        @DrawableRes
        public static final int ns_preference_avoid_highway_black = 0x7f090583;
        @DrawableRes
        public static final int ns_preference_avoid_highway_gray = 0x7f090584;
        @DrawableRes
        public static final int ns_preference_avoid_highway_selector_day = 0x7f090585;
        @DrawableRes
        public static final int ns_preference_avoid_highway_selector_night = 0x7f090586;
        @DrawableRes
        public static final int ns_preference_avoid_highway_white = 0x7f090587;
        @DrawableRes
        public static final int ns_preference_congestion_day = 0x7f090588;
        @DrawableRes
        public static final int ns_preference_congestion_night = 0x7f090589;
        @DrawableRes
        public static final int ns_preference_congestion_selected = 0x7f09058a;
        @DrawableRes
        public static final int ns_preference_congestion_selector_day = 0x7f09058b;
        @DrawableRes
        public static final int ns_preference_congestion_selector_night = 0x7f09058c;
        @DrawableRes
        public static final int ns_preference_highway_preferred_black = 0x7f09058d;
        @DrawableRes
        public static final int ns_preference_highway_preferred_gray = 0x7f09058e;
        @DrawableRes
        public static final int ns_preference_highway_preferred_selector_day = 0x7f09058f;
        @DrawableRes
        public static final int ns_preference_highway_preferred_selector_night = 0x7f090590;
        @DrawableRes
        public static final int ns_preference_highway_preferred_white = 0x7f090591;
        /**
         * nsdk_ entries start here at 0x7f090592, right after the last ns_ entry at 0x7f090591.
         * The two prefixes are separate groups that only share leading letters. A new ns_ name
         * would sort before this point and shift every nsdk_ value after it.
         */
        @DrawableRes
        public static final int nsdk_asr_bottom_bar_shadow = 0x7f090592;
        @DrawableRes
        public static final int nsdk_asr_disabled = 0x7f090593;
        @DrawableRes
        public static final int nsdk_asr_disabled_night = 0x7f090594;
        @DrawableRes
        public static final int nsdk_asr_normal = 0x7f090595;
        @DrawableRes
        public static final int nsdk_asr_normal_night = 0x7f090596;
        @DrawableRes
        public static final int nsdk_asr_pressed = 0x7f090597;
        @DrawableRes
        public static final int nsdk_asr_pressed_night = 0x7f090598;
        @DrawableRes
        public static final int nsdk_asr_process = 0x7f090599;
        @DrawableRes
        public static final int nsdk_asr_process_night = 0x7f09059a;
        @DrawableRes
        public static final int nsdk_asr_wave = 0x7f09059b;
        @DrawableRes
        public static final int nsdk_audio_play_1 = 0x7f09059c;
        @DrawableRes
        public static final int nsdk_audio_play_1_night = 0x7f09059d;
        @DrawableRes
        public static final int nsdk_audio_play_2 = 0x7f09059e;
        @DrawableRes
        public static final int nsdk_audio_play_2_night = 0x7f09059f;
        @DrawableRes
        public static final int nsdk_audio_play_3 = 0x7f0905a0;
        @DrawableRes
        public static final int nsdk_audio_play_3_night = 0x7f0905a1;
        @DrawableRes
        public static final int nsdk_audio_play_4 = 0x7f0905a2;
        @DrawableRes
        public static final int nsdk_audio_play_4_night = 0x7f0905a3;
        @DrawableRes
        public static final int nsdk_audio_play_5 = 0x7f0905a4;
        @DrawableRes
        public static final int nsdk_audio_play_5_night = 0x7f0905a5;
        @DrawableRes
        public static final int nsdk_audio_play_6 = 0x7f0905a6;
        @DrawableRes
        public static final int nsdk_audio_play_6_night = 0x7f0905a7;
        @DrawableRes
        public static final int nsdk_baidu_map_logo = 0x7f0905a8;
        @DrawableRes
        public static final int nsdk_bd_sr_selector = 0x7f0905a9;
        @DrawableRes
        public static final int nsdk_bg_drawable_white_bottom_shadow = 0x7f0905aa;
        @DrawableRes
        public static final int nsdk_bg_enlargemap = 0x7f0905ab;
        @DrawableRes
        public static final int nsdk_bg_input = 0x7f0905ac;
        @DrawableRes
        public static final int nsdk_bg_list_item_common_selector = 0x7f0905ad;
        @DrawableRes
        public static final int nsdk_bg_progress_downloading = 0x7f0905ae;
        @DrawableRes
        public static final int nsdk_bg_route_detail_to_taxi = 0x7f0905af;
        @DrawableRes
        public static final int nsdk_bg_route_detail_to_taxi_pressed = 0x7f0905b0;
        @DrawableRes
        public static final int nsdk_bg_route_detail_to_taxi_selector = 0x7f0905b1;
        @DrawableRes
        public static final int nsdk_bg_violation_query_keyboards = 0x7f0905b2;
        @DrawableRes
        public static final int nsdk_bluetooth_volume_icon_1 = 0x7f0905b3;
        @DrawableRes
        public static final int nsdk_bluetooth_volume_icon_1_night = 0x7f0905b4;
        @DrawableRes
        public static final int nsdk_bluetooth_volume_icon_2 = 0x7f0905b5;
        @DrawableRes
        public static final int nsdk_bluetooth_volume_icon_2_night = 0x7f0905b6;
        @DrawableRes
        public static final int nsdk_car_icon_poi_share = 0x7f0905b7;
        @DrawableRes
        public static final int nsdk_car_plate_delete = 0x7f0905b8;
        @DrawableRes
        public static final int nsdk_car_plate_select_head = 0x7f0905b9;
        @DrawableRes
        public static final int nsdk_car_route_backway = 0x7f0905ba;
        @DrawableRes
        public static final int nsdk_car_route_nav_dark = 0x7f0905bb;
        @DrawableRes
        public static final int nsdk_carmode_maptitlebar_back = 0x7f0905bc;
        @DrawableRes
        public static final int nsdk_carmode_titlebar_btn_normal = 0x7f0905bd;
        @DrawableRes
        public static final int nsdk_carmode_titlebar_btn_press = 0x7f0905be;
        @DrawableRes
        public static final int nsdk_carmode_titlebar_btn_selector = 0x7f0905bf;
        @DrawableRes
        public static final int nsdk_carmode_titlebar_text_selector = 0x7f0905c0;
        @DrawableRes
        public static final int nsdk_carmode_voice_main_list_bg_selector = 0x7f0905c1;
        @DrawableRes
        public static final int nsdk_common_bg_prj_card_bottom_disable_night = 0x7f0905c2;
        @DrawableRes
        public static final int nsdk_common_bg_prj_card_bottom_normal_night = 0x7f0905c3;
        @DrawableRes
        public static final int nsdk_common_bg_prj_card_bottom_pressed_night = 0x7f0905c4;
        @DrawableRes
        public static final int nsdk_common_bg_prj_card_normal_night = 0x7f0905c5;
        @DrawableRes
        public static final int nsdk_common_bg_prj_card_pressed_night = 0x7f0905c6;
        @DrawableRes
        public static final int nsdk_common_bg_prj_card_top_disable_night = 0x7f0905c7;
        @DrawableRes
        public static final int nsdk_common_bg_prj_card_top_normal_night = 0x7f0905c8;
        @DrawableRes
        public static final int nsdk_common_bg_prj_card_top_pressed_night = 0x7f0905c9;
        @DrawableRes
        public static final int nsdk_common_bt_pressed_bg = 0x7f0905ca;
        @DrawableRes
        public static final int nsdk_common_bt_pressed_bg_night = 0x7f0905cb;
        @DrawableRes
        public static final int nsdk_common_dialog_chang = 0x7f0905cc;
        @DrawableRes
        public static final int nsdk_common_dialog_left = 0x7f0905cd;
        @DrawableRes
        public static final int nsdk_common_dialog_left_night = 0x7f0905ce;
        @DrawableRes
        public static final int nsdk_common_dialog_middle = 0x7f0905cf;
        @DrawableRes
        public static final int nsdk_common_dialog_right = 0x7f0905d0;
        @DrawableRes
        public static final int nsdk_common_dialog_right_night = 0x7f0905d1;
        @DrawableRes
        public static final int nsdk_common_ic_fullview = 0x7f0905d2;
        @DrawableRes
        public static final int nsdk_common_ic_fullview_night = 0x7f0905d3;
        @DrawableRes
        public static final int nsdk_common_ic_fullview_off = 0x7f0905d4;
        @DrawableRes
        public static final int nsdk_common_ic_fullview_off_night = 0x7f0905d5;
        @DrawableRes
        public static final int nsdk_common_ic_locate_car = 0x7f0905d6;
        @DrawableRes
        public static final int nsdk_common_ic_locate_car_night = 0x7f0905d7;
        @DrawableRes
        public static final int nsdk_common_ic_map_networking = 0x7f0905d8;
        @DrawableRes
        public static final int nsdk_common_ic_map_networking_night = 0x7f0905d9;
        @DrawableRes
        public static final int nsdk_common_ic_mapview_car_3d = 0x7f0905da;
        @DrawableRes
        public static final int nsdk_common_ic_mapview_car_3d_night = 0x7f0905db;
        @DrawableRes
        public static final int nsdk_common_ic_scale_indicator = 0x7f0905dc;
        @DrawableRes
        public static final int nsdk_common_ic_scale_indicator_night = 0x7f0905dd;
        @DrawableRes
        public static final int nsdk_common_ic_zoom_in_disabled = 0x7f0905de;
        @DrawableRes
        public static final int nsdk_common_ic_zoom_in_disabled_night = 0x7f0905df;
        @DrawableRes
        public static final int nsdk_common_ic_zoom_in_normal = 0x7f0905e0;
        @DrawableRes
        public static final int nsdk_common_ic_zoom_in_normal_night = 0x7f0905e1;
        @DrawableRes
        public static final int nsdk_common_ic_zoom_out_disabled = 0x7f0905e2;
        @DrawableRes
        public static final int nsdk_common_ic_zoom_out_disabled_night = 0x7f0905e3;
        @DrawableRes
        public static final int nsdk_common_ic_zoom_out_normal = 0x7f0905e4;
        @DrawableRes
        public static final int nsdk_common_ic_zoom_out_normal_night = 0x7f0905e5;
        @DrawableRes
        public static final int nsdk_common_ipo_fadeout = 0x7f0905e6;
        @DrawableRes
        public static final int nsdk_common_line_horizontal = 0x7f0905e7;
        @DrawableRes
        public static final int nsdk_common_line_horizontal_night = 0x7f0905e8;
        @DrawableRes
        public static final int nsdk_common_list_bg_selector = 0x7f0905e9;
        @DrawableRes
        public static final int nsdk_common_list_bg_selector_night = 0x7f0905ea;
        @DrawableRes
        public static final int nsdk_common_listitem_singleline_normal = 0x7f0905eb;
        @DrawableRes
        public static final int nsdk_common_listitem_singleline_pressed = 0x7f0905ec;
        @DrawableRes
        public static final int nsdk_common_listitem_singleline_selector = 0x7f0905ed;
        @DrawableRes
        public static final int nsdk_common_shadow_bottom = 0x7f0905ee;
        @DrawableRes
        public static final int nsdk_common_shadow_top = 0x7f0905ef;
        @DrawableRes
        public static final int nsdk_data_merge_front = 0x7f0905f0;
        @DrawableRes
        public static final int nsdk_disclaimer_btn_bg_selector = 0x7f0905f1;
        @DrawableRes
        public static final int nsdk_disclaimer_line_round_shape = 0x7f0905f2;
        @DrawableRes
        public static final int nsdk_divide_list = 0x7f0905f3;
        @DrawableRes
        public static final int nsdk_divide_list_night = 0x7f0905f4;
        @DrawableRes
        public static final int nsdk_download_list_child_bg_selector = 0x7f0905f5;
        @DrawableRes
        public static final int nsdk_drawable_2_company_select = 0x7f0905f6;
        @DrawableRes
        public static final int nsdk_drawable_2_company_unselect = 0x7f0905f7;
        @DrawableRes
        public static final int nsdk_drawable_anim_center_rotate = 0x7f0905f8;
        @DrawableRes
        public static final int nsdk_drawable_anolog_pause = 0x7f0905f9;
        @DrawableRes
        public static final int nsdk_drawable_anolog_pause_night = 0x7f0905fa;
        @DrawableRes
        public static final int nsdk_drawable_anolog_play = 0x7f0905fb;
        @DrawableRes
        public static final int nsdk_drawable_anolog_play_night = 0x7f0905fc;
        @DrawableRes
        public static final int nsdk_drawable_arrive_dest_park_one = 0x7f0905fd;
        @DrawableRes
        public static final int nsdk_drawable_arrive_dest_park_three = 0x7f0905fe;
        @DrawableRes
        public static final int nsdk_drawable_arrive_dest_park_two = 0x7f0905ff;
        @DrawableRes
        public static final int nsdk_drawable_arrive_remind_exit = 0x7f090600;
        @DrawableRes
        public static final int nsdk_drawable_arrive_remind_service_area = 0x7f090601;
        @DrawableRes
        public static final int nsdk_drawable_arrive_remind_toll_station = 0x7f090602;
        @DrawableRes
        public static final int nsdk_drawable_asr_record = 0x7f090603;
        @DrawableRes
        public static final int nsdk_drawable_asr_record_night = 0x7f090604;
        @DrawableRes
        public static final int nsdk_drawable_audio_play = 0x7f090605;
        @DrawableRes
        public static final int nsdk_drawable_audio_play_night = 0x7f090606;
        @DrawableRes
        public static final int nsdk_drawable_bg_texture = 0x7f090607;
        @DrawableRes
        public static final int nsdk_drawable_black_loading_progress = 0x7f090608;
        @DrawableRes
        public static final int nsdk_drawable_black_loading_progress_night = 0x7f090609;
        @DrawableRes
        public static final int nsdk_drawable_blue_tips_bg = 0x7f09060a;
        @DrawableRes
        public static final int nsdk_drawable_broadcast_mode_notify = 0x7f09060b;
        @DrawableRes
        public static final int nsdk_drawable_collected = 0x7f09060c;
        @DrawableRes
        public static final int nsdk_drawable_common_avoid_traffic_cannel_night = 0x7f09060d;
        @DrawableRes
        public static final int nsdk_drawable_common_bg_card_projection_night = 0x7f09060e;
        @DrawableRes
        public static final int nsdk_drawable_common_bg_card_projection_night_press = 0x7f09060f;
        @DrawableRes
        public static final int nsdk_drawable_common_bg_card_projection_normal = 0x7f090610;
        @DrawableRes
        public static final int nsdk_drawable_common_bg_card_projection_normal_night = 0x7f090611;
        @DrawableRes
        public static final int nsdk_drawable_common_bg_card_projection_press = 0x7f090612;
        @DrawableRes
        public static final int nsdk_drawable_common_bg_card_projection_press_night = 0x7f090613;
        @DrawableRes
        public static final int nsdk_drawable_common_bg_card_transparent_normal = 0x7f090614;
        @DrawableRes
        public static final int nsdk_drawable_common_bg_pressed_mask = 0x7f090615;
        @DrawableRes
        public static final int nsdk_drawable_common_bg_pressed_mask_night = 0x7f090616;
        /**
         * Last entry, at 0x7f090617. Under the one-step rule, a name that sorts after it would
         * take 0x7f090618. Any name that sorts earlier would move every later value up by one.
         */
        @DrawableRes
        public static final int nsdk_drawable_common_bg_pressed_mask_selector = 0x7f090617;

    /**
     * Values in this class go up by exactly one per entry, and entries are sorted by name. The
     * first is 0x7f090618 and the last is 0x7f0906f3. That is a span of 0xdb (219), so there are
     * 220 entries. Inserting a name in its sorted place keeps this one-step sequence only if every
     * later value also moves up by one.
     */
        @DrawableRes
        public static final int nsdk_drawable_common_bg_pressed_mask_selector_night = 0x7f090618;
        /**
         * A name and its _night twin often sit next to each other and differ by one. For example,
         * prj_card_bottom_disable is 0x7f090619 and its _night form is 0x7f09061a. This holds only
         * because the _night form is the next name in sort order.
         */
        @DrawableRes
        public static final int nsdk_drawable_common_bg_prj_card_bottom_disable = 0x7f090619;
        @DrawableRes
        public static final int nsdk_drawable_common_bg_prj_card_bottom_disable_night = 0x7f09061a;
        @DrawableRes
        public static final int nsdk_drawable_common_bg_prj_card_bottom_normal = 0x7f09061b;
        @DrawableRes
        public static final int nsdk_drawable_common_bg_prj_card_bottom_normal_night = 0x7f09061c;
        @DrawableRes
        public static final int nsdk_drawable_common_bg_prj_card_bottom_pressed = 0x7f09061d;
        @DrawableRes
        public static final int nsdk_drawable_common_bg_prj_card_bottom_pressed_night = 0x7f09061e;
        @DrawableRes
        public static final int nsdk_drawable_common_bg_prj_card_bottom_selector = 0x7f09061f;
        @DrawableRes
        public static final int nsdk_drawable_common_bg_prj_card_bottom_selector_night = 0x7f090620;
        @DrawableRes
        public static final int nsdk_drawable_common_bg_prj_card_middle_normal_night = 0x7f090621;
        @DrawableRes
        public static final int nsdk_drawable_common_bg_prj_card_night = 0x7f090622;
        @DrawableRes
        public static final int nsdk_drawable_common_bg_prj_card_selector = 0x7f090623;
        @DrawableRes
        public static final int nsdk_drawable_common_bg_prj_card_selector_night = 0x7f090624;
        @DrawableRes
        public static final int nsdk_drawable_common_bg_prj_card_top_disable = 0x7f090625;
        @DrawableRes
        public static final int nsdk_drawable_common_bg_prj_card_top_disable_night = 0x7f090626;
        @DrawableRes
        public static final int nsdk_drawable_common_bg_prj_card_top_normal = 0x7f090627;
        @DrawableRes
        public static final int nsdk_drawable_common_bg_prj_card_top_normal_night = 0x7f090628;
        @DrawableRes
        public static final int nsdk_drawable_common_bg_prj_card_top_pressed = 0x7f090629;
        @DrawableRes
        public static final int nsdk_drawable_common_bg_prj_card_top_pressed_night = 0x7f09062a;
        @DrawableRes
        public static final int nsdk_drawable_common_bg_prj_card_top_selector = 0x7f09062b;
        @DrawableRes
        public static final int nsdk_drawable_common_bg_prj_card_top_selector_night = 0x7f09062c;
        @DrawableRes
        public static final int nsdk_drawable_common_btn_back_black_night = 0x7f09062d;
        @DrawableRes
        public static final int nsdk_drawable_common_btn_menu = 0x7f09062e;
        @DrawableRes
        public static final int nsdk_drawable_common_btn_menu_night = 0x7f09062f;
        @DrawableRes
        public static final int nsdk_drawable_common_btn_menu_selector = 0x7f090630;
        @DrawableRes
        public static final int nsdk_drawable_common_btn_menu_selector_night = 0x7f090631;
        @DrawableRes
        public static final int nsdk_drawable_common_btn_quit_selector = 0x7f090632;
        @DrawableRes
        public static final int nsdk_drawable_common_btn_quit_selector_night = 0x7f090633;
        @DrawableRes
        public static final int nsdk_drawable_common_btn_traffic_off = 0x7f090634;
        @DrawableRes
        public static final int nsdk_drawable_common_btn_traffic_off_night = 0x7f090635;
        @DrawableRes
        public static final int nsdk_drawable_common_btn_traffic_on = 0x7f090636;
        @DrawableRes
        public static final int nsdk_drawable_common_btn_traffic_on_night = 0x7f090637;
        @DrawableRes
        public static final int nsdk_drawable_common_btn_white_normal = 0x7f090638;
        @DrawableRes
        public static final int nsdk_drawable_common_btn_white_pressed = 0x7f090639;
        @DrawableRes
        public static final int nsdk_drawable_common_btn_white_selector = 0x7f09063a;
        @DrawableRes
        public static final int nsdk_drawable_common_btn_zoom_in = 0x7f09063b;
        @DrawableRes
        public static final int nsdk_drawable_common_btn_zoom_in_night = 0x7f09063c;
        @DrawableRes
        public static final int nsdk_drawable_common_btn_zoom_out = 0x7f09063d;
        @DrawableRes
        public static final int nsdk_drawable_common_btn_zoom_out_night = 0x7f09063e;
        @DrawableRes
        public static final int nsdk_drawable_common_check_box_checked = 0x7f09063f;
        @DrawableRes
        public static final int nsdk_drawable_common_check_box_selector = 0x7f090640;
        @DrawableRes
        public static final int nsdk_drawable_common_check_box_unchecked = 0x7f090641;
        /**
         * Adding one to an id does not reliably give a related variant. dialog_chang is 0x7f090642
         * and dialog_chang_night is 0x7f090643. But dialog_chang_press is 0x7f090645, because
         * dialog_chang_night_press sorts between them and takes 0x7f090644.
         */
        @DrawableRes
        public static final int nsdk_drawable_common_dialog_chang = 0x7f090642;
        @DrawableRes
        public static final int nsdk_drawable_common_dialog_chang_night = 0x7f090643;
        @DrawableRes
        public static final int nsdk_drawable_common_dialog_chang_night_press = 0x7f090644;
        @DrawableRes
        public static final int nsdk_drawable_common_dialog_chang_press = 0x7f090645;
        @DrawableRes
        public static final int nsdk_drawable_common_dialog_left = 0x7f090646;
        @DrawableRes
        public static final int nsdk_drawable_common_dialog_left_night = 0x7f090647;
        @DrawableRes
        public static final int nsdk_drawable_common_dialog_left_press = 0x7f090648;
        @DrawableRes
        public static final int nsdk_drawable_common_dialog_left_press_night = 0x7f090649;
        @DrawableRes
        public static final int nsdk_drawable_common_dialog_middle = 0x7f09064a;
        @DrawableRes
        public static final int nsdk_drawable_common_dialog_middle_night = 0x7f09064b;
        @DrawableRes
        public static final int nsdk_drawable_common_dialog_middle_press = 0x7f09064c;
        @DrawableRes
        public static final int nsdk_drawable_common_dialog_middle_press_night = 0x7f09064d;
        @DrawableRes
        public static final int nsdk_drawable_common_dialog_right = 0x7f09064e;
        @DrawableRes
        public static final int nsdk_drawable_common_dialog_right_night = 0x7f09064f;
        @DrawableRes
        public static final int nsdk_drawable_common_dialog_right_press = 0x7f090650;
        @DrawableRes
        public static final int nsdk_drawable_common_dialog_right_press_night = 0x7f090651;
        @DrawableRes
        public static final int nsdk_drawable_common_dialog_top = 0x7f090652;
        @DrawableRes
        public static final int nsdk_drawable_common_dialog_top_night = 0x7f090653;
        @DrawableRes
        public static final int nsdk_drawable_common_empty_poi = 0x7f090654;
        @DrawableRes
        public static final int nsdk_drawable_common_empty_poi_night = 0x7f090655;
        @DrawableRes
        public static final int nsdk_drawable_common_ic_avoid_traffic_refresh = 0x7f090656;
        @DrawableRes
        public static final int nsdk_drawable_common_ic_avoid_traffic_refresh_night = 0x7f090657;
        @DrawableRes
        public static final int nsdk_drawable_common_ic_fullview_mode = 0x7f090658;
        @DrawableRes
        public static final int nsdk_drawable_common_ic_fullview_mode_night = 0x7f090659;
        @DrawableRes
        public static final int nsdk_drawable_common_ic_list_right_arrow = 0x7f09065a;
        @DrawableRes
        public static final int nsdk_drawable_common_ic_map_its_off = 0x7f09065b;
        @DrawableRes
        public static final int nsdk_drawable_common_ic_map_its_on = 0x7f09065c;
        @DrawableRes
        public static final int nsdk_drawable_common_ic_map_networking = 0x7f09065d;
        @DrawableRes
        public static final int nsdk_drawable_common_ic_map_networking_night = 0x7f09065e;
        @DrawableRes
        public static final int nsdk_drawable_common_ic_naving_safe = 0x7f09065f;
        @DrawableRes
        public static final int nsdk_drawable_common_ic_offline_to_online = 0x7f090660;
        @DrawableRes
        public static final int nsdk_drawable_common_ic_offline_to_online_night = 0x7f090661;
        @DrawableRes
        public static final int nsdk_drawable_common_ic_park_search_off = 0x7f090662;
        @DrawableRes
        public static final int nsdk_drawable_common_ic_park_search_off_night = 0x7f090663;
        @DrawableRes
        public static final int nsdk_drawable_common_ic_safe_ipo = 0x7f090664;
        @DrawableRes
        public static final int nsdk_drawable_common_ic_safe_nav = 0x7f090665;
        @DrawableRes
        public static final int nsdk_drawable_common_ic_safe_nav_night = 0x7f090666;
        @DrawableRes
        public static final int nsdk_drawable_common_ic_setting_night_right_arrow = 0x7f090667;
        @DrawableRes
        public static final int nsdk_drawable_common_ic_setting_right_arrow = 0x7f090668;
        @DrawableRes
        public static final int nsdk_drawable_common_ic_voice_mode_switch_off = 0x7f090669;
        @DrawableRes
        public static final int nsdk_drawable_common_ic_voice_mode_switch_off_night = 0x7f09066a;
        @DrawableRes
        public static final int nsdk_drawable_common_ic_voice_mode_switch_on = 0x7f09066b;
        @DrawableRes
        public static final int nsdk_drawable_common_ic_weather = 0x7f09066c;
        @DrawableRes
        public static final int nsdk_drawable_common_ic_weather_night = 0x7f09066d;
        @DrawableRes
        public static final int nsdk_drawable_common_ic_weather_selected = 0x7f09066e;
        @DrawableRes
        public static final int nsdk_drawable_common_layoute_indicator_triangle = 0x7f09066f;
        @DrawableRes
        public static final int nsdk_drawable_common_line_horizontal = 0x7f090670;
        @DrawableRes
        public static final int nsdk_drawable_common_line_horizontal_night = 0x7f090671;
        @DrawableRes
        public static final int nsdk_drawable_common_line_vertical = 0x7f090672;
        @DrawableRes
        public static final int nsdk_drawable_common_line_vertical_night = 0x7f090673;
        @DrawableRes
        public static final int nsdk_drawable_common_loading_box = 0x7f090674;
        @DrawableRes
        public static final int nsdk_drawable_common_loading_progress = 0x7f090675;
        @DrawableRes
        public static final int nsdk_drawable_common_notification_icon_close = 0x7f090676;
        /**
         * Order is by the whole name, so every common_ entry comes before every commute_ entry.
         * The ids stay one apart across that switch: common_notification_icon_close is 0x7f090676
         * and commute_addr_setting is 0x7f090677.
         */
        @DrawableRes
        public static final int nsdk_drawable_commute_addr_setting = 0x7f090677;
        @DrawableRes
        public static final int nsdk_drawable_commute_background = 0x7f090678;
        @DrawableRes
        public static final int nsdk_drawable_commute_care_road_bottom_panel_bg = 0x7f090679;
        @DrawableRes
        public static final int nsdk_drawable_commute_care_road_bottom_panel_item_collect_bg_selector = 0x7f09067a;
        @DrawableRes
        public static final int nsdk_drawable_commute_care_road_dest_label_bottom_line = 0x7f09067b;
        @DrawableRes
        public static final int nsdk_drawable_commute_care_road_dest_num_bg = 0x7f09067c;
        @DrawableRes
        public static final int nsdk_drawable_commute_care_road_dest_panel_divider = 0x7f09067d;
        @DrawableRes
        public static final int nsdk_drawable_commute_care_road_item_bg_selector = 0x7f09067e;
        @DrawableRes
        public static final int nsdk_drawable_commute_care_road_setting_dialog_horiz_divider = 0x7f09067f;
        @DrawableRes
        public static final int nsdk_drawable_commute_care_road_setting_dialog_vertical_divider = 0x7f090680;
        @DrawableRes
        public static final int nsdk_drawable_commute_center_panel_setting = 0x7f090681;
        @DrawableRes
        public static final int nsdk_drawable_commute_common_point = 0x7f090682;
        @DrawableRes
        public static final int nsdk_drawable_commute_company = 0x7f090683;
        @DrawableRes
        public static final int nsdk_drawable_commute_distance_too_long = 0x7f090684;
        @DrawableRes
        public static final int nsdk_drawable_commute_ele_eye = 0x7f090685;
        @DrawableRes
        public static final int nsdk_drawable_commute_go_setting = 0x7f090686;
        @DrawableRes
        public static final int nsdk_drawable_commute_gps_weak_red = 0x7f090687;
        @DrawableRes
        public static final int nsdk_drawable_commute_guide_exit = 0x7f090688;
        @DrawableRes
        public static final int nsdk_drawable_commute_guide_start = 0x7f090689;
        @DrawableRes
        public static final int nsdk_drawable_commute_home = 0x7f09068a;
        @DrawableRes
        public static final int nsdk_drawable_commute_jam_black = 0x7f09068b;
        @DrawableRes
        public static final int nsdk_drawable_commute_jam_red = 0x7f09068c;
        @DrawableRes
        public static final int nsdk_drawable_commute_limit_black = 0x7f09068d;
        @DrawableRes
        public static final int nsdk_drawable_commute_limit_red = 0x7f09068e;
        @DrawableRes
        public static final int nsdk_drawable_commute_notify_black = 0x7f09068f;
        @DrawableRes
        public static final int nsdk_drawable_commute_route_down_triangle = 0x7f090690;
        @DrawableRes
        public static final int nsdk_drawable_commute_route_setting = 0x7f090691;
        @DrawableRes
        public static final int nsdk_drawable_commute_route_up_triangle = 0x7f090692;
        @DrawableRes
        public static final int nsdk_drawable_commute_setting = 0x7f090693;
        @DrawableRes
        public static final int nsdk_drawable_commute_speaker_black = 0x7f090694;
        @DrawableRes
        public static final int nsdk_drawable_commute_tab_item_label = 0x7f090695;
        @DrawableRes
        public static final int nsdk_drawable_commute_tab_item_label_selected = 0x7f090696;
        @DrawableRes
        public static final int nsdk_drawable_commute_tab_item_label_unselected = 0x7f090697;
        @DrawableRes
        public static final int nsdk_drawable_commute_tab_scroll_indicator = 0x7f090698;
        @DrawableRes
        public static final int nsdk_drawable_commute_tabs_more_flag_bg = 0x7f090699;
        @DrawableRes
        public static final int nsdk_drawable_commute_titlebar_back = 0x7f09069a;
        @DrawableRes
        public static final int nsdk_drawable_commute_triangle_selector = 0x7f09069b;
        @DrawableRes
        public static final int nsdk_drawable_commute_unblocked_black = 0x7f09069c;
        @DrawableRes
        public static final int nsdk_drawable_commute_user_guide_ic = 0x7f09069d;
        @DrawableRes
        public static final int nsdk_drawable_commute_user_guide_licence_agree_black_selector = 0x7f09069e;
        @DrawableRes
        public static final int nsdk_drawable_commute_user_guide_licence_agree_checkbox_bg = 0x7f09069f;
        @DrawableRes
        public static final int nsdk_drawable_commute_user_guide_licence_agree_checkbox_black_select = 0x7f0906a0;
        @DrawableRes
        public static final int nsdk_drawable_commute_user_guide_licence_agree_checkbox_black_unselect = 0x7f0906a1;
        @DrawableRes
        public static final int nsdk_drawable_concern_road_bottom_panel_left_shadow = 0x7f0906a2;
        @DrawableRes
        public static final int nsdk_drawable_concern_road_bottom_panel_right_shadow = 0x7f0906a3;
        @DrawableRes
        public static final int nsdk_drawable_concern_road_collect_selector = 0x7f0906a4;
        @DrawableRes
        public static final int nsdk_drawable_concern_road_company_selector = 0x7f0906a5;
        @DrawableRes
        public static final int nsdk_drawable_concern_road_home_selector = 0x7f0906a6;
        /**
         * The numbered entries _1, _2 and _3 take 0x7f0906a7, 0x7f0906a8 and 0x7f0906a9, so their
         * id order matches their numeric order. Because order is by name, an _10 entry would sort
         * before _2, not after _3.
         */
        @DrawableRes
        public static final int nsdk_drawable_cruise_newerguid_1 = 0x7f0906a7;
        @DrawableRes
        public static final int nsdk_drawable_cruise_newerguid_2 = 0x7f0906a8;
        @DrawableRes
        public static final int nsdk_drawable_cruise_newerguid_3 = 0x7f0906a9;
        @DrawableRes
        public static final int nsdk_drawable_day_night_guide_top = 0x7f0906aa;
        @DrawableRes
        public static final int nsdk_drawable_destination_list_divider = 0x7f0906ab;
        @DrawableRes
        public static final int nsdk_drawable_destination_list_divider_night = 0x7f0906ac;
        @DrawableRes
        public static final int nsdk_drawable_detail_frame = 0x7f0906ad;
        @DrawableRes
        public static final int nsdk_drawable_divider_group = 0x7f0906ae;
        @DrawableRes
        public static final int nsdk_drawable_divider_medium = 0x7f0906af;
        @DrawableRes
        public static final int nsdk_drawable_diyspeak_preview = 0x7f0906b0;
        @DrawableRes
        public static final int nsdk_drawable_download_newerguide = 0x7f0906b1;
        @DrawableRes
        public static final int nsdk_drawable_download_update_num_bg = 0x7f0906b2;
        @DrawableRes
        public static final int nsdk_drawable_driving_habit_item_point = 0x7f0906b3;
        @DrawableRes
        public static final int nsdk_drawable_driving_habit_selected = 0x7f0906b4;
        @DrawableRes
        public static final int nsdk_drawable_driving_habit_unselect = 0x7f0906b5;
        @DrawableRes
        public static final int nsdk_drawable_du_loading = 0x7f0906b6;
        @DrawableRes
        public static final int nsdk_drawable_enlarge_close_l = 0x7f0906b7;
        @DrawableRes
        public static final int nsdk_drawable_enlarge_close_p = 0x7f0906b8;
        @DrawableRes
        public static final int nsdk_drawable_fellow_speak_layout_select_speaking_night = 0x7f0906b9;
        @DrawableRes
        public static final int nsdk_drawable_float_guid_dialog = 0x7f0906ba;
        @DrawableRes
        public static final int nsdk_drawable_future_trip_dash_shape = 0x7f0906bb;
        @DrawableRes
        public static final int nsdk_drawable_future_trip_eta_bg = 0x7f0906bc;
        @DrawableRes
        public static final int nsdk_drawable_future_trip_eta_panel_bg = 0x7f0906bd;
        @DrawableRes
        public static final int nsdk_drawable_future_trip_histogram_item_guide = 0x7f0906be;
        @DrawableRes
        public static final int nsdk_drawable_future_trip_item_select_time_bg = 0x7f0906bf;
        @DrawableRes
        public static final int nsdk_drawable_future_trip_main_panel_dash_shape = 0x7f0906c0;
        @DrawableRes
        public static final int nsdk_drawable_future_trip_main_panel_item_tangle_empty_shape = 0x7f0906c1;
        @DrawableRes
        public static final int nsdk_drawable_future_trip_main_panel_item_tangle_shape = 0x7f0906c2;
        @DrawableRes
        public static final int nsdk_drawable_future_trip_main_panel_item_tangle_unselect_shape = 0x7f0906c3;
        @DrawableRes
        public static final int nsdk_drawable_future_trip_main_panel_left_arrow = 0x7f0906c4;
        @DrawableRes
        public static final int nsdk_drawable_future_trip_main_panel_left_arrow_disable = 0x7f0906c5;
        @DrawableRes
        public static final int nsdk_drawable_future_trip_main_panel_right_arrow = 0x7f0906c6;
        @DrawableRes
        public static final int nsdk_drawable_future_trip_main_panel_right_arrow_disable = 0x7f0906c7;
        @DrawableRes
        public static final int nsdk_drawable_go_home_select = 0x7f0906c8;
        @DrawableRes
        public static final int nsdk_drawable_go_home_unselect = 0x7f0906c9;
        @DrawableRes
        public static final int nsdk_drawable_guide_panel_service_area_subscribed_ic = 0x7f0906ca;
        @DrawableRes
        public static final int nsdk_drawable_histogram_item_border = 0x7f0906cb;
        @DrawableRes
        public static final int nsdk_drawable_histogram_item_normal = 0x7f0906cc;
        @DrawableRes
        public static final int nsdk_drawable_histogram_item_selected = 0x7f0906cd;
        @DrawableRes
        public static final int nsdk_drawable_histogram_time_item_border = 0x7f0906ce;
        @DrawableRes
        public static final int nsdk_drawable_icon_fav_yes = 0x7f0906cf;
        @DrawableRes
        public static final int nsdk_drawable_icon_fave_no = 0x7f0906d0;
        @DrawableRes
        public static final int nsdk_drawable_icon_voice_processing = 0x7f0906d1;
        @DrawableRes
        public static final int nsdk_drawable_image_checkbox_btn_normal = 0x7f0906d2;
        @DrawableRes
        public static final int nsdk_drawable_image_checkbox_btn_pressed = 0x7f0906d3;
        @DrawableRes
        public static final int nsdk_drawable_image_text_btn_bottom_bg = 0x7f0906d4;
        @DrawableRes
        public static final int nsdk_drawable_image_text_btn_focused = 0x7f0906d5;
        @DrawableRes
        public static final int nsdk_drawable_image_text_btn_normal = 0x7f0906d6;
        @DrawableRes
        public static final int nsdk_drawable_image_text_btn_pressed = 0x7f0906d7;
        @DrawableRes
        public static final int nsdk_drawable_light_total_prices_disable = 0x7f0906d8;
        @DrawableRes
        public static final int nsdk_drawable_light_total_prices_enable = 0x7f0906d9;
        @DrawableRes
        public static final int nsdk_drawable_location_share_bottom_card_bg = 0x7f0906da;
        @DrawableRes
        public static final int nsdk_drawable_location_share_creation_btn_bg = 0x7f0906db;
        @DrawableRes
        public static final int nsdk_drawable_location_share_creation_btn_bg_pressed = 0x7f0906dc;
        @DrawableRes
        public static final int nsdk_drawable_location_share_creation_btn_selector = 0x7f0906dd;
        @DrawableRes
        public static final int nsdk_drawable_location_share_creation_et_bg = 0x7f0906de;
        @DrawableRes
        public static final int nsdk_drawable_location_share_creation_img = 0x7f0906df;
        @DrawableRes
        public static final int nsdk_drawable_location_share_default_head_icon = 0x7f0906e0;
        @DrawableRes
        public static final int nsdk_drawable_location_share_group_destination_edit = 0x7f0906e1;
        @DrawableRes
        public static final int nsdk_drawable_location_share_group_destination_go = 0x7f0906e2;
        @DrawableRes
        public static final int nsdk_drawable_location_share_head_badge_captain = 0x7f0906e3;
        @DrawableRes
        public static final int nsdk_drawable_location_share_head_badge_self = 0x7f0906e4;
        @DrawableRes
        public static final int nsdk_drawable_location_share_head_bubble_large = 0x7f0906e5;
        @DrawableRes
        public static final int nsdk_drawable_location_share_head_bubble_normal = 0x7f0906e6;
        @DrawableRes
        public static final int nsdk_drawable_location_share_head_location_dot_member_offline = 0x7f0906e7;
        @DrawableRes
        public static final int nsdk_drawable_location_share_head_location_dot_member_online = 0x7f0906e8;
        @DrawableRes
        public static final int nsdk_drawable_location_share_head_location_dot_self = 0x7f0906e9;
        @DrawableRes
        public static final int nsdk_drawable_location_share_head_name_bg = 0x7f0906ea;
        @DrawableRes
        public static final int nsdk_drawable_location_share_invitation = 0x7f0906eb;
        @DrawableRes
        public static final int nsdk_drawable_location_share_key_board_delete = 0x7f0906ec;
        @DrawableRes
        public static final int nsdk_drawable_location_share_member_head_selected_bg = 0x7f0906ed;
        @DrawableRes
        public static final int nsdk_drawable_location_share_modify_destination = 0x7f0906ee;
        @DrawableRes
        public static final int nsdk_drawable_location_share_notification = 0x7f0906ef;
        @DrawableRes
        public static final int nsdk_drawable_location_share_quit_btn_bg = 0x7f0906f0;
        @DrawableRes
        public static final int nsdk_drawable_location_share_removal = 0x7f0906f1;
        @DrawableRes
        public static final int nsdk_drawable_location_share_right_arrow = 0x7f0906f2;
        /**
         * This is the highest value in the class. A name sorting after this one would continue at
         * 0x7f0906f4 to keep the one-step sequence.
         */
        @DrawableRes
        public static final int nsdk_drawable_location_share_route_result_entry_icon_highlight = 0x7f0906f3;
  
    public static final int nsdk_route_report_icon_parent_3=0x7f090b5a;
    public static final int nsdk_route_report_icon_parent_4=0x7f090b5b;
    public static final int nsdk_route_report_icon_parent_5=0x7f090b5c;
    public static final int nsdk_route_report_icon_parent_6=0x7f090b5d;
    public static final int nsdk_route_report_icon_parent_7=0x7f090b5e;
    public static final int nsdk_route_report_icon_parent_8=0x7f090b5f;
    public static final int nsdk_route_report_icon_parent_9=0x7f090b60;
    public static final int nsdk_route_report_icon_parent_press_bg=0x7f090b61;
    public static final int nsdk_route_report_icon_sub_1=0x7f090b62;
    public static final int nsdk_route_report_icon_sub_2=0x7f090b63;
    public static final int nsdk_route_report_icon_sub_3=0x7f090b64;
    public static final int nsdk_route_report_icon_sub_4=0x7f090b65;
    public static final int nsdk_route_report_icon_sub_5=0x7f090b66;
    public static final int nsdk_route_report_icon_sub_6=0x7f090b67;
    public static final int nsdk_route_report_icon_sub_7=0x7f090b68;
    public static final int nsdk_route_report_icon_sub_8=0x7f090b69;
    public static final int nsdk_route_report_icon_sub_9=0x7f090b6a;
    public static final int nsdk_route_report_photo_bg=0x7f090b6b;
    public static final int nsdk_route_report_pic_deleted_icon=0x7f090b6c;
    public static final int nsdk_route_report_sounds_icon=0x7f090b6d;
    public static final int nsdk_route_report_submit_btn_bg=0x7f090b6e;
    public static final int nsdk_route_report_submit_btn_bg_disabled=0x7f090b6f;
    public static final int nsdk_route_report_submit_button_selector=0x7f090b70;
    public static final int nsdk_route_report_yaw_prompt_icon=0x7f090b71;
    public static final int nsdk_route_report_yellow_bar_bg=0x7f090b72;
    public static final int nsdk_route_report_yellow_bar_close_icon=0x7f090b73;
    public static final int nsdk_route_result_car_family=0x7f090b74;
    public static final int nsdk_route_result_center_background=0x7f090b75;
    public static final int nsdk_route_result_commute_btn_bg_selector=0x7f090b76;
    public static final int nsdk_route_result_corner_bg=0x7f090b77;
    public static final int nsdk_route_result_depart_time=0x7f090b78;
    public static final int nsdk_route_result_dest_recom_bg=0x7f090b79;
    public static final int nsdk_route_result_dest_recom_bottom=0x7f090b7a;
    public static final int nsdk_route_result_dest_recom_top=0x7f090b7b;
    public static final int nsdk_route_result_down_background=0x7f090b7c;
    public static final int nsdk_route_result_future_depart_time_arrow_up=0x7f090b7d;
    public static final int nsdk_route_result_light_btn_bg_selector=0x7f090b7e;
    public static final int nsdk_route_result_radar_bg_normal=0x7f090b7f;
    public static final int nsdk_route_result_radar_bg_pressed=0x7f090b80;
    public static final int nsdk_route_result_taxi_ic=0x7f090b81;
    public static final int nsdk_route_result_toolbox_down_item_normal=0x7f090b82;
    public static final int nsdk_route_result_toolbox_down_item_pressed=0x7f090b83;
    public static final int nsdk_route_result_toolbox_single_item_normal=0x7f090b84;
    public static final int nsdk_route_result_toolbox_single_item_pressed=0x7f090b85;
    public static final int nsdk_route_result_toolbox_up_item_normal=0x7f090b86;
    public static final int nsdk_route_result_toolbox_up_item_pressed=0x7f090b87;
    public static final int nsdk_route_result_up_background=0x7f090b88;
    public static final int nsdk_route_result_yellow_bar_permit_limit_btn_bg=0x7f090b89;
    public static final int nsdk_route_search_filter_brand_selector=0x7f090b8a;
    public static final int nsdk_route_search_filter_pressed_drawable=0x7f090b8b;
    public static final int nsdk_route_search_input_shadow_bg=0x7f090b8c;
    public static final int nsdk_route_sort=0x7f090b8d;
    public static final int nsdk_route_sort_close=0x7f090b8e;
    public static final int nsdk_route_sort_night=0x7f090b8f;
    public static final int nsdk_route_sort_setting_default=0x7f090b90;
    public static final int nsdk_route_sort_setting_title_icon=0x7f090b91;
    public static final int nsdk_route_sort_setting_title_icon_night=0x7f090b92;
    public static final int nsdk_rr_approach_checkpoint=0x7f090b93;
    public static final int nsdk_rr_approach_checkpoint_selected=0x7f090b94;
    public static final int nsdk_rr_approach_city=0x7f090b95;
    public static final int nsdk_rr_approach_city_selected=0x7f090b96;
    public static final int nsdk_rr_approach_road=0x7f090b97;
    public static final int nsdk_rr_approach_road_selected=0x7f090b98;
    public static final int nsdk_rr_approach_service=0x7f090b99;
    public static final int nsdk_rr_approach_service_selected=0x7f090b9a;
    public static final int nsdk_rr_approach_weather=0x7f090b9b;
    public static final int nsdk_rr_approach_weather_selected=0x7f090b9c;
    public static final int nsdk_rr_bad_weather_bg=0x7f090b9d;
    public static final int nsdk_rr_bottom_bubble_bg=0x7f090b9e;
    public static final int nsdk_rr_checkpoint_dot_bg=0x7f090b9f;
    public static final int nsdk_rr_detail_item_selector=0x7f090ba0;
    public static final int nsdk_rr_distance_add_node=0x7f090ba1;
    public static final int nsdk_rr_left_bubble_bg=0x7f090ba2;
    public static final int nsdk_rr_level_scale_icon=0x7f090ba3;
    public static final int nsdk_rr_location_icon=0x7f090ba4;
    public static final int nsdk_rr_long_distance_service=0x7f090ba5;
    public static final int nsdk_rr_navi_gaosu_left=0x7f090ba6;
    public static final int nsdk_rr_navi_gaosu_right=0x7f090ba7;
    public static final int nsdk_rr_navi_guodao_left=0x7f090ba8;
    public static final int nsdk_rr_navi_guodao_right=0x7f090ba9;
    public static final int nsdk_rr_navi_road_dot=0x7f090baa;
    public static final int nsdk_rr_nearby_search_clean=0x7f090bab;
    public static final int nsdk_rr_nomal_button_normal=0x7f090bac;
    public static final int nsdk_rr_offline_download_icon=0x7f090bad;
    public static final int nsdk_rr_pass_city_bg_left=0x7f090bae;
    public static final int nsdk_rr_pass_city_bg_right=0x7f090baf;
    public static final int nsdk_rr_pass_city_bg_select_left=0x7f090bb0;
    public static final int nsdk_rr_pass_city_bg_select_right=0x7f090bb1;
    public static final int nsdk_rr_pass_city_dot=0x7f090bb2;
    public static final int nsdk_rr_pass_weather_big_bubble=0x7f090bb3;
    public static final int nsdk_rr_pass_weather_small_left_bubble=0x7f090bb4;
    public static final int nsdk_rr_pass_weather_small_right_bubble=0x7f090bb5;
    public static final int nsdk_rr_refresh_icon=0x7f090bb6;
    public static final int nsdk_rr_right_bubble_bg=0x7f090bb7;
    public static final int nsdk_rr_right_top_bubble_bg=0x7f090bb8;
    public static final int nsdk_rr_route_bad_weather_icon=0x7f090bb9;
    public static final int nsdk_rr_route_error_pic=0x7f090bba;
    public static final int nsdk_rr_route_prefer_arrow=0x7f090bbb;
    public static final int nsdk_rr_route_prefer_arrow_blue=0x7f090bbc;
    public static final int nsdk_rr_service_dot_bg=0x7f090bbd;
    public static final int nsdk_search_result_text_focused=0x7f090bbe;
    public static final int nsdk_search_result_text_unfocused=0x7f090bbf;
    public static final int nsdk_set_checkin_icon=0x7f090bc0;
    public static final int nsdk_set_checkout_icon=0x7f090bc1;
    public static final int nsdk_setting_addition_option=0x7f090bc2;
    public static final int nsdk_setting_car_logo=0x7f090bc3;
    public static final int nsdk_setting_show_in_guidence=0x7f090bc4;
    public static final int nsdk_shape_rg_radius_bg=0x7f090bc5;
    public static final int nsdk_shape_rg_radius_bg_night=0x7f090bc6;
    public static final int nsdk_slevel_change_position=0x7f090bc7;
    public static final int nsdk_sort_default_normal=0x7f090bc8;
    public static final int nsdk_tab_bar_btn_left=0x7f090bc9;
    public static final int nsdk_tab_bar_btn_right=0x7f090bca;
    public static final int nsdk_tab_bar_left_normal=0x7f090bcb;
    public static final int nsdk_tab_bar_left_pressed=0x7f090bcc;
    public static final int nsdk_tab_bar_right_normal=0x7f090bcd;
    public static final int nsdk_tab_bar_right_pressed=0x7f090bce;
    public static final int nsdk_toolbox_loading_icon=0x7f090bcf;
    public static final int nsdk_toolbox_loading_icon_night=0x7f090bd0;
    public static final int nsdk_truck_icon_car_family=0x7f090bd1;
    public static final int nsdk_truck_perimeter_icon=0x7f090bd2;
    public static final int nsdk_truck_perimeter_report_btn_bg=0x7f090bd3;
    public static final int nsdk_truck_tall_limit_icon=0x7f090bd4;
    public static final int nsdk_truck_ugc_icon_add_air=0x7f090bd5;
    public static final int nsdk_truck_ugc_icon_add_water_air=0x7f090bd6;
    public static final int nsdk_truck_ugc_icon_break_rules=0x7f090bd7;
    public static final int nsdk_truck_ugc_icon_discount_oil=0x7f090bd8;
    public static final int nsdk_truck_ugc_icon_entertainment=0x7f090bd9;
    public static final int nsdk_truck_ugc_icon_food=0x7f090bda;
    public static final int nsdk_truck_ugc_icon_repair_maintain=0x7f090bdb;
    public static final int nsdk_truck_ugc_icon_rush_through=0x7f090bdc;
    public static final int nsdk_truck_ugc_icon_stealing_oil=0x7f090bdd;
    public static final int nsdk_truck_ugc_report_detail_add_air=0x7f090bde;
    public static final int nsdk_truck_ugc_report_detail_add_water=0x7f090bdf;
    public static final int nsdk_truck_ugc_report_detail_break_rules=0x7f090be0;
    public static final int nsdk_truck_ugc_report_detail_discount_oil=0x7f090be1;
    public static final int nsdk_truck_ugc_report_detail_entertainment=0x7f090be2;
    public static final int nsdk_truck_ugc_report_detail_food=0x7f090be3;
    public static final int nsdk_truck_ugc_report_detail_repair_maintain=0x7f090be4;
    public static final int nsdk_truck_ugc_report_detail_rush_through=0x7f090be5;
    public static final int nsdk_truck_ugc_report_detail_stealing_oil=0x7f090be6;
    public static final int nsdk_truck_ugc_report_input_camer_bg=0x7f090be7;
    public static final int nsdk_type_default_dangerous=0x7f090be8;
    public static final int nsdk_type_default_dangerous_uncolored=0x7f090be9;
    public static final int nsdk_type_default_daoxiang=0x7f090bea;
    public static final int nsdk_type_default_datu=0x7f090beb;
    public static final int nsdk_type_default_dawu_uncolored=0x7f090bec;
    public static final int nsdk_type_default_electron_eye=0x7f090bed;
    public static final int nsdk_type_default_facing_direction=0x7f090bee;
    public static final int nsdk_type_default_first_jinxing=0x7f090bef;
    public static final int nsdk_type_default_fog=0x7f090bf0;
    public static final int nsdk_type_default_forbid_reverse=0x7f090bf1;
    public static final int nsdk_type_default_forbid_turn_left=0x7f090bf2;
    public static final int nsdk_type_default_forbid_turn_right=0x7f090bf3;
    public static final int nsdk_type_default_jixue_uncolored=0x7f090bf4;
    public static final int nsdk_type_default_limited_speed=0x7f090bf5;
    public static final int nsdk_type_default_new_road=0x7f090bf6;
    public static final int nsdk_type_default_podu=0x7f090bf7;
    public static final int nsdk_type_default_ponding=0x7f090bf8;
    public static final int nsdk_type_default_ponding_uncolored=0x7f090bf9;
    public static final int nsdk_type_default_qita=0x7f090bfa;
    public static final int nsdk_type_default_regulations_break=0x7f090bfb;
    public static final int nsdk_type_default_road_build=0x7f090bfc;
    public static final int nsdk_type_default_road_build_enable=0x7f090bfd;
    public static final int nsdk_type_default_road_build_uncolored=0x7f090bfe;
    public static final int nsdk_type_default_road_closed=0x7f090bff;
    public static final int nsdk_type_default_road_closed_enable=0x7f090c00;
    public static final int nsdk_type_default_road_closed_uncolored=0x7f090c01;
    public static final int nsdk_type_default_road_police=0x7f090c02;
    public static final int nsdk_type_default_road_police_color=0x7f090c03;
    public static final int nsdk_type_default_same_direction=0x7f090c04;
    public static final int nsdk_type_default_snows=0x7f090c05;
    public static final int nsdk_type_default_speed_limited=0x7f090c06;
    public static final int nsdk_type_default_trafic_accident=0x7f090c07;
    public static final int nsdk_type_default_trafic_accident_enable=0x7f090c08;
    public static final int nsdk_type_default_trafic_accident_uncolored=0x7f090c09;
    public static final int nsdk_type_default_trafic_jam=0x7f090c0a;
    public static final int nsdk_type_default_trafic_jam_enable=0x7f090c0b;
    public static final int nsdk_type_default_trafic_jam_uncolored=0x7f090c0c;
    public static final int nsdk_type_default_trafic_light=0x7f090c0d;
    public static final int nsdk_type_default_trafic_rule=0x7f090c0e;
    public static final int nsdk_type_default_ugc_bg=0x7f090c0f;
    public static final int nsdk_ugc_btntxt_normal=0x7f090c10;
    public static final int nsdk_ugc_btntxt_press=0x7f090c11;
    public static final int nsdk_ugc_comment_normal=0x7f090c12;
    public static final int nsdk_ugc_comment_useful_selected=0x7f090c13;
    public static final int nsdk_ugc_defalut_forbib_road_pic=0x7f090c14;
    public static final int nsdk_ugc_defalut_lack_road_pic=0x7f090c15;
    public static final int nsdk_ugc_default_pic=0x7f090c16;
    public static final int nsdk_ugc_default_traffic_regulate=0x7f090c17;
    public static final int nsdk_ugc_default_traffic_regulate_color=0x7f090c18;
    public static final int nsdk_ugc_default_traffic_regulate_uncolored=0x7f090c19;
    public static final int nsdk_ugc_detail_edittext_bg=0x7f090c1a;
    public static final int nsdk_ugc_detail_icon_play=0x7f090c1b;
    public static final int nsdk_ugc_detail_post_comment_shadow=0x7f090c1c;
    public static final int nsdk_ugc_detail_user_level_1=0x7f090c1d;
    public static final int nsdk_ugc_detail_user_level_2=0x7f090c1e;
    public static final int nsdk_ugc_details_back_ic=0x7f090c1f;
    public static final int nsdk_ugc_event_detail_content_bg=0x7f090c20;
    public static final int nsdk_ugc_event_detailes_avoid_congestion_bg=0x7f090c21;
    public static final int nsdk_ugc_event_detailes_avoid_congestion_normal=0x7f090c22;
    public static final int nsdk_ugc_event_detailes_avoid_congestion_pressed=0x7f090c23;
    public static final int nsdk_ugc_event_detailes_background=0x7f090c24;
    public static final int nsdk_ugc_event_detailes_comment_label_bg_premium=0x7f090c25;
    public static final int nsdk_ugc_event_detailes_comment_label_bg_top=0x7f090c26;
    public static final int nsdk_ugc_event_detailes_comment_useful_bg=0x7f090c27;
    public static final int nsdk_ugc_event_detailes_new_comment_num_bg=0x7f090c28;
    public static final int nsdk_ugc_event_details_background=0x7f090c29;
    public static final int nsdk_ugc_icon_back=0x7f090c2a;
    public static final int nsdk_ugc_icon_back_pressed=0x7f090c2b;
    public static final int nsdk_ugc_icon_back_pressed_white=0x7f090c2c;
    public static final int nsdk_ugc_icon_back_white=0x7f090c2d;
    public static final int nsdk_ugc_icon_play_small=0x7f090c2e;
    public static final int nsdk_ugc_icon_truck_cannot_driving=0x7f090c2f;
    public static final int nsdk_ugc_interaction_big_dawu=0x7f090c30;
    public static final int nsdk_ugc_interaction_big_fenglu=0x7f090c31;
    public static final int nsdk_ugc_interaction_big_gonggao=0x7f090c32;
    public static final int nsdk_ugc_interaction_big_guanzhi=0x7f090c33;
    public static final int nsdk_ugc_interaction_big_jishui=0x7f090c34;
    public static final int nsdk_ugc_interaction_big_jixue=0x7f090c35;
    public static final int nsdk_ugc_interaction_big_shigong=0x7f090c36;
    public static final int nsdk_ugc_interaction_big_shigu=0x7f090c37;
    public static final int nsdk_ugc_interaction_big_weixian=0x7f090c38;
    public static final int nsdk_ugc_interaction_big_yongdu=0x7f090c39;
    public static final int nsdk_ugc_interaction_small_dawu=0x7f090c3a;
    public static final int nsdk_ugc_interaction_small_fenglu=0x7f090c3b;
    public static final int nsdk_ugc_interaction_small_gonggao=0x7f090c3c;
    public static final int nsdk_ugc_interaction_small_guanzhi=0x7f090c3d;
    public static final int nsdk_ugc_interaction_small_jishui=0x7f090c3e;
    public static final int nsdk_ugc_interaction_small_jixue=0x7f090c3f;
    public static final int nsdk_ugc_interaction_small_shigong=0x7f090c40;
    public static final int nsdk_ugc_interaction_small_shigu=0x7f090c41;
    public static final int nsdk_ugc_interaction_small_weixian=0x7f090c42;
    public static final int nsdk_ugc_interaction_small_yongdu=0x7f090c43;
    public static final int nsdk_ugc_map_act_tip_bar_bg=0x7f090c44;
    public static final int nsdk_ugc_map_act_tip_close=0x7f090c45;
    public static final int nsdk_ugc_map_act_tip_icon=0x7f090c46;
    public static final int nsdk_ugc_map_main_add_road=0x7f090c47;
    public static final int nsdk_ugc_map_main_check=0x7f090c48;
  }
  
  /**
   * The nested class is named after the resource type, so callers write R2.drawable.name. Since
   * the fields are constant expressions, they can also be used as annotation arguments and as
   * switch case labels.
   */
  
  

    /**
     * This class holds only dimension IDs, and every value shares the upper half 0x7f08. In the
     * Android resource ID layout 0xPPTTEEEE, 0x7f0800a1 splits into package 0x7f, type 0x08 and
     * entry 0x00a1. An entry that is moved here from another resource type keeps its own type
     * byte, so the prefix alone does not guarantee the kind.
     */
    public static final class dimen {
        @DimenRes
        public static final int circle_text = 0x7f0800a1;
        @DimenRes
        public static final int circle_text_digital = 0x7f0800a2;
        @DimenRes
        public static final int common_btn_height = 0x7f0800a3;
        @DimenRes
        public static final int common_btn_margin_top = 0x7f0800a4;
        @DimenRes
        public static final int common_item_height = 0x7f0800a5;
        @DimenRes
        public static final int common_line_size = 0x7f0800a6;
        @DimenRes
        public static final int common_title_bar_height = 0x7f0800a7;
        @DimenRes
        public static final int common_title_height = 0x7f0800a8;
        @DimenRes
        public static final int common_title_img_height = 0x7f0800a9;
        @DimenRes
        public static final int common_title_img_width = 0x7f0800aa;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f0800ab;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f0800ac;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f0800ad;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f0800ae;
        @DimenRes
        public static final int compat_control_corner_material = 0x7f0800af;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 0x7f0800b0;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 0x7f0800b1;
        @DimenRes
        public static final int counter_height = 0x7f0800b2;
        @DimenRes
        public static final int counter_height_check_loading = 0x7f0800b3;
        @DimenRes
        public static final int counter_item = 0x7f0800b4;
        @DimenRes
        public static final int counter_item_bottom_gap = 0x7f0800b5;
        @DimenRes
        public static final int counter_item_gap = 0x7f0800b6;
        @DimenRes
        public static final int counter_item_height = 0x7f0800b7;
        @DimenRes
        public static final int counter_item_width = 0x7f0800b8;
        @DimenRes
        public static final int counter_mode_width = 0x7f0800b9;
        @DimenRes
        public static final int cp_widget_height = 0x7f0800ba;
        @DimenRes
        public static final int custom_footer = 0x7f0800bb;
        @DimenRes
        public static final int cycle_play_dot_hight = 0x7f0800bc;
        @DimenRes
        public static final int cycle_play_viewpage_hight = 0x7f0800bd;
        @DimenRes
        public static final int default_circle_width = 0x7f0800be;
        @DimenRes
        public static final int default_corner_radius = 0x7f0800bf;
        @DimenRes
        public static final int default_shadow_radius = 0x7f0800c0;
        @DimenRes
        public static final int design_appbar_elevation = 0x7f0800c1;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f0800c2;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f0800c3;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f0800c4;
        @DimenRes
        public static final int design_bottom_navigation_height = 0x7f0800c5;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f0800c6;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f0800c7;
        @DimenRes
        public static final int design_bottom_navigation_margin = 0x7f0800c8;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f0800c9;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f0800ca;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f0800cb;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f0800cc;
        @DimenRes
        public static final int design_fab_border_width = 0x7f0800cd;
        @DimenRes
        public static final int design_fab_elevation = 0x7f0800ce;
        @DimenRes
        public static final int design_fab_image_size = 0x7f0800cf;
        @DimenRes
        public static final int design_fab_size_mini = 0x7f0800d0;
        @DimenRes
        public static final int design_fab_size_normal = 0x7f0800d1;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f0800d2;
        @DimenRes
        public static final int design_navigation_elevation = 0x7f0800d3;
        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f0800d4;
        @DimenRes
        public static final int design_navigation_icon_size = 0x7f0800d5;
        @DimenRes
        public static final int design_navigation_max_width = 0x7f0800d6;
        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f0800d7;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f0800d8;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f0800d9;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f0800da;
        @DimenRes
        public static final int design_snackbar_elevation = 0x7f0800db;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f0800dc;
        @DimenRes
        public static final int design_snackbar_max_width = 0x7f0800dd;
        @DimenRes
        public static final int design_snackbar_min_width = 0x7f0800de;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f0800df;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f0800e0;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f0800e1;
        @DimenRes
        public static final int design_snackbar_text_size = 0x7f0800e2;
        @DimenRes
        public static final int design_tab_max_width = 0x7f0800e3;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f0800e4;
        @DimenRes
        public static final int design_tab_text_size = 0x7f0800e5;
        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f0800e6;
        @DimenRes
        public static final int dialog_fixed_height_major = 0x7f0800e7;
        @DimenRes
        public static final int dialog_fixed_height_minor = 0x7f0800e8;
        @DimenRes
        public static final int dialog_fixed_width_major = 0x7f0800e9;
        @DimenRes
        public static final int dialog_fixed_width_minor = 0x7f0800ea;
        @DimenRes
        public static final int dialog_model_btn_height = 0x7f0800eb;
        @DimenRes
        public static final int dialog_model_btn_margin = 0x7f0800ec;
        /**
         * The name suggests an alpha value, but it is listed and annotated as a dimension like
         * every other entry. Code reading it through Resources must use a dimension accessor.
         * Reading a non-dimension value this way throws Resources.NotFoundException.
         */
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f0800ed;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f0800ee;
        @DimenRes
        public static final int divider_line_height = 0x7f0800ef;
        @DimenRes
        public static final int drawer_h_padding = 0x7f0800f0;
        @DimenRes
        public static final int drawer_header_size = 0x7f0800f1;
        @DimenRes
        public static final int drawer_item_height = 0x7f0800f2;
        @DimenRes
        public static final int drawer_main_text = 0x7f0800f3;
        @DimenRes
        public static final int drive_common_margin_small = 0x7f0800f4;
        @DimenRes
        public static final int drive_tmc_bar_margin_bottom = 0x7f0800f5;
        @DimenRes
        public static final int drive_tmc_bar_view_width = 0x7f0800f6;
        @DimenRes
        public static final int f_s_11 = 0x7f0800f7;
        @DimenRes
        public static final int f_s_14 = 0x7f0800f8;
        @DimenRes
        public static final int f_s_15 = 0x7f0800f9;
        @DimenRes
        public static final int f_s_16 = 0x7f0800fa;
        @DimenRes
        public static final int f_s_17 = 0x7f0800fb;
        @DimenRes
        public static final int f_s_18 = 0x7f0800fc;
        @DimenRes
        public static final int f_s_19 = 0x7f0800fd;
        @DimenRes
        public static final int f_s_20 = 0x7f0800fe;
        @DimenRes
        public static final int f_s_21 = 0x7f0800ff;
        /**
         * The entry index carries across a byte boundary here: f_s_21 is 0x7f0800ff and f_s_22 is
         * 0x7f080100. The index is a 16-bit field, so this is an ordinary increment and not a
         * change of type. The IDs stay in the strict ascending order the rest of the list follows.
         */
        @DimenRes
        public static final int f_s_22 = 0x7f080100;
        @DimenRes
        public static final int f_s_23 = 0x7f080101;
        @DimenRes
        public static final int f_s_24 = 0x7f080102;
        @DimenRes
        public static final int f_s_27 = 0x7f080103;
        @DimenRes
        public static final int f_s_30 = 0x7f080104;
        @DimenRes
        public static final int f_s_34 = 0x7f080105;
        @DimenRes
        public static final int f_s_40 = 0x7f080106;
        @DimenRes
        public static final int fab_margin = 0x7f080107;
        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f080108;
        @DimenRes
        public static final int fastscroll_margin = 0x7f080109;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f08010a;
        @DimenRes
        public static final int feedback_content_hight = 0x7f08010b;
        @DimenRes
        public static final int feedback_margin_top_hight = 0x7f08010c;
        @DimenRes
        public static final int footer_logo_margin = 0x7f08010d;
        @DimenRes
        public static final int header_footer_top_bottom_padding = 0x7f08010e;
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f08010f;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f080110;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f080111;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f080112;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f080113;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f080114;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f080115;
        @DimenRes
        public static final int im_item_avatar_width = 0x7f080116;
        @DimenRes
        public static final int im_item_content_leftmargin = 0x7f080117;
        @DimenRes
        public static final int im_item_img_error = 0x7f080118;
        @DimenRes
        public static final int im_item_marginMin = 0x7f080119;
        @DimenRes
        public static final int im_voice_dialog_size = 0x7f08011a;
        @DimenRes
        public static final int image_header = 0x7f08011b;
        @DimenRes
        public static final int image_icon = 0x7f08011c;
        @DimenRes
        public static final int image_large = 0x7f08011d;
        @DimenRes
        public static final int image_middle = 0x7f08011e;
        @DimenRes
        public static final int image_normal = 0x7f08011f;
        @DimenRes
        public static final int image_small = 0x7f080120;
        @DimenRes
        public static final int image_small_2 = 0x7f080121;
        @DimenRes
        public static final int image_tiny = 0x7f080122;
        @DimenRes
        public static final int image_xlarge = 0x7f080123;
        @DimenRes
        public static final int index_bar_padding = 0x7f080124;
        @DimenRes
        public static final int index_bar_text_circle_radius = 0x7f080125;
        @DimenRes
        public static final int index_bar_text_padding = 0x7f080126;
        @DimenRes
        public static final int index_bar_text_size = 0x7f080127;
        @DimenRes
        public static final int index_bar_top_padding = 0x7f080128;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f080129;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f08012a;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f08012b;
        @DimenRes
        public static final int japay_titlebar_width_sub = 0x7f08012c;
        @DimenRes
        public static final int jdp_spinner_item_margin = 0x7f08012d;
        @DimenRes
        public static final int jdp_spinner_title = 0x7f08012e;
        @DimenRes
        public static final int jdpay_counter_item = 0x7f08012f;
        @DimenRes
        public static final int jdpay_counter_margin_top_main = 0x7f080130;
        @DimenRes
        public static final int jdpay_coupon_list_line_margin = 0x7f080131;
        @DimenRes
        public static final int jdpay_detail_height = 0x7f080132;
        @DimenRes
        public static final int jdpay_image_small = 0x7f080133;
        @DimenRes
        public static final int jdpay_layout_width_small = 0x7f080134;
        @DimenRes
        public static final int jdpay_loading_heigth = 0x7f080135;
        @DimenRes
        public static final int jdpay_loading_layout_marginTop = 0x7f080136;
        @DimenRes
        public static final int jdpay_loading_margin = 0x7f080137;
        @DimenRes
        public static final int jdpay_loading_text_size = 0x7f080138;
        @DimenRes
        public static final int jdpay_loading_width = 0x7f080139;
        @DimenRes
        public static final int jdpay_margin_cell = 0x7f08013a;
        @DimenRes
        public static final int jdpay_margin_h_extrame_small = 0x7f08013b;
        @DimenRes
        public static final int jdpay_margin_h_large = 0x7f08013c;
        @DimenRes
        public static final int jdpay_margin_h_middle = 0x7f08013d;
        @DimenRes
        public static final int jdpay_margin_h_small = 0x7f08013e;
        @DimenRes
        public static final int jdpay_margin_h_xlarge = 0x7f08013f;
        @DimenRes
        public static final int jdpay_margin_h_xmiddle = 0x7f080140;
        @DimenRes
        public static final int jdpay_margin_h_xsmall = 0x7f080141;
        @DimenRes
        public static final int jdpay_new_user_create_success_height = 0x7f080142;
        @DimenRes
        public static final int jdpay_new_user_create_success_width_and_height = 0x7f080143;
        @DimenRes
        public static final int jdpay_option_item = 0x7f080144;
        @DimenRes
        public static final int jdpay_padding_large = 0x7f080145;
        @DimenRes
        public static final int jdpay_padding_middle = 0x7f080146;
        @DimenRes
        public static final int jdpay_titlebar_width_avage = 0x7f080147;
        @DimenRes
        public static final int key_height = 0x7f080148;
        @DimenRes
        public static final int layout_display_board_height = 0x7f080149;
        @DimenRes
        public static final int layout_height_large = 0x7f08014a;
        @DimenRes
        public static final int layout_height_list_title = 0x7f08014b;
        @DimenRes
        public static final int layout_height_middle = 0x7f08014c;
        @DimenRes
        public static final int layout_height_small = 0x7f08014d;
        @DimenRes
        public static final int layout_width_large = 0x7f08014e;
        @DimenRes
        public static final int layout_width_middle = 0x7f08014f;
        @DimenRes
        public static final int linespacing_middle = 0x7f080150;
        @DimenRes
        public static final int linespacing_small = 0x7f080151;
        @DimenRes
        public static final int list_item_height = 0x7f080152;
        @DimenRes
        public static final int maigin_v_tip_small = 0x7f080153;
        @DimenRes
        public static final int main_app_layout = 0x7f080154;
        @DimenRes
        public static final int main_banner_layout = 0x7f080155;
        @DimenRes
        public static final int main_quick_app_width = 0x7f080156;
        @DimenRes
        public static final int main_tab_bar_padding = 0x7f080157;
        @DimenRes
        public static final int margin_dialog_top = 0x7f080158;
        @DimenRes
        public static final int margin_h_extreme_small = 0x7f080159;
        @DimenRes
        public static final int margin_h_huge = 0x7f08015a;
        @DimenRes
        public static final int margin_h_list = 0x7f08015b;
        @DimenRes
        public static final int margin_h_small = 0x7f08015c;
        @DimenRes
        public static final int margin_h_xlarge = 0x7f08015d;
        @DimenRes
        public static final int margin_h_xsmall = 0x7f08015e;
        @DimenRes
        public static final int margin_page_control = 0x7f08015f;
        @DimenRes
        public static final int margin_v_huge = 0x7f080160;
        @DimenRes
        public static final int margin_v_large = 0x7f080161;
        @DimenRes
        public static final int margin_v_middle = 0x7f080162;
        @DimenRes
        public static final int margin_v_small = 0x7f080163;
        @DimenRes
        public static final int margin_v_tip = 0x7f080164;
        @DimenRes
        public static final int margin_v_xhuge = 0x7f080165;
        @DimenRes
        public static final int margin_w_left = 0x7f080166;
        @DimenRes
        public static final int max_panel_height = 0x7f080167;
        @DimenRes
        public static final int menu_item_high = 0x7f080168;
        @DimenRes
        public static final int min_keyboard_height = 0x7f080169;
        @DimenRes
        public static final int min_panel_height = 0x7f08016a;
        @DimenRes
        public static final int motor_explain_view_margin_right = 0x7f08016b;
        @DimenRes
        public static final int motor_explain_view_margin_top = 0x7f08016c;
        @DimenRes
        public static final int motor_rr_setting_home_item_margin_left = 0x7f08016d;
        @DimenRes
        public static final int motor_rr_setting_home_item_margin_right = 0x7f08016e;
        @DimenRes
        public static final int motor_setting_item_margin_left_right = 0x7f08016f;
        @DimenRes
        public static final int motor_setting_item_margin_top_bottom = 0x7f080170;
        @DimenRes
        public static final int motor_setting_item_title_padding = 0x7f080171;
        @DimenRes
        public static final int motor_setting_item_title_size = 0x7f080172;
        @DimenRes
        public static final int motor_setting_margin_top_group_title = 0x7f080173;
        @DimenRes
        public static final int motor_setting_middle_radio_margin_left_right = 0x7f080174;
        @DimenRes
        public static final int motor_setting_page_margin_left_right = 0x7f080175;
        @DimenRes
        public static final int motor_setting_page_second_title_margin_left_right = 0x7f080176;
        @DimenRes
        public static final int motor_setting_plate_bg_circular_radius = 0x7f080177;
        @DimenRes
        public static final int motor_setting_plate_info_margin_left_right = 0x7f080178;
        @DimenRes
        public static final int motor_setting_plate_layout_height = 0x7f080179;
        @DimenRes
        public static final int motor_setting_radio_group_item_margin_right = 0x7f08017a;
        @DimenRes
        public static final int navi_below_margin_footer = 0x7f08017b;
        @DimenRes
        public static final int navi_common_margin_middle = 0x7f08017c;
        @DimenRes
        public static final int navi_common_margin_small = 0x7f08017d;
        /**
         * navi_dimens_0dp comes before all the other navi_dimens entries because '0' sorts lowest
         * among the characters after the shared prefix. The list then runs on to
         * navi_dimens_1000dp rather than to navi_dimens_1dp.
         */
        @DimenRes
        public static final int navi_dimens_0dp = 0x7f08017e;
        /**
         * Entries are sorted by plain character order of their names, not by the number inside the
         * name. '0' sorts before 'd', so navi_dimens_1000dp through navi_dimens_1009dp (0x7f08017f
         * to 0x7f080188) all come before navi_dimens_100dp (0x7f080189). A new entry has to go
         * where that ordering puts it.
         */
        @DimenRes
        public static final int navi_dimens_1000dp = 0x7f08017f;
        @DimenRes
        public static final int navi_dimens_1001dp = 0x7f080180;
        @DimenRes
        public static final int navi_dimens_1002dp = 0x7f080181;
        @DimenRes
        public static final int navi_dimens_1003dp = 0x7f080182;
        @DimenRes
        public static final int navi_dimens_1004dp = 0x7f080183;
        @DimenRes
        public static final int navi_dimens_1005dp = 0x7f080184;
        @DimenRes
        public static final int navi_dimens_1006dp = 0x7f080185;
        @DimenRes
        public static final int navi_dimens_1007dp = 0x7f080186;
        @DimenRes
        public static final int navi_dimens_1008dp = 0x7f080187;
        @DimenRes
        public static final int navi_dimens_1009dp = 0x7f080188;
        /**
         * This entry follows navi_dimens_1009dp and precedes navi_dimens_1010dp. The two
         * neighbouring IDs differ by exactly one, with no gap left for insertions. Adding a name
         * anywhere above this point shifts every later ID by one.
         */
        @DimenRes
        public static final int navi_dimens_100dp = 0x7f080189;
        @DimenRes
        public static final int navi_dimens_1010dp = 0x7f08018a;
        @DimenRes
        public static final int navi_dimens_1011dp = 0x7f08018b;
        @DimenRes
        public static final int navi_dimens_1012dp = 0x7f08018c;
        @DimenRes
        public static final int navi_dimens_1013dp = 0x7f08018d;
        @DimenRes
        public static final int navi_dimens_1014dp = 0x7f08018e;
        @DimenRes
        public static final int navi_dimens_1015dp = 0x7f08018f;
        @DimenRes
        public static final int navi_dimens_1016dp = 0x7f080190;
        @DimenRes
        public static final int navi_dimens_1017dp = 0x7f080191;
        @DimenRes
        public static final int navi_dimens_1018dp = 0x7f080192;
        @DimenRes
        public static final int navi_dimens_1019dp = 0x7f080193;
        @DimenRes
        public static final int navi_dimens_101dp = 0x7f080194;
        @DimenRes
        public static final int navi_dimens_1020dp = 0x7f080195;
        @DimenRes
        public static final int navi_dimens_1021dp = 0x7f080196;
        @DimenRes
        public static final int navi_dimens_1022dp = 0x7f080197;
        @DimenRes
        public static final int navi_dimens_1023dp = 0x7f080198;
        @DimenRes
        public static final int navi_dimens_1024dp = 0x7f080199;
        @DimenRes
        public static final int navi_dimens_102dp = 0x7f08019a;
        @DimenRes
        public static final int navi_dimens_103dp = 0x7f08019b;
        @DimenRes
        public static final int navi_dimens_104dp = 0x7f08019c;
        @DimenRes
        public static final int navi_dimens_105dp = 0x7f08019d;
        @DimenRes
        public static final int navi_dimens_106dp = 0x7f08019e;
        @DimenRes
        public static final int navi_dimens_107dp = 0x7f08019f;
        @DimenRes
        public static final int navi_dimens_108dp = 0x7f0801a0;
        @DimenRes
        public static final int navi_dimens_109dp = 0x7f0801a1;
        /**
         * navi_dimens_10dp sits after navi_dimens_109dp (0x7f0801a1), not near navi_dimens_11dp.
         * Searching this list by numeric size will give the wrong neighbour, so look up by exact
         * name.
         */
        @DimenRes
        public static final int navi_dimens_10dp = 0x7f0801a2;
        @DimenRes
        public static final int navi_dimens_110dp = 0x7f0801a3;
        @DimenRes
        public static final int navi_dimens_111dp = 0x7f0801a4;
        @DimenRes
        public static final int navi_dimens_112dp = 0x7f0801a5;
        @DimenRes
        public static final int navi_dimens_113dp = 0x7f0801a6;
        @DimenRes
        public static final int navi_dimens_114dp = 0x7f0801a7;
        @DimenRes
        public static final int navi_dimens_115dp = 0x7f0801a8;
        @DimenRes
        public static final int navi_dimens_116dp = 0x7f0801a9;
        @DimenRes
        public static final int navi_dimens_117dp = 0x7f0801aa;
        @DimenRes
        public static final int navi_dimens_118dp = 0x7f0801ab;
        @DimenRes
        public static final int navi_dimens_119dp = 0x7f0801ac;
        @DimenRes
        public static final int navi_dimens_11dp = 0x7f0801ad;
        @DimenRes
        public static final int navi_dimens_120dp = 0x7f0801ae;
        @DimenRes
        public static final int navi_dimens_121dp = 0x7f0801af;
        @DimenRes
        public static final int navi_dimens_122dp = 0x7f0801b0;
        @DimenRes
        public static final int navi_dimens_123dp = 0x7f0801b1;
        @DimenRes
        public static final int navi_dimens_124dp = 0x7f0801b2;
        @DimenRes
        public static final int navi_dimens_125dp = 0x7f0801b3;
        @DimenRes
        public static final int navi_dimens_126dp = 0x7f0801b4;
        @DimenRes
        public static final int navi_dimens_127dp = 0x7f0801b5;
        @DimenRes
        public static final int navi_dimens_128dp = 0x7f0801b6;
        @DimenRes
        public static final int navi_dimens_129dp = 0x7f0801b7;
        @DimenRes
        public static final int navi_dimens_12dp = 0x7f0801b8;
        @DimenRes
        public static final int navi_dimens_130dp = 0x7f0801b9;
        @DimenRes
        public static final int navi_dimens_131dp = 0x7f0801ba;
        @DimenRes
        public static final int navi_dimens_132dp = 0x7f0801bb;
        @DimenRes
        public static final int navi_dimens_133dp = 0x7f0801bc;
        @DimenRes
        public static final int navi_dimens_134dp = 0x7f0801bd;
        @DimenRes
        public static final int navi_dimens_135dp = 0x7f0801be;
        @DimenRes
        public static final int navi_dimens_136dp = 0x7f0801bf;
        @DimenRes
        public static final int navi_dimens_137dp = 0x7f0801c0;
        @DimenRes
        public static final int navi_dimens_138dp = 0x7f0801c1;
        @DimenRes
        public static final int navi_dimens_139dp = 0x7f0801c2;
        @DimenRes
        public static final int navi_dimens_13dp = 0x7f0801c3;
        @DimenRes
        public static final int navi_dimens_140dp = 0x7f0801c4;
        @DimenRes
        public static final int navi_dimens_141dp = 0x7f0801c5;
        @DimenRes
        public static final int navi_dimens_142dp = 0x7f0801c6;
        @DimenRes
        public static final int navi_dimens_143dp = 0x7f0801c7;
        @DimenRes
        public static final int navi_dimens_144dp = 0x7f0801c8;
        @DimenRes
        public static final int navi_dimens_145dp = 0x7f0801c9;
        @DimenRes
        public static final int navi_dimens_146dp = 0x7f0801ca;
        @DimenRes
        public static final int navi_dimens_147dp = 0x7f0801cb;
        @DimenRes
        public static final int navi_dimens_148dp = 0x7f0801cc;
        /**
         * The last entry is navi_dimens_149dp at 0x7f0801cd. A new dimension whose name sorts
         * after it would take 0x7f0801ce only if nothing earlier in the list changes. Otherwise
         * the numbering shifts from the point of insertion onward.
         */
        @DimenRes
        public static final int navi_dimens_149dp = 0x7f0801cd;

    /**
     * The ids in this block run from 0x7f080552 to 0x7f080648 without a gap. That is 0x648 - 0x552
     * + 1 = 247 values, one for each field, so no id is used twice. Each name must map to the same
     * number the packaged resource table gives it. A wrong number points to another dimension, or
     * makes Resources.getDimension and similar lookups throw Resources.NotFoundException.
     */
        @DimenRes
        public static final int navi_dimens_960dp = 0x7f080552;
        @DimenRes
        public static final int navi_dimens_961dp = 0x7f080553;
        @DimenRes
        public static final int navi_dimens_962dp = 0x7f080554;
        @DimenRes
        public static final int navi_dimens_963dp = 0x7f080555;
        @DimenRes
        public static final int navi_dimens_964dp = 0x7f080556;
        @DimenRes
        public static final int navi_dimens_965dp = 0x7f080557;
        @DimenRes
        public static final int navi_dimens_966dp = 0x7f080558;
        @DimenRes
        public static final int navi_dimens_967dp = 0x7f080559;
        @DimenRes
        public static final int navi_dimens_968dp = 0x7f08055a;
        @DimenRes
        public static final int navi_dimens_969dp = 0x7f08055b;
        /**
         * Ids follow the names in plain string order, not their numeric suffixes. "96dp" comes
         * after "969dp" because '9' (0x39) sorts before 'd' (0x64), and before "970dp" because '6'
         * sorts before '7'. So this entry gets 0x7f08055c, between 0x7f08055b and 0x7f08055d.
         * Adding or renaming a name in this order moves the ids of everything after it by one.
         */
        @DimenRes
        public static final int navi_dimens_96dp = 0x7f08055c;
        @DimenRes
        public static final int navi_dimens_970dp = 0x7f08055d;
        @DimenRes
        public static final int navi_dimens_971dp = 0x7f08055e;
        @DimenRes
        public static final int navi_dimens_972dp = 0x7f08055f;
        @DimenRes
        public static final int navi_dimens_973dp = 0x7f080560;
        @DimenRes
        public static final int navi_dimens_974dp = 0x7f080561;
        @DimenRes
        public static final int navi_dimens_975dp = 0x7f080562;
        @DimenRes
        public static final int navi_dimens_976dp = 0x7f080563;
        @DimenRes
        public static final int navi_dimens_977dp = 0x7f080564;
        @DimenRes
        public static final int navi_dimens_978dp = 0x7f080565;
        @DimenRes
        public static final int navi_dimens_979dp = 0x7f080566;
        @DimenRes
        public static final int navi_dimens_97dp = 0x7f080567;
        @DimenRes
        public static final int navi_dimens_980dp = 0x7f080568;
        @DimenRes
        public static final int navi_dimens_981dp = 0x7f080569;
        @DimenRes
        public static final int navi_dimens_982dp = 0x7f08056a;
        @DimenRes
        public static final int navi_dimens_983dp = 0x7f08056b;
        @DimenRes
        public static final int navi_dimens_984dp = 0x7f08056c;
        @DimenRes
        public static final int navi_dimens_985dp = 0x7f08056d;
        @DimenRes
        public static final int navi_dimens_986dp = 0x7f08056e;
        @DimenRes
        public static final int navi_dimens_987dp = 0x7f08056f;
        @DimenRes
        public static final int navi_dimens_988dp = 0x7f080570;
        @DimenRes
        public static final int navi_dimens_989dp = 0x7f080571;
        @DimenRes
        public static final int navi_dimens_98dp = 0x7f080572;
        @DimenRes
        public static final int navi_dimens_990dp = 0x7f080573;
        @DimenRes
        public static final int navi_dimens_991dp = 0x7f080574;
        @DimenRes
        public static final int navi_dimens_992dp = 0x7f080575;
        @DimenRes
        public static final int navi_dimens_993dp = 0x7f080576;
        @DimenRes
        public static final int navi_dimens_994dp = 0x7f080577;
        @DimenRes
        public static final int navi_dimens_995dp = 0x7f080578;
        @DimenRes
        public static final int navi_dimens_996dp = 0x7f080579;
        @DimenRes
        public static final int navi_dimens_997dp = 0x7f08057a;
        @DimenRes
        public static final int navi_dimens_998dp = 0x7f08057b;
        @DimenRes
        public static final int navi_dimens_999dp = 0x7f08057c;
        @DimenRes
        public static final int navi_dimens_99dp = 0x7f08057d;
        /**
         * Under the same string order, "9dp" comes after "99dp", since the second character '9'
         * sorts before 'd'. That makes this the last navi_dimens_ entry, at 0x7f08057e, even
         * though its suffix is the smallest number shown.
         */
        @DimenRes
        public static final int navi_dimens_9dp = 0x7f08057e;
        /**
         * From here the names no longer carry a size suffix, but they stay in the same sequence.
         * navi_footer_height comes right after navi_dimens_9dp because "navi_d" sorts before
         * "navi_f", and it takes the next id, 0x7f08057f.
         */
        @DimenRes
        public static final int navi_footer_height = 0x7f08057f;
        @DimenRes
        public static final int navi_header_common_margin = 0x7f080580;
        @DimenRes
        public static final int navi_header_direction_size = 0x7f080581;
        @DimenRes
        public static final int navi_header_f_s_40 = 0x7f080582;
        @DimenRes
        public static final int navi_header_height_p = 0x7f080583;
        @DimenRes
        public static final int navi_header_margin_bottom = 0x7f080584;
        @DimenRes
        public static final int navi_header_width_l = 0x7f080585;
        @DimenRes
        public static final int navi_info_margin_status = 0x7f080586;
        @DimenRes
        public static final int navi_lane_radius = 0x7f080587;
        /**
         * The notification_ entries sit between navi_ and ns_ only because of string order. Their
         * ids, 0x7f080588 to 0x7f080596, follow straight on from navi_lane_radius at 0x7f080587.
         */
        @DimenRes
        public static final int notification_action_icon_size = 0x7f080588;
        @DimenRes
        public static final int notification_action_text_size = 0x7f080589;
        @DimenRes
        public static final int notification_big_circle_margin = 0x7f08058a;
        @DimenRes
        public static final int notification_content_margin_start = 0x7f08058b;
        @DimenRes
        public static final int notification_large_icon_height = 0x7f08058c;
        @DimenRes
        public static final int notification_large_icon_width = 0x7f08058d;
        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f08058e;
        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f08058f;
        @DimenRes
        public static final int notification_right_icon_size = 0x7f080590;
        @DimenRes
        public static final int notification_right_side_padding_top = 0x7f080591;
        @DimenRes
        public static final int notification_small_icon_background_padding = 0x7f080592;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f080593;
        @DimenRes
        public static final int notification_subtext_size = 0x7f080594;
        @DimenRes
        public static final int notification_top_pad = 0x7f080595;
        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f080596;
        /**
         * "ns_" sorts before "nsdk_" because '_' (0x5F) is lower than 'd' (0x64). That is why this
         * single entry sits between the notification_ block and the nsdk_ block, at 0x7f080597.
         */
        @DimenRes
        public static final int ns_small_text_size = 0x7f080597;
        @DimenRes
        public static final int nsdk_checkbox_padding_left = 0x7f080598;
        @DimenRes
        public static final int nsdk_cruise_guide_text_size = 0x7f080599;
        @DimenRes
        public static final int nsdk_cruise_guide_title_text_size = 0x7f08059a;
        @DimenRes
        public static final int nsdk_cur_road_name_height = 0x7f08059b;
        @DimenRes
        public static final int nsdk_des_reminder_card_margin_left = 0x7f08059c;
        /**
         * These fields hold ids, not pixel values. Reading one as a size without resolving it
         * through Resources gives a meaningless number of about two billion, since each id is
         * above 0x7f000000.
         */
        @DimenRes
        public static final int nsdk_driving_tool_add_attch = 0x7f08059d;
        @DimenRes
        public static final int nsdk_driving_tool_button_height = 0x7f08059e;
        @DimenRes
        public static final int nsdk_driving_tool_first_tx_size = 0x7f08059f;
        @DimenRes
        public static final int nsdk_driving_tool_sp_height = 0x7f0805a0;
        @DimenRes
        public static final int nsdk_driving_tool_store_sp_width = 0x7f0805a1;
        @DimenRes
        public static final int nsdk_future_trip_main_panel_bottom_zone_height = 0x7f0805a2;
        @DimenRes
        public static final int nsdk_future_trip_main_panel_height = 0x7f0805a3;
        @DimenRes
        public static final int nsdk_future_trip_main_panel_item_height = 0x7f0805a4;
        /**
         * Both max_height and min_height here are plain ids. No check in this class keeps the max
         * value at or above the min value. That rule can only be kept where the dimensions are
         * defined.
         */
        @DimenRes
        public static final int nsdk_future_trip_main_panel_item_progress_max_height = 0x7f0805a5;
        @DimenRes
        public static final int nsdk_future_trip_main_panel_item_progress_min_height = 0x7f0805a6;
        @DimenRes
        public static final int nsdk_future_trip_main_panel_item_progress_width = 0x7f0805a7;
        @DimenRes
        public static final int nsdk_future_trip_main_panel_item_progress_width_select = 0x7f0805a8;
        /**
         * This item width entry and the progress widths above it are separate resources. Making
         * one of them larger changes none of the others.
         */
        @DimenRes
        public static final int nsdk_future_trip_main_panel_item_width = 0x7f0805a9;
        @DimenRes
        public static final int nsdk_future_trip_main_panel_mid_zone_height = 0x7f0805aa;
        @DimenRes
        public static final int nsdk_future_trip_main_panel_top_zone_height = 0x7f0805ab;
        @DimenRes
        public static final int nsdk_future_trip_select_time_height = 0x7f0805ac;
        @DimenRes
        public static final int nsdk_future_trip_select_time_width = 0x7f0805ad;
        @DimenRes
        public static final int nsdk_future_trip_time_picker_panel_height = 0x7f0805ae;
        @DimenRes
        public static final int nsdk_header_footer_left_right_padding = 0x7f0805af;
        @DimenRes
        public static final int nsdk_header_footer_top_bottom_padding = 0x7f0805b0;
        @DimenRes
        public static final int nsdk_holiday_animation_im_gift_height = 0x7f0805b1;
        @DimenRes
        public static final int nsdk_holiday_animation_im_gift_width = 0x7f0805b2;
        @DimenRes
        public static final int nsdk_holiday_animation_im_margin_bottom = 0x7f0805b3;
        @DimenRes
        public static final int nsdk_holiday_animation_im_margin_left = 0x7f0805b4;
        @DimenRes
        public static final int nsdk_holiday_animation_im_num_height = 0x7f0805b5;
        @DimenRes
        public static final int nsdk_holiday_animation_im_num_width = 0x7f0805b6;
        @DimenRes
        public static final int nsdk_indicator_corner_radius = 0x7f0805b7;
        @DimenRes
        public static final int nsdk_indicator_internal_padding = 0x7f0805b8;
        @DimenRes
        public static final int nsdk_indicator_right_padding = 0x7f0805b9;
        @DimenRes
        public static final int nsdk_ipo_addr_del_title_height = 0x7f0805ba;
        @DimenRes
        public static final int nsdk_ipo_addr_edit_item_height = 0x7f0805bb;
        @DimenRes
        public static final int nsdk_ipo_addr_sug_item_height = 0x7f0805bc;
        @DimenRes
        public static final int nsdk_ipo_common_text_size = 0x7f0805bd;
        @DimenRes
        public static final int nsdk_ipo_edit_addr_text_size = 0x7f0805be;
        @DimenRes
        public static final int nsdk_ipo_fav_addr_item_height = 0x7f0805bf;
        @DimenRes
        public static final int nsdk_ipo_fav_addr_margin = 0x7f0805c0;
        @DimenRes
        public static final int nsdk_ipo_home_addr_item_height = 0x7f0805c1;
        @DimenRes
        public static final int nsdk_ipo_icon_size = 0x7f0805c2;
        @DimenRes
        public static final int nsdk_ipo_menu_text_size = 0x7f0805c3;
        @DimenRes
        public static final int nsdk_ipo_popup_window_text_size = 0x7f0805c4;
        @DimenRes
        public static final int nsdk_ipo_title_bar_height = 0x7f0805c5;
        @DimenRes
        public static final int nsdk_ipo_title_margin = 0x7f0805c6;
        @DimenRes
        public static final int nsdk_ipo_title_text_size = 0x7f0805c7;
        @DimenRes
        public static final int nsdk_light_navi_bottom_bar_height = 0x7f0805c8;
        @DimenRes
        public static final int nsdk_light_navi_bottom_bar_height_with_shadow = 0x7f0805c9;
        @DimenRes
        public static final int nsdk_light_navi_bottom_single_tab_height = 0x7f0805ca;
        @DimenRes
        public static final int nsdk_light_navi_bottom_tab_height = 0x7f0805cb;
        @DimenRes
        public static final int nsdk_light_navi_map_bottom_margin = 0x7f0805cc;
        @DimenRes
        public static final int nsdk_light_navi_map_btn_width = 0x7f0805cd;
        @DimenRes
        public static final int nsdk_light_navi_map_left_padding = 0x7f0805ce;
        @DimenRes
        public static final int nsdk_light_navi_map_right_padding = 0x7f0805cf;
        @DimenRes
        public static final int nsdk_light_navi_tool_box_container_height = 0x7f0805d0;
        @DimenRes
        public static final int nsdk_light_navi_tool_box_container_width = 0x7f0805d1;
        @DimenRes
        public static final int nsdk_light_navi_tool_box_gridview_left_padding = 0x7f0805d2;
        @DimenRes
        public static final int nsdk_light_navi_tool_box_gridview_right_padding = 0x7f0805d3;
        @DimenRes
        public static final int nsdk_light_navi_tool_box_gridview_width = 0x7f0805d4;
        @DimenRes
        public static final int nsdk_light_navi_tool_box_item_horizontal_spacing = 0x7f0805d5;
        @DimenRes
        public static final int nsdk_light_navi_tool_box_item_width = 0x7f0805d6;
        @DimenRes
        public static final int nsdk_light_navi_tool_box_menu_height = 0x7f0805d7;
        @DimenRes
        public static final int nsdk_light_navi_tool_box_menu_width = 0x7f0805d8;
        @DimenRes
        public static final int nsdk_light_navi_top_bar_height = 0x7f0805d9;
        /**
         * The _with_status and _with_status_and_shadow heights each have their own id. If one of
         * them is meant to add a status or shadow height to another, that sum has to be kept in
         * step where the values are defined.
         */
        @DimenRes
        public static final int nsdk_light_navi_top_height_with_status = 0x7f0805da;
        @DimenRes
        public static final int nsdk_light_navi_top_height_with_status_and_shadow = 0x7f0805db;
        @DimenRes
        public static final int nsdk_light_navi_yaw_height = 0x7f0805dc;
        @DimenRes
        public static final int nsdk_light_navi_yaw_top_margin = 0x7f0805dd;
        @DimenRes
        public static final int nsdk_location_share_group_list_item_divider_height = 0x7f0805de;
        @DimenRes
        public static final int nsdk_location_share_group_list_item_label_height = 0x7f0805df;
        @DimenRes
        public static final int nsdk_location_share_group_list_item_label_text_size = 0x7f0805e0;
        @DimenRes
        public static final int nsdk_location_share_group_list_item_label_title_margin_left = 0x7f0805e1;
        @DimenRes
        public static final int nsdk_location_share_group_list_item_label_title_margin_top = 0x7f0805e2;
        @DimenRes
        public static final int nsdk_location_share_member_dest_extra_size = 0x7f0805e3;
        @DimenRes
        public static final int nsdk_location_share_member_dest_key_word_size = 0x7f0805e4;
        @DimenRes
        public static final int nsdk_map_status_y_offset = 0x7f0805e5;
        @DimenRes
        public static final int nsdk_more_setting_btn_panel_title_bottom_margin = 0x7f0805e6;
        @DimenRes
        public static final int nsdk_more_setting_btn_panel_title_top_margin = 0x7f0805e7;
        @DimenRes
        public static final int nsdk_more_setting_menu_height = 0x7f0805e8;
        @DimenRes
        public static final int nsdk_more_setting_menu_item_height = 0x7f0805e9;
        @DimenRes
        public static final int nsdk_more_setting_menu_item_padding_left = 0x7f0805ea;
        @DimenRes
        public static final int nsdk_more_setting_menu_item_padding_right = 0x7f0805eb;
        @DimenRes
        public static final int nsdk_more_setting_menu_item_text_size = 0x7f0805ec;
        @DimenRes
        public static final int nsdk_rg_anolog_navi_bottom_margin = 0x7f0805ed;
        @DimenRes
        public static final int nsdk_rg_assist_panel_icon_radius = 0x7f0805ee;
        @DimenRes
        public static final int nsdk_rg_assist_panel_margin_top_land = 0x7f0805ef;
        @DimenRes
        public static final int nsdk_rg_bottom_panel_height = 0x7f0805f0;
        @DimenRes
        public static final int nsdk_rg_bottom_single_type_service_area_panel_height = 0x7f0805f1;
        @DimenRes
        public static final int nsdk_rg_checkbox_notification_margin_left = 0x7f0805f2;
        @DimenRes
        public static final int nsdk_rg_checkbox_notify_height = 0x7f0805f3;
        @DimenRes
        public static final int nsdk_rg_control_button_text_margin_top = 0x7f0805f4;
        @DimenRes
        public static final int nsdk_rg_control_panel_bottom_margin = 0x7f0805f5;
        @DimenRes
        public static final int nsdk_rg_control_panel_btn_height = 0x7f0805f6;
        @DimenRes
        public static final int nsdk_rg_control_panel_btn_margin_top = 0x7f0805f7;
        @DimenRes
        public static final int nsdk_rg_control_panel_btn_shadow = 0x7f0805f8;
        @DimenRes
        public static final int nsdk_rg_control_panel_btn_text_size = 0x7f0805f9;
        @DimenRes
        public static final int nsdk_rg_control_panel_btn_width = 0x7f0805fa;
        @DimenRes
        public static final int nsdk_rg_control_panel_icon_size = 0x7f0805fb;
        @DimenRes
        public static final int nsdk_rg_control_panel_line_width = 0x7f0805fc;
        @DimenRes
        public static final int nsdk_rg_control_panel_margin_left = 0x7f0805fd;
        @DimenRes
        public static final int nsdk_rg_control_panel_margin_top_land = 0x7f0805fe;
        @DimenRes
        public static final int nsdk_rg_control_panel_vertical_line_height = 0x7f0805ff;
        @DimenRes
        public static final int nsdk_rg_control_panel_voice_btn_margin_top = 0x7f080600;
        @DimenRes
        public static final int nsdk_rg_control_panel_voice_item_margin_top = 0x7f080601;
        @DimenRes
        public static final int nsdk_rg_control_zoom_layout_height = 0x7f080602;
        @DimenRes
        public static final int nsdk_rg_control_zoom_panel_btn_height = 0x7f080603;
        @DimenRes
        public static final int nsdk_rg_cp_bottom_height = 0x7f080604;
        @DimenRes
        public static final int nsdk_rg_cp_icon_edge_margin = 0x7f080605;
        @DimenRes
        public static final int nsdk_rg_cur_car_speed_anim_panel_size = 0x7f080606;
        @DimenRes
        public static final int nsdk_rg_cur_road_name_horizontal_margin = 0x7f080607;
        @DimenRes
        public static final int nsdk_rg_cur_road_name_width = 0x7f080608;
        @DimenRes
        public static final int nsdk_rg_dest_arrivel_time_padding_left = 0x7f080609;
        @DimenRes
        public static final int nsdk_rg_device_state_icon_height = 0x7f08060a;
        @DimenRes
        public static final int nsdk_rg_device_state_icon_margin_top = 0x7f08060b;
        @DimenRes
        public static final int nsdk_rg_device_state_icon_width = 0x7f08060c;
        @DimenRes
        public static final int nsdk_rg_device_state_land_icon_margin_left = 0x7f08060d;
        @DimenRes
        public static final int nsdk_rg_device_state_ly_margin_top = 0x7f08060e;
        @DimenRes
        public static final int nsdk_rg_device_state_margin_right = 0x7f08060f;
        @DimenRes
        public static final int nsdk_rg_direction_panel_single_content_height = 0x7f080610;
        @DimenRes
        public static final int nsdk_rg_enlarge_bottom_shadow_height = 0x7f080611;
        @DimenRes
        public static final int nsdk_rg_enlarge_btn_height = 0x7f080612;
        @DimenRes
        public static final int nsdk_rg_enlarge_btn_width = 0x7f080613;
        @DimenRes
        public static final int nsdk_rg_enlarge_enter_text_margin_left = 0x7f080614;
        @DimenRes
        public static final int nsdk_rg_enlarge_guide_info_height = 0x7f080615;
        @DimenRes
        public static final int nsdk_rg_enlarge_guide_info_margin_bottom = 0x7f080616;
        @DimenRes
        public static final int nsdk_rg_enlarge_next_turn_size = 0x7f080617;
        @DimenRes
        public static final int nsdk_rg_enlarge_panel_enlarge_margin_left = 0x7f080618;
        @DimenRes
        public static final int nsdk_rg_enlarge_remain_dist_margin_left = 0x7f080619;
        @DimenRes
        public static final int nsdk_rg_enlarge_remain_dist_unit_margin_left = 0x7f08061a;
        @DimenRes
        public static final int nsdk_rg_faster_route_intervene_height = 0x7f08061b;
        @DimenRes
        public static final int nsdk_rg_follow_image_height = 0x7f08061c;
        @DimenRes
        public static final int nsdk_rg_follow_in_padding = 0x7f08061d;
        @DimenRes
        public static final int nsdk_rg_follow_layout_height_big = 0x7f08061e;
        @DimenRes
        public static final int nsdk_rg_follow_layout_height_medium = 0x7f08061f;
        @DimenRes
        public static final int nsdk_rg_follow_layout_height_small = 0x7f080620;
        @DimenRes
        public static final int nsdk_rg_follow_layout_width = 0x7f080621;
        @DimenRes
        public static final int nsdk_rg_follow_out_padding = 0x7f080622;
        @DimenRes
        public static final int nsdk_rg_guide_land_text_margin = 0x7f080623;
        @DimenRes
        public static final int nsdk_rg_guide_panel_radius = 0x7f080624;
        @DimenRes
        public static final int nsdk_rg_guide_panel_shadow_bottom = 0x7f080625;
        @DimenRes
        public static final int nsdk_rg_guide_panel_shadow_left = 0x7f080626;
        /**
         * The names with _half_minus and _real_size are separate resources with their own ids,
         * 0x7f080627 and 0x7f080628. Nothing in this file links their values to
         * nsdk_rg_guide_panel_shadow_left. Any relation between the sizes has to be kept where the
         * dimensions are defined.
         */
        @DimenRes
        public static final int nsdk_rg_guide_panel_shadow_left_half_minus = 0x7f080627;
        @DimenRes
        public static final int nsdk_rg_guide_panel_shadow_left_real_size = 0x7f080628;
        @DimenRes
        public static final int nsdk_rg_guide_panel_shadow_top = 0x7f080629;
        @DimenRes
        public static final int nsdk_rg_highway_mini_direction_margin_right = 0x7f08062a;
        @DimenRes
        public static final int nsdk_rg_highway_mini_direction_text_width = 0x7f08062b;
        @DimenRes
        public static final int nsdk_rg_highway_mini_icon_margin_left = 0x7f08062c;
        @DimenRes
        public static final int nsdk_rg_highway_mini_icon_margin_right = 0x7f08062d;
        @DimenRes
        public static final int nsdk_rg_highway_mini_icon_width = 0x7f08062e;
        @DimenRes
        public static final int nsdk_rg_hw_enlarge_road_map_follow_next_width = 0x7f08062f;
        /**
         * The hw_service_area_panel entries are grouped together only because they share a prefix.
         * Within the group, "bottom_dist..." comes before "bottom_height", and "bottom_icon..."
         * comes after it, in character order. So ids alone cannot tell a maintainer which sizes
         * belong to the same view.
         */
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_bottom_dist_margin_bottom = 0x7f080630;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_bottom_dist_margin_right = 0x7f080631;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_bottom_height = 0x7f080632;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_bottom_icon_margin_bottom = 0x7f080633;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_bottom_icon_margin_left = 0x7f080634;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_bottom_margin_top = 0x7f080635;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_bottom_width = 0x7f080636;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_icon_height = 0x7f080637;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_icon_width = 0x7f080638;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_max_width = 0x7f080639;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_min_width = 0x7f08063a;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_name_max_width = 0x7f08063b;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_padding_left = 0x7f08063c;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_text_dist = 0x7f08063d;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_text_exit_code = 0x7f08063e;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_text_exit_name = 0x7f08063f;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_text_name = 0x7f080640;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_text_unit = 0x7f080641;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_dist_margin_bottom = 0x7f080642;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_dist_margin_right = 0x7f080643;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_exit_name_margin_bottom = 0x7f080644;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_exit_name_margin_right = 0x7f080645;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_exit_name_max_width = 0x7f080646;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_height = 0x7f080647;
        /**
         * This is the highest id in the block, 0x7f080648. A name that sorts after it gets
         * 0x7f080649 and leaves every id above unchanged. A name that sorts earlier moves
         * everything from its position onward.
         */
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_icon_margin_left = 0x7f080648;
    }
    /**
     * Only color resource ids live in this nested class, and neither it nor the outer class can be
     * subclassed or holds any instance state. Entries are sorted by name, and their values rise by
     * exactly one in the same order with no gaps. They run from 0x7f060141 here to 0x7f060247 on
     * the last entry: 0x247 - 0x141 = 0x106 = 262 steps across 263 fields.
     */
    public final static class color {
        @ColorRes public static final int im_window_bg_f228282d = 0x7f060141;
        @ColorRes public static final int input_frame_color = 0x7f060142;
        @ColorRes public static final int jdpay_fail_red = 0x7f060143;
        @ColorRes public static final int jdpay_free_activity_backgroup = 0x7f060144;
        @ColorRes public static final int jdpay_free_check_text = 0x7f060145;
        @ColorRes public static final int jdpay_key_bg = 0x7f060146;
        @ColorRes public static final int jdpay_key_light_bg = 0x7f060147;
        @ColorRes public static final int jdpay_key_text = 0x7f060148;
        @ColorRes public static final int jdpay_line_divide = 0x7f060149;
        @ColorRes public static final int jdpay_loading_text_color = 0x7f06014a;
        @ColorRes public static final int jdpay_new_user_create_success = 0x7f06014b;
        @ColorRes public static final int jdpay_option_press = 0x7f06014c;
        @ColorRes public static final int jdpay_security_keyboard_devider = 0x7f06014d;
        @ColorRes public static final int jdpay_sms_check_bg = 0x7f06014e;
        @ColorRes public static final int jdpay_sms_check_txt = 0x7f06014f;
        @ColorRes public static final int jdpay_sms_main_txt = 0x7f060150;
        @ColorRes public static final int jdpay_success_green = 0x7f060151;
        @ColorRes public static final int jdpay_success_laber_txt = 0x7f060152;
        @ColorRes public static final int jdpay_txt_duration_common = 0x7f060153;
        @ColorRes public static final int jdpay_txt_main = 0x7f060154;
        @ColorRes public static final int jdpay_txt_secondary = 0x7f060155;
        @ColorRes public static final int jdpay_txt_use_desc = 0x7f060156;
        @ColorRes public static final int jdpay_webview_progress_bg = 0x7f060157;
        /**
         * Unprefixed names like this one sort among the prefixed ones by plain string order, not
         * by group. So it follows the last jdpay_ entry and takes the next value: 0x7f060157 + 1 =
         * 0x7f060158.
         */
        @ColorRes public static final int line = 0x7f060158;
        @ColorRes public static final int line_divider_titlebar_color = 0x7f060159;
        @ColorRes public static final int line_divider_view_color = 0x7f06015a;
        @ColorRes public static final int link_color = 0x7f06015b;
        @ColorRes public static final int little_green = 0x7f06015c;
        @ColorRes public static final int mask_detection_gray_text_bg_selector = 0x7f06015d;
        @ColorRes public static final int mask_detection_green_text_bg_selector = 0x7f06015e;
        @ColorRes public static final int material_blue_grey_800 = 0x7f06015f;
        @ColorRes public static final int material_blue_grey_900 = 0x7f060160;
        @ColorRes public static final int material_blue_grey_950 = 0x7f060161;
        @ColorRes public static final int material_deep_teal_200 = 0x7f060162;
        @ColorRes public static final int material_deep_teal_500 = 0x7f060163;
        @ColorRes public static final int material_grey_100 = 0x7f060164;
        @ColorRes public static final int material_grey_300 = 0x7f060165;
        @ColorRes public static final int material_grey_50 = 0x7f060166;
        @ColorRes public static final int material_grey_600 = 0x7f060167;
        @ColorRes public static final int material_grey_800 = 0x7f060168;
        @ColorRes public static final int material_grey_850 = 0x7f060169;
        @ColorRes public static final int material_grey_900 = 0x7f06016a;
        @ColorRes public static final int motor_add_plate_text_color = 0x7f06016b;
        /**
         * A name ending in _night sits directly after the same name without the suffix, because
         * the shorter name sorts first. Here the pair is 0x7f06016b and 0x7f06016c. The step of
         * one comes only from the sort order. Computing the night id from the day id by adding one
         * would break as soon as a name sorting between them is added.
         */
        @ColorRes public static final int motor_add_plate_text_color_night = 0x7f06016c;
        @ColorRes public static final int motor_add_plate_tips_color = 0x7f06016d;
        @ColorRes public static final int motor_add_plate_tips_color_night = 0x7f06016e;
        @ColorRes public static final int motor_blue_plate_text_color = 0x7f06016f;
        @ColorRes public static final int motor_blue_plate_text_color_night = 0x7f060170;
        @ColorRes public static final int motor_rr_setting_page_bg = 0x7f060171;
        @ColorRes public static final int motor_setting_item_title_color = 0x7f060172;
        @ColorRes public static final int motor_yellow_plate_text_color = 0x7f060173;
        @ColorRes public static final int motor_yellow_plate_text_color_night = 0x7f060174;
        @ColorRes public static final int nav_phonedeclare_content = 0x7f060175;
        @ColorRes public static final int nav_phonedeclare_title = 0x7f060176;
        @ColorRes public static final int navi_footer_settings_day_selector = 0x7f060177;
        @ColorRes public static final int navi_footer_settings_night_selector = 0x7f060178;
        @ColorRes public static final int notification_action_color_filter = 0x7f060179;
        @ColorRes public static final int notification_icon_bg_color = 0x7f06017a;
        @ColorRes public static final int notification_material_background_media_default_color = 0x7f06017b;
        @ColorRes public static final int ns_radio_group_text_color_selector = 0x7f06017c;
        @ColorRes public static final int ns_radio_group_text_color_selector_night = 0x7f06017d;
        @ColorRes public static final int nsdk_asr_panel_bg = 0x7f06017e;
        @ColorRes public static final int nsdk_asr_panel_bg_night = 0x7f06017f;
        @ColorRes public static final int nsdk_asr_panel_item_divider = 0x7f060180;
        @ColorRes public static final int nsdk_asr_panel_item_divider_night = 0x7f060181;
        @ColorRes public static final int nsdk_asr_panel_panel_divider = 0x7f060182;
        @ColorRes public static final int nsdk_asr_panel_panel_divider_night = 0x7f060183;
        @ColorRes public static final int nsdk_asr_panel_text_km = 0x7f060184;
        @ColorRes public static final int nsdk_asr_panel_text_km_night = 0x7f060185;
        @ColorRes public static final int nsdk_asr_panel_text_name = 0x7f060186;
        @ColorRes public static final int nsdk_asr_panel_text_name_night = 0x7f060187;
        @ColorRes public static final int nsdk_bottom_convoy_text_color = 0x7f060188;
        @ColorRes public static final int nsdk_carmode_blue_text = 0x7f060189;
        @ColorRes public static final int nsdk_carmode_btn_blue_bg_normal = 0x7f06018a;
        @ColorRes public static final int nsdk_carmode_btn_blue_bg_pressed = 0x7f06018b;
        @ColorRes public static final int nsdk_carmode_common_bg = 0x7f06018c;
        @ColorRes public static final int nsdk_carmode_common_divide_line = 0x7f06018d;
        @ColorRes public static final int nsdk_carmode_common_main_text = 0x7f06018e;
        @ColorRes public static final int nsdk_carmode_common_search_result_child_bg = 0x7f06018f;
        @ColorRes public static final int nsdk_carmode_common_second_text = 0x7f060190;
        @ColorRes public static final int nsdk_carmode_home_bg = 0x7f060191;
        @ColorRes public static final int nsdk_carmode_home_text = 0x7f060192;
        @ColorRes public static final int nsdk_carmode_line = 0x7f060193;
        @ColorRes public static final int nsdk_carmode_list_bg_color = 0x7f060194;
        @ColorRes public static final int nsdk_carmode_list_bg_press_color = 0x7f060195;
        @ColorRes public static final int nsdk_carmode_list_child_bg_color = 0x7f060196;
        @ColorRes public static final int nsdk_carmode_offline_diskpace_text = 0x7f060197;
        @ColorRes public static final int nsdk_carmode_offline_item_text = 0x7f060198;
        @ColorRes public static final int nsdk_carmode_offline_status_text = 0x7f060199;
        @ColorRes public static final int nsdk_carmode_offline_title_bg_normal = 0x7f06019a;
        @ColorRes public static final int nsdk_carmode_offline_title_bg_pressed = 0x7f06019b;
        @ColorRes public static final int nsdk_carmode_offline_title_text_normal = 0x7f06019c;
        @ColorRes public static final int nsdk_carmode_offline_title_text_pressed = 0x7f06019d;
        @ColorRes public static final int nsdk_carmode_poi_line = 0x7f06019e;
        @ColorRes public static final int nsdk_carmode_text_main_color = 0x7f06019f;
        @ColorRes public static final int nsdk_carmode_text_second_color = 0x7f0601a0;
        @ColorRes public static final int nsdk_carmode_titlebar_bg = 0x7f0601a1;
        @ColorRes public static final int nsdk_carmode_titlebar_btn_bg = 0x7f0601a2;
        @ColorRes public static final int nsdk_carmode_titlebar_btn_pressed_bg = 0x7f0601a3;
        @ColorRes public static final int nsdk_carmode_titlebar_input_hint = 0x7f0601a4;
        @ColorRes public static final int nsdk_carmode_titlebar_intput_bg = 0x7f0601a5;
        @ColorRes public static final int nsdk_carmode_titlebar_text_bg = 0x7f0601a6;
        @ColorRes public static final int nsdk_carmode_titlebar_text_bg_blue = 0x7f0601a7;
        @ColorRes public static final int nsdk_carmode_titlebar_text_pressed_bg = 0x7f0601a8;
        @ColorRes public static final int nsdk_carmode_titlebar_title = 0x7f0601a9;
        @ColorRes public static final int nsdk_carmode_track_info_text = 0x7f0601aa;
        @ColorRes public static final int nsdk_carmode_voice_category_bg_color = 0x7f0601ab;
        @ColorRes public static final int nsdk_carmode_voice_category_text_color = 0x7f0601ac;
        @ColorRes public static final int nsdk_carmode_voice_common_background = 0x7f0601ad;
        @ColorRes public static final int nsdk_carmode_voice_list_select_color = 0x7f0601ae;
        @ColorRes public static final int nsdk_carmode_voice_list_unselect_color = 0x7f0601af;
        @ColorRes public static final int nsdk_carmode_voice_local_edit_disable_color = 0x7f0601b0;
        @ColorRes public static final int nsdk_carmode_voice_local_edit_enable_color = 0x7f0601b1;
        @ColorRes public static final int nsdk_carmode_voice_local_info_bg_color = 0x7f0601b2;
        @ColorRes public static final int nsdk_carmode_voice_main_bootom_newrecord_bg = 0x7f0601b3;
        @ColorRes public static final int nsdk_carmode_voice_main_bootom_newrecord_press_bg = 0x7f0601b4;
        @ColorRes public static final int nsdk_carmode_voice_main_text_name_color = 0x7f0601b5;
        @ColorRes public static final int nsdk_carmode_voice_main_text_size_color = 0x7f0601b6;
        @ColorRes public static final int nsdk_carmode_voice_main_text_used_color = 0x7f0601b7;
        @ColorRes public static final int nsdk_cl_asr_voice_wave = 0x7f0601b8;
        @ColorRes public static final int nsdk_cl_bg_a = 0x7f0601b9;
        /**
         * The _alpha_forty variant sorts before _night, so it directly follows nsdk_cl_bg_a, and
         * the night form comes one slot later. Not every entry has its night counterpart right
         * below it.
         */
        @ColorRes public static final int nsdk_cl_bg_a_alpha_forty = 0x7f0601ba;
        @ColorRes public static final int nsdk_cl_bg_a_night = 0x7f0601bb;
        @ColorRes public static final int nsdk_cl_bg_b = 0x7f0601bc;
        @ColorRes public static final int nsdk_cl_bg_b_night = 0x7f0601bd;
        @ColorRes public static final int nsdk_cl_bg_c = 0x7f0601be;
        @ColorRes public static final int nsdk_cl_bg_c_night = 0x7f0601bf;
        @ColorRes public static final int nsdk_cl_bg_d = 0x7f0601c0;
        @ColorRes public static final int nsdk_cl_bg_d_alpha = 0x7f0601c1;
        @ColorRes public static final int nsdk_cl_bg_d_alpha_night = 0x7f0601c2;
        @ColorRes public static final int nsdk_cl_bg_d_mm = 0x7f0601c3;
        @ColorRes public static final int nsdk_cl_bg_d_mm_night = 0x7f0601c4;
        /**
         * nsdk_cl_bg_d_night is five values past nsdk_cl_bg_d, not one (0x7f0601c0 to 0x7f0601c5).
         * The _alpha and _mm variants and their own night forms sort in between.
         */
        @ColorRes public static final int nsdk_cl_bg_d_night = 0x7f0601c5;
        @ColorRes public static final int nsdk_cl_bg_e = 0x7f0601c6;
        @ColorRes public static final int nsdk_cl_bg_e_alpha = 0x7f0601c7;
        @ColorRes public static final int nsdk_cl_bg_e_alpha_night = 0x7f0601c8;
        @ColorRes public static final int nsdk_cl_bg_e_mm = 0x7f0601c9;
        @ColorRes public static final int nsdk_cl_bg_e_mm_night = 0x7f0601ca;
        @ColorRes public static final int nsdk_cl_bg_e_night = 0x7f0601cb;
        @ColorRes public static final int nsdk_cl_bg_f = 0x7f0601cc;
        @ColorRes public static final int nsdk_cl_click_a = 0x7f0601cd;
        @ColorRes public static final int nsdk_cl_click_a_night = 0x7f0601ce;
        @ColorRes public static final int nsdk_cl_click_b = 0x7f0601cf;
        @ColorRes public static final int nsdk_cl_click_b_night = 0x7f0601d0;
        @ColorRes public static final int nsdk_cl_click_c = 0x7f0601d1;
        @ColorRes public static final int nsdk_cl_click_c_night = 0x7f0601d2;
        @ColorRes public static final int nsdk_cl_click_d = 0x7f0601d3;
        @ColorRes public static final int nsdk_cl_click_d_night = 0x7f0601d4;
        @ColorRes public static final int nsdk_cl_ipo_guide = 0x7f0601d5;
        @ColorRes public static final int nsdk_cl_ipo_guide_night = 0x7f0601d6;
        @ColorRes public static final int nsdk_cl_ipo_navi_mode = 0x7f0601d7;
        @ColorRes public static final int nsdk_cl_ipo_navi_mode_night = 0x7f0601d8;
        @ColorRes public static final int nsdk_cl_link_a = 0x7f0601d9;
        @ColorRes public static final int nsdk_cl_link_a_night = 0x7f0601da;
        @ColorRes public static final int nsdk_cl_link_b = 0x7f0601db;
        @ColorRes public static final int nsdk_cl_link_b_night = 0x7f0601dc;
        @ColorRes public static final int nsdk_cl_link_ugc_a = 0x7f0601dd;
        @ColorRes public static final int nsdk_cl_other_a = 0x7f0601de;
        @ColorRes public static final int nsdk_cl_other_a_night = 0x7f0601df;
        @ColorRes public static final int nsdk_cl_rg_bg_a = 0x7f0601e0;
        @ColorRes public static final int nsdk_cl_rg_bg_b = 0x7f0601e1;
        @ColorRes public static final int nsdk_cl_rg_bg_b_night = 0x7f0601e2;
        @ColorRes public static final int nsdk_cl_rg_bg_c = 0x7f0601e3;
        @ColorRes public static final int nsdk_cl_rg_bg_c_night = 0x7f0601e4;
        @ColorRes public static final int nsdk_cl_text_a = 0x7f0601e5;
        @ColorRes public static final int nsdk_cl_text_a_mm = 0x7f0601e6;
        @ColorRes public static final int nsdk_cl_text_a_mm_night = 0x7f0601e7;
        @ColorRes public static final int nsdk_cl_text_a_night = 0x7f0601e8;
        @ColorRes public static final int nsdk_cl_text_b = 0x7f0601e9;
        @ColorRes public static final int nsdk_cl_text_b_mm = 0x7f0601ea;
        @ColorRes public static final int nsdk_cl_text_b_mm_night = 0x7f0601eb;
        @ColorRes public static final int nsdk_cl_text_b_mm_single = 0x7f0601ec;
        @ColorRes public static final int nsdk_cl_text_b_mm_single_night = 0x7f0601ed;
        @ColorRes public static final int nsdk_cl_text_b_mm_title = 0x7f0601ee;
        @ColorRes public static final int nsdk_cl_text_b_mm_title_night = 0x7f0601ef;
        @ColorRes public static final int nsdk_cl_text_b_night = 0x7f0601f0;
        @ColorRes public static final int nsdk_cl_text_c = 0x7f0601f1;
        @ColorRes public static final int nsdk_cl_text_c_night = 0x7f0601f2;
        @ColorRes public static final int nsdk_cl_text_d = 0x7f0601f3;
        @ColorRes public static final int nsdk_cl_text_d_night = 0x7f0601f4;
        @ColorRes public static final int nsdk_cl_text_e = 0x7f0601f5;
        @ColorRes public static final int nsdk_cl_text_e_night = 0x7f0601f6;
        @ColorRes public static final int nsdk_cl_text_experience_e = 0x7f0601f7;
        @ColorRes public static final int nsdk_cl_text_experience_e_night = 0x7f0601f8;
        @ColorRes public static final int nsdk_cl_text_experience_unfocus_e = 0x7f0601f9;
        @ColorRes public static final int nsdk_cl_text_experience_unfocus_e_night = 0x7f0601fa;
        @ColorRes public static final int nsdk_cl_text_f = 0x7f0601fb;
        @ColorRes public static final int nsdk_cl_text_f_night = 0x7f0601fc;
        @ColorRes public static final int nsdk_cl_text_g = 0x7f0601fd;
        @ColorRes public static final int nsdk_cl_text_h = 0x7f0601fe;
        @ColorRes public static final int nsdk_cl_text_h_night = 0x7f0601ff;
        @ColorRes public static final int nsdk_cl_text_ugc_a = 0x7f060200;
        /**
         * This and nsdk_common_black further down are two separate constants with different
         * values, 0x7f060201 and 0x7f060221. Nothing here makes them refer to the same resource.
         */
        @ColorRes public static final int nsdk_color_common_black = 0x7f060201;
        @ColorRes public static final int nsdk_color_dialog_cancel_sure_text = 0x7f060202;
        @ColorRes public static final int nsdk_color_dialog_cancel_sure_text_night = 0x7f060203;
        @ColorRes public static final int nsdk_color_dialog_content_text = 0x7f060204;
        @ColorRes public static final int nsdk_color_dialog_content_text_night = 0x7f060205;
        @ColorRes public static final int nsdk_color_dialog_other_btn_text = 0x7f060206;
        @ColorRes public static final int nsdk_color_download_error = 0x7f060207;
        @ColorRes public static final int nsdk_color_download_list_def = 0x7f060208;
        @ColorRes public static final int nsdk_color_download_list_press = 0x7f060209;
        @ColorRes public static final int nsdk_color_download_newversion = 0x7f06020a;
        @ColorRes public static final int nsdk_color_download_normal = 0x7f06020b;
        @ColorRes public static final int nsdk_color_download_suspend = 0x7f06020c;
        @ColorRes public static final int nsdk_color_downloaded = 0x7f06020d;
        @ColorRes public static final int nsdk_color_downloading = 0x7f06020e;
        @ColorRes public static final int nsdk_color_image_text_dialog_btn_selector = 0x7f06020f;
        @ColorRes public static final int nsdk_color_list_section_color = 0x7f060210;
        @ColorRes public static final int nsdk_color_more_setting_voice_selector = 0x7f060211;
        @ColorRes public static final int nsdk_color_more_setting_voice_selector_night = 0x7f060212;
        @ColorRes public static final int nsdk_color_od_bg_list_test = 0x7f060213;
        @ColorRes public static final int nsdk_color_od_bg_list_transparent = 0x7f060214;
        @ColorRes public static final int nsdk_color_od_bg_progressbar_blue = 0x7f060215;
        @ColorRes public static final int nsdk_color_od_home_card_text = 0x7f060216;
        @ColorRes public static final int nsdk_color_od_home_card_text_night = 0x7f060217;
        @ColorRes public static final int nsdk_color_route_detail_common_text = 0x7f060218;
        @ColorRes public static final int nsdk_color_route_detail_to_taxi_btn_selector = 0x7f060219;
        @ColorRes public static final int nsdk_color_route_result_tab_traffic_info_selector = 0x7f06021a;
        @ColorRes public static final int nsdk_color_setting_list_item_text_main = 0x7f06021b;
        @ColorRes public static final int nsdk_color_setting_list_item_text_main_night = 0x7f06021c;
        @ColorRes public static final int nsdk_color_setting_list_item_text_sub = 0x7f06021d;
        @ColorRes public static final int nsdk_color_setting_list_item_text_sub_night = 0x7f06021e;
        @ColorRes public static final int nsdk_color_titlebar_right_btn_text_selector = 0x7f06021f;
        @ColorRes public static final int nsdk_color_voice_title = 0x7f060220;
        @ColorRes public static final int nsdk_common_black = 0x7f060221;
        @ColorRes public static final int nsdk_common_bottom_text_blue_color = 0x7f060222;
        @ColorRes public static final int nsdk_common_bottom_text_red_color = 0x7f060223;
        @ColorRes public static final int nsdk_common_list_bg_color = 0x7f060224;
        @ColorRes public static final int nsdk_common_list_bg_color_night = 0x7f060225;
        @ColorRes public static final int nsdk_common_list_divide_color = 0x7f060226;
        @ColorRes public static final int nsdk_common_list_main_text_color = 0x7f060227;
        @ColorRes public static final int nsdk_common_list_main_text_color_night = 0x7f060228;
        @ColorRes public static final int nsdk_common_list_second_text_color = 0x7f060229;
        @ColorRes public static final int nsdk_common_list_second_text_color_night = 0x7f06022a;
        @ColorRes public static final int nsdk_common_rd_start_navi_inner_normal = 0x7f06022b;
        @ColorRes public static final int nsdk_common_rd_start_navi_inner_press = 0x7f06022c;
        @ColorRes public static final int nsdk_cruise_bg_bar = 0x7f06022d;
        @ColorRes public static final int nsdk_cruise_bg_bar_night = 0x7f06022e;
        @ColorRes public static final int nsdk_cruise_mask = 0x7f06022f;
        @ColorRes public static final int nsdk_cruise_satellite_text_red = 0x7f060230;
        @ColorRes public static final int nsdk_cruise_text_assis = 0x7f060231;
        @ColorRes public static final int nsdk_cruise_text_main = 0x7f060232;
        @ColorRes public static final int nsdk_cruise_text_road_name = 0x7f060233;
        @ColorRes public static final int nsdk_cruise_text_road_name_night = 0x7f060234;
        @ColorRes public static final int nsdk_cruise_text_road_title = 0x7f060235;
        @ColorRes public static final int nsdk_cruise_text_road_title_night = 0x7f060236;
        @ColorRes public static final int nsdk_default_title_text_normal = 0x7f060237;
        @ColorRes public static final int nsdk_default_title_text_normal_night = 0x7f060238;
        @ColorRes public static final int nsdk_default_title_text_press = 0x7f060239;
        @ColorRes public static final int nsdk_default_title_text_press_night = 0x7f06023a;
        @ColorRes public static final int nsdk_des_reminder_divider_line = 0x7f06023b;
        @ColorRes public static final int nsdk_des_reminder_divider_line_night = 0x7f06023c;
        @ColorRes public static final int nsdk_des_reminder_title_main_text = 0x7f06023d;
        @ColorRes public static final int nsdk_des_reminder_title_main_text_night = 0x7f06023e;
        @ColorRes public static final int nsdk_des_reminder_travel_detail_main_text = 0x7f06023f;
        @ColorRes public static final int nsdk_des_reminder_travel_detail_main_text_night = 0x7f060240;
        @ColorRes public static final int nsdk_des_reminder_travel_detail_sub_text = 0x7f060241;
        @ColorRes public static final int nsdk_des_reminder_travel_detail_sub_text_night = 0x7f060242;
        @ColorRes public static final int nsdk_disclaimer_bg_color = 0x7f060243;
        @ColorRes public static final int nsdk_disclaimer_btn_normal_color = 0x7f060244;
        @ColorRes public static final int nsdk_disclaimer_btn_press_color = 0x7f060245;
        @ColorRes public static final int nsdk_disclaimer_header_color = 0x7f060246;
        /**
         * This is the last and highest value, 0x7f060247. All 263 values in the class are
         * consecutive and no two fields share one, so each name maps to a distinct resource.
         */
        @ColorRes public static final int nsdk_disclaimer_line_round_color = 0x7f060247;
    
    public static final int sdk_im_black = 0x7f0603e8;
    public static final int sdk_im_gallery_load_image_failed = 0x7f0603e9;
    public static final int sdk_im_green_3f7efd = 0x7f0603ea;
    public static final int sdk_im_grey = 0x7f0603eb;
    public static final int sdk_im_light_text_5a000000 = 0x7f0603ec;
    public static final int sdk_im_line_dddee1 = 0x7f0603ed;
    public static final int sdk_im_line_e6dddee1 = 0x7f0603ee;
    public static final int sdk_im_line_ebecf0 = 0x7f0603ef;
    public static final int sdk_im_select_business_type_devider = 0x7f0603f0;
    public static final int sdk_im_select_business_type_tv_color = 0x7f0603f1;
    public static final int sdk_im_service_top_hint_bg_fcf1cf = 0x7f0603f2;
    public static final int sdk_im_service_top_hint_text_color = 0x7f0603f3;
    public static final int sdk_im_system_prompt_btn = 0x7f0603f4;
    public static final int sdk_im_system_prompt_title = 0x7f0603f5;
    public static final int sdk_im_tag_select_bg_199b9ba5 = 0x7f0603f6;
    public static final int sdk_im_text_black = 0x7f0603f7;
    public static final int sdk_im_transparent = 0x7f0603f8;
    public static final int sdk_im_voice_guide_bg_c61e1e22 = 0x7f0603f9;
    public static final int sdk_im_white = 0x7f0603fa;
    public static final int sdk_msgui_bg_white = 0x7f0603fb;
    public static final int sdk_msgui_im_rv_line = 0x7f0603fc;
    public static final int sdk_msgui_im_rv_line_e8e8e8 = 0x7f0603fd;
    public static final int sdk_msgui_light_grey_bg = 0x7f0603fe;
    public static final int sdk_msgui_quick_reply_text = 0x7f0603ff;
    public static final int sdk_msgui_quick_reply_text_1bb31b = 0x7f060400;
    public static final int sdk_msgui_text_40434d = 0x7f060401;
    public static final int sdk_msgui_text_summary = 0x7f060402;
    public static final int sdk_toolbox_item_tv_color = 0x7f060403;
    public static final int sdk_webview_black = 0x7f060404;
    public static final int sdk_webview_car_green = 0x7f060405;
    public static final int sdk_webview_color_navigation_right_text_selector = 0x7f060406;
    public static final int sdk_webview_color_navigation_title_text_selector = 0x7f060407;
    public static final int sdk_webview_container_background_color = 0x7f060408;
    public static final int sdk_webview_navigation_right_text_black = 0x7f060409;
    public static final int sdk_webview_navigation_title_text_black = 0x7f06040a;
    public static final int sdk_webview_text_second = 0x7f06040b;
    public static final int sdk_webview_toolbox_bottom_text_color = 0x7f06040c;
    public static final int sdk_webview_toolbox_line_devider_color = 0x7f06040d;
    public static final int sdk_webview_top_status_bg = 0x7f06040e;
    public static final int sdk_webview_transparent = 0x7f06040f;
    public static final int sdk_webview_white = 0x7f060410;
    public static final int nsdk_route_result_card_parent_bg = 0x7f06033a;
    public static final int nsdk_route_result_commute_btn_text_selector = 0x7f06033b;
    public static final int nsdk_route_result_detail_item_pressed = 0x7f06033c;
    public static final int nsdk_route_result_radar_btn_text_selector = 0x7f06033d;
    public static final int nsdk_route_result_split_line_color = 0x7f06033e;
    public static final int nsdk_route_result_tab_desc_selector = 0x7f06033f;
    public static final int nsdk_route_result_tab_time_selector = 0x7f060340;
    public static final int nsdk_route_result_to_nav_btn_text_selector = 0x7f060341;
    public static final int nsdk_route_result_toolbox_item_normal = 0x7f060342;
    public static final int nsdk_route_result_toolbox_item_pressed = 0x7f060343;
    public static final int nsdk_route_sort_disable = 0x7f060344;
    public static final int nsdk_route_sort_item_background = 0x7f060345;
    public static final int nsdk_route_sort_item_text = 0x7f060346;
    public static final int nsdk_route_sort_item_text_night = 0x7f060347;
    public static final int nsdk_route_sort_setting_default = 0x7f060348;
    public static final int nsdk_route_sort_summary_text = 0x7f060349;
    public static final int nsdk_route_sort_title = 0x7f06034a;
    public static final int nsdk_route_sort_title_night = 0x7f06034b;
    public static final int nsdk_route_tab_item_selector = 0x7f06034c;
    public static final int nsdk_route_yellow_banner_text_black = 0x7f06034d;
    public static final int nsdk_route_yellow_banner_text_white = 0x7f06034e;
    public static final int nsdk_rp_bg_list_item_pressed = 0x7f06034f;
    public static final int nsdk_rp_bg_list_item_pressed_night = 0x7f060350;
    public static final int nsdk_rp_tc_list_scheme_name = 0x7f060351;
    public static final int nsdk_rp_tc_list_scheme_name_night = 0x7f060352;
    public static final int nsdk_rp_tc_title_scheme_name = 0x7f060353;
    public static final int nsdk_rp_tc_title_scheme_name_night = 0x7f060354;
    public static final int nsdk_setting_truck_electric_plate_bg = 0x7f060355;
    public static final int nsdk_setting_truck_electric_plate_info_text = 0x7f060356;
    public static final int nsdk_setting_truck_normal_plate_bg = 0x7f060357;
    public static final int nsdk_setting_truck_normal_plate_info_text = 0x7f060358;
    public static final int nsdk_setting_truck_trailer_plate_bg = 0x7f060359;
    public static final int nsdk_setting_truck_trailer_plate_info_text = 0x7f06035a;
    public static final int nsdk_setting_truck_two_pl = 0x7f06035b;
    public static final int nsdk_setting_truck_two_place_plate_bg = 0x7f06035c;
    public static final int nsdk_setting_truck_two_place_plate_info_text = 0x7f06035d;
    public static final int nsdk_share_route_bg = 0x7f06035e;
    public static final int nsdk_statusbutton_tc_default = 0x7f06035f;
    public static final int nsdk_statusbutton_tc_default_night = 0x7f060360;
    public static final int nsdk_statusbutton_tc_pressed = 0x7f060361;
    public static final int nsdk_statusbutton_tc_pressed_night = 0x7f060362;
    public static final int nsdk_string_rg_comment_dialog_content = 0x7f060363;
    public static final int nsdk_string_rg_comment_dialog_content_night = 0x7f060364;
    public static final int nsdk_string_rg_comment_dialog_title = 0x7f060365;
    public static final int nsdk_string_rg_comment_dialog_title_night = 0x7f060366;
    public static final int nsdk_string_rg_rpc_text_content = 0x7f060367;
    public static final int nsdk_string_rg_rpc_text_overmax_color = 0x7f060368;
    public static final int nsdk_swap_holo_bule_bright = 0x7f060369;
    public static final int nsdk_swap_holo_green_bright = 0x7f06036a;
    public static final int nsdk_swap_holo_pure_bright = 0x7f06036b;
    public static final int nsdk_tab_bar_color_new = 0x7f06036c;
    public static final int nsdk_text_rg_normal_info = 0x7f06036d;
    public static final int nsdk_toolbox_main_menu_pressed_ripple_day_bg = 0x7f06036e;
    public static final int nsdk_toolbox_main_menu_pressed_ripple_night_bg = 0x7f06036f;
    public static final int nsdk_toolbox_more_setting_text = 0x7f060370;
    public static final int nsdk_toolbox_more_setting_text_night = 0x7f060371;
    public static final int nsdk_toolbox_more_setting_text_night_pressed = 0x7f060372;
    public static final int nsdk_toolbox_more_setting_text_pressed = 0x7f060373;
    public static final int nsdk_toolbox_more_setting_txt_selector = 0x7f060374;
    public static final int nsdk_toolbox_more_setting_txt_selector_night = 0x7f060375;
    public static final int nsdk_truck_edit_temp_height_describe_text = 0x7f060376;
    public static final int nsdk_truck_edit_temp_height_describe_text_red = 0x7f060377;
    public static final int nsdk_ugc_background = 0x7f060378;
    public static final int nsdk_ugc_menu_background = 0x7f060379;
    public static final int nsdk_ugc_navi_mayi_btn_text_selector = 0x7f06037a;
    public static final int nsdk_ugc_quick_input_line = 0x7f06037b;
    public static final int nsdk_ugc_quick_input_tag_unselected = 0x7f06037c;
    public static final int nsdk_ugc_report_blue_txt_btn_selector = 0x7f06037d;
    public static final int nsdk_ugc_report_subitem_txt = 0x7f06037e;
    public static final int nsdk_ugc_report_subitem_txt_pressed = 0x7f06037f;
    public static final int nsdk_ugc_report_txt_color_innavi = 0x7f060380;
    public static final int nsdk_ugc_report_txt_color_innavi_night = 0x7f060381;
    public static final int nsdk_ugc_txt_highlight = 0x7f060382;
    public static final int nsdk_ugc_txt_normal = 0x7f060383;
    public static final int nsdk_ugc_txt_unfocused = 0x7f060384;
    public static final int nsdk_voice_audition_btn_bg = 0x7f060385;
    public static final int nsdk_voice_audition_playing_text_color = 0x7f060386;
    public static final int nsdk_voice_audition_subtitle_normal_text_color = 0x7f060387;
    public static final int nsdk_voice_audition_title_normal_text_color = 0x7f060388;
    public static final int nsdk_voice_audition_title_recommend_subtitle_text_color = 0x7f060389;
    public static final int nsdk_voice_audition_title_recommend_title_text_color = 0x7f06038a;
    public static final int nsdk_voice_category_bg_color = 0x7f06038b;
    public static final int nsdk_voice_category_bg_color_night = 0x7f06038c;
    public static final int nsdk_voice_category_text_color = 0x7f06038d;
    public static final int nsdk_voice_category_text_color_night = 0x7f06038e;
    public static final int nsdk_voice_color_record_title_bar_bg = 0x7f06038f;
    public static final int nsdk_voice_color_title_bar_bg = 0x7f060390;
    public static final int nsdk_voice_common_background = 0x7f060391;
    public static final int nsdk_voice_common_background_night = 0x7f060392;
    public static final int nsdk_voice_common_view_bg = 0x7f060393;
    public static final int nsdk_voice_download_btn_bg_white = 0x7f060394;
    public static final int nsdk_voice_download_btn_text_downlaod = 0x7f060395;
    public static final int nsdk_voice_download_btn_text_undownlaod = 0x7f060396;
    public static final int nsdk_voice_download_btn_text_used = 0x7f060397;
    public static final int nsdk_voice_list_select_color = 0x7f060398;
    public static final int nsdk_voice_list_select_color_night = 0x7f060399;
    public static final int nsdk_voice_list_unselect_color = 0x7f06039a;
    public static final int nsdk_voice_list_unselect_color_night = 0x7f06039b;
    public static final int nsdk_voice_local_edit_disable_color = 0x7f06039c;
    public static final int nsdk_voice_local_edit_enable_color = 0x7f06039d;
    public static final int nsdk_voice_local_info_bg_color = 0x7f06039e;
    public static final int nsdk_voice_local_info_bg_color_night = 0x7f06039f;
    public static final int nsdk_voice_local_info_show_bg_color = 0x7f0603a0;
    public static final int nsdk_voice_local_info_show_bg_color_night = 0x7f0603a1;
    public static final int nsdk_voice_main_bootom_newrecord_bg = 0x7f0603a2;
    public static final int nsdk_voice_main_bootom_newrecord_bg_night = 0x7f0603a3;
    public static final int nsdk_voice_main_bootom_newrecord_bg_pressed = 0x7f0603a4;
    public static final int nsdk_voice_main_bootom_newrecord_bg_pressed_night = 0x7f0603a5;
    public static final int nsdk_voice_main_new_record_text_color = 0x7f0603a6;
    public static final int nsdk_voice_main_new_record_text_color_night = 0x7f0603a7;
    public static final int nsdk_voice_main_progress_bar_bg_color = 0x7f0603a8;
    public static final int nsdk_voice_main_progress_bar_color = 0x7f0603a9;
    public static final int nsdk_voice_main_progress_percent_color = 0x7f0603aa;
    public static final int nsdk_voice_main_text_name_color = 0x7f0603ab;
    public static final int nsdk_voice_main_text_name_color_night = 0x7f0603ac;
    public static final int nsdk_voice_main_text_size_color = 0x7f0603ad;
    public static final int nsdk_voice_main_text_size_color_night = 0x7f0603ae;
    public static final int nsdk_voice_main_text_use_color = 0x7f0603af;
    public static final int nsdk_voice_main_use_btn_text_color = 0x7f0603b0;
    public static final int nsdk_voice_main_use_btn_text_color_night = 0x7f0603b1;
    public static final int nsdk_voice_main_view_record_text_selector = 0x7f0603b2;
    public static final int nsdk_voice_main_viewradiobutton_text_color = 0x7f0603b3;
    public static final int nsdk_voice_popup_window_bg = 0x7f0603b4;
    public static final int nsdk_voice_popup_window_del_text_color = 0x7f0603b5;
    public static final int nsdk_voice_popup_window_normal_text_color = 0x7f0603b6;
    public static final int nsdk_voice_popup_window_title_text_color = 0x7f0603b7;
    public static final int nsdk_voice_radiobutton_bg_checked = 0x7f0603b8;
    public static final int nsdk_voice_radiobutton_bg_unchecked = 0x7f0603b9;
    public static final int nsdk_voice_radiobutton_text_color_check = 0x7f0603ba;
    public static final int nsdk_voice_radiobutton_text_color_unchek = 0x7f0603bb;
    public static final int nsdk_voice_record_time_alert_color = 0x7f0603bc;
    public static final int nsdk_voice_record_time_color = 0x7f0603bd;
    public static final int nsdk_voice_record_voice_Record_detail = 0x7f0603be;
    public static final int nsdk_voice_record_voice_Record_detail_night = 0x7f0603bf;
    public static final int nsdk_voice_record_voice_textview_voice_info = 0x7f0603c0;
    public static final int nsdk_voice_record_voice_textview_voice_info_night = 0x7f0603c1;
    public static final int nsdk_voice_record_voice_textview_voice_info_record = 0x7f0603c2;
    public static final int nsdk_voice_status_btn_normal_bg = 0x7f0603c3;
    public static final int nsdk_voice_status_btn_normal_stroke_color = 0x7f0603c4;
    public static final int nsdk_voice_status_btn_normal_text_color = 0x7f0603c5;
    public static final int nsdk_voice_status_btn_pressed_bg = 0x7f0603c6;
    public static final int nsdk_voice_status_btn_procrss_color = 0x7f0603c7;
    public static final int nsdk_voice_status_btn_recommend_normal_bg = 0x7f0603c8;
    public static final int nsdk_voice_status_btn_recommend_stroke_color = 0x7f0603c9;
    public static final int nsdk_voice_status_btn_recommend_text_color = 0x7f0603ca;
    public static final int nsdk_voice_status_btn_used_bg = 0x7f0603cb;
    public static final int nsdk_voice_status_btn_used_stroke_color = 0x7f0603cc;
    public static final int nsdk_voice_status_btn_used_text_color = 0x7f0603cd;
    public static final int nsdk_voice_titlbar_enable_save_bg_color = 0x7f0603ce;
    public static final int nsdk_voice_titlbar_pressed_save_bg_color = 0x7f0603cf;
    public static final int nsdk_voice_titlebar_disable_save_color = 0x7f0603d0;
    public static final int nsdk_voice_video_titlebar_middle_text_color = 0x7f0603d1;
    public static final int nsdk_white_color = 0x7f0603d2;
    public static final int orange_E27D18 = 0x7f0603d3;
    public static final int orange_F08418 = 0x7f0603d4;
    public static final int orange_f08418 = 0x7f0603d5;
    public static final int out = 0x7f0603d6;
    public static final int primary_dark_material_dark = 0x7f0603d7;
    public static final int primary_dark_material_light = 0x7f0603d8;
    public static final int primary_material_dark = 0x7f0603d9;
    public static final int primary_material_light = 0x7f0603da;
    public static final int primary_text_default_material_dark = 0x7f0603db;
    public static final int primary_text_default_material_light = 0x7f0603dc;
    public static final int primary_text_disabled_material_dark = 0x7f0603dd;
    public static final int primary_text_disabled_material_light = 0x7f0603de;
    public static final int recycler_color_ff22c655 = 0x7f0603df;
    public static final int recycler_divider_color = 0x7f0603e0;
    public static final int recycler_white = 0x7f0603e1;
    public static final int red_F22317 = 0x7f0603e2;
    public static final int red_FC27AB = 0x7f0603e3;
    public static final int ripple_material_dark = 0x7f0603e4;
    public static final int ripple_material_light = 0x7f0603e5;
    public static final int routing_preference_text_selector_day = 0x7f0603e6;
    public static final int routing_preference_text_selector_night = 0x7f0603e7;
    public static final int secondary_text_default_material_dark = 0x7f060411;
    public static final int secondary_text_default_material_light = 0x7f060412;
    public static final int secondary_text_disabled_material_dark = 0x7f060413;
    public static final int secondary_text_disabled_material_light = 0x7f060414;
    public static final int setting_radio_text_color_day_selector = 0x7f060415;
    public static final int setting_radio_text_color_night_selector = 0x7f060416;
    public static final int statusColor = 0x7f060417;
    public static final int success_color = 0x7f060418;
    public static final int switch_thumb_disabled_material_dark = 0x7f060419;
    public static final int switch_thumb_disabled_material_light = 0x7f06041a;
    public static final int switch_thumb_material_dark = 0x7f06041b;
    public static final int switch_thumb_material_light = 0x7f06041c;
    public static final int switch_thumb_normal_material_dark = 0x7f06041d;
    public static final int switch_thumb_normal_material_light = 0x7f06041e;
    public static final int text_color = 0x7f06041f;
    public static final int text_hint = 0x7f060420;
    public static final int title_color = 0x7f060421;
    public static final int title_gray = 0x7f060422;
    public static final int tooltip_background_dark = 0x7f060423;
    public static final int tooltip_background_light = 0x7f060424;
    public static final int track_gray = 0x7f060425;
    public static final int transparent = 0x7f060426;
    public static final int transparent_bg = 0x7f060427;
    public static final int tv_bg_normal = 0x7f060428;
    public static final int tv_bg_seclect = 0x7f060429;
    public static final int txt_disable = 0x7f06042a;
    public static final int txt_main = 0x7f06042b;
    public static final int upsdk_blue_text_007dff = 0x7f06042e;
    public static final int upsdk_category_button_select_pressed = 0x7f06042f;
    public static final int upsdk_color_gray_1 = 0x7f060430;
    public static final int upsdk_color_gray_10 = 0x7f060431;
    public static final int upsdk_color_gray_7 = 0x7f060432;
    public static final int upsdk_white = 0x7f060433;
    public static final int updateProgressbar_bg_color = 0x7f06042c;
    public static final int updateProgressbar_progess_color = 0x7f06042d;
    public static final int ux_gray = 0x7f060434;
    public static final int ux_green = 0x7f060435;
    public static final int ux_white = 0x7f060436;
    public static final int uxdr_line = 0x7f060437;
    public static final int uxdr_select = 0x7f060438;
    public static final int uxdr_text_color = 0x7f060439;
    public static final int uxdr_text_hint = 0x7f06043a;
    public static final int uxscan_background_touch_normal = 0x7f06043b;
    public static final int uxscan_background_touch_press = 0x7f06043c;
    public static final int uxscan_black = 0x7f06043d;
    public static final int uxscan_button_normal = 0x7f06043e;
    public static final int uxscan_button_press = 0x7f06043f;
    public static final int uxscan_color_accent = 0x7f060440;
    public static final int uxscan_color_primary = 0x7f060441;
    public static final int uxscan_color_primaryDark = 0x7f060442;
    public static final int uxscan_line_border = 0x7f060443;
    public static final int uxscan_line_corner = 0x7f060444;
    public static final int uxscan_line_mask = 0x7f060445;
    public static final int uxscan_scan_1 = 0x7f060446;
    public static final int uxscan_scan_2 = 0x7f060447;
    public static final int uxscan_scan_3 = 0x7f060448;
    public static final int uxscan_text_big = 0x7f060449;
    public static final int uxscan_text_normal = 0x7f06044a;
    public static final int uxui_blue_color = 0x7f06044b;
    public static final int uxui_border_gray_1_color = 0x7f06044c;
    public static final int uxui_border_gray_2_color = 0x7f06044d;
    public static final int uxui_border_gray_3_color = 0x7f06044e;
    public static final int uxui_border_gray_4_color = 0x7f06044f;
    public static final int uxui_border_green_button_normal = 0x7f060450;
    public static final int uxui_border_green_button_pressed = 0x7f060451;
    public static final int uxui_brand_color = 0x7f060452;
    public static final int uxui_button_border_green_color = 0x7f060453;
    public static final int uxui_button_gray_color = 0x7f060454;
    public static final int uxui_cyan_color = 0x7f060455;
    public static final int uxui_error_color = 0x7f060456;
    public static final int uxui_gray_1_color = 0x7f060457;
    public static final int uxui_gray_2_color = 0x7f060458;
    public static final int uxui_gray_3_color = 0x7f060459;
    public static final int uxui_gray_4_color = 0x7f06045a;
    public static final int uxui_gray_5_color = 0x7f06045b;
    public static final int uxui_gray_6_color = 0x7f06045c;
    public static final int uxui_gray_7_color = 0x7f06045d;
    public static final int uxui_gray_8_color = 0x7f06045e;
    public static final int uxui_gray_9_color = 0x7f06045f;
    public static final int uxui_green_button_disabled = 0x7f060460;
    public static final int uxui_green_button_normal = 0x7f060461;
    public static final int uxui_green_button_pressed = 0x7f060462;
    public static final int uxui_link_color = 0x7f060463;
    public static final int uxui_orange_color = 0x7f060464;
    public static final int uxui_purple_color = 0x7f060465;
    public static final int uxui_red_color = 0x7f060466;
    public static final int uxui_success_color = 0x7f060467;
    public static final int uxui_warning_color = 0x7f060468;
    public static final int uxui_white = 0x7f060469;
    public static final int view_container_background_color = 0x7f06046a;
    public static final int vip_black_three = 0x7f06046b;
    public static final int warning_color = 0x7f06046c;
    public static final int wbcf_black_text = 0x7f06046d;
    public static final int wbcf_button_color_press = 0x7f06046e;
    public static final int wbcf_custom_auth_back_tint = 0x7f06046f;
    public static final int wbcf_custom_auth_title_bar = 0x7f060470;
    public static final int wbcf_custom_verify_bg = 0x7f060471;
    public static final int wbcf_gray_gap = 0x7f060472;
    public static final int wbcf_grey_bg = 0x7f060473;
    public static final int wbcf_grey_text = 0x7f060474;
    public static final int wbcf_guide_text = 0x7f060475;
    public static final int wbcf_light_tint_color = 0x7f060476;
    public static final int wbcf_light_tips_white = 0x7f060477;
    public static final int wbcf_line_color = 0x7f060478;
    public static final int wbcf_loading_dot = 0x7f060479;
    public static final int wbcf_red = 0x7f06047a;
    public static final int wbcf_result_text = 0x7f06047b;
    public static final int wbcf_sdk_base_blue = 0x7f06047c;
    public static final int wbcf_sdk_base_blue_white = 0x7f06047d;
    public static final int wbcf_sdk_guide_bg = 0x7f06047e;
    public static final int wbcf_sdk_verify_bg = 0x7f06047f;
    public static final int wbcf_tips_color_white = 0x7f060480;
    public static final int wbcf_title_bar_bg = 0x7f060481;
    public static final int wbcf_translucent_background = 0x7f060482;
    public static final int wbcf_upload_bg = 0x7f060483;
    public static final int wbcf_white = 0x7f060484;
    public static final int weak = 0x7f060485;
    public static final int white = 0x7f060486;
    public static final int white_pressed = 0x7f060487;
    public static final int window_plugin_button_color = 0x7f060488;
    public static final int window_plugin_color = 0x7f060489;
    public static final int window_plugin_corner_color = 0x7f06048a;
    public static final int window_plugin_white = 0x7f06048b;
  }

    /**
     * Every field is a static final int set from a literal, so it is a compile-time constant. It
     * can be used in annotation arguments and switch cases, and javac copies the number into each
     * class that reads it. A changed value only reaches callers once they are recompiled. The ids
     * are in the platform's 0xPPTTEEEE form: 0x7f is the package, 0x06 is the resource type, and
     * the low four hex digits are the entry. In this class the entry numbers rise with the ASCII
     * order of the names, not with the order of the declarations.
     */
    

  public static final class bool {
    /**
     * Worked example of the id layout, 0xPPTTEEEE: 0x7f050001 is package byte 0x7f (the app's own
     * resources), type byte 0x05 and entry index 0x0001. Every field is static final int with a
     * constant initialiser, so javac copies the number into each class that reads it. A changed
     * value only takes effect in classes that are compiled again.
     */
    @BoolRes public static final int abc_action_bar_embed_tabs = 0x7f050001;
    @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
    @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
    @BoolRes public static final int abc_allow_stacked_button_bar = 0x7f050004;
    @BoolRes public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
    @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
    @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
    @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
    /**
     * This is the last bool entry, 0x7f050009. A bool added after it in sort order gets 0x7f05000a
     * without moving the others.
     */
    @BoolRes public static final int tbrest_test = 0x7f050009;
  }

  

  /**
   * Every attr id here shares type byte 0x04. An attr id names an attribute, not a value. Its
   * value is resolved through a theme or a set of styled attributes, so reading it with a plain
   * resource getter does not give the attribute's value.
   */
  public static final class attr {
    /**
     * Names here are listed in plain byte order, so capitalised names such as ChangeColor and
     * LayoutDirection come before every lowercase name and take the first two entry indices. Each
     * id rises by one with each name, so adding a name anywhere but the end moves the id of every
     * name after it.
     */
    @AttrRes public static final int ChangeColor = 0x7f040001;
    @AttrRes public static final int LayoutDirection = 0x7f040002;
    @AttrRes public static final int actionBarDivider = 0x7f040003;
    @AttrRes public static final int actionBarItemBackground = 0x7f040004;
    @AttrRes public static final int actionBarPopupTheme = 0x7f040005;
    @AttrRes public static final int actionBarSize = 0x7f040006;
    @AttrRes public static final int actionBarSplitStyle = 0x7f040007;
    @AttrRes public static final int actionBarStyle = 0x7f040008;
    @AttrRes public static final int actionBarTabBarStyle = 0x7f040009;
    @AttrRes public static final int actionBarTabStyle = 0x7f04000a;
    @AttrRes public static final int actionBarTabTextStyle = 0x7f04000b;
    @AttrRes public static final int actionBarTheme = 0x7f04000c;
    @AttrRes public static final int actionBarWidgetTheme = 0x7f04000d;
    @AttrRes public static final int actionButtonStyle = 0x7f04000e;
    @AttrRes public static final int actionDropDownStyle = 0x7f04000f;
    @AttrRes public static final int actionLayout = 0x7f040010;
    @AttrRes public static final int actionMenuTextAppearance = 0x7f040011;
    @AttrRes public static final int actionMenuTextColor = 0x7f040012;
    @AttrRes public static final int actionModeBackground = 0x7f040013;
    @AttrRes public static final int actionModeCloseButtonStyle = 0x7f040014;
    @AttrRes public static final int actionModeCloseDrawable = 0x7f040015;
    @AttrRes public static final int actionModeCopyDrawable = 0x7f040016;
    @AttrRes public static final int actionModeCutDrawable = 0x7f040017;
    @AttrRes public static final int actionModeFindDrawable = 0x7f040018;
    @AttrRes public static final int actionModePasteDrawable = 0x7f040019;
    @AttrRes public static final int actionModePopupWindowStyle = 0x7f04001a;
    @AttrRes public static final int actionModeSelectAllDrawable = 0x7f04001b;
    @AttrRes public static final int actionModeShareDrawable = 0x7f04001c;
    @AttrRes public static final int actionModeSplitBackground = 0x7f04001d;
    @AttrRes public static final int actionModeStyle = 0x7f04001e;
    @AttrRes public static final int actionModeWebSearchDrawable = 0x7f04001f;
    @AttrRes public static final int actionOverflowButtonStyle = 0x7f040020;
    @AttrRes public static final int actionOverflowMenuStyle = 0x7f040021;
    @AttrRes public static final int actionProviderClass = 0x7f040022;
    @AttrRes public static final int actionViewClass = 0x7f040023;
    @AttrRes public static final int activityChooserViewStyle = 0x7f040024;
    @AttrRes public static final int actualImageResource = 0x7f040025;
    @AttrRes public static final int actualImageScaleType = 0x7f040026;
    @AttrRes public static final int actualImageUri = 0x7f040027;
    @AttrRes public static final int add_view_margin_left = 0x7f040028;
    @AttrRes public static final int add_view_rightOfTitle = 0x7f040029;
    @AttrRes public static final int add_view_rightTopOfTitle = 0x7f04002a;
    @AttrRes public static final int alertDialogButtonGroupStyle = 0x7f04002b;
    @AttrRes public static final int alertDialogCenterButtons = 0x7f04002c;
    @AttrRes public static final int alertDialogStyle = 0x7f04002d;
    @AttrRes public static final int alertDialogTheme = 0x7f04002e;
    @AttrRes public static final int align = 0x7f04002f;
    @AttrRes public static final int alignContent = 0x7f040030;
    @AttrRes public static final int alignItems = 0x7f040031;
    @AttrRes public static final int allowStacking = 0x7f040032;
    @AttrRes public static final int alpha = 0x7f040033;
    @AttrRes public static final int alphabeticModifiers = 0x7f040034;
    /**
     * Within a prefix family the order still follows the full name byte by byte. In the amap_navi_
     * names, "color" sorts before "img". amap_navi_btn_tip_route_foot (0x7f040039) sorts before
     * both because "b" is lower than "c".
     */
    @AttrRes public static final int amap_map3d_progressColor = 0x7f040035;
    @AttrRes public static final int amap_map3d_progressText = 0x7f040036;
    @AttrRes public static final int amap_map3d_progressTextColor = 0x7f040037;
    @AttrRes public static final int amap_map3d_progressTextSize = 0x7f040038;
    @AttrRes public static final int amap_navi_btn_tip_route_foot = 0x7f040039;
    @AttrRes public static final int amap_navi_color_bg_btn_commit = 0x7f04003a;
    /**
     * Capitals inside a name follow the same rule. emuNavi sorts before startNavi only because 'e'
     * is below 's'; the capital letters are not involved in that comparison.
     */
    @AttrRes public static final int amap_navi_color_bg_btn_emuNavi = 0x7f04003b;
    @AttrRes public static final int amap_navi_color_bg_btn_startNavi = 0x7f04003c;
    @AttrRes public static final int amap_navi_color_bg_line_tab = 0x7f04003d;
    @AttrRes public static final int amap_navi_color_bg_line_tab_pressed = 0x7f04003e;
    @AttrRes public static final int amap_navi_color_bg_line_tab_titleview = 0x7f04003f;
    @AttrRes public static final int amap_navi_color_bg_line_tab_titleview_pressed = 0x7f040040;
    @AttrRes public static final int amap_navi_color_bg_rbtn_broadcastSetting_center = 0x7f040041;
    @AttrRes public static final int amap_navi_color_bg_rbtn_broadcastSetting_left = 0x7f040042;
    @AttrRes public static final int amap_navi_color_bg_rbtn_broadcastSetting_right = 0x7f040043;
    @AttrRes public static final int amap_navi_color_bg_route_foot = 0x7f040044;
    @AttrRes public static final int amap_navi_color_bg_route_header = 0x7f040045;
    @AttrRes public static final int amap_navi_color_bg_search_header = 0x7f040046;
    @AttrRes public static final int amap_navi_color_bg_strategy_tab = 0x7f040047;
    @AttrRes public static final int amap_navi_color_bg_strategy_tab_pressed = 0x7f040048;
    @AttrRes public static final int amap_navi_color_hint_route_header_input = 0x7f040049;
    @AttrRes public static final int amap_navi_color_hint_search_header_input = 0x7f04004a;
    @AttrRes public static final int amap_navi_color_text_broadcastSetting = 0x7f04004b;
    @AttrRes public static final int amap_navi_color_text_btn_commit = 0x7f04004c;
    @AttrRes public static final int amap_navi_color_text_btn_emuNavi = 0x7f04004d;
    @AttrRes public static final int amap_navi_color_text_btn_startNavi = 0x7f04004e;
    @AttrRes public static final int amap_navi_color_text_line_tab_distance = 0x7f04004f;
    @AttrRes public static final int amap_navi_color_text_line_tab_distance_pressed = 0x7f040050;
    @AttrRes public static final int amap_navi_color_text_line_tab_time = 0x7f040051;
    @AttrRes public static final int amap_navi_color_text_line_tab_time_pressed = 0x7f040052;
    @AttrRes public static final int amap_navi_color_text_line_tab_title = 0x7f040053;
    @AttrRes public static final int amap_navi_color_text_line_tab_title_pressed = 0x7f040054;
    @AttrRes public static final int amap_navi_color_text_rbtn_broadcastSetting = 0x7f040055;
    @AttrRes public static final int amap_navi_color_text_route_header_input = 0x7f040056;
    @AttrRes public static final int amap_navi_color_text_search_header_input = 0x7f040057;
    @AttrRes public static final int amap_navi_color_text_search_header_myloc = 0x7f040058;
    @AttrRes public static final int amap_navi_color_text_strategy_tab = 0x7f040059;
    @AttrRes public static final int amap_navi_color_text_strategy_tab_pressed = 0x7f04005a;
    @AttrRes public static final int amap_navi_img_add_passpoint = 0x7f04005b;
    @AttrRes public static final int amap_navi_img_back_left_route_header = 0x7f04005c;
    @AttrRes public static final int amap_navi_img_back_left_search_header = 0x7f04005d;
    @AttrRes public static final int amap_navi_img_delIcon_input = 0x7f04005e;
    @AttrRes public static final int amap_navi_img_delete_route_header_input = 0x7f04005f;
    @AttrRes public static final int amap_navi_img_exchange_start_end = 0x7f040060;
    @AttrRes public static final int amap_navi_img_icon_loading = 0x7f040061;
    @AttrRes public static final int amap_navi_img_icon_loading_outside = 0x7f040062;
    @AttrRes public static final int amap_navi_img_icon_loc = 0x7f040063;
    @AttrRes public static final int amap_navi_img_icon_refresh = 0x7f040064;
    @AttrRes public static final int amap_navi_img_icon_strategy_tab_avoid_fee = 0x7f040065;
    @AttrRes public static final int amap_navi_img_icon_strategy_tab_avoid_fee_pressed = 0x7f040066;
    @AttrRes public static final int amap_navi_img_icon_strategy_tab_avoid_highway = 0x7f040067;
    @AttrRes public static final int amap_navi_img_icon_strategy_tab_avoid_highway_pressed = 0x7f040068;
    @AttrRes public static final int amap_navi_img_icon_strategy_tab_avoid_jam = 0x7f040069;
    @AttrRes public static final int amap_navi_img_icon_strategy_tab_avoid_jam_pressed = 0x7f04006a;
    @AttrRes public static final int amap_navi_img_icon_strategy_tab_highway_preferred = 0x7f04006b;
    /**
     * The _pressed variant always directly follows its base name, because the base name is a
     * prefix of it. Here 0x7f04006b is the base entry and 0x7f04006c is the pressed one.
     */
    @AttrRes public static final int amap_navi_img_icon_strategy_tab_highway_preferred_pressed = 0x7f04006c;
    @AttrRes public static final int amap_navi_img_searchIcon_input = 0x7f04006d;
    @AttrRes public static final int appendImage = 0x7f04006e;
    @AttrRes public static final int appendImageHeight = 0x7f04006f;
    @AttrRes public static final int appendImageWidth = 0x7f040070;
    @AttrRes public static final int arrowHeadLength = 0x7f040071;
    @AttrRes public static final int arrowShaftLength = 0x7f040072;
    @AttrRes public static final int assetName = 0x7f040073;
    @AttrRes public static final int autoCompleteTextViewStyle = 0x7f040074;
    @AttrRes public static final int autoSizeMaxTextSize = 0x7f040075;
    @AttrRes public static final int autoSizeMinTextSize = 0x7f040076;
    @AttrRes public static final int autoSizePresetSizes = 0x7f040077;
    @AttrRes public static final int autoSizeStepGranularity = 0x7f040078;
    @AttrRes public static final int autoSizeTextType = 0x7f040079;
    @AttrRes public static final int autoStart = 0x7f04007a;
    @AttrRes public static final int backAnim = 0x7f04007b;
    @AttrRes public static final int backColor = 0x7f04007c;
    /**
     * This ordering example is byte-wise. backGroundImage (0x7f04007d) precedes
     * backgroud_strokeWidth (0x7f04007e) because 'G' is 0x47 and sorts below 'g'.
     * backgroud_strokeWidth precedes background (0x7f04007f) because 'd' sorts below 'n'. Names
     * are used exactly as spelled in the resources, so a spelling change here is a different
     * resource.
     */
    @AttrRes public static final int backGroundImage = 0x7f04007d;
    @AttrRes public static final int backgroud_strokeWidth = 0x7f04007e;
    /**
     * A name that is a prefix of another sorts first, so background (0x7f04007f) precedes
     * backgroundImage (0x7f040080), backgroundSplit and backgroundStacked.
     */
    @AttrRes public static final int background = 0x7f04007f;
    @AttrRes public static final int backgroundImage = 0x7f040080;
    @AttrRes public static final int backgroundSplit = 0x7f040081;
    @AttrRes public static final int backgroundStacked = 0x7f040082;
    @AttrRes public static final int backgroundTint = 0x7f040083;
    @AttrRes public static final int backgroundTintMode = 0x7f040084;
    @AttrRes public static final int banner_contentBottomMargin = 0x7f040085;
    @AttrRes public static final int banner_indicatorGravity = 0x7f040086;
    /**
     * Long names are compared character by character like any other.
     * banner_isNeedShowIndicatorOnOnlyOnePage (0x7f040087) precedes banner_isNumberIndicator
     * (0x7f040088) because 'e' is below 'u' at the first differing position.
     */
    @AttrRes public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 0x7f040087;
    @AttrRes public static final int banner_isNumberIndicator = 0x7f040088;
    @AttrRes public static final int banner_numberIndicatorBackground = 0x7f040089;
    @AttrRes public static final int banner_numberIndicatorTextColor = 0x7f04008a;
    @AttrRes public static final int banner_numberIndicatorTextSize = 0x7f04008b;
    @AttrRes public static final int banner_pageChangeDuration = 0x7f04008c;
    @AttrRes public static final int banner_placeholderDrawable = 0x7f04008d;
    @AttrRes public static final int banner_pointAutoPlayAble = 0x7f04008e;
    @AttrRes public static final int banner_pointAutoPlayInterval = 0x7f04008f;
    @AttrRes public static final int banner_pointContainerBackground = 0x7f040090;
    @AttrRes public static final int banner_pointContainerLeftRightPadding = 0x7f040091;
    @AttrRes public static final int banner_pointDrawable = 0x7f040092;
    @AttrRes public static final int banner_pointLeftRightMargin = 0x7f040093;
    @AttrRes public static final int banner_pointTopBottomMargin = 0x7f040094;
    @AttrRes public static final int banner_tipTextColor = 0x7f040095;
    @AttrRes public static final int banner_tipTextSize = 0x7f040096;
    @AttrRes public static final int banner_transitionEffect = 0x7f040097;
    @AttrRes public static final int barLength = 0x7f040098;
    @AttrRes public static final int barrierAllowsGoneWidgets = 0x7f040099;
    @AttrRes public static final int barrierDirection = 0x7f04009a;
    @AttrRes public static final int behavior_autoHide = 0x7f04009b;
    @AttrRes public static final int behavior_hideable = 0x7f04009c;
    @AttrRes public static final int behavior_overlapTop = 0x7f04009d;
    @AttrRes public static final int behavior_peekHeight = 0x7f04009e;
    @AttrRes public static final int behavior_skipCollapsed = 0x7f04009f;
    /**
     * Every bn_ attribute sorts after behavior_ because 'n' is above 'e' at the second letter.
     * That gives bn_anim_scale_factor the index that follows behavior_skipCollapsed, 0x7f04009f +
     * 1 = 0x7f0400a0.
     */
    @AttrRes public static final int bn_anim_scale_factor = 0x7f0400a0;
    @AttrRes public static final int bn_circle_background_color = 0x7f0400a1;
    @AttrRes public static final int bn_circle_end_color = 0x7f0400a2;
    @AttrRes public static final int bn_circle_fill = 0x7f0400a3;
    @AttrRes public static final int bn_circle_start_color = 0x7f0400a4;
    @AttrRes public static final int bn_dots_primary_color = 0x7f0400a5;
    @AttrRes public static final int bn_dots_secondary_color = 0x7f0400a6;
    @AttrRes public static final int bn_draw_progress_text = 0x7f0400a7;
    @AttrRes public static final int bn_fill = 0x7f0400a8;
    @AttrRes public static final int bn_icon_size = 0x7f0400a9;
    @AttrRes public static final int bn_icon_type = 0x7f0400aa;
    @AttrRes public static final int bn_inside_interval = 0x7f0400ab;
    @AttrRes public static final int bn_is_enabled = 0x7f0400ac;
    @AttrRes public static final int bn_like_drawable = 0x7f0400ad;
    @AttrRes public static final int bn_liked = 0x7f0400ae;
    @AttrRes public static final int bn_line_count = 0x7f0400af;
    @AttrRes public static final int bn_line_width = 0x7f0400b0;
    @AttrRes public static final int bn_main_progress_cap_round = 0x7f0400b1;
    @AttrRes public static final int bn_max = 0x7f0400b2;
    @AttrRes public static final int bn_paint_color = 0x7f0400b3;
    @AttrRes public static final int bn_paint_width = 0x7f0400b4;
    @AttrRes public static final int bn_progress_background_color = 0x7f0400b5;
    @AttrRes public static final int bn_progress_end_color = 0x7f0400b6;
    @AttrRes public static final int bn_progress_paint_width = 0x7f0400b7;
    @AttrRes public static final int bn_progress_shader = 0x7f0400b8;
    @AttrRes public static final int bn_progress_start_color = 0x7f0400b9;
    @AttrRes public static final int bn_progress_stroke_cap = 0x7f0400ba;
    @AttrRes public static final int bn_progress_stroke_width = 0x7f0400bb;
    @AttrRes public static final int bn_progress_text_color = 0x7f0400bc;
    @AttrRes public static final int bn_progress_text_format_pattern = 0x7f0400bd;
    @AttrRes public static final int bn_progress_text_size = 0x7f0400be;
    @AttrRes public static final int bn_style = 0x7f0400bf;
    @AttrRes public static final int bn_sub_progress_paint_color = 0x7f0400c0;
    @AttrRes public static final int bn_text_color = 0x7f0400c1;
    @AttrRes public static final int bn_text_drawable_height = 0x7f0400c2;
    @AttrRes public static final int bn_text_drawable_location = 0x7f0400c3;
    @AttrRes public static final int bn_text_drawable_src = 0x7f0400c4;
    @AttrRes public static final int bn_text_drawable_width = 0x7f0400c5;
    @AttrRes public static final int bn_unlike_drawable = 0x7f0400c6;
    /**
     * This is the last attr entry, 0x7f0400c7. Counting from 0x7f040001, that makes 199 attr ids
     * in one unbroken run.
     */
    @AttrRes public static final int borderWidth = 0x7f0400c7;
    /**
     * Every field below is a static final int set from a literal, so each is a compile-time
     * constant. Java copies the value into every class that reads it, and it can be used in
     * annotation values and switch case labels. A changed value reaches a caller only when that
     * caller is recompiled.
     */
        @AttrRes
        public static final int border_radius = 0x7f0400c8;
        /**
         * Fields are ordered by character code, with uppercase letters before '_' and '_' before
         * lowercase letters. That is why border_radius (0x7f0400c8) comes before
         * borderlessButtonStyle (0x7f0400c9): '_' sorts ahead of 'l'.
         */
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f0400c9;
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f0400ca;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f0400cb;
        @AttrRes
        public static final int box_bg_input_color = 0x7f0400cc;
        @AttrRes
        public static final int box_draw_type = 0x7f0400cd;
        @AttrRes
        public static final int box_input_color = 0x7f0400ce;
        @AttrRes
        public static final int box_no_input_color = 0x7f0400cf;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f0400d0;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f0400d1;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f0400d2;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f0400d3;
        @AttrRes
        public static final int buttonBarStyle = 0x7f0400d4;
        @AttrRes
        public static final int buttonCompat = 0x7f0400d5;
        @AttrRes
        public static final int buttonGravity = 0x7f0400d6;
        @AttrRes
        public static final int buttonIconDimen = 0x7f0400d7;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f0400d8;
        @AttrRes
        public static final int buttonStyle = 0x7f0400d9;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f0400da;
        @AttrRes
        public static final int buttonTint = 0x7f0400db;
        @AttrRes
        public static final int buttonTintMode = 0x7f0400dc;
        @AttrRes
        public static final int cancelColor = 0x7f0400dd;
        @AttrRes
        public static final int cardBackgroundColor = 0x7f0400de;
        @AttrRes
        public static final int cardCornerRadius = 0x7f0400df;
        @AttrRes
        public static final int cardElevation = 0x7f0400e0;
        @AttrRes
        public static final int cardMaxElevation = 0x7f0400e1;
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f0400e2;
        @AttrRes
        public static final int cardUseCompatPadding = 0x7f0400e3;
        @AttrRes
        public static final int cardViewStyle = 0x7f0400e4;
        @AttrRes
        public static final int centerAnim = 0x7f0400e5;
        /**
         * centerImage follows centerAnim by one (0x7f0400e6 after 0x7f0400e5). Both share the
         * prefix center and are ordered by their next letters, 'I' after 'A'.
         */
        @AttrRes
        public static final int centerImage = 0x7f0400e6;
        @AttrRes
        public static final int chainUseRtl = 0x7f0400e7;
        @AttrRes
        public static final int check_item_tip = 0x7f0400e8;
        @AttrRes
        public static final int check_item_title = 0x7f0400e9;
        @AttrRes
        public static final int checkboxStyle = 0x7f0400ea;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f0400eb;
        /**
         * The ci fields run from 0x7f0400ec to 0x7f0400f4, nine values. Within them, ci_animator
         * sorts before ci_animator_reverse because it is a prefix of it.
         */
        @AttrRes
        public static final int ci_animator = 0x7f0400ec;
        @AttrRes
        public static final int ci_animator_reverse = 0x7f0400ed;
        @AttrRes
        public static final int ci_drawable = 0x7f0400ee;
        @AttrRes
        public static final int ci_drawable_unselected = 0x7f0400ef;
        @AttrRes
        public static final int ci_gravity = 0x7f0400f0;
        @AttrRes
        public static final int ci_height = 0x7f0400f1;
        @AttrRes
        public static final int ci_margin = 0x7f0400f2;
        @AttrRes
        public static final int ci_orientation = 0x7f0400f3;
        @AttrRes
        public static final int ci_width = 0x7f0400f4;
        @AttrRes
        public static final int closeIcon = 0x7f0400f5;
        @AttrRes
        public static final int closeItemLayout = 0x7f0400f6;
        @AttrRes
        public static final int collapseContentDescription = 0x7f0400f7;
        @AttrRes
        public static final int collapseIcon = 0x7f0400f8;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f0400f9;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f0400fa;
        /**
         * No two fields in attr share a value. Two case labels holding equal constants in one
         * switch would not compile, so this distinctness matters wherever these constants are
         * switched on. color (0x7f0400fb) sorts just before colorAccent (0x7f0400fc) because it is
         * a prefix of it.
         */
        @AttrRes
        public static final int color = 0x7f0400fb;
        @AttrRes
        public static final int colorAccent = 0x7f0400fc;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f0400fd;
        @AttrRes
        public static final int colorButtonNormal = 0x7f0400fe;
        @AttrRes
        public static final int colorControlActivated = 0x7f0400ff;
        /**
         * The step of one carries across hex digits without a gap. colorControlActivated is
         * 0x7f0400ff and colorControlHighlight is 0x7f040100, a difference of exactly 1.
         */
        @AttrRes
        public static final int colorControlHighlight = 0x7f040100;
        @AttrRes
        public static final int colorControlNormal = 0x7f040101;
        @AttrRes
        public static final int colorError = 0x7f040102;
        @AttrRes
        public static final int colorPrimary = 0x7f040103;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f040104;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f040105;
        @AttrRes
        public static final int commitIcon = 0x7f040106;
        @AttrRes
        public static final int completed_text = 0x7f040107;
        @AttrRes
        public static final int completed_text_color = 0x7f040108;
        @AttrRes
        public static final int completed_text_size = 0x7f040109;
        /**
         * constraintSet (0x7f04010a) precedes constraint_referenced_ids (0x7f04010b) because 'S'
         * sorts before '_'.
         */
        @AttrRes
        public static final int constraintSet = 0x7f04010a;
        @AttrRes
        public static final int constraint_referenced_ids = 0x7f04010b;
        @AttrRes
        public static final int content = 0x7f04010c;
        @AttrRes
        public static final int contentDescription = 0x7f04010d;
        @AttrRes
        public static final int contentInsetEnd = 0x7f04010e;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f04010f;
        @AttrRes
        public static final int contentInsetLeft = 0x7f040110;
        @AttrRes
        public static final int contentInsetRight = 0x7f040111;
        @AttrRes
        public static final int contentInsetStart = 0x7f040112;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f040113;
        @AttrRes
        public static final int contentPadding = 0x7f040114;
        @AttrRes
        public static final int contentPaddingBottom = 0x7f040115;
        @AttrRes
        public static final int contentPaddingLeft = 0x7f040116;
        @AttrRes
        public static final int contentPaddingRight = 0x7f040117;
        @AttrRes
        public static final int contentPaddingTop = 0x7f040118;
        @AttrRes
        public static final int contentScrim = 0x7f040119;
        @AttrRes
        public static final int controlBackground = 0x7f04011a;
        @AttrRes
        public static final int coordinatorLayoutStyle = 0x7f04011b;
        @AttrRes
        public static final int cornerRadius = 0x7f04011c;
        @AttrRes
        public static final int counterEnabled = 0x7f04011d;
        @AttrRes
        public static final int counterMaxLength = 0x7f04011e;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f04011f;
        @AttrRes
        public static final int counterTextAppearance = 0x7f040120;
        @AttrRes
        public static final int customHeight = 0x7f040121;
        @AttrRes
        public static final int customNavigationLayout = 0x7f040122;
        @AttrRes
        public static final int dayModeBackGround = 0x7f040123;
        @AttrRes
        public static final int dayModeSrc = 0x7f040124;
        @AttrRes
        public static final int dayModeTextColor = 0x7f040125;
        @AttrRes
        public static final int defaultQueryHint = 0x7f040126;
        @AttrRes
        public static final int dialogCornerRadius = 0x7f040127;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f040128;
        @AttrRes
        public static final int dialogTheme = 0x7f040129;
        @AttrRes
        public static final int displayOptions = 0x7f04012a;
        @AttrRes
        public static final int divider = 0x7f04012b;
        @AttrRes
        public static final int dividerDrawable = 0x7f04012c;
        @AttrRes
        public static final int dividerDrawableHorizontal = 0x7f04012d;
        @AttrRes
        public static final int dividerDrawableVertical = 0x7f04012e;
        @AttrRes
        public static final int dividerHorizontal = 0x7f04012f;
        @AttrRes
        public static final int dividerPadding = 0x7f040130;
        @AttrRes
        public static final int dividerVertical = 0x7f040131;
        @AttrRes
        public static final int dividerWidth = 0x7f040132;
        @AttrRes
        public static final int draw_box_line_size = 0x7f040133;
        @AttrRes
        public static final int draw_txt_size = 0x7f040134;
        @AttrRes
        public static final int drawableBottomCompat = 0x7f040135;
        @AttrRes
        public static final int drawableEndCompat = 0x7f040136;
        @AttrRes
        public static final int drawableLeftCompat = 0x7f040137;
        @AttrRes
        public static final int drawableRightCompat = 0x7f040138;
        @AttrRes
        public static final int drawableSize = 0x7f040139;
        @AttrRes
        public static final int drawableStartCompat = 0x7f04013a;
        @AttrRes
        public static final int drawableTint = 0x7f04013b;
        @AttrRes
        public static final int drawableTintMode = 0x7f04013c;
        @AttrRes
        public static final int drawableTopCompat = 0x7f04013d;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f04013e;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f04013f;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f040140;
        @AttrRes
        public static final int editTextBackground = 0x7f040141;
        @AttrRes
        public static final int editTextColor = 0x7f040142;
        @AttrRes
        public static final int editTextStyle = 0x7f040143;
        @AttrRes
        public static final int elevation = 0x7f040144;
        @AttrRes
        public static final int emptyVisibility = 0x7f040145;
        /**
         * endRadiu (0x7f040146) lies between emptyVisibility (0x7f040145) and engage_text
         * (0x7f040147). Callers must spell it exactly as declared, since it is resolved as a Java
         * identifier.
         */
        @AttrRes
        public static final int endRadiu = 0x7f040146;
        @AttrRes
        public static final int engage_text = 0x7f040147;
        @AttrRes
        public static final int engage_text_color = 0x7f040148;
        @AttrRes
        public static final int engage_text_size = 0x7f040149;
        @AttrRes
        public static final int errorEnabled = 0x7f04014a;
        @AttrRes
        public static final int errorTextAppearance = 0x7f04014b;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f04014c;
        @AttrRes
        public static final int expanded = 0x7f04014d;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f04014e;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f04014f;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f040150;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f040151;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f040152;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f040153;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f040154;
        @AttrRes
        public static final int fabCustomSize = 0x7f040155;
        @AttrRes
        public static final int fabSize = 0x7f040156;
        @AttrRes
        public static final int fadeDuration = 0x7f040157;
        @AttrRes
        public static final int failureImage = 0x7f040158;
        @AttrRes
        public static final int failureImageScaleType = 0x7f040159;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f04015a;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f04015b;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f04015c;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f04015d;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f04015e;
        @AttrRes
        public static final int firstBaselineToTopHeight = 0x7f04015f;
        @AttrRes
        public static final int flexDirection = 0x7f040160;
        @AttrRes
        public static final int flexWrap = 0x7f040161;
        @AttrRes
        public static final int font = 0x7f040162;
        @AttrRes
        public static final int fontFamily = 0x7f040163;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f040164;
        @AttrRes
        public static final int fontProviderCerts = 0x7f040165;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f040166;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f040167;
        @AttrRes
        public static final int fontProviderPackage = 0x7f040168;
        @AttrRes
        public static final int fontProviderQuery = 0x7f040169;
        @AttrRes
        public static final int fontStyle = 0x7f04016a;
        @AttrRes
        public static final int fontVariationSettings = 0x7f04016b;
        @AttrRes
        public static final int fontWeight = 0x7f04016c;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f04016d;
        @AttrRes
        public static final int freezesAnimation = 0x7f04016e;
        @AttrRes
        public static final int gapBetweenBars = 0x7f04016f;
        @AttrRes
        public static final int gifSource = 0x7f040170;
        @AttrRes
        public static final int goIcon = 0x7f040171;
        /**
         * The gpv fields likewise form one unbroken run, 0x7f040172 through 0x7f040179, eight
         * values.
         */
        @AttrRes
        public static final int gpvGridColor = 0x7f040172;
        @AttrRes
        public static final int gpvLineColor = 0x7f040173;
        @AttrRes
        public static final int gpvLineWidth = 0x7f040174;
        @AttrRes
        public static final int gpvPasswordLength = 0x7f040175;
        @AttrRes
        public static final int gpvPasswordTransformation = 0x7f040176;
        @AttrRes
        public static final int gpvPasswordType = 0x7f040177;
        @AttrRes
        public static final int gpvTextColor = 0x7f040178;
        @AttrRes
        public static final int gpvTextSize = 0x7f040179;
        @AttrRes
        public static final int halfBaseOfLeg = 0x7f04017a;
        @AttrRes
        public static final int headerLayout = 0x7f04017b;
        /**
         * A field name has to be a legal Java identifier that is unique within attr. Plain names
         * such as height, layout, icon and color can appear here only because none of them is a
         * reserved word.
         */
        @AttrRes
        public static final int height = 0x7f04017c;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f04017d;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f04017e;
        @AttrRes
        public static final int hintEnabled = 0x7f04017f;
        @AttrRes
        public static final int hintTextAppearance = 0x7f040180;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f040181;
        @AttrRes
        public static final int homeLayout = 0x7f040182;
        @AttrRes
        public static final int icon = 0x7f040183;
        @AttrRes
        public static final int iconTint = 0x7f040184;
        @AttrRes
        public static final int iconTintMode = 0x7f040185;
        @AttrRes
        public static final int icon_src_normal = 0x7f040186;
        @AttrRes
        public static final int icon_src_selected = 0x7f040187;
        @AttrRes
        public static final int icon_src_unusable = 0x7f040188;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f040189;
        @AttrRes
        public static final int ignore_recommend_height = 0x7f04018a;
        @AttrRes
        public static final int im_maxHeight = 0x7f04018b;
        @AttrRes
        public static final int imageButtonStyle = 0x7f04018c;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f04018d;
        @AttrRes
        public static final int initialActivityCount = 0x7f04018e;
        @AttrRes
        public static final int input_line_color = 0x7f04018f;
        @AttrRes
        public static final int insetForeground = 0x7f040190;
        @AttrRes
        public static final int interval_width = 0x7f040191;
        @AttrRes
        public static final int intervals = 0x7f040192;
        @AttrRes
        public static final int intervalsSize = 0x7f040193;
        @AttrRes
        public static final int ios = 0x7f040194;
        @AttrRes
        public static final int isCyclic = 0x7f040195;
        @AttrRes
        public static final int isEnable = 0x7f040196;
        @AttrRes
        public static final int isLightTheme = 0x7f040197;
        @AttrRes
        public static final int isOpaque = 0x7f040198;
        @AttrRes
        public static final int isSquare = 0x7f040199;
        @AttrRes
        public static final int isSupportPreview = 0x7f04019a;
        /**
         * The same ordering puts isSupportPreview (0x7f04019a) ahead of is_bold_report
         * (0x7f04019b) and is_show_input_line (0x7f04019c). isshowline (0x7f04019d) follows them,
         * because 'S' < '_' < 's'.
         */
        @AttrRes
        public static final int is_bold_report = 0x7f04019b;
        @AttrRes
        public static final int is_show_input_line = 0x7f04019c;
        @AttrRes
        public static final int isshowline = 0x7f04019d;
        @AttrRes
        public static final int itemBackground = 0x7f04019e;
        @AttrRes
        public static final int itemIconTint = 0x7f04019f;
        @AttrRes
        public static final int itemNumber = 0x7f0401a0;
        @AttrRes
        public static final int itemPadding = 0x7f0401a1;
        @AttrRes
        public static final int itemTextAppearance = 0x7f0401a2;
        @AttrRes
        public static final int itemTextColor = 0x7f0401a3;
        /**
         * item_height (0x7f0401a4) follows itemTextColor (0x7f0401a3) and the other item fields in
         * camel case, because '_' sorts after every uppercase letter.
         */
        @AttrRes
        public static final int item_height = 0x7f0401a4;
        @AttrRes
        public static final int item_width = 0x7f0401a5;
        @AttrRes
        public static final int iv_height = 0x7f0401a6;
        @AttrRes
        public static final int iv_icon_src = 0x7f0401a7;
        @AttrRes
        public static final int iv_text_padding = 0x7f0401a8;
        @AttrRes
        public static final int iv_text_size = 0x7f0401a9;
        @AttrRes
        public static final int iv_width = 0x7f0401aa;
        @AttrRes
        public static final int justifyContent = 0x7f0401ab;
        @AttrRes
        public static final int keylines = 0x7f0401ac;
        /**
         * Names with a common prefix stay contiguous under this ordering. The ksw fields fill
         * 0x7f0401ad through 0x7f0401c2, which is 0x15 + 1 = 22 consecutive values.
         */
        @AttrRes
        public static final int kswAnimationDuration = 0x7f0401ad;
        @AttrRes
        public static final int kswBackColor = 0x7f0401ae;
        @AttrRes
        public static final int kswBackDrawable = 0x7f0401af;
        @AttrRes
        public static final int kswBackRadius = 0x7f0401b0;
        @AttrRes
        public static final int kswFadeBack = 0x7f0401b1;
        @AttrRes
        public static final int kswTextAdjust = 0x7f0401b2;
        @AttrRes
        public static final int kswTextExtra = 0x7f0401b3;
        @AttrRes
        public static final int kswTextOff = 0x7f0401b4;
        @AttrRes
        public static final int kswTextOn = 0x7f0401b5;
        @AttrRes
        public static final int kswTextThumbInset = 0x7f0401b6;
        @AttrRes
        public static final int kswThumbColor = 0x7f0401b7;
        @AttrRes
        public static final int kswThumbDrawable = 0x7f0401b8;
        @AttrRes
        public static final int kswThumbHeight = 0x7f0401b9;
        @AttrRes
        public static final int kswThumbMargin = 0x7f0401ba;
        @AttrRes
        public static final int kswThumbMarginBottom = 0x7f0401bb;
        @AttrRes
        public static final int kswThumbMarginLeft = 0x7f0401bc;
        @AttrRes
        public static final int kswThumbMarginRight = 0x7f0401bd;
        @AttrRes
        public static final int kswThumbMarginTop = 0x7f0401be;
        @AttrRes
        public static final int kswThumbRadius = 0x7f0401bf;
        @AttrRes
        public static final int kswThumbRangeRatio = 0x7f0401c0;
        @AttrRes
        public static final int kswThumbWidth = 0x7f0401c1;
        @AttrRes
        public static final int kswTintColor = 0x7f0401c2;
        @AttrRes
        public static final int label_background = 0x7f0401c3;
        @AttrRes
        public static final int label_size = 0x7f0401c4;
        @AttrRes
        public static final int label_text = 0x7f0401c5;
        @AttrRes
        public static final int label_text_color = 0x7f0401c6;
        @AttrRes
        public static final int lastBaselineToBottomHeight = 0x7f0401c7;
        @AttrRes
        public static final int layout = 0x7f0401c8;
        /**
         * A name that is a prefix of another sorts first. Uppercase also sorts before '_'. So
         * layout (0x7f0401c8), layoutManager (0x7f0401c9) and layout_alignSelf (0x7f0401ca) take
         * three consecutive values in that order.
         */
        @AttrRes
        public static final int layoutManager = 0x7f0401c9;
        @AttrRes
        public static final int layout_alignSelf = 0x7f0401ca;
        @AttrRes
        public static final int layout_anchor = 0x7f0401cb;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f0401cc;
        @AttrRes
        public static final int layout_behavior = 0x7f0401cd;
        @AttrRes
        public static final int layout_collapseMode = 0x7f0401ce;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f0401cf;
        @AttrRes
        public static final int layout_constrainedHeight = 0x7f0401d0;
        @AttrRes
        public static final int layout_constrainedWidth = 0x7f0401d1;
        /**
         * The layout_constraint fields run without a break from 0x7f0401d2 through 0x7f0401f8.
         * That is 0x26 + 1 = 39 values, and nothing with another prefix sits between them.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f0401d2;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f0401d3;
        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f0401d4;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f0401d5;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f0401d6;
        @AttrRes
        public static final int layout_constraintCircle = 0x7f0401d7;
        @AttrRes
        public static final int layout_constraintCircleAngle = 0x7f0401d8;
        @AttrRes
        public static final int layout_constraintCircleRadius = 0x7f0401d9;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f0401da;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f0401db;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f0401dc;
        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f0401dd;
        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f0401de;
        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f0401df;
        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f0401e0;
        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f0401e1;
        @AttrRes
        public static final int layout_constraintHeight_min = 0x7f0401e2;
        @AttrRes
        public static final int layout_constraintHeight_percent = 0x7f0401e3;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f0401e4;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f0401e5;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f0401e6;
        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f0401e7;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f0401e8;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f0401e9;
        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f0401ea;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f0401eb;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f0401ec;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f0401ed;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f0401ee;
        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f0401ef;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f0401f0;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f0401f1;
        @AttrRes
        public static final int layout_constraintVertical_bias = 0x7f0401f2;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f0401f3;
        @AttrRes
        public static final int layout_constraintVertical_weight = 0x7f0401f4;
        @AttrRes
        public static final int layout_constraintWidth_default = 0x7f0401f5;
        @AttrRes
        public static final int layout_constraintWidth_max = 0x7f0401f6;
        @AttrRes
        public static final int layout_constraintWidth_min = 0x7f0401f7;
        @AttrRes
        public static final int layout_constraintWidth_percent = 0x7f0401f8;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f0401f9;
        @AttrRes
        public static final int layout_editor_absoluteX = 0x7f0401fa;
        @AttrRes
        public static final int layout_editor_absoluteY = 0x7f0401fb;
        @AttrRes
        public static final int layout_flexBasisPercent = 0x7f0401fc;
        @AttrRes
        public static final int layout_flexGrow = 0x7f0401fd;
        @AttrRes
        public static final int layout_flexShrink = 0x7f0401fe;
        @AttrRes
        public static final int layout_goneMarginBottom = 0x7f0401ff;
        /**
         * Another carry without a gap: layout_goneMarginBottom is 0x7f0401ff and
         * layout_goneMarginEnd is 0x7f040200.
         */
        @AttrRes
        public static final int layout_goneMarginEnd = 0x7f040200;
        @AttrRes
        public static final int layout_goneMarginLeft = 0x7f040201;
        @AttrRes
        public static final int layout_goneMarginRight = 0x7f040202;
        @AttrRes
        public static final int layout_goneMarginStart = 0x7f040203;
        @AttrRes
        public static final int layout_goneMarginTop = 0x7f040204;
        @AttrRes
        public static final int layout_insetEdge = 0x7f040205;
        /**
         * A field's position follows from its value minus 0x7f0400c8. Here 0x7f040206 - 0x7f0400c8
         * = 0x13e = 318, so layout_keyline is the 319th and last field in attr.
         */
        @AttrRes
        public static final int layout_keyline = 0x7f040206;
    /**
     * Attribute ids, each marked with AttrRes. Lint uses that mark to flag one of these values
     * passed where another resource kind is expected, such as an array id or a plain count. Every
     * number here is one greater than the one above it, and the names above it sort before it.
     */
        /**
         * First entry of the run, at 0x7f040344. The run ends with zoomEnabled at 0x7f04045e.
         * 0x45e minus 0x344 is 0x11a, which is 282, so the class holds 283 ids with no gaps and no
         * repeats. A new name added in the middle would collide with its neighbour's number unless
         * every value after it moves up by one.
         */
        @android.support.annotation.AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 0x7f040344;
        @android.support.annotation.AttrRes
        public static final int srlEnableFooterTranslationContent = 0x7f040345;
        @android.support.annotation.AttrRes
        public static final int srlEnableHeaderTranslationContent = 0x7f040346;
        @android.support.annotation.AttrRes
        public static final int srlEnableHorizontalDrag = 0x7f040347;
        @android.support.annotation.AttrRes
        public static final int srlEnableLastTime = 0x7f040348;
        @android.support.annotation.AttrRes
        public static final int srlEnableLoadMore = 0x7f040349;
        @android.support.annotation.AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f04034a;
        @android.support.annotation.AttrRes
        public static final int srlEnableNestedScrolling = 0x7f04034b;
        @android.support.annotation.AttrRes
        public static final int srlEnableOverScrollBounce = 0x7f04034c;
        @android.support.annotation.AttrRes
        public static final int srlEnableOverScrollDrag = 0x7f04034d;
        @android.support.annotation.AttrRes
        public static final int srlEnablePreviewInEditMode = 0x7f04034e;
        @android.support.annotation.AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 0x7f04034f;
        @android.support.annotation.AttrRes
        public static final int srlEnablePureScrollMode = 0x7f040350;
        @android.support.annotation.AttrRes
        public static final int srlEnableRefresh = 0x7f040351;
        @android.support.annotation.AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 0x7f040352;
        @android.support.annotation.AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 0x7f040353;
        @android.support.annotation.AttrRes
        public static final int srlEnableTwoLevel = 0x7f040354;
        @android.support.annotation.AttrRes
        public static final int srlFinishDuration = 0x7f040355;
        @android.support.annotation.AttrRes
        public static final int srlFixedFooterViewId = 0x7f040356;
        @android.support.annotation.AttrRes
        public static final int srlFixedHeaderViewId = 0x7f040357;
        @android.support.annotation.AttrRes
        public static final int srlFloorDuration = 0x7f040358;
        @android.support.annotation.AttrRes
        public static final int srlFloorRage = 0x7f040359;
        @android.support.annotation.AttrRes
        public static final int srlFooterHeight = 0x7f04035a;
        @android.support.annotation.AttrRes
        public static final int srlFooterInsetStart = 0x7f04035b;
        @android.support.annotation.AttrRes
        public static final int srlFooterMaxDragRate = 0x7f04035c;
        @android.support.annotation.AttrRes
        public static final int srlFooterTranslationViewId = 0x7f04035d;
        @android.support.annotation.AttrRes
        public static final int srlFooterTriggerRate = 0x7f04035e;
        @android.support.annotation.AttrRes
        public static final int srlHeaderHeight = 0x7f04035f;
        @android.support.annotation.AttrRes
        public static final int srlHeaderInsetStart = 0x7f040360;
        @android.support.annotation.AttrRes
        public static final int srlHeaderMaxDragRate = 0x7f040361;
        @android.support.annotation.AttrRes
        public static final int srlHeaderTranslationViewId = 0x7f040362;
        @android.support.annotation.AttrRes
        public static final int srlHeaderTriggerRate = 0x7f040363;
        @android.support.annotation.AttrRes
        public static final int srlMaxRage = 0x7f040364;
        @android.support.annotation.AttrRes
        public static final int srlNormalColor = 0x7f040365;
        @android.support.annotation.AttrRes
        public static final int srlPrimaryColor = 0x7f040366;
        @android.support.annotation.AttrRes
        public static final int srlReboundDuration = 0x7f040367;
        @android.support.annotation.AttrRes
        public static final int srlRefreshRage = 0x7f040368;
        @android.support.annotation.AttrRes
        public static final int srlTextFailed = 0x7f040369;
        @android.support.annotation.AttrRes
        public static final int srlTextFinish = 0x7f04036a;
        @android.support.annotation.AttrRes
        public static final int srlTextLoading = 0x7f04036b;
        @android.support.annotation.AttrRes
        public static final int srlTextNothing = 0x7f04036c;
        @android.support.annotation.AttrRes
        public static final int srlTextPulling = 0x7f04036d;
        @android.support.annotation.AttrRes
        public static final int srlTextRefreshing = 0x7f04036e;
        @android.support.annotation.AttrRes
        public static final int srlTextRelease = 0x7f04036f;
        @android.support.annotation.AttrRes
        public static final int srlTextSecondary = 0x7f040370;
        @android.support.annotation.AttrRes
        public static final int srlTextSizeTime = 0x7f040371;
        @android.support.annotation.AttrRes
        public static final int srlTextSizeTitle = 0x7f040372;
        @android.support.annotation.AttrRes
        public static final int srlTextTimeMarginTop = 0x7f040373;
        @android.support.annotation.AttrRes
        public static final int srlTextUpdate = 0x7f040374;
        /**
         * The run of numbers carries on across the change of name prefix. Nothing in the numbering
         * marks where one prefix group ends and the next begins; the order comes from the names
         * alone.
         */
        @android.support.annotation.AttrRes
        public static final int stackFromEnd = 0x7f040375;
        @android.support.annotation.AttrRes
        public static final int startRadiu = 0x7f040376;
        @android.support.annotation.AttrRes
        public static final int state_above_anchor = 0x7f040377;
        @android.support.annotation.AttrRes
        public static final int state_collapsed = 0x7f040378;
        @android.support.annotation.AttrRes
        public static final int state_collapsible = 0x7f040379;
        @android.support.annotation.AttrRes
        public static final int statusBarBackground = 0x7f04037a;
        @android.support.annotation.AttrRes
        public static final int statusBarScrim = 0x7f04037b;
        @android.support.annotation.AttrRes
        public static final int stoke_active_color = 0x7f04037c;
        @android.support.annotation.AttrRes
        public static final int stoke_default_color = 0x7f04037d;
        @android.support.annotation.AttrRes
        public static final int stoke_width = 0x7f04037e;
        @android.support.annotation.AttrRes
        public static final int strokeWidth2 = 0x7f04037f;
        /**
         * style, text, theme, title, track and tint are bare names here. Each is a separate field
         * with its own id and does not reuse the value of any prefixed field with a similar name.
         */
        @android.support.annotation.AttrRes
        public static final int style = 0x7f040380;
        @android.support.annotation.AttrRes
        public static final int subMenuArrow = 0x7f040381;
        @android.support.annotation.AttrRes
        public static final int submitBackground = 0x7f040382;
        @android.support.annotation.AttrRes
        public static final int subtitle = 0x7f040383;
        @android.support.annotation.AttrRes
        public static final int subtitleTextAppearance = 0x7f040384;
        @android.support.annotation.AttrRes
        public static final int subtitleTextColor = 0x7f040385;
        @android.support.annotation.AttrRes
        public static final int subtitleTextStyle = 0x7f040386;
        @android.support.annotation.AttrRes
        public static final int suggestionRowLayout = 0x7f040387;
        @android.support.annotation.AttrRes
        public static final int swipeEnable = 0x7f040388;
        @android.support.annotation.AttrRes
        public static final int switchMinWidth = 0x7f040389;
        @android.support.annotation.AttrRes
        public static final int switchPadding = 0x7f04038a;
        @android.support.annotation.AttrRes
        public static final int switchStyle = 0x7f04038b;
        @android.support.annotation.AttrRes
        public static final int switchTextAppearance = 0x7f04038c;
        @android.support.annotation.AttrRes
        public static final int switch_item_tip = 0x7f04038d;
        @android.support.annotation.AttrRes
        public static final int switch_item_title = 0x7f04038e;
        @android.support.annotation.AttrRes
        public static final int tabBackground = 0x7f04038f;
        @android.support.annotation.AttrRes
        public static final int tabContentStart = 0x7f040390;
        @android.support.annotation.AttrRes
        public static final int tabGravity = 0x7f040391;
        @android.support.annotation.AttrRes
        public static final int tabIndicatorColor = 0x7f040392;
        @android.support.annotation.AttrRes
        public static final int tabIndicatorHeight = 0x7f040393;
        @android.support.annotation.AttrRes
        public static final int tabMaxWidth = 0x7f040394;
        @android.support.annotation.AttrRes
        public static final int tabMinWidth = 0x7f040395;
        @android.support.annotation.AttrRes
        public static final int tabMode = 0x7f040396;
        @android.support.annotation.AttrRes
        public static final int tabPadding = 0x7f040397;
        @android.support.annotation.AttrRes
        public static final int tabPaddingBottom = 0x7f040398;
        @android.support.annotation.AttrRes
        public static final int tabPaddingEnd = 0x7f040399;
        @android.support.annotation.AttrRes
        public static final int tabPaddingStart = 0x7f04039a;
        @android.support.annotation.AttrRes
        public static final int tabPaddingTop = 0x7f04039b;
        @android.support.annotation.AttrRes
        public static final int tabSelectedTextColor = 0x7f04039c;
        @android.support.annotation.AttrRes
        public static final int tabTextAppearance = 0x7f04039d;
        @android.support.annotation.AttrRes
        public static final int tabTextColor = 0x7f04039e;
        @android.support.annotation.AttrRes
        public static final int text = 0x7f04039f;
        @android.support.annotation.AttrRes
        public static final int textAllCaps = 0x7f0403a0;
        @android.support.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f0403a1;
        @android.support.annotation.AttrRes
        public static final int textAppearanceListItem = 0x7f0403a2;
        @android.support.annotation.AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f0403a3;
        @android.support.annotation.AttrRes
        public static final int textAppearanceListItemSmall = 0x7f0403a4;
        @android.support.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f0403a5;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f0403a6;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f0403a7;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f0403a8;
        @android.support.annotation.AttrRes
        public static final int textColor = 0x7f0403a9;
        @android.support.annotation.AttrRes
        public static final int textColorAlertDialogListItem = 0x7f0403aa;
        @android.support.annotation.AttrRes
        public static final int textColorError = 0x7f0403ab;
        @android.support.annotation.AttrRes
        public static final int textColorSearchUrl = 0x7f0403ac;
        @android.support.annotation.AttrRes
        public static final int textIsDisplayable = 0x7f0403ad;
        @android.support.annotation.AttrRes
        public static final int textLocale = 0x7f0403ae;
        @android.support.annotation.AttrRes
        public static final int textSize = 0x7f0403af;
        @android.support.annotation.AttrRes
        public static final int text_input_color = 0x7f0403b0;
        @android.support.annotation.AttrRes
        public static final int text_size = 0x7f0403b1;
        @android.support.annotation.AttrRes
        public static final int theme = 0x7f0403b2;
        @android.support.annotation.AttrRes
        public static final int thickness = 0x7f0403b3;
        @android.support.annotation.AttrRes
        public static final int thumbTextPadding = 0x7f0403b4;
        @android.support.annotation.AttrRes
        public static final int thumbTint = 0x7f0403b5;
        @android.support.annotation.AttrRes
        public static final int thumbTintMode = 0x7f0403b6;
        @android.support.annotation.AttrRes
        public static final int tickMark = 0x7f0403b7;
        @android.support.annotation.AttrRes
        public static final int tickMarkTint = 0x7f0403b8;
        @android.support.annotation.AttrRes
        public static final int tickMarkTintMode = 0x7f0403b9;
        @android.support.annotation.AttrRes
        public static final int tileBackgroundColor = 0x7f0403ba;
        @android.support.annotation.AttrRes
        public static final int tint = 0x7f0403bb;
        @android.support.annotation.AttrRes
        public static final int tintMode = 0x7f0403bc;
        @android.support.annotation.AttrRes
        public static final int title = 0x7f0403bd;
        @android.support.annotation.AttrRes
        public static final int titleEnabled = 0x7f0403be;
        @android.support.annotation.AttrRes
        public static final int titleMargin = 0x7f0403bf;
        @android.support.annotation.AttrRes
        public static final int titleMarginBottom = 0x7f0403c0;
        @android.support.annotation.AttrRes
        public static final int titleMarginEnd = 0x7f0403c1;
        @android.support.annotation.AttrRes
        public static final int titleMarginStart = 0x7f0403c2;
        @android.support.annotation.AttrRes
        public static final int titleMarginTop = 0x7f0403c3;
        @android.support.annotation.AttrRes
        public static final int titleMargins = 0x7f0403c4;
        @android.support.annotation.AttrRes
        public static final int titleTextAppearance = 0x7f0403c5;
        @android.support.annotation.AttrRes
        public static final int titleTextColor = 0x7f0403c6;
        @android.support.annotation.AttrRes
        public static final int titleTextStyle = 0x7f0403c7;
        @android.support.annotation.AttrRes
        public static final int title_margin_icon = 0x7f0403c8;
        @android.support.annotation.AttrRes
        public static final int title_text_color_normal = 0x7f0403c9;
        @android.support.annotation.AttrRes
        public static final int title_text_color_selected = 0x7f0403ca;
        @android.support.annotation.AttrRes
        public static final int title_text_color_unusable = 0x7f0403cb;
        @android.support.annotation.AttrRes
        public static final int title_text_size = 0x7f0403cc;
        @android.support.annotation.AttrRes
        public static final int tl_divider_color = 0x7f0403cd;
        @android.support.annotation.AttrRes
        public static final int tl_divider_padding = 0x7f0403ce;
        @android.support.annotation.AttrRes
        public static final int tl_divider_width = 0x7f0403cf;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_anim_duration = 0x7f0403d0;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_anim_enable = 0x7f0403d1;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_bounce_enable = 0x7f0403d2;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_color = 0x7f0403d3;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_corner_radius = 0x7f0403d4;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_gravity = 0x7f0403d5;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_height = 0x7f0403d6;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_margin_bottom = 0x7f0403d7;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_margin_left = 0x7f0403d8;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_margin_right = 0x7f0403d9;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_margin_top = 0x7f0403da;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_style = 0x7f0403db;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_width = 0x7f0403dc;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_width_equal_title = 0x7f0403dd;
        @android.support.annotation.AttrRes
        public static final int tl_tab_padding = 0x7f0403de;
        @android.support.annotation.AttrRes
        public static final int tl_tab_space_equal = 0x7f0403df;
        @android.support.annotation.AttrRes
        public static final int tl_tab_width = 0x7f0403e0;
        @android.support.annotation.AttrRes
        public static final int tl_textAllCaps = 0x7f0403e1;
        @android.support.annotation.AttrRes
        public static final int tl_textBold = 0x7f0403e2;
        @android.support.annotation.AttrRes
        public static final int tl_textSelectColor = 0x7f0403e3;
        @android.support.annotation.AttrRes
        public static final int tl_textUnselectColor = 0x7f0403e4;
        @android.support.annotation.AttrRes
        public static final int tl_textsize = 0x7f0403e5;
        @android.support.annotation.AttrRes
        public static final int tl_underline_color = 0x7f0403e6;
        @android.support.annotation.AttrRes
        public static final int tl_underline_gravity = 0x7f0403e7;
        @android.support.annotation.AttrRes
        public static final int tl_underline_height = 0x7f0403e8;
        @android.support.annotation.AttrRes
        public static final int toServedColor = 0x7f0403e9;
        @android.support.annotation.AttrRes
        public static final int toolbarId = 0x7f0403ea;
        @android.support.annotation.AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f0403eb;
        @android.support.annotation.AttrRes
        public static final int toolbarStyle = 0x7f0403ec;
        @android.support.annotation.AttrRes
        public static final int tooltipForegroundColor = 0x7f0403ed;
        @android.support.annotation.AttrRes
        public static final int tooltipFrameBackground = 0x7f0403ee;
        @android.support.annotation.AttrRes
        public static final int tooltipText = 0x7f0403ef;
        @android.support.annotation.AttrRes
        public static final int track = 0x7f0403f0;
        @android.support.annotation.AttrRes
        public static final int trackTint = 0x7f0403f1;
        @android.support.annotation.AttrRes
        public static final int trackTintMode = 0x7f0403f2;
        @android.support.annotation.AttrRes
        public static final int travel_slide_bg = 0x7f0403f3;
        @android.support.annotation.AttrRes
        public static final int travel_slide_order_status_text = 0x7f0403f4;
        @android.support.annotation.AttrRes
        public static final int travel_slide_reset_duration = 0x7f0403f5;
        @android.support.annotation.AttrRes
        public static final int travel_slide_slider_bg = 0x7f0403f6;
        @android.support.annotation.AttrRes
        public static final int travel_slide_slider_image = 0x7f0403f7;
        @android.support.annotation.AttrRes
        public static final int travel_slide_slider_width = 0x7f0403f8;
        @android.support.annotation.AttrRes
        public static final int travel_slide_text_color = 0x7f0403f9;
        /**
         * A long name like this is still one id, 0x7f0403fa. Reading its meaning from the number
         * is not possible. Only the matching resource in the app package ties the two together.
         */
        @android.support.annotation.AttrRes
        public static final int truck_vehicle_info_view_support_day_night = 0x7f0403fa;
        @android.support.annotation.AttrRes
        public static final int ttcIndex = 0x7f0403fb;
        @android.support.annotation.AttrRes
        public static final int ugc_btn_page = 0x7f0403fc;
        @android.support.annotation.AttrRes
        public static final int umanoAnchorPoint = 0x7f0403fd;
        @android.support.annotation.AttrRes
        public static final int umanoClipPanel = 0x7f0403fe;
        @android.support.annotation.AttrRes
        public static final int umanoDragView = 0x7f0403ff;
        @android.support.annotation.AttrRes
        public static final int umanoFadeColor = 0x7f040400;
        @android.support.annotation.AttrRes
        public static final int umanoFlingVelocity = 0x7f040401;
        @android.support.annotation.AttrRes
        public static final int umanoInitialState = 0x7f040402;
        @android.support.annotation.AttrRes
        public static final int umanoOverlay = 0x7f040403;
        @android.support.annotation.AttrRes
        public static final int umanoPanelHeight = 0x7f040404;
        @android.support.annotation.AttrRes
        public static final int umanoParallaxOffset = 0x7f040405;
        @android.support.annotation.AttrRes
        public static final int umanoScrollInterpolator = 0x7f040406;
        @android.support.annotation.AttrRes
        public static final int umanoScrollableView = 0x7f040407;
        @android.support.annotation.AttrRes
        public static final int umanoShadowHeight = 0x7f040408;
        @android.support.annotation.AttrRes
        public static final int unitHeight = 0x7f040409;
        @android.support.annotation.AttrRes
        public static final int useCompatPadding = 0x7f04040a;
        @android.support.annotation.AttrRes
        public static final int uxBottomLeftRadius = 0x7f04040b;
        @android.support.annotation.AttrRes
        public static final int uxBottomRightRadius = 0x7f04040c;
        @android.support.annotation.AttrRes
        public static final int uxCorner = 0x7f04040d;
        @android.support.annotation.AttrRes
        public static final int uxIsCircle = 0x7f04040e;
        @android.support.annotation.AttrRes
        public static final int uxTopLeftRadius = 0x7f04040f;
        @android.support.annotation.AttrRes
        public static final int uxTopRightRadius = 0x7f040410;
        @android.support.annotation.AttrRes
        public static final int uxuiLoadDrawable = 0x7f040411;
        @android.support.annotation.AttrRes
        public static final int uxuiLoadErrorMessage = 0x7f040412;
        @android.support.annotation.AttrRes
        public static final int uxuiLoadPointColor = 0x7f040413;
        @android.support.annotation.AttrRes
        public static final int uxuiLoadRadius = 0x7f040414;
        @android.support.annotation.AttrRes
        public static final int uxuiLoadSpace = 0x7f040415;
        @android.support.annotation.AttrRes
        public static final int uxuiLoadSpeed = 0x7f040416;
        @android.support.annotation.AttrRes
        public static final int uxuiLoadTextColor = 0x7f040417;
        @android.support.annotation.AttrRes
        public static final int uxuiLoadTextSize = 0x7f040418;
        @android.support.annotation.AttrRes
        public static final int uxui_button_text = 0x7f040419;
        @android.support.annotation.AttrRes
        public static final int uxui_font = 0x7f04041a;
        @android.support.annotation.AttrRes
        public static final int uxui_shape_checked_drawable = 0x7f04041b;
        @android.support.annotation.AttrRes
        public static final int uxui_shape_corner_radius = 0x7f04041c;
        @android.support.annotation.AttrRes
        public static final int uxui_shape_disabled_drawable = 0x7f04041d;
        @android.support.annotation.AttrRes
        public static final int uxui_shape_enable_drawable = 0x7f04041e;
        @android.support.annotation.AttrRes
        public static final int uxui_shape_pressed_drawable = 0x7f04041f;
        @android.support.annotation.AttrRes
        public static final int uxui_shape_selected_drawable = 0x7f040420;
        @android.support.annotation.AttrRes
        public static final int uxui_shape_solid_color = 0x7f040421;
        @android.support.annotation.AttrRes
        public static final int uxui_shape_stroke_color = 0x7f040422;
        @android.support.annotation.AttrRes
        public static final int uxui_shape_stroke_width = 0x7f040423;
        @android.support.annotation.AttrRes
        public static final int uxui_use_radius_clip = 0x7f040424;
        @android.support.annotation.AttrRes
        public static final int viewAspectRatio = 0x7f040425;
        @android.support.annotation.AttrRes
        public static final int viewInflaterClass = 0x7f040426;
        @android.support.annotation.AttrRes
        public static final int voiceIcon = 0x7f040427;
        @android.support.annotation.AttrRes
        public static final int wbcfFaceResultBgColor = 0x7f040428;
        @android.support.annotation.AttrRes
        public static final int wbcfFaceVerifyBgColor = 0x7f040429;
        @android.support.annotation.AttrRes
        public static final int wbcfLightTipsColor = 0x7f04042a;
        @android.support.annotation.AttrRes
        public static final int wbcfReasonTextColor = 0x7f04042b;
        @android.support.annotation.AttrRes
        public static final int wbcfResultBtnBg = 0x7f04042c;
        @android.support.annotation.AttrRes
        public static final int wbcfResultQuitBtnTextColor = 0x7f04042d;
        @android.support.annotation.AttrRes
        public static final int wbcfSdkBaseBlue = 0x7f04042e;
        @android.support.annotation.AttrRes
        public static final int wbcfShelterColor = 0x7f04042f;
        @android.support.annotation.AttrRes
        public static final int wbcfSmallNumColor = 0x7f040430;
        @android.support.annotation.AttrRes
        public static final int wbcfTitleBarBg = 0x7f040431;
        @android.support.annotation.AttrRes
        public static final int wbcfUploadTextColor = 0x7f040432;
        @android.support.annotation.AttrRes
        public static final int wbcf_bar_title = 0x7f040433;
        @android.support.annotation.AttrRes
        public static final int wbcf_left_image = 0x7f040434;
        @android.support.annotation.AttrRes
        public static final int wbcf_left_image_visible = 0x7f040435;
        @android.support.annotation.AttrRes
        public static final int wbcf_left_text = 0x7f040436;
        @android.support.annotation.AttrRes
        public static final int wbcf_right_image_visible = 0x7f040437;
        @android.support.annotation.AttrRes
        public static final int wbcf_right_text = 0x7f040438;
        @android.support.annotation.AttrRes
        public static final int widthresizable = 0x7f040439;
        @android.support.annotation.AttrRes
        public static final int windowActionBar = 0x7f04043a;
        @android.support.annotation.AttrRes
        public static final int windowActionBarOverlay = 0x7f04043b;
        @android.support.annotation.AttrRes
        public static final int windowActionModeOverlay = 0x7f04043c;
        @android.support.annotation.AttrRes
        public static final int windowFixedHeightMajor = 0x7f04043d;
        @android.support.annotation.AttrRes
        public static final int windowFixedHeightMinor = 0x7f04043e;
        @android.support.annotation.AttrRes
        public static final int windowFixedWidthMajor = 0x7f04043f;
        @android.support.annotation.AttrRes
        public static final int windowFixedWidthMinor = 0x7f040440;
        @android.support.annotation.AttrRes
        public static final int windowMinWidthMajor = 0x7f040441;
        @android.support.annotation.AttrRes
        public static final int windowMinWidthMinor = 0x7f040442;
        @android.support.annotation.AttrRes
        public static final int windowNoTitle = 0x7f040443;
        @android.support.annotation.AttrRes
        public static final int wlv_borderColor = 0x7f040444;
        @android.support.annotation.AttrRes
        public static final int wlv_borderWidth = 0x7f040445;
        @android.support.annotation.AttrRes
        public static final int wlv_progressValue = 0x7f040446;
        @android.support.annotation.AttrRes
        public static final int wlv_round_rectangle = 0x7f040447;
        @android.support.annotation.AttrRes
        public static final int wlv_round_rectangle_x_and_y = 0x7f040448;
        @android.support.annotation.AttrRes
        public static final int wlv_shapeType = 0x7f040449;
        @android.support.annotation.AttrRes
        public static final int wlv_titleBottom = 0x7f04044a;
        @android.support.annotation.AttrRes
        public static final int wlv_titleBottomColor = 0x7f04044b;
        @android.support.annotation.AttrRes
        public static final int wlv_titleBottomSize = 0x7f04044c;
        @android.support.annotation.AttrRes
        public static final int wlv_titleBottomStrokeColor = 0x7f04044d;
        @android.support.annotation.AttrRes
        public static final int wlv_titleBottomStrokeWidth = 0x7f04044e;
        @android.support.annotation.AttrRes
        public static final int wlv_titleCenter = 0x7f04044f;
        @android.support.annotation.AttrRes
        public static final int wlv_titleCenterColor = 0x7f040450;
        @android.support.annotation.AttrRes
        public static final int wlv_titleCenterSize = 0x7f040451;
        @android.support.annotation.AttrRes
        public static final int wlv_titleCenterStrokeColor = 0x7f040452;
        @android.support.annotation.AttrRes
        public static final int wlv_titleCenterStrokeWidth = 0x7f040453;
        @android.support.annotation.AttrRes
        public static final int wlv_titleTop = 0x7f040454;
        @android.support.annotation.AttrRes
        public static final int wlv_titleTopColor = 0x7f040455;
        @android.support.annotation.AttrRes
        public static final int wlv_titleTopSize = 0x7f040456;
        @android.support.annotation.AttrRes
        public static final int wlv_titleTopStrokeColor = 0x7f040457;
        @android.support.annotation.AttrRes
        public static final int wlv_titleTopStrokeWidth = 0x7f040458;
        @android.support.annotation.AttrRes
        public static final int wlv_triangle_direction = 0x7f040459;
        @android.support.annotation.AttrRes
        public static final int wlv_waveAmplitude = 0x7f04045a;
        @android.support.annotation.AttrRes
        public static final int wlv_waveColor = 0x7f04045b;
        @android.support.annotation.AttrRes
        public static final int wlv_wave_background_Color = 0x7f04045c;
        @android.support.annotation.AttrRes
        public static final int wvlineColor = 0x7f04045d;
        /**
         * Last attribute id, 0x7f04045e. Any id added after it would take 0x7f04045f if the step
         * of one is kept.
         */
        @android.support.annotation.AttrRes
        public static final int zoomEnabled = 0x7f04045e;
  }

    /**
     * Array resource ids, each marked with ArrayRes so lint can check that callers pass them only
     * where an array resource id is expected. The values run from 0x7f030001 to 0x7f030015 in
     * steps of one. 0x15 is 21, which matches the 21 fields below. This range and the attribute
     * range differ in their upper bits, so no array id equals any attribute id.
     */
    public static final class array {
        /**
         * First array id, 0x7f030001. The numbers are only useful while they match the ids the
         * packaged app actually assigns to these arrays. A mismatch would make a lookup land on a
         * different resource or fail to find one, with no compile error.
         */
        @android.support.annotation.ArrayRes
        public static final int book_type = 0x7f030001;
        @android.support.annotation.ArrayRes
        public static final int charge_type = 0x7f030002;
        @android.support.annotation.ArrayRes
        public static final int concern_road_dest = 0x7f030003;
        @android.support.annotation.ArrayRes
        public static final int concern_road_dest_icon = 0x7f030004;
        @android.support.annotation.ArrayRes
        public static final int motor_setting_day_night_mode_item = 0x7f030005;
        @android.support.annotation.ArrayRes
        public static final int motor_setting_nav_guide_angle_item = 0x7f030006;
        @android.support.annotation.ArrayRes
        public static final int motor_setting_nav_voice_item = 0x7f030007;
        /**
         * Six names that share a long prefix still take six separate consecutive ids, 0x7f030008
         * through 0x7f03000d. Moving one of them in the order without renumbering would break the
         * rule that the ids follow name order.
         */
        @android.support.annotation.ArrayRes
        public static final int nsdk_cruise_camera_blindbend_names = 0x7f030008;
        @android.support.annotation.ArrayRes
        public static final int nsdk_cruise_camera_joint_names = 0x7f030009;
        @android.support.annotation.ArrayRes
        public static final int nsdk_cruise_camera_names = 0x7f03000a;
        @android.support.annotation.ArrayRes
        public static final int nsdk_cruise_camera_narrow_names = 0x7f03000b;
        @android.support.annotation.ArrayRes
        public static final int nsdk_cruise_camera_rockfall_names = 0x7f03000c;
        @android.support.annotation.ArrayRes
        public static final int nsdk_cruise_camera_slop_names = 0x7f03000d;
        @android.support.annotation.ArrayRes
        public static final int nsdk_rg_space_catalog_id = 0x7f03000e;
        @android.support.annotation.ArrayRes
        public static final int nsdk_rg_space_catalog_name = 0x7f03000f;
        @android.support.annotation.ArrayRes
        public static final int nsdk_string_voice_guide_tips_array = 0x7f030010;
        /**
         * The four names starting here each take their own id, 0x7f030011 through 0x7f030014.
         * Callers that pick one of them by id cannot tell from the number alone which of the four
         * they hold.
         */
        @android.support.annotation.ArrayRes
        public static final int sdk_im_driver_quick_reply_arr_default = 0x7f030011;
        @android.support.annotation.ArrayRes
        public static final int sdk_im_passenger_quick_reply_arr_default = 0x7f030012;
        @android.support.annotation.ArrayRes
        public static final int sdk_im_shunfengche_owner_quick_reply_arr_default = 0x7f030013;
        @android.support.annotation.ArrayRes
        public static final int sdk_im_shunfengche_passenger_quick_reply_arr_default = 0x7f030014;
        /**
         * Last array id, 0x7f030015, closing the run of 21. A new array sorted after this name
         * would take 0x7f030016 under the same rule.
         */
        @android.support.annotation.ArrayRes
        public static final int service_type = 0x7f030015;
    }
}
