package cn.belvivo.aggregation;
import android.support.annotation.ColorRes;

/**
 * Holds only constants and nested classes. Being final, it cannot be subclassed. Nothing here
 * checks that a value matches the id the resource table really gives that name. A stale value
 * silently points at a different resource, or at none.
 */
public final class R2 {

    /**
     * Groups color resource ids, so callers write R2.color.name. Each field is a static final int
     * with a constant initializer, which makes it a compile-time constant in Java. That lets it
     * appear in annotation arguments and switch case labels. It also means each value is copied
     * into every class that reads it. Editing a number here has no effect on already-compiled
     * callers until they are recompiled.
     */
    public static final class color {
        public static final @ColorRes int im_white = 2131099966;
        /**
         * The suffix is part of the name as it stands. Callers must spell it exactly, because the
         * name is the only link to the resource.
         */
        public static final @ColorRes int im_window_bg_f228282d = 2131099967;
        public static final @ColorRes int input_frame_color = 2131099968;
        public static final @ColorRes int jdpay_fail_red = 2131099969;
        public static final @ColorRes int jdpay_free_activity_backgroup = 2131099970;
        public static final @ColorRes int jdpay_free_check_text = 2131099971;
        public static final @ColorRes int jdpay_key_bg = 2131099972;
        public static final @ColorRes int jdpay_key_light_bg = 2131099973;
        public static final @ColorRes int jdpay_key_text = 2131099974;
        public static final @ColorRes int jdpay_line_divide = 2131099975;
        public static final @ColorRes int jdpay_loading_text_color = 2131099976;
        public static final @ColorRes int jdpay_new_user_create_success = 2131099977;
        public static final @ColorRes int jdpay_option_press = 2131099978;
        public static final @ColorRes int jdpay_security_keyboard_devider = 2131099979;
        public static final @ColorRes int jdpay_sms_check_bg = 2131099980;
        public static final @ColorRes int jdpay_sms_check_txt = 2131099981;
        public static final @ColorRes int jdpay_sms_main_txt = 2131099982;
        public static final @ColorRes int jdpay_success_green = 2131099983;
        public static final @ColorRes int jdpay_success_laber_txt = 2131099984;
        public static final @ColorRes int jdpay_txt_duration_common = 2131099985;
        public static final @ColorRes int jdpay_txt_main = 2131099986;
        public static final @ColorRes int jdpay_txt_secondary = 2131099987;
        public static final @ColorRes int jdpay_txt_use_desc = 2131099988;
        public static final @ColorRes int jdpay_webview_progress_bg = 2131099989;
        public static final @ColorRes int line = 2131099990;
        public static final @ColorRes int line_divider_titlebar_color = 2131099991;
        public static final @ColorRes int line_divider_view_color = 2131099992;
        public static final @ColorRes int link_color = 2131099993;
        public static final @ColorRes int little_green = 2131099994;
        public static final @ColorRes int mask_detection_gray_text_bg_selector = 2131099995;
        public static final @ColorRes int mask_detection_green_text_bg_selector = 2131099996;
        public static final @ColorRes int material_blue_grey_800 = 2131099997;
        public static final @ColorRes int material_blue_grey_900 = 2131099998;
        public static final @ColorRes int material_blue_grey_950 = 2131099999;
        public static final @ColorRes int material_deep_teal_200 = 2131100000;
        public static final @ColorRes int material_deep_teal_500 = 2131100001;
        public static final @ColorRes int material_grey_100 = 2131100002;
        public static final @ColorRes int material_grey_300 = 2131100003;
        /**
         * Names sort as text, not by number, so the ids follow that text order. grey_100 is
         * 2131100002, grey_300 is 2131100003, grey_50 is 2131100004 and grey_600 is 2131100005.
         * Adding a name in the middle of the list would shift every later id up by one.
         */
        public static final @ColorRes int material_grey_50 = 2131100004;
        public static final @ColorRes int material_grey_600 = 2131100005;
        public static final @ColorRes int material_grey_800 = 2131100006;
        public static final @ColorRes int material_grey_850 = 2131100007;
        public static final @ColorRes int material_grey_900 = 2131100008;
        public static final @ColorRes int motor_add_plate_text_color = 2131100009;
        /**
         * A name ending in _night has its own id, one above its base name here (2131100009 and
         * 2131100010). This class does not map one to the other. Code that switches between day
         * and night must pick the other constant itself.
         */
        public static final @ColorRes int motor_add_plate_text_color_night = 2131100010;
        public static final @ColorRes int motor_add_plate_tips_color = 2131100011;
        public static final @ColorRes int motor_add_plate_tips_color_night = 2131100012;
        public static final @ColorRes int motor_blue_plate_text_color = 2131100013;
        public static final @ColorRes int motor_blue_plate_text_color_night = 2131100014;
        public static final @ColorRes int motor_rr_setting_page_bg = 2131100015;
        public static final @ColorRes int motor_setting_item_title_color = 2131100016;
        public static final @ColorRes int motor_yellow_plate_text_color = 2131100017;
        public static final @ColorRes int motor_yellow_plate_text_color_night = 2131100018;
        public static final @ColorRes int nav_phonedeclare_content = 2131100019;
        public static final @ColorRes int nav_phonedeclare_title = 2131100020;
        /**
         * These day and night selector entries are separate ids like the rest. Which one applies
         * depends on which constant the caller passes.
         */
        public static final @ColorRes int navi_footer_settings_day_selector = 2131100021;
        public static final @ColorRes int navi_footer_settings_night_selector = 2131100022;
        public static final @ColorRes int notification_action_color_filter = 2131100023;
        public static final @ColorRes int notification_icon_bg_color = 2131100024;
        public static final @ColorRes int notification_material_background_media_default_color = 2131100025;
        public static final @ColorRes int ns_radio_group_text_color_selector = 2131100026;
        public static final @ColorRes int ns_radio_group_text_color_selector_night = 2131100027;
        public static final @ColorRes int nsdk_asr_panel_bg = 2131100028;
        public static final @ColorRes int nsdk_asr_panel_bg_night = 2131100029;
        public static final @ColorRes int nsdk_asr_panel_item_divider = 2131100030;
        public static final @ColorRes int nsdk_asr_panel_item_divider_night = 2131100031;
        public static final @ColorRes int nsdk_asr_panel_panel_divider = 2131100032;
        public static final @ColorRes int nsdk_asr_panel_panel_divider_night = 2131100033;
        public static final @ColorRes int nsdk_asr_panel_text_km = 2131100034;
        public static final @ColorRes int nsdk_asr_panel_text_km_night = 2131100035;
        public static final @ColorRes int nsdk_asr_panel_text_name = 2131100036;
        public static final @ColorRes int nsdk_asr_panel_text_name_night = 2131100037;
        public static final @ColorRes int nsdk_bottom_convoy_text_color = 2131100038;
        public static final @ColorRes int nsdk_carmode_blue_text = 2131100039;
        public static final @ColorRes int nsdk_carmode_btn_blue_bg_normal = 2131100040;
        public static final @ColorRes int nsdk_carmode_btn_blue_bg_pressed = 2131100041;
        public static final @ColorRes int nsdk_carmode_common_bg = 2131100042;
        public static final @ColorRes int nsdk_carmode_common_divide_line = 2131100043;
        public static final @ColorRes int nsdk_carmode_common_main_text = 2131100044;
        public static final @ColorRes int nsdk_carmode_common_search_result_child_bg = 2131100045;
        public static final @ColorRes int nsdk_carmode_common_second_text = 2131100046;
        public static final @ColorRes int nsdk_carmode_home_bg = 2131100047;
        public static final @ColorRes int nsdk_carmode_home_text = 2131100048;
        public static final @ColorRes int nsdk_carmode_line = 2131100049;
        public static final @ColorRes int nsdk_carmode_list_bg_color = 2131100050;
        public static final @ColorRes int nsdk_carmode_list_bg_press_color = 2131100051;
        public static final @ColorRes int nsdk_carmode_list_child_bg_color = 2131100052;
        public static final @ColorRes int nsdk_carmode_offline_diskpace_text = 2131100053;
        public static final @ColorRes int nsdk_carmode_offline_item_text = 2131100054;
        public static final @ColorRes int nsdk_carmode_offline_status_text = 2131100055;
        public static final @ColorRes int nsdk_carmode_offline_title_bg_normal = 2131100056;
        public static final @ColorRes int nsdk_carmode_offline_title_bg_pressed = 2131100057;
        public static final @ColorRes int nsdk_carmode_offline_title_text_normal = 2131100058;
        public static final @ColorRes int nsdk_carmode_offline_title_text_pressed = 2131100059;
        public static final @ColorRes int nsdk_carmode_poi_line = 2131100060;
        public static final @ColorRes int nsdk_carmode_text_main_color = 2131100061;
        public static final @ColorRes int nsdk_carmode_text_second_color = 2131100062;
        public static final @ColorRes int nsdk_carmode_titlebar_bg = 2131100063;
        public static final @ColorRes int nsdk_carmode_titlebar_btn_bg = 2131100064;
        public static final @ColorRes int nsdk_carmode_titlebar_btn_pressed_bg = 2131100065;
        public static final @ColorRes int nsdk_carmode_titlebar_input_hint = 2131100066;
        public static final @ColorRes int nsdk_carmode_titlebar_intput_bg = 2131100067;
        public static final @ColorRes int nsdk_carmode_titlebar_text_bg = 2131100068;
        public static final @ColorRes int nsdk_carmode_titlebar_text_bg_blue = 2131100069;
        public static final @ColorRes int nsdk_carmode_titlebar_text_pressed_bg = 2131100070;
        public static final @ColorRes int nsdk_carmode_titlebar_title = 2131100071;
        public static final @ColorRes int nsdk_carmode_track_info_text = 2131100072;
        public static final @ColorRes int nsdk_carmode_voice_category_bg_color = 2131100073;
        public static final @ColorRes int nsdk_carmode_voice_category_text_color = 2131100074;
        public static final @ColorRes int nsdk_carmode_voice_common_background = 2131100075;
        public static final @ColorRes int nsdk_carmode_voice_list_select_color = 2131100076;
        public static final @ColorRes int nsdk_carmode_voice_list_unselect_color = 2131100077;
        public static final @ColorRes int nsdk_carmode_voice_local_edit_disable_color = 2131100078;
        public static final @ColorRes int nsdk_carmode_voice_local_edit_enable_color = 2131100079;
        public static final @ColorRes int nsdk_carmode_voice_local_info_bg_color = 2131100080;
        public static final @ColorRes int nsdk_carmode_voice_main_bootom_newrecord_bg = 2131100081;
        public static final @ColorRes int nsdk_carmode_voice_main_bootom_newrecord_press_bg = 2131100082;
        public static final @ColorRes int nsdk_carmode_voice_main_text_name_color = 2131100083;
        public static final @ColorRes int nsdk_carmode_voice_main_text_size_color = 2131100084;
        public static final @ColorRes int nsdk_carmode_voice_main_text_used_color = 2131100085;
        public static final @ColorRes int nsdk_cl_asr_voice_wave = 2131100086;
        /**
         * The names nsdk_cl_bg_a, nsdk_cl_bg_a_alpha_forty and nsdk_cl_bg_a_night sit next to each
         * other only because of text order. Their ids, 2131100087 to 2131100089, imply no other
         * link between them.
         */
        public static final @ColorRes int nsdk_cl_bg_a = 2131100087;
        public static final @ColorRes int nsdk_cl_bg_a_alpha_forty = 2131100088;
        public static final @ColorRes int nsdk_cl_bg_a_night = 2131100089;
        public static final @ColorRes int nsdk_cl_bg_b = 2131100090;
        public static final @ColorRes int nsdk_cl_bg_b_night = 2131100091;
        public static final @ColorRes int nsdk_cl_bg_c = 2131100092;
        public static final @ColorRes int nsdk_cl_bg_c_night = 2131100093;
        public static final @ColorRes int nsdk_cl_bg_d = 2131100094;
        public static final @ColorRes int nsdk_cl_bg_d_alpha = 2131100095;
        public static final @ColorRes int nsdk_cl_bg_d_alpha_night = 2131100096;
        public static final @ColorRes int nsdk_cl_bg_d_mm = 2131100097;
        public static final @ColorRes int nsdk_cl_bg_d_mm_night = 2131100098;
        public static final @ColorRes int nsdk_cl_bg_d_night = 2131100099;
        public static final @ColorRes int nsdk_cl_bg_e = 2131100100;
        public static final @ColorRes int nsdk_cl_bg_e_alpha = 2131100101;
        public static final @ColorRes int nsdk_cl_bg_e_alpha_night = 2131100102;
        public static final @ColorRes int nsdk_cl_bg_e_mm = 2131100103;
        public static final @ColorRes int nsdk_cl_bg_e_mm_night = 2131100104;
        public static final @ColorRes int nsdk_cl_bg_e_night = 2131100105;
        public static final @ColorRes int nsdk_cl_bg_f = 2131100106;
        public static final @ColorRes int nsdk_cl_click_a = 2131100107;
        public static final @ColorRes int nsdk_cl_click_a_night = 2131100108;
        public static final @ColorRes int nsdk_cl_click_b = 2131100109;
        public static final @ColorRes int nsdk_cl_click_b_night = 2131100110;
        public static final @ColorRes int nsdk_cl_click_c = 2131100111;
        public static final @ColorRes int nsdk_cl_click_c_night = 2131100112;
        public static final @ColorRes int nsdk_cl_click_d = 2131100113;
        public static final @ColorRes int nsdk_cl_click_d_night = 2131100114;
        public static final @ColorRes int nsdk_cl_ipo_guide = 2131100115;
        public static final @ColorRes int nsdk_cl_ipo_guide_night = 2131100116;
        public static final @ColorRes int nsdk_cl_ipo_navi_mode = 2131100117;
        public static final @ColorRes int nsdk_cl_ipo_navi_mode_night = 2131100118;
        public static final @ColorRes int nsdk_cl_link_a = 2131100119;
        public static final @ColorRes int nsdk_cl_link_a_night = 2131100120;
        public static final @ColorRes int nsdk_cl_link_b = 2131100121;
        public static final @ColorRes int nsdk_cl_link_b_night = 2131100122;
        public static final @ColorRes int nsdk_cl_link_ugc_a = 2131100123;
        public static final @ColorRes int nsdk_cl_other_a = 2131100124;
        public static final @ColorRes int nsdk_cl_other_a_night = 2131100125;
        public static final @ColorRes int nsdk_cl_rg_bg_a = 2131100126;
        public static final @ColorRes int nsdk_cl_rg_bg_b = 2131100127;
        public static final @ColorRes int nsdk_cl_rg_bg_b_night = 2131100128;
        public static final @ColorRes int nsdk_cl_rg_bg_c = 2131100129;
        public static final @ColorRes int nsdk_cl_rg_bg_c_night = 2131100130;
        /**
         * The _mm and _single variants of text_a and text_b each have their own id. They are not
         * derived from the base color at runtime by anything in this class.
         */
        public static final @ColorRes int nsdk_cl_text_a = 2131100131;
        public static final @ColorRes int nsdk_cl_text_a_mm = 2131100132;
        public static final @ColorRes int nsdk_cl_text_a_mm_night = 2131100133;
        public static final @ColorRes int nsdk_cl_text_a_night = 2131100134;
        public static final @ColorRes int nsdk_cl_text_b = 2131100135;
        public static final @ColorRes int nsdk_cl_text_b_mm = 2131100136;
        public static final @ColorRes int nsdk_cl_text_b_mm_night = 2131100137;
        public static final @ColorRes int nsdk_cl_text_b_mm_single = 2131100138;
        public static final @ColorRes int nsdk_cl_text_b_mm_single_night = 2131100139;
        public static final @ColorRes int nsdk_cl_text_b_mm_title = 2131100140;
        public static final @ColorRes int nsdk_cl_text_b_mm_title_night = 2131100141;
        public static final @ColorRes int nsdk_cl_text_b_night = 2131100142;
        public static final @ColorRes int nsdk_cl_text_c = 2131100143;
        public static final @ColorRes int nsdk_cl_text_c_night = 2131100144;
        public static final @ColorRes int nsdk_cl_text_d = 2131100145;
        public static final @ColorRes int nsdk_cl_text_d_night = 2131100146;
        public static final @ColorRes int nsdk_cl_text_e = 2131100147;
        public static final @ColorRes int nsdk_cl_text_e_night = 2131100148;
        public static final @ColorRes int nsdk_cl_text_experience_e = 2131100149;
        public static final @ColorRes int nsdk_cl_text_experience_e_night = 2131100150;
        public static final @ColorRes int nsdk_cl_text_experience_unfocus_e = 2131100151;
        public static final @ColorRes int nsdk_cl_text_experience_unfocus_e_night = 2131100152;
        public static final @ColorRes int nsdk_cl_text_f = 2131100153;
        public static final @ColorRes int nsdk_cl_text_f_night = 2131100154;
        public static final @ColorRes int nsdk_cl_text_g = 2131100155;
        /**
         * nsdk_cl_text_g has no _night partner here, unlike its neighbours. Code that expects a
         * night variant for every name cannot assume one exists.
         */
        public static final @ColorRes int nsdk_cl_text_h = 2131100156;
        public static final @ColorRes int nsdk_cl_text_h_night = 2131100157;
        public static final @ColorRes int nsdk_cl_text_ugc_a = 2131100158;
        public static final @ColorRes int nsdk_color_common_black = 2131100159;
        public static final @ColorRes int nsdk_color_dialog_cancel_sure_text = 2131100160;
        public static final @ColorRes int nsdk_color_dialog_cancel_sure_text_night = 2131100161;
        public static final @ColorRes int nsdk_color_dialog_content_text = 2131100162;
        public static final @ColorRes int nsdk_color_dialog_content_text_night = 2131100163;
        public static final @ColorRes int nsdk_color_dialog_other_btn_text = 2131100164;
        public static final @ColorRes int nsdk_color_download_error = 2131100165;
        public static final @ColorRes int nsdk_color_download_list_def = 2131100166;
        public static final @ColorRes int nsdk_color_download_list_press = 2131100167;
        public static final @ColorRes int nsdk_color_download_newversion = 2131100168;
        public static final @ColorRes int nsdk_color_download_normal = 2131100169;
        public static final @ColorRes int nsdk_color_download_suspend = 2131100170;
        public static final @ColorRes int nsdk_color_downloaded = 2131100171;
        public static final @ColorRes int nsdk_color_downloading = 2131100172;
        public static final @ColorRes int nsdk_color_image_text_dialog_btn_selector = 2131100173;
        public static final @ColorRes int nsdk_color_list_section_color = 2131100174;
        public static final @ColorRes int nsdk_color_more_setting_voice_selector = 2131100175;
        public static final @ColorRes int nsdk_color_more_setting_voice_selector_night = 2131100176;
        public static final @ColorRes int nsdk_color_od_bg_list_test = 2131100177;
        public static final @ColorRes int nsdk_color_od_bg_list_transparent = 2131100178;
        public static final @ColorRes int nsdk_color_od_bg_progressbar_blue = 2131100179;
        public static final @ColorRes int nsdk_color_od_home_card_text = 2131100180;
        public static final @ColorRes int nsdk_color_od_home_card_text_night = 2131100181;
        public static final @ColorRes int nsdk_color_route_detail_common_text = 2131100182;
        public static final @ColorRes int nsdk_color_route_detail_to_taxi_btn_selector = 2131100183;
        public static final @ColorRes int nsdk_color_route_result_tab_traffic_info_selector = 2131100184;
        public static final @ColorRes int nsdk_color_setting_list_item_text_main = 2131100185;
        public static final @ColorRes int nsdk_color_setting_list_item_text_main_night = 2131100186;
        public static final @ColorRes int nsdk_color_setting_list_item_text_sub = 2131100187;
        public static final @ColorRes int nsdk_color_setting_list_item_text_sub_night = 2131100188;
        public static final @ColorRes int nsdk_color_titlebar_right_btn_text_selector = 2131100189;
        public static final @ColorRes int nsdk_color_voice_title = 2131100190;
        public static final @ColorRes int nsdk_common_black = 2131100191;
        public static final @ColorRes int nsdk_common_bottom_text_blue_color = 2131100192;
        public static final @ColorRes int nsdk_common_bottom_text_red_color = 2131100193;
        public static final @ColorRes int nsdk_common_list_bg_color = 2131100194;
        public static final @ColorRes int nsdk_common_list_bg_color_night = 2131100195;
        public static final @ColorRes int nsdk_common_list_divide_color = 2131100196;
        public static final @ColorRes int nsdk_common_list_main_text_color = 2131100197;
        public static final @ColorRes int nsdk_common_list_main_text_color_night = 2131100198;
        public static final @ColorRes int nsdk_common_list_second_text_color = 2131100199;
        public static final @ColorRes int nsdk_common_list_second_text_color_night = 2131100200;
        public static final @ColorRes int nsdk_common_rd_start_navi_inner_normal = 2131100201;
        public static final @ColorRes int nsdk_common_rd_start_navi_inner_press = 2131100202;
        public static final @ColorRes int nsdk_cruise_bg_bar = 2131100203;
        public static final @ColorRes int nsdk_cruise_bg_bar_night = 2131100204;
        public static final @ColorRes int nsdk_cruise_mask = 2131100205;
        public static final @ColorRes int nsdk_cruise_satellite_text_red = 2131100206;
        public static final @ColorRes int nsdk_cruise_text_assis = 2131100207;
        public static final @ColorRes int nsdk_cruise_text_main = 2131100208;
        public static final @ColorRes int nsdk_cruise_text_road_name = 2131100209;
        public static final @ColorRes int nsdk_cruise_text_road_name_night = 2131100210;
        public static final @ColorRes int nsdk_cruise_text_road_title = 2131100211;
        public static final @ColorRes int nsdk_cruise_text_road_title_night = 2131100212;
        public static final @ColorRes int nsdk_default_title_text_normal = 2131100213;
        public static final @ColorRes int nsdk_default_title_text_normal_night = 2131100214;
        public static final @ColorRes int nsdk_default_title_text_press = 2131100215;
        public static final @ColorRes int nsdk_default_title_text_press_night = 2131100216;
        public static final @ColorRes int nsdk_des_reminder_divider_line = 2131100217;
        public static final @ColorRes int nsdk_des_reminder_divider_line_night = 2131100218;
        public static final @ColorRes int nsdk_des_reminder_title_main_text = 2131100219;
        public static final @ColorRes int nsdk_des_reminder_title_main_text_night = 2131100220;
        public static final @ColorRes int nsdk_des_reminder_travel_detail_main_text = 2131100221;
        public static final @ColorRes int nsdk_des_reminder_travel_detail_main_text_night = 2131100222;
        public static final @ColorRes int nsdk_des_reminder_travel_detail_sub_text = 2131100223;
        public static final @ColorRes int nsdk_des_reminder_travel_detail_sub_text_night = 2131100224;
        public static final @ColorRes int nsdk_disclaimer_bg_color = 2131100225;
        public static final @ColorRes int nsdk_disclaimer_btn_normal_color = 2131100226;
        public static final @ColorRes int nsdk_disclaimer_btn_press_color = 2131100227;
        public static final @ColorRes int nsdk_disclaimer_header_color = 2131100228;
        /**
         * This is the last color in this class, at 2131100229. The span from 2131099966 holds 264
         * consecutive ids, one per field above.
         */
        public static final @ColorRes int nsdk_disclaimer_line_round_color = 2131100229;
    }
}
