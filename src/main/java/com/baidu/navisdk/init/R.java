package com.baidu.navisdk.init;


// The nested string resource holder maps each constant to the matching embed resource id.
public final class R {

    public static final class string {
        public static final int asr_tip_search = com.baidu.navisdk.embed.R.string.asr_tip_search;
        public static final int asr_tip_search_where = com.baidu.navisdk.embed.R.string.asr_tip_search_where;
        public static final int asr_tip_navi = com.baidu.navisdk.embed.R.string.asr_tip_navi;
        public static final int asr_tip_navi_to_where = com.baidu.navisdk.embed.R.string.asr_tip_navi_to_where;
        public static final int asr_tip_show_other_result = com.baidu.navisdk.embed.R.string.asr_tip_show_other_result;
        public static final int asr_tip_search_dest = com.baidu.navisdk.embed.R.string.asr_tip_search_dest;
        public static final int asr_tip_space_search = com.baidu.navisdk.embed.R.string.asr_tip_space_search;
        public static final int asr_tip_space_search_where = com.baidu.navisdk.embed.R.string.asr_tip_space_search_where;
        public static final int asr_rg_open_tmc = com.baidu.navisdk.embed.R.string.asr_rg_open_tmc;
        public static final int asr_rg_open_its = com.baidu.navisdk.embed.R.string.asr_rg_open_its;
        public static final int asr_rg_short_its = com.baidu.navisdk.embed.R.string.asr_rg_short_its;
        public static final int asr_rg_long_tts = com.baidu.navisdk.embed.R.string.asr_rg_long_tts;
        public static final int asr_rg_standard_tts = com.baidu.navisdk.embed.R.string.asr_rg_standard_tts;
        public static final int asr_rg_open_strait = com.baidu.navisdk.embed.R.string.asr_rg_open_strait;
        public static final int asr_rg_open_over_speed = com.baidu.navisdk.embed.R.string.asr_rg_open_over_speed;
        public static final int asr_rg_rest_time = com.baidu.navisdk.embed.R.string.asr_rg_rest_time;
        public static final int asr_rg_rest_distance = com.baidu.navisdk.embed.R.string.asr_rg_rest_distance;
        public static final int asr_rg_hotel = com.baidu.navisdk.embed.R.string.asr_rg_hotel;
        public static final int asr_rg_restaurant = com.baidu.navisdk.embed.R.string.asr_rg_restaurant;
        public static final int asr_rg_toilet = com.baidu.navisdk.embed.R.string.asr_rg_toilet;
        public static final int asr_rg_find_multi_destination = com.baidu.navisdk.embed.R.string.asr_rg_find_multi_destination;
        public static final int asr_rg_eta_query_confirm = com.baidu.navisdk.embed.R.string.asr_rg_eta_query_confirm;
        public static final int asr_rg_modify_destination_confirm = com.baidu.navisdk.embed.R.string.asr_rg_modify_destination_confirm;
        public static final int asr_rg_refresh_route = com.baidu.navisdk.embed.R.string.asr_rg_refresh_route;
        public static final int asr_rg_refresh_confirm = com.baidu.navisdk.embed.R.string.asr_rg_refresh_confirm;
        public static final int asr_rg_current_street = com.baidu.navisdk.embed.R.string.asr_rg_current_street;
        public static final int asr_rg_next_service = com.baidu.navisdk.embed.R.string.asr_rg_next_service;
        public static final int asr_rg_has_no_traffic_light = com.baidu.navisdk.embed.R.string.asr_rg_has_no_traffic_light;
        public static final int asr_rg_traffic_light_count = com.baidu.navisdk.embed.R.string.asr_rg_traffic_light_count;
        public static final int asr_rg_has_no_service = com.baidu.navisdk.embed.R.string.asr_rg_has_no_service;
        public static final int asr_rg_gps_error = com.baidu.navisdk.embed.R.string.asr_rg_gps_error;
        public static final int asr_rg_prefer_calc_route_success = com.baidu.navisdk.embed.R.string.asr_rg_prefer_calc_route_success;
        public static final int asr_rg_pref_change_same = com.baidu.navisdk.embed.R.string.asr_rg_pref_change_same;
        public static final int asr_rg_pref_route_search_not_use = com.baidu.navisdk.embed.R.string.asr_rg_pref_route_search_not_use;
        public static final int asr_rg_pref_change_route_not_use = com.baidu.navisdk.embed.R.string.asr_rg_pref_change_route_not_use;
        public static final int asr_rg_pref_off_line_not_use = com.baidu.navisdk.embed.R.string.asr_rg_pref_off_line_not_use;
        public static final int asr_rg_pref_traffic_info_not_use = com.baidu.navisdk.embed.R.string.asr_rg_pref_traffic_info_not_use;
        public static final int asr_rg_pref_offline_not_use_text = com.baidu.navisdk.embed.R.string.asr_rg_pref_offline_not_use_text;
        public static final int asr_rg_pref_offline_not_use_voice_text = com.baidu.navisdk.embed.R.string.asr_rg_pref_offline_not_use_voice_text;
        public static final int asr_rg_error_planing_select_route = com.baidu.navisdk.embed.R.string.asr_rg_error_planing_select_route;
        public static final int asr_rg_route_search_error = com.baidu.navisdk.embed.R.string.asr_rg_route_search_error;
        public static final int asr_rg_zoom_in = com.baidu.navisdk.embed.R.string.asr_rg_zoom_in;
        public static final int asr_rg_zoom_out = com.baidu.navisdk.embed.R.string.asr_rg_zoom_out;
        public static final int asr_rg_into_north_2d = com.baidu.navisdk.embed.R.string.asr_rg_into_north_2d;
        public static final int asr_rg_into_car_3d = com.baidu.navisdk.embed.R.string.asr_rg_into_car_3d;
        public static final int asr_rg_into_night_mode = com.baidu.navisdk.embed.R.string.asr_rg_into_night_mode;
        public static final int asr_rg_into_day_mode = com.baidu.navisdk.embed.R.string.asr_rg_into_day_mode;
        public static final int asr_rg_into_on_overview = com.baidu.navisdk.embed.R.string.asr_rg_into_on_overview;
        public static final int asr_rg_into_off_overview = com.baidu.navisdk.embed.R.string.asr_rg_into_off_overview;
        public static final int asr_rg_volume_up = com.baidu.navisdk.embed.R.string.asr_rg_volume_up;
        public static final int asr_rg_inc_volume = com.baidu.navisdk.embed.R.string.asr_rg_inc_volume;
        public static final int asr_rg_inc_volume_max = com.baidu.navisdk.embed.R.string.asr_rg_inc_volume_max;
        public static final int asr_rg_inc_volume_to_max = com.baidu.navisdk.embed.R.string.asr_rg_inc_volume_to_max;
        public static final int asr_rg_volume_down = com.baidu.navisdk.embed.R.string.asr_rg_volume_down;
        public static final int asr_rg_dec_volume = com.baidu.navisdk.embed.R.string.asr_rg_dec_volume;
        public static final int asr_rg_dec_volume_min = com.baidu.navisdk.embed.R.string.asr_rg_dec_volume_min;
        public static final int asr_rg_dec_volume_to_min = com.baidu.navisdk.embed.R.string.asr_rg_dec_volume_to_min;
        public static final int asr_rg_volume_mute = com.baidu.navisdk.embed.R.string.asr_rg_volume_mute;
        public static final int asr_rg_repair = com.baidu.navisdk.embed.R.string.asr_rg_repair;
        public static final int asr_rg_comp_confirm = com.baidu.navisdk.embed.R.string.asr_rg_comp_confirm;
        public static final int asr_rg_comp = com.baidu.navisdk.embed.R.string.asr_rg_comp;
        public static final int asr_rg_comp_fail = com.baidu.navisdk.embed.R.string.asr_rg_comp_fail;
        public static final int asr_rg_simple_mode = com.baidu.navisdk.embed.R.string.asr_rg_simple_mode;
        public static final int asr_rg_silence_mode = com.baidu.navisdk.embed.R.string.asr_rg_silence_mode;
        public static final int asr_rg_safe_mode = com.baidu.navisdk.embed.R.string.asr_rg_safe_mode;
        public static final int asr_rg_mode_ar = com.baidu.navisdk.embed.R.string.asr_rg_mode_ar;
        public static final int asr_rg_mode_hud = com.baidu.navisdk.embed.R.string.asr_rg_mode_hud;
        public static final int asr_rg_mode_navi = com.baidu.navisdk.embed.R.string.asr_rg_mode_navi;
        public static final int asr_rg_mode_text = com.baidu.navisdk.embed.R.string.asr_rg_mode_text;
        public static final int asr_rg_rebeginning = com.baidu.navisdk.embed.R.string.asr_rg_rebeginning;
        public static final int asr_rg_repeat = com.baidu.navisdk.embed.R.string.asr_rg_repeat;
        public static final int asr_rg_stop = com.baidu.navisdk.embed.R.string.asr_rg_stop;
        public static final int asr_rg_roadbar_minimap = com.baidu.navisdk.embed.R.string.asr_rg_roadbar_minimap;
        public static final int asr_rg_window_minimap = com.baidu.navisdk.embed.R.string.asr_rg_window_minimap;
        public static final int asr_rg_navi_street = com.baidu.navisdk.embed.R.string.asr_rg_navi_street;
        public static final int asr_rg_forward = com.baidu.navisdk.embed.R.string.asr_rg_forward;
        public static final int asr_rg_view_full_route = com.baidu.navisdk.embed.R.string.asr_rg_view_full_route;
        public static final int asr_rg_view_forward_route = com.baidu.navisdk.embed.R.string.asr_rg_view_forward_route;
        public static final int asr_rg_main_aux_switch_ok = com.baidu.navisdk.embed.R.string.asr_rg_main_aux_switch_ok;
        public static final int asr_rg_main_aux_switch_error = com.baidu.navisdk.embed.R.string.asr_rg_main_aux_switch_error;
        public static final int asr_rg_route_search_success = com.baidu.navisdk.embed.R.string.asr_rg_route_search_success;
        public static final int asr_rg_main_side = com.baidu.navisdk.embed.R.string.asr_rg_main_side;
        public static final int asr_rg_main_aux_road_already = com.baidu.navisdk.embed.R.string.asr_rg_main_aux_road_already;
        public static final int asr_rg_main_side_fail = com.baidu.navisdk.embed.R.string.asr_rg_main_side_fail;
        public static final int asr_rg_direction = com.baidu.navisdk.embed.R.string.asr_rg_direction;
        public static final int asr_rg_focus_fail = com.baidu.navisdk.embed.R.string.asr_rg_focus_fail;
        public static final int asr_rg_switch_route_cancel = com.baidu.navisdk.embed.R.string.asr_rg_switch_route_cancel;
        public static final int asr_rg_switch_route_success = com.baidu.navisdk.embed.R.string.asr_rg_switch_route_success;
        public static final int asr_rg_switch_route_fail = com.baidu.navisdk.embed.R.string.asr_rg_switch_route_fail;
        public static final int asr_rg_default = com.baidu.navisdk.embed.R.string.asr_rg_default;
        public static final int asr_rg_confirm = com.baidu.navisdk.embed.R.string.asr_rg_confirm;
        public static final int asr_rg_north_forward = com.baidu.navisdk.embed.R.string.asr_rg_north_forward;
        public static final int asr_rg_home = com.baidu.navisdk.embed.R.string.asr_rg_home;
        public static final int asr_rg_home_fail = com.baidu.navisdk.embed.R.string.asr_rg_home_fail;
        public static final int asr_rg_home_confirm = com.baidu.navisdk.embed.R.string.asr_rg_home_confirm;
        public static final int asr_rg_oil = com.baidu.navisdk.embed.R.string.asr_rg_oil;
        public static final int asr_rg_park = com.baidu.navisdk.embed.R.string.asr_rg_park;
        public static final int asr_rg_route_search_success_directjump = com.baidu.navisdk.embed.R.string.asr_rg_route_search_success_directjump;
        public static final int asr_rg_route_refresh_more_fast_not_found = com.baidu.navisdk.embed.R.string.asr_rg_route_refresh_more_fast_not_found;
        public static final int asr_rg_route_refresh_avoid_congestion_not_found = com.baidu.navisdk.embed.R.string.asr_rg_route_refresh_avoid_congestion_not_found;
        public static final int asr_rg_ugc_report_open = com.baidu.navisdk.embed.R.string.asr_rg_ugc_report_open;
        public static final int asr_rg_ugc_report_success = com.baidu.navisdk.embed.R.string.asr_rg_ugc_report_success;
        public static final int asr_rg_ugc_report_error = com.baidu.navisdk.embed.R.string.asr_rg_ugc_report_error;
        public static final int asr_rg_ugc_report_cancel = com.baidu.navisdk.embed.R.string.asr_rg_ugc_report_cancel;
        public static final int asr_rg_ugc_report_fail = com.baidu.navisdk.embed.R.string.asr_rg_ugc_report_fail;
        public static final int asr_rg_ugc_report_success_2 = com.baidu.navisdk.embed.R.string.asr_rg_ugc_report_success_2;
        public static final int asr_rg_ugc_event_verify_success = com.baidu.navisdk.embed.R.string.asr_rg_ugc_event_verify_success;
        public static final int bnav_string_rg_sg_street_view = com.baidu.navisdk.embed.R.string.bnav_string_rg_sg_street_view;
        public static final int bnav_string_rg_sg_fullview = com.baidu.navisdk.embed.R.string.bnav_string_rg_sg_fullview;
        public static final int bnav_string_hw_no_service_area = com.baidu.navisdk.embed.R.string.bnav_string_hw_no_service_area;
        public static final int bnav_string_hw_single_service_info = com.baidu.navisdk.embed.R.string.bnav_string_hw_single_service_info;
        public static final int bnav_string_hw_fullview = com.baidu.navisdk.embed.R.string.bnav_string_hw_fullview;
        public static final int bnav_string_hw_direction = com.baidu.navisdk.embed.R.string.bnav_string_hw_direction;
        public static final int bnav_string_rg_cp_play = com.baidu.navisdk.embed.R.string.bnav_string_rg_cp_play;
        public static final int bnav_string_rg_cp_pause = com.baidu.navisdk.embed.R.string.bnav_string_rg_cp_pause;
        public static final int bnav_string_hw_service_first_tips = com.baidu.navisdk.embed.R.string.bnav_string_hw_service_first_tips;
        public static final int bnav_string_exterem_weather_first_tips = com.baidu.navisdk.embed.R.string.bnav_string_exterem_weather_first_tips;
        public static final int fellow_group_member_chanage = com.baidu.navisdk.embed.R.string.fellow_group_member_chanage;
        public static final int fellow_num_tips = com.baidu.navisdk.embed.R.string.fellow_num_tips;
        public static final int fellow_num_text = com.baidu.navisdk.embed.R.string.fellow_num_text;
        public static final int fellow_num_zero_text = com.baidu.navisdk.embed.R.string.fellow_num_zero_text;
        public static final int fellow_enter_open = com.baidu.navisdk.embed.R.string.fellow_enter_open;
        public static final int fellow_enter_close = com.baidu.navisdk.embed.R.string.fellow_enter_close;
        public static final int fellow_quit_tips = com.baidu.navisdk.embed.R.string.fellow_quit_tips;
        public static final int fellow_connecting = com.baidu.navisdk.embed.R.string.fellow_connecting;
        public static final int fellow_connect_server_failed = com.baidu.navisdk.embed.R.string.fellow_connect_server_failed;
        public static final int fellow_connect_server_success = com.baidu.navisdk.embed.R.string.fellow_connect_server_success;
        public static final int fellow_match_join_timeout = com.baidu.navisdk.embed.R.string.fellow_match_join_timeout;
        public static final int fellow_server_disconnect = com.baidu.navisdk.embed.R.string.fellow_server_disconnect;
        public static final int fellow_server_reconnect = com.baidu.navisdk.embed.R.string.fellow_server_reconnect;
        public static final int fellow_join_group_success = com.baidu.navisdk.embed.R.string.fellow_join_group_success;
        public static final int fellow_quit_group_success = com.baidu.navisdk.embed.R.string.fellow_quit_group_success;
        public static final int fellow_speak_default = com.baidu.navisdk.embed.R.string.fellow_speak_default;
        public static final int fellow_speak_ready = com.baidu.navisdk.embed.R.string.fellow_speak_ready;
        public static final int fellow_speak_speaking = com.baidu.navisdk.embed.R.string.fellow_speak_speaking;
        public static final int fellow_speak_send_success = com.baidu.navisdk.embed.R.string.fellow_speak_send_success;
        public static final int fellow_speak_send_failed = com.baidu.navisdk.embed.R.string.fellow_speak_send_failed;
        public static final int fellow_current_city_not_support = com.baidu.navisdk.embed.R.string.fellow_current_city_not_support;
        public static final int fellow_current_city_support = com.baidu.navisdk.embed.R.string.fellow_current_city_support;
        public static final int fellow_button_tips_text = com.baidu.navisdk.embed.R.string.fellow_button_tips_text;
        public static final int fellow_speak_sending = com.baidu.navisdk.embed.R.string.fellow_speak_sending;
        public static final int fellow_speak_record_too_low = com.baidu.navisdk.embed.R.string.fellow_speak_record_too_low;
        public static final int fellow_exit_tips = com.baidu.navisdk.embed.R.string.fellow_exit_tips;
        public static final int fellow_exit_dialog_tips = com.baidu.navisdk.embed.R.string.fellow_exit_dialog_tips;
        public static final int fellow_new_message_tips = com.baidu.navisdk.embed.R.string.fellow_new_message_tips;
        public static final int fellow_remainder_msg_nums = com.baidu.navisdk.embed.R.string.fellow_remainder_msg_nums;
        public static final int fellow_pull_new_msg_tips = com.baidu.navisdk.embed.R.string.fellow_pull_new_msg_tips;
        public static final int fellow_record_tips = com.baidu.navisdk.embed.R.string.fellow_record_tips;
        public static final int fellow_error = com.baidu.navisdk.embed.R.string.fellow_error;
        public static final int im_error_codec = com.baidu.navisdk.embed.R.string.im_error_codec;
        public static final int im_error_default = com.baidu.navisdk.embed.R.string.im_error_default;
        public static final int footer_hint_load_ready = com.baidu.navisdk.embed.R.string.footer_hint_load_ready;
        public static final int footer_hint_load_normal = com.baidu.navisdk.embed.R.string.footer_hint_load_normal;
        public static final int header_hint_refresh_normal = com.baidu.navisdk.embed.R.string.header_hint_refresh_normal;
        public static final int header_hint_refresh_ready = com.baidu.navisdk.embed.R.string.header_hint_refresh_ready;
        public static final int header_hint_refresh_loading = com.baidu.navisdk.embed.R.string.header_hint_refresh_loading;
        public static final int header_hint_refresh_time = com.baidu.navisdk.embed.R.string.header_hint_refresh_time;
        public static final int carmode_searchresult_sort = com.baidu.navisdk.embed.R.string.carmode_searchresult_sort;
        public static final int carmode_searchresult_sort_fail = com.baidu.navisdk.embed.R.string.carmode_searchresult_sort_fail;
        public static final int ipo_navi_switch = com.baidu.navisdk.embed.R.string.ipo_navi_switch;
        public static final int ipo_navi_switch_comfirm = com.baidu.navisdk.embed.R.string.ipo_navi_switch_comfirm;
        public static final int ipo_navi_switch_fail = com.baidu.navisdk.embed.R.string.ipo_navi_switch_fail;
        public static final int ipo_navi_switch_cancel = com.baidu.navisdk.embed.R.string.ipo_navi_switch_cancel;
        public static final int ipo_set_company_addr = com.baidu.navisdk.embed.R.string.ipo_set_company_addr;
        public static final int ipo_curlocation_not_match_company = com.baidu.navisdk.embed.R.string.ipo_curlocation_not_match_company;
        public static final int ipo_curLocate_is_too_near_company = com.baidu.navisdk.embed.R.string.ipo_curLocate_is_too_near_company;
        public static final int ipo_curlocation_not_match_home = com.baidu.navisdk.embed.R.string.ipo_curlocation_not_match_home;
        public static final int ipo_curLocate_is_too_near_home = com.baidu.navisdk.embed.R.string.ipo_curLocate_is_too_near_home;
        public static final int ipo_hour = com.baidu.navisdk.embed.R.string.ipo_hour;
        public static final int ipo_minute = com.baidu.navisdk.embed.R.string.ipo_minute;
        public static final int ba_upload_error = com.baidu.navisdk.embed.R.string.ba_upload_error;
        public static final int cloud_sync = com.baidu.navisdk.embed.R.string.cloud_sync;
        public static final int cloud_delete = com.baidu.navisdk.embed.R.string.cloud_delete;
        public static final int data_merge_forbit_del = com.baidu.navisdk.embed.R.string.data_merge_forbit_del;
        public static final int data_ver_not_match_tips = com.baidu.navisdk.embed.R.string.data_ver_not_match_tips;
        public static final int feedback_comment_hint = com.baidu.navisdk.embed.R.string.feedback_comment_hint;
        public static final int feedback_email_hint = com.baidu.navisdk.embed.R.string.feedback_email_hint;
        public static final int feedback_comment_GPSInvalid_hint = com.baidu.navisdk.embed.R.string.feedback_comment_GPSInvalid_hint;
        public static final int feedback_content_max_length = com.baidu.navisdk.embed.R.string.feedback_content_max_length;
        public static final int feedback_contact_max_length = com.baidu.navisdk.embed.R.string.feedback_contact_max_length;
        public static final int feedback_submit_frequency_tips = com.baidu.navisdk.embed.R.string.feedback_submit_frequency_tips;
        public static final int check_all_items = com.baidu.navisdk.embed.R.string.check_all_items;
        public static final int cancel_all_select = com.baidu.navisdk.embed.R.string.cancel_all_select;
        public static final int download_complete_alert = com.baidu.navisdk.embed.R.string.download_complete_alert;
        public static final int download_request_fail = com.baidu.navisdk.embed.R.string.download_request_fail;
        public static final int download_request_net_work = com.baidu.navisdk.embed.R.string.download_request_net_work;
        public static final int cancel_download = com.baidu.navisdk.embed.R.string.cancel_download;
        public static final int detail_ok = com.baidu.navisdk.embed.R.string.detail_ok;
        public static final int downloading_alert = com.baidu.navisdk.embed.R.string.downloading_alert;
        public static final int del_navi_data_notification = com.baidu.navisdk.embed.R.string.del_navi_data_notification;
        public static final int del_md5_data_notification = com.baidu.navisdk.embed.R.string.del_md5_data_notification;
        public static final int del_common_data_notification = com.baidu.navisdk.embed.R.string.del_common_data_notification;
        public static final int del_md5_data_download = com.baidu.navisdk.embed.R.string.del_md5_data_download;
        public static final int bluetooth_enter_tips = com.baidu.navisdk.embed.R.string.bluetooth_enter_tips;

        public static final int nsdk_string_navi_navi_count_down = com.baidu.navisdk.embed.R.string.nsdk_string_navi_navi_count_down;
        public static final int nsdk_string_cruise_not_loc = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_not_loc;
        public static final int nsdk_string_failed_to_init_tts = com.baidu.navisdk.embed.R.string.nsdk_string_failed_to_init_tts;
        public static final int nsdk_string_navi_calc_result_format = com.baidu.navisdk.embed.R.string.nsdk_string_navi_calc_result_format;
        public static final int nsdk_string_navi_calc_result_detail_format = com.baidu.navisdk.embed.R.string.nsdk_string_navi_calc_result_detail_format;
        public static final int nsdk_string_navi_calc_mod_format = com.baidu.navisdk.embed.R.string.nsdk_string_navi_calc_mod_format;
        public static final int nsdk_string_navi_calc_mod_detail_format = com.baidu.navisdk.embed.R.string.nsdk_string_navi_calc_mod_detail_format;
        public static final int nsdk_string_navi_navi = com.baidu.navisdk.embed.R.string.nsdk_string_navi_navi;
        public static final int nsdk_string_navi_dist_const = com.baidu.navisdk.embed.R.string.nsdk_string_navi_dist_const;
        public static final int nsdk_string_gps_permission_disabled = com.baidu.navisdk.embed.R.string.nsdk_string_gps_permission_disabled;
        public static final int nsdk_string_gps_permission_disabled_for_cruiser = com.baidu.navisdk.embed.R.string.nsdk_string_gps_permission_disabled_for_cruiser;
        public static final int nsdk_string_gps_permission_disabled_for_light = com.baidu.navisdk.embed.R.string.nsdk_string_gps_permission_disabled_for_light;
        public static final int nsdk_string_future_trip_bubble_end_tip = com.baidu.navisdk.embed.R.string.nsdk_string_future_trip_bubble_end_tip;
        public static final int nsdk_string_future_trip_bubble_long_distance_tip = com.baidu.navisdk.embed.R.string.nsdk_string_future_trip_bubble_long_distance_tip;
        public static final int nsdk_string_future_trip_bubble_foreign_land_tip = com.baidu.navisdk.embed.R.string.nsdk_string_future_trip_bubble_foreign_land_tip;
        public static final int nsdk_string_favorite_bubble_tip = com.baidu.navisdk.embed.R.string.nsdk_string_favorite_bubble_tip;
        public static final int nsdk_string_navi_destination_desc_format_night = com.baidu.navisdk.embed.R.string.nsdk_string_navi_destination_desc_format_night;
        public static final int nsdk_string_navi_destination_desc_format = com.baidu.navisdk.embed.R.string.nsdk_string_navi_destination_desc_format;
        public static final int nsdk_string_navi_destination_bubble_format = com.baidu.navisdk.embed.R.string.nsdk_string_navi_destination_bubble_format;
        public static final int nsdk_string_navi_from_node_desc_format_night = com.baidu.navisdk.embed.R.string.nsdk_string_navi_from_node_desc_format_night;
        public static final int nsdk_string_navi_from_node_desc_format = com.baidu.navisdk.embed.R.string.nsdk_string_navi_from_node_desc_format;
        public static final int nsdk_string_navi_from_node_bubble_format = com.baidu.navisdk.embed.R.string.nsdk_string_navi_from_node_bubble_format;
        public static final int nsdk_string_goto_here = com.baidu.navisdk.embed.R.string.nsdk_string_goto_here;
        public static final int nsdk_string_mapcontrol_panel_kilometer = com.baidu.navisdk.embed.R.string.nsdk_string_mapcontrol_panel_kilometer;
        public static final int nsdk_string_mapcontrol_panel_meter = com.baidu.navisdk.embed.R.string.nsdk_string_mapcontrol_panel_meter;
        public static final int nsdk_string_mapcontrol_panel_locate_begin = com.baidu.navisdk.embed.R.string.nsdk_string_mapcontrol_panel_locate_begin;
        public static final int nsdk_string_mapcontrol_panel_locate_failed = com.baidu.navisdk.embed.R.string.nsdk_string_mapcontrol_panel_locate_failed;
        public static final int nsdk_string_mapcontrol_panel_locate_network_error = com.baidu.navisdk.embed.R.string.nsdk_string_mapcontrol_panel_locate_network_error;
        public static final int nsdk_string_dl_waiting_update_all = com.baidu.navisdk.embed.R.string.nsdk_string_dl_waiting_update_all;
        public static final int nsdk_string_dl_waiting_download_all = com.baidu.navisdk.embed.R.string.nsdk_string_dl_waiting_download_all;
        public static final int nsdk_string_dl_search_hint = com.baidu.navisdk.embed.R.string.nsdk_string_dl_search_hint;
        public static final int nsdk_string_dl_title_downloaded = com.baidu.navisdk.embed.R.string.nsdk_string_dl_title_downloaded;
        public static final int nsdk_string_dl_title_downloading = com.baidu.navisdk.embed.R.string.nsdk_string_dl_title_downloading;
        public static final int nsdk_string_dl_state_wifi_error = com.baidu.navisdk.embed.R.string.nsdk_string_dl_state_wifi_error;
        public static final int nsdk_string_dl_state_sdcard_error = com.baidu.navisdk.embed.R.string.nsdk_string_dl_state_sdcard_error;
        public static final int nsdk_string_dl_state_net_error = com.baidu.navisdk.embed.R.string.nsdk_string_dl_state_net_error;
        public static final int nsdk_string_dl_state_requesting = com.baidu.navisdk.embed.R.string.nsdk_string_dl_state_requesting;
        public static final int nsdk_string_dl_state_paused = com.baidu.navisdk.embed.R.string.nsdk_string_dl_state_paused;
        public static final int nsdk_string_dl_state_waiting = com.baidu.navisdk.embed.R.string.nsdk_string_dl_state_waiting;
        public static final int nsdk_string_dl_state_waiting_update = com.baidu.navisdk.embed.R.string.nsdk_string_dl_state_waiting_update;
        public static final int nsdk_string_dl_state_updating = com.baidu.navisdk.embed.R.string.nsdk_string_dl_state_updating;
        public static final int nsdk_string_dl_state_newversion = com.baidu.navisdk.embed.R.string.nsdk_string_dl_state_newversion;
        public static final int nsdk_string_dl_state_finished = com.baidu.navisdk.embed.R.string.nsdk_string_dl_state_finished;
        public static final int nsdk_string_dl_state_downloaded = com.baidu.navisdk.embed.R.string.nsdk_string_dl_state_downloaded;
        public static final int nsdk_string_dl_state_downloading = com.baidu.navisdk.embed.R.string.nsdk_string_dl_state_downloading;
        public static final int nsdk_string_dl_current_province = com.baidu.navisdk.embed.R.string.nsdk_string_dl_current_province;
        public static final int nsdk_string_dl_tip_pc = com.baidu.navisdk.embed.R.string.nsdk_string_dl_tip_pc;
        public static final int nsdk_string_dl_tip_cost = com.baidu.navisdk.embed.R.string.nsdk_string_dl_tip_cost;
        public static final int nsdk_string_dl_province_list_title = com.baidu.navisdk.embed.R.string.nsdk_string_dl_province_list_title;
        public static final int nsdk_string_dl_newver_dlg_title = com.baidu.navisdk.embed.R.string.nsdk_string_dl_newver_dlg_title;
        public static final int nsdk_string_dl_newver_dlg_msg = com.baidu.navisdk.embed.R.string.nsdk_string_dl_newver_dlg_msg;
        public static final int nsdk_string_dl_newver_dlg_btn_confirm = com.baidu.navisdk.embed.R.string.nsdk_string_dl_newver_dlg_btn_confirm;
        public static final int nsdk_string_dl_newver_dlg_btn_cancel = com.baidu.navisdk.embed.R.string.nsdk_string_dl_newver_dlg_btn_cancel;
        public static final int nsdk_string_dl_notify_title = com.baidu.navisdk.embed.R.string.nsdk_string_dl_notify_title;
        public static final int nsdk_string_dl_download_all = com.baidu.navisdk.embed.R.string.nsdk_string_dl_download_all;
        public static final int nsdk_string_dl_update_all = com.baidu.navisdk.embed.R.string.nsdk_string_dl_update_all;
        public static final int nsdk_string_dl_pause_all = com.baidu.navisdk.embed.R.string.nsdk_string_dl_pause_all;
        public static final int nsdk_string_dl_update = com.baidu.navisdk.embed.R.string.nsdk_string_dl_update;
        public static final int nsdk_string_dl_delete = com.baidu.navisdk.embed.R.string.nsdk_string_dl_delete;
        public static final int nsdk_string_dl_is_added = com.baidu.navisdk.embed.R.string.nsdk_string_dl_is_added;
        public static final int nsdk_string_dl_newerguide_dlg_msg = com.baidu.navisdk.embed.R.string.nsdk_string_dl_newerguide_dlg_msg;
        public static final int nsdk_string_dl_newerguide_dlg_title = com.baidu.navisdk.embed.R.string.nsdk_string_dl_newerguide_dlg_title;
        public static final int nsdk_string_dl_newerguide_dlg_tip_0flow = com.baidu.navisdk.embed.R.string.nsdk_string_dl_newerguide_dlg_tip_0flow;
        public static final int nsdk_string_dl_newerguide_dlg_btn = com.baidu.navisdk.embed.R.string.nsdk_string_dl_newerguide_dlg_btn;
        public static final int nsdk_string_gps_not_open_and_set = com.baidu.navisdk.embed.R.string.nsdk_string_gps_not_open_and_set;
        public static final int nsdk_string_mini_map_no_all = com.baidu.navisdk.embed.R.string.nsdk_string_mini_map_no_all;
        public static final int nsdk_string_mini_map_text = com.baidu.navisdk.embed.R.string.nsdk_string_mini_map_text;
        public static final int nsdk_string_mini_map_map = com.baidu.navisdk.embed.R.string.nsdk_string_mini_map_map;
        public static final int nsdk_string_hud_item = com.baidu.navisdk.embed.R.string.nsdk_string_hud_item;
        public static final int nsdk_string_hud_arrive_time = com.baidu.navisdk.embed.R.string.nsdk_string_hud_arrive_time;
        public static final int nsdk_string_exterem_weather_update_time = com.baidu.navisdk.embed.R.string.nsdk_string_exterem_weather_update_time;
        public static final int nsdk_string_main_auxiliary_switch = com.baidu.navisdk.embed.R.string.nsdk_string_main_auxiliary_switch;
        public static final int nsdk_string_nav_node_company = com.baidu.navisdk.embed.R.string.nsdk_string_nav_node_company;
        public static final int nsdk_string_nav_node_home = com.baidu.navisdk.embed.R.string.nsdk_string_nav_node_home;
        public static final int nsdk_string_nav_node_my_position = com.baidu.navisdk.embed.R.string.nsdk_string_nav_node_my_position;
        public static final int nsdk_string_go_back_word = com.baidu.navisdk.embed.R.string.nsdk_string_go_back_word;
        public static final int nsdk_string_my_voice_share_subject = com.baidu.navisdk.embed.R.string.nsdk_string_my_voice_share_subject;
        public static final int nsdk_string_my_voice_share_sms_other_content = com.baidu.navisdk.embed.R.string.nsdk_string_my_voice_share_sms_other_content;
        public static final int nsdk_string_my_voice_share_weibo_content = com.baidu.navisdk.embed.R.string.nsdk_string_my_voice_share_weibo_content;
        public static final int nsdk_string_my_voice_share_weixin_content = com.baidu.navisdk.embed.R.string.nsdk_string_my_voice_share_weixin_content;
        public static final int nsdk_string_destination_guide = com.baidu.navisdk.embed.R.string.nsdk_string_destination_guide;
        public static final int nsdk_string_destination_not_found = com.baidu.navisdk.embed.R.string.nsdk_string_destination_not_found;
        public static final int nsdk_string_destination_error = com.baidu.navisdk.embed.R.string.nsdk_string_destination_error;
        public static final int nsdk_string_destination_others = com.baidu.navisdk.embed.R.string.nsdk_string_destination_others;
        public static final int nsdk_string_destination_car_forbidden = com.baidu.navisdk.embed.R.string.nsdk_string_destination_car_forbidden;
        public static final int nsdk_string_destination_car_block = com.baidu.navisdk.embed.R.string.nsdk_string_destination_car_block;
        public static final int nsdk_string_cruise_north2d_mode = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_north2d_mode;
        public static final int nsdk_string_cruise_nogps_map_tip = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_nogps_map_tip;
        public static final int nsdk_string_cruise_nogps_tip = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_nogps_tip;
        public static final int nsdk_string_cruise_unavailable = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_unavailable;
        public static final int nsdk_string_cruise_speed_unit = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_speed_unit;
        public static final int nsdk_string_cruise_try_locate = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_try_locate;
        public static final int nsdk_string_cruise_try_locate_short = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_try_locate_short;
        public static final int nsdk_string_cruise_no_network_short = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_no_network_short;
        public static final int nsdk_string_cruise_open_net = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_open_net;
        public static final int nsdk_string_cruise_offline_data_manager = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_offline_data_manager;
        public static final int nsdk_string_cruise_offline_data_manager_desc = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_offline_data_manager_desc;
        public static final int nsdk_string_cruise_voice_speed = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_speed;
        public static final int nsdk_string_cruise_voice_speed_desc = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_speed_desc;
        public static final int nsdk_string_cruise_voice_speed_open = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_speed_open;
        public static final int nsdk_string_cruise_voice_speed_close = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_speed_close;
        public static final int nsdk_string_cruise_voice_camera = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_camera;
        public static final int nsdk_string_cruise_voice_camera_desc = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_camera_desc;
        public static final int nsdk_string_cruise_voice_camera_open = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_camera_open;
        public static final int nsdk_string_cruise_voice_camera_close = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_camera_close;
        public static final int nsdk_string_cruise_voice_break_rules = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_break_rules;
        public static final int nsdk_string_cruise_voice_break_rules_desc = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_break_rules_desc;
        public static final int nsdk_string_cruise_voice_break_rules_open = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_break_rules_open;
        public static final int nsdk_string_cruise_voice_break_rules_close = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_break_rules_close;
        public static final int nsdk_string_cruise_voice_safe = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_safe;
        public static final int nsdk_string_cruise_voice_safe_desc = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_safe_desc;
        public static final int nsdk_string_cruise_voice_safe_open = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_safe_open;
        public static final int nsdk_string_cruise_voice_safe_close = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_safe_close;
        public static final int nsdk_string_cruise_unknow_road = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_unknow_road;
        public static final int nsdk_string_cruise_voice_content = com.baidu.navisdk.embed.R.string.nsdk_string_cruise_voice_content;
        public static final int nsdk_string_global_cancel = com.baidu.navisdk.embed.R.string.nsdk_string_global_cancel;
        public static final int nsdk_string_global_confirm = com.baidu.navisdk.embed.R.string.nsdk_string_global_confirm;
        public static final int nsdk_string_global_main_title = com.baidu.navisdk.embed.R.string.nsdk_string_global_main_title;
        public static final int nsdk_string_global_sub_title = com.baidu.navisdk.embed.R.string.nsdk_string_global_sub_title;
        public static final int nsdk_string_global_not_support = com.baidu.navisdk.embed.R.string.nsdk_string_global_not_support;
        public static final int nsdk_string_ele_camera = com.baidu.navisdk.embed.R.string.nsdk_string_ele_camera;
        public static final int nsdk_string_hw_enter = com.baidu.navisdk.embed.R.string.nsdk_string_hw_enter;
        public static final int nsdk_string_hw_go_ahead = com.baidu.navisdk.embed.R.string.nsdk_string_hw_go_ahead;
        public static final int nsdk_string_hw_go = com.baidu.navisdk.embed.R.string.nsdk_string_hw_go;
        public static final int nsdk_string_hw_after = com.baidu.navisdk.embed.R.string.nsdk_string_hw_after;
        public static final int nsdk_string_hw_go_to = com.baidu.navisdk.embed.R.string.nsdk_string_hw_go_to;
        public static final int nsdk_string_hw_from = com.baidu.navisdk.embed.R.string.nsdk_string_hw_from;
        public static final int nsdk_string_hw_go_out_from_highway = com.baidu.navisdk.embed.R.string.nsdk_string_hw_go_out_from_highway;
        public static final int nsdk_string_hw_ic_code = com.baidu.navisdk.embed.R.string.nsdk_string_hw_ic_code;
        public static final int nsdk_string_left_brackets = com.baidu.navisdk.embed.R.string.nsdk_string_left_brackets;
        public static final int nsdk_string_light_naiv_bubble_tip = com.baidu.navisdk.embed.R.string.nsdk_string_light_naiv_bubble_tip;
        public static final int nsdk_string_its_online_is_on = com.baidu.navisdk.embed.R.string.nsdk_string_its_online_is_on;
        public static final int nsdk_string_its_online_missing_data = com.baidu.navisdk.embed.R.string.nsdk_string_its_online_missing_data;
        public static final int nsdk_string_its_name = com.baidu.navisdk.embed.R.string.nsdk_string_its_name;
        public static final int nsdk_string_drive_safty = com.baidu.navisdk.embed.R.string.nsdk_string_drive_safty;
        public static final int nsdk_string_driving_tool_add_attach = com.baidu.navisdk.embed.R.string.nsdk_string_driving_tool_add_attach;
        public static final int nsdk_string_driving_tool_single_route = com.baidu.navisdk.embed.R.string.nsdk_string_driving_tool_single_route;
        public static final int nsdk_string_driving_tool_no_wifi_upload = com.baidu.navisdk.embed.R.string.nsdk_string_driving_tool_no_wifi_upload;
        public static final int nsdk_string_driving_tool_no_network = com.baidu.navisdk.embed.R.string.nsdk_string_driving_tool_no_network;
        public static final int nsdk_string_front_road_condition = com.baidu.navisdk.embed.R.string.nsdk_string_front_road_condition;
        public static final int nsdk_string_day_night_mode = com.baidu.navisdk.embed.R.string.nsdk_string_day_night_mode;
        public static final int nsdk_string_day_night_mode_day = com.baidu.navisdk.embed.R.string.nsdk_string_day_night_mode_day;
        public static final int nsdk_string_day_night_mode_night = com.baidu.navisdk.embed.R.string.nsdk_string_day_night_mode_night;
        public static final int nsdk_string_day_night_mode_auto = com.baidu.navisdk.embed.R.string.nsdk_string_day_night_mode_auto;
        public static final int nsdk_string_diy_speak_music_auto_switch_short_mode = com.baidu.navisdk.embed.R.string.nsdk_string_diy_speak_music_auto_switch_short_mode;
        public static final int nsdk_string_diy_speak_music_auto_switch_short_mode_subtitle = com.baidu.navisdk.embed.R.string.nsdk_string_diy_speak_music_auto_switch_short_mode_subtitle;
        public static final int nsdk_string_diy_speak_music_auto_switch_short_mode_voice = com.baidu.navisdk.embed.R.string.nsdk_string_diy_speak_music_auto_switch_short_mode_voice;
        public static final int nsdk_string_diy_speak_music_continue_now_mode = com.baidu.navisdk.embed.R.string.nsdk_string_diy_speak_music_continue_now_mode;
        public static final int nsdk_string_diy_speak_music_notifi_short_mode = com.baidu.navisdk.embed.R.string.nsdk_string_diy_speak_music_notifi_short_mode;
        public static final int nsdk_string_diy_speak_music_notifi_short_mode_voice = com.baidu.navisdk.embed.R.string.nsdk_string_diy_speak_music_notifi_short_mode_voice;
        public static final int nsdk_string_diy_speak_music_save_setting = com.baidu.navisdk.embed.R.string.nsdk_string_diy_speak_music_save_setting;
        public static final int nsdk_string_diy_speak_music_later_setting = com.baidu.navisdk.embed.R.string.nsdk_string_diy_speak_music_later_setting;
        public static final int nsdk_string_diy_speak_subtitle_enabled = com.baidu.navisdk.embed.R.string.nsdk_string_diy_speak_subtitle_enabled;
        public static final int nsdk_string_diy_speak_subtitle_disabled = com.baidu.navisdk.embed.R.string.nsdk_string_diy_speak_subtitle_disabled;
        public static final int nsdk_string_diy_speak_notify_cancel = com.baidu.navisdk.embed.R.string.nsdk_string_diy_speak_notify_cancel;
        public static final int nsdk_string_more_setting_item = com.baidu.navisdk.embed.R.string.nsdk_string_more_setting_item;
        public static final int nsdk_string_error_gps_permission_fail = com.baidu.navisdk.embed.R.string.nsdk_string_error_gps_permission_fail;
	

		public static final int nsdk_string_rg_nav_voice_mode_switch_off_text = com.baidu.navisdk.embed.R.string.nsdk_string_rg_nav_voice_mode_switch_off_text;
		public static final int nsdk_string_rg_nav_voice_mode_switch_off = com.baidu.navisdk.embed.R.string.nsdk_string_rg_nav_voice_mode_switch_off;
		public static final int nsdk_string_rg_nav_voice_mode_switch_on_text = com.baidu.navisdk.embed.R.string.nsdk_string_rg_nav_voice_mode_switch_on_text;
		public static final int nsdk_string_rg_nav_voice_mode_switch_on = com.baidu.navisdk.embed.R.string.nsdk_string_rg_nav_voice_mode_switch_on;
		public static final int nsdk_string_rg_nav_voice_mode_switch_off_play_warning_text = com.baidu.navisdk.embed.R.string.nsdk_string_rg_nav_voice_mode_switch_off_play_warning_text;
		public static final int nsdk_string_rg_nav_voice_mode_switch = com.baidu.navisdk.embed.R.string.nsdk_string_rg_nav_voice_mode_switch;
		public static final int nsdk_string_rg_switch_guide_tts_text = com.baidu.navisdk.embed.R.string.nsdk_string_rg_switch_guide_tts_text;	
		public static final int nsdk_string_rg_tip_voice_safe = com.baidu.navisdk.embed.R.string.nsdk_string_rg_tip_voice_safe;
		public static final int nsdk_string_rg_notfind_mock_gps = com.baidu.navisdk.embed.R.string.nsdk_string_rg_notfind_mock_gps;
		public static final int nsdk_string_rg_open_gps = com.baidu.navisdk.embed.R.string.nsdk_string_rg_open_gps;
		public static final int nsdk_string_rg_open_car_gps = com.baidu.navisdk.embed.R.string.nsdk_string_rg_open_car_gps;
		public static final int nsdk_string_rg_straight_speak_on = com.baidu.navisdk.embed.R.string.nsdk_string_rg_straight_speak_on;
		public static final int nsdk_string_rg_straight_speak_off = com.baidu.navisdk.embed.R.string.nsdk_string_rg_straight_speak_off;
		public static final int nsdk_string_rg_start_power_save_mode = com.baidu.navisdk.embed.R.string.nsdk_string_rg_start_power_save_mode;
		public static final int nsdk_string_rg_overspeed_off = com.baidu.navisdk.embed.R.string.nsdk_string_rg_overspeed_off;
		public static final int nsdk_string_rg_overspeed_on = com.baidu.navisdk.embed.R.string.nsdk_string_rg_overspeed_on;
		public static final int nsdk_string_rg_space_search_ing = com.baidu.navisdk.embed.R.string.nsdk_string_rg_space_search_ing;
		public static final int nsdk_string_rg_space_search_network_error = com.baidu.navisdk.embed.R.string.nsdk_string_rg_space_search_network_error;
		public static final int nsdk_string_rg_space_search_result_tip_head = com.baidu.navisdk.embed.R.string.nsdk_string_rg_space_search_result_tip_head;
		public static final int nsdk_string_rg_space_search_result_tip_tail = com.baidu.navisdk.embed.R.string.nsdk_string_rg_space_search_result_tip_tail;
		public static final int nsdk_string_rg_space_search_failed = com.baidu.navisdk.embed.R.string.nsdk_string_rg_space_search_failed;
		public static final int nsdk_string_rg_space_search_no_result = com.baidu.navisdk.embed.R.string.nsdk_string_rg_space_search_no_result;
		public static final int nsdk_string_rg_sdk_change_route_success = com.baidu.navisdk.embed.R.string.nsdk_string_rg_sdk_change_route_success;
		public static final int nsdk_string_rg_switch_car3d_success = com.baidu.navisdk.embed.R.string.nsdk_string_rg_switch_car3d_success;
		public static final int nsdk_string_rg_switch_north2_success = com.baidu.navisdk.embed.R.string.nsdk_string_rg_switch_north2_success;
		public static final int nsdk_string_rg_no_gps = com.baidu.navisdk.embed.R.string.nsdk_string_rg_no_gps;
		public static final int nsdk_string_rg_on_bridge = com.baidu.navisdk.embed.R.string.nsdk_string_rg_on_bridge;
		public static final int nsdk_string_rg_no_name_road = com.baidu.navisdk.embed.R.string.nsdk_string_rg_no_name_road;
		public static final int nsdk_string_rg_the_day_after_tomorrow = com.baidu.navisdk.embed.R.string.nsdk_string_rg_the_day_after_tomorrow;
		public static final int nsdk_string_rg_pick_point = com.baidu.navisdk.embed.R.string.nsdk_string_rg_pick_point;
		public static final int nsdk_string_rg_pick_via_point = com.baidu.navisdk.embed.R.string.nsdk_string_rg_pick_via_point;
		public static final int nsdk_string_rg_pick_end_point = com.baidu.navisdk.embed.R.string.nsdk_string_rg_pick_end_point;
		public static final int nsdk_string_rg_route_search_remove_via_confirm = com.baidu.navisdk.embed.R.string.nsdk_string_rg_route_search_remove_via_confirm;
		public static final int nsdk_string_rg_route_search_remove_via = com.baidu.navisdk.embed.R.string.nsdk_string_rg_route_search_remove_via;
		public static final int nsdk_string_rg_route_search_add_via = com.baidu.navisdk.embed.R.string.nsdk_string_rg_route_search_add_via;
		public static final int nsdk_string_rg_rp_start_build = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rp_start_build;
		public static final int nsdk_string_rg_rp_build_success = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rp_build_success;
		public static final int nsdk_string_rg_rp_build_fail = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rp_build_fail;
		public static final int nsdk_string_rg_route_plan = com.baidu.navisdk.embed.R.string.nsdk_string_rg_route_plan;
		public static final int nsdk_string_rg_route_plan_fail = com.baidu.navisdk.embed.R.string.nsdk_string_rg_route_plan_fail;
		public static final int nsdk_string_rg_ri_arrive_word = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ri_arrive_word;
		public static final int nsdk_string_rg_ri_come_in_word = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ri_come_in_word;
		public static final int nsdk_string_rg_switch_other_route = com.baidu.navisdk.embed.R.string.nsdk_string_rg_switch_other_route;
		public static final int nsdk_string_rg_sg_open_gps = com.baidu.navisdk.embed.R.string.nsdk_string_rg_sg_open_gps;
		public static final int nsdk_string_rg_sg_cur_road_word = com.baidu.navisdk.embed.R.string.nsdk_string_rg_sg_cur_road_word;
		public static final int nsdk_string_rg_sg_nextroadinfo = com.baidu.navisdk.embed.R.string.nsdk_string_rg_sg_nextroadinfo;
		public static final int nsdk_string_rg_sg_continue_nav = com.baidu.navisdk.embed.R.string.nsdk_string_rg_sg_continue_nav;
		public static final int nsdk_string_rg_sg_go_nextroad = com.baidu.navisdk.embed.R.string.nsdk_string_rg_sg_go_nextroad;
		public static final int nsdk_string_rg_sg_after_meters = com.baidu.navisdk.embed.R.string.nsdk_string_rg_sg_after_meters;
		public static final int nsdk_string_rg_notification_mini_map_mode = com.baidu.navisdk.embed.R.string.nsdk_string_rg_notification_mini_map_mode;
		public static final int nsdk_string_rg_notification_roadbar_mode = com.baidu.navisdk.embed.R.string.nsdk_string_rg_notification_roadbar_mode;
		public static final int nsdk_string_rg_navi_status_gps_waiting = com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_status_gps_waiting;
		public static final int nsdk_string_rg_navi_recomment_park = com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_recomment_park;
		public static final int nsdk_string_rg_navi_quit_back = com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_back;
		public static final int nsdk_string_rg_navi_quit_ok = com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_ok;
		public static final int nsdk_string_rg_navi_quit_Start_WalkNavi = com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_Start_WalkNavi;
		public static final int nsdk_string_rg_navi_quit_arrived = com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_arrived;
		public static final int nsdk_string_rg_navi_quit_word = com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_word;
		public static final int nsdk_string_rg_navi_quit_drive_distance = com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_drive_distance;
		public static final int nsdk_string_rg_navi_quit_time_consuming = com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_time_consuming;
		public static final int nsdk_string_rg_navi_quit_usercenter = com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_usercenter;
		public static final int nsdk_string_rg_navi_quit_praise = com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_praise;
		public static final int nsdk_string_rg_navi_quit_just_so_so = com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_just_so_so;
		public static final int nsdk_string_rg_navi_quit_comment = com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_comment;
		public static final int nsdk_string_rg_navi_quit_not_arrived = com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_not_arrived;
		public static final int nsdk_string_rg_navi_quit_rg_comment = com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_rg_comment;
		public static final int nsdk_string_rg_navi_quit_drive_dist_totally = com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_drive_dist_totally;
		public static final int nsdk_string_rg_navi_quit_count_down_word = com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_count_down_word;
		public static final int nsdk_string_rg_navi_quit_integral = com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_integral;
		public static final int nsdk_string_rg_navi_quit_integral_add = com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_integral_add;
		public static final int nsdk_string_rg_navi_quit_integral_prompt = com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_integral_prompt;
		public static final int nsdk_string_rg_navi_quit_integral_mall = com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_integral_mall;
		public static final int nsdk_string_rg_navi_quit_integral_overflow = com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_integral_overflow;
		public static final int nsdk_string_rg_navi_quit_integral_default = com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_integral_default;
		public static final int nsdk_string_rg_navi_quit_vomit_slot = com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_vomit_slot;
		public static final int nsdk_string_rg_switch_navigator = com.baidu.navisdk.embed.R.string.nsdk_string_rg_switch_navigator;
		public static final int nsdk_string_rg_resume_navigator = com.baidu.navisdk.embed.R.string.nsdk_string_rg_resume_navigator;
		public static final int nsdk_string_rg_rpc_not_highway_money = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_not_highway_money;
		public static final int nsdk_string_rg_rpc_data_error = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_data_error;
		public static final int nsdk_string_rg_rpc_too_much_traffic_lights = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_too_much_traffic_lights;
		public static final int nsdk_string_rg_rpc_not_avoid_congestion_sections = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_not_avoid_congestion_sections;
		public static final int nsdk_string_rg_rpc_road_complex = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_road_complex;
		public static final int nsdk_string_rg_rpc_road_bad = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_road_bad;
		public static final int nsdk_string_rg_rpc_voice_content_understand_hardly = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_voice_content_understand_hardly;
		public static final int nsdk_string_rg_rpc_voice_too_much = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_voice_too_much;
		public static final int nsdk_string_rg_rpc_voice_sound_ugly = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_voice_sound_ugly;
		public static final int nsdk_string_rg_rpc_voice_time_bad = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_voice_time_bad;
		public static final int nsdk_string_rg_rpc_detour = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_detour;
		public static final int nsdk_string_rg_rpc_additional_question = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_additional_question;
		public static final int nsdk_string_rg_rpc_contact_way = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_contact_way;
		public static final int nsdk_string_rg_rpc_phone_email_qq = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_phone_email_qq;
		public static final int nsdk_string_rg_rpc_commit = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_commit;
		public static final int nsdk_string_rg_rpc_voice_content_error = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_voice_content_error;
		public static final int nsdk_string_rg_rpc_contact_error = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_contact_error;
		public static final int nsdk_string_rg_rpc_contact_max_length = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_contact_max_length;
		public static final int nsdk_string_rg_rpc_text_input_count = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_text_input_count;
		public static final int nsdk_string_rg_rpc_feedback_success = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_feedback_success;
		public static final int nsdk_string_rg_rpc_feedback_failure = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_feedback_failure;
		public static final int nsdk_string_rg_rpc_feedback_loading = com.baidu.navisdk.embed.R.string.nsdk_string_rg_rpc_feedback_loading;
		public static final int nsdk_string_rg_park_navi_tips_style1 = com.baidu.navisdk.embed.R.string.nsdk_string_rg_park_navi_tips_style1;
		public static final int nsdk_string_rg_park_navi_tips_style2 = com.baidu.navisdk.embed.R.string.nsdk_string_rg_park_navi_tips_style2;
		public static final int nsdk_string_rg_park_navi_speak_style1 = com.baidu.navisdk.embed.R.string.nsdk_string_rg_park_navi_speak_style1;
		public static final int nsdk_string_rg_park_navi_speak_style2 = com.baidu.navisdk.embed.R.string.nsdk_string_rg_park_navi_speak_style2;
		public static final int nsdk_string_rg_park_searching = com.baidu.navisdk.embed.R.string.nsdk_string_rg_park_searching;
		public static final int nsdk_string_rg_park_parkhere = com.baidu.navisdk.embed.R.string.nsdk_string_rg_park_parkhere;
		public static final int nsdk_string_rg_park_not_found = com.baidu.navisdk.embed.R.string.nsdk_string_rg_park_not_found;
		public static final int nsdk_string_rg_park_tips = com.baidu.navisdk.embed.R.string.nsdk_string_rg_park_tips;
		public static final int nsdk_string_rg_refresh_loading_text = com.baidu.navisdk.embed.R.string.nsdk_string_rg_refresh_loading_text;
		public static final int nsdk_string_rg_online_cancel = com.baidu.navisdk.embed.R.string.nsdk_string_rg_online_cancel;
		public static final int nsdk_string_rg_online_switch = com.baidu.navisdk.embed.R.string.nsdk_string_rg_online_switch;
		public static final int nsdk_string_rg_online_in_main = com.baidu.navisdk.embed.R.string.nsdk_string_rg_online_in_main;
		public static final int nsdk_string_rg_online_in_auxiliary = com.baidu.navisdk.embed.R.string.nsdk_string_rg_online_in_auxiliary;
		public static final int nsdk_string_rg_offline_to_online_failure = com.baidu.navisdk.embed.R.string.nsdk_string_rg_offline_to_online_failure;
		public static final int nsdk_string_rg_offline_to_online_success = com.baidu.navisdk.embed.R.string.nsdk_string_rg_offline_to_online_success;
		public static final int nsdk_string_rg_pp_no_data_no_network = com.baidu.navisdk.embed.R.string.nsdk_string_rg_pp_no_data_no_network;
		public static final int nsdk_string_rg_pp_set_via_tips = com.baidu.navisdk.embed.R.string.nsdk_string_rg_pp_set_via_tips;
		public static final int nsdk_string_rg_pp_set_to_via = com.baidu.navisdk.embed.R.string.nsdk_string_rg_pp_set_to_via;
		public static final int nsdk_string_rg_orientation_change_dialog_title = com.baidu.navisdk.embed.R.string.nsdk_string_rg_orientation_change_dialog_title;
		public static final int nsdk_string_rg_orientation_change_dialog_message = com.baidu.navisdk.embed.R.string.nsdk_string_rg_orientation_change_dialog_message;
		public static final int nsdk_string_rg_orientation_change_dialog_text_use = com.baidu.navisdk.embed.R.string.nsdk_string_rg_orientation_change_dialog_text_use;
		public static final int nsdk_string_rg_orientation_change_dialog_text_no_use = com.baidu.navisdk.embed.R.string.nsdk_string_rg_orientation_change_dialog_text_no_use;
		public static final int nsdk_string_rg_offline_route_plan_succeed_tips = com.baidu.navisdk.embed.R.string.nsdk_string_rg_offline_route_plan_succeed_tips;
		public static final int nsdk_string_rg_offline_to_online_succeed_tips = com.baidu.navisdk.embed.R.string.nsdk_string_rg_offline_to_online_succeed_tips;
		public static final int nsdk_string_rg_offline_to_online_tips = com.baidu.navisdk.embed.R.string.nsdk_string_rg_offline_to_online_tips;
		public static final int nsdk_string_rg_offline_to_online_text = com.baidu.navisdk.embed.R.string.nsdk_string_rg_offline_to_online_text;
		public static final int nsdk_string_rg_offline_to_online_title = com.baidu.navisdk.embed.R.string.nsdk_string_rg_offline_to_online_title;
		public static final int nsdk_string_rg_operable_notification_cancel = com.baidu.navisdk.embed.R.string.nsdk_string_rg_operable_notification_cancel;
		public static final int nsdk_string_rg_operable_notification_voice_recommend_cancel = com.baidu.navisdk.embed.R.string.nsdk_string_rg_operable_notification_voice_recommend_cancel;
		public static final int nsdk_string_rg_operable_notification_voice_recommend_confirm = com.baidu.navisdk.embed.R.string.nsdk_string_rg_operable_notification_voice_recommend_confirm;
		public static final int nsdk_string_rg_operable_notification_wait_route_plan_result_cancel = com.baidu.navisdk.embed.R.string.nsdk_string_rg_operable_notification_wait_route_plan_result_cancel;
		public static final int nsdk_string_rg_operable_notification_wait_route_plan_result_confirm = com.baidu.navisdk.embed.R.string.nsdk_string_rg_operable_notification_wait_route_plan_result_confirm;
		public static final int nsdk_string_rg_operable_notification_wait_route_plan_result_main_title = com.baidu.navisdk.embed.R.string.nsdk_string_rg_operable_notification_wait_route_plan_result_main_title;
		public static final int nsdk_string_rg_operable_notification_wait_route_plan_result_main_title_net_err = com.baidu.navisdk.embed.R.string.nsdk_string_rg_operable_notification_wait_route_plan_result_main_title_net_err;
		public static final int nsdk_string_rg_operable_notification_wait_route_plan_result_sub_title = com.baidu.navisdk.embed.R.string.nsdk_string_rg_operable_notification_wait_route_plan_result_sub_title;
		public static final int nsdk_string_rg_operable_notification_avoid_poor_dest_cancel = com.baidu.navisdk.embed.R.string.nsdk_string_rg_operable_notification_avoid_poor_dest_cancel;
		public static final int nsdk_string_rg_operable_notification_avoid_poor_dest_confirm = com.baidu.navisdk.embed.R.string.nsdk_string_rg_operable_notification_avoid_poor_dest_confirm;
		public static final int nsdk_string_rg_operable_notification_park_confirm = com.baidu.navisdk.embed.R.string.nsdk_string_rg_operable_notification_park_confirm;
		public static final int nsdk_string_rg_operable_notification_bluetooth_cancel = com.baidu.navisdk.embed.R.string.nsdk_string_rg_operable_notification_bluetooth_cancel;
		public static final int nsdk_string_rg_operable_notification_bluetooth_confirm = com.baidu.navisdk.embed.R.string.nsdk_string_rg_operable_notification_bluetooth_confirm;
		public static final int nsdk_string_rg_operable_notification_bluetooth_main_title = com.baidu.navisdk.embed.R.string.nsdk_string_rg_operable_notification_bluetooth_main_title;
		public static final int nsdk_string_rg_operable_notification_bluetooth_sub_title = com.baidu.navisdk.embed.R.string.nsdk_string_rg_operable_notification_bluetooth_sub_title;
		public static final int nsdk_string_rg_nav_yaw_exit = com.baidu.navisdk.embed.R.string.nsdk_string_rg_nav_yaw_exit;

        public static final int osc_button_tips_text = com.baidu.navisdk.embed.R.string.osc_button_tips_text;
        public static final int search_result_empty = com.baidu.navisdk.embed.R.string.search_result_empty;
        public static final int search_result_empty_offline = com.baidu.navisdk.embed.R.string.search_result_empty_offline;
        public static final int search_result_toast_failed = com.baidu.navisdk.embed.R.string.search_result_toast_failed;
        public static final int search_network_tip = com.baidu.navisdk.embed.R.string.search_network_tip;
        public static final int search_online_country = com.baidu.navisdk.embed.R.string.search_online_country;
        public static final int search_online = com.baidu.navisdk.embed.R.string.search_online;
        public static final int search_space_result_failed = com.baidu.navisdk.embed.R.string.search_space_result_failed;
        public static final int search_right_btn_search = com.baidu.navisdk.embed.R.string.search_right_btn_search;
        public static final int search_download_offline_data = com.baidu.navisdk.embed.R.string.search_download_offline_data;
        public static final int search_poi_fix = com.baidu.navisdk.embed.R.string.search_poi_fix;
        public static final int search_empty_data = com.baidu.navisdk.embed.R.string.search_empty_data;
        public static final int search_space_nearby = com.baidu.navisdk.embed.R.string.search_space_nearby;
        public static final int search_online_normal = com.baidu.navisdk.embed.R.string.search_online_normal;
        public static final int pick_point_on_map = com.baidu.navisdk.embed.R.string.pick_point_on_map;
        public static final int search_net_connect_tips = com.baidu.navisdk.embed.R.string.search_net_connect_tips;
        public static final int space_search_network_unavailable = com.baidu.navisdk.embed.R.string.space_search_network_unavailable;
        public static final int space_search_center_error = com.baidu.navisdk.embed.R.string.space_search_center_error;
        public static final int share_to = com.baidu.navisdk.embed.R.string.share_to;
        public static final int suspending_alert = com.baidu.navisdk.embed.R.string.suspending_alert;
        public static final int updating_alert = com.baidu.navisdk.embed.R.string.updating_alert;
        public static final int update_suspend_alert = com.baidu.navisdk.embed.R.string.update_suspend_alert;
        public static final int update_complete_alert = com.baidu.navisdk.embed.R.string.update_complete_alert;
        public static final int update_complete_alert0 = com.baidu.navisdk.embed.R.string.update_complete_alert0;
        public static final int update_complete_alert_only_poi = com.baidu.navisdk.embed.R.string.update_complete_alert_only_poi;
        public static final int update_complete_alert_only_rp = com.baidu.navisdk.embed.R.string.update_complete_alert_only_rp;
        public static final int off_screen_tip = com.baidu.navisdk.embed.R.string.off_screen_tip;
        public static final int off_screen_low_battery = com.baidu.navisdk.embed.R.string.off_screen_low_battery;
        public static final int off_screen_guide = com.baidu.navisdk.embed.R.string.off_screen_guide;
        public static final int off_screen_cancel = com.baidu.navisdk.embed.R.string.off_screen_cancel;
        public static final int select_city_title = com.baidu.navisdk.embed.R.string.select_city_title;
        public static final int nsdk_ugc_main_map_report_road_error = com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_road_error;
        public static final int nsdk_ugc_main_map_report_address_error = com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_address_error;
        public static final int nsdk_ugc_main_map_report_other_error = com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_other_error;
        public static final int nsdk_ugc_main_map_report_add_road = com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_add_road;
        public static final int nsdk_ugc_main_map_report_add_address = com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_add_address;
        public static final int nsdk_ugc_main_map_report_other_error_loc = com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_other_error_loc;
        public static final int nsdk_ugc_main_map_report_other_error_bus = com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_other_error_bus;
        public static final int nsdk_ugc_main_map_report_address_check = com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_address_check;
        public static final int sync_login_fail = com.baidu.navisdk.embed.R.string.sync_login_fail;
        public static final int track_sync_net_error = com.baidu.navisdk.embed.R.string.track_sync_net_error;
        public static final int sdcard_error = com.baidu.navisdk.embed.R.string.sdcard_error;
        public static final int offline_data = com.baidu.navisdk.embed.R.string.offline_data;
        public static final int offline_data_import = com.baidu.navisdk.embed.R.string.offline_data_import;
        public static final int waiting_delete_data = com.baidu.navisdk.embed.R.string.waiting_delete_data;
        public static final int offline_data_disk_space = com.baidu.navisdk.embed.R.string.offline_data_disk_space;
        public static final int offline_data_download_reboot_tips = com.baidu.navisdk.embed.R.string.offline_data_download_reboot_tips;
        public static final int offline_data_update_log = com.baidu.navisdk.embed.R.string.offline_data_update_log;
        public static final int title_finish = com.baidu.navisdk.embed.R.string.title_finish;
        public static final int title_edit = com.baidu.navisdk.embed.R.string.title_edit;
        public static final int setting_val_lower = com.baidu.navisdk.embed.R.string.setting_val_lower;
        public static final int setting_val_stop = com.baidu.navisdk.embed.R.string.setting_val_stop;
        public static final int setting_bluetooth_speaker_title = com.baidu.navisdk.embed.R.string.setting_bluetooth_speaker_title;
        public static final int setting_bluetooth_speaker_play_tips = com.baidu.navisdk.embed.R.string.setting_bluetooth_speaker_play_tips;
        public static final int setting_bluetooth_channel_title = com.baidu.navisdk.embed.R.string.setting_bluetooth_channel_title;
        public static final int setting_bluetooth_channel_play_tips = com.baidu.navisdk.embed.R.string.setting_bluetooth_channel_play_tips;
        public static final int setting_bluetooth_phone_title = com.baidu.navisdk.embed.R.string.setting_bluetooth_phone_title;
        public static final int setting_bluetooth_phone_play_tips = com.baidu.navisdk.embed.R.string.setting_bluetooth_phone_play_tips;
        public static final int setting_license_plates_limit_tips = com.baidu.navisdk.embed.R.string.setting_license_plates_limit_tips;
        public static final int setting_license_plates_limit_error = com.baidu.navisdk.embed.R.string.setting_license_plates_limit_error;
        public static final int setting_license_plates_truck_limit_tips = com.baidu.navisdk.embed.R.string.setting_license_plates_truck_limit_tips;
        public static final int truck_add_plate = com.baidu.navisdk.embed.R.string.truck_add_plate;
        public static final int truck_add_plate_avoid_limit = com.baidu.navisdk.embed.R.string.truck_add_plate_avoid_limit;
        public static final int truck_edit_temp_height_title = com.baidu.navisdk.embed.R.string.truck_edit_temp_height_title;
        public static final int truck_edit_temp_height_describe = com.baidu.navisdk.embed.R.string.truck_edit_temp_height_describe;
        public static final int truck_edit_temp_height_describe_exceed_height = com.baidu.navisdk.embed.R.string.truck_edit_temp_height_describe_exceed_height;
        public static final int truck_open_limit_tips = com.baidu.navisdk.embed.R.string.truck_open_limit_tips;
        public static final int truck_not_open_limit_tips = com.baidu.navisdk.embed.R.string.truck_not_open_limit_tips;
        public static final int nsdk_will_entering_limit_time = com.baidu.navisdk.embed.R.string.nsdk_will_entering_limit_time;
        public static final int nsdk_will_entering_limit_area = com.baidu.navisdk.embed.R.string.nsdk_will_entering_limit_area;
        public static final int route_feedback_location = com.baidu.navisdk.embed.R.string.route_feedback_location;
        public static final int route_feedback_route = com.baidu.navisdk.embed.R.string.route_feedback_route;
        public static final int route_feedback_tts = com.baidu.navisdk.embed.R.string.route_feedback_tts;
        public static final int route_feedback_content_error = com.baidu.navisdk.embed.R.string.route_feedback_content_error;
        public static final int route_feedback_additional_question = com.baidu.navisdk.embed.R.string.route_feedback_additional_question;
        public static final int route_feedback_contact = com.baidu.navisdk.embed.R.string.route_feedback_contact;
        public static final int route_feedback_commit = com.baidu.navisdk.embed.R.string.route_feedback_commit;
        public static final int route_feedback_title = com.baidu.navisdk.embed.R.string.route_feedback_title;
        public static final int route_feedback_tip_empty = com.baidu.navisdk.embed.R.string.route_feedback_tip_empty;
        public static final int route_feedback_tip_net_fail = com.baidu.navisdk.embed.R.string.route_feedback_tip_net_fail;
        public static final int route_feedback_tip_fail = com.baidu.navisdk.embed.R.string.route_feedback_tip_fail;
        public static final int route_feedback_tip_success = com.baidu.navisdk.embed.R.string.route_feedback_tip_success;
        public static final int nsdk_string_voice_share = com.baidu.navisdk.embed.R.string.nsdk_string_voice_share;
        public static final int nsdk_string_voice_play_settings = com.baidu.navisdk.embed.R.string.nsdk_string_voice_play_settings;
        public static final int nsdk_string_voice_play_mode_newer = com.baidu.navisdk.embed.R.string.nsdk_string_voice_play_mode_newer;
        public static final int nsdk_string_voice_play_mode_expert = com.baidu.navisdk.embed.R.string.nsdk_string_voice_play_mode_expert;
        public static final int nsdk_string_voice_play_mode_silence = com.baidu.navisdk.embed.R.string.nsdk_string_voice_play_mode_silence;
        public static final int nsdk_string_xijiang_delete = com.baidu.navisdk.embed.R.string.nsdk_string_xijiang_delete;
        public static final int nsdk_string_xijiang_first = com.baidu.navisdk.embed.R.string.nsdk_string_xijiang_first;
        public static final int nsdk_string_xijiang_second = com.baidu.navisdk.embed.R.string.nsdk_string_xijiang_second;
        public static final int nsdk_string_voice_square_title = com.baidu.navisdk.embed.R.string.nsdk_string_voice_square_title;
        public static final int nsdk_string_voice_square_loading_fail_text = com.baidu.navisdk.embed.R.string.nsdk_string_voice_square_loading_fail_text;
        public static final int nsdk_string_voice_square_titlebar_right_text = com.baidu.navisdk.embed.R.string.nsdk_string_voice_square_titlebar_right_text;
        public static final int nsdk_voice_square = com.baidu.navisdk.embed.R.string.nsdk_voice_square;
        public static final int nsdk_string_voice_save_dialog_title = com.baidu.navisdk.embed.R.string.nsdk_string_voice_save_dialog_title;
        public static final int nsdk_voice_setting = com.baidu.navisdk.embed.R.string.nsdk_voice_setting;
        public static final int nsdk_voice_star_voice = com.baidu.navisdk.embed.R.string.nsdk_voice_star_voice;
        public static final int nsdk_voice_using_noedit = com.baidu.navisdk.embed.R.string.nsdk_voice_using_noedit;
        public static final int nsdk_voice_popup_window_text_delete = com.baidu.navisdk.embed.R.string.nsdk_voice_popup_window_text_delete;
        public static final int nsdk_voice_popup_window_text_download = com.baidu.navisdk.embed.R.string.nsdk_voice_popup_window_text_download;
        public static final int nsdk_voice_video = com.baidu.navisdk.embed.R.string.nsdk_voice_video;
        public static final int nsdk_voice_listener_load_fail = com.baidu.navisdk.embed.R.string.nsdk_voice_listener_load_fail;
        public static final int nsdk_string_voice_record_title_format = com.baidu.navisdk.embed.R.string.nsdk_string_voice_record_title_format;
        public static final int nsdk_voice_item_new_subtitle = com.baidu.navisdk.embed.R.string.nsdk_voice_item_new_subtitle;
        public static final int nsdk_voice_item_making_will_finish = com.baidu.navisdk.embed.R.string.nsdk_voice_item_making_will_finish;
        public static final int nsdk_voice_item_loading_loading = com.baidu.navisdk.embed.R.string.nsdk_voice_item_loading_loading;
        public static final int nsdk_voice_item_loading_will_loading = com.baidu.navisdk.embed.R.string.nsdk_voice_item_loading_will_loading;
        public static final int nsdk_voice_item_loading_no_more = com.baidu.navisdk.embed.R.string.nsdk_voice_item_loading_no_more;
        public static final int nsdk_voice_item_loading_fail = com.baidu.navisdk.embed.R.string.nsdk_voice_item_loading_fail;
        public static final int nsdk_voice_tip_del_voice = com.baidu.navisdk.embed.R.string.nsdk_voice_tip_del_voice;
        public static final int nsdk_voice_tip_del_voice_net = com.baidu.navisdk.embed.R.string.nsdk_voice_tip_del_voice_net;
        public static final int nsdk_voice_not_network = com.baidu.navisdk.embed.R.string.nsdk_voice_not_network;
        public static final int nsdk_voice_net_work_unaiable = com.baidu.navisdk.embed.R.string.nsdk_voice_net_work_unaiable;
        public static final int nsdk_string_voice_share_dialog_title = com.baidu.navisdk.embed.R.string.nsdk_string_voice_share_dialog_title;
        public static final int nsdk_string_voice_share_dialog_yes = com.baidu.navisdk.embed.R.string.nsdk_string_voice_share_dialog_yes;
        public static final int nsdk_string_voice_share_dialog_no = com.baidu.navisdk.embed.R.string.nsdk_string_voice_share_dialog_no;
        public static final int voice_control_title = com.baidu.navisdk.embed.R.string.voice_control_title;
        public static final int voice_control_location_not_availiable = com.baidu.navisdk.embed.R.string.voice_control_location_not_availiable;
        public static final int voice_control_hint_title = com.baidu.navisdk.embed.R.string.voice_control_hint_title;
        public static final int voice_control_hint_go_home_1 = com.baidu.navisdk.embed.R.string.voice_control_hint_go_home_1;
        public static final int voice_control_hint_go_home_2 = com.baidu.navisdk.embed.R.string.voice_control_hint_go_home_2;
        public static final int voice_control_hint_guidance_1 = com.baidu.navisdk.embed.R.string.voice_control_hint_guidance_1;
        public static final int voice_control_hint_guidance_2 = com.baidu.navisdk.embed.R.string.voice_control_hint_guidance_2;
        public static final int voice_control_hint_guidance_3 = com.baidu.navisdk.embed.R.string.voice_control_hint_guidance_3;
        public static final int voice_control_hint_guidance_4 = com.baidu.navisdk.embed.R.string.voice_control_hint_guidance_4;
        public static final int voice_control_hint_space_search_1 = com.baidu.navisdk.embed.R.string.voice_control_hint_space_search_1;
        public static final int voice_control_hint_space_search_2 = com.baidu.navisdk.embed.R.string.voice_control_hint_space_search_2;
        public static final int voice_control_hint_go_home = com.baidu.navisdk.embed.R.string.voice_control_hint_go_home;
        public static final int voice_control_hint_guidance = com.baidu.navisdk.embed.R.string.voice_control_hint_guidance;
        public static final int voice_control_hint_space_search = com.baidu.navisdk.embed.R.string.voice_control_hint_space_search;
        public static final int voice_control_bc_say_home_address = com.baidu.navisdk.embed.R.string.voice_control_bc_say_home_address;
        public static final int voice_control_bc_say_company_address = com.baidu.navisdk.embed.R.string.voice_control_bc_say_company_address;
        public static final int voice_control_bc_say_nothing = com.baidu.navisdk.embed.R.string.voice_control_bc_say_nothing;
        public static final int voice_control_bc_select_rec_result = com.baidu.navisdk.embed.R.string.voice_control_bc_select_rec_result;
        public static final int voice_control_bc_select_poi = com.baidu.navisdk.embed.R.string.voice_control_bc_select_poi;
        public static final int voice_control_bc_say_poi_or_catalog = com.baidu.navisdk.embed.R.string.voice_control_bc_say_poi_or_catalog;
        public static final int voice_control_bc_say_poi = com.baidu.navisdk.embed.R.string.voice_control_bc_say_poi;
        public static final int voice_control_bc_invalid_command = com.baidu.navisdk.embed.R.string.voice_control_bc_invalid_command;
        public static final int voice_control_bc_searching = com.baidu.navisdk.embed.R.string.voice_control_bc_searching;
        public static final int voice_control_bc_search_no_result = com.baidu.navisdk.embed.R.string.voice_control_bc_search_no_result;
        public static final int voice_control_bc_search_fail = com.baidu.navisdk.embed.R.string.voice_control_bc_search_fail;
        public static final int voice_control_bc_search_no_data = com.baidu.navisdk.embed.R.string.voice_control_bc_search_no_data;
        public static final int voice_control_baidu_navi_toast = com.baidu.navisdk.embed.R.string.voice_control_baidu_navi_toast;
        public static final int voice_control_baidu_navi = com.baidu.navisdk.embed.R.string.voice_control_baidu_navi;
        public static final int voice_control_bc_search_no_data_read = com.baidu.navisdk.embed.R.string.voice_control_bc_search_no_data_read;
        public static final int voice_control_bc_search_fail_read = com.baidu.navisdk.embed.R.string.voice_control_bc_search_fail_read;
        public static final int voice_control_bc_search_no_result_read = com.baidu.navisdk.embed.R.string.voice_control_bc_search_no_result_read;
        public static final int voice_control_bc_space_search_no_result = com.baidu.navisdk.embed.R.string.voice_control_bc_space_search_no_result;
        public static final int voice_control_bc_space_search_no_result_read = com.baidu.navisdk.embed.R.string.voice_control_bc_space_search_no_result_read;
        public static final int voice_control_select_city_hint = com.baidu.navisdk.embed.R.string.voice_control_select_city_hint;
        public static final int voice_control_select_city = com.baidu.navisdk.embed.R.string.voice_control_select_city;
        public static final int voice_control_download_city_hint = com.baidu.navisdk.embed.R.string.voice_control_download_city_hint;
        public static final int voice_control_nation = com.baidu.navisdk.embed.R.string.voice_control_nation;
        public static final int switch_vc_city_undownloaded = com.baidu.navisdk.embed.R.string.switch_vc_city_undownloaded;
        public static final int switch_vc_city_downloaded = com.baidu.navisdk.embed.R.string.switch_vc_city_downloaded;
        public static final int switch_vc_city_more_cities = com.baidu.navisdk.embed.R.string.switch_vc_city_more_cities;
        public static final int nsdk_yaw_fail_retry = com.baidu.navisdk.embed.R.string.nsdk_yaw_fail_retry;
        public static final int nsdk_string_yaw_quick_close_suffix = com.baidu.navisdk.embed.R.string.nsdk_string_yaw_quick_close_suffix;
        public static final int ugc_manager_title = com.baidu.navisdk.embed.R.string.ugc_manager_title;
        public static final int ugc_manager_add = com.baidu.navisdk.embed.R.string.ugc_manager_add;
        public static final int truck_nav_setting = com.baidu.navisdk.embed.R.string.truck_nav_setting;
        public static final int space_search_position_switch_text1 = com.baidu.navisdk.embed.R.string.space_search_position_switch_text1;
        public static final int space_search_position_switch_text2 = com.baidu.navisdk.embed.R.string.space_search_position_switch_text2;
        public static final int route_prefer_plate_digits = com.baidu.navisdk.embed.R.string.route_prefer_plate_digits;
        public static final int nsdk_vdr_location_tips = com.baidu.navisdk.embed.R.string.nsdk_vdr_location_tips;
        public static final int nsdk_vdr_gps_weak_tips = com.baidu.navisdk.embed.R.string.nsdk_vdr_gps_weak_tips;
        public static final int nsdk_vdr_long_time_low = com.baidu.navisdk.embed.R.string.nsdk_vdr_long_time_low;
        public static final int nsdk_vdr_try_open_navi_or_restart = com.baidu.navisdk.embed.R.string.nsdk_vdr_try_open_navi_or_restart;
        public static final int nsdk_vdr_intercept_recal_route_tip = com.baidu.navisdk.embed.R.string.nsdk_vdr_intercept_recal_route_tip;
        public static final int route_vomit_slot_wrong_address = com.baidu.navisdk.embed.R.string.route_vomit_slot_wrong_address;
        public static final int route_vomit_slot_wrong_guide = com.baidu.navisdk.embed.R.string.route_vomit_slot_wrong_guide;
        public static final int route_vomit_slot_jam = com.baidu.navisdk.embed.R.string.route_vomit_slot_jam;
        public static final int route_vomit_slot_no_highway = com.baidu.navisdk.embed.R.string.route_vomit_slot_no_highway;
        public static final int route_vomit_slot_duo_xiaolu = com.baidu.navisdk.embed.R.string.route_vomit_slot_duo_xiaolu;
        public static final int route_vomit_slot_rao_lu = com.baidu.navisdk.embed.R.string.route_vomit_slot_rao_lu;
        public static final int route_vomit_slot_deng_duo = com.baidu.navisdk.embed.R.string.route_vomit_slot_deng_duo;
        public static final int route_vomit_slot_zhuan_wan = com.baidu.navisdk.embed.R.string.route_vomit_slot_zhuan_wan;
        public static final int route_vomit_slot_kengwa = com.baidu.navisdk.embed.R.string.route_vomit_slot_kengwa;
    }

    public static final class raw {
        public static final int ding = com.baidu.navisdk.embed.R.raw.ding;
        public static final int dididi = com.baidu.navisdk.embed.R.raw.dididi;
        public static final int fast_route_ding = com.baidu.navisdk.embed.R.raw.fast_route_ding;
        public static final int cruiser_pass = com.baidu.navisdk.embed.R.raw.cruiser_pass;
    }

    public static final class layout {
        public static final int bnav_layout_truck_navi_more_setting = com.baidu.navisdk.embed.R.layout.bnav_layout_truck_navi_more_setting;
        public static final int bnav_layout_truck_setting_vehicle_info = com.baidu.navisdk.embed.R.layout.bnav_layout_truck_setting_vehicle_info;
        public static final int bnav_interval_camera_layout_land = com.baidu.navisdk.embed.R.layout.bnav_interval_camera_layout_land;
        public static final int bnav_interval_camera_layout = com.baidu.navisdk.embed.R.layout.bnav_interval_camera_layout;


        public final static int nsdk_layout_light_navi_tabs_panel =com.baidu.navisdk.embed.R.layout.nsdk_layout_light_navi_tabs_panel;
        public final static int nsdk_layout_light_navi_tool_box =com.baidu.navisdk.embed.R.layout.nsdk_layout_light_navi_tool_box;
        public final static int nsdk_layout_light_navi_tool_box_item =com.baidu.navisdk.embed.R.layout.nsdk_layout_light_navi_tool_box_item;
        public final static int nsdk_layout_light_navi_tool_box_layout =com.baidu.navisdk.embed.R.layout.nsdk_layout_light_navi_tool_box_layout;
        public final static int nsdk_layout_light_navi_tool_box_spread =com.baidu.navisdk.embed.R.layout.nsdk_layout_light_navi_tool_box_spread;
        public final static int nsdk_layout_light_navi_top_panel =com.baidu.navisdk.embed.R.layout.nsdk_layout_light_navi_top_panel;
        public final static int nsdk_layout_light_navi_user_guide =com.baidu.navisdk.embed.R.layout.nsdk_layout_light_navi_user_guide;
        public final static int nsdk_layout_location_share_classified_recycler_view =com.baidu.navisdk.embed.R.layout.nsdk_layout_location_share_classified_recycler_view;
        public final static int nsdk_layout_location_share_group_creation =com.baidu.navisdk.embed.R.layout.nsdk_layout_location_share_group_creation;
        public final static int nsdk_layout_location_share_group_list_item =com.baidu.navisdk.embed.R.layout.nsdk_layout_location_share_group_list_item;
        public final static int nsdk_layout_location_share_group_member =com.baidu.navisdk.embed.R.layout.nsdk_layout_location_share_group_member;
        public final static int nsdk_layout_location_share_group_setting =com.baidu.navisdk.embed.R.layout.nsdk_layout_location_share_group_setting;
        public final static int nsdk_layout_location_share_head_icon =com.baidu.navisdk.embed.R.layout.nsdk_layout_location_share_head_icon;
        public final static int nsdk_layout_location_share_main_view =com.baidu.navisdk.embed.R.layout.nsdk_layout_location_share_main_view;
        public final static int nsdk_layout_location_share_member_list_item =com.baidu.navisdk.embed.R.layout.nsdk_layout_location_share_member_list_item;
        public final static int nsdk_layout_location_share_member_operation_item =com.baidu.navisdk.embed.R.layout.nsdk_layout_location_share_member_operation_item;
        public final static int nsdk_layout_location_share_setting_list_item =com.baidu.navisdk.embed.R.layout.nsdk_layout_location_share_setting_list_item;
        public final static int nsdk_layout_location_share_setting_operation_item =com.baidu.navisdk.embed.R.layout.nsdk_layout_location_share_setting_operation_item;
        public final static int nsdk_layout_location_share_usage_rule =com.baidu.navisdk.embed.R.layout.nsdk_layout_location_share_usage_rule;
        public final static int nsdk_layout_message_dialog =com.baidu.navisdk.embed.R.layout.nsdk_layout_message_dialog;
        public final static int nsdk_layout_mini_guide_view =com.baidu.navisdk.embed.R.layout.nsdk_layout_mini_guide_view;
        public final static int nsdk_layout_motor_route_result_bottom_bar =com.baidu.navisdk.embed.R.layout.nsdk_layout_motor_route_result_bottom_bar;
        public final static int nsdk_layout_motor_route_result_page_bottom =com.baidu.navisdk.embed.R.layout.nsdk_layout_motor_route_result_page_bottom;
        public final static int nsdk_layout_motor_route_result_page_center =com.baidu.navisdk.embed.R.layout.nsdk_layout_motor_route_result_page_center;
        public final static int nsdk_layout_motor_route_result_page_screen =com.baidu.navisdk.embed.R.layout.nsdk_layout_motor_route_result_page_screen;
        public final static int nsdk_layout_motor_route_result_page_top =com.baidu.navisdk.embed.R.layout.nsdk_layout_motor_route_result_page_top;
        public final static int nsdk_layout_motor_route_result_tabs_panel =com.baidu.navisdk.embed.R.layout.nsdk_layout_motor_route_result_tabs_panel;
        public final static int nsdk_layout_navi_result =com.baidu.navisdk.embed.R.layout.nsdk_layout_navi_result;
        public final static int nsdk_layout_navi_result_privilege_view =com.baidu.navisdk.embed.R.layout.nsdk_layout_navi_result_privilege_view;
        public final static int nsdk_layout_navi_user_guide =com.baidu.navisdk.embed.R.layout.nsdk_layout_navi_user_guide;
        public final static int nsdk_layout_nearby_search_filter_in_light_navi_view =com.baidu.navisdk.embed.R.layout.nsdk_layout_nearby_search_filter_in_light_navi_view;
        public final static int nsdk_layout_nearby_search_filter_in_navi_view =com.baidu.navisdk.embed.R.layout.nsdk_layout_nearby_search_filter_in_navi_view;
        public final static int nsdk_layout_nearby_search_filter_in_navi_view_land =com.baidu.navisdk.embed.R.layout.nsdk_layout_nearby_search_filter_in_navi_view_land;
        public final static int nsdk_layout_nearby_search_filter_in_route_result_view =com.baidu.navisdk.embed.R.layout.nsdk_layout_nearby_search_filter_in_route_result_view;
        public final static int nsdk_layout_nearby_search_filter_in_route_view =com.baidu.navisdk.embed.R.layout.nsdk_layout_nearby_search_filter_in_route_view;
        public final static int nsdk_layout_network_dialog =com.baidu.navisdk.embed.R.layout.nsdk_layout_network_dialog;
        public final static int nsdk_layout_newer_guide_dialog =com.baidu.navisdk.embed.R.layout.nsdk_layout_newer_guide_dialog;
        public final static int nsdk_layout_notice_float =com.baidu.navisdk.embed.R.layout.nsdk_layout_notice_float;
        public final static int nsdk_layout_notify_custom_3_item =com.baidu.navisdk.embed.R.layout.nsdk_layout_notify_custom_3_item;
        public final static int nsdk_layout_notify_simple =com.baidu.navisdk.embed.R.layout.nsdk_layout_notify_simple;
        public final static int nsdk_layout_notify_two =com.baidu.navisdk.embed.R.layout.nsdk_layout_notify_two;
        public final static int nsdk_layout_offline_data =com.baidu.navisdk.embed.R.layout.nsdk_layout_offline_data;
        public final static int nsdk_layout_offline_data_merge_loading_view =com.baidu.navisdk.embed.R.layout.nsdk_layout_offline_data_merge_loading_view;
        public final static int nsdk_layout_offline_data_middle_title =com.baidu.navisdk.embed.R.layout.nsdk_layout_offline_data_middle_title;
        public final static int nsdk_layout_offline_data_tab =com.baidu.navisdk.embed.R.layout.nsdk_layout_offline_data_tab;
        public final static int nsdk_layout_offline_data_vertical_list_item =com.baidu.navisdk.embed.R.layout.nsdk_layout_offline_data_vertical_list_item;
        public final static int nsdk_layout_offline_data_vertical_list_parentitem =com.baidu.navisdk.embed.R.layout.nsdk_layout_offline_data_vertical_list_parentitem;
        public final static int nsdk_layout_quit_navi_dialog =com.baidu.navisdk.embed.R.layout.nsdk_layout_quit_navi_dialog;
        public final static int nsdk_layout_rg_asr_guider =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_asr_guider;
        public final static int nsdk_layout_rg_bluetooth_controller_panel =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_bluetooth_controller_panel;
        public final static int nsdk_layout_rg_bubble_view =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_bubble_view;
        public final static int nsdk_layout_rg_cur_car_speed_include =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_cur_car_speed_include;
        public final static int nsdk_layout_rg_device_state =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_device_state;
        public final static int nsdk_layout_rg_device_state_land =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_device_state_land;
        public final static int nsdk_layout_rg_extreme_weather_list_item =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_extreme_weather_list_item;
        public final static int nsdk_layout_rg_extreme_weather_update_time_item =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_extreme_weather_update_time_item;
        public final static int nsdk_layout_rg_hud_dialog =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_hud_dialog;
        public final static int nsdk_layout_rg_hud_view =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_hud_view;
        public final static int nsdk_layout_rg_hud_view_land =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_hud_view_land;
        public final static int nsdk_layout_rg_main_layout =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_main_layout;
        public final static int nsdk_layout_rg_mapmode_arrive_dest_park_card =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_arrive_dest_park_card;
        public final static int nsdk_layout_rg_mapmode_assist_panel_layout =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_assist_panel_layout;
        public final static int nsdk_layout_rg_mapmode_assist_panel_layout_land =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_assist_panel_layout_land;
        public final static int nsdk_layout_rg_mapmode_bluetooth_usb_guide =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_bluetooth_usb_guide;
        public final static int nsdk_layout_rg_mapmode_business =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_business;
        public final static int nsdk_layout_rg_mapmode_common_card =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_common_card;
        public final static int nsdk_layout_rg_mapmode_common_notification =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_common_notification;
        public final static int nsdk_layout_rg_mapmode_cur_road_name =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_cur_road_name;
        public final static int nsdk_layout_rg_mapmode_floatview_layout =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_floatview_layout;
        public final static int nsdk_layout_rg_mapmode_highway =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_highway;
        public final static int nsdk_layout_rg_mapmode_highway_land =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_highway_land;
        public final static int nsdk_layout_rg_mapmode_main =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main;
        public final static int nsdk_layout_rg_mapmode_main_land =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main_land;
        public final static int nsdk_layout_rg_mapmode_main_sub_common_debug =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main_sub_common_debug;
        public final static int nsdk_layout_rg_mapmode_main_sub_control_panel =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main_sub_control_panel;
        public final static int nsdk_layout_rg_mapmode_main_sub_enlarge_road_map =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main_sub_enlarge_road_map;
        public final static int nsdk_layout_rg_mapmode_main_sub_eta_detail_land =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main_sub_eta_detail_land;
        public final static int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main_sub_fuzzy_guide;
        public final static int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_land =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_land;
        public final static int nsdk_layout_rg_mapmode_main_sub_notification_debug =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main_sub_notification_debug;
        public final static int nsdk_layout_rg_mapmode_main_sub_open_the_door =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main_sub_open_the_door;
        public final static int nsdk_layout_rg_mapmode_main_sub_pp =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main_sub_pp;
        public final static int nsdk_layout_rg_mapmode_main_sub_simple_guide =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main_sub_simple_guide;
        public final static int nsdk_layout_rg_mapmode_main_sub_simple_guide_land =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main_sub_simple_guide_land;
        public final static int nsdk_layout_rg_mapmode_main_sub_toolbox_bottombar_land =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main_sub_toolbox_bottombar_land;
        public final static int nsdk_layout_rg_mapmode_main_sub_toolbox_bottombar_port =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main_sub_toolbox_bottombar_port;
        public final static int nsdk_layout_rg_mapmode_main_sub_toolbox_land =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main_sub_toolbox_land;
        public final static int nsdk_layout_rg_mapmode_main_sub_toolbox_port =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main_sub_toolbox_port;
        public final static int nsdk_layout_rg_mapmode_main_sub_toolbox_settings =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main_sub_toolbox_settings;
        public final static int nsdk_layout_rg_mapmode_main_sub_top_status =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main_sub_top_status;
        public final static int nsdk_layout_rg_mapmode_menu =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_menu;
        public final static int nsdk_layout_rg_mapmode_menu_land =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_menu_land;
        public final static int nsdk_layout_rg_mapmode_menu_more_setting =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_menu_more_setting;
        public final static int nsdk_layout_rg_mapmode_navi_asr =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_navi_asr;
        public final static int nsdk_layout_rg_mapmode_offline_to_online =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_offline_to_online;
        public final static int nsdk_layout_rg_mapmode_operable_notification =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_operable_notification;
        public final static int nsdk_layout_rg_mapmode_park_view =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_park_view;
        public final static int nsdk_layout_rg_mapmode_rc_style_guide =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_rc_style_guide;
        public final static int nsdk_layout_rg_mapmode_rc_style_guide_land =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_rc_style_guide_land;
        public final static int nsdk_layout_rg_mapmode_route_recommend =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_route_recommend;
        public final static int nsdk_layout_rg_mapmode_route_search =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_route_search;
        public final static int nsdk_layout_rg_mapmode_toolbox_rp_watting =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_toolbox_rp_watting;
        public final static int nsdk_layout_rg_mapmode_update_road_condition_fail =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_update_road_condition_fail;
        public final static int nsdk_layout_rg_mapmode_vdr_low_precision_guide =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_vdr_low_precision_guide;
        public final static int nsdk_layout_rg_mapmode_vdr_low_precision_guide_land =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_vdr_low_precision_guide_land;
        public final static int nsdk_layout_rg_mapmode_weather_btn =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_weather_btn;
        public final static int nsdk_layout_rg_mapmode_weather_tips =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_weather_tips;
        public final static int nsdk_layout_rg_nearby_search_filter_panel =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_nearby_search_filter_panel;
        public final static int nsdk_layout_rg_nearby_search_filter_panel_land =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_nearby_search_filter_panel_land;
        public final static int nsdk_layout_rg_next_direction_indicator =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_next_direction_indicator;
        public final static int nsdk_layout_rg_next_direction_indicator_land =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_next_direction_indicator_land;
        public final static int nsdk_layout_rg_off_screen_view =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_off_screen_view;
        public final static int nsdk_layout_rg_route_desc_window =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_route_desc_window;
        public final static int nsdk_layout_rg_route_weather_panel =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_route_weather_panel;
        public final static int nsdk_layout_rg_selepoint_view =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_selepoint_view;
        public final static int nsdk_layout_rg_simple_mode_guide =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_simple_mode_guide;
        public final static int nsdk_layout_rg_ugc_menu =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_ugc_menu;
        public final static int nsdk_layout_rg_ugc_menu_land =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_ugc_menu_land;
        public final static int nsdk_layout_rg_xd_voice_guide_panel =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_xd_voice_guide_panel;
        public final static int nsdk_layout_rg_xd_voice_panel =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_xd_voice_panel;
        public final static int nsdk_layout_rg_xd_voice_panel_land =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_xd_voice_panel_land;
        public final static int nsdk_layout_rg_xd_voice_vdr_panel =com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_xd_voice_vdr_panel;
        public final static int nsdk_layout_route_banner_yellow_dest_remind_tips =com.baidu.navisdk.embed.R.layout.nsdk_layout_route_banner_yellow_dest_remind_tips;
        public final static int nsdk_layout_route_banner_yellow_end_tips =com.baidu.navisdk.embed.R.layout.nsdk_layout_route_banner_yellow_end_tips;
        public final static int nsdk_layout_route_banner_yellow_new_tips =com.baidu.navisdk.embed.R.layout.nsdk_layout_route_banner_yellow_new_tips;
        public final static int nsdk_layout_route_banner_yellow_normal_tips =com.baidu.navisdk.embed.R.layout.nsdk_layout_route_banner_yellow_normal_tips;
        public final static int nsdk_layout_route_banner_yellow_permit_limit_tips =com.baidu.navisdk.embed.R.layout.nsdk_layout_route_banner_yellow_permit_limit_tips;
        public final static int nsdk_layout_route_banner_yellow_tips_root_layout =com.baidu.navisdk.embed.R.layout.nsdk_layout_route_banner_yellow_tips_root_layout;
        public final static int nsdk_layout_route_guide_pass_meteor_info =com.baidu.navisdk.embed.R.layout.nsdk_layout_route_guide_pass_meteor_info;
        public final static int nsdk_layout_route_nearby_search_car_popup =com.baidu.navisdk.embed.R.layout.nsdk_layout_route_nearby_search_car_popup;
        public final static int nsdk_layout_route_prefer_setting_page =com.baidu.navisdk.embed.R.layout.nsdk_layout_route_prefer_setting_page;
        public final static int nsdk_layout_route_report =com.baidu.navisdk.embed.R.layout.nsdk_layout_route_report;
        public final static int nsdk_layout_route_report_first_level =com.baidu.navisdk.embed.R.layout.nsdk_layout_route_report_first_level;
        public final static int nsdk_layout_route_report_img_grid_item =com.baidu.navisdk.embed.R.layout.nsdk_layout_route_report_img_grid_item;
        public final static int nsdk_layout_route_report_text_grid_item =com.baidu.navisdk.embed.R.layout.nsdk_layout_route_report_text_grid_item;
        public final static int nsdk_layout_route_result_bottom_bar =com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_bottom_bar;
        public final static int nsdk_layout_route_result_bottom_bubble =com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_bottom_bubble;
        public final static int nsdk_layout_route_result_bottom_foot =com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_bottom_foot;
    
       public final static int nsdk_layout_voice_square_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_voice_square_item;
       public final static int nsdk_layout_voice_square_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_voice_square_view;
       public final static int nsdk_layout_voice_star_voice_layout = com.baidu.navisdk.embed.R.layout.nsdk_layout_voice_star_voice_layout;
       public final static int nsdk_layout_voice_user_fragment = com.baidu.navisdk.embed.R.layout.nsdk_layout_voice_user_fragment;
       public final static int nsdk_layout_voice_video_player = com.baidu.navisdk.embed.R.layout.nsdk_layout_voice_video_player;
       public final static int nsdk_layout_volume_adjust_dialog = com.baidu.navisdk.embed.R.layout.nsdk_layout_volume_adjust_dialog;
       public final static int nsdk_layout_volume_bluetooth_dialog = com.baidu.navisdk.embed.R.layout.nsdk_layout_volume_bluetooth_dialog;
       public final static int nsdk_layout_yawing_progress_dialog_animation = com.baidu.navisdk.embed.R.layout.nsdk_layout_yawing_progress_dialog_animation;
       public final static int nsdk_light_navi_card_load = com.baidu.navisdk.embed.R.layout.nsdk_light_navi_card_load;
       public final static int nsdk_light_navi_interval_camera_layout = com.baidu.navisdk.embed.R.layout.nsdk_light_navi_interval_camera_layout;
       public final static int nsdk_light_navi_nearby_search_panel = com.baidu.navisdk.embed.R.layout.nsdk_light_navi_nearby_search_panel;
       public final static int nsdk_light_navi_nearby_search_panel_item = com.baidu.navisdk.embed.R.layout.nsdk_light_navi_nearby_search_panel_item;
       public final static int nsdk_likeview = com.baidu.navisdk.embed.R.layout.nsdk_likeview;
       public final static int nsdk_route_result_date_time_picker_layout = com.baidu.navisdk.embed.R.layout.nsdk_route_result_date_time_picker_layout;
       public final static int nsdk_rr_navi_pass_service_info = com.baidu.navisdk.embed.R.layout.nsdk_rr_navi_pass_service_info;
       public final static int nsdk_ugc_replenish_details_tips_layout = com.baidu.navisdk.embed.R.layout.nsdk_ugc_replenish_details_tips_layout;
       public final static int nsdk_ugc_yellow_tips_layout = com.baidu.navisdk.embed.R.layout.nsdk_ugc_yellow_tips_layout;
       public final static int nsdk_voice_aid_view = com.baidu.navisdk.embed.R.layout.nsdk_voice_aid_view;
       public final static int nsdk_voice_dialog_tip_publish = com.baidu.navisdk.embed.R.layout.nsdk_voice_dialog_tip_publish;
       public final static int nsdk_voice_dialog_tip_publish_item = com.baidu.navisdk.embed.R.layout.nsdk_voice_dialog_tip_publish_item;
       public final static int nsdk_voice_download_button = com.baidu.navisdk.embed.R.layout.nsdk_voice_download_button;
       public final static int nsdk_voice_download_item = com.baidu.navisdk.embed.R.layout.nsdk_voice_download_item;
       public final static int nsdk_voice_event_item = com.baidu.navisdk.embed.R.layout.nsdk_voice_event_item;
       public final static int nsdk_voice_event_item_main_view = com.baidu.navisdk.embed.R.layout.nsdk_voice_event_item_main_view;
       public final static int nsdk_voice_item_loading = com.baidu.navisdk.embed.R.layout.nsdk_voice_item_loading;
       public final static int nsdk_voice_item_loading_layout = com.baidu.navisdk.embed.R.layout.nsdk_voice_item_loading_layout;
       public final static int nsdk_voice_item_text_more = com.baidu.navisdk.embed.R.layout.nsdk_voice_item_text_more;
       public final static int nsdk_voice_recommend_item = com.baidu.navisdk.embed.R.layout.nsdk_voice_recommend_item;
       public final static int nsdk_voice_setting_item = com.baidu.navisdk.embed.R.layout.nsdk_voice_setting_item;
       public final static int nsdk_voice_tablayout = com.baidu.navisdk.embed.R.layout.nsdk_voice_tablayout;
       public final static int nsdk_voice_tip_dialog_item = com.baidu.navisdk.embed.R.layout.nsdk_voice_tip_dialog_item;
       public final static int nsdk_voice_tip_dialog_layout = com.baidu.navisdk.embed.R.layout.nsdk_voice_tip_dialog_layout;
       public final static int nsdk_voice_user_mine_record_layout = com.baidu.navisdk.embed.R.layout.nsdk_voice_user_mine_record_layout;
       public final static int nsdk_voice_view = com.baidu.navisdk.embed.R.layout.nsdk_voice_view;
       public final static int ptrrv_item = com.baidu.navisdk.embed.R.layout.ptrrv_item;
       public final static int ptrrv_root_view = com.baidu.navisdk.embed.R.layout.ptrrv_root_view;
       public final static int search_result_list_child_item = com.baidu.navisdk.embed.R.layout.search_result_list_child_item;
       public final static int truck_layout_center_view_height_panel = com.baidu.navisdk.embed.R.layout.truck_layout_center_view_height_panel;
       public final static int truck_layout_route_result_assist_ftn_setting = com.baidu.navisdk.embed.R.layout.truck_layout_route_result_assist_ftn_setting;
       public final static int truck_layout_route_result_bottom_foot = com.baidu.navisdk.embed.R.layout.truck_layout_route_result_bottom_foot;
       public final static int truck_layout_route_result_setting = com.baidu.navisdk.embed.R.layout.truck_layout_route_result_setting;
       public final static int truck_layout_route_result_show_content_setting = com.baidu.navisdk.embed.R.layout.truck_layout_route_result_show_content_setting;
       public final static int truck_layout_route_result_voice_setting = com.baidu.navisdk.embed.R.layout.truck_layout_route_result_voice_setting;
       public final static int truck_layout_settings_nav_show_content = com.baidu.navisdk.embed.R.layout.truck_layout_settings_nav_show_content;
       public final static int truck_layout_settings_nav_voice = com.baidu.navisdk.embed.R.layout.truck_layout_settings_nav_voice;
       public final static int tv_iv_list_item = com.baidu.navisdk.embed.R.layout.tv_iv_list_item;
       public final static int ugc_comments_ptr_footer_no_more_data = com.baidu.navisdk.embed.R.layout.ugc_comments_ptr_footer_no_more_data;
       public final static int vmsr_debug_layout = com.baidu.navisdk.embed.R.layout.vmsr_debug_layout;
    }
    
 public static final class id {
 	 public static final int BLOCK = com.baidu.navisdk.embed.R.id.BLOCK;
 	 public static final int BOTH = com.baidu.navisdk.embed.R.id.BOTH;
 	 public static final int BOTTOM = com.baidu.navisdk.embed.R.id.BOTTOM;
 	 public static final int NONE = com.baidu.navisdk.embed.R.id.NONE;
 	 public static final int NORMAL = com.baidu.navisdk.embed.R.id.NORMAL;
 	 public static final int RECYCLER_BANNER_FOOTER_ID = com.baidu.navisdk.embed.R.id.RECYCLER_BANNER_FOOTER_ID;
 	 public static final int RECYCLER_BANNER_HEADER_ID = com.baidu.navisdk.embed.R.id.RECYCLER_BANNER_HEADER_ID;
 	 public static final int RECYCLER_BANNER_ID = com.baidu.navisdk.embed.R.id.RECYCLER_BANNER_ID;
 	 public static final int RECYCLER_BANNER_INDICATOR_POS = com.baidu.navisdk.embed.R.id.RECYCLER_BANNER_INDICATOR_POS;
 	 public static final int RECYCLER_LINEAR_SCROLL_POS = com.baidu.navisdk.embed.R.id.RECYCLER_LINEAR_SCROLL_POS;
 	 public static final int RECYCLER_VIEW_CONTAINER_ID = com.baidu.navisdk.embed.R.id.RECYCLER_VIEW_CONTAINER_ID;
 	 public static final int RECYCLER_VIEW_HOLDER_TAG = com.baidu.navisdk.embed.R.id.RECYCLER_VIEW_HOLDER_TAG;
 	 public static final int SELECT = com.baidu.navisdk.embed.R.id.SELECT;
 	 public static final int TOP = com.baidu.navisdk.embed.R.id.TOP;
 	 public static final int TRIANGLE = com.baidu.navisdk.embed.R.id.TRIANGLE;
 	 public static final int aboidance_reminder_info = com.baidu.navisdk.embed.R.id.aboidance_reminder_info;
 	 public static final int abroad_blue_imageview = com.baidu.navisdk.embed.R.id.abroad_blue_imageview;
 	 public static final int abroad_map_textview = com.baidu.navisdk.embed.R.id.abroad_map_textview;
 	 public static final int achievements_card_zone = com.baidu.navisdk.embed.R.id.achievements_card_zone;
 	 public static final int achievements_content = com.baidu.navisdk.embed.R.id.achievements_content;
 	 public static final int achievements_progress_bar = com.baidu.navisdk.embed.R.id.achievements_progress_bar;
 	 public static final int action_close = com.baidu.navisdk.embed.R.id.action_close;
 	 public static final int action_prefix = com.baidu.navisdk.embed.R.id.action_prefix;
 	 public static final int add_attach_ll = com.baidu.navisdk.embed.R.id.add_attach_ll;
 	 public static final int add_attch_btn = com.baidu.navisdk.embed.R.id.add_attch_btn;
 	 public static final int add_node_img = com.baidu.navisdk.embed.R.id.add_node_img;
 	 public static final int add_node_rl = com.baidu.navisdk.embed.R.id.add_node_rl;
 	 public static final int add_node_tx = com.baidu.navisdk.embed.R.id.add_node_tx;
 	 public static final int add_notice = com.baidu.navisdk.embed.R.id.add_notice;
 	 public static final int add_to_task = com.baidu.navisdk.embed.R.id.add_to_task;
 	 public static final int address_info_layout = com.baidu.navisdk.embed.R.id.address_info_layout;
 	 public static final int anchor_arrow_iv = com.baidu.navisdk.embed.R.id.anchor_arrow_iv;
 	 public static final int anchor_tips_tx = com.baidu.navisdk.embed.R.id.anchor_tips_tx;
 	 public static final int app_name = com.baidu.navisdk.embed.R.id.app_name;
 	 public static final int approach_city_list = com.baidu.navisdk.embed.R.id.approach_city_list;
 	 public static final int arrive_day = com.baidu.navisdk.embed.R.id.arrive_day;
 	 public static final int arrive_tail = com.baidu.navisdk.embed.R.id.arrive_tail;
 	 public static final int arrive_time = com.baidu.navisdk.embed.R.id.arrive_time;
 	 public static final int asr_guide_img = com.baidu.navisdk.embed.R.id.asr_guide_img;
 	 public static final int assurance_tv = com.baidu.navisdk.embed.R.id.assurance_tv;
 	 public static final int assurance_view = com.baidu.navisdk.embed.R.id.assurance_view;
 	 public static final int average_speed = com.baidu.navisdk.embed.R.id.average_speed;
 	 public static final int average_speed_view = com.baidu.navisdk.embed.R.id.average_speed_view;
 	 public static final int avoid_congestion_divider = com.baidu.navisdk.embed.R.id.avoid_congestion_divider;
 	 public static final int back_arrow = com.baidu.navisdk.embed.R.id.back_arrow;
 	 public static final int back_btn = com.baidu.navisdk.embed.R.id.back_btn;
 	 public static final int back_circle = com.baidu.navisdk.embed.R.id.back_circle;
 	 public static final int back_container = com.baidu.navisdk.embed.R.id.back_container;
 	 public static final int back_preview_pic = com.baidu.navisdk.embed.R.id.back_preview_pic;
 	 public static final int baidu_map_logo = com.baidu.navisdk.embed.R.id.baidu_map_logo;
 	 public static final int big_weather_container = com.baidu.navisdk.embed.R.id.big_weather_container;
 	 public static final int big_weather_icon = com.baidu.navisdk.embed.R.id.big_weather_icon;
 	 public static final int blank_space = com.baidu.navisdk.embed.R.id.blank_space;
 	 public static final int bluetooth_bottom_panel_title = com.baidu.navisdk.embed.R.id.bluetooth_bottom_panel_title;
 	 public static final int bluetooth_default_layout = com.baidu.navisdk.embed.R.id.bluetooth_default_layout;
 	 public static final int bluetooth_default_play_checkbox = com.baidu.navisdk.embed.R.id.bluetooth_default_play_checkbox;
 	 public static final int bluetooth_default_play_sub_title = com.baidu.navisdk.embed.R.id.bluetooth_default_play_sub_title;
 	 public static final int bluetooth_default_play_text = com.baidu.navisdk.embed.R.id.bluetooth_default_play_text;
 	 public static final int bluetooth_panel_layout = com.baidu.navisdk.embed.R.id.bluetooth_panel_layout;
 	 public static final int bluetooth_panel_layout_bottom = com.baidu.navisdk.embed.R.id.bluetooth_panel_layout_bottom;
 	 public static final int bluetooth_panel_line_1 = com.baidu.navisdk.embed.R.id.bluetooth_panel_line_1;
 	 public static final int bluetooth_phone_layout = com.baidu.navisdk.embed.R.id.bluetooth_phone_layout;
 	 public static final int bluetooth_phone_play_checkbox = com.baidu.navisdk.embed.R.id.bluetooth_phone_play_checkbox;
 	 public static final int bluetooth_phone_play_sub_title = com.baidu.navisdk.embed.R.id.bluetooth_phone_play_sub_title;
 	 public static final int bluetooth_phone_play_text = com.baidu.navisdk.embed.R.id.bluetooth_phone_play_text;
 	 public static final int bluetooth_speaker_layout = com.baidu.navisdk.embed.R.id.bluetooth_speaker_layout;
 	 public static final int bluetooth_speaker_play_checkbox = com.baidu.navisdk.embed.R.id.bluetooth_speaker_play_checkbox;
 	 public static final int bluetooth_speaker_play_sub_title = com.baidu.navisdk.embed.R.id.bluetooth_speaker_play_sub_title;
 	 public static final int bluetooth_speaker_play_text = com.baidu.navisdk.embed.R.id.bluetooth_speaker_play_text;
 	 public static final int bnav_assist_panel_top_left_layout = com.baidu.navisdk.embed.R.id.bnav_assist_panel_top_left_layout;
 	 public static final int bnav_car_plate_info_container = com.baidu.navisdk.embed.R.id.bnav_car_plate_info_container;
 	 public static final int bnav_cruise_btn_its_switch = com.baidu.navisdk.embed.R.id.bnav_cruise_btn_its_switch;
 	 public static final int bnav_cruise_btn_location = com.baidu.navisdk.embed.R.id.bnav_cruise_btn_location;
 	 public static final int bnav_cruise_btn_zoom_in = com.baidu.navisdk.embed.R.id.bnav_cruise_btn_zoom_in;
 	 public static final int bnav_cruise_btn_zoom_out = com.baidu.navisdk.embed.R.id.bnav_cruise_btn_zoom_out;
 	 public static final int bnav_cruise_location_layout = com.baidu.navisdk.embed.R.id.bnav_cruise_location_layout;
 	 public static final int bnav_cruise_location_progress = com.baidu.navisdk.embed.R.id.bnav_cruise_location_progress;
 	 public static final int bnav_cruise_map_scale_layout = com.baidu.navisdk.embed.R.id.bnav_cruise_map_scale_layout;
 	 public static final int bnav_cruise_menu = com.baidu.navisdk.embed.R.id.bnav_cruise_menu;
 	 public static final int bnav_cruise_menu_line1 = com.baidu.navisdk.embed.R.id.bnav_cruise_menu_line1;
 	 public static final int bnav_cruise_menu_line2 = com.baidu.navisdk.embed.R.id.bnav_cruise_menu_line2;
 	 public static final int bnav_cruise_menu_line3 = com.baidu.navisdk.embed.R.id.bnav_cruise_menu_line3;
 	 public static final int bnav_cruise_menu_tv_data = com.baidu.navisdk.embed.R.id.bnav_cruise_menu_tv_data;
 	 public static final int bnav_cruise_menu_tv_qa = com.baidu.navisdk.embed.R.id.bnav_cruise_menu_tv_qa;
 	 public static final int bnav_cruise_qa_back = com.baidu.navisdk.embed.R.id.bnav_cruise_qa_back;
 	 public static final int bnav_cruise_qa_title_bar = com.baidu.navisdk.embed.R.id.bnav_cruise_qa_title_bar;
 	 public static final int bnav_cruise_qa_webview = com.baidu.navisdk.embed.R.id.bnav_cruise_qa_webview;
 	 public static final int bnav_cruise_rg_btn_quit = com.baidu.navisdk.embed.R.id.bnav_cruise_rg_btn_quit;
 	 public static final int bnav_cruise_scale_indicator = com.baidu.navisdk.embed.R.id.bnav_cruise_scale_indicator;
 	 public static final int bnav_cruise_scale_title = com.baidu.navisdk.embed.R.id.bnav_cruise_scale_title;
 	 public static final int bnav_cruise_ui_map_container = com.baidu.navisdk.embed.R.id.bnav_cruise_ui_map_container;
 	 public static final int bnav_cruise_zoom_panel = com.baidu.navisdk.embed.R.id.bnav_cruise_zoom_panel;
 	 public static final int bnav_declare_agree = com.baidu.navisdk.embed.R.id.bnav_declare_agree;
 	 public static final int bnav_declare_disagree = com.baidu.navisdk.embed.R.id.bnav_declare_disagree;
 	 public static final int bnav_declare_scrollview = com.baidu.navisdk.embed.R.id.bnav_declare_scrollview;
 	 public static final int bnav_defaul_layout = com.baidu.navisdk.embed.R.id.bnav_defaul_layout;
 	 public static final int bnav_divider = com.baidu.navisdk.embed.R.id.bnav_divider;
 	 public static final int bnav_driving_habit_page_split_line = com.baidu.navisdk.embed.R.id.bnav_driving_habit_page_split_line;
 	 public static final int bnav_enlarge_bottom_shadow = com.baidu.navisdk.embed.R.id.bnav_enlarge_bottom_shadow;
 	 public static final int bnav_extends_info_panel = com.baidu.navisdk.embed.R.id.bnav_extends_info_panel;
 	 public static final int bnav_extreme_weather_distance = com.baidu.navisdk.embed.R.id.bnav_extreme_weather_distance;
 	 public static final int bnav_extreme_weather_icon = com.baidu.navisdk.embed.R.id.bnav_extreme_weather_icon;
 	 public static final int bnav_extreme_weather_right_layout = com.baidu.navisdk.embed.R.id.bnav_extreme_weather_right_layout;
 	 public static final int bnav_extreme_weather_route_event_tv = com.baidu.navisdk.embed.R.id.bnav_extreme_weather_route_event_tv;
 	 public static final int bnav_extreme_weather_route_name = com.baidu.navisdk.embed.R.id.bnav_extreme_weather_route_name;
 	 public static final int bnav_extreme_weather_temp = com.baidu.navisdk.embed.R.id.bnav_extreme_weather_temp;
 	 public static final int bnav_fragment_container = com.baidu.navisdk.embed.R.id.bnav_fragment_container;
 	 public static final int bnav_guide_info_rl = com.baidu.navisdk.embed.R.id.bnav_guide_info_rl;
 	 public static final int bnav_highway_service_area_container = com.baidu.navisdk.embed.R.id.bnav_highway_service_area_container;
 	 public static final int bnav_hw_service_panel_top_dist = com.baidu.navisdk.embed.R.id.bnav_hw_service_panel_top_dist;
 	 public static final int bnav_interval_ave_speed_circle = com.baidu.navisdk.embed.R.id.bnav_interval_ave_speed_circle;
 	 public static final int bnav_interval_ave_speed_tag = com.baidu.navisdk.embed.R.id.bnav_interval_ave_speed_tag;
 	 public static final int bnav_interval_ave_speed_value = com.baidu.navisdk.embed.R.id.bnav_interval_ave_speed_value;
 	 public static final int bnav_interval_divider = com.baidu.navisdk.embed.R.id.bnav_interval_divider;
 	 public static final int bnav_interval_progress_bar = com.baidu.navisdk.embed.R.id.bnav_interval_progress_bar;
 	 public static final int bnav_interval_standard_speed_tv = com.baidu.navisdk.embed.R.id.bnav_interval_standard_speed_tv;
 	 public static final int bnav_issue_view_back = com.baidu.navisdk.embed.R.id.bnav_issue_view_back;
 	 public static final int bnav_issue_view_title_bar = com.baidu.navisdk.embed.R.id.bnav_issue_view_title_bar;
 	 public static final int bnav_issue_view_webview = com.baidu.navisdk.embed.R.id.bnav_issue_view_webview;
 	 public static final int bnav_iv_rg_cp_replan = com.baidu.navisdk.embed.R.id.bnav_iv_rg_cp_replan;
 	 public static final int bnav_iv_rg_cp_safe = com.baidu.navisdk.embed.R.id.bnav_iv_rg_cp_safe;
 	 public static final int bnav_iv_rg_road_jam = com.baidu.navisdk.embed.R.id.bnav_iv_rg_road_jam;
 	 public static final int bnav_ivel_container = com.baidu.navisdk.embed.R.id.bnav_ivel_container;
 	 public static final int bnav_lf_lock = com.baidu.navisdk.embed.R.id.bnav_lf_lock;
 	 public static final int bnav_ll_rg_quit = com.baidu.navisdk.embed.R.id.bnav_ll_rg_quit;
 	 public static final int bnav_ll_rg_road_condition_lock = com.baidu.navisdk.embed.R.id.bnav_ll_rg_road_condition_lock;
 	 public static final int bnav_lock_img = com.baidu.navisdk.embed.R.id.bnav_lock_img;
 	 public static final int bnav_lock_progress = com.baidu.navisdk.embed.R.id.bnav_lock_progress;
 	 public static final int bnav_lv_rg_arrive_time = com.baidu.navisdk.embed.R.id.bnav_lv_rg_arrive_time;
 	 public static final int bnav_lv_rg_arrive_time_lock = com.baidu.navisdk.embed.R.id.bnav_lv_rg_arrive_time_lock;
 	 public static final int bnav_lv_rg_ipo_guide = com.baidu.navisdk.embed.R.id.bnav_lv_rg_ipo_guide;
 	 public static final int bnav_lv_rg_ipo_guide_parent = com.baidu.navisdk.embed.R.id.bnav_lv_rg_ipo_guide_parent;
 	 public static final int bnav_lv_rg_ll_guide_bar = com.baidu.navisdk.embed.R.id.bnav_lv_rg_ll_guide_bar;
 	 public static final int bnav_lv_rg_ll_ipo_guide = com.baidu.navisdk.embed.R.id.bnav_lv_rg_ll_ipo_guide;
 	 public static final int bnav_lv_rg_ll_lock_screen = com.baidu.navisdk.embed.R.id.bnav_lv_rg_ll_lock_screen;
 	 public static final int bnav_lv_rg_ll_switch_to_navi = com.baidu.navisdk.embed.R.id.bnav_lv_rg_ll_switch_to_navi;
 		

    // Each id mirrors the constant of the same name in com.baidu.navisdk.embed.R.id

        public final static int light           = com.baidu.navisdk.embed.R.id.light;
        public final static int lightNavi           = com.baidu.navisdk.embed.R.id.lightNavi;
        public final static int light_navi_bottom_btn_parent = com.baidu.navisdk.embed.R.id.light_navi_bottom_btn_parent;
        public final static int light_navi_line     = com.baidu.navisdk.embed.R.id.light_navi_line;
        public final static int light_navi_line_vertical = com.baidu.navisdk.embed.R.id.light_navi_line_vertical;
        public final static int light_navi_tab_dis_ll = com.baidu.navisdk.embed.R.id.light_navi_tab_dis_ll;
        public final static int light_tabs_bar      = com.baidu.navisdk.embed.R.id.light_tabs_bar;
        public final static int line                = com.baidu.navisdk.embed.R.id.line;
        public final static int line_cruise_bottom_1 = com.baidu.navisdk.embed.R.id.line_cruise_bottom_1;
        public final static int line_cruise_bottom_2 = com.baidu.navisdk.embed.R.id.line_cruise_bottom_2;
        public final static int line_left           = com.baidu.navisdk.embed.R.id.line_left;
        public final static int line_left_panel     = com.baidu.navisdk.embed.R.id.line_left_panel;
        public final static int line_sp             = com.baidu.navisdk.embed.R.id.line_sp;
        public final static int line_tx             = com.baidu.navisdk.embed.R.id.line_tx;
        public final static int linear              = com.baidu.navisdk.embed.R.id.linear;
        public final static int list_item_divider   = com.baidu.navisdk.embed.R.id.list_item_divider;
        public final static int list_item_margin    = com.baidu.navisdk.embed.R.id.list_item_margin;
        public final static int list_view           = com.baidu.navisdk.embed.R.id.list_view;
        public final static int ll_accelerate       = com.baidu.navisdk.embed.R.id.ll_accelerate;
        public final static int ll_blank            = com.baidu.navisdk.embed.R.id.ll_blank;
        public final static int ll_bna_rg_go_where  = com.baidu.navisdk.embed.R.id.ll_bna_rg_go_where;
        public final static int ll_bnav_hw          = com.baidu.navisdk.embed.R.id.ll_bnav_hw;
        public final static int ll_bnav_rg_after_meters = com.baidu.navisdk.embed.R.id.ll_bnav_rg_after_meters;
        public final static int ll_bnav_rg_along_meter = com.baidu.navisdk.embed.R.id.ll_bnav_rg_along_meter;
        public final static int ll_bnav_spedd_distance_image = com.baidu.navisdk.embed.R.id.ll_bnav_spedd_distance_image;
        public final static int ll_brake            = com.baidu.navisdk.embed.R.id.ll_brake;
        public final static int ll_content          = com.baidu.navisdk.embed.R.id.ll_content;
        public final static int ll_loading_box      = com.baidu.navisdk.embed.R.id.ll_loading_box;
        public final static int ll_off_screen_item  = com.baidu.navisdk.embed.R.id.ll_off_screen_item;
        public final static int ll_park_item        = com.baidu.navisdk.embed.R.id.ll_park_item;
        public final static int ll_radio_group      = com.baidu.navisdk.embed.R.id.ll_radio_group;
        public final static int ll_road_condition_fail_item = com.baidu.navisdk.embed.R.id.ll_road_condition_fail_item;
        public final static int ll_route_recommend_item = com.baidu.navisdk.embed.R.id.ll_route_recommend_item;
        public final static int ll_route_search_select_view = com.baidu.navisdk.embed.R.id.ll_route_search_select_view;
        public final static int ll_speed            = com.baidu.navisdk.embed.R.id.ll_speed;
        public final static int ll_turn             = com.baidu.navisdk.embed.R.id.ll_turn;
        public final static int ll_unlock           = com.baidu.navisdk.embed.R.id.ll_unlock;
        public final static int ll_voice_close      = com.baidu.navisdk.embed.R.id.ll_voice_close;
        public final static int ll_voice_text       = com.baidu.navisdk.embed.R.id.ll_voice_text;
        public final static int loaction_share_usage_rule_0 = com.baidu.navisdk.embed.R.id.loaction_share_usage_rule_0;
        public final static int loaction_share_usage_rule_1 = com.baidu.navisdk.embed.R.id.loaction_share_usage_rule_1;
        public final static int loaction_share_usage_rule_2 = com.baidu.navisdk.embed.R.id.loaction_share_usage_rule_2;
        public final static int loaction_share_usage_rule_3 = com.baidu.navisdk.embed.R.id.loaction_share_usage_rule_3;
        public final static int loaction_share_usage_rule_4 = com.baidu.navisdk.embed.R.id.loaction_share_usage_rule_4;
        public final static int loaction_share_usage_rule_5 = com.baidu.navisdk.embed.R.id.loaction_share_usage_rule_5;
        public final static int loaction_share_usage_rule_6 = com.baidu.navisdk.embed.R.id.loaction_share_usage_rule_6;
        public final static int loaction_share_usage_rule_7 = com.baidu.navisdk.embed.R.id.loaction_share_usage_rule_7;
        public final static int loaction_share_usage_rule_8 = com.baidu.navisdk.embed.R.id.loaction_share_usage_rule_8;
        public final static int loaction_share_usage_rule_9 = com.baidu.navisdk.embed.R.id.loaction_share_usage_rule_9;
        public final static int load_plan_result    = com.baidu.navisdk.embed.R.id.load_plan_result;
        public final static int load_plan_start     = com.baidu.navisdk.embed.R.id.load_plan_start;
        public final static int load_root           = com.baidu.navisdk.embed.R.id.load_root;
        public final static int load_tip_container  = com.baidu.navisdk.embed.R.id.load_tip_container;
        public final static int loading_tv          = com.baidu.navisdk.embed.R.id.loading_tv;
        public final static int loading_view        = com.baidu.navisdk.embed.R.id.loading_view;
        public final static int locProgress         = com.baidu.navisdk.embed.R.id.locProgress;
        public final static int local_map_textview  = com.baidu.navisdk.embed.R.id.local_map_textview;
        public final static int local_voice_detail_info = com.baidu.navisdk.embed.R.id.local_voice_detail_info;
        public final static int local_voice_detail_info_show = com.baidu.navisdk.embed.R.id.local_voice_detail_info_show;
        public final static int local_voice_info_car = com.baidu.navisdk.embed.R.id.local_voice_info_car;
        public final static int local_voice_info_earth = com.baidu.navisdk.embed.R.id.local_voice_info_earth;
        public final static int local_voice_info_headview = com.baidu.navisdk.embed.R.id.local_voice_info_headview;
        public final static int local_voice_info_play = com.baidu.navisdk.embed.R.id.local_voice_info_play;
        public final static int localmap_new_tab_linearlayout = com.baidu.navisdk.embed.R.id.localmap_new_tab_linearlayout;
        public final static int location_and_prefer = com.baidu.navisdk.embed.R.id.location_and_prefer;
        public final static int location_btn        = com.baidu.navisdk.embed.R.id.location_btn;
        public final static int location_icon       = com.baidu.navisdk.embed.R.id.location_icon;
        public final static int location_layout     = com.baidu.navisdk.embed.R.id.location_layout;
        public final static int location_progress   = com.baidu.navisdk.embed.R.id.location_progress;
        public final static int location_share_bottom_card_rl = com.baidu.navisdk.embed.R.id.location_share_bottom_card_rl;
        public final static int location_share_creation_btn = com.baidu.navisdk.embed.R.id.location_share_creation_btn;
        public final static int location_share_creation_content = com.baidu.navisdk.embed.R.id.location_share_creation_content;
        public final static int location_share_creation_custom_keyboard = com.baidu.navisdk.embed.R.id.location_share_creation_custom_keyboard;
        public final static int location_share_creation_et = com.baidu.navisdk.embed.R.id.location_share_creation_et;
        public final static int location_share_creation_iv = com.baidu.navisdk.embed.R.id.location_share_creation_iv;
        public final static int location_share_delete_or_quit = com.baidu.navisdk.embed.R.id.location_share_delete_or_quit;
        public final static int location_share_destination_container = com.baidu.navisdk.embed.R.id.location_share_destination_container;
        public final static int location_share_destination_tv = com.baidu.navisdk.embed.R.id.location_share_destination_tv;
        public final static int location_share_full_view_member = com.baidu.navisdk.embed.R.id.location_share_full_view_member;
        public final static int location_share_go_to_group_setting = com.baidu.navisdk.embed.R.id.location_share_go_to_group_setting;
        public final static int location_share_group_classified_container = com.baidu.navisdk.embed.R.id.location_share_group_classified_container;
        public final static int location_share_group_code = com.baidu.navisdk.embed.R.id.location_share_group_code;
        public final static int location_share_group_creation_container = com.baidu.navisdk.embed.R.id.location_share_group_creation_container;
        public final static int location_share_group_destination_edit = com.baidu.navisdk.embed.R.id.location_share_group_destination_edit;
        public final static int location_share_group_destination_go = com.baidu.navisdk.embed.R.id.location_share_group_destination_go;
        public final static int location_share_group_member_container = com.baidu.navisdk.embed.R.id.location_share_group_member_container;
        public final static int location_share_group_member_expire_time = com.baidu.navisdk.embed.R.id.location_share_group_member_expire_time;
        public final static int location_share_group_member_number = com.baidu.navisdk.embed.R.id.location_share_group_member_number;
        public final static int location_share_group_name_et = com.baidu.navisdk.embed.R.id.location_share_group_name_et;
        public final static int location_share_group_name_tv = com.baidu.navisdk.embed.R.id.location_share_group_name_tv;
        public final static int location_share_group_setting_container = com.baidu.navisdk.embed.R.id.location_share_group_setting_container;
        public final static int location_share_group_share_mask = com.baidu.navisdk.embed.R.id.location_share_group_share_mask;
        public final static int location_share_head_bubble_large_iv = com.baidu.navisdk.embed.R.id.location_share_head_bubble_large_iv;
        public final static int location_share_head_bubble_normal_iv = com.baidu.navisdk.embed.R.id.location_share_head_bubble_normal_iv;
        public final static int location_share_head_bubble_rl = com.baidu.navisdk.embed.R.id.location_share_head_bubble_rl;
        public final static int location_share_head_location_dot_member_iv = com.baidu.navisdk.embed.R.id.location_share_head_location_dot_member_iv;
        public final static int location_share_head_location_dot_self_iv = com.baidu.navisdk.embed.R.id.location_share_head_location_dot_self_iv;
        public final static int location_share_head_name_tv = com.baidu.navisdk.embed.R.id.location_share_head_name_tv;
        public final static int location_share_member_list  = com.baidu.navisdk.embed.R.id.location_share_member_list;
        public final static int location_share_member_list_item_badge = com.baidu.navisdk.embed.R.id.location_share_member_list_item_badge;
        public final static int location_share_member_list_item_head = com.baidu.navisdk.embed.R.id.location_share_member_list_item_head;
        public final static int location_share_member_list_item_name = com.baidu.navisdk.embed.R.id.location_share_member_list_item_name;
        public final static int location_share_my_location  = com.baidu.navisdk.embed.R.id.location_share_my_location;
        public final static int location_share_nick_name    = com.baidu.navisdk.embed.R.id.location_share_nick_name;
        public final static int location_share_setting_list = com.baidu.navisdk.embed.R.id.location_share_setting_list;
        public final static int location_share_setting_list_item_check = com.baidu.navisdk.embed.R.id.location_share_setting_list_item_check;
        public final static int location_share_setting_list_item_head = com.baidu.navisdk.embed.R.id.location_share_setting_list_item_head;
        public final static int location_share_setting_list_item_name = com.baidu.navisdk.embed.R.id.location_share_setting_list_item_name;
        public final static int location_share_show_group_list_container = com.baidu.navisdk.embed.R.id.location_share_show_group_list_container;
        public final static int location_share_show_group_list_tv = com.baidu.navisdk.embed.R.id.location_share_show_group_list_tv;
        public final static int location_share_title_bar    = com.baidu.navisdk.embed.R.id.location_share_title_bar;
        public final static int location_share_usage_rule   = com.baidu.navisdk.embed.R.id.location_share_usage_rule;
        public final static int location_share_usage_rule_container = com.baidu.navisdk.embed.R.id.location_share_usage_rule_container;
        public final static int location_switcher   = com.baidu.navisdk.embed.R.id.location_switcher;
        public final static int long_dis_refrsh_info_tx = com.baidu.navisdk.embed.R.id.long_dis_refrsh_info_tx;
        public final static int long_dist_route_cancel = com.baidu.navisdk.embed.R.id.long_dist_route_cancel;
        public final static int long_dist_route_refresh = com.baidu.navisdk.embed.R.id.long_dist_route_refresh;
        public final static int long_distance_container = com.baidu.navisdk.embed.R.id.long_distance_container;
        public final static int long_distance_route_refresh_dialog = com.baidu.navisdk.embed.R.id.long_distance_route_refresh_dialog;
        public final static int mainView            = com.baidu.navisdk.embed.R.id.mainView;
        public final static int map_control_left_panel = com.baidu.navisdk.embed.R.id.map_control_left_panel;
        public final static int map_control_panel   = com.baidu.navisdk.embed.R.id.map_control_panel;
        public final static int map_control_panel_parent = com.baidu.navisdk.embed.R.id.map_control_panel_parent;
        public final static int map_control_right_panel = com.baidu.navisdk.embed.R.id.map_control_right_panel;
        public final static int map_left_common_panel = com.baidu.navisdk.embed.R.id.map_left_common_panel;
        public final static int map_scale_level_layout = com.baidu.navisdk.embed.R.id.map_scale_level_layout;
        public final static int map_widget_container = com.baidu.navisdk.embed.R.id.map_widget_container;
        public final static int maptab_divide       = com.baidu.navisdk.embed.R.id.maptab_divide;
        public final static int mapview_cover       = com.baidu.navisdk.embed.R.id.mapview_cover;
        public final static int mapview_frame       = com.baidu.navisdk.embed.R.id.mapview_frame;
        public final static int mark                = com.baidu.navisdk.embed.R.id.mark;
        public final static int mask_center         = com.baidu.navisdk.embed.R.id.mask_center;
        public final static int max_speed           = com.baidu.navisdk.embed.R.id.max_speed;
        public final static int max_speed_view      = com.baidu.navisdk.embed.R.id.max_speed_view;
        public final static int memory_size         = com.baidu.navisdk.embed.R.id.memory_size;
        public final static int merge_view          = com.baidu.navisdk.embed.R.id.merge_view;
        public final static int message_btn_container = com.baidu.navisdk.embed.R.id.message_btn_container;
        public final static int message_collection  = com.baidu.navisdk.embed.R.id.message_collection;
        public final static int message_label       = com.baidu.navisdk.embed.R.id.message_label;
        public final static int mid                 = com.baidu.navisdk.embed.R.id.mid;
        public final static int mid_line            = com.baidu.navisdk.embed.R.id.mid_line;
        public final static int middle_content      = com.baidu.navisdk.embed.R.id.middle_content;
        public final static int middle_text         = com.baidu.navisdk.embed.R.id.middle_text;
        public final static int module_contains     = com.baidu.navisdk.embed.R.id.module_contains;
        public final static int more_btn            = com.baidu.navisdk.embed.R.id.more_btn;
        public final static int motor_calling_play_layout = com.baidu.navisdk.embed.R.id.motor_calling_play_layout;
        public final static int motor_dest_arrive_content = com.baidu.navisdk.embed.R.id.motor_dest_arrive_content;
        public final static int motor_dest_arrive_finish_navi_btn = com.baidu.navisdk.embed.R.id.motor_dest_arrive_finish_navi_btn;
        public final static int motor_edit_plate_edit_img = com.baidu.navisdk.embed.R.id.motor_edit_plate_edit_img;
        public final static int motor_edit_plate_img = com.baidu.navisdk.embed.R.id.motor_edit_plate_img;
        public final static int motor_edit_plate_layout = com.baidu.navisdk.embed.R.id.motor_edit_plate_layout;
        public final static int motor_edit_plate_tips = com.baidu.navisdk.embed.R.id.motor_edit_plate_tips;
        public final static int motor_edit_plate_title_text = com.baidu.navisdk.embed.R.id.motor_edit_plate_title_text;
        public final static int motor_float_setting_layout = com.baidu.navisdk.embed.R.id.motor_float_setting_layout;
        public final static int motor_map_switch_text = com.baidu.navisdk.embed.R.id.motor_map_switch_text;
        public final static int motor_menu_h_split_assist_ftn_1 = com.baidu.navisdk.embed.R.id.motor_menu_h_split_assist_ftn_1;
        public final static int motor_menu_h_split_assist_ftn_2 = com.baidu.navisdk.embed.R.id.motor_menu_h_split_assist_ftn_2;
        public final static int motor_menu_h_split_assist_ftn_3 = com.baidu.navisdk.embed.R.id.motor_menu_h_split_assist_ftn_3;
        public final static int motor_menu_h_split_nav_2 = com.baidu.navisdk.embed.R.id.motor_menu_h_split_nav_2;
        public final static int motor_menu_h_split_nav_4 = com.baidu.navisdk.embed.R.id.motor_menu_h_split_nav_4;
        public final static int motor_menu_h_split_nav_5 = com.baidu.navisdk.embed.R.id.motor_menu_h_split_nav_5;
        public final static int motor_menu_h_split_nav_6 = com.baidu.navisdk.embed.R.id.motor_menu_h_split_nav_6;
        public final static int motor_menu_h_split_plate_1 = com.baidu.navisdk.embed.R.id.motor_menu_h_split_plate_1;
        public final static int motor_menu_h_split_show_content_1 = com.baidu.navisdk.embed.R.id.motor_menu_h_split_show_content_1;
        public final static int motor_menu_h_split_show_content_2 = com.baidu.navisdk.embed.R.id.motor_menu_h_split_show_content_2;
        public final static int motor_menu_h_split_show_content_3 = com.baidu.navisdk.embed.R.id.motor_menu_h_split_show_content_3;
        public final static int motor_menu_h_split_show_content_4 = com.baidu.navisdk.embed.R.id.motor_menu_h_split_show_content_4;
        public final static int motor_menu_h_split_voice_1 = com.baidu.navisdk.embed.R.id.motor_menu_h_split_voice_1;
        public final static int motor_nav_day_night_mode_radio_group = com.baidu.navisdk.embed.R.id.motor_nav_day_night_mode_radio_group;
        public final static int motor_nav_day_night_mode_tv = com.baidu.navisdk.embed.R.id.motor_nav_day_night_mode_tv;
        public final static int motor_nav_guide_angle_radio_group = com.baidu.navisdk.embed.R.id.motor_nav_guide_angle_radio_group;
        public final static int motor_nav_guide_angle_tv = com.baidu.navisdk.embed.R.id.motor_nav_guide_angle_tv;
        public final static int motor_nav_logo_item = com.baidu.navisdk.embed.R.id.motor_nav_logo_item;
        public final static int motor_nav_plate_info_tv = com.baidu.navisdk.embed.R.id.motor_nav_plate_info_tv;
        public final static int motor_nav_voice_play_mode_radio_group = com.baidu.navisdk.embed.R.id.motor_nav_voice_play_mode_radio_group;
        public final static int motor_navi_assist_group_ly = com.baidu.navisdk.embed.R.id.motor_navi_assist_group_ly;
        public final static int motor_navi_assist_setting_tv = com.baidu.navisdk.embed.R.id.motor_navi_assist_setting_tv;
        public final static int motor_navi_more_setting_tv = com.baidu.navisdk.embed.R.id.motor_navi_more_setting_tv;
        public final static int motor_navi_setting_scroll = com.baidu.navisdk.embed.R.id.motor_navi_setting_scroll;
        public final static int motor_navi_setting_scroll_content_container = com.baidu.navisdk.embed.R.id.motor_navi_setting_scroll_content_container;
        public final static int motor_navi_setting_top_empty_view = com.baidu.navisdk.embed.R.id.motor_navi_setting_top_empty_view;
        public final static int motor_navi_show_content_group_ly = com.baidu.navisdk.embed.R.id.motor_navi_show_content_group_ly;
        public final static int motor_navi_voice_group_ly = com.baidu.navisdk.embed.R.id.motor_navi_voice_group_ly;
        public final static int motor_navi_voice_setting_tv = com.baidu.navisdk.embed.R.id.motor_navi_voice_setting_tv;
        public final static int motor_overview_road_condition_rb = com.baidu.navisdk.embed.R.id.motor_overview_road_condition_rb;
        public final static int motor_overview_thumbnail_rb = com.baidu.navisdk.embed.R.id.motor_overview_thumbnail_rb;
        public final static int motor_plate_limit_setting_layout = com.baidu.navisdk.embed.R.id.motor_plate_limit_setting_layout;
        public final static int motor_plate_text_layout = com.baidu.navisdk.embed.R.id.motor_plate_text_layout;
        public final static int motor_power_saver_layout = com.baidu.navisdk.embed.R.id.motor_power_saver_layout;
        public final static int motor_power_saver_setting_mark = com.baidu.navisdk.embed.R.id.motor_power_saver_setting_mark;
        public final static int motor_rg_fullview_mode_layout = com.baidu.navisdk.embed.R.id.motor_rg_fullview_mode_layout;
        public final static int motor_road_condition_bar_text = com.baidu.navisdk.embed.R.id.motor_road_condition_bar_text;
        public final static int motor_route_result_setting_page = com.baidu.navisdk.embed.R.id.motor_route_result_setting_page;
        public final static int motor_rr_assist_ftn_bluetooth_group_ly = com.baidu.navisdk.embed.R.id.motor_rr_assist_ftn_bluetooth_group_ly;
        public final static int motor_rr_assist_function_item = com.baidu.navisdk.embed.R.id.motor_rr_assist_function_item;
        public final static int motor_rr_menu_h_split_1 = com.baidu.navisdk.embed.R.id.motor_rr_menu_h_split_1;
        public final static int motor_rr_menu_h_split_2 = com.baidu.navisdk.embed.R.id.motor_rr_menu_h_split_2;
        public final static int motor_rr_menu_h_split_3 = com.baidu.navisdk.embed.R.id.motor_rr_menu_h_split_3;
        public final static int motor_rr_more_group_ly = com.baidu.navisdk.embed.R.id.motor_rr_more_group_ly;
        public final static int motor_rr_more_setting_tv = com.baidu.navisdk.embed.R.id.motor_rr_more_setting_tv;
        public final static int motor_rr_navi_show_content_item = com.baidu.navisdk.embed.R.id.motor_rr_navi_show_content_item;
        public final static int motor_rr_navi_voice_item = com.baidu.navisdk.embed.R.id.motor_rr_navi_voice_item;
        public final static int motor_rr_set_logo_item = com.baidu.navisdk.embed.R.id.motor_rr_set_logo_item;


        public static final int undefined = com.baidu.navisdk.embed.R.id.undefined;

		public static final int upload_material_btn = com.baidu.navisdk.embed.R.id.upload_material_btn;
		public static final int upload_material_tx = com.baidu.navisdk.embed.R.id.upload_material_tx;
		public static final int upload_result_tx = com.baidu.navisdk.embed.R.id.upload_result_tx;
		public static final int upload_succes_result_tx = com.baidu.navisdk.embed.R.id.upload_succes_result_tx;


		public static final int useful_container = com.baidu.navisdk.embed.R.id.useful_container;

		public static final int user_cur_milea_ll = com.baidu.navisdk.embed.R.id.user_cur_milea_ll;
		public static final int user_current_milea_tips_tv = com.baidu.navisdk.embed.R.id.user_current_milea_tips_tv;
		public static final int user_current_milea_tv = com.baidu.navisdk.embed.R.id.user_current_milea_tv;

		public static final int user_guide_empty_top = com.baidu.navisdk.embed.R.id.user_guide_empty_top;
		public static final int user_guide_stub = com.baidu.navisdk.embed.R.id.user_guide_stub;
		public static final int user_right_upgrade_tips_ll = com.baidu.navisdk.embed.R.id.user_right_upgrade_tips_ll;
		public static final int user_right_upgrade_tips_tv = com.baidu.navisdk.embed.R.id.user_right_upgrade_tips_tv;

		public static final int v_pull_up = com.baidu.navisdk.embed.R.id.v_pull_up;
		public static final int vertical = com.baidu.navisdk.embed.R.id.vertical;
		public static final int vertical_list_view = com.baidu.navisdk.embed.R.id.vertical_list_view;
		public static final int vertical_mid_line = com.baidu.navisdk.embed.R.id.vertical_mid_line;

		public static final int video_btn = com.baidu.navisdk.embed.R.id.video_btn;
		public static final int video_container = com.baidu.navisdk.embed.R.id.video_container;
		public static final int video_defination_switch = com.baidu.navisdk.embed.R.id.video_defination_switch;

		public static final int video_definity_ll = com.baidu.navisdk.embed.R.id.video_definity_ll;
		public static final int video_loading_failed = com.baidu.navisdk.embed.R.id.video_loading_failed;

		public static final int view_avoid_congestion = com.baidu.navisdk.embed.R.id.view_avoid_congestion;
		public static final int view_detail_comment = com.baidu.navisdk.embed.R.id.view_detail_comment;
		public static final int view_line = com.baidu.navisdk.embed.R.id.view_line;
		public static final int view_tag_first = com.baidu.navisdk.embed.R.id.view_tag_first;
		public static final int view_tag_sec = com.baidu.navisdk.embed.R.id.view_tag_sec;
		public static final int view_tag_thd = com.baidu.navisdk.embed.R.id.view_tag_thd;
		public static final int view_useful = com.baidu.navisdk.embed.R.id.view_useful;
		public static final int view_useless = com.baidu.navisdk.embed.R.id.view_useless;

		public static final int vmsr_debug_list = com.baidu.navisdk.embed.R.id.vmsr_debug_list;

		public static final int voic_banner_subtitle = com.baidu.navisdk.embed.R.id.voic_banner_subtitle;

		public static final int voice_add_close_iv = com.baidu.navisdk.embed.R.id.voice_add_close_iv;
		public static final int voice_add_head_iv = com.baidu.navisdk.embed.R.id.voice_add_head_iv;
		public static final int voice_add_line_view = com.baidu.navisdk.embed.R.id.voice_add_line_view;
		public static final int voice_aid = com.baidu.navisdk.embed.R.id.voice_aid;
		public static final int voice_aidResponse = com.baidu.navisdk.embed.R.id.voice_aidResponse;
		public static final int voice_banner_img = com.baidu.navisdk.embed.R.id.voice_banner_img;
		public static final int voice_banner_indicator_all = com.baidu.navisdk.embed.R.id.voice_banner_indicator_all;
		public static final int voice_banner_indicator_cur = com.baidu.navisdk.embed.R.id.voice_banner_indicator_cur;
		public static final int voice_banner_title = com.baidu.navisdk.embed.R.id.voice_banner_title;
		public static final int voice_banner_video = com.baidu.navisdk.embed.R.id.voice_banner_video;
		public static final int voice_btn_area = com.baidu.navisdk.embed.R.id.voice_btn_area;
		public static final int voice_category_title = com.baidu.navisdk.embed.R.id.voice_category_title;
		public static final int voice_detail_divider = com.baidu.navisdk.embed.R.id.voice_detail_divider;
		public static final int voice_detail_edit = com.baidu.navisdk.embed.R.id.voice_detail_edit;
		public static final int voice_detail_head_view = com.baidu.navisdk.embed.R.id.voice_detail_head_view;
		public static final int voice_detail_name = com.baidu.navisdk.embed.R.id.voice_detail_name;
		public static final int voice_detail_progress_bar = com.baidu.navisdk.embed.R.id.voice_detail_progress_bar;
		public static final int voice_detail_size = com.baidu.navisdk.embed.R.id.voice_detail_size;
		public static final int voice_detail_tag = com.baidu.navisdk.embed.R.id.voice_detail_tag;
		public static final int voice_detail_title_bar = com.baidu.navisdk.embed.R.id.voice_detail_title_bar;
		public static final int voice_detail_webview = com.baidu.navisdk.embed.R.id.voice_detail_webview;
		public static final int voice_down_button = com.baidu.navisdk.embed.R.id.voice_down_button;
		public static final int voice_downcnt = com.baidu.navisdk.embed.R.id.voice_downcnt;
		public static final int voice_download_btn_bg = com.baidu.navisdk.embed.R.id.voice_download_btn_bg;
		public static final int voice_download_btn_edging = com.baidu.navisdk.embed.R.id.voice_download_btn_edging;
		public static final int voice_download_btn_icon = com.baidu.navisdk.embed.R.id.voice_download_btn_icon;
		public static final int voice_download_btn_progress = com.baidu.navisdk.embed.R.id.voice_download_btn_progress;
		public static final int voice_download_btn_shader = com.baidu.navisdk.embed.R.id.voice_download_btn_shader;
		public static final int voice_download_btn_text = com.baidu.navisdk.embed.R.id.voice_download_btn_text;
		public static final int voice_download_recycleview = com.baidu.navisdk.embed.R.id.voice_download_recycleview;
		public static final int voice_event_item_viewpager = com.baidu.navisdk.embed.R.id.voice_event_item_viewpager;
		public static final int voice_event_main_imageview = com.baidu.navisdk.embed.R.id.voice_event_main_imageview;
		public static final int voice_head_view = com.baidu.navisdk.embed.R.id.voice_head_view;
		public static final int voice_item_download_audition = com.baidu.navisdk.embed.R.id.voice_item_download_audition;
		public static final int voice_item_download_icon = com.baidu.navisdk.embed.R.id.voice_item_download_icon;
		public static final int voice_item_download_more = com.baidu.navisdk.embed.R.id.voice_item_download_more;
		public static final int voice_item_download_status = com.baidu.navisdk.embed.R.id.voice_item_download_status;
		public static final int voice_item_download_subtitle = com.baidu.navisdk.embed.R.id.voice_item_download_subtitle;
		public static final int voice_item_download_tag = com.baidu.navisdk.embed.R.id.voice_item_download_tag;
		public static final int voice_item_download_title = com.baidu.navisdk.embed.R.id.voice_item_download_title;
		public static final int voice_item_download_title_area = com.baidu.navisdk.embed.R.id.voice_item_download_title_area;
		public static final int voice_item_loading_img = com.baidu.navisdk.embed.R.id.voice_item_loading_img;
		public static final int voice_item_loading_text = com.baidu.navisdk.embed.R.id.voice_item_loading_text;
		public static final int voice_item_recommend_audition = com.baidu.navisdk.embed.R.id.voice_item_recommend_audition;
		public static final int voice_item_recommend_audition_click = com.baidu.navisdk.embed.R.id.voice_item_recommend_audition_click;
		public static final int voice_item_recommend_author_img = com.baidu.navisdk.embed.R.id.voice_item_recommend_author_img;
		public static final int voice_item_recommend_author_vip = com.baidu.navisdk.embed.R.id.voice_item_recommend_author_vip;
		public static final int voice_item_recommend_cover = com.baidu.navisdk.embed.R.id.voice_item_recommend_cover;
		public static final int voice_item_recommend_status = com.baidu.navisdk.embed.R.id.voice_item_recommend_status;
		public static final int voice_item_recommend_subtitle = com.baidu.navisdk.embed.R.id.voice_item_recommend_subtitle;
		public static final int voice_item_recommend_tag = com.baidu.navisdk.embed.R.id.voice_item_recommend_tag;
		public static final int voice_item_recommend_tipArea = com.baidu.navisdk.embed.R.id.voice_item_recommend_tipArea;
		public static final int voice_item_recommend_title = com.baidu.navisdk.embed.R.id.voice_item_recommend_title;
		public static final int voice_main_category_1 = com.baidu.navisdk.embed.R.id.voice_main_category_1;
		public static final int voice_main_category_2 = com.baidu.navisdk.embed.R.id.voice_main_category_2;
		public static final int voice_main_enter_square_btn = com.baidu.navisdk.embed.R.id.voice_main_enter_square_btn;
		public static final int voice_main_my_voice_list = com.baidu.navisdk.embed.R.id.voice_main_my_voice_list;
		public static final int voice_main_title_bar = com.baidu.navisdk.embed.R.id.voice_main_title_bar;
		public static final int voice_main_view_back = com.baidu.navisdk.embed.R.id.voice_main_view_back;
		public static final int voice_main_view_help = com.baidu.navisdk.embed.R.id.voice_main_view_help;
		public static final int voice_main_view_loading = com.baidu.navisdk.embed.R.id.voice_main_view_loading;
		public static final int voice_main_view_scrollview = com.baidu.navisdk.embed.R.id.voice_main_view_scrollview;
		public static final int voice_main_view_tabLayout = com.baidu.navisdk.embed.R.id.voice_main_view_tabLayout;
		public static final int voice_main_view_temp_top = com.baidu.navisdk.embed.R.id.voice_main_view_temp_top;
		public static final int voice_main_view_temp_top_title_bar = com.baidu.navisdk.embed.R.id.voice_main_view_temp_top_title_bar;
		public static final int voice_main_view_topLayout = com.baidu.navisdk.embed.R.id.voice_main_view_topLayout;
		public static final int voice_main_view_top_pager = com.baidu.navisdk.embed.R.id.voice_main_view_top_pager;
		public static final int voice_main_view_viewpager = com.baidu.navisdk.embed.R.id.voice_main_view_viewpager;
		public static final int voice_me_fragment_viewpager = com.baidu.navisdk.embed.R.id.voice_me_fragment_viewpager;
		public static final int voice_me_record_loading = com.baidu.navisdk.embed.R.id.voice_me_record_loading;
		public static final int voice_me_record_recycleView = com.baidu.navisdk.embed.R.id.voice_me_record_recycleView;
		public static final int voice_percent = com.baidu.navisdk.embed.R.id.voice_percent;
		public static final int voice_progress = com.baidu.navisdk.embed.R.id.voice_progress;
		public static final int voice_progress_bar = com.baidu.navisdk.embed.R.id.voice_progress_bar;
		public static final int voice_setting_recycleview = com.baidu.navisdk.embed.R.id.voice_setting_recycleview;
		public static final int voice_shared_view_title_bar = com.baidu.navisdk.embed.R.id.voice_shared_view_title_bar;
		public static final int voice_size = com.baidu.navisdk.embed.R.id.voice_size;
		public static final int voice_square = com.baidu.navisdk.embed.R.id.voice_square;
		public static final int voice_square_clickable_false_layout = com.baidu.navisdk.embed.R.id.voice_square_clickable_false_layout;
		public static final int voice_square_loading_fail_image = com.baidu.navisdk.embed.R.id.voice_square_loading_fail_image;
		public static final int voice_square_loading_fail_layout = com.baidu.navisdk.embed.R.id.voice_square_loading_fail_layout;
		public static final int voice_square_loading_fail_text = com.baidu.navisdk.embed.R.id.voice_square_loading_fail_text;
		public static final int voice_square_loading_success_layout = com.baidu.navisdk.embed.R.id.voice_square_loading_success_layout;
		public static final int voice_square_loadingview = com.baidu.navisdk.embed.R.id.voice_square_loadingview;
		public static final int voice_square_progress_bar = com.baidu.navisdk.embed.R.id.voice_square_progress_bar;
		public static final int voice_square_recycleview = com.baidu.navisdk.embed.R.id.voice_square_recycleview;
		public static final int voice_square_title_bar = com.baidu.navisdk.embed.R.id.voice_square_title_bar;
		public static final int voice_square_webview = com.baidu.navisdk.embed.R.id.voice_square_webview;
		public static final int voice_star_view_fragment_content = com.baidu.navisdk.embed.R.id.voice_star_view_fragment_content;
		public static final int voice_star_view_top_title_bar = com.baidu.navisdk.embed.R.id.voice_star_view_top_title_bar;
		public static final int voice_tip_dialog_close = com.baidu.navisdk.embed.R.id.voice_tip_dialog_close;
		public static final int voice_tip_dialog_content = com.baidu.navisdk.embed.R.id.voice_tip_dialog_content;
		public static final int voice_tip_dialog_icon = com.baidu.navisdk.embed.R.id.voice_tip_dialog_icon;
		public static final int voice_tip_dialog_item_img = com.baidu.navisdk.embed.R.id.voice_tip_dialog_item_img;
		public static final int voice_tip_dialog_item_name = com.baidu.navisdk.embed.R.id.voice_tip_dialog_item_name;
		public static final int voice_tip_dialog_item_sub_title = com.baidu.navisdk.embed.R.id.voice_tip_dialog_item_sub_title;
		public static final int voice_tip_dialog_name = com.baidu.navisdk.embed.R.id.voice_tip_dialog_name;
		public static final int voice_title = com.baidu.navisdk.embed.R.id.voice_title;
		public static final int voice_use_button = com.baidu.navisdk.embed.R.id.voice_use_button;
		public static final int voice_used_text = com.baidu.navisdk.embed.R.id.voice_used_text;
		public static final int voice_user_fragment_scrollview = com.baidu.navisdk.embed.R.id.voice_user_fragment_scrollview;
		public static final int voice_user_me_record_audition = com.baidu.navisdk.embed.R.id.voice_user_me_record_audition;
		public static final int voice_user_me_record_download_button = com.baidu.navisdk.embed.R.id.voice_user_me_record_download_button;
		public static final int voice_user_me_record_icon = com.baidu.navisdk.embed.R.id.voice_user_me_record_icon;
		public static final int voice_user_me_record_icon_shader = com.baidu.navisdk.embed.R.id.voice_user_me_record_icon_shader;
		public static final int voice_user_me_record_layout = com.baidu.navisdk.embed.R.id.voice_user_me_record_layout;
		public static final int voice_user_me_record_more = com.baidu.navisdk.embed.R.id.voice_user_me_record_more;
		public static final int voice_user_me_record_subtitle = com.baidu.navisdk.embed.R.id.voice_user_me_record_subtitle;
		public static final int voice_user_me_record_title = com.baidu.navisdk.embed.R.id.voice_user_me_record_title;
		public static final int voice_user_tip_layout = com.baidu.navisdk.embed.R.id.voice_user_tip_layout;
		public static final int voice_user_viewpager = com.baidu.navisdk.embed.R.id.voice_user_viewpager;
		public static final int voice_video_title_bar = com.baidu.navisdk.embed.R.id.voice_video_title_bar;
		public static final int voice_webview = com.baidu.navisdk.embed.R.id.voice_webview;
		public static final int volume_blue_title = com.baidu.navisdk.embed.R.id.volume_blue_title;

		public static final int vw_content_anim = com.baidu.navisdk.embed.R.id.vw_content_anim;
		public static final int vw_head = com.baidu.navisdk.embed.R.id.vw_head;

		public static final int walk_navi_container = com.baidu.navisdk.embed.R.id.walk_navi_container;
		public static final int walk_navi_tv = com.baidu.navisdk.embed.R.id.walk_navi_tv;
		public static final int watch_touch = com.baidu.navisdk.embed.R.id.watch_touch;
		public static final int weather_describe = com.baidu.navisdk.embed.R.id.weather_describe;
		public static final int will_arrive = com.baidu.navisdk.embed.R.id.will_arrive;

        public static final int xd_voice_always_container = com.baidu.navisdk.embed.R.id.xd_voice_always_container;
        public static final int xd_voice_btn = com.baidu.navisdk.embed.R.id.xd_voice_btn;
        public static final int xd_voice_btn_tips = com.baidu.navisdk.embed.R.id.xd_voice_btn_tips;

		public static final int yellow_banner_container = com.baidu.navisdk.embed.R.id.yellow_banner_container;

		public static final int yellow_banner_container_bak = com.baidu.navisdk.embed.R.id.yellow_banner_container_bak;
		public static final int yellow_banner_container_car_result = com.baidu.navisdk.embed.R.id.yellow_banner_container_car_result;
		public static final int yellow_banner_content = com.baidu.navisdk.embed.R.id.yellow_banner_content;
		public static final int yellow_banner_half_screen_view_container = com.baidu.navisdk.embed.R.id.yellow_banner_half_screen_view_container;
		public static final int yellow_banner_red_tool = com.baidu.navisdk.embed.R.id.yellow_banner_red_tool;
		public static final int yellow_tips_close = com.baidu.navisdk.embed.R.id.yellow_tips_close;
		public static final int yellow_tips_close_iv = com.baidu.navisdk.embed.R.id.yellow_tips_close_iv;
		public static final int yellow_tips_container = com.baidu.navisdk.embed.R.id.yellow_tips_container;
		public static final int yellow_tips_content = com.baidu.navisdk.embed.R.id.yellow_tips_content;
		public static final int yellow_tips_describe = com.baidu.navisdk.embed.R.id.yellow_tips_describe;
		public static final int yellow_tips_iv = com.baidu.navisdk.embed.R.id.yellow_tips_iv;
		public static final int yellow_tips_permit_limit_btn = com.baidu.navisdk.embed.R.id.yellow_tips_permit_limit_btn;
		public static final int yellow_tips_sub_title = com.baidu.navisdk.embed.R.id.yellow_tips_sub_title;
		public static final int yellow_tips_title = com.baidu.navisdk.embed.R.id.yellow_tips_title;
		public static final int yellow_tips_tv = com.baidu.navisdk.embed.R.id.yellow_tips_tv;
		public static final int ylw_tip = com.baidu.navisdk.embed.R.id.ylw_tip;
 	}
	public static final class drawable {

        public static final int bnav_bear_wait_end = com.baidu.navisdk.embed.R.drawable.bnav_bear_wait_end;
        public static final int bnav_bear_wait_middle = com.baidu.navisdk.embed.R.drawable.bnav_bear_wait_middle;

        /**
         * 竖线（分割用）
         */
        public static final int bnav_bg_rr_detail_vertical_line = com.baidu.navisdk.embed.R.drawable.bnav_bg_rr_detail_vertical_line;

		/*立即前往背景*/
		public static final int bnav_bg_to_nav = com.baidu.navisdk.embed.R.drawable.bnav_bg_to_nav;

		/*语音面板*/
		public static final int bnav_bg_voice_panel_land = com.baidu.navisdk.embed.R.drawable.bnav_bg_voice_panel_land;

		//将要到达
		public static final int bnav_bg_will_arrive = com.baidu.navisdk.embed.R.drawable.bnav_bg_will_arrive;

        //recycleview间隔
        public static final int bnav_card_recycleview_itemdecoration = com.baidu.navisdk.embed.R.drawable.bnav_card_recycleview_itemdecoration;

		public static final int bnav_common_bg_mask_night = com.baidu.navisdk.embed.R.drawable.bnav_common_bg_mask_night;

		public static final int bnav_common_bg_pressed_mask = com.baidu.navisdk.embed.R.drawable.bnav_common_bg_pressed_mask;

		public static final int bnav_common_bg_pressed_mask_night = com.baidu.navisdk.embed.R.drawable.bnav_common_bg_pressed_mask_night;

		public static final int bnav_common_bg_pressed_mask_selector = com.baidu.navisdk.embed.R.drawable.bnav_common_bg_pressed_mask_selector;

		/**
		 * 通用图标按钮样式
		 */
		public static final int bnav_common_btn_poi_dragon_selector = com.baidu.navisdk.embed.R.drawable.bnav_common_btn_poi_dragon_selector;
		/**
		 * 通用按钮
		 */
		public static final int bnav_common_button_selector = com.baidu.navisdk.embed.R.drawable.bnav_common_button_selector;

		public static final int bnav_common_button_selector_night = com.baidu.navisdk.embed.R.drawable.bnav_common_button_selector_night;

		public static final int bnav_common_button_shape_ipo_background = com.baidu.navisdk.embed.R.drawable.bnav_common_button_shape_ipo_background;

		public static final int bnav_common_button_shape_normal = com.baidu.navisdk.embed.R.drawable.bnav_common_button_shape_normal;

		public static final int bnav_common_button_shape_normal_night = com.baidu.navisdk.embed.R.drawable.bnav_common_button_shape_normal_night;

		public static final int bnav_common_button_shape_pressed = com.baidu.navisdk.embed.R.drawable.bnav_common_button_shape_pressed;

		public static final int bnav_common_button_shape_pressed_night = com.baidu.navisdk.embed.R.drawable.bnav_common_button_shape_pressed_night;

		public static final int bnav_common_check_box_checked = com.baidu.navisdk.embed.R.drawable.bnav_common_check_box_checked;

		public static final int bnav_common_click_bg_normal = com.baidu.navisdk.embed.R.drawable.bnav_common_click_bg_normal;

		public static final int bnav_common_click_bg_normal_night = com.baidu.navisdk.embed.R.drawable.bnav_common_click_bg_normal_night;

		public static final int bnav_common_click_bg_pressed = com.baidu.navisdk.embed.R.drawable.bnav_common_click_bg_pressed;

		public static final int bnav_common_click_bg_pressed_night = com.baidu.navisdk.embed.R.drawable.bnav_common_click_bg_pressed_night;

		public static final int bnav_common_cp_button_selector = com.baidu.navisdk.embed.R.drawable.bnav_common_cp_button_selector;

		public static final int bnav_common_cp_button_selector_night = com.baidu.navisdk.embed.R.drawable.bnav_common_cp_button_selector_night;

		public static final int bnav_common_cp_refresh_button_selector = com.baidu.navisdk.embed.R.drawable.bnav_common_cp_refresh_button_selector;

		public static final int bnav_common_cp_refresh_button_selector_night = com.baidu.navisdk.embed.R.drawable.bnav_common_cp_refresh_button_selector_night;

		public static final int bnav_common_cp_road_cond_button_selector = com.baidu.navisdk.embed.R.drawable.bnav_common_cp_road_cond_button_selector;



        // Common
        public static final int bnav_common_cp_road_cond_button_selector_night =
                com.baidu.navisdk.embed.R.drawable.bnav_common_cp_road_cond_button_selector_night;
        public static final int bnav_common_cp_ugc_button_selector =
                com.baidu.navisdk.embed.R.drawable.bnav_common_cp_ugc_button_selector;
        public static final int bnav_common_ic_refresh_down =
                com.baidu.navisdk.embed.R.drawable.bnav_common_ic_refresh_down;
        public static final int bnav_common_line_horizontal =
                com.baidu.navisdk.embed.R.drawable.bnav_common_line_horizontal;
        public static final int bnav_common_line_horizontal_night =
                com.baidu.navisdk.embed.R.drawable.bnav_common_line_horizontal_night;
        public static final int bnav_common_line_vertical =
                com.baidu.navisdk.embed.R.drawable.bnav_common_line_vertical;
        public static final int bnav_common_progress_cycle =
                com.baidu.navisdk.embed.R.drawable.bnav_common_progress_cycle;
        public static final int bnav_common_ugc_bground_selector =
                com.baidu.navisdk.embed.R.drawable.bnav_common_ugc_bground_selector;
        public static final int bnav_common_ugc_blue_button_selector =
                com.baidu.navisdk.embed.R.drawable.bnav_common_ugc_blue_button_selector;
        public static final int bnav_common_ugc_blue_corners_button_selector =
                com.baidu.navisdk.embed.R.drawable.bnav_common_ugc_blue_corners_button_selector;
        public static final int bnav_common_ugc_gray_button_selector =
                com.baidu.navisdk.embed.R.drawable.bnav_common_ugc_gray_button_selector;
        public static final int bnav_common_ugc_grid_item_selector =
                com.baidu.navisdk.embed.R.drawable.bnav_common_ugc_grid_item_selector;
        public static final int bnav_common_ugc_report_img_pressed =
                com.baidu.navisdk.embed.R.drawable.bnav_common_ugc_report_img_pressed;
        public static final int bnav_common_ugc_sub_item_txt_selector =
                com.baidu.navisdk.embed.R.drawable.bnav_common_ugc_sub_item_txt_selector;
        public static final int bnav_common_ugc_text_selector =
                com.baidu.navisdk.embed.R.drawable.bnav_common_ugc_text_selector;

        public static final int bnav_drawable_rg_vdr_signal =
                com.baidu.navisdk.embed.R.drawable.bnav_drawable_rg_vdr_signal;
        public static final int bnav_drawable_set_off =
                com.baidu.navisdk.embed.R.drawable.bnav_drawable_set_off;

        public static final int bnav_cr_nearby_search_divide_line =
                com.baidu.navisdk.embed.R.drawable.bnav_cr_nearby_search_divide_line;
        public static final int bnav_cr_nearby_search_select_search_background =
                com.baidu.navisdk.embed.R.drawable.bnav_cr_nearby_search_select_search_background;

        // trip
        public static final int bnav_future_trip_main_panel_top_edge_left_iv_selector =
                com.baidu.navisdk.embed.R.drawable.bnav_future_trip_main_panel_top_edge_left_iv_selector;
        public static final int bnav_future_trip_main_panel_top_edge_right_iv_selector =
                com.baidu.navisdk.embed.R.drawable.bnav_future_trip_main_panel_top_edge_right_iv_selector;

        public static final int bnav_guide_panel_default_mode_setting_land_selector =
                com.baidu.navisdk.embed.R.drawable.bnav_guide_panel_default_mode_setting_land_selector;
        public static final int bnav_guide_panel_default_mode_setting_land_selector_night =
                com.baidu.navisdk.embed.R.drawable.bnav_guide_panel_default_mode_setting_land_selector_night;
        public static final int bnav_guide_panel_default_mode_setting_selector =
                com.baidu.navisdk.embed.R.drawable.bnav_guide_panel_default_mode_setting_selector;
        public static final int bnav_guide_panel_default_mode_setting_selector_night =
                com.baidu.navisdk.embed.R.drawable.bnav_guide_panel_default_mode_setting_selector_night;
        public static final int bnav_guide_panel_simple_mode_setting_land_selector =
                com.baidu.navisdk.embed.R.drawable.bnav_guide_panel_simple_mode_setting_land_selector;
        public static final int bnav_guide_panel_simple_mode_setting_land_selector_night =
                com.baidu.navisdk.embed.R.drawable.bnav_guide_panel_simple_mode_setting_land_selector_night;
        public static final int bnav_guide_panel_simple_mode_setting_selector =
                com.baidu.navisdk.embed.R.drawable.bnav_guide_panel_simple_mode_setting_selector;
        public static final int bnav_guide_panel_simple_mode_setting_selector_night =
                com.baidu.navisdk.embed.R.drawable.bnav_guide_panel_simple_mode_setting_selector_night;

        public static final int bnav_hw_subscript_selector =
                com.baidu.navisdk.embed.R.drawable.bnav_hw_subscript_selector;
        public static final int bnav_icon_gcoding =
                com.baidu.navisdk.embed.R.drawable.bnav_icon_gcoding;
        public static final int bnav_image_checkbox_dialog_button_selector =
                com.baidu.navisdk.embed.R.drawable.bnav_image_checkbox_dialog_button_selector;
        public static final int bnav_image_text_dialog_button_selector =
                com.baidu.navisdk.embed.R.drawable.bnav_image_text_dialog_button_selector;

        // Interval
        public static final int bnav_interval_camera_bg =
                com.baidu.navisdk.embed.R.drawable.bnav_interval_camera_bg;
        public static final int bnav_interval_camera_land_bg =
                com.baidu.navisdk.embed.R.drawable.bnav_interval_camera_land_bg;
        public static final int bnav_interval_speed_bottom_panel_bg =
                com.baidu.navisdk.embed.R.drawable.bnav_interval_speed_bottom_panel_bg;
        public static final int bnav_interval_speed_bottom_panel_bg_night =
                com.baidu.navisdk.embed.R.drawable.bnav_interval_speed_bottom_panel_bg_night;
        public static final int bnav_interval_speed_bottom_panel_red_bg =
                com.baidu.navisdk.embed.R.drawable.bnav_interval_speed_bottom_panel_red_bg;
        public static final int bnav_interval_speed_logo_text_bg =
                com.baidu.navisdk.embed.R.drawable.bnav_interval_speed_logo_text_bg;

        public static final int bnav_light_tab_bottom_triangle =
                com.baidu.navisdk.embed.R.drawable.bnav_light_tab_bottom_triangle;

        // Line frame button
        public static final int bnav_lineframe_button_selector =
                com.baidu.navisdk.embed.R.drawable.bnav_lineframe_button_selector;
        public static final int bnav_lineframe_button_selector_night =
                com.baidu.navisdk.embed.R.drawable.bnav_lineframe_button_selector_night;
        public static final int bnav_lineframe_button_shape_normal =
                com.baidu.navisdk.embed.R.drawable.bnav_lineframe_button_shape_normal;
        public static final int bnav_lineframe_button_shape_normal_night =
                com.baidu.navisdk.embed.R.drawable.bnav_lineframe_button_shape_normal_night;
        public static final int bnav_lineframe_button_shape_pressed =
                com.baidu.navisdk.embed.R.drawable.bnav_lineframe_button_shape_pressed;
        public static final int bnav_lineframe_button_shape_pressed_night =
                com.baidu.navisdk.embed.R.drawable.bnav_lineframe_button_shape_pressed_night;

        // More settings
        public static final int bnav_moresetting_map_switch_land_selector =
                com.baidu.navisdk.embed.R.drawable.bnav_moresetting_map_switch_land_selector;
        public static final int bnav_moresetting_map_switch_land_selector_night =
                com.baidu.navisdk.embed.R.drawable.bnav_moresetting_map_switch_land_selector_night;
        public static final int bnav_moresetting_map_switch_selector =
                com.baidu.navisdk.embed.R.drawable.bnav_moresetting_map_switch_selector;
        public static final int bnav_moresetting_map_switch_selector_night =
                com.baidu.navisdk.embed.R.drawable.bnav_moresetting_map_switch_selector_night;
        public static final int bnav_moresetting_road_condition_bar_land_selector =
                com.baidu.navisdk.embed.R.drawable.bnav_moresetting_road_condition_bar_land_selector;
        public static final int bnav_moresetting_road_condition_bar_land_selector_night =
                com.baidu.navisdk.embed.R.drawable.bnav_moresetting_road_condition_bar_land_selector_night;
        public static final int bnav_moresetting_road_condition_bar_selector =
                com.baidu.navisdk.embed.R.drawable.bnav_moresetting_road_condition_bar_selector;
        public static final int bnav_moresetting_road_condition_bar_selector_night =
                com.baidu.navisdk.embed.R.drawable.bnav_moresetting_road_condition_bar_selector_night;

        // Drawables
        public static final int bnav_navi_end_guide_1_bg =
                com.baidu.navisdk.embed.R.drawable.bnav_navi_end_guide_1_bg;
        public static final int bnav_navi_end_guide_1_iv =
                com.baidu.navisdk.embed.R.drawable.bnav_navi_end_guide_1_iv;
        public static final int bnav_navi_end_guide_2_bg =
                com.baidu.navisdk.embed.R.drawable.bnav_navi_end_guide_2_bg;
        public static final int bnav_navi_end_guide_2_iv =
                com.baidu.navisdk.embed.R.drawable.bnav_navi_end_guide_2_iv;
        public static final int bnav_phonedeclare_agree =
                com.baidu.navisdk.embed.R.drawable.bnav_phonedeclare_agree;
        public static final int bnav_phonedeclare_disagree =
                com.baidu.navisdk.embed.R.drawable.bnav_phonedeclare_disagree;
        public static final int bnav_phonedeclare_dot =
                com.baidu.navisdk.embed.R.drawable.bnav_phonedeclare_dot;
        public static final int bnav_pick_in_map_centerpoint =
                com.baidu.navisdk.embed.R.drawable.bnav_pick_in_map_centerpoint;
        public static final int bnav_poi_list_drag =
                com.baidu.navisdk.embed.R.drawable.bnav_poi_list_drag;

        public static final int bnav_rg_bg_lane_line =
                com.baidu.navisdk.embed.R.drawable.bnav_rg_bg_lane_line;
        public static final int bnav_rg_bg_tool_box =
                com.baidu.navisdk.embed.R.drawable.bnav_rg_bg_tool_box;
        public static final int bnav_rg_bg_tool_box_loading =
                com.baidu.navisdk.embed.R.drawable.bnav_rg_bg_tool_box_loading;
        public static final int bnav_rg_bg_tool_box_loading_night =
                com.baidu.navisdk.embed.R.drawable.bnav_rg_bg_tool_box_loading_night;
        public static final int bnav_rg_bg_tool_box_night =
                com.baidu.navisdk.embed.R.drawable.bnav_rg_bg_tool_box_night;
        public static final int bnav_rg_bg_tool_box_no_alpha =
                com.baidu.navisdk.embed.R.drawable.bnav_rg_bg_tool_box_no_alpha;
        public static final int bnav_rg_bg_tool_box_no_alpha_night =
                com.baidu.navisdk.embed.R.drawable.bnav_rg_bg_tool_box_no_alpha_night;
        public static final int bnav_rg_cp_bluetooth_btn_tips_bg =
                com.baidu.navisdk.embed.R.drawable.bnav_rg_cp_bluetooth_btn_tips_bg;
        public static final int bnav_rg_guide_top_panel =
                com.baidu.navisdk.embed.R.drawable.bnav_rg_guide_top_panel;
        public static final int bnav_rg_guide_top_panel_night =
                com.baidu.navisdk.embed.R.drawable.bnav_rg_guide_top_panel_night;
        public static final int bnav_rg_route_name_bg =
                com.baidu.navisdk.embed.R.drawable.bnav_rg_route_name_bg;
        public static final int bnav_rg_route_name_bg_night =
                com.baidu.navisdk.embed.R.drawable.bnav_rg_route_name_bg_night;
        public static final int bnav_rg_toolbox_bottombar_land_item_bg =
                com.baidu.navisdk.embed.R.drawable.bnav_rg_toolbox_bottombar_land_item_bg;
        public static final int bnav_rg_toolbox_bottombar_land_item_bg_night =
                com.baidu.navisdk.embed.R.drawable.bnav_rg_toolbox_bottombar_land_item_bg_night;
        public static final int bnav_rg_toolbox_main_menu_pressed_bg =
                com.baidu.navisdk.embed.R.drawable.bnav_rg_toolbox_main_menu_pressed_bg;
        public static final int bnav_rg_toolbox_main_menu_pressed_bg_night =
                com.baidu.navisdk.embed.R.drawable.bnav_rg_toolbox_main_menu_pressed_bg_night;
        public static final int bnav_rg_toolbox_quit_pressed_bg =
                com.baidu.navisdk.embed.R.drawable.bnav_rg_toolbox_quit_pressed_bg;
        public static final int bnav_rg_toolbox_quit_pressed_bg_night =
                com.baidu.navisdk.embed.R.drawable.bnav_rg_toolbox_quit_pressed_bg_night;
        public static final int bnav_rg_voice_panel_guide_info =
                com.baidu.navisdk.embed.R.drawable.bnav_rg_voice_panel_guide_info;
        public static final int bnav_rg_voice_panel_guide_info_night =
                com.baidu.navisdk.embed.R.drawable.bnav_rg_voice_panel_guide_info_night;
        public static final int bnav_rg_voice_panel_voice_info =
                com.baidu.navisdk.embed.R.drawable.bnav_rg_voice_panel_voice_info;
        public static final int bnav_rg_voice_panel_voice_info_night =
                com.baidu.navisdk.embed.R.drawable.bnav_rg_voice_panel_voice_info_night;

        // Route banner
        public static final int bnav_route_banner_yellow_red_bg =
                com.baidu.navisdk.embed.R.drawable.bnav_route_banner_yellow_red_bg;
        public static final int bnav_route_banner_yellow_tips_close =
                com.baidu.navisdk.embed.R.drawable.bnav_route_banner_yellow_tips_close;
        public static final int bnav_route_banner_yellow_tips_close_white =
                com.baidu.navisdk.embed.R.drawable.bnav_route_banner_yellow_tips_close_white;
        public static final int bnav_route_banner_yellow_white_bg =
                com.baidu.navisdk.embed.R.drawable.bnav_route_banner_yellow_white_bg;
        public static final int bnav_route_banner_yellow_yaw_bg =
                com.baidu.navisdk.embed.R.drawable.bnav_route_banner_yellow_yaw_bg;
        public static final int bnav_rp_ic_drag_default_night =
                com.baidu.navisdk.embed.R.drawable.bnav_rp_ic_drag_default_night;

        // Selectors
        public static final int bnav_selector_diy_speak_default =
                com.baidu.navisdk.embed.R.drawable.bnav_selector_diy_speak_default;
        public static final int bnav_selector_diy_speak_radio_group =
                com.baidu.navisdk.embed.R.drawable.bnav_selector_diy_speak_radio_group;

        public static final int bnav_setting_car_plate_input_day_bg =
                com.baidu.navisdk.embed.R.drawable.bnav_setting_car_plate_input_day_bg;
        public static final int bnav_setting_car_plate_input_night_bg =
                com.baidu.navisdk.embed.R.drawable.bnav_setting_car_plate_input_night_bg;
        public static final int bnav_setting_truck_electric_plate_info_bg =
                com.baidu.navisdk.embed.R.drawable.bnav_setting_truck_electric_plate_info_bg;
        public static final int bnav_setting_truck_normal_plate_info_bg =
                com.baidu.navisdk.embed.R.drawable.bnav_setting_truck_normal_plate_info_bg;
        public static final int bnav_setting_truck_trailer_plate_info_bg =
                com.baidu.navisdk.embed.R.drawable.bnav_setting_truck_trailer_plate_info_bg;
        public static final int bnav_setting_truck_two_place_plate_info_bg =
                com.baidu.navisdk.embed.R.drawable.bnav_setting_truck_two_place_plate_info_bg;
        public static final int bnav_settings_middle_selector =
                com.baidu.navisdk.embed.R.drawable.bnav_settings_middle_selector;
        public static final int bnav_settings_multiline_middle_normal =
                com.baidu.navisdk.embed.R.drawable.bnav_settings_multiline_middle_normal;
        public static final int bnav_settings_multiline_middle_pressed =
                com.baidu.navisdk.embed.R.drawable.bnav_settings_multiline_middle_pressed;
        public static final int bnav_shape_drawable_divider_ddd =
                com.baidu.navisdk.embed.R.drawable.bnav_shape_drawable_divider_ddd;
        public static final int bnav_shape_drawable_round_b_white =
                com.baidu.navisdk.embed.R.drawable.bnav_shape_drawable_round_b_white;
        public static final int bnav_titlebar_back_bg_normal =
                com.baidu.navisdk.embed.R.drawable.bnav_titlebar_back_bg_normal;
        public static final int bnav_titlebar_back_bg_press =
                com.baidu.navisdk.embed.R.drawable.bnav_titlebar_back_bg_press;
        public static final int bnav_titlebar_back_bg_selector =
                com.baidu.navisdk.embed.R.drawable.bnav_titlebar_back_bg_selector;
        public static final int bnav_titlebar_btn_bg_normal =
                com.baidu.navisdk.embed.R.drawable.bnav_titlebar_btn_bg_normal;
        public static final int bnav_titlebar_btn_bg_normal_night =
                com.baidu.navisdk.embed.R.drawable.bnav_titlebar_btn_bg_normal_night;
        public static final int bnav_titlebar_btn_bg_press =
                com.baidu.navisdk.embed.R.drawable.bnav_titlebar_btn_bg_press;
        public static final int bnav_titlebar_btn_bg_press_night =
                com.baidu.navisdk.embed.R.drawable.bnav_titlebar_btn_bg_press_night;
        public static final int bnav_titlebar_btn_bg_selector =
                com.baidu.navisdk.embed.R.drawable.bnav_titlebar_btn_bg_selector;
        public static final int bnav_titlebar_btn_bg_selector_night =
                com.baidu.navisdk.embed.R.drawable.bnav_titlebar_btn_bg_selector_night;
        public static final int bnav_titlebar_btn_transparent_bg_selector =
                com.baidu.navisdk.embed.R.drawable.bnav_titlebar_btn_transparent_bg_selector;
        public static final int bnav_titlebar_btn_transparent_bg_selector_night =
                com.baidu.navisdk.embed.R.drawable.bnav_titlebar_btn_transparent_bg_selector_night;
        public static final int bnav_titlebar_close_bg_normal =
                com.baidu.navisdk.embed.R.drawable.bnav_titlebar_close_bg_normal;
        public static final int bnav_titlebar_close_bg_normal_b =
                com.baidu.navisdk.embed.R.drawable.bnav_titlebar_close_bg_normal_b;
        public static final int bnav_titlebar_ic_back_new =
                com.baidu.navisdk.embed.R.drawable.bnav_titlebar_ic_back_new;
        public static final int bnav_titlebar_ic_back_new_white =
                com.baidu.navisdk.embed.R.drawable.bnav_titlebar_ic_back_new_white;
        public static final int bnav_titlebar_ic_back_normal =
                com.baidu.navisdk.embed.R.drawable.bnav_titlebar_ic_back_normal;
        public static final int bnav_titlebar_ic_back_normal_black =
                com.baidu.navisdk.embed.R.drawable.bnav_titlebar_ic_back_normal_black;
        public static final int bnav_titlebar_ic_back_normal_night =
                com.baidu.navisdk.embed.R.drawable.bnav_titlebar_ic_back_normal_night;

        public static final int bnav_truck_aboidance_text_info_bg =
                com.baidu.navisdk.embed.R.drawable.bnav_truck_aboidance_text_info_bg;
        public static final int bnav_truck_perimeter_tab_bg_selected_false =
                com.baidu.navisdk.embed.R.drawable.bnav_truck_perimeter_tab_bg_selected_false;
        public static final int bnav_truck_perimeter_tab_bg_selector =
                com.baidu.navisdk.embed.R.drawable.bnav_truck_perimeter_tab_bg_selector;
        public static final int bnav_ugc_preview_back_white =
                com.baidu.navisdk.embed.R.drawable.bnav_ugc_preview_back_white;
        public static final int bnav_ugc_preview_delete_icon =
                com.baidu.navisdk.embed.R.drawable.bnav_ugc_preview_delete_icon;
        public static final int bnav_ugc_preview_pic_indicator_selected =
                com.baidu.navisdk.embed.R.drawable.bnav_ugc_preview_pic_indicator_selected;
        public static final int bnav_ugc_preview_pic_indicator_unselected =
                com.baidu.navisdk.embed.R.drawable.bnav_ugc_preview_pic_indicator_unselected;
        public static final int bnav_ugc_replenish_details_dash_line =
                com.baidu.navisdk.embed.R.drawable.bnav_ugc_replenish_details_dash_line;
        public static final int bnav_user_cur_milea_bg =
                com.baidu.navisdk.embed.R.drawable.bnav_user_cur_milea_bg;
        public static final int bnav_user_right_upgrade_tips_arrow =
                com.baidu.navisdk.embed.R.drawable.bnav_user_right_upgrade_tips_arrow;
        public static final int bnav_user_right_upgrade_tips_bg =
                com.baidu.navisdk.embed.R.drawable.bnav_user_right_upgrade_tips_bg;

        // Voice
        public static final int bnav_voice_audition_loading =
                com.baidu.navisdk.embed.R.drawable.bnav_voice_audition_loading;
        public static final int bnav_voice_audition_loading_anim =
                com.baidu.navisdk.embed.R.drawable.bnav_voice_audition_loading_anim;
        public static final int bnav_voice_audition_play =
                com.baidu.navisdk.embed.R.drawable.bnav_voice_audition_play;
        public static final int bnav_voice_audition_stop =
                com.baidu.navisdk.embed.R.drawable.bnav_voice_audition_stop;
        public static final int bnav_voice_bar_close =
                com.baidu.navisdk.embed.R.drawable.bnav_voice_bar_close;
        public static final int bnav_voice_bar_close_night =
                com.baidu.navisdk.embed.R.drawable.bnav_voice_bar_close_night;
        public static final int bnav_voice_contentview_bg_shape =
                com.baidu.navisdk.embed.R.drawable.bnav_voice_contentview_bg_shape;
        public static final int bnav_voice_contentview_bg_shape_land =
                com.baidu.navisdk.embed.R.drawable.bnav_voice_contentview_bg_shape_land;
        public static final int bnav_voice_download_progress =
                com.baidu.navisdk.embed.R.drawable.bnav_voice_download_progress;
        public static final int bnav_voice_main_view_shape =
                com.baidu.navisdk.embed.R.drawable.bnav_voice_main_view_shape;
        public static final int bnav_voice_popupwindow_main_item_bg =
                com.baidu.navisdk.embed.R.drawable.bnav_voice_popupwindow_main_item_bg;
        public static final int bnav_voice_tip_window_cancel_bg =
                com.baidu.navisdk.embed.R.drawable.bnav_voice_tip_window_cancel_bg;
        public static final int bnav_voice_video_play =
                com.baidu.navisdk.embed.R.drawable.bnav_voice_video_play;
        public static final int bnav_voice_view_divider =
                com.baidu.navisdk.embed.R.drawable.bnav_voice_view_divider;
        public static final int bnav_voicecocentanimview_tips =
                com.baidu.navisdk.embed.R.drawable.bnav_voicecocentanimview_tips;


        public static final int dialog_loading_45 = com.baidu.navisdk.embed.R.drawable.dialog_loading_45;   // 对话框的加载动画
        public static final int bus_network_fail_view_try_again_bg_selector = com.baidu.navisdk.embed.R.drawable.bus_network_fail_view_try_again_bg_selector;
        public static final int bus_network_fail_view_try_again_btn_round_shape = com.baidu.navisdk.embed.R.drawable.bus_network_fail_view_try_again_btn_round_shape;
        public static final int bus_network_fail_view_try_again_btn_round_shape_pressed = com.baidu.navisdk.embed.R.drawable.bus_network_fail_view_try_again_btn_round_shape_pressed;
        public static final int bus_network_fail_icon = com.baidu.navisdk.embed.R.drawable.bus_network_fail_icon;
        public static final int motor_drawable_add_plate_bg = com.baidu.navisdk.embed.R.drawable.motor_drawable_add_plate_bg;
        public static final int motor_drawable_add_plate_bg_night = com.baidu.navisdk.embed.R.drawable.motor_drawable_add_plate_bg_night;
        public static final int motor_drawable_edit_blue_plate_bg = com.baidu.navisdk.embed.R.drawable.motor_drawable_edit_blue_plate_bg;
        public static final int motor_drawable_edit_blue_plate_bg_night = com.baidu.navisdk.embed.R.drawable.motor_drawable_edit_blue_plate_bg_night;
        public static final int motor_drawable_edit_yellow_plate_bg = com.baidu.navisdk.embed.R.drawable.motor_drawable_edit_yellow_plate_bg;
        public static final int motor_drawable_edit_yellow_plate_bg_night = com.baidu.navisdk.embed.R.drawable.motor_drawable_edit_yellow_plate_bg_night;
        public static final int motor_icon_plate_user = com.baidu.navisdk.embed.R.drawable.motor_icon_plate_user;
        public static final int motor_icon_plate_edit = com.baidu.navisdk.embed.R.drawable.motor_icon_plate_edit;
        public static final int motor_icon_plate_add = com.baidu.navisdk.embed.R.drawable.motor_icon_plate_add;
        public static final int motor_icon_plate_add_night = com.baidu.navisdk.embed.R.drawable.motor_icon_plate_add_night;
        public static final int bnav_voicecontentanimview_tips_bg_night = com.baidu.navisdk.embed.R.drawable.bnav_voicecontentanimview_tips_bg_night;
        public static final int bnav_voicecontentanimview_tips_bg = com.baidu.navisdk.embed.R.drawable.bnav_voicecontentanimview_tips_bg;
        public static final int bnav_voicecocentanimview_tips_night = com.baidu.navisdk.embed.R.drawable.bnav_voicecocentanimview_tips_night;
        public static final int nask_drawable_route_result_rc_prediction_entry_icon = com.baidu.navisdk.embed.R.drawable.nask_drawable_route_result_rc_prediction_entry_icon;
        public static final int nask_drawable_route_result_rc_prediction_entry_min_icon = com.baidu.navisdk.embed.R.drawable.nask_drawable_route_result_rc_prediction_entry_min_icon;
        public static final int ndk_ic_honglvdeng = com.baidu.navisdk.embed.R.drawable.ndk_ic_honglvdeng;
        public static final int ndk_drawable_bg_gray_blue_round = com.baidu.navisdk.embed.R.drawable.ndk_drawable_bg_gray_blue_round;
        public static final int ndk_drawable_top_triangle_gray_blue = com.baidu.navisdk.embed.R.drawable.ndk_drawable_top_triangle_gray_blue;
        public static final int nsdk_drawable_black_loading_progress = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_black_loading_progress;         /*等待条样式*/
        public static final int nsdk_drawable_black_loading_progress_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_black_loading_progress_night;         /*等待条样式*/
        public static final int nsdk_drawable_bg_texture = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_bg_texture;
        public static final int nsdk_disclaimer_btn_bg_selector = com.baidu.navisdk.embed.R.drawable.nsdk_disclaimer_btn_bg_selector;
        public static final int nsdk_drawable_blue_tips_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_blue_tips_bg;
        public static final int nsdk_bd_sr_selector = com.baidu.navisdk.embed.R.drawable.nsdk_bd_sr_selector;
        public static final int nsdk_drawable_arrive_dest_park_one = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_arrive_dest_park_one;
        public static final int nsdk_drawable_arrive_dest_park_two = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_arrive_dest_park_two;
        public static final int nsdk_drawable_arrive_dest_park_three = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_arrive_dest_park_three;
        public static final int nsdk_drawable_audio_play = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_audio_play;    // 播放声音动画.
        public static final int nsdk_drawable_audio_play_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_audio_play_night;    // 播放声音动画.(黑夜模式)
        public static final int nsdk_drawable_arrive_remind_service_area = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_arrive_remind_service_area;   //警示信息―到达服务区
        public static final int nsdk_drawable_arrive_remind_toll_station = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_arrive_remind_toll_station;   //警示信息―到达收费站
        public static final int nsdk_drawable_arrive_remind_exit = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_arrive_remind_exit; //警示信息―出口
        public static final int nsdk_drawable_common_bg_card_projection_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_card_projection_normal;
        public static final int nsdk_drawable_common_bg_card_projection_night_press = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_card_projection_night_press;
        public static final int nsdk_drawable_common_bg_card_projection_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_card_projection_night;
        public static final int nsdk_drawable_common_bg_card_transparent_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_card_transparent_normal;
        public static final int nsdk_drawable_common_bg_card_projection_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_card_projection_normal_night;
        public static final int nsdk_drawable_common_bg_card_projection_press = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_card_projection_press;
        public static final int nsdk_drawable_broadcast_mode_notify = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_broadcast_mode_notify; //语音播报模式切换时的悬浮提示框
        public static final int nsdk_drawable_collected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_collected;
        public static final int nsdk_common_bt_pressed_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_bt_pressed_bg_night;
        public static final int nsdk_common_bt_pressed_bg = com.baidu.navisdk.embed.R.drawable.nsdk_common_bt_pressed_bg;
        public static final int nsdk_common_dialog_chang = com.baidu.navisdk.embed.R.drawable.nsdk_common_dialog_chang;           // 长按钮
        public static final int nsdk_common_dialog_left = com.baidu.navisdk.embed.R.drawable.nsdk_common_dialog_left;            // 左侧按钮
        public static final int nsdk_common_dialog_middle = com.baidu.navisdk.embed.R.drawable.nsdk_common_dialog_middle;          // 中间按钮
        public static final int nsdk_common_dialog_right = com.baidu.navisdk.embed.R.drawable.nsdk_common_dialog_right;           // 右侧按钮
        public static final int nsdk_common_dialog_left_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_dialog_left_night;            // 左侧按钮
        public static final int nsdk_common_dialog_right_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_dialog_right_night;           // 右侧按钮
        public static final int nsdk_common_shadow_top = com.baidu.navisdk.embed.R.drawable.nsdk_common_shadow_top;
        public static final int nsdk_common_shadow_bottom = com.baidu.navisdk.embed.R.drawable.nsdk_common_shadow_bottom;
        public static final int nsdk_common_ipo_fadeout = com.baidu.navisdk.embed.R.drawable.nsdk_common_ipo_fadeout;

        public static final int nsdk_common_line_horizontal = com.baidu.navisdk.embed.R.drawable.nsdk_common_line_horizontal;     // 横
        public static final int nsdk_common_line_horizontal_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_line_horizontal_night;     // 横
        public static final int nsdk_common_list_bg_selector = com.baidu.navisdk.embed.R.drawable.nsdk_common_list_bg_selector;
        public static final int nsdk_common_list_bg_selector_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_list_bg_selector_night;

        public static final int nsdk_common_bg_prj_card_bottom_disable_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_bg_prj_card_bottom_disable_night;
        public static final int nsdk_common_bg_prj_card_bottom_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_bg_prj_card_bottom_normal_night;
        public static final int nsdk_common_bg_prj_card_bottom_pressed_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_bg_prj_card_bottom_pressed_night;
        public static final int nsdk_common_bg_prj_card_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_bg_prj_card_normal_night;
        public static final int nsdk_common_bg_prj_card_pressed_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_bg_prj_card_pressed_night;
        public static final int nsdk_common_bg_prj_card_top_disable_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_bg_prj_card_top_disable_night;
        public static final int nsdk_common_bg_prj_card_top_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_bg_prj_card_top_normal_night;
        public static final int nsdk_common_bg_prj_card_top_pressed_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_bg_prj_card_top_pressed_night;

        // 语音助手按钮
        public static final int nsdk_asr_normal = com.baidu.navisdk.embed.R.drawable.nsdk_asr_normal;   //語音助手按鈕
        public static final int nsdk_asr_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_asr_pressed;
        public static final int nsdk_asr_disabled = com.baidu.navisdk.embed.R.drawable.nsdk_asr_disabled;
        public static final int nsdk_asr_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_asr_normal_night;   //語音助手按鈕
        public static final int nsdk_asr_pressed_night = com.baidu.navisdk.embed.R.drawable.nsdk_asr_pressed_night;
        public static final int nsdk_asr_disabled_night = com.baidu.navisdk.embed.R.drawable.nsdk_asr_disabled_night;
        public static final int nsdk_asr_wave = com.baidu.navisdk.embed.R.drawable.nsdk_asr_wave;                                    //动态音浪
        public static final int nsdk_asr_process = com.baidu.navisdk.embed.R.drawable.nsdk_asr_process;                              //等待转菊花
        public static final int nsdk_asr_bottom_bar_shadow = com.baidu.navisdk.embed.R.drawable.nsdk_asr_bottom_bar_shadow;
        public static final int nsdk_asr_process_night = com.baidu.navisdk.embed.R.drawable.nsdk_asr_process_night;                              //等待转菊花
        public static final int nsdk_common_ic_scale_indicator = com.baidu.navisdk.embed.R.drawable.nsdk_common_ic_scale_indicator;
        public static final int nsdk_common_ic_scale_indicator_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_ic_scale_indicator_night;
        public static final int nsdk_common_ic_mapview_car_3d_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_ic_mapview_car_3d_night;
        public static final int nsdk_common_ic_map_networking = com.baidu.navisdk.embed.R.drawable.nsdk_common_ic_map_networking;

        public static final int nsdk_common_ic_map_networking_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_ic_map_networking_night;
        public static final int nsdk_divide_list = com.baidu.navisdk.embed.R.drawable.nsdk_divide_list;
        public static final int nsdk_divide_list_night = com.baidu.navisdk.embed.R.drawable.nsdk_divide_list_night;
        public static final int nsdk_download_list_child_bg_selector = com.baidu.navisdk.embed.R.drawable.nsdk_download_list_child_bg_selector;
        public static final int nsdk_common_ic_zoom_in_disabled = com.baidu.navisdk.embed.R.drawable.nsdk_common_ic_zoom_in_disabled;
        public static final int nsdk_common_ic_zoom_in_normal = com.baidu.navisdk.embed.R.drawable.nsdk_common_ic_zoom_in_normal;
        public static final int nsdk_common_ic_zoom_out_disabled = com.baidu.navisdk.embed.R.drawable.nsdk_common_ic_zoom_out_disabled;
        public static final int nsdk_common_ic_zoom_out_normal = com.baidu.navisdk.embed.R.drawable.nsdk_common_ic_zoom_out_normal;
        public static final int nsdk_disclaimer_line_round_shape = com.baidu.navisdk.embed.R.drawable.nsdk_disclaimer_line_round_shape;
        // list
        public static final int nsdk_common_listitem_singleline_normal = com.baidu.navisdk.embed.R.drawable.nsdk_common_listitem_singleline_normal;
        public static final int nsdk_common_listitem_singleline_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_common_listitem_singleline_pressed;
        public static final int nsdk_common_listitem_singleline_selector = com.baidu.navisdk.embed.R.drawable.nsdk_common_listitem_singleline_selector;

        public static final int nsdk_common_ic_zoom_in_disabled_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_ic_zoom_in_disabled_night;
        public static final int nsdk_common_ic_zoom_in_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_ic_zoom_in_normal_night;
        public static final int nsdk_common_ic_zoom_out_disabled_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_ic_zoom_out_disabled_night;
        public static final int nsdk_common_ic_zoom_out_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_ic_zoom_out_normal_night;

        public static final int nsdk_baidu_map_logo = com.baidu.navisdk.embed.R.drawable.nsdk_baidu_map_logo;

        public static final int nsdk_bg_drawable_white_bottom_shadow = com.baidu.navisdk.embed.R.drawable.nsdk_bg_drawable_white_bottom_shadow;
        public static final int nsdk_bg_enlargemap = com.baidu.navisdk.embed.R.drawable.nsdk_bg_enlargemap;
        public static final int nsdk_bg_input = com.baidu.navisdk.embed.R.drawable.nsdk_bg_input;
        public static final int nsdk_bg_list_item_common_selector = com.baidu.navisdk.embed.R.drawable.nsdk_bg_list_item_common_selector;
        public static final int nsdk_bg_progress_downloading = com.baidu.navisdk.embed.R.drawable.nsdk_bg_progress_downloading;
        public static final int nsdk_bg_route_detail_to_taxi = com.baidu.navisdk.embed.R.drawable.nsdk_bg_route_detail_to_taxi;
        public static final int nsdk_bg_route_detail_to_taxi_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_bg_route_detail_to_taxi_pressed;
        public static final int nsdk_bg_route_detail_to_taxi_selector = com.baidu.navisdk.embed.R.drawable.nsdk_bg_route_detail_to_taxi_selector;
        public static final int nsdk_bg_violation_query_keyboards = com.baidu.navisdk.embed.R.drawable.nsdk_bg_violation_query_keyboards;

        public static final int nsdk_common_ic_mapview_car_3d = com.baidu.navisdk.embed.R.drawable.nsdk_common_ic_mapview_car_3d;

        // 自驾车相关
        public static final int nsdk_car_icon_poi_share = com.baidu.navisdk.embed.R.drawable.nsdk_car_icon_poi_share;
        public static final int nsdk_car_plate_delete = com.baidu.navisdk.embed.R.drawable.nsdk_car_plate_delete;
        public static final int nsdk_car_plate_select_head = com.baidu.navisdk.embed.R.drawable.nsdk_car_plate_select_head;
        public static final int nsdk_car_route_backway = com.baidu.navisdk.embed.R.drawable.nsdk_car_route_backway;
        public static final int nsdk_carmode_maptitlebar_back = com.baidu.navisdk.embed.R.drawable.nsdk_carmode_maptitlebar_back;
        public static final int nsdk_carmode_titlebar_btn_press = com.baidu.navisdk.embed.R.drawable.nsdk_carmode_titlebar_btn_press;
        public static final int nsdk_carmode_titlebar_btn_selector = com.baidu.navisdk.embed.R.drawable.nsdk_carmode_titlebar_btn_selector;
        public static final int nsdk_carmode_titlebar_text_selector = com.baidu.navisdk.embed.R.drawable.nsdk_carmode_titlebar_text_selector;
        public static final int nsdk_carmode_voice_main_list_bg_selector = com.baidu.navisdk.embed.R.drawable.nsdk_carmode_voice_main_list_bg_selector;
        public static final int nsdk_carmode_titlebar_btn_normal = com.baidu.navisdk.embed.R.drawable.nsdk_carmode_titlebar_btn_normal;
        public static final int nsdk_common_ic_locate_car = com.baidu.navisdk.embed.R.drawable.nsdk_common_ic_locate_car;           // 地图定位到车身位置
        public static final int nsdk_common_ic_locate_car_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_ic_locate_car_night;

        // 进度条与音量
        public static final int nsdk_drawable_anolog_play = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_anolog_play;//播放按钮
        public static final int nsdk_drawable_anolog_pause = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_anolog_pause;//暂停按钮
        public static final int nsdk_drawable_anolog_play_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_anolog_play_night;//播放按钮
        public static final int nsdk_drawable_anolog_pause_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_anolog_pause_night;//暂停按钮
        public static final int nsdk_common_ic_fullview = com.baidu.navisdk.embed.R.drawable.nsdk_common_ic_fullview;           //全览图标
        public static final int nsdk_common_ic_fullview_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_ic_fullview_night;           //全览图标
        public static final int nsdk_common_ic_fullview_off_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_ic_fullview_off_night;           //全览图标
        public static final int nsdk_common_ic_fullview_off = com.baidu.navisdk.embed.R.drawable.nsdk_common_ic_fullview_off;           //全览图标
        public static final int nsdk_bluetooth_volume_icon_1 = com.baidu.navisdk.embed.R.drawable.nsdk_bluetooth_volume_icon_1;
        public static final int nsdk_bluetooth_volume_icon_2 = com.baidu.navisdk.embed.R.drawable.nsdk_bluetooth_volume_icon_2;
        public static final int nsdk_bluetooth_volume_icon_1_night = com.baidu.navisdk.embed.R.drawable.nsdk_bluetooth_volume_icon_1_night;
        public static final int nsdk_bluetooth_volume_icon_2_night = com.baidu.navisdk.embed.R.drawable.nsdk_bluetooth_volume_icon_2_night;
        public static final int nsdk_audio_play_1 = com.baidu.navisdk.embed.R.drawable.nsdk_audio_play_1;    // 播放声音动画.
        public static final int nsdk_audio_play_2 = com.baidu.navisdk.embed.R.drawable.nsdk_audio_play_2;    // 播放声音动画.
        public static final int nsdk_audio_play_3 = com.baidu.navisdk.embed.R.drawable.nsdk_audio_play_3;
        public static final int nsdk_audio_play_4 = com.baidu.navisdk.embed.R.drawable.nsdk_audio_play_4;    // 播放声音动画.
        public static final int nsdk_audio_play_5 = com.baidu.navisdk.embed.R.drawable.nsdk_audio_play_5;
        public static final int nsdk_audio_play_6 = com.baidu.navisdk.embed.R.drawable.nsdk_audio_play_6;
        public static final int nsdk_audio_play_1_night = com.baidu.navisdk.embed.R.drawable.nsdk_audio_play_1_night;    // 播放声音动画.
        public static final int nsdk_audio_play_2_night = com.baidu.navisdk.embed.R.drawable.nsdk_audio_play_2_night;    // 播放声音动画.
        public static final int nsdk_audio_play_3_night = com.baidu.navisdk.embed.R.drawable.nsdk_audio_play_3_night;
        public static final int nsdk_audio_play_4_night = com.baidu.navisdk.embed.R.drawable.nsdk_audio_play_4_night;    // 播放声音动画.
        public static final int nsdk_audio_play_5_night = com.baidu.navisdk.embed.R.drawable.nsdk_audio_play_5_night;
        public static final int nsdk_audio_play_6_night = com.baidu.navisdk.embed.R.drawable.nsdk_audio_play_6_night;
        public static final int nsdk_car_route_nav_dark = com.baidu.navisdk.embed.R.drawable.nsdk_car_route_nav_dark;
        public static final int nsdk_data_merge_front = com.baidu.navisdk.embed.R.drawable.nsdk_data_merge_front;
        public static final int nsdk_drawable_asr_record = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_asr_record;
        public static final int nsdk_drawable_asr_record_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_asr_record_night;
        public static final int nsdk_drawable_2_company_unselect = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_2_company_unselect;
        public static final int nsdk_drawable_2_company_select = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_2_company_select;
        public static final int nsdk_drawable_anim_center_rotate = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_anim_center_rotate;
        public static final int nsdk_drawable_common_avoid_traffic_cannel_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_avoid_traffic_cannel_night;
        public static final int nsdk_drawable_common_bg_card_projection_press_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_card_projection_press_night;



		public static final int nsdk_ic_checkbox_notification_close = com.baidu.navisdk.embed.R.drawable.nsdk_ic_checkbox_notification_close;

		public static final int nsdk_ic_dest_arrive_reminder = com.baidu.navisdk.embed.R.drawable.nsdk_ic_dest_arrive_reminder;
		// 车道线
		public static final int nsdk_ic_lane_3cross_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_3cross_gray;
		public static final int nsdk_ic_lane_3cross_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_3cross_straight;
		public static final int nsdk_ic_lane_3cross_turn_left = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_3cross_turn_left;
		public static final int nsdk_ic_lane_3cross_turn_right = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_3cross_turn_right;
		public static final int nsdk_ic_lane_2cross_left_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_2cross_left_straight;
		public static final int nsdk_ic_lane_2cross_left_straight_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_2cross_left_straight_gray;
		public static final int nsdk_ic_lane_2cross_right_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_2cross_right_straight;
		public static final int nsdk_ic_lane_2cross_right_straight_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_2cross_right_straight_gray;
		public static final int nsdk_ic_lane_2cross_turn_left = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_2cross_turn_left;
		public static final int nsdk_ic_lane_2cross_turn_right = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_2cross_turn_right;
		public static final int nsdk_ic_lane_around_and_left_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_and_left_gray;
		public static final int nsdk_ic_lane_around_and_left = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_and_left;
		public static final int nsdk_ic_lane_around_and_right_gray = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_and_right_gray;
		public static final int nsdk_ic_lane_around_and_right = com.baidu.navisdk.embed.R.drawable.nsdk_ic_lane_around_and_right;

		// 主辅路、桥上桥下切换
		public static final int nsdk_drawable_switch_main_road = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_switch_main_road;
		public static final int nsdk_drawable_switch_main_road_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_switch_main_road_night;
		public static final int nsdk_drawable_switch_auxiliary_road = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_switch_auxiliary_road;
		public static final int nsdk_drawable_switch_auxiliary_road_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_switch_auxiliary_road_night;
		public static final int nsdk_drawable_switch_on_bridge = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_switch_on_bridge;
		public static final int nsdk_drawable_switch_on_bridge_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_switch_on_bridge_night;
		public static final int nsdk_drawable_switch_under_bridge = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_switch_under_bridge;
		public static final int nsdk_drawable_switch_under_bridge_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_switch_under_bridge_night;

		// 未来行程 nsdk_future_trip_
		public static final int nsdk_future_trip_time_picker_entrance_bg = com.baidu.navisdk.embed.R.drawable.nsdk_future_trip_time_picker_entrance_bg;
		public static final int nsdk_future_trip_calendar = com.baidu.navisdk.embed.R.drawable.nsdk_future_trip_calendar;
		public static final int nsdk_future_trip_loading = com.baidu.navisdk.embed.R.drawable.nsdk_future_trip_loading;
		public static final int nsdk_future_trip_light = com.baidu.navisdk.embed.R.drawable.nsdk_future_trip_light;
		public static final int nsdk_future_trip_spread = com.baidu.navisdk.embed.R.drawable.nsdk_future_trip_spread;
		public static final int nsdk_future_trip_shink = com.baidu.navisdk.embed.R.drawable.nsdk_future_trip_shink;
		public static final int nsdk_future_trip_add_to_assistant_selector = com.baidu.navisdk.embed.R.drawable.nsdk_future_trip_add_to_assistant_selector;
		public static final int nsdk_future_trip_toll = com.baidu.navisdk.embed.R.drawable.nsdk_future_trip_toll;

		// nsdk_drawable_rr_*
		public static final int nsdk_drawable_rr_top_button_click_mask = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_top_button_click_mask;
		public static final int nsdk_drawable_rr_single_button_click_mask = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_single_button_click_mask;
		public static final int nsdk_drawable_rr_bottom_button_click_mask = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_bottom_button_click_mask;
		public static final int nsdk_drawable_rr_nomal_button_mask = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_nomal_button_mask;
		public static final int nsdk_drawable_rr_button_click_mask = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_button_click_mask;
		public static final int nsdk_drawable_rr_eta_dash_shape = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_eta_dash_shape;
		public static final int nsdk_drawable_rr_car_his_eta_fail = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_car_his_eta_fail;
		public static final int nsdk_drawable_rr_eta_select_time_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_eta_select_time_bg;
		public static final int nsdk_drawable_rr_road_condition_prediction_thumb = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_road_condition_prediction_thumb;
		public static final int nsdk_drawable_rr_eta_tangle_empty_shape = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_eta_tangle_empty_shape;
		public static final int nsdk_drawable_rr_eta_tangle_shape = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_eta_tangle_shape;
		public static final int nsdk_drawable_rr_car_touch_eta_mid = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_car_touch_eta_mid;
		public static final int nsdk_drawable_rr_eta_time_left_shape = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_eta_time_left_shape;
		public static final int nsdk_drawable_rr_eta_time_right_shape = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_eta_time_right_shape;
		public static final int nsdk_drawale_rr_car_eta_line = com.baidu.navisdk.embed.R.drawable.nsdk_drawale_rr_car_eta_line;


		// nsdk_drawable_statusbtn_ / nsdk_drawable_statusbutton_
		public static final int nsdk_drawable_statusbtn_default_bg_left_carmode = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbtn_default_bg_left_carmode;
		public static final int nsdk_drawable_statusbtn_default_bg_middle_carmode = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbtn_default_bg_middle_carmode;
		public static final int nsdk_drawable_statusbtn_default_bg_right_carmode = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbtn_default_bg_right_carmode;
		public static final int nsdk_drawable_statusbtn_selected_bg_left_carmode = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbtn_selected_bg_left_carmode;
		public static final int nsdk_drawable_statusbtn_selected_bg_middle_carmode = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbtn_selected_bg_middle_carmode;
		public static final int nsdk_drawable_statusbtn_selected_bg_right_carmode = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbtn_selected_bg_right_carmode;
		public static final int nsdk_drawable_statusbutton_left_button = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbutton_left_button;
		public static final int nsdk_drawable_statusbutton_left_button_carmode = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbutton_left_button_carmode;
		public static final int nsdk_drawable_statusbutton_left_button_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbutton_left_button_night;
		public static final int nsdk_drawable_statusbutton_mid_button = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbutton_mid_button;
		public static final int nsdk_drawable_statusbutton_mid_button_carmode = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbutton_mid_button_carmode;
		public static final int nsdk_drawable_statusbutton_mid_button_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbutton_mid_button_night;
		public static final int nsdk_drawable_statusbutton_right_button = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbutton_right_button;
		public static final int nsdk_drawable_statusbutton_right_button_carmode = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbutton_right_button_carmode;
		public static final int nsdk_drawable_statusbutton_right_button_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbutton_right_button_night;
		public static final int nsdk_drawable_statusbutton_textcolor = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbutton_textcolor;
		public static final int nsdk_drawable_statusbutton_textcolor_carmode = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbutton_textcolor_carmode;
		// 工具箱 nsdk_drawable_toolbox_
		public static final int nsdk_drawable_toolbox_report = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_report;
		public static final int nsdk_drawable_toolbox_cond = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_cond;
		public static final int nsdk_drawable_toolbox_plate = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_plate;
		public static final int nsdk_drawable_toolbox_car_plate_closed = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_car_plate_closed;
		public static final int nsdk_drawable_toolbox_car_plate_closed_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_car_plate_closed_night;
		public static final int nsdk_drawable_toolbox_car_plate_open = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_car_plate_open;
		public static final int nsdk_drawable_toolbox_sound = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_sound;
		public static final int nsdk_drawable_toolbox_guide_voice = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_guide_voice;
		public static final int nsdk_drawable_toolbox_guide_voice_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_guide_voice_night;
		public static final int nsdk_drawable_toolbox_search = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_search;
		public static final int nsdk_drawable_toolbox_share = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_share;
		public static final int nsdk_drawable_toolbox_beam_chart = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_beam_chart;
		// 工具箱图标 nsdk_drawable_toolbox_icon_
		public static final int nsdk_drawable_toolbox_icon_close_toolbox = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_icon_close_toolbox;
		public static final int nsdk_drawable_toolbox_icon_close_toolbox_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_icon_close_toolbox_night;
		public static final int nsdk_drawable_toolbox_icon_open_toolbox = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_icon_open_toolbox;
		public static final int nsdk_drawable_toolbox_icon_open_toolbox_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_icon_open_toolbox_night;
		public static final int nsdk_drawable_toolbox_icon_open_toolbox_land = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_icon_open_toolbox_land;
		public static final int nsdk_drawable_toolbox_icon_open_toolbox_land_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_icon_open_toolbox_land_night;
		public static final int nsdk_drawable_toolbox_icon_quit_nav = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_icon_quit_nav;
		public static final int nsdk_drawable_toolbox_icon_quit_nav_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_icon_quit_nav_night;
		public static final int nsdk_drawable_toolbox_icon_quit_nav_land = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_icon_quit_nav_land;
		public static final int nsdk_drawable_toolbox_icon_quit_nav_land_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_icon_quit_nav_land_night;
		public static final int nsdk_drawable_toolbox_icon_settings = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_icon_settings;
		// 工具箱按钮 nsdk_drawable_toolbox_
		public static final int nsdk_drawable_toolbox_north2d_mode = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_north2d_mode;
		public static final int nsdk_drawable_toolbox_car3d_mode = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_car3d_mode;
		public static final int nsdk_drawable_toolbox_fullview_state = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_fullview_state;
		public static final int nsdk_drawable_toolbox_traffic_light_landscape = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_traffic_light_landscape;
		public static final int nsdk_drawable_toolbox_traffic_light_portrait = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_traffic_light_portrait;
		public static final int nsdk_drawable_toolbox_traffic_light_portrait_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_traffic_light_portrait_night;
		public static final int nsdk_drawable_toolbox_orientation_changed_portrait = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_orientation_changed_portrait;
		public static final int nsdk_drawable_toolbox_orientation_changed_portrait_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_orientation_changed_portrait_night;
		public static final int nsdk_drawable_toolbox_orientation_changed_landscape = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_orientation_changed_landscape;
		public static final int nsdk_drawable_toolbox_orientation_changed_landscape_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_orientation_changed_landscape_night;
		public static final int nsdk_drawable_toolbox_more_setting_bg_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_more_setting_bg_normal;
		public static final int nsdk_drawable_toolbox_more_setting_bg_selected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_more_setting_bg_selected;
		public static final int nsdk_drawable_toolbox_more_setting_bg_selector = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_more_setting_bg_selector;
		public static final int nsdk_drawable_toolbox_power = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_power;
		public static final int nsdk_drawable_toolbox_power_saver_closed = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_power_saver_closed;
		public static final int nsdk_drawable_toolbox_power_saver_closed_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_power_saver_closed_night;
		public static final int nsdk_drawable_toolbox_power_saver_open = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_power_saver_open;
		public static final int nsdk_drawable_toolbox_speak_mode = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_speak_mode;
		public static final int nsdk_drawable_toolbox_speak_mode_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_speak_mode_night;
		public static final int nsdk_drawable_toolbox_silent_open = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_silent_open;
		public static final int nsdk_drawable_toolbox_broadcast_content = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_broadcast_content;
		public static final int nsdk_drawable_toolbox_broadcast_content_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_broadcast_content_night;
		public static final int nsdk_drawable_toolbox_route_share = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_route_share;
		public static final int nsdk_drawable_toolbox_route_share_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_route_share_night;
		public static final int nsdk_drawable_toolbox_route_sort = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_route_sort;
		public static final int nsdk_drawable_toolbox_route_sort_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_route_sort_night;
		public static final int nsdk_drawable_toolbox_way_search = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_way_search;
		public static final int nsdk_drawable_toolbox_way_search_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_way_search_night;
		public static final int nsdk_drawable_toolbox_speak_mode_tip_shape = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_speak_mode_tip_shape;
		// 选路 nsdk_drawable_route_sort_
		public static final int nsdk_drawable_route_sort_road_first_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_road_first_normal;
		public static final int nsdk_drawable_route_sort_road_first_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_road_first_normal_night;
		public static final int nsdk_drawable_route_sort_road_first_selected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_road_first_selected;
		public static final int nsdk_drawable_route_sort_nohighway_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_nohighway_normal_night;
		public static final int nsdk_drawable_route_sort_nohighway_selected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_nohighway_selected;
		public static final int nsdk_drawable_route_sort_time_first_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_time_first_normal;
		public static final int nsdk_drawable_route_sort_time_first_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_time_first_normal_night;
		public static final int nsdk_drawable_route_sort_time_first_selected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_time_first_selected;
		public static final int nsdk_drawable_route_sort_notoll_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_notoll_normal;
		public static final int nsdk_drawable_route_sort_notoll_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_notoll_normal_night;
		public static final int nsdk_drawable_route_sort_notoll_selected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_notoll_selected;
		public static final int nsdk_drawable_route_sort_notoll_selected_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_notoll_selected_night;
		// nsdk_drawable_voice_video_player_
		public static final int nsdk_drawable_voice_video_player_back = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_voice_video_player_back;
		// nsdk_drawable_stravel_share_
		public static final int nsdk_drawable_stravel_share_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_stravel_share_bg_night;
		public static final int nsdk_drawable_stravel_share_bg_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_stravel_share_bg_pressed;
		public static final int nsdk_drawable_stravel_share_bg_pressed_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_stravel_share_bg_pressed_night;
		public static final int nsdk_drawable_uncollected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_uncollected;
		public static final int nsdk_drawable_tunnel_tips_dialog = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_tunnel_tips_dialog;

		public static final int nsdk_drawble_location_share_group_destination_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawble_location_share_group_destination_bg;
		public static final int nsdk_driving_habit_right_arrow = com.baidu.navisdk.embed.R.drawable.nsdk_driving_habit_right_arrow;



        public static final int nsdk_map_route_start = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_start;
        public static final int nsdk_map_route_walk = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_walk;
        public static final int nsdk_map_route_end = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_end;
        public static final int nsdk_map_route_turn_left = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_left;
        public static final int nsdk_map_route_turn_right = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_right;
        public static final int nsdk_map_route_turn_left_back = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_left_back;
        public static final int nsdk_map_route_turn_right_back = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_right_back;
        public static final int nsdk_map_route_turn_front = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_front;
        public static final int nsdk_map_route_turn_back = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_back;
        public static final int nsdk_map_route_turn_left_front = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_left_front;
        public static final int nsdk_map_route_turn_right_front = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_right_front;
        public static final int nsdk_map_route_turn_tollgate = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_tollgate;
        public static final int nsdk_map_route_turn_ferry = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_ferry;
        public static final int nsdk_map_route_turn_inferry = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_inferry;
        public static final int nsdk_map_route_turn_ring = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_ring;
        public static final int nsdk_map_route_turn_ring_out = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_ring_out;
        public static final int nsdk_map_route_turn_left_side = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_left_side;
        public static final int nsdk_map_route_turn_left_side_ic = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_left_side_ic;
        public static final int nsdk_map_route_turn_left_side_main = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_left_side_main;
        public static final int nsdk_map_route_turn_right_side = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_right_side;
        public static final int nsdk_map_route_turn_right_side_ic = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_right_side_ic;
        public static final int nsdk_map_route_turn_right_side_main = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_right_side_main;
        public static final int nsdk_map_route_turn_undefine = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_undefine;
        public static final int nsdk_map_route_turn_branch_center = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_branch_center;
        public static final int nsdk_map_route_turn_branch_left = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_branch_left;
        public static final int nsdk_map_route_turn_branch_left_straight = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_branch_left_straight;
        public static final int nsdk_map_route_turn_branch_right = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_branch_right;
        public static final int nsdk_map_route_turn_branch_right_straight = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_branch_right_straight;
        public static final int nsdk_map_route_turn_via_1 = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_via_1;
        public static final int nsdk_map_route_turn_via_2 = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_via_2;
        public static final int nsdk_light_navi_to_aux_road = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_to_aux_road;
        public static final int nsdk_light_navi_to_main_road = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_to_main_road;
        public static final int nsdk_light_navi_on_bridge = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_on_bridge;
        public static final int nsdk_light_navi_under_bridge = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_under_bridge;
        public static final int nsdk_light_navi_road_cond_enable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_road_cond_enable;
        public static final int nsdk_light_navi_road_cond_disable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_road_cond_disable;
        public static final int nsdk_light_navi_road_cond_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_road_cond_selector;
        public static final int nsdk_light_navi_sound_enable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_sound_enable;
        public static final int nsdk_light_navi_sound_disable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_sound_disable;
        public static final int nsdk_light_navi_sound_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_sound_selector;
        public static final int nsdk_light_navi_save_power_enable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_save_power_enable;
        public static final int nsdk_light_navi_save_power_disable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_save_power_disable;
        public static final int nsdk_light_navi_save_power_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_save_power_selector;
        public static final int nsdk_light_navi_traffic_light_single = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_traffic_light_single;
        public static final int nsdk_light_navi_traffic_light_enable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_traffic_light_enable;
        public static final int nsdk_light_navi_traffic_light_disable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_traffic_light_disable;
        public static final int nsdk_light_navi_traffic_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_traffic_selector;
        public static final int nsdk_light_navi_refresh = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_refresh;
        public static final int nsdk_light_navi_report = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_report;
        public static final int nsdk_light_navi_toolbox = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_toolbox;
        public static final int nsdk_light_navi_tool_box = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_tool_box;
        public static final int nsdk_light_navi_toolbox_nearby_search = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_toolbox_nearby_search;
        public static final int nsdk_light_navi_toolbox_road_cond_enable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_toolbox_road_cond_enable;
        public static final int nsdk_light_navi_toolbox_road_cond_disable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_toolbox_road_cond_disable;
        public static final int nsdk_light_navi_toolbox_sound_enable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_toolbox_sound_enable;
        public static final int nsdk_light_navi_toolbox_sound_disable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_toolbox_sound_disable;
        public static final int nsdk_light_navi_toolbox_save_power_enable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_toolbox_save_power_enable;
        public static final int nsdk_light_navi_toolbox_save_power_disable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_toolbox_save_power_disable;
        public static final int nsdk_light_navi_toolbox_right_divider = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_toolbox_right_divider;
        public static final int nsdk_light_navi_toolbox_limit_enable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_toolbox_limit_enable;
        public static final int nsdk_light_navi_toolbox_limit_disable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_toolbox_limit_disable;
        public static final int nsdk_light_navi_toolbox_share = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_toolbox_share;
        public static final int nsdk_light_navi_top_shadow = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_top_shadow;
        public static final int nsdk_light_navi_tabs_shadow = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_tabs_shadow;
        public static final int nsdk_light_navi_zoomin_bg = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_zoomin_bg;
        public static final int nsdk_light_navi_zoomin_bg_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_zoomin_bg_pressed;
        public static final int nsdk_light_navi_zoomin_enable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_zoomin_enable;
        public static final int nsdk_light_navi_zoomin_disable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_zoomin_disable;
        public static final int nsdk_light_navi_zoomout_bg = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_zoomout_bg;
        public static final int nsdk_light_navi_zoomout_bg_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_zoomout_bg_pressed;
        public static final int nsdk_light_navi_zoomout_enable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_zoomout_enable;
        public static final int nsdk_light_navi_zoomout_disable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_zoomout_disable;
        public static final int nsdk_light_navi_total_prices_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_total_prices_selector;
        public static final int nsdk_light_navi_to_nav_bg_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_to_nav_bg_selector;
        public static final int nsdk_light_navi_to_nav_text_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_to_nav_text_selector;
        public static final int nsdk_light_navi_route_lable_enable_1 = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_route_lable_enable_1;
        public static final int nsdk_light_navi_route_lable_disable_1 = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_route_lable_disable_1;
        public static final int nsdk_light_navi_label_1_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_label_1_selector;
        public static final int nsdk_light_navi_route_lable_enable_2 = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_route_lable_enable_2;
        public static final int nsdk_light_navi_route_lable_disable_2 = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_route_lable_disable_2;
        public static final int nsdk_light_navi_label_2_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_label_2_selector;
        public static final int nsdk_light_navi_route_lable_enable_3 = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_route_lable_enable_3;
        public static final int nsdk_light_navi_route_lable_disable_3 = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_route_lable_disable_3;
        public static final int nsdk_light_navi_label_3_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_label_3_selector;
        public static final int nsdk_light_navi_limit_enable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_limit_enable;
        public static final int nsdk_light_navi_limit_disable = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_limit_disable;
        public static final int nsdk_light_navi_limit_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_limit_selector;
        public static final int nsdk_light_navi_location = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_location;
        public static final int nsdk_light_navi_triangle = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_triangle;
        public static final int nsdk_light_navi_triangle_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_triangle_selector;
        public static final int nsdk_light_navi_triangle_change = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_triangle_change;
        public static final int nsdk_light_navi_return = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_return;
        public static final int nsdk_light_navi_btn_bg = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_btn_bg;
        public static final int nsdk_light_navi_btn_bg_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_btn_bg_pressed;
        public static final int nsdk_light_navi_btn_bg_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_btn_bg_selector;
        public static final int nsdk_light_navi_common_btn_bg = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_common_btn_bg;
        public static final int nsdk_light_navi_common_btn_bg_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_common_btn_bg_pressed;
        public static final int nsdk_light_navi_btn_bg_common_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_btn_bg_common_selector;
        public static final int nsdk_light_navi_prefer_btn_bg = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_prefer_btn_bg;
        public static final int nsdk_light_navi_prefer_btn_bg_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_prefer_btn_bg_pressed;
        public static final int nsdk_light_navi_prefer_btn_bg_selector = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_prefer_btn_bg_selector;
        public static final int nsdk_light_navi_prefer_arrow = com.baidu.navisdk.embed.R.drawable.nsdk_light_navi_prefer_arrow;
        public static final int nsdk_layout_route_sort_background = com.baidu.navisdk.embed.R.drawable.nsdk_layout_route_sort_background;
        public static final int nsdk_layout_route_sort_background_night = com.baidu.navisdk.embed.R.drawable.nsdk_layout_route_sort_background_night;
        public static final int nsdk_layout_route_sort_light_background = com.baidu.navisdk.embed.R.drawable.nsdk_layout_route_sort_light_background;
        public static final int nsdk_map_switch_normal = com.baidu.navisdk.embed.R.drawable.nsdk_map_switch_normal;
        public static final int nsdk_map_switch_checked = com.baidu.navisdk.embed.R.drawable.nsdk_map_switch_checked;
        public static final int nsdk_map_switch_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_map_switch_normal_night;
        public static final int nsdk_map_switch_checked_night = com.baidu.navisdk.embed.R.drawable.nsdk_map_switch_checked_night;
        public static final int nsdk_map_switch_normal_land = com.baidu.navisdk.embed.R.drawable.nsdk_map_switch_normal_land;
        public static final int nsdk_map_switch_checked_land = com.baidu.navisdk.embed.R.drawable.nsdk_map_switch_checked_land;
        public static final int nsdk_map_switch_normal_land_night = com.baidu.navisdk.embed.R.drawable.nsdk_map_switch_normal_land_night;
        public static final int nsdk_map_switch_checked_land_night = com.baidu.navisdk.embed.R.drawable.nsdk_map_switch_checked_land_night;
        public static final int nsdk_map_watermark = com.baidu.navisdk.embed.R.drawable.nsdk_map_watermark;
        public static final int nsdk_nav_notification_background = com.baidu.navisdk.embed.R.drawable.nsdk_nav_notification_background;
        public static final int nsdk_ipo_turn_branch_center = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_branch_center;
        public static final int nsdk_ipo_turn_branch_left = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_branch_left;
        public static final int nsdk_ipo_turn_branch_left_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_branch_left_straight;
        public static final int nsdk_ipo_turn_branch_right = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_branch_right;
        public static final int nsdk_ipo_turn_branch_right_straight = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_branch_right_straight;
        public static final int nsdk_ipo_turn_back = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_back;
        public static final int nsdk_ipo_turn_dest = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_dest;
        public static final int nsdk_ipo_turn_front = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_front;
        public static final int nsdk_ipo_turn_inferry = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_inferry;
        public static final int nsdk_ipo_turn_left = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_left;
        public static final int nsdk_ipo_turn_left_back = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_left_back;
        public static final int nsdk_ipo_turn_left_front = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_left_front;
        public static final int nsdk_ipo_turn_left_side = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_left_side;
        public static final int nsdk_ipo_turn_lf_2branch_left = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_lf_2branch_left;
        public static final int nsdk_ipo_turn_lf_2branch_right = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_lf_2branch_right;
        public static final int nsdk_ipo_turn_right = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_right;
        public static final int nsdk_ipo_turn_right_back = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_right_back;
        public static final int nsdk_ipo_turn_right_front = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_right_front;
        public static final int nsdk_ipo_turn_right_side = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_right_side;
        public static final int nsdk_ipo_turn_rf_2branch_left = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_rf_2branch_left;
        public static final int nsdk_ipo_turn_rf_2branch_right = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_rf_2branch_right;
        public static final int nsdk_ipo_turn_ring = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_ring;
        public static final int nsdk_ipo_turn_ring_back = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_ring_back;
        public static final int nsdk_ipo_turn_ring_front = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_ring_front;
        public static final int nsdk_ipo_turn_ring_left = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_ring_left;
        public static final int nsdk_ipo_turn_ring_leftback = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_ring_leftback;
        public static final int nsdk_ipo_turn_ring_leftfront = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_ring_leftfront;
        public static final int nsdk_ipo_turn_ring_right = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_ring_right;
        public static final int nsdk_ipo_turn_ring_rightback = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_ring_rightback;
        public static final int nsdk_ipo_turn_ring_rightfront = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_ring_rightfront;
        public static final int nsdk_ipo_turn_tollgate = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_tollgate;
        public static final int nsdk_ipo_turn_via_1 = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_via_1;
        public static final int nsdk_ipo_turn_right_side_ic = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_right_side_ic;
        public static final int nsdk_ipo_turn_right_side_main = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_right_side_main;
        public static final int nsdk_ipo_turn_left_side_ic = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_left_side_ic;
        public static final int nsdk_ipo_turn_left_side_main = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_turn_left_side_main;
        public static final int nsdk_ipo_yellow_banner_bg = com.baidu.navisdk.embed.R.drawable.nsdk_ipo_yellow_banner_bg;
        public static final int nsdk_motor_settings_panel_checkbox_selector = com.baidu.navisdk.embed.R.drawable.nsdk_motor_settings_panel_checkbox_selector;

        public static final int nsdk_rg_ic_play_warning_volume = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_play_warning_volume;
        public static final int nsdk_rg_ic_bluetooth = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_bluetooth;
        public static final int nsdk_rg_ic_usb = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_usb;
        public static final int nsdk_rg_ic_lights_off = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_lights_off;
        public static final int nsdk_rg_ic_lights_on = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_lights_on;

        public static final int nsdk_rg_ic_no_volume = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_no_volume;
        public static final int nsdk_rg_ic_zero_volume = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_zero_volume;
        
        public static final int nsdk_rg_first_guide_default_model = com.baidu.navisdk.embed.R.drawable.nsdk_rg_first_guide_default_model;
        public static final int nsdk_rg_first_guide_checkbox_bg = com.baidu.navisdk.embed.R.drawable.nsdk_rg_first_guide_checkbox_bg;
        public static final int nsdk_rg_first_guide_checked = com.baidu.navisdk.embed.R.drawable.nsdk_rg_first_guide_checked;
        public static final int nsdk_rg_first_guide_uncheck = com.baidu.navisdk.embed.R.drawable.nsdk_rg_first_guide_uncheck;
        public static final int nsdk_rg_first_guide_confirm = com.baidu.navisdk.embed.R.drawable.nsdk_rg_first_guide_confirm;
        public static final int nsdk_rg_first_guide_simple_model = com.baidu.navisdk.embed.R.drawable.nsdk_rg_first_guide_simple_model;


        public static final int nsdk_rg_zoom_out_bg = com.baidu.navisdk.embed.R.drawable.nsdk_rg_zoom_out_bg;
        public static final int nsdk_rg_zoom_out_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_zoom_out_bg_night;
        public static final int nsdk_rg_zoom_out_bg_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_rg_zoom_out_bg_pressed;
        public static final int nsdk_rg_zoom_out_bg_pressed_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_zoom_out_bg_pressed_night;
        public static final int nsdk_rg_zoom_in_bg = com.baidu.navisdk.embed.R.drawable.nsdk_rg_zoom_in_bg;
        public static final int nsdk_rg_zoom_in_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_zoom_in_bg_night;
        public static final int nsdk_rg_zoom_in_bg_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_rg_zoom_in_bg_pressed;
        public static final int nsdk_rg_zoom_in_bg_pressed_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_zoom_in_bg_pressed_night;

        public static final int nsdk_rg_selector_zoom_out_btn = com.baidu.navisdk.embed.R.drawable.nsdk_rg_selector_zoom_out_btn;
        public static final int nsdk_rg_selector_zoom_out_btn_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_selector_zoom_out_btn_night;

        public static final int nsdk_rg_selector_zoom_in_btn = com.baidu.navisdk.embed.R.drawable.nsdk_rg_selector_zoom_in_btn;
        public static final int nsdk_rg_selector_zoom_in_btn_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_selector_zoom_in_btn_night;

        public static final int nsdk_rg_selector_operate_state_travel_share_bg = com.baidu.navisdk.embed.R.drawable.nsdk_rg_selector_operate_state_travel_share_bg;
        public static final int nsdk_rg_selector_operate_state_travel_share_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_selector_operate_state_travel_share_bg_night;
        public static final int nsdk_rg_selector_common_control_btn_bg = com.baidu.navisdk.embed.R.drawable.nsdk_rg_selector_common_control_btn_bg;
        public static final int nsdk_rg_selector_common_control_btn_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_selector_common_control_btn_bg_night;
        public static final int nsdk_rg_default_mode_checked = com.baidu.navisdk.embed.R.drawable.nsdk_rg_default_mode_checked;
        public static final int nsdk_rg_default_mode_normal = com.baidu.navisdk.embed.R.drawable.nsdk_rg_default_mode_normal;
        public static final int nsdk_rg_default_mode_normal_land = com.baidu.navisdk.embed.R.drawable.nsdk_rg_default_mode_normal_land;
        public static final int nsdk_rg_default_mode_checked_land = com.baidu.navisdk.embed.R.drawable.nsdk_rg_default_mode_checked_land;

        public static final int nsdk_rg_default_mode_checked_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_default_mode_checked_night;
        public static final int nsdk_rg_default_mode_checked_land_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_default_mode_checked_land_night;
        public static final int nsdk_rg_default_mode_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_default_mode_normal_night;
        public static final int nsdk_rg_default_mode_normal_land_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_default_mode_normal_land_night;

        public static final int nsdk_rg_simple_mode_checked = com.baidu.navisdk.embed.R.drawable.nsdk_rg_simple_mode_checked;
        public static final int nsdk_rg_simple_mode_normal = com.baidu.navisdk.embed.R.drawable.nsdk_rg_simple_mode_normal;
        public static final int nsdk_rg_simple_mode_normal_land = com.baidu.navisdk.embed.R.drawable.nsdk_rg_simple_mode_normal_land;
        public static final int nsdk_rg_simple_mode_checked_land = com.baidu.navisdk.embed.R.drawable.nsdk_rg_simple_mode_checked_land;

        public static final int nsdk_rg_simple_mode_checked_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_simple_mode_checked_night;
        public static final int nsdk_rg_simple_mode_checked_land_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_simple_mode_checked_land_night;
        public static final int nsdk_rg_simple_mode_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_simple_mode_normal_night;
        public static final int nsdk_rg_simple_mode_normal_land_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_simple_mode_normal_land_night;

        public static final int nsdk_road_condition_checked = com.baidu.navisdk.embed.R.drawable.nsdk_road_condition_checked;
        public static final int nsdk_road_condition_normal = com.baidu.navisdk.embed.R.drawable.nsdk_road_condition_normal;
        public static final int nsdk_road_condition_normal_land = com.baidu.navisdk.embed.R.drawable.nsdk_road_condition_normal_land;
        public static final int nsdk_road_condition_checked_land = com.baidu.navisdk.embed.R.drawable.nsdk_road_condition_checked_land;

        public static final int nsdk_road_condition_checked_night = com.baidu.navisdk.embed.R.drawable.nsdk_road_condition_checked_night;
        public static final int nsdk_road_condition_checked_land_night = com.baidu.navisdk.embed.R.drawable.nsdk_road_condition_checked_land_night;
        public static final int nsdk_road_condition_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_road_condition_normal_night;
        public static final int nsdk_road_condition_normal_land_night = com.baidu.navisdk.embed.R.drawable.nsdk_road_condition_normal_land_night;

        public static final int nsdk_rg_drawable_rectangle_checkbox_checked = com.baidu.navisdk.embed.R.drawable.nsdk_rg_drawable_rectangle_checkbox_checked;
        public static final int nsdk_rg_drawable_rectangle_checkbox_disenable = com.baidu.navisdk.embed.R.drawable.nsdk_rg_drawable_rectangle_checkbox_disenable;
        public static final int nsdk_rg_drawable_rectangle_checkbox_normal = com.baidu.navisdk.embed.R.drawable.nsdk_rg_drawable_rectangle_checkbox_normal;
        public static final int nsdk_rg_rectangle_checkbox_selector = com.baidu.navisdk.embed.R.drawable.nsdk_rg_rectangle_checkbox_selector;

        public static final int nsdk_rg_ic_ugc_more = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_ugc_more;
        public static final int nsdk_rg_ic_ugc_more1 = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_ugc_more1;
        public static final int nsdk_rg_ic_ugc_next = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_ugc_next;
        public static final int nsdk_rg_ic_ugc_report = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_ugc_report;
        public static final int nsdk_rg_ic_ugc_report_innavi = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_ugc_report_innavi;
        public static final int nsdk_rg_ic_ugc_report_in_route = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_ugc_report_in_route;
        public static final int nsdk_rg_ic_ugc_report_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_ugc_report_night;

        public static final int nsdk_rg_ic_loading_close = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_loading_close;
        public static final int nsdk_rg_ic_loading_logo = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_loading_logo;

        public static final int nsdk_rg_ic_ipo_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_ipo_night;


        public static final int nsdk_rg_drawable_diy_speak_btn_normal = com.baidu.navisdk.embed.R.drawable.nsdk_rg_drawable_diy_speak_btn_normal;
        public static final int nsdk_rg_drawable_diy_speak_btn_checked = com.baidu.navisdk.embed.R.drawable.nsdk_rg_drawable_diy_speak_btn_checked;

        public static final int nsdk_rg_cp_voice_right_button_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_right_button_bg_night;

        public static final int nsdk_rg_cp_voice_right_button_pressed_bg = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_right_button_pressed_bg;
        public static final int nsdk_rg_cp_voice_right_button_pressed_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_right_button_pressed_bg_night;

        public static final int nsdk_rg_drawable_default_normal = com.baidu.navisdk.embed.R.drawable.nsdk_rg_drawable_default_normal;
        public static final int nsdk_rg_drawable_default_selected = com.baidu.navisdk.embed.R.drawable.nsdk_rg_drawable_default_selected;

        public static final int nsdk_rg_ic_nearby_search_charging_btn_normal = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_nearby_search_charging_btn_normal;
        public static final int nsdk_rg_ic_nearby_search_charging_btn_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_nearby_search_charging_btn_pressed;

        public static final int nsdk_rg_cp_voice_veteran_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_veteran_pressed;
        public static final int nsdk_rg_cp_voice_veteran_pressed_mask = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_veteran_pressed_mask;

        public static final int nsdk_rg_ic_ipo = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_ipo;
        public static final int nsdk_rg_ic_location = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_location;

        public static final int nsdk_rg_drawable_circle_checkbox_checked = com.baidu.navisdk.embed.R.drawable.nsdk_rg_drawable_circle_checkbox_checked;
        public static final int nsdk_rg_drawable_circle_checkbox_disenable = com.baidu.navisdk.embed.R.drawable.nsdk_rg_drawable_circle_checkbox_disenable;
        public static final int nsdk_rg_drawable_circle_checkbox_normal = com.baidu.navisdk.embed.R.drawable.nsdk_rg_drawable_circle_checkbox_normal;

        public static final int nsdk_rg_first_guide_system_power_mode = com.baidu.navisdk.embed.R.drawable.nsdk_rg_first_guide_system_power_mode;
        public static final int nsdk_rg_first_guide_power_save_mode = com.baidu.navisdk.embed.R.drawable.nsdk_rg_first_guide_power_save_mode;

        public static final int nsdk_rg_ic_loading_progress = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_loading_progress;

        public static final int nsdk_route_car_end_recom_divider = com.baidu.navisdk.embed.R.drawable.nsdk_route_car_end_recom_divider;
        public static final int nsdk_route_result_center_background = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_center_background;
        public static final int nsdk_route_report_grid_item_bg_normal = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_grid_item_bg_normal;
        public static final int nsdk_route_report_grid_item_bg_selected = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_grid_item_bg_selected;
        public static final int nsdk_route_report_icon_parent_1 = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_parent_1;
        public static final int nsdk_route_report_icon_parent_2 = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_parent_2;
        public static final int nsdk_route_report_icon_parent_3 = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_parent_3;
        public static final int nsdk_route_report_icon_parent_4 = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_parent_4;
        public static final int nsdk_route_report_icon_parent_5 = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_parent_5;
        public static final int nsdk_route_report_icon_parent_6 = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_parent_6;
        public static final int nsdk_route_report_icon_parent_7 = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_parent_7;
        public static final int nsdk_route_report_icon_parent_8 = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_parent_8;
        public static final int nsdk_route_report_icon_parent_9 = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_parent_9;
        public static final int nsdk_route_report_icon_sub_1 = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_sub_1;
        public static final int nsdk_route_report_icon_sub_2 = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_sub_2;
        public static final int nsdk_route_report_icon_sub_3 = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_sub_3;
        public static final int nsdk_route_report_icon_sub_4 = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_sub_4;
        public static final int nsdk_route_report_icon_sub_5 = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_sub_5;
        public static final int nsdk_route_report_icon_sub_6 = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_sub_6;
        public static final int nsdk_route_report_icon_sub_7 = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_sub_7;
        public static final int nsdk_route_report_icon_sub_8 = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_sub_8;
        public static final int nsdk_route_report_icon_sub_9 = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_sub_9;
        public static final int nsdk_route_report_icon_parent_press_bg = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_parent_press_bg;
        public static final int nsdk_route_report_photo_bg = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_photo_bg;
        public static final int nsdk_route_report_pic_deleted_icon = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_pic_deleted_icon;
        public static final int nsdk_route_report_sounds_icon = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_sounds_icon;
        public static final int nsdk_route_report_submit_btn_bg = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_submit_btn_bg;
        public static final int nsdk_route_report_submit_btn_bg_disabled = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_submit_btn_bg_disabled;
        public static final int nsdk_route_report_submit_button_selector = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_submit_button_selector;
        public static final int nsdk_route_report_yaw_prompt_icon = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_yaw_prompt_icon;
        public static final int nsdk_route_report_yellow_bar_bg = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_yellow_bar_bg;
        public static final int nsdk_route_report_yellow_bar_close_icon = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_yellow_bar_close_icon;
        public static final int nsdk_route_result_commute_btn_bg_selector = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_commute_btn_bg_selector;
        public static final int nsdk_route_result_light_btn_bg_selector = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_light_btn_bg_selector;
        public static final int nsdk_route_result_taxi_ic = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_taxi_ic;

        public static final int nsdk_route_preferencd_press_night = com.baidu.navisdk.embed.R.drawable.nsdk_route_preferencd_press_night;
        public static final int nsdk_route_preferencd_item_norma_night = com.baidu.navisdk.embed.R.drawable.nsdk_route_preferencd_item_norma_night;

        public static final int nsdk_route_result_dest_recom_bg = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_dest_recom_bg;
        public static final int nsdk_route_result_dest_recom_top = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_dest_recom_top;
        public static final int nsdk_route_result_dest_recom_bottom = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_dest_recom_bottom;
        public static final int nsdk_route_result_down_background = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_down_background;
        public static final int nsdk_route_nearby_select_search_background = com.baidu.navisdk.embed.R.drawable.nsdk_route_nearby_select_search_background;

        public static final int nsdk_route_result_depart_time = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_depart_time;

        public static final int nsdk_route_result_future_depart_time_arrow_up = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_future_depart_time_arrow_up;
        public static final int nsdk_route_result_corner_bg = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_corner_bg;
        public static final int nsdk_route_result_radar_bg_normal = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_radar_bg_normal;
        public static final int nsdk_route_result_radar_bg_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_radar_bg_pressed;

        public static final int nsdk_rg_other_gift_popup_big_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_other_gift_popup_big_night;
        public static final int nsdk_rg_other_gift_popup_big = com.baidu.navisdk.embed.R.drawable.nsdk_rg_other_gift_popup_big;

        public static final int nsdk_route_prefer_btn_bg = com.baidu.navisdk.embed.R.drawable.nsdk_route_prefer_btn_bg;
        public static final int nsdk_route_prefer_bubble_bg = com.baidu.navisdk.embed.R.drawable.nsdk_route_prefer_bubble_bg;

        public static final int nsdk_route_result_toolbox_down_item_normal = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_toolbox_down_item_normal;
        public static final int nsdk_route_result_toolbox_down_item_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_toolbox_down_item_pressed;
        public static final int nsdk_route_result_toolbox_single_item_normal = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_toolbox_single_item_normal;
        public static final int nsdk_route_result_toolbox_single_item_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_toolbox_single_item_pressed;
        public static final int nsdk_route_result_toolbox_up_item_normal = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_toolbox_up_item_normal;

        public static final int nsdk_rg_first_guide_confirm_land = com.baidu.navisdk.embed.R.drawable.nsdk_rg_first_guide_confirm_land;
        public static final int nsdk_route_result_car_family = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_car_family;

        public static final int nsdk_rg_ic_ugc_select2_selected = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_ugc_select2_selected;
        public static final int nsdk_rg_ic_ugc_select2_normal = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_ugc_select2_normal;


		public static final int nsdk_ugc_event_detailes_avoid_congestion_bg = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_detailes_avoid_congestion_bg;

		public static final int nsdk_ugc_event_detailes_avoid_congestion_normal = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_detailes_avoid_congestion_normal;

		public static final int nsdk_ugc_event_detailes_avoid_congestion_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_detailes_avoid_congestion_pressed;

		public static final int nsdk_ugc_event_detailes_background = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_detailes_background;

		public static final int nsdk_ugc_event_detailes_comment_label_bg_premium = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_detailes_comment_label_bg_premium;

		public static final int nsdk_ugc_event_detailes_comment_label_bg_top = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_detailes_comment_label_bg_top;

		public static final int nsdk_ugc_event_detailes_comment_useful_bg = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_detailes_comment_useful_bg;

		public static final int nsdk_ugc_event_detailes_new_comment_num_bg = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_detailes_new_comment_num_bg;

		public static final int nsdk_ugc_event_details_background = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_details_background;

		public static final int nsdk_ugc_icon_back = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_icon_back;

		public static final int nsdk_ugc_icon_back_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_icon_back_pressed;

		public static final int nsdk_ugc_icon_back_pressed_white = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_icon_back_pressed_white;

		public static final int nsdk_ugc_icon_back_white = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_icon_back_white;

		public static final int nsdk_ugc_map_main_add_road = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_main_add_road;

		public static final int nsdk_ugc_map_main_check = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_main_check;

		public static final int nsdk_ugc_map_main_err_position = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_main_err_position;

		public static final int nsdk_ugc_map_main_more_feedback = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_main_more_feedback;

		public static final int nsdk_ugc_map_main_new_position = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_main_new_position;

		public static final int nsdk_ugc_map_main_other_error_report = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_main_other_error_report;

		public static final int nsdk_ugc_map_main_road_error_report = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_main_road_error_report;

		public static final int nsdk_ugc_map_navi_mayi_btn_normal = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_navi_mayi_btn_normal;

		public static final int nsdk_ugc_map_navi_mayi_btn_pressdown = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_navi_mayi_btn_pressdown;

		public static final int nsdk_ugc_map_navi_mayi_btn_selector = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_navi_mayi_btn_selector;

		public static final int nsdk_ugc_navi_guide_tips = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_navi_guide_tips;

		public static final int nsdk_ugc_new_comment_num = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_new_comment_num;

		public static final int nsdk_ugc_pisition_report = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_pisition_report;

		public static final int nsdk_ugc_position_added = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_position_added;

		public static final int nsdk_ugc_quick_input_return = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_quick_input_return;

		public static final int nsdk_ugc_report_btn_icon_fenglu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_fenglu;

		public static final int nsdk_ugc_report_btn_icon_fenglu_night = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_fenglu_night;

		public static final int nsdk_ugc_report_btn_icon_jishui = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_jishui;

		public static final int nsdk_ugc_report_btn_icon_jishui_night = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_jishui_night;

		public static final int nsdk_ugc_report_btn_icon_jixue = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_jixue;

		public static final int nsdk_ugc_report_btn_icon_jixue_night = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_jixue_night;

		public static final int nsdk_ugc_report_btn_icon_shigong = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_shigong;

		public static final int nsdk_ugc_report_btn_icon_shigong_night = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_shigong_night;

		public static final int nsdk_ugc_report_btn_icon_shigu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_shigu;

		public static final int nsdk_ugc_report_btn_icon_shigu_night = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_shigu_night;

		public static final int nsdk_ugc_report_btn_icon_weixian = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_weixian;

		public static final int nsdk_ugc_report_btn_icon_weixian_night = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_weixian_night;

		public static final int nsdk_ugc_report_btn_icon_wu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_wu;

		public static final int nsdk_ugc_report_btn_icon_wu_night = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_wu_night;

		public static final int nsdk_ugc_report_btn_icon_yongdu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_yongdu;

		public static final int nsdk_ugc_report_btn_icon_yongdu_night = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_yongdu_night;

		public static final int nsdk_ugc_report_cancel_btn_grey_nomal = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_cancel_btn_grey_nomal;

		public static final int nsdk_ugc_report_cancel_btn_grey_pressdown = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_cancel_btn_grey_pressdown;

		public static final int nsdk_ugc_report_cancel_btn_nomal = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_cancel_btn_nomal;

		public static final int nsdk_ugc_report_cancel_btn_pressdown = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_cancel_btn_pressdown;

		public static final int nsdk_ugc_report_goto_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_goto_icon;

		public static final int nsdk_ugc_report_map_point_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_map_point_icon;

		public static final int nsdk_ugc_report_navi_ic_pressdown = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_ic_pressdown;

		public static final int nsdk_ugc_report_navi_ic_shangbao = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_ic_shangbao;

		public static final int nsdk_ugc_report_navi_item_mengceng = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_item_mengceng;

		public static final int nsdk_ugc_report_navi_mayi_chedaoxinxi = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_chedaoxinxi;

		public static final int nsdk_ugc_report_navi_mayi_ic_baocuo = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_ic_baocuo;

		public static final int nsdk_ugc_report_navi_mayi_ic_baocuo_selector = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_ic_baocuo_selector;

		public static final int nsdk_ugc_report_navi_mayi_ic_forbidden = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_ic_forbidden;

		public static final int nsdk_ugc_report_navi_mayi_ic_lukou = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_ic_lukou;

		public static final int nsdk_ugc_report_navi_mayi_ic_no_road = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_ic_no_road;

		public static final int nsdk_ugc_report_navi_mayi_ic_other = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_ic_other;

		public static final int nsdk_ugc_report_navi_mayi_podu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_podu;

		public static final int nsdk_ugc_report_navi_mayi_speed_limit = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_speed_limit;

		public static final int nsdk_ugc_report_navi_mayi_sub_ic_daoxiang = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_sub_ic_daoxiang;

		public static final int nsdk_ugc_report_navi_mayi_sub_ic_jinxing = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_sub_ic_jinxing;

		public static final int nsdk_ugc_report_navi_mayi_sub_ic_lukou = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_sub_ic_lukou;

		public static final int nsdk_ugc_report_navi_mayi_sub_ic_no_road = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_sub_ic_no_road;

		public static final int nsdk_ugc_report_navi_mayi_sub_ic_others = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_sub_ic_others;

		public static final int nsdk_ugc_report_navi_mayi_sub_ic_podu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_sub_ic_podu;

		public static final int nsdk_ugc_report_navi_mayi_sub_ic_xiansu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_sub_ic_xiansu;

		public static final int nsdk_ugc_report_photo_delete_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_photo_delete_icon;

		public static final int nsdk_ugc_report_sounds_delete_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_sounds_delete_icon;

		public static final int nsdk_ugc_report_update_btn_blue_nomal = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_update_btn_blue_nomal;

		public static final int nsdk_ugc_report_update_btn_blue_pressdown = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_update_btn_blue_pressdown;

		public static final int nsdk_ugc_report_update_btn_light_blue_nomal = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_update_btn_light_blue_nomal;

		public static final int nsdk_ugc_report_update_btn_light_blue_pressdown = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_update_btn_light_blue_pressdown;

		public static final int nsdk_ugc_report_update_btn_nomal = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_update_btn_nomal;

		public static final int nsdk_ugc_report_update_btn_pressdown = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_update_btn_pressdown;

		public static final int nsdk_ugc_report_update_btn_unclickable_nomal = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_update_btn_unclickable_nomal;

		public static final int nsdk_ugc_report_update_btn_unclickable_pressdown = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_update_btn_unclickable_pressdown;

		public static final int nsdk_ugc_road_build_selector = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_road_build_selector;

		public static final int nsdk_ugc_road_closed_selector = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_road_closed_selector;

		public static final int nsdk_ugc_trafic_accident_selector = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_trafic_accident_selector;

		public static final int nsdk_ugc_trafic_jam_selector = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_trafic_jam_selector;

		public static final int nsdk_ugc_upload = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_upload;

		public static final int nsdk_ugc_map_act_tip_bar_bg = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_act_tip_bar_bg;

		public static final int nsdk_ugc_upload_bg = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_upload_bg;

		public static final int nsdk_ugc_upload_main_view_bg = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_upload_main_view_bg;

		public static final int nsdk_ugc_useful_normal = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_useful_normal;

		public static final int nsdk_ugc_useful_selected = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_useful_selected;

		public static final int nsdk_ugc_useless_normal = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_useless_normal;

		public static final int nsdk_ugc_useless_selected = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_useless_selected;

		public static final int nsdk_ugc_report_voice_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_voice_icon;

		public static final int nsdk_ugc_report_delete_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_delete_icon;

		public static final int nsdk_ugc_report_camera_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_camera_icon;

		public static final int nsdk_ugc_report_back_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_back_icon;

		public static final int nsdk_ugc_interaction_small_dawu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_dawu;

		public static final int nsdk_ugc_interaction_small_fenglu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_fenglu;

		public static final int nsdk_ugc_interaction_small_gonggao = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_gonggao;

		public static final int nsdk_ugc_interaction_small_guanzhi = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_guanzhi;

		public static final int nsdk_ugc_interaction_small_jishui = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_jishui;

		public static final int nsdk_ugc_interaction_small_jixue = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_jixue;

		public static final int nsdk_ugc_interaction_small_shigong = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_shigong;

		public static final int nsdk_ugc_interaction_small_shigu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_shigu;

		public static final int nsdk_ugc_interaction_small_weixian = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_weixian;

		public static final int nsdk_ugc_interaction_small_yongdu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_yongdu;

		public static final int nsdk_ugc_interaction_big_dawu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_dawu;

		public static final int nsdk_ugc_interaction_big_fenglu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_fenglu;

		public static final int nsdk_ugc_interaction_big_gonggao = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_gonggao;

		public static final int nsdk_ugc_interaction_big_guanzhi = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_guanzhi;

		public static final int nsdk_ugc_interaction_big_jishui = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_jishui;

		public static final int nsdk_ugc_interaction_big_jixue = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_jixue;

		public static final int nsdk_ugc_interaction_big_shigong = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_shigong;

		public static final int nsdk_ugc_interaction_big_shigu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_shigu;

		public static final int nsdk_ugc_interaction_big_weixian = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_weixian;

		public static final int nsdk_ugc_interaction_big_yongdu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_yongdu;

		public static final int nsdk_ugc_sub_info_fill_sounds_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_sub_info_fill_sounds_icon;

		public static final int nsdk_ugc_sub_info_fill_sounds_deleted_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_sub_info_fill_sounds_deleted_icon;

		public static final int nsdk_ugc_sub_info_fill_photo_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_sub_info_fill_photo_icon;

		public static final int nsdk_ugc_icon_play_small = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_icon_play_small;
		/**
		 * 货车禁行
		 */
		public static final int nsdk_ugc_icon_truck_cannot_driving = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_icon_truck_cannot_driving;

		public static final int nsdk_ugc_sub_title_position_select_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_sub_title_position_select_icon;
		
		public static final int nsdk_ugc_map_act_tip_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_act_tip_icon;
		public static final int nsdk_ugc_map_act_tip_close = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_act_tip_close;
		public static final int nsdk_vdr_location_signal_01 = com.baidu.navisdk.embed.R.drawable.nsdk_vdr_location_signal_01;
		public static final int nsdk_vdr_location_signal_02 = com.baidu.navisdk.embed.R.drawable.nsdk_vdr_location_signal_02;
		public static final int nsdk_vdr_location_signal_03 = com.baidu.navisdk.embed.R.drawable.nsdk_vdr_location_signal_03;
		public static final int nsdk_vdr_location_signal_animation = com.baidu.navisdk.embed.R.drawable.nsdk_vdr_location_signal_animation;
		public static final int nsdk_voice_aid_close = com.baidu.navisdk.embed.R.drawable.nsdk_voice_aid_close;

		/* 语音唤醒 */
		public static final int nsdk_voice_awake_icon_00000 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_awake_icon_00000;
		public static final int nsdk_voice_awake_icon_00001 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_awake_icon_00001;
		public static final int nsdk_voice_awake_icon_00002 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_awake_icon_00002;
		public static final int nsdk_voice_awake_icon_00003 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_awake_icon_00003;
		public static final int nsdk_voice_awake_icon_00004 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_awake_icon_00004;
		public static final int nsdk_voice_awake_icon_00005 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_awake_icon_00005;
		public static final int nsdk_voice_awake_icon_00006 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_awake_icon_00006;
		public static final int nsdk_voice_awake_icon_00007 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_awake_icon_00007;
		public static final int nsdk_voice_awake_icon_00008 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_awake_icon_00008;
		public static final int nsdk_voice_awake_icon_00009 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_awake_icon_00009;

	}


    public static final class dimen {

        public static final int navi_dimens_5dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_5dp;

        public static final int navi_dimens_6dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_6dp;

        public static final int navi_dimens_54dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_54dp;

        public static final int navi_dimens_55dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_55dp;

        public static final int navi_dimens_56dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_56dp;

        public static final int navi_dimens_57dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_57dp;

        public static final int navi_dimens_58dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_58dp;

        public static final int navi_dimens_59dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_59dp;


        public static final int navi_dimens_60dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_60dp;

        public static final int navi_dimens_61dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_61dp;

        public static final int navi_dimens_62dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_62dp;

        public static final int navi_dimens_63dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_63dp;

        public static final int navi_dimens_64dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_64dp;

        public static final int navi_dimens_65dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_65dp;

        public static final int navi_dimens_66dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_66dp;

        public static final int navi_dimens_67dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_67dp;

        public static final int navi_dimens_68dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_68dp;

        public static final int navi_dimens_69dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_69dp;


        public static final int navi_dimens_70dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_70dp;

        public static final int navi_dimens_71dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_71dp;

        public static final int navi_dimens_546dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_546dp;

        public static final int navi_dimens_548dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_548dp;

        public static final int navi_dimens_549dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_549dp;

        public static final int navi_dimens_547dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_547dp;

        public static final int navi_dimens_550dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_550dp;

        public static final int navi_dimens_551dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_551dp;

        public static final int navi_dimens_552dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_552dp;
        public static final int navi_dimens_553dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_553dp;

        public static final int navi_dimens_554dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_554dp;

        public static final int navi_dimens_555dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_555dp;

        public static final int navi_dimens_556dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_556dp;

        public static final int navi_dimens_557dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_557dp;

        public static final int navi_dimens_558dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_558dp;
        public static final int navi_dimens_559dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_559dp;

        public static final int navi_dimens_560dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_560dp;
        public static final int navi_dimens_561dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_561dp;
        public static final int navi_dimens_562dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_562dp;
        public static final int navi_dimens_563dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_563dp;
        public static final int navi_dimens_564dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_564dp;
        public static final int navi_dimens_565dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_565dp;
        public static final int navi_dimens_566dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_566dp;
        public static final int navi_dimens_567dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_567dp;
        public static final int navi_dimens_568dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_568dp;
        public static final int navi_dimens_569dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_569dp;
        public static final int navi_dimens_570dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_570dp;
        public static final int navi_dimens_571dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_571dp;
        public static final int navi_dimens_572dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_572dp;
        public static final int navi_dimens_573dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_573dp;
        public static final int navi_dimens_574dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_574dp;
        public static final int navi_dimens_575dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_575dp;
        public static final int navi_dimens_576dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_576dp;
        public static final int navi_dimens_577dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_577dp;
        public static final int navi_dimens_578dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_578dp;
        public static final int navi_dimens_579dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_579dp;
        public static final int navi_dimens_580dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_580dp;
        public static final int navi_dimens_581dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_581dp;
        public static final int navi_dimens_582dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_582dp;
        public static final int navi_dimens_583dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_583dp;
        public static final int navi_dimens_584dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_584dp;
        public static final int navi_dimens_585dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_585dp;
        public static final int navi_dimens_586dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_586dp;
        public static final int navi_dimens_587dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_587dp;
        public static final int navi_dimens_588dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_588dp;
        public static final int navi_dimens_589dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_589dp;
        public static final int navi_dimens_590dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_590dp;
        public static final int navi_dimens_591dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_591dp;
        public static final int navi_dimens_592dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_592dp;
        public static final int navi_dimens_593dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_593dp;
        public static final int navi_dimens_594dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_594dp;
        public static final int navi_dimens_595dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_595dp;
        public static final int navi_dimens_596dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_596dp;
        public static final int navi_dimens_597dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_597dp;
        public static final int navi_dimens_598dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_598dp;
        public static final int navi_dimens_599dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_599dp;
        public static final int navi_dimens_600dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_600dp;
        public static final int navi_dimens_601dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_601dp;
        public static final int navi_dimens_602dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_602dp;
        public static final int navi_dimens_603dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_603dp;
        public static final int navi_dimens_604dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_604dp;
        public static final int navi_dimens_605dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_605dp;
        public static final int navi_dimens_606dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_606dp;
        public static final int navi_dimens_607dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_607dp;
        public static final int navi_dimens_608dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_608dp;
        public static final int navi_dimens_609dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_609dp;
        public static final int navi_dimens_610dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_610dp;
        public static final int navi_dimens_611dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_611dp;
        public static final int navi_dimens_612dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_612dp;
        public static final int navi_dimens_613dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_613dp;
        public static final int navi_dimens_614dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_614dp;
        public static final int navi_dimens_615dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_615dp;
        public static final int navi_dimens_616dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_616dp;
        public static final int navi_dimens_617dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_617dp;
        public static final int navi_dimens_618dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_618dp;
        public static final int navi_dimens_619dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_619dp;
        public static final int navi_dimens_620dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_620dp;
        public static final int navi_dimens_621dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_621dp;
        public static final int navi_dimens_622dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_622dp;
        public static final int navi_dimens_623dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_623dp;
        public static final int navi_dimens_624dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_624dp;
        public static final int navi_dimens_625dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_625dp;
        public static final int navi_dimens_626dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_626dp;
        public static final int navi_dimens_627dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_627dp;
        public static final int navi_dimens_628dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_628dp;
        public static final int navi_dimens_629dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_629dp;
        public static final int navi_dimens_630dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_630dp;
        public static final int navi_dimens_631dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_631dp;
        public static final int navi_dimens_632dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_632dp;
        public static final int navi_dimens_633dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_633dp;
        public static final int navi_dimens_634dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_634dp;
        public static final int navi_dimens_635dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_635dp;
        public static final int navi_dimens_636dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_636dp;
        public static final int navi_dimens_637dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_637dp;
        public static final int navi_dimens_638dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_638dp;
        public static final int navi_dimens_639dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_639dp;
        public static final int navi_dimens_640dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_640dp;
        public static final int navi_dimens_641dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_641dp;
        public static final int navi_dimens_642dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_642dp;
        public static final int navi_dimens_643dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_643dp;
        public static final int navi_dimens_644dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_644dp;
        public static final int navi_dimens_645dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_645dp;
        public static final int navi_dimens_646dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_646dp;
        public static final int navi_dimens_647dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_647dp;
        public static final int navi_dimens_648dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_648dp;
        public static final int navi_dimens_649dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_649dp;
        public static final int navi_dimens_650dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_650dp;
        public static final int navi_dimens_651dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_651dp;
        public static final int navi_dimens_652dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_652dp;
        public static final int navi_dimens_653dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_653dp;
        public static final int navi_dimens_654dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_654dp;
        public static final int navi_dimens_655dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_655dp;
        public static final int navi_dimens_656dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_656dp;
        public static final int navi_dimens_657dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_657dp;
        public static final int navi_dimens_658dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_658dp;
        public static final int navi_dimens_659dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_659dp;
        public static final int navi_dimens_660dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_660dp;
        public static final int navi_dimens_661dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_661dp;
        public static final int navi_dimens_662dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_662dp;
        public static final int navi_dimens_663dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_663dp;
        public static final int navi_dimens_664dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_664dp;
        public static final int navi_dimens_665dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_665dp;
        public static final int navi_dimens_666dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_666dp;
        public static final int navi_dimens_667dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_667dp;
        public static final int navi_dimens_668dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_668dp;
        public static final int navi_dimens_669dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_669dp;
        public static final int navi_dimens_670dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_670dp;
        public static final int navi_dimens_671dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_671dp;
        public static final int navi_dimens_672dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_672dp;
        public static final int navi_dimens_673dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_673dp;
        public static final int navi_dimens_674dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_674dp;
        public static final int navi_dimens_675dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_675dp;
        public static final int navi_dimens_676dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_676dp;
        public static final int navi_dimens_677dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_677dp;
        public static final int navi_dimens_678dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_678dp;
        public static final int navi_dimens_679dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_679dp;
        public static final int navi_dimens_680dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_680dp;
        public static final int navi_dimens_681dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_681dp;
        public static final int navi_dimens_682dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_682dp;
        public static final int navi_dimens_683dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_683dp;
        public static final int navi_dimens_684dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_684dp;
        public static final int navi_dimens_685dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_685dp;
        public static final int navi_dimens_686dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_686dp;
        public static final int navi_dimens_687dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_687dp;
        public static final int navi_dimens_688dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_688dp;
        public static final int navi_dimens_689dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_689dp;
        public static final int navi_dimens_690dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_690dp;
        public static final int navi_dimens_691dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_691dp;
        public static final int navi_dimens_692dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_692dp;
        public static final int navi_dimens_693dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_693dp;
        public static final int navi_dimens_694dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_694dp;
        public static final int navi_dimens_695dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_695dp;
        public static final int navi_dimens_696dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_696dp;
        public static final int navi_dimens_697dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_697dp;
        public static final int navi_dimens_698dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_698dp;
        public static final int navi_dimens_699dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_699dp;
        public static final int navi_dimens_700dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_700dp;
        public static final int navi_dimens_701dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_701dp;
        public static final int navi_dimens_702dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_702dp;
        public static final int navi_dimens_703dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_703dp;
        public static final int navi_dimens_704dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_704dp;
        public static final int navi_dimens_705dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_705dp;
        public static final int navi_dimens_706dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_706dp;
        public static final int navi_dimens_707dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_707dp;
        public static final int navi_dimens_708dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_708dp;
        public static final int navi_dimens_709dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_709dp;
        public static final int navi_dimens_710dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_710dp;
        public static final int navi_dimens_711dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_711dp;
        public static final int navi_dimens_712dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_712dp;
        public static final int navi_dimens_713dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_713dp;
        public static final int navi_dimens_714dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_714dp;
        public static final int navi_dimens_715dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_715dp;
        public static final int navi_dimens_716dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_716dp;
        public static final int navi_dimens_717dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_717dp;
        public static final int navi_dimens_718dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_718dp;
        public static final int navi_dimens_719dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_719dp;


    public static final int nsdk_rg_road_condition_bar_width =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_road_condition_bar_width;

    public static final int nsdk_rg_road_condition_btn_height =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_road_condition_btn_height;

    public static final int nsdk_rg_road_condition_bar_margin_right =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_road_condition_bar_margin_right;

    public static final int nsdk_rg_road_condition_bar_default_margin_top =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_road_condition_bar_default_margin_top;

    public static final int nsdk_rg_simple_mode_road_condition_bar_default_margin_top =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_simple_mode_road_condition_bar_default_margin_top;

    public static final int nsdk_rg_voice_always_view_margin_left =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_always_view_margin_left;

    public static final int nsdk_rg_voice_btn_margin_top =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_btn_margin_top;

    public static final int nsdk_rg_voice_always_view_width =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_always_view_width;

    public static final int nsdk_rg_voice_always_view_padding_top =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_always_view_padding_top;

    public static final int nsdk_rg_normal_service_area_panel_height =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_normal_service_area_panel_height;

    public static final int nsdk_rg_voice_top_panel_radius =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_top_panel_radius;

    public static final int nsdk_rg_truck_avoidance_panel_size =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_truck_avoidance_panel_size;

    public static final int nsdk_rg_operable_notify_height =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_operable_notify_height;

    public static final int nsdk_rg_simple_mode_guide_icon_margin_bottom =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_simple_mode_guide_icon_margin_bottom;

    public static final int nsdk_rg_toolbox_margin_left =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_toolbox_margin_left;

    public static final int nsdk_rg_truck_avoidance_panel_circle_size =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_truck_avoidance_panel_circle_size;

    public static final int nsdk_rg_voice_play_state_margin_top =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_play_state_margin_top;

    public static final int nsdk_rg_truck_avoidance_panel_height =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_truck_avoidance_panel_height;

    public static final int nsdk_rg_panel_horizontal_margin =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_panel_horizontal_margin;

    public static final int nsdk_rg_panel_margin_top =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_panel_margin_top;

    public static final int nsdk_rg_panel_size =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_panel_size;

    public static final int nsdk_rg_text_margin =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_text_margin;

    public static final int nsdk_rg_service_subscribe_list_item_service_name_margin_left =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_service_subscribe_list_item_service_name_margin_left;

    public static final int nsdk_rg_service_subscribe_list_item_dist_margin_left =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_service_subscribe_list_item_dist_margin_left;

    public static final int nsdk_rg_vline_width =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_vline_width;

    public static final int nsdk_rg_top_guide_mini_height =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_guide_mini_height;

    public static final int nsdk_rg_voice_guide_info_layout_height =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_guide_info_layout_height;

    public static final int nsdk_rg_top_guide_text_margin =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_guide_text_margin;

    public static final int nsdk_rg_voice_guide_info_remain_dist_margin_left =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_guide_info_remain_dist_margin_left;

    public static final int nsdk_rg_weather_panel_height =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_weather_panel_height;

    public static final int nsdk_rg_top_guide_panel_margin_right_to_devices_view =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_guide_panel_margin_right_to_devices_view;

    public static final int nsdk_rg_top_guide_text_layout_width =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_guide_text_layout_width;

    public static final int nsdk_rg_top_guide_turn_icon_margin =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_guide_turn_icon_margin;

    public static final int nsdk_rg_toolbox_setting_cell_height =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_toolbox_setting_cell_height;

    public static final int nsdk_rg_toolbox_traffic_light_icon_size =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_toolbox_traffic_light_icon_size;

    public static final int nsdk_rg_top_status_port_height =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_status_port_height;

    public static final int nsdk_rg_top_status_land_height =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_status_land_height;

    public static final int nsdk_rg_top_panel_height =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_panel_height;

    public static final int nsdk_rg_single_type_service_area_panel_height =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_single_type_service_area_panel_height;

    public static final int nsdk_rg_service_area_panel_content_height =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_service_area_panel_content_height;

    public static final int nsdk_rg_service_area_panel_content_width =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_service_area_panel_content_width;

    public static final int nsdk_rg_menu_item_height =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_menu_item_height;

    public static final int nsdk_rg_ugc_menu_item_height =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_ugc_menu_item_height;

    public static final int nsdk_rg_toolbox_traffic_light_margin_right =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_toolbox_traffic_light_margin_right;

    public static final int nsdk_rg_toolbox_traffic_light_margin_left =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_toolbox_traffic_light_margin_left;

    public static final int nsdk_rg_lane_line_image_width_big =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_width_big;

    public static final int nsdk_rg_lane_line_image_height_big =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_height_big;

    public static final int nsdk_rg_lane_line_image_width_medium =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_width_medium;

    public static final int nsdk_rg_lane_line_image_height_medium =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_height_medium;

    public static final int nsdk_rg_lane_line_image_width_small =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_width_small;

    public static final int nsdk_rg_lane_line_image_height_small =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_height_small;

    public static final int nsdk_rg_lane_line_bottom_height =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_bottom_height;

    public static final int nsdk_rg_lane_line_bottom_width =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_bottom_width;

    public static final int nsdk_rg_lane_line_margin_top =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_margin_top;

    public static final int nsdk_rg_lane_total_width =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_total_width;

    public static final int nsdk_rg_shouqi_view_bottom_margin =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_shouqi_view_bottom_margin;

    public static final int nsdk_truck_edit_temp_height_bar_height =
          com.baidu.navisdk.embed.R.dimen.nsdk_truck_edit_temp_height_bar_height;

    public static final int nsdk_rg_voice_guide_info_enter_label_margin_left =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_guide_info_enter_label_margin_left;

    public static final int nsdk_rg_voice_guide_info_remain_dist_unit_margin_left =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_guide_info_remain_dist_unit_margin_left;

    public static final int nsdk_rg_not_intervene_height =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_not_intervene_height;

    public static final int nsdk_rg_intervene_height =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_intervene_height;

    public static final int nsdk_rg_intervene_control_height =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_intervene_control_height;

    public static final int nsdk_rg_nearby_search_filter_width =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_nearby_search_filter_width;

    public static final int nsdk_rg_land_left_panel_width =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_land_left_panel_width;

    public static final int nsdk_rg_voice_fuse_panel_height =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_fuse_panel_height;

    public static final int nsdk_route_result_center_panel_margin_top =
          com.baidu.navisdk.embed.R.dimen.nsdk_route_result_center_panel_margin_top;

    public static final int nsdk_route_result_center_panel_margin_tab =
          com.baidu.navisdk.embed.R.dimen.nsdk_route_result_center_panel_margin_tab;

    public static final int nsdk_route_result_center_panel_margin_left_right =
          com.baidu.navisdk.embed.R.dimen.nsdk_route_result_center_panel_margin_left_right;

    public static final int nsdk_route_result_future_trip_panel_height =
          com.baidu.navisdk.embed.R.dimen.nsdk_route_result_future_trip_panel_height;

    public static final int nsdk_route_result_multi_tab_height =
          com.baidu.navisdk.embed.R.dimen.nsdk_route_result_multi_tab_height;

    public static final int nsdk_route_result_single_tab_height =
          com.baidu.navisdk.embed.R.dimen.nsdk_route_result_single_tab_height;

    public static final int nsdk_route_result_3tab_item_height =
          com.baidu.navisdk.embed.R.dimen.nsdk_route_result_3tab_item_height;

    public static final int nsdk_route_result_3tab_default_height =
          com.baidu.navisdk.embed.R.dimen.nsdk_route_result_3tab_default_height;

    public static final int nsdk_route_result_notify_msg_margin_top =
          com.baidu.navisdk.embed.R.dimen.nsdk_route_result_notify_msg_margin_top;

    public static final int nsdk_route_result_notify_msg_height =
          com.baidu.navisdk.embed.R.dimen.nsdk_route_result_notify_msg_height;

    public static final int nsdk_route_result_ny_arrow_margin_top =
          com.baidu.navisdk.embed.R.dimen.nsdk_route_result_ny_arrow_margin_top;

    public static final int nsdk_route_result_show_rect_margin_top =
          com.baidu.navisdk.embed.R.dimen.nsdk_route_result_show_rect_margin_top;

    public static final int nsdk_ugc_details_title_height =
          com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_title_height;

    public static final int nsdk_ugc_details_card_padding_left_right =
          com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_card_padding_left_right;

    public static final int nsdk_ugc_details_card_useful_icon_height =
          com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_card_useful_icon_height;

    public static final int nsdk_ugc_details_card_useful_text_size =
          com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_card_useful_text_size;

    public static final int nsdk_ugc_details_label_padding =
          com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_label_padding;

    public static final int nsdk_ugc_details_comment_heard_title_height =
          com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_comment_heard_title_height;

    public static final int nsdk_ugc_detail_loading_footer_height =
          com.baidu.navisdk.embed.R.dimen.nsdk_ugc_detail_loading_footer_height;

    public static final int nsdk_ugc_detail_post_comment_height =
          com.baidu.navisdk.embed.R.dimen.nsdk_ugc_detail_post_comment_height;

    public static final int nsdk_ugc_details_comment_label_radius =
          com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_comment_label_radius;

    public static final int nsdk_ugc_details_new_comment_loading_height =
          com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_new_comment_loading_height;

    public static final int nsdk_ugc_report_edit_text_size =
          com.baidu.navisdk.embed.R.dimen.nsdk_ugc_report_edit_text_size;

    public static final int nsdk_ugc_report_view_line_height =
          com.baidu.navisdk.embed.R.dimen.nsdk_ugc_report_view_line_height;

    public static final int nsdk_ugc_report_grid_margin =
          com.baidu.navisdk.embed.R.dimen.nsdk_ugc_report_grid_margin;

    public static final int nsdk_ugc_report_grid_item_img_size =
          com.baidu.navisdk.embed.R.dimen.nsdk_ugc_report_grid_item_img_size;

    public static final int nsdk_ugc_event_details_video_width =
          com.baidu.navisdk.embed.R.dimen.nsdk_ugc_event_details_video_width;

    public static final int nsdk_ugc_event_details_video_height =
          com.baidu.navisdk.embed.R.dimen.nsdk_ugc_event_details_video_height;

    public static final int nsdk_text_size_rg_cp_total_dist_time =
          com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_cp_total_dist_time;

    public static final int nsdk_text_size_no_satellite =
          com.baidu.navisdk.embed.R.dimen.nsdk_text_size_no_satellite;

    public static final int nsdk_text_size_rg_cp_fullview =
          com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_cp_fullview;

    public static final int nsdk_text_size_rg_fullview_continue_nav =
          com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_fullview_continue_nav;

    public static final int nsdk_text_size_rg_main_info =
          com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_main_info;

    public static final int nsdk_text_size_rg_second_info =
          com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_second_info;

    public static final int nsdk_text_size_end_simple_mode_guide =
          com.baidu.navisdk.embed.R.dimen.nsdk_text_size_end_simple_mode_guide;

    public static final int nsdk_text_size_simple_mode_guide =
          com.baidu.navisdk.embed.R.dimen.nsdk_text_size_simple_mode_guide;

    public static final int nsdk_text_size_guide_mini_info =
          com.baidu.navisdk.embed.R.dimen.nsdk_text_size_guide_mini_info;

    public static final int nsdk_text_size_rg_num_info =
          com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_num_info;

    public static final int nsdk_text_size_rg_normal_info =
          com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_normal_info;

    public static final int nsdk_text_size_rg_hw_service_info =
          com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_hw_service_info;

    public static final int nsdk_text_size_rg_hud_main =
          com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_hud_main;

    public static final int nsdk_text_size_rg_hud_second =
          com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_hud_second;

    public static final int nsdk_text_size_rg_hud_landscape_main =
          com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_hud_landscape_main;

    public static final int nsdk_text_size_rg_hud_landscape_second =
          com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_hud_landscape_second;

    public static final int nsdk_text_size_progress_circle_small =
          com.baidu.navisdk.embed.R.dimen.nsdk_text_size_progress_circle_small;

    public static final int nsdk_text_size_progress_circle_normal =
          com.baidu.navisdk.embed.R.dimen.nsdk_text_size_progress_circle_normal;

    public static final int nsdk_ting_notification_layout_margin =
          com.baidu.navisdk.embed.R.dimen.nsdk_ting_notification_layout_margin;

    public static final int nsdk_ting_notification_icon_map_width =
          com.baidu.navisdk.embed.R.dimen.nsdk_ting_notification_icon_map_width;

    public static final int nsdk_ting_notification_icon_map_height =
          com.baidu.navisdk.embed.R.dimen.nsdk_ting_notification_icon_map_height;

    public static final int nsdk_ting_notification_audio_name_size =
          com.baidu.navisdk.embed.R.dimen.nsdk_ting_notification_audio_name_size;

    public static final int nsdk_ting_notification_name_margin_bottom =
          com.baidu.navisdk.embed.R.dimen.nsdk_ting_notification_name_margin_bottom;

    public static final int nsdk_ting_notificaton_btn_height =
          com.baidu.navisdk.embed.R.dimen.nsdk_ting_notificaton_btn_height;

    public static final int nsdk_ting_notificaton_btn_margin =
          com.baidu.navisdk.embed.R.dimen.nsdk_ting_notificaton_btn_margin;

    public static final int nsdk_truck_perimeter_title_height =
          com.baidu.navisdk.embed.R.dimen.nsdk_truck_perimeter_title_height;

    public static final int nsdk_truck_perimeter_padding_bottom =
          com.baidu.navisdk.embed.R.dimen.nsdk_truck_perimeter_padding_bottom;

    public static final int nsdk_truck_perimeter_tabs_height =
          com.baidu.navisdk.embed.R.dimen.nsdk_truck_perimeter_tabs_height;

    public static final int nsdk_truck_perimeter_report_btn_height =
          com.baidu.navisdk.embed.R.dimen.nsdk_truck_perimeter_report_btn_height;

    public static final int nsdk_truck_perimeter_report_btn_width =
          com.baidu.navisdk.embed.R.dimen.nsdk_truck_perimeter_report_btn_width;

    public static final int nsdk_voice_recycleview_normal_padding =
          com.baidu.navisdk.embed.R.dimen.nsdk_voice_recycleview_normal_padding;

    public static final int nsdk_voice_main_banner_height =
          com.baidu.navisdk.embed.R.dimen.nsdk_voice_main_banner_height;

    public static final int nsdk_voice_main_banner_margin_sliding =
          com.baidu.navisdk.embed.R.dimen.nsdk_voice_main_banner_margin_sliding;

    public static final int nsdk_voice_main_banner_content_margin =
          com.baidu.navisdk.embed.R.dimen.nsdk_voice_main_banner_content_margin;

    public static final int nsdk_voice_user_me_record_height =
          com.baidu.navisdk.embed.R.dimen.nsdk_voice_user_me_record_height;

    public static final int nsdk_voice_user_sliding_layout =
          com.baidu.navisdk.embed.R.dimen.nsdk_voice_user_sliding_layout;

    public static final int nsdk_rg_simple_model_guide_panel_width =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_simple_model_guide_panel_width;

    public static final int nsdk_rg_simple_model_guide_panel_height =
          com.baidu.navisdk.embed.R.dimen.nsdk_rg_simple_model_guide_panel_height;

    public static final int nsdk_truck_center_view_height_panel_width =
          com.baidu.navisdk.embed.R.dimen.nsdk_truck_center_view_height_panel_width;

    public static final int nsdk_truck_center_view_height_panel_height =
          com.baidu.navisdk.embed.R.dimen.nsdk_truck_center_view_height_panel_height;
    }

  public static final class color {

    public static final int banv_poi_search_text =
          com.baidu.navisdk.embed.R.color.banv_poi_search_text;

    public static final int banv_search_sort_unselected_text_color =
          com.baidu.navisdk.embed.R.color.banv_search_sort_unselected_text_color;

    public static final int bnav_carmode_poig_dialog_bg =
          com.baidu.navisdk.embed.R.color.bnav_carmode_poig_dialog_bg;

    public static final int bnav_carmode_xheaderview_color =
          com.baidu.navisdk.embed.R.color.bnav_carmode_xheaderview_color;

    public static final int bnav_color_commute_route_tab_label_text_selector =
          com.baidu.navisdk.embed.R.color.bnav_color_commute_route_tab_label_text_selector;

    public static final int bnav_color_concern_road_dest_label_text_selector =
          com.baidu.navisdk.embed.R.color.bnav_color_concern_road_dest_label_text_selector;

    public static final int bnav_color_concern_road_item_text_selector =
          com.baidu.navisdk.embed.R.color.bnav_color_concern_road_item_text_selector;

    public static final int bnav_color_future_trip_main_panel_top_edge_text_selector =
          com.baidu.navisdk.embed.R.color.bnav_color_future_trip_main_panel_top_edge_text_selector;

    public static final int bnav_common_bg =
          com.baidu.navisdk.embed.R.color.bnav_common_bg;

    public static final int bnav_common_bg_night =
          com.baidu.navisdk.embed.R.color.bnav_common_bg_night;

    public static final int bnav_common_child_bg =
          com.baidu.navisdk.embed.R.color.bnav_common_child_bg;

    public static final int bnav_common_child_bg_night =
          com.baidu.navisdk.embed.R.color.bnav_common_child_bg_night;

    public static final int bnav_common_ugc_grid_item_selector =
          com.baidu.navisdk.embed.R.color.bnav_common_ugc_grid_item_selector;
  }

    public static final class anim {
        public static final int normal_back_circle_set = com.baidu.navisdk.embed.R.anim.normal_back_circle_set;
        public static final int normal_center_image_set = com.baidu.navisdk.embed.R.anim.normal_center_image_set;

        public static final int nsdk_anim_center_rotate = com.baidu.navisdk.embed.R.anim.nsdk_anim_center_rotate;

        public static final int nsdk_anim_cycle_interpolator = com.baidu.navisdk.embed.R.anim.nsdk_anim_cycle_interpolator;
        public static final int nsdk_anim_down_in = com.baidu.navisdk.embed.R.anim.nsdk_anim_down_in;
        public static final int nsdk_anim_down_out = com.baidu.navisdk.embed.R.anim.nsdk_anim_down_out;
        public static final int nsdk_anim_fade_in = com.baidu.navisdk.embed.R.anim.nsdk_anim_fade_in;
        public static final int nsdk_anim_fade_out = com.baidu.navisdk.embed.R.anim.nsdk_anim_fade_out;
        public static final int nsdk_anim_future_trip_bottom_in = com.baidu.navisdk.embed.R.anim.nsdk_anim_future_trip_bottom_in;
        public static final int nsdk_anim_future_trip_bottom_out = com.baidu.navisdk.embed.R.anim.nsdk_anim_future_trip_bottom_out;
        public static final int nsdk_anim_future_trip_top_in = com.baidu.navisdk.embed.R.anim.nsdk_anim_future_trip_top_in;
        public static final int nsdk_anim_future_trip_top_out = com.baidu.navisdk.embed.R.anim.nsdk_anim_future_trip_top_out;
        public static final int nsdk_anim_left_in = com.baidu.navisdk.embed.R.anim.nsdk_anim_left_in;
        public static final int nsdk_anim_left_out = com.baidu.navisdk.embed.R.anim.nsdk_anim_left_out;
        public static final int nsdk_anim_offline_data_merge_loading = com.baidu.navisdk.embed.R.anim.nsdk_anim_offline_data_merge_loading;
        public static final int nsdk_anim_rg_desc_win_enter = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_desc_win_enter;
        public static final int nsdk_anim_rg_desc_win_exit = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_desc_win_exit;
        public static final int nsdk_anim_rg_land_next_turn_enter = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_land_next_turn_enter;
        public static final int nsdk_anim_rg_land_next_turn_exit = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_land_next_turn_exit;
        public static final int nsdk_anim_rg_next_turn_enter = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_next_turn_enter;
        public static final int nsdk_anim_rg_next_turn_exit = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_next_turn_exit;
        public static final int nsdk_anim_rg_slide_in_bottom = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_slide_in_bottom;
        public static final int nsdk_anim_rg_slide_in_left = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_slide_in_left;
        public static final int nsdk_anim_rg_slide_in_top = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_slide_in_top;
        public static final int nsdk_anim_rg_slide_out_bottom = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_slide_out_bottom;
        public static final int nsdk_anim_rg_slide_out_left = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_slide_out_left;
        public static final int nsdk_anim_rg_slide_out_top = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_slide_out_top;

        public static final int nsdk_anim_right_in = com.baidu.navisdk.embed.R.anim.nsdk_anim_right_in;
        public static final int nsdk_anim_right_out = com.baidu.navisdk.embed.R.anim.nsdk_anim_right_out;
        public static final int nsdk_anim_satellite_progress_wait = com.baidu.navisdk.embed.R.anim.nsdk_anim_satellite_progress_wait;
        public static final int nsdk_anim_toolbox_eta_switch_in = com.baidu.navisdk.embed.R.anim.nsdk_anim_toolbox_eta_switch_in;
        public static final int nsdk_anim_toolbox_eta_switch_out = com.baidu.navisdk.embed.R.anim.nsdk_anim_toolbox_eta_switch_out;
        public static final int nsdk_anim_top_in = com.baidu.navisdk.embed.R.anim.nsdk_anim_top_in;
        public static final int nsdk_anim_yawing_progress_wait = com.baidu.navisdk.embed.R.anim.nsdk_anim_yawing_progress_wait;
        public static final int nsdk_voice_indicator_scale_alpha = com.baidu.navisdk.embed.R.anim.nsdk_voice_indicator_scale_alpha;
    }

    public static final class array {
        public static final int concern_road_dest = com.baidu.navisdk.embed.R.array.concern_road_dest;
        public static final int concern_road_dest_icon = com.baidu.navisdk.embed.R.array.concern_road_dest_icon;
        public static final int motor_setting_day_night_mode_item = com.baidu.navisdk.embed.R.array.motor_setting_day_night_mode_item;

        public static final int motor_setting_nav_guide_angle_item = com.baidu.navisdk.embed.R.array.motor_setting_nav_guide_angle_item;

        public static final int motor_setting_nav_voice_item = com.baidu.navisdk.embed.R.array.motor_setting_nav_voice_item;
        public static final int nsdk_cruise_camera_blindbend_names = com.baidu.navisdk.embed.R.array.nsdk_cruise_camera_blindbend_names;

        public static final int nsdk_cruise_camera_joint_names = com.baidu.navisdk.embed.R.array.nsdk_cruise_camera_joint_names;
        public static final int nsdk_cruise_camera_names = com.baidu.navisdk.embed.R.array.nsdk_cruise_camera_names;
        public static final int nsdk_cruise_camera_narrow_names = com.baidu.navisdk.embed.R.array.nsdk_cruise_camera_narrow_names;
        public static final int nsdk_cruise_camera_rockfall_names = com.baidu.navisdk.embed.R.array.nsdk_cruise_camera_rockfall_names;
        public static final int nsdk_cruise_camera_slop_names = com.baidu.navisdk.embed.R.array.nsdk_cruise_camera_slop_names;
        public static final int nsdk_rg_space_catalog_id = com.baidu.navisdk.embed.R.array.nsdk_rg_space_catalog_id;
        public static final int nsdk_rg_space_catalog_name = com.baidu.navisdk.embed.R.array.nsdk_rg_space_catalog_name;
        public static final int nsdk_string_voice_guide_tips_array = com.baidu.navisdk.embed.R.array.nsdk_string_voice_guide_tips_array;
    }
}
