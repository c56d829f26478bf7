package cn.belvivo.driver_compat;

import android.support.annotation.IdRes;

/**
 * Holds view id constants as static final ints. Each one is a compile-time constant, so it can be
 * used in switch case labels and annotation arguments. The compiler also copies its value into
 * every class that uses it, so a value changed here reaches those classes only after they are
 * recompiled.
 */
public final class R2 {

  public static final class id {
    @IdRes
    public static final int navi_setting_north_up_tv = 0x7f0c0b7b;

    @IdRes
    public static final int navi_traffic_bar = 0x7f0c0b7c;

    @IdRes
    public static final int navi_view = 0x7f0c0b7d;

    @IdRes
    public static final int navigation_2d_north_radio_btn = 0x7f0c0b7e;

    @IdRes
    public static final int navigation_3d_up_radio_btn = 0x7f0c0b7f;

    @IdRes
    public static final int navigation_dayNight_mode = 0x7f0c0b80;

    @IdRes
    public static final int navigation_elevate_switches = 0x7f0c0b81;

    @IdRes
    public static final int navigation_footer_land_container = 0x7f0c0b82;

    @IdRes
    public static final int navigation_header_container = 0x7f0c0b83;

    @IdRes
    public static final int navigation_info_layout = 0x7f0c0b84;

    @IdRes
    public static final int navigation_info_layout_sim = 0x7f0c0b85;

    @IdRes
    public static final int navigation_mode_caption = 0x7f0c0b86;

    @IdRes
    public static final int navigation_mode_radio_group = 0x7f0c0b87;

    @IdRes
    public static final int navigation_mode_view = 0x7f0c0b88;

    @IdRes
    public static final int navigation_preview = 0x7f0c0b89;

    @IdRes
    public static final int navigation_road_switches = 0x7f0c0b8a;

    @IdRes
    public static final int navigation_road_switches_container = 0x7f0c0b8b;

    @IdRes
    public static final int navigation_settings_land = 0x7f0c0b8c;

    @IdRes
    public static final int navigation_settings_portrait = 0x7f0c0b8d;

    @IdRes
    public static final int navigation_tmc_container = 0x7f0c0b8e;

    @IdRes
    public static final int navigation_zoom_in = 0x7f0c0b8f;

    @IdRes
    public static final int navigation_zoom_layout = 0x7f0c0b90;

    @IdRes
    public static final int navigation_zoom_out = 0x7f0c0b91;

    @IdRes
    public static final int nearby_nearby_select_search = 0x7f0c0b92;

    @IdRes
    public static final int nearby_search_clear = 0x7f0c0b93;

    @IdRes
    public static final int nearby_search_filter_container = 0x7f0c0b94;

    @IdRes
    public static final int nearby_search_filter_root_view = 0x7f0c0b95;

    @IdRes
    public static final int nearby_search_gridview = 0x7f0c0b96;

    @IdRes
    public static final int nearby_search_half_screen_view_container = 0x7f0c0b97;

    @IdRes
    public static final int nearby_search_panel_container = 0x7f0c0b98;

    @IdRes
    public static final int nearby_search_panel_outter_container = 0x7f0c0b99;

    @IdRes
    public static final int negativeTextView = 0x7f0c0b9a;

    @IdRes
    public static final int net_voice_detail_info = 0x7f0c0b9b;

    /**
     * The order of the values follows a case-sensitive ASCII sort of the names. Upper case comes
     * first, so network_Info (0x7f0c0b9c) sits before network_cancle_tv (0x7f0c0b9d). That is
     * because 'I' (0x49) sorts below 'c' (0x63).
     */
    @IdRes
    public static final int network_Info = 0x7f0c0b9c;

    @IdRes
    public static final int network_cancle_tv = 0x7f0c0b9d;

    @IdRes
    public static final int networking_content = 0x7f0c0b9e;

    @IdRes
    public static final int never = 0x7f0c0b9f;

    @IdRes
    public static final int new_issue_btn = 0x7f0c0ba0;

    @IdRes
    public static final int no_comments_prompt = 0x7f0c0ba1;

    @IdRes
    public static final int no_electronic_eye_default_content = 0x7f0c0ba2;

    @IdRes
    public static final int no_more_comments = 0x7f0c0ba3;

    @IdRes
    public static final int no_more_comments_container = 0x7f0c0ba4;

    @IdRes
    public static final int none = 0x7f0c0ba5;

    @IdRes
    public static final int normal = 0x7f0c0ba6;

    @IdRes
    public static final int north = 0x7f0c0ba7;

    @IdRes
    public static final int notification_background = 0x7f0c0ba8;

    @IdRes
    public static final int notification_container = 0x7f0c0ba9;

    @IdRes
    public static final int notification_main_column = 0x7f0c0baa;

    @IdRes
    public static final int notification_main_column_container = 0x7f0c0bab;

    @IdRes
    public static final int notification_panel = 0x7f0c0bac;

    @IdRes
    public static final int notify_banner_container = 0x7f0c0bad;

    @IdRes
    public static final int nowrap = 0x7f0c0bae;

    @IdRes
    public static final int nsdk_additional_right_container = 0x7f0c0baf;

    @IdRes
    public static final int nsdk_base_view_parger_convertView_tag = 0x7f0c0bb0;

    @IdRes
    public static final int nsdk_bluetooth_connection_setting_container = 0x7f0c0bb1;

    @IdRes
    public static final int nsdk_btn_navresult_favorite = 0x7f0c0bb2;

    @IdRes
    public static final int nsdk_btn_navresult_share = 0x7f0c0bb3;

    @IdRes
    public static final int nsdk_common_setting_container = 0x7f0c0bb4;

    @IdRes
    public static final int nsdk_continue_navi_btn = 0x7f0c0bb5;

    @IdRes
    public static final int nsdk_divider = 0x7f0c0bb6;

    @IdRes
    public static final int nsdk_diy_speak_music_auto_change_img = 0x7f0c0bb7;

    @IdRes
    public static final int nsdk_drawable_rg_menu_car3d = 0x7f0c0bb8;

    @IdRes
    public static final int nsdk_drawable_rg_menu_north2d = 0x7f0c0bb9;

    @IdRes
    public static final int nsdk_driving_habit_back_img = 0x7f0c0bba;

    @IdRes
    public static final int nsdk_driving_habit_container = 0x7f0c0bbb;

    @IdRes
    public static final int nsdk_driving_habit_item_point = 0x7f0c0bbc;

    @IdRes
    public static final int nsdk_driving_habit_item_select = 0x7f0c0bbd;

    @IdRes
    public static final int nsdk_driving_habit_item_summary_tv = 0x7f0c0bbe;

    @IdRes
    public static final int nsdk_driving_habit_item_title_summary_tv = 0x7f0c0bbf;

    @IdRes
    public static final int nsdk_driving_habit_item_title_tv = 0x7f0c0bc0;

    @IdRes
    public static final int nsdk_driving_habit_item_tv = 0x7f0c0bc1;

    @IdRes
    public static final int nsdk_driving_habit_item_underline = 0x7f0c0bc2;

    @IdRes
    public static final int nsdk_driving_habit_more_scroll = 0x7f0c0bc3;

    @IdRes
    public static final int nsdk_driving_habit_parent_view = 0x7f0c0bc4;

    @IdRes
    public static final int nsdk_driving_habit_select_enter = 0x7f0c0bc5;

    @IdRes
    public static final int nsdk_driving_habit_status_bar = 0x7f0c0bc6;

    @IdRes
    public static final int nsdk_driving_habit_sub_title_bar = 0x7f0c0bc7;

    @IdRes
    public static final int nsdk_driving_habit_title = 0x7f0c0bc8;

    @IdRes
    public static final int nsdk_driving_habit_title_underline = 0x7f0c0bc9;

    @IdRes
    public static final int nsdk_empty_view = 0x7f0c0bca;

    @IdRes
    public static final int nsdk_finish_navi_btn = 0x7f0c0bcb;

    @IdRes
    public static final int nsdk_fl_route_backway = 0x7f0c0bcc;

    @IdRes
    public static final int nsdk_fl_route_fake_nav = 0x7f0c0bcd;

    @IdRes
    public static final int nsdk_i_know_btn = 0x7f0c0bce;

    @IdRes
    public static final int nsdk_layout_rg_busi_banner_area = 0x7f0c0bcf;

    @IdRes
    public static final int nsdk_layout_rg_busi_banner_content = 0x7f0c0bd0;

    @IdRes
    public static final int nsdk_layout_rg_busi_banner_image = 0x7f0c0bd1;

    @IdRes
    public static final int nsdk_layout_rg_busi_banner_tips = 0x7f0c0bd2;

    @IdRes
    public static final int nsdk_layout_rg_busi_logo_area = 0x7f0c0bd3;

    @IdRes
    public static final int nsdk_layout_rg_busi_logo_image = 0x7f0c0bd4;

    @IdRes
    public static final int nsdk_layout_rg_busi_logo_text = 0x7f0c0bd5;

    @IdRes
    public static final int nsdk_layout_rg_business_activity_layout = 0x7f0c0bd6;

    @IdRes
    public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_panel = 0x7f0c0bd7;

    @IdRes
    public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_stub = 0x7f0c0bd8;

    @IdRes
    public static final int nsdk_main_view_radio_group = 0x7f0c0bd9;

    @IdRes
    public static final int nsdk_main_view_radio_to_download = 0x7f0c0bda;

    @IdRes
    public static final int nsdk_main_view_radio_to_square = 0x7f0c0bdb;

    @IdRes
    public static final int nsdk_main_view_to_record_layout = 0x7f0c0bdc;

    @IdRes
    public static final int nsdk_navi_display_content_container = 0x7f0c0bdd;

    @IdRes
    public static final int nsdk_navi_voice_container = 0x7f0c0bde;

    @IdRes
    public static final int nsdk_nearby_park_btn = 0x7f0c0bdf;

    @IdRes
    public static final int nsdk_ptr_gridview = 0x7f0c0be0;

    @IdRes
    public static final int nsdk_ptr_scrollview = 0x7f0c0be1;

    @IdRes
    public static final int nsdk_ptr_webview = 0x7f0c0be2;

    @IdRes
    public static final int nsdk_remember_prefer_bubble = 0x7f0c0be3;

    @IdRes
    public static final int nsdk_remember_route_prefer_item = 0x7f0c0be4;

    @IdRes
    public static final int nsdk_remember_route_prefer_sub = 0x7f0c0be5;

    @IdRes
    public static final int nsdk_remember_route_prefer_switch = 0x7f0c0be6;

    @IdRes
    public static final int nsdk_remember_route_prefer_title = 0x7f0c0be7;

    @IdRes
    public static final int nsdk_rg_asr_btn = 0x7f0c0be8;

    @IdRes
    public static final int nsdk_rg_asr_btn_record = 0x7f0c0be9;

    @IdRes
    public static final int nsdk_rg_asr_btn_record_process = 0x7f0c0bea;

    @IdRes
    public static final int nsdk_rg_asr_content = 0x7f0c0beb;

    @IdRes
    public static final int nsdk_rg_asr_record_panel = 0x7f0c0bec;

    @IdRes
    public static final int nsdk_rg_asr_repeat_tip = 0x7f0c0bed;

    @IdRes
    public static final int nsdk_rg_asr_tips_content = 0x7f0c0bee;

    @IdRes
    public static final int nsdk_rg_asr_tips_title = 0x7f0c0bef;

    @IdRes
    public static final int nsdk_rg_asr_title = 0x7f0c0bf0;

    @IdRes
    public static final int nsdk_rg_asr_wave_speak = 0x7f0c0bf1;

    @IdRes
    public static final int nsdk_rg_asr_wave_stable = 0x7f0c0bf2;

    @IdRes
    public static final int nsdk_rg_hud_locate_tip = 0x7f0c0bf3;

    @IdRes
    public static final int nsdk_rg_off_screen_cancel = 0x7f0c0bf4;

    @IdRes
    public static final int nsdk_rg_off_screen_enter_tx = 0x7f0c0bf5;

    @IdRes
    public static final int nsdk_rg_off_screen_tip_tx = 0x7f0c0bf6;

    @IdRes
    public static final int nsdk_route_prefer_back_img = 0x7f0c0bf7;

    @IdRes
    public static final int nsdk_route_prefer_container = 0x7f0c0bf8;

    @IdRes
    public static final int nsdk_route_prefer_img = 0x7f0c0bf9;

    @IdRes
    public static final int nsdk_route_prefer_status_bar = 0x7f0c0bfa;

    @IdRes
    public static final int nsdk_route_prefer_title = 0x7f0c0bfb;

    @IdRes
    public static final int nsdk_route_sort_bottom_view = 0x7f0c0bfc;

    @IdRes
    public static final int nsdk_route_sort_default_tips_layout = 0x7f0c0bfd;

    @IdRes
    public static final int nsdk_route_sort_gv = 0x7f0c0bfe;

    /**
     * This is the last value whose low 16 bits start with 0x0b. The next entry is 0x7f0c0bff + 1 =
     * 0x7f0c0c00, so the sequence carries into the next hex digit and still steps by exactly one.
     */
    @IdRes
    public static final int nsdk_route_sort_h1 = 0x7f0c0bff;

    /**
     * This is the first value with low 16 bits 0x0c00. It directly follows nsdk_route_sort_h1
     * (0x7f0c0bff).
     */
    @IdRes
    public static final int nsdk_route_sort_h2 = 0x7f0c0c00;

    @IdRes
    public static final int nsdk_route_sort_h3 = 0x7f0c0c01;

    @IdRes
    public static final int nsdk_route_sort_item_divider_bottom = 0x7f0c0c02;

    @IdRes
    public static final int nsdk_route_sort_item_divider_vertical = 0x7f0c0c03;

    @IdRes
    public static final int nsdk_route_sort_item_layout = 0x7f0c0c04;

    @IdRes
    public static final int nsdk_route_sort_item_tv = 0x7f0c0c05;

    @IdRes
    public static final int nsdk_route_sort_panel_layout = 0x7f0c0c06;

    @IdRes
    public static final int nsdk_route_sort_select_prefer_sub_title = 0x7f0c0c07;

    @IdRes
    public static final int nsdk_route_sort_select_prefer_title = 0x7f0c0c08;

    @IdRes
    public static final int nsdk_route_sort_title_tv = 0x7f0c0c09;

    @IdRes
    public static final int nsdk_title_layout = 0x7f0c0c0a;

    @IdRes
    public static final int nsdk_top_empty_view = 0x7f0c0c0b;

    @IdRes
    public static final int nsdk_travel_detail_Layout = 0x7f0c0c0c;

    @IdRes
    public static final int nsdk_ugc_report_sounds_lefttime = 0x7f0c0c0d;

    @IdRes
    public static final int nsdk_ugc_report_sounds_record_process = 0x7f0c0c0e;

    @IdRes
    public static final int nsdk_ugc_report_sounds_start_iview = 0x7f0c0c0f;

    @IdRes
    public static final int nsdk_ugc_report_sounds_startorstop_tview = 0x7f0c0c10;

    @IdRes
    public static final int nsdk_ugc_report_sounds_title = 0x7f0c0c11;

    @IdRes
    public static final int nsdk_voice_item_loading_button = 0x7f0c0c12;

    @IdRes
    public static final int nsdk_voice_item_setting_btn = 0x7f0c0c13;

    @IdRes
    public static final int nsdk_voice_item_setting_title = 0x7f0c0c14;

    @IdRes
    public static final int nsdk_voice_record_login = 0x7f0c0c15;

    @IdRes
    public static final int nsdk_voice_record_no_sign_in_layout = 0x7f0c0c16;

    @IdRes
    public static final int nsdk_voice_record_no_voice_layout = 0x7f0c0c17;

    @IdRes
    public static final int nsdk_voice_tip_public_btn = 0x7f0c0c18;

    @IdRes
    public static final int nsdk_voice_tip_publich_close = 0x7f0c0c19;

    @IdRes
    public static final int nsdk_voice_tip_publich_recycle = 0x7f0c0c1a;

    @IdRes
    public static final int nsdk_voice_tip_publich_title = 0x7f0c0c1b;

    @IdRes
    public static final int nsdk_voice_tip_publish_item_img = 0x7f0c0c1c;

    @IdRes
    public static final int nsdk_voice_tip_publish_item_text = 0x7f0c0c1d;

    @IdRes
    public static final int nsdk_voice_tip_publish_subtitle = 0x7f0c0c1e;

    @IdRes
    public static final int nsdk_voice_user_guide_loading = 0x7f0c0c1f;

    @IdRes
    public static final int num_img = 0x7f0c0c20;

    @IdRes
    public static final int numberPassword = 0x7f0c0c21;

    @IdRes
    public static final int off = 0x7f0c0c22;

    @IdRes
    public static final int offline_bottom_line = 0x7f0c0c23;

    @IdRes
    public static final int offline_city_name = 0x7f0c0c24;

    @IdRes
    public static final int offline_city_point = 0x7f0c0c25;

    @IdRes
    public static final int offline_contentview = 0x7f0c0c26;

    @IdRes
    public static final int offline_data_download = 0x7f0c0c27;

    @IdRes
    public static final int offline_data_undownload = 0x7f0c0c28;

    @IdRes
    public static final int offline_download_full_screen_view_container = 0x7f0c0c29;

    @IdRes
    public static final int offline_map_total_size = 0x7f0c0c2a;

    @IdRes
    public static final int offline_top_line = 0x7f0c0c2b;

    @IdRes
    public static final int oil_money = 0x7f0c0c2c;

    @IdRes
    public static final int on = 0x7f0c0c2d;

    @IdRes
    public static final int open_the_door = 0x7f0c0c2e;

    @IdRes
    public static final int open_the_door_for_me = 0x7f0c0c2f;

    @IdRes
    public static final int order_tips_rewards = 0x7f0c0c30;

    @IdRes
    public static final int order_tips_specify = 0x7f0c0c31;

    @IdRes
    public static final int ordercenter_iv_time = 0x7f0c0c32;

    @IdRes
    public static final int ordercenter_rl_address = 0x7f0c0c33;

    @IdRes
    public static final int ordercenter_tv_address1 = 0x7f0c0c34;

    @IdRes
    public static final int ordercenter_tv_address2 = 0x7f0c0c35;

    @IdRes
    public static final int ordercenter_tv_address3 = 0x7f0c0c36;

    @IdRes
    public static final int ordercenter_tv_mileage = 0x7f0c0c37;

    @IdRes
    public static final int ordercenter_tv_time1 = 0x7f0c0c38;

    @IdRes
    public static final int ordercenter_tv_time2 = 0x7f0c0c39;

    @IdRes
    public static final int ordercenter_v_addressicon1 = 0x7f0c0c3a;

    @IdRes
    public static final int ordercenter_v_addressicon2 = 0x7f0c0c3b;

    @IdRes
    public static final int ordercenter_v_dottedline1 = 0x7f0c0c3c;

    @IdRes
    public static final int ordercenter_v_line = 0x7f0c0c3d;

    @IdRes
    public static final int outline_container_outer = 0x7f0c0c3e;

    @IdRes
    public static final int packed = 0x7f0c0c3f;

    @IdRes
    public static final int page_bottom_panel_view = 0x7f0c0c40;

    @IdRes
    public static final int page_load_loading_hint_icon = 0x7f0c0c41;

    @IdRes
    public static final int page_load_loading_hint_tx = 0x7f0c0c42;

    @IdRes
    public static final int panel_bottom_container = 0x7f0c0c43;

    @IdRes
    public static final int panel_container = 0x7f0c0c44;

    @IdRes
    public static final int panel_root = 0x7f0c0c45;

    @IdRes
    public static final int panel_top_container = 0x7f0c0c46;

    @IdRes
    public static final int parallax = 0x7f0c0c47;

    @IdRes
    public static final int parent = 0x7f0c0c48;

    @IdRes
    public static final int parentPanel = 0x7f0c0c49;

    @IdRes
    public static final int parent_matrix = 0x7f0c0c4a;

    @IdRes
    public static final int parent_textview = 0x7f0c0c4b;

    @IdRes
    public static final int pass_city_tx = 0x7f0c0c4c;

    @IdRes
    public static final int pass_lane_tx = 0x7f0c0c4d;

    @IdRes
    public static final int pass_route_detail_rl = 0x7f0c0c4e;

    @IdRes
    public static final int pass_route_distance_tx = 0x7f0c0c4f;

    @IdRes
    public static final int pass_route_tx = 0x7f0c0c50;

    @IdRes
    public static final int pass_speed_tx = 0x7f0c0c51;

    @IdRes
    public static final int pavement_describe = 0x7f0c0c52;

    @IdRes
    public static final int pavement_info = 0x7f0c0c53;

    @IdRes
    public static final int pcv = 0x7f0c0c54;

    @IdRes
    public static final int percent = 0x7f0c0c55;

    @IdRes
    public static final int percentTv = 0x7f0c0c56;

    @IdRes
    public static final int phone_memory_size = 0x7f0c0c57;

    @IdRes
    public static final int pin = 0x7f0c0c58;

    @IdRes
    public static final int pin_placeholder = 0x7f0c0c59;

    @IdRes
    public static final int place_view = 0x7f0c0c5a;

    @IdRes
    public static final int plan = 0x7f0c0c5b;

    @IdRes
    public static final int platform_home_protocol_confirm = 0x7f0c0c5c;

    @IdRes
    public static final int platform_home_protocol_content = 0x7f0c0c5d;

    @IdRes
    public static final int platform_home_protocol_review = 0x7f0c0c5e;

    @IdRes
    public static final int platform_home_protocol_scrollview = 0x7f0c0c5f;

    @IdRes
    public static final int platform_home_protocol_title = 0x7f0c0c60;

    @IdRes
    public static final int poi_name = 0x7f0c0c61;

    @IdRes
    public static final int poi_title_back = 0x7f0c0c62;

    @IdRes
    public static final int poisearch_blue_linearlayout = 0x7f0c0c63;

    @IdRes
    public static final int pop_view_share_id = 0x7f0c0c64;

    @IdRes
    public static final int popupview_loading_iv = 0x7f0c0c65;

    @IdRes
    public static final int popupview_loading_tv = 0x7f0c0c66;

    @IdRes
    public static final int portrait = 0x7f0c0c67;

    @IdRes
    public static final int positiveTextView = 0x7f0c0c68;

    @IdRes
    public static final int post_comment_container = 0x7f0c0c69;

    @IdRes
    public static final int prediction_seek_bar = 0x7f0c0c6a;

    @IdRes
    public static final int prediction_view = 0x7f0c0c6b;

    @IdRes
    public static final int prefer = 0x7f0c0c6c;

    @IdRes
    public static final int prefer_tv = 0x7f0c0c6d;

    @IdRes
    public static final int present_progress_bar = 0x7f0c0c6e;

    @IdRes
    public static final int privilege_btn = 0x7f0c0c6f;

    @IdRes
    public static final int privilege_btn_icon = 0x7f0c0c70;

    @IdRes
    public static final int privilege_btn_txt = 0x7f0c0c71;

    @IdRes
    public static final int privilege_content = 0x7f0c0c72;

    @IdRes
    public static final int privilege_description = 0x7f0c0c73;

    @IdRes
    public static final int privilege_due = 0x7f0c0c74;

    @IdRes
    public static final int privilege_title = 0x7f0c0c75;

    @IdRes
    public static final int privileges_area = 0x7f0c0c76;

    @IdRes
    public static final int proNavi = 0x7f0c0c77;

    @IdRes
    public static final int progress_area = 0x7f0c0c78;

    @IdRes
    public static final int progress_bar_bg = 0x7f0c0c79;

    @IdRes
    public static final int progress_bar_downloading = 0x7f0c0c7a;

    @IdRes
    public static final int progress_bar_downloading_night = 0x7f0c0c7b;

    @IdRes
    public static final int progress_bar_suspend = 0x7f0c0c7c;

    @IdRes
    public static final int progress_bar_suspend_night = 0x7f0c0c7d;

    @IdRes
    public static final int progress_circular = 0x7f0c0c7e;

    @IdRes
    public static final int progress_cycle = 0x7f0c0c7f;

    @IdRes
    public static final int progress_cycle_normal = 0x7f0c0c80;

    @IdRes
    public static final int progress_horizontal = 0x7f0c0c81;

    @IdRes
    public static final int progress_tip_text = 0x7f0c0c82;

    @IdRes
    public static final int progressbar_internal = 0x7f0c0c83;

    @IdRes
    public static final int promptBtn = 0x7f0c0c84;

    @IdRes
    public static final int promptContentTv = 0x7f0c0c85;

    @IdRes
    public static final int promptContentVr = 0x7f0c0c86;

    @IdRes
    public static final int protection_money = 0x7f0c0c87;

    @IdRes
    public static final int province_expand = 0x7f0c0c88;

    @IdRes
    public static final int push_big_bigtext_defaultView = 0x7f0c0c89;

    @IdRes
    public static final int push_big_bigview_defaultView = 0x7f0c0c8a;

    @IdRes
    public static final int push_big_defaultView = 0x7f0c0c8b;

    @IdRes
    public static final int push_big_notification = 0x7f0c0c8c;

    @IdRes
    public static final int push_big_notification_content = 0x7f0c0c8d;

    @IdRes
    public static final int push_big_notification_date = 0x7f0c0c8e;

    @IdRes
    public static final int push_big_notification_icon = 0x7f0c0c8f;

    @IdRes
    public static final int push_big_notification_icon2 = 0x7f0c0c90;

    @IdRes
    public static final int push_big_notification_title = 0x7f0c0c91;

    @IdRes
    public static final int push_big_pic_default_Content = 0x7f0c0c92;

    @IdRes
    public static final int push_big_text_notification_area = 0x7f0c0c93;

    @IdRes
    public static final int push_pure_bigview_banner = 0x7f0c0c94;

    @IdRes
    public static final int push_pure_bigview_expanded = 0x7f0c0c95;

    @IdRes
    public static final int push_pure_close = 0x7f0c0c96;

    @IdRes
    public static final int pyrTv = 0x7f0c0c97;

    @IdRes
    public static final int quit_navi_tv = 0x7f0c0c98;

    @IdRes
    public static final int r_evaluation_list = 0x7f0c0c99;

    @IdRes
    public static final int radial = 0x7f0c0c9a;

    @IdRes
    public static final int radio = 0x7f0c0c9b;

    @IdRes
    public static final int rbtngroup = 0x7f0c0c9c;

    @IdRes
    public static final int rc_prediction_min_view = 0x7f0c0c9d;

    @IdRes
    public static final int rc_prediction_view = 0x7f0c0c9e;

    @IdRes
    public static final int rc_prediction_yellow_tips = 0x7f0c0c9f;

    @IdRes
    public static final int real_depart_time_tv = 0x7f0c0ca0;

    /**
     * Digits sort before upper-case letters in ASCII. That is why reason, reason2, reason3 and
     * reasonLl take the ascending values 0x7f0c0ca1 to 0x7f0c0ca4 in that order.
     */
    @IdRes
    public static final int reason = 0x7f0c0ca1;

    @IdRes
    public static final int reason2 = 0x7f0c0ca2;

    @IdRes
    public static final int reason3 = 0x7f0c0ca3;

    @IdRes
    public static final int reasonLl = 0x7f0c0ca4;

    @IdRes
    public static final int rect_bubble = 0x7f0c0ca5;

    @IdRes
    public static final int rectangle = 0x7f0c0ca6;

    /**
     * Underscore (0x5f) sorts before 'c' (0x63), so recy_quick (0x7f0c0ca7) comes ahead of
     * recycler_view (0x7f0c0ca8). Next, recycler_view precedes recyclerview because '_' sorts
     * below 'v'. Finally, recyclerview precedes recycleview because 'r' sorts below 'v'.
     */
    @IdRes
    public static final int recy_quick = 0x7f0c0ca7;

    @IdRes
    public static final int recycler_view = 0x7f0c0ca8;

    @IdRes
    public static final int recyclerview = 0x7f0c0ca9;

    @IdRes
    public static final int recycleview_choose_city = 0x7f0c0caa;

    @IdRes
    public static final int red_light = 0x7f0c0cab;

    @IdRes
    public static final int refresh = 0x7f0c0cac;

    /**
     * This is the highest value in the class. The span is 0x7f0c0cad - 0x7f0c0b7b = 3245 - 2939 =
     * 306, which means 307 constants with no gaps and no repeats. A value added by hand inside
     * this range would collide with an existing entry.
     */
    @IdRes
    public static final int refresh_citylist = 0x7f0c0cad;
  }
}
