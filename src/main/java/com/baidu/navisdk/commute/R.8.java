package com.baidu.navisdk.commute;

public final class R {
	  public static final class id{
	    public static final int bnav_mapmode_container=com.baidu.navisdk.embed.R.id.bnav_mapmode_container;
	    public static final int bnav_remain_dis_tv=com.baidu.navisdk.embed.R.id.bnav_remain_dis_tv;
	    public static final int bnav_remain_dis_desc=com.baidu.navisdk.embed.R.id.bnav_remain_dis_desc;
	    public static final int bnav_remain_dis_container=com.baidu.navisdk.embed.R.id.bnav_remain_dis_container;
	    public static final int bnav_remain_dis_inner_container=com.baidu.navisdk.embed.R.id.bnav_remain_dis_inner_container;
	    public static final int bnav_mask_img=com.baidu.navisdk.embed.R.id.bnav_mask_img;
	    public static final int bnav_map_switch_text=com.baidu.navisdk.embed.R.id.bnav_map_switch_text;
	    public static final int bnav_prefer_container=com.baidu.navisdk.embed.R.id.bnav_prefer_container;
	    
	    public static final int bnav_lv_rg_total_dist =com.baidu.navisdk.embed.R.id.bnav_lv_rg_total_dist;
        public static final int bnav_lv_rg_switch_to_navi =com.baidu.navisdk.embed.R.id.bnav_lv_rg_switch_to_navi;
        public static final int bnav_lv_rg_route_info_lock =com.baidu.navisdk.embed.R.id.bnav_lv_rg_route_info_lock;
        public static final int bnav_lv_rg_route_info_lock_wrap =com.baidu.navisdk.embed.R.id.bnav_lv_rg_route_info_lock_wrap;
        public static final int bnav_lv_rg_total_dist_lock =com.baidu.navisdk.embed.R.id.bnav_lv_rg_total_dist_lock;
                
        public static final int bnav_lv_rg_next_road_name =com.baidu.navisdk.embed.R.id.bnav_lv_rg_next_road_name;
        public static final int bnav_lv_rg_next_dis =com.baidu.navisdk.embed.R.id.bnav_lv_rg_next_dis;
        public static final int bnav_lv_rg_quit =com.baidu.navisdk.embed.R.id.bnav_lv_rg_quit;
        public static final int bnav_lv_rg_screen_control =com.baidu.navisdk.embed.R.id.bnav_lv_rg_screen_control;
        public static final int bnav_lv_rg_route_info =com.baidu.navisdk.embed.R.id.bnav_lv_rg_route_info;
        public static final int bnav_lv_rg_next_turn =com.baidu.navisdk.embed.R.id.bnav_lv_rg_next_turn;
        public static final int bnav_menu_route_ll =com.baidu.navisdk.embed.R.id.bnav_menu_route_ll;
        public static final int bnav_lv_rg_road_condition_lock =com.baidu.navisdk.embed.R.id.bnav_lv_rg_road_condition_lock;
        public static final int bnav_lv_rg_road_condition_parent =com.baidu.navisdk.embed.R.id.bnav_lv_rg_road_condition_parent;
        public static final int bnav_lv_rg_road_condition =com.baidu.navisdk.embed.R.id.bnav_lv_rg_road_condition;
        public static final int bnav_lv_rg_overspeed =com.baidu.navisdk.embed.R.id.bnav_lv_rg_overspeed;
        public static final int bnav_lv_rg_road_condition_close =com.baidu.navisdk.embed.R.id.bnav_lv_rg_road_condition_close;
        public final static int bnav_rg_common_notification_layout=com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_layout;
	    public final static int bnav_rg_common_notification_icon=com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_icon;
	    public final static int bnav_rg_common_notification_maintitle_text=com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_maintitle_text;
	    public final static int bnav_rg_common_notification_subtitle_text=com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_subtitle_text;
	    public final static int bnav_rg_common_notification_title_text_layout=com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_title_text_layout;
	    public final static int bnav_rg_common_notification_sub_third_title_layout=com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_sub_third_title_layout
	            ;
	    public final static int bnav_rg_common_notification_tips_text=com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_tips_text;
	    public final static int bnav_rg_common_notification_debug_show=com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_debug_show;
	    public final static int bnav_rg_common_notification_debug_hide=com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_debug_hide;
	    public final static int bnav_rg_common_notification_all_text_layout=com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_all_text_layout;
	    public final static int bnav_rg_common_notification_close_iv=com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_close_iv;
	    public final static int bnav_rg_common_notification_close_line=com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_close_line;
	    public final static int bnav_rg_common_notification_close_layout=com.baidu.navisdk.embed.R.id.bnav_rg_common_notification_close_layout;
	    public final static int bnav_rg_bluetooth_usb_guide_scroll=com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_usb_guide_scroll;
	    public final static int bnav_rg_bluetooth_usb_guide_subtitle_1=com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_usb_guide_subtitle_1;
	    public final static int bnav_rg_bluetooth_usb_guide_subtitle_2=com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_usb_guide_subtitle_2;
	    public final static int bnav_rg_bluetooth_usb_guide_fix_discription_tv=com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_usb_guide_fix_discription_tv;
	    public final static int bnav_rg_bluetooth_usb_guide_problem_discription_tv=com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_usb_guide_problem_discription_tv;
	    public final static int bnav_rg_bluetooth_usb_guide_still_no_volum_ll=com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_usb_guide_still_no_volum_ll;
	    public final static int bnav_rg_bluetooth_usb_guide_still_no_volum_discription_tv=com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_usb_guide_still_no_volum_discription_tv;
	    
	    public final static int bnav_mini_layout=com.baidu.navisdk.embed.R.id.bnav_mini_layout;
	    public final static int bnav_mini_layout_root=com.baidu.navisdk.embed.R.id.bnav_mini_layout_root;
	    public final static int bnav_rg_car_speed_layout=com.baidu.navisdk.embed.R.id.bnav_rg_car_speed_layout;

	    public final static int bnav_rg_common_window_view_rl=com.baidu.navisdk.embed.R.id.bnav_rg_common_window_view_rl;
	    public final static int bnav_rg_cloud_config_decrypt_rl=com.baidu.navisdk.embed.R.id.bnav_rg_cloud_config_decrypt_rl;
	    public final static int bnav_rg_cloud_config_decrypt_btn=com.baidu.navisdk.embed.R.id.bnav_rg_cloud_config_decrypt_btn;
	    public final static int bnav_rg_cloud_config_decrypt_tv=com.baidu.navisdk.embed.R.id.bnav_rg_cloud_config_decrypt_tv;
	    public final static int bnav_rg_calc_road_version_rl=com.baidu.navisdk.embed.R.id.bnav_rg_calc_road_version_rl;
	    public final static int bnav_rg_calc_road_version_btn=com.baidu.navisdk.embed.R.id.bnav_rg_calc_road_version_btn;
	    public final static int bnav_rg_calc_road_version_et=com.baidu.navisdk.embed.R.id.bnav_rg_calc_road_version_et;
	    public final static int bnav_rg_calc_road_version_tv=com.baidu.navisdk.embed.R.id.bnav_rg_calc_road_version_tv;
	    public final static int bnav_rg_bluetooth_sample_level_rl=com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_sample_level_rl;
	    public final static int bnav_rg_bluetooth_sample_level_btn=com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_sample_level_btn;
	    public final static int bnav_rg_bluetooth_sample_level_et=com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_sample_level_et;
	    public final static int bnav_rg_bluetooth_sample_level_tv=com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_sample_level_tv;
	    public final static int bnav_rg_collada_view_rl=com.baidu.navisdk.embed.R.id.bnav_rg_collada_view_rl;
	    public final static int bnav_rg_collada_open_close=com.baidu.navisdk.embed.R.id.bnav_rg_collada_open_close;
	    public final static int bnav_rg_collada_view=com.baidu.navisdk.embed.R.id.bnav_rg_collada_view;

	    public final static int bnav_rg_btn_hud_back=com.baidu.navisdk.embed.R.id.bnav_rg_btn_hud_back;
	    public final static int bnav_rg_btn_hud_mirror_back=com.baidu.navisdk.embed.R.id.bnav_rg_btn_hud_mirror_back;
	    public final static int bnav_rg_btn_hud_mirror=com.baidu.navisdk.embed.R.id.bnav_rg_btn_hud_mirror;
	    public final static int bnav_rg_btn_hud=com.baidu.navisdk.embed.R.id.bnav_rg_btn_hud;

	    public static final int bnav_rg_along_word = com.baidu.navisdk.embed.R.id.bnav_rg_along_word;

	    public static final int bnav_rg_baidu_map_logo = com.baidu.navisdk.embed.R.id.bnav_rg_baidu_map_logo;

	    public static final int bnav_rg_after_label_info = com.baidu.navisdk.embed.R.id.bnav_rg_after_label_info;

	    public static final int bnav_rg_along_mode_layout= com.baidu.navisdk.embed.R.id.bnav_rg_along_mode_layout;

	    public static final int bnav_rg_about_reach_time= com.baidu.navisdk.embed.R.id.bnav_rg_about_reach_time;

	    public static final int bnav_rg_bottom_btns=com.baidu.navisdk.embed.R.id.bnav_rg_bottom_btns;
	    public static final int bnav_rg_consecutive_lane_ll=com.baidu.navisdk.embed.R.id.bnav_rg_consecutive_lane_ll;

	    public static final int bnav_rg_content_panel=com.baidu.navisdk.embed.R.id.bnav_rg_content_panel;
	    public static final int bnav_rg_bottom_content_panel=com.baidu.navisdk.embed.R.id.bnav_rg_bottom_content_panel;
	    public static final int bnav_rg_bottom_content_more_setting_view=com.baidu.navisdk.embed.R.id.bnav_rg_bottom_content_more_setting_view;
	    public static final int bnav_rg_bottom_content_close_view=com.baidu.navisdk.embed.R.id.bnav_rg_bottom_content_close_view;
	    public static final int bnav_rg_close_content_panel=com.baidu.navisdk.embed.R.id.bnav_rg_close_content_panel;
	    public static final int bnav_rg_content_panel_land=com.baidu.navisdk.embed.R.id.bnav_rg_content_panel_land;
	    public static final int bnav_rg_common_divider=com.baidu.navisdk.embed.R.id.bnav_rg_common_divider;
	    public static final int bnav_rg_common_divider_off_screen=com.baidu.navisdk.embed.R.id.bnav_rg_common_divider_off_screen;
	    public static final int bnav_rg_common_divider_park=com.baidu.navisdk.embed.R.id.bnav_rg_common_divider_park;
	    public static final int bnav_rg_common_divider_road_condition_fail=com.baidu.navisdk.embed.R.id.bnav_rg_common_divider_road_condition_fail;

	    public static final int bnav_rg_control_panel=com.baidu.navisdk.embed.R.id.bnav_rg_control_panel;
	    public static final int bnav_rg_control_panel_rb=com.baidu.navisdk.embed.R.id.bnav_rg_control_panel_rb;
	    public static final int bnav_rg_control_panel_lb=com.baidu.navisdk.embed.R.id.bnav_rg_control_panel_lb;
	    public static final int bnav_rg_control_panel_rt=com.baidu.navisdk.embed.R.id.bnav_rg_control_panel_rt;
	    public static final int bnav_rg_control_panel_stub=com.baidu.navisdk.embed.R.id.bnav_rg_control_panel_stub;
	    
	    public static final int bnav_rg_cp_map_switch=com.baidu.navisdk.embed.R.id.bnav_rg_cp_map_switch;
	    public static final int bnav_rg_cp_fullview_mode_btn=com.baidu.navisdk.embed.R.id.bnav_rg_cp_fullview_mode_btn;
	    public static final int bnav_rg_cp_fullview_mode_iv=com.baidu.navisdk.embed.R.id.bnav_rg_cp_fullview_mode_iv;
	    public static final int bnav_rg_cp_fullview_mode_tv=com.baidu.navisdk.embed.R.id.bnav_rg_cp_fullview_mode_tv;
	    public static final int bnav_rg_cp_refresh_road=com.baidu.navisdk.embed.R.id.bnav_rg_cp_refresh_road;
	    public static final int bnav_rg_cp_refresh_road_iv=com.baidu.navisdk.embed.R.id.bnav_rg_cp_refresh_road_iv;
	    public static final int bnav_rg_cp_refresh_road_tv=com.baidu.navisdk.embed.R.id.bnav_rg_cp_refresh_road_tv;
	    public static final int bnav_rg_cp_offline_to_online=com.baidu.navisdk.embed.R.id.bnav_rg_cp_offline_to_online;
	    public static final int bnav_rg_cp_offline_to_online_iv=com.baidu.navisdk.embed.R.id.bnav_rg_cp_offline_to_online_iv;
	    public static final int bnav_rg_cp_offline_to_online_tv=com.baidu.navisdk.embed.R.id.bnav_rg_cp_offline_to_online_tv;
	    public static final int bnav_rg_cp_traffic_panel=com.baidu.navisdk.embed.R.id.bnav_rg_cp_traffic_panel;
        public static final int bnav_rg_cp_traffic_panel_iv=com.baidu.navisdk.embed.R.id.bnav_rg_cp_traffic_panel_iv;
        public static final int bnav_rg_cp_traffic_panel_tv=com.baidu.navisdk.embed.R.id.bnav_rg_cp_traffic_panel_tv;
        public static final int bnav_rg_cp_bluetooth_btn=com.baidu.navisdk.embed.R.id.bnav_rg_cp_bluetooth_btn;
        public static final int bnav_rg_cp_bluetooth_btn_iv=com.baidu.navisdk.embed.R.id.bnav_rg_cp_bluetooth_btn_iv;
        public static final int bnav_rg_cp_bluetooth_btn_tv=com.baidu.navisdk.embed.R.id.bnav_rg_cp_bluetooth_btn_tv;
        public static final int bnav_rg_cp_bluetooth_btn_tips=com.baidu.navisdk.embed.R.id.bnav_rg_cp_bluetooth_btn_tips;
        public static final int bnav_rg_cp_bluetooth_btn_tips_title=com.baidu.navisdk.embed.R.id.bnav_rg_cp_bluetooth_btn_tips_title;
	    public static final int bnav_rg_cp_safe=com.baidu.navisdk.embed.R.id.bnav_rg_cp_safe;
        public static final int bnav_rg_cp_route_sort_iv=com.baidu.navisdk.embed.R.id.bnav_rg_cp_route_sort_iv;
	    public static final int bnav_rg_cp_car_speed_bg=com.baidu.navisdk.embed.R.id.bnav_rg_cp_car_speed_bg;
	    public static final int bnav_rg_cp_anolog_change_speed=com.baidu.navisdk.embed.R.id.bnav_rg_cp_anolog_change_speed;
	    public static final int bnav_rg_cp_anolog_change_speed_land=com.baidu.navisdk.embed.R.id.bnav_rg_cp_anolog_change_speed_land;
	    public static final int bnav_rg_cp_anolog_change_speed_rl=com.baidu.navisdk.embed.R.id.bnav_rg_cp_anolog_change_speed_rl;
	    public static final int bnav_rg_cp_anolog_control_icon_a=com.baidu.navisdk.embed.R.id.bnav_rg_cp_anolog_control_icon_a;
	    public static final int bnav_rg_cp_anolog_rl=com.baidu.navisdk.embed.R.id.bnav_rg_cp_anolog_rl;
	    public static final int bnav_rg_cp_anolog_quit=com.baidu.navisdk.embed.R.id.bnav_rg_cp_anolog_quit;
	    public static final int bnav_rg_cp_anolog_quit_icon=com.baidu.navisdk.embed.R.id.bnav_rg_cp_anolog_quit_icon;
	    public static final int bnav_rg_cp_cur_overspeed_anim_view=com.baidu.navisdk.embed.R.id.bnav_rg_cp_cur_overspeed_anim_view;
        public static final int bnav_rg_cp_cur_car_speed_rl=com.baidu.navisdk.embed.R.id.bnav_rg_cp_cur_car_speed_rl;
        public static final int bnav_rg_cp_cur_car_speed_tv=com.baidu.navisdk.embed.R.id.bnav_rg_cp_cur_car_speed_tv;
        public static final int bnav_rg_cp_cur_car_speed=com.baidu.navisdk.embed.R.id.bnav_rg_cp_cur_car_speed;
	    public static final int bnav_rg_cp_assist_layout=com.baidu.navisdk.embed.R.id.bnav_rg_cp_assist_layout;
	    public static final int bnav_rg_cp_roadconditionbar=com.baidu.navisdk.embed.R.id.bnav_rg_cp_roadconditionbar;
	    public static final int bnav_rg_cp_roadconditionbar_ly=com.baidu.navisdk.embed.R.id.bnav_rg_cp_roadconditionbar_ly;
	    public static final int bnav_rg_cp_ugc_report_innavi=com.baidu.navisdk.embed.R.id.bnav_rg_cp_ugc_report_innavi;
        public static final int bnav_rg_cp_voice_divider_1=com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_divider_1;
        public static final int bnav_rg_cp_voice_divider_2=com.baidu.navisdk.embed.R.id.bnav_rg_cp_voice_divider_2;
	    public static final int bnav_rg_cp_replan=com.baidu.navisdk.embed.R.id.bnav_rg_cp_replan;

	    public static final int bnav_rg_assist_panel=com.baidu.navisdk.embed.R.id.bnav_rg_assist_panel;
    	public static final int bnav_rg_assist_guide_panel=com.baidu.navisdk.embed.R.id.bnav_rg_assist_guide_panel;
    	public static final int bnav_rg_assist_top0_progressbar=com.baidu.navisdk.embed.R.id.bnav_rg_assist_top0_progressbar;
    	public static final int bnav_rg_assist_top1_progressbar=com.baidu.navisdk.embed.R.id.bnav_rg_assist_top1_progressbar;
    	public static final int bnav_rg_assist_top2_progressbar=com.baidu.navisdk.embed.R.id.bnav_rg_assist_top2_progressbar;
	    public static final int bnav_navi_end_guide_1=com.baidu.navisdk.embed.R.id.bnav_navi_end_guide_1;
	    public static final int bnav_navi_end_guide_1_iv=com.baidu.navisdk.embed.R.id.bnav_navi_end_guide_1_iv;

        public static final int bnav_navi_end_guide_viewstub_1 = com.baidu.navisdk.embed.R.id.bnav_navi_end_guide_viewstub_1;
	    public static final int bnav_navi_end_guide_2=com.baidu.navisdk.embed.R.id.bnav_navi_end_guide_2;
	    public static final int bnav_navi_end_guide_2_iv=com.baidu.navisdk.embed.R.id.bnav_navi_end_guide_2_iv;
	    public static final int bnav_navi_end_guide_viewstub_2=com.baidu.navisdk.embed.R.id.bnav_navi_end_guide_viewstub_2;
	    public static final int bnav_rg_arrive_dest_park_main_title=com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_main_title;
	    public static final int bnav_rg_arrive_dest_park_left_cnt=com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_left_cnt;
	    public static final int bnav_rg_arrive_dest_park_total_cnt=com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_total_cnt;
	    public static final int bnav_rg_arrive_dest_park_price_desc=com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_price_desc;
	    public static final int bnav_rg_arrive_dest_park_distance=com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_distance;
	    public static final int bnav_rg_arrive_dest_park_open_time=com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_open_time;
	    public static final int bnav_rg_arrive_dest_park_icon=com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_icon;
	    
	    public static final int bnav_rg_arrive_dest_park_title_ly=com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_title_ly;
	    public static final int bnav_rg_arrive_dest_park_detail_ly=com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_detail_ly;
	    public static final int bnav_rg_arrive_dest_park_root=com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_root;
	    public static final int bnav_rg_arrive_dest_park_cancel_btn=com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_cancel_btn;
	    public static final int bnav_rg_arrive_dest_park_cancel_btn_layout=com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_cancel_btn_layout;
	    public static final int bnav_rg_arrive_dest_park_confirm_btn=com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_confirm_btn;
	    public static final int bnav_rg_arrive_dest_park_confirm_btn_layout=com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_confirm_btn_layout;
	    public static final int bnav_rg_arrive_dest_park_bottom_layout=com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_bottom_layout;
	    
        public static final int bnav_nearby_search_item_iv=com.baidu.navisdk.embed.R.id.bnav_nearby_search_item_iv;
        public static final int bnav_nearby_search_item_tv=com.baidu.navisdk.embed.R.id.bnav_nearby_search_item_tv;
	}
}
