package cn.belvivo.driver_business;

import android.support.annotation.DrawableRes;

/**
 * Holds resource ids as static final int fields, so they are compile-time constants and can be
 * used in annotation arguments and switch case labels. Java inlines such constants into every
 * class that reads them. Changing a value here therefore does not reach classes that are already
 * compiled until those classes are recompiled too.
 */
public final class R2 {

    /**
     * Each id follows the Android resource id layout 0xPPTTEEEE: one package byte, one type byte,
     * then a 16-bit entry index. Every value in this class shares the prefix 0x7f09, so only the
     * low 16 bits tell the entries apart. For example, 0x7f0901d4 has package 0x7f, type 0x09 and
     * entry 0x01d4, which is 468.
     */
    public static final class drawable {
        @DrawableRes
        public static final int bnav_common_cp_road_cond_button_selector_night = 0x7f0901d4;
        @DrawableRes
        public static final int bnav_common_cp_ugc_button_selector = 0x7f0901d5;
        @DrawableRes
        public static final int bnav_common_ic_refresh_down = 0x7f0901d6;
        @DrawableRes
        public static final int bnav_common_line_horizontal = 0x7f0901d7;
        /**
         * Each "_night" name sorts directly after its day name, so here the pair is 0x7f0901d7 and
         * 0x7f0901d8. That adjacency comes only from the sort order. Deriving one id from the
         * other by adding 1 would break as soon as a name sorting between them is added.
         */
        @DrawableRes
        public static final int bnav_common_line_horizontal_night = 0x7f0901d8;
        @DrawableRes
        public static final int bnav_common_line_vertical = 0x7f0901d9;
        @DrawableRes
        public static final int bnav_common_progress_cycle = 0x7f0901da;
        @DrawableRes
        public static final int bnav_common_ugc_bground_selector = 0x7f0901db;
        @DrawableRes
        public static final int bnav_common_ugc_blue_button_selector = 0x7f0901dc;
        @DrawableRes
        public static final int bnav_common_ugc_blue_corners_button_selector = 0x7f0901dd;
        @DrawableRes
        public static final int bnav_common_ugc_gray_button_selector = 0x7f0901de;
        @DrawableRes
        public static final int bnav_common_ugc_grid_item_selector = 0x7f0901df;
        @DrawableRes
        public static final int bnav_common_ugc_report_img_pressed = 0x7f0901e0;
        @DrawableRes
        public static final int bnav_common_ugc_sub_item_txt_selector = 0x7f0901e1;
        @DrawableRes
        public static final int bnav_common_ugc_text_selector = 0x7f0901e2;
        @DrawableRes
        public static final int bnav_cr_nearby_search_divide_line = 0x7f0901e3;
        @DrawableRes
        public static final int bnav_cr_nearby_search_select_search_background = 0x7f0901e4;
        @DrawableRes
        public static final int bnav_drawable_rg_vdr_signal = 0x7f0901e5;
        @DrawableRes
        public static final int bnav_drawable_set_off = 0x7f0901e6;
        @DrawableRes
        public static final int bnav_future_trip_main_panel_top_edge_left_iv_selector = 0x7f0901e7;
        @DrawableRes
        public static final int bnav_future_trip_main_panel_top_edge_right_iv_selector = 0x7f0901e8;
        @DrawableRes
        public static final int bnav_guide_panel_default_mode_setting_land_selector = 0x7f0901e9;
        @DrawableRes
        public static final int bnav_guide_panel_default_mode_setting_land_selector_night = 0x7f0901ea;
        @DrawableRes
        public static final int bnav_guide_panel_default_mode_setting_selector = 0x7f0901eb;
        @DrawableRes
        public static final int bnav_guide_panel_default_mode_setting_selector_night = 0x7f0901ec;
        @DrawableRes
        public static final int bnav_guide_panel_simple_mode_setting_land_selector = 0x7f0901ed;
        @DrawableRes
        public static final int bnav_guide_panel_simple_mode_setting_land_selector_night = 0x7f0901ee;
        @DrawableRes
        public static final int bnav_guide_panel_simple_mode_setting_selector = 0x7f0901ef;
        @DrawableRes
        public static final int bnav_guide_panel_simple_mode_setting_selector_night = 0x7f0901f0;
        @DrawableRes
        public static final int bnav_hw_subscript_selector = 0x7f0901f1;
        @DrawableRes
        public static final int bnav_icon_gcoding = 0x7f0901f2;
        @DrawableRes
        public static final int bnav_image_checkbox_dialog_button_selector = 0x7f0901f3;
        @DrawableRes
        public static final int bnav_image_text_dialog_button_selector = 0x7f0901f4;
        @DrawableRes
        public static final int bnav_interval_camera_bg = 0x7f0901f5;
        @DrawableRes
        public static final int bnav_interval_camera_land_bg = 0x7f0901f6;
        @DrawableRes
        public static final int bnav_interval_speed_bottom_panel_bg = 0x7f0901f7;
        @DrawableRes
        public static final int bnav_interval_speed_bottom_panel_bg_night = 0x7f0901f8;
        @DrawableRes
        public static final int bnav_interval_speed_bottom_panel_red_bg = 0x7f0901f9;
        @DrawableRes
        public static final int bnav_interval_speed_logo_text_bg = 0x7f0901fa;
        @DrawableRes
        public static final int bnav_light_tab_bottom_triangle = 0x7f0901fb;
        @DrawableRes
        public static final int bnav_lineframe_button_selector = 0x7f0901fc;
        @DrawableRes
        public static final int bnav_lineframe_button_selector_night = 0x7f0901fd;
        @DrawableRes
        public static final int bnav_lineframe_button_shape_normal = 0x7f0901fe;
        @DrawableRes
        public static final int bnav_lineframe_button_shape_normal_night = 0x7f0901ff;
        /**
         * The entry index carries across the byte boundary: 0x01ff + 1 = 0x0200. The type byte
         * stays 0x09, because the entry field is 16 bits wide and holds up to 0xffff.
         */
        @DrawableRes
        public static final int bnav_lineframe_button_shape_pressed = 0x7f090200;
        @DrawableRes
        public static final int bnav_lineframe_button_shape_pressed_night = 0x7f090201;
        @DrawableRes
        public static final int bnav_moresetting_map_switch_land_selector = 0x7f090202;
        @DrawableRes
        public static final int bnav_moresetting_map_switch_land_selector_night = 0x7f090203;
        @DrawableRes
        public static final int bnav_moresetting_map_switch_selector = 0x7f090204;
        @DrawableRes
        public static final int bnav_moresetting_map_switch_selector_night = 0x7f090205;
        @DrawableRes
        public static final int bnav_moresetting_road_condition_bar_land_selector = 0x7f090206;
        @DrawableRes
        public static final int bnav_moresetting_road_condition_bar_land_selector_night = 0x7f090207;
        @DrawableRes
        public static final int bnav_moresetting_road_condition_bar_selector = 0x7f090208;
        @DrawableRes
        public static final int bnav_moresetting_road_condition_bar_selector_night = 0x7f090209;
        @DrawableRes
        public static final int bnav_navi_end_guide_1_bg = 0x7f09020a;
        @DrawableRes
        public static final int bnav_navi_end_guide_1_iv = 0x7f09020b;
        @DrawableRes
        public static final int bnav_navi_end_guide_2_bg = 0x7f09020c;
        @DrawableRes
        public static final int bnav_navi_end_guide_2_iv = 0x7f09020d;
        @DrawableRes
        public static final int bnav_phonedeclare_agree = 0x7f09020e;
        @DrawableRes
        public static final int bnav_phonedeclare_disagree = 0x7f09020f;
        @DrawableRes
        public static final int bnav_phonedeclare_dot = 0x7f090210;
        @DrawableRes
        public static final int bnav_pick_in_map_centerpoint = 0x7f090211;
        @DrawableRes
        public static final int bnav_poi_list_drag = 0x7f090212;
        @DrawableRes
        public static final int bnav_rg_bg_lane_line = 0x7f090213;
        @DrawableRes
        public static final int bnav_rg_bg_tool_box = 0x7f090214;
        @DrawableRes
        public static final int bnav_rg_bg_tool_box_loading = 0x7f090215;
        @DrawableRes
        public static final int bnav_rg_bg_tool_box_loading_night = 0x7f090216;
        @DrawableRes
        public static final int bnav_rg_bg_tool_box_night = 0x7f090217;
        @DrawableRes
        public static final int bnav_rg_bg_tool_box_no_alpha = 0x7f090218;
        @DrawableRes
        public static final int bnav_rg_bg_tool_box_no_alpha_night = 0x7f090219;
        @DrawableRes
        public static final int bnav_rg_cp_bluetooth_btn_tips_bg = 0x7f09021a;
        @DrawableRes
        public static final int bnav_rg_guide_top_panel = 0x7f09021b;
        @DrawableRes
        public static final int bnav_rg_guide_top_panel_night = 0x7f09021c;
        @DrawableRes
        public static final int bnav_rg_route_name_bg = 0x7f09021d;
        @DrawableRes
        public static final int bnav_rg_route_name_bg_night = 0x7f09021e;
        @DrawableRes
        public static final int bnav_rg_toolbox_bottombar_land_item_bg = 0x7f09021f;
        @DrawableRes
        public static final int bnav_rg_toolbox_bottombar_land_item_bg_night = 0x7f090220;
        @DrawableRes
        public static final int bnav_rg_toolbox_main_menu_pressed_bg = 0x7f090221;
        @DrawableRes
        public static final int bnav_rg_toolbox_main_menu_pressed_bg_night = 0x7f090222;
        @DrawableRes
        public static final int bnav_rg_toolbox_quit_pressed_bg = 0x7f090223;
        @DrawableRes
        public static final int bnav_rg_toolbox_quit_pressed_bg_night = 0x7f090224;
        @DrawableRes
        public static final int bnav_rg_voice_panel_guide_info = 0x7f090225;
        @DrawableRes
        public static final int bnav_rg_voice_panel_guide_info_night = 0x7f090226;
        @DrawableRes
        public static final int bnav_rg_voice_panel_voice_info = 0x7f090227;
        @DrawableRes
        public static final int bnav_rg_voice_panel_voice_info_night = 0x7f090228;
        @DrawableRes
        public static final int bnav_route_banner_yellow_red_bg = 0x7f090229;
        @DrawableRes
        public static final int bnav_route_banner_yellow_tips_close = 0x7f09022a;
        @DrawableRes
        public static final int bnav_route_banner_yellow_tips_close_white = 0x7f09022b;
        @DrawableRes
        public static final int bnav_route_banner_yellow_white_bg = 0x7f09022c;
        @DrawableRes
        public static final int bnav_route_banner_yellow_yaw_bg = 0x7f09022d;
        @DrawableRes
        public static final int bnav_rp_ic_drag_default_night = 0x7f09022e;
        @DrawableRes
        public static final int bnav_selector_diy_speak_default = 0x7f09022f;
        @DrawableRes
        public static final int bnav_selector_diy_speak_radio_group = 0x7f090230;
        @DrawableRes
        public static final int bnav_setting_car_plate_input_day_bg = 0x7f090231;
        @DrawableRes
        public static final int bnav_setting_car_plate_input_night_bg = 0x7f090232;
        @DrawableRes
        public static final int bnav_setting_truck_electric_plate_info_bg = 0x7f090233;
        @DrawableRes
        public static final int bnav_setting_truck_normal_plate_info_bg = 0x7f090234;
        @DrawableRes
        public static final int bnav_setting_truck_trailer_plate_info_bg = 0x7f090235;
        @DrawableRes
        public static final int bnav_setting_truck_two_place_plate_info_bg = 0x7f090236;
        @DrawableRes
        public static final int bnav_settings_middle_selector = 0x7f090237;
        @DrawableRes
        public static final int bnav_settings_multiline_middle_normal = 0x7f090238;
        @DrawableRes
        public static final int bnav_settings_multiline_middle_pressed = 0x7f090239;
        @DrawableRes
        public static final int bnav_shape_drawable_divider_ddd = 0x7f09023a;
        @DrawableRes
        public static final int bnav_shape_drawable_round_b_white = 0x7f09023b;
        @DrawableRes
        public static final int bnav_titlebar_back_bg_normal = 0x7f09023c;
        @DrawableRes
        public static final int bnav_titlebar_back_bg_press = 0x7f09023d;
        @DrawableRes
        public static final int bnav_titlebar_back_bg_selector = 0x7f09023e;
        @DrawableRes
        public static final int bnav_titlebar_btn_bg_normal = 0x7f09023f;
        @DrawableRes
        public static final int bnav_titlebar_btn_bg_normal_night = 0x7f090240;
        @DrawableRes
        public static final int bnav_titlebar_btn_bg_press = 0x7f090241;
        @DrawableRes
        public static final int bnav_titlebar_btn_bg_press_night = 0x7f090242;
        @DrawableRes
        public static final int bnav_titlebar_btn_bg_selector = 0x7f090243;
        @DrawableRes
        public static final int bnav_titlebar_btn_bg_selector_night = 0x7f090244;
        @DrawableRes
        public static final int bnav_titlebar_btn_transparent_bg_selector = 0x7f090245;
        @DrawableRes
        public static final int bnav_titlebar_btn_transparent_bg_selector_night = 0x7f090246;
        @DrawableRes
        public static final int bnav_titlebar_close_bg_normal = 0x7f090247;
        @DrawableRes
        public static final int bnav_titlebar_close_bg_normal_b = 0x7f090248;
        @DrawableRes
        public static final int bnav_titlebar_ic_back_new = 0x7f090249;
        @DrawableRes
        public static final int bnav_titlebar_ic_back_new_white = 0x7f09024a;
        @DrawableRes
        public static final int bnav_titlebar_ic_back_normal = 0x7f09024b;
        @DrawableRes
        public static final int bnav_titlebar_ic_back_normal_black = 0x7f09024c;
        @DrawableRes
        public static final int bnav_titlebar_ic_back_normal_night = 0x7f09024d;
        @DrawableRes
        public static final int bnav_truck_aboidance_text_info_bg = 0x7f09024e;
        @DrawableRes
        public static final int bnav_truck_perimeter_tab_bg_selected_false = 0x7f09024f;
        @DrawableRes
        public static final int bnav_truck_perimeter_tab_bg_selector = 0x7f090250;
        @DrawableRes
        public static final int bnav_ugc_preview_back_white = 0x7f090251;
        @DrawableRes
        public static final int bnav_ugc_preview_delete_icon = 0x7f090252;
        @DrawableRes
        public static final int bnav_ugc_preview_pic_indicator_selected = 0x7f090253;
        @DrawableRes
        public static final int bnav_ugc_preview_pic_indicator_unselected = 0x7f090254;
        @DrawableRes
        public static final int bnav_ugc_replenish_details_dash_line = 0x7f090255;
        @DrawableRes
        public static final int bnav_user_cur_milea_bg = 0x7f090256;
        @DrawableRes
        public static final int bnav_user_right_upgrade_tips_arrow = 0x7f090257;
        @DrawableRes
        public static final int bnav_user_right_upgrade_tips_bg = 0x7f090258;
        @DrawableRes
        public static final int bnav_voice_audition_loading = 0x7f090259;
        @DrawableRes
        public static final int bnav_voice_audition_loading_anim = 0x7f09025a;
        @DrawableRes
        public static final int bnav_voice_audition_play = 0x7f09025b;
        @DrawableRes
        public static final int bnav_voice_audition_stop = 0x7f09025c;
        @DrawableRes
        public static final int bnav_voice_bar_close = 0x7f09025d;
        @DrawableRes
        public static final int bnav_voice_bar_close_night = 0x7f09025e;
        @DrawableRes
        public static final int bnav_voice_contentview_bg_shape = 0x7f09025f;
        @DrawableRes
        public static final int bnav_voice_contentview_bg_shape_land = 0x7f090260;
        @DrawableRes
        public static final int bnav_voice_download_progress = 0x7f090261;
        @DrawableRes
        public static final int bnav_voice_main_view_shape = 0x7f090262;
        @DrawableRes
        public static final int bnav_voice_popupwindow_main_item_bg = 0x7f090263;
        @DrawableRes
        public static final int bnav_voice_tip_window_cancel_bg = 0x7f090264;
        @DrawableRes
        public static final int bnav_voice_video_play = 0x7f090265;
        @DrawableRes
        public static final int bnav_voice_view_divider = 0x7f090266;
        @DrawableRes
        public static final int bnav_voicecocentanimview_tips = 0x7f090267;
        @DrawableRes
        public static final int bnav_voicecocentanimview_tips_night = 0x7f090268;
        @DrawableRes
        public static final int bnav_voicecontentanimview_tips_bg = 0x7f090269;
        @DrawableRes
        public static final int bnav_voicecontentanimview_tips_bg_night = 0x7f09026a;
        /**
         * This comes straight after the last "bnav_" name because, at the second letter, 'r' sorts
         * after 'n'. The order is plain character order of the names and does not group entries by
         * prefix.
         */
        @DrawableRes
        public static final int breath_blue = 0x7f09026b;
        @DrawableRes
        public static final int btn_broadcast_concise_day = 0x7f09026c;
        @DrawableRes
        public static final int btn_broadcast_concise_day_selected = 0x7f09026d;
        @DrawableRes
        public static final int btn_broadcast_concise_night = 0x7f09026e;
        @DrawableRes
        public static final int btn_broadcast_concise_night_selected = 0x7f09026f;
        @DrawableRes
        public static final int btn_broadcast_detail_day = 0x7f090270;
        @DrawableRes
        public static final int btn_broadcast_detail_day_selected = 0x7f090271;
        @DrawableRes
        public static final int btn_broadcast_detail_night = 0x7f090272;
        @DrawableRes
        public static final int btn_broadcast_detail_night_selected = 0x7f090273;
        @DrawableRes
        public static final int btn_broadcast_silence_day = 0x7f090274;
        @DrawableRes
        public static final int btn_broadcast_silence_night = 0x7f090275;
        @DrawableRes
        public static final int btn_broadcast_silence_selected = 0x7f090276;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 0x7f090277;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f090278;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 0x7f090279;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f09027a;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 0x7f09027b;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f09027c;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 0x7f09027d;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f09027e;
        @DrawableRes
        public static final int bubble_icon = 0x7f09027f;
        @DrawableRes
        public static final int bubble_midd = 0x7f090280;
        @DrawableRes
        public static final int bubble_midd1 = 0x7f090281;
        @DrawableRes
        public static final int bubble_midd1_can_del = 0x7f090282;
        @DrawableRes
        public static final int bubble_midd2 = 0x7f090283;
        @DrawableRes
        public static final int bubble_midd2_can_del = 0x7f090284;
        @DrawableRes
        public static final int bubble_midd3 = 0x7f090285;
        @DrawableRes
        public static final int bubble_midd3_can_del = 0x7f090286;
        @DrawableRes
        public static final int bubble_midd_can_del = 0x7f090287;
        @DrawableRes
        public static final int bus_network_fail_icon = 0x7f090288;
        @DrawableRes
        public static final int bus_network_fail_view_try_again_bg_selector = 0x7f090289;
        @DrawableRes
        public static final int bus_network_fail_view_try_again_btn_round_shape = 0x7f09028a;
        @DrawableRes
        public static final int bus_network_fail_view_try_again_btn_round_shape_pressed = 0x7f09028b;
        @DrawableRes
        public static final int car_around_search_lesstime = 0x7f09028c;
        @DrawableRes
        public static final int car_around_search_lesstime_hl = 0x7f09028d;
        @DrawableRes
        public static final int car_around_search_lesstime_hl_night = 0x7f09028e;
        @DrawableRes
        public static final int car_around_search_lesstime_night = 0x7f09028f;
        @DrawableRes
        public static final int car_navi_around_search_shadow = 0x7f090290;
        @DrawableRes
        public static final int car_navi_nerid = 0x7f090291;
        @DrawableRes
        public static final int cccx_ui_bg_dialog_selector = 0x7f090292;
        @DrawableRes
        public static final int cccx_ui_btn_green_disable_shadow = 0x7f090293;
        @DrawableRes
        public static final int cccx_ui_btn_green_normal_shadow = 0x7f090294;
        @DrawableRes
        public static final int cccx_ui_datepicker_dialog_bg = 0x7f090295;
        @DrawableRes
        public static final int cccx_ui_dialog_bg_round_corner = 0x7f090296;
        @DrawableRes
        public static final int cccx_ui_dialog_choose_num_circle_shape = 0x7f090297;
        @DrawableRes
        public static final int cccx_ui_dialog_choose_num_phonenumber_select = 0x7f090298;
        @DrawableRes
        public static final int cccx_ui_dialog_choose_num_top_circle_shape = 0x7f090299;
        @DrawableRes
        public static final int cccx_ui_hud_icon_shadow = 0x7f09029a;
        @DrawableRes
        public static final int cccx_ui_loading_btn_bg_selector = 0x7f09029b;
        @DrawableRes
        public static final int cccx_ui_loading_btn_shadow_selector = 0x7f09029c;
        @DrawableRes
        public static final int cccx_ui_selector_item_ripple = 0x7f09029d;
        @DrawableRes
        public static final int cccx_ui_shape_popupview = 0x7f09029e;
        @DrawableRes
        public static final int cccx_ui_shape_round_corner_1 = 0x7f09029f;
        @DrawableRes
        public static final int cccx_ui_shape_toast_bg = 0x7f0902a0;
        @DrawableRes
        public static final int cccx_ui_update_cancel_item_ripple = 0x7f0902a1;
        @DrawableRes
        public static final int cccx_ui_update_confirm_item_ripple = 0x7f0902a2;
        @DrawableRes
        public static final int cccx_ui_wheel_val = 0x7f0902a3;
        @DrawableRes
        public static final int chartered_newbie_hint_bg = 0x7f0902a4;
        @DrawableRes
        public static final int chose_icon = 0x7f0902a5;
        @DrawableRes
        public static final int common_animaiton_busy = 0x7f0902a6;
        @DrawableRes
        public static final int common_animaiton_fail = 0x7f0902a7;
        @DrawableRes
        public static final int common_animaiton_loading = 0x7f0902a8;
        @DrawableRes
        public static final int common_animaiton_success = 0x7f0902a9;
        @DrawableRes
        public static final int common_app_item_click_grey = 0x7f0902aa;
        @DrawableRes
        public static final int common_app_item_click_grey_bg_white = 0x7f0902ab;
        @DrawableRes
        public static final int common_app_item_click_grey_bg_white_bottom = 0x7f0902ac;
        @DrawableRes
        public static final int common_app_item_click_grey_bg_white_top = 0x7f0902ad;
        @DrawableRes
        public static final int common_app_item_click_grey_circle_bg_white = 0x7f0902ae;
        @DrawableRes
        public static final int common_arrow_back_white = 0x7f0902af;
        @DrawableRes
        public static final int common_balance_paycash_selector = 0x7f0902b0;
        @DrawableRes
        public static final int common_banner_point_disabled = 0x7f0902b1;
        @DrawableRes
        public static final int common_banner_point_enabled = 0x7f0902b2;
        @DrawableRes
        public static final int common_banner_selector_point_hollow = 0x7f0902b3;
        @DrawableRes
        public static final int common_banner_selector_point_solid = 0x7f0902b4;
        /**
         * Digits sort before letters, so this name comes before common_bg_black_frame even though
         * it is listed after common_bg_dot in no sense. Its id 0x7f0902b5 fits the run of one-step
         * increments.
         */
        @DrawableRes
        public static final int common_bg_1bb31b_2dp = 0x7f0902b5;
        @DrawableRes
        public static final int common_bg_black_frame = 0x7f0902b6;
        /**
         * This name differs from common_bg_black_frame only by the missing underscore, yet it is a
         * separate entry with its own id (0x7f0902b7 against 0x7f0902b6). '_' is 0x5F and sorts
         * before 'f' at 0x66, which is why the underscored name comes first. Mixing up the two
         * names picks a different drawable without any compile error.
         */
        @DrawableRes
        public static final int common_bg_blackframe = 0x7f0902b7;
        @DrawableRes
        public static final int common_bg_btn_little_white = 0x7f0902b8;
        @DrawableRes
        public static final int common_bg_carpool_send = 0x7f0902b9;
        @DrawableRes
        public static final int common_bg_carpool_take = 0x7f0902ba;
        @DrawableRes
        public static final int common_bg_circle_a6a6a6 = 0x7f0902bb;
        @DrawableRes
        public static final int common_bg_circle_blue = 0x7f0902bc;
        @DrawableRes
        public static final int common_bg_circle_blue1 = 0x7f0902bd;
        @DrawableRes
        public static final int common_bg_circle_blue_press = 0x7f0902be;
        @DrawableRes
        public static final int common_bg_circle_blue_selector = 0x7f0902bf;
        @DrawableRes
        public static final int common_bg_circle_f58b22 = 0x7f0902c0;
        @DrawableRes
        public static final int common_bg_circle_gray = 0x7f0902c1;
        @DrawableRes
        public static final int common_bg_circle_gray1 = 0x7f0902c2;
        @DrawableRes
        public static final int common_bg_circle_green = 0x7f0902c3;
        @DrawableRes
        public static final int common_bg_circle_green1 = 0x7f0902c4;
        @DrawableRes
        public static final int common_bg_circle_orange = 0x7f0902c5;
        @DrawableRes
        public static final int common_bg_cursor = 0x7f0902c6;
        @DrawableRes
        public static final int common_bg_cursor_no_padding = 0x7f0902c7;
        @DrawableRes
        public static final int common_bg_dot_order_start = 0x7f0902c8;
        @DrawableRes
        public static final int common_bg_edittetxt_add_fee = 0x7f0902c9;
        /**
         * This is the last entry in the class. The entry index runs from 0x01d4 (468) to 0x02ca
         * (714) with no gaps, which gives 714 − 468 + 1 = 247 ids, one per field above.
         */
        @DrawableRes
        public static final int common_bg_ffffff_4dp = 0x7f0902ca;
    }
}
