package cn.belvivo.driver_ordercenter;

import android.support.annotation.DrawableRes;

/**
 * Holds the drawable resource IDs as compile-time constants. Every field is static final with a
 * literal initializer, so javac copies the number into each class that reads it. That is what lets
 * these values appear in annotation attributes and switch case labels. It also means a changed
 * value reaches a caller only when that caller is recompiled, not when this file alone is rebuilt.
 */
public final class R2 {

    /**
     * The nested class is named after the resource type, so a reference reads R2.drawable.name,
     * the same shape as R.drawable.name. Every value in this class shares the same type byte,
     * 0x09.
     */
    public static final class drawable {
        @DrawableRes
        public static final int amap_navi_hud_sou3 = 0x7f0900d3;
        @DrawableRes
        public static final int amap_navi_hud_sou4 = 0x7f0900d4;
        @DrawableRes
        public static final int amap_navi_hud_sou5 = 0x7f0900d5;
        @DrawableRes
        public static final int amap_navi_hud_sou6 = 0x7f0900d6;
        @DrawableRes
        public static final int amap_navi_hud_sou7 = 0x7f0900d7;
        @DrawableRes
        public static final int amap_navi_hud_sou8 = 0x7f0900d8;
        @DrawableRes
        public static final int amap_navi_hud_sou9 = 0x7f0900d9;
        @DrawableRes
        public static final int amap_navi_hud_speed_bg = 0x7f0900da;
        @DrawableRes
        public static final int amap_navi_icon_back = 0x7f0900db;
        @DrawableRes
        public static final int amap_navi_icon_back_black = 0x7f0900dc;
        @DrawableRes
        public static final int amap_navi_icon_back_black_press = 0x7f0900dd;
        @DrawableRes
        public static final int amap_navi_icon_back_press = 0x7f0900de;
        @DrawableRes
        public static final int amap_navi_icon_c_bg_mid = 0x7f0900df;
        @DrawableRes
        public static final int amap_navi_icon_search = 0x7f0900e0;
        @DrawableRes
        public static final int amap_navi_lane_shape_bg_center = 0x7f0900e1;
        @DrawableRes
        public static final int amap_navi_lane_shape_bg_left = 0x7f0900e2;
        @DrawableRes
        public static final int amap_navi_lbs_custtexture = 0x7f0900e3;
        @DrawableRes
        public static final int amap_navi_lbs_custtexture_bad = 0x7f0900e4;
        @DrawableRes
        public static final int amap_navi_lbs_custtexture_bad_unselected = 0x7f0900e5;
        @DrawableRes
        public static final int amap_navi_lbs_custtexture_dott_gray = 0x7f0900e6;
        @DrawableRes
        public static final int amap_navi_lbs_custtexture_dott_gray_unselected = 0x7f0900e7;
        @DrawableRes
        public static final int amap_navi_lbs_custtexture_grayred = 0x7f0900e8;
        @DrawableRes
        public static final int amap_navi_lbs_custtexture_green = 0x7f0900e9;
        @DrawableRes
        public static final int amap_navi_lbs_custtexture_green_unselected = 0x7f0900ea;
        @DrawableRes
        public static final int amap_navi_lbs_custtexture_no_unselected = 0x7f0900eb;
        @DrawableRes
        public static final int amap_navi_lbs_custtexture_serious_unselected = 0x7f0900ec;
        @DrawableRes
        public static final int amap_navi_lbs_custtexture_slow = 0x7f0900ed;
        @DrawableRes
        public static final int amap_navi_lbs_custtexture_slow_unselected = 0x7f0900ee;
        @DrawableRes
        public static final int amap_navi_lbs_navi_car = 0x7f0900ef;
        @DrawableRes
        public static final int amap_navi_lbs_navi_circle_bg = 0x7f0900f0;
        @DrawableRes
        public static final int amap_navi_lbs_navi_map_zoomin_selector = 0x7f0900f1;
        @DrawableRes
        public static final int amap_navi_lbs_navi_map_zoomout_selector = 0x7f0900f2;
        @DrawableRes
        public static final int amap_navi_lbs_pass_custtexture = 0x7f0900f3;
        @DrawableRes
        public static final int amap_navi_lbs_sou10 = 0x7f0900f4;
        @DrawableRes
        public static final int amap_navi_lbs_sou11 = 0x7f0900f5;
        @DrawableRes
        public static final int amap_navi_lbs_sou12 = 0x7f0900f6;
        @DrawableRes
        public static final int amap_navi_lbs_sou13 = 0x7f0900f7;
        @DrawableRes
        public static final int amap_navi_lbs_sou14 = 0x7f0900f8;
        @DrawableRes
        public static final int amap_navi_lbs_sou15 = 0x7f0900f9;
        @DrawableRes
        public static final int amap_navi_lbs_sou16 = 0x7f0900fa;
        @DrawableRes
        public static final int amap_navi_lbs_sou17 = 0x7f0900fb;
        @DrawableRes
        public static final int amap_navi_lbs_sou18 = 0x7f0900fc;
        /**
         * Entries are sorted as strings, not as numbers, so sou2 comes after sou18. The IDs rise
         * by exactly one in that name order: sou18 is 0x7f0900fc and sou2 is 0x7f0900fd. Adding or
         * removing a name in the middle shifts every ID after it. The block therefore has to be
         * regenerated as a whole rather than patched one line at a time.
         */
        @DrawableRes
        public static final int amap_navi_lbs_sou2 = 0x7f0900fd;
        /**
         * The number inside a name plays no part in the ID. amap_navi_lbs_sou20 is 0x7f0900fe,
         * which is just the next ID after amap_navi_lbs_sou2 at 0x7f0900fd.
         */
        @DrawableRes
        public static final int amap_navi_lbs_sou20 = 0x7f0900fe;
        @DrawableRes
        public static final int amap_navi_lbs_sou3 = 0x7f0900ff;
        @DrawableRes
        public static final int amap_navi_lbs_sou4 = 0x7f090100;
        @DrawableRes
        public static final int amap_navi_lbs_sou5 = 0x7f090101;
        @DrawableRes
        public static final int amap_navi_lbs_sou6 = 0x7f090102;
        @DrawableRes
        public static final int amap_navi_lbs_sou7 = 0x7f090103;
        @DrawableRes
        public static final int amap_navi_lbs_sou8 = 0x7f090104;
        @DrawableRes
        public static final int amap_navi_lbs_sou9 = 0x7f090105;
        /**
         * The alphabetical run continues straight from the lbs_sou entries into the loading
         * entries. amap_navi_lbs_sou9 is 0x7f090105 and amap_navi_loading is 0x7f090106, with no
         * break between groups.
         */
        @DrawableRes
        public static final int amap_navi_loading = 0x7f090106;
        @DrawableRes
        public static final int amap_navi_loading_car = 0x7f090107;
        @DrawableRes
        public static final int amap_navi_loading_logo_gray = 0x7f090108;
        @DrawableRes
        public static final int amap_navi_loading_outside_gray = 0x7f090109;
        @DrawableRes
        public static final int amap_navi_loading_refresh = 0x7f09010a;
        @DrawableRes
        public static final int amap_navi_loading_refresh_gray = 0x7f09010b;
        @DrawableRes
        public static final int amap_navi_loca_bar_icon = 0x7f09010c;
        @DrawableRes
        public static final int amap_navi_location = 0x7f09010d;
        @DrawableRes
        public static final int amap_navi_map_gps_locked = 0x7f09010e;
        @DrawableRes
        public static final int amap_navi_map_traffic = 0x7f09010f;
        @DrawableRes
        public static final int amap_navi_map_traffic_hl = 0x7f090110;
        @DrawableRes
        public static final int amap_navi_multi_route_day_bubble_left_bottom = 0x7f090111;
        @DrawableRes
        public static final int amap_navi_multi_route_day_bubble_left_top = 0x7f090112;
        @DrawableRes
        public static final int amap_navi_multi_route_day_bubble_right_bottom = 0x7f090113;
        @DrawableRes
        public static final int amap_navi_multi_route_day_bubble_right_top = 0x7f090114;
        @DrawableRes
        public static final int amap_navi_multi_route_day_fast_toll_icon = 0x7f090115;
        @DrawableRes
        public static final int amap_navi_multi_route_day_fast_traffic_lights_icon = 0x7f090116;
        @DrawableRes
        public static final int amap_navi_multi_route_day_slow_toll_icon = 0x7f090117;
        @DrawableRes
        public static final int amap_navi_multi_route_day_slow_traffic_lights_icon = 0x7f090118;
        @DrawableRes
        public static final int amap_navi_navi_allview_light = 0x7f090119;
        @DrawableRes
        public static final int amap_navi_navigation_close = 0x7f09011a;
        @DrawableRes
        public static final int amap_navi_navigation_close_black = 0x7f09011b;
        @DrawableRes
        public static final int amap_navi_navigation_close_hl = 0x7f09011c;
        @DrawableRes
        public static final int amap_navi_navigation_close_hl_black = 0x7f09011d;
        @DrawableRes
        public static final int amap_navi_navigation_down_line = 0x7f09011e;
        @DrawableRes
        public static final int amap_navi_navigation_down_line_black = 0x7f09011f;
        @DrawableRes
        public static final int amap_navi_navigation_light_bg = 0x7f090120;
        @DrawableRes
        public static final int amap_navi_navigation_setting = 0x7f090121;
        @DrawableRes
        public static final int amap_navi_navigation_setting_black = 0x7f090122;
        @DrawableRes
        public static final int amap_navi_navigation_setting_hl = 0x7f090123;
        @DrawableRes
        public static final int amap_navi_navigation_setting_hl_black = 0x7f090124;
        @DrawableRes
        public static final int amap_navi_noinput_res_img = 0x7f090125;
        @DrawableRes
        public static final int amap_navi_over_data_yaw_icon = 0x7f090126;
        @DrawableRes
        public static final int amap_navi_pass_custtexture_no = 0x7f090127;
        @DrawableRes
        public static final int amap_navi_popup = 0x7f090128;
        @DrawableRes
        public static final int amap_navi_prefer_setting_btn_off = 0x7f090129;
        @DrawableRes
        public static final int amap_navi_prefer_setting_btn_on = 0x7f09012a;
        @DrawableRes
        public static final int amap_navi_preference_avoid_fee = 0x7f09012b;
        @DrawableRes
        public static final int amap_navi_preference_avoid_fee_black = 0x7f09012c;
        @DrawableRes
        public static final int amap_navi_preference_avoid_fee_press = 0x7f09012d;
        @DrawableRes
        public static final int amap_navi_preference_avoid_fee_press_black = 0x7f09012e;
        @DrawableRes
        public static final int amap_navi_preference_avoid_fee_press_white = 0x7f09012f;
        @DrawableRes
        public static final int amap_navi_preference_avoid_fee_white = 0x7f090130;
        @DrawableRes
        public static final int amap_navi_preference_avoid_highway = 0x7f090131;
        @DrawableRes
        public static final int amap_navi_preference_avoid_highway_black = 0x7f090132;
        @DrawableRes
        public static final int amap_navi_preference_avoid_highway_press = 0x7f090133;
        @DrawableRes
        public static final int amap_navi_preference_avoid_highway_press_black = 0x7f090134;
        @DrawableRes
        public static final int amap_navi_preference_avoid_highway_press_white = 0x7f090135;
        @DrawableRes
        public static final int amap_navi_preference_avoid_highway_white = 0x7f090136;
        @DrawableRes
        public static final int amap_navi_preference_avoid_jam = 0x7f090137;
        @DrawableRes
        public static final int amap_navi_preference_avoid_jam_black = 0x7f090138;
        @DrawableRes
        public static final int amap_navi_preference_avoid_jam_press = 0x7f090139;
        @DrawableRes
        public static final int amap_navi_preference_avoid_jam_press_black = 0x7f09013a;
        @DrawableRes
        public static final int amap_navi_preference_avoid_jam_press_white = 0x7f09013b;
        @DrawableRes
        public static final int amap_navi_preference_avoid_jam_white = 0x7f09013c;
        @DrawableRes
        public static final int amap_navi_preference_highway_preferred = 0x7f09013d;
        @DrawableRes
        public static final int amap_navi_preference_highway_preferred_black = 0x7f09013e;
        @DrawableRes
        public static final int amap_navi_preference_highway_preferred_press = 0x7f09013f;
        @DrawableRes
        public static final int amap_navi_preference_highway_preferred_press_black = 0x7f090140;
        @DrawableRes
        public static final int amap_navi_preference_highway_preferred_press_white = 0x7f090141;
        @DrawableRes
        public static final int amap_navi_preference_highway_preferred_white = 0x7f090142;
        @DrawableRes
        public static final int amap_navi_route_history_close = 0x7f090143;
        @DrawableRes
        public static final int amap_navi_route_icon_input_add = 0x7f090144;
        @DrawableRes
        public static final int amap_navi_route_icon_input_add_black = 0x7f090145;
        @DrawableRes
        public static final int amap_navi_route_icon_input_add_black_press = 0x7f090146;
        @DrawableRes
        public static final int amap_navi_route_icon_input_add_btn = 0x7f090147;
        @DrawableRes
        public static final int amap_navi_route_icon_input_add_btn_black = 0x7f090148;
        @DrawableRes
        public static final int amap_navi_route_icon_input_add_btn_white = 0x7f090149;
        @DrawableRes
        public static final int amap_navi_route_icon_input_add_pressed = 0x7f09014a;
        @DrawableRes
        public static final int amap_navi_route_icon_input_back_btn = 0x7f09014b;
        @DrawableRes
        public static final int amap_navi_route_icon_input_back_btn_black = 0x7f09014c;
        @DrawableRes
        public static final int amap_navi_route_icon_input_back_btn_white = 0x7f09014d;
        @DrawableRes
        public static final int amap_navi_route_icon_input_delete = 0x7f09014e;
        @DrawableRes
        public static final int amap_navi_route_icon_input_delete_black = 0x7f09014f;
        @DrawableRes
        public static final int amap_navi_route_icon_input_delete_pressed = 0x7f090150;
        @DrawableRes
        public static final int amap_navi_route_icon_input_exchange = 0x7f090151;
        @DrawableRes
        public static final int amap_navi_route_icon_input_exchange_blue = 0x7f090152;
        @DrawableRes
        public static final int amap_navi_route_icon_input_exchange_blue_press = 0x7f090153;
        @DrawableRes
        public static final int amap_navi_route_icon_input_exchange_btn = 0x7f090154;
        @DrawableRes
        public static final int amap_navi_route_icon_input_exchange_btn_black = 0x7f090155;
        @DrawableRes
        public static final int amap_navi_route_icon_input_exchange_btn_white = 0x7f090156;
        @DrawableRes
        public static final int amap_navi_route_icon_input_exchange_pressed = 0x7f090157;
        @DrawableRes
        public static final int amap_navi_route_recalculate = 0x7f090158;
        @DrawableRes
        public static final int amap_navi_route_select_tab_bg = 0x7f090159;
        @DrawableRes
        public static final int amap_navi_route_select_tab_bg_black = 0x7f09015a;
        @DrawableRes
        public static final int amap_navi_route_select_tab_bg_pressed = 0x7f09015b;
        @DrawableRes
        public static final int amap_navi_route_select_tab_bg_pressed_black = 0x7f09015c;
        @DrawableRes
        public static final int amap_navi_route_select_tab_bg_pressed_white = 0x7f09015d;
        @DrawableRes
        public static final int amap_navi_route_select_tab_bg_white = 0x7f09015e;
        @DrawableRes
        public static final int amap_navi_route_strategy = 0x7f09015f;
        @DrawableRes
        public static final int amap_navi_selector_radio_broadcast_center = 0x7f090160;
        @DrawableRes
        public static final int amap_navi_selector_radio_broadcast_center_black = 0x7f090161;
        @DrawableRes
        public static final int amap_navi_selector_radio_broadcast_center_white = 0x7f090162;
        @DrawableRes
        public static final int amap_navi_selector_radio_broadcast_left = 0x7f090163;
        @DrawableRes
        public static final int amap_navi_selector_radio_broadcast_left_black = 0x7f090164;
        @DrawableRes
        public static final int amap_navi_selector_radio_broadcast_left_white = 0x7f090165;
        @DrawableRes
        public static final int amap_navi_selector_radio_broadcast_right = 0x7f090166;
        @DrawableRes
        public static final int amap_navi_selector_radio_broadcast_right_black = 0x7f090167;
        @DrawableRes
        public static final int amap_navi_selector_radio_broadcast_right_white = 0x7f090168;
        @DrawableRes
        public static final int amap_navi_selector_radio_text_broadcast = 0x7f090169;
        @DrawableRes
        public static final int amap_navi_selector_radio_text_broadcast_black = 0x7f09016a;
        @DrawableRes
        public static final int amap_navi_selector_radio_text_broadcast_white = 0x7f09016b;
        @DrawableRes
        public static final int amap_navi_shape = 0x7f09016c;
        @DrawableRes
        public static final int amap_navi_shape_bg_over = 0x7f09016d;
        @DrawableRes
        public static final int amap_navi_shape_bg_right = 0x7f09016e;
        @DrawableRes
        public static final int amap_navi_shape_button_dialog = 0x7f09016f;
        @DrawableRes
        public static final int amap_navi_shape_button_emulator_navi = 0x7f090170;
        @DrawableRes
        public static final int amap_navi_shape_button_emulator_navi_black = 0x7f090171;
        @DrawableRes
        public static final int amap_navi_shape_button_emulator_navi_white = 0x7f090172;
        @DrawableRes
        public static final int amap_navi_shape_button_start_navi = 0x7f090173;
        @DrawableRes
        public static final int amap_navi_shape_button_start_navi_black = 0x7f090174;
        @DrawableRes
        public static final int amap_navi_shape_button_start_navi_white = 0x7f090175;
        @DrawableRes
        public static final int amap_navi_shape_foot_bg = 0x7f090176;
        @DrawableRes
        public static final int amap_navi_shape_road_bg = 0x7f090177;
        @DrawableRes
        public static final int amap_navi_shape_road_bg_night = 0x7f090178;
        @DrawableRes
        public static final int amap_navi_shape_route_select_white_bar = 0x7f090179;
        @DrawableRes
        public static final int amap_navi_shape_textcursor = 0x7f09017a;
        /**
         * This is a different resource from amap_navi_lbs_sou10 and has its own ID: 0x7f09017b
         * here against 0x7f0900f4 there. Because the names differ only by a middle segment, a
         * reference can point at the wrong one without any compile error.
         */
        @DrawableRes
        public static final int amap_navi_sou10 = 0x7f09017b;
        @DrawableRes
        public static final int amap_navi_sou11 = 0x7f09017c;
        @DrawableRes
        public static final int amap_navi_sou12 = 0x7f09017d;
        @DrawableRes
        public static final int amap_navi_sou13 = 0x7f09017e;
        @DrawableRes
        public static final int amap_navi_sou14 = 0x7f09017f;
        @DrawableRes
        public static final int amap_navi_sou15 = 0x7f090180;
        @DrawableRes
        public static final int amap_navi_sou16 = 0x7f090181;
        @DrawableRes
        public static final int amap_navi_sou17 = 0x7f090182;
        @DrawableRes
        public static final int amap_navi_sou18 = 0x7f090183;
        @DrawableRes
        public static final int amap_navi_sou19 = 0x7f090184;
        @DrawableRes
        public static final int amap_navi_sou2 = 0x7f090185;
        @DrawableRes
        public static final int amap_navi_sou3 = 0x7f090186;
        @DrawableRes
        public static final int amap_navi_sou4 = 0x7f090187;
        @DrawableRes
        public static final int amap_navi_sou5 = 0x7f090188;
        @DrawableRes
        public static final int amap_navi_sou6 = 0x7f090189;
        @DrawableRes
        public static final int amap_navi_sou7 = 0x7f09018a;
        @DrawableRes
        public static final int amap_navi_sou8 = 0x7f09018b;
        @DrawableRes
        public static final int amap_navi_sou9 = 0x7f09018c;
        /**
         * Each colour and press variant is a separate ID. A caller that switches between the
         * plain, black, white and pressed forms must pick the matching field itself, since nothing
         * here links the variants together.
         */
        @DrawableRes
        public static final int amap_navi_strategy_select_tab_bg_black = 0x7f09018d;
        @DrawableRes
        public static final int amap_navi_strategy_select_tab_bg_pressed = 0x7f09018e;
        @DrawableRes
        public static final int amap_navi_strategy_select_tab_bg_pressed_black = 0x7f09018f;
        @DrawableRes
        public static final int amap_navi_strategy_select_tab_bg_pressed_white = 0x7f090190;
        @DrawableRes
        public static final int amap_navi_tip_bg_blue = 0x7f090191;
        @DrawableRes
        public static final int amap_navi_tip_bg_red = 0x7f090192;
        @DrawableRes
        public static final int amap_navi_tip_bg_white = 0x7f090193;
        @DrawableRes
        public static final int amap_navi_tip_bg_yellow = 0x7f090194;
        @DrawableRes
        public static final int amap_navi_traffic_off = 0x7f090195;
        @DrawableRes
        public static final int amap_navi_traffic_on = 0x7f090196;
        @DrawableRes
        public static final int amap_navi_transparent = 0x7f090197;
        @DrawableRes
        public static final int amap_navi_up = 0x7f090198;
        @DrawableRes
        public static final int amap_navi_v4_com_btn_bg_selector = 0x7f090199;
        @DrawableRes
        public static final int amap_navi_v4_fromto_prefer_checkbox_selector = 0x7f09019a;
        @DrawableRes
        public static final int amap_navi_v4_navi_close_btn_selector = 0x7f09019b;
        @DrawableRes
        public static final int amap_navi_v4_navi_close_btn_selector_black = 0x7f09019c;
        @DrawableRes
        public static final int amap_navi_v4_navi_seting_btn_selector = 0x7f09019d;
        @DrawableRes
        public static final int amap_navi_v4_navi_seting_btn_selector_black = 0x7f09019e;
        @DrawableRes
        public static final int amap_navi_vector3d_arrow_in = 0x7f09019f;
        @DrawableRes
        public static final int amap_navi_view_zoomin_light = 0x7f0901a0;
        @DrawableRes
        public static final int amap_navi_view_zoomin_normal = 0x7f0901a1;
        @DrawableRes
        public static final int amap_navi_view_zoomout_light = 0x7f0901a2;
        @DrawableRes
        public static final int amap_navi_view_zoomout_normal = 0x7f0901a3;
        @DrawableRes
        public static final int amap_navi_waypoint = 0x7f0901a4;
        /**
         * The amap_navi_ prefix ends here and unrelated names follow in the same alphabetical
         * sequence. The ID still rises by one across the boundary: amap_navi_waypoint is
         * 0x7f0901a4 and antiepidemic_icon is 0x7f0901a5.
         */
        @DrawableRes
        public static final int antiepidemic_icon = 0x7f0901a5;
        @DrawableRes
        public static final int aolr_sparse = 0x7f0901a6;
        @DrawableRes
        public static final int aolr_sparse_3d = 0x7f0901a7;
        @DrawableRes
        public static final int arrow_3d = 0x7f0901a8;
        @DrawableRes
        public static final int arrow_line_inner = 0x7f0901a9;
        @DrawableRes
        public static final int arrow_line_normal = 0x7f0901aa;
        @DrawableRes
        public static final int arrow_line_outer = 0x7f0901ab;
        @DrawableRes
        public static final int author_icon_transparent = 0x7f0901ac;
        @DrawableRes
        public static final int author_loading = 0x7f0901ad;
        @DrawableRes
        public static final int author_loading_bg = 0x7f0901ae;
        /**
         * Both of these names sit in the same drawable type as the static images around them.
         * Nothing in this class records whether a resource is a bitmap, a shape, a selector or an
         * animated vector. Callers that need one kind must know it from the name alone.
         */
        @DrawableRes
        public static final int avd_hide_password = 0x7f0901af;
        @DrawableRes
        public static final int avd_show_password = 0x7f0901b0;
        @DrawableRes
        public static final int b01_home_bg = 0x7f0901b1;
        @DrawableRes
        public static final int b06_icon_popup_warn = 0x7f0901b2;
        @DrawableRes
        public static final int background_button = 0x7f0901b3;
        @DrawableRes
        public static final int background_touch_view = 0x7f0901b4;
        @DrawableRes
        public static final int base_pay_navigation_img_projection = 0x7f0901b5;
        @DrawableRes
        public static final int base_pay_progress_bg = 0x7f0901b6;
        /**
         * The bnav_ group starts here under the same alphabetical rule. The _night variants below
         * are separate IDs from their day forms, so choosing between day and night is left to the
         * caller.
         */
        @DrawableRes
        public static final int bnav_bear_wait_end = 0x7f0901b7;
        @DrawableRes
        public static final int bnav_bear_wait_middle = 0x7f0901b8;
        @DrawableRes
        public static final int bnav_bg_rr_detail_vertical_line = 0x7f0901b9;
        @DrawableRes
        public static final int bnav_bg_to_nav = 0x7f0901ba;
        @DrawableRes
        public static final int bnav_bg_voice_panel_land = 0x7f0901bb;
        @DrawableRes
        public static final int bnav_bg_will_arrive = 0x7f0901bc;
        @DrawableRes
        public static final int bnav_card_recycleview_itemdecoration = 0x7f0901bd;
        @DrawableRes
        public static final int bnav_common_bg_mask_night = 0x7f0901be;
        @DrawableRes
        public static final int bnav_common_bg_pressed_mask = 0x7f0901bf;
        @DrawableRes
        public static final int bnav_common_bg_pressed_mask_night = 0x7f0901c0;
        /**
         * A _selector name and the _shape or _mask names around it are independent constants.
         * Because every number here is inlined into callers, replacing one of these drawables
         * under the same name keeps callers working only while the regenerated ID list is rebuilt
         * with them.
         */
        @DrawableRes
        public static final int bnav_common_bg_pressed_mask_selector = 0x7f0901c1;
        @DrawableRes
        public static final int bnav_common_btn_poi_dragon_selector = 0x7f0901c2;
        @DrawableRes
        public static final int bnav_common_button_selector = 0x7f0901c3;
        @DrawableRes
        public static final int bnav_common_button_selector_night = 0x7f0901c4;
        @DrawableRes
        public static final int bnav_common_button_shape_ipo_background = 0x7f0901c5;
        @DrawableRes
        public static final int bnav_common_button_shape_normal = 0x7f0901c6;
        @DrawableRes
        public static final int bnav_common_button_shape_normal_night = 0x7f0901c7;
        @DrawableRes
        public static final int bnav_common_button_shape_pressed = 0x7f0901c8;
        @DrawableRes
        public static final int bnav_common_button_shape_pressed_night = 0x7f0901c9;
        @DrawableRes
        public static final int bnav_common_check_box_checked = 0x7f0901ca;
        @DrawableRes
        public static final int bnav_common_click_bg_normal = 0x7f0901cb;
        @DrawableRes
        public static final int bnav_common_click_bg_normal_night = 0x7f0901cc;
        @DrawableRes
        public static final int bnav_common_click_bg_pressed = 0x7f0901cd;
        /**
         * This is the last entry of the class, at 0x7f0901ce. The IDs from 0x7f0900d3 up to here
         * form one unbroken run, one per field, in name order.
         */
        @DrawableRes
        public static final int bnav_common_click_bg_pressed_night = 0x7f0901ce;
    }
}
