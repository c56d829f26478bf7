package cn.belvivo.driver;

import android.support.annotation.DrawableRes;

// Resource identifier holder; the nested drawable class holds drawable resource ID constants.
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * It can appear in annotation attributes and switch case labels, and the compiler copies the
     * number into each class that reads it. A class compiled against an older value keeps that old
     * number until it is rebuilt too.
     */
    public static final class drawable {
        /**
         * The values rise by exactly one per field, in the listed order, which is ascending by
         * name. They run from 0x7f0203ae to 0x7f0204b8, and 0x7f0204b8 - 0x7f0203ae = 0x10a = 266,
         * so the 267 constants have no gaps and no repeated value.
         */
        @DrawableRes
        public static final int default_common_carlocation_compass_west_day = 0x7f0203ae;
        @DrawableRes
        public static final int default_common_carlocation_compass_west_night = 0x7f0203af;
        @DrawableRes
        public static final int default_common_route_foot_greenpoint = 0x7f0203b0;
        @DrawableRes
        public static final int default_layer_texture_roadclose_normal = 0x7f0203b1;
        /**
         * Paired names such as _highlighted/_normal, _day/_night and _hl sit on neighbouring IDs
         * only because of name order. Refer to each by name rather than deriving one from the
         * other with +1 or -1.
         */
        @DrawableRes
        public static final int default_navi_atm_highlighted = 0x7f0203b2;
        @DrawableRes
        public static final int default_navi_atm_normal = 0x7f0203b3;
        @DrawableRes
        public static final int default_navi_electric_highlighted = 0x7f0203b4;
        @DrawableRes
        public static final int default_navi_electric_normal = 0x7f0203b5;
        @DrawableRes
        public static final int default_navi_gas_highlighted = 0x7f0203b6;
        @DrawableRes
        public static final int default_navi_gas_normal = 0x7f0203b7;
        /**
         * The numeric suffixes do not line up with ID offsets: bus_2 is 0x7f0203ba and bus_4 comes
         * straight after at 0x7f0203bb. Look these up by name, not by adding the suffix to the _0
         * value.
         */
        @DrawableRes
        public static final int default_navi_layer_bus_0 = 0x7f0203b8;
        @DrawableRes
        public static final int default_navi_layer_bus_1 = 0x7f0203b9;
        @DrawableRes
        public static final int default_navi_layer_bus_2 = 0x7f0203ba;
        @DrawableRes
        public static final int default_navi_layer_bus_4 = 0x7f0203bb;
        @DrawableRes
        public static final int default_navi_layer_camera_0 = 0x7f0203bc;
        @DrawableRes
        public static final int default_navi_layer_camera_1 = 0x7f0203bd;
        @DrawableRes
        public static final int default_navi_layer_camera_2 = 0x7f0203be;
        @DrawableRes
        public static final int default_navi_layer_camera_4 = 0x7f0203bf;
        @DrawableRes
        public static final int default_navi_layer_emergency_0 = 0x7f0203c0;
        @DrawableRes
        public static final int default_navi_layer_emergency_1 = 0x7f0203c1;
        @DrawableRes
        public static final int default_navi_layer_emergency_2 = 0x7f0203c2;
        @DrawableRes
        public static final int default_navi_layer_emergency_4 = 0x7f0203c3;
        @DrawableRes
        public static final int default_navi_layer_light_0 = 0x7f0203c4;
        @DrawableRes
        public static final int default_navi_layer_light_1 = 0x7f0203c5;
        @DrawableRes
        public static final int default_navi_layer_light_2 = 0x7f0203c6;
        @DrawableRes
        public static final int default_navi_layer_light_4 = 0x7f0203c7;
        @DrawableRes
        public static final int default_navi_layer_speed_additional = 0x7f0203c8;
        @DrawableRes
        public static final int default_navi_layer_speed_left = 0x7f0203c9;
        @DrawableRes
        public static final int default_navi_layer_speed_normal = 0x7f0203ca;
        @DrawableRes
        public static final int default_navi_layer_speed_right = 0x7f0203cb;
        @DrawableRes
        public static final int default_navi_layer_test_speed_0 = 0x7f0203cc;
        @DrawableRes
        public static final int default_navi_layer_test_speed_1 = 0x7f0203cd;
        @DrawableRes
        public static final int default_navi_layer_test_speed_2 = 0x7f0203ce;
        @DrawableRes
        public static final int default_navi_layer_test_speed_4 = 0x7f0203cf;
        @DrawableRes
        public static final int default_navi_layer_unemergency_0 = 0x7f0203d0;
        @DrawableRes
        public static final int default_navi_layer_unemergency_1 = 0x7f0203d1;
        @DrawableRes
        public static final int default_navi_layer_unemergency_2 = 0x7f0203d2;
        @DrawableRes
        public static final int default_navi_layer_unemergency_4 = 0x7f0203d3;
        @DrawableRes
        public static final int default_navi_new_location = 0x7f0203d4;
        @DrawableRes
        public static final int default_navi_new_location_big = 0x7f0203d5;
        @DrawableRes
        public static final int default_navi_oil_highlighted = 0x7f0203d6;
        @DrawableRes
        public static final int default_navi_oil_normal = 0x7f0203d7;
        @DrawableRes
        public static final int default_navi_oil_sh_highlighted = 0x7f0203d8;
        @DrawableRes
        public static final int default_navi_oil_sh_normal = 0x7f0203d9;
        @DrawableRes
        public static final int default_navi_oil_sy_highlighted = 0x7f0203da;
        @DrawableRes
        public static final int default_navi_oil_sy_normal = 0x7f0203db;
        @DrawableRes
        public static final int default_navi_repair_highlighted = 0x7f0203dc;
        @DrawableRes
        public static final int default_navi_repair_normal = 0x7f0203dd;
        @DrawableRes
        public static final int default_navi_restarea_highlighted = 0x7f0203de;
        @DrawableRes
        public static final int default_navi_restarea_normal = 0x7f0203df;
        @DrawableRes
        public static final int default_navi_route_brakes = 0x7f0203e0;
        @DrawableRes
        public static final int default_navi_route_overspeed = 0x7f0203e1;
        @DrawableRes
        public static final int default_navi_route_rush = 0x7f0203e2;
        @DrawableRes
        public static final int default_navi_route_trafficlight = 0x7f0203e3;
        @DrawableRes
        public static final int default_navi_route_trafficlight_night = 0x7f0203e4;
        @DrawableRes
        public static final int default_navi_route_turn = 0x7f0203e5;
        @DrawableRes
        public static final int default_navi_routedash_bg = 0x7f0203e6;
        @DrawableRes
        public static final int default_navi_startpoint = 0x7f0203e7;
        @DrawableRes
        public static final int default_navi_toilet_highlighted = 0x7f0203e8;
        @DrawableRes
        public static final int default_navi_toilet_normal = 0x7f0203e9;
        @DrawableRes
        public static final int default_path_layer_texture_accident_bubble = 0x7f0203ea;
        @DrawableRes
        public static final int default_path_layer_texture_accident_normal = 0x7f0203eb;
        @DrawableRes
        public static final int default_path_layer_texture_announcement_bubble = 0x7f0203ec;
        @DrawableRes
        public static final int default_path_layer_texture_announcement_normal = 0x7f0203ed;
        @DrawableRes
        public static final int default_path_layer_texture_construct_bubble = 0x7f0203ee;
        @DrawableRes
        public static final int default_path_layer_texture_construct_normal = 0x7f0203ef;
        @DrawableRes
        public static final int default_path_layer_texture_densefog_bubble = 0x7f0203f0;
        @DrawableRes
        public static final int default_path_layer_texture_densefog_normal = 0x7f0203f1;
        @DrawableRes
        public static final int default_path_layer_texture_fixed_bubble = 0x7f0203f2;
        @DrawableRes
        public static final int default_path_layer_texture_fixed_normal = 0x7f0203f3;
        @DrawableRes
        public static final int default_path_layer_texture_heavysnow_bubble = 0x7f0203f4;
        @DrawableRes
        public static final int default_path_layer_texture_heavysnow_normal = 0x7f0203f5;
        @DrawableRes
        public static final int default_path_layer_texture_obstacle_bubble = 0x7f0203f6;
        @DrawableRes
        public static final int default_path_layer_texture_obstacle_normal = 0x7f0203f7;
        @DrawableRes
        public static final int default_path_layer_texture_police_normal = 0x7f0203f8;
        @DrawableRes
        public static final int default_path_layer_texture_roadclose_bubble = 0x7f0203f9;
        @DrawableRes
        public static final int default_path_layer_texture_roadclose_normal = 0x7f0203fa;
        @DrawableRes
        public static final int default_path_layer_texture_slow_bubble = 0x7f0203fb;
        @DrawableRes
        public static final int default_path_layer_texture_slow_normal = 0x7f0203fc;
        @DrawableRes
        public static final int default_path_layer_texture_trafficcontrol_bubble = 0x7f0203fd;
        @DrawableRes
        public static final int default_path_layer_texture_trafficcontrol_normal = 0x7f0203fe;
        @DrawableRes
        public static final int default_path_layer_texture_virtual_bubble = 0x7f0203ff;
        @DrawableRes
        public static final int default_path_layer_texture_virtual_normal = 0x7f020400;
        @DrawableRes
        public static final int default_path_layer_texture_warning_bubble = 0x7f020401;
        @DrawableRes
        public static final int default_path_layer_texture_warning_normal = 0x7f020402;
        @DrawableRes
        public static final int default_path_layer_texture_water_bubble = 0x7f020403;
        @DrawableRes
        public static final int default_path_layer_texture_water_normal = 0x7f020404;
        @DrawableRes
        public static final int default_path_map_ferry_normal = 0x7f020405;
        /**
         * Unlike the groups above, forbidden_0 to forbidden_4 has no missing suffix, yet the same
         * rule holds: only the names are stable handles, not arithmetic on the values.
         */
        @DrawableRes
        public static final int default_path_map_forbidden_0 = 0x7f020406;
        @DrawableRes
        public static final int default_path_map_forbidden_1 = 0x7f020407;
        @DrawableRes
        public static final int default_path_map_forbidden_2 = 0x7f020408;
        @DrawableRes
        public static final int default_path_map_forbidden_3 = 0x7f020409;
        @DrawableRes
        public static final int default_path_map_forbidden_4 = 0x7f02040a;
        @DrawableRes
        public static final int default_path_map_roadfacility_81 = 0x7f02040b;
        @DrawableRes
        public static final int default_path_map_roadfacility_82 = 0x7f02040c;
        @DrawableRes
        public static final int default_path_map_walk_normal = 0x7f02040d;
        @DrawableRes
        public static final int default_search_homepage_history_bus = 0x7f02040e;
        @DrawableRes
        public static final int default_search_homepage_history_subway = 0x7f02040f;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x7f020410;
        @DrawableRes
        public static final int design_fab_background = 0x7f020411;
        @DrawableRes
        public static final int design_ic_visibility = 0x7f020412;
        @DrawableRes
        public static final int design_ic_visibility_off = 0x7f020413;
        @DrawableRes
        public static final int design_password_eye = 0x7f020414;
        @DrawableRes
        public static final int design_snackbar_background = 0x7f020415;
        @DrawableRes
        public static final int diagnose_common_bar_bg = 0x7f020416;
        @DrawableRes
        public static final int diagnose_loading = 0x7f020417;
        @DrawableRes
        public static final int diagnose_nvb_icon_back = 0x7f020418;
        @DrawableRes
        public static final int dialog_bg = 0x7f020419;
        @DrawableRes
        public static final int dialog_loading_45 = 0x7f02041a;
        @DrawableRes
        public static final int dot_order_start = 0x7f02041b;
        @DrawableRes
        public static final int drawer_icon_vip_gold = 0x7f02041c;
        @DrawableRes
        public static final int drive_icon_restrict = 0x7f02041d;
        @DrawableRes
        public static final int drive_icon_restrict_hl = 0x7f02041e;
        @DrawableRes
        public static final int drive_map_lr_feeroad = 0x7f02041f;
        @DrawableRes
        public static final int drive_map_lr_nofeeroad = 0x7f020420;
        @DrawableRes
        public static final int drive_traffic_accident_accident = 0x7f020421;
        @DrawableRes
        public static final int drive_traffic_construction = 0x7f020422;
        @DrawableRes
        public static final int drive_traffic_police_law_enforce = 0x7f020423;
        @DrawableRes
        public static final int drive_traffic_ponding = 0x7f020424;
        @DrawableRes
        public static final int drive_traffic_road_slow = 0x7f020425;
        @DrawableRes
        public static final int drive_traffic_suspected = 0x7f020426;
        @DrawableRes
        public static final int driver_book_animate_load_more = 0x7f020427;
        @DrawableRes
        public static final int driver_book_animate_loading = 0x7f020428;
        @DrawableRes
        public static final int driver_book_bg_book_center_title = 0x7f020429;
        @DrawableRes
        public static final int driver_book_bg_dialog_order_detail = 0x7f02042a;
        @DrawableRes
        public static final int driver_book_bg_end_location = 0x7f02042b;
        @DrawableRes
        public static final int driver_book_bg_filter_confirm = 0x7f02042c;
        @DrawableRes
        public static final int driver_book_bg_filter_reset = 0x7f02042d;
        @DrawableRes
        public static final int driver_book_bg_filter_select = 0x7f02042e;
        @DrawableRes
        public static final int driver_book_bg_order_booking_title = 0x7f02042f;
        @DrawableRes
        public static final int driver_book_bg_order_center_multi_dest = 0x7f020430;
        @DrawableRes
        public static final int driver_book_bg_order_center_remark = 0x7f020431;
        @DrawableRes
        public static final int driver_book_bg_order_center_special_tip = 0x7f020432;
        @DrawableRes
        public static final int driver_book_bg_order_center_tip = 0x7f020433;
        @DrawableRes
        public static final int driver_book_bg_start_location = 0x7f020434;
        @DrawableRes
        public static final int driver_book_booking_bg_fixed = 0x7f020435;
        @DrawableRes
        public static final int driver_book_booking_bg_stretch = 0x7f020436;
        @DrawableRes
        public static final int driver_book_common_c02_icon_destination = 0x7f020437;
        @DrawableRes
        public static final int driver_book_common_c02_icon_origin = 0x7f020438;
        @DrawableRes
        public static final int driver_book_common_card_bg_shadow = 0x7f020439;
        @DrawableRes
        public static final int driver_book_common_card_shadow = 0x7f02043a;
        @DrawableRes
        public static final int driver_book_common_dialogicon_loading = 0x7f02043b;
        @DrawableRes
        public static final int driver_book_hint_icon = 0x7f02043c;
        @DrawableRes
        public static final int driver_book_icon_arrow1_normal_orange = 0x7f02043d;
        @DrawableRes
        public static final int driver_book_icon_arrow_normal = 0x7f02043e;
        @DrawableRes
        public static final int driver_book_icon_back = 0x7f02043f;
        @DrawableRes
        public static final int driver_book_icon_backtrack = 0x7f020440;
        @DrawableRes
        public static final int driver_book_icon_bg_booking_filter = 0x7f020441;
        @DrawableRes
        public static final int driver_book_icon_bg_booking_title = 0x7f020442;
        @DrawableRes
        public static final int driver_book_icon_bg_resercvation_card = 0x7f020443;
        @DrawableRes
        public static final int driver_book_icon_book_center_date = 0x7f020444;
        @DrawableRes
        public static final int driver_book_icon_book_center_loading = 0x7f020445;
        @DrawableRes
        public static final int driver_book_icon_book_center_loading_bg = 0x7f020446;
        @DrawableRes
        public static final int driver_book_icon_book_center_new_tips = 0x7f020447;
        @DrawableRes
        public static final int driver_book_icon_close_black = 0x7f020448;
        @DrawableRes
        public static final int driver_book_icon_close_large = 0x7f020449;
        @DrawableRes
        public static final int driver_book_icon_error = 0x7f02044a;
        @DrawableRes
        public static final int driver_book_icon_error_network = 0x7f02044b;
        @DrawableRes
        public static final int driver_book_icon_error_normal = 0x7f02044c;
        @DrawableRes
        public static final int driver_book_icon_error_special = 0x7f02044d;
        @DrawableRes
        public static final int driver_book_icon_filter_chose = 0x7f02044e;
        @DrawableRes
        public static final int driver_book_icon_filter_down = 0x7f02044f;
        @DrawableRes
        public static final int driver_book_icon_filter_down_select = 0x7f020450;
        @DrawableRes
        public static final int driver_book_icon_filter_up = 0x7f020451;
        @DrawableRes
        public static final int driver_book_icon_loading = 0x7f020452;
        @DrawableRes
        public static final int driver_book_icon_map_unfold_black = 0x7f020453;
        @DrawableRes
        public static final int driver_book_icon_new_prompt = 0x7f020454;
        @DrawableRes
        public static final int driver_book_icon_order_booking = 0x7f020455;
        @DrawableRes
        public static final int driver_book_icon_path_blue = 0x7f020456;
        @DrawableRes
        public static final int driver_book_icon_rewards = 0x7f020457;
        @DrawableRes
        public static final int driver_book_icon_speed_warn = 0x7f020458;
        @DrawableRes
        public static final int driver_book_icon_title_refresh = 0x7f020459;
        @DrawableRes
        public static final int driver_book_map_common_icon_path_blue = 0x7f02045a;
        @DrawableRes
        public static final int driver_book_map_common_icon_path_gray = 0x7f02045b;
        @DrawableRes
        public static final int driver_book_map_common_icon_path_red = 0x7f02045c;
        @DrawableRes
        public static final int driver_book_map_common_icon_path_red2 = 0x7f02045d;
        @DrawableRes
        public static final int driver_book_map_common_icon_path_yellow = 0x7f02045e;
        @DrawableRes
        public static final int driver_book_map_img_car_one = 0x7f02045f;
        @DrawableRes
        public static final int driver_book_map_starting_bourn = 0x7f020460;
        @DrawableRes
        public static final int driver_book_maptop_bg = 0x7f020461;
        @DrawableRes
        public static final int driver_book_mute_icon = 0x7f020462;
        @DrawableRes
        public static final int driver_book_new_hand_1 = 0x7f020463;
        @DrawableRes
        public static final int driver_book_new_hand_2 = 0x7f020464;
        @DrawableRes
        public static final int driver_book_reservation_order_ignore_selector = 0x7f020465;
        @DrawableRes
        public static final int driver_book_voice_icon = 0x7f020466;
        @DrawableRes
        public static final int driver_common_bg_slide_confirm = 0x7f020467;
        @DrawableRes
        public static final int driver_common_icon_slide_confirm_arrow = 0x7f020468;
        @DrawableRes
        public static final int driver_common_shape_bg_404657_radius_8dp = 0x7f020469;
        @DrawableRes
        public static final int driver_common_shape_bg_c7c7c7_radius_8dp = 0x7f02046a;
        @DrawableRes
        public static final int driver_common_shape_bg_fafafa_radius_2dp_strokke_cccccc = 0x7f02046b;
        @DrawableRes
        public static final int driver_common_shape_bg_fafafa_radius_4dp_strokke_cccccc = 0x7f02046c;
        @DrawableRes
        public static final int driver_common_shape_circle_6dp_ff22c655 = 0x7f02046d;
        @DrawableRes
        public static final int driver_common_shape_circle_6dp_fff58b22 = 0x7f02046e;
        @DrawableRes
        public static final int driver_common_shape_radius_12dp_ffffff = 0x7f02046f;
        @DrawableRes
        public static final int driver_common_shape_radius_20p5dp_fde6ce = 0x7f020470;
        @DrawableRes
        public static final int driver_common_shape_radius_2dp_ffffff = 0x7f020471;
        @DrawableRes
        public static final int driver_common_shape_radius_2dp_stroke_1bb31b = 0x7f020472;
        @DrawableRes
        public static final int driver_common_shape_radius_2dp_stroke_f58b22 = 0x7f020473;
        @DrawableRes
        public static final int driver_common_shape_radius_2dp_strokke_cccccc = 0x7f020474;
        @DrawableRes
        public static final int driver_common_shape_radius_4dp_stroke_afb0b3 = 0x7f020475;
        @DrawableRes
        public static final int driver_common_shape_radius_4dp_stroke_f58b22 = 0x7f020476;
        @DrawableRes
        public static final int driver_common_shape_radius_4dp_stroke_ffffff = 0x7f020477;
        @DrawableRes
        public static final int e02_icon_des = 0x7f020478;
        @DrawableRes
        public static final int edit_bg = 0x7f020479;
        @DrawableRes
        public static final int edit_conner_bg = 0x7f02047a;
        @DrawableRes
        public static final int edog_cruise_car_flash = 0x7f02047b;
        @DrawableRes
        public static final int evaluat_agree = 0x7f02047c;
        @DrawableRes
        public static final int evaluat_disagree = 0x7f02047d;
        @DrawableRes
        public static final int evaluat_item_green_bg = 0x7f02047e;
        @DrawableRes
        public static final int evaluat_item_grey_bg = 0x7f02047f;
        @DrawableRes
        public static final int evaluate_agree_select = 0x7f020480;
        @DrawableRes
        public static final int evaluate_bad_click_small = 0x7f020481;
        @DrawableRes
        public static final int evaluate_bad_no_small = 0x7f020482;
        @DrawableRes
        public static final int evaluate_disagree_select = 0x7f020483;
        @DrawableRes
        public static final int evaluate_good_click_small = 0x7f020484;
        @DrawableRes
        public static final int evaluate_good_nor_small = 0x7f020485;
        @DrawableRes
        public static final int event_forbid_go_straight = 0x7f020486;
        @DrawableRes
        public static final int event_forbid_go_straight_hl = 0x7f020487;
        @DrawableRes
        public static final int event_forbid_turn_hard_left = 0x7f020488;
        @DrawableRes
        public static final int event_forbid_turn_hard_left_hl = 0x7f020489;
        @DrawableRes
        public static final int event_forbid_turn_hard_right = 0x7f02048a;
        @DrawableRes
        public static final int event_forbid_turn_hard_right_hl = 0x7f02048b;
        @DrawableRes
        public static final int event_forbid_turn_left = 0x7f02048c;
        @DrawableRes
        public static final int event_forbid_turn_left_hl = 0x7f02048d;
        @DrawableRes
        public static final int event_forbid_turn_right = 0x7f02048e;
        @DrawableRes
        public static final int event_forbid_turn_right_hl = 0x7f02048f;
        @DrawableRes
        public static final int example_pic = 0x7f020490;
        @DrawableRes
        public static final int f04_icon_ok = 0x7f020491;
        @DrawableRes
        public static final int face_loading_common_bg = 0x7f020492;
        @DrawableRes
        public static final int feedback_approve_text_bg = 0x7f020493;
        @DrawableRes
        public static final int feedback_deal_status_green = 0x7f020494;
        @DrawableRes
        public static final int feedback_deal_status_grey = 0x7f020495;
        @DrawableRes
        public static final int feedback_evaluation_text_bg = 0x7f020496;
        @DrawableRes
        public static final int feedback_evaluation_text_bg_enable = 0x7f020497;
        @DrawableRes
        public static final int feedback_tag_bg = 0x7f020498;
        @DrawableRes
        public static final int floatingwindow_bg_white1 = 0x7f020499;
        @DrawableRes
        public static final int floatingwindow_bg_white2 = 0x7f02049a;
        @DrawableRes
        public static final int floatingwindow_bg_white3 = 0x7f02049b;
        @DrawableRes
        public static final int fragmentation_help = 0x7f02049c;
        @DrawableRes
        public static final int fragmentation_ic_expandable = 0x7f02049d;
        @DrawableRes
        public static final int fragmentation_ic_right = 0x7f02049e;
        @DrawableRes
        public static final int fragmentation_ic_stack = 0x7f02049f;
        @DrawableRes
        public static final int gray_edging_bg = 0x7f0204a0;
        @DrawableRes
        public static final int green_btn_bg_selector = 0x7f0204a1;
        @DrawableRes
        public static final int green_edittest_cursor = 0x7f0204a2;
        @DrawableRes
        public static final int green_edittest_cursor_2dp = 0x7f0204a3;
        @DrawableRes
        public static final int green_point = 0x7f0204a4;
        @DrawableRes
        public static final int green_triangle_down = 0x7f0204a5;
        @DrawableRes
        public static final int guide_board_bubble_day_left_bottom = 0x7f0204a6;
        @DrawableRes
        public static final int guide_board_bubble_day_left_top = 0x7f0204a7;
        @DrawableRes
        public static final int guide_board_bubble_day_right_bottom = 0x7f0204a8;
        @DrawableRes
        public static final int guide_board_bubble_day_right_top = 0x7f0204a9;
        @DrawableRes
        public static final int guide_board_bubble_night_left_bottom = 0x7f0204aa;
        @DrawableRes
        public static final int guide_board_bubble_night_left_top = 0x7f0204ab;
        @DrawableRes
        public static final int guide_board_bubble_night_right_bottom = 0x7f0204ac;
        @DrawableRes
        public static final int guide_board_bubble_night_right_top = 0x7f0204ad;
        @DrawableRes
        public static final int guide_normal_rob = 0x7f0204ae;
        @DrawableRes
        public static final int h04_img_no_data = 0x7f0204af;
        @DrawableRes
        public static final int handover_img = 0x7f0204b0;
        @DrawableRes
        public static final int hd_battery = 0x7f0204b1;
        @DrawableRes
        public static final int hd_bg = 0x7f0204b2;
        @DrawableRes
        public static final int hd_btn_bg = 0x7f0204b3;
        @DrawableRes
        public static final int hd_btn_cancel_bg = 0x7f0204b4;
        @DrawableRes
        public static final int hd_camera = 0x7f0204b5;
        @DrawableRes
        public static final int hd_cancel_icon = 0x7f0204b6;
        @DrawableRes
        public static final int hd_dialog_bg = 0x7f0204b7;
        @DrawableRes
        public static final int hd_et_bg = 0x7f0204b8;
    }
}
