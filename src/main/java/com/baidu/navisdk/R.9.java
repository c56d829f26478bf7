package com.baidu.navisdk;

public final class R{
    
    public static final class id {
        public static final int bnav_driving_habit_page_split_line = com.baidu.navisdk.embed.R.id.bnav_driving_habit_page_split_line;
        public static final int bnav_navi_end_guide_1 = com.baidu.navisdk.embed.R.id.bnav_navi_end_guide_1;
        public static final int bnav_navi_end_guide_1_iv = com.baidu.navisdk.embed.R.id.bnav_navi_end_guide_1_iv;
        public static final int bnav_navi_end_guide_2 = com.baidu.navisdk.embed.R.id.bnav_navi_end_guide_2;
        public static final int bnav_navi_end_guide_2_iv = com.baidu.navisdk.embed.R.id.bnav_navi_end_guide_2_iv;
        public static final int bnav_navi_end_guide_viewstub_1 = com.baidu.navisdk.embed.R.id.bnav_navi_end_guide_viewstub_1;
        public static final int bnav_navi_end_guide_viewstub_2 = com.baidu.navisdk.embed.R.id.bnav_navi_end_guide_viewstub_2;
        public static final int bnav_extreme_weather_temp = com.baidu.navisdk.embed.R.id.bnav_extreme_weather_temp;
        public static final int bnav_extreme_weather_distance = com.baidu.navisdk.embed.R.id.bnav_extreme_weather_distance;
        public static final int bnav_extreme_weather_route_name = com.baidu.navisdk.embed.R.id.bnav_extreme_weather_route_name;
        public static final int bnav_extreme_weather_route_event_tv = com.baidu.navisdk.embed.R.id.bnav_extreme_weather_route_event_tv;
        public static final int bnav_extreme_weather_right_layout = com.baidu.navisdk.embed.R.id.bnav_extreme_weather_right_layout;
        public static final int bnav_extreme_weather_icon = com.baidu.navisdk.embed.R.id.bnav_extreme_weather_icon;
        public static final int bnav_hw_service_panel_top_dist = com.baidu.navisdk.embed.R.id.bnav_hw_service_panel_top_dist;
        public static final int bnav_highway_service_area_container = com.baidu.navisdk.embed.R.id.bnav_highway_service_area_container;
        public static final int bnav_extends_info_panel = com.baidu.navisdk.embed.R.id.bnav_extends_info_panel;
        public static final int bnav_enlarge_bottom_shadow = com.baidu.navisdk.embed.R.id.bnav_enlarge_bottom_shadow;

        public static final int bnav_rg_after_label_info = com.baidu.navisdk.embed.R.id.bnav_rg_after_label_info;
        public static final int bluetooth_speaker_play_checkbox = com.baidu.navisdk.embed.R.id.bluetooth_speaker_play_checkbox;
        public static final int bluetooth_speaker_play_text = com.baidu.navisdk.embed.R.id.bluetooth_speaker_play_text;
        public static final int bluetooth_speaker_layout = com.baidu.navisdk.embed.R.id.bluetooth_speaker_layout;
        public static final int bluetooth_speaker_play_sub_title = com.baidu.navisdk.embed.R.id.bluetooth_speaker_play_sub_title;
        public static final int bnav_car_plate_info_container = com.baidu.navisdk.embed.R.id.bnav_car_plate_info_container;
        public static final int bnav_remain_dis_tv = com.baidu.navisdk.embed.R.id.bnav_remain_dis_tv;
        public static final int bnav_remain_dis_desc = com.baidu.navisdk.embed.R.id.bnav_remain_dis_desc;
        public static final int bnav_remain_dis_container = com.baidu.navisdk.embed.R.id.bnav_remain_dis_container;
        public static final int bnav_remain_dis_inner_container = com.baidu.navisdk.embed.R.id.bnav_remain_dis_inner_container;
        public static final int bnav_defaul_layout = com.baidu.navisdk.embed.R.id.bnav_defaul_layout;
        public static final int bnav_mini_layout = com.baidu.navisdk.embed.R.id.bnav_mini_layout;
        public static final int bnav_mini_layout_root = com.baidu.navisdk.embed.R.id.bnav_mini_layout_root;
        public static final int bnav_divider = com.baidu.navisdk.embed.R.id.bnav_divider;
        public static final int bnav_fragment_container = com.baidu.navisdk.embed.R.id.bnav_fragment_container;
        public static final int bnav_lv_rg_overspeed = com.baidu.navisdk.embed.R.id.bnav_lv_rg_overspeed;
        public static final int bnav_lv_rg_next_turn = com.baidu.navisdk.embed.R.id.bnav_lv_rg_next_turn;
        public static final int bnav_lv_rg_next_dis = com.baidu.navisdk.embed.R.id.bnav_lv_rg_next_dis;
        public static final int bnav_lv_rg_next_road_name = com.baidu.navisdk.embed.R.id.bnav_lv_rg_next_road_name;
        public static final int bnav_iv_rg_cp_replan = com.baidu.navisdk.embed.R.id.bnav_iv_rg_cp_replan;
        public static final int bnav_ll_rg_quit = com.baidu.navisdk.embed.R.id.bnav_ll_rg_quit;
        public static final int bnav_ll_rg_road_condition_lock = com.baidu.navisdk.embed.R.id.bnav_ll_rg_road_condition_lock;
        public static final int bnav_lv_rg_ipo_guide = com.baidu.navisdk.embed.R.id.bnav_lv_rg_ipo_guide;

        public static final int bnav_rg_bottom_content_panel = com.baidu.navisdk.embed.R.id.bnav_rg_bottom_content_panel;
        public static final int bnav_guide_info_rl = com.baidu.navisdk.embed.R.id.bnav_guide_info_rl;
        public static final int bnav_rg_common_divider = com.baidu.navisdk.embed.R.id.bnav_rg_common_divider;
        
        public static final int bnav_rg_collada_view_rl = com.baidu.navisdk.embed.R.id.bnav_rg_collada_view_rl;
        public static final int bnav_rg_collada_view = com.baidu.navisdk.embed.R.id.bnav_rg_collada_view;
        public static final int bnav_rg_collada_open_close = com.baidu.navisdk.embed.R.id.bnav_rg_collada_open_close;
        
        public static final int bnav_rg_calc_road_version_rl = com.baidu.navisdk.embed.R.id.bnav_rg_calc_road_version_rl;
        public static final int bnav_rg_calc_road_version_et = com.baidu.navisdk.embed.R.id.bnav_rg_calc_road_version_et;
        public static final int bnav_rg_calc_road_version_btn = com.baidu.navisdk.embed.R.id.bnav_rg_calc_road_version_btn;
        public static final int bnav_rg_calc_road_version_tv = com.baidu.navisdk.embed.R.id.bnav_rg_calc_road_version_tv;
        
        public static final int bnav_rg_bluetooth_sample_level_rl = com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_sample_level_rl;
        public static final int bnav_rg_bluetooth_sample_level_et = com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_sample_level_et;
        public static final int bnav_rg_bluetooth_sample_level_btn = com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_sample_level_btn;
        public static final int bnav_rg_bluetooth_sample_level_tv = com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_sample_level_tv;
        public static final int bnav_rg_cloud_config_decrypt_rl = com.baidu.navisdk.embed.R.id.bnav_rg_cloud_config_decrypt_rl;
        public static final int bnav_rg_cloud_config_decrypt_tv = com.baidu.navisdk.embed.R.id.bnav_rg_cloud_config_decrypt_tv;
        public static final int bnav_rg_cloud_config_decrypt_btn = com.baidu.navisdk.embed.R.id.bnav_rg_cloud_config_decrypt_btn;

        public static final int bnav_rg_btn_hud = com.baidu.navisdk.embed.R.id.bnav_rg_btn_hud;
        public static final int bnav_rg_btn_hud_mirror = com.baidu.navisdk.embed.R.id.bnav_rg_btn_hud_mirror;
        public static final int bnav_rg_btn_hud_back = com.baidu.navisdk.embed.R.id.bnav_rg_btn_hud_back;
        public static final int bnav_rg_btn_hud_mirror_back = com.baidu.navisdk.embed.R.id.bnav_rg_btn_hud_mirror_back;

        public static final int bnav_rg_common_divider_off_screen = com.baidu.navisdk.embed.R.id.bnav_rg_common_divider_off_screen;
        public static final int bnav_rg_common_divider_road_condition_fail = com.baidu.navisdk.embed.R.id.bnav_rg_common_divider_road_condition_fail;
        public static final int bnav_rg_common_divider_park = com.baidu.navisdk.embed.R.id.bnav_rg_common_divider_park;

        public static final int bnav_lv_rg_screen_control = com.baidu.navisdk.embed.R.id.bnav_lv_rg_screen_control;
        public static final int bnav_lv_rg_road_condition = com.baidu.navisdk.embed.R.id.bnav_lv_rg_road_condition;
        public static final int bnav_lv_rg_road_condition_lock = com.baidu.navisdk.embed.R.id.bnav_lv_rg_road_condition_lock;
        public static final int bnav_lv_rg_road_condition_close = com.baidu.navisdk.embed.R.id.bnav_lv_rg_road_condition_close;
        public static final int bnav_lv_rg_road_condition_parent = com.baidu.navisdk.embed.R.id.bnav_lv_rg_road_condition_parent;
        // bluetooth usb guide
        public static final int bnav_rg_bluetooth_usb_guide_scroll = com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_usb_guide_scroll;
        public static final int bnav_rg_bluetooth_usb_guide_subtitle_1 = com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_usb_guide_subtitle_1;
        public static final int bnav_rg_bluetooth_usb_guide_problem_discription_tv = com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_usb_guide_problem_discription_tv;
        public static final int bnav_rg_bluetooth_usb_guide_subtitle_2 = com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_usb_guide_subtitle_2;
        public static final int bnav_rg_bluetooth_usb_guide_fix_discription_tv = com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_usb_guide_fix_discription_tv;
        public static final int bnav_rg_bluetooth_usb_guide_still_no_volum_discription_tv = com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_usb_guide_still_no_volum_discription_tv;
        public static final int bnav_rg_bluetooth_usb_guide_still_no_volum_ll = com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_usb_guide_still_no_volum_ll;

        public static final int bnav_mapmode_container = com.baidu.navisdk.embed.R.id.bnav_mapmode_container;
        public static final int bnav_prefer_container = com.baidu.navisdk.embed.R.id.bnav_prefer_container;
        public static final int bnav_ivel_container = com.baidu.navisdk.embed.R.id.bnav_ivel_container;
        public static final int bnav_lv_rg_arrive_time = com.baidu.navisdk.embed.R.id.bnav_lv_rg_arrive_time;
        public static final int bnav_lv_rg_total_dist = com.baidu.navisdk.embed.R.id.bnav_lv_rg_total_dist;
        //camera
        public static final int bnav_interval_divider = com.baidu.navisdk.embed.R.id.bnav_interval_divider;
        public static final int bnav_interval_ave_speed_tag = com.baidu.navisdk.embed.R.id.bnav_interval_ave_speed_tag;
        public static final int bnav_interval_ave_speed_value = com.baidu.navisdk.embed.R.id.bnav_interval_ave_speed_value;
        public static final int bnav_interval_standard_speed_tv = com.baidu.navisdk.embed.R.id.bnav_interval_standard_speed_tv;
        public static final int bnav_interval_ave_speed_circle = com.baidu.navisdk.embed.R.id.bnav_interval_ave_speed_circle;
        public static final int bnav_interval_progress_bar = com.baidu.navisdk.embed.R.id.bnav_interval_progress_bar;

        public static final int bnav_lv_rg_ll_ipo_guide = com.baidu.navisdk.embed.R.id.bnav_lv_rg_ll_ipo_guide;
        public static final int bnav_lv_rg_ipo_guide_parent = com.baidu.navisdk.embed.R.id.bnav_lv_rg_ipo_guide_parent;
        public static final int bnav_lf_lock = com.baidu.navisdk.embed.R.id.bnav_lf_lock;
        public static final int bnav_lv_rg_ll_lock_screen = com.baidu.navisdk.embed.R.id.bnav_lv_rg_ll_lock_screen;
        public static final int bnav_lv_rg_ll_guide_bar = com.baidu.navisdk.embed.R.id.bnav_lv_rg_ll_guide_bar;

        public static final int bnav_lv_rg_ll_switch_to_navi = com.baidu.navisdk.embed.R.id.bnav_lv_rg_ll_switch_to_navi;
        public static final int bnav_lv_rg_switch_to_navi = com.baidu.navisdk.embed.R.id.bnav_lv_rg_switch_to_navi;
        public static final int bnav_lv_rg_quit = com.baidu.navisdk.embed.R.id.bnav_lv_rg_quit;

        public static final int bnav_lv_rg_route_info_lock_wrap = com.baidu.navisdk.embed.R.id.bnav_lv_rg_route_info_lock_wrap;
        public static final int bnav_lv_rg_route_info_lock = com.baidu.navisdk.embed.R.id.bnav_lv_rg_route_info_lock;
        public static final int bnav_lv_rg_route_info = com.baidu.navisdk.embed.R.id.bnav_lv_rg_route_info;

        public static final int bnav_lv_rg_arrive_time_lock = com.baidu.navisdk.embed.R.id.bnav_lv_rg_arrive_time_lock;
        public static final int bnav_lv_rg_total_dist_lock = com.baidu.navisdk.embed.R.id.bnav_lv_rg_total_dist_lock;

        public static final int bnav_rg_car_speed_layout = com.baidu.navisdk.embed.R.id.bnav_rg_car_speed_layout;
        
        public static final int bnav_rg_assist_panel = com.baidu.navisdk.embed.R.id.bnav_rg_assist_panel;
        public static final int bnav_assist_panel_top_left_layout = com.baidu.navisdk.embed.R.id.bnav_assist_panel_top_left_layout;
        public static final int bnav_rg_assist_guide_panel = com.baidu.navisdk.embed.R.id.bnav_rg_assist_guide_panel;
        public static final int bnav_rg_bottom_btns = com.baidu.navisdk.embed.R.id.bnav_rg_bottom_btns;
        public static final int bnav_rg_bottom_content_more_setting_view = com.baidu.navisdk.embed.R.id.bnav_rg_bottom_content_more_setting_view;
        public static final int bnav_rg_bottom_content_close_view = com.baidu.navisdk.embed.R.id.bnav_rg_bottom_content_close_view;
        public static final int bnav_rg_close_content_panel = com.baidu.navisdk.embed.R.id.bnav_rg_close_content_panel;
        
        public static final int bnav_rg_assist_top0_progressbar = com.baidu.navisdk.embed.R.id.bnav_rg_assist_top0_progressbar;
        public static final int bnav_rg_assist_top1_progressbar = com.baidu.navisdk.embed.R.id.bnav_rg_assist_top1_progressbar;
        public static final int bnav_rg_assist_top2_progressbar = com.baidu.navisdk.embed.R.id.bnav_rg_assist_top2_progressbar;

        public static final int bnav_rg_baidu_map_logo = com.baidu.navisdk.embed.R.id.bnav_rg_baidu_map_logo;
        public static final int bnav_rg_about_reach_time = com.baidu.navisdk.embed.R.id.bnav_rg_about_reach_time;
        public static final int bnav_rg_along_mode_layout = com.baidu.navisdk.embed.R.id.bnav_rg_along_mode_layout;
        public static final int bnav_rg_along_word = com.baidu.navisdk.embed.R.id.bnav_rg_along_word;
        
        // 到达停车点
        public static final int bnav_rg_arrive_dest_park_root = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_root;
        public static final int bnav_rg_arrive_dest_park_bottom_layout = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_bottom_layout;
        public static final int bnav_rg_arrive_dest_park_detail_ly = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_detail_ly;
        public static final int bnav_rg_arrive_dest_park_icon = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_icon;
        public static final int bnav_rg_arrive_dest_park_main_title = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_main_title;
        public static final int bnav_rg_arrive_dest_park_price_desc = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_price_desc;
        public static final int bnav_rg_arrive_dest_park_distance = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_distance;
        public static final int bnav_rg_arrive_dest_park_open_time = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_open_time;
        public static final int bnav_rg_arrive_dest_park_left_cnt = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_left_cnt;
        public static final int bnav_rg_arrive_dest_park_total_cnt = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_total_cnt;
        public static final int bnav_rg_arrive_dest_park_confirm_btn = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_confirm_btn;
        public static final int bnav_rg_arrive_dest_park_cancel_btn = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_cancel_btn;
        public static final int bnav_rg_arrive_dest_park_confirm_btn_layout = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_confirm_btn_layout;
        public static final int bnav_rg_arrive_dest_park_cancel_btn_layout = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_cancel_btn_layout;
        public static final int bnav_rg_arrive_dest_park_title_ly = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_title_ly;
        public static final int bnav_map_switch_text = com.baidu.navisdk.embed.R.id.bnav_map_switch_text;
        
        public static final int bnav_mask_img = com.baidu.navisdk.embed.R.id.bnav_mask_img;
        public static final int bnav_lock_progress = com.baidu.navisdk.embed.R.id.bnav_lock_progress;
        public static final int bnav_lock_img = com.baidu.navisdk.embed.R.id.bnav_lock_img;

        public static final int bnav_cruise_location_layout = com.baidu.navisdk.embed.R.id.bnav_cruise_location_layout;
        public static final int bnav_cruise_location_progress = com.baidu.navisdk.embed.R.id.bnav_cruise_location_progress;

        public static final int bnav_menu_route_ll = com.baidu.navisdk.embed.R.id.bnav_menu_route_ll;

        public static final int bnav_nearby_search_item_tv = com.baidu.navisdk.embed.R.id.bnav_nearby_search_item_tv;
        
        public static final int bnav_issue_view_title_bar = com.baidu.navisdk.embed.R.id.bnav_issue_view_title_bar;
        public static final int bnav_issue_view_webview = com.baidu.navisdk.embed.R.id.bnav_issue_view_webview;
        public static final int bnav_issue_view_back = com.baidu.navisdk.embed.R.id.bnav_issue_view_back;

        public static final int bnav_declare_agree = com.baidu.navisdk.embed.R.id.bnav_declare_agree;
        public static final int bnav_declare_disagree = com.baidu.navisdk.embed.R.id.bnav_declare_disagree;
        public static final int bnav_declare_scrollview = com.baidu.navisdk.embed.R.id.bnav_declare_scrollview;

        // 巡航
        public static final int bnav_cruise_btn_zoom_out = com.baidu.navisdk.embed.R.id.bnav_cruise_btn_zoom_out;

        public static final int bnav_nearby_search_item_iv = com.baidu.navisdk.embed.R.id.bnav_nearby_search_item_iv;
        
        public static final int bnav_cruise_scale_indicator = com.baidu.navisdk.embed.R.id.bnav_cruise_scale_indicator;
        public static final int bnav_cruise_btn_location = com.baidu.navisdk.embed.R.id.bnav_cruise_btn_location;
        public static final int bnav_cruise_ui_map_container = com.baidu.navisdk.embed.R.id.bnav_cruise_ui_map_container;
        public static final int bnav_cruise_map_scale_layout = com.baidu.navisdk.embed.R.id.bnav_cruise_map_scale_layout;
        public static final int bnav_cruise_rg_btn_quit = com.baidu.navisdk.embed.R.id.bnav_cruise_rg_btn_quit;
        
        // 巡航浏览
        public static final int bnav_cruise_menu = com.baidu.navisdk.embed.R.id.bnav_cruise_menu;
        public static final int bnav_cruise_scale_title = com.baidu.navisdk.embed.R.id.bnav_cruise_scale_title;
        public static final int bnav_cruise_zoom_panel = com.baidu.navisdk.embed.R.id.bnav_cruise_zoom_panel;
        public static final int bnav_cruise_btn_zoom_in = com.baidu.navisdk.embed.R.id.bnav_cruise_btn_zoom_in;
        public static final int bnav_cruise_btn_its_switch = com.baidu.navisdk.embed.R.id.bnav_cruise_btn_its_switch;
        public static final int bnav_cruise_menu_line1 = com.baidu.navisdk.embed.R.id.bnav_cruise_menu_line1;
        public static final int bnav_cruise_menu_line2 = com.baidu.navisdk.embed.R.id.bnav_cruise_menu_line2;
        public static final int bnav_cruise_menu_line3 = com.baidu.navisdk.embed.R.id.bnav_cruise_menu_line3;
        public static final int bnav_cruise_menu_tv_data = com.baidu.navisdk.embed.R.id.bnav_cruise_menu_tv_data;
        public static final int bnav_cruise_menu_tv_qa = com.baidu.navisdk.embed.R.id.bnav_cruise_menu_tv_qa;
        public static final int bnav_cruise_qa_title_bar = com.baidu.navisdk.embed.R.id.bnav_cruise_qa_title_bar;
        public static final int bnav_cruise_qa_webview = com.baidu.navisdk.embed.R.id.bnav_cruise_qa_webview;
        
        public static final int bnav_cruise_qa_back = com.baidu.navisdk.embed.R.id.bnav_cruise_qa_back;
        
        public static final int bnav_iv_rg_road_jam  = com.baidu.navisdk.embed.R.id.bnav_iv_rg_road_jam;
        public static final int bnav_iv_rg_cp_safe = com.baidu.navisdk.embed.R.id.bnav_iv_rg_cp_safe;
    }
}
