package cn.belvivo.home;

import android.support.annotation.IdRes;

/**
 * Every id constant here is a static final int set from a literal, so the Java compiler treats it
 * as a compile-time constant. That lets it appear in switch case labels and annotation arguments.
 * It also means each value is copied into any class that reads it at compile time, so changing a
 * value here has no effect on classes compiled against the old one until they are recompiled.
 */
public final class R2 {
  public static final class id {
    /**
     * Each value follows the Android resource id layout 0xPPTTEEEE: package byte 0x7f, type byte
     * 0x0c, and a 16-bit entry index. Here 0x7f0c0bb5 has entry 0x0bb5, which is 2997. The entries
     * rise by exactly one per field down to 0x7f0c0cca, entry 3274, so this block holds 3274 -
     * 2997 + 1 = 278 ids. Each value must stay unique within the class, or two views become
     * indistinguishable by id.
     */
    @IdRes
    public static final int motor_setting_switch_item_image = 0x7f0c0bb5;

    @IdRes
    public static final int motor_setting_switch_item_title = 0x7f0c0bb6;

    @IdRes
    public static final int motor_show_enlarged_item = 0x7f0c0bb7;

    @IdRes
    public static final int motor_star_voice_layout = 0x7f0c0bb8;

    /**
     * The five radio button ids are consecutive, 0x7f0c0bb9 through 0x7f0c0bbd. Nothing in this
     * class promises that they stay adjacent, so map a checked id to an index by comparing it
     * against each constant, not by subtracting motor_text_radio_button_0.
     */
    @IdRes
    public static final int motor_text_radio_button_0 = 0x7f0c0bb9;

    @IdRes
    public static final int motor_text_radio_button_1 = 0x7f0c0bba;

    @IdRes
    public static final int motor_text_radio_button_2 = 0x7f0c0bbb;

    @IdRes
    public static final int motor_text_radio_button_3 = 0x7f0c0bbc;

    @IdRes
    public static final int motor_text_radio_button_4 = 0x7f0c0bbd;

    @IdRes
    public static final int motor_title_bar = 0x7f0c0bbe;

    @IdRes
    public static final int motor_to_pro_guide = 0x7f0c0bbf;

    /**
     * This is a different id from nav_view_overview_selector_rg (0x7f0c0c4e), despite the shared
     * suffix. A lookup or switch written for one does not match the other.
     */
    @IdRes
    public static final int motor_view_overview_selector_rg = 0x7f0c0bc0;

    @IdRes
    public static final int move_container = 0x7f0c0bc1;

    @IdRes
    public static final int multi_yellow_view_container = 0x7f0c0bc2;

    @IdRes
    public static final int multi_yellow_view_stub = 0x7f0c0bc3;

    @IdRes
    public static final int multiply = 0x7f0c0bc4;

    /**
     * The fields are in ASCII order of their names, and the values rise with that order. Uppercase
     * letters sort before the underscore, and the underscore sorts before lowercase letters. That
     * is why myView (0x7f0c0bc5) sits ahead of every my_account_* id.
     */
    @IdRes
    public static final int myView = 0x7f0c0bc5;

    @IdRes
    public static final int my_account_btn_cashout = 0x7f0c0bc6;

    @IdRes
    public static final int my_account_btn_recharge = 0x7f0c0bc7;

    @IdRes
    public static final int my_account_divider = 0x7f0c0bc8;

    @IdRes
    public static final int my_account_recyclerView = 0x7f0c0bc9;

    @IdRes
    public static final int my_account_space = 0x7f0c0bca;

    @IdRes
    public static final int my_account_tv_balance = 0x7f0c0bcb;

    @IdRes
    public static final int my_account_tv_frozen_amount = 0x7f0c0bcc;

    @IdRes
    public static final int my_account_tv_frozen_amount_name = 0x7f0c0bcd;

    @IdRes
    public static final int my_account_tv_usefull_amount = 0x7f0c0bce;

    @IdRes
    public static final int my_account_tv_usefull_amount_name = 0x7f0c0bcf;

    @IdRes
    public static final int my_account_type_load_fail_rl = 0x7f0c0bd0;

    @IdRes
    public static final int my_account_type_load_iv = 0x7f0c0bd1;

    @IdRes
    public static final int my_account_type_load_rl = 0x7f0c0bd2;

    @IdRes
    public static final int my_account_type_recyclerView = 0x7f0c0bd3;

    @IdRes
    public static final int my_img_head = 0x7f0c0bd4;

    @IdRes
    public static final int my_ll_about = 0x7f0c0bd5;

    @IdRes
    public static final int my_ll_account = 0x7f0c0bd6;

    @IdRes
    public static final int my_ll_compensation = 0x7f0c0bd7;

    @IdRes
    public static final int my_ll_coupon = 0x7f0c0bd8;

    @IdRes
    public static final int my_ll_data_statistics = 0x7f0c0bd9;

    @IdRes
    public static final int my_ll_handover = 0x7f0c0bda;

    @IdRes
    public static final int my_ll_layout = 0x7f0c0bdb;

    @IdRes
    public static final int my_ll_my_order = 0x7f0c0bdc;

    @IdRes
    public static final int my_ll_personal = 0x7f0c0bdd;

    @IdRes
    public static final int my_ll_setting = 0x7f0c0bde;

    @IdRes
    public static final int my_tv_name = 0x7f0c0bdf;

    @IdRes
    public static final int my_tv_new = 0x7f0c0be0;

    /**
     * The myaccount_* and my_account_* prefixes are separate name groups with separate values. For
     * example, myaccount_tv_date is 0x7f0c0be6 and does not alias any my_account_* field.
     */
    @IdRes
    public static final int myaccount_iv_classify = 0x7f0c0be1;

    @IdRes
    public static final int myaccount_iv_date = 0x7f0c0be2;

    @IdRes
    public static final int myaccount_ll_scrolling_header = 0x7f0c0be3;

    @IdRes
    public static final int myaccount_rl_actionbar = 0x7f0c0be4;

    @IdRes
    public static final int myaccount_tv_classify = 0x7f0c0be5;

    @IdRes
    public static final int myaccount_tv_date = 0x7f0c0be6;

    @IdRes
    public static final int name_layout = 0x7f0c0be7;

    @IdRes
    public static final int name_textview = 0x7f0c0be8;

    @IdRes
    public static final int national_contentview = 0x7f0c0be9;

    @IdRes
    public static final int national_route_light_nav = 0x7f0c0bea;

    @IdRes
    public static final int national_route_pro_nav = 0x7f0c0beb;

    /**
     * This name is used exactly as spelled. A reference written as the full word will not compile
     * against this class.
     */
    @IdRes
    public static final int national_to_ligh = 0x7f0c0bec;

    @IdRes
    public static final int national_to_pro = 0x7f0c0bed;

    @IdRes
    public static final int nav_3d_logo_cb = 0x7f0c0bee;

    @IdRes
    public static final int nav_3d_logo_tips_tv = 0x7f0c0bef;

    @IdRes
    public static final int nav_3d_logo_tv = 0x7f0c0bf0;

    @IdRes
    public static final int nav_additional_right_tv = 0x7f0c0bf1;

    @IdRes
    public static final int nav_bluetooth_choice_tv = 0x7f0c0bf2;

    @IdRes
    public static final int nav_calling_play_checkbox = 0x7f0c0bf3;

    @IdRes
    public static final int nav_calling_play_layout = 0x7f0c0bf4;

    @IdRes
    public static final int nav_calling_play_tips = 0x7f0c0bf5;

    @IdRes
    public static final int nav_calling_play_title = 0x7f0c0bf6;

    @IdRes
    public static final int nav_car_plate_tips_tv = 0x7f0c0bf7;

    @IdRes
    public static final int nav_common_use_tv = 0x7f0c0bf8;

    /**
     * The day, default, night and auto night mode buttons each have their own id: 0x7f0c0bf9,
     * 0x7f0c0bfb, 0x7f0c0c1d and 0x7f0c0c1c. A handler keyed on one of them ignores the others.
     */
    @IdRes
    public static final int nav_day_mode_rb = 0x7f0c0bf9;

    @IdRes
    public static final int nav_day_night_mode_tv = 0x7f0c0bfa;

    @IdRes
    public static final int nav_default_mode_rb = 0x7f0c0bfb;

    @IdRes
    public static final int nav_diy_voice_custom_rb = 0x7f0c0bfc;

    @IdRes
    public static final int nav_diy_voice_detail_rb = 0x7f0c0bfd;

    @IdRes
    public static final int nav_diy_voice_simple_rb = 0x7f0c0bfe;

    @IdRes
    public static final int nav_diy_voice_standard_rb = 0x7f0c0bff;

    @IdRes
    public static final int nav_during_tv = 0x7f0c0c00;

    @IdRes
    public static final int nav_float_setting_cb = 0x7f0c0c01;

    @IdRes
    public static final int nav_float_setting_layout = 0x7f0c0c02;

    @IdRes
    public static final int nav_float_setting_tips_tv = 0x7f0c0c03;

    @IdRes
    public static final int nav_float_setting_tv = 0x7f0c0c04;

    @IdRes
    public static final int nav_guide_angle_follow_rb = 0x7f0c0c05;

    @IdRes
    public static final int nav_guide_angle_hud_rb = 0x7f0c0c06;

    @IdRes
    public static final int nav_guide_angle_text_tv = 0x7f0c0c07;

    @IdRes
    public static final int nav_guide_angle_true_north_rb = 0x7f0c0c08;

    @IdRes
    public static final int nav_guide_info_distance = 0x7f0c0c09;

    @IdRes
    public static final int nav_guide_info_layout = 0x7f0c0c0a;

    @IdRes
    public static final int nav_guide_info_ll = 0x7f0c0c0b;

    @IdRes
    public static final int nav_hud_gps_status = 0x7f0c0c0c;

    @IdRes
    public static final int nav_hud_ui = 0x7f0c0c0d;

    @IdRes
    public static final int nav_license_plates_limit_condition_cb = 0x7f0c0c0e;

    @IdRes
    public static final int nav_license_plates_limit_layout = 0x7f0c0c0f;

    @IdRes
    public static final int nav_license_plates_limit_link_tv = 0x7f0c0c10;

    @IdRes
    public static final int nav_license_plates_limit_tips_tv = 0x7f0c0c11;

    @IdRes
    public static final int nav_license_plates_limit_title_tv = 0x7f0c0c12;

    @IdRes
    public static final int nav_limit_tips_tv = 0x7f0c0c13;

    @IdRes
    public static final int nav_logo_right_iv = 0x7f0c0c14;

    @IdRes
    public static final int nav_logo_selected_tv = 0x7f0c0c15;

    @IdRes
    public static final int nav_logo_tips_tv = 0x7f0c0c16;

    @IdRes
    public static final int nav_logo_tv = 0x7f0c0c17;

    @IdRes
    public static final int nav_music_volume_lower_rb = 0x7f0c0c18;

    @IdRes
    public static final int nav_music_volume_stop_rb = 0x7f0c0c19;

    @IdRes
    public static final int nav_music_volume_tv = 0x7f0c0c1a;

    @IdRes
    public static final int nav_nearby_search_title_rl = 0x7f0c0c1b;

    @IdRes
    public static final int nav_night_mode_auto_rb = 0x7f0c0c1c;

    @IdRes
    public static final int nav_night_mode_rb = 0x7f0c0c1d;

    @IdRes
    public static final int nav_offline_data_setting_layout = 0x7f0c0c1e;

    @IdRes
    public static final int nav_overview_road_condition_rb = 0x7f0c0c1f;

    @IdRes
    public static final int nav_overview_text_tv = 0x7f0c0c20;

    @IdRes
    public static final int nav_overview_thumbnail_rb = 0x7f0c0c21;

    @IdRes
    public static final int nav_park_cb = 0x7f0c0c22;

    @IdRes
    public static final int nav_park_layout = 0x7f0c0c23;

    @IdRes
    public static final int nav_park_tips_tv = 0x7f0c0c24;

    @IdRes
    public static final int nav_park_tv = 0x7f0c0c25;

    @IdRes
    public static final int nav_power_saver_setting_cb = 0x7f0c0c26;

    @IdRes
    public static final int nav_power_saver_setting_layout = 0x7f0c0c27;

    @IdRes
    public static final int nav_power_saver_setting_mark = 0x7f0c0c28;

    @IdRes
    public static final int nav_power_saver_setting_tips_tv = 0x7f0c0c29;

    @IdRes
    public static final int nav_power_saver_setting_tv = 0x7f0c0c2a;

    @IdRes
    public static final int nav_real_enlarge_cb = 0x7f0c0c2b;

    @IdRes
    public static final int nav_real_enlarge_layout = 0x7f0c0c2c;

    @IdRes
    public static final int nav_real_enlarge_tips_tv = 0x7f0c0c2d;

    @IdRes
    public static final int nav_real_enlarge_tv = 0x7f0c0c2e;

    @IdRes
    public static final int nav_rg_broadcast_content_guide = 0x7f0c0c2f;

    @IdRes
    public static final int nav_rp_netmode_cb = 0x7f0c0c30;

    @IdRes
    public static final int nav_rp_netmode_select_layout = 0x7f0c0c31;

    @IdRes
    public static final int nav_rp_netmode_tips_tv = 0x7f0c0c32;

    @IdRes
    public static final int nav_rp_netmode_tv = 0x7f0c0c33;

    @IdRes
    public static final int nav_scale_cb = 0x7f0c0c34;

    @IdRes
    public static final int nav_scale_layout = 0x7f0c0c35;

    @IdRes
    public static final int nav_scale_tips_tv = 0x7f0c0c36;

    @IdRes
    public static final int nav_scale_tv = 0x7f0c0c37;

    @IdRes
    public static final int nav_scenic_setting_cb = 0x7f0c0c38;

    @IdRes
    public static final int nav_scenic_setting_layout = 0x7f0c0c39;

    @IdRes
    public static final int nav_scenic_setting_tips_tv = 0x7f0c0c3a;

    @IdRes
    public static final int nav_scenic_setting_tv = 0x7f0c0c3b;

    @IdRes
    public static final int nav_sdk_ic_multi_route_traffic_lights = 0x7f0c0c3c;

    @IdRes
    public static final int nav_sdk_image_multi_route_toll = 0x7f0c0c3d;

    @IdRes
    public static final int nav_sdk_tv_multi_route_detail = 0x7f0c0c3e;

    @IdRes
    public static final int nav_sdk_tv_multi_route_time_info = 0x7f0c0c3f;

    @IdRes
    public static final int nav_sdk_tv_multi_route_traffic_lights = 0x7f0c0c40;

    @IdRes
    public static final int nav_show_car_logo_to_end_cb = 0x7f0c0c41;

    @IdRes
    public static final int nav_show_car_logo_to_end_layout = 0x7f0c0c42;

    @IdRes
    public static final int nav_show_car_logo_to_end_tips_tv = 0x7f0c0c43;

    @IdRes
    public static final int nav_show_car_logo_to_end_tv = 0x7f0c0c44;

    @IdRes
    public static final int nav_simple_guide_mode_selector_rg = 0x7f0c0c45;

    @IdRes
    public static final int nav_simple_mode_rb = 0x7f0c0c46;

    @IdRes
    public static final int nav_view_3d_car_logo_select_layout = 0x7f0c0c47;

    @IdRes
    public static final int nav_view_bluetooth_usb_guide_panel = 0x7f0c0c48;

    @IdRes
    public static final int nav_view_car_logo_select_layout = 0x7f0c0c49;

    @IdRes
    public static final int nav_view_guide_angle_selector_rg = 0x7f0c0c4a;

    @IdRes
    public static final int nav_view_menu_more_setting_panel = 0x7f0c0c4b;

    @IdRes
    public static final int nav_view_music_volume_selector_rg = 0x7f0c0c4c;

    @IdRes
    public static final int nav_view_night_mode_selector_rg = 0x7f0c0c4d;

    @IdRes
    public static final int nav_view_overview_selector_rg = 0x7f0c0c4e;

    @IdRes
    public static final int nav_view_voice_selector_rg = 0x7f0c0c4f;

    @IdRes
    public static final int nav_voice_arrow_iv = 0x7f0c0c50;

    @IdRes
    public static final int nav_voice_language_text_tv = 0x7f0c0c51;

    @IdRes
    public static final int nav_voice_mute_rb = 0x7f0c0c52;

    @IdRes
    public static final int nav_voice_play_rb = 0x7f0c0c53;

    @IdRes
    public static final int nav_voice_switch_layout = 0x7f0c0c54;

    @IdRes
    public static final int nav_voice_text_tv = 0x7f0c0c55;

    @IdRes
    public static final int nav_voice_user_guide_recycle = 0x7f0c0c56;

    @IdRes
    public static final int nav_voice_warning_rb = 0x7f0c0c57;

    @IdRes
    public static final int nav_wifi_update_cb = 0x7f0c0c58;

    @IdRes
    public static final int nav_wifi_update_select_layout = 0x7f0c0c59;

    @IdRes
    public static final int nav_wifi_update_tips_tv = 0x7f0c0c5a;

    @IdRes
    public static final int nav_wifi_update_tv = 0x7f0c0c5b;

    @IdRes
    public static final int nav_zoom_panel = 0x7f0c0c5c;

    @IdRes
    public static final int navi_alert_layout = 0x7f0c0c5d;

    @IdRes
    public static final int navi_dialog_root = 0x7f0c0c5e;

    @IdRes
    public static final int navi_footer_line_end = 0x7f0c0c5f;

    @IdRes
    public static final int navi_footer_line_start = 0x7f0c0c60;

    @IdRes
    public static final int navi_gps_view = 0x7f0c0c61;

    @IdRes
    public static final int navi_guodao_rl = 0x7f0c0c62;

    @IdRes
    public static final int navi_hud_gps_hint = 0x7f0c0c63;

    @IdRes
    public static final int navi_hud_loading = 0x7f0c0c64;

    @IdRes
    public static final int navi_lbs_concise = 0x7f0c0c65;

    @IdRes
    public static final int navi_lbs_detail = 0x7f0c0c66;

    @IdRes
    public static final int navi_lbs_silence = 0x7f0c0c67;

    @IdRes
    public static final int navi_result_root_view = 0x7f0c0c68;

    @IdRes
    public static final int navi_result_ugc_report_container = 0x7f0c0c69;

    @IdRes
    public static final int navi_rg_card_container = 0x7f0c0c6a;

    @IdRes
    public static final int navi_rg_default_volume_describe_tv = 0x7f0c0c6b;

    @IdRes
    public static final int navi_rg_first_enter_guide = 0x7f0c0c6c;

    @IdRes
    public static final int navi_rg_highway_subscript_layout = 0x7f0c0c6d;

    @IdRes
    public static final int navi_rg_highway_subscript_stub = 0x7f0c0c6e;

    @IdRes
    public static final int navi_rg_ll_volume = 0x7f0c0c6f;

    @IdRes
    public static final int navi_rg_pg_default_volume_split_line = 0x7f0c0c70;

    @IdRes
    public static final int navi_rg_pg_volume = 0x7f0c0c71;

    @IdRes
    public static final int navi_rg_pg_volume_split_line = 0x7f0c0c72;

    @IdRes
    public static final int navi_rg_rl_volume = 0x7f0c0c73;

    @IdRes
    public static final int navi_rg_safety_guide = 0x7f0c0c74;

    @IdRes
    public static final int navi_rg_volume_describe_tv = 0x7f0c0c75;

    @IdRes
    public static final int navi_road_name = 0x7f0c0c76;

    @IdRes
    public static final int navi_sdk_adress = 0x7f0c0c77;

    @IdRes
    public static final int navi_sdk_apiTmcBarCar = 0x7f0c0c78;

    @IdRes
    public static final int navi_sdk_apiTmcBarView = 0x7f0c0c79;

    @IdRes
    public static final int navi_sdk_autonaviHudMirrosImage = 0x7f0c0c7a;

    @IdRes
    public static final int navi_sdk_autonavi_btn_preview = 0x7f0c0c7b;

    @IdRes
    public static final int navi_sdk_autonavi_zoom_and_preview_view = 0x7f0c0c7c;

    @IdRes
    public static final int navi_sdk_autonavi_zoom_in = 0x7f0c0c7d;

    @IdRes
    public static final int navi_sdk_autonavi_zoom_out = 0x7f0c0c7e;

    @IdRes
    public static final int navi_sdk_content_rl = 0x7f0c0c7f;

    @IdRes
    public static final int navi_sdk_delete_iv = 0x7f0c0c80;

    @IdRes
    public static final int navi_sdk_directionView = 0x7f0c0c81;

    @IdRes
    public static final int navi_sdk_dragView = 0x7f0c0c82;

    /**
     * navi_sdk_drive_way (0x7f0c0c83) and navi_sdk_driveway (0x7f0c0c84) are two distinct ids that
     * differ only by an underscore. Swapping them still compiles but addresses a different view.
     */
    @IdRes
    public static final int navi_sdk_drive_way = 0x7f0c0c83;

    @IdRes
    public static final int navi_sdk_driveway = 0x7f0c0c84;

    @IdRes
    public static final int navi_sdk_enlarge_road_layout = 0x7f0c0c85;

    @IdRes
    public static final int navi_sdk_finish_choose_mid_btn = 0x7f0c0c86;

    @IdRes
    public static final int navi_sdk_forbidden = 0x7f0c0c87;

    @IdRes
    public static final int navi_sdk_forbidden_head = 0x7f0c0c88;

    @IdRes
    public static final int navi_sdk_hudmirrortitle = 0x7f0c0c89;

    @IdRes
    public static final int navi_sdk_icon_tip_close = 0x7f0c0c8a;

    @IdRes
    public static final int navi_sdk_icon_tip_desc = 0x7f0c0c8b;

    @IdRes
    public static final int navi_sdk_image = 0x7f0c0c8c;

    @IdRes
    public static final int navi_sdk_info_expand_land = 0x7f0c0c8d;

    @IdRes
    public static final int navi_sdk_info_expand_port = 0x7f0c0c8e;

    @IdRes
    public static final int navi_sdk_iv_action = 0x7f0c0c8f;

    @IdRes
    public static final int navi_sdk_iv_childIcon = 0x7f0c0c90;

    @IdRes
    public static final int navi_sdk_iv_clean = 0x7f0c0c91;

    @IdRes
    public static final int navi_sdk_iv_groupIcon = 0x7f0c0c92;

    @IdRes
    public static final int navi_sdk_layout_strategy = 0x7f0c0c93;

    @IdRes
    public static final int navi_sdk_layout_tip_detail = 0x7f0c0c94;

    @IdRes
    public static final int navi_sdk_lbs_broadcast = 0x7f0c0c95;

    @IdRes
    public static final int navi_sdk_lbs_dialog_cancle = 0x7f0c0c96;

    @IdRes
    public static final int navi_sdk_lbs_dialog_line = 0x7f0c0c97;

    @IdRes
    public static final int navi_sdk_lbs_dialog_ok = 0x7f0c0c98;

    @IdRes
    public static final int navi_sdk_lbs_driveway_container = 0x7f0c0c99;

    @IdRes
    public static final int navi_sdk_lbs_forbidden_tip = 0x7f0c0c9a;

    @IdRes
    public static final int navi_sdk_lbs_iv_forbidden_left = 0x7f0c0c9b;

    @IdRes
    public static final int navi_sdk_lbs_layout_forbidden_info = 0x7f0c0c9c;

    @IdRes
    public static final int navi_sdk_lbs_layout_forbidden_right = 0x7f0c0c9d;

    @IdRes
    public static final int navi_sdk_lbs_layout_suggestpath_btn = 0x7f0c0c9e;

    @IdRes
    public static final int navi_sdk_lbs_layout_suggestpath_info = 0x7f0c0c9f;

    @IdRes
    public static final int navi_sdk_lbs_line_forbidden = 0x7f0c0ca0;

    @IdRes
    public static final int navi_sdk_lbs_navi_below_layout = 0x7f0c0ca1;

    /**
     * Use the names as spelled, navi_sdk_lbs_navi_expand_land and navi_sdk_lbs_navi_expand_prot.
     * The second is not spelled "port", unlike navi_sdk_info_expand_port (0x7f0c0c8e), which is a
     * separate id.
     */
    @IdRes
    public static final int navi_sdk_lbs_navi_expand_land = 0x7f0c0ca2;

    @IdRes
    public static final int navi_sdk_lbs_navi_expand_prot = 0x7f0c0ca3;

    @IdRes
    public static final int navi_sdk_lbs_navi_forbidden = 0x7f0c0ca4;

    @IdRes
    public static final int navi_sdk_lbs_navi_middle_layout = 0x7f0c0ca5;

    @IdRes
    public static final int navi_sdk_lbs_navi_progress_tmcbar = 0x7f0c0ca6;

    @IdRes
    public static final int navi_sdk_lbs_navi_route_tmc = 0x7f0c0ca7;

    @IdRes
    public static final int navi_sdk_lbs_navi_speed = 0x7f0c0ca8;

    @IdRes
    public static final int navi_sdk_lbs_navi_text_forbidden = 0x7f0c0ca9;

    @IdRes
    public static final int navi_sdk_lbs_navi_text_forbidden_label = 0x7f0c0caa;

    @IdRes
    public static final int navi_sdk_lbs_navi_zoomin = 0x7f0c0cab;

    @IdRes
    public static final int navi_sdk_lbs_navi_zoomout = 0x7f0c0cac;

    /**
     * Uppercase letters inside a name affect the order. navi_sdk_lbs_naviinfo_land_DisText_left
     * sorts ahead of ..._land_exit_left because 'D' (0x44) comes before 'e' (0x65). That is why
     * the mixed-case fields are not grouped with their lowercase neighbours.
     */
    @IdRes
    public static final int navi_sdk_lbs_naviinfo_land_DisText_left = 0x7f0c0cad;

    @IdRes
    public static final int navi_sdk_lbs_naviinfo_land_DisText_top = 0x7f0c0cae;

    @IdRes
    public static final int navi_sdk_lbs_naviinfo_land_exit_left = 0x7f0c0caf;

    @IdRes
    public static final int navi_sdk_lbs_naviinfo_land_left = 0x7f0c0cb0;

    @IdRes
    public static final int navi_sdk_lbs_naviinfo_land_left_bottomlayout = 0x7f0c0cb1;

    @IdRes
    public static final int navi_sdk_lbs_naviinfo_land_line = 0x7f0c0cb2;

    @IdRes
    public static final int navi_sdk_lbs_naviinfo_land_navi_continue = 0x7f0c0cb3;

    @IdRes
    public static final int navi_sdk_lbs_naviinfo_land_nextRoadNameText_left = 0x7f0c0cb4;

    @IdRes
    public static final int navi_sdk_lbs_naviinfo_land_nextRoadNameText_top = 0x7f0c0cb5;

    @IdRes
    public static final int navi_sdk_lbs_naviinfo_land_nextRoad_enter_left = 0x7f0c0cb6;

    @IdRes
    public static final int navi_sdk_lbs_naviinfo_land_nextturn_view_left = 0x7f0c0cb7;

    @IdRes
    public static final int navi_sdk_lbs_naviinfo_land_nextturn_view_top = 0x7f0c0cb8;

    @IdRes
    public static final int navi_sdk_lbs_naviinfo_land_text_distance = 0x7f0c0cb9;

    @IdRes
    public static final int navi_sdk_lbs_naviinfo_land_text_layout = 0x7f0c0cba;

    @IdRes
    public static final int navi_sdk_lbs_naviinfo_land_text_time = 0x7f0c0cbb;

    @IdRes
    public static final int navi_sdk_lbs_naviinfo_land_top = 0x7f0c0cbc;

    @IdRes
    public static final int navi_sdk_lbs_naviinfo_ll_view_left = 0x7f0c0cbd;

    /**
     * The por_* ids come in collapsed/expand pairs with distinct values, for example
     * disText_collapsed 0x7f0c0cbf and disText_expand 0x7f0c0cc0. Code that switches between the
     * two states has to address each id on its own.
     */
    @IdRes
    public static final int navi_sdk_lbs_por_naviinfo_collapsed = 0x7f0c0cbe;

    @IdRes
    public static final int navi_sdk_lbs_por_naviinfo_disText_collapsed = 0x7f0c0cbf;

    @IdRes
    public static final int navi_sdk_lbs_por_naviinfo_disText_expand = 0x7f0c0cc0;

    @IdRes
    public static final int navi_sdk_lbs_por_naviinfo_expand = 0x7f0c0cc1;

    @IdRes
    public static final int navi_sdk_lbs_por_naviinfo_nextRoadText_collapsed = 0x7f0c0cc2;

    @IdRes
    public static final int navi_sdk_lbs_por_naviinfo_nextRoadText_expand = 0x7f0c0cc3;

    @IdRes
    public static final int navi_sdk_lbs_por_naviinfo_nextturn_collapsed = 0x7f0c0cc4;

    @IdRes
    public static final int navi_sdk_lbs_por_naviinfo_nextturn_expand = 0x7f0c0cc5;

    @IdRes
    public static final int navi_sdk_lbs_por_naviinfo_secondturn_expand = 0x7f0c0cc6;

    @IdRes
    public static final int navi_sdk_lbs_por_naviinfo_secondturn_text = 0x7f0c0cc7;

    @IdRes
    public static final int navi_sdk_lbs_por_newRoad_exit_collapsed = 0x7f0c0cc8;

    @IdRes
    public static final int navi_sdk_lbs_por_nextRoad_enter_collapsed = 0x7f0c0cc9;

    /**
     * This is the highest value in the block, 0x7f0c0cca. Any new constant must use an entry that
     * no field here already uses, because the low 16 bits are the only part that tells these ids
     * apart.
     */
    @IdRes
    public static final int navi_sdk_lbs_por_nextRoad_enter_expand = 0x7f0c0cca;

  }

}
