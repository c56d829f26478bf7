package cn.belvivo.home;
import android.support.annotation.DrawableRes;

/**
 * Every field is a static final int with a constant initializer, so each one is a compile-time
 * constant. Java copies such values into every class that reads them. If a value here changes,
 * code compiled against the old value keeps the stale number until it is recompiled too.
 */
public final class R2 {
  /**
   * Holds only drawable resource IDs. Within this class each value is unique and the values ascend
   * by one in name order. A lookup by value therefore maps to exactly one name.
   */
  public static final class drawable {
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then
     * a 16-bit entry index. For 0x7f090c4b that is package 0x7f, type 0x09 and entry 0x0c4b. Every
     * field in this class shares the 0x7f09 prefix, so all of them are the same resource type. A
     * value with a different prefix would not belong here.
     */
    @DrawableRes
    public static final int nsdk_truck_ugc_report_detail_entertainment = 0x7f090c4b;

    @DrawableRes
    public static final int nsdk_truck_ugc_report_detail_food = 0x7f090c4c;

    @DrawableRes
    public static final int nsdk_truck_ugc_report_detail_repair_maintain = 0x7f090c4d;

    @DrawableRes
    public static final int nsdk_truck_ugc_report_detail_rush_through = 0x7f090c4e;

    @DrawableRes
    public static final int nsdk_truck_ugc_report_detail_stealing_oil = 0x7f090c4f;

    @DrawableRes
    public static final int nsdk_truck_ugc_report_input_camer_bg = 0x7f090c50;

    @DrawableRes
    public static final int nsdk_type_default_dangerous = 0x7f090c51;

    @DrawableRes
    public static final int nsdk_type_default_dangerous_uncolored = 0x7f090c52;

    @DrawableRes
    public static final int nsdk_type_default_daoxiang = 0x7f090c53;

    @DrawableRes
    public static final int nsdk_type_default_datu = 0x7f090c54;

    @DrawableRes
    public static final int nsdk_type_default_dawu_uncolored = 0x7f090c55;

    @DrawableRes
    public static final int nsdk_type_default_electron_eye = 0x7f090c56;

    @DrawableRes
    public static final int nsdk_type_default_facing_direction = 0x7f090c57;

    @DrawableRes
    public static final int nsdk_type_default_first_jinxing = 0x7f090c58;

    @DrawableRes
    public static final int nsdk_type_default_fog = 0x7f090c59;

    @DrawableRes
    public static final int nsdk_type_default_forbid_reverse = 0x7f090c5a;

    @DrawableRes
    public static final int nsdk_type_default_forbid_turn_left = 0x7f090c5b;

    @DrawableRes
    public static final int nsdk_type_default_forbid_turn_right = 0x7f090c5c;

    @DrawableRes
    public static final int nsdk_type_default_jixue_uncolored = 0x7f090c5d;

    @DrawableRes
    public static final int nsdk_type_default_limited_speed = 0x7f090c5e;

    @DrawableRes
    public static final int nsdk_type_default_new_road = 0x7f090c5f;

    @DrawableRes
    public static final int nsdk_type_default_podu = 0x7f090c60;

    @DrawableRes
    public static final int nsdk_type_default_ponding = 0x7f090c61;

    @DrawableRes
    public static final int nsdk_type_default_ponding_uncolored = 0x7f090c62;

    @DrawableRes
    public static final int nsdk_type_default_qita = 0x7f090c63;

    @DrawableRes
    public static final int nsdk_type_default_regulations_break = 0x7f090c64;

    @DrawableRes
    public static final int nsdk_type_default_road_build = 0x7f090c65;

    /**
     * The plain, _enable and _uncolored names are separate drawables with consecutive IDs. They
     * are not variants of one resource. Code that wants a particular look has to name that
     * constant directly.
     */
    @DrawableRes
    public static final int nsdk_type_default_road_build_enable = 0x7f090c66;

    @DrawableRes
    public static final int nsdk_type_default_road_build_uncolored = 0x7f090c67;

    @DrawableRes
    public static final int nsdk_type_default_road_closed = 0x7f090c68;

    @DrawableRes
    public static final int nsdk_type_default_road_closed_enable = 0x7f090c69;

    @DrawableRes
    public static final int nsdk_type_default_road_closed_uncolored = 0x7f090c6a;

    @DrawableRes
    public static final int nsdk_type_default_road_police = 0x7f090c6b;

    @DrawableRes
    public static final int nsdk_type_default_road_police_color = 0x7f090c6c;

    @DrawableRes
    public static final int nsdk_type_default_same_direction = 0x7f090c6d;

    @DrawableRes
    public static final int nsdk_type_default_snows = 0x7f090c6e;

    @DrawableRes
    public static final int nsdk_type_default_speed_limited = 0x7f090c6f;

    @DrawableRes
    public static final int nsdk_type_default_trafic_accident = 0x7f090c70;

    @DrawableRes
    public static final int nsdk_type_default_trafic_accident_enable = 0x7f090c71;

    @DrawableRes
    public static final int nsdk_type_default_trafic_accident_uncolored = 0x7f090c72;

    @DrawableRes
    public static final int nsdk_type_default_trafic_jam = 0x7f090c73;

    @DrawableRes
    public static final int nsdk_type_default_trafic_jam_enable = 0x7f090c74;

    @DrawableRes
    public static final int nsdk_type_default_trafic_jam_uncolored = 0x7f090c75;

    @DrawableRes
    public static final int nsdk_type_default_trafic_light = 0x7f090c76;

    @DrawableRes
    public static final int nsdk_type_default_trafic_rule = 0x7f090c77;

    @DrawableRes
    public static final int nsdk_type_default_ugc_bg = 0x7f090c78;

    @DrawableRes
    public static final int nsdk_ugc_btntxt_normal = 0x7f090c79;

    @DrawableRes
    public static final int nsdk_ugc_btntxt_press = 0x7f090c7a;

    @DrawableRes
    public static final int nsdk_ugc_comment_normal = 0x7f090c7b;

    @DrawableRes
    public static final int nsdk_ugc_comment_useful_selected = 0x7f090c7c;

    @DrawableRes
    public static final int nsdk_ugc_defalut_forbib_road_pic = 0x7f090c7d;

    @DrawableRes
    public static final int nsdk_ugc_defalut_lack_road_pic = 0x7f090c7e;

    @DrawableRes
    public static final int nsdk_ugc_default_pic = 0x7f090c7f;

    @DrawableRes
    public static final int nsdk_ugc_default_traffic_regulate = 0x7f090c80;

    @DrawableRes
    public static final int nsdk_ugc_default_traffic_regulate_color = 0x7f090c81;

    @DrawableRes
    public static final int nsdk_ugc_default_traffic_regulate_uncolored = 0x7f090c82;

    @DrawableRes
    public static final int nsdk_ugc_detail_edittext_bg = 0x7f090c83;

    @DrawableRes
    public static final int nsdk_ugc_detail_icon_play = 0x7f090c84;

    @DrawableRes
    public static final int nsdk_ugc_detail_post_comment_shadow = 0x7f090c85;

    @DrawableRes
    public static final int nsdk_ugc_detail_user_level_1 = 0x7f090c86;

    @DrawableRes
    public static final int nsdk_ugc_detail_user_level_2 = 0x7f090c87;

    @DrawableRes
    public static final int nsdk_ugc_details_back_ic = 0x7f090c88;

    @DrawableRes
    public static final int nsdk_ugc_event_detail_content_bg = 0x7f090c89;

    @DrawableRes
    public static final int nsdk_ugc_event_detailes_avoid_congestion_bg = 0x7f090c8a;

    @DrawableRes
    public static final int nsdk_ugc_event_detailes_avoid_congestion_normal = 0x7f090c8b;

    @DrawableRes
    public static final int nsdk_ugc_event_detailes_avoid_congestion_pressed = 0x7f090c8c;

    @DrawableRes
    public static final int nsdk_ugc_event_detailes_background = 0x7f090c8d;

    @DrawableRes
    public static final int nsdk_ugc_event_detailes_comment_label_bg_premium = 0x7f090c8e;

    @DrawableRes
    public static final int nsdk_ugc_event_detailes_comment_label_bg_top = 0x7f090c8f;

    @DrawableRes
    public static final int nsdk_ugc_event_detailes_comment_useful_bg = 0x7f090c90;

    @DrawableRes
    public static final int nsdk_ugc_event_detailes_new_comment_num_bg = 0x7f090c91;

    @DrawableRes
    public static final int nsdk_ugc_event_details_background = 0x7f090c92;

    @DrawableRes
    public static final int nsdk_ugc_icon_back = 0x7f090c93;

    @DrawableRes
    public static final int nsdk_ugc_icon_back_pressed = 0x7f090c94;

    @DrawableRes
    public static final int nsdk_ugc_icon_back_pressed_white = 0x7f090c95;

    @DrawableRes
    public static final int nsdk_ugc_icon_back_white = 0x7f090c96;

    @DrawableRes
    public static final int nsdk_ugc_icon_play_small = 0x7f090c97;

    @DrawableRes
    public static final int nsdk_ugc_icon_truck_cannot_driving = 0x7f090c98;

    @DrawableRes
    public static final int nsdk_ugc_interaction_big_dawu = 0x7f090c99;

    @DrawableRes
    public static final int nsdk_ugc_interaction_big_fenglu = 0x7f090c9a;

    @DrawableRes
    public static final int nsdk_ugc_interaction_big_gonggao = 0x7f090c9b;

    @DrawableRes
    public static final int nsdk_ugc_interaction_big_guanzhi = 0x7f090c9c;

    @DrawableRes
    public static final int nsdk_ugc_interaction_big_jishui = 0x7f090c9d;

    @DrawableRes
    public static final int nsdk_ugc_interaction_big_jixue = 0x7f090c9e;

    @DrawableRes
    public static final int nsdk_ugc_interaction_big_shigong = 0x7f090c9f;

    @DrawableRes
    public static final int nsdk_ugc_interaction_big_shigu = 0x7f090ca0;

    @DrawableRes
    public static final int nsdk_ugc_interaction_big_weixian = 0x7f090ca1;

    @DrawableRes
    public static final int nsdk_ugc_interaction_big_yongdu = 0x7f090ca2;

    @DrawableRes
    public static final int nsdk_ugc_interaction_small_dawu = 0x7f090ca3;

    @DrawableRes
    public static final int nsdk_ugc_interaction_small_fenglu = 0x7f090ca4;

    @DrawableRes
    public static final int nsdk_ugc_interaction_small_gonggao = 0x7f090ca5;

    @DrawableRes
    public static final int nsdk_ugc_interaction_small_guanzhi = 0x7f090ca6;

    @DrawableRes
    public static final int nsdk_ugc_interaction_small_jishui = 0x7f090ca7;

    @DrawableRes
    public static final int nsdk_ugc_interaction_small_jixue = 0x7f090ca8;

    @DrawableRes
    public static final int nsdk_ugc_interaction_small_shigong = 0x7f090ca9;

    @DrawableRes
    public static final int nsdk_ugc_interaction_small_shigu = 0x7f090caa;

    @DrawableRes
    public static final int nsdk_ugc_interaction_small_weixian = 0x7f090cab;

    @DrawableRes
    public static final int nsdk_ugc_interaction_small_yongdu = 0x7f090cac;

    @DrawableRes
    public static final int nsdk_ugc_map_act_tip_bar_bg = 0x7f090cad;

    @DrawableRes
    public static final int nsdk_ugc_map_act_tip_close = 0x7f090cae;

    @DrawableRes
    public static final int nsdk_ugc_map_act_tip_icon = 0x7f090caf;

    @DrawableRes
    public static final int nsdk_ugc_map_main_add_road = 0x7f090cb0;

    @DrawableRes
    public static final int nsdk_ugc_map_main_check = 0x7f090cb1;

    @DrawableRes
    public static final int nsdk_ugc_map_main_err_position = 0x7f090cb2;

    @DrawableRes
    public static final int nsdk_ugc_map_main_more_feedback = 0x7f090cb3;

    @DrawableRes
    public static final int nsdk_ugc_map_main_new_position = 0x7f090cb4;

    @DrawableRes
    public static final int nsdk_ugc_map_main_other_error_report = 0x7f090cb5;

    @DrawableRes
    public static final int nsdk_ugc_map_main_road_error_report = 0x7f090cb6;

    /**
     * This name and the next two form a normal, pressed and selector set. The IDs do not express
     * any link between them. Any pairing comes from the resource files themselves, not from these
     * numbers.
     */
    @DrawableRes
    public static final int nsdk_ugc_map_navi_mayi_btn_normal = 0x7f090cb7;

    @DrawableRes
    public static final int nsdk_ugc_map_navi_mayi_btn_pressdown = 0x7f090cb8;

    @DrawableRes
    public static final int nsdk_ugc_map_navi_mayi_btn_selector = 0x7f090cb9;

    @DrawableRes
    public static final int nsdk_ugc_navi_guide_tips = 0x7f090cba;

    @DrawableRes
    public static final int nsdk_ugc_new_comment_num = 0x7f090cbb;

    @DrawableRes
    public static final int nsdk_ugc_pisition_report = 0x7f090cbc;

    @DrawableRes
    public static final int nsdk_ugc_position_added = 0x7f090cbd;

    @DrawableRes
    public static final int nsdk_ugc_quick_input_return = 0x7f090cbe;

    @DrawableRes
    public static final int nsdk_ugc_report_back_icon = 0x7f090cbf;

    /**
     * Day and _night icons sit next to each other, so each night ID here is its day ID plus one.
     * For example, 0x7f090cc0 is followed by 0x7f090cc1. That follows from alphabetical assignment
     * in this listing, not from a rule. Pick the night icon by its name, never by adding one.
     */
    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_fenglu = 0x7f090cc0;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_fenglu_night = 0x7f090cc1;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_jishui = 0x7f090cc2;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_jishui_night = 0x7f090cc3;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_jixue = 0x7f090cc4;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_jixue_night = 0x7f090cc5;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_shigong = 0x7f090cc6;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_shigong_night = 0x7f090cc7;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_shigu = 0x7f090cc8;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_shigu_night = 0x7f090cc9;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_weixian = 0x7f090cca;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_weixian_night = 0x7f090ccb;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_wu = 0x7f090ccc;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_wu_night = 0x7f090ccd;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_yongdu = 0x7f090cce;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_yongdu_night = 0x7f090ccf;

    @DrawableRes
    public static final int nsdk_ugc_report_camera_icon = 0x7f090cd0;

    @DrawableRes
    public static final int nsdk_ugc_report_cancel_btn_grey_nomal = 0x7f090cd1;

    @DrawableRes
    public static final int nsdk_ugc_report_cancel_btn_grey_pressdown = 0x7f090cd2;

    @DrawableRes
    public static final int nsdk_ugc_report_cancel_btn_nomal = 0x7f090cd3;

    @DrawableRes
    public static final int nsdk_ugc_report_cancel_btn_pressdown = 0x7f090cd4;

    @DrawableRes
    public static final int nsdk_ugc_report_delete_icon = 0x7f090cd5;

    @DrawableRes
    public static final int nsdk_ugc_report_goto_icon = 0x7f090cd6;

    @DrawableRes
    public static final int nsdk_ugc_report_map_point_icon = 0x7f090cd7;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_ic_pressdown = 0x7f090cd8;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_ic_shangbao = 0x7f090cd9;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_item_mengceng = 0x7f090cda;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_chedaoxinxi = 0x7f090cdb;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_ic_baocuo = 0x7f090cdc;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_ic_baocuo_selector = 0x7f090cdd;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_ic_forbidden = 0x7f090cde;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_ic_lukou = 0x7f090cdf;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_ic_no_road = 0x7f090ce0;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_ic_other = 0x7f090ce1;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_podu = 0x7f090ce2;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_speed_limit = 0x7f090ce3;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_sub_ic_daoxiang = 0x7f090ce4;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_sub_ic_jinxing = 0x7f090ce5;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_sub_ic_lukou = 0x7f090ce6;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_sub_ic_no_road = 0x7f090ce7;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_sub_ic_others = 0x7f090ce8;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_sub_ic_podu = 0x7f090ce9;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_sub_ic_xiansu = 0x7f090cea;

    @DrawableRes
    public static final int nsdk_ugc_report_photo_delete_icon = 0x7f090ceb;

    @DrawableRes
    public static final int nsdk_ugc_report_sounds_delete_icon = 0x7f090cec;

    @DrawableRes
    public static final int nsdk_ugc_report_update_btn_blue_nomal = 0x7f090ced;

    @DrawableRes
    public static final int nsdk_ugc_report_update_btn_blue_pressdown = 0x7f090cee;

    @DrawableRes
    public static final int nsdk_ugc_report_update_btn_light_blue_nomal = 0x7f090cef;

    @DrawableRes
    public static final int nsdk_ugc_report_update_btn_light_blue_pressdown = 0x7f090cf0;

    @DrawableRes
    public static final int nsdk_ugc_report_update_btn_nomal = 0x7f090cf1;

    @DrawableRes
    public static final int nsdk_ugc_report_update_btn_pressdown = 0x7f090cf2;

    @DrawableRes
    public static final int nsdk_ugc_report_update_btn_unclickable_nomal = 0x7f090cf3;

    @DrawableRes
    public static final int nsdk_ugc_report_update_btn_unclickable_pressdown = 0x7f090cf4;

    @DrawableRes
    public static final int nsdk_ugc_report_voice_icon = 0x7f090cf5;

    @DrawableRes
    public static final int nsdk_ugc_road_build_selector = 0x7f090cf6;

    @DrawableRes
    public static final int nsdk_ugc_road_closed_selector = 0x7f090cf7;

    @DrawableRes
    public static final int nsdk_ugc_sub_info_fill_photo_icon = 0x7f090cf8;

    @DrawableRes
    public static final int nsdk_ugc_sub_info_fill_sounds_deleted_icon = 0x7f090cf9;

    @DrawableRes
    public static final int nsdk_ugc_sub_info_fill_sounds_icon = 0x7f090cfa;

    @DrawableRes
    public static final int nsdk_ugc_sub_title_position_select_icon = 0x7f090cfb;

    @DrawableRes
    public static final int nsdk_ugc_trafic_accident_selector = 0x7f090cfc;

    @DrawableRes
    public static final int nsdk_ugc_trafic_jam_selector = 0x7f090cfd;

    @DrawableRes
    public static final int nsdk_ugc_upload = 0x7f090cfe;

    @DrawableRes
    public static final int nsdk_ugc_upload_bg = 0x7f090cff;

    @DrawableRes
    public static final int nsdk_ugc_upload_main_view_bg = 0x7f090d00;

    @DrawableRes
    public static final int nsdk_ugc_useful_normal = 0x7f090d01;

    @DrawableRes
    public static final int nsdk_ugc_useful_selected = 0x7f090d02;

    @DrawableRes
    public static final int nsdk_ugc_useless_normal = 0x7f090d03;

    @DrawableRes
    public static final int nsdk_ugc_useless_selected = 0x7f090d04;

    /**
     * The three numbered signal drawables get consecutive IDs 0x7f090d05 to 0x7f090d07, and the
     * _animation entry follows at 0x7f090d08. Refer to each frame by its own constant. Entry
     * numbers move whenever a drawable that sorts earlier is added or removed.
     */
    @DrawableRes
    public static final int nsdk_vdr_location_signal_01 = 0x7f090d05;

    @DrawableRes
    public static final int nsdk_vdr_location_signal_02 = 0x7f090d06;

    @DrawableRes
    public static final int nsdk_vdr_location_signal_03 = 0x7f090d07;

    @DrawableRes
    public static final int nsdk_vdr_location_signal_animation = 0x7f090d08;

    @DrawableRes
    public static final int nsdk_voice_aid_close = 0x7f090d09;

    /**
     * Seventeen numbered frames, 00000 through 00016, run from 0x7f090d0a to 0x7f090d1a. That span
     * is 0x1a - 0x0a = 16, plus one, giving 17 values. Walking them as first + i only works while
     * no drawable is added inside that name range. Listing the constants explicitly does not
     * depend on that.
     */
    @DrawableRes
    public static final int nsdk_voice_awake_icon_00000 = 0x7f090d0a;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00001 = 0x7f090d0b;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00002 = 0x7f090d0c;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00003 = 0x7f090d0d;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00004 = 0x7f090d0e;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00005 = 0x7f090d0f;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00006 = 0x7f090d10;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00007 = 0x7f090d11;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00008 = 0x7f090d12;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00009 = 0x7f090d13;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00010 = 0x7f090d14;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00011 = 0x7f090d15;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00012 = 0x7f090d16;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00013 = 0x7f090d17;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00014 = 0x7f090d18;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00015 = 0x7f090d19;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00016 = 0x7f090d1a;

    @DrawableRes
    public static final int nsdk_voice_banner_default_pic = 0x7f090d1b;

    @DrawableRes
    public static final int nsdk_voice_common_head_view = 0x7f090d1c;

    @DrawableRes
    public static final int nsdk_voice_detail_car = 0x7f090d1d;

    @DrawableRes
    public static final int nsdk_voice_detail_earth = 0x7f090d1e;

    @DrawableRes
    public static final int nsdk_voice_detail_edit_disable = 0x7f090d1f;

    @DrawableRes
    public static final int nsdk_voice_detail_edit_enable = 0x7f090d20;

    @DrawableRes
    public static final int nsdk_voice_detail_pause = 0x7f090d21;

    @DrawableRes
    public static final int nsdk_voice_detail_play = 0x7f090d22;

    @DrawableRes
    public static final int nsdk_voice_dialog_tip_publish_btn_bg = 0x7f090d23;

    @DrawableRes
    public static final int nsdk_voice_dialog_tip_publish_btn_gary_bg = 0x7f090d24;

    @DrawableRes
    public static final int nsdk_voice_dialog_tip_publish_btn_selector = 0x7f090d25;

    @DrawableRes
    public static final int nsdk_voice_download_audition_btn_bg = 0x7f090d26;

    @DrawableRes
    public static final int nsdk_voice_download_button_bg_blue = 0x7f090d27;

    @DrawableRes
    public static final int nsdk_voice_download_button_bg_gray = 0x7f090d28;

    @DrawableRes
    public static final int nsdk_voice_download_pause = 0x7f090d29;

    @DrawableRes
    public static final int nsdk_voice_download_progressbar = 0x7f090d2a;

    @DrawableRes
    public static final int nsdk_voice_download_resume = 0x7f090d2b;

    @DrawableRes
    public static final int nsdk_voice_download_start = 0x7f090d2c;

    @DrawableRes
    public static final int nsdk_voice_download_undownload = 0x7f090d2d;

    @DrawableRes
    public static final int nsdk_voice_download_undownload_icon = 0x7f090d2e;

    @DrawableRes
    public static final int nsdk_voice_download_used_icon = 0x7f090d2f;

    /**
     * This second frame series starts at 0x7f090d30, away from the awake series above, because
     * unrelated names sort between the two. Only frames 00000 to 00002 have constants in this
     * class. Using any higher frame number needs its own entry here.
     */
    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00000 = 0x7f090d30;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00001 = 0x7f090d31;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00002 = 0x7f090d32;
  }
}
