package cn.belvivo.driver_business;

import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource ids as static final int constants, so each field is a compile-time
 * constant. That lets the values appear where Java requires constants, such as annotation
 * arguments and switch case labels. Every value is fixed when this class compiles. Code compiled
 * against an older copy keeps the numbers it inlined until it is rebuilt.
 */
public final class R2 {
  /**
   * Mirrors the drawable resource type. Every field below shares the 0x7f09 high half, and the low
   * 16 bits rise by one per field in name order. For example, 0x7f090c2c splits into package byte
   * 0x7f, type byte 0x09 and entry 0x0c2c (3116).
   */
  public static final class drawable {
    /**
     * The annotation lets Android lint flag a call that passes one of these ints where a different
     * resource type is expected. It does not change the value. Removing it only drops that check.
     */
    @DrawableRes
    public static final int nsdk_ugc_interaction_big_guanzhi=0x7f090c2c;

    @DrawableRes
    public static final int nsdk_ugc_interaction_big_jishui=0x7f090c2d;

    @DrawableRes
    public static final int nsdk_ugc_interaction_big_jixue=0x7f090c2e;

    @DrawableRes
    public static final int nsdk_ugc_interaction_big_shigong=0x7f090c2f;

    @DrawableRes
    public static final int nsdk_ugc_interaction_big_shigu=0x7f090c30;

    @DrawableRes
    public static final int nsdk_ugc_interaction_big_weixian=0x7f090c31;

    @DrawableRes
    public static final int nsdk_ugc_interaction_big_yongdu=0x7f090c32;

    /**
     * The small_ group does not hold the same set of names as the big_ group: it has extra entries
     * such as dawu, fenglu and gonggao. A lookup keyed on the suffix must handle a name that
     * exists in only one group.
     */
    @DrawableRes
    public static final int nsdk_ugc_interaction_small_dawu=0x7f090c33;

    @DrawableRes
    public static final int nsdk_ugc_interaction_small_fenglu=0x7f090c34;

    @DrawableRes
    public static final int nsdk_ugc_interaction_small_gonggao=0x7f090c35;

    @DrawableRes
    public static final int nsdk_ugc_interaction_small_guanzhi=0x7f090c36;

    @DrawableRes
    public static final int nsdk_ugc_interaction_small_jishui=0x7f090c37;

    @DrawableRes
    public static final int nsdk_ugc_interaction_small_jixue=0x7f090c38;

    @DrawableRes
    public static final int nsdk_ugc_interaction_small_shigong=0x7f090c39;

    @DrawableRes
    public static final int nsdk_ugc_interaction_small_shigu=0x7f090c3a;

    @DrawableRes
    public static final int nsdk_ugc_interaction_small_weixian=0x7f090c3b;

    @DrawableRes
    public static final int nsdk_ugc_interaction_small_yongdu=0x7f090c3c;

    @DrawableRes
    public static final int nsdk_ugc_map_act_tip_bar_bg=0x7f090c3d;

    @DrawableRes
    public static final int nsdk_ugc_map_act_tip_close=0x7f090c3e;

    @DrawableRes
    public static final int nsdk_ugc_map_act_tip_icon=0x7f090c3f;

    @DrawableRes
    public static final int nsdk_ugc_map_main_add_road=0x7f090c40;

    @DrawableRes
    public static final int nsdk_ugc_map_main_check=0x7f090c41;

    @DrawableRes
    public static final int nsdk_ugc_map_main_err_position=0x7f090c42;

    @DrawableRes
    public static final int nsdk_ugc_map_main_more_feedback=0x7f090c43;

    @DrawableRes
    public static final int nsdk_ugc_map_main_new_position=0x7f090c44;

    @DrawableRes
    public static final int nsdk_ugc_map_main_other_error_report=0x7f090c45;

    @DrawableRes
    public static final int nsdk_ugc_map_main_road_error_report=0x7f090c46;

    @DrawableRes
    public static final int nsdk_ugc_map_navi_mayi_btn_normal=0x7f090c47;

    @DrawableRes
    public static final int nsdk_ugc_map_navi_mayi_btn_pressdown=0x7f090c48;

    @DrawableRes
    public static final int nsdk_ugc_map_navi_mayi_btn_selector=0x7f090c49;

    @DrawableRes
    public static final int nsdk_ugc_navi_guide_tips=0x7f090c4a;

    @DrawableRes
    public static final int nsdk_ugc_new_comment_num=0x7f090c4b;

    @DrawableRes
    public static final int nsdk_ugc_pisition_report=0x7f090c4c;

    @DrawableRes
    public static final int nsdk_ugc_position_added=0x7f090c4d;

    @DrawableRes
    public static final int nsdk_ugc_quick_input_return=0x7f090c4e;

    @DrawableRes
    public static final int nsdk_ugc_report_back_icon=0x7f090c4f;

    /**
     * Each icon here is paired with a _night entry on the next id, because the plain and _night
     * names sort next to each other. Code that picks a variant should choose the field by name,
     * not add 1 to the plain id.
     */
    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_fenglu=0x7f090c50;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_fenglu_night=0x7f090c51;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_jishui=0x7f090c52;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_jishui_night=0x7f090c53;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_jixue=0x7f090c54;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_jixue_night=0x7f090c55;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_shigong=0x7f090c56;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_shigong_night=0x7f090c57;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_shigu=0x7f090c58;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_shigu_night=0x7f090c59;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_weixian=0x7f090c5a;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_weixian_night=0x7f090c5b;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_wu=0x7f090c5c;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_wu_night=0x7f090c5d;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_yongdu=0x7f090c5e;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_yongdu_night=0x7f090c5f;

    @DrawableRes
    public static final int nsdk_ugc_report_camera_icon=0x7f090c60;

    @DrawableRes
    public static final int nsdk_ugc_report_cancel_btn_grey_nomal=0x7f090c61;

    @DrawableRes
    public static final int nsdk_ugc_report_cancel_btn_grey_pressdown=0x7f090c62;

    @DrawableRes
    public static final int nsdk_ugc_report_cancel_btn_nomal=0x7f090c63;

    @DrawableRes
    public static final int nsdk_ugc_report_cancel_btn_pressdown=0x7f090c64;

    @DrawableRes
    public static final int nsdk_ugc_report_delete_icon=0x7f090c65;

    @DrawableRes
    public static final int nsdk_ugc_report_goto_icon=0x7f090c66;

    @DrawableRes
    public static final int nsdk_ugc_report_map_point_icon=0x7f090c67;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_ic_pressdown=0x7f090c68;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_ic_shangbao=0x7f090c69;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_item_mengceng=0x7f090c6a;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_chedaoxinxi=0x7f090c6b;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_ic_baocuo=0x7f090c6c;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_ic_baocuo_selector=0x7f090c6d;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_ic_forbidden=0x7f090c6e;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_ic_lukou=0x7f090c6f;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_ic_no_road=0x7f090c70;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_ic_other=0x7f090c71;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_podu=0x7f090c72;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_speed_limit=0x7f090c73;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_sub_ic_daoxiang=0x7f090c74;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_sub_ic_jinxing=0x7f090c75;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_sub_ic_lukou=0x7f090c76;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_sub_ic_no_road=0x7f090c77;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_sub_ic_others=0x7f090c78;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_sub_ic_podu=0x7f090c79;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_sub_ic_xiansu=0x7f090c7a;

    @DrawableRes
    public static final int nsdk_ugc_report_photo_delete_icon=0x7f090c7b;

    @DrawableRes
    public static final int nsdk_ugc_report_sounds_delete_icon=0x7f090c7c;

    @DrawableRes
    public static final int nsdk_ugc_report_update_btn_blue_nomal=0x7f090c7d;

    @DrawableRes
    public static final int nsdk_ugc_report_update_btn_blue_pressdown=0x7f090c7e;

    @DrawableRes
    public static final int nsdk_ugc_report_update_btn_light_blue_nomal=0x7f090c7f;

    @DrawableRes
    public static final int nsdk_ugc_report_update_btn_light_blue_pressdown=0x7f090c80;

    @DrawableRes
    public static final int nsdk_ugc_report_update_btn_nomal=0x7f090c81;

    @DrawableRes
    public static final int nsdk_ugc_report_update_btn_pressdown=0x7f090c82;

    @DrawableRes
    public static final int nsdk_ugc_report_update_btn_unclickable_nomal=0x7f090c83;

    @DrawableRes
    public static final int nsdk_ugc_report_update_btn_unclickable_pressdown=0x7f090c84;

    @DrawableRes
    public static final int nsdk_ugc_report_voice_icon=0x7f090c85;

    @DrawableRes
    public static final int nsdk_ugc_road_build_selector=0x7f090c86;

    @DrawableRes
    public static final int nsdk_ugc_road_closed_selector=0x7f090c87;

    @DrawableRes
    public static final int nsdk_ugc_sub_info_fill_photo_icon=0x7f090c88;

    @DrawableRes
    public static final int nsdk_ugc_sub_info_fill_sounds_deleted_icon=0x7f090c89;

    @DrawableRes
    public static final int nsdk_ugc_sub_info_fill_sounds_icon=0x7f090c8a;

    @DrawableRes
    public static final int nsdk_ugc_sub_title_position_select_icon=0x7f090c8b;

    @DrawableRes
    public static final int nsdk_ugc_trafic_accident_selector=0x7f090c8c;

    @DrawableRes
    public static final int nsdk_ugc_trafic_jam_selector=0x7f090c8d;

    @DrawableRes
    public static final int nsdk_ugc_upload=0x7f090c8e;

    @DrawableRes
    public static final int nsdk_ugc_upload_bg=0x7f090c8f;

    @DrawableRes
    public static final int nsdk_ugc_upload_main_view_bg=0x7f090c90;

    @DrawableRes
    public static final int nsdk_ugc_useful_normal=0x7f090c91;

    @DrawableRes
    public static final int nsdk_ugc_useful_selected=0x7f090c92;

    @DrawableRes
    public static final int nsdk_ugc_useless_normal=0x7f090c93;

    @DrawableRes
    public static final int nsdk_ugc_useless_selected=0x7f090c94;

    /**
     * The three numbered signal drawables and the _animation entry are separate ids. Referencing
     * the animation id does not give access to the numbered frames through this class.
     */
    @DrawableRes
    public static final int nsdk_vdr_location_signal_01=0x7f090c95;

    @DrawableRes
    public static final int nsdk_vdr_location_signal_02=0x7f090c96;

    @DrawableRes
    public static final int nsdk_vdr_location_signal_03=0x7f090c97;

    @DrawableRes
    public static final int nsdk_vdr_location_signal_animation=0x7f090c98;

    @DrawableRes
    public static final int nsdk_voice_aid_close=0x7f090c99;

    /**
     * These 17 frames (00000 to 00016) run from 0x7f090c9a to 0x7f090caa with no gaps, because
     * their names sort next to each other. The gap-free run holds only as long as no other
     * drawable name sorts between them. Look frames up by name rather than adding an offset to the
     * first id.
     */
    @DrawableRes
    public static final int nsdk_voice_awake_icon_00000=0x7f090c9a;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00001=0x7f090c9b;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00002=0x7f090c9c;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00003=0x7f090c9d;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00004=0x7f090c9e;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00005=0x7f090c9f;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00006=0x7f090ca0;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00007=0x7f090ca1;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00008=0x7f090ca2;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00009=0x7f090ca3;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00010=0x7f090ca4;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00011=0x7f090ca5;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00012=0x7f090ca6;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00013=0x7f090ca7;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00014=0x7f090ca8;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00015=0x7f090ca9;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00016=0x7f090caa;

    /**
     * Ids are assigned by name order across the whole type. Inserting or removing any drawable can
     * renumber every field after it. Never store these numbers outside the running app, for
     * example in preferences or on a server, and expect them to match after a rebuild.
     */
    @DrawableRes
    public static final int nsdk_voice_banner_default_pic=0x7f090cab;

    @DrawableRes
    public static final int nsdk_voice_common_head_view=0x7f090cac;

    @DrawableRes
    public static final int nsdk_voice_detail_car=0x7f090cad;

    @DrawableRes
    public static final int nsdk_voice_detail_earth=0x7f090cae;

    @DrawableRes
    public static final int nsdk_voice_detail_edit_disable=0x7f090caf;

    @DrawableRes
    public static final int nsdk_voice_detail_edit_enable=0x7f090cb0;

    @DrawableRes
    public static final int nsdk_voice_detail_pause=0x7f090cb1;

    @DrawableRes
    public static final int nsdk_voice_detail_play=0x7f090cb2;

    @DrawableRes
    public static final int nsdk_voice_dialog_tip_publish_btn_bg=0x7f090cb3;

    @DrawableRes
    public static final int nsdk_voice_dialog_tip_publish_btn_gary_bg=0x7f090cb4;

    @DrawableRes
    public static final int nsdk_voice_dialog_tip_publish_btn_selector=0x7f090cb5;

    @DrawableRes
    public static final int nsdk_voice_download_audition_btn_bg=0x7f090cb6;

    @DrawableRes
    public static final int nsdk_voice_download_button_bg_blue=0x7f090cb7;

    @DrawableRes
    public static final int nsdk_voice_download_button_bg_gray=0x7f090cb8;

    @DrawableRes
    public static final int nsdk_voice_download_pause=0x7f090cb9;

    @DrawableRes
    public static final int nsdk_voice_download_progressbar=0x7f090cba;

    @DrawableRes
    public static final int nsdk_voice_download_resume=0x7f090cbb;

    @DrawableRes
    public static final int nsdk_voice_download_start=0x7f090cbc;

    @DrawableRes
    public static final int nsdk_voice_download_undownload=0x7f090cbd;

    @DrawableRes
    public static final int nsdk_voice_download_undownload_icon=0x7f090cbe;

    @DrawableRes
    public static final int nsdk_voice_download_used_icon=0x7f090cbf;

    /**
     * These 27 frames (00000 to 00026) run from 0x7f090cc0 to 0x7f090cda. As with the awake frames
     * above, they are contiguous only because of name order. A new drawable that sorts inside the
     * range would shift every later id.
     */
    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00000=0x7f090cc0;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00001=0x7f090cc1;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00002=0x7f090cc2;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00003=0x7f090cc3;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00004=0x7f090cc4;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00005=0x7f090cc5;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00006=0x7f090cc6;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00007=0x7f090cc7;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00008=0x7f090cc8;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00009=0x7f090cc9;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00010=0x7f090cca;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00011=0x7f090ccb;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00012=0x7f090ccc;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00013=0x7f090ccd;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00014=0x7f090cce;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00015=0x7f090ccf;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00016=0x7f090cd0;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00017=0x7f090cd1;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00018=0x7f090cd2;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00019=0x7f090cd3;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00020=0x7f090cd4;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00021=0x7f090cd5;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00022=0x7f090cd6;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00023=0x7f090cd7;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00024=0x7f090cd8;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00025=0x7f090cd9;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00026=0x7f090cda;

    @DrawableRes
    public static final int nsdk_voice_head_bg=0x7f090cdb;

    @DrawableRes
    public static final int nsdk_voice_head_bg_night=0x7f090cdc;

    @DrawableRes
    public static final int nsdk_voice_icon_default_pic=0x7f090cdd;

    @DrawableRes
    public static final int nsdk_voice_item_download_recommend_bg=0x7f090cde;

    @DrawableRes
    public static final int nsdk_voice_item_loading_icon_close=0x7f090cdf;

    @DrawableRes
    public static final int nsdk_voice_item_loading_icon_del=0x7f090ce0;

    @DrawableRes
    public static final int nsdk_voice_item_loading_icon_edit=0x7f090ce1;

    @DrawableRes
    public static final int nsdk_voice_item_loading_icon_publish=0x7f090ce2;

    @DrawableRes
    public static final int nsdk_voice_item_loading_icon_report=0x7f090ce3;

    @DrawableRes
    public static final int nsdk_voice_item_loading_icon_share=0x7f090ce4;

    @DrawableRes
    public static final int nsdk_voice_item_loading_loading=0x7f090ce5;

    @DrawableRes
    public static final int nsdk_voice_item_loading_rotate=0x7f090ce6;

    @DrawableRes
    public static final int nsdk_voice_item_more=0x7f090ce7;

    @DrawableRes
    public static final int nsdk_voice_item_recommend_recommend_bg=0x7f090ce8;

    @DrawableRes
    public static final int nsdk_voice_item_recommend_tag_level=0x7f090ce9;

    @DrawableRes
    public static final int nsdk_voice_item_tag_checking=0x7f090cea;

    @DrawableRes
    public static final int nsdk_voice_item_tag_checking_fail=0x7f090ceb;

    @DrawableRes
    public static final int nsdk_voice_item_tag_making=0x7f090cec;

    @DrawableRes
    public static final int nsdk_voice_item_tag_published=0x7f090ced;

    @DrawableRes
    public static final int nsdk_voice_item_tag_queuing=0x7f090cee;

    /**
     * Names containing _selector sit at their own ids like any other field. This class records no
     * link between a selector and the _normal or _pressdown entries near it.
     */
    @DrawableRes
    public static final int nsdk_voice_main_list_bg_selector=0x7f090cef;

    @DrawableRes
    public static final int nsdk_voice_main_view_record_bg=0x7f090cf0;

    @DrawableRes
    public static final int nsdk_voice_main_view_record_bg_icon=0x7f090cf1;

    @DrawableRes
    public static final int nsdk_voice_main_view_record_icon_selector=0x7f090cf2;

    @DrawableRes
    public static final int nsdk_voice_main_view_temp_bakc_icon=0x7f090cf3;

    @DrawableRes
    public static final int nsdk_voice_main_view_top_back_bg=0x7f090cf4;

    @DrawableRes
    public static final int nsdk_voice_main_view_top_view_bg=0x7f090cf5;

    @DrawableRes
    public static final int nsdk_voice_me_record_sign_in=0x7f090cf6;

    @DrawableRes
    public static final int nsdk_voice_navi_share_icon=0x7f090cf7;

    @DrawableRes
    public static final int nsdk_voice_normal_head_view=0x7f090cf8;

    @DrawableRes
    public static final int nsdk_voice_radiobutton_download_check=0x7f090cf9;

    @DrawableRes
    public static final int nsdk_voice_radiobutton_download_selector=0x7f090cfa;

    @DrawableRes
    public static final int nsdk_voice_radiobutton_download_uncheck=0x7f090cfb;

    @DrawableRes
    public static final int nsdk_voice_radiobutton_sqaure_check=0x7f090cfc;

    @DrawableRes
    public static final int nsdk_voice_radiobutton_sqaure_uncheck=0x7f090cfd;

    @DrawableRes
    public static final int nsdk_voice_radiobutton_square_selector=0x7f090cfe;

    @DrawableRes
    public static final int nsdk_voice_radiogroup_bg=0x7f090cff;

    @DrawableRes
    public static final int nsdk_voice_recommend_audution_btn_bg=0x7f090d00;

    @DrawableRes
    public static final int nsdk_voice_recommend_default_pic=0x7f090d01;

    @DrawableRes
    public static final int nsdk_voice_recommend_image_shade=0x7f090d02;

    @DrawableRes
    public static final int nsdk_voice_recommend_item_bg=0x7f090d03;

    @DrawableRes
    public static final int nsdk_voice_recommend_tiparea_bg=0x7f090d04;

    @DrawableRes
    public static final int nsdk_voice_record_no_voice_icon=0x7f090d05;

    @DrawableRes
    public static final int nsdk_voice_record_sign_in=0x7f090d06;

    @DrawableRes
    public static final int nsdk_voice_square_loading_fail=0x7f090d07;

    @DrawableRes
    public static final int nsdk_voice_tag_hot=0x7f090d08;

    @DrawableRes
    public static final int nsdk_voice_tag_top1=0x7f090d09;

    @DrawableRes
    public static final int nsdk_voice_tag_top2=0x7f090d0a;

    @DrawableRes
    public static final int nsdk_voice_tag_top3=0x7f090d0b;

    @DrawableRes
    public static final int nsdk_voice_tip_dialog_top_bg=0x7f090d0c;

    @DrawableRes
    public static final int nsdk_voice_tip_publish_item_img_select=0x7f090d0d;

    @DrawableRes
    public static final int nsdk_voice_tip_publish_item_img_unselect=0x7f090d0e;

    @DrawableRes
    public static final int nsdk_voice_use_btn_bg=0x7f090d0f;

    @DrawableRes
    public static final int nsdk_voice_use_btn_bg_click=0x7f090d10;
  }
}
