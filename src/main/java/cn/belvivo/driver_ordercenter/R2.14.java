package cn.belvivo.driver_ordercenter;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * This file shows part of the R2 class: the drawable and dimen resource identifier constants.
 */
public final class R2 {

    /**
     * Every field in this nested class is a static final int set from a literal, so each one is a
     * compile-time constant. It can be used as an annotation element value or a switch case label,
     * which a non-final field cannot. javac copies the number into every class that reads it. A
     * changed value here reaches those classes only after they are recompiled. Until then, an old
     * copy keeps pointing at whatever resource holds the old number.
     */
    public static final class dimen {

        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f080001;
        /**
         * The IDs in this class all share the high half 0x7f08 and go up by one per field, in the
         * same order as the names sort. If two fields held the same number, both names would
         * resolve to the same resource, and nothing here would report it.
         */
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
         * Both disabled-alpha entries are dimen IDs like the rest. The annotation checks only the
         * resource type at the call site, not how the stored value is read.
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
        @DimenRes
        public static final int amap_map3d_zero = 0x7f08006d;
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
        @DimenRes
        public static final int border_size = 0x7f08008e;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x7f08008f;
        @DimenRes
        public static final int cardview_default_elevation = 0x7f080090;
        /**
         * This is the last dimen ID. The range 0x7f080001 to 0x7f080091 has no gaps: 0x91 - 0x01 +
         * 1 = 145 fields, one per annotated line in this class.
         */
        @DimenRes
        public static final int cardview_default_radius = 0x7f080091;
    }

    public static final class drawable {

        /**
         * Drawable resource ID for: status_bar_bluetooth_day
         */
        @DrawableRes
        public static final int status_bar_bluetooth_day = 0x7f090e11;
        /**
         * Drawable resource ID for: status_bar_bluetooth_night
         */
        @DrawableRes
        public static final int status_bar_bluetooth_night = 0x7f090e12;
        /**
         * Drawable resource ID for: status_bar_gps_network
         */
        @DrawableRes
        public static final int status_bar_gps_network = 0x7f090e13;
        /**
         * Drawable resource ID for: status_bar_gps_strong
         */
        @DrawableRes
        public static final int status_bar_gps_strong = 0x7f090e14;
        /**
         * Drawable resource ID for: status_bar_gps_weak
         */
        @DrawableRes
        public static final int status_bar_gps_weak = 0x7f090e15;
        /**
         * Drawable resource ID for: status_bar_volume_cutout_day
         */
        @DrawableRes
        public static final int status_bar_volume_cutout_day = 0x7f090e16;
        /**
         * Drawable resource ID for: status_bar_volume_cutout_night
         */
        @DrawableRes
        public static final int status_bar_volume_cutout_night = 0x7f090e17;
        /**
         * Drawable resource ID for: status_bar_volume_day
         */
        @DrawableRes
        public static final int status_bar_volume_day = 0x7f090e18;
        /**
         * Drawable resource ID for: status_bar_volume_night
         */
        @DrawableRes
        public static final int status_bar_volume_night = 0x7f090e19;
        /**
         * Drawable resource ID for: toast_frame
         */
        @DrawableRes
        public static final int toast_frame = 0x7f090e1a;
        /**
         * Drawable resource ID for: toast_icon_bluetooth
         */
        @DrawableRes
        public static final int toast_icon_bluetooth = 0x7f090e1b;
        /**
         * Drawable resource ID for: toast_icon_voice_low
         */
        @DrawableRes
        public static final int toast_icon_voice_low = 0x7f090e1c;
        /**
         * Drawable resource ID for: toast_icon_voice_silence
         */
        @DrawableRes
        public static final int toast_icon_voice_silence = 0x7f090e1d;
        /**
         * Drawable resource ID for: tooltip_frame_dark
         */
        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f090e1e;
        /**
         * Drawable resource ID for: tooltip_frame_light
         */
        @DrawableRes
        public static final int tooltip_frame_light = 0x7f090e1f;
        /**
         * Drawable resource ID for: transparent
         */
        @DrawableRes
        public static final int transparent = 0x7f090e20;
        /**
         * Drawable resource ID for: triangle_down
         */
        @DrawableRes
        public static final int triangle_down = 0x7f090e21;
        /**
         * Drawable resource ID for: up_shadow
         */
        @DrawableRes
        public static final int up_shadow = 0x7f090e22;
        /**
         * Drawable resource ID for: upsdk_btn_emphasis_normal_layer
         */
        @DrawableRes
        public static final int upsdk_btn_emphasis_normal_layer = 0x7f090e23;
        /**
         * Drawable resource ID for: upsdk_cancel_bg
         */
        @DrawableRes
        public static final int upsdk_cancel_bg = 0x7f090e24;
        /**
         * Drawable resource ID for: upsdk_cancel_normal
         */
        @DrawableRes
        public static final int upsdk_cancel_normal = 0x7f090e25;
        /**
         * Drawable resource ID for: upsdk_cancel_pressed_bg
         */
        @DrawableRes
        public static final int upsdk_cancel_pressed_bg = 0x7f090e26;
        /**
         * Drawable resource ID for: upsdk_third_download_bg
         */
        @DrawableRes
        public static final int upsdk_third_download_bg = 0x7f090e27;
        /**
         * Drawable resource ID for: upsdk_update_all_button
         */
        @DrawableRes
        public static final int upsdk_update_all_button = 0x7f090e28;
        /**
         * Drawable resource ID for: ux_navi_bg_message
         */
        @DrawableRes
        public static final int ux_navi_bg_message = 0x7f090e29;
        /**
         * Drawable resource ID for: ux_shape_stroke_d5d5d5_radius_8dp
         */
        @DrawableRes
        public static final int ux_shape_stroke_d5d5d5_radius_8dp = 0x7f090e2a;
        /**
         * Drawable resource ID for: ux_share_item_browser
         */
        @DrawableRes
        public static final int ux_share_item_browser = 0x7f090e2b;
        /**
         * Drawable resource ID for: ux_share_item_link
         */
        @DrawableRes
        public static final int ux_share_item_link = 0x7f090e2c;
        /**
         * Drawable resource ID for: ux_share_item_more
         */
        @DrawableRes
        public static final int ux_share_item_more = 0x7f090e2d;
        /**
         * Drawable resource ID for: ux_share_item_qq
         */
        @DrawableRes
        public static final int ux_share_item_qq = 0x7f090e2e;
        /**
         * Drawable resource ID for: ux_share_item_refresh
         */
        @DrawableRes
        public static final int ux_share_item_refresh = 0x7f090e2f;
        /**
         * Drawable resource ID for: ux_share_item_sina
         */
        @DrawableRes
        public static final int ux_share_item_sina = 0x7f090e30;
        /**
         * Drawable resource ID for: ux_share_item_wechat_friend
         */
        @DrawableRes
        public static final int ux_share_item_wechat_friend = 0x7f090e31;
        /**
         * Drawable resource ID for: ux_share_item_wechat_moment
         */
        @DrawableRes
        public static final int ux_share_item_wechat_moment = 0x7f090e32;
        /**
         * Drawable resource ID for: ux_toast_bg
         */
        @DrawableRes
        public static final int ux_toast_bg = 0x7f090e33;
        /**
         * Drawable resource ID for: ux_toast_middle_bg
         */
        @DrawableRes
        public static final int ux_toast_middle_bg = 0x7f090e34;
        /**
         * Drawable resource ID for: ux_ui_loading
         */
        @DrawableRes
        public static final int ux_ui_loading = 0x7f090e35;
        /**
         * Drawable resource ID for: uxui_ad_circle_bg
         */
        @DrawableRes
        public static final int uxui_ad_circle_bg = 0x7f090e36;
        /**
         * Drawable resource ID for: uxui_bg_card_shardow
         */
        @DrawableRes
        public static final int uxui_bg_card_shardow = 0x7f090e37;
        /**
         * Drawable resource ID for: uxui_button_border_gray_selector
         */
        @DrawableRes
        public static final int uxui_button_border_gray_selector = 0x7f090e38;
        /**
         * Drawable resource ID for: uxui_button_border_green_selector
         */
        @DrawableRes
        public static final int uxui_button_border_green_selector = 0x7f090e39;
        /**
         * Drawable resource ID for: uxui_button_green_disable_shadow
         */
        @DrawableRes
        public static final int uxui_button_green_disable_shadow = 0x7f090e3a;
        /**
         * Drawable resource ID for: uxui_button_green_normal_shadow
         */
        @DrawableRes
        public static final int uxui_button_green_normal_shadow = 0x7f090e3b;
        /**
         * Drawable resource ID for: uxui_button_green_selector
         */
        @DrawableRes
        public static final int uxui_button_green_selector = 0x7f090e3c;
        /**
         * Drawable resource ID for: uxui_button_shadow_selector
         */
        @DrawableRes
        public static final int uxui_button_shadow_selector = 0x7f090e3d;
        /**
         * Drawable resource ID for: uxui_button_shadw_selector
         */
        @DrawableRes
        public static final int uxui_button_shadw_selector = 0x7f090e3e;
        /**
         * Drawable resource ID for: uxui_button_six_radius_border_gray_selector
         */
        @DrawableRes
        public static final int uxui_button_six_radius_border_gray_selector = 0x7f090e3f;
        /**
         * Drawable resource ID for: uxui_button_six_radius_border_green_selector
         */
        @DrawableRes
        public static final int uxui_button_six_radius_border_green_selector = 0x7f090e40;
        /**
         * Drawable resource ID for: uxui_button_six_radius_green_selector
         */
        @DrawableRes
        public static final int uxui_button_six_radius_green_selector = 0x7f090e41;
        /**
         * Drawable resource ID for: uxui_dialog_bg_round_corner
         */
        @DrawableRes
        public static final int uxui_dialog_bg_round_corner = 0x7f090e42;
        /**
         * Drawable resource ID for: uxui_dialog_center_press_shape
         */
        @DrawableRes
        public static final int uxui_dialog_center_press_shape = 0x7f090e43;
        /**
         * Drawable resource ID for: uxui_dialog_left_press_shape
         */
        @DrawableRes
        public static final int uxui_dialog_left_press_shape = 0x7f090e44;
        /**
         * Drawable resource ID for: uxui_dialog_much_character
         */
        @DrawableRes
        public static final int uxui_dialog_much_character = 0x7f090e45;
        /**
         * Drawable resource ID for: uxui_dialog_much_character_press_shape
         */
        @DrawableRes
        public static final int uxui_dialog_much_character_press_shape = 0x7f090e46;
        /**
         * Drawable resource ID for: uxui_dialog_right_press_shape
         */
        @DrawableRes
        public static final int uxui_dialog_right_press_shape = 0x7f090e47;
        /**
         * Drawable resource ID for: uxui_selector_button_enable
         */
        @DrawableRes
        public static final int uxui_selector_button_enable = 0x7f090e48;
        /**
         * Drawable resource ID for: uxui_selector_limit_num_edittext
         */
        @DrawableRes
        public static final int uxui_selector_limit_num_edittext = 0x7f090e49;
        /**
         * Drawable resource ID for: uxui_shape_confirm_bg
         */
        @DrawableRes
        public static final int uxui_shape_confirm_bg = 0x7f090e4a;
        /**
         * Drawable resource ID for: uxui_shape_confirm_bg_unable
         */
        @DrawableRes
        public static final int uxui_shape_confirm_bg_unable = 0x7f090e4b;
        /**
         * Drawable resource ID for: uxui_shape_cursor
         */
        @DrawableRes
        public static final int uxui_shape_cursor = 0x7f090e4c;
        /**
         * Drawable resource ID for: uxui_shape_limit_num_normal
         */
        @DrawableRes
        public static final int uxui_shape_limit_num_normal = 0x7f090e4d;
        /**
         * Drawable resource ID for: uxui_shape_limit_num_selected
         */
        @DrawableRes
        public static final int uxui_shape_limit_num_selected = 0x7f090e4e;
        /**
         * Drawable resource ID for: uxui_shape_photo_select
         */
        @DrawableRes
        public static final int uxui_shape_photo_select = 0x7f090e4f;
        /**
         * Drawable resource ID for: uxui_shape_place_holder
         */
        @DrawableRes
        public static final int uxui_shape_place_holder = 0x7f090e50;
        /**
         * Drawable resource ID for: uxui_share_icon_browser_normal
         */
        @DrawableRes
        public static final int uxui_share_icon_browser_normal = 0x7f090e51;
        /**
         * Drawable resource ID for: uxui_share_icon_browser_pressed
         */
        @DrawableRes
        public static final int uxui_share_icon_browser_pressed = 0x7f090e52;
        /**
         * Drawable resource ID for: uxui_share_icon_link_normal
         */
        @DrawableRes
        public static final int uxui_share_icon_link_normal = 0x7f090e53;
        /**
         * Drawable resource ID for: uxui_share_icon_link_pressed
         */
        @DrawableRes
        public static final int uxui_share_icon_link_pressed = 0x7f090e54;
        /**
         * Drawable resource ID for: uxui_share_icon_moment_normal
         */
        @DrawableRes
        public static final int uxui_share_icon_moment_normal = 0x7f090e55;
        /**
         * Drawable resource ID for: uxui_share_icon_moment_pressed
         */
        @DrawableRes
        public static final int uxui_share_icon_moment_pressed = 0x7f090e56;
        /**
         * Drawable resource ID for: uxui_share_icon_more_normal
         */
        @DrawableRes
        public static final int uxui_share_icon_more_normal = 0x7f090e57;
        /**
         * Drawable resource ID for: uxui_share_icon_more_pressed
         */
        @DrawableRes
        public static final int uxui_share_icon_more_pressed = 0x7f090e58;
        /**
         * Drawable resource ID for: uxui_share_icon_qq_normal
         */
        @DrawableRes
        public static final int uxui_share_icon_qq_normal = 0x7f090e59;
        /**
         * Drawable resource ID for: uxui_share_icon_qq_pressed
         */
        @DrawableRes
        public static final int uxui_share_icon_qq_pressed = 0x7f090e5a;
        /**
         * Drawable resource ID for: uxui_share_icon_refresh_normal
         */
        @DrawableRes
        public static final int uxui_share_icon_refresh_normal = 0x7f090e5b;
        /**
         * Drawable resource ID for: uxui_share_icon_refresh_pressed
         */
        @DrawableRes
        public static final int uxui_share_icon_refresh_pressed = 0x7f090e5c;
        /**
         * Drawable resource ID for: uxui_share_icon_wechat_normal
         */
        @DrawableRes
        public static final int uxui_share_icon_wechat_normal = 0x7f090e5d;
        /**
         * Drawable resource ID for: uxui_share_icon_wechat_pressed
         */
        @DrawableRes
        public static final int uxui_share_icon_wechat_pressed = 0x7f090e5e;
        /**
         * Drawable resource ID for: uxui_share_icon_weibo_normal
         */
        @DrawableRes
        public static final int uxui_share_icon_weibo_normal = 0x7f090e5f;
        /**
         * Drawable resource ID for: uxui_share_icon_weibo_pressed
         */
        @DrawableRes
        public static final int uxui_share_icon_weibo_pressed = 0x7f090e60;
        /**
         * Drawable resource ID for: v4_fromto_prefer_checkbox_selector
         */
        @DrawableRes
        public static final int v4_fromto_prefer_checkbox_selector = 0x7f090e61;
        /**
         * Drawable resource ID for: v4_fromto_prefer_checkbox_selector_night
         */
        @DrawableRes
        public static final int v4_fromto_prefer_checkbox_selector_night = 0x7f090e62;
        /**
         * Drawable resource ID for: v4_navi_start_btn_selector
         */
        @DrawableRes
        public static final int v4_navi_start_btn_selector = 0x7f090e63;
        /**
         * Drawable resource ID for: view_gridpasswordintervals
         */
        @DrawableRes
        public static final int view_gridpasswordintervals = 0x7f090e64;
        /**
         * Drawable resource ID for: view_gridpasswordintervalsselector
         */
        @DrawableRes
        public static final int view_gridpasswordintervalsselector = 0x7f090e65;
        /**
         * Drawable resource ID for: voice_dest_station_icon
         */
        @DrawableRes
        public static final int voice_dest_station_icon = 0x7f090e66;
        /**
         * Drawable resource ID for: voice_dest_station_icon_focus
         */
        @DrawableRes
        public static final int voice_dest_station_icon_focus = 0x7f090e67;
        /**
         * Drawable resource ID for: voice_donwload_btn_shader
         */
        @DrawableRes
        public static final int voice_donwload_btn_shader = 0x7f090e68;
        /**
         * Drawable resource ID for: voice_item_author_vip
         */
        @DrawableRes
        public static final int voice_item_author_vip = 0x7f090e69;
        /**
         * Drawable resource ID for: voice_user_me_record_bg
         */
        @DrawableRes
        public static final int voice_user_me_record_bg = 0x7f090e6a;
        /**
         * Drawable resource ID for: wbcf_arc_progress_bg
         */
        @DrawableRes
        public static final int wbcf_arc_progress_bg = 0x7f090e6b;
        /**
         * Drawable resource ID for: wbcf_button_bg
         */
        @DrawableRes
        public static final int wbcf_button_bg = 0x7f090e6c;
        /**
         * Drawable resource ID for: wbcf_button_bg_cancle
         */
        @DrawableRes
        public static final int wbcf_button_bg_cancle = 0x7f090e6d;
        /**
         * Drawable resource ID for: wbcf_button_bg_cancle_white
         */
        @DrawableRes
        public static final int wbcf_button_bg_cancle_white = 0x7f090e6e;
        /**
         * Drawable resource ID for: wbcf_dot_bg
         */
        @DrawableRes
        public static final int wbcf_dot_bg = 0x7f090e6f;
        /**
         * Drawable resource ID for: wbcf_face_words_bg
         */
        @DrawableRes
        public static final int wbcf_face_words_bg = 0x7f090e70;
        /**
         * Drawable resource ID for: wbcf_reading_num_gif
         */
        @DrawableRes
        public static final int wbcf_reading_num_gif = 0x7f090e71;
        /**
         * Drawable resource ID for: wbcf_round_corner_bg
         */
        @DrawableRes
        public static final int wbcf_round_corner_bg = 0x7f090e72;
        /**
         * Drawable resource ID for: wbcf_round_corner_bg_cancel
         */
        @DrawableRes
        public static final int wbcf_round_corner_bg_cancel = 0x7f090e73;
        /**
         * Drawable resource ID for: wbcf_round_corner_bg_cancel_white
         */
        @DrawableRes
        public static final int wbcf_round_corner_bg_cancel_white = 0x7f090e74;
        /**
         * Drawable resource ID for: wbcf_round_corner_bg_press
         */
        @DrawableRes
        public static final int wbcf_round_corner_bg_press = 0x7f090e75;
        /**
         * Drawable resource ID for: webview_progressbar_drawable
         */
        @DrawableRes
        public static final int webview_progressbar_drawable = 0x7f090e76;
        /**
         * Drawable resource ID for: weibosdk_common_shadow_top
         */
        @DrawableRes
        public static final int weibosdk_common_shadow_top = 0x7f090e77;
        /**
         * Drawable resource ID for: weibosdk_empty_failed
         */
        @DrawableRes
        public static final int weibosdk_empty_failed = 0x7f090e78;
        /**
         * Drawable resource ID for: window_shape_corner
         */
        @DrawableRes
        public static final int window_shape_corner = 0x7f090e79;
        /**
         * Drawable resource ID for: yxui_nav_icon_close_normal
         */
        @DrawableRes
        public static final int yxui_nav_icon_close_normal = 0x7f090e7a;
        /**
         * Drawable resource ID for: yxui_selector_check_box
         */
        @DrawableRes
        public static final int yxui_selector_check_box = 0x7f090e7b;
        /**
         * Drawable resource ID for: yxux_actionbar_btn_fold
         */
        @DrawableRes
        public static final int yxux_actionbar_btn_fold = 0x7f090e7c;
        /**
         * Drawable resource ID for: yxux_actionbar_btn_unfold
         */
        @DrawableRes
        public static final int yxux_actionbar_btn_unfold = 0x7f090e7d;
        /**
         * Drawable resource ID for: yxux_checkbox_black_normal
         */
        @DrawableRes
        public static final int yxux_checkbox_black_normal = 0x7f090e7e;
        /**
         * Drawable resource ID for: yxux_checkbox_diable
         */
        @DrawableRes
        public static final int yxux_checkbox_diable = 0x7f090e7f;
        /**
         * Drawable resource ID for: yxux_checkbox_normal
         */
        @DrawableRes
        public static final int yxux_checkbox_normal = 0x7f090e80;
        /**
         * Drawable resource ID for: yxux_checkbox_selected
         */
        @DrawableRes
        public static final int yxux_checkbox_selected = 0x7f090e81;
        /**
         * Drawable resource ID for: yxux_checkbox_small_black_normal
         */
        @DrawableRes
        public static final int yxux_checkbox_small_black_normal = 0x7f090e82;
        /**
         * Drawable resource ID for: yxux_checkbox_small_diable
         */
        @DrawableRes
        public static final int yxux_checkbox_small_diable = 0x7f090e83;
        /**
         * Drawable resource ID for: yxux_checkbox_small_normal
         */
        @DrawableRes
        public static final int yxux_checkbox_small_normal = 0x7f090e84;
        /**
         * Drawable resource ID for: yxux_checkbox_small_selected
         */
        @DrawableRes
        public static final int yxux_checkbox_small_selected = 0x7f090e85;
        /**
         * Drawable resource ID for: yxux_photo_checkbox_normal
         */
        @DrawableRes
        public static final int yxux_photo_checkbox_normal = 0x7f090e86;
        /**
         * Drawable resource ID for: yxux_photo_checkbox_normal2
         */
        @DrawableRes
        public static final int yxux_photo_checkbox_normal2 = 0x7f090e87;
        /**
         * Drawable resource ID for: yxux_photo_icon_gallery_none
         */
        @DrawableRes
        public static final int yxux_photo_icon_gallery_none = 0x7f090e88;
        /**
         * Drawable resource ID for: yxux_photo_icon_gif
         */
        @DrawableRes
        public static final int yxux_photo_icon_gif = 0x7f090e89;
        /**
         * Drawable resource ID for: yxux_photo_icon_live
         */
        @DrawableRes
        public static final int yxux_photo_icon_live = 0x7f090e8a;
        /**
         * Drawable resource ID for: yxux_photo_icon_takephoto_normal
         */
        @DrawableRes
        public static final int yxux_photo_icon_takephoto_normal = 0x7f090e8b;
        /**
         * Drawable resource ID for: yxux_photo_icon_takephoto_press
         */
        @DrawableRes
        public static final int yxux_photo_icon_takephoto_press = 0x7f090e8c;
        /**
         * Drawable resource ID for: yxux_photo_icon_video
         */
        @DrawableRes
        public static final int yxux_photo_icon_video = 0x7f090e8d;
        /**
         * Drawable resource ID for: yxux_radiobtn_selected
         */
        @DrawableRes
        public static final int yxux_radiobtn_selected = 0x7f090e8e;
        /**
         * Drawable resource ID for: zommon_icon_path_blue
         */
        @DrawableRes
        public static final int zommon_icon_path_blue = 0x7f090e8f;
    }
}
