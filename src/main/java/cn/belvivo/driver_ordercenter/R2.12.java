package cn.belvivo.driver_ordercenter;

import android.support.annotation.DrawableRes;

/**
 * Holds only compile-time int constants. Every field is static final with a literal initializer,
 * so javac copies each value into any class that reads it. Changing a value here does not reach
 * callers that are already compiled until they are recompiled too.
 */
public final class R2 {

    /**
     * Callers reference these as R2.drawable.name. Because every field is a constant expression,
     * it can appear where Java demands a constant, such as an annotation element value or a switch
     * case label. A non-final or computed field could not be used there.
     */
    public static final class drawable {
        @DrawableRes
        public static final int nsdk_rg_zoom_in_bg = 0x7f090b38;
        /**
         * The _night, _pressed and _land variants are independent ids. Nothing in this class links
         * a variant to its base name, so a caller that wants the night or pressed form must
         * reference that field directly.
         */
        @DrawableRes
        public static final int nsdk_rg_zoom_in_bg_night = 0x7f090b39;
        @DrawableRes
        public static final int nsdk_rg_zoom_in_bg_pressed = 0x7f090b3a;
        @DrawableRes
        public static final int nsdk_rg_zoom_in_bg_pressed_night = 0x7f090b3b;
        @DrawableRes
        public static final int nsdk_rg_zoom_out_bg = 0x7f090b3c;
        @DrawableRes
        public static final int nsdk_rg_zoom_out_bg_night = 0x7f090b3d;
        @DrawableRes
        public static final int nsdk_rg_zoom_out_bg_pressed = 0x7f090b3e;
        @DrawableRes
        public static final int nsdk_rg_zoom_out_bg_pressed_night = 0x7f090b3f;
        @DrawableRes
        public static final int nsdk_road_condition_checked = 0x7f090b40;
        @DrawableRes
        public static final int nsdk_road_condition_checked_land = 0x7f090b41;
        @DrawableRes
        public static final int nsdk_road_condition_checked_land_night = 0x7f090b42;
        @DrawableRes
        public static final int nsdk_road_condition_checked_night = 0x7f090b43;
        @DrawableRes
        public static final int nsdk_road_condition_normal = 0x7f090b44;
        @DrawableRes
        public static final int nsdk_road_condition_normal_land = 0x7f090b45;
        @DrawableRes
        public static final int nsdk_road_condition_normal_land_night = 0x7f090b46;
        @DrawableRes
        public static final int nsdk_road_condition_normal_night = 0x7f090b47;
        @DrawableRes
        public static final int nsdk_route_car_end_recom_divider = 0x7f090b48;
        @DrawableRes
        public static final int nsdk_route_nearby_select_search_background = 0x7f090b49;
        @DrawableRes
        public static final int nsdk_route_prefer_btn_bg = 0x7f090b4a;
        @DrawableRes
        public static final int nsdk_route_prefer_bubble_bg = 0x7f090b4b;
        @DrawableRes
        public static final int nsdk_route_preferencd_item_norma_night = 0x7f090b4c;
        @DrawableRes
        public static final int nsdk_route_preferencd_press_night = 0x7f090b4d;
        @DrawableRes
        public static final int nsdk_route_report_grid_item_bg_normal = 0x7f090b4e;
        @DrawableRes
        public static final int nsdk_route_report_grid_item_bg_selected = 0x7f090b4f;
        /**
         * The icon_parent_1 to _9 ids run from 0x7f090b50 to 0x7f090b58 with no gap, only because
         * single-digit suffixes sort in numeric order. So parent_1 plus an offset from 0 to 8
         * lands on parent_1 to parent_9. An offset of 9 lands on icon_parent_press_bg
         * (0x7f090b59), not on a tenth parent icon.
         */
        @DrawableRes
        public static final int nsdk_route_report_icon_parent_1 = 0x7f090b50;
        @DrawableRes
        public static final int nsdk_route_report_icon_parent_2 = 0x7f090b51;
        @DrawableRes
        public static final int nsdk_route_report_icon_parent_3 = 0x7f090b52;
        @DrawableRes
        public static final int nsdk_route_report_icon_parent_4 = 0x7f090b53;
        @DrawableRes
        public static final int nsdk_route_report_icon_parent_5 = 0x7f090b54;
        @DrawableRes
        public static final int nsdk_route_report_icon_parent_6 = 0x7f090b55;
        @DrawableRes
        public static final int nsdk_route_report_icon_parent_7 = 0x7f090b56;
        @DrawableRes
        public static final int nsdk_route_report_icon_parent_8 = 0x7f090b57;
        @DrawableRes
        public static final int nsdk_route_report_icon_parent_9 = 0x7f090b58;
        @DrawableRes
        public static final int nsdk_route_report_icon_parent_press_bg = 0x7f090b59;
        /**
         * The same holds for icon_sub_1 to _9, which run from 0x7f090b5a to 0x7f090b62. sub_1 plus
         * 8 is sub_9. One more step gives nsdk_route_report_photo_bg.
         */
        @DrawableRes
        public static final int nsdk_route_report_icon_sub_1 = 0x7f090b5a;
        @DrawableRes
        public static final int nsdk_route_report_icon_sub_2 = 0x7f090b5b;
        @DrawableRes
        public static final int nsdk_route_report_icon_sub_3 = 0x7f090b5c;
        @DrawableRes
        public static final int nsdk_route_report_icon_sub_4 = 0x7f090b5d;
        @DrawableRes
        public static final int nsdk_route_report_icon_sub_5 = 0x7f090b5e;
        @DrawableRes
        public static final int nsdk_route_report_icon_sub_6 = 0x7f090b5f;
        @DrawableRes
        public static final int nsdk_route_report_icon_sub_7 = 0x7f090b60;
        @DrawableRes
        public static final int nsdk_route_report_icon_sub_8 = 0x7f090b61;
        @DrawableRes
        public static final int nsdk_route_report_icon_sub_9 = 0x7f090b62;
        @DrawableRes
        public static final int nsdk_route_report_photo_bg = 0x7f090b63;
        @DrawableRes
        public static final int nsdk_route_report_pic_deleted_icon = 0x7f090b64;
        @DrawableRes
        public static final int nsdk_route_report_sounds_icon = 0x7f090b65;
        @DrawableRes
        public static final int nsdk_route_report_submit_btn_bg = 0x7f090b66;
        @DrawableRes
        public static final int nsdk_route_report_submit_btn_bg_disabled = 0x7f090b67;
        @DrawableRes
        public static final int nsdk_route_report_submit_button_selector = 0x7f090b68;
        @DrawableRes
        public static final int nsdk_route_report_yaw_prompt_icon = 0x7f090b69;
        @DrawableRes
        public static final int nsdk_route_report_yellow_bar_bg = 0x7f090b6a;
        @DrawableRes
        public static final int nsdk_route_report_yellow_bar_close_icon = 0x7f090b6b;
        @DrawableRes
        public static final int nsdk_route_result_car_family = 0x7f090b6c;
        @DrawableRes
        public static final int nsdk_route_result_center_background = 0x7f090b6d;
        @DrawableRes
        public static final int nsdk_route_result_commute_btn_bg_selector = 0x7f090b6e;
        @DrawableRes
        public static final int nsdk_route_result_corner_bg = 0x7f090b6f;
        @DrawableRes
        public static final int nsdk_route_result_depart_time = 0x7f090b70;
        @DrawableRes
        public static final int nsdk_route_result_dest_recom_bg = 0x7f090b71;
        @DrawableRes
        public static final int nsdk_route_result_dest_recom_bottom = 0x7f090b72;
        @DrawableRes
        public static final int nsdk_route_result_dest_recom_top = 0x7f090b73;
        @DrawableRes
        public static final int nsdk_route_result_down_background = 0x7f090b74;
        @DrawableRes
        public static final int nsdk_route_result_future_depart_time_arrow_up = 0x7f090b75;
        @DrawableRes
        public static final int nsdk_route_result_light_btn_bg_selector = 0x7f090b76;
        @DrawableRes
        public static final int nsdk_route_result_radar_bg_normal = 0x7f090b77;
        @DrawableRes
        public static final int nsdk_route_result_radar_bg_pressed = 0x7f090b78;
        @DrawableRes
        public static final int nsdk_route_result_taxi_ic = 0x7f090b79;
        @DrawableRes
        public static final int nsdk_route_result_toolbox_down_item_normal = 0x7f090b7a;
        @DrawableRes
        public static final int nsdk_route_result_toolbox_down_item_pressed = 0x7f090b7b;
        @DrawableRes
        public static final int nsdk_route_result_toolbox_single_item_normal = 0x7f090b7c;
        @DrawableRes
        public static final int nsdk_route_result_toolbox_single_item_pressed = 0x7f090b7d;
        @DrawableRes
        public static final int nsdk_route_result_toolbox_up_item_normal = 0x7f090b7e;
        @DrawableRes
        public static final int nsdk_route_result_toolbox_up_item_pressed = 0x7f090b7f;
        @DrawableRes
        public static final int nsdk_route_result_up_background = 0x7f090b80;
        @DrawableRes
        public static final int nsdk_route_result_yellow_bar_permit_limit_btn_bg = 0x7f090b81;
        @DrawableRes
        public static final int nsdk_route_search_filter_brand_selector = 0x7f090b82;
        @DrawableRes
        public static final int nsdk_route_search_filter_pressed_drawable = 0x7f090b83;
        @DrawableRes
        public static final int nsdk_route_search_input_shadow_bg = 0x7f090b84;
        @DrawableRes
        public static final int nsdk_route_sort = 0x7f090b85;
        @DrawableRes
        public static final int nsdk_route_sort_close = 0x7f090b86;
        @DrawableRes
        public static final int nsdk_route_sort_night = 0x7f090b87;
        @DrawableRes
        public static final int nsdk_route_sort_setting_default = 0x7f090b88;
        @DrawableRes
        public static final int nsdk_route_sort_setting_title_icon = 0x7f090b89;
        @DrawableRes
        public static final int nsdk_route_sort_setting_title_icon_night = 0x7f090b8a;
        @DrawableRes
        public static final int nsdk_rr_approach_checkpoint = 0x7f090b8b;
        @DrawableRes
        public static final int nsdk_rr_approach_checkpoint_selected = 0x7f090b8c;
        @DrawableRes
        public static final int nsdk_rr_approach_city = 0x7f090b8d;
        @DrawableRes
        public static final int nsdk_rr_approach_city_selected = 0x7f090b8e;
        @DrawableRes
        public static final int nsdk_rr_approach_road = 0x7f090b8f;
        @DrawableRes
        public static final int nsdk_rr_approach_road_selected = 0x7f090b90;
        @DrawableRes
        public static final int nsdk_rr_approach_service = 0x7f090b91;
        @DrawableRes
        public static final int nsdk_rr_approach_service_selected = 0x7f090b92;
        @DrawableRes
        public static final int nsdk_rr_approach_weather = 0x7f090b93;
        @DrawableRes
        public static final int nsdk_rr_approach_weather_selected = 0x7f090b94;
        @DrawableRes
        public static final int nsdk_rr_bad_weather_bg = 0x7f090b95;
        @DrawableRes
        public static final int nsdk_rr_bottom_bubble_bg = 0x7f090b96;
        @DrawableRes
        public static final int nsdk_rr_checkpoint_dot_bg = 0x7f090b97;
        @DrawableRes
        public static final int nsdk_rr_detail_item_selector = 0x7f090b98;
        @DrawableRes
        public static final int nsdk_rr_distance_add_node = 0x7f090b99;
        @DrawableRes
        public static final int nsdk_rr_left_bubble_bg = 0x7f090b9a;
        @DrawableRes
        public static final int nsdk_rr_level_scale_icon = 0x7f090b9b;
        @DrawableRes
        public static final int nsdk_rr_location_icon = 0x7f090b9c;
        @DrawableRes
        public static final int nsdk_rr_long_distance_service = 0x7f090b9d;
        /**
         * The _left and _right pairs here and in the pass_city and pass_weather groups are
         * adjacent only because the names sort that way. A right id is its left id plus one only
         * while no name sorts between them.
         */
        @DrawableRes
        public static final int nsdk_rr_navi_gaosu_left = 0x7f090b9e;
        @DrawableRes
        public static final int nsdk_rr_navi_gaosu_right = 0x7f090b9f;
        @DrawableRes
        public static final int nsdk_rr_navi_guodao_left = 0x7f090ba0;
        @DrawableRes
        public static final int nsdk_rr_navi_guodao_right = 0x7f090ba1;
        @DrawableRes
        public static final int nsdk_rr_navi_road_dot = 0x7f090ba2;
        @DrawableRes
        public static final int nsdk_rr_nearby_search_clean = 0x7f090ba3;
        @DrawableRes
        public static final int nsdk_rr_nomal_button_normal = 0x7f090ba4;
        @DrawableRes
        public static final int nsdk_rr_offline_download_icon = 0x7f090ba5;
        @DrawableRes
        public static final int nsdk_rr_pass_city_bg_left = 0x7f090ba6;
        @DrawableRes
        public static final int nsdk_rr_pass_city_bg_right = 0x7f090ba7;
        @DrawableRes
        public static final int nsdk_rr_pass_city_bg_select_left = 0x7f090ba8;
        @DrawableRes
        public static final int nsdk_rr_pass_city_bg_select_right = 0x7f090ba9;
        @DrawableRes
        public static final int nsdk_rr_pass_city_dot = 0x7f090baa;
        @DrawableRes
        public static final int nsdk_rr_pass_weather_big_bubble = 0x7f090bab;
        @DrawableRes
        public static final int nsdk_rr_pass_weather_small_left_bubble = 0x7f090bac;
        @DrawableRes
        public static final int nsdk_rr_pass_weather_small_right_bubble = 0x7f090bad;
        @DrawableRes
        public static final int nsdk_rr_refresh_icon = 0x7f090bae;
        @DrawableRes
        public static final int nsdk_rr_right_bubble_bg = 0x7f090baf;
        @DrawableRes
        public static final int nsdk_rr_right_top_bubble_bg = 0x7f090bb0;
        @DrawableRes
        public static final int nsdk_rr_route_bad_weather_icon = 0x7f090bb1;
        @DrawableRes
        public static final int nsdk_rr_route_error_pic = 0x7f090bb2;
        @DrawableRes
        public static final int nsdk_rr_route_prefer_arrow = 0x7f090bb3;
        @DrawableRes
        public static final int nsdk_rr_route_prefer_arrow_blue = 0x7f090bb4;
        @DrawableRes
        public static final int nsdk_rr_service_dot_bg = 0x7f090bb5;
        @DrawableRes
        public static final int nsdk_search_result_text_focused = 0x7f090bb6;
        @DrawableRes
        public static final int nsdk_search_result_text_unfocused = 0x7f090bb7;
        @DrawableRes
        public static final int nsdk_set_checkin_icon = 0x7f090bb8;
        @DrawableRes
        public static final int nsdk_set_checkout_icon = 0x7f090bb9;
        @DrawableRes
        public static final int nsdk_setting_addition_option = 0x7f090bba;
        @DrawableRes
        public static final int nsdk_setting_car_logo = 0x7f090bbb;
        @DrawableRes
        public static final int nsdk_setting_show_in_guidence = 0x7f090bbc;
        @DrawableRes
        public static final int nsdk_shape_rg_radius_bg = 0x7f090bbd;
        @DrawableRes
        public static final int nsdk_shape_rg_radius_bg_night = 0x7f090bbe;
        @DrawableRes
        public static final int nsdk_slevel_change_position = 0x7f090bbf;
        @DrawableRes
        public static final int nsdk_sort_default_normal = 0x7f090bc0;
        @DrawableRes
        public static final int nsdk_tab_bar_btn_left = 0x7f090bc1;
        @DrawableRes
        public static final int nsdk_tab_bar_btn_right = 0x7f090bc2;
        @DrawableRes
        public static final int nsdk_tab_bar_left_normal = 0x7f090bc3;
        @DrawableRes
        public static final int nsdk_tab_bar_left_pressed = 0x7f090bc4;
        @DrawableRes
        public static final int nsdk_tab_bar_right_normal = 0x7f090bc5;
        @DrawableRes
        public static final int nsdk_tab_bar_right_pressed = 0x7f090bc6;
        @DrawableRes
        public static final int nsdk_toolbox_loading_icon = 0x7f090bc7;
        @DrawableRes
        public static final int nsdk_toolbox_loading_icon_night = 0x7f090bc8;
        @DrawableRes
        public static final int nsdk_truck_icon_car_family = 0x7f090bc9;
        @DrawableRes
        public static final int nsdk_truck_perimeter_icon = 0x7f090bca;
        @DrawableRes
        public static final int nsdk_truck_perimeter_report_btn_bg = 0x7f090bcb;
        @DrawableRes
        public static final int nsdk_truck_tall_limit_icon = 0x7f090bcc;
        @DrawableRes
        public static final int nsdk_truck_ugc_icon_add_air = 0x7f090bcd;
        @DrawableRes
        public static final int nsdk_truck_ugc_icon_add_water_air = 0x7f090bce;
        @DrawableRes
        public static final int nsdk_truck_ugc_icon_break_rules = 0x7f090bcf;
        @DrawableRes
        public static final int nsdk_truck_ugc_icon_discount_oil = 0x7f090bd0;
        @DrawableRes
        public static final int nsdk_truck_ugc_icon_entertainment = 0x7f090bd1;
        @DrawableRes
        public static final int nsdk_truck_ugc_icon_food = 0x7f090bd2;
        @DrawableRes
        public static final int nsdk_truck_ugc_icon_repair_maintain = 0x7f090bd3;
        @DrawableRes
        public static final int nsdk_truck_ugc_icon_rush_through = 0x7f090bd4;
        @DrawableRes
        public static final int nsdk_truck_ugc_icon_stealing_oil = 0x7f090bd5;
        @DrawableRes
        public static final int nsdk_truck_ugc_report_detail_add_air = 0x7f090bd6;
        @DrawableRes
        public static final int nsdk_truck_ugc_report_detail_add_water = 0x7f090bd7;
        @DrawableRes
        public static final int nsdk_truck_ugc_report_detail_break_rules = 0x7f090bd8;
        @DrawableRes
        public static final int nsdk_truck_ugc_report_detail_discount_oil = 0x7f090bd9;
        @DrawableRes
        public static final int nsdk_truck_ugc_report_detail_entertainment = 0x7f090bda;
        @DrawableRes
        public static final int nsdk_truck_ugc_report_detail_food = 0x7f090bdb;
        @DrawableRes
        public static final int nsdk_truck_ugc_report_detail_repair_maintain = 0x7f090bdc;
        @DrawableRes
        public static final int nsdk_truck_ugc_report_detail_rush_through = 0x7f090bdd;
        @DrawableRes
        public static final int nsdk_truck_ugc_report_detail_stealing_oil = 0x7f090bde;
        @DrawableRes
        public static final int nsdk_truck_ugc_report_input_camer_bg = 0x7f090bdf;
        @DrawableRes
        public static final int nsdk_type_default_dangerous = 0x7f090be0;
        @DrawableRes
        public static final int nsdk_type_default_dangerous_uncolored = 0x7f090be1;
        /**
         * The values step past 0x7f090bff at nsdk_type_default_trafic_accident_enable, which is
         * 0x7f090c00. A range check on these ids must compare the full int. Masking to the low
         * byte would make 0x7f090c00 look smaller than 0x7f090bff.
         */
        @DrawableRes
        public static final int nsdk_type_default_daoxiang = 0x7f090be2;
        @DrawableRes
        public static final int nsdk_type_default_datu = 0x7f090be3;
        @DrawableRes
        public static final int nsdk_type_default_dawu_uncolored = 0x7f090be4;
        @DrawableRes
        public static final int nsdk_type_default_electron_eye = 0x7f090be5;
        @DrawableRes
        public static final int nsdk_type_default_facing_direction = 0x7f090be6;
        @DrawableRes
        public static final int nsdk_type_default_first_jinxing = 0x7f090be7;
        @DrawableRes
        public static final int nsdk_type_default_fog = 0x7f090be8;
        @DrawableRes
        public static final int nsdk_type_default_forbid_reverse = 0x7f090be9;
        @DrawableRes
        public static final int nsdk_type_default_forbid_turn_left = 0x7f090bea;
        @DrawableRes
        public static final int nsdk_type_default_forbid_turn_right = 0x7f090beb;
        @DrawableRes
        public static final int nsdk_type_default_jixue_uncolored = 0x7f090bec;
        @DrawableRes
        public static final int nsdk_type_default_limited_speed = 0x7f090bed;
        @DrawableRes
        public static final int nsdk_type_default_new_road = 0x7f090bee;
        @DrawableRes
        public static final int nsdk_type_default_podu = 0x7f090bef;
        @DrawableRes
        public static final int nsdk_type_default_ponding = 0x7f090bf0;
        @DrawableRes
        public static final int nsdk_type_default_ponding_uncolored = 0x7f090bf1;
        @DrawableRes
        public static final int nsdk_type_default_qita = 0x7f090bf2;
        @DrawableRes
        public static final int nsdk_type_default_regulations_break = 0x7f090bf3;
        @DrawableRes
        public static final int nsdk_type_default_road_build = 0x7f090bf4;
        @DrawableRes
        public static final int nsdk_type_default_road_build_enable = 0x7f090bf5;
        @DrawableRes
        public static final int nsdk_type_default_road_build_uncolored = 0x7f090bf6;
        @DrawableRes
        public static final int nsdk_type_default_road_closed = 0x7f090bf7;
        @DrawableRes
        public static final int nsdk_type_default_road_closed_enable = 0x7f090bf8;
        @DrawableRes
        public static final int nsdk_type_default_road_closed_uncolored = 0x7f090bf9;
        @DrawableRes
        public static final int nsdk_type_default_road_police = 0x7f090bfa;
        @DrawableRes
        public static final int nsdk_type_default_road_police_color = 0x7f090bfb;
        @DrawableRes
        public static final int nsdk_type_default_same_direction = 0x7f090bfc;
        @DrawableRes
        public static final int nsdk_type_default_snows = 0x7f090bfd;
        @DrawableRes
        public static final int nsdk_type_default_speed_limited = 0x7f090bfe;
        @DrawableRes
        public static final int nsdk_type_default_trafic_accident = 0x7f090bff;
        /**
         * This entry is where the count carries from 0x...bff into 0x...c00. The sequence still
         * advances by exactly one, so every id from the start of the table to the end stays
         * strictly increasing.
         */
        @DrawableRes
        public static final int nsdk_type_default_trafic_accident_enable = 0x7f090c00;
        @DrawableRes
        public static final int nsdk_type_default_trafic_accident_uncolored = 0x7f090c01;
        @DrawableRes
        public static final int nsdk_type_default_trafic_jam = 0x7f090c02;
        @DrawableRes
        public static final int nsdk_type_default_trafic_jam_enable = 0x7f090c03;
        @DrawableRes
        public static final int nsdk_type_default_trafic_jam_uncolored = 0x7f090c04;
        @DrawableRes
        public static final int nsdk_type_default_trafic_light = 0x7f090c05;
        @DrawableRes
        public static final int nsdk_type_default_trafic_rule = 0x7f090c06;
        @DrawableRes
        public static final int nsdk_type_default_ugc_bg = 0x7f090c07;
        /**
         * The _normal and _press or _pressed pairs are separate ids. Any pressed-state switching
         * has to name both fields, because this class supplies no selector or mapping between
         * them.
         */
        @DrawableRes
        public static final int nsdk_ugc_btntxt_normal = 0x7f090c08;
        @DrawableRes
        public static final int nsdk_ugc_btntxt_press = 0x7f090c09;
        @DrawableRes
        public static final int nsdk_ugc_comment_normal = 0x7f090c0a;
        @DrawableRes
        public static final int nsdk_ugc_comment_useful_selected = 0x7f090c0b;
        @DrawableRes
        public static final int nsdk_ugc_defalut_forbib_road_pic = 0x7f090c0c;
        @DrawableRes
        public static final int nsdk_ugc_defalut_lack_road_pic = 0x7f090c0d;
        @DrawableRes
        public static final int nsdk_ugc_default_pic = 0x7f090c0e;
        @DrawableRes
        public static final int nsdk_ugc_default_traffic_regulate = 0x7f090c0f;
        @DrawableRes
        public static final int nsdk_ugc_default_traffic_regulate_color = 0x7f090c10;
        @DrawableRes
        public static final int nsdk_ugc_default_traffic_regulate_uncolored = 0x7f090c11;
        @DrawableRes
        public static final int nsdk_ugc_detail_edittext_bg = 0x7f090c12;
        @DrawableRes
        public static final int nsdk_ugc_detail_icon_play = 0x7f090c13;
        @DrawableRes
        public static final int nsdk_ugc_detail_post_comment_shadow = 0x7f090c14;
        @DrawableRes
        public static final int nsdk_ugc_detail_user_level_1 = 0x7f090c15;
        @DrawableRes
        public static final int nsdk_ugc_detail_user_level_2 = 0x7f090c16;
        @DrawableRes
        public static final int nsdk_ugc_details_back_ic = 0x7f090c17;
        @DrawableRes
        public static final int nsdk_ugc_event_detail_content_bg = 0x7f090c18;
        @DrawableRes
        public static final int nsdk_ugc_event_detailes_avoid_congestion_bg = 0x7f090c19;
        @DrawableRes
        public static final int nsdk_ugc_event_detailes_avoid_congestion_normal = 0x7f090c1a;
        @DrawableRes
        public static final int nsdk_ugc_event_detailes_avoid_congestion_pressed = 0x7f090c1b;
        @DrawableRes
        public static final int nsdk_ugc_event_detailes_background = 0x7f090c1c;
        @DrawableRes
        public static final int nsdk_ugc_event_detailes_comment_label_bg_premium = 0x7f090c1d;
        @DrawableRes
        public static final int nsdk_ugc_event_detailes_comment_label_bg_top = 0x7f090c1e;
        @DrawableRes
        public static final int nsdk_ugc_event_detailes_comment_useful_bg = 0x7f090c1f;
        @DrawableRes
        public static final int nsdk_ugc_event_detailes_new_comment_num_bg = 0x7f090c20;
        @DrawableRes
        public static final int nsdk_ugc_event_details_background = 0x7f090c21;
        @DrawableRes
        public static final int nsdk_ugc_icon_back = 0x7f090c22;
        @DrawableRes
        public static final int nsdk_ugc_icon_back_pressed = 0x7f090c23;
        @DrawableRes
        public static final int nsdk_ugc_icon_back_pressed_white = 0x7f090c24;
        @DrawableRes
        public static final int nsdk_ugc_icon_back_white = 0x7f090c25;
        @DrawableRes
        public static final int nsdk_ugc_icon_play_small = 0x7f090c26;
        /**
         * The _uncolored, _color and _enable suffixes under nsdk_type_default and nsdk_ugc_default
         * are plain distinct ids. For example, nsdk_type_default_road_build, _enable and
         * _uncolored are 0x7f090bf4, 0x7f090bf5 and 0x7f090bf6. Their adjacency comes from the
         * name order alone.
         */
        @DrawableRes
        public static final int nsdk_ugc_icon_truck_cannot_driving = 0x7f090c27;
        /**
         * This is the last entry. The table spans 0x7f090b38 to 0x7f090c28, a difference of 0xf0 =
         * 240, so it holds 241 ids with no gaps. All values are below 0x80000000, so every one is
         * a positive int, and sorting or comparing them as signed ints gives the same order as the
         * names.
         */
        @DrawableRes
        public static final int nsdk_ugc_interaction_big_dawu = 0x7f090c28;
    }
}
