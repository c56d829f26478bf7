package cn.belvivo.driver;

import android.support.annotation.DrawableRes;

// Drawable resource id constants.
public final class R2 {
  /**
   * Groups the drawable ids so callers write R2.drawable.name. Each field is a public static final
   * int with a constant initializer, which makes it a compile-time constant. It may therefore
   * appear in switch case labels and annotation attributes, and javac copies its value into every
   * class that reads it. If any number here changes, every class that reads it has to be
   * recompiled, or it keeps the old value.
   */
  public static final class drawable {
    @DrawableRes
    public static final int hd_et_cursor=0x7f0204b9;
    @DrawableRes
    public static final int hd_finish=0x7f0204ba;
    @DrawableRes
    public static final int hd_ing=0x7f0204bb;
    @DrawableRes
    public static final int hd_start_tips_bg=0x7f0204bc;
    @DrawableRes
    public static final int hd_tips_num_bg=0x7f0204bd;
    @DrawableRes
    public static final int hd_titlebar_back_white=0x7f0204be;
    @DrawableRes
    public static final int hd_vin_cameara_bg=0x7f0204bf;
    @DrawableRes
    public static final int hd_vin_finish_tips=0x7f0204c0;
    @DrawableRes
    public static final int hd_vin_take_picture=0x7f0204c1;
    @DrawableRes
    public static final int hd_vin_tips=0x7f0204c2;
    @DrawableRes
    public static final int hint_icon=0x7f0204c3;
    @DrawableRes
    public static final int home_area_queue=0x7f0204c4;
    @DrawableRes
    public static final int home_battery_bg=0x7f0204c5;
    @DrawableRes
    public static final int home_battery_value_0=0x7f0204c6;
    /**
     * The longer name follows home_battery_value_0 and comes before home_battery_value_1, because
     * a name sorts right after its own prefix. Its id is still the previous one plus one:
     * 0x7f0204c6 + 1 = 0x7f0204c7.
     */
    @DrawableRes
    public static final int home_battery_value_0_special=0x7f0204c7;
    @DrawableRes
    public static final int home_battery_value_1=0x7f0204c8;
    @DrawableRes
    public static final int home_battery_value_2=0x7f0204c9;
    @DrawableRes
    public static final int home_bg_heatmap_bottom=0x7f0204ca;
    @DrawableRes
    public static final int home_bg_heatmap_btn_bottom=0x7f0204cb;
    @DrawableRes
    public static final int home_bg_heatmap_btn_center=0x7f0204cc;
    @DrawableRes
    public static final int home_bg_heatmap_btn_top=0x7f0204cd;
    @DrawableRes
    public static final int home_bg_heatmap_dispatch=0x7f0204ce;
    @DrawableRes
    public static final int home_bg_heatmap_dispatch_see=0x7f0204cf;
    @DrawableRes
    public static final int home_bg_heatmap_item=0x7f0204d0;
    @DrawableRes
    public static final int home_bg_heatmap_navi=0x7f0204d1;
    @DrawableRes
    public static final int home_bg_heatmap_navi_normal=0x7f0204d2;
    @DrawableRes
    public static final int home_bg_heatmap_navi_press=0x7f0204d3;
    @DrawableRes
    public static final int home_bg_heatmap_search=0x7f0204d4;
    @DrawableRes
    public static final int home_bg_online=0x7f0204d5;
    @DrawableRes
    public static final int home_bg_order_detail_pay=0x7f0204d6;
    @DrawableRes
    public static final int home_bg_setting_travel_mode=0x7f0204d7;
    @DrawableRes
    public static final int home_driving_license_example_pic=0x7f0204d8;
    @DrawableRes
    public static final int home_frg_guide_bg=0x7f0204d9;
    @DrawableRes
    public static final int home_icon_back=0x7f0204da;
    @DrawableRes
    public static final int home_icon_detail_order_pay_arrow=0x7f0204db;
    @DrawableRes
    public static final int home_icon_dispatch_guide=0x7f0204dc;
    @DrawableRes
    public static final int home_icon_gpsmedium=0x7f0204dd;
    @DrawableRes
    public static final int home_icon_gpsstrong=0x7f0204de;
    @DrawableRes
    public static final int home_icon_gpsweak=0x7f0204df;
    @DrawableRes
    public static final int home_icon_guide_battery=0x7f0204e0;
    @DrawableRes
    public static final int home_icon_heat_dispatch_inform=0x7f0204e1;
    @DrawableRes
    public static final int home_icon_heat_map_location=0x7f0204e2;
    @DrawableRes
    public static final int home_icon_heatmap_arrow_search=0x7f0204e3;
    @DrawableRes
    public static final int home_icon_heatmap_down=0x7f0204e4;
    @DrawableRes
    public static final int home_icon_heatmap_navigation=0x7f0204e5;
    @DrawableRes
    public static final int home_icon_heatmap_search=0x7f0204e6;
    @DrawableRes
    public static final int home_icon_hotspot_dispatch=0x7f0204e7;
    @DrawableRes
    public static final int home_icon_order_mission_animation_list=0x7f0204e8;
    @DrawableRes
    public static final int home_icon_phone_clear=0x7f0204e9;
    @DrawableRes
    public static final int home_icon_reservation_list=0x7f0204ea;
    @DrawableRes
    public static final int home_icon_reservation_list_press=0x7f0204eb;
    @DrawableRes
    public static final int home_item_order_check_bg=0x7f0204ec;
    @DrawableRes
    public static final int home_item_order_check_text_bg=0x7f0204ed;
    @DrawableRes
    public static final int home_item_order_service_bg=0x7f0204ee;
    @DrawableRes
    public static final int home_item_order_service_text_bg=0x7f0204ef;
    @DrawableRes
    public static final int home_item_order_timeout_service_bg=0x7f0204f0;
    @DrawableRes
    public static final int home_login_select=0x7f0204f1;
    @DrawableRes
    public static final int home_reset_icon=0x7f0204f2;
    @DrawableRes
    public static final int home_selector_not_use_coupon=0x7f0204f3;
    /**
     * Ordering is by character code, not by word. hotmap_shape follows
     * home_selector_not_use_coupon because 't' sorts after 'm' in the third letter.
     */
    @DrawableRes
    public static final int hotmap_shape=0x7f0204f4;
    @DrawableRes
    public static final int ic_arrow_back_white_24dp=0x7f0204f5;
    /**
     * ic_ sorts before icon_ because '_' (0x5F) has a lower code than 'o', so every ic_ entry
     * precedes the icon_ entries.
     */
    @DrawableRes
    public static final int ic_delete=0x7f0204f6;
    @DrawableRes
    public static final int ic_face_sdk_loading=0x7f0204f7;
    @DrawableRes
    public static final int ic_mask_detection_bulb_close_normal=0x7f0204f8;
    @DrawableRes
    public static final int ic_mask_detection_bulb_close_pressed=0x7f0204f9;
    @DrawableRes
    public static final int ic_mask_detection_bulb_open_normal=0x7f0204fa;
    @DrawableRes
    public static final int ic_mask_detection_bulb_open_pressed=0x7f0204fb;
    @DrawableRes
    public static final int ic_mask_detection_camera_rotate=0x7f0204fc;
    @DrawableRes
    public static final int ic_mask_detection_loading=0x7f0204fd;
    @DrawableRes
    public static final int ic_mask_detection_photograph_normal=0x7f0204fe;
    @DrawableRes
    public static final int ic_mask_detection_photograph_pressed=0x7f0204ff;
    /**
     * The low digits carry over here without breaking the step of one: the previous entry is
     * 0x7f0204ff, and 0x7f0204ff + 1 = 0x7f020500.
     */
    @DrawableRes
    public static final int ic_navi_lane_way_line_normal=0x7f020500;
    @DrawableRes
    public static final int ic_navi_over_speed_anim_bg=0x7f020501;
    @DrawableRes
    public static final int ic_navi_scaleline_kilometre_day=0x7f020502;
    @DrawableRes
    public static final int ic_navi_scaleline_kilometre_night=0x7f020503;
    @DrawableRes
    public static final int ic_navi_scaleline_logo_day=0x7f020504;
    @DrawableRes
    public static final int ic_navi_scaleline_logo_night=0x7f020505;
    @DrawableRes
    public static final int ic_navi_scaleline_meter_day=0x7f020506;
    @DrawableRes
    public static final int ic_navi_scaleline_meter_night=0x7f020507;
    @DrawableRes
    public static final int ic_navi_scaleline_number_day=0x7f020508;
    @DrawableRes
    public static final int ic_navi_scaleline_number_night=0x7f020509;
    @DrawableRes
    public static final int ic_navi_speed_decimal_point=0x7f02050a;
    @DrawableRes
    public static final int ic_navi_speed_km_h=0x7f02050b;
    @DrawableRes
    public static final int ic_navi_speed_number=0x7f02050c;
    @DrawableRes
    public static final int ic_navi_speed_remaining_meter_distance=0x7f02050d;
    @DrawableRes
    public static final int ic_navi_speed_remaining_milemeter_distance=0x7f02050e;
    @DrawableRes
    public static final int ic_navi_speed_segment=0x7f02050f;
    @DrawableRes
    public static final int ic_navi_tmc_cursor=0x7f020510;
    @DrawableRes
    public static final int ic_navi_tmc_light_beam=0x7f020511;
    @DrawableRes
    public static final int ic_warning=0x7f020512;
    @DrawableRes
    public static final int icon_appointment=0x7f020513;
    @DrawableRes
    public static final int icon_appointment_press=0x7f020514;
    @DrawableRes
    public static final int icon_appointment_selector=0x7f020515;
    @DrawableRes
    public static final int icon_close_large=0x7f020516;
    @DrawableRes
    public static final int icon_handover=0x7f020517;
    @DrawableRes
    public static final int icon_heatmap=0x7f020518;
    @DrawableRes
    public static final int icon_heatmap_press=0x7f020519;
    @DrawableRes
    public static final int icon_heatmap_selector=0x7f02051a;
    @DrawableRes
    public static final int icon_key_board_delete=0x7f02051b;
    @DrawableRes
    public static final int icon_login_selected=0x7f02051c;
    @DrawableRes
    public static final int icon_login_unselected=0x7f02051d;
    @DrawableRes
    public static final int icon_number=0x7f02051e;
    @DrawableRes
    public static final int icon_order=0x7f02051f;
    @DrawableRes
    public static final int icon_order_press=0x7f020520;
    @DrawableRes
    public static final int icon_order_selector=0x7f020521;
    @DrawableRes
    public static final int icon_policy=0x7f020522;
    @DrawableRes
    public static final int icon_policy_press=0x7f020523;
    @DrawableRes
    public static final int icon_policy_selector=0x7f020524;
    @DrawableRes
    public static final int icon_rush=0x7f020525;
    @DrawableRes
    public static final int icon_rush_press=0x7f020526;
    @DrawableRes
    public static final int icon_rush_selector=0x7f020527;
    @DrawableRes
    public static final int icon_sucess=0x7f020528;
    @DrawableRes
    public static final int icon_transparent_bg_selector=0x7f020529;
    @DrawableRes
    public static final int im_driver_order_item_bg=0x7f02052a;
    @DrawableRes
    public static final int im_driver_switch_icon=0x7f02052b;
    @DrawableRes
    public static final int im_driver_time_icon=0x7f02052c;
    @DrawableRes
    public static final int im_ic_time=0x7f02052d;
    @DrawableRes
    public static final int im_icon_baocheyou=0x7f02052e;
    @DrawableRes
    public static final int im_icon_more_black_small=0x7f02052f;
    @DrawableRes
    public static final int im_icon_switch=0x7f020530;
    @DrawableRes
    public static final int im_item_end_circle=0x7f020531;
    @DrawableRes
    public static final int im_item_end_circle_driver=0x7f020532;
    @DrawableRes
    public static final int im_item_start_circle=0x7f020533;
    @DrawableRes
    public static final int im_item_start_circle_driver=0x7f020534;
    @DrawableRes
    public static final int im_order_biz_label_bg=0x7f020535;
    @DrawableRes
    public static final int im_order_biz_label_driver_bg=0x7f020536;
    @DrawableRes
    public static final int img_arrow_upload_mileage=0x7f020537;
    @DrawableRes
    public static final int img_bg_upload_mileage=0x7f020538;
    @DrawableRes
    public static final int img_common_photo_delete=0x7f020539;
    @DrawableRes
    public static final int img_data_app_face_guides=0x7f02053a;
    @DrawableRes
    public static final int img_date=0x7f02053b;
    @DrawableRes
    public static final int img_gender_man=0x7f02053c;
    @DrawableRes
    public static final int img_gender_woman=0x7f02053d;
    @DrawableRes
    public static final int img_prompt_upload_mileage=0x7f02053e;
    @DrawableRes
    public static final int img_unbundle=0x7f02053f;
    @DrawableRes
    public static final int interval_camera_day_left_bottom=0x7f020540;
    @DrawableRes
    public static final int interval_camera_day_left_top=0x7f020541;
    @DrawableRes
    public static final int interval_camera_day_right_bottom=0x7f020542;
    @DrawableRes
    public static final int interval_camera_day_right_top=0x7f020543;
    @DrawableRes
    public static final int interval_camera_night_left_bottom=0x7f020544;
    @DrawableRes
    public static final int interval_camera_night_left_top=0x7f020545;
    @DrawableRes
    public static final int interval_camera_night_right_bottom=0x7f020546;
    @DrawableRes
    public static final int interval_camera_night_right_top=0x7f020547;
    @DrawableRes
    public static final int item_number_bg=0x7f020548;
    @DrawableRes
    public static final int iv_icon_battery_arrow=0x7f020549;
    @DrawableRes
    public static final int j01_icon_loading=0x7f02054a;
    @DrawableRes
    public static final int jdpay_cp_text_main_color=0x7f02054b;
    @DrawableRes
    public static final int jdpay_icon_back=0x7f02054c;
    @DrawableRes
    public static final int jdpay_webview_progress_bg=0x7f02054d;
    /**
     * Suffixes 0 to 9 come before a to l because digit codes are lower than lowercase letter
     * codes. That is why landback_a (0x7f020558) directly follows landback_9 (0x7f020557).
     */
    @DrawableRes
    public static final int landback_0=0x7f02054e;
    @DrawableRes
    public static final int landback_1=0x7f02054f;
    @DrawableRes
    public static final int landback_2=0x7f020550;
    @DrawableRes
    public static final int landback_3=0x7f020551;
    @DrawableRes
    public static final int landback_4=0x7f020552;
    @DrawableRes
    public static final int landback_5=0x7f020553;
    @DrawableRes
    public static final int landback_6=0x7f020554;
    @DrawableRes
    public static final int landback_7=0x7f020555;
    @DrawableRes
    public static final int landback_8=0x7f020556;
    @DrawableRes
    public static final int landback_9=0x7f020557;
    @DrawableRes
    public static final int landback_a=0x7f020558;
    @DrawableRes
    public static final int landback_b=0x7f020559;
    @DrawableRes
    public static final int landback_c=0x7f02055a;
    @DrawableRes
    public static final int landback_d=0x7f02055b;
    @DrawableRes
    public static final int landback_e=0x7f02055c;
    @DrawableRes
    public static final int landback_f=0x7f02055d;
    @DrawableRes
    public static final int landback_g=0x7f02055e;
    @DrawableRes
    public static final int landback_h=0x7f02055f;
    @DrawableRes
    public static final int landback_i=0x7f020560;
    @DrawableRes
    public static final int landback_j=0x7f020561;
    @DrawableRes
    public static final int landback_k=0x7f020562;
    @DrawableRes
    public static final int landback_l=0x7f020563;
    /**
     * These suffixes are not contiguous, yet the ids still step by one. An id here reflects only
     * the entry's position in the sorted list, not its suffix: landfront_11 is 0x7f020565, one
     * above landfront_00 at 0x7f020564.
     */
    @DrawableRes
    public static final int landfront_00=0x7f020564;
    @DrawableRes
    public static final int landfront_11=0x7f020565;
    @DrawableRes
    public static final int landfront_20=0x7f020566;
    @DrawableRes
    public static final int landfront_21=0x7f020567;
    @DrawableRes
    public static final int landfront_22=0x7f020568;
    @DrawableRes
    public static final int landfront_33=0x7f020569;
    @DrawableRes
    public static final int landfront_40=0x7f02056a;
    @DrawableRes
    public static final int landfront_43=0x7f02056b;
    @DrawableRes
    public static final int landfront_44=0x7f02056c;
    @DrawableRes
    public static final int landfront_55=0x7f02056d;
    @DrawableRes
    public static final int landfront_61=0x7f02056e;
    @DrawableRes
    public static final int landfront_63=0x7f02056f;
    @DrawableRes
    public static final int landfront_66=0x7f020570;
    @DrawableRes
    public static final int landfront_70=0x7f020571;
    @DrawableRes
    public static final int landfront_71=0x7f020572;
    @DrawableRes
    public static final int landfront_73=0x7f020573;
    @DrawableRes
    public static final int landfront_77=0x7f020574;
    @DrawableRes
    public static final int landfront_88=0x7f020575;
    @DrawableRes
    public static final int landfront_90=0x7f020576;
    @DrawableRes
    public static final int landfront_95=0x7f020577;
    @DrawableRes
    public static final int landfront_99=0x7f020578;
    @DrawableRes
    public static final int landfront_a0=0x7f020579;
    @DrawableRes
    public static final int landfront_a8=0x7f02057a;
    @DrawableRes
    public static final int landfront_aa=0x7f02057b;
    @DrawableRes
    public static final int landfront_b1=0x7f02057c;
    @DrawableRes
    public static final int landfront_b5=0x7f02057d;
    @DrawableRes
    public static final int landfront_bb=0x7f02057e;
    @DrawableRes
    public static final int landfront_c3=0x7f02057f;
    @DrawableRes
    public static final int landfront_c8=0x7f020580;
    @DrawableRes
    public static final int landfront_cc=0x7f020581;
    /**
     * landfront_d sits between landfront_cc and landfront_dd because a shorter name sorts before a
     * longer one that starts with it. Its id, 0x7f020582, is the predecessor's 0x7f020581 plus
     * one.
     */
    @DrawableRes
    public static final int landfront_d=0x7f020582;
    @DrawableRes
    public static final int landfront_dd=0x7f020583;
    @DrawableRes
    public static final int landfront_e1=0x7f020584;
    @DrawableRes
    public static final int landfront_e5=0x7f020585;
    @DrawableRes
    public static final int landfront_ee=0x7f020586;
    @DrawableRes
    public static final int landfront_f0=0x7f020587;
    @DrawableRes
    public static final int landfront_f1=0x7f020588;
    @DrawableRes
    public static final int landfront_f5=0x7f020589;
    @DrawableRes
    public static final int landfront_ff=0x7f02058a;
    @DrawableRes
    public static final int landfront_g3=0x7f02058b;
    @DrawableRes
    public static final int landfront_g5=0x7f02058c;
    @DrawableRes
    public static final int landfront_gg=0x7f02058d;
    @DrawableRes
    public static final int landfront_h1=0x7f02058e;
    @DrawableRes
    public static final int landfront_h3=0x7f02058f;
    @DrawableRes
    public static final int landfront_h5=0x7f020590;
    @DrawableRes
    public static final int landfront_hh=0x7f020591;
    @DrawableRes
    public static final int landfront_i0=0x7f020592;
    @DrawableRes
    public static final int landfront_i3=0x7f020593;
    @DrawableRes
    public static final int landfront_i5=0x7f020594;
    @DrawableRes
    public static final int landfront_ii=0x7f020595;
    @DrawableRes
    public static final int landfront_j1=0x7f020596;
    @DrawableRes
    public static final int landfront_j8=0x7f020597;
    @DrawableRes
    public static final int landfront_jj=0x7f020598;
    @DrawableRes
    public static final int landfront_kk=0x7f020599;
    @DrawableRes
    public static final int landfront_ll=0x7f02059a;
    @DrawableRes
    public static final int layout_kuang=0x7f02059b;
    /**
     * line_in_cross precedes lineround because '_' (0x5F) sorts below 'r'. The same rule places
     * n_e and n_s before nask_ further down.
     */
    @DrawableRes
    public static final int line_in_cross=0x7f02059c;
    @DrawableRes
    public static final int lineround=0x7f02059d;
    @DrawableRes
    public static final int lineround_fill=0x7f02059e;
    @DrawableRes
    public static final int live_circle_bg=0x7f02059f;
    @DrawableRes
    public static final int live_circle_select=0x7f0205a0;
    @DrawableRes
    public static final int live_circle_unselect=0x7f0205a1;
    @DrawableRes
    public static final int live_pic=0x7f0205a2;
    @DrawableRes
    public static final int map_commute=0x7f0205a3;
    @DrawableRes
    public static final int map_frontlr=0x7f0205a4;
    @DrawableRes
    public static final int map_lr=0x7f0205a5;
    @DrawableRes
    public static final int marker_view_shape=0x7f0205a6;
    @DrawableRes
    public static final int mask_detection_loading_common_bg=0x7f0205a7;
    @DrawableRes
    public static final int motor_drawable_add_plate_bg=0x7f0205a8;
    @DrawableRes
    public static final int motor_drawable_add_plate_bg_night=0x7f0205a9;
    @DrawableRes
    public static final int motor_drawable_edit_blue_plate_bg=0x7f0205aa;
    @DrawableRes
    public static final int motor_drawable_edit_blue_plate_bg_night=0x7f0205ab;
    @DrawableRes
    public static final int motor_drawable_edit_yellow_plate_bg=0x7f0205ac;
    @DrawableRes
    public static final int motor_drawable_edit_yellow_plate_bg_night=0x7f0205ad;
    @DrawableRes
    public static final int motor_icon_plate_add=0x7f0205ae;
    @DrawableRes
    public static final int motor_icon_plate_add_night=0x7f0205af;
    @DrawableRes
    public static final int motor_icon_plate_edit=0x7f0205b0;
    @DrawableRes
    public static final int motor_icon_plate_user=0x7f0205b1;
    @DrawableRes
    public static final int multi_path_bubble_day_left_bottom=0x7f0205b2;
    @DrawableRes
    public static final int multi_path_bubble_day_left_top=0x7f0205b3;
    @DrawableRes
    public static final int multi_path_bubble_day_right_bottom=0x7f0205b4;
    @DrawableRes
    public static final int multi_path_bubble_day_right_top=0x7f0205b5;
    @DrawableRes
    public static final int multi_path_bubble_faster_night_left_bottom=0x7f0205b6;
    @DrawableRes
    public static final int multi_path_bubble_faster_night_left_top=0x7f0205b7;
    @DrawableRes
    public static final int multi_path_bubble_faster_night_right_bottom=0x7f0205b8;
    @DrawableRes
    public static final int multi_path_bubble_faster_night_right_top=0x7f0205b9;
    @DrawableRes
    public static final int multi_path_bubble_slower_night_left_bottom=0x7f0205ba;
    @DrawableRes
    public static final int multi_path_bubble_slower_night_left_top=0x7f0205bb;
    @DrawableRes
    public static final int multi_path_bubble_slower_night_right_bottom=0x7f0205bc;
    @DrawableRes
    public static final int multi_path_bubble_slower_night_right_top=0x7f0205bd;
    @DrawableRes
    public static final int multi_path_charge_faster_day_icon=0x7f0205be;
    @DrawableRes
    public static final int multi_path_charge_faster_night_icon=0x7f0205bf;
    @DrawableRes
    public static final int multi_path_charge_slower_day_icon=0x7f0205c0;
    @DrawableRes
    public static final int multi_path_charge_slower_night_icon=0x7f0205c1;
    @DrawableRes
    public static final int multi_path_traffic_faster_day_icon=0x7f0205c2;
    @DrawableRes
    public static final int multi_path_traffic_faster_night_icon=0x7f0205c3;
    @DrawableRes
    public static final int multi_path_traffic_slower_day_icon=0x7f0205c4;
    @DrawableRes
    public static final int multi_path_traffic_slower_night_icon=0x7f0205c5;
    @DrawableRes
    public static final int mute_icon=0x7f0205c6;
    @DrawableRes
    public static final int my_list_divider=0x7f0205c7;
    /**
     * The one- and two-letter names are used here as they stand. Their place in the list follows
     * only from the character order of '_' against the letters of the names around them.
     */
    @DrawableRes
    public static final int n_e=0x7f0205c8;
    @DrawableRes
    public static final int n_s=0x7f0205c9;
    @DrawableRes
    public static final int nask_drawable_route_result_rc_prediction_entry_icon=0x7f0205ca;
    @DrawableRes
    public static final int nask_drawable_route_result_rc_prediction_entry_min_icon=0x7f0205cb;
    @DrawableRes
    public static final int nav_icon_back_normal=0x7f0205cc;
    @DrawableRes
    public static final int nav_icon_back_pressed=0x7f0205cd;
    @DrawableRes
    public static final int nav_icon_white_normal=0x7f0205ce;
    @DrawableRes
    public static final int nav_icon_white_pressed=0x7f0205cf;
    @DrawableRes
    public static final int navi_car_circle_grey_preview=0x7f0205d0;
    @DrawableRes
    public static final int navi_car_cross_arrow_line_inner=0x7f0205d1;
    @DrawableRes
    public static final int navi_car_cross_arrow_line_outer=0x7f0205d2;
    @DrawableRes
    public static final int navi_car_cross_arrow_stereo=0x7f0205d3;
    @DrawableRes
    public static final int navi_car_cross_overlay_bg_day=0x7f0205d4;
    @DrawableRes
    public static final int navi_car_cross_overlay_bg_night=0x7f0205d5;
    @DrawableRes
    public static final int navi_car_cross_vector=0x7f0205d6;
    @DrawableRes
    public static final int navi_exit_num_bg=0x7f0205d7;
    @DrawableRes
    public static final int navi_header_bg_l=0x7f0205d8;
    @DrawableRes
    public static final int navi_icon_broadcast_concise_day_selector=0x7f0205d9;
    @DrawableRes
    public static final int navi_icon_broadcast_concise_night_selector=0x7f0205da;
    @DrawableRes
    public static final int navi_icon_broadcast_detail_day_selector=0x7f0205db;
    @DrawableRes
    public static final int navi_icon_broadcast_detail_night_selector=0x7f0205dc;
    /**
     * Last entry of this block. Its id 0x7f0205dd closes the run that starts at 0x7f0204b9. A new
     * field appended after it that kept the step of one would take 0x7f0205de.
     */
    @DrawableRes
    public static final int navi_icon_broadcast_silence_day_selector=0x7f0205dd;
  }
}
