package com.baidu.navisdk;

// The nested color constants mirror the embedded resource colors.
public final class R {
	public static final class color {
		public static final int nsdk_voice_main_text_use_color = com.baidu.navisdk.embed.R.color.nsdk_voice_main_text_use_color;
		public static final int nsdk_voice_main_view_record_text_selector = com.baidu.navisdk.embed.R.color.nsdk_voice_main_view_record_text_selector;
		public static final int nsdk_voice_main_viewradiobutton_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_main_viewradiobutton_text_color;

		public static final int nsdk_voice_popup_window_bg = com.baidu.navisdk.embed.R.color.nsdk_voice_popup_window_bg;
		public static final int nsdk_voice_popup_window_del_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_popup_window_del_text_color;

		public static final int nsdk_voice_list_select_color = com.baidu.navisdk.embed.R.color.nsdk_voice_list_select_color;
		public static final int nsdk_voice_list_select_color_night = com.baidu.navisdk.embed.R.color.nsdk_voice_list_select_color_night;
		public static final int nsdk_voice_list_unselect_color = com.baidu.navisdk.embed.R.color.nsdk_voice_list_unselect_color;
		public static final int nsdk_voice_list_unselect_color_night = com.baidu.navisdk.embed.R.color.nsdk_voice_list_unselect_color_night;
	
		public static final int nsdk_voice_audition_btn_bg = com.baidu.navisdk.embed.R.color.nsdk_voice_audition_btn_bg;
		public static final int nsdk_voice_audition_title_normal_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_audition_title_normal_text_color;
		public static final int nsdk_voice_audition_subtitle_normal_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_audition_subtitle_normal_text_color;
		public static final int nsdk_voice_audition_title_recommend_title_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_audition_title_recommend_title_text_color;
		public static final int nsdk_voice_audition_title_recommend_subtitle_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_audition_title_recommend_subtitle_text_color;
		public static final int nsdk_voice_audition_playing_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_audition_playing_text_color;

		public static final int nsdk_voice_local_info_bg_color = com.baidu.navisdk.embed.R.color.nsdk_voice_local_info_bg_color;
		public static final int nsdk_voice_local_info_bg_color_night = com.baidu.navisdk.embed.R.color.nsdk_voice_local_info_bg_color_night;
		public static final int nsdk_voice_local_info_show_bg_color = com.baidu.navisdk.embed.R.color.nsdk_voice_local_info_show_bg_color;
		public static final int nsdk_voice_local_info_show_bg_color_night = com.baidu.navisdk.embed.R.color.nsdk_voice_local_info_show_bg_color_night;

		public static final int nsdk_voice_common_background = com.baidu.navisdk.embed.R.color.nsdk_voice_common_background;
		public static final int nsdk_voice_common_background_night = com.baidu.navisdk.embed.R.color.nsdk_voice_common_background_night;
		public static final int nsdk_voice_common_view_bg = com.baidu.navisdk.embed.R.color.nsdk_voice_common_view_bg;
		public static final int nsdk_voice_color_record_title_bar_bg = com.baidu.navisdk.embed.R.color.nsdk_voice_color_record_title_bar_bg;
		public static final int nsdk_voice_color_title_bar_bg = com.baidu.navisdk.embed.R.color.nsdk_voice_color_title_bar_bg;

		public static final int nsdk_share_route_bg =  com.baidu.navisdk.embed.R.color.nsdk_share_route_bg;

		public static final int nsdk_voice_local_edit_disable_color = com.baidu.navisdk.embed.R.color.nsdk_voice_local_edit_disable_color;
		public static final int nsdk_voice_local_edit_enable_color = com.baidu.navisdk.embed.R.color.nsdk_voice_local_edit_enable_color;

		public static final int nsdk_voice_download_btn_bg_white = com.baidu.navisdk.embed.R.color.nsdk_voice_download_btn_bg_white;
		public static final int nsdk_voice_download_btn_text_used =com.baidu.navisdk.embed.R.color.nsdk_voice_download_btn_text_used;
		public static final int nsdk_voice_download_btn_text_downlaod = com.baidu.navisdk.embed.R.color.nsdk_voice_download_btn_text_downlaod;
		public static final int nsdk_voice_download_btn_text_undownlaod = com.baidu.navisdk.embed.R.color.nsdk_voice_download_btn_text_undownlaod;

		public static final int nsdk_voice_main_progress_bar_color = com.baidu.navisdk.embed.R.color.nsdk_voice_main_progress_bar_color;
		public static final int nsdk_voice_main_progress_bar_bg_color = com.baidu.navisdk.embed.R.color.nsdk_voice_main_progress_bar_bg_color;
		public static final int nsdk_voice_main_use_btn_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_main_use_btn_text_color;
		public static final int nsdk_voice_main_use_btn_text_color_night = com.baidu.navisdk.embed.R.color.nsdk_voice_main_use_btn_text_color_night;
		public static final int nsdk_voice_main_progress_percent_color = com.baidu.navisdk.embed.R.color.nsdk_voice_main_progress_percent_color;
		public static final int nsdk_voice_main_text_name_color = com.baidu.navisdk.embed.R.color.nsdk_voice_main_text_name_color;
		public static final int nsdk_voice_main_text_name_color_night = com.baidu.navisdk.embed.R.color.nsdk_voice_main_text_name_color_night;
		public static final int nsdk_voice_main_text_size_color = com.baidu.navisdk.embed.R.color.nsdk_voice_main_text_size_color;
		public static final int nsdk_voice_main_text_size_color_night = com.baidu.navisdk.embed.R.color.nsdk_voice_main_text_size_color_night;
		public static final int nsdk_voice_main_bootom_newrecord_bg = com.baidu.navisdk.embed.R.color.nsdk_voice_main_bootom_newrecord_bg;
		public static final int nsdk_voice_main_bootom_newrecord_bg_pressed = com.baidu.navisdk.embed.R.color.nsdk_voice_main_bootom_newrecord_bg_pressed;
		public static final int nsdk_voice_main_bootom_newrecord_bg_night = com.baidu.navisdk.embed.R.color.nsdk_voice_main_bootom_newrecord_bg_night;
		public static final int nsdk_voice_main_bootom_newrecord_bg_pressed_night = com.baidu.navisdk.embed.R.color.nsdk_voice_main_bootom_newrecord_bg_pressed_night;
		public static final int nsdk_voice_main_new_record_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_main_new_record_text_color;
		public static final int nsdk_voice_main_new_record_text_color_night = com.baidu.navisdk.embed.R.color.nsdk_voice_main_new_record_text_color_night;

		public static final int nsdk_voice_category_bg_color = com.baidu.navisdk.embed.R.color.nsdk_voice_category_bg_color;
		public static final int nsdk_voice_category_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_category_text_color;
		public static final int nsdk_voice_category_bg_color_night = com.baidu.navisdk.embed.R.color.nsdk_voice_category_bg_color_night;
		public static final int nsdk_voice_category_text_color_night = com.baidu.navisdk.embed.R.color.nsdk_voice_category_text_color_night;
		
		public static final int nsdk_route_nearby_del_color = com.baidu.navisdk.embed.R.color.nsdk_route_nearby_del_color;
		public static final int nsdk_route_nearby_add_color = com.baidu.navisdk.embed.R.color.nsdk_route_nearby_add_color;
		
		public static final int nsdk_route_detial_panel = com.baidu.navisdk.embed.R.color.nsdk_route_detial_panel;
		public static final int nsdk_route_detial_clear = com.baidu.navisdk.embed.R.color.nsdk_route_detial_clear;
		public static final int nsdk_route_detial_normal = com.baidu.navisdk.embed.R.color.nsdk_route_detial_normal;
		public static final int nsdk_route_detial_crowed = com.baidu.navisdk.embed.R.color.nsdk_route_detial_crowed;
		public static final int nsdk_route_detial_snail = com.baidu.navisdk.embed.R.color.nsdk_route_detial_snail;
		public static final int nsdk_route_detial_none = com.baidu.navisdk.embed.R.color.nsdk_route_detial_none;
		public static final int nsdk_route_detial_text_main_focuse = com.baidu.navisdk.embed.R.color.nsdk_route_detial_text_main_focuse;
		public static final int nsdk_route_detial_text_main_unfocus = com.baidu.navisdk.embed.R.color.nsdk_route_detial_text_main_unfocus;
		public static final int nsdk_route_detial_divider = com.baidu.navisdk.embed.R.color.nsdk_route_detial_divider;
		public static final int nsdk_route_detial_preference_btn = com.baidu.navisdk.embed.R.color.nsdk_route_detial_preference_btn;
		public static final int nsdk_route_detial_preference_unfocus = com.baidu.navisdk.embed.R.color.nsdk_route_detial_preference_unfocus;
		public static final int nsdk_route_detial_preference_focus = com.baidu.navisdk.embed.R.color.nsdk_route_detial_preference_focus;
		public static final int nsdk_route_detial_text_sub_unfocus = com.baidu.navisdk.embed.R.color.nsdk_route_detial_text_sub_unfocus;
		public static final int nsdk_route_detial_text_main_unfocus_night = com.baidu.navisdk.embed.R.color.nsdk_route_detial_text_main_unfocus_night;
		public static final int nsdk_route_detial_text_sub_unfocus_night = com.baidu.navisdk.embed.R.color.nsdk_route_detial_text_sub_unfocus_night;
		
		public static final int nsdk_route_detial_drive_axix = com.baidu.navisdk.embed.R.color.nsdk_route_detial_drive_axix;
		public static final int nsdk_route_detial_drive_data_line = com.baidu.navisdk.embed.R.color.nsdk_route_detial_drive_data_line;
		public static final int nsdk_route_detial_drive_inner = com.baidu.navisdk.embed.R.color.nsdk_route_detial_drive_inner;
		public static final int nsdk_route_detial_drive_inner_transparent = com.baidu.navisdk.embed.R.color.nsdk_route_detial_drive_inner_transparent;
		public static final int nsdk_route_detial_drive_max = com.baidu.navisdk.embed.R.color.nsdk_route_detial_drive_max;
		public static final int nsdk_route_detial_drive_min = com.baidu.navisdk.embed.R.color.nsdk_route_detial_drive_min;
		public static final int nsdk_route_detial_drive_text = com.baidu.navisdk.embed.R.color.nsdk_route_detial_drive_text;
		public static final int nsdk_route_detial_drive_title = com.baidu.navisdk.embed.R.color.nsdk_route_detial_drive_title;
		

		public static final int nsdk_route_plan_preference_background = com.baidu.navisdk.embed.R.color.nsdk_route_plan_preference_background;
		public static final int nsdk_route_plan_preference_foreground = com.baidu.navisdk.embed.R.color.nsdk_route_plan_preference_foreground;
		public static final int nsdk_route_plan_preference_text = com.baidu.navisdk.embed.R.color.nsdk_route_plan_preference_text;
		public static final int nsdk_route_plan_preference_disable_text = com.baidu.navisdk.embed.R.color.nsdk_route_plan_preference_disable_text;
		public static final int nsdk_route_plan_preference_carmode = com.baidu.navisdk.embed.R.color.nsdk_route_plan_preference_carmode;
		
		public static final int nsdk_route_sort_setting_default = com.baidu.navisdk.embed.R.color.nsdk_route_sort_setting_default;
       public static final int nsdk_route_sort_item_background = com.baidu.navisdk.embed.R.color.nsdk_route_sort_item_background;
       public static final int nsdk_route_sort_item_text = com.baidu.navisdk.embed.R.color.nsdk_route_sort_item_text;
       public static final int nsdk_route_sort_item_text_night = com.baidu.navisdk.embed.R.color.nsdk_route_sort_item_text_night;
       public static final int nsdk_route_sort_title = com.baidu.navisdk.embed.R.color.nsdk_route_sort_title;
       public static final int nsdk_route_sort_title_night = com.baidu.navisdk.embed.R.color.nsdk_route_sort_title_night;
       public static final int nsdk_route_sort_summary_text = com.baidu.navisdk.embed.R.color.nsdk_route_sort_summary_text;
       public static final int nsdk_route_sort_disable = com.baidu.navisdk.embed.R.color.nsdk_route_sort_disable;
		
		public static final int nsdk_route_result_toolbox_item_pressed = com.baidu.navisdk.embed.R.color.nsdk_route_result_toolbox_item_pressed;
		public static final int nsdk_route_result_toolbox_item_normal = com.baidu.navisdk.embed.R.color.nsdk_route_result_toolbox_item_normal;
		public static final int nsdk_route_result_card_parent_bg = com.baidu.navisdk.embed.R.color.nsdk_route_result_card_parent_bg;
		public static final int nsdk_route_result_split_line_color = com.baidu.navisdk.embed.R.color.nsdk_route_result_split_line_color;
		public static final int nsdk_route_result_detail_item_pressed = com.baidu.navisdk.embed.R.color.nsdk_route_result_detail_item_pressed;
		public static final int nsdk_route_result_button_text_color = com.baidu.navisdk.embed.R.color.nsdk_route_result_button_text_color;
		public static final int nsdk_route_yellow_banner_text_black = com.baidu.navisdk.embed.R.color.nsdk_route_yellow_banner_text_black;
		public static final int nsdk_route_yellow_banner_text_white = com.baidu.navisdk.embed.R.color.nsdk_route_yellow_banner_text_white;
		public static final int nsdk_route_result_tab_desc_selector = com.baidu.navisdk.embed.R.color.nsdk_route_result_tab_desc_selector;
		public static final int nsdk_route_result_tab_time_selector = com.baidu.navisdk.embed.R.color.nsdk_route_result_tab_time_selector;
		public static final int nsdk_route_result_to_nav_btn_text_selector = com.baidu.navisdk.embed.R.color.nsdk_route_result_to_nav_btn_text_selector;
		public static final int nsdk_route_result_radar_btn_text_selector = com.baidu.navisdk.embed.R.color.nsdk_route_result_radar_btn_text_selector;
		public static final int nsdk_route_result_commute_btn_text_selector = com.baidu.navisdk.embed.R.color.nsdk_route_result_commute_btn_text_selector;
		public static final int nsdk_route_tab_item_selector = com.baidu.navisdk.embed.R.color.nsdk_route_tab_item_selector;
		
		public static final int nsdk_swap_holo_bule_bright = com.baidu.navisdk.embed.R.color.nsdk_swap_holo_bule_bright;
		public static final int nsdk_swap_holo_green_bright = com.baidu.navisdk.embed.R.color.nsdk_swap_holo_green_bright;
		public static final int nsdk_swap_holo_pure_bright = com.baidu.navisdk.embed.R.color.nsdk_swap_holo_pure_bright;

		public static final int nsdk_tab_bar_color_new = com.baidu.navisdk.embed.R.color.nsdk_tab_bar_color_new;
		
		public static final int nsdk_ugc_txt_highlight = com.baidu.navisdk.embed.R.color.nsdk_ugc_txt_highlight;
		public static final int nsdk_ugc_txt_normal = com.baidu.navisdk.embed.R.color.nsdk_ugc_txt_normal;
		public static final int nsdk_ugc_txt_unfocused = com.baidu.navisdk.embed.R.color.nsdk_ugc_txt_unfocused;
		public static final int nsdk_ugc_background = com.baidu.navisdk.embed.R.color.nsdk_ugc_background;
		public static final int nsdk_ugc_report_blue_txt_btn_selector = com.baidu.navisdk.embed.R.color.nsdk_ugc_report_blue_txt_btn_selector;
		public static final int nsdk_ugc_report_subitem_txt = com.baidu.navisdk.embed.R.color.nsdk_ugc_report_subitem_txt;
		public static final int nsdk_ugc_report_subitem_txt_pressed = com.baidu.navisdk.embed.R.color.nsdk_ugc_report_subitem_txt_pressed;
		public static final int nsdk_ugc_menu_background = com.baidu.navisdk.embed.R.color.nsdk_ugc_menu_background;
		public static final int nsdk_ugc_navi_mayi_btn_text_selector = com.baidu.navisdk.embed.R.color.nsdk_ugc_navi_mayi_btn_text_selector;
		public static final int nsdk_ugc_quick_input_tag_unselected = com.baidu.navisdk.embed.R.color.nsdk_ugc_quick_input_tag_unselected;
		public static final int nsdk_ugc_quick_input_line = com.baidu.navisdk.embed.R.color.nsdk_ugc_quick_input_line;
		public static final int nsdk_ugc_report_txt_color_innavi = com.baidu.navisdk.embed.R.color.nsdk_ugc_report_txt_color_innavi;
		public static final int nsdk_ugc_report_txt_color_innavi_night = com.baidu.navisdk.embed.R.color.nsdk_ugc_report_txt_color_innavi_night;
		
		public static final int nsdk_toolbox_main_menu_pressed_ripple_day_bg = com.baidu.navisdk.embed.R.color.nsdk_toolbox_main_menu_pressed_ripple_day_bg;
		public static final int nsdk_toolbox_main_menu_pressed_ripple_night_bg = com.baidu.navisdk.embed.R.color.nsdk_toolbox_main_menu_pressed_ripple_night_bg;
		public static final int nsdk_toolbox_more_setting_text = com.baidu.navisdk.embed.R.color.nsdk_toolbox_more_setting_text;
		public static final int nsdk_toolbox_more_setting_text_pressed = com.baidu.navisdk.embed.R.color.nsdk_toolbox_more_setting_text_pressed;
		public static final int nsdk_toolbox_more_setting_text_night = com.baidu.navisdk.embed.R.color.nsdk_toolbox_more_setting_text_night;
		public static final int nsdk_toolbox_more_setting_text_night_pressed = com.baidu.navisdk.embed.R.color.nsdk_toolbox_more_setting_text_night_pressed;
		public static final int nsdk_toolbox_more_setting_txt_selector = com.baidu.navisdk.embed.R.color.nsdk_toolbox_more_setting_txt_selector;
		public static final int nsdk_toolbox_more_setting_txt_selector_night = com.baidu.navisdk.embed.R.color.nsdk_toolbox_more_setting_txt_selector_night;
		
		public static final int nsdk_string_rg_rpc_text_content = com.baidu.navisdk.embed.R.color.nsdk_string_rg_rpc_text_content;
		public static final int nsdk_string_rg_rpc_text_overmax_color = com.baidu.navisdk.embed.R.color.nsdk_string_rg_rpc_text_overmax_color;
		
		public static final int nsdk_setting_truck_two_pl = com.baidu.navisdk.embed.R.color.nsdk_setting_truck_two_pl;
		public static final int nsdk_setting_truck_normal_plate_bg = com.baidu.navisdk.embed.R.color.nsdk_setting_truck_normal_plate_bg;
		public static final int nsdk_setting_truck_normal_plate_info_text = com.baidu.navisdk.embed.R.color.nsdk_setting_truck_normal_plate_info_text;
		public static final int nsdk_setting_truck_trailer_plate_bg = com.baidu.navisdk.embed.R.color.nsdk_setting_truck_trailer_plate_bg;
		public static final int nsdk_setting_truck_trailer_plate_info_text = com.baidu.navisdk.embed.R.color.nsdk_setting_truck_trailer_plate_info_text;
		public static final int nsdk_setting_truck_two_place_plate_info_text = com.baidu.navisdk.embed.R.color.nsdk_setting_truck_two_place_plate_info_text;
		public static final int nsdk_setting_truck_two_place_plate_bg = com.baidu.navisdk.embed.R.color.nsdk_setting_truck_two_place_plate_bg;
		public static final int nsdk_setting_truck_electric_plate_bg = com.baidu.navisdk.embed.R.color.nsdk_setting_truck_electric_plate_bg;
		public static final int nsdk_setting_truck_electric_plate_info_text = com.baidu.navisdk.embed.R.color.nsdk_setting_truck_electric_plate_info_text;
		
		public static final int nsdk_truck_edit_temp_height_describe_text = com.baidu.navisdk.embed.R.color.nsdk_truck_edit_temp_height_describe_text;
		public static final int nsdk_truck_edit_temp_height_describe_text_red = com.baidu.navisdk.embed.R.color.nsdk_truck_edit_temp_height_describe_text_red;

		public static final int nsdk_string_rg_comment_dialog_title_night = com.baidu.navisdk.embed.R.color.nsdk_string_rg_comment_dialog_title_night;
		public static final int nsdk_string_rg_comment_dialog_title = com.baidu.navisdk.embed.R.color.nsdk_string_rg_comment_dialog_title;
		public static final int nsdk_string_rg_comment_dialog_content_night = com.baidu.navisdk.embed.R.color.nsdk_string_rg_comment_dialog_content_night;
		public static final int nsdk_string_rg_comment_dialog_content = com.baidu.navisdk.embed.R.color.nsdk_string_rg_comment_dialog_content;
		
		public static final int nsdk_rp_bg_list_item_pressed_night = com.baidu.navisdk.embed.R.color.nsdk_rp_bg_list_item_pressed_night;
		public static final int nsdk_rp_bg_list_item_pressed = com.baidu.navisdk.embed.R.color.nsdk_rp_bg_list_item_pressed;
		public static final int nsdk_rp_tc_title_scheme_name = com.baidu.navisdk.embed.R.color.nsdk_rp_tc_title_scheme_name;
		public static final int nsdk_rp_tc_title_scheme_name_night = com.baidu.navisdk.embed.R.color.nsdk_rp_tc_title_scheme_name_night;
		public static final int nsdk_rp_tc_list_scheme_name = com.baidu.navisdk.embed.R.color.nsdk_rp_tc_list_scheme_name;
		public static final int nsdk_rp_tc_list_scheme_name_night = com.baidu.navisdk.embed.R.color.nsdk_rp_tc_list_scheme_name_night;
		public static final int nsdk_text_rg_normal_info = com.baidu.navisdk.embed.R.color.nsdk_text_rg_normal_info;
		
		public static final int nsdk_statusbutton_tc_default_night = com.baidu.navisdk.embed.R.color.nsdk_statusbutton_tc_default_night;
		public static final int nsdk_statusbutton_tc_default = com.baidu.navisdk.embed.R.color.nsdk_statusbutton_tc_default;
		public static final int nsdk_statusbutton_tc_pressed = com.baidu.navisdk.embed.R.color.nsdk_statusbutton_tc_pressed;
		public static final int nsdk_statusbutton_tc_pressed_night = com.baidu.navisdk.embed.R.color.nsdk_statusbutton_tc_pressed_night;
		
	}

}
