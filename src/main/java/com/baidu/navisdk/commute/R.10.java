package com.baidu.navisdk.commute;

// Maps commute resource identifiers to the matching ids in the embed package.
public final class R {

	public static final class id {

		public static final int bnv_rg_hw_split = com.baidu.navisdk.embed.R.id.bnv_rg_hw_split;

		public static final int bnavi_rg_hw_service_bottom_normal_panel_remain_dist = com.baidu.navisdk.embed.R.id.bnavi_rg_hw_service_bottom_normal_panel_remain_dist;
		public static final int bnavi_rg_hw_service_bottom_normal_panel_top_unit = com.baidu.navisdk.embed.R.id.bnavi_rg_hw_service_bottom_normal_panel_top_unit;

		public static final int bnavi_rg_hw_service_bottom_gate_panel_unit = com.baidu.navisdk.embed.R.id.bnavi_rg_hw_service_bottom_gate_panel_unit;

		public static final int bnavi_hw_service_panel_exit_name = com.baidu.navisdk.embed.R.id.bnavi_hw_service_panel_exit_name;

		public static final int bnavi_hw_service_normal_panel = com.baidu.navisdk.embed.R.id.bnavi_hw_service_normal_panel;
		public static final int bnavi_hw_service_normal_panel_icon_layout = com.baidu.navisdk.embed.R.id.bnavi_hw_service_normal_panel_icon_layout;

		public static final int bnavi_hw_service_single_type_panel_icon = com.baidu.navisdk.embed.R.id.bnavi_hw_service_single_type_panel_icon;

		public static final int bnavi_rg_hw_service_panel_subscript_icon = com.baidu.navisdk.embed.R.id.bnavi_rg_hw_service_panel_subscript_icon;

		public static final int bnavi_hw_service_bottom_normal_panel_ic_petrol_station = com.baidu.navisdk.embed.R.id.bnavi_hw_service_bottom_normal_panel_ic_petrol_station;
		public static final int bnavi_hw_service_bottom_normal_panel_ic_wc = com.baidu.navisdk.embed.R.id.bnavi_hw_service_bottom_normal_panel_ic_wc;

		public static final int bnavi_hw_service_normal_panel_ic_1 = com.baidu.navisdk.embed.R.id.bnavi_hw_service_normal_panel_ic_1;
		public static final int bnavi_hw_service_normal_panel_ic_2 = com.baidu.navisdk.embed.R.id.bnavi_hw_service_normal_panel_ic_2;
		public static final int bnavi_hw_service_normal_panel_ic_3 = com.baidu.navisdk.embed.R.id.bnavi_hw_service_normal_panel_ic_3;
		public static final int bnavi_hw_service_normal_panel_ic_4 = com.baidu.navisdk.embed.R.id.bnavi_hw_service_normal_panel_ic_4;

		public static final int bnavi_rg_hw_service_panel_exit_or_enter = com.baidu.navisdk.embed.R.id.bnavi_rg_hw_service_panel_exit_or_enter;
		public static final int bnavi_rg_hw_service_panel_top_remain_dist = com.baidu.navisdk.embed.R.id.bnavi_rg_hw_service_panel_top_remain_dist;
		public static final int bnavi_hw_service_panel_top_remain_dist = com.baidu.navisdk.embed.R.id.bnavi_hw_service_panel_top_remain_dist;
		public static final int bnavi_hw_service_panel_top_unit = com.baidu.navisdk.embed.R.id.bnavi_hw_service_panel_top_unit;
		public static final int bnavi_rg_hw_service_panel_top_unit = com.baidu.navisdk.embed.R.id.bnavi_rg_hw_service_panel_top_unit;

		public static final int bnavi_hw_service_panel_top_icon = com.baidu.navisdk.embed.R.id.bnavi_hw_service_panel_top_icon;
		public static final int bnavi_rg_hw_service_panel_top_name = com.baidu.navisdk.embed.R.id.bnavi_rg_hw_service_panel_top_name;
		public static final int bnavi_rg_hw_service_panel_exit_code_ly = com.baidu.navisdk.embed.R.id.bnavi_rg_hw_service_panel_exit_code_ly;
		public static final int bnavi_rg_hw_service_panel_exit_code = com.baidu.navisdk.embed.R.id.bnavi_rg_hw_service_panel_exit_code;
		public static final int bnavi_hw_service_bottom_single_type_panel_remain_dist = com.baidu.navisdk.embed.R.id.bnavi_hw_service_bottom_single_type_panel_remain_dist;
		public static final int bnavi_hw_service_panel_bottom_single_type_panel = com.baidu.navisdk.embed.R.id.bnavi_hw_service_panel_bottom_single_type_panel;
		public static final int bnavi_rg_direction_name = com.baidu.navisdk.embed.R.id.bnavi_rg_direction_name;
		public static final int bnavi_rg_direction_code = com.baidu.navisdk.embed.R.id.bnavi_rg_direction_code;

		public static final int bottom_btn_parent = com.baidu.navisdk.embed.R.id.bottom_btn_parent;
		public static final int car_line = com.baidu.navisdk.embed.R.id.car_line;
		public static final int climate_tx = com.baidu.navisdk.embed.R.id.climate_tx;
		public static final int climate_img = com.baidu.navisdk.embed.R.id.climate_img;
		public static final int bottom_container = com.baidu.navisdk.embed.R.id.bottom_container;
		public static final int calendar = com.baidu.navisdk.embed.R.id.calendar;
		public static final int car_service_tx = com.baidu.navisdk.embed.R.id.car_service_tx;
		public static final int car_service_rl = com.baidu.navisdk.embed.R.id.car_service_rl;
		public static final int car_plate = com.baidu.navisdk.embed.R.id.car_plate;
		public static final int car_plate_setting_view = com.baidu.navisdk.embed.R.id.car_plate_setting_view;
		public static final int car_remain_dis = com.baidu.navisdk.embed.R.id.car_remain_dis;
		public static final int car_remain_time = com.baidu.navisdk.embed.R.id.car_remain_time;
		public static final int car_plate_guide = com.baidu.navisdk.embed.R.id.car_plate_guide;
		public static final int city_name = com.baidu.navisdk.embed.R.id.city_name;
		public static final int city_shortname = com.baidu.navisdk.embed.R.id.city_shortname;

		public static final int citymap_tab_relativelayout = com.baidu.navisdk.embed.R.id.citymap_tab_relativelayout;

		public static final int bubble_container = com.baidu.navisdk.embed.R.id.bubble_container;

		public static final int bottom = com.baidu.navisdk.embed.R.id.bottom;

		public static final int bubble_view_container = com.baidu.navisdk.embed.R.id.bubble_view_container;
		public static final int bubble_view = com.baidu.navisdk.embed.R.id.bubble_view;
		public static final int circle = com.baidu.navisdk.embed.R.id.circle;
		public static final int bottom_collection = com.baidu.navisdk.embed.R.id.bottom_collection;
		public static final int card_recyclerView = com.baidu.navisdk.embed.R.id.card_recyclerView;
		public static final int brightness_add = com.baidu.navisdk.embed.R.id.brightness_add;
		public static final int brightness_sub = com.baidu.navisdk.embed.R.id.brightness_sub;
		public static final int brightness_value = com.baidu.navisdk.embed.R.id.brightness_value;

		public static final int common_debug_layout = com.baidu.navisdk.embed.R.id.common_debug_layout;
		public static final int common_debug_viewstub = com.baidu.navisdk.embed.R.id.common_debug_viewstub;
		public static final int common_debug_text = com.baidu.navisdk.embed.R.id.common_debug_text;

		public static final int commute_debug_container = com.baidu.navisdk.embed.R.id.commute_debug_container;
		public static final int commute_debug_cmd_input = com.baidu.navisdk.embed.R.id.commute_debug_cmd_input;
		public static final int commute_debug_cmd_start = com.baidu.navisdk.embed.R.id.commute_debug_cmd_start;

		public static final int common_card_text = com.baidu.navisdk.embed.R.id.common_card_text;

		public static final int choose_album_btn = com.baidu.navisdk.embed.R.id.choose_album_btn;
		public static final int choose_pic_cancel_btn = com.baidu.navisdk.embed.R.id.choose_pic_cancel_btn;
		public static final int choose_camera_btn = com.baidu.navisdk.embed.R.id.choose_camera_btn;
		public static final int choose_video_btn = com.baidu.navisdk.embed.R.id.choose_video_btn;
		public static final int choose_camera_line = com.baidu.navisdk.embed.R.id.choose_camera_line;
		public static final int choose_video_line = com.baidu.navisdk.embed.R.id.choose_video_line;

		public static final int center_image = com.baidu.navisdk.embed.R.id.center_image;

		public static final int cancle_tv = com.baidu.navisdk.embed.R.id.cancle_tv;
		public static final int cancel_btn = com.baidu.navisdk.embed.R.id.cancel_btn;

		public static final int bottom_control_bar = com.baidu.navisdk.embed.R.id.bottom_control_bar;
		public static final int bottom_divider = com.baidu.navisdk.embed.R.id.bottom_divider;
		public static final int bottom_trangle = com.baidu.navisdk.embed.R.id.bottom_trangle;
		public static final int bottom_ourter_container = com.baidu.navisdk.embed.R.id.bottom_ourter_container;
		public static final int bottom_panel = com.baidu.navisdk.embed.R.id.bottom_panel;
		public static final int bottom_shadow = com.baidu.navisdk.embed.R.id.bottom_shadow;
		public static final int bottom_status = com.baidu.navisdk.embed.R.id.bottom_status;
		public static final int bottom_bar = com.baidu.navisdk.embed.R.id.bottom_bar;
		public static final int bottom_line = com.baidu.navisdk.embed.R.id.bottom_line;

		public static final int comments_loading_container = com.baidu.navisdk.embed.R.id.comments_loading_container;

		public static final int card_content = com.baidu.navisdk.embed.R.id.card_content;
		public static final int cb = com.baidu.navisdk.embed.R.id.cb;

		public static final int check_rights_zone = com.baidu.navisdk.embed.R.id.check_rights_zone;

		public static final int circle_background_panel = com.baidu.navisdk.embed.R.id.circle_background_panel;

		public static final int btn_bottom_button = com.baidu.navisdk.embed.R.id.btn_bottom_button;

		public static final int butt = com.baidu.navisdk.embed.R.id.butt;
		public static final int btn_close = com.baidu.navisdk.embed.R.id.btn_close;
		public static final int close_ic = com.baidu.navisdk.embed.R.id.close_ic;

		public static final int btn_approach_city = com.baidu.navisdk.embed.R.id.btn_approach_city;
		public static final int btn_approach_road = com.baidu.navisdk.embed.R.id.btn_approach_road;
		public static final int btn_approach_weather = com.baidu.navisdk.embed.R.id.btn_approach_weather;
		public static final int btn_approach_service = com.baidu.navisdk.embed.R.id.btn_approach_service;

		public static final int bus_ll_select_time = com.baidu.navisdk.embed.R.id.bus_ll_select_time;
		public static final int bus_ll_select_time_title = com.baidu.navisdk.embed.R.id.bus_ll_select_time_title;
		public static final int bus_np_hour = com.baidu.navisdk.embed.R.id.bus_np_hour;
		public static final int bus_np_minute = com.baidu.navisdk.embed.R.id.bus_np_minute;
		public static final int bus_np_date = com.baidu.navisdk.embed.R.id.bus_np_date;
		public static final int bus_tv_time_ok_btn = com.baidu.navisdk.embed.R.id.bus_tv_time_ok_btn;
		public static final int bus_tv_time_cancel_btn = com.baidu.navisdk.embed.R.id.bus_tv_time_cancel_btn;

		public static final int btn_cancel = com.baidu.navisdk.embed.R.id.btn_cancel;
		public static final int btn_confirm = com.baidu.navisdk.embed.R.id.btn_confirm;
		public static final int btn_zoom_full_view = com.baidu.navisdk.embed.R.id.btn_zoom_full_view;
		public static final int btn_zoom_in = com.baidu.navisdk.embed.R.id.btn_zoom_in;
		public static final int btn_zoom_out = com.baidu.navisdk.embed.R.id.btn_zoom_out;
		public static final int btn_map_net_status = com.baidu.navisdk.embed.R.id.btn_map_net_status;

		public static final int btn_nearby_search_clear = com.baidu.navisdk.embed.R.id.btn_nearby_search_clear;
		public static final int btn_refresh = com.baidu.navisdk.embed.R.id.btn_refresh;

		public static final int btn_unlock = com.baidu.navisdk.embed.R.id.btn_unlock;
		public static final int btn_checkpoint = com.baidu.navisdk.embed.R.id.btn_checkpoint;

		public static final int child_list_layout = com.baidu.navisdk.embed.R.id.child_list_layout;
		public static final int child_line = com.baidu.navisdk.embed.R.id.child_line;
		public static final int child_text = com.baidu.navisdk.embed.R.id.child_text;
		public static final int child_check_box = com.baidu.navisdk.embed.R.id.child_check_box;

		public static final int checkbox_cruise_menu_camera = com.baidu.navisdk.embed.R.id.checkbox_cruise_menu_camera;
		public static final int checkbox_cruise_menu_safe = com.baidu.navisdk.embed.R.id.checkbox_cruise_menu_safe;
		public static final int checkbox_cruise_menu_speed = com.baidu.navisdk.embed.R.id.checkbox_cruise_menu_speed;
		public static final int checkbox_cruise_menu_break_rules = com.baidu.navisdk.embed.R.id.checkbox_cruise_menu_break_rules;

		public static final int btn_cruise_menu_close = com.baidu.navisdk.embed.R.id.btn_cruise_menu_close;
		public static final int btn_offline_download = com.baidu.navisdk.embed.R.id.btn_offline_download;

		public static final int btn_offline_to_online = com.baidu.navisdk.embed.R.id.btn_offline_to_online;

		public static final int commute_addr_selector = com.baidu.navisdk.embed.R.id.commute_addr_selector;
		public static final int commute_addr_selector_mask = com.baidu.navisdk.embed.R.id.commute_addr_selector_mask;
		public static final int commute_home_container = com.baidu.navisdk.embed.R.id.commute_home_container;
		public static final int commute_company_container = com.baidu.navisdk.embed.R.id.commute_company_container;
		public static final int commute_home_addr = com.baidu.navisdk.embed.R.id.commute_home_addr;
		public static final int commute_not_setting_addr = com.baidu.navisdk.embed.R.id.commute_not_setting_addr;
		public static final int commute_company_addr = com.baidu.navisdk.embed.R.id.commute_company_addr;
		public static final int commute_setting_addr = com.baidu.navisdk.embed.R.id.commute_setting_addr;

		public static final int commute_guide_top_panel = com.baidu.navisdk.embed.R.id.commute_guide_top_panel;
		public static final int commute_guide_location = com.baidu.navisdk.embed.R.id.commute_guide_location;
		public static final int commute_guide_top_panel_divider = com.baidu.navisdk.embed.R.id.commute_guide_top_panel_divider;
		public static final int commute_guide_setting = com.baidu.navisdk.embed.R.id.commute_guide_setting;
		public static final int commute_guide_panel_tip = com.baidu.navisdk.embed.R.id.commute_guide_panel_tip;
		public static final int commute_guide_setting_tv = com.baidu.navisdk.embed.R.id.commute_guide_setting_tv;
		public static final int commute_guide_selected_collection = com.baidu.navisdk.embed.R.id.commute_guide_selected_collection;
		public static final int commute_guide_setting_iv = com.baidu.navisdk.embed.R.id.commute_guide_setting_iv;
		public static final int commute_guide_notify_countdown_tv = com.baidu.navisdk.embed.R.id.commute_guide_notify_countdown_tv;
		public static final int commute_notification_panel_root_container = com.baidu.navisdk.embed.R.id.commute_notification_panel_root_container;
		public static final int commute_guide_notify_layout = com.baidu.navisdk.embed.R.id.commute_guide_notify_layout;
		public static final int commute_guide_normal_layout = com.baidu.navisdk.embed.R.id.commute_guide_normal_layout;
		public static final int commute_guide_exit_layout = com.baidu.navisdk.embed.R.id.commute_guide_exit_layout;
		public static final int commute_route_top_panel = com.baidu.navisdk.embed.R.id.commute_route_top_panel;
		public static final int commute_guide_normal_layout_inner_container = com.baidu.navisdk.embed.R.id.commute_guide_normal_layout_inner_container;
		public static final int commute_guide_ele_info_layout = com.baidu.navisdk.embed.R.id.commute_guide_ele_info_layout;
		public static final int commute_guide_bottom_loading = com.baidu.navisdk.embed.R.id.commute_guide_bottom_loading;
		public static final int commute_guide_top_loading = com.baidu.navisdk.embed.R.id.commute_guide_top_loading;
		public static final int commute_guide_loading_container = com.baidu.navisdk.embed.R.id.commute_guide_loading_container;

		public static final int commute_guide_center_container = com.baidu.navisdk.embed.R.id.commute_guide_center_container;
		public static final int commute_guide_lt_container = com.baidu.navisdk.embed.R.id.commute_guide_lt_container;

		public static final int commute_route_top = com.baidu.navisdk.embed.R.id.commute_route_top;
		public static final int commute_route_back = com.baidu.navisdk.embed.R.id.commute_route_back;
		public static final int commute_setting = com.baidu.navisdk.embed.R.id.commute_setting;
		public static final int commute_home_setting = com.baidu.navisdk.embed.R.id.commute_home_setting;
		public static final int commute_setting_iv = com.baidu.navisdk.embed.R.id.commute_setting_iv;
		public static final int commute_company_setting = com.baidu.navisdk.embed.R.id.commute_company_setting;
		public static final int commute_dest_home = com.baidu.navisdk.embed.R.id.commute_dest_home;
		public static final int commute_dest_company = com.baidu.navisdk.embed.R.id.commute_dest_company;
		public static final int commute_home_company_selector = com.baidu.navisdk.embed.R.id.commute_home_company_selector;

		public static final int commute_long_distance_img = com.baidu.navisdk.embed.R.id.commute_long_distance_img;
		public static final int commute_long_distance_text1 = com.baidu.navisdk.embed.R.id.commute_long_distance_text1;
		public static final int commute_long_distance_text2 = com.baidu.navisdk.embed.R.id.commute_long_distance_text2;
		public static final int commute_long_distance_text3 = com.baidu.navisdk.embed.R.id.commute_long_distance_text3;
		public static final int commute_collect_iv = com.baidu.navisdk.embed.R.id.commute_collect_iv;
		public static final int commute_collect_container = com.baidu.navisdk.embed.R.id.commute_collect_container;
		public static final int commute_collect_tv = com.baidu.navisdk.embed.R.id.commute_collect_tv;

		public static final int commute_route_tab_item = com.baidu.navisdk.embed.R.id.commute_route_tab_item;

		public static final int commute_route_bottom_loading = com.baidu.navisdk.embed.R.id.commute_route_bottom_loading;
		public static final int commute_route_bottom_loading_view = com.baidu.navisdk.embed.R.id.commute_route_bottom_loading_view;

		public static final int commute_route_first_item = com.baidu.navisdk.embed.R.id.commute_route_first_item;
		public static final int commute_route_second_item = com.baidu.navisdk.embed.R.id.commute_route_second_item;
		public static final int commute_route_third_item = com.baidu.navisdk.embed.R.id.commute_route_third_item;

		public static final int commute_route_selected_collection = com.baidu.navisdk.embed.R.id.commute_route_selected_collection;
		public static final int commute_jump_to_nav = com.baidu.navisdk.embed.R.id.commute_jump_to_nav;

		public static final int commute_route_tab_item_label = com.baidu.navisdk.embed.R.id.commute_route_tab_item_label;
		public static final int commute_route_tab_item_time = com.baidu.navisdk.embed.R.id.commute_route_tab_item_time;
		public static final int commute_route_tab_item_approach = com.baidu.navisdk.embed.R.id.commute_route_tab_item_approach;
		public static final int commute_route_tab_item_explain = com.baidu.navisdk.embed.R.id.commute_route_tab_item_explain;

		public static final int commute_level_container = com.baidu.navisdk.embed.R.id.commute_level_container;

		public static final int commute_navi_ugc_container = com.baidu.navisdk.embed.R.id.commute_navi_ugc_container;
		public static final int commute_operate_observer_layout = com.baidu.navisdk.embed.R.id.commute_operate_observer_layout;
		public static final int commute_navi_setting_container = com.baidu.navisdk.embed.R.id.commute_navi_setting_container;

		public static final int commute_road_name = com.baidu.navisdk.embed.R.id.commute_road_name;
		public static final int commute_road_index = com.baidu.navisdk.embed.R.id.commute_road_index;

		public static final int center_guide_info_layout_container = com.baidu.navisdk.embed.R.id.center_guide_info_layout_container;
		public static final int center_guide_layout_view_stub = com.baidu.navisdk.embed.R.id.center_guide_layout_view_stub;
		public static final int center_route_layout_view_stub = com.baidu.navisdk.embed.R.id.center_route_layout_view_stub;
		public static final int center_ugc_layout_view_stub = com.baidu.navisdk.embed.R.id.center_ugc_layout_view_stub;

		public static final int commute_concern_road_tip_panel = com.baidu.navisdk.embed.R.id.commute_concern_road_tip_panel;
		public static final int commute_concern_road_tip_panel_viewstub = com.baidu.navisdk.embed.R.id.commute_concern_road_tip_panel_viewstub;

		public static final int commute_care_road_ignore_setting_btn = com.baidu.navisdk.embed.R.id.commute_care_road_ignore_setting_btn;
		public static final int commute_care_road_setting_now_btn = com.baidu.navisdk.embed.R.id.commute_care_road_setting_now_btn;
		public static final int commute_care_road_title_bar = com.baidu.navisdk.embed.R.id.commute_care_road_title_bar;
		public static final int commute_care_road_bottom_panel = com.baidu.navisdk.embed.R.id.commute_care_road_bottom_panel;

		public static final int commute_care_road_bottom_recyclerview = com.baidu.navisdk.embed.R.id.commute_care_road_bottom_recyclerview;
		public static final int commute_care_road_select_dest_panel = com.baidu.navisdk.embed.R.id.commute_care_road_select_dest_panel;

		public static final int commute_license_view_stub = com.baidu.navisdk.embed.R.id.commute_license_view_stub;
		public static final int commute_licence_full_screen_view_container = com.baidu.navisdk.embed.R.id.commute_licence_full_screen_view_container;

		public static final int commute_addr_setting_page = com.baidu.navisdk.embed.R.id.commute_addr_setting_page;

		public static final int commute_home_company_container = com.baidu.navisdk.embed.R.id.commute_home_company_container;

		public static final int commute_location = com.baidu.navisdk.embed.R.id.commute_location;

		public static final int commute_distance_error_page = com.baidu.navisdk.embed.R.id.commute_distance_error_page;
		public static final int commute_center_widget_container = com.baidu.navisdk.embed.R.id.commute_center_widget_container;
	}

}
