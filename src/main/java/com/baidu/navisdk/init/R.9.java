package com.baidu.navisdk.init;

/**
 * Android application definitions for the {@code init} portion of the
 * platform.
 */
public final class R {

    public static final class drawable {

        // Common
        public static final int bnav_common_cp_road_cond_button_selector_night =
                com.baidu.navisdk.embed.R.drawable.bnav_common_cp_road_cond_button_selector_night;
        public static final int bnav_common_cp_ugc_button_selector =
                com.baidu.navisdk.embed.R.drawable.bnav_common_cp_ugc_button_selector;
        public static final int bnav_common_ic_refresh_down =
                com.baidu.navisdk.embed.R.drawable.bnav_common_ic_refresh_down;
        public static final int bnav_common_line_horizontal =
                com.baidu.navisdk.embed.R.drawable.bnav_common_line_horizontal;
        public static final int bnav_common_line_horizontal_night =
                com.baidu.navisdk.embed.R.drawable.bnav_common_line_horizontal_night;
        public static final int bnav_common_line_vertical =
                com.baidu.navisdk.embed.R.drawable.bnav_common_line_vertical;
        public static final int bnav_common_progress_cycle =
                com.baidu.navisdk.embed.R.drawable.bnav_common_progress_cycle;
        public static final int bnav_common_ugc_bground_selector =
                com.baidu.navisdk.embed.R.drawable.bnav_common_ugc_bground_selector;
        public static final int bnav_common_ugc_blue_button_selector =
                com.baidu.navisdk.embed.R.drawable.bnav_common_ugc_blue_button_selector;
        public static final int bnav_common_ugc_blue_corners_button_selector =
                com.baidu.navisdk.embed.R.drawable.bnav_common_ugc_blue_corners_button_selector;
        public static final int bnav_common_ugc_gray_button_selector =
                com.baidu.navisdk.embed.R.drawable.bnav_common_ugc_gray_button_selector;
        public static final int bnav_common_ugc_grid_item_selector =
                com.baidu.navisdk.embed.R.drawable.bnav_common_ugc_grid_item_selector;
        public static final int bnav_common_ugc_report_img_pressed =
                com.baidu.navisdk.embed.R.drawable.bnav_common_ugc_report_img_pressed;
        public static final int bnav_common_ugc_sub_item_txt_selector =
                com.baidu.navisdk.embed.R.drawable.bnav_common_ugc_sub_item_txt_selector;
        public static final int bnav_common_ugc_text_selector =
                com.baidu.navisdk.embed.R.drawable.bnav_common_ugc_text_selector;

        public static final int bnav_drawable_rg_vdr_signal =
                com.baidu.navisdk.embed.R.drawable.bnav_drawable_rg_vdr_signal;
        public static final int bnav_drawable_set_off =
                com.baidu.navisdk.embed.R.drawable.bnav_drawable_set_off;

        public static final int bnav_cr_nearby_search_divide_line =
                com.baidu.navisdk.embed.R.drawable.bnav_cr_nearby_search_divide_line;
        public static final int bnav_cr_nearby_search_select_search_background =
                com.baidu.navisdk.embed.R.drawable.bnav_cr_nearby_search_select_search_background;

        // trip
        public static final int bnav_future_trip_main_panel_top_edge_left_iv_selector =
                com.baidu.navisdk.embed.R.drawable.bnav_future_trip_main_panel_top_edge_left_iv_selector;
        public static final int bnav_future_trip_main_panel_top_edge_right_iv_selector =
                com.baidu.navisdk.embed.R.drawable.bnav_future_trip_main_panel_top_edge_right_iv_selector;

        public static final int bnav_guide_panel_default_mode_setting_land_selector =
                com.baidu.navisdk.embed.R.drawable.bnav_guide_panel_default_mode_setting_land_selector;
        public static final int bnav_guide_panel_default_mode_setting_land_selector_night =
                com.baidu.navisdk.embed.R.drawable.bnav_guide_panel_default_mode_setting_land_selector_night;
        public static final int bnav_guide_panel_default_mode_setting_selector =
                com.baidu.navisdk.embed.R.drawable.bnav_guide_panel_default_mode_setting_selector;
        public static final int bnav_guide_panel_default_mode_setting_selector_night =
                com.baidu.navisdk.embed.R.drawable.bnav_guide_panel_default_mode_setting_selector_night;
        public static final int bnav_guide_panel_simple_mode_setting_land_selector =
                com.baidu.navisdk.embed.R.drawable.bnav_guide_panel_simple_mode_setting_land_selector;
        public static final int bnav_guide_panel_simple_mode_setting_land_selector_night =
                com.baidu.navisdk.embed.R.drawable.bnav_guide_panel_simple_mode_setting_land_selector_night;
        public static final int bnav_guide_panel_simple_mode_setting_selector =
                com.baidu.navisdk.embed.R.drawable.bnav_guide_panel_simple_mode_setting_selector;
        public static final int bnav_guide_panel_simple_mode_setting_selector_night =
                com.baidu.navisdk.embed.R.drawable.bnav_guide_panel_simple_mode_setting_selector_night;

        public static final int bnav_hw_subscript_selector =
                com.baidu.navisdk.embed.R.drawable.bnav_hw_subscript_selector;
        public static final int bnav_icon_gcoding =
                com.baidu.navisdk.embed.R.drawable.bnav_icon_gcoding;
        public static final int bnav_image_checkbox_dialog_button_selector =
                com.baidu.navisdk.embed.R.drawable.bnav_image_checkbox_dialog_button_selector;
        public static final int bnav_image_text_dialog_button_selector =
                com.baidu.navisdk.embed.R.drawable.bnav_image_text_dialog_button_selector;

        // Interval
        public static final int bnav_interval_camera_bg =
                com.baidu.navisdk.embed.R.drawable.bnav_interval_camera_bg;
        public static final int bnav_interval_camera_land_bg =
                com.baidu.navisdk.embed.R.drawable.bnav_interval_camera_land_bg;
        public static final int bnav_interval_speed_bottom_panel_bg =
                com.baidu.navisdk.embed.R.drawable.bnav_interval_speed_bottom_panel_bg;
        public static final int bnav_interval_speed_bottom_panel_bg_night =
                com.baidu.navisdk.embed.R.drawable.bnav_interval_speed_bottom_panel_bg_night;
        public static final int bnav_interval_speed_bottom_panel_red_bg =
                com.baidu.navisdk.embed.R.drawable.bnav_interval_speed_bottom_panel_red_bg;
        public static final int bnav_interval_speed_logo_text_bg =
                com.baidu.navisdk.embed.R.drawable.bnav_interval_speed_logo_text_bg;

        public static final int bnav_light_tab_bottom_triangle =
                com.baidu.navisdk.embed.R.drawable.bnav_light_tab_bottom_triangle;

        // Line frame button
        public static final int bnav_lineframe_button_selector =
                com.baidu.navisdk.embed.R.drawable.bnav_lineframe_button_selector;
        public static final int bnav_lineframe_button_selector_night =
                com.baidu.navisdk.embed.R.drawable.bnav_lineframe_button_selector_night;
        public static final int bnav_lineframe_button_shape_normal =
                com.baidu.navisdk.embed.R.drawable.bnav_lineframe_button_shape_normal;
        public static final int bnav_lineframe_button_shape_normal_night =
                com.baidu.navisdk.embed.R.drawable.bnav_lineframe_button_shape_normal_night;
        public static final int bnav_lineframe_button_shape_pressed =
                com.baidu.navisdk.embed.R.drawable.bnav_lineframe_button_shape_pressed;
        public static final int bnav_lineframe_button_shape_pressed_night =
                com.baidu.navisdk.embed.R.drawable.bnav_lineframe_button_shape_pressed_night;

        // More settings
        public static final int bnav_moresetting_map_switch_land_selector =
                com.baidu.navisdk.embed.R.drawable.bnav_moresetting_map_switch_land_selector;
        public static final int bnav_moresetting_map_switch_land_selector_night =
                com.baidu.navisdk.embed.R.drawable.bnav_moresetting_map_switch_land_selector_night;
        public static final int bnav_moresetting_map_switch_selector =
                com.baidu.navisdk.embed.R.drawable.bnav_moresetting_map_switch_selector;
        public static final int bnav_moresetting_map_switch_selector_night =
                com.baidu.navisdk.embed.R.drawable.bnav_moresetting_map_switch_selector_night;
        public static final int bnav_moresetting_road_condition_bar_land_selector =
                com.baidu.navisdk.embed.R.drawable.bnav_moresetting_road_condition_bar_land_selector;
        public static final int bnav_moresetting_road_condition_bar_land_selector_night =
                com.baidu.navisdk.embed.R.drawable.bnav_moresetting_road_condition_bar_land_selector_night;
        public static final int bnav_moresetting_road_condition_bar_selector =
                com.baidu.navisdk.embed.R.drawable.bnav_moresetting_road_condition_bar_selector;
        public static final int bnav_moresetting_road_condition_bar_selector_night =
                com.baidu.navisdk.embed.R.drawable.bnav_moresetting_road_condition_bar_selector_night;

        // Drawables
        public static final int bnav_navi_end_guide_1_bg =
                com.baidu.navisdk.embed.R.drawable.bnav_navi_end_guide_1_bg;
        public static final int bnav_navi_end_guide_1_iv =
                com.baidu.navisdk.embed.R.drawable.bnav_navi_end_guide_1_iv;
        public static final int bnav_navi_end_guide_2_bg =
                com.baidu.navisdk.embed.R.drawable.bnav_navi_end_guide_2_bg;
        public static final int bnav_navi_end_guide_2_iv =
                com.baidu.navisdk.embed.R.drawable.bnav_navi_end_guide_2_iv;
        public static final int bnav_phonedeclare_agree =
                com.baidu.navisdk.embed.R.drawable.bnav_phonedeclare_agree;
        public static final int bnav_phonedeclare_disagree =
                com.baidu.navisdk.embed.R.drawable.bnav_phonedeclare_disagree;
        public static final int bnav_phonedeclare_dot =
                com.baidu.navisdk.embed.R.drawable.bnav_phonedeclare_dot;
        public static final int bnav_pick_in_map_centerpoint =
                com.baidu.navisdk.embed.R.drawable.bnav_pick_in_map_centerpoint;
        public static final int bnav_poi_list_drag =
                com.baidu.navisdk.embed.R.drawable.bnav_poi_list_drag;

        public static final int bnav_rg_bg_lane_line =
                com.baidu.navisdk.embed.R.drawable.bnav_rg_bg_lane_line;
        public static final int bnav_rg_bg_tool_box =
                com.baidu.navisdk.embed.R.drawable.bnav_rg_bg_tool_box;
        public static final int bnav_rg_bg_tool_box_loading =
                com.baidu.navisdk.embed.R.drawable.bnav_rg_bg_tool_box_loading;
        public static final int bnav_rg_bg_tool_box_loading_night =
                com.baidu.navisdk.embed.R.drawable.bnav_rg_bg_tool_box_loading_night;
        public static final int bnav_rg_bg_tool_box_night =
                com.baidu.navisdk.embed.R.drawable.bnav_rg_bg_tool_box_night;
        public static final int bnav_rg_bg_tool_box_no_alpha =
                com.baidu.navisdk.embed.R.drawable.bnav_rg_bg_tool_box_no_alpha;
        public static final int bnav_rg_bg_tool_box_no_alpha_night =
                com.baidu.navisdk.embed.R.drawable.bnav_rg_bg_tool_box_no_alpha_night;
        public static final int bnav_rg_cp_bluetooth_btn_tips_bg =
                com.baidu.navisdk.embed.R.drawable.bnav_rg_cp_bluetooth_btn_tips_bg;
        public static final int bnav_rg_guide_top_panel =
                com.baidu.navisdk.embed.R.drawable.bnav_rg_guide_top_panel;
        public static final int bnav_rg_guide_top_panel_night =
                com.baidu.navisdk.embed.R.drawable.bnav_rg_guide_top_panel_night;
        public static final int bnav_rg_route_name_bg =
                com.baidu.navisdk.embed.R.drawable.bnav_rg_route_name_bg;
        public static final int bnav_rg_route_name_bg_night =
                com.baidu.navisdk.embed.R.drawable.bnav_rg_route_name_bg_night;
        public static final int bnav_rg_toolbox_bottombar_land_item_bg =
                com.baidu.navisdk.embed.R.drawable.bnav_rg_toolbox_bottombar_land_item_bg;
        public static final int bnav_rg_toolbox_bottombar_land_item_bg_night =
                com.baidu.navisdk.embed.R.drawable.bnav_rg_toolbox_bottombar_land_item_bg_night;
        public static final int bnav_rg_toolbox_main_menu_pressed_bg =
                com.baidu.navisdk.embed.R.drawable.bnav_rg_toolbox_main_menu_pressed_bg;
        public static final int bnav_rg_toolbox_main_menu_pressed_bg_night =
                com.baidu.navisdk.embed.R.drawable.bnav_rg_toolbox_main_menu_pressed_bg_night;
        public static final int bnav_rg_toolbox_quit_pressed_bg =
                com.baidu.navisdk.embed.R.drawable.bnav_rg_toolbox_quit_pressed_bg;
        public static final int bnav_rg_toolbox_quit_pressed_bg_night =
                com.baidu.navisdk.embed.R.drawable.bnav_rg_toolbox_quit_pressed_bg_night;
        public static final int bnav_rg_voice_panel_guide_info =
                com.baidu.navisdk.embed.R.drawable.bnav_rg_voice_panel_guide_info;
        public static final int bnav_rg_voice_panel_guide_info_night =
                com.baidu.navisdk.embed.R.drawable.bnav_rg_voice_panel_guide_info_night;
        public static final int bnav_rg_voice_panel_voice_info =
                com.baidu.navisdk.embed.R.drawable.bnav_rg_voice_panel_voice_info;
        public static final int bnav_rg_voice_panel_voice_info_night =
                com.baidu.navisdk.embed.R.drawable.bnav_rg_voice_panel_voice_info_night;

        // Route banner
        public static final int bnav_route_banner_yellow_red_bg =
                com.baidu.navisdk.embed.R.drawable.bnav_route_banner_yellow_red_bg;
        public static final int bnav_route_banner_yellow_tips_close =
                com.baidu.navisdk.embed.R.drawable.bnav_route_banner_yellow_tips_close;
        public static final int bnav_route_banner_yellow_tips_close_white =
                com.baidu.navisdk.embed.R.drawable.bnav_route_banner_yellow_tips_close_white;
        public static final int bnav_route_banner_yellow_white_bg =
                com.baidu.navisdk.embed.R.drawable.bnav_route_banner_yellow_white_bg;
        public static final int bnav_route_banner_yellow_yaw_bg =
                com.baidu.navisdk.embed.R.drawable.bnav_route_banner_yellow_yaw_bg;
        public static final int bnav_rp_ic_drag_default_night =
                com.baidu.navisdk.embed.R.drawable.bnav_rp_ic_drag_default_night;

        // Selectors
        public static final int bnav_selector_diy_speak_default =
                com.baidu.navisdk.embed.R.drawable.bnav_selector_diy_speak_default;
        public static final int bnav_selector_diy_speak_radio_group =
                com.baidu.navisdk.embed.R.drawable.bnav_selector_diy_speak_radio_group;

        public static final int bnav_setting_car_plate_input_day_bg =
                com.baidu.navisdk.embed.R.drawable.bnav_setting_car_plate_input_day_bg;
        public static final int bnav_setting_car_plate_input_night_bg =
                com.baidu.navisdk.embed.R.drawable.bnav_setting_car_plate_input_night_bg;
        public static final int bnav_setting_truck_electric_plate_info_bg =
                com.baidu.navisdk.embed.R.drawable.bnav_setting_truck_electric_plate_info_bg;
        public static final int bnav_setting_truck_normal_plate_info_bg =
                com.baidu.navisdk.embed.R.drawable.bnav_setting_truck_normal_plate_info_bg;
        public static final int bnav_setting_truck_trailer_plate_info_bg =
                com.baidu.navisdk.embed.R.drawable.bnav_setting_truck_trailer_plate_info_bg;
        public static final int bnav_setting_truck_two_place_plate_info_bg =
                com.baidu.navisdk.embed.R.drawable.bnav_setting_truck_two_place_plate_info_bg;
        public static final int bnav_settings_middle_selector =
                com.baidu.navisdk.embed.R.drawable.bnav_settings_middle_selector;
        public static final int bnav_settings_multiline_middle_normal =
                com.baidu.navisdk.embed.R.drawable.bnav_settings_multiline_middle_normal;
        public static final int bnav_settings_multiline_middle_pressed =
                com.baidu.navisdk.embed.R.drawable.bnav_settings_multiline_middle_pressed;
        public static final int bnav_shape_drawable_divider_ddd =
                com.baidu.navisdk.embed.R.drawable.bnav_shape_drawable_divider_ddd;
        public static final int bnav_shape_drawable_round_b_white =
                com.baidu.navisdk.embed.R.drawable.bnav_shape_drawable_round_b_white;
        public static final int bnav_titlebar_back_bg_normal =
                com.baidu.navisdk.embed.R.drawable.bnav_titlebar_back_bg_normal;
        public static final int bnav_titlebar_back_bg_press =
                com.baidu.navisdk.embed.R.drawable.bnav_titlebar_back_bg_press;
        public static final int bnav_titlebar_back_bg_selector =
                com.baidu.navisdk.embed.R.drawable.bnav_titlebar_back_bg_selector;
        public static final int bnav_titlebar_btn_bg_normal =
                com.baidu.navisdk.embed.R.drawable.bnav_titlebar_btn_bg_normal;
        public static final int bnav_titlebar_btn_bg_normal_night =
                com.baidu.navisdk.embed.R.drawable.bnav_titlebar_btn_bg_normal_night;
        public static final int bnav_titlebar_btn_bg_press =
                com.baidu.navisdk.embed.R.drawable.bnav_titlebar_btn_bg_press;
        public static final int bnav_titlebar_btn_bg_press_night =
                com.baidu.navisdk.embed.R.drawable.bnav_titlebar_btn_bg_press_night;
        public static final int bnav_titlebar_btn_bg_selector =
                com.baidu.navisdk.embed.R.drawable.bnav_titlebar_btn_bg_selector;
        public static final int bnav_titlebar_btn_bg_selector_night =
                com.baidu.navisdk.embed.R.drawable.bnav_titlebar_btn_bg_selector_night;
        public static final int bnav_titlebar_btn_transparent_bg_selector =
                com.baidu.navisdk.embed.R.drawable.bnav_titlebar_btn_transparent_bg_selector;
        public static final int bnav_titlebar_btn_transparent_bg_selector_night =
                com.baidu.navisdk.embed.R.drawable.bnav_titlebar_btn_transparent_bg_selector_night;
        public static final int bnav_titlebar_close_bg_normal =
                com.baidu.navisdk.embed.R.drawable.bnav_titlebar_close_bg_normal;
        public static final int bnav_titlebar_close_bg_normal_b =
                com.baidu.navisdk.embed.R.drawable.bnav_titlebar_close_bg_normal_b;
        public static final int bnav_titlebar_ic_back_new =
                com.baidu.navisdk.embed.R.drawable.bnav_titlebar_ic_back_new;
        public static final int bnav_titlebar_ic_back_new_white =
                com.baidu.navisdk.embed.R.drawable.bnav_titlebar_ic_back_new_white;
        public static final int bnav_titlebar_ic_back_normal =
                com.baidu.navisdk.embed.R.drawable.bnav_titlebar_ic_back_normal;
        public static final int bnav_titlebar_ic_back_normal_black =
                com.baidu.navisdk.embed.R.drawable.bnav_titlebar_ic_back_normal_black;
        public static final int bnav_titlebar_ic_back_normal_night =
                com.baidu.navisdk.embed.R.drawable.bnav_titlebar_ic_back_normal_night;

        public static final int bnav_truck_aboidance_text_info_bg =
                com.baidu.navisdk.embed.R.drawable.bnav_truck_aboidance_text_info_bg;
        public static final int bnav_truck_perimeter_tab_bg_selected_false =
                com.baidu.navisdk.embed.R.drawable.bnav_truck_perimeter_tab_bg_selected_false;
        public static final int bnav_truck_perimeter_tab_bg_selector =
                com.baidu.navisdk.embed.R.drawable.bnav_truck_perimeter_tab_bg_selector;
        public static final int bnav_ugc_preview_back_white =
                com.baidu.navisdk.embed.R.drawable.bnav_ugc_preview_back_white;
        public static final int bnav_ugc_preview_delete_icon =
                com.baidu.navisdk.embed.R.drawable.bnav_ugc_preview_delete_icon;
        public static final int bnav_ugc_preview_pic_indicator_selected =
                com.baidu.navisdk.embed.R.drawable.bnav_ugc_preview_pic_indicator_selected;
        public static final int bnav_ugc_preview_pic_indicator_unselected =
                com.baidu.navisdk.embed.R.drawable.bnav_ugc_preview_pic_indicator_unselected;
        public static final int bnav_ugc_replenish_details_dash_line =
                com.baidu.navisdk.embed.R.drawable.bnav_ugc_replenish_details_dash_line;
        public static final int bnav_user_cur_milea_bg =
                com.baidu.navisdk.embed.R.drawable.bnav_user_cur_milea_bg;
        public static final int bnav_user_right_upgrade_tips_arrow =
                com.baidu.navisdk.embed.R.drawable.bnav_user_right_upgrade_tips_arrow;
        public static final int bnav_user_right_upgrade_tips_bg =
                com.baidu.navisdk.embed.R.drawable.bnav_user_right_upgrade_tips_bg;

        // Voice
        public static final int bnav_voice_audition_loading =
                com.baidu.navisdk.embed.R.drawable.bnav_voice_audition_loading;
        public static final int bnav_voice_audition_loading_anim =
                com.baidu.navisdk.embed.R.drawable.bnav_voice_audition_loading_anim;
        public static final int bnav_voice_audition_play =
                com.baidu.navisdk.embed.R.drawable.bnav_voice_audition_play;
        public static final int bnav_voice_audition_stop =
                com.baidu.navisdk.embed.R.drawable.bnav_voice_audition_stop;
        public static final int bnav_voice_bar_close =
                com.baidu.navisdk.embed.R.drawable.bnav_voice_bar_close;
        public static final int bnav_voice_bar_close_night =
                com.baidu.navisdk.embed.R.drawable.bnav_voice_bar_close_night;
        public static final int bnav_voice_contentview_bg_shape =
                com.baidu.navisdk.embed.R.drawable.bnav_voice_contentview_bg_shape;
        public static final int bnav_voice_contentview_bg_shape_land =
                com.baidu.navisdk.embed.R.drawable.bnav_voice_contentview_bg_shape_land;
        public static final int bnav_voice_download_progress =
                com.baidu.navisdk.embed.R.drawable.bnav_voice_download_progress;
        public static final int bnav_voice_main_view_shape =
                com.baidu.navisdk.embed.R.drawable.bnav_voice_main_view_shape;
        public static final int bnav_voice_popupwindow_main_item_bg =
                com.baidu.navisdk.embed.R.drawable.bnav_voice_popupwindow_main_item_bg;
        public static final int bnav_voice_tip_window_cancel_bg =
                com.baidu.navisdk.embed.R.drawable.bnav_voice_tip_window_cancel_bg;
        public static final int bnav_voice_video_play =
                com.baidu.navisdk.embed.R.drawable.bnav_voice_video_play;
        public static final int bnav_voice_view_divider =
                com.baidu.navisdk.embed.R.drawable.bnav_voice_view_divider;
        public static final int bnav_voicecocentanimview_tips =
                com.baidu.navisdk.embed.R.drawable.bnav_voicecocentanimview_tips;
    }
}
