package com.baidu.navisdk;

/**
 * Resource holder whose nested string constants forward to the embedded
 * resource class.
 */
public final class R {

    public static final class string {
        public static final int merge_prepare_alert = com.baidu.navisdk.embed.R.string.merge_prepare_alert;
        public static final int merge_suspend_alert = com.baidu.navisdk.embed.R.string.merge_suspend_alert;

        // --- Motor ---
        public static final int motor_navi_logo = com.baidu.navisdk.embed.R.string.motor_navi_logo;
        public static final int motor_nav_setting = com.baidu.navisdk.embed.R.string.motor_nav_setting;
        public static final int motor_more_setting = com.baidu.navisdk.embed.R.string.motor_more_setting;
        public static final int motor_setting_float_title = com.baidu.navisdk.embed.R.string.motor_setting_float_title;
        public static final int motor_setting_float_tips = com.baidu.navisdk.embed.R.string.motor_setting_float_tips;
        public static final int motor_power_saver_title = com.baidu.navisdk.embed.R.string.motor_power_saver_title;
        public static final int motor_power_saver_tips = com.baidu.navisdk.embed.R.string.motor_power_saver_tips;
        public static final int motor_nav_voice_setting = com.baidu.navisdk.embed.R.string.motor_nav_voice_setting;
        public static final int motor_setting_voice_tips = com.baidu.navisdk.embed.R.string.motor_setting_voice_tips;
        public static final int motor_nav_assist_function_setting = com.baidu.navisdk.embed.R.string.motor_nav_assist_function_setting;
        public static final int motor_setting_assits_tips = com.baidu.navisdk.embed.R.string.motor_setting_assits_tips;
        public static final int motor_nav_show_content_setting = com.baidu.navisdk.embed.R.string.motor_nav_show_content_setting;
        public static final int motor_setting_show_content_tips = com.baidu.navisdk.embed.R.string.motor_setting_show_content_tips;
        public static final int motor_route_setting = com.baidu.navisdk.embed.R.string.motor_route_setting;
        public static final int motor_plate_info = com.baidu.navisdk.embed.R.string.motor_plate_info;
        public static final int motor_add_plate = com.baidu.navisdk.embed.R.string.motor_add_plate;
        public static final int motor_add_plate_avoid_limit = com.baidu.navisdk.embed.R.string.motor_add_plate_avoid_limit;
        public static final int motor_open_limit_tips = com.baidu.navisdk.embed.R.string.motor_open_limit_tips;
        public static final int motor_not_open_limit_tips = com.baidu.navisdk.embed.R.string.motor_not_open_limit_tips;
        public static final int motor_avoid_limit_tips = com.baidu.navisdk.embed.R.string.motor_avoid_limit_tips;
        public static final int motor_avoid_limit = com.baidu.navisdk.embed.R.string.motor_avoid_limit;
        public static final int motor_dest_arrive_btn = com.baidu.navisdk.embed.R.string.motor_dest_arrive_btn;
        public static final int motor_calling_play_title = com.baidu.navisdk.embed.R.string.motor_calling_play_title;
        public static final int motor_calling_play_tips = com.baidu.navisdk.embed.R.string.motor_calling_play_tips;
        public static final int motor_scenic_play_title = com.baidu.navisdk.embed.R.string.motor_scenic_play_title;
        public static final int motor_scenic_play_tips = com.baidu.navisdk.embed.R.string.motor_scenic_play_tips;
        public static final int motor_set_logo_tips = com.baidu.navisdk.embed.R.string.motor_set_logo_tips;

        // --- Nav voice ---
        public static final int nav_voice_group_trip_error = com.baidu.navisdk.embed.R.string.nav_voice_group_trip_error;
        public static final int nav_voice_group_trip = com.baidu.navisdk.embed.R.string.nav_voice_group_trip;
        public static final int nav_voice_travel_share = com.baidu.navisdk.embed.R.string.nav_voice_travel_share;
        public static final int nav_voice_change_prefer_multi_new = com.baidu.navisdk.embed.R.string.nav_voice_change_prefer_multi_new;
        public static final int nav_voice_change_prefer_single_new = com.baidu.navisdk.embed.R.string.nav_voice_change_prefer_single_new;
        public static final int nav_voice_disable_keyword = com.baidu.navisdk.embed.R.string.nav_voice_disable_keyword;
        public static final int nav_voice_enter_car_result_multi_route_new = com.baidu.navisdk.embed.R.string.nav_voice_enter_car_result_multi_route_new;
        public static final int nav_voice_enter_car_result_single_route_new = com.baidu.navisdk.embed.R.string.nav_voice_enter_car_result_single_route_new;
        public static final int nav_voice_scene_director_switch_route = com.baidu.navisdk.embed.R.string.nav_voice_scene_director_switch_route;
        public static final int nav_voice_scene_direcotr_refresh_route = com.baidu.navisdk.embed.R.string.nav_voice_scene_direcotr_refresh_route;
        public static final int nav_voice_scene_director_voicemode = com.baidu.navisdk.embed.R.string.nav_voice_scene_director_voicemode;
        public static final int nav_voice_scene_director_daynight = com.baidu.navisdk.embed.R.string.nav_voice_scene_director_daynight;
        public static final int nav_voice_scene_director_change_prefer = com.baidu.navisdk.embed.R.string.nav_voice_scene_director_change_prefer;
        public static final int nav_voice_scene_director_add_via = com.baidu.navisdk.embed.R.string.nav_voice_scene_director_add_via;
        public static final int nav_voice_scene_director_ugc_upload = com.baidu.navisdk.embed.R.string.nav_voice_scene_director_ugc_upload;
        public static final int nav_voice_delete_all_via_no_via = com.baidu.navisdk.embed.R.string.nav_voice_delete_all_via_no_via;
        public static final int nav_voice_delete_all_via_success = com.baidu.navisdk.embed.R.string.nav_voice_delete_all_via_success;
        public static final int nav_voice_delete_all_via_fail = com.baidu.navisdk.embed.R.string.nav_voice_delete_all_via_fail;
        public static final int nav_voice_power_saving_open = com.baidu.navisdk.embed.R.string.nav_voice_power_saving_open;
        public static final int nav_voice_power_saving_close = com.baidu.navisdk.embed.R.string.nav_voice_power_saving_close;
        public static final int nav_voice_power_saving_no_auth = com.baidu.navisdk.embed.R.string.nav_voice_power_saving_no_auth;
        public static final int nav_voice_auto_daynight = com.baidu.navisdk.embed.R.string.nav_voice_auto_daynight;
        public static final int nav_voice_add_vianode_poitag_response = com.baidu.navisdk.embed.R.string.nav_voice_add_vianode_poitag_response;
        public static final int nav_voice_eta_query_multi_poi = com.baidu.navisdk.embed.R.string.nav_voice_eta_query_multi_poi;
        public static final int nav_voice_eta_query_search_error = com.baidu.navisdk.embed.R.string.nav_voice_eta_query_search_error;
        public static final int nav_voice_screen_orientation = com.baidu.navisdk.embed.R.string.nav_voice_screen_orientation;

        // --- Light navi ---
        public static final int nask_light_navi_yaw_tip = com.baidu.navisdk.embed.R.string.nask_light_navi_yaw_tip;
        public static final int nask_light_navi_default_guide = com.baidu.navisdk.embed.R.string.nask_light_navi_default_guide;
        public static final int nsdk_light_navi_over_speed_tip = com.baidu.navisdk.embed.R.string.nsdk_light_navi_over_speed_tip;
        public static final int nsdk_light_navi_title = com.baidu.navisdk.embed.R.string.nsdk_light_navi_title;
        public static final int nsdk_light_navi_clear = com.baidu.navisdk.embed.R.string.nsdk_light_navi_clear;
        public static final int nsdk_light_navi_exit = com.baidu.navisdk.embed.R.string.nsdk_light_navi_exit;
        public static final int nsdk_light_navi_label_prefix = com.baidu.navisdk.embed.R.string.nsdk_light_navi_label_prefix;
        public static final int nsdk_light_navi_goto_navi_by_voice_fail = com.baidu.navisdk.embed.R.string.nsdk_light_navi_goto_navi_by_voice_fail;
        public static final int nsdk_light_navi_cal_fail_carry_on = com.baidu.navisdk.embed.R.string.nsdk_light_navi_cal_fail_carry_on;
        public static final int nsdk_light_navi_yaw_fail = com.baidu.navisdk.embed.R.string.nsdk_light_navi_yaw_fail;
        public static final int nsdk_light_navi_cur_route = com.baidu.navisdk.embed.R.string.nsdk_light_navi_cur_route;
        public static final int nsdk_light_navi_will_quit = com.baidu.navisdk.embed.R.string.nsdk_light_navi_will_quit;
        public static final int nsdk_light_navi_first_use_power_tip = com.baidu.navisdk.embed.R.string.nsdk_light_navi_first_use_power_tip;
        public static final int nsdk_light_navi_nearby_search_ing = com.baidu.navisdk.embed.R.string.nsdk_light_navi_nearby_search_ing;
        public static final int nsdk_light_navi_nearby_search_fail = com.baidu.navisdk.embed.R.string.nsdk_light_navi_nearby_search_fail;
        public static final int nsdk_light_navi_nearby_search_no_result = com.baidu.navisdk.embed.R.string.nsdk_light_navi_nearby_search_no_result;
        public static final int nsdk_light_navi_nearby_search_no_result_voice = com.baidu.navisdk.embed.R.string.nsdk_light_navi_nearby_search_no_result_voice;
        public static final int nsdk_light_navi_nearby_search_no_result_around = com.baidu.navisdk.embed.R.string.nsdk_light_navi_nearby_search_no_result_around;
        public static final int nsdk_light_navi_nearby_search_no_result_rec = com.baidu.navisdk.embed.R.string.nsdk_light_navi_nearby_search_no_result_rec;
        public static final int nsdk_light_navi_avoid_jam_tip_format = com.baidu.navisdk.embed.R.string.nsdk_light_navi_avoid_jam_tip_format;
        public static final int nsdk_light_navi_avoid_jam_tip_has_route = com.baidu.navisdk.embed.R.string.nsdk_light_navi_avoid_jam_tip_has_route;
        public static final int nsdk_light_navi_avoid_ugc_tip_has_route = com.baidu.navisdk.embed.R.string.nsdk_light_navi_avoid_ugc_tip_has_route;
        public static final int nsdk_light_navi_voice_change_route_fail = com.baidu.navisdk.embed.R.string.nsdk_light_navi_voice_change_route_fail;
        public static final int nsdk_light_navi_sound_disable = com.baidu.navisdk.embed.R.string.nsdk_light_navi_sound_disable;
        public static final int nsdk_light_navi_sound_enable = com.baidu.navisdk.embed.R.string.nsdk_light_navi_sound_enable;
        public static final int nsdk_light_navi_sound_guide_pop = com.baidu.navisdk.embed.R.string.nsdk_light_navi_sound_guide_pop;
        public static final int nsdk_light_navi_avoid_has_route_toast = com.baidu.navisdk.embed.R.string.nsdk_light_navi_avoid_has_route_toast;
        public static final int nsdk_light_navi_tool_box_item_title_sound = com.baidu.navisdk.embed.R.string.nsdk_light_navi_tool_box_item_title_sound;
        public static final int nsdk_light_navi_tool_box_item_title_search = com.baidu.navisdk.embed.R.string.nsdk_light_navi_tool_box_item_title_search;
        public static final int nsdk_light_navi_tool_box_item_title_report = com.baidu.navisdk.embed.R.string.nsdk_light_navi_tool_box_item_title_report;
        public static final int nsdk_light_navi_tool_box_item_title_cond = com.baidu.navisdk.embed.R.string.nsdk_light_navi_tool_box_item_title_cond;
        public static final int nsdk_light_navi_tool_box_item_title_plate = com.baidu.navisdk.embed.R.string.nsdk_light_navi_tool_box_item_title_plate;
        public static final int nsdk_light_navi_tool_box_item_title_power = com.baidu.navisdk.embed.R.string.nsdk_light_navi_tool_box_item_title_power;
        public static final int nsdk_light_navi_tool_box_item_title_share = com.baidu.navisdk.embed.R.string.nsdk_light_navi_tool_box_item_title_share;
        public static final int nsdk_light_navi_rc_enable = com.baidu.navisdk.embed.R.string.nsdk_light_navi_rc_enable;
        public static final int nsdk_light_navi_rc_disable = com.baidu.navisdk.embed.R.string.nsdk_light_navi_rc_disable;
        public static final int nsdk_light_navi_limit_enable = com.baidu.navisdk.embed.R.string.nsdk_light_navi_limit_enable;
        public static final int nsdk_light_navi_limit_disable = com.baidu.navisdk.embed.R.string.nsdk_light_navi_limit_disable;
        public static final int nsdk_light_navi_save_power_enable = com.baidu.navisdk.embed.R.string.nsdk_light_navi_save_power_enable;
        public static final int nsdk_light_navi_save_power_disable = com.baidu.navisdk.embed.R.string.nsdk_light_navi_save_power_disable;

        // --- Bluetooth panel ---
        public static final int nsdk_bluetooth_panel_phone_title = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_phone_title;
        public static final int nsdk_bluetooth_panel_default_title = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_default_title;
        public static final int nsdk_bluetooth_panel_default_sub_title = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_default_sub_title;
        public static final int nsdk_bluetooth_panel_default_recommend = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_default_recommend;
        public static final int nsdk_bluetooth_panel_switch_when_calling = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_switch_when_calling;
        public static final int nsdk_bluetooth_panel_phone_sub_title = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_phone_sub_title;
        public static final int nsdk_bluetooth_panel_speaker_title = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_speaker_title;
        public static final int nsdk_bluetooth_panel_speaker_sub_title = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_speaker_sub_title;
        public static final int nsdk_bluetooth_panel_setting_title = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_setting_title;
        public static final int nsdk_bluetooth_panel_notification_fail_text = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_notification_fail_text;
        public static final int nsdk_bluetooth_panel_notification_success_text = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_notification_success_text;
        public static final int nsdk_bluetooth_setting_title = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_setting_title;

        // --- IPO ---
        public static final int nsdk_ipo_navi_title = com.baidu.navisdk.embed.R.string.nsdk_ipo_navi_title;
        public static final int nsdk_ipo_navi_to_nav = com.baidu.navisdk.embed.R.string.nsdk_ipo_navi_to_nav;
        public static final int nsdk_ipo_navi_route_prefer = com.baidu.navisdk.embed.R.string.nsdk_ipo_navi_route_prefer;
        public static final int nsdk_ipo_navi_remaining = com.baidu.navisdk.embed.R.string.nsdk_ipo_navi_remaining;

        public static final int ndsk_voice_item_making = com.baidu.navisdk.embed.R.string.ndsk_voice_item_making;
        public static final int ndsk_voice_item_queuing = com.baidu.navisdk.embed.R.string.ndsk_voice_item_queuing;
        public static final int ndsk_voice_item_queuing_will_finish = com.baidu.navisdk.embed.R.string.ndsk_voice_item_queuing_will_finish;
        public static final int no_name_road = com.baidu.navisdk.embed.R.string.no_name_road;
        public static final int no_select_ugc_point = com.baidu.navisdk.embed.R.string.no_select_ugc_point;
        public static final int network_unconnected = com.baidu.navisdk.embed.R.string.network_unconnected;
        public static final int network_not_use = com.baidu.navisdk.embed.R.string.network_not_use;
        public static final int nsdk_day_night_guide_title = com.baidu.navisdk.embed.R.string.nsdk_day_night_guide_title;
        public static final int nsdk_day_night_guide_day_mian_title = com.baidu.navisdk.embed.R.string.nsdk_day_night_guide_day_mian_title;
        public static final int nsdk_day_night_guide_day_sub_title = com.baidu.navisdk.embed.R.string.nsdk_day_night_guide_day_sub_title;
        public static final int nsdk_day_night_guide_auto_main_title = com.baidu.navisdk.embed.R.string.nsdk_day_night_guide_auto_main_title;
        public static final int nsdk_day_night_guide_auto_sub_title = com.baidu.navisdk.embed.R.string.nsdk_day_night_guide_auto_sub_title;
        public static final int nsdk_diy_speak_page_title = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_page_title;
        public static final int nsdk_diy_speak_items_simple = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_simple;
        public static final int nsdk_diy_speak_items_simple_tips = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_simple_tips;
        public static final int nsdk_diy_speak_items_detail = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_detail;
        public static final int nsdk_diy_speak_items_detail_tips = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_detail_tips;
        public static final int nsdk_diy_speak_items_standard = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_standard;
        public static final int nsdk_diy_speak_items_standard_tips = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_standard_tips;
        public static final int nsdk_diy_speak_items_novice_guide = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_novice_guide;
        public static final int nsdk_diy_speak_items_veteran_guide = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_veteran_guide;
        public static final int nsdk_diy_speak_items_common_guide = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_common_guide;
        public static final int nsdk_diy_speak_items_user_define = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_user_define;
        public static final int nsdk_diy_speak_items_user_define_tips = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_user_define_tips;
        public static final int nsdk_limit_voice_not_set = com.baidu.navisdk.embed.R.string.nsdk_limit_voice_not_set;
        public static final int nsdk_limit_voice_open_tip = com.baidu.navisdk.embed.R.string.nsdk_limit_voice_open_tip;
        public static final int nsdk_limit_voice_close_tip = com.baidu.navisdk.embed.R.string.nsdk_limit_voice_close_tip;
        public static final int nsdk_limit_voice_close_tip_yes = com.baidu.navisdk.embed.R.string.nsdk_limit_voice_close_tip_yes;
        public static final int nsdk_limit_voice_close_tip_no = com.baidu.navisdk.embed.R.string.nsdk_limit_voice_close_tip_no;
        public static final int nsdk_road_cond_can_refresh_confirm = com.baidu.navisdk.embed.R.string.nsdk_road_cond_can_refresh_confirm;
        public static final int nsdk_road_cond_can_refresh_warning = com.baidu.navisdk.embed.R.string.nsdk_road_cond_can_refresh_warning;
        public static final int nsdk_road_cond_can_refresh_cancel = com.baidu.navisdk.embed.R.string.nsdk_road_cond_can_refresh_cancel;
        public static final int nsdk_road_cond_refresh_warning_confirm = com.baidu.navisdk.embed.R.string.nsdk_road_cond_refresh_warning_confirm;
        public static final int nsdk_road_cond_refresh_warning = com.baidu.navisdk.embed.R.string.nsdk_road_cond_refresh_warning;
        public static final int nsdk_road_cond_refresh_ing = com.baidu.navisdk.embed.R.string.nsdk_road_cond_refresh_ing;
        public static final int nsdk_road_cond_refresh_succ = com.baidu.navisdk.embed.R.string.nsdk_road_cond_refresh_succ;
        public static final int nsdk_road_cond_refresh_fail = com.baidu.navisdk.embed.R.string.nsdk_road_cond_refresh_fail;
        public static final int nsdk_future_trip_time_picker_title = com.baidu.navisdk.embed.R.string.nsdk_future_trip_time_picker_title;
        public static final int nsdk_future_trip_route_result_bottom_entrance = com.baidu.navisdk.embed.R.string.nsdk_future_trip_route_result_bottom_entrance;
        public static final int nsdk_future_trip_route_result_eta_panel_entrance = com.baidu.navisdk.embed.R.string.nsdk_future_trip_route_result_eta_panel_entrance;
        public static final int nsdk_future_trip_add_to_assistant = com.baidu.navisdk.embed.R.string.nsdk_future_trip_add_to_assistant;
        public static final int nsdk_future_trip_add_to_assistant_success = com.baidu.navisdk.embed.R.string.nsdk_future_trip_add_to_assistant_success;
        public static final int nsdk_open_vdr_location_tips = com.baidu.navisdk.embed.R.string.nsdk_open_vdr_location_tips;
        public static final int nsdk_network_not_available = com.baidu.navisdk.embed.R.string.nsdk_network_not_available;
        public static final int nsdk_location_share_usage_rule = com.baidu.navisdk.embed.R.string.nsdk_location_share_usage_rule;
        public static final int nsdk_route_result_add_notice = com.baidu.navisdk.embed.R.string.nsdk_route_result_add_notice;
        public static final int nsdk_route_result_add_to_assistant = com.baidu.navisdk.embed.R.string.nsdk_route_result_add_to_assistant;
        public static final int nsdk_commute_user_guide_tip_0 = com.baidu.navisdk.embed.R.string.nsdk_commute_user_guide_tip_0;
        public static final int nsdk_commute_user_guide_tip_1 = com.baidu.navisdk.embed.R.string.nsdk_commute_user_guide_tip_1;
        public static final int nsdk_commute_user_guide_licence_tip = com.baidu.navisdk.embed.R.string.nsdk_commute_user_guide_licence_tip;
        public static final int nsdk_commute_user_guide_licence_entrance = com.baidu.navisdk.embed.R.string.nsdk_commute_user_guide_licence_entrance;
        public static final int nsdk_commute_user_guide_ensure_use_function = com.baidu.navisdk.embed.R.string.nsdk_commute_user_guide_ensure_use_function;
        public static final int nsdk_commute_user_guide_ignore_function = com.baidu.navisdk.embed.R.string.nsdk_commute_user_guide_ignore_function;
        public static final int nsdk_commute_user_guide_ensure_user_function_tip = com.baidu.navisdk.embed.R.string.nsdk_commute_user_guide_ensure_user_function_tip;

    }
}
