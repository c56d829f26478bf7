package cn.belvivo.driver;

import android.support.annotation.DrawableRes;

/**
 * Holds resource ids as static final int fields. These are compile-time constants, so every class
 * that reads one gets the value copied into it at build time. A changed value here only takes
 * effect in a caller once that caller is recompiled.
 */
public final class R2 {

    public static final class drawable {
        /**
         * Entries are sorted by name, not by value or meaning. Related icons such as the day,
         * disabled, pressed, black and white variants are separate ids, and a caller must pick the
         * variant it wants by name.
         */
        @DrawableRes
        public static final int amap_navi_drive_footer_icon_settings_day = 0x7f0200a4;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_speed = 0x7f0200a5;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_start_portrait_day = 0x7f0200a6;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_traffic_day = 0x7f0200a7;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_traffic_day_checked = 0x7f0200a8;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_zoomin_portrait_day = 0x7f0200a9;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_zoomin_portrait_day_disabled = 0x7f0200aa;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_zoomout_portrait_day = 0x7f0200ab;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_zoomout_portrait_day_disabled = 0x7f0200ac;
        @DrawableRes
        public static final int amap_navi_edog_bus_lane_left = 0x7f0200ad;
        @DrawableRes
        public static final int amap_navi_edog_bus_lane_right = 0x7f0200ae;
        @DrawableRes
        public static final int amap_navi_edog_camera_left = 0x7f0200af;
        @DrawableRes
        public static final int amap_navi_edog_camera_right = 0x7f0200b0;
        @DrawableRes
        public static final int amap_navi_edog_emergency_left = 0x7f0200b1;
        @DrawableRes
        public static final int amap_navi_edog_emergency_right = 0x7f0200b2;
        @DrawableRes
        public static final int amap_navi_edog_light_left = 0x7f0200b3;
        @DrawableRes
        public static final int amap_navi_edog_light_right = 0x7f0200b4;
        @DrawableRes
        public static final int amap_navi_edog_unknown_left = 0x7f0200b5;
        @DrawableRes
        public static final int amap_navi_edog_unknown_right = 0x7f0200b6;
        @DrawableRes
        public static final int amap_navi_end_point = 0x7f0200b7;
        @DrawableRes
        public static final int amap_navi_foot_turnpoint = 0x7f0200b8;
        @DrawableRes
        public static final int amap_navi_foot_turnpoint_cruises = 0x7f0200b9;
        @DrawableRes
        public static final int amap_navi_footer_bg = 0x7f0200ba;
        @DrawableRes
        public static final int amap_navi_hud_navi_distance = 0x7f0200bb;
        @DrawableRes
        public static final int amap_navi_hud_navi_distancetime = 0x7f0200bc;
        @DrawableRes
        public static final int amap_navi_hud_road_left = 0x7f0200bd;
        @DrawableRes
        public static final int amap_navi_hud_road_right = 0x7f0200be;
        /**
         * The hud "sou" series runs from sou2 to sou20 with no sou1. Because names sort as text,
         * sou10 to sou19 come before sou2, so the ids do not rise in the order of the number in
         * the name. Any lookup that builds an id from that number must map each suffix explicitly
         * and treat 1, or anything above 20, as absent.
         */
        @DrawableRes
        public static final int amap_navi_hud_sou10 = 0x7f0200bf;
        @DrawableRes
        public static final int amap_navi_hud_sou11 = 0x7f0200c0;
        @DrawableRes
        public static final int amap_navi_hud_sou12 = 0x7f0200c1;
        @DrawableRes
        public static final int amap_navi_hud_sou13 = 0x7f0200c2;
        @DrawableRes
        public static final int amap_navi_hud_sou14 = 0x7f0200c3;
        @DrawableRes
        public static final int amap_navi_hud_sou15 = 0x7f0200c4;
        @DrawableRes
        public static final int amap_navi_hud_sou16 = 0x7f0200c5;
        @DrawableRes
        public static final int amap_navi_hud_sou17 = 0x7f0200c6;
        @DrawableRes
        public static final int amap_navi_hud_sou18 = 0x7f0200c7;
        @DrawableRes
        public static final int amap_navi_hud_sou19 = 0x7f0200c8;
        @DrawableRes
        public static final int amap_navi_hud_sou2 = 0x7f0200c9;
        @DrawableRes
        public static final int amap_navi_hud_sou20 = 0x7f0200ca;
        @DrawableRes
        public static final int amap_navi_hud_sou3 = 0x7f0200cb;
        @DrawableRes
        public static final int amap_navi_hud_sou4 = 0x7f0200cc;
        @DrawableRes
        public static final int amap_navi_hud_sou5 = 0x7f0200cd;
        @DrawableRes
        public static final int amap_navi_hud_sou6 = 0x7f0200ce;
        @DrawableRes
        public static final int amap_navi_hud_sou7 = 0x7f0200cf;
        @DrawableRes
        public static final int amap_navi_hud_sou8 = 0x7f0200d0;
        @DrawableRes
        public static final int amap_navi_hud_sou9 = 0x7f0200d1;
        @DrawableRes
        public static final int amap_navi_hud_speed_bg = 0x7f0200d2;
        @DrawableRes
        public static final int amap_navi_icon_back = 0x7f0200d3;
        @DrawableRes
        public static final int amap_navi_icon_back_black = 0x7f0200d4;
        @DrawableRes
        public static final int amap_navi_icon_back_black_press = 0x7f0200d5;
        @DrawableRes
        public static final int amap_navi_icon_back_press = 0x7f0200d6;
        @DrawableRes
        public static final int amap_navi_icon_c_bg_mid = 0x7f0200d7;
        @DrawableRes
        public static final int amap_navi_icon_search = 0x7f0200d8;
        @DrawableRes
        public static final int amap_navi_lane_shape_bg_center = 0x7f0200d9;
        @DrawableRes
        public static final int amap_navi_lane_shape_bg_left = 0x7f0200da;
        /**
         * The custtexture entries come in selected and unselected forms, but not every form has
         * both. There is no plain "serious" or "no" entry beside the unselected ones, and no
         * unselected "slow" counterpart is missing while "grayred" has no unselected form. Code
         * that swaps between the two states must check that the counterpart exists.
         */
        @DrawableRes
        public static final int amap_navi_lbs_custtexture = 0x7f0200db;
        @DrawableRes
        public static final int amap_navi_lbs_custtexture_bad = 0x7f0200dc;
        @DrawableRes
        public static final int amap_navi_lbs_custtexture_bad_unselected = 0x7f0200dd;
        @DrawableRes
        public static final int amap_navi_lbs_custtexture_dott_gray = 0x7f0200de;
        @DrawableRes
        public static final int amap_navi_lbs_custtexture_dott_gray_unselected = 0x7f0200df;
        @DrawableRes
        public static final int amap_navi_lbs_custtexture_grayred = 0x7f0200e0;
        @DrawableRes
        public static final int amap_navi_lbs_custtexture_green = 0x7f0200e1;
        @DrawableRes
        public static final int amap_navi_lbs_custtexture_green_unselected = 0x7f0200e2;
        @DrawableRes
        public static final int amap_navi_lbs_custtexture_no_unselected = 0x7f0200e3;
        @DrawableRes
        public static final int amap_navi_lbs_custtexture_serious_unselected = 0x7f0200e4;
        @DrawableRes
        public static final int amap_navi_lbs_custtexture_slow = 0x7f0200e5;
        @DrawableRes
        public static final int amap_navi_lbs_custtexture_slow_unselected = 0x7f0200e6;
        @DrawableRes
        public static final int amap_navi_lbs_navi_car = 0x7f0200e7;
        @DrawableRes
        public static final int amap_navi_lbs_navi_circle_bg = 0x7f0200e8;
        @DrawableRes
        public static final int amap_navi_lbs_navi_map_zoomin_selector = 0x7f0200e9;
        @DrawableRes
        public static final int amap_navi_lbs_navi_map_zoomout_selector = 0x7f0200ea;
        @DrawableRes
        public static final int amap_navi_lbs_pass_custtexture = 0x7f0200eb;
        /**
         * The lbs "sou" series has sou2 to sou18 and sou20, but no sou19 and no sou1. A
         * suffix-to-id mapping for this series therefore cannot be copied from the hud series
         * unchanged.
         */
        @DrawableRes
        public static final int amap_navi_lbs_sou10 = 0x7f0200ec;
        @DrawableRes
        public static final int amap_navi_lbs_sou11 = 0x7f0200ed;
        @DrawableRes
        public static final int amap_navi_lbs_sou12 = 0x7f0200ee;
        @DrawableRes
        public static final int amap_navi_lbs_sou13 = 0x7f0200ef;
        @DrawableRes
        public static final int amap_navi_lbs_sou14 = 0x7f0200f0;
        @DrawableRes
        public static final int amap_navi_lbs_sou15 = 0x7f0200f1;
        @DrawableRes
        public static final int amap_navi_lbs_sou16 = 0x7f0200f2;
        @DrawableRes
        public static final int amap_navi_lbs_sou17 = 0x7f0200f3;
        @DrawableRes
        public static final int amap_navi_lbs_sou18 = 0x7f0200f4;
        @DrawableRes
        public static final int amap_navi_lbs_sou2 = 0x7f0200f5;
        @DrawableRes
        public static final int amap_navi_lbs_sou20 = 0x7f0200f6;
        @DrawableRes
        public static final int amap_navi_lbs_sou3 = 0x7f0200f7;
        @DrawableRes
        public static final int amap_navi_lbs_sou4 = 0x7f0200f8;
        @DrawableRes
        public static final int amap_navi_lbs_sou5 = 0x7f0200f9;
        @DrawableRes
        public static final int amap_navi_lbs_sou6 = 0x7f0200fa;
        @DrawableRes
        public static final int amap_navi_lbs_sou7 = 0x7f0200fb;
        @DrawableRes
        public static final int amap_navi_lbs_sou8 = 0x7f0200fc;
        @DrawableRes
        public static final int amap_navi_lbs_sou9 = 0x7f0200fd;
        @DrawableRes
        public static final int amap_navi_loading = 0x7f0200fe;
        @DrawableRes
        public static final int amap_navi_loading_car = 0x7f0200ff;
        @DrawableRes
        public static final int amap_navi_loading_logo_gray = 0x7f020100;
        @DrawableRes
        public static final int amap_navi_loading_outside_gray = 0x7f020101;
        @DrawableRes
        public static final int amap_navi_loading_refresh = 0x7f020102;
        @DrawableRes
        public static final int amap_navi_loading_refresh_gray = 0x7f020103;
        @DrawableRes
        public static final int amap_navi_loca_bar_icon = 0x7f020104;
        @DrawableRes
        public static final int amap_navi_location = 0x7f020105;
        @DrawableRes
        public static final int amap_navi_map_gps_locked = 0x7f020106;
        @DrawableRes
        public static final int amap_navi_map_traffic = 0x7f020107;
        @DrawableRes
        public static final int amap_navi_map_traffic_hl = 0x7f020108;
        @DrawableRes
        public static final int amap_navi_multi_route_day_bubble_left_bottom = 0x7f020109;
        @DrawableRes
        public static final int amap_navi_multi_route_day_bubble_left_top = 0x7f02010a;
        @DrawableRes
        public static final int amap_navi_multi_route_day_bubble_right_bottom = 0x7f02010b;
        @DrawableRes
        public static final int amap_navi_multi_route_day_bubble_right_top = 0x7f02010c;
        @DrawableRes
        public static final int amap_navi_multi_route_day_fast_toll_icon = 0x7f02010d;
        @DrawableRes
        public static final int amap_navi_multi_route_day_fast_traffic_lights_icon = 0x7f02010e;
        @DrawableRes
        public static final int amap_navi_multi_route_day_slow_toll_icon = 0x7f02010f;
        @DrawableRes
        public static final int amap_navi_multi_route_day_slow_traffic_lights_icon = 0x7f020110;
        @DrawableRes
        public static final int amap_navi_navi_allview_light = 0x7f020111;
        @DrawableRes
        public static final int amap_navi_navigation_close = 0x7f020112;
        @DrawableRes
        public static final int amap_navi_navigation_close_black = 0x7f020113;
        @DrawableRes
        public static final int amap_navi_navigation_close_hl = 0x7f020114;
        @DrawableRes
        public static final int amap_navi_navigation_close_hl_black = 0x7f020115;
        @DrawableRes
        public static final int amap_navi_navigation_down_line = 0x7f020116;
        @DrawableRes
        public static final int amap_navi_navigation_down_line_black = 0x7f020117;
        @DrawableRes
        public static final int amap_navi_navigation_light_bg = 0x7f020118;
        @DrawableRes
        public static final int amap_navi_navigation_setting = 0x7f020119;
        @DrawableRes
        public static final int amap_navi_navigation_setting_black = 0x7f02011a;
        @DrawableRes
        public static final int amap_navi_navigation_setting_hl = 0x7f02011b;
        @DrawableRes
        public static final int amap_navi_navigation_setting_hl_black = 0x7f02011c;
        @DrawableRes
        public static final int amap_navi_noinput_res_img = 0x7f02011d;
        @DrawableRes
        public static final int amap_navi_over_data_yaw_icon = 0x7f02011e;
        @DrawableRes
        public static final int amap_navi_pass_custtexture_no = 0x7f02011f;
        @DrawableRes
        public static final int amap_navi_popup = 0x7f020120;
        /**
         * The preference icons follow a fixed set of six per option: plain, black, white, and a
         * pressed form of each. Adding an option means adding all six if callers choose among them
         * by theme and press state.
         */
        @DrawableRes
        public static final int amap_navi_prefer_setting_btn_off = 0x7f020121;
        @DrawableRes
        public static final int amap_navi_prefer_setting_btn_on = 0x7f020122;
        @DrawableRes
        public static final int amap_navi_preference_avoid_fee = 0x7f020123;
        @DrawableRes
        public static final int amap_navi_preference_avoid_fee_black = 0x7f020124;
        @DrawableRes
        public static final int amap_navi_preference_avoid_fee_press = 0x7f020125;
        @DrawableRes
        public static final int amap_navi_preference_avoid_fee_press_black = 0x7f020126;
        @DrawableRes
        public static final int amap_navi_preference_avoid_fee_press_white = 0x7f020127;
        @DrawableRes
        public static final int amap_navi_preference_avoid_fee_white = 0x7f020128;
        @DrawableRes
        public static final int amap_navi_preference_avoid_highway = 0x7f020129;
        @DrawableRes
        public static final int amap_navi_preference_avoid_highway_black = 0x7f02012a;
        @DrawableRes
        public static final int amap_navi_preference_avoid_highway_press = 0x7f02012b;
        @DrawableRes
        public static final int amap_navi_preference_avoid_highway_press_black = 0x7f02012c;
        @DrawableRes
        public static final int amap_navi_preference_avoid_highway_press_white = 0x7f02012d;
        @DrawableRes
        public static final int amap_navi_preference_avoid_highway_white = 0x7f02012e;
        @DrawableRes
        public static final int amap_navi_preference_avoid_jam = 0x7f02012f;
        @DrawableRes
        public static final int amap_navi_preference_avoid_jam_black = 0x7f020130;
        @DrawableRes
        public static final int amap_navi_preference_avoid_jam_press = 0x7f020131;
        @DrawableRes
        public static final int amap_navi_preference_avoid_jam_press_black = 0x7f020132;
        @DrawableRes
        public static final int amap_navi_preference_avoid_jam_press_white = 0x7f020133;
        @DrawableRes
        public static final int amap_navi_preference_avoid_jam_white = 0x7f020134;
        @DrawableRes
        public static final int amap_navi_preference_highway_preferred = 0x7f020135;
        @DrawableRes
        public static final int amap_navi_preference_highway_preferred_black = 0x7f020136;
        @DrawableRes
        public static final int amap_navi_preference_highway_preferred_press = 0x7f020137;
        @DrawableRes
        public static final int amap_navi_preference_highway_preferred_press_black = 0x7f020138;
        @DrawableRes
        public static final int amap_navi_preference_highway_preferred_press_white = 0x7f020139;
        @DrawableRes
        public static final int amap_navi_preference_highway_preferred_white = 0x7f02013a;
        @DrawableRes
        public static final int amap_navi_route_history_close = 0x7f02013b;
        @DrawableRes
        public static final int amap_navi_route_icon_input_add = 0x7f02013c;
        @DrawableRes
        public static final int amap_navi_route_icon_input_add_black = 0x7f02013d;
        @DrawableRes
        public static final int amap_navi_route_icon_input_add_black_press = 0x7f02013e;
        @DrawableRes
        public static final int amap_navi_route_icon_input_add_btn = 0x7f02013f;
        @DrawableRes
        public static final int amap_navi_route_icon_input_add_btn_black = 0x7f020140;
        @DrawableRes
        public static final int amap_navi_route_icon_input_add_btn_white = 0x7f020141;
        @DrawableRes
        public static final int amap_navi_route_icon_input_add_pressed = 0x7f020142;
        @DrawableRes
        public static final int amap_navi_route_icon_input_back_btn = 0x7f020143;
        @DrawableRes
        public static final int amap_navi_route_icon_input_back_btn_black = 0x7f020144;
        @DrawableRes
        public static final int amap_navi_route_icon_input_back_btn_white = 0x7f020145;
        @DrawableRes
        public static final int amap_navi_route_icon_input_delete = 0x7f020146;
        @DrawableRes
        public static final int amap_navi_route_icon_input_delete_black = 0x7f020147;
        @DrawableRes
        public static final int amap_navi_route_icon_input_delete_pressed = 0x7f020148;
        @DrawableRes
        public static final int amap_navi_route_icon_input_exchange = 0x7f020149;
        @DrawableRes
        public static final int amap_navi_route_icon_input_exchange_blue = 0x7f02014a;
        @DrawableRes
        public static final int amap_navi_route_icon_input_exchange_blue_press = 0x7f02014b;
        @DrawableRes
        public static final int amap_navi_route_icon_input_exchange_btn = 0x7f02014c;
        @DrawableRes
        public static final int amap_navi_route_icon_input_exchange_btn_black = 0x7f02014d;
        @DrawableRes
        public static final int amap_navi_route_icon_input_exchange_btn_white = 0x7f02014e;
        @DrawableRes
        public static final int amap_navi_route_icon_input_exchange_pressed = 0x7f02014f;
        @DrawableRes
        public static final int amap_navi_route_recalculate = 0x7f020150;
        @DrawableRes
        public static final int amap_navi_route_select_tab_bg = 0x7f020151;
        @DrawableRes
        public static final int amap_navi_route_select_tab_bg_black = 0x7f020152;
        @DrawableRes
        public static final int amap_navi_route_select_tab_bg_pressed = 0x7f020153;
        @DrawableRes
        public static final int amap_navi_route_select_tab_bg_pressed_black = 0x7f020154;
        @DrawableRes
        public static final int amap_navi_route_select_tab_bg_pressed_white = 0x7f020155;
        @DrawableRes
        public static final int amap_navi_route_select_tab_bg_white = 0x7f020156;
        @DrawableRes
        public static final int amap_navi_route_strategy = 0x7f020157;
        @DrawableRes
        public static final int amap_navi_selector_radio_broadcast_center = 0x7f020158;
        @DrawableRes
        public static final int amap_navi_selector_radio_broadcast_center_black = 0x7f020159;
        @DrawableRes
        public static final int amap_navi_selector_radio_broadcast_center_white = 0x7f02015a;
        @DrawableRes
        public static final int amap_navi_selector_radio_broadcast_left = 0x7f02015b;
        @DrawableRes
        public static final int amap_navi_selector_radio_broadcast_left_black = 0x7f02015c;
        @DrawableRes
        public static final int amap_navi_selector_radio_broadcast_left_white = 0x7f02015d;
        @DrawableRes
        public static final int amap_navi_selector_radio_broadcast_right = 0x7f02015e;
        @DrawableRes
        public static final int amap_navi_selector_radio_broadcast_right_black = 0x7f02015f;
        @DrawableRes
        public static final int amap_navi_selector_radio_broadcast_right_white = 0x7f020160;
        @DrawableRes
        public static final int amap_navi_selector_radio_text_broadcast = 0x7f020161;
        @DrawableRes
        public static final int amap_navi_selector_radio_text_broadcast_black = 0x7f020162;
        @DrawableRes
        public static final int amap_navi_selector_radio_text_broadcast_white = 0x7f020163;
        @DrawableRes
        public static final int amap_navi_shape = 0x7f020164;
        @DrawableRes
        public static final int amap_navi_shape_bg_over = 0x7f020165;
        @DrawableRes
        public static final int amap_navi_shape_bg_right = 0x7f020166;
        @DrawableRes
        public static final int amap_navi_shape_button_dialog = 0x7f020167;
        @DrawableRes
        public static final int amap_navi_shape_button_emulator_navi = 0x7f020168;
        @DrawableRes
        public static final int amap_navi_shape_button_emulator_navi_black = 0x7f020169;
        @DrawableRes
        public static final int amap_navi_shape_button_emulator_navi_white = 0x7f02016a;
        @DrawableRes
        public static final int amap_navi_shape_button_start_navi = 0x7f02016b;
        @DrawableRes
        public static final int amap_navi_shape_button_start_navi_black = 0x7f02016c;
        @DrawableRes
        public static final int amap_navi_shape_button_start_navi_white = 0x7f02016d;
        @DrawableRes
        public static final int amap_navi_shape_foot_bg = 0x7f02016e;
        @DrawableRes
        public static final int amap_navi_shape_road_bg = 0x7f02016f;
        @DrawableRes
        public static final int amap_navi_shape_road_bg_night = 0x7f020170;
        @DrawableRes
        public static final int amap_navi_shape_route_select_white_bar = 0x7f020171;
        @DrawableRes
        public static final int amap_navi_shape_textcursor = 0x7f020172;
        /**
         * The plain "sou" series has sou2 to sou19 but no sou20 and no sou1, unlike the hud
         * series. Each of the three "sou" series needs its own range check.
         */
        @DrawableRes
        public static final int amap_navi_sou10 = 0x7f020173;
        @DrawableRes
        public static final int amap_navi_sou11 = 0x7f020174;
        @DrawableRes
        public static final int amap_navi_sou12 = 0x7f020175;
        @DrawableRes
        public static final int amap_navi_sou13 = 0x7f020176;
        @DrawableRes
        public static final int amap_navi_sou14 = 0x7f020177;
        @DrawableRes
        public static final int amap_navi_sou15 = 0x7f020178;
        @DrawableRes
        public static final int amap_navi_sou16 = 0x7f020179;
        @DrawableRes
        public static final int amap_navi_sou17 = 0x7f02017a;
        @DrawableRes
        public static final int amap_navi_sou18 = 0x7f02017b;
        @DrawableRes
        public static final int amap_navi_sou19 = 0x7f02017c;
        @DrawableRes
        public static final int amap_navi_sou2 = 0x7f02017d;
        @DrawableRes
        public static final int amap_navi_sou3 = 0x7f02017e;
        @DrawableRes
        public static final int amap_navi_sou4 = 0x7f02017f;
        @DrawableRes
        public static final int amap_navi_sou5 = 0x7f020180;
        @DrawableRes
        public static final int amap_navi_sou6 = 0x7f020181;
        @DrawableRes
        public static final int amap_navi_sou7 = 0x7f020182;
        @DrawableRes
        public static final int amap_navi_sou8 = 0x7f020183;
        @DrawableRes
        public static final int amap_navi_sou9 = 0x7f020184;
        /**
         * The strategy tab backgrounds have black and pressed forms but no plain or white
         * unpressed form here. A theme switch over this group has fewer choices than the
         * route_select_tab group above.
         */
        @DrawableRes
        public static final int amap_navi_strategy_select_tab_bg_black = 0x7f020185;
        @DrawableRes
        public static final int amap_navi_strategy_select_tab_bg_pressed = 0x7f020186;
        @DrawableRes
        public static final int amap_navi_strategy_select_tab_bg_pressed_black = 0x7f020187;
        @DrawableRes
        public static final int amap_navi_strategy_select_tab_bg_pressed_white = 0x7f020188;
        @DrawableRes
        public static final int amap_navi_tip_bg_blue = 0x7f020189;
        @DrawableRes
        public static final int amap_navi_tip_bg_red = 0x7f02018a;
        @DrawableRes
        public static final int amap_navi_tip_bg_white = 0x7f02018b;
        @DrawableRes
        public static final int amap_navi_tip_bg_yellow = 0x7f02018c;
        @DrawableRes
        public static final int amap_navi_traffic_off = 0x7f02018d;
        @DrawableRes
        public static final int amap_navi_traffic_on = 0x7f02018e;
        /**
         * This value lies far outside the run of ids around it, which go from one entry to the
         * next by one. Code must use the field itself and never derive it from
         * amap_navi_traffic_on or amap_navi_up.
         */
        @DrawableRes
        public static final int amap_navi_transparent = 0x7f021005;
        @DrawableRes
        public static final int amap_navi_up = 0x7f02018f;
        @DrawableRes
        public static final int amap_navi_v4_com_btn_bg_selector = 0x7f020190;
        @DrawableRes
        public static final int amap_navi_v4_fromto_prefer_checkbox_selector = 0x7f020191;
        @DrawableRes
        public static final int amap_navi_v4_navi_close_btn_selector = 0x7f020192;
        @DrawableRes
        public static final int amap_navi_v4_navi_close_btn_selector_black = 0x7f020193;
        @DrawableRes
        public static final int amap_navi_v4_navi_seting_btn_selector = 0x7f020194;
        @DrawableRes
        public static final int amap_navi_v4_navi_seting_btn_selector_black = 0x7f020195;
        @DrawableRes
        public static final int amap_navi_vector3d_arrow_in = 0x7f020196;
        @DrawableRes
        public static final int amap_navi_view_zoomin_light = 0x7f020197;
        @DrawableRes
        public static final int amap_navi_view_zoomin_normal = 0x7f020198;
        @DrawableRes
        public static final int amap_navi_view_zoomout_light = 0x7f020199;
        @DrawableRes
        public static final int amap_navi_view_zoomout_normal = 0x7f02019a;
        /**
         * This is the last drawable entry. Its value is still below amap_navi_transparent, so the
         * highest value in this class is not the last field.
         */
        @DrawableRes
        public static final int amap_navi_waypoint = 0x7f02019b;
    }
}
