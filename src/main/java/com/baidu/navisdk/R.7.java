package com.baidu.navisdk;

public final class R {


    public static final class string {
    	public static final int nsdk_string_tp_network_alert = com.baidu.navisdk.embed.R.string.nsdk_string_tp_network_alert;
    	public static final int nsdk_string_tp_network_alert_confirm =  com.baidu.navisdk.embed.R.string.nsdk_string_tp_network_alert_confirm;
    	public static final int nsdk_string_tp_wifi_alert =  com.baidu.navisdk.embed.R.string.nsdk_string_tp_wifi_alert;
    	public static final int nsdk_string_tp_wifi_alert_confirm =  com.baidu.navisdk.embed.R.string.nsdk_string_tp_wifi_alert_confirm;
    	public static final int nsdk_string_tp_wifi_alert_cancle =  com.baidu.navisdk.embed.R.string.nsdk_string_tp_wifi_alert_cancle;

    	public static final int nsdk_string_tp_download_error =  com.baidu.navisdk.embed.R.string.nsdk_string_tp_download_error;
    	public static final int nsdk_string_tp_downloaded_cnt_tips =  com.baidu.navisdk.embed.R.string.nsdk_string_tp_downloaded_cnt_tips;

    	public static final int nsdk_string_trafic_flag_error =  com.baidu.navisdk.embed.R.string.nsdk_string_trafic_flag_error;
    	public static final int nsdk_string_tts_error =  com.baidu.navisdk.embed.R.string.nsdk_string_tts_error;
    	public static final int nsdk_string_tts_need_network_to_check =  com.baidu.navisdk.embed.R.string.nsdk_string_tts_need_network_to_check;

    	public static final int nsdk_string_tp_weak_network =  com.baidu.navisdk.embed.R.string.nsdk_string_tp_weak_network;

    	public static final int nsdk_string_ugc_cancel_jam_report_title = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_cancel_jam_report_title;

    	public static final int nsdk_string_ttserror_content_error =  com.baidu.navisdk.embed.R.string.nsdk_string_ttserror_content_error;
    	public static final int nsdk_string_ttserror_content_bad =  com.baidu.navisdk.embed.R.string.nsdk_string_ttserror_content_bad;
    	public static final int nsdk_string_ttserror_verbose =  com.baidu.navisdk.embed.R.string.nsdk_string_ttserror_verbose;
    	public static final int nsdk_string_ttserror_voice =  com.baidu.navisdk.embed.R.string.nsdk_string_ttserror_voice;
    	public static final int nsdk_string_ttserror_time =  com.baidu.navisdk.embed.R.string.nsdk_string_ttserror_time;

    	public static final int nsdk_string_start_navi_count_down =  com.baidu.navisdk.embed.R.string.nsdk_string_start_navi_count_down;

    	public static final int nsdk_string_voice_main_title =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_main_title;
    	public static final int nsdk_string_voice_main_recommend_voice =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_main_recommend_voice;
    	public static final int nsdk_string_voice_main_voice_square =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_main_voice_square;
    	public static final int nsdk_string_voice_main_my_voice =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_main_my_voice;
    	public static final int nsdk_string_voice_main_new_record =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_main_new_record;
    	public static final int nsdk_string_voice_record_title_format =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_record_title_format;
    	public static final int nsdk_string_voice_Record_cancel =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_cancel;
    	public static final int nsdk_string_voice_Record_title =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_title;
    	public static final int nsdk_string_voice_Record_detail =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_detail;

    	public static final int nsdk_string_voice_Record_view_status_recording =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_view_status_recording;
    	public static final int nsdk_string_voice_Record_view_status_rerecord =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_view_status_rerecord;
    	public static final int nsdk_string_voice_Record_view_status_record =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_view_status_record;
    	public static final int nsdk_string_voice_Record_view_next =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_view_next;
    	public static final int nsdk_string_voice_Record_view_1 =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_view_1;
    	public static final int nsdk_string_voice_Record_view_finish =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_view_finish;
    	public static final int nsdk_string_voice_Record_view_play_again =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_view_play_again;
    	public static final int nsdk_string_voice_Record_view_save_tips =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_view_save_tips;
    	public static final int nsdk_string_voice_Record_view_save_tips_default =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_view_save_tips_default;

    	public static final int nsdk_string_voice_Record_abort =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_abort;
    	public static final int nsdk_string_voice_Record_result_error =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_result_error;
    	public static final int nsdk_string_voice_Record_too_short =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_too_short;
    	public static final int nsdk_string_voice_Record_unknowm_error =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_unknowm_error;
    	public static final int nsdk_string_voice_Record_save =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_save;
    	public static final int nsdk_string_voice_Record_save_success =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_save_success;
    	public static final int nsdk_string_voice_Record_save_fail =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_save_fail;
    	public static final int nsdk_string_voice_Record_info_save_msg =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_info_save_msg;
    	public static final int nsdk_string_voice_Record_open_permisson =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_open_permisson;

    	public static final int nsdk_string_voice_play_content =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_play_content;
    	public static final int nsdk_string_voice_square_title =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_square_title;

    	public static final int nsdk_string_voice_detail_cnt =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_detail_cnt;
 		public static final int nsdk_string_voice_detail_title =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_detail_title;

 		public static final int nsdk_string_voice_main_waiting =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_main_waiting;


		public static final int nsdk_string_voice_square_titlebar_right_text =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_square_titlebar_right_text;
		public static final int nsdk_string_voice_play_settings =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_play_settings;
		public static final int nsdk_string_voice_save_dialog_title =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_save_dialog_title;
		public static final int nsdk_string_voice_share =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_share;
		public static final int nsdk_string_voice_share_dialog_title =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_share_dialog_title;
		public static final int nsdk_string_voice_share_dialog_yes =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_share_dialog_yes;
		public static final int nsdk_string_voice_share_dialog_no =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_share_dialog_no;
		public static final int nsdk_string_voice_play_mode =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_play_mode;
		public static final int nsdk_string_voice_play_mode_newer =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_play_mode_newer;
		public static final int nsdk_string_voice_play_mode_silence =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_play_mode_silence;
		public static final int nsdk_string_voice_play_mode_expert =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_play_mode_expert;

    	public static final int nsdk_string_ugc_evaluated =  com.baidu.navisdk.embed.R.string.nsdk_string_ugc_evaluated;
    	public static final int nsdk_string_ugc_jam_road_default_road_name =  com.baidu.navisdk.embed.R.string.nsdk_string_ugc_jam_road_default_road_name;
    	public static final int nsdk_string_ugc_open_gpc =  com.baidu.navisdk.embed.R.string.nsdk_string_ugc_open_gpc;

    	public static final int nsdk_ugc_main_map_report_address_error =  com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_address_error;
    	public static final int nsdk_ugc_main_map_report_add_road =  com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_add_road;
    	public static final int nsdk_ugc_main_map_report_other_error =  com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_other_error;
    	public static final int nsdk_ugc_main_map_report_add_address =  com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_add_address;
    	public static final int nsdk_ugc_main_map_report_road_error =  com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_road_error;
    	public static final int nsdk_ugc_main_map_report_address_check =  com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_address_check;
    	public static final int nsdk_ugc_main_map_report_other_error_bus =  com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_other_error_bus;
    	public static final int nsdk_ugc_main_map_report_other_error_loc =  com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_other_error_loc;
    	public static final int nsdk_string_ugc_loading =  com.baidu.navisdk.embed.R.string.nsdk_string_ugc_loading;

    	public static final int nsdk_vdr_location_tips =  com.baidu.navisdk.embed.R.string.nsdk_vdr_location_tips;
    	public static final int nsdk_vdr_gps_weak_tips =  com.baidu.navisdk.embed.R.string.nsdk_vdr_gps_weak_tips;
    	public static final int nsdk_vdr_intercept_recal_route_tip =  com.baidu.navisdk.embed.R.string.nsdk_vdr_intercept_recal_route_tip;
    	public static final int nsdk_yaw_fail_retry =  com.baidu.navisdk.embed.R.string.nsdk_yaw_fail_retry;
    	public static final int nsdk_vdr_long_time_low =  com.baidu.navisdk.embed.R.string.nsdk_vdr_long_time_low;
    	public static final int nsdk_vdr_try_open_navi_or_restart =  com.baidu.navisdk.embed.R.string.nsdk_vdr_try_open_navi_or_restart;

    	public static final int nsdk_string_star_voice_share_weixin_content =  com.baidu.navisdk.embed.R.string.nsdk_string_star_voice_share_weixin_content;
    	public static final int nsdk_string_ugc_report_success = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_success;
    	public static final int nsdk_string_ugc_report_fail = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_fail;

    	//限行
		public static final int nsdk_will_entering_limit_area = com.baidu.navisdk.embed.R.string.nsdk_will_entering_limit_area;
		public static final int nsdk_will_entering_limit_time = com.baidu.navisdk.embed.R.string.nsdk_will_entering_limit_time;

    	public static final int nsdk_string_start_navi =  com.baidu.navisdk.embed.R.string.nsdk_string_start_navi;

    	public static final int nsdk_string_voice_normal_new =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_normal_new;

    	public static final int nsdk_string_ugc_report_route_error =  com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_route_error;

    	public static final int nsdk_string_yaw_quick_close_suffix = com.baidu.navisdk.embed.R.string.nsdk_string_yaw_quick_close_suffix;

    	public static final int nsdk_string_xijiang_first = com.baidu.navisdk.embed.R.string.nsdk_string_xijiang_first;
    	public static final int nsdk_string_xijiang_second = com.baidu.navisdk.embed.R.string.nsdk_string_xijiang_second;
    	public static final int nsdk_string_total_road_condition_bar = com.baidu.navisdk.embed.R.string.nsdk_string_total_road_condition_bar;

    	public static final int nsdk_string_voice_item = com.baidu.navisdk.embed.R.string.nsdk_string_voice_item;
    	public static final int nsdk_string_xijiang_delete = com.baidu.navisdk.embed.R.string.nsdk_string_xijiang_delete;
        public static final int nsdk_voice_tip_del_voice = com.baidu.navisdk.embed.R.string.nsdk_voice_tip_del_voice;
        public static final int nsdk_string_voice_delete_title = com.baidu.navisdk.embed.R.string.nsdk_string_voice_delete_title;
    	public static final int nsdk_string_voice_cancel_title = com.baidu.navisdk.embed.R.string.nsdk_string_voice_cancel_title;
    	public static final int nsdk_string_voice_default = com.baidu.navisdk.embed.R.string.nsdk_string_voice_default;
        public static final int nsdk_voice_using_noedit = com.baidu.navisdk.embed.R.string.nsdk_voice_using_noedit;

        public static final int nsdk_string_voice_down_maidou_alert_title = com.baidu.navisdk.embed.R.string.nsdk_string_voice_down_maidou_alert_title;
        public static final int nsdk_string_voice_down_maidou_alert_message = com.baidu.navisdk.embed.R.string.nsdk_string_voice_down_maidou_alert_message;
        public static final int nsdk_string_voice_downloading_failed = com.baidu.navisdk.embed.R.string.nsdk_string_voice_downloading_failed;
        public static final int nsdk_string_voice_downloading_not_wifi = com.baidu.navisdk.embed.R.string.nsdk_string_voice_downloading_not_wifi;
        public static final int nsdk_string_voice_not_wifi_notification = com.baidu.navisdk.embed.R.string.nsdk_string_voice_not_wifi_notification;
        public static final int nsdk_string_voice_not_wifi_video_notify = com.baidu.navisdk.embed.R.string.nsdk_string_voice_not_wifi_video_notify;
        public static final int nsdk_voice_tip_del_voice_net = com.baidu.navisdk.embed.R.string.nsdk_voice_tip_del_voice_net;
        public static final int nsdk_string_voice_square_loading_fail_text = com.baidu.navisdk.embed.R.string.nsdk_string_voice_square_loading_fail_text;
        public static final int nsdk_voice_square = com.baidu.navisdk.embed.R.string.nsdk_voice_square;
        public static final int nsdk_voice_setting = com.baidu.navisdk.embed.R.string.nsdk_voice_setting;
    	public static final int nsdk_voice_star_voice = com.baidu.navisdk.embed.R.string.nsdk_voice_star_voice;
    	public static final int nsdk_voice_video = com.baidu.navisdk.embed.R.string.nsdk_voice_video;

	    public static final int nsdk_voice_item_loading_no_more = com.baidu.navisdk.embed.R.string.nsdk_voice_item_loading_no_more;
	    public static final int nsdk_voice_listener_load_fail = com.baidu.navisdk.embed.R.string.nsdk_voice_listener_load_fail;
	    public static final int nsdk_voice_net_work_unaiable = com.baidu.navisdk.embed.R.string.nsdk_voice_net_work_unaiable;
	    public static final int nsdk_voice_not_network = com.baidu.navisdk.embed.R.string.nsdk_voice_not_network;
	    public static final int nsdk_voice_item_loading_will_loading = com.baidu.navisdk.embed.R.string.nsdk_voice_item_loading_will_loading;
	    public static final int nsdk_voice_item_loading_loading = com.baidu.navisdk.embed.R.string.nsdk_voice_item_loading_loading;
	    public static final int nsdk_voice_item_loading_fail = com.baidu.navisdk.embed.R.string.nsdk_voice_item_loading_fail;

	    public static final int nsdk_voice_item_new_subtitle = com.baidu.navisdk.embed.R.string.nsdk_voice_item_new_subtitle;
	    public static final int nsdk_voice_item_making_will_finish = com.baidu.navisdk.embed.R.string.nsdk_voice_item_making_will_finish;

	    public static final int nsdk_voice_popup_window_text_delete = com.baidu.navisdk.embed.R.string.nsdk_voice_popup_window_text_delete;
	    public static final int nsdk_voice_popup_window_text_download = com.baidu.navisdk.embed.R.string.nsdk_voice_popup_window_text_download;
	    public static final int nsdk_string_ugc_voice_share_subject = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_voice_share_subject;

	    public static final int nsdk_string_ugc_lack_map_point = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_lack_map_point;
	    public static final int nsdk_string_ugc_lack_subtype = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_lack_subtype;
	    public static final int nsdk_string_ugc_report_success_lack_dbuss = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_success_lack_dbuss;
	    public static final int nsdk_string_ugc_lack_info = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_lack_info;
	    public static final int nsdk_string_ugc_missing_info = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_missing_info;
	    public static final int nsdk_string_ugc_report_default_map_point = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_default_map_point;
	    public static final int nsdk_string_ugc_avoid_congestion = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_avoid_congestion;
	    public static final int nsdk_string_ugc_useful = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_useful;
	    public static final int nsdk_string_ugc_useless = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_useless;
	    public static final int nsdk_string_ugc_load_failed = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_load_failed;
	    public static final int nsdk_string_ugc_load_failed_try_again = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_load_failed_try_again;
	    public static final int nsdk_string_ugc_network_error = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_network_error;
	    public static final int nsdk_string_ugc_report_lackgps = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_lackgps;
	    public static final int nsdk_string_ugc_report_fail_badwet = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_fail_badwet;
	    public static final int nsdk_string_ugc_report_notwet = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_notwet;
	    public static final int nsdk_string_ugc_report_recorde_tooshort = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_recorde_tooshort;
	    public static final int nsdk_string_ugc_report_upload_frequent = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_upload_frequent;
	    public static final int nsdk_string_ugc_report_sounds_title = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_sounds_title;
	    public static final int nsdk_string_ugc_report_sounds_record_title = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_sounds_record_title;
	    public static final int nsdk_string_ugc_record_video_auth_tip = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_record_video_auth_tip;
	    public static final int nsdk_string_ugc_report_content_max_length = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_content_max_length;
	    public static final int nsdk_string_ugc_event_verify_succeed = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_event_verify_succeed;
	    public static final int nsdk_string_ugc_event_replenish_progress = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_event_replenish_progress;
	    public static final int nsdk_string_ugc_event_replenish_details = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_event_replenish_details;
	    public static final int nsdk_string_ugc_comment = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_comment;
	    public static final int nsdk_string_ugc_detail_post_comment_fail = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_detail_post_comment_fail;
	    public static final int nsdk_string_ugc_detail_post_comment_prompt = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_detail_post_comment_prompt;
	    public static final int nsdk_string_ugc_event_offline_hint = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_event_offline_hint;
	    public static final int nsdk_string_ugc_detail_new_comment_num = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_detail_new_comment_num;
	    public static final int nsdk_string_ugc_select_start_end_point = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_select_start_end_point;
	    public static final int nsdk_string_ugc_premium_comment = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_premium_comment;
	    public static final int nsdk_string_ugc_user_comment = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_user_comment;
	    public static final int nsdk_string_ugc_jam_report_notication_title = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_jam_report_notication_title;
	    public static final int nsdk_string_ugc_top_comment = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_top_comment;
	    public static final int nsdk_string_ugc_user_comment_num = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_user_comment_num;
	    public static final int nsdk_string_ugc_enthusiastic_user = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_enthusiastic_user;
	    public static final int off_screen_guide = com.baidu.navisdk.embed.R.string.off_screen_guide;
	    public static final int off_screen_cancel = com.baidu.navisdk.embed.R.string.off_screen_cancel;
}


}
