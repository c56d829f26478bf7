package cn.belvivo.driver_charge;

import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.ColorRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ArrayRes;


/**
 * Holds string resource IDs as compile-time constants. Each field is a static final int set from a
 * literal, so javac copies the value into every class that reads it. Editing a number here does
 * not reach callers compiled earlier until they are rebuilt. Because the fields are constant
 * expressions, they can also appear in annotation arguments and switch case labels, where a
 * non-final field would not compile.
 */
public final class R2 {

  /**
   * The nested class is named after the resource type, so callers write R2.string.app_name in the
   * same shape as R.string.app_name. Each value follows the packed Android resource ID layout
   * 0xPPTTEEEE: package byte 0x7f, type byte 0x15 (shared by every entry in this class), then a
   * 16-bit entry index. For example, 0x7f15003d splits into package 0x7f, type 0x15 and entry
   * 0x003d, which is 61.
   */
  public static final class string {

    @StringRes public static final int QRCode = 0x7f150001;
    /**
     * Entry indices run in name order, and uppercase names sort ahead of lowercase ones as in
     * ASCII. That is why QRCode and Waiting take 0x0001 and 0x0002 before
     * abc_action_bar_home_description takes 0x0003.
     */
    @StringRes public static final int Waiting = 0x7f150002;

    /**
     * From here every following name takes the next index with no gaps. Inserting a name in sorted
     * position therefore shifts the index of every later entry by one. No two names may share an
     * index, or both would resolve to the same text.
     */
    @StringRes public static final int abc_action_bar_home_description = 0x7f150003;
    @StringRes public static final int abc_action_bar_home_description_format = 0x7f150004;
    @StringRes public static final int abc_action_bar_home_subtitle_description_format = 0x7f150005;
    @StringRes public static final int abc_action_bar_up_description = 0x7f150006;
    @StringRes public static final int abc_action_menu_overflow_description = 0x7f150007;
    @StringRes public static final int abc_action_mode_done = 0x7f150008;
    @StringRes public static final int abc_activity_chooser_view_see_all = 0x7f150009;
    @StringRes public static final int abc_activitychooserview_choose_application = 0x7f15000a;
    @StringRes public static final int abc_capital_off = 0x7f15000b;
    @StringRes public static final int abc_capital_on = 0x7f15000c;
    @StringRes public static final int abc_font_family_body_1_material = 0x7f15000d;
    @StringRes public static final int abc_font_family_body_2_material = 0x7f15000e;
    @StringRes public static final int abc_font_family_button_material = 0x7f15000f;
    @StringRes public static final int abc_font_family_caption_material = 0x7f150010;
    @StringRes public static final int abc_font_family_display_1_material = 0x7f150011;
    @StringRes public static final int abc_font_family_display_2_material = 0x7f150012;
    @StringRes public static final int abc_font_family_display_3_material = 0x7f150013;
    @StringRes public static final int abc_font_family_display_4_material = 0x7f150014;
    @StringRes public static final int abc_font_family_headline_material = 0x7f150015;
    @StringRes public static final int abc_font_family_menu_material = 0x7f150016;
    @StringRes public static final int abc_font_family_subhead_material = 0x7f150017;
    @StringRes public static final int abc_font_family_title_material = 0x7f150018;
    @StringRes public static final int abc_menu_alt_shortcut_label = 0x7f150019;
    @StringRes public static final int abc_menu_ctrl_shortcut_label = 0x7f15001a;
    @StringRes public static final int abc_menu_delete_shortcut_label = 0x7f15001b;
    @StringRes public static final int abc_menu_enter_shortcut_label = 0x7f15001c;
    @StringRes public static final int abc_menu_function_shortcut_label = 0x7f15001d;
    @StringRes public static final int abc_menu_meta_shortcut_label = 0x7f15001e;
    @StringRes public static final int abc_menu_shift_shortcut_label = 0x7f15001f;
    @StringRes public static final int abc_menu_space_shortcut_label = 0x7f150020;
    @StringRes public static final int abc_menu_sym_shortcut_label = 0x7f150021;
    @StringRes public static final int abc_prepend_shortcut_label = 0x7f150022;
    @StringRes public static final int abc_search_hint = 0x7f150023;
    @StringRes public static final int abc_searchview_description_clear = 0x7f150024;
    @StringRes public static final int abc_searchview_description_query = 0x7f150025;
    @StringRes public static final int abc_searchview_description_search = 0x7f150026;
    @StringRes public static final int abc_searchview_description_submit = 0x7f150027;
    @StringRes public static final int abc_searchview_description_voice = 0x7f150028;
    @StringRes public static final int abc_shareactionprovider_share_with = 0x7f150029;
    @StringRes public static final int abc_shareactionprovider_share_with_application = 0x7f15002a;
    @StringRes public static final int abc_toolbar_collapse_description = 0x7f15002b;
    /**
     * Indices continue in sorted order across prefixes: abc_toolbar_collapse_description ends at
     * 0x002b and album follows at 0x002c.
     */
    @StringRes public static final int album = 0x7f15002c;
    @StringRes public static final int alert_bt_osc_disconnect_Bt = 0x7f15002d;
    @StringRes public static final int alert_bt_osc_disconnect_usb = 0x7f15002e;
    @StringRes public static final int alert_bt_osc_msg = 0x7f15002f;
    @StringRes public static final int alert_bt_osc_no_Bt = 0x7f150030;
    @StringRes public static final int alert_bt_osc_open = 0x7f150031;
    @StringRes public static final int alert_bt_osc_title = 0x7f150032;
    @StringRes public static final int alert_cancel = 0x7f150033;
    @StringRes public static final int alert_confirm = 0x7f150034;
    @StringRes public static final int alert_delete = 0x7f150035;
    @StringRes public static final int alert_exit_cur_navi = 0x7f150036;
    @StringRes public static final int alert_i_know = 0x7f150037;
    @StringRes public static final int alert_know = 0x7f150038;
    @StringRes public static final int alert_notification = 0x7f150039;
    @StringRes public static final int alert_setting = 0x7f15003a;
    @StringRes public static final int ams_accountId = 0x7f15003b;
    @StringRes public static final int app_content_description = 0x7f15003c;
    @StringRes public static final int app_name = 0x7f15003d;
    @StringRes public static final int app_name_plateform = 0x7f15003e;
    @StringRes public static final int appbar_scrolling_view_behavior = 0x7f15003f;
    @StringRes public static final int asr_can_not_recognize = 0x7f150040;
    @StringRes public static final int asr_error_tip = 0x7f150041;
    @StringRes public static final int asr_first_i_know = 0x7f150042;
    @StringRes public static final int asr_first_message = 0x7f150043;
    @StringRes public static final int asr_first_title = 0x7f150044;
    @StringRes public static final int asr_location_err = 0x7f150045;
    @StringRes public static final int asr_please_speak = 0x7f150046;
    @StringRes public static final int asr_recognizing = 0x7f150047;
    @StringRes public static final int asr_rg_answer_forward = 0x7f150048;
    @StringRes public static final int asr_rg_arrive = 0x7f150049;
    @StringRes public static final int asr_rg_arrive_confirm = 0x7f15004a;
    @StringRes public static final int asr_rg_back = 0x7f15004b;
    @StringRes public static final int asr_rg_back_confirm = 0x7f15004c;
    @StringRes public static final int asr_rg_bank = 0x7f15004d;
    @StringRes public static final int asr_rg_beginning = 0x7f15004e;
    @StringRes public static final int asr_rg_bye = 0x7f15004f;
    @StringRes public static final int asr_rg_cancle = 0x7f150050;
    @StringRes public static final int asr_rg_catalog_confrim = 0x7f150051;
    @StringRes public static final int asr_rg_change_route_multi_one_city_all_more_10km = 0x7f150052;
    @StringRes public static final int asr_rg_change_route_multi_one_city_no_all_10km = 0x7f150053;
    @StringRes public static final int asr_rg_change_route_multi_other_city_all_more_10km = 0x7f150054;
    @StringRes public static final int asr_rg_change_route_multi_other_city_no_all_more_10km = 0x7f150055;
    @StringRes public static final int asr_rg_change_route_single_less_10km = 0x7f150056;
    @StringRes public static final int asr_rg_change_route_single_more_10km = 0x7f150057;
    @StringRes public static final int asr_rg_change_route_single_other_city = 0x7f150058;
    @StringRes public static final int asr_rg_close_its = 0x7f150059;
    @StringRes public static final int asr_rg_close_over_speed = 0x7f15005a;
    @StringRes public static final int asr_rg_close_strait = 0x7f15005b;
    @StringRes public static final int asr_rg_close_tmc = 0x7f15005c;
    @StringRes public static final int asr_rg_comp = 0x7f15005d;
    @StringRes public static final int asr_rg_comp_confirm = 0x7f15005e;
    @StringRes public static final int asr_rg_comp_fail = 0x7f15005f;
    @StringRes public static final int asr_rg_confirm = 0x7f150060;
    @StringRes public static final int asr_rg_current_street = 0x7f150061;
    @StringRes public static final int asr_rg_dec_volume = 0x7f150062;
    @StringRes public static final int asr_rg_dec_volume_min = 0x7f150063;
    @StringRes public static final int asr_rg_dec_volume_to_min = 0x7f150064;
    @StringRes public static final int asr_rg_default = 0x7f150065;
    @StringRes public static final int asr_rg_direction = 0x7f150066;
    @StringRes public static final int asr_rg_error_planing_select_route = 0x7f150067;
    @StringRes public static final int asr_rg_eta_query_confirm = 0x7f150068;
    @StringRes public static final int asr_rg_find_multi_destination = 0x7f150069;
    @StringRes public static final int asr_rg_focus_fail = 0x7f15006a;
    @StringRes public static final int asr_rg_forward = 0x7f15006b;
    @StringRes public static final int asr_rg_gps_error = 0x7f15006c;
    @StringRes public static final int asr_rg_has_no_service = 0x7f15006d;
    @StringRes public static final int asr_rg_has_no_traffic_light = 0x7f15006e;
    @StringRes public static final int asr_rg_home = 0x7f15006f;
    @StringRes public static final int asr_rg_home_confirm = 0x7f150070;
    @StringRes public static final int asr_rg_home_fail = 0x7f150071;
    @StringRes public static final int asr_rg_hotel = 0x7f150072;
    @StringRes public static final int asr_rg_inc_volume = 0x7f150073;
    @StringRes public static final int asr_rg_inc_volume_max = 0x7f150074;
    @StringRes public static final int asr_rg_inc_volume_to_max = 0x7f150075;
    @StringRes public static final int asr_rg_into_car_3d = 0x7f150076;
    @StringRes public static final int asr_rg_into_day_mode = 0x7f150077;
    @StringRes public static final int asr_rg_into_night_mode = 0x7f150078;
    @StringRes public static final int asr_rg_into_north_2d = 0x7f150079;
    @StringRes public static final int asr_rg_into_off_overview = 0x7f15007a;
    @StringRes public static final int asr_rg_into_on_overview = 0x7f15007b;
    @StringRes public static final int asr_rg_long_tts = 0x7f15007c;
    @StringRes public static final int asr_rg_main_aux_road_already = 0x7f15007d;
    @StringRes public static final int asr_rg_main_aux_switch_error = 0x7f15007e;
    @StringRes public static final int asr_rg_main_aux_switch_ok = 0x7f15007f;
    @StringRes public static final int asr_rg_main_side = 0x7f150080;
    @StringRes public static final int asr_rg_main_side_fail = 0x7f150081;
    @StringRes public static final int asr_rg_mode_ar = 0x7f150082;
    @StringRes public static final int asr_rg_mode_hud = 0x7f150083;
    @StringRes public static final int asr_rg_mode_navi = 0x7f150084;
    @StringRes public static final int asr_rg_mode_text = 0x7f150085;
    @StringRes public static final int asr_rg_modify_destination_confirm = 0x7f150086;
    @StringRes public static final int asr_rg_navi_street = 0x7f150087;
    @StringRes public static final int asr_rg_next_service = 0x7f150088;
    @StringRes public static final int asr_rg_north_forward = 0x7f150089;
    @StringRes public static final int asr_rg_oil = 0x7f15008a;
    @StringRes public static final int asr_rg_open_its = 0x7f15008b;
    @StringRes public static final int asr_rg_open_over_speed = 0x7f15008c;
    @StringRes public static final int asr_rg_open_strait = 0x7f15008d;
    @StringRes public static final int asr_rg_open_tmc = 0x7f15008e;
    @StringRes public static final int asr_rg_park = 0x7f15008f;
    @StringRes public static final int asr_rg_pref_change_route_not_use = 0x7f150090;
    @StringRes public static final int asr_rg_pref_change_same = 0x7f150091;
    @StringRes public static final int asr_rg_pref_off_line_not_use = 0x7f150092;
    @StringRes public static final int asr_rg_pref_offline_not_use_text = 0x7f150093;
    @StringRes public static final int asr_rg_pref_offline_not_use_voice_text = 0x7f150094;
    @StringRes public static final int asr_rg_pref_route_search_not_use = 0x7f150095;
    @StringRes public static final int asr_rg_pref_traffic_info_not_use = 0x7f150096;
    @StringRes public static final int asr_rg_prefer_calc_route_success = 0x7f150097;
    @StringRes public static final int asr_rg_rebeginning = 0x7f150098;
    @StringRes public static final int asr_rg_refresh_confirm = 0x7f150099;
    @StringRes public static final int asr_rg_refresh_route = 0x7f15009a;
    @StringRes public static final int asr_rg_repair = 0x7f15009b;
    @StringRes public static final int asr_rg_repeat = 0x7f15009c;
    @StringRes public static final int asr_rg_rest_distance = 0x7f15009d;
    @StringRes public static final int asr_rg_rest_time = 0x7f15009e;
    @StringRes public static final int asr_rg_restaurant = 0x7f15009f;
    @StringRes public static final int asr_rg_roadbar_minimap = 0x7f1500a0;
    @StringRes public static final int asr_rg_route_refresh_avoid_congestion_not_found = 0x7f1500a1;
    @StringRes public static final int asr_rg_route_refresh_more_fast_not_found = 0x7f1500a2;
    @StringRes public static final int asr_rg_route_search_error = 0x7f1500a3;
    @StringRes public static final int asr_rg_route_search_success = 0x7f1500a4;
    @StringRes public static final int asr_rg_route_search_success_directjump = 0x7f1500a5;
    @StringRes public static final int asr_rg_safe_mode = 0x7f1500a6;
    @StringRes public static final int asr_rg_short_its = 0x7f1500a7;
    @StringRes public static final int asr_rg_silence_mode = 0x7f1500a8;
    @StringRes public static final int asr_rg_simple_mode = 0x7f1500a9;
    @StringRes public static final int asr_rg_standard_tts = 0x7f1500aa;
    @StringRes public static final int asr_rg_stop = 0x7f1500ab;
    @StringRes public static final int asr_rg_switch_route_cancel = 0x7f1500ac;
    @StringRes public static final int asr_rg_switch_route_fail = 0x7f1500ad;
    @StringRes public static final int asr_rg_switch_route_success = 0x7f1500ae;
    @StringRes public static final int asr_rg_toilet = 0x7f1500af;
    @StringRes public static final int asr_rg_traffic_light_count = 0x7f1500b0;
    @StringRes public static final int asr_rg_ugc_event_verify_success = 0x7f1500b1;
    @StringRes public static final int asr_rg_ugc_report_cancel = 0x7f1500b2;
    @StringRes public static final int asr_rg_ugc_report_error = 0x7f1500b3;
    @StringRes public static final int asr_rg_ugc_report_fail = 0x7f1500b4;
    @StringRes public static final int asr_rg_ugc_report_open = 0x7f1500b5;
    @StringRes public static final int asr_rg_ugc_report_success = 0x7f1500b6;
    @StringRes public static final int asr_rg_ugc_report_success_2 = 0x7f1500b7;
    @StringRes public static final int asr_rg_view_forward_route = 0x7f1500b8;
    @StringRes public static final int asr_rg_view_full_route = 0x7f1500b9;
    @StringRes public static final int asr_rg_volume_down = 0x7f1500ba;
    @StringRes public static final int asr_rg_volume_mute = 0x7f1500bb;
    @StringRes public static final int asr_rg_volume_up = 0x7f1500bc;
    @StringRes public static final int asr_rg_window_minimap = 0x7f1500bd;
    @StringRes public static final int asr_rg_zoom_in = 0x7f1500be;
    @StringRes public static final int asr_rg_zoom_out = 0x7f1500bf;
    @StringRes public static final int asr_tip_navi = 0x7f1500c0;
    @StringRes public static final int asr_tip_navi_to_where = 0x7f1500c1;
    @StringRes public static final int asr_tip_search = 0x7f1500c2;
    @StringRes public static final int asr_tip_search_dest = 0x7f1500c3;
    @StringRes public static final int asr_tip_search_where = 0x7f1500c4;
    @StringRes public static final int asr_tip_show_other_result = 0x7f1500c5;
    @StringRes public static final int asr_tip_space_search = 0x7f1500c6;
    @StringRes public static final int asr_tip_space_search_where = 0x7f1500c7;
    /**
     * The asr_ block ends at 0x00c7, and ba_upload_error takes the next index, 0x00c8, which is
     * 200.
     */
    @StringRes public static final int ba_upload_error = 0x7f1500c8;
    @StringRes public static final int bluetooth_enter_tips = 0x7f1500c9;
    @StringRes public static final int bnav_string_exterem_weather_first_tips = 0x7f1500ca;
    @StringRes public static final int bnav_string_hw_direction = 0x7f1500cb;
    @StringRes public static final int bnav_string_hw_fullview = 0x7f1500cc;
    @StringRes public static final int bnav_string_hw_no_service_area = 0x7f1500cd;
    @StringRes public static final int bnav_string_hw_service_first_tips = 0x7f1500ce;
    @StringRes public static final int bnav_string_hw_single_service_info = 0x7f1500cf;
    @StringRes public static final int bnav_string_rg_cp_pause = 0x7f1500d0;
    @StringRes public static final int bnav_string_rg_cp_play = 0x7f1500d1;
    @StringRes public static final int bnav_string_rg_sg_fullview = 0x7f1500d2;
    @StringRes public static final int bnav_string_rg_sg_street_view = 0x7f1500d3;
    @StringRes public static final int book_center_order_ignore = 0x7f1500d4;
    @StringRes public static final int book_center_order_trip_time_desc_1 = 0x7f1500d5;
    @StringRes public static final int book_center_order_trip_time_desc_2 = 0x7f1500d6;
    @StringRes public static final int bottom_sheet_behavior = 0x7f1500d7;
    @StringRes public static final int brower_title = 0x7f1500d8;
    @StringRes public static final int cancel = 0x7f1500d9;
    @StringRes public static final int cancel_all_select = 0x7f1500da;
    @StringRes public static final int cancel_conversation = 0x7f1500db;
    @StringRes public static final int cancel_download = 0x7f1500dc;
    @StringRes public static final int carmode_searchresult_sort = 0x7f1500dd;
    @StringRes public static final int carmode_searchresult_sort_fail = 0x7f1500de;
    @StringRes public static final int cccx_sdk_diagnose = 0x7f1500df;
    @StringRes public static final int cccx_sdk_log = 0x7f1500e0;
    @StringRes public static final int character_counter_pattern = 0x7f1500e1;
    @StringRes public static final int check_all_items = 0x7f1500e2;
    @StringRes public static final int cloud_delete = 0x7f1500e3;
    @StringRes public static final int cloud_sync = 0x7f1500e4;
    @StringRes public static final int common_dialog_text_know = 0x7f1500e5;
    @StringRes public static final int common_photo_check_start = 0x7f1500e6;
    @StringRes public static final int common_photo_check_text1 = 0x7f1500e7;
    @StringRes public static final int common_photo_check_text2 = 0x7f1500e8;
    @StringRes public static final int company_name = 0x7f1500e9;
    @StringRes public static final int copy = 0x7f1500ea;
    @StringRes public static final int data_merge_forbit_del = 0x7f1500eb;
    @StringRes public static final int data_ver_not_match_tips = 0x7f1500ec;
    @StringRes public static final int del_common_data_notification = 0x7f1500ed;
    @StringRes public static final int del_md5_data_download = 0x7f1500ee;
    @StringRes public static final int del_md5_data_notification = 0x7f1500ef;
    @StringRes public static final int del_navi_data_notification = 0x7f1500f0;
    @StringRes public static final int detail_ok = 0x7f1500f1;
    @StringRes public static final int dont_upload = 0x7f1500f2;
    @StringRes public static final int download_complete_alert = 0x7f1500f3;
    @StringRes public static final int download_request_fail = 0x7f1500f4;
    @StringRes public static final int download_request_net_work = 0x7f1500f5;
    @StringRes public static final int downloading_alert = 0x7f1500f6;
    @StringRes public static final int email = 0x7f1500f7;
    @StringRes public static final int emergency_call = 0x7f1500f8;
    @StringRes public static final int empty = 0x7f1500f9;
    @StringRes public static final int face_agree_and_continue = 0x7f1500fa;
    @StringRes public static final int face_camera_permission_tips = 0x7f1500fb;
    @StringRes public static final int face_cancel = 0x7f1500fc;
    @StringRes public static final int face_check_interrupt = 0x7f1500fd;
    @StringRes public static final int face_confirm = 0x7f1500fe;
    @StringRes public static final int face_confirm_exit = 0x7f1500ff;
    @StringRes public static final int face_current_crowd = 0x7f150100;
    @StringRes public static final int face_examine = 0x7f150101;
    @StringRes public static final int face_examine_recognition_protocol = 0x7f150102;
    @StringRes public static final int face_exit = 0x7f150103;
    @StringRes public static final int face_finish = 0x7f150104;
    @StringRes public static final int face_go_setting_permission = 0x7f150105;
    @StringRes public static final int face_kindly_remind = 0x7f150106;
    @StringRes public static final int face_on_screen_tips = 0x7f150107;
    @StringRes public static final int face_only_operate_by_self_tips = 0x7f150108;
    @StringRes public static final int face_operate_face_in_circle = 0x7f150109;
    @StringRes public static final int face_operate_light_question = 0x7f15010a;
    @StringRes public static final int face_operate_look_at_screen = 0x7f15010b;
    @StringRes public static final int face_operate_shake_head = 0x7f15010c;
    @StringRes public static final int face_operate_timeout = 0x7f15010d;
    @StringRes public static final int face_param_error = 0x7f15010e;
    @StringRes public static final int face_protocol_text = 0x7f15010f;
    @StringRes public static final int face_recognition_fail_tips = 0x7f150110;
    @StringRes public static final int face_recognition_protocol = 0x7f150111;
    @StringRes public static final int face_tip_face_in_circle = 0x7f150112;
    @StringRes public static final int face_try_again = 0x7f150113;
    @StringRes public static final int feedback_comment_GPSInvalid_hint = 0x7f150114;
    @StringRes public static final int feedback_comment_hint = 0x7f150115;
    @StringRes public static final int feedback_contact_max_length = 0x7f150116;
    @StringRes public static final int feedback_content_max_length = 0x7f150117;
    @StringRes public static final int feedback_email_hint = 0x7f150118;
    @StringRes public static final int feedback_submit_frequency_tips = 0x7f150119;
    @StringRes public static final int fellow_button_tips_text = 0x7f15011a;
    @StringRes public static final int fellow_connect_server_failed = 0x7f15011b;
    @StringRes public static final int fellow_connect_server_success = 0x7f15011c;
    @StringRes public static final int fellow_connecting = 0x7f15011d;
    @StringRes public static final int fellow_current_city_not_support = 0x7f15011e;
    @StringRes public static final int fellow_current_city_support = 0x7f15011f;
    @StringRes public static final int fellow_enter_close = 0x7f150120;
    @StringRes public static final int fellow_enter_open = 0x7f150121;
    @StringRes public static final int fellow_error = 0x7f150122;
    @StringRes public static final int fellow_exit_dialog_tips = 0x7f150123;
    @StringRes public static final int fellow_exit_tips = 0x7f150124;
    @StringRes public static final int fellow_group_member_chanage = 0x7f150125;
    @StringRes public static final int fellow_join_group_success = 0x7f150126;
    @StringRes public static final int fellow_match_join_timeout = 0x7f150127;
    @StringRes public static final int fellow_new_message_tips = 0x7f150128;
    @StringRes public static final int fellow_num_text = 0x7f150129;
    @StringRes public static final int fellow_num_tips = 0x7f15012a;
    @StringRes public static final int fellow_num_zero_text = 0x7f15012b;
    @StringRes public static final int fellow_pull_new_msg_tips = 0x7f15012c;
    @StringRes public static final int fellow_quit_group_success = 0x7f15012d;
    @StringRes public static final int fellow_quit_tips = 0x7f15012e;
    @StringRes public static final int fellow_record_tips = 0x7f15012f;
    /**
     * This is the last entry, at index 0x0130 (304). Indices start at 0x0001 with no gaps, so the
     * class holds exactly 304 names, and the next name added after this one in sort order would
     * take 0x7f150131. The 16-bit entry field allows at most 65536 entries under type 0x15.
     */
    @StringRes public static final int fellow_remainder_msg_nums = 0x7f150130;
  /**
   * Holds one int per string resource, read as R2.string.name. The lowercase nested class name is
   * kept as it stands. Every field is static final and set from a constant literal, so each one is
   * a compile-time constant. It can appear in annotation arguments and in switch case labels.
   * javac also copies the value into each caller, so a changed value reaches a caller only when
   * that caller is recompiled too.
   */

    @StringRes
    public static final int fellow_server_disconnect = 0x7f150131;

    /**
     * Values rise by exactly one per field, in the order the names sort. This one is 0x7f150132,
     * one past the field above. Two fields holding the same value would make lookups through
     * either name return the same text.
     */
    @StringRes
    public static final int fellow_server_reconnect = 0x7f150132;

    @StringRes
    public static final int fellow_speak_default = 0x7f150133;

    @StringRes
    public static final int fellow_speak_ready = 0x7f150134;

    @StringRes
    public static final int fellow_speak_record_too_low = 0x7f150135;

    @StringRes
    public static final int fellow_speak_send_failed = 0x7f150136;

    @StringRes
    public static final int fellow_speak_send_success = 0x7f150137;

    @StringRes
    public static final int fellow_speak_sending = 0x7f150138;

    @StringRes
    public static final int fellow_speak_speaking = 0x7f150139;

    @StringRes
    public static final int footer_hint_load_normal = 0x7f15013a;

    @StringRes
    public static final int footer_hint_load_ready = 0x7f15013b;

    @StringRes
    public static final int h5_url = 0x7f15013c;

    @StringRes
    public static final int header_hint_refresh_loading = 0x7f15013d;

    @StringRes
    public static final int header_hint_refresh_normal = 0x7f15013e;

    @StringRes
    public static final int header_hint_refresh_ready = 0x7f15013f;

    @StringRes
    public static final int header_hint_refresh_time = 0x7f150140;

    @StringRes
    public static final int hms_abort = 0x7f150141;

    @StringRes
    public static final int hms_abort_message = 0x7f150142;

    @StringRes
    public static final int hms_base_vmall = 0x7f150143;

    @StringRes
    public static final int hms_bindfaildlg_message = 0x7f150144;

    @StringRes
    public static final int hms_bindfaildlg_title = 0x7f150145;

    @StringRes
    public static final int hms_cancel = 0x7f150146;

    @StringRes
    public static final int hms_check_failure = 0x7f150147;

    @StringRes
    public static final int hms_check_no_update = 0x7f150148;

    @StringRes
    public static final int hms_checking = 0x7f150149;

    @StringRes
    public static final int hms_confirm = 0x7f15014a;

    @StringRes
    public static final int hms_download_failure = 0x7f15014b;

    @StringRes
    public static final int hms_download_no_space = 0x7f15014c;

    @StringRes
    public static final int hms_download_retry = 0x7f15014d;

    @StringRes
    public static final int hms_downloading = 0x7f15014e;

    @StringRes
    public static final int hms_downloading_loading = 0x7f15014f;

    @StringRes
    public static final int hms_downloading_new = 0x7f150150;

    @StringRes
    public static final int hms_gamebox_name = 0x7f150151;

    @StringRes
    public static final int hms_install = 0x7f150152;

    @StringRes
    public static final int hms_install_message = 0x7f150153;

    @StringRes
    public static final int hms_push_channel = 0x7f150154;

    @StringRes
    public static final int hms_push_google = 0x7f150155;

    @StringRes
    public static final int hms_push_vmall = 0x7f150156;

    @StringRes
    public static final int hms_retry = 0x7f150157;

    @StringRes
    public static final int hms_update = 0x7f150158;

    @StringRes
    public static final int hms_update_continue = 0x7f150159;

    @StringRes
    public static final int hms_update_message = 0x7f15015a;

    @StringRes
    public static final int hms_update_message_new = 0x7f15015b;

    @StringRes
    public static final int hms_update_nettype = 0x7f15015c;

    @StringRes
    public static final int hms_update_title = 0x7f15015d;

    /**
     * Field names are case sensitive, so this one must be referenced as im_Sensitive; im_sensitive
     * would not compile. It sorts ahead of im_add because 'S' (0x53) comes before 'a' (0x61) in
     * ASCII, which is why its ID, 0x7f15015e, is lower.
     */
    @StringRes
    public static final int im_Sensitive = 0x7f15015e;

    @StringRes
    public static final int im_add = 0x7f15015f;

    @StringRes
    public static final int im_always = 0x7f150160;

    @StringRes
    public static final int im_btn_tip_retry = 0x7f150161;

    @StringRes
    public static final int im_btn_tip_retry_conversation = 0x7f150162;

    @StringRes
    public static final int im_customer = 0x7f150163;

    @StringRes
    public static final int im_data_empty_info = 0x7f150164;

    @StringRes
    public static final int im_day_rent_describe = 0x7f150165;

    @StringRes
    public static final int im_deleate_failed = 0x7f150166;

    @StringRes
    public static final int im_deleate_success = 0x7f150167;

    @StringRes
    public static final int im_dialog_gallery_select_gallery = 0x7f150168;

    @StringRes
    public static final int im_dialog_gallery_take_photo = 0x7f150169;

    @StringRes
    public static final int im_error_codec = 0x7f15016a;

    @StringRes
    public static final int im_error_default = 0x7f15016b;

    @StringRes
    public static final int im_half_day_rent_describe = 0x7f15016c;

    @StringRes
    public static final int im_hit_input = 0x7f15016d;

    @StringRes
    public static final int im_item_no_more = 0x7f15016e;

    @StringRes
    public static final int im_low_version = 0x7f15016f;

    @StringRes
    public static final int im_no_deleate = 0x7f150170;

    @StringRes
    public static final int im_order_list_title = 0x7f150171;

    @StringRes
    public static final int im_order_multidestination = 0x7f150172;

    @StringRes
    public static final int im_order_type_nurce = 0x7f150173;

    @StringRes
    public static final int im_passenger = 0x7f150174;

    @StringRes
    public static final int im_queue_number = 0x7f150175;

    @StringRes
    public static final int im_read = 0x7f150176;

    @StringRes
    public static final int im_send = 0x7f150177;

    @StringRes
    public static final int im_send_conversation = 0x7f150178;

    @StringRes
    public static final int im_time_low = 0x7f150179;

    @StringRes
    public static final int im_trip_over = 0x7f15017a;

    @StringRes
    public static final int im_un_read = 0x7f15017b;

    @StringRes
    public static final int im_voice_pressed = 0x7f15017c;

    @StringRes
    public static final int im_voice_record_error = 0x7f15017d;

    @StringRes
    public static final int im_voice_record_last_time = 0x7f15017e;

    @StringRes
    public static final int im_voice_time_short = 0x7f15017f;

    @StringRes
    public static final int im_voice_up = 0x7f150180;

    @StringRes
    public static final int init_error = 0x7f150181;

    /**
     * The capital L is part of the name and has to be written exactly. The same ASCII ordering
     * puts ipo_curLocate_* ahead of ipo_curlocation_* at 0x7f150184, since 'L' (0x4c) sorts before
     * 'l' (0x6c).
     */
    @StringRes
    public static final int ipo_curLocate_is_too_near_company = 0x7f150182;

    @StringRes
    public static final int ipo_curLocate_is_too_near_home = 0x7f150183;

    @StringRes
    public static final int ipo_curlocation_not_match_company = 0x7f150184;

    @StringRes
    public static final int ipo_curlocation_not_match_home = 0x7f150185;

    @StringRes
    public static final int ipo_hour = 0x7f150186;

    @StringRes
    public static final int ipo_minute = 0x7f150187;

    @StringRes
    public static final int ipo_navi_switch = 0x7f150188;

    @StringRes
    public static final int ipo_navi_switch_cancel = 0x7f150189;

    @StringRes
    public static final int ipo_navi_switch_comfirm = 0x7f15018a;

    @StringRes
    public static final int ipo_navi_switch_fail = 0x7f15018b;

    @StringRes
    public static final int ipo_set_company_addr = 0x7f15018c;

    @StringRes
    public static final int ipo_set_home_addr = 0x7f15018d;

    @StringRes
    public static final int ipo_travel_ref_network_exception = 0x7f15018e;

    @StringRes
    public static final int its_switch_to_history = 0x7f15018f;

    @StringRes
    public static final int load_fail_toast = 0x7f150190;

    @StringRes
    public static final int loading_failed_click_to_reload = 0x7f150191;

    @StringRes
    public static final int loading_quick_text = 0x7f150192;

    @StringRes
    public static final int map = 0x7f150193;

    @StringRes
    public static final int mask_detection_camera_permission_tips = 0x7f150194;

    @StringRes
    public static final int mask_detection_cancel = 0x7f150195;

    @StringRes
    public static final int mask_detection_demo = 0x7f150196;

    @StringRes
    public static final int mask_detection_go_setting_permission = 0x7f150197;

    @StringRes
    public static final int mask_detection_kindly_remind = 0x7f150198;

    @StringRes
    public static final int mask_detection_pick_demo_pic = 0x7f150199;

    @StringRes
    public static final int mask_detection_select_from_album = 0x7f15019a;

    @StringRes
    public static final int mask_detection_take_again = 0x7f15019b;

    @StringRes
    public static final int mask_detection_take_pic = 0x7f15019c;

    @StringRes
    public static final int mask_detection_use_pic = 0x7f15019d;

    @StringRes
    public static final int merge_fail = 0x7f15019e;

    @StringRes
    public static final int merge_fail_alert = 0x7f15019f;

    @StringRes
    public static final int merge_prepare_alert = 0x7f1501a0;

    @StringRes
    public static final int merge_suspend_alert = 0x7f1501a1;

    @StringRes
    public static final int module_name = 0x7f1501a2;

    @StringRes
    public static final int motor_add_plate = 0x7f1501a3;

    @StringRes
    public static final int motor_add_plate_avoid_limit = 0x7f1501a4;

    @StringRes
    public static final int motor_avoid_limit = 0x7f1501a5;

    @StringRes
    public static final int motor_avoid_limit_tips = 0x7f1501a6;

    @StringRes
    public static final int motor_calling_play_tips = 0x7f1501a7;

    @StringRes
    public static final int motor_calling_play_title = 0x7f1501a8;

    @StringRes
    public static final int motor_dest_arrive_btn = 0x7f1501a9;

    @StringRes
    public static final int motor_more_setting = 0x7f1501aa;

    @StringRes
    public static final int motor_nav_assist_function_setting = 0x7f1501ab;

    @StringRes
    public static final int motor_nav_setting = 0x7f1501ac;

    @StringRes
    public static final int motor_nav_show_content_setting = 0x7f1501ad;

    @StringRes
    public static final int motor_nav_voice_setting = 0x7f1501ae;

    @StringRes
    public static final int motor_navi_logo = 0x7f1501af;

    @StringRes
    public static final int motor_not_open_limit_tips = 0x7f1501b0;

    @StringRes
    public static final int motor_open_limit_tips = 0x7f1501b1;

    @StringRes
    public static final int motor_plate_info = 0x7f1501b2;

    @StringRes
    public static final int motor_power_saver_tips = 0x7f1501b3;

    @StringRes
    public static final int motor_power_saver_title = 0x7f1501b4;

    @StringRes
    public static final int motor_route_setting = 0x7f1501b5;

    @StringRes
    public static final int motor_scenic_play_tips = 0x7f1501b6;

    @StringRes
    public static final int motor_scenic_play_title = 0x7f1501b7;

    @StringRes
    public static final int motor_set_logo_tips = 0x7f1501b8;

    @StringRes
    public static final int motor_setting_assits_tips = 0x7f1501b9;

    @StringRes
    public static final int motor_setting_float_tips = 0x7f1501ba;

    @StringRes
    public static final int motor_setting_float_title = 0x7f1501bb;

    @StringRes
    public static final int motor_setting_show_content_tips = 0x7f1501bc;

    @StringRes
    public static final int motor_setting_voice_tips = 0x7f1501bd;

    @StringRes
    public static final int myaccount_all = 0x7f1501be;

    @StringRes
    public static final int myaccount_in = 0x7f1501bf;

    @StringRes
    public static final int myaccount_out = 0x7f1501c0;

    @StringRes
    public static final int myaccount_time = 0x7f1501c1;

    @StringRes
    public static final int myaccount_type = 0x7f1501c2;

    @StringRes
    public static final int nask_light_navi_default_guide = 0x7f1501c3;

    @StringRes
    public static final int nask_light_navi_yaw_tip = 0x7f1501c4;

    @StringRes
    public static final int nav_voice_add_vianode_poitag_response = 0x7f1501c5;

    @StringRes
    public static final int nav_voice_auto_daynight = 0x7f1501c6;

    @StringRes
    public static final int nav_voice_change_prefer_multi_new = 0x7f1501c7;

    @StringRes
    public static final int nav_voice_change_prefer_single_new = 0x7f1501c8;

    @StringRes
    public static final int nav_voice_delete_all_via_fail = 0x7f1501c9;

    @StringRes
    public static final int nav_voice_delete_all_via_no_via = 0x7f1501ca;

    @StringRes
    public static final int nav_voice_delete_all_via_success = 0x7f1501cb;

    @StringRes
    public static final int nav_voice_disable_keyword = 0x7f1501cc;

    @StringRes
    public static final int nav_voice_enter_car_result_multi_route_new = 0x7f1501cd;

    @StringRes
    public static final int nav_voice_enter_car_result_single_route_new = 0x7f1501ce;

    @StringRes
    public static final int nav_voice_eta_query_multi_poi = 0x7f1501cf;

    @StringRes
    public static final int nav_voice_eta_query_search_error = 0x7f1501d0;

    @StringRes
    public static final int nav_voice_group_trip = 0x7f1501d1;

    @StringRes
    public static final int nav_voice_group_trip_error = 0x7f1501d2;

    @StringRes
    public static final int nav_voice_power_saving_close = 0x7f1501d3;

    @StringRes
    public static final int nav_voice_power_saving_no_auth = 0x7f1501d4;

    @StringRes
    public static final int nav_voice_power_saving_open = 0x7f1501d5;

    @StringRes
    public static final int nav_voice_scene_direcotr_refresh_route = 0x7f1501d6;

    @StringRes
    public static final int nav_voice_scene_director_add_via = 0x7f1501d7;

    @StringRes
    public static final int nav_voice_scene_director_change_prefer = 0x7f1501d8;

    @StringRes
    public static final int nav_voice_scene_director_daynight = 0x7f1501d9;

    @StringRes
    public static final int nav_voice_scene_director_switch_route = 0x7f1501da;

    @StringRes
    public static final int nav_voice_scene_director_ugc_upload = 0x7f1501db;

    @StringRes
    public static final int nav_voice_scene_director_voicemode = 0x7f1501dc;

    @StringRes
    public static final int nav_voice_screen_orientation = 0x7f1501dd;

    @StringRes
    public static final int nav_voice_travel_share = 0x7f1501de;

    @StringRes
    public static final int ndsk_voice_item_making = 0x7f1501df;

    @StringRes
    public static final int ndsk_voice_item_queuing = 0x7f1501e0;

    @StringRes
    public static final int ndsk_voice_item_queuing_will_finish = 0x7f1501e1;

    @StringRes
    public static final int net_connect_timeout = 0x7f1501e2;

    @StringRes
    public static final int net_error = 0x7f1501e3;

    @StringRes
    public static final int net_fatal_error = 0x7f1501e4;

    @StringRes
    public static final int net_no_connect = 0x7f1501e5;

    @StringRes
    public static final int network_not_use = 0x7f1501e6;

    @StringRes
    public static final int network_unconnected = 0x7f1501e7;

    @StringRes
    public static final int new_message = 0x7f1501e8;

    @StringRes
    public static final int new_message_conversation = 0x7f1501e9;

    @StringRes
    public static final int no_name_road = 0x7f1501ea;

    @StringRes
    public static final int no_select_ugc_point = 0x7f1501eb;

    @StringRes
    public static final int nsdk_bluetooth_panel_default_recommend = 0x7f1501ec;

    @StringRes
    public static final int nsdk_bluetooth_panel_default_sub_title = 0x7f1501ed;

    @StringRes
    public static final int nsdk_bluetooth_panel_default_title = 0x7f1501ee;

    @StringRes
    public static final int nsdk_bluetooth_panel_notification_fail_text = 0x7f1501ef;

    @StringRes
    public static final int nsdk_bluetooth_panel_notification_success_text = 0x7f1501f0;

    @StringRes
    public static final int nsdk_bluetooth_panel_phone_sub_title = 0x7f1501f1;

    @StringRes
    public static final int nsdk_bluetooth_panel_phone_title = 0x7f1501f2;

    @StringRes
    public static final int nsdk_bluetooth_panel_setting_title = 0x7f1501f3;

    @StringRes
    public static final int nsdk_bluetooth_panel_speaker_sub_title = 0x7f1501f4;

    @StringRes
    public static final int nsdk_bluetooth_panel_speaker_title = 0x7f1501f5;

    @StringRes
    public static final int nsdk_bluetooth_panel_switch_when_calling = 0x7f1501f6;

    @StringRes
    public static final int nsdk_bluetooth_setting_title = 0x7f1501f7;

    @StringRes
    public static final int nsdk_commute_cancel = 0x7f1501f8;

    @StringRes
    public static final int nsdk_commute_care_road_go_home = 0x7f1501f9;

    @StringRes
    public static final int nsdk_commute_care_road_go_to_company = 0x7f1501fa;

    @StringRes
    public static final int nsdk_commute_care_road_ignore_setting = 0x7f1501fb;

    @StringRes
    public static final int nsdk_commute_care_road_setting_now = 0x7f1501fc;

    @StringRes
    public static final int nsdk_commute_care_toad_setting_tip_main_title = 0x7f1501fd;

    @StringRes
    public static final int nsdk_commute_care_toad_setting_tip_sub_title = 0x7f1501fe;

    /**
     * The _tip_0, _tip_1 and _tip_2 IDs run consecutively from 0x7f1501ff to 0x7f150201. Each is
     * still its own constant, and nothing in this class ties them together beyond the values
     * shown. A caller that picks one by index has to map the index to the named field itself.
     */
    @StringRes
    public static final int nsdk_commute_concern_road_tip_0 = 0x7f1501ff;

    /**
     * The entry index carries from 0x01ff to 0x0200, that is 511 to 512. The type byte 0x15 stays
     * the same because the entry uses the whole low 16 bits, so crossing a byte boundary does not
     * change the resource type.
     */
    @StringRes
    public static final int nsdk_commute_concern_road_tip_1 = 0x7f150200;

    @StringRes
    public static final int nsdk_commute_concern_road_tip_2 = 0x7f150201;

    @StringRes
    public static final int nsdk_commute_concern_road_title = 0x7f150202;

    @StringRes
    public static final int nsdk_commute_countdown_timer_exit_navi = 0x7f150203;

    @StringRes
    public static final int nsdk_commute_exit_navi = 0x7f150204;

    @StringRes
    public static final int nsdk_commute_guide_exit_navi_tick = 0x7f150205;

    @StringRes
    public static final int nsdk_commute_guide_persist_check_ele_eye = 0x7f150206;

    @StringRes
    public static final int nsdk_commute_guide_re_cal_ing = 0x7f150207;

    @StringRes
    public static final int nsdk_commute_guide_route_tab_item_reroute_plan = 0x7f150208;

    @StringRes
    public static final int nsdk_commute_guide_user_cause_re_cal_fail = 0x7f150209;

    @StringRes
    public static final int nsdk_commute_guide_user_cause_re_cal_start = 0x7f15020a;

    @StringRes
    public static final int nsdk_commute_guide_user_cause_re_cal_success = 0x7f15020b;

    @StringRes
    public static final int nsdk_commute_notify_gps_weak = 0x7f15020c;

    @StringRes
    public static final int nsdk_commute_reroute_plan = 0x7f15020d;

    @StringRes
    public static final int nsdk_commute_route_plan_fail_main_tip = 0x7f15020e;

    @StringRes
    public static final int nsdk_commute_route_plan_fail_retry_ing = 0x7f15020f;

    @StringRes
    public static final int nsdk_commute_route_plan_fail_sub_tip = 0x7f150210;

    @StringRes
    public static final int nsdk_commute_setting_ele_eye_sound_sub_title = 0x7f150211;

    @StringRes
    public static final int nsdk_commute_setting_ele_eye_sound_title = 0x7f150212;

    @StringRes
    public static final int nsdk_commute_setting_help_sub_title = 0x7f150213;

    @StringRes
    public static final int nsdk_commute_setting_help_title = 0x7f150214;

    @StringRes
    public static final int nsdk_commute_setting_road_sub_title = 0x7f150215;

    @StringRes
    public static final int nsdk_commute_setting_road_title = 0x7f150216;

    @StringRes
    public static final int nsdk_commute_setting_sound_sub_title = 0x7f150217;

    @StringRes
    public static final int nsdk_commute_setting_sound_title = 0x7f150218;

    @StringRes
    public static final int nsdk_commute_setting_title = 0x7f150219;

    @StringRes
    public static final int nsdk_commute_setting_turn_sound_sub_title = 0x7f15021a;

    @StringRes
    public static final int nsdk_commute_setting_turn_sound_title = 0x7f15021b;

    @StringRes
    public static final int nsdk_commute_switch = 0x7f15021c;

    @StringRes
    public static final int nsdk_commute_user_guide_ensure_use_function = 0x7f15021d;

    @StringRes
    public static final int nsdk_commute_user_guide_ensure_user_function_tip = 0x7f15021e;

    @StringRes
    public static final int nsdk_commute_user_guide_ignore_function = 0x7f15021f;

    @StringRes
    public static final int nsdk_commute_user_guide_licence_entrance = 0x7f150220;

    @StringRes
    public static final int nsdk_commute_user_guide_licence_tip = 0x7f150221;

    /**
     * Like the concern_road tips, _tip_0 and _tip_1 hold adjacent values, 0x7f150222 and
     * 0x7f150223, but each is addressed only by its own name.
     */
    @StringRes
    public static final int nsdk_commute_user_guide_tip_0 = 0x7f150222;

    @StringRes
    public static final int nsdk_commute_user_guide_tip_1 = 0x7f150223;

    @StringRes
    public static final int nsdk_day_night_guide_auto_main_title = 0x7f150224;

    @StringRes
    public static final int nsdk_day_night_guide_auto_sub_title = 0x7f150225;

    @StringRes
    public static final int nsdk_day_night_guide_day_mian_title = 0x7f150226;

    @StringRes
    public static final int nsdk_day_night_guide_day_sub_title = 0x7f150227;

    @StringRes
    public static final int nsdk_day_night_guide_title = 0x7f150228;

    @StringRes
    public static final int nsdk_diy_speak_items_common_guide = 0x7f150229;

    @StringRes
    public static final int nsdk_diy_speak_items_detail = 0x7f15022a;

    @StringRes
    public static final int nsdk_diy_speak_items_detail_tips = 0x7f15022b;

    @StringRes
    public static final int nsdk_diy_speak_items_novice_guide = 0x7f15022c;

    @StringRes
    public static final int nsdk_diy_speak_items_simple = 0x7f15022d;

    @StringRes
    public static final int nsdk_diy_speak_items_simple_tips = 0x7f15022e;

    @StringRes
    public static final int nsdk_diy_speak_items_standard = 0x7f15022f;

    @StringRes
    public static final int nsdk_diy_speak_items_standard_tips = 0x7f150230;

    @StringRes
    public static final int nsdk_diy_speak_items_user_define = 0x7f150231;

    @StringRes
    public static final int nsdk_diy_speak_items_user_define_tips = 0x7f150232;

    @StringRes
    public static final int nsdk_diy_speak_items_veteran_guide = 0x7f150233;

    @StringRes
    public static final int nsdk_diy_speak_page_title = 0x7f150234;

    @StringRes
    public static final int nsdk_future_trip_add_to_assistant = 0x7f150235;

    @StringRes
    public static final int nsdk_future_trip_add_to_assistant_success = 0x7f150236;

    @StringRes
    public static final int nsdk_future_trip_route_result_bottom_entrance = 0x7f150237;

    @StringRes
    public static final int nsdk_future_trip_route_result_eta_panel_entrance = 0x7f150238;

    @StringRes
    public static final int nsdk_future_trip_time_picker_title = 0x7f150239;

    @StringRes
    public static final int nsdk_ipo_navi_remaining = 0x7f15023a;

    @StringRes
    public static final int nsdk_ipo_navi_route_prefer = 0x7f15023b;

    @StringRes
    public static final int nsdk_ipo_navi_title = 0x7f15023c;

    @StringRes
    public static final int nsdk_ipo_navi_to_nav = 0x7f15023d;

    @StringRes
    public static final int nsdk_light_navi_avoid_has_route_toast = 0x7f15023e;

    @StringRes
    public static final int nsdk_light_navi_avoid_jam_tip_format = 0x7f15023f;

    @StringRes
    public static final int nsdk_light_navi_avoid_jam_tip_has_route = 0x7f150240;

    @StringRes
    public static final int nsdk_light_navi_avoid_ugc_tip_has_route = 0x7f150241;

    @StringRes
    public static final int nsdk_light_navi_cal_fail_carry_on = 0x7f150242;

    @StringRes
    public static final int nsdk_light_navi_clear = 0x7f150243;

    @StringRes
    public static final int nsdk_light_navi_cur_route = 0x7f150244;

    @StringRes
    public static final int nsdk_light_navi_exit = 0x7f150245;

    @StringRes
    public static final int nsdk_light_navi_first_use_power_tip = 0x7f150246;

    @StringRes
    public static final int nsdk_light_navi_goto_navi_by_voice_fail = 0x7f150247;

    @StringRes
    public static final int nsdk_light_navi_label_prefix = 0x7f150248;

    @StringRes
    public static final int nsdk_light_navi_limit_disable = 0x7f150249;

    @StringRes
    public static final int nsdk_light_navi_limit_enable = 0x7f15024a;

    @StringRes
    public static final int nsdk_light_navi_nearby_search_fail = 0x7f15024b;

    @StringRes
    public static final int nsdk_light_navi_nearby_search_ing = 0x7f15024c;

    @StringRes
    public static final int nsdk_light_navi_nearby_search_no_result = 0x7f15024d;

    @StringRes
    public static final int nsdk_light_navi_nearby_search_no_result_around = 0x7f15024e;

    /**
     * This is the last entry. 0x7f15024f minus 0x7f150131 is 0x11e, which is 286, so the class
     * spans 287 consecutive IDs from 0x0131 to 0x024f with no gap and no repeat. One field per ID
     * gives the same count of 287 names.
     */
    @StringRes
    public static final int nsdk_light_navi_nearby_search_no_result_rec = 0x7f15024f;

	/**
	 * The lowercase nested name matches the resource type, so callers write R2.string.name, in the
	 * same shape as a reference into R.string.
	 */
		@StringRes
		public static final int nsdk_light_navi_nearby_search_no_result_voice = 0x7f150250;

		@StringRes
		public static final int nsdk_light_navi_over_speed_tip = 0x7f150251;

		@StringRes
		public static final int nsdk_light_navi_rc_disable = 0x7f150252;

		@StringRes
		public static final int nsdk_light_navi_rc_enable = 0x7f150253;

		@StringRes
		public static final int nsdk_light_navi_save_power_disable = 0x7f150254;

		@StringRes
		public static final int nsdk_light_navi_save_power_enable = 0x7f150255;

		@StringRes
		public static final int nsdk_light_navi_sound_disable = 0x7f150256;

		@StringRes
		public static final int nsdk_light_navi_sound_enable = 0x7f150257;

		@StringRes
		public static final int nsdk_light_navi_sound_guide_pop = 0x7f150258;

		@StringRes
		public static final int nsdk_light_navi_title = 0x7f150259;

		@StringRes
		public static final int nsdk_light_navi_tool_box_item_title_cond = 0x7f15025a;

		@StringRes
		public static final int nsdk_light_navi_tool_box_item_title_plate = 0x7f15025b;

		@StringRes
		public static final int nsdk_light_navi_tool_box_item_title_power = 0x7f15025c;

		@StringRes
		public static final int nsdk_light_navi_tool_box_item_title_report = 0x7f15025d;

		@StringRes
		public static final int nsdk_light_navi_tool_box_item_title_search = 0x7f15025e;

		@StringRes
		public static final int nsdk_light_navi_tool_box_item_title_share = 0x7f15025f;

		@StringRes
		public static final int nsdk_light_navi_tool_box_item_title_sound = 0x7f150260;

		@StringRes
		public static final int nsdk_light_navi_voice_change_route_fail = 0x7f150261;

		@StringRes
		public static final int nsdk_light_navi_will_quit = 0x7f150262;

		@StringRes
		public static final int nsdk_light_navi_yaw_fail = 0x7f150263;

		@StringRes
		public static final int nsdk_limit_voice_close_tip = 0x7f150264;

		@StringRes
		public static final int nsdk_limit_voice_close_tip_no = 0x7f150265;

		@StringRes
		public static final int nsdk_limit_voice_close_tip_yes = 0x7f150266;

		@StringRes
		public static final int nsdk_limit_voice_not_set = 0x7f150267;

		@StringRes
		public static final int nsdk_limit_voice_open_tip = 0x7f150268;

		@StringRes
		public static final int nsdk_location_share_usage_rule = 0x7f150269;

		@StringRes
		public static final int nsdk_network_not_available = 0x7f15026a;

		@StringRes
		public static final int nsdk_open_vdr_location_tips = 0x7f15026b;

		@StringRes
		public static final int nsdk_road_cond_can_refresh_cancel = 0x7f15026c;

		@StringRes
		public static final int nsdk_road_cond_can_refresh_confirm = 0x7f15026d;

		@StringRes
		public static final int nsdk_road_cond_can_refresh_warning = 0x7f15026e;

		@StringRes
		public static final int nsdk_road_cond_refresh_fail = 0x7f15026f;

		@StringRes
		public static final int nsdk_road_cond_refresh_ing = 0x7f150270;

		@StringRes
		public static final int nsdk_road_cond_refresh_succ = 0x7f150271;

		@StringRes
		public static final int nsdk_road_cond_refresh_warning = 0x7f150272;

		@StringRes
		public static final int nsdk_road_cond_refresh_warning_confirm = 0x7f150273;

		@StringRes
		public static final int nsdk_route_result_add_notice = 0x7f150274;

		@StringRes
		public static final int nsdk_route_result_add_to_assistant = 0x7f150275;

		@StringRes
		public static final int nsdk_route_result_add_to_assistant_ever_done = 0x7f150276;

		@StringRes
		public static final int nsdk_route_result_add_to_assistant_fail = 0x7f150277;

		@StringRes
		public static final int nsdk_route_result_add_to_assistant_success = 0x7f150278;

		@StringRes
		public static final int nsdk_route_result_already_favorite_route = 0x7f150279;

		@StringRes
		public static final int nsdk_route_result_bubble_avoid_jam = 0x7f15027a;

		@StringRes
		public static final int nsdk_route_result_bubble_broadcast_content = 0x7f15027b;

		@StringRes
		public static final int nsdk_route_result_bubble_cancel_favorite = 0x7f15027c;

		@StringRes
		public static final int nsdk_route_result_bubble_to_commute_nav = 0x7f15027d;

		@StringRes
		public static final int nsdk_route_result_bubble_to_online = 0x7f15027e;

		@StringRes
		public static final int nsdk_route_result_bubble_weather_guide = 0x7f15027f;

		@StringRes
		public static final int nsdk_route_result_cancel = 0x7f150280;

		@StringRes
		public static final int nsdk_route_result_car_family = 0x7f150281;

		@StringRes
		public static final int nsdk_route_result_charging_station = 0x7f150282;

		@StringRes
		public static final int nsdk_route_result_complete = 0x7f150283;

		@StringRes
		public static final int nsdk_route_result_depart_time = 0x7f150284;

		@StringRes
		public static final int nsdk_route_result_detail_end_point = 0x7f150285;

		@StringRes
		public static final int nsdk_route_result_detail_start_point = 0x7f150286;

		@StringRes
		public static final int nsdk_route_result_favorite_route = 0x7f150287;

		@StringRes
		public static final int nsdk_route_result_favorite_route_simple = 0x7f150288;

		@StringRes
		public static final int nsdk_route_result_favorite_route_unusable_toast = 0x7f150289;

		@StringRes
		public static final int nsdk_route_result_future_trip_depart_now = 0x7f15028a;

		@StringRes
		public static final int nsdk_route_result_future_trip_time_invalid = 0x7f15028b;

		@StringRes
		public static final int nsdk_route_result_future_trip_title = 0x7f15028c;

		@StringRes
		public static final int nsdk_route_result_is_hotspot_notification = 0x7f15028d;

		@StringRes
		public static final int nsdk_route_result_is_wifi_notification = 0x7f15028e;

		@StringRes
		public static final int nsdk_route_result_limit_cal = 0x7f15028f;

		@StringRes
		public static final int nsdk_route_result_limit_disable = 0x7f150290;

		@StringRes
		public static final int nsdk_route_result_limit_enable = 0x7f150291;

		@StringRes
		public static final int nsdk_route_result_location_share = 0x7f150292;

		@StringRes
		public static final int nsdk_route_result_long_distance_weather_error_toast = 0x7f150293;

		@StringRes
		public static final int nsdk_route_result_long_distance_weather_no_result_toast = 0x7f150294;

		@StringRes
		public static final int nsdk_route_result_nearby_search = 0x7f150295;

		@StringRes
		public static final int nsdk_route_result_nearby_search_fail = 0x7f150296;

		@StringRes
		public static final int nsdk_route_result_nearby_search_ing = 0x7f150297;

		@StringRes
		public static final int nsdk_route_result_nearby_search_no_result = 0x7f150298;

		@StringRes
		public static final int nsdk_route_result_nearby_search_no_result_around = 0x7f150299;

		@StringRes
		public static final int nsdk_route_result_nearby_search_no_result_rec = 0x7f15029a;

		@StringRes
		public static final int nsdk_route_result_nearby_search_unusable_toast = 0x7f15029b;

		@StringRes
		public static final int nsdk_route_result_not_truck_vehicle_info_dialog = 0x7f15029c;

		@StringRes
		public static final int nsdk_route_result_offline_download_lack_of_space = 0x7f15029d;

		@StringRes
		public static final int nsdk_route_result_offline_download_no_net_toast = 0x7f15029e;

		@StringRes
		public static final int nsdk_route_result_offline_download_start_toast = 0x7f15029f;

		/**
		 * Here the low hex digits roll over from 0x29f to 0x2a0. The sequence has no gap at this
		 * point, so the previous field and this one differ by exactly one.
		 */
		@StringRes
		public static final int nsdk_route_result_perimeter = 0x7f1502a0;

		@StringRes
		public static final int nsdk_route_result_rc_prediction_add_to_assistant_fail = 0x7f1502a1;

		@StringRes
		public static final int nsdk_route_result_rc_prediction_add_to_assistant_success = 0x7f1502a2;

		@StringRes
		public static final int nsdk_route_result_rc_prediction_error_add_travel_assistant = 0x7f1502a3;

		@StringRes
		public static final int nsdk_route_result_rc_prediction_error_text = 0x7f1502a4;

		@StringRes
		public static final int nsdk_route_result_rc_prediction_error_toast = 0x7f1502a5;

		@StringRes
		public static final int nsdk_route_result_regeo_without_result = 0x7f1502a6;

		@StringRes
		public static final int nsdk_route_result_report_error = 0x7f1502a7;

		@StringRes
		public static final int nsdk_route_result_road_condition = 0x7f1502a8;

		@StringRes
		public static final int nsdk_route_result_setting = 0x7f1502a9;

		@StringRes
		public static final int nsdk_route_result_start_guide = 0x7f1502aa;

		@StringRes
		public static final int nsdk_route_result_start_guide_national = 0x7f1502ab;

		@StringRes
		public static final int nsdk_route_result_tip_online_to_offline_dialog = 0x7f1502ac;

		@StringRes
		public static final int nsdk_route_result_to_commute = 0x7f1502ad;

		@StringRes
		public static final int nsdk_route_result_to_light = 0x7f1502ae;

		@StringRes
		public static final int nsdk_route_result_toolbox_tips_text = 0x7f1502af;

		@StringRes
		public static final int nsdk_route_result_vehicle_limit = 0x7f1502b0;

		@StringRes
		public static final int nsdk_route_result_vehicle_limit_close = 0x7f1502b1;

		@StringRes
		public static final int nsdk_route_result_vehicle_limit_no_net_toast = 0x7f1502b2;

		@StringRes
		public static final int nsdk_route_result_vehicle_limit_unusable_toast = 0x7f1502b3;

		@StringRes
		public static final int nsdk_route_result_yawing_success = 0x7f1502b4;

		@StringRes
		public static final int nsdk_route_result_yellow_message = 0x7f1502b5;

		/**
		 * The nsdk_string_ prefix begins here and continues to the end of the class, still in the
		 * same ascending ID run that began with the nsdk_light_navi_ entries.
		 */
		@StringRes
		public static final int nsdk_string_alert_iknown = 0x7f1502b6;

		@StringRes
		public static final int nsdk_string_auto = 0x7f1502b7;

		@StringRes
		public static final int nsdk_string_baidumap_name = 0x7f1502b8;

		@StringRes
		public static final int nsdk_string_baidunavi_name = 0x7f1502b9;

		@StringRes
		public static final int nsdk_string_blue_tooth_audio = 0x7f1502ba;

		@StringRes
		public static final int nsdk_string_blue_tooth_channel = 0x7f1502bb;

		@StringRes
		public static final int nsdk_string_blue_tooth_channel_des = 0x7f1502bc;

		@StringRes
		public static final int nsdk_string_blue_tooth_close_sco_fail = 0x7f1502bd;

		@StringRes
		public static final int nsdk_string_blue_tooth_hfp = 0x7f1502be;

		@StringRes
		public static final int nsdk_string_blue_tooth_open_sco_fail = 0x7f1502bf;

		@StringRes
		public static final int nsdk_string_browser_route_item = 0x7f1502c0;

		@StringRes
		public static final int nsdk_string_close = 0x7f1502c1;

		@StringRes
		public static final int nsdk_string_close_detail = 0x7f1502c2;

		@StringRes
		public static final int nsdk_string_common_alert_cancel = 0x7f1502c3;

		@StringRes
		public static final int nsdk_string_common_alert_confirm = 0x7f1502c4;

		@StringRes
		public static final int nsdk_string_common_alert_continue = 0x7f1502c5;

		@StringRes
		public static final int nsdk_string_common_alert_delete = 0x7f1502c6;

		@StringRes
		public static final int nsdk_string_common_alert_download = 0x7f1502c7;

		@StringRes
		public static final int nsdk_string_common_alert_i_know = 0x7f1502c8;

		@StringRes
		public static final int nsdk_string_common_alert_notification = 0x7f1502c9;

		@StringRes
		public static final int nsdk_string_common_alert_setting = 0x7f1502ca;

		@StringRes
		public static final int nsdk_string_confirm = 0x7f1502cb;

		@StringRes
		public static final int nsdk_string_contact_information = 0x7f1502cc;

		@StringRes
		public static final int nsdk_string_contact_way = 0x7f1502cd;

		@StringRes
		public static final int nsdk_string_content_description = 0x7f1502ce;

		@StringRes
		public static final int nsdk_string_cruise_camera_desc = 0x7f1502cf;

		@StringRes
		public static final int nsdk_string_cruise_camera_desc_prefix = 0x7f1502d0;

		@StringRes
		public static final int nsdk_string_cruise_camera_distance = 0x7f1502d1;

		@StringRes
		public static final int nsdk_string_cruise_car3d_mode = 0x7f1502d2;

		@StringRes
		public static final int nsdk_string_cruise_close = 0x7f1502d3;

		@StringRes
		public static final int nsdk_string_cruise_current_road = 0x7f1502d4;

		@StringRes
		public static final int nsdk_string_cruise_current_speed = 0x7f1502d5;

		@StringRes
		public static final int nsdk_string_cruise_detecting_camera = 0x7f1502d6;

		@StringRes
		public static final int nsdk_string_cruise_distance_suffix = 0x7f1502d7;

		@StringRes
		public static final int nsdk_string_cruise_exit_msg = 0x7f1502d8;

		@StringRes
		public static final int nsdk_string_cruise_gps_not_open_and_set = 0x7f1502d9;

		@StringRes
		public static final int nsdk_string_cruise_gps_setting = 0x7f1502da;

		@StringRes
		public static final int nsdk_string_cruise_its_first_tip = 0x7f1502db;

		@StringRes
		public static final int nsdk_string_cruise_locate_begin = 0x7f1502dc;

		@StringRes
		public static final int nsdk_string_cruise_locate_failed = 0x7f1502dd;

		@StringRes
		public static final int nsdk_string_cruise_locate_network_error = 0x7f1502de;

		@StringRes
		public static final int nsdk_string_cruise_located_succ = 0x7f1502df;

		@StringRes
		public static final int nsdk_string_cruise_mask_save_energy = 0x7f1502e0;

		@StringRes
		public static final int nsdk_string_cruise_mileage = 0x7f1502e1;

		@StringRes
		public static final int nsdk_string_cruise_network_unavailable = 0x7f1502e2;

		@StringRes
		public static final int nsdk_string_cruise_new_guide_content = 0x7f1502e3;

		@StringRes
		public static final int nsdk_string_cruise_new_guide_title = 0x7f1502e4;

		@StringRes
		public static final int nsdk_string_cruise_newer_qa = 0x7f1502e5;

		@StringRes
		public static final int nsdk_string_cruise_newer_qa_desc = 0x7f1502e6;

		@StringRes
		public static final int nsdk_string_cruise_no_network = 0x7f1502e7;

		@StringRes
		public static final int nsdk_string_cruise_no_network_short = 0x7f1502e8;

		@StringRes
		public static final int nsdk_string_cruise_nogps_map_tip = 0x7f1502e9;

		@StringRes
		public static final int nsdk_string_cruise_nogps_tip = 0x7f1502ea;

		@StringRes
		public static final int nsdk_string_cruise_north2d_mode = 0x7f1502eb;

		@StringRes
		public static final int nsdk_string_cruise_not_loc = 0x7f1502ec;

		@StringRes
		public static final int nsdk_string_cruise_offline_data_manager = 0x7f1502ed;

		@StringRes
		public static final int nsdk_string_cruise_offline_data_manager_desc = 0x7f1502ee;

		@StringRes
		public static final int nsdk_string_cruise_open_net = 0x7f1502ef;

		@StringRes
		public static final int nsdk_string_cruise_speed_unit = 0x7f1502f0;

		@StringRes
		public static final int nsdk_string_cruise_try_locate = 0x7f1502f1;

		@StringRes
		public static final int nsdk_string_cruise_try_locate_short = 0x7f1502f2;

		@StringRes
		public static final int nsdk_string_cruise_unavailable = 0x7f1502f3;

		@StringRes
		public static final int nsdk_string_cruise_unknow_road = 0x7f1502f4;

		@StringRes
		public static final int nsdk_string_cruise_voice_break_rules = 0x7f1502f5;

		@StringRes
		public static final int nsdk_string_cruise_voice_break_rules_close = 0x7f1502f6;

		@StringRes
		public static final int nsdk_string_cruise_voice_break_rules_desc = 0x7f1502f7;

		@StringRes
		public static final int nsdk_string_cruise_voice_break_rules_open = 0x7f1502f8;

		@StringRes
		public static final int nsdk_string_cruise_voice_camera = 0x7f1502f9;

		@StringRes
		public static final int nsdk_string_cruise_voice_camera_close = 0x7f1502fa;

		@StringRes
		public static final int nsdk_string_cruise_voice_camera_desc = 0x7f1502fb;

		@StringRes
		public static final int nsdk_string_cruise_voice_camera_open = 0x7f1502fc;

		@StringRes
		public static final int nsdk_string_cruise_voice_content = 0x7f1502fd;

		@StringRes
		public static final int nsdk_string_cruise_voice_safe = 0x7f1502fe;

		@StringRes
		public static final int nsdk_string_cruise_voice_safe_close = 0x7f1502ff;

		@StringRes
		public static final int nsdk_string_cruise_voice_safe_desc = 0x7f150300;

		@StringRes
		public static final int nsdk_string_cruise_voice_safe_open = 0x7f150301;

		@StringRes
		public static final int nsdk_string_cruise_voice_speed = 0x7f150302;

		@StringRes
		public static final int nsdk_string_cruise_voice_speed_close = 0x7f150303;

		@StringRes
		public static final int nsdk_string_cruise_voice_speed_desc = 0x7f150304;

		@StringRes
		public static final int nsdk_string_cruise_voice_speed_open = 0x7f150305;

		@StringRes
		public static final int nsdk_string_day_night_mode = 0x7f150306;

		@StringRes
		public static final int nsdk_string_day_night_mode_auto = 0x7f150307;

		@StringRes
		public static final int nsdk_string_day_night_mode_day = 0x7f150308;

		@StringRes
		public static final int nsdk_string_day_night_mode_night = 0x7f150309;

		@StringRes
		public static final int nsdk_string_destination_car_block = 0x7f15030a;

		@StringRes
		public static final int nsdk_string_destination_car_forbidden = 0x7f15030b;

		@StringRes
		public static final int nsdk_string_destination_error = 0x7f15030c;

		@StringRes
		public static final int nsdk_string_destination_guide = 0x7f15030d;

		@StringRes
		public static final int nsdk_string_destination_not_found = 0x7f15030e;

		@StringRes
		public static final int nsdk_string_destination_others = 0x7f15030f;

		@StringRes
		public static final int nsdk_string_diy_speak_music_auto_switch_short_mode = 0x7f150310;

		@StringRes
		public static final int nsdk_string_diy_speak_music_auto_switch_short_mode_subtitle = 0x7f150311;

		@StringRes
		public static final int nsdk_string_diy_speak_music_auto_switch_short_mode_voice = 0x7f150312;

		@StringRes
		public static final int nsdk_string_diy_speak_music_continue_now_mode = 0x7f150313;

		@StringRes
		public static final int nsdk_string_diy_speak_music_later_setting = 0x7f150314;

		@StringRes
		public static final int nsdk_string_diy_speak_music_notifi_short_mode = 0x7f150315;

		@StringRes
		public static final int nsdk_string_diy_speak_music_notifi_short_mode_voice = 0x7f150316;

		@StringRes
		public static final int nsdk_string_diy_speak_music_save_setting = 0x7f150317;

		@StringRes
		public static final int nsdk_string_diy_speak_notify_cancel = 0x7f150318;

		@StringRes
		public static final int nsdk_string_diy_speak_subtitle_disabled = 0x7f150319;

		@StringRes
		public static final int nsdk_string_diy_speak_subtitle_enabled = 0x7f15031a;

		@StringRes
		public static final int nsdk_string_dl_current_province = 0x7f15031b;

		@StringRes
		public static final int nsdk_string_dl_delete = 0x7f15031c;

		@StringRes
		public static final int nsdk_string_dl_download_all = 0x7f15031d;

		@StringRes
		public static final int nsdk_string_dl_is_added = 0x7f15031e;

		@StringRes
		public static final int nsdk_string_dl_newerguide_dlg_btn = 0x7f15031f;

		@StringRes
		public static final int nsdk_string_dl_newerguide_dlg_msg = 0x7f150320;

		@StringRes
		public static final int nsdk_string_dl_newerguide_dlg_tip_0flow = 0x7f150321;

		@StringRes
		public static final int nsdk_string_dl_newerguide_dlg_title = 0x7f150322;

		@StringRes
		public static final int nsdk_string_dl_newver_dlg_btn_cancel = 0x7f150323;

		@StringRes
		public static final int nsdk_string_dl_newver_dlg_btn_confirm = 0x7f150324;

		@StringRes
		public static final int nsdk_string_dl_newver_dlg_msg = 0x7f150325;

		@StringRes
		public static final int nsdk_string_dl_newver_dlg_title = 0x7f150326;

		@StringRes
		public static final int nsdk_string_dl_notify_title = 0x7f150327;

		@StringRes
		public static final int nsdk_string_dl_pause_all = 0x7f150328;

		@StringRes
		public static final int nsdk_string_dl_province_list_title = 0x7f150329;

		@StringRes
		public static final int nsdk_string_dl_search_hint = 0x7f15032a;

		@StringRes
		public static final int nsdk_string_dl_state_downloaded = 0x7f15032b;

		@StringRes
		public static final int nsdk_string_dl_state_downloading = 0x7f15032c;

		@StringRes
		public static final int nsdk_string_dl_state_finished = 0x7f15032d;

		@StringRes
		public static final int nsdk_string_dl_state_net_error = 0x7f15032e;

		@StringRes
		public static final int nsdk_string_dl_state_newversion = 0x7f15032f;

		@StringRes
		public static final int nsdk_string_dl_state_paused = 0x7f150330;

		@StringRes
		public static final int nsdk_string_dl_state_requesting = 0x7f150331;

		@StringRes
		public static final int nsdk_string_dl_state_sdcard_error = 0x7f150332;

		@StringRes
		public static final int nsdk_string_dl_state_updating = 0x7f150333;

		@StringRes
		public static final int nsdk_string_dl_state_waiting = 0x7f150334;

		@StringRes
		public static final int nsdk_string_dl_state_waiting_update = 0x7f150335;

		@StringRes
		public static final int nsdk_string_dl_state_wifi_error = 0x7f150336;

		@StringRes
		public static final int nsdk_string_dl_tip_cost = 0x7f150337;

		@StringRes
		public static final int nsdk_string_dl_tip_pc = 0x7f150338;

		@StringRes
		public static final int nsdk_string_dl_title_downloaded = 0x7f150339;

		@StringRes
		public static final int nsdk_string_dl_title_downloading = 0x7f15033a;

		@StringRes
		public static final int nsdk_string_dl_update = 0x7f15033b;

		@StringRes
		public static final int nsdk_string_dl_update_all = 0x7f15033c;

		@StringRes
		public static final int nsdk_string_dl_waiting_download_all = 0x7f15033d;

		@StringRes
		public static final int nsdk_string_dl_waiting_update_all = 0x7f15033e;

		@StringRes
		public static final int nsdk_string_drive_safty = 0x7f15033f;

		@StringRes
		public static final int nsdk_string_driving_tool_add_attach = 0x7f150340;

		@StringRes
		public static final int nsdk_string_driving_tool_no_network = 0x7f150341;

		@StringRes
		public static final int nsdk_string_driving_tool_no_wifi_upload = 0x7f150342;

		@StringRes
		public static final int nsdk_string_driving_tool_single_route = 0x7f150343;

		@StringRes
		public static final int nsdk_string_ele_camera = 0x7f150344;

		@StringRes
		public static final int nsdk_string_error_gps_permission_fail = 0x7f150345;

		@StringRes
		public static final int nsdk_string_exterem_weather_update_time = 0x7f150346;

		@StringRes
		public static final int nsdk_string_failed_to_init_tts = 0x7f150347;

		@StringRes
		public static final int nsdk_string_favorite_bubble_tip = 0x7f150348;

		@StringRes
		public static final int nsdk_string_front_road_condition = 0x7f150349;

		@StringRes
		public static final int nsdk_string_future_trip_bubble_end_tip = 0x7f15034a;

		@StringRes
		public static final int nsdk_string_future_trip_bubble_foreign_land_tip = 0x7f15034b;

		@StringRes
		public static final int nsdk_string_future_trip_bubble_long_distance_tip = 0x7f15034c;


		/**
		 * The IDs run in one unbroken sequence, one per name, in the same order as the names.
		 * Names are sorted alphabetically, with uppercase letters sorting before lowercase, which
		 * is why "Tesla" comes before "abc" further down. A number only means something if the
		 * app's resource table has an entry with that exact ID. Passing a number the table lacks
		 * to Resources.getString throws Resources.NotFoundException instead of returning a
		 * fallback text.
		 */
		@StringRes public static final int nsdk_string_global_cancel = 0x7f15034d;

		@StringRes public static final int nsdk_string_global_confirm = 0x7f15034e;

		@StringRes public static final int nsdk_string_global_main_title = 0x7f15034f;

		@StringRes public static final int nsdk_string_global_not_support = 0x7f150350;

		@StringRes public static final int nsdk_string_global_sub_title = 0x7f150351;

		@StringRes public static final int nsdk_string_go_back_word = 0x7f150352;

		@StringRes public static final int nsdk_string_goto_here = 0x7f150353;

		@StringRes public static final int nsdk_string_gps_not_open_and_set = 0x7f150354;

		@StringRes public static final int nsdk_string_gps_permission_disabled = 0x7f150355;

		@StringRes public static final int nsdk_string_gps_permission_disabled_for_cruiser = 0x7f150356;

		@StringRes public static final int nsdk_string_gps_permission_disabled_for_light = 0x7f150357;

		@StringRes public static final int nsdk_string_hud_arrive_time = 0x7f150358;

		@StringRes public static final int nsdk_string_hud_item = 0x7f150359;

		@StringRes public static final int nsdk_string_hw_after = 0x7f15035a;

		@StringRes public static final int nsdk_string_hw_enter = 0x7f15035b;

		@StringRes public static final int nsdk_string_hw_from = 0x7f15035c;

		@StringRes public static final int nsdk_string_hw_go = 0x7f15035d;

		@StringRes public static final int nsdk_string_hw_go_ahead = 0x7f15035e;

		@StringRes public static final int nsdk_string_hw_go_out_from_highway = 0x7f15035f;

		@StringRes public static final int nsdk_string_hw_go_to = 0x7f150360;

		@StringRes public static final int nsdk_string_hw_ic_code = 0x7f150361;

		@StringRes public static final int nsdk_string_its_name = 0x7f150362;

		@StringRes public static final int nsdk_string_its_online_is_on = 0x7f150363;

		@StringRes public static final int nsdk_string_its_online_missing_data = 0x7f150364;

		@StringRes public static final int nsdk_string_left_brackets = 0x7f150365;

		@StringRes public static final int nsdk_string_light_naiv_bubble_tip = 0x7f150366;

		@StringRes public static final int nsdk_string_main_auxiliary_switch = 0x7f150367;

		@StringRes public static final int nsdk_string_mapcontrol_panel_kilometer = 0x7f150368;

		@StringRes public static final int nsdk_string_mapcontrol_panel_locate_begin = 0x7f150369;

		@StringRes public static final int nsdk_string_mapcontrol_panel_locate_failed = 0x7f15036a;

		@StringRes public static final int nsdk_string_mapcontrol_panel_locate_network_error = 0x7f15036b;

		@StringRes public static final int nsdk_string_mapcontrol_panel_meter = 0x7f15036c;

		@StringRes public static final int nsdk_string_mini_map_map = 0x7f15036d;

		@StringRes public static final int nsdk_string_mini_map_no_all = 0x7f15036e;

		@StringRes public static final int nsdk_string_mini_map_text = 0x7f15036f;

		@StringRes public static final int nsdk_string_more_setting_item = 0x7f150370;

		@StringRes public static final int nsdk_string_my_voice_share_sms_other_content = 0x7f150371;

		@StringRes public static final int nsdk_string_my_voice_share_subject = 0x7f150372;

		@StringRes public static final int nsdk_string_my_voice_share_weibo_content = 0x7f150373;

		@StringRes public static final int nsdk_string_my_voice_share_weixin_content = 0x7f150374;

		@StringRes public static final int nsdk_string_nav_node_company = 0x7f150375;

		@StringRes public static final int nsdk_string_nav_node_home = 0x7f150376;

		@StringRes public static final int nsdk_string_nav_node_my_position = 0x7f150377;

		/**
		 * Several names end in _format, and the IDs themselves do not say whether those strings
		 * take arguments. Check how callers pass these IDs to getString before assuming either
		 * way.
		 */
		@StringRes public static final int nsdk_string_navi_calc_mod_detail_format = 0x7f150378;

		@StringRes public static final int nsdk_string_navi_calc_mod_format = 0x7f150379;

		@StringRes public static final int nsdk_string_navi_calc_result_detail_format = 0x7f15037a;

		@StringRes public static final int nsdk_string_navi_calc_result_format = 0x7f15037b;

		@StringRes public static final int nsdk_string_navi_destination_bubble_format = 0x7f15037c;

		@StringRes public static final int nsdk_string_navi_destination_desc_format = 0x7f15037d;

		/**
		 * Some names come in a plain form and a _night form, like this one and the one above it.
		 * These are two separate IDs, two apart, not one ID with a variant. Code that picks
		 * between day and night has to choose the field itself.
		 */
		@StringRes public static final int nsdk_string_navi_destination_desc_format_night = 0x7f15037e;

		@StringRes public static final int nsdk_string_navi_dist_const = 0x7f15037f;

		@StringRes public static final int nsdk_string_navi_from_node_bubble_format = 0x7f150380;

		@StringRes public static final int nsdk_string_navi_from_node_desc_format = 0x7f150381;

		@StringRes public static final int nsdk_string_navi_from_node_desc_format_night = 0x7f150382;

		@StringRes public static final int nsdk_string_navi_navi = 0x7f150383;

		@StringRes public static final int nsdk_string_navi_navi_count_down = 0x7f150384;

		@StringRes public static final int nsdk_string_navi_no_name_road = 0x7f150385;

		@StringRes public static final int nsdk_string_navi_result_rights_info = 0x7f150386;

		@StringRes public static final int nsdk_string_navi_result_total_distance = 0x7f150387;

		@StringRes public static final int nsdk_string_navi_route_node_bubble_format = 0x7f150388;

		@StringRes public static final int nsdk_string_navi_route_node_desc_format = 0x7f150389;

		@StringRes public static final int nsdk_string_navi_route_node_desc_format_night = 0x7f15038a;

		@StringRes public static final int nsdk_string_navi_route_option = 0x7f15038b;

		@StringRes public static final int nsdk_string_navi_status_no_gps = 0x7f15038c;

		@StringRes public static final int nsdk_string_navi_status_open_gps = 0x7f15038d;

		@StringRes public static final int nsdk_string_navi_time_const = 0x7f15038e;

		@StringRes public static final int nsdk_string_navi_to_node_bubble_format = 0x7f15038f;

		@StringRes public static final int nsdk_string_navi_to_node_desc_format = 0x7f150390;

		@StringRes public static final int nsdk_string_navi_to_node_desc_format_night = 0x7f150391;

		/**
		 * Names are used exactly as they stand, including case and spelling. Renaming a field here
		 * means the same rename wherever it is referenced, because nothing maps old names to new
		 * ones.
		 */
		@StringRes public static final int nsdk_string_nearby_search_as_Tesla = 0x7f150392;

		@StringRes public static final int nsdk_string_nearby_search_as_abc = 0x7f150393;

		@StringRes public static final int nsdk_string_nearby_search_as_bank = 0x7f150394;

		@StringRes public static final int nsdk_string_nearby_search_as_boc = 0x7f150395;

		@StringRes public static final int nsdk_string_nearby_search_as_car_service = 0x7f150396;

		@StringRes public static final int nsdk_string_nearby_search_as_ccb = 0x7f150397;

		@StringRes public static final int nsdk_string_nearby_search_as_charging_station = 0x7f150398;

		@StringRes public static final int nsdk_string_nearby_search_as_gas_station = 0x7f150399;

		@StringRes public static final int nsdk_string_nearby_search_as_hotel = 0x7f15039a;

		@StringRes public static final int nsdk_string_nearby_search_as_icbc = 0x7f15039b;

		@StringRes public static final int nsdk_string_nearby_search_as_more = 0x7f15039c;

		@StringRes public static final int nsdk_string_nearby_search_as_park = 0x7f15039d;

		@StringRes public static final int nsdk_string_nearby_search_as_petrochina = 0x7f15039e;

		@StringRes public static final int nsdk_string_nearby_search_as_restaurant = 0x7f15039f;

		@StringRes public static final int nsdk_string_nearby_search_as_sgcc = 0x7f1503a0;

		@StringRes public static final int nsdk_string_nearby_search_as_sinopec = 0x7f1503a1;

		@StringRes public static final int nsdk_string_nearby_search_as_spots = 0x7f1503a2;

		@StringRes public static final int nsdk_string_nearby_search_as_tgood = 0x7f1503a3;

		@StringRes public static final int nsdk_string_nearby_search_as_toilet = 0x7f1503a4;

		@StringRes public static final int nsdk_string_nearby_search_fail = 0x7f1503a5;

		@StringRes public static final int nsdk_string_nearby_search_loading_route_poi = 0x7f1503a6;

		@StringRes public static final int nsdk_string_nearby_search_menu_route_search_title = 0x7f1503a7;

		@StringRes public static final int nsdk_string_nearby_search_more = 0x7f1503a8;

		@StringRes public static final int nsdk_string_nearby_search_net_error = 0x7f1503a9;

		@StringRes public static final int nsdk_string_nearby_search_no_brand_result = 0x7f1503aa;

		@StringRes public static final int nsdk_string_nearby_search_no_result = 0x7f1503ab;

		@StringRes public static final int nsdk_string_nearby_search_offline_route_error = 0x7f1503ac;

		@StringRes public static final int nsdk_string_nearby_search_other_results = 0x7f1503ad;

		@StringRes public static final int nsdk_string_negative = 0x7f1503ae;

		@StringRes public static final int nsdk_string_net_refresh_newbie_guide = 0x7f1503af;

		@StringRes public static final int nsdk_string_network_connect_failture = 0x7f1503b0;

		@StringRes public static final int nsdk_string_od_add_to_download_queue = 0x7f1503b1;

		@StringRes public static final int nsdk_string_od_alert_back_no_useable_data = 0x7f1503b2;

		@StringRes public static final int nsdk_string_od_alert_data_change_restart = 0x7f1503b3;

		@StringRes public static final int nsdk_string_od_alert_map_data_download = 0x7f1503b4;

		@StringRes public static final int nsdk_string_od_alert_map_data_iknown = 0x7f1503b5;

		@StringRes public static final int nsdk_string_od_alert_useable_finish_restart = 0x7f1503b6;

		@StringRes public static final int nsdk_string_od_cancel_download = 0x7f1503b7;

		@StringRes public static final int nsdk_string_od_del_common_data_notification = 0x7f1503b8;

		@StringRes public static final int nsdk_string_od_del_navi_data_notification = 0x7f1503b9;

		@StringRes public static final int nsdk_string_od_download_all = 0x7f1503ba;

		@StringRes public static final int nsdk_string_od_download_all_complete_alert = 0x7f1503bb;

		@StringRes public static final int nsdk_string_od_download_complete_alert = 0x7f1503bc;

		@StringRes public static final int nsdk_string_od_download_complete_toast = 0x7f1503bd;

		@StringRes public static final int nsdk_string_od_download_file_md5_error = 0x7f1503be;

		@StringRes public static final int nsdk_string_od_download_finish = 0x7f1503bf;

		@StringRes public static final int nsdk_string_od_download_request_fail = 0x7f1503c0;

		@StringRes public static final int nsdk_string_od_download_request_net_work = 0x7f1503c1;

		@StringRes public static final int nsdk_string_od_download_size = 0x7f1503c2;

		@StringRes public static final int nsdk_string_od_downloading = 0x7f1503c3;

		@StringRes public static final int nsdk_string_od_downloading_alert = 0x7f1503c4;

		@StringRes public static final int nsdk_string_od_has_no_download_data = 0x7f1503c5;

		@StringRes public static final int nsdk_string_od_is_hot_spot_notification = 0x7f1503c6;

		@StringRes public static final int nsdk_string_od_is_wifi_notification = 0x7f1503c7;

		@StringRes public static final int nsdk_string_od_nav_how_to_get_offline_brief = 0x7f1503c8;

		@StringRes public static final int nsdk_string_od_nav_how_to_get_offline_detail = 0x7f1503c9;

		@StringRes public static final int nsdk_string_od_network_unconnected = 0x7f1503ca;

		@StringRes public static final int nsdk_string_od_offline_data_downloaded = 0x7f1503cb;

		@StringRes public static final int nsdk_string_od_offline_data_downloaded_list = 0x7f1503cc;

		@StringRes public static final int nsdk_string_od_offline_data_downloading_list = 0x7f1503cd;

		@StringRes public static final int nsdk_string_od_offline_data_undownload = 0x7f1503ce;

		@StringRes public static final int nsdk_string_od_pause_all = 0x7f1503cf;

		@StringRes public static final int nsdk_string_od_province_and_city = 0x7f1503d0;

		@StringRes public static final int nsdk_string_od_resume_download = 0x7f1503d1;

		@StringRes public static final int nsdk_string_od_sdcard_error = 0x7f1503d2;

		@StringRes public static final int nsdk_string_od_sdcard_status_invalid = 0x7f1503d3;

		@StringRes public static final int nsdk_string_od_sdcard_status_valid = 0x7f1503d4;

		@StringRes public static final int nsdk_string_od_sdcard_storage_deficiency = 0x7f1503d5;

		@StringRes public static final int nsdk_string_od_suspend_download = 0x7f1503d6;

		@StringRes public static final int nsdk_string_od_suspending_alert = 0x7f1503d7;

		@StringRes public static final int nsdk_string_od_suspending_all_alert = 0x7f1503d8;

		@StringRes public static final int nsdk_string_od_title_mapdata = 0x7f1503d9;

		@StringRes public static final int nsdk_string_od_title_mapdata_left = 0x7f1503da;

		@StringRes public static final int nsdk_string_od_update_complete_alert = 0x7f1503db;

		/**
		 * This name differs from the field above it only by a trailing 0. The two are distinct
		 * IDs, one apart, and code referring to one does not reach the other.
		 */
		@StringRes public static final int nsdk_string_od_update_complete_alert0 = 0x7f1503dc;

		@StringRes public static final int nsdk_string_od_update_suspend_alert = 0x7f1503dd;

		@StringRes public static final int nsdk_string_od_updating_alert = 0x7f1503de;

		@StringRes public static final int nsdk_string_od_waiting_delete_data = 0x7f1503df;

		@StringRes public static final int nsdk_string_offline_data_linkage_notification = 0x7f1503e0;

		@StringRes public static final int nsdk_string_offline_data_start_down_confirm = 0x7f1503e1;

		@StringRes public static final int nsdk_string_open = 0x7f1503e2;

		@StringRes public static final int nsdk_string_open_detail = 0x7f1503e3;

		@StringRes public static final int nsdk_string_open_more_setting = 0x7f1503e4;

		@StringRes public static final int nsdk_string_other_route = 0x7f1503e5;

		@StringRes public static final int nsdk_string_poi_on_map = 0x7f1503e6;

		@StringRes public static final int nsdk_string_power_save_mode = 0x7f1503e7;

		@StringRes public static final int nsdk_string_power_save_mode_desc = 0x7f1503e8;

		@StringRes public static final int nsdk_string_power_save_mode_dialog_cancel = 0x7f1503e9;

		@StringRes public static final int nsdk_string_power_save_mode_dialog_content = 0x7f1503ea;

		@StringRes public static final int nsdk_string_power_save_mode_dialog_ok = 0x7f1503eb;

		@StringRes public static final int nsdk_string_power_save_mode_open_msg = 0x7f1503ec;

		@StringRes public static final int nsdk_string_power_save_mode_user_guide_desc = 0x7f1503ed;

		@StringRes public static final int nsdk_string_quiet_mode = 0x7f1503ee;

		@StringRes public static final int nsdk_string_rc_prediction_bubble_tip = 0x7f1503ef;

		@StringRes public static final int nsdk_string_real_road_condition = 0x7f1503f0;

		@StringRes public static final int nsdk_string_recalc = 0x7f1503f1;

		@StringRes public static final int nsdk_string_remember_prefer_bubble = 0x7f1503f2;

		@StringRes public static final int nsdk_string_remember_route_prefer = 0x7f1503f3;

		@StringRes public static final int nsdk_string_reset_route = 0x7f1503f4;

		@StringRes public static final int nsdk_string_rg_add_dest_loading_text = 0x7f1503f5;

		@StringRes public static final int nsdk_string_rg_add_restore_dest_fail_text = 0x7f1503f6;

		@StringRes public static final int nsdk_string_rg_add_restore_dest_loading_text = 0x7f1503f7;

		@StringRes public static final int nsdk_string_rg_add_restore_dest_success_empty_dest = 0x7f1503f8;

		@StringRes public static final int nsdk_string_rg_add_restore_dest_success_text = 0x7f1503f9;

		@StringRes public static final int nsdk_string_rg_add_via_exceeded = 0x7f1503fa;

		@StringRes public static final int nsdk_string_rg_add_via_fail = 0x7f1503fb;

		@StringRes public static final int nsdk_string_rg_add_via_loading_text = 0x7f1503fc;

		@StringRes public static final int nsdk_string_rg_add_via_success = 0x7f1503fd;

		@StringRes public static final int nsdk_string_rg_alert_setting = 0x7f1503fe;

		@StringRes public static final int nsdk_string_rg_along = 0x7f1503ff;

		@StringRes public static final int nsdk_string_rg_ar_button = 0x7f150400;

		@StringRes public static final int nsdk_string_rg_ar_route_detail_format = 0x7f150401;

		@StringRes public static final int nsdk_string_rg_ar_warning = 0x7f150402;

		@StringRes public static final int nsdk_string_rg_arrive = 0x7f150403;

		@StringRes public static final int nsdk_string_rg_arrive_default_poi_name = 0x7f150404;

		@StringRes public static final int nsdk_string_rg_arrive_dest_park_distance = 0x7f150405;

		@StringRes public static final int nsdk_string_rg_arrive_dest_park_left_cnt = 0x7f150406;

		@StringRes public static final int nsdk_string_rg_arrive_dest_park_price = 0x7f150407;

		@StringRes public static final int nsdk_string_rg_arrive_dest_park_total_cnt = 0x7f150408;

		@StringRes public static final int nsdk_string_rg_arrive_find_park = 0x7f150409;

		@StringRes public static final int nsdk_string_rg_arrive_time = 0x7f15040a;

		@StringRes public static final int nsdk_string_rg_arrive_time_after_day = 0x7f15040b;

		@StringRes public static final int nsdk_string_rg_arrive_time_at_after_tomorrow = 0x7f15040c;

		@StringRes public static final int nsdk_string_rg_arrive_time_at_tomorrow = 0x7f15040d;

		@StringRes public static final int nsdk_string_rg_arrive_time_at_wee = 0x7f15040e;

		@StringRes public static final int nsdk_string_rg_arrive_time_at_week_day = 0x7f15040f;

		@StringRes public static final int nsdk_string_rg_arrive_time_prefix = 0x7f150410;

		@StringRes public static final int nsdk_string_rg_arrive_word = 0x7f150411;

		@StringRes public static final int nsdk_string_rg_asr_error_network = 0x7f150412;

		@StringRes public static final int nsdk_string_rg_asr_error_nospeech = 0x7f150413;

		@StringRes public static final int nsdk_string_rg_asr_error_other = 0x7f150414;

		@StringRes public static final int nsdk_string_rg_asr_error_recognize = 0x7f150415;

		@StringRes public static final int nsdk_string_rg_asr_please_speak = 0x7f150416;

		@StringRes public static final int nsdk_string_rg_asr_processing = 0x7f150417;

		@StringRes public static final int nsdk_string_rg_asr_receiving = 0x7f150418;

		@StringRes public static final int nsdk_string_rg_asr_repeat = 0x7f150419;

		@StringRes public static final int nsdk_string_rg_asr_starting = 0x7f15041a;

		@StringRes public static final int nsdk_string_rg_asr_stop = 0x7f15041b;

		@StringRes public static final int nsdk_string_rg_asr_tips = 0x7f15041c;

		@StringRes public static final int nsdk_string_rg_asr_tips_content = 0x7f15041d;

		@StringRes public static final int nsdk_string_rg_asr_tips_title = 0x7f15041e;

		@StringRes public static final int nsdk_string_rg_asr_wakeup_off = 0x7f15041f;

		@StringRes public static final int nsdk_string_rg_asr_wakeup_on = 0x7f150420;

		@StringRes public static final int nsdk_string_rg_avoid_traffic_cannel = 0x7f150421;

		@StringRes public static final int nsdk_string_rg_avoid_traffic_found = 0x7f150422;

		@StringRes public static final int nsdk_string_rg_avoid_traffic_has = 0x7f150423;

		@StringRes public static final int nsdk_string_rg_avoid_traffic_network_failture = 0x7f150424;

		@StringRes public static final int nsdk_string_rg_avoid_traffic_no_route = 0x7f150425;

		@StringRes public static final int nsdk_string_rg_avoid_traffic_now = 0x7f150426;

		@StringRes public static final int nsdk_string_rg_avoid_traffic_other_route = 0x7f150427;

		@StringRes public static final int nsdk_string_rg_avoid_traffic_switch_success = 0x7f150428;

		@StringRes public static final int nsdk_string_rg_avoid_traffic_tips = 0x7f150429;

		@StringRes public static final int nsdk_string_rg_bluetooth_guide = 0x7f15042a;

		@StringRes public static final int nsdk_string_rg_bluetooth_guide_fix_discription = 0x7f15042b;

		@StringRes public static final int nsdk_string_rg_bluetooth_guide_problem_discription = 0x7f15042c;

		@StringRes public static final int nsdk_string_rg_bluetooth_guide_quiet_sub_content_1 = 0x7f15042d;

		@StringRes public static final int nsdk_string_rg_bluetooth_guide_quiet_sub_content_2 = 0x7f15042e;

		@StringRes public static final int nsdk_string_rg_bluetooth_guide_still_no_volum_discription = 0x7f15042f;

		@StringRes public static final int nsdk_string_rg_bluetooth_usb_guide_fix = 0x7f150430;

		@StringRes public static final int nsdk_string_rg_bluetooth_usb_guide_problem = 0x7f150431;

		@StringRes public static final int nsdk_string_rg_bluetooth_usb_guide_still_no_volum = 0x7f150432;

		@StringRes public static final int nsdk_string_rg_car_limit_close = 0x7f150433;

		@StringRes public static final int nsdk_string_rg_car_limit_open = 0x7f150434;

		@StringRes public static final int nsdk_string_rg_carlogo_free = 0x7f150435;

		@StringRes public static final int nsdk_string_rg_change_prefer_loading_text = 0x7f150436;

		@StringRes public static final int nsdk_string_rg_change_to_other = 0x7f150437;

		@StringRes public static final int nsdk_string_rg_come_in = 0x7f150438;

		@StringRes public static final int nsdk_string_rg_comment_route = 0x7f150439;

		@StringRes public static final int nsdk_string_rg_common_notification_ambulance_event = 0x7f15043a;

		@StringRes public static final int nsdk_string_rg_common_notification_cancel_route_recommend = 0x7f15043b;

		@StringRes public static final int nsdk_string_rg_common_notification_close_quiet_mode = 0x7f15043c;

		@StringRes public static final int nsdk_string_rg_common_notification_close_quiet_voice = 0x7f15043d;

		@StringRes public static final int nsdk_string_rg_common_notification_gps_weak_maintitle = 0x7f15043e;

		@StringRes public static final int nsdk_string_rg_common_notification_open_just_play_warning_mode_voice = 0x7f15043f;

		@StringRes public static final int nsdk_string_rg_common_notification_open_quiet_mode_maintitle = 0x7f150440;

		@StringRes public static final int nsdk_string_rg_common_notification_open_quiet_mode_subtitle = 0x7f150441;

		@StringRes public static final int nsdk_string_rg_common_notification_open_quiet_mode_voice = 0x7f150442;

		@StringRes public static final int nsdk_string_rg_common_notification_report_success_maintitle = 0x7f150443;

		/**
		 * This is the last ID in the block. Worked count: 0x7f150444 - 0x7f15034d = 0xf7 = 247,
		 * and adding 1 gives 248 IDs. That matches the 248 fields declared here, so the sequence
		 * has no gaps and no value appears twice.
		 */
		@StringRes public static final int nsdk_string_rg_common_notification_route_prefer = 0x7f150444;

  }

    /**
     * View ID entries. Every value here shares the prefix 0x7f0c and differs only in the low 16
     * bits. In the Android resource ID layout, the top byte 0x7f is the application package and
     * the next byte is the resource type. The low 16 bits are the entry index. The entries run
     * from 0x0432 (1074) to 0x0572 (1394), each one higher than the last with no gaps or repeats.
     * That gives 0x0572 - 0x0432 + 1 = 0x141 = 321 fields, matching the 321 declarations below.
     * Names are in plain ASCII order, where '_' sorts after capital letters and before lowercase
     * ones. That is why buttonPanel precedes button_scan_copy, and check_rights_zone precedes
     * checkbox. Adding a name in its sorted place would shift every later value by one.
     */
    public static final class id {
        @IdRes
        public static final int bnavi_rg_hw_service_panel_top_unit = 0x7f0c0432;
        @IdRes
        public static final int bnv_rg_hw_split = 0x7f0c0433;
        @IdRes
        public static final int body1 = 0x7f0c0434;
        @IdRes
        public static final int body2 = 0x7f0c0435;
        @IdRes
        public static final int body_layout = 0x7f0c0436;
        @IdRes
        public static final int bottom = 0x7f0c0437;
        @IdRes
        public static final int bottom_bar = 0x7f0c0438;
        @IdRes
        public static final int bottom_btn_parent = 0x7f0c0439;
        @IdRes
        public static final int bottom_collection = 0x7f0c043a;
        @IdRes
        public static final int bottom_container = 0x7f0c043b;
        @IdRes
        public static final int bottom_control_bar = 0x7f0c043c;
        @IdRes
        public static final int bottom_divider = 0x7f0c043d;
        @IdRes
        public static final int bottom_layout = 0x7f0c043e;
        @IdRes
        public static final int bottom_line = 0x7f0c043f;
        /**
         * The name is kept with this exact spelling. A lookup with this int only finds a view
         * whose ID in the built app has this same value.
         */
        @IdRes
        public static final int bottom_ourter_container = 0x7f0c0440;
        @IdRes
        public static final int bottom_panel = 0x7f0c0441;
        @IdRes
        public static final int bottom_shadow = 0x7f0c0442;
        @IdRes
        public static final int bottom_status = 0x7f0c0443;
        @IdRes
        public static final int bottom_trangle = 0x7f0c0444;
        @IdRes
        public static final int bottomview_line_bottom = 0x7f0c0445;
        @IdRes
        public static final int bottomview_simplestring_footer = 0x7f0c0446;
        @IdRes
        public static final int bottomview_simplestring_listview = 0x7f0c0447;
        @IdRes
        public static final int brightness_add = 0x7f0c0448;
        @IdRes
        public static final int brightness_sub = 0x7f0c0449;
        @IdRes
        public static final int brightness_value = 0x7f0c044a;
        @IdRes
        public static final int bt_back = 0x7f0c044b;
        @IdRes
        public static final int bt_send = 0x7f0c044c;
        @IdRes
        public static final int btn_approach_city = 0x7f0c044d;
        @IdRes
        public static final int btn_approach_road = 0x7f0c044e;
        @IdRes
        public static final int btn_approach_service = 0x7f0c044f;
        @IdRes
        public static final int btn_approach_weather = 0x7f0c0450;
        @IdRes
        public static final int btn_bonuscoupon_footer = 0x7f0c0451;
        @IdRes
        public static final int btn_bottom_button = 0x7f0c0452;
        /**
         * btn_cancel (0x7f0c0453) and the next entry btn_cancle (0x7f0c0454) are separate IDs with
         * adjacent values. A view lookup with one will not find a view that carries the other, so
         * the two names cannot be used interchangeably.
         */
        @IdRes
        public static final int btn_cancel = 0x7f0c0453;
        @IdRes
        public static final int btn_cancle = 0x7f0c0454;
        @IdRes
        public static final int btn_checkpoint = 0x7f0c0455;
        @IdRes
        public static final int btn_clean = 0x7f0c0456;
        @IdRes
        public static final int btn_click_area = 0x7f0c0457;
        @IdRes
        public static final int btn_close = 0x7f0c0458;
        @IdRes
        public static final int btn_confirm = 0x7f0c0459;
        @IdRes
        public static final int btn_cruise_menu_close = 0x7f0c045a;
        @IdRes
        public static final int btn_flash_light = 0x7f0c045b;
        @IdRes
        public static final int btn_map_net_status = 0x7f0c045c;
        @IdRes
        public static final int btn_mask_detection_sys_take_pic = 0x7f0c045d;
        @IdRes
        public static final int btn_nav = 0x7f0c045e;
        @IdRes
        public static final int btn_nearby_search_clear = 0x7f0c045f;
        @IdRes
        public static final int btn_new_orders = 0x7f0c0460;
        @IdRes
        public static final int btn_offline_download = 0x7f0c0461;
        @IdRes
        public static final int btn_offline_to_online = 0x7f0c0462;
        @IdRes
        public static final int btn_order_confirm = 0x7f0c0463;
        @IdRes
        public static final int btn_order_error_status = 0x7f0c0464;
        @IdRes
        public static final int btn_order_ignore = 0x7f0c0465;
        @IdRes
        public static final int btn_pay = 0x7f0c0466;
        @IdRes
        public static final int btn_refresh = 0x7f0c0467;
        @IdRes
        public static final int btn_retry = 0x7f0c0468;
        @IdRes
        public static final int btn_setting = 0x7f0c0469;
        @IdRes
        public static final int btn_show_detail = 0x7f0c046a;
        @IdRes
        public static final int btn_unlock = 0x7f0c046b;
        @IdRes
        public static final int btn_voice = 0x7f0c046c;
        @IdRes
        public static final int btn_webview_error_retry = 0x7f0c046d;
        @IdRes
        public static final int btn_zoom_full_view = 0x7f0c046e;
        @IdRes
        public static final int btn_zoom_in = 0x7f0c046f;
        @IdRes
        public static final int btn_zoom_out = 0x7f0c0470;
        @IdRes
        public static final int bubble_container = 0x7f0c0471;
        @IdRes
        public static final int bubble_view = 0x7f0c0472;
        @IdRes
        public static final int bubble_view_container = 0x7f0c0473;
        @IdRes
        public static final int bus_ll_select_time = 0x7f0c0474;
        @IdRes
        public static final int bus_ll_select_time_title = 0x7f0c0475;
        @IdRes
        public static final int bus_np_date = 0x7f0c0476;
        @IdRes
        public static final int bus_np_hour = 0x7f0c0477;
        @IdRes
        public static final int bus_np_minute = 0x7f0c0478;
        @IdRes
        public static final int bus_tv_time_cancel_btn = 0x7f0c0479;
        @IdRes
        public static final int bus_tv_time_ok_btn = 0x7f0c047a;
        /**
         * butt sorts before buttonPanel because it is a strict prefix of it, and shorter prefixes
         * come first in this ordering.
         */
        @IdRes
        public static final int butt = 0x7f0c047b;
        @IdRes
        public static final int buttonPanel = 0x7f0c047c;
        @IdRes
        public static final int button_scan_copy = 0x7f0c047d;
        @IdRes
        public static final int calendar = 0x7f0c047e;
        @IdRes
        public static final int camera_reset = 0x7f0c047f;
        @IdRes
        public static final int cancel_action = 0x7f0c0480;
        @IdRes
        public static final int cancel_bg = 0x7f0c0481;
        @IdRes
        public static final int cancel_btn = 0x7f0c0482;
        @IdRes
        public static final int cancel_imageview = 0x7f0c0483;
        /**
         * cancle_tv and cancel_btn are different entries with different values, 0x7f0c0484 and
         * 0x7f0c0482.
         */
        @IdRes
        public static final int cancle_tv = 0x7f0c0484;
        @IdRes
        public static final int caocao_map_view = 0x7f0c0485;
        @IdRes
        public static final int caption = 0x7f0c0486;
        @IdRes
        public static final int car_line = 0x7f0c0487;
        @IdRes
        public static final int car_plate = 0x7f0c0488;
        @IdRes
        public static final int car_plate_guide = 0x7f0c0489;
        @IdRes
        public static final int car_plate_setting_view = 0x7f0c048a;
        @IdRes
        public static final int car_remain_dis = 0x7f0c048b;
        @IdRes
        public static final int car_remain_time = 0x7f0c048c;
        @IdRes
        public static final int car_service_rl = 0x7f0c048d;
        @IdRes
        public static final int car_service_tx = 0x7f0c048e;
        @IdRes
        public static final int card_content = 0x7f0c048f;
        @IdRes
        public static final int card_recyclerView = 0x7f0c0490;
        /**
         * A two-letter name. Its value 0x7f0c0491 falls between card_recyclerView and
         * cccx_ui_loading in the ascending sequence.
         */
        @IdRes
        public static final int cb = 0x7f0c0491;
        @IdRes
        public static final int cccx_ui_loading = 0x7f0c0492;
        @IdRes
        public static final int cccx_ui_loading_btn = 0x7f0c0493;
        @IdRes
        public static final int cccx_ui_middle_dialog_bottom_divider = 0x7f0c0494;
        @IdRes
        public static final int cccx_ui_middle_dialog_close = 0x7f0c0495;
        @IdRes
        public static final int cccx_ui_middle_dialog_content = 0x7f0c0496;
        @IdRes
        public static final int cccx_ui_middle_dialog_icon = 0x7f0c0497;
        @IdRes
        public static final int cccx_ui_middle_dialog_title = 0x7f0c0498;
        @IdRes
        public static final int cccx_ui_middle_dialog_tv_left = 0x7f0c0499;
        @IdRes
        public static final int cccx_ui_middle_dialog_tv_right = 0x7f0c049a;
        @IdRes
        public static final int cccx_ui_update_dialog_progress_view = 0x7f0c049b;
        @IdRes
        public static final int cccx_ui_update_dialog_shade = 0x7f0c049c;
        @IdRes
        public static final int cccx_ui_update_dialog_title = 0x7f0c049d;
        @IdRes
        public static final int cccx_ui_update_dialog_tv_open = 0x7f0c049e;
        @IdRes
        public static final int cccx_ui_update_dialog_tv_progress_content = 0x7f0c049f;
        /**
         * center, centerCrop and centerInside are three separate IDs, 0x04a0 to 0x04a2. Each is
         * looked up on its own, and none is derived from another.
         */
        @IdRes
        public static final int center = 0x7f0c04a0;
        @IdRes
        public static final int centerCrop = 0x7f0c04a1;
        @IdRes
        public static final int centerInside = 0x7f0c04a2;
        @IdRes
        public static final int center_guide_info_layout_container = 0x7f0c04a3;
        @IdRes
        public static final int center_guide_layout_view_stub = 0x7f0c04a4;
        @IdRes
        public static final int center_image = 0x7f0c04a5;
        @IdRes
        public static final int center_route_layout_view_stub = 0x7f0c04a6;
        @IdRes
        public static final int center_ugc_layout_view_stub = 0x7f0c04a7;
        @IdRes
        public static final int chains = 0x7f0c04a8;
        @IdRes
        public static final int charge_bt_address = 0x7f0c04a9;
        @IdRes
        public static final int charge_btn_detail = 0x7f0c04aa;
        @IdRes
        public static final int charge_btn_gw = 0x7f0c04ab;
        @IdRes
        public static final int charge_btn_see_more = 0x7f0c04ac;
        @IdRes
        public static final int charge_btn_to_hide = 0x7f0c04ad;
        @IdRes
        public static final int charge_btn_to_recharge = 0x7f0c04ae;
        @IdRes
        public static final int charge_et_address = 0x7f0c04af;
        @IdRes
        public static final int charge_img_tuding = 0x7f0c04b0;
        /**
         * charge_item1 to charge_item3 hold consecutive values 0x04b1 to 0x04b3. Code must not
         * compute one ID from another by adding an offset, because a new name inserted in sort
         * order would change that spacing.
         */
        @IdRes
        public static final int charge_item1 = 0x7f0c04b1;
        @IdRes
        public static final int charge_item2 = 0x7f0c04b2;
        @IdRes
        public static final int charge_item3 = 0x7f0c04b3;
        @IdRes
        public static final int charge_iv_my = 0x7f0c04b4;
        @IdRes
        public static final int charge_iv_show_type = 0x7f0c04b5;
        @IdRes
        public static final int charge_ll_listView = 0x7f0c04b6;
        @IdRes
        public static final int charge_recyclerview = 0x7f0c04b7;
        @IdRes
        public static final int charge_rl_popup = 0x7f0c04b8;
        @IdRes
        public static final int charge_tv_balance = 0x7f0c04b9;
        @IdRes
        public static final int charge_tv_balance2 = 0x7f0c04ba;
        @IdRes
        public static final int charge_tv_null = 0x7f0c04bb;
        @IdRes
        public static final int charging_btn_stop_charging = 0x7f0c04bc;
        @IdRes
        public static final int charging_tv_charged_amount = 0x7f0c04bd;
        @IdRes
        public static final int charging_tv_consume = 0x7f0c04be;
        @IdRes
        public static final int charging_tv_progress = 0x7f0c04bf;
        @IdRes
        public static final int charging_tv_type = 0x7f0c04c0;
        @IdRes
        public static final int charging_wave_loading = 0x7f0c04c1;
        @IdRes
        public static final int chat = 0x7f0c04c2;
        @IdRes
        public static final int chat_item_content_image = 0x7f0c04c3;
        @IdRes
        public static final int chat_item_date = 0x7f0c04c4;
        @IdRes
        public static final int chat_item_fail = 0x7f0c04c5;
        @IdRes
        public static final int chat_item_layout_content = 0x7f0c04c6;
        @IdRes
        public static final int chat_item_progress = 0x7f0c04c7;
        @IdRes
        public static final int check_rights_zone = 0x7f0c04c8;
        /**
         * checkbox (0x04c9) comes after check_rights_zone (0x04c8) because '_' sorts before 'b'.
         * Lookups must use the exact name, since check_ and checkbox entries do not share a value.
         */
        @IdRes
        public static final int checkbox = 0x7f0c04c9;
        @IdRes
        public static final int checkbox_cruise_menu_break_rules = 0x7f0c04ca;
        @IdRes
        public static final int checkbox_cruise_menu_camera = 0x7f0c04cb;
        @IdRes
        public static final int checkbox_cruise_menu_safe = 0x7f0c04cc;
        @IdRes
        public static final int checkbox_cruise_menu_speed = 0x7f0c04cd;
        @IdRes
        public static final int checked = 0x7f0c04ce;
        @IdRes
        public static final int child_check_box = 0x7f0c04cf;
        @IdRes
        public static final int child_line = 0x7f0c04d0;
        @IdRes
        public static final int child_list_layout = 0x7f0c04d1;
        @IdRes
        public static final int child_text = 0x7f0c04d2;
        @IdRes
        public static final int choose_album_btn = 0x7f0c04d3;
        @IdRes
        public static final int choose_camera_btn = 0x7f0c04d4;
        @IdRes
        public static final int choose_camera_line = 0x7f0c04d5;
        @IdRes
        public static final int choose_pic_cancel_btn = 0x7f0c04d6;
        @IdRes
        public static final int choose_video_btn = 0x7f0c04d7;
        @IdRes
        public static final int choose_video_line = 0x7f0c04d8;
        @IdRes
        public static final int chronometer = 0x7f0c04d9;
        @IdRes
        public static final int circle = 0x7f0c04da;
        @IdRes
        public static final int circle_background_panel = 0x7f0c04db;
        @IdRes
        public static final int city_name = 0x7f0c04dc;
        @IdRes
        public static final int city_shortname = 0x7f0c04dd;
        @IdRes
        public static final int citymap_tab_relativelayout = 0x7f0c04de;
        @IdRes
        public static final int climate_img = 0x7f0c04df;
        @IdRes
        public static final int climate_tx = 0x7f0c04e0;
        @IdRes
        public static final int close_ic = 0x7f0c04e1;
        @IdRes
        public static final int collapseActionView = 0x7f0c04e2;
        @IdRes
        public static final int column = 0x7f0c04e3;
        @IdRes
        public static final int column_reverse = 0x7f0c04e4;
        @IdRes
        public static final int comments_loading_container = 0x7f0c04e5;
        @IdRes
        public static final int common_btn_cancle = 0x7f0c04e6;
        @IdRes
        public static final int common_btn_navimsg = 0x7f0c04e7;
        @IdRes
        public static final int common_btn_naviphone = 0x7f0c04e8;
        @IdRes
        public static final int common_card_text = 0x7f0c04e9;
        @IdRes
        public static final int common_carpool_close = 0x7f0c04ea;
        @IdRes
        public static final int common_carpool_dashLine = 0x7f0c04eb;
        @IdRes
        public static final int common_carpool_function_btn_call_up = 0x7f0c04ec;
        @IdRes
        public static final int common_carpool_function_btn_carpool = 0x7f0c04ed;
        @IdRes
        public static final int common_carpool_function_btn_emergency = 0x7f0c04ee;
        @IdRes
        public static final int common_carpool_function_btn_message = 0x7f0c04ef;
        @IdRes
        public static final int common_carpool_function_btn_order_list = 0x7f0c04f0;
        @IdRes
        public static final int common_carpool_function_btn_ordercancel = 0x7f0c04f1;
        @IdRes
        public static final int common_carpool_function_btn_uncontact = 0x7f0c04f2;
        @IdRes
        public static final int common_carpool_function_call = 0x7f0c04f3;
        @IdRes
        public static final int common_carpool_function_ll_carpool = 0x7f0c04f4;
        @IdRes
        public static final int common_carpool_function_tv_cancel = 0x7f0c04f5;
        @IdRes
        public static final int common_carpool_function_tv_carpool_size = 0x7f0c04f6;
        @IdRes
        public static final int common_carpool_function_tv_carpool_text = 0x7f0c04f7;
        @IdRes
        public static final int common_carpool_function_tv_msg = 0x7f0c04f8;
        @IdRes
        public static final int common_carpool_function_tv_myorders = 0x7f0c04f9;
        @IdRes
        public static final int common_carpool_function_tv_service = 0x7f0c04fa;
        @IdRes
        public static final int common_carpool_function_tv_uncontact = 0x7f0c04fb;
        @IdRes
        public static final int common_carpool_function_vertical_divider1 = 0x7f0c04fc;
        @IdRes
        public static final int common_carpool_function_view_redicon = 0x7f0c04fd;
        @IdRes
        public static final int common_carpool_function_view_uncontact_reddot = 0x7f0c04fe;
        @IdRes
        public static final int common_carpool_line = 0x7f0c04ff;
        @IdRes
        public static final int common_carpool_list_item = 0x7f0c0500;
        @IdRes
        public static final int common_carpool_ll_end_billing = 0x7f0c0501;
        @IdRes
        public static final int common_carpool_ll_start_position = 0x7f0c0502;
        @IdRes
        public static final int common_carpool_ll_take_phone = 0x7f0c0503;
        @IdRes
        public static final int common_carpool_orderlist = 0x7f0c0504;
        @IdRes
        public static final int common_carpool_tv_call_others = 0x7f0c0505;
        @IdRes
        public static final int common_carpool_tv_customer_name = 0x7f0c0506;
        @IdRes
        public static final int common_carpool_tv_end_location = 0x7f0c0507;
        @IdRes
        public static final int common_carpool_tv_start_location = 0x7f0c0508;
        @IdRes
        public static final int common_carpool_tv_title = 0x7f0c0509;
        @IdRes
        public static final int common_carpool_tv_type = 0x7f0c050a;
        @IdRes
        public static final int common_carpool_view_dot_end = 0x7f0c050b;
        @IdRes
        public static final int common_carpool_view_dot_start = 0x7f0c050c;
        /**
         * common_choose1 and common_choose2 are consecutive IDs, 0x050d and 0x050e. The trailing
         * digit is part of the name and does not index anything.
         */
        @IdRes
        public static final int common_choose1 = 0x7f0c050d;
        @IdRes
        public static final int common_choose2 = 0x7f0c050e;
        @IdRes
        public static final int common_debug_layout = 0x7f0c050f;
        @IdRes
        public static final int common_debug_text = 0x7f0c0510;
        @IdRes
        public static final int common_debug_viewstub = 0x7f0c0511;
        @IdRes
        public static final int common_et_extra_content = 0x7f0c0512;
        @IdRes
        public static final int common_fee_detail_layout = 0x7f0c0513;
        @IdRes
        public static final int common_icon_iv = 0x7f0c0514;
        @IdRes
        public static final int common_img_preview = 0x7f0c0515;
        @IdRes
        public static final int common_iv_birthday = 0x7f0c0516;
        @IdRes
        public static final int common_iv_camera_flashlight = 0x7f0c0517;
        @IdRes
        public static final int common_iv_fee_item_arrow = 0x7f0c0518;
        @IdRes
        public static final int common_iv_marke = 0x7f0c0519;
        @IdRes
        public static final int common_iv_msgicon = 0x7f0c051a;
        @IdRes
        public static final int common_iv_phoneicon = 0x7f0c051b;
        @IdRes
        public static final int common_layout_add_fee = 0x7f0c051c;
        @IdRes
        public static final int common_layout_function = 0x7f0c051d;
        /**
         * The double underscore is part of the name. Because '_' sorts before 'a', this entry
         * comes before common_ll_add_fee_btn and takes the lower value, 0x051e.
         */
        @IdRes
        public static final int common_ll__message = 0x7f0c051e;
        @IdRes
        public static final int common_ll_add_fee_btn = 0x7f0c051f;
        @IdRes
        public static final int common_ll_add_fee_content = 0x7f0c0520;
        @IdRes
        public static final int common_ll_addfee = 0x7f0c0521;
        @IdRes
        public static final int common_ll_call_up = 0x7f0c0522;
        @IdRes
        public static final int common_ll_electronicfence = 0x7f0c0523;
        @IdRes
        public static final int common_ll_gpserror = 0x7f0c0524;
        @IdRes
        public static final int common_ll_item = 0x7f0c0525;
        @IdRes
        public static final int common_ll_menu_container = 0x7f0c0526;
        @IdRes
        public static final int common_ll_pay_cash_prompt = 0x7f0c0527;
        @IdRes
        public static final int common_navi_img_invite = 0x7f0c0528;
        @IdRes
        public static final int common_navi_iv_level = 0x7f0c0529;
        @IdRes
        public static final int common_normal_function_btn_call_up = 0x7f0c052a;
        @IdRes
        public static final int common_normal_function_btn_emergency = 0x7f0c052b;
        @IdRes
        public static final int common_normal_function_btn_message = 0x7f0c052c;
        @IdRes
        public static final int common_normal_function_btn_order_list = 0x7f0c052d;
        @IdRes
        public static final int common_normal_function_btn_ordercancel = 0x7f0c052e;
        @IdRes
        public static final int common_normal_function_btn_uncontact = 0x7f0c052f;
        @IdRes
        public static final int common_normal_function_tv_call = 0x7f0c0530;
        @IdRes
        public static final int common_normal_function_tv_cancel = 0x7f0c0531;
        @IdRes
        public static final int common_normal_function_tv_msg = 0x7f0c0532;
        @IdRes
        public static final int common_normal_function_tv_myorders = 0x7f0c0533;
        @IdRes
        public static final int common_normal_function_tv_service = 0x7f0c0534;
        @IdRes
        public static final int common_normal_function_tv_uncontact = 0x7f0c0535;
        @IdRes
        public static final int common_normal_function_vertical_divider1 = 0x7f0c0536;
        @IdRes
        public static final int common_normal_function_view_redicon = 0x7f0c0537;
        @IdRes
        public static final int common_normal_function_view_uncontact_reddot = 0x7f0c0538;
        @IdRes
        public static final int common_progress = 0x7f0c0539;
        /**
         * The fee-related common_ IDs (common_rl_fee_item, common_tv_fee_item_*,
         * common_tv_fee_sub_*) are spread across the block by name order, not grouped by feature.
         * Their values are not contiguous with each other.
         */
        @IdRes
        public static final int common_rl_fee_item = 0x7f0c053a;
        @IdRes
        public static final int common_rl_fee_title = 0x7f0c053b;
        @IdRes
        public static final int common_rl_subpoiname = 0x7f0c053c;
        @IdRes
        public static final int common_rl_title = 0x7f0c053d;
        @IdRes
        public static final int common_time_fl_prompt_content = 0x7f0c053e;
        @IdRes
        public static final int common_time_ll_time_content = 0x7f0c053f;
        @IdRes
        public static final int common_toast_v = 0x7f0c0540;
        @IdRes
        public static final int common_tv_add_fee_title = 0x7f0c0541;
        @IdRes
        public static final int common_tv_birthdaydays = 0x7f0c0542;
        @IdRes
        public static final int common_tv_birthdayname = 0x7f0c0543;
        @IdRes
        public static final int common_tv_district = 0x7f0c0544;
        /**
         * common_tv_electronicfence (0x0545) and common_tv_electronicfence1 (0x0546) are distinct
         * entries. The suffixed one sorts immediately after its base name.
         */
        @IdRes
        public static final int common_tv_electronicfence = 0x7f0c0545;
        @IdRes
        public static final int common_tv_electronicfence1 = 0x7f0c0546;
        @IdRes
        public static final int common_tv_extra_fee_content = 0x7f0c0547;
        @IdRes
        public static final int common_tv_extra_fee_point = 0x7f0c0548;
        @IdRes
        public static final int common_tv_extra_fee_title = 0x7f0c0549;
        @IdRes
        public static final int common_tv_extra_fee_yuan = 0x7f0c054a;
        @IdRes
        public static final int common_tv_fee_item_name = 0x7f0c054b;
        @IdRes
        public static final int common_tv_fee_item_price = 0x7f0c054c;
        @IdRes
        public static final int common_tv_fee_item_right = 0x7f0c054d;
        @IdRes
        public static final int common_tv_fee_sub = 0x7f0c054e;
        @IdRes
        public static final int common_tv_fee_sub_name = 0x7f0c054f;
        @IdRes
        public static final int common_tv_fee_sub_point = 0x7f0c0550;
        @IdRes
        public static final int common_tv_fee_sub_price = 0x7f0c0551;
        @IdRes
        public static final int common_tv_infowindow = 0x7f0c0552;
        @IdRes
        public static final int common_tv_markerindex = 0x7f0c0553;
        @IdRes
        public static final int common_tv_menu_cancel = 0x7f0c0554;
        @IdRes
        public static final int common_tv_navicustomname = 0x7f0c0555;
        @IdRes
        public static final int common_tv_navimsgcount = 0x7f0c0556;
        @IdRes
        public static final int common_tv_subpoiname = 0x7f0c0557;
        @IdRes
        public static final int common_v_bttomspace = 0x7f0c0558;
        @IdRes
        public static final int common_v_rightspace = 0x7f0c0559;
        @IdRes
        public static final int common_view_add_fee_divider = 0x7f0c055a;
        @IdRes
        public static final int common_view_add_fee_holder = 0x7f0c055b;
        @IdRes
        public static final int common_view_carpool = 0x7f0c055c;
        @IdRes
        public static final int common_view_gl_surface = 0x7f0c055d;
        @IdRes
        public static final int common_view_travel = 0x7f0c055e;
        @IdRes
        public static final int common_webview_content = 0x7f0c055f;
        @IdRes
        public static final int common_webview_error_click_container = 0x7f0c0560;
        @IdRes
        public static final int common_webview_error_container = 0x7f0c0561;
        @IdRes
        public static final int common_webview_iv_no_wifi = 0x7f0c0562;
        @IdRes
        public static final int common_webview_pb_webview_progress = 0x7f0c0563;
        @IdRes
        public static final int commute_addr_selector = 0x7f0c0564;
        @IdRes
        public static final int commute_addr_selector_mask = 0x7f0c0565;
        @IdRes
        public static final int commute_addr_setting_page = 0x7f0c0566;
        @IdRes
        public static final int commute_care_road_bottom_panel = 0x7f0c0567;
        @IdRes
        public static final int commute_care_road_bottom_recyclerview = 0x7f0c0568;
        @IdRes
        public static final int commute_care_road_ignore_setting_btn = 0x7f0c0569;
        @IdRes
        public static final int commute_care_road_select_dest_panel = 0x7f0c056a;
        @IdRes
        public static final int commute_care_road_setting_now_btn = 0x7f0c056b;
        @IdRes
        public static final int commute_care_road_title_bar = 0x7f0c056c;
        @IdRes
        public static final int commute_center_widget_container = 0x7f0c056d;
        @IdRes
        public static final int commute_collect_container = 0x7f0c056e;
        @IdRes
        public static final int commute_collect_iv = 0x7f0c056f;
        @IdRes
        public static final int commute_collect_tv = 0x7f0c0570;
        @IdRes
        public static final int commute_company_addr = 0x7f0c0571;
        /**
         * This is the last and highest entry in the block, 0x7f0c0572. Any ID added after it in
         * sort order would take 0x7f0c0573 if the sequence stays gap-free.
         */
        @IdRes
        public static final int commute_company_container = 0x7f0c0572;
    }

    /**
     * Drawable ids run from 2131297199 to 2131297411 with no gap, one per field in name order.
     * That is 213 constants, since 2131297411 - 2131297199 + 1 = 213. Two fields must never share
     * a value, because a lookup by id could not tell them apart.
     */
    public static final class drawable {
        /**
         * The DrawableRes annotation lets Android lint flag an id from this class passed where
         * another resource type is expected, or a plain int passed where a drawable is expected.
         * It does not change the value or add any runtime check.
         */
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_creation_btn_selector = 2131297199;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_creation_et_bg = 2131297200;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_creation_img = 2131297201;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_default_head_icon = 2131297202;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_group_destination_edit = 2131297203;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_group_destination_go = 2131297204;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_head_badge_captain = 2131297205;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_head_badge_self = 2131297206;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_head_bubble_large = 2131297207;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_head_bubble_normal = 2131297208;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_head_location_dot_member_offline = 2131297209;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_head_location_dot_member_online = 2131297210;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_head_location_dot_self = 2131297211;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_head_name_bg = 2131297212;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_invitation = 2131297213;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_key_board_delete = 2131297214;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_member_head_selected_bg = 2131297215;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_modify_destination = 2131297216;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_notification = 2131297217;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_quit_btn_bg = 2131297218;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_removal = 2131297219;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_right_arrow = 2131297220;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_route_result_entry_icon_highlight = 2131297221;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_route_result_entry_icon_normal = 2131297222;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_setting_check = 2131297223;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_setting_divider = 2131297224;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_setting_uncheck = 2131297225;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_toolbox_entry_icon = 2131297226;
        /**
         * Day and night looks are separate constants, as in this pair. Picking the one that
         * matches the current theme is left to the code that reads them, since nothing here
         * switches between them.
         */
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_toolbox_entry_icon_night = 2131297227;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_whole_member = 2131297228;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_location_share_whole_member_night = 2131297229;
        /**
         * This is a single id with no night twin listed. A caller wanting a theme-dependent
         * watermark has only this one value to use.
         */
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_map_watermark = 2131297230;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_od_bg_progress_background = 2131297231;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_od_bg_progress_background_night = 2131297232;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_od_bg_progress_downloading = 2131297233;
        /**
         * The downloading, suspend and volume groups each have a plain drawable plus selector
         * variants, some with night forms. Whether a view gets the state-aware selector or the
         * plain image depends on which of these ids it is given.
         */
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_od_bg_progress_downloading_selector = 2131297234;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_od_bg_progress_downloading_selector_night = 2131297235;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_od_bg_progress_suspend = 2131297236;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_od_bg_progress_suspend_selector = 2131297237;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_od_bg_progress_suspend_selector_night = 2131297238;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_od_bg_progress_volume_adjust_selector = 2131297239;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_od_bg_progress_volume_bg = 2131297240;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_od_bg_progress_volume_pg = 2131297241;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_operate_state_travel_share_bg = 2131297242;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_operate_state_travel_share_btn = 2131297243;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_operate_state_travel_share_btn_night = 2131297244;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_orientation_change_dialog = 2131297245;
        /**
         * The prediction entries are separate ids, one for each state named in the field. A caller
         * maps a state to one of these constants itself. Adding a state means adding both a new
         * constant and the caller's mapping.
         */
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rc_prediction_remind_btn = 2131297246;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rc_prediction_will_aggravate = 2131297247;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rc_prediction_will_congest = 2131297248;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rc_prediction_will_relieve = 2131297249;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rc_prediction_will_unimpeded = 2131297250;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_arrive_dest_park_text_bg = 2131297251;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_arrive_dest_park_text_bg_night = 2131297252;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_arrive_remind_restaurant = 2131297253;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_asr_user_guide = 2131297254;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_assist_eta_arrival_time_bg = 2131297255;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_assist_eta_arrival_time_bg_night = 2131297256;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_assist_normal_speed = 2131297257;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_assist_over_speed = 2131297258;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_assist_overspeed_anim_bg = 2131297259;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_assist_overspeed_anim_bg_night = 2131297260;
        /**
         * This field and the pressed one after it exist only in a night form, with no day
         * counterpart in this class. Code that builds a name by stripping or adding a night suffix
         * will find no match for them.
         */
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_bg_space_search_catalog_prj_night = 2131297261;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_bg_space_search_catalog_prj_pressed_night = 2131297262;
        /**
         * The switch drawables come in on/off, normal/pressed and day/night combinations, giving
         * eight ids from 2131297263 to 2131297270. All eight are needed to cover every
         * combination. If one is missing, any code that derives the others from it has nothing to
         * fall back on.
         */
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_btn_switch_off_normal = 2131297263;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_btn_switch_off_normal_night = 2131297264;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_btn_switch_off_pressed = 2131297265;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_btn_switch_off_pressed_night = 2131297266;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_btn_switch_on_normal = 2131297267;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_btn_switch_on_normal_night = 2131297268;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_btn_switch_on_pressed = 2131297269;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_btn_switch_on_pressed_night = 2131297270;
        /**
         * The zoom buttons follow the same pattern of state and night variants. Each of in and out
         * has disabled and normal forms, each with a night twin, so there are eight ids from
         * 2131297271 to 2131297278.
         */
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_btn_zoom_in_disabled = 2131297271;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_btn_zoom_in_disabled_night = 2131297272;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_btn_zoom_in_normal = 2131297273;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_btn_zoom_in_normal_night = 2131297274;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_btn_zoom_out_disabled = 2131297275;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_btn_zoom_out_disabled_night = 2131297276;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_btn_zoom_out_normal = 2131297277;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_btn_zoom_out_normal_night = 2131297278;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cp_bluetooth = 2131297279;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cp_bluetooth_night = 2131297280;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cp_voice_open_off = 2131297281;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cp_voice_open_off_night = 2131297282;
        /**
         * voice_open_on, voice_quiet_on and voice_warning_on have no night variant, while their
         * off counterparts do. Code choosing a night id for an on state has to fall back to the
         * day one.
         */
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cp_voice_open_on = 2131297283;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cp_voice_panel_bg = 2131297284;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cp_voice_quiet_off = 2131297285;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cp_voice_quiet_off_night = 2131297286;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cp_voice_quiet_on = 2131297287;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cp_voice_warning_off = 2131297288;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cp_voice_warning_off_night = 2131297289;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cp_voice_warning_on = 2131297290;
        /**
         * The cruise entries are one id per road condition named in the field, with no numbering
         * between them. Their order here is alphabetical by name and carries no meaning for
         * callers.
         */
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_accident = 2131297291;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_blindbend_continuous = 2131297292;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_blindbend_left = 2131297293;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_blindbend_reverse = 2131297294;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_blindbend_right = 2131297295;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_blindslope = 2131297296;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_blindslope_down = 2131297297;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_blindslope_up = 2131297298;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_bridge = 2131297299;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_children = 2131297300;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_crosswind = 2131297301;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_hillsidedangerous = 2131297302;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_honk = 2131297303;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_joint_left = 2131297304;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_joint_right = 2131297305;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_limitcamera = 2131297306;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_lowspeed = 2131297307;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_menu_close_bg = 2131297308;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_menu_close_bg_night = 2131297309;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_narrow_both = 2131297310;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_narrow_left = 2131297311;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_narrow_right = 2131297312;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_narrowbridge = 2131297313;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_overtakeforbidden = 2131297314;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_peccanrycamera = 2131297315;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_railway_managed = 2131297316;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_railway_unmanaged = 2131297317;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_rockfall_left = 2131297318;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_rockfall_right = 2131297319;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_slip = 2131297320;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_speed_indicator = 2131297321;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_speed_panel = 2131297322;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_try_locate = 2131297323;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_tunnel = 2131297324;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_underwater = 2131297325;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_uneven = 2131297326;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_viliage = 2131297327;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_cruise_zippass = 2131297328;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_enlarge_map_exit_bg = 2131297329;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_enlargeroadmap_progressbar = 2131297330;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_float_bg_left = 2131297331;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_float_bg_right = 2131297332;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_float_close = 2131297333;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_gps_progress_bar = 2131297334;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_gps_progressbar_style = 2131297335;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_highway_left_arrow = 2131297336;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_highway_right_arrow = 2131297337;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_highway_straight_arrow = 2131297338;
        /**
         * The hud turn ids are separate values for each manoeuvre and branch layout in their
         * names. Branch count and position are part of the name, so left_2branch_left and
         * left_3branch_left are distinct ids with no arithmetic link a caller could rely on.
         */
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_back = 2131297339;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_branch_center = 2131297340;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_branch_left = 2131297341;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_branch_left_straight = 2131297342;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_branch_right = 2131297343;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_branch_right_straight = 2131297344;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_dest = 2131297345;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_front = 2131297346;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_left = 2131297347;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_left_2branch_left = 2131297348;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_left_2branch_right = 2131297349;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_left_3branch_left = 2131297350;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_left_3branch_middle = 2131297351;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_left_3branch_right = 2131297352;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_left_back = 2131297353;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_left_side = 2131297354;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_left_side_ic = 2131297355;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_left_side_main = 2131297356;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_lf_2branch_left = 2131297357;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_lf_2branch_right = 2131297358;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_rf_2branch_left = 2131297359;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_rf_2branch_right = 2131297360;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_right = 2131297361;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_right_2branch_left = 2131297362;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_right_2branch_right = 2131297363;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_right_3branch_left = 2131297364;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_right_3branch_middle = 2131297365;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_right_3branch_right = 2131297366;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_right_back = 2131297367;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_right_front = 2131297368;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_right_side = 2131297369;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_right_side_ic = 2131297370;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_right_side_main = 2131297371;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hud_turn_tollgate = 2131297372;
        /**
         * The blue and green backgrounds are split into top and bottom ids. A view that draws both
         * halves needs both constants from the same colour.
         */
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hw_bg_blue_bottom = 2131297373;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hw_bg_blue_top = 2131297374;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hw_bg_exit_text = 2131297375;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hw_bg_green_bottom = 2131297376;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hw_bg_green_top = 2131297377;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hw_entry = 2131297378;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hw_exit = 2131297379;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hw_gate = 2131297380;
        /**
         * The service area ids cover each facility kind named in the field, plus subscribed and
         * unsubscribed forms. Choosing the icon for a facility is done by the caller against these
         * fixed values.
         */
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hw_service_area = 2131297381;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hw_service_charging_station = 2131297382;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hw_service_diningroom = 2131297383;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hw_service_garage = 2131297384;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hw_service_gas = 2131297385;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hw_service_park = 2131297386;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hw_service_petrol_station = 2131297387;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hw_service_recreation = 2131297388;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hw_service_shop = 2131297389;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hw_service_subscribed = 2131297390;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hw_service_toilet = 2131297391;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hw_service_toll_station = 2131297392;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_hw_service_unsubscribed = 2131297393;
        /**
         * Battery state uses separate ids: charging, red, and white levels 1 to 3. The level
         * number is only part of the field name, so code must map a level to the matching constant
         * itself rather than add the level to a base id.
         */
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_ic_battery_charging = 2131297394;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_ic_battery_red = 2131297395;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_ic_battery_white_1 = 2131297396;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_ic_battery_white_2 = 2131297397;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_ic_battery_white_3 = 2131297398;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_ic_car3d = 2131297399;
        /**
         * fullview and quit have day and night ids next to each other, while the other icons in
         * this run have only one. Callers should not assume every icon here has a night pair.
         */
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_ic_fullview = 2131297400;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_ic_fullview_night = 2131297401;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_ic_locate_car_point = 2131297402;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_ic_locate_loading = 2131297403;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_ic_north2d = 2131297404;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_ic_quit = 2131297405;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_ic_quit_night = 2131297406;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_ic_rem_dist = 2131297407;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_ic_rem_time = 2131297408;
        /**
         * The three satellite colours are consecutive ids, 2131297409 to 2131297411, and are the
         * last drawables in the class. Any lookup that treats the highest id as an upper bound
         * ends at this group.
         */
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_ic_satellite_green = 2131297409;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_ic_satellite_red = 2131297410;
        @android.support.annotation.DrawableRes
        public static final int nsdk_drawable_rg_ic_satellite_yellow = 2131297411;

  /**
   * Lowercase nested class so callers write R2.drawable.name. Every field is a static final int
   * with a constant initializer, so each value is a compile-time constant. It can serve as a
   * switch case label or an annotation argument, and javac copies the number into every class that
   * reads it. Changing a value here has no effect on already compiled callers until they are
   * rebuilt.
   */
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_scale_indicator = 0x7f090484;

    /**
     * Ids rise by exactly one per entry in the name order of this class. For example,
     * scale_indicator is 0x7f090484 and scale_indicator_night is 0x7f090485. Inserting or removing
     * a name shifts every later id, so these values must be taken from the packaged resources as a
     * set rather than edited one at a time.
     */
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_scale_indicator_night = 0x7f090485;

    /**
     * This night entry has no day entry before it in this class. A night id is therefore not
     * always the one after a day id, and a night variant cannot be found by adding one to a day
     * id.
     */
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_space_search_night = 0x7f090486;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_along = 0x7f090487;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_back = 0x7f090488;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_branch_center = 0x7f090489;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_branch_left = 0x7f09048a;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_branch_left_straight = 0x7f09048b;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_branch_right = 0x7f09048c;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_branch_right_straight = 0x7f09048d;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_dest = 0x7f09048e;

    /**
     * The _s suffix is part of the name and must be matched exactly. It is the next id after
     * turn_dest (0x7f09048e to 0x7f09048f) only because of sort order.
     */
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_dest_s = 0x7f09048f;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_front = 0x7f090490;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_front_2branch_left = 0x7f090491;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_front_2branch_right = 0x7f090492;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_front_3branch_left = 0x7f090493;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_front_3branch_middle = 0x7f090494;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_front_3branch_right = 0x7f090495;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_inferry = 0x7f090496;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_left = 0x7f090497;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_left_2branch_left = 0x7f090498;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_left_2branch_right = 0x7f090499;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_left_3branch_left = 0x7f09049a;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_left_3branch_middle = 0x7f09049b;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_left_3branch_right = 0x7f09049c;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_left_back = 0x7f09049d;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_left_front = 0x7f09049e;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_left_side = 0x7f09049f;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_left_side_ic = 0x7f0904a0;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_left_side_main = 0x7f0904a1;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_lf_2branch_left = 0x7f0904a2;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_lf_2branch_right = 0x7f0904a3;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_rf_2branch_left = 0x7f0904a4;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_rf_2branch_right = 0x7f0904a5;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_right = 0x7f0904a6;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_right_2branch_left = 0x7f0904a7;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_right_2branch_right = 0x7f0904a8;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_right_3branch_left = 0x7f0904a9;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_right_3branch_middle = 0x7f0904aa;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_right_3branch_right = 0x7f0904ab;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_right_back = 0x7f0904ac;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_right_front = 0x7f0904ad;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_right_side = 0x7f0904ae;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_right_side_ic = 0x7f0904af;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_right_side_main = 0x7f0904b0;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_ring = 0x7f0904b1;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_ring_front = 0x7f0904b2;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_ring_left = 0x7f0904b3;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_ring_leftback = 0x7f0904b4;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_ring_leftfront = 0x7f0904b5;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_ring_out = 0x7f0904b6;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_ring_right = 0x7f0904b7;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_ring_rightback = 0x7f0904b8;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_ring_rightfront = 0x7f0904b9;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_ring_turnback = 0x7f0904ba;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_start = 0x7f0904bb;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_tollgate = 0x7f0904bc;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_via_1 = 0x7f0904bd;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_via_1_s = 0x7f0904be;

    /**
     * Day and night labels alternate here because of sort order: label_1 is 0x7f0904bf,
     * label_1_night 0x7f0904c0, then label_2 0x7f0904c1. The pairing holds for these three labels,
     * but it is not a rule across the whole class.
     */
    @DrawableRes
    public static final int nsdk_drawable_rg_label_1 = 0x7f0904bf;

    @DrawableRes
    public static final int nsdk_drawable_rg_label_1_night = 0x7f0904c0;

    @DrawableRes
    public static final int nsdk_drawable_rg_label_2 = 0x7f0904c1;

    @DrawableRes
    public static final int nsdk_drawable_rg_label_2_night = 0x7f0904c2;

    @DrawableRes
    public static final int nsdk_drawable_rg_label_3 = 0x7f0904c3;

    @DrawableRes
    public static final int nsdk_drawable_rg_label_3_night = 0x7f0904c4;

    @DrawableRes
    public static final int nsdk_drawable_rg_line_horizontal = 0x7f0904c5;

    @DrawableRes
    public static final int nsdk_drawable_rg_loc_progress = 0x7f0904c6;

    @DrawableRes
    public static final int nsdk_drawable_rg_loc_progress_bar = 0x7f0904c7;

    @DrawableRes
    public static final int nsdk_drawable_rg_mapmode_bluetooth_usb_guide_blue_oval = 0x7f0904c8;

    @DrawableRes
    public static final int nsdk_drawable_rg_menu_close_default = 0x7f0904c9;

    @DrawableRes
    public static final int nsdk_drawable_rg_menu_close_pressed = 0x7f0904ca;

    @DrawableRes
    public static final int nsdk_drawable_rg_menu_default = 0x7f0904cb;

    @DrawableRes
    public static final int nsdk_drawable_rg_menu_default_night = 0x7f0904cc;

    @DrawableRes
    public static final int nsdk_drawable_rg_menu_pressed = 0x7f0904cd;

    @DrawableRes
    public static final int nsdk_drawable_rg_menu_pressed_night = 0x7f0904ce;

    @DrawableRes
    public static final int nsdk_drawable_rg_more_setting_new_function_bg = 0x7f0904cf;

    @DrawableRes
    public static final int nsdk_drawable_rg_more_setting_toogle_button_bg = 0x7f0904d0;

    @DrawableRes
    public static final int nsdk_drawable_rg_more_setting_toogle_button_bg_night = 0x7f0904d1;

    @DrawableRes
    public static final int nsdk_drawable_rg_more_setting_toogle_button_left_bg = 0x7f0904d2;

    @DrawableRes
    public static final int nsdk_drawable_rg_more_setting_toogle_button_left_bg_night = 0x7f0904d3;

    @DrawableRes
    public static final int nsdk_drawable_rg_more_setting_toogle_button_middle_bg = 0x7f0904d4;

    @DrawableRes
    public static final int nsdk_drawable_rg_more_setting_toogle_button_middle_bg_night = 0x7f0904d5;

    @DrawableRes
    public static final int nsdk_drawable_rg_more_setting_toogle_button_right_bg = 0x7f0904d6;

    @DrawableRes
    public static final int nsdk_drawable_rg_more_setting_toogle_button_right_bg_night = 0x7f0904d7;

    @DrawableRes
    public static final int nsdk_drawable_rg_no_voice_icon = 0x7f0904d8;

    @DrawableRes
    public static final int nsdk_drawable_rg_operable_notification_cancel_btn = 0x7f0904d9;

    @DrawableRes
    public static final int nsdk_drawable_rg_operable_notification_cancel_btn_night = 0x7f0904da;

    @DrawableRes
    public static final int nsdk_drawable_rg_operable_notification_confirm_btn = 0x7f0904db;

    @DrawableRes
    public static final int nsdk_drawable_rg_pickpoint_bg = 0x7f0904dc;

    @DrawableRes
    public static final int nsdk_drawable_rg_pickpoint_bg_night = 0x7f0904dd;

    @DrawableRes
    public static final int nsdk_drawable_rg_pickpoint_btn_right = 0x7f0904de;

    @DrawableRes
    public static final int nsdk_drawable_rg_pickpoint_btn_right_night = 0x7f0904df;

    @DrawableRes
    public static final int nsdk_drawable_rg_popup_bg = 0x7f0904e0;

    @DrawableRes
    public static final int nsdk_drawable_rg_popup_pointer_button = 0x7f0904e1;

    @DrawableRes
    public static final int nsdk_drawable_rg_quit_default = 0x7f0904e2;

    @DrawableRes
    public static final int nsdk_drawable_rg_quit_night = 0x7f0904e3;

    @DrawableRes
    public static final int nsdk_drawable_rg_quit_pressed = 0x7f0904e4;

    @DrawableRes
    public static final int nsdk_drawable_rg_rc_style_guide_checkbox_normal = 0x7f0904e5;

    @DrawableRes
    public static final int nsdk_drawable_rg_rc_style_guide_checkbox_selected = 0x7f0904e6;

    @DrawableRes
    public static final int nsdk_drawable_rg_rc_style_guide_confirm = 0x7f0904e7;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_desc_bg_above = 0x7f0904e8;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_desc_bg_below = 0x7f0904e9;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_desc_end_point = 0x7f0904ea;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_bank = 0x7f0904eb;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_bank_night = 0x7f0904ec;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_charging_station = 0x7f0904ed;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_charging_station_night = 0x7f0904ee;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_gas_station = 0x7f0904ef;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_gas_station_night = 0x7f0904f0;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_hotel = 0x7f0904f1;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_hotel_night = 0x7f0904f2;

    /**
     * No park_night entry follows this one. The next id, 0x7f0904f4, belongs to restaurant, so
     * code that picks a night variant by name needs its own fallback for park.
     */
    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_park = 0x7f0904f3;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_restaurant = 0x7f0904f4;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_restaurant_night = 0x7f0904f5;

    /**
     * Service also has no night entry, unlike the surrounding route_search drawables.
     */
    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_service = 0x7f0904f6;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_spots = 0x7f0904f7;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_spots_night = 0x7f0904f8;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_title_icon = 0x7f0904f9;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_title_icon_night = 0x7f0904fa;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_toilet = 0x7f0904fb;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_toilet_night = 0x7f0904fc;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_switch_button = 0x7f0904fd;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_switch_button_night = 0x7f0904fe;

    @DrawableRes
    public static final int nsdk_drawable_rg_scenic_broadcast_tip = 0x7f0904ff;

    @DrawableRes
    public static final int nsdk_drawable_rg_setting_car3d = 0x7f090500;

    @DrawableRes
    public static final int nsdk_drawable_rg_setting_north2d = 0x7f090501;

    @DrawableRes
    public static final int nsdk_drawable_rg_setting_page_card_bg = 0x7f090502;

    @DrawableRes
    public static final int nsdk_drawable_rg_setting_page_card_bg_night = 0x7f090503;

    @DrawableRes
    public static final int nsdk_drawable_rg_street_view_icon = 0x7f090504;

    @DrawableRes
    public static final int nsdk_drawable_rg_switch_bottom = 0x7f090505;

    @DrawableRes
    public static final int nsdk_drawable_rg_switch_bottom_night = 0x7f090506;

    @DrawableRes
    public static final int nsdk_drawable_rg_switch_frame = 0x7f090507;

    @DrawableRes
    public static final int nsdk_drawable_rg_switch_frame_night = 0x7f090508;

    @DrawableRes
    public static final int nsdk_drawable_rg_switch_mask = 0x7f090509;

    @DrawableRes
    public static final int nsdk_drawable_rg_switch_mask_night = 0x7f09050a;

    @DrawableRes
    public static final int nsdk_drawable_rg_ugc_view_selected = 0x7f09050b;

    @DrawableRes
    public static final int nsdk_drawable_rg_ugc_view_unselected = 0x7f09050c;

    @DrawableRes
    public static final int nsdk_drawable_rg_vector_map_car = 0x7f09050d;

    @DrawableRes
    public static final int nsdk_drawable_rg_view_not_selected = 0x7f09050e;

    @DrawableRes
    public static final int nsdk_drawable_rg_view_not_selected_disable = 0x7f09050f;

    @DrawableRes
    public static final int nsdk_drawable_rg_view_not_selected_disable_night = 0x7f090510;

    @DrawableRes
    public static final int nsdk_drawable_rg_view_not_selected_night = 0x7f090511;

    @DrawableRes
    public static final int nsdk_drawable_rg_view_selected = 0x7f090512;

    @DrawableRes
    public static final int nsdk_drawable_rg_view_selected_night = 0x7f090513;

    @DrawableRes
    public static final int nsdk_drawable_rg_view_unselected = 0x7f090514;

    @DrawableRes
    public static final int nsdk_drawable_rg_view_unselected_night = 0x7f090515;

    @DrawableRes
    public static final int nsdk_drawable_rg_voice_state_progressbar = 0x7f090516;

    @DrawableRes
    public static final int nsdk_drawable_rg_voume_icon = 0x7f090517;

    @DrawableRes
    public static final int nsdk_drawable_rg_weather_item_bg = 0x7f090518;

    @DrawableRes
    public static final int nsdk_drawable_rg_weather_panel_bg = 0x7f090519;

    /**
     * The name prefix changes from rg_ to roadcondition_, but the numbering does not restart. This
     * entry is rg_weather_panel_bg 0x7f090519 plus one, because the ids follow the full names in
     * sort order, not groups by prefix.
     */
    @DrawableRes
    public static final int nsdk_drawable_roadcondition_carpoint = 0x7f09051a;

    @DrawableRes
    public static final int nsdk_drawable_roadcondition_fg = 0x7f09051b;

    @DrawableRes
    public static final int nsdk_drawable_route_nearby_search_popup_add_right_red = 0x7f09051c;

    @DrawableRes
    public static final int nsdk_drawable_route_nearby_search_popup_down_arrow = 0x7f09051d;

    @DrawableRes
    public static final int nsdk_drawable_route_result_base_pop = 0x7f09051e;

    @DrawableRes
    public static final int nsdk_drawable_route_result_charging_station = 0x7f09051f;

    @DrawableRes
    public static final int nsdk_drawable_route_result_dest_pop_bg_right_blue = 0x7f090520;

    @DrawableRes
    public static final int nsdk_drawable_route_result_dest_pop_bg_right_red = 0x7f090521;

    @DrawableRes
    public static final int nsdk_drawable_route_result_dest_pop_icon = 0x7f090522;

    @DrawableRes
    public static final int nsdk_drawable_route_result_eta_panel_to_future_trip = 0x7f090523;

    @DrawableRes
    public static final int nsdk_drawable_route_result_favorite_route_off = 0x7f090524;

    @DrawableRes
    public static final int nsdk_drawable_route_result_favorite_route_on = 0x7f090525;

    @DrawableRes
    public static final int nsdk_drawable_route_result_favourite_route_unusable = 0x7f090526;

    /**
     * Each name is referenced by exactly this spelling, including the favourite and favorite forms
     * used side by side above. A renamed field means a different resource entry and a different
     * id.
     */
    @DrawableRes
    public static final int nsdk_drawable_route_result_guide_view_truck = 0x7f090527;

    @DrawableRes
    public static final int nsdk_drawable_route_result_icon_through_node = 0x7f090528;

    @DrawableRes
    public static final int nsdk_drawable_route_result_long_distance_refresh_btn_icon_pressed = 0x7f090529;

    @DrawableRes
    public static final int nsdk_drawable_route_result_long_distance_refresh_left_btn_background = 0x7f09052a;

    /**
     * Despite the _color suffix, this id is declared as a drawable and is annotated the same way
     * as the other entries.
     */
    @DrawableRes
    public static final int nsdk_drawable_route_result_long_distance_refresh_left_btn_color = 0x7f09052b;

    @DrawableRes
    public static final int nsdk_drawable_route_result_long_distance_refresh_left_btn_icon_normal = 0x7f09052c;

    @DrawableRes
    public static final int nsdk_drawable_route_result_long_distance_refresh_right_btn_background = 0x7f09052d;

    @DrawableRes
    public static final int nsdk_drawable_route_result_long_distance_refresh_right_btn_icon_normal = 0x7f09052e;

    @DrawableRes
    public static final int nsdk_drawable_route_result_more = 0x7f09052f;

    @DrawableRes
    public static final int nsdk_drawable_route_result_nearby_search = 0x7f090530;

    @DrawableRes
    public static final int nsdk_drawable_route_result_nearby_search_add_viapoint = 0x7f090531;

    @DrawableRes
    public static final int nsdk_drawable_route_result_nearby_search_del_viapoint = 0x7f090532;

    @DrawableRes
    public static final int nsdk_drawable_route_result_nearby_search_popup_add_left = 0x7f090533;

    @DrawableRes
    public static final int nsdk_drawable_route_result_nearby_search_popup_add_right = 0x7f090534;

    @DrawableRes
    public static final int nsdk_drawable_route_result_nearby_search_unusable = 0x7f090535;

    @DrawableRes
    public static final int nsdk_drawable_route_result_offline_approach_point = 0x7f090536;

    @DrawableRes
    public static final int nsdk_drawable_route_result_offline_city_line = 0x7f090537;

    @DrawableRes
    public static final int nsdk_drawable_route_result_offline_download_arrow = 0x7f090538;

    @DrawableRes
    public static final int nsdk_drawable_route_result_offline_download_card_background = 0x7f090539;

    @DrawableRes
    public static final int nsdk_drawable_route_result_offline_download_progress = 0x7f09053a;

    @DrawableRes
    public static final int nsdk_drawable_route_result_offline_end_point = 0x7f09053b;

    @DrawableRes
    public static final int nsdk_drawable_route_result_offline_start_point = 0x7f09053c;

    @DrawableRes
    public static final int nsdk_drawable_route_result_pavement_freeze = 0x7f09053d;

    @DrawableRes
    public static final int nsdk_drawable_route_result_pavement_snow = 0x7f09053e;

    @DrawableRes
    public static final int nsdk_drawable_route_result_pavement_wet = 0x7f09053f;

    @DrawableRes
    public static final int nsdk_drawable_route_result_prediction_rect_focus = 0x7f090540;

    @DrawableRes
    public static final int nsdk_drawable_route_result_prediction_rect_normal = 0x7f090541;

    @DrawableRes
    public static final int nsdk_drawable_route_result_prediction_thumb_focused = 0x7f090542;

    @DrawableRes
    public static final int nsdk_drawable_route_result_prediction_thumb_normal = 0x7f090543;

    @DrawableRes
    public static final int nsdk_drawable_route_result_prediction_tri_focus = 0x7f090544;

    @DrawableRes
    public static final int nsdk_drawable_route_result_prediction_tri_normal = 0x7f090545;

    @DrawableRes
    public static final int nsdk_drawable_route_result_regeo_poiont = 0x7f090546;

    @DrawableRes
    public static final int nsdk_drawable_route_result_report_error = 0x7f090547;

    @DrawableRes
    public static final int nsdk_drawable_route_result_road_condition = 0x7f090548;

    @DrawableRes
    public static final int nsdk_drawable_route_result_road_condition_open = 0x7f090549;

    @DrawableRes
    public static final int nsdk_drawable_route_result_road_condition_prediction_progress = 0x7f09054a;

    @DrawableRes
    public static final int nsdk_drawable_route_result_road_condition_prediction_thumb = 0x7f09054b;

    @DrawableRes
    public static final int nsdk_drawable_route_result_setting = 0x7f09054c;

    @DrawableRes
    public static final int nsdk_drawable_route_result_tab_background = 0x7f09054d;

    @DrawableRes
    public static final int nsdk_drawable_route_result_toolbox_red_circle = 0x7f09054e;

    @DrawableRes
    public static final int nsdk_drawable_route_result_toolbox_red_point = 0x7f09054f;

    @DrawableRes
    public static final int nsdk_drawable_route_result_vehicle_limit = 0x7f090550;

    @DrawableRes
    public static final int nsdk_drawable_route_result_vehicle_limit_open = 0x7f090551;

    @DrawableRes
    public static final int nsdk_drawable_route_result_vehicle_limit_unusable = 0x7f090552;

    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_cloudy = 0x7f090553;

    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_cloudy_dark = 0x7f090554;

    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_float_dust = 0x7f090555;

    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_foggy = 0x7f090556;

    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_hail = 0x7f090557;

    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_haze = 0x7f090558;

    /**
     * Highest id in this class, 0x7f090559. It is 0xd5 entries (213) after the first, 0x7f090484,
     * which matches the 214 fields declared here with no gaps. Any new drawable whose name sorts
     * before this one changes this value and every id after its insertion point.
     */
    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_heavy_rain = 0x7f090559;
    /**
     * Drawable ids use type byte 0x09 instead of 0x08. A drawable id and a dimension id therefore
     * always differ in the third byte and never collide, even where their low 16 bits match. The
     * ids run from 0x7f090ae8 to 0x7f090b2b, again one per name in alphabetical order.
     */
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
  /**
   * The 300 entries run from navi_dimens_264dp=0x7f080203 to navi_dimens_533dp=0x7f08032e without
   * a gap, since 0x32e - 0x203 = 0x12b = 299. Each field is one more than the field before it, so
   * inserting, removing or renaming a field here shifts the rule for every value after it.
   */
    @DimenRes
    public static final int navi_dimens_264dp=0x7f080203;

    @DimenRes
    public static final int navi_dimens_265dp=0x7f080204;

    @DimenRes
    public static final int navi_dimens_266dp=0x7f080205;

    @DimenRes
    public static final int navi_dimens_267dp=0x7f080206;

    @DimenRes
    public static final int navi_dimens_268dp=0x7f080207;

    @DimenRes
    public static final int navi_dimens_269dp=0x7f080208;

    /**
     * The fields are ordered by character code, not by the number in the name. '9' (0x39) sorts
     * before 'd' (0x64), so navi_dimens_269dp=0x7f080208 comes before navi_dimens_26dp=0x7f080209.
     */
    @DimenRes
    public static final int navi_dimens_26dp=0x7f080209;

    /**
     * The count starts again after the two-digit name, so navi_dimens_270dp takes 0x7f08020a, one
     * more than navi_dimens_26dp. The same pattern repeats after each two-digit name through
     * navi_dimens_52dp.
     */
    @DimenRes
    public static final int navi_dimens_270dp=0x7f08020a;

    @DimenRes
    public static final int navi_dimens_271dp=0x7f08020b;

    @DimenRes
    public static final int navi_dimens_272dp=0x7f08020c;

    @DimenRes
    public static final int navi_dimens_273dp=0x7f08020d;

    @DimenRes
    public static final int navi_dimens_274dp=0x7f08020e;

    @DimenRes
    public static final int navi_dimens_275dp=0x7f08020f;

    @DimenRes
    public static final int navi_dimens_276dp=0x7f080210;

    @DimenRes
    public static final int navi_dimens_277dp=0x7f080211;

    @DimenRes
    public static final int navi_dimens_278dp=0x7f080212;

    @DimenRes
    public static final int navi_dimens_279dp=0x7f080213;

    @DimenRes
    public static final int navi_dimens_27dp=0x7f080214;

    @DimenRes
    public static final int navi_dimens_280dp=0x7f080215;

    @DimenRes
    public static final int navi_dimens_281dp=0x7f080216;

    @DimenRes
    public static final int navi_dimens_282dp=0x7f080217;

    @DimenRes
    public static final int navi_dimens_283dp=0x7f080218;

    @DimenRes
    public static final int navi_dimens_284dp=0x7f080219;

    @DimenRes
    public static final int navi_dimens_285dp=0x7f08021a;

    @DimenRes
    public static final int navi_dimens_286dp=0x7f08021b;

    @DimenRes
    public static final int navi_dimens_287dp=0x7f08021c;

    @DimenRes
    public static final int navi_dimens_288dp=0x7f08021d;

    @DimenRes
    public static final int navi_dimens_289dp=0x7f08021e;

    @DimenRes
    public static final int navi_dimens_28dp=0x7f08021f;

    @DimenRes
    public static final int navi_dimens_290dp=0x7f080220;

    @DimenRes
    public static final int navi_dimens_291dp=0x7f080221;

    @DimenRes
    public static final int navi_dimens_292dp=0x7f080222;

    @DimenRes
    public static final int navi_dimens_293dp=0x7f080223;

    @DimenRes
    public static final int navi_dimens_294dp=0x7f080224;

    @DimenRes
    public static final int navi_dimens_295dp=0x7f080225;

    @DimenRes
    public static final int navi_dimens_296dp=0x7f080226;

    @DimenRes
    public static final int navi_dimens_297dp=0x7f080227;

    @DimenRes
    public static final int navi_dimens_298dp=0x7f080228;

    @DimenRes
    public static final int navi_dimens_299dp=0x7f080229;

    @DimenRes
    public static final int navi_dimens_29dp=0x7f08022a;

    /**
     * The same ordering puts the single-digit name after every name starting "2" followed by
     * another digit. So navi_dimens_299dp=0x7f080229 and navi_dimens_29dp=0x7f08022a both come
     * before navi_dimens_2dp=0x7f08022b.
     */
    @DimenRes
    public static final int navi_dimens_2dp=0x7f08022b;

    /**
     * navi_dimens_300dp=0x7f08022c comes straight after navi_dimens_2dp because '3' sorts after
     * '2'. The next prefix therefore follows on at the next value.
     */
    @DimenRes
    public static final int navi_dimens_300dp=0x7f08022c;

    @DimenRes
    public static final int navi_dimens_301dp=0x7f08022d;

    @DimenRes
    public static final int navi_dimens_302dp=0x7f08022e;

    @DimenRes
    public static final int navi_dimens_303dp=0x7f08022f;

    @DimenRes
    public static final int navi_dimens_304dp=0x7f080230;

    @DimenRes
    public static final int navi_dimens_305dp=0x7f080231;

    @DimenRes
    public static final int navi_dimens_306dp=0x7f080232;

    @DimenRes
    public static final int navi_dimens_307dp=0x7f080233;

    @DimenRes
    public static final int navi_dimens_308dp=0x7f080234;

    @DimenRes
    public static final int navi_dimens_309dp=0x7f080235;

    @DimenRes
    public static final int navi_dimens_30dp=0x7f080236;

    @DimenRes
    public static final int navi_dimens_310dp=0x7f080237;

    @DimenRes
    public static final int navi_dimens_311dp=0x7f080238;

    @DimenRes
    public static final int navi_dimens_312dp=0x7f080239;

    @DimenRes
    public static final int navi_dimens_313dp=0x7f08023a;

    @DimenRes
    public static final int navi_dimens_314dp=0x7f08023b;

    @DimenRes
    public static final int navi_dimens_315dp=0x7f08023c;

    @DimenRes
    public static final int navi_dimens_316dp=0x7f08023d;

    @DimenRes
    public static final int navi_dimens_317dp=0x7f08023e;

    @DimenRes
    public static final int navi_dimens_318dp=0x7f08023f;

    @DimenRes
    public static final int navi_dimens_319dp=0x7f080240;

    @DimenRes
    public static final int navi_dimens_31dp=0x7f080241;

    @DimenRes
    public static final int navi_dimens_320dp=0x7f080242;

    @DimenRes
    public static final int navi_dimens_321dp=0x7f080243;

    @DimenRes
    public static final int navi_dimens_322dp=0x7f080244;

    @DimenRes
    public static final int navi_dimens_323dp=0x7f080245;

    @DimenRes
    public static final int navi_dimens_324dp=0x7f080246;

    @DimenRes
    public static final int navi_dimens_325dp=0x7f080247;

    @DimenRes
    public static final int navi_dimens_326dp=0x7f080248;

    @DimenRes
    public static final int navi_dimens_327dp=0x7f080249;

    @DimenRes
    public static final int navi_dimens_328dp=0x7f08024a;

    @DimenRes
    public static final int navi_dimens_329dp=0x7f08024b;

    @DimenRes
    public static final int navi_dimens_32dp=0x7f08024c;

    @DimenRes
    public static final int navi_dimens_330dp=0x7f08024d;

    @DimenRes
    public static final int navi_dimens_331dp=0x7f08024e;

    @DimenRes
    public static final int navi_dimens_332dp=0x7f08024f;

    @DimenRes
    public static final int navi_dimens_333dp=0x7f080250;

    @DimenRes
    public static final int navi_dimens_334dp=0x7f080251;

    @DimenRes
    public static final int navi_dimens_335dp=0x7f080252;

    @DimenRes
    public static final int navi_dimens_336dp=0x7f080253;

    @DimenRes
    public static final int navi_dimens_337dp=0x7f080254;

    @DimenRes
    public static final int navi_dimens_338dp=0x7f080255;

    @DimenRes
    public static final int navi_dimens_339dp=0x7f080256;

    @DimenRes
    public static final int navi_dimens_33dp=0x7f080257;

    @DimenRes
    public static final int navi_dimens_340dp=0x7f080258;

    @DimenRes
    public static final int navi_dimens_341dp=0x7f080259;

    @DimenRes
    public static final int navi_dimens_342dp=0x7f08025a;

    @DimenRes
    public static final int navi_dimens_343dp=0x7f08025b;

    @DimenRes
    public static final int navi_dimens_344dp=0x7f08025c;

    @DimenRes
    public static final int navi_dimens_345dp=0x7f08025d;

    @DimenRes
    public static final int navi_dimens_346dp=0x7f08025e;

    @DimenRes
    public static final int navi_dimens_347dp=0x7f08025f;

    @DimenRes
    public static final int navi_dimens_348dp=0x7f080260;

    @DimenRes
    public static final int navi_dimens_349dp=0x7f080261;

    @DimenRes
    public static final int navi_dimens_34dp=0x7f080262;

    @DimenRes
    public static final int navi_dimens_350dp=0x7f080263;

    @DimenRes
    public static final int navi_dimens_351dp=0x7f080264;

    @DimenRes
    public static final int navi_dimens_352dp=0x7f080265;

    @DimenRes
    public static final int navi_dimens_353dp=0x7f080266;

    @DimenRes
    public static final int navi_dimens_354dp=0x7f080267;

    @DimenRes
    public static final int navi_dimens_355dp=0x7f080268;

    @DimenRes
    public static final int navi_dimens_356dp=0x7f080269;

    @DimenRes
    public static final int navi_dimens_357dp=0x7f08026a;

    @DimenRes
    public static final int navi_dimens_358dp=0x7f08026b;

    @DimenRes
    public static final int navi_dimens_359dp=0x7f08026c;

    @DimenRes
    public static final int navi_dimens_35dp=0x7f08026d;

    @DimenRes
    public static final int navi_dimens_360dp=0x7f08026e;

    @DimenRes
    public static final int navi_dimens_361dp=0x7f08026f;

    @DimenRes
    public static final int navi_dimens_362dp=0x7f080270;

    @DimenRes
    public static final int navi_dimens_363dp=0x7f080271;

    @DimenRes
    public static final int navi_dimens_364dp=0x7f080272;

    @DimenRes
    public static final int navi_dimens_365dp=0x7f080273;

    @DimenRes
    public static final int navi_dimens_366dp=0x7f080274;

    @DimenRes
    public static final int navi_dimens_367dp=0x7f080275;

    @DimenRes
    public static final int navi_dimens_368dp=0x7f080276;

    @DimenRes
    public static final int navi_dimens_369dp=0x7f080277;

    @DimenRes
    public static final int navi_dimens_36dp=0x7f080278;

    @DimenRes
    public static final int navi_dimens_370dp=0x7f080279;

    @DimenRes
    public static final int navi_dimens_371dp=0x7f08027a;

    @DimenRes
    public static final int navi_dimens_372dp=0x7f08027b;

    @DimenRes
    public static final int navi_dimens_373dp=0x7f08027c;

    @DimenRes
    public static final int navi_dimens_374dp=0x7f08027d;

    @DimenRes
    public static final int navi_dimens_375dp=0x7f08027e;

    @DimenRes
    public static final int navi_dimens_376dp=0x7f08027f;

    @DimenRes
    public static final int navi_dimens_377dp=0x7f080280;

    @DimenRes
    public static final int navi_dimens_378dp=0x7f080281;

    @DimenRes
    public static final int navi_dimens_379dp=0x7f080282;

    @DimenRes
    public static final int navi_dimens_37dp=0x7f080283;

    @DimenRes
    public static final int navi_dimens_380dp=0x7f080284;

    @DimenRes
    public static final int navi_dimens_381dp=0x7f080285;

    @DimenRes
    public static final int navi_dimens_382dp=0x7f080286;

    @DimenRes
    public static final int navi_dimens_383dp=0x7f080287;

    @DimenRes
    public static final int navi_dimens_384dp=0x7f080288;

    @DimenRes
    public static final int navi_dimens_385dp=0x7f080289;

    @DimenRes
    public static final int navi_dimens_386dp=0x7f08028a;

    @DimenRes
    public static final int navi_dimens_387dp=0x7f08028b;

    @DimenRes
    public static final int navi_dimens_388dp=0x7f08028c;

    @DimenRes
    public static final int navi_dimens_389dp=0x7f08028d;

    @DimenRes
    public static final int navi_dimens_38dp=0x7f08028e;

    @DimenRes
    public static final int navi_dimens_390dp=0x7f08028f;

    @DimenRes
    public static final int navi_dimens_391dp=0x7f080290;

    @DimenRes
    public static final int navi_dimens_392dp=0x7f080291;

    @DimenRes
    public static final int navi_dimens_393dp=0x7f080292;

    @DimenRes
    public static final int navi_dimens_394dp=0x7f080293;

    @DimenRes
    public static final int navi_dimens_395dp=0x7f080294;

    @DimenRes
    public static final int navi_dimens_396dp=0x7f080295;

    @DimenRes
    public static final int navi_dimens_397dp=0x7f080296;

    @DimenRes
    public static final int navi_dimens_398dp=0x7f080297;

    @DimenRes
    public static final int navi_dimens_399dp=0x7f080298;

    @DimenRes
    public static final int navi_dimens_39dp=0x7f080299;

    /**
     * navi_dimens_3dp=0x7f08029a closes the "3" run, following navi_dimens_39dp=0x7f080299 by the
     * same '9' before 'd' rule.
     */
    @DimenRes
    public static final int navi_dimens_3dp=0x7f08029a;

    /**
     * navi_dimens_400dp=0x7f08029b opens the "4" run at one past navi_dimens_3dp.
     */
    @DimenRes
    public static final int navi_dimens_400dp=0x7f08029b;

    @DimenRes
    public static final int navi_dimens_401dp=0x7f08029c;

    @DimenRes
    public static final int navi_dimens_402dp=0x7f08029d;

    @DimenRes
    public static final int navi_dimens_403dp=0x7f08029e;

    @DimenRes
    public static final int navi_dimens_404dp=0x7f08029f;

    @DimenRes
    public static final int navi_dimens_405dp=0x7f0802a0;

    @DimenRes
    public static final int navi_dimens_406dp=0x7f0802a1;

    @DimenRes
    public static final int navi_dimens_407dp=0x7f0802a2;

    @DimenRes
    public static final int navi_dimens_408dp=0x7f0802a3;

    @DimenRes
    public static final int navi_dimens_409dp=0x7f0802a4;

    @DimenRes
    public static final int navi_dimens_40dp=0x7f0802a5;

    @DimenRes
    public static final int navi_dimens_410dp=0x7f0802a6;

    @DimenRes
    public static final int navi_dimens_411dp=0x7f0802a7;

    @DimenRes
    public static final int navi_dimens_412dp=0x7f0802a8;

    @DimenRes
    public static final int navi_dimens_413dp=0x7f0802a9;

    @DimenRes
    public static final int navi_dimens_414dp=0x7f0802aa;

    @DimenRes
    public static final int navi_dimens_415dp=0x7f0802ab;

    @DimenRes
    public static final int navi_dimens_416dp=0x7f0802ac;

    @DimenRes
    public static final int navi_dimens_417dp=0x7f0802ad;

    @DimenRes
    public static final int navi_dimens_418dp=0x7f0802ae;

    @DimenRes
    public static final int navi_dimens_419dp=0x7f0802af;

    @DimenRes
    public static final int navi_dimens_41dp=0x7f0802b0;

    @DimenRes
    public static final int navi_dimens_420dp=0x7f0802b1;

    @DimenRes
    public static final int navi_dimens_421dp=0x7f0802b2;

    @DimenRes
    public static final int navi_dimens_422dp=0x7f0802b3;

    @DimenRes
    public static final int navi_dimens_423dp=0x7f0802b4;

    @DimenRes
    public static final int navi_dimens_424dp=0x7f0802b5;

    @DimenRes
    public static final int navi_dimens_425dp=0x7f0802b6;

    @DimenRes
    public static final int navi_dimens_426dp=0x7f0802b7;

    @DimenRes
    public static final int navi_dimens_427dp=0x7f0802b8;

    @DimenRes
    public static final int navi_dimens_428dp=0x7f0802b9;

    @DimenRes
    public static final int navi_dimens_429dp=0x7f0802ba;

    @DimenRes
    public static final int navi_dimens_42dp=0x7f0802bb;

    @DimenRes
    public static final int navi_dimens_430dp=0x7f0802bc;

    @DimenRes
    public static final int navi_dimens_431dp=0x7f0802bd;

    @DimenRes
    public static final int navi_dimens_432dp=0x7f0802be;

    @DimenRes
    public static final int navi_dimens_433dp=0x7f0802bf;

    @DimenRes
    public static final int navi_dimens_434dp=0x7f0802c0;

    @DimenRes
    public static final int navi_dimens_435dp=0x7f0802c1;

    @DimenRes
    public static final int navi_dimens_436dp=0x7f0802c2;

    @DimenRes
    public static final int navi_dimens_437dp=0x7f0802c3;

    @DimenRes
    public static final int navi_dimens_438dp=0x7f0802c4;

    @DimenRes
    public static final int navi_dimens_439dp=0x7f0802c5;

    @DimenRes
    public static final int navi_dimens_43dp=0x7f0802c6;

    @DimenRes
    public static final int navi_dimens_440dp=0x7f0802c7;

    @DimenRes
    public static final int navi_dimens_441dp=0x7f0802c8;

    @DimenRes
    public static final int navi_dimens_442dp=0x7f0802c9;

    @DimenRes
    public static final int navi_dimens_443dp=0x7f0802ca;

    @DimenRes
    public static final int navi_dimens_444dp=0x7f0802cb;

    @DimenRes
    public static final int navi_dimens_445dp=0x7f0802cc;

    @DimenRes
    public static final int navi_dimens_446dp=0x7f0802cd;

    @DimenRes
    public static final int navi_dimens_447dp=0x7f0802ce;

    @DimenRes
    public static final int navi_dimens_448dp=0x7f0802cf;

    @DimenRes
    public static final int navi_dimens_449dp=0x7f0802d0;

    @DimenRes
    public static final int navi_dimens_44dp=0x7f0802d1;

    @DimenRes
    public static final int navi_dimens_450dp=0x7f0802d2;

    @DimenRes
    public static final int navi_dimens_451dp=0x7f0802d3;

    @DimenRes
    public static final int navi_dimens_452dp=0x7f0802d4;

    @DimenRes
    public static final int navi_dimens_453dp=0x7f0802d5;

    @DimenRes
    public static final int navi_dimens_454dp=0x7f0802d6;

    @DimenRes
    public static final int navi_dimens_455dp=0x7f0802d7;

    @DimenRes
    public static final int navi_dimens_456dp=0x7f0802d8;

    @DimenRes
    public static final int navi_dimens_457dp=0x7f0802d9;

    @DimenRes
    public static final int navi_dimens_458dp=0x7f0802da;

    @DimenRes
    public static final int navi_dimens_459dp=0x7f0802db;

    @DimenRes
    public static final int navi_dimens_45dp=0x7f0802dc;

    @DimenRes
    public static final int navi_dimens_460dp=0x7f0802dd;

    @DimenRes
    public static final int navi_dimens_461dp=0x7f0802de;

    @DimenRes
    public static final int navi_dimens_462dp=0x7f0802df;

    @DimenRes
    public static final int navi_dimens_463dp=0x7f0802e0;

    @DimenRes
    public static final int navi_dimens_464dp=0x7f0802e1;

    @DimenRes
    public static final int navi_dimens_465dp=0x7f0802e2;

    @DimenRes
    public static final int navi_dimens_466dp=0x7f0802e3;

    @DimenRes
    public static final int navi_dimens_467dp=0x7f0802e4;

    @DimenRes
    public static final int navi_dimens_468dp=0x7f0802e5;

    @DimenRes
    public static final int navi_dimens_469dp=0x7f0802e6;

    @DimenRes
    public static final int navi_dimens_46dp=0x7f0802e7;

    @DimenRes
    public static final int navi_dimens_470dp=0x7f0802e8;

    @DimenRes
    public static final int navi_dimens_471dp=0x7f0802e9;

    @DimenRes
    public static final int navi_dimens_472dp=0x7f0802ea;

    @DimenRes
    public static final int navi_dimens_473dp=0x7f0802eb;

    @DimenRes
    public static final int navi_dimens_474dp=0x7f0802ec;

    @DimenRes
    public static final int navi_dimens_475dp=0x7f0802ed;

    @DimenRes
    public static final int navi_dimens_476dp=0x7f0802ee;

    @DimenRes
    public static final int navi_dimens_477dp=0x7f0802ef;

    @DimenRes
    public static final int navi_dimens_478dp=0x7f0802f0;

    @DimenRes
    public static final int navi_dimens_479dp=0x7f0802f1;

    @DimenRes
    public static final int navi_dimens_47dp=0x7f0802f2;

    @DimenRes
    public static final int navi_dimens_480dp=0x7f0802f3;

    @DimenRes
    public static final int navi_dimens_481dp=0x7f0802f4;

    @DimenRes
    public static final int navi_dimens_482dp=0x7f0802f5;

    @DimenRes
    public static final int navi_dimens_483dp=0x7f0802f6;

    @DimenRes
    public static final int navi_dimens_484dp=0x7f0802f7;

    @DimenRes
    public static final int navi_dimens_485dp=0x7f0802f8;

    @DimenRes
    public static final int navi_dimens_486dp=0x7f0802f9;

    @DimenRes
    public static final int navi_dimens_487dp=0x7f0802fa;

    @DimenRes
    public static final int navi_dimens_488dp=0x7f0802fb;

    @DimenRes
    public static final int navi_dimens_489dp=0x7f0802fc;

    @DimenRes
    public static final int navi_dimens_48dp=0x7f0802fd;

    @DimenRes
    public static final int navi_dimens_490dp=0x7f0802fe;

    @DimenRes
    public static final int navi_dimens_491dp=0x7f0802ff;

    /**
     * The sequence crosses a byte boundary here: 0x7f0802ff + 1 = 0x7f080300. This is a plain
     * integer step of one, and the rule that each value is one more than the last still holds.
     */
    @DimenRes
    public static final int navi_dimens_492dp=0x7f080300;

    @DimenRes
    public static final int navi_dimens_493dp=0x7f080301;

    @DimenRes
    public static final int navi_dimens_494dp=0x7f080302;

    @DimenRes
    public static final int navi_dimens_495dp=0x7f080303;

    @DimenRes
    public static final int navi_dimens_496dp=0x7f080304;

    @DimenRes
    public static final int navi_dimens_497dp=0x7f080305;

    @DimenRes
    public static final int navi_dimens_498dp=0x7f080306;

    @DimenRes
    public static final int navi_dimens_499dp=0x7f080307;

    @DimenRes
    public static final int navi_dimens_49dp=0x7f080308;

    /**
     * navi_dimens_4dp=0x7f080309 closes the "4" run right after navi_dimens_49dp=0x7f080308.
     */
    @DimenRes
    public static final int navi_dimens_4dp=0x7f080309;

    /**
     * navi_dimens_500dp=0x7f08030a opens the "5" run. Two-digit names appear in this run only up
     * to navi_dimens_52dp=0x7f08032a, because the three-digit names stop at 533.
     */
    @DimenRes
    public static final int navi_dimens_500dp=0x7f08030a;

    @DimenRes
    public static final int navi_dimens_501dp=0x7f08030b;

    @DimenRes
    public static final int navi_dimens_502dp=0x7f08030c;

    @DimenRes
    public static final int navi_dimens_503dp=0x7f08030d;

    @DimenRes
    public static final int navi_dimens_504dp=0x7f08030e;

    @DimenRes
    public static final int navi_dimens_505dp=0x7f08030f;

    @DimenRes
    public static final int navi_dimens_506dp=0x7f080310;

    @DimenRes
    public static final int navi_dimens_507dp=0x7f080311;

    @DimenRes
    public static final int navi_dimens_508dp=0x7f080312;

    @DimenRes
    public static final int navi_dimens_509dp=0x7f080313;

    @DimenRes
    public static final int navi_dimens_50dp=0x7f080314;

    @DimenRes
    public static final int navi_dimens_510dp=0x7f080315;

    @DimenRes
    public static final int navi_dimens_511dp=0x7f080316;

    @DimenRes
    public static final int navi_dimens_512dp=0x7f080317;

    @DimenRes
    public static final int navi_dimens_513dp=0x7f080318;

    @DimenRes
    public static final int navi_dimens_514dp=0x7f080319;

    @DimenRes
    public static final int navi_dimens_515dp=0x7f08031a;

    @DimenRes
    public static final int navi_dimens_516dp=0x7f08031b;

    @DimenRes
    public static final int navi_dimens_517dp=0x7f08031c;

    @DimenRes
    public static final int navi_dimens_518dp=0x7f08031d;

    @DimenRes
    public static final int navi_dimens_519dp=0x7f08031e;

    @DimenRes
    public static final int navi_dimens_51dp=0x7f08031f;

    @DimenRes
    public static final int navi_dimens_520dp=0x7f080320;

    @DimenRes
    public static final int navi_dimens_521dp=0x7f080321;

    @DimenRes
    public static final int navi_dimens_522dp=0x7f080322;

    @DimenRes
    public static final int navi_dimens_523dp=0x7f080323;

    @DimenRes
    public static final int navi_dimens_524dp=0x7f080324;

    @DimenRes
    public static final int navi_dimens_525dp=0x7f080325;

    @DimenRes
    public static final int navi_dimens_526dp=0x7f080326;

    @DimenRes
    public static final int navi_dimens_527dp=0x7f080327;

    @DimenRes
    public static final int navi_dimens_528dp=0x7f080328;

    @DimenRes
    public static final int navi_dimens_529dp=0x7f080329;

    /**
     * navi_dimens_52dp is the last two-digit name in this class. Next come navi_dimens_530dp
     * through navi_dimens_533dp, and no single-digit "5" name follows them.
     */
    @DimenRes
    public static final int navi_dimens_52dp=0x7f08032a;

    @DimenRes
    public static final int navi_dimens_530dp=0x7f08032b;

    @DimenRes
    public static final int navi_dimens_531dp=0x7f08032c;

    @DimenRes
    public static final int navi_dimens_532dp=0x7f08032d;

    /**
     * navi_dimens_533dp=0x7f08032e is the highest value in this class. Adding a field that sorts
     * after it would continue the count at 0x7f08032f.
     */
    @DimenRes
    public static final int navi_dimens_533dp=0x7f08032e;


  /**
   * Groups only dimension IDs. The lowercase class name is part of every reference, so renaming it
   * breaks all R2.dimen.<name> uses.
   */
    /**
     * Marks the int as a dimension resource ID so lint can flag it when passed where another
     * resource type, such as a string or color ID, is expected. The annotation does not change the
     * stored value.
     */
    @DimenRes
    public static final int nsdk_light_navi_map_left_padding=0x7f08057a;
    /**
     * The IDs run in steps of one in the order the names are sorted. This one is 0x7f08057b, right
     * after 0x7f08057a above. No two fields share a value, so an ID maps back to exactly one name
     * here.
     */
    @DimenRes
    public static final int nsdk_light_navi_map_right_padding=0x7f08057b;
    @DimenRes
    public static final int nsdk_light_navi_tool_box_container_height=0x7f08057c;
    @DimenRes
    public static final int nsdk_light_navi_tool_box_container_width=0x7f08057d;
    @DimenRes
    public static final int nsdk_light_navi_tool_box_gridview_left_padding=0x7f08057e;
    @DimenRes
    public static final int nsdk_light_navi_tool_box_gridview_right_padding=0x7f08057f;
    @DimenRes
    public static final int nsdk_light_navi_tool_box_gridview_width=0x7f080580;
    @DimenRes
    public static final int nsdk_light_navi_tool_box_item_horizontal_spacing=0x7f080581;
    @DimenRes
    public static final int nsdk_light_navi_tool_box_item_width=0x7f080582;
    @DimenRes
    public static final int nsdk_light_navi_tool_box_menu_height=0x7f080583;
    @DimenRes
    public static final int nsdk_light_navi_tool_box_menu_width=0x7f080584;
    /**
     * Each padding, margin and size has its own ID. Reading one does not read or adjust its left
     * or right counterpart.
     */
    @DimenRes
    public static final int nsdk_light_navi_top_bar_height=0x7f080585;
    @DimenRes
    public static final int nsdk_light_navi_top_height_with_status=0x7f080586;
    /**
     * Holds a separate ID from the _with_status entry above. Nothing in this class links the two
     * values, so any relation between the sizes lives only in the resources they point to.
     */
    @DimenRes
    public static final int nsdk_light_navi_top_height_with_status_and_shadow=0x7f080587;
    @DimenRes
    public static final int nsdk_light_navi_yaw_height=0x7f080588;
    @DimenRes
    public static final int nsdk_light_navi_yaw_top_margin=0x7f080589;
    @DimenRes
    public static final int nsdk_location_share_group_list_item_divider_height=0x7f08058a;
    @DimenRes
    public static final int nsdk_location_share_group_list_item_label_height=0x7f08058b;
    @DimenRes
    public static final int nsdk_location_share_group_list_item_label_text_size=0x7f08058c;
    @DimenRes
    public static final int nsdk_location_share_group_list_item_label_title_margin_left=0x7f08058d;
    @DimenRes
    public static final int nsdk_location_share_group_list_item_label_title_margin_top=0x7f08058e;
    @DimenRes
    public static final int nsdk_location_share_member_dest_extra_size=0x7f08058f;
    @DimenRes
    public static final int nsdk_location_share_member_dest_key_word_size=0x7f080590;
    @DimenRes
    public static final int nsdk_map_status_y_offset=0x7f080591;
    @DimenRes
    public static final int nsdk_more_setting_btn_panel_title_bottom_margin=0x7f080592;
    @DimenRes
    public static final int nsdk_more_setting_btn_panel_title_top_margin=0x7f080593;
    @DimenRes
    public static final int nsdk_more_setting_menu_height=0x7f080594;
    @DimenRes
    public static final int nsdk_more_setting_menu_item_height=0x7f080595;
    @DimenRes
    public static final int nsdk_more_setting_menu_item_padding_left=0x7f080596;
    @DimenRes
    public static final int nsdk_more_setting_menu_item_padding_right=0x7f080597;
    @DimenRes
    public static final int nsdk_more_setting_menu_item_text_size=0x7f080598;
    @DimenRes
    public static final int nsdk_rg_anolog_navi_bottom_margin=0x7f080599;
    @DimenRes
    public static final int nsdk_rg_assist_panel_icon_radius=0x7f08059a;
    @DimenRes
    public static final int nsdk_rg_assist_panel_margin_top_land=0x7f08059b;
    @DimenRes
    public static final int nsdk_rg_bottom_panel_height=0x7f08059c;
    @DimenRes
    public static final int nsdk_rg_bottom_single_type_service_area_panel_height=0x7f08059d;
    @DimenRes
    public static final int nsdk_rg_checkbox_notification_margin_left=0x7f08059e;
    @DimenRes
    public static final int nsdk_rg_checkbox_notify_height=0x7f08059f;
    @DimenRes
    public static final int nsdk_rg_control_button_text_margin_top=0x7f0805a0;
    @DimenRes
    public static final int nsdk_rg_control_panel_bottom_margin=0x7f0805a1;
    @DimenRes
    public static final int nsdk_rg_control_panel_btn_height=0x7f0805a2;
    @DimenRes
    public static final int nsdk_rg_control_panel_btn_margin_top=0x7f0805a3;
    @DimenRes
    public static final int nsdk_rg_control_panel_btn_shadow=0x7f0805a4;
    @DimenRes
    public static final int nsdk_rg_control_panel_btn_text_size=0x7f0805a5;
    @DimenRes
    public static final int nsdk_rg_control_panel_btn_width=0x7f0805a6;
    @DimenRes
    public static final int nsdk_rg_control_panel_icon_size=0x7f0805a7;
    @DimenRes
    public static final int nsdk_rg_control_panel_line_width=0x7f0805a8;
    @DimenRes
    public static final int nsdk_rg_control_panel_margin_left=0x7f0805a9;
    @DimenRes
    public static final int nsdk_rg_control_panel_margin_top_land=0x7f0805aa;
    @DimenRes
    public static final int nsdk_rg_control_panel_vertical_line_height=0x7f0805ab;
    @DimenRes
    public static final int nsdk_rg_control_panel_voice_btn_margin_top=0x7f0805ac;
    @DimenRes
    public static final int nsdk_rg_control_panel_voice_item_margin_top=0x7f0805ad;
    @DimenRes
    public static final int nsdk_rg_control_zoom_layout_height=0x7f0805ae;
    @DimenRes
    public static final int nsdk_rg_control_zoom_panel_btn_height=0x7f0805af;
    @DimenRes
    public static final int nsdk_rg_cp_bottom_height=0x7f0805b0;
    @DimenRes
    public static final int nsdk_rg_cp_icon_edge_margin=0x7f0805b1;
    @DimenRes
    public static final int nsdk_rg_cur_car_speed_anim_panel_size=0x7f0805b2;
    @DimenRes
    public static final int nsdk_rg_cur_road_name_horizontal_margin=0x7f0805b3;
    @DimenRes
    public static final int nsdk_rg_cur_road_name_width=0x7f0805b4;
    @DimenRes
    public static final int nsdk_rg_dest_arrivel_time_padding_left=0x7f0805b5;
    @DimenRes
    public static final int nsdk_rg_device_state_icon_height=0x7f0805b6;
    @DimenRes
    public static final int nsdk_rg_device_state_icon_margin_top=0x7f0805b7;
    @DimenRes
    public static final int nsdk_rg_device_state_icon_width=0x7f0805b8;
    @DimenRes
    public static final int nsdk_rg_device_state_land_icon_margin_left=0x7f0805b9;
    @DimenRes
    public static final int nsdk_rg_device_state_ly_margin_top=0x7f0805ba;
    @DimenRes
    public static final int nsdk_rg_device_state_margin_right=0x7f0805bb;
    @DimenRes
    public static final int nsdk_rg_direction_panel_single_content_height=0x7f0805bc;
    @DimenRes
    public static final int nsdk_rg_enlarge_bottom_shadow_height=0x7f0805bd;
    @DimenRes
    public static final int nsdk_rg_enlarge_btn_height=0x7f0805be;
    @DimenRes
    public static final int nsdk_rg_enlarge_btn_width=0x7f0805bf;
    @DimenRes
    public static final int nsdk_rg_enlarge_enter_text_margin_left=0x7f0805c0;
    @DimenRes
    public static final int nsdk_rg_enlarge_guide_info_height=0x7f0805c1;
    @DimenRes
    public static final int nsdk_rg_enlarge_guide_info_margin_bottom=0x7f0805c2;
    @DimenRes
    public static final int nsdk_rg_enlarge_next_turn_size=0x7f0805c3;
    @DimenRes
    public static final int nsdk_rg_enlarge_panel_enlarge_margin_left=0x7f0805c4;
    @DimenRes
    public static final int nsdk_rg_enlarge_remain_dist_margin_left=0x7f0805c5;
    @DimenRes
    public static final int nsdk_rg_enlarge_remain_dist_unit_margin_left=0x7f0805c6;
    @DimenRes
    public static final int nsdk_rg_faster_route_intervene_height=0x7f0805c7;
    @DimenRes
    public static final int nsdk_rg_follow_image_height=0x7f0805c8;
    @DimenRes
    public static final int nsdk_rg_follow_in_padding=0x7f0805c9;
    @DimenRes
    public static final int nsdk_rg_follow_layout_height_big=0x7f0805ca;
    @DimenRes
    public static final int nsdk_rg_follow_layout_height_medium=0x7f0805cb;
    @DimenRes
    public static final int nsdk_rg_follow_layout_height_small=0x7f0805cc;
    @DimenRes
    public static final int nsdk_rg_follow_layout_width=0x7f0805cd;
    @DimenRes
    public static final int nsdk_rg_follow_out_padding=0x7f0805ce;
    @DimenRes
    public static final int nsdk_rg_guide_land_text_margin=0x7f0805cf;
    @DimenRes
    public static final int nsdk_rg_guide_panel_radius=0x7f0805d0;
    @DimenRes
    public static final int nsdk_rg_guide_panel_shadow_bottom=0x7f0805d1;
    @DimenRes
    public static final int nsdk_rg_guide_panel_shadow_left=0x7f0805d2;
    /**
     * A name ending in half_minus is still a plain ID. No halving or subtraction happens here, and
     * its value is not computed from the other shadow entries.
     */
    @DimenRes
    public static final int nsdk_rg_guide_panel_shadow_left_half_minus=0x7f0805d3;
    @DimenRes
    public static final int nsdk_rg_guide_panel_shadow_left_real_size=0x7f0805d4;
    @DimenRes
    public static final int nsdk_rg_guide_panel_shadow_top=0x7f0805d5;
    @DimenRes
    public static final int nsdk_rg_highway_mini_direction_margin_right=0x7f0805d6;
    @DimenRes
    public static final int nsdk_rg_highway_mini_direction_text_width=0x7f0805d7;
    @DimenRes
    public static final int nsdk_rg_highway_mini_icon_margin_left=0x7f0805d8;
    @DimenRes
    public static final int nsdk_rg_highway_mini_icon_margin_right=0x7f0805d9;
    @DimenRes
    public static final int nsdk_rg_highway_mini_icon_width=0x7f0805da;
    @DimenRes
    public static final int nsdk_rg_hw_enlarge_road_map_follow_next_width=0x7f0805db;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_bottom_dist_margin_bottom=0x7f0805dc;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_bottom_dist_margin_right=0x7f0805dd;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_bottom_height=0x7f0805de;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_bottom_icon_margin_bottom=0x7f0805df;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_bottom_icon_margin_left=0x7f0805e0;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_bottom_margin_top=0x7f0805e1;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_bottom_width=0x7f0805e2;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_icon_height=0x7f0805e3;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_icon_width=0x7f0805e4;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_max_width=0x7f0805e5;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_min_width=0x7f0805e6;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_name_max_width=0x7f0805e7;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_padding_left=0x7f0805e8;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_text_dist=0x7f0805e9;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_text_exit_code=0x7f0805ea;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_text_exit_name=0x7f0805eb;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_text_name=0x7f0805ec;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_text_unit=0x7f0805ed;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_top_dist_margin_bottom=0x7f0805ee;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_top_dist_margin_right=0x7f0805ef;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_top_exit_name_margin_bottom=0x7f0805f0;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_top_exit_name_margin_right=0x7f0805f1;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_top_exit_name_max_width=0x7f0805f2;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_top_height=0x7f0805f3;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_top_icon_margin_left=0x7f0805f4;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_top_icon_margin_top=0x7f0805f5;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_top_name_margin_left=0x7f0805f6;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_top_name_margin_top=0x7f0805f7;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_top_width=0x7f0805f8;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_width=0x7f0805f9;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_subscript_icon_margin_right=0x7f0805fa;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_subscript_icon_size=0x7f0805fb;
    @DimenRes
    public static final int nsdk_rg_hw_simple_board_margin_left=0x7f0805fc;
    @DimenRes
    public static final int nsdk_rg_hw_simple_board_margin_right=0x7f0805fd;
    @DimenRes
    public static final int nsdk_rg_hw_simple_board_margin_top=0x7f0805fe;
    @DimenRes
    public static final int nsdk_rg_hw_subscript_list_head_number_size=0x7f0805ff;
    @DimenRes
    public static final int nsdk_rg_hw_subscript_list_head_text_size=0x7f080600;
    @DimenRes
    public static final int nsdk_rg_icon_edge_margin=0x7f080601;
    @DimenRes
    public static final int nsdk_rg_icon_simple_mode_turn_zise=0x7f080602;
    @DimenRes
    public static final int nsdk_rg_icon_turn_zise=0x7f080603;
    @DimenRes
    public static final int nsdk_rg_interval_camera_panel_size=0x7f080604;
    @DimenRes
    public static final int nsdk_rg_intervene_control_height=0x7f080605;
    @DimenRes
    public static final int nsdk_rg_intervene_height=0x7f080606;
    @DimenRes
    public static final int nsdk_rg_land_left_panel_width=0x7f080607;
    @DimenRes
    public static final int nsdk_rg_lane_line_bottom_height=0x7f080608;
    @DimenRes
    public static final int nsdk_rg_lane_line_bottom_width=0x7f080609;
    /**
     * The big, medium and small variants are three independent IDs: 0x7f08060a, 0x7f08060b and
     * 0x7f08060c. Choosing a size means choosing the matching ID, not scaling one of them.
     */
    @DimenRes
    public static final int nsdk_rg_lane_line_image_height_big=0x7f08060a;
    @DimenRes
    public static final int nsdk_rg_lane_line_image_height_medium=0x7f08060b;
    @DimenRes
    public static final int nsdk_rg_lane_line_image_height_small=0x7f08060c;
    @DimenRes
    public static final int nsdk_rg_lane_line_image_width_big=0x7f08060d;
    @DimenRes
    public static final int nsdk_rg_lane_line_image_width_medium=0x7f08060e;
    @DimenRes
    public static final int nsdk_rg_lane_line_image_width_small=0x7f08060f;
    @DimenRes
    public static final int nsdk_rg_lane_line_margin_top=0x7f080610;
    @DimenRes
    public static final int nsdk_rg_lane_total_width=0x7f080611;
    @DimenRes
    public static final int nsdk_rg_menu_item_height=0x7f080612;
    @DimenRes
    public static final int nsdk_rg_nearby_search_filter_width=0x7f080613;
    @DimenRes
    public static final int nsdk_rg_normal_service_area_panel_height=0x7f080614;
    @DimenRes
    public static final int nsdk_rg_not_intervene_height=0x7f080615;
    @DimenRes
    public static final int nsdk_rg_operable_notify_height=0x7f080616;
    @DimenRes
    public static final int nsdk_rg_panel_horizontal_margin=0x7f080617;
    @DimenRes
    public static final int nsdk_rg_panel_margin_top=0x7f080618;
    @DimenRes
    public static final int nsdk_rg_panel_size=0x7f080619;
    @DimenRes
    public static final int nsdk_rg_road_condition_bar_default_margin_top=0x7f08061a;
    @DimenRes
    public static final int nsdk_rg_road_condition_bar_margin_right=0x7f08061b;
    @DimenRes
    public static final int nsdk_rg_road_condition_bar_width=0x7f08061c;
    @DimenRes
    public static final int nsdk_rg_road_condition_btn_height=0x7f08061d;
    @DimenRes
    public static final int nsdk_rg_service_area_panel_content_height=0x7f08061e;
    @DimenRes
    public static final int nsdk_rg_service_area_panel_content_width=0x7f08061f;
    @DimenRes
    public static final int nsdk_rg_service_subscribe_list_item_dist_margin_left=0x7f080620;
    @DimenRes
    public static final int nsdk_rg_service_subscribe_list_item_service_name_margin_left=0x7f080621;
    @DimenRes
    public static final int nsdk_rg_shouqi_view_bottom_margin=0x7f080622;
    @DimenRes
    public static final int nsdk_rg_simple_mode_guide_icon_margin_bottom=0x7f080623;
    @DimenRes
    public static final int nsdk_rg_simple_mode_road_condition_bar_default_margin_top=0x7f080624;
    @DimenRes
    public static final int nsdk_rg_simple_model_guide_panel_height=0x7f080625;
    @DimenRes
    public static final int nsdk_rg_simple_model_guide_panel_width=0x7f080626;
    @DimenRes
    public static final int nsdk_rg_single_type_service_area_panel_height=0x7f080627;
    @DimenRes
    public static final int nsdk_rg_text_margin=0x7f080628;
    @DimenRes
    public static final int nsdk_rg_toolbox_margin_left=0x7f080629;
    @DimenRes
    public static final int nsdk_rg_toolbox_setting_cell_height=0x7f08062a;
    @DimenRes
    public static final int nsdk_rg_toolbox_traffic_light_icon_size=0x7f08062b;
    @DimenRes
    public static final int nsdk_rg_toolbox_traffic_light_margin_left=0x7f08062c;
    @DimenRes
    public static final int nsdk_rg_toolbox_traffic_light_margin_right=0x7f08062d;
    @DimenRes
    public static final int nsdk_rg_top_guide_mini_height=0x7f08062e;
    @DimenRes
    public static final int nsdk_rg_top_guide_panel_margin_right_to_devices_view=0x7f08062f;
    @DimenRes
    public static final int nsdk_rg_top_guide_text_layout_width=0x7f080630;
    @DimenRes
    public static final int nsdk_rg_top_guide_text_margin=0x7f080631;
    @DimenRes
    public static final int nsdk_rg_top_guide_turn_icon_margin=0x7f080632;
    @DimenRes
    public static final int nsdk_rg_top_panel_height=0x7f080633;
    @DimenRes
    public static final int nsdk_rg_top_status_land_height=0x7f080634;
    @DimenRes
    public static final int nsdk_rg_top_status_port_height=0x7f080635;
    @DimenRes
    public static final int nsdk_rg_truck_avoidance_panel_circle_size=0x7f080636;
    @DimenRes
    public static final int nsdk_rg_truck_avoidance_panel_height=0x7f080637;
    @DimenRes
    public static final int nsdk_rg_truck_avoidance_panel_size=0x7f080638;
    @DimenRes
    public static final int nsdk_rg_ugc_menu_item_height=0x7f080639;
    @DimenRes
    public static final int nsdk_rg_vline_width=0x7f08063a;
    @DimenRes
    public static final int nsdk_rg_voice_always_view_margin_left=0x7f08063b;
    @DimenRes
    public static final int nsdk_rg_voice_always_view_padding_top=0x7f08063c;
    @DimenRes
    public static final int nsdk_rg_voice_always_view_width=0x7f08063d;
    @DimenRes
    public static final int nsdk_rg_voice_btn_margin_top=0x7f08063e;
    @DimenRes
    public static final int nsdk_rg_voice_fuse_panel_height=0x7f08063f;
    @DimenRes
    public static final int nsdk_rg_voice_guide_info_enter_label_margin_left=0x7f080640;
    @DimenRes
    public static final int nsdk_rg_voice_guide_info_layout_height=0x7f080641;
    @DimenRes
    public static final int nsdk_rg_voice_guide_info_remain_dist_margin_left=0x7f080642;
    @DimenRes
    public static final int nsdk_rg_voice_guide_info_remain_dist_unit_margin_left=0x7f080643;
    @DimenRes
    public static final int nsdk_rg_voice_play_state_margin_top=0x7f080644;
    @DimenRes
    public static final int nsdk_rg_voice_top_panel_radius=0x7f080645;
    @DimenRes
    public static final int nsdk_rg_weather_panel_height=0x7f080646;
    /**
     * Names may start with a digit after an underscore, as in 3tab, because the field name as a
     * whole still begins with a letter.
     */
    @DimenRes
    public static final int nsdk_route_result_3tab_default_height=0x7f080647;
    @DimenRes
    public static final int nsdk_route_result_3tab_item_height=0x7f080648;
    @DimenRes
    public static final int nsdk_route_result_center_panel_margin_left_right=0x7f080649;
    @DimenRes
    public static final int nsdk_route_result_center_panel_margin_tab=0x7f08064a;
    @DimenRes
    public static final int nsdk_route_result_center_panel_margin_top=0x7f08064b;
    @DimenRes
    public static final int nsdk_route_result_future_trip_panel_height=0x7f08064c;
    @DimenRes
    public static final int nsdk_route_result_multi_tab_height=0x7f08064d;
    @DimenRes
    public static final int nsdk_route_result_notify_msg_height=0x7f08064e;
    @DimenRes
    public static final int nsdk_route_result_notify_msg_margin_top=0x7f08064f;
    @DimenRes
    public static final int nsdk_route_result_ny_arrow_margin_top=0x7f080650;
    @DimenRes
    public static final int nsdk_route_result_show_rect_margin_top=0x7f080651;
    @DimenRes
    public static final int nsdk_route_result_single_tab_height=0x7f080652;
    @DimenRes
    public static final int nsdk_text_size_end_simple_mode_guide=0x7f080653;
    @DimenRes
    public static final int nsdk_text_size_guide_mini_info=0x7f080654;
    @DimenRes
    public static final int nsdk_text_size_no_satellite=0x7f080655;
    @DimenRes
    public static final int nsdk_text_size_progress_circle_normal=0x7f080656;
    @DimenRes
    public static final int nsdk_text_size_progress_circle_small=0x7f080657;
    @DimenRes
    public static final int nsdk_text_size_rg_cp_fullview=0x7f080658;
    @DimenRes
    public static final int nsdk_text_size_rg_cp_total_dist_time=0x7f080659;
    @DimenRes
    public static final int nsdk_text_size_rg_fullview_continue_nav=0x7f08065a;
    @DimenRes
    public static final int nsdk_text_size_rg_hud_landscape_main=0x7f08065b;
    @DimenRes
    public static final int nsdk_text_size_rg_hud_landscape_second=0x7f08065c;
    /**
     * Last entry, 0x7f08065d. From 0x7f08057a that makes 0x65d - 0x57a + 1 = 228 IDs in this
     * class. All are positive ints below 0x80000000, so a check such as id > 0 or id != 0 holds
     * for every one of them.
     */
    @DimenRes
    public static final int nsdk_text_size_rg_hud_main=0x7f08065d;

    /**
     * Dimension ids follow the same layout as colors, with type byte 0x08 instead of 0x06. For
     * example, 0x7f08065e is package 0x7f, type 0x08, entry 0x065e. Because the type byte differs,
     * no dimen id here can equal a color id.
     */
        @DimenRes
        public static final int nsdk_text_size_rg_hud_second = 0x7f08065e;
        @DimenRes
        public static final int nsdk_text_size_rg_hw_service_info = 0x7f08065f;
        @DimenRes
        public static final int nsdk_text_size_rg_main_info = 0x7f080660;
        @DimenRes
        public static final int nsdk_text_size_rg_normal_info = 0x7f080661;
        @DimenRes
        public static final int nsdk_text_size_rg_num_info = 0x7f080662;
        @DimenRes
        public static final int nsdk_text_size_rg_second_info = 0x7f080663;
        @DimenRes
        public static final int nsdk_text_size_simple_mode_guide = 0x7f080664;
        @DimenRes
        public static final int nsdk_ting_notification_audio_name_size = 0x7f080665;
        @DimenRes
        public static final int nsdk_ting_notification_icon_map_height = 0x7f080666;
        @DimenRes
        public static final int nsdk_ting_notification_icon_map_width = 0x7f080667;
        @DimenRes
        public static final int nsdk_ting_notification_layout_margin = 0x7f080668;
        @DimenRes
        public static final int nsdk_ting_notification_name_margin_bottom = 0x7f080669;
        @DimenRes
        public static final int nsdk_ting_notificaton_btn_height = 0x7f08066a;
        @DimenRes
        public static final int nsdk_ting_notificaton_btn_margin = 0x7f08066b;
        @DimenRes
        public static final int nsdk_truck_center_view_height_panel_height = 0x7f08066c;
        @DimenRes
        public static final int nsdk_truck_center_view_height_panel_width = 0x7f08066d;
        @DimenRes
        public static final int nsdk_truck_edit_temp_height_bar_height = 0x7f08066e;
        @DimenRes
        public static final int nsdk_truck_perimeter_padding_bottom = 0x7f08066f;
        @DimenRes
        public static final int nsdk_truck_perimeter_report_btn_height = 0x7f080670;
        @DimenRes
        public static final int nsdk_truck_perimeter_report_btn_width = 0x7f080671;
        @DimenRes
        public static final int nsdk_truck_perimeter_tabs_height = 0x7f080672;
        @DimenRes
        public static final int nsdk_truck_perimeter_title_height = 0x7f080673;
        @DimenRes
        public static final int nsdk_ugc_detail_loading_footer_height = 0x7f080674;
        @DimenRes
        public static final int nsdk_ugc_detail_post_comment_height = 0x7f080675;
        @DimenRes
        public static final int nsdk_ugc_details_card_padding_left_right = 0x7f080676;
        @DimenRes
        public static final int nsdk_ugc_details_card_useful_icon_height = 0x7f080677;
        @DimenRes
        public static final int nsdk_ugc_details_card_useful_text_size = 0x7f080678;
        @DimenRes
        public static final int nsdk_ugc_details_comment_heard_title_height = 0x7f080679;
        @DimenRes
        public static final int nsdk_ugc_details_comment_label_radius = 0x7f08067a;
        @DimenRes
        public static final int nsdk_ugc_details_label_padding = 0x7f08067b;
        @DimenRes
        public static final int nsdk_ugc_details_new_comment_loading_height = 0x7f08067c;
        @DimenRes
        public static final int nsdk_ugc_details_title_height = 0x7f08067d;
        @DimenRes
        public static final int nsdk_ugc_event_details_video_height = 0x7f08067e;
        @DimenRes
        public static final int nsdk_ugc_event_details_video_width = 0x7f08067f;
        @DimenRes
        public static final int nsdk_ugc_report_edit_text_size = 0x7f080680;
        @DimenRes
        public static final int nsdk_ugc_report_grid_item_img_size = 0x7f080681;
        @DimenRes
        public static final int nsdk_ugc_report_grid_margin = 0x7f080682;
        @DimenRes
        public static final int nsdk_ugc_report_view_line_height = 0x7f080683;
        @DimenRes
        public static final int nsdk_voice_main_banner_content_margin = 0x7f080684;
        @DimenRes
        public static final int nsdk_voice_main_banner_height = 0x7f080685;
        @DimenRes
        public static final int nsdk_voice_main_banner_margin_sliding = 0x7f080686;
        @DimenRes
        public static final int nsdk_voice_recycleview_normal_padding = 0x7f080687;
        @DimenRes
        public static final int nsdk_voice_user_me_record_height = 0x7f080688;
        @DimenRes
        public static final int nsdk_voice_user_sliding_layout = 0x7f080689;
        @DimenRes
        public static final int padding_edit = 0x7f08068a;
        @DimenRes
        public static final int padding_input_edit = 0x7f08068b;
        @DimenRes
        public static final int padding_input_edit_small = 0x7f08068c;
        @DimenRes
        public static final int padding_left_input_edit = 0x7f08068d;
        @DimenRes
        public static final int padding_line = 0x7f08068e;
        @DimenRes
        public static final int padding_middle = 0x7f08068f;
        @DimenRes
        public static final int padding_small = 0x7f080690;
        @DimenRes
        public static final int padding_xmiddle = 0x7f080691;
        @DimenRes
        public static final int padding_xsmall = 0x7f080692;
        @DimenRes
        public static final int padding_xxsmall = 0x7f080693;
        @DimenRes
        public static final int result_large = 0x7f080694;
        @DimenRes
        public static final int result_middle = 0x7f080695;
        @DimenRes
        public static final int result_small = 0x7f080696;
        @DimenRes
        public static final int sdk_im_chat_item_system_hint_text_marginTop = 0x7f080697;
        @DimenRes
        public static final int sdk_im_custom_service_rv_item_content_margin_left_right = 0x7f080698;
        @DimenRes
        public static final int sdk_im_select_business_type_line_width = 0x7f080699;
        @DimenRes
        public static final int sdk_msgui_card_bg_shape_radius = 0x7f08069a;
        @DimenRes
        public static final int sdk_msgui_card_margin_left_right = 0x7f08069b;
        @DimenRes
        public static final int sdk_msgui_card_padding_left_16 = 0x7f08069c;
        @DimenRes
        public static final int sdk_webview_title_bar_height = 0x7f08069d;
        @DimenRes
        public static final int shadow_width = 0x7f08069e;
        @DimenRes
        public static final int simple_picker_content_height = 0x7f08069f;
        @DimenRes
        public static final int simple_picker_min_width = 0x7f0806a0;
        @DimenRes
        public static final int simple_picker_sighting_height = 0x7f0806a1;
        @DimenRes
        public static final int size_asset_word = 0x7f0806a2;
        @DimenRes
        public static final int size_large = 0x7f0806a3;
        @DimenRes
        public static final int size_large_1 = 0x7f0806a4;
        @DimenRes
        public static final int size_large_amount = 0x7f0806a5;
        @DimenRes
        public static final int size_middle = 0x7f0806a6;
        @DimenRes
        public static final int size_small = 0x7f0806a7;
        @DimenRes
        public static final int size_word = 0x7f0806a8;
        @DimenRes
        public static final int size_xlarge = 0x7f0806a9;
        @DimenRes
        public static final int size_xlarge_1 = 0x7f0806aa;
        @DimenRes
        public static final int size_xmiddle = 0x7f0806ab;
        @DimenRes
        public static final int size_xsmall = 0x7f0806ac;
        @DimenRes
        public static final int size_xxlarge = 0x7f0806ad;
        @DimenRes
        public static final int size_xxxlarge = 0x7f0806ae;
        @DimenRes
        public static final int slidingmenu_offset = 0x7f0806af;
        @DimenRes
        public static final int tab_bar_height = 0x7f0806b0;
        @DimenRes
        public static final int tab_bar_textsize = 0x7f0806b1;
        @DimenRes
        public static final int table_cell_title_width = 0x7f0806b2;
        @DimenRes
        public static final int text_topMargin = 0x7f0806b3;
        @DimenRes
        public static final int tip_bg_height_middle = 0x7f0806b4;
        @DimenRes
        public static final int title_bar_height = 0x7f0806b5;
        @DimenRes
        public static final int title_high = 0x7f0806b6;
        @DimenRes
        public static final int toast_y_offset = 0x7f0806b7;
        @DimenRes
        public static final int tooltip_corner_radius = 0x7f0806b8;
        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f0806b9;
        @DimenRes
        public static final int tooltip_margin = 0x7f0806ba;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f0806bb;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f0806bc;
        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f0806bd;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f0806be;
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f0806bf;
        @DimenRes
        public static final int transfer_amount_height = 0x7f0806c0;
        @DimenRes
        public static final int txt_linespace = 0x7f0806c1;
        @DimenRes
        public static final int upsdk_margin_l = 0x7f0806c2;
        @DimenRes
        public static final int upsdk_margin_m = 0x7f0806c3;
        @DimenRes
        public static final int upsdk_margin_xs = 0x7f0806c4;
        @DimenRes
        public static final int upsdk_master_body_2 = 0x7f0806c5;
        @DimenRes
        public static final int upsdk_master_subtitle = 0x7f0806c6;
        @DimenRes
        public static final int view_media_top_bar_height = 0x7f0806c7;
        @DimenRes
        public static final int wallet_content_height = 0x7f0806c8;
        @DimenRes
        public static final int wallet_header_size = 0x7f0806c9;
        @DimenRes
        public static final int wbcf_dot_margin = 0x7f0806ca;
        @DimenRes
        public static final int wbcf_dot_size = 0x7f0806cb;
        @DimenRes
        public static final int wbcf_lips_word_size = 0x7f0806cc;
        @DimenRes
        public static final int wbcf_size1 = 0x7f0806cd;
        /**
         * This is the last dimen, entry 0x06ce. The dimen ids here run without gaps from 0x065e to
         * 0x06ce, so 0x06ce - 0x065e + 1 = 113 constants.
         */
        @DimenRes
        public static final int wbcf_size2 = 0x7f0806ce;
    }
    /**
     * Each id packs three fields. The top byte is the package (0x7f), the next byte is the
     * resource type (0x06 for every color here), and the low 16 bits are the entry index. For
     * example, 0x7f06000a is package 0x7f, type 0x06, entry 10. Names are in ascending order and
     * each id is one more than the previous one. An id that disagrees with the resource table
     * loaded at runtime makes a lookup either return a different resource or throw
     * Resources.NotFoundException.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060003;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060004;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f060005;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060006;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060007;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060008;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000b;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000c;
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
        @ColorRes
        public static final int app_theme_gray = 0x7f06001c;
        @ColorRes
        public static final int app_theme_green = 0x7f06001d;
        @ColorRes
        public static final int app_theme_green_disabled = 0x7f06001e;
        @ColorRes
        public static final int auxiliary_color = 0x7f06001f;
        @ColorRes
        public static final int auxiliary_press_color = 0x7f060020;
        @ColorRes
        public static final int background_color = 0x7f060021;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f060022;
        @ColorRes
        public static final int background_floating_material_light = 0x7f060023;
        @ColorRes
        public static final int background_material_dark = 0x7f060024;
        @ColorRes
        public static final int background_material_light = 0x7f060025;
        @ColorRes
        public static final int banv_poi_search_text = 0x7f060026;
        @ColorRes
        public static final int banv_search_sort_unselected_text_color = 0x7f060027;
        @ColorRes
        public static final int base_pay_car_green = 0x7f060028;
        @ColorRes
        public static final int base_pay_transparent = 0x7f060029;
        @ColorRes
        public static final int base_pay_view_container_background_color = 0x7f06002a;
        @ColorRes
        public static final int base_pay_white = 0x7f06002b;
        @ColorRes
        public static final int bg_color = 0x7f06002c;
        @ColorRes
        public static final int bg_im_green = 0x7f06002d;
        @ColorRes
        public static final int black = 0x7f06002e;
        @ColorRes
        public static final int black_12131a = 0x7f06002f;
        @ColorRes
        public static final int black_14151a = 0x7f060030;
        @ColorRes
        public static final int black_15161a = 0x7f060031;
        /**
         * black_232B31 and black_232b31 differ only in letter case. Java treats them as two
         * separate constants with different ids (0x7f060032 and 0x7f060033). Picking the wrong one
         * still compiles but refers to another color entry.
         */
        @ColorRes
        public static final int black_232B31 = 0x7f060032;
        @ColorRes
        public static final int black_232b31 = 0x7f060033;
        @ColorRes
        public static final int black_242B33 = 0x7f060034;
        @ColorRes
        public static final int black_28282D = 0x7f060035;
        @ColorRes
        public static final int blue_176DE6 = 0x7f060036;
        @ColorRes
        public static final int blue_2D354C = 0x7f060037;
        @ColorRes
        public static final int blue_3A4158 = 0x7f060038;
        @ColorRes
        public static final int blue_4570c6 = 0x7f060039;
        @ColorRes
        public static final int bnav_carmode_poig_dialog_bg = 0x7f06003a;
        @ColorRes
        public static final int bnav_carmode_xheaderview_color = 0x7f06003b;
        @ColorRes
        public static final int bnav_color_commute_route_tab_label_text_selector = 0x7f06003c;
        @ColorRes
        public static final int bnav_color_concern_road_dest_label_text_selector = 0x7f06003d;
        @ColorRes
        public static final int bnav_color_concern_road_item_text_selector = 0x7f06003e;
        @ColorRes
        public static final int bnav_color_future_trip_main_panel_top_edge_text_selector = 0x7f06003f;
        @ColorRes
        public static final int bnav_common_bg = 0x7f060040;
        @ColorRes
        public static final int bnav_common_bg_night = 0x7f060041;
        @ColorRes
        public static final int bnav_common_child_bg = 0x7f060042;
        @ColorRes
        public static final int bnav_common_child_bg_night = 0x7f060043;
        @ColorRes
        public static final int bnav_common_ugc_grid_item_selector = 0x7f060044;
        @ColorRes
        public static final int bnav_common_ugc_sub_item_txt_selector = 0x7f060045;
        @ColorRes
        public static final int bnav_feedback_text_AboutButtonText = 0x7f060046;
        @ColorRes
        public static final int bnav_feedback_text_Hint = 0x7f060047;
        @ColorRes
        public static final int bnav_feedback_text_Hint_night = 0x7f060048;
        @ColorRes
        public static final int bnav_feedback_text_edit = 0x7f060049;
        @ColorRes
        public static final int bnav_feedback_text_edit_night = 0x7f06004a;
        @ColorRes
        public static final int bnav_feedback_text_overmax_color = 0x7f06004b;
        @ColorRes
        public static final int bnav_newer_guide_dialog = 0x7f06004c;
        @ColorRes
        public static final int bnav_poi_result_layout_background = 0x7f06004d;
        @ColorRes
        public static final int bnav_poi_search_default_text = 0x7f06004e;
        @ColorRes
        public static final int bnav_poi_search_line = 0x7f06004f;
        @ColorRes
        public static final int bnav_rp_od_bg_bottom_info = 0x7f060050;
        @ColorRes
        public static final int bnav_rp_od_bg_bottom_info_night = 0x7f060051;
        @ColorRes
        public static final int bnav_rp_od_bg_bottom_status = 0x7f060052;
        @ColorRes
        public static final int bnav_rp_od_bg_bottom_status_night = 0x7f060053;
        @ColorRes
        public static final int bnav_rp_od_bg_color = 0x7f060054;
        @ColorRes
        public static final int bnav_rp_od_bg_color_night = 0x7f060055;
        @ColorRes
        public static final int bnav_rp_od_bg_text_color = 0x7f060056;
        @ColorRes
        public static final int bnav_rp_od_bg_text_color_night = 0x7f060057;
        @ColorRes
        public static final int bnav_rp_tc_title_scheme_name = 0x7f060058;
        @ColorRes
        public static final int bnav_rp_tc_title_scheme_name_night = 0x7f060059;
        @ColorRes
        public static final int bnav_search_sort_selected_text_color = 0x7f06005a;
        @ColorRes
        public static final int bnav_titlebar_bg = 0x7f06005b;
        @ColorRes
        public static final int bnav_titlebar_bg_night = 0x7f06005c;
        @ColorRes
        public static final int bnav_titlebar_divide_line_color_day = 0x7f06005d;
        @ColorRes
        public static final int bnav_titlebar_divide_line_color_night = 0x7f06005e;
        @ColorRes
        public static final int bnav_titlebar_middle_text = 0x7f06005f;
        @ColorRes
        public static final int bnav_titlebar_middle_text_night = 0x7f060060;
        @ColorRes
        public static final int bnav_voice_square_loading_fail_background = 0x7f060061;
        @ColorRes
        public static final int bnav_voice_square_loading_fail_text = 0x7f060062;
        @ColorRes
        public static final int bnav_voice_square_titlebar_right_text = 0x7f060063;
        @ColorRes
        public static final int bnav_voice_square_titlebar_right_text_night = 0x7f060064;
        @ColorRes
        public static final int bnav_vomit_text_checked = 0x7f060065;
        @ColorRes
        public static final int bnav_vomit_text_checked_night = 0x7f060066;
        @ColorRes
        public static final int bnav_vomit_text_unchecked = 0x7f060067;
        @ColorRes
        public static final int bnav_vomit_text_unchecked_night = 0x7f060068;
        @ColorRes
        public static final int brand_color = 0x7f060069;
        @ColorRes
        public static final int brand_press_color = 0x7f06006a;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f06006b;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f06006c;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f06006d;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f06006e;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f06006f;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f060070;
        @ColorRes
        public static final int button_material_dark = 0x7f060071;
        @ColorRes
        public static final int button_material_light = 0x7f060072;
        @ColorRes
        public static final int car_green = 0x7f060073;
        @ColorRes
        public static final int cardview_dark_background = 0x7f060074;
        @ColorRes
        public static final int cardview_light_background = 0x7f060075;
        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f060076;
        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f060077;
        @ColorRes
        public static final int carmode_common_divide_line = 0x7f060078;
        @ColorRes
        public static final int carmode_titlebar_bg = 0x7f060079;
        @ColorRes
        public static final int carmode_titlebar_btn_bg = 0x7f06007a;
        @ColorRes
        public static final int carmode_titlebar_btn_pressed_bg = 0x7f06007b;
        @ColorRes
        public static final int carmode_titlebar_input_hint = 0x7f06007c;
        @ColorRes
        public static final int carmode_titlebar_intput_bg = 0x7f06007d;
        @ColorRes
        public static final int carmode_titlebar_text_bg = 0x7f06007e;
        @ColorRes
        public static final int carmode_titlebar_text_bg_blue = 0x7f06007f;
        @ColorRes
        public static final int carmode_titlebar_text_pressed_bg = 0x7f060080;
        @ColorRes
        public static final int carmode_titlebar_title = 0x7f060081;
        @ColorRes
        public static final int cccx_ui_black = 0x7f060082;
        @ColorRes
        public static final int cccx_ui_btn_disabled = 0x7f060083;
        @ColorRes
        public static final int cccx_ui_btn_select = 0x7f060084;
        @ColorRes
        public static final int cccx_ui_btn_selected = 0x7f060085;
        @ColorRes
        public static final int cccx_ui_btn_text_color = 0x7f060086;
        @ColorRes
        public static final int cccx_ui_btn_text_disabled = 0x7f060087;
        @ColorRes
        public static final int cccx_ui_line_divider_view_color = 0x7f060088;
        @ColorRes
        public static final int cccx_ui_negative_color = 0x7f060089;
        @ColorRes
        public static final int cccx_ui_positive_color = 0x7f06008a;
        @ColorRes
        public static final int cccx_ui_update_dialog_text_color = 0x7f06008b;
        @ColorRes
        public static final int cccx_ui_white = 0x7f06008c;
        @ColorRes
        public static final int cccx_ui_white_pressed = 0x7f06008d;
        @ColorRes
        public static final int colorAccent = 0x7f06008e;
        @ColorRes
        public static final int colorPrimary = 0x7f06008f;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f060090;
        @ColorRes
        public static final int color_1a1b1b = 0x7f060091;
        @ColorRes
        public static final int color_262626 = 0x7f060092;
        @ColorRes
        public static final int color_404657 = 0x7f060093;
        @ColorRes
        public static final int color_c7c7c7 = 0x7f060094;
        @ColorRes
        public static final int common_citylist_black = 0x7f060095;
        @ColorRes
        public static final int common_enable_gray = 0x7f060096;
        @ColorRes
        public static final int common_main_black = 0x7f060097;
        @ColorRes
        public static final int common_main_color = 0x7f060098;
        @ColorRes
        public static final int common_main_color_blue = 0x7f060099;
        @ColorRes
        public static final int common_main_color_red = 0x7f06009a;
        @ColorRes
        public static final int common_main_dark_color = 0x7f06009b;
        @ColorRes
        public static final int common_main_dark_color_blue = 0x7f06009c;
        @ColorRes
        public static final int common_main_dark_color_red = 0x7f06009d;
        @ColorRes
        public static final int common_main_gray = 0x7f06009e;
        @ColorRes
        public static final int common_main_gray_1 = 0x7f06009f;
        @ColorRes
        public static final int common_main_gray_2 = 0x7f0600a0;
        @ColorRes
        public static final int common_main_white = 0x7f0600a1;
        @ColorRes
        public static final int common_middle_bubble_montant_color = 0x7f0600a2;
        @ColorRes
        public static final int common_status_bar_color = 0x7f0600a3;
        @ColorRes
        public static final int common_title_txt = 0x7f0600a4;
        @ColorRes
        public static final int common_update_dialog_gray = 0x7f0600a5;
        @ColorRes
        public static final int common_update_dialog_green = 0x7f0600a6;
        @ColorRes
        public static final int common_white = 0x7f0600a7;
        @ColorRes
        public static final int contents_text = 0x7f0600a8;
        @ColorRes
        public static final int default_shadow_color = 0x7f0600a9;
        @ColorRes
        public static final int deputy_title_color = 0x7f0600aa;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f0600ab;
        @ColorRes
        public static final int design_error = 0x7f0600ac;
        /**
         * This is the last color, entry 0x00ad. The color ids run without gaps from entry 0x0001
         * to 0x00ad, which is 173 constants.
         */
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f0600ad;
  /**
   * Every field is a static final int set from a literal, so each one is a compile-time constant.
   * Javac copies the number into any class that reads it, and that class keeps the old number
   * until it is rebuilt. Because they are constants, the fields can also be used as annotation
   * arguments and as switch case labels.
   */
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

  /**
   * Color resource IDs. In this listing, fields are sorted by name in plain character order, with
   * uppercase before lowercase. Each ID is exactly one greater than the one before it. For
   * example, nsdk_rg_park_detail_panel is 0x7f0602ba and the next field is 0x7f0602bb. Any hand
   * edit should keep both orders, or the table no longer lines up entry by entry.
   */
    @ColorRes
    public static final int nsdk_rg_park_detail_panel=0x7f0602ba;
    @ColorRes
    public static final int nsdk_rg_park_detail_panel_night=0x7f0602bb;
    @ColorRes
    public static final int nsdk_rg_park_detail_sub_title=0x7f0602bc;
    @ColorRes
    public static final int nsdk_rg_park_detail_sub_title_night=0x7f0602bd;
    @ColorRes
    public static final int nsdk_rg_park_detail_title=0x7f0602be;
    @ColorRes
    public static final int nsdk_rg_park_index=0x7f0602bf;
    @ColorRes
    public static final int nsdk_rg_park_item_focus=0x7f0602c0;
    @ColorRes
    public static final int nsdk_rg_park_item_unfocus=0x7f0602c1;
    @ColorRes
    public static final int nsdk_rg_park_poi_info_blue=0x7f0602c2;
    @ColorRes
    public static final int nsdk_rg_park_poi_line=0x7f0602c3;
    @ColorRes
    public static final int nsdk_rg_quit_navi_add_integral=0x7f0602c4;
    @ColorRes
    public static final int nsdk_rg_quit_navi_add_integral_night=0x7f0602c5;
    @ColorRes
    public static final int nsdk_rg_quit_navi_integral_default=0x7f0602c6;
    @ColorRes
    public static final int nsdk_rg_quit_navi_integral_default_night=0x7f0602c7;
    @ColorRes
    public static final int nsdk_rg_second_info=0x7f0602c8;
    @ColorRes
    public static final int nsdk_rg_second_info_night=0x7f0602c9;
    @ColorRes
    public static final int nsdk_rg_second_text_info=0x7f0602ca;
    @ColorRes
    public static final int nsdk_rg_service_area_panel_direction_label_color=0x7f0602cb;
    @ColorRes
    public static final int nsdk_rg_top_panel=0x7f0602cc;
    @ColorRes
    public static final int nsdk_rg_top_panel_night=0x7f0602cd;
    @ColorRes
    public static final int nsdk_rg_total_dist_time_text=0x7f0602ce;
    @ColorRes
    public static final int nsdk_rg_transparent=0x7f0602cf;
    @ColorRes
    public static final int nsdk_rg_truck_aboidance_info_bg_color=0x7f0602d0;
    @ColorRes
    public static final int nsdk_rg_vdr_signal_text_color=0x7f0602d1;
    @ColorRes
    public static final int nsdk_rg_voice_always_tips_text_color=0x7f0602d2;
    @ColorRes
    public static final int nsdk_route_custom_push_time_value=0x7f0602d3;
    @ColorRes
    public static final int nsdk_route_custom_push_title_value=0x7f0602d4;
    @ColorRes
    public static final int nsdk_route_custom_push_title_value_night=0x7f0602d5;
    @ColorRes
    public static final int nsdk_route_detail_line=0x7f0602d6;
    @ColorRes
    public static final int nsdk_route_detail_line_night=0x7f0602d7;
    /**
     * The "detial" spelling is part of the identifier, and every reference must use it exactly as
     * written. Renaming the field means changing all of its readers too.
     */
    @ColorRes
    public static final int nsdk_route_detial_analog_start_navi_text=0x7f0602d8;
    @ColorRes
    public static final int nsdk_route_detial_analog_start_navi_text_night=0x7f0602d9;
    @ColorRes
    public static final int nsdk_route_detial_clear=0x7f0602da;
    @ColorRes
    public static final int nsdk_route_detial_crowed=0x7f0602db;
    @ColorRes
    public static final int nsdk_route_detial_divider=0x7f0602dc;
    @ColorRes
    public static final int nsdk_route_detial_drive_axix=0x7f0602dd;
    @ColorRes
    public static final int nsdk_route_detial_drive_data_line=0x7f0602de;
    @ColorRes
    public static final int nsdk_route_detial_drive_inner=0x7f0602df;
    @ColorRes
    public static final int nsdk_route_detial_drive_inner_transparent=0x7f0602e0;
    @ColorRes
    public static final int nsdk_route_detial_drive_max=0x7f0602e1;
    @ColorRes
    public static final int nsdk_route_detial_drive_min=0x7f0602e2;
    @ColorRes
    public static final int nsdk_route_detial_drive_text=0x7f0602e3;
    @ColorRes
    public static final int nsdk_route_detial_drive_title=0x7f0602e4;
    @ColorRes
    public static final int nsdk_route_detial_none=0x7f0602e5;
    @ColorRes
    public static final int nsdk_route_detial_normal=0x7f0602e6;
    @ColorRes
    public static final int nsdk_route_detial_panel=0x7f0602e7;
    @ColorRes
    public static final int nsdk_route_detial_preference_btn=0x7f0602e8;
    @ColorRes
    public static final int nsdk_route_detial_preference_focus=0x7f0602e9;
    @ColorRes
    public static final int nsdk_route_detial_preference_unfocus=0x7f0602ea;
    @ColorRes
    public static final int nsdk_route_detial_snail=0x7f0602eb;
    @ColorRes
    public static final int nsdk_route_detial_text_main_focuse=0x7f0602ec;
    @ColorRes
    public static final int nsdk_route_detial_text_main_unfocus=0x7f0602ed;
    @ColorRes
    public static final int nsdk_route_detial_text_main_unfocus_night=0x7f0602ee;
    @ColorRes
    public static final int nsdk_route_detial_text_sub_unfocus=0x7f0602ef;
    @ColorRes
    public static final int nsdk_route_detial_text_sub_unfocus_night=0x7f0602f0;
    @ColorRes
    public static final int nsdk_route_nearby_add_color=0x7f0602f1;
    @ColorRes
    public static final int nsdk_route_nearby_del_color=0x7f0602f2;
    @ColorRes
    public static final int nsdk_route_plan_preference_background=0x7f0602f3;
    @ColorRes
    public static final int nsdk_route_plan_preference_carmode=0x7f0602f4;
    @ColorRes
    public static final int nsdk_route_plan_preference_disable_text=0x7f0602f5;
    @ColorRes
    public static final int nsdk_route_plan_preference_foreground=0x7f0602f6;
    @ColorRes
    public static final int nsdk_route_plan_preference_text=0x7f0602f7;
    @ColorRes
    public static final int nsdk_route_result_button_text_color=0x7f0602f8;
    @ColorRes
    public static final int nsdk_route_result_card_parent_bg=0x7f0602f9;
    @ColorRes
    public static final int nsdk_route_result_commute_btn_text_selector=0x7f0602fa;
    @ColorRes
    public static final int nsdk_route_result_detail_item_pressed=0x7f0602fb;
    @ColorRes
    public static final int nsdk_route_result_radar_btn_text_selector=0x7f0602fc;
    @ColorRes
    public static final int nsdk_route_result_split_line_color=0x7f0602fd;
    @ColorRes
    public static final int nsdk_route_result_tab_desc_selector=0x7f0602fe;
    @ColorRes
    public static final int nsdk_route_result_tab_time_selector=0x7f0602ff;
    @ColorRes
    public static final int nsdk_route_result_to_nav_btn_text_selector=0x7f060300;
    @ColorRes
    public static final int nsdk_route_result_toolbox_item_normal=0x7f060301;
    @ColorRes
    public static final int nsdk_route_result_toolbox_item_pressed=0x7f060302;
    @ColorRes
    public static final int nsdk_route_sort_disable=0x7f060303;
    @ColorRes
    public static final int nsdk_route_sort_item_background=0x7f060304;
    @ColorRes
    public static final int nsdk_route_sort_item_text=0x7f060305;
    @ColorRes
    public static final int nsdk_route_sort_item_text_night=0x7f060306;
    @ColorRes
    public static final int nsdk_route_sort_setting_default=0x7f060307;
    @ColorRes
    public static final int nsdk_route_sort_summary_text=0x7f060308;
    @ColorRes
    public static final int nsdk_route_sort_title=0x7f060309;
    @ColorRes
    public static final int nsdk_route_sort_title_night=0x7f06030a;
    @ColorRes
    public static final int nsdk_route_tab_item_selector=0x7f06030b;
    @ColorRes
    public static final int nsdk_route_yellow_banner_text_black=0x7f06030c;
    @ColorRes
    public static final int nsdk_route_yellow_banner_text_white=0x7f06030d;
    @ColorRes
    public static final int nsdk_rp_bg_list_item_pressed=0x7f06030e;
    @ColorRes
    public static final int nsdk_rp_bg_list_item_pressed_night=0x7f06030f;
    @ColorRes
    public static final int nsdk_rp_tc_list_scheme_name=0x7f060310;
    @ColorRes
    public static final int nsdk_rp_tc_list_scheme_name_night=0x7f060311;
    @ColorRes
    public static final int nsdk_rp_tc_title_scheme_name=0x7f060312;
    @ColorRes
    public static final int nsdk_rp_tc_title_scheme_name_night=0x7f060313;
    @ColorRes
    public static final int nsdk_setting_truck_electric_plate_bg=0x7f060314;
    @ColorRes
    public static final int nsdk_setting_truck_electric_plate_info_text=0x7f060315;
    @ColorRes
    public static final int nsdk_setting_truck_normal_plate_bg=0x7f060316;
    @ColorRes
    public static final int nsdk_setting_truck_normal_plate_info_text=0x7f060317;
    @ColorRes
    public static final int nsdk_setting_truck_trailer_plate_bg=0x7f060318;
    @ColorRes
    public static final int nsdk_setting_truck_trailer_plate_info_text=0x7f060319;
    @ColorRes
    public static final int nsdk_setting_truck_two_pl=0x7f06031a;
    @ColorRes
    public static final int nsdk_setting_truck_two_place_plate_bg=0x7f06031b;
    @ColorRes
    public static final int nsdk_setting_truck_two_place_plate_info_text=0x7f06031c;
    @ColorRes
    public static final int nsdk_share_route_bg=0x7f06031d;
    @ColorRes
    public static final int nsdk_statusbutton_tc_default=0x7f06031e;
    @ColorRes
    public static final int nsdk_statusbutton_tc_default_night=0x7f06031f;
    @ColorRes
    public static final int nsdk_statusbutton_tc_pressed=0x7f060320;
    @ColorRes
    public static final int nsdk_statusbutton_tc_pressed_night=0x7f060321;
    @ColorRes
    public static final int nsdk_string_rg_comment_dialog_content=0x7f060322;
    @ColorRes
    public static final int nsdk_string_rg_comment_dialog_content_night=0x7f060323;
    @ColorRes
    public static final int nsdk_string_rg_comment_dialog_title=0x7f060324;
    @ColorRes
    public static final int nsdk_string_rg_comment_dialog_title_night=0x7f060325;
    @ColorRes
    public static final int nsdk_string_rg_rpc_text_content=0x7f060326;
    @ColorRes
    public static final int nsdk_string_rg_rpc_text_overmax_color=0x7f060327;
    @ColorRes
    public static final int nsdk_swap_holo_bule_bright=0x7f060328;
    @ColorRes
    public static final int nsdk_swap_holo_green_bright=0x7f060329;
    @ColorRes
    public static final int nsdk_swap_holo_pure_bright=0x7f06032a;
    @ColorRes
    public static final int nsdk_tab_bar_color_new=0x7f06032b;
    @ColorRes
    public static final int nsdk_text_rg_normal_info=0x7f06032c;
    @ColorRes
    public static final int nsdk_toolbox_main_menu_pressed_ripple_day_bg=0x7f06032d;
    @ColorRes
    public static final int nsdk_toolbox_main_menu_pressed_ripple_night_bg=0x7f06032e;
    @ColorRes
    public static final int nsdk_toolbox_more_setting_text=0x7f06032f;
    @ColorRes
    public static final int nsdk_toolbox_more_setting_text_night=0x7f060330;
    /**
     * The name order puts _night_pressed (0x7f060331) between _night (0x7f060330) and _pressed
     * (0x7f060332). So day/night pairs are not always adjacent.
     */
    @ColorRes
    public static final int nsdk_toolbox_more_setting_text_night_pressed=0x7f060331;
    @ColorRes
    public static final int nsdk_toolbox_more_setting_text_pressed=0x7f060332;
    @ColorRes
    public static final int nsdk_toolbox_more_setting_txt_selector=0x7f060333;
    @ColorRes
    public static final int nsdk_toolbox_more_setting_txt_selector_night=0x7f060334;
    @ColorRes
    public static final int nsdk_truck_edit_temp_height_describe_text=0x7f060335;
    @ColorRes
    public static final int nsdk_truck_edit_temp_height_describe_text_red=0x7f060336;
    @ColorRes
    public static final int nsdk_ugc_background=0x7f060337;
    @ColorRes
    public static final int nsdk_ugc_menu_background=0x7f060338;
    @ColorRes
    public static final int nsdk_ugc_navi_mayi_btn_text_selector=0x7f060339;
    @ColorRes
    public static final int nsdk_ugc_quick_input_line=0x7f06033a;
    @ColorRes
    public static final int nsdk_ugc_quick_input_tag_unselected=0x7f06033b;
    @ColorRes
    public static final int nsdk_ugc_report_blue_txt_btn_selector=0x7f06033c;
    @ColorRes
    public static final int nsdk_ugc_report_subitem_txt=0x7f06033d;
    @ColorRes
    public static final int nsdk_ugc_report_subitem_txt_pressed=0x7f06033e;
    @ColorRes
    public static final int nsdk_ugc_report_txt_color_innavi=0x7f06033f;
    @ColorRes
    public static final int nsdk_ugc_report_txt_color_innavi_night=0x7f060340;
    @ColorRes
    public static final int nsdk_ugc_txt_highlight=0x7f060341;
    @ColorRes
    public static final int nsdk_ugc_txt_normal=0x7f060342;
    @ColorRes
    public static final int nsdk_ugc_txt_unfocused=0x7f060343;
    @ColorRes
    public static final int nsdk_voice_audition_btn_bg=0x7f060344;
    @ColorRes
    public static final int nsdk_voice_audition_playing_text_color=0x7f060345;
    @ColorRes
    public static final int nsdk_voice_audition_subtitle_normal_text_color=0x7f060346;
    @ColorRes
    public static final int nsdk_voice_audition_title_normal_text_color=0x7f060347;
    @ColorRes
    public static final int nsdk_voice_audition_title_recommend_subtitle_text_color=0x7f060348;
    @ColorRes
    public static final int nsdk_voice_audition_title_recommend_title_text_color=0x7f060349;
    @ColorRes
    public static final int nsdk_voice_category_bg_color=0x7f06034a;
    @ColorRes
    public static final int nsdk_voice_category_bg_color_night=0x7f06034b;
    @ColorRes
    public static final int nsdk_voice_category_text_color=0x7f06034c;
    @ColorRes
    public static final int nsdk_voice_category_text_color_night=0x7f06034d;
    @ColorRes
    public static final int nsdk_voice_color_record_title_bar_bg=0x7f06034e;
    @ColorRes
    public static final int nsdk_voice_color_title_bar_bg=0x7f06034f;
    @ColorRes
    public static final int nsdk_voice_common_background=0x7f060350;
    @ColorRes
    public static final int nsdk_voice_common_background_night=0x7f060351;
    @ColorRes
    public static final int nsdk_voice_common_view_bg=0x7f060352;
    @ColorRes
    public static final int nsdk_voice_download_btn_bg_white=0x7f060353;
    @ColorRes
    public static final int nsdk_voice_download_btn_text_downlaod=0x7f060354;
    @ColorRes
    public static final int nsdk_voice_download_btn_text_undownlaod=0x7f060355;
    @ColorRes
    public static final int nsdk_voice_download_btn_text_used=0x7f060356;
    @ColorRes
    public static final int nsdk_voice_list_select_color=0x7f060357;
    @ColorRes
    public static final int nsdk_voice_list_select_color_night=0x7f060358;
    @ColorRes
    public static final int nsdk_voice_list_unselect_color=0x7f060359;
    @ColorRes
    public static final int nsdk_voice_list_unselect_color_night=0x7f06035a;
    @ColorRes
    public static final int nsdk_voice_local_edit_disable_color=0x7f06035b;
    @ColorRes
    public static final int nsdk_voice_local_edit_enable_color=0x7f06035c;
    @ColorRes
    public static final int nsdk_voice_local_info_bg_color=0x7f06035d;
    @ColorRes
    public static final int nsdk_voice_local_info_bg_color_night=0x7f06035e;
    @ColorRes
    public static final int nsdk_voice_local_info_show_bg_color=0x7f06035f;
    @ColorRes
    public static final int nsdk_voice_local_info_show_bg_color_night=0x7f060360;
    @ColorRes
    public static final int nsdk_voice_main_bootom_newrecord_bg=0x7f060361;
    @ColorRes
    public static final int nsdk_voice_main_bootom_newrecord_bg_night=0x7f060362;
    @ColorRes
    public static final int nsdk_voice_main_bootom_newrecord_bg_pressed=0x7f060363;
    @ColorRes
    public static final int nsdk_voice_main_bootom_newrecord_bg_pressed_night=0x7f060364;
    @ColorRes
    public static final int nsdk_voice_main_new_record_text_color=0x7f060365;
    @ColorRes
    public static final int nsdk_voice_main_new_record_text_color_night=0x7f060366;
    @ColorRes
    public static final int nsdk_voice_main_progress_bar_bg_color=0x7f060367;
    @ColorRes
    public static final int nsdk_voice_main_progress_bar_color=0x7f060368;
    @ColorRes
    public static final int nsdk_voice_main_progress_percent_color=0x7f060369;
    @ColorRes
    public static final int nsdk_voice_main_text_name_color=0x7f06036a;
    @ColorRes
    public static final int nsdk_voice_main_text_name_color_night=0x7f06036b;
    @ColorRes
    public static final int nsdk_voice_main_text_size_color=0x7f06036c;
    @ColorRes
    public static final int nsdk_voice_main_text_size_color_night=0x7f06036d;
    @ColorRes
    public static final int nsdk_voice_main_text_use_color=0x7f06036e;
    @ColorRes
    public static final int nsdk_voice_main_use_btn_text_color=0x7f06036f;
    @ColorRes
    public static final int nsdk_voice_main_use_btn_text_color_night=0x7f060370;
    @ColorRes
    public static final int nsdk_voice_main_view_record_text_selector=0x7f060371;
    @ColorRes
    public static final int nsdk_voice_main_viewradiobutton_text_color=0x7f060372;
    @ColorRes
    public static final int nsdk_voice_popup_window_bg=0x7f060373;
    @ColorRes
    public static final int nsdk_voice_popup_window_del_text_color=0x7f060374;
    @ColorRes
    public static final int nsdk_voice_popup_window_normal_text_color=0x7f060375;
    @ColorRes
    public static final int nsdk_voice_popup_window_title_text_color=0x7f060376;
    @ColorRes
    public static final int nsdk_voice_radiobutton_bg_checked=0x7f060377;
    @ColorRes
    public static final int nsdk_voice_radiobutton_bg_unchecked=0x7f060378;
    @ColorRes
    public static final int nsdk_voice_radiobutton_text_color_check=0x7f060379;
    @ColorRes
    public static final int nsdk_voice_radiobutton_text_color_unchek=0x7f06037a;
    @ColorRes
    public static final int nsdk_voice_record_time_alert_color=0x7f06037b;
    @ColorRes
    public static final int nsdk_voice_record_time_color=0x7f06037c;
    @ColorRes
    public static final int nsdk_voice_record_voice_Record_detail=0x7f06037d;
    @ColorRes
    public static final int nsdk_voice_record_voice_Record_detail_night=0x7f06037e;
    @ColorRes
    public static final int nsdk_voice_record_voice_textview_voice_info=0x7f06037f;
    @ColorRes
    public static final int nsdk_voice_record_voice_textview_voice_info_night=0x7f060380;
    @ColorRes
    public static final int nsdk_voice_record_voice_textview_voice_info_record=0x7f060381;
    @ColorRes
    public static final int nsdk_voice_status_btn_normal_bg=0x7f060382;
    @ColorRes
    public static final int nsdk_voice_status_btn_normal_stroke_color=0x7f060383;
    @ColorRes
    public static final int nsdk_voice_status_btn_normal_text_color=0x7f060384;
    @ColorRes
    public static final int nsdk_voice_status_btn_pressed_bg=0x7f060385;
    @ColorRes
    public static final int nsdk_voice_status_btn_procrss_color=0x7f060386;
    @ColorRes
    public static final int nsdk_voice_status_btn_recommend_normal_bg=0x7f060387;
    @ColorRes
    public static final int nsdk_voice_status_btn_recommend_stroke_color=0x7f060388;
    @ColorRes
    public static final int nsdk_voice_status_btn_recommend_text_color=0x7f060389;
    @ColorRes
    public static final int nsdk_voice_status_btn_used_bg=0x7f06038a;
    @ColorRes
    public static final int nsdk_voice_status_btn_used_stroke_color=0x7f06038b;
    @ColorRes
    public static final int nsdk_voice_status_btn_used_text_color=0x7f06038c;
    @ColorRes
    public static final int nsdk_voice_titlbar_enable_save_bg_color=0x7f06038d;
    @ColorRes
    public static final int nsdk_voice_titlbar_pressed_save_bg_color=0x7f06038e;
    @ColorRes
    public static final int nsdk_voice_titlebar_disable_save_color=0x7f06038f;
    @ColorRes
    public static final int nsdk_voice_video_titlebar_middle_text_color=0x7f060390;
    @ColorRes
    public static final int nsdk_white_color=0x7f060391;
    /**
     * Hex-like suffixes in these names are kept as they stand. They are only part of the
     * identifier and play no part in the int value.
     */
    @ColorRes
    public static final int orange_E27D18=0x7f060392;
    /**
     * This field and orange_f08418 below differ only in letter case. Java names are
     * case-sensitive, so they are two separate fields with separate IDs, 0x7f060393 and
     * 0x7f060394. Mixing them up still compiles but yields a different resource.
     */
    @ColorRes
    public static final int orange_F08418=0x7f060393;
    @ColorRes
    public static final int orange_f08418=0x7f060394;
    /**
     * A short name like out is still a color ID. Its ID, 0x7f060395, is one above orange_f08418
     * and follows the same sequence as every other field.
     */
    @ColorRes
    public static final int out=0x7f060395;
    @ColorRes
    public static final int possible_result_points=0x7f060396;
    @ColorRes
    public static final int primary_dark_material_dark=0x7f060397;
    @ColorRes
    public static final int primary_dark_material_light=0x7f060398;
    @ColorRes
    public static final int primary_material_dark=0x7f060399;
    @ColorRes
    public static final int primary_material_light=0x7f06039a;
    @ColorRes
    public static final int primary_text_default_material_dark=0x7f06039b;
    @ColorRes
    public static final int primary_text_default_material_light=0x7f06039c;
    @ColorRes
    public static final int primary_text_disabled_material_dark=0x7f06039d;
    @ColorRes
    public static final int primary_text_disabled_material_light=0x7f06039e;
    @ColorRes
    public static final int progress_bar_color=0x7f06039f;
    /**
     * The lowercase hex-like suffix here is part of the name, like the other colored suffixes in
     * this class.
     */
    @ColorRes
    public static final int recycler_color_ff22c655=0x7f0603a0;
    @ColorRes
    public static final int recycler_divider_color=0x7f0603a1;
    @ColorRes
    public static final int recycler_white=0x7f0603a2;
    @ColorRes
    public static final int red_EA4439=0x7f0603a3;
    @ColorRes
    public static final int red_F22317=0x7f0603a4;
    @ColorRes
    public static final int red_FC27AB=0x7f0603a5;
    @ColorRes
    public static final int result_image_border=0x7f0603a6;
    @ColorRes
    public static final int result_minor_text=0x7f0603a7;
    @ColorRes
    public static final int result_points=0x7f0603a8;
    @ColorRes
    public static final int result_text=0x7f0603a9;
    @ColorRes
    public static final int result_view=0x7f0603aa;
    @ColorRes
    public static final int ripple_material_dark=0x7f0603ab;
    @ColorRes
    public static final int ripple_material_light=0x7f0603ac;
    @ColorRes
    public static final int sbc_header_text=0x7f0603ad;
    @ColorRes
    public static final int sbc_header_view=0x7f0603ae;
    @ColorRes
    public static final int sbc_layout_view=0x7f0603af;
    @ColorRes
    public static final int sbc_list_item=0x7f0603b0;
    @ColorRes
    public static final int sbc_page_number_text=0x7f0603b1;
    @ColorRes
    public static final int sbc_snippet_text=0x7f0603b2;
    @ColorRes
    public static final int sdk_im_black=0x7f0603b3;
    @ColorRes
    public static final int sdk_im_gallery_load_image_failed=0x7f0603b4;
    /**
     * This is the last color in the listing, at 0x7f0603b5. That is 251 IDs after
     * nsdk_rg_park_detail_panel at 0x7f0602ba, since 0x3b5 - 0x2ba = 0xfb = 251, which matches the
     * 252 fields shown. A new entry placed after it in name order would take the next value in the
     * sequence.
     */
    @ColorRes
    public static final int sdk_im_green_00bb2c=0x7f0603b5;

  /**
   * Color IDs use type byte 0x06. The shown run starts at entry 0x03b6 = 950 and ends at 0x045c =
   * 1116, which is 167 consecutive constants with no gaps.
   */
    /**
     * Hex-looking suffixes in these names are part of the identifier and are not read by any code
     * here. The field's value is only the ID, never a color value.
     */
    @ColorRes
    public static final int sdk_im_grey = 0x7f0603b6;

    @ColorRes
    public static final int sdk_im_light_text_5a000000 = 0x7f0603b7;

    @ColorRes
    public static final int sdk_im_line_dddee1 = 0x7f0603b8;

    @ColorRes
    public static final int sdk_im_line_e6dddee1 = 0x7f0603b9;

    @ColorRes
    public static final int sdk_im_line_ebecf0 = 0x7f0603ba;

    @ColorRes
    public static final int sdk_im_select_business_type_devider = 0x7f0603bb;

    @ColorRes
    public static final int sdk_im_select_business_type_tv_color = 0x7f0603bc;

    @ColorRes
    public static final int sdk_im_service_top_hint_bg_fcf1cf = 0x7f0603bd;

    @ColorRes
    public static final int sdk_im_service_top_hint_text_color = 0x7f0603be;

    @ColorRes
    public static final int sdk_im_system_prompt_btn = 0x7f0603bf;

    @ColorRes
    public static final int sdk_im_system_prompt_title = 0x7f0603c0;

    @ColorRes
    public static final int sdk_im_tag_select_bg_199b9ba5 = 0x7f0603c1;

    @ColorRes
    public static final int sdk_im_text_black = 0x7f0603c2;

    @ColorRes
    public static final int sdk_im_transparent = 0x7f0603c3;

    @ColorRes
    public static final int sdk_im_voice_guide_bg_c61e1e22 = 0x7f0603c4;

    @ColorRes
    public static final int sdk_im_white = 0x7f0603c5;

    @ColorRes
    public static final int sdk_msgui_bg_white = 0x7f0603c6;

    @ColorRes
    public static final int sdk_msgui_im_rv_line = 0x7f0603c7;

    @ColorRes
    public static final int sdk_msgui_im_rv_line_e8e8e8 = 0x7f0603c8;

    @ColorRes
    public static final int sdk_msgui_light_grey_bg = 0x7f0603c9;

    @ColorRes
    public static final int sdk_msgui_quick_reply_text = 0x7f0603ca;

    @ColorRes
    public static final int sdk_msgui_quick_reply_text_1bb31b = 0x7f0603cb;

    @ColorRes
    public static final int sdk_msgui_text_40434d = 0x7f0603cc;

    @ColorRes
    public static final int sdk_msgui_text_summary = 0x7f0603cd;

    @ColorRes
    public static final int sdk_toolbox_item_tv_color = 0x7f0603ce;

    @ColorRes
    public static final int sdk_webview_black = 0x7f0603cf;

    @ColorRes
    public static final int sdk_webview_car_green = 0x7f0603d0;

    @ColorRes
    public static final int sdk_webview_color_navigation_right_text_selector = 0x7f0603d1;

    @ColorRes
    public static final int sdk_webview_color_navigation_title_text_selector = 0x7f0603d2;

    @ColorRes
    public static final int sdk_webview_container_background_color = 0x7f0603d3;

    @ColorRes
    public static final int sdk_webview_green = 0x7f0603d4;

    @ColorRes
    public static final int sdk_webview_navigation_right_text_black = 0x7f0603d5;

    @ColorRes
    public static final int sdk_webview_navigation_title_text_black = 0x7f0603d6;

    @ColorRes
    public static final int sdk_webview_text_second = 0x7f0603d7;

    @ColorRes
    public static final int sdk_webview_toolbox_bottom_text_color = 0x7f0603d8;

    @ColorRes
    public static final int sdk_webview_toolbox_line_devider_color = 0x7f0603d9;

    @ColorRes
    public static final int sdk_webview_top_status_bg = 0x7f0603da;

    @ColorRes
    public static final int sdk_webview_transparent = 0x7f0603db;

    @ColorRes
    public static final int sdk_webview_white = 0x7f0603dc;

    @ColorRes
    public static final int secondary_text_default_material_dark = 0x7f0603dd;

    @ColorRes
    public static final int secondary_text_default_material_light = 0x7f0603de;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 0x7f0603df;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 0x7f0603e0;

    @ColorRes
    public static final int share_text = 0x7f0603e1;

    @ColorRes
    public static final int share_view = 0x7f0603e2;

    @ColorRes
    public static final int statusColor = 0x7f0603e3;

    @ColorRes
    public static final int status_text = 0x7f0603e4;

    @ColorRes
    public static final int status_view = 0x7f0603e5;

    @ColorRes
    public static final int success_color = 0x7f0603e6;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 0x7f0603e7;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 0x7f0603e8;

    @ColorRes
    public static final int switch_thumb_material_dark = 0x7f0603e9;

    @ColorRes
    public static final int switch_thumb_material_light = 0x7f0603ea;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 0x7f0603eb;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 0x7f0603ec;

    @ColorRes
    public static final int text_color = 0x7f0603ed;

    @ColorRes
    public static final int text_hint = 0x7f0603ee;

    @ColorRes
    public static final int title_color = 0x7f0603ef;

    @ColorRes
    public static final int title_gray = 0x7f0603f0;

    @ColorRes
    public static final int tooltip_background_dark = 0x7f0603f1;

    @ColorRes
    public static final int tooltip_background_light = 0x7f0603f2;

    @ColorRes
    public static final int track_gray = 0x7f0603f3;

    @ColorRes
    public static final int transparent = 0x7f0603f4;

    @ColorRes
    public static final int transparent_bg = 0x7f0603f5;

    @ColorRes
    public static final int tv_bg_normal = 0x7f0603f6;

    @ColorRes
    public static final int tv_bg_seclect = 0x7f0603f7;

    @ColorRes
    public static final int txt_disable = 0x7f0603f8;

    @ColorRes
    public static final int txt_main = 0x7f0603f9;

    @ColorRes
    public static final int updateProgressbar_bg_color = 0x7f0603fa;

    @ColorRes
    public static final int updateProgressbar_progess_color = 0x7f0603fb;

    @ColorRes
    public static final int upsdk_blue_text_007dff = 0x7f0603fc;

    @ColorRes
    public static final int upsdk_category_button_select_pressed = 0x7f0603fd;

    @ColorRes
    public static final int upsdk_color_gray_1 = 0x7f0603fe;

    /**
     * Names compare character by character, so gray_10 sorts before gray_7 because '1' comes
     * before '7'. It gets entry 0x03ff = 1023, one less than gray_7.
     */
    @ColorRes
    public static final int upsdk_color_gray_10 = 0x7f0603ff;

    /**
     * Entry 0x0400 = 1024 directly follows 0x03ff. The carry into the third hex digit is an
     * ordinary step, and the sequence stays contiguous across it.
     */
    @ColorRes
    public static final int upsdk_color_gray_7 = 0x7f060400;

    @ColorRes
    public static final int upsdk_white = 0x7f060401;

    @ColorRes
    public static final int ux_gray = 0x7f060402;

    @ColorRes
    public static final int ux_green = 0x7f060403;

    @ColorRes
    public static final int ux_white = 0x7f060404;

    @ColorRes
    public static final int uxdr_line = 0x7f060405;

    @ColorRes
    public static final int uxdr_select = 0x7f060406;

    @ColorRes
    public static final int uxdr_text_color = 0x7f060407;

    @ColorRes
    public static final int uxdr_text_hint = 0x7f060408;

    @ColorRes
    public static final int uxscan_background_touch_normal = 0x7f060409;

    @ColorRes
    public static final int uxscan_background_touch_press = 0x7f06040a;

    @ColorRes
    public static final int uxscan_black = 0x7f06040b;

    @ColorRes
    public static final int uxscan_button_normal = 0x7f06040c;

    @ColorRes
    public static final int uxscan_button_press = 0x7f06040d;

    @ColorRes
    public static final int uxscan_color_accent = 0x7f06040e;

    @ColorRes
    public static final int uxscan_color_primary = 0x7f06040f;

    @ColorRes
    public static final int uxscan_color_primaryDark = 0x7f060410;

    @ColorRes
    public static final int uxscan_line_border = 0x7f060411;

    @ColorRes
    public static final int uxscan_line_corner = 0x7f060412;

    @ColorRes
    public static final int uxscan_line_mask = 0x7f060413;

    @ColorRes
    public static final int uxscan_scan_1 = 0x7f060414;

    @ColorRes
    public static final int uxscan_scan_2 = 0x7f060415;

    @ColorRes
    public static final int uxscan_scan_3 = 0x7f060416;

    @ColorRes
    public static final int uxscan_text_big = 0x7f060417;

    @ColorRes
    public static final int uxscan_text_normal = 0x7f060418;

    @ColorRes
    public static final int uxui_blue_color = 0x7f060419;

    @ColorRes
    public static final int uxui_border_gray_1_color = 0x7f06041a;

    @ColorRes
    public static final int uxui_border_gray_2_color = 0x7f06041b;

    @ColorRes
    public static final int uxui_border_gray_3_color = 0x7f06041c;

    @ColorRes
    public static final int uxui_border_gray_4_color = 0x7f06041d;

    @ColorRes
    public static final int uxui_border_green_button_normal = 0x7f06041e;

    @ColorRes
    public static final int uxui_border_green_button_pressed = 0x7f06041f;

    @ColorRes
    public static final int uxui_brand_color = 0x7f060420;

    @ColorRes
    public static final int uxui_button_border_green_color = 0x7f060421;

    @ColorRes
    public static final int uxui_button_gray_color = 0x7f060422;

    @ColorRes
    public static final int uxui_cyan_color = 0x7f060423;

    @ColorRes
    public static final int uxui_error_color = 0x7f060424;

    @ColorRes
    public static final int uxui_gray_1_color = 0x7f060425;

    @ColorRes
    public static final int uxui_gray_2_color = 0x7f060426;

    @ColorRes
    public static final int uxui_gray_3_color = 0x7f060427;

    @ColorRes
    public static final int uxui_gray_4_color = 0x7f060428;

    @ColorRes
    public static final int uxui_gray_5_color = 0x7f060429;

    @ColorRes
    public static final int uxui_gray_6_color = 0x7f06042a;

    @ColorRes
    public static final int uxui_gray_7_color = 0x7f06042b;

    @ColorRes
    public static final int uxui_gray_8_color = 0x7f06042c;

    @ColorRes
    public static final int uxui_gray_9_color = 0x7f06042d;

    @ColorRes
    public static final int uxui_green_button_disabled = 0x7f06042e;

    @ColorRes
    public static final int uxui_green_button_normal = 0x7f06042f;

    @ColorRes
    public static final int uxui_green_button_pressed = 0x7f060430;

    @ColorRes
    public static final int uxui_link_color = 0x7f060431;

    @ColorRes
    public static final int uxui_orange_color = 0x7f060432;

    @ColorRes
    public static final int uxui_purple_color = 0x7f060433;

    @ColorRes
    public static final int uxui_red_color = 0x7f060434;

    @ColorRes
    public static final int uxui_success_color = 0x7f060435;

    @ColorRes
    public static final int uxui_warning_color = 0x7f060436;

    @ColorRes
    public static final int uxui_white = 0x7f060437;

    @ColorRes
    public static final int view_container_background_color = 0x7f060438;

    @ColorRes
    public static final int viewfinder_frame = 0x7f060439;

    @ColorRes
    public static final int viewfinder_laser = 0x7f06043a;

    @ColorRes
    public static final int viewfinder_mask = 0x7f06043b;

    @ColorRes
    public static final int vip_black_three = 0x7f06043c;

    @ColorRes
    public static final int warning_color = 0x7f06043d;

    @ColorRes
    public static final int wbcf_black_text = 0x7f06043e;

    @ColorRes
    public static final int wbcf_button_color_press = 0x7f06043f;

    @ColorRes
    public static final int wbcf_custom_auth_back_tint = 0x7f060440;

    @ColorRes
    public static final int wbcf_custom_auth_title_bar = 0x7f060441;

    @ColorRes
    public static final int wbcf_custom_verify_bg = 0x7f060442;

    @ColorRes
    public static final int wbcf_gray_gap = 0x7f060443;

    @ColorRes
    public static final int wbcf_grey_bg = 0x7f060444;

    @ColorRes
    public static final int wbcf_grey_text = 0x7f060445;

    @ColorRes
    public static final int wbcf_guide_text = 0x7f060446;

    @ColorRes
    public static final int wbcf_light_tint_color = 0x7f060447;

    @ColorRes
    public static final int wbcf_light_tips_white = 0x7f060448;

    @ColorRes
    public static final int wbcf_line_color = 0x7f060449;

    @ColorRes
    public static final int wbcf_loading_dot = 0x7f06044a;

    @ColorRes
    public static final int wbcf_red = 0x7f06044b;

    @ColorRes
    public static final int wbcf_result_text = 0x7f06044c;

    @ColorRes
    public static final int wbcf_sdk_base_blue = 0x7f06044d;

    @ColorRes
    public static final int wbcf_sdk_base_blue_white = 0x7f06044e;

    @ColorRes
    public static final int wbcf_sdk_guide_bg = 0x7f06044f;

    @ColorRes
    public static final int wbcf_sdk_verify_bg = 0x7f060450;

    @ColorRes
    public static final int wbcf_tips_color_white = 0x7f060451;

    @ColorRes
    public static final int wbcf_title_bar_bg = 0x7f060452;

    @ColorRes
    public static final int wbcf_translucent_background = 0x7f060453;

    @ColorRes
    public static final int wbcf_upload_bg = 0x7f060454;

    @ColorRes
    public static final int wbcf_white = 0x7f060455;

    @ColorRes
    public static final int weak = 0x7f060456;

    @ColorRes
    public static final int white = 0x7f060457;

    /**
     * Callers should compare these IDs only for equality or pass them to resource lookups. Their
     * order and gaps come from name order, so no arithmetic between them has a meaning a caller
     * can rely on.
     */
    @ColorRes
    public static final int white_pressed = 0x7f060458;

    @ColorRes
    public static final int window_plugin_button_color = 0x7f060459;

    @ColorRes
    public static final int window_plugin_color = 0x7f06045a;

    @ColorRes
    public static final int window_plugin_corner_color = 0x7f06045b;

    /**
     * This is the last color entry shown, 0x045c. Any name sorting after window_plugin_white would
     * take the next index up.
     */
    @ColorRes
    public static final int window_plugin_white = 0x7f06045c;
    }


  /**
   * Every field in these nested classes is a static final int set to a literal, so it is a
   * compile-time constant. It can serve as a switch case label or an annotation argument. Java
   * also copies it into each class that reads it, so a changed value only reaches callers once
   * they are recompiled.
   */
  public static final class bool {
    /**
     * Each ID splits into bytes 0xPPTTEEEE: package, resource type, then entry index. For example,
     * 0x7f050001 is package 0x7f, type 0x05 (bool here) and entry 1. Because the top byte is 0x7f,
     * the sign bit is clear, so every ID in this file is a positive, nonzero int.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 0x7f050001;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 0x7f050004;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;

    /**
     * This is the last bool entry, index 9. Indices 1 through 9 run without a gap, one per name,
     * in name order.
     */
    @BoolRes
    public static final int tbrest_test = 0x7f050009;
  }

  /**
   * Attribute IDs use type byte 0x04. As with bool, the shown entries start at 1 and rise by one
   * per name with no gaps.
   */
  public static final class attr {
    /**
     * Entries follow character order with uppercase before lowercase. ChangeColor takes entry 1
     * and LayoutDirection entry 2, ahead of actionBarDivider at 3.
     */
    @AttrRes
    public static final int ChangeColor = 0x7f040001;

    @AttrRes
    public static final int LayoutDirection = 0x7f040002;

    @AttrRes
    public static final int actionBarDivider = 0x7f040003;

    @AttrRes
    public static final int actionBarItemBackground = 0x7f040004;

    @AttrRes
    public static final int actionBarPopupTheme = 0x7f040005;

    @AttrRes
    public static final int actionBarSize = 0x7f040006;

    @AttrRes
    public static final int actionBarSplitStyle = 0x7f040007;

    @AttrRes
    public static final int actionBarStyle = 0x7f040008;

    @AttrRes
    public static final int actionBarTabBarStyle = 0x7f040009;

    @AttrRes
    public static final int actionBarTabStyle = 0x7f04000a;

    @AttrRes
    public static final int actionBarTabTextStyle = 0x7f04000b;

    @AttrRes
    public static final int actionBarTheme = 0x7f04000c;

    @AttrRes
    public static final int actionBarWidgetTheme = 0x7f04000d;

    @AttrRes
    public static final int actionButtonStyle = 0x7f04000e;

    @AttrRes
    public static final int actionDropDownStyle = 0x7f04000f;

    @AttrRes
    public static final int actionLayout = 0x7f040010;

    @AttrRes
    public static final int actionMenuTextAppearance = 0x7f040011;

    @AttrRes
    public static final int actionMenuTextColor = 0x7f040012;

    @AttrRes
    public static final int actionModeBackground = 0x7f040013;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 0x7f040014;

    @AttrRes
    public static final int actionModeCloseDrawable = 0x7f040015;

    @AttrRes
    public static final int actionModeCopyDrawable = 0x7f040016;

    @AttrRes
    public static final int actionModeCutDrawable = 0x7f040017;

    @AttrRes
    public static final int actionModeFindDrawable = 0x7f040018;

    @AttrRes
    public static final int actionModePasteDrawable = 0x7f040019;

    @AttrRes
    public static final int actionModePopupWindowStyle = 0x7f04001a;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 0x7f04001b;

    @AttrRes
    public static final int actionModeShareDrawable = 0x7f04001c;

    @AttrRes
    public static final int actionModeSplitBackground = 0x7f04001d;

    @AttrRes
    public static final int actionModeStyle = 0x7f04001e;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 0x7f04001f;

    @AttrRes
    public static final int actionOverflowButtonStyle = 0x7f040020;

    @AttrRes
    public static final int actionOverflowMenuStyle = 0x7f040021;

    @AttrRes
    public static final int actionProviderClass = 0x7f040022;

    @AttrRes
    public static final int actionViewClass = 0x7f040023;

    @AttrRes
    public static final int activityChooserViewStyle = 0x7f040024;

    @AttrRes
    public static final int actualImageResource = 0x7f040025;

    @AttrRes
    public static final int actualImageScaleType = 0x7f040026;

    @AttrRes
    public static final int actualImageUri = 0x7f040027;

    @AttrRes
    public static final int add_view_margin_left = 0x7f040028;

    @AttrRes
    public static final int add_view_rightOfTitle = 0x7f040029;

    @AttrRes
    public static final int add_view_rightTopOfTitle = 0x7f04002a;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 0x7f04002b;

    @AttrRes
    public static final int alertDialogCenterButtons = 0x7f04002c;

    @AttrRes
    public static final int alertDialogStyle = 0x7f04002d;

    @AttrRes
    public static final int alertDialogTheme = 0x7f04002e;

    @AttrRes
    public static final int align = 0x7f04002f;

    @AttrRes
    public static final int alignContent = 0x7f040030;

    @AttrRes
    public static final int alignItems = 0x7f040031;

    @AttrRes
    public static final int allowStacking = 0x7f040032;

    @AttrRes
    public static final int alpha = 0x7f040033;

    @AttrRes
    public static final int alphabeticModifiers = 0x7f040034;

    @AttrRes
    public static final int appendImage = 0x7f040035;

    @AttrRes
    public static final int appendImageHeight = 0x7f040036;

    @AttrRes
    public static final int appendImageWidth = 0x7f040037;

    @AttrRes
    public static final int arrowHeadLength = 0x7f040038;

    @AttrRes
    public static final int arrowShaftLength = 0x7f040039;

    @AttrRes
    public static final int assetName = 0x7f04003a;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 0x7f04003b;

    @AttrRes
    public static final int autoSizeMaxTextSize = 0x7f04003c;

    @AttrRes
    public static final int autoSizeMinTextSize = 0x7f04003d;

    @AttrRes
    public static final int autoSizePresetSizes = 0x7f04003e;

    @AttrRes
    public static final int autoSizeStepGranularity = 0x7f04003f;

    @AttrRes
    public static final int autoSizeTextType = 0x7f040040;

    @AttrRes
    public static final int autoStart = 0x7f040041;

    @AttrRes
    public static final int backAnim = 0x7f040042;

    @AttrRes
    public static final int backColor = 0x7f040043;

    @AttrRes
    public static final int backGroundImage = 0x7f040044;

    /**
     * The name is kept exactly as written. The field name and the value must both match the same
     * entry in the app's resource table, or a lookup by either one resolves to a different
     * resource or to none.
     */
    @AttrRes
    public static final int backgroud_strokeWidth = 0x7f040045;

    @AttrRes
    public static final int background = 0x7f040046;

    @AttrRes
    public static final int backgroundImage = 0x7f040047;

    @AttrRes
    public static final int backgroundSplit = 0x7f040048;

    @AttrRes
    public static final int backgroundStacked = 0x7f040049;

    @AttrRes
    public static final int backgroundTint = 0x7f04004a;

    @AttrRes
    public static final int backgroundTintMode = 0x7f04004b;

    @AttrRes
    public static final int banner_contentBottomMargin = 0x7f04004c;

    @AttrRes
    public static final int banner_indicatorGravity = 0x7f04004d;

    @AttrRes
    public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 0x7f04004e;

    @AttrRes
    public static final int banner_isNumberIndicator = 0x7f04004f;

    @AttrRes
    public static final int banner_numberIndicatorBackground = 0x7f040050;

    @AttrRes
    public static final int banner_numberIndicatorTextColor = 0x7f040051;

    @AttrRes
    public static final int banner_numberIndicatorTextSize = 0x7f040052;

    @AttrRes
    public static final int banner_pageChangeDuration = 0x7f040053;

    @AttrRes
    public static final int banner_placeholderDrawable = 0x7f040054;

    @AttrRes
    public static final int banner_pointAutoPlayAble = 0x7f040055;

    @AttrRes
    public static final int banner_pointAutoPlayInterval = 0x7f040056;

    @AttrRes
    public static final int banner_pointContainerBackground = 0x7f040057;

    @AttrRes
    public static final int banner_pointContainerLeftRightPadding = 0x7f040058;

    @AttrRes
    public static final int banner_pointDrawable = 0x7f040059;

    @AttrRes
    public static final int banner_pointLeftRightMargin = 0x7f04005a;

    @AttrRes
    public static final int banner_pointTopBottomMargin = 0x7f04005b;

    @AttrRes
    public static final int banner_tipTextColor = 0x7f04005c;

    @AttrRes
    public static final int banner_tipTextSize = 0x7f04005d;

    @AttrRes
    public static final int banner_transitionEffect = 0x7f04005e;

    @AttrRes
    public static final int barLength = 0x7f04005f;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 0x7f040060;

    @AttrRes
    public static final int barrierDirection = 0x7f040061;

    @AttrRes
    public static final int behavior_autoHide = 0x7f040062;

    @AttrRes
    public static final int behavior_hideable = 0x7f040063;

    @AttrRes
    public static final int behavior_overlapTop = 0x7f040064;

    @AttrRes
    public static final int behavior_peekHeight = 0x7f040065;

    @AttrRes
    public static final int behavior_skipCollapsed = 0x7f040066;

    @AttrRes
    public static final int bn_anim_scale_factor = 0x7f040067;

    @AttrRes
    public static final int bn_circle_background_color = 0x7f040068;

    @AttrRes
    public static final int bn_circle_end_color = 0x7f040069;

    @AttrRes
    public static final int bn_circle_fill = 0x7f04006a;

    @AttrRes
    public static final int bn_circle_start_color = 0x7f04006b;

    @AttrRes
    public static final int bn_dots_primary_color = 0x7f04006c;

    @AttrRes
    public static final int bn_dots_secondary_color = 0x7f04006d;

    @AttrRes
    public static final int bn_draw_progress_text = 0x7f04006e;

    @AttrRes
    public static final int bn_fill = 0x7f04006f;

    @AttrRes
    public static final int bn_icon_size = 0x7f040070;

    @AttrRes
    public static final int bn_icon_type = 0x7f040071;

    @AttrRes
    public static final int bn_inside_interval = 0x7f040072;

    @AttrRes
    public static final int bn_is_enabled = 0x7f040073;

    @AttrRes
    public static final int bn_like_drawable = 0x7f040074;

    @AttrRes
    public static final int bn_liked = 0x7f040075;

    @AttrRes
    public static final int bn_line_count = 0x7f040076;

    @AttrRes
    public static final int bn_line_width = 0x7f040077;

    @AttrRes
    public static final int bn_main_progress_cap_round = 0x7f040078;

    @AttrRes
    public static final int bn_max = 0x7f040079;

    @AttrRes
    public static final int bn_paint_color = 0x7f04007a;

    @AttrRes
    public static final int bn_paint_width = 0x7f04007b;

    /**
     * Worked number: 0x7f04007c has entry 0x7c = 124. That matches its place as the 124th
     * attribute listed, since counting starts at 1.
     */
    @AttrRes
    public static final int bn_progress_background_color = 0x7f04007c;

    /**
     * Every id here follows Android's 0xPPTTEEEE resource id layout: package byte, type byte, then
     * a 16-bit entry index. All entries share the prefix 0x7F04, so they differ only in the low 16
     * bits. For example, 0x7F0401BC splits into package 0x7F, type 0x04 and entry 0x01BC, which is
     * 444.
     */
        @AttrRes
        public static final int layout_constraintWidth_percent = 0x7F0401BC;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7F0401BD;
        @AttrRes
        public static final int layout_editor_absoluteX = 0x7F0401BE;
        @AttrRes
        public static final int layout_editor_absoluteY = 0x7F0401BF;
        /**
         * Names with a shared prefix are still separate ids. Here layout_flexBasisPercent is
         * 0x7F0401C0, one past layout_editor_absoluteY at 0x7F0401BF. The entry index carries from
         * 0x01BF to 0x01C0 like any hex count.
         */
        @AttrRes
        public static final int layout_flexBasisPercent = 0x7F0401C0;
        @AttrRes
        public static final int layout_flexGrow = 0x7F0401C1;
        @AttrRes
        public static final int layout_flexShrink = 0x7F0401C2;
        @AttrRes
        public static final int layout_goneMarginBottom = 0x7F0401C3;
        @AttrRes
        public static final int layout_goneMarginEnd = 0x7F0401C4;
        @AttrRes
        public static final int layout_goneMarginLeft = 0x7F0401C5;
        @AttrRes
        public static final int layout_goneMarginRight = 0x7F0401C6;
        @AttrRes
        public static final int layout_goneMarginStart = 0x7F0401C7;
        @AttrRes
        public static final int layout_goneMarginTop = 0x7F0401C8;
        @AttrRes
        public static final int layout_insetEdge = 0x7F0401C9;
        @AttrRes
        public static final int layout_keyline = 0x7F0401CA;
        /**
         * layout_maxHeight and the plain maxHeight further down are distinct attributes with
         * distinct ids, 0x7F0401CB and 0x7F0401FD. Code reading one cannot find the other's value
         * under it.
         */
        @AttrRes
        public static final int layout_maxHeight = 0x7F0401CB;
        @AttrRes
        public static final int layout_maxWidth = 0x7F0401CC;
        @AttrRes
        public static final int layout_minHeight = 0x7F0401CD;
        @AttrRes
        public static final int layout_minWidth = 0x7F0401CE;
        @AttrRes
        public static final int layout_optimizationLevel = 0x7F0401CF;
        @AttrRes
        public static final int layout_order = 0x7F0401D0;
        @AttrRes
        public static final int layout_scrollFlags = 0x7F0401D1;
        @AttrRes
        public static final int layout_scrollInterpolator = 0x7F0401D2;
        @AttrRes
        public static final int layout_srlBackgroundColor = 0x7F0401D3;
        @AttrRes
        public static final int layout_srlSpinnerStyle = 0x7F0401D4;
        @AttrRes
        public static final int layout_wrapBefore = 0x7F0401D5;
        @AttrRes
        public static final int leftContentImage = 0x7F0401D6;
        @AttrRes
        public static final int leftContentText = 0x7F0401D7;
        @AttrRes
        public static final int leftSwipe = 0x7F0401D8;
        @AttrRes
        public static final int lineColor = 0x7F0401D9;
        @AttrRes
        public static final int lineHeight = 0x7F0401DA;
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 0x7F0401DB;
        @AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 0x7F0401DC;
        @AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 0x7F0401DD;
        @AttrRes
        public static final int listDividerAlertDialog = 0x7F0401DE;
        @AttrRes
        public static final int listItemLayout = 0x7F0401DF;
        @AttrRes
        public static final int listLayout = 0x7F0401E0;
        @AttrRes
        public static final int listMenuViewStyle = 0x7F0401E1;
        @AttrRes
        public static final int listPopupWindowStyle = 0x7F0401E2;
        @AttrRes
        public static final int listPreferredItemHeight = 0x7F0401E3;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 0x7F0401E4;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 0x7F0401E5;
        @AttrRes
        public static final int listPreferredItemPaddingEnd = 0x7F0401E6;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 0x7F0401E7;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 0x7F0401E8;
        @AttrRes
        public static final int listPreferredItemPaddingStart = 0x7F0401E9;
        @AttrRes
        public static final int logo = 0x7F0401EA;
        @AttrRes
        public static final int logoDescription = 0x7F0401EB;
        @AttrRes
        public static final int loopCount = 0x7F0401EC;
        @AttrRes
        public static final int mAinimaTime = 0x7F0401ED;
        @AttrRes
        public static final int mBgDay = 0x7F0401EE;
        @AttrRes
        public static final int mBgPre = 0x7F0401EF;
        @AttrRes
        public static final int mBgWeek = 0x7F0401F0;
        @AttrRes
        public static final int mColor = 0x7F0401F1;
        @AttrRes
        public static final int mLineSpac = 0x7F0401F2;
        @AttrRes
        public static final int mSelectRadius = 0x7F0401F3;
        @AttrRes
        public static final int mSelectTextColor = 0x7F0401F4;
        @AttrRes
        public static final int mTextColorDay = 0x7F0401F5;
        @AttrRes
        public static final int mTextColorWeek = 0x7F0401F6;
        @AttrRes
        public static final int mTextSizeDay = 0x7F0401F7;
        @AttrRes
        public static final int mTextSizeWeek = 0x7F0401F8;
        @AttrRes
        public static final int mWeekSpac = 0x7F0401F9;
        @AttrRes
        public static final int max = 0x7F0401FA;
        @AttrRes
        public static final int maxActionInlineWidth = 0x7F0401FB;
        @AttrRes
        public static final int maxButtonHeight = 0x7F0401FC;
        @AttrRes
        public static final int maxHeight = 0x7F0401FD;
        @AttrRes
        public static final int maxSize = 0x7F0401FE;
        @AttrRes
        public static final int measureWithLargestChild = 0x7F0401FF;
        /**
         * The entry index crosses from 0x01FF on measureWithLargestChild to 0x0200 here. Only the
         * low 16 bits change; the 0x7F04 prefix stays fixed. In decimal the entries are 511 and
         * 512.
         */
        @AttrRes
        public static final int menu = 0x7F040200;
        @AttrRes
        public static final int middleContentText = 0x7F040201;
        @AttrRes
        public static final int minSize = 0x7F040202;
        @AttrRes
        public static final int minTextSize = 0x7F040203;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x7F040204;
        @AttrRes
        public static final int navigationContentDescription = 0x7F040205;
        @AttrRes
        public static final int navigationIcon = 0x7F040206;
        @AttrRes
        public static final int navigationMode = 0x7F040207;
        @AttrRes
        public static final int needAlwaysShowIndex = 0x7F040208;
        /**
         * noEmpty, noramlTextBackgroud and normalTextColor sit in ASCII order of the names exactly
         * as spelled. Correcting a spelling would move a name to a different position in that
         * order.
         */
        @AttrRes
        public static final int noEmpty = 0x7F040209;
        @AttrRes
        public static final int noramlTextBackgroud = 0x7F04020A;
        @AttrRes
        public static final int normalTextColor = 0x7F04020B;
        @AttrRes
        public static final int normalTextSize = 0x7F04020C;
        /**
         * The npv_ names form a contiguous run from 0x7F04020D to 0x7F04022B, which is 31 ids. No
         * unprefixed name falls inside it, because every npv_ name sorts together.
         */
        @AttrRes
        public static final int npv_AlternativeHint = 0x7F04020D;
        @AttrRes
        public static final int npv_AlternativeTextArrayWithMeasureHint = 0x7F04020E;
        @AttrRes
        public static final int npv_AlternativeTextArrayWithoutMeasureHint = 0x7F04020F;
        @AttrRes
        public static final int npv_DividerColor = 0x7F040210;
        @AttrRes
        public static final int npv_DividerHeight = 0x7F040211;
        @AttrRes
        public static final int npv_DividerIgnorePadding = 0x7F040212;
        @AttrRes
        public static final int npv_DividerMarginLeft = 0x7F040213;
        @AttrRes
        public static final int npv_DividerMarginRight = 0x7F040214;
        @AttrRes
        public static final int npv_EmptyItemHint = 0x7F040215;
        @AttrRes
        public static final int npv_HintText = 0x7F040216;
        @AttrRes
        public static final int npv_ItemPaddingHorizontal = 0x7F040217;
        @AttrRes
        public static final int npv_ItemPaddingVertical = 0x7F040218;
        @AttrRes
        public static final int npv_MarginEndOfHint = 0x7F040219;
        @AttrRes
        public static final int npv_MarginStartOfHint = 0x7F04021A;
        @AttrRes
        public static final int npv_MaxValue = 0x7F04021B;
        @AttrRes
        public static final int npv_MinValue = 0x7F04021C;
        @AttrRes
        public static final int npv_RespondChangeInMainThread = 0x7F04021D;
        @AttrRes
        public static final int npv_RespondChangeOnDetached = 0x7F04021E;
        @AttrRes
        public static final int npv_ShowCount = 0x7F04021F;
        @AttrRes
        public static final int npv_ShowDivider = 0x7F040220;
        @AttrRes
        public static final int npv_TextArray = 0x7F040221;
        @AttrRes
        public static final int npv_TextColorHint = 0x7F040222;
        @AttrRes
        public static final int npv_TextColorNormal = 0x7F040223;
        @AttrRes
        public static final int npv_TextColorSelected = 0x7F040224;
        @AttrRes
        public static final int npv_TextEllipsize = 0x7F040225;
        @AttrRes
        public static final int npv_TextGravity = 0x7F040226;
        @AttrRes
        public static final int npv_TextLeftGravityOffset = 0x7F040227;
        @AttrRes
        public static final int npv_TextSizeHint = 0x7F040228;
        @AttrRes
        public static final int npv_TextSizeNormal = 0x7F040229;
        @AttrRes
        public static final int npv_TextSizeSelected = 0x7F04022A;
        @AttrRes
        public static final int npv_WrapSelectorWheel = 0x7F04022B;
        @AttrRes
        public static final int nsdk_content = 0x7F04022C;
        @AttrRes
        public static final int nsdk_title_height = 0x7F04022D;
        @AttrRes
        public static final int numberProgressBarStyle = 0x7F04022E;
        @AttrRes
        public static final int numericModifiers = 0x7F04022F;
        @AttrRes
        public static final int orientation = 0x7F040230;
        @AttrRes
        public static final int overlapAnchor = 0x7F040231;
        @AttrRes
        public static final int overlayImage = 0x7F040232;
        @AttrRes
        public static final int padding = 0x7F040233;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x7F040234;
        @AttrRes
        public static final int paddingEnd = 0x7F040235;
        @AttrRes
        public static final int paddingStart = 0x7F040236;
        @AttrRes
        public static final int paddingTopNoTitle = 0x7F040237;
        @AttrRes
        public static final int page = 0x7F040238;
        @AttrRes
        public static final int panEnabled = 0x7F040239;
        @AttrRes
        public static final int panelBackground = 0x7F04023A;
        @AttrRes
        public static final int panelMenuListTheme = 0x7F04023B;
        @AttrRes
        public static final int panelMenuListWidth = 0x7F04023C;
        @AttrRes
        public static final int panel_margin_left = 0x7F04023D;
        @AttrRes
        public static final int panel_margin_right = 0x7F04023E;
        @AttrRes
        public static final int pass_inputed_type = 0x7F04023F;
        @AttrRes
        public static final int pass_leng = 0x7F040240;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x7F040241;
        @AttrRes
        public static final int passwordToggleDrawable = 0x7F040242;
        @AttrRes
        public static final int passwordToggleEnabled = 0x7F040243;
        @AttrRes
        public static final int passwordToggleTint = 0x7F040244;
        @AttrRes
        public static final int passwordToggleTintMode = 0x7F040245;
        @AttrRes
        public static final int placeholderImage = 0x7F040246;
        @AttrRes
        public static final int placeholderImageScaleType = 0x7F040247;
        @AttrRes
        public static final int plbgColor = 0x7F040248;
        @AttrRes
        public static final int plerrorMessage = 0x7F040249;
        @AttrRes
        public static final int plisvertical = 0x7F04024A;
        @AttrRes
        public static final int plradius = 0x7F04024B;
        @AttrRes
        public static final int plspace = 0x7F04024C;
        @AttrRes
        public static final int plspeed = 0x7F04024D;
        @AttrRes
        public static final int pltextColor = 0x7F04024E;
        @AttrRes
        public static final int pltextSize = 0x7F04024F;
        @AttrRes
        public static final int popupMenuStyle = 0x7F040250;
        @AttrRes
        public static final int popupTheme = 0x7F040251;
        @AttrRes
        public static final int popupWindowStyle = 0x7F040252;
        @AttrRes
        public static final int precision = 0x7F040253;
        @AttrRes
        public static final int preserveIconSpacing = 0x7F040254;
        @AttrRes
        public static final int pressedStateOverlayImage = 0x7F040255;
        @AttrRes
        public static final int pressedTranslationZ = 0x7F040256;
        @AttrRes
        public static final int process_color = 0x7F040257;
        @AttrRes
        public static final int progressBarAutoRotateInterval = 0x7F040258;
        @AttrRes
        public static final int progressBarImage = 0x7F040259;
        @AttrRes
        public static final int progressBarImageScaleType = 0x7F04025A;
        @AttrRes
        public static final int progressBarPadding = 0x7F04025B;
        @AttrRes
        public static final int progressBarStyle = 0x7F04025C;
        @AttrRes
        public static final int progress_current = 0x7F04025D;
        @AttrRes
        public static final int progress_max = 0x7F04025E;
        @AttrRes
        public static final int progress_reached_bar_height = 0x7F04025F;
        @AttrRes
        public static final int progress_reached_color = 0x7F040260;
        @AttrRes
        public static final int progress_text_color = 0x7F040261;
        @AttrRes
        public static final int progress_text_offset = 0x7F040262;
        @AttrRes
        public static final int progress_text_size = 0x7F040263;
        @AttrRes
        public static final int progress_text_visibility = 0x7F040264;
        @AttrRes
        public static final int progress_unreached_bar_height = 0x7F040265;
        @AttrRes
        public static final int progress_unreached_color = 0x7F040266;
        @AttrRes
        public static final int punctuationConvert = 0x7F040267;
        /**
         * The qr_ names and the sdk_pile_qr_ names further down share their suffixes but hold
         * different ids. For example, qr_hint is 0x7F04026A while sdk_pile_qr_hint is 0x7F0402BC.
         * A lookup must use the id for the prefix it means.
         */
        @AttrRes
        public static final int qr_angleColor = 0x7F040268;
        @AttrRes
        public static final int qr_errorHint = 0x7F040269;
        @AttrRes
        public static final int qr_hint = 0x7F04026A;
        @AttrRes
        public static final int qr_offsetX = 0x7F04026B;
        @AttrRes
        public static final int qr_offsetY = 0x7F04026C;
        @AttrRes
        public static final int qr_showPossiblePoint = 0x7F04026D;
        @AttrRes
        public static final int qr_textErrorHintColor = 0x7F04026E;
        @AttrRes
        public static final int qr_textHintColor = 0x7F04026F;
        /**
         * qrcv_ sorts after every qr_ name because 'c' comes after '_' in ASCII. That puts
         * qr_textHintColor at 0x7F04026F and qrcv_animTime at 0x7F040270.
         */
        @AttrRes
        public static final int qrcv_animTime = 0x7F040270;
        @AttrRes
        public static final int qrcv_barCodeTipText = 0x7F040271;
        @AttrRes
        public static final int qrcv_barcodeRectHeight = 0x7F040272;
        @AttrRes
        public static final int qrcv_borderColor = 0x7F040273;
        @AttrRes
        public static final int qrcv_borderSize = 0x7F040274;
        @AttrRes
        public static final int qrcv_cornerColor = 0x7F040275;
        @AttrRes
        public static final int qrcv_cornerLength = 0x7F040276;
        @AttrRes
        public static final int qrcv_cornerSize = 0x7F040277;
        @AttrRes
        public static final int qrcv_customGridScanLineDrawable = 0x7F040278;
        @AttrRes
        public static final int qrcv_customScanLineDrawable = 0x7F040279;
        @AttrRes
        public static final int qrcv_isBarcode = 0x7F04027A;
        @AttrRes
        public static final int qrcv_isCenterVertical = 0x7F04027B;
        @AttrRes
        public static final int qrcv_isOnlyDecodeScanBoxArea = 0x7F04027C;
        @AttrRes
        public static final int qrcv_isScanLineReverse = 0x7F04027D;
        @AttrRes
        public static final int qrcv_isShowDefaultGridScanLineDrawable = 0x7F04027E;
        @AttrRes
        public static final int qrcv_isShowDefaultScanLineDrawable = 0x7F04027F;
        @AttrRes
        public static final int qrcv_isShowTipBackground = 0x7F040280;
        @AttrRes
        public static final int qrcv_isShowTipTextAsSingleLine = 0x7F040281;
        @AttrRes
        public static final int qrcv_isTipTextBelowRect = 0x7F040282;
        @AttrRes
        public static final int qrcv_maskColor = 0x7F040283;
        @AttrRes
        public static final int qrcv_qrCodeTipText = 0x7F040284;
        @AttrRes
        public static final int qrcv_rectWidth = 0x7F040285;
        @AttrRes
        public static final int qrcv_scanLineColor = 0x7F040286;
        @AttrRes
        public static final int qrcv_scanLineMargin = 0x7F040287;
        @AttrRes
        public static final int qrcv_scanLineSize = 0x7F040288;
        @AttrRes
        public static final int qrcv_tipBackgroundColor = 0x7F040289;
        @AttrRes
        public static final int qrcv_tipTextColor = 0x7F04028A;
        @AttrRes
        public static final int qrcv_tipTextMargin = 0x7F04028B;
        @AttrRes
        public static final int qrcv_tipTextSize = 0x7F04028C;
        @AttrRes
        public static final int qrcv_toolbarHeight = 0x7F04028D;
        @AttrRes
        public static final int qrcv_topOffset = 0x7F04028E;
        @AttrRes
        public static final int queryBackground = 0x7F04028F;
        @AttrRes
        public static final int queryHint = 0x7F040290;
        @AttrRes
        public static final int quickScaleEnabled = 0x7F040291;
        @AttrRes
        public static final int radioButtonStyle = 0x7F040292;
        @AttrRes
        public static final int radio_button_margin = 0x7F040293;
        @AttrRes
        public static final int radio_content_array = 0x7F040294;
        @AttrRes
        public static final int radio_init_daynight = 0x7F040295;
        @AttrRes
        public static final int radius = 0x7F040296;
        @AttrRes
        public static final int ratingBarStyle = 0x7F040297;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7F040298;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7F040299;
        @AttrRes
        public static final int rectRadius = 0x7F04029A;
        @AttrRes
        public static final int retryImage = 0x7F04029B;
        @AttrRes
        public static final int retryImageScaleType = 0x7F04029C;
        @AttrRes
        public static final int reverseLayout = 0x7F04029D;
        @AttrRes
        public static final int rightContentImage = 0x7F04029E;
        @AttrRes
        public static final int rightContentText = 0x7F04029F;
        @AttrRes
        public static final int rightContentVisible = 0x7F0402A0;
        @AttrRes
        public static final int rippleColor = 0x7F0402A1;
        @AttrRes
        public static final int roundAsCircle = 0x7F0402A2;
        @AttrRes
        public static final int roundBottomEnd = 0x7F0402A3;
        @AttrRes
        public static final int roundBottomLeft = 0x7F0402A4;
        @AttrRes
        public static final int roundBottomRight = 0x7F0402A5;
        @AttrRes
        public static final int roundBottomStart = 0x7F0402A6;
        @AttrRes
        public static final int roundColor = 0x7F0402A7;
        @AttrRes
        public static final int roundProgressColor = 0x7F0402A8;
        @AttrRes
        public static final int roundTopEnd = 0x7F0402A9;
        @AttrRes
        public static final int roundTopLeft = 0x7F0402AA;
        @AttrRes
        public static final int roundTopRight = 0x7F0402AB;
        @AttrRes
        public static final int roundTopStart = 0x7F0402AC;
        @AttrRes
        public static final int roundWidth = 0x7F0402AD;
        @AttrRes
        public static final int roundWithOverlayColor = 0x7F0402AE;
        @AttrRes
        public static final int roundedCornerRadius = 0x7F0402AF;
        @AttrRes
        public static final int roundingBorderColor = 0x7F0402B0;
        @AttrRes
        public static final int roundingBorderPadding = 0x7F0402B1;
        @AttrRes
        public static final int roundingBorderWidth = 0x7F0402B2;
        @AttrRes
        public static final int rrb_icon_height = 0x7F0402B3;
        @AttrRes
        public static final int rrb_icon_width = 0x7F0402B4;
        @AttrRes
        public static final int rrb_title_text = 0x7F0402B5;
        @AttrRes
        public static final int rrb_title_width = 0x7F0402B6;
        /**
         * sMaxHeight sorts ahead of every name starting with a lower-case 's' followed by a
         * lower-case letter. That is why its entry 0x02B7 comes right after rrb_title_width at
         * 0x02B6.
         */
        @AttrRes
        public static final int sMaxHeight = 0x7F0402B7;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7F0402B8;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7F0402B9;
        @AttrRes
        public static final int sdk_pile_qr_angleColor = 0x7F0402BA;
        @AttrRes
        public static final int sdk_pile_qr_errorHint = 0x7F0402BB;
        @AttrRes
        public static final int sdk_pile_qr_hint = 0x7F0402BC;
        @AttrRes
        public static final int sdk_pile_qr_offsetX = 0x7F0402BD;
        @AttrRes
        public static final int sdk_pile_qr_offsetY = 0x7F0402BE;
        @AttrRes
        public static final int sdk_pile_qr_showPossiblePoint = 0x7F0402BF;
        @AttrRes
        public static final int sdk_pile_qr_textErrorHintColor = 0x7F0402C0;
        @AttrRes
        public static final int sdk_pile_qr_textHintColor = 0x7F0402C1;
        @AttrRes
        public static final int searchHintIcon = 0x7F0402C2;
        @AttrRes
        public static final int searchIcon = 0x7F0402C3;
        @AttrRes
        public static final int searchViewStyle = 0x7F0402C4;
        @AttrRes
        public static final int seekBarStyle = 0x7F0402C5;
        @AttrRes
        public static final int select_item_selected_tip_color = 0x7F0402C6;
        @AttrRes
        public static final int select_item_tip = 0x7F0402C7;
        @AttrRes
        public static final int select_item_title = 0x7F0402C8;
        @AttrRes
        public static final int select_selected_tip = 0x7F0402C9;
        @AttrRes
        public static final int select_selected_tip_color = 0x7F0402CA;
        @AttrRes
        public static final int select_title = 0x7F0402CB;
        @AttrRes
        public static final int selectableItemBackground = 0x7F0402CC;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7F0402CD;
        @AttrRes
        public static final int selectedTextBackgroud = 0x7F0402CE;
        @AttrRes
        public static final int selectedTextColor = 0x7F0402CF;
        @AttrRes
        public static final int selectedTextSize = 0x7F0402D0;
        @AttrRes
        public static final int servedColor = 0x7F0402D1;
        /**
         * shadowColor and sl_shadowColor are separate attributes, 0x7F0402D2 and 0x7F0402E9. A
         * value set under one is not read through the other's id.
         */
        @AttrRes
        public static final int shadowColor = 0x7F0402D2;
        @AttrRes
        public static final int showAsAction = 0x7F0402D3;
        @AttrRes
        public static final int showDivider = 0x7F0402D4;
        @AttrRes
        public static final int showDividerHorizontal = 0x7F0402D5;
        @AttrRes
        public static final int showDividerVertical = 0x7F0402D6;
        @AttrRes
        public static final int showDividers = 0x7F0402D7;
        @AttrRes
        public static final int showText = 0x7F0402D8;
        @AttrRes
        public static final int showTitle = 0x7F0402D9;
        @AttrRes
        public static final int show_confirm_loading = 0x7F0402DA;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7F0402DB;
        @AttrRes
        public static final int sizeToFit = 0x7F0402DC;
        @AttrRes
        public static final int sl_cornerRadius = 0x7F0402DD;
        @AttrRes
        public static final int sl_dBottom = 0x7F0402DE;
        @AttrRes
        public static final int sl_dLeft = 0x7F0402DF;
        @AttrRes
        public static final int sl_dRight = 0x7F0402E0;
        @AttrRes
        public static final int sl_dTop = 0x7F0402E1;
        @AttrRes
        public static final int sl_drawBottom = 0x7F0402E2;
        @AttrRes
        public static final int sl_drawLeft = 0x7F0402E3;
        @AttrRes
        public static final int sl_drawRight = 0x7F0402E4;
        @AttrRes
        public static final int sl_drawTop = 0x7F0402E5;
        @AttrRes
        public static final int sl_dx = 0x7F0402E6;
        @AttrRes
        public static final int sl_dy = 0x7F0402E7;
        @AttrRes
        public static final int sl_isCircle = 0x7F0402E8;
        @AttrRes
        public static final int sl_shadowColor = 0x7F0402E9;
        @AttrRes
        public static final int sl_shadowRadius = 0x7F0402EA;
        @AttrRes
        public static final int slider_background_color = 0x7F0402EB;
        @AttrRes
        public static final int slider_color = 0x7F0402EC;
        @AttrRes
        public static final int slider_image = 0x7F0402ED;
        @AttrRes
        public static final int slider_reset_duration = 0x7F0402EE;
        @AttrRes
        public static final int slider_width = 0x7F0402EF;
        @AttrRes
        public static final int spac = 0x7F0402F0;
        @AttrRes
        public static final int spacTime = 0x7F0402F1;
        @AttrRes
        public static final int spanCount = 0x7F0402F2;
        @AttrRes
        public static final int spinBars = 0x7F0402F3;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7F0402F4;
        @AttrRes
        public static final int spinnerStyle = 0x7F0402F5;
        @AttrRes
        public static final int splitTrack = 0x7F0402F6;
        /**
         * This is the last entry in the class, at index 0x02F7 (759). Counting from 0x01BC (444),
         * the class spans 316 consecutive ids.
         */
        @AttrRes
        public static final int src = 0x7F0402F7;

        /**
         * 2130969336 is 0x7F0402F8: package 0x7F, type 0x04, entry 0x02F8 (760).
         */
        @AttrRes
        public static final int srcCompat = 2130969336;
        @AttrRes
        public static final int srlAccentColor = 2130969337;
        @AttrRes
        public static final int srlAnimatingColor = 2130969338;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 2130969339;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 2130969340;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 2130969341;
        @AttrRes
        public static final int srlDragRate = 2130969342;
        @AttrRes
        public static final int srlDrawableArrow = 2130969343;
        @AttrRes
        public static final int srlDrawableArrowSize = 2130969344;
        @AttrRes
        public static final int srlDrawableMarginRight = 2130969345;
        @AttrRes
        public static final int srlDrawableProgress = 2130969346;
        @AttrRes
        public static final int srlDrawableProgressSize = 2130969347;
        @AttrRes
        public static final int srlDrawableSize = 2130969348;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 2130969349;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 2130969350;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 2130969351;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 2130969352;
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 2130969353;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 2130969354;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 2130969355;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 2130969356;
        @AttrRes
        public static final int srlEnableLastTime = 2130969357;
        @AttrRes
        public static final int srlEnableLoadMore = 2130969358;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 2130969359;
        @AttrRes
        public static final int srlEnableNestedScrolling = 2130969360;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 2130969361;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 2130969362;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 2130969363;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 2130969364;
        @AttrRes
        public static final int srlEnablePureScrollMode = 2130969365;
        @AttrRes
        public static final int srlEnableRefresh = 2130969366;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 2130969367;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 2130969368;
        @AttrRes
        public static final int srlEnableTwoLevel = 2130969369;
        @AttrRes
        public static final int srlFinishDuration = 2130969370;
        @AttrRes
        public static final int srlFixedFooterViewId = 2130969371;
        @AttrRes
        public static final int srlFixedHeaderViewId = 2130969372;
        @AttrRes
        public static final int srlFloorDuration = 2130969373;
        @AttrRes
        public static final int srlFloorRage = 2130969374;
        @AttrRes
        public static final int srlFooterHeight = 2130969375;
        @AttrRes
        public static final int srlFooterInsetStart = 2130969376;
        @AttrRes
        public static final int srlFooterMaxDragRate = 2130969377;
        @AttrRes
        public static final int srlFooterTranslationViewId = 2130969378;
        @AttrRes
        public static final int srlFooterTriggerRate = 2130969379;
        @AttrRes
        public static final int srlHeaderHeight = 2130969380;
        @AttrRes
        public static final int srlHeaderInsetStart = 2130969381;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 2130969382;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 2130969383;
        @AttrRes
        public static final int srlHeaderTriggerRate = 2130969384;
        @AttrRes
        public static final int srlMaxRage = 2130969385;
        @AttrRes
        public static final int srlNormalColor = 2130969386;
        @AttrRes
        public static final int srlPrimaryColor = 2130969387;
        @AttrRes
        public static final int srlReboundDuration = 2130969388;
        @AttrRes
        public static final int srlRefreshRage = 2130969389;
        @AttrRes
        public static final int srlTextFailed = 2130969390;
        @AttrRes
        public static final int srlTextFinish = 2130969391;
        @AttrRes
        public static final int srlTextLoading = 2130969392;
        @AttrRes
        public static final int srlTextNothing = 2130969393;
        @AttrRes
        public static final int srlTextPulling = 2130969394;
        @AttrRes
        public static final int srlTextRefreshing = 2130969395;
        @AttrRes
        public static final int srlTextRelease = 2130969396;
        @AttrRes
        public static final int srlTextSecondary = 2130969397;
        @AttrRes
        public static final int srlTextSizeTime = 2130969398;
        @AttrRes
        public static final int srlTextSizeTitle = 2130969399;
        @AttrRes
        public static final int srlTextTimeMarginTop = 2130969400;
        @AttrRes
        public static final int srlTextUpdate = 2130969401;
        @AttrRes
        public static final int stackFromEnd = 2130969402;
        @AttrRes
        public static final int startRadiu = 2130969403;
        @AttrRes
        public static final int state_above_anchor = 2130969404;
        @AttrRes
        public static final int state_collapsed = 2130969405;
        @AttrRes
        public static final int state_collapsible = 2130969406;
        @AttrRes
        public static final int statusBarBackground = 2130969407;
        @AttrRes
        public static final int statusBarScrim = 2130969408;
        @AttrRes
        public static final int stoke_active_color = 2130969409;
        @AttrRes
        public static final int stoke_default_color = 2130969410;
        /**
         * stoke_width and strokeWidth2 are separate attributes with different IDs (2130969411 and
         * 2130969412). Code that reads one does not see the other.
         */
        @AttrRes
        public static final int stoke_width = 2130969411;
        @AttrRes
        public static final int strokeWidth2 = 2130969412;
        @AttrRes
        public static final int style = 2130969413;
        @AttrRes
        public static final int subMenuArrow = 2130969414;
        @AttrRes
        public static final int submitBackground = 2130969415;
        @AttrRes
        public static final int subtitle = 2130969416;
        @AttrRes
        public static final int subtitleTextAppearance = 2130969417;
        @AttrRes
        public static final int subtitleTextColor = 2130969418;
        @AttrRes
        public static final int subtitleTextStyle = 2130969419;
        @AttrRes
        public static final int suggestionRowLayout = 2130969420;
        @AttrRes
        public static final int swipeEnable = 2130969421;
        @AttrRes
        public static final int switchMinWidth = 2130969422;
        @AttrRes
        public static final int switchPadding = 2130969423;
        @AttrRes
        public static final int switchStyle = 2130969424;
        @AttrRes
        public static final int switchTextAppearance = 2130969425;
        @AttrRes
        public static final int switch_item_tip = 2130969426;
        @AttrRes
        public static final int switch_item_title = 2130969427;
        @AttrRes
        public static final int tabBackground = 2130969428;
        @AttrRes
        public static final int tabContentStart = 2130969429;
        @AttrRes
        public static final int tabGravity = 2130969430;
        @AttrRes
        public static final int tabIndicatorColor = 2130969431;
        @AttrRes
        public static final int tabIndicatorHeight = 2130969432;
        @AttrRes
        public static final int tabMaxWidth = 2130969433;
        @AttrRes
        public static final int tabMinWidth = 2130969434;
        @AttrRes
        public static final int tabMode = 2130969435;
        @AttrRes
        public static final int tabPadding = 2130969436;
        @AttrRes
        public static final int tabPaddingBottom = 2130969437;
        @AttrRes
        public static final int tabPaddingEnd = 2130969438;
        @AttrRes
        public static final int tabPaddingStart = 2130969439;
        @AttrRes
        public static final int tabPaddingTop = 2130969440;
        @AttrRes
        public static final int tabSelectedTextColor = 2130969441;
        @AttrRes
        public static final int tabTextAppearance = 2130969442;
        @AttrRes
        public static final int tabTextColor = 2130969443;
        @AttrRes
        public static final int text = 2130969444;
        @AttrRes
        public static final int textAllCaps = 2130969445;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969446;
        @AttrRes
        public static final int textAppearanceListItem = 2130969447;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130969448;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130969449;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969450;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969451;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969452;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969453;
        @AttrRes
        public static final int textColor = 2130969454;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130969455;
        @AttrRes
        public static final int textColorError = 2130969456;
        @AttrRes
        public static final int textColorSearchUrl = 2130969457;
        @AttrRes
        public static final int textIsDisplayable = 2130969458;
        @AttrRes
        public static final int textLocale = 2130969459;
        /**
         * textSize and text_size, two fields down, are separate attributes with different IDs
         * (2130969460 and 2130969462). Reading one never yields a value set through the other.
         */
        @AttrRes
        public static final int textSize = 2130969460;
        @AttrRes
        public static final int text_input_color = 2130969461;
        @AttrRes
        public static final int text_size = 2130969462;
        @AttrRes
        public static final int theme = 2130969463;
        @AttrRes
        public static final int thickness = 2130969464;
        @AttrRes
        public static final int thumbTextPadding = 2130969465;
        @AttrRes
        public static final int thumbTint = 2130969466;
        @AttrRes
        public static final int thumbTintMode = 2130969467;
        @AttrRes
        public static final int tickMark = 2130969468;
        @AttrRes
        public static final int tickMarkTint = 2130969469;
        @AttrRes
        public static final int tickMarkTintMode = 2130969470;
        @AttrRes
        public static final int tileBackgroundColor = 2130969471;
        @AttrRes
        public static final int tint = 2130969472;
        @AttrRes
        public static final int tintMode = 2130969473;
        @AttrRes
        public static final int title = 2130969474;
        @AttrRes
        public static final int titleEnabled = 2130969475;
        @AttrRes
        public static final int titleMargin = 2130969476;
        @AttrRes
        public static final int titleMarginBottom = 2130969477;
        @AttrRes
        public static final int titleMarginEnd = 2130969478;
        @AttrRes
        public static final int titleMarginStart = 2130969479;
        @AttrRes
        public static final int titleMarginTop = 2130969480;
        @AttrRes
        public static final int titleMargins = 2130969481;
        @AttrRes
        public static final int titleTextAppearance = 2130969482;
        @AttrRes
        public static final int titleTextColor = 2130969483;
        @AttrRes
        public static final int titleTextStyle = 2130969484;
        @AttrRes
        public static final int title_margin_icon = 2130969485;
        @AttrRes
        public static final int title_text_color_normal = 2130969486;
        @AttrRes
        public static final int title_text_color_selected = 2130969487;
        @AttrRes
        public static final int title_text_color_unusable = 2130969488;
        @AttrRes
        public static final int title_text_size = 2130969489;
        @AttrRes
        public static final int tl_divider_color = 2130969490;
        @AttrRes
        public static final int tl_divider_padding = 2130969491;
        @AttrRes
        public static final int tl_divider_width = 2130969492;
        @AttrRes
        public static final int tl_indicator_anim_duration = 2130969493;
        @AttrRes
        public static final int tl_indicator_anim_enable = 2130969494;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 2130969495;
        @AttrRes
        public static final int tl_indicator_color = 2130969496;
        @AttrRes
        public static final int tl_indicator_corner_radius = 2130969497;
        @AttrRes
        public static final int tl_indicator_gravity = 2130969498;
        @AttrRes
        public static final int tl_indicator_height = 2130969499;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 2130969500;
        @AttrRes
        public static final int tl_indicator_margin_left = 2130969501;
        @AttrRes
        public static final int tl_indicator_margin_right = 2130969502;
        @AttrRes
        public static final int tl_indicator_margin_top = 2130969503;
        @AttrRes
        public static final int tl_indicator_style = 2130969504;
        @AttrRes
        public static final int tl_indicator_width = 2130969505;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 2130969506;
        @AttrRes
        public static final int tl_tab_padding = 2130969507;
        @AttrRes
        public static final int tl_tab_space_equal = 2130969508;
        @AttrRes
        public static final int tl_tab_width = 2130969509;
        @AttrRes
        public static final int tl_textAllCaps = 2130969510;
        @AttrRes
        public static final int tl_textBold = 2130969511;
        @AttrRes
        public static final int tl_textSelectColor = 2130969512;
        @AttrRes
        public static final int tl_textUnselectColor = 2130969513;
        @AttrRes
        public static final int tl_textsize = 2130969514;
        @AttrRes
        public static final int tl_underline_color = 2130969515;
        @AttrRes
        public static final int tl_underline_gravity = 2130969516;
        @AttrRes
        public static final int tl_underline_height = 2130969517;
        @AttrRes
        public static final int toServedColor = 2130969518;
        @AttrRes
        public static final int toolbarId = 2130969519;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969520;
        @AttrRes
        public static final int toolbarStyle = 2130969521;
        @AttrRes
        public static final int tooltipForegroundColor = 2130969522;
        @AttrRes
        public static final int tooltipFrameBackground = 2130969523;
        @AttrRes
        public static final int tooltipText = 2130969524;
        @AttrRes
        public static final int track = 2130969525;
        @AttrRes
        public static final int trackTint = 2130969526;
        @AttrRes
        public static final int trackTintMode = 2130969527;
        @AttrRes
        public static final int truck_vehicle_info_view_support_day_night = 2130969528;
        @AttrRes
        public static final int ttcIndex = 2130969529;
        @AttrRes
        public static final int ugc_btn_page = 2130969530;
        @AttrRes
        public static final int unitHeight = 2130969531;
        @AttrRes
        public static final int useCompatPadding = 2130969532;
        @AttrRes
        public static final int uxBottomLeftRadius = 2130969533;
        @AttrRes
        public static final int uxBottomRightRadius = 2130969534;
        @AttrRes
        public static final int uxCorner = 2130969535;
        @AttrRes
        public static final int uxIsCircle = 2130969536;
        @AttrRes
        public static final int uxTopLeftRadius = 2130969537;
        @AttrRes
        public static final int uxTopRightRadius = 2130969538;
        @AttrRes
        public static final int uxuiLoadDrawable = 2130969539;
        @AttrRes
        public static final int uxuiLoadErrorMessage = 2130969540;
        @AttrRes
        public static final int uxuiLoadPointColor = 2130969541;
        @AttrRes
        public static final int uxuiLoadRadius = 2130969542;
        @AttrRes
        public static final int uxuiLoadSpace = 2130969543;
        @AttrRes
        public static final int uxuiLoadSpeed = 2130969544;
        @AttrRes
        public static final int uxuiLoadTextColor = 2130969545;
        @AttrRes
        public static final int uxuiLoadTextSize = 2130969546;
        @AttrRes
        public static final int uxui_button_text = 2130969547;
        @AttrRes
        public static final int uxui_font = 2130969548;
        @AttrRes
        public static final int uxui_shape_checked_drawable = 2130969549;
        @AttrRes
        public static final int uxui_shape_corner_radius = 2130969550;
        @AttrRes
        public static final int uxui_shape_disabled_drawable = 2130969551;
        @AttrRes
        public static final int uxui_shape_enable_drawable = 2130969552;
        @AttrRes
        public static final int uxui_shape_pressed_drawable = 2130969553;
        @AttrRes
        public static final int uxui_shape_selected_drawable = 2130969554;
        @AttrRes
        public static final int uxui_shape_solid_color = 2130969555;
        @AttrRes
        public static final int uxui_shape_stroke_color = 2130969556;
        @AttrRes
        public static final int uxui_shape_stroke_width = 2130969557;
        @AttrRes
        public static final int uxui_use_radius_clip = 2130969558;
        @AttrRes
        public static final int viewAspectRatio = 2130969559;
        @AttrRes
        public static final int viewInflaterClass = 2130969560;
        @AttrRes
        public static final int voiceIcon = 2130969561;
        @AttrRes
        public static final int wbcfFaceResultBgColor = 2130969562;
        @AttrRes
        public static final int wbcfFaceVerifyBgColor = 2130969563;
        @AttrRes
        public static final int wbcfLightTipsColor = 2130969564;
        @AttrRes
        public static final int wbcfReasonTextColor = 2130969565;
        @AttrRes
        public static final int wbcfResultBtnBg = 2130969566;
        @AttrRes
        public static final int wbcfResultQuitBtnTextColor = 2130969567;
        @AttrRes
        public static final int wbcfSdkBaseBlue = 2130969568;
        @AttrRes
        public static final int wbcfShelterColor = 2130969569;
        @AttrRes
        public static final int wbcfSmallNumColor = 2130969570;
        @AttrRes
        public static final int wbcfTitleBarBg = 2130969571;
        @AttrRes
        public static final int wbcfUploadTextColor = 2130969572;
        @AttrRes
        public static final int wbcf_bar_title = 2130969573;
        @AttrRes
        public static final int wbcf_left_image = 2130969574;
        @AttrRes
        public static final int wbcf_left_image_visible = 2130969575;
        @AttrRes
        public static final int wbcf_left_text = 2130969576;
        @AttrRes
        public static final int wbcf_right_image_visible = 2130969577;
        @AttrRes
        public static final int wbcf_right_text = 2130969578;
        @AttrRes
        public static final int widthresizable = 2130969579;
        @AttrRes
        public static final int windowActionBar = 2130969580;
        @AttrRes
        public static final int windowActionBarOverlay = 2130969581;
        @AttrRes
        public static final int windowActionModeOverlay = 2130969582;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130969583;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130969584;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130969585;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130969586;
        @AttrRes
        public static final int windowMinWidthMajor = 2130969587;
        @AttrRes
        public static final int windowMinWidthMinor = 2130969588;
        @AttrRes
        public static final int windowNoTitle = 2130969589;
        @AttrRes
        public static final int wlv_borderColor = 2130969590;
        @AttrRes
        public static final int wlv_borderWidth = 2130969591;
        @AttrRes
        public static final int wlv_progressValue = 2130969592;
        @AttrRes
        public static final int wlv_round_rectangle = 2130969593;
        @AttrRes
        public static final int wlv_round_rectangle_x_and_y = 2130969594;
        @AttrRes
        public static final int wlv_shapeType = 2130969595;
        @AttrRes
        public static final int wlv_titleBottom = 2130969596;
        @AttrRes
        public static final int wlv_titleBottomColor = 2130969597;
        @AttrRes
        public static final int wlv_titleBottomSize = 2130969598;
        @AttrRes
        public static final int wlv_titleBottomStrokeColor = 2130969599;
        @AttrRes
        public static final int wlv_titleBottomStrokeWidth = 2130969600;
        @AttrRes
        public static final int wlv_titleCenter = 2130969601;
        @AttrRes
        public static final int wlv_titleCenterColor = 2130969602;
        @AttrRes
        public static final int wlv_titleCenterSize = 2130969603;
        @AttrRes
        public static final int wlv_titleCenterStrokeColor = 2130969604;
        @AttrRes
        public static final int wlv_titleCenterStrokeWidth = 2130969605;
        @AttrRes
        public static final int wlv_titleTop = 2130969606;
        @AttrRes
        public static final int wlv_titleTopColor = 2130969607;
        @AttrRes
        public static final int wlv_titleTopSize = 2130969608;
        @AttrRes
        public static final int wlv_titleTopStrokeColor = 2130969609;
        @AttrRes
        public static final int wlv_titleTopStrokeWidth = 2130969610;
        @AttrRes
        public static final int wlv_triangle_direction = 2130969611;
        @AttrRes
        public static final int wlv_waveAmplitude = 2130969612;
        @AttrRes
        public static final int wlv_waveColor = 2130969613;
        @AttrRes
        public static final int wlv_wave_background_Color = 2130969614;
        @AttrRes
        public static final int wvlineColor = 2130969615;
        /**
         * 2130969616 is 0x7F040410, entry 1040. With the first entry at 760, this block holds 1040
         * − 760 + 1 = 281 fields.
         */
        @AttrRes
        public static final int zoomEnabled = 2130969616;
  }
    /**
     * Array resource identifiers. The values run without gaps from 2130903041 to 2130903061, one
     * per field, 21 in all. Fields are sorted by name in ASCII order, and the values rise in that
     * same order.
     */
    public static final class array {
        @ArrayRes
        public static final int book_type = 2130903041;
        @ArrayRes
        public static final int charge_type = 2130903042;
        @ArrayRes
        public static final int concern_road_dest = 2130903043;
        @ArrayRes
        public static final int concern_road_dest_icon = 2130903044;
        @ArrayRes
        public static final int motor_setting_day_night_mode_item = 2130903045;
        @ArrayRes
        public static final int motor_setting_nav_guide_angle_item = 2130903046;
        @ArrayRes
        public static final int motor_setting_nav_voice_item = 2130903047;
        @ArrayRes
        public static final int nsdk_cruise_camera_blindbend_names = 2130903048;
        @ArrayRes
        public static final int nsdk_cruise_camera_joint_names = 2130903049;
        @ArrayRes
        public static final int nsdk_cruise_camera_names = 2130903050;
        @ArrayRes
        public static final int nsdk_cruise_camera_narrow_names = 2130903051;
        @ArrayRes
        public static final int nsdk_cruise_camera_rockfall_names = 2130903052;
        @ArrayRes
        public static final int nsdk_cruise_camera_slop_names = 2130903053;
        @ArrayRes
        public static final int nsdk_rg_space_catalog_id = 2130903054;
        @ArrayRes
        public static final int nsdk_rg_space_catalog_name = 2130903055;
        @ArrayRes
        public static final int nsdk_string_voice_guide_tips_array = 2130903056;
        @ArrayRes
        public static final int sdk_im_driver_quick_reply_arr_default = 2130903057;
        @ArrayRes
        public static final int sdk_im_passenger_quick_reply_arr_default = 2130903058;
        @ArrayRes
        public static final int sdk_im_shunfengche_owner_quick_reply_arr_default = 2130903059;
        @ArrayRes
        public static final int sdk_im_shunfengche_passenger_quick_reply_arr_default = 2130903060;
        /**
         * 2130903061 is 0x7F030015, entry 0x15 (21). The entries here start at 1, so the last
         * entry equals the field count.
         */
        @ArrayRes
        public static final int service_type = 2130903061;
    }
}
