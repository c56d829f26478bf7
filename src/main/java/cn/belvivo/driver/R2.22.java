package cn.belvivo.driver;

import android.support.annotation.ColorRes;

/**
 * Each field is a static final int set to a literal, so it is a compile-time constant. Java
 * inlines it into every class that reads it, so a class compiled against an old value keeps that
 * value until it is rebuilt. Being constants, the fields may also be used in annotation arguments
 * and switch case labels.
 */
public final class R2 {

  public static final class color {
        /**
         * Many names here come in pairs, with and without a _night suffix. Each member of a pair
         * has its own ID, and nothing in this class picks between them, so a caller that wants
         * both modes has to choose the field itself.
         */
        @ColorRes
        public static final int bnav_rp_od_bg_bottom_info_night = 0x7f0d006a;
        @ColorRes
        public static final int bnav_rp_od_bg_bottom_status = 0x7f0d006b;
        @ColorRes
        public static final int bnav_rp_od_bg_bottom_status_night = 0x7f0d006c;
        @ColorRes
        public static final int bnav_rp_od_bg_color = 0x7f0d006d;
        @ColorRes
        public static final int bnav_rp_od_bg_color_night = 0x7f0d006e;
        @ColorRes
        public static final int bnav_rp_od_bg_text_color = 0x7f0d006f;
        @ColorRes
        public static final int bnav_rp_od_bg_text_color_night = 0x7f0d0070;
        @ColorRes
        public static final int bnav_rp_tc_title_scheme_name = 0x7f0d0071;
        @ColorRes
        public static final int bnav_rp_tc_title_scheme_name_night = 0x7f0d0072;
        @ColorRes
        public static final int bnav_search_sort_selected_text_color = 0x7f0d0073;
        @ColorRes
        public static final int bnav_titlebar_bg = 0x7f0d0074;
        @ColorRes
        public static final int bnav_titlebar_bg_night = 0x7f0d0075;
        @ColorRes
        public static final int bnav_titlebar_divide_line_color_day = 0x7f0d0076;
        @ColorRes
        public static final int bnav_titlebar_divide_line_color_night = 0x7f0d0077;
        @ColorRes
        public static final int bnav_titlebar_middle_text = 0x7f0d0078;
        @ColorRes
        public static final int bnav_titlebar_middle_text_night = 0x7f0d0079;
        @ColorRes
        public static final int bnav_voice_square_loading_fail_background = 0x7f0d007a;
        @ColorRes
        public static final int bnav_voice_square_loading_fail_text = 0x7f0d007b;
        @ColorRes
        public static final int bnav_voice_square_titlebar_right_text = 0x7f0d007c;
        @ColorRes
        public static final int bnav_voice_square_titlebar_right_text_night = 0x7f0d007d;
        @ColorRes
        public static final int bnav_vomit_text_checked = 0x7f0d007e;
        @ColorRes
        public static final int bnav_vomit_text_checked_night = 0x7f0d007f;
        @ColorRes
        public static final int bnav_vomit_text_unchecked = 0x7f0d0080;
        @ColorRes
        public static final int bnav_vomit_text_unchecked_night = 0x7f0d0081;
        @ColorRes
        public static final int brand_color = 0x7f0d0082;
        @ColorRes
        public static final int brand_press_color = 0x7f0d0083;
        @ColorRes
        public static final int brand_primary = 0x7f0d0084;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f0d0085;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f0d0086;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f0d0087;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f0d0088;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f0d0089;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f0d008a;
        @ColorRes
        public static final int button_material_dark = 0x7f0d008b;
        @ColorRes
        public static final int button_material_light = 0x7f0d008c;
        /**
         * The c_ fields are distinct IDs even where their names only add a suffix. For example,
         * c_1 is 0x7f0d008d and c_1_d is 0x7f0d0095.
         */
        @ColorRes
        public static final int c_1 = 0x7f0d008d;
        @ColorRes
        public static final int c_11 = 0x7f0d008e;
        @ColorRes
        public static final int c_12 = 0x7f0d008f;
        @ColorRes
        public static final int c_13 = 0x7f0d0090;
        @ColorRes
        public static final int c_14 = 0x7f0d0091;
        @ColorRes
        public static final int c_16 = 0x7f0d0092;
        @ColorRes
        public static final int c_17 = 0x7f0d0093;
        @ColorRes
        public static final int c_18 = 0x7f0d0094;
        @ColorRes
        public static final int c_1_d = 0x7f0d0095;
        @ColorRes
        public static final int c_21_b = 0x7f0d0096;
        @ColorRes
        public static final int c_23 = 0x7f0d0097;
        @ColorRes
        public static final int c_29 = 0x7f0d0098;
        @ColorRes
        public static final int c_32 = 0x7f0d0099;
        @ColorRes
        public static final int c_33 = 0x7f0d009a;
        @ColorRes
        public static final int car_green = 0x7f0d009b;
        @ColorRes
        public static final int cardview_dark_background = 0x7f0d009c;
        @ColorRes
        public static final int cardview_light_background = 0x7f0d009d;
        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f0d009e;
        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f0d009f;
        @ColorRes
        public static final int carmode_common_divide_line = 0x7f0d00a0;
        @ColorRes
        public static final int carmode_titlebar_bg = 0x7f0d00a1;
        @ColorRes
        public static final int carmode_titlebar_btn_bg = 0x7f0d00a2;
        @ColorRes
        public static final int carmode_titlebar_btn_pressed_bg = 0x7f0d00a3;
        @ColorRes
        public static final int carmode_titlebar_input_hint = 0x7f0d00a4;
        @ColorRes
        public static final int carmode_titlebar_intput_bg = 0x7f0d00a5;
        @ColorRes
        public static final int carmode_titlebar_text_bg = 0x7f0d00a6;
        @ColorRes
        public static final int carmode_titlebar_text_bg_blue = 0x7f0d00a7;
        @ColorRes
        public static final int carmode_titlebar_text_pressed_bg = 0x7f0d00a8;
        @ColorRes
        public static final int carmode_titlebar_title = 0x7f0d00a9;
        /**
         * Names in the cb_ group are used as they stand. The digits and letters in a name add
         * nothing to its value, which is the ID alone.
         */
        @ColorRes
        public static final int cb_1cc646 = 0x7f0d00aa;
        @ColorRes
        public static final int cb_2490ff = 0x7f0d00ab;
        @ColorRes
        public static final int cb_33d0d0d2 = 0x7f0d00ac;
        @ColorRes
        public static final int cb_404657 = 0x7f0d00ad;
        @ColorRes
        public static final int cb_66666666 = 0x7f0d00ae;
        @ColorRes
        public static final int cb_black_15161a = 0x7f0d00af;
        @ColorRes
        public static final int cb_d0d0d2 = 0x7f0d00b0;
        @ColorRes
        public static final int cb_divider_color = 0x7f0d00b1;
        @ColorRes
        public static final int cb_e5e5e5 = 0x7f0d00b2;
        @ColorRes
        public static final int cb_ff159635 = 0x7f0d00b3;
        @ColorRes
        public static final int cb_ff262626 = 0x7f0d00b4;
        @ColorRes
        public static final int cb_ff333333 = 0x7f0d00b5;
        @ColorRes
        public static final int cb_ff40434d = 0x7f0d00b6;
        @ColorRes
        public static final int cb_ff555555 = 0x7f0d00b7;
        @ColorRes
        public static final int cb_ff666666 = 0x7f0d00b8;
        @ColorRes
        public static final int cb_ff86888f = 0x7f0d00b9;
        @ColorRes
        public static final int cb_ff999990 = 0x7f0d00ba;
        @ColorRes
        public static final int cb_ff999999 = 0x7f0d00bb;
        @ColorRes
        public static final int cb_ffa724 = 0x7f0d00bc;
        @ColorRes
        public static final int cb_ffc7c7c7 = 0x7f0d00bd;
        @ColorRes
        public static final int cb_green_1BB31B = 0x7f0d00be;
        @ColorRes
        public static final int cb_grey_eceded = 0x7f0d00bf;
        @ColorRes
        public static final int cb_grey_ff313131 = 0x7f0d00c0;
        @ColorRes
        public static final int cb_main = 0x7f0d00c1;
        @ColorRes
        public static final int cb_white = 0x7f0d00c2;
        @ColorRes
        public static final int cccx_ui_black = 0x7f0d00c3;
        @ColorRes
        public static final int cccx_ui_btn_disabled = 0x7f0d00c4;
        @ColorRes
        public static final int cccx_ui_btn_select = 0x7f0d00c5;
        @ColorRes
        public static final int cccx_ui_btn_selected = 0x7f0d00c6;
        /**
         * This ID sits well outside the run of its alphabetical neighbours, as do the other
         * 0x7f0d04c3 to 0x7f0d04cc entries below. Order in this file follows the names, not the
         * values, so no ID may be worked out from a neighbour by adding or subtracting one.
         */
        @ColorRes
        public static final int cccx_ui_btn_text_color = 0x7f0d04c3;
        @ColorRes
        public static final int cccx_ui_btn_text_disabled = 0x7f0d00c7;
        @ColorRes
        public static final int cccx_ui_line_divider_view_color = 0x7f0d00c8;
        @ColorRes
        public static final int cccx_ui_negative_color = 0x7f0d00c9;
        @ColorRes
        public static final int cccx_ui_positive_color = 0x7f0d00ca;
        @ColorRes
        public static final int cccx_ui_update_dialog_text_color = 0x7f0d04c4;
        @ColorRes
        public static final int cccx_ui_white = 0x7f0d00cb;
        @ColorRes
        public static final int cccx_ui_white_pressed = 0x7f0d00cc;
        @ColorRes
        public static final int colorAccent = 0x7f0d00cd;
        @ColorRes
        public static final int colorPrimary = 0x7f0d00ce;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f0d00cf;
        @ColorRes
        public static final int color_1a1b1b = 0x7f0d00d0;
        @ColorRes
        public static final int color_262626 = 0x7f0d00d1;
        @ColorRes
        public static final int color_404657 = 0x7f0d00d2;
        @ColorRes
        public static final int color_c7c7c7 = 0x7f0d00d3;
        @ColorRes
        public static final int common_btn_disabled = 0x7f0d00d4;
        @ColorRes
        public static final int common_btn_select = 0x7f0d00d5;
        @ColorRes
        public static final int common_btn_selected = 0x7f0d00d6;
        @ColorRes
        public static final int common_btn_text_disabled = 0x7f0d00d7;
        @ColorRes
        public static final int common_citylist_black = 0x7f0d00d8;
        @ColorRes
        public static final int common_enable_gray = 0x7f0d00d9;
        @ColorRes
        public static final int common_main_black = 0x7f0d00da;
        @ColorRes
        public static final int common_main_color = 0x7f0d00db;
        @ColorRes
        public static final int common_main_color_blue = 0x7f0d00dc;
        @ColorRes
        public static final int common_main_color_red = 0x7f0d00dd;
        @ColorRes
        public static final int common_main_dark_color = 0x7f0d00de;
        @ColorRes
        public static final int common_main_dark_color_blue = 0x7f0d00df;
        @ColorRes
        public static final int common_main_dark_color_red = 0x7f0d00e0;
        @ColorRes
        public static final int common_main_gray = 0x7f0d00e1;
        @ColorRes
        public static final int common_main_gray_1 = 0x7f0d00e2;
        @ColorRes
        public static final int common_main_gray_2 = 0x7f0d00e3;
        @ColorRes
        public static final int common_main_white = 0x7f0d00e4;
        @ColorRes
        public static final int common_middle_bubble_montant_color = 0x7f0d00e5;
        @ColorRes
        public static final int common_status_bar_color = 0x7f0d00e6;
        @ColorRes
        public static final int common_title_txt = 0x7f0d00e7;
        @ColorRes
        public static final int common_update_dialog_gray = 0x7f0d00e8;
        @ColorRes
        public static final int common_update_dialog_green = 0x7f0d00e9;
        @ColorRes
        public static final int common_white = 0x7f0d00ea;
        @ColorRes
        public static final int contents_text = 0x7f0d00eb;
        @ColorRes
        public static final int default_circle_indicator_fill_color = 0x7f0d00ec;
        @ColorRes
        public static final int default_circle_indicator_page_color = 0x7f0d00ed;
        @ColorRes
        public static final int default_circle_indicator_stroke_color = 0x7f0d00ee;
        @ColorRes
        public static final int default_line_indicator_selected_color = 0x7f0d00ef;
        @ColorRes
        public static final int default_line_indicator_unselected_color = 0x7f0d00f0;
        @ColorRes
        public static final int default_shadow_color = 0x7f0d00f1;
        @ColorRes
        public static final int default_title_indicator_footer_color = 0x7f0d00f2;
        @ColorRes
        public static final int default_title_indicator_selected_color = 0x7f0d00f3;
        @ColorRes
        public static final int default_title_indicator_text_color = 0x7f0d00f4;
        @ColorRes
        public static final int default_underline_indicator_selected_color = 0x7f0d00f5;
        @ColorRes
        public static final int deputy_title_color = 0x7f0d00f6;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f0d00f7;
        @ColorRes
        public static final int design_error = 0x7f0d04c5;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f0d00f8;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f0d00f9;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f0d00fa;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f0d00fb;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f0d00fc;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f0d00fd;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f0d00fe;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f0d00ff;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f0d04c6;
        @ColorRes
        public static final int diagnose_title_color = 0x7f0d0100;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f0d0101;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f0d0102;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f0d0103;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f0d0104;
        @ColorRes
        public static final int divider = 0x7f0d0105;
        @ColorRes
        public static final int divider_color = 0x7f0d0106;
        @ColorRes
        public static final int driver_book_color_filter_screen_item = 0x7f0d04c7;
        /**
         * The emui entries, like notification_action_color_filter at the end, hold the lowest
         * values in the class, 0x7f0d0000 to 0x7f0d0002 and 0x7f0d0006. This is a second place
         * where value order and name order part ways.
         */
        @ColorRes
        public static final int emui_color_gray_1 = 0x7f0d0000;
        @ColorRes
        public static final int emui_color_gray_10 = 0x7f0d0001;
        @ColorRes
        public static final int emui_color_gray_7 = 0x7f0d0002;
        @ColorRes
        public static final int encode_view = 0x7f0d0107;
        @ColorRes
        public static final int error_color = 0x7f0d0108;
        @ColorRes
        public static final int error_color_material = 0x7f0d0109;
        @ColorRes
        public static final int explain_text_color = 0x7f0d010a;
        /**
         * This field name starts with letters only and has no group prefix, so it sorts among the
         * f_ entries. Its ID, 0x7f0d010b, is still unique in the class.
         */
        @ColorRes
        public static final int f8f8fa = 0x7f0d010b;
        @ColorRes
        public static final int f_c_1 = 0x7f0d010c;
        @ColorRes
        public static final int f_c_13 = 0x7f0d010d;
        @ColorRes
        public static final int f_c_17 = 0x7f0d010e;
        @ColorRes
        public static final int f_c_1_c = 0x7f0d010f;
        @ColorRes
        public static final int f_c_2 = 0x7f0d0110;
        @ColorRes
        public static final int f_c_2_a = 0x7f0d0111;
        @ColorRes
        public static final int f_c_3 = 0x7f0d0112;
        @ColorRes
        public static final int f_c_4 = 0x7f0d0113;
        @ColorRes
        public static final int f_c_6 = 0x7f0d0114;
        @ColorRes
        public static final int f_c_8 = 0x7f0d0115;
        @ColorRes
        public static final int font_black = 0x7f0d0116;
        @ColorRes
        public static final int font_gray = 0x7f0d0117;
        @ColorRes
        public static final int font_white = 0x7f0d0118;
        @ColorRes
        public static final int foreground_material_dark = 0x7f0d0119;
        @ColorRes
        public static final int foreground_material_light = 0x7f0d011a;
        @ColorRes
        public static final int gallery_select_text = 0x7f0d011b;
        @ColorRes
        public static final int global_bg = 0x7f0d011c;
        @ColorRes
        public static final int gray2 = 0x7f0d011d;
        @ColorRes
        public static final int gray_86888F = 0x7f0d011e;
        @ColorRes
        public static final int gray_9DA2A6 = 0x7f0d011f;
        @ColorRes
        public static final int gray_white = 0x7f0d0120;
        @ColorRes
        public static final int green = 0x7f0d0121;
        @ColorRes
        public static final int green_148219 = 0x7f0d0122;
        @ColorRes
        public static final int green_1BB31B = 0x7f0d0123;
        @ColorRes
        public static final int green_32b41e = 0x7f0d0124;
        @ColorRes
        public static final int green_84d684 = 0x7f0d0125;
        @ColorRes
        public static final int green_aee3ea = 0x7f0d0126;
        @ColorRes
        public static final int grey_232b31 = 0x7f0d0127;
        /**
         * Java names are case-sensitive, so grey_40424D and grey_40424d are two separate fields
         * with separate IDs, 0x7f0d0128 and 0x7f0d0129. Swapping one for the other compiles
         * without complaint but resolves to a different entry.
         */
        @ColorRes
        public static final int grey_40424D = 0x7f0d0128;
        /**
         * This field differs from grey_40424D above and grey_40434D below by letter case or by one
         * digit, yet each has its own ID.
         */
        @ColorRes
        public static final int grey_40424d = 0x7f0d0129;
        @ColorRes
        public static final int grey_40434D = 0x7f0d012a;
        @ColorRes
        public static final int grey_4A4A4A = 0x7f0d012b;
        @ColorRes
        public static final int grey_5c646a = 0x7f0d012c;
        @ColorRes
        public static final int grey_737580 = 0x7f0d012d;
        /**
         * Same case-only pair as above: grey_81828D is 0x7f0d012e, while grey_81828d is
         * 0x7f0d012f.
         */
        @ColorRes
        public static final int grey_81828D = 0x7f0d012e;
        @ColorRes
        public static final int grey_81828d = 0x7f0d012f;
        @ColorRes
        public static final int grey_86888f = 0x7f0d0130;
        @ColorRes
        public static final int grey_8D8F99 = 0x7f0d0131;
        @ColorRes
        public static final int grey_8e8e93 = 0x7f0d0132;
        @ColorRes
        public static final int grey_9CA1A6 = 0x7f0d0133;
        @ColorRes
        public static final int grey_9da2a6 = 0x7f0d0134;
        @ColorRes
        public static final int grey_AFB0B3 = 0x7f0d0135;
        @ColorRes
        public static final int grey_d5d5d5 = 0x7f0d0136;
        @ColorRes
        public static final int grey_d8d8d8 = 0x7f0d0137;
        @ColorRes
        public static final int grey_e5e5e5 = 0x7f0d0138;
        @ColorRes
        public static final int grey_eceded = 0x7f0d0139;
        /**
         * Short general names such as header, line and divider are fields like any other here.
         * Each one is a single color ID, and none of them is grouped with another.
         */
        @ColorRes
        public static final int header = 0x7f0d013a;
        @ColorRes
        public static final int help_button_view = 0x7f0d013b;
        @ColorRes
        public static final int help_view = 0x7f0d013c;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f0d013d;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f0d013e;
        @ColorRes
        public static final int home_header_bg_color = 0x7f0d013f;
        @ColorRes
        public static final int im_bg_green_press = 0x7f0d0140;
        @ColorRes
        public static final int im_chat_bg = 0x7f0d0141;
        @ColorRes
        public static final int im_color_1a1bb31b = 0x7f0d0142;
        @ColorRes
        public static final int im_color_1bb31b = 0x7f0d0143;
        @ColorRes
        public static final int im_color_1cc646 = 0x7f0d0144;
        @ColorRes
        public static final int im_color_22c655 = 0x7f0d0145;
        @ColorRes
        public static final int im_color_262626 = 0x7f0d0146;
        @ColorRes
        public static final int im_color_28282d = 0x7f0d0147;
        @ColorRes
        public static final int im_color_424242 = 0x7f0d0148;
        @ColorRes
        public static final int im_color_43434a = 0x7f0d0149;
        @ColorRes
        public static final int im_color_696970 = 0x7f0d014a;
        @ColorRes
        public static final int im_color_737373 = 0x7f0d014b;
        @ColorRes
        public static final int im_color_9b9ba5 = 0x7f0d014c;
        @ColorRes
        public static final int im_color_d6d7db = 0x7f0d014d;
        @ColorRes
        public static final int im_color_e1e1e6 = 0x7f0d014e;
        @ColorRes
        public static final int im_color_e5e5e5 = 0x7f0d014f;
        @ColorRes
        public static final int im_color_e7e7e8 = 0x7f0d0150;
        @ColorRes
        public static final int im_color_eb4747 = 0x7f0d0151;
        @ColorRes
        public static final int im_color_efeff3 = 0x7f0d0152;
        @ColorRes
        public static final int im_default_shadow_color = 0x7f0d0153;
        @ColorRes
        public static final int im_diaolog_title = 0x7f0d0154;
        @ColorRes
        public static final int im_et_dialog = 0x7f0d0155;
        @ColorRes
        public static final int im_et_hint = 0x7f0d0156;
        @ColorRes
        public static final int im_item_text = 0x7f0d0157;
        @ColorRes
        public static final int im_order_biz_label_color = 0x7f0d04c8;
        @ColorRes
        public static final int im_quick_delete = 0x7f0d0158;
        @ColorRes
        public static final int im_quick_text = 0x7f0d0159;
        @ColorRes
        public static final int im_quick_text_ff28282d = 0x7f0d015a;
        @ColorRes
        public static final int im_read = 0x7f0d015b;
        @ColorRes
        public static final int im_white = 0x7f0d015c;
        @ColorRes
        public static final int im_window_bg_f228282d = 0x7f0d015d;
        @ColorRes
        public static final int input_frame_color = 0x7f0d015e;
        @ColorRes
        public static final int jdpay_fail_red = 0x7f0d015f;
        @ColorRes
        public static final int jdpay_free_activity_backgroup = 0x7f0d0160;
        @ColorRes
        public static final int jdpay_free_check_text = 0x7f0d0161;
        @ColorRes
        public static final int jdpay_key_bg = 0x7f0d0162;
        @ColorRes
        public static final int jdpay_key_light_bg = 0x7f0d0163;
        @ColorRes
        public static final int jdpay_key_text = 0x7f0d0164;
        @ColorRes
        public static final int jdpay_line_divide = 0x7f0d0165;
        @ColorRes
        public static final int jdpay_loading_text_color = 0x7f0d0166;
        @ColorRes
        public static final int jdpay_new_user_create_success = 0x7f0d0167;
        @ColorRes
        public static final int jdpay_option_press = 0x7f0d0168;
        @ColorRes
        public static final int jdpay_security_keyboard_devider = 0x7f0d0169;
        @ColorRes
        public static final int jdpay_sms_check_bg = 0x7f0d016a;
        @ColorRes
        public static final int jdpay_sms_check_txt = 0x7f0d016b;
        @ColorRes
        public static final int jdpay_sms_main_txt = 0x7f0d016c;
        @ColorRes
        public static final int jdpay_success_green = 0x7f0d016d;
        @ColorRes
        public static final int jdpay_success_laber_txt = 0x7f0d016e;
        @ColorRes
        public static final int jdpay_txt_duration_common = 0x7f0d016f;
        @ColorRes
        public static final int jdpay_txt_main = 0x7f0d0170;
        @ColorRes
        public static final int jdpay_txt_secondary = 0x7f0d0171;
        @ColorRes
        public static final int jdpay_txt_use_desc = 0x7f0d0172;
        @ColorRes
        public static final int jdpay_webview_progress_bg = 0x7f0d0173;
        @ColorRes
        public static final int line = 0x7f0d0174;
        @ColorRes
        public static final int line_divider = 0x7f0d0175;
        @ColorRes
        public static final int line_divider_titlebar_color = 0x7f0d0176;
        @ColorRes
        public static final int line_divider_view_color = 0x7f0d0177;
        @ColorRes
        public static final int link_color = 0x7f0d0178;
        @ColorRes
        public static final int little_green = 0x7f0d0179;
        /**
         * This pair, and the navi_footer selector pair further down, use IDs in the same outlying
         * run as the cccx_ui_btn_text_color entry.
         */
        @ColorRes
        public static final int mask_detection_gray_text_bg_selector = 0x7f0d04c9;
        @ColorRes
        public static final int mask_detection_green_text_bg_selector = 0x7f0d04ca;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f0d017a;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f0d017b;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f0d017c;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f0d017d;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f0d017e;
        @ColorRes
        public static final int material_grey_100 = 0x7f0d017f;
        @ColorRes
        public static final int material_grey_300 = 0x7f0d0180;
        @ColorRes
        public static final int material_grey_50 = 0x7f0d0181;
        @ColorRes
        public static final int material_grey_600 = 0x7f0d0182;
        @ColorRes
        public static final int material_grey_800 = 0x7f0d0183;
        @ColorRes
        public static final int material_grey_850 = 0x7f0d0184;
        @ColorRes
        public static final int material_grey_900 = 0x7f0d0185;
        @ColorRes
        public static final int motor_add_plate_text_color = 0x7f0d0186;
        @ColorRes
        public static final int motor_add_plate_text_color_night = 0x7f0d0187;
        @ColorRes
        public static final int motor_add_plate_tips_color = 0x7f0d0188;
        @ColorRes
        public static final int motor_add_plate_tips_color_night = 0x7f0d0189;
        @ColorRes
        public static final int motor_blue_plate_text_color = 0x7f0d018a;
        @ColorRes
        public static final int motor_blue_plate_text_color_night = 0x7f0d018b;
        @ColorRes
        public static final int motor_rr_setting_page_bg = 0x7f0d018c;
        @ColorRes
        public static final int motor_setting_item_title_color = 0x7f0d018d;
        @ColorRes
        public static final int motor_yellow_plate_text_color = 0x7f0d018e;
        @ColorRes
        public static final int motor_yellow_plate_text_color_night = 0x7f0d018f;
        @ColorRes
        public static final int nav_phonedeclare_content = 0x7f0d0190;
        @ColorRes
        public static final int nav_phonedeclare_title = 0x7f0d0191;
        @ColorRes
        public static final int navi_footer_settings_day_selector = 0x7f0d04cb;
        @ColorRes
        public static final int navi_footer_settings_night_selector = 0x7f0d04cc;
        /**
         * This last field breaks the rising values just above it: 0x7f0d0006 follows 0x7f0d04cc.
         * Appending a field therefore says nothing about which value it should get.
         */
        @ColorRes
        public static final int notification_action_color_filter = 0x7f0d0006;
    }
}
