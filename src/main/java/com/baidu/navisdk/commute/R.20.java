package com.baidu.navisdk.commute;

public final class R {

    /** Color resource ids that point to the matching colors of the embed module. */
    public static final class color {

        public static final int nsdk_list_item_normal = com.baidu.navisdk.embed.R.color.nsdk_list_item_normal;
        public static final int nsdk_list_item_pressed = com.baidu.navisdk.embed.R.color.nsdk_list_item_pressed;

        public static final int nsdk_ipo_default_bg = com.baidu.navisdk.embed.R.color.nsdk_ipo_default_bg;

        public static final int nsdk_common_list_bg_color = com.baidu.navisdk.embed.R.color.nsdk_common_list_bg_color;
        public static final int nsdk_common_list_divide_color = com.baidu.navisdk.embed.R.color.nsdk_common_list_divide_color;
        public static final int nsdk_common_list_main_text_color = com.baidu.navisdk.embed.R.color.nsdk_common_list_main_text_color;
        public static final int nsdk_common_list_second_text_color = com.baidu.navisdk.embed.R.color.nsdk_common_list_second_text_color;
        public static final int nsdk_common_list_bg_color_night = com.baidu.navisdk.embed.R.color.nsdk_common_list_bg_color_night;
        public static final int nsdk_common_list_main_text_color_night = com.baidu.navisdk.embed.R.color.nsdk_common_list_main_text_color_night;
        public static final int nsdk_common_list_second_text_color_night = com.baidu.navisdk.embed.R.color.nsdk_common_list_second_text_color_night;

        public static final int nsdk_ipo_title_bg = com.baidu.navisdk.embed.R.color.nsdk_ipo_title_bg;
        public static final int nsdk_ipo_delete_addr_text = com.baidu.navisdk.embed.R.color.nsdk_ipo_delete_addr_text;

        public static final int nsdk_cl_text_e = com.baidu.navisdk.embed.R.color.nsdk_cl_text_e;
        public static final int nsdk_cl_text_c = com.baidu.navisdk.embed.R.color.nsdk_cl_text_c;
        public static final int nsdk_cl_text_c_night = com.baidu.navisdk.embed.R.color.nsdk_cl_text_c_night;
        public static final int nsdk_cl_text_d = com.baidu.navisdk.embed.R.color.nsdk_cl_text_d;
        public static final int nsdk_cl_text_d_night = com.baidu.navisdk.embed.R.color.nsdk_cl_text_d_night;
        public static final int nsdk_cl_text_e_night = com.baidu.navisdk.embed.R.color.nsdk_cl_text_e_night;
        public static final int nsdk_ipo_road_condition_good = com.baidu.navisdk.embed.R.color.nsdk_ipo_road_condition_good;
        public static final int nsdk_ipo_road_condition_bad = com.baidu.navisdk.embed.R.color.nsdk_ipo_road_condition_bad;
        public static final int nsdk_ipo_road_condition_worst = com.baidu.navisdk.embed.R.color.nsdk_ipo_road_condition_worst;
        public static final int nsdk_ipo_road_condition_worse = com.baidu.navisdk.embed.R.color.nsdk_ipo_road_condition_worse;
        public static final int nsdk_ipo_road_condition_invalid = com.baidu.navisdk.embed.R.color.nsdk_ipo_road_condition_invalid;
        public static final int nsdk_cl_text_b = com.baidu.navisdk.embed.R.color.nsdk_cl_text_b;

        public static final int nsdk_cl_text_b_mm = com.baidu.navisdk.embed.R.color.nsdk_cl_text_b_mm;
        public static final int nsdk_cl_text_b_mm_night = com.baidu.navisdk.embed.R.color.nsdk_cl_text_b_mm_night;
        public static final int nsdk_cl_text_b_mm_single_night = com.baidu.navisdk.embed.R.color.nsdk_cl_text_b_mm_single_night;
        public static final int nsdk_cl_text_b_mm_single = com.baidu.navisdk.embed.R.color.nsdk_cl_text_b_mm_single;
        public static final int nsdk_cl_text_b_mm_title_night = com.baidu.navisdk.embed.R.color.nsdk_cl_text_b_mm_title_night;
        public static final int nsdk_cl_text_b_mm_title = com.baidu.navisdk.embed.R.color.nsdk_cl_text_b_mm_title;


        public static final int nsdk_cruise_bg_bar = com.baidu.navisdk.embed.R.color.nsdk_cruise_bg_bar;
        public static final int nsdk_cruise_text_main = com.baidu.navisdk.embed.R.color.nsdk_cruise_text_main;
        public static final int nsdk_cruise_text_assis = com.baidu.navisdk.embed.R.color.nsdk_cruise_text_assis;
        public static final int nsdk_cruise_bg_bar_night = com.baidu.navisdk.embed.R.color.nsdk_cruise_bg_bar_night;
        public static final int nsdk_cruise_text_road_name = com.baidu.navisdk.embed.R.color.nsdk_cruise_text_road_name;
        public static final int nsdk_cruise_text_road_name_night = com.baidu.navisdk.embed.R.color.nsdk_cruise_text_road_name_night;
        public static final int nsdk_cruise_satellite_text_red = com.baidu.navisdk.embed.R.color.nsdk_cruise_satellite_text_red;
        public static final int nsdk_cruise_text_road_title_night = com.baidu.navisdk.embed.R.color.nsdk_cruise_text_road_title_night;
        public static final int nsdk_cruise_text_road_title = com.baidu.navisdk.embed.R.color.nsdk_cruise_text_road_title;
        public static final int nsdk_cruise_mask = com.baidu.navisdk.embed.R.color.nsdk_cruise_mask;


        public static final int nsdk_common_bottom_text_blue_color = com.baidu.navisdk.embed.R.color.nsdk_common_bottom_text_blue_color;
        public static final int nsdk_common_bottom_text_red_color = com.baidu.navisdk.embed.R.color.nsdk_common_bottom_text_red_color;

        public static final int nsdk_cl_text_f = com.baidu.navisdk.embed.R.color.nsdk_cl_text_f;
        public static final int nsdk_des_reminder_travel_detail_main_text = com.baidu.navisdk.embed.R.color.nsdk_des_reminder_travel_detail_main_text;
        public static final int nsdk_des_reminder_travel_detail_sub_text = com.baidu.navisdk.embed.R.color.nsdk_des_reminder_travel_detail_sub_text;
        public static final int nsdk_des_reminder_divider_line = com.baidu.navisdk.embed.R.color.nsdk_des_reminder_divider_line;
        public static final int nsdk_des_reminder_title_main_text = com.baidu.navisdk.embed.R.color.nsdk_des_reminder_title_main_text;
        public static final int nsdk_des_reminder_travel_detail_main_text_night = com.baidu.navisdk.embed.R.color.nsdk_des_reminder_travel_detail_main_text_night;
        public static final int nsdk_des_reminder_travel_detail_sub_text_night = com.baidu.navisdk.embed.R.color.nsdk_des_reminder_travel_detail_sub_text_night;
        public static final int nsdk_des_reminder_divider_line_night = com.baidu.navisdk.embed.R.color.nsdk_des_reminder_divider_line_night;
        public static final int nsdk_des_reminder_title_main_text_night = com.baidu.navisdk.embed.R.color.nsdk_des_reminder_title_main_text_night;

        public static final int nsdk_rg_common_line = com.baidu.navisdk.embed.R.color.nsdk_rg_common_line;

        public static final int nsdk_cl_text_f_night = com.baidu.navisdk.embed.R.color.nsdk_cl_text_f_night;
        public static final int nsdk_cl_text_h_night = com.baidu.navisdk.embed.R.color.nsdk_cl_text_h_night;
        public static final int nsdk_cl_text_h = com.baidu.navisdk.embed.R.color.nsdk_cl_text_h;
        public static final int nsdk_cl_text_g = com.baidu.navisdk.embed.R.color.nsdk_cl_text_g;
        public static final int nsdk_cl_text_ugc_a = com.baidu.navisdk.embed.R.color.nsdk_cl_text_ugc_a;
        public static final int nsdk_place_holder = com.baidu.navisdk.embed.R.color.nsdk_place_holder;
        public static final int nsdk_cl_text_b_night = com.baidu.navisdk.embed.R.color.nsdk_cl_text_b_night;

        public static final int nsdk_mini_map_bg = com.baidu.navisdk.embed.R.color.nsdk_mini_map_bg;
        public static final int nsdk_mini_map_bg_night = com.baidu.navisdk.embed.R.color.nsdk_mini_map_bg_night;

        public static final int nsdk_ipo_list_divider = com.baidu.navisdk.embed.R.color.nsdk_ipo_list_divider;
        public static final int nsdk_ipo_common_text = com.baidu.navisdk.embed.R.color.nsdk_ipo_common_text;
        public static final int nsdk_ipo_common_option_text = com.baidu.navisdk.embed.R.color.nsdk_ipo_common_option_text;

        public static final int nsdk_rg_assist_normal_speed_night = com.baidu.navisdk.embed.R.color.nsdk_rg_assist_normal_speed_night;
        public static final int nsdk_rg_assist_normal_speed = com.baidu.navisdk.embed.R.color.nsdk_rg_assist_normal_speed;
        public static final int nsdk_rg_assist_limit_speed = com.baidu.navisdk.embed.R.color.nsdk_rg_assist_limit_speed;
        public static final int nsdk_rg_assist_limit_speed_night = com.baidu.navisdk.embed.R.color.nsdk_rg_assist_limit_speed_night;
        public static final int nsdk_rg_assist_over_speed = com.baidu.navisdk.embed.R.color.nsdk_rg_assist_over_speed;
        public static final int nsdk_rg_assist_over_speed_night = com.baidu.navisdk.embed.R.color.nsdk_rg_assist_over_speed_night;

        public static final int nsdk_note_confirm_bt_txt_selector = com.baidu.navisdk.embed.R.color.nsdk_note_confirm_bt_txt_selector;
        public static final int nsdk_note_cancel_bt_txt_selector = com.baidu.navisdk.embed.R.color.nsdk_note_cancel_bt_txt_selector;
        public static final int nsdk_note_cancel_bt_txt_selector_night = com.baidu.navisdk.embed.R.color.nsdk_note_cancel_bt_txt_selector_night;
        public static final int nsdk_fellow_speak_layout_backgroud = com.baidu.navisdk.embed.R.color.nsdk_fellow_speak_layout_backgroud;
        public static final int nsdk_fellow_speak_progress_backgroud = com.baidu.navisdk.embed.R.color.nsdk_fellow_speak_progress_backgroud;
        public static final int nsdk_navi_dialog_high_light = com.baidu.navisdk.embed.R.color.nsdk_navi_dialog_high_light;
        public static final int nsdk_fellow_speak_layout_backgroud_night = com.baidu.navisdk.embed.R.color.nsdk_fellow_speak_layout_backgroud_night;

        public static final int nsdk_color_image_text_dialog_btn_selector = com.baidu.navisdk.embed.R.color.nsdk_color_image_text_dialog_btn_selector;
        public static final int nsdk_color_dialog_content_text = com.baidu.navisdk.embed.R.color.nsdk_color_dialog_content_text;
        public static final int nsdk_color_dialog_cancel_sure_text_night = com.baidu.navisdk.embed.R.color.nsdk_color_dialog_cancel_sure_text_night;
        public static final int nsdk_color_dialog_cancel_sure_text = com.baidu.navisdk.embed.R.color.nsdk_color_dialog_cancel_sure_text;

        public static final int nsdk_cl_text_experience_e = com.baidu.navisdk.embed.R.color.nsdk_cl_text_experience_e;

        public static final int nsdk_poi_city_list_title = com.baidu.navisdk.embed.R.color.nsdk_poi_city_list_title;
        public static final int nsdk_driving_tool_bg = com.baidu.navisdk.embed.R.color.nsdk_driving_tool_bg;
        public static final int nsdk_cl_text_experience_unfocus_e_night = com.baidu.navisdk.embed.R.color.nsdk_cl_text_experience_unfocus_e_night;
        public static final int nsdk_cl_text_experience_unfocus_e = com.baidu.navisdk.embed.R.color.nsdk_cl_text_experience_unfocus_e;
        public static final int nsdk_color_setting_list_item_text_main = com.baidu.navisdk.embed.R.color.nsdk_color_setting_list_item_text_main;
        public static final int nsdk_color_list_section_color = com.baidu.navisdk.embed.R.color.nsdk_color_list_section_color;
        public static final int nsdk_color_setting_list_item_text_sub_night = com.baidu.navisdk.embed.R.color.nsdk_color_setting_list_item_text_sub_night;
        public static final int nsdk_color_setting_list_item_text_main_night = com.baidu.navisdk.embed.R.color.nsdk_color_setting_list_item_text_main_night;
        public static final int nsdk_drawable_truck_perimeter_tab_textcolor = com.baidu.navisdk.embed.R.color.nsdk_drawable_truck_perimeter_tab_textcolor;
        public static final int nsdk_ipo_popup_text_bg = com.baidu.navisdk.embed.R.color.nsdk_ipo_popup_text_bg;
        public static final int nsdk_pressed_ripple_day = com.baidu.navisdk.embed.R.color.nsdk_pressed_ripple_day;
        public static final int nsdk_pressed_ripple_night = com.baidu.navisdk.embed.R.color.nsdk_pressed_ripple_night;
        public static final int nsdk_color_setting_list_item_text_sub = com.baidu.navisdk.embed.R.color.nsdk_color_setting_list_item_text_sub;
        public static final int nsdk_color_more_setting_voice_selector = com.baidu.navisdk.embed.R.color.nsdk_color_more_setting_voice_selector;
        public static final int nsdk_color_more_setting_voice_selector_night = com.baidu.navisdk.embed.R.color.nsdk_color_more_setting_voice_selector_night;
        public static final int nsdk_common_black = com.baidu.navisdk.embed.R.color.nsdk_common_black;
        public static final int nsdk_color_common_black = com.baidu.navisdk.embed.R.color.nsdk_color_common_black;
        public static final int nsdk_cl_text_experience_e_night = com.baidu.navisdk.embed.R.color.nsdk_cl_text_experience_e_night;
        public static final int nsdk_imge_text_dailog_btn_text_normal = com.baidu.navisdk.embed.R.color.nsdk_imge_text_dailog_btn_text_normal;
        public static final int nsdk_color_dialog_other_btn_text = com.baidu.navisdk.embed.R.color.nsdk_color_dialog_other_btn_text;
        public static final int nsdk_default_title_text_press = com.baidu.navisdk.embed.R.color.nsdk_default_title_text_press;
        public static final int nsdk_default_title_text_normal = com.baidu.navisdk.embed.R.color.nsdk_default_title_text_normal;
        public static final int nsdk_default_title_text_normal_night = com.baidu.navisdk.embed.R.color.nsdk_default_title_text_normal_night;
        public static final int nsdk_default_title_text_press_night = com.baidu.navisdk.embed.R.color.nsdk_default_title_text_press_night;
        public static final int nsdk_common_rd_start_navi_inner_press = com.baidu.navisdk.embed.R.color.nsdk_common_rd_start_navi_inner_press;
        public static final int nsdk_common_rd_start_navi_inner_normal = com.baidu.navisdk.embed.R.color.nsdk_common_rd_start_navi_inner_normal;
        public static final int nsdk_color_route_result_tab_traffic_info_selector = com.baidu.navisdk.embed.R.color.nsdk_color_route_result_tab_traffic_info_selector;
        public static final int nsdk_color_route_detail_common_text = com.baidu.navisdk.embed.R.color.nsdk_color_route_detail_common_text;
        public static final int nsdk_color_route_detail_to_taxi_btn_selector = com.baidu.navisdk.embed.R.color.nsdk_color_route_detail_to_taxi_btn_selector;
        public static final int nsdk_light_navi_toolbox_txt_selector = com.baidu.navisdk.embed.R.color.nsdk_light_navi_toolbox_txt_selector;
        public static final int nsdk_color_downloading = com.baidu.navisdk.embed.R.color.nsdk_color_downloading;
        public static final int nsdk_color_dialog_content_text_night = com.baidu.navisdk.embed.R.color.nsdk_color_dialog_content_text_night;
        public static final int nsdk_color_download_normal = com.baidu.navisdk.embed.R.color.nsdk_color_download_normal;
        public static final int nsdk_color_download_suspend = com.baidu.navisdk.embed.R.color.nsdk_color_download_suspend;
        public static final int nsdk_color_downloaded = com.baidu.navisdk.embed.R.color.nsdk_color_downloaded;
        public static final int nsdk_color_download_error = com.baidu.navisdk.embed.R.color.nsdk_color_download_error;
        public static final int nsdk_color_download_list_def = com.baidu.navisdk.embed.R.color.nsdk_color_download_list_def;
        public static final int nsdk_color_download_list_press = com.baidu.navisdk.embed.R.color.nsdk_color_download_list_press;
        public static final int nsdk_color_download_newversion = com.baidu.navisdk.embed.R.color.nsdk_color_download_newversion;
        public static final int nsdk_download_list_child_bg = com.baidu.navisdk.embed.R.color.nsdk_download_list_child_bg;
        public static final int nsdk_download_tab_selected = com.baidu.navisdk.embed.R.color.nsdk_download_tab_selected;
        public static final int nsdk_download_tab_unselected = com.baidu.navisdk.embed.R.color.nsdk_download_tab_unselected;
        public static final int nsdk_future_trip_add_assistant_btn_text_selector = com.baidu.navisdk.embed.R.color.nsdk_future_trip_add_assistant_btn_text_selector;
        public static final int nsdk_interval_speed_progress_bar_bg = com.baidu.navisdk.embed.R.color.nsdk_interval_speed_progress_bar_bg;
        public static final int nsdk_interval_speed_progress_bar = com.baidu.navisdk.embed.R.color.nsdk_interval_speed_progress_bar;
        public static final int nsdk_interval_speed_default_text_color_night = com.baidu.navisdk.embed.R.color.nsdk_interval_speed_default_text_color_night;
        public static final int nsdk_interval_speed_default_text_color = com.baidu.navisdk.embed.R.color.nsdk_interval_speed_default_text_color;

        public static final int nsdk_light_navi_tab_text_selected = com.baidu.navisdk.embed.R.color.nsdk_light_navi_tab_text_selected;
        public static final int nsdk_light_navi_tab_text_unselected = com.baidu.navisdk.embed.R.color.nsdk_light_navi_tab_text_unselected;
        public static final int nsdk_light_navi_tool_text_selected = com.baidu.navisdk.embed.R.color.nsdk_light_navi_tool_text_selected;
        public static final int nsdk_light_navi_tool_text_unselected = com.baidu.navisdk.embed.R.color.nsdk_light_navi_tool_text_unselected;
        public static final int nsdk_light_navi_tab_bg_selected = com.baidu.navisdk.embed.R.color.nsdk_light_navi_tab_bg_selected;
        public static final int nsdk_light_navi_tab_bg_unselected = com.baidu.navisdk.embed.R.color.nsdk_light_navi_tab_bg_unselected;
        public static final int nsdk_disclaimer_btn_normal_color = com.baidu.navisdk.embed.R.color.nsdk_disclaimer_btn_normal_color;
        public static final int nsdk_disclaimer_line_round_color = com.baidu.navisdk.embed.R.color.nsdk_disclaimer_line_round_color;
        public static final int nsdk_disclaimer_header_color = com.baidu.navisdk.embed.R.color.nsdk_disclaimer_header_color;
        public static final int nsdk_disclaimer_bg_color = com.baidu.navisdk.embed.R.color.nsdk_disclaimer_bg_color;
        public static final int nsdk_disclaimer_btn_press_color = com.baidu.navisdk.embed.R.color.nsdk_disclaimer_btn_press_color;
        public static final int nsdk_end_remind_btn_bg_border_color = com.baidu.navisdk.embed.R.color.nsdk_end_remind_btn_bg_border_color;
        public static final int nsdk_end_remind_btn_bg_solid_color = com.baidu.navisdk.embed.R.color.nsdk_end_remind_btn_bg_solid_color;

        public static final int nsdk_color_od_bg_list_test = com.baidu.navisdk.embed.R.color.nsdk_color_od_bg_list_test;
        public static final int nsdk_color_od_bg_list_transparent = com.baidu.navisdk.embed.R.color.nsdk_color_od_bg_list_transparent;
        public static final int nsdk_color_od_bg_progressbar_blue = com.baidu.navisdk.embed.R.color.nsdk_color_od_bg_progressbar_blue;
        public static final int nsdk_color_od_home_card_text = com.baidu.navisdk.embed.R.color.nsdk_color_od_home_card_text;
        public static final int nsdk_color_od_home_card_text_night = com.baidu.navisdk.embed.R.color.nsdk_color_od_home_card_text_night;
        public static final int nsdk_color_titlebar_right_btn_text_selector = com.baidu.navisdk.embed.R.color.nsdk_color_titlebar_right_btn_text_selector;
        public static final int nsdk_color_voice_title = com.baidu.navisdk.embed.R.color.nsdk_color_voice_title;

        public static final int nsdk_poi_num = com.baidu.navisdk.embed.R.color.nsdk_poi_num;
        public static final int nsdk_poi_item = com.baidu.navisdk.embed.R.color.nsdk_poi_item;
        public static final int nsdk_poi_name = com.baidu.navisdk.embed.R.color.nsdk_poi_name;
        public static final int nsdk_poi_addr = com.baidu.navisdk.embed.R.color.nsdk_poi_addr;
        public static final int nsdk_poi_line = com.baidu.navisdk.embed.R.color.nsdk_poi_line;
        public static final int nsdk_poi_detail_addr = com.baidu.navisdk.embed.R.color.nsdk_poi_detail_addr;
        public static final int nsdk_poi_distance = com.baidu.navisdk.embed.R.color.nsdk_poi_distance;
        public static final int nsdk_poi_gonavi = com.baidu.navisdk.embed.R.color.nsdk_poi_gonavi;

        public static final int nsdk_poi_num_night = com.baidu.navisdk.embed.R.color.nsdk_poi_num_night;
        public static final int nsdk_poi_item_night = com.baidu.navisdk.embed.R.color.nsdk_poi_item_night;
        public static final int nsdk_poi_name_night = com.baidu.navisdk.embed.R.color.nsdk_poi_name_night;
        public static final int nsdk_poi_addr_night = com.baidu.navisdk.embed.R.color.nsdk_poi_addr_night;
        public static final int nsdk_poi_line_night = com.baidu.navisdk.embed.R.color.nsdk_poi_line_night;
        public static final int nsdk_poi_detail_addr_night = com.baidu.navisdk.embed.R.color.nsdk_poi_detail_addr_night;
        public static final int nsdk_poi_distance_night = com.baidu.navisdk.embed.R.color.nsdk_poi_distance_night;
        public static final int nsdk_poi_gonavi_night = com.baidu.navisdk.embed.R.color.nsdk_poi_gonavi_night;
    }
}
