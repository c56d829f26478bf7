package cn.belvivo.home;

import android.support.annotation.IdRes;

/**
 * Holds only static final int constants with constant initializers, so they count as compile-time
 * constants. That lets callers use them where Java requires constants, such as annotation
 * arguments and switch case labels. Dropping final or computing a value at runtime would break
 * every such caller.
 */
public final class R2 {

    /**
     * Each field is a view id. Code looks views up by the number, not the field name, so two
     * fields sharing a value would make them refer to the same view. Keep every value distinct.
     */
    public static final class id {
        @IdRes
        public static final int bnav_rg_along_mode_layout = 2131493223;
        @IdRes
        public static final int bnav_rg_along_word = 2131493224;
        @IdRes
        public static final int bnav_rg_device_status_container = 2131493373;
        @IdRes
        public static final int bnav_fragment_container = 2131493156;
        @IdRes
        public static final int bnav_rg_expandable_debug_input = 2131493397;
        @IdRes
        public static final int bnav_rg_expandable_debug_url = 2131493398;
        @IdRes
        public static final int bnav_rg_expandable_close_tv = 2131493396;
        @IdRes
        public static final int bnav_mapmode_container = 2131493203;
        @IdRes
        public static final int bnav_rg_enlarge_carpos_image = 2131493377;
        @IdRes
        public static final int bnav_rg_enlarge_carpos_layout = 2131493378;
        @IdRes
        public static final int bnav_rg_enlarge_image = 2131493382;
        @IdRes
        public static final int bnav_rg_enlarge_image_mask = 2131493383;
        @IdRes
        public static final int bnav_rg_enlarge_road_map = 2131493390;
        @IdRes
        public static final int bnav_rg_enlarge_road_map_container = 2131493391;
        @IdRes
        public static final int bnav_rg_enlarge_road_map_stub = 2131493392;
        @IdRes
        public static final int bnav_rg_enlarge_info = 2131493384;
        @IdRes
        public static final int bnav_rg_enlarge_open_close = 2131493386;
        @IdRes
        public static final int bnav_rg_enlarge_turn_icon = 2131493393;
        @IdRes
        public static final int bnav_rg_enlarge_direction_label = 2131493379;
        @IdRes
        public static final int bnav_rg_distance_num_text = 2131493375;
        @IdRes
        public static final int bnav_rg_enlarge_remain_dist = 2131493388;
        @IdRes
        public static final int bnav_rg_enlarge_remain_dist_unit = 2131493389;
        @IdRes
        public static final int bnav_rg_enlarge_high_way_exit_code = 2131493381;
        @IdRes
        public static final int bnav_rg_enlarge_exit_code_turn_icon_container = 2131493380;
        @IdRes
        public static final int bnav_rg_enlarge_progress = 2131493387;
        /**
         * bnav_rg_enter_next_road (2131493395) and bnav_rg_enter_enlarge_next_road (2131493394)
         * below differ only by one and by a word in the name. A mix-up between them would still
         * compile and resolve to the wrong view.
         */
        @IdRes
        public static final int bnav_rg_enter_next_road = 2131493395;
        @IdRes
        public static final int bnav_rg_direction_label = 2131493374;
        @IdRes
        public static final int bnav_rg_cur_road_name_container = 2131493368;
        @IdRes
        public static final int bnav_rg_cur_road_name_tv = 2131493369;
        @IdRes
        public static final int bnav_rg_consecutive_lane_ll = 2131493295;
        @IdRes
        public static final int bnav_rg_cur_road_remain_dist_word = 2131493371;
        @IdRes
        public static final int bnav_rg_cur_road_remain_dist_tv = 2131493370;
        @IdRes
        public static final int bnav_rg_enter_enlarge_next_road = 2131493394;
        /**
         * bnav_rg_enlarge_next_road (2131493385) is a separate id from
         * bnav_rg_enter_enlarge_next_road (2131493394) above, despite the similar names.
         */
        @IdRes
        public static final int bnav_rg_enlarge_next_road = 2131493385;
        @IdRes
        public static final int bnav_rg_common_notification_layout = 2131493288;
        @IdRes
        public static final int bnav_rg_common_notification_close_layout = 2131493283;
        @IdRes
        public static final int bnav_rg_common_notification_icon = 2131493287;
        @IdRes
        public static final int bnav_rg_common_notification_title_text_layout = 2131493293;
        @IdRes
        public static final int bnav_rg_common_notification_maintitle_text = 2131493289;
        @IdRes
        public static final int bnav_rg_common_notification_subtitle_text = 2131493291;
        @IdRes
        public static final int bnav_rg_common_notification_sub_third_title_layout = 2131493290;
        @IdRes
        public static final int bnav_rg_common_notification_tips_text = 2131493292;
        @IdRes
        public static final int bnav_rg_common_notification_close_line = 2131493284;
        @IdRes
        public static final int bnav_rg_common_notification_close_iv = 2131493282;
        @IdRes
        public static final int bnav_rg_common_notification_all_text_layout = 2131493281;
        @IdRes
        public static final int bnav_rg_common_notification_debug_hide = 2131493285;
        @IdRes
        public static final int bnav_rg_common_notification_debug_show = 2131493286;
        @IdRes
        public static final int bnav_rg_common_window_view_rl = 2131493294;
        @IdRes
        public static final int bnav_rg_about_reach_time = 2131493221;
        @IdRes
        public static final int bnav_rg_cp_weather_btn = 2131493356;
        @IdRes
        public static final int bnav_rg_cp_weather_iv = 2131493359;
        @IdRes
        public static final int bnav_rg_cp_weather_tv = 2131493360;
        @IdRes
        public static final int bnav_rg_cp_weather_first_tips_stub = 2131493358;
        @IdRes
        public static final int bnav_rg_cp_weather_first_tips = 2131493357;
        @IdRes
        public static final int bnav_rg_after_label_info = 2131493222;
        @IdRes
        public static final int bnav_rg_float_after_label_info = 2131493399;
        @IdRes
        public static final int bnav_rg_cp_assist_layout = 2131493310;
        /**
         * The _land variant has its own value (2131493297), one above bnav_rg_content_panel
         * (2131493296). A lookup using one never finds a view tagged with the other.
         */
        @IdRes
        public static final int bnav_rg_content_panel_land = 2131493297;
        @IdRes
        public static final int bnav_rg_content_panel = 2131493296;
        /**
         * The close id (2131493405) is one above bnav_rg_float_control_panel (2131493404). The two
         * names share a prefix, so check the suffix when wiring a click handler.
         */
        @IdRes
        public static final int bnav_rg_float_control_panel_close = 2131493405;
        @IdRes
        public static final int bnav_rg_float_control_panel = 2131493404;
        @IdRes
        public static final int bnav_rg_cp_cur_car_speed = 2131493317;
        @IdRes
        public static final int bnav_rg_cp_traffic_panel = 2131493336;
        @IdRes
        public static final int bnav_rg_cp_traffic_panel_iv = 2131493337;
        @IdRes
        public static final int bnav_rg_cp_traffic_panel_tv = 2131493338;
        @IdRes
        public static final int bnav_rg_cp_refresh_road = 2131493328;
        @IdRes
        public static final int bnav_rg_cp_refresh_road_iv = 2131493329;
        @IdRes
        public static final int bnav_rg_cp_refresh_road_tv = 2131493330;
        @IdRes
        public static final int bnav_rg_float_fuzzy_mode = 2131493411;
        @IdRes
        public static final int bnav_rg_float_fuzzy_tv = 2131493412;
        @IdRes
        public static final int bnav_rg_float_direction_mode = 2131493410;
        @IdRes
        public static final int bnav_rg_float_direction = 2131493409;
        @IdRes
        public static final int bnav_rg_float_along_word = 2131493403;
        @IdRes
        public static final int bnav_rg_float_along_mode = 2131493402;
        /**
         * The bnav_rg_float_* road name and remaining-distance ids here are distinct from the
         * bnav_rg_cur_road_* ids declared earlier (2131493368 to 2131493371). A lookup by one set
         * never returns a view carrying the other.
         */
        @IdRes
        public static final int bnav_rg_float_cur_road_name_tv = 2131493406;
        @IdRes
        public static final int bnav_rg_float_cur_road_remain_dist_word = 2131493408;
        @IdRes
        public static final int bnav_rg_float_cur_road_remain_dist_tv = 2131493407;
        @IdRes
        public static final int bnav_rg_float_after_meters_multi_tv = 2131493400;
        @IdRes
        public static final int bnav_rg_float_after_meters_panel = 2131493401;
        @IdRes
        public static final int bnav_rg_cp_map_switch = 2131493324;
        @IdRes
        public static final int bnav_rg_cp_offline_to_online = 2131493325;
        @IdRes
        public static final int bnav_rg_cp_offline_to_online_iv = 2131493326;
        @IdRes
        public static final int bnav_rg_cp_offline_to_online_tv = 2131493327;
        @IdRes
        public static final int bnav_rg_car_speed_layout = 2131493269;
        @IdRes
        public static final int bnav_rg_cp_safe = 2131493335;
        @IdRes
        public static final int bnav_rg_cp_voice_mode_panel = 2131493346;
        @IdRes
        public static final int bnav_rg_cp_voice_open_iv = 2131493348;
        @IdRes
        public static final int bnav_rg_cp_voice_open_tv = 2131493349;
        @IdRes
        public static final int bnav_rg_cp_voice_quiet = 2131493353;
        @IdRes
        public static final int bnav_rg_cp_voice_quiet_iv = 2131493354;
        @IdRes
        public static final int bnav_rg_cp_voice_quiet_tv = 2131493355;
        @IdRes
        public static final int bnav_rg_cp_voice_open = 2131493347;
        @IdRes
        public static final int bnav_rg_cp_voice_play_warning = 2131493350;
        @IdRes
        public static final int bnav_rg_cp_voice_play_warning_iv = 2131493351;
        @IdRes
        public static final int bnav_rg_cp_voice_play_warning_tv = 2131493352;
        @IdRes
        public static final int bnav_rg_cp_voice_mode_container = 2131493345;
        @IdRes
        public static final int bnav_rg_cp_voice_mode_btn = 2131493342;
        @IdRes
        public static final int bnav_rg_cp_voice_mode_btn_iv = 2131493343;
        @IdRes
        public static final int bnav_rg_cp_voice_mode_btn_tv = 2131493344;
        @IdRes
        public static final int bnav_rg_cp_route_sort_iv = 2131493334;
        @IdRes
        public static final int bnav_rg_cp_voice_divider_1 = 2131493340;
        @IdRes
        public static final int bnav_rg_cp_voice_divider_2 = 2131493341;
        @IdRes
        public static final int bnav_rg_cp_ugc_report_innavi = 2131493339;
        @IdRes
        public static final int bnav_rg_calc_road_version_rl = 2131493267;
        @IdRes
        public static final int bnav_rg_calc_road_version_et = 2131493266;
        @IdRes
        public static final int bnav_rg_calc_road_version_tv = 2131493268;
        @IdRes
        public static final int bnav_rg_calc_road_version_btn = 2131493265;
        @IdRes
        public static final int bnav_rg_cloud_config_decrypt_btn = 2131493271;
        @IdRes
        public static final int bnav_rg_cloud_config_decrypt_rl = 2131493272;
        @IdRes
        public static final int bnav_rg_cloud_config_decrypt_tv = 2131493273;
        @IdRes
        public static final int bnav_rg_bluetooth_sample_level_rl = 2131493248;
        @IdRes
        public static final int bnav_rg_bluetooth_sample_level_et = 2131493247;
        @IdRes
        public static final int bnav_rg_bluetooth_sample_level_tv = 2131493249;
        @IdRes
        public static final int bnav_rg_bluetooth_sample_level_btn = 2131493246;
        @IdRes
        public static final int bnav_rg_btn_hud_mirror = 2131493263;
        @IdRes
        public static final int bnav_rg_btn_hud_back = 2131493262;
        @IdRes
        public static final int bnav_rg_btn_hud_mirror_back = 2131493264;
        @IdRes
        public static final int bnav_rg_btn_hud = 2131493261;
        @IdRes
        public static final int bnav_rg_collada_view_rl = 2131493276;
        @IdRes
        public static final int bnav_rg_collada_view = 2131493275;
        @IdRes
        public static final int bnav_rg_collada_open_close = 2131493274;
        @IdRes
        public static final int bnav_prefer_container = 2131493216;
        @IdRes
        public static final int bnav_rg_baidu_map_logo = 2131493245;
        @IdRes
        public static final int bnav_rg_cp_zoomout = 2131493365;
        @IdRes
        public static final int bnav_rg_cp_zoomin = 2131493363;
        @IdRes
        public static final int bnav_rg_cp_zoom_ll = 2131493362;
        @IdRes
        public static final int bnav_rg_cp_zoom_divider = 2131493361;
        @IdRes
        public static final int bnav_rg_cp_zoomin_iv = 2131493364;
        @IdRes
        public static final int bnav_rg_cp_zoomout_iv = 2131493366;
        @IdRes
        public static final int bnav_rg_cp_anolog_rl = 2131493309;
        @IdRes
        public static final int bnav_rg_cp_anolog_quit = 2131493307;
        @IdRes
        public static final int bnav_rg_cp_anolog_quit_icon = 2131493308;
        @IdRes
        public static final int bnav_rg_cp_anolog_change_speed_rl = 2131493305;
        @IdRes
        public static final int bnav_rg_cp_anolog_change_speed_land = 2131493304;
        @IdRes
        public static final int bnav_rg_cp_anolog_change_speed = 2131493303;
        @IdRes
        public static final int bnav_rg_cp_anolog_control_icon_a = 2131493306;
        @IdRes
        public static final int bnav_rg_cp_car_speed_bg = 2131493316;
        /**
         * bnav_rg_cp_cur_car_speed_tv (2131493319) and bnav_rg_cp_cur_car_speed_rl (2131493318
         * below) are distinct from bnav_rg_cp_cur_car_speed (2131493317) declared earlier and from
         * bnav_rg_current_speed (2131493372).
         */
        @IdRes
        public static final int bnav_rg_cp_cur_car_speed_tv = 2131493319;
        @IdRes
        public static final int bnav_rg_cp_cur_car_speed_rl = 2131493318;
        @IdRes
        public static final int bnav_rg_current_speed = 2131493372;
        @IdRes
        public static final int bnav_rg_cur_car_speed_progress = 2131493367;
        @IdRes
        public static final int bnav_rg_cp_cur_overspeed_anim_view = 2131493320;
        @IdRes
        public static final int bnav_rg_close_content_panel = 2131493270;
        @IdRes
        public static final int bnav_rg_bottom_btns = 2131493257;
        @IdRes
        public static final int bnav_rg_bottom_content_close_view = 2131493258;
        @IdRes
        public static final int bnav_rg_bottom_content_more_setting_view = 2131493259;
        @IdRes
        public static final int bnav_rg_bottom_content_panel = 2131493260;
        @IdRes
        public static final int bnav_rg_cp_replan = 2131493331;
        @IdRes
        public static final int bnav_rg_cp_fullview_mode_btn = 2131493321;
        @IdRes
        public static final int bnav_rg_cp_fullview_mode_iv = 2131493322;
        @IdRes
        public static final int bnav_rg_cp_fullview_mode_tv = 2131493323;
        @IdRes
        public static final int bnav_rg_cp_bluetooth_btn = 2131493311;
        @IdRes
        public static final int bnav_rg_cp_bluetooth_btn_iv = 2131493312;
        @IdRes
        public static final int bnav_rg_cp_bluetooth_btn_tv = 2131493315;
        @IdRes
        public static final int bnav_rg_cp_bluetooth_btn_tips_title = 2131493314;
        @IdRes
        public static final int bnav_rg_cp_bluetooth_btn_tips = 2131493313;
        @IdRes
        public static final int bnav_mask_img = 2131493204;
        @IdRes
        public static final int bnav_hw_service_panel_top_dist = 2131493159;
        @IdRes
        public static final int bnav_highway_service_area_container = 2131493158;
        /**
         * The two numbered end-guide ids differ by one (2131493212 and 2131493213), as do the
         * guide and _iv pairs further down (2131493208/2131493209 and 2131493210/2131493211). A
         * swapped digit in the name compiles and selects the other view.
         */
        @IdRes
        public static final int bnav_navi_end_guide_viewstub_1 = 2131493212;
        @IdRes
        public static final int bnav_navi_end_guide_viewstub_2 = 2131493213;
        @IdRes
        public static final int bnav_rg_common_divider_road_condition_fail = 2131493280;
        @IdRes
        public static final int bnav_remain_dis_container = 2131493217;
        @IdRes
        public static final int bnav_remain_dis_desc = 2131493218;
        @IdRes
        public static final int bnav_rg_common_divider = 2131493277;
        @IdRes
        public static final int bnav_rg_divider = 2131493376;
        @IdRes
        public static final int bnav_rg_control_panel = 2131493298;
        /**
         * The _stub id (2131493302) differs from bnav_rg_control_panel (2131493298). Code holding
         * one number does not find a view carrying the other.
         */
        @IdRes
        public static final int bnav_rg_control_panel_stub = 2131493302;
        @IdRes
        public static final int bnav_rg_control_panel_rb = 2131493300;
        @IdRes
        public static final int bnav_rg_control_panel_lb = 2131493299;
        @IdRes
        public static final int bnav_rg_control_panel_rt = 2131493301;
        @IdRes
        public static final int bnav_menu_route_ll = 2131493205;
        @IdRes
        public static final int bnav_rg_common_divider_park = 2131493279;
        @IdRes
        public static final int bnav_rg_common_divider_off_screen = 2131493278;
        @IdRes
        public static final int bnav_navi_end_guide_1_iv = 2131493209;
        @IdRes
        public static final int bnav_navi_end_guide_1 = 2131493208;
        @IdRes
        public static final int bnav_navi_end_guide_2_iv = 2131493211;
        @IdRes
        public static final int bnav_navi_end_guide_2 = 2131493210;
        @IdRes
        public static final int bnav_map_switch_text = 2131493202;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_title_ly = 2131493238;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_main_title = 2131493234;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_confirm_btn = 2131493228;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_confirm_btn_layout = 2131493229;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_cancel_btn = 2131493226;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_cancel_btn_layout = 2131493227;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_bottom_layout = 2131493225;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_detail_ly = 2131493230;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_distance = 2131493231;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_price_desc = 2131493236;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_open_time = 2131493235;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_total_cnt = 2131493239;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_left_cnt = 2131493233;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_icon = 2131493232;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_root = 2131493237;
        @IdRes
        public static final int bnav_ll_rg_quit = 2131493174;
        @IdRes
        public static final int bnav_lv_rg_quit = 2131493190;
        @IdRes
        public static final int bnav_lock_progress = 2131493177;
        @IdRes
        public static final int bnav_lock_img = 2131493176;
        @IdRes
        public static final int bnav_lf_lock = 2131493173;
        @IdRes
        public static final int bnav_lv_rg_total_dist = 2131493200;
        @IdRes
        public static final int bnav_lv_rg_total_dist_lock = 2131493201;
        @IdRes
        public static final int bnav_lv_rg_arrive_time = 2131493178;
        @IdRes
        public static final int bnav_lv_rg_arrive_time_lock = 2131493179;
        @IdRes
        public static final int bnav_ll_rg_road_condition_lock = 2131493175;
        @IdRes
        public static final int bnav_lv_rg_road_condition_lock = 2131493193;
        @IdRes
        public static final int bnav_lv_rg_road_condition = 2131493191;
        @IdRes
        public static final int bnav_lv_rg_road_condition_close = 2131493192;
        @IdRes
        public static final int bnav_lv_rg_road_condition_parent = 2131493194;
        @IdRes
        public static final int bnav_lv_rg_route_info = 2131493195;
        @IdRes
        public static final int bnav_lv_rg_route_info_lock = 2131493196;
        @IdRes
        public static final int bnav_lv_rg_route_info_lock_wrap = 2131493197;
        @IdRes
        public static final int bnav_lv_rg_next_turn = 2131493188;
        @IdRes
        public static final int bnav_lv_rg_next_road_name = 2131493187;
        @IdRes
        public static final int bnav_lv_rg_ll_guide_bar = 2131493182;
        @IdRes
        public static final int bnav_lv_rg_ipo_guide_parent = 2131493181;
        @IdRes
        public static final int bnav_lv_rg_ipo_guide = 2131493180;
        @IdRes
        public static final int bnav_lv_rg_next_dis = 2131493186;
        @IdRes
        public static final int bnav_lv_rg_ll_lock_screen = 2131493184;
        @IdRes
        public static final int bnav_lv_rg_ll_switch_to_navi = 2131493185;
        @IdRes
        public static final int bnav_lv_rg_switch_to_navi = 2131493199;
        @IdRes
        public static final int bnav_lv_rg_screen_control = 2131493198;
        @IdRes
        public static final int bnav_lv_rg_ll_ipo_guide = 2131493183;
        @IdRes
        public static final int bnav_rg_cp_roadconditionbar = 2131493332;
        @IdRes
        public static final int bnav_rg_cp_roadconditionbar_ly = 2131493333;
        @IdRes
        public static final int bnav_guide_info_rl = 2131493157;
        /**
         * The three assist progress-bar ids run top0 = 2131493242, top1 = 2131493243, top2 =
         * 2131493244, so the digit in the name and the value rise together. Declaration order here
         * is reversed, which has no effect.
         */
        @IdRes
        public static final int bnav_rg_assist_top2_progressbar = 2131493244;
        @IdRes
        public static final int bnav_rg_assist_top1_progressbar = 2131493243;
        @IdRes
        public static final int bnav_rg_assist_top0_progressbar = 2131493242;
        @IdRes
        public static final int bnav_mini_layout = 2131493206;
        @IdRes
        public static final int bnav_mini_layout_root = 2131493207;
        @IdRes
        public static final int bnav_rg_assist_panel = 2131493241;
        @IdRes
        public static final int bnav_rg_assist_guide_panel = 2131493240;
        @IdRes
        public static final int bnav_ivel_container = 2131493172;
        @IdRes
        public static final int bnav_issue_view_back = 2131493166;
        @IdRes
        public static final int bnav_issue_view_title_bar = 2131493167;
        @IdRes
        public static final int bnav_issue_view_webview = 2131493168;
        @IdRes
        public static final int bnav_rg_bluetooth_usb_guide_scroll = 2131493252;
        @IdRes
        public static final int bnav_rg_bluetooth_usb_guide_fix_discription_tv = 2131493250;
        @IdRes
        public static final int bnav_rg_bluetooth_usb_guide_subtitle_1 = 2131493255;
        @IdRes
        public static final int bnav_rg_bluetooth_usb_guide_problem_discription_tv = 2131493251;
        @IdRes
        public static final int bnav_rg_bluetooth_usb_guide_subtitle_2 = 2131493256;
        @IdRes
        public static final int bnav_rg_bluetooth_usb_guide_still_no_volum_ll = 2131493254;
        @IdRes
        public static final int bnav_rg_bluetooth_usb_guide_still_no_volum_discription_tv = 2131493253;
        @IdRes
        public static final int bnav_lv_rg_overspeed = 2131493189;
        @IdRes
        public static final int bnav_interval_progress_bar = 2131493164;
        @IdRes
        public static final int bnav_interval_divider = 2131493163;
        @IdRes
        public static final int bnav_interval_ave_speed_circle = 2131493160;
        @IdRes
        public static final int bnav_interval_ave_speed_value = 2131493162;
        @IdRes
        public static final int bnav_interval_ave_speed_tag = 2131493161;
        @IdRes
        public static final int bnav_interval_standard_speed_tv = 2131493165;
        @IdRes
        public static final int bnav_iv_rg_cp_replan = 2131493169;
        @IdRes
        public static final int bnav_iv_rg_cp_safe = 2131493170;
        @IdRes
        public static final int bnav_iv_rg_road_jam = 2131493171;
        @IdRes
        public static final int bnav_remain_dis_tv = 2131493220;
        @IdRes
        public static final int bnav_remain_dis_inner_container = 2131493219;
        @IdRes
        public static final int bnav_nearby_search_item_tv = 2131493215;
        @IdRes
        public static final int bnav_nearby_search_item_iv = 2131493214;
    }
}
