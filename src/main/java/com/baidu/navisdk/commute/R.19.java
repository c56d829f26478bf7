package com.baidu.navisdk.commute;

public final class R {
	
	public static final class dimen {
		public static final int nsdk_rg_top_panel_height=com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_panel_height;

		public static final int nsdk_rg_panel_size=com.baidu.navisdk.embed.R.dimen.nsdk_rg_panel_size;
		public static final int nsdk_rg_panel_margin_top=com.baidu.navisdk.embed.R.dimen.nsdk_rg_panel_margin_top;
		public static final int nsdk_rg_panel_horizontal_margin=com.baidu.navisdk.embed.R.dimen.nsdk_rg_panel_horizontal_margin;

		//路况条
		public static final int nsdk_rg_road_condition_btn_height=com.baidu.navisdk.embed.R.dimen.nsdk_rg_road_condition_btn_height;
		public static final int nsdk_rg_road_condition_bar_default_margin_top=com.baidu.navisdk.embed.R.dimen.nsdk_rg_road_condition_bar_default_margin_top;
		public static final int nsdk_rg_road_condition_bar_width=com.baidu.navisdk.embed.R.dimen.nsdk_rg_road_condition_bar_width;
		public static final int nsdk_rg_road_condition_bar_margin_right=com.baidu.navisdk.embed.R.dimen.nsdk_rg_road_condition_bar_margin_right;

		public static final int nsdk_rg_top_status_port_height=com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_status_port_height;
		public static final int nsdk_rg_top_status_land_height=com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_status_land_height;

		public static final int nsdk_rg_lane_line_margin_top=com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_margin_top;
		public static final int nsdk_rg_lane_total_width=com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_total_width;
		public static final int nsdk_text_size_rg_main_info=com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_main_info;
		public static final int nsdk_text_size_rg_second_info=com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_second_info;
		public static final int nsdk_text_size_rg_normal_info=com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_normal_info;

		public static final int nsdk_text_size_rg_num_info=com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_num_info;

		public static final int nsdk_truck_perimeter_padding_bottom=com.baidu.navisdk.embed.R.dimen.nsdk_truck_perimeter_padding_bottom;

		public static final int nsdk_rg_menu_item_height=com.baidu.navisdk.embed.R.dimen.nsdk_rg_menu_item_height;
		public static final int nsdk_rg_ugc_menu_item_height=com.baidu.navisdk.embed.R.dimen.nsdk_rg_ugc_menu_item_height;

		public static final int nsdk_rg_lane_line_image_height_medium=com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_height_medium;
		public static final int nsdk_rg_lane_line_image_width_medium=com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_width_medium;
		public static final int nsdk_rg_lane_line_image_height_big=com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_height_big;
		public static final int nsdk_rg_lane_line_image_width_big=com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_width_big;
		public static final int nsdk_rg_lane_line_image_height_small=com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_height_small;
		public static final int nsdk_rg_lane_line_image_width_small=com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_width_small;

		public static final int nsdk_rg_operable_notify_height=com.baidu.navisdk.embed.R.dimen.nsdk_rg_operable_notify_height;

		public static final int nsdk_rg_text_margin=com.baidu.navisdk.embed.R.dimen.nsdk_rg_text_margin;
		public static final int nsdk_text_size_rg_fullview_continue_nav=com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_fullview_continue_nav;
		public static final int nsdk_text_size_rg_cp_fullview=com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_cp_fullview;
		public static final int nsdk_text_size_rg_cp_total_dist_time=com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_cp_total_dist_time;

		public static final int nsdk_text_size_rg_hud_landscape_main = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_hud_landscape_main;
		public static final int nsdk_text_size_rg_hud_landscape_second = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_hud_landscape_second;
		public static final int nsdk_text_size_rg_hud_main = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_hud_main;
		public static final int nsdk_text_size_rg_hud_second = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_hud_second;

		public static final int nsdk_rg_shouqi_view_bottom_margin=com.baidu.navisdk.embed.R.dimen.nsdk_rg_shouqi_view_bottom_margin;



		public static final int nsdk_rg_toolbox_margin_left=com.baidu.navisdk.embed.R.dimen.nsdk_rg_toolbox_margin_left;
		public static final int nsdk_rg_toolbox_setting_cell_height=com.baidu.navisdk.embed.R.dimen.nsdk_rg_toolbox_setting_cell_height;
		public static final int nsdk_rg_toolbox_traffic_light_margin_left=com.baidu.navisdk.embed.R.dimen.nsdk_rg_toolbox_traffic_light_margin_left;
		public static final int nsdk_rg_top_guide_turn_icon_margin=com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_guide_turn_icon_margin;
		public static final int nsdk_rg_top_guide_text_margin=com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_guide_text_margin;

		public static final int nsdk_rg_nearby_search_filter_width=com.baidu.navisdk.embed.R.dimen.nsdk_rg_nearby_search_filter_width;


		public static final int nsdk_rg_toolbox_traffic_light_margin_right=com.baidu.navisdk.embed.R.dimen.nsdk_rg_toolbox_traffic_light_margin_right;

		public static final int nsdk_rg_toolbox_traffic_light_icon_size=com.baidu.navisdk.embed.R.dimen.nsdk_rg_toolbox_traffic_light_icon_size;
		public static final int nsdk_rg_service_subscribe_list_item_dist_margin_left=com.baidu.navisdk.embed.R.dimen.nsdk_rg_service_subscribe_list_item_dist_margin_left;

		public static final int nsdk_rg_voice_top_panel_radius=com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_top_panel_radius;

		public static final int nsdk_rg_voice_fuse_panel_height=com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_fuse_panel_height;

		public static final int nsdk_rg_voice_btn_margin_top=com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_btn_margin_top;
		public static final int nsdk_rg_voice_play_state_margin_top=com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_play_state_margin_top;
		public static final int nsdk_rg_voice_guide_info_layout_height=com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_guide_info_layout_height;
		public static final int nsdk_rg_voice_guide_info_remain_dist_margin_left=com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_guide_info_remain_dist_margin_left;

		public static final int nsdk_rg_voice_guide_info_remain_dist_unit_margin_left=com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_guide_info_remain_dist_unit_margin_left;
		public static final int nsdk_rg_voice_guide_info_enter_label_margin_left=com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_guide_info_enter_label_margin_left;
		public static final int nsdk_rg_voice_always_view_width=com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_always_view_width;
		public static final int nsdk_text_size_progress_circle_normal=com.baidu.navisdk.embed.R.dimen.nsdk_text_size_progress_circle_normal;
		public static final int nsdk_text_size_progress_circle_small=com.baidu.navisdk.embed.R.dimen.nsdk_text_size_progress_circle_small;

		public static final int nsdk_voice_main_banner_height=com.baidu.navisdk.embed.R.dimen.nsdk_voice_main_banner_height;
		public static final int nsdk_voice_user_sliding_layout=com.baidu.navisdk.embed.R.dimen.nsdk_voice_user_sliding_layout;
		public static final int nsdk_voice_main_banner_margin_sliding=com.baidu.navisdk.embed.R.dimen.nsdk_voice_main_banner_margin_sliding;
		public static final int nsdk_voice_main_banner_content_margin=com.baidu.navisdk.embed.R.dimen.nsdk_voice_main_banner_content_margin;


		public static final int nsdk_voice_recycleview_normal_padding=com.baidu.navisdk.embed.R.dimen.nsdk_voice_recycleview_normal_padding;


		public static final int nsdk_truck_perimeter_title_height = com.baidu.navisdk.embed.R.dimen.nsdk_truck_perimeter_title_height;
		public static final int nsdk_truck_perimeter_tabs_height = com.baidu.navisdk.embed.R.dimen.nsdk_truck_perimeter_tabs_height;
		public static final int nsdk_truck_center_view_height_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_truck_center_view_height_panel_height;
		public static final int nsdk_truck_center_view_height_panel_width = com.baidu.navisdk.embed.R.dimen.nsdk_truck_center_view_height_panel_width;
		public static final int nsdk_truck_edit_temp_height_bar_height = com.baidu.navisdk.embed.R.dimen.nsdk_truck_edit_temp_height_bar_height;

		public static final int nsdk_route_result_single_tab_height = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_single_tab_height;
		public static final int nsdk_route_result_multi_tab_height = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_multi_tab_height;
		public static final int nsdk_route_result_ny_arrow_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_ny_arrow_margin_top;
		public static final int nsdk_route_result_notify_msg_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_notify_msg_margin_top;
		public static final int nsdk_route_result_notify_msg_height = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_notify_msg_height;
		public static final int nsdk_route_result_show_rect_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_show_rect_margin_top;
		public static final int nsdk_route_result_center_panel_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_center_panel_margin_top;
		public static final int nsdk_route_result_center_panel_margin_left_right = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_center_panel_margin_left_right;
		public static final int nsdk_route_result_center_panel_margin_tab = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_center_panel_margin_tab;
		public static final int nsdk_route_result_future_trip_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_future_trip_panel_height;

		public static final int nsdk_rg_vline_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_vline_width;
		public static final int nsdk_rg_lane_line_bottom_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_bottom_height;
		public static final int nsdk_rg_lane_line_bottom_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_bottom_width;

		public static final int nsdk_rg_weather_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_weather_panel_height;

		public static final int nsdk_voice_user_me_record_height = com.baidu.navisdk.embed.R.dimen.nsdk_voice_user_me_record_height;

		public static final int nsdk_rg_top_guide_panel_margin_right_to_devices_view = com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_guide_panel_margin_right_to_devices_view;
		public static final int nsdk_rg_voice_always_view_padding_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_always_view_padding_top;
		public static final int nsdk_rg_voice_always_view_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_always_view_margin_left;
		public static final int nsdk_text_size_rg_hw_service_info = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_hw_service_info;
		public static final int nsdk_rg_land_left_panel_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_land_left_panel_width;

		// 简单模式条
		public static final int nsdk_rg_simple_mode_guide_icon_margin_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_rg_simple_mode_guide_icon_margin_bottom;
		public static final int nsdk_rg_simple_mode_road_condition_bar_default_margin_top =com.baidu.navisdk.embed.R.dimen.nsdk_rg_simple_mode_road_condition_bar_default_margin_top;
		public static final int nsdk_rg_simple_model_guide_panel_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_simple_model_guide_panel_width;
		public static final int nsdk_rg_simple_model_guide_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_simple_model_guide_panel_height;
		public static final int nsdk_text_size_simple_mode_guide=com.baidu.navisdk.embed.R.dimen.nsdk_text_size_simple_mode_guide;

		public static final int nsdk_ting_notification_name_margin_bottom =
                com.baidu.navisdk.embed.R.dimen.nsdk_ting_notification_name_margin_bottom;
		public static final int nsdk_ting_notification_layout_margin =
                com.baidu.navisdk.embed.R.dimen.nsdk_ting_notification_layout_margin;
		public static final int nsdk_ting_notification_icon_map_width =
                com.baidu.navisdk.embed.R.dimen.nsdk_ting_notification_icon_map_width;
		public static final int nsdk_ting_notification_icon_map_height =
                com.baidu.navisdk.embed.R.dimen.nsdk_ting_notification_icon_map_height;
		public static final int nsdk_ting_notification_audio_name_size =
                com.baidu.navisdk.embed.R.dimen.nsdk_ting_notification_audio_name_size;
		public static final int nsdk_ting_notificaton_btn_height =
                com.baidu.navisdk.embed.R.dimen.nsdk_ting_notificaton_btn_height;
		public static final int nsdk_ting_notificaton_btn_margin =
                com.baidu.navisdk.embed.R.dimen.nsdk_ting_notificaton_btn_margin;

		/**  ugc详情界面 */
		public static final int nsdk_ugc_detail_post_comment_height =
                com.baidu.navisdk.embed.R.dimen.nsdk_ugc_detail_post_comment_height;
		public static final int nsdk_ugc_details_title_height =
                com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_title_height;
		public static final int nsdk_ugc_details_card_padding_left_right =
                com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_card_padding_left_right;
		public static final int nsdk_ugc_details_card_useful_icon_height =
                com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_card_useful_icon_height;
		public static final int nsdk_ugc_details_card_useful_text_size =
                com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_card_useful_text_size;
		public static final int nsdk_ugc_details_comment_heard_title_height =
                com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_comment_heard_title_height;
		public static final int nsdk_ugc_detail_loading_footer_height =
                com.baidu.navisdk.embed.R.dimen.nsdk_ugc_detail_loading_footer_height;
		public static final int nsdk_ugc_details_label_padding =
                com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_label_padding;
		public static final int nsdk_ugc_details_comment_label_radius =
                com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_comment_label_radius;
		public static final int nsdk_ugc_details_new_comment_loading_height =
                com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_new_comment_loading_height;

		//ugc事件上报界面
		public static final int nsdk_truck_perimeter_report_btn_width =
                com.baidu.navisdk.embed.R.dimen.nsdk_truck_perimeter_report_btn_width;
		public static final int nsdk_truck_perimeter_report_btn_height =
                com.baidu.navisdk.embed.R.dimen.nsdk_truck_perimeter_report_btn_height;
		public static final int nsdk_ugc_report_view_line_height =
                com.baidu.navisdk.embed.R.dimen.nsdk_ugc_report_view_line_height;
		public static final int nsdk_ugc_report_edit_text_size =
                com.baidu.navisdk.embed.R.dimen.nsdk_ugc_report_edit_text_size;
		public static final int nsdk_ugc_report_grid_item_img_size =
                com.baidu.navisdk.embed.R.dimen.nsdk_ugc_report_grid_item_img_size;
		public static final int nsdk_ugc_report_grid_margin =
                com.baidu.navisdk.embed.R.dimen.nsdk_ugc_report_grid_margin;

		//ugc 事件详情页
		public static final int nsdk_ugc_event_details_video_height =
                com.baidu.navisdk.embed.R.dimen.nsdk_ugc_event_details_video_height;
		public static final int nsdk_ugc_event_details_video_width =
                com.baidu.navisdk.embed.R.dimen.nsdk_ugc_event_details_video_width;

		public static final int nsdk_rg_top_guide_mini_height =
                com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_guide_mini_height;
		public static final int nsdk_text_size_no_satellite =
                com.baidu.navisdk.embed.R.dimen.nsdk_text_size_no_satellite;

		public static final int nsdk_route_result_3tab_default_height =
                com.baidu.navisdk.embed.R.dimen.nsdk_route_result_3tab_default_height;
		public static final int nsdk_route_result_3tab_item_height =
                com.baidu.navisdk.embed.R.dimen.nsdk_route_result_3tab_item_height;


		public static final int nsdk_rg_top_guide_text_layout_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_guide_text_layout_width;

		public static final int nsdk_text_size_guide_mini_info = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_guide_mini_info;
		public static final int nsdk_text_size_end_simple_mode_guide = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_end_simple_mode_guide;

		public static final int nsdk_rg_single_type_service_area_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_single_type_service_area_panel_height;
		public static final int nsdk_rg_normal_service_area_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_normal_service_area_panel_height;

		public static final int nsdk_rg_truck_avoidance_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_truck_avoidance_panel_height;
		public static final int nsdk_rg_truck_avoidance_panel_circle_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_truck_avoidance_panel_circle_size;
		public static final int nsdk_rg_truck_avoidance_panel_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_truck_avoidance_panel_size;

		public static final int nsdk_rg_service_area_panel_content_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_service_area_panel_content_width;
		public static final int nsdk_rg_service_area_panel_content_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_service_area_panel_content_height;

		public static final int nsdk_rg_intervene_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_intervene_height;
		public static final int nsdk_rg_intervene_control_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_intervene_control_height;
		public static final int nsdk_rg_not_intervene_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_not_intervene_height;

		public static final int nsdk_rg_service_subscribe_list_item_service_name_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_service_subscribe_list_item_service_name_margin_left;
	}
	public static final class color {

		public static final int bnav_common_bg = com.baidu.navisdk.embed.R.color.bnav_common_bg;
		public static final int bnav_common_child_bg = com.baidu.navisdk.embed.R.color.bnav_common_child_bg;
		public static final int bnav_common_bg_night = com.baidu.navisdk.embed.R.color.bnav_common_bg_night;
		public static final int bnav_common_child_bg_night = com.baidu.navisdk.embed.R.color.bnav_common_child_bg_night;
		public static final int bnav_carmode_poig_dialog_bg = com.baidu.navisdk.embed.R.color.bnav_carmode_poig_dialog_bg;

		public static final int banv_poi_search_text = com.baidu.navisdk.embed.R.color.banv_poi_search_text;
		public static final int banv_search_sort_unselected_text_color = com.baidu.navisdk.embed.R.color.banv_search_sort_unselected_text_color;


		// ugc上报
		public static final int bnav_common_ugc_grid_item_selector =
                com.baidu.navisdk.embed.R.color.bnav_common_ugc_grid_item_selector;

	   public static final int bnav_color_commute_route_tab_label_text_selector =
               com.baidu.navisdk.embed.R.color.bnav_color_commute_route_tab_label_text_selector;
	   public static final int bnav_color_concern_road_dest_label_text_selector =
               com.baidu.navisdk.embed.R.color.bnav_color_concern_road_dest_label_text_selector;
	   public static final int bnav_color_concern_road_item_text_selector =
               com.baidu.navisdk.embed.R.color.bnav_color_concern_road_item_text_selector;
	   public static final int bnav_color_future_trip_main_panel_top_edge_text_selector =
               com.baidu.navisdk.embed.R.color.bnav_color_future_trip_main_panel_top_edge_text_selector;

		public static final int bnav_carmode_xheaderview_color = com.baidu.navisdk.embed.R.color.bnav_carmode_xheaderview_color;

	}
}
