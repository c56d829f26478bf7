package cn.belvivo.driver_business;

import android.support.annotation.DrawableRes;

/**
 * Holds resource ids as compile-time constants. Each field is static final int with a literal
 * initializer, so it can appear where Java demands a constant expression, such as switch case
 * labels and annotation attributes.
 */
public final class R2 {
  /**
   * Every field in this nested class is a drawable id, and no two fields share a value. Code that
   * keys a map or a switch on these ids relies on them being distinct.
   */
  public static final class drawable {
    @DrawableRes
    public static final int common_bg_gradient_black = 0x7f0902cb;
    @DrawableRes
    public static final int common_bg_grayframe = 0x7f0902cc;
    @DrawableRes
    public static final int common_bg_greenframe = 0x7f0902cd;
    @DrawableRes
    public static final int common_bg_greenframe1 = 0x7f0902ce;
    @DrawableRes
    public static final int common_bg_greyframe = 0x7f0902cf;
    @DrawableRes
    public static final int common_bg_home_reservation_list_selector = 0x7f0902d0;
    @DrawableRes
    public static final int common_bg_line = 0x7f0902d1;
    @DrawableRes
    public static final int common_bg_msg_red_prompt = 0x7f0902d2;
    @DrawableRes
    public static final int common_bg_navi_prompt = 0x7f0902d3;
    @DrawableRes
    public static final int common_bg_ordertype = 0x7f0902d4;
    @DrawableRes
    public static final int common_bg_reservation_list_selector = 0x7f0902d5;
    @DrawableRes
    public static final int common_bg_search_edit_bg = 0x7f0902d6;
    @DrawableRes
    public static final int common_bg_seekbar_red = 0x7f0902d7;
    @DrawableRes
    public static final int common_bg_seekber_green = 0x7f0902d8;
    @DrawableRes
    public static final int common_bg_select_time_dialog = 0x7f0902d9;
    @DrawableRes
    public static final int common_bg_shape_btn_click = 0x7f0902da;
    @DrawableRes
    public static final int common_bg_sos_selector = 0x7f0902db;
    @DrawableRes
    public static final int common_bg_tag = 0x7f0902dc;
    @DrawableRes
    public static final int common_bg_tavel_navi_custom_icon = 0x7f0902dd;
    @DrawableRes
    public static final int common_bg_transparent_frame = 0x7f0902de;
    @DrawableRes
    public static final int common_bg_transparent_frame1 = 0x7f0902df;
    @DrawableRes
    public static final int common_bg_travel_fix_price = 0x7f0902e0;
    @DrawableRes
    public static final int common_bg_un_down = 0x7f0902e1;
    @DrawableRes
    public static final int common_bg_warn = 0x7f0902e2;
    @DrawableRes
    public static final int common_bg_webview_error_retry = 0x7f0902e3;
    @DrawableRes
    public static final int common_bg_white = 0x7f0902e4;
    @DrawableRes
    public static final int common_btn_camera_faceback = 0x7f0902e5;
    @DrawableRes
    public static final int common_camera_flashlight_off = 0x7f0902e6;
    @DrawableRes
    public static final int common_camera_flashlight_on = 0x7f0902e7;
    @DrawableRes
    public static final int common_camera_hint_icon = 0x7f0902e8;
    @DrawableRes
    public static final int common_camera_reverse_icon = 0x7f0902e9;
    @DrawableRes
    public static final int common_camera_reverse_icon_press = 0x7f0902ea;
    @DrawableRes
    public static final int common_carpool_name_bg = 0x7f0902eb;
    @DrawableRes
    public static final int common_click_grey = 0x7f0902ec;
    @DrawableRes
    public static final int common_et_code_bg = 0x7f0902ed;
    @DrawableRes
    public static final int common_green_selector = 0x7f0902ee;
    @DrawableRes
    public static final int common_green_selector_4dp = 0x7f0902ef;
    @DrawableRes
    public static final int common_guide_text_bg = 0x7f0902f0;
    @DrawableRes
    public static final int common_icon_back_w = 0x7f0902f1;
    @DrawableRes
    public static final int common_icon_balance_cash_guide = 0x7f0902f2;
    @DrawableRes
    public static final int common_icon_btn_location = 0x7f0902f3;
    @DrawableRes
    public static final int common_icon_btn_location_new = 0x7f0902f4;
    @DrawableRes
    public static final int common_icon_close_black = 0x7f0902f5;
    @DrawableRes
    public static final int common_icon_map_reset = 0x7f0902f6;
    @DrawableRes
    public static final int common_icon_map_reset_pressed = 0x7f0902f7;
    @DrawableRes
    public static final int common_icon_navi_prompt_close = 0x7f0902f8;
    @DrawableRes
    public static final int common_icon_path_blue = 0x7f0902f9;
    @DrawableRes
    public static final int common_icon_path_gray = 0x7f0902fa;
    @DrawableRes
    public static final int common_icon_path_red = 0x7f0902fb;
    @DrawableRes
    public static final int common_icon_path_red2 = 0x7f0902fc;
    @DrawableRes
    public static final int common_icon_path_yellow = 0x7f0902fd;
    @DrawableRes
    public static final int common_icon_rewards = 0x7f0902fe;
    @DrawableRes
    public static final int common_icon_slide_confirm_arrow = 0x7f0902ff;
    @DrawableRes
    public static final int common_item_click_bg = 0x7f090300;
    @DrawableRes
    public static final int common_item_grey_click_gray = 0x7f090301;
    @DrawableRes
    public static final int common_item_white_click_grey = 0x7f090302;
    @DrawableRes
    public static final int common_item_white_click_grey1 = 0x7f090303;
    @DrawableRes
    public static final int common_load_more_animate = 0x7f090304;
    @DrawableRes
    public static final int common_navisetting_edging_normal = 0x7f090305;
    @DrawableRes
    public static final int common_navisetting_edging_press = 0x7f090306;
    @DrawableRes
    public static final int common_navisetting_frame_bg = 0x7f090307;
    @DrawableRes
    public static final int common_navisetting_switchbutton_selector = 0x7f090308;
    @DrawableRes
    public static final int common_neterror_bg_frame = 0x7f090309;
    @DrawableRes
    public static final int common_ocr_flash_mode_open_selector = 0x7f09030a;
    @DrawableRes
    public static final int common_ocr_flash_mode_selector = 0x7f09030b;
    @DrawableRes
    public static final int common_ocr_take_pic_button_selector = 0x7f09030c;
    @DrawableRes
    public static final int common_orange_btn_selector = 0x7f09030d;
    /**
     * Field names are used exactly as spelled, including the spellings in the seekbar, navi icon,
     * slope and compass entries. Callers refer to these identifiers, so renaming one breaks every
     * reference to it.
     */
    @DrawableRes
    public static final int common_seekbar_dn = 0x7f09030e;
    @DrawableRes
    public static final int common_seekbar_progress_green = 0x7f09030f;
    @DrawableRes
    public static final int common_seekbar_progress_red = 0x7f090310;
    @DrawableRes
    public static final int common_shadow = 0x7f090311;
    @DrawableRes
    public static final int common_shape_popupview = 0x7f090312;
    @DrawableRes
    public static final int common_shape_toastview = 0x7f090313;
    @DrawableRes
    public static final int common_small_selector = 0x7f090314;
    @DrawableRes
    public static final int common_start = 0x7f090315;
    @DrawableRes
    public static final int common_text_selector = 0x7f090316;
    @DrawableRes
    public static final int common_transparent_btn_selector = 0x7f090317;
    @DrawableRes
    public static final int common_white_blackframe_selector = 0x7f090318;
    @DrawableRes
    public static final int common_white_circle4dp_bg = 0x7f090319;
    @DrawableRes
    public static final int common_white_circle_8dp_bg = 0x7f09031a;
    @DrawableRes
    public static final int common_white_circle_bg = 0x7f09031b;
    @DrawableRes
    public static final int common_white_selector = 0x7f09031c;
    @DrawableRes
    public static final int compass_east = 0x7f09031d;
    @DrawableRes
    public static final int compass_line = 0x7f09031e;
    @DrawableRes
    public static final int compass_north = 0x7f09031f;
    @DrawableRes
    public static final int compass_south = 0x7f090320;
    @DrawableRes
    public static final int compass_west = 0x7f090321;
    @DrawableRes
    public static final int congestion_bubble_left_bottom = 0x7f090322;
    @DrawableRes
    public static final int congestion_bubble_left_top = 0x7f090323;
    @DrawableRes
    public static final int congestion_bubble_right_bottom = 0x7f090324;
    @DrawableRes
    public static final int congestion_bubble_right_top = 0x7f090325;
    @DrawableRes
    public static final int container_button_common_back = 0x7f090326;
    @DrawableRes
    public static final int cr_common_navigation = 0x7f090327;
    @DrawableRes
    public static final int cruise_accident_prone = 0x7f090328;
    @DrawableRes
    public static final int cruise_around = 0x7f090329;
    @DrawableRes
    public static final int cruise_around_left = 0x7f09032a;
    @DrawableRes
    public static final int cruise_around_right = 0x7f09032b;
    @DrawableRes
    public static final int cruise_both_sides_narrow = 0x7f09032c;
    @DrawableRes
    public static final int cruise_car_intersect_left = 0x7f09032d;
    @DrawableRes
    public static final int cruise_car_intersect_right = 0x7f09032e;
    @DrawableRes
    public static final int cruise_continue_detour = 0x7f09032f;
    @DrawableRes
    public static final int cruise_danger = 0x7f090330;
    @DrawableRes
    public static final int cruise_donward_slope = 0x7f090331;
    @DrawableRes
    public static final int cruise_ferry = 0x7f090332;
    @DrawableRes
    public static final int cruise_ground_slippery = 0x7f090333;
    @DrawableRes
    public static final int cruise_keeper_railway_crossing = 0x7f090334;
    @DrawableRes
    public static final int cruise_mountain_danger_left = 0x7f090335;
    @DrawableRes
    public static final int cruise_mountain_danger_right = 0x7f090336;
    @DrawableRes
    public static final int cruise_narrow_bridge = 0x7f090337;
    @DrawableRes
    public static final int cruise_narrow_left_side = 0x7f090338;
    @DrawableRes
    public static final int cruise_narrow_right_side = 0x7f090339;
    @DrawableRes
    public static final int cruise_no_passing = 0x7f09033a;
    @DrawableRes
    public static final int cruise_nokeeper_railway_crossing = 0x7f09033b;
    @DrawableRes
    public static final int cruise_reverse_detour = 0x7f09033c;
    @DrawableRes
    public static final int cruise_rock_fall_left = 0x7f09033d;
    @DrawableRes
    public static final int cruise_rock_fall_right = 0x7f09033e;
    @DrawableRes
    public static final int cruise_rough_road = 0x7f09033f;
    @DrawableRes
    public static final int cruise_sharp_turn_left = 0x7f090340;
    @DrawableRes
    public static final int cruise_sharp_turn_right = 0x7f090341;
    @DrawableRes
    public static final int cruise_slow_down = 0x7f090342;
    @DrawableRes
    public static final int cruise_through_school = 0x7f090343;
    @DrawableRes
    public static final int cruise_through_village = 0x7f090344;
    @DrawableRes
    public static final int cruise_tunnel = 0x7f090345;
    @DrawableRes
    public static final int cruise_upward_slope = 0x7f090346;
    @DrawableRes
    public static final int cruise_water_road = 0x7f090347;
    @DrawableRes
    public static final int cruise_wind_area = 0x7f090348;
    @DrawableRes
    public static final int dashed = 0x7f090349;
    @DrawableRes
    public static final int daynightmode_icon = 0x7f09034a;
    @DrawableRes
    public static final int default_carreport_bubble = 0x7f09034b;
    @DrawableRes
    public static final int default_common_carlocation_compass = 0x7f09034c;
    @DrawableRes
    public static final int default_common_carlocation_compass_east_day = 0x7f09034d;
    @DrawableRes
    public static final int default_common_carlocation_compass_east_night = 0x7f09034e;
    @DrawableRes
    public static final int default_common_carlocation_compass_night = 0x7f09034f;
    /**
     * The nouth_day and nouth_night compass entries follow the same day/night pairing as the east,
     * south and west entries around them. Each pair takes two consecutive values, with day before
     * night.
     */
    @DrawableRes
    public static final int default_common_carlocation_compass_nouth_day = 0x7f090350;
    @DrawableRes
    public static final int default_common_carlocation_compass_nouth_night = 0x7f090351;
    @DrawableRes
    public static final int default_common_carlocation_compass_south_day = 0x7f090352;
    @DrawableRes
    public static final int default_common_carlocation_compass_south_night = 0x7f090353;
    @DrawableRes
    public static final int default_common_carlocation_compass_west_day = 0x7f090354;
    @DrawableRes
    public static final int default_common_carlocation_compass_west_night = 0x7f090355;
    @DrawableRes
    public static final int default_common_route_foot_greenpoint = 0x7f090356;
    @DrawableRes
    public static final int default_layer_texture_roadclose_normal = 0x7f090357;
    @DrawableRes
    public static final int default_navi_atm_highlighted = 0x7f090358;
    @DrawableRes
    public static final int default_navi_atm_normal = 0x7f090359;
    @DrawableRes
    public static final int default_navi_electric_highlighted = 0x7f09035a;
    @DrawableRes
    public static final int default_navi_electric_normal = 0x7f09035b;
    @DrawableRes
    public static final int default_navi_gas_highlighted = 0x7f09035c;
    @DrawableRes
    public static final int default_navi_gas_normal = 0x7f09035d;
    /**
     * The numeric suffixes in this group run 0, 1, 2, 4. The ids stay consecutive anyway: bus_2 is
     * 0x7f090360 and bus_4 is 0x7f090361. So an id cannot be computed from a suffix; look up each
     * field by name.
     */
    @DrawableRes
    public static final int default_navi_layer_bus_0 = 0x7f09035e;
    @DrawableRes
    public static final int default_navi_layer_bus_1 = 0x7f09035f;
    @DrawableRes
    public static final int default_navi_layer_bus_2 = 0x7f090360;
    @DrawableRes
    public static final int default_navi_layer_bus_4 = 0x7f090361;
    /**
     * The camera, emergency, light, test_speed and unemergency layer groups use the same 0, 1, 2,
     * 4 suffix set as the bus group. Each group occupies four consecutive values.
     */
    @DrawableRes
    public static final int default_navi_layer_camera_0 = 0x7f090362;
    @DrawableRes
    public static final int default_navi_layer_camera_1 = 0x7f090363;
    @DrawableRes
    public static final int default_navi_layer_camera_2 = 0x7f090364;
    @DrawableRes
    public static final int default_navi_layer_camera_4 = 0x7f090365;
    @DrawableRes
    public static final int default_navi_layer_emergency_0 = 0x7f090366;
    @DrawableRes
    public static final int default_navi_layer_emergency_1 = 0x7f090367;
    @DrawableRes
    public static final int default_navi_layer_emergency_2 = 0x7f090368;
    @DrawableRes
    public static final int default_navi_layer_emergency_4 = 0x7f090369;
    @DrawableRes
    public static final int default_navi_layer_light_0 = 0x7f09036a;
    @DrawableRes
    public static final int default_navi_layer_light_1 = 0x7f09036b;
    @DrawableRes
    public static final int default_navi_layer_light_2 = 0x7f09036c;
    @DrawableRes
    public static final int default_navi_layer_light_4 = 0x7f09036d;
    @DrawableRes
    public static final int default_navi_layer_speed_additional = 0x7f09036e;
    @DrawableRes
    public static final int default_navi_layer_speed_left = 0x7f09036f;
    @DrawableRes
    public static final int default_navi_layer_speed_normal = 0x7f090370;
    @DrawableRes
    public static final int default_navi_layer_speed_right = 0x7f090371;
    @DrawableRes
    public static final int default_navi_layer_test_speed_0 = 0x7f090372;
    @DrawableRes
    public static final int default_navi_layer_test_speed_1 = 0x7f090373;
    @DrawableRes
    public static final int default_navi_layer_test_speed_2 = 0x7f090374;
    @DrawableRes
    public static final int default_navi_layer_test_speed_4 = 0x7f090375;
    @DrawableRes
    public static final int default_navi_layer_unemergency_0 = 0x7f090376;
    @DrawableRes
    public static final int default_navi_layer_unemergency_1 = 0x7f090377;
    @DrawableRes
    public static final int default_navi_layer_unemergency_2 = 0x7f090378;
    @DrawableRes
    public static final int default_navi_layer_unemergency_4 = 0x7f090379;
    @DrawableRes
    public static final int default_navi_new_location = 0x7f09037a;
    @DrawableRes
    public static final int default_navi_new_location_big = 0x7f09037b;
    @DrawableRes
    public static final int default_navi_oil_highlighted = 0x7f09037c;
    @DrawableRes
    public static final int default_navi_oil_normal = 0x7f09037d;
    @DrawableRes
    public static final int default_navi_oil_sh_highlighted = 0x7f09037e;
    @DrawableRes
    public static final int default_navi_oil_sh_normal = 0x7f09037f;
    @DrawableRes
    public static final int default_navi_oil_sy_highlighted = 0x7f090380;
    @DrawableRes
    public static final int default_navi_oil_sy_normal = 0x7f090381;
    @DrawableRes
    public static final int default_navi_repair_highlighted = 0x7f090382;
    @DrawableRes
    public static final int default_navi_repair_normal = 0x7f090383;
    @DrawableRes
    public static final int default_navi_restarea_highlighted = 0x7f090384;
    @DrawableRes
    public static final int default_navi_restarea_normal = 0x7f090385;
    @DrawableRes
    public static final int default_navi_route_brakes = 0x7f090386;
    @DrawableRes
    public static final int default_navi_route_overspeed = 0x7f090387;
    @DrawableRes
    public static final int default_navi_route_rush = 0x7f090388;
    @DrawableRes
    public static final int default_navi_route_trafficlight = 0x7f090389;
    @DrawableRes
    public static final int default_navi_route_trafficlight_night = 0x7f09038a;
    @DrawableRes
    public static final int default_navi_route_turn = 0x7f09038b;
    @DrawableRes
    public static final int default_navi_routedash_bg = 0x7f09038c;
    @DrawableRes
    public static final int default_navi_startpoint = 0x7f09038d;
    @DrawableRes
    public static final int default_navi_toilet_highlighted = 0x7f09038e;
    @DrawableRes
    public static final int default_navi_toilet_normal = 0x7f09038f;
    @DrawableRes
    public static final int default_path_layer_texture_accident_bubble = 0x7f090390;
    @DrawableRes
    public static final int default_path_layer_texture_accident_normal = 0x7f090391;
    @DrawableRes
    public static final int default_path_layer_texture_announcement_bubble = 0x7f090392;
    @DrawableRes
    public static final int default_path_layer_texture_announcement_normal = 0x7f090393;
    @DrawableRes
    public static final int default_path_layer_texture_construct_bubble = 0x7f090394;
    @DrawableRes
    public static final int default_path_layer_texture_construct_normal = 0x7f090395;
    @DrawableRes
    public static final int default_path_layer_texture_densefog_bubble = 0x7f090396;
    @DrawableRes
    public static final int default_path_layer_texture_densefog_normal = 0x7f090397;
    @DrawableRes
    public static final int default_path_layer_texture_fixed_bubble = 0x7f090398;
    @DrawableRes
    public static final int default_path_layer_texture_fixed_normal = 0x7f090399;
    @DrawableRes
    public static final int default_path_layer_texture_heavysnow_bubble = 0x7f09039a;
    @DrawableRes
    public static final int default_path_layer_texture_heavysnow_normal = 0x7f09039b;
    @DrawableRes
    public static final int default_path_layer_texture_obstacle_bubble = 0x7f09039c;
    @DrawableRes
    public static final int default_path_layer_texture_obstacle_normal = 0x7f09039d;
    @DrawableRes
    public static final int default_path_layer_texture_police_normal = 0x7f09039e;
    @DrawableRes
    public static final int default_path_layer_texture_roadclose_bubble = 0x7f09039f;
    @DrawableRes
    public static final int default_path_layer_texture_roadclose_normal = 0x7f0903a0;
    @DrawableRes
    public static final int default_path_layer_texture_slow_bubble = 0x7f0903a1;
    @DrawableRes
    public static final int default_path_layer_texture_slow_normal = 0x7f0903a2;
    @DrawableRes
    public static final int default_path_layer_texture_trafficcontrol_bubble = 0x7f0903a3;
    @DrawableRes
    public static final int default_path_layer_texture_trafficcontrol_normal = 0x7f0903a4;
    @DrawableRes
    public static final int default_path_layer_texture_virtual_bubble = 0x7f0903a5;
    @DrawableRes
    public static final int default_path_layer_texture_virtual_normal = 0x7f0903a6;
    @DrawableRes
    public static final int default_path_layer_texture_warning_bubble = 0x7f0903a7;
    @DrawableRes
    public static final int default_path_layer_texture_warning_normal = 0x7f0903a8;
    @DrawableRes
    public static final int default_path_layer_texture_water_bubble = 0x7f0903a9;
    @DrawableRes
    public static final int default_path_layer_texture_water_normal = 0x7f0903aa;
    @DrawableRes
    public static final int default_path_map_ferry_normal = 0x7f0903ab;
    /**
     * The forbidden_0 through forbidden_4 entries run from 0x7f0903ac to 0x7f0903b0, five ids for
     * five suffixes. Even here, the suffix is part of the name, not an offset to add to
     * forbidden_0.
     */
    @DrawableRes
    public static final int default_path_map_forbidden_0 = 0x7f0903ac;
    @DrawableRes
    public static final int default_path_map_forbidden_1 = 0x7f0903ad;
    @DrawableRes
    public static final int default_path_map_forbidden_2 = 0x7f0903ae;
    @DrawableRes
    public static final int default_path_map_forbidden_3 = 0x7f0903af;
    @DrawableRes
    public static final int default_path_map_forbidden_4 = 0x7f0903b0;
    /**
     * The 81 and 82 suffixes are part of the identifiers only. Their ids are 0x7f0903b1 and
     * 0x7f0903b2, which continue the running sequence and have no arithmetic link to the suffix
     * numbers.
     */
    @DrawableRes
    public static final int default_path_map_roadfacility_81 = 0x7f0903b1;
    @DrawableRes
    public static final int default_path_map_roadfacility_82 = 0x7f0903b2;
    @DrawableRes
    public static final int default_path_map_walk_normal = 0x7f0903b3;
    @DrawableRes
    public static final int default_search_homepage_history_bus = 0x7f0903b4;
    @DrawableRes
    public static final int default_search_homepage_history_subway = 0x7f0903b5;
    @DrawableRes
    public static final int design_bottom_navigation_item_background = 0x7f0903b6;
    @DrawableRes
    public static final int design_fab_background = 0x7f0903b7;
    @DrawableRes
    public static final int design_ic_visibility = 0x7f0903b8;
    @DrawableRes
    public static final int design_ic_visibility_off = 0x7f0903b9;
    @DrawableRes
    public static final int design_password_eye = 0x7f0903ba;
    @DrawableRes
    public static final int design_snackbar_background = 0x7f0903bb;
    @DrawableRes
    public static final int diagnose_common_bar_bg = 0x7f0903bc;
    @DrawableRes
    public static final int diagnose_loading = 0x7f0903bd;
    @DrawableRes
    public static final int diagnose_nvb_icon_back = 0x7f0903be;
    @DrawableRes
    public static final int dialog_bg = 0x7f0903bf;
    @DrawableRes
    public static final int dialog_loading_45 = 0x7f0903c0;
    @DrawableRes
    public static final int dot_order_start = 0x7f0903c1;
    @DrawableRes
    public static final int drive_icon_restrict = 0x7f0903c2;
    @DrawableRes
    public static final int drive_icon_restrict_hl = 0x7f0903c3;
    @DrawableRes
    public static final int drive_map_lr_feeroad = 0x7f0903c4;
    @DrawableRes
    public static final int drive_map_lr_nofeeroad = 0x7f0903c5;
    @DrawableRes
    public static final int drive_traffic_accident_accident = 0x7f0903c6;
    @DrawableRes
    public static final int drive_traffic_construction = 0x7f0903c7;
    @DrawableRes
    public static final int drive_traffic_police_law_enforce = 0x7f0903c8;
    @DrawableRes
    public static final int drive_traffic_ponding = 0x7f0903c9;
    @DrawableRes
    public static final int drive_traffic_road_slow = 0x7f0903ca;
    @DrawableRes
    public static final int drive_traffic_suspected = 0x7f0903cb;
    /**
     * From here on, the driver_book entries continue the same single sequence as the earlier
     * common, cruise and default entries. This class has no separate numbering range per name
     * prefix.
     */
    @DrawableRes
    public static final int driver_book_animate_load_more = 0x7f0903cc;
    @DrawableRes
    public static final int driver_book_animate_loading = 0x7f0903cd;
    @DrawableRes
    public static final int driver_book_bg_book_center_title = 0x7f0903ce;
    @DrawableRes
    public static final int driver_book_bg_dialog_order_detail = 0x7f0903cf;
    @DrawableRes
    public static final int driver_book_bg_end_location = 0x7f0903d0;
    @DrawableRes
    public static final int driver_book_bg_filter_confirm = 0x7f0903d1;
    @DrawableRes
    public static final int driver_book_bg_filter_reset = 0x7f0903d2;
    @DrawableRes
    public static final int driver_book_bg_filter_select = 0x7f0903d3;
    @DrawableRes
    public static final int driver_book_bg_order_booking_title = 0x7f0903d4;
    @DrawableRes
    public static final int driver_book_bg_order_center_multi_dest = 0x7f0903d5;
    @DrawableRes
    public static final int driver_book_bg_order_center_remark = 0x7f0903d6;
    @DrawableRes
    public static final int driver_book_bg_order_center_special_tip = 0x7f0903d7;
    @DrawableRes
    public static final int driver_book_bg_order_center_tip = 0x7f0903d8;
    @DrawableRes
    public static final int driver_book_bg_start_location = 0x7f0903d9;
    @DrawableRes
    public static final int driver_book_booking_bg_fixed = 0x7f0903da;
    @DrawableRes
    public static final int driver_book_booking_bg_stretch = 0x7f0903db;
    @DrawableRes
    public static final int driver_book_common_c02_icon_destination = 0x7f0903dc;
    @DrawableRes
    public static final int driver_book_common_c02_icon_origin = 0x7f0903dd;
    @DrawableRes
    public static final int driver_book_common_card_bg_shadow = 0x7f0903de;
    @DrawableRes
    public static final int driver_book_common_card_shadow = 0x7f0903df;
    /**
     * This is the highest value in the class, 0x7f0903e0. The first value is 0x7f0902cb, so the
     * span covers 0x7f0903e0 - 0x7f0902cb + 1 = 278 ids, one for each field, with no gaps.
     */
    @DrawableRes
    public static final int driver_book_common_dialogicon_loading = 0x7f0903e0;
  }
}
