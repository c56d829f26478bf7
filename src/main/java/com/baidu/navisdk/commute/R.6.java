package com.baidu.navisdk.commute;

// Declares the nested holder classes string, raw and layout, whose constants each refer to the
// matching resource constants in the embed resource class.
public final class R {

	public static final class layout{
		public static final int bnav_interval_camera_layout = com.baidu.navisdk.embed.R.layout.bnav_interval_camera_layout;
        public static final int bnav_interval_camera_layout_land = com.baidu.navisdk.embed.R.layout.bnav_interval_camera_layout_land;
        public static final int bnav_layout_truck_navi_more_setting = com.baidu.navisdk.embed.R.layout.bnav_layout_truck_navi_more_setting;
        public static final int bnav_layout_truck_setting_vehicle_info = com.baidu.navisdk.embed.R.layout.bnav_layout_truck_setting_vehicle_info;
	}
	
	public static final class raw {
		public static final int cruiser_pass = com.baidu.navisdk.embed.R.raw.cruiser_pass;
		public static final int dididi = com.baidu.navisdk.embed.R.raw.dididi;
		public static final int ding = com.baidu.navisdk.embed.R.raw.ding;
		public static final int fast_route_ding = com.baidu.navisdk.embed.R.raw.fast_route_ding;
	}
	
    public static final class string {

        public static final int nsdk_string_voice_play_mode_expert = com.baidu.navisdk.embed.R.string.nsdk_string_voice_play_mode_expert;
        public static final int nsdk_string_voice_play_mode_newer = com.baidu.navisdk.embed.R.string.nsdk_string_voice_play_mode_newer;
        public static final int nsdk_string_voice_play_mode_silence = com.baidu.navisdk.embed.R.string.nsdk_string_voice_play_mode_silence;    
        public static final int nsdk_string_voice_play_settings = com.baidu.navisdk.embed.R.string.nsdk_string_voice_play_settings;
        public static final int nsdk_string_voice_record_title_format = com.baidu.navisdk.embed.R.string.nsdk_string_voice_record_title_format;
        public static final int nsdk_string_voice_save_dialog_title = com.baidu.navisdk.embed.R.string.nsdk_string_voice_save_dialog_title;
        public static final int nsdk_string_voice_share = com.baidu.navisdk.embed.R.string.nsdk_string_voice_share;

        public static final int nsdk_string_voice_share_dialog_no = com.baidu.navisdk.embed.R.string.nsdk_string_voice_share_dialog_no;
        
        public static final int nsdk_string_voice_share_dialog_title = com.baidu.navisdk.embed.R.string.nsdk_string_voice_share_dialog_title;
        public static final int nsdk_string_voice_share_dialog_yes = com.baidu.navisdk.embed.R.string.nsdk_string_voice_share_dialog_yes;    
        public static final int nsdk_string_voice_square_loading_fail_text = com.baidu.navisdk.embed.R.string.nsdk_string_voice_square_loading_fail_text;
        public static final int nsdk_string_voice_square_title = com.baidu.navisdk.embed.R.string.nsdk_string_voice_square_title;
        public static final int nsdk_string_voice_square_titlebar_right_text = com.baidu.navisdk.embed.R.string.nsdk_string_voice_square_titlebar_right_text;    
        public static final int nsdk_string_xijiang_delete = com.baidu.navisdk.embed.R.string.nsdk_string_xijiang_delete;
        public static final int nsdk_string_xijiang_first = com.baidu.navisdk.embed.R.string.nsdk_string_xijiang_first;
        public static final int nsdk_string_xijiang_second = com.baidu.navisdk.embed.R.string.nsdk_string_xijiang_second;
        public static final int nsdk_string_yaw_quick_close_suffix = com.baidu.navisdk.embed.R.string.nsdk_string_yaw_quick_close_suffix;
        public static final int nsdk_ugc_main_map_report_add_address = com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_add_address;
        public static final int nsdk_ugc_main_map_report_add_road = com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_add_road;
        public static final int nsdk_ugc_main_map_report_address_check = com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_address_check;
        public static final int nsdk_ugc_main_map_report_address_error = com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_address_error;
        public static final int nsdk_ugc_main_map_report_other_error = com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_other_error;
        public static final int nsdk_ugc_main_map_report_other_error_bus = com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_other_error_bus;
        public static final int nsdk_ugc_main_map_report_other_error_loc = com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_other_error_loc;
        public static final int nsdk_ugc_main_map_report_road_error = com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_road_error;
        public static final int nsdk_vdr_gps_weak_tips = com.baidu.navisdk.embed.R.string.nsdk_vdr_gps_weak_tips;
        public static final int nsdk_vdr_intercept_recal_route_tip = com.baidu.navisdk.embed.R.string.nsdk_vdr_intercept_recal_route_tip;        
        public static final int nsdk_vdr_location_tips = com.baidu.navisdk.embed.R.string.nsdk_vdr_location_tips;
        public static final int nsdk_vdr_long_time_low = com.baidu.navisdk.embed.R.string.nsdk_vdr_long_time_low;
        public static final int nsdk_vdr_try_open_navi_or_restart = com.baidu.navisdk.embed.R.string.nsdk_vdr_try_open_navi_or_restart;
        public static final int nsdk_voice_item_loading_fail = com.baidu.navisdk.embed.R.string.nsdk_voice_item_loading_fail;
        public static final int nsdk_voice_item_loading_loading = com.baidu.navisdk.embed.R.string.nsdk_voice_item_loading_loading;
        public static final int nsdk_voice_item_loading_no_more = com.baidu.navisdk.embed.R.string.nsdk_voice_item_loading_no_more;
        public static final int nsdk_voice_item_loading_will_loading = com.baidu.navisdk.embed.R.string.nsdk_voice_item_loading_will_loading;
        public static final int nsdk_voice_item_making_will_finish = com.baidu.navisdk.embed.R.string.nsdk_voice_item_making_will_finish;
        public static final int nsdk_voice_item_new_subtitle = com.baidu.navisdk.embed.R.string.nsdk_voice_item_new_subtitle;
        public static final int nsdk_voice_listener_load_fail = com.baidu.navisdk.embed.R.string.nsdk_voice_listener_load_fail;    
        public static final int nsdk_voice_net_work_unaiable = com.baidu.navisdk.embed.R.string.nsdk_voice_net_work_unaiable;
        public static final int nsdk_voice_not_network = com.baidu.navisdk.embed.R.string.nsdk_voice_not_network;
        public static final int nsdk_voice_popup_window_text_delete = com.baidu.navisdk.embed.R.string.nsdk_voice_popup_window_text_delete;
        public static final int nsdk_voice_popup_window_text_download = com.baidu.navisdk.embed.R.string.nsdk_voice_popup_window_text_download;
        public static final int nsdk_voice_setting = com.baidu.navisdk.embed.R.string.nsdk_voice_setting;
        public static final int nsdk_voice_square = com.baidu.navisdk.embed.R.string.nsdk_voice_square;
        public static final int nsdk_voice_star_voice = com.baidu.navisdk.embed.R.string.nsdk_voice_star_voice;
        public static final int nsdk_voice_tip_del_voice = com.baidu.navisdk.embed.R.string.nsdk_voice_tip_del_voice;
        public static final int nsdk_voice_tip_del_voice_net = com.baidu.navisdk.embed.R.string.nsdk_voice_tip_del_voice_net;
        public static final int nsdk_voice_using_noedit = com.baidu.navisdk.embed.R.string.nsdk_voice_using_noedit;
        public static final int nsdk_voice_video = com.baidu.navisdk.embed.R.string.nsdk_voice_video;
        public static final int nsdk_will_entering_limit_area = com.baidu.navisdk.embed.R.string.nsdk_will_entering_limit_area;
        public static final int nsdk_will_entering_limit_time = com.baidu.navisdk.embed.R.string.nsdk_will_entering_limit_time;    
        public static final int nsdk_yaw_fail_retry = com.baidu.navisdk.embed.R.string.nsdk_yaw_fail_retry;
        public static final int off_screen_cancel = com.baidu.navisdk.embed.R.string.off_screen_cancel;
        public static final int off_screen_guide = com.baidu.navisdk.embed.R.string.off_screen_guide;
        public static final int off_screen_low_battery = com.baidu.navisdk.embed.R.string.off_screen_low_battery;
        public static final int off_screen_tip = com.baidu.navisdk.embed.R.string.off_screen_tip;
        public static final int offline_data = com.baidu.navisdk.embed.R.string.offline_data;
        
        public static final int offline_data_disk_space = com.baidu.navisdk.embed.R.string.offline_data_disk_space;
        public static final int offline_data_download_reboot_tips = com.baidu.navisdk.embed.R.string.offline_data_download_reboot_tips;
        public static final int offline_data_import = com.baidu.navisdk.embed.R.string.offline_data_import;
        public static final int offline_data_update_log = com.baidu.navisdk.embed.R.string.offline_data_update_log;    
        public static final int osc_button_tips_text = com.baidu.navisdk.embed.R.string.osc_button_tips_text;
        public static final int pick_point_on_map = com.baidu.navisdk.embed.R.string.pick_point_on_map;
        
        public static final int route_feedback_additional_question = com.baidu.navisdk.embed.R.string.route_feedback_additional_question;
        public static final int route_feedback_commit = com.baidu.navisdk.embed.R.string.route_feedback_commit;
        public static final int route_feedback_contact = com.baidu.navisdk.embed.R.string.route_feedback_contact;
        public static final int route_feedback_content_error = com.baidu.navisdk.embed.R.string.route_feedback_content_error;    
        public static final int route_feedback_location = com.baidu.navisdk.embed.R.string.route_feedback_location;
        public static final int route_feedback_route = com.baidu.navisdk.embed.R.string.route_feedback_route;
        public static final int route_feedback_tip_empty = com.baidu.navisdk.embed.R.string.route_feedback_tip_empty;
        public static final int route_feedback_tip_fail = com.baidu.navisdk.embed.R.string.route_feedback_tip_fail;
        public static final int route_feedback_tip_net_fail = com.baidu.navisdk.embed.R.string.route_feedback_tip_net_fail;
        public static final int route_feedback_tip_success = com.baidu.navisdk.embed.R.string.route_feedback_tip_success;
        public static final int route_feedback_title = com.baidu.navisdk.embed.R.string.route_feedback_title;
        public static final int route_feedback_tts = com.baidu.navisdk.embed.R.string.route_feedback_tts;
        public static final int route_prefer_plate_digits = com.baidu.navisdk.embed.R.string.route_prefer_plate_digits;
        public static final int route_vomit_slot_deng_duo = com.baidu.navisdk.embed.R.string.route_vomit_slot_deng_duo;    
        public static final int route_vomit_slot_duo_xiaolu = com.baidu.navisdk.embed.R.string.route_vomit_slot_duo_xiaolu;
        public static final int route_vomit_slot_jam = com.baidu.navisdk.embed.R.string.route_vomit_slot_jam;
        public static final int route_vomit_slot_kengwa = com.baidu.navisdk.embed.R.string.route_vomit_slot_kengwa;
        public static final int route_vomit_slot_no_highway = com.baidu.navisdk.embed.R.string.route_vomit_slot_no_highway;
        public static final int route_vomit_slot_rao_lu = com.baidu.navisdk.embed.R.string.route_vomit_slot_rao_lu;    
        public static final int route_vomit_slot_wrong_address = com.baidu.navisdk.embed.R.string.route_vomit_slot_wrong_address;
        public static final int route_vomit_slot_wrong_guide = com.baidu.navisdk.embed.R.string.route_vomit_slot_wrong_guide;
        public static final int route_vomit_slot_zhuan_wan = com.baidu.navisdk.embed.R.string.route_vomit_slot_zhuan_wan;
        public static final int sdcard_error = com.baidu.navisdk.embed.R.string.sdcard_error;
        public static final int search_download_offline_data = com.baidu.navisdk.embed.R.string.search_download_offline_data;
        public static final int search_empty_data = com.baidu.navisdk.embed.R.string.search_empty_data;
        
        public static final int search_net_connect_tips = com.baidu.navisdk.embed.R.string.search_net_connect_tips;
        public static final int search_network_tip = com.baidu.navisdk.embed.R.string.search_network_tip;
        public static final int search_online = com.baidu.navisdk.embed.R.string.search_online;
        public static final int search_online_country = com.baidu.navisdk.embed.R.string.search_online_country;
        public static final int search_online_normal = com.baidu.navisdk.embed.R.string.search_online_normal;    
        public static final int search_poi_fix = com.baidu.navisdk.embed.R.string.search_poi_fix;
        public static final int search_result_empty = com.baidu.navisdk.embed.R.string.search_result_empty;
        public static final int search_result_empty_offline = com.baidu.navisdk.embed.R.string.search_result_empty_offline;
        public static final int search_result_toast_failed = com.baidu.navisdk.embed.R.string.search_result_toast_failed;
        public static final int search_right_btn_search = com.baidu.navisdk.embed.R.string.search_right_btn_search;    
        public static final int search_space_nearby = com.baidu.navisdk.embed.R.string.search_space_nearby;
        public static final int search_space_result_failed = com.baidu.navisdk.embed.R.string.search_space_result_failed;
        public static final int select_city_title = com.baidu.navisdk.embed.R.string.select_city_title;
        public static final int setting_bluetooth_channel_play_tips = com.baidu.navisdk.embed.R.string.setting_bluetooth_channel_play_tips;
        public static final int setting_bluetooth_channel_title = com.baidu.navisdk.embed.R.string.setting_bluetooth_channel_title;    
        public static final int setting_bluetooth_phone_play_tips = com.baidu.navisdk.embed.R.string.setting_bluetooth_phone_play_tips;
        public static final int setting_bluetooth_phone_title = com.baidu.navisdk.embed.R.string.setting_bluetooth_phone_title;
        public static final int setting_bluetooth_speaker_play_tips = com.baidu.navisdk.embed.R.string.setting_bluetooth_speaker_play_tips;
        public static final int setting_bluetooth_speaker_title = com.baidu.navisdk.embed.R.string.setting_bluetooth_speaker_title;
        public static final int setting_license_plates_limit_error = com.baidu.navisdk.embed.R.string.setting_license_plates_limit_error;    
        public static final int setting_license_plates_limit_tips = com.baidu.navisdk.embed.R.string.setting_license_plates_limit_tips;
        public static final int setting_license_plates_truck_limit_tips = com.baidu.navisdk.embed.R.string.setting_license_plates_truck_limit_tips;
        public static final int setting_val_lower = com.baidu.navisdk.embed.R.string.setting_val_lower;
        public static final int setting_val_stop = com.baidu.navisdk.embed.R.string.setting_val_stop;
        public static final int share_to = com.baidu.navisdk.embed.R.string.share_to;    
        public static final int space_search_center_error = com.baidu.navisdk.embed.R.string.space_search_center_error;
        public static final int space_search_network_unavailable = com.baidu.navisdk.embed.R.string.space_search_network_unavailable;
        public static final int space_search_position_switch_text1 = com.baidu.navisdk.embed.R.string.space_search_position_switch_text1;
        public static final int space_search_position_switch_text2 = com.baidu.navisdk.embed.R.string.space_search_position_switch_text2;
        public static final int suspending_alert = com.baidu.navisdk.embed.R.string.suspending_alert;    
        public static final int switch_vc_city_downloaded = com.baidu.navisdk.embed.R.string.switch_vc_city_downloaded;
        public static final int switch_vc_city_more_cities = com.baidu.navisdk.embed.R.string.switch_vc_city_more_cities;
        public static final int switch_vc_city_undownloaded = com.baidu.navisdk.embed.R.string.switch_vc_city_undownloaded;
        public static final int sync_login_fail = com.baidu.navisdk.embed.R.string.sync_login_fail;    
        public static final int title_edit = com.baidu.navisdk.embed.R.string.title_edit;
        public static final int title_finish = com.baidu.navisdk.embed.R.string.title_finish;
        public static final int track_sync_net_error = com.baidu.navisdk.embed.R.string.track_sync_net_error;
        public static final int truck_add_plate = com.baidu.navisdk.embed.R.string.truck_add_plate;    
        public static final int truck_add_plate_avoid_limit = com.baidu.navisdk.embed.R.string.truck_add_plate_avoid_limit;
        public static final int truck_edit_temp_height_describe = com.baidu.navisdk.embed.R.string.truck_edit_temp_height_describe;
        public static final int truck_edit_temp_height_describe_exceed_height = com.baidu.navisdk.embed.R.string.truck_edit_temp_height_describe_exceed_height;
        public static final int truck_edit_temp_height_title = com.baidu.navisdk.embed.R.string.truck_edit_temp_height_title;
        public static final int truck_nav_setting = com.baidu.navisdk.embed.R.string.truck_nav_setting;    
        public static final int truck_not_open_limit_tips = com.baidu.navisdk.embed.R.string.truck_not_open_limit_tips;
        public static final int truck_open_limit_tips = com.baidu.navisdk.embed.R.string.truck_open_limit_tips;
        public static final int ugc_manager_add = com.baidu.navisdk.embed.R.string.ugc_manager_add;
        public static final int ugc_manager_title = com.baidu.navisdk.embed.R.string.ugc_manager_title;    
        public static final int update_complete_alert = com.baidu.navisdk.embed.R.string.update_complete_alert;
        public static final int update_complete_alert0 = com.baidu.navisdk.embed.R.string.update_complete_alert0;
        public static final int update_complete_alert_only_poi = com.baidu.navisdk.embed.R.string.update_complete_alert_only_poi;
        public static final int update_complete_alert_only_rp = com.baidu.navisdk.embed.R.string.update_complete_alert_only_rp;
        public static final int update_suspend_alert = com.baidu.navisdk.embed.R.string.update_suspend_alert;    
        public static final int updating_alert = com.baidu.navisdk.embed.R.string.updating_alert;
        public static final int voice_control_baidu_navi = com.baidu.navisdk.embed.R.string.voice_control_baidu_navi;
        public static final int voice_control_baidu_navi_toast = com.baidu.navisdk.embed.R.string.voice_control_baidu_navi_toast;
        public static final int voice_control_bc_invalid_command = com.baidu.navisdk.embed.R.string.voice_control_bc_invalid_command;    
        public static final int voice_control_bc_say_company_address = com.baidu.navisdk.embed.R.string.voice_control_bc_say_company_address;
        public static final int voice_control_bc_say_home_address = com.baidu.navisdk.embed.R.string.voice_control_bc_say_home_address;
        public static final int voice_control_bc_say_nothing = com.baidu.navisdk.embed.R.string.voice_control_bc_say_nothing;
        public static final int voice_control_bc_say_poi = com.baidu.navisdk.embed.R.string.voice_control_bc_say_poi;
        public static final int voice_control_bc_say_poi_or_catalog = com.baidu.navisdk.embed.R.string.voice_control_bc_say_poi_or_catalog;    
        public static final int voice_control_bc_search_fail = com.baidu.navisdk.embed.R.string.voice_control_bc_search_fail;
        public static final int voice_control_bc_search_fail_read = com.baidu.navisdk.embed.R.string.voice_control_bc_search_fail_read;
        public static final int voice_control_bc_search_no_data = com.baidu.navisdk.embed.R.string.voice_control_bc_search_no_data;
        public static final int voice_control_bc_search_no_data_read = com.baidu.navisdk.embed.R.string.voice_control_bc_search_no_data_read;    
        public static final int voice_control_bc_search_no_result = com.baidu.navisdk.embed.R.string.voice_control_bc_search_no_result;
        public static final int voice_control_bc_search_no_result_read = com.baidu.navisdk.embed.R.string.voice_control_bc_search_no_result_read;
        public static final int voice_control_bc_searching = com.baidu.navisdk.embed.R.string.voice_control_bc_searching;
        public static final int voice_control_bc_select_poi = com.baidu.navisdk.embed.R.string.voice_control_bc_select_poi;
        public static final int voice_control_bc_select_rec_result = com.baidu.navisdk.embed.R.string.voice_control_bc_select_rec_result;    
        public static final int voice_control_bc_space_search_no_result = com.baidu.navisdk.embed.R.string.voice_control_bc_space_search_no_result;
        public static final int voice_control_bc_space_search_no_result_read = com.baidu.navisdk.embed.R.string.voice_control_bc_space_search_no_result_read;
        public static final int voice_control_download_city_hint = com.baidu.navisdk.embed.R.string.voice_control_download_city_hint;
        public static final int voice_control_hint_go_home = com.baidu.navisdk.embed.R.string.voice_control_hint_go_home;    
        public static final int voice_control_hint_go_home_1 = com.baidu.navisdk.embed.R.string.voice_control_hint_go_home_1;
        public static final int voice_control_hint_go_home_2 = com.baidu.navisdk.embed.R.string.voice_control_hint_go_home_2;
        public static final int voice_control_hint_guidance = com.baidu.navisdk.embed.R.string.voice_control_hint_guidance;
        public static final int voice_control_hint_guidance_1 = com.baidu.navisdk.embed.R.string.voice_control_hint_guidance_1;    
        public static final int voice_control_hint_guidance_2 = com.baidu.navisdk.embed.R.string.voice_control_hint_guidance_2;
        public static final int voice_control_hint_guidance_3 = com.baidu.navisdk.embed.R.string.voice_control_hint_guidance_3;
        public static final int voice_control_hint_guidance_4 = com.baidu.navisdk.embed.R.string.voice_control_hint_guidance_4;
        public static final int voice_control_hint_space_search = com.baidu.navisdk.embed.R.string.voice_control_hint_space_search;    
        public static final int voice_control_hint_space_search_1 = com.baidu.navisdk.embed.R.string.voice_control_hint_space_search_1;
        public static final int voice_control_hint_space_search_2 = com.baidu.navisdk.embed.R.string.voice_control_hint_space_search_2;
        public static final int voice_control_hint_title = com.baidu.navisdk.embed.R.string.voice_control_hint_title;
        public static final int voice_control_location_not_availiable = com.baidu.navisdk.embed.R.string.voice_control_location_not_availiable;    
        public static final int voice_control_nation = com.baidu.navisdk.embed.R.string.voice_control_nation;
        public static final int voice_control_select_city = com.baidu.navisdk.embed.R.string.voice_control_select_city;
        public static final int voice_control_select_city_hint = com.baidu.navisdk.embed.R.string.voice_control_select_city_hint;
        public static final int voice_control_title = com.baidu.navisdk.embed.R.string.voice_control_title;    
        public static final int waiting_delete_data = com.baidu.navisdk.embed.R.string.waiting_delete_data;
    }
}
