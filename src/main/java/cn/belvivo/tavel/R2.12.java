package cn.belvivo.tavel;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds Android resource ids as static final int fields initialised with literals. Java inlines
 * such compile-time constants into every class that reads them, so a changed value reaches a
 * caller only when that caller is recompiled. Being constants, these fields may also appear in
 * switch case labels and annotation arguments.
 */
public final class R2 {
    public static final class drawable {
        /**
         * Resource ids use the layout 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
         * index. Here 0x7f090e0f splits into package 0x7f, type 0x09 and entry 0x0e0f. Every
         * drawable below keeps type 0x09. A value with another type byte would resolve to a
         * different kind of resource, or fail with Resources.NotFoundException.
         */
        @DrawableRes
        public static final int status_bar_bluetooth_day = 0x7f090e0f;
        @DrawableRes
        public static final int status_bar_bluetooth_night = 0x7f090e10;
        @DrawableRes
        public static final int status_bar_gps_network = 0x7f090e11;
        @DrawableRes
        public static final int status_bar_gps_strong = 0x7f090e12;
        @DrawableRes
        public static final int status_bar_gps_weak = 0x7f090e13;
        /**
         * Day and night variants are separate ids with adjacent entry indexes. Nothing in this
         * class chooses between them, so whoever displays the icon has to pick the id for the
         * current mode.
         */
        @DrawableRes
        public static final int status_bar_volume_cutout_day = 0x7f090e14;
        @DrawableRes
        public static final int status_bar_volume_cutout_night = 0x7f090e15;
        @DrawableRes
        public static final int status_bar_volume_day = 0x7f090e16;
        @DrawableRes
        public static final int status_bar_volume_night = 0x7f090e17;
        /**
         * Entries run in ascending name order with consecutive indexes and no gaps: toast_frame is
         * 0x0e18, one past status_bar_volume_night at 0x0e17. Adding a name in the middle pushes
         * every later index up by one.
         */
        @DrawableRes
        public static final int toast_frame = 0x7f090e18;
        @DrawableRes
        public static final int toast_icon_bluetooth = 0x7f090e19;
        @DrawableRes
        public static final int toast_icon_voice_low = 0x7f090e1a;
        @DrawableRes
        public static final int toast_icon_voice_silence = 0x7f090e1b;
        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f090e1c;
        @DrawableRes
        public static final int tooltip_frame_light = 0x7f090e1d;
        @DrawableRes
        public static final int transparent = 0x7f090e1e;
        @DrawableRes
        public static final int triangle_down = 0x7f090e1f;
        @DrawableRes
        public static final int up_shadow = 0x7f090e20;
        @DrawableRes
        public static final int upsdk_btn_emphasis_normal_layer = 0x7f090e21;
        @DrawableRes
        public static final int upsdk_cancel_bg = 0x7f090e22;
        @DrawableRes
        public static final int upsdk_cancel_normal = 0x7f090e23;
        @DrawableRes
        public static final int upsdk_cancel_pressed_bg = 0x7f090e24;
        @DrawableRes
        public static final int upsdk_third_download_bg = 0x7f090e25;
        @DrawableRes
        public static final int upsdk_update_all_button = 0x7f090e26;
        @DrawableRes
        public static final int ux_navi_bg_message = 0x7f090e27;
        @DrawableRes
        public static final int ux_shape_stroke_d5d5d5_radius_8dp = 0x7f090e28;
        @DrawableRes
        public static final int ux_share_item_browser = 0x7f090e29;
        @DrawableRes
        public static final int ux_share_item_link = 0x7f090e2a;
        @DrawableRes
        public static final int ux_share_item_more = 0x7f090e2b;
        @DrawableRes
        public static final int ux_share_item_qq = 0x7f090e2c;
        @DrawableRes
        public static final int ux_share_item_refresh = 0x7f090e2d;
        @DrawableRes
        public static final int ux_share_item_sina = 0x7f090e2e;
        @DrawableRes
        public static final int ux_share_item_wechat_friend = 0x7f090e2f;
        @DrawableRes
        public static final int ux_share_item_wechat_moment = 0x7f090e30;
        @DrawableRes
        public static final int ux_toast_bg = 0x7f090e31;
        @DrawableRes
        public static final int ux_toast_middle_bg = 0x7f090e32;
        @DrawableRes
        public static final int ux_ui_loading = 0x7f090e33;
        @DrawableRes
        public static final int uxui_ad_circle_bg = 0x7f090e34;
        @DrawableRes
        public static final int uxui_bg_card_shardow = 0x7f090e35;
        @DrawableRes
        public static final int uxui_button_border_gray_selector = 0x7f090e36;
        @DrawableRes
        public static final int uxui_button_border_green_selector = 0x7f090e37;
        @DrawableRes
        public static final int uxui_button_green_disable_shadow = 0x7f090e38;
        @DrawableRes
        public static final int uxui_button_green_normal_shadow = 0x7f090e39;
        @DrawableRes
        public static final int uxui_button_green_selector = 0x7f090e3a;
        @DrawableRes
        public static final int uxui_button_shadow_selector = 0x7f090e3b;
        @DrawableRes
        public static final int uxui_button_shadw_selector = 0x7f090e3c;
        @DrawableRes
        public static final int uxui_button_six_radius_border_gray_selector = 0x7f090e3d;
        @DrawableRes
        public static final int uxui_button_six_radius_border_green_selector = 0x7f090e3e;
        @DrawableRes
        public static final int uxui_button_six_radius_green_selector = 0x7f090e3f;
        @DrawableRes
        public static final int uxui_dialog_bg_round_corner = 0x7f090e40;
        @DrawableRes
        public static final int uxui_dialog_center_press_shape = 0x7f090e41;
        @DrawableRes
        public static final int uxui_dialog_left_press_shape = 0x7f090e42;
        @DrawableRes
        public static final int uxui_dialog_much_character = 0x7f090e43;
        @DrawableRes
        public static final int uxui_dialog_much_character_press_shape = 0x7f090e44;
        @DrawableRes
        public static final int uxui_dialog_right_press_shape = 0x7f090e45;
        @DrawableRes
        public static final int uxui_selector_button_enable = 0x7f090e46;
        @DrawableRes
        public static final int uxui_selector_limit_num_edittext = 0x7f090e47;
        @DrawableRes
        public static final int uxui_shape_confirm_bg = 0x7f090e48;
        @DrawableRes
        public static final int uxui_shape_confirm_bg_unable = 0x7f090e49;
        @DrawableRes
        public static final int uxui_shape_cursor = 0x7f090e4a;
        @DrawableRes
        public static final int uxui_shape_limit_num_normal = 0x7f090e4b;
        @DrawableRes
        public static final int uxui_shape_limit_num_selected = 0x7f090e4c;
        @DrawableRes
        public static final int uxui_shape_photo_select = 0x7f090e4d;
        @DrawableRes
        public static final int uxui_shape_place_holder = 0x7f090e4e;
        /**
         * The _normal and _pressed forms of each share icon are two distinct ids, 0x0e4f and
         * 0x0e50 here. Referencing one does not bring the other with it.
         */
        @DrawableRes
        public static final int uxui_share_icon_browser_normal = 0x7f090e4f;
        @DrawableRes
        public static final int uxui_share_icon_browser_pressed = 0x7f090e50;
        @DrawableRes
        public static final int uxui_share_icon_link_normal = 0x7f090e51;
        @DrawableRes
        public static final int uxui_share_icon_link_pressed = 0x7f090e52;
        @DrawableRes
        public static final int uxui_share_icon_moment_normal = 0x7f090e53;
        @DrawableRes
        public static final int uxui_share_icon_moment_pressed = 0x7f090e54;
        @DrawableRes
        public static final int uxui_share_icon_more_normal = 0x7f090e55;
        @DrawableRes
        public static final int uxui_share_icon_more_pressed = 0x7f090e56;
        @DrawableRes
        public static final int uxui_share_icon_qq_normal = 0x7f090e57;
        @DrawableRes
        public static final int uxui_share_icon_qq_pressed = 0x7f090e58;
        @DrawableRes
        public static final int uxui_share_icon_refresh_normal = 0x7f090e59;
        @DrawableRes
        public static final int uxui_share_icon_refresh_pressed = 0x7f090e5a;
        @DrawableRes
        public static final int uxui_share_icon_wechat_normal = 0x7f090e5b;
        @DrawableRes
        public static final int uxui_share_icon_wechat_pressed = 0x7f090e5c;
        @DrawableRes
        public static final int uxui_share_icon_weibo_normal = 0x7f090e5d;
        @DrawableRes
        public static final int uxui_share_icon_weibo_pressed = 0x7f090e5e;
        @DrawableRes
        public static final int v4_fromto_prefer_checkbox_selector = 0x7f090e5f;
        @DrawableRes
        public static final int v4_fromto_prefer_checkbox_selector_night = 0x7f090e60;
        @DrawableRes
        public static final int v4_navi_start_btn_selector = 0x7f090e61;
        /**
         * The names below are kept exactly as they are, because callers refer to each field by its
         * exact name. Renaming a field breaks those references even when the value stays the same.
         */
        @DrawableRes
        public static final int view_gridpasswordintervals = 0x7f090e62;
        @DrawableRes
        public static final int view_gridpasswordintervalsselector = 0x7f090e63;
        @DrawableRes
        public static final int voice_dest_station_icon = 0x7f090e64;
        @DrawableRes
        public static final int voice_dest_station_icon_focus = 0x7f090e65;
        @DrawableRes
        public static final int voice_donwload_btn_shader = 0x7f090e66;
        @DrawableRes
        public static final int voice_item_author_vip = 0x7f090e67;
        @DrawableRes
        public static final int voice_user_me_record_bg = 0x7f090e68;
        @DrawableRes
        public static final int wbcf_arc_progress_bg = 0x7f090e69;
        @DrawableRes
        public static final int wbcf_button_bg = 0x7f090e6a;
        @DrawableRes
        public static final int wbcf_button_bg_cancle = 0x7f090e6b;
        @DrawableRes
        public static final int wbcf_button_bg_cancle_white = 0x7f090e6c;
        @DrawableRes
        public static final int wbcf_dot_bg = 0x7f090e6d;
        @DrawableRes
        public static final int wbcf_face_words_bg = 0x7f090e6e;
        @DrawableRes
        public static final int wbcf_reading_num_gif = 0x7f090e6f;
        @DrawableRes
        public static final int wbcf_round_corner_bg = 0x7f090e70;
        @DrawableRes
        public static final int wbcf_round_corner_bg_cancel = 0x7f090e71;
        @DrawableRes
        public static final int wbcf_round_corner_bg_cancel_white = 0x7f090e72;
        @DrawableRes
        public static final int wbcf_round_corner_bg_press = 0x7f090e73;
        @DrawableRes
        public static final int webview_progressbar_drawable = 0x7f090e74;
        @DrawableRes
        public static final int weibosdk_common_shadow_top = 0x7f090e75;
        @DrawableRes
        public static final int weibosdk_empty_failed = 0x7f090e76;
        @DrawableRes
        public static final int window_shape_corner = 0x7f090e77;
        @DrawableRes
        public static final int yxui_nav_icon_close_normal = 0x7f090e78;
        @DrawableRes
        public static final int yxui_selector_check_box = 0x7f090e79;
        @DrawableRes
        public static final int yxux_actionbar_btn_fold = 0x7f090e7a;
        @DrawableRes
        public static final int yxux_actionbar_btn_unfold = 0x7f090e7b;
        @DrawableRes
        public static final int yxux_checkbox_black_normal = 0x7f090e7c;
        @DrawableRes
        public static final int yxux_checkbox_diable = 0x7f090e7d;
        @DrawableRes
        public static final int yxux_checkbox_normal = 0x7f090e7e;
        @DrawableRes
        public static final int yxux_checkbox_selected = 0x7f090e7f;
        @DrawableRes
        public static final int yxux_checkbox_small_black_normal = 0x7f090e80;
        @DrawableRes
        public static final int yxux_checkbox_small_diable = 0x7f090e81;
        @DrawableRes
        public static final int yxux_checkbox_small_normal = 0x7f090e82;
        @DrawableRes
        public static final int yxux_checkbox_small_selected = 0x7f090e83;
        @DrawableRes
        public static final int yxux_photo_checkbox_normal = 0x7f090e84;
        @DrawableRes
        public static final int yxux_photo_checkbox_normal2 = 0x7f090e85;
        @DrawableRes
        public static final int yxux_photo_icon_gallery_none = 0x7f090e86;
        @DrawableRes
        public static final int yxux_photo_icon_gif = 0x7f090e87;
        @DrawableRes
        public static final int yxux_photo_icon_live = 0x7f090e88;
        @DrawableRes
        public static final int yxux_photo_icon_takephoto_normal = 0x7f090e89;
        @DrawableRes
        public static final int yxux_photo_icon_takephoto_press = 0x7f090e8a;
        @DrawableRes
        public static final int yxux_photo_icon_video = 0x7f090e8b;
        @DrawableRes
        public static final int yxux_radiobtn_selected = 0x7f090e8c;
        /**
         * Last drawable entry. The block covers 0x0e0f through 0x0e8d, which is 0x7e + 1 = 127
         * ids, one per field above. A new drawable that sorts after this name would take
         * 0x7f090e8e.
         */
        @DrawableRes
        public static final int zommon_icon_path_blue = 0x7f090e8d;
    }

    public static final class dimen {
        /**
         * The dimen type byte is 0x08. The entry indexes here start at 0x0001 rather than 0x0000,
         * so this first field is 0x7f080001.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f080001;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f080003;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f080004;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f080005;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f080006;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080007;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f080008;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f080009;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f08000a;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f08000b;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000c;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000d;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f08000f;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f080010;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f080011;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f080012;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 0x7f080013;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f080014;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f080015;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f080016;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f080017;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f080018;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f080019;
        @DimenRes
        public static final int abc_control_corner_material = 0x7f08001a;
        @DimenRes
        public static final int abc_control_inset_material = 0x7f08001b;
        @DimenRes
        public static final int abc_control_padding_material = 0x7f08001c;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 0x7f08001d;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f08001e;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f08001f;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f080020;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f080021;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080022;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f080023;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 0x7f080024;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f080025;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f080026;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f080027;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f080028;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f080029;
        /**
         * Both themed forms are separate ids in this table under the dimen type. Which one applies
         * is decided where the id is used, not here.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f08002a;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f08002b;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f08002c;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f08002d;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f08002e;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f08002f;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f080030;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f080031;
        @DimenRes
        public static final int abc_floating_window_z = 0x7f080032;
        @DimenRes
        public static final int abc_list_item_height_large_material = 0x7f080033;
        @DimenRes
        public static final int abc_list_item_height_material = 0x7f080034;
        @DimenRes
        public static final int abc_list_item_height_small_material = 0x7f080035;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f080036;
        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f080037;
        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f080038;
        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f080039;
        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f08003a;
        @DimenRes
        public static final int abc_search_view_text_min_width = 0x7f08003b;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f08003c;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f08003d;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f08003e;
        @DimenRes
        public static final int abc_switch_padding = 0x7f08003f;
        /**
         * Text sizes are ids like the rest. The on-screen size comes from the resource value,
         * which this class does not hold.
         */
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f080040;
        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f080041;
        @DimenRes
        public static final int abc_text_size_button_material = 0x7f080042;
        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f080043;
        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f080044;
        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f080045;
        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f080046;
        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f080047;
        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f080048;
        @DimenRes
        public static final int abc_text_size_large_material = 0x7f080049;
        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f08004a;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f08004b;
        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f08004c;
        @DimenRes
        public static final int abc_text_size_small_material = 0x7f08004d;
        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f08004e;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f08004f;
        @DimenRes
        public static final int abc_text_size_title_material = 0x7f080050;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f080051;
        @DimenRes
        public static final int activity_horizontal_margin = 0x7f080052;
        @DimenRes
        public static final int activity_vertical_margin = 0x7f080053;
        @DimenRes
        public static final int amap_map3d_city_name_size = 0x7f080054;
        @DimenRes
        public static final int amap_map3d_city_progress_size = 0x7f080055;
        @DimenRes
        public static final int amap_map3d_city_size_size = 0x7f080056;
        /**
         * The number in a field name is only part of the name. This field holds the id 0x7f080057,
         * not 160; the real size comes from the resource value at runtime.
         */
        @DimenRes
        public static final int amap_map3d_font_160 = 0x7f080057;
        @DimenRes
        public static final int amap_map3d_font_170 = 0x7f080058;
        @DimenRes
        public static final int amap_map3d_font_22 = 0x7f080059;
        @DimenRes
        public static final int amap_map3d_font_24 = 0x7f08005a;
        @DimenRes
        public static final int amap_map3d_font_26 = 0x7f08005b;
        @DimenRes
        public static final int amap_map3d_font_28 = 0x7f08005c;
        @DimenRes
        public static final int amap_map3d_font_30 = 0x7f08005d;
        @DimenRes
        public static final int amap_map3d_font_32 = 0x7f08005e;
        @DimenRes
        public static final int amap_map3d_font_34 = 0x7f08005f;
        @DimenRes
        public static final int amap_map3d_font_58 = 0x7f080060;
        @DimenRes
        public static final int amap_map3d_margin_left = 0x7f080061;
        @DimenRes
        public static final int amap_map3d_margin_padding = 0x7f080062;
        @DimenRes
        public static final int amap_map3d_margin_right = 0x7f080063;
        @DimenRes
        public static final int amap_map3d_normal_margin = 0x7f080064;
        @DimenRes
        public static final int amap_map3d_offline_down_title_hight = 0x7f080065;
        @DimenRes
        public static final int amap_map3d_offset_title = 0x7f080066;
        @DimenRes
        public static final int amap_map3d_offset_title_left = 0x7f080067;
        @DimenRes
        public static final int amap_map3d_poi_field_size = 0x7f080068;
        @DimenRes
        public static final int amap_map3d_poi_title_size = 0x7f080069;
        @DimenRes
        public static final int amap_map3d_title_text_size = 0x7f08006a;
        @DimenRes
        public static final int amap_map3d_trace_spinner_padding = 0x7f08006b;
        @DimenRes
        public static final int amap_map3d_width_title_leftImg = 0x7f08006c;
        /**
         * This id is 0x7f08006d, not zero. Comparing the field with 0 never matches, and any
         * zero-size meaning lives in the resource value.
         */
        @DimenRes
        public static final int amap_map3d_zero = 0x7f08006d;
        /**
         * Indexes keep counting straight through from one name prefix to the next: 0x006d above,
         * 0x006e here. Entries are ordered by name alone, so a new amap_map3d_ entry would shift
         * every id from this point on.
         */
        @DimenRes
        public static final int amap_navi_f_s_12 = 0x7f08006e;
        @DimenRes
        public static final int amap_navi_f_s_17 = 0x7f08006f;
        @DimenRes
        public static final int amap_navi_font_40 = 0x7f080070;
        @DimenRes
        public static final int amap_navi_font_48 = 0x7f080071;
        @DimenRes
        public static final int amap_navi_font_52 = 0x7f080072;
        @DimenRes
        public static final int amap_navi_guide_child_icon_size = 0x7f080073;
        @DimenRes
        public static final int amap_navi_guide_detail_text_size = 0x7f080074;
        @DimenRes
        public static final int amap_navi_guide_filling = 0x7f080075;
        @DimenRes
        public static final int amap_navi_guide_group_icon_size = 0x7f080076;
        @DimenRes
        public static final int amap_navi_guide_group_name_text_size = 0x7f080077;
        @DimenRes
        public static final int amap_navi_search_input_hint_text_size = 0x7f080078;
        @DimenRes
        public static final int amap_navi_search_input_item_margin_h = 0x7f080079;
        @DimenRes
        public static final int amap_navi_search_input_item_margin_v = 0x7f08007a;
        @DimenRes
        public static final int amap_navi_search_input_text_size = 0x7f08007b;
        @DimenRes
        public static final int amap_navi_search_input_widget_height = 0x7f08007c;
        @DimenRes
        public static final int amap_navi_search_input_widget_padding_h = 0x7f08007d;
        @DimenRes
        public static final int amap_navi_search_input_widget_padding_v = 0x7f08007e;
        @DimenRes
        public static final int amap_navi_text_size_big = 0x7f08007f;
        @DimenRes
        public static final int amap_navi_text_size_forbidden_detail = 0x7f080080;
        @DimenRes
        public static final int amap_navi_text_size_forbidden_title = 0x7f080081;
        @DimenRes
        public static final int amap_navi_text_size_mid = 0x7f080082;
        @DimenRes
        public static final int amap_navi_text_size_normal = 0x7f080083;
        @DimenRes
        public static final int amap_navi_text_size_sliding_tab_big = 0x7f080084;
        @DimenRes
        public static final int amap_navi_text_size_sliding_tab_mid = 0x7f080085;
        @DimenRes
        public static final int amap_navi_text_size_sliding_tab_normal = 0x7f080086;
        /**
         * The _middle and _small amount entries are interleaved because of name order, not grouped
         * by size.
         */
        @DimenRes
        public static final int amount_dot_middle = 0x7f080087;
        @DimenRes
        public static final int amount_dot_small = 0x7f080088;
        @DimenRes
        public static final int amount_int_middle = 0x7f080089;
        @DimenRes
        public static final int amount_int_small = 0x7f08008a;
        @DimenRes
        public static final int amount_pad_bottom_middle = 0x7f08008b;
        @DimenRes
        public static final int amount_pad_bottom_small = 0x7f08008c;
        @DimenRes
        public static final int base_pay_title_bar_height = 0x7f08008d;
        /**
         * Any field here can be reached in two ways: through this class by name, or from its
         * numeric id in a runtime lookup. Both give the same resource only while this literal
         * equals the id in the packaged resource table.
         */
        @DimenRes
        public static final int border_size = 0x7f08008e;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x7f08008f;
        @DimenRes
        public static final int cardview_default_elevation = 0x7f080090;
        /**
         * Last dimen entry. The block covers 0x0001 through 0x0091, which is 145 ids, matching the
         * 145 fields above. If the packaged resource table assigns different numbers, every
         * inlined reference resolves to the wrong dimension or throws Resources.NotFoundException.
         */
        @DimenRes
        public static final int cardview_default_radius = 0x7f080091;
    }
}
