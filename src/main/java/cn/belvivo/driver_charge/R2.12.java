package cn.belvivo.driver_charge;

import android.support.annotation.ColorRes;

/**
 * Holds colour resource IDs in the nested class color.
 */
public final class R2 {
  /**
   * Every field is a static final int set from a literal, so each one is a compile-time constant.
   * Javac copies the number into any class that reads it, and that class keeps the old number
   * until it is rebuilt. Because they are constants, the fields can also be used as annotation
   * arguments and as switch case labels.
   */
  public static final class color {
    @ColorRes
    public static final int design_fab_shadow_mid_color = 0x7f0600ae;

    @ColorRes
    public static final int design_fab_shadow_start_color = 0x7f0600af;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 0x7f0600b0;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 0x7f0600b1;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 0x7f0600b2;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 0x7f0600b3;

    @ColorRes
    public static final int design_snackbar_background_color = 0x7f0600b4;

    @ColorRes
    public static final int design_tint_password_toggle = 0x7f0600b5;

    @ColorRes
    public static final int diagnose_title_color = 0x7f0600b6;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 0x7f0600b7;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 0x7f0600b8;

    @ColorRes
    public static final int dim_foreground_material_dark = 0x7f0600b9;

    @ColorRes
    public static final int dim_foreground_material_light = 0x7f0600ba;

    @ColorRes
    public static final int divider_color = 0x7f0600bb;

    @ColorRes
    public static final int driver_book_color_filter_screen_item = 0x7f0600bc;

    @ColorRes
    public static final int emui_color_gray_1 = 0x7f0600bd;

    @ColorRes
    public static final int emui_color_gray_10 = 0x7f0600be;

    @ColorRes
    public static final int emui_color_gray_7 = 0x7f0600bf;

    @ColorRes
    public static final int encode_view = 0x7f0600c0;

    @ColorRes
    public static final int error_color = 0x7f0600c1;

    @ColorRes
    public static final int error_color_material = 0x7f0600c2;

    @ColorRes
    public static final int error_color_material_dark = 0x7f0600c3;

    @ColorRes
    public static final int error_color_material_light = 0x7f0600c4;

    @ColorRes
    public static final int explain_text_color = 0x7f0600c5;

    @ColorRes
    public static final int font_black = 0x7f0600c6;

    @ColorRes
    public static final int font_gray = 0x7f0600c7;

    @ColorRes
    public static final int font_white = 0x7f0600c8;

    @ColorRes
    public static final int foreground_material_dark = 0x7f0600c9;

    @ColorRes
    public static final int foreground_material_light = 0x7f0600ca;

    @ColorRes
    public static final int gallery_select_text = 0x7f0600cb;

    @ColorRes
    public static final int global_bg = 0x7f0600cc;

    @ColorRes
    public static final int gray2 = 0x7f0600cd;

    @ColorRes
    public static final int gray_white = 0x7f0600ce;

    @ColorRes
    public static final int green = 0x7f0600cf;

    /**
     * The hex-looking suffix is only part of the name. The field holds the resource ID 0x7f0600d0,
     * not a colour. It must be resolved through Resources before drawing; passing it straight to a
     * setter that wants an ARGB int paints whatever colour those ID bits happen to spell.
     */
    @ColorRes
    public static final int green_148219 = 0x7f0600d0;

    @ColorRes
    public static final int green_1BB31B = 0x7f0600d1;

    @ColorRes
    public static final int green_32b41e = 0x7f0600d2;

    @ColorRes
    public static final int green_84d684 = 0x7f0600d3;

    @ColorRes
    public static final int grey_232b31 = 0x7f0600d4;

    /**
     * Java names are case-sensitive, so grey_40424D here and grey_40424d on the next field are two
     * separate resources, with IDs 0x7f0600d5 and 0x7f0600d6. Using the wrong case still compiles
     * and quietly selects the other entry.
     */
    @ColorRes
    public static final int grey_40424D = 0x7f0600d5;

    @ColorRes
    public static final int grey_40424d = 0x7f0600d6;

    /**
     * This name differs from grey_40424D by one digit, and it has its own ID, 0x7f0600d7.
     */
    @ColorRes
    public static final int grey_40434D = 0x7f0600d7;

    @ColorRes
    public static final int grey_4A4A4A = 0x7f0600d8;

    @ColorRes
    public static final int grey_5c646a = 0x7f0600d9;

    @ColorRes
    public static final int grey_737580 = 0x7f0600da;

    /**
     * The same case rule applies here: grey_81828D (0x7f0600db) and grey_81828d (0x7f0600dc) are
     * separate entries.
     */
    @ColorRes
    public static final int grey_81828D = 0x7f0600db;

    @ColorRes
    public static final int grey_81828d = 0x7f0600dc;

    @ColorRes
    public static final int grey_86888f = 0x7f0600dd;

    @ColorRes
    public static final int grey_8D8F99 = 0x7f0600de;

    @ColorRes
    public static final int grey_8e8e93 = 0x7f0600df;

    @ColorRes
    public static final int grey_9CA1A6 = 0x7f0600e0;

    @ColorRes
    public static final int grey_9da2a6 = 0x7f0600e1;

    @ColorRes
    public static final int grey_AFB0B3 = 0x7f0600e2;

    @ColorRes
    public static final int grey_d5d5d5 = 0x7f0600e3;

    @ColorRes
    public static final int grey_d8d8d8 = 0x7f0600e4;

    @ColorRes
    public static final int grey_e5e5e5 = 0x7f0600e5;

    @ColorRes
    public static final int grey_eceded = 0x7f0600e6;

    @ColorRes
    public static final int header = 0x7f0600e7;

    @ColorRes
    public static final int help_button_view = 0x7f0600e8;

    @ColorRes
    public static final int help_view = 0x7f0600e9;

    @ColorRes
    public static final int highlighted_text_material_dark = 0x7f0600ea;

    @ColorRes
    public static final int highlighted_text_material_light = 0x7f0600eb;

    @ColorRes
    public static final int hint_foreground_material_dark = 0x7f0600ec;

    @ColorRes
    public static final int hint_foreground_material_light = 0x7f0600ed;

    @ColorRes
    public static final int home_header_bg_color = 0x7f0600ee;

    @ColorRes
    public static final int im_bg_green_press = 0x7f0600ef;

    @ColorRes
    public static final int im_bg_time = 0x7f0600f0;

    @ColorRes
    public static final int im_chat_bg = 0x7f0600f1;

    @ColorRes
    public static final int im_color_1cc646 = 0x7f0600f2;

    @ColorRes
    public static final int im_color_22c655 = 0x7f0600f3;

    @ColorRes
    public static final int im_color_28282d = 0x7f0600f4;

    @ColorRes
    public static final int im_color_43434a = 0x7f0600f5;

    @ColorRes
    public static final int im_color_696970 = 0x7f0600f6;

    @ColorRes
    public static final int im_color_9b9ba5 = 0x7f0600f7;

    @ColorRes
    public static final int im_color_e7e7e8 = 0x7f0600f8;

    @ColorRes
    public static final int im_default_shadow_color = 0x7f0600f9;

    @ColorRes
    public static final int im_diaolog_title = 0x7f0600fa;

    @ColorRes
    public static final int im_et_dialog = 0x7f0600fb;

    @ColorRes
    public static final int im_et_hint = 0x7f0600fc;

    @ColorRes
    public static final int im_item_text = 0x7f0600fd;

    @ColorRes
    public static final int im_order_biz_label_color = 0x7f0600fe;

    @ColorRes
    public static final int im_quick_delete = 0x7f0600ff;

    @ColorRes
    public static final int im_quick_text = 0x7f060100;

    @ColorRes
    public static final int im_quick_text_ff28282d = 0x7f060101;

    @ColorRes
    public static final int im_read = 0x7f060102;

    @ColorRes
    public static final int im_white = 0x7f060103;

    @ColorRes
    public static final int im_window_bg_f228282d = 0x7f060104;

    @ColorRes
    public static final int input_frame_color = 0x7f060105;

    @ColorRes
    public static final int jdpay_fail_red = 0x7f060106;

    @ColorRes
    public static final int jdpay_free_activity_backgroup = 0x7f060107;

    @ColorRes
    public static final int jdpay_free_check_text = 0x7f060108;

    @ColorRes
    public static final int jdpay_key_bg = 0x7f060109;

    @ColorRes
    public static final int jdpay_key_light_bg = 0x7f06010a;

    @ColorRes
    public static final int jdpay_key_text = 0x7f06010b;

    @ColorRes
    public static final int jdpay_line_divide = 0x7f06010c;

    @ColorRes
    public static final int jdpay_loading_text_color = 0x7f06010d;

    @ColorRes
    public static final int jdpay_new_user_create_success = 0x7f06010e;

    @ColorRes
    public static final int jdpay_option_press = 0x7f06010f;

    @ColorRes
    public static final int jdpay_security_keyboard_devider = 0x7f060110;

    @ColorRes
    public static final int jdpay_sms_check_bg = 0x7f060111;

    @ColorRes
    public static final int jdpay_sms_check_txt = 0x7f060112;

    @ColorRes
    public static final int jdpay_sms_main_txt = 0x7f060113;

    @ColorRes
    public static final int jdpay_success_green = 0x7f060114;

    @ColorRes
    public static final int jdpay_success_laber_txt = 0x7f060115;

    @ColorRes
    public static final int jdpay_txt_duration_common = 0x7f060116;

    @ColorRes
    public static final int jdpay_txt_main = 0x7f060117;

    @ColorRes
    public static final int jdpay_txt_secondary = 0x7f060118;

    @ColorRes
    public static final int jdpay_txt_use_desc = 0x7f060119;

    @ColorRes
    public static final int jdpay_webview_progress_bg = 0x7f06011a;

    @ColorRes
    public static final int line = 0x7f06011b;

    @ColorRes
    public static final int line_divider_titlebar_color = 0x7f06011c;

    @ColorRes
    public static final int line_divider_view_color = 0x7f06011d;

    @ColorRes
    public static final int link_color = 0x7f06011e;

    @ColorRes
    public static final int little_green = 0x7f06011f;

    @ColorRes
    public static final int mask_detection_gray_text_bg_selector = 0x7f060120;

    @ColorRes
    public static final int mask_detection_green_text_bg_selector = 0x7f060121;

    @ColorRes
    public static final int material_blue_grey_800 = 0x7f060122;

    @ColorRes
    public static final int material_blue_grey_900 = 0x7f060123;

    @ColorRes
    public static final int material_blue_grey_950 = 0x7f060124;

    @ColorRes
    public static final int material_deep_teal_200 = 0x7f060125;

    @ColorRes
    public static final int material_deep_teal_500 = 0x7f060126;

    @ColorRes
    public static final int material_grey_100 = 0x7f060127;

    @ColorRes
    public static final int material_grey_300 = 0x7f060128;

    @ColorRes
    public static final int material_grey_50 = 0x7f060129;

    @ColorRes
    public static final int material_grey_600 = 0x7f06012a;

    @ColorRes
    public static final int material_grey_800 = 0x7f06012b;

    @ColorRes
    public static final int material_grey_850 = 0x7f06012c;

    @ColorRes
    public static final int material_grey_900 = 0x7f06012d;

    @ColorRes
    public static final int motor_add_plate_text_color = 0x7f06012e;

    /**
     * Each _night field has its own ID. Here it is one above its counterpart (0x7f06012e and
     * 0x7f06012f). Nothing in this class maps one field to the other, so code that switches modes
     * must name the _night field directly.
     */
    @ColorRes
    public static final int motor_add_plate_text_color_night = 0x7f06012f;

    @ColorRes
    public static final int motor_add_plate_tips_color = 0x7f060130;

    @ColorRes
    public static final int motor_add_plate_tips_color_night = 0x7f060131;

    @ColorRes
    public static final int motor_blue_plate_text_color = 0x7f060132;

    @ColorRes
    public static final int motor_blue_plate_text_color_night = 0x7f060133;

    @ColorRes
    public static final int motor_rr_setting_page_bg = 0x7f060134;

    @ColorRes
    public static final int motor_setting_item_title_color = 0x7f060135;

    @ColorRes
    public static final int motor_yellow_plate_text_color = 0x7f060136;

    @ColorRes
    public static final int motor_yellow_plate_text_color_night = 0x7f060137;

    @ColorRes
    public static final int nav_phonedeclare_content = 0x7f060138;

    @ColorRes
    public static final int nav_phonedeclare_title = 0x7f060139;

    @ColorRes
    public static final int notification_action_color_filter = 0x7f06013a;

    @ColorRes
    public static final int notification_icon_bg_color = 0x7f06013b;

    @ColorRes
    public static final int notification_material_background_media_default_color = 0x7f06013c;

    @ColorRes
    public static final int nsdk_asr_panel_bg = 0x7f06013d;

    @ColorRes
    public static final int nsdk_asr_panel_bg_night = 0x7f06013e;

    @ColorRes
    public static final int nsdk_asr_panel_item_divider = 0x7f06013f;

    @ColorRes
    public static final int nsdk_asr_panel_item_divider_night = 0x7f060140;

    @ColorRes
    public static final int nsdk_asr_panel_panel_divider = 0x7f060141;

    @ColorRes
    public static final int nsdk_asr_panel_panel_divider_night = 0x7f060142;

    @ColorRes
    public static final int nsdk_asr_panel_text_km = 0x7f060143;

    @ColorRes
    public static final int nsdk_asr_panel_text_km_night = 0x7f060144;

    @ColorRes
    public static final int nsdk_asr_panel_text_name = 0x7f060145;

    @ColorRes
    public static final int nsdk_asr_panel_text_name_night = 0x7f060146;

    @ColorRes
    public static final int nsdk_bottom_convoy_text_color = 0x7f060147;

    @ColorRes
    public static final int nsdk_carmode_blue_text = 0x7f060148;

    @ColorRes
    public static final int nsdk_carmode_btn_blue_bg_normal = 0x7f060149;

    @ColorRes
    public static final int nsdk_carmode_btn_blue_bg_pressed = 0x7f06014a;

    @ColorRes
    public static final int nsdk_carmode_common_bg = 0x7f06014b;

    @ColorRes
    public static final int nsdk_carmode_common_divide_line = 0x7f06014c;

    @ColorRes
    public static final int nsdk_carmode_common_main_text = 0x7f06014d;

    @ColorRes
    public static final int nsdk_carmode_common_search_result_child_bg = 0x7f06014e;

    @ColorRes
    public static final int nsdk_carmode_common_second_text = 0x7f06014f;

    @ColorRes
    public static final int nsdk_carmode_home_bg = 0x7f060150;

    @ColorRes
    public static final int nsdk_carmode_home_text = 0x7f060151;

    @ColorRes
    public static final int nsdk_carmode_line = 0x7f060152;

    @ColorRes
    public static final int nsdk_carmode_list_bg_color = 0x7f060153;

    @ColorRes
    public static final int nsdk_carmode_list_bg_press_color = 0x7f060154;

    @ColorRes
    public static final int nsdk_carmode_list_child_bg_color = 0x7f060155;

    @ColorRes
    public static final int nsdk_carmode_offline_diskpace_text = 0x7f060156;

    @ColorRes
    public static final int nsdk_carmode_offline_item_text = 0x7f060157;

    @ColorRes
    public static final int nsdk_carmode_offline_status_text = 0x7f060158;

    @ColorRes
    public static final int nsdk_carmode_offline_title_bg_normal = 0x7f060159;

    @ColorRes
    public static final int nsdk_carmode_offline_title_bg_pressed = 0x7f06015a;

    @ColorRes
    public static final int nsdk_carmode_offline_title_text_normal = 0x7f06015b;

    @ColorRes
    public static final int nsdk_carmode_offline_title_text_pressed = 0x7f06015c;

    @ColorRes
    public static final int nsdk_carmode_poi_line = 0x7f06015d;

    @ColorRes
    public static final int nsdk_carmode_text_main_color = 0x7f06015e;

    @ColorRes
    public static final int nsdk_carmode_text_second_color = 0x7f06015f;

    @ColorRes
    public static final int nsdk_carmode_titlebar_bg = 0x7f060160;

    @ColorRes
    public static final int nsdk_carmode_titlebar_btn_bg = 0x7f060161;

    @ColorRes
    public static final int nsdk_carmode_titlebar_btn_pressed_bg = 0x7f060162;

    @ColorRes
    public static final int nsdk_carmode_titlebar_input_hint = 0x7f060163;

    @ColorRes
    public static final int nsdk_carmode_titlebar_intput_bg = 0x7f060164;

    @ColorRes
    public static final int nsdk_carmode_titlebar_text_bg = 0x7f060165;

    @ColorRes
    public static final int nsdk_carmode_titlebar_text_bg_blue = 0x7f060166;

    @ColorRes
    public static final int nsdk_carmode_titlebar_text_pressed_bg = 0x7f060167;

    @ColorRes
    public static final int nsdk_carmode_titlebar_title = 0x7f060168;

    @ColorRes
    public static final int nsdk_carmode_track_info_text = 0x7f060169;

    @ColorRes
    public static final int nsdk_carmode_voice_category_bg_color = 0x7f06016a;

    @ColorRes
    public static final int nsdk_carmode_voice_category_text_color = 0x7f06016b;

    @ColorRes
    public static final int nsdk_carmode_voice_common_background = 0x7f06016c;

    @ColorRes
    public static final int nsdk_carmode_voice_list_select_color = 0x7f06016d;

    @ColorRes
    public static final int nsdk_carmode_voice_list_unselect_color = 0x7f06016e;

    @ColorRes
    public static final int nsdk_carmode_voice_local_edit_disable_color = 0x7f06016f;

    @ColorRes
    public static final int nsdk_carmode_voice_local_edit_enable_color = 0x7f060170;

    @ColorRes
    public static final int nsdk_carmode_voice_local_info_bg_color = 0x7f060171;

    @ColorRes
    public static final int nsdk_carmode_voice_main_bootom_newrecord_bg = 0x7f060172;

    @ColorRes
    public static final int nsdk_carmode_voice_main_bootom_newrecord_press_bg = 0x7f060173;

    @ColorRes
    public static final int nsdk_carmode_voice_main_text_name_color = 0x7f060174;

    @ColorRes
    public static final int nsdk_carmode_voice_main_text_size_color = 0x7f060175;

    @ColorRes
    public static final int nsdk_carmode_voice_main_text_used_color = 0x7f060176;

    @ColorRes
    public static final int nsdk_cl_asr_voice_wave = 0x7f060177;

    @ColorRes
    public static final int nsdk_cl_bg_a = 0x7f060178;

    @ColorRes
    public static final int nsdk_cl_bg_a_alpha_forty = 0x7f060179;

    @ColorRes
    public static final int nsdk_cl_bg_a_night = 0x7f06017a;

    @ColorRes
    public static final int nsdk_cl_bg_b = 0x7f06017b;

    @ColorRes
    public static final int nsdk_cl_bg_b_night = 0x7f06017c;

    @ColorRes
    public static final int nsdk_cl_bg_c = 0x7f06017d;

    @ColorRes
    public static final int nsdk_cl_bg_c_night = 0x7f06017e;

    @ColorRes
    public static final int nsdk_cl_bg_d = 0x7f06017f;

    @ColorRes
    public static final int nsdk_cl_bg_d_alpha = 0x7f060180;

    @ColorRes
    public static final int nsdk_cl_bg_d_alpha_night = 0x7f060181;

    @ColorRes
    public static final int nsdk_cl_bg_d_mm = 0x7f060182;

    @ColorRes
    public static final int nsdk_cl_bg_d_mm_night = 0x7f060183;

    @ColorRes
    public static final int nsdk_cl_bg_d_night = 0x7f060184;

    @ColorRes
    public static final int nsdk_cl_bg_e = 0x7f060185;

    @ColorRes
    public static final int nsdk_cl_bg_e_alpha = 0x7f060186;

    @ColorRes
    public static final int nsdk_cl_bg_e_alpha_night = 0x7f060187;

    @ColorRes
    public static final int nsdk_cl_bg_e_mm = 0x7f060188;

    @ColorRes
    public static final int nsdk_cl_bg_e_mm_night = 0x7f060189;

    @ColorRes
    public static final int nsdk_cl_bg_e_night = 0x7f06018a;

    @ColorRes
    public static final int nsdk_cl_bg_f = 0x7f06018b;

    @ColorRes
    public static final int nsdk_cl_click_a = 0x7f06018c;

    @ColorRes
    public static final int nsdk_cl_click_a_night = 0x7f06018d;

    @ColorRes
    public static final int nsdk_cl_click_b = 0x7f06018e;

    @ColorRes
    public static final int nsdk_cl_click_b_night = 0x7f06018f;

    @ColorRes
    public static final int nsdk_cl_click_c = 0x7f060190;

    @ColorRes
    public static final int nsdk_cl_click_c_night = 0x7f060191;

    @ColorRes
    public static final int nsdk_cl_click_d = 0x7f060192;

    @ColorRes
    public static final int nsdk_cl_click_d_night = 0x7f060193;

    @ColorRes
    public static final int nsdk_cl_ipo_guide = 0x7f060194;

    @ColorRes
    public static final int nsdk_cl_ipo_guide_night = 0x7f060195;

    @ColorRes
    public static final int nsdk_cl_ipo_navi_mode = 0x7f060196;

    @ColorRes
    public static final int nsdk_cl_ipo_navi_mode_night = 0x7f060197;

    @ColorRes
    public static final int nsdk_cl_link_a = 0x7f060198;

    @ColorRes
    public static final int nsdk_cl_link_a_night = 0x7f060199;

    @ColorRes
    public static final int nsdk_cl_link_b = 0x7f06019a;

    @ColorRes
    public static final int nsdk_cl_link_b_night = 0x7f06019b;

    @ColorRes
    public static final int nsdk_cl_link_ugc_a = 0x7f06019c;

    @ColorRes
    public static final int nsdk_cl_other_a = 0x7f06019d;

    @ColorRes
    public static final int nsdk_cl_other_a_night = 0x7f06019e;

    @ColorRes
    public static final int nsdk_cl_rg_bg_a = 0x7f06019f;

    @ColorRes
    public static final int nsdk_cl_rg_bg_b = 0x7f0601a0;

    @ColorRes
    public static final int nsdk_cl_rg_bg_b_night = 0x7f0601a1;

    @ColorRes
    public static final int nsdk_cl_rg_bg_c = 0x7f0601a2;

    @ColorRes
    public static final int nsdk_cl_rg_bg_c_night = 0x7f0601a3;

    /**
     * IDs cannot be worked out from each other by adding an offset. For example, nsdk_cl_text_a
     * (0x7f0601a4) and nsdk_cl_text_a_night (0x7f0601a7) are three apart, because the two _mm
     * names sort between them.
     */
    @ColorRes
    public static final int nsdk_cl_text_a = 0x7f0601a4;

    @ColorRes
    public static final int nsdk_cl_text_a_mm = 0x7f0601a5;

    @ColorRes
    public static final int nsdk_cl_text_a_mm_night = 0x7f0601a6;

    @ColorRes
    public static final int nsdk_cl_text_a_night = 0x7f0601a7;

    @ColorRes
    public static final int nsdk_cl_text_b = 0x7f0601a8;

    @ColorRes
    public static final int nsdk_cl_text_b_mm = 0x7f0601a9;

    @ColorRes
    public static final int nsdk_cl_text_b_mm_night = 0x7f0601aa;

    @ColorRes
    public static final int nsdk_cl_text_b_mm_single = 0x7f0601ab;

    @ColorRes
    public static final int nsdk_cl_text_b_mm_single_night = 0x7f0601ac;

    @ColorRes
    public static final int nsdk_cl_text_b_mm_title = 0x7f0601ad;

    @ColorRes
    public static final int nsdk_cl_text_b_mm_title_night = 0x7f0601ae;

    @ColorRes
    public static final int nsdk_cl_text_b_night = 0x7f0601af;

    @ColorRes
    public static final int nsdk_cl_text_c = 0x7f0601b0;

    @ColorRes
    public static final int nsdk_cl_text_c_night = 0x7f0601b1;

    @ColorRes
    public static final int nsdk_cl_text_d = 0x7f0601b2;

    @ColorRes
    public static final int nsdk_cl_text_d_night = 0x7f0601b3;

    @ColorRes
    public static final int nsdk_cl_text_e = 0x7f0601b4;

    @ColorRes
    public static final int nsdk_cl_text_e_night = 0x7f0601b5;

    @ColorRes
    public static final int nsdk_cl_text_experience_e = 0x7f0601b6;

    @ColorRes
    public static final int nsdk_cl_text_experience_e_night = 0x7f0601b7;

    @ColorRes
    public static final int nsdk_cl_text_experience_unfocus_e = 0x7f0601b8;

    @ColorRes
    public static final int nsdk_cl_text_experience_unfocus_e_night = 0x7f0601b9;

    @ColorRes
    public static final int nsdk_cl_text_f = 0x7f0601ba;

    @ColorRes
    public static final int nsdk_cl_text_f_night = 0x7f0601bb;

    @ColorRes
    public static final int nsdk_cl_text_g = 0x7f0601bc;

    @ColorRes
    public static final int nsdk_cl_text_h = 0x7f0601bd;

    @ColorRes
    public static final int nsdk_cl_text_h_night = 0x7f0601be;

    @ColorRes
    public static final int nsdk_cl_text_ugc_a = 0x7f0601bf;

    @ColorRes
    public static final int nsdk_color_common_black = 0x7f0601c0;

    @ColorRes
    public static final int nsdk_color_dialog_cancel_sure_text = 0x7f0601c1;

    @ColorRes
    public static final int nsdk_color_dialog_cancel_sure_text_night = 0x7f0601c2;

    @ColorRes
    public static final int nsdk_color_dialog_content_text = 0x7f0601c3;

    @ColorRes
    public static final int nsdk_color_dialog_content_text_night = 0x7f0601c4;

    @ColorRes
    public static final int nsdk_color_dialog_other_btn_text = 0x7f0601c5;

    @ColorRes
    public static final int nsdk_color_download_error = 0x7f0601c6;

    /**
     * This is the last entry, 0x7f0601c7. If two fields shared a value, their case labels in a
     * single switch would be duplicates, which javac rejects. Each value here must therefore stay
     * unique.
     */
    @ColorRes
    public static final int nsdk_color_download_list_def = 0x7f0601c7;
  }
}
