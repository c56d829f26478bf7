package cn.belvivo.driver_charge;

import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds int ids for dimension and drawable resources, grouped by type into nested classes. Every
 * field is static final with a constant initializer, so each is a compile-time constant. That lets
 * it appear where Java requires a constant, such as annotation arguments and switch case labels.
 * Callers copy the value into their own class files when compiled, so changing a value here has no
 * effect on a caller until that caller is recompiled.
 */
public final class R2 {
    /**
     * Every dimension id here shares the high 16 bits 0x7f08, and the low 16 bits count up by one
     * per name. Android packs a resource id as package byte, then type byte, then a 16-bit entry
     * index. So 0x7f is the package, 0x08 is the type for this whole block, and only the low half
     * tells the entries apart. The names are in alphabetical order, and the ids run without gaps
     * from 0x7f080001 to 0x7f0800d7. Each value must stay unique, because two names with one id
     * would resolve to the same resource.
     */
    public static final class dimen {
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
        /**
         * Ordering goes by the full name only, whatever the prefix. So activity_horizontal_margin
         * follows the last abc_ name at entry 0x52, which is 82, and the cardview_, design_ and
         * other groups further down are interleaved by spelling.
         */
        @DimenRes
        public static final int activity_horizontal_margin = 0x7f080052;
        @DimenRes
        public static final int activity_vertical_margin = 0x7f080053;
        @DimenRes
        public static final int amount_dot_middle = 0x7f080054;
        @DimenRes
        public static final int amount_dot_small = 0x7f080055;
        @DimenRes
        public static final int amount_int_middle = 0x7f080056;
        @DimenRes
        public static final int amount_int_small = 0x7f080057;
        @DimenRes
        public static final int amount_pad_bottom_middle = 0x7f080058;
        @DimenRes
        public static final int amount_pad_bottom_small = 0x7f080059;
        @DimenRes
        public static final int base_pay_title_bar_height = 0x7f08005a;
        @DimenRes
        public static final int border_size = 0x7f08005b;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x7f08005c;
        @DimenRes
        public static final int cardview_default_elevation = 0x7f08005d;
        @DimenRes
        public static final int cardview_default_radius = 0x7f08005e;
        /**
         * Field names are referred to by callers exactly as spelled, including forms like
         * cash_hight and change_strick. A rename here must be repeated in every caller, or those
         * callers stop compiling.
         */
        @DimenRes
        public static final int cash_hight = 0x7f08005f;
        @DimenRes
        public static final int cash_padding_left = 0x7f080060;
        @DimenRes
        public static final int cash_withdraw_title_margin_top = 0x7f080061;
        @DimenRes
        public static final int cccx_ui_line_size = 0x7f080062;
        @DimenRes
        public static final int change_distance = 0x7f080063;
        @DimenRes
        public static final int change_height = 0x7f080064;
        @DimenRes
        public static final int change_radio = 0x7f080065;
        @DimenRes
        public static final int change_strick = 0x7f080066;
        @DimenRes
        public static final int change_text = 0x7f080067;
        @DimenRes
        public static final int change_width = 0x7f080068;
        @DimenRes
        public static final int circle_large_text = 0x7f080069;
        @DimenRes
        public static final int circle_mini_text = 0x7f08006a;
        @DimenRes
        public static final int circle_rect_distance = 0x7f08006b;
        @DimenRes
        public static final int circle_rect_height = 0x7f08006c;
        @DimenRes
        public static final int circle_rect_width = 0x7f08006d;
        @DimenRes
        public static final int circle_text = 0x7f08006e;
        @DimenRes
        public static final int circle_text_digital = 0x7f08006f;
        @DimenRes
        public static final int common_btn_height = 0x7f080070;
        @DimenRes
        public static final int common_btn_margin_top = 0x7f080071;
        @DimenRes
        public static final int common_item_height = 0x7f080072;
        @DimenRes
        public static final int common_line_size = 0x7f080073;
        @DimenRes
        public static final int common_title_bar_height = 0x7f080074;
        @DimenRes
        public static final int common_title_height = 0x7f080075;
        @DimenRes
        public static final int common_title_img_height = 0x7f080076;
        @DimenRes
        public static final int common_title_img_width = 0x7f080077;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f080078;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f080079;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f08007a;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f08007b;
        @DimenRes
        public static final int compat_control_corner_material = 0x7f08007c;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 0x7f08007d;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 0x7f08007e;
        @DimenRes
        public static final int counter_height = 0x7f08007f;
        @DimenRes
        public static final int counter_height_check_loading = 0x7f080080;
        @DimenRes
        public static final int counter_item = 0x7f080081;
        @DimenRes
        public static final int counter_item_bottom_gap = 0x7f080082;
        @DimenRes
        public static final int counter_item_gap = 0x7f080083;
        @DimenRes
        public static final int counter_item_height = 0x7f080084;
        @DimenRes
        public static final int counter_item_width = 0x7f080085;
        @DimenRes
        public static final int counter_mode_width = 0x7f080086;
        @DimenRes
        public static final int cp_widget_height = 0x7f080087;
        @DimenRes
        public static final int cycle_play_dot_hight = 0x7f080088;
        @DimenRes
        public static final int cycle_play_viewpage_hight = 0x7f080089;
        @DimenRes
        public static final int default_circle_width = 0x7f08008a;
        @DimenRes
        public static final int default_corner_radius = 0x7f08008b;
        @DimenRes
        public static final int default_shadow_radius = 0x7f08008c;
        @DimenRes
        public static final int design_appbar_elevation = 0x7f08008d;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f08008e;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f08008f;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f080090;
        @DimenRes
        public static final int design_bottom_navigation_height = 0x7f080091;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f080092;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f080093;
        @DimenRes
        public static final int design_bottom_navigation_margin = 0x7f080094;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f080095;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f080096;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f080097;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f080098;
        @DimenRes
        public static final int design_fab_border_width = 0x7f080099;
        @DimenRes
        public static final int design_fab_elevation = 0x7f08009a;
        @DimenRes
        public static final int design_fab_image_size = 0x7f08009b;
        @DimenRes
        public static final int design_fab_size_mini = 0x7f08009c;
        @DimenRes
        public static final int design_fab_size_normal = 0x7f08009d;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f08009e;
        @DimenRes
        public static final int design_navigation_elevation = 0x7f08009f;
        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f0800a0;
        @DimenRes
        public static final int design_navigation_icon_size = 0x7f0800a1;
        @DimenRes
        public static final int design_navigation_max_width = 0x7f0800a2;
        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f0800a3;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f0800a4;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f0800a5;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f0800a6;
        @DimenRes
        public static final int design_snackbar_elevation = 0x7f0800a7;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f0800a8;
        @DimenRes
        public static final int design_snackbar_max_width = 0x7f0800a9;
        @DimenRes
        public static final int design_snackbar_min_width = 0x7f0800aa;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f0800ab;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f0800ac;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f0800ad;
        @DimenRes
        public static final int design_snackbar_text_size = 0x7f0800ae;
        @DimenRes
        public static final int design_tab_max_width = 0x7f0800af;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f0800b0;
        @DimenRes
        public static final int design_tab_text_size = 0x7f0800b1;
        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f0800b2;
        @DimenRes
        public static final int dialog_fixed_height_major = 0x7f0800b3;
        @DimenRes
        public static final int dialog_fixed_height_minor = 0x7f0800b4;
        @DimenRes
        public static final int dialog_fixed_width_major = 0x7f0800b5;
        @DimenRes
        public static final int dialog_fixed_width_minor = 0x7f0800b6;
        @DimenRes
        public static final int dialog_model_btn_height = 0x7f0800b7;
        @DimenRes
        public static final int dialog_model_btn_margin = 0x7f0800b8;
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f0800b9;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f0800ba;
        @DimenRes
        public static final int divider_line_height = 0x7f0800bb;
        @DimenRes
        public static final int drawer_h_padding = 0x7f0800bc;
        @DimenRes
        public static final int drawer_header_size = 0x7f0800bd;
        @DimenRes
        public static final int drawer_item_height = 0x7f0800be;
        @DimenRes
        public static final int drawer_main_text = 0x7f0800bf;
        @DimenRes
        public static final int fab_margin = 0x7f0800c0;
        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f0800c1;
        @DimenRes
        public static final int fastscroll_margin = 0x7f0800c2;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f0800c3;
        @DimenRes
        public static final int feedback_content_hight = 0x7f0800c4;
        @DimenRes
        public static final int feedback_margin_top_hight = 0x7f0800c5;
        @DimenRes
        public static final int footer_logo_margin = 0x7f0800c6;
        @DimenRes
        public static final int header_footer_top_bottom_padding = 0x7f0800c7;
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f0800c8;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f0800c9;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f0800ca;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f0800cb;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f0800cc;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f0800cd;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f0800ce;
        @DimenRes
        public static final int im_item_avatar_width = 0x7f0800cf;
        @DimenRes
        public static final int im_item_content_leftmargin = 0x7f0800d0;
        @DimenRes
        public static final int im_item_img_error = 0x7f0800d1;
        @DimenRes
        public static final int im_item_marginMin = 0x7f0800d2;
        @DimenRes
        public static final int im_voice_dialog_size = 0x7f0800d3;
        @DimenRes
        public static final int image_header = 0x7f0800d4;
        @DimenRes
        public static final int image_icon = 0x7f0800d5;
        @DimenRes
        public static final int image_large = 0x7f0800d6;
        /**
         * Last dimension entry, 0x00d7, which is 215. Since the block starts at entry 1 with no
         * gaps, 215 is also the number of constants in dimen.
         */
        @DimenRes
        public static final int image_middle = 0x7f0800d7;
    }
    /**
     * Drawable ids use type byte 0x09 instead of 0x08. A drawable id and a dimension id therefore
     * always differ in the third byte and never collide, even where their low 16 bits match. The
     * ids run from 0x7f090ae8 to 0x7f090b2b, again one per name in alphabetical order.
     */
    public static final class drawable {
        @DrawableRes
        public static final int uxui_selector_button_enable = 0x7f090ae8;
        @DrawableRes
        public static final int uxui_selector_limit_num_edittext = 0x7f090ae9;
        @DrawableRes
        public static final int uxui_shape_confirm_bg = 0x7f090aea;
        @DrawableRes
        public static final int uxui_shape_confirm_bg_unable = 0x7f090aeb;
        @DrawableRes
        public static final int uxui_shape_cursor = 0x7f090aec;
        @DrawableRes
        public static final int uxui_shape_limit_num_normal = 0x7f090aed;
        @DrawableRes
        public static final int uxui_shape_limit_num_selected = 0x7f090aee;
        @DrawableRes
        public static final int uxui_shape_photo_select = 0x7f090aef;
        @DrawableRes
        public static final int uxui_shape_place_holder = 0x7f090af0;
        /**
         * The share icons come in _normal and _pressed pairs on consecutive ids. If one member of
         * a pair is added or removed, every later id in the block moves by one, and both names of
         * each later pair move together.
         */
        @DrawableRes
        public static final int uxui_share_icon_browser_normal = 0x7f090af1;
        @DrawableRes
        public static final int uxui_share_icon_browser_pressed = 0x7f090af2;
        @DrawableRes
        public static final int uxui_share_icon_link_normal = 0x7f090af3;
        @DrawableRes
        public static final int uxui_share_icon_link_pressed = 0x7f090af4;
        @DrawableRes
        public static final int uxui_share_icon_moment_normal = 0x7f090af5;
        @DrawableRes
        public static final int uxui_share_icon_moment_pressed = 0x7f090af6;
        @DrawableRes
        public static final int uxui_share_icon_more_normal = 0x7f090af7;
        @DrawableRes
        public static final int uxui_share_icon_more_pressed = 0x7f090af8;
        @DrawableRes
        public static final int uxui_share_icon_qq_normal = 0x7f090af9;
        @DrawableRes
        public static final int uxui_share_icon_qq_pressed = 0x7f090afa;
        @DrawableRes
        public static final int uxui_share_icon_refresh_normal = 0x7f090afb;
        @DrawableRes
        public static final int uxui_share_icon_refresh_pressed = 0x7f090afc;
        @DrawableRes
        public static final int uxui_share_icon_wechat_normal = 0x7f090afd;
        @DrawableRes
        public static final int uxui_share_icon_wechat_pressed = 0x7f090afe;
        @DrawableRes
        public static final int uxui_share_icon_weibo_normal = 0x7f090aff;
        @DrawableRes
        public static final int uxui_share_icon_weibo_pressed = 0x7f090b00;
        /**
         * view_gridpasswordintervals sorts before view_gridpasswordintervalsselector because a
         * name that is a prefix of another sorts first. The shorter name takes the lower id,
         * 0x0b01, and the longer one takes 0x0b02.
         */
        @DrawableRes
        public static final int view_gridpasswordintervals = 0x7f090b01;
        @DrawableRes
        public static final int view_gridpasswordintervalsselector = 0x7f090b02;
        @DrawableRes
        public static final int voice_donwload_btn_shader = 0x7f090b03;
        @DrawableRes
        public static final int voice_item_author_vip = 0x7f090b04;
        @DrawableRes
        public static final int voice_user_me_record_bg = 0x7f090b05;
        @DrawableRes
        public static final int wbcf_arc_progress_bg = 0x7f090b06;
        @DrawableRes
        public static final int wbcf_button_bg = 0x7f090b07;
        @DrawableRes
        public static final int wbcf_button_bg_cancle = 0x7f090b08;
        @DrawableRes
        public static final int wbcf_button_bg_cancle_white = 0x7f090b09;
        @DrawableRes
        public static final int wbcf_dot_bg = 0x7f090b0a;
        @DrawableRes
        public static final int wbcf_face_words_bg = 0x7f090b0b;
        @DrawableRes
        public static final int wbcf_reading_num_gif = 0x7f090b0c;
        @DrawableRes
        public static final int wbcf_round_corner_bg = 0x7f090b0d;
        @DrawableRes
        public static final int wbcf_round_corner_bg_cancel = 0x7f090b0e;
        @DrawableRes
        public static final int wbcf_round_corner_bg_cancel_white = 0x7f090b0f;
        @DrawableRes
        public static final int wbcf_round_corner_bg_press = 0x7f090b10;
        @DrawableRes
        public static final int webview_progressbar_drawable = 0x7f090b11;
        @DrawableRes
        public static final int weibosdk_common_shadow_top = 0x7f090b12;
        @DrawableRes
        public static final int weibosdk_empty_failed = 0x7f090b13;
        @DrawableRes
        public static final int window_shape_corner = 0x7f090b14;
        /**
         * Names starting y0 sort ahead of the yx names because the digit 0 orders before the
         * letter x. That puts y01_icon_popo at 0x0b15, ahead of the yxui_ and yxux_ group.
         */
        @DrawableRes
        public static final int y01_icon_popo = 0x7f090b15;
        @DrawableRes
        public static final int yxui_nav_icon_close_normal = 0x7f090b16;
        @DrawableRes
        public static final int yxui_selector_check_box = 0x7f090b17;
        @DrawableRes
        public static final int yxux_actionbar_btn_fold = 0x7f090b18;
        @DrawableRes
        public static final int yxux_actionbar_btn_unfold = 0x7f090b19;
        @DrawableRes
        public static final int yxux_checkbox_black_normal = 0x7f090b1a;
        @DrawableRes
        public static final int yxux_checkbox_diable = 0x7f090b1b;
        @DrawableRes
        public static final int yxux_checkbox_normal = 0x7f090b1c;
        @DrawableRes
        public static final int yxux_checkbox_selected = 0x7f090b1d;
        @DrawableRes
        public static final int yxux_checkbox_small_black_normal = 0x7f090b1e;
        @DrawableRes
        public static final int yxux_checkbox_small_diable = 0x7f090b1f;
        @DrawableRes
        public static final int yxux_checkbox_small_normal = 0x7f090b20;
        @DrawableRes
        public static final int yxux_checkbox_small_selected = 0x7f090b21;
        @DrawableRes
        public static final int yxux_photo_checkbox_normal = 0x7f090b22;
        @DrawableRes
        public static final int yxux_photo_checkbox_normal2 = 0x7f090b23;
        @DrawableRes
        public static final int yxux_photo_icon_gallery_none = 0x7f090b24;
        @DrawableRes
        public static final int yxux_photo_icon_gif = 0x7f090b25;
        @DrawableRes
        public static final int yxux_photo_icon_live = 0x7f090b26;
        @DrawableRes
        public static final int yxux_photo_icon_takephoto_normal = 0x7f090b27;
        @DrawableRes
        public static final int yxux_photo_icon_takephoto_press = 0x7f090b28;
        @DrawableRes
        public static final int yxux_photo_icon_video = 0x7f090b29;
        @DrawableRes
        public static final int yxux_radiobtn_selected = 0x7f090b2a;
        /**
         * Last drawable entry, 0x0b2b, which is 2859. From 2792 to 2859 inclusive is 2859 minus
         * 2792 plus 1, which gives 68 constants in drawable.
         */
        @DrawableRes
        public static final int zommon_icon_path_blue = 0x7f090b2b;
    }
}
