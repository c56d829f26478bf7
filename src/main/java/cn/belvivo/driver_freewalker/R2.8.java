package cn.belvivo.driver_freewalker;

import android.support.annotation.DrawableRes;

// Drawable resource ID constants for navigation icons.
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. That lets callers use these ids as switch case labels and annotation arguments. It
     * also means javac copies the value into every class that reads it, so changing a number here
     * does not reach classes compiled against the old value until they are rebuilt.
     */
    public static final class drawable {
        
        @DrawableRes
        public static final int nsdk_ic_lane_straight_around_left_right = 0x7f09095b;
        
        @DrawableRes
        public static final int nsdk_ic_lane_straight_gray = 0x7f09095c;
        
        @DrawableRes
        public static final int nsdk_ic_lane_straight_left_around = 0x7f09095d;
        
        @DrawableRes
        public static final int nsdk_ic_lane_straight_right_around = 0x7f09095e;
        
        @DrawableRes
        public static final int nsdk_ic_lane_tidal_available = 0x7f09095f;
        
        @DrawableRes
        public static final int nsdk_ic_lane_tidal_available_bright = 0x7f090960;
        
        @DrawableRes
        public static final int nsdk_ic_lane_tidal_front = 0x7f090961;
        
        @DrawableRes
        public static final int nsdk_ic_lane_tidal_front_bright = 0x7f090962;
        
        @DrawableRes
        public static final int nsdk_ic_lane_tidal_text = 0x7f090963;
        
        @DrawableRes
        public static final int nsdk_ic_lane_tidal_text_bright = 0x7f090964;
        
        @DrawableRes
        public static final int nsdk_ic_lane_turn_around_left = 0x7f090965;
        
        @DrawableRes
        public static final int nsdk_ic_lane_turn_around_left_gray = 0x7f090966;
        
        @DrawableRes
        public static final int nsdk_ic_lane_turn_left_90 = 0x7f090967;
        
        @DrawableRes
        public static final int nsdk_ic_lane_turn_left_90_gray = 0x7f090968;
        
        @DrawableRes
        public static final int nsdk_ic_lane_turn_right_90 = 0x7f090969;
        
        @DrawableRes
        public static final int nsdk_ic_lane_turn_right_90_gray = 0x7f09096a;
        
        @DrawableRes
        public static final int nsdk_ic_lane_variable = 0x7f09096b;
        
        @DrawableRes
        public static final int nsdk_ic_light_navi_guide = 0x7f09096c;
        
        /**
         * Within the play and ready groups the ids follow the numeric suffixes. For example,
         * play_1 is 0x7f09096d and play_4 is 0x7f090970, three steps apart, so play_n equals
         * play_1 + (n - 1) for n from 1 to 4.
         */
        @DrawableRes
        public static final int nsdk_ic_notify_voice_play_1 = 0x7f09096d;
        
        @DrawableRes
        public static final int nsdk_ic_notify_voice_play_2 = 0x7f09096e;
        
        @DrawableRes
        public static final int nsdk_ic_notify_voice_play_3 = 0x7f09096f;
        
        @DrawableRes
        public static final int nsdk_ic_notify_voice_play_4 = 0x7f090970;
        
        @DrawableRes
        public static final int nsdk_ic_notify_voice_ready_1 = 0x7f090971;
        
        @DrawableRes
        public static final int nsdk_ic_notify_voice_ready_2 = 0x7f090972;
        
        @DrawableRes
        public static final int nsdk_ic_notify_voice_ready_3 = 0x7f090973;
        
        @DrawableRes
        public static final int nsdk_ic_notify_voice_ready_4 = 0x7f090974;
        
        @DrawableRes
        public static final int nsdk_ic_notify_voice_recognition_1 = 0x7f090975;
        
        @DrawableRes
        public static final int nsdk_ic_notify_voice_recognition_2 = 0x7f090976;
        
        @DrawableRes
        public static final int nsdk_ic_notify_voice_recognition_3 = 0x7f090977;
        
        /**
         * Fields are ordered by name as text, not by numeric suffix, so speech_10 and speech_11
         * sit between speech_1 and speech_2. Here speech_1 is 0x7f090978, speech_10 is 0x7f090979
         * and speech_2 is 0x7f09097b. Computing frame n as speech_1 + (n - 1) would give speech_10
         * for n = 2, so these frames have to be picked by field name rather than by arithmetic on
         * the id.
         */
        @DrawableRes
        public static final int nsdk_ic_notify_voice_speech_1 = 0x7f090978;
        
        @DrawableRes
        public static final int nsdk_ic_notify_voice_speech_10 = 0x7f090979;
        
        @DrawableRes
        public static final int nsdk_ic_notify_voice_speech_11 = 0x7f09097a;
        
        @DrawableRes
        public static final int nsdk_ic_notify_voice_speech_2 = 0x7f09097b;
        
        @DrawableRes
        public static final int nsdk_ic_notify_voice_speech_3 = 0x7f09097c;
        
        @DrawableRes
        public static final int nsdk_ic_notify_voice_speech_4 = 0x7f09097d;
        
        @DrawableRes
        public static final int nsdk_ic_notify_voice_speech_5 = 0x7f09097e;
        
        @DrawableRes
        public static final int nsdk_ic_notify_voice_speech_6 = 0x7f09097f;
        
        @DrawableRes
        public static final int nsdk_ic_notify_voice_speech_7 = 0x7f090980;
        
        @DrawableRes
        public static final int nsdk_ic_notify_voice_speech_8 = 0x7f090981;
        
        @DrawableRes
        public static final int nsdk_ic_notify_voice_speech_9 = 0x7f090982;
        
        @DrawableRes
        public static final int nsdk_ic_panel_limit_go_straight = 0x7f090983;
        
        @DrawableRes
        public static final int nsdk_ic_panel_limit_turn_lef = 0x7f090984;
        
        @DrawableRes
        public static final int nsdk_ic_panel_limit_turn_right = 0x7f090985;
        
        @DrawableRes
        public static final int nsdk_ic_panel_limit_turn_round = 0x7f090986;
        
        @DrawableRes
        public static final int nsdk_ic_panel_pathway = 0x7f090987;
        
        /**
         * The oil_fare, toll and traffic_light groups each hold three consecutive ids in the order
         * normal, select, selector. The stride between groups is therefore three: toll_normal
         * (0x7f09098b) is oil_fare_normal (0x7f090988) + 3.
         */
        @DrawableRes
        public static final int nsdk_ic_route_result_road_oil_fare_normal = 0x7f090988;
        
        @DrawableRes
        public static final int nsdk_ic_route_result_road_oil_fare_select = 0x7f090989;
        
        @DrawableRes
        public static final int nsdk_ic_route_result_road_oil_fare_selector = 0x7f09098a;
        
        @DrawableRes
        public static final int nsdk_ic_route_result_road_toll_normal = 0x7f09098b;
        
        @DrawableRes
        public static final int nsdk_ic_route_result_road_toll_select = 0x7f09098c;
        
        @DrawableRes
        public static final int nsdk_ic_route_result_road_toll_selector = 0x7f09098d;
        
        @DrawableRes
        public static final int nsdk_ic_route_result_traffic_light_normal = 0x7f09098e;
        
        @DrawableRes
        public static final int nsdk_ic_route_result_traffic_light_select = 0x7f09098f;
        
        @DrawableRes
        public static final int nsdk_ic_route_result_traffic_light_selector = 0x7f090990;
        
        @DrawableRes
        public static final int nsdk_ic_ugc_event_verify = 0x7f090991;
        
        @DrawableRes
        public static final int nsdk_ic_ugc_report_route_result = 0x7f090992;
        
        @DrawableRes
        public static final int nsdk_ic_via_arrive_bank = 0x7f090993;
        
        @DrawableRes
        public static final int nsdk_ic_via_arrive_charging_station = 0x7f090994;
        
        @DrawableRes
        public static final int nsdk_ic_via_arrive_gas_station = 0x7f090995;
        
        @DrawableRes
        public static final int nsdk_ic_via_arrive_hotel = 0x7f090996;
        
        @DrawableRes
        public static final int nsdk_ic_via_arrive_reminder = 0x7f090997;
        
        @DrawableRes
        public static final int nsdk_ic_via_arrive_restaurant = 0x7f090998;
        
        @DrawableRes
        public static final int nsdk_ic_via_arrive_spots = 0x7f090999;
        
        @DrawableRes
        public static final int nsdk_ic_via_arrive_toilet = 0x7f09099a;
        
        @DrawableRes
        public static final int nsdk_icon_route_result_end_point = 0x7f09099b;
        
        @DrawableRes
        public static final int nsdk_icon_route_result_start_point = 0x7f09099c;
        
        @DrawableRes
        public static final int nsdk_icon_select_point = 0x7f09099d;
        
        @DrawableRes
        public static final int nsdk_icon_select_shadow = 0x7f09099e;
        
        @DrawableRes
        public static final int nsdk_icon_truck_plate = 0x7f09099f;
        
        @DrawableRes
        public static final int nsdk_ipo_condition_close = 0x7f0909a0;
        
        @DrawableRes
        public static final int nsdk_ipo_condition_close_button = 0x7f0909a1;
        
        @DrawableRes
        public static final int nsdk_ipo_condition_close_selected = 0x7f0909a2;
        
        @DrawableRes
        public static final int nsdk_ipo_guide = 0x7f0909a3;
        
        @DrawableRes
        public static final int nsdk_ipo_guide_btn = 0x7f0909a4;
        
        @DrawableRes
        public static final int nsdk_ipo_location_car_point = 0x7f0909a5;
        
        @DrawableRes
        public static final int nsdk_ipo_lock = 0x7f0909a6;
        
        @DrawableRes
        public static final int nsdk_ipo_main_bottombtn_down = 0x7f0909a7;
        
        @DrawableRes
        public static final int nsdk_ipo_main_bottombtn_up = 0x7f0909a8;
        
        @DrawableRes
        public static final int nsdk_ipo_main_button = 0x7f0909a9;
        
        @DrawableRes
        public static final int nsdk_ipo_main_button_background_down = 0x7f0909aa;
        
        @DrawableRes
        public static final int nsdk_ipo_main_icon_zoomin = 0x7f0909ab;
        
        @DrawableRes
        public static final int nsdk_ipo_main_icon_zoomin_dis = 0x7f0909ac;
        
        @DrawableRes
        public static final int nsdk_ipo_main_icon_zoomout = 0x7f0909ad;
        
        @DrawableRes
        public static final int nsdk_ipo_main_icon_zoomout_dis = 0x7f0909ae;
        
        @DrawableRes
        public static final int nsdk_ipo_main_locatebtn_down = 0x7f0909af;
        
        @DrawableRes
        public static final int nsdk_ipo_main_locatebtn_up = 0x7f0909b0;
        
        @DrawableRes
        public static final int nsdk_ipo_main_topbtn_down = 0x7f0909b1;
        
        @DrawableRes
        public static final int nsdk_ipo_main_topbtn_up = 0x7f0909b2;
        
        @DrawableRes
        public static final int nsdk_ipo_main_zommin_btn_bg = 0x7f0909b3;
        
        @DrawableRes
        public static final int nsdk_ipo_main_zoomin = 0x7f0909b4;
        
        @DrawableRes
        public static final int nsdk_ipo_main_zoomout = 0x7f0909b5;
        
        @DrawableRes
        public static final int nsdk_ipo_main_zoomout_btn_bg = 0x7f0909b6;
        
        @DrawableRes
        public static final int nsdk_ipo_navi_switch = 0x7f0909b7;
        
        @DrawableRes
        public static final int nsdk_ipo_other_loading_logo = 0x7f0909b8;
        
        @DrawableRes
        public static final int nsdk_ipo_refresh = 0x7f0909b9;
        
        @DrawableRes
        public static final int nsdk_ipo_road_condition_off = 0x7f0909ba;
        
        @DrawableRes
        public static final int nsdk_ipo_road_condition_on = 0x7f0909bb;
        
        @DrawableRes
        public static final int nsdk_ipo_route_gps_lost = 0x7f0909bc;
        
        @DrawableRes
        public static final int nsdk_ipo_route_guide = 0x7f0909bd;
        
        @DrawableRes
        public static final int nsdk_ipo_route_jam = 0x7f0909be;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_along = 0x7f0909bf;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_back = 0x7f0909c0;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_branch_center = 0x7f0909c1;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_branch_left = 0x7f0909c2;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_branch_left_straight = 0x7f0909c3;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_branch_right = 0x7f0909c4;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_branch_right_straight = 0x7f0909c5;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_dest = 0x7f0909c6;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_front = 0x7f0909c7;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_inferry = 0x7f0909c8;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_left = 0x7f0909c9;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_left_back = 0x7f0909ca;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_left_front = 0x7f0909cb;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_left_side = 0x7f0909cc;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_left_side_ic = 0x7f0909cd;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_left_side_main = 0x7f0909ce;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_lf_2branch_left = 0x7f0909cf;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_lf_2branch_right = 0x7f0909d0;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_rf_2branch_left = 0x7f0909d1;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_rf_2branch_right = 0x7f0909d2;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_right = 0x7f0909d3;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_right_back = 0x7f0909d4;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_right_front = 0x7f0909d5;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_right_side = 0x7f0909d6;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_right_side_ic = 0x7f0909d7;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_right_side_main = 0x7f0909d8;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_ring = 0x7f0909d9;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_ring_back = 0x7f0909da;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_ring_front = 0x7f0909db;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_ring_left = 0x7f0909dc;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_ring_leftback = 0x7f0909dd;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_ring_leftfront = 0x7f0909de;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_ring_right = 0x7f0909df;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_ring_rightback = 0x7f0909e0;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_ring_rightfront = 0x7f0909e1;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_tollgate = 0x7f0909e2;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_via_1 = 0x7f0909e3;
        
        @DrawableRes
        public static final int nsdk_ipo_yellow_banner_bg = 0x7f0909e4;
        
        @DrawableRes
        public static final int nsdk_layout_route_sort_background = 0x7f0909e5;
        
        @DrawableRes
        public static final int nsdk_layout_route_sort_background_night = 0x7f0909e6;
        
        @DrawableRes
        public static final int nsdk_layout_route_sort_light_background = 0x7f0909e7;
        
        @DrawableRes
        public static final int nsdk_light_navi_btn_bg = 0x7f0909e8;
        
        @DrawableRes
        public static final int nsdk_light_navi_btn_bg_common_selector = 0x7f0909e9;
        
        @DrawableRes
        public static final int nsdk_light_navi_btn_bg_pressed = 0x7f0909ea;
        
        @DrawableRes
        public static final int nsdk_light_navi_btn_bg_selector = 0x7f0909eb;
        
        @DrawableRes
        public static final int nsdk_light_navi_common_btn_bg = 0x7f0909ec;
        
        @DrawableRes
        public static final int nsdk_light_navi_common_btn_bg_pressed = 0x7f0909ed;
        
        @DrawableRes
        public static final int nsdk_light_navi_label_1_selector = 0x7f0909ee;
        
        @DrawableRes
        public static final int nsdk_light_navi_label_2_selector = 0x7f0909ef;
        
        @DrawableRes
        public static final int nsdk_light_navi_label_3_selector = 0x7f0909f0;
        
        @DrawableRes
        public static final int nsdk_light_navi_limit_disable = 0x7f0909f1;
        
        @DrawableRes
        public static final int nsdk_light_navi_limit_enable = 0x7f0909f2;
        
        @DrawableRes
        public static final int nsdk_light_navi_limit_selector = 0x7f0909f3;
        
        @DrawableRes
        public static final int nsdk_light_navi_location = 0x7f0909f4;
        
        @DrawableRes
        public static final int nsdk_light_navi_on_bridge = 0x7f0909f5;
        
        @DrawableRes
        public static final int nsdk_light_navi_prefer_arrow = 0x7f0909f6;
        
        @DrawableRes
        public static final int nsdk_light_navi_prefer_btn_bg = 0x7f0909f7;
        
        @DrawableRes
        public static final int nsdk_light_navi_prefer_btn_bg_pressed = 0x7f0909f8;
        
        @DrawableRes
        public static final int nsdk_light_navi_prefer_btn_bg_selector = 0x7f0909f9;
        
        @DrawableRes
        public static final int nsdk_light_navi_refresh = 0x7f0909fa;
        
        @DrawableRes
        public static final int nsdk_light_navi_report = 0x7f0909fb;
        
        @DrawableRes
        public static final int nsdk_light_navi_return = 0x7f0909fc;
        
        @DrawableRes
        public static final int nsdk_light_navi_road_cond_disable = 0x7f0909fd;
        
        @DrawableRes
        public static final int nsdk_light_navi_road_cond_enable = 0x7f0909fe;
        
        @DrawableRes
        public static final int nsdk_light_navi_road_cond_selector = 0x7f0909ff;
        
        /**
         * The sequence carries past the low byte without a gap. road_cond_selector just above is
         * 0x7f0909ff, and this field is 0x7f0909ff + 1 = 0x7f090a00. Code that compares only the
         * last byte of these ids would see this field as smaller than the one before it.
         */
        @DrawableRes
        public static final int nsdk_light_navi_route_lable_disable_1 = 0x7f090a00;
        
        @DrawableRes
        public static final int nsdk_light_navi_route_lable_disable_2 = 0x7f090a01;
        
        @DrawableRes
        public static final int nsdk_light_navi_route_lable_disable_3 = 0x7f090a02;
        
        @DrawableRes
        public static final int nsdk_light_navi_route_lable_enable_1 = 0x7f090a03;
        
        @DrawableRes
        public static final int nsdk_light_navi_route_lable_enable_2 = 0x7f090a04;
        
        @DrawableRes
        public static final int nsdk_light_navi_route_lable_enable_3 = 0x7f090a05;
        
        @DrawableRes
        public static final int nsdk_light_navi_save_power_disable = 0x7f090a06;
        
        @DrawableRes
        public static final int nsdk_light_navi_save_power_enable = 0x7f090a07;
        
        @DrawableRes
        public static final int nsdk_light_navi_save_power_selector = 0x7f090a08;
        
        @DrawableRes
        public static final int nsdk_light_navi_sound_disable = 0x7f090a09;
        
        @DrawableRes
        public static final int nsdk_light_navi_sound_enable = 0x7f090a0a;
        
        @DrawableRes
        public static final int nsdk_light_navi_sound_selector = 0x7f090a0b;
        
        @DrawableRes
        public static final int nsdk_light_navi_tabs_shadow = 0x7f090a0c;
        
        @DrawableRes
        public static final int nsdk_light_navi_to_aux_road = 0x7f090a0d;
        
        @DrawableRes
        public static final int nsdk_light_navi_to_main_road = 0x7f090a0e;
        
        @DrawableRes
        public static final int nsdk_light_navi_to_nav_bg_selector = 0x7f090a0f;
        
        @DrawableRes
        public static final int nsdk_light_navi_to_nav_text_selector = 0x7f090a10;
        
        /**
         * This field and the next one differ only by an underscore but are separate ids,
         * 0x7f090a11 and 0x7f090a12. Using one in place of the other still compiles and picks the
         * other drawable.
         */
        @DrawableRes
        public static final int nsdk_light_navi_tool_box = 0x7f090a11;
        
        @DrawableRes
        public static final int nsdk_light_navi_toolbox = 0x7f090a12;
        
        @DrawableRes
        public static final int nsdk_light_navi_toolbox_limit_disable = 0x7f090a13;
        
        @DrawableRes
        public static final int nsdk_light_navi_toolbox_limit_enable = 0x7f090a14;
        
        @DrawableRes
        public static final int nsdk_light_navi_toolbox_nearby_search = 0x7f090a15;
        
        @DrawableRes
        public static final int nsdk_light_navi_toolbox_right_divider = 0x7f090a16;
        
        @DrawableRes
        public static final int nsdk_light_navi_toolbox_road_cond_disable = 0x7f090a17;
        
        @DrawableRes
        public static final int nsdk_light_navi_toolbox_road_cond_enable = 0x7f090a18;
        
        @DrawableRes
        public static final int nsdk_light_navi_toolbox_save_power_disable = 0x7f090a19;
        
        @DrawableRes
        public static final int nsdk_light_navi_toolbox_save_power_enable = 0x7f090a1a;
        
        @DrawableRes
        public static final int nsdk_light_navi_toolbox_share = 0x7f090a1b;
        
        @DrawableRes
        public static final int nsdk_light_navi_toolbox_sound_disable = 0x7f090a1c;
        
        @DrawableRes
        public static final int nsdk_light_navi_toolbox_sound_enable = 0x7f090a1d;
        
        @DrawableRes
        public static final int nsdk_light_navi_top_shadow = 0x7f090a1e;
        
        @DrawableRes
        public static final int nsdk_light_navi_total_prices_selector = 0x7f090a1f;
        
        @DrawableRes
        public static final int nsdk_light_navi_traffic_light_disable = 0x7f090a20;
        
        @DrawableRes
        public static final int nsdk_light_navi_traffic_light_enable = 0x7f090a21;
        
        @DrawableRes
        public static final int nsdk_light_navi_traffic_light_single = 0x7f090a22;
        
        @DrawableRes
        public static final int nsdk_light_navi_traffic_selector = 0x7f090a23;
        
        @DrawableRes
        public static final int nsdk_light_navi_triangle = 0x7f090a24;
        
        @DrawableRes
        public static final int nsdk_light_navi_triangle_change = 0x7f090a25;
        
        @DrawableRes
        public static final int nsdk_light_navi_triangle_selector = 0x7f090a26;
        
        @DrawableRes
        public static final int nsdk_light_navi_under_bridge = 0x7f090a27;
        
        @DrawableRes
        public static final int nsdk_light_navi_zoomin_bg = 0x7f090a28;
        
        @DrawableRes
        public static final int nsdk_light_navi_zoomin_bg_pressed = 0x7f090a29;
        
        @DrawableRes
        public static final int nsdk_light_navi_zoomin_disable = 0x7f090a2a;
        
        @DrawableRes
        public static final int nsdk_light_navi_zoomin_enable = 0x7f090a2b;
        
        @DrawableRes
        public static final int nsdk_light_navi_zoomout_bg = 0x7f090a2c;
        
        @DrawableRes
        public static final int nsdk_light_navi_zoomout_bg_pressed = 0x7f090a2d;
        
        @DrawableRes
        public static final int nsdk_light_navi_zoomout_disable = 0x7f090a2e;
        
        @DrawableRes
        public static final int nsdk_light_navi_zoomout_enable = 0x7f090a2f;
        
        @DrawableRes
        public static final int nsdk_map_route_end = 0x7f090a30;
        
        @DrawableRes
        public static final int nsdk_map_route_start = 0x7f090a31;
        
        @DrawableRes
        public static final int nsdk_map_route_turn_back = 0x7f090a32;
        
        @DrawableRes
        public static final int nsdk_map_route_turn_branch_center = 0x7f090a33;
        
        @DrawableRes
        public static final int nsdk_map_route_turn_branch_left = 0x7f090a34;
        
        @DrawableRes
        public static final int nsdk_map_route_turn_branch_left_straight = 0x7f090a35;
        
        @DrawableRes
        public static final int nsdk_map_route_turn_branch_right = 0x7f090a36;
        
        @DrawableRes
        public static final int nsdk_map_route_turn_branch_right_straight = 0x7f090a37;
        
        @DrawableRes
        public static final int nsdk_map_route_turn_ferry = 0x7f090a38;
        
        @DrawableRes
        public static final int nsdk_map_route_turn_front = 0x7f090a39;
        
        @DrawableRes
        public static final int nsdk_map_route_turn_inferry = 0x7f090a3a;
        
        @DrawableRes
        public static final int nsdk_map_route_turn_left = 0x7f090a3b;
        
        @DrawableRes
        public static final int nsdk_map_route_turn_left_back = 0x7f090a3c;
        
        @DrawableRes
        public static final int nsdk_map_route_turn_left_front = 0x7f090a3d;
        
        @DrawableRes
        public static final int nsdk_map_route_turn_left_side = 0x7f090a3e;
        
        @DrawableRes
        public static final int nsdk_map_route_turn_left_side_ic = 0x7f090a3f;
        
        @DrawableRes
        public static final int nsdk_map_route_turn_left_side_main = 0x7f090a40;
        
        @DrawableRes
        public static final int nsdk_map_route_turn_right = 0x7f090a41;
        
        @DrawableRes
        public static final int nsdk_map_route_turn_right_back = 0x7f090a42;
        
        @DrawableRes
        public static final int nsdk_map_route_turn_right_front = 0x7f090a43;
        
        @DrawableRes
        public static final int nsdk_map_route_turn_right_side = 0x7f090a44;
        
        @DrawableRes
        public static final int nsdk_map_route_turn_right_side_ic = 0x7f090a45;
        
        @DrawableRes
        public static final int nsdk_map_route_turn_right_side_main = 0x7f090a46;
        
        @DrawableRes
        public static final int nsdk_map_route_turn_ring = 0x7f090a47;
        
        @DrawableRes
        public static final int nsdk_map_route_turn_ring_out = 0x7f090a48;
        
        @DrawableRes
        public static final int nsdk_map_route_turn_tollgate = 0x7f090a49;
        
        /**
         * This is the last field, at 0x7f090a4a. From the first value, 0x7f09095b, that spans
         * 0xa4a - 0x95b + 1 = 2634 - 2395 + 1 = 240 values, which matches the 240 declarations.
         * The block therefore has no gaps and no duplicate ids.
         */
        @DrawableRes
        public static final int nsdk_map_route_turn_undefine = 0x7f090a4a;
    }
}
