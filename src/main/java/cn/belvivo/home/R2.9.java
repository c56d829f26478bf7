package cn.belvivo.home;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Every field in this class is a static final int with a literal initializer, so each one is a
 * compile-time constant. That lets it appear where Java requires constants, such as annotation
 * arguments and switch case labels. It also means javac copies the number into every class that
 * reads it. After changing a value here, recompile every user, or those classes keep the old
 * number.
 */
public final class R2 {

    /**
     * View ids. Each value follows the Android 0xPPTTEEEE layout: package byte, type byte, then a
     * 16-bit entry index. For example, 0x7f0c1564 splits into package 0x7f, type 0x0c and entry
     * 0x1564. Every field in this class shares the 0x7f0c prefix.
     */
    public static final class id {
        @IdRes
        public static final int window_plugin_tv_feedback = 0x7f0c1564;
        @IdRes
        public static final int window_plugin_tv_ll = 0x7f0c1565;
        @IdRes
        public static final int window_plugin_tv_services = 0x7f0c1566;
        @IdRes
        public static final int window_plugin_tv_share = 0x7f0c1567;
        /**
         * The names run in plain character order, and the values rise by one per name. That is why
         * withText sits between window_plugin_tv_share (0x7f0c1567) and wl_day (0x7f0c1569): "win"
         * sorts before "wit", and "wit" before "wl". A name inserted in the middle would need
         * every later value moved up to keep this order.
         */
        @IdRes
        public static final int withText = 0x7f0c1568;
        @IdRes
        public static final int wl_day = 0x7f0c1569;
        @IdRes
        public static final int wl_hour = 0x7f0c156a;
        @IdRes
        public static final int wl_minute = 0x7f0c156b;
        /**
         * wrap, wrap_content and wrap_reverse are separate ids (0x7f0c156c, 0x7f0c156d,
         * 0x7f0c156e). Two fields must never share a value. If they did, a switch with both as
         * case labels would not compile, and a lookup by number could not tell them apart.
         */
        @IdRes
        public static final int wrap = 0x7f0c156c;
        @IdRes
        public static final int wrap_content = 0x7f0c156d;
        @IdRes
        public static final int wrap_reverse = 0x7f0c156e;
        @IdRes
        public static final int write_btn_confirm = 0x7f0c156f;
        @IdRes
        public static final int write_edit_number = 0x7f0c1570;
        @IdRes
        public static final int write_img_diantong = 0x7f0c1571;
        @IdRes
        public static final int wv_day = 0x7f0c1572;
        @IdRes
        public static final int wv_month = 0x7f0c1573;
        @IdRes
        public static final int wv_protocol = 0x7f0c1574;
        @IdRes
        public static final int wv_webview_content = 0x7f0c1575;
        @IdRes
        public static final int wv_year = 0x7f0c1576;
        @IdRes
        public static final int xd_voice_always_container = 0x7f0c1577;
        @IdRes
        public static final int xd_voice_btn = 0x7f0c1578;
        @IdRes
        public static final int xd_voice_btn_tips = 0x7f0c1579;
        /**
         * yellow_banner_container and yellow_banner_container_bak are distinct ids, 0x7f0c157a and
         * 0x7f0c157b. Code that looks up one will not find a view that carries the other.
         */
        @IdRes
        public static final int yellow_banner_container = 0x7f0c157a;
        @IdRes
        public static final int yellow_banner_container_bak = 0x7f0c157b;
        @IdRes
        public static final int yellow_banner_container_car_result = 0x7f0c157c;
        @IdRes
        public static final int yellow_banner_content = 0x7f0c157d;
        @IdRes
        public static final int yellow_banner_half_screen_view_container = 0x7f0c157e;
        @IdRes
        public static final int yellow_banner_red_tool = 0x7f0c157f;
        @IdRes
        public static final int yellow_tips_close = 0x7f0c1580;
        @IdRes
        public static final int yellow_tips_close_iv = 0x7f0c1581;
        @IdRes
        public static final int yellow_tips_container = 0x7f0c1582;
        @IdRes
        public static final int yellow_tips_content = 0x7f0c1583;
        @IdRes
        public static final int yellow_tips_describe = 0x7f0c1584;
        @IdRes
        public static final int yellow_tips_iv = 0x7f0c1585;
        @IdRes
        public static final int yellow_tips_permit_limit_btn = 0x7f0c1586;
        @IdRes
        public static final int yellow_tips_sub_title = 0x7f0c1587;
        @IdRes
        public static final int yellow_tips_title = 0x7f0c1588;
        @IdRes
        public static final int yellow_tips_tv = 0x7f0c1589;
        @IdRes
        public static final int ylw_tip = 0x7f0c158a;
        /**
         * zoom is followed directly by zoomCenter, zoomFade and zoomStack. A name sorts before any
         * longer name that starts with it, so the shorter name always takes the lower value.
         */
        @IdRes
        public static final int zoom = 0x7f0c158b;
        @IdRes
        public static final int zoomCenter = 0x7f0c158c;
        @IdRes
        public static final int zoomFade = 0x7f0c158d;
        @IdRes
        public static final int zoomStack = 0x7f0c158e;
    }

    /**
     * Drawable ids. The type byte is 0x09 rather than 0x0c, so the same entry index denotes a
     * different resource here than in id. For example, 0x7f090001 and 0x7f0c0001 are unrelated
     * values. The entry indexes in this class run from 0x0001 up through 0x00df.
     */
    public static final class drawable {
        @DrawableRes
        public static final int a01_login = 0x7f090001;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090002;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090003;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f090004;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f090005;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 0x7f090006;
        /**
         * The frame suffixes _000 and _015 are zero-padded to the same width. Because of that,
         * character order matches numeric order, and _000 (0x7f090007) comes before _015
         * (0x7f090008).
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090007;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090008;
        @DrawableRes
        public static final int abc_btn_colored_material = 0x7f090009;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f09000a;
        @DrawableRes
        public static final int abc_btn_radio_material = 0x7f09000b;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 0x7f09000c;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000d;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000e;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f09000f;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f090010;
        /**
         * _00001 and _00012 are padded to five digits, so they also sort in numeric order:
         * 0x7f090011, then 0x7f090012.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f090011;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f090012;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f090013;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f090014;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f090015;
        @DrawableRes
        public static final int abc_control_background_material = 0x7f090016;
        @DrawableRes
        public static final int abc_dialog_material_background = 0x7f090017;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 0x7f090018;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 0x7f090019;
        @DrawableRes
        public static final int abc_edit_text_material = 0x7f09001a;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f09001b;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f09001c;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f09001d;
        @DrawableRes
        public static final int abc_ic_clear_material = 0x7f09001e;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 0x7f09001f;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f090020;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f090021;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f090022;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090023;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090024;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f090025;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f090026;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090027;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090028;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090029;
        @DrawableRes
        public static final int abc_ic_search_api_material = 0x7f09002a;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 0x7f09002b;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f09002c;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f09002d;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f09002e;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f09002f;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f090030;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f090031;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f090032;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f090033;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f090034;
        @DrawableRes
        public static final int abc_item_background_holo_light = 0x7f090035;
        @DrawableRes
        public static final int abc_list_divider_material = 0x7f090036;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f090037;
        @DrawableRes
        public static final int abc_list_focused_holo = 0x7f090038;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f090039;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f09003a;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f09003b;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f09003c;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f09003d;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f09003e;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f09003f;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f090040;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f090041;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f090042;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f090043;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 0x7f090044;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x7f090045;
        @DrawableRes
        public static final int abc_ratingbar_material = 0x7f090046;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x7f090047;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090048;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090049;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f09004a;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f09004b;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f09004c;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f09004d;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7f09004e;
        @DrawableRes
        public static final int abc_seekbar_track_material = 0x7f09004f;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f090050;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f090051;
        @DrawableRes
        public static final int abc_switch_thumb_material = 0x7f090052;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f090053;
        @DrawableRes
        public static final int abc_tab_indicator_material = 0x7f090054;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f090055;
        @DrawableRes
        public static final int abc_text_cursor_material = 0x7f090056;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090057;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f090058;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090059;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f09005a;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f09005b;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f09005c;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f09005d;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f09005e;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f09005f;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f090060;
        @DrawableRes
        public static final int abc_textfield_search_material = 0x7f090061;
        @DrawableRes
        public static final int abc_vector_test = 0x7f090062;
        @DrawableRes
        public static final int about_logo_icon = 0x7f090063;
        @DrawableRes
        public static final int about_logo_icon_1 = 0x7f090064;
        @DrawableRes
        public static final int account_exchange_bg = 0x7f090065;
        @DrawableRes
        public static final int ad_loading_gif = 0x7f090066;
        @DrawableRes
        public static final int amap_map3d_collapse = 0x7f090067;
        @DrawableRes
        public static final int amap_map3d_divider_vertical_bright_opaque = 0x7f090068;
        @DrawableRes
        public static final int amap_map3d_down = 0x7f090069;
        @DrawableRes
        public static final int amap_map3d_downarrow = 0x7f09006a;
        @DrawableRes
        public static final int amap_map3d_expand = 0x7f09006b;
        @DrawableRes
        public static final int amap_map3d_group_collapse = 0x7f09006c;
        @DrawableRes
        public static final int amap_map3d_group_expand = 0x7f09006d;
        @DrawableRes
        public static final int amap_map3d_offline_common_bar_bg = 0x7f09006e;
        @DrawableRes
        public static final int amap_map3d_offlinearrow_start = 0x7f09006f;
        @DrawableRes
        public static final int amap_map3d_offlinearrow_stop = 0x7f090070;
        @DrawableRes
        public static final int amap_map3d_rightarrow = 0x7f090071;
        @DrawableRes
        public static final int amap_map3d_route_history_close = 0x7f090072;
        @DrawableRes
        public static final int amap_map3d_shape = 0x7f090073;
        @DrawableRes
        public static final int amap_map3d_sousuo = 0x7f090074;
        @DrawableRes
        public static final int amap_map3d_title_back = 0x7f090075;
        @DrawableRes
        public static final int amap_navi_above_shadow = 0x7f090076;
        @DrawableRes
        public static final int amap_navi_action0 = 0x7f090077;
        @DrawableRes
        public static final int amap_navi_action1 = 0x7f090078;
        /**
         * The action numbers are not padded, so they sort as text, not as numbers. action10
         * through action14 come right after action1 and before action2. So action1 is 0x7f090078,
         * action10 is 0x7f090079, and action2 is 0x7f09007e. Code that steps from one action to
         * the next by adding one to the value would land on action10, not action2.
         */
        @DrawableRes
        public static final int amap_navi_action10 = 0x7f090079;
        @DrawableRes
        public static final int amap_navi_action11 = 0x7f09007a;
        @DrawableRes
        public static final int amap_navi_action12 = 0x7f09007b;
        @DrawableRes
        public static final int amap_navi_action13 = 0x7f09007c;
        @DrawableRes
        public static final int amap_navi_action14 = 0x7f09007d;
        /**
         * action2 through action9 follow the two-digit names, at 0x7f09007e through 0x7f090085.
         * action_end and action_start come after action9, because '_' sorts after every digit.
         */
        @DrawableRes
        public static final int amap_navi_action2 = 0x7f09007e;
        @DrawableRes
        public static final int amap_navi_action3 = 0x7f09007f;
        @DrawableRes
        public static final int amap_navi_action4 = 0x7f090080;
        @DrawableRes
        public static final int amap_navi_action5 = 0x7f090081;
        @DrawableRes
        public static final int amap_navi_action6 = 0x7f090082;
        @DrawableRes
        public static final int amap_navi_action7 = 0x7f090083;
        @DrawableRes
        public static final int amap_navi_action8 = 0x7f090084;
        @DrawableRes
        public static final int amap_navi_action9 = 0x7f090085;
        @DrawableRes
        public static final int amap_navi_action_end = 0x7f090086;
        @DrawableRes
        public static final int amap_navi_action_start = 0x7f090087;
        @DrawableRes
        public static final int amap_navi_allview_normal = 0x7f090088;
        @DrawableRes
        public static final int amap_navi_amap_lbs = 0x7f090089;
        @DrawableRes
        public static final int amap_navi_amap_lbs_pressed = 0x7f09008a;
        @DrawableRes
        public static final int amap_navi_ap = 0x7f09008b;
        @DrawableRes
        public static final int amap_navi_autonavi_light_day = 0x7f09008c;
        @DrawableRes
        public static final int amap_navi_autonavi_roadname_drive_left_day = 0x7f09008d;
        @DrawableRes
        public static final int amap_navi_autonavi_roadname_drive_right_day = 0x7f09008e;
        @DrawableRes
        public static final int amap_navi_autonavi_zoomin_selector = 0x7f09008f;
        @DrawableRes
        public static final int amap_navi_autonavi_zoomout_selector = 0x7f090090;
        @DrawableRes
        public static final int amap_navi_background_button = 0x7f090091;
        @DrawableRes
        public static final int amap_navi_below_shadow = 0x7f090092;
        @DrawableRes
        public static final int amap_navi_bg_button = 0x7f090093;
        @DrawableRes
        public static final int amap_navi_black_click_selector = 0x7f090094;
        @DrawableRes
        public static final int amap_navi_bubble_car_ferry = 0x7f090095;
        @DrawableRes
        public static final int amap_navi_bubble_default_left_bottom = 0x7f090096;
        @DrawableRes
        public static final int amap_navi_bubble_end = 0x7f090097;
        @DrawableRes
        public static final int amap_navi_bubble_midd = 0x7f090098;
        @DrawableRes
        public static final int amap_navi_bubble_midd1 = 0x7f090099;
        @DrawableRes
        public static final int amap_navi_bubble_midd2 = 0x7f09009a;
        @DrawableRes
        public static final int amap_navi_bubble_midd3 = 0x7f09009b;
        @DrawableRes
        public static final int amap_navi_bubble_start = 0x7f09009c;
        @DrawableRes
        public static final int amap_navi_cameraicon = 0x7f09009d;
        @DrawableRes
        public static final int amap_navi_caricon = 0x7f09009e;
        @DrawableRes
        public static final int amap_navi_common_bar_bg = 0x7f09009f;
        @DrawableRes
        public static final int amap_navi_common_tital_bar_back = 0x7f0900a0;
        @DrawableRes
        public static final int amap_navi_custtexture_aolr = 0x7f0900a1;
        @DrawableRes
        public static final int amap_navi_default_icon_c27_normal = 0x7f0900a2;
        @DrawableRes
        public static final int amap_navi_default_navi_notification_gpsweak = 0x7f0900a3;
        @DrawableRes
        public static final int amap_navi_default_navi_notification_roadclosure_normal = 0x7f0900a4;
        @DrawableRes
        public static final int amap_navi_default_navi_notification_success_normal = 0x7f0900a5;
        @DrawableRes
        public static final int amap_navi_default_navi_notification_trafficcontrol_normal = 0x7f0900a6;
        @DrawableRes
        public static final int amap_navi_default_navi_notification_trafficjam_normal = 0x7f0900a7;
        @DrawableRes
        public static final int amap_navi_default_navi_notification_warning_normal = 0x7f0900a8;
        @DrawableRes
        public static final int amap_navi_direction = 0x7f0900a9;
        @DrawableRes
        public static final int amap_navi_direction_btn_bg_hl = 0x7f0900aa;
        @DrawableRes
        public static final int amap_navi_down = 0x7f0900ab;
        @DrawableRes
        public static final int amap_navi_drive_footer_bg = 0x7f0900ac;
        @DrawableRes
        public static final int amap_navi_drive_footer_icon_close_day = 0x7f0900ad;
        @DrawableRes
        public static final int amap_navi_drive_footer_icon_settings_day = 0x7f0900ae;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_speed = 0x7f0900af;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_start_portrait_day = 0x7f0900b0;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_traffic_day = 0x7f0900b1;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_traffic_day_checked = 0x7f0900b2;
        /**
         * The zoom-in icons come in pairs: a base name and the same name with _disabled appended,
         * which takes the next value. For example, 0x7f0900b3 is the base and 0x7f0900b4 is the
         * disabled one. The zoom-out pair that follows keeps the same pattern.
         */
        @DrawableRes
        public static final int amap_navi_drive_map_icon_zoomin_portrait_day = 0x7f0900b3;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_zoomin_portrait_day_disabled = 0x7f0900b4;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_zoomout_portrait_day = 0x7f0900b5;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_zoomout_portrait_day_disabled = 0x7f0900b6;
        @DrawableRes
        public static final int amap_navi_edog_bus_lane_left = 0x7f0900b7;
        @DrawableRes
        public static final int amap_navi_edog_bus_lane_right = 0x7f0900b8;
        @DrawableRes
        public static final int amap_navi_edog_camera_left = 0x7f0900b9;
        @DrawableRes
        public static final int amap_navi_edog_camera_right = 0x7f0900ba;
        @DrawableRes
        public static final int amap_navi_edog_emergency_left = 0x7f0900bb;
        @DrawableRes
        public static final int amap_navi_edog_emergency_right = 0x7f0900bc;
        @DrawableRes
        public static final int amap_navi_edog_light_left = 0x7f0900bd;
        @DrawableRes
        public static final int amap_navi_edog_light_right = 0x7f0900be;
        @DrawableRes
        public static final int amap_navi_edog_unknown_left = 0x7f0900bf;
        @DrawableRes
        public static final int amap_navi_edog_unknown_right = 0x7f0900c0;
        @DrawableRes
        public static final int amap_navi_end_point = 0x7f0900c1;
        @DrawableRes
        public static final int amap_navi_foot_turnpoint = 0x7f0900c2;
        @DrawableRes
        public static final int amap_navi_foot_turnpoint_cruises = 0x7f0900c3;
        @DrawableRes
        public static final int amap_navi_footer_bg = 0x7f0900c4;
        @DrawableRes
        public static final int amap_navi_hud_navi_distance = 0x7f0900c5;
        @DrawableRes
        public static final int amap_navi_hud_navi_distancetime = 0x7f0900c6;
        @DrawableRes
        public static final int amap_navi_hud_road_left = 0x7f0900c7;
        @DrawableRes
        public static final int amap_navi_hud_road_right = 0x7f0900c8;
        /**
         * hud_sou10 (0x7f0900c9) opens this run because no hud_sou0 or hud_sou1 appears. The
         * numbered names then sort as text, so sou10 through sou19 come before sou2.
         */
        @DrawableRes
        public static final int amap_navi_hud_sou10 = 0x7f0900c9;
        @DrawableRes
        public static final int amap_navi_hud_sou11 = 0x7f0900ca;
        @DrawableRes
        public static final int amap_navi_hud_sou12 = 0x7f0900cb;
        @DrawableRes
        public static final int amap_navi_hud_sou13 = 0x7f0900cc;
        @DrawableRes
        public static final int amap_navi_hud_sou14 = 0x7f0900cd;
        @DrawableRes
        public static final int amap_navi_hud_sou15 = 0x7f0900ce;
        @DrawableRes
        public static final int amap_navi_hud_sou16 = 0x7f0900cf;
        @DrawableRes
        public static final int amap_navi_hud_sou17 = 0x7f0900d0;
        @DrawableRes
        public static final int amap_navi_hud_sou18 = 0x7f0900d1;
        @DrawableRes
        public static final int amap_navi_hud_sou19 = 0x7f0900d2;
        /**
         * hud_sou2 is 0x7f0900d3, which lies between sou19 (0x7f0900d2) and sou20 (0x7f0900d4).
         * Stepping through the values by numeric suffix therefore does not follow the stored
         * order. Sou3 through sou9 follow at 0x7f0900d5 through 0x7f0900db.
         */
        @DrawableRes
        public static final int amap_navi_hud_sou2 = 0x7f0900d3;
        @DrawableRes
        public static final int amap_navi_hud_sou20 = 0x7f0900d4;
        @DrawableRes
        public static final int amap_navi_hud_sou3 = 0x7f0900d5;
        @DrawableRes
        public static final int amap_navi_hud_sou4 = 0x7f0900d6;
        @DrawableRes
        public static final int amap_navi_hud_sou5 = 0x7f0900d7;
        @DrawableRes
        public static final int amap_navi_hud_sou6 = 0x7f0900d8;
        @DrawableRes
        public static final int amap_navi_hud_sou7 = 0x7f0900d9;
        @DrawableRes
        public static final int amap_navi_hud_sou8 = 0x7f0900da;
        @DrawableRes
        public static final int amap_navi_hud_sou9 = 0x7f0900db;
        @DrawableRes
        public static final int amap_navi_hud_speed_bg = 0x7f0900dc;
        @DrawableRes
        public static final int amap_navi_icon_back = 0x7f0900dd;
        /**
         * icon_back, icon_back_black and icon_back_black_press each take their own value,
         * 0x7f0900dd to 0x7f0900df. Each name extends the one before it, so they sort in that
         * order. A state selector that switches between them must name each one separately.
         */
        @DrawableRes
        public static final int amap_navi_icon_back_black = 0x7f0900de;
        @DrawableRes
        public static final int amap_navi_icon_back_black_press = 0x7f0900df;
    }
}
