package cn.belvivo.driver_freewalker;

import android.support.annotation.DrawableRes;

// Drawable resource id constants for navigation and route result icons.
public final class R2 {
    /**
     * Every field below is a static final int with a constant initializer, so the Java compiler
     * copies the value into each class that reads it instead of loading it from here at run time.
     * Changing a value has no effect on callers that are already compiled until they are rebuilt.
     * An old inlined value that no longer matches the packaged resources makes a lookup return a
     * different drawable or fail. Because these are constant expressions, they may also appear in
     * annotation arguments and switch case labels, which non-final fields could not. The nested
     * class is named drawable in lower case so references read as R2.drawable.name.
     */
    public static final class drawable {

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_rem_time=0x7f0907a7;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_satellite_green=0x7f0907a8;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_satellite_red=0x7f0907a9;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_satellite_yellow=0x7f0907aa;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_scale_indicator=0x7f0907ab;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_scale_indicator_night=0x7f0907ac;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_space_search_night=0x7f0907ad;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_along=0x7f0907ae;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_back=0x7f0907af;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_branch_center=0x7f0907b0;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_branch_left=0x7f0907b1;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_branch_left_straight=0x7f0907b2;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_branch_right=0x7f0907b3;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_branch_right_straight=0x7f0907b4;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_dest=0x7f0907b5;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_dest_s=0x7f0907b6;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_front=0x7f0907b7;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_front_2branch_left=0x7f0907b8;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_front_2branch_right=0x7f0907b9;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_front_3branch_left=0x7f0907ba;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_front_3branch_middle=0x7f0907bb;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_front_3branch_right=0x7f0907bc;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_inferry=0x7f0907bd;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_left=0x7f0907be;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_left_2branch_left=0x7f0907bf;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_left_2branch_right=0x7f0907c0;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_left_3branch_left=0x7f0907c1;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_left_3branch_middle=0x7f0907c2;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_left_3branch_right=0x7f0907c3;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_left_back=0x7f0907c4;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_left_front=0x7f0907c5;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_left_side=0x7f0907c6;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_left_side_ic=0x7f0907c7;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_left_side_main=0x7f0907c8;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_lf_2branch_left=0x7f0907c9;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_lf_2branch_right=0x7f0907ca;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_rf_2branch_left=0x7f0907cb;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_rf_2branch_right=0x7f0907cc;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_right=0x7f0907cd;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_right_2branch_left=0x7f0907ce;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_right_2branch_right=0x7f0907cf;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_right_3branch_left=0x7f0907d0;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_right_3branch_middle=0x7f0907d1;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_right_3branch_right=0x7f0907d2;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_right_back=0x7f0907d3;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_right_front=0x7f0907d4;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_right_side=0x7f0907d5;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_right_side_ic=0x7f0907d6;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_right_side_main=0x7f0907d7;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_ring=0x7f0907d8;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_ring_front=0x7f0907d9;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_ring_left=0x7f0907da;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_ring_leftback=0x7f0907db;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_ring_leftfront=0x7f0907dc;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_ring_out=0x7f0907dd;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_ring_right=0x7f0907de;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_ring_rightback=0x7f0907df;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_ring_rightfront=0x7f0907e0;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_ring_turnback=0x7f0907e1;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_start=0x7f0907e2;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_tollgate=0x7f0907e3;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_via_1=0x7f0907e4;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_via_1_s=0x7f0907e5;

        @DrawableRes
        public static final int nsdk_drawable_rg_label_1=0x7f0907e6;

        @DrawableRes
        public static final int nsdk_drawable_rg_label_1_night=0x7f0907e7;

        @DrawableRes
        public static final int nsdk_drawable_rg_label_2=0x7f0907e8;

        @DrawableRes
        public static final int nsdk_drawable_rg_label_2_night=0x7f0907e9;

        @DrawableRes
        public static final int nsdk_drawable_rg_label_3=0x7f0907ea;

        @DrawableRes
        public static final int nsdk_drawable_rg_label_3_night=0x7f0907eb;

        @DrawableRes
        public static final int nsdk_drawable_rg_line_horizontal=0x7f0907ec;

        @DrawableRes
        public static final int nsdk_drawable_rg_loc_progress=0x7f0907ed;

        @DrawableRes
        public static final int nsdk_drawable_rg_loc_progress_bar=0x7f0907ee;

        @DrawableRes
        public static final int nsdk_drawable_rg_mapmode_bluetooth_usb_guide_blue_oval=0x7f0907ef;

        @DrawableRes
        public static final int nsdk_drawable_rg_menu_close_default=0x7f0907f0;

        @DrawableRes
        public static final int nsdk_drawable_rg_menu_close_pressed=0x7f0907f1;

        @DrawableRes
        public static final int nsdk_drawable_rg_menu_default=0x7f0907f2;

        @DrawableRes
        public static final int nsdk_drawable_rg_menu_default_night=0x7f0907f3;

        @DrawableRes
        public static final int nsdk_drawable_rg_menu_pressed=0x7f0907f4;

        @DrawableRes
        public static final int nsdk_drawable_rg_menu_pressed_night=0x7f0907f5;

        @DrawableRes
        public static final int nsdk_drawable_rg_more_setting_new_function_bg=0x7f0907f6;

        @DrawableRes
        public static final int nsdk_drawable_rg_more_setting_toogle_button_bg=0x7f0907f7;

        @DrawableRes
        public static final int nsdk_drawable_rg_more_setting_toogle_button_bg_night=0x7f0907f8;

        @DrawableRes
        public static final int nsdk_drawable_rg_more_setting_toogle_button_left_bg=0x7f0907f9;

        @DrawableRes
        public static final int nsdk_drawable_rg_more_setting_toogle_button_left_bg_night=0x7f0907fa;

        @DrawableRes
        public static final int nsdk_drawable_rg_more_setting_toogle_button_middle_bg=0x7f0907fb;

        @DrawableRes
        public static final int nsdk_drawable_rg_more_setting_toogle_button_middle_bg_night=0x7f0907fc;

        @DrawableRes
        public static final int nsdk_drawable_rg_more_setting_toogle_button_right_bg=0x7f0907fd;

        @DrawableRes
        public static final int nsdk_drawable_rg_more_setting_toogle_button_right_bg_night=0x7f0907fe;

        @DrawableRes
        public static final int nsdk_drawable_rg_no_voice_icon=0x7f0907ff;

        /**
         * Here the low digits carry from 0x07ff to 0x0800 with no gap.
         * nsdk_drawable_rg_no_voice_icon is 0x7f0907ff and this field is 0x7f090800, exactly one
         * higher, so the run stays contiguous across the boundary.
         */
        @DrawableRes
        public static final int nsdk_drawable_rg_operable_notification_cancel_btn=0x7f090800;

        @DrawableRes
        public static final int nsdk_drawable_rg_operable_notification_cancel_btn_night=0x7f090801;

        @DrawableRes
        public static final int nsdk_drawable_rg_operable_notification_confirm_btn=0x7f090802;

        @DrawableRes
        public static final int nsdk_drawable_rg_pickpoint_bg=0x7f090803;

        @DrawableRes
        public static final int nsdk_drawable_rg_pickpoint_bg_night=0x7f090804;

        @DrawableRes
        public static final int nsdk_drawable_rg_pickpoint_btn_right=0x7f090805;

        @DrawableRes
        public static final int nsdk_drawable_rg_pickpoint_btn_right_night=0x7f090806;

        @DrawableRes
        public static final int nsdk_drawable_rg_popup_bg=0x7f090807;

        @DrawableRes
        public static final int nsdk_drawable_rg_popup_pointer_button=0x7f090808;

        @DrawableRes
        public static final int nsdk_drawable_rg_quit_default=0x7f090809;

        @DrawableRes
        public static final int nsdk_drawable_rg_quit_night=0x7f09080a;

        @DrawableRes
        public static final int nsdk_drawable_rg_quit_pressed=0x7f09080b;

        @DrawableRes
        public static final int nsdk_drawable_rg_rc_style_guide_checkbox_normal=0x7f09080c;

        @DrawableRes
        public static final int nsdk_drawable_rg_rc_style_guide_checkbox_selected=0x7f09080d;

        @DrawableRes
        public static final int nsdk_drawable_rg_rc_style_guide_confirm=0x7f09080e;

        @DrawableRes
        public static final int nsdk_drawable_rg_route_desc_bg_above=0x7f09080f;

        @DrawableRes
        public static final int nsdk_drawable_rg_route_desc_bg_below=0x7f090810;

        @DrawableRes
        public static final int nsdk_drawable_rg_route_desc_end_point=0x7f090811;

        @DrawableRes
        public static final int nsdk_drawable_rg_route_search_bank=0x7f090812;

        @DrawableRes
        public static final int nsdk_drawable_rg_route_search_bank_night=0x7f090813;

        @DrawableRes
        public static final int nsdk_drawable_rg_route_search_charging_station=0x7f090814;

        @DrawableRes
        public static final int nsdk_drawable_rg_route_search_charging_station_night=0x7f090815;

        @DrawableRes
        public static final int nsdk_drawable_rg_route_search_gas_station=0x7f090816;

        @DrawableRes
        public static final int nsdk_drawable_rg_route_search_gas_station_night=0x7f090817;

        @DrawableRes
        public static final int nsdk_drawable_rg_route_search_hotel=0x7f090818;

        @DrawableRes
        public static final int nsdk_drawable_rg_route_search_hotel_night=0x7f090819;

        /**
         * Not every drawable has a _night companion, and this one has none. So
         * nsdk_drawable_rg_route_search_park (0x7f09081a) is followed directly by
         * nsdk_drawable_rg_route_search_restaurant (0x7f09081b). Adding one to this id to reach a
         * night variant would give the restaurant icon instead. The same holds for
         * nsdk_drawable_rg_route_search_service, which is followed by the spots icon. Night
         * variants have to be referenced by their own field.
         */
        @DrawableRes
        public static final int nsdk_drawable_rg_route_search_park=0x7f09081a;

        @DrawableRes
        public static final int nsdk_drawable_rg_route_search_restaurant=0x7f09081b;

        @DrawableRes
        public static final int nsdk_drawable_rg_route_search_restaurant_night=0x7f09081c;

        @DrawableRes
        public static final int nsdk_drawable_rg_route_search_service=0x7f09081d;

        @DrawableRes
        public static final int nsdk_drawable_rg_route_search_spots=0x7f09081e;

        @DrawableRes
        public static final int nsdk_drawable_rg_route_search_spots_night=0x7f09081f;

        @DrawableRes
        public static final int nsdk_drawable_rg_route_search_title_icon=0x7f090820;

        @DrawableRes
        public static final int nsdk_drawable_rg_route_search_title_icon_night=0x7f090821;

        @DrawableRes
        public static final int nsdk_drawable_rg_route_search_toilet=0x7f090822;

        @DrawableRes
        public static final int nsdk_drawable_rg_route_search_toilet_night=0x7f090823;

        @DrawableRes
        public static final int nsdk_drawable_rg_route_switch_button=0x7f090824;

        @DrawableRes
        public static final int nsdk_drawable_rg_route_switch_button_night=0x7f090825;

        @DrawableRes
        public static final int nsdk_drawable_rg_scenic_broadcast_tip=0x7f090826;

        @DrawableRes
        public static final int nsdk_drawable_rg_setting_car3d=0x7f090827;

        @DrawableRes
        public static final int nsdk_drawable_rg_setting_north2d=0x7f090828;

        @DrawableRes
        public static final int nsdk_drawable_rg_setting_page_card_bg=0x7f090829;

        @DrawableRes
        public static final int nsdk_drawable_rg_setting_page_card_bg_night=0x7f09082a;

        @DrawableRes
        public static final int nsdk_drawable_rg_street_view_icon=0x7f09082b;

        @DrawableRes
        public static final int nsdk_drawable_rg_switch_bottom=0x7f09082c;

        @DrawableRes
        public static final int nsdk_drawable_rg_switch_bottom_night=0x7f09082d;

        @DrawableRes
        public static final int nsdk_drawable_rg_switch_frame=0x7f09082e;

        @DrawableRes
        public static final int nsdk_drawable_rg_switch_frame_night=0x7f09082f;

        @DrawableRes
        public static final int nsdk_drawable_rg_switch_mask=0x7f090830;

        @DrawableRes
        public static final int nsdk_drawable_rg_switch_mask_night=0x7f090831;

        @DrawableRes
        public static final int nsdk_drawable_rg_ugc_view_selected=0x7f090832;

        @DrawableRes
        public static final int nsdk_drawable_rg_ugc_view_unselected=0x7f090833;

        @DrawableRes
        public static final int nsdk_drawable_rg_vector_map_car=0x7f090834;

        /**
         * Even where a _night companion exists, it is not always the next id. This field is
         * 0x7f090835, but nsdk_drawable_rg_view_not_selected_night is 0x7f090838, because the two
         * _disable fields sort in between.
         */
        @DrawableRes
        public static final int nsdk_drawable_rg_view_not_selected=0x7f090835;

        @DrawableRes
        public static final int nsdk_drawable_rg_view_not_selected_disable=0x7f090836;

        @DrawableRes
        public static final int nsdk_drawable_rg_view_not_selected_disable_night=0x7f090837;

        @DrawableRes
        public static final int nsdk_drawable_rg_view_not_selected_night=0x7f090838;

        @DrawableRes
        public static final int nsdk_drawable_rg_view_selected=0x7f090839;

        @DrawableRes
        public static final int nsdk_drawable_rg_view_selected_night=0x7f09083a;

        @DrawableRes
        public static final int nsdk_drawable_rg_view_unselected=0x7f09083b;

        @DrawableRes
        public static final int nsdk_drawable_rg_view_unselected_night=0x7f09083c;

        @DrawableRes
        public static final int nsdk_drawable_rg_voice_state_progressbar=0x7f09083d;

        @DrawableRes
        public static final int nsdk_drawable_rg_voume_icon=0x7f09083e;

        @DrawableRes
        public static final int nsdk_drawable_rg_weather_item_bg=0x7f09083f;

        @DrawableRes
        public static final int nsdk_drawable_rg_weather_panel_bg=0x7f090840;

        @DrawableRes
        public static final int nsdk_drawable_roadcondition_carpoint=0x7f090841;

        @DrawableRes
        public static final int nsdk_drawable_roadcondition_fg=0x7f090842;

        @DrawableRes
        public static final int nsdk_drawable_route_nearby_search_popup_add_right_red=0x7f090843;

        @DrawableRes
        public static final int nsdk_drawable_route_nearby_search_popup_down_arrow=0x7f090844;

        @DrawableRes
        public static final int nsdk_drawable_route_result_base_pop=0x7f090845;

        @DrawableRes
        public static final int nsdk_drawable_route_result_charging_station=0x7f090846;

        @DrawableRes
        public static final int nsdk_drawable_route_result_dest_pop_bg_right_blue=0x7f090847;

        @DrawableRes
        public static final int nsdk_drawable_route_result_dest_pop_bg_right_red=0x7f090848;

        @DrawableRes
        public static final int nsdk_drawable_route_result_dest_pop_icon=0x7f090849;

        @DrawableRes
        public static final int nsdk_drawable_route_result_eta_panel_to_future_trip=0x7f09084a;

        @DrawableRes
        public static final int nsdk_drawable_route_result_favorite_route_off=0x7f09084b;

        @DrawableRes
        public static final int nsdk_drawable_route_result_favorite_route_on=0x7f09084c;

        @DrawableRes
        public static final int nsdk_drawable_route_result_favourite_route_unusable=0x7f09084d;

        @DrawableRes
        public static final int nsdk_drawable_route_result_guide_view_truck=0x7f09084e;

        @DrawableRes
        public static final int nsdk_drawable_route_result_icon_through_node=0x7f09084f;

        @DrawableRes
        public static final int nsdk_drawable_route_result_long_distance_refresh_btn_icon_pressed=0x7f090850;

        @DrawableRes
        public static final int nsdk_drawable_route_result_long_distance_refresh_left_btn_background=0x7f090851;

        @DrawableRes
        public static final int nsdk_drawable_route_result_long_distance_refresh_left_btn_color=0x7f090852;

        @DrawableRes
        public static final int nsdk_drawable_route_result_long_distance_refresh_left_btn_icon_normal=0x7f090853;

        @DrawableRes
        public static final int nsdk_drawable_route_result_long_distance_refresh_right_btn_background=0x7f090854;

        @DrawableRes
        public static final int nsdk_drawable_route_result_long_distance_refresh_right_btn_icon_normal=0x7f090855;

        @DrawableRes
        public static final int nsdk_drawable_route_result_more=0x7f090856;

        @DrawableRes
        public static final int nsdk_drawable_route_result_nearby_search=0x7f090857;

        @DrawableRes
        public static final int nsdk_drawable_route_result_nearby_search_add_viapoint=0x7f090858;

        @DrawableRes
        public static final int nsdk_drawable_route_result_nearby_search_del_viapoint=0x7f090859;

        @DrawableRes
        public static final int nsdk_drawable_route_result_nearby_search_popup_add_left=0x7f09085a;

        @DrawableRes
        public static final int nsdk_drawable_route_result_nearby_search_popup_add_right=0x7f09085b;

        @DrawableRes
        public static final int nsdk_drawable_route_result_nearby_search_unusable=0x7f09085c;

        @DrawableRes
        public static final int nsdk_drawable_route_result_offline_approach_point=0x7f09085d;

        @DrawableRes
        public static final int nsdk_drawable_route_result_offline_city_line=0x7f09085e;

        @DrawableRes
        public static final int nsdk_drawable_route_result_offline_download_arrow=0x7f09085f;

        @DrawableRes
        public static final int nsdk_drawable_route_result_offline_download_card_background=0x7f090860;

        @DrawableRes
        public static final int nsdk_drawable_route_result_offline_download_progress=0x7f090861;

        @DrawableRes
        public static final int nsdk_drawable_route_result_offline_end_point=0x7f090862;

        @DrawableRes
        public static final int nsdk_drawable_route_result_offline_start_point=0x7f090863;

        @DrawableRes
        public static final int nsdk_drawable_route_result_pavement_freeze=0x7f090864;

        @DrawableRes
        public static final int nsdk_drawable_route_result_pavement_snow=0x7f090865;

        @DrawableRes
        public static final int nsdk_drawable_route_result_pavement_wet=0x7f090866;

        @DrawableRes
        public static final int nsdk_drawable_route_result_prediction_rect_focus=0x7f090867;

        @DrawableRes
        public static final int nsdk_drawable_route_result_prediction_rect_normal=0x7f090868;

        @DrawableRes
        public static final int nsdk_drawable_route_result_prediction_thumb_focused=0x7f090869;

        @DrawableRes
        public static final int nsdk_drawable_route_result_prediction_thumb_normal=0x7f09086a;

        @DrawableRes
        public static final int nsdk_drawable_route_result_prediction_tri_focus=0x7f09086b;

        @DrawableRes
        public static final int nsdk_drawable_route_result_prediction_tri_normal=0x7f09086c;

        @DrawableRes
        public static final int nsdk_drawable_route_result_regeo_poiont=0x7f09086d;

        @DrawableRes
        public static final int nsdk_drawable_route_result_report_error=0x7f09086e;

        @DrawableRes
        public static final int nsdk_drawable_route_result_road_condition=0x7f09086f;

        @DrawableRes
        public static final int nsdk_drawable_route_result_road_condition_open=0x7f090870;

        @DrawableRes
        public static final int nsdk_drawable_route_result_road_condition_prediction_progress=0x7f090871;

        @DrawableRes
        public static final int nsdk_drawable_route_result_road_condition_prediction_thumb=0x7f090872;

        @DrawableRes
        public static final int nsdk_drawable_route_result_setting=0x7f090873;

        @DrawableRes
        public static final int nsdk_drawable_route_result_tab_background=0x7f090874;

        @DrawableRes
        public static final int nsdk_drawable_route_result_toolbox_red_circle=0x7f090875;

        @DrawableRes
        public static final int nsdk_drawable_route_result_toolbox_red_point=0x7f090876;

        @DrawableRes
        public static final int nsdk_drawable_route_result_vehicle_limit=0x7f090877;

        @DrawableRes
        public static final int nsdk_drawable_route_result_vehicle_limit_open=0x7f090878;

        @DrawableRes
        public static final int nsdk_drawable_route_result_vehicle_limit_unusable=0x7f090879;

        @DrawableRes
        public static final int nsdk_drawable_route_result_weather_cloudy=0x7f09087a;

        @DrawableRes
        public static final int nsdk_drawable_route_result_weather_cloudy_dark=0x7f09087b;

        /**
         * This is the last of the run. 0x7f09087c minus 0x7f0907a7 is 0xd5, or 213, so the class
         * holds 214 distinct ids with no duplicates and no gaps. A drawable added by hand after
         * this one would need a value above 0x7f09087c that no other resource in the package uses.
         */
        @DrawableRes
        public static final int nsdk_drawable_route_result_weather_float_dust=0x7f09087c;
    }
}
