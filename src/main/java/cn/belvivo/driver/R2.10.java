package cn.belvivo.driver;

/**
 * Holds resource ids as compile-time constants (public static final int with literal values).
 * Because of that, each value can be used as an annotation argument or a switch case label. Javac
 * also copies the value into every class that reads it, so editing a number here changes nothing
 * in callers that were compiled earlier. They must be rebuilt against the new value.
 */
public final class R2 {

    /**
     * Each field names one drawable resource and carries its integer id. Names are unique, as Java
     * requires within a class. No two fields here share a value, so looking up a value leads back
     * to exactly one name. The fields are listed in name order, but the ids are not all in that
     * order; see the out-of-run entries below.
     */
    public static final class drawable {
        @android.support.annotation.DrawableRes
        public static final int antiepidemic_icon = 2130837916;
        @android.support.annotation.DrawableRes
        public static final int aolr_sparse = 2130837917;
        @android.support.annotation.DrawableRes
        public static final int aolr_sparse_3d = 2130837918;
        @android.support.annotation.DrawableRes
        public static final int arrow_3d = 2130837919;
        @android.support.annotation.DrawableRes
        public static final int arrow_line_inner = 2130837920;
        @android.support.annotation.DrawableRes
        public static final int arrow_line_normal = 2130837921;
        @android.support.annotation.DrawableRes
        public static final int arrow_line_outer = 2130837922;
        @android.support.annotation.DrawableRes
        public static final int author_icon_transparent = 2130837923;
        @android.support.annotation.DrawableRes
        public static final int author_loading = 2130837924;
        @android.support.annotation.DrawableRes
        public static final int author_loading_bg = 2130837925;
        @android.support.annotation.DrawableRes
        public static final int avd_hide_password = 2130837926;
        /**
         * avd_hide_password_1 to _3 break from the main run. avd_hide_password is 2130837926, but
         * _1 is 2130841618, a gap of 3692. Neighbouring names therefore do not imply neighbouring
         * ids. Code that reaches a numbered variant by adding to a base id would land on an
         * unrelated drawable. Fetch each variant by its own field.
         */
        @android.support.annotation.DrawableRes
        public static final int avd_hide_password_1 = 2130841618;
        @android.support.annotation.DrawableRes
        public static final int avd_hide_password_2 = 2130841619;
        @android.support.annotation.DrawableRes
        public static final int avd_hide_password_3 = 2130841620;
        @android.support.annotation.DrawableRes
        public static final int avd_show_password = 2130837927;
        /**
         * avd_show_password_1 to _3 take 2130841621 to 2130841623. These follow straight after
         * avd_hide_password_3 at 2130841620, not after avd_show_password at 2130837927. The six
         * numbered variants form one block of their own.
         */
        @android.support.annotation.DrawableRes
        public static final int avd_show_password_1 = 2130841621;
        @android.support.annotation.DrawableRes
        public static final int avd_show_password_2 = 2130841622;
        @android.support.annotation.DrawableRes
        public static final int avd_show_password_3 = 2130841623;
        @android.support.annotation.DrawableRes
        public static final int b01_home_bg = 2130837928;
        @android.support.annotation.DrawableRes
        public static final int b06_icon_popup_warn = 2130837929;
        @android.support.annotation.DrawableRes
        public static final int background_button = 2130837930;
        @android.support.annotation.DrawableRes
        public static final int background_touch_view = 2130837931;
        @android.support.annotation.DrawableRes
        public static final int base_pay_navigation_img_projection = 2130837932;
        @android.support.annotation.DrawableRes
        public static final int base_pay_progress_bg = 2130837933;
        @android.support.annotation.DrawableRes
        public static final int battery_check_icon = 2130837934;
        @android.support.annotation.DrawableRes
        public static final int bg_bonuscoupon_footer = 2130837935;
        @android.support.annotation.DrawableRes
        public static final int bg_circle_gray = 2130837936;
        @android.support.annotation.DrawableRes
        public static final int bg_service = 2130837937;
        @android.support.annotation.DrawableRes
        public static final int billtype_bg_normal_frame = 2130837938;
        @android.support.annotation.DrawableRes
        public static final int billtype_bg_press_frame = 2130837939;
        @android.support.annotation.DrawableRes
        public static final int billtype_bg_select_frame = 2130837940;
        @android.support.annotation.DrawableRes
        public static final int bnav_bear_wait_end = 2130837941;
        @android.support.annotation.DrawableRes
        public static final int bnav_bear_wait_middle = 2130837942;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_rr_detail_vertical_line = 2130837943;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_to_nav = 2130837944;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_voice_panel_land = 2130837945;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_will_arrive = 2130837946;
        @android.support.annotation.DrawableRes
        public static final int bnav_card_recycleview_itemdecoration = 2130837947;
        /**
         * bnav_common_bg_mask_night, bnav_common_bg_pressed_mask and
         * bnav_common_bg_pressed_mask_night come from the second block, 2130841606 to 2130841608.
         * The next field, bnav_common_bg_pressed_mask_selector, returns to the main run at
         * 2130837948. That is one past bnav_card_recycleview_itemdecoration at 2130837947. So a
         * field's position in this list says nothing about which block its id comes from.
         */
        @android.support.annotation.DrawableRes
        public static final int bnav_common_bg_mask_night = 2130841606;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_bg_pressed_mask = 2130841607;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_bg_pressed_mask_night = 2130841608;
        /**
         * bnav_common_bg_pressed_mask_selector sits in the main run, while the three
         * bnav_common_bg_* drawables named just above it sit in the second block. Ids of related
         * names can come from different blocks.
         */
        @android.support.annotation.DrawableRes
        public static final int bnav_common_bg_pressed_mask_selector = 2130837948;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_btn_poi_dragon_selector = 2130837949;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_button_selector = 2130837950;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_button_selector_night = 2130837951;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_button_shape_ipo_background = 2130837952;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_button_shape_normal = 2130837953;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_button_shape_normal_night = 2130837954;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_button_shape_pressed = 2130837955;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_button_shape_pressed_night = 2130837956;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_check_box_checked = 2130837957;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_click_bg_normal = 2130837958;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_click_bg_normal_night = 2130837959;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_click_bg_pressed = 2130837960;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_click_bg_pressed_night = 2130837961;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_cp_button_selector = 2130837962;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_cp_button_selector_night = 2130837963;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_cp_refresh_button_selector = 2130837964;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_cp_refresh_button_selector_night = 2130837965;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_cp_road_cond_button_selector = 2130837966;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_cp_road_cond_button_selector_night = 2130837967;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_cp_ugc_button_selector = 2130837968;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_ic_refresh_down = 2130837969;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_line_horizontal = 2130837970;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_line_horizontal_night = 2130837971;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_line_vertical = 2130837972;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_progress_cycle = 2130837973;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_ugc_bground_selector = 2130837974;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_ugc_blue_button_selector = 2130837975;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_ugc_blue_corners_button_selector = 2130837976;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_ugc_gray_button_selector = 2130837977;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_ugc_grid_item_selector = 2130837978;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_ugc_report_img_pressed = 2130837979;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_ugc_sub_item_txt_selector = 2130837980;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_ugc_text_selector = 2130837981;
        @android.support.annotation.DrawableRes
        public static final int bnav_cr_nearby_search_divide_line = 2130837982;
        @android.support.annotation.DrawableRes
        public static final int bnav_cr_nearby_search_select_search_background = 2130837983;
        @android.support.annotation.DrawableRes
        public static final int bnav_drawable_rg_vdr_signal = 2130837984;
        @android.support.annotation.DrawableRes
        public static final int bnav_drawable_set_off = 2130837985;
        @android.support.annotation.DrawableRes
        public static final int bnav_future_trip_main_panel_top_edge_left_iv_selector = 2130837986;
        @android.support.annotation.DrawableRes
        public static final int bnav_future_trip_main_panel_top_edge_right_iv_selector = 2130837987;
        @android.support.annotation.DrawableRes
        public static final int bnav_guide_panel_default_mode_setting_land_selector = 2130837988;
        @android.support.annotation.DrawableRes
        public static final int bnav_guide_panel_default_mode_setting_land_selector_night = 2130837989;
        @android.support.annotation.DrawableRes
        public static final int bnav_guide_panel_default_mode_setting_selector = 2130837990;
        @android.support.annotation.DrawableRes
        public static final int bnav_guide_panel_default_mode_setting_selector_night = 2130837991;
        @android.support.annotation.DrawableRes
        public static final int bnav_guide_panel_simple_mode_setting_land_selector = 2130837992;
        @android.support.annotation.DrawableRes
        public static final int bnav_guide_panel_simple_mode_setting_land_selector_night = 2130837993;
        @android.support.annotation.DrawableRes
        public static final int bnav_guide_panel_simple_mode_setting_selector = 2130837994;
        @android.support.annotation.DrawableRes
        public static final int bnav_guide_panel_simple_mode_setting_selector_night = 2130837995;
        @android.support.annotation.DrawableRes
        public static final int bnav_hw_subscript_selector = 2130837996;
        @android.support.annotation.DrawableRes
        public static final int bnav_icon_gcoding = 2130837997;
        @android.support.annotation.DrawableRes
        public static final int bnav_image_checkbox_dialog_button_selector = 2130837998;
        @android.support.annotation.DrawableRes
        public static final int bnav_image_text_dialog_button_selector = 2130837999;
        /**
         * bnav_interval_camera_bg is 2130838000 and its _land form is 2130838001. Landscape and
         * portrait variants are separate ids, not one id resolved per orientation. A caller
         * chooses between them.
         */
        @android.support.annotation.DrawableRes
        public static final int bnav_interval_camera_bg = 2130838000;
        @android.support.annotation.DrawableRes
        public static final int bnav_interval_camera_land_bg = 2130838001;
        @android.support.annotation.DrawableRes
        public static final int bnav_interval_speed_bottom_panel_bg = 2130838002;
        @android.support.annotation.DrawableRes
        public static final int bnav_interval_speed_bottom_panel_bg_night = 2130838003;
        @android.support.annotation.DrawableRes
        public static final int bnav_interval_speed_bottom_panel_red_bg = 2130838004;
        @android.support.annotation.DrawableRes
        public static final int bnav_interval_speed_logo_text_bg = 2130838005;
        @android.support.annotation.DrawableRes
        public static final int bnav_light_tab_bottom_triangle = 2130838006;
        @android.support.annotation.DrawableRes
        public static final int bnav_lineframe_button_selector = 2130838007;
        @android.support.annotation.DrawableRes
        public static final int bnav_lineframe_button_selector_night = 2130838008;
        @android.support.annotation.DrawableRes
        public static final int bnav_lineframe_button_shape_normal = 2130838009;
        @android.support.annotation.DrawableRes
        public static final int bnav_lineframe_button_shape_normal_night = 2130838010;
        @android.support.annotation.DrawableRes
        public static final int bnav_lineframe_button_shape_pressed = 2130838011;
        @android.support.annotation.DrawableRes
        public static final int bnav_lineframe_button_shape_pressed_night = 2130838012;
        @android.support.annotation.DrawableRes
        public static final int bnav_moresetting_map_switch_land_selector = 2130838013;
        @android.support.annotation.DrawableRes
        public static final int bnav_moresetting_map_switch_land_selector_night = 2130838014;
        @android.support.annotation.DrawableRes
        public static final int bnav_moresetting_map_switch_selector = 2130838015;
        @android.support.annotation.DrawableRes
        public static final int bnav_moresetting_map_switch_selector_night = 2130838016;
        @android.support.annotation.DrawableRes
        public static final int bnav_moresetting_road_condition_bar_land_selector = 2130838017;
        @android.support.annotation.DrawableRes
        public static final int bnav_moresetting_road_condition_bar_land_selector_night = 2130838018;
        @android.support.annotation.DrawableRes
        public static final int bnav_moresetting_road_condition_bar_selector = 2130838019;
        @android.support.annotation.DrawableRes
        public static final int bnav_moresetting_road_condition_bar_selector_night = 2130838020;
        /**
         * The end-guide drawables pair a background and an image per step: _1_bg 2130838021, _1_iv
         * 2130838022, _2_bg 2130838023, _2_iv 2130838024. Code that steps through guides must take
         * both fields for a step. A single id does not cover both.
         */
        @android.support.annotation.DrawableRes
        public static final int bnav_navi_end_guide_1_bg = 2130838021;
        @android.support.annotation.DrawableRes
        public static final int bnav_navi_end_guide_1_iv = 2130838022;
        @android.support.annotation.DrawableRes
        public static final int bnav_navi_end_guide_2_bg = 2130838023;
        @android.support.annotation.DrawableRes
        public static final int bnav_navi_end_guide_2_iv = 2130838024;
        @android.support.annotation.DrawableRes
        public static final int bnav_phonedeclare_agree = 2130838025;
        @android.support.annotation.DrawableRes
        public static final int bnav_phonedeclare_disagree = 2130838026;
        @android.support.annotation.DrawableRes
        public static final int bnav_phonedeclare_dot = 2130838027;
        @android.support.annotation.DrawableRes
        public static final int bnav_pick_in_map_centerpoint = 2130838028;
        @android.support.annotation.DrawableRes
        public static final int bnav_poi_list_drag = 2130838029;
        @android.support.annotation.DrawableRes
        public static final int bnav_rg_bg_lane_line = 2130838030;
        @android.support.annotation.DrawableRes
        public static final int bnav_rg_bg_tool_box = 2130838031;
        @android.support.annotation.DrawableRes
        public static final int bnav_rg_bg_tool_box_loading = 2130838032;
        @android.support.annotation.DrawableRes
        public static final int bnav_rg_bg_tool_box_loading_night = 2130838033;
        @android.support.annotation.DrawableRes
        public static final int bnav_rg_bg_tool_box_night = 2130838034;
        @android.support.annotation.DrawableRes
        public static final int bnav_rg_bg_tool_box_no_alpha = 2130838035;
        @android.support.annotation.DrawableRes
        public static final int bnav_rg_bg_tool_box_no_alpha_night = 2130838036;
        @android.support.annotation.DrawableRes
        public static final int bnav_rg_cp_bluetooth_btn_tips_bg = 2130838037;
        @android.support.annotation.DrawableRes
        public static final int bnav_rg_guide_top_panel = 2130838038;
        @android.support.annotation.DrawableRes
        public static final int bnav_rg_guide_top_panel_night = 2130838039;
        @android.support.annotation.DrawableRes
        public static final int bnav_rg_route_name_bg = 2130838040;
        @android.support.annotation.DrawableRes
        public static final int bnav_rg_route_name_bg_night = 2130838041;
        @android.support.annotation.DrawableRes
        public static final int bnav_rg_toolbox_bottombar_land_item_bg = 2130838042;
        @android.support.annotation.DrawableRes
        public static final int bnav_rg_toolbox_bottombar_land_item_bg_night = 2130838043;
        @android.support.annotation.DrawableRes
        public static final int bnav_rg_toolbox_main_menu_pressed_bg = 2130838044;
        @android.support.annotation.DrawableRes
        public static final int bnav_rg_toolbox_main_menu_pressed_bg_night = 2130838045;
        @android.support.annotation.DrawableRes
        public static final int bnav_rg_toolbox_quit_pressed_bg = 2130838046;
        @android.support.annotation.DrawableRes
        public static final int bnav_rg_toolbox_quit_pressed_bg_night = 2130838047;
        @android.support.annotation.DrawableRes
        public static final int bnav_rg_voice_panel_guide_info = 2130838048;
        @android.support.annotation.DrawableRes
        public static final int bnav_rg_voice_panel_guide_info_night = 2130838049;
        @android.support.annotation.DrawableRes
        public static final int bnav_rg_voice_panel_voice_info = 2130838050;
        @android.support.annotation.DrawableRes
        public static final int bnav_rg_voice_panel_voice_info_night = 2130838051;
        @android.support.annotation.DrawableRes
        public static final int bnav_route_banner_yellow_red_bg = 2130838052;
        @android.support.annotation.DrawableRes
        public static final int bnav_route_banner_yellow_tips_close = 2130838053;
        @android.support.annotation.DrawableRes
        public static final int bnav_route_banner_yellow_tips_close_white = 2130838054;
        @android.support.annotation.DrawableRes
        public static final int bnav_route_banner_yellow_white_bg = 2130838055;
        @android.support.annotation.DrawableRes
        public static final int bnav_route_banner_yellow_yaw_bg = 2130838056;
        @android.support.annotation.DrawableRes
        public static final int bnav_rp_ic_drag_default_night = 2130838057;
        @android.support.annotation.DrawableRes
        public static final int bnav_selector_diy_speak_default = 2130838058;
        @android.support.annotation.DrawableRes
        public static final int bnav_selector_diy_speak_radio_group = 2130838059;
        @android.support.annotation.DrawableRes
        public static final int bnav_setting_car_plate_input_day_bg = 2130838060;
        @android.support.annotation.DrawableRes
        public static final int bnav_setting_car_plate_input_night_bg = 2130838061;
        @android.support.annotation.DrawableRes
        public static final int bnav_setting_truck_electric_plate_info_bg = 2130838062;
        @android.support.annotation.DrawableRes
        public static final int bnav_setting_truck_normal_plate_info_bg = 2130838063;
        @android.support.annotation.DrawableRes
        public static final int bnav_setting_truck_trailer_plate_info_bg = 2130838064;
        @android.support.annotation.DrawableRes
        public static final int bnav_setting_truck_two_place_plate_info_bg = 2130838065;
        @android.support.annotation.DrawableRes
        public static final int bnav_settings_middle_selector = 2130838066;
        @android.support.annotation.DrawableRes
        public static final int bnav_settings_multiline_middle_normal = 2130838067;
        @android.support.annotation.DrawableRes
        public static final int bnav_settings_multiline_middle_pressed = 2130838068;
        @android.support.annotation.DrawableRes
        public static final int bnav_shape_drawable_divider_ddd = 2130838069;
        @android.support.annotation.DrawableRes
        public static final int bnav_shape_drawable_round_b_white = 2130838070;
        @android.support.annotation.DrawableRes
        public static final int bnav_titlebar_back_bg_normal = 2130838071;
        @android.support.annotation.DrawableRes
        public static final int bnav_titlebar_back_bg_press = 2130838072;
        @android.support.annotation.DrawableRes
        public static final int bnav_titlebar_back_bg_selector = 2130838073;
        @android.support.annotation.DrawableRes
        public static final int bnav_titlebar_btn_bg_normal = 2130838074;
        @android.support.annotation.DrawableRes
        public static final int bnav_titlebar_btn_bg_normal_night = 2130838075;
        @android.support.annotation.DrawableRes
        public static final int bnav_titlebar_btn_bg_press = 2130838076;
        @android.support.annotation.DrawableRes
        public static final int bnav_titlebar_btn_bg_press_night = 2130838077;
        @android.support.annotation.DrawableRes
        public static final int bnav_titlebar_btn_bg_selector = 2130838078;
        @android.support.annotation.DrawableRes
        public static final int bnav_titlebar_btn_bg_selector_night = 2130838079;
        @android.support.annotation.DrawableRes
        public static final int bnav_titlebar_btn_transparent_bg_selector = 2130838080;
        @android.support.annotation.DrawableRes
        public static final int bnav_titlebar_btn_transparent_bg_selector_night = 2130838081;
        @android.support.annotation.DrawableRes
        public static final int bnav_titlebar_close_bg_normal = 2130838082;
        @android.support.annotation.DrawableRes
        public static final int bnav_titlebar_close_bg_normal_b = 2130838083;
        @android.support.annotation.DrawableRes
        public static final int bnav_titlebar_ic_back_new = 2130838084;
        @android.support.annotation.DrawableRes
        public static final int bnav_titlebar_ic_back_new_white = 2130838085;
        @android.support.annotation.DrawableRes
        public static final int bnav_titlebar_ic_back_normal = 2130838086;
        @android.support.annotation.DrawableRes
        public static final int bnav_titlebar_ic_back_normal_black = 2130838087;
        /**
         * A night variant is not always its day id plus one. bnav_titlebar_ic_back_normal is
         * 2130838086, but its _night is 2130838088, because bnav_titlebar_ic_back_normal_black at
         * 2130838087 sorts between them. Resolve day/night pairs by name, not by offset.
         */
        @android.support.annotation.DrawableRes
        public static final int bnav_titlebar_ic_back_normal_night = 2130838088;
        @android.support.annotation.DrawableRes
        public static final int bnav_truck_aboidance_text_info_bg = 2130838089;
        @android.support.annotation.DrawableRes
        public static final int bnav_truck_perimeter_tab_bg_selected_false = 2130838090;
        @android.support.annotation.DrawableRes
        public static final int bnav_truck_perimeter_tab_bg_selector = 2130838091;
        @android.support.annotation.DrawableRes
        public static final int bnav_ugc_preview_back_white = 2130838092;
        @android.support.annotation.DrawableRes
        public static final int bnav_ugc_preview_delete_icon = 2130838093;
        @android.support.annotation.DrawableRes
        public static final int bnav_ugc_preview_pic_indicator_selected = 2130838094;
        @android.support.annotation.DrawableRes
        public static final int bnav_ugc_preview_pic_indicator_unselected = 2130838095;
        @android.support.annotation.DrawableRes
        public static final int bnav_ugc_replenish_details_dash_line = 2130838096;
        @android.support.annotation.DrawableRes
        public static final int bnav_user_cur_milea_bg = 2130838097;
        @android.support.annotation.DrawableRes
        public static final int bnav_user_right_upgrade_tips_arrow = 2130838098;
        @android.support.annotation.DrawableRes
        public static final int bnav_user_right_upgrade_tips_bg = 2130838099;
        @android.support.annotation.DrawableRes
        public static final int bnav_voice_audition_loading = 2130838100;
        /**
         * bnav_voice_audition_loading (2130838100) and bnav_voice_audition_loading_anim
         * (2130838101) are separate ids. Replacing one with the other swaps which drawable is
         * shown.
         */
        @android.support.annotation.DrawableRes
        public static final int bnav_voice_audition_loading_anim = 2130838101;
        @android.support.annotation.DrawableRes
        public static final int bnav_voice_audition_play = 2130838102;
        @android.support.annotation.DrawableRes
        public static final int bnav_voice_audition_stop = 2130838103;
        @android.support.annotation.DrawableRes
        public static final int bnav_voice_bar_close = 2130838104;
        @android.support.annotation.DrawableRes
        public static final int bnav_voice_bar_close_night = 2130838105;
        @android.support.annotation.DrawableRes
        public static final int bnav_voice_contentview_bg_shape = 2130838106;
        @android.support.annotation.DrawableRes
        public static final int bnav_voice_contentview_bg_shape_land = 2130838107;
        /**
         * bnav_voice_download_progress is a drawable id like any other here. Whether it is used as
         * a progress layer is not shown by this field.
         */
        @android.support.annotation.DrawableRes
        public static final int bnav_voice_download_progress = 2130838108;
        @android.support.annotation.DrawableRes
        public static final int bnav_voice_main_view_shape = 2130838109;
        @android.support.annotation.DrawableRes
        public static final int bnav_voice_popupwindow_main_item_bg = 2130838110;
        @android.support.annotation.DrawableRes
        public static final int bnav_voice_tip_window_cancel_bg = 2130838111;
        @android.support.annotation.DrawableRes
        public static final int bnav_voice_video_play = 2130838112;
        @android.support.annotation.DrawableRes
        public static final int bnav_voice_view_divider = 2130838113;
        @android.support.annotation.DrawableRes
        public static final int bnav_voicecocentanimview_tips = 2130838114;
        @android.support.annotation.DrawableRes
        public static final int bnav_voicecocentanimview_tips_night = 2130838115;
        @android.support.annotation.DrawableRes
        public static final int bnav_voicecontentanimview_tips_bg = 2130838116;
        @android.support.annotation.DrawableRes
        public static final int bnav_voicecontentanimview_tips_bg_night = 2130838117;
        @android.support.annotation.DrawableRes
        public static final int bonne_bg_ordertype = 2130838118;
        @android.support.annotation.DrawableRes
        public static final int breath_blue = 2130838119;
        /**
         * The broadcast buttons come in day/night and selected/unselected sets, each one id apart
         * in name order. The silence set has a single _selected entry, 2130838130, shared across
         * day and night. So the pattern of eight ids for concise and detail does not hold for
         * silence.
         */
        @android.support.annotation.DrawableRes
        public static final int btn_broadcast_concise_day = 2130838120;
        @android.support.annotation.DrawableRes
        public static final int btn_broadcast_concise_day_selected = 2130838121;
        @android.support.annotation.DrawableRes
        public static final int btn_broadcast_concise_night = 2130838122;
        @android.support.annotation.DrawableRes
        public static final int btn_broadcast_concise_night_selected = 2130838123;
        @android.support.annotation.DrawableRes
        public static final int btn_broadcast_detail_day = 2130838124;
        @android.support.annotation.DrawableRes
        public static final int btn_broadcast_detail_day_selected = 2130838125;
        @android.support.annotation.DrawableRes
        public static final int btn_broadcast_detail_night = 2130838126;
        @android.support.annotation.DrawableRes
        public static final int btn_broadcast_detail_night_selected = 2130838127;
        @android.support.annotation.DrawableRes
        public static final int btn_broadcast_silence_day = 2130838128;
        @android.support.annotation.DrawableRes
        public static final int btn_broadcast_silence_night = 2130838129;
        @android.support.annotation.DrawableRes
        public static final int btn_broadcast_silence_selected = 2130838130;
        @android.support.annotation.DrawableRes
        public static final int bubble_icon = 2130838131;
        @android.support.annotation.DrawableRes
        public static final int bubble_midd = 2130838132;
        @android.support.annotation.DrawableRes
        public static final int bubble_midd1 = 2130838133;
        /**
         * Each numbered bubble has its _can_del form at the next id. For example, bubble_midd1 is
         * 2130838133 and bubble_midd1_can_del is 2130838134. The unnumbered pair does not follow
         * this pattern (see bubble_midd_can_del).
         */
        @android.support.annotation.DrawableRes
        public static final int bubble_midd1_can_del = 2130838134;
        @android.support.annotation.DrawableRes
        public static final int bubble_midd2 = 2130838135;
        @android.support.annotation.DrawableRes
        public static final int bubble_midd2_can_del = 2130838136;
        @android.support.annotation.DrawableRes
        public static final int bubble_midd3 = 2130838137;
        @android.support.annotation.DrawableRes
        public static final int bubble_midd3_can_del = 2130838138;
        /**
         * bubble_midd_can_del (2130838139) comes after bubble_midd3_can_del (2130838138), not next
         * to bubble_midd (2130838132). This is because '_' sorts after the digits '1' to '3' in
         * character order. That puts bubble_midd and its _can_del form 7 apart.
         */
        @android.support.annotation.DrawableRes
        public static final int bubble_midd_can_del = 2130838139;
        @android.support.annotation.DrawableRes
        public static final int bus_network_fail_icon = 2130838140;
        @android.support.annotation.DrawableRes
        public static final int bus_network_fail_view_try_again_bg_selector = 2130838141;
        @android.support.annotation.DrawableRes
        public static final int bus_network_fail_view_try_again_btn_round_shape = 2130838142;
        @android.support.annotation.DrawableRes
        public static final int bus_network_fail_view_try_again_btn_round_shape_pressed = 2130838143;
        @android.support.annotation.DrawableRes
        public static final int c_common_btn_big = 2130838144;
        @android.support.annotation.DrawableRes
        public static final int c_common_btn_big_disable = 2130838145;
        @android.support.annotation.DrawableRes
        public static final int c_common_btn_big_tap = 2130838146;
        @android.support.annotation.DrawableRes
        public static final int c_common_content_img_projection = 2130838147;
        @android.support.annotation.DrawableRes
        public static final int c_common_driver_down_img_projection = 2130838148;
        @android.support.annotation.DrawableRes
        public static final int car_around_search_lesstime = 2130838149;
        @android.support.annotation.DrawableRes
        public static final int car_around_search_lesstime_hl = 2130838150;
        @android.support.annotation.DrawableRes
        public static final int car_around_search_lesstime_hl_night = 2130838151;
        @android.support.annotation.DrawableRes
        public static final int car_around_search_lesstime_night = 2130838152;
        @android.support.annotation.DrawableRes
        public static final int car_navi_around_search_shadow = 2130838153;
        @android.support.annotation.DrawableRes
        public static final int car_navi_nerid = 2130838154;
        /**
         * The cb_ names are kept exactly as they stand. Their ids continue the main run by one
         * each, from 2130838155 up to 2130838159.
         */
        @android.support.annotation.DrawableRes
        public static final int cb_157635_r4 = 2130838155;
        @android.support.annotation.DrawableRes
        public static final int cb_1cc646_r4 = 2130838156;
        @android.support.annotation.DrawableRes
        public static final int cb_2490ff = 2130838157;
        @android.support.annotation.DrawableRes
        public static final int cb_2492ff_r4 = 2130838158;
        @android.support.annotation.DrawableRes
        public static final int cb_404657_r4 = 2130838159;
    }
}
