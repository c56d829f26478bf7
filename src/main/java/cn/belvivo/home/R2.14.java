package cn.belvivo.home;
import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource IDs as static final int constants. Java compiles each use site with the
 * literal value, so a changed value reaches only callers recompiled against this class. Being true
 * constants, they are also accepted where a constant expression is required, such as annotation
 * arguments and switch case labels.
 */
public final class R2 {

    /**
     * Every value here shares the high half 0x7f09. Android resource IDs use the 0xPPTTEEEE
     * layout, so all entries share one package byte (0x7f) and one type byte (0x09), and only the
     * low 16-bit entry index varies.
     */
    public static final class drawable {
        @DrawableRes public static final int nsdk_rg_cp_voice_right_button_bg_night = 0x7f090b5e; //0x7f090b5e
        @DrawableRes public static final int nsdk_rg_cp_voice_right_button_pressed_bg = 0x7f090b5f; //0x7f090b5f
        @DrawableRes public static final int nsdk_rg_cp_voice_right_button_pressed_bg_night = 0x7f090b60; //0x7f090b60
        @DrawableRes public static final int nsdk_rg_cp_voice_veteran_pressed = 0x7f090b61; //0x7f090b61
        @DrawableRes public static final int nsdk_rg_cp_voice_veteran_pressed_mask = 0x7f090b62; //0x7f090b62
        /**
         * Name sorting puts _land and _land_night before _night. For this group that gives checked
         * at 0x7f090b63, checked_land at 0x7f090b64, checked_land_night at 0x7f090b65 and
         * checked_night at 0x7f090b66. A day entry and its night variant are therefore 3 apart
         * here, but only 1 apart for nsdk_rg_ic_ipo and nsdk_rg_ic_ipo_night, so no fixed offset
         * links the two.
         */
        @DrawableRes public static final int nsdk_rg_default_mode_checked = 0x7f090b63; //0x7f090b63
        @DrawableRes public static final int nsdk_rg_default_mode_checked_land = 0x7f090b64; //0x7f090b64
        @DrawableRes public static final int nsdk_rg_default_mode_checked_land_night = 0x7f090b65; //0x7f090b65
        @DrawableRes public static final int nsdk_rg_default_mode_checked_night = 0x7f090b66; //0x7f090b66
        /**
         * The normal group repeats the same order as the checked group above: normal 0x7f090b67,
         * normal_land 0x7f090b68, normal_land_night 0x7f090b69, normal_night 0x7f090b6a.
         */
        @DrawableRes public static final int nsdk_rg_default_mode_normal = 0x7f090b67; //0x7f090b67
        @DrawableRes public static final int nsdk_rg_default_mode_normal_land = 0x7f090b68; //0x7f090b68
        @DrawableRes public static final int nsdk_rg_default_mode_normal_land_night = 0x7f090b69; //0x7f090b69
        @DrawableRes public static final int nsdk_rg_default_mode_normal_night = 0x7f090b6a; //0x7f090b6a
        @DrawableRes public static final int nsdk_rg_drawable_circle_checkbox_checked = 0x7f090b6b; //0x7f090b6b
        @DrawableRes public static final int nsdk_rg_drawable_circle_checkbox_disenable = 0x7f090b6c; //0x7f090b6c
        @DrawableRes public static final int nsdk_rg_drawable_circle_checkbox_normal = 0x7f090b6d; //0x7f090b6d
        @DrawableRes public static final int nsdk_rg_drawable_default_normal = 0x7f090b6e; //0x7f090b6e
        @DrawableRes public static final int nsdk_rg_drawable_default_selected = 0x7f090b6f; //0x7f090b6f
        @DrawableRes public static final int nsdk_rg_drawable_diy_speak_btn_checked = 0x7f090b70; //0x7f090b70
        @DrawableRes public static final int nsdk_rg_drawable_diy_speak_btn_normal = 0x7f090b71; //0x7f090b71
        @DrawableRes public static final int nsdk_rg_drawable_rectangle_checkbox_checked = 0x7f090b72; //0x7f090b72
        @DrawableRes public static final int nsdk_rg_drawable_rectangle_checkbox_disenable = 0x7f090b73; //0x7f090b73
        @DrawableRes public static final int nsdk_rg_drawable_rectangle_checkbox_normal = 0x7f090b74; //0x7f090b74
        @DrawableRes public static final int nsdk_rg_first_guide_checkbox_bg = 0x7f090b75; //0x7f090b75
        @DrawableRes public static final int nsdk_rg_first_guide_checked = 0x7f090b76; //0x7f090b76
        @DrawableRes public static final int nsdk_rg_first_guide_confirm = 0x7f090b77; //0x7f090b77
        @DrawableRes public static final int nsdk_rg_first_guide_confirm_land = 0x7f090b78; //0x7f090b78
        @DrawableRes public static final int nsdk_rg_first_guide_default_model = 0x7f090b79; //0x7f090b79
        @DrawableRes public static final int nsdk_rg_first_guide_power_save_mode = 0x7f090b7a; //0x7f090b7a
        @DrawableRes public static final int nsdk_rg_first_guide_simple_model = 0x7f090b7b; //0x7f090b7b
        @DrawableRes public static final int nsdk_rg_first_guide_system_power_mode = 0x7f090b7c; //0x7f090b7c
        @DrawableRes public static final int nsdk_rg_first_guide_uncheck = 0x7f090b7d; //0x7f090b7d
        @DrawableRes public static final int nsdk_rg_ic_bluetooth = 0x7f090b7e; //0x7f090b7e
        @DrawableRes public static final int nsdk_rg_ic_ipo = 0x7f090b7f; //0x7f090b7f
        /**
         * Follows nsdk_rg_ic_ipo directly, at 0x7f090b7f + 1 = 0x7f090b80, because no other name
         * sorts between them.
         */
        @DrawableRes public static final int nsdk_rg_ic_ipo_night = 0x7f090b80; //0x7f090b80
        @DrawableRes public static final int nsdk_rg_ic_lights_off = 0x7f090b81; //0x7f090b81
        @DrawableRes public static final int nsdk_rg_ic_lights_on = 0x7f090b82; //0x7f090b82
        @DrawableRes public static final int nsdk_rg_ic_loading_close = 0x7f090b83; //0x7f090b83
        @DrawableRes public static final int nsdk_rg_ic_loading_logo = 0x7f090b84; //0x7f090b84
        @DrawableRes public static final int nsdk_rg_ic_loading_progress = 0x7f090b85; //0x7f090b85
        @DrawableRes public static final int nsdk_rg_ic_location = 0x7f090b86; //0x7f090b86
        @DrawableRes public static final int nsdk_rg_ic_nearby_search_charging_btn_normal = 0x7f090b87; //0x7f090b87
        @DrawableRes public static final int nsdk_rg_ic_nearby_search_charging_btn_pressed = 0x7f090b88; //0x7f090b88
        @DrawableRes public static final int nsdk_rg_ic_no_volume = 0x7f090b89; //0x7f090b89
        @DrawableRes public static final int nsdk_rg_ic_play_warning_volume = 0x7f090b8a; //0x7f090b8a
        @DrawableRes public static final int nsdk_rg_ic_ugc_more = 0x7f090b8b; //0x7f090b8b
        /**
         * A separate constant, 0x7f090b8c, one above nsdk_rg_ic_ugc_more at 0x7f090b8b, not a
         * second name for the same value.
         */
        @DrawableRes public static final int nsdk_rg_ic_ugc_more1 = 0x7f090b8c; //0x7f090b8c
        @DrawableRes public static final int nsdk_rg_ic_ugc_next = 0x7f090b8d; //0x7f090b8d
        @DrawableRes public static final int nsdk_rg_ic_ugc_report = 0x7f090b8e; //0x7f090b8e
        @DrawableRes public static final int nsdk_rg_ic_ugc_report_in_route = 0x7f090b8f; //0x7f090b8f
        @DrawableRes public static final int nsdk_rg_ic_ugc_report_innavi = 0x7f090b90; //0x7f090b90
        @DrawableRes public static final int nsdk_rg_ic_ugc_report_night = 0x7f090b91; //0x7f090b91
        @DrawableRes public static final int nsdk_rg_ic_ugc_select2_normal = 0x7f090b92; //0x7f090b92
        @DrawableRes public static final int nsdk_rg_ic_ugc_select2_selected = 0x7f090b93; //0x7f090b93
        @DrawableRes public static final int nsdk_rg_ic_usb = 0x7f090b94; //0x7f090b94
        @DrawableRes public static final int nsdk_rg_ic_zero_volume = 0x7f090b95; //0x7f090b95
        @DrawableRes public static final int nsdk_rg_other_gift_popup_big = 0x7f090b96; //0x7f090b96
        @DrawableRes public static final int nsdk_rg_other_gift_popup_big_night = 0x7f090b97; //0x7f090b97
        @DrawableRes public static final int nsdk_rg_rectangle_checkbox_selector = 0x7f090b98; //0x7f090b98
        @DrawableRes public static final int nsdk_rg_selector_common_control_btn_bg = 0x7f090b99; //0x7f090b99
        @DrawableRes public static final int nsdk_rg_selector_common_control_btn_bg_night = 0x7f090b9a; //0x7f090b9a
        @DrawableRes public static final int nsdk_rg_selector_operate_state_travel_share_bg = 0x7f090b9b; //0x7f090b9b
        @DrawableRes public static final int nsdk_rg_selector_operate_state_travel_share_bg_night = 0x7f090b9c; //0x7f090b9c
        @DrawableRes public static final int nsdk_rg_selector_zoom_in_btn = 0x7f090b9d; //0x7f090b9d
        @DrawableRes public static final int nsdk_rg_selector_zoom_in_btn_night = 0x7f090b9e; //0x7f090b9e
        @DrawableRes public static final int nsdk_rg_selector_zoom_out_btn = 0x7f090b9f; //0x7f090b9f
        @DrawableRes public static final int nsdk_rg_selector_zoom_out_btn_night = 0x7f090ba0; //0x7f090ba0
        /**
         * The simple-mode group takes the same eight-name pattern as the default-mode group, from
         * 0x7f090ba1 to 0x7f090ba8, so the two groups sit 0x7f090ba1 - 0x7f090b63 = 0x3e entries
         * apart.
         */
        @DrawableRes public static final int nsdk_rg_simple_mode_checked = 0x7f090ba1; //0x7f090ba1
        @DrawableRes public static final int nsdk_rg_simple_mode_checked_land = 0x7f090ba2; //0x7f090ba2
        @DrawableRes public static final int nsdk_rg_simple_mode_checked_land_night = 0x7f090ba3; //0x7f090ba3
        @DrawableRes public static final int nsdk_rg_simple_mode_checked_night = 0x7f090ba4; //0x7f090ba4
        @DrawableRes public static final int nsdk_rg_simple_mode_normal = 0x7f090ba5; //0x7f090ba5
        @DrawableRes public static final int nsdk_rg_simple_mode_normal_land = 0x7f090ba6; //0x7f090ba6
        @DrawableRes public static final int nsdk_rg_simple_mode_normal_land_night = 0x7f090ba7; //0x7f090ba7
        @DrawableRes public static final int nsdk_rg_simple_mode_normal_night = 0x7f090ba8; //0x7f090ba8
        @DrawableRes public static final int nsdk_rg_zoom_in_bg = 0x7f090ba9; //0x7f090ba9
        @DrawableRes public static final int nsdk_rg_zoom_in_bg_night = 0x7f090baa; //0x7f090baa
        @DrawableRes public static final int nsdk_rg_zoom_in_bg_pressed = 0x7f090bab; //0x7f090bab
        @DrawableRes public static final int nsdk_rg_zoom_in_bg_pressed_night = 0x7f090bac; //0x7f090bac
        @DrawableRes public static final int nsdk_rg_zoom_out_bg = 0x7f090bad; //0x7f090bad
        @DrawableRes public static final int nsdk_rg_zoom_out_bg_night = 0x7f090bae; //0x7f090bae
        @DrawableRes public static final int nsdk_rg_zoom_out_bg_pressed = 0x7f090baf; //0x7f090baf
        @DrawableRes public static final int nsdk_rg_zoom_out_bg_pressed_night = 0x7f090bb0; //0x7f090bb0
        /**
         * The road-condition group follows the same eight-name pattern, from 0x7f090bb1 to
         * 0x7f090bb8.
         */
        @DrawableRes public static final int nsdk_road_condition_checked = 0x7f090bb1; //0x7f090bb1
        @DrawableRes public static final int nsdk_road_condition_checked_land = 0x7f090bb2; //0x7f090bb2
        @DrawableRes public static final int nsdk_road_condition_checked_land_night = 0x7f090bb3; //0x7f090bb3
        @DrawableRes public static final int nsdk_road_condition_checked_night = 0x7f090bb4; //0x7f090bb4
        @DrawableRes public static final int nsdk_road_condition_normal = 0x7f090bb5; //0x7f090bb5
        @DrawableRes public static final int nsdk_road_condition_normal_land = 0x7f090bb6; //0x7f090bb6
        @DrawableRes public static final int nsdk_road_condition_normal_land_night = 0x7f090bb7; //0x7f090bb7
        @DrawableRes public static final int nsdk_road_condition_normal_night = 0x7f090bb8; //0x7f090bb8
        @DrawableRes public static final int nsdk_route_car_end_recom_divider = 0x7f090bb9; //0x7f090bb9
        @DrawableRes public static final int nsdk_route_nearby_select_search_background = 0x7f090bba; //0x7f090bba
        @DrawableRes public static final int nsdk_route_prefer_btn_bg = 0x7f090bbb; //0x7f090bbb
        @DrawableRes public static final int nsdk_route_prefer_bubble_bg = 0x7f090bbc; //0x7f090bbc
        @DrawableRes public static final int nsdk_route_preferencd_item_norma_night = 0x7f090bbd; //0x7f090bbd
        @DrawableRes public static final int nsdk_route_preferencd_press_night = 0x7f090bbe; //0x7f090bbe
        @DrawableRes public static final int nsdk_route_report_grid_item_bg_normal = 0x7f090bbf; //0x7f090bbf
        @DrawableRes public static final int nsdk_route_report_grid_item_bg_selected = 0x7f090bc0; //0x7f090bc0
        /**
         * The numbered parent icons 1 to 9 run from 0x7f090bc1 to 0x7f090bc9, so icon n holds
         * 0x7f090bc0 + n. A name ending _10 would sort between _1 and _2 and break that sum, and
         * press_bg already takes the next value, 0x7f090bca, right after _9.
         */
        @DrawableRes public static final int nsdk_route_report_icon_parent_1 = 0x7f090bc1; //0x7f090bc1
        @DrawableRes public static final int nsdk_route_report_icon_parent_2 = 0x7f090bc2; //0x7f090bc2
        @DrawableRes public static final int nsdk_route_report_icon_parent_3 = 0x7f090bc3; //0x7f090bc3
        @DrawableRes public static final int nsdk_route_report_icon_parent_4 = 0x7f090bc4; //0x7f090bc4
        @DrawableRes public static final int nsdk_route_report_icon_parent_5 = 0x7f090bc5; //0x7f090bc5
        @DrawableRes public static final int nsdk_route_report_icon_parent_6 = 0x7f090bc6; //0x7f090bc6
        @DrawableRes public static final int nsdk_route_report_icon_parent_7 = 0x7f090bc7; //0x7f090bc7
        @DrawableRes public static final int nsdk_route_report_icon_parent_8 = 0x7f090bc8; //0x7f090bc8
        @DrawableRes public static final int nsdk_route_report_icon_parent_9 = 0x7f090bc9; //0x7f090bc9
        @DrawableRes public static final int nsdk_route_report_icon_parent_press_bg = 0x7f090bca; //0x7f090bca
        /**
         * The numbered sub icons 1 to 9 run from 0x7f090bcb to 0x7f090bd3, so sub icon n holds
         * 0x7f090bca + n under the same single-digit limit as the parent icons.
         */
        @DrawableRes public static final int nsdk_route_report_icon_sub_1 = 0x7f090bcb; //0x7f090bcb
        @DrawableRes public static final int nsdk_route_report_icon_sub_2 = 0x7f090bcc; //0x7f090bcc
        @DrawableRes public static final int nsdk_route_report_icon_sub_3 = 0x7f090bcd; //0x7f090bcd
        @DrawableRes public static final int nsdk_route_report_icon_sub_4 = 0x7f090bce; //0x7f090bce
        @DrawableRes public static final int nsdk_route_report_icon_sub_5 = 0x7f090bcf; //0x7f090bcf
        @DrawableRes public static final int nsdk_route_report_icon_sub_6 = 0x7f090bd0; //0x7f090bd0
        @DrawableRes public static final int nsdk_route_report_icon_sub_7 = 0x7f090bd1; //0x7f090bd1
        @DrawableRes public static final int nsdk_route_report_icon_sub_8 = 0x7f090bd2; //0x7f090bd2
        @DrawableRes public static final int nsdk_route_report_icon_sub_9 = 0x7f090bd3; //0x7f090bd3
        @DrawableRes public static final int nsdk_route_report_photo_bg = 0x7f090bd4; //0x7f090bd4
        @DrawableRes public static final int nsdk_route_report_pic_deleted_icon = 0x7f090bd5; //0x7f090bd5
        @DrawableRes public static final int nsdk_route_report_sounds_icon = 0x7f090bd6; //0x7f090bd6
        @DrawableRes public static final int nsdk_route_report_submit_btn_bg = 0x7f090bd7; //0x7f090bd7
        @DrawableRes public static final int nsdk_route_report_submit_btn_bg_disabled = 0x7f090bd8; //0x7f090bd8
        @DrawableRes public static final int nsdk_route_report_submit_button_selector = 0x7f090bd9; //0x7f090bd9
        @DrawableRes public static final int nsdk_route_report_yaw_prompt_icon = 0x7f090bda; //0x7f090bda
        @DrawableRes public static final int nsdk_route_report_yellow_bar_bg = 0x7f090bdb; //0x7f090bdb
        @DrawableRes public static final int nsdk_route_report_yellow_bar_close_icon = 0x7f090bdc; //0x7f090bdc
        @DrawableRes public static final int nsdk_route_result_car_family = 0x7f090bdd; //0x7f090bdd
        @DrawableRes public static final int nsdk_route_result_center_background = 0x7f090bde; //0x7f090bde
        @DrawableRes public static final int nsdk_route_result_commute_btn_bg_selector = 0x7f090bdf; //0x7f090bdf
        @DrawableRes public static final int nsdk_route_result_corner_bg = 0x7f090be0; //0x7f090be0
        @DrawableRes public static final int nsdk_route_result_depart_time = 0x7f090be1; //0x7f090be1
        @DrawableRes public static final int nsdk_route_result_dest_recom_bg = 0x7f090be2; //0x7f090be2
        @DrawableRes public static final int nsdk_route_result_dest_recom_bottom = 0x7f090be3; //0x7f090be3
        @DrawableRes public static final int nsdk_route_result_dest_recom_top = 0x7f090be4; //0x7f090be4
        @DrawableRes public static final int nsdk_route_result_down_background = 0x7f090be5; //0x7f090be5
        @DrawableRes public static final int nsdk_route_result_future_depart_time_arrow_up = 0x7f090be6; //0x7f090be6
        @DrawableRes public static final int nsdk_route_result_light_btn_bg_selector = 0x7f090be7; //0x7f090be7
        @DrawableRes public static final int nsdk_route_result_radar_bg_normal = 0x7f090be8; //0x7f090be8
        @DrawableRes public static final int nsdk_route_result_radar_bg_pressed = 0x7f090be9; //0x7f090be9
        @DrawableRes public static final int nsdk_route_result_taxi_ic = 0x7f090bea; //0x7f090bea
        @DrawableRes public static final int nsdk_route_result_toolbox_down_item_normal = 0x7f090beb; //0x7f090beb
        @DrawableRes public static final int nsdk_route_result_toolbox_down_item_pressed = 0x7f090bec; //0x7f090bec
        @DrawableRes public static final int nsdk_route_result_toolbox_single_item_normal = 0x7f090bed; //0x7f090bed
        @DrawableRes public static final int nsdk_route_result_toolbox_single_item_pressed = 0x7f090bee; //0x7f090bee
        @DrawableRes public static final int nsdk_route_result_toolbox_up_item_normal = 0x7f090bef; //0x7f090bef
        @DrawableRes public static final int nsdk_route_result_toolbox_up_item_pressed = 0x7f090bf0; //0x7f090bf0
        @DrawableRes public static final int nsdk_route_result_up_background = 0x7f090bf1; //0x7f090bf1
        @DrawableRes public static final int nsdk_route_result_yellow_bar_permit_limit_btn_bg = 0x7f090bf2; //0x7f090bf2
        @DrawableRes public static final int nsdk_route_search_filter_brand_selector = 0x7f090bf3; //0x7f090bf3
        @DrawableRes public static final int nsdk_route_search_filter_pressed_drawable = 0x7f090bf4; //0x7f090bf4
        @DrawableRes public static final int nsdk_route_search_input_shadow_bg = 0x7f090bf5; //0x7f090bf5
        @DrawableRes public static final int nsdk_route_sort = 0x7f090bf6; //0x7f090bf6
        @DrawableRes public static final int nsdk_route_sort_close = 0x7f090bf7; //0x7f090bf7
        @DrawableRes public static final int nsdk_route_sort_night = 0x7f090bf8; //0x7f090bf8
        @DrawableRes public static final int nsdk_route_sort_setting_default = 0x7f090bf9; //0x7f090bf9
        @DrawableRes public static final int nsdk_route_sort_setting_title_icon = 0x7f090bfa; //0x7f090bfa
        @DrawableRes public static final int nsdk_route_sort_setting_title_icon_night = 0x7f090bfb; //0x7f090bfb
        @DrawableRes public static final int nsdk_rr_approach_checkpoint = 0x7f090bfc; //0x7f090bfc
        @DrawableRes public static final int nsdk_rr_approach_checkpoint_selected = 0x7f090bfd; //0x7f090bfd
        @DrawableRes public static final int nsdk_rr_approach_city = 0x7f090bfe; //0x7f090bfe
        @DrawableRes public static final int nsdk_rr_approach_city_selected = 0x7f090bff; //0x7f090bff
        /**
         * The entry index carries from 0x0bff to 0x0c00 here. The step is still +1, so one value
         * per name holds across the byte boundary.
         */
        @DrawableRes public static final int nsdk_rr_approach_road = 0x7f090c00; //0x7f090c00
        @DrawableRes public static final int nsdk_rr_approach_road_selected = 0x7f090c01; //0x7f090c01
        @DrawableRes public static final int nsdk_rr_approach_service = 0x7f090c02; //0x7f090c02
        @DrawableRes public static final int nsdk_rr_approach_service_selected = 0x7f090c03; //0x7f090c03
        @DrawableRes public static final int nsdk_rr_approach_weather = 0x7f090c04; //0x7f090c04
        @DrawableRes public static final int nsdk_rr_approach_weather_selected = 0x7f090c05; //0x7f090c05
        @DrawableRes public static final int nsdk_rr_bad_weather_bg = 0x7f090c06; //0x7f090c06
        @DrawableRes public static final int nsdk_rr_bottom_bubble_bg = 0x7f090c07; //0x7f090c07
        @DrawableRes public static final int nsdk_rr_checkpoint_dot_bg = 0x7f090c08; //0x7f090c08
        @DrawableRes public static final int nsdk_rr_detail_item_selector = 0x7f090c09; //0x7f090c09
        @DrawableRes public static final int nsdk_rr_distance_add_node = 0x7f090c0a; //0x7f090c0a
        @DrawableRes public static final int nsdk_rr_left_bubble_bg = 0x7f090c0b; //0x7f090c0b
        @DrawableRes public static final int nsdk_rr_level_scale_icon = 0x7f090c0c; //0x7f090c0c
        @DrawableRes public static final int nsdk_rr_location_icon = 0x7f090c0d; //0x7f090c0d
        @DrawableRes public static final int nsdk_rr_long_distance_service = 0x7f090c0e; //0x7f090c0e
        /**
         * Left and right variants sort next to each other, so each right entry is its left entry
         * plus one: 0x7f090c0f and 0x7f090c10 here, 0x7f090c11 and 0x7f090c12 on the next pair.
         */
        @DrawableRes public static final int nsdk_rr_navi_gaosu_left = 0x7f090c0f; //0x7f090c0f
        @DrawableRes public static final int nsdk_rr_navi_gaosu_right = 0x7f090c10; //0x7f090c10
        @DrawableRes public static final int nsdk_rr_navi_guodao_left = 0x7f090c11; //0x7f090c11
        @DrawableRes public static final int nsdk_rr_navi_guodao_right = 0x7f090c12; //0x7f090c12
        @DrawableRes public static final int nsdk_rr_navi_road_dot = 0x7f090c13; //0x7f090c13
        @DrawableRes public static final int nsdk_rr_nearby_search_clean = 0x7f090c14; //0x7f090c14
        @DrawableRes public static final int nsdk_rr_nomal_button_normal = 0x7f090c15; //0x7f090c15
        @DrawableRes public static final int nsdk_rr_offline_download_icon = 0x7f090c16; //0x7f090c16
        /**
         * The pass-city backgrounds sort as left, right, select_left, select_right, from
         * 0x7f090c17 to 0x7f090c1a. The selected pair sits 2 above the plain pair, not 1.
         */
        @DrawableRes public static final int nsdk_rr_pass_city_bg_left = 0x7f090c17; //0x7f090c17
        @DrawableRes public static final int nsdk_rr_pass_city_bg_right = 0x7f090c18; //0x7f090c18
        @DrawableRes public static final int nsdk_rr_pass_city_bg_select_left = 0x7f090c19; //0x7f090c19
        @DrawableRes public static final int nsdk_rr_pass_city_bg_select_right = 0x7f090c1a; //0x7f090c1a
        @DrawableRes public static final int nsdk_rr_pass_city_dot = 0x7f090c1b; //0x7f090c1b
        @DrawableRes public static final int nsdk_rr_pass_weather_big_bubble = 0x7f090c1c; //0x7f090c1c
        @DrawableRes public static final int nsdk_rr_pass_weather_small_left_bubble = 0x7f090c1d; //0x7f090c1d
        @DrawableRes public static final int nsdk_rr_pass_weather_small_right_bubble = 0x7f090c1e; //0x7f090c1e
        @DrawableRes public static final int nsdk_rr_refresh_icon = 0x7f090c1f; //0x7f090c1f
        @DrawableRes public static final int nsdk_rr_right_bubble_bg = 0x7f090c20; //0x7f090c20
        @DrawableRes public static final int nsdk_rr_right_top_bubble_bg = 0x7f090c21; //0x7f090c21
        @DrawableRes public static final int nsdk_rr_route_bad_weather_icon = 0x7f090c22; //0x7f090c22
        @DrawableRes public static final int nsdk_rr_route_error_pic = 0x7f090c23; //0x7f090c23
        @DrawableRes public static final int nsdk_rr_route_prefer_arrow = 0x7f090c24; //0x7f090c24
        @DrawableRes public static final int nsdk_rr_route_prefer_arrow_blue = 0x7f090c25; //0x7f090c25
        @DrawableRes public static final int nsdk_rr_service_dot_bg = 0x7f090c26; //0x7f090c26
        @DrawableRes public static final int nsdk_search_result_text_focused = 0x7f090c27; //0x7f090c27
        @DrawableRes public static final int nsdk_search_result_text_unfocused = 0x7f090c28; //0x7f090c28
        @DrawableRes public static final int nsdk_set_checkin_icon = 0x7f090c29; //0x7f090c29
        @DrawableRes public static final int nsdk_set_checkout_icon = 0x7f090c2a; //0x7f090c2a
        @DrawableRes public static final int nsdk_setting_addition_option = 0x7f090c2b; //0x7f090c2b
        @DrawableRes public static final int nsdk_setting_car_logo = 0x7f090c2c; //0x7f090c2c
        @DrawableRes public static final int nsdk_setting_show_in_guidence = 0x7f090c2d; //0x7f090c2d
        @DrawableRes public static final int nsdk_shape_rg_radius_bg = 0x7f090c2e; //0x7f090c2e
        @DrawableRes public static final int nsdk_shape_rg_radius_bg_night = 0x7f090c2f; //0x7f090c2f
        @DrawableRes public static final int nsdk_slevel_change_position = 0x7f090c30; //0x7f090c30
        @DrawableRes public static final int nsdk_sort_default_normal = 0x7f090c31; //0x7f090c31
        /**
         * The tab bar entries sort btn_left, btn_right, left_normal, left_pressed, right_normal,
         * right_pressed, from 0x7f090c32 to 0x7f090c37. The left and right forms of a state
         * therefore sit 2 apart, not 1.
         */
        @DrawableRes public static final int nsdk_tab_bar_btn_left = 0x7f090c32; //0x7f090c32
        @DrawableRes public static final int nsdk_tab_bar_btn_right = 0x7f090c33; //0x7f090c33
        @DrawableRes public static final int nsdk_tab_bar_left_normal = 0x7f090c34; //0x7f090c34
        @DrawableRes public static final int nsdk_tab_bar_left_pressed = 0x7f090c35; //0x7f090c35
        @DrawableRes public static final int nsdk_tab_bar_right_normal = 0x7f090c36; //0x7f090c36
        @DrawableRes public static final int nsdk_tab_bar_right_pressed = 0x7f090c37; //0x7f090c37
        @DrawableRes public static final int nsdk_toolbox_loading_icon = 0x7f090c38; //0x7f090c38
        @DrawableRes public static final int nsdk_toolbox_loading_icon_night = 0x7f090c39; //0x7f090c39
        @DrawableRes public static final int nsdk_truck_icon_car_family = 0x7f090c3a; //0x7f090c3a
        @DrawableRes public static final int nsdk_truck_perimeter_icon = 0x7f090c3b; //0x7f090c3b
        @DrawableRes public static final int nsdk_truck_perimeter_report_btn_bg = 0x7f090c3c; //0x7f090c3c
        @DrawableRes public static final int nsdk_truck_tall_limit_icon = 0x7f090c3d; //0x7f090c3d
        /**
         * The truck ugc icons and the report detail entries form separate runs, 0x7f090c3e to
         * 0x7f090c46 and 0x7f090c47 onward, because "icon" sorts before "report".
         */
        @DrawableRes public static final int nsdk_truck_ugc_icon_add_air = 0x7f090c3e; //0x7f090c3e
        @DrawableRes public static final int nsdk_truck_ugc_icon_add_water_air = 0x7f090c3f; //0x7f090c3f
        @DrawableRes public static final int nsdk_truck_ugc_icon_break_rules = 0x7f090c40; //0x7f090c40
        @DrawableRes public static final int nsdk_truck_ugc_icon_discount_oil = 0x7f090c41; //0x7f090c41
        @DrawableRes public static final int nsdk_truck_ugc_icon_entertainment = 0x7f090c42; //0x7f090c42
        @DrawableRes public static final int nsdk_truck_ugc_icon_food = 0x7f090c43; //0x7f090c43
        @DrawableRes public static final int nsdk_truck_ugc_icon_repair_maintain = 0x7f090c44; //0x7f090c44
        @DrawableRes public static final int nsdk_truck_ugc_icon_rush_through = 0x7f090c45; //0x7f090c45
        @DrawableRes public static final int nsdk_truck_ugc_icon_stealing_oil = 0x7f090c46; //0x7f090c46
        @DrawableRes public static final int nsdk_truck_ugc_report_detail_add_air = 0x7f090c47; //0x7f090c47
        @DrawableRes public static final int nsdk_truck_ugc_report_detail_add_water = 0x7f090c48; //0x7f090c48
        @DrawableRes public static final int nsdk_truck_ugc_report_detail_break_rules = 0x7f090c49; //0x7f090c49
        /**
         * Last entry: 0x0c4a - 0x0b5e = 0xec = 236, plus one gives 237 constants in this class.
         */
        @DrawableRes public static final int nsdk_truck_ugc_report_detail_discount_oil = 0x7f090c4a; //0x7f090c4a
    }
}
