package com.baidu.navisdk;

// Resource ids for this library, forwarded from the embedded resource class.
public final class R {

	// Nested class containing resources (images) for this library.
	public static final class drawable {
		public static final int nsdk_drawable_common_dialog_top                  = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_top;
		public static final int nsdk_drawable_common_dialog_right                = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_right;
		public static final int nsdk_drawable_common_dialog_right_press          = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_right_press;
		public static final int nsdk_drawable_common_dialog_right_night          = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_right_night;
		public static final int nsdk_drawable_common_dialog_right_press_night    = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_right_press_night;
		public static final int nsdk_drawable_common_dialog_top_night            = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_top_night;
		public static final int nsdk_drawable_common_empty_poi                   = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_empty_poi;
		public static final int nsdk_drawable_common_empty_poi_night             = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_empty_poi_night;
		public static final int nsdk_drawable_common_ic_avoid_traffic_refresh    = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_avoid_traffic_refresh;
		public static final int nsdk_drawable_common_ic_avoid_traffic_refresh_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_avoid_traffic_refresh_night;
		public static final int nsdk_drawable_common_ic_fullview_mode            = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_fullview_mode;
		public static final int nsdk_drawable_common_ic_fullview_mode_night      = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_fullview_mode_night;
		public static final int nsdk_drawable_common_ic_list_right_arrow         = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_list_right_arrow;
		public static final int nsdk_drawable_common_ic_map_its_off              = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_map_its_off;
		public static final int nsdk_drawable_common_ic_map_its_on               = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_map_its_on;
		public static final int nsdk_drawable_common_ic_map_networking           = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_map_networking;
		public static final int nsdk_drawable_common_ic_map_networking_night     = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_map_networking_night;
		public static final int nsdk_drawable_common_ic_naving_safe              = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_naving_safe;
		public static final int nsdk_drawable_common_ic_offline_to_online        = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_offline_to_online;
		public static final int nsdk_drawable_common_ic_offline_to_online_night  = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_offline_to_online_night;
		public static final int nsdk_drawable_common_ic_park_search_off          = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_park_search_off;
		public static final int nsdk_drawable_common_ic_park_search_off_night    = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_park_search_off_night;
		public static final int nsdk_drawable_common_ic_safe_ipo                 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_safe_ipo;
		public static final int nsdk_drawable_common_ic_safe_nav                 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_safe_nav;
		public static final int nsdk_drawable_common_ic_safe_nav_night           = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_safe_nav_night;
		public static final int nsdk_drawable_common_ic_setting_night_right_arrow  = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_setting_night_right_arrow;
		public static final int nsdk_drawable_common_ic_setting_right_arrow      = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_setting_right_arrow;
		public static final int nsdk_drawable_common_ic_voice_mode_switch_off    = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_voice_mode_switch_off;
		public static final int nsdk_drawable_common_ic_voice_mode_switch_off_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_voice_mode_switch_off_night;
		public static final int nsdk_drawable_common_ic_voice_mode_switch_on     = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_voice_mode_switch_on;
		public static final int nsdk_drawable_common_ic_weather                  = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_weather;
		public static final int nsdk_drawable_common_ic_weather_night            = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_weather_night;
		public static final int nsdk_drawable_common_ic_weather_selected         = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_weather_selected;
		public static final int nsdk_drawable_common_layoute_indicator_triangle   = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_layoute_indicator_triangle;
		public static final int nsdk_drawable_common_line_horizontal             = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_line_horizontal;
		public static final int nsdk_drawable_common_line_horizontal_night       = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_line_horizontal_night;
		public static final int nsdk_drawable_common_line_vertical               = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_line_vertical;
		public static final int nsdk_drawable_common_line_vertical_night         = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_line_vertical_night;
		public static final int nsdk_drawable_common_loading_box                 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_loading_box;
		public static final int nsdk_drawable_common_loading_progress            = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_loading_progress;
		public static final int nsdk_drawable_common_notification_icon_close     = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_notification_icon_close;

		public static final int nsdk_drawable_cruise_newerguid_1                 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_cruise_newerguid_1;
		public static final int nsdk_drawable_cruise_newerguid_2                 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_cruise_newerguid_2;
		public static final int nsdk_drawable_cruise_newerguid_3                 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_cruise_newerguid_3;
		public static final int nsdk_drawable_day_night_guide_top                = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_day_night_guide_top;
		public static final int nsdk_drawable_destination_list_divider           = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_destination_list_divider;
		public static final int nsdk_drawable_destination_list_divider_night     = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_destination_list_divider_night;
		public static final int nsdk_drawable_detail_frame                       = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_detail_frame;
		public static final int nsdk_drawable_download_newerguide                = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_download_newerguide;
		public static final int nsdk_drawable_enlarge_close_l                    = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_enlarge_close_l;
		public static final int nsdk_drawable_enlarge_close_p                    = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_enlarge_close_p;
		public static final int nsdk_drawable_float_guid_dialog                  = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_float_guid_dialog;
		public static final int nsdk_drawable_guide_panel_service_area_subscribed_ic = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_guide_panel_service_area_subscribed_ic;
		public static final int nsdk_drawable_image_checkbox_btn_normal          = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_image_checkbox_btn_normal;
		public static final int nsdk_drawable_image_checkbox_btn_pressed         = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_image_checkbox_btn_pressed;
		public static final int nsdk_drawable_image_text_btn_bottom_bg           = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_image_text_btn_bottom_bg;
		public static final int nsdk_drawable_image_text_btn_focused             = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_image_text_btn_focused;
		public static final int nsdk_drawable_image_text_btn_normal              = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_image_text_btn_normal;
		public static final int nsdk_drawable_image_text_btn_pressed             = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_image_text_btn_pressed;
		public static final int nsdk_drawable_map_watermark                      = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_map_watermark;
		public static final int nsdk_drawable_od_bg_progress_background          = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_od_bg_progress_background;
		public static final int nsdk_drawable_od_bg_progress_background_night    = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_od_bg_progress_background_night;
		public static final int nsdk_drawable_od_bg_progress_downloading         = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_od_bg_progress_downloading;
		public static final int nsdk_drawable_od_bg_progress_downloading_selector = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_od_bg_progress_downloading_selector;
		public static final int nsdk_drawable_od_bg_progress_downloading_selector_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_od_bg_progress_downloading_selector_night; // 下载中按钮渐变 背景------
		public static final int nsdk_drawable_od_bg_progress_suspend             = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_od_bg_progress_suspend;
		public static final int nsdk_drawable_od_bg_progress_suspend_selector    = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_od_bg_progress_suspend_selector;
		public static final int nsdk_drawable_od_bg_progress_suspend_selector_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_od_bg_progress_suspend_selector_night;  // 暂停按钮渐变 背景
		public static final int nsdk_drawable_histogram_item_border                     = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_histogram_item_border;
		public static final int nsdk_drawable_histogram_item_normal                     = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_histogram_item_normal;
		public static final int nsdk_drawable_histogram_item_selected                   = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_histogram_item_selected;
		public static final int nsdk_drawable_histogram_time_item_border                = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_histogram_time_item_border;

		public static final int nsdk_drawable_od_bg_progress_volume_adjust_selector     = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_od_bg_progress_volume_adjust_selector; // 音量调节条渐变 背景
		public static final int nsdk_drawable_od_bg_progress_volume_bg                  = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_od_bg_progress_volume_bg;    // 音量调节条背景
		public static final int nsdk_drawable_download_update_num_bg                    = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_download_update_num_bg;

		public static final int nsdk_drawable_light_total_prices_disable                = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_light_total_prices_disable;
		public static final int nsdk_drawable_light_total_prices_enable                 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_light_total_prices_enable;
		public static final int nsdk_drawable_divider_group                             = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_divider_group;
		public static final int nsdk_drawable_divider_medium                            = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_divider_medium;
		public static final int nsdk_drawable_driving_habit_item_point                  = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_driving_habit_item_point;
		public static final int nsdk_drawable_driving_habit_selected                    = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_driving_habit_selected;
		public static final int nsdk_drawable_driving_habit_unselect                    = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_driving_habit_unselect;
		public static final int nsdk_drawable_icon_voice_processing                     = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_icon_voice_processing;
		public static final int nsdk_drawable_future_trip_dash_shape                    = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_future_trip_dash_shape;
		public static final int nsdk_drawable_future_trip_eta_bg                        = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_future_trip_eta_bg;
		public static final int nsdk_drawable_future_trip_eta_panel_bg                  = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_future_trip_eta_panel_bg;
		public static final int nsdk_drawable_future_trip_histogram_item_guide          = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_future_trip_histogram_item_guide;
		public static final int nsdk_drawable_future_trip_item_select_time_bg           = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_future_trip_item_select_time_bg;
		public static final int nsdk_drawable_future_trip_main_panel_dash_shape         = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_future_trip_main_panel_dash_shape;
		public static final int nsdk_drawable_future_trip_main_panel_item_tangle_empty_shape  = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_future_trip_main_panel_item_tangle_empty_shape;
		public static final int nsdk_drawable_future_trip_main_panel_item_tangle_shape  = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_future_trip_main_panel_item_tangle_shape;
		public static final int nsdk_drawable_future_trip_main_panel_item_tangle_unselect_shape  = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_future_trip_main_panel_item_tangle_unselect_shape;
		public static final int nsdk_drawable_future_trip_main_panel_left_arrow         = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_future_trip_main_panel_left_arrow;
		public static final int nsdk_drawable_future_trip_main_panel_left_arrow_disable  = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_future_trip_main_panel_left_arrow_disable;
		public static final int nsdk_drawable_future_trip_main_panel_right_arrow        = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_future_trip_main_panel_right_arrow;
		public static final int nsdk_drawable_future_trip_main_panel_right_arrow_disable   = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_future_trip_main_panel_right_arrow_disable;

		public static final int nsdk_drawable_location_share_notification              = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_notification;

		public static final int nsdk_drawable_location_share_default_head_icon         = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_default_head_icon;
		public static final int nsdk_drawable_location_share_right_arrow               = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_right_arrow;

		public static final int nsdk_drawable_location_share_whole_member                    = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_whole_member;
        public static final int nsdk_drawable_location_share_whole_member_night              = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_whole_member_night;
		public static final int nsdk_drawable_location_share_toolbox_entry_icon              = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_toolbox_entry_icon;
		public static final int nsdk_drawable_location_share_toolbox_entry_icon_night        = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_toolbox_entry_icon_night;
		public static final int nsdk_drawable_location_share_setting_check                   = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_setting_check;
		public static final int nsdk_drawable_location_share_setting_divider                 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_setting_divider;
		public static final int nsdk_drawable_location_share_setting_uncheck                 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_setting_uncheck;
		public static final int nsdk_drawable_location_share_route_result_entry_icon_highlight           = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_route_result_entry_icon_highlight;
		public static final int nsdk_drawable_location_share_route_result_entry_icon_normal              = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_route_result_entry_icon_normal;

        public static final int nsdk_drawable_location_share_quit_btn_bg                     = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_quit_btn_bg;
        public static final int nsdk_drawable_location_share_removal                         = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_removal;
        public static final int nsdk_drawable_location_share_invitation                      = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_invitation;
        public static final int nsdk_drawable_location_share_member_head_selected_bg         = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_member_head_selected_bg;
        public static final int nsdk_drawable_location_share_bottom_card_bg         = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_bottom_card_bg;
        public static final int nsdk_drawable_location_share_group_destination_edit         = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_group_destination_edit;
        public static final int nsdk_drawable_location_share_group_destination_go         = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_group_destination_go;
        public static final int nsdk_drawable_location_share_modify_destination         = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_modify_destination;
        public static final int nsdk_drawable_location_share_head_badge_self         = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_head_badge_self;
        public static final int nsdk_drawable_location_share_head_badge_captain         = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_head_badge_captain;
        public static final int nsdk_drawable_location_share_head_bubble_large         = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_head_bubble_large;
        public static final int nsdk_drawable_location_share_head_bubble_normal         = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_head_bubble_normal;
        public static final int nsdk_drawable_location_share_head_location_dot_member_offline         = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_head_location_dot_member_offline;
        public static final int nsdk_drawable_location_share_head_location_dot_member_online         = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_head_location_dot_member_online;
        public static final int nsdk_drawable_location_share_head_location_dot_self         = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_head_location_dot_self;
        public static final int nsdk_drawable_location_share_head_name_bg         = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_head_name_bg;
        public static final int nsdk_drawable_location_share_creation_btn_bg_pressed         = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_creation_btn_bg_pressed;
        public static final int nsdk_drawable_location_share_creation_btn_bg         = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_creation_btn_bg;
        public static final int nsdk_drawable_location_share_creation_btn_selector         = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_creation_btn_selector;
        public static final int nsdk_drawable_location_share_key_board_delete         = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_key_board_delete;
        public static final int nsdk_drawable_location_share_creation_et_bg         = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_creation_et_bg;
        public static final int nsdk_drawable_location_share_creation_img         = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_creation_img;

		// commute
		public static final int nsdk_drawable_commute_user_guide_ic                                 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_commute_user_guide_ic;
		public static final int nsdk_drawable_commute_user_guide_licence_agree_black_selector       = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_commute_user_guide_licence_agree_black_selector;
		public static final int nsdk_drawable_commute_user_guide_licence_agree_checkbox_black_select    = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_commute_user_guide_licence_agree_checkbox_black_select;
		public static final int nsdk_drawable_commute_user_guide_licence_agree_checkbox_black_unselect  = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_commute_user_guide_licence_agree_checkbox_black_unselect;
		public static final int nsdk_drawable_commute_user_guide_licence_agree_checkbox_bg          = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_commute_user_guide_licence_agree_checkbox_bg;

		public static final int nsdk_drawable_diyspeak_preview   = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_diyspeak_preview;
		public static final int nsdk_drawable_fellow_speak_layout_select_speaking_night   = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_fellow_speak_layout_select_speaking_night;
	}
}
