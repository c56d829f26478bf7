package cn.belvivo.driver;

import android.support.annotation.IdRes;

/**
 * Holds view id constants as static final ints with constant initializers. That makes each one a
 * compile-time constant, so it can appear in annotation arguments and switch case labels. The flip
 * side is that javac copies the value into every class that reads it. After a value changes here,
 * already compiled callers keep the old number until they are rebuilt too.
 */
public final class R2 {

  /**
   * Each field is named after a view id and must hold the same number the resource table gives
   * that name. If they differ, a lookup by this constant points at another view or at none, and
   * nothing here checks that.
   */
  public static final class id {
    @IdRes public static final int always = 0x7f1000d8;
    /**
     * Fields are listed by name, not by value, and names that sort next to each other need not
     * have nearby values. For example, amap_map3d_city_header is 0x7f1001ff and
     * amap_map3d_city_header_image is 0x7f100200, one apart. Yet amap_map3d_city_listview is
     * 0x7f100215, 0x15 further on. Never compute one id from another by adding an offset; always
     * name the field.
     */
    @IdRes public static final int amap_map3d_city_header = 0x7f1001ff;
    @IdRes public static final int amap_map3d_city_header_image = 0x7f100200;
    /**
     * Within this group, values jump back and forth against the name order. The dialog ids run
     * title 0x7f100201, status 0x7f100202, delete 0x7f100203, cancle 0x7f100204, which is the
     * reverse of how their names sort.
     */
    @IdRes public static final int amap_map3d_city_listview = 0x7f100215;
    @IdRes public static final int amap_map3d_dialog_cancle = 0x7f100204;
    @IdRes public static final int amap_map3d_dialog_delete = 0x7f100203;
    @IdRes public static final int amap_map3d_dialog_status = 0x7f100202;
    @IdRes public static final int amap_map3d_dialog_title = 0x7f100201;
    @IdRes public static final int amap_map3d_divider1 = 0x7f1001fe;
    @IdRes public static final int amap_map3d_download_header = 0x7f1001fa;
    @IdRes public static final int amap_map3d_download_header_image = 0x7f1001fc;
    @IdRes public static final int amap_map3d_download_header_text = 0x7f1001fb;
    @IdRes public static final int amap_map3d_download_listview = 0x7f1001fd;
    @IdRes public static final int amap_map3d_download_progress_status = 0x7f100207;
    @IdRes public static final int amap_map3d_download_status_image = 0x7f100208;
    @IdRes public static final int amap_map3d_download_status_layout = 0x7f100206;
    @IdRes public static final int amap_map3d_download_title_back = 0x7f10020f;
    @IdRes public static final int amap_map3d_download_title_layout = 0x7f10020e;
    @IdRes public static final int amap_map3d_download_title_text = 0x7f100210;
    @IdRes public static final int amap_map3d_footer = 0x7f100214;
    @IdRes public static final int amap_map3d_group_image = 0x7f10020c;
    @IdRes public static final int amap_map3d_group_text = 0x7f10020b;
    @IdRes public static final int amap_map3d_header = 0x7f10020d;
    @IdRes public static final int amap_map3d_name = 0x7f100205;
    @IdRes public static final int amap_map3d_name_size = 0x7f100209;
    @IdRes public static final int amap_map3d_progress = 0x7f10020a;
    @IdRes public static final int amap_map3d_search_input = 0x7f100212;
    @IdRes public static final int amap_map3d_search_input_clean = 0x7f100213;
    @IdRes public static final int amap_map3d_search_input_searchimg = 0x7f100211;
    @IdRes public static final int amap_map3d_search_listview = 0x7f100216;
    @IdRes public static final int anchor_arrow_iv = 0x7f100b71;
    @IdRes public static final int anchor_tips_tx = 0x7f100b72;
    @IdRes public static final int anchored = 0x7f1000f4;
    @IdRes public static final int animation_grabbing_view = 0x7f1005eb;
    @IdRes public static final int app_actionbar = 0x7f10087f;
    @IdRes public static final int app_data_error = 0x7f100881;
    @IdRes public static final int app_name = 0x7f100c63;
    @IdRes public static final int app_no_data = 0x7f100882;
    @IdRes public static final int approach_city_list = 0x7f101341;
    @IdRes public static final int appsize_textview = 0x7f10171c;
    @IdRes public static final int arrive_day = 0x7f100d87;
    @IdRes public static final int arrive_tail = 0x7f100d89;
    @IdRes public static final int arrive_time = 0x7f100d88;
    @IdRes public static final int asr_guide_img = 0x7f100f97;
    @IdRes public static final int assignnanny_tv_address3 = 0x7f100849;
    @IdRes public static final int assurance_tv = 0x7f100f3c;
    @IdRes public static final int assurance_view = 0x7f100f3b;
    @IdRes public static final int async = 0x7f1000bf;
    @IdRes public static final int auto = 0x7f100098;
    @IdRes public static final int autoSwithSmartServiceTv = 0x7f101633;
    /**
     * All fields share the upper 16 bits 0x7f10 and differ only in the low 16 bits. This value,
     * 0x7f10000b, is one of the smallest in the class, and banner_indicatorId directly follows it
     * at 0x7f10000c. A small value says nothing about which screen uses the view.
     */
    @IdRes public static final int auto_focus = 0x7f10000b;
    @IdRes public static final int autonavi_continue_navi = 0x7f100199;
    @IdRes public static final int autonavi_speed_click_frame = 0x7f100197;
    @IdRes public static final int autonavi_speed_mode = 0x7f100198;
    @IdRes public static final int avd_background_main = 0x7f10179e;
    /**
     * The four dot ids are consecutive, 0x7f101793 through 0x7f101796, in the same order as their
     * trailing digit. The faceStar and faceWord sets below are not consecutive: faceStar steps by
     * 3, from 0x7f1017a3 to 0x7f1017a6, with a faceWord id in between. Any loop over these must
     * list the fields by name rather than stepping a counter.
     */
    @IdRes public static final int avd_dotV0 = 0x7f101793;
    @IdRes public static final int avd_dotV1 = 0x7f101794;
    @IdRes public static final int avd_dotV2 = 0x7f101795;
    @IdRes public static final int avd_dotV3 = 0x7f101796;
    @IdRes public static final int avd_faceStar0 = 0x7f1017a3;
    @IdRes public static final int avd_faceStar1 = 0x7f1017a6;
    @IdRes public static final int avd_faceStar2 = 0x7f1017a9;
    @IdRes public static final int avd_faceStar3 = 0x7f1017ac;
    @IdRes public static final int avd_faceWord0 = 0x7f1017a4;
    @IdRes public static final int avd_faceWord1 = 0x7f1017a7;
    @IdRes public static final int avd_faceWord2 = 0x7f1017aa;
    @IdRes public static final int avd_faceWord3 = 0x7f1017ad;
    @IdRes public static final int avd_face_command = 0x7f1017a0;
    @IdRes public static final int avd_loadingLogoIv = 0x7f101792;
    @IdRes public static final int avd_previewLayout = 0x7f10179b;
    @IdRes public static final int avd_reading_gif = 0x7f1017b0;
    @IdRes public static final int avd_ready_text = 0x7f1017ae;
    @IdRes public static final int avd_ready_text_changed = 0x7f1017af;
    @IdRes public static final int avd_tipHeight = 0x7f10179f;
    @IdRes public static final int avd_unReadWord = 0x7f1017a1;
    @IdRes public static final int average_speed = 0x7f100f36;
    @IdRes public static final int average_speed_view = 0x7f100f35;
    @IdRes public static final int avoid_congestion_divider = 0x7f10141d;
    @IdRes public static final int back_arrow = 0x7f100d55;
    @IdRes public static final int back_btn = 0x7f10133a;
    @IdRes public static final int back_circle = 0x7f100c00;
    @IdRes public static final int back_container = 0x7f100f05;
    @IdRes public static final int back_preview_pic = 0x7f101437;
    @IdRes public static final int bad_human_evaluate = 0x7f101617;
    @IdRes public static final int baidu_map_logo = 0x7f100e51;
    @IdRes public static final int bankcardlist_line_bar = 0x7f10012e;
    @IdRes public static final int bankcardlist_lv = 0x7f100130;
    @IdRes public static final int bankcardlist_tv_add = 0x7f100131;
    @IdRes public static final int banner = 0x7f100883;
    @IdRes public static final int banner_indicatorId = 0x7f10000c;
    @IdRes public static final int barrier = 0x7f10005b;
    @IdRes public static final int base_pay_webview_content = 0x7f100176;
    @IdRes public static final int base_pay_webview_error_click_container = 0x7f100179;
    @IdRes public static final int base_pay_webview_error_container = 0x7f100178;
    @IdRes public static final int base_pay_webview_error_tv = 0x7f10017b;
    @IdRes public static final int base_pay_webview_iv_no_wifi = 0x7f10017a;
    @IdRes public static final int base_pay_webview_normal_top_bar_container = 0x7f100172;
    @IdRes public static final int base_pay_webview_pb_webview_progress = 0x7f10017d;
    @IdRes public static final int base_pay_webview_top_back = 0x7f100173;
    @IdRes public static final int base_pay_webview_top_close = 0x7f100174;
    @IdRes public static final int base_pay_webview_top_middle_title = 0x7f100175;
    @IdRes public static final int base_pay_webview_top_shade = 0x7f10017c;
    @IdRes public static final int baseline = 0x7f1000ba;
    @IdRes public static final int beginning = 0x7f1000bc;
    @IdRes public static final int bg = 0x7f100a8d;
    @IdRes public static final int bg_drawee_view = 0x7f1015a5;
    @IdRes public static final int bgaqrcode_camera_preview = 0x7f10000d;
    @IdRes public static final int big_weather_container = 0x7f1012cd;
    @IdRes public static final int big_weather_icon = 0x7f1012ce;
    @IdRes public static final int blank_space = 0x7f100d77;
    @IdRes public static final int blocking = 0x7f1000c0;
    @IdRes public static final int bluetooth_bottom_panel_title = 0x7f100f99;
    /**
     * Each bluetooth option has four ids: layout, text, sub_title and checkbox. For the default
     * option these are 0x7f1013c0, 0x7f1013c1, 0x7f1013c2 and 0x7f1013c3. The phone option starts
     * at 0x7f1013c5 and the speaker option at 0x7f1013ca, so the gaps between sets differ. Pair
     * views by field name, not by the distance between values.
     */
    @IdRes public static final int bluetooth_default_layout = 0x7f1013c0;
    @IdRes public static final int bluetooth_default_play_checkbox = 0x7f1013c3;
    @IdRes public static final int bluetooth_default_play_sub_title = 0x7f1013c2;
    @IdRes public static final int bluetooth_default_play_text = 0x7f1013c1;
    /**
     * Despite the shared prefix, this value, 0x7f10107f, lies far from
     * bluetooth_panel_layout_bottom at 0x7f100f98. Similar names do not imply nearby ids.
     */
    @IdRes public static final int bluetooth_panel_layout = 0x7f10107f;
    @IdRes public static final int bluetooth_panel_layout_bottom = 0x7f100f98;
    @IdRes public static final int bluetooth_panel_line_1 = 0x7f100f9a;
    @IdRes public static final int bluetooth_phone_layout = 0x7f1013c5;
    @IdRes public static final int bluetooth_phone_play_checkbox = 0x7f1013c8;
    @IdRes public static final int bluetooth_phone_play_sub_title = 0x7f1013c7;
    @IdRes public static final int bluetooth_phone_play_text = 0x7f1013c6;
    @IdRes public static final int bluetooth_speaker_layout = 0x7f1013ca;
    @IdRes public static final int bluetooth_speaker_play_checkbox = 0x7f1013cd;
    @IdRes public static final int bluetooth_speaker_play_sub_title = 0x7f1013cc;
    @IdRes public static final int bluetooth_speaker_play_text = 0x7f1013cb;
    @IdRes public static final int bnav_assist_panel_top_left_layout = 0x7f100fff;
    @IdRes public static final int bnav_car_plate_info_container = 0x7f1011a6;
    @IdRes public static final int bnav_cruise_btn_its_switch = 0x7f100c69;
    @IdRes public static final int bnav_cruise_btn_location = 0x7f100c5e;
    @IdRes public static final int bnav_cruise_btn_zoom_in = 0x7f100c66;
    @IdRes public static final int bnav_cruise_btn_zoom_out = 0x7f100c68;
    @IdRes public static final int bnav_cruise_location_layout = 0x7f100c5d;
    @IdRes public static final int bnav_cruise_location_progress = 0x7f100c5f;
    @IdRes public static final int bnav_cruise_map_scale_layout = 0x7f100c60;
    @IdRes public static final int bnav_cruise_menu = 0x7f100c6f;
    @IdRes public static final int bnav_cruise_menu_line1 = 0x7f100c77;
    @IdRes public static final int bnav_cruise_menu_line2 = 0x7f100c7b;
    @IdRes public static final int bnav_cruise_menu_line3 = 0x7f100c7f;
    @IdRes public static final int bnav_cruise_menu_tv_data = 0x7f100c79;
    @IdRes public static final int bnav_cruise_menu_tv_qa = 0x7f100c7d;
    @IdRes public static final int bnav_cruise_qa_back = 0x7f100c86;
    @IdRes public static final int bnav_cruise_qa_title_bar = 0x7f100c85;
    @IdRes public static final int bnav_cruise_qa_webview = 0x7f100c87;
    @IdRes public static final int bnav_cruise_rg_btn_quit = 0x7f100c54;
    @IdRes public static final int bnav_cruise_scale_indicator = 0x7f100c62;
    @IdRes public static final int bnav_cruise_scale_title = 0x7f100c61;
    @IdRes public static final int bnav_cruise_ui_map_container = 0x7f100c45;
    @IdRes public static final int bnav_cruise_zoom_panel = 0x7f100c65;
    @IdRes public static final int bnav_declare_agree = 0x7f10035c;
    @IdRes public static final int bnav_declare_disagree = 0x7f10035b;
    @IdRes public static final int bnav_declare_scrollview = 0x7f10035a;
    @IdRes public static final int bnav_defaul_layout = 0x7f10104d;
    @IdRes public static final int bnav_divider = 0x7f101294;
    @IdRes public static final int bnav_driving_habit_page_split_line = 0x7f101377;
    @IdRes public static final int bnav_enlarge_bottom_shadow = 0x7f1010ea;
    @IdRes public static final int bnav_extends_info_panel = 0x7f101013;
    @IdRes public static final int bnav_extreme_weather_distance = 0x7f100fab;
    @IdRes public static final int bnav_extreme_weather_icon = 0x7f100fa7;
    @IdRes public static final int bnav_extreme_weather_right_layout = 0x7f100fa8;
    @IdRes public static final int bnav_extreme_weather_route_event_tv = 0x7f100fa9;
    @IdRes public static final int bnav_extreme_weather_route_name = 0x7f100faa;
    @IdRes public static final int bnav_extreme_weather_temp = 0x7f100fac;
    @IdRes public static final int bnav_fragment_container = 0x7f100fe9;
    @IdRes public static final int bnav_guide_info_rl = 0x7f10128b;
    @IdRes public static final int bnav_highway_service_area_container = 0x7f100ffe;
    @IdRes public static final int bnav_hw_service_panel_top_dist = 0x7f100dc0;
    @IdRes public static final int bnav_interval_ave_speed_circle = 0x7f10032e;
    @IdRes public static final int bnav_interval_ave_speed_tag = 0x7f100330;
    @IdRes public static final int bnav_interval_ave_speed_value = 0x7f10032f;
    @IdRes public static final int bnav_interval_divider = 0x7f100333;
    @IdRes public static final int bnav_interval_progress_bar = 0x7f100df7;
    @IdRes public static final int bnav_interval_standard_speed_tv = 0x7f100332;
    @IdRes public static final int bnav_issue_view_back = 0x7f100d46;
    @IdRes public static final int bnav_issue_view_title_bar = 0x7f100d45;
    @IdRes public static final int bnav_issue_view_webview = 0x7f100d49;
    @IdRes public static final int bnav_iv_rg_cp_replan = 0x7f100e14;
    @IdRes public static final int bnav_iv_rg_cp_safe = 0x7f100e05;
    @IdRes public static final int bnav_iv_rg_road_jam = 0x7f100dfd;
    @IdRes public static final int bnav_ivel_container = 0x7f10032d;
    @IdRes public static final int bnav_lf_lock = 0x7f100e39;
    @IdRes public static final int bnav_ll_rg_quit = 0x7f100e1b;
    @IdRes public static final int bnav_ll_rg_road_condition_lock = 0x7f100e35;
    @IdRes public static final int bnav_lock_img = 0x7f100e3a;
    @IdRes public static final int bnav_lock_progress = 0x7f100e3c;
    @IdRes public static final int bnav_lv_rg_arrive_time = 0x7f100e28;
    @IdRes public static final int bnav_lv_rg_arrive_time_lock = 0x7f100e33;
    @IdRes public static final int bnav_lv_rg_ipo_guide = 0x7f100e2e;
    @IdRes public static final int bnav_lv_rg_ipo_guide_parent = 0x7f100e2d;
    @IdRes public static final int bnav_lv_rg_ll_guide_bar = 0x7f100e23;
    @IdRes public static final int bnav_lv_rg_ll_ipo_guide = 0x7f100e1e;
    @IdRes public static final int bnav_lv_rg_ll_lock_screen = 0x7f100e1f;
    @IdRes public static final int bnav_lv_rg_ll_switch_to_navi = 0x7f100e2b;
    @IdRes public static final int bnav_lv_rg_next_dis = 0x7f100e24;
    @IdRes public static final int bnav_lv_rg_next_road_name = 0x7f100e26;
    @IdRes public static final int bnav_lv_rg_next_turn = 0x7f100e25;
    @IdRes public static final int bnav_lv_rg_overspeed = 0x7f100e27;
    @IdRes public static final int bnav_lv_rg_quit = 0x7f100e1c;
    @IdRes public static final int bnav_lv_rg_road_condition = 0x7f100dff;
    @IdRes public static final int bnav_lv_rg_road_condition_close = 0x7f100dfe;
    @IdRes public static final int bnav_lv_rg_road_condition_lock = 0x7f100e36;
    @IdRes public static final int bnav_lv_rg_road_condition_parent = 0x7f100dfc;
    @IdRes public static final int bnav_lv_rg_route_info = 0x7f100dfb;
    @IdRes public static final int bnav_lv_rg_route_info_lock = 0x7f100e32;
    @IdRes public static final int bnav_lv_rg_route_info_lock_wrap = 0x7f100e31;
    @IdRes public static final int bnav_lv_rg_screen_control = 0x7f100e22;
    @IdRes public static final int bnav_lv_rg_switch_to_navi = 0x7f100e2c;
    @IdRes public static final int bnav_lv_rg_total_dist = 0x7f100e29;
    @IdRes public static final int bnav_lv_rg_total_dist_lock = 0x7f100e34;
    @IdRes public static final int bnav_map_switch_text = 0x7f1011eb;
    @IdRes public static final int bnav_mapmode_container = 0x7f100fe7;
    @IdRes public static final int bnav_mask_img = 0x7f100e3b;
    @IdRes public static final int bnav_menu_route_ll = 0x7f100cd3;
    @IdRes public static final int bnav_mini_layout = 0x7f10104c;
    @IdRes public static final int bnav_mini_layout_root = 0x7f100ec2;
    @IdRes public static final int bnav_navi_end_guide_1 = 0x7f100b76;
    @IdRes public static final int bnav_navi_end_guide_1_iv = 0x7f100b77;
    @IdRes public static final int bnav_navi_end_guide_2 = 0x7f100b78;
    @IdRes public static final int bnav_navi_end_guide_2_iv = 0x7f100b79;
    /**
     * These two ids, 0x7f100f3f and 0x7f100f40, are separate from the guide ids above them,
     * 0x7f100b76 to 0x7f100b79. Code that swaps a placeholder for its content has to use both sets
     * and must not mix one up with the other.
     */
    @IdRes public static final int bnav_navi_end_guide_viewstub_1 = 0x7f100f3f;
    @IdRes public static final int bnav_navi_end_guide_viewstub_2 = 0x7f100f40;
    @IdRes public static final int bnav_nearby_search_item_iv = 0x7f100c2f;
    @IdRes public static final int bnav_nearby_search_item_tv = 0x7f100c30;
    @IdRes public static final int bnav_prefer_container = 0x7f100e46;
    @IdRes public static final int bnav_remain_dis_container = 0x7f100334;
    @IdRes public static final int bnav_remain_dis_desc = 0x7f100337;
    @IdRes public static final int bnav_remain_dis_inner_container = 0x7f100335;
    @IdRes public static final int bnav_remain_dis_tv = 0x7f100336;
    @IdRes public static final int bnav_rg_about_reach_time = 0x7f100fda;
    @IdRes public static final int bnav_rg_after_label_info = 0x7f101290;
    @IdRes public static final int bnav_rg_along_mode_layout = 0x7f1012ab;
    @IdRes public static final int bnav_rg_along_word = 0x7f1012ac;
    @IdRes public static final int bnav_rg_arrive_dest_park_bottom_layout = 0x7f100ff4;
    @IdRes public static final int bnav_rg_arrive_dest_park_cancel_btn = 0x7f100ff6;
    @IdRes public static final int bnav_rg_arrive_dest_park_cancel_btn_layout = 0x7f100ff5;
    @IdRes public static final int bnav_rg_arrive_dest_park_confirm_btn = 0x7f100ff8;
    @IdRes public static final int bnav_rg_arrive_dest_park_confirm_btn_layout = 0x7f100ff7;
    @IdRes public static final int bnav_rg_arrive_dest_park_detail_ly = 0x7f100fef;
    @IdRes public static final int bnav_rg_arrive_dest_park_distance = 0x7f100fee;
    @IdRes public static final int bnav_rg_arrive_dest_park_icon = 0x7f100fec;
    @IdRes public static final int bnav_rg_arrive_dest_park_left_cnt = 0x7f100ff0;
    @IdRes public static final int bnav_rg_arrive_dest_park_main_title = 0x7f100fed;
    @IdRes public static final int bnav_rg_arrive_dest_park_open_time = 0x7f100ff2;
    @IdRes public static final int bnav_rg_arrive_dest_park_price_desc = 0x7f100ff3;
    @IdRes public static final int bnav_rg_arrive_dest_park_root = 0x7f100fea;
    @IdRes public static final int bnav_rg_arrive_dest_park_title_ly = 0x7f100feb;
    @IdRes public static final int bnav_rg_arrive_dest_park_total_cnt = 0x7f100ff1;
    @IdRes public static final int bnav_rg_assist_guide_panel = 0x7f1010b5;
    @IdRes public static final int bnav_rg_assist_panel = 0x7f101068;
    /**
     * The three progress bar ids run downward as the digit in the name goes up: top0 is
     * 0x7f1010ba, top1 is 0x7f1010b9 and top2 is 0x7f1010b8. Indexing them by value order would
     * reverse them.
     */
    @IdRes public static final int bnav_rg_assist_top0_progressbar = 0x7f1010ba;
    @IdRes public static final int bnav_rg_assist_top1_progressbar = 0x7f1010b9;
    @IdRes public static final int bnav_rg_assist_top2_progressbar = 0x7f1010b8;
    @IdRes public static final int bnav_rg_baidu_map_logo = 0x7f1010c1;
    @IdRes public static final int bnav_rg_bluetooth_sample_level_btn = 0x7f100cec;
    @IdRes public static final int bnav_rg_bluetooth_sample_level_et = 0x7f100ceb;
    @IdRes public static final int bnav_rg_bluetooth_sample_level_rl = 0x7f100ce9;
    @IdRes public static final int bnav_rg_bluetooth_sample_level_tv = 0x7f100cea;
    @IdRes public static final int bnav_rg_bluetooth_usb_guide_fix_discription_tv = 0x7f10101c;
    @IdRes public static final int bnav_rg_bluetooth_usb_guide_problem_discription_tv = 0x7f10101a;
    @IdRes public static final int bnav_rg_bluetooth_usb_guide_scroll = 0x7f101019;
    @IdRes public static final int bnav_rg_bluetooth_usb_guide_still_no_volum_discription_tv = 0x7f10101f;
    @IdRes public static final int bnav_rg_bluetooth_usb_guide_still_no_volum_ll = 0x7f10101d;
    @IdRes public static final int bnav_rg_bluetooth_usb_guide_subtitle_1 = 0x7f10101b;
    @IdRes public static final int bnav_rg_bluetooth_usb_guide_subtitle_2 = 0x7f10101e;
    @IdRes public static final int bnav_rg_bottom_btns = 0x7f100fb2;
    @IdRes public static final int bnav_rg_bottom_content_close_view = 0x7f10119d;
    @IdRes public static final int bnav_rg_bottom_content_more_setting_view = 0x7f1011a0;
    @IdRes public static final int bnav_rg_bottom_content_panel = 0x7f10119b;
    @IdRes public static final int bnav_rg_btn_hud = 0x7f100fb5;
    @IdRes public static final int bnav_rg_btn_hud_back = 0x7f100fb3;
    @IdRes public static final int bnav_rg_btn_hud_mirror = 0x7f100fb6;
    @IdRes public static final int bnav_rg_btn_hud_mirror_back = 0x7f100fb4;
    @IdRes public static final int bnav_rg_calc_road_version_btn = 0x7f100ce4;
    /**
     * Each row of this kind has rl, tv, et and btn ids, here 0x7f100ce1 to 0x7f100ce4 in that
     * order. The sample level row at 0x7f100ce9 to 0x7f100cec follows the same order, but the
     * cloud config row has no et id. Code that handles all rows the same way must not expect four
     * ids in every row.
     */
    @IdRes public static final int bnav_rg_calc_road_version_et = 0x7f100ce3;
    @IdRes public static final int bnav_rg_calc_road_version_rl = 0x7f100ce1;
    @IdRes public static final int bnav_rg_calc_road_version_tv = 0x7f100ce2;
    @IdRes public static final int bnav_rg_car_speed_layout = 0x7f101004;
    @IdRes public static final int bnav_rg_close_content_panel = 0x7f1012a0;
    @IdRes public static final int bnav_rg_cloud_config_decrypt_btn = 0x7f100cef;
    @IdRes public static final int bnav_rg_cloud_config_decrypt_rl = 0x7f100ced;
    @IdRes public static final int bnav_rg_cloud_config_decrypt_tv = 0x7f100cee;
    @IdRes public static final int bnav_rg_collada_open_close = 0x7f10107b;
    @IdRes public static final int bnav_rg_collada_view = 0x7f10107a;
    @IdRes public static final int bnav_rg_collada_view_rl = 0x7f101079;
    @IdRes public static final int bnav_rg_common_divider = 0x7f10124b;
    @IdRes public static final int bnav_rg_common_divider_off_screen = 0x7f10127c;
  }
}
