package cn.belvivo.home;

import android.support.annotation.DrawableRes;

/**
 * Resource identifiers of the home module.
 */
public final class R2 {

    /** Drawable resource IDs. */
    public static final class drawable {
        /**
         * Lowest index, 0x03eb. Names are in ASCII order, and each value is exactly one above the
         * value on the line before. An entry added by hand cannot keep both this order and every
         * existing value. The DrawableRes annotation is read by lint only and adds no check at run
         * time, so any int still compiles where these are passed. A drawable is looked up by this
         * int in the app's packaged resource table. A value that is off by one can name the
         * neighbouring drawable there, so the mistake shows as a wrong image rather than an
         * exception.
         */
        @DrawableRes public static final int driver_book_bg_order_booking_title=0x7f0903eb;
        @DrawableRes public static final int driver_book_bg_order_center_multi_dest=0x7f0903ec;
        @DrawableRes public static final int driver_book_bg_order_center_remark=0x7f0903ed;
        @DrawableRes public static final int driver_book_bg_order_center_special_tip=0x7f0903ee;
        @DrawableRes public static final int driver_book_bg_order_center_tip=0x7f0903ef;
        @DrawableRes public static final int driver_book_bg_start_location=0x7f0903f0;
        @DrawableRes public static final int driver_book_booking_bg_fixed=0x7f0903f1;
        @DrawableRes public static final int driver_book_booking_bg_stretch=0x7f0903f2;
        @DrawableRes public static final int driver_book_common_c02_icon_destination=0x7f0903f3;
        @DrawableRes public static final int driver_book_common_c02_icon_origin=0x7f0903f4;
        @DrawableRes public static final int driver_book_common_card_bg_shadow=0x7f0903f5;
        @DrawableRes public static final int driver_book_common_card_shadow=0x7f0903f6;
        @DrawableRes public static final int driver_book_common_dialogicon_loading=0x7f0903f7;
        @DrawableRes public static final int driver_book_hint_icon=0x7f0903f8;
        /**
         * The order is by character code, and '1' (0x31) sorts before '_' (0x5f). That is why
         * arrow1_normal_orange gets 0x7f0903f9 and comes before arrow_normal at 0x7f0903fa.
         */
        @DrawableRes public static final int driver_book_icon_arrow1_normal_orange=0x7f0903f9;
        @DrawableRes public static final int driver_book_icon_arrow_normal=0x7f0903fa;
        @DrawableRes public static final int driver_book_icon_back=0x7f0903fb;
        @DrawableRes public static final int driver_book_icon_backtrack=0x7f0903fc;
        @DrawableRes public static final int driver_book_icon_bg_booking_filter=0x7f0903fd;
        @DrawableRes public static final int driver_book_icon_bg_booking_title=0x7f0903fe;
        @DrawableRes public static final int driver_book_icon_bg_resercvation_card=0x7f0903ff;
        @DrawableRes public static final int driver_book_icon_book_center_date=0x7f090400;
        @DrawableRes public static final int driver_book_icon_book_center_loading=0x7f090401;
        @DrawableRes public static final int driver_book_icon_book_center_loading_bg=0x7f090402;
        @DrawableRes public static final int driver_book_icon_book_center_new_tips=0x7f090403;
        @DrawableRes public static final int driver_book_icon_close_black=0x7f090404;
        @DrawableRes public static final int driver_book_icon_close_large=0x7f090405;
        @DrawableRes public static final int driver_book_icon_error=0x7f090406;
        @DrawableRes public static final int driver_book_icon_error_network=0x7f090407;
        @DrawableRes public static final int driver_book_icon_error_normal=0x7f090408;
        @DrawableRes public static final int driver_book_icon_error_special=0x7f090409;
        @DrawableRes public static final int driver_book_icon_filter_chose=0x7f09040a;
        @DrawableRes public static final int driver_book_icon_filter_down=0x7f09040b;
        @DrawableRes public static final int driver_book_icon_filter_down_select=0x7f09040c;
        @DrawableRes public static final int driver_book_icon_filter_up=0x7f09040d;
        @DrawableRes public static final int driver_book_icon_loading=0x7f09040e;
        @DrawableRes public static final int driver_book_icon_map_unfold_black=0x7f09040f;
        @DrawableRes public static final int driver_book_icon_new_prompt=0x7f090410;
        @DrawableRes public static final int driver_book_icon_order_booking=0x7f090411;
        @DrawableRes public static final int driver_book_icon_path_blue=0x7f090412;
        @DrawableRes public static final int driver_book_icon_rewards=0x7f090413;
        @DrawableRes public static final int driver_book_icon_speed_warn=0x7f090414;
        @DrawableRes public static final int driver_book_icon_title_refresh=0x7f090415;
        @DrawableRes public static final int driver_book_map_common_icon_path_blue=0x7f090416;
        @DrawableRes public static final int driver_book_map_common_icon_path_gray=0x7f090417;
        @DrawableRes public static final int driver_book_map_common_icon_path_red=0x7f090418;
        @DrawableRes public static final int driver_book_map_common_icon_path_red2=0x7f090419;
        @DrawableRes public static final int driver_book_map_common_icon_path_yellow=0x7f09041a;
        @DrawableRes public static final int driver_book_map_img_car_one=0x7f09041b;
        @DrawableRes public static final int driver_book_map_starting_bourn=0x7f09041c;
        @DrawableRes public static final int driver_book_maptop_bg=0x7f09041d;
        @DrawableRes public static final int driver_book_mute_icon=0x7f09041e;
        @DrawableRes public static final int driver_book_new_hand_1=0x7f09041f;
        @DrawableRes public static final int driver_book_new_hand_2=0x7f090420;
        @DrawableRes public static final int driver_book_reservation_order_ignore_selector=0x7f090421;
        @DrawableRes public static final int driver_book_voice_icon=0x7f090422;
        @DrawableRes public static final int driver_common_bg_slide_confirm=0x7f090423;
        @DrawableRes public static final int driver_common_icon_slide_confirm_arrow=0x7f090424;
        @DrawableRes public static final int driver_common_shape_bg_404657_radius_8dp=0x7f090425;
        @DrawableRes public static final int driver_common_shape_bg_c7c7c7_radius_8dp=0x7f090426;
        @DrawableRes public static final int driver_common_shape_bg_fafafa_radius_2dp_strokke_cccccc=0x7f090427;
        @DrawableRes public static final int driver_common_shape_bg_fafafa_radius_4dp_strokke_cccccc=0x7f090428;
        @DrawableRes public static final int driver_common_shape_circle_6dp_ff22c655=0x7f090429;
        @DrawableRes public static final int driver_common_shape_circle_6dp_fff58b22=0x7f09042a;
        @DrawableRes public static final int driver_common_shape_radius_12dp_ffffff=0x7f09042b;
        @DrawableRes public static final int driver_common_shape_radius_20p5dp_fde6ce=0x7f09042c;
        @DrawableRes public static final int driver_common_shape_radius_2dp_ffffff=0x7f09042d;
        @DrawableRes public static final int driver_common_shape_radius_2dp_stroke_1bb31b=0x7f09042e;
        @DrawableRes public static final int driver_common_shape_radius_2dp_stroke_f58b22=0x7f09042f;
        @DrawableRes public static final int driver_common_shape_radius_2dp_strokke_cccccc=0x7f090430;
        @DrawableRes public static final int driver_common_shape_radius_4dp_stroke_afb0b3=0x7f090431;
        @DrawableRes public static final int driver_common_shape_radius_4dp_stroke_f58b22=0x7f090432;
        @DrawableRes public static final int driver_common_shape_radius_4dp_stroke_ffffff=0x7f090433;
        @DrawableRes public static final int e02_icon_des=0x7f090434;
        @DrawableRes public static final int edit_bg=0x7f090435;
        @DrawableRes public static final int edit_conner_bg=0x7f090436;
        @DrawableRes public static final int edog_cruise_car_flash=0x7f090437;
        /**
         * evaluat_agree comes before evaluate_agree_select because '_' (0x5f) is lower than 'e'
         * (0x65). As a result, the evaluat_ and evaluate_ names form two separate runs, 0x7f090438
         * to 0x7f09043b and 0x7f09043c to 0x7f090441.
         */
        @DrawableRes public static final int evaluat_agree=0x7f090438;
        @DrawableRes public static final int evaluat_disagree=0x7f090439;
        @DrawableRes public static final int evaluat_item_green_bg=0x7f09043a;
        @DrawableRes public static final int evaluat_item_grey_bg=0x7f09043b;
        @DrawableRes public static final int evaluate_agree_select=0x7f09043c;
        @DrawableRes public static final int evaluate_bad_click_small=0x7f09043d;
        @DrawableRes public static final int evaluate_bad_no_small=0x7f09043e;
        @DrawableRes public static final int evaluate_disagree_select=0x7f09043f;
        @DrawableRes public static final int evaluate_good_click_small=0x7f090440;
        @DrawableRes public static final int evaluate_good_nor_small=0x7f090441;
        @DrawableRes public static final int event_forbid_go_straight=0x7f090442;
        @DrawableRes public static final int event_forbid_go_straight_hl=0x7f090443;
        @DrawableRes public static final int event_forbid_turn_hard_left=0x7f090444;
        @DrawableRes public static final int event_forbid_turn_hard_left_hl=0x7f090445;
        @DrawableRes public static final int event_forbid_turn_hard_right=0x7f090446;
        @DrawableRes public static final int event_forbid_turn_hard_right_hl=0x7f090447;
        @DrawableRes public static final int event_forbid_turn_left=0x7f090448;
        @DrawableRes public static final int event_forbid_turn_left_hl=0x7f090449;
        @DrawableRes public static final int event_forbid_turn_right=0x7f09044a;
        @DrawableRes public static final int event_forbid_turn_right_hl=0x7f09044b;
        @DrawableRes public static final int example_pic=0x7f09044c;
        @DrawableRes public static final int face_loading_common_bg=0x7f09044d;
        @DrawableRes public static final int feedback_approve_text_bg=0x7f09044e;
        @DrawableRes public static final int feedback_deal_status_green=0x7f09044f;
        @DrawableRes public static final int feedback_deal_status_grey=0x7f090450;
        @DrawableRes public static final int feedback_evaluation_text_bg=0x7f090451;
        @DrawableRes public static final int feedback_evaluation_text_bg_enable=0x7f090452;
        @DrawableRes public static final int feedback_tag_bg=0x7f090453;
        @DrawableRes public static final int floatingwindow_bg_white1=0x7f090454;
        @DrawableRes public static final int floatingwindow_bg_white2=0x7f090455;
        @DrawableRes public static final int floatingwindow_bg_white3=0x7f090456;
        @DrawableRes public static final int fragmentation_help=0x7f090457;
        @DrawableRes public static final int gray_edging_bg=0x7f090458;
        @DrawableRes public static final int green_btn_bg_selector=0x7f090459;
        @DrawableRes public static final int green_edittest_cursor=0x7f09045a;
        @DrawableRes public static final int green_edittest_cursor_2dp=0x7f09045b;
        @DrawableRes public static final int green_point=0x7f09045c;
        @DrawableRes public static final int green_triangle_down=0x7f09045d;
        /**
         * Eight entries, day before night and left before right, top after bottom within each
         * side. They run from 0x7f09045e to 0x7f090465.
         */
        @DrawableRes public static final int guide_board_bubble_day_left_bottom=0x7f09045e;
        @DrawableRes public static final int guide_board_bubble_day_left_top=0x7f09045f;
        @DrawableRes public static final int guide_board_bubble_day_right_bottom=0x7f090460;
        @DrawableRes public static final int guide_board_bubble_day_right_top=0x7f090461;
        @DrawableRes public static final int guide_board_bubble_night_left_bottom=0x7f090462;
        @DrawableRes public static final int guide_board_bubble_night_left_top=0x7f090463;
        @DrawableRes public static final int guide_board_bubble_night_right_bottom=0x7f090464;
        @DrawableRes public static final int guide_board_bubble_night_right_top=0x7f090465;
        @DrawableRes public static final int guide_normal_rob=0x7f090466;
        @DrawableRes public static final int h04_img_no_data=0x7f090467;
        @DrawableRes public static final int handover_img=0x7f090468;
        @DrawableRes public static final int hint_icon=0x7f090469;
        @DrawableRes public static final int home_area_queue=0x7f09046a;
        @DrawableRes public static final int home_battery_bg=0x7f09046b;
        /**
         * A name that is a prefix of another sorts first. So value_0 (0x7f09046c) is followed by
         * value_0_special (0x7f09046d), and value_1 and value_2 follow at 0x7f09046e and
         * 0x7f09046f.
         */
        @DrawableRes public static final int home_battery_value_0=0x7f09046c;
        @DrawableRes public static final int home_battery_value_0_special=0x7f09046d;
        @DrawableRes public static final int home_battery_value_1=0x7f09046e;
        @DrawableRes public static final int home_battery_value_2=0x7f09046f;
        @DrawableRes public static final int home_bg_heatmap_bottom=0x7f090470;
        @DrawableRes public static final int home_bg_heatmap_btn_bottom=0x7f090471;
        @DrawableRes public static final int home_bg_heatmap_btn_center=0x7f090472;
        @DrawableRes public static final int home_bg_heatmap_btn_top=0x7f090473;
        @DrawableRes public static final int home_bg_heatmap_dispatch=0x7f090474;
        @DrawableRes public static final int home_bg_heatmap_dispatch_see=0x7f090475;
        @DrawableRes public static final int home_bg_heatmap_item=0x7f090476;
        @DrawableRes public static final int home_bg_heatmap_navi=0x7f090477;
        @DrawableRes public static final int home_bg_heatmap_navi_normal=0x7f090478;
        @DrawableRes public static final int home_bg_heatmap_navi_press=0x7f090479;
        @DrawableRes public static final int home_bg_heatmap_search=0x7f09047a;
        @DrawableRes public static final int home_bg_online=0x7f09047b;
        @DrawableRes public static final int home_bg_order_detail_pay=0x7f09047c;
        @DrawableRes public static final int home_bg_setting_travel_mode=0x7f09047d;
        @DrawableRes public static final int home_driving_license_example_pic=0x7f09047e;
        @DrawableRes public static final int home_frg_guide_bg=0x7f09047f;
        @DrawableRes public static final int home_icon_back=0x7f090480;
        @DrawableRes public static final int home_icon_detail_order_pay_arrow=0x7f090481;
        @DrawableRes public static final int home_icon_dispatch_guide=0x7f090482;
        @DrawableRes public static final int home_icon_gpsmedium=0x7f090483;
        @DrawableRes public static final int home_icon_gpsstrong=0x7f090484;
        @DrawableRes public static final int home_icon_gpsweak=0x7f090485;
        @DrawableRes public static final int home_icon_guide_battery=0x7f090486;
        /**
         * '_' (0x5f) sorts before 'm' (0x6d). So heat_dispatch_inform (0x7f090487) and
         * heat_map_location (0x7f090488) both come before heatmap_arrow_search (0x7f090489).
         */
        @DrawableRes public static final int home_icon_heat_dispatch_inform=0x7f090487;
        @DrawableRes public static final int home_icon_heat_map_location=0x7f090488;
        @DrawableRes public static final int home_icon_heatmap_arrow_search=0x7f090489;
        @DrawableRes public static final int home_icon_heatmap_down=0x7f09048a;
        @DrawableRes public static final int home_icon_heatmap_navigation=0x7f09048b;
        @DrawableRes public static final int home_icon_heatmap_search=0x7f09048c;
        @DrawableRes public static final int home_icon_hotspot_dispatch=0x7f09048d;
        @DrawableRes public static final int home_icon_order_mission_animation_list=0x7f09048e;
        @DrawableRes public static final int home_icon_phone_clear=0x7f09048f;
        @DrawableRes public static final int home_icon_reservation_list=0x7f090490;
        @DrawableRes public static final int home_icon_reservation_list_press=0x7f090491;
        @DrawableRes public static final int home_item_order_check_bg=0x7f090492;
        @DrawableRes public static final int home_item_order_check_text_bg=0x7f090493;
        @DrawableRes public static final int home_item_order_service_bg=0x7f090494;
        @DrawableRes public static final int home_item_order_service_text_bg=0x7f090495;
        @DrawableRes public static final int home_item_order_timeout_service_bg=0x7f090496;
        @DrawableRes public static final int home_login_select=0x7f090497;
        @DrawableRes public static final int home_reset_icon=0x7f090498;
        @DrawableRes public static final int home_selector_not_use_coupon=0x7f090499;
        @DrawableRes public static final int hotmap_shape=0x7f09049a;
        @DrawableRes public static final int ic_face_sdk_loading=0x7f09049b;
        @DrawableRes public static final int ic_mask_detection_bulb_close_normal=0x7f09049c;
        @DrawableRes public static final int ic_mask_detection_bulb_close_pressed=0x7f09049d;
        @DrawableRes public static final int ic_mask_detection_bulb_open_normal=0x7f09049e;
        @DrawableRes public static final int ic_mask_detection_bulb_open_pressed=0x7f09049f;
        @DrawableRes public static final int ic_mask_detection_camera_rotate=0x7f0904a0;
        @DrawableRes public static final int ic_mask_detection_loading=0x7f0904a1;
        @DrawableRes public static final int ic_mask_detection_photograph_normal=0x7f0904a2;
        @DrawableRes public static final int ic_mask_detection_photograph_pressed=0x7f0904a3;
        @DrawableRes public static final int ic_navi_lane_way_line_normal=0x7f0904a4;
        @DrawableRes public static final int ic_navi_over_speed_anim_bg=0x7f0904a5;
        @DrawableRes public static final int ic_navi_scaleline_kilometre_day=0x7f0904a6;
        @DrawableRes public static final int ic_navi_scaleline_kilometre_night=0x7f0904a7;
        @DrawableRes public static final int ic_navi_scaleline_logo_day=0x7f0904a8;
        @DrawableRes public static final int ic_navi_scaleline_logo_night=0x7f0904a9;
        @DrawableRes public static final int ic_navi_scaleline_meter_day=0x7f0904aa;
        @DrawableRes public static final int ic_navi_scaleline_meter_night=0x7f0904ab;
        @DrawableRes public static final int ic_navi_scaleline_number_day=0x7f0904ac;
        @DrawableRes public static final int ic_navi_scaleline_number_night=0x7f0904ad;
        @DrawableRes public static final int ic_navi_speed_decimal_point=0x7f0904ae;
        @DrawableRes public static final int ic_navi_speed_km_h=0x7f0904af;
        @DrawableRes public static final int ic_navi_speed_number=0x7f0904b0;
        @DrawableRes public static final int ic_navi_speed_remaining_meter_distance=0x7f0904b1;
        @DrawableRes public static final int ic_navi_speed_remaining_milemeter_distance=0x7f0904b2;
        @DrawableRes public static final int ic_navi_speed_segment=0x7f0904b3;
        @DrawableRes public static final int ic_navi_tmc_cursor=0x7f0904b4;
        @DrawableRes public static final int ic_navi_tmc_light_beam=0x7f0904b5;
        @DrawableRes public static final int ic_warning=0x7f0904b6;
        @DrawableRes public static final int icon_appointment=0x7f0904b7;
        @DrawableRes public static final int icon_appointment_press=0x7f0904b8;
        @DrawableRes public static final int icon_appointment_selector=0x7f0904b9;
        @DrawableRes public static final int icon_close_large=0x7f0904ba;
        @DrawableRes public static final int icon_handover=0x7f0904bb;
        @DrawableRes public static final int icon_heatmap=0x7f0904bc;
        @DrawableRes public static final int icon_heatmap_press=0x7f0904bd;
        @DrawableRes public static final int icon_heatmap_selector=0x7f0904be;
        @DrawableRes public static final int icon_login_selected=0x7f0904bf;
        @DrawableRes public static final int icon_login_unselected=0x7f0904c0;
        @DrawableRes public static final int icon_order=0x7f0904c1;
        @DrawableRes public static final int icon_order_press=0x7f0904c2;
        @DrawableRes public static final int icon_order_selector=0x7f0904c3;
        @DrawableRes public static final int icon_policy=0x7f0904c4;
        @DrawableRes public static final int icon_policy_press=0x7f0904c5;
        @DrawableRes public static final int icon_policy_selector=0x7f0904c6;
        @DrawableRes public static final int icon_rush=0x7f0904c7;
        @DrawableRes public static final int icon_rush_press=0x7f0904c8;
        @DrawableRes public static final int icon_rush_selector=0x7f0904c9;
        @DrawableRes public static final int icon_sucess=0x7f0904ca;
        @DrawableRes public static final int icon_transparent_bg_selector=0x7f0904cb;
        @DrawableRes public static final int im_driver_order_item_bg=0x7f0904cc;
        @DrawableRes public static final int im_driver_switch_icon=0x7f0904cd;
        @DrawableRes public static final int im_driver_time_icon=0x7f0904ce;
        @DrawableRes public static final int im_ic_time=0x7f0904cf;
        @DrawableRes public static final int im_icon_baocheyou=0x7f0904d0;
        @DrawableRes public static final int im_icon_more_black_small=0x7f0904d1;
        @DrawableRes public static final int im_icon_switch=0x7f0904d2;
        @DrawableRes public static final int im_item_end_circle=0x7f0904d3;
        @DrawableRes public static final int im_item_end_circle_driver=0x7f0904d4;
        @DrawableRes public static final int im_item_start_circle=0x7f0904d5;
        @DrawableRes public static final int im_item_start_circle_driver=0x7f0904d6;
        @DrawableRes public static final int im_order_biz_label_bg=0x7f0904d7;
        @DrawableRes public static final int im_order_biz_label_driver_bg=0x7f0904d8;
        @DrawableRes public static final int img_arrow_upload_mileage=0x7f0904d9;
        @DrawableRes public static final int img_bg_upload_mileage=0x7f0904da;
        @DrawableRes public static final int img_common_photo_delete=0x7f0904db;
        @DrawableRes public static final int img_data_app_face_guides=0x7f0904dc;
        @DrawableRes public static final int img_date=0x7f0904dd;
        @DrawableRes public static final int img_gender_man=0x7f0904de;
        @DrawableRes public static final int img_gender_woman=0x7f0904df;
        @DrawableRes public static final int img_prompt_upload_mileage=0x7f0904e0;
        @DrawableRes public static final int img_unbundle=0x7f0904e1;
        /**
         * This run has the same day/night and corner layout as guide_board_bubble, eight entries
         * from 0x7f0904e2 to 0x7f0904e9.
         */
        @DrawableRes public static final int interval_camera_day_left_bottom=0x7f0904e2;
        @DrawableRes public static final int interval_camera_day_left_top=0x7f0904e3;
        @DrawableRes public static final int interval_camera_day_right_bottom=0x7f0904e4;
        @DrawableRes public static final int interval_camera_day_right_top=0x7f0904e5;
        @DrawableRes public static final int interval_camera_night_left_bottom=0x7f0904e6;
        @DrawableRes public static final int interval_camera_night_left_top=0x7f0904e7;
        @DrawableRes public static final int interval_camera_night_right_bottom=0x7f0904e8;
        @DrawableRes public static final int interval_camera_night_right_top=0x7f0904e9;
        @DrawableRes public static final int iv_icon_battery_arrow=0x7f0904ea;
        @DrawableRes public static final int j01_icon_loading=0x7f0904eb;
        @DrawableRes public static final int jdpay_cp_text_main_color=0x7f0904ec;
        @DrawableRes public static final int jdpay_icon_back=0x7f0904ed;
        @DrawableRes public static final int jdpay_webview_progress_bg=0x7f0904ee;
        /**
         * Sixteen entries with suffixes 0 to 9, then a to f, at 0x7f0904ef to 0x7f0904fe. Digits
         * sort before lower-case letters, which puts landback_9 at 0x7f0904f8 directly before
         * landback_a at 0x7f0904f9.
         */
        @DrawableRes public static final int landback_0=0x7f0904ef;
        @DrawableRes public static final int landback_1=0x7f0904f0;
        @DrawableRes public static final int landback_2=0x7f0904f1;
        @DrawableRes public static final int landback_3=0x7f0904f2;
        @DrawableRes public static final int landback_4=0x7f0904f3;
        @DrawableRes public static final int landback_5=0x7f0904f4;
        @DrawableRes public static final int landback_6=0x7f0904f5;
        @DrawableRes public static final int landback_7=0x7f0904f6;
        @DrawableRes public static final int landback_8=0x7f0904f7;
        @DrawableRes public static final int landback_9=0x7f0904f8;
        @DrawableRes public static final int landback_a=0x7f0904f9;
        @DrawableRes public static final int landback_b=0x7f0904fa;
        @DrawableRes public static final int landback_c=0x7f0904fb;
        @DrawableRes public static final int landback_d=0x7f0904fc;
        @DrawableRes public static final int landback_e=0x7f0904fd;
        /**
         * Highest index, 0x04fe, at 0x7f0904fe. The package byte 0x7f keeps every value below
         * 0x80000000, so all IDs in this class are positive ints.
         */
        @DrawableRes public static final int landback_f=0x7f0904fe;
    }

}
