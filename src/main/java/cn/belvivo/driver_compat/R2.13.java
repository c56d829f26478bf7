package cn.belvivo.driver_compat;

import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource IDs as compile-time constants. Every field is static final with a
 * literal value, so javac copies the number into each class that reads it. A changed value here
 * reaches those callers only after they are recompiled too.
 */
public final class R2 {

  /**
   * Each constant is an Android resource ID in package, type, entry form. For example, 0x7f090c47
   * splits into package 0x7f, type 0x09 and entry 0x0c47. Every field in this class shares the
   * 0x7f09 prefix and differs only in the entry. An ID must match the entry of the same name in
   * the packaged resource table. If it does not, a lookup shows a different image or throws
   * Resources.NotFoundException.
   */
  public static final class drawable {

    /**
     * Entries rise by one per field in name order, from 0x7f090c47 here to 0x7f090d2b at the end,
     * which is 0x0d2b - 0x0c47 + 1 = 229 IDs. DrawableRes lets lint flag one of these being passed
     * where another resource type, such as a string or layout, is expected.
     */
    @DrawableRes public static final int nsdk_ugc_interaction_small_shigu = 0x7f090c47;

    @DrawableRes public static final int nsdk_ugc_interaction_small_weixian = 0x7f090c48;

    @DrawableRes public static final int nsdk_ugc_interaction_small_yongdu = 0x7f090c49;

    @DrawableRes public static final int nsdk_ugc_map_act_tip_bar_bg = 0x7f090c4a;

    @DrawableRes public static final int nsdk_ugc_map_act_tip_close = 0x7f090c4b;

    @DrawableRes public static final int nsdk_ugc_map_act_tip_icon = 0x7f090c4c;

    @DrawableRes public static final int nsdk_ugc_map_main_add_road = 0x7f090c4d;

    @DrawableRes public static final int nsdk_ugc_map_main_check = 0x7f090c4e;

    /**
     * 地点纠错图标
     */
    @DrawableRes public static final int nsdk_ugc_map_main_err_position = 0x7f090c4f;

    @DrawableRes public static final int nsdk_ugc_map_main_more_feedback = 0x7f090c50;

    @DrawableRes public static final int nsdk_ugc_map_main_new_position = 0x7f090c51;

    @DrawableRes public static final int nsdk_ugc_map_main_other_error_report = 0x7f090c52;

    @DrawableRes public static final int nsdk_ugc_map_main_road_error_report = 0x7f090c53;

    @DrawableRes public static final int nsdk_ugc_map_navi_mayi_btn_normal = 0x7f090c54;

    @DrawableRes public static final int nsdk_ugc_map_navi_mayi_btn_pressdown = 0x7f090c55;

    /**
     * The selector gets its own ID right after its normal and pressdown entries. Code that sets
     * the selector and code that sets one of the two fixed states pass different values.
     */
    @DrawableRes public static final int nsdk_ugc_map_navi_mayi_btn_selector = 0x7f090c56;

    @DrawableRes public static final int nsdk_ugc_navi_guide_tips = 0x7f090c57;

    @DrawableRes public static final int nsdk_ugc_new_comment_num = 0x7f090c58;

    @DrawableRes public static final int nsdk_ugc_pisition_report = 0x7f090c59;

    @DrawableRes public static final int nsdk_ugc_position_added = 0x7f090c5a;

    @DrawableRes public static final int nsdk_ugc_quick_input_return = 0x7f090c5b;

    @DrawableRes public static final int nsdk_ugc_report_back_icon = 0x7f090c5c;

    /**
     * 地图纠错-封路图标
     */
    @DrawableRes public static final int nsdk_ugc_report_btn_icon_fenglu = 0x7f090c5d;

    /**
     * The night entry sits directly after its day entry: 0x7f090c5d, then 0x7f090c5e. The same
     * day-then-night pairing holds for every report button icon down to the yongdu pair. Picking
     * the night form as day ID + 1 only works while that adjacency lasts.
     */
    @DrawableRes public static final int nsdk_ugc_report_btn_icon_fenglu_night = 0x7f090c5e;

    /**
     * 地图纠错-积水图标
     */
    @DrawableRes public static final int nsdk_ugc_report_btn_icon_jishui = 0x7f090c5f;

    @DrawableRes public static final int nsdk_ugc_report_btn_icon_jishui_night = 0x7f090c60;

    @DrawableRes public static final int nsdk_ugc_report_btn_icon_jixue = 0x7f090c61;

    @DrawableRes public static final int nsdk_ugc_report_btn_icon_jixue_night = 0x7f090c62;

    /**
     * 地图纠错-施工图标
     */
    @DrawableRes public static final int nsdk_ugc_report_btn_icon_shigong = 0x7f090c63;

    @DrawableRes public static final int nsdk_ugc_report_btn_icon_shigong_night = 0x7f090c64;

    @DrawableRes public static final int nsdk_ugc_report_btn_icon_shigu = 0x7f090c65;

    @DrawableRes public static final int nsdk_ugc_report_btn_icon_shigu_night = 0x7f090c66;

    /**
     * 地图纠错-危险图标
     */
    @DrawableRes public static final int nsdk_ugc_report_btn_icon_weixian = 0x7f090c67;

    @DrawableRes public static final int nsdk_ugc_report_btn_icon_weixian_night = 0x7f090c68;

    @DrawableRes public static final int nsdk_ugc_report_btn_icon_wu = 0x7f090c69;

    @DrawableRes public static final int nsdk_ugc_report_btn_icon_wu_night = 0x7f090c6a;

    /**
     * 地图纠错-拥堵图标
     */
    @DrawableRes public static final int nsdk_ugc_report_btn_icon_yongdu = 0x7f090c6b;

    @DrawableRes public static final int nsdk_ugc_report_btn_icon_yongdu_night = 0x7f090c6c;

    @DrawableRes public static final int nsdk_ugc_report_camera_icon = 0x7f090c6d;

    /**
     * Each button state has its own entry, normal then pressdown, one apart. Swapping the two
     * constants inverts which image shows on press.
     */
    @DrawableRes public static final int nsdk_ugc_report_cancel_btn_grey_nomal = 0x7f090c6e;

    @DrawableRes public static final int nsdk_ugc_report_cancel_btn_grey_pressdown = 0x7f090c6f;

    @DrawableRes public static final int nsdk_ugc_report_cancel_btn_nomal = 0x7f090c70;

    @DrawableRes public static final int nsdk_ugc_report_cancel_btn_pressdown = 0x7f090c71;

    @DrawableRes public static final int nsdk_ugc_report_delete_icon = 0x7f090c72;

    @DrawableRes public static final int nsdk_ugc_report_goto_icon = 0x7f090c73;

    @DrawableRes public static final int nsdk_ugc_report_map_point_icon = 0x7f090c74;

    @DrawableRes public static final int nsdk_ugc_report_navi_ic_pressdown = 0x7f090c75;

    @DrawableRes public static final int nsdk_ugc_report_navi_ic_shangbao = 0x7f090c76;

    @DrawableRes public static final int nsdk_ugc_report_navi_item_mengceng = 0x7f090c77;

    @DrawableRes public static final int nsdk_ugc_report_navi_mayi_chedaoxinxi = 0x7f090c78;

    @DrawableRes public static final int nsdk_ugc_report_navi_mayi_ic_baocuo = 0x7f090c79;

    @DrawableRes public static final int nsdk_ugc_report_navi_mayi_ic_baocuo_selector = 0x7f090c7a;

    @DrawableRes public static final int nsdk_ugc_report_navi_mayi_ic_forbidden = 0x7f090c7b;

    @DrawableRes public static final int nsdk_ugc_report_navi_mayi_ic_lukou = 0x7f090c7c;

    @DrawableRes public static final int nsdk_ugc_report_navi_mayi_ic_no_road = 0x7f090c7d;

    @DrawableRes public static final int nsdk_ugc_report_navi_mayi_ic_other = 0x7f090c7e;

    @DrawableRes public static final int nsdk_ugc_report_navi_mayi_podu = 0x7f090c7f;

    @DrawableRes public static final int nsdk_ugc_report_navi_mayi_speed_limit = 0x7f090c80;

    @DrawableRes public static final int nsdk_ugc_report_navi_mayi_sub_ic_daoxiang = 0x7f090c81;

    @DrawableRes public static final int nsdk_ugc_report_navi_mayi_sub_ic_jinxing = 0x7f090c82;

    @DrawableRes public static final int nsdk_ugc_report_navi_mayi_sub_ic_lukou = 0x7f090c83;

    @DrawableRes public static final int nsdk_ugc_report_navi_mayi_sub_ic_no_road = 0x7f090c84;

    @DrawableRes public static final int nsdk_ugc_report_navi_mayi_sub_ic_others = 0x7f090c85;

    @DrawableRes public static final int nsdk_ugc_report_navi_mayi_sub_ic_podu = 0x7f090c86;

    @DrawableRes public static final int nsdk_ugc_report_navi_mayi_sub_ic_xiansu = 0x7f090c87;

    @DrawableRes public static final int nsdk_ugc_report_photo_delete_icon = 0x7f090c88;

    @DrawableRes public static final int nsdk_ugc_report_sounds_delete_icon = 0x7f090c89;

    /**
     * Four button variants each hold a normal and pressdown pair, eight consecutive IDs from
     * 0x7f090c8a to 0x7f090c91. Normal is always the even-offset first member of each pair in this
     * run.
     */
    @DrawableRes public static final int nsdk_ugc_report_update_btn_blue_nomal = 0x7f090c8a;

    @DrawableRes public static final int nsdk_ugc_report_update_btn_blue_pressdown = 0x7f090c8b;

    @DrawableRes public static final int nsdk_ugc_report_update_btn_light_blue_nomal = 0x7f090c8c;

    @DrawableRes public static final int nsdk_ugc_report_update_btn_light_blue_pressdown = 0x7f090c8d;

    @DrawableRes public static final int nsdk_ugc_report_update_btn_nomal = 0x7f090c8e;

    @DrawableRes public static final int nsdk_ugc_report_update_btn_pressdown = 0x7f090c8f;

    @DrawableRes public static final int nsdk_ugc_report_update_btn_unclickable_nomal = 0x7f090c90;

    @DrawableRes public static final int nsdk_ugc_report_update_btn_unclickable_pressdown = 0x7f090c91;

    @DrawableRes public static final int nsdk_ugc_report_voice_icon = 0x7f090c92;

    @DrawableRes public static final int nsdk_ugc_road_build_selector = 0x7f090c93;

    @DrawableRes public static final int nsdk_ugc_road_closed_selector = 0x7f090c94;

    @DrawableRes public static final int nsdk_ugc_sub_info_fill_photo_icon = 0x7f090c95;

    @DrawableRes public static final int nsdk_ugc_sub_info_fill_sounds_deleted_icon = 0x7f090c96;

    @DrawableRes public static final int nsdk_ugc_sub_info_fill_sounds_icon = 0x7f090c97;

    @DrawableRes public static final int nsdk_ugc_sub_title_position_select_icon = 0x7f090c98;

    @DrawableRes public static final int nsdk_ugc_trafic_accident_selector = 0x7f090c99;

    @DrawableRes public static final int nsdk_ugc_trafic_jam_selector = 0x7f090c9a;

    @DrawableRes public static final int nsdk_ugc_upload = 0x7f090c9b;

    @DrawableRes public static final int nsdk_ugc_upload_bg = 0x7f090c9c;

    @DrawableRes public static final int nsdk_ugc_upload_main_view_bg = 0x7f090c9d;

    @DrawableRes public static final int nsdk_ugc_useful_normal = 0x7f090c9e;

    @DrawableRes public static final int nsdk_ugc_useful_selected = 0x7f090c9f;

    @DrawableRes public static final int nsdk_ugc_useless_normal = 0x7f090ca0;

    @DrawableRes public static final int nsdk_ugc_useless_selected = 0x7f090ca1;

    /**
     * These frames are numbered from 01, not 00. Signal frame n is therefore 0x7f090ca1 + n. For
     * example, 01 is 0x7f090ca2 and 03 is 0x7f090ca4.
     */
    @DrawableRes public static final int nsdk_vdr_location_signal_01 = 0x7f090ca2;

    @DrawableRes public static final int nsdk_vdr_location_signal_02 = 0x7f090ca3;

    @DrawableRes public static final int nsdk_vdr_location_signal_03 = 0x7f090ca4;

    /**
     * The animation entry takes the ID after the last numbered frame, so it is not part of the
     * frame run.
     */
    @DrawableRes public static final int nsdk_vdr_location_signal_animation = 0x7f090ca5;

    @DrawableRes public static final int nsdk_voice_aid_close = 0x7f090ca6;

    /**
     * Seventeen frames, 00000 to 00016, hold IDs 0x7f090ca7 to 0x7f090cb7. Frame n is therefore
     * 0x7f090ca7 + n, e.g. 00010 is 0x7f090cb1. That sum holds only while the frame IDs stay
     * consecutive. Looking each frame up by its own field does not depend on it.
     */
    @DrawableRes public static final int nsdk_voice_awake_icon_00000 = 0x7f090ca7;

    @DrawableRes public static final int nsdk_voice_awake_icon_00001 = 0x7f090ca8;

    @DrawableRes public static final int nsdk_voice_awake_icon_00002 = 0x7f090ca9;

    @DrawableRes public static final int nsdk_voice_awake_icon_00003 = 0x7f090caa;

    @DrawableRes public static final int nsdk_voice_awake_icon_00004 = 0x7f090cab;

    @DrawableRes public static final int nsdk_voice_awake_icon_00005 = 0x7f090cac;

    @DrawableRes public static final int nsdk_voice_awake_icon_00006 = 0x7f090cad;

    @DrawableRes public static final int nsdk_voice_awake_icon_00007 = 0x7f090cae;

    @DrawableRes public static final int nsdk_voice_awake_icon_00008 = 0x7f090caf;

    @DrawableRes public static final int nsdk_voice_awake_icon_00009 = 0x7f090cb0;

    @DrawableRes public static final int nsdk_voice_awake_icon_00010 = 0x7f090cb1;

    @DrawableRes public static final int nsdk_voice_awake_icon_00011 = 0x7f090cb2;

    @DrawableRes public static final int nsdk_voice_awake_icon_00012 = 0x7f090cb3;

    @DrawableRes public static final int nsdk_voice_awake_icon_00013 = 0x7f090cb4;

    @DrawableRes public static final int nsdk_voice_awake_icon_00014 = 0x7f090cb5;

    @DrawableRes public static final int nsdk_voice_awake_icon_00015 = 0x7f090cb6;

    @DrawableRes public static final int nsdk_voice_awake_icon_00016 = 0x7f090cb7;

    /**
     * The first entry after the frame run is 0x7f090cb8, one past frame 00016. Frame arithmetic
     * that runs beyond index 16 lands on this unrelated drawable instead of failing.
     */
    @DrawableRes public static final int nsdk_voice_banner_default_pic = 0x7f090cb8;

    @DrawableRes public static final int nsdk_voice_common_head_view = 0x7f090cb9;

    @DrawableRes public static final int nsdk_voice_detail_car = 0x7f090cba;

    @DrawableRes public static final int nsdk_voice_detail_earth = 0x7f090cbb;

    @DrawableRes public static final int nsdk_voice_detail_edit_disable = 0x7f090cbc;

    @DrawableRes public static final int nsdk_voice_detail_edit_enable = 0x7f090cbd;

    @DrawableRes public static final int nsdk_voice_detail_pause = 0x7f090cbe;

    @DrawableRes public static final int nsdk_voice_detail_play = 0x7f090cbf;

    @DrawableRes public static final int nsdk_voice_dialog_tip_publish_btn_bg = 0x7f090cc0;

    @DrawableRes public static final int nsdk_voice_dialog_tip_publish_btn_gary_bg = 0x7f090cc1;

    @DrawableRes public static final int nsdk_voice_dialog_tip_publish_btn_selector = 0x7f090cc2;

    @DrawableRes public static final int nsdk_voice_download_audition_btn_bg = 0x7f090cc3;

    @DrawableRes public static final int nsdk_voice_download_button_bg_blue = 0x7f090cc4;

    @DrawableRes public static final int nsdk_voice_download_button_bg_gray = 0x7f090cc5;

    @DrawableRes public static final int nsdk_voice_download_pause = 0x7f090cc6;

    @DrawableRes public static final int nsdk_voice_download_progressbar = 0x7f090cc7;

    @DrawableRes public static final int nsdk_voice_download_resume = 0x7f090cc8;

    @DrawableRes public static final int nsdk_voice_download_start = 0x7f090cc9;

    @DrawableRes public static final int nsdk_voice_download_undownload = 0x7f090cca;

    @DrawableRes public static final int nsdk_voice_download_undownload_icon = 0x7f090ccb;

    @DrawableRes public static final int nsdk_voice_download_used_icon = 0x7f090ccc;

    /**
     * Twenty-seven frames, 00000 to 00026, hold IDs 0x7f090ccd to 0x7f090ce7. Frame n is
     * 0x7f090ccd + n, e.g. 00010 is 0x7f090cd7. This run is ten frames longer than the awake run
     * above. Code that shares one frame count between the two runs either stops early here or
     * walks past the end of the shorter run.
     */
    @DrawableRes public static final int nsdk_voice_forbid_awake_icon_00000 = 0x7f090ccd;

    @DrawableRes public static final int nsdk_voice_forbid_awake_icon_00001 = 0x7f090cce;

    @DrawableRes public static final int nsdk_voice_forbid_awake_icon_00002 = 0x7f090ccf;

    @DrawableRes public static final int nsdk_voice_forbid_awake_icon_00003 = 0x7f090cd0;

    @DrawableRes public static final int nsdk_voice_forbid_awake_icon_00004 = 0x7f090cd1;

    @DrawableRes public static final int nsdk_voice_forbid_awake_icon_00005 = 0x7f090cd2;

    @DrawableRes public static final int nsdk_voice_forbid_awake_icon_00006 = 0x7f090cd3;

    @DrawableRes public static final int nsdk_voice_forbid_awake_icon_00007 = 0x7f090cd4;

    @DrawableRes public static final int nsdk_voice_forbid_awake_icon_00008 = 0x7f090cd5;

    @DrawableRes public static final int nsdk_voice_forbid_awake_icon_00009 = 0x7f090cd6;

    @DrawableRes public static final int nsdk_voice_forbid_awake_icon_00010 = 0x7f090cd7;

    @DrawableRes public static final int nsdk_voice_forbid_awake_icon_00011 = 0x7f090cd8;

    @DrawableRes public static final int nsdk_voice_forbid_awake_icon_00012 = 0x7f090cd9;

    @DrawableRes public static final int nsdk_voice_forbid_awake_icon_00013 = 0x7f090cda;

    @DrawableRes public static final int nsdk_voice_forbid_awake_icon_00014 = 0x7f090cdb;

    @DrawableRes public static final int nsdk_voice_forbid_awake_icon_00015 = 0x7f090cdc;

    @DrawableRes public static final int nsdk_voice_forbid_awake_icon_00016 = 0x7f090cdd;

    @DrawableRes public static final int nsdk_voice_forbid_awake_icon_00017 = 0x7f090cde;

    @DrawableRes public static final int nsdk_voice_forbid_awake_icon_00018 = 0x7f090cdf;

    @DrawableRes public static final int nsdk_voice_forbid_awake_icon_00019 = 0x7f090ce0;

    @DrawableRes public static final int nsdk_voice_forbid_awake_icon_00020 = 0x7f090ce1;

    @DrawableRes public static final int nsdk_voice_forbid_awake_icon_00021 = 0x7f090ce2;

    @DrawableRes public static final int nsdk_voice_forbid_awake_icon_00022 = 0x7f090ce3;

    @DrawableRes public static final int nsdk_voice_forbid_awake_icon_00023 = 0x7f090ce4;

    @DrawableRes public static final int nsdk_voice_forbid_awake_icon_00024 = 0x7f090ce5;

    @DrawableRes public static final int nsdk_voice_forbid_awake_icon_00025 = 0x7f090ce6;

    @DrawableRes public static final int nsdk_voice_forbid_awake_icon_00026 = 0x7f090ce7;

    /**
     * The night form again follows its day form by one, 0x7f090ce8 then 0x7f090ce9. The volume
     * tips, xd bubble and xd view background pairs below keep the same order.
     */
    @DrawableRes public static final int nsdk_voice_head_bg = 0x7f090ce8;

    @DrawableRes public static final int nsdk_voice_head_bg_night = 0x7f090ce9;

    @DrawableRes public static final int nsdk_voice_icon_default_pic = 0x7f090cea;

    @DrawableRes public static final int nsdk_voice_item_download_recommend_bg = 0x7f090ceb;

    @DrawableRes public static final int nsdk_voice_item_loading_icon_close = 0x7f090cec;

    @DrawableRes public static final int nsdk_voice_item_loading_icon_del = 0x7f090ced;

    @DrawableRes public static final int nsdk_voice_item_loading_icon_edit = 0x7f090cee;

    @DrawableRes public static final int nsdk_voice_item_loading_icon_publish = 0x7f090cef;

    @DrawableRes public static final int nsdk_voice_item_loading_icon_report = 0x7f090cf0;

    @DrawableRes public static final int nsdk_voice_item_loading_icon_share = 0x7f090cf1;

    @DrawableRes public static final int nsdk_voice_item_loading_loading = 0x7f090cf2;

    @DrawableRes public static final int nsdk_voice_item_loading_rotate = 0x7f090cf3;

    @DrawableRes public static final int nsdk_voice_item_more = 0x7f090cf4;

    @DrawableRes public static final int nsdk_voice_item_recommend_recommend_bg = 0x7f090cf5;

    @DrawableRes public static final int nsdk_voice_item_recommend_tag_level = 0x7f090cf6;

    @DrawableRes public static final int nsdk_voice_item_tag_checking = 0x7f090cf7;

    @DrawableRes public static final int nsdk_voice_item_tag_checking_fail = 0x7f090cf8;

    @DrawableRes public static final int nsdk_voice_item_tag_making = 0x7f090cf9;

    @DrawableRes public static final int nsdk_voice_item_tag_published = 0x7f090cfa;

    @DrawableRes public static final int nsdk_voice_item_tag_queuing = 0x7f090cfb;

    @DrawableRes public static final int nsdk_voice_main_list_bg_selector = 0x7f090cfc;

    @DrawableRes public static final int nsdk_voice_main_view_record_bg = 0x7f090cfd;

    @DrawableRes public static final int nsdk_voice_main_view_record_bg_icon = 0x7f090cfe;

    @DrawableRes public static final int nsdk_voice_main_view_record_icon_selector = 0x7f090cff;

    @DrawableRes public static final int nsdk_voice_main_view_temp_bakc_icon = 0x7f090d00;

    @DrawableRes public static final int nsdk_voice_main_view_top_back_bg = 0x7f090d01;

    @DrawableRes public static final int nsdk_voice_main_view_top_view_bg = 0x7f090d02;

    @DrawableRes public static final int nsdk_voice_me_record_sign_in = 0x7f090d03;

    @DrawableRes public static final int nsdk_voice_navi_share_icon = 0x7f090d04;

    @DrawableRes public static final int nsdk_voice_normal_head_view = 0x7f090d05;

    /**
     * The check and uncheck entries sit on either side of their selector here: check at
     * 0x7f090d06, selector at 0x7f090d07, uncheck at 0x7f090d08. The square group is ordered
     * differently: check, uncheck, then selector at 0x7f090d0b. Position alone does not identify
     * the selector.
     */
    @DrawableRes public static final int nsdk_voice_radiobutton_download_check = 0x7f090d06;

    @DrawableRes public static final int nsdk_voice_radiobutton_download_selector = 0x7f090d07;

    @DrawableRes public static final int nsdk_voice_radiobutton_download_uncheck = 0x7f090d08;

    @DrawableRes public static final int nsdk_voice_radiobutton_sqaure_check = 0x7f090d09;

    @DrawableRes public static final int nsdk_voice_radiobutton_sqaure_uncheck = 0x7f090d0a;

    @DrawableRes public static final int nsdk_voice_radiobutton_square_selector = 0x7f090d0b;

    @DrawableRes public static final int nsdk_voice_radiogroup_bg = 0x7f090d0c;

    @DrawableRes public static final int nsdk_voice_recommend_audution_btn_bg = 0x7f090d0d;

    @DrawableRes public static final int nsdk_voice_recommend_default_pic = 0x7f090d0e;

    @DrawableRes public static final int nsdk_voice_recommend_image_shade = 0x7f090d0f;

    @DrawableRes public static final int nsdk_voice_recommend_item_bg = 0x7f090d10;

    @DrawableRes public static final int nsdk_voice_recommend_tiparea_bg = 0x7f090d11;

    @DrawableRes public static final int nsdk_voice_record_no_voice_icon = 0x7f090d12;

    @DrawableRes public static final int nsdk_voice_record_sign_in = 0x7f090d13;

    @DrawableRes public static final int nsdk_voice_square_loading_fail = 0x7f090d14;

    /**
     * Four tag entries run in a row: hot, then top1 to top3. Rank n is 0x7f090d15 + n for n from 1
     * to 3, and n = 0 gives the hot tag rather than a rank.
     */
    @DrawableRes public static final int nsdk_voice_tag_hot = 0x7f090d15;

    @DrawableRes public static final int nsdk_voice_tag_top1 = 0x7f090d16;

    @DrawableRes public static final int nsdk_voice_tag_top2 = 0x7f090d17;

    @DrawableRes public static final int nsdk_voice_tag_top3 = 0x7f090d18;

    @DrawableRes public static final int nsdk_voice_tip_dialog_top_bg = 0x7f090d19;

    @DrawableRes public static final int nsdk_voice_tip_publish_item_img_select = 0x7f090d1a;

    @DrawableRes public static final int nsdk_voice_tip_publish_item_img_unselect = 0x7f090d1b;

    @DrawableRes public static final int nsdk_voice_use_btn_bg = 0x7f090d1c;

    @DrawableRes public static final int nsdk_voice_use_btn_bg_click = 0x7f090d1d;

    @DrawableRes public static final int nsdk_voice_use_btn_bg_selector = 0x7f090d1e;

    @DrawableRes public static final int nsdk_voice_user_indicator_white = 0x7f090d1f;

    @DrawableRes public static final int nsdk_voice_user_sliding_layout_bg = 0x7f090d20;

    @DrawableRes public static final int nsdk_voice_user_text_icon = 0x7f090d21;

    @DrawableRes public static final int nsdk_voice_webview_progressbar = 0x7f090d22;

    @DrawableRes public static final int nsdk_volume_adjust_dialog_bluetooth = 0x7f090d23;

    @DrawableRes public static final int nsdk_volume_adjust_dialog_tips = 0x7f090d24;

    @DrawableRes public static final int nsdk_volume_adjust_dialog_tips_night = 0x7f090d25;

    @DrawableRes public static final int nsdk_volume_adjust_dialog_usb = 0x7f090d26;

    @DrawableRes public static final int nsdk_xd_btn_tips_bubble = 0x7f090d27;

    @DrawableRes public static final int nsdk_xd_btn_tips_bubble_night = 0x7f090d28;

    @DrawableRes public static final int nsdk_xd_voice_aid_view_bg = 0x7f090d29;

    @DrawableRes public static final int nsdk_xd_voice_aid_view_bg_night = 0x7f090d2a;

    /**
     * This is the highest ID in the class, 0x7f090d2b. Every value stays inside the 0x7f09 prefix,
     * so none can collide with an ID of another resource type.
     */
    @DrawableRes public static final int nsdk_xd_voice_entry_awake_animation = 0x7f090d2b;
  }
}
