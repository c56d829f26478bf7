package cn.belvivo.home;

import android.support.annotation.DimenRes;

/**
 * Holds resource IDs as compile-time constants. Each field is static final and set from an int
 * literal, so it can appear in annotation arguments and switch case labels. Java copies such
 * constants into each class that reads them. After any value here changes, every user must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Each field is a resource ID, not a measurement. To get the size, pass the ID to
   * Resources.getDimension or getDimensionPixelSize. A value that matches no dimension resource in
   * the app makes those calls throw Resources.NotFoundException. A value that matches another
   * dimension silently returns that one's size.
   */
  public static final class dimen {

    /**
     * The IDs run in one unbroken sequence from 0x7f0800e6 to 0x7f080213, one step per field, 302
     * fields in all. No value repeats, so looking an ID up in reverse gives at most one name. All
     * of them share the upper half 0x7f08.
     */
    @DimenRes public static final int design_navigation_max_width = 0x7f0800e6;

    @DimenRes public static final int design_navigation_padding_bottom = 0x7f0800e7;

    @DimenRes public static final int design_navigation_separator_vertical_padding = 0x7f0800e8;

    @DimenRes public static final int design_snackbar_action_inline_max_width = 0x7f0800e9;

    @DimenRes public static final int design_snackbar_background_corner_radius = 0x7f0800ea;

    @DimenRes public static final int design_snackbar_elevation = 0x7f0800eb;

    @DimenRes public static final int design_snackbar_extra_spacing_horizontal = 0x7f0800ec;

    @DimenRes public static final int design_snackbar_max_width = 0x7f0800ed;

    @DimenRes public static final int design_snackbar_min_width = 0x7f0800ee;

    @DimenRes public static final int design_snackbar_padding_horizontal = 0x7f0800ef;

    @DimenRes public static final int design_snackbar_padding_vertical = 0x7f0800f0;

    @DimenRes public static final int design_snackbar_padding_vertical_2lines = 0x7f0800f1;

    @DimenRes public static final int design_snackbar_text_size = 0x7f0800f2;

    @DimenRes public static final int design_tab_max_width = 0x7f0800f3;

    @DimenRes public static final int design_tab_scrollable_min_width = 0x7f0800f4;

    @DimenRes public static final int design_tab_text_size = 0x7f0800f5;

    @DimenRes public static final int design_tab_text_size_2line = 0x7f0800f6;

    @DimenRes public static final int dialog_fixed_height_major = 0x7f0800f7;

    @DimenRes public static final int dialog_fixed_height_minor = 0x7f0800f8;

    @DimenRes public static final int dialog_fixed_width_major = 0x7f0800f9;

    @DimenRes public static final int dialog_fixed_width_minor = 0x7f0800fa;

    @DimenRes public static final int dialog_model_btn_height = 0x7f0800fb;

    @DimenRes public static final int dialog_model_btn_margin = 0x7f0800fc;

    @DimenRes public static final int disabled_alpha_material_dark = 0x7f0800fd;

    @DimenRes public static final int disabled_alpha_material_light = 0x7f0800fe;

    @DimenRes public static final int divider_line_height = 0x7f0800ff;

    @DimenRes public static final int drawer_h_padding = 0x7f080100;

    @DimenRes public static final int drawer_header_size = 0x7f080101;

    @DimenRes public static final int drawer_item_height = 0x7f080102;

    @DimenRes public static final int drawer_main_text = 0x7f080103;

    @DimenRes public static final int drive_common_margin_small = 0x7f080104;

    @DimenRes public static final int drive_tmc_bar_margin_bottom = 0x7f080105;

    @DimenRes public static final int drive_tmc_bar_view_width = 0x7f080106;

    /**
     * The f_s_ names are listed in numeric order, but only because each number has two digits.
     * String order and numeric order agree only while the digit counts are equal.
     */
    @DimenRes public static final int f_s_11 = 0x7f080107;

    @DimenRes public static final int f_s_14 = 0x7f080108;

    @DimenRes public static final int f_s_15 = 0x7f080109;

    @DimenRes public static final int f_s_16 = 0x7f08010a;

    @DimenRes public static final int f_s_17 = 0x7f08010b;

    @DimenRes public static final int f_s_18 = 0x7f08010c;

    @DimenRes public static final int f_s_19 = 0x7f08010d;

    @DimenRes public static final int f_s_20 = 0x7f08010e;

    @DimenRes public static final int f_s_21 = 0x7f08010f;

    @DimenRes public static final int f_s_22 = 0x7f080110;

    @DimenRes public static final int f_s_23 = 0x7f080111;

    @DimenRes public static final int f_s_24 = 0x7f080112;

    @DimenRes public static final int f_s_27 = 0x7f080113;

    @DimenRes public static final int f_s_30 = 0x7f080114;

    @DimenRes public static final int f_s_34 = 0x7f080115;

    @DimenRes public static final int f_s_40 = 0x7f080116;

    @DimenRes public static final int fab_margin = 0x7f080117;

    @DimenRes public static final int fastscroll_default_thickness = 0x7f080118;

    @DimenRes public static final int fastscroll_margin = 0x7f080119;

    @DimenRes public static final int fastscroll_minimum_range = 0x7f08011a;

    @DimenRes public static final int feedback_content_hight = 0x7f08011b;

    @DimenRes public static final int feedback_margin_top_hight = 0x7f08011c;

    @DimenRes public static final int font_big = 0x7f08011d;

    @DimenRes public static final int font_large = 0x7f08011e;

    @DimenRes public static final int font_mini = 0x7f08011f;

    @DimenRes public static final int font_normal = 0x7f080120;

    @DimenRes public static final int font_small = 0x7f080121;

    @DimenRes public static final int footer_logo_margin = 0x7f080122;

    @DimenRes public static final int header_footer_top_bottom_padding = 0x7f080123;

    @DimenRes public static final int highlight_alpha_material_colored = 0x7f080124;

    @DimenRes public static final int highlight_alpha_material_dark = 0x7f080125;

    @DimenRes public static final int highlight_alpha_material_light = 0x7f080126;

    @DimenRes public static final int hint_alpha_material_dark = 0x7f080127;

    @DimenRes public static final int hint_alpha_material_light = 0x7f080128;

    @DimenRes public static final int hint_pressed_alpha_material_dark = 0x7f080129;

    @DimenRes public static final int hint_pressed_alpha_material_light = 0x7f08012a;

    @DimenRes public static final int im_item_avatar_width = 0x7f08012b;

    @DimenRes public static final int im_item_content_leftmargin = 0x7f08012c;

    @DimenRes public static final int im_item_img_error = 0x7f08012d;

    @DimenRes public static final int im_item_marginMin = 0x7f08012e;

    @DimenRes public static final int im_voice_dialog_size = 0x7f08012f;

    @DimenRes public static final int image_header = 0x7f080130;

    @DimenRes public static final int image_icon = 0x7f080131;

    @DimenRes public static final int image_large = 0x7f080132;

    @DimenRes public static final int image_middle = 0x7f080133;

    @DimenRes public static final int image_normal = 0x7f080134;

    @DimenRes public static final int image_small = 0x7f080135;

    @DimenRes public static final int image_small_2 = 0x7f080136;

    @DimenRes public static final int image_tiny = 0x7f080137;

    @DimenRes public static final int image_xlarge = 0x7f080138;

    @DimenRes public static final int index_bar_padding = 0x7f080139;

    @DimenRes public static final int index_bar_text_circle_radius = 0x7f08013a;

    @DimenRes public static final int index_bar_text_padding = 0x7f08013b;

    @DimenRes public static final int index_bar_text_size = 0x7f08013c;

    @DimenRes public static final int index_bar_top_padding = 0x7f08013d;

    @DimenRes public static final int init_float_offset_y = 0x7f08013e;

    @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f08013f;

    @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f080140;

    @DimenRes public static final int item_touch_helper_swipe_escape_velocity = 0x7f080141;

    @DimenRes public static final int japay_titlebar_width_sub = 0x7f080142;

    @DimenRes public static final int jdp_spinner_item_margin = 0x7f080143;

    @DimenRes public static final int jdp_spinner_title = 0x7f080144;

    @DimenRes public static final int jdpay_counter_item = 0x7f080145;

    @DimenRes public static final int jdpay_counter_margin_top_main = 0x7f080146;

    @DimenRes public static final int jdpay_coupon_list_line_margin = 0x7f080147;

    @DimenRes public static final int jdpay_detail_height = 0x7f080148;

    @DimenRes public static final int jdpay_image_small = 0x7f080149;

    @DimenRes public static final int jdpay_layout_width_small = 0x7f08014a;

    @DimenRes public static final int jdpay_loading_heigth = 0x7f08014b;

    @DimenRes public static final int jdpay_loading_layout_marginTop = 0x7f08014c;

    @DimenRes public static final int jdpay_loading_margin = 0x7f08014d;

    @DimenRes public static final int jdpay_loading_text_size = 0x7f08014e;

    @DimenRes public static final int jdpay_loading_width = 0x7f08014f;

    @DimenRes public static final int jdpay_margin_cell = 0x7f080150;

    @DimenRes public static final int jdpay_margin_h_extrame_small = 0x7f080151;

    @DimenRes public static final int jdpay_margin_h_large = 0x7f080152;

    @DimenRes public static final int jdpay_margin_h_middle = 0x7f080153;

    @DimenRes public static final int jdpay_margin_h_small = 0x7f080154;

    @DimenRes public static final int jdpay_margin_h_xlarge = 0x7f080155;

    @DimenRes public static final int jdpay_margin_h_xmiddle = 0x7f080156;

    @DimenRes public static final int jdpay_margin_h_xsmall = 0x7f080157;

    @DimenRes public static final int jdpay_new_user_create_success_height = 0x7f080158;

    @DimenRes public static final int jdpay_new_user_create_success_width_and_height = 0x7f080159;

    @DimenRes public static final int jdpay_option_item = 0x7f08015a;

    @DimenRes public static final int jdpay_padding_large = 0x7f08015b;

    @DimenRes public static final int jdpay_padding_middle = 0x7f08015c;

    @DimenRes public static final int jdpay_titlebar_width_avage = 0x7f08015d;

    @DimenRes public static final int key_height = 0x7f08015e;

    @DimenRes public static final int layout_display_board_height = 0x7f08015f;

    @DimenRes public static final int layout_height_large = 0x7f080160;

    @DimenRes public static final int layout_height_list_title = 0x7f080161;

    @DimenRes public static final int layout_height_middle = 0x7f080162;

    @DimenRes public static final int layout_height_small = 0x7f080163;

    @DimenRes public static final int layout_width_large = 0x7f080164;

    @DimenRes public static final int layout_width_middle = 0x7f080165;

    @DimenRes public static final int linespacing_middle = 0x7f080166;

    @DimenRes public static final int linespacing_small = 0x7f080167;

    @DimenRes public static final int list_item_height = 0x7f080168;

    @DimenRes public static final int maigin_v_tip_small = 0x7f080169;

    @DimenRes public static final int main_app_layout = 0x7f08016a;

    @DimenRes public static final int main_banner_layout = 0x7f08016b;

    @DimenRes public static final int main_quick_app_width = 0x7f08016c;

    @DimenRes public static final int main_tab_bar_padding = 0x7f08016d;

    @DimenRes public static final int margin_dialog_top = 0x7f08016e;

    @DimenRes public static final int margin_h_extreme_small = 0x7f08016f;

    @DimenRes public static final int margin_h_huge = 0x7f080170;

    @DimenRes public static final int margin_h_list = 0x7f080171;

    @DimenRes public static final int margin_h_small = 0x7f080172;

    @DimenRes public static final int margin_h_xlarge = 0x7f080173;

    @DimenRes public static final int margin_h_xsmall = 0x7f080174;

    @DimenRes public static final int margin_page_control = 0x7f080175;

    @DimenRes public static final int margin_v_huge = 0x7f080176;

    @DimenRes public static final int margin_v_large = 0x7f080177;

    @DimenRes public static final int margin_v_middle = 0x7f080178;

    @DimenRes public static final int margin_v_small = 0x7f080179;

    @DimenRes public static final int margin_v_tip = 0x7f08017a;

    @DimenRes public static final int margin_v_xhuge = 0x7f08017b;

    @DimenRes public static final int margin_w_left = 0x7f08017c;

    @DimenRes public static final int max_panel_height = 0x7f08017d;

    @DimenRes public static final int menu_item_high = 0x7f08017e;

    @DimenRes public static final int min_keyboard_height = 0x7f08017f;

    @DimenRes public static final int min_panel_height = 0x7f080180;

    @DimenRes public static final int motor_explain_view_margin_right = 0x7f080181;

    @DimenRes public static final int motor_explain_view_margin_top = 0x7f080182;

    @DimenRes public static final int motor_rr_setting_home_item_margin_left = 0x7f080183;

    @DimenRes public static final int motor_rr_setting_home_item_margin_right = 0x7f080184;

    @DimenRes public static final int motor_setting_item_margin_left_right = 0x7f080185;

    @DimenRes public static final int motor_setting_item_margin_top_bottom = 0x7f080186;

    @DimenRes public static final int motor_setting_item_title_padding = 0x7f080187;

    @DimenRes public static final int motor_setting_item_title_size = 0x7f080188;

    @DimenRes public static final int motor_setting_margin_top_group_title = 0x7f080189;

    @DimenRes public static final int motor_setting_middle_radio_margin_left_right = 0x7f08018a;

    @DimenRes public static final int motor_setting_page_margin_left_right = 0x7f08018b;

    @DimenRes public static final int motor_setting_page_second_title_margin_left_right = 0x7f08018c;

    @DimenRes public static final int motor_setting_plate_bg_circular_radius = 0x7f08018d;

    @DimenRes public static final int motor_setting_plate_info_margin_left_right = 0x7f08018e;

    @DimenRes public static final int motor_setting_plate_layout_height = 0x7f08018f;

    @DimenRes public static final int motor_setting_radio_group_item_margin_right = 0x7f080190;

    @DimenRes public static final int navi_below_margin_footer = 0x7f080191;

    @DimenRes public static final int navi_common_margin_middle = 0x7f080192;

    @DimenRes public static final int navi_common_margin_small = 0x7f080193;

    /**
     * From here on, the navi_dimens_ fields follow character order of the name, not the number
     * inside it. For example, 1000dp through 1024dp come before 100dp, because '0' sorts below
     * 'd'.
     */
    @DimenRes public static final int navi_dimens_0dp = 0x7f080194;

    /**
     * navi_dimens_1000dp is 0x7f080195, which is smaller than navi_dimens_100dp at 0x7f08019f. The
     * number in a name says nothing about where its ID falls. Do not compute one of these IDs by
     * adding an offset to another.
     */
    @DimenRes public static final int navi_dimens_1000dp = 0x7f080195;

    @DimenRes public static final int navi_dimens_1001dp = 0x7f080196;

    @DimenRes public static final int navi_dimens_1002dp = 0x7f080197;

    @DimenRes public static final int navi_dimens_1003dp = 0x7f080198;

    @DimenRes public static final int navi_dimens_1004dp = 0x7f080199;

    @DimenRes public static final int navi_dimens_1005dp = 0x7f08019a;

    @DimenRes public static final int navi_dimens_1006dp = 0x7f08019b;

    @DimenRes public static final int navi_dimens_1007dp = 0x7f08019c;

    @DimenRes public static final int navi_dimens_1008dp = 0x7f08019d;

    @DimenRes public static final int navi_dimens_1009dp = 0x7f08019e;

    /**
     * navi_dimens_100dp follows navi_dimens_1009dp and comes before navi_dimens_1010dp. A search
     * for the numeric neighbour of this field will not find it next in the list.
     */
    @DimenRes public static final int navi_dimens_100dp = 0x7f08019f;

    @DimenRes public static final int navi_dimens_1010dp = 0x7f0801a0;

    @DimenRes public static final int navi_dimens_1011dp = 0x7f0801a1;

    @DimenRes public static final int navi_dimens_1012dp = 0x7f0801a2;

    @DimenRes public static final int navi_dimens_1013dp = 0x7f0801a3;

    @DimenRes public static final int navi_dimens_1014dp = 0x7f0801a4;

    @DimenRes public static final int navi_dimens_1015dp = 0x7f0801a5;

    @DimenRes public static final int navi_dimens_1016dp = 0x7f0801a6;

    @DimenRes public static final int navi_dimens_1017dp = 0x7f0801a7;

    @DimenRes public static final int navi_dimens_1018dp = 0x7f0801a8;

    @DimenRes public static final int navi_dimens_1019dp = 0x7f0801a9;

    /**
     * navi_dimens_101dp falls between 1019dp and 1020dp for the same reason: '9' sorts below 'd',
     * and 'd' sorts below '2'.
     */
    @DimenRes public static final int navi_dimens_101dp = 0x7f0801aa;

    @DimenRes public static final int navi_dimens_1020dp = 0x7f0801ab;

    @DimenRes public static final int navi_dimens_1021dp = 0x7f0801ac;

    @DimenRes public static final int navi_dimens_1022dp = 0x7f0801ad;

    @DimenRes public static final int navi_dimens_1023dp = 0x7f0801ae;

    @DimenRes public static final int navi_dimens_1024dp = 0x7f0801af;

    @DimenRes public static final int navi_dimens_102dp = 0x7f0801b0;

    @DimenRes public static final int navi_dimens_103dp = 0x7f0801b1;

    @DimenRes public static final int navi_dimens_104dp = 0x7f0801b2;

    @DimenRes public static final int navi_dimens_105dp = 0x7f0801b3;

    @DimenRes public static final int navi_dimens_106dp = 0x7f0801b4;

    @DimenRes public static final int navi_dimens_107dp = 0x7f0801b5;

    @DimenRes public static final int navi_dimens_108dp = 0x7f0801b6;

    @DimenRes public static final int navi_dimens_109dp = 0x7f0801b7;

    /**
     * navi_dimens_10dp is 0x7f0801b8, after 109dp, even though 10 is the smallest value in its
     * run. Likewise 11dp follows 119dp, and 12dp follows 129dp, and so on through 18dp after
     * 189dp.
     */
    @DimenRes public static final int navi_dimens_10dp = 0x7f0801b8;

    @DimenRes public static final int navi_dimens_110dp = 0x7f0801b9;

    @DimenRes public static final int navi_dimens_111dp = 0x7f0801ba;

    @DimenRes public static final int navi_dimens_112dp = 0x7f0801bb;

    @DimenRes public static final int navi_dimens_113dp = 0x7f0801bc;

    @DimenRes public static final int navi_dimens_114dp = 0x7f0801bd;

    @DimenRes public static final int navi_dimens_115dp = 0x7f0801be;

    @DimenRes public static final int navi_dimens_116dp = 0x7f0801bf;

    @DimenRes public static final int navi_dimens_117dp = 0x7f0801c0;

    @DimenRes public static final int navi_dimens_118dp = 0x7f0801c1;

    @DimenRes public static final int navi_dimens_119dp = 0x7f0801c2;

    @DimenRes public static final int navi_dimens_11dp = 0x7f0801c3;

    @DimenRes public static final int navi_dimens_120dp = 0x7f0801c4;

    @DimenRes public static final int navi_dimens_121dp = 0x7f0801c5;

    @DimenRes public static final int navi_dimens_122dp = 0x7f0801c6;

    @DimenRes public static final int navi_dimens_123dp = 0x7f0801c7;

    @DimenRes public static final int navi_dimens_124dp = 0x7f0801c8;

    @DimenRes public static final int navi_dimens_125dp = 0x7f0801c9;

    @DimenRes public static final int navi_dimens_126dp = 0x7f0801ca;

    @DimenRes public static final int navi_dimens_127dp = 0x7f0801cb;

    @DimenRes public static final int navi_dimens_128dp = 0x7f0801cc;

    @DimenRes public static final int navi_dimens_129dp = 0x7f0801cd;

    @DimenRes public static final int navi_dimens_12dp = 0x7f0801ce;

    @DimenRes public static final int navi_dimens_130dp = 0x7f0801cf;

    @DimenRes public static final int navi_dimens_131dp = 0x7f0801d0;

    @DimenRes public static final int navi_dimens_132dp = 0x7f0801d1;

    @DimenRes public static final int navi_dimens_133dp = 0x7f0801d2;

    @DimenRes public static final int navi_dimens_134dp = 0x7f0801d3;

    @DimenRes public static final int navi_dimens_135dp = 0x7f0801d4;

    @DimenRes public static final int navi_dimens_136dp = 0x7f0801d5;

    @DimenRes public static final int navi_dimens_137dp = 0x7f0801d6;

    @DimenRes public static final int navi_dimens_138dp = 0x7f0801d7;

    @DimenRes public static final int navi_dimens_139dp = 0x7f0801d8;

    @DimenRes public static final int navi_dimens_13dp = 0x7f0801d9;

    @DimenRes public static final int navi_dimens_140dp = 0x7f0801da;

    @DimenRes public static final int navi_dimens_141dp = 0x7f0801db;

    @DimenRes public static final int navi_dimens_142dp = 0x7f0801dc;

    @DimenRes public static final int navi_dimens_143dp = 0x7f0801dd;

    @DimenRes public static final int navi_dimens_144dp = 0x7f0801de;

    @DimenRes public static final int navi_dimens_145dp = 0x7f0801df;

    @DimenRes public static final int navi_dimens_146dp = 0x7f0801e0;

    @DimenRes public static final int navi_dimens_147dp = 0x7f0801e1;

    @DimenRes public static final int navi_dimens_148dp = 0x7f0801e2;

    @DimenRes public static final int navi_dimens_149dp = 0x7f0801e3;

    @DimenRes public static final int navi_dimens_14dp = 0x7f0801e4;

    @DimenRes public static final int navi_dimens_150dp = 0x7f0801e5;

    @DimenRes public static final int navi_dimens_151dp = 0x7f0801e6;

    @DimenRes public static final int navi_dimens_152dp = 0x7f0801e7;

    @DimenRes public static final int navi_dimens_153dp = 0x7f0801e8;

    @DimenRes public static final int navi_dimens_154dp = 0x7f0801e9;

    @DimenRes public static final int navi_dimens_155dp = 0x7f0801ea;

    @DimenRes public static final int navi_dimens_156dp = 0x7f0801eb;

    @DimenRes public static final int navi_dimens_157dp = 0x7f0801ec;

    @DimenRes public static final int navi_dimens_158dp = 0x7f0801ed;

    @DimenRes public static final int navi_dimens_159dp = 0x7f0801ee;

    @DimenRes public static final int navi_dimens_15dp = 0x7f0801ef;

    @DimenRes public static final int navi_dimens_160dp = 0x7f0801f0;

    @DimenRes public static final int navi_dimens_161dp = 0x7f0801f1;

    @DimenRes public static final int navi_dimens_162dp = 0x7f0801f2;

    @DimenRes public static final int navi_dimens_163dp = 0x7f0801f3;

    @DimenRes public static final int navi_dimens_164dp = 0x7f0801f4;

    @DimenRes public static final int navi_dimens_165dp = 0x7f0801f5;

    @DimenRes public static final int navi_dimens_166dp = 0x7f0801f6;

    @DimenRes public static final int navi_dimens_167dp = 0x7f0801f7;

    @DimenRes public static final int navi_dimens_168dp = 0x7f0801f8;

    @DimenRes public static final int navi_dimens_169dp = 0x7f0801f9;

    @DimenRes public static final int navi_dimens_16dp = 0x7f0801fa;

    @DimenRes public static final int navi_dimens_170dp = 0x7f0801fb;

    @DimenRes public static final int navi_dimens_171dp = 0x7f0801fc;

    @DimenRes public static final int navi_dimens_172dp = 0x7f0801fd;

    @DimenRes public static final int navi_dimens_173dp = 0x7f0801fe;

    @DimenRes public static final int navi_dimens_174dp = 0x7f0801ff;

    @DimenRes public static final int navi_dimens_175dp = 0x7f080200;

    @DimenRes public static final int navi_dimens_176dp = 0x7f080201;

    @DimenRes public static final int navi_dimens_177dp = 0x7f080202;

    @DimenRes public static final int navi_dimens_178dp = 0x7f080203;

    @DimenRes public static final int navi_dimens_179dp = 0x7f080204;

    @DimenRes public static final int navi_dimens_17dp = 0x7f080205;

    @DimenRes public static final int navi_dimens_180dp = 0x7f080206;

    @DimenRes public static final int navi_dimens_181dp = 0x7f080207;

    @DimenRes public static final int navi_dimens_182dp = 0x7f080208;

    @DimenRes public static final int navi_dimens_183dp = 0x7f080209;

    @DimenRes public static final int navi_dimens_184dp = 0x7f08020a;

    @DimenRes public static final int navi_dimens_185dp = 0x7f08020b;

    @DimenRes public static final int navi_dimens_186dp = 0x7f08020c;

    @DimenRes public static final int navi_dimens_187dp = 0x7f08020d;

    @DimenRes public static final int navi_dimens_188dp = 0x7f08020e;

    @DimenRes public static final int navi_dimens_189dp = 0x7f08020f;

    @DimenRes public static final int navi_dimens_18dp = 0x7f080210;

    @DimenRes public static final int navi_dimens_190dp = 0x7f080211;

    @DimenRes public static final int navi_dimens_191dp = 0x7f080212;

    /**
     * This is the highest ID shown, 0x7f080213. A field added here must keep the sequence unbroken
     * and its value unique, and it must carry the ID the resource really has at runtime. Otherwise
     * lookups resolve to a different resource or throw.
     */
    @DimenRes public static final int navi_dimens_192dp = 0x7f080213;
  }
}
