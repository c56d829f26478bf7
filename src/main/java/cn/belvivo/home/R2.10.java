package cn.belvivo.home;

import android.support.annotation.DrawableRes;

/**
 * Holds int constants for drawable resources, grouped in a nested class. The class is final, so it
 * cannot be subclassed, and every member shown is static.
 */
public final class R2 {

    /**
     * Constants are sorted by name, and each value is exactly one more than the one before. They
     * run from 0x7f0702d3 to 0x7f0703ea, which is 280 entries (0x3ea - 0x2d3 = 279). Inserting a
     * name in the middle would shift every later value, so no value here should be hand-edited on
     * its own.
     */
    public static final class drawable {
        @DrawableRes
        public static final int common_bg_ffffff_4dp = 0x7f0702d3;
        @DrawableRes
        public static final int common_bg_gradient_black = 0x7f0702d4;
        @DrawableRes
        public static final int common_bg_grayframe = 0x7f0702d5;
        @DrawableRes
        public static final int common_bg_greenframe = 0x7f0702d6;
        @DrawableRes
        public static final int common_bg_greenframe1 = 0x7f0702d7;
        @DrawableRes
        public static final int common_bg_greyframe = 0x7f0702d8;
        @DrawableRes
        public static final int common_bg_home_reservation_list_selector = 0x7f0702d9;
        @DrawableRes
        public static final int common_bg_line = 0x7f0702da;
        @DrawableRes
        public static final int common_bg_msg_red_prompt = 0x7f0702db;
        @DrawableRes
        public static final int common_bg_navi_prompt = 0x7f0702dc;
        @DrawableRes
        public static final int common_bg_ordertype = 0x7f0702dd;
        @DrawableRes
        public static final int common_bg_reservation_list_selector = 0x7f0702de;
        @DrawableRes
        public static final int common_bg_search_edit_bg = 0x7f0702df;
        @DrawableRes
        public static final int common_bg_seekbar_red = 0x7f0702e0;
        @DrawableRes
        public static final int common_bg_seekber_green = 0x7f0702e1;
        @DrawableRes
        public static final int common_bg_select_time_dialog = 0x7f0702e2;
        @DrawableRes
        public static final int common_bg_shape_btn_click = 0x7f0702e3;
        @DrawableRes
        public static final int common_bg_sos_selector = 0x7f0702e4;
        @DrawableRes
        public static final int common_bg_tag = 0x7f0702e5;
        @DrawableRes
        public static final int common_bg_tavel_navi_custom_icon = 0x7f0702e6;
        @DrawableRes
        public static final int common_bg_transparent_frame = 0x7f0702e7;
        @DrawableRes
        public static final int common_bg_transparent_frame1 = 0x7f0702e8;
        @DrawableRes
        public static final int common_bg_travel_fix_price = 0x7f0702e9;
        @DrawableRes
        public static final int common_bg_un_down = 0x7f0702ea;
        @DrawableRes
        public static final int common_bg_warn = 0x7f0702eb;
        @DrawableRes
        public static final int common_bg_webview_error_retry = 0x7f0702ec;
        @DrawableRes
        public static final int common_bg_white = 0x7f0702ed;
        @DrawableRes
        public static final int common_btn_camera_faceback = 0x7f0702ee;
        @DrawableRes
        public static final int common_camera_flashlight_off = 0x7f0702ef;
        @DrawableRes
        public static final int common_camera_flashlight_on = 0x7f0702f0;
        @DrawableRes
        public static final int common_camera_hint_icon = 0x7f0702f1;
        @DrawableRes
        public static final int common_camera_reverse_icon = 0x7f0702f2;
        @DrawableRes
        public static final int common_camera_reverse_icon_press = 0x7f0702f3;
        @DrawableRes
        public static final int common_carpool_name_bg = 0x7f0702f4;
        @DrawableRes
        public static final int common_click_grey = 0x7f0702f5;
        @DrawableRes
        public static final int common_et_code_bg = 0x7f0702f6;
        @DrawableRes
        public static final int common_green_selector = 0x7f0702f7;
        @DrawableRes
        public static final int common_green_selector_4dp = 0x7f0702f8;
        @DrawableRes
        public static final int common_guide_text_bg = 0x7f0702f9;
        @DrawableRes
        public static final int common_icon_back_w = 0x7f0702fa;
        @DrawableRes
        public static final int common_icon_balance_cash_guide = 0x7f0702fb;
        @DrawableRes
        public static final int common_icon_btn_location = 0x7f0702fc;
        @DrawableRes
        public static final int common_icon_btn_location_new = 0x7f0702fd;
        @DrawableRes
        public static final int common_icon_close_black = 0x7f0702fe;
        /**
         * The plain and _pressed variants are separate ids with adjacent values, 0x7f0702ff and
         * 0x7f070300. A pressed state needs its own constant; it cannot be reached by offsetting
         * the plain one.
         */
        @DrawableRes
        public static final int common_icon_map_reset = 0x7f0702ff;
        @DrawableRes
        public static final int common_icon_map_reset_pressed = 0x7f070300;
        @DrawableRes
        public static final int common_icon_navi_prompt_close = 0x7f070301;
        /**
         * The six colours here, blue, gray, green, red, red2 and yellow, are repeated below under
         * common_icon_sctx_path_. The two sets have distinct values, so code must pick one prefix
         * and use it for all colours.
         */
        @DrawableRes
        public static final int common_icon_path_blue = 0x7f070302;
        @DrawableRes
        public static final int common_icon_path_gray = 0x7f070303;
        @DrawableRes
        public static final int common_icon_path_green = 0x7f070304;
        @DrawableRes
        public static final int common_icon_path_red = 0x7f070305;
        @DrawableRes
        public static final int common_icon_path_red2 = 0x7f070306;
        @DrawableRes
        public static final int common_icon_path_yellow = 0x7f070307;
        @DrawableRes
        public static final int common_icon_rewards = 0x7f070308;
        /**
         * Same colour names as the common_icon_path_ set above but different ids. For example,
         * blue is 0x7f070309 here against 0x7f070302 there.
         */
        @DrawableRes
        public static final int common_icon_sctx_path_blue = 0x7f070309;
        @DrawableRes
        public static final int common_icon_sctx_path_gray = 0x7f07030a;
        @DrawableRes
        public static final int common_icon_sctx_path_green = 0x7f07030b;
        @DrawableRes
        public static final int common_icon_sctx_path_red = 0x7f07030c;
        @DrawableRes
        public static final int common_icon_sctx_path_red2 = 0x7f07030d;
        @DrawableRes
        public static final int common_icon_sctx_path_yellow = 0x7f07030e;
        @DrawableRes
        public static final int common_icon_slide_confirm_arrow = 0x7f07030f;
        @DrawableRes
        public static final int common_item_click_bg = 0x7f070310;
        @DrawableRes
        public static final int common_item_grey_click_gray = 0x7f070311;
        @DrawableRes
        public static final int common_item_white_click_grey = 0x7f070312;
        @DrawableRes
        public static final int common_item_white_click_grey1 = 0x7f070313;
        @DrawableRes
        public static final int common_load_more_animate = 0x7f070314;
        @DrawableRes
        public static final int common_navisetting_edging_normal = 0x7f070315;
        @DrawableRes
        public static final int common_navisetting_edging_press = 0x7f070316;
        @DrawableRes
        public static final int common_navisetting_frame_bg = 0x7f070317;
        @DrawableRes
        public static final int common_navisetting_switchbutton_selector = 0x7f070318;
        @DrawableRes
        public static final int common_neterror_bg_frame = 0x7f070319;
        @DrawableRes
        public static final int common_no_data = 0x7f07031a;
        @DrawableRes
        public static final int common_ocr_flash_mode_open_selector = 0x7f07031b;
        @DrawableRes
        public static final int common_ocr_flash_mode_selector = 0x7f07031c;
        @DrawableRes
        public static final int common_ocr_take_pic_button_selector = 0x7f07031d;
        @DrawableRes
        public static final int common_orange_btn_selector = 0x7f07031e;
        @DrawableRes
        public static final int common_recording_normal = 0x7f07031f;
        @DrawableRes
        public static final int common_seekbar_dn = 0x7f070320;
        @DrawableRes
        public static final int common_seekbar_progress_green = 0x7f070321;
        @DrawableRes
        public static final int common_seekbar_progress_red = 0x7f070322;
        @DrawableRes
        public static final int common_shadow = 0x7f070323;
        @DrawableRes
        public static final int common_shape_popupview = 0x7f070324;
        @DrawableRes
        public static final int common_shape_toastview = 0x7f070325;
        @DrawableRes
        public static final int common_small_selector = 0x7f070326;
        @DrawableRes
        public static final int common_start = 0x7f070327;
        @DrawableRes
        public static final int common_text_selector = 0x7f070328;
        @DrawableRes
        public static final int common_transparent_btn_selector = 0x7f070329;
        @DrawableRes
        public static final int common_upload_loading = 0x7f07032a;
        @DrawableRes
        public static final int common_upload_pic = 0x7f07032b;
        @DrawableRes
        public static final int common_white_blackframe_selector = 0x7f07032c;
        @DrawableRes
        public static final int common_white_circle4dp_bg = 0x7f07032d;
        @DrawableRes
        public static final int common_white_circle_8dp_bg = 0x7f07032e;
        @DrawableRes
        public static final int common_white_circle_bg = 0x7f07032f;
        @DrawableRes
        public static final int common_white_selector = 0x7f070330;
        @DrawableRes
        public static final int compass_east = 0x7f070331;
        @DrawableRes
        public static final int compass_line = 0x7f070332;
        @DrawableRes
        public static final int compass_north = 0x7f070333;
        @DrawableRes
        public static final int compass_south = 0x7f070334;
        @DrawableRes
        public static final int compass_west = 0x7f070335;
        @DrawableRes
        public static final int congestion_bubble_left_bottom = 0x7f070336;
        @DrawableRes
        public static final int congestion_bubble_left_top = 0x7f070337;
        @DrawableRes
        public static final int congestion_bubble_right_bottom = 0x7f070338;
        @DrawableRes
        public static final int congestion_bubble_right_top = 0x7f070339;
        @DrawableRes
        public static final int contact_get567 = 0x7f07033a;
        @DrawableRes
        public static final int contact_phone34 = 0x7f07033b;
        @DrawableRes
        public static final int container_button_common_back = 0x7f07033c;
        @DrawableRes
        public static final int cr_common_navigation = 0x7f07033d;
        @DrawableRes
        public static final int cruise_accident_prone = 0x7f07033e;
        @DrawableRes
        public static final int cruise_around = 0x7f07033f;
        @DrawableRes
        public static final int cruise_around_left = 0x7f070340;
        @DrawableRes
        public static final int cruise_around_right = 0x7f070341;
        @DrawableRes
        public static final int cruise_both_sides_narrow = 0x7f070342;
        @DrawableRes
        public static final int cruise_car_intersect_left = 0x7f070343;
        @DrawableRes
        public static final int cruise_car_intersect_right = 0x7f070344;
        @DrawableRes
        public static final int cruise_continue_detour = 0x7f070345;
        @DrawableRes
        public static final int cruise_danger = 0x7f070346;
        @DrawableRes
        public static final int cruise_donward_slope = 0x7f070347;
        @DrawableRes
        public static final int cruise_ferry = 0x7f070348;
        @DrawableRes
        public static final int cruise_ground_slippery = 0x7f070349;
        @DrawableRes
        public static final int cruise_keeper_railway_crossing = 0x7f07034a;
        @DrawableRes
        public static final int cruise_mountain_danger_left = 0x7f07034b;
        @DrawableRes
        public static final int cruise_mountain_danger_right = 0x7f07034c;
        @DrawableRes
        public static final int cruise_narrow_bridge = 0x7f07034d;
        @DrawableRes
        public static final int cruise_narrow_left_side = 0x7f07034e;
        @DrawableRes
        public static final int cruise_narrow_right_side = 0x7f07034f;
        @DrawableRes
        public static final int cruise_no_passing = 0x7f070350;
        @DrawableRes
        public static final int cruise_nokeeper_railway_crossing = 0x7f070351;
        @DrawableRes
        public static final int cruise_reverse_detour = 0x7f070352;
        @DrawableRes
        public static final int cruise_rock_fall_left = 0x7f070353;
        @DrawableRes
        public static final int cruise_rock_fall_right = 0x7f070354;
        @DrawableRes
        public static final int cruise_rough_road = 0x7f070355;
        @DrawableRes
        public static final int cruise_sharp_turn_left = 0x7f070356;
        @DrawableRes
        public static final int cruise_sharp_turn_right = 0x7f070357;
        @DrawableRes
        public static final int cruise_slow_down = 0x7f070358;
        @DrawableRes
        public static final int cruise_through_school = 0x7f070359;
        @DrawableRes
        public static final int cruise_through_village = 0x7f07035a;
        @DrawableRes
        public static final int cruise_tunnel = 0x7f07035b;
        @DrawableRes
        public static final int cruise_upward_slope = 0x7f07035c;
        @DrawableRes
        public static final int cruise_water_road = 0x7f07035d;
        @DrawableRes
        public static final int cruise_wind_area = 0x7f07035e;
        @DrawableRes
        public static final int custom_tab_indicator_divider = 0x7f07035f;
        @DrawableRes
        public static final int customer_marker_bg = 0x7f070360;
        @DrawableRes
        public static final int dashed = 0x7f070361;
        @DrawableRes
        public static final int daynightmode_icon = 0x7f070362;
        @DrawableRes
        public static final int default_carreport_bubble = 0x7f070363;
        /**
         * Only the night variant of the base compass carries a suffix. The day form is the bare
         * name with no _day, while the east, south, west and nouth entries below have both _day
         * and _night. Names are used exactly as spelled; nouth_day is a separate field from
         * south_day.
         */
        @DrawableRes
        public static final int default_common_carlocation_compass = 0x7f070364;
        @DrawableRes
        public static final int default_common_carlocation_compass_east_day = 0x7f070365;
        @DrawableRes
        public static final int default_common_carlocation_compass_east_night = 0x7f070366;
        @DrawableRes
        public static final int default_common_carlocation_compass_night = 0x7f070367;
        @DrawableRes
        public static final int default_common_carlocation_compass_nouth_day = 0x7f070368;
        @DrawableRes
        public static final int default_common_carlocation_compass_nouth_night = 0x7f070369;
        @DrawableRes
        public static final int default_common_carlocation_compass_south_day = 0x7f07036a;
        @DrawableRes
        public static final int default_common_carlocation_compass_south_night = 0x7f07036b;
        @DrawableRes
        public static final int default_common_carlocation_compass_west_day = 0x7f07036c;
        @DrawableRes
        public static final int default_common_carlocation_compass_west_night = 0x7f07036d;
        @DrawableRes
        public static final int default_common_route_foot_greenpoint = 0x7f07036e;
        /**
         * This name shares its tail with default_path_layer_texture_roadclose_normal further down,
         * but the two are different ids (0x7f07036f against 0x7f0703b8). The full prefix decides
         * which drawable is meant.
         */
        @DrawableRes
        public static final int default_layer_texture_roadclose_normal = 0x7f07036f;
        /**
         * Each icon comes as a _highlighted and _normal pair. Because names sort alphabetically,
         * highlighted always sits one below normal (atm: 0x7f070370 and 0x7f070371). Nothing
         * should assume the normal form has the lower value.
         */
        @DrawableRes
        public static final int default_navi_atm_highlighted = 0x7f070370;
        @DrawableRes
        public static final int default_navi_atm_normal = 0x7f070371;
        @DrawableRes
        public static final int default_navi_electric_highlighted = 0x7f070372;
        @DrawableRes
        public static final int default_navi_electric_normal = 0x7f070373;
        @DrawableRes
        public static final int default_navi_gas_highlighted = 0x7f070374;
        @DrawableRes
        public static final int default_navi_gas_normal = 0x7f070375;
        /**
         * The numeric suffixes in this and the following layer sets (bus, camera, emergency,
         * light, test_speed, unemergency) are 0, 1, 2 and 4, and no _3 constant exists for any of
         * them. Code that picks one of these by suffix must not expect a 3.
         */
        @DrawableRes
        public static final int default_navi_layer_bus_0 = 0x7f070376;
        @DrawableRes
        public static final int default_navi_layer_bus_1 = 0x7f070377;
        @DrawableRes
        public static final int default_navi_layer_bus_2 = 0x7f070378;
        @DrawableRes
        public static final int default_navi_layer_bus_4 = 0x7f070379;
        @DrawableRes
        public static final int default_navi_layer_camera_0 = 0x7f07037a;
        @DrawableRes
        public static final int default_navi_layer_camera_1 = 0x7f07037b;
        @DrawableRes
        public static final int default_navi_layer_camera_2 = 0x7f07037c;
        @DrawableRes
        public static final int default_navi_layer_camera_4 = 0x7f07037d;
        @DrawableRes
        public static final int default_navi_layer_emergency_0 = 0x7f07037e;
        @DrawableRes
        public static final int default_navi_layer_emergency_1 = 0x7f07037f;
        @DrawableRes
        public static final int default_navi_layer_emergency_2 = 0x7f070380;
        @DrawableRes
        public static final int default_navi_layer_emergency_4 = 0x7f070381;
        @DrawableRes
        public static final int default_navi_layer_light_0 = 0x7f070382;
        @DrawableRes
        public static final int default_navi_layer_light_1 = 0x7f070383;
        @DrawableRes
        public static final int default_navi_layer_light_2 = 0x7f070384;
        @DrawableRes
        public static final int default_navi_layer_light_4 = 0x7f070385;
        /**
         * The speed set uses words, additional, left, normal and right, instead of the numeric
         * suffixes the neighbouring sets use.
         */
        @DrawableRes
        public static final int default_navi_layer_speed_additional = 0x7f070386;
        @DrawableRes
        public static final int default_navi_layer_speed_left = 0x7f070387;
        @DrawableRes
        public static final int default_navi_layer_speed_normal = 0x7f070388;
        @DrawableRes
        public static final int default_navi_layer_speed_right = 0x7f070389;
        @DrawableRes
        public static final int default_navi_layer_test_speed_0 = 0x7f07038a;
        @DrawableRes
        public static final int default_navi_layer_test_speed_1 = 0x7f07038b;
        @DrawableRes
        public static final int default_navi_layer_test_speed_2 = 0x7f07038c;
        @DrawableRes
        public static final int default_navi_layer_test_speed_4 = 0x7f07038d;
        @DrawableRes
        public static final int default_navi_layer_unemergency_0 = 0x7f07038e;
        @DrawableRes
        public static final int default_navi_layer_unemergency_1 = 0x7f07038f;
        @DrawableRes
        public static final int default_navi_layer_unemergency_2 = 0x7f070390;
        @DrawableRes
        public static final int default_navi_layer_unemergency_4 = 0x7f070391;
        @DrawableRes
        public static final int default_navi_new_location = 0x7f070392;
        @DrawableRes
        public static final int default_navi_new_location_big = 0x7f070393;
        @DrawableRes
        public static final int default_navi_oil_highlighted = 0x7f070394;
        @DrawableRes
        public static final int default_navi_oil_normal = 0x7f070395;
        /**
         * The oil icons come in three highlighted/normal pairs: plain, _sh_ and _sy_. Each pair
         * has its own two adjacent ids, so switching between them means changing both constants.
         */
        @DrawableRes
        public static final int default_navi_oil_sh_highlighted = 0x7f070396;
        @DrawableRes
        public static final int default_navi_oil_sh_normal = 0x7f070397;
        @DrawableRes
        public static final int default_navi_oil_sy_highlighted = 0x7f070398;
        @DrawableRes
        public static final int default_navi_oil_sy_normal = 0x7f070399;
        @DrawableRes
        public static final int default_navi_repair_highlighted = 0x7f07039a;
        @DrawableRes
        public static final int default_navi_repair_normal = 0x7f07039b;
        @DrawableRes
        public static final int default_navi_restarea_highlighted = 0x7f07039c;
        @DrawableRes
        public static final int default_navi_restarea_normal = 0x7f07039d;
        @DrawableRes
        public static final int default_navi_route_brakes = 0x7f07039e;
        @DrawableRes
        public static final int default_navi_route_overspeed = 0x7f07039f;
        @DrawableRes
        public static final int default_navi_route_rush = 0x7f0703a0;
        @DrawableRes
        public static final int default_navi_route_trafficlight = 0x7f0703a1;
        @DrawableRes
        public static final int default_navi_route_trafficlight_night = 0x7f0703a2;
        @DrawableRes
        public static final int default_navi_route_turn = 0x7f0703a3;
        @DrawableRes
        public static final int default_navi_routedash_bg = 0x7f0703a4;
        @DrawableRes
        public static final int default_navi_startpoint = 0x7f0703a5;
        @DrawableRes
        public static final int default_navi_toilet_highlighted = 0x7f0703a6;
        @DrawableRes
        public static final int default_navi_toilet_normal = 0x7f0703a7;
        /**
         * Most texture kinds in this group have a _bubble and a _normal constant, with bubble one
         * below normal in value. Police is the exception and has only _normal, so code that builds
         * a bubble for every kind has no police constant to use.
         */
        @DrawableRes
        public static final int default_path_layer_texture_accident_bubble = 0x7f0703a8;
        @DrawableRes
        public static final int default_path_layer_texture_accident_normal = 0x7f0703a9;
        @DrawableRes
        public static final int default_path_layer_texture_announcement_bubble = 0x7f0703aa;
        @DrawableRes
        public static final int default_path_layer_texture_announcement_normal = 0x7f0703ab;
        @DrawableRes
        public static final int default_path_layer_texture_construct_bubble = 0x7f0703ac;
        @DrawableRes
        public static final int default_path_layer_texture_construct_normal = 0x7f0703ad;
        @DrawableRes
        public static final int default_path_layer_texture_densefog_bubble = 0x7f0703ae;
        @DrawableRes
        public static final int default_path_layer_texture_densefog_normal = 0x7f0703af;
        @DrawableRes
        public static final int default_path_layer_texture_fixed_bubble = 0x7f0703b0;
        @DrawableRes
        public static final int default_path_layer_texture_fixed_normal = 0x7f0703b1;
        @DrawableRes
        public static final int default_path_layer_texture_heavysnow_bubble = 0x7f0703b2;
        @DrawableRes
        public static final int default_path_layer_texture_heavysnow_normal = 0x7f0703b3;
        @DrawableRes
        public static final int default_path_layer_texture_obstacle_bubble = 0x7f0703b4;
        @DrawableRes
        public static final int default_path_layer_texture_obstacle_normal = 0x7f0703b5;
        /**
         * Only the _normal form exists for police; there is no
         * default_path_layer_texture_police_bubble.
         */
        @DrawableRes
        public static final int default_path_layer_texture_police_normal = 0x7f0703b6;
        @DrawableRes
        public static final int default_path_layer_texture_roadclose_bubble = 0x7f0703b7;
        @DrawableRes
        public static final int default_path_layer_texture_roadclose_normal = 0x7f0703b8;
        @DrawableRes
        public static final int default_path_layer_texture_slow_bubble = 0x7f0703b9;
        @DrawableRes
        public static final int default_path_layer_texture_slow_normal = 0x7f0703ba;
        @DrawableRes
        public static final int default_path_layer_texture_trafficcontrol_bubble = 0x7f0703bb;
        @DrawableRes
        public static final int default_path_layer_texture_trafficcontrol_normal = 0x7f0703bc;
        @DrawableRes
        public static final int default_path_layer_texture_virtual_bubble = 0x7f0703bd;
        @DrawableRes
        public static final int default_path_layer_texture_virtual_normal = 0x7f0703be;
        @DrawableRes
        public static final int default_path_layer_texture_warning_bubble = 0x7f0703bf;
        @DrawableRes
        public static final int default_path_layer_texture_warning_normal = 0x7f0703c0;
        @DrawableRes
        public static final int default_path_layer_texture_water_bubble = 0x7f0703c1;
        @DrawableRes
        public static final int default_path_layer_texture_water_normal = 0x7f0703c2;
        @DrawableRes
        public static final int default_path_map_ferry_normal = 0x7f0703c3;
        /**
         * Unlike the navi layer sets above, the forbidden set has every suffix from 0 to 4,
         * including 3 (0x7f0703c7).
         */
        @DrawableRes
        public static final int default_path_map_forbidden_0 = 0x7f0703c4;
        @DrawableRes
        public static final int default_path_map_forbidden_1 = 0x7f0703c5;
        @DrawableRes
        public static final int default_path_map_forbidden_2 = 0x7f0703c6;
        @DrawableRes
        public static final int default_path_map_forbidden_3 = 0x7f0703c7;
        @DrawableRes
        public static final int default_path_map_forbidden_4 = 0x7f0703c8;
        /**
         * Only suffixes 81 and 82 exist for roadfacility, with adjacent values 0x7f0703c9 and
         * 0x7f0703ca.
         */
        @DrawableRes
        public static final int default_path_map_roadfacility_81 = 0x7f0703c9;
        @DrawableRes
        public static final int default_path_map_roadfacility_82 = 0x7f0703ca;
        @DrawableRes
        public static final int default_path_map_walk_normal = 0x7f0703cb;
        @DrawableRes
        public static final int default_search_homepage_history_bus = 0x7f0703cc;
        @DrawableRes
        public static final int default_search_homepage_history_subway = 0x7f0703cd;
        /**
         * The design_ entries are ordinary int constants like the rest. They follow the same
         * single alphabetical sequence and step by one from the entry before them (0x7f0703cd to
         * 0x7f0703ce).
         */
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x7f0703ce;
        @DrawableRes
        public static final int design_fab_background = 0x7f0703cf;
        @DrawableRes
        public static final int design_ic_visibility = 0x7f0703d0;
        @DrawableRes
        public static final int design_ic_visibility_off = 0x7f0703d1;
        @DrawableRes
        public static final int design_password_eye = 0x7f0703d2;
        @DrawableRes
        public static final int design_snackbar_background = 0x7f0703d3;
        @DrawableRes
        public static final int diagnose_common_bar_bg = 0x7f0703d4;
        @DrawableRes
        public static final int diagnose_loading = 0x7f0703d5;
        @DrawableRes
        public static final int diagnose_nvb_icon_back = 0x7f0703d6;
        @DrawableRes
        public static final int dialog_bg = 0x7f0703d7;
        @DrawableRes
        public static final int dialog_loading_45 = 0x7f0703d8;
        @DrawableRes
        public static final int drive_icon_restrict = 0x7f0703d9;
        @DrawableRes
        public static final int drive_icon_restrict_hl = 0x7f0703da;
        @DrawableRes
        public static final int drive_map_lr_feeroad = 0x7f0703db;
        @DrawableRes
        public static final int drive_map_lr_nofeeroad = 0x7f0703dc;
        @DrawableRes
        public static final int drive_traffic_accident_accident = 0x7f0703dd;
        @DrawableRes
        public static final int drive_traffic_construction = 0x7f0703de;
        @DrawableRes
        public static final int drive_traffic_police_law_enforce = 0x7f0703df;
        @DrawableRes
        public static final int drive_traffic_ponding = 0x7f0703e0;
        @DrawableRes
        public static final int drive_traffic_road_slow = 0x7f0703e1;
        @DrawableRes
        public static final int drive_traffic_suspected = 0x7f0703e2;
        /**
         * The driver_book_ entries continue the same sequence up to 0x7f0703ea, the last and
         * highest value in this class.
         */
        @DrawableRes
        public static final int driver_book_animate_load_more = 0x7f0703e3;
        @DrawableRes
        public static final int driver_book_animate_loading = 0x7f0703e4;
        @DrawableRes
        public static final int driver_book_bg_book_center_title = 0x7f0703e5;
        @DrawableRes
        public static final int driver_book_bg_dialog_order_detail = 0x7f0703e6;
        @DrawableRes
        public static final int driver_book_bg_end_location = 0x7f0703e7;
        @DrawableRes
        public static final int driver_book_bg_filter_confirm = 0x7f0703e8;
        @DrawableRes
        public static final int driver_book_bg_filter_reset = 0x7f0703e9;
        @DrawableRes
        public static final int driver_book_bg_filter_select = 0x7f0703ea;
    }
}
