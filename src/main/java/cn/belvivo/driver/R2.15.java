package cn.belvivo.driver;
import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource IDs as compile-time constants, so they can appear where Java requires a
 * constant expression, such as annotation values and switch case labels. The class is final, and
 * its members are only ever reached statically.
 */
public final class R2 {

    /**
     * The lower-case nested class name is part of every reference path, as in
     * R2.drawable.nsdk_ipo_lock. Renaming it breaks every caller that spells that path.
     */
    public static final class drawable {
        /**
         * Each field is static final with a literal initializer, so javac copies the number into
         * every class that reads it. After changing a value here, recompile all users, or they
         * keep the old number. The values rise by exactly one per line in name order. Names sort
         * as text, not as numbers: speech_11 gets 2130840135 and speech_2 gets the next value,
         * 2130840136.
         */
        public static final @DrawableRes int nsdk_ic_notify_voice_speech_11 = 2130840135;
        public static final @DrawableRes int nsdk_ic_notify_voice_speech_2 = 2130840136;
        public static final @DrawableRes int nsdk_ic_notify_voice_speech_3 = 2130840137;
        public static final @DrawableRes int nsdk_ic_notify_voice_speech_4 = 2130840138;
        public static final @DrawableRes int nsdk_ic_notify_voice_speech_5 = 2130840139;
        public static final @DrawableRes int nsdk_ic_notify_voice_speech_6 = 2130840140;
        public static final @DrawableRes int nsdk_ic_notify_voice_speech_7 = 2130840141;
        public static final @DrawableRes int nsdk_ic_notify_voice_speech_8 = 2130840142;
        public static final @DrawableRes int nsdk_ic_notify_voice_speech_9 = 2130840143;
        /**
         * The values must stay unique within this class. If two fields shared a value, a switch
         * using both as case labels would fail to compile with duplicate case labels. Code
         * comparing IDs could also no longer tell the two drawables apart.
         */
        public static final @DrawableRes int nsdk_ic_panel_limit_go_straight = 2130840144;
        /**
         * The field name is spelled turn_lef, and callers must use that exact spelling. Renaming
         * it to match its neighbours breaks every reference that uses this name.
         */
        public static final @DrawableRes int nsdk_ic_panel_limit_turn_lef = 2130840145;
        public static final @DrawableRes int nsdk_ic_panel_limit_turn_right = 2130840146;
        public static final @DrawableRes int nsdk_ic_panel_limit_turn_round = 2130840147;
        public static final @DrawableRes int nsdk_ic_panel_pathway = 2130840148;
        public static final @DrawableRes int nsdk_ic_route_result_road_oil_fare_normal = 2130840149;
        public static final @DrawableRes int nsdk_ic_route_result_road_oil_fare_select = 2130840150;
        /**
         * The _normal, _select and _selector entries of one group are three separate IDs,
         * 2130840149, 2130840150 and 2130840151. Passing the wrong one of them still compiles,
         * because all three are plain drawable ints.
         */
        public static final @DrawableRes int nsdk_ic_route_result_road_oil_fare_selector = 2130840151;
        public static final @DrawableRes int nsdk_ic_route_result_road_toll_normal = 2130840152;
        public static final @DrawableRes int nsdk_ic_route_result_road_toll_select = 2130840153;
        public static final @DrawableRes int nsdk_ic_route_result_road_toll_selector = 2130840154;
        public static final @DrawableRes int nsdk_ic_route_result_traffic_light_normal = 2130840155;
        public static final @DrawableRes int nsdk_ic_route_result_traffic_light_select = 2130840156;
        public static final @DrawableRes int nsdk_ic_route_result_traffic_light_selector = 2130840157;
        public static final @DrawableRes int nsdk_ic_ugc_event_verify = 2130840158;
        public static final @DrawableRes int nsdk_ic_ugc_report_route_result = 2130840159;
        public static final @DrawableRes int nsdk_ic_via_arrive_bank = 2130840160;
        public static final @DrawableRes int nsdk_ic_via_arrive_charging_station = 2130840161;
        public static final @DrawableRes int nsdk_ic_via_arrive_gas_station = 2130840162;
        public static final @DrawableRes int nsdk_ic_via_arrive_hotel = 2130840163;
        public static final @DrawableRes int nsdk_ic_via_arrive_reminder = 2130840164;
        public static final @DrawableRes int nsdk_ic_via_arrive_restaurant = 2130840165;
        public static final @DrawableRes int nsdk_ic_via_arrive_spots = 2130840166;
        public static final @DrawableRes int nsdk_ic_via_arrive_toilet = 2130840167;
        public static final @DrawableRes int nsdk_icon_route_result_end_point = 2130840168;
        public static final @DrawableRes int nsdk_icon_route_result_start_point = 2130840169;
        public static final @DrawableRes int nsdk_icon_select_point = 2130840170;
        public static final @DrawableRes int nsdk_icon_select_shadow = 2130840171;
        public static final @DrawableRes int nsdk_icon_truck_plate = 2130840172;
        public static final @DrawableRes int nsdk_ipo_condition_close = 2130840173;
        public static final @DrawableRes int nsdk_ipo_condition_close_button = 2130840174;
        public static final @DrawableRes int nsdk_ipo_condition_close_selected = 2130840175;
        public static final @DrawableRes int nsdk_ipo_guide = 2130840176;
        public static final @DrawableRes int nsdk_ipo_guide_btn = 2130840177;
        public static final @DrawableRes int nsdk_ipo_location_car_point = 2130840178;
        public static final @DrawableRes int nsdk_ipo_lock = 2130840179;
        public static final @DrawableRes int nsdk_ipo_main_bottombtn_down = 2130840180;
        public static final @DrawableRes int nsdk_ipo_main_bottombtn_up = 2130840181;
        public static final @DrawableRes int nsdk_ipo_main_button = 2130840182;
        public static final @DrawableRes int nsdk_ipo_main_button_background_down = 2130840183;
        public static final @DrawableRes int nsdk_ipo_main_icon_zoomin = 2130840184;
        public static final @DrawableRes int nsdk_ipo_main_icon_zoomin_dis = 2130840185;
        public static final @DrawableRes int nsdk_ipo_main_icon_zoomout = 2130840186;
        public static final @DrawableRes int nsdk_ipo_main_icon_zoomout_dis = 2130840187;
        public static final @DrawableRes int nsdk_ipo_main_locatebtn_down = 2130840188;
        public static final @DrawableRes int nsdk_ipo_main_locatebtn_up = 2130840189;
        public static final @DrawableRes int nsdk_ipo_main_topbtn_down = 2130840190;
        public static final @DrawableRes int nsdk_ipo_main_topbtn_up = 2130840191;
        /**
         * zommin_btn_bg is spelled differently from zoomout_btn_bg further down. Callers must use
         * each name exactly as written here.
         */
        public static final @DrawableRes int nsdk_ipo_main_zommin_btn_bg = 2130840192;
        public static final @DrawableRes int nsdk_ipo_main_zoomin = 2130840193;
        public static final @DrawableRes int nsdk_ipo_main_zoomout = 2130840194;
        public static final @DrawableRes int nsdk_ipo_main_zoomout_btn_bg = 2130840195;
        public static final @DrawableRes int nsdk_ipo_navi_switch = 2130840196;
        public static final @DrawableRes int nsdk_ipo_other_loading_logo = 2130840197;
        public static final @DrawableRes int nsdk_ipo_refresh = 2130840198;
        public static final @DrawableRes int nsdk_ipo_road_condition_off = 2130840199;
        public static final @DrawableRes int nsdk_ipo_road_condition_on = 2130840200;
        public static final @DrawableRes int nsdk_ipo_route_gps_lost = 2130840201;
        public static final @DrawableRes int nsdk_ipo_route_guide = 2130840202;
        public static final @DrawableRes int nsdk_ipo_route_jam = 2130840203;
        public static final @DrawableRes int nsdk_ipo_turn_along = 2130840204;
        public static final @DrawableRes int nsdk_ipo_turn_back = 2130840205;
        public static final @DrawableRes int nsdk_ipo_turn_branch_center = 2130840206;
        public static final @DrawableRes int nsdk_ipo_turn_branch_left = 2130840207;
        public static final @DrawableRes int nsdk_ipo_turn_branch_left_straight = 2130840208;
        public static final @DrawableRes int nsdk_ipo_turn_branch_right = 2130840209;
        public static final @DrawableRes int nsdk_ipo_turn_branch_right_straight = 2130840210;
        public static final @DrawableRes int nsdk_ipo_turn_dest = 2130840211;
        public static final @DrawableRes int nsdk_ipo_turn_front = 2130840212;
        public static final @DrawableRes int nsdk_ipo_turn_inferry = 2130840213;
        public static final @DrawableRes int nsdk_ipo_turn_left = 2130840214;
        public static final @DrawableRes int nsdk_ipo_turn_left_back = 2130840215;
        public static final @DrawableRes int nsdk_ipo_turn_left_front = 2130840216;
        public static final @DrawableRes int nsdk_ipo_turn_left_side = 2130840217;
        public static final @DrawableRes int nsdk_ipo_turn_left_side_ic = 2130840218;
        public static final @DrawableRes int nsdk_ipo_turn_left_side_main = 2130840219;
        public static final @DrawableRes int nsdk_ipo_turn_lf_2branch_left = 2130840220;
        public static final @DrawableRes int nsdk_ipo_turn_lf_2branch_right = 2130840221;
        public static final @DrawableRes int nsdk_ipo_turn_rf_2branch_left = 2130840222;
        public static final @DrawableRes int nsdk_ipo_turn_rf_2branch_right = 2130840223;
        public static final @DrawableRes int nsdk_ipo_turn_right = 2130840224;
        public static final @DrawableRes int nsdk_ipo_turn_right_back = 2130840225;
        public static final @DrawableRes int nsdk_ipo_turn_right_front = 2130840226;
        public static final @DrawableRes int nsdk_ipo_turn_right_side = 2130840227;
        public static final @DrawableRes int nsdk_ipo_turn_right_side_ic = 2130840228;
        public static final @DrawableRes int nsdk_ipo_turn_right_side_main = 2130840229;
        public static final @DrawableRes int nsdk_ipo_turn_ring = 2130840230;
        public static final @DrawableRes int nsdk_ipo_turn_ring_back = 2130840231;
        public static final @DrawableRes int nsdk_ipo_turn_ring_front = 2130840232;
        public static final @DrawableRes int nsdk_ipo_turn_ring_left = 2130840233;
        public static final @DrawableRes int nsdk_ipo_turn_ring_leftback = 2130840234;
        public static final @DrawableRes int nsdk_ipo_turn_ring_leftfront = 2130840235;
        public static final @DrawableRes int nsdk_ipo_turn_ring_right = 2130840236;
        public static final @DrawableRes int nsdk_ipo_turn_ring_rightback = 2130840237;
        public static final @DrawableRes int nsdk_ipo_turn_ring_rightfront = 2130840238;
        public static final @DrawableRes int nsdk_ipo_turn_tollgate = 2130840239;
        public static final @DrawableRes int nsdk_ipo_turn_via_1 = 2130840240;
        public static final @DrawableRes int nsdk_ipo_yellow_banner_bg = 2130840241;
        /**
         * The _night entries are separate constants with their own values, for example 2130840243
         * against 2130840242 for the plain background. Nothing in this class links a day ID to its
         * night ID.
         */
        public static final @DrawableRes int nsdk_layout_route_sort_background = 2130840242;
        public static final @DrawableRes int nsdk_layout_route_sort_background_night = 2130840243;
        public static final @DrawableRes int nsdk_layout_route_sort_light_background = 2130840244;
        public static final @DrawableRes int nsdk_light_navi_btn_bg = 2130840245;
        public static final @DrawableRes int nsdk_light_navi_btn_bg_common_selector = 2130840246;
        public static final @DrawableRes int nsdk_light_navi_btn_bg_pressed = 2130840247;
        public static final @DrawableRes int nsdk_light_navi_btn_bg_selector = 2130840248;
        public static final @DrawableRes int nsdk_light_navi_common_btn_bg = 2130840249;
        public static final @DrawableRes int nsdk_light_navi_common_btn_bg_pressed = 2130840250;
        public static final @DrawableRes int nsdk_light_navi_label_1_selector = 2130840251;
        public static final @DrawableRes int nsdk_light_navi_label_2_selector = 2130840252;
        public static final @DrawableRes int nsdk_light_navi_label_3_selector = 2130840253;
        public static final @DrawableRes int nsdk_light_navi_limit_disable = 2130840254;
        public static final @DrawableRes int nsdk_light_navi_limit_enable = 2130840255;
        public static final @DrawableRes int nsdk_light_navi_limit_selector = 2130840256;
        public static final @DrawableRes int nsdk_light_navi_location = 2130840257;
        public static final @DrawableRes int nsdk_light_navi_on_bridge = 2130840258;
        public static final @DrawableRes int nsdk_light_navi_prefer_arrow = 2130840259;
        public static final @DrawableRes int nsdk_light_navi_prefer_btn_bg = 2130840260;
        public static final @DrawableRes int nsdk_light_navi_prefer_btn_bg_pressed = 2130840261;
        public static final @DrawableRes int nsdk_light_navi_prefer_btn_bg_selector = 2130840262;
        public static final @DrawableRes int nsdk_light_navi_refresh = 2130840263;
        public static final @DrawableRes int nsdk_light_navi_report = 2130840264;
        public static final @DrawableRes int nsdk_light_navi_return = 2130840265;
        public static final @DrawableRes int nsdk_light_navi_road_cond_disable = 2130840266;
        public static final @DrawableRes int nsdk_light_navi_road_cond_enable = 2130840267;
        public static final @DrawableRes int nsdk_light_navi_road_cond_selector = 2130840268;
        /**
         * The lable spelling is part of these six names, so references must match it exactly. The
         * enable and disable sets are numbered 1 to 3 and use consecutive IDs, from 2130840269 to
         * 2130840274.
         */
        public static final @DrawableRes int nsdk_light_navi_route_lable_disable_1 = 2130840269;
        public static final @DrawableRes int nsdk_light_navi_route_lable_disable_2 = 2130840270;
        public static final @DrawableRes int nsdk_light_navi_route_lable_disable_3 = 2130840271;
        public static final @DrawableRes int nsdk_light_navi_route_lable_enable_1 = 2130840272;
        public static final @DrawableRes int nsdk_light_navi_route_lable_enable_2 = 2130840273;
        public static final @DrawableRes int nsdk_light_navi_route_lable_enable_3 = 2130840274;
        public static final @DrawableRes int nsdk_light_navi_save_power_disable = 2130840275;
        public static final @DrawableRes int nsdk_light_navi_save_power_enable = 2130840276;
        public static final @DrawableRes int nsdk_light_navi_save_power_selector = 2130840277;
        public static final @DrawableRes int nsdk_light_navi_sound_disable = 2130840278;
        public static final @DrawableRes int nsdk_light_navi_sound_enable = 2130840279;
        public static final @DrawableRes int nsdk_light_navi_sound_selector = 2130840280;
        public static final @DrawableRes int nsdk_light_navi_tabs_shadow = 2130840281;
        public static final @DrawableRes int nsdk_light_navi_to_aux_road = 2130840282;
        public static final @DrawableRes int nsdk_light_navi_to_main_road = 2130840283;
        public static final @DrawableRes int nsdk_light_navi_to_nav_bg_selector = 2130840284;
        public static final @DrawableRes int nsdk_light_navi_to_nav_text_selector = 2130840285;
        /**
         * tool_box (2130840286) and toolbox (2130840287) are two distinct fields with distinct
         * values, not aliases. Swapping one for the other still compiles but refers to a different
         * drawable.
         */
        public static final @DrawableRes int nsdk_light_navi_tool_box = 2130840286;
        public static final @DrawableRes int nsdk_light_navi_toolbox = 2130840287;
        public static final @DrawableRes int nsdk_light_navi_toolbox_limit_disable = 2130840288;
        public static final @DrawableRes int nsdk_light_navi_toolbox_limit_enable = 2130840289;
        public static final @DrawableRes int nsdk_light_navi_toolbox_nearby_search = 2130840290;
        public static final @DrawableRes int nsdk_light_navi_toolbox_right_divider = 2130840291;
        public static final @DrawableRes int nsdk_light_navi_toolbox_road_cond_disable = 2130840292;
        public static final @DrawableRes int nsdk_light_navi_toolbox_road_cond_enable = 2130840293;
        public static final @DrawableRes int nsdk_light_navi_toolbox_save_power_disable = 2130840294;
        public static final @DrawableRes int nsdk_light_navi_toolbox_save_power_enable = 2130840295;
        public static final @DrawableRes int nsdk_light_navi_toolbox_share = 2130840296;
        public static final @DrawableRes int nsdk_light_navi_toolbox_sound_disable = 2130840297;
        public static final @DrawableRes int nsdk_light_navi_toolbox_sound_enable = 2130840298;
        public static final @DrawableRes int nsdk_light_navi_top_shadow = 2130840299;
        public static final @DrawableRes int nsdk_light_navi_total_prices_selector = 2130840300;
        public static final @DrawableRes int nsdk_light_navi_traffic_light_disable = 2130840301;
        public static final @DrawableRes int nsdk_light_navi_traffic_light_enable = 2130840302;
        public static final @DrawableRes int nsdk_light_navi_traffic_light_single = 2130840303;
        public static final @DrawableRes int nsdk_light_navi_traffic_selector = 2130840304;
        public static final @DrawableRes int nsdk_light_navi_triangle = 2130840305;
        public static final @DrawableRes int nsdk_light_navi_triangle_change = 2130840306;
        public static final @DrawableRes int nsdk_light_navi_triangle_selector = 2130840307;
        public static final @DrawableRes int nsdk_light_navi_under_bridge = 2130840308;
        public static final @DrawableRes int nsdk_light_navi_zoomin_bg = 2130840309;
        public static final @DrawableRes int nsdk_light_navi_zoomin_bg_pressed = 2130840310;
        public static final @DrawableRes int nsdk_light_navi_zoomin_disable = 2130840311;
        public static final @DrawableRes int nsdk_light_navi_zoomin_enable = 2130840312;
        public static final @DrawableRes int nsdk_light_navi_zoomout_bg = 2130840313;
        public static final @DrawableRes int nsdk_light_navi_zoomout_bg_pressed = 2130840314;
        public static final @DrawableRes int nsdk_light_navi_zoomout_disable = 2130840315;
        public static final @DrawableRes int nsdk_light_navi_zoomout_enable = 2130840316;
        public static final @DrawableRes int nsdk_map_route_end = 2130840317;
        public static final @DrawableRes int nsdk_map_route_start = 2130840318;
        public static final @DrawableRes int nsdk_map_route_turn_back = 2130840319;
        public static final @DrawableRes int nsdk_map_route_turn_branch_center = 2130840320;
        public static final @DrawableRes int nsdk_map_route_turn_branch_left = 2130840321;
        public static final @DrawableRes int nsdk_map_route_turn_branch_left_straight = 2130840322;
        public static final @DrawableRes int nsdk_map_route_turn_branch_right = 2130840323;
        public static final @DrawableRes int nsdk_map_route_turn_branch_right_straight = 2130840324;
        public static final @DrawableRes int nsdk_map_route_turn_ferry = 2130840325;
        public static final @DrawableRes int nsdk_map_route_turn_front = 2130840326;
        public static final @DrawableRes int nsdk_map_route_turn_inferry = 2130840327;
        public static final @DrawableRes int nsdk_map_route_turn_left = 2130840328;
        public static final @DrawableRes int nsdk_map_route_turn_left_back = 2130840329;
        public static final @DrawableRes int nsdk_map_route_turn_left_front = 2130840330;
        public static final @DrawableRes int nsdk_map_route_turn_left_side = 2130840331;
        public static final @DrawableRes int nsdk_map_route_turn_left_side_ic = 2130840332;
        public static final @DrawableRes int nsdk_map_route_turn_left_side_main = 2130840333;
        public static final @DrawableRes int nsdk_map_route_turn_right = 2130840334;
        public static final @DrawableRes int nsdk_map_route_turn_right_back = 2130840335;
        public static final @DrawableRes int nsdk_map_route_turn_right_front = 2130840336;
        public static final @DrawableRes int nsdk_map_route_turn_right_side = 2130840337;
        public static final @DrawableRes int nsdk_map_route_turn_right_side_ic = 2130840338;
        public static final @DrawableRes int nsdk_map_route_turn_right_side_main = 2130840339;
        public static final @DrawableRes int nsdk_map_route_turn_ring = 2130840340;
        public static final @DrawableRes int nsdk_map_route_turn_ring_out = 2130840341;
        public static final @DrawableRes int nsdk_map_route_turn_tollgate = 2130840342;
        public static final @DrawableRes int nsdk_map_route_turn_undefine = 2130840343;
        public static final @DrawableRes int nsdk_map_route_turn_via_1 = 2130840344;
        public static final @DrawableRes int nsdk_map_route_turn_via_2 = 2130840345;
        public static final @DrawableRes int nsdk_map_route_walk = 2130840346;
        public static final @DrawableRes int nsdk_map_switch_checked = 2130840347;
        public static final @DrawableRes int nsdk_map_switch_checked_land = 2130840348;
        public static final @DrawableRes int nsdk_map_switch_checked_land_night = 2130840349;
        public static final @DrawableRes int nsdk_map_switch_checked_night = 2130840350;
        public static final @DrawableRes int nsdk_map_switch_normal = 2130840351;
        public static final @DrawableRes int nsdk_map_switch_normal_land = 2130840352;
        public static final @DrawableRes int nsdk_map_switch_normal_land_night = 2130840353;
        public static final @DrawableRes int nsdk_map_switch_normal_night = 2130840354;
        public static final @DrawableRes int nsdk_map_watermark = 2130840355;
        public static final @DrawableRes int nsdk_motor_settings_panel_checkbox_selector = 2130840356;
        public static final @DrawableRes int nsdk_nav_notification_background = 2130840357;
        /**
         * The field name uses the hight spelling, and callers must match it. This background and
         * its middle_priority neighbour are separate IDs, 2130840358 and 2130840359.
         */
        public static final @DrawableRes int nsdk_nav_notification_background_hight_priority = 2130840358;
        public static final @DrawableRes int nsdk_nav_notification_background_middle_priority = 2130840359;
        public static final @DrawableRes int nsdk_nav_notification_background_night = 2130840360;
        public static final @DrawableRes int nsdk_navi_result_bottom_btn_bg = 2130840361;
        public static final @DrawableRes int nsdk_navi_result_car_logo_default = 2130840362;
        public static final @DrawableRes int nsdk_navi_result_compensation_icon = 2130840363;
        public static final @DrawableRes int nsdk_navi_result_current_kilos_bg = 2130840364;
        public static final @DrawableRes int nsdk_navi_result_current_progress_bar_bg = 2130840365;
        public static final @DrawableRes int nsdk_navi_result_enter_right_icon = 2130840366;
        public static final @DrawableRes int nsdk_navi_result_history_icon = 2130840367;
        public static final @DrawableRes int nsdk_navi_result_kilos_pointer = 2130840368;
        public static final @DrawableRes int nsdk_navi_result_present_progress_bar_bg = 2130840369;
        public static final @DrawableRes int nsdk_navi_result_privilege_btn_normal = 2130840370;
        public static final @DrawableRes int nsdk_navi_result_privilege_btn_selected = 2130840371;
        public static final @DrawableRes int nsdk_navi_result_privilege_btn_selector = 2130840372;
        public static final @DrawableRes int nsdk_navi_result_privilege_card_bg = 2130840373;
        public static final @DrawableRes int nsdk_navi_result_privilege_card_container_bg = 2130840374;
        public static final @DrawableRes int nsdk_navi_result_report_icon = 2130840375;
        /**
         * This is the highest value in the class, 2130840376. A new entry that sorts after this
         * name would take the next number. An entry inserted earlier in name order would shift
         * every later value by one, and every class compiled against the old values would need
         * recompiling.
         */
        public static final @DrawableRes int nsdk_navi_result_right_lable_default = 2130840376;
    }
}
