package cn.belvivo.driver_compat;

import android.support.annotation.IdRes;

/**
 * R2 holds view ids as public static final int fields with constant initializers, so Java treats
 * each one as a compile-time constant. That lets them appear as annotation element values and as
 * switch case labels. It also means callers copy the number into their own class files, so a
 * changed value here reaches only classes recompiled against it.
 */
public final class R2 {
  /**
   * The static nested class lets ids be read as R2.id.name with no instance. It holds 301
   * constants from 0x7f0c094a to 0x7f0c0a76 with no gaps: 0x0a76 - 0x094a = 0x12c = 300 steps of
   * one. Each value must stay distinct, because two equal constants used as case labels in one
   * switch do not compile.
   */
  public static final class id {
    @IdRes
    public static final int location_share_creation_et = 0x7f0c094a;

    @IdRes
    public static final int location_share_creation_iv = 0x7f0c094b;

    @IdRes
    public static final int location_share_delete_or_quit = 0x7f0c094c;

    @IdRes
    public static final int location_share_destination_container = 0x7f0c094d;

    @IdRes
    public static final int location_share_destination_tv = 0x7f0c094e;

    @IdRes
    public static final int location_share_full_view_member = 0x7f0c094f;

    @IdRes
    public static final int location_share_go_to_group_setting = 0x7f0c0950;

    @IdRes
    public static final int location_share_group_classified_container = 0x7f0c0951;

    @IdRes
    public static final int location_share_group_code = 0x7f0c0952;

    @IdRes
    public static final int location_share_group_creation_container = 0x7f0c0953;

    @IdRes
    public static final int location_share_group_destination_edit = 0x7f0c0954;

    @IdRes
    public static final int location_share_group_destination_go = 0x7f0c0955;

    @IdRes
    public static final int location_share_group_member_container = 0x7f0c0956;

    @IdRes
    public static final int location_share_group_member_expire_time = 0x7f0c0957;

    @IdRes
    public static final int location_share_group_member_number = 0x7f0c0958;

    @IdRes
    public static final int location_share_group_name_et = 0x7f0c0959;

    @IdRes
    public static final int location_share_group_name_tv = 0x7f0c095a;

    @IdRes
    public static final int location_share_group_setting_container = 0x7f0c095b;

    @IdRes
    public static final int location_share_group_share_mask = 0x7f0c095c;

    @IdRes
    public static final int location_share_head_bubble_large_iv = 0x7f0c095d;

    @IdRes
    public static final int location_share_head_bubble_normal_iv = 0x7f0c095e;

    @IdRes
    public static final int location_share_head_bubble_rl = 0x7f0c095f;

    @IdRes
    public static final int location_share_head_location_dot_member_iv = 0x7f0c0960;

    @IdRes
    public static final int location_share_head_location_dot_self_iv = 0x7f0c0961;

    @IdRes
    public static final int location_share_head_name_tv = 0x7f0c0962;

    @IdRes
    public static final int location_share_member_list = 0x7f0c0963;

    @IdRes
    public static final int location_share_member_list_item_badge = 0x7f0c0964;

    @IdRes
    public static final int location_share_member_list_item_head = 0x7f0c0965;

    @IdRes
    public static final int location_share_member_list_item_name = 0x7f0c0966;

    @IdRes
    public static final int location_share_my_location = 0x7f0c0967;

    @IdRes
    public static final int location_share_nick_name = 0x7f0c0968;

    @IdRes
    public static final int location_share_setting_list = 0x7f0c0969;

    @IdRes
    public static final int location_share_setting_list_item_check = 0x7f0c096a;

    @IdRes
    public static final int location_share_setting_list_item_head = 0x7f0c096b;

    @IdRes
    public static final int location_share_setting_list_item_name = 0x7f0c096c;

    @IdRes
    public static final int location_share_show_group_list_container = 0x7f0c096d;

    @IdRes
    public static final int location_share_show_group_list_tv = 0x7f0c096e;

    @IdRes
    public static final int location_share_title_bar = 0x7f0c096f;

    @IdRes
    public static final int location_share_usage_rule = 0x7f0c0970;

    @IdRes
    public static final int location_share_usage_rule_container = 0x7f0c0971;

    @IdRes
    public static final int location_switcher = 0x7f0c0972;

    @IdRes
    public static final int long_dis_refrsh_info_tx = 0x7f0c0973;

    @IdRes
    public static final int long_dist_route_cancel = 0x7f0c0974;

    @IdRes
    public static final int long_dist_route_refresh = 0x7f0c0975;

    @IdRes
    public static final int long_distance_container = 0x7f0c0976;

    @IdRes
    public static final int long_distance_route_refresh_dialog = 0x7f0c0977;

    @IdRes
    public static final int lottie_layer_name = 0x7f0c0978;

    @IdRes
    public static final int luxTv = 0x7f0c0979;

    @IdRes
    public static final int lv_children_category = 0x7f0c097a;

    @IdRes
    public static final int lv_log = 0x7f0c097b;

    @IdRes
    public static final int lv_parent_category = 0x7f0c097c;

    @IdRes
    public static final int ly_myinfo_changebirth = 0x7f0c097d;

    /**
     * mLoading comes before mainView because entries follow the names in character-code order,
     * where 'L' (0x4C) sorts before 'a' (0x61). Values rise by one down that order.
     */
    @IdRes
    public static final int mLoading = 0x7f0c097e;

    @IdRes
    public static final int mainView = 0x7f0c097f;

    /**
     * mapView sits ahead of the map_ entries because 'V' (0x56) sorts before '_' (0x5F).
     */
    @IdRes
    public static final int mapView = 0x7f0c0980;

    @IdRes
    public static final int map_control_left_panel = 0x7f0c0981;

    @IdRes
    public static final int map_control_panel = 0x7f0c0982;

    @IdRes
    public static final int map_control_panel_parent = 0x7f0c0983;

    @IdRes
    public static final int map_control_right_panel = 0x7f0c0984;

    @IdRes
    public static final int map_left_common_panel = 0x7f0c0985;

    @IdRes
    public static final int map_scale_level_layout = 0x7f0c0986;

    @IdRes
    public static final int map_widget_container = 0x7f0c0987;

    @IdRes
    public static final int maptab_divide = 0x7f0c0988;

    @IdRes
    public static final int mapview_cover = 0x7f0c0989;

    @IdRes
    public static final int mapview_frame = 0x7f0c098a;

    @IdRes
    public static final int mark = 0x7f0c098b;

    @IdRes
    public static final int marketingContentTv = 0x7f0c098c;

    @IdRes
    public static final int marketingContentVr = 0x7f0c098d;

    @IdRes
    public static final int marketingTitleTv = 0x7f0c098e;

    @IdRes
    public static final int mask_center = 0x7f0c098f;

    @IdRes
    public static final int mask_view = 0x7f0c0990;

    @IdRes
    public static final int masked = 0x7f0c0991;

    @IdRes
    public static final int max_speed = 0x7f0c0992;

    @IdRes
    public static final int max_speed_view = 0x7f0c0993;

    @IdRes
    public static final int media_actions = 0x7f0c0994;

    @IdRes
    public static final int mediacontroller_play_pause = 0x7f0c0995;

    @IdRes
    public static final int mediacontroller_seekbar = 0x7f0c0996;

    @IdRes
    public static final int mediacontroller_time_current = 0x7f0c0997;

    @IdRes
    public static final int mediacontroller_time_total = 0x7f0c0998;

    @IdRes
    public static final int memory_size = 0x7f0c0999;

    @IdRes
    public static final int merge_view = 0x7f0c099a;

    @IdRes
    public static final int message = 0x7f0c099b;

    @IdRes
    public static final int message_btn_container = 0x7f0c099c;

    @IdRes
    public static final int message_collection = 0x7f0c099d;

    @IdRes
    public static final int message_label = 0x7f0c099e;

    @IdRes
    public static final int mid = 0x7f0c099f;

    /**
     * The mid_ entries come before middle because '_' (0x5F) sorts before 'd' (0x64). Inserting a
     * name here shifts every later value by one.
     */
    @IdRes
    public static final int mid_face_command = 0x7f0c09a0;

    @IdRes
    public static final int mid_line = 0x7f0c09a1;

    @IdRes
    public static final int mid_previewLayout = 0x7f0c09a2;

    @IdRes
    public static final int mid_tipHeight = 0x7f0c09a3;

    @IdRes
    public static final int middle = 0x7f0c09a4;

    @IdRes
    public static final int middle_content = 0x7f0c09a5;

    @IdRes
    public static final int middle_text = 0x7f0c09a6;

    @IdRes
    public static final int mini = 0x7f0c09a7;

    @IdRes
    public static final int module_contains = 0x7f0c09a8;

    @IdRes
    public static final int more_btn = 0x7f0c09a9;

    @IdRes
    public static final int motor_calling_play_layout = 0x7f0c09aa;

    @IdRes
    public static final int motor_dest_arrive_content = 0x7f0c09ab;

    @IdRes
    public static final int motor_dest_arrive_finish_navi_btn = 0x7f0c09ac;

    @IdRes
    public static final int motor_edit_plate_edit_img = 0x7f0c09ad;

    @IdRes
    public static final int motor_edit_plate_img = 0x7f0c09ae;

    @IdRes
    public static final int motor_edit_plate_layout = 0x7f0c09af;

    @IdRes
    public static final int motor_edit_plate_tips = 0x7f0c09b0;

    @IdRes
    public static final int motor_edit_plate_title_text = 0x7f0c09b1;

    @IdRes
    public static final int motor_float_setting_layout = 0x7f0c09b2;

    @IdRes
    public static final int motor_map_switch_text = 0x7f0c09b3;

    @IdRes
    public static final int motor_menu_h_split_assist_ftn_1 = 0x7f0c09b4;

    @IdRes
    public static final int motor_menu_h_split_assist_ftn_2 = 0x7f0c09b5;

    @IdRes
    public static final int motor_menu_h_split_assist_ftn_3 = 0x7f0c09b6;

    /**
     * The names skip nav_3, but the values do not: nav_2, nav_4, nav_5 and nav_6 are 0x7f0c09b7 to
     * 0x7f0c09ba in a row. The digit in the name is not an offset from any base.
     */
    @IdRes
    public static final int motor_menu_h_split_nav_2 = 0x7f0c09b7;

    @IdRes
    public static final int motor_menu_h_split_nav_4 = 0x7f0c09b8;

    @IdRes
    public static final int motor_menu_h_split_nav_5 = 0x7f0c09b9;

    @IdRes
    public static final int motor_menu_h_split_nav_6 = 0x7f0c09ba;

    @IdRes
    public static final int motor_menu_h_split_plate_1 = 0x7f0c09bb;

    @IdRes
    public static final int motor_menu_h_split_show_content_1 = 0x7f0c09bc;

    @IdRes
    public static final int motor_menu_h_split_show_content_2 = 0x7f0c09bd;

    @IdRes
    public static final int motor_menu_h_split_show_content_3 = 0x7f0c09be;

    @IdRes
    public static final int motor_menu_h_split_show_content_4 = 0x7f0c09bf;

    @IdRes
    public static final int motor_menu_h_split_voice_1 = 0x7f0c09c0;

    @IdRes
    public static final int motor_nav_day_night_mode_radio_group = 0x7f0c09c1;

    @IdRes
    public static final int motor_nav_day_night_mode_tv = 0x7f0c09c2;

    @IdRes
    public static final int motor_nav_guide_angle_radio_group = 0x7f0c09c3;

    @IdRes
    public static final int motor_nav_guide_angle_tv = 0x7f0c09c4;

    @IdRes
    public static final int motor_nav_logo_item = 0x7f0c09c5;

    @IdRes
    public static final int motor_nav_plate_info_tv = 0x7f0c09c6;

    @IdRes
    public static final int motor_nav_voice_play_mode_radio_group = 0x7f0c09c7;

    @IdRes
    public static final int motor_navi_assist_group_ly = 0x7f0c09c8;

    @IdRes
    public static final int motor_navi_assist_setting_tv = 0x7f0c09c9;

    @IdRes
    public static final int motor_navi_more_setting_tv = 0x7f0c09ca;

    @IdRes
    public static final int motor_navi_setting_scroll = 0x7f0c09cb;

    @IdRes
    public static final int motor_navi_setting_scroll_content_container = 0x7f0c09cc;

    @IdRes
    public static final int motor_navi_setting_top_empty_view = 0x7f0c09cd;

    @IdRes
    public static final int motor_navi_show_content_group_ly = 0x7f0c09ce;

    @IdRes
    public static final int motor_navi_voice_group_ly = 0x7f0c09cf;

    @IdRes
    public static final int motor_navi_voice_setting_tv = 0x7f0c09d0;

    @IdRes
    public static final int motor_overview_road_condition_rb = 0x7f0c09d1;

    @IdRes
    public static final int motor_overview_thumbnail_rb = 0x7f0c09d2;

    @IdRes
    public static final int motor_plate_limit_setting_layout = 0x7f0c09d3;

    @IdRes
    public static final int motor_plate_text_layout = 0x7f0c09d4;

    @IdRes
    public static final int motor_power_saver_layout = 0x7f0c09d5;

    @IdRes
    public static final int motor_power_saver_setting_mark = 0x7f0c09d6;

    @IdRes
    public static final int motor_rg_fullview_mode_layout = 0x7f0c09d7;

    @IdRes
    public static final int motor_road_condition_bar_text = 0x7f0c09d8;

    @IdRes
    public static final int motor_route_result_setting_page = 0x7f0c09d9;

    @IdRes
    public static final int motor_rr_assist_ftn_bluetooth_group_ly = 0x7f0c09da;

    @IdRes
    public static final int motor_rr_assist_function_item = 0x7f0c09db;

    @IdRes
    public static final int motor_rr_menu_h_split_1 = 0x7f0c09dc;

    @IdRes
    public static final int motor_rr_menu_h_split_2 = 0x7f0c09dd;

    @IdRes
    public static final int motor_rr_menu_h_split_3 = 0x7f0c09de;

    @IdRes
    public static final int motor_rr_more_group_ly = 0x7f0c09df;

    @IdRes
    public static final int motor_rr_more_setting_tv = 0x7f0c09e0;

    @IdRes
    public static final int motor_rr_navi_show_content_item = 0x7f0c09e1;

    @IdRes
    public static final int motor_rr_navi_voice_item = 0x7f0c09e2;

    @IdRes
    public static final int motor_rr_set_logo_item = 0x7f0c09e3;

    @IdRes
    public static final int motor_rr_setting_scroll = 0x7f0c09e4;

    @IdRes
    public static final int motor_rr_setting_scroll_content_container = 0x7f0c09e5;

    @IdRes
    public static final int motor_rr_setting_top_empty_view = 0x7f0c09e6;

    @IdRes
    public static final int motor_rr_show_content_group_ly = 0x7f0c09e7;

    @IdRes
    public static final int motor_rr_voice_group_ly = 0x7f0c09e8;

    @IdRes
    public static final int motor_scale_layout = 0x7f0c09e9;

    @IdRes
    public static final int motor_scenic_layout = 0x7f0c09ea;

    @IdRes
    public static final int motor_setting_check_item_checkbox = 0x7f0c09eb;

    @IdRes
    public static final int motor_setting_check_item_explain = 0x7f0c09ec;

    @IdRes
    public static final int motor_setting_check_item_title = 0x7f0c09ed;

    @IdRes
    public static final int motor_setting_edit_plate = 0x7f0c09ee;

    @IdRes
    public static final int motor_setting_plate_container = 0x7f0c09ef;

    @IdRes
    public static final int motor_setting_select_item_explain = 0x7f0c09f0;

    @IdRes
    public static final int motor_setting_select_item_image = 0x7f0c09f1;

    @IdRes
    public static final int motor_setting_select_item_right_arrow = 0x7f0c09f2;

    @IdRes
    public static final int motor_setting_select_item_select_tip = 0x7f0c09f3;

    @IdRes
    public static final int motor_setting_select_item_selected_tip = 0x7f0c09f4;

    @IdRes
    public static final int motor_setting_select_item_title = 0x7f0c09f5;

    @IdRes
    public static final int motor_setting_switch_item_explain = 0x7f0c09f6;

    @IdRes
    public static final int motor_setting_switch_item_image = 0x7f0c09f7;

    @IdRes
    public static final int motor_setting_switch_item_title = 0x7f0c09f8;

    @IdRes
    public static final int motor_show_enlarged_item = 0x7f0c09f9;

    @IdRes
    public static final int motor_star_voice_layout = 0x7f0c09fa;

    /**
     * The five motor_text_radio_button_N ids run 0x7f0c09fb to 0x7f0c09ff, so 0x7f0c09fb + N gives
     * button N. That sum holds only while no entry is placed between them.
     */
    @IdRes
    public static final int motor_text_radio_button_0 = 0x7f0c09fb;

    @IdRes
    public static final int motor_text_radio_button_1 = 0x7f0c09fc;

    @IdRes
    public static final int motor_text_radio_button_2 = 0x7f0c09fd;

    @IdRes
    public static final int motor_text_radio_button_3 = 0x7f0c09fe;

    @IdRes
    public static final int motor_text_radio_button_4 = 0x7f0c09ff;

    /**
     * The run carries into the next hex digit without a skip. motor_text_radio_button_4 is
     * 0x7f0c09ff and motor_title_bar is 0x7f0c0a00.
     */
    @IdRes
    public static final int motor_title_bar = 0x7f0c0a00;

    @IdRes
    public static final int motor_to_pro_guide = 0x7f0c0a01;

    @IdRes
    public static final int motor_view_overview_selector_rg = 0x7f0c0a02;

    @IdRes
    public static final int move_container = 0x7f0c0a03;

    @IdRes
    public static final int multi_yellow_view_container = 0x7f0c0a04;

    @IdRes
    public static final int multi_yellow_view_stub = 0x7f0c0a05;

    @IdRes
    public static final int multiply = 0x7f0c0a06;

    @IdRes
    public static final int myView = 0x7f0c0a07;

    @IdRes
    public static final int name_layout = 0x7f0c0a08;

    @IdRes
    public static final int name_textview = 0x7f0c0a09;

    @IdRes
    public static final int national_contentview = 0x7f0c0a0a;

    @IdRes
    public static final int national_route_light_nav = 0x7f0c0a0b;

    @IdRes
    public static final int national_route_pro_nav = 0x7f0c0a0c;

    @IdRes
    public static final int national_to_ligh = 0x7f0c0a0d;

    @IdRes
    public static final int national_to_pro = 0x7f0c0a0e;

    /**
     * '3' (0x33) sorts before every letter, so nav_3d_logo_cb opens the nav_ entries at
     * 0x7f0c0a0f.
     */
    @IdRes
    public static final int nav_3d_logo_cb = 0x7f0c0a0f;

    @IdRes
    public static final int nav_3d_logo_tips_tv = 0x7f0c0a10;

    @IdRes
    public static final int nav_3d_logo_tv = 0x7f0c0a11;

    @IdRes
    public static final int nav_additional_right_tv = 0x7f0c0a12;

    @IdRes
    public static final int nav_bluetooth_choice_tv = 0x7f0c0a13;

    @IdRes
    public static final int nav_calling_play_checkbox = 0x7f0c0a14;

    @IdRes
    public static final int nav_calling_play_layout = 0x7f0c0a15;

    @IdRes
    public static final int nav_calling_play_tips = 0x7f0c0a16;

    @IdRes
    public static final int nav_calling_play_title = 0x7f0c0a17;

    @IdRes
    public static final int nav_car_plate_tips_tv = 0x7f0c0a18;

    @IdRes
    public static final int nav_common_use_tv = 0x7f0c0a19;

    @IdRes
    public static final int nav_day_mode_rb = 0x7f0c0a1a;

    @IdRes
    public static final int nav_day_night_mode_tv = 0x7f0c0a1b;

    @IdRes
    public static final int nav_default_mode_rb = 0x7f0c0a1c;

    @IdRes
    public static final int nav_diy_voice_custom_rb = 0x7f0c0a1d;

    @IdRes
    public static final int nav_diy_voice_detail_rb = 0x7f0c0a1e;

    @IdRes
    public static final int nav_diy_voice_simple_rb = 0x7f0c0a1f;

    @IdRes
    public static final int nav_diy_voice_standard_rb = 0x7f0c0a20;

    @IdRes
    public static final int nav_during_tv = 0x7f0c0a21;

    @IdRes
    public static final int nav_float_setting_cb = 0x7f0c0a22;

    @IdRes
    public static final int nav_float_setting_layout = 0x7f0c0a23;

    @IdRes
    public static final int nav_float_setting_tips_tv = 0x7f0c0a24;

    @IdRes
    public static final int nav_float_setting_tv = 0x7f0c0a25;

    @IdRes
    public static final int nav_guide_angle_follow_rb = 0x7f0c0a26;

    @IdRes
    public static final int nav_guide_angle_hud_rb = 0x7f0c0a27;

    @IdRes
    public static final int nav_guide_angle_text_tv = 0x7f0c0a28;

    @IdRes
    public static final int nav_guide_angle_true_north_rb = 0x7f0c0a29;

    @IdRes
    public static final int nav_guide_info_distance = 0x7f0c0a2a;

    @IdRes
    public static final int nav_guide_info_layout = 0x7f0c0a2b;

    @IdRes
    public static final int nav_guide_info_ll = 0x7f0c0a2c;

    @IdRes
    public static final int nav_hud_gps_status = 0x7f0c0a2d;

    @IdRes
    public static final int nav_hud_ui = 0x7f0c0a2e;

    @IdRes
    public static final int nav_license_plates_limit_condition_cb = 0x7f0c0a2f;

    @IdRes
    public static final int nav_license_plates_limit_layout = 0x7f0c0a30;

    @IdRes
    public static final int nav_license_plates_limit_link_tv = 0x7f0c0a31;

    @IdRes
    public static final int nav_license_plates_limit_tips_tv = 0x7f0c0a32;

    @IdRes
    public static final int nav_license_plates_limit_title_tv = 0x7f0c0a33;

    @IdRes
    public static final int nav_limit_tips_tv = 0x7f0c0a34;

    @IdRes
    public static final int nav_logo_right_iv = 0x7f0c0a35;

    @IdRes
    public static final int nav_logo_selected_tv = 0x7f0c0a36;

    @IdRes
    public static final int nav_logo_tips_tv = 0x7f0c0a37;

    @IdRes
    public static final int nav_logo_tv = 0x7f0c0a38;

    @IdRes
    public static final int nav_music_volume_lower_rb = 0x7f0c0a39;

    @IdRes
    public static final int nav_music_volume_stop_rb = 0x7f0c0a3a;

    @IdRes
    public static final int nav_music_volume_tv = 0x7f0c0a3b;

    @IdRes
    public static final int nav_nearby_search_title_rl = 0x7f0c0a3c;

    @IdRes
    public static final int nav_night_mode_auto_rb = 0x7f0c0a3d;

    @IdRes
    public static final int nav_night_mode_rb = 0x7f0c0a3e;

    @IdRes
    public static final int nav_offline_data_setting_layout = 0x7f0c0a3f;

    @IdRes
    public static final int nav_overview_road_condition_rb = 0x7f0c0a40;

    @IdRes
    public static final int nav_overview_text_tv = 0x7f0c0a41;

    @IdRes
    public static final int nav_overview_thumbnail_rb = 0x7f0c0a42;

    @IdRes
    public static final int nav_park_cb = 0x7f0c0a43;

    @IdRes
    public static final int nav_park_layout = 0x7f0c0a44;

    @IdRes
    public static final int nav_park_tips_tv = 0x7f0c0a45;

    @IdRes
    public static final int nav_park_tv = 0x7f0c0a46;

    @IdRes
    public static final int nav_power_saver_setting_cb = 0x7f0c0a47;

    @IdRes
    public static final int nav_power_saver_setting_layout = 0x7f0c0a48;

    @IdRes
    public static final int nav_power_saver_setting_mark = 0x7f0c0a49;

    @IdRes
    public static final int nav_power_saver_setting_tips_tv = 0x7f0c0a4a;

    @IdRes
    public static final int nav_power_saver_setting_tv = 0x7f0c0a4b;

    @IdRes
    public static final int nav_real_enlarge_cb = 0x7f0c0a4c;

    @IdRes
    public static final int nav_real_enlarge_layout = 0x7f0c0a4d;

    @IdRes
    public static final int nav_real_enlarge_tips_tv = 0x7f0c0a4e;

    @IdRes
    public static final int nav_real_enlarge_tv = 0x7f0c0a4f;

    @IdRes
    public static final int nav_rg_broadcast_content_guide = 0x7f0c0a50;

    @IdRes
    public static final int nav_rp_netmode_cb = 0x7f0c0a51;

    @IdRes
    public static final int nav_rp_netmode_select_layout = 0x7f0c0a52;

    @IdRes
    public static final int nav_rp_netmode_tips_tv = 0x7f0c0a53;

    @IdRes
    public static final int nav_rp_netmode_tv = 0x7f0c0a54;

    @IdRes
    public static final int nav_scale_cb = 0x7f0c0a55;

    @IdRes
    public static final int nav_scale_layout = 0x7f0c0a56;

    @IdRes
    public static final int nav_scale_tips_tv = 0x7f0c0a57;

    @IdRes
    public static final int nav_scale_tv = 0x7f0c0a58;

    @IdRes
    public static final int nav_scenic_setting_cb = 0x7f0c0a59;

    @IdRes
    public static final int nav_scenic_setting_layout = 0x7f0c0a5a;

    @IdRes
    public static final int nav_scenic_setting_tips_tv = 0x7f0c0a5b;

    @IdRes
    public static final int nav_scenic_setting_tv = 0x7f0c0a5c;

    /**
     * The nav_sdk_ names sort before nav_show_ but after nav_scenic_, since "sc" < "sd" < "sh".
     * The five ids here are 0x7f0c0a5d to 0x7f0c0a61.
     */
    @IdRes
    public static final int nav_sdk_ic_multi_route_traffic_lights = 0x7f0c0a5d;

    @IdRes
    public static final int nav_sdk_image_multi_route_toll = 0x7f0c0a5e;

    @IdRes
    public static final int nav_sdk_tv_multi_route_detail = 0x7f0c0a5f;

    @IdRes
    public static final int nav_sdk_tv_multi_route_time_info = 0x7f0c0a60;

    @IdRes
    public static final int nav_sdk_tv_multi_route_traffic_lights = 0x7f0c0a61;

    @IdRes
    public static final int nav_show_car_logo_to_end_cb = 0x7f0c0a62;

    @IdRes
    public static final int nav_show_car_logo_to_end_layout = 0x7f0c0a63;

    @IdRes
    public static final int nav_show_car_logo_to_end_tips_tv = 0x7f0c0a64;

    @IdRes
    public static final int nav_show_car_logo_to_end_tv = 0x7f0c0a65;

    @IdRes
    public static final int nav_simple_guide_mode_selector_rg = 0x7f0c0a66;

    @IdRes
    public static final int nav_simple_mode_rb = 0x7f0c0a67;

    @IdRes
    public static final int nav_view_3d_car_logo_select_layout = 0x7f0c0a68;

    @IdRes
    public static final int nav_view_bluetooth_usb_guide_panel = 0x7f0c0a69;

    @IdRes
    public static final int nav_view_car_logo_select_layout = 0x7f0c0a6a;

    @IdRes
    public static final int nav_view_guide_angle_selector_rg = 0x7f0c0a6b;

    @IdRes
    public static final int nav_view_menu_more_setting_panel = 0x7f0c0a6c;

    @IdRes
    public static final int nav_view_music_volume_selector_rg = 0x7f0c0a6d;

    @IdRes
    public static final int nav_view_night_mode_selector_rg = 0x7f0c0a6e;

    @IdRes
    public static final int nav_view_overview_selector_rg = 0x7f0c0a6f;

    @IdRes
    public static final int nav_view_voice_selector_rg = 0x7f0c0a70;

    @IdRes
    public static final int nav_voice_arrow_iv = 0x7f0c0a71;

    @IdRes
    public static final int nav_voice_language_text_tv = 0x7f0c0a72;

    @IdRes
    public static final int nav_voice_mute_rb = 0x7f0c0a73;

    @IdRes
    public static final int nav_voice_play_rb = 0x7f0c0a74;

    @IdRes
    public static final int nav_voice_switch_layout = 0x7f0c0a75;

    /**
     * This is the last id, 0x7f0c0a76, exactly 300 after location_share_creation_et at 0x7f0c094a.
     * Adding a name that sorts after it extends the run to 0x7f0c0a77.
     */
    @IdRes
    public static final int nav_voice_text_tv = 0x7f0c0a76;
  }
}
