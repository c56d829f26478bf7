package cn.belvivo.driver_business;

import android.support.annotation.IdRes;

/**
 * Every field in this class is a static final int set from a literal, which makes it a
 * compile-time constant. Java copies such values straight into each class that reads them when
 * that class is compiled. If a value here changes, code built against the old value keeps using
 * the old number until it is compiled again. Because they are constants, these fields can also be
 * used as switch case labels and as annotation arguments, which a plain static int could not.
 */
public final class R2 {
  /**
   * This nested class holds only constants and has no methods, so nothing ever needs an instance
   * of it. Entries are sorted by name in code-point order, and each value is exactly one more than
   * the entry before it. A new entry therefore belongs at its sorted position, and it shifts the
   * value of every entry after it. Two fields must never share a value, or a lookup by one id
   * could return the view tagged with the other.
   */
  public static final class id {
    /**
     * This is the first value in the run, 0x7f0c0cad. The top byte, 0x7f, and the next byte, 0x0c,
     * are the same for every entry in this class. Only the low 16 bits change, counting up by one
     * per entry.
     */
    @IdRes public static final int push_big_notification = 0x7f0c0cad;
    @IdRes public static final int push_big_notification_content = 0x7f0c0cae;
    @IdRes public static final int push_big_notification_date = 0x7f0c0caf;
    @IdRes public static final int push_big_notification_icon = 0x7f0c0cb0;
    @IdRes public static final int push_big_notification_icon2 = 0x7f0c0cb1;
    @IdRes public static final int push_big_notification_title = 0x7f0c0cb2;
    /**
     * The capital C is part of the name, and code-point order puts capital letters before
     * lowercase ones and before the underscore. Sorting by name must keep that exact order, not a
     * case-insensitive one.
     */
    @IdRes public static final int push_big_pic_default_Content = 0x7f0c0cb3;
    @IdRes public static final int push_big_text_notification_area = 0x7f0c0cb4;
    @IdRes public static final int push_pure_bigview_banner = 0x7f0c0cb5;
    @IdRes public static final int push_pure_bigview_expanded = 0x7f0c0cb6;
    @IdRes public static final int push_pure_close = 0x7f0c0cb7;
    /**
     * The jump from the push_ names to pyrTv is still a step of one, from 0x0cb7 to 0x0cb8. The
     * run has no gaps, even where the name prefix changes.
     */
    @IdRes public static final int pyrTv = 0x7f0c0cb8;
    @IdRes public static final int quit_navi_tv = 0x7f0c0cb9;
    @IdRes public static final int r_evaluation_list = 0x7f0c0cba;
    @IdRes public static final int radial = 0x7f0c0cbb;
    @IdRes public static final int radio = 0x7f0c0cbc;
    @IdRes public static final int rbtngroup = 0x7f0c0cbd;
    @IdRes public static final int rc_prediction_min_view = 0x7f0c0cbe;
    @IdRes public static final int rc_prediction_view = 0x7f0c0cbf;
    @IdRes public static final int rc_prediction_yellow_tips = 0x7f0c0cc0;
    @IdRes public static final int real_depart_time_tv = 0x7f0c0cc1;
    @IdRes public static final int reason = 0x7f0c0cc2;
    @IdRes public static final int reason2 = 0x7f0c0cc3;
    @IdRes public static final int reason3 = 0x7f0c0cc4;
    @IdRes public static final int reasonLl = 0x7f0c0cc5;
    @IdRes public static final int rect_bubble = 0x7f0c0cc6;
    @IdRes public static final int rectangle = 0x7f0c0cc7;
    @IdRes public static final int recy_quick = 0x7f0c0cc8;
    /**
     * recycler_view, recyclerview and search_recyclerview (further down) are three different ids
     * with three different values. A view tagged with one of them is not found by looking it up
     * with another. View.findViewById returns null when no view carries the requested id.
     */
    @IdRes public static final int recycler_view = 0x7f0c0cc9;
    @IdRes public static final int recyclerview = 0x7f0c0cca;
    @IdRes public static final int recycleview_choose_city = 0x7f0c0ccb;
    @IdRes public static final int red_light = 0x7f0c0ccc;
    @IdRes public static final int refresh = 0x7f0c0ccd;
    @IdRes public static final int refresh_citylist = 0x7f0c0cce;
    @IdRes public static final int remaining_distance_portrait = 0x7f0c0ccf;
    @IdRes public static final int remaining_info_portrait = 0x7f0c0cd0;
    @IdRes public static final int remaining_time_portrait = 0x7f0c0cd1;
    @IdRes public static final int remaining_txt_portrait = 0x7f0c0cd2;
    @IdRes public static final int remind_button = 0x7f0c0cd3;
    @IdRes public static final int report_text = 0x7f0c0cd4;
    @IdRes public static final int report_tv = 0x7f0c0cd5;
    @IdRes public static final int report_view = 0x7f0c0cd6;
    @IdRes public static final int reservation_detail_map = 0x7f0c0cd7;
    @IdRes public static final int reservation_order_address_end = 0x7f0c0cd8;
    @IdRes public static final int reservation_order_address_end_icon = 0x7f0c0cd9;
    @IdRes public static final int reservation_order_address_fill_view = 0x7f0c0cda;
    @IdRes public static final int reservation_order_address_multi_point_tag = 0x7f0c0cdb;
    @IdRes public static final int reservation_order_address_start = 0x7f0c0cdc;
    @IdRes public static final int reservation_order_address_start_icon = 0x7f0c0cdd;
    @IdRes public static final int reservation_order_date_1 = 0x7f0c0cde;
    @IdRes public static final int reservation_order_date_2 = 0x7f0c0cdf;
    @IdRes public static final int reservation_order_date_3 = 0x7f0c0ce0;
    @IdRes public static final int reservation_order_date_layout = 0x7f0c0ce1;
    @IdRes public static final int reservation_order_date_title = 0x7f0c0ce2;
    @IdRes public static final int reservation_order_desc = 0x7f0c0ce3;
    @IdRes public static final int reservation_order_divider_2 = 0x7f0c0ce4;
    @IdRes public static final int reservation_order_price = 0x7f0c0ce5;
    @IdRes public static final int reservation_order_remark = 0x7f0c0ce6;
    @IdRes public static final int reservation_order_start_district = 0x7f0c0ce7;
    @IdRes public static final int reservation_order_time = 0x7f0c0ce8;
    @IdRes public static final int reservation_order_time_icon = 0x7f0c0ce9;
    @IdRes public static final int reservation_pager = 0x7f0c0cea;
    @IdRes public static final int reservation_tab = 0x7f0c0ceb;
    @IdRes public static final int reservation_tips_layout = 0x7f0c0cec;
    @IdRes public static final int reservation_title = 0x7f0c0ced;
    @IdRes public static final int responsible_pm_ll = 0x7f0c0cee;
    @IdRes public static final int responsible_pm_sp = 0x7f0c0cef;
    @IdRes public static final int responsible_pm_tx = 0x7f0c0cf0;
    @IdRes public static final int restart = 0x7f0c0cf1;
    @IdRes public static final int result_info_container = 0x7f0c0cf2;
    @IdRes public static final int retry_btn = 0x7f0c0cf3;
    @IdRes public static final int retry_button = 0x7f0c0cf4;
    @IdRes public static final int retry_layout = 0x7f0c0cf5;
    @IdRes public static final int retry_title = 0x7f0c0cf6;
    @IdRes public static final int reverse = 0x7f0c0cf7;
    @IdRes public static final int right = 0x7f0c0cf8;
    @IdRes public static final int right_button = 0x7f0c0cf9;
    @IdRes public static final int right_content = 0x7f0c0cfa;
    @IdRes public static final int right_divider = 0x7f0c0cfb;
    @IdRes public static final int right_ic = 0x7f0c0cfc;
    @IdRes public static final int right_icon = 0x7f0c0cfd;
    @IdRes public static final int right_imageview = 0x7f0c0cfe;
    @IdRes public static final int right_ourter_container = 0x7f0c0cff;
    /**
     * The low 16 bits carry over here, from 0x0cff on the line above to 0x0d00. The +1 step still
     * holds across the carry. The 0x0c byte above it never changes, because the entries stay
     * within the 16-bit entry range.
     */
    @IdRes public static final int right_shadow = 0x7f0c0d00;
    @IdRes public static final int right_side = 0x7f0c0d01;
    @IdRes public static final int right_tv_bottom = 0x7f0c0d02;
    @IdRes public static final int right_tv_top = 0x7f0c0d03;
    @IdRes public static final int rights_and_upgrade_area = 0x7f0c0d04;
    @IdRes public static final int rights_lable_ic = 0x7f0c0d05;
    @IdRes public static final int rights_lable_zone = 0x7f0c0d06;
    @IdRes public static final int rights_tv = 0x7f0c0d07;
    @IdRes public static final int rl_agree_container = 0x7f0c0d08;
    @IdRes public static final int rl_bnav_km = 0x7f0c0d09;
    @IdRes public static final int rl_bnav_rg_hud_about_arriving_time = 0x7f0c0d0a;
    @IdRes public static final int rl_bnav_rg_hud_locate = 0x7f0c0d0b;
    @IdRes public static final int rl_bnav_rg_hud_speed = 0x7f0c0d0c;
    @IdRes public static final int rl_bnav_rg_hud_yaw = 0x7f0c0d0d;
    @IdRes public static final int rl_bnav_simle_not_along = 0x7f0c0d0e;
    @IdRes public static final int rl_cancel = 0x7f0c0d0f;
    @IdRes public static final int rl_click_agree = 0x7f0c0d10;
    @IdRes public static final int rl_click_disagree = 0x7f0c0d11;
    @IdRes public static final int rl_disagree_container = 0x7f0c0d12;
    @IdRes public static final int rl_evaluate_wait = 0x7f0c0d13;
    @IdRes public static final int rl_have_evaluate = 0x7f0c0d14;
    @IdRes public static final int rl_image_container = 0x7f0c0d15;
    @IdRes public static final int rl_map_baidu = 0x7f0c0d16;
    @IdRes public static final int rl_mask_detection_similar_bottom = 0x7f0c0d17;
    @IdRes public static final int rl_newbie_layout = 0x7f0c0d18;
    @IdRes public static final int rl_nsdk_rg_hud_left_distance = 0x7f0c0d19;
    @IdRes public static final int rl_operate_area = 0x7f0c0d1a;
    @IdRes public static final int rl_refuse_view = 0x7f0c0d1b;
    @IdRes public static final int rl_relay_view = 0x7f0c0d1c;
    @IdRes public static final int rl_title_bar = 0x7f0c0d1d;
    @IdRes public static final int road_arrow = 0x7f0c0d1e;
    @IdRes public static final int road_bridge_switch_layout = 0x7f0c0d1f;
    @IdRes public static final int road_condition_fail_known = 0x7f0c0d20;
    @IdRes public static final int road_condition_fail_tips = 0x7f0c0d21;
    @IdRes public static final int road_layout = 0x7f0c0d22;
    @IdRes public static final int road_name_container = 0x7f0c0d23;
    @IdRes public static final int road_sub_title = 0x7f0c0d24;
    @IdRes public static final int road_switches_layout = 0x7f0c0d25;
    @IdRes public static final int road_title = 0x7f0c0d26;
    @IdRes public static final int robdialog_iv_close = 0x7f0c0d27;
    @IdRes public static final int robsuccess_call_up_ll = 0x7f0c0d28;
    @IdRes public static final int robsuccess_conflict_ll = 0x7f0c0d29;
    @IdRes public static final int robsuccess_conflict_tv = 0x7f0c0d2a;
    @IdRes public static final int robsuccess_endtlocation_tv = 0x7f0c0d2b;
    @IdRes public static final int robsuccess_mileage_tv = 0x7f0c0d2c;
    @IdRes public static final int robsuccess_multi_destination_ll = 0x7f0c0d2d;
    @IdRes public static final int robsuccess_nanny_time_tv = 0x7f0c0d2e;
    @IdRes public static final int robsuccess_ok_ll = 0x7f0c0d2f;
    @IdRes public static final int robsuccess_remark_ll = 0x7f0c0d30;
    @IdRes public static final int robsuccess_remark_tv = 0x7f0c0d31;
    @IdRes public static final int robsuccess_startdistrict_tv = 0x7f0c0d32;
    @IdRes public static final int robsuccess_startlocation_tv = 0x7f0c0d33;
    @IdRes public static final int robsuccess_startlocation_v = 0x7f0c0d34;
    @IdRes public static final int robsuccess_time_tv = 0x7f0c0d35;
    @IdRes public static final int robsuccess_warn_tv = 0x7f0c0d36;
    /**
     * rootView (0x7f0c0d37) sorts before root_view (0x7f0c0d38) because 'V' is 0x56 and '_' is
     * 0x5f. They are separate ids, so a layout and the code that reads it must use the same
     * spelling.
     */
    @IdRes public static final int rootView = 0x7f0c0d37;
    @IdRes public static final int root_view = 0x7f0c0d38;
    @IdRes public static final int rotate = 0x7f0c0d39;
    @IdRes public static final int round = 0x7f0c0d3a;
    @IdRes public static final int routeResult = 0x7f0c0d3b;
    /**
     * route_0, route_1 and route_2 take three consecutive values, 0x7f0c0d3c to 0x7f0c0d3e. Even
     * so, code that reaches one of them by adding an offset to another relies on them staying next
     * to each other. Inserting a name that sorts between them would break that.
     */
    @IdRes public static final int route_0 = 0x7f0c0d3c;
    @IdRes public static final int route_1 = 0x7f0c0d3d;
    @IdRes public static final int route_2 = 0x7f0c0d3e;
    @IdRes public static final int route_bottom_collection = 0x7f0c0d3f;
    @IdRes public static final int route_car_tabs_container = 0x7f0c0d40;
    @IdRes public static final int route_common_tv = 0x7f0c0d41;
    @IdRes public static final int route_condition_prediction_full_screen_view_container = 0x7f0c0d42;
    @IdRes public static final int route_cost = 0x7f0c0d43;
    @IdRes public static final int route_desc = 0x7f0c0d44;
    @IdRes public static final int route_desc_distance = 0x7f0c0d45;
    @IdRes public static final int route_desc_distance_unit = 0x7f0c0d46;
    @IdRes public static final int route_desc_end_name = 0x7f0c0d47;
    @IdRes public static final int route_desc_time = 0x7f0c0d48;
    @IdRes public static final int route_detail_info = 0x7f0c0d49;
    @IdRes public static final int route_detail_info_old = 0x7f0c0d4a;
    @IdRes public static final int route_error_repeat_button = 0x7f0c0d4b;
    @IdRes public static final int route_error_repeat_text = 0x7f0c0d4c;
    @IdRes public static final int route_error_text_button = 0x7f0c0d4d;
    @IdRes public static final int route_error_view = 0x7f0c0d4e;
    @IdRes public static final int route_ll = 0x7f0c0d4f;
    @IdRes public static final int route_loading_view = 0x7f0c0d50;
    @IdRes public static final int route_prefer_button = 0x7f0c0d51;
    @IdRes public static final int route_prefer_full_screen_view_container = 0x7f0c0d52;
    @IdRes public static final int route_prefer_half_screen_view_container = 0x7f0c0d53;
    @IdRes public static final int route_prefer_iv = 0x7f0c0d54;
    @IdRes public static final int route_prefer_tv = 0x7f0c0d55;
    @IdRes public static final int route_recommend_roud_name = 0x7f0c0d56;
    @IdRes public static final int route_recommend_switch_cannel = 0x7f0c0d57;
    @IdRes public static final int route_recommend_switch_now = 0x7f0c0d58;
    @IdRes public static final int route_recommend_time = 0x7f0c0d59;
    @IdRes public static final int route_recommend_title = 0x7f0c0d5a;
    @IdRes public static final int route_report_close_yellow_bar = 0x7f0c0d5b;
    @IdRes public static final int route_report_empty_layout = 0x7f0c0d5c;
    @IdRes public static final int route_report_road_name_container = 0x7f0c0d5d;
    @IdRes public static final int route_report_slevel_gridview = 0x7f0c0d5e;
    @IdRes public static final int route_report_slevel_gridview_container = 0x7f0c0d5f;
    @IdRes public static final int route_report_yellow_bar = 0x7f0c0d60;
    @IdRes public static final int route_result_content_view = 0x7f0c0d61;
    @IdRes public static final int route_result_dest_top_layout = 0x7f0c0d62;
    @IdRes public static final int route_result_ugc_report_btn = 0x7f0c0d63;
    @IdRes public static final int route_search_end_arrow = 0x7f0c0d64;
    @IdRes public static final int route_search_end_arrow_layout = 0x7f0c0d65;
    @IdRes public static final int route_search_filter_brand_button = 0x7f0c0d66;
    @IdRes public static final int route_search_filter_brand_split_line = 0x7f0c0d67;
    @IdRes public static final int route_search_filter_brands = 0x7f0c0d68;
    @IdRes public static final int route_search_filter_brands_recycler_view = 0x7f0c0d69;
    @IdRes public static final int route_search_filter_category_fast = 0x7f0c0d6a;
    @IdRes public static final int route_search_filter_category_slow = 0x7f0c0d6b;
    @IdRes public static final int route_search_filter_fast_slow = 0x7f0c0d6c;
    @IdRes public static final int route_search_inner_panel = 0x7f0c0d6d;
    @IdRes public static final int route_search_start_arrow = 0x7f0c0d6e;
    @IdRes public static final int route_search_start_arrow_layout = 0x7f0c0d6f;
    @IdRes public static final int route_tab_item_divide = 0x7f0c0d70;
    @IdRes public static final int route_tabs_bar = 0x7f0c0d71;
    @IdRes public static final int route_tabs_container = 0x7f0c0d72;
    @IdRes public static final int row = 0x7f0c0d73;
    @IdRes public static final int row_reverse = 0x7f0c0d74;
    @IdRes public static final int rr_bottom_bubble_txt = 0x7f0c0d75;
    @IdRes public static final int rr_empty_top_layout = 0x7f0c0d76;
    @IdRes public static final int rr_left_bubble_txt = 0x7f0c0d77;
    @IdRes public static final int rr_right_bubble_txt = 0x7f0c0d78;
    @IdRes public static final int rr_right_top_bubble_txt = 0x7f0c0d79;
    @IdRes public static final int rr_top_right_layout = 0x7f0c0d7a;
    @IdRes public static final int rv_select_order = 0x7f0c0d7b;
    @IdRes public static final int save_image_matrix = 0x7f0c0d7c;
    @IdRes public static final int save_non_transition_alpha = 0x7f0c0d7d;
    @IdRes public static final int save_scale_type = 0x7f0c0d7e;
    @IdRes public static final int saved_time = 0x7f0c0d7f;
    @IdRes public static final int saved_time_icon = 0x7f0c0d80;
    @IdRes public static final int saved_time_type = 0x7f0c0d81;
    @IdRes public static final int saved_time_view = 0x7f0c0d82;
    @IdRes public static final int scale_auto_change_cap = 0x7f0c0d83;
    @IdRes public static final int scale_auto_change_layout = 0x7f0c0d84;
    @IdRes public static final int scale_indicator = 0x7f0c0d85;
    @IdRes public static final int scale_inner_container = 0x7f0c0d86;
    @IdRes public static final int scale_title = 0x7f0c0d87;
    @IdRes public static final int scene_notify_gps_week_tv = 0x7f0c0d88;
    @IdRes public static final int scene_notify_layout = 0x7f0c0d89;
    @IdRes public static final int screen = 0x7f0c0d8a;
    @IdRes public static final int screen_shot_btn = 0x7f0c0d8b;
    /**
     * scrollIndicatorDown, scrollIndicatorUp, scrollView, scroll_indicator, scroll_view,
     * scrollable and scrollview follow code-point order. Uppercase letters come first, then '_',
     * then lowercase letters. All seven are distinct values, so each layout must use the same
     * spelling as the code that looks it up.
     */
    @IdRes public static final int scrollIndicatorDown = 0x7f0c0d8c;
    @IdRes public static final int scrollIndicatorUp = 0x7f0c0d8d;
    @IdRes public static final int scrollView = 0x7f0c0d8e;
    @IdRes public static final int scroll_indicator = 0x7f0c0d8f;
    @IdRes public static final int scroll_layout = 0x7f0c0d90;
    @IdRes public static final int scroll_view = 0x7f0c0d91;
    @IdRes public static final int scrollable = 0x7f0c0d92;
    @IdRes public static final int scrollview = 0x7f0c0d93;
    @IdRes public static final int scrool_quick = 0x7f0c0d94;
    @IdRes public static final int sctxnavi_view = 0x7f0c0d95;
    @IdRes public static final int sdk_im_custom_server_hint_close_iv = 0x7f0c0d96;
    @IdRes public static final int sdk_im_custom_server_hint_tv = 0x7f0c0d97;
    @IdRes public static final int sdk_im_multi_left_tv = 0x7f0c0d98;
    @IdRes public static final int sdk_im_multi_reply_tv = 0x7f0c0d99;
    @IdRes public static final int sdk_im_multi_right_tv = 0x7f0c0d9a;
    @IdRes public static final int sdk_im_switch_confirm_title_tv = 0x7f0c0d9b;
    @IdRes public static final int sdk_toolbox_menu_item_container = 0x7f0c0d9c;
    @IdRes public static final int sdk_toolbox_menu_item_image = 0x7f0c0d9d;
    @IdRes public static final int sdk_toolbox_menu_item_text_title = 0x7f0c0d9e;
    @IdRes public static final int sdk_webview_default_error_page = 0x7f0c0d9f;
    @IdRes public static final int sdk_webview_dialog_toolbox_first_imageview = 0x7f0c0da0;
    @IdRes public static final int sdk_webview_dialog_toolbox_first_line_container = 0x7f0c0da1;
    @IdRes public static final int sdk_webview_dialog_toolbox_image_container = 0x7f0c0da2;
    @IdRes public static final int sdk_webview_dialog_toolbox_image_round_container = 0x7f0c0da3;
    @IdRes public static final int sdk_webview_dialog_toolbox_imageview = 0x7f0c0da4;
    @IdRes public static final int sdk_webview_dialog_toolbox_second_line_container = 0x7f0c0da5;
    @IdRes public static final int sdk_webview_dialog_toolbox_shadow_1 = 0x7f0c0da6;
    @IdRes public static final int sdk_webview_dialog_toolbox_shadow_2 = 0x7f0c0da7;
    @IdRes public static final int sdk_webview_webview_content = 0x7f0c0da8;
    @IdRes public static final int sdk_webview_webview_custom = 0x7f0c0da9;
    @IdRes public static final int sdk_webview_webview_error_back_container = 0x7f0c0daa;
    @IdRes public static final int sdk_webview_webview_error_back_view = 0x7f0c0dab;
    @IdRes public static final int sdk_webview_webview_error_click_container = 0x7f0c0dac;
    @IdRes public static final int sdk_webview_webview_error_container = 0x7f0c0dad;
    @IdRes public static final int sdk_webview_webview_error_retry = 0x7f0c0dae;
    @IdRes public static final int sdk_webview_webview_error_tv = 0x7f0c0daf;
    @IdRes public static final int sdk_webview_webview_iv_no_wifi = 0x7f0c0db0;
    @IdRes public static final int sdk_webview_webview_layout = 0x7f0c0db1;
    @IdRes public static final int sdk_webview_webview_navibar_bg = 0x7f0c0db2;
    @IdRes public static final int sdk_webview_webview_navibar_shade = 0x7f0c0db3;
    @IdRes public static final int sdk_webview_webview_normal_top_bar_container = 0x7f0c0db4;
    @IdRes public static final int sdk_webview_webview_pb_webview_progress = 0x7f0c0db5;
    @IdRes public static final int sdk_webview_webview_top_back = 0x7f0c0db6;
    @IdRes public static final int sdk_webview_webview_top_back_hide = 0x7f0c0db7;
    @IdRes public static final int sdk_webview_webview_top_close = 0x7f0c0db8;
    @IdRes public static final int sdk_webview_webview_top_middle_title = 0x7f0c0db9;
    @IdRes public static final int sdk_webview_webview_top_right_container = 0x7f0c0dba;
    @IdRes public static final int sdk_webview_webview_top_right_img = 0x7f0c0dbb;
    @IdRes public static final int sdk_webview_webview_top_right_message = 0x7f0c0dbc;
    @IdRes public static final int sdk_webview_webview_top_status_divider = 0x7f0c0dbd;
    /**
     * Several search_ ids are close variants of ids above, such as search_recyclerview next to
     * recyclerview. The values here depend only on name order. A shared prefix does not group ids
     * into any range that code could test.
     */
    @IdRes public static final int search_badge = 0x7f0c0dbe;
    @IdRes public static final int search_bar = 0x7f0c0dbf;
    @IdRes public static final int search_button = 0x7f0c0dc0;
    @IdRes public static final int search_close_btn = 0x7f0c0dc1;
    @IdRes public static final int search_edit_frame = 0x7f0c0dc2;
    @IdRes public static final int search_et_address = 0x7f0c0dc3;
    @IdRes public static final int search_go_btn = 0x7f0c0dc4;
    @IdRes public static final int search_img_cancle = 0x7f0c0dc5;
    @IdRes public static final int search_iv_loadingicon = 0x7f0c0dc6;
    @IdRes public static final int search_ll_loading = 0x7f0c0dc7;
    @IdRes public static final int search_mag_icon = 0x7f0c0dc8;
    @IdRes public static final int search_plate = 0x7f0c0dc9;
    @IdRes public static final int search_recyclerview = 0x7f0c0dca;
    @IdRes public static final int search_recyclerview_history = 0x7f0c0dcb;
    @IdRes public static final int search_rl_rv = 0x7f0c0dcc;
    @IdRes public static final int search_src_text = 0x7f0c0dcd;
    @IdRes public static final int search_tv_loading = 0x7f0c0dce;
    @IdRes public static final int search_voice_btn = 0x7f0c0dcf;
    @IdRes public static final int sec_line = 0x7f0c0dd0;
    @IdRes public static final int sec_row = 0x7f0c0dd1;
    @IdRes public static final int secondEvaluateTv = 0x7f0c0dd2;
    @IdRes public static final int second_btn = 0x7f0c0dd3;
    @IdRes public static final int second_eta_rectangle = 0x7f0c0dd4;
    @IdRes public static final int second_textview = 0x7f0c0dd5;
    @IdRes public static final int second_tips_container = 0x7f0c0dd6;
    @IdRes public static final int second_video_ll = 0x7f0c0dd7;
    @IdRes public static final int second_yellow_banner = 0x7f0c0dd8;
    @IdRes public static final int selectBusTypeImg = 0x7f0c0dd9;
    @IdRes public static final int selectBusTypeLL = 0x7f0c0dda;
    @IdRes public static final int selectBusTypeTv = 0x7f0c0ddb;
    @IdRes public static final int selectBusinessTypeGridview = 0x7f0c0ddc;
    @IdRes public static final int select_dialog_listview = 0x7f0c0ddd;
    @IdRes public static final int select_item_time_iv = 0x7f0c0dde;
    @IdRes public static final int select_picture_tx = 0x7f0c0ddf;
    @IdRes public static final int selection_pointer_container = 0x7f0c0de0;
    /**
     * separator_100 and separator_700 are names only. The digits in them have no bearing on their
     * values, which are 0x7f0c0de1 and 0x7f0c0de2, one apart like every other pair.
     */
    @IdRes public static final int separator_100 = 0x7f0c0de1;
    @IdRes public static final int separator_700 = 0x7f0c0de2;
    @IdRes public static final int service_subscribe_layout = 0x7f0c0de3;
    @IdRes public static final int set_gps_info = 0x7f0c0de4;
    @IdRes public static final int set_waypoint_img = 0x7f0c0de5;
    @IdRes public static final int set_waypoint_txt = 0x7f0c0de6;
    @IdRes public static final int setting_btn = 0x7f0c0de7;
    @IdRes public static final int setting_full_screen_view_container = 0x7f0c0de8;
    @IdRes public static final int seven_eta_rectangle = 0x7f0c0de9;
    @IdRes public static final int shade = 0x7f0c0dea;
    @IdRes public static final int shade_container = 0x7f0c0deb;
    @IdRes public static final int share_bg = 0x7f0c0dec;
    @IdRes public static final int share_btn = 0x7f0c0ded;
    /**
     * The capital letters in share_panel_item_QQ sort before the lowercase letters of
     * share_panel_item_moment. That puts QQ at 0x7f0c0dee and moment last.
     */
    @IdRes public static final int share_panel_item_QQ = 0x7f0c0dee;
    /**
     * This is the last value in the run, 0x7f0c0def. Worked check: 0x0def - 0x0cad = 0x142 = 322
     * steps, which matches the 323 entries from push_big_notification to here. Any count that does
     * not match would mean a gap or a repeated value somewhere in the list.
     */
    @IdRes public static final int share_panel_item_moment = 0x7f0c0def;
  }

}
