package cn.belvivo.home;

import android.support.annotation.IdRes;

/**
 * Holds resource ids as static final int fields initialised with literals, so Java treats each one
 * as a constant expression. That lets them appear where a constant is required, such as annotation
 * arguments and switch case labels. A field that is not final could not be used there.
 */
public final class R2 {
    public static final class id {
        @IdRes
        public static final int bnav_rg_menu_scroll = 0x7f0c0322;

        /**
         * The values are consecutive in name order. bnav_rg_menu_scroll is 0x7f0c0322 and this one
         * is 0x7f0c0323. Up to bnav_rg_weather_panel_stub at 0x7f0c041f that is 0x41f - 0x322 + 1
         * = 254 values, each used once with no gap. Keeping them distinct matters: two equal
         * values as case labels in one switch do not compile, and a lookup by either name would
         * match the same view.
         */
        @IdRes
        public static final int bnav_rg_menu_set_category = 0x7f0c0323;

        @IdRes
        public static final int bnav_rg_menu_simple_tv = 0x7f0c0324;

        @IdRes
        public static final int bnav_rg_menu_single_driving_btn = 0x7f0c0325;

        @IdRes
        public static final int bnav_rg_menu_start_driving_btn = 0x7f0c0326;

        @IdRes
        public static final int bnav_rg_menu_stop_driving_btn = 0x7f0c0327;

        @IdRes
        public static final int bnav_rg_menu_task_list_sp = 0x7f0c0328;

        @IdRes
        public static final int bnav_rg_menu_trafic_flag_error_item = 0x7f0c0329;

        @IdRes
        public static final int bnav_rg_menu_trafic_flag_error_item_tv = 0x7f0c032a;

        @IdRes
        public static final int bnav_rg_menu_trans_top = 0x7f0c032b;

        @IdRes
        public static final int bnav_rg_menu_tts_speed_debug_down_iv = 0x7f0c032c;

        @IdRes
        public static final int bnav_rg_menu_tts_speed_debug_reset_btn = 0x7f0c032d;

        @IdRes
        public static final int bnav_rg_menu_tts_speed_debug_tv = 0x7f0c032e;

        @IdRes
        public static final int bnav_rg_menu_tts_speed_debug_up_iv = 0x7f0c032f;

        @IdRes
        public static final int bnav_rg_menu_tts_speed_num_debug_tv = 0x7f0c0330;

        @IdRes
        public static final int bnav_rg_menu_tts_vocoder_checkbox = 0x7f0c0331;

        @IdRes
        public static final int bnav_rg_menu_tts_vocoder_debug_tv = 0x7f0c0332;

        @IdRes
        public static final int bnav_rg_menu_tts_vol_debug_down_iv = 0x7f0c0333;

        @IdRes
        public static final int bnav_rg_menu_tts_vol_debug_reset_btn = 0x7f0c0334;

        @IdRes
        public static final int bnav_rg_menu_tts_vol_debug_tv = 0x7f0c0335;

        @IdRes
        public static final int bnav_rg_menu_tts_vol_debug_up_iv = 0x7f0c0336;

        @IdRes
        public static final int bnav_rg_menu_tts_vol_num_debug_tv = 0x7f0c0337;

        @IdRes
        public static final int bnav_rg_menu_ugc_close = 0x7f0c0338;

        @IdRes
        public static final int bnav_rg_menu_ugc_func_panel = 0x7f0c0339;

        @IdRes
        public static final int bnav_rg_menu_vdr_checkbox = 0x7f0c033a;

        @IdRes
        public static final int bnav_rg_menu_vdr_gps_checkbox = 0x7f0c033b;

        @IdRes
        public static final int bnav_rg_menu_vdr_gps_switch = 0x7f0c033c;

        @IdRes
        public static final int bnav_rg_menu_vdr_gps_tx = 0x7f0c033d;

        @IdRes
        public static final int bnav_rg_menu_vdr_switch = 0x7f0c033e;

        @IdRes
        public static final int bnav_rg_menu_vdr_tx = 0x7f0c033f;

        /**
         * bnav_rg_menu_view (0x7f0c0340) and the bnav_rg_menu_view_* names below it are separate
         * constants with their own values. Sharing a prefix links nothing at runtime.
         */
        @IdRes
        public static final int bnav_rg_menu_view = 0x7f0c0340;

        @IdRes
        public static final int bnav_rg_menu_view_car3d = 0x7f0c0341;

        @IdRes
        public static final int bnav_rg_menu_view_category = 0x7f0c0342;

        @IdRes
        public static final int bnav_rg_menu_view_hud = 0x7f0c0343;

        @IdRes
        public static final int bnav_rg_menu_view_north2d = 0x7f0c0344;

        @IdRes
        public static final int bnav_rg_menu_view_panel = 0x7f0c0345;

        @IdRes
        public static final int bnav_rg_menu_view_tv = 0x7f0c0346;

        @IdRes
        public static final int bnav_rg_menu_vmsr_switch_checkbox = 0x7f0c0347;

        @IdRes
        public static final int bnav_rg_menu_vmsr_switch_ly = 0x7f0c0348;

        @IdRes
        public static final int bnav_rg_menu_vmsr_switch_tv = 0x7f0c0349;

        @IdRes
        public static final int bnav_rg_menu_vmsr_verify_checkbox = 0x7f0c034a;

        @IdRes
        public static final int bnav_rg_menu_vmsr_verify_ly = 0x7f0c034b;

        @IdRes
        public static final int bnav_rg_menu_vmsr_verify_tv = 0x7f0c034c;

        @IdRes
        public static final int bnav_rg_menu_voice_detail_layout = 0x7f0c034d;

        @IdRes
        public static final int bnav_rg_menu_voice_main_arrow_iv = 0x7f0c034e;

        @IdRes
        public static final int bnav_rg_menu_voice_main_layout = 0x7f0c034f;

        @IdRes
        public static final int bnav_rg_menu_voice_main_tv = 0x7f0c0350;

        @IdRes
        public static final int bnav_rg_menu_voice_quiet_layout = 0x7f0c0351;

        @IdRes
        public static final int bnav_rg_menu_voice_red_guide = 0x7f0c0352;

        @IdRes
        public static final int bnav_rg_menu_voice_simple_layout = 0x7f0c0353;

        @IdRes
        public static final int bnav_rg_menu_voice_view = 0x7f0c0354;

        @IdRes
        public static final int bnav_rg_menu_voice_view_category = 0x7f0c0355;

        @IdRes
        public static final int bnav_rg_menu_voice_view_tv = 0x7f0c0356;

        @IdRes
        public static final int bnav_rg_more_setting_default_mode_text = 0x7f0c0357;

        @IdRes
        public static final int bnav_rg_more_setting_guide_mode_layout = 0x7f0c0358;

        @IdRes
        public static final int bnav_rg_more_setting_simple_mode_text = 0x7f0c0359;

        @IdRes
        public static final int bnav_rg_naving_safety_iv = 0x7f0c035a;

        @IdRes
        public static final int bnav_rg_nearby_search_filter_container = 0x7f0c035b;

        @IdRes
        public static final int bnav_rg_nearby_search_stub = 0x7f0c035c;

        @IdRes
        public static final int bnav_rg_next_deriction_indicator = 0x7f0c035d;

        @IdRes
        public static final int bnav_rg_next_road = 0x7f0c035e;

        @IdRes
        public static final int bnav_rg_next_turn_image = 0x7f0c035f;

        @IdRes
        public static final int bnav_rg_next_turn_layout = 0x7f0c0360;

        @IdRes
        public static final int bnav_rg_next_turn_text = 0x7f0c0361;

        @IdRes
        public static final int bnav_rg_notification_container = 0x7f0c0362;

        @IdRes
        public static final int bnav_rg_notification_debug_layout = 0x7f0c0363;

        /**
         * bnav_rg_notification_debug_layout and this _stub name hold different values, 0x7f0c0363
         * and 0x7f0c0364. Code that looks up one by id does not find a view that carries the
         * other.
         */
        @IdRes
        public static final int bnav_rg_notification_debug_layout_stub = 0x7f0c0364;

        @IdRes
        public static final int bnav_rg_notification_layout = 0x7f0c0365;

        @IdRes
        public static final int bnav_rg_notification_panel = 0x7f0c0366;

        @IdRes
        public static final int bnav_rg_notification_trans_top = 0x7f0c0367;

        @IdRes
        public static final int bnav_rg_off_screen_container = 0x7f0c0368;

        @IdRes
        public static final int bnav_rg_open_vdr_location_tips = 0x7f0c0369;

        @IdRes
        public static final int bnav_rg_operable_notification_btn_layout = 0x7f0c036a;

        @IdRes
        public static final int bnav_rg_operable_notification_cancel_btn_layout = 0x7f0c036b;

        @IdRes
        public static final int bnav_rg_operable_notification_cancel_text = 0x7f0c036c;

        @IdRes
        public static final int bnav_rg_operable_notification_confirm_btn_layout = 0x7f0c036d;

        @IdRes
        public static final int bnav_rg_operable_notification_confirm_text = 0x7f0c036e;

        @IdRes
        public static final int bnav_rg_operable_notification_debug_hide = 0x7f0c036f;

        @IdRes
        public static final int bnav_rg_operable_notification_debug_show = 0x7f0c0370;

        @IdRes
        public static final int bnav_rg_operable_notification_icon = 0x7f0c0371;

        @IdRes
        public static final int bnav_rg_operable_notification_layout = 0x7f0c0372;

        @IdRes
        public static final int bnav_rg_operable_notification_maintitle_label = 0x7f0c0373;

        @IdRes
        public static final int bnav_rg_operable_notification_maintitle_text = 0x7f0c0374;

        @IdRes
        public static final int bnav_rg_operable_notification_subtitle_text = 0x7f0c0375;

        @IdRes
        public static final int bnav_rg_operable_notification_title_layout = 0x7f0c0376;

        @IdRes
        public static final int bnav_rg_operable_notification_title_text_layout = 0x7f0c0377;

        @IdRes
        public static final int bnav_rg_park_container = 0x7f0c0378;

        @IdRes
        public static final int bnav_rg_part_trans_bground = 0x7f0c0379;

        @IdRes
        public static final int bnav_rg_performstat_user_test_checkbox = 0x7f0c037a;

        @IdRes
        public static final int bnav_rg_power_saver_setting_red_guide = 0x7f0c037b;

        @IdRes
        public static final int bnav_rg_pp_addr = 0x7f0c037c;

        @IdRes
        public static final int bnav_rg_pp_layout = 0x7f0c037d;

        /**
         * Same pattern as the notification pair: bnav_rg_pp_layout is 0x7f0c037d and
         * bnav_rg_pp_layout_stub is 0x7f0c037e. Each name keeps its own value even though the
         * names differ only by a suffix.
         */
        @IdRes
        public static final int bnav_rg_pp_layout_stub = 0x7f0c037e;

        @IdRes
        public static final int bnav_rg_pp_main_text = 0x7f0c037f;

        @IdRes
        public static final int bnav_rg_pp_name = 0x7f0c0380;

        @IdRes
        public static final int bnav_rg_pp_panel = 0x7f0c0381;

        @IdRes
        public static final int bnav_rg_pp_point = 0x7f0c0382;

        @IdRes
        public static final int bnav_rg_pp_set_to_via = 0x7f0c0383;

        @IdRes
        public static final int bnav_rg_progress_cycle = 0x7f0c0384;

        @IdRes
        public static final int bnav_rg_remain_dist = 0x7f0c0385;

        @IdRes
        public static final int bnav_rg_remain_dist_unit = 0x7f0c0386;

        @IdRes
        public static final int bnav_rg_right_panel = 0x7f0c0387;

        @IdRes
        public static final int bnav_rg_rl_bridge_switch = 0x7f0c0388;

        @IdRes
        public static final int bnav_rg_rl_main_auxiliary_switch = 0x7f0c0389;

        @IdRes
        public static final int bnav_rg_rl_scenic_broadcast = 0x7f0c038a;

        @IdRes
        public static final int bnav_rg_road_name_layout = 0x7f0c038b;

        @IdRes
        public static final int bnav_rg_road_name_tv = 0x7f0c038c;

        @IdRes
        public static final int bnav_rg_route_search_container = 0x7f0c038d;

        @IdRes
        public static final int bnav_rg_route_search_panel = 0x7f0c038e;

        @IdRes
        public static final int bnav_rg_route_sort_container = 0x7f0c038f;

        @IdRes
        public static final int bnav_rg_route_sort_panel = 0x7f0c0390;

        @IdRes
        public static final int bnav_rg_route_sort_trans_top = 0x7f0c0391;

        @IdRes
        public static final int bnav_rg_routeguide_version_btn = 0x7f0c0392;

        @IdRes
        public static final int bnav_rg_routeguide_version_et = 0x7f0c0393;

        @IdRes
        public static final int bnav_rg_routeguide_version_rl = 0x7f0c0394;

        @IdRes
        public static final int bnav_rg_routeguide_version_tv = 0x7f0c0395;

        @IdRes
        public static final int bnav_rg_scale_indicator = 0x7f0c0396;

        @IdRes
        public static final int bnav_rg_scale_title = 0x7f0c0397;

        @IdRes
        public static final int bnav_rg_scenic_setting_red_guide = 0x7f0c0398;

        @IdRes
        public static final int bnav_rg_service_area_panel = 0x7f0c0399;

        @IdRes
        public static final int bnav_rg_service_area_subscribed_icon = 0x7f0c039a;

        @IdRes
        public static final int bnav_rg_service_area_subscribed_num = 0x7f0c039b;

        @IdRes
        public static final int bnav_rg_sg_after_label_info = 0x7f0c039c;

        @IdRes
        public static final int bnav_rg_sg_after_meters_info = 0x7f0c039d;

        @IdRes
        public static final int bnav_rg_sg_along_icon = 0x7f0c039e;

        @IdRes
        public static final int bnav_rg_sg_along_road = 0x7f0c039f;

        @IdRes
        public static final int bnav_rg_sg_along_word = 0x7f0c03a0;

        @IdRes
        public static final int bnav_rg_sg_arrive_time = 0x7f0c03a1;

        @IdRes
        public static final int bnav_rg_sg_battery_icon = 0x7f0c03a2;

        @IdRes
        public static final int bnav_rg_sg_battery_panel = 0x7f0c03a3;

        @IdRes
        public static final int bnav_rg_sg_battery_percent = 0x7f0c03a4;

        @IdRes
        public static final int bnav_rg_sg_cur_road_name_tv = 0x7f0c03a5;

        @IdRes
        public static final int bnav_rg_sg_cur_road_remain_dist_tv = 0x7f0c03a6;

        @IdRes
        public static final int bnav_rg_sg_cur_road_remain_dist_word = 0x7f0c03a7;

        @IdRes
        public static final int bnav_rg_sg_current_time = 0x7f0c03a8;

        @IdRes
        public static final int bnav_rg_sg_drive_word = 0x7f0c03a9;

        @IdRes
        public static final int bnav_rg_sg_go_where_info = 0x7f0c03aa;

        @IdRes
        public static final int bnav_rg_sg_info_text_layout = 0x7f0c03ab;

        @IdRes
        public static final int bnav_rg_sg_link_info = 0x7f0c03ac;

        @IdRes
        public static final int bnav_rg_sg_location_info = 0x7f0c03ad;

        @IdRes
        public static final int bnav_rg_sg_next_text = 0x7f0c03ae;

        @IdRes
        public static final int bnav_rg_sg_next_turn_icon = 0x7f0c03af;

        @IdRes
        public static final int bnav_rg_sg_satelite_icon = 0x7f0c03b0;

        @IdRes
        public static final int bnav_rg_sg_satelite_num = 0x7f0c03b1;

        @IdRes
        public static final int bnav_rg_sg_satelite_panel = 0x7f0c03b2;

        @IdRes
        public static final int bnav_rg_sg_satellite_info = 0x7f0c03b3;

        @IdRes
        public static final int bnav_rg_sg_satellite_info_other = 0x7f0c03b4;

        @IdRes
        public static final int bnav_rg_sg_total_dist = 0x7f0c03b5;

        @IdRes
        public static final int bnav_rg_sg_turn_icon = 0x7f0c03b6;

        @IdRes
        public static final int bnav_rg_sg_volume_icon = 0x7f0c03b7;

        @IdRes
        public static final int bnav_rg_simple_guide_info_layout = 0x7f0c03b8;

        @IdRes
        public static final int bnav_rg_simple_info_layout = 0x7f0c03b9;

        @IdRes
        public static final int bnav_rg_simple_mode_guide_stub = 0x7f0c03ba;

        @IdRes
        public static final int bnav_rg_simple_mode_highway_view_stub = 0x7f0c03bb;

        @IdRes
        public static final int bnav_rg_simple_model_guide_panel = 0x7f0c03bc;

        @IdRes
        public static final int bnav_rg_simple_model_highway_view = 0x7f0c03bd;

        @IdRes
        public static final int bnav_rg_simpleguide_inner_progress = 0x7f0c03be;

        @IdRes
        public static final int bnav_rg_simpleguide_open = 0x7f0c03bf;

        @IdRes
        public static final int bnav_rg_street_icon = 0x7f0c03c0;

        @IdRes
        public static final int bnav_rg_street_layout = 0x7f0c03c1;

        @IdRes
        public static final int bnav_rg_toolbox_arrive_time = 0x7f0c03c2;

        @IdRes
        public static final int bnav_rg_toolbox_bottom_bar_container = 0x7f0c03c3;

        @IdRes
        public static final int bnav_rg_toolbox_car3d_mode = 0x7f0c03c4;

        @IdRes
        public static final int bnav_rg_toolbox_cat_plate_setting = 0x7f0c03c5;

        @IdRes
        public static final int bnav_rg_toolbox_cell_tv = 0x7f0c03c6;

        @IdRes
        public static final int bnav_rg_toolbox_clear_poi_tv = 0x7f0c03c7;

        @IdRes
        public static final int bnav_rg_toolbox_close_iv = 0x7f0c03c8;

        @IdRes
        public static final int bnav_rg_toolbox_close_ll = 0x7f0c03c9;

        @IdRes
        public static final int bnav_rg_toolbox_close_tv = 0x7f0c03ca;

        @IdRes
        public static final int bnav_rg_toolbox_continue_nav = 0x7f0c03cb;

        @IdRes
        public static final int bnav_rg_toolbox_convoy = 0x7f0c03cc;

        @IdRes
        public static final int bnav_rg_toolbox_convoy_time_layout = 0x7f0c03cd;

        @IdRes
        public static final int bnav_rg_toolbox_divider = 0x7f0c03ce;

        @IdRes
        public static final int bnav_rg_toolbox_divider_h1 = 0x7f0c03cf;

        @IdRes
        public static final int bnav_rg_toolbox_divider_h2 = 0x7f0c03d0;

        @IdRes
        public static final int bnav_rg_toolbox_guide_voice = 0x7f0c03d1;

        @IdRes
        public static final int bnav_rg_toolbox_loading_no_progress = 0x7f0c03d2;

        @IdRes
        public static final int bnav_rg_toolbox_location_share = 0x7f0c03d3;

        @IdRes
        public static final int bnav_rg_toolbox_new_tag_v = 0x7f0c03d4;

        @IdRes
        public static final int bnav_rg_toolbox_open_close_divider = 0x7f0c03d5;

        @IdRes
        public static final int bnav_rg_toolbox_open_close_iv = 0x7f0c03d6;

        @IdRes
        public static final int bnav_rg_toolbox_open_close_ry = 0x7f0c03d7;

        @IdRes
        public static final int bnav_rg_toolbox_open_close_tv = 0x7f0c03d8;

        @IdRes
        public static final int bnav_rg_toolbox_open_more_option = 0x7f0c03d9;

        @IdRes
        public static final int bnav_rg_toolbox_orientation_change = 0x7f0c03da;

        @IdRes
        public static final int bnav_rg_toolbox_panel_container = 0x7f0c03db;

        @IdRes
        public static final int bnav_rg_toolbox_quit_divider = 0x7f0c03dc;

        @IdRes
        public static final int bnav_rg_toolbox_quit_iv = 0x7f0c03dd;

        @IdRes
        public static final int bnav_rg_toolbox_quit_ly = 0x7f0c03de;

        @IdRes
        public static final int bnav_rg_toolbox_quit_tv = 0x7f0c03df;

        @IdRes
        public static final int bnav_rg_toolbox_remain_dist = 0x7f0c03e0;

        @IdRes
        public static final int bnav_rg_toolbox_remain_time = 0x7f0c03e1;

        @IdRes
        public static final int bnav_rg_toolbox_remain_time_and_dist = 0x7f0c03e2;

        @IdRes
        public static final int bnav_rg_toolbox_remain_time_and_dist_content = 0x7f0c03e3;

        @IdRes
        public static final int bnav_rg_toolbox_resume_switch_layout = 0x7f0c03e4;

        @IdRes
        public static final int bnav_rg_toolbox_resume_switch_line_divider = 0x7f0c03e5;

        @IdRes
        public static final int bnav_rg_toolbox_resume_tv = 0x7f0c03e6;

        @IdRes
        public static final int bnav_rg_toolbox_route_sort = 0x7f0c03e7;

        @IdRes
        public static final int bnav_rg_toolbox_rp_watting = 0x7f0c03e8;

        @IdRes
        public static final int bnav_rg_toolbox_rp_watting_cancle = 0x7f0c03e9;

        @IdRes
        public static final int bnav_rg_toolbox_rp_watting_progress = 0x7f0c03ea;

        @IdRes
        public static final int bnav_rg_toolbox_rp_watting_tv = 0x7f0c03eb;

        @IdRes
        public static final int bnav_rg_toolbox_scroollview = 0x7f0c03ec;

        @IdRes
        public static final int bnav_rg_toolbox_settings = 0x7f0c03ed;

        @IdRes
        public static final int bnav_rg_toolbox_settings_container = 0x7f0c03ee;

        @IdRes
        public static final int bnav_rg_toolbox_settings_layout = 0x7f0c03ef;

        @IdRes
        public static final int bnav_rg_toolbox_switch_route_tv = 0x7f0c03f0;

        @IdRes
        public static final int bnav_rg_toolbox_text_tag = 0x7f0c03f1;

        @IdRes
        public static final int bnav_rg_toolbox_time_and_dist_ly = 0x7f0c03f2;

        @IdRes
        public static final int bnav_rg_toolbox_toolbar = 0x7f0c03f3;

        @IdRes
        public static final int bnav_rg_toolbox_traffic_light_count = 0x7f0c03f4;

        @IdRes
        public static final int bnav_rg_toolbox_via_arrive_title = 0x7f0c03f5;

        @IdRes
        public static final int bnav_rg_toolbox_via_remain_time_and_dist = 0x7f0c03f6;

        @IdRes
        public static final int bnav_rg_toolbox_via_time_and_dist_ly = 0x7f0c03f7;

        @IdRes
        public static final int bnav_rg_toolbox_via_traffic_light_count = 0x7f0c03f8;

        @IdRes
        public static final int bnav_rg_top_panel = 0x7f0c03f9;

        @IdRes
        public static final int bnav_rg_top_status_panel = 0x7f0c03fa;

        @IdRes
        public static final int bnav_rg_touch_container = 0x7f0c03fb;

        @IdRes
        public static final int bnav_rg_truck_avoidance_container = 0x7f0c03fc;

        /**
         * bnav_rg_turn_icon (0x7f0c03fd) and bnav_rg_sg_turn_icon (0x7f0c03b6) are separate
         * values, as are bnav_rg_volume_icon and bnav_rg_sg_volume_icon. Using one in place of the
         * other looks up a different view.
         */
        @IdRes
        public static final int bnav_rg_turn_icon = 0x7f0c03fd;

        @IdRes
        public static final int bnav_rg_tv_bridge_switch = 0x7f0c03fe;

        @IdRes
        public static final int bnav_rg_tv_main_auxiliary_switch = 0x7f0c03ff;

        @IdRes
        public static final int bnav_rg_tv_scenic = 0x7f0c0400;

        @IdRes
        public static final int bnav_rg_ugc_detail_menu_container = 0x7f0c0401;

        @IdRes
        public static final int bnav_rg_ugc_detail_menu_panel = 0x7f0c0402;

        @IdRes
        public static final int bnav_rg_ugc_menu_container = 0x7f0c0403;

        @IdRes
        public static final int bnav_rg_ugc_menu_items = 0x7f0c0404;

        @IdRes
        public static final int bnav_rg_ugc_menu_panel = 0x7f0c0405;

        @IdRes
        public static final int bnav_rg_update_road_condition_fail = 0x7f0c0406;

        @IdRes
        public static final int bnav_rg_user_right_rl = 0x7f0c0407;

        @IdRes
        public static final int bnav_rg_vdr_direction = 0x7f0c0408;

        @IdRes
        public static final int bnav_rg_vdr_direction_mode = 0x7f0c0409;

        @IdRes
        public static final int bnav_rg_vdr_go_where_multi_tv = 0x7f0c040a;

        @IdRes
        public static final int bnav_rg_vdr_gps_weak_tip = 0x7f0c040b;

        @IdRes
        public static final int bnav_rg_vdr_guide_go_tv = 0x7f0c040c;

        @IdRes
        public static final int bnav_rg_vdr_guide_layout = 0x7f0c040d;

        @IdRes
        public static final int bnav_rg_vdr_guide_turn_icon = 0x7f0c040e;

        @IdRes
        public static final int bnav_rg_vdr_location_tips_layout = 0x7f0c040f;

        @IdRes
        public static final int bnav_rg_vdr_low_precision_guide_layout = 0x7f0c0410;

        @IdRes
        public static final int bnav_rg_vdr_low_precision_guide_layout_highway = 0x7f0c0411;

        @IdRes
        public static final int bnav_rg_vdr_low_precision_guide_layout_voice = 0x7f0c0412;

        @IdRes
        public static final int bnav_rg_vdr_signal_view = 0x7f0c0413;

        @IdRes
        public static final int bnav_rg_vector_enlarge_guide_info_background = 0x7f0c0414;

        @IdRes
        public static final int bnav_rg_voice_guide_info_layout = 0x7f0c0415;

        @IdRes
        public static final int bnav_rg_voice_guide_info_panel = 0x7f0c0416;

        @IdRes
        public static final int bnav_rg_voice_guide_panel_layout = 0x7f0c0417;

        @IdRes
        public static final int bnav_rg_voice_panel_layout = 0x7f0c0418;

        @IdRes
        public static final int bnav_rg_volume_icon = 0x7f0c0419;

        @IdRes
        public static final int bnav_rg_weather_end_text = 0x7f0c041a;

        @IdRes
        public static final int bnav_rg_weather_panel = 0x7f0c041b;

        @IdRes
        public static final int bnav_rg_weather_panel_bottom_layout = 0x7f0c041c;

        @IdRes
        public static final int bnav_rg_weather_panel_dis = 0x7f0c041d;

        @IdRes
        public static final int bnav_rg_weather_panel_dis_unit = 0x7f0c041e;

        /**
         * Last and highest value in the block, 0x7f0c041f. A lookup by id finds a view only when
         * this value equals the id that view actually carries at runtime. If it does not,
         * findViewById returns null.
         */
        @IdRes
        public static final int bnav_rg_weather_panel_stub = 0x7f0c041f;
    }


}
