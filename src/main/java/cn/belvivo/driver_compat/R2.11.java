package cn.belvivo.driver_compat;

import android.support.annotation.DrawableRes;

/**
 * Resource ids of the driver_compat module.
 */
public final class R2
{
    /**
     * Holds one int id per drawable. Each field is static final with a constant initializer, so
     * javac copies the value into every class that reads it, including annotation values and
     * switch labels. A changed value reaches those callers only after they are recompiled too.
     */
    public static final class drawable
    {
        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_front_2branch_right = 0x7f0907c6;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_front_3branch_left = 0x7f0907c7;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_front_3branch_middle = 0x7f0907c8;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_front_3branch_right = 0x7f0907c9;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_inferry = 0x7f0907ca;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_left = 0x7f0907cb;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_left_2branch_left = 0x7f0907cc;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_left_2branch_right = 0x7f0907cd;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_left_3branch_left = 0x7f0907ce;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_left_3branch_middle = 0x7f0907cf;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_left_3branch_right = 0x7f0907d0;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_left_back = 0x7f0907d1;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_left_front = 0x7f0907d2;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_left_side = 0x7f0907d3;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_left_side_ic = 0x7f0907d4;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_left_side_main = 0x7f0907d5;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_lf_2branch_left = 0x7f0907d6;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_lf_2branch_right = 0x7f0907d7;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_rf_2branch_left = 0x7f0907d8;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_rf_2branch_right = 0x7f0907d9;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_right = 0x7f0907da;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_right_2branch_left = 0x7f0907db;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_right_2branch_right = 0x7f0907dc;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_right_3branch_left = 0x7f0907dd;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_right_3branch_middle = 0x7f0907de;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_right_3branch_right = 0x7f0907df;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_right_back = 0x7f0907e0;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_right_front = 0x7f0907e1;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_right_side = 0x7f0907e2;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_right_side_ic = 0x7f0907e3;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_right_side_main = 0x7f0907e4;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_ring = 0x7f0907e5;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_ring_front = 0x7f0907e6;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_ring_left = 0x7f0907e7;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_ring_leftback = 0x7f0907e8;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_ring_leftfront = 0x7f0907e9;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_ring_out = 0x7f0907ea;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_ring_right = 0x7f0907eb;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_ring_rightback = 0x7f0907ec;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_ring_rightfront = 0x7f0907ed;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_ring_turnback = 0x7f0907ee;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_start = 0x7f0907ef;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_tollgate = 0x7f0907f0;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_via_1 = 0x7f0907f1;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_via_1_s = 0x7f0907f2;

        /**
         * Day and night pairs often sit next to each other: rg_label_1 is 0x7f0907f3 and its night
         * form is 0x7f0907f4. That holds only because no other name sorts between them, so look up
         * a night form by its own field and do not add 1.
         */
        @DrawableRes
        public final static int nsdk_drawable_rg_label_1 = 0x7f0907f3;

        @DrawableRes
        public final static int nsdk_drawable_rg_label_1_night = 0x7f0907f4;

        @DrawableRes
        public final static int nsdk_drawable_rg_label_2 = 0x7f0907f5;

        @DrawableRes
        public final static int nsdk_drawable_rg_label_2_night = 0x7f0907f6;

        @DrawableRes
        public final static int nsdk_drawable_rg_label_3 = 0x7f0907f7;

        @DrawableRes
        public final static int nsdk_drawable_rg_label_3_night = 0x7f0907f8;

        @DrawableRes
        public final static int nsdk_drawable_rg_line_horizontal = 0x7f0907f9;

        @DrawableRes
        public final static int nsdk_drawable_rg_loc_progress = 0x7f0907fa;

        @DrawableRes
        public final static int nsdk_drawable_rg_loc_progress_bar = 0x7f0907fb;

        @DrawableRes
        public final static int nsdk_drawable_rg_mapmode_bluetooth_usb_guide_blue_oval = 0x7f0907fc;

        @DrawableRes
        public final static int nsdk_drawable_rg_menu_close_default = 0x7f0907fd;

        @DrawableRes
        public final static int nsdk_drawable_rg_menu_close_pressed = 0x7f0907fe;

        @DrawableRes
        public final static int nsdk_drawable_rg_menu_default = 0x7f0907ff;

        /**
         * rg_menu_default_night at 0x7f090800 directly follows rg_menu_default at 0x7f0907ff, so
         * the low 16 bits carry from 0x07ff to 0x0800. Code that compares or masks only the low
         * byte of these ids would put this pair out of order.
         */
        @DrawableRes
        public final static int nsdk_drawable_rg_menu_default_night = 0x7f090800;

        @DrawableRes
        public final static int nsdk_drawable_rg_menu_pressed = 0x7f090801;

        @DrawableRes
        public final static int nsdk_drawable_rg_menu_pressed_night = 0x7f090802;

        @DrawableRes
        public final static int nsdk_drawable_rg_more_setting_new_function_bg = 0x7f090803;

        @DrawableRes
        public final static int nsdk_drawable_rg_more_setting_toogle_button_bg = 0x7f090804;

        @DrawableRes
        public final static int nsdk_drawable_rg_more_setting_toogle_button_bg_night = 0x7f090805;

        @DrawableRes
        public final static int nsdk_drawable_rg_more_setting_toogle_button_left_bg = 0x7f090806;

        @DrawableRes
        public final static int nsdk_drawable_rg_more_setting_toogle_button_left_bg_night = 0x7f090807;

        @DrawableRes
        public final static int nsdk_drawable_rg_more_setting_toogle_button_middle_bg = 0x7f090808;

        @DrawableRes
        public final static int nsdk_drawable_rg_more_setting_toogle_button_middle_bg_night = 0x7f090809;

        @DrawableRes
        public final static int nsdk_drawable_rg_more_setting_toogle_button_right_bg = 0x7f09080a;

        @DrawableRes
        public final static int nsdk_drawable_rg_more_setting_toogle_button_right_bg_night = 0x7f09080b;

        @DrawableRes
        public final static int nsdk_drawable_rg_no_voice_icon = 0x7f09080c;

        @DrawableRes
        public final static int nsdk_drawable_rg_operable_notification_cancel_btn = 0x7f09080d;

        @DrawableRes
        public final static int nsdk_drawable_rg_operable_notification_cancel_btn_night = 0x7f09080e;

        @DrawableRes
        public final static int nsdk_drawable_rg_operable_notification_confirm_btn = 0x7f09080f;

        @DrawableRes
        public final static int nsdk_drawable_rg_pickpoint_bg = 0x7f090810;

        @DrawableRes
        public final static int nsdk_drawable_rg_pickpoint_bg_night = 0x7f090811;

        @DrawableRes
        public final static int nsdk_drawable_rg_pickpoint_btn_right = 0x7f090812;

        @DrawableRes
        public final static int nsdk_drawable_rg_pickpoint_btn_right_night = 0x7f090813;

        @DrawableRes
        public final static int nsdk_drawable_rg_popup_bg = 0x7f090814;

        @DrawableRes
        public final static int nsdk_drawable_rg_popup_pointer_button = 0x7f090815;

        @DrawableRes
        public final static int nsdk_drawable_rg_quit_default = 0x7f090816;

        /**
         * Not every drawable has a night partner. rg_quit_pressed below has no _night field, and
         * neither do rg_route_search_park or rg_route_search_service, so a day-to-night mapping
         * cannot assume a partner exists.
         */
        @DrawableRes
        public final static int nsdk_drawable_rg_quit_night = 0x7f090817;

        @DrawableRes
        public final static int nsdk_drawable_rg_quit_pressed = 0x7f090818;

        @DrawableRes
        public final static int nsdk_drawable_rg_rc_style_guide_checkbox_normal = 0x7f090819;

        @DrawableRes
        public final static int nsdk_drawable_rg_rc_style_guide_checkbox_selected = 0x7f09081a;

        @DrawableRes
        public final static int nsdk_drawable_rg_rc_style_guide_confirm = 0x7f09081b;

        @DrawableRes
        public final static int nsdk_drawable_rg_route_desc_bg_above = 0x7f09081c;

        @DrawableRes
        public final static int nsdk_drawable_rg_route_desc_bg_below = 0x7f09081d;

        @DrawableRes
        public final static int nsdk_drawable_rg_route_desc_end_point = 0x7f09081e;

        @DrawableRes
        public final static int nsdk_drawable_rg_route_search_bank = 0x7f09081f;

        @DrawableRes
        public final static int nsdk_drawable_rg_route_search_bank_night = 0x7f090820;

        @DrawableRes
        public final static int nsdk_drawable_rg_route_search_charging_station = 0x7f090821;

        @DrawableRes
        public final static int nsdk_drawable_rg_route_search_charging_station_night = 0x7f090822;

        @DrawableRes
        public final static int nsdk_drawable_rg_route_search_gas_station = 0x7f090823;

        @DrawableRes
        public final static int nsdk_drawable_rg_route_search_gas_station_night = 0x7f090824;

        @DrawableRes
        public final static int nsdk_drawable_rg_route_search_hotel = 0x7f090825;

        @DrawableRes
        public final static int nsdk_drawable_rg_route_search_hotel_night = 0x7f090826;

        @DrawableRes
        public final static int nsdk_drawable_rg_route_search_park = 0x7f090827;

        @DrawableRes
        public final static int nsdk_drawable_rg_route_search_restaurant = 0x7f090828;

        @DrawableRes
        public final static int nsdk_drawable_rg_route_search_restaurant_night = 0x7f090829;

        @DrawableRes
        public final static int nsdk_drawable_rg_route_search_service = 0x7f09082a;

        @DrawableRes
        public final static int nsdk_drawable_rg_route_search_spots = 0x7f09082b;

        @DrawableRes
        public final static int nsdk_drawable_rg_route_search_spots_night = 0x7f09082c;

        @DrawableRes
        public final static int nsdk_drawable_rg_route_search_title_icon = 0x7f09082d;

        @DrawableRes
        public final static int nsdk_drawable_rg_route_search_title_icon_night = 0x7f09082e;

        @DrawableRes
        public final static int nsdk_drawable_rg_route_search_toilet = 0x7f09082f;

        @DrawableRes
        public final static int nsdk_drawable_rg_route_search_toilet_night = 0x7f090830;

        @DrawableRes
        public final static int nsdk_drawable_rg_route_switch_button = 0x7f090831;

        @DrawableRes
        public final static int nsdk_drawable_rg_route_switch_button_night = 0x7f090832;

        @DrawableRes
        public final static int nsdk_drawable_rg_scenic_broadcast_tip = 0x7f090833;

        @DrawableRes
        public final static int nsdk_drawable_rg_setting_car3d = 0x7f090834;

        @DrawableRes
        public final static int nsdk_drawable_rg_setting_north2d = 0x7f090835;

        @DrawableRes
        public final static int nsdk_drawable_rg_setting_page_card_bg = 0x7f090836;

        @DrawableRes
        public final static int nsdk_drawable_rg_setting_page_card_bg_night = 0x7f090837;

        @DrawableRes
        public final static int nsdk_drawable_rg_street_view_icon = 0x7f090838;

        @DrawableRes
        public final static int nsdk_drawable_rg_switch_bottom = 0x7f090839;

        @DrawableRes
        public final static int nsdk_drawable_rg_switch_bottom_night = 0x7f09083a;

        @DrawableRes
        public final static int nsdk_drawable_rg_switch_frame = 0x7f09083b;

        @DrawableRes
        public final static int nsdk_drawable_rg_switch_frame_night = 0x7f09083c;

        @DrawableRes
        public final static int nsdk_drawable_rg_switch_mask = 0x7f09083d;

        @DrawableRes
        public final static int nsdk_drawable_rg_switch_mask_night = 0x7f09083e;

        @DrawableRes
        public final static int nsdk_drawable_rg_ugc_view_selected = 0x7f09083f;

        @DrawableRes
        public final static int nsdk_drawable_rg_ugc_view_unselected = 0x7f090840;

        @DrawableRes
        public final static int nsdk_drawable_rg_vector_map_car = 0x7f090841;

        /**
         * This pair is a case where adding 1 fails. rg_view_not_selected is 0x7f090842, but
         * 0x7f090843 is the _disable form. Its _night form is 0x7f090845, because both _disable
         * names sort before it.
         */
        @DrawableRes
        public final static int nsdk_drawable_rg_view_not_selected = 0x7f090842;

        @DrawableRes
        public final static int nsdk_drawable_rg_view_not_selected_disable = 0x7f090843;

        @DrawableRes
        public final static int nsdk_drawable_rg_view_not_selected_disable_night = 0x7f090844;

        @DrawableRes
        public final static int nsdk_drawable_rg_view_not_selected_night = 0x7f090845;

        @DrawableRes
        public final static int nsdk_drawable_rg_view_selected = 0x7f090846;

        @DrawableRes
        public final static int nsdk_drawable_rg_view_selected_night = 0x7f090847;

        @DrawableRes
        public final static int nsdk_drawable_rg_view_unselected = 0x7f090848;

        @DrawableRes
        public final static int nsdk_drawable_rg_view_unselected_night = 0x7f090849;

        @DrawableRes
        public final static int nsdk_drawable_rg_voice_state_progressbar = 0x7f09084a;

        @DrawableRes
        public final static int nsdk_drawable_rg_voume_icon = 0x7f09084b;

        @DrawableRes
        public final static int nsdk_drawable_rg_weather_item_bg = 0x7f09084c;

        @DrawableRes
        public final static int nsdk_drawable_rg_weather_panel_bg = 0x7f09084d;

        /**
         * The names move from the rg_ group to other groups here, but the numbering continues
         * without a break. The groups therefore share one run of ids instead of having separate
         * ranges, and a group cannot be recognised by an id range.
         */
        @DrawableRes
        public final static int nsdk_drawable_roadcondition_carpoint = 0x7f09084e;

        @DrawableRes
        public final static int nsdk_drawable_roadcondition_fg = 0x7f09084f;

        @DrawableRes
        public final static int nsdk_drawable_route_nearby_search_popup_add_right_red = 0x7f090850;

        @DrawableRes
        public final static int nsdk_drawable_route_nearby_search_popup_down_arrow = 0x7f090851;

        @DrawableRes
        public final static int nsdk_drawable_route_result_base_pop = 0x7f090852;

        @DrawableRes
        public final static int nsdk_drawable_route_result_charging_station = 0x7f090853;

        @DrawableRes
        public final static int nsdk_drawable_route_result_dest_pop_bg_right_blue = 0x7f090854;

        @DrawableRes
        public final static int nsdk_drawable_route_result_dest_pop_bg_right_red = 0x7f090855;

        @DrawableRes
        public final static int nsdk_drawable_route_result_dest_pop_icon = 0x7f090856;

        @DrawableRes
        public final static int nsdk_drawable_route_result_eta_panel_to_future_trip = 0x7f090857;

        @DrawableRes
        public final static int nsdk_drawable_route_result_favorite_route_off = 0x7f090858;

        @DrawableRes
        public final static int nsdk_drawable_route_result_favorite_route_on = 0x7f090859;

        @DrawableRes
        public final static int nsdk_drawable_route_result_favourite_route_unusable = 0x7f09085a;

        @DrawableRes
        public final static int nsdk_drawable_route_result_guide_view_truck = 0x7f09085b;

        @DrawableRes
        public final static int nsdk_drawable_route_result_icon_through_node = 0x7f09085c;

        @DrawableRes
        public final static int nsdk_drawable_route_result_long_distance_refresh_btn_icon_pressed = 0x7f09085d;

        @DrawableRes
        public final static int nsdk_drawable_route_result_long_distance_refresh_left_btn_background = 0x7f09085e;

        @DrawableRes
        public final static int nsdk_drawable_route_result_long_distance_refresh_left_btn_color = 0x7f09085f;

        @DrawableRes
        public final static int nsdk_drawable_route_result_long_distance_refresh_left_btn_icon_normal = 0x7f090860;

        @DrawableRes
        public final static int nsdk_drawable_route_result_long_distance_refresh_right_btn_background = 0x7f090861;

        @DrawableRes
        public final static int nsdk_drawable_route_result_long_distance_refresh_right_btn_icon_normal = 0x7f090862;

        @DrawableRes
        public final static int nsdk_drawable_route_result_more = 0x7f090863;

        @DrawableRes
        public final static int nsdk_drawable_route_result_nearby_search = 0x7f090864;

        @DrawableRes
        public final static int nsdk_drawable_route_result_nearby_search_add_viapoint = 0x7f090865;

        @DrawableRes
        public final static int nsdk_drawable_route_result_nearby_search_del_viapoint = 0x7f090866;

        @DrawableRes
        public final static int nsdk_drawable_route_result_nearby_search_popup_add_left = 0x7f090867;

        @DrawableRes
        public final static int nsdk_drawable_route_result_nearby_search_popup_add_right = 0x7f090868;

        @DrawableRes
        public final static int nsdk_drawable_route_result_nearby_search_unusable = 0x7f090869;

        @DrawableRes
        public final static int nsdk_drawable_route_result_offline_approach_point = 0x7f09086a;

        @DrawableRes
        public final static int nsdk_drawable_route_result_offline_city_line = 0x7f09086b;

        @DrawableRes
        public final static int nsdk_drawable_route_result_offline_download_arrow = 0x7f09086c;

        @DrawableRes
        public final static int nsdk_drawable_route_result_offline_download_card_background = 0x7f09086d;

        @DrawableRes
        public final static int nsdk_drawable_route_result_offline_download_progress = 0x7f09086e;

        @DrawableRes
        public final static int nsdk_drawable_route_result_offline_end_point = 0x7f09086f;

        @DrawableRes
        public final static int nsdk_drawable_route_result_offline_start_point = 0x7f090870;

        @DrawableRes
        public final static int nsdk_drawable_route_result_pavement_freeze = 0x7f090871;

        @DrawableRes
        public final static int nsdk_drawable_route_result_pavement_snow = 0x7f090872;

        @DrawableRes
        public final static int nsdk_drawable_route_result_pavement_wet = 0x7f090873;

        @DrawableRes
        public final static int nsdk_drawable_route_result_prediction_rect_focus = 0x7f090874;

        @DrawableRes
        public final static int nsdk_drawable_route_result_prediction_rect_normal = 0x7f090875;

        @DrawableRes
        public final static int nsdk_drawable_route_result_prediction_thumb_focused = 0x7f090876;

        @DrawableRes
        public final static int nsdk_drawable_route_result_prediction_thumb_normal = 0x7f090877;

        @DrawableRes
        public final static int nsdk_drawable_route_result_prediction_tri_focus = 0x7f090878;

        @DrawableRes
        public final static int nsdk_drawable_route_result_prediction_tri_normal = 0x7f090879;

        @DrawableRes
        public final static int nsdk_drawable_route_result_regeo_poiont = 0x7f09087a;

        @DrawableRes
        public final static int nsdk_drawable_route_result_report_error = 0x7f09087b;

        @DrawableRes
        public final static int nsdk_drawable_route_result_road_condition = 0x7f09087c;

        @DrawableRes
        public final static int nsdk_drawable_route_result_road_condition_open = 0x7f09087d;

        @DrawableRes
        public final static int nsdk_drawable_route_result_road_condition_prediction_progress = 0x7f09087e;

        @DrawableRes
        public final static int nsdk_drawable_route_result_road_condition_prediction_thumb = 0x7f09087f;

        @DrawableRes
        public final static int nsdk_drawable_route_result_setting = 0x7f090880;

        @DrawableRes
        public final static int nsdk_drawable_route_result_tab_background = 0x7f090881;

        @DrawableRes
        public final static int nsdk_drawable_route_result_toolbox_red_circle = 0x7f090882;

        @DrawableRes
        public final static int nsdk_drawable_route_result_toolbox_red_point = 0x7f090883;

        @DrawableRes
        public final static int nsdk_drawable_route_result_vehicle_limit = 0x7f090884;

        @DrawableRes
        public final static int nsdk_drawable_route_result_vehicle_limit_open = 0x7f090885;

        @DrawableRes
        public final static int nsdk_drawable_route_result_vehicle_limit_unusable = 0x7f090886;

        @DrawableRes
        public final static int nsdk_drawable_route_result_weather_cloudy = 0x7f090887;

        @DrawableRes
        public final static int nsdk_drawable_route_result_weather_cloudy_dark = 0x7f090888;

        @DrawableRes
        public final static int nsdk_drawable_route_result_weather_float_dust = 0x7f090889;

        @DrawableRes
        public final static int nsdk_drawable_route_result_weather_foggy = 0x7f09088a;

        @DrawableRes
        public final static int nsdk_drawable_route_result_weather_hail = 0x7f09088b;

        @DrawableRes
        public final static int nsdk_drawable_route_result_weather_haze = 0x7f09088c;

        @DrawableRes
        public final static int nsdk_drawable_route_result_weather_heavy_rain = 0x7f09088d;

        @DrawableRes
        public final static int nsdk_drawable_route_result_weather_heavy_snow = 0x7f09088e;

        @DrawableRes
        public final static int nsdk_drawable_route_result_weather_light_rain = 0x7f09088f;

        @DrawableRes
        public final static int nsdk_drawable_route_result_weather_light_snow = 0x7f090890;

        @DrawableRes
        public final static int nsdk_drawable_route_result_weather_moderate_rain = 0x7f090891;

        @DrawableRes
        public final static int nsdk_drawable_route_result_weather_moderate_snow = 0x7f090892;

        @DrawableRes
        public final static int nsdk_drawable_route_result_weather_overcast = 0x7f090893;

        @DrawableRes
        public final static int nsdk_drawable_route_result_weather_sand_storm = 0x7f090894;

        @DrawableRes
        public final static int nsdk_drawable_route_result_weather_shower = 0x7f090895;

        @DrawableRes
        public final static int nsdk_drawable_route_result_weather_shower_dark = 0x7f090896;

        @DrawableRes
        public final static int nsdk_drawable_route_result_weather_sleet = 0x7f090897;

        @DrawableRes
        public final static int nsdk_drawable_route_result_weather_storm_rain = 0x7f090898;

        @DrawableRes
        public final static int nsdk_drawable_route_result_weather_sunny = 0x7f090899;

        @DrawableRes
        public final static int nsdk_drawable_route_result_weather_sunny_dark = 0x7f09089a;

        /**
         * This is the last field and holds the highest id, 0x7f09089b. Since 0x7f09089b -
         * 0x7f0907c6 = 213, the class holds 214 ids, one per field.
         */
        @DrawableRes
        public final static int nsdk_drawable_route_result_weather_thunder_shower = 0x7f09089b;
    }
}
