package cn.belvivo.driver_business;

import android.support.annotation.DimenRes;

/**
 * Each field is a static final int set from a literal, so it is a compile-time constant. It can
 * serve as an annotation value or a switch case label, and javac copies the number into every
 * class that reads it. A changed value here only reaches callers once they are recompiled too.
 */
public final class R2 {
  /**
   * The nested class holds only dimension resource IDs, one constant per name. The values rise by
   * exactly one from 0x7f080097 to 0x7f0801c5, 303 entries with no gaps. Inserting or removing a
   * name would shift every later value, so the class has to be regenerated as a whole rather than
   * patched field by field.
   */
  public static final class dimen {
    @DimenRes
    public static final int change_height=0x7f080097;
    @DimenRes
    public static final int change_radio=0x7f080098;
    @DimenRes
    public static final int change_strick=0x7f080099;
    @DimenRes
    public static final int change_text=0x7f08009a;
    @DimenRes
    public static final int change_width=0x7f08009b;
    @DimenRes
    public static final int circle_large_text=0x7f08009c;
    @DimenRes
    public static final int circle_mini_text=0x7f08009d;
    @DimenRes
    public static final int circle_rect_distance=0x7f08009e;
    @DimenRes
    public static final int circle_rect_height=0x7f08009f;
    @DimenRes
    public static final int circle_rect_width=0x7f0800a0;
    /**
     * The IDs run from circle_rect_width at 0x7f0800a0 to circle_text at 0x7f0800a1. Here 0x9f + 1
     * carries into 0xa0, so the step is still one even where the hex digits change shape.
     */
    @DimenRes
    public static final int circle_text=0x7f0800a1;
    @DimenRes
    public static final int circle_text_digital=0x7f0800a2;
    @DimenRes
    public static final int common_btn_height=0x7f0800a3;
    @DimenRes
    public static final int common_btn_margin_top=0x7f0800a4;
    @DimenRes
    public static final int common_item_height=0x7f0800a5;
    @DimenRes
    public static final int common_line_size=0x7f0800a6;
    @DimenRes
    public static final int common_title_bar_height=0x7f0800a7;
    @DimenRes
    public static final int common_title_height=0x7f0800a8;
    @DimenRes
    public static final int common_title_img_height=0x7f0800a9;
    @DimenRes
    public static final int common_title_img_width=0x7f0800aa;
    /**
     * The compat_ entries follow common_ ones because "comp" sorts after "comm". Their place in
     * the sequence depends only on name order, not on where they are declared or which module
     * supplies them.
     */
    @DimenRes
    public static final int compat_button_inset_horizontal_material=0x7f0800ab;
    @DimenRes
    public static final int compat_button_inset_vertical_material=0x7f0800ac;
    @DimenRes
    public static final int compat_button_padding_horizontal_material=0x7f0800ad;
    @DimenRes
    public static final int compat_button_padding_vertical_material=0x7f0800ae;
    @DimenRes
    public static final int compat_control_corner_material=0x7f0800af;
    @DimenRes
    public static final int compat_notification_large_icon_max_height=0x7f0800b0;
    @DimenRes
    public static final int compat_notification_large_icon_max_width=0x7f0800b1;
    @DimenRes
    public static final int counter_height=0x7f0800b2;
    @DimenRes
    public static final int counter_height_check_loading=0x7f0800b3;
    @DimenRes
    public static final int counter_item=0x7f0800b4;
    @DimenRes
    public static final int counter_item_bottom_gap=0x7f0800b5;
    @DimenRes
    public static final int counter_item_gap=0x7f0800b6;
    @DimenRes
    public static final int counter_item_height=0x7f0800b7;
    @DimenRes
    public static final int counter_item_width=0x7f0800b8;
    @DimenRes
    public static final int counter_mode_width=0x7f0800b9;
    @DimenRes
    public static final int cp_widget_height=0x7f0800ba;
    @DimenRes
    public static final int custom_footer=0x7f0800bb;
    @DimenRes
    public static final int cycle_play_dot_hight=0x7f0800bc;
    @DimenRes
    public static final int cycle_play_viewpage_hight=0x7f0800bd;
    @DimenRes
    public static final int default_circle_width=0x7f0800be;
    @DimenRes
    public static final int default_corner_radius=0x7f0800bf;
    @DimenRes
    public static final int default_shadow_radius=0x7f0800c0;
    /**
     * The design_ block runs from 0x7f0800c1 to 0x7f0800e6, 38 names in sorted order. Adding a
     * design_ name in the middle would renumber every constant after it, including all the
     * navi_dimens_ values.
     */
    @DimenRes
    public static final int design_appbar_elevation=0x7f0800c1;
    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width=0x7f0800c2;
    @DimenRes
    public static final int design_bottom_navigation_active_text_size=0x7f0800c3;
    @DimenRes
    public static final int design_bottom_navigation_elevation=0x7f0800c4;
    @DimenRes
    public static final int design_bottom_navigation_height=0x7f0800c5;
    @DimenRes
    public static final int design_bottom_navigation_item_max_width=0x7f0800c6;
    @DimenRes
    public static final int design_bottom_navigation_item_min_width=0x7f0800c7;
    @DimenRes
    public static final int design_bottom_navigation_margin=0x7f0800c8;
    @DimenRes
    public static final int design_bottom_navigation_shadow_height=0x7f0800c9;
    @DimenRes
    public static final int design_bottom_navigation_text_size=0x7f0800ca;
    @DimenRes
    public static final int design_bottom_sheet_modal_elevation=0x7f0800cb;
    @DimenRes
    public static final int design_bottom_sheet_peek_height_min=0x7f0800cc;
    @DimenRes
    public static final int design_fab_border_width=0x7f0800cd;
    @DimenRes
    public static final int design_fab_elevation=0x7f0800ce;
    @DimenRes
    public static final int design_fab_image_size=0x7f0800cf;
    @DimenRes
    public static final int design_fab_size_mini=0x7f0800d0;
    @DimenRes
    public static final int design_fab_size_normal=0x7f0800d1;
    @DimenRes
    public static final int design_fab_translation_z_pressed=0x7f0800d2;
    @DimenRes
    public static final int design_navigation_elevation=0x7f0800d3;
    @DimenRes
    public static final int design_navigation_icon_padding=0x7f0800d4;
    @DimenRes
    public static final int design_navigation_icon_size=0x7f0800d5;
    @DimenRes
    public static final int design_navigation_max_width=0x7f0800d6;
    @DimenRes
    public static final int design_navigation_padding_bottom=0x7f0800d7;
    @DimenRes
    public static final int design_navigation_separator_vertical_padding=0x7f0800d8;
    @DimenRes
    public static final int design_snackbar_action_inline_max_width=0x7f0800d9;
    @DimenRes
    public static final int design_snackbar_background_corner_radius=0x7f0800da;
    @DimenRes
    public static final int design_snackbar_elevation=0x7f0800db;
    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal=0x7f0800dc;
    @DimenRes
    public static final int design_snackbar_max_width=0x7f0800dd;
    @DimenRes
    public static final int design_snackbar_min_width=0x7f0800de;
    @DimenRes
    public static final int design_snackbar_padding_horizontal=0x7f0800df;
    @DimenRes
    public static final int design_snackbar_padding_vertical=0x7f0800e0;
    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines=0x7f0800e1;
    @DimenRes
    public static final int design_snackbar_text_size=0x7f0800e2;
    @DimenRes
    public static final int design_tab_max_width=0x7f0800e3;
    @DimenRes
    public static final int design_tab_scrollable_min_width=0x7f0800e4;
    @DimenRes
    public static final int design_tab_text_size=0x7f0800e5;
    @DimenRes
    public static final int design_tab_text_size_2line=0x7f0800e6;
    @DimenRes
    public static final int dialog_fixed_height_major=0x7f0800e7;
    @DimenRes
    public static final int dialog_fixed_height_minor=0x7f0800e8;
    @DimenRes
    public static final int dialog_fixed_width_major=0x7f0800e9;
    @DimenRes
    public static final int dialog_fixed_width_minor=0x7f0800ea;
    @DimenRes
    public static final int dialog_model_btn_height=0x7f0800eb;
    @DimenRes
    public static final int dialog_model_btn_margin=0x7f0800ec;
    @DimenRes
    public static final int disabled_alpha_material_dark=0x7f0800ed;
    @DimenRes
    public static final int disabled_alpha_material_light=0x7f0800ee;
    @DimenRes
    public static final int divider_line_height=0x7f0800ef;
    @DimenRes
    public static final int drawer_h_padding=0x7f0800f0;
    @DimenRes
    public static final int drawer_header_size=0x7f0800f1;
    @DimenRes
    public static final int drawer_item_height=0x7f0800f2;
    @DimenRes
    public static final int drawer_main_text=0x7f0800f3;
    @DimenRes
    public static final int drive_common_margin_small=0x7f0800f4;
    @DimenRes
    public static final int drive_tmc_bar_margin_bottom=0x7f0800f5;
    @DimenRes
    public static final int drive_tmc_bar_view_width=0x7f0800f6;
    /**
     * Within this group the lexicographic order of names happens to match numeric order, because
     * every suffix has two digits: 0x7f0800f7 for f_s_11 up to 0x7f080106 for f_s_40. Adding a
     * one- or three-digit suffix would break that match.
     */
    @DimenRes
    public static final int f_s_11=0x7f0800f7;
    @DimenRes
    public static final int f_s_14=0x7f0800f8;
    @DimenRes
    public static final int f_s_15=0x7f0800f9;
    @DimenRes
    public static final int f_s_16=0x7f0800fa;
    @DimenRes
    public static final int f_s_17=0x7f0800fb;
    @DimenRes
    public static final int f_s_18=0x7f0800fc;
    @DimenRes
    public static final int f_s_19=0x7f0800fd;
    @DimenRes
    public static final int f_s_20=0x7f0800fe;
    @DimenRes
    public static final int f_s_21=0x7f0800ff;
    @DimenRes
    public static final int f_s_22=0x7f080100;
    @DimenRes
    public static final int f_s_23=0x7f080101;
    @DimenRes
    public static final int f_s_24=0x7f080102;
    @DimenRes
    public static final int f_s_27=0x7f080103;
    @DimenRes
    public static final int f_s_30=0x7f080104;
    @DimenRes
    public static final int f_s_34=0x7f080105;
    @DimenRes
    public static final int f_s_40=0x7f080106;
    @DimenRes
    public static final int fab_margin=0x7f080107;
    @DimenRes
    public static final int fastscroll_default_thickness=0x7f080108;
    @DimenRes
    public static final int fastscroll_margin=0x7f080109;
    @DimenRes
    public static final int fastscroll_minimum_range=0x7f08010a;
    @DimenRes
    public static final int feedback_content_hight=0x7f08010b;
    @DimenRes
    public static final int feedback_margin_top_hight=0x7f08010c;
    @DimenRes
    public static final int footer_logo_margin=0x7f08010d;
    @DimenRes
    public static final int header_footer_top_bottom_padding=0x7f08010e;
    @DimenRes
    public static final int highlight_alpha_material_colored=0x7f08010f;
    @DimenRes
    public static final int highlight_alpha_material_dark=0x7f080110;
    @DimenRes
    public static final int highlight_alpha_material_light=0x7f080111;
    @DimenRes
    public static final int hint_alpha_material_dark=0x7f080112;
    @DimenRes
    public static final int hint_alpha_material_light=0x7f080113;
    @DimenRes
    public static final int hint_pressed_alpha_material_dark=0x7f080114;
    @DimenRes
    public static final int hint_pressed_alpha_material_light=0x7f080115;
    @DimenRes
    public static final int im_item_avatar_width=0x7f080116;
    @DimenRes
    public static final int im_item_content_leftmargin=0x7f080117;
    @DimenRes
    public static final int im_item_img_error=0x7f080118;
    @DimenRes
    public static final int im_item_marginMin=0x7f080119;
    @DimenRes
    public static final int im_voice_dialog_size=0x7f08011a;
    @DimenRes
    public static final int image_header=0x7f08011b;
    @DimenRes
    public static final int image_icon=0x7f08011c;
    @DimenRes
    public static final int image_large=0x7f08011d;
    @DimenRes
    public static final int image_middle=0x7f08011e;
    @DimenRes
    public static final int image_normal=0x7f08011f;
    @DimenRes
    public static final int image_small=0x7f080120;
    @DimenRes
    public static final int image_small_2=0x7f080121;
    @DimenRes
    public static final int image_tiny=0x7f080122;
    @DimenRes
    public static final int image_xlarge=0x7f080123;
    @DimenRes
    public static final int index_bar_padding=0x7f080124;
    @DimenRes
    public static final int index_bar_text_circle_radius=0x7f080125;
    @DimenRes
    public static final int index_bar_text_padding=0x7f080126;
    @DimenRes
    public static final int index_bar_text_size=0x7f080127;
    @DimenRes
    public static final int index_bar_top_padding=0x7f080128;
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f080129;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity=0x7f08012a;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity=0x7f08012b;
    @DimenRes
    public static final int japay_titlebar_width_sub=0x7f08012c;
    @DimenRes
    public static final int jdp_spinner_item_margin=0x7f08012d;
    @DimenRes
    public static final int jdp_spinner_title=0x7f08012e;
    @DimenRes
    public static final int jdpay_counter_item=0x7f08012f;
    @DimenRes
    public static final int jdpay_counter_margin_top_main=0x7f080130;
    @DimenRes
    public static final int jdpay_coupon_list_line_margin=0x7f080131;
    @DimenRes
    public static final int jdpay_detail_height=0x7f080132;
    @DimenRes
    public static final int jdpay_image_small=0x7f080133;
    @DimenRes
    public static final int jdpay_layout_width_small=0x7f080134;
    @DimenRes
    public static final int jdpay_loading_heigth=0x7f080135;
    @DimenRes
    public static final int jdpay_loading_layout_marginTop=0x7f080136;
    @DimenRes
    public static final int jdpay_loading_margin=0x7f080137;
    @DimenRes
    public static final int jdpay_loading_text_size=0x7f080138;
    @DimenRes
    public static final int jdpay_loading_width=0x7f080139;
    @DimenRes
    public static final int jdpay_margin_cell=0x7f08013a;
    @DimenRes
    public static final int jdpay_margin_h_extrame_small=0x7f08013b;
    @DimenRes
    public static final int jdpay_margin_h_large=0x7f08013c;
    @DimenRes
    public static final int jdpay_margin_h_middle=0x7f08013d;
    @DimenRes
    public static final int jdpay_margin_h_small=0x7f08013e;
    @DimenRes
    public static final int jdpay_margin_h_xlarge=0x7f08013f;
    @DimenRes
    public static final int jdpay_margin_h_xmiddle=0x7f080140;
    @DimenRes
    public static final int jdpay_margin_h_xsmall=0x7f080141;
    @DimenRes
    public static final int jdpay_new_user_create_success_height=0x7f080142;
    @DimenRes
    public static final int jdpay_new_user_create_success_width_and_height=0x7f080143;
    @DimenRes
    public static final int jdpay_option_item=0x7f080144;
    @DimenRes
    public static final int jdpay_padding_large=0x7f080145;
    @DimenRes
    public static final int jdpay_padding_middle=0x7f080146;
    @DimenRes
    public static final int jdpay_titlebar_width_avage=0x7f080147;
    @DimenRes
    public static final int key_height=0x7f080148;
    /**
     * Names are kept exactly as the resource table spells them, including unusual spellings
     * elsewhere in this class. Renaming a constant without renaming the resource breaks the link
     * between the two, and every reference to the old name stops compiling.
     */
    @DimenRes
    public static final int layout_display_board_height=0x7f080149;
    @DimenRes
    public static final int layout_height_large=0x7f08014a;
    @DimenRes
    public static final int layout_height_list_title=0x7f08014b;
    @DimenRes
    public static final int layout_height_middle=0x7f08014c;
    @DimenRes
    public static final int layout_height_small=0x7f08014d;
    @DimenRes
    public static final int layout_width_large=0x7f08014e;
    @DimenRes
    public static final int layout_width_middle=0x7f08014f;
    @DimenRes
    public static final int linespacing_middle=0x7f080150;
    @DimenRes
    public static final int linespacing_small=0x7f080151;
    @DimenRes
    public static final int list_item_height=0x7f080152;
    @DimenRes
    public static final int maigin_v_tip_small=0x7f080153;
    @DimenRes
    public static final int main_app_layout=0x7f080154;
    @DimenRes
    public static final int main_banner_layout=0x7f080155;
    @DimenRes
    public static final int main_quick_app_width=0x7f080156;
    @DimenRes
    public static final int main_tab_bar_padding=0x7f080157;
    @DimenRes
    public static final int margin_dialog_top=0x7f080158;
    @DimenRes
    public static final int margin_h_extreme_small=0x7f080159;
    @DimenRes
    public static final int margin_h_huge=0x7f08015a;
    @DimenRes
    public static final int margin_h_list=0x7f08015b;
    @DimenRes
    public static final int margin_h_small=0x7f08015c;
    @DimenRes
    public static final int margin_h_xlarge=0x7f08015d;
    @DimenRes
    public static final int margin_h_xsmall=0x7f08015e;
    @DimenRes
    public static final int margin_page_control=0x7f08015f;
    @DimenRes
    public static final int margin_v_huge=0x7f080160;
    @DimenRes
    public static final int margin_v_large=0x7f080161;
    @DimenRes
    public static final int margin_v_middle=0x7f080162;
    @DimenRes
    public static final int margin_v_small=0x7f080163;
    @DimenRes
    public static final int margin_v_tip=0x7f080164;
    @DimenRes
    public static final int margin_v_xhuge=0x7f080165;
    @DimenRes
    public static final int margin_w_left=0x7f080166;
    @DimenRes
    public static final int max_panel_height=0x7f080167;
    @DimenRes
    public static final int menu_item_high=0x7f080168;
    @DimenRes
    public static final int min_keyboard_height=0x7f080169;
    @DimenRes
    public static final int min_panel_height=0x7f08016a;
    @DimenRes
    public static final int motor_explain_view_margin_right=0x7f08016b;
    @DimenRes
    public static final int motor_explain_view_margin_top=0x7f08016c;
    @DimenRes
    public static final int motor_rr_setting_home_item_margin_left=0x7f08016d;
    @DimenRes
    public static final int motor_rr_setting_home_item_margin_right=0x7f08016e;
    @DimenRes
    public static final int motor_setting_item_margin_left_right=0x7f08016f;
    @DimenRes
    public static final int motor_setting_item_margin_top_bottom=0x7f080170;
    @DimenRes
    public static final int motor_setting_item_title_padding=0x7f080171;
    @DimenRes
    public static final int motor_setting_item_title_size=0x7f080172;
    @DimenRes
    public static final int motor_setting_margin_top_group_title=0x7f080173;
    @DimenRes
    public static final int motor_setting_middle_radio_margin_left_right=0x7f080174;
    @DimenRes
    public static final int motor_setting_page_margin_left_right=0x7f080175;
    @DimenRes
    public static final int motor_setting_page_second_title_margin_left_right=0x7f080176;
    @DimenRes
    public static final int motor_setting_plate_bg_circular_radius=0x7f080177;
    @DimenRes
    public static final int motor_setting_plate_info_margin_left_right=0x7f080178;
    @DimenRes
    public static final int motor_setting_plate_layout_height=0x7f080179;
    @DimenRes
    public static final int motor_setting_radio_group_item_margin_right=0x7f08017a;
    @DimenRes
    public static final int navi_below_margin_footer=0x7f08017b;
    @DimenRes
    public static final int navi_common_margin_middle=0x7f08017c;
    @DimenRes
    public static final int navi_common_margin_small=0x7f08017d;
    /**
     * The navi_dimens_ names sort as strings, not by the number inside them. After 0dp comes
     * 1000dp at 0x7f08017f, not 1dp.
     */
    @DimenRes
    public static final int navi_dimens_0dp=0x7f08017e;
    /**
     * The 1000dp through 1009dp entries take 0x7f08017f to 0x7f080188 because '0' sorts before
     * 'd'. So "1000dp" precedes "100dp" in name order.
     */
    @DimenRes
    public static final int navi_dimens_1000dp=0x7f08017f;
    @DimenRes
    public static final int navi_dimens_1001dp=0x7f080180;
    @DimenRes
    public static final int navi_dimens_1002dp=0x7f080181;
    @DimenRes
    public static final int navi_dimens_1003dp=0x7f080182;
    @DimenRes
    public static final int navi_dimens_1004dp=0x7f080183;
    @DimenRes
    public static final int navi_dimens_1005dp=0x7f080184;
    @DimenRes
    public static final int navi_dimens_1006dp=0x7f080185;
    @DimenRes
    public static final int navi_dimens_1007dp=0x7f080186;
    @DimenRes
    public static final int navi_dimens_1008dp=0x7f080187;
    @DimenRes
    public static final int navi_dimens_1009dp=0x7f080188;
    /**
     * 100dp gets 0x7f080189, after 1009dp at 0x7f080188 and before 1010dp at 0x7f08018a.
     * Neighbouring IDs are therefore not neighbouring sizes, and no size can be computed from its
     * ID or reached by adding an offset to another ID.
     */
    @DimenRes
    public static final int navi_dimens_100dp=0x7f080189;
    @DimenRes
    public static final int navi_dimens_1010dp=0x7f08018a;
    @DimenRes
    public static final int navi_dimens_1011dp=0x7f08018b;
    @DimenRes
    public static final int navi_dimens_1012dp=0x7f08018c;
    @DimenRes
    public static final int navi_dimens_1013dp=0x7f08018d;
    @DimenRes
    public static final int navi_dimens_1014dp=0x7f08018e;
    @DimenRes
    public static final int navi_dimens_1015dp=0x7f08018f;
    @DimenRes
    public static final int navi_dimens_1016dp=0x7f080190;
    @DimenRes
    public static final int navi_dimens_1017dp=0x7f080191;
    @DimenRes
    public static final int navi_dimens_1018dp=0x7f080192;
    @DimenRes
    public static final int navi_dimens_1019dp=0x7f080193;
    @DimenRes
    public static final int navi_dimens_101dp=0x7f080194;
    @DimenRes
    public static final int navi_dimens_1020dp=0x7f080195;
    @DimenRes
    public static final int navi_dimens_1021dp=0x7f080196;
    @DimenRes
    public static final int navi_dimens_1022dp=0x7f080197;
    @DimenRes
    public static final int navi_dimens_1023dp=0x7f080198;
    @DimenRes
    public static final int navi_dimens_1024dp=0x7f080199;
    /**
     * 102dp follows 1024dp at 0x7f080199, not 101dp. The three-digit names resume only after the
     * whole 1010dp–1024dp run.
     */
    @DimenRes
    public static final int navi_dimens_102dp=0x7f08019a;
    @DimenRes
    public static final int navi_dimens_103dp=0x7f08019b;
    @DimenRes
    public static final int navi_dimens_104dp=0x7f08019c;
    @DimenRes
    public static final int navi_dimens_105dp=0x7f08019d;
    @DimenRes
    public static final int navi_dimens_106dp=0x7f08019e;
    @DimenRes
    public static final int navi_dimens_107dp=0x7f08019f;
    @DimenRes
    public static final int navi_dimens_108dp=0x7f0801a0;
    @DimenRes
    public static final int navi_dimens_109dp=0x7f0801a1;
    /**
     * 10dp, at 0x7f0801a2, comes after 109dp, at 0x7f0801a1, for the same string-order reason.
     * Code that walks a range of these constants by ID gets an interleaved mix of sizes.
     */
    @DimenRes
    public static final int navi_dimens_10dp=0x7f0801a2;
    @DimenRes
    public static final int navi_dimens_110dp=0x7f0801a3;
    @DimenRes
    public static final int navi_dimens_111dp=0x7f0801a4;
    @DimenRes
    public static final int navi_dimens_112dp=0x7f0801a5;
    @DimenRes
    public static final int navi_dimens_113dp=0x7f0801a6;
    @DimenRes
    public static final int navi_dimens_114dp=0x7f0801a7;
    @DimenRes
    public static final int navi_dimens_115dp=0x7f0801a8;
    @DimenRes
    public static final int navi_dimens_116dp=0x7f0801a9;
    @DimenRes
    public static final int navi_dimens_117dp=0x7f0801aa;
    @DimenRes
    public static final int navi_dimens_118dp=0x7f0801ab;
    @DimenRes
    public static final int navi_dimens_119dp=0x7f0801ac;
    /**
     * 11dp, at 0x7f0801ad, follows 119dp, and 12dp and 13dp below repeat the same pattern. Each
     * two-digit name sits after the ten three-digit names sharing its prefix.
     */
    @DimenRes
    public static final int navi_dimens_11dp=0x7f0801ad;
    @DimenRes
    public static final int navi_dimens_120dp=0x7f0801ae;
    @DimenRes
    public static final int navi_dimens_121dp=0x7f0801af;
    @DimenRes
    public static final int navi_dimens_122dp=0x7f0801b0;
    @DimenRes
    public static final int navi_dimens_123dp=0x7f0801b1;
    @DimenRes
    public static final int navi_dimens_124dp=0x7f0801b2;
    @DimenRes
    public static final int navi_dimens_125dp=0x7f0801b3;
    @DimenRes
    public static final int navi_dimens_126dp=0x7f0801b4;
    @DimenRes
    public static final int navi_dimens_127dp=0x7f0801b5;
    @DimenRes
    public static final int navi_dimens_128dp=0x7f0801b6;
    @DimenRes
    public static final int navi_dimens_129dp=0x7f0801b7;
    @DimenRes
    public static final int navi_dimens_12dp=0x7f0801b8;
    @DimenRes
    public static final int navi_dimens_130dp=0x7f0801b9;
    @DimenRes
    public static final int navi_dimens_131dp=0x7f0801ba;
    @DimenRes
    public static final int navi_dimens_132dp=0x7f0801bb;
    @DimenRes
    public static final int navi_dimens_133dp=0x7f0801bc;
    @DimenRes
    public static final int navi_dimens_134dp=0x7f0801bd;
    @DimenRes
    public static final int navi_dimens_135dp=0x7f0801be;
    @DimenRes
    public static final int navi_dimens_136dp=0x7f0801bf;
    @DimenRes
    public static final int navi_dimens_137dp=0x7f0801c0;
    @DimenRes
    public static final int navi_dimens_138dp=0x7f0801c1;
    @DimenRes
    public static final int navi_dimens_139dp=0x7f0801c2;
    @DimenRes
    public static final int navi_dimens_13dp=0x7f0801c3;
    /**
     * The last values here, 140dp at 0x7f0801c4 and 141dp at 0x7f0801c5, are not the largest sizes
     * listed. The largest, 1024dp, is at 0x7f080199. The highest ID only marks the last name in
     * sort order.
     */
    @DimenRes
    public static final int navi_dimens_140dp=0x7f0801c4;
    @DimenRes
    public static final int navi_dimens_141dp=0x7f0801c5;
  }


}
