package com.baidu.navisdk;

// Holds the nested drawable resource constants that forward to the embedded resource class.
public final class R {

	public static final class drawable {
		/**
		 *  navi drawable资源
		 */
		public static final int nsdk_drawable_rg_pickpoint_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_pickpoint_bg_night;
		public static final int nsdk_drawable_rg_pickpoint_btn_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_pickpoint_btn_right;
		public static final int nsdk_drawable_rg_pickpoint_btn_right_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_pickpoint_btn_right_night;
		public static final int nsdk_drawable_rg_popup_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_popup_bg;
		public static final int nsdk_drawable_rg_popup_pointer_button = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_popup_pointer_button;
		public static final int nsdk_drawable_rg_quit_default = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_quit_default;
		public static final int nsdk_drawable_rg_quit_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_quit_night;
		public static final int nsdk_drawable_rg_quit_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_quit_pressed;
		public static final int nsdk_drawable_rg_rc_style_guide_checkbox_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_rc_style_guide_checkbox_normal;
		public static final int nsdk_drawable_rg_rc_style_guide_checkbox_selected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_rc_style_guide_checkbox_selected;
		public static final int nsdk_drawable_rg_rc_style_guide_confirm = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_rc_style_guide_confirm;
		public static final int nsdk_drawable_rg_route_desc_bg_above = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_route_desc_bg_above;
		public static final int nsdk_drawable_rg_route_desc_bg_below = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_route_desc_bg_below;
		public static final int nsdk_drawable_rg_route_desc_end_point = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_route_desc_end_point;
		public static final int nsdk_drawable_rg_route_search_bank = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_route_search_bank;
		public static final int nsdk_drawable_rg_route_search_bank_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_route_search_bank_night;
		public static final int nsdk_drawable_rg_route_search_charging_station = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_route_search_charging_station;
		public static final int nsdk_drawable_rg_route_search_charging_station_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_route_search_charging_station_night;
		public static final int nsdk_drawable_rg_route_search_gas_station = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_route_search_gas_station;
		public static final int nsdk_drawable_rg_route_search_gas_station_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_route_search_gas_station_night;
		public static final int nsdk_drawable_rg_route_search_hotel = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_route_search_hotel;
		public static final int nsdk_drawable_rg_route_search_hotel_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_route_search_hotel_night;
		public static final int nsdk_drawable_rg_route_search_park = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_route_search_park;
		public static final int nsdk_drawable_rg_route_search_restaurant = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_route_search_restaurant;
		public static final int nsdk_drawable_rg_route_search_restaurant_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_route_search_restaurant_night;
		public static final int nsdk_drawable_rg_route_search_service = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_route_search_service;
		public static final int nsdk_drawable_rg_route_search_spots = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_route_search_spots;
		public static final int nsdk_drawable_rg_route_search_spots_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_route_search_spots_night;
		public static final int nsdk_drawable_rg_route_search_title_icon = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_route_search_title_icon;
		public static final int nsdk_drawable_rg_route_search_title_icon_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_route_search_title_icon_night;
		public static final int nsdk_drawable_rg_route_search_toilet = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_route_search_toilet;
		public static final int nsdk_drawable_rg_route_search_toilet_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_route_search_toilet_night;
		public static final int nsdk_drawable_rg_route_switch_button = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_route_switch_button;
		public static final int nsdk_drawable_rg_route_switch_button_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_route_switch_button_night;
		public static final int nsdk_drawable_rg_scenic_broadcast_tip = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_scenic_broadcast_tip;
		public static final int nsdk_drawable_rg_setting_car3d = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_setting_car3d;
		public static final int nsdk_drawable_rg_setting_north2d = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_setting_north2d;
		public static final int nsdk_drawable_rg_setting_page_card_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_setting_page_card_bg;
		public static final int nsdk_drawable_rg_setting_page_card_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_setting_page_card_bg_night;
		public static final int nsdk_drawable_rg_street_view_icon = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_street_view_icon;
		public static final int nsdk_drawable_rg_switch_bottom = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_switch_bottom;
		public static final int nsdk_drawable_rg_switch_bottom_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_switch_bottom_night;
		public static final int nsdk_drawable_rg_switch_frame = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_switch_frame;
		public static final int nsdk_drawable_rg_switch_frame_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_switch_frame_night;
		public static final int nsdk_drawable_rg_switch_mask = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_switch_mask;
		public static final int nsdk_drawable_rg_switch_mask_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_switch_mask_night;
		public static final int nsdk_drawable_rg_ugc_view_selected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ugc_view_selected;
		public static final int nsdk_drawable_rg_ugc_view_unselected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ugc_view_unselected;
		public static final int nsdk_drawable_rg_vector_map_car = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_vector_map_car;
		public static final int nsdk_drawable_rg_view_not_selected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_view_not_selected;
		public static final int nsdk_drawable_rg_view_not_selected_disable = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_view_not_selected_disable;
		public static final int nsdk_drawable_rg_view_not_selected_disable_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_view_not_selected_disable_night;
		public static final int nsdk_drawable_rg_view_not_selected_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_view_not_selected_night;
		public static final int nsdk_drawable_rg_view_selected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_view_selected;
		public static final int nsdk_drawable_rg_view_selected_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_view_selected_night;
		public static final int nsdk_drawable_rg_view_unselected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_view_unselected;
		public static final int nsdk_drawable_rg_view_unselected_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_view_unselected_night;
		public static final int nsdk_drawable_rg_voice_state_progressbar = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_voice_state_progressbar;
		public static final int nsdk_drawable_rg_voume_icon = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_voume_icon;
		public static final int nsdk_drawable_rg_weather_item_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_weather_item_bg;
		public static final int nsdk_drawable_rg_weather_panel_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_weather_panel_bg;

		public static final int nsdk_drawable_roadcondition_carpoint = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_roadcondition_carpoint;
		public static final int nsdk_drawable_roadcondition_fg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_roadcondition_fg;
		/**
		 *  route-result drawable 资源开始
		 */		
		public final static int nsdk_drawable_route_nearby_search_popup_add_right_red 					= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_nearby_search_popup_add_right_red;
		public final static int nsdk_drawable_route_nearby_search_popup_down_arrow						= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_nearby_search_popup_down_arrow;
		public final static int nsdk_drawable_route_result_base_pop										= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_base_pop;
		public final static int nsdk_drawable_route_result_charging_station								= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_charging_station;
		public final static int nsdk_drawable_route_result_dest_pop_bg_right_blue						= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_dest_pop_bg_right_blue;
		public final static int nsdk_drawable_route_result_dest_pop_bg_right_red						= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_dest_pop_bg_right_red;
		public final static int nsdk_drawable_route_result_dest_pop_icon								= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_dest_pop_icon;
		public final static int nsdk_drawable_route_result_eta_panel_to_future_trip						= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_eta_panel_to_future_trip;
		public final static int nsdk_drawable_route_result_favorite_route_off							= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_favorite_route_off;
		public final static int nsdk_drawable_route_result_favorite_route_on							= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_favorite_route_on;
		public final static int nsdk_drawable_route_result_favourite_route_unusable						= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_favourite_route_unusable;
		public final static int nsdk_drawable_route_result_guide_view_truck								= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_guide_view_truck;
		public final static int nsdk_drawable_route_result_icon_through_node							= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_icon_through_node;
		public final static int nsdk_drawable_route_result_long_distance_refresh_btn_icon_pressed		= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_long_distance_refresh_btn_icon_pressed;
		public final static int nsdk_drawable_route_result_long_distance_refresh_left_btn_background	= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_long_distance_refresh_left_btn_background;
		public final static int nsdk_drawable_route_result_long_distance_refresh_left_btn_color			= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_long_distance_refresh_left_btn_color;
		public final static int nsdk_drawable_route_result_long_distance_refresh_left_btn_icon_normal	= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_long_distance_refresh_left_btn_icon_normal;
		public final static int nsdk_drawable_route_result_long_distance_refresh_right_btn_background	= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_long_distance_refresh_right_btn_background;
		public final static int nsdk_drawable_route_result_long_distance_refresh_right_btn_icon_normal	= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_long_distance_refresh_right_btn_icon_normal;
		public final static int nsdk_drawable_route_result_more											= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_more;
		public final static int nsdk_drawable_route_result_nearby_search								= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_nearby_search;
		public final static int nsdk_drawable_route_result_nearby_search_add_viapoint					= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_nearby_search_add_viapoint;
		public final static int nsdk_drawable_route_result_nearby_search_del_viapoint					= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_nearby_search_del_viapoint;
		public final static int nsdk_drawable_route_result_nearby_search_popup_add_left					= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_nearby_search_popup_add_left;
		public final static int nsdk_drawable_route_result_nearby_search_popup_add_right				= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_nearby_search_popup_add_right;
		public final static int nsdk_drawable_route_result_nearby_search_unusable						= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_nearby_search_unusable;
		public final static int nsdk_drawable_route_result_offline_approach_point						= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_offline_approach_point;
		public final static int nsdk_drawable_route_result_offline_city_line							= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_offline_city_line;
		public final static int nsdk_drawable_route_result_offline_download_arrow						= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_offline_download_arrow;
		public final static int nsdk_drawable_route_result_offline_download_card_background				= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_offline_download_card_background;
		public final static int nsdk_drawable_route_result_offline_download_progress					= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_offline_download_progress;
		public final static int nsdk_drawable_route_result_offline_end_point							= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_offline_end_point;
		public final static int nsdk_drawable_route_result_offline_start_point							= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_offline_start_point;
		public final static int nsdk_drawable_route_result_pavement_freeze								= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_pavement_freeze;
		public final static int nsdk_drawable_route_result_pavement_snow								= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_pavement_snow;
		public final static int nsdk_drawable_route_result_pavement_wet									= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_pavement_wet;
		public final static int nsdk_drawable_route_result_prediction_rect_focus						= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_prediction_rect_focus;
		public final static int nsdk_drawable_route_result_prediction_rect_normal						= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_prediction_rect_normal;
		public final static int nsdk_drawable_route_result_prediction_thumb_focused						= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_prediction_thumb_focused;
		public final static int nsdk_drawable_route_result_prediction_thumb_normal						= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_prediction_thumb_normal;
		public final static int nsdk_drawable_route_result_prediction_tri_focus							= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_prediction_tri_focus;
		public final static int nsdk_drawable_route_result_prediction_tri_normal						= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_prediction_tri_normal;
		public final static int nsdk_drawable_route_result_regeo_poiont									= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_regeo_poiont;
		public final static int nsdk_drawable_route_result_report_error									= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_report_error;
		public final static int nsdk_drawable_route_result_road_condition								= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_road_condition;
		public final static int nsdk_drawable_route_result_road_condition_open							= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_road_condition_open;
		public final static int nsdk_drawable_route_result_road_condition_prediction_progress			= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_road_condition_prediction_progress;
		public final static int nsdk_drawable_route_result_road_condition_prediction_thumb				= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_road_condition_prediction_thumb;
		public final static int nsdk_drawable_route_result_setting										= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_setting;
		public final static int nsdk_drawable_route_result_tab_background								= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_tab_background;
		public final static int nsdk_drawable_route_result_toolbox_red_circle							= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_toolbox_red_circle;
		public final static int nsdk_drawable_route_result_toolbox_red_point							= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_toolbox_red_point;
		public final static int nsdk_drawable_route_result_vehicle_limit								= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_vehicle_limit;
		public final static int nsdk_drawable_route_result_vehicle_limit_open							= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_vehicle_limit_open;
		public final static int nsdk_drawable_route_result_vehicle_limit_unusable						= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_vehicle_limit_unusable;
		public final static int nsdk_drawable_route_result_weather_cloudy								= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_cloudy;
		public final static int nsdk_drawable_route_result_weather_cloudy_dark							= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_cloudy_dark;
		public final static int nsdk_drawable_route_result_weather_float_dust							= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_float_dust;
		public final static int nsdk_drawable_route_result_weather_foggy								= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_foggy;
		public final static int nsdk_drawable_route_result_weather_hail									= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_hail;
		public final static int nsdk_drawable_route_result_weather_haze									= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_haze;
		public final static int nsdk_drawable_route_result_weather_heavy_rain							= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_heavy_rain;
		public final static int nsdk_drawable_route_result_weather_heavy_snow							= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_heavy_snow;
		public final static int nsdk_drawable_route_result_weather_light_rain							= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_light_rain;
		public final static int nsdk_drawable_route_result_weather_light_snow							= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_light_snow;
		public final static int nsdk_drawable_route_result_weather_moderate_rain						= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_moderate_rain;
		public final static int nsdk_drawable_route_result_weather_moderate_snow						= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_moderate_snow;
		public final static int nsdk_drawable_route_result_weather_overcast								= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_overcast;
		public final static int nsdk_drawable_route_result_weather_sand_storm							= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_sand_storm;
		public final static int nsdk_drawable_route_result_weather_shower								= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_shower;
		public final static int nsdk_drawable_route_result_weather_shower_dark							= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_shower_dark;
		public final static int nsdk_drawable_route_result_weather_sleet								= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_sleet;
		/**
		 *  route-result drawable 资源结束
		 */
	}

}
