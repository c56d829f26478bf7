package cn.belvivo.aggregation;
import android.support.annotation.DimenRes;

/**
 * Holds integer resource IDs for dimension resources, grouped under one nested class per resource
 * type. Every field is static final and set from a literal, so each is a compile-time constant.
 * That lets the fields appear where Java demands a constant expression, such as annotation
 * arguments and switch case labels. It also means the compiler copies the value into every class
 * that reads it. Code built against one set of values keeps those numbers until it is recompiled.
 */
public final class R2 {


    public final static class dimen {

        /**
         * First and lowest ID in this block. Each following field is exactly one higher. For
         * example, change_radio is 2131230871 + 1 = 2131230872.
         */
        @DimenRes
        public static final int change_height = 2131230871;
        @DimenRes
        public static final int change_radio = 2131230872;
        @DimenRes
        public static final int change_strick = 2131230873;
        @DimenRes
        public static final int change_text = 2131230874;
        @DimenRes
        public static final int change_width = 2131230875;
        @DimenRes
        public static final int circle_large_text = 2131230876;
        @DimenRes
        public static final int circle_mini_text = 2131230877;
        @DimenRes
        public static final int circle_rect_distance = 2131230878;
        @DimenRes
        public static final int circle_rect_height = 2131230879;
        @DimenRes
        public static final int circle_rect_width = 2131230880;
        @DimenRes
        public static final int circle_text = 2131230881;
        @DimenRes
        public static final int circle_text_digital = 2131230882;
        @DimenRes
        public static final int common_btn_height = 2131230883;
        @DimenRes
        public static final int common_btn_margin_top = 2131230884;
        @DimenRes
        public static final int common_item_height = 2131230885;
        @DimenRes
        public static final int common_line_size = 2131230886;
        @DimenRes
        public static final int common_title_bar_height = 2131230887;
        @DimenRes
        public static final int common_title_height = 2131230888;
        @DimenRes
        public static final int common_title_img_height = 2131230889;
        @DimenRes
        public static final int common_title_img_width = 2131230890;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2131230891;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2131230892;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2131230893;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2131230894;
        @DimenRes
        public static final int compat_control_corner_material = 2131230895;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 2131230896;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 2131230897;
        @DimenRes
        public static final int counter_height = 2131230898;
        @DimenRes
        public static final int counter_height_check_loading = 2131230899;
        @DimenRes
        public static final int counter_item = 2131230900;
        @DimenRes
        public static final int counter_item_bottom_gap = 2131230901;
        @DimenRes
        public static final int counter_item_gap = 2131230902;
        @DimenRes
        public static final int counter_item_height = 2131230903;
        @DimenRes
        public static final int counter_item_width = 2131230904;
        @DimenRes
        public static final int counter_mode_width = 2131230905;
        @DimenRes
        public static final int cp_widget_height = 2131230906;
        @DimenRes
        public static final int custom_footer = 2131230907;
        @DimenRes
        public static final int cycle_play_dot_hight = 2131230908;
        @DimenRes
        public static final int cycle_play_viewpage_hight = 2131230909;
        @DimenRes
        public static final int default_circle_width = 2131230910;
        @DimenRes
        public static final int default_corner_radius = 2131230911;
        @DimenRes
        public static final int default_shadow_radius = 2131230912;
        @DimenRes
        public static final int design_appbar_elevation = 2131230913;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131230914;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131230915;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2131230916;
        @DimenRes
        public static final int design_bottom_navigation_height = 2131230917;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131230918;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131230919;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2131230920;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131230921;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2131230922;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131230923;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131230924;
        @DimenRes
        public static final int design_fab_border_width = 2131230925;
        @DimenRes
        public static final int design_fab_elevation = 2131230926;
        @DimenRes
        public static final int design_fab_image_size = 2131230927;
        @DimenRes
        public static final int design_fab_size_mini = 2131230928;
        @DimenRes
        public static final int design_fab_size_normal = 2131230929;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2131230930;
        @DimenRes
        public static final int design_navigation_elevation = 2131230931;
        @DimenRes
        public static final int design_navigation_icon_padding = 2131230932;
        @DimenRes
        public static final int design_navigation_icon_size = 2131230933;
        @DimenRes
        public static final int design_navigation_max_width = 2131230934;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2131230935;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131230936;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131230937;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2131230938;
        @DimenRes
        public static final int design_snackbar_elevation = 2131230939;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131230940;
        @DimenRes
        public static final int design_snackbar_max_width = 2131230941;
        @DimenRes
        public static final int design_snackbar_min_width = 2131230942;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2131230943;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2131230944;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131230945;
        @DimenRes
        public static final int design_snackbar_text_size = 2131230946;
        @DimenRes
        public static final int design_tab_max_width = 2131230947;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2131230948;
        @DimenRes
        public static final int design_tab_text_size = 2131230949;
        @DimenRes
        public static final int design_tab_text_size_2line = 2131230950;
        @DimenRes
        public static final int dialog_fixed_height_major = 2131230951;
        @DimenRes
        public static final int dialog_fixed_height_minor = 2131230952;
        @DimenRes
        public static final int dialog_fixed_width_major = 2131230953;
        @DimenRes
        public static final int dialog_fixed_width_minor = 2131230954;
        @DimenRes
        public static final int dialog_model_btn_height = 2131230955;
        @DimenRes
        public static final int dialog_model_btn_margin = 2131230956;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2131230957;
        @DimenRes
        public static final int disabled_alpha_material_light = 2131230958;
        @DimenRes
        public static final int divider_line_height = 2131230959;
        @DimenRes
        public static final int drawer_h_padding = 2131230960;
        @DimenRes
        public static final int drawer_header_size = 2131230961;
        @DimenRes
        public static final int drawer_item_height = 2131230962;
        @DimenRes
        public static final int drawer_main_text = 2131230963;
        @DimenRes
        public static final int drive_common_margin_small = 2131230964;
        @DimenRes
        public static final int drive_tmc_bar_margin_bottom = 2131230965;
        @DimenRes
        public static final int drive_tmc_bar_view_width = 2131230966;
        /**
         * The f_s_ fields keep the same one-apart sequence. Here 2131230967 for f_s_11 leads
         * through to 2131230982 for f_s_40, which is 15 further on across 16 fields. The digits in
         * a name only select which ID is meant. Nothing here ties them to a size.
         */
        @DimenRes
        public static final int f_s_11 = 2131230967;
        @DimenRes
        public static final int f_s_14 = 2131230968;
        @DimenRes
        public static final int f_s_15 = 2131230969;
        @DimenRes
        public static final int f_s_16 = 2131230970;
        @DimenRes
        public static final int f_s_17 = 2131230971;
        @DimenRes
        public static final int f_s_18 = 2131230972;
        @DimenRes
        public static final int f_s_19 = 2131230973;
        @DimenRes
        public static final int f_s_20 = 2131230974;
        @DimenRes
        public static final int f_s_21 = 2131230975;
        @DimenRes
        public static final int f_s_22 = 2131230976;
        @DimenRes
        public static final int f_s_23 = 2131230977;
        @DimenRes
        public static final int f_s_24 = 2131230978;
        @DimenRes
        public static final int f_s_27 = 2131230979;
        @DimenRes
        public static final int f_s_30 = 2131230980;
        @DimenRes
        public static final int f_s_34 = 2131230981;
        @DimenRes
        public static final int f_s_40 = 2131230982;
        @DimenRes
        public static final int fab_margin = 2131230983;
        @DimenRes
        public static final int fastscroll_default_thickness = 2131230984;
        @DimenRes
        public static final int fastscroll_margin = 2131230985;
        @DimenRes
        public static final int fastscroll_minimum_range = 2131230986;
        @DimenRes
        public static final int feedback_content_hight = 2131230987;
        @DimenRes
        public static final int feedback_margin_top_hight = 2131230988;
        @DimenRes
        public static final int footer_logo_margin = 2131230989;
        @DimenRes
        public static final int header_footer_top_bottom_padding = 2131230990;
        @DimenRes
        public static final int highlight_alpha_material_colored = 2131230991;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2131230992;
        @DimenRes
        public static final int highlight_alpha_material_light = 2131230993;
        @DimenRes
        public static final int hint_alpha_material_dark = 2131230994;
        @DimenRes
        public static final int hint_alpha_material_light = 2131230995;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131230996;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2131230997;
        @DimenRes
        public static final int im_item_avatar_width = 2131230998;
        @DimenRes
        public static final int im_item_content_leftmargin = 2131230999;
        @DimenRes
        public static final int im_item_img_error = 2131231000;
        @DimenRes
        public static final int im_item_marginMin = 2131231001;
        @DimenRes
        public static final int im_voice_dialog_size = 2131231002;
        @DimenRes
        public static final int image_header = 2131231003;
        @DimenRes
        public static final int image_icon = 2131231004;
        @DimenRes
        public static final int image_large = 2131231005;
        @DimenRes
        public static final int image_middle = 2131231006;
        @DimenRes
        public static final int image_normal = 2131231007;
        @DimenRes
        public static final int image_small = 2131231008;
        @DimenRes
        public static final int image_small_2 = 2131231009;
        @DimenRes
        public static final int image_tiny = 2131231010;
        @DimenRes
        public static final int image_xlarge = 2131231011;
        @DimenRes
        public static final int index_bar_padding = 2131231012;
        @DimenRes
        public static final int index_bar_text_circle_radius = 2131231013;
        @DimenRes
        public static final int index_bar_text_padding = 2131231014;
        @DimenRes
        public static final int index_bar_text_size = 2131231015;
        @DimenRes
        public static final int index_bar_top_padding = 2131231016;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131231017;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131231018;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131231019;
        /**
         * Names in this block are used exactly as spelled, including any irregular spellings. A
         * field is found by its exact identifier, so a corrected spelling would be a different
         * name with no constant behind it.
         */
        @DimenRes
        public static final int japay_titlebar_width_sub = 2131231020;
        @DimenRes
        public static final int jdp_spinner_item_margin = 2131231021;
        @DimenRes
        public static final int jdp_spinner_title = 2131231022;
        @DimenRes
        public static final int jdpay_counter_item = 2131231023;
        @DimenRes
        public static final int jdpay_counter_margin_top_main = 2131231024;
        @DimenRes
        public static final int jdpay_coupon_list_line_margin = 2131231025;
        @DimenRes
        public static final int jdpay_detail_height = 2131231026;
        @DimenRes
        public static final int jdpay_image_small = 2131231027;
        @DimenRes
        public static final int jdpay_layout_width_small = 2131231028;
        @DimenRes
        public static final int jdpay_loading_heigth = 2131231029;
        @DimenRes
        public static final int jdpay_loading_layout_marginTop = 2131231030;
        @DimenRes
        public static final int jdpay_loading_margin = 2131231031;
        @DimenRes
        public static final int jdpay_loading_text_size = 2131231032;
        @DimenRes
        public static final int jdpay_loading_width = 2131231033;
        @DimenRes
        public static final int jdpay_margin_cell = 2131231034;
        @DimenRes
        public static final int jdpay_margin_h_extrame_small = 2131231035;
        @DimenRes
        public static final int jdpay_margin_h_large = 2131231036;
        @DimenRes
        public static final int jdpay_margin_h_middle = 2131231037;
        @DimenRes
        public static final int jdpay_margin_h_small = 2131231038;
        @DimenRes
        public static final int jdpay_margin_h_xlarge = 2131231039;
        @DimenRes
        public static final int jdpay_margin_h_xmiddle = 2131231040;
        @DimenRes
        public static final int jdpay_margin_h_xsmall = 2131231041;
        @DimenRes
        public static final int jdpay_new_user_create_success_height = 2131231042;
        @DimenRes
        public static final int jdpay_new_user_create_success_width_and_height = 2131231043;
        @DimenRes
        public static final int jdpay_option_item = 2131231044;
        @DimenRes
        public static final int jdpay_padding_large = 2131231045;
        @DimenRes
        public static final int jdpay_padding_middle = 2131231046;
        @DimenRes
        public static final int jdpay_titlebar_width_avage = 2131231047;
        @DimenRes
        public static final int key_height = 2131231048;
        @DimenRes
        public static final int layout_display_board_height = 2131231049;
        @DimenRes
        public static final int layout_height_large = 2131231050;
        @DimenRes
        public static final int layout_height_list_title = 2131231051;
        @DimenRes
        public static final int layout_height_middle = 2131231052;
        @DimenRes
        public static final int layout_height_small = 2131231053;
        @DimenRes
        public static final int layout_width_large = 2131231054;
        @DimenRes
        public static final int layout_width_middle = 2131231055;
        @DimenRes
        public static final int linespacing_middle = 2131231056;
        @DimenRes
        public static final int linespacing_small = 2131231057;
        @DimenRes
        public static final int list_item_height = 2131231058;
        @DimenRes
        public static final int maigin_v_tip_small = 2131231059;
        @DimenRes
        public static final int main_app_layout = 2131231060;
        @DimenRes
        public static final int main_banner_layout = 2131231061;
        @DimenRes
        public static final int main_quick_app_width = 2131231062;
        @DimenRes
        public static final int main_tab_bar_padding = 2131231063;
        @DimenRes
        public static final int margin_dialog_top = 2131231064;
        @DimenRes
        public static final int margin_h_extreme_small = 2131231065;
        @DimenRes
        public static final int margin_h_huge = 2131231066;
        @DimenRes
        public static final int margin_h_list = 2131231067;
        @DimenRes
        public static final int margin_h_small = 2131231068;
        @DimenRes
        public static final int margin_h_xlarge = 2131231069;
        @DimenRes
        public static final int margin_h_xsmall = 2131231070;
        @DimenRes
        public static final int margin_page_control = 2131231071;
        @DimenRes
        public static final int margin_v_huge = 2131231072;
        @DimenRes
        public static final int margin_v_large = 2131231073;
        @DimenRes
        public static final int margin_v_middle = 2131231074;
        @DimenRes
        public static final int margin_v_small = 2131231075;
        @DimenRes
        public static final int margin_v_tip = 2131231076;
        @DimenRes
        public static final int margin_v_xhuge = 2131231077;
        @DimenRes
        public static final int margin_w_left = 2131231078;
        @DimenRes
        public static final int max_panel_height = 2131231079;
        @DimenRes
        public static final int menu_item_high = 2131231080;
        @DimenRes
        public static final int min_keyboard_height = 2131231081;
        @DimenRes
        public static final int min_panel_height = 2131231082;
        @DimenRes
        public static final int motor_explain_view_margin_right = 2131231083;
        @DimenRes
        public static final int motor_explain_view_margin_top = 2131231084;
        @DimenRes
        public static final int motor_rr_setting_home_item_margin_left = 2131231085;
        @DimenRes
        public static final int motor_rr_setting_home_item_margin_right = 2131231086;
        @DimenRes
        public static final int motor_setting_item_margin_left_right = 2131231087;
        @DimenRes
        public static final int motor_setting_item_margin_top_bottom = 2131231088;
        @DimenRes
        public static final int motor_setting_item_title_padding = 2131231089;
        @DimenRes
        public static final int motor_setting_item_title_size = 2131231090;
        @DimenRes
        public static final int motor_setting_margin_top_group_title = 2131231091;
        @DimenRes
        public static final int motor_setting_middle_radio_margin_left_right = 2131231092;
        @DimenRes
        public static final int motor_setting_page_margin_left_right = 2131231093;
        @DimenRes
        public static final int motor_setting_page_second_title_margin_left_right = 2131231094;
        @DimenRes
        public static final int motor_setting_plate_bg_circular_radius = 2131231095;
        @DimenRes
        public static final int motor_setting_plate_info_margin_left_right = 2131231096;
        @DimenRes
        public static final int motor_setting_plate_layout_height = 2131231097;
        @DimenRes
        public static final int motor_setting_radio_group_item_margin_right = 2131231098;
        @DimenRes
        public static final int navi_below_margin_footer = 2131231099;
        @DimenRes
        public static final int navi_common_margin_middle = 2131231100;
        @DimenRes
        public static final int navi_common_margin_small = 2131231101;
        /**
         * From here the navi_dimens_ names are ordered as text, not by the number inside them.
         * Characters are compared left to right, so navi_dimens_1000dp through navi_dimens_1024dp
         * come before navi_dimens_100dp. Scanning for a neighbouring number therefore does not
         * find a neighbouring ID.
         */
        @DimenRes
        public static final int navi_dimens_0dp = 2131231102;
        /**
         * Although 1000 is larger than 100, this field's ID is lower than navi_dimens_100dp's. The
         * text "1000" sorts before "100d" because '0' precedes 'd'. This gives 2131231103 here
         * against 2131231113 for navi_dimens_100dp.
         */
        @DimenRes
        public static final int navi_dimens_1000dp = 2131231103;
        @DimenRes
        public static final int navi_dimens_1001dp = 2131231104;
        @DimenRes
        public static final int navi_dimens_1002dp = 2131231105;
        @DimenRes
        public static final int navi_dimens_1003dp = 2131231106;
        @DimenRes
        public static final int navi_dimens_1004dp = 2131231107;
        @DimenRes
        public static final int navi_dimens_1005dp = 2131231108;
        @DimenRes
        public static final int navi_dimens_1006dp = 2131231109;
        @DimenRes
        public static final int navi_dimens_1007dp = 2131231110;
        @DimenRes
        public static final int navi_dimens_1008dp = 2131231111;
        @DimenRes
        public static final int navi_dimens_1009dp = 2131231112;
        /**
         * Comes after the whole 1000 to 1009 run, not after navi_dimens_99dp or any other
         * two-digit name. Its ID of 2131231113 is ten above navi_dimens_1000dp's 2131231103,
         * matching the ten names 1000 through 1009 sorted ahead of it.
         */
        @DimenRes
        public static final int navi_dimens_100dp = 2131231113;
        @DimenRes
        public static final int navi_dimens_1010dp = 2131231114;
        @DimenRes
        public static final int navi_dimens_1011dp = 2131231115;
        @DimenRes
        public static final int navi_dimens_1012dp = 2131231116;
        @DimenRes
        public static final int navi_dimens_1013dp = 2131231117;
        @DimenRes
        public static final int navi_dimens_1014dp = 2131231118;
        @DimenRes
        public static final int navi_dimens_1015dp = 2131231119;
        @DimenRes
        public static final int navi_dimens_1016dp = 2131231120;
        @DimenRes
        public static final int navi_dimens_1017dp = 2131231121;
        @DimenRes
        public static final int navi_dimens_1018dp = 2131231122;
        @DimenRes
        public static final int navi_dimens_1019dp = 2131231123;
        /**
         * The same text ordering puts navi_dimens_101dp after navi_dimens_1019dp. The character
         * after "101" is 'd' here but a digit there, and digits sort first.
         */
        @DimenRes
        public static final int navi_dimens_101dp = 2131231124;
        @DimenRes
        public static final int navi_dimens_1020dp = 2131231125;
        @DimenRes
        public static final int navi_dimens_1021dp = 2131231126;
        @DimenRes
        public static final int navi_dimens_1022dp = 2131231127;
        @DimenRes
        public static final int navi_dimens_1023dp = 2131231128;
        @DimenRes
        public static final int navi_dimens_1024dp = 2131231129;
        @DimenRes
        public static final int navi_dimens_102dp = 2131231130;
        @DimenRes
        public static final int navi_dimens_103dp = 2131231131;
        @DimenRes
        public static final int navi_dimens_104dp = 2131231132;
        @DimenRes
        public static final int navi_dimens_105dp = 2131231133;
        @DimenRes
        public static final int navi_dimens_106dp = 2131231134;
        @DimenRes
        public static final int navi_dimens_107dp = 2131231135;
        @DimenRes
        public static final int navi_dimens_108dp = 2131231136;
        @DimenRes
        public static final int navi_dimens_109dp = 2131231137;
        /**
         * navi_dimens_10dp lands after navi_dimens_109dp, not near the start of the navi_ run. Its
         * ID is 2131231138, one above navi_dimens_109dp's 2131231137.
         */
        @DimenRes
        public static final int navi_dimens_10dp = 2131231138;
        @DimenRes
        public static final int navi_dimens_110dp = 2131231139;
        @DimenRes
        public static final int navi_dimens_111dp = 2131231140;
        @DimenRes
        public static final int navi_dimens_112dp = 2131231141;
        @DimenRes
        public static final int navi_dimens_113dp = 2131231142;
        @DimenRes
        public static final int navi_dimens_114dp = 2131231143;
        @DimenRes
        public static final int navi_dimens_115dp = 2131231144;
        @DimenRes
        public static final int navi_dimens_116dp = 2131231145;
        @DimenRes
        public static final int navi_dimens_117dp = 2131231146;
        @DimenRes
        public static final int navi_dimens_118dp = 2131231147;
        @DimenRes
        public static final int navi_dimens_119dp = 2131231148;
        /**
         * Same ordering again: navi_dimens_11dp follows navi_dimens_119dp, with ID 2131231149
         * against 2131231148. Relying on numeric order among these names to pick an ID gives the
         * wrong field.
         */
        @DimenRes
        public static final int navi_dimens_11dp = 2131231149;
        @DimenRes
        public static final int navi_dimens_120dp = 2131231150;
        @DimenRes
        public static final int navi_dimens_121dp = 2131231151;
        @DimenRes
        public static final int navi_dimens_122dp = 2131231152;
        @DimenRes
        public static final int navi_dimens_123dp = 2131231153;
        @DimenRes
        public static final int navi_dimens_124dp = 2131231154;
        @DimenRes
        public static final int navi_dimens_125dp = 2131231155;
        @DimenRes
        public static final int navi_dimens_126dp = 2131231156;
        @DimenRes
        public static final int navi_dimens_127dp = 2131231157;
        @DimenRes
        public static final int navi_dimens_128dp = 2131231158;
        @DimenRes
        public static final int navi_dimens_129dp = 2131231159;
        @DimenRes
        public static final int navi_dimens_12dp = 2131231160;
        @DimenRes
        public static final int navi_dimens_130dp = 2131231161;
        @DimenRes
        public static final int navi_dimens_131dp = 2131231162;
        @DimenRes
        public static final int navi_dimens_132dp = 2131231163;
        @DimenRes
        public static final int navi_dimens_133dp = 2131231164;
        @DimenRes
        public static final int navi_dimens_134dp = 2131231165;
        @DimenRes
        public static final int navi_dimens_135dp = 2131231166;
        @DimenRes
        public static final int navi_dimens_136dp = 2131231167;
        @DimenRes
        public static final int navi_dimens_137dp = 2131231168;
        @DimenRes
        public static final int navi_dimens_138dp = 2131231169;
        @DimenRes
        public static final int navi_dimens_139dp = 2131231170;
        @DimenRes
        public static final int navi_dimens_13dp = 2131231171;
        @DimenRes
        public static final int navi_dimens_140dp = 2131231172;
        /**
         * Last and highest ID in the block. Any lookup assuming the block ends at a particular
         * value should use 2131231173.
         */
        @DimenRes
        public static final int navi_dimens_141dp = 2131231173;
    }


}
