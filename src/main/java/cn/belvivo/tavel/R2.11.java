package cn.belvivo.tavel;
import android.support.annotation.DrawableRes;

/**
 * The constants below are compile-time constant ints, so the compiler copies each value into every
 * class that reads it. A caller compiled against one set of values keeps those numbers until it is
 * recompiled, even if this file changes. Because they are constant expressions, they can also
 * serve as switch case labels and as annotation attribute values, which a non-final field could
 * not. The class is final and has only static members, so it holds no state.
 */
public final class R2 {

    /**
     * This class lists only drawable ids. Every value lies between 0x7f090d0d and 0x7f090e0e
     * inclusive, so the block spans 0x7f090e0e - 0x7f090d0d + 1 = 258 ids, one for each of the 258
     * constants. Entries are sorted by name, and each value is exactly one more than the one
     * before it. That leaves no gaps and no duplicates, so a switch over any of these names
     * compiles, since Java rejects two case labels with the same value. Reading one of these
     * fields does not trigger initialization of this class, because a constant variable is
     * resolved at compile time.
     */
    public static final class drawable {
        @DrawableRes
        public static final int nsdk_voice_tip_publish_item_img_select = 0x7f090d0d;
        @DrawableRes
        public static final int nsdk_voice_tip_publish_item_img_unselect = 0x7f090d0e;
        @DrawableRes
        public static final int nsdk_voice_use_btn_bg = 0x7f090d0f;
        @DrawableRes
        public static final int nsdk_voice_use_btn_bg_click = 0x7f090d10;
        @DrawableRes
        public static final int nsdk_voice_use_btn_bg_selector = 0x7f090d11;
        @DrawableRes
        public static final int nsdk_voice_user_indicator_white = 0x7f090d12;
        @DrawableRes
        public static final int nsdk_voice_user_sliding_layout_bg = 0x7f090d13;
        @DrawableRes
        public static final int nsdk_voice_user_text_icon = 0x7f090d14;
        @DrawableRes
        public static final int nsdk_voice_webview_progressbar = 0x7f090d15;
        @DrawableRes
        public static final int nsdk_volume_adjust_dialog_bluetooth = 0x7f090d16;
        @DrawableRes
        public static final int nsdk_volume_adjust_dialog_tips = 0x7f090d17;
        @DrawableRes
        public static final int nsdk_volume_adjust_dialog_tips_night = 0x7f090d18;
        @DrawableRes
        public static final int nsdk_volume_adjust_dialog_usb = 0x7f090d19;
        @DrawableRes
        public static final int nsdk_xd_btn_tips_bubble = 0x7f090d1a;
        @DrawableRes
        public static final int nsdk_xd_btn_tips_bubble_night = 0x7f090d1b;
        @DrawableRes
        public static final int nsdk_xd_voice_aid_view_bg = 0x7f090d1c;
        @DrawableRes
        public static final int nsdk_xd_voice_aid_view_bg_night = 0x7f090d1d;
        @DrawableRes
        public static final int nsdk_xd_voice_entry_awake_animation = 0x7f090d1e;
        @DrawableRes
        public static final int nsdk_xd_voice_entry_forbid_awake_animation = 0x7f090d1f;
        @DrawableRes
        public static final int nsdk_yellow_banner_acci = 0x7f090d20;
        @DrawableRes
        public static final int nsdk_yellow_banner_bendihuayiguibi = 0x7f090d21;
        @DrawableRes
        public static final int nsdk_yellow_banner_buzougaosu = 0x7f090d22;
        @DrawableRes
        public static final int nsdk_yellow_banner_buzougaosu_yellow = 0x7f090d23;
        @DrawableRes
        public static final int nsdk_yellow_banner_daolufengbi_wu = 0x7f090d24;
        @DrawableRes
        public static final int nsdk_yellow_banner_daolushigong = 0x7f090d25;
        @DrawableRes
        public static final int nsdk_yellow_banner_daoluxianqing = 0x7f090d26;
        @DrawableRes
        public static final int nsdk_yellow_banner_dljb = 0x7f090d27;
        @DrawableRes
        public static final int nsdk_yellow_banner_dljs = 0x7f090d28;
        @DrawableRes
        public static final int nsdk_yellow_banner_dlqw = 0x7f090d29;
        @DrawableRes
        public static final int nsdk_yellow_banner_dlsg = 0x7f090d2a;
        @DrawableRes
        public static final int nsdk_yellow_banner_dlxq = 0x7f090d2b;
        @DrawableRes
        public static final int nsdk_yellow_banner_du = 0x7f090d2c;
        @DrawableRes
        public static final int nsdk_yellow_banner_elietianqi = 0x7f090d2d;
        @DrawableRes
        public static final int nsdk_yellow_banner_eltq = 0x7f090d2e;
        @DrawableRes
        public static final int nsdk_yellow_banner_fenglu = 0x7f090d2f;
        @DrawableRes
        public static final int nsdk_yellow_banner_fl = 0x7f090d30;
        @DrawableRes
        public static final int nsdk_yellow_banner_fwq = 0x7f090d31;
        @DrawableRes
        public static final int nsdk_yellow_banner_gaosuyouxian = 0x7f090d32;
        @DrawableRes
        public static final int nsdk_yellow_banner_gaosuyouxian_yellow = 0x7f090d33;
        @DrawableRes
        public static final int nsdk_yellow_banner_green = 0x7f090d34;
        @DrawableRes
        public static final int nsdk_yellow_banner_guanfangshijian = 0x7f090d35;
        @DrawableRes
        public static final int nsdk_yellow_banner_jiaotongguanzhi = 0x7f090d36;
        @DrawableRes
        public static final int nsdk_yellow_banner_jiduantianqi = 0x7f090d37;
        @DrawableRes
        public static final int nsdk_yellow_banner_jiebing = 0x7f090d38;
        @DrawableRes
        public static final int nsdk_yellow_banner_jishui = 0x7f090d39;
        @DrawableRes
        public static final int nsdk_yellow_banner_jj = 0x7f090d3a;
        @DrawableRes
        public static final int nsdk_yellow_banner_jsd = 0x7f090d3b;
        @DrawableRes
        public static final int nsdk_yellow_banner_jtgz = 0x7f090d3c;
        @DrawableRes
        public static final int nsdk_yellow_banner_jtyd = 0x7f090d3d;
        @DrawableRes
        public static final int nsdk_yellow_banner_lukuangyuce = 0x7f090d3e;
        @DrawableRes
        public static final int nsdk_yellow_banner_lundutishi = 0x7f090d3f;
        @DrawableRes
        public static final int nsdk_yellow_banner_luxianshoucang = 0x7f090d40;
        @DrawableRes
        public static final int nsdk_yellow_banner_lxld = 0x7f090d41;
        @DrawableRes
        public static final int nsdk_yellow_banner_moren_icon = 0x7f090d42;
        @DrawableRes
        public static final int nsdk_yellow_banner_red_flag = 0x7f090d43;
        @DrawableRes
        public static final int nsdk_yellow_banner_sg = 0x7f090d44;
        @DrawableRes
        public static final int nsdk_yellow_banner_shigong = 0x7f090d45;
        @DrawableRes
        public static final int nsdk_yellow_banner_shijian = 0x7f090d46;
        @DrawableRes
        public static final int nsdk_yellow_banner_shijian_white = 0x7f090d47;
        @DrawableRes
        public static final int nsdk_yellow_banner_tingchechang = 0x7f090d48;
        @DrawableRes
        public static final int nsdk_yellow_banner_weilaichuxing = 0x7f090d49;
        @DrawableRes
        public static final int nsdk_yellow_banner_xian = 0x7f090d4a;
        @DrawableRes
        public static final int nsdk_yellow_banner_xianqing = 0x7f090d4b;
        @DrawableRes
        public static final int nsdk_yellow_banner_xiaolaba = 0x7f090d4c;
        @DrawableRes
        public static final int nsdk_yellow_banner_ydgy = 0x7f090d4d;
        @DrawableRes
        public static final int nsdk_yellow_banner_yongdu = 0x7f090d4e;
        /**
         * Sorting uses the full name, so this onsdk_ entry follows the last nsdk_ entry rather
         * than sitting beside it: 0x7f090d4e is followed by 0x7f090d4f. The prefix alone does not
         * group names here.
         */
        @DrawableRes
        public static final int onsdk_drawable_reservation_end_point = 0x7f090d4f;
        @DrawableRes
        public static final int onsdk_drawable_reservation_start_point = 0x7f090d50;
        @DrawableRes
        public static final int order_common_dot = 0x7f090d51;
        @DrawableRes
        public static final int order_end_dot = 0x7f090d52;
        @DrawableRes
        public static final int order_start_dot = 0x7f090d53;
        @DrawableRes
        public static final int ordercenter_bg_blackcricle = 0x7f090d54;
        @DrawableRes
        public static final int ordercenter_bg_dottedline = 0x7f090d55;
        @DrawableRes
        public static final int ordercenter_bg_dottedverticalline = 0x7f090d56;
        @DrawableRes
        public static final int ordercenter_bg_greencricle = 0x7f090d57;
        @DrawableRes
        public static final int overlay_breathe_white = 0x7f090d58;
        @DrawableRes
        public static final int overlay_car_gray = 0x7f090d59;
        @DrawableRes
        public static final int overlay_car_gray2 = 0x7f090d5a;
        @DrawableRes
        public static final int overlay_car_gray3 = 0x7f090d5b;
        @DrawableRes
        public static final int overlay_car_white = 0x7f090d5c;
        @DrawableRes
        public static final int overlay_car_white2 = 0x7f090d5d;
        @DrawableRes
        public static final int overlay_car_white3 = 0x7f090d5e;
        @DrawableRes
        public static final int overlay_car_white_full = 0x7f090d5f;
        @DrawableRes
        public static final int overlay_car_white_full_gray = 0x7f090d60;
        @DrawableRes
        public static final int overlay_point_end = 0x7f090d61;
        @DrawableRes
        public static final int pop_driver_pic = 0x7f090d62;
        @DrawableRes
        public static final int pop_zhiding_pic = 0x7f090d63;
        @DrawableRes
        public static final int popup_mask_normal = 0x7f090d64;
        @DrawableRes
        public static final int prefer_setting_btn_off = 0x7f090d65;
        /**
         * Day and night variants are separate constants with their own ids, 0x7f090d65 for the day
         * entry above and 0x7f090d66 for this one. Nothing in this class links the two, so
         * renaming or removing one leaves the other unchanged.
         */
        @DrawableRes
        public static final int prefer_setting_btn_off_night = 0x7f090d66;
        @DrawableRes
        public static final int prefer_setting_btn_on = 0x7f090d67;
        @DrawableRes
        public static final int prefer_setting_btn_on_night = 0x7f090d68;
        @DrawableRes
        public static final int progress_bg = 0x7f090d69;
        @DrawableRes
        public static final int progressbar_background = 0x7f090d6a;
        @DrawableRes
        public static final int progressbar_buffered = 0x7f090d6b;
        @DrawableRes
        public static final int progressbar_current = 0x7f090d6c;
        @DrawableRes
        public static final int push_pure_close = 0x7f090d6d;
        @DrawableRes
        public static final int recycler_animated_load_more = 0x7f090d6e;
        @DrawableRes
        public static final int recycler_blank_img_err = 0x7f090d6f;
        @DrawableRes
        public static final int recycler_blank_img_network = 0x7f090d70;
        @DrawableRes
        public static final int recycler_bottom_loading = 0x7f090d71;
        @DrawableRes
        public static final int recycler_emptyview_retry = 0x7f090d72;
        @DrawableRes
        public static final int recycler_recycler_divider_shape = 0x7f090d73;
        @DrawableRes
        public static final int red_dot = 0x7f090d74;
        @DrawableRes
        public static final int retry_btn_default = 0x7f090d75;
        @DrawableRes
        public static final int retry_btn_press = 0x7f090d76;
        @DrawableRes
        public static final int retry_btn_selector = 0x7f090d77;
        @DrawableRes
        public static final int rout_car_viacity = 0x7f090d78;
        @DrawableRes
        public static final int route_loading_15 = 0x7f090d79;
        @DrawableRes
        public static final int route_map_gray = 0x7f090d7a;
        @DrawableRes
        public static final int routing_preference_bg_day_selected = 0x7f090d7b;
        @DrawableRes
        public static final int routing_preference_bg_normal_day = 0x7f090d7c;
        @DrawableRes
        public static final int routing_preference_bg_normal_night = 0x7f090d7d;
        @DrawableRes
        public static final int routing_preference_bg_selected = 0x7f090d7e;
        @DrawableRes
        public static final int routing_preference_day_selector = 0x7f090d7f;
        @DrawableRes
        public static final int routing_preference_night_selector = 0x7f090d80;
        @DrawableRes
        public static final int scale_auto_change = 0x7f090d81;
        @DrawableRes
        public static final int scale_auto_change_night = 0x7f090d82;
        @DrawableRes
        public static final int sdk_im_anim_voice_play_left = 0x7f090d83;
        @DrawableRes
        public static final int sdk_im_anim_voice_play_right = 0x7f090d84;
        @DrawableRes
        public static final int sdk_im_bg_system_switch_query = 0x7f090d85;
        @DrawableRes
        public static final int sdk_im_camera = 0x7f090d86;
        @DrawableRes
        public static final int sdk_im_camera_disable = 0x7f090d87;
        @DrawableRes
        public static final int sdk_im_common_blank_img_err = 0x7f090d88;
        @DrawableRes
        public static final int sdk_im_cursor = 0x7f090d89;
        @DrawableRes
        public static final int sdk_im_divider_h = 0x7f090d8a;
        @DrawableRes
        public static final int sdk_im_divider_v = 0x7f090d8b;
        @DrawableRes
        public static final int sdk_im_icon_close = 0x7f090d8c;
        @DrawableRes
        public static final int sdk_im_icon_evaluate_no_pleased = 0x7f090d8d;
        @DrawableRes
        public static final int sdk_im_icon_evaluate_smile = 0x7f090d8e;
        @DrawableRes
        public static final int sdk_im_icon_evaluate_useful_no_selected = 0x7f090d8f;
        @DrawableRes
        public static final int sdk_im_icon_evaluate_useful_selected = 0x7f090d90;
        @DrawableRes
        public static final int sdk_im_icon_evaluate_useless_no_selected = 0x7f090d91;
        @DrawableRes
        public static final int sdk_im_icon_evaluate_useless_selected = 0x7f090d92;
        @DrawableRes
        public static final int sdk_im_icon_fast = 0x7f090d93;
        @DrawableRes
        public static final int sdk_im_icon_hint_close = 0x7f090d94;
        @DrawableRes
        public static final int sdk_im_icon_hint_remind = 0x7f090d95;
        @DrawableRes
        public static final int sdk_im_icon_images = 0x7f090d96;
        @DrawableRes
        public static final int sdk_im_icon_imgsbro = 0x7f090d97;
        @DrawableRes
        public static final int sdk_im_icon_pan_loading = 0x7f090d98;
        @DrawableRes
        public static final int sdk_im_icon_select_business_type = 0x7f090d99;
        @DrawableRes
        public static final int sdk_im_icon_type = 0x7f090d9a;
        @DrawableRes
        public static final int sdk_im_icon_voice = 0x7f090d9b;
        @DrawableRes
        public static final int sdk_im_icon_voice_1 = 0x7f090d9c;
        @DrawableRes
        public static final int sdk_im_icon_voice_2 = 0x7f090d9d;
        @DrawableRes
        public static final int sdk_im_icon_voice_3 = 0x7f090d9e;
        @DrawableRes
        public static final int sdk_im_icon_voice_gray_1 = 0x7f090d9f;
        @DrawableRes
        public static final int sdk_im_icon_voice_gray_2 = 0x7f090da0;
        @DrawableRes
        public static final int sdk_im_icon_voice_gray_3 = 0x7f090da1;
        @DrawableRes
        public static final int sdk_im_icon_voice_tap = 0x7f090da2;
        @DrawableRes
        public static final int sdk_im_imbg = 0x7f090da3;
        @DrawableRes
        public static final int sdk_im_imbg_g = 0x7f090da4;
        @DrawableRes
        public static final int sdk_im_imbg_g_tap = 0x7f090da5;
        @DrawableRes
        public static final int sdk_im_imbg_tap = 0x7f090da6;
        @DrawableRes
        public static final int sdk_im_img_guide = 0x7f090da7;
        @DrawableRes
        public static final int sdk_im_img_scroll = 0x7f090da8;
        @DrawableRes
        public static final int sdk_im_img_tap = 0x7f090da9;
        @DrawableRes
        public static final int sdk_im_img_up = 0x7f090daa;
        @DrawableRes
        public static final int sdk_im_line_bg = 0x7f090dab;
        @DrawableRes
        public static final int sdk_im_msg_newbg = 0x7f090dac;
        @DrawableRes
        public static final int sdk_im_portrait_human_service = 0x7f090dad;
        @DrawableRes
        public static final int sdk_im_portrait_smart_service = 0x7f090dae;
        @DrawableRes
        public static final int sdk_im_save = 0x7f090daf;
        @DrawableRes
        public static final int sdk_im_save_bg = 0x7f090db0;
        @DrawableRes
        public static final int sdk_im_select_image = 0x7f090db1;
        @DrawableRes
        public static final int sdk_im_select_input_type = 0x7f090db2;
        @DrawableRes
        public static final int sdk_im_select_voice = 0x7f090db3;
        @DrawableRes
        public static final int sdk_im_select_voice_bg = 0x7f090db4;
        @DrawableRes
        public static final int sdk_im_selector_evaluate_ed = 0x7f090db5;
        @DrawableRes
        public static final int sdk_im_selector_human_first_evaluate = 0x7f090db6;
        @DrawableRes
        public static final int sdk_im_selector_human_first_evaluate_tv = 0x7f090db7;
        @DrawableRes
        public static final int sdk_im_selector_shape_human_evaluator_submit = 0x7f090db8;
        @DrawableRes
        public static final int sdk_im_selector_shape_rect_green = 0x7f090db9;
        @DrawableRes
        public static final int sdk_im_selector_smart_evaluate_label = 0x7f090dba;
        @DrawableRes
        public static final int sdk_im_selector_smart_evaluate_useful = 0x7f090dbb;
        @DrawableRes
        public static final int sdk_im_selector_smart_evaluate_useful_text = 0x7f090dbc;
        @DrawableRes
        public static final int sdk_im_selector_smart_evaluate_useless = 0x7f090dbd;
        @DrawableRes
        public static final int sdk_im_selector_smart_evaluate_useless_text = 0x7f090dbe;
        @DrawableRes
        public static final int sdk_im_shape_1bb31b_r4 = 0x7f090dbf;
        @DrawableRes
        public static final int sdk_im_shape_22c655_r16 = 0x7f090dc0;
        @DrawableRes
        public static final int sdk_im_shape_ffffff_r16 = 0x7f090dc1;
        @DrawableRes
        public static final int sdk_im_shape_ffffff_r8 = 0x7f090dc2;
        @DrawableRes
        public static final int sdk_im_shape_multi_quick_reply_tv_bg = 0x7f090dc3;
        @DrawableRes
        public static final int sdk_im_shape_rect = 0x7f090dc4;
        @DrawableRes
        public static final int sdk_im_shape_rect_white = 0x7f090dc5;
        @DrawableRes
        public static final int sdk_im_shape_retry = 0x7f090dc6;
        @DrawableRes
        public static final int sdk_im_shape_select_business_type = 0x7f090dc7;
        @DrawableRes
        public static final int sdk_im_shape_selected_second_evaluate_text = 0x7f090dc8;
        @DrawableRes
        public static final int sdk_im_shape_selector_human_evaluate_submit_tv = 0x7f090dc9;
        @DrawableRes
        public static final int sdk_im_shape_selector_human_evaluate_text = 0x7f090dca;
        @DrawableRes
        public static final int sdk_im_shape_serveice_line_tag = 0x7f090dcb;
        @DrawableRes
        public static final int sdk_im_shape_switch_query_no_tv = 0x7f090dcc;
        @DrawableRes
        public static final int sdk_im_shape_switch_query_yes_tv = 0x7f090dcd;
        @DrawableRes
        public static final int sdk_im_shape_system_prompt_btn = 0x7f090dce;
        @DrawableRes
        public static final int sdk_im_shape_voice_release_tip = 0x7f090dcf;
        @DrawableRes
        public static final int sdk_im_shape_white_cycle = 0x7f090dd0;
        @DrawableRes
        public static final int sdk_im_stop_service = 0x7f090dd1;
        @DrawableRes
        public static final int sdk_img_imbg = 0x7f090dd2;
        @DrawableRes
        public static final int sdk_msgui_common_sharow_card = 0x7f090dd3;
        @DrawableRes
        public static final int sdk_msgui_im_title_bg = 0x7f090dd4;
        @DrawableRes
        public static final int sdk_msgui_shape_im_rv_divider = 0x7f090dd5;
        @DrawableRes
        public static final int sdk_msgui_shape_total_vr_bg = 0x7f090dd6;
        @DrawableRes
        public static final int sdk_scan_flashlight_off = 0x7f090dd7;
        @DrawableRes
        public static final int sdk_scan_flashlight_on = 0x7f090dd8;
        @DrawableRes
        public static final int sdk_toolbox_share_icon_download = 0x7f090dd9;
        @DrawableRes
        public static final int sdk_toolbox_share_icon_face2face = 0x7f090dda;
        @DrawableRes
        public static final int sdk_toolbox_share_icon_gengduo = 0x7f090ddb;
        @DrawableRes
        public static final int sdk_toolbox_share_icon_lianjie = 0x7f090ddc;
        @DrawableRes
        public static final int sdk_toolbox_share_icon_liulanqi = 0x7f090ddd;
        @DrawableRes
        public static final int sdk_toolbox_share_icon_pengyouquan = 0x7f090dde;
        @DrawableRes
        public static final int sdk_toolbox_share_icon_playbill = 0x7f090ddf;
        @DrawableRes
        public static final int sdk_toolbox_share_icon_qq = 0x7f090de0;
        @DrawableRes
        public static final int sdk_toolbox_share_icon_shuaxin = 0x7f090de1;
        @DrawableRes
        public static final int sdk_toolbox_share_icon_weibo = 0x7f090de2;
        @DrawableRes
        public static final int sdk_toolbox_share_icon_weixin = 0x7f090de3;
        @DrawableRes
        public static final int sdk_toolbox_share_icon_zhifubao = 0x7f090de4;
        @DrawableRes
        public static final int sdk_webview_drawable_navigation_back_selector = 0x7f090de5;
        @DrawableRes
        public static final int sdk_webview_drawable_navigation_close_selector = 0x7f090de6;
        @DrawableRes
        public static final int sdk_webview_drawable_navigation_tools_selector = 0x7f090de7;
        @DrawableRes
        public static final int sdk_webview_navigation_img_projection = 0x7f090de8;
        @DrawableRes
        public static final int sdk_webview_progress_bg = 0x7f090de9;
        @DrawableRes
        public static final int sdk_webview_retry_bg = 0x7f090dea;
        @DrawableRes
        public static final int sdk_webview_shape_white_corner_small = 0x7f090deb;
        @DrawableRes
        public static final int sdk_webview_share_menu_bg = 0x7f090dec;
        @DrawableRes
        public static final int sdk_webview_share_menu_cancel_bg = 0x7f090ded;
        @DrawableRes
        public static final int service_icon_reservation_list = 0x7f090dee;
        @DrawableRes
        public static final int service_icon_reservation_list_press = 0x7f090def;
        @DrawableRes
        public static final int service_losecontact_icon = 0x7f090df0;
        @DrawableRes
        public static final int service_newbie_hint_bg = 0x7f090df1;
        @DrawableRes
        public static final int service_newbie_hint_close = 0x7f090df2;
        @DrawableRes
        public static final int setting_more_radio_group_bg_day = 0x7f090df3;
        @DrawableRes
        public static final int setting_more_radio_group_bg_night = 0x7f090df4;
        @DrawableRes
        public static final int setting_more_radio_item_bg_day = 0x7f090df5;
        @DrawableRes
        public static final int setting_more_radio_item_bg_night = 0x7f090df6;
        @DrawableRes
        public static final int setting_more_radio_item_selector_day = 0x7f090df7;
        @DrawableRes
        public static final int setting_more_radio_item_selector_night = 0x7f090df8;
        @DrawableRes
        public static final int setting_navi_checked_day = 0x7f090df9;
        @DrawableRes
        public static final int setting_navi_checked_night = 0x7f090dfa;
        @DrawableRes
        public static final int setting_radio_item_select_bg_day = 0x7f090dfb;
        @DrawableRes
        public static final int setting_radio_item_select_bg_night = 0x7f090dfc;
        @DrawableRes
        public static final int setting_radio_item_selector_day = 0x7f090dfd;
        @DrawableRes
        public static final int setting_radio_item_selector_night = 0x7f090dfe;
        @DrawableRes
        public static final int setting_radio_item_unselect_bg_day = 0x7f090dff;
        /**
         * The previous value, 0x7f090dff, is followed by 0x7f090e00. The increment carries into
         * the next hex digit, so the low byte wraps from ff to 00 while the sequence stays
         * contiguous. Code that compares these ids by their low byte alone would see this entry as
         * smaller than the one before it.
         */
        @DrawableRes
        public static final int setting_radio_item_unselect_bg_night = 0x7f090e00;
        @DrawableRes
        public static final int shape_white_corner_small = 0x7f090e01;
        @DrawableRes
        public static final int smart_icon = 0x7f090e02;
        @DrawableRes
        public static final int start_dot = 0x7f090e03;
        @DrawableRes
        public static final int stat_sys_third_app_notify = 0x7f090e04;
        @DrawableRes
        public static final int status_bar_battery_bg_day = 0x7f090e05;
        @DrawableRes
        public static final int status_bar_battery_bg_night = 0x7f090e06;
        @DrawableRes
        public static final int status_bar_battery_charging_day = 0x7f090e07;
        @DrawableRes
        public static final int status_bar_battery_charging_night = 0x7f090e08;
        @DrawableRes
        public static final int status_bar_battery_cutout_bg_day = 0x7f090e09;
        @DrawableRes
        public static final int status_bar_battery_cutout_bg_night = 0x7f090e0a;
        @DrawableRes
        public static final int status_bar_battery_cutout_charging_bg_day = 0x7f090e0b;
        @DrawableRes
        public static final int status_bar_battery_cutout_charging_bg_night = 0x7f090e0c;
        @DrawableRes
        public static final int status_bar_battery_cutout_percent_day = 0x7f090e0d;
        /**
         * This is the highest id in the block, 0x7f090e0e. Any range check written against the
         * first and last values here, 0x7f090d0d to 0x7f090e0e, covers all 258 drawables and
         * nothing else from this class.
         */
        @DrawableRes
        public static final int status_bar_battery_cutout_percent_night = 0x7f090e0e;
    }
}
