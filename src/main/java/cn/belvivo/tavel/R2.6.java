package cn.belvivo.tavel;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds resource constants in two nested groups, one for view ids and one for drawables, each
 * reached as R2.id.name or R2.drawable.name. Every field is a static final int set from a literal,
 * so it is a compile-time constant and the Java compiler copies the number into each class that
 * uses it. After any value here changes, every user must be recompiled, or it keeps the old
 * number. Because the fields are constants, they can also be used where Java demands one, such as
 * annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * View ids. Every value starts with 0x7f0c, and the low half runs with no gaps from 0x11ac to
     * 0x11ea, one step per field in alphabetical order of the names. No two fields share a value.
     * A new or changed id must keep that 0x7f0c prefix and must not reuse a number already in this
     * group. Otherwise a lookup would resolve to a different view from the one named.
     */
    public static final class id {
        @IdRes
        public static final int wbcf_live_preview_layout = 0x7f0c11ac;
        @IdRes
        public static final int wbcf_live_preview_mask = 0x7f0c11ad;
        @IdRes
        public static final int wbcf_live_tip_tv = 0x7f0c11ae;
        @IdRes
        public static final int wbcf_protocal_title_bar = 0x7f0c11af;
        @IdRes
        public static final int wbcf_protocol_back = 0x7f0c11b0;
        @IdRes
        public static final int wbcf_protocol_left_button = 0x7f0c11b1;
        @IdRes
        public static final int wbcf_protocol_webview = 0x7f0c11b2;
        @IdRes
        public static final int wbcf_right_button = 0x7f0c11b3;
        @IdRes
        public static final int wbcf_right_image = 0x7f0c11b4;
        @IdRes
        public static final int wbcf_right_text = 0x7f0c11b5;
        @IdRes
        public static final int wbcf_root_view = 0x7f0c11b6;
        @IdRes
        public static final int wbcf_statusbar_view = 0x7f0c11b7;
        @IdRes
        public static final int wbcf_title_bar = 0x7f0c11b8;
        @IdRes
        public static final int wbcf_translucent_view = 0x7f0c11b9;
        @IdRes
        public static final int weather_describe = 0x7f0c11ba;
        @IdRes
        public static final int web_fragment_container = 0x7f0c11bb;
        @IdRes
        public static final int web_show = 0x7f0c11bc;
        @IdRes
        public static final int web_view = 0x7f0c11bd;
        /**
         * The field name is the resource name exactly as it stands, so plain words such as west,
         * wrap or zoom are ids like any other here. They are not flags or enum values.
         */
        @IdRes
        public static final int west = 0x7f0c11be;
        @IdRes
        public static final int will_arrive = 0x7f0c11bf;
        @IdRes
        public static final int window_include_tv = 0x7f0c11c0;
        @IdRes
        public static final int window_plugin_fl = 0x7f0c11c1;
        @IdRes
        public static final int window_plugin_pic = 0x7f0c11c2;
        @IdRes
        public static final int window_plugin_tv_feedback = 0x7f0c11c3;
        @IdRes
        public static final int window_plugin_tv_ll = 0x7f0c11c4;
        @IdRes
        public static final int window_plugin_tv_services = 0x7f0c11c5;
        @IdRes
        public static final int window_plugin_tv_share = 0x7f0c11c6;
        /**
         * Mixed-case names such as withText and zoomCenter are kept as written. Renaming a field
         * breaks every reference to it, because code looks the id up by this exact name.
         */
        @IdRes
        public static final int withText = 0x7f0c11c7;
        @IdRes
        public static final int wl_day = 0x7f0c11c8;
        @IdRes
        public static final int wl_hour = 0x7f0c11c9;
        @IdRes
        public static final int wl_minute = 0x7f0c11ca;
        @IdRes
        public static final int wrap = 0x7f0c11cb;
        @IdRes
        public static final int wrap_content = 0x7f0c11cc;
        @IdRes
        public static final int wrap_reverse = 0x7f0c11cd;
        @IdRes
        public static final int wv_day = 0x7f0c11ce;
        @IdRes
        public static final int wv_month = 0x7f0c11cf;
        @IdRes
        public static final int wv_protocol = 0x7f0c11d0;
        @IdRes
        public static final int wv_webview_content = 0x7f0c11d1;
        @IdRes
        public static final int wv_year = 0x7f0c11d2;
        @IdRes
        public static final int xd_voice_always_container = 0x7f0c11d3;
        @IdRes
        public static final int xd_voice_btn = 0x7f0c11d4;
        @IdRes
        public static final int xd_voice_btn_tips = 0x7f0c11d5;
        @IdRes
        public static final int yellow_banner_container = 0x7f0c11d6;
        @IdRes
        public static final int yellow_banner_container_bak = 0x7f0c11d7;
        @IdRes
        public static final int yellow_banner_container_car_result = 0x7f0c11d8;
        @IdRes
        public static final int yellow_banner_content = 0x7f0c11d9;
        @IdRes
        public static final int yellow_banner_half_screen_view_container = 0x7f0c11da;
        @IdRes
        public static final int yellow_banner_red_tool = 0x7f0c11db;
        @IdRes
        public static final int yellow_tips_close = 0x7f0c11dc;
        @IdRes
        public static final int yellow_tips_close_iv = 0x7f0c11dd;
        @IdRes
        public static final int yellow_tips_container = 0x7f0c11de;
        @IdRes
        public static final int yellow_tips_content = 0x7f0c11df;
        @IdRes
        public static final int yellow_tips_describe = 0x7f0c11e0;
        @IdRes
        public static final int yellow_tips_iv = 0x7f0c11e1;
        @IdRes
        public static final int yellow_tips_permit_limit_btn = 0x7f0c11e2;
        @IdRes
        public static final int yellow_tips_sub_title = 0x7f0c11e3;
        @IdRes
        public static final int yellow_tips_title = 0x7f0c11e4;
        @IdRes
        public static final int yellow_tips_tv = 0x7f0c11e5;
        @IdRes
        public static final int ylw_tip = 0x7f0c11e6;
        @IdRes
        public static final int zoom = 0x7f0c11e7;
        @IdRes
        public static final int zoomCenter = 0x7f0c11e8;
        @IdRes
        public static final int zoomFade = 0x7f0c11e9;
        @IdRes
        public static final int zoomStack = 0x7f0c11ea;
    }

    public static final class drawable {
        /**
         * The first drawable entry is 0x0001, not 0x0000. The group's numbering therefore starts
         * at one, and a new entry placed before this name would shift the alphabetical run rather
         * than fill a zero slot.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090002;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f090003;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f090004;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 0x7f090005;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090006;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090007;
        @DrawableRes
        public static final int abc_btn_colored_material = 0x7f090008;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f090009;
        @DrawableRes
        public static final int abc_btn_radio_material = 0x7f09000a;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 0x7f09000b;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000c;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000d;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f09000e;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f09000f;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f090010;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f090011;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f090012;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f090013;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f090014;
        @DrawableRes
        public static final int abc_control_background_material = 0x7f090015;
        @DrawableRes
        public static final int abc_dialog_material_background = 0x7f090016;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 0x7f090017;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 0x7f090018;
        @DrawableRes
        public static final int abc_edit_text_material = 0x7f090019;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f09001a;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f09001b;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f09001c;
        @DrawableRes
        public static final int abc_ic_clear_material = 0x7f09001d;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 0x7f09001e;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f09001f;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f090020;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f090021;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090022;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090023;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f090024;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f090025;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090026;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090027;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090028;
        @DrawableRes
        public static final int abc_ic_search_api_material = 0x7f090029;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 0x7f09002a;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f09002b;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f09002c;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f09002d;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f09002e;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f09002f;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f090030;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f090031;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f090032;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f090033;
        @DrawableRes
        public static final int abc_item_background_holo_light = 0x7f090034;
        @DrawableRes
        public static final int abc_list_divider_material = 0x7f090035;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f090036;
        @DrawableRes
        public static final int abc_list_focused_holo = 0x7f090037;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f090038;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f090039;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f09003a;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f09003b;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f09003c;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f09003d;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f09003e;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f09003f;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f090040;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f090041;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f090042;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 0x7f090043;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x7f090044;
        @DrawableRes
        public static final int abc_ratingbar_material = 0x7f090045;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x7f090046;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090047;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090048;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090049;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f09004a;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f09004b;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f09004c;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7f09004d;
        @DrawableRes
        public static final int abc_seekbar_track_material = 0x7f09004e;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f09004f;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f090050;
        @DrawableRes
        public static final int abc_switch_thumb_material = 0x7f090051;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f090052;
        @DrawableRes
        public static final int abc_tab_indicator_material = 0x7f090053;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f090054;
        @DrawableRes
        public static final int abc_text_cursor_material = 0x7f090055;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090056;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f090057;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090058;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f090059;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f09005a;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f09005b;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f09005c;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f09005d;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f09005e;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f09005f;
        @DrawableRes
        public static final int abc_textfield_search_material = 0x7f090060;
        @DrawableRes
        public static final int abc_vector_test = 0x7f090061;
        @DrawableRes
        public static final int about_logo_icon = 0x7f090062;
        @DrawableRes
        public static final int about_logo_icon_1 = 0x7f090063;
        @DrawableRes
        public static final int ad_loading_gif = 0x7f090064;
        @DrawableRes
        public static final int amap_map3d_collapse = 0x7f090065;
        @DrawableRes
        public static final int amap_map3d_divider_vertical_bright_opaque = 0x7f090066;
        @DrawableRes
        public static final int amap_map3d_down = 0x7f090067;
        @DrawableRes
        public static final int amap_map3d_downarrow = 0x7f090068;
        @DrawableRes
        public static final int amap_map3d_expand = 0x7f090069;
        @DrawableRes
        public static final int amap_map3d_group_collapse = 0x7f09006a;
        @DrawableRes
        public static final int amap_map3d_group_expand = 0x7f09006b;
        @DrawableRes
        public static final int amap_map3d_offline_common_bar_bg = 0x7f09006c;
        @DrawableRes
        public static final int amap_map3d_offlinearrow_start = 0x7f09006d;
        @DrawableRes
        public static final int amap_map3d_offlinearrow_stop = 0x7f09006e;
        @DrawableRes
        public static final int amap_map3d_rightarrow = 0x7f09006f;
        @DrawableRes
        public static final int amap_map3d_route_history_close = 0x7f090070;
        @DrawableRes
        public static final int amap_map3d_shape = 0x7f090071;
        @DrawableRes
        public static final int amap_map3d_sousuo = 0x7f090072;
        @DrawableRes
        public static final int amap_map3d_title_back = 0x7f090073;
        @DrawableRes
        public static final int amap_navi_above_shadow = 0x7f090074;
        /**
         * Numbered names sort as text, not as numbers. action10 through action14 therefore come
         * between action1 and action2, and their values follow that order: action1 is 0x7f090076
         * and action10 is 0x7f090077. Code that computes one of these ids by adding an index to
         * action0 would land on the wrong drawable for any index above 1. Each one must be picked
         * by its own name.
         */
        @DrawableRes
        public static final int amap_navi_action0 = 0x7f090075;
        @DrawableRes
        public static final int amap_navi_action1 = 0x7f090076;
        @DrawableRes
        public static final int amap_navi_action10 = 0x7f090077;
        @DrawableRes
        public static final int amap_navi_action11 = 0x7f090078;
        @DrawableRes
        public static final int amap_navi_action12 = 0x7f090079;
        @DrawableRes
        public static final int amap_navi_action13 = 0x7f09007a;
        @DrawableRes
        public static final int amap_navi_action14 = 0x7f09007b;
        @DrawableRes
        public static final int amap_navi_action2 = 0x7f09007c;
        @DrawableRes
        public static final int amap_navi_action3 = 0x7f09007d;
        @DrawableRes
        public static final int amap_navi_action4 = 0x7f09007e;
        @DrawableRes
        public static final int amap_navi_action5 = 0x7f09007f;
        @DrawableRes
        public static final int amap_navi_action6 = 0x7f090080;
        @DrawableRes
        public static final int amap_navi_action7 = 0x7f090081;
        @DrawableRes
        public static final int amap_navi_action8 = 0x7f090082;
        @DrawableRes
        public static final int amap_navi_action9 = 0x7f090083;
        @DrawableRes
        public static final int amap_navi_action_end = 0x7f090084;
        @DrawableRes
        public static final int amap_navi_action_start = 0x7f090085;
        @DrawableRes
        public static final int amap_navi_allview_normal = 0x7f090086;
        @DrawableRes
        public static final int amap_navi_amap_lbs = 0x7f090087;
        @DrawableRes
        public static final int amap_navi_amap_lbs_pressed = 0x7f090088;
        @DrawableRes
        public static final int amap_navi_ap = 0x7f090089;
        @DrawableRes
        public static final int amap_navi_autonavi_light_day = 0x7f09008a;
        @DrawableRes
        public static final int amap_navi_autonavi_roadname_drive_left_day = 0x7f09008b;
        @DrawableRes
        public static final int amap_navi_autonavi_roadname_drive_right_day = 0x7f09008c;
        @DrawableRes
        public static final int amap_navi_autonavi_zoomin_selector = 0x7f09008d;
        @DrawableRes
        public static final int amap_navi_autonavi_zoomout_selector = 0x7f09008e;
        @DrawableRes
        public static final int amap_navi_background_button = 0x7f09008f;
        @DrawableRes
        public static final int amap_navi_below_shadow = 0x7f090090;
        @DrawableRes
        public static final int amap_navi_bg_button = 0x7f090091;
        @DrawableRes
        public static final int amap_navi_black_click_selector = 0x7f090092;
        @DrawableRes
        public static final int amap_navi_bubble_car_ferry = 0x7f090093;
        @DrawableRes
        public static final int amap_navi_bubble_default_left_bottom = 0x7f090094;
        @DrawableRes
        public static final int amap_navi_bubble_end = 0x7f090095;
        @DrawableRes
        public static final int amap_navi_bubble_midd = 0x7f090096;
        @DrawableRes
        public static final int amap_navi_bubble_midd1 = 0x7f090097;
        @DrawableRes
        public static final int amap_navi_bubble_midd2 = 0x7f090098;
        @DrawableRes
        public static final int amap_navi_bubble_midd3 = 0x7f090099;
        @DrawableRes
        public static final int amap_navi_bubble_start = 0x7f09009a;
        @DrawableRes
        public static final int amap_navi_cameraicon = 0x7f09009b;
        @DrawableRes
        public static final int amap_navi_caricon = 0x7f09009c;
        @DrawableRes
        public static final int amap_navi_common_bar_bg = 0x7f09009d;
        @DrawableRes
        public static final int amap_navi_common_tital_bar_back = 0x7f09009e;
        @DrawableRes
        public static final int amap_navi_custtexture_aolr = 0x7f09009f;
        @DrawableRes
        public static final int amap_navi_default_icon_c27_normal = 0x7f0900a0;
        @DrawableRes
        public static final int amap_navi_default_navi_notification_gpsweak = 0x7f0900a1;
        @DrawableRes
        public static final int amap_navi_default_navi_notification_roadclosure_normal = 0x7f0900a2;
        @DrawableRes
        public static final int amap_navi_default_navi_notification_success_normal = 0x7f0900a3;
        @DrawableRes
        public static final int amap_navi_default_navi_notification_trafficcontrol_normal = 0x7f0900a4;
        @DrawableRes
        public static final int amap_navi_default_navi_notification_trafficjam_normal = 0x7f0900a5;
        @DrawableRes
        public static final int amap_navi_default_navi_notification_warning_normal = 0x7f0900a6;
        @DrawableRes
        public static final int amap_navi_direction = 0x7f0900a7;
        @DrawableRes
        public static final int amap_navi_direction_btn_bg_hl = 0x7f0900a8;
        @DrawableRes
        public static final int amap_navi_down = 0x7f0900a9;
        @DrawableRes
        public static final int amap_navi_drive_footer_bg = 0x7f0900aa;
        @DrawableRes
        public static final int amap_navi_drive_footer_icon_close_day = 0x7f0900ab;
        @DrawableRes
        public static final int amap_navi_drive_footer_icon_settings_day = 0x7f0900ac;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_speed = 0x7f0900ad;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_start_portrait_day = 0x7f0900ae;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_traffic_day = 0x7f0900af;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_traffic_day_checked = 0x7f0900b0;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_zoomin_portrait_day = 0x7f0900b1;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_zoomin_portrait_day_disabled = 0x7f0900b2;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_zoomout_portrait_day = 0x7f0900b3;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_zoomout_portrait_day_disabled = 0x7f0900b4;
        @DrawableRes
        public static final int amap_navi_edog_bus_lane_left = 0x7f0900b5;
        @DrawableRes
        public static final int amap_navi_edog_bus_lane_right = 0x7f0900b6;
        @DrawableRes
        public static final int amap_navi_edog_camera_left = 0x7f0900b7;
        @DrawableRes
        public static final int amap_navi_edog_camera_right = 0x7f0900b8;
        @DrawableRes
        public static final int amap_navi_edog_emergency_left = 0x7f0900b9;
        @DrawableRes
        public static final int amap_navi_edog_emergency_right = 0x7f0900ba;
        @DrawableRes
        public static final int amap_navi_edog_light_left = 0x7f0900bb;
        @DrawableRes
        public static final int amap_navi_edog_light_right = 0x7f0900bc;
        @DrawableRes
        public static final int amap_navi_edog_unknown_left = 0x7f0900bd;
        @DrawableRes
        public static final int amap_navi_edog_unknown_right = 0x7f0900be;
        @DrawableRes
        public static final int amap_navi_end_point = 0x7f0900bf;
        @DrawableRes
        public static final int amap_navi_foot_turnpoint = 0x7f0900c0;
        @DrawableRes
        public static final int amap_navi_foot_turnpoint_cruises = 0x7f0900c1;
        @DrawableRes
        public static final int amap_navi_footer_bg = 0x7f0900c2;
        @DrawableRes
        public static final int amap_navi_hud_navi_distance = 0x7f0900c3;
        @DrawableRes
        public static final int amap_navi_hud_navi_distancetime = 0x7f0900c4;
        @DrawableRes
        public static final int amap_navi_hud_road_left = 0x7f0900c5;
        @DrawableRes
        public static final int amap_navi_hud_road_right = 0x7f0900c6;
        /**
         * The sou10 to sou18 run is contiguous in both name and value, from 0x7f0900c7 to
         * 0x7f0900cf. That only holds while no other name sorts between them, so index arithmetic
         * across these fields is not guaranteed to survive a change to the list.
         */
        @DrawableRes
        public static final int amap_navi_hud_sou10 = 0x7f0900c7;
        @DrawableRes
        public static final int amap_navi_hud_sou11 = 0x7f0900c8;
        @DrawableRes
        public static final int amap_navi_hud_sou12 = 0x7f0900c9;
        @DrawableRes
        public static final int amap_navi_hud_sou13 = 0x7f0900ca;
        @DrawableRes
        public static final int amap_navi_hud_sou14 = 0x7f0900cb;
        @DrawableRes
        public static final int amap_navi_hud_sou15 = 0x7f0900cc;
        @DrawableRes
        public static final int amap_navi_hud_sou16 = 0x7f0900cd;
        @DrawableRes
        public static final int amap_navi_hud_sou17 = 0x7f0900ce;
        @DrawableRes
        public static final int amap_navi_hud_sou18 = 0x7f0900cf;
    }
}
