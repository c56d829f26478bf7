package cn.belvivo.driver;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holder of resource IDs as compile-time constants. Each field is static final with a literal
 * initializer, so javac copies the number into every class that reads it. A changed value here
 * reaches a caller only after that caller is recompiled as well.
 */
public final class R2 {

    /**
     * Each value here uses the Android resource ID layout 0xPPTTEEEE: a package byte, a type byte,
     * then a 16-bit entry index, so one type holds at most 65536 entries. Every id in this holder
     * has package 0x7f and type 0x10. For example, 0x7f101519 is entry 0x1519, which is 5401. An
     * id finds a view only if a view in the current hierarchy was given that same number.
     * Otherwise findViewById returns null, and a stale value that matches some other view's number
     * returns that view without any error.
     */
    public static final class id {
        @IdRes
        public static final int voice_used_text = 0x7f101519;
        @IdRes
        public static final int voice_user_fragment_scrollview = 0x7f10152d;
        @IdRes
        public static final int voice_user_me_record_audition = 0x7f101586;
        @IdRes
        public static final int voice_user_me_record_download_button = 0x7f101589;
        @IdRes
        public static final int voice_user_me_record_icon = 0x7f101584;
        @IdRes
        public static final int voice_user_me_record_icon_shader = 0x7f101585;
        @IdRes
        public static final int voice_user_me_record_layout = 0x7f10152e;
        @IdRes
        public static final int voice_user_me_record_more = 0x7f10158a;
        @IdRes
        public static final int voice_user_me_record_subtitle = 0x7f101588;
        @IdRes
        public static final int voice_user_me_record_title = 0x7f101587;
        @IdRes
        public static final int voice_user_tip_layout = 0x7f10152f;
        @IdRes
        public static final int voice_user_viewpager = 0x7f101530;
        @IdRes
        public static final int voice_video_title_bar = 0x7f101536;
        @IdRes
        public static final int voice_webview = 0x7f101521;
        @IdRes
        public static final int volume_blue_title = 0x7f10153e;
        @IdRes
        public static final int vw_content_anim = 0x7f10158d;
        @IdRes
        public static final int vw_head = 0x7f101593;
        /**
         * Fields are listed by name, but their entry numbers are not in that order.
         * walk_navi_container is entry 0x0f09, while the field just before it is 0x153e. A new id
         * cannot be placed by reading its neighbours; its number has to come from the resource
         * table packaged with the same build.
         */
        @IdRes
        public static final int walk_navi_container = 0x7f100f09;
        @IdRes
        public static final int walk_navi_tv = 0x7f100f0a;
        @IdRes
        public static final int watch_touch = 0x7f100f01;
        @IdRes
        public static final int wbcf_avd_back_iv = 0x7f10179d;
        @IdRes
        public static final int wbcf_avd_num_rl0 = 0x7f1017a2;
        @IdRes
        public static final int wbcf_avd_num_rl1 = 0x7f1017a5;
        @IdRes
        public static final int wbcf_avd_num_rl2 = 0x7f1017a8;
        @IdRes
        public static final int wbcf_avd_num_rl3 = 0x7f1017ab;
        @IdRes
        public static final int wbcf_back_iv = 0x7f1017b3;
        @IdRes
        public static final int wbcf_back_rl = 0x7f10179c;
        @IdRes
        public static final int wbcf_bar_title = 0x7f1017c8;
        @IdRes
        public static final int wbcf_bottom_tip = 0x7f1017c0;
        @IdRes
        public static final int wbcf_button_no = 0x7f101790;
        @IdRes
        public static final int wbcf_button_yes = 0x7f101791;
        @IdRes
        public static final int wbcf_change_cam_facing = 0x7f1017b4;
        @IdRes
        public static final int wbcf_command_height = 0x7f1017bd;
        @IdRes
        public static final int wbcf_contain = 0x7f10178b;
        @IdRes
        public static final int wbcf_dialog_tip = 0x7f10178f;
        @IdRes
        public static final int wbcf_dialog_title = 0x7f10178e;
        @IdRes
        public static final int wbcf_fragment_container = 0x7f1017b7;
        @IdRes
        public static final int wbcf_left_button = 0x7f1017c5;
        @IdRes
        public static final int wbcf_left_image = 0x7f1017c6;
        @IdRes
        public static final int wbcf_left_text = 0x7f1017c7;
        @IdRes
        public static final int wbcf_light_height = 0x7f1017bf;
        @IdRes
        public static final int wbcf_light_icon = 0x7f1017c1;
        @IdRes
        public static final int wbcf_light_tip = 0x7f1017c2;
        @IdRes
        public static final int wbcf_live_back = 0x7f1017b9;
        @IdRes
        public static final int wbcf_live_preview_layout = 0x7f1017b8;
        @IdRes
        public static final int wbcf_live_preview_mask = 0x7f1017c3;
        @IdRes
        public static final int wbcf_live_tip_tv = 0x7f1017be;
        @IdRes
        public static final int wbcf_protocal_title_bar = 0x7f101797;
        @IdRes
        public static final int wbcf_protocol_back = 0x7f101799;
        @IdRes
        public static final int wbcf_protocol_left_button = 0x7f101798;
        @IdRes
        public static final int wbcf_protocol_webview = 0x7f10179a;
        @IdRes
        public static final int wbcf_right_button = 0x7f1017c9;
        @IdRes
        public static final int wbcf_right_image = 0x7f1017ca;
        @IdRes
        public static final int wbcf_right_text = 0x7f1017cb;
        @IdRes
        public static final int wbcf_root_view = 0x7f10178d;
        /**
         * wbcf_statusbar_view is entry 0x004b, far below the other wbcf_ ids, which sit near
         * 0x17xx. A shared name prefix says nothing about where a number lies. Distinct names must
         * keep distinct numbers, because lookups compare only the number, and two fields with one
         * value would reach the same view.
         */
        @IdRes
        public static final int wbcf_statusbar_view = 0x7f10004b;
        @IdRes
        public static final int wbcf_title_bar = 0x7f10178c;
        @IdRes
        public static final int wbcf_translucent_view = 0x7f10004c;
        @IdRes
        public static final int weather_describe = 0x7f1012d2;
        @IdRes
        public static final int web_fragment_container = 0x7f1015ef;
        @IdRes
        public static final int web_show = 0x7f100135;
        @IdRes
        public static final int web_view = 0x7f1017d9;
        @IdRes
        public static final int west = 0x7f1000f3;
        @IdRes
        public static final int will_arrive = 0x7f100e43;
        @IdRes
        public static final int window_include_tv = 0x7f1017e4;
        @IdRes
        public static final int window_plugin_fl = 0x7f1017de;
        @IdRes
        public static final int window_plugin_pic = 0x7f1017df;
        @IdRes
        public static final int window_plugin_tv_feedback = 0x7f1017e2;
        @IdRes
        public static final int window_plugin_tv_ll = 0x7f1017e0;
        @IdRes
        public static final int window_plugin_tv_services = 0x7f1017e3;
        @IdRes
        public static final int window_plugin_tv_share = 0x7f1017e1;
        @IdRes
        public static final int withText = 0x7f1000dc;
        @IdRes
        public static final int wl_day = 0x7f100422;
        @IdRes
        public static final int wl_hour = 0x7f100423;
        @IdRes
        public static final int wl_minute = 0x7f10048e;
        @IdRes
        public static final int wrap = 0x7f100058;
        @IdRes
        public static final int wrap_content = 0x7f10007d;
        @IdRes
        public static final int wrap_reverse = 0x7f1000b5;
        @IdRes
        public static final int write_btn_confirm = 0x7f100827;
        @IdRes
        public static final int write_edit_number = 0x7f100826;
        @IdRes
        public static final int write_img_diantong = 0x7f100828;
        @IdRes
        public static final int wv_day = 0x7f100405;
        @IdRes
        public static final int wv_month = 0x7f100404;
        @IdRes
        public static final int wv_protocol = 0x7f10014f;
        @IdRes
        public static final int wv_webview_content = 0x7f100177;
        @IdRes
        public static final int wv_year = 0x7f100403;
        @IdRes
        public static final int xd_voice_always_container = 0x7f101000;
        @IdRes
        public static final int xd_voice_btn = 0x7f100363;
        @IdRes
        public static final int xd_voice_btn_tips = 0x7f101007;
        @IdRes
        public static final int yellow_banner_container = 0x7f100eec;
        @IdRes
        public static final int yellow_banner_container_bak = 0x7f100f08;
        @IdRes
        public static final int yellow_banner_container_car_result = 0x7f1012cc;
        @IdRes
        public static final int yellow_banner_content = 0x7f1012c5;
        @IdRes
        public static final int yellow_banner_half_screen_view_container = 0x7f100ef1;
        @IdRes
        public static final int yellow_banner_red_tool = 0x7f100e81;
        @IdRes
        public static final int yellow_tips_close = 0x7f101550;
        @IdRes
        public static final int yellow_tips_close_iv = 0x7f1012be;
        @IdRes
        public static final int yellow_tips_container = 0x7f1012bb;
        @IdRes
        public static final int yellow_tips_content = 0x7f101351;
        @IdRes
        public static final int yellow_tips_describe = 0x7f1012c6;
        @IdRes
        public static final int yellow_tips_iv = 0x7f1012c9;
        @IdRes
        public static final int yellow_tips_permit_limit_btn = 0x7f1012cb;
        @IdRes
        public static final int yellow_tips_sub_title = 0x7f1012c8;
        @IdRes
        public static final int yellow_tips_title = 0x7f1012c7;
        @IdRes
        public static final int yellow_tips_tv = 0x7f1012ca;
        @IdRes
        public static final int yinlianpay_ed_dummy = 0x7f100185;
        @IdRes
        public static final int yinlianpay_til = 0x7f100182;
        @IdRes
        public static final int yinlianpay_tv_cardname = 0x7f10017e;
        @IdRes
        public static final int yinlianpay_tv_cardnum = 0x7f10017f;
        @IdRes
        public static final int yinlianpay_tv_changecard = 0x7f100180;
        @IdRes
        public static final int yinlianpay_tv_phonenum = 0x7f100181;
        @IdRes
        public static final int yinlianpay_tv_sendsms = 0x7f100184;
        @IdRes
        public static final int yinlianpay_tv_smscode = 0x7f100183;
        @IdRes
        public static final int yinlianpay_tv_submit = 0x7f100186;
        @IdRes
        public static final int ylw_tip = 0x7f100e88;
        @IdRes
        public static final int zbarview = 0x7f1007ea;
        @IdRes
        public static final int zoom = 0x7f1000ab;
        @IdRes
        public static final int zoomCenter = 0x7f1000ac;
        @IdRes
        public static final int zoomFade = 0x7f1000ad;
        @IdRes
        public static final int zoomStack = 0x7f1000ae;
    }

    /**
     * Drawables use type byte 0x02 under the same 0x7f package. Unlike the ids, these entries run
     * without gaps from 0x0000 upward in name order, so each entry index equals the field's
     * position in this list. For example, abc_ic_ab_back_material at 0x7f020014 is the 21st
     * drawable, index 20. Adding a drawable that sorts earlier shifts the number of every drawable
     * after it, so all of those literals must change together.
     */
    public static final class drawable {
        @DrawableRes
        public static final int a01_login = 0x7f020000;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f020001;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f020002;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f020003;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f020004;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f020005;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f020006;
        @DrawableRes
        public static final int abc_btn_colored_material = 0x7f020007;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f020008;
        @DrawableRes
        public static final int abc_btn_radio_material = 0x7f020009;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f02000a;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f02000b;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000c;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000d;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f02000e;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f02000f;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f020010;
        @DrawableRes
        public static final int abc_control_background_material = 0x7f020011;
        @DrawableRes
        public static final int abc_dialog_material_background = 0x7f020012;
        @DrawableRes
        public static final int abc_edit_text_material = 0x7f020013;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f020014;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f020015;
        @DrawableRes
        public static final int abc_ic_clear_material = 0x7f020016;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f020017;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f020018;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020019;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f02001a;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f02001b;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001c;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001d;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f02001e;
        @DrawableRes
        public static final int abc_ic_search_api_material = 0x7f02001f;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f020020;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f020021;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f020022;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f020023;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f020024;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f020025;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f020026;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f020027;
        @DrawableRes
        public static final int abc_item_background_holo_light = 0x7f020028;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f020029;
        @DrawableRes
        public static final int abc_list_focused_holo = 0x7f02002a;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f02002b;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f02002c;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f02002d;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f02002e;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f02002f;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f020030;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f020031;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f020032;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f020033;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f020034;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f020035;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x7f020036;
        @DrawableRes
        public static final int abc_ratingbar_material = 0x7f020037;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x7f020038;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f020039;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f02003a;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003b;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f02003c;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f02003d;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f02003e;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7f02003f;
        @DrawableRes
        public static final int abc_seekbar_track_material = 0x7f020040;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f020041;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f020042;
        @DrawableRes
        public static final int abc_switch_thumb_material = 0x7f020043;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f020044;
        @DrawableRes
        public static final int abc_tab_indicator_material = 0x7f020045;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f020046;
        @DrawableRes
        public static final int abc_text_cursor_material = 0x7f020047;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f020048;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f020049;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f02004a;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f02004b;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f02004c;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f02004d;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f02004e;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f02004f;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f020050;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f020051;
        @DrawableRes
        public static final int abc_textfield_search_material = 0x7f020052;
        @DrawableRes
        public static final int abc_vector_test = 0x7f020053;
        @DrawableRes
        public static final int about_logo_icon = 0x7f020054;
        @DrawableRes
        public static final int about_logo_icon_1 = 0x7f020055;
        @DrawableRes
        public static final int account_exchange_bg = 0x7f020056;
        @DrawableRes
        public static final int ad_loading_gif = 0x7f020057;
        @DrawableRes
        public static final int aide_dialog_white_bg = 0x7f020058;
        @DrawableRes
        public static final int aide_et_code_bg = 0x7f020059;
        @DrawableRes
        public static final int aide_goods_pic_img_bg = 0x7f02005a;
        @DrawableRes
        public static final int aide_green_btn_bg_selector = 0x7f02005b;
        @DrawableRes
        public static final int aide_shape_red_dot = 0x7f02005c;
        @DrawableRes
        public static final int amap_map3d_collapse = 0x7f02005d;
        @DrawableRes
        public static final int amap_map3d_divider_vertical_bright_opaque = 0x7f02005e;
        @DrawableRes
        public static final int amap_map3d_down = 0x7f02005f;
        @DrawableRes
        public static final int amap_map3d_downarrow = 0x7f020060;
        @DrawableRes
        public static final int amap_map3d_expand = 0x7f020061;
        @DrawableRes
        public static final int amap_map3d_group_collapse = 0x7f020062;
        @DrawableRes
        public static final int amap_map3d_group_expand = 0x7f020063;
        @DrawableRes
        public static final int amap_map3d_offline_common_bar_bg = 0x7f020064;
        @DrawableRes
        public static final int amap_map3d_offlinearrow_start = 0x7f020065;
        @DrawableRes
        public static final int amap_map3d_offlinearrow_stop = 0x7f020066;
        @DrawableRes
        public static final int amap_map3d_rightarrow = 0x7f020067;
        @DrawableRes
        public static final int amap_map3d_route_history_close = 0x7f020068;
        @DrawableRes
        public static final int amap_map3d_shape = 0x7f020069;
        @DrawableRes
        public static final int amap_map3d_sousuo = 0x7f02006a;
        @DrawableRes
        public static final int amap_map3d_title_back = 0x7f02006b;
        @DrawableRes
        public static final int amap_navi_above_shadow = 0x7f02006c;
        @DrawableRes
        public static final int amap_navi_action0 = 0x7f02006d;
        @DrawableRes
        public static final int amap_navi_action1 = 0x7f02006e;
        /**
         * Entries follow string order, not numeric order, so amap_navi_action10 through
         * amap_navi_action14 (0x6f to 0x73) fall between amap_navi_action1 (0x6e) and
         * amap_navi_action2 (0x74). Code that finds the drawable for step n by adding n to the
         * amap_navi_action0 value would get amap_navi_action10 for n = 2, not amap_navi_action2.
         */
        @DrawableRes
        public static final int amap_navi_action10 = 0x7f02006f;
        @DrawableRes
        public static final int amap_navi_action11 = 0x7f020070;
        @DrawableRes
        public static final int amap_navi_action12 = 0x7f020071;
        @DrawableRes
        public static final int amap_navi_action13 = 0x7f020072;
        @DrawableRes
        public static final int amap_navi_action14 = 0x7f020073;
        @DrawableRes
        public static final int amap_navi_action2 = 0x7f020074;
        @DrawableRes
        public static final int amap_navi_action3 = 0x7f020075;
        @DrawableRes
        public static final int amap_navi_action4 = 0x7f020076;
        @DrawableRes
        public static final int amap_navi_action5 = 0x7f020077;
        @DrawableRes
        public static final int amap_navi_action6 = 0x7f020078;
        @DrawableRes
        public static final int amap_navi_action7 = 0x7f020079;
        @DrawableRes
        public static final int amap_navi_action8 = 0x7f02007a;
        @DrawableRes
        public static final int amap_navi_action9 = 0x7f02007b;
        @DrawableRes
        public static final int amap_navi_action_end = 0x7f02007c;
        @DrawableRes
        public static final int amap_navi_action_start = 0x7f02007d;
        @DrawableRes
        public static final int amap_navi_allview_normal = 0x7f02007e;
        @DrawableRes
        public static final int amap_navi_amap_lbs = 0x7f02007f;
        @DrawableRes
        public static final int amap_navi_amap_lbs_pressed = 0x7f020080;
        @DrawableRes
        public static final int amap_navi_ap = 0x7f020081;
        @DrawableRes
        public static final int amap_navi_autonavi_light_day = 0x7f020082;
        @DrawableRes
        public static final int amap_navi_autonavi_roadname_drive_left_day = 0x7f020083;
        @DrawableRes
        public static final int amap_navi_autonavi_roadname_drive_right_day = 0x7f020084;
        @DrawableRes
        public static final int amap_navi_autonavi_zoomin_selector = 0x7f020085;
        @DrawableRes
        public static final int amap_navi_autonavi_zoomout_selector = 0x7f020086;
        @DrawableRes
        public static final int amap_navi_background_button = 0x7f020087;
        @DrawableRes
        public static final int amap_navi_below_shadow = 0x7f020088;
        @DrawableRes
        public static final int amap_navi_bg_button = 0x7f020089;
        @DrawableRes
        public static final int amap_navi_black_click_selector = 0x7f02008a;
        @DrawableRes
        public static final int amap_navi_bubble_car_ferry = 0x7f02008b;
        @DrawableRes
        public static final int amap_navi_bubble_default_left_bottom = 0x7f02008c;
        @DrawableRes
        public static final int amap_navi_bubble_end = 0x7f02008d;
        @DrawableRes
        public static final int amap_navi_bubble_midd = 0x7f02008e;
        @DrawableRes
        public static final int amap_navi_bubble_midd1 = 0x7f02008f;
        @DrawableRes
        public static final int amap_navi_bubble_midd2 = 0x7f020090;
        @DrawableRes
        public static final int amap_navi_bubble_midd3 = 0x7f020091;
        @DrawableRes
        public static final int amap_navi_bubble_start = 0x7f020092;
        @DrawableRes
        public static final int amap_navi_cameraicon = 0x7f020093;
        @DrawableRes
        public static final int amap_navi_caricon = 0x7f020094;
        @DrawableRes
        public static final int amap_navi_common_bar_bg = 0x7f020095;
        @DrawableRes
        public static final int amap_navi_common_tital_bar_back = 0x7f020096;
        @DrawableRes
        public static final int amap_navi_custtexture_aolr = 0x7f020097;
        @DrawableRes
        public static final int amap_navi_default_icon_c27_normal = 0x7f020098;
        @DrawableRes
        public static final int amap_navi_default_navi_notification_gpsweak = 0x7f020099;
        @DrawableRes
        public static final int amap_navi_default_navi_notification_roadclosure_normal = 0x7f02009a;
        @DrawableRes
        public static final int amap_navi_default_navi_notification_success_normal = 0x7f02009b;
        @DrawableRes
        public static final int amap_navi_default_navi_notification_trafficcontrol_normal = 0x7f02009c;
        @DrawableRes
        public static final int amap_navi_default_navi_notification_trafficjam_normal = 0x7f02009d;
        @DrawableRes
        public static final int amap_navi_default_navi_notification_warning_normal = 0x7f02009e;
        @DrawableRes
        public static final int amap_navi_direction = 0x7f02009f;
        @DrawableRes
        public static final int amap_navi_direction_btn_bg_hl = 0x7f0200a0;
        @DrawableRes
        public static final int amap_navi_down = 0x7f0200a1;
        @DrawableRes
        public static final int amap_navi_drive_footer_bg = 0x7f0200a2;
        @DrawableRes
        public static final int amap_navi_drive_footer_icon_close_day = 0x7f0200a3;
    }
}
