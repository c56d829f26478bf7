package cn.belvivo.driver_ordercenter;

import android.support.annotation.ColorRes;

/**
 * Resource-ID holder; its nested color class lists the colour resource constants.
 */
public final class R2 {

    /**
     * Each constant is an Android resource ID in the standard 0xPPTTEEEE layout: package byte,
     * type byte, then a 16-bit entry index. Every value in this class has the high half 0x7f06, so
     * they differ only in the entry index. For example, 0x7f06000b is package 0x7f, type 0x06 and
     * entry 0x000b.
     */
    public static final class color {
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000b;
        /**
         * These are static final int fields set from literals, so they are compile-time constants.
         * The compiler copies the value into every class that reads them. A changed value here
         * reaches callers only after those callers are recompiled.
         */
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000c;
        /**
         * Being constants, these can appear as annotation arguments and switch labels. Every value
         * in this class is distinct, so any two can share one switch. A duplicate value would make
         * that switch fail to compile.
         */
        @ColorRes
        public static final int abc_search_url_text = 0x7f06000d;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f06000e;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f06000f;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f060010;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060011;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060012;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060013;
        @ColorRes
        public static final int abc_tint_default = 0x7f060014;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f060015;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060016;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f060017;
        @ColorRes
        public static final int abc_tint_switch_thumb = 0x7f060018;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f060019;
        @ColorRes
        public static final int accent_material_dark = 0x7f06001a;
        @ColorRes
        public static final int accent_material_light = 0x7f06001b;
        /**
         * The amap_navi_ entries fill one unbroken run from 0x7f06001c to 0x7f060042, because
         * entries with one prefix sort together. A new name with this prefix lands inside that run
         * and shifts everything after it.
         */
        @ColorRes
        public static final int amap_navi_alpha_black = 0x7f06001c;
        @ColorRes
        public static final int amap_navi_alpha_white = 0x7f06001d;
        @ColorRes
        public static final int amap_navi_black = 0x7f06001e;
        @ColorRes
        public static final int amap_navi_blue = 0x7f06001f;
        @ColorRes
        public static final int amap_navi_color1 = 0x7f060020;
        @ColorRes
        public static final int amap_navi_color2 = 0x7f060021;
        @ColorRes
        public static final int amap_navi_color3 = 0x7f060022;
        @ColorRes
        public static final int amap_navi_color4 = 0x7f060023;
        @ColorRes
        public static final int amap_navi_color5 = 0x7f060024;
        @ColorRes
        public static final int amap_navi_colorAccent = 0x7f060025;
        @ColorRes
        public static final int amap_navi_colorPrimary = 0x7f060026;
        @ColorRes
        public static final int amap_navi_colorPrimaryDark = 0x7f060027;
        @ColorRes
        public static final int amap_navi_color_forbidden_red_bg = 0x7f060028;
        @ColorRes
        public static final int amap_navi_color_forbidden_red_line = 0x7f060029;
        @ColorRes
        public static final int amap_navi_color_forbidden_red_subtitle = 0x7f06002a;
        @ColorRes
        public static final int amap_navi_color_forbidden_red_title = 0x7f06002b;
        @ColorRes
        public static final int amap_navi_color_forbidden_yellow_bg = 0x7f06002c;
        @ColorRes
        public static final int amap_navi_color_forbidden_yellow_line = 0x7f06002d;
        @ColorRes
        public static final int amap_navi_color_forbidden_yellow_subtitle = 0x7f06002e;
        @ColorRes
        public static final int amap_navi_color_forbidden_yellow_title = 0x7f06002f;
        @ColorRes
        public static final int amap_navi_color_notify_sucess_bg = 0x7f060030;
        @ColorRes
        public static final int amap_navi_darkgrey = 0x7f060031;
        @ColorRes
        public static final int amap_navi_darkyellow = 0x7f060032;
        @ColorRes
        public static final int amap_navi_divider_white = 0x7f060033;
        /**
         * A shared name tail does not mean a shared resource. amap_navi_f_c_3 (0x7f060034) and
         * f_c_3 (0x7f0600ff) are separate entries that can be changed independently.
         */
        @ColorRes
        public static final int amap_navi_f_c_3 = 0x7f060034;
        @ColorRes
        public static final int amap_navi_f_c_6 = 0x7f060035;
        @ColorRes
        public static final int amap_navi_gray = 0x7f060036;
        @ColorRes
        public static final int amap_navi_gray_black = 0x7f060037;
        @ColorRes
        public static final int amap_navi_gray_white = 0x7f060038;
        @ColorRes
        public static final int amap_navi_grey = 0x7f060039;
        @ColorRes
        public static final int amap_navi_item_text_title_bg = 0x7f06003a;
        @ColorRes
        public static final int amap_navi_item_text_title_color = 0x7f06003b;
        @ColorRes
        public static final int amap_navi_poi_input_item_color = 0x7f06003c;
        @ColorRes
        public static final int amap_navi_poi_input_item_hint_color = 0x7f06003d;
        @ColorRes
        public static final int amap_navi_poi_input_search_bg_color = 0x7f06003e;
        @ColorRes
        public static final int amap_navi_red = 0x7f06003f;
        @ColorRes
        public static final int amap_navi_soft_black = 0x7f060040;
        @ColorRes
        public static final int amap_navi_video_gray = 0x7f060041;
        @ColorRes
        public static final int amap_navi_white = 0x7f060042;
        @ColorRes
        public static final int app_theme_gray = 0x7f060043;
        @ColorRes
        public static final int app_theme_green = 0x7f060044;
        @ColorRes
        public static final int app_theme_green_disabled = 0x7f060045;
        @ColorRes
        public static final int auxiliary_color = 0x7f060046;
        @ColorRes
        public static final int auxiliary_press_color = 0x7f060047;
        @ColorRes
        public static final int background_color = 0x7f060048;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f060049;
        @ColorRes
        public static final int background_floating_material_light = 0x7f06004a;
        @ColorRes
        public static final int background_material_dark = 0x7f06004b;
        @ColorRes
        public static final int background_material_light = 0x7f06004c;
        @ColorRes
        public static final int banv_poi_search_text = 0x7f06004d;
        @ColorRes
        public static final int banv_search_sort_unselected_text_color = 0x7f06004e;
        @ColorRes
        public static final int base_pay_car_green = 0x7f06004f;
        @ColorRes
        public static final int base_pay_transparent = 0x7f060050;
        @ColorRes
        public static final int base_pay_view_container_background_color = 0x7f060051;
        @ColorRes
        public static final int base_pay_white = 0x7f060052;
        @ColorRes
        public static final int bg_b8 = 0x7f060053;
        @ColorRes
        public static final int bg_ea = 0x7f060054;
        @ColorRes
        public static final int bg_f5 = 0x7f060055;
        @ColorRes
        public static final int bg_im_green = 0x7f060056;
        @ColorRes
        public static final int black = 0x7f060057;
        @ColorRes
        public static final int black_12131a = 0x7f060058;
        @ColorRes
        public static final int black_14151a = 0x7f060059;
        @ColorRes
        public static final int black_15161a = 0x7f06005a;
        /**
         * black_232B31 (0x7f06005b) precedes black_242B33 (0x7f06005c) by comparing the first
         * differing character, '3' against '4'. Each letter's case counts under the same byte
         * order.
         */
        @ColorRes
        public static final int black_232B31 = 0x7f06005b;
        @ColorRes
        public static final int black_242B33 = 0x7f06005c;
        @ColorRes
        public static final int blue_176DE6 = 0x7f06005d;
        @ColorRes
        public static final int blue_2D354C = 0x7f06005e;
        @ColorRes
        public static final int blue_3A4158 = 0x7f06005f;
        @ColorRes
        public static final int blue_4570c6 = 0x7f060060;
        @ColorRes
        public static final int bnav_carmode_poig_dialog_bg = 0x7f060061;
        @ColorRes
        public static final int bnav_carmode_xheaderview_color = 0x7f060062;
        /**
         * The bnav_color_ names end in _text_selector. If these resources are state lists, fetch
         * them with getColorStateList so the pressed and checked variants survive. getColor would
         * return only the default state.
         */
        @ColorRes
        public static final int bnav_color_commute_route_tab_label_text_selector = 0x7f060063;
        @ColorRes
        public static final int bnav_color_concern_road_dest_label_text_selector = 0x7f060064;
        @ColorRes
        public static final int bnav_color_concern_road_item_text_selector = 0x7f060065;
        @ColorRes
        public static final int bnav_color_future_trip_main_panel_top_edge_text_selector = 0x7f060066;
        @ColorRes
        public static final int bnav_common_bg = 0x7f060067;
        /**
         * A name ending in _night is its own entry with its own ID: bnav_common_bg is 0x7f060067
         * and bnav_common_bg_night is 0x7f060068. The calling code picks between such pairs by
         * which constant it passes. The device's configuration never swaps one ID for the other.
         */
        @ColorRes
        public static final int bnav_common_bg_night = 0x7f060068;
        @ColorRes
        public static final int bnav_common_child_bg = 0x7f060069;
        @ColorRes
        public static final int bnav_common_child_bg_night = 0x7f06006a;
        @ColorRes
        public static final int bnav_common_ugc_grid_item_selector = 0x7f06006b;
        @ColorRes
        public static final int bnav_common_ugc_sub_item_txt_selector = 0x7f06006c;
        @ColorRes
        public static final int bnav_feedback_text_AboutButtonText = 0x7f06006d;
        @ColorRes
        public static final int bnav_feedback_text_Hint = 0x7f06006e;
        @ColorRes
        public static final int bnav_feedback_text_Hint_night = 0x7f06006f;
        @ColorRes
        public static final int bnav_feedback_text_edit = 0x7f060070;
        @ColorRes
        public static final int bnav_feedback_text_edit_night = 0x7f060071;
        @ColorRes
        public static final int bnav_feedback_text_overmax_color = 0x7f060072;
        @ColorRes
        public static final int bnav_newer_guide_dialog = 0x7f060073;
        @ColorRes
        public static final int bnav_poi_result_layout_background = 0x7f060074;
        @ColorRes
        public static final int bnav_poi_search_default_text = 0x7f060075;
        @ColorRes
        public static final int bnav_poi_search_line = 0x7f060076;
        @ColorRes
        public static final int bnav_rp_od_bg_bottom_info = 0x7f060077;
        @ColorRes
        public static final int bnav_rp_od_bg_bottom_info_night = 0x7f060078;
        @ColorRes
        public static final int bnav_rp_od_bg_bottom_status = 0x7f060079;
        @ColorRes
        public static final int bnav_rp_od_bg_bottom_status_night = 0x7f06007a;
        @ColorRes
        public static final int bnav_rp_od_bg_color = 0x7f06007b;
        @ColorRes
        public static final int bnav_rp_od_bg_color_night = 0x7f06007c;
        @ColorRes
        public static final int bnav_rp_od_bg_text_color = 0x7f06007d;
        @ColorRes
        public static final int bnav_rp_od_bg_text_color_night = 0x7f06007e;
        @ColorRes
        public static final int bnav_rp_tc_title_scheme_name = 0x7f06007f;
        @ColorRes
        public static final int bnav_rp_tc_title_scheme_name_night = 0x7f060080;
        @ColorRes
        public static final int bnav_search_sort_selected_text_color = 0x7f060081;
        @ColorRes
        public static final int bnav_titlebar_bg = 0x7f060082;
        @ColorRes
        public static final int bnav_titlebar_bg_night = 0x7f060083;
        @ColorRes
        public static final int bnav_titlebar_divide_line_color_day = 0x7f060084;
        @ColorRes
        public static final int bnav_titlebar_divide_line_color_night = 0x7f060085;
        @ColorRes
        public static final int bnav_titlebar_middle_text = 0x7f060086;
        @ColorRes
        public static final int bnav_titlebar_middle_text_night = 0x7f060087;
        @ColorRes
        public static final int bnav_voice_square_loading_fail_background = 0x7f060088;
        @ColorRes
        public static final int bnav_voice_square_loading_fail_text = 0x7f060089;
        @ColorRes
        public static final int bnav_voice_square_titlebar_right_text = 0x7f06008a;
        @ColorRes
        public static final int bnav_voice_square_titlebar_right_text_night = 0x7f06008b;
        @ColorRes
        public static final int bnav_vomit_text_checked = 0x7f06008c;
        @ColorRes
        public static final int bnav_vomit_text_checked_night = 0x7f06008d;
        @ColorRes
        public static final int bnav_vomit_text_unchecked = 0x7f06008e;
        @ColorRes
        public static final int bnav_vomit_text_unchecked_night = 0x7f06008f;
        @ColorRes
        public static final int brand_color = 0x7f060090;
        @ColorRes
        public static final int brand_press_color = 0x7f060091;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f060092;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f060093;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f060094;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060095;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f060096;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f060097;
        @ColorRes
        public static final int button_material_dark = 0x7f060098;
        @ColorRes
        public static final int button_material_light = 0x7f060099;
        /**
         * Entry indices rise in byte-wise name order, and '_' (0x5F) sorts after the digits. So
         * c_1 through c_18 take 0x7f06009a..0x7f0600a1 before c_1_d takes 0x7f0600a2. A name added
         * in the middle moves every later index up by one. Any copy of these numbers kept outside
         * this class would then point at the wrong colour.
         */
        @ColorRes
        public static final int c_1 = 0x7f06009a;
        @ColorRes
        public static final int c_11 = 0x7f06009b;
        @ColorRes
        public static final int c_12 = 0x7f06009c;
        @ColorRes
        public static final int c_13 = 0x7f06009d;
        @ColorRes
        public static final int c_14 = 0x7f06009e;
        @ColorRes
        public static final int c_16 = 0x7f06009f;
        @ColorRes
        public static final int c_17 = 0x7f0600a0;
        @ColorRes
        public static final int c_18 = 0x7f0600a1;
        @ColorRes
        public static final int c_1_d = 0x7f0600a2;
        @ColorRes
        public static final int c_21_b = 0x7f0600a3;
        @ColorRes
        public static final int c_23 = 0x7f0600a4;
        @ColorRes
        public static final int c_29 = 0x7f0600a5;
        @ColorRes
        public static final int c_32 = 0x7f0600a6;
        @ColorRes
        public static final int c_33 = 0x7f0600a7;
        @ColorRes
        public static final int car_green = 0x7f0600a8;
        @ColorRes
        public static final int cardview_dark_background = 0x7f0600a9;
        @ColorRes
        public static final int cardview_light_background = 0x7f0600aa;
        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f0600ab;
        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f0600ac;
        @ColorRes
        public static final int carmode_common_divide_line = 0x7f0600ad;
        @ColorRes
        public static final int carmode_titlebar_bg = 0x7f0600ae;
        @ColorRes
        public static final int carmode_titlebar_btn_bg = 0x7f0600af;
        @ColorRes
        public static final int carmode_titlebar_btn_pressed_bg = 0x7f0600b0;
        @ColorRes
        public static final int carmode_titlebar_input_hint = 0x7f0600b1;
        @ColorRes
        public static final int carmode_titlebar_intput_bg = 0x7f0600b2;
        @ColorRes
        public static final int carmode_titlebar_text_bg = 0x7f0600b3;
        @ColorRes
        public static final int carmode_titlebar_text_bg_blue = 0x7f0600b4;
        @ColorRes
        public static final int carmode_titlebar_text_pressed_bg = 0x7f0600b5;
        @ColorRes
        public static final int carmode_titlebar_title = 0x7f0600b6;
        @ColorRes
        public static final int cccx_ui_black = 0x7f0600b7;
        @ColorRes
        public static final int cccx_ui_btn_disabled = 0x7f0600b8;
        @ColorRes
        public static final int cccx_ui_btn_select = 0x7f0600b9;
        @ColorRes
        public static final int cccx_ui_btn_selected = 0x7f0600ba;
        @ColorRes
        public static final int cccx_ui_btn_text_color = 0x7f0600bb;
        @ColorRes
        public static final int cccx_ui_btn_text_disabled = 0x7f0600bc;
        @ColorRes
        public static final int cccx_ui_line_divider_view_color = 0x7f0600bd;
        @ColorRes
        public static final int cccx_ui_negative_color = 0x7f0600be;
        @ColorRes
        public static final int cccx_ui_positive_color = 0x7f0600bf;
        @ColorRes
        public static final int cccx_ui_update_dialog_text_color = 0x7f0600c0;
        @ColorRes
        public static final int cccx_ui_white = 0x7f0600c1;
        @ColorRes
        public static final int cccx_ui_white_pressed = 0x7f0600c2;
        /**
         * Upper case sorts before '_' in the same byte order. So colorAccent (0x7f0600c3),
         * colorPrimary and colorPrimaryDark (0x7f0600c5) come before color_1a1b1b (0x7f0600c6).
         */
        @ColorRes
        public static final int colorAccent = 0x7f0600c3;
        @ColorRes
        public static final int colorPrimary = 0x7f0600c4;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f0600c5;
        @ColorRes
        public static final int color_1a1b1b = 0x7f0600c6;
        @ColorRes
        public static final int color_262626 = 0x7f0600c7;
        @ColorRes
        public static final int color_404657 = 0x7f0600c8;
        @ColorRes
        public static final int color_c7c7c7 = 0x7f0600c9;
        @ColorRes
        public static final int common_citylist_black = 0x7f0600ca;
        @ColorRes
        public static final int common_enable_gray = 0x7f0600cb;
        @ColorRes
        public static final int common_main_black = 0x7f0600cc;
        @ColorRes
        public static final int common_main_color = 0x7f0600cd;
        @ColorRes
        public static final int common_main_color_blue = 0x7f0600ce;
        @ColorRes
        public static final int common_main_color_red = 0x7f0600cf;
        @ColorRes
        public static final int common_main_dark_color = 0x7f0600d0;
        @ColorRes
        public static final int common_main_dark_color_blue = 0x7f0600d1;
        @ColorRes
        public static final int common_main_dark_color_red = 0x7f0600d2;
        @ColorRes
        public static final int common_main_gray = 0x7f0600d3;
        @ColorRes
        public static final int common_main_gray_1 = 0x7f0600d4;
        @ColorRes
        public static final int common_main_gray_2 = 0x7f0600d5;
        @ColorRes
        public static final int common_main_white = 0x7f0600d6;
        @ColorRes
        public static final int common_middle_bubble_montant_color = 0x7f0600d7;
        @ColorRes
        public static final int common_status_bar_color = 0x7f0600d8;
        @ColorRes
        public static final int common_title_txt = 0x7f0600d9;
        @ColorRes
        public static final int common_update_dialog_gray = 0x7f0600da;
        @ColorRes
        public static final int common_update_dialog_green = 0x7f0600db;
        @ColorRes
        public static final int common_white = 0x7f0600dc;
        @ColorRes
        public static final int default_shadow_color = 0x7f0600dd;
        @ColorRes
        public static final int deputy_title_color = 0x7f0600de;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f0600df;
        @ColorRes
        public static final int design_error = 0x7f0600e0;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f0600e1;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f0600e2;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f0600e3;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f0600e4;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f0600e5;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f0600e6;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f0600e7;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f0600e8;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f0600e9;
        @ColorRes
        public static final int diagnose_title_color = 0x7f0600ea;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f0600eb;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f0600ec;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f0600ed;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f0600ee;
        @ColorRes
        public static final int divider_color = 0x7f0600ef;
        @ColorRes
        public static final int driver_book_color_filter_screen_item = 0x7f0600f0;
        @ColorRes
        public static final int emui_color_gray_1 = 0x7f0600f1;
        @ColorRes
        public static final int emui_color_gray_10 = 0x7f0600f2;
        @ColorRes
        public static final int emui_color_gray_7 = 0x7f0600f3;
        @ColorRes
        public static final int error_color = 0x7f0600f4;
        @ColorRes
        public static final int error_color_material = 0x7f0600f5;
        @ColorRes
        public static final int error_color_material_dark = 0x7f0600f6;
        @ColorRes
        public static final int error_color_material_light = 0x7f0600f7;
        @ColorRes
        public static final int explain_text_color = 0x7f0600f8;
        @ColorRes
        public static final int f_c_1 = 0x7f0600f9;
        @ColorRes
        public static final int f_c_13 = 0x7f0600fa;
        @ColorRes
        public static final int f_c_17 = 0x7f0600fb;
        @ColorRes
        public static final int f_c_1_c = 0x7f0600fc;
        @ColorRes
        public static final int f_c_2 = 0x7f0600fd;
        @ColorRes
        public static final int f_c_2_a = 0x7f0600fe;
        @ColorRes
        public static final int f_c_3 = 0x7f0600ff;
        @ColorRes
        public static final int f_c_4 = 0x7f060100;
        @ColorRes
        public static final int f_c_6 = 0x7f060101;
        @ColorRes
        public static final int f_c_8 = 0x7f060102;
        @ColorRes
        public static final int foreground_material_dark = 0x7f060103;
        @ColorRes
        public static final int foreground_material_light = 0x7f060104;
        @ColorRes
        public static final int gallery_select_text = 0x7f060105;
        @ColorRes
        public static final int global_bg = 0x7f060106;
        @ColorRes
        public static final int gray2 = 0x7f060107;
        @ColorRes
        public static final int gray_white = 0x7f060108;
        @ColorRes
        public static final int green = 0x7f060109;
        @ColorRes
        public static final int green_148219 = 0x7f06010a;
        @ColorRes
        public static final int green_1BB31B = 0x7f06010b;
        @ColorRes
        public static final int green_32b41e = 0x7f06010c;
        @ColorRes
        public static final int green_84d684 = 0x7f06010d;
        @ColorRes
        public static final int grey_232b31 = 0x7f06010e;
        @ColorRes
        public static final int grey_40424D = 0x7f06010f;
        @ColorRes
        public static final int grey_40434D = 0x7f060110;
        @ColorRes
        public static final int grey_4A4A4A = 0x7f060111;
        @ColorRes
        public static final int grey_737580 = 0x7f060112;
        /**
         * Java names are case-sensitive. grey_81828D (0x7f060113) and grey_81828d (0x7f060114) are
         * two separate resources with separate IDs, and swapping one for the other selects a
         * different entry. The upper-case form sorts first because 'D' (0x44) is below 'd' (0x64).
         */
        @ColorRes
        public static final int grey_81828D = 0x7f060113;
        @ColorRes
        public static final int grey_81828d = 0x7f060114;
        @ColorRes
        public static final int grey_86888f = 0x7f060115;
        /**
         * The same byte order puts grey_8D8F99 (0x7f060116) ahead of grey_8e8e93 (0x7f060117), and
         * grey_9da2a6 (0x7f060119) ahead of grey_AFB0B3 (0x7f06011a). Digits sort before upper
         * case, which sorts before lower case.
         */
        @ColorRes
        public static final int grey_8D8F99 = 0x7f060116;
        @ColorRes
        public static final int grey_8e8e93 = 0x7f060117;
        @ColorRes
        public static final int grey_9CA1A6 = 0x7f060118;
        @ColorRes
        public static final int grey_9da2a6 = 0x7f060119;
        @ColorRes
        public static final int grey_AFB0B3 = 0x7f06011a;
        @ColorRes
        public static final int grey_d8d8d8 = 0x7f06011b;
        @ColorRes
        public static final int grey_e5e5e5 = 0x7f06011c;
        @ColorRes
        public static final int grey_eceded = 0x7f06011d;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f06011e;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f06011f;
        @ColorRes
        public static final int hint_foreground_material_dark = 0x7f060120;
        @ColorRes
        public static final int hint_foreground_material_light = 0x7f060121;
        @ColorRes
        public static final int home_header_bg_color = 0x7f060122;
        @ColorRes
        public static final int im_bg_green_press = 0x7f060123;
        @ColorRes
        public static final int im_bg_time = 0x7f060124;
        @ColorRes
        public static final int im_chat_bg = 0x7f060125;
        @ColorRes
        public static final int im_color_1a1bb31b = 0x7f060126;
        @ColorRes
        public static final int im_color_1bb31b = 0x7f060127;
        @ColorRes
        public static final int im_color_1cc646 = 0x7f060128;
        @ColorRes
        public static final int im_color_22c655 = 0x7f060129;
        @ColorRes
        public static final int im_color_262626 = 0x7f06012a;
        @ColorRes
        public static final int im_color_28282d = 0x7f06012b;
        @ColorRes
        public static final int im_color_424242 = 0x7f06012c;
        @ColorRes
        public static final int im_color_43434a = 0x7f06012d;
        @ColorRes
        public static final int im_color_696970 = 0x7f06012e;
        @ColorRes
        public static final int im_color_737373 = 0x7f06012f;
        @ColorRes
        public static final int im_color_9b9ba5 = 0x7f060130;
        @ColorRes
        public static final int im_color_e5e5e5 = 0x7f060131;
        @ColorRes
        public static final int im_color_e7e7e8 = 0x7f060132;
        @ColorRes
        public static final int im_color_efeff3 = 0x7f060133;
        @ColorRes
        public static final int im_default_shadow_color = 0x7f060134;
        @ColorRes
        public static final int im_diaolog_title = 0x7f060135;
        @ColorRes
        public static final int im_et_dialog = 0x7f060136;
        /**
         * im_et_hint is the highest value here, 0x7f060137. The class holds 301 constants, from
         * 0x7f06000b through 0x7f060137, with no gaps, since 0x137 − 0x00b + 1 = 301. A name that
         * sorts after im_et_hint would take 0x7f060138.
         */
        @ColorRes
        public static final int im_et_hint = 0x7f060137;
    }
}
