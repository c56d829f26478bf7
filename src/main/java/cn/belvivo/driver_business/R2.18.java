package cn.belvivo.driver_business;

import android.support.annotation.ColorRes;

/**
 * Holds the module's resource ids as public static final int fields with literal initializers.
 * Those are compile-time constants, so the compiler copies each value into every class that reads
 * it rather than looking it up at run time. A class built against an older value keeps that old
 * value until it is recompiled. Being constant expressions is also what lets these fields be used
 * as annotation arguments and as switch case labels.
 */
public final class R2 {

  public static final class color {

    /**
     * Fields appear in ascending id order, and the ids follow the names sorted as plain strings.
     * Inserting a name in the middle would therefore move every later id by one if the numbering
     * is kept contiguous. Any class holding the old constants inline would then point at a
     * neighbouring color until it is rebuilt.
     */
    @ColorRes
    public static final int im_white = 0x7f06013e;

    @ColorRes
    public static final int im_window_bg_f228282d = 0x7f06013f;

    @ColorRes
    public static final int input_frame_color = 0x7f060140;

    @ColorRes
    public static final int jdpay_fail_red = 0x7f060141;

    @ColorRes
    public static final int jdpay_free_activity_backgroup = 0x7f060142;

    @ColorRes
    public static final int jdpay_free_check_text = 0x7f060143;

    @ColorRes
    public static final int jdpay_key_bg = 0x7f060144;

    @ColorRes
    public static final int jdpay_key_light_bg = 0x7f060145;

    @ColorRes
    public static final int jdpay_key_text = 0x7f060146;

    @ColorRes
    public static final int jdpay_line_divide = 0x7f060147;

    @ColorRes
    public static final int jdpay_loading_text_color = 0x7f060148;

    @ColorRes
    public static final int jdpay_new_user_create_success = 0x7f060149;

    @ColorRes
    public static final int jdpay_option_press = 0x7f06014a;

    @ColorRes
    public static final int jdpay_security_keyboard_devider = 0x7f06014b;

    @ColorRes
    public static final int jdpay_sms_check_bg = 0x7f06014c;

    @ColorRes
    public static final int jdpay_sms_check_txt = 0x7f06014d;

    @ColorRes
    public static final int jdpay_sms_main_txt = 0x7f06014e;

    @ColorRes
    public static final int jdpay_success_green = 0x7f06014f;

    @ColorRes
    public static final int jdpay_success_laber_txt = 0x7f060150;

    @ColorRes
    public static final int jdpay_txt_duration_common = 0x7f060151;

    @ColorRes
    public static final int jdpay_txt_main = 0x7f060152;

    @ColorRes
    public static final int jdpay_txt_secondary = 0x7f060153;

    @ColorRes
    public static final int jdpay_txt_use_desc = 0x7f060154;

    @ColorRes
    public static final int jdpay_webview_progress_bg = 0x7f060155;

    @ColorRes
    public static final int line = 0x7f060156;

    @ColorRes
    public static final int line_divider_titlebar_color = 0x7f060157;

    @ColorRes
    public static final int line_divider_view_color = 0x7f060158;

    @ColorRes
    public static final int link_color = 0x7f060159;

    @ColorRes
    public static final int little_green = 0x7f06015a;

    @ColorRes
    public static final int mask_detection_gray_text_bg_selector = 0x7f06015b;

    @ColorRes
    public static final int mask_detection_green_text_bg_selector = 0x7f06015c;

    @ColorRes
    public static final int material_blue_grey_800 = 0x7f06015d;

    @ColorRes
    public static final int material_blue_grey_900 = 0x7f06015e;

    @ColorRes
    public static final int material_blue_grey_950 = 0x7f06015f;

    @ColorRes
    public static final int material_deep_teal_200 = 0x7f060160;

    @ColorRes
    public static final int material_deep_teal_500 = 0x7f060161;

    @ColorRes
    public static final int material_grey_100 = 0x7f060162;

    @ColorRes
    public static final int material_grey_300 = 0x7f060163;

    /**
     * The ordering is by character, not by number: material_grey_50 sits after material_grey_300
     * because '5' sorts after '3', even though 50 < 300. Code that walks these names expecting
     * numeric order of the suffix would get 100, 300, 50, 600, 800, 850, 900.
     */
    @ColorRes
    public static final int material_grey_50 = 0x7f060164;

    @ColorRes
    public static final int material_grey_600 = 0x7f060165;

    @ColorRes
    public static final int material_grey_800 = 0x7f060166;

    @ColorRes
    public static final int material_grey_850 = 0x7f060167;

    @ColorRes
    public static final int material_grey_900 = 0x7f060168;

    @ColorRes
    public static final int motor_add_plate_text_color = 0x7f060169;

    /**
     * Many entries come as a pair, a base name and the same name with _night appended, each with
     * its own id. The night id is always the base id plus one in the pairs shown here, for example
     * 0x7f060169 and 0x7f06016a. That holds only because "_night" sorts directly after the base
     * name when nothing else shares the prefix. Code must not compute one id from the other by
     * adding one. Where a longer name sorts between the two, the gap is wider: nsdk_cl_bg_d is
     * 0x7f0601be but nsdk_cl_bg_d_night is 0x7f0601c3.
     */
    @ColorRes
    public static final int motor_add_plate_text_color_night = 0x7f06016a;

    @ColorRes
    public static final int motor_add_plate_tips_color = 0x7f06016b;

    @ColorRes
    public static final int motor_add_plate_tips_color_night = 0x7f06016c;

    @ColorRes
    public static final int motor_blue_plate_text_color = 0x7f06016d;

    @ColorRes
    public static final int motor_blue_plate_text_color_night = 0x7f06016e;

    @ColorRes
    public static final int motor_rr_setting_page_bg = 0x7f06016f;

    @ColorRes
    public static final int motor_setting_item_title_color = 0x7f060170;

    @ColorRes
    public static final int motor_yellow_plate_text_color = 0x7f060171;

    @ColorRes
    public static final int motor_yellow_plate_text_color_night = 0x7f060172;

    @ColorRes
    public static final int nav_phonedeclare_content = 0x7f060173;

    @ColorRes
    public static final int nav_phonedeclare_title = 0x7f060174;

    @ColorRes
    public static final int navi_footer_settings_day_selector = 0x7f060175;

    @ColorRes
    public static final int navi_footer_settings_night_selector = 0x7f060176;

    @ColorRes
    public static final int notification_action_color_filter = 0x7f060177;

    @ColorRes
    public static final int notification_icon_bg_color = 0x7f060178;

    @ColorRes
    public static final int notification_material_background_media_default_color = 0x7f060179;

    @ColorRes
    public static final int ns_radio_group_text_color_selector = 0x7f06017a;

    @ColorRes
    public static final int ns_radio_group_text_color_selector_night = 0x7f06017b;

    @ColorRes
    public static final int nsdk_asr_panel_bg = 0x7f06017c;

    @ColorRes
    public static final int nsdk_asr_panel_bg_night = 0x7f06017d;

    @ColorRes
    public static final int nsdk_asr_panel_item_divider = 0x7f06017e;

    @ColorRes
    public static final int nsdk_asr_panel_item_divider_night = 0x7f06017f;

    @ColorRes
    public static final int nsdk_asr_panel_panel_divider = 0x7f060180;

    @ColorRes
    public static final int nsdk_asr_panel_panel_divider_night = 0x7f060181;

    @ColorRes
    public static final int nsdk_asr_panel_text_km = 0x7f060182;

    @ColorRes
    public static final int nsdk_asr_panel_text_km_night = 0x7f060183;

    @ColorRes
    public static final int nsdk_asr_panel_text_name = 0x7f060184;

    @ColorRes
    public static final int nsdk_asr_panel_text_name_night = 0x7f060185;

    @ColorRes
    public static final int nsdk_bottom_convoy_text_color = 0x7f060186;

    @ColorRes
    public static final int nsdk_carmode_blue_text = 0x7f060187;

    @ColorRes
    public static final int nsdk_carmode_btn_blue_bg_normal = 0x7f060188;

    @ColorRes
    public static final int nsdk_carmode_btn_blue_bg_pressed = 0x7f060189;

    @ColorRes
    public static final int nsdk_carmode_common_bg = 0x7f06018a;

    @ColorRes
    public static final int nsdk_carmode_common_divide_line = 0x7f06018b;

    @ColorRes
    public static final int nsdk_carmode_common_main_text = 0x7f06018c;

    @ColorRes
    public static final int nsdk_carmode_common_search_result_child_bg = 0x7f06018d;

    @ColorRes
    public static final int nsdk_carmode_common_second_text = 0x7f06018e;

    @ColorRes
    public static final int nsdk_carmode_home_bg = 0x7f06018f;

    @ColorRes
    public static final int nsdk_carmode_home_text = 0x7f060190;

    @ColorRes
    public static final int nsdk_carmode_line = 0x7f060191;

    @ColorRes
    public static final int nsdk_carmode_list_bg_color = 0x7f060192;

    @ColorRes
    public static final int nsdk_carmode_list_bg_press_color = 0x7f060193;

    @ColorRes
    public static final int nsdk_carmode_list_child_bg_color = 0x7f060194;

    @ColorRes
    public static final int nsdk_carmode_offline_diskpace_text = 0x7f060195;

    @ColorRes
    public static final int nsdk_carmode_offline_item_text = 0x7f060196;

    @ColorRes
    public static final int nsdk_carmode_offline_status_text = 0x7f060197;

    @ColorRes
    public static final int nsdk_carmode_offline_title_bg_normal = 0x7f060198;

    @ColorRes
    public static final int nsdk_carmode_offline_title_bg_pressed = 0x7f060199;

    @ColorRes
    public static final int nsdk_carmode_offline_title_text_normal = 0x7f06019a;

    @ColorRes
    public static final int nsdk_carmode_offline_title_text_pressed = 0x7f06019b;

    @ColorRes
    public static final int nsdk_carmode_poi_line = 0x7f06019c;

    @ColorRes
    public static final int nsdk_carmode_text_main_color = 0x7f06019d;

    @ColorRes
    public static final int nsdk_carmode_text_second_color = 0x7f06019e;

    @ColorRes
    public static final int nsdk_carmode_titlebar_bg = 0x7f06019f;

    @ColorRes
    public static final int nsdk_carmode_titlebar_btn_bg = 0x7f0601a0;

    @ColorRes
    public static final int nsdk_carmode_titlebar_btn_pressed_bg = 0x7f0601a1;

    @ColorRes
    public static final int nsdk_carmode_titlebar_input_hint = 0x7f0601a2;

    @ColorRes
    public static final int nsdk_carmode_titlebar_intput_bg = 0x7f0601a3;

    @ColorRes
    public static final int nsdk_carmode_titlebar_text_bg = 0x7f0601a4;

    @ColorRes
    public static final int nsdk_carmode_titlebar_text_bg_blue = 0x7f0601a5;

    @ColorRes
    public static final int nsdk_carmode_titlebar_text_pressed_bg = 0x7f0601a6;

    @ColorRes
    public static final int nsdk_carmode_titlebar_title = 0x7f0601a7;

    @ColorRes
    public static final int nsdk_carmode_track_info_text = 0x7f0601a8;

    @ColorRes
    public static final int nsdk_carmode_voice_category_bg_color = 0x7f0601a9;

    @ColorRes
    public static final int nsdk_carmode_voice_category_text_color = 0x7f0601aa;

    @ColorRes
    public static final int nsdk_carmode_voice_common_background = 0x7f0601ab;

    @ColorRes
    public static final int nsdk_carmode_voice_list_select_color = 0x7f0601ac;

    @ColorRes
    public static final int nsdk_carmode_voice_list_unselect_color = 0x7f0601ad;

    @ColorRes
    public static final int nsdk_carmode_voice_local_edit_disable_color = 0x7f0601ae;

    @ColorRes
    public static final int nsdk_carmode_voice_local_edit_enable_color = 0x7f0601af;

    @ColorRes
    public static final int nsdk_carmode_voice_local_info_bg_color = 0x7f0601b0;

    @ColorRes
    public static final int nsdk_carmode_voice_main_bootom_newrecord_bg = 0x7f0601b1;

    @ColorRes
    public static final int nsdk_carmode_voice_main_bootom_newrecord_press_bg = 0x7f0601b2;

    @ColorRes
    public static final int nsdk_carmode_voice_main_text_name_color = 0x7f0601b3;

    @ColorRes
    public static final int nsdk_carmode_voice_main_text_size_color = 0x7f0601b4;

    @ColorRes
    public static final int nsdk_carmode_voice_main_text_used_color = 0x7f0601b5;

    @ColorRes
    public static final int nsdk_cl_asr_voice_wave = 0x7f0601b6;

    @ColorRes
    public static final int nsdk_cl_bg_a = 0x7f0601b7;

    /**
     * This variant's suffix is _alpha_forty, which sorts between nsdk_cl_bg_a and
     * nsdk_cl_bg_a_night. That pushes the night id two places past the base: 0x7f0601b7, then
     * 0x7f0601b8, then 0x7f0601b9.
     */
    @ColorRes
    public static final int nsdk_cl_bg_a_alpha_forty = 0x7f0601b8;

    @ColorRes
    public static final int nsdk_cl_bg_a_night = 0x7f0601b9;

    @ColorRes
    public static final int nsdk_cl_bg_b = 0x7f0601ba;

    @ColorRes
    public static final int nsdk_cl_bg_b_night = 0x7f0601bb;

    @ColorRes
    public static final int nsdk_cl_bg_c = 0x7f0601bc;

    @ColorRes
    public static final int nsdk_cl_bg_c_night = 0x7f0601bd;

    @ColorRes
    public static final int nsdk_cl_bg_d = 0x7f0601be;

    @ColorRes
    public static final int nsdk_cl_bg_d_alpha = 0x7f0601bf;

    @ColorRes
    public static final int nsdk_cl_bg_d_alpha_night = 0x7f0601c0;

    /**
     * A base name can have several suffixed variants, and each variant may have its own _night
     * form. Here _alpha and _mm each have one, and the plain name has one too. Picking the night
     * color must pair each exact name with its own _night sibling, not with the first name that
     * shares the prefix.
     */
    @ColorRes
    public static final int nsdk_cl_bg_d_mm = 0x7f0601c1;

    @ColorRes
    public static final int nsdk_cl_bg_d_mm_night = 0x7f0601c2;

    @ColorRes
    public static final int nsdk_cl_bg_d_night = 0x7f0601c3;

    @ColorRes
    public static final int nsdk_cl_bg_e = 0x7f0601c4;

    @ColorRes
    public static final int nsdk_cl_bg_e_alpha = 0x7f0601c5;

    @ColorRes
    public static final int nsdk_cl_bg_e_alpha_night = 0x7f0601c6;

    @ColorRes
    public static final int nsdk_cl_bg_e_mm = 0x7f0601c7;

    @ColorRes
    public static final int nsdk_cl_bg_e_mm_night = 0x7f0601c8;

    @ColorRes
    public static final int nsdk_cl_bg_e_night = 0x7f0601c9;

    /**
     * Not every entry has a _night counterpart. This one, nsdk_cl_bg_f, stands alone, as do
     * nsdk_cl_text_g, nsdk_cl_link_ugc_a, nsdk_cl_rg_bg_a and several others. Code that builds the
     * night name by appending _night and resolving it must handle the case where no such field
     * exists.
     */
    @ColorRes
    public static final int nsdk_cl_bg_f = 0x7f0601ca;

    @ColorRes
    public static final int nsdk_cl_click_a = 0x7f0601cb;

    @ColorRes
    public static final int nsdk_cl_click_a_night = 0x7f0601cc;

    @ColorRes
    public static final int nsdk_cl_click_b = 0x7f0601cd;

    @ColorRes
    public static final int nsdk_cl_click_b_night = 0x7f0601ce;

    @ColorRes
    public static final int nsdk_cl_click_c = 0x7f0601cf;

    @ColorRes
    public static final int nsdk_cl_click_c_night = 0x7f0601d0;

    @ColorRes
    public static final int nsdk_cl_click_d = 0x7f0601d1;

    @ColorRes
    public static final int nsdk_cl_click_d_night = 0x7f0601d2;

    @ColorRes
    public static final int nsdk_cl_ipo_guide = 0x7f0601d3;

    @ColorRes
    public static final int nsdk_cl_ipo_guide_night = 0x7f0601d4;

    @ColorRes
    public static final int nsdk_cl_ipo_navi_mode = 0x7f0601d5;

    @ColorRes
    public static final int nsdk_cl_ipo_navi_mode_night = 0x7f0601d6;

    @ColorRes
    public static final int nsdk_cl_link_a = 0x7f0601d7;

    @ColorRes
    public static final int nsdk_cl_link_a_night = 0x7f0601d8;

    @ColorRes
    public static final int nsdk_cl_link_b = 0x7f0601d9;

    @ColorRes
    public static final int nsdk_cl_link_b_night = 0x7f0601da;

    @ColorRes
    public static final int nsdk_cl_link_ugc_a = 0x7f0601db;

    @ColorRes
    public static final int nsdk_cl_other_a = 0x7f0601dc;

    @ColorRes
    public static final int nsdk_cl_other_a_night = 0x7f0601dd;

    @ColorRes
    public static final int nsdk_cl_rg_bg_a = 0x7f0601de;

    @ColorRes
    public static final int nsdk_cl_rg_bg_b = 0x7f0601df;

    @ColorRes
    public static final int nsdk_cl_rg_bg_b_night = 0x7f0601e0;

    @ColorRes
    public static final int nsdk_cl_rg_bg_c = 0x7f0601e1;

    @ColorRes
    public static final int nsdk_cl_rg_bg_c_night = 0x7f0601e2;

    @ColorRes
    public static final int nsdk_cl_text_a = 0x7f0601e3;

    @ColorRes
    public static final int nsdk_cl_text_a_mm = 0x7f0601e4;

    @ColorRes
    public static final int nsdk_cl_text_a_mm_night = 0x7f0601e5;

    @ColorRes
    public static final int nsdk_cl_text_a_night = 0x7f0601e6;

    @ColorRes
    public static final int nsdk_cl_text_b = 0x7f0601e7;

    @ColorRes
    public static final int nsdk_cl_text_b_mm = 0x7f0601e8;

    @ColorRes
    public static final int nsdk_cl_text_b_mm_night = 0x7f0601e9;

    @ColorRes
    public static final int nsdk_cl_text_b_mm_single = 0x7f0601ea;

    @ColorRes
    public static final int nsdk_cl_text_b_mm_single_night = 0x7f0601eb;

    @ColorRes
    public static final int nsdk_cl_text_b_mm_title = 0x7f0601ec;

    @ColorRes
    public static final int nsdk_cl_text_b_mm_title_night = 0x7f0601ed;

    @ColorRes
    public static final int nsdk_cl_text_b_night = 0x7f0601ee;

    @ColorRes
    public static final int nsdk_cl_text_c = 0x7f0601ef;

    @ColorRes
    public static final int nsdk_cl_text_c_night = 0x7f0601f0;

    @ColorRes
    public static final int nsdk_cl_text_d = 0x7f0601f1;

    @ColorRes
    public static final int nsdk_cl_text_d_night = 0x7f0601f2;

    @ColorRes
    public static final int nsdk_cl_text_e = 0x7f0601f3;

    @ColorRes
    public static final int nsdk_cl_text_e_night = 0x7f0601f4;

    @ColorRes
    public static final int nsdk_cl_text_experience_e = 0x7f0601f5;

    @ColorRes
    public static final int nsdk_cl_text_experience_e_night = 0x7f0601f6;

    @ColorRes
    public static final int nsdk_cl_text_experience_unfocus_e = 0x7f0601f7;

    @ColorRes
    public static final int nsdk_cl_text_experience_unfocus_e_night = 0x7f0601f8;

    @ColorRes
    public static final int nsdk_cl_text_f = 0x7f0601f9;

    @ColorRes
    public static final int nsdk_cl_text_f_night = 0x7f0601fa;

    @ColorRes
    public static final int nsdk_cl_text_g = 0x7f0601fb;

    @ColorRes
    public static final int nsdk_cl_text_h = 0x7f0601fc;

    @ColorRes
    public static final int nsdk_cl_text_h_night = 0x7f0601fd;

    @ColorRes
    public static final int nsdk_cl_text_ugc_a = 0x7f0601fe;

    /**
     * Two similar black entries exist under different names, nsdk_color_common_black here and
     * nsdk_common_black further down, each with its own id. Code comparing ids treats them as
     * distinct, even if they resolve to the same color.
     */
    @ColorRes
    public static final int nsdk_color_common_black = 0x7f0601ff;

    @ColorRes
    public static final int nsdk_color_dialog_cancel_sure_text = 0x7f060200;

    @ColorRes
    public static final int nsdk_color_dialog_cancel_sure_text_night = 0x7f060201;

    @ColorRes
    public static final int nsdk_color_dialog_content_text = 0x7f060202;

    @ColorRes
    public static final int nsdk_color_dialog_content_text_night = 0x7f060203;

    @ColorRes
    public static final int nsdk_color_dialog_other_btn_text = 0x7f060204;

    @ColorRes
    public static final int nsdk_color_download_error = 0x7f060205;

    @ColorRes
    public static final int nsdk_color_download_list_def = 0x7f060206;

    @ColorRes
    public static final int nsdk_color_download_list_press = 0x7f060207;

    @ColorRes
    public static final int nsdk_color_download_newversion = 0x7f060208;

    @ColorRes
    public static final int nsdk_color_download_normal = 0x7f060209;

    @ColorRes
    public static final int nsdk_color_download_suspend = 0x7f06020a;

    @ColorRes
    public static final int nsdk_color_downloaded = 0x7f06020b;

    @ColorRes
    public static final int nsdk_color_downloading = 0x7f06020c;

    @ColorRes
    public static final int nsdk_color_image_text_dialog_btn_selector = 0x7f06020d;

    @ColorRes
    public static final int nsdk_color_list_section_color = 0x7f06020e;

    @ColorRes
    public static final int nsdk_color_more_setting_voice_selector = 0x7f06020f;

    @ColorRes
    public static final int nsdk_color_more_setting_voice_selector_night = 0x7f060210;

    @ColorRes
    public static final int nsdk_color_od_bg_list_test = 0x7f060211;

    @ColorRes
    public static final int nsdk_color_od_bg_list_transparent = 0x7f060212;

    @ColorRes
    public static final int nsdk_color_od_bg_progressbar_blue = 0x7f060213;

    @ColorRes
    public static final int nsdk_color_od_home_card_text = 0x7f060214;

    @ColorRes
    public static final int nsdk_color_od_home_card_text_night = 0x7f060215;

    @ColorRes
    public static final int nsdk_color_route_detail_common_text = 0x7f060216;

    @ColorRes
    public static final int nsdk_color_route_detail_to_taxi_btn_selector = 0x7f060217;

    @ColorRes
    public static final int nsdk_color_route_result_tab_traffic_info_selector = 0x7f060218;

    @ColorRes
    public static final int nsdk_color_setting_list_item_text_main = 0x7f060219;

    @ColorRes
    public static final int nsdk_color_setting_list_item_text_main_night = 0x7f06021a;

    @ColorRes
    public static final int nsdk_color_setting_list_item_text_sub = 0x7f06021b;

    @ColorRes
    public static final int nsdk_color_setting_list_item_text_sub_night = 0x7f06021c;

    @ColorRes
    public static final int nsdk_color_titlebar_right_btn_text_selector = 0x7f06021d;

    @ColorRes
    public static final int nsdk_color_voice_title = 0x7f06021e;

    @ColorRes
    public static final int nsdk_common_black = 0x7f06021f;

    @ColorRes
    public static final int nsdk_common_bottom_text_blue_color = 0x7f060220;

    @ColorRes
    public static final int nsdk_common_bottom_text_red_color = 0x7f060221;

    @ColorRes
    public static final int nsdk_common_list_bg_color = 0x7f060222;

    @ColorRes
    public static final int nsdk_common_list_bg_color_night = 0x7f060223;

    @ColorRes
    public static final int nsdk_common_list_divide_color = 0x7f060224;

    @ColorRes
    public static final int nsdk_common_list_main_text_color = 0x7f060225;

    @ColorRes
    public static final int nsdk_common_list_main_text_color_night = 0x7f060226;

    @ColorRes
    public static final int nsdk_common_list_second_text_color = 0x7f060227;

    @ColorRes
    public static final int nsdk_common_list_second_text_color_night = 0x7f060228;

    @ColorRes
    public static final int nsdk_common_rd_start_navi_inner_normal = 0x7f060229;

    @ColorRes
    public static final int nsdk_common_rd_start_navi_inner_press = 0x7f06022a;

    @ColorRes
    public static final int nsdk_cruise_bg_bar = 0x7f06022b;

    @ColorRes
    public static final int nsdk_cruise_bg_bar_night = 0x7f06022c;

    @ColorRes
    public static final int nsdk_cruise_mask = 0x7f06022d;

    @ColorRes
    public static final int nsdk_cruise_satellite_text_red = 0x7f06022e;

    @ColorRes
    public static final int nsdk_cruise_text_assis = 0x7f06022f;

    @ColorRes
    public static final int nsdk_cruise_text_main = 0x7f060230;

    @ColorRes
    public static final int nsdk_cruise_text_road_name = 0x7f060231;

    @ColorRes
    public static final int nsdk_cruise_text_road_name_night = 0x7f060232;

    @ColorRes
    public static final int nsdk_cruise_text_road_title = 0x7f060233;

    @ColorRes
    public static final int nsdk_cruise_text_road_title_night = 0x7f060234;

    @ColorRes
    public static final int nsdk_default_title_text_normal = 0x7f060235;

    @ColorRes
    public static final int nsdk_default_title_text_normal_night = 0x7f060236;

    @ColorRes
    public static final int nsdk_default_title_text_press = 0x7f060237;

    @ColorRes
    public static final int nsdk_default_title_text_press_night = 0x7f060238;

    @ColorRes
    public static final int nsdk_des_reminder_divider_line = 0x7f060239;

    @ColorRes
    public static final int nsdk_des_reminder_divider_line_night = 0x7f06023a;

    @ColorRes
    public static final int nsdk_des_reminder_title_main_text = 0x7f06023b;

    @ColorRes
    public static final int nsdk_des_reminder_title_main_text_night = 0x7f06023c;

    @ColorRes
    public static final int nsdk_des_reminder_travel_detail_main_text = 0x7f06023d;

    @ColorRes
    public static final int nsdk_des_reminder_travel_detail_main_text_night = 0x7f06023e;

    @ColorRes
    public static final int nsdk_des_reminder_travel_detail_sub_text = 0x7f06023f;

    @ColorRes
    public static final int nsdk_des_reminder_travel_detail_sub_text_night = 0x7f060240;

    @ColorRes
    public static final int nsdk_disclaimer_bg_color = 0x7f060241;

    @ColorRes
    public static final int nsdk_disclaimer_btn_normal_color = 0x7f060242;

    @ColorRes
    public static final int nsdk_disclaimer_btn_press_color = 0x7f060243;

    @ColorRes
    public static final int nsdk_disclaimer_header_color = 0x7f060244;

    /**
     * Last id in this block, 0x7f060245. Anything appended after it in name order would take the
     * next value, 0x7f060246.
     */
    @ColorRes
    public static final int nsdk_disclaimer_line_round_color = 0x7f060245;
  }
}
