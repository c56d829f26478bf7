package com.baidu.navisdk.commute;

/**
 * Holds the nested layout constants, each one mapped to the matching layout id
 * in the embed resources.
 */
public final class R {

	
	public static final class layout{
		public static final int debug_common_layout = com.baidu.navisdk.embed.R.layout.debug_common_layout;
		public static final int debug_common_listview_item = com.baidu.navisdk.embed.R.layout.debug_common_listview_item;
		
		public static final int motor_layout_route_result_bottom_foot = com.baidu.navisdk.embed.R.layout.motor_layout_route_result_bottom_foot;
		public static final int motor_layout_route_result_setting =com.baidu.navisdk.embed.R.layout.motor_layout_route_result_setting;
		public static final int motor_layout_route_result_show_content_setting = com.baidu.navisdk.embed.R.layout.motor_layout_route_result_show_content_setting;
		public static final int motor_layout_route_result_assist_ftn_setting =com.baidu.navisdk.embed.R.layout.motor_layout_route_result_assist_ftn_setting;
		public static final int motor_layout_route_result_voice_setting = com.baidu.navisdk.embed.R.layout.motor_layout_route_result_voice_setting;
		public static final int header = com.baidu.navisdk.embed.R.layout.header;
		public static final int layout_xpulltorefresh_crollview = com.baidu.navisdk.embed.R.layout.layout_xpulltorefresh_crollview;
		public static final int layout_xpulltorrefresh_footer = com.baidu.navisdk.embed.R.layout.layout_xpulltorrefresh_footer;
		public static final int layout_xpulltorrefresh_header = com.baidu.navisdk.embed.R.layout.layout_xpulltorrefresh_header;
		public static final int nsdk_layout_image_text_dialog = com.baidu.navisdk.embed.R.layout.nsdk_layout_image_text_dialog;
		
		public static final int motor_layout_settings_nav_voice =com.baidu.navisdk.embed.R.layout.motor_layout_settings_nav_voice;
		public static final int nsdk_layout_com_title_bar =com.baidu.navisdk.embed.R.layout.nsdk_layout_com_title_bar;
		public static final int city_short_name =com.baidu.navisdk.embed.R.layout.city_short_name;
		public static final int city_short_name_item =com.baidu.navisdk.embed.R.layout.city_short_name_item;
		
		public static final int nsdk_future_trip_date_time_picker_layout = com.baidu.navisdk.embed.R.layout.nsdk_future_trip_date_time_picker_layout;
		public static final int empty_view = com.baidu.navisdk.embed.R.layout.empty_view;
		
		public static final int ndsk_layout_voice_setting_page = com.baidu.navisdk.embed.R.layout.ndsk_layout_voice_setting_page;
		public static final int nsdk_com_map_title_bar = com.baidu.navisdk.embed.R.layout.nsdk_com_map_title_bar;
		public static final int nsdk_include_checkbox_notification = com.baidu.navisdk.embed.R.layout.nsdk_include_checkbox_notification;
		
		public static final int nsdk_layout_commute_guide_bottom_loading =com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_guide_bottom_loading;
		public static final int nsdk_layout_commute_guide_center_panel =com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_guide_center_panel;
		public static final int nsdk_layout_commute_guide_commute_notify =com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_guide_commute_notify;
		public static final int nsdk_layout_commute_guide_top_panel =com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_guide_top_panel;
		public static final int nsdk_layout_commute_notify_inner_container =com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_notify_inner_container;
		public static final int nsdk_layout_commute_tab_scroll =com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_tab_scroll;
		public static final int nsdk_layout_lane_line =com.baidu.navisdk.embed.R.layout.nsdk_layout_lane_line;
		public static final int nsdk_layout_commute_guide_setting =com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_guide_setting;
		public static final int nsdk_layout_commute_guide_setting_check_item =com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_guide_setting_check_item;
		public static final int nsdk_layout_commute_guide_top_loading =com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_guide_top_loading;
		public static final int motor_layout_navi_more_setting = com.baidu.navisdk.embed.R.layout.motor_layout_navi_more_setting;
		
		public static final int motor_layout_setting_select_item =com.baidu.navisdk.embed.R.layout.motor_layout_setting_select_item;
		public static final int nsdk_layout_carmode_com_title_bar =com.baidu.navisdk.embed.R.layout.nsdk_layout_carmode_com_title_bar;
		public static final int nsdk_layout_future_trip =com.baidu.navisdk.embed.R.layout.nsdk_layout_future_trip;
		
		public static final int nsdk_layout_future_trip_eta =com.baidu.navisdk.embed.R.layout.nsdk_layout_future_trip_eta;
		public static final int nsdk_layout_future_trip_eta_item =com.baidu.navisdk.embed.R.layout.nsdk_layout_future_trip_eta_item;
		public static final int nsdk_layout_future_trip_eta_loading =com.baidu.navisdk.embed.R.layout.nsdk_layout_future_trip_eta_loading;
		public static final int nsdk_layout_future_trip_main_panel =com.baidu.navisdk.embed.R.layout.nsdk_layout_future_trip_main_panel;
		public static final int nsdk_layout_future_trip_main_panel_time_item =com.baidu.navisdk.embed.R.layout.nsdk_layout_future_trip_main_panel_time_item;
		public static final int nsdk_layout_future_trip_main_panel_time_select_item =com.baidu.navisdk.embed.R.layout.nsdk_layout_future_trip_main_panel_time_select_item;
		
		public static final int nsdk_layout_future_trip_multi_yellow_banner =com.baidu.navisdk.embed.R.layout.nsdk_layout_future_trip_multi_yellow_banner;
		public static final int nsdk_layout_future_trip_ugc_banner =com.baidu.navisdk.embed.R.layout.nsdk_layout_future_trip_ugc_banner;
		public static final int motor_layout_setting_explain_select_item =com.baidu.navisdk.embed.R.layout.motor_layout_setting_explain_select_item;
		
		public static final int motor_layout_setting_explain_switch_item =com.baidu.navisdk.embed.R.layout.motor_layout_setting_explain_switch_item;
		public static final int motor_layout_setting_explain_check_item =com.baidu.navisdk.embed.R.layout.motor_layout_setting_explain_check_item;
		public static final int motor_layout_setting_radio_button_item =com.baidu.navisdk.embed.R.layout.motor_layout_setting_radio_button_item;
		public static final int navi_dialog_listview =com.baidu.navisdk.embed.R.layout.navi_dialog_listview;
		public static final int nsdk_layout_commute_bottom_panel =com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_bottom_panel;
		public static final int nsdk_layout_commute_addr_selector =com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_addr_selector;
		public static final int nsdk_layout_commute_home_company_selector =com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_home_company_selector;
		
		public static final int nsdk_layout_commute_center_panel =com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_center_panel;
		public static final int nsdk_layout_commute_addr_setting =com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_addr_setting;
		public static final int nsdk_layout_commute_top_panel =com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_top_panel;
		public static final int nsdk_layout_common_progress_dialog_animation =com.baidu.navisdk.embed.R.layout.nsdk_layout_common_progress_dialog_animation;
		public static final int nsdk_layout_common_dialog =com.baidu.navisdk.embed.R.layout.nsdk_layout_common_dialog;
		
		public static final int nsdk_layout_bnav_checkbox_notification =com.baidu.navisdk.embed.R.layout.nsdk_layout_bnav_checkbox_notification;
		public static final int nsdk_layout_bnavi_navi_end_guide_1 =com.baidu.navisdk.embed.R.layout.nsdk_layout_bnavi_navi_end_guide_1;
		public static final int nsdk_layout_bnavi_navi_end_guide_2 =com.baidu.navisdk.embed.R.layout.nsdk_layout_bnavi_navi_end_guide_2;
		public static final int nsdk_layout_commute_care_route = com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_care_route;
		
		public static final int nsdk_layout_cr_nearby_search_view =com.baidu.navisdk.embed.R.layout.nsdk_layout_cr_nearby_search_view;
		public static final int nsdk_layout_cr_nearby_search_view_item_for_car_result =com.baidu.navisdk.embed.R.layout.nsdk_layout_cr_nearby_search_view_item_for_car_result;
		public static final int nsdk_layout_cr_nearby_search_view_item_for_light_navi =com.baidu.navisdk.embed.R.layout.nsdk_layout_cr_nearby_search_view_item_for_light_navi;
		public static final int nsdk_layout_cr_nearby_search_view_item_for_professional_navi =com.baidu.navisdk.embed.R.layout.nsdk_layout_cr_nearby_search_view_item_for_professional_navi;
		public static final int nsdk_layout_cruise_bar_top = com.baidu.navisdk.embed.R.layout.nsdk_layout_cruise_bar_top;
		public static final int nsdk_layout_cruise_main_layout = com.baidu.navisdk.embed.R.layout.nsdk_layout_cruise_main_layout;
		public static final int nsdk_layout_cruise_map = com.baidu.navisdk.embed.R.layout.nsdk_layout_cruise_map;
		public static final int nsdk_layout_cruise_map_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_cruise_map_land;
		public static final int nsdk_layout_cruise_menu = com.baidu.navisdk.embed.R.layout.nsdk_layout_cruise_menu;
		public static final int nsdk_layout_cruise_newerguide = com.baidu.navisdk.embed.R.layout.nsdk_layout_cruise_newerguide;
		public static final int nsdk_layout_cruise_newerguide_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_cruise_newerguide_land;
		public static final int nsdk_layout_cruise_qa = com.baidu.navisdk.embed.R.layout.nsdk_layout_cruise_qa;

		public static final int motor_layout_edit_plate_limit = com.baidu.navisdk.embed.R.layout.motor_layout_edit_plate_limit;
		public static final int motor_layout_settings_nav_show_content = com.baidu.navisdk.embed.R.layout.motor_layout_settings_nav_show_content;
		public static final int nsdk_layout_dest_reminder_dest_arrive_card = com.baidu.navisdk.embed.R.layout.nsdk_layout_dest_reminder_dest_arrive_card;
		public static final int nsdk_layout_dest_reminder_service_area_arrive_card = com.baidu.navisdk.embed.R.layout.nsdk_layout_dest_reminder_service_area_arrive_card;
		public static final int nsdk_layout_dest_reminder_title_info = com.baidu.navisdk.embed.R.layout.nsdk_layout_dest_reminder_title_info;
		public static final int nsdk_layout_destination_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_destination_item;
		
		public static final int nsdk_layout_dialog = com.baidu.navisdk.embed.R.layout.nsdk_layout_dialog;
		public static final int nsdk_layout_direction_area_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_direction_area_view;
		public static final int nsdk_layout_diy_speak_mode_short_mode_switch = com.baidu.navisdk.embed.R.layout.nsdk_layout_diy_speak_mode_short_mode_switch;
		public static final int nsdk_layout_diy_speak_mode_switch = com.baidu.navisdk.embed.R.layout.nsdk_layout_diy_speak_mode_switch;
		public static final int nsdk_layout_driving_tool = com.baidu.navisdk.embed.R.layout.nsdk_layout_driving_tool;
		public static final int nsdk_layout_driving_tool_image_show = com.baidu.navisdk.embed.R.layout.nsdk_layout_driving_tool_image_show;
		
		public static final int nsdk_layout_driving_tool_issue_store = com.baidu.navisdk.embed.R.layout.nsdk_layout_driving_tool_issue_store;
		public static final int nsdk_layout_driving_tool_issue_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_driving_tool_issue_view;
		public static final int nsdk_layout_driving_tool_setting = com.baidu.navisdk.embed.R.layout.nsdk_layout_driving_tool_setting;
		public static final int nsdk_layout_driving_tool_video_panel = com.baidu.navisdk.embed.R.layout.nsdk_layout_driving_tool_video_panel;
		public static final int nsdk_layout_hw_service_bottom_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_hw_service_bottom_view;
		public static final int nsdk_layout_hw_service_exit_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_hw_service_exit_view;
		public static final int nsdk_layout_hw_service_normal_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_hw_service_normal_view;
		public static final int nsdk_layout_hw_service_single_type_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_hw_service_single_type_view;
		
		public static final int nsdk_layout_hw_subscript_list_head= com.baidu.navisdk.embed.R.layout.nsdk_layout_hw_subscript_list_head;
		public static final int nsdk_layout_hw_subscript_list_item= com.baidu.navisdk.embed.R.layout.nsdk_layout_hw_subscript_list_item;
		public static final int nsdk_layout_hw_subscript_view= com.baidu.navisdk.embed.R.layout.nsdk_layout_hw_subscript_view;
		public static final int nsdk_layout_image_checkbox_dialog= com.baidu.navisdk.embed.R.layout.nsdk_layout_image_checkbox_dialog;
		public static final int nsdk_layout_input_dialog= com.baidu.navisdk.embed.R.layout.nsdk_layout_input_dialog;
		
		public static final int nsdk_layout_highway_service_area= com.baidu.navisdk.embed.R.layout.nsdk_layout_highway_service_area;
		public static final int bnav_xd_voice_btn = com.baidu.navisdk.embed.R.layout.bnav_xd_voice_btn;
		
		public static final int nsdk_layout_international_disclaimer=com.baidu.navisdk.embed.R.layout.nsdk_layout_international_disclaimer;
		public static final int nsdk_layout_disclaimer_line=com.baidu.navisdk.embed.R.layout.nsdk_layout_disclaimer_line;
		public static final int motor_layout_setting_edit_plate=com.baidu.navisdk.embed.R.layout.motor_layout_setting_edit_plate;
		public static final int bnav_truck_limit_layout=com.baidu.navisdk.embed.R.layout.bnav_truck_limit_layout;

		public static final int bnav_phonedeclare_dialog = com.baidu.navisdk.embed.R.layout.bnav_phonedeclare_dialog;

		public static final int nsdk_layout_interval_speed=com.baidu.navisdk.embed.R.layout.nsdk_layout_interval_speed;

		public static final int nsdk_layout_download_newerguide = com.baidu.navisdk.embed.R.layout.nsdk_layout_download_newerguide;
		
		public static final int nsdk_layout_debug_mode_dialog = com.baidu.navisdk.embed.R.layout.nsdk_layout_debug_mode_dialog;
		public static final int nsdk_layout_driving_tool_upload_result = com.baidu.navisdk.embed.R.layout.nsdk_layout_driving_tool_upload_result;
		
		public static final int nsdk_layout_debug_url_parent = com.baidu.navisdk.embed.R.layout.nsdk_layout_debug_url_parent;
		public static final int nsdk_layout_debug_url_children = com.baidu.navisdk.embed.R.layout.nsdk_layout_debug_url_children;
		
		public static final int motor_layout_mapmode_main_sub_toolbox_settings = com.baidu.navisdk.embed.R.layout.motor_layout_mapmode_main_sub_toolbox_settings;
		public static final int bnav_rg_tool_box_setting_cell_view = com.baidu.navisdk.embed.R.layout.bnav_rg_tool_box_setting_cell_view;
		
		public static final int bnav_phonedeclare_detail_for_car = com.baidu.navisdk.embed.R.layout.bnav_phonedeclare_detail_for_car;
		public static final int bnav_phonedeclare_detail_for_motor = com.baidu.navisdk.embed.R.layout.bnav_phonedeclare_detail_for_motor;
		public static final int bnav_phonedeclare_detail_for_truck = com.baidu.navisdk.embed.R.layout.bnav_phonedeclare_detail_for_truck;
		
		public static final int bnav_truck_avoidance_reminder_layout = com.baidu.navisdk.embed.R.layout.bnav_truck_avoidance_reminder_layout;
		
		public static final int bnav_voice_always_view = com.baidu.navisdk.embed.R.layout.bnav_voice_always_view;
		public static final int bnav_voice_user_grid_fragment = com.baidu.navisdk.embed.R.layout.bnav_voice_user_grid_fragment;
		public static final int bnav_voice_main_banner_view = com.baidu.navisdk.embed.R.layout.bnav_voice_main_banner_view;
		
		public static final int bnav_statusbar_empty_view_include = com.baidu.navisdk.embed.R.layout.bnav_statusbar_empty_view_include;
		public static final int nsdk_layout_anchor_tips_dialog = com.baidu.navisdk.embed.R.layout.nsdk_layout_anchor_tips_dialog;
		public static final int nsdk_layout_ipo_guide = com.baidu.navisdk.embed.R.layout.nsdk_layout_ipo_guide;
		public static final int nsdk_layout_ipo_up_slide_relativelayout = com.baidu.navisdk.embed.R.layout.nsdk_layout_ipo_up_slide_relativelayout;
		public static final int nsdk_layout_light_navi_bottom_panel = com.baidu.navisdk.embed.R.layout.nsdk_layout_light_navi_bottom_panel;
		public static final int nsdk_layout_light_navi_guide = com.baidu.navisdk.embed.R.layout.nsdk_layout_light_navi_guide;
		public static final int nsdk_layout_light_navi_map_panel = com.baidu.navisdk.embed.R.layout.nsdk_layout_light_navi_map_panel;
		public static final int nsdk_layout_light_navi_overlay_panel = com.baidu.navisdk.embed.R.layout.nsdk_layout_light_navi_overlay_panel;
		public static final int nsdk_layout_light_navi_screen_panel = com.baidu.navisdk.embed.R.layout.nsdk_layout_light_navi_screen_panel;
		public static final int nsdk_layout_light_navi_single_tab = com.baidu.navisdk.embed.R.layout.nsdk_layout_light_navi_single_tab;
		public static final int nsdk_layout_light_navi_speed = com.baidu.navisdk.embed.R.layout.nsdk_layout_light_navi_speed;
		public static final int nsdk_layout_light_navi_tab_item_desc = com.baidu.navisdk.embed.R.layout.nsdk_layout_light_navi_tab_item_desc;
		public static final int nsdk_layout_light_navi_tabs = com.baidu.navisdk.embed.R.layout.nsdk_layout_light_navi_tabs;
		public static final int nsdk_layout_light_navi_tabs_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_light_navi_tabs_item;
		public static final int motor_layout_power_saver_mark = com.baidu.navisdk.embed.R.layout.motor_layout_power_saver_mark;
		public static final int nsdk_layout_commute_concern_road_page = com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_concern_road_page;
		public static final int nsdk_layout_commute_debug_float = com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_debug_float;
		public static final int nsdk_layout_commute_concern_road_page_dest = com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_concern_road_page_dest;
		
		public static final int motor_layout_dest_reminder_dest_arrive_card = com.baidu.navisdk.embed.R.layout.motor_layout_dest_reminder_dest_arrive_card;
		public static final int nsdk_layout_commute_concern_road_bottom_panel = com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_concern_road_bottom_panel;
		public static final int nsdk_layout_commute_concern_road_bottom_panel_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_concern_road_bottom_panel_item;
		
		public static final int nsdk_layout_commute_route_top_panel =com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_route_top_panel;
		public static final int nsdk_layout_commute_route_item_label =com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_route_item_label;
		public static final int nsdk_layout_commute_route_tab =com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_route_tab;
		public static final int nsdk_layout_commute_route_tab_item =com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_route_tab_item;
		public static final int nsdk_layout_commute_concern_road_tip_dialog =com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_concern_road_tip_dialog;
		public static final int nsdk_layout_commute_concern_road_tip_panel =com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_concern_road_tip_panel;
		public static final int nsdk_layout_commute_concern_road_dest_select_panel =com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_concern_road_dest_select_panel;
		public static final int nsdk_layout_commute_screen_panel =com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_screen_panel;
		public static final int nsdk_layout_commute_route_bottom_loading = com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_route_bottom_loading;
		public static final int nsdk_layout_commute_licence_guide = com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_licence_guide;

		public static final int nsdk_layout_commute_loading_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_loading_view;
		public static final int bnav_layout_truck_temp_height_edit_panel = com.baidu.navisdk.embed.R.layout.bnav_layout_truck_temp_height_edit_panel;
		public static final int nsdk_layout_commute_route_center_panel = com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_route_center_panel;
		public static final int nsdk_layout_commute_route_distance_too_long = com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_route_distance_too_long;
		public static final int nsdk_layout_commute_guide_center_panel_lt =com.baidu.navisdk.embed.R.layout.nsdk_layout_commute_guide_center_panel_lt;
	}
	
}
