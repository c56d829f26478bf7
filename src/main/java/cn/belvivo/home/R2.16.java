package cn.belvivo.home;

import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource IDs as compile-time constants. Because each field is public static final
 * with a constant initializer, javac copies the literal value into every class that reads it. A
 * class compiled against an older copy of this file keeps the old number until it is rebuilt too,
 * so changing a value here needs all users recompiled.
 */
public final class R2 {
  /**
   * Entries are listed in plain string order of their names, and each ID is one more than the one
   * before it. The order therefore follows character order, not the numbers inside the names,
   * which matters wherever an ID is worked out rather than named.
   */
  public static final class drawable {
    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00003 = 0x7f090d33;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00004 = 0x7f090d34;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00005 = 0x7f090d35;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00006 = 0x7f090d36;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00007 = 0x7f090d37;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00008 = 0x7f090d38;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00009 = 0x7f090d39;

    /**
     * Adding one per frame only works here because the frame numbers are zero-padded. 00009 is
     * 0x7f090d39 and 00010 is 0x7f090d3a, so the run 00003 to 00026 is the unbroken range
     * 0x7f090d33 to 0x7f090d4a. That gives 24 frames, and a frame's ID is 0x7f090d33 plus its
     * number minus 3.
     */
    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00010 = 0x7f090d3a;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00011 = 0x7f090d3b;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00012 = 0x7f090d3c;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00013 = 0x7f090d3d;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00014 = 0x7f090d3e;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00015 = 0x7f090d3f;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00016 = 0x7f090d40;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00017 = 0x7f090d41;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00018 = 0x7f090d42;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00019 = 0x7f090d43;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00020 = 0x7f090d44;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00021 = 0x7f090d45;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00022 = 0x7f090d46;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00023 = 0x7f090d47;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00024 = 0x7f090d48;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00025 = 0x7f090d49;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00026 = 0x7f090d4a;

    /**
     * This is the first entry after the padded frame run. Any loop that steps through frames by
     * adding to 0x7f090d33 must stop at 0x7f090d4a, or it reads this unrelated background.
     */
    @DrawableRes
    public static final int nsdk_voice_head_bg = 0x7f090d4b;

    /**
     * The night variant is its own constant, one above the day one. Nothing in this class chooses
     * between the two, so whatever reads them must pick which one to use.
     */
    @DrawableRes
    public static final int nsdk_voice_head_bg_night = 0x7f090d4c;

    @DrawableRes
    public static final int nsdk_voice_icon_default_pic = 0x7f090d4d;

    @DrawableRes
    public static final int nsdk_voice_item_download_recommend_bg = 0x7f090d4e;

    @DrawableRes
    public static final int nsdk_voice_item_loading_icon_close = 0x7f090d4f;

    @DrawableRes
    public static final int nsdk_voice_item_loading_icon_del = 0x7f090d50;

    @DrawableRes
    public static final int nsdk_voice_item_loading_icon_edit = 0x7f090d51;

    @DrawableRes
    public static final int nsdk_voice_item_loading_icon_publish = 0x7f090d52;

    @DrawableRes
    public static final int nsdk_voice_item_loading_icon_report = 0x7f090d53;

    @DrawableRes
    public static final int nsdk_voice_item_loading_icon_share = 0x7f090d54;

    @DrawableRes
    public static final int nsdk_voice_item_loading_loading = 0x7f090d55;

    @DrawableRes
    public static final int nsdk_voice_item_loading_rotate = 0x7f090d56;

    @DrawableRes
    public static final int nsdk_voice_item_more = 0x7f090d57;

    @DrawableRes
    public static final int nsdk_voice_item_recommend_recommend_bg = 0x7f090d58;

    @DrawableRes
    public static final int nsdk_voice_item_recommend_tag_level = 0x7f090d59;

    @DrawableRes
    public static final int nsdk_voice_item_tag_checking = 0x7f090d5a;

    @DrawableRes
    public static final int nsdk_voice_item_tag_checking_fail = 0x7f090d5b;

    @DrawableRes
    public static final int nsdk_voice_item_tag_making = 0x7f090d5c;

    @DrawableRes
    public static final int nsdk_voice_item_tag_published = 0x7f090d5d;

    @DrawableRes
    public static final int nsdk_voice_item_tag_queuing = 0x7f090d5e;

    @DrawableRes
    public static final int nsdk_voice_main_list_bg_selector = 0x7f090d5f;

    @DrawableRes
    public static final int nsdk_voice_main_view_record_bg = 0x7f090d60;

    @DrawableRes
    public static final int nsdk_voice_main_view_record_bg_icon = 0x7f090d61;

    @DrawableRes
    public static final int nsdk_voice_main_view_record_icon_selector = 0x7f090d62;

    @DrawableRes
    public static final int nsdk_voice_main_view_temp_bakc_icon = 0x7f090d63;

    @DrawableRes
    public static final int nsdk_voice_main_view_top_back_bg = 0x7f090d64;

    @DrawableRes
    public static final int nsdk_voice_main_view_top_view_bg = 0x7f090d65;

    @DrawableRes
    public static final int nsdk_voice_me_record_sign_in = 0x7f090d66;

    @DrawableRes
    public static final int nsdk_voice_navi_share_icon = 0x7f090d67;

    @DrawableRes
    public static final int nsdk_voice_normal_head_view = 0x7f090d68;

    @DrawableRes
    public static final int nsdk_voice_radiobutton_download_check = 0x7f090d69;

    @DrawableRes
    public static final int nsdk_voice_radiobutton_download_selector = 0x7f090d6a;

    @DrawableRes
    public static final int nsdk_voice_radiobutton_download_uncheck = 0x7f090d6b;

    @DrawableRes
    public static final int nsdk_voice_radiobutton_sqaure_check = 0x7f090d6c;

    @DrawableRes
    public static final int nsdk_voice_radiobutton_sqaure_uncheck = 0x7f090d6d;

    @DrawableRes
    public static final int nsdk_voice_radiobutton_square_selector = 0x7f090d6e;

    @DrawableRes
    public static final int nsdk_voice_radiogroup_bg = 0x7f090d6f;

    @DrawableRes
    public static final int nsdk_voice_recommend_audution_btn_bg = 0x7f090d70;

    @DrawableRes
    public static final int nsdk_voice_recommend_default_pic = 0x7f090d71;

    @DrawableRes
    public static final int nsdk_voice_recommend_image_shade = 0x7f090d72;

    @DrawableRes
    public static final int nsdk_voice_recommend_item_bg = 0x7f090d73;

    @DrawableRes
    public static final int nsdk_voice_recommend_tiparea_bg = 0x7f090d74;

    @DrawableRes
    public static final int nsdk_voice_record_no_voice_icon = 0x7f090d75;

    @DrawableRes
    public static final int nsdk_voice_record_sign_in = 0x7f090d76;

    @DrawableRes
    public static final int nsdk_voice_square_loading_fail = 0x7f090d77;

    @DrawableRes
    public static final int nsdk_voice_tag_hot = 0x7f090d78;

    @DrawableRes
    public static final int nsdk_voice_tag_top1 = 0x7f090d79;

    @DrawableRes
    public static final int nsdk_voice_tag_top2 = 0x7f090d7a;

    @DrawableRes
    public static final int nsdk_voice_tag_top3 = 0x7f090d7b;

    @DrawableRes
    public static final int nsdk_voice_tip_dialog_top_bg = 0x7f090d7c;

    @DrawableRes
    public static final int nsdk_voice_tip_publish_item_img_select = 0x7f090d7d;

    @DrawableRes
    public static final int nsdk_voice_tip_publish_item_img_unselect = 0x7f090d7e;

    @DrawableRes
    public static final int nsdk_voice_use_btn_bg = 0x7f090d7f;

    @DrawableRes
    public static final int nsdk_voice_use_btn_bg_click = 0x7f090d80;

    @DrawableRes
    public static final int nsdk_voice_use_btn_bg_selector = 0x7f090d81;

    @DrawableRes
    public static final int nsdk_voice_user_indicator_white = 0x7f090d82;

    @DrawableRes
    public static final int nsdk_voice_user_sliding_layout_bg = 0x7f090d83;

    @DrawableRes
    public static final int nsdk_voice_user_text_icon = 0x7f090d84;

    @DrawableRes
    public static final int nsdk_voice_webview_progressbar = 0x7f090d85;

    @DrawableRes
    public static final int nsdk_volume_adjust_dialog_bluetooth = 0x7f090d86;

    @DrawableRes
    public static final int nsdk_volume_adjust_dialog_tips = 0x7f090d87;

    @DrawableRes
    public static final int nsdk_volume_adjust_dialog_tips_night = 0x7f090d88;

    @DrawableRes
    public static final int nsdk_volume_adjust_dialog_usb = 0x7f090d89;

    @DrawableRes
    public static final int nsdk_xd_btn_tips_bubble = 0x7f090d8a;

    @DrawableRes
    public static final int nsdk_xd_btn_tips_bubble_night = 0x7f090d8b;

    @DrawableRes
    public static final int nsdk_xd_voice_aid_view_bg = 0x7f090d8c;

    @DrawableRes
    public static final int nsdk_xd_voice_aid_view_bg_night = 0x7f090d8d;

    @DrawableRes
    public static final int nsdk_xd_voice_entry_awake_animation = 0x7f090d8e;

    @DrawableRes
    public static final int nsdk_xd_voice_entry_forbid_awake_animation = 0x7f090d8f;

    @DrawableRes
    public static final int nsdk_yellow_banner_acci = 0x7f090d90;

    @DrawableRes
    public static final int nsdk_yellow_banner_bendihuayiguibi = 0x7f090d91;

    @DrawableRes
    public static final int nsdk_yellow_banner_buzougaosu = 0x7f090d92;

    @DrawableRes
    public static final int nsdk_yellow_banner_buzougaosu_yellow = 0x7f090d93;

    @DrawableRes
    public static final int nsdk_yellow_banner_daolufengbi_wu = 0x7f090d94;

    @DrawableRes
    public static final int nsdk_yellow_banner_daolushigong = 0x7f090d95;

    @DrawableRes
    public static final int nsdk_yellow_banner_daoluxianqing = 0x7f090d96;

    @DrawableRes
    public static final int nsdk_yellow_banner_dljb = 0x7f090d97;

    @DrawableRes
    public static final int nsdk_yellow_banner_dljs = 0x7f090d98;

    @DrawableRes
    public static final int nsdk_yellow_banner_dlqw = 0x7f090d99;

    @DrawableRes
    public static final int nsdk_yellow_banner_dlsg = 0x7f090d9a;

    @DrawableRes
    public static final int nsdk_yellow_banner_dlxq = 0x7f090d9b;

    @DrawableRes
    public static final int nsdk_yellow_banner_du = 0x7f090d9c;

    @DrawableRes
    public static final int nsdk_yellow_banner_elietianqi = 0x7f090d9d;

    @DrawableRes
    public static final int nsdk_yellow_banner_eltq = 0x7f090d9e;

    @DrawableRes
    public static final int nsdk_yellow_banner_fenglu = 0x7f090d9f;

    @DrawableRes
    public static final int nsdk_yellow_banner_fl = 0x7f090da0;

    @DrawableRes
    public static final int nsdk_yellow_banner_fwq = 0x7f090da1;

    @DrawableRes
    public static final int nsdk_yellow_banner_gaosuyouxian = 0x7f090da2;

    @DrawableRes
    public static final int nsdk_yellow_banner_gaosuyouxian_yellow = 0x7f090da3;

    @DrawableRes
    public static final int nsdk_yellow_banner_green = 0x7f090da4;

    @DrawableRes
    public static final int nsdk_yellow_banner_guanfangshijian = 0x7f090da5;

    @DrawableRes
    public static final int nsdk_yellow_banner_jiaotongguanzhi = 0x7f090da6;

    @DrawableRes
    public static final int nsdk_yellow_banner_jiduantianqi = 0x7f090da7;

    @DrawableRes
    public static final int nsdk_yellow_banner_jiebing = 0x7f090da8;

    @DrawableRes
    public static final int nsdk_yellow_banner_jishui = 0x7f090da9;

    @DrawableRes
    public static final int nsdk_yellow_banner_jj = 0x7f090daa;

    @DrawableRes
    public static final int nsdk_yellow_banner_jsd = 0x7f090dab;

    @DrawableRes
    public static final int nsdk_yellow_banner_jtgz = 0x7f090dac;

    @DrawableRes
    public static final int nsdk_yellow_banner_jtyd = 0x7f090dad;

    @DrawableRes
    public static final int nsdk_yellow_banner_lukuangyuce = 0x7f090dae;

    @DrawableRes
    public static final int nsdk_yellow_banner_lundutishi = 0x7f090daf;

    @DrawableRes
    public static final int nsdk_yellow_banner_luxianshoucang = 0x7f090db0;

    @DrawableRes
    public static final int nsdk_yellow_banner_lxld = 0x7f090db1;

    @DrawableRes
    public static final int nsdk_yellow_banner_moren_icon = 0x7f090db2;

    @DrawableRes
    public static final int nsdk_yellow_banner_red_flag = 0x7f090db3;

    @DrawableRes
    public static final int nsdk_yellow_banner_sg = 0x7f090db4;

    @DrawableRes
    public static final int nsdk_yellow_banner_shigong = 0x7f090db5;

    @DrawableRes
    public static final int nsdk_yellow_banner_shijian = 0x7f090db6;

    @DrawableRes
    public static final int nsdk_yellow_banner_shijian_white = 0x7f090db7;

    @DrawableRes
    public static final int nsdk_yellow_banner_tingchechang = 0x7f090db8;

    @DrawableRes
    public static final int nsdk_yellow_banner_weilaichuxing = 0x7f090db9;

    @DrawableRes
    public static final int nsdk_yellow_banner_xian = 0x7f090dba;

    @DrawableRes
    public static final int nsdk_yellow_banner_xianqing = 0x7f090dbb;

    @DrawableRes
    public static final int nsdk_yellow_banner_xiaolaba = 0x7f090dbc;

    @DrawableRes
    public static final int nsdk_yellow_banner_ydgy = 0x7f090dbd;

    @DrawableRes
    public static final int nsdk_yellow_banner_yongdu = 0x7f090dbe;

    @DrawableRes
    public static final int onsdk_drawable_reservation_end_point = 0x7f090dbf;

    @DrawableRes
    public static final int onsdk_drawable_reservation_start_point = 0x7f090dc0;

    @DrawableRes
    public static final int order_bonne_change_dot = 0x7f090dc1;

    @DrawableRes
    public static final int order_bonne_service_dot = 0x7f090dc2;

    @DrawableRes
    public static final int order_common_dot = 0x7f090dc3;

    @DrawableRes
    public static final int order_detail_blue_dot = 0x7f090dc4;

    @DrawableRes
    public static final int order_detail_green_dot = 0x7f090dc5;

    @DrawableRes
    public static final int order_detail_grey_dot = 0x7f090dc6;

    @DrawableRes
    public static final int order_detail_orange_dot = 0x7f090dc7;

    @DrawableRes
    public static final int order_end_dot = 0x7f090dc8;

    @DrawableRes
    public static final int order_mission_1_light_inside = 0x7f090dc9;

    @DrawableRes
    public static final int order_mission_1_light_outside = 0x7f090dca;

    /**
     * The suffixes 10 to 20 all have two digits, so string order and numeric order agree. That
     * makes 0x7f090dcb to 0x7f090dd5 an unbroken 11-frame run, with frame n at 0x7f090dcb plus n
     * minus 10.
     */
    @DrawableRes
    public static final int order_mission_1_lucky_money_10 = 0x7f090dcb;

    @DrawableRes
    public static final int order_mission_1_lucky_money_11 = 0x7f090dcc;

    @DrawableRes
    public static final int order_mission_1_lucky_money_12 = 0x7f090dcd;

    @DrawableRes
    public static final int order_mission_1_lucky_money_13 = 0x7f090dce;

    @DrawableRes
    public static final int order_mission_1_lucky_money_14 = 0x7f090dcf;

    @DrawableRes
    public static final int order_mission_1_lucky_money_15 = 0x7f090dd0;

    @DrawableRes
    public static final int order_mission_1_lucky_money_16 = 0x7f090dd1;

    @DrawableRes
    public static final int order_mission_1_lucky_money_17 = 0x7f090dd2;

    @DrawableRes
    public static final int order_mission_1_lucky_money_18 = 0x7f090dd3;

    @DrawableRes
    public static final int order_mission_1_lucky_money_19 = 0x7f090dd4;

    @DrawableRes
    public static final int order_mission_1_lucky_money_20 = 0x7f090dd5;

    /**
     * These names sort after the numbered frames because a letter sorts after a digit. So the ID
     * one past frame 20 (0x7f090dd5) is this bottom image, not a frame 21.
     */
    @DrawableRes
    public static final int order_mission_1_lucky_money_bottom = 0x7f090dd6;

    @DrawableRes
    public static final int order_mission_1_lucky_money_list = 0x7f090dd7;

    @DrawableRes
    public static final int order_mission_1_lucky_money_top = 0x7f090dd8;

    @DrawableRes
    public static final int order_mission_2_bg_gif = 0x7f090dd9;

    @DrawableRes
    public static final int order_mission_2_gif = 0x7f090dda;

    @DrawableRes
    public static final int order_mission_3_gif_bg = 0x7f090ddb;

    @DrawableRes
    public static final int order_mission_3_gif_coins = 0x7f090ddc;

    @DrawableRes
    public static final int order_mission_3_gif_lucky_money = 0x7f090ddd;

    @DrawableRes
    public static final int order_mission_3_gif_star = 0x7f090dde;

    @DrawableRes
    public static final int order_mission_btn_bg = 0x7f090ddf;

    /**
     * The icon numbers are not zero-padded, so their IDs do not follow the numbers. icon_1 is
     * 0x7f090de0, but 0x7f090de1 is icon_10, and icon_2 only comes at 0x7f090deb, after icon_1 and
     * icon_10 to icon_19. An icon's ID cannot be got by adding its number to a base; name each
     * constant directly or index a table built from these fields.
     */
    @DrawableRes
    public static final int order_mission_icon_1 = 0x7f090de0;

    @DrawableRes
    public static final int order_mission_icon_10 = 0x7f090de1;

    @DrawableRes
    public static final int order_mission_icon_11 = 0x7f090de2;

    @DrawableRes
    public static final int order_mission_icon_12 = 0x7f090de3;

    @DrawableRes
    public static final int order_mission_icon_13 = 0x7f090de4;

    @DrawableRes
    public static final int order_mission_icon_14 = 0x7f090de5;

    @DrawableRes
    public static final int order_mission_icon_15 = 0x7f090de6;

    @DrawableRes
    public static final int order_mission_icon_16 = 0x7f090de7;

    @DrawableRes
    public static final int order_mission_icon_17 = 0x7f090de8;

    @DrawableRes
    public static final int order_mission_icon_18 = 0x7f090de9;

    @DrawableRes
    public static final int order_mission_icon_19 = 0x7f090dea;

    /**
     * icon_2 sits eleven places after icon_1 (0x7f090deb against 0x7f090de0), because icon_10 to
     * icon_19 sort between them.
     */
    @DrawableRes
    public static final int order_mission_icon_2 = 0x7f090deb;

    @DrawableRes
    public static final int order_mission_icon_20 = 0x7f090dec;

    @DrawableRes
    public static final int order_mission_icon_21 = 0x7f090ded;

    @DrawableRes
    public static final int order_mission_icon_22 = 0x7f090dee;

    @DrawableRes
    public static final int order_mission_icon_23 = 0x7f090def;

    @DrawableRes
    public static final int order_mission_icon_24 = 0x7f090df0;

    @DrawableRes
    public static final int order_mission_icon_25 = 0x7f090df1;

    @DrawableRes
    public static final int order_mission_icon_26 = 0x7f090df2;

    @DrawableRes
    public static final int order_mission_icon_27 = 0x7f090df3;

    @DrawableRes
    public static final int order_mission_icon_28 = 0x7f090df4;

    @DrawableRes
    public static final int order_mission_icon_29 = 0x7f090df5;

    /**
     * icon_3 follows icon_29 and comes before icon_30 by the same string ordering. Each
     * single-digit icon sits just before its ten block. The last one, icon_9, comes only after
     * icon_5 to icon_8 at the end of the run (0x7f090e0f).
     */
    @DrawableRes
    public static final int order_mission_icon_3 = 0x7f090df6;

    @DrawableRes
    public static final int order_mission_icon_30 = 0x7f090df7;

    @DrawableRes
    public static final int order_mission_icon_31 = 0x7f090df8;

    @DrawableRes
    public static final int order_mission_icon_32 = 0x7f090df9;

    @DrawableRes
    public static final int order_mission_icon_33 = 0x7f090dfa;

    @DrawableRes
    public static final int order_mission_icon_34 = 0x7f090dfb;

    @DrawableRes
    public static final int order_mission_icon_35 = 0x7f090dfc;

    @DrawableRes
    public static final int order_mission_icon_36 = 0x7f090dfd;

    @DrawableRes
    public static final int order_mission_icon_37 = 0x7f090dfe;

    @DrawableRes
    public static final int order_mission_icon_38 = 0x7f090dff;

    /**
     * The low half of the ID rolls over from 0x0dff (icon_38) to 0x0e00 here. Code that compares
     * or masks only the last byte of these IDs would treat icon_39 as sorting before icon_38.
     */
    @DrawableRes
    public static final int order_mission_icon_39 = 0x7f090e00;

    @DrawableRes
    public static final int order_mission_icon_4 = 0x7f090e01;

    @DrawableRes
    public static final int order_mission_icon_40 = 0x7f090e02;

    @DrawableRes
    public static final int order_mission_icon_41 = 0x7f090e03;

    @DrawableRes
    public static final int order_mission_icon_42 = 0x7f090e04;

    @DrawableRes
    public static final int order_mission_icon_43 = 0x7f090e05;

    @DrawableRes
    public static final int order_mission_icon_44 = 0x7f090e06;

    @DrawableRes
    public static final int order_mission_icon_45 = 0x7f090e07;

    @DrawableRes
    public static final int order_mission_icon_46 = 0x7f090e08;

    @DrawableRes
    public static final int order_mission_icon_47 = 0x7f090e09;

    @DrawableRes
    public static final int order_mission_icon_48 = 0x7f090e0a;

    /**
     * After icon_48 the remaining single-digit icons 5 to 9 follow in order. So the 48 icons fill
     * the range 0x7f090de0 to 0x7f090e0f with no gaps, but not in numeric order.
     */
    @DrawableRes
    public static final int order_mission_icon_5 = 0x7f090e0b;

    @DrawableRes
    public static final int order_mission_icon_6 = 0x7f090e0c;

    @DrawableRes
    public static final int order_mission_icon_7 = 0x7f090e0d;

    @DrawableRes
    public static final int order_mission_icon_8 = 0x7f090e0e;

    @DrawableRes
    public static final int order_mission_icon_9 = 0x7f090e0f;

    /**
     * The mission entries end here. The two item-type drawables come straight after icon_9, so a
     * range check over the icons must stop at 0x7f090e0f.
     */
    @DrawableRes
    public static final int order_mission_item_type_drawable_green = 0x7f090e10;

    @DrawableRes
    public static final int order_mission_item_type_drawable_yellow = 0x7f090e11;

    @DrawableRes
    public static final int order_setrting_carlow_selector = 0x7f090e12;

    @DrawableRes
    public static final int order_setting_selected = 0x7f090e13;

    @DrawableRes
    public static final int order_setting_selected_left = 0x7f090e14;

    @DrawableRes
    public static final int order_setting_selected_right = 0x7f090e15;

    @DrawableRes
    public static final int order_setting_switchbutton_selector = 0x7f090e16;

    @DrawableRes
    public static final int order_setting_type_left = 0x7f090e17;

    @DrawableRes
    public static final int order_setting_type_right = 0x7f090e18;

    @DrawableRes
    public static final int order_start_dot = 0x7f090e19;

    @DrawableRes
    public static final int order_type_shape = 0x7f090e1a;

    @DrawableRes
    public static final int ordercenter_bg_blackcricle = 0x7f090e1b;

    @DrawableRes
    public static final int ordercenter_bg_dottedline = 0x7f090e1c;

    @DrawableRes
    public static final int ordercenter_bg_dottedverticalline = 0x7f090e1d;

    @DrawableRes
    public static final int ordercenter_bg_greencricle = 0x7f090e1e;

    @DrawableRes
    public static final int overlay_breathe_white = 0x7f090e1f;

    /**
     * The numbered variants gray2 and gray3 come straight after the unnumbered one. Here string
     * order matches number order only because there is no suffix above 9.
     */
    @DrawableRes
    public static final int overlay_car_gray = 0x7f090e20;

    @DrawableRes
    public static final int overlay_car_gray2 = 0x7f090e21;

    @DrawableRes
    public static final int overlay_car_gray3 = 0x7f090e22;

    @DrawableRes
    public static final int overlay_car_white = 0x7f090e23;

    @DrawableRes
    public static final int overlay_car_white2 = 0x7f090e24;

    @DrawableRes
    public static final int overlay_car_white3 = 0x7f090e25;

    /**
     * white_full and white_full_gray follow white3 because the underscore sorts after the digit 3.
     * So white, white2 and white3 form a run of three (0x7f090e23 to 0x7f090e25), and the full
     * variants come after it.
     */
    @DrawableRes
    public static final int overlay_car_white_full = 0x7f090e26;

    @DrawableRes
    public static final int overlay_car_white_full_gray = 0x7f090e27;

    @DrawableRes
    public static final int overlay_point_end = 0x7f090e28;

    @DrawableRes
    public static final int page_noexchange_icon = 0x7f090e29;

    @DrawableRes
    public static final int play_icon = 0x7f090e2a;

    @DrawableRes
    public static final int point_icon = 0x7f090e2b;

    @DrawableRes
    public static final int pop_driver_pic = 0x7f090e2c;

    @DrawableRes
    public static final int pop_zhiding_pic = 0x7f090e2d;

    @DrawableRes
    public static final int popup_mask_normal = 0x7f090e2e;

    /**
     * The off and on states each have a night twin right after them. The four IDs run off,
     * off_night, on, on_night, from 0x7f090e2f to 0x7f090e32. On-state is therefore not off-state
     * plus one.
     */
    @DrawableRes
    public static final int prefer_setting_btn_off = 0x7f090e2f;

    @DrawableRes
    public static final int prefer_setting_btn_off_night = 0x7f090e30;

    @DrawableRes
    public static final int prefer_setting_btn_on = 0x7f090e31;

    @DrawableRes
    public static final int prefer_setting_btn_on_night = 0x7f090e32;
  }
}
