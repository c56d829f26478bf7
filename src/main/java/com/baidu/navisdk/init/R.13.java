package com.baidu.navisdk.init;

/**
 * Drawable resource constants that map to the embedded navigation SDK's drawable resources.
 */
public final class R {

    public static final class drawable {
        public static final int nsdk_rg_ic_play_warning_volume = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_play_warning_volume;
        public static final int nsdk_rg_ic_bluetooth = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_bluetooth;
        public static final int nsdk_rg_ic_usb = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_usb;
        public static final int nsdk_rg_ic_lights_off = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_lights_off;
        public static final int nsdk_rg_ic_lights_on = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_lights_on;

        public static final int nsdk_rg_ic_no_volume = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_no_volume;
        public static final int nsdk_rg_ic_zero_volume = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_zero_volume;
        
        public static final int nsdk_rg_first_guide_default_model = com.baidu.navisdk.embed.R.drawable.nsdk_rg_first_guide_default_model;
        public static final int nsdk_rg_first_guide_checkbox_bg = com.baidu.navisdk.embed.R.drawable.nsdk_rg_first_guide_checkbox_bg;
        public static final int nsdk_rg_first_guide_checked = com.baidu.navisdk.embed.R.drawable.nsdk_rg_first_guide_checked;
        public static final int nsdk_rg_first_guide_uncheck = com.baidu.navisdk.embed.R.drawable.nsdk_rg_first_guide_uncheck;
        public static final int nsdk_rg_first_guide_confirm = com.baidu.navisdk.embed.R.drawable.nsdk_rg_first_guide_confirm;
        public static final int nsdk_rg_first_guide_simple_model = com.baidu.navisdk.embed.R.drawable.nsdk_rg_first_guide_simple_model;


        public static final int nsdk_rg_zoom_out_bg = com.baidu.navisdk.embed.R.drawable.nsdk_rg_zoom_out_bg;
        public static final int nsdk_rg_zoom_out_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_zoom_out_bg_night;
        public static final int nsdk_rg_zoom_out_bg_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_rg_zoom_out_bg_pressed;
        public static final int nsdk_rg_zoom_out_bg_pressed_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_zoom_out_bg_pressed_night;
        public static final int nsdk_rg_zoom_in_bg = com.baidu.navisdk.embed.R.drawable.nsdk_rg_zoom_in_bg;
        public static final int nsdk_rg_zoom_in_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_zoom_in_bg_night;
        public static final int nsdk_rg_zoom_in_bg_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_rg_zoom_in_bg_pressed;
        public static final int nsdk_rg_zoom_in_bg_pressed_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_zoom_in_bg_pressed_night;

        public static final int nsdk_rg_selector_zoom_out_btn = com.baidu.navisdk.embed.R.drawable.nsdk_rg_selector_zoom_out_btn;
        public static final int nsdk_rg_selector_zoom_out_btn_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_selector_zoom_out_btn_night;

        public static final int nsdk_rg_selector_zoom_in_btn = com.baidu.navisdk.embed.R.drawable.nsdk_rg_selector_zoom_in_btn;
        public static final int nsdk_rg_selector_zoom_in_btn_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_selector_zoom_in_btn_night;

        public static final int nsdk_rg_selector_operate_state_travel_share_bg = com.baidu.navisdk.embed.R.drawable.nsdk_rg_selector_operate_state_travel_share_bg;
        public static final int nsdk_rg_selector_operate_state_travel_share_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_selector_operate_state_travel_share_bg_night;
        public static final int nsdk_rg_selector_common_control_btn_bg = com.baidu.navisdk.embed.R.drawable.nsdk_rg_selector_common_control_btn_bg;
        public static final int nsdk_rg_selector_common_control_btn_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_selector_common_control_btn_bg_night;
        public static final int nsdk_rg_default_mode_checked = com.baidu.navisdk.embed.R.drawable.nsdk_rg_default_mode_checked;
        public static final int nsdk_rg_default_mode_normal = com.baidu.navisdk.embed.R.drawable.nsdk_rg_default_mode_normal;
        public static final int nsdk_rg_default_mode_normal_land = com.baidu.navisdk.embed.R.drawable.nsdk_rg_default_mode_normal_land;
        public static final int nsdk_rg_default_mode_checked_land = com.baidu.navisdk.embed.R.drawable.nsdk_rg_default_mode_checked_land;

        public static final int nsdk_rg_default_mode_checked_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_default_mode_checked_night;
        public static final int nsdk_rg_default_mode_checked_land_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_default_mode_checked_land_night;
        public static final int nsdk_rg_default_mode_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_default_mode_normal_night;
        public static final int nsdk_rg_default_mode_normal_land_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_default_mode_normal_land_night;

        public static final int nsdk_rg_simple_mode_checked = com.baidu.navisdk.embed.R.drawable.nsdk_rg_simple_mode_checked;
        public static final int nsdk_rg_simple_mode_normal = com.baidu.navisdk.embed.R.drawable.nsdk_rg_simple_mode_normal;
        public static final int nsdk_rg_simple_mode_normal_land = com.baidu.navisdk.embed.R.drawable.nsdk_rg_simple_mode_normal_land;
        public static final int nsdk_rg_simple_mode_checked_land = com.baidu.navisdk.embed.R.drawable.nsdk_rg_simple_mode_checked_land;

        public static final int nsdk_rg_simple_mode_checked_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_simple_mode_checked_night;
        public static final int nsdk_rg_simple_mode_checked_land_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_simple_mode_checked_land_night;
        public static final int nsdk_rg_simple_mode_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_simple_mode_normal_night;
        public static final int nsdk_rg_simple_mode_normal_land_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_simple_mode_normal_land_night;

        public static final int nsdk_road_condition_checked = com.baidu.navisdk.embed.R.drawable.nsdk_road_condition_checked;
        public static final int nsdk_road_condition_normal = com.baidu.navisdk.embed.R.drawable.nsdk_road_condition_normal;
        public static final int nsdk_road_condition_normal_land = com.baidu.navisdk.embed.R.drawable.nsdk_road_condition_normal_land;
        public static final int nsdk_road_condition_checked_land = com.baidu.navisdk.embed.R.drawable.nsdk_road_condition_checked_land;

        public static final int nsdk_road_condition_checked_night = com.baidu.navisdk.embed.R.drawable.nsdk_road_condition_checked_night;
        public static final int nsdk_road_condition_checked_land_night = com.baidu.navisdk.embed.R.drawable.nsdk_road_condition_checked_land_night;
        public static final int nsdk_road_condition_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_road_condition_normal_night;
        public static final int nsdk_road_condition_normal_land_night = com.baidu.navisdk.embed.R.drawable.nsdk_road_condition_normal_land_night;

        public static final int nsdk_rg_drawable_rectangle_checkbox_checked = com.baidu.navisdk.embed.R.drawable.nsdk_rg_drawable_rectangle_checkbox_checked;
        public static final int nsdk_rg_drawable_rectangle_checkbox_disenable = com.baidu.navisdk.embed.R.drawable.nsdk_rg_drawable_rectangle_checkbox_disenable;
        public static final int nsdk_rg_drawable_rectangle_checkbox_normal = com.baidu.navisdk.embed.R.drawable.nsdk_rg_drawable_rectangle_checkbox_normal;
        public static final int nsdk_rg_rectangle_checkbox_selector = com.baidu.navisdk.embed.R.drawable.nsdk_rg_rectangle_checkbox_selector;

        public static final int nsdk_rg_ic_ugc_more = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_ugc_more;
        public static final int nsdk_rg_ic_ugc_more1 = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_ugc_more1;
        public static final int nsdk_rg_ic_ugc_next = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_ugc_next;
        public static final int nsdk_rg_ic_ugc_report = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_ugc_report;
        public static final int nsdk_rg_ic_ugc_report_innavi = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_ugc_report_innavi;
        public static final int nsdk_rg_ic_ugc_report_in_route = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_ugc_report_in_route;
        public static final int nsdk_rg_ic_ugc_report_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_ugc_report_night;

        public static final int nsdk_rg_ic_loading_close = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_loading_close;
        public static final int nsdk_rg_ic_loading_logo = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_loading_logo;

        public static final int nsdk_rg_ic_ipo_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_ipo_night;


        public static final int nsdk_rg_drawable_diy_speak_btn_normal = com.baidu.navisdk.embed.R.drawable.nsdk_rg_drawable_diy_speak_btn_normal;
        public static final int nsdk_rg_drawable_diy_speak_btn_checked = com.baidu.navisdk.embed.R.drawable.nsdk_rg_drawable_diy_speak_btn_checked;

        public static final int nsdk_rg_cp_voice_right_button_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_right_button_bg_night;

        public static final int nsdk_rg_cp_voice_right_button_pressed_bg = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_right_button_pressed_bg;
        public static final int nsdk_rg_cp_voice_right_button_pressed_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_right_button_pressed_bg_night;

        public static final int nsdk_rg_drawable_default_normal = com.baidu.navisdk.embed.R.drawable.nsdk_rg_drawable_default_normal;
        public static final int nsdk_rg_drawable_default_selected = com.baidu.navisdk.embed.R.drawable.nsdk_rg_drawable_default_selected;

        public static final int nsdk_rg_ic_nearby_search_charging_btn_normal = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_nearby_search_charging_btn_normal;
        public static final int nsdk_rg_ic_nearby_search_charging_btn_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_nearby_search_charging_btn_pressed;

        public static final int nsdk_rg_cp_voice_veteran_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_veteran_pressed;
        public static final int nsdk_rg_cp_voice_veteran_pressed_mask = com.baidu.navisdk.embed.R.drawable.nsdk_rg_cp_voice_veteran_pressed_mask;

        public static final int nsdk_rg_ic_ipo = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_ipo;
        public static final int nsdk_rg_ic_location = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_location;

        public static final int nsdk_rg_drawable_circle_checkbox_checked = com.baidu.navisdk.embed.R.drawable.nsdk_rg_drawable_circle_checkbox_checked;
        public static final int nsdk_rg_drawable_circle_checkbox_disenable = com.baidu.navisdk.embed.R.drawable.nsdk_rg_drawable_circle_checkbox_disenable;
        public static final int nsdk_rg_drawable_circle_checkbox_normal = com.baidu.navisdk.embed.R.drawable.nsdk_rg_drawable_circle_checkbox_normal;

        public static final int nsdk_rg_first_guide_system_power_mode = com.baidu.navisdk.embed.R.drawable.nsdk_rg_first_guide_system_power_mode;
        public static final int nsdk_rg_first_guide_power_save_mode = com.baidu.navisdk.embed.R.drawable.nsdk_rg_first_guide_power_save_mode;

        public static final int nsdk_rg_ic_loading_progress = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_loading_progress;

        public static final int nsdk_route_car_end_recom_divider = com.baidu.navisdk.embed.R.drawable.nsdk_route_car_end_recom_divider;
        public static final int nsdk_route_result_center_background = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_center_background;
        public static final int nsdk_route_report_grid_item_bg_normal = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_grid_item_bg_normal;
        public static final int nsdk_route_report_grid_item_bg_selected = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_grid_item_bg_selected;
        public static final int nsdk_route_report_icon_parent_1 = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_parent_1;
        public static final int nsdk_route_report_icon_parent_2 = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_parent_2;
        public static final int nsdk_route_report_icon_parent_3 = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_parent_3;
        public static final int nsdk_route_report_icon_parent_4 = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_parent_4;
        public static final int nsdk_route_report_icon_parent_5 = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_parent_5;
        public static final int nsdk_route_report_icon_parent_6 = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_parent_6;
        public static final int nsdk_route_report_icon_parent_7 = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_parent_7;
        public static final int nsdk_route_report_icon_parent_8 = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_parent_8;
        public static final int nsdk_route_report_icon_parent_9 = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_parent_9;
        public static final int nsdk_route_report_icon_sub_1 = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_sub_1;
        public static final int nsdk_route_report_icon_sub_2 = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_sub_2;
        public static final int nsdk_route_report_icon_sub_3 = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_sub_3;
        public static final int nsdk_route_report_icon_sub_4 = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_sub_4;
        public static final int nsdk_route_report_icon_sub_5 = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_sub_5;
        public static final int nsdk_route_report_icon_sub_6 = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_sub_6;
        public static final int nsdk_route_report_icon_sub_7 = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_sub_7;
        public static final int nsdk_route_report_icon_sub_8 = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_sub_8;
        public static final int nsdk_route_report_icon_sub_9 = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_sub_9;
        public static final int nsdk_route_report_icon_parent_press_bg = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_icon_parent_press_bg;
        public static final int nsdk_route_report_photo_bg = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_photo_bg;
        public static final int nsdk_route_report_pic_deleted_icon = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_pic_deleted_icon;
        public static final int nsdk_route_report_sounds_icon = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_sounds_icon;
        public static final int nsdk_route_report_submit_btn_bg = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_submit_btn_bg;
        public static final int nsdk_route_report_submit_btn_bg_disabled = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_submit_btn_bg_disabled;
        public static final int nsdk_route_report_submit_button_selector = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_submit_button_selector;
        public static final int nsdk_route_report_yaw_prompt_icon = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_yaw_prompt_icon;
        public static final int nsdk_route_report_yellow_bar_bg = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_yellow_bar_bg;
        public static final int nsdk_route_report_yellow_bar_close_icon = com.baidu.navisdk.embed.R.drawable.nsdk_route_report_yellow_bar_close_icon;
        public static final int nsdk_route_result_commute_btn_bg_selector = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_commute_btn_bg_selector;
        public static final int nsdk_route_result_light_btn_bg_selector = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_light_btn_bg_selector;
        public static final int nsdk_route_result_taxi_ic = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_taxi_ic;

        public static final int nsdk_route_preferencd_press_night = com.baidu.navisdk.embed.R.drawable.nsdk_route_preferencd_press_night;
        public static final int nsdk_route_preferencd_item_norma_night = com.baidu.navisdk.embed.R.drawable.nsdk_route_preferencd_item_norma_night;

        public static final int nsdk_route_result_dest_recom_bg = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_dest_recom_bg;
        public static final int nsdk_route_result_dest_recom_top = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_dest_recom_top;
        public static final int nsdk_route_result_dest_recom_bottom = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_dest_recom_bottom;
        public static final int nsdk_route_result_down_background = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_down_background;
        public static final int nsdk_route_nearby_select_search_background = com.baidu.navisdk.embed.R.drawable.nsdk_route_nearby_select_search_background;

        public static final int nsdk_route_result_depart_time = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_depart_time;

        public static final int nsdk_route_result_future_depart_time_arrow_up = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_future_depart_time_arrow_up;
        public static final int nsdk_route_result_corner_bg = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_corner_bg;
        public static final int nsdk_route_result_radar_bg_normal = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_radar_bg_normal;
        public static final int nsdk_route_result_radar_bg_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_radar_bg_pressed;

        public static final int nsdk_rg_other_gift_popup_big_night = com.baidu.navisdk.embed.R.drawable.nsdk_rg_other_gift_popup_big_night;
        public static final int nsdk_rg_other_gift_popup_big = com.baidu.navisdk.embed.R.drawable.nsdk_rg_other_gift_popup_big;

        public static final int nsdk_route_prefer_btn_bg = com.baidu.navisdk.embed.R.drawable.nsdk_route_prefer_btn_bg;
        public static final int nsdk_route_prefer_bubble_bg = com.baidu.navisdk.embed.R.drawable.nsdk_route_prefer_bubble_bg;

        public static final int nsdk_route_result_toolbox_down_item_normal = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_toolbox_down_item_normal;
        public static final int nsdk_route_result_toolbox_down_item_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_toolbox_down_item_pressed;
        public static final int nsdk_route_result_toolbox_single_item_normal = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_toolbox_single_item_normal;
        public static final int nsdk_route_result_toolbox_single_item_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_toolbox_single_item_pressed;
        public static final int nsdk_route_result_toolbox_up_item_normal = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_toolbox_up_item_normal;

        public static final int nsdk_rg_first_guide_confirm_land = com.baidu.navisdk.embed.R.drawable.nsdk_rg_first_guide_confirm_land;
        public static final int nsdk_route_result_car_family = com.baidu.navisdk.embed.R.drawable.nsdk_route_result_car_family;

        public static final int nsdk_rg_ic_ugc_select2_selected = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_ugc_select2_selected;
        public static final int nsdk_rg_ic_ugc_select2_normal = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_ugc_select2_normal;
    }
}
