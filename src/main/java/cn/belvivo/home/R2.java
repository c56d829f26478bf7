package cn.belvivo.home;

import android.support.annotation.StringRes;

/**
 * Resource ID constants; this part holds the nested string resource IDs.
 */
public final class R2 {

    /**
     * The nested class is named string, in lower case, so references read R2.string.name and match
     * the resource type name. It is static, so no R2 instance is needed to reach it, and it holds
     * only constants.
     */
    public static final class string {
        @StringRes
        public static final int QRCode = 0x7f150001;
        /**
         * Waiting comes before the abc_ entries because the order follows character codes, not
         * case-insensitive order. 'W' is 0x57, which is below 'a' at 0x61, so both capitalised
         * names sort ahead of every lower-case one.
         */
        @StringRes
        public static final int Waiting = 0x7f150002;
        /**
         * The abc_ group starts here at index 0x003 and runs without gaps to
         * abc_toolbar_collapse_description at 0x02b. That is 41 consecutive entries.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 0x7f150003;
        @StringRes
        public static final int abc_action_bar_home_description_format = 0x7f150004;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 0x7f150005;
        @StringRes
        public static final int abc_action_bar_up_description = 0x7f150006;
        @StringRes
        public static final int abc_action_menu_overflow_description = 0x7f150007;
        @StringRes
        public static final int abc_action_mode_done = 0x7f150008;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 0x7f150009;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 0x7f15000a;
        @StringRes
        public static final int abc_capital_off = 0x7f15000b;
        @StringRes
        public static final int abc_capital_on = 0x7f15000c;
        @StringRes
        public static final int abc_font_family_body_1_material = 0x7f15000d;
        @StringRes
        public static final int abc_font_family_body_2_material = 0x7f15000e;
        @StringRes
        public static final int abc_font_family_button_material = 0x7f15000f;
        /**
         * The step from 0x7f15000f to 0x7f150010 is an ordinary hex carry: index 15 is followed by
         * index 16, still one apart.
         */
        @StringRes
        public static final int abc_font_family_caption_material = 0x7f150010;
        @StringRes
        public static final int abc_font_family_display_1_material = 0x7f150011;
        @StringRes
        public static final int abc_font_family_display_2_material = 0x7f150012;
        @StringRes
        public static final int abc_font_family_display_3_material = 0x7f150013;
        @StringRes
        public static final int abc_font_family_display_4_material = 0x7f150014;
        @StringRes
        public static final int abc_font_family_headline_material = 0x7f150015;
        @StringRes
        public static final int abc_font_family_menu_material = 0x7f150016;
        @StringRes
        public static final int abc_font_family_subhead_material = 0x7f150017;
        @StringRes
        public static final int abc_font_family_title_material = 0x7f150018;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 0x7f150019;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 0x7f15001a;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 0x7f15001b;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 0x7f15001c;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 0x7f15001d;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 0x7f15001e;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 0x7f15001f;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 0x7f150020;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 0x7f150021;
        @StringRes
        public static final int abc_prepend_shortcut_label = 0x7f150022;
        @StringRes
        public static final int abc_search_hint = 0x7f150023;
        @StringRes
        public static final int abc_searchview_description_clear = 0x7f150024;
        @StringRes
        public static final int abc_searchview_description_query = 0x7f150025;
        @StringRes
        public static final int abc_searchview_description_search = 0x7f150026;
        @StringRes
        public static final int abc_searchview_description_submit = 0x7f150027;
        @StringRes
        public static final int abc_searchview_description_voice = 0x7f150028;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 0x7f150029;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 0x7f15002a;
        @StringRes
        public static final int abc_toolbar_collapse_description = 0x7f15002b;
        /**
         * album follows the last abc_ entry because the second characters decide the order: 'b' is
         * below 'l'. The index still rises by exactly one, from 0x02b to 0x02c.
         */
        @StringRes
        public static final int album = 0x7f15002c;
        /**
         * The _Bt entry sorts before the _usb entry because 'B' is 0x42 and 'u' is 0x75. Mixed
         * case inside a name is ordered by code point as well, and the same holds for
         * alert_bt_osc_no_Bt further down.
         */
        @StringRes
        public static final int alert_bt_osc_disconnect_Bt = 0x7f15002d;
        @StringRes
        public static final int alert_bt_osc_disconnect_usb = 0x7f15002e;
        @StringRes
        public static final int alert_bt_osc_msg = 0x7f15002f;
        @StringRes
        public static final int alert_bt_osc_no_Bt = 0x7f150030;
        @StringRes
        public static final int alert_bt_osc_open = 0x7f150031;
        @StringRes
        public static final int alert_bt_osc_title = 0x7f150032;
        @StringRes
        public static final int alert_cancel = 0x7f150033;
        @StringRes
        public static final int alert_confirm = 0x7f150034;
        @StringRes
        public static final int alert_delete = 0x7f150035;
        @StringRes
        public static final int alert_exit_cur_navi = 0x7f150036;
        @StringRes
        public static final int alert_i_know = 0x7f150037;
        @StringRes
        public static final int alert_know = 0x7f150038;
        @StringRes
        public static final int alert_notification = 0x7f150039;
        @StringRes
        public static final int alert_setting = 0x7f15003a;
        @StringRes
        public static final int amap_map3d_app_name = 0x7f15003b;
        @StringRes
        public static final int amap_navi_app_id = 0x7f15003c;
        @StringRes
        public static final int amap_navi_broadcast_model_detail = 0x7f15003d;
        @StringRes
        public static final int amap_navi_broadcast_model_mute = 0x7f15003e;
        @StringRes
        public static final int amap_navi_broadcast_model_simple = 0x7f15003f;
        @StringRes
        public static final int amap_navi_broadcast_remind = 0x7f150040;
        @StringRes
        public static final int amap_navi_guide_end = 0x7f150041;
        @StringRes
        public static final int amap_navi_guide_from = 0x7f150042;
        @StringRes
        public static final int amap_navi_loading = 0x7f150043;
        @StringRes
        public static final int amap_navi_mirro_image = 0x7f150044;
        @StringRes
        public static final int amap_navi_no_location = 0x7f150045;
        @StringRes
        public static final int amap_navi_poi_input_mid_hint = 0x7f150046;
        @StringRes
        public static final int amap_navi_poi_input_type_dest = 0x7f150047;
        @StringRes
        public static final int amap_navi_poi_input_type_mid = 0x7f150048;
        @StringRes
        public static final int amap_navi_poi_input_type_start = 0x7f150049;
        @StringRes
        public static final int amap_navi_preference_default_tts_role = 0x7f15004a;
        @StringRes
        public static final int amap_navi_preference_key_tts_pitch = 0x7f15004b;
        @StringRes
        public static final int amap_navi_preference_key_tts_speed = 0x7f15004c;
        @StringRes
        public static final int amap_navi_preference_key_tts_volume = 0x7f15004d;
        /**
         * ams_accountId keeps its mixed-case spelling in the field name, because the field name is
         * the identifier callers use. Renaming it here without renaming every reference breaks
         * compilation of those references.
         */
        @StringRes
        public static final int ams_accountId = 0x7f15004e;
        @StringRes
        public static final int app_content_description = 0x7f15004f;
        /**
         * app_name and app_name_plateform are separate entries with consecutive values 0x050 and
         * 0x051. The shared prefix does not link them, and each resolves to its own resource.
         */
        @StringRes
        public static final int app_name = 0x7f150050;
        @StringRes
        public static final int app_name_plateform = 0x7f150051;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 0x7f150052;
        /**
         * The asr_ names start at 0x053 and run to asr_tip_space_search_where at 0x0da, which is
         * 136 entries. Within the run, asr_rg_ sorts before asr_tip_ because 'r' is below 't'.
         */
        @StringRes
        public static final int asr_can_not_recognize = 0x7f150053;
        @StringRes
        public static final int asr_error_tip = 0x7f150054;
        @StringRes
        public static final int asr_first_i_know = 0x7f150055;
        @StringRes
        public static final int asr_first_message = 0x7f150056;
        @StringRes
        public static final int asr_first_title = 0x7f150057;
        @StringRes
        public static final int asr_location_err = 0x7f150058;
        @StringRes
        public static final int asr_please_speak = 0x7f150059;
        @StringRes
        public static final int asr_recognizing = 0x7f15005a;
        @StringRes
        public static final int asr_rg_answer_forward = 0x7f15005b;
        @StringRes
        public static final int asr_rg_arrive = 0x7f15005c;
        @StringRes
        public static final int asr_rg_arrive_confirm = 0x7f15005d;
        @StringRes
        public static final int asr_rg_back = 0x7f15005e;
        @StringRes
        public static final int asr_rg_back_confirm = 0x7f15005f;
        @StringRes
        public static final int asr_rg_bank = 0x7f150060;
        @StringRes
        public static final int asr_rg_beginning = 0x7f150061;
        @StringRes
        public static final int asr_rg_bye = 0x7f150062;
        @StringRes
        public static final int asr_rg_cancle = 0x7f150063;
        @StringRes
        public static final int asr_rg_catalog_confrim = 0x7f150064;
        /**
         * The asr_rg_change_route_ group from here to 0x06b is ordered by the full name, so
         * multi_one_city names come before multi_other_city names, and single_ names come last.
         * Each is one index above the previous entry.
         */
        @StringRes
        public static final int asr_rg_change_route_multi_one_city_all_more_10km = 0x7f150065;
        @StringRes
        public static final int asr_rg_change_route_multi_one_city_no_all_10km = 0x7f150066;
        @StringRes
        public static final int asr_rg_change_route_multi_other_city_all_more_10km = 0x7f150067;
        @StringRes
        public static final int asr_rg_change_route_multi_other_city_no_all_more_10km = 0x7f150068;
        @StringRes
        public static final int asr_rg_change_route_single_less_10km = 0x7f150069;
        @StringRes
        public static final int asr_rg_change_route_single_more_10km = 0x7f15006a;
        @StringRes
        public static final int asr_rg_change_route_single_other_city = 0x7f15006b;
        @StringRes
        public static final int asr_rg_close_its = 0x7f15006c;
        @StringRes
        public static final int asr_rg_close_over_speed = 0x7f15006d;
        @StringRes
        public static final int asr_rg_close_strait = 0x7f15006e;
        @StringRes
        public static final int asr_rg_close_tmc = 0x7f15006f;
        @StringRes
        public static final int asr_rg_comp = 0x7f150070;
        @StringRes
        public static final int asr_rg_comp_confirm = 0x7f150071;
        @StringRes
        public static final int asr_rg_comp_fail = 0x7f150072;
        @StringRes
        public static final int asr_rg_confirm = 0x7f150073;
        @StringRes
        public static final int asr_rg_current_street = 0x7f150074;
        @StringRes
        public static final int asr_rg_dec_volume = 0x7f150075;
        @StringRes
        public static final int asr_rg_dec_volume_min = 0x7f150076;
        @StringRes
        public static final int asr_rg_dec_volume_to_min = 0x7f150077;
        @StringRes
        public static final int asr_rg_default = 0x7f150078;
        @StringRes
        public static final int asr_rg_direction = 0x7f150079;
        @StringRes
        public static final int asr_rg_error_planing_select_route = 0x7f15007a;
        @StringRes
        public static final int asr_rg_eta_query_confirm = 0x7f15007b;
        @StringRes
        public static final int asr_rg_find_multi_destination = 0x7f15007c;
        @StringRes
        public static final int asr_rg_focus_fail = 0x7f15007d;
        @StringRes
        public static final int asr_rg_forward = 0x7f15007e;
        @StringRes
        public static final int asr_rg_gps_error = 0x7f15007f;
        @StringRes
        public static final int asr_rg_has_no_service = 0x7f150080;
        @StringRes
        public static final int asr_rg_has_no_traffic_light = 0x7f150081;
        @StringRes
        public static final int asr_rg_home = 0x7f150082;
        @StringRes
        public static final int asr_rg_home_confirm = 0x7f150083;
        @StringRes
        public static final int asr_rg_home_fail = 0x7f150084;
        @StringRes
        public static final int asr_rg_hotel = 0x7f150085;
        @StringRes
        public static final int asr_rg_inc_volume = 0x7f150086;
        @StringRes
        public static final int asr_rg_inc_volume_max = 0x7f150087;
        @StringRes
        public static final int asr_rg_inc_volume_to_max = 0x7f150088;
        @StringRes
        public static final int asr_rg_into_car_3d = 0x7f150089;
        @StringRes
        public static final int asr_rg_into_day_mode = 0x7f15008a;
        @StringRes
        public static final int asr_rg_into_night_mode = 0x7f15008b;
        @StringRes
        public static final int asr_rg_into_north_2d = 0x7f15008c;
        @StringRes
        public static final int asr_rg_into_off_overview = 0x7f15008d;
        @StringRes
        public static final int asr_rg_into_on_overview = 0x7f15008e;
        @StringRes
        public static final int asr_rg_long_tts = 0x7f15008f;
        @StringRes
        public static final int asr_rg_main_aux_road_already = 0x7f150090;
        @StringRes
        public static final int asr_rg_main_aux_switch_error = 0x7f150091;
        @StringRes
        public static final int asr_rg_main_aux_switch_ok = 0x7f150092;
        @StringRes
        public static final int asr_rg_main_side = 0x7f150093;
        @StringRes
        public static final int asr_rg_main_side_fail = 0x7f150094;
        @StringRes
        public static final int asr_rg_mode_ar = 0x7f150095;
        @StringRes
        public static final int asr_rg_mode_hud = 0x7f150096;
        @StringRes
        public static final int asr_rg_mode_navi = 0x7f150097;
        @StringRes
        public static final int asr_rg_mode_text = 0x7f150098;
        @StringRes
        public static final int asr_rg_modify_destination_confirm = 0x7f150099;
        @StringRes
        public static final int asr_rg_navi_street = 0x7f15009a;
        @StringRes
        public static final int asr_rg_next_service = 0x7f15009b;
        @StringRes
        public static final int asr_rg_north_forward = 0x7f15009c;
        @StringRes
        public static final int asr_rg_oil = 0x7f15009d;
        @StringRes
        public static final int asr_rg_open_its = 0x7f15009e;
        @StringRes
        public static final int asr_rg_open_over_speed = 0x7f15009f;
        @StringRes
        public static final int asr_rg_open_strait = 0x7f1500a0;
        @StringRes
        public static final int asr_rg_open_tmc = 0x7f1500a1;
        @StringRes
        public static final int asr_rg_park = 0x7f1500a2;
        @StringRes
        public static final int asr_rg_pref_change_route_not_use = 0x7f1500a3;
        @StringRes
        public static final int asr_rg_pref_change_same = 0x7f1500a4;
        @StringRes
        public static final int asr_rg_pref_off_line_not_use = 0x7f1500a5;
        @StringRes
        public static final int asr_rg_pref_offline_not_use_text = 0x7f1500a6;
        @StringRes
        public static final int asr_rg_pref_offline_not_use_voice_text = 0x7f1500a7;
        @StringRes
        public static final int asr_rg_pref_route_search_not_use = 0x7f1500a8;
        @StringRes
        public static final int asr_rg_pref_traffic_info_not_use = 0x7f1500a9;
        @StringRes
        public static final int asr_rg_prefer_calc_route_success = 0x7f1500aa;
        @StringRes
        public static final int asr_rg_rebeginning = 0x7f1500ab;
        @StringRes
        public static final int asr_rg_refresh_confirm = 0x7f1500ac;
        @StringRes
        public static final int asr_rg_refresh_route = 0x7f1500ad;
        @StringRes
        public static final int asr_rg_repair = 0x7f1500ae;
        @StringRes
        public static final int asr_rg_repeat = 0x7f1500af;
        @StringRes
        public static final int asr_rg_rest_distance = 0x7f1500b0;
        @StringRes
        public static final int asr_rg_rest_time = 0x7f1500b1;
        @StringRes
        public static final int asr_rg_restaurant = 0x7f1500b2;
        @StringRes
        public static final int asr_rg_roadbar_minimap = 0x7f1500b3;
        @StringRes
        public static final int asr_rg_route_refresh_avoid_congestion_not_found = 0x7f1500b4;
        @StringRes
        public static final int asr_rg_route_refresh_more_fast_not_found = 0x7f1500b5;
        @StringRes
        public static final int asr_rg_route_search_error = 0x7f1500b6;
        @StringRes
        public static final int asr_rg_route_search_success = 0x7f1500b7;
        @StringRes
        public static final int asr_rg_route_search_success_directjump = 0x7f1500b8;
        @StringRes
        public static final int asr_rg_safe_mode = 0x7f1500b9;
        @StringRes
        public static final int asr_rg_short_its = 0x7f1500ba;
        @StringRes
        public static final int asr_rg_silence_mode = 0x7f1500bb;
        @StringRes
        public static final int asr_rg_simple_mode = 0x7f1500bc;
        @StringRes
        public static final int asr_rg_standard_tts = 0x7f1500bd;
        @StringRes
        public static final int asr_rg_stop = 0x7f1500be;
        @StringRes
        public static final int asr_rg_switch_route_cancel = 0x7f1500bf;
        @StringRes
        public static final int asr_rg_switch_route_fail = 0x7f1500c0;
        @StringRes
        public static final int asr_rg_switch_route_success = 0x7f1500c1;
        @StringRes
        public static final int asr_rg_toilet = 0x7f1500c2;
        @StringRes
        public static final int asr_rg_traffic_light_count = 0x7f1500c3;
        @StringRes
        public static final int asr_rg_ugc_event_verify_success = 0x7f1500c4;
        @StringRes
        public static final int asr_rg_ugc_report_cancel = 0x7f1500c5;
        @StringRes
        public static final int asr_rg_ugc_report_error = 0x7f1500c6;
        @StringRes
        public static final int asr_rg_ugc_report_fail = 0x7f1500c7;
        @StringRes
        public static final int asr_rg_ugc_report_open = 0x7f1500c8;
        @StringRes
        public static final int asr_rg_ugc_report_success = 0x7f1500c9;
        @StringRes
        public static final int asr_rg_ugc_report_success_2 = 0x7f1500ca;
        @StringRes
        public static final int asr_rg_view_forward_route = 0x7f1500cb;
        @StringRes
        public static final int asr_rg_view_full_route = 0x7f1500cc;
        @StringRes
        public static final int asr_rg_volume_down = 0x7f1500cd;
        @StringRes
        public static final int asr_rg_volume_mute = 0x7f1500ce;
        @StringRes
        public static final int asr_rg_volume_up = 0x7f1500cf;
        @StringRes
        public static final int asr_rg_window_minimap = 0x7f1500d0;
        @StringRes
        public static final int asr_rg_zoom_in = 0x7f1500d1;
        @StringRes
        public static final int asr_rg_zoom_out = 0x7f1500d2;
        @StringRes
        public static final int asr_tip_navi = 0x7f1500d3;
        @StringRes
        public static final int asr_tip_navi_to_where = 0x7f1500d4;
        @StringRes
        public static final int asr_tip_search = 0x7f1500d5;
        @StringRes
        public static final int asr_tip_search_dest = 0x7f1500d6;
        @StringRes
        public static final int asr_tip_search_where = 0x7f1500d7;
        @StringRes
        public static final int asr_tip_show_other_result = 0x7f1500d8;
        @StringRes
        public static final int asr_tip_space_search = 0x7f1500d9;
        @StringRes
        public static final int asr_tip_space_search_where = 0x7f1500da;
        @StringRes
        public static final int ba_upload_error = 0x7f1500db;
        @StringRes
        public static final int bindalipay_info = 0x7f1500dc;
        @StringRes
        public static final int bluetooth_enter_tips = 0x7f1500dd;
        /**
         * The first bnav_string_ entry takes index 0x0de directly after the last asr_tip_ and
         * following entries. Groups are not padded or aligned to round numbers, so a group can
         * start at any index.
         */
        @StringRes
        public static final int bnav_string_exterem_weather_first_tips = 0x7f1500de;
        @StringRes
        public static final int bnav_string_hw_direction = 0x7f1500df;
        @StringRes
        public static final int bnav_string_hw_fullview = 0x7f1500e0;
        @StringRes
        public static final int bnav_string_hw_no_service_area = 0x7f1500e1;
        @StringRes
        public static final int bnav_string_hw_service_first_tips = 0x7f1500e2;
        @StringRes
        public static final int bnav_string_hw_single_service_info = 0x7f1500e3;
        @StringRes
        public static final int bnav_string_rg_cp_pause = 0x7f1500e4;
        @StringRes
        public static final int bnav_string_rg_cp_play = 0x7f1500e5;
        @StringRes
        public static final int bnav_string_rg_sg_fullview = 0x7f1500e6;
        @StringRes
        public static final int bnav_string_rg_sg_street_view = 0x7f1500e7;
        @StringRes
        public static final int book_center_order_ignore = 0x7f1500e8;
        @StringRes
        public static final int book_center_order_trip_time_desc_1 = 0x7f1500e9;
        @StringRes
        public static final int book_center_order_trip_time_desc_2 = 0x7f1500ea;
        @StringRes
        public static final int bottom_sheet_behavior = 0x7f1500eb;
        @StringRes
        public static final int brower_title = 0x7f1500ec;
        /**
         * cancel sorts before cancel_all_select because a name that is a prefix of another comes
         * first. Each following entry still takes the next index, here 0x0ed and then 0x0ee.
         */
        @StringRes
        public static final int cancel = 0x7f1500ed;
        @StringRes
        public static final int cancel_all_select = 0x7f1500ee;
        @StringRes
        public static final int cancel_conversation = 0x7f1500ef;
        @StringRes
        public static final int cancel_download = 0x7f1500f0;
        @StringRes
        public static final int carmode_searchresult_sort = 0x7f1500f1;
        @StringRes
        public static final int carmode_searchresult_sort_fail = 0x7f1500f2;
        @StringRes
        public static final int cashout_money = 0x7f1500f3;
        @StringRes
        public static final int cccx_sdk_diagnose = 0x7f1500f4;
        @StringRes
        public static final int cccx_sdk_log = 0x7f1500f5;
        @StringRes
        public static final int character_counter_pattern = 0x7f1500f6;
        @StringRes
        public static final int check_all_items = 0x7f1500f7;
        @StringRes
        public static final int cloud_delete = 0x7f1500f8;
        @StringRes
        public static final int cloud_sync = 0x7f1500f9;
        @StringRes
        public static final int commit_success = 0x7f1500fa;
        @StringRes
        public static final int common_dialog_text_know = 0x7f1500fb;
        @StringRes
        public static final int common_photo_check_start = 0x7f1500fc;
        @StringRes
        public static final int common_photo_check_text1 = 0x7f1500fd;
        @StringRes
        public static final int common_photo_check_text2 = 0x7f1500fe;
        /**
         * Index 0x0ff, which is 255, is followed by 0x100 on the next entry. The entry index is 16
         * bits wide, so the carry stays inside the low half and the 0x15 type byte is unchanged.
         * It would only spill into the type byte past 0xffff entries.
         */
        @StringRes
        public static final int company_name = 0x7f1500ff;
        @StringRes
        public static final int confirm_contact_passenger = 0x7f150100;
        @StringRes
        public static final int confirm_contact_passenger_aide = 0x7f150101;
        @StringRes
        public static final int copy = 0x7f150102;
        @StringRes
        public static final int data_merge_forbit_del = 0x7f150103;
        @StringRes
        public static final int data_ver_not_match_tips = 0x7f150104;
        @StringRes
        public static final int del_common_data_notification = 0x7f150105;
        @StringRes
        public static final int del_md5_data_download = 0x7f150106;
        @StringRes
        public static final int del_md5_data_notification = 0x7f150107;
        @StringRes
        public static final int del_navi_data_notification = 0x7f150108;
        @StringRes
        public static final int detail_ok = 0x7f150109;
        @StringRes
        public static final int dont_upload = 0x7f15010a;
        @StringRes
        public static final int download_complete_alert = 0x7f15010b;
        @StringRes
        public static final int download_request_fail = 0x7f15010c;
        @StringRes
        public static final int download_request_net_work = 0x7f15010d;
        @StringRes
        public static final int downloading_alert = 0x7f15010e;
        @StringRes
        public static final int drive_remaining_info_tip = 0x7f15010f;
        @StringRes
        public static final int driver_service_drop = 0x7f150110;
        @StringRes
        public static final int driver_service_fair = 0x7f150111;
        @StringRes
        public static final int driver_service_upgrade = 0x7f150112;
        @StringRes
        public static final int email = 0x7f150113;
        @StringRes
        public static final int emergency_call = 0x7f150114;
        /**
         * empty is an ordinary entry with index 0x115. Its value is a nonzero ID like all the
         * others in this class, since every value here starts with 0x7f15.
         */
        @StringRes
        public static final int empty = 0x7f150115;
        @StringRes
        public static final int face_agree_and_continue = 0x7f150116;
        @StringRes
        public static final int face_camera_permission_tips = 0x7f150117;
        @StringRes
        public static final int face_cancel = 0x7f150118;
        @StringRes
        public static final int face_check_interrupt = 0x7f150119;
        @StringRes
        public static final int face_confirm = 0x7f15011a;
        @StringRes
        public static final int face_confirm_exit = 0x7f15011b;
        @StringRes
        public static final int face_current_crowd = 0x7f15011c;
        @StringRes
        public static final int face_examine = 0x7f15011d;
        @StringRes
        public static final int face_examine_recognition_protocol = 0x7f15011e;
        @StringRes
        public static final int face_exit = 0x7f15011f;
        @StringRes
        public static final int face_finish = 0x7f150120;
        @StringRes
        public static final int face_go_setting_permission = 0x7f150121;
        @StringRes
        public static final int face_kindly_remind = 0x7f150122;
        @StringRes
        public static final int face_on_screen_tips = 0x7f150123;
        @StringRes
        public static final int face_only_operate_by_self_tips = 0x7f150124;
        @StringRes
        public static final int face_operate_face_in_circle = 0x7f150125;
        @StringRes
        public static final int face_operate_light_question = 0x7f150126;
        @StringRes
        public static final int face_operate_look_at_screen = 0x7f150127;
        @StringRes
        public static final int face_operate_shake_head = 0x7f150128;
        @StringRes
        public static final int face_operate_timeout = 0x7f150129;
        @StringRes
        public static final int face_param_error = 0x7f15012a;
        @StringRes
        public static final int face_protocol_text = 0x7f15012b;
        @StringRes
        public static final int face_recognition_fail_tips = 0x7f15012c;
        @StringRes
        public static final int face_recognition_protocol = 0x7f15012d;
        @StringRes
        public static final int face_tip_face_in_circle = 0x7f15012e;
        @StringRes
        public static final int face_try_again = 0x7f15012f;
        /**
         * This is the last entry, with index 0x130, which is 304. The fields run from 0x001 to
         * 0x130 in steps of one, and that matches the 304 declarations here, so there are no gaps
         * and no repeated values. Values must stay unique in this class. Two fields with the same
         * number would still compile, but a switch that uses both as case labels would fail with a
         * duplicate case label.
         */
        @StringRes
        public static final int feed_back = 0x7f150130;
    }
}
