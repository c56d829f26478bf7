package com.baidu.navisdk;

public final class R {

    public static final class string {
        public final static int nsdk_string_rg_voice_guide = com.baidu.navisdk.embed.R.string.nsdk_string_rg_voice_guide;

        public final static int nsdk_string_speed_limit = com.baidu.navisdk.embed.R.string.nsdk_string_speed_limit;

        public final static int nsdk_string_rg_voice_load_url_fail = com.baidu.navisdk.embed.R.string.nsdk_string_rg_voice_load_url_fail;

        public final static int nsdk_string_rg_voice_change_route_success = com.baidu.navisdk.embed.R.string.nsdk_string_rg_voice_change_route_success;

        public final static int nsdk_string_rg_voice_change_route_success_2 = com.baidu.navisdk.embed.R.string.nsdk_string_rg_voice_change_route_success_2;

        public final static int nsdk_string_rg_voice_change_route_loading_text = com.baidu.navisdk.embed.R.string.nsdk_string_rg_voice_change_route_loading_text;

        public final static int nsdk_string_rg_voice_change_route_long_tip = com.baidu.navisdk.embed.R.string.nsdk_string_rg_voice_change_route_long_tip;

        public final static int nsdk_string_rg_yawing_tip = com.baidu.navisdk.embed.R.string.nsdk_string_rg_yawing_tip;

        public final static int nsdk_string_rg_voice_change_route_success_adapt_yueyu = com.baidu.navisdk.embed.R.string.nsdk_string_rg_voice_change_route_success_adapt_yueyu;

        public final static int nsdk_string_rg_yawing = com.baidu.navisdk.embed.R.string.nsdk_string_rg_yawing;

        public final static int nsdk_string_rg_yawying = com.baidu.navisdk.embed.R.string.nsdk_string_rg_yawying;

        public final static int nsdk_string_rg_wifi_not_open_and_set = com.baidu.navisdk.embed.R.string.nsdk_string_rg_wifi_not_open_and_set;
        public final static int nsdk_string_rg_wee_hours = com.baidu.navisdk.embed.R.string.nsdk_string_rg_wee_hours;
        public final static int nsdk_string_route_added = com.baidu.navisdk.embed.R.string.nsdk_string_route_added;
        public final static int nsdk_string_route_error = com.baidu.navisdk.embed.R.string.nsdk_string_route_error;
        public final static int nsdk_string_route_feedback = com.baidu.navisdk.embed.R.string.nsdk_string_route_feedback;
        public final static int nsdk_string_rp_lack_of_some_data = com.baidu.navisdk.embed.R.string.nsdk_string_rp_lack_of_some_data;

        public final static int nsdk_string_search_download_offline_data  = com.baidu.navisdk.embed.R.string.nsdk_string_search_download_offline_data;

        public final static int nsdk_string_search_network_tip = com.baidu.navisdk.embed.R.string.nsdk_string_search_network_tip;

        public final static int nsdk_string_search_online = com.baidu.navisdk.embed.R.string.nsdk_string_search_online;

        public final static int nsdk_string_speak_straight = com.baidu.navisdk.embed.R.string.nsdk_string_speak_straight;

        public final static int nsdk_string_smart_route_know_better = com.baidu.navisdk.embed.R.string.nsdk_string_smart_route_know_better;


        public final static int nsdk_string_routefeed_congestion = com.baidu.navisdk.embed.R.string.nsdk_string_routefeed_congestion;
        public final static int nsdk_string_routefeed_highspeed= com.baidu.navisdk.embed.R.string.nsdk_string_routefeed_highspeed;
        public final static int nsdk_string_routefeed_trail = com.baidu.navisdk.embed.R.string.nsdk_string_routefeed_trail;
        public final static int nsdk_string_routefeed_tralight = com.baidu.navisdk.embed.R.string.nsdk_string_routefeed_tralight;
        public final static int nsdk_string_routefeed_detour = com.baidu.navisdk.embed.R.string.nsdk_string_routefeed_detour;
        public final static int nsdk_string_routefeed_corner = com.baidu.navisdk.embed.R.string.nsdk_string_routefeed_corner;

        public final static int nsdk_string_route = com.baidu.navisdk.embed.R.string.nsdk_string_route;

        public final static int nsdk_string_route_asr_fail = com.baidu.navisdk.embed.R.string.nsdk_string_route_asr_fail;

        public final static int nsdk_string_route_bad = com.baidu.navisdk.embed.R.string.nsdk_string_route_bad;

        public final static int nsdk_string_route_block = com.baidu.navisdk.embed.R.string.nsdk_string_route_block;

        public final static int nsdk_string_route_sort_title = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_title;

        public final static int nsdk_string_route_prefer_setting  = com.baidu.navisdk.embed.R.string.nsdk_string_route_prefer_setting;
        public final static int nsdk_string_route_prefer_take_effect_permanent  = com.baidu.navisdk.embed.R.string.nsdk_string_route_prefer_take_effect_permanent;

        public final static int nsdk_string_route_plan_mod_recommend = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_mod_recommend;

        public final static int nsdk_string_route_plan_mod_short = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_mod_short;

        public final static int nsdk_string_route_plan_lack_data_3 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_3;

        public final static int nsdk_string_route_recommend_cancle = com.baidu.navisdk.embed.R.string.nsdk_string_route_recommend_cancle;

        public final static int nsdk_string_route_plan_detail = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_detail;

        public final static int nsdk_string_route_option_add_via = com.baidu.navisdk.embed.R.string.nsdk_string_route_option_add_via;

        public final static int nsdk_string_route_sort_default_tips = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_default_tips;

        public final static int nsdk_string_route_sort_item_default = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_item_default;

        public final static int nsdk_string_route_sort_item_avoid_jam = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_item_avoid_jam;

        public final static int nsdk_string_route_sort_item_road_first = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_item_road_first;

        public final static int nsdk_string_route_sort_item_time_first = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_item_time_first;

        public final static int nsdk_string_route_sort_item_distance_first = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_item_distance_first;

        public final static int nsdk_string_route_sort_item_no_toll = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_item_no_toll;

        public final static int nsdk_string_route_sort_close = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_close;

        public final static int nsdk_string_route_sort_setting_default = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_setting_default;

        public final static int nsdk_string_route_sort_default_setting  = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_default_setting;

        public final static int nsdk_string_route_sort_default_setting_title = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_default_setting_title;


        public final static int nsdk_string_rp_no_net_no_data_tip = com.baidu.navisdk.embed.R.string.nsdk_string_rp_no_net_no_data_tip;

        public final static int nsdk_string_rp_toast_nonet_nodata_failed = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_nonet_nodata_failed;

        public final static int nsdk_string_rp_down_data = com.baidu.navisdk.embed.R.string.nsdk_string_rp_down_data;

        public final static int nsdk_string_rp_open_net = com.baidu.navisdk.embed.R.string.nsdk_string_rp_open_net;

        public final static int nsdk_string_rp_recalc_tip = com.baidu.navisdk.embed.R.string.nsdk_string_rp_recalc_tip;

        public final static int nsdk_string_rp_avoid_trafficjam = com.baidu.navisdk.embed.R.string.nsdk_string_rp_avoid_trafficjam;

        public final static int nsdk_string_rp_avoid_trafficjam_iknow = com.baidu.navisdk.embed.R.string.nsdk_string_rp_avoid_trafficjam_iknow;

        public final static int nsdk_string_rp_avoid_trafficjam_error = com.baidu.navisdk.embed.R.string.nsdk_string_rp_avoid_trafficjam_error;

        public final static int nsdk_string_rp_alert_notification = com.baidu.navisdk.embed.R.string.nsdk_string_rp_alert_notification;

        public final static int nsdk_string_rp_alert_confirm = com.baidu.navisdk.embed.R.string.nsdk_string_rp_alert_confirm;

        public final static int nsdk_string_rp_confirm = com.baidu.navisdk.embed.R.string.nsdk_string_rp_confirm;

        public final static int nsdk_string_rp_toast_fail_wrong_coord = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_wrong_coord;

        public final static int nsdk_string_rp_toast_fail_dest5_deviate = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_dest5_deviate;

        public final static int nsdk_string_rp_toast_fail_dest4_deviate = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_dest4_deviate;

        public final static int nsdk_string_rp_toast_fail_dest3_deviate = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_dest3_deviate;

        public final static int nsdk_string_rp_toast_fail_dest2_deviate = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_dest2_deviate;

        public final static int nsdk_string_rp_toast_fail_dest1_deviate = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_dest1_deviate;

        public final static int nsdk_string_rp_toast_fail_no_stop = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_no_stop;

        public final static int nsdk_string_rp_toast_fail_no_start = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_no_start;

        public final static int nsdk_string_rp_start_or_dest_invalid = com.baidu.navisdk.embed.R.string.nsdk_string_rp_start_or_dest_invalid;

        public final static int nsdk_string_rp_toast_fail_start_deviate = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_start_deviate;

        public final static int nsdk_string_rp_toast_offline_avoid_tafficjam_error = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_offline_avoid_tafficjam_error;

        public final static int nsdk_string_rp_toast_data_lack_failed = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_data_lack_failed;

        public final static int nsdk_string_rp_toast_fail_too_close = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_too_close;

        public final static int nsdk_string_rp_toast_fail_low_version = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_low_version;

        public final static int nsdk_string_rp_toast_set_end_failed = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_set_end_failed;

        public final static int nsdk_string_rp_toast_set_start_failed = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_set_start_failed;

        public final static int nsdk_string_rp_on2off_network_error = com.baidu.navisdk.embed.R.string.nsdk_string_rp_on2off_network_error;

        public final static int nsdk_string_rp_online_network_error = com.baidu.navisdk.embed.R.string.nsdk_string_rp_online_network_error;

        public final static int nsdk_string_rp_toast_fail_wrong_version = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_wrong_version;

        public final static int nsdk_string_rp_toast_fail_calc_fail = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_calc_fail;

        public final static int nsdk_string_rp_toast_fail_calc_cancel = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_calc_cancel;

        public final static int nsdk_string_rp_toast_loc_invalid = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_loc_invalid;

        public final static int nsdk_string_rp_toast_route_node_not_complete = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_route_node_not_complete;

        public final static int nsdk_string_rp_toast_network_unconnected = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_network_unconnected;

        public final static int nsdk_string_rp_toast_fail_district_error = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_district_error;

        public final static int nsdk_string_rp_lack_data_tips = com.baidu.navisdk.embed.R.string.nsdk_string_rp_lack_data_tips;

        public final static int nsdk_string_rp_toast_calc_route_failed = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_calc_route_failed;

        public final static int nsdk_string_rp_fist_calc_tip = com.baidu.navisdk.embed.R.string.nsdk_string_rp_fist_calc_tip;

        public final static int nsdk_string_rp_data_not_exist = com.baidu.navisdk.embed.R.string.nsdk_string_rp_data_not_exist;

        public final static int nsdk_string_rp_network_tip = com.baidu.navisdk.embed.R.string.nsdk_string_rp_network_tip;

        public final static int nsdk_string_simple_board_item = com.baidu.navisdk.embed.R.string.nsdk_string_simple_board_item;

        public final static int nsdk_string_rp_toast_online_to_offline = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_online_to_offline;

        public final static int nsdk_string_rp_use_online = com.baidu.navisdk.embed.R.string.nsdk_string_rp_use_online;

        public final static int nsdk_string_select_driving_habit = com.baidu.navisdk.embed.R.string.nsdk_string_select_driving_habit;

        public final static int nsdk_string_select_preference_sub_title = com.baidu.navisdk.embed.R.string.nsdk_string_select_preference_sub_title;

        public final static int nsdk_string_route_plan_node_my_pos = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_node_my_pos;

        public final static int nsdk_string_route_sort_prefer_bubble_tip = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_prefer_bubble_tip;

        public final static int nsdk_string_route_sort_no_high_way_bubble_tip = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_no_high_way_bubble_tip;

        public final static int nsdk_string_route_sort_less_charge_bubble_tip = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_less_charge_bubble_tip;

        public final static int nsdk_string_route_sort_offline_netmode_toast = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_offline_netmode_toast;

        public final static int nsdk_string_right_brackets = com.baidu.navisdk.embed.R.string.nsdk_string_right_brackets;


        public final static int nsdk_string_route_plan_mod_avoid_trafficjam = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_mod_avoid_trafficjam;


        public final static int nsdk_string_square_share_subject = com.baidu.navisdk.embed.R.string.nsdk_string_square_share_subject;

        public final static int nsdk_string_route_plan_mod_toll = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_mod_toll;

        public final static int nsdk_string_route_plan_lack_data_4 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_4;

        public final static int nsdk_string_route_plan_lack_data_5 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_5;

        public final static int nsdk_string_route_plan_lack_data_6 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_6;

        public final static int nsdk_string_route_plan_lack_data_7 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_7;

        public final static int nsdk_string_route_plan_lack_data_8 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_8;

        public final static int nsdk_string_specific_description = com.baidu.navisdk.embed.R.string.nsdk_string_specific_description;

        public final static int nsdk_string_route_plan_toll_road = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_toll_road;

        public final static int nsdk_string_route_plan_lack_data_1 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_1;

        public final static int nsdk_string_square_share_content = com.baidu.navisdk.embed.R.string.nsdk_string_square_share_content;

        public final static int nsdk_string_route_plan_from_to = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_from_to;

        public final static int nsdk_string_route_plan_distance_time = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_distance_time;

        public final static int nsdk_string_route_plan_lack_data_2 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_2;

        public final static int nsdk_string_star_voice_share_subject = com.baidu.navisdk.embed.R.string.nsdk_string_star_voice_share_subject;

        public final static int nsdk_string_road_condition_color = com.baidu.navisdk.embed.R.string.nsdk_string_road_condition_color;

        public final static int nsdk_string_star_voice_share_weibo_content = com.baidu.navisdk.embed.R.string.nsdk_string_star_voice_share_weibo_content;

        public final static int nsdk_string_route_plan_map_point = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_map_point;

        public final static int nsdk_string_route_plan_lack_data_0 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_0;

        public final static int nsdk_string_route_plan_lack_data_9 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_9;

        public final static int nsdk_string_star_voice_share_sms_other_content = com.baidu.navisdk.embed.R.string.nsdk_string_star_voice_share_sms_other_content;

        public final static int nsdk_string_route_plan_lack_data_10 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_10;

        public final static int nsdk_string_route_plan_lack_data_11 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_11;

        public final static int nsdk_string_route_plan_lack_data_12 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_12;

        public final static int nsdk_string_route_plan_lack_data_13 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_13;

        public final static int nsdk_string_route_plan_lack_data_14 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_14;

        public final static int nsdk_string_route_plan_lack_data_15 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_15;

        public final static int nsdk_string_route_plan_lack_data_17 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_17;

        public final static int nsdk_string_route_plan_lack_data_18 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_18;

        public final static int nsdk_string_route_plan_lack_data_19 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_19;

        public final static int nsdk_string_route_plan_lack_data_20 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_20;

        public final static int nsdk_string_route_plan_lack_data_21 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_21;

        public final static int nsdk_string_route_plan_lack_data_22 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_22;

        public final static int nsdk_string_route_plan_lack_data_23 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_23;

        public final static int nsdk_string_route_plan_lack_data_24 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_24;

        public final static int nsdk_string_route_plan_lack_data_25 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_25;

        public final static int nsdk_string_route_plan_lack_data_26 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_26;

        public final static int nsdk_string_route_plan_lack_data_27 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_27;

        public final static int nsdk_string_route_plan_lack_data_28 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_28;

        public final static int nsdk_string_route_plan_lack_data_29 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_29;

        public final static int nsdk_string_route_plan_lack_data_30 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_30;

        public final static int nsdk_string_route_plan_lack_data_31 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_31;

        public final static int nsdk_string_route_plan_lack_data_32 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_32;

        public final static int nsdk_string_route_plan_lack_data_33 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_33;

        public final static int nsdk_string_route_search_charging_play_text = com.baidu.navisdk.embed.R.string.nsdk_string_route_search_charging_play_text;

        public final static int nsdk_string_route_option_anolog_navi = com.baidu.navisdk.embed.R.string.nsdk_string_route_option_anolog_navi;

        public final static int nsdk_string_route_search_has_results_in_clear_view = com.baidu.navisdk.embed.R.string.nsdk_string_route_search_has_results_in_clear_view;

        public final static int nsdk_string_route_plan_lack_data_16 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_16;

        public final static int nsdk_string_route_search_no_results_in_clear_view = com.baidu.navisdk.embed.R.string.nsdk_string_route_search_no_results_in_clear_view;
    }
}
