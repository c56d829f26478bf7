package cn.belvivo.tavel;

import android.support.annotation.DrawableRes;

/**
 * Each field here is a static final int set to a literal, so it is a compile-time constant. Java
 * copies such values into every class that reads them, so a caller compiled against an older value
 * keeps it until that caller is rebuilt. Because the values are constant expressions, they may
 * also be used as annotation arguments and as switch case labels.
 */
public final class R2 {
  /**
   * Every value in this class uses the Android resource id layout: the top byte is the package,
   * the next byte is the resource type, and the low 16 bits are the entry. For example, 0x7f0903d9
   * splits into package 0x7f, type 0x09 and entry 0x03d9. All entries shown share the 0x7f09
   * prefix, so they belong to one package and one type.
   */
  public static final class drawable {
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

    @DrawableRes
    public static final int driver_book_common_dialogicon_loading = 0x7f0903e0;

    @DrawableRes
    public static final int driver_book_hint_icon = 0x7f0903e1;

    @DrawableRes
    public static final int driver_book_icon_arrow1_normal_orange = 0x7f0903e2;

    @DrawableRes
    public static final int driver_book_icon_arrow_normal = 0x7f0903e3;

    @DrawableRes
    public static final int driver_book_icon_back = 0x7f0903e4;

    @DrawableRes
    public static final int driver_book_icon_backtrack = 0x7f0903e5;

    @DrawableRes
    public static final int driver_book_icon_bg_booking_filter = 0x7f0903e6;

    @DrawableRes
    public static final int driver_book_icon_bg_booking_title = 0x7f0903e7;

    @DrawableRes
    public static final int driver_book_icon_bg_resercvation_card = 0x7f0903e8;

    @DrawableRes
    public static final int driver_book_icon_book_center_date = 0x7f0903e9;

    @DrawableRes
    public static final int driver_book_icon_book_center_loading = 0x7f0903ea;

    @DrawableRes
    public static final int driver_book_icon_book_center_loading_bg = 0x7f0903eb;

    @DrawableRes
    public static final int driver_book_icon_book_center_new_tips = 0x7f0903ec;

    @DrawableRes
    public static final int driver_book_icon_close_black = 0x7f0903ed;

    @DrawableRes
    public static final int driver_book_icon_close_large = 0x7f0903ee;

    @DrawableRes
    public static final int driver_book_icon_error = 0x7f0903ef;

    @DrawableRes
    public static final int driver_book_icon_error_network = 0x7f0903f0;

    @DrawableRes
    public static final int driver_book_icon_error_normal = 0x7f0903f1;

    @DrawableRes
    public static final int driver_book_icon_error_special = 0x7f0903f2;

    @DrawableRes
    public static final int driver_book_icon_filter_chose = 0x7f0903f3;

    @DrawableRes
    public static final int driver_book_icon_filter_down = 0x7f0903f4;

    @DrawableRes
    public static final int driver_book_icon_filter_down_select = 0x7f0903f5;

    @DrawableRes
    public static final int driver_book_icon_filter_up = 0x7f0903f6;

    @DrawableRes
    public static final int driver_book_icon_loading = 0x7f0903f7;

    @DrawableRes
    public static final int driver_book_icon_map_unfold_black = 0x7f0903f8;

    @DrawableRes
    public static final int driver_book_icon_new_prompt = 0x7f0903f9;

    @DrawableRes
    public static final int driver_book_icon_order_booking = 0x7f0903fa;

    @DrawableRes
    public static final int driver_book_icon_path_blue = 0x7f0903fb;

    @DrawableRes
    public static final int driver_book_icon_rewards = 0x7f0903fc;

    @DrawableRes
    public static final int driver_book_icon_speed_warn = 0x7f0903fd;

    @DrawableRes
    public static final int driver_book_icon_title_refresh = 0x7f0903fe;

    @DrawableRes
    public static final int driver_book_map_common_icon_path_blue = 0x7f0903ff;

    @DrawableRes
    public static final int driver_book_map_common_icon_path_gray = 0x7f090400;

    @DrawableRes
    public static final int driver_book_map_common_icon_path_red = 0x7f090401;

    @DrawableRes
    public static final int driver_book_map_common_icon_path_red2 = 0x7f090402;

    @DrawableRes
    public static final int driver_book_map_common_icon_path_yellow = 0x7f090403;

    @DrawableRes
    public static final int driver_book_map_img_car_one = 0x7f090404;

    @DrawableRes
    public static final int driver_book_map_starting_bourn = 0x7f090405;

    @DrawableRes
    public static final int driver_book_maptop_bg = 0x7f090406;

    @DrawableRes
    public static final int driver_book_mute_icon = 0x7f090407;

    @DrawableRes
    public static final int driver_book_new_hand_1 = 0x7f090408;

    @DrawableRes
    public static final int driver_book_new_hand_2 = 0x7f090409;

    @DrawableRes
    public static final int driver_book_reservation_order_ignore_selector = 0x7f09040a;

    @DrawableRes
    public static final int driver_book_voice_icon = 0x7f09040b;

    /**
     * The names switch from the driver_book_ prefix to driver_common_ here, yet the numbering
     * continues straight on from 0x7f09040b to 0x7f09040c. Only the name separates the groups;
     * their values stay in one shared sequence.
     */
    @DrawableRes
    public static final int driver_common_bg_slide_confirm = 0x7f09040c;

    @DrawableRes
    public static final int driver_common_icon_slide_confirm_arrow = 0x7f09040d;

    @DrawableRes
    public static final int driver_common_shape_bg_404657_radius_8dp = 0x7f09040e;

    @DrawableRes
    public static final int driver_common_shape_bg_c7c7c7_radius_8dp = 0x7f09040f;

    @DrawableRes
    public static final int driver_common_shape_bg_fafafa_radius_2dp_strokke_cccccc = 0x7f090410;

    @DrawableRes
    public static final int driver_common_shape_bg_fafafa_radius_4dp_strokke_cccccc = 0x7f090411;

    @DrawableRes
    public static final int driver_common_shape_circle_6dp_ff22c655 = 0x7f090412;

    @DrawableRes
    public static final int driver_common_shape_circle_6dp_fff58b22 = 0x7f090413;

    @DrawableRes
    public static final int driver_common_shape_radius_12dp_ffffff = 0x7f090414;

    @DrawableRes
    public static final int driver_common_shape_radius_20p5dp_fde6ce = 0x7f090415;

    @DrawableRes
    public static final int driver_common_shape_radius_2dp_ffffff = 0x7f090416;

    @DrawableRes
    public static final int driver_common_shape_radius_2dp_stroke_1bb31b = 0x7f090417;

    @DrawableRes
    public static final int driver_common_shape_radius_2dp_stroke_f58b22 = 0x7f090418;

    @DrawableRes
    public static final int driver_common_shape_radius_2dp_strokke_cccccc = 0x7f090419;

    @DrawableRes
    public static final int driver_common_shape_radius_4dp_stroke_afb0b3 = 0x7f09041a;

    @DrawableRes
    public static final int driver_common_shape_radius_4dp_stroke_f58b22 = 0x7f09041b;

    @DrawableRes
    public static final int driver_common_shape_radius_4dp_stroke_ffffff = 0x7f09041c;

    @DrawableRes
    public static final int e02_icon_des = 0x7f09041d;

    @DrawableRes
    public static final int edit_bg = 0x7f09041e;

    @DrawableRes
    public static final int edit_conner_bg = 0x7f09041f;

    @DrawableRes
    public static final int edog_cruise_car_flash = 0x7f090420;

    @DrawableRes
    public static final int evaluat_agree = 0x7f090421;

    @DrawableRes
    public static final int evaluat_disagree = 0x7f090422;

    @DrawableRes
    public static final int evaluat_item_green_bg = 0x7f090423;

    @DrawableRes
    public static final int evaluat_item_grey_bg = 0x7f090424;

    @DrawableRes
    public static final int evaluate_agree_select = 0x7f090425;

    @DrawableRes
    public static final int evaluate_bad_click_small = 0x7f090426;

    @DrawableRes
    public static final int evaluate_bad_no_small = 0x7f090427;

    @DrawableRes
    public static final int evaluate_disagree_select = 0x7f090428;

    @DrawableRes
    public static final int evaluate_good_click_small = 0x7f090429;

    @DrawableRes
    public static final int evaluate_good_nor_small = 0x7f09042a;

    @DrawableRes
    public static final int event_forbid_go_straight = 0x7f09042b;

    @DrawableRes
    public static final int event_forbid_go_straight_hl = 0x7f09042c;

    @DrawableRes
    public static final int event_forbid_turn_hard_left = 0x7f09042d;

    @DrawableRes
    public static final int event_forbid_turn_hard_left_hl = 0x7f09042e;

    @DrawableRes
    public static final int event_forbid_turn_hard_right = 0x7f09042f;

    @DrawableRes
    public static final int event_forbid_turn_hard_right_hl = 0x7f090430;

    @DrawableRes
    public static final int event_forbid_turn_left = 0x7f090431;

    @DrawableRes
    public static final int event_forbid_turn_left_hl = 0x7f090432;

    @DrawableRes
    public static final int event_forbid_turn_right = 0x7f090433;

    @DrawableRes
    public static final int event_forbid_turn_right_hl = 0x7f090434;

    @DrawableRes
    public static final int face_loading_common_bg = 0x7f090435;

    @DrawableRes
    public static final int floatingwindow_bg_white1 = 0x7f090436;

    @DrawableRes
    public static final int floatingwindow_bg_white2 = 0x7f090437;

    @DrawableRes
    public static final int floatingwindow_bg_white3 = 0x7f090438;

    @DrawableRes
    public static final int fragmentation_help = 0x7f090439;

    @DrawableRes
    public static final int green_edittest_cursor = 0x7f09043a;

    @DrawableRes
    public static final int green_edittest_cursor_2dp = 0x7f09043b;

    @DrawableRes
    public static final int green_point = 0x7f09043c;

    @DrawableRes
    public static final int guide_board_bubble_day_left_bottom = 0x7f09043d;

    @DrawableRes
    public static final int guide_board_bubble_day_left_top = 0x7f09043e;

    @DrawableRes
    public static final int guide_board_bubble_day_right_bottom = 0x7f09043f;

    @DrawableRes
    public static final int guide_board_bubble_day_right_top = 0x7f090440;

    @DrawableRes
    public static final int guide_board_bubble_night_left_bottom = 0x7f090441;

    @DrawableRes
    public static final int guide_board_bubble_night_left_top = 0x7f090442;

    @DrawableRes
    public static final int guide_board_bubble_night_right_bottom = 0x7f090443;

    @DrawableRes
    public static final int guide_board_bubble_night_right_top = 0x7f090444;

    @DrawableRes
    public static final int h04_img_no_data = 0x7f090445;

    @DrawableRes
    public static final int hint_icon = 0x7f090446;

    @DrawableRes
    public static final int home_icon_reservation_list = 0x7f090447;

    @DrawableRes
    public static final int home_icon_reservation_list_press = 0x7f090448;

    @DrawableRes
    public static final int home_reset_icon = 0x7f090449;

    @DrawableRes
    public static final int ic_face_sdk_loading = 0x7f09044a;

    @DrawableRes
    public static final int ic_mask_detection_bulb_close_normal = 0x7f09044b;

    @DrawableRes
    public static final int ic_mask_detection_bulb_close_pressed = 0x7f09044c;

    @DrawableRes
    public static final int ic_mask_detection_bulb_open_normal = 0x7f09044d;

    @DrawableRes
    public static final int ic_mask_detection_bulb_open_pressed = 0x7f09044e;

    @DrawableRes
    public static final int ic_mask_detection_camera_rotate = 0x7f09044f;

    @DrawableRes
    public static final int ic_mask_detection_loading = 0x7f090450;

    @DrawableRes
    public static final int ic_mask_detection_photograph_normal = 0x7f090451;

    @DrawableRes
    public static final int ic_mask_detection_photograph_pressed = 0x7f090452;

    @DrawableRes
    public static final int ic_navi_lane_way_line_normal = 0x7f090453;

    @DrawableRes
    public static final int ic_navi_over_speed_anim_bg = 0x7f090454;

    @DrawableRes
    public static final int ic_navi_scaleline_kilometre_day = 0x7f090455;

    @DrawableRes
    public static final int ic_navi_scaleline_kilometre_night = 0x7f090456;

    @DrawableRes
    public static final int ic_navi_scaleline_logo_day = 0x7f090457;

    @DrawableRes
    public static final int ic_navi_scaleline_logo_night = 0x7f090458;

    @DrawableRes
    public static final int ic_navi_scaleline_meter_day = 0x7f090459;

    @DrawableRes
    public static final int ic_navi_scaleline_meter_night = 0x7f09045a;

    @DrawableRes
    public static final int ic_navi_scaleline_number_day = 0x7f09045b;

    @DrawableRes
    public static final int ic_navi_scaleline_number_night = 0x7f09045c;

    @DrawableRes
    public static final int ic_navi_speed_decimal_point = 0x7f09045d;

    @DrawableRes
    public static final int ic_navi_speed_km_h = 0x7f09045e;

    @DrawableRes
    public static final int ic_navi_speed_number = 0x7f09045f;

    @DrawableRes
    public static final int ic_navi_speed_remaining_meter_distance = 0x7f090460;

    @DrawableRes
    public static final int ic_navi_speed_remaining_milemeter_distance = 0x7f090461;

    @DrawableRes
    public static final int ic_navi_speed_segment = 0x7f090462;

    @DrawableRes
    public static final int ic_navi_tmc_cursor = 0x7f090463;

    @DrawableRes
    public static final int ic_navi_tmc_light_beam = 0x7f090464;

    @DrawableRes
    public static final int ic_warning = 0x7f090465;

    @DrawableRes
    public static final int icon_transparent_bg_selector = 0x7f090466;

    @DrawableRes
    public static final int im_driver_order_item_bg = 0x7f090467;

    @DrawableRes
    public static final int im_driver_switch_icon = 0x7f090468;

    @DrawableRes
    public static final int im_driver_time_icon = 0x7f090469;

    @DrawableRes
    public static final int im_ic_time = 0x7f09046a;

    @DrawableRes
    public static final int im_icon_baocheyou = 0x7f09046b;

    @DrawableRes
    public static final int im_icon_more_black_small = 0x7f09046c;

    @DrawableRes
    public static final int im_icon_switch = 0x7f09046d;

    @DrawableRes
    public static final int im_item_end_circle = 0x7f09046e;

    @DrawableRes
    public static final int im_item_end_circle_driver = 0x7f09046f;

    @DrawableRes
    public static final int im_item_start_circle = 0x7f090470;

    @DrawableRes
    public static final int im_item_start_circle_driver = 0x7f090471;

    @DrawableRes
    public static final int im_order_biz_label_bg = 0x7f090472;

    @DrawableRes
    public static final int im_order_biz_label_driver_bg = 0x7f090473;

    @DrawableRes
    public static final int img_common_photo_delete = 0x7f090474;

    @DrawableRes
    public static final int img_data_app_face_guides = 0x7f090475;

    @DrawableRes
    public static final int interval_camera_day_left_bottom = 0x7f090476;

    @DrawableRes
    public static final int interval_camera_day_left_top = 0x7f090477;

    @DrawableRes
    public static final int interval_camera_day_right_bottom = 0x7f090478;

    @DrawableRes
    public static final int interval_camera_day_right_top = 0x7f090479;

    @DrawableRes
    public static final int interval_camera_night_left_bottom = 0x7f09047a;

    @DrawableRes
    public static final int interval_camera_night_left_top = 0x7f09047b;

    @DrawableRes
    public static final int interval_camera_night_right_bottom = 0x7f09047c;

    @DrawableRes
    public static final int interval_camera_night_right_top = 0x7f09047d;

    @DrawableRes
    public static final int j01_icon_loading = 0x7f09047e;

    @DrawableRes
    public static final int jdpay_cp_text_main_color = 0x7f09047f;

    @DrawableRes
    public static final int jdpay_icon_back = 0x7f090480;

    @DrawableRes
    public static final int jdpay_webview_progress_bg = 0x7f090481;

    /**
     * The landback_ fields take consecutive ids, with suffixes 0 to 9 at 0x7f090482 to 0x7f09048b
     * and a to l at 0x7f09048c to 0x7f090497. Adding 0x7f090482 to a suffix's position therefore
     * reaches the same value as naming the field. The named constant is still the value this class
     * defines.
     */
    @DrawableRes
    public static final int landback_0 = 0x7f090482;

    @DrawableRes
    public static final int landback_1 = 0x7f090483;

    @DrawableRes
    public static final int landback_2 = 0x7f090484;

    @DrawableRes
    public static final int landback_3 = 0x7f090485;

    @DrawableRes
    public static final int landback_4 = 0x7f090486;

    @DrawableRes
    public static final int landback_5 = 0x7f090487;

    @DrawableRes
    public static final int landback_6 = 0x7f090488;

    @DrawableRes
    public static final int landback_7 = 0x7f090489;

    @DrawableRes
    public static final int landback_8 = 0x7f09048a;

    @DrawableRes
    public static final int landback_9 = 0x7f09048b;

    @DrawableRes
    public static final int landback_a = 0x7f09048c;

    @DrawableRes
    public static final int landback_b = 0x7f09048d;

    @DrawableRes
    public static final int landback_c = 0x7f09048e;

    @DrawableRes
    public static final int landback_d = 0x7f09048f;

    @DrawableRes
    public static final int landback_e = 0x7f090490;

    @DrawableRes
    public static final int landback_f = 0x7f090491;

    @DrawableRes
    public static final int landback_g = 0x7f090492;

    @DrawableRes
    public static final int landback_h = 0x7f090493;

    @DrawableRes
    public static final int landback_i = 0x7f090494;

    @DrawableRes
    public static final int landback_j = 0x7f090495;

    @DrawableRes
    public static final int landback_k = 0x7f090496;

    @DrawableRes
    public static final int landback_l = 0x7f090497;

    /**
     * The landfront_ suffixes are not a dense series like landback_, since names such as 00, 11
     * and 20 skip many codes. The ids are still consecutive, so the id cannot be computed from the
     * suffix. Each name must be used directly.
     */
    @DrawableRes
    public static final int landfront_00 = 0x7f090498;

    @DrawableRes
    public static final int landfront_11 = 0x7f090499;

    @DrawableRes
    public static final int landfront_20 = 0x7f09049a;

    @DrawableRes
    public static final int landfront_21 = 0x7f09049b;

    @DrawableRes
    public static final int landfront_22 = 0x7f09049c;

    @DrawableRes
    public static final int landfront_33 = 0x7f09049d;

    @DrawableRes
    public static final int landfront_40 = 0x7f09049e;

    @DrawableRes
    public static final int landfront_43 = 0x7f09049f;

    @DrawableRes
    public static final int landfront_44 = 0x7f0904a0;

    @DrawableRes
    public static final int landfront_55 = 0x7f0904a1;

    @DrawableRes
    public static final int landfront_61 = 0x7f0904a2;

    @DrawableRes
    public static final int landfront_63 = 0x7f0904a3;

    @DrawableRes
    public static final int landfront_66 = 0x7f0904a4;

    @DrawableRes
    public static final int landfront_70 = 0x7f0904a5;

    @DrawableRes
    public static final int landfront_71 = 0x7f0904a6;

    @DrawableRes
    public static final int landfront_73 = 0x7f0904a7;

    @DrawableRes
    public static final int landfront_77 = 0x7f0904a8;

    @DrawableRes
    public static final int landfront_88 = 0x7f0904a9;

    @DrawableRes
    public static final int landfront_90 = 0x7f0904aa;

    @DrawableRes
    public static final int landfront_95 = 0x7f0904ab;

    @DrawableRes
    public static final int landfront_99 = 0x7f0904ac;

    @DrawableRes
    public static final int landfront_a0 = 0x7f0904ad;

    @DrawableRes
    public static final int landfront_a8 = 0x7f0904ae;

    @DrawableRes
    public static final int landfront_aa = 0x7f0904af;

    @DrawableRes
    public static final int landfront_b1 = 0x7f0904b0;

    @DrawableRes
    public static final int landfront_b5 = 0x7f0904b1;

    @DrawableRes
    public static final int landfront_bb = 0x7f0904b2;

    @DrawableRes
    public static final int landfront_c3 = 0x7f0904b3;

    @DrawableRes
    public static final int landfront_c8 = 0x7f0904b4;

    @DrawableRes
    public static final int landfront_cc = 0x7f0904b5;

    /**
     * landfront_d has a one-character suffix, while its neighbours use two characters. It still
     * sits in the id run between landfront_cc (0x7f0904b5) and landfront_dd (0x7f0904b7).
     */
    @DrawableRes
    public static final int landfront_d = 0x7f0904b6;

    @DrawableRes
    public static final int landfront_dd = 0x7f0904b7;

    @DrawableRes
    public static final int landfront_e1 = 0x7f0904b8;

    @DrawableRes
    public static final int landfront_e5 = 0x7f0904b9;

    @DrawableRes
    public static final int landfront_ee = 0x7f0904ba;

    @DrawableRes
    public static final int landfront_f0 = 0x7f0904bb;

    @DrawableRes
    public static final int landfront_f1 = 0x7f0904bc;

    @DrawableRes
    public static final int landfront_f5 = 0x7f0904bd;

    @DrawableRes
    public static final int landfront_ff = 0x7f0904be;

    @DrawableRes
    public static final int landfront_g3 = 0x7f0904bf;

    @DrawableRes
    public static final int landfront_g5 = 0x7f0904c0;

    @DrawableRes
    public static final int landfront_gg = 0x7f0904c1;

    @DrawableRes
    public static final int landfront_h1 = 0x7f0904c2;

    @DrawableRes
    public static final int landfront_h3 = 0x7f0904c3;

    @DrawableRes
    public static final int landfront_h5 = 0x7f0904c4;

    @DrawableRes
    public static final int landfront_hh = 0x7f0904c5;

    @DrawableRes
    public static final int landfront_i0 = 0x7f0904c6;

    @DrawableRes
    public static final int landfront_i3 = 0x7f0904c7;

    @DrawableRes
    public static final int landfront_i5 = 0x7f0904c8;

    @DrawableRes
    public static final int landfront_ii = 0x7f0904c9;

    @DrawableRes
    public static final int landfront_j1 = 0x7f0904ca;

    @DrawableRes
    public static final int landfront_j8 = 0x7f0904cb;

    @DrawableRes
    public static final int landfront_jj = 0x7f0904cc;

    @DrawableRes
    public static final int landfront_kk = 0x7f0904cd;

    @DrawableRes
    public static final int landfront_ll = 0x7f0904ce;

    @DrawableRes
    public static final int layout_kuang = 0x7f0904cf;

    @DrawableRes
    public static final int line_in_cross = 0x7f0904d0;

    @DrawableRes
    public static final int lineround = 0x7f0904d1;

    @DrawableRes
    public static final int lineround_fill = 0x7f0904d2;

    @DrawableRes
    public static final int live_circle_bg = 0x7f0904d3;

    @DrawableRes
    public static final int live_circle_select = 0x7f0904d4;

    @DrawableRes
    public static final int live_circle_unselect = 0x7f0904d5;

    @DrawableRes
    public static final int live_pic = 0x7f0904d6;

    @DrawableRes
    public static final int map_commute = 0x7f0904d7;

    @DrawableRes
    public static final int map_frontlr = 0x7f0904d8;

    @DrawableRes
    public static final int map_lr = 0x7f0904d9;

    @DrawableRes
    public static final int mask_detection_loading_common_bg = 0x7f0904da;

    @DrawableRes
    public static final int motor_drawable_add_plate_bg = 0x7f0904db;

    @DrawableRes
    public static final int motor_drawable_add_plate_bg_night = 0x7f0904dc;

    @DrawableRes
    public static final int motor_drawable_edit_blue_plate_bg = 0x7f0904dd;

    @DrawableRes
    public static final int motor_drawable_edit_blue_plate_bg_night = 0x7f0904de;

    @DrawableRes
    public static final int motor_drawable_edit_yellow_plate_bg = 0x7f0904df;

    @DrawableRes
    public static final int motor_drawable_edit_yellow_plate_bg_night = 0x7f0904e0;

    @DrawableRes
    public static final int motor_icon_plate_add = 0x7f0904e1;

    @DrawableRes
    public static final int motor_icon_plate_add_night = 0x7f0904e2;

    @DrawableRes
    public static final int motor_icon_plate_edit = 0x7f0904e3;

    @DrawableRes
    public static final int motor_icon_plate_user = 0x7f0904e4;

    @DrawableRes
    public static final int multi_path_bubble_day_left_bottom = 0x7f0904e5;

    @DrawableRes
    public static final int multi_path_bubble_day_left_top = 0x7f0904e6;

    @DrawableRes
    public static final int multi_path_bubble_day_right_bottom = 0x7f0904e7;

    @DrawableRes
    public static final int multi_path_bubble_day_right_top = 0x7f0904e8;

    @DrawableRes
    public static final int multi_path_bubble_faster_night_left_bottom = 0x7f0904e9;

    @DrawableRes
    public static final int multi_path_bubble_faster_night_left_top = 0x7f0904ea;

    @DrawableRes
    public static final int multi_path_bubble_faster_night_right_bottom = 0x7f0904eb;

    @DrawableRes
    public static final int multi_path_bubble_faster_night_right_top = 0x7f0904ec;

    @DrawableRes
    public static final int multi_path_bubble_slower_night_left_bottom = 0x7f0904ed;

    @DrawableRes
    public static final int multi_path_bubble_slower_night_left_top = 0x7f0904ee;

    @DrawableRes
    public static final int multi_path_bubble_slower_night_right_bottom = 0x7f0904ef;

    @DrawableRes
    public static final int multi_path_bubble_slower_night_right_top = 0x7f0904f0;

    /**
     * This is the highest id in the run, with entry 0x04f1. Any field added after it would
     * continue the sequence at 0x7f0904f2 to keep the run gap-free.
     */
    @DrawableRes
    public static final int multi_path_charge_faster_day_icon = 0x7f0904f1;
  }
}
