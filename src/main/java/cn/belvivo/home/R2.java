package cn.belvivo.home;

import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.ColorRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ArrayRes;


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
    /**
     * Because the fields are constants, they may stand in annotation arguments and switch case
     * labels, where a non-constant static field would not compile. Fields are reached as
     * R2.string.name. Java names are case-sensitive, so this class does not clash with
     * java.lang.String.
     */

        @StringRes public static final int nsdk_string_tp_download_error=0x7f150637;
        @StringRes public static final int nsdk_string_tp_downloaded_cnt_tips=0x7f150638;
        @StringRes public static final int nsdk_string_tp_network_alert=0x7f150639;
        @StringRes public static final int nsdk_string_tp_network_alert_confirm=0x7f15063a;
        @StringRes public static final int nsdk_string_tp_weak_network=0x7f15063b;
        @StringRes public static final int nsdk_string_tp_wifi_alert=0x7f15063c;
        @StringRes public static final int nsdk_string_tp_wifi_alert_cancle=0x7f15063d;
        @StringRes public static final int nsdk_string_tp_wifi_alert_confirm=0x7f15063e;
        @StringRes public static final int nsdk_string_trafic_flag_error=0x7f15063f;
        @StringRes public static final int nsdk_string_tts_error=0x7f150640;
        @StringRes public static final int nsdk_string_tts_need_network_to_check=0x7f150641;
        @StringRes public static final int nsdk_string_ttserror_content_bad=0x7f150642;
        @StringRes public static final int nsdk_string_ttserror_content_error=0x7f150643;
        @StringRes public static final int nsdk_string_ttserror_time=0x7f150644;
        @StringRes public static final int nsdk_string_ttserror_verbose=0x7f150645;
        @StringRes public static final int nsdk_string_ttserror_voice=0x7f150646;
        @StringRes public static final int nsdk_string_ugc_avoid_congestion=0x7f150647;
        @StringRes public static final int nsdk_string_ugc_cancel_jam_report_title=0x7f150648;
        @StringRes public static final int nsdk_string_ugc_comment=0x7f150649;
        @StringRes public static final int nsdk_string_ugc_detail_new_comment_num=0x7f15064a;
        @StringRes public static final int nsdk_string_ugc_detail_post_comment_fail=0x7f15064b;
        @StringRes public static final int nsdk_string_ugc_detail_post_comment_prompt=0x7f15064c;
        @StringRes public static final int nsdk_string_ugc_enthusiastic_user=0x7f15064d;
        @StringRes public static final int nsdk_string_ugc_evaluated=0x7f15064e;
        @StringRes public static final int nsdk_string_ugc_event_offline_hint=0x7f15064f;
        @StringRes public static final int nsdk_string_ugc_event_replenish_details=0x7f150650;
        @StringRes public static final int nsdk_string_ugc_event_replenish_progress=0x7f150651;
        @StringRes public static final int nsdk_string_ugc_event_verify_succeed=0x7f150652;
        @StringRes public static final int nsdk_string_ugc_jam_report_notication_title=0x7f150653;
        @StringRes public static final int nsdk_string_ugc_jam_road_default_road_name=0x7f150654;
        @StringRes public static final int nsdk_string_ugc_lack_info=0x7f150655;
        @StringRes public static final int nsdk_string_ugc_lack_map_point=0x7f150656;
        @StringRes public static final int nsdk_string_ugc_lack_subtype=0x7f150657;
        @StringRes public static final int nsdk_string_ugc_load_failed=0x7f150658;
        @StringRes public static final int nsdk_string_ugc_load_failed_try_again=0x7f150659;
        @StringRes public static final int nsdk_string_ugc_loading=0x7f15065a;
        @StringRes public static final int nsdk_string_ugc_missing_info=0x7f15065b;
        @StringRes public static final int nsdk_string_ugc_network_error=0x7f15065c;
        @StringRes public static final int nsdk_string_ugc_open_gpc=0x7f15065d;
        @StringRes public static final int nsdk_string_ugc_premium_comment=0x7f15065e;
        @StringRes public static final int nsdk_string_ugc_record_video_auth_tip=0x7f15065f;
        @StringRes public static final int nsdk_string_ugc_report_content_max_length=0x7f150660;
        @StringRes public static final int nsdk_string_ugc_report_default_map_point=0x7f150661;
        @StringRes public static final int nsdk_string_ugc_report_fail=0x7f150662;
        @StringRes public static final int nsdk_string_ugc_report_fail_badwet=0x7f150663;
        @StringRes public static final int nsdk_string_ugc_report_lackgps=0x7f150664;
        @StringRes public static final int nsdk_string_ugc_report_notwet=0x7f150665;
        @StringRes public static final int nsdk_string_ugc_report_recorde_tooshort=0x7f150666;
        @StringRes public static final int nsdk_string_ugc_report_route_error=0x7f150667;
        @StringRes public static final int nsdk_string_ugc_report_sounds_record_title=0x7f150668;
        @StringRes public static final int nsdk_string_ugc_report_sounds_title=0x7f150669;
        @StringRes public static final int nsdk_string_ugc_report_success=0x7f15066a;
        @StringRes public static final int nsdk_string_ugc_report_success_lack_dbuss=0x7f15066b;
        @StringRes public static final int nsdk_string_ugc_report_upload_frequent=0x7f15066c;
        @StringRes public static final int nsdk_string_ugc_select_start_end_point=0x7f15066d;
        @StringRes public static final int nsdk_string_ugc_top_comment=0x7f15066e;
        @StringRes public static final int nsdk_string_ugc_useful=0x7f15066f;
        @StringRes public static final int nsdk_string_ugc_useless=0x7f150670;
        @StringRes public static final int nsdk_string_ugc_user_comment=0x7f150671;
        @StringRes public static final int nsdk_string_ugc_user_comment_num=0x7f150672;
        @StringRes public static final int nsdk_string_ugc_voice_share_subject=0x7f150673;
        /**
         * The order is by character code, not case-blind. Capital R (0x52) sorts before lowercase
         * c (0x63), so the _Record_ entries, 0x7f150674 to 0x7f150688, come before
         * nsdk_string_voice_cancel_title at 0x7f150689.
         */
        @StringRes public static final int nsdk_string_voice_Record_abort=0x7f150674;
        @StringRes public static final int nsdk_string_voice_Record_cancel=0x7f150675;
        @StringRes public static final int nsdk_string_voice_Record_detail=0x7f150676;
        @StringRes public static final int nsdk_string_voice_Record_info_save_msg=0x7f150677;
        @StringRes public static final int nsdk_string_voice_Record_open_permisson=0x7f150678;
        @StringRes public static final int nsdk_string_voice_Record_result_error=0x7f150679;
        @StringRes public static final int nsdk_string_voice_Record_save=0x7f15067a;
        @StringRes public static final int nsdk_string_voice_Record_save_fail=0x7f15067b;
        @StringRes public static final int nsdk_string_voice_Record_save_success=0x7f15067c;
        @StringRes public static final int nsdk_string_voice_Record_title=0x7f15067d;
        @StringRes public static final int nsdk_string_voice_Record_too_short=0x7f15067e;
        @StringRes public static final int nsdk_string_voice_Record_unknowm_error=0x7f15067f;
        @StringRes public static final int nsdk_string_voice_Record_view_1=0x7f150680;
        @StringRes public static final int nsdk_string_voice_Record_view_finish=0x7f150681;
        @StringRes public static final int nsdk_string_voice_Record_view_next=0x7f150682;
        @StringRes public static final int nsdk_string_voice_Record_view_play_again=0x7f150683;
        @StringRes public static final int nsdk_string_voice_Record_view_save_tips=0x7f150684;
        @StringRes public static final int nsdk_string_voice_Record_view_save_tips_default=0x7f150685;
        @StringRes public static final int nsdk_string_voice_Record_view_status_record=0x7f150686;
        @StringRes public static final int nsdk_string_voice_Record_view_status_recording=0x7f150687;
        @StringRes public static final int nsdk_string_voice_Record_view_status_rerecord=0x7f150688;
        @StringRes public static final int nsdk_string_voice_cancel_title=0x7f150689;
        @StringRes public static final int nsdk_string_voice_default=0x7f15068a;
        @StringRes public static final int nsdk_string_voice_delete_title=0x7f15068b;
        @StringRes public static final int nsdk_string_voice_detail_cnt=0x7f15068c;
        @StringRes public static final int nsdk_string_voice_detail_title=0x7f15068d;
        @StringRes public static final int nsdk_string_voice_down_maidou_alert_message=0x7f15068e;
        @StringRes public static final int nsdk_string_voice_down_maidou_alert_title=0x7f15068f;
        @StringRes public static final int nsdk_string_voice_downloading_failed=0x7f150690;
        @StringRes public static final int nsdk_string_voice_downloading_not_wifi=0x7f150691;
        @StringRes public static final int nsdk_string_voice_item=0x7f150692;
        @StringRes public static final int nsdk_string_voice_main_my_voice=0x7f150693;
        @StringRes public static final int nsdk_string_voice_main_new_record=0x7f150694;
        @StringRes public static final int nsdk_string_voice_main_recommend_voice=0x7f150695;
        @StringRes public static final int nsdk_string_voice_main_title=0x7f150696;
        @StringRes public static final int nsdk_string_voice_main_voice_square=0x7f150697;
        @StringRes public static final int nsdk_string_voice_main_waiting=0x7f150698;
        @StringRes public static final int nsdk_string_voice_normal_new=0x7f150699;
        @StringRes public static final int nsdk_string_voice_not_wifi_notification=0x7f15069a;
        @StringRes public static final int nsdk_string_voice_not_wifi_video_notify=0x7f15069b;
        @StringRes public static final int nsdk_string_voice_play_content=0x7f15069c;
        @StringRes public static final int nsdk_string_voice_play_mode=0x7f15069d;
        @StringRes public static final int nsdk_string_voice_play_mode_expert=0x7f15069e;
        @StringRes public static final int nsdk_string_voice_play_mode_newer=0x7f15069f;
        @StringRes public static final int nsdk_string_voice_play_mode_silence=0x7f1506a0;
        @StringRes public static final int nsdk_string_voice_play_settings=0x7f1506a1;
        @StringRes public static final int nsdk_string_voice_record_title_format=0x7f1506a2;
        @StringRes public static final int nsdk_string_voice_save_dialog_title=0x7f1506a3;
        @StringRes public static final int nsdk_string_voice_share=0x7f1506a4;
        @StringRes public static final int nsdk_string_voice_share_dialog_no=0x7f1506a5;
        @StringRes public static final int nsdk_string_voice_share_dialog_title=0x7f1506a6;
        @StringRes public static final int nsdk_string_voice_share_dialog_yes=0x7f1506a7;
        @StringRes public static final int nsdk_string_voice_square_loading_fail_text=0x7f1506a8;
        @StringRes public static final int nsdk_string_voice_square_title=0x7f1506a9;
        @StringRes public static final int nsdk_string_voice_square_titlebar_right_text=0x7f1506aa;
        @StringRes public static final int nsdk_string_xijiang_delete=0x7f1506ab;
        @StringRes public static final int nsdk_string_xijiang_first=0x7f1506ac;
        @StringRes public static final int nsdk_string_xijiang_second=0x7f1506ad;
        @StringRes public static final int nsdk_string_yaw_quick_close_suffix=0x7f1506ae;
        /**
         * The nsdk_ugc_ entries follow the nsdk_string_ run because u sorts after s. The first,
         * 0x7f1506af, is one past nsdk_string_yaw_quick_close_suffix at 0x7f1506ae.
         */
        @StringRes public static final int nsdk_ugc_main_map_report_add_address=0x7f1506af;
        @StringRes public static final int nsdk_ugc_main_map_report_add_road=0x7f1506b0;
        @StringRes public static final int nsdk_ugc_main_map_report_address_check=0x7f1506b1;
        @StringRes public static final int nsdk_ugc_main_map_report_address_error=0x7f1506b2;
        @StringRes public static final int nsdk_ugc_main_map_report_other_error=0x7f1506b3;
        @StringRes public static final int nsdk_ugc_main_map_report_other_error_bus=0x7f1506b4;
        @StringRes public static final int nsdk_ugc_main_map_report_other_error_loc=0x7f1506b5;
        @StringRes public static final int nsdk_ugc_main_map_report_road_error=0x7f1506b6;

        /**
         * The blank line above does not break the sequence: 0x7f1506b7 is one past
         * nsdk_ugc_main_map_report_road_error at 0x7f1506b6.
         */
        @StringRes public static final int nsdk_vdr_gps_weak_tips=0x7f1506b7;
        @StringRes public static final int nsdk_vdr_intercept_recal_route_tip=0x7f1506b8;
        @StringRes public static final int nsdk_vdr_location_tips=0x7f1506b9;
        @StringRes public static final int nsdk_vdr_long_time_low=0x7f1506ba;
        @StringRes public static final int nsdk_vdr_try_open_navi_or_restart=0x7f1506bb;
        @StringRes public static final int nsdk_voice_item_loading_fail=0x7f1506bc;
        @StringRes public static final int nsdk_voice_item_loading_loading=0x7f1506bd;
        @StringRes public static final int nsdk_voice_item_loading_no_more=0x7f1506be;
        @StringRes public static final int nsdk_voice_item_loading_will_loading=0x7f1506bf;
        @StringRes public static final int nsdk_voice_item_making_will_finish=0x7f1506c0;
        @StringRes public static final int nsdk_voice_item_new_subtitle=0x7f1506c1;
        @StringRes public static final int nsdk_voice_listener_load_fail=0x7f1506c2;
        @StringRes public static final int nsdk_voice_net_work_unaiable=0x7f1506c3;
        @StringRes public static final int nsdk_voice_not_network=0x7f1506c4;
        @StringRes public static final int nsdk_voice_popup_window_text_delete=0x7f1506c5;
        @StringRes public static final int nsdk_voice_popup_window_text_download=0x7f1506c6;
        @StringRes public static final int nsdk_voice_setting=0x7f1506c7;
        @StringRes public static final int nsdk_voice_square=0x7f1506c8;
        @StringRes public static final int nsdk_voice_star_voice=0x7f1506c9;
        @StringRes public static final int nsdk_voice_tip_del_voice=0x7f1506ca;
        @StringRes public static final int nsdk_voice_tip_del_voice_net=0x7f1506cb;
        @StringRes public static final int nsdk_voice_using_noedit=0x7f1506cc;
        @StringRes public static final int nsdk_voice_video=0x7f1506cd;
        @StringRes public static final int nsdk_will_entering_limit_area=0x7f1506ce;
        @StringRes public static final int nsdk_will_entering_limit_time=0x7f1506cf;
        @StringRes public static final int nsdk_yaw_fail_retry=0x7f1506d0;
        @StringRes public static final int off_screen_cancel=0x7f1506d1;
        @StringRes public static final int off_screen_guide=0x7f1506d2;
        @StringRes public static final int off_screen_low_battery=0x7f1506d3;
        @StringRes public static final int off_screen_tip=0x7f1506d4;
        @StringRes public static final int offline_data=0x7f1506d5;
        @StringRes public static final int offline_data_disk_space=0x7f1506d6;
        @StringRes public static final int offline_data_download_reboot_tips=0x7f1506d7;
        @StringRes public static final int offline_data_import=0x7f1506d8;
        @StringRes public static final int offline_data_update_log=0x7f1506d9;
        @StringRes public static final int osc_button_tips_text=0x7f1506da;
        @StringRes public static final int password_toggle_content_description=0x7f1506db;
        @StringRes public static final int path_password_eye=0x7f1506dc;
        @StringRes public static final int path_password_eye_mask_strike_through=0x7f1506dd;
        @StringRes public static final int path_password_eye_mask_visible=0x7f1506de;
        @StringRes public static final int path_password_strike_through=0x7f1506df;
        @StringRes public static final int permission_prompt_of_call_phone=0x7f1506e0;
        @StringRes public static final int permission_prompt_of_camera=0x7f1506e1;
        @StringRes public static final int permission_prompt_of_draw_overlays=0x7f1506e2;
        @StringRes public static final int permission_prompt_of_storage=0x7f1506e3;
        @StringRes public static final int permission_prompt_of_storage_camera=0x7f1506e4;
        @StringRes public static final int photo_check_demo_img=0x7f1506e5;
        @StringRes public static final int photocheck_re_upload=0x7f1506e6;
        @StringRes public static final int pick_point_on_map=0x7f1506e7;
        @StringRes public static final int push_cat_body=0x7f1506e8;
        @StringRes public static final int push_cat_head=0x7f1506e9;
        @StringRes public static final int recycler_click_to_load_more=0x7f1506ea;
        @StringRes public static final int recycler_empty_net_error=0x7f1506eb;
        @StringRes public static final int recycler_empty_request_error=0x7f1506ec;
        @StringRes public static final int recycler_empty_retry=0x7f1506ed;
        @StringRes public static final int recycler_emptyview_loading=0x7f1506ee;
        @StringRes public static final int recycler_has_no_more=0x7f1506ef;
        @StringRes public static final int recycler_load_more=0x7f1506f0;
        @StringRes public static final int release_hand_send=0x7f1506f1;
        @StringRes public static final int riskapp_error=0x7f1506f2;
        @StringRes public static final int route_feedback_additional_question=0x7f1506f3;
        @StringRes public static final int route_feedback_commit=0x7f1506f4;
        @StringRes public static final int route_feedback_contact=0x7f1506f5;
        @StringRes public static final int route_feedback_content_error=0x7f1506f6;
        @StringRes public static final int route_feedback_location=0x7f1506f7;
        @StringRes public static final int route_feedback_route=0x7f1506f8;
        @StringRes public static final int route_feedback_tip_empty=0x7f1506f9;
        @StringRes public static final int route_feedback_tip_fail=0x7f1506fa;
        @StringRes public static final int route_feedback_tip_net_fail=0x7f1506fb;
        @StringRes public static final int route_feedback_tip_success=0x7f1506fc;
        @StringRes public static final int route_feedback_title=0x7f1506fd;
        @StringRes public static final int route_feedback_tts=0x7f1506fe;
        @StringRes public static final int route_navi_continue_navi=0x7f1506ff;
        @StringRes public static final int route_navi_retry=0x7f150700;
        @StringRes public static final int route_prefer_plate_digits=0x7f150701;
        @StringRes public static final int route_vomit_slot_deng_duo=0x7f150702;
        @StringRes public static final int route_vomit_slot_duo_xiaolu=0x7f150703;
        @StringRes public static final int route_vomit_slot_jam=0x7f150704;
        @StringRes public static final int route_vomit_slot_kengwa=0x7f150705;
        @StringRes public static final int route_vomit_slot_no_highway=0x7f150706;
        @StringRes public static final int route_vomit_slot_rao_lu=0x7f150707;
        @StringRes public static final int route_vomit_slot_wrong_address=0x7f150708;
        @StringRes public static final int route_vomit_slot_wrong_guide=0x7f150709;
        @StringRes public static final int route_vomit_slot_zhuan_wan=0x7f15070a;
        @StringRes public static final int scale_auto_change=0x7f15070b;
        @StringRes public static final int sdcard_error=0x7f15070c;
        @StringRes public static final int sdk_im_add_succ=0x7f15070d;
        @StringRes public static final int sdk_im_after_switch_may_need_queue_again=0x7f15070e;
        @StringRes public static final int sdk_im_again_consulting=0x7f15070f;
        @StringRes public static final int sdk_im_already_swith_to_smart_service=0x7f150710;
        @StringRes public static final int sdk_im_are_you_satisfied_with_the_service_provided_by_job_number=0x7f150711;
        @StringRes public static final int sdk_im_because_you_long_time_no_reply_human_service_end=0x7f150712;
        @StringRes public static final int sdk_im_before_trip_you_can_chat_only_with_sytem_quick_reply=0x7f150713;
        @StringRes public static final int sdk_im_car_owner=0x7f150714;
        @StringRes public static final int sdk_im_confirm_switch=0x7f150715;
        @StringRes public static final int sdk_im_conversation_is_over=0x7f150716;
        @StringRes public static final int sdk_im_current_have_other_recording_so_not_send_voice=0x7f150717;
        @StringRes public static final int sdk_im_current_order_status_cannot_chat=0x7f150718;

        /**
         * The sequence continues across the blank line, 0x7f150719 following 0x7f150718. The debug
         * entries are declared like every other string constant here.
         */
        @StringRes public static final int sdk_im_debug_appear_unknown_type=0x7f150719;
        @StringRes public static final int sdk_im_debug_auto_send_business_type_is_true_selected_bussiness_type_should_not_null=0x7f15071a;
        @StringRes public static final int sdk_im_debug_bottom_input_prompt_text_if_cannot_chat_field_not_null_should_not_can_chat=0x7f15071b;
        @StringRes public static final int sdk_im_debug_business_not_config_walk_guide=0x7f15071c;
        @StringRes public static final int sdk_im_debug_busy_status_self_service_text_must_null=0x7f15071d;
        @StringRes public static final int sdk_im_debug_check_helper_not_set_click_link_callback=0x7f15071e;
        @StringRes public static final int sdk_im_debug_config_is_null=0x7f15071f;
        @StringRes public static final int sdk_im_debug_conversation_ui_config_errorp_please_check=0x7f150720;
        @StringRes public static final int sdk_im_debug_create_walk_info_system_prompt_view_error_call=0x7f150721;
        /**
         * Callers refer to these fields by exact name, digits and spelling included. Renaming one
         * means changing every reference, and the compiler reports each reference left behind.
         */
        @StringRes public static final int sdk_im_debug_get_anchor_is_smart_normal_ask_answer_25_or_service_over_26_dependmode_should_not_exist_this_mode=0x7f150722;
        @StringRes public static final int sdk_im_debug_get_quick_reply_appear_unknown_utype=0x7f150723;
        @StringRes public static final int sdk_im_debug_http_is_null=0x7f150724;
        @StringRes public static final int sdk_im_debug_human_mode_busy_status_should_not_display_xiaoqiao=0x7f150725;
        @StringRes public static final int sdk_im_debug_human_mode_click_ask_again_exception=0x7f150726;
        @StringRes public static final int sdk_im_debug_human_mode_is_prevent_horizontal_business_type_display_should_not_false=0x7f150727;
        @StringRes public static final int sdk_im_debug_is_Globalization_false_but_language_has_value=0x7f150728;
        @StringRes public static final int sdk_im_debug_is_Globalization_false_but_locale_has_value=0x7f150729;
        @StringRes public static final int sdk_im_debug_language_and_local_not_equal=0x7f15072a;
        @StringRes public static final int sdk_im_debug_not_set_click_link_callback=0x7f15072b;
        @StringRes public static final int sdk_im_debug_not_set_walk_guide_callback=0x7f15072c;
        @StringRes public static final int sdk_im_debug_not_shunfengche_sub_type_should_not_set=0x7f15072d;
        @StringRes public static final int sdk_im_debug_on_web_socket_notification_smart_service_p2p_21_human_mode_should_not_receive_smart_msg=0x7f15072e;
        @StringRes public static final int sdk_im_debug_opposite_type_error=0x7f15072f;
        @StringRes public static final int sdk_im_debug_order_id_not_null=0x7f150730;
        @StringRes public static final int sdk_im_debug_order_status_not_null=0x7f150731;
        @StringRes public static final int sdk_im_debug_select_bussiness_type_has_content_auto_send_bussiness_type_should_not_false=0x7f150732;
        @StringRes public static final int sdk_im_debug_service_config_is_null=0x7f150733;
        @StringRes public static final int sdk_im_debug_service_ui_param_error_please_check=0x7f150734;
        @StringRes public static final int sdk_im_debug_set_customer_service_type_depend_mode_fun_appear_unknown_mode=0x7f150735;
        @StringRes public static final int sdk_im_debug_should_not_arrive_here_not_exist_this_mode=0x7f150736;
        @StringRes public static final int sdk_im_debug_should_not_exist_this_mode=0x7f150737;
        @StringRes public static final int sdk_im_debug_when_shunfengche_sub_type_config_error=0x7f150738;
    }

    /**
     * Each field is a view id. Code looks views up by the number, not the field name, so two
     * fields sharing a value would make them refer to the same view. Keep every value distinct.
     */
    public static final class id {
        @IdRes
        public static final int bnav_rg_along_mode_layout = 2131493223;
        @IdRes
        public static final int bnav_rg_along_word = 2131493224;
        @IdRes
        public static final int bnav_rg_device_status_container = 2131493373;
        @IdRes
        public static final int bnav_fragment_container = 2131493156;
        @IdRes
        public static final int bnav_rg_expandable_debug_input = 2131493397;
        @IdRes
        public static final int bnav_rg_expandable_debug_url = 2131493398;
        @IdRes
        public static final int bnav_rg_expandable_close_tv = 2131493396;
        @IdRes
        public static final int bnav_mapmode_container = 2131493203;
        @IdRes
        public static final int bnav_rg_enlarge_carpos_image = 2131493377;
        @IdRes
        public static final int bnav_rg_enlarge_carpos_layout = 2131493378;
        @IdRes
        public static final int bnav_rg_enlarge_image = 2131493382;
        @IdRes
        public static final int bnav_rg_enlarge_image_mask = 2131493383;
        @IdRes
        public static final int bnav_rg_enlarge_road_map = 2131493390;
        @IdRes
        public static final int bnav_rg_enlarge_road_map_container = 2131493391;
        @IdRes
        public static final int bnav_rg_enlarge_road_map_stub = 2131493392;
        @IdRes
        public static final int bnav_rg_enlarge_info = 2131493384;
        @IdRes
        public static final int bnav_rg_enlarge_open_close = 2131493386;
        @IdRes
        public static final int bnav_rg_enlarge_turn_icon = 2131493393;
        @IdRes
        public static final int bnav_rg_enlarge_direction_label = 2131493379;
        @IdRes
        public static final int bnav_rg_distance_num_text = 2131493375;
        @IdRes
        public static final int bnav_rg_enlarge_remain_dist = 2131493388;
        @IdRes
        public static final int bnav_rg_enlarge_remain_dist_unit = 2131493389;
        @IdRes
        public static final int bnav_rg_enlarge_high_way_exit_code = 2131493381;
        @IdRes
        public static final int bnav_rg_enlarge_exit_code_turn_icon_container = 2131493380;
        @IdRes
        public static final int bnav_rg_enlarge_progress = 2131493387;
        /**
         * bnav_rg_enter_next_road (2131493395) and bnav_rg_enter_enlarge_next_road (2131493394)
         * below differ only by one and by a word in the name. A mix-up between them would still
         * compile and resolve to the wrong view.
         */
        @IdRes
        public static final int bnav_rg_enter_next_road = 2131493395;
        @IdRes
        public static final int bnav_rg_direction_label = 2131493374;
        @IdRes
        public static final int bnav_rg_cur_road_name_container = 2131493368;
        @IdRes
        public static final int bnav_rg_cur_road_name_tv = 2131493369;
        @IdRes
        public static final int bnav_rg_consecutive_lane_ll = 2131493295;
        @IdRes
        public static final int bnav_rg_cur_road_remain_dist_word = 2131493371;
        @IdRes
        public static final int bnav_rg_cur_road_remain_dist_tv = 2131493370;
        @IdRes
        public static final int bnav_rg_enter_enlarge_next_road = 2131493394;
        /**
         * bnav_rg_enlarge_next_road (2131493385) is a separate id from
         * bnav_rg_enter_enlarge_next_road (2131493394) above, despite the similar names.
         */
        @IdRes
        public static final int bnav_rg_enlarge_next_road = 2131493385;
        @IdRes
        public static final int bnav_rg_common_notification_layout = 2131493288;
        @IdRes
        public static final int bnav_rg_common_notification_close_layout = 2131493283;
        @IdRes
        public static final int bnav_rg_common_notification_icon = 2131493287;
        @IdRes
        public static final int bnav_rg_common_notification_title_text_layout = 2131493293;
        @IdRes
        public static final int bnav_rg_common_notification_maintitle_text = 2131493289;
        @IdRes
        public static final int bnav_rg_common_notification_subtitle_text = 2131493291;
        @IdRes
        public static final int bnav_rg_common_notification_sub_third_title_layout = 2131493290;
        @IdRes
        public static final int bnav_rg_common_notification_tips_text = 2131493292;
        @IdRes
        public static final int bnav_rg_common_notification_close_line = 2131493284;
        @IdRes
        public static final int bnav_rg_common_notification_close_iv = 2131493282;
        @IdRes
        public static final int bnav_rg_common_notification_all_text_layout = 2131493281;
        @IdRes
        public static final int bnav_rg_common_notification_debug_hide = 2131493285;
        @IdRes
        public static final int bnav_rg_common_notification_debug_show = 2131493286;
        @IdRes
        public static final int bnav_rg_common_window_view_rl = 2131493294;
        @IdRes
        public static final int bnav_rg_about_reach_time = 2131493221;
        @IdRes
        public static final int bnav_rg_cp_weather_btn = 2131493356;
        @IdRes
        public static final int bnav_rg_cp_weather_iv = 2131493359;
        @IdRes
        public static final int bnav_rg_cp_weather_tv = 2131493360;
        @IdRes
        public static final int bnav_rg_cp_weather_first_tips_stub = 2131493358;
        @IdRes
        public static final int bnav_rg_cp_weather_first_tips = 2131493357;
        @IdRes
        public static final int bnav_rg_after_label_info = 2131493222;
        @IdRes
        public static final int bnav_rg_float_after_label_info = 2131493399;
        @IdRes
        public static final int bnav_rg_cp_assist_layout = 2131493310;
        /**
         * The _land variant has its own value (2131493297), one above bnav_rg_content_panel
         * (2131493296). A lookup using one never finds a view tagged with the other.
         */
        @IdRes
        public static final int bnav_rg_content_panel_land = 2131493297;
        @IdRes
        public static final int bnav_rg_content_panel = 2131493296;
        /**
         * The close id (2131493405) is one above bnav_rg_float_control_panel (2131493404). The two
         * names share a prefix, so check the suffix when wiring a click handler.
         */
        @IdRes
        public static final int bnav_rg_float_control_panel_close = 2131493405;
        @IdRes
        public static final int bnav_rg_float_control_panel = 2131493404;
        @IdRes
        public static final int bnav_rg_cp_cur_car_speed = 2131493317;
        @IdRes
        public static final int bnav_rg_cp_traffic_panel = 2131493336;
        @IdRes
        public static final int bnav_rg_cp_traffic_panel_iv = 2131493337;
        @IdRes
        public static final int bnav_rg_cp_traffic_panel_tv = 2131493338;
        @IdRes
        public static final int bnav_rg_cp_refresh_road = 2131493328;
        @IdRes
        public static final int bnav_rg_cp_refresh_road_iv = 2131493329;
        @IdRes
        public static final int bnav_rg_cp_refresh_road_tv = 2131493330;
        @IdRes
        public static final int bnav_rg_float_fuzzy_mode = 2131493411;
        @IdRes
        public static final int bnav_rg_float_fuzzy_tv = 2131493412;
        @IdRes
        public static final int bnav_rg_float_direction_mode = 2131493410;
        @IdRes
        public static final int bnav_rg_float_direction = 2131493409;
        @IdRes
        public static final int bnav_rg_float_along_word = 2131493403;
        @IdRes
        public static final int bnav_rg_float_along_mode = 2131493402;
        /**
         * The bnav_rg_float_* road name and remaining-distance ids here are distinct from the
         * bnav_rg_cur_road_* ids declared earlier (2131493368 to 2131493371). A lookup by one set
         * never returns a view carrying the other.
         */
        @IdRes
        public static final int bnav_rg_float_cur_road_name_tv = 2131493406;
        @IdRes
        public static final int bnav_rg_float_cur_road_remain_dist_word = 2131493408;
        @IdRes
        public static final int bnav_rg_float_cur_road_remain_dist_tv = 2131493407;
        @IdRes
        public static final int bnav_rg_float_after_meters_multi_tv = 2131493400;
        @IdRes
        public static final int bnav_rg_float_after_meters_panel = 2131493401;
        @IdRes
        public static final int bnav_rg_cp_map_switch = 2131493324;
        @IdRes
        public static final int bnav_rg_cp_offline_to_online = 2131493325;
        @IdRes
        public static final int bnav_rg_cp_offline_to_online_iv = 2131493326;
        @IdRes
        public static final int bnav_rg_cp_offline_to_online_tv = 2131493327;
        @IdRes
        public static final int bnav_rg_car_speed_layout = 2131493269;
        @IdRes
        public static final int bnav_rg_cp_safe = 2131493335;
        @IdRes
        public static final int bnav_rg_cp_voice_mode_panel = 2131493346;
        @IdRes
        public static final int bnav_rg_cp_voice_open_iv = 2131493348;
        @IdRes
        public static final int bnav_rg_cp_voice_open_tv = 2131493349;
        @IdRes
        public static final int bnav_rg_cp_voice_quiet = 2131493353;
        @IdRes
        public static final int bnav_rg_cp_voice_quiet_iv = 2131493354;
        @IdRes
        public static final int bnav_rg_cp_voice_quiet_tv = 2131493355;
        @IdRes
        public static final int bnav_rg_cp_voice_open = 2131493347;
        @IdRes
        public static final int bnav_rg_cp_voice_play_warning = 2131493350;
        @IdRes
        public static final int bnav_rg_cp_voice_play_warning_iv = 2131493351;
        @IdRes
        public static final int bnav_rg_cp_voice_play_warning_tv = 2131493352;
        @IdRes
        public static final int bnav_rg_cp_voice_mode_container = 2131493345;
        @IdRes
        public static final int bnav_rg_cp_voice_mode_btn = 2131493342;
        @IdRes
        public static final int bnav_rg_cp_voice_mode_btn_iv = 2131493343;
        @IdRes
        public static final int bnav_rg_cp_voice_mode_btn_tv = 2131493344;
        @IdRes
        public static final int bnav_rg_cp_route_sort_iv = 2131493334;
        @IdRes
        public static final int bnav_rg_cp_voice_divider_1 = 2131493340;
        @IdRes
        public static final int bnav_rg_cp_voice_divider_2 = 2131493341;
        @IdRes
        public static final int bnav_rg_cp_ugc_report_innavi = 2131493339;
        @IdRes
        public static final int bnav_rg_calc_road_version_rl = 2131493267;
        @IdRes
        public static final int bnav_rg_calc_road_version_et = 2131493266;
        @IdRes
        public static final int bnav_rg_calc_road_version_tv = 2131493268;
        @IdRes
        public static final int bnav_rg_calc_road_version_btn = 2131493265;
        @IdRes
        public static final int bnav_rg_cloud_config_decrypt_btn = 2131493271;
        @IdRes
        public static final int bnav_rg_cloud_config_decrypt_rl = 2131493272;
        @IdRes
        public static final int bnav_rg_cloud_config_decrypt_tv = 2131493273;
        @IdRes
        public static final int bnav_rg_bluetooth_sample_level_rl = 2131493248;
        @IdRes
        public static final int bnav_rg_bluetooth_sample_level_et = 2131493247;
        @IdRes
        public static final int bnav_rg_bluetooth_sample_level_tv = 2131493249;
        @IdRes
        public static final int bnav_rg_bluetooth_sample_level_btn = 2131493246;
        @IdRes
        public static final int bnav_rg_btn_hud_mirror = 2131493263;
        @IdRes
        public static final int bnav_rg_btn_hud_back = 2131493262;
        @IdRes
        public static final int bnav_rg_btn_hud_mirror_back = 2131493264;
        @IdRes
        public static final int bnav_rg_btn_hud = 2131493261;
        @IdRes
        public static final int bnav_rg_collada_view_rl = 2131493276;
        @IdRes
        public static final int bnav_rg_collada_view = 2131493275;
        @IdRes
        public static final int bnav_rg_collada_open_close = 2131493274;
        @IdRes
        public static final int bnav_prefer_container = 2131493216;
        @IdRes
        public static final int bnav_rg_baidu_map_logo = 2131493245;
        @IdRes
        public static final int bnav_rg_cp_zoomout = 2131493365;
        @IdRes
        public static final int bnav_rg_cp_zoomin = 2131493363;
        @IdRes
        public static final int bnav_rg_cp_zoom_ll = 2131493362;
        @IdRes
        public static final int bnav_rg_cp_zoom_divider = 2131493361;
        @IdRes
        public static final int bnav_rg_cp_zoomin_iv = 2131493364;
        @IdRes
        public static final int bnav_rg_cp_zoomout_iv = 2131493366;
        @IdRes
        public static final int bnav_rg_cp_anolog_rl = 2131493309;
        @IdRes
        public static final int bnav_rg_cp_anolog_quit = 2131493307;
        @IdRes
        public static final int bnav_rg_cp_anolog_quit_icon = 2131493308;
        @IdRes
        public static final int bnav_rg_cp_anolog_change_speed_rl = 2131493305;
        @IdRes
        public static final int bnav_rg_cp_anolog_change_speed_land = 2131493304;
        @IdRes
        public static final int bnav_rg_cp_anolog_change_speed = 2131493303;
        @IdRes
        public static final int bnav_rg_cp_anolog_control_icon_a = 2131493306;
        @IdRes
        public static final int bnav_rg_cp_car_speed_bg = 2131493316;
        /**
         * bnav_rg_cp_cur_car_speed_tv (2131493319) and bnav_rg_cp_cur_car_speed_rl (2131493318
         * below) are distinct from bnav_rg_cp_cur_car_speed (2131493317) declared earlier and from
         * bnav_rg_current_speed (2131493372).
         */
        @IdRes
        public static final int bnav_rg_cp_cur_car_speed_tv = 2131493319;
        @IdRes
        public static final int bnav_rg_cp_cur_car_speed_rl = 2131493318;
        @IdRes
        public static final int bnav_rg_current_speed = 2131493372;
        @IdRes
        public static final int bnav_rg_cur_car_speed_progress = 2131493367;
        @IdRes
        public static final int bnav_rg_cp_cur_overspeed_anim_view = 2131493320;
        @IdRes
        public static final int bnav_rg_close_content_panel = 2131493270;
        @IdRes
        public static final int bnav_rg_bottom_btns = 2131493257;
        @IdRes
        public static final int bnav_rg_bottom_content_close_view = 2131493258;
        @IdRes
        public static final int bnav_rg_bottom_content_more_setting_view = 2131493259;
        @IdRes
        public static final int bnav_rg_bottom_content_panel = 2131493260;
        @IdRes
        public static final int bnav_rg_cp_replan = 2131493331;
        @IdRes
        public static final int bnav_rg_cp_fullview_mode_btn = 2131493321;
        @IdRes
        public static final int bnav_rg_cp_fullview_mode_iv = 2131493322;
        @IdRes
        public static final int bnav_rg_cp_fullview_mode_tv = 2131493323;
        @IdRes
        public static final int bnav_rg_cp_bluetooth_btn = 2131493311;
        @IdRes
        public static final int bnav_rg_cp_bluetooth_btn_iv = 2131493312;
        @IdRes
        public static final int bnav_rg_cp_bluetooth_btn_tv = 2131493315;
        @IdRes
        public static final int bnav_rg_cp_bluetooth_btn_tips_title = 2131493314;
        @IdRes
        public static final int bnav_rg_cp_bluetooth_btn_tips = 2131493313;
        @IdRes
        public static final int bnav_mask_img = 2131493204;
        @IdRes
        public static final int bnav_hw_service_panel_top_dist = 2131493159;
        @IdRes
        public static final int bnav_highway_service_area_container = 2131493158;
        /**
         * The two numbered end-guide ids differ by one (2131493212 and 2131493213), as do the
         * guide and _iv pairs further down (2131493208/2131493209 and 2131493210/2131493211). A
         * swapped digit in the name compiles and selects the other view.
         */
        @IdRes
        public static final int bnav_navi_end_guide_viewstub_1 = 2131493212;
        @IdRes
        public static final int bnav_navi_end_guide_viewstub_2 = 2131493213;
        @IdRes
        public static final int bnav_rg_common_divider_road_condition_fail = 2131493280;
        @IdRes
        public static final int bnav_remain_dis_container = 2131493217;
        @IdRes
        public static final int bnav_remain_dis_desc = 2131493218;
        @IdRes
        public static final int bnav_rg_common_divider = 2131493277;
        @IdRes
        public static final int bnav_rg_divider = 2131493376;
        @IdRes
        public static final int bnav_rg_control_panel = 2131493298;
        /**
         * The _stub id (2131493302) differs from bnav_rg_control_panel (2131493298). Code holding
         * one number does not find a view carrying the other.
         */
        @IdRes
        public static final int bnav_rg_control_panel_stub = 2131493302;
        @IdRes
        public static final int bnav_rg_control_panel_rb = 2131493300;
        @IdRes
        public static final int bnav_rg_control_panel_lb = 2131493299;
        @IdRes
        public static final int bnav_rg_control_panel_rt = 2131493301;
        @IdRes
        public static final int bnav_menu_route_ll = 2131493205;
        @IdRes
        public static final int bnav_rg_common_divider_park = 2131493279;
        @IdRes
        public static final int bnav_rg_common_divider_off_screen = 2131493278;
        @IdRes
        public static final int bnav_navi_end_guide_1_iv = 2131493209;
        @IdRes
        public static final int bnav_navi_end_guide_1 = 2131493208;
        @IdRes
        public static final int bnav_navi_end_guide_2_iv = 2131493211;
        @IdRes
        public static final int bnav_navi_end_guide_2 = 2131493210;
        @IdRes
        public static final int bnav_map_switch_text = 2131493202;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_title_ly = 2131493238;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_main_title = 2131493234;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_confirm_btn = 2131493228;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_confirm_btn_layout = 2131493229;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_cancel_btn = 2131493226;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_cancel_btn_layout = 2131493227;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_bottom_layout = 2131493225;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_detail_ly = 2131493230;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_distance = 2131493231;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_price_desc = 2131493236;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_open_time = 2131493235;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_total_cnt = 2131493239;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_left_cnt = 2131493233;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_icon = 2131493232;
        @IdRes
        public static final int bnav_rg_arrive_dest_park_root = 2131493237;
        @IdRes
        public static final int bnav_ll_rg_quit = 2131493174;
        @IdRes
        public static final int bnav_lv_rg_quit = 2131493190;
        @IdRes
        public static final int bnav_lock_progress = 2131493177;
        @IdRes
        public static final int bnav_lock_img = 2131493176;
        @IdRes
        public static final int bnav_lf_lock = 2131493173;
        @IdRes
        public static final int bnav_lv_rg_total_dist = 2131493200;
        @IdRes
        public static final int bnav_lv_rg_total_dist_lock = 2131493201;
        @IdRes
        public static final int bnav_lv_rg_arrive_time = 2131493178;
        @IdRes
        public static final int bnav_lv_rg_arrive_time_lock = 2131493179;
        @IdRes
        public static final int bnav_ll_rg_road_condition_lock = 2131493175;
        @IdRes
        public static final int bnav_lv_rg_road_condition_lock = 2131493193;
        @IdRes
        public static final int bnav_lv_rg_road_condition = 2131493191;
        @IdRes
        public static final int bnav_lv_rg_road_condition_close = 2131493192;
        @IdRes
        public static final int bnav_lv_rg_road_condition_parent = 2131493194;
        @IdRes
        public static final int bnav_lv_rg_route_info = 2131493195;
        @IdRes
        public static final int bnav_lv_rg_route_info_lock = 2131493196;
        @IdRes
        public static final int bnav_lv_rg_route_info_lock_wrap = 2131493197;
        @IdRes
        public static final int bnav_lv_rg_next_turn = 2131493188;
        @IdRes
        public static final int bnav_lv_rg_next_road_name = 2131493187;
        @IdRes
        public static final int bnav_lv_rg_ll_guide_bar = 2131493182;
        @IdRes
        public static final int bnav_lv_rg_ipo_guide_parent = 2131493181;
        @IdRes
        public static final int bnav_lv_rg_ipo_guide = 2131493180;
        @IdRes
        public static final int bnav_lv_rg_next_dis = 2131493186;
        @IdRes
        public static final int bnav_lv_rg_ll_lock_screen = 2131493184;
        @IdRes
        public static final int bnav_lv_rg_ll_switch_to_navi = 2131493185;
        @IdRes
        public static final int bnav_lv_rg_switch_to_navi = 2131493199;
        @IdRes
        public static final int bnav_lv_rg_screen_control = 2131493198;
        @IdRes
        public static final int bnav_lv_rg_ll_ipo_guide = 2131493183;
        @IdRes
        public static final int bnav_rg_cp_roadconditionbar = 2131493332;
        @IdRes
        public static final int bnav_rg_cp_roadconditionbar_ly = 2131493333;
        @IdRes
        public static final int bnav_guide_info_rl = 2131493157;
        /**
         * The three assist progress-bar ids run top0 = 2131493242, top1 = 2131493243, top2 =
         * 2131493244, so the digit in the name and the value rise together. Declaration order here
         * is reversed, which has no effect.
         */
        @IdRes
        public static final int bnav_rg_assist_top2_progressbar = 2131493244;
        @IdRes
        public static final int bnav_rg_assist_top1_progressbar = 2131493243;
        @IdRes
        public static final int bnav_rg_assist_top0_progressbar = 2131493242;
        @IdRes
        public static final int bnav_mini_layout = 2131493206;
        @IdRes
        public static final int bnav_mini_layout_root = 2131493207;
        @IdRes
        public static final int bnav_rg_assist_panel = 2131493241;
        @IdRes
        public static final int bnav_rg_assist_guide_panel = 2131493240;
        @IdRes
        public static final int bnav_ivel_container = 2131493172;
        @IdRes
        public static final int bnav_issue_view_back = 2131493166;
        @IdRes
        public static final int bnav_issue_view_title_bar = 2131493167;
        @IdRes
        public static final int bnav_issue_view_webview = 2131493168;
        @IdRes
        public static final int bnav_rg_bluetooth_usb_guide_scroll = 2131493252;
        @IdRes
        public static final int bnav_rg_bluetooth_usb_guide_fix_discription_tv = 2131493250;
        @IdRes
        public static final int bnav_rg_bluetooth_usb_guide_subtitle_1 = 2131493255;
        @IdRes
        public static final int bnav_rg_bluetooth_usb_guide_problem_discription_tv = 2131493251;
        @IdRes
        public static final int bnav_rg_bluetooth_usb_guide_subtitle_2 = 2131493256;
        @IdRes
        public static final int bnav_rg_bluetooth_usb_guide_still_no_volum_ll = 2131493254;
        @IdRes
        public static final int bnav_rg_bluetooth_usb_guide_still_no_volum_discription_tv = 2131493253;
        @IdRes
        public static final int bnav_lv_rg_overspeed = 2131493189;
        @IdRes
        public static final int bnav_interval_progress_bar = 2131493164;
        @IdRes
        public static final int bnav_interval_divider = 2131493163;
        @IdRes
        public static final int bnav_interval_ave_speed_circle = 2131493160;
        @IdRes
        public static final int bnav_interval_ave_speed_value = 2131493162;
        @IdRes
        public static final int bnav_interval_ave_speed_tag = 2131493161;
        @IdRes
        public static final int bnav_interval_standard_speed_tv = 2131493165;
        @IdRes
        public static final int bnav_iv_rg_cp_replan = 2131493169;
        @IdRes
        public static final int bnav_iv_rg_cp_safe = 2131493170;
        @IdRes
        public static final int bnav_iv_rg_road_jam = 2131493171;
        @IdRes
        public static final int bnav_remain_dis_tv = 2131493220;
        @IdRes
        public static final int bnav_remain_dis_inner_container = 2131493219;
        @IdRes
        public static final int bnav_nearby_search_item_tv = 2131493215;
        @IdRes
        public static final int bnav_nearby_search_item_iv = 2131493214;
        @IdRes
        public static final int bnav_rg_menu_scroll = 0x7f0c0322;

        /**
         * The values are consecutive in name order. bnav_rg_menu_scroll is 0x7f0c0322 and this one
         * is 0x7f0c0323. Up to bnav_rg_weather_panel_stub at 0x7f0c041f that is 0x41f - 0x322 + 1
         * = 254 values, each used once with no gap. Keeping them distinct matters: two equal
         * values as case labels in one switch do not compile, and a lookup by either name would
         * match the same view.
         */
        @IdRes
        public static final int bnav_rg_menu_set_category = 0x7f0c0323;

        @IdRes
        public static final int bnav_rg_menu_simple_tv = 0x7f0c0324;

        @IdRes
        public static final int bnav_rg_menu_single_driving_btn = 0x7f0c0325;

        @IdRes
        public static final int bnav_rg_menu_start_driving_btn = 0x7f0c0326;

        @IdRes
        public static final int bnav_rg_menu_stop_driving_btn = 0x7f0c0327;

        @IdRes
        public static final int bnav_rg_menu_task_list_sp = 0x7f0c0328;

        @IdRes
        public static final int bnav_rg_menu_trafic_flag_error_item = 0x7f0c0329;

        @IdRes
        public static final int bnav_rg_menu_trafic_flag_error_item_tv = 0x7f0c032a;

        @IdRes
        public static final int bnav_rg_menu_trans_top = 0x7f0c032b;

        @IdRes
        public static final int bnav_rg_menu_tts_speed_debug_down_iv = 0x7f0c032c;

        @IdRes
        public static final int bnav_rg_menu_tts_speed_debug_reset_btn = 0x7f0c032d;

        @IdRes
        public static final int bnav_rg_menu_tts_speed_debug_tv = 0x7f0c032e;

        @IdRes
        public static final int bnav_rg_menu_tts_speed_debug_up_iv = 0x7f0c032f;

        @IdRes
        public static final int bnav_rg_menu_tts_speed_num_debug_tv = 0x7f0c0330;

        @IdRes
        public static final int bnav_rg_menu_tts_vocoder_checkbox = 0x7f0c0331;

        @IdRes
        public static final int bnav_rg_menu_tts_vocoder_debug_tv = 0x7f0c0332;

        @IdRes
        public static final int bnav_rg_menu_tts_vol_debug_down_iv = 0x7f0c0333;

        @IdRes
        public static final int bnav_rg_menu_tts_vol_debug_reset_btn = 0x7f0c0334;

        @IdRes
        public static final int bnav_rg_menu_tts_vol_debug_tv = 0x7f0c0335;

        @IdRes
        public static final int bnav_rg_menu_tts_vol_debug_up_iv = 0x7f0c0336;

        @IdRes
        public static final int bnav_rg_menu_tts_vol_num_debug_tv = 0x7f0c0337;

        @IdRes
        public static final int bnav_rg_menu_ugc_close = 0x7f0c0338;

        @IdRes
        public static final int bnav_rg_menu_ugc_func_panel = 0x7f0c0339;

        @IdRes
        public static final int bnav_rg_menu_vdr_checkbox = 0x7f0c033a;

        @IdRes
        public static final int bnav_rg_menu_vdr_gps_checkbox = 0x7f0c033b;

        @IdRes
        public static final int bnav_rg_menu_vdr_gps_switch = 0x7f0c033c;

        @IdRes
        public static final int bnav_rg_menu_vdr_gps_tx = 0x7f0c033d;

        @IdRes
        public static final int bnav_rg_menu_vdr_switch = 0x7f0c033e;

        @IdRes
        public static final int bnav_rg_menu_vdr_tx = 0x7f0c033f;

        /**
         * bnav_rg_menu_view (0x7f0c0340) and the bnav_rg_menu_view_* names below it are separate
         * constants with their own values. Sharing a prefix links nothing at runtime.
         */
        @IdRes
        public static final int bnav_rg_menu_view = 0x7f0c0340;

        @IdRes
        public static final int bnav_rg_menu_view_car3d = 0x7f0c0341;

        @IdRes
        public static final int bnav_rg_menu_view_category = 0x7f0c0342;

        @IdRes
        public static final int bnav_rg_menu_view_hud = 0x7f0c0343;

        @IdRes
        public static final int bnav_rg_menu_view_north2d = 0x7f0c0344;

        @IdRes
        public static final int bnav_rg_menu_view_panel = 0x7f0c0345;

        @IdRes
        public static final int bnav_rg_menu_view_tv = 0x7f0c0346;

        @IdRes
        public static final int bnav_rg_menu_vmsr_switch_checkbox = 0x7f0c0347;

        @IdRes
        public static final int bnav_rg_menu_vmsr_switch_ly = 0x7f0c0348;

        @IdRes
        public static final int bnav_rg_menu_vmsr_switch_tv = 0x7f0c0349;

        @IdRes
        public static final int bnav_rg_menu_vmsr_verify_checkbox = 0x7f0c034a;

        @IdRes
        public static final int bnav_rg_menu_vmsr_verify_ly = 0x7f0c034b;

        @IdRes
        public static final int bnav_rg_menu_vmsr_verify_tv = 0x7f0c034c;

        @IdRes
        public static final int bnav_rg_menu_voice_detail_layout = 0x7f0c034d;

        @IdRes
        public static final int bnav_rg_menu_voice_main_arrow_iv = 0x7f0c034e;

        @IdRes
        public static final int bnav_rg_menu_voice_main_layout = 0x7f0c034f;

        @IdRes
        public static final int bnav_rg_menu_voice_main_tv = 0x7f0c0350;

        @IdRes
        public static final int bnav_rg_menu_voice_quiet_layout = 0x7f0c0351;

        @IdRes
        public static final int bnav_rg_menu_voice_red_guide = 0x7f0c0352;

        @IdRes
        public static final int bnav_rg_menu_voice_simple_layout = 0x7f0c0353;

        @IdRes
        public static final int bnav_rg_menu_voice_view = 0x7f0c0354;

        @IdRes
        public static final int bnav_rg_menu_voice_view_category = 0x7f0c0355;

        @IdRes
        public static final int bnav_rg_menu_voice_view_tv = 0x7f0c0356;

        @IdRes
        public static final int bnav_rg_more_setting_default_mode_text = 0x7f0c0357;

        @IdRes
        public static final int bnav_rg_more_setting_guide_mode_layout = 0x7f0c0358;

        @IdRes
        public static final int bnav_rg_more_setting_simple_mode_text = 0x7f0c0359;

        @IdRes
        public static final int bnav_rg_naving_safety_iv = 0x7f0c035a;

        @IdRes
        public static final int bnav_rg_nearby_search_filter_container = 0x7f0c035b;

        @IdRes
        public static final int bnav_rg_nearby_search_stub = 0x7f0c035c;

        @IdRes
        public static final int bnav_rg_next_deriction_indicator = 0x7f0c035d;

        @IdRes
        public static final int bnav_rg_next_road = 0x7f0c035e;

        @IdRes
        public static final int bnav_rg_next_turn_image = 0x7f0c035f;

        @IdRes
        public static final int bnav_rg_next_turn_layout = 0x7f0c0360;

        @IdRes
        public static final int bnav_rg_next_turn_text = 0x7f0c0361;

        @IdRes
        public static final int bnav_rg_notification_container = 0x7f0c0362;

        @IdRes
        public static final int bnav_rg_notification_debug_layout = 0x7f0c0363;

        /**
         * bnav_rg_notification_debug_layout and this _stub name hold different values, 0x7f0c0363
         * and 0x7f0c0364. Code that looks up one by id does not find a view that carries the
         * other.
         */
        @IdRes
        public static final int bnav_rg_notification_debug_layout_stub = 0x7f0c0364;

        @IdRes
        public static final int bnav_rg_notification_layout = 0x7f0c0365;

        @IdRes
        public static final int bnav_rg_notification_panel = 0x7f0c0366;

        @IdRes
        public static final int bnav_rg_notification_trans_top = 0x7f0c0367;

        @IdRes
        public static final int bnav_rg_off_screen_container = 0x7f0c0368;

        @IdRes
        public static final int bnav_rg_open_vdr_location_tips = 0x7f0c0369;

        @IdRes
        public static final int bnav_rg_operable_notification_btn_layout = 0x7f0c036a;

        @IdRes
        public static final int bnav_rg_operable_notification_cancel_btn_layout = 0x7f0c036b;

        @IdRes
        public static final int bnav_rg_operable_notification_cancel_text = 0x7f0c036c;

        @IdRes
        public static final int bnav_rg_operable_notification_confirm_btn_layout = 0x7f0c036d;

        @IdRes
        public static final int bnav_rg_operable_notification_confirm_text = 0x7f0c036e;

        @IdRes
        public static final int bnav_rg_operable_notification_debug_hide = 0x7f0c036f;

        @IdRes
        public static final int bnav_rg_operable_notification_debug_show = 0x7f0c0370;

        @IdRes
        public static final int bnav_rg_operable_notification_icon = 0x7f0c0371;

        @IdRes
        public static final int bnav_rg_operable_notification_layout = 0x7f0c0372;

        @IdRes
        public static final int bnav_rg_operable_notification_maintitle_label = 0x7f0c0373;

        @IdRes
        public static final int bnav_rg_operable_notification_maintitle_text = 0x7f0c0374;

        @IdRes
        public static final int bnav_rg_operable_notification_subtitle_text = 0x7f0c0375;

        @IdRes
        public static final int bnav_rg_operable_notification_title_layout = 0x7f0c0376;

        @IdRes
        public static final int bnav_rg_operable_notification_title_text_layout = 0x7f0c0377;

        @IdRes
        public static final int bnav_rg_park_container = 0x7f0c0378;

        @IdRes
        public static final int bnav_rg_part_trans_bground = 0x7f0c0379;

        @IdRes
        public static final int bnav_rg_performstat_user_test_checkbox = 0x7f0c037a;

        @IdRes
        public static final int bnav_rg_power_saver_setting_red_guide = 0x7f0c037b;

        @IdRes
        public static final int bnav_rg_pp_addr = 0x7f0c037c;

        @IdRes
        public static final int bnav_rg_pp_layout = 0x7f0c037d;

        /**
         * Same pattern as the notification pair: bnav_rg_pp_layout is 0x7f0c037d and
         * bnav_rg_pp_layout_stub is 0x7f0c037e. Each name keeps its own value even though the
         * names differ only by a suffix.
         */
        @IdRes
        public static final int bnav_rg_pp_layout_stub = 0x7f0c037e;

        @IdRes
        public static final int bnav_rg_pp_main_text = 0x7f0c037f;

        @IdRes
        public static final int bnav_rg_pp_name = 0x7f0c0380;

        @IdRes
        public static final int bnav_rg_pp_panel = 0x7f0c0381;

        @IdRes
        public static final int bnav_rg_pp_point = 0x7f0c0382;

        @IdRes
        public static final int bnav_rg_pp_set_to_via = 0x7f0c0383;

        @IdRes
        public static final int bnav_rg_progress_cycle = 0x7f0c0384;

        @IdRes
        public static final int bnav_rg_remain_dist = 0x7f0c0385;

        @IdRes
        public static final int bnav_rg_remain_dist_unit = 0x7f0c0386;

        @IdRes
        public static final int bnav_rg_right_panel = 0x7f0c0387;

        @IdRes
        public static final int bnav_rg_rl_bridge_switch = 0x7f0c0388;

        @IdRes
        public static final int bnav_rg_rl_main_auxiliary_switch = 0x7f0c0389;

        @IdRes
        public static final int bnav_rg_rl_scenic_broadcast = 0x7f0c038a;

        @IdRes
        public static final int bnav_rg_road_name_layout = 0x7f0c038b;

        @IdRes
        public static final int bnav_rg_road_name_tv = 0x7f0c038c;

        @IdRes
        public static final int bnav_rg_route_search_container = 0x7f0c038d;

        @IdRes
        public static final int bnav_rg_route_search_panel = 0x7f0c038e;

        @IdRes
        public static final int bnav_rg_route_sort_container = 0x7f0c038f;

        @IdRes
        public static final int bnav_rg_route_sort_panel = 0x7f0c0390;

        @IdRes
        public static final int bnav_rg_route_sort_trans_top = 0x7f0c0391;

        @IdRes
        public static final int bnav_rg_routeguide_version_btn = 0x7f0c0392;

        @IdRes
        public static final int bnav_rg_routeguide_version_et = 0x7f0c0393;

        @IdRes
        public static final int bnav_rg_routeguide_version_rl = 0x7f0c0394;

        @IdRes
        public static final int bnav_rg_routeguide_version_tv = 0x7f0c0395;

        @IdRes
        public static final int bnav_rg_scale_indicator = 0x7f0c0396;

        @IdRes
        public static final int bnav_rg_scale_title = 0x7f0c0397;

        @IdRes
        public static final int bnav_rg_scenic_setting_red_guide = 0x7f0c0398;

        @IdRes
        public static final int bnav_rg_service_area_panel = 0x7f0c0399;

        @IdRes
        public static final int bnav_rg_service_area_subscribed_icon = 0x7f0c039a;

        @IdRes
        public static final int bnav_rg_service_area_subscribed_num = 0x7f0c039b;

        @IdRes
        public static final int bnav_rg_sg_after_label_info = 0x7f0c039c;

        @IdRes
        public static final int bnav_rg_sg_after_meters_info = 0x7f0c039d;

        @IdRes
        public static final int bnav_rg_sg_along_icon = 0x7f0c039e;

        @IdRes
        public static final int bnav_rg_sg_along_road = 0x7f0c039f;

        @IdRes
        public static final int bnav_rg_sg_along_word = 0x7f0c03a0;

        @IdRes
        public static final int bnav_rg_sg_arrive_time = 0x7f0c03a1;

        @IdRes
        public static final int bnav_rg_sg_battery_icon = 0x7f0c03a2;

        @IdRes
        public static final int bnav_rg_sg_battery_panel = 0x7f0c03a3;

        @IdRes
        public static final int bnav_rg_sg_battery_percent = 0x7f0c03a4;

        @IdRes
        public static final int bnav_rg_sg_cur_road_name_tv = 0x7f0c03a5;

        @IdRes
        public static final int bnav_rg_sg_cur_road_remain_dist_tv = 0x7f0c03a6;

        @IdRes
        public static final int bnav_rg_sg_cur_road_remain_dist_word = 0x7f0c03a7;

        @IdRes
        public static final int bnav_rg_sg_current_time = 0x7f0c03a8;

        @IdRes
        public static final int bnav_rg_sg_drive_word = 0x7f0c03a9;

        @IdRes
        public static final int bnav_rg_sg_go_where_info = 0x7f0c03aa;

        @IdRes
        public static final int bnav_rg_sg_info_text_layout = 0x7f0c03ab;

        @IdRes
        public static final int bnav_rg_sg_link_info = 0x7f0c03ac;

        @IdRes
        public static final int bnav_rg_sg_location_info = 0x7f0c03ad;

        @IdRes
        public static final int bnav_rg_sg_next_text = 0x7f0c03ae;

        @IdRes
        public static final int bnav_rg_sg_next_turn_icon = 0x7f0c03af;

        @IdRes
        public static final int bnav_rg_sg_satelite_icon = 0x7f0c03b0;

        @IdRes
        public static final int bnav_rg_sg_satelite_num = 0x7f0c03b1;

        @IdRes
        public static final int bnav_rg_sg_satelite_panel = 0x7f0c03b2;

        @IdRes
        public static final int bnav_rg_sg_satellite_info = 0x7f0c03b3;

        @IdRes
        public static final int bnav_rg_sg_satellite_info_other = 0x7f0c03b4;

        @IdRes
        public static final int bnav_rg_sg_total_dist = 0x7f0c03b5;

        @IdRes
        public static final int bnav_rg_sg_turn_icon = 0x7f0c03b6;

        @IdRes
        public static final int bnav_rg_sg_volume_icon = 0x7f0c03b7;

        @IdRes
        public static final int bnav_rg_simple_guide_info_layout = 0x7f0c03b8;

        @IdRes
        public static final int bnav_rg_simple_info_layout = 0x7f0c03b9;

        @IdRes
        public static final int bnav_rg_simple_mode_guide_stub = 0x7f0c03ba;

        @IdRes
        public static final int bnav_rg_simple_mode_highway_view_stub = 0x7f0c03bb;

        @IdRes
        public static final int bnav_rg_simple_model_guide_panel = 0x7f0c03bc;

        @IdRes
        public static final int bnav_rg_simple_model_highway_view = 0x7f0c03bd;

        @IdRes
        public static final int bnav_rg_simpleguide_inner_progress = 0x7f0c03be;

        @IdRes
        public static final int bnav_rg_simpleguide_open = 0x7f0c03bf;

        @IdRes
        public static final int bnav_rg_street_icon = 0x7f0c03c0;

        @IdRes
        public static final int bnav_rg_street_layout = 0x7f0c03c1;

        @IdRes
        public static final int bnav_rg_toolbox_arrive_time = 0x7f0c03c2;

        @IdRes
        public static final int bnav_rg_toolbox_bottom_bar_container = 0x7f0c03c3;

        @IdRes
        public static final int bnav_rg_toolbox_car3d_mode = 0x7f0c03c4;

        @IdRes
        public static final int bnav_rg_toolbox_cat_plate_setting = 0x7f0c03c5;

        @IdRes
        public static final int bnav_rg_toolbox_cell_tv = 0x7f0c03c6;

        @IdRes
        public static final int bnav_rg_toolbox_clear_poi_tv = 0x7f0c03c7;

        @IdRes
        public static final int bnav_rg_toolbox_close_iv = 0x7f0c03c8;

        @IdRes
        public static final int bnav_rg_toolbox_close_ll = 0x7f0c03c9;

        @IdRes
        public static final int bnav_rg_toolbox_close_tv = 0x7f0c03ca;

        @IdRes
        public static final int bnav_rg_toolbox_continue_nav = 0x7f0c03cb;

        @IdRes
        public static final int bnav_rg_toolbox_convoy = 0x7f0c03cc;

        @IdRes
        public static final int bnav_rg_toolbox_convoy_time_layout = 0x7f0c03cd;

        @IdRes
        public static final int bnav_rg_toolbox_divider = 0x7f0c03ce;

        @IdRes
        public static final int bnav_rg_toolbox_divider_h1 = 0x7f0c03cf;

        @IdRes
        public static final int bnav_rg_toolbox_divider_h2 = 0x7f0c03d0;

        @IdRes
        public static final int bnav_rg_toolbox_guide_voice = 0x7f0c03d1;

        @IdRes
        public static final int bnav_rg_toolbox_loading_no_progress = 0x7f0c03d2;

        @IdRes
        public static final int bnav_rg_toolbox_location_share = 0x7f0c03d3;

        @IdRes
        public static final int bnav_rg_toolbox_new_tag_v = 0x7f0c03d4;

        @IdRes
        public static final int bnav_rg_toolbox_open_close_divider = 0x7f0c03d5;

        @IdRes
        public static final int bnav_rg_toolbox_open_close_iv = 0x7f0c03d6;

        @IdRes
        public static final int bnav_rg_toolbox_open_close_ry = 0x7f0c03d7;

        @IdRes
        public static final int bnav_rg_toolbox_open_close_tv = 0x7f0c03d8;

        @IdRes
        public static final int bnav_rg_toolbox_open_more_option = 0x7f0c03d9;

        @IdRes
        public static final int bnav_rg_toolbox_orientation_change = 0x7f0c03da;

        @IdRes
        public static final int bnav_rg_toolbox_panel_container = 0x7f0c03db;

        @IdRes
        public static final int bnav_rg_toolbox_quit_divider = 0x7f0c03dc;

        @IdRes
        public static final int bnav_rg_toolbox_quit_iv = 0x7f0c03dd;

        @IdRes
        public static final int bnav_rg_toolbox_quit_ly = 0x7f0c03de;

        @IdRes
        public static final int bnav_rg_toolbox_quit_tv = 0x7f0c03df;

        @IdRes
        public static final int bnav_rg_toolbox_remain_dist = 0x7f0c03e0;

        @IdRes
        public static final int bnav_rg_toolbox_remain_time = 0x7f0c03e1;

        @IdRes
        public static final int bnav_rg_toolbox_remain_time_and_dist = 0x7f0c03e2;

        @IdRes
        public static final int bnav_rg_toolbox_remain_time_and_dist_content = 0x7f0c03e3;

        @IdRes
        public static final int bnav_rg_toolbox_resume_switch_layout = 0x7f0c03e4;

        @IdRes
        public static final int bnav_rg_toolbox_resume_switch_line_divider = 0x7f0c03e5;

        @IdRes
        public static final int bnav_rg_toolbox_resume_tv = 0x7f0c03e6;

        @IdRes
        public static final int bnav_rg_toolbox_route_sort = 0x7f0c03e7;

        @IdRes
        public static final int bnav_rg_toolbox_rp_watting = 0x7f0c03e8;

        @IdRes
        public static final int bnav_rg_toolbox_rp_watting_cancle = 0x7f0c03e9;

        @IdRes
        public static final int bnav_rg_toolbox_rp_watting_progress = 0x7f0c03ea;

        @IdRes
        public static final int bnav_rg_toolbox_rp_watting_tv = 0x7f0c03eb;

        @IdRes
        public static final int bnav_rg_toolbox_scroollview = 0x7f0c03ec;

        @IdRes
        public static final int bnav_rg_toolbox_settings = 0x7f0c03ed;

        @IdRes
        public static final int bnav_rg_toolbox_settings_container = 0x7f0c03ee;

        @IdRes
        public static final int bnav_rg_toolbox_settings_layout = 0x7f0c03ef;

        @IdRes
        public static final int bnav_rg_toolbox_switch_route_tv = 0x7f0c03f0;

        @IdRes
        public static final int bnav_rg_toolbox_text_tag = 0x7f0c03f1;

        @IdRes
        public static final int bnav_rg_toolbox_time_and_dist_ly = 0x7f0c03f2;

        @IdRes
        public static final int bnav_rg_toolbox_toolbar = 0x7f0c03f3;

        @IdRes
        public static final int bnav_rg_toolbox_traffic_light_count = 0x7f0c03f4;

        @IdRes
        public static final int bnav_rg_toolbox_via_arrive_title = 0x7f0c03f5;

        @IdRes
        public static final int bnav_rg_toolbox_via_remain_time_and_dist = 0x7f0c03f6;

        @IdRes
        public static final int bnav_rg_toolbox_via_time_and_dist_ly = 0x7f0c03f7;

        @IdRes
        public static final int bnav_rg_toolbox_via_traffic_light_count = 0x7f0c03f8;

        @IdRes
        public static final int bnav_rg_top_panel = 0x7f0c03f9;

        @IdRes
        public static final int bnav_rg_top_status_panel = 0x7f0c03fa;

        @IdRes
        public static final int bnav_rg_touch_container = 0x7f0c03fb;

        @IdRes
        public static final int bnav_rg_truck_avoidance_container = 0x7f0c03fc;

        /**
         * bnav_rg_turn_icon (0x7f0c03fd) and bnav_rg_sg_turn_icon (0x7f0c03b6) are separate
         * values, as are bnav_rg_volume_icon and bnav_rg_sg_volume_icon. Using one in place of the
         * other looks up a different view.
         */
        @IdRes
        public static final int bnav_rg_turn_icon = 0x7f0c03fd;

        @IdRes
        public static final int bnav_rg_tv_bridge_switch = 0x7f0c03fe;

        @IdRes
        public static final int bnav_rg_tv_main_auxiliary_switch = 0x7f0c03ff;

        @IdRes
        public static final int bnav_rg_tv_scenic = 0x7f0c0400;

        @IdRes
        public static final int bnav_rg_ugc_detail_menu_container = 0x7f0c0401;

        @IdRes
        public static final int bnav_rg_ugc_detail_menu_panel = 0x7f0c0402;

        @IdRes
        public static final int bnav_rg_ugc_menu_container = 0x7f0c0403;

        @IdRes
        public static final int bnav_rg_ugc_menu_items = 0x7f0c0404;

        @IdRes
        public static final int bnav_rg_ugc_menu_panel = 0x7f0c0405;

        @IdRes
        public static final int bnav_rg_update_road_condition_fail = 0x7f0c0406;

        @IdRes
        public static final int bnav_rg_user_right_rl = 0x7f0c0407;

        @IdRes
        public static final int bnav_rg_vdr_direction = 0x7f0c0408;

        @IdRes
        public static final int bnav_rg_vdr_direction_mode = 0x7f0c0409;

        @IdRes
        public static final int bnav_rg_vdr_go_where_multi_tv = 0x7f0c040a;

        @IdRes
        public static final int bnav_rg_vdr_gps_weak_tip = 0x7f0c040b;

        @IdRes
        public static final int bnav_rg_vdr_guide_go_tv = 0x7f0c040c;

        @IdRes
        public static final int bnav_rg_vdr_guide_layout = 0x7f0c040d;

        @IdRes
        public static final int bnav_rg_vdr_guide_turn_icon = 0x7f0c040e;

        @IdRes
        public static final int bnav_rg_vdr_location_tips_layout = 0x7f0c040f;

        @IdRes
        public static final int bnav_rg_vdr_low_precision_guide_layout = 0x7f0c0410;

        @IdRes
        public static final int bnav_rg_vdr_low_precision_guide_layout_highway = 0x7f0c0411;

        @IdRes
        public static final int bnav_rg_vdr_low_precision_guide_layout_voice = 0x7f0c0412;

        @IdRes
        public static final int bnav_rg_vdr_signal_view = 0x7f0c0413;

        @IdRes
        public static final int bnav_rg_vector_enlarge_guide_info_background = 0x7f0c0414;

        @IdRes
        public static final int bnav_rg_voice_guide_info_layout = 0x7f0c0415;

        @IdRes
        public static final int bnav_rg_voice_guide_info_panel = 0x7f0c0416;

        @IdRes
        public static final int bnav_rg_voice_guide_panel_layout = 0x7f0c0417;

        @IdRes
        public static final int bnav_rg_voice_panel_layout = 0x7f0c0418;

        @IdRes
        public static final int bnav_rg_volume_icon = 0x7f0c0419;

        @IdRes
        public static final int bnav_rg_weather_end_text = 0x7f0c041a;

        @IdRes
        public static final int bnav_rg_weather_panel = 0x7f0c041b;

        @IdRes
        public static final int bnav_rg_weather_panel_bottom_layout = 0x7f0c041c;

        @IdRes
        public static final int bnav_rg_weather_panel_dis = 0x7f0c041d;

        @IdRes
        public static final int bnav_rg_weather_panel_dis_unit = 0x7f0c041e;

        /**
         * Last and highest value in the block, 0x7f0c041f. A lookup by id finds a view only when
         * this value equals the id that view actually carries at runtime. If it does not,
         * findViewById returns null.
         */
        @IdRes
        public static final int bnav_rg_weather_panel_stub = 0x7f0c041f;
    /**
     * View ids, listed in character-code order of their names with values ascending by one. In
     * that order uppercase letters and the underscore come before lowercase letters, so
     * buttonPanel precedes button_scan_copy and check_tv_startchecktv precedes checkbox. Every
     * value in this class is distinct, and a lookup by one constant only ever matches the view
     * carrying that exact number.
     */
        @IdRes
        public static final int bnav_rg_weather_panel_traffic = 0x7f0c0420;
        @IdRes
        public static final int bnav_rg_weather_source_name = 0x7f0c0421;
        @IdRes
        public static final int bnav_rg_weather_update_time = 0x7f0c0422;
        @IdRes
        public static final int bnav_rg_xd_voice_container = 0x7f0c0423;
        @IdRes
        public static final int bnav_rg_xd_voice_container_stub = 0x7f0c0424;
        @IdRes
        public static final int bnav_rg_xd_voice_guide_container = 0x7f0c0425;
        @IdRes
        public static final int bnav_rl_expandable_debug_url = 0x7f0c0426;
        @IdRes
        public static final int bnav_road_condition_bar_text = 0x7f0c0427;
        @IdRes
        public static final int bnav_rs_bank = 0x7f0c0428;
        @IdRes
        public static final int bnav_rs_bank_iv = 0x7f0c0429;
        @IdRes
        public static final int bnav_rs_bank_tv = 0x7f0c042a;
        @IdRes
        public static final int bnav_rs_charging_station = 0x7f0c042b;
        @IdRes
        public static final int bnav_rs_charging_station_iv = 0x7f0c042c;
        @IdRes
        public static final int bnav_rs_charging_station_tv = 0x7f0c042d;
        @IdRes
        public static final int bnav_rs_gas_station = 0x7f0c042e;
        @IdRes
        public static final int bnav_rs_gas_station_iv = 0x7f0c042f;
        @IdRes
        public static final int bnav_rs_gas_station_tv = 0x7f0c0430;
        @IdRes
        public static final int bnav_rs_hotel = 0x7f0c0431;
        @IdRes
        public static final int bnav_rs_hotel_iv = 0x7f0c0432;
        @IdRes
        public static final int bnav_rs_hotel_tv = 0x7f0c0433;
        @IdRes
        public static final int bnav_rs_spots = 0x7f0c0434;
        @IdRes
        public static final int bnav_rs_spots_iv = 0x7f0c0435;
        @IdRes
        public static final int bnav_rs_spots_tv = 0x7f0c0436;
        @IdRes
        public static final int bnav_rs_toilet = 0x7f0c0437;
        @IdRes
        public static final int bnav_rs_toilet_iv = 0x7f0c0438;
        @IdRes
        public static final int bnav_rs_toilet_tv = 0x7f0c0439;
        @IdRes
        public static final int bnav_scale_and_logo_layout = 0x7f0c043a;
        @IdRes
        public static final int bnav_scroll_content_container = 0x7f0c043b;
        @IdRes
        public static final int bnav_sg_layout = 0x7f0c043c;
        @IdRes
        public static final int bnav_simple_mode_guide_top_empty_view = 0x7f0c043d;
        @IdRes
        public static final int bnav_simple_model_guide_panel_layout = 0x7f0c043e;
        @IdRes
        public static final int bnav_speed_limit_container = 0x7f0c043f;
        @IdRes
        public static final int bnav_tg_toolbox_cell_new_tag = 0x7f0c0440;
        @IdRes
        public static final int bnav_tg_toolbox_guide_voice_new_tag = 0x7f0c0441;
        @IdRes
        public static final int bnav_tg_toolbox_location_share_new_tag = 0x7f0c0442;
        @IdRes
        public static final int bnav_tg_toolbox_orientation_change_new_tag = 0x7f0c0443;
        @IdRes
        public static final int bnav_top_empty_view = 0x7f0c0444;
        @IdRes
        public static final int bnav_top_right_panel_container = 0x7f0c0445;
        @IdRes
        public static final int bnav_xd_imageview = 0x7f0c0446;
        @IdRes
        public static final int bnavi_derection_area_panel = 0x7f0c0447;
        @IdRes
        public static final int bnavi_hw_exit_panel = 0x7f0c0448;
        @IdRes
        public static final int bnavi_hw_exit_panel_direction_label = 0x7f0c0449;
        @IdRes
        public static final int bnavi_hw_exit_panel_name = 0x7f0c044a;
        @IdRes
        public static final int bnavi_hw_petrol_station_panel = 0x7f0c044b;
        @IdRes
        public static final int bnavi_hw_service_area_bottom_layout = 0x7f0c044c;
        @IdRes
        public static final int bnavi_hw_service_area_content_layout = 0x7f0c044d;
        @IdRes
        public static final int bnavi_hw_service_area_first_tips = 0x7f0c044e;
        @IdRes
        public static final int bnavi_hw_service_area_top_layout = 0x7f0c044f;
        @IdRes
        public static final int bnavi_hw_service_bottom_normal_panel = 0x7f0c0450;
        @IdRes
        public static final int bnavi_hw_service_bottom_normal_panel_ic_dining_room = 0x7f0c0451;
        @IdRes
        public static final int bnavi_hw_service_bottom_normal_panel_ic_park = 0x7f0c0452;
        @IdRes
        public static final int bnavi_hw_service_bottom_normal_panel_ic_petrol_station = 0x7f0c0453;
        @IdRes
        public static final int bnavi_hw_service_bottom_normal_panel_ic_wc = 0x7f0c0454;
        @IdRes
        public static final int bnavi_hw_service_bottom_single_type_panel_remain_dist = 0x7f0c0455;
        @IdRes
        public static final int bnavi_hw_service_normal_panel = 0x7f0c0456;
        @IdRes
        public static final int bnavi_hw_service_normal_panel_ic_1 = 0x7f0c0457;
        @IdRes
        public static final int bnavi_hw_service_normal_panel_ic_2 = 0x7f0c0458;
        @IdRes
        public static final int bnavi_hw_service_normal_panel_ic_3 = 0x7f0c0459;
        @IdRes
        public static final int bnavi_hw_service_normal_panel_ic_4 = 0x7f0c045a;
        @IdRes
        public static final int bnavi_hw_service_normal_panel_icon_layout = 0x7f0c045b;
        @IdRes
        public static final int bnavi_hw_service_panel_bottom_single_type_panel = 0x7f0c045c;
        @IdRes
        public static final int bnavi_hw_service_panel_exit_name = 0x7f0c045d;
        @IdRes
        public static final int bnavi_hw_service_panel_top_icon = 0x7f0c045e;
        @IdRes
        public static final int bnavi_hw_service_panel_top_remain_dist = 0x7f0c045f;
        @IdRes
        public static final int bnavi_hw_service_panel_top_unit = 0x7f0c0460;
        @IdRes
        public static final int bnavi_hw_service_single_type_panel_icon = 0x7f0c0461;
        @IdRes
        public static final int bnavi_rg_direction_code = 0x7f0c0462;
        @IdRes
        public static final int bnavi_rg_direction_name = 0x7f0c0463;
        @IdRes
        public static final int bnavi_rg_hw_service_bottom_gate_panel_unit = 0x7f0c0464;
        @IdRes
        public static final int bnavi_rg_hw_service_bottom_normal_panel_remain_dist = 0x7f0c0465;
        @IdRes
        public static final int bnavi_rg_hw_service_bottom_normal_panel_top_unit = 0x7f0c0466;
        @IdRes
        public static final int bnavi_rg_hw_service_panel_exit_code = 0x7f0c0467;
        @IdRes
        public static final int bnavi_rg_hw_service_panel_exit_code_ly = 0x7f0c0468;
        @IdRes
        public static final int bnavi_rg_hw_service_panel_exit_or_enter = 0x7f0c0469;
        @IdRes
        public static final int bnavi_rg_hw_service_panel_subscript_icon = 0x7f0c046a;
        @IdRes
        public static final int bnavi_rg_hw_service_panel_top_name = 0x7f0c046b;
        @IdRes
        public static final int bnavi_rg_hw_service_panel_top_remain_dist = 0x7f0c046c;
        @IdRes
        public static final int bnavi_rg_hw_service_panel_top_unit = 0x7f0c046d;
        /**
         * bnv_rg_hw_split sorts after every bnavi_ entry because 'v' comes after 'a' at the third
         * character. The name is used exactly as spelled; it is a separate id from the bnav_ and
         * bnavi_ families.
         */
        @IdRes
        public static final int bnv_rg_hw_split = 0x7f0c046e;
        /**
         * body1, body2 and body_layout are three independent ids (0x7f0c046f, 0x7f0c0470,
         * 0x7f0c0471). The digit suffix sorts before the underscore, which is why body_layout
         * follows them.
         */
        @IdRes
        public static final int body1 = 0x7f0c046f;
        @IdRes
        public static final int body2 = 0x7f0c0470;
        @IdRes
        public static final int body_layout = 0x7f0c0471;
        @IdRes
        public static final int bookcenter_guide = 0x7f0c0472;
        @IdRes
        public static final int bookcenter_guide_btn = 0x7f0c0473;
        @IdRes
        public static final int bookcenter_guide_known_btn = 0x7f0c0474;
        @IdRes
        public static final int bottom = 0x7f0c0475;
        @IdRes
        public static final int bottom_bar = 0x7f0c0476;
        @IdRes
        public static final int bottom_btn_parent = 0x7f0c0477;
        @IdRes
        public static final int bottom_collection = 0x7f0c0478;
        @IdRes
        public static final int bottom_container = 0x7f0c0479;
        @IdRes
        public static final int bottom_control_bar = 0x7f0c047a;
        @IdRes
        public static final int bottom_divider = 0x7f0c047b;
        @IdRes
        public static final int bottom_layout = 0x7f0c047c;
        @IdRes
        public static final int bottom_line = 0x7f0c047d;
        @IdRes
        public static final int bottom_ourter_container = 0x7f0c047e;
        @IdRes
        public static final int bottom_panel = 0x7f0c047f;
        @IdRes
        public static final int bottom_shadow = 0x7f0c0480;
        @IdRes
        public static final int bottom_status = 0x7f0c0481;
        @IdRes
        public static final int bottom_trangle = 0x7f0c0482;
        @IdRes
        public static final int bottomview_line_bottom = 0x7f0c0483;
        @IdRes
        public static final int bottomview_simplestring_footer = 0x7f0c0484;
        @IdRes
        public static final int bottomview_simplestring_listview = 0x7f0c0485;
        @IdRes
        public static final int brightness_add = 0x7f0c0486;
        @IdRes
        public static final int brightness_sub = 0x7f0c0487;
        @IdRes
        public static final int brightness_value = 0x7f0c0488;
        @IdRes
        public static final int broadcast_btn_group = 0x7f0c0489;
        @IdRes
        public static final int broadcast_divider_1 = 0x7f0c048a;
        @IdRes
        public static final int broadcast_divider_2 = 0x7f0c048b;
        @IdRes
        public static final int bt_back = 0x7f0c048c;
        @IdRes
        public static final int bt_send = 0x7f0c048d;
        @IdRes
        public static final int btn_approach_city = 0x7f0c048e;
        @IdRes
        public static final int btn_approach_road = 0x7f0c048f;
        @IdRes
        public static final int btn_approach_service = 0x7f0c0490;
        @IdRes
        public static final int btn_approach_weather = 0x7f0c0491;
        @IdRes
        public static final int btn_battery_guide = 0x7f0c0492;
        @IdRes
        public static final int btn_bottom_button = 0x7f0c0493;
        @IdRes
        public static final int btn_call = 0x7f0c0494;
        @IdRes
        public static final int btn_cancel = 0x7f0c0495;
        /**
         * btn_cancle (0x7f0c0496) and btn_cancel (0x7f0c0495) are two distinct ids. A view tagged
         * with one is not found through the other, so callers must use exactly the name the layout
         * uses.
         */
        @IdRes
        public static final int btn_cancle = 0x7f0c0496;
        @IdRes
        public static final int btn_checkpoint = 0x7f0c0497;
        @IdRes
        public static final int btn_clean = 0x7f0c0498;
        @IdRes
        public static final int btn_click_area = 0x7f0c0499;
        @IdRes
        public static final int btn_close = 0x7f0c049a;
        @IdRes
        public static final int btn_confirm = 0x7f0c049b;
        @IdRes
        public static final int btn_cruise_menu_close = 0x7f0c049c;
        @IdRes
        public static final int btn_dispatch_guide = 0x7f0c049d;
        @IdRes
        public static final int btn_dispatch_see = 0x7f0c049e;
        @IdRes
        public static final int btn_flash_light = 0x7f0c049f;
        @IdRes
        public static final int btn_im_delete = 0x7f0c04a0;
        @IdRes
        public static final int btn_map_net_status = 0x7f0c04a1;
        @IdRes
        public static final int btn_mask_detection_sys_take_pic = 0x7f0c04a2;
        @IdRes
        public static final int btn_nav = 0x7f0c04a3;
        @IdRes
        public static final int btn_nearby_search_clear = 0x7f0c04a4;
        @IdRes
        public static final int btn_new_orders = 0x7f0c04a5;
        @IdRes
        public static final int btn_offline_download = 0x7f0c04a6;
        @IdRes
        public static final int btn_offline_to_online = 0x7f0c04a7;
        @IdRes
        public static final int btn_order_confirm = 0x7f0c04a8;
        @IdRes
        public static final int btn_order_error_status = 0x7f0c04a9;
        @IdRes
        public static final int btn_order_ignore = 0x7f0c04aa;
        @IdRes
        public static final int btn_pay = 0x7f0c04ab;
        @IdRes
        public static final int btn_phone = 0x7f0c04ac;
        @IdRes
        public static final int btn_port_navi_refresh = 0x7f0c04ad;
        @IdRes
        public static final int btn_recharge = 0x7f0c04ae;
        @IdRes
        public static final int btn_refresh = 0x7f0c04af;
        @IdRes
        public static final int btn_retry = 0x7f0c04b0;
        @IdRes
        public static final int btn_setting = 0x7f0c04b1;
        @IdRes
        public static final int btn_show_detail = 0x7f0c04b2;
        @IdRes
        public static final int btn_unlock = 0x7f0c04b3;
        @IdRes
        public static final int btn_voice = 0x7f0c04b4;
        @IdRes
        public static final int btn_webview_error_retry = 0x7f0c04b5;
        @IdRes
        public static final int btn_wechat = 0x7f0c04b6;
        @IdRes
        public static final int btn_wechat_copy = 0x7f0c04b7;
        @IdRes
        public static final int btn_zfb = 0x7f0c04b8;
        @IdRes
        public static final int btn_zoom_full_view = 0x7f0c04b9;
        @IdRes
        public static final int btn_zoom_in = 0x7f0c04ba;
        @IdRes
        public static final int btn_zoom_out = 0x7f0c04bb;
        @IdRes
        public static final int bubble_container = 0x7f0c04bc;
        @IdRes
        public static final int bubble_view = 0x7f0c04bd;
        @IdRes
        public static final int bubble_view_container = 0x7f0c04be;
        @IdRes
        public static final int buffering_prompt = 0x7f0c04bf;
        @IdRes
        public static final int bus_ll_select_time = 0x7f0c04c0;
        @IdRes
        public static final int bus_ll_select_time_title = 0x7f0c04c1;
        @IdRes
        public static final int bus_np_date = 0x7f0c04c2;
        @IdRes
        public static final int bus_np_hour = 0x7f0c04c3;
        @IdRes
        public static final int bus_np_minute = 0x7f0c04c4;
        @IdRes
        public static final int bus_tv_time_cancel_btn = 0x7f0c04c5;
        @IdRes
        public static final int bus_tv_time_ok_btn = 0x7f0c04c6;
        @IdRes
        public static final int butt = 0x7f0c04c7;
        /**
         * buttonPanel comes before button_scan_copy because 'P' (0x50) sorts before '_' (0x5f).
         * Mixed-case names therefore do not group with their lowercase neighbours.
         */
        @IdRes
        public static final int buttonPanel = 0x7f0c04c8;
        @IdRes
        public static final int button_scan_copy = 0x7f0c04c9;
        @IdRes
        public static final int calendar = 0x7f0c04ca;
        @IdRes
        public static final int camera = 0x7f0c04cb;
        @IdRes
        public static final int camera_layout = 0x7f0c04cc;
        @IdRes
        public static final int camera_reset = 0x7f0c04cd;
        @IdRes
        public static final int cancel_action = 0x7f0c04ce;
        @IdRes
        public static final int cancel_bg = 0x7f0c04cf;
        @IdRes
        public static final int cancel_btn = 0x7f0c04d0;
        @IdRes
        public static final int cancel_imageview = 0x7f0c04d1;
        @IdRes
        public static final int cancel_navi_tv = 0x7f0c04d2;
        /**
         * cancle_tv is its own id (0x7f0c04d3), unrelated to cancel_action, cancel_bg, cancel_btn
         * or cancel_imageview. Swapping one for another finds a different view or none.
         */
        @IdRes
        public static final int cancle_tv = 0x7f0c04d3;
        @IdRes
        public static final int caocao_map_view = 0x7f0c04d4;
        @IdRes
        public static final int caption = 0x7f0c04d5;
        @IdRes
        public static final int car_line = 0x7f0c04d6;
        @IdRes
        public static final int car_plate = 0x7f0c04d7;
        @IdRes
        public static final int car_plate_guide = 0x7f0c04d8;
        @IdRes
        public static final int car_plate_setting_view = 0x7f0c04d9;
        @IdRes
        public static final int car_remain_dis = 0x7f0c04da;
        @IdRes
        public static final int car_remain_time = 0x7f0c04db;
        @IdRes
        public static final int car_service_rl = 0x7f0c04dc;
        @IdRes
        public static final int car_service_tx = 0x7f0c04dd;
        @IdRes
        public static final int card_content = 0x7f0c04de;
        @IdRes
        public static final int card_recyclerView = 0x7f0c04df;
        @IdRes
        public static final int cardview_list_item = 0x7f0c04e0;
        @IdRes
        public static final int cardview_sl_layout = 0x7f0c04e1;
        @IdRes
        public static final int category_recycler = 0x7f0c04e2;
        @IdRes
        public static final int category_tv_title = 0x7f0c04e3;
        @IdRes
        public static final int cb = 0x7f0c04e4;
        @IdRes
        public static final int cb_upload_log = 0x7f0c04e5;
        @IdRes
        public static final int cccx_ui_loading = 0x7f0c04e6;
        @IdRes
        public static final int cccx_ui_loading_btn = 0x7f0c04e7;
        @IdRes
        public static final int cccx_ui_middle_dialog_bottom_divider = 0x7f0c04e8;
        @IdRes
        public static final int cccx_ui_middle_dialog_close = 0x7f0c04e9;
        @IdRes
        public static final int cccx_ui_middle_dialog_content = 0x7f0c04ea;
        @IdRes
        public static final int cccx_ui_middle_dialog_icon = 0x7f0c04eb;
        @IdRes
        public static final int cccx_ui_middle_dialog_title = 0x7f0c04ec;
        @IdRes
        public static final int cccx_ui_middle_dialog_tv_left = 0x7f0c04ed;
        @IdRes
        public static final int cccx_ui_middle_dialog_tv_right = 0x7f0c04ee;
        @IdRes
        public static final int cccx_ui_update_dialog_progress_view = 0x7f0c04ef;
        @IdRes
        public static final int cccx_ui_update_dialog_shade = 0x7f0c04f0;
        @IdRes
        public static final int cccx_ui_update_dialog_title = 0x7f0c04f1;
        @IdRes
        public static final int cccx_ui_update_dialog_tv_open = 0x7f0c04f2;
        @IdRes
        public static final int cccx_ui_update_dialog_tv_progress_content = 0x7f0c04f3;
        /**
         * center, centerCrop and centerInside are ordinary view ids in this class (0x7f0c04f4 to
         * 0x7f0c04f6). Their values mean nothing beyond identifying a view, and any other int that
         * merely has the same name elsewhere is unrelated to them.
         */
        @IdRes
        public static final int center = 0x7f0c04f4;
        @IdRes
        public static final int centerCrop = 0x7f0c04f5;
        @IdRes
        public static final int centerInside = 0x7f0c04f6;
        /**
         * The center_ names follow centerInside because the underscore sorts after every uppercase
         * letter.
         */
        @IdRes
        public static final int center_guide_info_layout_container = 0x7f0c04f7;
        @IdRes
        public static final int center_guide_layout_view_stub = 0x7f0c04f8;
        @IdRes
        public static final int center_image = 0x7f0c04f9;
        @IdRes
        public static final int center_route_layout_view_stub = 0x7f0c04fa;
        @IdRes
        public static final int center_ugc_layout_view_stub = 0x7f0c04fb;
        @IdRes
        public static final int chains = 0x7f0c04fc;
        @IdRes
        public static final int charge_bt_address = 0x7f0c04fd;
        @IdRes
        public static final int charge_btn_detail = 0x7f0c04fe;
        @IdRes
        public static final int charge_btn_gw = 0x7f0c04ff;
        @IdRes
        public static final int charge_btn_see_more = 0x7f0c0500;
        @IdRes
        public static final int charge_btn_to_hide = 0x7f0c0501;
        @IdRes
        public static final int charge_btn_to_recharge = 0x7f0c0502;
        @IdRes
        public static final int charge_et_address = 0x7f0c0503;
        @IdRes
        public static final int charge_img_tuding = 0x7f0c0504;
        @IdRes
        public static final int charge_item1 = 0x7f0c0505;
        @IdRes
        public static final int charge_item2 = 0x7f0c0506;
        @IdRes
        public static final int charge_item3 = 0x7f0c0507;
        @IdRes
        public static final int charge_iv_my = 0x7f0c0508;
        @IdRes
        public static final int charge_iv_show_type = 0x7f0c0509;
        @IdRes
        public static final int charge_ll_listView = 0x7f0c050a;
        @IdRes
        public static final int charge_recyclerview = 0x7f0c050b;
        @IdRes
        public static final int charge_rl_popup = 0x7f0c050c;
        @IdRes
        public static final int charge_tv_balance = 0x7f0c050d;
        @IdRes
        public static final int charge_tv_balance2 = 0x7f0c050e;
        @IdRes
        public static final int charge_tv_null = 0x7f0c050f;
        @IdRes
        public static final int charging_btn_stop_charging = 0x7f0c0510;
        @IdRes
        public static final int charging_tv_charged_amount = 0x7f0c0511;
        @IdRes
        public static final int charging_tv_consume = 0x7f0c0512;
        @IdRes
        public static final int charging_tv_progress = 0x7f0c0513;
        @IdRes
        public static final int charging_tv_type = 0x7f0c0514;
        @IdRes
        public static final int charging_wave_loading = 0x7f0c0515;
        @IdRes
        public static final int chat = 0x7f0c0516;
        @IdRes
        public static final int chat_item_content_image = 0x7f0c0517;
        @IdRes
        public static final int chat_item_date = 0x7f0c0518;
        @IdRes
        public static final int chat_item_fail = 0x7f0c0519;
        @IdRes
        public static final int chat_item_layout_content = 0x7f0c051a;
        @IdRes
        public static final int chat_item_progress = 0x7f0c051b;
        @IdRes
        public static final int check_btn_check = 0x7f0c051c;
        @IdRes
        public static final int check_btn_energy_prompt = 0x7f0c051d;
        @IdRes
        public static final int check_img_battery = 0x7f0c051e;
        @IdRes
        public static final int check_iv_car = 0x7f0c051f;
        @IdRes
        public static final int check_iv_startcheckbg = 0x7f0c0520;
        @IdRes
        public static final int check_iv_state = 0x7f0c0521;
        @IdRes
        public static final int check_ll_electriclayout = 0x7f0c0522;
        @IdRes
        public static final int check_ll_energy_info = 0x7f0c0523;
        @IdRes
        public static final int check_rights_zone = 0x7f0c0524;
        @IdRes
        public static final int check_rl_startlayout = 0x7f0c0525;
        @IdRes
        public static final int check_rv_checklist = 0x7f0c0526;
        @IdRes
        public static final int check_sb_startchecksb = 0x7f0c0527;
        @IdRes
        public static final int check_tv_energy = 0x7f0c0528;
        @IdRes
        public static final int check_tv_startchecktv = 0x7f0c0529;
        /**
         * checkbox (0x7f0c052a) is a different id from the checkbox_cruise_menu_ entries and from
         * cb and child_check_box. Each must match the name given in its layout.
         */
        @IdRes
        public static final int checkbox = 0x7f0c052a;
        @IdRes
        public static final int checkbox_cruise_menu_break_rules = 0x7f0c052b;
        @IdRes
        public static final int checkbox_cruise_menu_camera = 0x7f0c052c;
        @IdRes
        public static final int checkbox_cruise_menu_safe = 0x7f0c052d;
        @IdRes
        public static final int checkbox_cruise_menu_speed = 0x7f0c052e;
        @IdRes
        public static final int checked = 0x7f0c052f;
        /**
         * chekc_tv_name is used as spelled. It sorts after checked because 'k' follows 'c' at the
         * fourth character, and it shares no value with any check_ id.
         */
        @IdRes
        public static final int chekc_tv_name = 0x7f0c0530;
        @IdRes
        public static final int child_check_box = 0x7f0c0531;
        @IdRes
        public static final int child_line = 0x7f0c0532;
        @IdRes
        public static final int child_list_layout = 0x7f0c0533;
        @IdRes
        public static final int child_text = 0x7f0c0534;
        @IdRes
        public static final int chk_scale_auto_change = 0x7f0c0535;
        @IdRes
        public static final int choose_album_btn = 0x7f0c0536;
        @IdRes
        public static final int choose_camera_btn = 0x7f0c0537;
        @IdRes
        public static final int choose_camera_line = 0x7f0c0538;
        @IdRes
        public static final int choose_pic_cancel_btn = 0x7f0c0539;
        @IdRes
        public static final int choose_video_btn = 0x7f0c053a;
        @IdRes
        public static final int choose_video_line = 0x7f0c053b;
        @IdRes
        public static final int chronometer = 0x7f0c053c;
        @IdRes
        public static final int circle = 0x7f0c053d;
        @IdRes
        public static final int circle_background_panel = 0x7f0c053e;
        @IdRes
        public static final int city_name = 0x7f0c053f;
        @IdRes
        public static final int city_shortname = 0x7f0c0540;
        @IdRes
        public static final int citymap_tab_relativelayout = 0x7f0c0541;
        @IdRes
        public static final int climate_img = 0x7f0c0542;
        @IdRes
        public static final int climate_tx = 0x7f0c0543;
        @IdRes
        public static final int close_ic = 0x7f0c0544;
        @IdRes
        public static final int collapseActionView = 0x7f0c0545;
        @IdRes
        public static final int collapsed = 0x7f0c0546;
        @IdRes
        public static final int column = 0x7f0c0547;
        @IdRes
        public static final int column_reverse = 0x7f0c0548;
        @IdRes
        public static final int comments_loading_container = 0x7f0c0549;
        /**
         * common_btn_cancle (0x7f0c054a) is distinct from btn_cancle and btn_cancel. Views in
         * different layouts may reuse a short name, but the prefix here makes this a separate
         * constant with its own number.
         */
        @IdRes
        public static final int common_btn_cancle = 0x7f0c054a;
        @IdRes
        public static final int common_card_text = 0x7f0c054b;
        @IdRes
        public static final int common_carpool_close = 0x7f0c054c;
        @IdRes
        public static final int common_carpool_dashLine = 0x7f0c054d;
        @IdRes
        public static final int common_carpool_function_btn_call_up = 0x7f0c054e;
        @IdRes
        public static final int common_carpool_function_btn_carpool = 0x7f0c054f;
        @IdRes
        public static final int common_carpool_function_btn_emergency = 0x7f0c0550;
        @IdRes
        public static final int common_carpool_function_btn_epidemic_prevention = 0x7f0c0551;
        @IdRes
        public static final int common_carpool_function_btn_message = 0x7f0c0552;
        @IdRes
        public static final int common_carpool_function_btn_order_list = 0x7f0c0553;
        @IdRes
        public static final int common_carpool_function_btn_ordercancel = 0x7f0c0554;
        /**
         * This is the highest value in the class, 0x7f0c0555. Anything appended after it would
         * continue the sequence only if its name also sorts last, because the order of the whole
         * list follows the names.
         */
        @IdRes
        public static final int common_carpool_function_btn_uncontact = 0x7f0c0555;
  /**
   * The entries are sorted by name, and each value is one more than the previous one. For example,
   * dialog_iv_icon is 0x7f0c0695, the next name, dialog_single_btn, is 0x7f0c0696, and
   * fullScreenGuideTitleTv closes the run at 0x7f0c07d6. Adding or removing a name in the middle
   * shifts every later value by one, so none of these numbers can be kept across builds.
   */
    @IdRes
    public static final int dialog_iv_icon = 0x7f0c0695;

    @IdRes
    public static final int dialog_single_btn = 0x7f0c0696;

    @IdRes
    public static final int dialog_single_content = 0x7f0c0697;

    @IdRes
    public static final int dialog_single_title = 0x7f0c0698;

    @IdRes
    public static final int dialog_title = 0x7f0c0699;

    @IdRes
    public static final int dialog_tv_btn = 0x7f0c069a;

    @IdRes
    public static final int dialog_tv_code = 0x7f0c069b;

    @IdRes
    public static final int dialog_tv_confirm = 0x7f0c069c;

    @IdRes
    public static final int dialog_tv_count = 0x7f0c069d;

    @IdRes
    public static final int dialog_tv_error = 0x7f0c069e;

    @IdRes
    public static final int dialog_tv_left = 0x7f0c069f;

    @IdRes
    public static final int dialog_tv_phone = 0x7f0c06a0;

    @IdRes
    public static final int dialog_tv_right = 0x7f0c06a1;

    @IdRes
    public static final int dialog_tv_start = 0x7f0c06a2;

    @IdRes
    public static final int dimensions = 0x7f0c06a3;

    @IdRes
    public static final int direct = 0x7f0c06a4;

    @IdRes
    public static final int disableHome = 0x7f0c06a5;

    @IdRes
    public static final int disclaimer_button_container = 0x7f0c06a6;

    @IdRes
    public static final int disclaimer_checkbox = 0x7f0c06a7;

    @IdRes
    public static final int disclaimer_receive_btn = 0x7f0c06a8;

    @IdRes
    public static final int disclaimer_reject_btn = 0x7f0c06a9;

    @IdRes
    public static final int dispatch_btn_cancel = 0x7f0c06aa;

    @IdRes
    public static final int dispatch_btn_confirm = 0x7f0c06ab;

    @IdRes
    public static final int dispatch_tv_content = 0x7f0c06ac;

    @IdRes
    public static final int display_preference_caption = 0x7f0c06ad;

    @IdRes
    public static final int distance = 0x7f0c06ae;

    @IdRes
    public static final int divide_line1 = 0x7f0c06af;

    @IdRes
    public static final int divide_line2 = 0x7f0c06b0;

    @IdRes
    public static final int divide_line3 = 0x7f0c06b1;

    @IdRes
    public static final int divide_upload_mileage = 0x7f0c06b2;

    @IdRes
    public static final int divider = 0x7f0c06b3;

    /**
     * divider1 sits apart from divider_0 and divider_1 below. It is its own ID, 0x7f0c06b4, and a
     * lookup with it never matches a view declared as divider_1 (0x7f0c06b6).
     */
    @IdRes
    public static final int divider1 = 0x7f0c06b4;

    @IdRes
    public static final int divider_0 = 0x7f0c06b5;

    @IdRes
    public static final int divider_1 = 0x7f0c06b6;

    @IdRes
    public static final int divider_above_speed_area = 0x7f0c06b7;

    @IdRes
    public static final int divider_location = 0x7f0c06b8;

    @IdRes
    public static final int dl_offline_data_tv = 0x7f0c06b9;

    @IdRes
    public static final int dots = 0x7f0c06ba;

    @IdRes
    public static final int download = 0x7f0c06bb;

    @IdRes
    public static final int download_info_progress = 0x7f0c06bc;

    @IdRes
    public static final int download_list_item_layout = 0x7f0c06bd;

    @IdRes
    public static final int download_progress = 0x7f0c06be;

    @IdRes
    public static final int download_status = 0x7f0c06bf;

    @IdRes
    public static final int download_tips = 0x7f0c06c0;

    @IdRes
    public static final int drive_way_container = 0x7f0c06c1;

    @IdRes
    public static final int driverEvaluatView = 0x7f0c06c2;

    @IdRes
    public static final int driver_book_activity_book_center_animation_view = 0x7f0c06c3;

    @IdRes
    public static final int driver_book_btn_confirm = 0x7f0c06c4;

    @IdRes
    public static final int driver_book_btn_empty_error = 0x7f0c06c5;

    @IdRes
    public static final int driver_book_btn_empty_not_available_refresh = 0x7f0c06c6;

    @IdRes
    public static final int driver_book_btn_speed_refresh = 0x7f0c06c7;

    @IdRes
    public static final int driver_book_fl_back = 0x7f0c06c8;

    @IdRes
    public static final int driver_book_fl_loading_view = 0x7f0c06c9;

    @IdRes
    public static final int driver_book_fl_screen_mantle = 0x7f0c06ca;

    @IdRes
    public static final int driver_book_fl_sort_mantle = 0x7f0c06cb;

    @IdRes
    public static final int driver_book_fl_sort_multi = 0x7f0c06cc;

    @IdRes
    public static final int driver_book_fl_sort_near = 0x7f0c06cd;

    @IdRes
    public static final int driver_book_header_title = 0x7f0c06ce;

    @IdRes
    public static final int driver_book_iv_anima_fixed = 0x7f0c06cf;

    @IdRes
    public static final int driver_book_iv_anima_stretch = 0x7f0c06d0;

    @IdRes
    public static final int driver_book_iv_date_tip = 0x7f0c06d1;

    @IdRes
    public static final int driver_book_iv_empty_error = 0x7f0c06d2;

    @IdRes
    public static final int driver_book_iv_header_title = 0x7f0c06d3;

    @IdRes
    public static final int driver_book_iv_new_prompt = 0x7f0c06d4;

    @IdRes
    public static final int driver_book_iv_new_tip = 0x7f0c06d5;

    @IdRes
    public static final int driver_book_iv_rewards_tip = 0x7f0c06d6;

    @IdRes
    public static final int driver_book_iv_screen_arrow = 0x7f0c06d7;

    @IdRes
    public static final int driver_book_iv_sort_arrow = 0x7f0c06d8;

    @IdRes
    public static final int driver_book_iv_sort_multi_arrow = 0x7f0c06d9;

    @IdRes
    public static final int driver_book_iv_sort_near_arrow = 0x7f0c06da;

    @IdRes
    public static final int driver_book_iv_top = 0x7f0c06db;

    @IdRes
    public static final int driver_book_layout_title = 0x7f0c06dc;

    @IdRes
    public static final int driver_book_ll_booking = 0x7f0c06dd;

    @IdRes
    public static final int driver_book_ll_content = 0x7f0c06de;

    @IdRes
    public static final int driver_book_ll_content_bg = 0x7f0c06df;

    @IdRes
    public static final int driver_book_ll_detail = 0x7f0c06e0;

    @IdRes
    public static final int driver_book_ll_empty_error = 0x7f0c06e1;

    @IdRes
    public static final int driver_book_ll_empty_loading = 0x7f0c06e2;

    @IdRes
    public static final int driver_book_ll_empty_not_available = 0x7f0c06e3;

    @IdRes
    public static final int driver_book_ll_end_location = 0x7f0c06e4;

    @IdRes
    public static final int driver_book_ll_error = 0x7f0c06e5;

    @IdRes
    public static final int driver_book_ll_filter_content = 0x7f0c06e6;

    @IdRes
    public static final int driver_book_ll_filter_screen = 0x7f0c06e7;

    @IdRes
    public static final int driver_book_ll_filter_screen_confirm = 0x7f0c06e8;

    @IdRes
    public static final int driver_book_ll_filter_sort = 0x7f0c06e9;

    @IdRes
    public static final int driver_book_ll_loading = 0x7f0c06ea;

    @IdRes
    public static final int driver_book_ll_normal_tip = 0x7f0c06eb;

    @IdRes
    public static final int driver_book_ll_refresh_prompt = 0x7f0c06ec;

    @IdRes
    public static final int driver_book_ll_start_location = 0x7f0c06ed;

    @IdRes
    public static final int driver_book_ll_tip = 0x7f0c06ee;

    @IdRes
    public static final int driver_book_load_progress_bar = 0x7f0c06ef;

    @IdRes
    public static final int driver_book_load_tv_end = 0x7f0c06f0;

    @IdRes
    public static final int driver_book_mp_map = 0x7f0c06f1;

    @IdRes
    public static final int driver_book_recycler_filter_screen_city = 0x7f0c06f2;

    @IdRes
    public static final int driver_book_rl_book_date = 0x7f0c06f3;

    @IdRes
    public static final int driver_book_rl_date_detail = 0x7f0c06f4;

    @IdRes
    public static final int driver_book_screen_view = 0x7f0c06f5;

    @IdRes
    public static final int driver_book_speed_warn_view = 0x7f0c06f6;

    @IdRes
    public static final int driver_book_tv_book_date1 = 0x7f0c06f7;

    @IdRes
    public static final int driver_book_tv_book_date2 = 0x7f0c06f8;

    @IdRes
    public static final int driver_book_tv_book_date3 = 0x7f0c06f9;

    @IdRes
    public static final int driver_book_tv_booking_date = 0x7f0c06fa;

    @IdRes
    public static final int driver_book_tv_booking_fee = 0x7f0c06fb;

    @IdRes
    public static final int driver_book_tv_date = 0x7f0c06fc;

    @IdRes
    public static final int driver_book_tv_date_desc = 0x7f0c06fd;

    @IdRes
    public static final int driver_book_tv_empty_error = 0x7f0c06fe;

    @IdRes
    public static final int driver_book_tv_empty_not_available = 0x7f0c06ff;

    @IdRes
    public static final int driver_book_tv_end_location = 0x7f0c0700;

    @IdRes
    public static final int driver_book_tv_fee = 0x7f0c0701;

    @IdRes
    public static final int driver_book_tv_filter_confirm = 0x7f0c0702;

    @IdRes
    public static final int driver_book_tv_filter_reset = 0x7f0c0703;

    @IdRes
    public static final int driver_book_tv_filter_reward = 0x7f0c0704;

    @IdRes
    public static final int driver_book_tv_filter_screen_city_item = 0x7f0c0705;

    @IdRes
    public static final int driver_book_tv_filter_screen_city_name = 0x7f0c0706;

    @IdRes
    public static final int driver_book_tv_multi_dest = 0x7f0c0707;

    @IdRes
    public static final int driver_book_tv_nanny_tip = 0x7f0c0708;

    @IdRes
    public static final int driver_book_tv_remarks = 0x7f0c0709;

    @IdRes
    public static final int driver_book_tv_screen_title = 0x7f0c070a;

    @IdRes
    public static final int driver_book_tv_sort_multi_name = 0x7f0c070b;

    @IdRes
    public static final int driver_book_tv_sort_near_name = 0x7f0c070c;

    @IdRes
    public static final int driver_book_tv_sort_title = 0x7f0c070d;

    @IdRes
    public static final int driver_book_tv_start_location = 0x7f0c070e;

    @IdRes
    public static final int driver_book_tv_start_location_city = 0x7f0c070f;

    @IdRes
    public static final int driver_book_tv_title_filter_reward = 0x7f0c0710;

    @IdRes
    public static final int driver_book_view_filter_screen_city_divider = 0x7f0c0711;

    @IdRes
    public static final int driver_book_vs_filter_screen = 0x7f0c0712;

    @IdRes
    public static final int driver_book_vs_filter_sort = 0x7f0c0713;

    @IdRes
    public static final int driver_common_iv_desktop = 0x7f0c0714;

    @IdRes
    public static final int driver_common_iv_new_tips = 0x7f0c0715;

    @IdRes
    public static final int driver_common_rl_desktop = 0x7f0c0716;

    @IdRes
    public static final int driver_evaluate = 0x7f0c0717;

    @IdRes
    public static final int dt_name_sp = 0x7f0c0718;

    @IdRes
    public static final int duration_tx = 0x7f0c0719;

    @IdRes
    public static final int duration_tx_container = 0x7f0c071a;

    @IdRes
    public static final int duringtrip_bookorder_remarks = 0x7f0c071b;

    @IdRes
    public static final int east = 0x7f0c071c;

    @IdRes
    public static final int edit_input = 0x7f0c071d;

    @IdRes
    public static final int edit_query = 0x7f0c071e;

    @IdRes
    public static final int edit_reason = 0x7f0c071f;

    @IdRes
    public static final int edit_search = 0x7f0c0720;

    @IdRes
    public static final int edit_text = 0x7f0c0721;

    @IdRes
    public static final int electronic_eye_content = 0x7f0c0722;

    @IdRes
    public static final int electronic_eye_distance_num = 0x7f0c0723;

    @IdRes
    public static final int electronic_eye_distance_unit = 0x7f0c0724;

    @IdRes
    public static final int electronic_eye_icon = 0x7f0c0725;

    @IdRes
    public static final int electronic_eye_sound_layout = 0x7f0c0726;

    @IdRes
    public static final int empty = 0x7f0c0727;

    @IdRes
    public static final int empty_top_layout = 0x7f0c0728;

    /**
     * empty_view and emptyview, the entry after this one, are two separate IDs, 0x7f0c0729 and
     * 0x7f0c072a. A lookup with one never returns a view declared with the other.
     */
    @IdRes
    public static final int empty_view = 0x7f0c0729;

    @IdRes
    public static final int emptyview = 0x7f0c072a;

    @IdRes
    public static final int enable_service_text = 0x7f0c072b;

    @IdRes
    public static final int end = 0x7f0c072c;

    @IdRes
    public static final int end_city_name = 0x7f0c072d;

    @IdRes
    public static final int end_image = 0x7f0c072e;

    @IdRes
    public static final int end_padder = 0x7f0c072f;

    @IdRes
    public static final int end_point_name1 = 0x7f0c0730;

    @IdRes
    public static final int end_point_name2 = 0x7f0c0731;

    @IdRes
    public static final int end_point_name3 = 0x7f0c0732;

    @IdRes
    public static final int end_point_yellow_tips = 0x7f0c0733;

    @IdRes
    public static final int end_point_yellow_tips_close_iv = 0x7f0c0734;

    @IdRes
    public static final int end_point_yellow_tips_close_layout = 0x7f0c0735;

    @IdRes
    public static final int end_time = 0x7f0c0736;

    @IdRes
    public static final int enlarge_lane_container = 0x7f0c0737;

    @IdRes
    public static final int enlarge_view_img = 0x7f0c0738;

    @IdRes
    public static final int enter_right_ic = 0x7f0c0739;

    @IdRes
    public static final int env_33 = 0x7f0c073a;

    @IdRes
    public static final int env_44 = 0x7f0c073b;

    @IdRes
    public static final int env_55 = 0x7f0c073c;

    @IdRes
    public static final int env_dev = 0x7f0c073d;

    @IdRes
    public static final int env_grey = 0x7f0c073e;

    @IdRes
    public static final int env_performance = 0x7f0c073f;

    @IdRes
    public static final int env_sandbox = 0x7f0c0740;

    @IdRes
    public static final int env_stable = 0x7f0c0741;

    @IdRes
    public static final int error_dialog_divider = 0x7f0c0742;

    @IdRes
    public static final int error_dialog_title = 0x7f0c0743;

    @IdRes
    public static final int error_dialog_tv_left = 0x7f0c0744;

    @IdRes
    public static final int error_dialog_tv_right = 0x7f0c0745;

    @IdRes
    public static final int error_fail_try_agin_tv = 0x7f0c0746;

    /**
     * etContent and et_content are two separate IDs, 0x7f0c0747 and 0x7f0c074b. A lookup with one
     * never returns a view declared with the other.
     */
    @IdRes
    public static final int etContent = 0x7f0c0747;

    @IdRes
    public static final int et_amount = 0x7f0c0748;

    @IdRes
    public static final int et_bindalipay_id = 0x7f0c0749;

    @IdRes
    public static final int et_bindalipay_name = 0x7f0c074a;

    @IdRes
    public static final int et_content = 0x7f0c074b;

    @IdRes
    public static final int et_evaluate = 0x7f0c074c;

    @IdRes
    public static final int et_forgetpwd_idcard = 0x7f0c074d;

    @IdRes
    public static final int et_mileage = 0x7f0c074e;

    @IdRes
    public static final int et_verification = 0x7f0c074f;

    @IdRes
    public static final int eta_bad_tx = 0x7f0c0750;

    @IdRes
    public static final int eta_dis_tx = 0x7f0c0751;

    @IdRes
    public static final int eta_fail_container = 0x7f0c0752;

    @IdRes
    public static final int eta_load_container = 0x7f0c0753;

    @IdRes
    public static final int eta_loading_dynamic = 0x7f0c0754;

    @IdRes
    public static final int eta_loading_root = 0x7f0c0755;

    @IdRes
    public static final int eta_loading_static = 0x7f0c0756;

    @IdRes
    public static final int eta_main_panel = 0x7f0c0757;

    @IdRes
    public static final int eta_panel = 0x7f0c0758;

    @IdRes
    public static final int eta_rl = 0x7f0c0759;

    @IdRes
    public static final int eta_root_view = 0x7f0c075a;

    @IdRes
    public static final int eta_seven_no = 0x7f0c075b;

    @IdRes
    public static final int eta_tag_tx = 0x7f0c075c;

    @IdRes
    public static final int eta_time_scrll_container = 0x7f0c075d;

    @IdRes
    public static final int eta_view_stub = 0x7f0c075e;

    @IdRes
    public static final int event_detail_bottom_btn_layout = 0x7f0c075f;

    @IdRes
    public static final int event_discription_layout = 0x7f0c0760;

    @IdRes
    public static final int exit = 0x7f0c0761;

    @IdRes
    public static final int exit_button = 0x7f0c0762;

    @IdRes
    public static final int exit_ic = 0x7f0c0763;

    @IdRes
    public static final int exit_layout = 0x7f0c0764;

    @IdRes
    public static final int exit_navi_tv = 0x7f0c0765;

    @IdRes
    public static final int exit_navigation_land = 0x7f0c0766;

    @IdRes
    public static final int exit_navigation_portrait = 0x7f0c0767;

    @IdRes
    public static final int exit_navigation_sim = 0x7f0c0768;

    @IdRes
    public static final int exit_tv = 0x7f0c0769;

    @IdRes
    public static final int expand_activities_button = 0x7f0c076a;

    @IdRes
    public static final int expanded = 0x7f0c076b;

    @IdRes
    public static final int expanded_menu = 0x7f0c076c;

    @IdRes
    public static final int expanded_toolbox_recyclerview = 0x7f0c076d;

    @IdRes
    public static final int eye_spy_paper_add_to_testplan_checkbox = 0x7f0c076e;

    @IdRes
    public static final int eye_spy_paper_add_to_testplan_ly = 0x7f0c076f;

    @IdRes
    public static final int eye_spy_paper_cancle = 0x7f0c0770;

    @IdRes
    public static final int eye_spy_paper_desp_et = 0x7f0c0771;

    @IdRes
    public static final int eye_spy_paper_desp_ly = 0x7f0c0772;

    @IdRes
    public static final int eye_spy_paper_issue_id = 0x7f0c0773;

    @IdRes
    public static final int eye_spy_paper_issue_id_copy = 0x7f0c0774;

    @IdRes
    public static final int eye_spy_paper_issue_id_ly = 0x7f0c0775;

    @IdRes
    public static final int eye_spy_paper_key_log_ly = 0x7f0c0776;

    @IdRes
    public static final int eye_spy_paper_key_log_status = 0x7f0c0777;

    @IdRes
    public static final int eye_spy_paper_open_normal_log_checkbox = 0x7f0c0778;

    @IdRes
    public static final int eye_spy_paper_open_normal_log_ly = 0x7f0c0779;

    @IdRes
    public static final int eye_spy_paper_program_aspect_ly = 0x7f0c077a;

    @IdRes
    public static final int eye_spy_paper_program_aspect_status = 0x7f0c077b;

    @IdRes
    public static final int eye_spy_paper_screen_shot_ly = 0x7f0c077c;

    @IdRes
    public static final int eye_spy_paper_screen_shot_onemore = 0x7f0c077d;

    @IdRes
    public static final int eye_spy_paper_screen_shot_status = 0x7f0c077e;

    @IdRes
    public static final int eye_spy_paper_sys_log_ly = 0x7f0c077f;

    @IdRes
    public static final int eye_spy_paper_sys_log_status = 0x7f0c0780;

    @IdRes
    public static final int eye_spy_paper_sys_trace_ly = 0x7f0c0781;

    @IdRes
    public static final int eye_spy_paper_sys_trace_status = 0x7f0c0782;

    @IdRes
    public static final int eye_spy_paper_take_picure = 0x7f0c0783;

    @IdRes
    public static final int eye_spy_paper_take_picure_ly = 0x7f0c0784;

    @IdRes
    public static final int eye_spy_paper_take_picure_status = 0x7f0c0785;

    @IdRes
    public static final int eye_spy_paper_upload = 0x7f0c0786;

    @IdRes
    public static final int eye_spy_paper_userop_log_status = 0x7f0c0787;

    @IdRes
    public static final int eye_spy_paper_userop_ly = 0x7f0c0788;

    @IdRes
    public static final int fade = 0x7f0c0789;

    @IdRes
    public static final int fail_img = 0x7f0c078a;

    @IdRes
    public static final int fail_info = 0x7f0c078b;

    @IdRes
    public static final int fail_left_tx = 0x7f0c078c;

    @IdRes
    public static final int fail_right_tx = 0x7f0c078d;

    @IdRes
    public static final int fastBar = 0x7f0c078e;

    @IdRes
    public static final int fb_deal_time = 0x7f0c078f;

    @IdRes
    public static final int fb_evaluation_detail_result = 0x7f0c0790;

    @IdRes
    public static final int fb_evaluation_result = 0x7f0c0791;

    @IdRes
    public static final int fb_evaluation_time = 0x7f0c0792;

    @IdRes
    public static final int feeckback_line_v = 0x7f0c0793;

    @IdRes
    public static final int feedback_btn_send = 0x7f0c0794;

    @IdRes
    public static final int feedback_edit = 0x7f0c0795;

    @IdRes
    public static final int file_name = 0x7f0c0796;

    @IdRes
    public static final int fill = 0x7f0c0797;

    @IdRes
    public static final int fillView = 0x7f0c0798;

    @IdRes
    public static final int fir_line = 0x7f0c0799;

    @IdRes
    public static final int first_btn = 0x7f0c079a;

    @IdRes
    public static final int first_eta_rectangle = 0x7f0c079b;

    @IdRes
    public static final int first_guide_btn = 0x7f0c079c;

    @IdRes
    public static final int first_guide_defailt_mode_cb = 0x7f0c079d;

    @IdRes
    public static final int first_guide_default_mode_ll = 0x7f0c079e;

    @IdRes
    public static final int first_guide_desc = 0x7f0c079f;

    @IdRes
    public static final int first_guide_ll = 0x7f0c07a0;

    @IdRes
    public static final int first_guide_simple_mode_cb = 0x7f0c07a1;

    @IdRes
    public static final int first_guide_simple_mode_ll = 0x7f0c07a2;

    @IdRes
    public static final int first_guide_title = 0x7f0c07a3;

    @IdRes
    public static final int first_row = 0x7f0c07a4;

    @IdRes
    public static final int first_take_ll = 0x7f0c07a5;

    @IdRes
    public static final int first_tips_container = 0x7f0c07a6;

    @IdRes
    public static final int first_yellow_banner = 0x7f0c07a7;

    @IdRes
    public static final int fitBottomStart = 0x7f0c07a8;

    @IdRes
    public static final int fitCenter = 0x7f0c07a9;

    @IdRes
    public static final int fitEnd = 0x7f0c07aa;

    @IdRes
    public static final int fitStart = 0x7f0c07ab;

    @IdRes
    public static final int fitXY = 0x7f0c07ac;

    @IdRes
    public static final int fixed = 0x7f0c07ad;

    @IdRes
    public static final int fl = 0x7f0c07ae;

    @IdRes
    public static final int fl_battery_image = 0x7f0c07af;

    @IdRes
    public static final int fl_bnav_left_distance = 0x7f0c07b0;

    @IdRes
    public static final int fl_bnav_speed_layout = 0x7f0c07b1;

    @IdRes
    public static final int fl_charge_layout = 0x7f0c07b2;

    @IdRes
    public static final int fl_choose_img1 = 0x7f0c07b3;

    @IdRes
    public static final int fl_choose_img2 = 0x7f0c07b4;

    @IdRes
    public static final int fl_choose_img3 = 0x7f0c07b5;

    @IdRes
    public static final int fl_commit = 0x7f0c07b6;

    @IdRes
    public static final int fl_container = 0x7f0c07b7;

    @IdRes
    public static final int fl_copy_id = 0x7f0c07b8;

    @IdRes
    public static final int fl_end_session = 0x7f0c07b9;

    @IdRes
    public static final int fl_fb_choose_obj = 0x7f0c07ba;

    @IdRes
    public static final int fl_im_voice = 0x7f0c07bb;

    @IdRes
    public static final int fl_messagecenter = 0x7f0c07bc;

    @IdRes
    public static final int fl_msg_delete = 0x7f0c07bd;

    @IdRes
    public static final int fl_none_img = 0x7f0c07be;

    @IdRes
    public static final int fl_notification = 0x7f0c07bf;

    @IdRes
    public static final int fl_order_view = 0x7f0c07c0;

    @IdRes
    public static final int fl_other_layout = 0x7f0c07c1;

    @IdRes
    public static final int fl_upload_mileage = 0x7f0c07c2;

    @IdRes
    public static final int fl_voice_card = 0x7f0c07c3;

    @IdRes
    public static final int fl_voice_container = 0x7f0c07c4;

    @IdRes
    public static final int fl_voice_content = 0x7f0c07c5;

    @IdRes
    public static final int flex_end = 0x7f0c07c6;

    @IdRes
    public static final int flex_start = 0x7f0c07c7;

    @IdRes
    public static final int flip = 0x7f0c07c8;

    @IdRes
    public static final int float_tab = 0x7f0c07c9;

    @IdRes
    public static final int floatingwindow_iv = 0x7f0c07ca;

    @IdRes
    public static final int floatingwindow_ll = 0x7f0c07cb;

    @IdRes
    public static final int floatingwindow_tv = 0x7f0c07cc;

    @IdRes
    public static final int focusCrop = 0x7f0c07cd;

    @IdRes
    public static final int foot_container = 0x7f0c07ce;

    @IdRes
    public static final int footer_arrow = 0x7f0c07cf;

    @IdRes
    public static final int footer_hint_text = 0x7f0c07d0;

    @IdRes
    public static final int footer_layout = 0x7f0c07d1;

    @IdRes
    public static final int forever = 0x7f0c07d2;

    /**
     * forth_eta_rectangle and fourth_eta_rectangle, the next entry, are two separate IDs,
     * 0x7f0c07d3 and 0x7f0c07d4. A lookup with one never returns a view declared with the other.
     */
    @IdRes
    public static final int forth_eta_rectangle = 0x7f0c07d3;

    @IdRes
    public static final int fourth_eta_rectangle = 0x7f0c07d4;

    @IdRes
    public static final int fragment_container = 0x7f0c07d5;

    @IdRes
    public static final int fullScreenGuideTitleTv = 0x7f0c07d6;
    /**
     * Each value follows the Android resource id layout 0xPPTTEEEE: package byte 0x7f, type byte
     * 0x0c, and a 16-bit entry index. Here 0x7f0c0bb5 has entry 0x0bb5, which is 2997. The entries
     * rise by exactly one per field down to 0x7f0c0cca, entry 3274, so this block holds 3274 -
     * 2997 + 1 = 278 ids. Each value must stay unique within the class, or two views become
     * indistinguishable by id.
     */
    @IdRes
    public static final int motor_setting_switch_item_image = 0x7f0c0bb5;

    @IdRes
    public static final int motor_setting_switch_item_title = 0x7f0c0bb6;

    @IdRes
    public static final int motor_show_enlarged_item = 0x7f0c0bb7;

    @IdRes
    public static final int motor_star_voice_layout = 0x7f0c0bb8;

    /**
     * The five radio button ids are consecutive, 0x7f0c0bb9 through 0x7f0c0bbd. Nothing in this
     * class promises that they stay adjacent, so map a checked id to an index by comparing it
     * against each constant, not by subtracting motor_text_radio_button_0.
     */
    @IdRes
    public static final int motor_text_radio_button_0 = 0x7f0c0bb9;

    @IdRes
    public static final int motor_text_radio_button_1 = 0x7f0c0bba;

    @IdRes
    public static final int motor_text_radio_button_2 = 0x7f0c0bbb;

    @IdRes
    public static final int motor_text_radio_button_3 = 0x7f0c0bbc;

    @IdRes
    public static final int motor_text_radio_button_4 = 0x7f0c0bbd;

    @IdRes
    public static final int motor_title_bar = 0x7f0c0bbe;

    @IdRes
    public static final int motor_to_pro_guide = 0x7f0c0bbf;

    /**
     * This is a different id from nav_view_overview_selector_rg (0x7f0c0c4e), despite the shared
     * suffix. A lookup or switch written for one does not match the other.
     */
    @IdRes
    public static final int motor_view_overview_selector_rg = 0x7f0c0bc0;

    @IdRes
    public static final int move_container = 0x7f0c0bc1;

    @IdRes
    public static final int multi_yellow_view_container = 0x7f0c0bc2;

    @IdRes
    public static final int multi_yellow_view_stub = 0x7f0c0bc3;

    @IdRes
    public static final int multiply = 0x7f0c0bc4;

    /**
     * The fields are in ASCII order of their names, and the values rise with that order. Uppercase
     * letters sort before the underscore, and the underscore sorts before lowercase letters. That
     * is why myView (0x7f0c0bc5) sits ahead of every my_account_* id.
     */
    @IdRes
    public static final int myView = 0x7f0c0bc5;

    @IdRes
    public static final int my_account_btn_cashout = 0x7f0c0bc6;

    @IdRes
    public static final int my_account_btn_recharge = 0x7f0c0bc7;

    @IdRes
    public static final int my_account_divider = 0x7f0c0bc8;

    @IdRes
    public static final int my_account_recyclerView = 0x7f0c0bc9;

    @IdRes
    public static final int my_account_space = 0x7f0c0bca;

    @IdRes
    public static final int my_account_tv_balance = 0x7f0c0bcb;

    @IdRes
    public static final int my_account_tv_frozen_amount = 0x7f0c0bcc;

    @IdRes
    public static final int my_account_tv_frozen_amount_name = 0x7f0c0bcd;

    @IdRes
    public static final int my_account_tv_usefull_amount = 0x7f0c0bce;

    @IdRes
    public static final int my_account_tv_usefull_amount_name = 0x7f0c0bcf;

    @IdRes
    public static final int my_account_type_load_fail_rl = 0x7f0c0bd0;

    @IdRes
    public static final int my_account_type_load_iv = 0x7f0c0bd1;

    @IdRes
    public static final int my_account_type_load_rl = 0x7f0c0bd2;

    @IdRes
    public static final int my_account_type_recyclerView = 0x7f0c0bd3;

    @IdRes
    public static final int my_img_head = 0x7f0c0bd4;

    @IdRes
    public static final int my_ll_about = 0x7f0c0bd5;

    @IdRes
    public static final int my_ll_account = 0x7f0c0bd6;

    @IdRes
    public static final int my_ll_compensation = 0x7f0c0bd7;

    @IdRes
    public static final int my_ll_coupon = 0x7f0c0bd8;

    @IdRes
    public static final int my_ll_data_statistics = 0x7f0c0bd9;

    @IdRes
    public static final int my_ll_handover = 0x7f0c0bda;

    @IdRes
    public static final int my_ll_layout = 0x7f0c0bdb;

    @IdRes
    public static final int my_ll_my_order = 0x7f0c0bdc;

    @IdRes
    public static final int my_ll_personal = 0x7f0c0bdd;

    @IdRes
    public static final int my_ll_setting = 0x7f0c0bde;

    @IdRes
    public static final int my_tv_name = 0x7f0c0bdf;

    @IdRes
    public static final int my_tv_new = 0x7f0c0be0;

    /**
     * The myaccount_* and my_account_* prefixes are separate name groups with separate values. For
     * example, myaccount_tv_date is 0x7f0c0be6 and does not alias any my_account_* field.
     */
    @IdRes
    public static final int myaccount_iv_classify = 0x7f0c0be1;

    @IdRes
    public static final int myaccount_iv_date = 0x7f0c0be2;

    @IdRes
    public static final int myaccount_ll_scrolling_header = 0x7f0c0be3;

    @IdRes
    public static final int myaccount_rl_actionbar = 0x7f0c0be4;

    @IdRes
    public static final int myaccount_tv_classify = 0x7f0c0be5;

    @IdRes
    public static final int myaccount_tv_date = 0x7f0c0be6;

    @IdRes
    public static final int name_layout = 0x7f0c0be7;

    @IdRes
    public static final int name_textview = 0x7f0c0be8;

    @IdRes
    public static final int national_contentview = 0x7f0c0be9;

    @IdRes
    public static final int national_route_light_nav = 0x7f0c0bea;

    @IdRes
    public static final int national_route_pro_nav = 0x7f0c0beb;

    /**
     * This name is used exactly as spelled. A reference written as the full word will not compile
     * against this class.
     */
    @IdRes
    public static final int national_to_ligh = 0x7f0c0bec;

    @IdRes
    public static final int national_to_pro = 0x7f0c0bed;

    @IdRes
    public static final int nav_3d_logo_cb = 0x7f0c0bee;

    @IdRes
    public static final int nav_3d_logo_tips_tv = 0x7f0c0bef;

    @IdRes
    public static final int nav_3d_logo_tv = 0x7f0c0bf0;

    @IdRes
    public static final int nav_additional_right_tv = 0x7f0c0bf1;

    @IdRes
    public static final int nav_bluetooth_choice_tv = 0x7f0c0bf2;

    @IdRes
    public static final int nav_calling_play_checkbox = 0x7f0c0bf3;

    @IdRes
    public static final int nav_calling_play_layout = 0x7f0c0bf4;

    @IdRes
    public static final int nav_calling_play_tips = 0x7f0c0bf5;

    @IdRes
    public static final int nav_calling_play_title = 0x7f0c0bf6;

    @IdRes
    public static final int nav_car_plate_tips_tv = 0x7f0c0bf7;

    @IdRes
    public static final int nav_common_use_tv = 0x7f0c0bf8;

    /**
     * The day, default, night and auto night mode buttons each have their own id: 0x7f0c0bf9,
     * 0x7f0c0bfb, 0x7f0c0c1d and 0x7f0c0c1c. A handler keyed on one of them ignores the others.
     */
    @IdRes
    public static final int nav_day_mode_rb = 0x7f0c0bf9;

    @IdRes
    public static final int nav_day_night_mode_tv = 0x7f0c0bfa;

    @IdRes
    public static final int nav_default_mode_rb = 0x7f0c0bfb;

    @IdRes
    public static final int nav_diy_voice_custom_rb = 0x7f0c0bfc;

    @IdRes
    public static final int nav_diy_voice_detail_rb = 0x7f0c0bfd;

    @IdRes
    public static final int nav_diy_voice_simple_rb = 0x7f0c0bfe;

    @IdRes
    public static final int nav_diy_voice_standard_rb = 0x7f0c0bff;

    @IdRes
    public static final int nav_during_tv = 0x7f0c0c00;

    @IdRes
    public static final int nav_float_setting_cb = 0x7f0c0c01;

    @IdRes
    public static final int nav_float_setting_layout = 0x7f0c0c02;

    @IdRes
    public static final int nav_float_setting_tips_tv = 0x7f0c0c03;

    @IdRes
    public static final int nav_float_setting_tv = 0x7f0c0c04;

    @IdRes
    public static final int nav_guide_angle_follow_rb = 0x7f0c0c05;

    @IdRes
    public static final int nav_guide_angle_hud_rb = 0x7f0c0c06;

    @IdRes
    public static final int nav_guide_angle_text_tv = 0x7f0c0c07;

    @IdRes
    public static final int nav_guide_angle_true_north_rb = 0x7f0c0c08;

    @IdRes
    public static final int nav_guide_info_distance = 0x7f0c0c09;

    @IdRes
    public static final int nav_guide_info_layout = 0x7f0c0c0a;

    @IdRes
    public static final int nav_guide_info_ll = 0x7f0c0c0b;

    @IdRes
    public static final int nav_hud_gps_status = 0x7f0c0c0c;

    @IdRes
    public static final int nav_hud_ui = 0x7f0c0c0d;

    @IdRes
    public static final int nav_license_plates_limit_condition_cb = 0x7f0c0c0e;

    @IdRes
    public static final int nav_license_plates_limit_layout = 0x7f0c0c0f;

    @IdRes
    public static final int nav_license_plates_limit_link_tv = 0x7f0c0c10;

    @IdRes
    public static final int nav_license_plates_limit_tips_tv = 0x7f0c0c11;

    @IdRes
    public static final int nav_license_plates_limit_title_tv = 0x7f0c0c12;

    @IdRes
    public static final int nav_limit_tips_tv = 0x7f0c0c13;

    @IdRes
    public static final int nav_logo_right_iv = 0x7f0c0c14;

    @IdRes
    public static final int nav_logo_selected_tv = 0x7f0c0c15;

    @IdRes
    public static final int nav_logo_tips_tv = 0x7f0c0c16;

    @IdRes
    public static final int nav_logo_tv = 0x7f0c0c17;

    @IdRes
    public static final int nav_music_volume_lower_rb = 0x7f0c0c18;

    @IdRes
    public static final int nav_music_volume_stop_rb = 0x7f0c0c19;

    @IdRes
    public static final int nav_music_volume_tv = 0x7f0c0c1a;

    @IdRes
    public static final int nav_nearby_search_title_rl = 0x7f0c0c1b;

    @IdRes
    public static final int nav_night_mode_auto_rb = 0x7f0c0c1c;

    @IdRes
    public static final int nav_night_mode_rb = 0x7f0c0c1d;

    @IdRes
    public static final int nav_offline_data_setting_layout = 0x7f0c0c1e;

    @IdRes
    public static final int nav_overview_road_condition_rb = 0x7f0c0c1f;

    @IdRes
    public static final int nav_overview_text_tv = 0x7f0c0c20;

    @IdRes
    public static final int nav_overview_thumbnail_rb = 0x7f0c0c21;

    @IdRes
    public static final int nav_park_cb = 0x7f0c0c22;

    @IdRes
    public static final int nav_park_layout = 0x7f0c0c23;

    @IdRes
    public static final int nav_park_tips_tv = 0x7f0c0c24;

    @IdRes
    public static final int nav_park_tv = 0x7f0c0c25;

    @IdRes
    public static final int nav_power_saver_setting_cb = 0x7f0c0c26;

    @IdRes
    public static final int nav_power_saver_setting_layout = 0x7f0c0c27;

    @IdRes
    public static final int nav_power_saver_setting_mark = 0x7f0c0c28;

    @IdRes
    public static final int nav_power_saver_setting_tips_tv = 0x7f0c0c29;

    @IdRes
    public static final int nav_power_saver_setting_tv = 0x7f0c0c2a;

    @IdRes
    public static final int nav_real_enlarge_cb = 0x7f0c0c2b;

    @IdRes
    public static final int nav_real_enlarge_layout = 0x7f0c0c2c;

    @IdRes
    public static final int nav_real_enlarge_tips_tv = 0x7f0c0c2d;

    @IdRes
    public static final int nav_real_enlarge_tv = 0x7f0c0c2e;

    @IdRes
    public static final int nav_rg_broadcast_content_guide = 0x7f0c0c2f;

    @IdRes
    public static final int nav_rp_netmode_cb = 0x7f0c0c30;

    @IdRes
    public static final int nav_rp_netmode_select_layout = 0x7f0c0c31;

    @IdRes
    public static final int nav_rp_netmode_tips_tv = 0x7f0c0c32;

    @IdRes
    public static final int nav_rp_netmode_tv = 0x7f0c0c33;

    @IdRes
    public static final int nav_scale_cb = 0x7f0c0c34;

    @IdRes
    public static final int nav_scale_layout = 0x7f0c0c35;

    @IdRes
    public static final int nav_scale_tips_tv = 0x7f0c0c36;

    @IdRes
    public static final int nav_scale_tv = 0x7f0c0c37;

    @IdRes
    public static final int nav_scenic_setting_cb = 0x7f0c0c38;

    @IdRes
    public static final int nav_scenic_setting_layout = 0x7f0c0c39;

    @IdRes
    public static final int nav_scenic_setting_tips_tv = 0x7f0c0c3a;

    @IdRes
    public static final int nav_scenic_setting_tv = 0x7f0c0c3b;

    @IdRes
    public static final int nav_sdk_ic_multi_route_traffic_lights = 0x7f0c0c3c;

    @IdRes
    public static final int nav_sdk_image_multi_route_toll = 0x7f0c0c3d;

    @IdRes
    public static final int nav_sdk_tv_multi_route_detail = 0x7f0c0c3e;

    @IdRes
    public static final int nav_sdk_tv_multi_route_time_info = 0x7f0c0c3f;

    @IdRes
    public static final int nav_sdk_tv_multi_route_traffic_lights = 0x7f0c0c40;

    @IdRes
    public static final int nav_show_car_logo_to_end_cb = 0x7f0c0c41;

    @IdRes
    public static final int nav_show_car_logo_to_end_layout = 0x7f0c0c42;

    @IdRes
    public static final int nav_show_car_logo_to_end_tips_tv = 0x7f0c0c43;

    @IdRes
    public static final int nav_show_car_logo_to_end_tv = 0x7f0c0c44;

    @IdRes
    public static final int nav_simple_guide_mode_selector_rg = 0x7f0c0c45;

    @IdRes
    public static final int nav_simple_mode_rb = 0x7f0c0c46;

    @IdRes
    public static final int nav_view_3d_car_logo_select_layout = 0x7f0c0c47;

    @IdRes
    public static final int nav_view_bluetooth_usb_guide_panel = 0x7f0c0c48;

    @IdRes
    public static final int nav_view_car_logo_select_layout = 0x7f0c0c49;

    @IdRes
    public static final int nav_view_guide_angle_selector_rg = 0x7f0c0c4a;

    @IdRes
    public static final int nav_view_menu_more_setting_panel = 0x7f0c0c4b;

    @IdRes
    public static final int nav_view_music_volume_selector_rg = 0x7f0c0c4c;

    @IdRes
    public static final int nav_view_night_mode_selector_rg = 0x7f0c0c4d;

    @IdRes
    public static final int nav_view_overview_selector_rg = 0x7f0c0c4e;

    @IdRes
    public static final int nav_view_voice_selector_rg = 0x7f0c0c4f;

    @IdRes
    public static final int nav_voice_arrow_iv = 0x7f0c0c50;

    @IdRes
    public static final int nav_voice_language_text_tv = 0x7f0c0c51;

    @IdRes
    public static final int nav_voice_mute_rb = 0x7f0c0c52;

    @IdRes
    public static final int nav_voice_play_rb = 0x7f0c0c53;

    @IdRes
    public static final int nav_voice_switch_layout = 0x7f0c0c54;

    @IdRes
    public static final int nav_voice_text_tv = 0x7f0c0c55;

    @IdRes
    public static final int nav_voice_user_guide_recycle = 0x7f0c0c56;

    @IdRes
    public static final int nav_voice_warning_rb = 0x7f0c0c57;

    @IdRes
    public static final int nav_wifi_update_cb = 0x7f0c0c58;

    @IdRes
    public static final int nav_wifi_update_select_layout = 0x7f0c0c59;

    @IdRes
    public static final int nav_wifi_update_tips_tv = 0x7f0c0c5a;

    @IdRes
    public static final int nav_wifi_update_tv = 0x7f0c0c5b;

    @IdRes
    public static final int nav_zoom_panel = 0x7f0c0c5c;

    @IdRes
    public static final int navi_alert_layout = 0x7f0c0c5d;

    @IdRes
    public static final int navi_dialog_root = 0x7f0c0c5e;

    @IdRes
    public static final int navi_footer_line_end = 0x7f0c0c5f;

    @IdRes
    public static final int navi_footer_line_start = 0x7f0c0c60;

    @IdRes
    public static final int navi_gps_view = 0x7f0c0c61;

    @IdRes
    public static final int navi_guodao_rl = 0x7f0c0c62;

    @IdRes
    public static final int navi_hud_gps_hint = 0x7f0c0c63;

    @IdRes
    public static final int navi_hud_loading = 0x7f0c0c64;

    @IdRes
    public static final int navi_lbs_concise = 0x7f0c0c65;

    @IdRes
    public static final int navi_lbs_detail = 0x7f0c0c66;

    @IdRes
    public static final int navi_lbs_silence = 0x7f0c0c67;

    @IdRes
    public static final int navi_result_root_view = 0x7f0c0c68;

    @IdRes
    public static final int navi_result_ugc_report_container = 0x7f0c0c69;

    @IdRes
    public static final int navi_rg_card_container = 0x7f0c0c6a;

    @IdRes
    public static final int navi_rg_default_volume_describe_tv = 0x7f0c0c6b;

    @IdRes
    public static final int navi_rg_first_enter_guide = 0x7f0c0c6c;

    @IdRes
    public static final int navi_rg_highway_subscript_layout = 0x7f0c0c6d;

    @IdRes
    public static final int navi_rg_highway_subscript_stub = 0x7f0c0c6e;

    @IdRes
    public static final int navi_rg_ll_volume = 0x7f0c0c6f;

    @IdRes
    public static final int navi_rg_pg_default_volume_split_line = 0x7f0c0c70;

    @IdRes
    public static final int navi_rg_pg_volume = 0x7f0c0c71;

    @IdRes
    public static final int navi_rg_pg_volume_split_line = 0x7f0c0c72;

    @IdRes
    public static final int navi_rg_rl_volume = 0x7f0c0c73;

    @IdRes
    public static final int navi_rg_safety_guide = 0x7f0c0c74;

    @IdRes
    public static final int navi_rg_volume_describe_tv = 0x7f0c0c75;

    @IdRes
    public static final int navi_road_name = 0x7f0c0c76;

    @IdRes
    public static final int navi_sdk_adress = 0x7f0c0c77;

    @IdRes
    public static final int navi_sdk_apiTmcBarCar = 0x7f0c0c78;

    @IdRes
    public static final int navi_sdk_apiTmcBarView = 0x7f0c0c79;

    @IdRes
    public static final int navi_sdk_autonaviHudMirrosImage = 0x7f0c0c7a;

    @IdRes
    public static final int navi_sdk_autonavi_btn_preview = 0x7f0c0c7b;

    @IdRes
    public static final int navi_sdk_autonavi_zoom_and_preview_view = 0x7f0c0c7c;

    @IdRes
    public static final int navi_sdk_autonavi_zoom_in = 0x7f0c0c7d;

    @IdRes
    public static final int navi_sdk_autonavi_zoom_out = 0x7f0c0c7e;

    @IdRes
    public static final int navi_sdk_content_rl = 0x7f0c0c7f;

    @IdRes
    public static final int navi_sdk_delete_iv = 0x7f0c0c80;

    @IdRes
    public static final int navi_sdk_directionView = 0x7f0c0c81;

    @IdRes
    public static final int navi_sdk_dragView = 0x7f0c0c82;

    /**
     * navi_sdk_drive_way (0x7f0c0c83) and navi_sdk_driveway (0x7f0c0c84) are two distinct ids that
     * differ only by an underscore. Swapping them still compiles but addresses a different view.
     */
    @IdRes
    public static final int navi_sdk_drive_way = 0x7f0c0c83;

    @IdRes
    public static final int navi_sdk_driveway = 0x7f0c0c84;

    @IdRes
    public static final int navi_sdk_enlarge_road_layout = 0x7f0c0c85;

    @IdRes
    public static final int navi_sdk_finish_choose_mid_btn = 0x7f0c0c86;

    @IdRes
    public static final int navi_sdk_forbidden = 0x7f0c0c87;

    @IdRes
    public static final int navi_sdk_forbidden_head = 0x7f0c0c88;

    @IdRes
    public static final int navi_sdk_hudmirrortitle = 0x7f0c0c89;

    @IdRes
    public static final int navi_sdk_icon_tip_close = 0x7f0c0c8a;

    @IdRes
    public static final int navi_sdk_icon_tip_desc = 0x7f0c0c8b;

    @IdRes
    public static final int navi_sdk_image = 0x7f0c0c8c;

    @IdRes
    public static final int navi_sdk_info_expand_land = 0x7f0c0c8d;

    @IdRes
    public static final int navi_sdk_info_expand_port = 0x7f0c0c8e;

    @IdRes
    public static final int navi_sdk_iv_action = 0x7f0c0c8f;

    @IdRes
    public static final int navi_sdk_iv_childIcon = 0x7f0c0c90;

    @IdRes
    public static final int navi_sdk_iv_clean = 0x7f0c0c91;

    @IdRes
    public static final int navi_sdk_iv_groupIcon = 0x7f0c0c92;

    @IdRes
    public static final int navi_sdk_layout_strategy = 0x7f0c0c93;

    @IdRes
    public static final int navi_sdk_layout_tip_detail = 0x7f0c0c94;

    @IdRes
    public static final int navi_sdk_lbs_broadcast = 0x7f0c0c95;

    @IdRes
    public static final int navi_sdk_lbs_dialog_cancle = 0x7f0c0c96;

    @IdRes
    public static final int navi_sdk_lbs_dialog_line = 0x7f0c0c97;

    @IdRes
    public static final int navi_sdk_lbs_dialog_ok = 0x7f0c0c98;

    @IdRes
    public static final int navi_sdk_lbs_driveway_container = 0x7f0c0c99;

    @IdRes
    public static final int navi_sdk_lbs_forbidden_tip = 0x7f0c0c9a;

    @IdRes
    public static final int navi_sdk_lbs_iv_forbidden_left = 0x7f0c0c9b;

    @IdRes
    public static final int navi_sdk_lbs_layout_forbidden_info = 0x7f0c0c9c;

    @IdRes
    public static final int navi_sdk_lbs_layout_forbidden_right = 0x7f0c0c9d;

    @IdRes
    public static final int navi_sdk_lbs_layout_suggestpath_btn = 0x7f0c0c9e;

    @IdRes
    public static final int navi_sdk_lbs_layout_suggestpath_info = 0x7f0c0c9f;

    @IdRes
    public static final int navi_sdk_lbs_line_forbidden = 0x7f0c0ca0;

    @IdRes
    public static final int navi_sdk_lbs_navi_below_layout = 0x7f0c0ca1;

    /**
     * Use the names as spelled, navi_sdk_lbs_navi_expand_land and navi_sdk_lbs_navi_expand_prot.
     * The second is not spelled "port", unlike navi_sdk_info_expand_port (0x7f0c0c8e), which is a
     * separate id.
     */
    @IdRes
    public static final int navi_sdk_lbs_navi_expand_land = 0x7f0c0ca2;

    @IdRes
    public static final int navi_sdk_lbs_navi_expand_prot = 0x7f0c0ca3;

    @IdRes
    public static final int navi_sdk_lbs_navi_forbidden = 0x7f0c0ca4;

    @IdRes
    public static final int navi_sdk_lbs_navi_middle_layout = 0x7f0c0ca5;

    @IdRes
    public static final int navi_sdk_lbs_navi_progress_tmcbar = 0x7f0c0ca6;

    @IdRes
    public static final int navi_sdk_lbs_navi_route_tmc = 0x7f0c0ca7;

    @IdRes
    public static final int navi_sdk_lbs_navi_speed = 0x7f0c0ca8;

    @IdRes
    public static final int navi_sdk_lbs_navi_text_forbidden = 0x7f0c0ca9;

    @IdRes
    public static final int navi_sdk_lbs_navi_text_forbidden_label = 0x7f0c0caa;

    @IdRes
    public static final int navi_sdk_lbs_navi_zoomin = 0x7f0c0cab;

    @IdRes
    public static final int navi_sdk_lbs_navi_zoomout = 0x7f0c0cac;

    /**
     * Uppercase letters inside a name affect the order. navi_sdk_lbs_naviinfo_land_DisText_left
     * sorts ahead of ..._land_exit_left because 'D' (0x44) comes before 'e' (0x65). That is why
     * the mixed-case fields are not grouped with their lowercase neighbours.
     */
    @IdRes
    public static final int navi_sdk_lbs_naviinfo_land_DisText_left = 0x7f0c0cad;

    @IdRes
    public static final int navi_sdk_lbs_naviinfo_land_DisText_top = 0x7f0c0cae;

    @IdRes
    public static final int navi_sdk_lbs_naviinfo_land_exit_left = 0x7f0c0caf;

    @IdRes
    public static final int navi_sdk_lbs_naviinfo_land_left = 0x7f0c0cb0;

    @IdRes
    public static final int navi_sdk_lbs_naviinfo_land_left_bottomlayout = 0x7f0c0cb1;

    @IdRes
    public static final int navi_sdk_lbs_naviinfo_land_line = 0x7f0c0cb2;

    @IdRes
    public static final int navi_sdk_lbs_naviinfo_land_navi_continue = 0x7f0c0cb3;

    @IdRes
    public static final int navi_sdk_lbs_naviinfo_land_nextRoadNameText_left = 0x7f0c0cb4;

    @IdRes
    public static final int navi_sdk_lbs_naviinfo_land_nextRoadNameText_top = 0x7f0c0cb5;

    @IdRes
    public static final int navi_sdk_lbs_naviinfo_land_nextRoad_enter_left = 0x7f0c0cb6;

    @IdRes
    public static final int navi_sdk_lbs_naviinfo_land_nextturn_view_left = 0x7f0c0cb7;

    @IdRes
    public static final int navi_sdk_lbs_naviinfo_land_nextturn_view_top = 0x7f0c0cb8;

    @IdRes
    public static final int navi_sdk_lbs_naviinfo_land_text_distance = 0x7f0c0cb9;

    @IdRes
    public static final int navi_sdk_lbs_naviinfo_land_text_layout = 0x7f0c0cba;

    @IdRes
    public static final int navi_sdk_lbs_naviinfo_land_text_time = 0x7f0c0cbb;

    @IdRes
    public static final int navi_sdk_lbs_naviinfo_land_top = 0x7f0c0cbc;

    @IdRes
    public static final int navi_sdk_lbs_naviinfo_ll_view_left = 0x7f0c0cbd;

    /**
     * The por_* ids come in collapsed/expand pairs with distinct values, for example
     * disText_collapsed 0x7f0c0cbf and disText_expand 0x7f0c0cc0. Code that switches between the
     * two states has to address each id on its own.
     */
    @IdRes
    public static final int navi_sdk_lbs_por_naviinfo_collapsed = 0x7f0c0cbe;

    @IdRes
    public static final int navi_sdk_lbs_por_naviinfo_disText_collapsed = 0x7f0c0cbf;

    @IdRes
    public static final int navi_sdk_lbs_por_naviinfo_disText_expand = 0x7f0c0cc0;

    @IdRes
    public static final int navi_sdk_lbs_por_naviinfo_expand = 0x7f0c0cc1;

    @IdRes
    public static final int navi_sdk_lbs_por_naviinfo_nextRoadText_collapsed = 0x7f0c0cc2;

    @IdRes
    public static final int navi_sdk_lbs_por_naviinfo_nextRoadText_expand = 0x7f0c0cc3;

    @IdRes
    public static final int navi_sdk_lbs_por_naviinfo_nextturn_collapsed = 0x7f0c0cc4;

    @IdRes
    public static final int navi_sdk_lbs_por_naviinfo_nextturn_expand = 0x7f0c0cc5;

    @IdRes
    public static final int navi_sdk_lbs_por_naviinfo_secondturn_expand = 0x7f0c0cc6;

    @IdRes
    public static final int navi_sdk_lbs_por_naviinfo_secondturn_text = 0x7f0c0cc7;

    @IdRes
    public static final int navi_sdk_lbs_por_newRoad_exit_collapsed = 0x7f0c0cc8;

    @IdRes
    public static final int navi_sdk_lbs_por_nextRoad_enter_collapsed = 0x7f0c0cc9;

    /**
     * This is the highest value in the block, 0x7f0c0cca. Any new constant must use an entry that
     * no field here already uses, because the low 16 bits are the only part that tells these ids
     * apart.
     */
    @IdRes
    public static final int navi_sdk_lbs_por_nextRoad_enter_expand = 0x7f0c0cca;

    /**
     * First value of the run. Every later field equals this value plus its position in the list,
     * so the entry at index 5 is 0x7f0c12fa + 5 = 0x7f0c12ff.
     */
    @IdRes
    public static final int tv_nodata_text = 0x7f0c12fa;

    @IdRes
    public static final int tv_nomore = 0x7f0c12fb;

    @IdRes
    public static final int tv_notice = 0x7f0c12fc;

    @IdRes
    public static final int tv_num = 0x7f0c12fd;

    @IdRes
    public static final int tv_number = 0x7f0c12fe;

    @IdRes
    public static final int tv_ok = 0x7f0c12ff;

    /**
     * The step from tv_ok (0x7f0c12ff) to here (0x7f0c1300) is a plain +1 that carries into the
     * next hex digit. Values are ordinary ints and are not grouped by their low byte.
     */
    @IdRes
    public static final int tv_online_time = 0x7f0c1300;

    @IdRes
    public static final int tv_online_time_name = 0x7f0c1301;

    @IdRes
    public static final int tv_openAndClose = 0x7f0c1302;

    @IdRes
    public static final int tv_operate = 0x7f0c1303;

    @IdRes
    public static final int tv_option = 0x7f0c1304;

    @IdRes
    public static final int tv_order_all_money = 0x7f0c1305;

    @IdRes
    public static final int tv_order_averarg_money = 0x7f0c1306;

    @IdRes
    public static final int tv_order_check = 0x7f0c1307;

    @IdRes
    public static final int tv_order_customer_name = 0x7f0c1308;

    @IdRes
    public static final int tv_order_info = 0x7f0c1309;

    @IdRes
    public static final int tv_order_pay_advance = 0x7f0c130a;

    @IdRes
    public static final int tv_order_pay_text = 0x7f0c130b;

    @IdRes
    public static final int tv_order_preMonth = 0x7f0c130c;

    @IdRes
    public static final int tv_order_receive_name = 0x7f0c130d;

    @IdRes
    public static final int tv_order_setting_homeaddress_time = 0x7f0c130e;

    @IdRes
    public static final int tv_order_setting_homeaddress_times = 0x7f0c130f;

    @IdRes
    public static final int tv_order_setting_real = 0x7f0c1310;

    @IdRes
    public static final int tv_order_setting_reservation = 0x7f0c1311;

    @IdRes
    public static final int tv_order_status = 0x7f0c1312;

    @IdRes
    public static final int tv_order_success_percent = 0x7f0c1313;

    @IdRes
    public static final int tv_order_time = 0x7f0c1314;

    @IdRes
    public static final int tv_order_unpay_money = 0x7f0c1315;

    @IdRes
    public static final int tv_orderdate = 0x7f0c1316;

    @IdRes
    public static final int tv_orderdetail_addressmore = 0x7f0c1317;

    @IdRes
    public static final int tv_orderdetail_btn = 0x7f0c1318;

    @IdRes
    public static final int tv_orderdetail_endlocation = 0x7f0c1319;

    @IdRes
    public static final int tv_orderdetail_remarks = 0x7f0c131a;

    @IdRes
    public static final int tv_orderdetail_rider_name = 0x7f0c131b;

    @IdRes
    public static final int tv_orderdetail_rider_type = 0x7f0c131c;

    @IdRes
    public static final int tv_orderdetail_startlocation = 0x7f0c131d;

    @IdRes
    public static final int tv_orderdetial_starttime = 0x7f0c131e;

    @IdRes
    public static final int tv_ordermission_text = 0x7f0c131f;

    @IdRes
    public static final int tv_ordernumbers = 0x7f0c1320;

    @IdRes
    public static final int tv_ordersetting_cant_order = 0x7f0c1321;

    @IdRes
    public static final int tv_ordersetting_info_item = 0x7f0c1322;

    @IdRes
    public static final int tv_ordersetting_keep = 0x7f0c1323;

    @IdRes
    public static final int tv_ordersetting_map = 0x7f0c1324;

    @IdRes
    public static final int tv_ordersetting_must_order = 0x7f0c1325;

    @IdRes
    public static final int tv_ordersetting_type_title = 0x7f0c1326;

    /**
     * Sorted after the tv_ordersetting_ names because 't' follows 'r' at the first position where
     * the names differ. A quick look suggests the opposite order, so check this when inserting
     * nearby.
     */
    @IdRes
    public static final int tv_ordetail_flight = 0x7f0c1327;

    @IdRes
    public static final int tv_other_energy_type = 0x7f0c1328;

    @IdRes
    public static final int tv_other_list_type = 0x7f0c1329;

    @IdRes
    public static final int tv_other_service_name = 0x7f0c132a;

    @IdRes
    public static final int tv_other_start_time = 0x7f0c132b;

    @IdRes
    public static final int tv_park_btn = 0x7f0c132c;

    @IdRes
    public static final int tv_park_cannel = 0x7f0c132d;

    @IdRes
    public static final int tv_park_info = 0x7f0c132e;

    @IdRes
    public static final int tv_path_info = 0x7f0c132f;

    @IdRes
    public static final int tv_path_info_time = 0x7f0c1330;

    @IdRes
    public static final int tv_pay_advance = 0x7f0c1331;

    @IdRes
    public static final int tv_photo_name = 0x7f0c1332;

    @IdRes
    public static final int tv_photo_submit = 0x7f0c1333;

    @IdRes
    public static final int tv_policy_text = 0x7f0c1334;

    @IdRes
    public static final int tv_prompt = 0x7f0c1335;

    @IdRes
    public static final int tv_prompt_handover = 0x7f0c1336;

    @IdRes
    public static final int tv_rank_info = 0x7f0c1337;

    @IdRes
    public static final int tv_reason_submit = 0x7f0c1338;

    @IdRes
    public static final int tv_reassign = 0x7f0c1339;

    @IdRes
    public static final int tv_reassign_confirm = 0x7f0c133a;

    @IdRes
    public static final int tv_reassign_money = 0x7f0c133b;

    @IdRes
    public static final int tv_reassign_unit = 0x7f0c133c;

    @IdRes
    public static final int tv_recharge_main_text = 0x7f0c133d;

    @IdRes
    public static final int tv_recharge_vice_text = 0x7f0c133e;

    @IdRes
    public static final int tv_recommend = 0x7f0c133f;

    @IdRes
    public static final int tv_recommend_title = 0x7f0c1340;

    @IdRes
    public static final int tv_record_content = 0x7f0c1341;

    @IdRes
    public static final int tv_refuse_text = 0x7f0c1342;

    @IdRes
    public static final int tv_relay_text = 0x7f0c1343;

    @IdRes
    public static final int tv_relayorder_text = 0x7f0c1344;

    @IdRes
    public static final int tv_remind_tag = 0x7f0c1345;

    @IdRes
    public static final int tv_remind_text = 0x7f0c1346;

    @IdRes
    public static final int tv_report = 0x7f0c1347;

    @IdRes
    public static final int tv_reporter = 0x7f0c1348;

    @IdRes
    public static final int tv_restart = 0x7f0c1349;

    @IdRes
    public static final int tv_rider_name = 0x7f0c134a;

    @IdRes
    public static final int tv_rider_type = 0x7f0c134b;

    @IdRes
    public static final int tv_road_info = 0x7f0c134c;

    @IdRes
    public static final int tv_robsuccess_conflict = 0x7f0c134d;

    @IdRes
    public static final int tv_route_search_title = 0x7f0c134e;

    @IdRes
    public static final int tv_rs_right = 0x7f0c134f;

    @IdRes
    public static final int tv_rs_title = 0x7f0c1350;

    @IdRes
    public static final int tv_rule = 0x7f0c1351;

    @IdRes
    public static final int tv_save = 0x7f0c1352;

    @IdRes
    public static final int tv_select_biz = 0x7f0c1353;

    @IdRes
    public static final int tv_select_status = 0x7f0c1354;

    @IdRes
    public static final int tv_select_time = 0x7f0c1355;

    @IdRes
    public static final int tv_send = 0x7f0c1356;

    @IdRes
    public static final int tv_send_order = 0x7f0c1357;

    @IdRes
    public static final int tv_server_core = 0x7f0c1358;

    @IdRes
    public static final int tv_server_core_unit = 0x7f0c1359;

    @IdRes
    public static final int tv_service_name = 0x7f0c135a;

    @IdRes
    public static final int tv_setting_text = 0x7f0c135b;

    @IdRes
    public static final int tv_settlement_unit = 0x7f0c135c;

    @IdRes
    public static final int tv_show_alipay_id = 0x7f0c135d;

    @IdRes
    public static final int tv_show_alipay_id_info = 0x7f0c135e;

    @IdRes
    public static final int tv_show_alipay_id_layout = 0x7f0c135f;

    @IdRes
    public static final int tv_show_edit = 0x7f0c1360;

    @IdRes
    public static final int tv_skip_explain = 0x7f0c1361;

    @IdRes
    public static final int tv_speed = 0x7f0c1362;

    @IdRes
    public static final int tv_start = 0x7f0c1363;

    @IdRes
    public static final int tv_start_guide = 0x7f0c1364;

    @IdRes
    public static final int tv_start_location = 0x7f0c1365;

    @IdRes
    public static final int tv_start_time = 0x7f0c1366;

    @IdRes
    public static final int tv_status = 0x7f0c1367;

    @IdRes
    public static final int tv_sub_title = 0x7f0c1368;

    @IdRes
    public static final int tv_tab_title = 0x7f0c1369;

    @IdRes
    public static final int tv_tag = 0x7f0c136a;

    @IdRes
    public static final int tv_tag_multi = 0x7f0c136b;

    @IdRes
    public static final int tv_take_model = 0x7f0c136c;

    @IdRes
    public static final int tv_takeover_info = 0x7f0c136d;

    @IdRes
    public static final int tv_takingorder_first_title = 0x7f0c136e;

    @IdRes
    public static final int tv_takingorder_pycontent = 0x7f0c136f;

    @IdRes
    public static final int tv_takingorder_settlement = 0x7f0c1370;

    @IdRes
    public static final int tv_time = 0x7f0c1371;

    @IdRes
    public static final int tv_time_stamp = 0x7f0c1372;

    @IdRes
    public static final int tv_tips = 0x7f0c1373;

    @IdRes
    public static final int tv_tired_info = 0x7f0c1374;

    @IdRes
    public static final int tv_title = 0x7f0c1375;

    @IdRes
    public static final int tv_title_handover = 0x7f0c1376;

    @IdRes
    public static final int tv_title_residence = 0x7f0c1377;

    @IdRes
    public static final int tv_try_again_btn = 0x7f0c1378;

    @IdRes
    public static final int tv_turn = 0x7f0c1379;

    @IdRes
    public static final int tv_type_name = 0x7f0c137a;

    @IdRes
    public static final int tv_ugc_comment_useful_num = 0x7f0c137b;

    @IdRes
    public static final int tv_ugc_detail_comment_label = 0x7f0c137c;

    @IdRes
    public static final int tv_ugc_detail_new_comment_num = 0x7f0c137d;

    @IdRes
    public static final int tv_ugc_details_congestion_time = 0x7f0c137e;

    @IdRes
    public static final int tv_untying_content = 0x7f0c137f;

    @IdRes
    public static final int tv_untying_title = 0x7f0c1380;

    @IdRes
    public static final int tv_useful = 0x7f0c1381;

    @IdRes
    public static final int tv_usefull_amount_unit = 0x7f0c1382;

    @IdRes
    public static final int tv_usefull_number = 0x7f0c1383;

    @IdRes
    public static final int tv_useless = 0x7f0c1384;

    @IdRes
    public static final int tv_violation_address = 0x7f0c1385;

    @IdRes
    public static final int tv_violation_name = 0x7f0c1386;

    @IdRes
    public static final int tv_violation_rule = 0x7f0c1387;

    @IdRes
    public static final int tv_voice_hint = 0x7f0c1388;

    @IdRes
    public static final int tv_voice_state = 0x7f0c1389;

    @IdRes
    public static final int tv_voice_text = 0x7f0c138a;

    /**
     * The ids only need to be distinct ints, so this value must stay different from every other
     * entry in this class. The ints do not depend on what the names mean.
     */
    @IdRes
    public static final int tv_xiuli = 0x7f0c138b;

    @IdRes
    public static final int tv_zyx_fee = 0x7f0c138c;

    @IdRes
    public static final int tv_zyx_km = 0x7f0c138d;

    /**
     * The ugc_ names continue the same numbering without a gap: tv_zyx_km is 0x7f0c138d and this
     * is 0x7f0c138e. Both prefixes share one id space, so no value may be reused across the two
     * groups.
     */
    @IdRes
    public static final int ugc_avoid_failed_no_route = 0x7f0c138e;

    @IdRes
    public static final int ugc_comment_feedback_layout = 0x7f0c138f;

    @IdRes
    public static final int ugc_comment_reporter_time_line = 0x7f0c1390;

    @IdRes
    public static final int ugc_comments_listview = 0x7f0c1391;

    @IdRes
    public static final int ugc_comments_listview_bg = 0x7f0c1392;

    @IdRes
    public static final int ugc_comments_loading_footer_container = 0x7f0c1393;

    @IdRes
    public static final int ugc_detail_comment_detail_id = 0x7f0c1394;

    @IdRes
    public static final int ugc_detail_comment_labels_view = 0x7f0c1395;

    @IdRes
    public static final int ugc_detail_comment_lane_id = 0x7f0c1396;

    @IdRes
    public static final int ugc_detail_labels_view = 0x7f0c1397;

    @IdRes
    public static final int ugc_detail_post_comment_edit_layout = 0x7f0c1398;

    @IdRes
    public static final int ugc_detail_show_pic_layout = 0x7f0c1399;

    @IdRes
    public static final int ugc_details_statusbar_view = 0x7f0c139a;

    @IdRes
    public static final int ugc_dynamic_ugc_event = 0x7f0c139b;

    @IdRes
    public static final int ugc_event_comment_video_layout = 0x7f0c139c;

    @IdRes
    public static final int ugc_event_detail_video_layout = 0x7f0c139d;

    @IdRes
    public static final int ugc_event_details_comment_num = 0x7f0c139e;

    @IdRes
    public static final int ugc_event_details_content_layout = 0x7f0c139f;

    @IdRes
    public static final int ugc_event_half_screen_view_container = 0x7f0c13a0;

    @IdRes
    public static final int ugc_event_verify_add_progress_btn = 0x7f0c13a1;

    @IdRes
    public static final int ugc_event_verify_exist_btn = 0x7f0c13a2;

    @IdRes
    public static final int ugc_event_verify_no_exist_btn = 0x7f0c13a3;

    @IdRes
    public static final int ugc_event_view_stub = 0x7f0c13a4;

    @IdRes
    public static final int ugc_map_act_tip_bar = 0x7f0c13a5;

    @IdRes
    public static final int ugc_map_act_tip_close = 0x7f0c13a6;

    @IdRes
    public static final int ugc_map_act_tip_icon = 0x7f0c13a7;

    @IdRes
    public static final int ugc_map_act_tip_text = 0x7f0c13a8;

    @IdRes
    public static final int ugc_map_main_allitems_gv = 0x7f0c13a9;

    @IdRes
    public static final int ugc_map_main_bottom_button = 0x7f0c13aa;

    @IdRes
    public static final int ugc_map_main_bottom_contribute = 0x7f0c13ab;

    @IdRes
    public static final int ugc_map_main_bottom_feedback = 0x7f0c13ac;

    @IdRes
    public static final int ugc_map_main_firs_title = 0x7f0c13ad;

    @IdRes
    public static final int ugc_map_main_new_position_iv = 0x7f0c13ae;

    @IdRes
    public static final int ugc_map_main_new_position_layout = 0x7f0c13af;

    @IdRes
    public static final int ugc_map_main_new_position_tv = 0x7f0c13b0;

    @IdRes
    public static final int ugc_map_main_report_allitems_gv = 0x7f0c13b1;

    @IdRes
    public static final int ugc_map_main_sec_item_title = 0x7f0c13b2;

    @IdRes
    public static final int ugc_map_main_sec_title = 0x7f0c13b3;

    @IdRes
    public static final int ugc_map_main_subitem_frame = 0x7f0c13b4;

    @IdRes
    public static final int ugc_map_main_subitem_line = 0x7f0c13b5;

    @IdRes
    public static final int ugc_map_main_subitem_listview = 0x7f0c13b6;

    @IdRes
    public static final int ugc_map_main_title_common_bar = 0x7f0c13b7;

    @IdRes
    public static final int ugc_map_navi_allitems_recycler = 0x7f0c13b8;

    @IdRes
    public static final int ugc_map_navi_content = 0x7f0c13b9;

    @IdRes
    public static final int ugc_map_navi_mayi_btn = 0x7f0c13ba;

    @IdRes
    public static final int ugc_map_navi_mayi_layout = 0x7f0c13bb;

    @IdRes
    public static final int ugc_map_replenish_details_hit_layout = 0x7f0c13bc;

    @IdRes
    public static final int ugc_map_replenish_details_layout = 0x7f0c13bd;

    @IdRes
    public static final int ugc_map_report_statusbar_view = 0x7f0c13be;

    @IdRes
    public static final int ugc_navi_sub_fade_layer = 0x7f0c13bf;

    @IdRes
    public static final int ugc_navi_sub_upload_btn = 0x7f0c13c0;

    @IdRes
    public static final int ugc_navi_sub_upload_cancle_btn = 0x7f0c13c1;

    @IdRes
    public static final int ugc_navi_sub_upload_layout = 0x7f0c13c2;

    @IdRes
    public static final int ugc_navi_sub_upload_spacing = 0x7f0c13c3;

    @IdRes
    public static final int ugc_navi_tips_button_view_layout = 0x7f0c13c4;

    @IdRes
    public static final int ugc_navi_upload_content_fill_btn = 0x7f0c13c5;

    @IdRes
    public static final int ugc_navi_upload_immediately_upload_btn = 0x7f0c13c6;

    @IdRes
    public static final int ugc_parent_layout = 0x7f0c13c7;

    @IdRes
    public static final int ugc_post_comment_delete_et = 0x7f0c13c8;

    @IdRes
    public static final int ugc_post_comment_delete_tv = 0x7f0c13c9;

    @IdRes
    public static final int ugc_post_comment_input_et = 0x7f0c13ca;

    @IdRes
    public static final int ugc_post_comment_input_et_view = 0x7f0c13cb;

    @IdRes
    public static final int ugc_post_comment_input_tv = 0x7f0c13cc;

    @IdRes
    public static final int ugc_post_comment_input_tv_view = 0x7f0c13cd;

    @IdRes
    public static final int ugc_post_comment_submit_tv = 0x7f0c13ce;

    @IdRes
    public static final int ugc_preview_pic_indicator_layout = 0x7f0c13cf;

    @IdRes
    public static final int ugc_preview_pic_view_page = 0x7f0c13d0;

    @IdRes
    public static final int ugc_quick_input_prompt_line1 = 0x7f0c13d1;

    @IdRes
    public static final int ugc_quick_input_prompt_line2 = 0x7f0c13d2;

    @IdRes
    public static final int ugc_quick_input_prompt_line3 = 0x7f0c13d3;

    @IdRes
    public static final int ugc_quick_input_prompt_line4 = 0x7f0c13d4;

    @IdRes
    public static final int ugc_quick_input_prompt_tv1 = 0x7f0c13d5;

    @IdRes
    public static final int ugc_quick_input_prompt_tv2 = 0x7f0c13d6;

    @IdRes
    public static final int ugc_quick_input_prompt_tv3 = 0x7f0c13d7;

    @IdRes
    public static final int ugc_quick_input_prompt_tv4 = 0x7f0c13d8;

    @IdRes
    public static final int ugc_rc_details_bg = 0x7f0c13d9;

    @IdRes
    public static final int ugc_replenish_details_hit_layout = 0x7f0c13da;

    @IdRes
    public static final int ugc_replenish_event_add = 0x7f0c13db;

    @IdRes
    public static final int ugc_replenish_event_hints = 0x7f0c13dc;

    @IdRes
    public static final int ugc_replenish_event_icon = 0x7f0c13dd;

    @IdRes
    public static final int ugc_replenish_event_verify = 0x7f0c13de;

    /**
     * The uppercase 'I' sorts before lowercase 'c' in character-code order. That is why this entry
     * precedes ugc_report_child_iview even though an alphabetical reading would place it later.
     */
    @IdRes
    public static final int ugc_report_Iv = 0x7f0c13df;

    @IdRes
    public static final int ugc_report_child_iview = 0x7f0c13e0;

    @IdRes
    public static final int ugc_report_child_tview = 0x7f0c13e1;

    @IdRes
    public static final int ugc_report_description_detail = 0x7f0c13e2;

    @IdRes
    public static final int ugc_report_descrisounds_show_layout = 0x7f0c13e3;

    @IdRes
    public static final int ugc_report_descritext_show_layout = 0x7f0c13e4;

    @IdRes
    public static final int ugc_report_detail_layout = 0x7f0c13e5;

    @IdRes
    public static final int ugc_report_empty_layout = 0x7f0c13e6;

    @IdRes
    public static final int ugc_report_goto_view = 0x7f0c13e7;

    @IdRes
    public static final int ugc_report_half_error_screen_view_container = 0x7f0c13e8;

    @IdRes
    public static final int ugc_report_half_screen_view_container = 0x7f0c13e9;

    @IdRes
    public static final int ugc_report_item_content = 0x7f0c13ea;

    @IdRes
    public static final int ugc_report_layout = 0x7f0c13eb;

    @IdRes
    public static final int ugc_report_linearLayout_view = 0x7f0c13ec;

    /**
     * Same uppercase-first rule: "Flevel" and "Slevel" both come before "grideview". Renaming
     * these with lowercase letters would move them in the order and shift every value after them.
     */
    @IdRes
    public static final int ugc_report_main_Flevel_Layout = 0x7f0c13ed;

    @IdRes
    public static final int ugc_report_main_Slevel_Layout = 0x7f0c13ee;

    @IdRes
    public static final int ugc_report_main_grideview = 0x7f0c13ef;

    @IdRes
    public static final int ugc_report_main_map_layout = 0x7f0c13f0;

    @IdRes
    public static final int ugc_report_main_view = 0x7f0c13f1;

    @IdRes
    public static final int ugc_report_navi_line_layout = 0x7f0c13f2;

    @IdRes
    public static final int ugc_report_navi_mayi_gap = 0x7f0c13f3;

    @IdRes
    public static final int ugc_report_navi_mayi_item_iv = 0x7f0c13f4;

    @IdRes
    public static final int ugc_report_navi_mayi_item_tv = 0x7f0c13f5;

    @IdRes
    public static final int ugc_report_navi_mayi_recyclerview = 0x7f0c13f6;

    @IdRes
    public static final int ugc_report_navi_mayi_title = 0x7f0c13f7;

    @IdRes
    public static final int ugc_report_navi_sub_choose_iview1 = 0x7f0c13f8;

    @IdRes
    public static final int ugc_report_navi_sub_choose_iview2 = 0x7f0c13f9;

    @IdRes
    public static final int ugc_report_navi_sub_choose_iview3 = 0x7f0c13fa;

    @IdRes
    public static final int ugc_report_navi_sub_show_iview1 = 0x7f0c13fb;

    @IdRes
    public static final int ugc_report_navi_sub_show_iview2 = 0x7f0c13fc;

    @IdRes
    public static final int ugc_report_navi_sub_show_iview3 = 0x7f0c13fd;

    @IdRes
    public static final int ugc_report_navi_sub_show_layout1 = 0x7f0c13fe;

    @IdRes
    public static final int ugc_report_navi_sub_show_layout2 = 0x7f0c13ff;

    /**
     * The run crosses from 0x7f0c13ff to 0x7f0c1400 here with a plain +1, the same as everywhere
     * else in the list.
     */
    @IdRes
    public static final int ugc_report_navi_sub_show_layout3 = 0x7f0c1400;

    @IdRes
    public static final int ugc_report_navi_sub_show_tview1 = 0x7f0c1401;

    @IdRes
    public static final int ugc_report_navi_sub_show_tview2 = 0x7f0c1402;

    @IdRes
    public static final int ugc_report_navi_sub_show_tview3 = 0x7f0c1403;

    @IdRes
    public static final int ugc_report_navi_title = 0x7f0c1404;

    @IdRes
    public static final int ugc_report_operationalAct_banner = 0x7f0c1405;

    @IdRes
    public static final int ugc_report_operationalAct_banner_tips = 0x7f0c1406;

    @IdRes
    public static final int ugc_report_operationalAct_layout = 0x7f0c1407;

    @IdRes
    public static final int ugc_report_panel_title = 0x7f0c1408;

    @IdRes
    public static final int ugc_report_photo_capture_imageview = 0x7f0c1409;

    @IdRes
    public static final int ugc_report_photo_capture_tview = 0x7f0c140a;

    @IdRes
    public static final int ugc_report_photo_delete_imageview = 0x7f0c140b;

    @IdRes
    public static final int ugc_report_photo_show_imageview = 0x7f0c140c;

    @IdRes
    public static final int ugc_report_photo_show_layout = 0x7f0c140d;

    @IdRes
    public static final int ugc_report_popup_header_container = 0x7f0c140e;

    @IdRes
    public static final int ugc_report_popup_icon = 0x7f0c140f;

    @IdRes
    public static final int ugc_report_position_change_tview = 0x7f0c1410;

    @IdRes
    public static final int ugc_report_position_decri_tview = 0x7f0c1411;

    @IdRes
    public static final int ugc_report_position_imageview = 0x7f0c1412;

    @IdRes
    public static final int ugc_report_position_layout = 0x7f0c1413;

    @IdRes
    public static final int ugc_report_position_report_grideview = 0x7f0c1414;

    @IdRes
    public static final int ugc_report_position_report_layout = 0x7f0c1415;

    @IdRes
    public static final int ugc_report_rc_event = 0x7f0c1416;

    @IdRes
    public static final int ugc_report_reported_button = 0x7f0c1417;

    @IdRes
    public static final int ugc_report_show_event_counts = 0x7f0c1418;

    @IdRes
    public static final int ugc_report_slevel_icon = 0x7f0c1419;

    @IdRes
    public static final int ugc_report_slevel_title = 0x7f0c141a;

    @IdRes
    public static final int ugc_report_software_direction_container_layout = 0x7f0c141b;

    @IdRes
    public static final int ugc_report_software_direction_imageview = 0x7f0c141c;

    @IdRes
    public static final int ugc_report_software_direction_layout = 0x7f0c141d;

    @IdRes
    public static final int ugc_report_software_direction_right_textview = 0x7f0c141e;

    @IdRes
    public static final int ugc_report_software_direction_textview = 0x7f0c141f;

    @IdRes
    public static final int ugc_report_sounds_imageview = 0x7f0c1420;

    @IdRes
    public static final int ugc_report_sounds_timesum_tview = 0x7f0c1421;

    @IdRes
    public static final int ugc_report_sub_descri_etext = 0x7f0c1422;

    @IdRes
    public static final int ugc_report_sub_descri_etext_container = 0x7f0c1423;

    @IdRes
    public static final int ugc_report_sub_item_content = 0x7f0c1424;

    /**
     * Last value of the run. It is 0x7f0c12fa + 299 = 0x7f0c1425, which matches 300 entries with
     * one value each and confirms that no value is skipped or repeated.
     */
    @IdRes
    public static final int ugc_report_sub_road_name_etext = 0x7f0c1425;

    /**
     * View ids. Each value follows the Android 0xPPTTEEEE layout: package byte, type byte, then a
     * 16-bit entry index. For example, 0x7f0c1564 splits into package 0x7f, type 0x0c and entry
     * 0x1564. Every field in this class shares the 0x7f0c prefix.
     */
        @IdRes
        public static final int window_plugin_tv_feedback = 0x7f0c1564;
        @IdRes
        public static final int window_plugin_tv_ll = 0x7f0c1565;
        @IdRes
        public static final int window_plugin_tv_services = 0x7f0c1566;
        @IdRes
        public static final int window_plugin_tv_share = 0x7f0c1567;
        /**
         * The names run in plain character order, and the values rise by one per name. That is why
         * withText sits between window_plugin_tv_share (0x7f0c1567) and wl_day (0x7f0c1569): "win"
         * sorts before "wit", and "wit" before "wl". A name inserted in the middle would need
         * every later value moved up to keep this order.
         */
        @IdRes
        public static final int withText = 0x7f0c1568;
        @IdRes
        public static final int wl_day = 0x7f0c1569;
        @IdRes
        public static final int wl_hour = 0x7f0c156a;
        @IdRes
        public static final int wl_minute = 0x7f0c156b;
        /**
         * wrap, wrap_content and wrap_reverse are separate ids (0x7f0c156c, 0x7f0c156d,
         * 0x7f0c156e). Two fields must never share a value. If they did, a switch with both as
         * case labels would not compile, and a lookup by number could not tell them apart.
         */
        @IdRes
        public static final int wrap = 0x7f0c156c;
        @IdRes
        public static final int wrap_content = 0x7f0c156d;
        @IdRes
        public static final int wrap_reverse = 0x7f0c156e;
        @IdRes
        public static final int write_btn_confirm = 0x7f0c156f;
        @IdRes
        public static final int write_edit_number = 0x7f0c1570;
        @IdRes
        public static final int write_img_diantong = 0x7f0c1571;
        @IdRes
        public static final int wv_day = 0x7f0c1572;
        @IdRes
        public static final int wv_month = 0x7f0c1573;
        @IdRes
        public static final int wv_protocol = 0x7f0c1574;
        @IdRes
        public static final int wv_webview_content = 0x7f0c1575;
        @IdRes
        public static final int wv_year = 0x7f0c1576;
        @IdRes
        public static final int xd_voice_always_container = 0x7f0c1577;
        @IdRes
        public static final int xd_voice_btn = 0x7f0c1578;
        @IdRes
        public static final int xd_voice_btn_tips = 0x7f0c1579;
        /**
         * yellow_banner_container and yellow_banner_container_bak are distinct ids, 0x7f0c157a and
         * 0x7f0c157b. Code that looks up one will not find a view that carries the other.
         */
        @IdRes
        public static final int yellow_banner_container = 0x7f0c157a;
        @IdRes
        public static final int yellow_banner_container_bak = 0x7f0c157b;
        @IdRes
        public static final int yellow_banner_container_car_result = 0x7f0c157c;
        @IdRes
        public static final int yellow_banner_content = 0x7f0c157d;
        @IdRes
        public static final int yellow_banner_half_screen_view_container = 0x7f0c157e;
        @IdRes
        public static final int yellow_banner_red_tool = 0x7f0c157f;
        @IdRes
        public static final int yellow_tips_close = 0x7f0c1580;
        @IdRes
        public static final int yellow_tips_close_iv = 0x7f0c1581;
        @IdRes
        public static final int yellow_tips_container = 0x7f0c1582;
        @IdRes
        public static final int yellow_tips_content = 0x7f0c1583;
        @IdRes
        public static final int yellow_tips_describe = 0x7f0c1584;
        @IdRes
        public static final int yellow_tips_iv = 0x7f0c1585;
        @IdRes
        public static final int yellow_tips_permit_limit_btn = 0x7f0c1586;
        @IdRes
        public static final int yellow_tips_sub_title = 0x7f0c1587;
        @IdRes
        public static final int yellow_tips_title = 0x7f0c1588;
        @IdRes
        public static final int yellow_tips_tv = 0x7f0c1589;
        @IdRes
        public static final int ylw_tip = 0x7f0c158a;
        /**
         * zoom is followed directly by zoomCenter, zoomFade and zoomStack. A name sorts before any
         * longer name that starts with it, so the shorter name always takes the lower value.
         */
        @IdRes
        public static final int zoom = 0x7f0c158b;
        @IdRes
        public static final int zoomCenter = 0x7f0c158c;
        @IdRes
        public static final int zoomFade = 0x7f0c158d;
        @IdRes
        public static final int zoomStack = 0x7f0c158e;
    }

    /**
     * Drawable ids. The type byte is 0x09 rather than 0x0c, so the same entry index denotes a
     * different resource here than in id. For example, 0x7f090001 and 0x7f0c0001 are unrelated
     * values. The entry indexes in this class run from 0x0001 up through 0x00df.
     */
    public static final class drawable {
        @DrawableRes
        public static final int a01_login = 0x7f090001;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090002;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090003;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f090004;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f090005;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 0x7f090006;
        /**
         * The frame suffixes _000 and _015 are zero-padded to the same width. Because of that,
         * character order matches numeric order, and _000 (0x7f090007) comes before _015
         * (0x7f090008).
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090007;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090008;
        @DrawableRes
        public static final int abc_btn_colored_material = 0x7f090009;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f09000a;
        @DrawableRes
        public static final int abc_btn_radio_material = 0x7f09000b;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 0x7f09000c;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000d;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000e;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f09000f;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f090010;
        /**
         * _00001 and _00012 are padded to five digits, so they also sort in numeric order:
         * 0x7f090011, then 0x7f090012.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f090011;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f090012;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f090013;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f090014;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f090015;
        @DrawableRes
        public static final int abc_control_background_material = 0x7f090016;
        @DrawableRes
        public static final int abc_dialog_material_background = 0x7f090017;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 0x7f090018;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 0x7f090019;
        @DrawableRes
        public static final int abc_edit_text_material = 0x7f09001a;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f09001b;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f09001c;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f09001d;
        @DrawableRes
        public static final int abc_ic_clear_material = 0x7f09001e;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 0x7f09001f;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f090020;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f090021;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f090022;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090023;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090024;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f090025;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f090026;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090027;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090028;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090029;
        @DrawableRes
        public static final int abc_ic_search_api_material = 0x7f09002a;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 0x7f09002b;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f09002c;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f09002d;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f09002e;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f09002f;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f090030;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f090031;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f090032;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f090033;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f090034;
        @DrawableRes
        public static final int abc_item_background_holo_light = 0x7f090035;
        @DrawableRes
        public static final int abc_list_divider_material = 0x7f090036;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f090037;
        @DrawableRes
        public static final int abc_list_focused_holo = 0x7f090038;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f090039;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f09003a;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f09003b;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f09003c;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f09003d;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f09003e;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f09003f;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f090040;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f090041;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f090042;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f090043;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 0x7f090044;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x7f090045;
        @DrawableRes
        public static final int abc_ratingbar_material = 0x7f090046;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x7f090047;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090048;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090049;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f09004a;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f09004b;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f09004c;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f09004d;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7f09004e;
        @DrawableRes
        public static final int abc_seekbar_track_material = 0x7f09004f;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f090050;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f090051;
        @DrawableRes
        public static final int abc_switch_thumb_material = 0x7f090052;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f090053;
        @DrawableRes
        public static final int abc_tab_indicator_material = 0x7f090054;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f090055;
        @DrawableRes
        public static final int abc_text_cursor_material = 0x7f090056;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090057;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f090058;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090059;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f09005a;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f09005b;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f09005c;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f09005d;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f09005e;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f09005f;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f090060;
        @DrawableRes
        public static final int abc_textfield_search_material = 0x7f090061;
        @DrawableRes
        public static final int abc_vector_test = 0x7f090062;
        @DrawableRes
        public static final int about_logo_icon = 0x7f090063;
        @DrawableRes
        public static final int about_logo_icon_1 = 0x7f090064;
        @DrawableRes
        public static final int account_exchange_bg = 0x7f090065;
        @DrawableRes
        public static final int ad_loading_gif = 0x7f090066;
        @DrawableRes
        public static final int amap_map3d_collapse = 0x7f090067;
        @DrawableRes
        public static final int amap_map3d_divider_vertical_bright_opaque = 0x7f090068;
        @DrawableRes
        public static final int amap_map3d_down = 0x7f090069;
        @DrawableRes
        public static final int amap_map3d_downarrow = 0x7f09006a;
        @DrawableRes
        public static final int amap_map3d_expand = 0x7f09006b;
        @DrawableRes
        public static final int amap_map3d_group_collapse = 0x7f09006c;
        @DrawableRes
        public static final int amap_map3d_group_expand = 0x7f09006d;
        @DrawableRes
        public static final int amap_map3d_offline_common_bar_bg = 0x7f09006e;
        @DrawableRes
        public static final int amap_map3d_offlinearrow_start = 0x7f09006f;
        @DrawableRes
        public static final int amap_map3d_offlinearrow_stop = 0x7f090070;
        @DrawableRes
        public static final int amap_map3d_rightarrow = 0x7f090071;
        @DrawableRes
        public static final int amap_map3d_route_history_close = 0x7f090072;
        @DrawableRes
        public static final int amap_map3d_shape = 0x7f090073;
        @DrawableRes
        public static final int amap_map3d_sousuo = 0x7f090074;
        @DrawableRes
        public static final int amap_map3d_title_back = 0x7f090075;
        @DrawableRes
        public static final int amap_navi_above_shadow = 0x7f090076;
        @DrawableRes
        public static final int amap_navi_action0 = 0x7f090077;
        @DrawableRes
        public static final int amap_navi_action1 = 0x7f090078;
        /**
         * The action numbers are not padded, so they sort as text, not as numbers. action10
         * through action14 come right after action1 and before action2. So action1 is 0x7f090078,
         * action10 is 0x7f090079, and action2 is 0x7f09007e. Code that steps from one action to
         * the next by adding one to the value would land on action10, not action2.
         */
        @DrawableRes
        public static final int amap_navi_action10 = 0x7f090079;
        @DrawableRes
        public static final int amap_navi_action11 = 0x7f09007a;
        @DrawableRes
        public static final int amap_navi_action12 = 0x7f09007b;
        @DrawableRes
        public static final int amap_navi_action13 = 0x7f09007c;
        @DrawableRes
        public static final int amap_navi_action14 = 0x7f09007d;
        /**
         * action2 through action9 follow the two-digit names, at 0x7f09007e through 0x7f090085.
         * action_end and action_start come after action9, because '_' sorts after every digit.
         */
        @DrawableRes
        public static final int amap_navi_action2 = 0x7f09007e;
        @DrawableRes
        public static final int amap_navi_action3 = 0x7f09007f;
        @DrawableRes
        public static final int amap_navi_action4 = 0x7f090080;
        @DrawableRes
        public static final int amap_navi_action5 = 0x7f090081;
        @DrawableRes
        public static final int amap_navi_action6 = 0x7f090082;
        @DrawableRes
        public static final int amap_navi_action7 = 0x7f090083;
        @DrawableRes
        public static final int amap_navi_action8 = 0x7f090084;
        @DrawableRes
        public static final int amap_navi_action9 = 0x7f090085;
        @DrawableRes
        public static final int amap_navi_action_end = 0x7f090086;
        @DrawableRes
        public static final int amap_navi_action_start = 0x7f090087;
        @DrawableRes
        public static final int amap_navi_allview_normal = 0x7f090088;
        @DrawableRes
        public static final int amap_navi_amap_lbs = 0x7f090089;
        @DrawableRes
        public static final int amap_navi_amap_lbs_pressed = 0x7f09008a;
        @DrawableRes
        public static final int amap_navi_ap = 0x7f09008b;
        @DrawableRes
        public static final int amap_navi_autonavi_light_day = 0x7f09008c;
        @DrawableRes
        public static final int amap_navi_autonavi_roadname_drive_left_day = 0x7f09008d;
        @DrawableRes
        public static final int amap_navi_autonavi_roadname_drive_right_day = 0x7f09008e;
        @DrawableRes
        public static final int amap_navi_autonavi_zoomin_selector = 0x7f09008f;
        @DrawableRes
        public static final int amap_navi_autonavi_zoomout_selector = 0x7f090090;
        @DrawableRes
        public static final int amap_navi_background_button = 0x7f090091;
        @DrawableRes
        public static final int amap_navi_below_shadow = 0x7f090092;
        @DrawableRes
        public static final int amap_navi_bg_button = 0x7f090093;
        @DrawableRes
        public static final int amap_navi_black_click_selector = 0x7f090094;
        @DrawableRes
        public static final int amap_navi_bubble_car_ferry = 0x7f090095;
        @DrawableRes
        public static final int amap_navi_bubble_default_left_bottom = 0x7f090096;
        @DrawableRes
        public static final int amap_navi_bubble_end = 0x7f090097;
        @DrawableRes
        public static final int amap_navi_bubble_midd = 0x7f090098;
        @DrawableRes
        public static final int amap_navi_bubble_midd1 = 0x7f090099;
        @DrawableRes
        public static final int amap_navi_bubble_midd2 = 0x7f09009a;
        @DrawableRes
        public static final int amap_navi_bubble_midd3 = 0x7f09009b;
        @DrawableRes
        public static final int amap_navi_bubble_start = 0x7f09009c;
        @DrawableRes
        public static final int amap_navi_cameraicon = 0x7f09009d;
        @DrawableRes
        public static final int amap_navi_caricon = 0x7f09009e;
        @DrawableRes
        public static final int amap_navi_common_bar_bg = 0x7f09009f;
        @DrawableRes
        public static final int amap_navi_common_tital_bar_back = 0x7f0900a0;
        @DrawableRes
        public static final int amap_navi_custtexture_aolr = 0x7f0900a1;
        @DrawableRes
        public static final int amap_navi_default_icon_c27_normal = 0x7f0900a2;
        @DrawableRes
        public static final int amap_navi_default_navi_notification_gpsweak = 0x7f0900a3;
        @DrawableRes
        public static final int amap_navi_default_navi_notification_roadclosure_normal = 0x7f0900a4;
        @DrawableRes
        public static final int amap_navi_default_navi_notification_success_normal = 0x7f0900a5;
        @DrawableRes
        public static final int amap_navi_default_navi_notification_trafficcontrol_normal = 0x7f0900a6;
        @DrawableRes
        public static final int amap_navi_default_navi_notification_trafficjam_normal = 0x7f0900a7;
        @DrawableRes
        public static final int amap_navi_default_navi_notification_warning_normal = 0x7f0900a8;
        @DrawableRes
        public static final int amap_navi_direction = 0x7f0900a9;
        @DrawableRes
        public static final int amap_navi_direction_btn_bg_hl = 0x7f0900aa;
        @DrawableRes
        public static final int amap_navi_down = 0x7f0900ab;
        @DrawableRes
        public static final int amap_navi_drive_footer_bg = 0x7f0900ac;
        @DrawableRes
        public static final int amap_navi_drive_footer_icon_close_day = 0x7f0900ad;
        @DrawableRes
        public static final int amap_navi_drive_footer_icon_settings_day = 0x7f0900ae;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_speed = 0x7f0900af;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_start_portrait_day = 0x7f0900b0;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_traffic_day = 0x7f0900b1;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_traffic_day_checked = 0x7f0900b2;
        /**
         * The zoom-in icons come in pairs: a base name and the same name with _disabled appended,
         * which takes the next value. For example, 0x7f0900b3 is the base and 0x7f0900b4 is the
         * disabled one. The zoom-out pair that follows keeps the same pattern.
         */
        @DrawableRes
        public static final int amap_navi_drive_map_icon_zoomin_portrait_day = 0x7f0900b3;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_zoomin_portrait_day_disabled = 0x7f0900b4;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_zoomout_portrait_day = 0x7f0900b5;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_zoomout_portrait_day_disabled = 0x7f0900b6;
        @DrawableRes
        public static final int amap_navi_edog_bus_lane_left = 0x7f0900b7;
        @DrawableRes
        public static final int amap_navi_edog_bus_lane_right = 0x7f0900b8;
        @DrawableRes
        public static final int amap_navi_edog_camera_left = 0x7f0900b9;
        @DrawableRes
        public static final int amap_navi_edog_camera_right = 0x7f0900ba;
        @DrawableRes
        public static final int amap_navi_edog_emergency_left = 0x7f0900bb;
        @DrawableRes
        public static final int amap_navi_edog_emergency_right = 0x7f0900bc;
        @DrawableRes
        public static final int amap_navi_edog_light_left = 0x7f0900bd;
        @DrawableRes
        public static final int amap_navi_edog_light_right = 0x7f0900be;
        @DrawableRes
        public static final int amap_navi_edog_unknown_left = 0x7f0900bf;
        @DrawableRes
        public static final int amap_navi_edog_unknown_right = 0x7f0900c0;
        @DrawableRes
        public static final int amap_navi_end_point = 0x7f0900c1;
        @DrawableRes
        public static final int amap_navi_foot_turnpoint = 0x7f0900c2;
        @DrawableRes
        public static final int amap_navi_foot_turnpoint_cruises = 0x7f0900c3;
        @DrawableRes
        public static final int amap_navi_footer_bg = 0x7f0900c4;
        @DrawableRes
        public static final int amap_navi_hud_navi_distance = 0x7f0900c5;
        @DrawableRes
        public static final int amap_navi_hud_navi_distancetime = 0x7f0900c6;
        @DrawableRes
        public static final int amap_navi_hud_road_left = 0x7f0900c7;
        @DrawableRes
        public static final int amap_navi_hud_road_right = 0x7f0900c8;
        /**
         * hud_sou10 (0x7f0900c9) opens this run because no hud_sou0 or hud_sou1 appears. The
         * numbered names then sort as text, so sou10 through sou19 come before sou2.
         */
        @DrawableRes
        public static final int amap_navi_hud_sou10 = 0x7f0900c9;
        @DrawableRes
        public static final int amap_navi_hud_sou11 = 0x7f0900ca;
        @DrawableRes
        public static final int amap_navi_hud_sou12 = 0x7f0900cb;
        @DrawableRes
        public static final int amap_navi_hud_sou13 = 0x7f0900cc;
        @DrawableRes
        public static final int amap_navi_hud_sou14 = 0x7f0900cd;
        @DrawableRes
        public static final int amap_navi_hud_sou15 = 0x7f0900ce;
        @DrawableRes
        public static final int amap_navi_hud_sou16 = 0x7f0900cf;
        @DrawableRes
        public static final int amap_navi_hud_sou17 = 0x7f0900d0;
        @DrawableRes
        public static final int amap_navi_hud_sou18 = 0x7f0900d1;
        @DrawableRes
        public static final int amap_navi_hud_sou19 = 0x7f0900d2;
        /**
         * hud_sou2 is 0x7f0900d3, which lies between sou19 (0x7f0900d2) and sou20 (0x7f0900d4).
         * Stepping through the values by numeric suffix therefore does not follow the stored
         * order. Sou3 through sou9 follow at 0x7f0900d5 through 0x7f0900db.
         */
        @DrawableRes
        public static final int amap_navi_hud_sou2 = 0x7f0900d3;
        @DrawableRes
        public static final int amap_navi_hud_sou20 = 0x7f0900d4;
        @DrawableRes
        public static final int amap_navi_hud_sou3 = 0x7f0900d5;
        @DrawableRes
        public static final int amap_navi_hud_sou4 = 0x7f0900d6;
        @DrawableRes
        public static final int amap_navi_hud_sou5 = 0x7f0900d7;
        @DrawableRes
        public static final int amap_navi_hud_sou6 = 0x7f0900d8;
        @DrawableRes
        public static final int amap_navi_hud_sou7 = 0x7f0900d9;
        @DrawableRes
        public static final int amap_navi_hud_sou8 = 0x7f0900da;
        @DrawableRes
        public static final int amap_navi_hud_sou9 = 0x7f0900db;
        @DrawableRes
        public static final int amap_navi_hud_speed_bg = 0x7f0900dc;
        @DrawableRes
        public static final int amap_navi_icon_back = 0x7f0900dd;
        /**
         * icon_back, icon_back_black and icon_back_black_press each take their own value,
         * 0x7f0900dd to 0x7f0900df. Each name extends the one before it, so they sort in that
         * order. A state selector that switches between them must name each one separately.
         */
        @DrawableRes
        public static final int amap_navi_icon_back_black = 0x7f0900de;
        @DrawableRes
        public static final int amap_navi_icon_back_black_press = 0x7f0900df;

    /**
     * Constants are sorted by name, and each value is exactly one more than the one before. They
     * run from 0x7f0702d3 to 0x7f0703ea, which is 280 entries (0x3ea - 0x2d3 = 279). Inserting a
     * name in the middle would shift every later value, so no value here should be hand-edited on
     * its own.
     */
        @DrawableRes
        public static final int common_bg_ffffff_4dp = 0x7f0702d3;
        @DrawableRes
        public static final int common_bg_gradient_black = 0x7f0702d4;
        @DrawableRes
        public static final int common_bg_grayframe = 0x7f0702d5;
        @DrawableRes
        public static final int common_bg_greenframe = 0x7f0702d6;
        @DrawableRes
        public static final int common_bg_greenframe1 = 0x7f0702d7;
        @DrawableRes
        public static final int common_bg_greyframe = 0x7f0702d8;
        @DrawableRes
        public static final int common_bg_home_reservation_list_selector = 0x7f0702d9;
        @DrawableRes
        public static final int common_bg_line = 0x7f0702da;
        @DrawableRes
        public static final int common_bg_msg_red_prompt = 0x7f0702db;
        @DrawableRes
        public static final int common_bg_navi_prompt = 0x7f0702dc;
        @DrawableRes
        public static final int common_bg_ordertype = 0x7f0702dd;
        @DrawableRes
        public static final int common_bg_reservation_list_selector = 0x7f0702de;
        @DrawableRes
        public static final int common_bg_search_edit_bg = 0x7f0702df;
        @DrawableRes
        public static final int common_bg_seekbar_red = 0x7f0702e0;
        @DrawableRes
        public static final int common_bg_seekber_green = 0x7f0702e1;
        @DrawableRes
        public static final int common_bg_select_time_dialog = 0x7f0702e2;
        @DrawableRes
        public static final int common_bg_shape_btn_click = 0x7f0702e3;
        @DrawableRes
        public static final int common_bg_sos_selector = 0x7f0702e4;
        @DrawableRes
        public static final int common_bg_tag = 0x7f0702e5;
        @DrawableRes
        public static final int common_bg_tavel_navi_custom_icon = 0x7f0702e6;
        @DrawableRes
        public static final int common_bg_transparent_frame = 0x7f0702e7;
        @DrawableRes
        public static final int common_bg_transparent_frame1 = 0x7f0702e8;
        @DrawableRes
        public static final int common_bg_travel_fix_price = 0x7f0702e9;
        @DrawableRes
        public static final int common_bg_un_down = 0x7f0702ea;
        @DrawableRes
        public static final int common_bg_warn = 0x7f0702eb;
        @DrawableRes
        public static final int common_bg_webview_error_retry = 0x7f0702ec;
        @DrawableRes
        public static final int common_bg_white = 0x7f0702ed;
        @DrawableRes
        public static final int common_btn_camera_faceback = 0x7f0702ee;
        @DrawableRes
        public static final int common_camera_flashlight_off = 0x7f0702ef;
        @DrawableRes
        public static final int common_camera_flashlight_on = 0x7f0702f0;
        @DrawableRes
        public static final int common_camera_hint_icon = 0x7f0702f1;
        @DrawableRes
        public static final int common_camera_reverse_icon = 0x7f0702f2;
        @DrawableRes
        public static final int common_camera_reverse_icon_press = 0x7f0702f3;
        @DrawableRes
        public static final int common_carpool_name_bg = 0x7f0702f4;
        @DrawableRes
        public static final int common_click_grey = 0x7f0702f5;
        @DrawableRes
        public static final int common_et_code_bg = 0x7f0702f6;
        @DrawableRes
        public static final int common_green_selector = 0x7f0702f7;
        @DrawableRes
        public static final int common_green_selector_4dp = 0x7f0702f8;
        @DrawableRes
        public static final int common_guide_text_bg = 0x7f0702f9;
        @DrawableRes
        public static final int common_icon_back_w = 0x7f0702fa;
        @DrawableRes
        public static final int common_icon_balance_cash_guide = 0x7f0702fb;
        @DrawableRes
        public static final int common_icon_btn_location = 0x7f0702fc;
        @DrawableRes
        public static final int common_icon_btn_location_new = 0x7f0702fd;
        @DrawableRes
        public static final int common_icon_close_black = 0x7f0702fe;
        /**
         * The plain and _pressed variants are separate ids with adjacent values, 0x7f0702ff and
         * 0x7f070300. A pressed state needs its own constant; it cannot be reached by offsetting
         * the plain one.
         */
        @DrawableRes
        public static final int common_icon_map_reset = 0x7f0702ff;
        @DrawableRes
        public static final int common_icon_map_reset_pressed = 0x7f070300;
        @DrawableRes
        public static final int common_icon_navi_prompt_close = 0x7f070301;
        /**
         * The six colours here, blue, gray, green, red, red2 and yellow, are repeated below under
         * common_icon_sctx_path_. The two sets have distinct values, so code must pick one prefix
         * and use it for all colours.
         */
        @DrawableRes
        public static final int common_icon_path_blue = 0x7f070302;
        @DrawableRes
        public static final int common_icon_path_gray = 0x7f070303;
        @DrawableRes
        public static final int common_icon_path_green = 0x7f070304;
        @DrawableRes
        public static final int common_icon_path_red = 0x7f070305;
        @DrawableRes
        public static final int common_icon_path_red2 = 0x7f070306;
        @DrawableRes
        public static final int common_icon_path_yellow = 0x7f070307;
        @DrawableRes
        public static final int common_icon_rewards = 0x7f070308;
        /**
         * Same colour names as the common_icon_path_ set above but different ids. For example,
         * blue is 0x7f070309 here against 0x7f070302 there.
         */
        @DrawableRes
        public static final int common_icon_sctx_path_blue = 0x7f070309;
        @DrawableRes
        public static final int common_icon_sctx_path_gray = 0x7f07030a;
        @DrawableRes
        public static final int common_icon_sctx_path_green = 0x7f07030b;
        @DrawableRes
        public static final int common_icon_sctx_path_red = 0x7f07030c;
        @DrawableRes
        public static final int common_icon_sctx_path_red2 = 0x7f07030d;
        @DrawableRes
        public static final int common_icon_sctx_path_yellow = 0x7f07030e;
        @DrawableRes
        public static final int common_icon_slide_confirm_arrow = 0x7f07030f;
        @DrawableRes
        public static final int common_item_click_bg = 0x7f070310;
        @DrawableRes
        public static final int common_item_grey_click_gray = 0x7f070311;
        @DrawableRes
        public static final int common_item_white_click_grey = 0x7f070312;
        @DrawableRes
        public static final int common_item_white_click_grey1 = 0x7f070313;
        @DrawableRes
        public static final int common_load_more_animate = 0x7f070314;
        @DrawableRes
        public static final int common_navisetting_edging_normal = 0x7f070315;
        @DrawableRes
        public static final int common_navisetting_edging_press = 0x7f070316;
        @DrawableRes
        public static final int common_navisetting_frame_bg = 0x7f070317;
        @DrawableRes
        public static final int common_navisetting_switchbutton_selector = 0x7f070318;
        @DrawableRes
        public static final int common_neterror_bg_frame = 0x7f070319;
        @DrawableRes
        public static final int common_no_data = 0x7f07031a;
        @DrawableRes
        public static final int common_ocr_flash_mode_open_selector = 0x7f07031b;
        @DrawableRes
        public static final int common_ocr_flash_mode_selector = 0x7f07031c;
        @DrawableRes
        public static final int common_ocr_take_pic_button_selector = 0x7f07031d;
        @DrawableRes
        public static final int common_orange_btn_selector = 0x7f07031e;
        @DrawableRes
        public static final int common_recording_normal = 0x7f07031f;
        @DrawableRes
        public static final int common_seekbar_dn = 0x7f070320;
        @DrawableRes
        public static final int common_seekbar_progress_green = 0x7f070321;
        @DrawableRes
        public static final int common_seekbar_progress_red = 0x7f070322;
        @DrawableRes
        public static final int common_shadow = 0x7f070323;
        @DrawableRes
        public static final int common_shape_popupview = 0x7f070324;
        @DrawableRes
        public static final int common_shape_toastview = 0x7f070325;
        @DrawableRes
        public static final int common_small_selector = 0x7f070326;
        @DrawableRes
        public static final int common_start = 0x7f070327;
        @DrawableRes
        public static final int common_text_selector = 0x7f070328;
        @DrawableRes
        public static final int common_transparent_btn_selector = 0x7f070329;
        @DrawableRes
        public static final int common_upload_loading = 0x7f07032a;
        @DrawableRes
        public static final int common_upload_pic = 0x7f07032b;
        @DrawableRes
        public static final int common_white_blackframe_selector = 0x7f07032c;
        @DrawableRes
        public static final int common_white_circle4dp_bg = 0x7f07032d;
        @DrawableRes
        public static final int common_white_circle_8dp_bg = 0x7f07032e;
        @DrawableRes
        public static final int common_white_circle_bg = 0x7f07032f;
        @DrawableRes
        public static final int common_white_selector = 0x7f070330;
        @DrawableRes
        public static final int compass_east = 0x7f070331;
        @DrawableRes
        public static final int compass_line = 0x7f070332;
        @DrawableRes
        public static final int compass_north = 0x7f070333;
        @DrawableRes
        public static final int compass_south = 0x7f070334;
        @DrawableRes
        public static final int compass_west = 0x7f070335;
        @DrawableRes
        public static final int congestion_bubble_left_bottom = 0x7f070336;
        @DrawableRes
        public static final int congestion_bubble_left_top = 0x7f070337;
        @DrawableRes
        public static final int congestion_bubble_right_bottom = 0x7f070338;
        @DrawableRes
        public static final int congestion_bubble_right_top = 0x7f070339;
        @DrawableRes
        public static final int contact_get567 = 0x7f07033a;
        @DrawableRes
        public static final int contact_phone34 = 0x7f07033b;
        @DrawableRes
        public static final int container_button_common_back = 0x7f07033c;
        @DrawableRes
        public static final int cr_common_navigation = 0x7f07033d;
        @DrawableRes
        public static final int cruise_accident_prone = 0x7f07033e;
        @DrawableRes
        public static final int cruise_around = 0x7f07033f;
        @DrawableRes
        public static final int cruise_around_left = 0x7f070340;
        @DrawableRes
        public static final int cruise_around_right = 0x7f070341;
        @DrawableRes
        public static final int cruise_both_sides_narrow = 0x7f070342;
        @DrawableRes
        public static final int cruise_car_intersect_left = 0x7f070343;
        @DrawableRes
        public static final int cruise_car_intersect_right = 0x7f070344;
        @DrawableRes
        public static final int cruise_continue_detour = 0x7f070345;
        @DrawableRes
        public static final int cruise_danger = 0x7f070346;
        @DrawableRes
        public static final int cruise_donward_slope = 0x7f070347;
        @DrawableRes
        public static final int cruise_ferry = 0x7f070348;
        @DrawableRes
        public static final int cruise_ground_slippery = 0x7f070349;
        @DrawableRes
        public static final int cruise_keeper_railway_crossing = 0x7f07034a;
        @DrawableRes
        public static final int cruise_mountain_danger_left = 0x7f07034b;
        @DrawableRes
        public static final int cruise_mountain_danger_right = 0x7f07034c;
        @DrawableRes
        public static final int cruise_narrow_bridge = 0x7f07034d;
        @DrawableRes
        public static final int cruise_narrow_left_side = 0x7f07034e;
        @DrawableRes
        public static final int cruise_narrow_right_side = 0x7f07034f;
        @DrawableRes
        public static final int cruise_no_passing = 0x7f070350;
        @DrawableRes
        public static final int cruise_nokeeper_railway_crossing = 0x7f070351;
        @DrawableRes
        public static final int cruise_reverse_detour = 0x7f070352;
        @DrawableRes
        public static final int cruise_rock_fall_left = 0x7f070353;
        @DrawableRes
        public static final int cruise_rock_fall_right = 0x7f070354;
        @DrawableRes
        public static final int cruise_rough_road = 0x7f070355;
        @DrawableRes
        public static final int cruise_sharp_turn_left = 0x7f070356;
        @DrawableRes
        public static final int cruise_sharp_turn_right = 0x7f070357;
        @DrawableRes
        public static final int cruise_slow_down = 0x7f070358;
        @DrawableRes
        public static final int cruise_through_school = 0x7f070359;
        @DrawableRes
        public static final int cruise_through_village = 0x7f07035a;
        @DrawableRes
        public static final int cruise_tunnel = 0x7f07035b;
        @DrawableRes
        public static final int cruise_upward_slope = 0x7f07035c;
        @DrawableRes
        public static final int cruise_water_road = 0x7f07035d;
        @DrawableRes
        public static final int cruise_wind_area = 0x7f07035e;
        @DrawableRes
        public static final int custom_tab_indicator_divider = 0x7f07035f;
        @DrawableRes
        public static final int customer_marker_bg = 0x7f070360;
        @DrawableRes
        public static final int dashed = 0x7f070361;
        @DrawableRes
        public static final int daynightmode_icon = 0x7f070362;
        @DrawableRes
        public static final int default_carreport_bubble = 0x7f070363;
        /**
         * Only the night variant of the base compass carries a suffix. The day form is the bare
         * name with no _day, while the east, south, west and nouth entries below have both _day
         * and _night. Names are used exactly as spelled; nouth_day is a separate field from
         * south_day.
         */
        @DrawableRes
        public static final int default_common_carlocation_compass = 0x7f070364;
        @DrawableRes
        public static final int default_common_carlocation_compass_east_day = 0x7f070365;
        @DrawableRes
        public static final int default_common_carlocation_compass_east_night = 0x7f070366;
        @DrawableRes
        public static final int default_common_carlocation_compass_night = 0x7f070367;
        @DrawableRes
        public static final int default_common_carlocation_compass_nouth_day = 0x7f070368;
        @DrawableRes
        public static final int default_common_carlocation_compass_nouth_night = 0x7f070369;
        @DrawableRes
        public static final int default_common_carlocation_compass_south_day = 0x7f07036a;
        @DrawableRes
        public static final int default_common_carlocation_compass_south_night = 0x7f07036b;
        @DrawableRes
        public static final int default_common_carlocation_compass_west_day = 0x7f07036c;
        @DrawableRes
        public static final int default_common_carlocation_compass_west_night = 0x7f07036d;
        @DrawableRes
        public static final int default_common_route_foot_greenpoint = 0x7f07036e;
        /**
         * This name shares its tail with default_path_layer_texture_roadclose_normal further down,
         * but the two are different ids (0x7f07036f against 0x7f0703b8). The full prefix decides
         * which drawable is meant.
         */
        @DrawableRes
        public static final int default_layer_texture_roadclose_normal = 0x7f07036f;
        /**
         * Each icon comes as a _highlighted and _normal pair. Because names sort alphabetically,
         * highlighted always sits one below normal (atm: 0x7f070370 and 0x7f070371). Nothing
         * should assume the normal form has the lower value.
         */
        @DrawableRes
        public static final int default_navi_atm_highlighted = 0x7f070370;
        @DrawableRes
        public static final int default_navi_atm_normal = 0x7f070371;
        @DrawableRes
        public static final int default_navi_electric_highlighted = 0x7f070372;
        @DrawableRes
        public static final int default_navi_electric_normal = 0x7f070373;
        @DrawableRes
        public static final int default_navi_gas_highlighted = 0x7f070374;
        @DrawableRes
        public static final int default_navi_gas_normal = 0x7f070375;
        /**
         * The numeric suffixes in this and the following layer sets (bus, camera, emergency,
         * light, test_speed, unemergency) are 0, 1, 2 and 4, and no _3 constant exists for any of
         * them. Code that picks one of these by suffix must not expect a 3.
         */
        @DrawableRes
        public static final int default_navi_layer_bus_0 = 0x7f070376;
        @DrawableRes
        public static final int default_navi_layer_bus_1 = 0x7f070377;
        @DrawableRes
        public static final int default_navi_layer_bus_2 = 0x7f070378;
        @DrawableRes
        public static final int default_navi_layer_bus_4 = 0x7f070379;
        @DrawableRes
        public static final int default_navi_layer_camera_0 = 0x7f07037a;
        @DrawableRes
        public static final int default_navi_layer_camera_1 = 0x7f07037b;
        @DrawableRes
        public static final int default_navi_layer_camera_2 = 0x7f07037c;
        @DrawableRes
        public static final int default_navi_layer_camera_4 = 0x7f07037d;
        @DrawableRes
        public static final int default_navi_layer_emergency_0 = 0x7f07037e;
        @DrawableRes
        public static final int default_navi_layer_emergency_1 = 0x7f07037f;
        @DrawableRes
        public static final int default_navi_layer_emergency_2 = 0x7f070380;
        @DrawableRes
        public static final int default_navi_layer_emergency_4 = 0x7f070381;
        @DrawableRes
        public static final int default_navi_layer_light_0 = 0x7f070382;
        @DrawableRes
        public static final int default_navi_layer_light_1 = 0x7f070383;
        @DrawableRes
        public static final int default_navi_layer_light_2 = 0x7f070384;
        @DrawableRes
        public static final int default_navi_layer_light_4 = 0x7f070385;
        /**
         * The speed set uses words, additional, left, normal and right, instead of the numeric
         * suffixes the neighbouring sets use.
         */
        @DrawableRes
        public static final int default_navi_layer_speed_additional = 0x7f070386;
        @DrawableRes
        public static final int default_navi_layer_speed_left = 0x7f070387;
        @DrawableRes
        public static final int default_navi_layer_speed_normal = 0x7f070388;
        @DrawableRes
        public static final int default_navi_layer_speed_right = 0x7f070389;
        @DrawableRes
        public static final int default_navi_layer_test_speed_0 = 0x7f07038a;
        @DrawableRes
        public static final int default_navi_layer_test_speed_1 = 0x7f07038b;
        @DrawableRes
        public static final int default_navi_layer_test_speed_2 = 0x7f07038c;
        @DrawableRes
        public static final int default_navi_layer_test_speed_4 = 0x7f07038d;
        @DrawableRes
        public static final int default_navi_layer_unemergency_0 = 0x7f07038e;
        @DrawableRes
        public static final int default_navi_layer_unemergency_1 = 0x7f07038f;
        @DrawableRes
        public static final int default_navi_layer_unemergency_2 = 0x7f070390;
        @DrawableRes
        public static final int default_navi_layer_unemergency_4 = 0x7f070391;
        @DrawableRes
        public static final int default_navi_new_location = 0x7f070392;
        @DrawableRes
        public static final int default_navi_new_location_big = 0x7f070393;
        @DrawableRes
        public static final int default_navi_oil_highlighted = 0x7f070394;
        @DrawableRes
        public static final int default_navi_oil_normal = 0x7f070395;
        /**
         * The oil icons come in three highlighted/normal pairs: plain, _sh_ and _sy_. Each pair
         * has its own two adjacent ids, so switching between them means changing both constants.
         */
        @DrawableRes
        public static final int default_navi_oil_sh_highlighted = 0x7f070396;
        @DrawableRes
        public static final int default_navi_oil_sh_normal = 0x7f070397;
        @DrawableRes
        public static final int default_navi_oil_sy_highlighted = 0x7f070398;
        @DrawableRes
        public static final int default_navi_oil_sy_normal = 0x7f070399;
        @DrawableRes
        public static final int default_navi_repair_highlighted = 0x7f07039a;
        @DrawableRes
        public static final int default_navi_repair_normal = 0x7f07039b;
        @DrawableRes
        public static final int default_navi_restarea_highlighted = 0x7f07039c;
        @DrawableRes
        public static final int default_navi_restarea_normal = 0x7f07039d;
        @DrawableRes
        public static final int default_navi_route_brakes = 0x7f07039e;
        @DrawableRes
        public static final int default_navi_route_overspeed = 0x7f07039f;
        @DrawableRes
        public static final int default_navi_route_rush = 0x7f0703a0;
        @DrawableRes
        public static final int default_navi_route_trafficlight = 0x7f0703a1;
        @DrawableRes
        public static final int default_navi_route_trafficlight_night = 0x7f0703a2;
        @DrawableRes
        public static final int default_navi_route_turn = 0x7f0703a3;
        @DrawableRes
        public static final int default_navi_routedash_bg = 0x7f0703a4;
        @DrawableRes
        public static final int default_navi_startpoint = 0x7f0703a5;
        @DrawableRes
        public static final int default_navi_toilet_highlighted = 0x7f0703a6;
        @DrawableRes
        public static final int default_navi_toilet_normal = 0x7f0703a7;
        /**
         * Most texture kinds in this group have a _bubble and a _normal constant, with bubble one
         * below normal in value. Police is the exception and has only _normal, so code that builds
         * a bubble for every kind has no police constant to use.
         */
        @DrawableRes
        public static final int default_path_layer_texture_accident_bubble = 0x7f0703a8;
        @DrawableRes
        public static final int default_path_layer_texture_accident_normal = 0x7f0703a9;
        @DrawableRes
        public static final int default_path_layer_texture_announcement_bubble = 0x7f0703aa;
        @DrawableRes
        public static final int default_path_layer_texture_announcement_normal = 0x7f0703ab;
        @DrawableRes
        public static final int default_path_layer_texture_construct_bubble = 0x7f0703ac;
        @DrawableRes
        public static final int default_path_layer_texture_construct_normal = 0x7f0703ad;
        @DrawableRes
        public static final int default_path_layer_texture_densefog_bubble = 0x7f0703ae;
        @DrawableRes
        public static final int default_path_layer_texture_densefog_normal = 0x7f0703af;
        @DrawableRes
        public static final int default_path_layer_texture_fixed_bubble = 0x7f0703b0;
        @DrawableRes
        public static final int default_path_layer_texture_fixed_normal = 0x7f0703b1;
        @DrawableRes
        public static final int default_path_layer_texture_heavysnow_bubble = 0x7f0703b2;
        @DrawableRes
        public static final int default_path_layer_texture_heavysnow_normal = 0x7f0703b3;
        @DrawableRes
        public static final int default_path_layer_texture_obstacle_bubble = 0x7f0703b4;
        @DrawableRes
        public static final int default_path_layer_texture_obstacle_normal = 0x7f0703b5;
        /**
         * Only the _normal form exists for police; there is no
         * default_path_layer_texture_police_bubble.
         */
        @DrawableRes
        public static final int default_path_layer_texture_police_normal = 0x7f0703b6;
        @DrawableRes
        public static final int default_path_layer_texture_roadclose_bubble = 0x7f0703b7;
        @DrawableRes
        public static final int default_path_layer_texture_roadclose_normal = 0x7f0703b8;
        @DrawableRes
        public static final int default_path_layer_texture_slow_bubble = 0x7f0703b9;
        @DrawableRes
        public static final int default_path_layer_texture_slow_normal = 0x7f0703ba;
        @DrawableRes
        public static final int default_path_layer_texture_trafficcontrol_bubble = 0x7f0703bb;
        @DrawableRes
        public static final int default_path_layer_texture_trafficcontrol_normal = 0x7f0703bc;
        @DrawableRes
        public static final int default_path_layer_texture_virtual_bubble = 0x7f0703bd;
        @DrawableRes
        public static final int default_path_layer_texture_virtual_normal = 0x7f0703be;
        @DrawableRes
        public static final int default_path_layer_texture_warning_bubble = 0x7f0703bf;
        @DrawableRes
        public static final int default_path_layer_texture_warning_normal = 0x7f0703c0;
        @DrawableRes
        public static final int default_path_layer_texture_water_bubble = 0x7f0703c1;
        @DrawableRes
        public static final int default_path_layer_texture_water_normal = 0x7f0703c2;
        @DrawableRes
        public static final int default_path_map_ferry_normal = 0x7f0703c3;
        /**
         * Unlike the navi layer sets above, the forbidden set has every suffix from 0 to 4,
         * including 3 (0x7f0703c7).
         */
        @DrawableRes
        public static final int default_path_map_forbidden_0 = 0x7f0703c4;
        @DrawableRes
        public static final int default_path_map_forbidden_1 = 0x7f0703c5;
        @DrawableRes
        public static final int default_path_map_forbidden_2 = 0x7f0703c6;
        @DrawableRes
        public static final int default_path_map_forbidden_3 = 0x7f0703c7;
        @DrawableRes
        public static final int default_path_map_forbidden_4 = 0x7f0703c8;
        /**
         * Only suffixes 81 and 82 exist for roadfacility, with adjacent values 0x7f0703c9 and
         * 0x7f0703ca.
         */
        @DrawableRes
        public static final int default_path_map_roadfacility_81 = 0x7f0703c9;
        @DrawableRes
        public static final int default_path_map_roadfacility_82 = 0x7f0703ca;
        @DrawableRes
        public static final int default_path_map_walk_normal = 0x7f0703cb;
        @DrawableRes
        public static final int default_search_homepage_history_bus = 0x7f0703cc;
        @DrawableRes
        public static final int default_search_homepage_history_subway = 0x7f0703cd;
        /**
         * The design_ entries are ordinary int constants like the rest. They follow the same
         * single alphabetical sequence and step by one from the entry before them (0x7f0703cd to
         * 0x7f0703ce).
         */
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x7f0703ce;
        @DrawableRes
        public static final int design_fab_background = 0x7f0703cf;
        @DrawableRes
        public static final int design_ic_visibility = 0x7f0703d0;
        @DrawableRes
        public static final int design_ic_visibility_off = 0x7f0703d1;
        @DrawableRes
        public static final int design_password_eye = 0x7f0703d2;
        @DrawableRes
        public static final int design_snackbar_background = 0x7f0703d3;
        @DrawableRes
        public static final int diagnose_common_bar_bg = 0x7f0703d4;
        @DrawableRes
        public static final int diagnose_loading = 0x7f0703d5;
        @DrawableRes
        public static final int diagnose_nvb_icon_back = 0x7f0703d6;
        @DrawableRes
        public static final int dialog_bg = 0x7f0703d7;
        @DrawableRes
        public static final int dialog_loading_45 = 0x7f0703d8;
        @DrawableRes
        public static final int drive_icon_restrict = 0x7f0703d9;
        @DrawableRes
        public static final int drive_icon_restrict_hl = 0x7f0703da;
        @DrawableRes
        public static final int drive_map_lr_feeroad = 0x7f0703db;
        @DrawableRes
        public static final int drive_map_lr_nofeeroad = 0x7f0703dc;
        @DrawableRes
        public static final int drive_traffic_accident_accident = 0x7f0703dd;
        @DrawableRes
        public static final int drive_traffic_construction = 0x7f0703de;
        @DrawableRes
        public static final int drive_traffic_police_law_enforce = 0x7f0703df;
        @DrawableRes
        public static final int drive_traffic_ponding = 0x7f0703e0;
        @DrawableRes
        public static final int drive_traffic_road_slow = 0x7f0703e1;
        @DrawableRes
        public static final int drive_traffic_suspected = 0x7f0703e2;
        /**
         * The driver_book_ entries continue the same sequence up to 0x7f0703ea, the last and
         * highest value in this class.
         */
        @DrawableRes
        public static final int driver_book_animate_load_more = 0x7f0703e3;
        @DrawableRes
        public static final int driver_book_animate_loading = 0x7f0703e4;
        @DrawableRes
        public static final int driver_book_bg_book_center_title = 0x7f0703e5;
        @DrawableRes
        public static final int driver_book_bg_dialog_order_detail = 0x7f0703e6;
        @DrawableRes
        public static final int driver_book_bg_end_location = 0x7f0703e7;
        @DrawableRes
        public static final int driver_book_bg_filter_confirm = 0x7f0703e8;
        @DrawableRes
        public static final int driver_book_bg_filter_reset = 0x7f0703e9;
        @DrawableRes
        public static final int driver_book_bg_filter_select = 0x7f0703ea;

    /** Drawable resource IDs. */
        /**
         * Lowest index, 0x03eb. Names are in ASCII order, and each value is exactly one above the
         * value on the line before. An entry added by hand cannot keep both this order and every
         * existing value. The DrawableRes annotation is read by lint only and adds no check at run
         * time, so any int still compiles where these are passed. A drawable is looked up by this
         * int in the app's packaged resource table. A value that is off by one can name the
         * neighbouring drawable there, so the mistake shows as a wrong image rather than an
         * exception.
         */
        @DrawableRes public static final int driver_book_bg_order_booking_title=0x7f0903eb;
        @DrawableRes public static final int driver_book_bg_order_center_multi_dest=0x7f0903ec;
        @DrawableRes public static final int driver_book_bg_order_center_remark=0x7f0903ed;
        @DrawableRes public static final int driver_book_bg_order_center_special_tip=0x7f0903ee;
        @DrawableRes public static final int driver_book_bg_order_center_tip=0x7f0903ef;
        @DrawableRes public static final int driver_book_bg_start_location=0x7f0903f0;
        @DrawableRes public static final int driver_book_booking_bg_fixed=0x7f0903f1;
        @DrawableRes public static final int driver_book_booking_bg_stretch=0x7f0903f2;
        @DrawableRes public static final int driver_book_common_c02_icon_destination=0x7f0903f3;
        @DrawableRes public static final int driver_book_common_c02_icon_origin=0x7f0903f4;
        @DrawableRes public static final int driver_book_common_card_bg_shadow=0x7f0903f5;
        @DrawableRes public static final int driver_book_common_card_shadow=0x7f0903f6;
        @DrawableRes public static final int driver_book_common_dialogicon_loading=0x7f0903f7;
        @DrawableRes public static final int driver_book_hint_icon=0x7f0903f8;
        /**
         * The order is by character code, and '1' (0x31) sorts before '_' (0x5f). That is why
         * arrow1_normal_orange gets 0x7f0903f9 and comes before arrow_normal at 0x7f0903fa.
         */
        @DrawableRes public static final int driver_book_icon_arrow1_normal_orange=0x7f0903f9;
        @DrawableRes public static final int driver_book_icon_arrow_normal=0x7f0903fa;
        @DrawableRes public static final int driver_book_icon_back=0x7f0903fb;
        @DrawableRes public static final int driver_book_icon_backtrack=0x7f0903fc;
        @DrawableRes public static final int driver_book_icon_bg_booking_filter=0x7f0903fd;
        @DrawableRes public static final int driver_book_icon_bg_booking_title=0x7f0903fe;
        @DrawableRes public static final int driver_book_icon_bg_resercvation_card=0x7f0903ff;
        @DrawableRes public static final int driver_book_icon_book_center_date=0x7f090400;
        @DrawableRes public static final int driver_book_icon_book_center_loading=0x7f090401;
        @DrawableRes public static final int driver_book_icon_book_center_loading_bg=0x7f090402;
        @DrawableRes public static final int driver_book_icon_book_center_new_tips=0x7f090403;
        @DrawableRes public static final int driver_book_icon_close_black=0x7f090404;
        @DrawableRes public static final int driver_book_icon_close_large=0x7f090405;
        @DrawableRes public static final int driver_book_icon_error=0x7f090406;
        @DrawableRes public static final int driver_book_icon_error_network=0x7f090407;
        @DrawableRes public static final int driver_book_icon_error_normal=0x7f090408;
        @DrawableRes public static final int driver_book_icon_error_special=0x7f090409;
        @DrawableRes public static final int driver_book_icon_filter_chose=0x7f09040a;
        @DrawableRes public static final int driver_book_icon_filter_down=0x7f09040b;
        @DrawableRes public static final int driver_book_icon_filter_down_select=0x7f09040c;
        @DrawableRes public static final int driver_book_icon_filter_up=0x7f09040d;
        @DrawableRes public static final int driver_book_icon_loading=0x7f09040e;
        @DrawableRes public static final int driver_book_icon_map_unfold_black=0x7f09040f;
        @DrawableRes public static final int driver_book_icon_new_prompt=0x7f090410;
        @DrawableRes public static final int driver_book_icon_order_booking=0x7f090411;
        @DrawableRes public static final int driver_book_icon_path_blue=0x7f090412;
        @DrawableRes public static final int driver_book_icon_rewards=0x7f090413;
        @DrawableRes public static final int driver_book_icon_speed_warn=0x7f090414;
        @DrawableRes public static final int driver_book_icon_title_refresh=0x7f090415;
        @DrawableRes public static final int driver_book_map_common_icon_path_blue=0x7f090416;
        @DrawableRes public static final int driver_book_map_common_icon_path_gray=0x7f090417;
        @DrawableRes public static final int driver_book_map_common_icon_path_red=0x7f090418;
        @DrawableRes public static final int driver_book_map_common_icon_path_red2=0x7f090419;
        @DrawableRes public static final int driver_book_map_common_icon_path_yellow=0x7f09041a;
        @DrawableRes public static final int driver_book_map_img_car_one=0x7f09041b;
        @DrawableRes public static final int driver_book_map_starting_bourn=0x7f09041c;
        @DrawableRes public static final int driver_book_maptop_bg=0x7f09041d;
        @DrawableRes public static final int driver_book_mute_icon=0x7f09041e;
        @DrawableRes public static final int driver_book_new_hand_1=0x7f09041f;
        @DrawableRes public static final int driver_book_new_hand_2=0x7f090420;
        @DrawableRes public static final int driver_book_reservation_order_ignore_selector=0x7f090421;
        @DrawableRes public static final int driver_book_voice_icon=0x7f090422;
        @DrawableRes public static final int driver_common_bg_slide_confirm=0x7f090423;
        @DrawableRes public static final int driver_common_icon_slide_confirm_arrow=0x7f090424;
        @DrawableRes public static final int driver_common_shape_bg_404657_radius_8dp=0x7f090425;
        @DrawableRes public static final int driver_common_shape_bg_c7c7c7_radius_8dp=0x7f090426;
        @DrawableRes public static final int driver_common_shape_bg_fafafa_radius_2dp_strokke_cccccc=0x7f090427;
        @DrawableRes public static final int driver_common_shape_bg_fafafa_radius_4dp_strokke_cccccc=0x7f090428;
        @DrawableRes public static final int driver_common_shape_circle_6dp_ff22c655=0x7f090429;
        @DrawableRes public static final int driver_common_shape_circle_6dp_fff58b22=0x7f09042a;
        @DrawableRes public static final int driver_common_shape_radius_12dp_ffffff=0x7f09042b;
        @DrawableRes public static final int driver_common_shape_radius_20p5dp_fde6ce=0x7f09042c;
        @DrawableRes public static final int driver_common_shape_radius_2dp_ffffff=0x7f09042d;
        @DrawableRes public static final int driver_common_shape_radius_2dp_stroke_1bb31b=0x7f09042e;
        @DrawableRes public static final int driver_common_shape_radius_2dp_stroke_f58b22=0x7f09042f;
        @DrawableRes public static final int driver_common_shape_radius_2dp_strokke_cccccc=0x7f090430;
        @DrawableRes public static final int driver_common_shape_radius_4dp_stroke_afb0b3=0x7f090431;
        @DrawableRes public static final int driver_common_shape_radius_4dp_stroke_f58b22=0x7f090432;
        @DrawableRes public static final int driver_common_shape_radius_4dp_stroke_ffffff=0x7f090433;
        @DrawableRes public static final int e02_icon_des=0x7f090434;
        @DrawableRes public static final int edit_bg=0x7f090435;
        @DrawableRes public static final int edit_conner_bg=0x7f090436;
        @DrawableRes public static final int edog_cruise_car_flash=0x7f090437;
        /**
         * evaluat_agree comes before evaluate_agree_select because '_' (0x5f) is lower than 'e'
         * (0x65). As a result, the evaluat_ and evaluate_ names form two separate runs, 0x7f090438
         * to 0x7f09043b and 0x7f09043c to 0x7f090441.
         */
        @DrawableRes public static final int evaluat_agree=0x7f090438;
        @DrawableRes public static final int evaluat_disagree=0x7f090439;
        @DrawableRes public static final int evaluat_item_green_bg=0x7f09043a;
        @DrawableRes public static final int evaluat_item_grey_bg=0x7f09043b;
        @DrawableRes public static final int evaluate_agree_select=0x7f09043c;
        @DrawableRes public static final int evaluate_bad_click_small=0x7f09043d;
        @DrawableRes public static final int evaluate_bad_no_small=0x7f09043e;
        @DrawableRes public static final int evaluate_disagree_select=0x7f09043f;
        @DrawableRes public static final int evaluate_good_click_small=0x7f090440;
        @DrawableRes public static final int evaluate_good_nor_small=0x7f090441;
        @DrawableRes public static final int event_forbid_go_straight=0x7f090442;
        @DrawableRes public static final int event_forbid_go_straight_hl=0x7f090443;
        @DrawableRes public static final int event_forbid_turn_hard_left=0x7f090444;
        @DrawableRes public static final int event_forbid_turn_hard_left_hl=0x7f090445;
        @DrawableRes public static final int event_forbid_turn_hard_right=0x7f090446;
        @DrawableRes public static final int event_forbid_turn_hard_right_hl=0x7f090447;
        @DrawableRes public static final int event_forbid_turn_left=0x7f090448;
        @DrawableRes public static final int event_forbid_turn_left_hl=0x7f090449;
        @DrawableRes public static final int event_forbid_turn_right=0x7f09044a;
        @DrawableRes public static final int event_forbid_turn_right_hl=0x7f09044b;
        @DrawableRes public static final int example_pic=0x7f09044c;
        @DrawableRes public static final int face_loading_common_bg=0x7f09044d;
        @DrawableRes public static final int feedback_approve_text_bg=0x7f09044e;
        @DrawableRes public static final int feedback_deal_status_green=0x7f09044f;
        @DrawableRes public static final int feedback_deal_status_grey=0x7f090450;
        @DrawableRes public static final int feedback_evaluation_text_bg=0x7f090451;
        @DrawableRes public static final int feedback_evaluation_text_bg_enable=0x7f090452;
        @DrawableRes public static final int feedback_tag_bg=0x7f090453;
        @DrawableRes public static final int floatingwindow_bg_white1=0x7f090454;
        @DrawableRes public static final int floatingwindow_bg_white2=0x7f090455;
        @DrawableRes public static final int floatingwindow_bg_white3=0x7f090456;
        @DrawableRes public static final int fragmentation_help=0x7f090457;
        @DrawableRes public static final int gray_edging_bg=0x7f090458;
        @DrawableRes public static final int green_btn_bg_selector=0x7f090459;
        @DrawableRes public static final int green_edittest_cursor=0x7f09045a;
        @DrawableRes public static final int green_edittest_cursor_2dp=0x7f09045b;
        @DrawableRes public static final int green_point=0x7f09045c;
        @DrawableRes public static final int green_triangle_down=0x7f09045d;
        /**
         * Eight entries, day before night and left before right, top after bottom within each
         * side. They run from 0x7f09045e to 0x7f090465.
         */
        @DrawableRes public static final int guide_board_bubble_day_left_bottom=0x7f09045e;
        @DrawableRes public static final int guide_board_bubble_day_left_top=0x7f09045f;
        @DrawableRes public static final int guide_board_bubble_day_right_bottom=0x7f090460;
        @DrawableRes public static final int guide_board_bubble_day_right_top=0x7f090461;
        @DrawableRes public static final int guide_board_bubble_night_left_bottom=0x7f090462;
        @DrawableRes public static final int guide_board_bubble_night_left_top=0x7f090463;
        @DrawableRes public static final int guide_board_bubble_night_right_bottom=0x7f090464;
        @DrawableRes public static final int guide_board_bubble_night_right_top=0x7f090465;
        @DrawableRes public static final int guide_normal_rob=0x7f090466;
        @DrawableRes public static final int h04_img_no_data=0x7f090467;
        @DrawableRes public static final int handover_img=0x7f090468;
        @DrawableRes public static final int hint_icon=0x7f090469;
        @DrawableRes public static final int home_area_queue=0x7f09046a;
        @DrawableRes public static final int home_battery_bg=0x7f09046b;
        /**
         * A name that is a prefix of another sorts first. So value_0 (0x7f09046c) is followed by
         * value_0_special (0x7f09046d), and value_1 and value_2 follow at 0x7f09046e and
         * 0x7f09046f.
         */
        @DrawableRes public static final int home_battery_value_0=0x7f09046c;
        @DrawableRes public static final int home_battery_value_0_special=0x7f09046d;
        @DrawableRes public static final int home_battery_value_1=0x7f09046e;
        @DrawableRes public static final int home_battery_value_2=0x7f09046f;
        @DrawableRes public static final int home_bg_heatmap_bottom=0x7f090470;
        @DrawableRes public static final int home_bg_heatmap_btn_bottom=0x7f090471;
        @DrawableRes public static final int home_bg_heatmap_btn_center=0x7f090472;
        @DrawableRes public static final int home_bg_heatmap_btn_top=0x7f090473;
        @DrawableRes public static final int home_bg_heatmap_dispatch=0x7f090474;
        @DrawableRes public static final int home_bg_heatmap_dispatch_see=0x7f090475;
        @DrawableRes public static final int home_bg_heatmap_item=0x7f090476;
        @DrawableRes public static final int home_bg_heatmap_navi=0x7f090477;
        @DrawableRes public static final int home_bg_heatmap_navi_normal=0x7f090478;
        @DrawableRes public static final int home_bg_heatmap_navi_press=0x7f090479;
        @DrawableRes public static final int home_bg_heatmap_search=0x7f09047a;
        @DrawableRes public static final int home_bg_online=0x7f09047b;
        @DrawableRes public static final int home_bg_order_detail_pay=0x7f09047c;
        @DrawableRes public static final int home_bg_setting_travel_mode=0x7f09047d;
        @DrawableRes public static final int home_driving_license_example_pic=0x7f09047e;
        @DrawableRes public static final int home_frg_guide_bg=0x7f09047f;
        @DrawableRes public static final int home_icon_back=0x7f090480;
        @DrawableRes public static final int home_icon_detail_order_pay_arrow=0x7f090481;
        @DrawableRes public static final int home_icon_dispatch_guide=0x7f090482;
        @DrawableRes public static final int home_icon_gpsmedium=0x7f090483;
        @DrawableRes public static final int home_icon_gpsstrong=0x7f090484;
        @DrawableRes public static final int home_icon_gpsweak=0x7f090485;
        @DrawableRes public static final int home_icon_guide_battery=0x7f090486;
        /**
         * '_' (0x5f) sorts before 'm' (0x6d). So heat_dispatch_inform (0x7f090487) and
         * heat_map_location (0x7f090488) both come before heatmap_arrow_search (0x7f090489).
         */
        @DrawableRes public static final int home_icon_heat_dispatch_inform=0x7f090487;
        @DrawableRes public static final int home_icon_heat_map_location=0x7f090488;
        @DrawableRes public static final int home_icon_heatmap_arrow_search=0x7f090489;
        @DrawableRes public static final int home_icon_heatmap_down=0x7f09048a;
        @DrawableRes public static final int home_icon_heatmap_navigation=0x7f09048b;
        @DrawableRes public static final int home_icon_heatmap_search=0x7f09048c;
        @DrawableRes public static final int home_icon_hotspot_dispatch=0x7f09048d;
        @DrawableRes public static final int home_icon_order_mission_animation_list=0x7f09048e;
        @DrawableRes public static final int home_icon_phone_clear=0x7f09048f;
        @DrawableRes public static final int home_icon_reservation_list=0x7f090490;
        @DrawableRes public static final int home_icon_reservation_list_press=0x7f090491;
        @DrawableRes public static final int home_item_order_check_bg=0x7f090492;
        @DrawableRes public static final int home_item_order_check_text_bg=0x7f090493;
        @DrawableRes public static final int home_item_order_service_bg=0x7f090494;
        @DrawableRes public static final int home_item_order_service_text_bg=0x7f090495;
        @DrawableRes public static final int home_item_order_timeout_service_bg=0x7f090496;
        @DrawableRes public static final int home_login_select=0x7f090497;
        @DrawableRes public static final int home_reset_icon=0x7f090498;
        @DrawableRes public static final int home_selector_not_use_coupon=0x7f090499;
        @DrawableRes public static final int hotmap_shape=0x7f09049a;
        @DrawableRes public static final int ic_face_sdk_loading=0x7f09049b;
        @DrawableRes public static final int ic_mask_detection_bulb_close_normal=0x7f09049c;
        @DrawableRes public static final int ic_mask_detection_bulb_close_pressed=0x7f09049d;
        @DrawableRes public static final int ic_mask_detection_bulb_open_normal=0x7f09049e;
        @DrawableRes public static final int ic_mask_detection_bulb_open_pressed=0x7f09049f;
        @DrawableRes public static final int ic_mask_detection_camera_rotate=0x7f0904a0;
        @DrawableRes public static final int ic_mask_detection_loading=0x7f0904a1;
        @DrawableRes public static final int ic_mask_detection_photograph_normal=0x7f0904a2;
        @DrawableRes public static final int ic_mask_detection_photograph_pressed=0x7f0904a3;
        @DrawableRes public static final int ic_navi_lane_way_line_normal=0x7f0904a4;
        @DrawableRes public static final int ic_navi_over_speed_anim_bg=0x7f0904a5;
        @DrawableRes public static final int ic_navi_scaleline_kilometre_day=0x7f0904a6;
        @DrawableRes public static final int ic_navi_scaleline_kilometre_night=0x7f0904a7;
        @DrawableRes public static final int ic_navi_scaleline_logo_day=0x7f0904a8;
        @DrawableRes public static final int ic_navi_scaleline_logo_night=0x7f0904a9;
        @DrawableRes public static final int ic_navi_scaleline_meter_day=0x7f0904aa;
        @DrawableRes public static final int ic_navi_scaleline_meter_night=0x7f0904ab;
        @DrawableRes public static final int ic_navi_scaleline_number_day=0x7f0904ac;
        @DrawableRes public static final int ic_navi_scaleline_number_night=0x7f0904ad;
        @DrawableRes public static final int ic_navi_speed_decimal_point=0x7f0904ae;
        @DrawableRes public static final int ic_navi_speed_km_h=0x7f0904af;
        @DrawableRes public static final int ic_navi_speed_number=0x7f0904b0;
        @DrawableRes public static final int ic_navi_speed_remaining_meter_distance=0x7f0904b1;
        @DrawableRes public static final int ic_navi_speed_remaining_milemeter_distance=0x7f0904b2;
        @DrawableRes public static final int ic_navi_speed_segment=0x7f0904b3;
        @DrawableRes public static final int ic_navi_tmc_cursor=0x7f0904b4;
        @DrawableRes public static final int ic_navi_tmc_light_beam=0x7f0904b5;
        @DrawableRes public static final int ic_warning=0x7f0904b6;
        @DrawableRes public static final int icon_appointment=0x7f0904b7;
        @DrawableRes public static final int icon_appointment_press=0x7f0904b8;
        @DrawableRes public static final int icon_appointment_selector=0x7f0904b9;
        @DrawableRes public static final int icon_close_large=0x7f0904ba;
        @DrawableRes public static final int icon_handover=0x7f0904bb;
        @DrawableRes public static final int icon_heatmap=0x7f0904bc;
        @DrawableRes public static final int icon_heatmap_press=0x7f0904bd;
        @DrawableRes public static final int icon_heatmap_selector=0x7f0904be;
        @DrawableRes public static final int icon_login_selected=0x7f0904bf;
        @DrawableRes public static final int icon_login_unselected=0x7f0904c0;
        @DrawableRes public static final int icon_order=0x7f0904c1;
        @DrawableRes public static final int icon_order_press=0x7f0904c2;
        @DrawableRes public static final int icon_order_selector=0x7f0904c3;
        @DrawableRes public static final int icon_policy=0x7f0904c4;
        @DrawableRes public static final int icon_policy_press=0x7f0904c5;
        @DrawableRes public static final int icon_policy_selector=0x7f0904c6;
        @DrawableRes public static final int icon_rush=0x7f0904c7;
        @DrawableRes public static final int icon_rush_press=0x7f0904c8;
        @DrawableRes public static final int icon_rush_selector=0x7f0904c9;
        @DrawableRes public static final int icon_sucess=0x7f0904ca;
        @DrawableRes public static final int icon_transparent_bg_selector=0x7f0904cb;
        @DrawableRes public static final int im_driver_order_item_bg=0x7f0904cc;
        @DrawableRes public static final int im_driver_switch_icon=0x7f0904cd;
        @DrawableRes public static final int im_driver_time_icon=0x7f0904ce;
        @DrawableRes public static final int im_ic_time=0x7f0904cf;
        @DrawableRes public static final int im_icon_baocheyou=0x7f0904d0;
        @DrawableRes public static final int im_icon_more_black_small=0x7f0904d1;
        @DrawableRes public static final int im_icon_switch=0x7f0904d2;
        @DrawableRes public static final int im_item_end_circle=0x7f0904d3;
        @DrawableRes public static final int im_item_end_circle_driver=0x7f0904d4;
        @DrawableRes public static final int im_item_start_circle=0x7f0904d5;
        @DrawableRes public static final int im_item_start_circle_driver=0x7f0904d6;
        @DrawableRes public static final int im_order_biz_label_bg=0x7f0904d7;
        @DrawableRes public static final int im_order_biz_label_driver_bg=0x7f0904d8;
        @DrawableRes public static final int img_arrow_upload_mileage=0x7f0904d9;
        @DrawableRes public static final int img_bg_upload_mileage=0x7f0904da;
        @DrawableRes public static final int img_common_photo_delete=0x7f0904db;
        @DrawableRes public static final int img_data_app_face_guides=0x7f0904dc;
        @DrawableRes public static final int img_date=0x7f0904dd;
        @DrawableRes public static final int img_gender_man=0x7f0904de;
        @DrawableRes public static final int img_gender_woman=0x7f0904df;
        @DrawableRes public static final int img_prompt_upload_mileage=0x7f0904e0;
        @DrawableRes public static final int img_unbundle=0x7f0904e1;
        /**
         * This run has the same day/night and corner layout as guide_board_bubble, eight entries
         * from 0x7f0904e2 to 0x7f0904e9.
         */
        @DrawableRes public static final int interval_camera_day_left_bottom=0x7f0904e2;
        @DrawableRes public static final int interval_camera_day_left_top=0x7f0904e3;
        @DrawableRes public static final int interval_camera_day_right_bottom=0x7f0904e4;
        @DrawableRes public static final int interval_camera_day_right_top=0x7f0904e5;
        @DrawableRes public static final int interval_camera_night_left_bottom=0x7f0904e6;
        @DrawableRes public static final int interval_camera_night_left_top=0x7f0904e7;
        @DrawableRes public static final int interval_camera_night_right_bottom=0x7f0904e8;
        @DrawableRes public static final int interval_camera_night_right_top=0x7f0904e9;
        @DrawableRes public static final int iv_icon_battery_arrow=0x7f0904ea;
        @DrawableRes public static final int j01_icon_loading=0x7f0904eb;
        @DrawableRes public static final int jdpay_cp_text_main_color=0x7f0904ec;
        @DrawableRes public static final int jdpay_icon_back=0x7f0904ed;
        @DrawableRes public static final int jdpay_webview_progress_bg=0x7f0904ee;
        /**
         * Sixteen entries with suffixes 0 to 9, then a to f, at 0x7f0904ef to 0x7f0904fe. Digits
         * sort before lower-case letters, which puts landback_9 at 0x7f0904f8 directly before
         * landback_a at 0x7f0904f9.
         */
        @DrawableRes public static final int landback_0=0x7f0904ef;
        @DrawableRes public static final int landback_1=0x7f0904f0;
        @DrawableRes public static final int landback_2=0x7f0904f1;
        @DrawableRes public static final int landback_3=0x7f0904f2;
        @DrawableRes public static final int landback_4=0x7f0904f3;
        @DrawableRes public static final int landback_5=0x7f0904f4;
        @DrawableRes public static final int landback_6=0x7f0904f5;
        @DrawableRes public static final int landback_7=0x7f0904f6;
        @DrawableRes public static final int landback_8=0x7f0904f7;
        @DrawableRes public static final int landback_9=0x7f0904f8;
        @DrawableRes public static final int landback_a=0x7f0904f9;
        @DrawableRes public static final int landback_b=0x7f0904fa;
        @DrawableRes public static final int landback_c=0x7f0904fb;
        @DrawableRes public static final int landback_d=0x7f0904fc;
        @DrawableRes public static final int landback_e=0x7f0904fd;
        /**
         * Highest index, 0x04fe, at 0x7f0904fe. The package byte 0x7f keeps every value below
         * 0x80000000, so all IDs in this class are positive ints.
         */
        @DrawableRes public static final int landback_f=0x7f0904fe;

    /**
     * The nested class name mirrors the resource type, so references read as R2.drawable.name.
     * Each field name is the resource name exactly as spelled here.
     */
        /**
         * Each value follows the Android resource ID layout 0xPPTTEEEE. For 0x7f090980 that is
         * package byte 0x7f, type byte 0x09 and entry index 0x0980. Every field in this class
         * shares the 0x7f09 prefix, so only the low 16 bits differ between drawables.
         */
        @DrawableRes public static final int nsdk_drawable_voice_video_player_back=0x7f090980;
		/**
		 * Entries are numbered in lexicographic order of their names, one apart and with no gaps.
		 * nsdk_drawable_ sorts before nsdk_drawale_ because 'b' < 'l', so it gets 0x0980 and this
		 * one gets 0x0981. A new drawable whose name sorts earlier would shift every later value,
		 * so these ints should not be stored across builds.
		 */
		@DrawableRes public static final int nsdk_drawale_rr_car_eta_line=0x7f090981;
		@DrawableRes public static final int nsdk_drawble_location_share_group_destination_bg=0x7f090982;
		@DrawableRes public static final int nsdk_driving_habit_right_arrow=0x7f090983;
		@DrawableRes public static final int nsdk_future_trip_add_to_assistant_selector=0x7f090984;
		@DrawableRes public static final int nsdk_future_trip_calendar=0x7f090985;
		@DrawableRes public static final int nsdk_future_trip_light=0x7f090986;
		@DrawableRes public static final int nsdk_future_trip_loading=0x7f090987;
		@DrawableRes public static final int nsdk_future_trip_shink=0x7f090988;
		@DrawableRes public static final int nsdk_future_trip_spread=0x7f090989;
		@DrawableRes public static final int nsdk_future_trip_time_picker_entrance_bg=0x7f09098a;
		@DrawableRes public static final int nsdk_future_trip_toll=0x7f09098b;
		@DrawableRes public static final int nsdk_ic_checkbox_notification_close=0x7f09098c;
		@DrawableRes public static final int nsdk_ic_dest_arrive_reminder=0x7f09098d;
		/**
		 * A _gray name sorts directly after its plain sibling, giving consecutive IDs here
		 * (0x7f09098e and 0x7f09098f). That is a side effect of the ordering, not a pairing rule.
		 * Look each variant up by its own field rather than adding 1.
		 */
		@DrawableRes public static final int nsdk_ic_lane_2cross_left_straight=0x7f09098e;
		@DrawableRes public static final int nsdk_ic_lane_2cross_left_straight_gray=0x7f09098f;
		@DrawableRes public static final int nsdk_ic_lane_2cross_right_straight=0x7f090990;
		@DrawableRes public static final int nsdk_ic_lane_2cross_right_straight_gray=0x7f090991;
		@DrawableRes public static final int nsdk_ic_lane_2cross_turn_left=0x7f090992;
		@DrawableRes public static final int nsdk_ic_lane_2cross_turn_right=0x7f090993;
		@DrawableRes public static final int nsdk_ic_lane_3cross_gray=0x7f090994;
		@DrawableRes public static final int nsdk_ic_lane_3cross_straight=0x7f090995;
		@DrawableRes public static final int nsdk_ic_lane_3cross_turn_left=0x7f090996;
		@DrawableRes public static final int nsdk_ic_lane_3cross_turn_right=0x7f090997;
		@DrawableRes public static final int nsdk_ic_lane_around_and_left=0x7f090998;
		@DrawableRes public static final int nsdk_ic_lane_around_and_left_gray=0x7f090999;
		@DrawableRes public static final int nsdk_ic_lane_around_and_right=0x7f09099a;
		@DrawableRes public static final int nsdk_ic_lane_around_and_right_gray=0x7f09099b;
		@DrawableRes public static final int nsdk_ic_lane_around_and_straight=0x7f09099c;
		@DrawableRes public static final int nsdk_ic_lane_around_and_straight_gray=0x7f09099d;
		@DrawableRes public static final int nsdk_ic_lane_around_left_right=0x7f09099e;
		@DrawableRes public static final int nsdk_ic_lane_around_left_right_gray=0x7f09099f;
		@DrawableRes public static final int nsdk_ic_lane_around_left_right_straight=0x7f0909a0;
		@DrawableRes public static final int nsdk_ic_lane_around_left_right_straight_gray=0x7f0909a1;
		@DrawableRes public static final int nsdk_ic_lane_around_left_straight=0x7f0909a2;
		@DrawableRes public static final int nsdk_ic_lane_around_left_straight_gray=0x7f0909a3;
		@DrawableRes public static final int nsdk_ic_lane_around_right_straight=0x7f0909a4;
		@DrawableRes public static final int nsdk_ic_lane_around_right_straight_gray=0x7f0909a5;
		/**
		 * The bus entries break the plain/_gray adjacency. nsdk_ic_lane_bus_3cross_gray
		 * (0x7f0909a7) follows nsdk_ic_lane_bus (0x7f0909a6) and has no plain 3cross sibling in
		 * this group. Code that derives a gray icon as ID + 1 would pick an unrelated image in
		 * this range.
		 */
		@DrawableRes public static final int nsdk_ic_lane_bus=0x7f0909a6;
		@DrawableRes public static final int nsdk_ic_lane_bus_3cross_gray=0x7f0909a7;
		@DrawableRes public static final int nsdk_ic_lane_bus_around_and_left_gray=0x7f0909a8;
		@DrawableRes public static final int nsdk_ic_lane_bus_around_and_right_gray=0x7f0909a9;
		@DrawableRes public static final int nsdk_ic_lane_bus_around_and_straight_gray=0x7f0909aa;
		@DrawableRes public static final int nsdk_ic_lane_bus_around_left_right_gray=0x7f0909ab;
		@DrawableRes public static final int nsdk_ic_lane_bus_around_left_straight_gray=0x7f0909ac;
		@DrawableRes public static final int nsdk_ic_lane_bus_around_right_straight_gray=0x7f0909ad;
		@DrawableRes public static final int nsdk_ic_lane_bus_back=0x7f0909ae;
		@DrawableRes public static final int nsdk_ic_lane_bus_bright=0x7f0909af;
		@DrawableRes public static final int nsdk_ic_lane_bus_front=0x7f0909b0;
		@DrawableRes public static final int nsdk_ic_lane_bus_left=0x7f0909b1;
		@DrawableRes public static final int nsdk_ic_lane_bus_left_and_right_gray=0x7f0909b2;
		@DrawableRes public static final int nsdk_ic_lane_bus_left_straight_gray=0x7f0909b3;
		@DrawableRes public static final int nsdk_ic_lane_bus_right=0x7f0909b4;
		@DrawableRes public static final int nsdk_ic_lane_bus_right_straight_gray=0x7f0909b5;
		@DrawableRes public static final int nsdk_ic_lane_bus_straight_gray=0x7f0909b6;
		@DrawableRes public static final int nsdk_ic_lane_bus_text=0x7f0909b7;
		@DrawableRes public static final int nsdk_ic_lane_bus_turn_around_left_gray=0x7f0909b8;
		@DrawableRes public static final int nsdk_ic_lane_bus_turn_left_90_gray=0x7f0909b9;
		@DrawableRes public static final int nsdk_ic_lane_bus_turn_right_90_gray=0x7f0909ba;
		@DrawableRes public static final int nsdk_ic_lane_dotted_line=0x7f0909bb;
		@DrawableRes public static final int nsdk_ic_lane_hov=0x7f0909bc;
		@DrawableRes public static final int nsdk_ic_lane_hov_bright=0x7f0909bd;
		@DrawableRes public static final int nsdk_ic_lane_left_and_around=0x7f0909be;
		@DrawableRes public static final int nsdk_ic_lane_left_and_right=0x7f0909bf;
		@DrawableRes public static final int nsdk_ic_lane_left_and_right_gray=0x7f0909c0;
		@DrawableRes public static final int nsdk_ic_lane_left_around_right=0x7f0909c1;
		@DrawableRes public static final int nsdk_ic_lane_left_around_right_straight=0x7f0909c2;
		@DrawableRes public static final int nsdk_ic_lane_left_around_straight=0x7f0909c3;
		@DrawableRes public static final int nsdk_ic_lane_right_and_around=0x7f0909c4;
		@DrawableRes public static final int nsdk_ic_lane_right_and_left=0x7f0909c5;
		@DrawableRes public static final int nsdk_ic_lane_right_around_left=0x7f0909c6;
		@DrawableRes public static final int nsdk_ic_lane_right_around_left_straight=0x7f0909c7;
		@DrawableRes public static final int nsdk_ic_lane_right_around_straight=0x7f0909c8;
		@DrawableRes public static final int nsdk_ic_lane_straight=0x7f0909c9;
		@DrawableRes public static final int nsdk_ic_lane_straight_and_around=0x7f0909ca;
		@DrawableRes public static final int nsdk_ic_lane_straight_around_left_right=0x7f0909cb;
		@DrawableRes public static final int nsdk_ic_lane_straight_gray=0x7f0909cc;
		@DrawableRes public static final int nsdk_ic_lane_straight_left_around=0x7f0909cd;
		@DrawableRes public static final int nsdk_ic_lane_straight_right_around=0x7f0909ce;
		@DrawableRes public static final int nsdk_ic_lane_tidal_available=0x7f0909cf;
		@DrawableRes public static final int nsdk_ic_lane_tidal_available_bright=0x7f0909d0;
		@DrawableRes public static final int nsdk_ic_lane_tidal_front=0x7f0909d1;
		@DrawableRes public static final int nsdk_ic_lane_tidal_front_bright=0x7f0909d2;
		@DrawableRes public static final int nsdk_ic_lane_tidal_text=0x7f0909d3;
		@DrawableRes public static final int nsdk_ic_lane_tidal_text_bright=0x7f0909d4;
		@DrawableRes public static final int nsdk_ic_lane_turn_around_left=0x7f0909d5;
		@DrawableRes public static final int nsdk_ic_lane_turn_around_left_gray=0x7f0909d6;
		@DrawableRes public static final int nsdk_ic_lane_turn_left_90=0x7f0909d7;
		@DrawableRes public static final int nsdk_ic_lane_turn_left_90_gray=0x7f0909d8;
		@DrawableRes public static final int nsdk_ic_lane_turn_right_90=0x7f0909d9;
		@DrawableRes public static final int nsdk_ic_lane_turn_right_90_gray=0x7f0909da;
		@DrawableRes public static final int nsdk_ic_lane_variable=0x7f0909db;
		@DrawableRes public static final int nsdk_ic_light_navi_guide=0x7f0909dc;
		/**
		 * The four voice_play frames happen to be contiguous, 0x7f0909dd through 0x7f0909e0,
		 * because no other name sorts between them. A new resource name falling between them would
		 * split the run.
		 */
		@DrawableRes public static final int nsdk_ic_notify_voice_play_1=0x7f0909dd;
		@DrawableRes public static final int nsdk_ic_notify_voice_play_2=0x7f0909de;
		@DrawableRes public static final int nsdk_ic_notify_voice_play_3=0x7f0909df;
		@DrawableRes public static final int nsdk_ic_notify_voice_play_4=0x7f0909e0;
		@DrawableRes public static final int nsdk_ic_notify_voice_ready_1=0x7f0909e1;
		@DrawableRes public static final int nsdk_ic_notify_voice_ready_2=0x7f0909e2;
		@DrawableRes public static final int nsdk_ic_notify_voice_ready_3=0x7f0909e3;
		@DrawableRes public static final int nsdk_ic_notify_voice_ready_4=0x7f0909e4;
		@DrawableRes public static final int nsdk_ic_notify_voice_recognition_1=0x7f0909e5;
		@DrawableRes public static final int nsdk_ic_notify_voice_recognition_2=0x7f0909e6;
		@DrawableRes public static final int nsdk_ic_notify_voice_recognition_3=0x7f0909e7;
		/**
		 * Numeric suffixes sort as text, not as numbers, so frame order and ID order differ.
		 * speech_1 is 0x7f0909e8, speech_10 is 0x7f0909e9, speech_11 is 0x7f0909ea and speech_2 is
		 * only 0x7f0909eb. Iterating frames as first ID + n would play 1, 10, 11, 2, …. Build an
		 * explicit array of the fields in frame order instead.
		 */
		@DrawableRes public static final int nsdk_ic_notify_voice_speech_1=0x7f0909e8;
		@DrawableRes public static final int nsdk_ic_notify_voice_speech_10=0x7f0909e9;
		@DrawableRes public static final int nsdk_ic_notify_voice_speech_11=0x7f0909ea;
		@DrawableRes public static final int nsdk_ic_notify_voice_speech_2=0x7f0909eb;
		@DrawableRes public static final int nsdk_ic_notify_voice_speech_3=0x7f0909ec;
		@DrawableRes public static final int nsdk_ic_notify_voice_speech_4=0x7f0909ed;
		@DrawableRes public static final int nsdk_ic_notify_voice_speech_5=0x7f0909ee;
		@DrawableRes public static final int nsdk_ic_notify_voice_speech_6=0x7f0909ef;
		@DrawableRes public static final int nsdk_ic_notify_voice_speech_7=0x7f0909f0;
		@DrawableRes public static final int nsdk_ic_notify_voice_speech_8=0x7f0909f1;
		@DrawableRes public static final int nsdk_ic_notify_voice_speech_9=0x7f0909f2;
		/**
		 * nsdk_ic_panel_limit_turn_lef is listed under that exact spelling. Any reference has to
		 * use the name as written.
		 */
		@DrawableRes public static final int nsdk_ic_panel_limit_go_straight=0x7f0909f3;
		@DrawableRes public static final int nsdk_ic_panel_limit_turn_lef=0x7f0909f4;
		@DrawableRes public static final int nsdk_ic_panel_limit_turn_right=0x7f0909f5;
		@DrawableRes public static final int nsdk_ic_panel_limit_turn_round=0x7f0909f6;
		@DrawableRes public static final int nsdk_ic_panel_pathway=0x7f0909f7;
		@DrawableRes public static final int nsdk_ic_route_result_road_oil_fare_normal=0x7f0909f8;
		@DrawableRes public static final int nsdk_ic_route_result_road_oil_fare_select=0x7f0909f9;
		/**
		 * Each _selector entry sorts after its _normal and _select entries, so each group of three
		 * takes three consecutive IDs. Which of the three a view should be given is not fixed by
		 * the numbering.
		 */
		@DrawableRes public static final int nsdk_ic_route_result_road_oil_fare_selector=0x7f0909fa;
		@DrawableRes public static final int nsdk_ic_route_result_road_toll_normal=0x7f0909fb;
		@DrawableRes public static final int nsdk_ic_route_result_road_toll_select=0x7f0909fc;
		@DrawableRes public static final int nsdk_ic_route_result_road_toll_selector=0x7f0909fd;
		@DrawableRes public static final int nsdk_ic_route_result_traffic_light_normal=0x7f0909fe;
		@DrawableRes public static final int nsdk_ic_route_result_traffic_light_select=0x7f0909ff;
		/**
		 * Crossing 0x09ff to 0x0a00 only carries within the 16-bit entry index. 0x7f0909ff + 1 =
		 * 0x7f090a00, and the type byte stays 0x09. Range checks on drawable IDs should therefore
		 * compare the full int, not a single byte.
		 */
		@DrawableRes public static final int nsdk_ic_route_result_traffic_light_selector=0x7f090a00;
		@DrawableRes public static final int nsdk_ic_ugc_event_verify=0x7f090a01;
		@DrawableRes public static final int nsdk_ic_ugc_report_route_result=0x7f090a02;
		@DrawableRes public static final int nsdk_ic_via_arrive_bank=0x7f090a03;
		@DrawableRes public static final int nsdk_ic_via_arrive_charging_station=0x7f090a04;
		@DrawableRes public static final int nsdk_ic_via_arrive_gas_station=0x7f090a05;
		@DrawableRes public static final int nsdk_ic_via_arrive_hotel=0x7f090a06;
		@DrawableRes public static final int nsdk_ic_via_arrive_reminder=0x7f090a07;
		@DrawableRes public static final int nsdk_ic_via_arrive_restaurant=0x7f090a08;
		@DrawableRes public static final int nsdk_ic_via_arrive_spots=0x7f090a09;
		@DrawableRes public static final int nsdk_ic_via_arrive_toilet=0x7f090a0a;
		@DrawableRes public static final int nsdk_icon_route_result_end_point=0x7f090a0b;
		@DrawableRes public static final int nsdk_icon_route_result_start_point=0x7f090a0c;
		@DrawableRes public static final int nsdk_icon_select_point=0x7f090a0d;
		@DrawableRes public static final int nsdk_icon_select_shadow=0x7f090a0e;
		@DrawableRes public static final int nsdk_icon_truck_plate=0x7f090a0f;
		@DrawableRes public static final int nsdk_ipo_condition_close=0x7f090a10;
		@DrawableRes public static final int nsdk_ipo_condition_close_button=0x7f090a11;
		@DrawableRes public static final int nsdk_ipo_condition_close_selected=0x7f090a12;
		@DrawableRes public static final int nsdk_ipo_guide=0x7f090a13;
		@DrawableRes public static final int nsdk_ipo_guide_btn=0x7f090a14;
		@DrawableRes public static final int nsdk_ipo_location_car_point=0x7f090a15;
		@DrawableRes public static final int nsdk_ipo_lock=0x7f090a16;
		@DrawableRes public static final int nsdk_ipo_main_bottombtn_down=0x7f090a17;
		@DrawableRes public static final int nsdk_ipo_main_bottombtn_up=0x7f090a18;
		@DrawableRes public static final int nsdk_ipo_main_button=0x7f090a19;
		@DrawableRes public static final int nsdk_ipo_main_button_background_down=0x7f090a1a;
		@DrawableRes public static final int nsdk_ipo_main_icon_zoomin=0x7f090a1b;
		@DrawableRes public static final int nsdk_ipo_main_icon_zoomin_dis=0x7f090a1c;
		@DrawableRes public static final int nsdk_ipo_main_icon_zoomout=0x7f090a1d;
		@DrawableRes public static final int nsdk_ipo_main_icon_zoomout_dis=0x7f090a1e;
		@DrawableRes public static final int nsdk_ipo_main_locatebtn_down=0x7f090a1f;
		@DrawableRes public static final int nsdk_ipo_main_locatebtn_up=0x7f090a20;
		@DrawableRes public static final int nsdk_ipo_main_topbtn_down=0x7f090a21;
		@DrawableRes public static final int nsdk_ipo_main_topbtn_up=0x7f090a22;
		/**
		 * nsdk_ipo_main_zommin_btn_bg sorts before nsdk_ipo_main_zoomin because "zom" < "zoo".
		 * That is why it takes 0x0a23 ahead of the zoomin entries at 0x0a24.
		 */
		@DrawableRes public static final int nsdk_ipo_main_zommin_btn_bg=0x7f090a23;
		@DrawableRes public static final int nsdk_ipo_main_zoomin=0x7f090a24;
		@DrawableRes public static final int nsdk_ipo_main_zoomout=0x7f090a25;
		@DrawableRes public static final int nsdk_ipo_main_zoomout_btn_bg=0x7f090a26;
		@DrawableRes public static final int nsdk_ipo_navi_switch=0x7f090a27;
		@DrawableRes public static final int nsdk_ipo_other_loading_logo=0x7f090a28;
		@DrawableRes public static final int nsdk_ipo_refresh=0x7f090a29;
		@DrawableRes public static final int nsdk_ipo_road_condition_off=0x7f090a2a;
		@DrawableRes public static final int nsdk_ipo_road_condition_on=0x7f090a2b;
		@DrawableRes public static final int nsdk_ipo_route_gps_lost=0x7f090a2c;
		@DrawableRes public static final int nsdk_ipo_route_guide=0x7f090a2d;
		@DrawableRes public static final int nsdk_ipo_route_jam=0x7f090a2e;
		@DrawableRes public static final int nsdk_ipo_turn_along=0x7f090a2f;
		@DrawableRes public static final int nsdk_ipo_turn_back=0x7f090a30;
		@DrawableRes public static final int nsdk_ipo_turn_branch_center=0x7f090a31;
		@DrawableRes public static final int nsdk_ipo_turn_branch_left=0x7f090a32;
		@DrawableRes public static final int nsdk_ipo_turn_branch_left_straight=0x7f090a33;
		@DrawableRes public static final int nsdk_ipo_turn_branch_right=0x7f090a34;
		@DrawableRes public static final int nsdk_ipo_turn_branch_right_straight=0x7f090a35;
		@DrawableRes public static final int nsdk_ipo_turn_dest=0x7f090a36;
		@DrawableRes public static final int nsdk_ipo_turn_front=0x7f090a37;
		@DrawableRes public static final int nsdk_ipo_turn_inferry=0x7f090a38;
		@DrawableRes public static final int nsdk_ipo_turn_left=0x7f090a39;
		@DrawableRes public static final int nsdk_ipo_turn_left_back=0x7f090a3a;
		@DrawableRes public static final int nsdk_ipo_turn_left_front=0x7f090a3b;
		@DrawableRes public static final int nsdk_ipo_turn_left_side=0x7f090a3c;
		@DrawableRes public static final int nsdk_ipo_turn_left_side_ic=0x7f090a3d;
		@DrawableRes public static final int nsdk_ipo_turn_left_side_main=0x7f090a3e;
		@DrawableRes public static final int nsdk_ipo_turn_lf_2branch_left=0x7f090a3f;
		@DrawableRes public static final int nsdk_ipo_turn_lf_2branch_right=0x7f090a40;
		@DrawableRes public static final int nsdk_ipo_turn_rf_2branch_left=0x7f090a41;
		@DrawableRes public static final int nsdk_ipo_turn_rf_2branch_right=0x7f090a42;
		@DrawableRes public static final int nsdk_ipo_turn_right=0x7f090a43;
		@DrawableRes public static final int nsdk_ipo_turn_right_back=0x7f090a44;
		@DrawableRes public static final int nsdk_ipo_turn_right_front=0x7f090a45;
		@DrawableRes public static final int nsdk_ipo_turn_right_side=0x7f090a46;
		@DrawableRes public static final int nsdk_ipo_turn_right_side_ic=0x7f090a47;
		@DrawableRes public static final int nsdk_ipo_turn_right_side_main=0x7f090a48;
		@DrawableRes public static final int nsdk_ipo_turn_ring=0x7f090a49;
		@DrawableRes public static final int nsdk_ipo_turn_ring_back=0x7f090a4a;
		@DrawableRes public static final int nsdk_ipo_turn_ring_front=0x7f090a4b;
		@DrawableRes public static final int nsdk_ipo_turn_ring_left=0x7f090a4c;
		@DrawableRes public static final int nsdk_ipo_turn_ring_leftback=0x7f090a4d;
		@DrawableRes public static final int nsdk_ipo_turn_ring_leftfront=0x7f090a4e;
		@DrawableRes public static final int nsdk_ipo_turn_ring_right=0x7f090a4f;
		@DrawableRes public static final int nsdk_ipo_turn_ring_rightback=0x7f090a50;
		@DrawableRes public static final int nsdk_ipo_turn_ring_rightfront=0x7f090a51;
		@DrawableRes public static final int nsdk_ipo_turn_tollgate=0x7f090a52;
		@DrawableRes public static final int nsdk_ipo_turn_via_1=0x7f090a53;
		@DrawableRes public static final int nsdk_ipo_yellow_banner_bg=0x7f090a54;
		/**
		 * The _night entry sits right after its plain sibling only because of name order
		 * (0x7f090a55, 0x7f090a56). Switching between day and night variants has to name both
		 * fields explicitly.
		 */
		@DrawableRes public static final int nsdk_layout_route_sort_background=0x7f090a55;
		@DrawableRes public static final int nsdk_layout_route_sort_background_night=0x7f090a56;
		@DrawableRes public static final int nsdk_layout_route_sort_light_background=0x7f090a57;
		@DrawableRes public static final int nsdk_light_navi_btn_bg=0x7f090a58;
		@DrawableRes public static final int nsdk_light_navi_btn_bg_common_selector=0x7f090a59;
		@DrawableRes public static final int nsdk_light_navi_btn_bg_pressed=0x7f090a5a;
		@DrawableRes public static final int nsdk_light_navi_btn_bg_selector=0x7f090a5b;
		@DrawableRes public static final int nsdk_light_navi_common_btn_bg=0x7f090a5c;
		@DrawableRes public static final int nsdk_light_navi_common_btn_bg_pressed=0x7f090a5d;
		@DrawableRes public static final int nsdk_light_navi_label_1_selector=0x7f090a5e;
		@DrawableRes public static final int nsdk_light_navi_label_2_selector=0x7f090a5f;
		@DrawableRes public static final int nsdk_light_navi_label_3_selector=0x7f090a60;
		@DrawableRes public static final int nsdk_light_navi_limit_disable=0x7f090a61;
		@DrawableRes public static final int nsdk_light_navi_limit_enable=0x7f090a62;
		@DrawableRes public static final int nsdk_light_navi_limit_selector=0x7f090a63;
		@DrawableRes public static final int nsdk_light_navi_location=0x7f090a64;
		@DrawableRes public static final int nsdk_light_navi_on_bridge=0x7f090a65;
		@DrawableRes public static final int nsdk_light_navi_prefer_arrow=0x7f090a66;
		@DrawableRes public static final int nsdk_light_navi_prefer_btn_bg=0x7f090a67;
		@DrawableRes public static final int nsdk_light_navi_prefer_btn_bg_pressed=0x7f090a68;
		@DrawableRes public static final int nsdk_light_navi_prefer_btn_bg_selector=0x7f090a69;
		@DrawableRes public static final int nsdk_light_navi_refresh=0x7f090a6a;
		@DrawableRes public static final int nsdk_light_navi_report=0x7f090a6b;
		@DrawableRes public static final int nsdk_light_navi_return=0x7f090a6c;
		/**
		 * This is the highest drawable entry listed in this class, 0x0a6d. It is 237 entries above
		 * 0x0980, since 0x0a6d − 0x0980 = 0xed = 237.
		 */
		@DrawableRes public static final int nsdk_light_navi_road_cond_disable=0x7f090a6d;

  /**
   * Every entry here is a drawable ID. The entries are listed in ascending name order, and the
   * values rise by exactly one per entry. The first entry is 0x7f090a6e, the next is 0x7f090a6f,
   * and the last is 0x7f090b5d, with no gaps or repeats. Inserting or renaming an entry without
   * shifting the values that follow would break that one-to-one, in-order pairing.
   */
    @DrawableRes
    public static final int nsdk_light_navi_road_cond_enable                                = 0x7f090a6e;
    @DrawableRes
    public static final int nsdk_light_navi_road_cond_selector                              = 0x7f090a6f;
    @DrawableRes
    public static final int nsdk_light_navi_route_lable_disable_1                           = 0x7f090a70;
    @DrawableRes
    public static final int nsdk_light_navi_route_lable_disable_2                           = 0x7f090a71;
    @DrawableRes
    public static final int nsdk_light_navi_route_lable_disable_3                           = 0x7f090a72;
    @DrawableRes
    public static final int nsdk_light_navi_route_lable_enable_1                             = 0x7f090a73;
    @DrawableRes
    public static final int nsdk_light_navi_route_lable_enable_2                             = 0x7f090a74;
    @DrawableRes
    public static final int nsdk_light_navi_route_lable_enable_3                             = 0x7f090a75;
    @DrawableRes
    public static final int nsdk_light_navi_save_power_disable                               = 0x7f090a76;
    @DrawableRes
    public static final int nsdk_light_navi_save_power_enable                                = 0x7f090a77;
    @DrawableRes
    public static final int nsdk_light_navi_save_power_selector                              = 0x7f090a78;
    @DrawableRes
    public static final int nsdk_light_navi_sound_disable                                    = 0x7f090a79;
    @DrawableRes
    public static final int nsdk_light_navi_sound_enable                                     = 0x7f090a7a;
    @DrawableRes
    public static final int nsdk_light_navi_sound_selector                                   = 0x7f090a7b;
    @DrawableRes
    public static final int nsdk_light_navi_tabs_shadow                                      = 0x7f090a7c;
    @DrawableRes
    public static final int nsdk_light_navi_to_aux_road                                      = 0x7f090a7d;
    @DrawableRes
    public static final int nsdk_light_navi_to_main_road                                     = 0x7f090a7e;
    @DrawableRes
    public static final int nsdk_light_navi_to_nav_bg_selector                               = 0x7f090a7f;
    @DrawableRes
    public static final int nsdk_light_navi_to_nav_text_selector                             = 0x7f090a80;
    @DrawableRes
    public static final int nsdk_light_navi_tool_box                                         = 0x7f090a81;
    /**
     * nsdk_light_navi_tool_box and nsdk_light_navi_toolbox are separate resources with different
     * IDs, 0x7f090a81 and 0x7f090a82. Neither can stand in for the other.
     */
    @DrawableRes
    public static final int nsdk_light_navi_toolbox                                          = 0x7f090a82;
    @DrawableRes
    public static final int nsdk_light_navi_toolbox_limit_disable                            = 0x7f090a83;
    @DrawableRes
    public static final int nsdk_light_navi_toolbox_limit_enable                             = 0x7f090a84;
    @DrawableRes
    public static final int nsdk_light_navi_toolbox_nearby_search                            = 0x7f090a85;
    @DrawableRes
    public static final int nsdk_light_navi_toolbox_right_divider                            = 0x7f090a86;
    @DrawableRes
    public static final int nsdk_light_navi_toolbox_road_cond_disable                        = 0x7f090a87;
    @DrawableRes
    public static final int nsdk_light_navi_toolbox_road_cond_enable                         = 0x7f090a88;
    @DrawableRes
    public static final int nsdk_light_navi_toolbox_save_power_disable                       = 0x7f090a89;
    @DrawableRes
    public static final int nsdk_light_navi_toolbox_save_power_enable                        = 0x7f090a8a;
    @DrawableRes
    public static final int nsdk_light_navi_toolbox_share                                    = 0x7f090a8b;
    @DrawableRes
    public static final int nsdk_light_navi_toolbox_sound_disable                            = 0x7f090a8c;
    @DrawableRes
    public static final int nsdk_light_navi_toolbox_sound_enable                             = 0x7f090a8d;
    @DrawableRes
    public static final int nsdk_light_navi_top_shadow                                       = 0x7f090a8e;
    @DrawableRes
    public static final int nsdk_light_navi_total_prices_selector                            = 0x7f090a8f;
    @DrawableRes
    public static final int nsdk_light_navi_traffic_light_disable                            = 0x7f090a90;
    @DrawableRes
    public static final int nsdk_light_navi_traffic_light_enable                             = 0x7f090a91;
    @DrawableRes
    public static final int nsdk_light_navi_traffic_light_single                             = 0x7f090a92;
    @DrawableRes
    public static final int nsdk_light_navi_traffic_selector                                 = 0x7f090a93;
    @DrawableRes
    public static final int nsdk_light_navi_triangle                                         = 0x7f090a94;
    @DrawableRes
    public static final int nsdk_light_navi_triangle_change                                  = 0x7f090a95;
    @DrawableRes
    public static final int nsdk_light_navi_triangle_selector                                = 0x7f090a96;
    @DrawableRes
    public static final int nsdk_light_navi_under_bridge                                     = 0x7f090a97;
    @DrawableRes
    public static final int nsdk_light_navi_zoomin_bg                                        = 0x7f090a98;
    @DrawableRes
    public static final int nsdk_light_navi_zoomin_bg_pressed                                = 0x7f090a99;
    @DrawableRes
    public static final int nsdk_light_navi_zoomin_disable                                   = 0x7f090a9a;
    @DrawableRes
    public static final int nsdk_light_navi_zoomin_enable                                    = 0x7f090a9b;
    @DrawableRes
    public static final int nsdk_light_navi_zoomout_bg                                       = 0x7f090a9c;
    @DrawableRes
    public static final int nsdk_light_navi_zoomout_bg_pressed                               = 0x7f090a9d;
    @DrawableRes
    public static final int nsdk_light_navi_zoomout_disable                                  = 0x7f090a9e;
    @DrawableRes
    public static final int nsdk_light_navi_zoomout_enable                                   = 0x7f090a9f;
    /**
     * Names are sorted as whole strings, not by any grouping prefix. The nsdk_light_navi_* entries
     * therefore end at 0x7f090a9f, and nsdk_map_route_* continues straight on from 0x7f090aa0.
     */
    @DrawableRes
    public static final int nsdk_map_route_end                                               = 0x7f090aa0;
    @DrawableRes
    public static final int nsdk_map_route_start                                             = 0x7f090aa1;
    @DrawableRes
    public static final int nsdk_map_route_turn_back                                         = 0x7f090aa2;
    @DrawableRes
    public static final int nsdk_map_route_turn_branch_center                                = 0x7f090aa3;
    @DrawableRes
    public static final int nsdk_map_route_turn_branch_left                                  = 0x7f090aa4;
    @DrawableRes
    public static final int nsdk_map_route_turn_branch_left_straight                         = 0x7f090aa5;
    @DrawableRes
    public static final int nsdk_map_route_turn_branch_right                                 = 0x7f090aa6;
    @DrawableRes
    public static final int nsdk_map_route_turn_branch_right_straight                        = 0x7f090aa7;
    @DrawableRes
    public static final int nsdk_map_route_turn_ferry                                        = 0x7f090aa8;
    @DrawableRes
    public static final int nsdk_map_route_turn_front                                        = 0x7f090aa9;
    @DrawableRes
    public static final int nsdk_map_route_turn_inferry                                      = 0x7f090aaa;
    @DrawableRes
    public static final int nsdk_map_route_turn_left                                         = 0x7f090aab;
    @DrawableRes
    public static final int nsdk_map_route_turn_left_back                                    = 0x7f090aac;
    @DrawableRes
    public static final int nsdk_map_route_turn_left_front                                   = 0x7f090aad;
    @DrawableRes
    public static final int nsdk_map_route_turn_left_side                                    = 0x7f090aae;
    @DrawableRes
    public static final int nsdk_map_route_turn_left_side_ic                                 = 0x7f090aaf;
    @DrawableRes
    public static final int nsdk_map_route_turn_left_side_main                               = 0x7f090ab0;
    @DrawableRes
    public static final int nsdk_map_route_turn_right                                        = 0x7f090ab1;
    @DrawableRes
    public static final int nsdk_map_route_turn_right_back                                   = 0x7f090ab2;
    @DrawableRes
    public static final int nsdk_map_route_turn_right_front                                  = 0x7f090ab3;
    @DrawableRes
    public static final int nsdk_map_route_turn_right_side                                   = 0x7f090ab4;
    @DrawableRes
    public static final int nsdk_map_route_turn_right_side_ic                                = 0x7f090ab5;
    @DrawableRes
    public static final int nsdk_map_route_turn_right_side_main                              = 0x7f090ab6;
    @DrawableRes
    public static final int nsdk_map_route_turn_ring                                         = 0x7f090ab7;
    @DrawableRes
    public static final int nsdk_map_route_turn_ring_out                                     = 0x7f090ab8;
    @DrawableRes
    public static final int nsdk_map_route_turn_tollgate                                     = 0x7f090ab9;
    @DrawableRes
    public static final int nsdk_map_route_turn_undefine                                     = 0x7f090aba;
    @DrawableRes
    public static final int nsdk_map_route_turn_via_1                                        = 0x7f090abb;
    @DrawableRes
    public static final int nsdk_map_route_turn_via_2                                        = 0x7f090abc;
    @DrawableRes
    public static final int nsdk_map_route_walk                                              = 0x7f090abd;
    @DrawableRes
    public static final int nsdk_map_switch_checked                                          = 0x7f090abe;
    /**
     * A _land or _night suffix makes its own entry. In name order it sits right after the shorter
     * name it extends. For example, nsdk_map_switch_checked is 0x7f090abe, and its _land,
     * _land_night and _night forms take the next three values, up to 0x7f090ac1.
     */
    @DrawableRes
    public static final int nsdk_map_switch_checked_land                                     = 0x7f090abf;
    @DrawableRes
    public static final int nsdk_map_switch_checked_land_night                               = 0x7f090ac0;
    @DrawableRes
    public static final int nsdk_map_switch_checked_night                                    = 0x7f090ac1;
    @DrawableRes
    public static final int nsdk_map_switch_normal                                           = 0x7f090ac2;
    @DrawableRes
    public static final int nsdk_map_switch_normal_land                                      = 0x7f090ac3;
    @DrawableRes
    public static final int nsdk_map_switch_normal_land_night                                = 0x7f090ac4;
    @DrawableRes
    public static final int nsdk_map_switch_normal_night                                     = 0x7f090ac5;
    @DrawableRes
    public static final int nsdk_map_watermark                                               = 0x7f090ac6;
    @DrawableRes
    public static final int nsdk_motor_settings_panel_checkbox_selector                      = 0x7f090ac7;
    @DrawableRes
    public static final int nsdk_nav_notification_background                                 = 0x7f090ac8;
    /**
     * nsdk_nav_notification_background_hight_priority is used exactly as spelled. A reference to
     * any other spelling will not compile.
     */
    @DrawableRes
    public static final int nsdk_nav_notification_background_hight_priority                  = 0x7f090ac9;
    @DrawableRes
    public static final int nsdk_nav_notification_background_middle_priority                 = 0x7f090aca;
    @DrawableRes
    public static final int nsdk_nav_notification_background_night                          = 0x7f090acb;
    @DrawableRes
    public static final int nsdk_navi_result_bottom_btn_bg                                   = 0x7f090acc;
    @DrawableRes
    public static final int nsdk_navi_result_car_logo_default                                = 0x7f090acd;
    @DrawableRes
    public static final int nsdk_navi_result_compensation_icon                               = 0x7f090ace;
    @DrawableRes
    public static final int nsdk_navi_result_current_kilos_bg                                = 0x7f090acf;
    @DrawableRes
    public static final int nsdk_navi_result_current_progress_bar_bg                         = 0x7f090ad0;
    @DrawableRes
    public static final int nsdk_navi_result_enter_right_icon                                = 0x7f090ad1;
    @DrawableRes
    public static final int nsdk_navi_result_history_icon                                    = 0x7f090ad2;
    @DrawableRes
    public static final int nsdk_navi_result_kilos_pointer                                   = 0x7f090ad3;
    @DrawableRes
    public static final int nsdk_navi_result_present_progress_bar_bg                         = 0x7f090ad4;
    @DrawableRes
    public static final int nsdk_navi_result_privilege_btn_normal                            = 0x7f090ad5;
    @DrawableRes
    public static final int nsdk_navi_result_privilege_btn_selected                          = 0x7f090ad6;
    @DrawableRes
    public static final int nsdk_navi_result_privilege_btn_selector                          = 0x7f090ad7;
    @DrawableRes
    public static final int nsdk_navi_result_privilege_card_bg                               = 0x7f090ad8;
    @DrawableRes
    public static final int nsdk_navi_result_privilege_card_container_bg                     = 0x7f090ad9;
    @DrawableRes
    public static final int nsdk_navi_result_report_icon                                     = 0x7f090ada;
    @DrawableRes
    public static final int nsdk_navi_result_right_lable_default                             = 0x7f090adb;
    @DrawableRes
    public static final int nsdk_navi_result_saved_time_icon_bg_green                        = 0x7f090adc;
    @DrawableRes
    public static final int nsdk_navi_result_saved_time_icon_bg_red                          = 0x7f090add;
    @DrawableRes
    public static final int nsdk_navi_result_statistics_single_item_bg_normal                = 0x7f090ade;
    @DrawableRes
    public static final int nsdk_navi_result_statistics_single_item_bg_selected              = 0x7f090adf;
    @DrawableRes
    public static final int nsdk_navi_result_title_back_normal                               = 0x7f090ae0;
    @DrawableRes
    public static final int nsdk_navi_result_title_back_pressed                              = 0x7f090ae1;
    @DrawableRes
    public static final int nsdk_navi_result_title_share_normal                              = 0x7f090ae2;
    @DrawableRes
    public static final int nsdk_navi_result_title_share_pressed                             = 0x7f090ae3;
    @DrawableRes
    public static final int nsdk_navi_result_titlebar_back_btn_selector                      = 0x7f090ae4;
    @DrawableRes
    public static final int nsdk_navi_result_titlebar_share_btn_selector                     = 0x7f090ae5;
    @DrawableRes
    public static final int nsdk_navi_result_walk_navi_bg                                    = 0x7f090ae6;
    @DrawableRes
    public static final int nsdk_navi_result_walk_navi_enter                                 = 0x7f090ae7;
    @DrawableRes
    public static final int nsdk_navi_result_walk_navi_icon                                  = 0x7f090ae8;
    @DrawableRes
    public static final int nsdk_navi_route_sort                                             = 0x7f090ae9;
    @DrawableRes
    public static final int nsdk_navi_route_sort_blue                                        = 0x7f090aea;
    @DrawableRes
    public static final int nsdk_navi_ugc_report_success_gold                                = 0x7f090aeb;
    @DrawableRes
    public static final int nsdk_nearby_search_down_arrow                                    = 0x7f090aec;
    @DrawableRes
    public static final int nsdk_nearby_search_left_arrow                                    = 0x7f090aed;
    @DrawableRes
    public static final int nsdk_nearby_search_right_arrow                                   = 0x7f090aee;
    @DrawableRes
    public static final int nsdk_nearby_search_up_arrow                                      = 0x7f090aef;
    @DrawableRes
    public static final int nsdk_note_cancel_bt_bg_selector                                  = 0x7f090af0;
    @DrawableRes
    public static final int nsdk_note_cancel_bt_bg_selector_night                            = 0x7f090af1;
    @DrawableRes
    public static final int nsdk_note_confirm_bt_bg_selector                                 = 0x7f090af2;
    @DrawableRes
    public static final int nsdk_notification_ambulance                                      = 0x7f090af3;
    @DrawableRes
    public static final int nsdk_notification_around_charging_station                        = 0x7f090af4;
    /**
     * Each _night drawable is a separate ID one above its day counterpart, for example 0x7f090af4
     * and 0x7f090af5. Code that swaps between themes has to pick the constant explicitly. No
     * lookup in this class maps one to the other.
     */
    @DrawableRes
    public static final int nsdk_notification_around_charging_station_night                  = 0x7f090af5;
    @DrawableRes
    public static final int nsdk_notification_around_gas_station                             = 0x7f090af6;
    @DrawableRes
    public static final int nsdk_notification_around_gas_station_night                       = 0x7f090af7;
    @DrawableRes
    public static final int nsdk_notification_around_service_area                           = 0x7f090af8;
    @DrawableRes
    public static final int nsdk_notification_around_service_area_night                     = 0x7f090af9;
    @DrawableRes
    public static final int nsdk_notification_around_spots                                  = 0x7f090afa;
    @DrawableRes
    public static final int nsdk_notification_around_spots_night                            = 0x7f090afb;
    @DrawableRes
    public static final int nsdk_notification_bank_default                                   = 0x7f090afc;
    @DrawableRes
    public static final int nsdk_notification_bank_gsyh                                      = 0x7f090afd;
    @DrawableRes
    public static final int nsdk_notification_bank_jsyh                                      = 0x7f090afe;
    @DrawableRes
    public static final int nsdk_notification_bank_nyyh                                      = 0x7f090aff;
    /**
     * The sequence carries from 0x7f090aff to 0x7f090b00 here with no gap. The low sixteen bits
     * simply keep counting up.
     */
    @DrawableRes
    public static final int nsdk_notification_bank_zgyh                                      = 0x7f090b00;
    @DrawableRes
    public static final int nsdk_notification_bluetooth                                      = 0x7f090b01;
    @DrawableRes
    public static final int nsdk_notification_charge_station_default                         = 0x7f090b02;
    @DrawableRes
    public static final int nsdk_notification_default_business_voice                         = 0x7f090b03;
    @DrawableRes
    public static final int nsdk_notification_emergency                                      = 0x7f090b04;
    @DrawableRes
    public static final int nsdk_notification_fail                                           = 0x7f090b05;
    @DrawableRes
    public static final int nsdk_notification_fire                                           = 0x7f090b06;
    @DrawableRes
    public static final int nsdk_notification_gas_station_default                            = 0x7f090b07;
    @DrawableRes
    public static final int nsdk_notification_gas_station_zsh                                = 0x7f090b08;
    @DrawableRes
    public static final int nsdk_notification_gas_station_zsy                                = 0x7f090b09;
    @DrawableRes
    public static final int nsdk_notification_global_voice                                   = 0x7f090b0a;
    @DrawableRes
    public static final int nsdk_notification_gps                                            = 0x7f090b0b;
    @DrawableRes
    public static final int nsdk_notification_others                                         = 0x7f090b0c;
    @DrawableRes
    public static final int nsdk_notification_park                                           = 0x7f090b0d;
    @DrawableRes
    public static final int nsdk_notification_power_saver_icon                               = 0x7f090b0e;
    @DrawableRes
    public static final int nsdk_notification_quiet_mode_close                               = 0x7f090b0f;
    @DrawableRes
    public static final int nsdk_notification_quiet_mode_open                                = 0x7f090b10;
    @DrawableRes
    public static final int nsdk_notification_quit_icon                                      = 0x7f090b11;
    @DrawableRes
    public static final int nsdk_notification_quit_icon_night                                = 0x7f090b12;
    @DrawableRes
    public static final int nsdk_notification_road_condition_fail                            = 0x7f090b13;
    @DrawableRes
    public static final int nsdk_notification_route_recommend                                = 0x7f090b14;
    /**
     * The numeric suffixes stay as part of the names. Nothing in this class relates
     * nsdk_notification_route_recommend_1001 or _1002 to a number that could be computed at
     * runtime, so callers must name the constant directly.
     */
    @DrawableRes
    public static final int nsdk_notification_route_recommend_1001                           = 0x7f090b15;
    @DrawableRes
    public static final int nsdk_notification_route_recommend_1002                           = 0x7f090b16;
    @DrawableRes
    public static final int nsdk_notification_scenic_broadcast                               = 0x7f090b17;
    @DrawableRes
    public static final int nsdk_notification_success                                        = 0x7f090b18;
    @DrawableRes
    public static final int nsdk_notification_title_tag_bg                                   = 0x7f090b19;
    @DrawableRes
    public static final int nsdk_notification_traffic_restriction                            = 0x7f090b1a;
    @DrawableRes
    public static final int nsdk_notification_ugc_official_event                             = 0x7f090b1b;
    @DrawableRes
    public static final int nsdk_notification_vdr_location_low_icon                          = 0x7f090b1c;
    @DrawableRes
    public static final int nsdk_notification_via_point                                      = 0x7f090b1d;
    @DrawableRes
    public static final int nsdk_notification_via_point_delect                               = 0x7f090b1e;
    @DrawableRes
    public static final int nsdk_notification_white_red_exclamation_mark                     = 0x7f090b1f;
    @DrawableRes
    public static final int nsdk_notify_icon_voice_play                                      = 0x7f090b20;
    @DrawableRes
    public static final int nsdk_notify_icon_voice_ready                                     = 0x7f090b21;
    @DrawableRes
    public static final int nsdk_notify_icon_voice_recognition                               = 0x7f090b22;
    @DrawableRes
    public static final int nsdk_notify_icon_voice_speech                                    = 0x7f090b23;
    @DrawableRes
    public static final int nsdk_notify_voice_bg                                             = 0x7f090b24;
    @DrawableRes
    public static final int nsdk_offline_data_download_arrow_down                            = 0x7f090b25;
    @DrawableRes
    public static final int nsdk_offline_data_download_arrow_up                              = 0x7f090b26;
    @DrawableRes
    public static final int nsdk_offline_data_download_list_normal                           = 0x7f090b27;
    @DrawableRes
    public static final int nsdk_offline_data_download_list_normal_night                     = 0x7f090b28;
    @DrawableRes
    public static final int nsdk_offline_data_download_list_pressed                          = 0x7f090b29;
    @DrawableRes
    public static final int nsdk_offline_data_download_list_pressed_night                    = 0x7f090b2a;
    @DrawableRes
    public static final int nsdk_offline_data_status_continue_download                       = 0x7f090b2b;
    @DrawableRes
    public static final int nsdk_offline_data_status_continue_download_night                 = 0x7f090b2c;
    @DrawableRes
    public static final int nsdk_offline_data_status_download                                = 0x7f090b2d;
    @DrawableRes
    public static final int nsdk_offline_data_status_download_night                          = 0x7f090b2e;
    @DrawableRes
    public static final int nsdk_offline_data_status_suspend_download                        = 0x7f090b2f;
    @DrawableRes
    public static final int nsdk_offline_data_status_suspend_download_night                  = 0x7f090b30;
    @DrawableRes
    public static final int nsdk_offline_data_undownload_list_normal                         = 0x7f090b31;
    @DrawableRes
    public static final int nsdk_offline_data_undownload_list_normal_night                   = 0x7f090b32;
    @DrawableRes
    public static final int nsdk_offline_data_undownload_list_pressed                        = 0x7f090b33;
    @DrawableRes
    public static final int nsdk_offline_data_undownload_list_pressed_night                  = 0x7f090b34;
    @DrawableRes
    public static final int nsdk_offline_download_button_shadow                              = 0x7f090b35;
    @DrawableRes
    public static final int nsdk_poi_detail_icon_fav_yes                                     = 0x7f090b36;
    /**
     * This name is nsdk_poi_detail_icon_fave_no, while its counterpart above is
     * nsdk_poi_detail_icon_fav_yes. Both are referenced exactly as written.
     */
    @DrawableRes
    public static final int nsdk_poi_detail_icon_fave_no                                     = 0x7f090b37;
    @DrawableRes
    public static final int nsdk_poi_dragon                                                  = 0x7f090b38;
    @DrawableRes
    public static final int nsdk_poi_dragon_night                                            = 0x7f090b39;
    @DrawableRes
    public static final int nsdk_prefer_btn_bg_down                                          = 0x7f090b3a;
    @DrawableRes
    public static final int nsdk_prefer_btn_bg_normal                                        = 0x7f090b3b;
    @DrawableRes
    public static final int nsdk_rc_img_default_bg                                           = 0x7f090b3c;
    /**
     * Animation drawables such as nsdk_rg_audio_play_animation get an ordinary ID from the same
     * sequence as static images. The constant alone does not tell a caller which kind of drawable
     * it will load.
     */
    @DrawableRes
    public static final int nsdk_rg_audio_play_animation                                     = 0x7f090b3d;
    @DrawableRes
    public static final int nsdk_rg_audio_play_animation_night                               = 0x7f090b3e;
    @DrawableRes
    public static final int nsdk_rg_bluetooth_panel_checkbox_checked                         = 0x7f090b3f;
    @DrawableRes
    public static final int nsdk_rg_bluetooth_panel_checkbox_disenable                       = 0x7f090b40;
    @DrawableRes
    public static final int nsdk_rg_bluetooth_panel_checkbox_selector                        = 0x7f090b41;
    @DrawableRes
    public static final int nsdk_rg_bluetooth_panel_checkbox_unchecked                       = 0x7f090b42;
    @DrawableRes
    public static final int nsdk_rg_bluetooth_panel_text_selector                            = 0x7f090b43;
    @DrawableRes
    public static final int nsdk_rg_bluetooth_panel_text_selector_night                      = 0x7f090b44;
    @DrawableRes
    public static final int nsdk_rg_bottombar_shadow                                         = 0x7f090b45;
    @DrawableRes
    public static final int nsdk_rg_circle_checkbox_selector                                 = 0x7f090b46;
    @DrawableRes
    public static final int nsdk_rg_circle_checkbox_selector_big                             = 0x7f090b47;
    @DrawableRes
    public static final int nsdk_rg_control_btn_bg                                           = 0x7f090b48;
    @DrawableRes
    public static final int nsdk_rg_control_btn_bg_night                                     = 0x7f090b49;
    @DrawableRes
    public static final int nsdk_rg_control_btn_bg_pressed                                   = 0x7f090b4a;
    @DrawableRes
    public static final int nsdk_rg_control_btn_bg_pressed_night                             = 0x7f090b4b;
    @DrawableRes
    public static final int nsdk_rg_cp_voice_left_btn_bg                                     = 0x7f090b4c;
    @DrawableRes
    public static final int nsdk_rg_cp_voice_left_btn_bg_night                               = 0x7f090b4d;
    /**
     * _btn_ and _button_ names are distinct entries with different IDs. For example,
     * nsdk_rg_cp_voice_left_btn_bg is 0x7f090b4c and nsdk_rg_cp_voice_left_button_bg is
     * 0x7f090b4e, so code using one name never receives the other.
     */
    @DrawableRes
    public static final int nsdk_rg_cp_voice_left_button_bg                                  = 0x7f090b4e;
    @DrawableRes
    public static final int nsdk_rg_cp_voice_left_button_bg_night                            = 0x7f090b4f;
    @DrawableRes
    public static final int nsdk_rg_cp_voice_left_button_pressed_bg                          = 0x7f090b50;
    @DrawableRes
    public static final int nsdk_rg_cp_voice_left_button_pressed_bg_night                    = 0x7f090b51;
    @DrawableRes
    public static final int nsdk_rg_cp_voice_middle_btn_bg                                   = 0x7f090b52;
    @DrawableRes
    public static final int nsdk_rg_cp_voice_middle_btn_bg_night                             = 0x7f090b53;
    @DrawableRes
    public static final int nsdk_rg_cp_voice_middle_button_bg                                = 0x7f090b54;
    @DrawableRes
    public static final int nsdk_rg_cp_voice_middle_button_bg_night                          = 0x7f090b55;
    @DrawableRes
    public static final int nsdk_rg_cp_voice_middle_button_pressed_bg                        = 0x7f090b56;
    @DrawableRes
    public static final int nsdk_rg_cp_voice_middle_button_pressed_bg_night                  = 0x7f090b57;
    @DrawableRes
    public static final int nsdk_rg_cp_voice_novice_pressed                                  = 0x7f090b58;
    @DrawableRes
    public static final int nsdk_rg_cp_voice_open_pressed_mask                               = 0x7f090b59;
    @DrawableRes
    public static final int nsdk_rg_cp_voice_quiet_pressed_mask                              = 0x7f090b5a;
    @DrawableRes
    public static final int nsdk_rg_cp_voice_right_btn_bg                                    = 0x7f090b5b;
    @DrawableRes
    public static final int nsdk_rg_cp_voice_right_btn_bg_night                              = 0x7f090b5c;
    /**
     * This is the highest value in the class, 0x7f090b5d. An entry whose name sorts after this one
     * would take 0x7f090b5e under the same one-step rule.
     */
    @DrawableRes
    public static final int nsdk_rg_cp_voice_right_button_bg                                 = 0x7f090b5d;

    /**
     * Every value here shares the high half 0x7f09. Android resource IDs use the 0xPPTTEEEE
     * layout, so all entries share one package byte (0x7f) and one type byte (0x09), and only the
     * low 16-bit entry index varies.
     */
        @DrawableRes public static final int nsdk_rg_cp_voice_right_button_bg_night = 0x7f090b5e; //0x7f090b5e
        @DrawableRes public static final int nsdk_rg_cp_voice_right_button_pressed_bg = 0x7f090b5f; //0x7f090b5f
        @DrawableRes public static final int nsdk_rg_cp_voice_right_button_pressed_bg_night = 0x7f090b60; //0x7f090b60
        @DrawableRes public static final int nsdk_rg_cp_voice_veteran_pressed = 0x7f090b61; //0x7f090b61
        @DrawableRes public static final int nsdk_rg_cp_voice_veteran_pressed_mask = 0x7f090b62; //0x7f090b62
        /**
         * Name sorting puts _land and _land_night before _night. For this group that gives checked
         * at 0x7f090b63, checked_land at 0x7f090b64, checked_land_night at 0x7f090b65 and
         * checked_night at 0x7f090b66. A day entry and its night variant are therefore 3 apart
         * here, but only 1 apart for nsdk_rg_ic_ipo and nsdk_rg_ic_ipo_night, so no fixed offset
         * links the two.
         */
        @DrawableRes public static final int nsdk_rg_default_mode_checked = 0x7f090b63; //0x7f090b63
        @DrawableRes public static final int nsdk_rg_default_mode_checked_land = 0x7f090b64; //0x7f090b64
        @DrawableRes public static final int nsdk_rg_default_mode_checked_land_night = 0x7f090b65; //0x7f090b65
        @DrawableRes public static final int nsdk_rg_default_mode_checked_night = 0x7f090b66; //0x7f090b66
        /**
         * The normal group repeats the same order as the checked group above: normal 0x7f090b67,
         * normal_land 0x7f090b68, normal_land_night 0x7f090b69, normal_night 0x7f090b6a.
         */
        @DrawableRes public static final int nsdk_rg_default_mode_normal = 0x7f090b67; //0x7f090b67
        @DrawableRes public static final int nsdk_rg_default_mode_normal_land = 0x7f090b68; //0x7f090b68
        @DrawableRes public static final int nsdk_rg_default_mode_normal_land_night = 0x7f090b69; //0x7f090b69
        @DrawableRes public static final int nsdk_rg_default_mode_normal_night = 0x7f090b6a; //0x7f090b6a
        @DrawableRes public static final int nsdk_rg_drawable_circle_checkbox_checked = 0x7f090b6b; //0x7f090b6b
        @DrawableRes public static final int nsdk_rg_drawable_circle_checkbox_disenable = 0x7f090b6c; //0x7f090b6c
        @DrawableRes public static final int nsdk_rg_drawable_circle_checkbox_normal = 0x7f090b6d; //0x7f090b6d
        @DrawableRes public static final int nsdk_rg_drawable_default_normal = 0x7f090b6e; //0x7f090b6e
        @DrawableRes public static final int nsdk_rg_drawable_default_selected = 0x7f090b6f; //0x7f090b6f
        @DrawableRes public static final int nsdk_rg_drawable_diy_speak_btn_checked = 0x7f090b70; //0x7f090b70
        @DrawableRes public static final int nsdk_rg_drawable_diy_speak_btn_normal = 0x7f090b71; //0x7f090b71
        @DrawableRes public static final int nsdk_rg_drawable_rectangle_checkbox_checked = 0x7f090b72; //0x7f090b72
        @DrawableRes public static final int nsdk_rg_drawable_rectangle_checkbox_disenable = 0x7f090b73; //0x7f090b73
        @DrawableRes public static final int nsdk_rg_drawable_rectangle_checkbox_normal = 0x7f090b74; //0x7f090b74
        @DrawableRes public static final int nsdk_rg_first_guide_checkbox_bg = 0x7f090b75; //0x7f090b75
        @DrawableRes public static final int nsdk_rg_first_guide_checked = 0x7f090b76; //0x7f090b76
        @DrawableRes public static final int nsdk_rg_first_guide_confirm = 0x7f090b77; //0x7f090b77
        @DrawableRes public static final int nsdk_rg_first_guide_confirm_land = 0x7f090b78; //0x7f090b78
        @DrawableRes public static final int nsdk_rg_first_guide_default_model = 0x7f090b79; //0x7f090b79
        @DrawableRes public static final int nsdk_rg_first_guide_power_save_mode = 0x7f090b7a; //0x7f090b7a
        @DrawableRes public static final int nsdk_rg_first_guide_simple_model = 0x7f090b7b; //0x7f090b7b
        @DrawableRes public static final int nsdk_rg_first_guide_system_power_mode = 0x7f090b7c; //0x7f090b7c
        @DrawableRes public static final int nsdk_rg_first_guide_uncheck = 0x7f090b7d; //0x7f090b7d
        @DrawableRes public static final int nsdk_rg_ic_bluetooth = 0x7f090b7e; //0x7f090b7e
        @DrawableRes public static final int nsdk_rg_ic_ipo = 0x7f090b7f; //0x7f090b7f
        /**
         * Follows nsdk_rg_ic_ipo directly, at 0x7f090b7f + 1 = 0x7f090b80, because no other name
         * sorts between them.
         */
        @DrawableRes public static final int nsdk_rg_ic_ipo_night = 0x7f090b80; //0x7f090b80
        @DrawableRes public static final int nsdk_rg_ic_lights_off = 0x7f090b81; //0x7f090b81
        @DrawableRes public static final int nsdk_rg_ic_lights_on = 0x7f090b82; //0x7f090b82
        @DrawableRes public static final int nsdk_rg_ic_loading_close = 0x7f090b83; //0x7f090b83
        @DrawableRes public static final int nsdk_rg_ic_loading_logo = 0x7f090b84; //0x7f090b84
        @DrawableRes public static final int nsdk_rg_ic_loading_progress = 0x7f090b85; //0x7f090b85
        @DrawableRes public static final int nsdk_rg_ic_location = 0x7f090b86; //0x7f090b86
        @DrawableRes public static final int nsdk_rg_ic_nearby_search_charging_btn_normal = 0x7f090b87; //0x7f090b87
        @DrawableRes public static final int nsdk_rg_ic_nearby_search_charging_btn_pressed = 0x7f090b88; //0x7f090b88
        @DrawableRes public static final int nsdk_rg_ic_no_volume = 0x7f090b89; //0x7f090b89
        @DrawableRes public static final int nsdk_rg_ic_play_warning_volume = 0x7f090b8a; //0x7f090b8a
        @DrawableRes public static final int nsdk_rg_ic_ugc_more = 0x7f090b8b; //0x7f090b8b
        /**
         * A separate constant, 0x7f090b8c, one above nsdk_rg_ic_ugc_more at 0x7f090b8b, not a
         * second name for the same value.
         */
        @DrawableRes public static final int nsdk_rg_ic_ugc_more1 = 0x7f090b8c; //0x7f090b8c
        @DrawableRes public static final int nsdk_rg_ic_ugc_next = 0x7f090b8d; //0x7f090b8d
        @DrawableRes public static final int nsdk_rg_ic_ugc_report = 0x7f090b8e; //0x7f090b8e
        @DrawableRes public static final int nsdk_rg_ic_ugc_report_in_route = 0x7f090b8f; //0x7f090b8f
        @DrawableRes public static final int nsdk_rg_ic_ugc_report_innavi = 0x7f090b90; //0x7f090b90
        @DrawableRes public static final int nsdk_rg_ic_ugc_report_night = 0x7f090b91; //0x7f090b91
        @DrawableRes public static final int nsdk_rg_ic_ugc_select2_normal = 0x7f090b92; //0x7f090b92
        @DrawableRes public static final int nsdk_rg_ic_ugc_select2_selected = 0x7f090b93; //0x7f090b93
        @DrawableRes public static final int nsdk_rg_ic_usb = 0x7f090b94; //0x7f090b94
        @DrawableRes public static final int nsdk_rg_ic_zero_volume = 0x7f090b95; //0x7f090b95
        @DrawableRes public static final int nsdk_rg_other_gift_popup_big = 0x7f090b96; //0x7f090b96
        @DrawableRes public static final int nsdk_rg_other_gift_popup_big_night = 0x7f090b97; //0x7f090b97
        @DrawableRes public static final int nsdk_rg_rectangle_checkbox_selector = 0x7f090b98; //0x7f090b98
        @DrawableRes public static final int nsdk_rg_selector_common_control_btn_bg = 0x7f090b99; //0x7f090b99
        @DrawableRes public static final int nsdk_rg_selector_common_control_btn_bg_night = 0x7f090b9a; //0x7f090b9a
        @DrawableRes public static final int nsdk_rg_selector_operate_state_travel_share_bg = 0x7f090b9b; //0x7f090b9b
        @DrawableRes public static final int nsdk_rg_selector_operate_state_travel_share_bg_night = 0x7f090b9c; //0x7f090b9c
        @DrawableRes public static final int nsdk_rg_selector_zoom_in_btn = 0x7f090b9d; //0x7f090b9d
        @DrawableRes public static final int nsdk_rg_selector_zoom_in_btn_night = 0x7f090b9e; //0x7f090b9e
        @DrawableRes public static final int nsdk_rg_selector_zoom_out_btn = 0x7f090b9f; //0x7f090b9f
        @DrawableRes public static final int nsdk_rg_selector_zoom_out_btn_night = 0x7f090ba0; //0x7f090ba0
        /**
         * The simple-mode group takes the same eight-name pattern as the default-mode group, from
         * 0x7f090ba1 to 0x7f090ba8, so the two groups sit 0x7f090ba1 - 0x7f090b63 = 0x3e entries
         * apart.
         */
        @DrawableRes public static final int nsdk_rg_simple_mode_checked = 0x7f090ba1; //0x7f090ba1
        @DrawableRes public static final int nsdk_rg_simple_mode_checked_land = 0x7f090ba2; //0x7f090ba2
        @DrawableRes public static final int nsdk_rg_simple_mode_checked_land_night = 0x7f090ba3; //0x7f090ba3
        @DrawableRes public static final int nsdk_rg_simple_mode_checked_night = 0x7f090ba4; //0x7f090ba4
        @DrawableRes public static final int nsdk_rg_simple_mode_normal = 0x7f090ba5; //0x7f090ba5
        @DrawableRes public static final int nsdk_rg_simple_mode_normal_land = 0x7f090ba6; //0x7f090ba6
        @DrawableRes public static final int nsdk_rg_simple_mode_normal_land_night = 0x7f090ba7; //0x7f090ba7
        @DrawableRes public static final int nsdk_rg_simple_mode_normal_night = 0x7f090ba8; //0x7f090ba8
        @DrawableRes public static final int nsdk_rg_zoom_in_bg = 0x7f090ba9; //0x7f090ba9
        @DrawableRes public static final int nsdk_rg_zoom_in_bg_night = 0x7f090baa; //0x7f090baa
        @DrawableRes public static final int nsdk_rg_zoom_in_bg_pressed = 0x7f090bab; //0x7f090bab
        @DrawableRes public static final int nsdk_rg_zoom_in_bg_pressed_night = 0x7f090bac; //0x7f090bac
        @DrawableRes public static final int nsdk_rg_zoom_out_bg = 0x7f090bad; //0x7f090bad
        @DrawableRes public static final int nsdk_rg_zoom_out_bg_night = 0x7f090bae; //0x7f090bae
        @DrawableRes public static final int nsdk_rg_zoom_out_bg_pressed = 0x7f090baf; //0x7f090baf
        @DrawableRes public static final int nsdk_rg_zoom_out_bg_pressed_night = 0x7f090bb0; //0x7f090bb0
        /**
         * The road-condition group follows the same eight-name pattern, from 0x7f090bb1 to
         * 0x7f090bb8.
         */
        @DrawableRes public static final int nsdk_road_condition_checked = 0x7f090bb1; //0x7f090bb1
        @DrawableRes public static final int nsdk_road_condition_checked_land = 0x7f090bb2; //0x7f090bb2
        @DrawableRes public static final int nsdk_road_condition_checked_land_night = 0x7f090bb3; //0x7f090bb3
        @DrawableRes public static final int nsdk_road_condition_checked_night = 0x7f090bb4; //0x7f090bb4
        @DrawableRes public static final int nsdk_road_condition_normal = 0x7f090bb5; //0x7f090bb5
        @DrawableRes public static final int nsdk_road_condition_normal_land = 0x7f090bb6; //0x7f090bb6
        @DrawableRes public static final int nsdk_road_condition_normal_land_night = 0x7f090bb7; //0x7f090bb7
        @DrawableRes public static final int nsdk_road_condition_normal_night = 0x7f090bb8; //0x7f090bb8
        @DrawableRes public static final int nsdk_route_car_end_recom_divider = 0x7f090bb9; //0x7f090bb9
        @DrawableRes public static final int nsdk_route_nearby_select_search_background = 0x7f090bba; //0x7f090bba
        @DrawableRes public static final int nsdk_route_prefer_btn_bg = 0x7f090bbb; //0x7f090bbb
        @DrawableRes public static final int nsdk_route_prefer_bubble_bg = 0x7f090bbc; //0x7f090bbc
        @DrawableRes public static final int nsdk_route_preferencd_item_norma_night = 0x7f090bbd; //0x7f090bbd
        @DrawableRes public static final int nsdk_route_preferencd_press_night = 0x7f090bbe; //0x7f090bbe
        @DrawableRes public static final int nsdk_route_report_grid_item_bg_normal = 0x7f090bbf; //0x7f090bbf
        @DrawableRes public static final int nsdk_route_report_grid_item_bg_selected = 0x7f090bc0; //0x7f090bc0
        /**
         * The numbered parent icons 1 to 9 run from 0x7f090bc1 to 0x7f090bc9, so icon n holds
         * 0x7f090bc0 + n. A name ending _10 would sort between _1 and _2 and break that sum, and
         * press_bg already takes the next value, 0x7f090bca, right after _9.
         */
        @DrawableRes public static final int nsdk_route_report_icon_parent_1 = 0x7f090bc1; //0x7f090bc1
        @DrawableRes public static final int nsdk_route_report_icon_parent_2 = 0x7f090bc2; //0x7f090bc2
        @DrawableRes public static final int nsdk_route_report_icon_parent_3 = 0x7f090bc3; //0x7f090bc3
        @DrawableRes public static final int nsdk_route_report_icon_parent_4 = 0x7f090bc4; //0x7f090bc4
        @DrawableRes public static final int nsdk_route_report_icon_parent_5 = 0x7f090bc5; //0x7f090bc5
        @DrawableRes public static final int nsdk_route_report_icon_parent_6 = 0x7f090bc6; //0x7f090bc6
        @DrawableRes public static final int nsdk_route_report_icon_parent_7 = 0x7f090bc7; //0x7f090bc7
        @DrawableRes public static final int nsdk_route_report_icon_parent_8 = 0x7f090bc8; //0x7f090bc8
        @DrawableRes public static final int nsdk_route_report_icon_parent_9 = 0x7f090bc9; //0x7f090bc9
        @DrawableRes public static final int nsdk_route_report_icon_parent_press_bg = 0x7f090bca; //0x7f090bca
        /**
         * The numbered sub icons 1 to 9 run from 0x7f090bcb to 0x7f090bd3, so sub icon n holds
         * 0x7f090bca + n under the same single-digit limit as the parent icons.
         */
        @DrawableRes public static final int nsdk_route_report_icon_sub_1 = 0x7f090bcb; //0x7f090bcb
        @DrawableRes public static final int nsdk_route_report_icon_sub_2 = 0x7f090bcc; //0x7f090bcc
        @DrawableRes public static final int nsdk_route_report_icon_sub_3 = 0x7f090bcd; //0x7f090bcd
        @DrawableRes public static final int nsdk_route_report_icon_sub_4 = 0x7f090bce; //0x7f090bce
        @DrawableRes public static final int nsdk_route_report_icon_sub_5 = 0x7f090bcf; //0x7f090bcf
        @DrawableRes public static final int nsdk_route_report_icon_sub_6 = 0x7f090bd0; //0x7f090bd0
        @DrawableRes public static final int nsdk_route_report_icon_sub_7 = 0x7f090bd1; //0x7f090bd1
        @DrawableRes public static final int nsdk_route_report_icon_sub_8 = 0x7f090bd2; //0x7f090bd2
        @DrawableRes public static final int nsdk_route_report_icon_sub_9 = 0x7f090bd3; //0x7f090bd3
        @DrawableRes public static final int nsdk_route_report_photo_bg = 0x7f090bd4; //0x7f090bd4
        @DrawableRes public static final int nsdk_route_report_pic_deleted_icon = 0x7f090bd5; //0x7f090bd5
        @DrawableRes public static final int nsdk_route_report_sounds_icon = 0x7f090bd6; //0x7f090bd6
        @DrawableRes public static final int nsdk_route_report_submit_btn_bg = 0x7f090bd7; //0x7f090bd7
        @DrawableRes public static final int nsdk_route_report_submit_btn_bg_disabled = 0x7f090bd8; //0x7f090bd8
        @DrawableRes public static final int nsdk_route_report_submit_button_selector = 0x7f090bd9; //0x7f090bd9
        @DrawableRes public static final int nsdk_route_report_yaw_prompt_icon = 0x7f090bda; //0x7f090bda
        @DrawableRes public static final int nsdk_route_report_yellow_bar_bg = 0x7f090bdb; //0x7f090bdb
        @DrawableRes public static final int nsdk_route_report_yellow_bar_close_icon = 0x7f090bdc; //0x7f090bdc
        @DrawableRes public static final int nsdk_route_result_car_family = 0x7f090bdd; //0x7f090bdd
        @DrawableRes public static final int nsdk_route_result_center_background = 0x7f090bde; //0x7f090bde
        @DrawableRes public static final int nsdk_route_result_commute_btn_bg_selector = 0x7f090bdf; //0x7f090bdf
        @DrawableRes public static final int nsdk_route_result_corner_bg = 0x7f090be0; //0x7f090be0
        @DrawableRes public static final int nsdk_route_result_depart_time = 0x7f090be1; //0x7f090be1
        @DrawableRes public static final int nsdk_route_result_dest_recom_bg = 0x7f090be2; //0x7f090be2
        @DrawableRes public static final int nsdk_route_result_dest_recom_bottom = 0x7f090be3; //0x7f090be3
        @DrawableRes public static final int nsdk_route_result_dest_recom_top = 0x7f090be4; //0x7f090be4
        @DrawableRes public static final int nsdk_route_result_down_background = 0x7f090be5; //0x7f090be5
        @DrawableRes public static final int nsdk_route_result_future_depart_time_arrow_up = 0x7f090be6; //0x7f090be6
        @DrawableRes public static final int nsdk_route_result_light_btn_bg_selector = 0x7f090be7; //0x7f090be7
        @DrawableRes public static final int nsdk_route_result_radar_bg_normal = 0x7f090be8; //0x7f090be8
        @DrawableRes public static final int nsdk_route_result_radar_bg_pressed = 0x7f090be9; //0x7f090be9
        @DrawableRes public static final int nsdk_route_result_taxi_ic = 0x7f090bea; //0x7f090bea
        @DrawableRes public static final int nsdk_route_result_toolbox_down_item_normal = 0x7f090beb; //0x7f090beb
        @DrawableRes public static final int nsdk_route_result_toolbox_down_item_pressed = 0x7f090bec; //0x7f090bec
        @DrawableRes public static final int nsdk_route_result_toolbox_single_item_normal = 0x7f090bed; //0x7f090bed
        @DrawableRes public static final int nsdk_route_result_toolbox_single_item_pressed = 0x7f090bee; //0x7f090bee
        @DrawableRes public static final int nsdk_route_result_toolbox_up_item_normal = 0x7f090bef; //0x7f090bef
        @DrawableRes public static final int nsdk_route_result_toolbox_up_item_pressed = 0x7f090bf0; //0x7f090bf0
        @DrawableRes public static final int nsdk_route_result_up_background = 0x7f090bf1; //0x7f090bf1
        @DrawableRes public static final int nsdk_route_result_yellow_bar_permit_limit_btn_bg = 0x7f090bf2; //0x7f090bf2
        @DrawableRes public static final int nsdk_route_search_filter_brand_selector = 0x7f090bf3; //0x7f090bf3
        @DrawableRes public static final int nsdk_route_search_filter_pressed_drawable = 0x7f090bf4; //0x7f090bf4
        @DrawableRes public static final int nsdk_route_search_input_shadow_bg = 0x7f090bf5; //0x7f090bf5
        @DrawableRes public static final int nsdk_route_sort = 0x7f090bf6; //0x7f090bf6
        @DrawableRes public static final int nsdk_route_sort_close = 0x7f090bf7; //0x7f090bf7
        @DrawableRes public static final int nsdk_route_sort_night = 0x7f090bf8; //0x7f090bf8
        @DrawableRes public static final int nsdk_route_sort_setting_default = 0x7f090bf9; //0x7f090bf9
        @DrawableRes public static final int nsdk_route_sort_setting_title_icon = 0x7f090bfa; //0x7f090bfa
        @DrawableRes public static final int nsdk_route_sort_setting_title_icon_night = 0x7f090bfb; //0x7f090bfb
        @DrawableRes public static final int nsdk_rr_approach_checkpoint = 0x7f090bfc; //0x7f090bfc
        @DrawableRes public static final int nsdk_rr_approach_checkpoint_selected = 0x7f090bfd; //0x7f090bfd
        @DrawableRes public static final int nsdk_rr_approach_city = 0x7f090bfe; //0x7f090bfe
        @DrawableRes public static final int nsdk_rr_approach_city_selected = 0x7f090bff; //0x7f090bff
        /**
         * The entry index carries from 0x0bff to 0x0c00 here. The step is still +1, so one value
         * per name holds across the byte boundary.
         */
        @DrawableRes public static final int nsdk_rr_approach_road = 0x7f090c00; //0x7f090c00
        @DrawableRes public static final int nsdk_rr_approach_road_selected = 0x7f090c01; //0x7f090c01
        @DrawableRes public static final int nsdk_rr_approach_service = 0x7f090c02; //0x7f090c02
        @DrawableRes public static final int nsdk_rr_approach_service_selected = 0x7f090c03; //0x7f090c03
        @DrawableRes public static final int nsdk_rr_approach_weather = 0x7f090c04; //0x7f090c04
        @DrawableRes public static final int nsdk_rr_approach_weather_selected = 0x7f090c05; //0x7f090c05
        @DrawableRes public static final int nsdk_rr_bad_weather_bg = 0x7f090c06; //0x7f090c06
        @DrawableRes public static final int nsdk_rr_bottom_bubble_bg = 0x7f090c07; //0x7f090c07
        @DrawableRes public static final int nsdk_rr_checkpoint_dot_bg = 0x7f090c08; //0x7f090c08
        @DrawableRes public static final int nsdk_rr_detail_item_selector = 0x7f090c09; //0x7f090c09
        @DrawableRes public static final int nsdk_rr_distance_add_node = 0x7f090c0a; //0x7f090c0a
        @DrawableRes public static final int nsdk_rr_left_bubble_bg = 0x7f090c0b; //0x7f090c0b
        @DrawableRes public static final int nsdk_rr_level_scale_icon = 0x7f090c0c; //0x7f090c0c
        @DrawableRes public static final int nsdk_rr_location_icon = 0x7f090c0d; //0x7f090c0d
        @DrawableRes public static final int nsdk_rr_long_distance_service = 0x7f090c0e; //0x7f090c0e
        /**
         * Left and right variants sort next to each other, so each right entry is its left entry
         * plus one: 0x7f090c0f and 0x7f090c10 here, 0x7f090c11 and 0x7f090c12 on the next pair.
         */
        @DrawableRes public static final int nsdk_rr_navi_gaosu_left = 0x7f090c0f; //0x7f090c0f
        @DrawableRes public static final int nsdk_rr_navi_gaosu_right = 0x7f090c10; //0x7f090c10
        @DrawableRes public static final int nsdk_rr_navi_guodao_left = 0x7f090c11; //0x7f090c11
        @DrawableRes public static final int nsdk_rr_navi_guodao_right = 0x7f090c12; //0x7f090c12
        @DrawableRes public static final int nsdk_rr_navi_road_dot = 0x7f090c13; //0x7f090c13
        @DrawableRes public static final int nsdk_rr_nearby_search_clean = 0x7f090c14; //0x7f090c14
        @DrawableRes public static final int nsdk_rr_nomal_button_normal = 0x7f090c15; //0x7f090c15
        @DrawableRes public static final int nsdk_rr_offline_download_icon = 0x7f090c16; //0x7f090c16
        /**
         * The pass-city backgrounds sort as left, right, select_left, select_right, from
         * 0x7f090c17 to 0x7f090c1a. The selected pair sits 2 above the plain pair, not 1.
         */
        @DrawableRes public static final int nsdk_rr_pass_city_bg_left = 0x7f090c17; //0x7f090c17
        @DrawableRes public static final int nsdk_rr_pass_city_bg_right = 0x7f090c18; //0x7f090c18
        @DrawableRes public static final int nsdk_rr_pass_city_bg_select_left = 0x7f090c19; //0x7f090c19
        @DrawableRes public static final int nsdk_rr_pass_city_bg_select_right = 0x7f090c1a; //0x7f090c1a
        @DrawableRes public static final int nsdk_rr_pass_city_dot = 0x7f090c1b; //0x7f090c1b
        @DrawableRes public static final int nsdk_rr_pass_weather_big_bubble = 0x7f090c1c; //0x7f090c1c
        @DrawableRes public static final int nsdk_rr_pass_weather_small_left_bubble = 0x7f090c1d; //0x7f090c1d
        @DrawableRes public static final int nsdk_rr_pass_weather_small_right_bubble = 0x7f090c1e; //0x7f090c1e
        @DrawableRes public static final int nsdk_rr_refresh_icon = 0x7f090c1f; //0x7f090c1f
        @DrawableRes public static final int nsdk_rr_right_bubble_bg = 0x7f090c20; //0x7f090c20
        @DrawableRes public static final int nsdk_rr_right_top_bubble_bg = 0x7f090c21; //0x7f090c21
        @DrawableRes public static final int nsdk_rr_route_bad_weather_icon = 0x7f090c22; //0x7f090c22
        @DrawableRes public static final int nsdk_rr_route_error_pic = 0x7f090c23; //0x7f090c23
        @DrawableRes public static final int nsdk_rr_route_prefer_arrow = 0x7f090c24; //0x7f090c24
        @DrawableRes public static final int nsdk_rr_route_prefer_arrow_blue = 0x7f090c25; //0x7f090c25
        @DrawableRes public static final int nsdk_rr_service_dot_bg = 0x7f090c26; //0x7f090c26
        @DrawableRes public static final int nsdk_search_result_text_focused = 0x7f090c27; //0x7f090c27
        @DrawableRes public static final int nsdk_search_result_text_unfocused = 0x7f090c28; //0x7f090c28
        @DrawableRes public static final int nsdk_set_checkin_icon = 0x7f090c29; //0x7f090c29
        @DrawableRes public static final int nsdk_set_checkout_icon = 0x7f090c2a; //0x7f090c2a
        @DrawableRes public static final int nsdk_setting_addition_option = 0x7f090c2b; //0x7f090c2b
        @DrawableRes public static final int nsdk_setting_car_logo = 0x7f090c2c; //0x7f090c2c
        @DrawableRes public static final int nsdk_setting_show_in_guidence = 0x7f090c2d; //0x7f090c2d
        @DrawableRes public static final int nsdk_shape_rg_radius_bg = 0x7f090c2e; //0x7f090c2e
        @DrawableRes public static final int nsdk_shape_rg_radius_bg_night = 0x7f090c2f; //0x7f090c2f
        @DrawableRes public static final int nsdk_slevel_change_position = 0x7f090c30; //0x7f090c30
        @DrawableRes public static final int nsdk_sort_default_normal = 0x7f090c31; //0x7f090c31
        /**
         * The tab bar entries sort btn_left, btn_right, left_normal, left_pressed, right_normal,
         * right_pressed, from 0x7f090c32 to 0x7f090c37. The left and right forms of a state
         * therefore sit 2 apart, not 1.
         */
        @DrawableRes public static final int nsdk_tab_bar_btn_left = 0x7f090c32; //0x7f090c32
        @DrawableRes public static final int nsdk_tab_bar_btn_right = 0x7f090c33; //0x7f090c33
        @DrawableRes public static final int nsdk_tab_bar_left_normal = 0x7f090c34; //0x7f090c34
        @DrawableRes public static final int nsdk_tab_bar_left_pressed = 0x7f090c35; //0x7f090c35
        @DrawableRes public static final int nsdk_tab_bar_right_normal = 0x7f090c36; //0x7f090c36
        @DrawableRes public static final int nsdk_tab_bar_right_pressed = 0x7f090c37; //0x7f090c37
        @DrawableRes public static final int nsdk_toolbox_loading_icon = 0x7f090c38; //0x7f090c38
        @DrawableRes public static final int nsdk_toolbox_loading_icon_night = 0x7f090c39; //0x7f090c39
        @DrawableRes public static final int nsdk_truck_icon_car_family = 0x7f090c3a; //0x7f090c3a
        @DrawableRes public static final int nsdk_truck_perimeter_icon = 0x7f090c3b; //0x7f090c3b
        @DrawableRes public static final int nsdk_truck_perimeter_report_btn_bg = 0x7f090c3c; //0x7f090c3c
        @DrawableRes public static final int nsdk_truck_tall_limit_icon = 0x7f090c3d; //0x7f090c3d
        /**
         * The truck ugc icons and the report detail entries form separate runs, 0x7f090c3e to
         * 0x7f090c46 and 0x7f090c47 onward, because "icon" sorts before "report".
         */
        @DrawableRes public static final int nsdk_truck_ugc_icon_add_air = 0x7f090c3e; //0x7f090c3e
        @DrawableRes public static final int nsdk_truck_ugc_icon_add_water_air = 0x7f090c3f; //0x7f090c3f
        @DrawableRes public static final int nsdk_truck_ugc_icon_break_rules = 0x7f090c40; //0x7f090c40
        @DrawableRes public static final int nsdk_truck_ugc_icon_discount_oil = 0x7f090c41; //0x7f090c41
        @DrawableRes public static final int nsdk_truck_ugc_icon_entertainment = 0x7f090c42; //0x7f090c42
        @DrawableRes public static final int nsdk_truck_ugc_icon_food = 0x7f090c43; //0x7f090c43
        @DrawableRes public static final int nsdk_truck_ugc_icon_repair_maintain = 0x7f090c44; //0x7f090c44
        @DrawableRes public static final int nsdk_truck_ugc_icon_rush_through = 0x7f090c45; //0x7f090c45
        @DrawableRes public static final int nsdk_truck_ugc_icon_stealing_oil = 0x7f090c46; //0x7f090c46
        @DrawableRes public static final int nsdk_truck_ugc_report_detail_add_air = 0x7f090c47; //0x7f090c47
        @DrawableRes public static final int nsdk_truck_ugc_report_detail_add_water = 0x7f090c48; //0x7f090c48
        @DrawableRes public static final int nsdk_truck_ugc_report_detail_break_rules = 0x7f090c49; //0x7f090c49
        /**
         * Last entry: 0x0c4a - 0x0b5e = 0xec = 236, plus one gives 237 constants in this class.
         */
        @DrawableRes public static final int nsdk_truck_ugc_report_detail_discount_oil = 0x7f090c4a; //0x7f090c4a
  /**
   * Holds only drawable resource IDs. Within this class each value is unique and the values ascend
   * by one in name order. A lookup by value therefore maps to exactly one name.
   */
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then
     * a 16-bit entry index. For 0x7f090c4b that is package 0x7f, type 0x09 and entry 0x0c4b. Every
     * field in this class shares the 0x7f09 prefix, so all of them are the same resource type. A
     * value with a different prefix would not belong here.
     */
    @DrawableRes
    public static final int nsdk_truck_ugc_report_detail_entertainment = 0x7f090c4b;

    @DrawableRes
    public static final int nsdk_truck_ugc_report_detail_food = 0x7f090c4c;

    @DrawableRes
    public static final int nsdk_truck_ugc_report_detail_repair_maintain = 0x7f090c4d;

    @DrawableRes
    public static final int nsdk_truck_ugc_report_detail_rush_through = 0x7f090c4e;

    @DrawableRes
    public static final int nsdk_truck_ugc_report_detail_stealing_oil = 0x7f090c4f;

    @DrawableRes
    public static final int nsdk_truck_ugc_report_input_camer_bg = 0x7f090c50;

    @DrawableRes
    public static final int nsdk_type_default_dangerous = 0x7f090c51;

    @DrawableRes
    public static final int nsdk_type_default_dangerous_uncolored = 0x7f090c52;

    @DrawableRes
    public static final int nsdk_type_default_daoxiang = 0x7f090c53;

    @DrawableRes
    public static final int nsdk_type_default_datu = 0x7f090c54;

    @DrawableRes
    public static final int nsdk_type_default_dawu_uncolored = 0x7f090c55;

    @DrawableRes
    public static final int nsdk_type_default_electron_eye = 0x7f090c56;

    @DrawableRes
    public static final int nsdk_type_default_facing_direction = 0x7f090c57;

    @DrawableRes
    public static final int nsdk_type_default_first_jinxing = 0x7f090c58;

    @DrawableRes
    public static final int nsdk_type_default_fog = 0x7f090c59;

    @DrawableRes
    public static final int nsdk_type_default_forbid_reverse = 0x7f090c5a;

    @DrawableRes
    public static final int nsdk_type_default_forbid_turn_left = 0x7f090c5b;

    @DrawableRes
    public static final int nsdk_type_default_forbid_turn_right = 0x7f090c5c;

    @DrawableRes
    public static final int nsdk_type_default_jixue_uncolored = 0x7f090c5d;

    @DrawableRes
    public static final int nsdk_type_default_limited_speed = 0x7f090c5e;

    @DrawableRes
    public static final int nsdk_type_default_new_road = 0x7f090c5f;

    @DrawableRes
    public static final int nsdk_type_default_podu = 0x7f090c60;

    @DrawableRes
    public static final int nsdk_type_default_ponding = 0x7f090c61;

    @DrawableRes
    public static final int nsdk_type_default_ponding_uncolored = 0x7f090c62;

    @DrawableRes
    public static final int nsdk_type_default_qita = 0x7f090c63;

    @DrawableRes
    public static final int nsdk_type_default_regulations_break = 0x7f090c64;

    @DrawableRes
    public static final int nsdk_type_default_road_build = 0x7f090c65;

    /**
     * The plain, _enable and _uncolored names are separate drawables with consecutive IDs. They
     * are not variants of one resource. Code that wants a particular look has to name that
     * constant directly.
     */
    @DrawableRes
    public static final int nsdk_type_default_road_build_enable = 0x7f090c66;

    @DrawableRes
    public static final int nsdk_type_default_road_build_uncolored = 0x7f090c67;

    @DrawableRes
    public static final int nsdk_type_default_road_closed = 0x7f090c68;

    @DrawableRes
    public static final int nsdk_type_default_road_closed_enable = 0x7f090c69;

    @DrawableRes
    public static final int nsdk_type_default_road_closed_uncolored = 0x7f090c6a;

    @DrawableRes
    public static final int nsdk_type_default_road_police = 0x7f090c6b;

    @DrawableRes
    public static final int nsdk_type_default_road_police_color = 0x7f090c6c;

    @DrawableRes
    public static final int nsdk_type_default_same_direction = 0x7f090c6d;

    @DrawableRes
    public static final int nsdk_type_default_snows = 0x7f090c6e;

    @DrawableRes
    public static final int nsdk_type_default_speed_limited = 0x7f090c6f;

    @DrawableRes
    public static final int nsdk_type_default_trafic_accident = 0x7f090c70;

    @DrawableRes
    public static final int nsdk_type_default_trafic_accident_enable = 0x7f090c71;

    @DrawableRes
    public static final int nsdk_type_default_trafic_accident_uncolored = 0x7f090c72;

    @DrawableRes
    public static final int nsdk_type_default_trafic_jam = 0x7f090c73;

    @DrawableRes
    public static final int nsdk_type_default_trafic_jam_enable = 0x7f090c74;

    @DrawableRes
    public static final int nsdk_type_default_trafic_jam_uncolored = 0x7f090c75;

    @DrawableRes
    public static final int nsdk_type_default_trafic_light = 0x7f090c76;

    @DrawableRes
    public static final int nsdk_type_default_trafic_rule = 0x7f090c77;

    @DrawableRes
    public static final int nsdk_type_default_ugc_bg = 0x7f090c78;

    @DrawableRes
    public static final int nsdk_ugc_btntxt_normal = 0x7f090c79;

    @DrawableRes
    public static final int nsdk_ugc_btntxt_press = 0x7f090c7a;

    @DrawableRes
    public static final int nsdk_ugc_comment_normal = 0x7f090c7b;

    @DrawableRes
    public static final int nsdk_ugc_comment_useful_selected = 0x7f090c7c;

    @DrawableRes
    public static final int nsdk_ugc_defalut_forbib_road_pic = 0x7f090c7d;

    @DrawableRes
    public static final int nsdk_ugc_defalut_lack_road_pic = 0x7f090c7e;

    @DrawableRes
    public static final int nsdk_ugc_default_pic = 0x7f090c7f;

    @DrawableRes
    public static final int nsdk_ugc_default_traffic_regulate = 0x7f090c80;

    @DrawableRes
    public static final int nsdk_ugc_default_traffic_regulate_color = 0x7f090c81;

    @DrawableRes
    public static final int nsdk_ugc_default_traffic_regulate_uncolored = 0x7f090c82;

    @DrawableRes
    public static final int nsdk_ugc_detail_edittext_bg = 0x7f090c83;

    @DrawableRes
    public static final int nsdk_ugc_detail_icon_play = 0x7f090c84;

    @DrawableRes
    public static final int nsdk_ugc_detail_post_comment_shadow = 0x7f090c85;

    @DrawableRes
    public static final int nsdk_ugc_detail_user_level_1 = 0x7f090c86;

    @DrawableRes
    public static final int nsdk_ugc_detail_user_level_2 = 0x7f090c87;

    @DrawableRes
    public static final int nsdk_ugc_details_back_ic = 0x7f090c88;

    @DrawableRes
    public static final int nsdk_ugc_event_detail_content_bg = 0x7f090c89;

    @DrawableRes
    public static final int nsdk_ugc_event_detailes_avoid_congestion_bg = 0x7f090c8a;

    @DrawableRes
    public static final int nsdk_ugc_event_detailes_avoid_congestion_normal = 0x7f090c8b;

    @DrawableRes
    public static final int nsdk_ugc_event_detailes_avoid_congestion_pressed = 0x7f090c8c;

    @DrawableRes
    public static final int nsdk_ugc_event_detailes_background = 0x7f090c8d;

    @DrawableRes
    public static final int nsdk_ugc_event_detailes_comment_label_bg_premium = 0x7f090c8e;

    @DrawableRes
    public static final int nsdk_ugc_event_detailes_comment_label_bg_top = 0x7f090c8f;

    @DrawableRes
    public static final int nsdk_ugc_event_detailes_comment_useful_bg = 0x7f090c90;

    @DrawableRes
    public static final int nsdk_ugc_event_detailes_new_comment_num_bg = 0x7f090c91;

    @DrawableRes
    public static final int nsdk_ugc_event_details_background = 0x7f090c92;

    @DrawableRes
    public static final int nsdk_ugc_icon_back = 0x7f090c93;

    @DrawableRes
    public static final int nsdk_ugc_icon_back_pressed = 0x7f090c94;

    @DrawableRes
    public static final int nsdk_ugc_icon_back_pressed_white = 0x7f090c95;

    @DrawableRes
    public static final int nsdk_ugc_icon_back_white = 0x7f090c96;

    @DrawableRes
    public static final int nsdk_ugc_icon_play_small = 0x7f090c97;

    @DrawableRes
    public static final int nsdk_ugc_icon_truck_cannot_driving = 0x7f090c98;

    @DrawableRes
    public static final int nsdk_ugc_interaction_big_dawu = 0x7f090c99;

    @DrawableRes
    public static final int nsdk_ugc_interaction_big_fenglu = 0x7f090c9a;

    @DrawableRes
    public static final int nsdk_ugc_interaction_big_gonggao = 0x7f090c9b;

    @DrawableRes
    public static final int nsdk_ugc_interaction_big_guanzhi = 0x7f090c9c;

    @DrawableRes
    public static final int nsdk_ugc_interaction_big_jishui = 0x7f090c9d;

    @DrawableRes
    public static final int nsdk_ugc_interaction_big_jixue = 0x7f090c9e;

    @DrawableRes
    public static final int nsdk_ugc_interaction_big_shigong = 0x7f090c9f;

    @DrawableRes
    public static final int nsdk_ugc_interaction_big_shigu = 0x7f090ca0;

    @DrawableRes
    public static final int nsdk_ugc_interaction_big_weixian = 0x7f090ca1;

    @DrawableRes
    public static final int nsdk_ugc_interaction_big_yongdu = 0x7f090ca2;

    @DrawableRes
    public static final int nsdk_ugc_interaction_small_dawu = 0x7f090ca3;

    @DrawableRes
    public static final int nsdk_ugc_interaction_small_fenglu = 0x7f090ca4;

    @DrawableRes
    public static final int nsdk_ugc_interaction_small_gonggao = 0x7f090ca5;

    @DrawableRes
    public static final int nsdk_ugc_interaction_small_guanzhi = 0x7f090ca6;

    @DrawableRes
    public static final int nsdk_ugc_interaction_small_jishui = 0x7f090ca7;

    @DrawableRes
    public static final int nsdk_ugc_interaction_small_jixue = 0x7f090ca8;

    @DrawableRes
    public static final int nsdk_ugc_interaction_small_shigong = 0x7f090ca9;

    @DrawableRes
    public static final int nsdk_ugc_interaction_small_shigu = 0x7f090caa;

    @DrawableRes
    public static final int nsdk_ugc_interaction_small_weixian = 0x7f090cab;

    @DrawableRes
    public static final int nsdk_ugc_interaction_small_yongdu = 0x7f090cac;

    @DrawableRes
    public static final int nsdk_ugc_map_act_tip_bar_bg = 0x7f090cad;

    @DrawableRes
    public static final int nsdk_ugc_map_act_tip_close = 0x7f090cae;

    @DrawableRes
    public static final int nsdk_ugc_map_act_tip_icon = 0x7f090caf;

    @DrawableRes
    public static final int nsdk_ugc_map_main_add_road = 0x7f090cb0;

    @DrawableRes
    public static final int nsdk_ugc_map_main_check = 0x7f090cb1;

    @DrawableRes
    public static final int nsdk_ugc_map_main_err_position = 0x7f090cb2;

    @DrawableRes
    public static final int nsdk_ugc_map_main_more_feedback = 0x7f090cb3;

    @DrawableRes
    public static final int nsdk_ugc_map_main_new_position = 0x7f090cb4;

    @DrawableRes
    public static final int nsdk_ugc_map_main_other_error_report = 0x7f090cb5;

    @DrawableRes
    public static final int nsdk_ugc_map_main_road_error_report = 0x7f090cb6;

    /**
     * This name and the next two form a normal, pressed and selector set. The IDs do not express
     * any link between them. Any pairing comes from the resource files themselves, not from these
     * numbers.
     */
    @DrawableRes
    public static final int nsdk_ugc_map_navi_mayi_btn_normal = 0x7f090cb7;

    @DrawableRes
    public static final int nsdk_ugc_map_navi_mayi_btn_pressdown = 0x7f090cb8;

    @DrawableRes
    public static final int nsdk_ugc_map_navi_mayi_btn_selector = 0x7f090cb9;

    @DrawableRes
    public static final int nsdk_ugc_navi_guide_tips = 0x7f090cba;

    @DrawableRes
    public static final int nsdk_ugc_new_comment_num = 0x7f090cbb;

    @DrawableRes
    public static final int nsdk_ugc_pisition_report = 0x7f090cbc;

    @DrawableRes
    public static final int nsdk_ugc_position_added = 0x7f090cbd;

    @DrawableRes
    public static final int nsdk_ugc_quick_input_return = 0x7f090cbe;

    @DrawableRes
    public static final int nsdk_ugc_report_back_icon = 0x7f090cbf;

    /**
     * Day and _night icons sit next to each other, so each night ID here is its day ID plus one.
     * For example, 0x7f090cc0 is followed by 0x7f090cc1. That follows from alphabetical assignment
     * in this listing, not from a rule. Pick the night icon by its name, never by adding one.
     */
    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_fenglu = 0x7f090cc0;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_fenglu_night = 0x7f090cc1;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_jishui = 0x7f090cc2;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_jishui_night = 0x7f090cc3;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_jixue = 0x7f090cc4;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_jixue_night = 0x7f090cc5;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_shigong = 0x7f090cc6;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_shigong_night = 0x7f090cc7;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_shigu = 0x7f090cc8;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_shigu_night = 0x7f090cc9;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_weixian = 0x7f090cca;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_weixian_night = 0x7f090ccb;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_wu = 0x7f090ccc;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_wu_night = 0x7f090ccd;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_yongdu = 0x7f090cce;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_yongdu_night = 0x7f090ccf;

    @DrawableRes
    public static final int nsdk_ugc_report_camera_icon = 0x7f090cd0;

    @DrawableRes
    public static final int nsdk_ugc_report_cancel_btn_grey_nomal = 0x7f090cd1;

    @DrawableRes
    public static final int nsdk_ugc_report_cancel_btn_grey_pressdown = 0x7f090cd2;

    @DrawableRes
    public static final int nsdk_ugc_report_cancel_btn_nomal = 0x7f090cd3;

    @DrawableRes
    public static final int nsdk_ugc_report_cancel_btn_pressdown = 0x7f090cd4;

    @DrawableRes
    public static final int nsdk_ugc_report_delete_icon = 0x7f090cd5;

    @DrawableRes
    public static final int nsdk_ugc_report_goto_icon = 0x7f090cd6;

    @DrawableRes
    public static final int nsdk_ugc_report_map_point_icon = 0x7f090cd7;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_ic_pressdown = 0x7f090cd8;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_ic_shangbao = 0x7f090cd9;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_item_mengceng = 0x7f090cda;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_chedaoxinxi = 0x7f090cdb;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_ic_baocuo = 0x7f090cdc;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_ic_baocuo_selector = 0x7f090cdd;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_ic_forbidden = 0x7f090cde;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_ic_lukou = 0x7f090cdf;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_ic_no_road = 0x7f090ce0;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_ic_other = 0x7f090ce1;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_podu = 0x7f090ce2;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_speed_limit = 0x7f090ce3;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_sub_ic_daoxiang = 0x7f090ce4;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_sub_ic_jinxing = 0x7f090ce5;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_sub_ic_lukou = 0x7f090ce6;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_sub_ic_no_road = 0x7f090ce7;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_sub_ic_others = 0x7f090ce8;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_sub_ic_podu = 0x7f090ce9;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_sub_ic_xiansu = 0x7f090cea;

    @DrawableRes
    public static final int nsdk_ugc_report_photo_delete_icon = 0x7f090ceb;

    @DrawableRes
    public static final int nsdk_ugc_report_sounds_delete_icon = 0x7f090cec;

    @DrawableRes
    public static final int nsdk_ugc_report_update_btn_blue_nomal = 0x7f090ced;

    @DrawableRes
    public static final int nsdk_ugc_report_update_btn_blue_pressdown = 0x7f090cee;

    @DrawableRes
    public static final int nsdk_ugc_report_update_btn_light_blue_nomal = 0x7f090cef;

    @DrawableRes
    public static final int nsdk_ugc_report_update_btn_light_blue_pressdown = 0x7f090cf0;

    @DrawableRes
    public static final int nsdk_ugc_report_update_btn_nomal = 0x7f090cf1;

    @DrawableRes
    public static final int nsdk_ugc_report_update_btn_pressdown = 0x7f090cf2;

    @DrawableRes
    public static final int nsdk_ugc_report_update_btn_unclickable_nomal = 0x7f090cf3;

    @DrawableRes
    public static final int nsdk_ugc_report_update_btn_unclickable_pressdown = 0x7f090cf4;

    @DrawableRes
    public static final int nsdk_ugc_report_voice_icon = 0x7f090cf5;

    @DrawableRes
    public static final int nsdk_ugc_road_build_selector = 0x7f090cf6;

    @DrawableRes
    public static final int nsdk_ugc_road_closed_selector = 0x7f090cf7;

    @DrawableRes
    public static final int nsdk_ugc_sub_info_fill_photo_icon = 0x7f090cf8;

    @DrawableRes
    public static final int nsdk_ugc_sub_info_fill_sounds_deleted_icon = 0x7f090cf9;

    @DrawableRes
    public static final int nsdk_ugc_sub_info_fill_sounds_icon = 0x7f090cfa;

    @DrawableRes
    public static final int nsdk_ugc_sub_title_position_select_icon = 0x7f090cfb;

    @DrawableRes
    public static final int nsdk_ugc_trafic_accident_selector = 0x7f090cfc;

    @DrawableRes
    public static final int nsdk_ugc_trafic_jam_selector = 0x7f090cfd;

    @DrawableRes
    public static final int nsdk_ugc_upload = 0x7f090cfe;

    @DrawableRes
    public static final int nsdk_ugc_upload_bg = 0x7f090cff;

    @DrawableRes
    public static final int nsdk_ugc_upload_main_view_bg = 0x7f090d00;

    @DrawableRes
    public static final int nsdk_ugc_useful_normal = 0x7f090d01;

    @DrawableRes
    public static final int nsdk_ugc_useful_selected = 0x7f090d02;

    @DrawableRes
    public static final int nsdk_ugc_useless_normal = 0x7f090d03;

    @DrawableRes
    public static final int nsdk_ugc_useless_selected = 0x7f090d04;

    /**
     * The three numbered signal drawables get consecutive IDs 0x7f090d05 to 0x7f090d07, and the
     * _animation entry follows at 0x7f090d08. Refer to each frame by its own constant. Entry
     * numbers move whenever a drawable that sorts earlier is added or removed.
     */
    @DrawableRes
    public static final int nsdk_vdr_location_signal_01 = 0x7f090d05;

    @DrawableRes
    public static final int nsdk_vdr_location_signal_02 = 0x7f090d06;

    @DrawableRes
    public static final int nsdk_vdr_location_signal_03 = 0x7f090d07;

    @DrawableRes
    public static final int nsdk_vdr_location_signal_animation = 0x7f090d08;

    @DrawableRes
    public static final int nsdk_voice_aid_close = 0x7f090d09;

    /**
     * Seventeen numbered frames, 00000 through 00016, run from 0x7f090d0a to 0x7f090d1a. That span
     * is 0x1a - 0x0a = 16, plus one, giving 17 values. Walking them as first + i only works while
     * no drawable is added inside that name range. Listing the constants explicitly does not
     * depend on that.
     */
    @DrawableRes
    public static final int nsdk_voice_awake_icon_00000 = 0x7f090d0a;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00001 = 0x7f090d0b;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00002 = 0x7f090d0c;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00003 = 0x7f090d0d;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00004 = 0x7f090d0e;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00005 = 0x7f090d0f;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00006 = 0x7f090d10;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00007 = 0x7f090d11;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00008 = 0x7f090d12;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00009 = 0x7f090d13;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00010 = 0x7f090d14;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00011 = 0x7f090d15;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00012 = 0x7f090d16;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00013 = 0x7f090d17;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00014 = 0x7f090d18;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00015 = 0x7f090d19;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00016 = 0x7f090d1a;

    @DrawableRes
    public static final int nsdk_voice_banner_default_pic = 0x7f090d1b;

    @DrawableRes
    public static final int nsdk_voice_common_head_view = 0x7f090d1c;

    @DrawableRes
    public static final int nsdk_voice_detail_car = 0x7f090d1d;

    @DrawableRes
    public static final int nsdk_voice_detail_earth = 0x7f090d1e;

    @DrawableRes
    public static final int nsdk_voice_detail_edit_disable = 0x7f090d1f;

    @DrawableRes
    public static final int nsdk_voice_detail_edit_enable = 0x7f090d20;

    @DrawableRes
    public static final int nsdk_voice_detail_pause = 0x7f090d21;

    @DrawableRes
    public static final int nsdk_voice_detail_play = 0x7f090d22;

    @DrawableRes
    public static final int nsdk_voice_dialog_tip_publish_btn_bg = 0x7f090d23;

    @DrawableRes
    public static final int nsdk_voice_dialog_tip_publish_btn_gary_bg = 0x7f090d24;

    @DrawableRes
    public static final int nsdk_voice_dialog_tip_publish_btn_selector = 0x7f090d25;

    @DrawableRes
    public static final int nsdk_voice_download_audition_btn_bg = 0x7f090d26;

    @DrawableRes
    public static final int nsdk_voice_download_button_bg_blue = 0x7f090d27;

    @DrawableRes
    public static final int nsdk_voice_download_button_bg_gray = 0x7f090d28;

    @DrawableRes
    public static final int nsdk_voice_download_pause = 0x7f090d29;

    @DrawableRes
    public static final int nsdk_voice_download_progressbar = 0x7f090d2a;

    @DrawableRes
    public static final int nsdk_voice_download_resume = 0x7f090d2b;

    @DrawableRes
    public static final int nsdk_voice_download_start = 0x7f090d2c;

    @DrawableRes
    public static final int nsdk_voice_download_undownload = 0x7f090d2d;

    @DrawableRes
    public static final int nsdk_voice_download_undownload_icon = 0x7f090d2e;

    @DrawableRes
    public static final int nsdk_voice_download_used_icon = 0x7f090d2f;

    /**
     * This second frame series starts at 0x7f090d30, away from the awake series above, because
     * unrelated names sort between the two. Only frames 00000 to 00002 have constants in this
     * class. Using any higher frame number needs its own entry here.
     */
    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00000 = 0x7f090d30;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00001 = 0x7f090d31;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00002 = 0x7f090d32;
  /**
   * Entries are listed in plain string order of their names, and each ID is one more than the one
   * before it. The order therefore follows character order, not the numbers inside the names,
   * which matters wherever an ID is worked out rather than named.
   */
    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00003 = 0x7f090d33;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00004 = 0x7f090d34;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00005 = 0x7f090d35;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00006 = 0x7f090d36;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00007 = 0x7f090d37;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00008 = 0x7f090d38;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00009 = 0x7f090d39;

    /**
     * Adding one per frame only works here because the frame numbers are zero-padded. 00009 is
     * 0x7f090d39 and 00010 is 0x7f090d3a, so the run 00003 to 00026 is the unbroken range
     * 0x7f090d33 to 0x7f090d4a. That gives 24 frames, and a frame's ID is 0x7f090d33 plus its
     * number minus 3.
     */
    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00010 = 0x7f090d3a;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00011 = 0x7f090d3b;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00012 = 0x7f090d3c;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00013 = 0x7f090d3d;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00014 = 0x7f090d3e;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00015 = 0x7f090d3f;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00016 = 0x7f090d40;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00017 = 0x7f090d41;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00018 = 0x7f090d42;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00019 = 0x7f090d43;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00020 = 0x7f090d44;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00021 = 0x7f090d45;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00022 = 0x7f090d46;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00023 = 0x7f090d47;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00024 = 0x7f090d48;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00025 = 0x7f090d49;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00026 = 0x7f090d4a;

    /**
     * This is the first entry after the padded frame run. Any loop that steps through frames by
     * adding to 0x7f090d33 must stop at 0x7f090d4a, or it reads this unrelated background.
     */
    @DrawableRes
    public static final int nsdk_voice_head_bg = 0x7f090d4b;

    /**
     * The night variant is its own constant, one above the day one. Nothing in this class chooses
     * between the two, so whatever reads them must pick which one to use.
     */
    @DrawableRes
    public static final int nsdk_voice_head_bg_night = 0x7f090d4c;

    @DrawableRes
    public static final int nsdk_voice_icon_default_pic = 0x7f090d4d;

    @DrawableRes
    public static final int nsdk_voice_item_download_recommend_bg = 0x7f090d4e;

    @DrawableRes
    public static final int nsdk_voice_item_loading_icon_close = 0x7f090d4f;

    @DrawableRes
    public static final int nsdk_voice_item_loading_icon_del = 0x7f090d50;

    @DrawableRes
    public static final int nsdk_voice_item_loading_icon_edit = 0x7f090d51;

    @DrawableRes
    public static final int nsdk_voice_item_loading_icon_publish = 0x7f090d52;

    @DrawableRes
    public static final int nsdk_voice_item_loading_icon_report = 0x7f090d53;

    @DrawableRes
    public static final int nsdk_voice_item_loading_icon_share = 0x7f090d54;

    @DrawableRes
    public static final int nsdk_voice_item_loading_loading = 0x7f090d55;

    @DrawableRes
    public static final int nsdk_voice_item_loading_rotate = 0x7f090d56;

    @DrawableRes
    public static final int nsdk_voice_item_more = 0x7f090d57;

    @DrawableRes
    public static final int nsdk_voice_item_recommend_recommend_bg = 0x7f090d58;

    @DrawableRes
    public static final int nsdk_voice_item_recommend_tag_level = 0x7f090d59;

    @DrawableRes
    public static final int nsdk_voice_item_tag_checking = 0x7f090d5a;

    @DrawableRes
    public static final int nsdk_voice_item_tag_checking_fail = 0x7f090d5b;

    @DrawableRes
    public static final int nsdk_voice_item_tag_making = 0x7f090d5c;

    @DrawableRes
    public static final int nsdk_voice_item_tag_published = 0x7f090d5d;

    @DrawableRes
    public static final int nsdk_voice_item_tag_queuing = 0x7f090d5e;

    @DrawableRes
    public static final int nsdk_voice_main_list_bg_selector = 0x7f090d5f;

    @DrawableRes
    public static final int nsdk_voice_main_view_record_bg = 0x7f090d60;

    @DrawableRes
    public static final int nsdk_voice_main_view_record_bg_icon = 0x7f090d61;

    @DrawableRes
    public static final int nsdk_voice_main_view_record_icon_selector = 0x7f090d62;

    @DrawableRes
    public static final int nsdk_voice_main_view_temp_bakc_icon = 0x7f090d63;

    @DrawableRes
    public static final int nsdk_voice_main_view_top_back_bg = 0x7f090d64;

    @DrawableRes
    public static final int nsdk_voice_main_view_top_view_bg = 0x7f090d65;

    @DrawableRes
    public static final int nsdk_voice_me_record_sign_in = 0x7f090d66;

    @DrawableRes
    public static final int nsdk_voice_navi_share_icon = 0x7f090d67;

    @DrawableRes
    public static final int nsdk_voice_normal_head_view = 0x7f090d68;

    @DrawableRes
    public static final int nsdk_voice_radiobutton_download_check = 0x7f090d69;

    @DrawableRes
    public static final int nsdk_voice_radiobutton_download_selector = 0x7f090d6a;

    @DrawableRes
    public static final int nsdk_voice_radiobutton_download_uncheck = 0x7f090d6b;

    @DrawableRes
    public static final int nsdk_voice_radiobutton_sqaure_check = 0x7f090d6c;

    @DrawableRes
    public static final int nsdk_voice_radiobutton_sqaure_uncheck = 0x7f090d6d;

    @DrawableRes
    public static final int nsdk_voice_radiobutton_square_selector = 0x7f090d6e;

    @DrawableRes
    public static final int nsdk_voice_radiogroup_bg = 0x7f090d6f;

    @DrawableRes
    public static final int nsdk_voice_recommend_audution_btn_bg = 0x7f090d70;

    @DrawableRes
    public static final int nsdk_voice_recommend_default_pic = 0x7f090d71;

    @DrawableRes
    public static final int nsdk_voice_recommend_image_shade = 0x7f090d72;

    @DrawableRes
    public static final int nsdk_voice_recommend_item_bg = 0x7f090d73;

    @DrawableRes
    public static final int nsdk_voice_recommend_tiparea_bg = 0x7f090d74;

    @DrawableRes
    public static final int nsdk_voice_record_no_voice_icon = 0x7f090d75;

    @DrawableRes
    public static final int nsdk_voice_record_sign_in = 0x7f090d76;

    @DrawableRes
    public static final int nsdk_voice_square_loading_fail = 0x7f090d77;

    @DrawableRes
    public static final int nsdk_voice_tag_hot = 0x7f090d78;

    @DrawableRes
    public static final int nsdk_voice_tag_top1 = 0x7f090d79;

    @DrawableRes
    public static final int nsdk_voice_tag_top2 = 0x7f090d7a;

    @DrawableRes
    public static final int nsdk_voice_tag_top3 = 0x7f090d7b;

    @DrawableRes
    public static final int nsdk_voice_tip_dialog_top_bg = 0x7f090d7c;

    @DrawableRes
    public static final int nsdk_voice_tip_publish_item_img_select = 0x7f090d7d;

    @DrawableRes
    public static final int nsdk_voice_tip_publish_item_img_unselect = 0x7f090d7e;

    @DrawableRes
    public static final int nsdk_voice_use_btn_bg = 0x7f090d7f;

    @DrawableRes
    public static final int nsdk_voice_use_btn_bg_click = 0x7f090d80;

    @DrawableRes
    public static final int nsdk_voice_use_btn_bg_selector = 0x7f090d81;

    @DrawableRes
    public static final int nsdk_voice_user_indicator_white = 0x7f090d82;

    @DrawableRes
    public static final int nsdk_voice_user_sliding_layout_bg = 0x7f090d83;

    @DrawableRes
    public static final int nsdk_voice_user_text_icon = 0x7f090d84;

    @DrawableRes
    public static final int nsdk_voice_webview_progressbar = 0x7f090d85;

    @DrawableRes
    public static final int nsdk_volume_adjust_dialog_bluetooth = 0x7f090d86;

    @DrawableRes
    public static final int nsdk_volume_adjust_dialog_tips = 0x7f090d87;

    @DrawableRes
    public static final int nsdk_volume_adjust_dialog_tips_night = 0x7f090d88;

    @DrawableRes
    public static final int nsdk_volume_adjust_dialog_usb = 0x7f090d89;

    @DrawableRes
    public static final int nsdk_xd_btn_tips_bubble = 0x7f090d8a;

    @DrawableRes
    public static final int nsdk_xd_btn_tips_bubble_night = 0x7f090d8b;

    @DrawableRes
    public static final int nsdk_xd_voice_aid_view_bg = 0x7f090d8c;

    @DrawableRes
    public static final int nsdk_xd_voice_aid_view_bg_night = 0x7f090d8d;

    @DrawableRes
    public static final int nsdk_xd_voice_entry_awake_animation = 0x7f090d8e;

    @DrawableRes
    public static final int nsdk_xd_voice_entry_forbid_awake_animation = 0x7f090d8f;

    @DrawableRes
    public static final int nsdk_yellow_banner_acci = 0x7f090d90;

    @DrawableRes
    public static final int nsdk_yellow_banner_bendihuayiguibi = 0x7f090d91;

    @DrawableRes
    public static final int nsdk_yellow_banner_buzougaosu = 0x7f090d92;

    @DrawableRes
    public static final int nsdk_yellow_banner_buzougaosu_yellow = 0x7f090d93;

    @DrawableRes
    public static final int nsdk_yellow_banner_daolufengbi_wu = 0x7f090d94;

    @DrawableRes
    public static final int nsdk_yellow_banner_daolushigong = 0x7f090d95;

    @DrawableRes
    public static final int nsdk_yellow_banner_daoluxianqing = 0x7f090d96;

    @DrawableRes
    public static final int nsdk_yellow_banner_dljb = 0x7f090d97;

    @DrawableRes
    public static final int nsdk_yellow_banner_dljs = 0x7f090d98;

    @DrawableRes
    public static final int nsdk_yellow_banner_dlqw = 0x7f090d99;

    @DrawableRes
    public static final int nsdk_yellow_banner_dlsg = 0x7f090d9a;

    @DrawableRes
    public static final int nsdk_yellow_banner_dlxq = 0x7f090d9b;

    @DrawableRes
    public static final int nsdk_yellow_banner_du = 0x7f090d9c;

    @DrawableRes
    public static final int nsdk_yellow_banner_elietianqi = 0x7f090d9d;

    @DrawableRes
    public static final int nsdk_yellow_banner_eltq = 0x7f090d9e;

    @DrawableRes
    public static final int nsdk_yellow_banner_fenglu = 0x7f090d9f;

    @DrawableRes
    public static final int nsdk_yellow_banner_fl = 0x7f090da0;

    @DrawableRes
    public static final int nsdk_yellow_banner_fwq = 0x7f090da1;

    @DrawableRes
    public static final int nsdk_yellow_banner_gaosuyouxian = 0x7f090da2;

    @DrawableRes
    public static final int nsdk_yellow_banner_gaosuyouxian_yellow = 0x7f090da3;

    @DrawableRes
    public static final int nsdk_yellow_banner_green = 0x7f090da4;

    @DrawableRes
    public static final int nsdk_yellow_banner_guanfangshijian = 0x7f090da5;

    @DrawableRes
    public static final int nsdk_yellow_banner_jiaotongguanzhi = 0x7f090da6;

    @DrawableRes
    public static final int nsdk_yellow_banner_jiduantianqi = 0x7f090da7;

    @DrawableRes
    public static final int nsdk_yellow_banner_jiebing = 0x7f090da8;

    @DrawableRes
    public static final int nsdk_yellow_banner_jishui = 0x7f090da9;

    @DrawableRes
    public static final int nsdk_yellow_banner_jj = 0x7f090daa;

    @DrawableRes
    public static final int nsdk_yellow_banner_jsd = 0x7f090dab;

    @DrawableRes
    public static final int nsdk_yellow_banner_jtgz = 0x7f090dac;

    @DrawableRes
    public static final int nsdk_yellow_banner_jtyd = 0x7f090dad;

    @DrawableRes
    public static final int nsdk_yellow_banner_lukuangyuce = 0x7f090dae;

    @DrawableRes
    public static final int nsdk_yellow_banner_lundutishi = 0x7f090daf;

    @DrawableRes
    public static final int nsdk_yellow_banner_luxianshoucang = 0x7f090db0;

    @DrawableRes
    public static final int nsdk_yellow_banner_lxld = 0x7f090db1;

    @DrawableRes
    public static final int nsdk_yellow_banner_moren_icon = 0x7f090db2;

    @DrawableRes
    public static final int nsdk_yellow_banner_red_flag = 0x7f090db3;

    @DrawableRes
    public static final int nsdk_yellow_banner_sg = 0x7f090db4;

    @DrawableRes
    public static final int nsdk_yellow_banner_shigong = 0x7f090db5;

    @DrawableRes
    public static final int nsdk_yellow_banner_shijian = 0x7f090db6;

    @DrawableRes
    public static final int nsdk_yellow_banner_shijian_white = 0x7f090db7;

    @DrawableRes
    public static final int nsdk_yellow_banner_tingchechang = 0x7f090db8;

    @DrawableRes
    public static final int nsdk_yellow_banner_weilaichuxing = 0x7f090db9;

    @DrawableRes
    public static final int nsdk_yellow_banner_xian = 0x7f090dba;

    @DrawableRes
    public static final int nsdk_yellow_banner_xianqing = 0x7f090dbb;

    @DrawableRes
    public static final int nsdk_yellow_banner_xiaolaba = 0x7f090dbc;

    @DrawableRes
    public static final int nsdk_yellow_banner_ydgy = 0x7f090dbd;

    @DrawableRes
    public static final int nsdk_yellow_banner_yongdu = 0x7f090dbe;

    @DrawableRes
    public static final int onsdk_drawable_reservation_end_point = 0x7f090dbf;

    @DrawableRes
    public static final int onsdk_drawable_reservation_start_point = 0x7f090dc0;

    @DrawableRes
    public static final int order_bonne_change_dot = 0x7f090dc1;

    @DrawableRes
    public static final int order_bonne_service_dot = 0x7f090dc2;

    @DrawableRes
    public static final int order_common_dot = 0x7f090dc3;

    @DrawableRes
    public static final int order_detail_blue_dot = 0x7f090dc4;

    @DrawableRes
    public static final int order_detail_green_dot = 0x7f090dc5;

    @DrawableRes
    public static final int order_detail_grey_dot = 0x7f090dc6;

    @DrawableRes
    public static final int order_detail_orange_dot = 0x7f090dc7;

    @DrawableRes
    public static final int order_end_dot = 0x7f090dc8;

    @DrawableRes
    public static final int order_mission_1_light_inside = 0x7f090dc9;

    @DrawableRes
    public static final int order_mission_1_light_outside = 0x7f090dca;

    /**
     * The suffixes 10 to 20 all have two digits, so string order and numeric order agree. That
     * makes 0x7f090dcb to 0x7f090dd5 an unbroken 11-frame run, with frame n at 0x7f090dcb plus n
     * minus 10.
     */
    @DrawableRes
    public static final int order_mission_1_lucky_money_10 = 0x7f090dcb;

    @DrawableRes
    public static final int order_mission_1_lucky_money_11 = 0x7f090dcc;

    @DrawableRes
    public static final int order_mission_1_lucky_money_12 = 0x7f090dcd;

    @DrawableRes
    public static final int order_mission_1_lucky_money_13 = 0x7f090dce;

    @DrawableRes
    public static final int order_mission_1_lucky_money_14 = 0x7f090dcf;

    @DrawableRes
    public static final int order_mission_1_lucky_money_15 = 0x7f090dd0;

    @DrawableRes
    public static final int order_mission_1_lucky_money_16 = 0x7f090dd1;

    @DrawableRes
    public static final int order_mission_1_lucky_money_17 = 0x7f090dd2;

    @DrawableRes
    public static final int order_mission_1_lucky_money_18 = 0x7f090dd3;

    @DrawableRes
    public static final int order_mission_1_lucky_money_19 = 0x7f090dd4;

    @DrawableRes
    public static final int order_mission_1_lucky_money_20 = 0x7f090dd5;

    /**
     * These names sort after the numbered frames because a letter sorts after a digit. So the ID
     * one past frame 20 (0x7f090dd5) is this bottom image, not a frame 21.
     */
    @DrawableRes
    public static final int order_mission_1_lucky_money_bottom = 0x7f090dd6;

    @DrawableRes
    public static final int order_mission_1_lucky_money_list = 0x7f090dd7;

    @DrawableRes
    public static final int order_mission_1_lucky_money_top = 0x7f090dd8;

    @DrawableRes
    public static final int order_mission_2_bg_gif = 0x7f090dd9;

    @DrawableRes
    public static final int order_mission_2_gif = 0x7f090dda;

    @DrawableRes
    public static final int order_mission_3_gif_bg = 0x7f090ddb;

    @DrawableRes
    public static final int order_mission_3_gif_coins = 0x7f090ddc;

    @DrawableRes
    public static final int order_mission_3_gif_lucky_money = 0x7f090ddd;

    @DrawableRes
    public static final int order_mission_3_gif_star = 0x7f090dde;

    @DrawableRes
    public static final int order_mission_btn_bg = 0x7f090ddf;

    /**
     * The icon numbers are not zero-padded, so their IDs do not follow the numbers. icon_1 is
     * 0x7f090de0, but 0x7f090de1 is icon_10, and icon_2 only comes at 0x7f090deb, after icon_1 and
     * icon_10 to icon_19. An icon's ID cannot be got by adding its number to a base; name each
     * constant directly or index a table built from these fields.
     */
    @DrawableRes
    public static final int order_mission_icon_1 = 0x7f090de0;

    @DrawableRes
    public static final int order_mission_icon_10 = 0x7f090de1;

    @DrawableRes
    public static final int order_mission_icon_11 = 0x7f090de2;

    @DrawableRes
    public static final int order_mission_icon_12 = 0x7f090de3;

    @DrawableRes
    public static final int order_mission_icon_13 = 0x7f090de4;

    @DrawableRes
    public static final int order_mission_icon_14 = 0x7f090de5;

    @DrawableRes
    public static final int order_mission_icon_15 = 0x7f090de6;

    @DrawableRes
    public static final int order_mission_icon_16 = 0x7f090de7;

    @DrawableRes
    public static final int order_mission_icon_17 = 0x7f090de8;

    @DrawableRes
    public static final int order_mission_icon_18 = 0x7f090de9;

    @DrawableRes
    public static final int order_mission_icon_19 = 0x7f090dea;

    /**
     * icon_2 sits eleven places after icon_1 (0x7f090deb against 0x7f090de0), because icon_10 to
     * icon_19 sort between them.
     */
    @DrawableRes
    public static final int order_mission_icon_2 = 0x7f090deb;

    @DrawableRes
    public static final int order_mission_icon_20 = 0x7f090dec;

    @DrawableRes
    public static final int order_mission_icon_21 = 0x7f090ded;

    @DrawableRes
    public static final int order_mission_icon_22 = 0x7f090dee;

    @DrawableRes
    public static final int order_mission_icon_23 = 0x7f090def;

    @DrawableRes
    public static final int order_mission_icon_24 = 0x7f090df0;

    @DrawableRes
    public static final int order_mission_icon_25 = 0x7f090df1;

    @DrawableRes
    public static final int order_mission_icon_26 = 0x7f090df2;

    @DrawableRes
    public static final int order_mission_icon_27 = 0x7f090df3;

    @DrawableRes
    public static final int order_mission_icon_28 = 0x7f090df4;

    @DrawableRes
    public static final int order_mission_icon_29 = 0x7f090df5;

    /**
     * icon_3 follows icon_29 and comes before icon_30 by the same string ordering. Each
     * single-digit icon sits just before its ten block. The last one, icon_9, comes only after
     * icon_5 to icon_8 at the end of the run (0x7f090e0f).
     */
    @DrawableRes
    public static final int order_mission_icon_3 = 0x7f090df6;

    @DrawableRes
    public static final int order_mission_icon_30 = 0x7f090df7;

    @DrawableRes
    public static final int order_mission_icon_31 = 0x7f090df8;

    @DrawableRes
    public static final int order_mission_icon_32 = 0x7f090df9;

    @DrawableRes
    public static final int order_mission_icon_33 = 0x7f090dfa;

    @DrawableRes
    public static final int order_mission_icon_34 = 0x7f090dfb;

    @DrawableRes
    public static final int order_mission_icon_35 = 0x7f090dfc;

    @DrawableRes
    public static final int order_mission_icon_36 = 0x7f090dfd;

    @DrawableRes
    public static final int order_mission_icon_37 = 0x7f090dfe;

    @DrawableRes
    public static final int order_mission_icon_38 = 0x7f090dff;

    /**
     * The low half of the ID rolls over from 0x0dff (icon_38) to 0x0e00 here. Code that compares
     * or masks only the last byte of these IDs would treat icon_39 as sorting before icon_38.
     */
    @DrawableRes
    public static final int order_mission_icon_39 = 0x7f090e00;

    @DrawableRes
    public static final int order_mission_icon_4 = 0x7f090e01;

    @DrawableRes
    public static final int order_mission_icon_40 = 0x7f090e02;

    @DrawableRes
    public static final int order_mission_icon_41 = 0x7f090e03;

    @DrawableRes
    public static final int order_mission_icon_42 = 0x7f090e04;

    @DrawableRes
    public static final int order_mission_icon_43 = 0x7f090e05;

    @DrawableRes
    public static final int order_mission_icon_44 = 0x7f090e06;

    @DrawableRes
    public static final int order_mission_icon_45 = 0x7f090e07;

    @DrawableRes
    public static final int order_mission_icon_46 = 0x7f090e08;

    @DrawableRes
    public static final int order_mission_icon_47 = 0x7f090e09;

    @DrawableRes
    public static final int order_mission_icon_48 = 0x7f090e0a;

    /**
     * After icon_48 the remaining single-digit icons 5 to 9 follow in order. So the 48 icons fill
     * the range 0x7f090de0 to 0x7f090e0f with no gaps, but not in numeric order.
     */
    @DrawableRes
    public static final int order_mission_icon_5 = 0x7f090e0b;

    @DrawableRes
    public static final int order_mission_icon_6 = 0x7f090e0c;

    @DrawableRes
    public static final int order_mission_icon_7 = 0x7f090e0d;

    @DrawableRes
    public static final int order_mission_icon_8 = 0x7f090e0e;

    @DrawableRes
    public static final int order_mission_icon_9 = 0x7f090e0f;

    /**
     * The mission entries end here. The two item-type drawables come straight after icon_9, so a
     * range check over the icons must stop at 0x7f090e0f.
     */
    @DrawableRes
    public static final int order_mission_item_type_drawable_green = 0x7f090e10;

    @DrawableRes
    public static final int order_mission_item_type_drawable_yellow = 0x7f090e11;

    @DrawableRes
    public static final int order_setrting_carlow_selector = 0x7f090e12;

    @DrawableRes
    public static final int order_setting_selected = 0x7f090e13;

    @DrawableRes
    public static final int order_setting_selected_left = 0x7f090e14;

    @DrawableRes
    public static final int order_setting_selected_right = 0x7f090e15;

    @DrawableRes
    public static final int order_setting_switchbutton_selector = 0x7f090e16;

    @DrawableRes
    public static final int order_setting_type_left = 0x7f090e17;

    @DrawableRes
    public static final int order_setting_type_right = 0x7f090e18;

    @DrawableRes
    public static final int order_start_dot = 0x7f090e19;

    @DrawableRes
    public static final int order_type_shape = 0x7f090e1a;

    @DrawableRes
    public static final int ordercenter_bg_blackcricle = 0x7f090e1b;

    @DrawableRes
    public static final int ordercenter_bg_dottedline = 0x7f090e1c;

    @DrawableRes
    public static final int ordercenter_bg_dottedverticalline = 0x7f090e1d;

    @DrawableRes
    public static final int ordercenter_bg_greencricle = 0x7f090e1e;

    @DrawableRes
    public static final int overlay_breathe_white = 0x7f090e1f;

    /**
     * The numbered variants gray2 and gray3 come straight after the unnumbered one. Here string
     * order matches number order only because there is no suffix above 9.
     */
    @DrawableRes
    public static final int overlay_car_gray = 0x7f090e20;

    @DrawableRes
    public static final int overlay_car_gray2 = 0x7f090e21;

    @DrawableRes
    public static final int overlay_car_gray3 = 0x7f090e22;

    @DrawableRes
    public static final int overlay_car_white = 0x7f090e23;

    @DrawableRes
    public static final int overlay_car_white2 = 0x7f090e24;

    @DrawableRes
    public static final int overlay_car_white3 = 0x7f090e25;

    /**
     * white_full and white_full_gray follow white3 because the underscore sorts after the digit 3.
     * So white, white2 and white3 form a run of three (0x7f090e23 to 0x7f090e25), and the full
     * variants come after it.
     */
    @DrawableRes
    public static final int overlay_car_white_full = 0x7f090e26;

    @DrawableRes
    public static final int overlay_car_white_full_gray = 0x7f090e27;

    @DrawableRes
    public static final int overlay_point_end = 0x7f090e28;

    @DrawableRes
    public static final int page_noexchange_icon = 0x7f090e29;

    @DrawableRes
    public static final int play_icon = 0x7f090e2a;

    @DrawableRes
    public static final int point_icon = 0x7f090e2b;

    @DrawableRes
    public static final int pop_driver_pic = 0x7f090e2c;

    @DrawableRes
    public static final int pop_zhiding_pic = 0x7f090e2d;

    @DrawableRes
    public static final int popup_mask_normal = 0x7f090e2e;

    /**
     * The off and on states each have a night twin right after them. The four IDs run off,
     * off_night, on, on_night, from 0x7f090e2f to 0x7f090e32. On-state is therefore not off-state
     * plus one.
     */
    @DrawableRes
    public static final int prefer_setting_btn_off = 0x7f090e2f;

    @DrawableRes
    public static final int prefer_setting_btn_off_night = 0x7f090e30;

    @DrawableRes
    public static final int prefer_setting_btn_on = 0x7f090e31;

    @DrawableRes
    public static final int prefer_setting_btn_on_night = 0x7f090e32;
  /**
   * Drawable ids. They run from 0x7f090f3c to 0x7f090f6f, rising by exactly one per field in name
   * order. That gives 0x6f - 0x3c + 1 = 52 entries with no gaps and no repeats. Two names with one
   * value would be indistinguishable to any code that compares ids, so each value must stay
   * unique.
   */

    @DrawableRes
    public static final int uxui_share_icon_weibo_pressed=0x7f090f3c;

    @DrawableRes
    public static final int v4_fromto_prefer_checkbox_selector=0x7f090f3d;

    @DrawableRes
    public static final int v4_fromto_prefer_checkbox_selector_night=0x7f090f3e;

    @DrawableRes
    public static final int v4_navi_start_btn_selector=0x7f090f3f;

    @DrawableRes
    public static final int view_face=0x7f090f40;

    @DrawableRes
    public static final int view_gridpasswordintervals=0x7f090f41;

    @DrawableRes
    public static final int view_gridpasswordintervalsselector=0x7f090f42;

    @DrawableRes
    public static final int voice_dest_station_icon=0x7f090f43;

    @DrawableRes
    public static final int voice_dest_station_icon_focus=0x7f090f44;

    @DrawableRes
    public static final int voice_donwload_btn_shader=0x7f090f45;

    @DrawableRes
    public static final int voice_item_author_vip=0x7f090f46;

    @DrawableRes
    public static final int voice_user_me_record_bg=0x7f090f47;

    @DrawableRes
    public static final int vpi__tab_indicator=0x7f090f48;

    @DrawableRes
    public static final int wbcf_arc_progress_bg=0x7f090f49;

    @DrawableRes
    public static final int wbcf_button_bg=0x7f090f4a;

    @DrawableRes
    public static final int wbcf_button_bg_cancle=0x7f090f4b;

    /**
     * Other code reads these by field name, spelling included (cancle here, diable and hight
     * further down). Renaming a field without changing every reference stops those classes from
     * compiling.
     */
    @DrawableRes
    public static final int wbcf_button_bg_cancle_white=0x7f090f4c;

    @DrawableRes
    public static final int wbcf_dot_bg=0x7f090f4d;

    @DrawableRes
    public static final int wbcf_face_words_bg=0x7f090f4e;

    @DrawableRes
    public static final int wbcf_reading_num_gif=0x7f090f4f;

    @DrawableRes
    public static final int wbcf_round_corner_bg=0x7f090f50;

    @DrawableRes
    public static final int wbcf_round_corner_bg_cancel=0x7f090f51;

    @DrawableRes
    public static final int wbcf_round_corner_bg_cancel_white=0x7f090f52;

    @DrawableRes
    public static final int wbcf_round_corner_bg_press=0x7f090f53;

    @DrawableRes
    public static final int webview_progressbar_drawable=0x7f090f54;

    @DrawableRes
    public static final int weibosdk_common_shadow_top=0x7f090f55;

    @DrawableRes
    public static final int weibosdk_empty_failed=0x7f090f56;

    @DrawableRes
    public static final int white_edging_bg=0x7f090f57;

    @DrawableRes
    public static final int window_shape_corner=0x7f090f58;

    @DrawableRes
    public static final int withdraw_getcode_bg=0x7f090f59;

    @DrawableRes
    public static final int yxui_nav_icon_close_normal=0x7f090f5a;

    @DrawableRes
    public static final int yxui_selector_check_box=0x7f090f5b;

    @DrawableRes
    public static final int yxux_actionbar_btn_fold=0x7f090f5c;

    @DrawableRes
    public static final int yxux_actionbar_btn_unfold=0x7f090f5d;

    @DrawableRes
    public static final int yxux_checkbox_black_normal=0x7f090f5e;

    @DrawableRes
    public static final int yxux_checkbox_diable=0x7f090f5f;

    @DrawableRes
    public static final int yxux_checkbox_normal=0x7f090f60;

    @DrawableRes
    public static final int yxux_checkbox_selected=0x7f090f61;

    @DrawableRes
    public static final int yxux_checkbox_small_black_normal=0x7f090f62;

    @DrawableRes
    public static final int yxux_checkbox_small_diable=0x7f090f63;

    @DrawableRes
    public static final int yxux_checkbox_small_normal=0x7f090f64;

    @DrawableRes
    public static final int yxux_checkbox_small_selected=0x7f090f65;

    @DrawableRes
    public static final int yxux_photo_checkbox_normal=0x7f090f66;

    @DrawableRes
    public static final int yxux_photo_checkbox_normal2=0x7f090f67;

    @DrawableRes
    public static final int yxux_photo_icon_gallery_none=0x7f090f68;

    @DrawableRes
    public static final int yxux_photo_icon_gif=0x7f090f69;

    @DrawableRes
    public static final int yxux_photo_icon_live=0x7f090f6a;

    @DrawableRes
    public static final int yxux_photo_icon_takephoto_normal=0x7f090f6b;

    @DrawableRes
    public static final int yxux_photo_icon_takephoto_press=0x7f090f6c;

    @DrawableRes
    public static final int yxux_photo_icon_video=0x7f090f6d;

    @DrawableRes
    public static final int yxux_radiobtn_selected=0x7f090f6e;

    /**
     * This is the last drawable and the highest value in the range. A new entry placed after it in
     * the same sequence would take 0x7f090f70.
     */
    @DrawableRes
    public static final int zommon_icon_path_blue=0x7f090f6f;
    }
  /**
   * Dimension ids. They run from 0x7f080001 to 0x7f0800e5, one per field in name order, which is
   * 229 entries. Their upper bits differ from every drawable value above, so a dimen id can never
   * equal a drawable id here. An id alone still does not say which kind it is; the annotations
   * carry that.
   */
  public static final class dimen {

    @DimenRes
    public static final int abc_action_bar_content_inset_material=0x7f080001;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav=0x7f080002;

    @DimenRes
    public static final int abc_action_bar_default_height_material=0x7f080003;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material=0x7f080004;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material=0x7f080005;

    @DimenRes
    public static final int abc_action_bar_elevation_material=0x7f080006;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material=0x7f080007;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material=0x7f080008;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material=0x7f080009;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size=0x7f08000a;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height=0x7f08000b;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width=0x7f08000c;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f08000d;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material=0x7f08000e;

    @DimenRes
    public static final int abc_action_button_min_height_material=0x7f08000f;

    @DimenRes
    public static final int abc_action_button_min_width_material=0x7f080010;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material=0x7f080011;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height=0x7f080012;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen=0x7f080013;

    @DimenRes
    public static final int abc_button_inset_horizontal_material=0x7f080014;

    @DimenRes
    public static final int abc_button_inset_vertical_material=0x7f080015;

    @DimenRes
    public static final int abc_button_padding_horizontal_material=0x7f080016;

    @DimenRes
    public static final int abc_button_padding_vertical_material=0x7f080017;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width=0x7f080018;

    @DimenRes
    public static final int abc_config_prefDialogWidth=0x7f080019;

    @DimenRes
    public static final int abc_control_corner_material=0x7f08001a;

    @DimenRes
    public static final int abc_control_inset_material=0x7f08001b;

    @DimenRes
    public static final int abc_control_padding_material=0x7f08001c;

    @DimenRes
    public static final int abc_dialog_corner_radius_material=0x7f08001d;

    @DimenRes
    public static final int abc_dialog_fixed_height_major=0x7f08001e;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor=0x7f08001f;

    @DimenRes
    public static final int abc_dialog_fixed_width_major=0x7f080020;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor=0x7f080021;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f080022;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title=0x7f080023;

    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material=0x7f080024;

    @DimenRes
    public static final int abc_dialog_min_width_major=0x7f080025;

    @DimenRes
    public static final int abc_dialog_min_width_minor=0x7f080026;

    @DimenRes
    public static final int abc_dialog_padding_material=0x7f080027;

    @DimenRes
    public static final int abc_dialog_padding_top_material=0x7f080028;

    @DimenRes
    public static final int abc_dialog_title_divider_material=0x7f080029;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark=0x7f08002a;

    @DimenRes
    public static final int abc_disabled_alpha_material_light=0x7f08002b;

    @DimenRes
    public static final int abc_dropdownitem_icon_width=0x7f08002c;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left=0x7f08002d;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right=0x7f08002e;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material=0x7f08002f;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material=0x7f080030;

    @DimenRes
    public static final int abc_edit_text_inset_top_material=0x7f080031;

    @DimenRes
    public static final int abc_floating_window_z=0x7f080032;

    @DimenRes
    public static final int abc_list_item_height_large_material=0x7f080033;

    @DimenRes
    public static final int abc_list_item_height_material=0x7f080034;

    @DimenRes
    public static final int abc_list_item_height_small_material=0x7f080035;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material=0x7f080036;

    @DimenRes
    public static final int abc_panel_menu_list_width=0x7f080037;

    @DimenRes
    public static final int abc_progress_bar_height_material=0x7f080038;

    @DimenRes
    public static final int abc_search_view_preferred_height=0x7f080039;

    @DimenRes
    public static final int abc_search_view_preferred_width=0x7f08003a;

    @DimenRes
    public static final int abc_search_view_text_min_width=0x7f08003b;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material=0x7f08003c;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material=0x7f08003d;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material=0x7f08003e;

    @DimenRes
    public static final int abc_switch_padding=0x7f08003f;

    @DimenRes
    public static final int abc_text_size_body_1_material=0x7f080040;

    @DimenRes
    public static final int abc_text_size_body_2_material=0x7f080041;

    @DimenRes
    public static final int abc_text_size_button_material=0x7f080042;

    @DimenRes
    public static final int abc_text_size_caption_material=0x7f080043;

    @DimenRes
    public static final int abc_text_size_display_1_material=0x7f080044;

    @DimenRes
    public static final int abc_text_size_display_2_material=0x7f080045;

    @DimenRes
    public static final int abc_text_size_display_3_material=0x7f080046;

    @DimenRes
    public static final int abc_text_size_display_4_material=0x7f080047;

    @DimenRes
    public static final int abc_text_size_headline_material=0x7f080048;

    @DimenRes
    public static final int abc_text_size_large_material=0x7f080049;

    @DimenRes
    public static final int abc_text_size_medium_material=0x7f08004a;

    @DimenRes
    public static final int abc_text_size_menu_header_material=0x7f08004b;

    @DimenRes
    public static final int abc_text_size_menu_material=0x7f08004c;

    @DimenRes
    public static final int abc_text_size_small_material=0x7f08004d;

    @DimenRes
    public static final int abc_text_size_subhead_material=0x7f08004e;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar=0x7f08004f;

    @DimenRes
    public static final int abc_text_size_title_material=0x7f080050;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar=0x7f080051;

    @DimenRes
    public static final int action_bar_height=0x7f080052;

    @DimenRes
    public static final int actionbar_header_height=0x7f080053;

    @DimenRes
    public static final int activity_horizontal_margin=0x7f080054;

    @DimenRes
    public static final int activity_vertical_margin=0x7f080055;

    @DimenRes
    public static final int amap_map3d_city_name_size=0x7f080056;

    @DimenRes
    public static final int amap_map3d_city_progress_size=0x7f080057;

    @DimenRes
    public static final int amap_map3d_city_size_size=0x7f080058;

    /**
     * Numbers inside a field name, such as 160 here or 40 in amap_navi_font_40, are part of the
     * name only. Nothing in this class ties them to the resolved size, so arithmetic on the name
     * gives nothing.
     */
    @DimenRes
    public static final int amap_map3d_font_160=0x7f080059;

    @DimenRes
    public static final int amap_map3d_font_170=0x7f08005a;

    @DimenRes
    public static final int amap_map3d_font_22=0x7f08005b;

    @DimenRes
    public static final int amap_map3d_font_24=0x7f08005c;

    @DimenRes
    public static final int amap_map3d_font_26=0x7f08005d;

    @DimenRes
    public static final int amap_map3d_font_28=0x7f08005e;

    @DimenRes
    public static final int amap_map3d_font_30=0x7f08005f;

    @DimenRes
    public static final int amap_map3d_font_32=0x7f080060;

    @DimenRes
    public static final int amap_map3d_font_34=0x7f080061;

    @DimenRes
    public static final int amap_map3d_font_58=0x7f080062;

    @DimenRes
    public static final int amap_map3d_margin_left=0x7f080063;

    @DimenRes
    public static final int amap_map3d_margin_padding=0x7f080064;

    @DimenRes
    public static final int amap_map3d_margin_right=0x7f080065;

    @DimenRes
    public static final int amap_map3d_normal_margin=0x7f080066;

    @DimenRes
    public static final int amap_map3d_offline_down_title_hight=0x7f080067;

    @DimenRes
    public static final int amap_map3d_offset_title=0x7f080068;

    @DimenRes
    public static final int amap_map3d_offset_title_left=0x7f080069;

    @DimenRes
    public static final int amap_map3d_poi_field_size=0x7f08006a;

    @DimenRes
    public static final int amap_map3d_poi_title_size=0x7f08006b;

    @DimenRes
    public static final int amap_map3d_title_text_size=0x7f08006c;

    @DimenRes
    public static final int amap_map3d_trace_spinner_padding=0x7f08006d;

    @DimenRes
    public static final int amap_map3d_width_title_leftImg=0x7f08006e;

    /**
     * The name does not reveal the size this id stands for. Callers resolve the actual dimension
     * at run time through the id, so the value here is only a key.
     */
    @DimenRes
    public static final int amap_map3d_zero=0x7f08006f;

    @DimenRes
    public static final int amap_navi_f_s_12=0x7f080070;

    @DimenRes
    public static final int amap_navi_f_s_17=0x7f080071;

    @DimenRes
    public static final int amap_navi_font_40=0x7f080072;

    @DimenRes
    public static final int amap_navi_font_48=0x7f080073;

    @DimenRes
    public static final int amap_navi_font_52=0x7f080074;

    @DimenRes
    public static final int amap_navi_guide_child_icon_size=0x7f080075;

    @DimenRes
    public static final int amap_navi_guide_detail_text_size=0x7f080076;

    @DimenRes
    public static final int amap_navi_guide_filling=0x7f080077;

    @DimenRes
    public static final int amap_navi_guide_group_icon_size=0x7f080078;

    @DimenRes
    public static final int amap_navi_guide_group_name_text_size=0x7f080079;

    @DimenRes
    public static final int amap_navi_search_input_hint_text_size=0x7f08007a;

    @DimenRes
    public static final int amap_navi_search_input_item_margin_h=0x7f08007b;

    @DimenRes
    public static final int amap_navi_search_input_item_margin_v=0x7f08007c;

    @DimenRes
    public static final int amap_navi_search_input_text_size=0x7f08007d;

    @DimenRes
    public static final int amap_navi_search_input_widget_height=0x7f08007e;

    @DimenRes
    public static final int amap_navi_search_input_widget_padding_h=0x7f08007f;

    @DimenRes
    public static final int amap_navi_search_input_widget_padding_v=0x7f080080;

    @DimenRes
    public static final int amap_navi_text_size_big=0x7f080081;

    @DimenRes
    public static final int amap_navi_text_size_forbidden_detail=0x7f080082;

    @DimenRes
    public static final int amap_navi_text_size_forbidden_title=0x7f080083;

    @DimenRes
    public static final int amap_navi_text_size_mid=0x7f080084;

    @DimenRes
    public static final int amap_navi_text_size_normal=0x7f080085;

    @DimenRes
    public static final int amap_navi_text_size_sliding_tab_big=0x7f080086;

    @DimenRes
    public static final int amap_navi_text_size_sliding_tab_mid=0x7f080087;

    @DimenRes
    public static final int amap_navi_text_size_sliding_tab_normal=0x7f080088;

    @DimenRes
    public static final int amount_dot_middle=0x7f080089;

    @DimenRes
    public static final int amount_dot_small=0x7f08008a;

    @DimenRes
    public static final int amount_int_middle=0x7f08008b;

    @DimenRes
    public static final int amount_int_small=0x7f08008c;

    @DimenRes
    public static final int amount_pad_bottom_middle=0x7f08008d;

    @DimenRes
    public static final int amount_pad_bottom_small=0x7f08008e;

    @DimenRes
    public static final int base_pay_title_bar_height=0x7f08008f;

    @DimenRes
    public static final int border_size=0x7f080090;

    @DimenRes
    public static final int cardview_compat_inset_shadow=0x7f080091;

    @DimenRes
    public static final int cardview_default_elevation=0x7f080092;

    @DimenRes
    public static final int cardview_default_radius=0x7f080093;

    @DimenRes
    public static final int cash_hight=0x7f080094;

    @DimenRes
    public static final int cash_padding_left=0x7f080095;

    @DimenRes
    public static final int cash_withdraw_title_margin_top=0x7f080096;

    @DimenRes
    public static final int cccx_ui_line_size=0x7f080097;

    @DimenRes
    public static final int change_distance=0x7f080098;

    @DimenRes
    public static final int change_height=0x7f080099;

    @DimenRes
    public static final int change_radio=0x7f08009a;

    @DimenRes
    public static final int change_strick=0x7f08009b;

    @DimenRes
    public static final int change_text=0x7f08009c;

    @DimenRes
    public static final int change_width=0x7f08009d;

    @DimenRes
    public static final int circle_large_text=0x7f08009e;

    @DimenRes
    public static final int circle_mini_text=0x7f08009f;

    @DimenRes
    public static final int circle_rect_distance=0x7f0800a0;

    @DimenRes
    public static final int circle_rect_height=0x7f0800a1;

    @DimenRes
    public static final int circle_rect_width=0x7f0800a2;

    @DimenRes
    public static final int circle_text=0x7f0800a3;

    @DimenRes
    public static final int circle_text_digital=0x7f0800a4;

    @DimenRes
    public static final int collapsed_header_height=0x7f0800a5;

    @DimenRes
    public static final int common_btn_height=0x7f0800a6;

    @DimenRes
    public static final int common_btn_margin_top=0x7f0800a7;

    @DimenRes
    public static final int common_item_height=0x7f0800a8;

    @DimenRes
    public static final int common_line_size=0x7f0800a9;

    @DimenRes
    public static final int common_title_bar_height=0x7f0800aa;

    @DimenRes
    public static final int common_title_height=0x7f0800ab;

    @DimenRes
    public static final int common_title_img_height=0x7f0800ac;

    @DimenRes
    public static final int common_title_img_width=0x7f0800ad;

    @DimenRes
    public static final int compat_button_inset_horizontal_material=0x7f0800ae;

    @DimenRes
    public static final int compat_button_inset_vertical_material=0x7f0800af;

    @DimenRes
    public static final int compat_button_padding_horizontal_material=0x7f0800b0;

    @DimenRes
    public static final int compat_button_padding_vertical_material=0x7f0800b1;

    @DimenRes
    public static final int compat_control_corner_material=0x7f0800b2;

    @DimenRes
    public static final int compat_notification_large_icon_max_height=0x7f0800b3;

    @DimenRes
    public static final int compat_notification_large_icon_max_width=0x7f0800b4;

    @DimenRes
    public static final int counter_height=0x7f0800b5;

    @DimenRes
    public static final int counter_height_check_loading=0x7f0800b6;

    @DimenRes
    public static final int counter_item=0x7f0800b7;

    @DimenRes
    public static final int counter_item_bottom_gap=0x7f0800b8;

    @DimenRes
    public static final int counter_item_gap=0x7f0800b9;

    @DimenRes
    public static final int counter_item_height=0x7f0800ba;

    @DimenRes
    public static final int counter_item_width=0x7f0800bb;

    @DimenRes
    public static final int counter_mode_width=0x7f0800bc;

    @DimenRes
    public static final int cp_widget_height=0x7f0800bd;

    @DimenRes
    public static final int custom_footer=0x7f0800be;

    @DimenRes
    public static final int cycle_play_dot_hight=0x7f0800bf;

    @DimenRes
    public static final int cycle_play_viewpage_hight=0x7f0800c0;

    @DimenRes
    public static final int default_circle_indicator_radius=0x7f0800c1;

    @DimenRes
    public static final int default_circle_indicator_stroke_width=0x7f0800c2;

    @DimenRes
    public static final int default_circle_width=0x7f0800c3;

    @DimenRes
    public static final int default_corner_radius=0x7f0800c4;

    @DimenRes
    public static final int default_line_indicator_gap_width=0x7f0800c5;

    @DimenRes
    public static final int default_line_indicator_line_width=0x7f0800c6;

    @DimenRes
    public static final int default_line_indicator_stroke_width=0x7f0800c7;

    @DimenRes
    public static final int default_shadow_radius=0x7f0800c8;

    @DimenRes
    public static final int default_title_indicator_clip_padding=0x7f0800c9;

    @DimenRes
    public static final int default_title_indicator_footer_indicator_height=0x7f0800ca;

    @DimenRes
    public static final int default_title_indicator_footer_indicator_underline_padding=0x7f0800cb;

    @DimenRes
    public static final int default_title_indicator_footer_line_height=0x7f0800cc;

    @DimenRes
    public static final int default_title_indicator_footer_padding=0x7f0800cd;

    @DimenRes
    public static final int default_title_indicator_text_size=0x7f0800ce;

    @DimenRes
    public static final int default_title_indicator_title_padding=0x7f0800cf;

    @DimenRes
    public static final int default_title_indicator_top_padding=0x7f0800d0;

    @DimenRes
    public static final int design_appbar_elevation=0x7f0800d1;

    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width=0x7f0800d2;

    @DimenRes
    public static final int design_bottom_navigation_active_text_size=0x7f0800d3;

    @DimenRes
    public static final int design_bottom_navigation_elevation=0x7f0800d4;

    @DimenRes
    public static final int design_bottom_navigation_height=0x7f0800d5;

    @DimenRes
    public static final int design_bottom_navigation_item_max_width=0x7f0800d6;

    @DimenRes
    public static final int design_bottom_navigation_item_min_width=0x7f0800d7;

    @DimenRes
    public static final int design_bottom_navigation_margin=0x7f0800d8;

    @DimenRes
    public static final int design_bottom_navigation_shadow_height=0x7f0800d9;

    @DimenRes
    public static final int design_bottom_navigation_text_size=0x7f0800da;

    @DimenRes
    public static final int design_bottom_sheet_modal_elevation=0x7f0800db;

    @DimenRes
    public static final int design_bottom_sheet_peek_height_min=0x7f0800dc;

    @DimenRes
    public static final int design_fab_border_width=0x7f0800dd;

    @DimenRes
    public static final int design_fab_elevation=0x7f0800de;

    @DimenRes
    public static final int design_fab_image_size=0x7f0800df;

    @DimenRes
    public static final int design_fab_size_mini=0x7f0800e0;

    @DimenRes
    public static final int design_fab_size_normal=0x7f0800e1;

    @DimenRes
    public static final int design_fab_translation_z_pressed=0x7f0800e2;

    @DimenRes
    public static final int design_navigation_elevation=0x7f0800e3;

    @DimenRes
    public static final int design_navigation_icon_padding=0x7f0800e4;

    /**
     * This is the last dimen and the highest value in the range, 0x7f0800e5. The next free value
     * in the sequence would be 0x7f0800e6.
     */
    @DimenRes
    public static final int design_navigation_icon_size=0x7f0800e5;
  /**
   * Each field is a resource ID, not a measurement. To get the size, pass the ID to
   * Resources.getDimension or getDimensionPixelSize. A value that matches no dimension resource in
   * the app makes those calls throw Resources.NotFoundException. A value that matches another
   * dimension silently returns that one's size.
   */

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

  
  /**
   * Every constant here is a resource ID, not a size: the number in a name like navi_dimens_750dp
   * is never the field's value. To get a length, resolve the ID through Resources, for example
   * with getDimensionPixelSize.
   */
    /**
     * The annotation lets Android lint flag a field from this class passed where another resource
     * type is expected. It does not change the int at run time.
     */
    @DimenRes
    public static final int navi_dimens_735dp = 0x7f08046e;
    @DimenRes
    public static final int navi_dimens_736dp = 0x7f08046f;
    @DimenRes
    public static final int navi_dimens_737dp = 0x7f080470;
    @DimenRes
    public static final int navi_dimens_738dp = 0x7f080471;
    @DimenRes
    public static final int navi_dimens_739dp = 0x7f080472;
    /**
     * The two-digit name sorts after the three-digit names that share its prefix, because '9'
     * comes before 'd' in character order. So navi_dimens_739dp is 0x7f080472 and navi_dimens_73dp
     * is 0x7f080473.
     */
    @DimenRes
    public static final int navi_dimens_73dp = 0x7f080473;
    /**
     * The three-digit run resumes here, one past the two-digit entry before it. Do not assume
     * navi_dimens_74Xdp minus navi_dimens_73Xdp is any fixed step.
     */
    @DimenRes
    public static final int navi_dimens_740dp = 0x7f080474;
    @DimenRes
    public static final int navi_dimens_741dp = 0x7f080475;
    @DimenRes
    public static final int navi_dimens_742dp = 0x7f080476;
    @DimenRes
    public static final int navi_dimens_743dp = 0x7f080477;
    @DimenRes
    public static final int navi_dimens_744dp = 0x7f080478;
    @DimenRes
    public static final int navi_dimens_745dp = 0x7f080479;
    @DimenRes
    public static final int navi_dimens_746dp = 0x7f08047a;
    @DimenRes
    public static final int navi_dimens_747dp = 0x7f08047b;
    @DimenRes
    public static final int navi_dimens_748dp = 0x7f08047c;
    @DimenRes
    public static final int navi_dimens_749dp = 0x7f08047d;
    @DimenRes
    public static final int navi_dimens_74dp = 0x7f08047e;
    @DimenRes
    public static final int navi_dimens_750dp = 0x7f08047f;
    @DimenRes
    public static final int navi_dimens_751dp = 0x7f080480;
    @DimenRes
    public static final int navi_dimens_752dp = 0x7f080481;
    @DimenRes
    public static final int navi_dimens_753dp = 0x7f080482;
    @DimenRes
    public static final int navi_dimens_754dp = 0x7f080483;
    @DimenRes
    public static final int navi_dimens_755dp = 0x7f080484;
    @DimenRes
    public static final int navi_dimens_756dp = 0x7f080485;
    @DimenRes
    public static final int navi_dimens_757dp = 0x7f080486;
    @DimenRes
    public static final int navi_dimens_758dp = 0x7f080487;
    @DimenRes
    public static final int navi_dimens_759dp = 0x7f080488;
    @DimenRes
    public static final int navi_dimens_75dp = 0x7f080489;
    @DimenRes
    public static final int navi_dimens_760dp = 0x7f08048a;
    @DimenRes
    public static final int navi_dimens_761dp = 0x7f08048b;
    @DimenRes
    public static final int navi_dimens_762dp = 0x7f08048c;
    @DimenRes
    public static final int navi_dimens_763dp = 0x7f08048d;
    @DimenRes
    public static final int navi_dimens_764dp = 0x7f08048e;
    @DimenRes
    public static final int navi_dimens_765dp = 0x7f08048f;
    @DimenRes
    public static final int navi_dimens_766dp = 0x7f080490;
    @DimenRes
    public static final int navi_dimens_767dp = 0x7f080491;
    @DimenRes
    public static final int navi_dimens_768dp = 0x7f080492;
    @DimenRes
    public static final int navi_dimens_769dp = 0x7f080493;
    @DimenRes
    public static final int navi_dimens_76dp = 0x7f080494;
    @DimenRes
    public static final int navi_dimens_770dp = 0x7f080495;
    @DimenRes
    public static final int navi_dimens_771dp = 0x7f080496;
    @DimenRes
    public static final int navi_dimens_772dp = 0x7f080497;
    @DimenRes
    public static final int navi_dimens_773dp = 0x7f080498;
    @DimenRes
    public static final int navi_dimens_774dp = 0x7f080499;
    @DimenRes
    public static final int navi_dimens_775dp = 0x7f08049a;
    @DimenRes
    public static final int navi_dimens_776dp = 0x7f08049b;
    @DimenRes
    public static final int navi_dimens_777dp = 0x7f08049c;
    @DimenRes
    public static final int navi_dimens_778dp = 0x7f08049d;
    @DimenRes
    public static final int navi_dimens_779dp = 0x7f08049e;
    @DimenRes
    public static final int navi_dimens_77dp = 0x7f08049f;
    @DimenRes
    public static final int navi_dimens_780dp = 0x7f0804a0;
    @DimenRes
    public static final int navi_dimens_781dp = 0x7f0804a1;
    @DimenRes
    public static final int navi_dimens_782dp = 0x7f0804a2;
    @DimenRes
    public static final int navi_dimens_783dp = 0x7f0804a3;
    @DimenRes
    public static final int navi_dimens_784dp = 0x7f0804a4;
    @DimenRes
    public static final int navi_dimens_785dp = 0x7f0804a5;
    @DimenRes
    public static final int navi_dimens_786dp = 0x7f0804a6;
    @DimenRes
    public static final int navi_dimens_787dp = 0x7f0804a7;
    @DimenRes
    public static final int navi_dimens_788dp = 0x7f0804a8;
    @DimenRes
    public static final int navi_dimens_789dp = 0x7f0804a9;
    @DimenRes
    public static final int navi_dimens_78dp = 0x7f0804aa;
    @DimenRes
    public static final int navi_dimens_790dp = 0x7f0804ab;
    @DimenRes
    public static final int navi_dimens_791dp = 0x7f0804ac;
    @DimenRes
    public static final int navi_dimens_792dp = 0x7f0804ad;
    @DimenRes
    public static final int navi_dimens_793dp = 0x7f0804ae;
    @DimenRes
    public static final int navi_dimens_794dp = 0x7f0804af;
    @DimenRes
    public static final int navi_dimens_795dp = 0x7f0804b0;
    @DimenRes
    public static final int navi_dimens_796dp = 0x7f0804b1;
    @DimenRes
    public static final int navi_dimens_797dp = 0x7f0804b2;
    @DimenRes
    public static final int navi_dimens_798dp = 0x7f0804b3;
    @DimenRes
    public static final int navi_dimens_799dp = 0x7f0804b4;
    @DimenRes
    public static final int navi_dimens_79dp = 0x7f0804b5;
    /**
     * The one-digit name follows all names starting with 7 and a digit, as 'd' sorts after every
     * digit. Its ID, 0x7f0804b6, sits between navi_dimens_79dp (0x7f0804b5) and navi_dimens_800dp
     * (0x7f0804b7).
     */
    @DimenRes
    public static final int navi_dimens_7dp = 0x7f0804b6;
    /**
     * Number-to-ID mapping is not monotonic by dp. navi_dimens_800dp (0x7f0804b7) is lower than
     * navi_dimens_80dp (0x7f0804c1), so never derive one field from another by arithmetic on the
     * dp number.
     */
    @DimenRes
    public static final int navi_dimens_800dp = 0x7f0804b7;
    @DimenRes
    public static final int navi_dimens_801dp = 0x7f0804b8;
    @DimenRes
    public static final int navi_dimens_802dp = 0x7f0804b9;
    @DimenRes
    public static final int navi_dimens_803dp = 0x7f0804ba;
    @DimenRes
    public static final int navi_dimens_804dp = 0x7f0804bb;
    @DimenRes
    public static final int navi_dimens_805dp = 0x7f0804bc;
    @DimenRes
    public static final int navi_dimens_806dp = 0x7f0804bd;
    @DimenRes
    public static final int navi_dimens_807dp = 0x7f0804be;
    @DimenRes
    public static final int navi_dimens_808dp = 0x7f0804bf;
    @DimenRes
    public static final int navi_dimens_809dp = 0x7f0804c0;
    @DimenRes
    public static final int navi_dimens_80dp = 0x7f0804c1;
    @DimenRes
    public static final int navi_dimens_810dp = 0x7f0804c2;
    @DimenRes
    public static final int navi_dimens_811dp = 0x7f0804c3;
    @DimenRes
    public static final int navi_dimens_812dp = 0x7f0804c4;
    @DimenRes
    public static final int navi_dimens_813dp = 0x7f0804c5;
    @DimenRes
    public static final int navi_dimens_814dp = 0x7f0804c6;
    @DimenRes
    public static final int navi_dimens_815dp = 0x7f0804c7;
    @DimenRes
    public static final int navi_dimens_816dp = 0x7f0804c8;
    @DimenRes
    public static final int navi_dimens_817dp = 0x7f0804c9;
    @DimenRes
    public static final int navi_dimens_818dp = 0x7f0804ca;
    @DimenRes
    public static final int navi_dimens_819dp = 0x7f0804cb;
    @DimenRes
    public static final int navi_dimens_81dp = 0x7f0804cc;
    @DimenRes
    public static final int navi_dimens_820dp = 0x7f0804cd;
    @DimenRes
    public static final int navi_dimens_821dp = 0x7f0804ce;
    @DimenRes
    public static final int navi_dimens_822dp = 0x7f0804cf;
    @DimenRes
    public static final int navi_dimens_823dp = 0x7f0804d0;
    @DimenRes
    public static final int navi_dimens_824dp = 0x7f0804d1;
    @DimenRes
    public static final int navi_dimens_825dp = 0x7f0804d2;
    @DimenRes
    public static final int navi_dimens_826dp = 0x7f0804d3;
    @DimenRes
    public static final int navi_dimens_827dp = 0x7f0804d4;
    @DimenRes
    public static final int navi_dimens_828dp = 0x7f0804d5;
    @DimenRes
    public static final int navi_dimens_829dp = 0x7f0804d6;
    @DimenRes
    public static final int navi_dimens_82dp = 0x7f0804d7;
    @DimenRes
    public static final int navi_dimens_830dp = 0x7f0804d8;
    @DimenRes
    public static final int navi_dimens_831dp = 0x7f0804d9;
    @DimenRes
    public static final int navi_dimens_832dp = 0x7f0804da;
    @DimenRes
    public static final int navi_dimens_833dp = 0x7f0804db;
    @DimenRes
    public static final int navi_dimens_834dp = 0x7f0804dc;
    @DimenRes
    public static final int navi_dimens_835dp = 0x7f0804dd;
    @DimenRes
    public static final int navi_dimens_836dp = 0x7f0804de;
    @DimenRes
    public static final int navi_dimens_837dp = 0x7f0804df;
    @DimenRes
    public static final int navi_dimens_838dp = 0x7f0804e0;
    @DimenRes
    public static final int navi_dimens_839dp = 0x7f0804e1;
    @DimenRes
    public static final int navi_dimens_83dp = 0x7f0804e2;
    @DimenRes
    public static final int navi_dimens_840dp = 0x7f0804e3;
    @DimenRes
    public static final int navi_dimens_841dp = 0x7f0804e4;
    @DimenRes
    public static final int navi_dimens_842dp = 0x7f0804e5;
    @DimenRes
    public static final int navi_dimens_843dp = 0x7f0804e6;
    @DimenRes
    public static final int navi_dimens_844dp = 0x7f0804e7;
    @DimenRes
    public static final int navi_dimens_845dp = 0x7f0804e8;
    @DimenRes
    public static final int navi_dimens_846dp = 0x7f0804e9;
    @DimenRes
    public static final int navi_dimens_847dp = 0x7f0804ea;
    @DimenRes
    public static final int navi_dimens_848dp = 0x7f0804eb;
    @DimenRes
    public static final int navi_dimens_849dp = 0x7f0804ec;
    @DimenRes
    public static final int navi_dimens_84dp = 0x7f0804ed;
    @DimenRes
    public static final int navi_dimens_850dp = 0x7f0804ee;
    @DimenRes
    public static final int navi_dimens_851dp = 0x7f0804ef;
    @DimenRes
    public static final int navi_dimens_852dp = 0x7f0804f0;
    @DimenRes
    public static final int navi_dimens_853dp = 0x7f0804f1;
    @DimenRes
    public static final int navi_dimens_854dp = 0x7f0804f2;
    @DimenRes
    public static final int navi_dimens_855dp = 0x7f0804f3;
    @DimenRes
    public static final int navi_dimens_856dp = 0x7f0804f4;
    @DimenRes
    public static final int navi_dimens_857dp = 0x7f0804f5;
    @DimenRes
    public static final int navi_dimens_858dp = 0x7f0804f6;
    @DimenRes
    public static final int navi_dimens_859dp = 0x7f0804f7;
    @DimenRes
    public static final int navi_dimens_85dp = 0x7f0804f8;
    @DimenRes
    public static final int navi_dimens_860dp = 0x7f0804f9;
    @DimenRes
    public static final int navi_dimens_861dp = 0x7f0804fa;
    @DimenRes
    public static final int navi_dimens_862dp = 0x7f0804fb;
    @DimenRes
    public static final int navi_dimens_863dp = 0x7f0804fc;
    @DimenRes
    public static final int navi_dimens_864dp = 0x7f0804fd;
    @DimenRes
    public static final int navi_dimens_865dp = 0x7f0804fe;
    @DimenRes
    public static final int navi_dimens_866dp = 0x7f0804ff;
    @DimenRes
    public static final int navi_dimens_867dp = 0x7f080500;
    @DimenRes
    public static final int navi_dimens_868dp = 0x7f080501;
    @DimenRes
    public static final int navi_dimens_869dp = 0x7f080502;
    @DimenRes
    public static final int navi_dimens_86dp = 0x7f080503;
    @DimenRes
    public static final int navi_dimens_870dp = 0x7f080504;
    @DimenRes
    public static final int navi_dimens_871dp = 0x7f080505;
    @DimenRes
    public static final int navi_dimens_872dp = 0x7f080506;
    @DimenRes
    public static final int navi_dimens_873dp = 0x7f080507;
    @DimenRes
    public static final int navi_dimens_874dp = 0x7f080508;
    @DimenRes
    public static final int navi_dimens_875dp = 0x7f080509;
    @DimenRes
    public static final int navi_dimens_876dp = 0x7f08050a;
    @DimenRes
    public static final int navi_dimens_877dp = 0x7f08050b;
    @DimenRes
    public static final int navi_dimens_878dp = 0x7f08050c;
    @DimenRes
    public static final int navi_dimens_879dp = 0x7f08050d;
    @DimenRes
    public static final int navi_dimens_87dp = 0x7f08050e;
    @DimenRes
    public static final int navi_dimens_880dp = 0x7f08050f;
    @DimenRes
    public static final int navi_dimens_881dp = 0x7f080510;
    @DimenRes
    public static final int navi_dimens_882dp = 0x7f080511;
    @DimenRes
    public static final int navi_dimens_883dp = 0x7f080512;
    @DimenRes
    public static final int navi_dimens_884dp = 0x7f080513;
    @DimenRes
    public static final int navi_dimens_885dp = 0x7f080514;
    @DimenRes
    public static final int navi_dimens_886dp = 0x7f080515;
    @DimenRes
    public static final int navi_dimens_887dp = 0x7f080516;
    @DimenRes
    public static final int navi_dimens_888dp = 0x7f080517;
    @DimenRes
    public static final int navi_dimens_889dp = 0x7f080518;
    @DimenRes
    public static final int navi_dimens_88dp = 0x7f080519;
    @DimenRes
    public static final int navi_dimens_890dp = 0x7f08051a;
    @DimenRes
    public static final int navi_dimens_891dp = 0x7f08051b;
    @DimenRes
    public static final int navi_dimens_892dp = 0x7f08051c;
    @DimenRes
    public static final int navi_dimens_893dp = 0x7f08051d;
    @DimenRes
    public static final int navi_dimens_894dp = 0x7f08051e;
    @DimenRes
    public static final int navi_dimens_895dp = 0x7f08051f;
    @DimenRes
    public static final int navi_dimens_896dp = 0x7f080520;
    @DimenRes
    public static final int navi_dimens_897dp = 0x7f080521;
    @DimenRes
    public static final int navi_dimens_898dp = 0x7f080522;
    @DimenRes
    public static final int navi_dimens_899dp = 0x7f080523;
    @DimenRes
    public static final int navi_dimens_89dp = 0x7f080524;
    /**
     * Same ordering rule as navi_dimens_7dp: the single-digit name lands after navi_dimens_89dp
     * and before navi_dimens_900dp.
     */
    @DimenRes
    public static final int navi_dimens_8dp = 0x7f080525;
    @DimenRes
    public static final int navi_dimens_900dp = 0x7f080526;
    @DimenRes
    public static final int navi_dimens_901dp = 0x7f080527;
    @DimenRes
    public static final int navi_dimens_902dp = 0x7f080528;
    @DimenRes
    public static final int navi_dimens_903dp = 0x7f080529;
    @DimenRes
    public static final int navi_dimens_904dp = 0x7f08052a;
    @DimenRes
    public static final int navi_dimens_905dp = 0x7f08052b;
    @DimenRes
    public static final int navi_dimens_906dp = 0x7f08052c;
    @DimenRes
    public static final int navi_dimens_907dp = 0x7f08052d;
    @DimenRes
    public static final int navi_dimens_908dp = 0x7f08052e;
    @DimenRes
    public static final int navi_dimens_909dp = 0x7f08052f;
    @DimenRes
    public static final int navi_dimens_90dp = 0x7f080530;
    @DimenRes
    public static final int navi_dimens_910dp = 0x7f080531;
    @DimenRes
    public static final int navi_dimens_911dp = 0x7f080532;
    @DimenRes
    public static final int navi_dimens_912dp = 0x7f080533;
    @DimenRes
    public static final int navi_dimens_913dp = 0x7f080534;
    @DimenRes
    public static final int navi_dimens_914dp = 0x7f080535;
    @DimenRes
    public static final int navi_dimens_915dp = 0x7f080536;
    @DimenRes
    public static final int navi_dimens_916dp = 0x7f080537;
    @DimenRes
    public static final int navi_dimens_917dp = 0x7f080538;
    @DimenRes
    public static final int navi_dimens_918dp = 0x7f080539;
    @DimenRes
    public static final int navi_dimens_919dp = 0x7f08053a;
    @DimenRes
    public static final int navi_dimens_91dp = 0x7f08053b;
    @DimenRes
    public static final int navi_dimens_920dp = 0x7f08053c;
    @DimenRes
    public static final int navi_dimens_921dp = 0x7f08053d;
    @DimenRes
    public static final int navi_dimens_922dp = 0x7f08053e;
    @DimenRes
    public static final int navi_dimens_923dp = 0x7f08053f;
    @DimenRes
    public static final int navi_dimens_924dp = 0x7f080540;
    @DimenRes
    public static final int navi_dimens_925dp = 0x7f080541;
    @DimenRes
    public static final int navi_dimens_926dp = 0x7f080542;
    @DimenRes
    public static final int navi_dimens_927dp = 0x7f080543;
    @DimenRes
    public static final int navi_dimens_928dp = 0x7f080544;
    @DimenRes
    public static final int navi_dimens_929dp = 0x7f080545;
    @DimenRes
    public static final int navi_dimens_92dp = 0x7f080546;
    @DimenRes
    public static final int navi_dimens_930dp = 0x7f080547;
    @DimenRes
    public static final int navi_dimens_931dp = 0x7f080548;
    @DimenRes
    public static final int navi_dimens_932dp = 0x7f080549;
    @DimenRes
    public static final int navi_dimens_933dp = 0x7f08054a;
    @DimenRes
    public static final int navi_dimens_934dp = 0x7f08054b;
    @DimenRes
    public static final int navi_dimens_935dp = 0x7f08054c;
    @DimenRes
    public static final int navi_dimens_936dp = 0x7f08054d;
    @DimenRes
    public static final int navi_dimens_937dp = 0x7f08054e;
    @DimenRes
    public static final int navi_dimens_938dp = 0x7f08054f;
    @DimenRes
    public static final int navi_dimens_939dp = 0x7f080550;
    @DimenRes
    public static final int navi_dimens_93dp = 0x7f080551;
    @DimenRes
    public static final int navi_dimens_940dp = 0x7f080552;
    @DimenRes
    public static final int navi_dimens_941dp = 0x7f080553;
    @DimenRes
    public static final int navi_dimens_942dp = 0x7f080554;
    @DimenRes
    public static final int navi_dimens_943dp = 0x7f080555;
    @DimenRes
    public static final int navi_dimens_944dp = 0x7f080556;
    @DimenRes
    public static final int navi_dimens_945dp = 0x7f080557;
    @DimenRes
    public static final int navi_dimens_946dp = 0x7f080558;
    @DimenRes
    public static final int navi_dimens_947dp = 0x7f080559;
    @DimenRes
    public static final int navi_dimens_948dp = 0x7f08055a;
    @DimenRes
    public static final int navi_dimens_949dp = 0x7f08055b;
    @DimenRes
    public static final int navi_dimens_94dp = 0x7f08055c;
    @DimenRes
    public static final int navi_dimens_950dp = 0x7f08055d;
    @DimenRes
    public static final int navi_dimens_951dp = 0x7f08055e;
    @DimenRes
    public static final int navi_dimens_952dp = 0x7f08055f;
    @DimenRes
    public static final int navi_dimens_953dp = 0x7f080560;
    @DimenRes
    public static final int navi_dimens_954dp = 0x7f080561;
    @DimenRes
    public static final int navi_dimens_955dp = 0x7f080562;
    @DimenRes
    public static final int navi_dimens_956dp = 0x7f080563;
    @DimenRes
    public static final int navi_dimens_957dp = 0x7f080564;
    @DimenRes
    public static final int navi_dimens_958dp = 0x7f080565;
    @DimenRes
    public static final int navi_dimens_959dp = 0x7f080566;
    @DimenRes
    public static final int navi_dimens_95dp = 0x7f080567;
    @DimenRes
    public static final int navi_dimens_960dp = 0x7f080568;
    @DimenRes
    public static final int navi_dimens_961dp = 0x7f080569;
    @DimenRes
    public static final int navi_dimens_962dp = 0x7f08056a;
    @DimenRes
    public static final int navi_dimens_963dp = 0x7f08056b;
    @DimenRes
    public static final int navi_dimens_964dp = 0x7f08056c;
    @DimenRes
    public static final int navi_dimens_965dp = 0x7f08056d;
    @DimenRes
    public static final int navi_dimens_966dp = 0x7f08056e;
    @DimenRes
    public static final int navi_dimens_967dp = 0x7f08056f;
    @DimenRes
    public static final int navi_dimens_968dp = 0x7f080570;
    @DimenRes
    public static final int navi_dimens_969dp = 0x7f080571;
    @DimenRes
    public static final int navi_dimens_96dp = 0x7f080572;
    @DimenRes
    public static final int navi_dimens_970dp = 0x7f080573;
    @DimenRes
    public static final int navi_dimens_971dp = 0x7f080574;
    @DimenRes
    public static final int navi_dimens_972dp = 0x7f080575;
    @DimenRes
    public static final int navi_dimens_973dp = 0x7f080576;
    @DimenRes
    public static final int navi_dimens_974dp = 0x7f080577;
    @DimenRes
    public static final int navi_dimens_975dp = 0x7f080578;
    @DimenRes
    public static final int navi_dimens_976dp = 0x7f080579;
    @DimenRes
    public static final int navi_dimens_977dp = 0x7f08057a;
    @DimenRes
    public static final int navi_dimens_978dp = 0x7f08057b;
    @DimenRes
    public static final int navi_dimens_979dp = 0x7f08057c;
    @DimenRes
    public static final int navi_dimens_97dp = 0x7f08057d;
    @DimenRes
    public static final int navi_dimens_980dp = 0x7f08057e;
    @DimenRes
    public static final int navi_dimens_981dp = 0x7f08057f;
    @DimenRes
    public static final int navi_dimens_982dp = 0x7f080580;
    @DimenRes
    public static final int navi_dimens_983dp = 0x7f080581;
    @DimenRes
    public static final int navi_dimens_984dp = 0x7f080582;
    @DimenRes
    public static final int navi_dimens_985dp = 0x7f080583;
    @DimenRes
    public static final int navi_dimens_986dp = 0x7f080584;
    @DimenRes
    public static final int navi_dimens_987dp = 0x7f080585;
    @DimenRes
    public static final int navi_dimens_988dp = 0x7f080586;
    @DimenRes
    public static final int navi_dimens_989dp = 0x7f080587;
    @DimenRes
    public static final int navi_dimens_98dp = 0x7f080588;
    @DimenRes
    public static final int navi_dimens_990dp = 0x7f080589;
    @DimenRes
    public static final int navi_dimens_991dp = 0x7f08058a;
    @DimenRes
    public static final int navi_dimens_992dp = 0x7f08058b;
    @DimenRes
    public static final int navi_dimens_993dp = 0x7f08058c;
    @DimenRes
    public static final int navi_dimens_994dp = 0x7f08058d;
    @DimenRes
    public static final int navi_dimens_995dp = 0x7f08058e;
    @DimenRes
    public static final int navi_dimens_996dp = 0x7f08058f;
    @DimenRes
    public static final int navi_dimens_997dp = 0x7f080590;
    @DimenRes
    public static final int navi_dimens_998dp = 0x7f080591;
    @DimenRes
    public static final int navi_dimens_999dp = 0x7f080592;
    @DimenRes
    public static final int navi_dimens_99dp = 0x7f080593;
    /**
     * Last of the navi_dimens_ run, after navi_dimens_99dp, for the same character-order reason.
     */
    @DimenRes
    public static final int navi_dimens_9dp = 0x7f080594;
    /**
     * Names from here on lack the "dimens" segment. They come after every navi_dimens_ field
     * because 'f' and 'h' sort after 'd' at the position that first differs.
     */
    @DimenRes
    public static final int navi_footer_height = 0x7f080595;
    @DimenRes
    public static final int navi_header_common_margin = 0x7f080596;
    @DimenRes
    public static final int navi_header_direction_size = 0x7f080597;
    /**
     * navi_header_f_s_40 sits before navi_header_height_p because 'f' sorts before 'h'. The
     * trailing 40 is part of the name only and is not the field's value.
     */
    @DimenRes
    public static final int navi_header_f_s_40 = 0x7f080598;
    @DimenRes
    public static final int navi_header_height_p = 0x7f080599;
    /**
     * This is the highest ID in the class at 0x7f08059a. The class spans 301 consecutive IDs from
     * 0x7f08046e with no gaps or duplicates.
     */
    @DimenRes
    public static final int navi_header_margin_bottom = 0x7f08059a;

  /**
   * Dimension resource ids. The values run 2131232391 to 2131232595 with no gaps or repeats, which
   * gives 205 entries (2131232595 - 2131232391 + 1 = 205). They share no value with the color
   * class above.
   */
    /**
     * The DimenRes annotation lets lint flag this id when it is passed where a color id is
     * expected. The int itself carries no type.
     */
    @DimenRes public static final int nsdk_rg_road_condition_btn_height = 2131232391;

    @DimenRes public static final int nsdk_rg_service_area_panel_content_height = 2131232392;

    @DimenRes public static final int nsdk_rg_service_area_panel_content_width = 2131232393;

    /**
     * An annotation on its own line still applies to the field below. The line break only keeps
     * the long declaration readable.
     */
    @DimenRes
    public static final int nsdk_rg_service_subscribe_list_item_dist_margin_left = 2131232394;

    @DimenRes
    public static final int nsdk_rg_service_subscribe_list_item_service_name_margin_left = 2131232395;

    @DimenRes public static final int nsdk_rg_shouqi_view_bottom_margin = 2131232396;

    @DimenRes public static final int nsdk_rg_simple_mode_guide_icon_margin_bottom = 2131232397;

    @DimenRes
    public static final int nsdk_rg_simple_mode_road_condition_bar_default_margin_top = 2131232398;

    @DimenRes public static final int nsdk_rg_simple_model_guide_panel_height = 2131232399;

    @DimenRes public static final int nsdk_rg_simple_model_guide_panel_width = 2131232400;

    @DimenRes public static final int nsdk_rg_single_type_service_area_panel_height = 2131232401;

    @DimenRes public static final int nsdk_rg_text_margin = 2131232402;

    @DimenRes public static final int nsdk_rg_toolbox_margin_left = 2131232403;

    @DimenRes public static final int nsdk_rg_toolbox_setting_cell_height = 2131232404;

    @DimenRes public static final int nsdk_rg_toolbox_traffic_light_icon_size = 2131232405;

    @DimenRes public static final int nsdk_rg_toolbox_traffic_light_margin_left = 2131232406;

    @DimenRes public static final int nsdk_rg_toolbox_traffic_light_margin_right = 2131232407;

    @DimenRes public static final int nsdk_rg_top_guide_mini_height = 2131232408;

    @DimenRes
    public static final int nsdk_rg_top_guide_panel_margin_right_to_devices_view = 2131232409;

    @DimenRes public static final int nsdk_rg_top_guide_text_layout_width = 2131232410;

    @DimenRes public static final int nsdk_rg_top_guide_text_margin = 2131232411;

    @DimenRes public static final int nsdk_rg_top_guide_turn_icon_margin = 2131232412;

    @DimenRes public static final int nsdk_rg_top_panel_height = 2131232413;

    @DimenRes public static final int nsdk_rg_top_status_land_height = 2131232414;

    @DimenRes public static final int nsdk_rg_top_status_port_height = 2131232415;

    @DimenRes public static final int nsdk_rg_truck_avoidance_panel_circle_size = 2131232416;

    @DimenRes public static final int nsdk_rg_truck_avoidance_panel_height = 2131232417;

    @DimenRes public static final int nsdk_rg_truck_avoidance_panel_size = 2131232418;

    @DimenRes public static final int nsdk_rg_ugc_menu_item_height = 2131232419;

    @DimenRes public static final int nsdk_rg_vline_width = 2131232420;

    @DimenRes public static final int nsdk_rg_voice_always_view_margin_left = 2131232421;

    @DimenRes public static final int nsdk_rg_voice_always_view_padding_top = 2131232422;

    @DimenRes public static final int nsdk_rg_voice_always_view_width = 2131232423;

    @DimenRes public static final int nsdk_rg_voice_btn_margin_top = 2131232424;

    @DimenRes public static final int nsdk_rg_voice_fuse_panel_height = 2131232425;

    @DimenRes public static final int nsdk_rg_voice_guide_info_enter_label_margin_left = 2131232426;

    @DimenRes public static final int nsdk_rg_voice_guide_info_layout_height = 2131232427;

    @DimenRes public static final int nsdk_rg_voice_guide_info_remain_dist_margin_left = 2131232428;

    @DimenRes
    public static final int nsdk_rg_voice_guide_info_remain_dist_unit_margin_left = 2131232429;

    @DimenRes public static final int nsdk_rg_voice_play_state_margin_top = 2131232430;

    @DimenRes public static final int nsdk_rg_voice_top_panel_radius = 2131232431;

    @DimenRes public static final int nsdk_rg_weather_panel_height = 2131232432;

    @DimenRes public static final int nsdk_route_result_3tab_default_height = 2131232433;

    @DimenRes public static final int nsdk_route_result_3tab_item_height = 2131232434;

    /**
     * Because these are constant expressions, they can appear in switch case labels and annotation
     * arguments. A non-final or computed field could not be used there.
     */
    @DimenRes public static final int nsdk_route_result_center_panel_margin_left_right = 2131232435;

    @DimenRes public static final int nsdk_route_result_center_panel_margin_tab = 2131232436;

    @DimenRes public static final int nsdk_route_result_center_panel_margin_top = 2131232437;

    @DimenRes public static final int nsdk_route_result_future_trip_panel_height = 2131232438;

    @DimenRes public static final int nsdk_route_result_multi_tab_height = 2131232439;

    @DimenRes public static final int nsdk_route_result_notify_msg_height = 2131232440;

    @DimenRes public static final int nsdk_route_result_notify_msg_margin_top = 2131232441;

    @DimenRes public static final int nsdk_route_result_ny_arrow_margin_top = 2131232442;

    @DimenRes public static final int nsdk_route_result_show_rect_margin_top = 2131232443;

    @DimenRes public static final int nsdk_route_result_single_tab_height = 2131232444;

    @DimenRes public static final int nsdk_text_size_end_simple_mode_guide = 2131232445;

    @DimenRes public static final int nsdk_text_size_guide_mini_info = 2131232446;

    @DimenRes public static final int nsdk_text_size_no_satellite = 2131232447;

    @DimenRes public static final int nsdk_text_size_progress_circle_normal = 2131232448;

    @DimenRes public static final int nsdk_text_size_progress_circle_small = 2131232449;

    @DimenRes public static final int nsdk_text_size_rg_cp_fullview = 2131232450;

    @DimenRes public static final int nsdk_text_size_rg_cp_total_dist_time = 2131232451;

    @DimenRes public static final int nsdk_text_size_rg_fullview_continue_nav = 2131232452;

    @DimenRes public static final int nsdk_text_size_rg_hud_landscape_main = 2131232453;

    @DimenRes public static final int nsdk_text_size_rg_hud_landscape_second = 2131232454;

    @DimenRes public static final int nsdk_text_size_rg_hud_main = 2131232455;

    @DimenRes public static final int nsdk_text_size_rg_hud_second = 2131232456;

    @DimenRes public static final int nsdk_text_size_rg_hw_service_info = 2131232457;

    @DimenRes public static final int nsdk_text_size_rg_main_info = 2131232458;

    @DimenRes public static final int nsdk_text_size_rg_normal_info = 2131232459;

    @DimenRes public static final int nsdk_text_size_rg_num_info = 2131232460;

    @DimenRes public static final int nsdk_text_size_rg_second_info = 2131232461;

    @DimenRes public static final int nsdk_text_size_simple_mode_guide = 2131232462;

    @DimenRes public static final int nsdk_ting_notification_audio_name_size = 2131232463;

    @DimenRes public static final int nsdk_ting_notification_icon_map_height = 2131232464;

    @DimenRes public static final int nsdk_ting_notification_icon_map_width = 2131232465;

    @DimenRes public static final int nsdk_ting_notification_layout_margin = 2131232466;

    @DimenRes public static final int nsdk_ting_notification_name_margin_bottom = 2131232467;

    @DimenRes public static final int nsdk_ting_notificaton_btn_height = 2131232468;

    @DimenRes public static final int nsdk_ting_notificaton_btn_margin = 2131232469;

    @DimenRes public static final int nsdk_truck_center_view_height_panel_height = 2131232470;

    @DimenRes public static final int nsdk_truck_center_view_height_panel_width = 2131232471;

    @DimenRes public static final int nsdk_truck_edit_temp_height_bar_height = 2131232472;

    @DimenRes public static final int nsdk_truck_perimeter_padding_bottom = 2131232473;

    @DimenRes public static final int nsdk_truck_perimeter_report_btn_height = 2131232474;

    @DimenRes public static final int nsdk_truck_perimeter_report_btn_width = 2131232475;

    @DimenRes public static final int nsdk_truck_perimeter_tabs_height = 2131232476;

    @DimenRes public static final int nsdk_truck_perimeter_title_height = 2131232477;

    @DimenRes public static final int nsdk_ugc_detail_loading_footer_height = 2131232478;

    @DimenRes public static final int nsdk_ugc_detail_post_comment_height = 2131232479;

    @DimenRes public static final int nsdk_ugc_details_card_padding_left_right = 2131232480;

    @DimenRes public static final int nsdk_ugc_details_card_useful_icon_height = 2131232481;

    @DimenRes public static final int nsdk_ugc_details_card_useful_text_size = 2131232482;

    @DimenRes public static final int nsdk_ugc_details_comment_heard_title_height = 2131232483;

    @DimenRes public static final int nsdk_ugc_details_comment_label_radius = 2131232484;

    @DimenRes public static final int nsdk_ugc_details_label_padding = 2131232485;

    @DimenRes public static final int nsdk_ugc_details_new_comment_loading_height = 2131232486;

    @DimenRes public static final int nsdk_ugc_details_title_height = 2131232487;

    @DimenRes public static final int nsdk_ugc_event_details_video_height = 2131232488;

    @DimenRes public static final int nsdk_ugc_event_details_video_width = 2131232489;

    @DimenRes public static final int nsdk_ugc_report_edit_text_size = 2131232490;

    @DimenRes public static final int nsdk_ugc_report_grid_item_img_size = 2131232491;

    @DimenRes public static final int nsdk_ugc_report_grid_margin = 2131232492;

    @DimenRes public static final int nsdk_ugc_report_view_line_height = 2131232493;

    @DimenRes public static final int nsdk_voice_main_banner_content_margin = 2131232494;

    @DimenRes public static final int nsdk_voice_main_banner_height = 2131232495;

    @DimenRes public static final int nsdk_voice_main_banner_margin_sliding = 2131232496;

    @DimenRes public static final int nsdk_voice_recycleview_normal_padding = 2131232497;

    @DimenRes public static final int nsdk_voice_user_me_record_height = 2131232498;

    @DimenRes public static final int nsdk_voice_user_sliding_layout = 2131232499;

    /**
     * Names from different prefixes sit in one sequence. The numbering keeps climbing by one
     * across the switch from one prefix to the next, with no gap.
     */
    @DimenRes public static final int order_mission_2_translation_y = 2131232500;

    @DimenRes public static final int order_mission_translation_y = 2131232501;

    @DimenRes public static final int padding_edit = 2131232502;

    @DimenRes public static final int padding_input_edit = 2131232503;

    @DimenRes public static final int padding_input_edit_small = 2131232504;

    @DimenRes public static final int padding_left_input_edit = 2131232505;

    @DimenRes public static final int padding_line = 2131232506;

    @DimenRes public static final int padding_middle = 2131232507;

    @DimenRes public static final int padding_small = 2131232508;

    @DimenRes public static final int padding_xmiddle = 2131232509;

    @DimenRes public static final int padding_xsmall = 2131232510;

    @DimenRes public static final int padding_xxsmall = 2131232511;

    @DimenRes public static final int quickautonavi_drawable_padding = 2131232512;

    @DimenRes public static final int quickautonavi_padding_right = 2131232513;

    @DimenRes public static final int radius_normal = 2131232514;

    @DimenRes public static final int radius_small = 2131232515;

    @DimenRes public static final int result_large = 2131232516;

    @DimenRes public static final int result_middle = 2131232517;

    @DimenRes public static final int result_small = 2131232518;

    @DimenRes public static final int route_12dp = 2131232519;

    @DimenRes public static final int sdk_im_chat_item_system_hint_text_marginTop = 2131232520;

    @DimenRes
    public static final int sdk_im_custom_service_rv_item_content_margin_left_right = 2131232521;

    @DimenRes public static final int sdk_im_select_business_type_line_width = 2131232522;

    @DimenRes public static final int sdk_msgui_card_bg_shape_radius = 2131232523;

    @DimenRes public static final int sdk_msgui_card_margin_left_right = 2131232524;

    @DimenRes public static final int sdk_msgui_card_padding_left_16 = 2131232525;

    @DimenRes public static final int sdk_webview_title_bar_height = 2131232526;

    @DimenRes public static final int service_detail_head = 2131232527;

    @DimenRes public static final int service_detail_title = 2131232528;

    @DimenRes public static final int shadow_width = 2131232529;

    @DimenRes public static final int simple_picker_content_height = 2131232530;

    @DimenRes public static final int simple_picker_min_width = 2131232531;

    @DimenRes public static final int simple_picker_sighting_height = 2131232532;

    @DimenRes public static final int size_asset_word = 2131232533;

    @DimenRes public static final int size_large = 2131232534;

    @DimenRes public static final int size_large_1 = 2131232535;

    @DimenRes public static final int size_large_amount = 2131232536;

    @DimenRes public static final int size_middle = 2131232537;

    @DimenRes public static final int size_small = 2131232538;

    @DimenRes public static final int size_word = 2131232539;

    @DimenRes public static final int size_xlarge = 2131232540;

    @DimenRes public static final int size_xlarge_1 = 2131232541;

    @DimenRes public static final int size_xmiddle = 2131232542;

    @DimenRes public static final int size_xsmall = 2131232543;

    @DimenRes public static final int size_xxlarge = 2131232544;

    @DimenRes public static final int size_xxxlarge = 2131232545;

    @DimenRes public static final int slidingmenu_offset = 2131232546;

    @DimenRes public static final int status_bar_battery_cutout_height = 2131232547;

    @DimenRes public static final int status_bar_battery_cutout_progress_height = 2131232548;

    @DimenRes public static final int status_bar_battery_cutout_width = 2131232549;

    @DimenRes public static final int status_bar_battery_height = 2131232550;

    @DimenRes public static final int status_bar_battery_percent_text_size = 2131232551;

    @DimenRes public static final int status_bar_battery_progress_cutout_margin_bottom = 2131232552;

    @DimenRes public static final int status_bar_battery_progress_cutout_margin_left = 2131232553;

    @DimenRes public static final int status_bar_battery_progress_cutout_margin_right = 2131232554;

    @DimenRes public static final int status_bar_battery_progress_cutout_margin_top = 2131232555;

    @DimenRes public static final int status_bar_battery_progress_height = 2131232556;

    @DimenRes public static final int status_bar_battery_progress_margin_bottom = 2131232557;

    @DimenRes public static final int status_bar_battery_progress_margin_left = 2131232558;

    @DimenRes public static final int status_bar_battery_progress_margin_right = 2131232559;

    @DimenRes public static final int status_bar_battery_progress_margin_top = 2131232560;

    @DimenRes public static final int status_bar_battery_width = 2131232561;

    @DimenRes public static final int status_bar_bg_height = 2131232562;

    @DimenRes public static final int status_bar_height = 2131232563;

    @DimenRes public static final int status_bar_time_text_size = 2131232564;

    @DimenRes public static final int tab_bar_height = 2131232565;

    @DimenRes public static final int tab_bar_textsize = 2131232566;

    @DimenRes public static final int table_cell_title_width = 2131232567;

    @DimenRes public static final int takingorder_tab_text_size = 2131232568;

    @DimenRes public static final int text_topMargin = 2131232569;

    @DimenRes public static final int tip_bg_height_middle = 2131232570;

    @DimenRes public static final int title_high = 2131232571;

    @DimenRes public static final int toast_y_offset = 2131232572;

    @DimenRes public static final int tooltip_corner_radius = 2131232573;

    @DimenRes public static final int tooltip_horizontal_padding = 2131232574;

    @DimenRes public static final int tooltip_margin = 2131232575;

    @DimenRes public static final int tooltip_precise_anchor_extra_offset = 2131232576;

    @DimenRes public static final int tooltip_precise_anchor_threshold = 2131232577;

    @DimenRes public static final int tooltip_vertical_padding = 2131232578;

    @DimenRes public static final int tooltip_y_offset_non_touch = 2131232579;

    @DimenRes public static final int tooltip_y_offset_touch = 2131232580;

    @DimenRes public static final int transfer_amount_height = 2131232581;

    @DimenRes public static final int txt_linespace = 2131232582;

    @DimenRes public static final int upsdk_margin_l = 2131232583;

    @DimenRes public static final int upsdk_margin_m = 2131232584;

    @DimenRes public static final int upsdk_margin_xs = 2131232585;

    @DimenRes public static final int upsdk_master_body_2 = 2131232586;

    @DimenRes public static final int upsdk_master_subtitle = 2131232587;

    @DimenRes public static final int view_media_top_bar_height = 2131232588;

    @DimenRes public static final int wallet_content_height = 2131232589;

    @DimenRes public static final int wallet_header_size = 2131232590;

    @DimenRes public static final int wbcf_dot_margin = 2131232591;

    @DimenRes public static final int wbcf_dot_size = 2131232592;

    @DimenRes public static final int wbcf_lips_word_size = 2131232593;

    @DimenRes public static final int wbcf_size1 = 2131232594;

    /**
     * Last dimen entry. Its value 2131232595 is the upper bound of this class's range, and a new
     * id added here would take 2131232596.
     */
    @DimenRes public static final int wbcf_size2 = 2131232595;
  }

  /**
   * Color resource ids. The values run 2131099649 to 2131099710 with no gaps or repeats, which
   * gives 62 entries (2131099710 - 2131099649 + 1 = 62). A new entry must not reuse any of these
   * numbers.
   */
  public static final class color {
    /**
     * The ColorRes annotation only marks the int for lint, which flags it when passed where a
     * different resource kind is expected. It has no effect on the value at run time.
     */
    @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 2131099649;

    /**
     * An annotation on its own line still applies to the declaration that follows. Keep it
     * directly above that field when reformatting.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 2131099650;

    @ColorRes public static final int abc_btn_colored_borderless_text_material = 2131099651;

    @ColorRes public static final int abc_btn_colored_text_material = 2131099652;

    @ColorRes public static final int abc_color_highlight_material = 2131099653;

    @ColorRes public static final int abc_hint_foreground_material_dark = 2131099654;

    @ColorRes public static final int abc_hint_foreground_material_light = 2131099655;

    @ColorRes public static final int abc_input_method_navigation_guard = 2131099656;

    @ColorRes public static final int abc_primary_text_disable_only_material_dark = 2131099657;

    @ColorRes public static final int abc_primary_text_disable_only_material_light = 2131099658;

    @ColorRes public static final int abc_primary_text_material_dark = 2131099659;

    @ColorRes public static final int abc_primary_text_material_light = 2131099660;

    @ColorRes public static final int abc_search_url_text = 2131099661;

    @ColorRes public static final int abc_search_url_text_normal = 2131099662;

    @ColorRes public static final int abc_search_url_text_pressed = 2131099663;

    @ColorRes public static final int abc_search_url_text_selected = 2131099664;

    @ColorRes public static final int abc_secondary_text_material_dark = 2131099665;

    @ColorRes public static final int abc_secondary_text_material_light = 2131099666;

    @ColorRes public static final int abc_tint_btn_checkable = 2131099667;

    @ColorRes public static final int abc_tint_default = 2131099668;

    @ColorRes public static final int abc_tint_edittext = 2131099669;

    @ColorRes public static final int abc_tint_seek_thumb = 2131099670;

    @ColorRes public static final int abc_tint_spinner = 2131099671;

    @ColorRes public static final int abc_tint_switch_thumb = 2131099672;

    @ColorRes public static final int abc_tint_switch_track = 2131099673;

    /**
     * Entries stay in name order, and each value is one more than the one before. An insertion in
     * the middle would shift every value after it, and all callers would need recompiling.
     */
    @ColorRes public static final int accent_material_dark = 2131099674;

    @ColorRes public static final int accent_material_light = 2131099675;

    @ColorRes public static final int amap_navi_alpha_black = 2131099676;

    @ColorRes public static final int amap_navi_alpha_white = 2131099677;

    @ColorRes public static final int amap_navi_black = 2131099678;

    @ColorRes public static final int amap_navi_blue = 2131099679;

    @ColorRes public static final int amap_navi_color1 = 2131099680;

    @ColorRes public static final int amap_navi_color2 = 2131099681;

    @ColorRes public static final int amap_navi_color3 = 2131099682;

    @ColorRes public static final int amap_navi_color4 = 2131099683;

    @ColorRes public static final int amap_navi_color5 = 2131099684;

    @ColorRes public static final int amap_navi_colorAccent = 2131099685;

    @ColorRes public static final int amap_navi_colorPrimary = 2131099686;

    @ColorRes public static final int amap_navi_colorPrimaryDark = 2131099687;

    @ColorRes public static final int amap_navi_color_forbidden_red_bg = 2131099688;

    @ColorRes public static final int amap_navi_color_forbidden_red_line = 2131099689;

    @ColorRes public static final int amap_navi_color_forbidden_red_subtitle = 2131099690;

    @ColorRes public static final int amap_navi_color_forbidden_red_title = 2131099691;

    @ColorRes public static final int amap_navi_color_forbidden_yellow_bg = 2131099692;

    @ColorRes public static final int amap_navi_color_forbidden_yellow_line = 2131099693;

    @ColorRes public static final int amap_navi_color_forbidden_yellow_subtitle = 2131099694;

    @ColorRes public static final int amap_navi_color_forbidden_yellow_title = 2131099695;

    @ColorRes public static final int amap_navi_color_notify_sucess_bg = 2131099696;

    @ColorRes public static final int amap_navi_darkgrey = 2131099697;

    @ColorRes public static final int amap_navi_darkyellow = 2131099698;

    @ColorRes public static final int amap_navi_divider_white = 2131099699;

    @ColorRes public static final int amap_navi_f_c_3 = 2131099700;

    @ColorRes public static final int amap_navi_f_c_6 = 2131099701;

    @ColorRes public static final int amap_navi_gray = 2131099702;

    @ColorRes public static final int amap_navi_gray_black = 2131099703;

    @ColorRes public static final int amap_navi_gray_white = 2131099704;

    @ColorRes public static final int amap_navi_grey = 2131099705;

    @ColorRes public static final int amap_navi_item_text_title_bg = 2131099706;

    @ColorRes public static final int amap_navi_item_text_title_color = 2131099707;

    @ColorRes public static final int amap_navi_poi_input_item_color = 2131099708;

    @ColorRes public static final int amap_navi_poi_input_item_hint_color = 2131099709;

    /**
     * Last color entry. Any id added after it must still stay clear of the dimen range below.
     */
    @ColorRes public static final int amap_navi_poi_input_search_bg_color = 2131099710;

    /**
     * One constant per color resource, 306 entries in all, from 0x7f06003f to 0x7f060170. The
     * values climb by exactly one per field, in the same order as the field names. That order is
     * ASCII: uppercase sorts before lowercase, so black_232B31 comes before black_232b31. Adding
     * or removing a name in the middle would shift the ID of every later entry. For that reason
     * the block is only consistent as a whole, not field by field.
     */
        /**
         * ColorRes is a support annotation. It lets lint flag any place where one of these ints is
         * passed where a raw ARGB color int is expected, or the other way round. The int is a
         * lookup key into the resource table, not the color itself. It has to be resolved through
         * Resources or ContextCompat before it can be drawn. Every field in this class carries the
         * same annotation, so the same rule applies to all of them.
         */
        @ColorRes
        public static final int amap_navi_red = 0x7f06003f;
        /**
         * Android resource IDs split into three parts: package byte, type byte and 16-bit entry
         * index. For 0x7f06003f that gives package 0x7f, type 0x06 and entry 0x003f, which is 63.
         * Every field here shares the 0x7f06 prefix, so they all belong to the same resource type.
         * Each value must equal the ID that the packaged resource table gives the same name.
         * Otherwise a lookup returns a different resource, or throws Resources.NotFoundException
         * if no entry has that ID.
         */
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
        public static final int billtype_tvcolor_select_frame = 0x7f060057;
        @ColorRes
        public static final int black = 0x7f060058;
        @ColorRes
        public static final int black_12131a = 0x7f060059;
        @ColorRes
        public static final int black_14151a = 0x7f06005a;
        @ColorRes
        public static final int black_15161a = 0x7f06005b;
        /**
         * black_232B31 and the next field, black_232b31, differ only in letter case. Java
         * identifiers are case-sensitive, so both exist side by side, each with its own ID
         * (0x7f06005c and 0x7f06005d). A reference to one never resolves to the other. Switching a
         * caller between them means switching to a separate resource.
         */
        @ColorRes
        public static final int black_232B31 = 0x7f06005c;
        @ColorRes
        public static final int black_232b31 = 0x7f06005d;
        @ColorRes
        public static final int black_242B33 = 0x7f06005e;
        @ColorRes
        public static final int black_28282D = 0x7f06005f;
        @ColorRes
        public static final int blue_176DE6 = 0x7f060060;
        @ColorRes
        public static final int blue_2D354C = 0x7f060061;
        @ColorRes
        public static final int blue_3A4158 = 0x7f060062;
        @ColorRes
        public static final int blue_4570c6 = 0x7f060063;
        @ColorRes
        public static final int bnav_carmode_poig_dialog_bg = 0x7f060064;
        @ColorRes
        public static final int bnav_carmode_xheaderview_color = 0x7f060065;
        @ColorRes
        public static final int bnav_color_commute_route_tab_label_text_selector = 0x7f060066;
        @ColorRes
        public static final int bnav_color_concern_road_dest_label_text_selector = 0x7f060067;
        @ColorRes
        public static final int bnav_color_concern_road_item_text_selector = 0x7f060068;
        @ColorRes
        public static final int bnav_color_future_trip_main_panel_top_edge_text_selector = 0x7f060069;
        @ColorRes
        public static final int bnav_common_bg = 0x7f06006a;
        /**
         * Many names below come in pairs: a base name and the same name with a _night suffix. Each
         * half of a pair is its own constant with its own ID, 0x7f06006a and 0x7f06006b here.
         * Nothing in this class links the two. Any choice between them is made by the code that
         * reads the constants.
         */
        @ColorRes
        public static final int bnav_common_bg_night = 0x7f06006b;
        @ColorRes
        public static final int bnav_common_child_bg = 0x7f06006c;
        @ColorRes
        public static final int bnav_common_child_bg_night = 0x7f06006d;
        @ColorRes
        public static final int bnav_common_ugc_grid_item_selector = 0x7f06006e;
        @ColorRes
        public static final int bnav_common_ugc_sub_item_txt_selector = 0x7f06006f;
        @ColorRes
        public static final int bnav_feedback_text_AboutButtonText = 0x7f060070;
        @ColorRes
        public static final int bnav_feedback_text_Hint = 0x7f060071;
        @ColorRes
        public static final int bnav_feedback_text_Hint_night = 0x7f060072;
        @ColorRes
        public static final int bnav_feedback_text_edit = 0x7f060073;
        @ColorRes
        public static final int bnav_feedback_text_edit_night = 0x7f060074;
        @ColorRes
        public static final int bnav_feedback_text_overmax_color = 0x7f060075;
        @ColorRes
        public static final int bnav_newer_guide_dialog = 0x7f060076;
        @ColorRes
        public static final int bnav_poi_result_layout_background = 0x7f060077;
        @ColorRes
        public static final int bnav_poi_search_default_text = 0x7f060078;
        @ColorRes
        public static final int bnav_poi_search_line = 0x7f060079;
        @ColorRes
        public static final int bnav_rp_od_bg_bottom_info = 0x7f06007a;
        @ColorRes
        public static final int bnav_rp_od_bg_bottom_info_night = 0x7f06007b;
        @ColorRes
        public static final int bnav_rp_od_bg_bottom_status = 0x7f06007c;
        @ColorRes
        public static final int bnav_rp_od_bg_bottom_status_night = 0x7f06007d;
        @ColorRes
        public static final int bnav_rp_od_bg_color = 0x7f06007e;
        @ColorRes
        public static final int bnav_rp_od_bg_color_night = 0x7f06007f;
        @ColorRes
        public static final int bnav_rp_od_bg_text_color = 0x7f060080;
        @ColorRes
        public static final int bnav_rp_od_bg_text_color_night = 0x7f060081;
        @ColorRes
        public static final int bnav_rp_tc_title_scheme_name = 0x7f060082;
        @ColorRes
        public static final int bnav_rp_tc_title_scheme_name_night = 0x7f060083;
        @ColorRes
        public static final int bnav_search_sort_selected_text_color = 0x7f060084;
        @ColorRes
        public static final int bnav_titlebar_bg = 0x7f060085;
        @ColorRes
        public static final int bnav_titlebar_bg_night = 0x7f060086;
        @ColorRes
        public static final int bnav_titlebar_divide_line_color_day = 0x7f060087;
        @ColorRes
        public static final int bnav_titlebar_divide_line_color_night = 0x7f060088;
        @ColorRes
        public static final int bnav_titlebar_middle_text = 0x7f060089;
        @ColorRes
        public static final int bnav_titlebar_middle_text_night = 0x7f06008a;
        @ColorRes
        public static final int bnav_voice_square_loading_fail_background = 0x7f06008b;
        @ColorRes
        public static final int bnav_voice_square_loading_fail_text = 0x7f06008c;
        @ColorRes
        public static final int bnav_voice_square_titlebar_right_text = 0x7f06008d;
        @ColorRes
        public static final int bnav_voice_square_titlebar_right_text_night = 0x7f06008e;
        @ColorRes
        public static final int bnav_vomit_text_checked = 0x7f06008f;
        @ColorRes
        public static final int bnav_vomit_text_checked_night = 0x7f060090;
        @ColorRes
        public static final int bnav_vomit_text_unchecked = 0x7f060091;
        @ColorRes
        public static final int bnav_vomit_text_unchecked_night = 0x7f060092;
        @ColorRes
        public static final int brand_color = 0x7f060093;
        @ColorRes
        public static final int brand_press_color = 0x7f060094;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f060095;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f060096;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f060097;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060098;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f060099;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f06009a;
        @ColorRes
        public static final int button_material_dark = 0x7f06009b;
        @ColorRes
        public static final int button_material_light = 0x7f06009c;
        /**
         * Short names such as c_1 and c_11 are used exactly as they stand. Their IDs follow the
         * same ASCII name order as the rest of the block: c_1 is 0x7f06009d, c_11 is 0x7f06009e,
         * and c_1_d comes after c_18 at 0x7f0600a5.
         */
        @ColorRes
        public static final int c_1 = 0x7f06009d;
        @ColorRes
        public static final int c_11 = 0x7f06009e;
        @ColorRes
        public static final int c_12 = 0x7f06009f;
        @ColorRes
        public static final int c_13 = 0x7f0600a0;
        @ColorRes
        public static final int c_14 = 0x7f0600a1;
        @ColorRes
        public static final int c_16 = 0x7f0600a2;
        @ColorRes
        public static final int c_17 = 0x7f0600a3;
        @ColorRes
        public static final int c_18 = 0x7f0600a4;
        @ColorRes
        public static final int c_1_d = 0x7f0600a5;
        @ColorRes
        public static final int c_21_b = 0x7f0600a6;
        @ColorRes
        public static final int c_23 = 0x7f0600a7;
        @ColorRes
        public static final int c_29 = 0x7f0600a8;
        @ColorRes
        public static final int c_32 = 0x7f0600a9;
        @ColorRes
        public static final int c_33 = 0x7f0600aa;
        @ColorRes
        public static final int car_green = 0x7f0600ab;
        @ColorRes
        public static final int cardview_dark_background = 0x7f0600ac;
        @ColorRes
        public static final int cardview_light_background = 0x7f0600ad;
        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f0600ae;
        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f0600af;
        @ColorRes
        public static final int carmode_common_divide_line = 0x7f0600b0;
        @ColorRes
        public static final int carmode_titlebar_bg = 0x7f0600b1;
        @ColorRes
        public static final int carmode_titlebar_btn_bg = 0x7f0600b2;
        @ColorRes
        public static final int carmode_titlebar_btn_pressed_bg = 0x7f0600b3;
        @ColorRes
        public static final int carmode_titlebar_input_hint = 0x7f0600b4;
        @ColorRes
        public static final int carmode_titlebar_intput_bg = 0x7f0600b5;
        @ColorRes
        public static final int carmode_titlebar_text_bg = 0x7f0600b6;
        @ColorRes
        public static final int carmode_titlebar_text_bg_blue = 0x7f0600b7;
        @ColorRes
        public static final int carmode_titlebar_text_pressed_bg = 0x7f0600b8;
        @ColorRes
        public static final int carmode_titlebar_title = 0x7f0600b9;
        @ColorRes
        public static final int cccx_ui_black = 0x7f0600ba;
        @ColorRes
        public static final int cccx_ui_btn_disabled = 0x7f0600bb;
        @ColorRes
        public static final int cccx_ui_btn_select = 0x7f0600bc;
        @ColorRes
        public static final int cccx_ui_btn_selected = 0x7f0600bd;
        @ColorRes
        public static final int cccx_ui_btn_text_color = 0x7f0600be;
        @ColorRes
        public static final int cccx_ui_btn_text_disabled = 0x7f0600bf;
        @ColorRes
        public static final int cccx_ui_line_divider_view_color = 0x7f0600c0;
        @ColorRes
        public static final int cccx_ui_negative_color = 0x7f0600c1;
        @ColorRes
        public static final int cccx_ui_positive_color = 0x7f0600c2;
        @ColorRes
        public static final int cccx_ui_update_dialog_text_color = 0x7f0600c3;
        @ColorRes
        public static final int cccx_ui_white = 0x7f0600c4;
        @ColorRes
        public static final int cccx_ui_white_pressed = 0x7f0600c5;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark sort ahead of color_1a1b1b because
         * uppercase 'A' and 'P' come before '_' in ASCII. So their IDs, 0x7f0600c6 to 0x7f0600c8,
         * are lower than those of the lowercase color_ names that follow.
         */
        @ColorRes
        public static final int colorAccent = 0x7f0600c6;
        @ColorRes
        public static final int colorPrimary = 0x7f0600c7;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f0600c8;
        @ColorRes
        public static final int color_1a1b1b = 0x7f0600c9;
        @ColorRes
        public static final int color_262626 = 0x7f0600ca;
        @ColorRes
        public static final int color_404657 = 0x7f0600cb;
        @ColorRes
        public static final int color_c7c7c7 = 0x7f0600cc;
        @ColorRes
        public static final int common_citylist_black = 0x7f0600cd;
        @ColorRes
        public static final int common_enable_gray = 0x7f0600ce;
        @ColorRes
        public static final int common_main_black = 0x7f0600cf;
        @ColorRes
        public static final int common_main_color = 0x7f0600d0;
        @ColorRes
        public static final int common_main_color_blue = 0x7f0600d1;
        @ColorRes
        public static final int common_main_color_red = 0x7f0600d2;
        @ColorRes
        public static final int common_main_dark_color = 0x7f0600d3;
        @ColorRes
        public static final int common_main_dark_color_blue = 0x7f0600d4;
        @ColorRes
        public static final int common_main_dark_color_red = 0x7f0600d5;
        @ColorRes
        public static final int common_main_gray = 0x7f0600d6;
        @ColorRes
        public static final int common_main_gray_1 = 0x7f0600d7;
        @ColorRes
        public static final int common_main_gray_2 = 0x7f0600d8;
        @ColorRes
        public static final int common_main_white = 0x7f0600d9;
        @ColorRes
        public static final int common_middle_bubble_montant_color = 0x7f0600da;
        @ColorRes
        public static final int common_status_bar_color = 0x7f0600db;
        @ColorRes
        public static final int common_title_txt = 0x7f0600dc;
        @ColorRes
        public static final int common_update_dialog_gray = 0x7f0600dd;
        @ColorRes
        public static final int common_update_dialog_green = 0x7f0600de;
        @ColorRes
        public static final int common_white = 0x7f0600df;
        @ColorRes
        public static final int default_circle_indicator_fill_color = 0x7f0600e0;
        @ColorRes
        public static final int default_circle_indicator_page_color = 0x7f0600e1;
        @ColorRes
        public static final int default_circle_indicator_stroke_color = 0x7f0600e2;
        @ColorRes
        public static final int default_line_indicator_selected_color = 0x7f0600e3;
        @ColorRes
        public static final int default_line_indicator_unselected_color = 0x7f0600e4;
        @ColorRes
        public static final int default_shadow_color = 0x7f0600e5;
        @ColorRes
        public static final int default_title_indicator_footer_color = 0x7f0600e6;
        @ColorRes
        public static final int default_title_indicator_selected_color = 0x7f0600e7;
        @ColorRes
        public static final int default_title_indicator_text_color = 0x7f0600e8;
        @ColorRes
        public static final int default_underline_indicator_selected_color = 0x7f0600e9;
        @ColorRes
        public static final int deputy_title_color = 0x7f0600ea;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f0600eb;
        @ColorRes
        public static final int design_error = 0x7f0600ec;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f0600ed;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f0600ee;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f0600ef;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f0600f0;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f0600f1;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f0600f2;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f0600f3;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f0600f4;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f0600f5;
        @ColorRes
        public static final int diagnose_title_color = 0x7f0600f6;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f0600f7;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f0600f8;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f0600f9;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f0600fa;
        @ColorRes
        public static final int divider_color = 0x7f0600fb;
        @ColorRes
        public static final int driver_book_color_filter_screen_item = 0x7f0600fc;
        @ColorRes
        public static final int emui_color_gray_1 = 0x7f0600fd;
        @ColorRes
        public static final int emui_color_gray_10 = 0x7f0600fe;
        /**
         * The entry index is 16 bits wide. Going from 0x7f0600ff to 0x7f060100 just moves from
         * entry 255 to entry 256. The type byte 0x06 only changes if the index passes 0xffff, so
         * the sequence continues with no gap.
         */
        @ColorRes
        public static final int emui_color_gray_7 = 0x7f0600ff;
        @ColorRes
        public static final int error_color = 0x7f060100;
        @ColorRes
        public static final int error_color_material = 0x7f060101;
        @ColorRes
        public static final int error_color_material_dark = 0x7f060102;
        @ColorRes
        public static final int error_color_material_light = 0x7f060103;
        @ColorRes
        public static final int explain_text_color = 0x7f060104;
        @ColorRes
        public static final int f_c_1 = 0x7f060105;
        @ColorRes
        public static final int f_c_13 = 0x7f060106;
        @ColorRes
        public static final int f_c_17 = 0x7f060107;
        @ColorRes
        public static final int f_c_1_c = 0x7f060108;
        @ColorRes
        public static final int f_c_2 = 0x7f060109;
        @ColorRes
        public static final int f_c_2_a = 0x7f06010a;
        @ColorRes
        public static final int f_c_3 = 0x7f06010b;
        @ColorRes
        public static final int f_c_4 = 0x7f06010c;
        @ColorRes
        public static final int f_c_6 = 0x7f06010d;
        @ColorRes
        public static final int f_c_8 = 0x7f06010e;
        @ColorRes
        public static final int font_black = 0x7f06010f;
        @ColorRes
        public static final int font_gray = 0x7f060110;
        @ColorRes
        public static final int font_white = 0x7f060111;
        @ColorRes
        public static final int foreground_material_dark = 0x7f060112;
        @ColorRes
        public static final int foreground_material_light = 0x7f060113;
        @ColorRes
        public static final int gallery_select_text = 0x7f060114;
        @ColorRes
        public static final int global_bg = 0x7f060115;
        @ColorRes
        public static final int gray2 = 0x7f060116;
        @ColorRes
        public static final int gray_white = 0x7f060117;
        @ColorRes
        public static final int green = 0x7f060118;
        @ColorRes
        public static final int green_148219 = 0x7f060119;
        @ColorRes
        public static final int green_1BB31B = 0x7f06011a;
        @ColorRes
        public static final int green_32b41e = 0x7f06011b;
        @ColorRes
        public static final int green_84d684 = 0x7f06011c;
        @ColorRes
        public static final int green_aee3ea = 0x7f06011d;
        @ColorRes
        public static final int grey_232b31 = 0x7f06011e;
        /**
         * Three near-identical names follow: grey_40424D, grey_40424d and grey_40434D. They are
         * separate constants with separate IDs, 0x7f06011f, 0x7f060120 and 0x7f060121. Renaming or
         * merging any of them changes which resource its callers load.
         */
        @ColorRes
        public static final int grey_40424D = 0x7f06011f;
        @ColorRes
        public static final int grey_40424d = 0x7f060120;
        @ColorRes
        public static final int grey_40434D = 0x7f060121;
        @ColorRes
        public static final int grey_4A4A4A = 0x7f060122;
        @ColorRes
        public static final int grey_5c646a = 0x7f060123;
        @ColorRes
        public static final int grey_737580 = 0x7f060124;
        @ColorRes
        public static final int grey_81828D = 0x7f060125;
        @ColorRes
        public static final int grey_81828d = 0x7f060126;
        @ColorRes
        public static final int grey_86888f = 0x7f060127;
        @ColorRes
        public static final int grey_8D8F99 = 0x7f060128;
        @ColorRes
        public static final int grey_8e8e93 = 0x7f060129;
        @ColorRes
        public static final int grey_9CA1A6 = 0x7f06012a;
        @ColorRes
        public static final int grey_9da2a6 = 0x7f06012b;
        @ColorRes
        public static final int grey_AFB0B3 = 0x7f06012c;
        @ColorRes
        public static final int grey_d5d5d5 = 0x7f06012d;
        @ColorRes
        public static final int grey_d8d8d8 = 0x7f06012e;
        @ColorRes
        public static final int grey_e5e5e5 = 0x7f06012f;
        @ColorRes
        public static final int grey_eceded = 0x7f060130;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f060131;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f060132;
        @ColorRes
        public static final int hint_foreground_material_dark = 0x7f060133;
        @ColorRes
        public static final int hint_foreground_material_light = 0x7f060134;
        @ColorRes
        public static final int home_header_bg_color = 0x7f060135;
        @ColorRes
        public static final int im_bg_green_press = 0x7f060136;
        @ColorRes
        public static final int im_chat_bg = 0x7f060137;
        /**
         * im_color_1a1bb31b and im_color_1bb31b are different names with different IDs, 0x7f060138
         * and 0x7f060139. The hex-like part of a name carries no meaning for the lookup. Only the
         * assigned ID is used to find the resource.
         */
        @ColorRes
        public static final int im_color_1a1bb31b = 0x7f060138;
        @ColorRes
        public static final int im_color_1bb31b = 0x7f060139;
        @ColorRes
        public static final int im_color_1cc646 = 0x7f06013a;
        @ColorRes
        public static final int im_color_22c655 = 0x7f06013b;
        @ColorRes
        public static final int im_color_262626 = 0x7f06013c;
        @ColorRes
        public static final int im_color_28282d = 0x7f06013d;
        @ColorRes
        public static final int im_color_424242 = 0x7f06013e;
        @ColorRes
        public static final int im_color_43434a = 0x7f06013f;
        @ColorRes
        public static final int im_color_696970 = 0x7f060140;
        @ColorRes
        public static final int im_color_737373 = 0x7f060141;
        @ColorRes
        public static final int im_color_9b9ba5 = 0x7f060142;
        @ColorRes
        public static final int im_color_d6d7db = 0x7f060143;
        @ColorRes
        public static final int im_color_e1e1e6 = 0x7f060144;
        @ColorRes
        public static final int im_color_e5e5e5 = 0x7f060145;
        @ColorRes
        public static final int im_color_e7e7e8 = 0x7f060146;
        @ColorRes
        public static final int im_color_eb4747 = 0x7f060147;
        @ColorRes
        public static final int im_color_efeff3 = 0x7f060148;
        @ColorRes
        public static final int im_default_shadow_color = 0x7f060149;
        @ColorRes
        public static final int im_diaolog_title = 0x7f06014a;
        @ColorRes
        public static final int im_et_dialog = 0x7f06014b;
        @ColorRes
        public static final int im_et_hint = 0x7f06014c;
        @ColorRes
        public static final int im_item_text = 0x7f06014d;
        @ColorRes
        public static final int im_order_biz_label_color = 0x7f06014e;
        @ColorRes
        public static final int im_quick_delete = 0x7f06014f;
        @ColorRes
        public static final int im_quick_text = 0x7f060150;
        @ColorRes
        public static final int im_quick_text_ff28282d = 0x7f060151;
        @ColorRes
        public static final int im_read = 0x7f060152;
        @ColorRes
        public static final int im_white = 0x7f060153;
        @ColorRes
        public static final int im_window_bg_f228282d = 0x7f060154;
        @ColorRes
        public static final int input_frame_color = 0x7f060155;
        @ColorRes
        public static final int jdpay_fail_red = 0x7f060156;
        @ColorRes
        public static final int jdpay_free_activity_backgroup = 0x7f060157;
        @ColorRes
        public static final int jdpay_free_check_text = 0x7f060158;
        @ColorRes
        public static final int jdpay_key_bg = 0x7f060159;
        @ColorRes
        public static final int jdpay_key_light_bg = 0x7f06015a;
        @ColorRes
        public static final int jdpay_key_text = 0x7f06015b;
        @ColorRes
        public static final int jdpay_line_divide = 0x7f06015c;
        @ColorRes
        public static final int jdpay_loading_text_color = 0x7f06015d;
        @ColorRes
        public static final int jdpay_new_user_create_success = 0x7f06015e;
        @ColorRes
        public static final int jdpay_option_press = 0x7f06015f;
        @ColorRes
        public static final int jdpay_security_keyboard_devider = 0x7f060160;
        @ColorRes
        public static final int jdpay_sms_check_bg = 0x7f060161;
        @ColorRes
        public static final int jdpay_sms_check_txt = 0x7f060162;
        @ColorRes
        public static final int jdpay_sms_main_txt = 0x7f060163;
        @ColorRes
        public static final int jdpay_success_green = 0x7f060164;
        @ColorRes
        public static final int jdpay_success_laber_txt = 0x7f060165;
        @ColorRes
        public static final int jdpay_txt_duration_common = 0x7f060166;
        @ColorRes
        public static final int jdpay_txt_main = 0x7f060167;
        @ColorRes
        public static final int jdpay_txt_secondary = 0x7f060168;
        @ColorRes
        public static final int jdpay_txt_use_desc = 0x7f060169;
        @ColorRes
        public static final int jdpay_webview_progress_bg = 0x7f06016a;
        @ColorRes
        public static final int line = 0x7f06016b;
        @ColorRes
        public static final int line_divider_titlebar_color = 0x7f06016c;
        @ColorRes
        public static final int line_divider_view_color = 0x7f06016d;
        @ColorRes
        public static final int link_color = 0x7f06016e;
        @ColorRes
        public static final int little_green = 0x7f06016f;
        /**
         * Last entry, index 0x0170, which is 368. Counting from the first entry at 0x003f, which
         * is 63, gives 368 - 63 + 1 = 306 constants, one per field with no gaps. A new color
         * placed after this name in ASCII order would take 0x7f060171.
         */
        @ColorRes
        public static final int mask_detection_gray_text_bg_selector = 0x7f060170;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the number itself into any class that reads it, and that class keeps the old number
 * until it is recompiled. Because they are constants, the fields can also be used in annotation
 * attributes and as switch case labels.
 */
    /**
     * The values run without a gap from 2131100519 here to 2131100783 on the last field, one
     * number per field. The nth field, counting from 0, holds 2131100519 + n; 2131100783 -
     * 2131100519 = 264, so the class holds 265 IDs. No two fields share a number, and a switch
     * that uses several of them as case labels depends on that, because duplicate constant labels
     * do not compile.
     */
    @android.support.annotation.ColorRes
    public static final int nsdk_rp_tc_title_scheme_name_night=2131100519;
    /**
     * The annotation only lets Android lint check the places where the value is passed. The int is
     * a resource ID, not an ARGB color, so it must be resolved through the Resources API, or a
     * helper such as ContextCompat, before anything is drawn with it. Writing the number into a
     * color field directly compiles, but it paints whatever those bits happen to mean as a color.
     */
    @android.support.annotation.ColorRes
    public static final int nsdk_setting_truck_electric_plate_bg=2131100520;
    /**
     * All IDs here are positive. A caller that uses 0 or a negative value to mean "no color"
     * cannot collide with any of them.
     */
    @android.support.annotation.ColorRes
    public static final int nsdk_setting_truck_electric_plate_info_text=2131100521;
    @android.support.annotation.ColorRes
    public static final int nsdk_setting_truck_normal_plate_bg=2131100522;
    @android.support.annotation.ColorRes
    public static final int nsdk_setting_truck_normal_plate_info_text=2131100523;
    @android.support.annotation.ColorRes
    public static final int nsdk_setting_truck_trailer_plate_bg=2131100524;
    @android.support.annotation.ColorRes
    public static final int nsdk_setting_truck_trailer_plate_info_text=2131100525;
    @android.support.annotation.ColorRes
    public static final int nsdk_setting_truck_two_pl=2131100526;
    @android.support.annotation.ColorRes
    public static final int nsdk_setting_truck_two_place_plate_bg=2131100527;
    @android.support.annotation.ColorRes
    public static final int nsdk_setting_truck_two_place_plate_info_text=2131100528;
    @android.support.annotation.ColorRes
    public static final int nsdk_share_route_bg=2131100529;
    @android.support.annotation.ColorRes
    public static final int nsdk_statusbutton_tc_default=2131100530;
    /**
     * The _night field is its own ID, 2131100531, placed right after its day counterpart at
     * 2131100530. Nothing in this class links the two, so choosing between day and night is left
     * to the code that reads them.
     */
    @android.support.annotation.ColorRes
    public static final int nsdk_statusbutton_tc_default_night=2131100531;
    @android.support.annotation.ColorRes
    public static final int nsdk_statusbutton_tc_pressed=2131100532;
    @android.support.annotation.ColorRes
    public static final int nsdk_statusbutton_tc_pressed_night=2131100533;
    @android.support.annotation.ColorRes
    public static final int nsdk_string_rg_comment_dialog_content=2131100534;
    @android.support.annotation.ColorRes
    public static final int nsdk_string_rg_comment_dialog_content_night=2131100535;
    @android.support.annotation.ColorRes
    public static final int nsdk_string_rg_comment_dialog_title=2131100536;
    @android.support.annotation.ColorRes
    public static final int nsdk_string_rg_comment_dialog_title_night=2131100537;
    @android.support.annotation.ColorRes
    public static final int nsdk_string_rg_rpc_text_content=2131100538;
    @android.support.annotation.ColorRes
    public static final int nsdk_string_rg_rpc_text_overmax_color=2131100539;
    @android.support.annotation.ColorRes
    public static final int nsdk_swap_holo_bule_bright=2131100540;
    @android.support.annotation.ColorRes
    public static final int nsdk_swap_holo_green_bright=2131100541;
    @android.support.annotation.ColorRes
    public static final int nsdk_swap_holo_pure_bright=2131100542;
    @android.support.annotation.ColorRes
    public static final int nsdk_tab_bar_color_new=2131100543;
    @android.support.annotation.ColorRes
    public static final int nsdk_text_rg_normal_info=2131100544;
    @android.support.annotation.ColorRes
    public static final int nsdk_toolbox_main_menu_pressed_ripple_day_bg=2131100545;
    @android.support.annotation.ColorRes
    public static final int nsdk_toolbox_main_menu_pressed_ripple_night_bg=2131100546;
    @android.support.annotation.ColorRes
    public static final int nsdk_toolbox_more_setting_text=2131100547;
    @android.support.annotation.ColorRes
    public static final int nsdk_toolbox_more_setting_text_night=2131100548;
    @android.support.annotation.ColorRes
    public static final int nsdk_toolbox_more_setting_text_night_pressed=2131100549;
    @android.support.annotation.ColorRes
    public static final int nsdk_toolbox_more_setting_text_pressed=2131100550;
    @android.support.annotation.ColorRes
    public static final int nsdk_toolbox_more_setting_txt_selector=2131100551;
    @android.support.annotation.ColorRes
    public static final int nsdk_toolbox_more_setting_txt_selector_night=2131100552;
    @android.support.annotation.ColorRes
    public static final int nsdk_truck_edit_temp_height_describe_text=2131100553;
    @android.support.annotation.ColorRes
    public static final int nsdk_truck_edit_temp_height_describe_text_red=2131100554;
    @android.support.annotation.ColorRes
    public static final int nsdk_ugc_background=2131100555;
    @android.support.annotation.ColorRes
    public static final int nsdk_ugc_menu_background=2131100556;
    /**
     * Fields whose names end in _selector are still plain int IDs. Nothing in this class says
     * whether the resource behind such an ID is a single color or a state list. Reading it through
     * a call that returns a ColorStateList handles both cases.
     */
    @android.support.annotation.ColorRes
    public static final int nsdk_ugc_navi_mayi_btn_text_selector=2131100557;
    @android.support.annotation.ColorRes
    public static final int nsdk_ugc_quick_input_line=2131100558;
    @android.support.annotation.ColorRes
    public static final int nsdk_ugc_quick_input_tag_unselected=2131100559;
    @android.support.annotation.ColorRes
    public static final int nsdk_ugc_report_blue_txt_btn_selector=2131100560;
    @android.support.annotation.ColorRes
    public static final int nsdk_ugc_report_subitem_txt=2131100561;
    @android.support.annotation.ColorRes
    public static final int nsdk_ugc_report_subitem_txt_pressed=2131100562;
    @android.support.annotation.ColorRes
    public static final int nsdk_ugc_report_txt_color_innavi=2131100563;
    @android.support.annotation.ColorRes
    public static final int nsdk_ugc_report_txt_color_innavi_night=2131100564;
    @android.support.annotation.ColorRes
    public static final int nsdk_ugc_txt_highlight=2131100565;
    @android.support.annotation.ColorRes
    public static final int nsdk_ugc_txt_normal=2131100566;
    @android.support.annotation.ColorRes
    public static final int nsdk_ugc_txt_unfocused=2131100567;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_audition_btn_bg=2131100568;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_audition_playing_text_color=2131100569;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_audition_subtitle_normal_text_color=2131100570;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_audition_title_normal_text_color=2131100571;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_audition_title_recommend_subtitle_text_color=2131100572;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_audition_title_recommend_title_text_color=2131100573;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_category_bg_color=2131100574;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_category_bg_color_night=2131100575;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_category_text_color=2131100576;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_category_text_color_night=2131100577;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_color_record_title_bar_bg=2131100578;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_color_title_bar_bg=2131100579;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_common_background=2131100580;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_common_background_night=2131100581;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_common_view_bg=2131100582;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_download_btn_bg_white=2131100583;
    /**
     * This field and the one that follows differ only by the un- prefix. They hold neighbouring
     * IDs, 2131100584 and 2131100585, so mixing them up compiles silently and shows the other
     * resource.
     */
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_download_btn_text_downlaod=2131100584;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_download_btn_text_undownlaod=2131100585;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_download_btn_text_used=2131100586;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_list_select_color=2131100587;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_list_select_color_night=2131100588;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_list_unselect_color=2131100589;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_list_unselect_color_night=2131100590;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_local_edit_disable_color=2131100591;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_local_edit_enable_color=2131100592;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_local_info_bg_color=2131100593;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_local_info_bg_color_night=2131100594;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_local_info_show_bg_color=2131100595;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_local_info_show_bg_color_night=2131100596;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_main_bootom_newrecord_bg=2131100597;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_main_bootom_newrecord_bg_night=2131100598;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_main_bootom_newrecord_bg_pressed=2131100599;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_main_bootom_newrecord_bg_pressed_night=2131100600;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_main_new_record_text_color=2131100601;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_main_new_record_text_color_night=2131100602;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_main_progress_bar_bg_color=2131100603;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_main_progress_bar_color=2131100604;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_main_progress_percent_color=2131100605;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_main_text_name_color=2131100606;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_main_text_name_color_night=2131100607;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_main_text_size_color=2131100608;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_main_text_size_color_night=2131100609;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_main_text_use_color=2131100610;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_main_use_btn_text_color=2131100611;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_main_use_btn_text_color_night=2131100612;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_main_view_record_text_selector=2131100613;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_main_viewradiobutton_text_color=2131100614;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_popup_window_bg=2131100615;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_popup_window_del_text_color=2131100616;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_popup_window_normal_text_color=2131100617;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_popup_window_title_text_color=2131100618;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_radiobutton_bg_checked=2131100619;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_radiobutton_bg_unchecked=2131100620;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_radiobutton_text_color_check=2131100621;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_radiobutton_text_color_unchek=2131100622;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_record_time_alert_color=2131100623;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_record_time_color=2131100624;
    /**
     * The capital R in the middle of this name is part of the identifier. A lower-case spelling
     * refers to no field and fails to compile.
     */
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_record_voice_Record_detail=2131100625;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_record_voice_Record_detail_night=2131100626;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_record_voice_textview_voice_info=2131100627;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_record_voice_textview_voice_info_night=2131100628;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_record_voice_textview_voice_info_record=2131100629;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_status_btn_normal_bg=2131100630;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_status_btn_normal_stroke_color=2131100631;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_status_btn_normal_text_color=2131100632;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_status_btn_pressed_bg=2131100633;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_status_btn_procrss_color=2131100634;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_status_btn_recommend_normal_bg=2131100635;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_status_btn_recommend_stroke_color=2131100636;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_status_btn_recommend_text_color=2131100637;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_status_btn_used_bg=2131100638;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_status_btn_used_stroke_color=2131100639;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_status_btn_used_text_color=2131100640;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_titlbar_enable_save_bg_color=2131100641;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_titlbar_pressed_save_bg_color=2131100642;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_titlebar_disable_save_color=2131100643;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_video_titlebar_middle_text_color=2131100644;
    /**
     * This is a worked example of the numbering rule. The field is entry 126 counting from 0, so
     * it holds 2131100519 + 126 = 2131100645.
     */
    @android.support.annotation.ColorRes
    public static final int nsdk_white_color=2131100645;
    /**
     * The characters after the underscore are only part of the identifier. The field holds a
     * resource ID, and nothing in this class ties it to the color that the text of the name might
     * suggest.
     */
    @android.support.annotation.ColorRes
    public static final int orange_E27D18=2131100646;
    @android.support.annotation.ColorRes
    public static final int orange_F08418=2131100647;
    /**
     * Java names are case-sensitive, so this field and orange_F08418 are two separate fields with
     * separate IDs, 2131100648 here and 2131100647 there. Writing one in place of the other
     * compiles without a warning and looks up the other resource. The order of the names follows
     * character codes, so upper-case letters sort before lower-case ones.
     */
    @android.support.annotation.ColorRes
    public static final int orange_f08418=2131100648;
    @android.support.annotation.ColorRes
    public static final int out=2131100649;
    @android.support.annotation.ColorRes
    public static final int primary_dark_material_dark=2131100650;
    @android.support.annotation.ColorRes
    public static final int primary_dark_material_light=2131100651;
    @android.support.annotation.ColorRes
    public static final int primary_material_dark=2131100652;
    @android.support.annotation.ColorRes
    public static final int primary_material_light=2131100653;
    @android.support.annotation.ColorRes
    public static final int primary_text_default_material_dark=2131100654;
    @android.support.annotation.ColorRes
    public static final int primary_text_default_material_light=2131100655;
    @android.support.annotation.ColorRes
    public static final int primary_text_disabled_material_dark=2131100656;
    @android.support.annotation.ColorRes
    public static final int primary_text_disabled_material_light=2131100657;
    @android.support.annotation.ColorRes
    public static final int recycler_color_ff22c655=2131100658;
    @android.support.annotation.ColorRes
    public static final int recycler_divider_color=2131100659;
    @android.support.annotation.ColorRes
    public static final int recycler_white=2131100660;
    @android.support.annotation.ColorRes
    public static final int red_F22317=2131100661;
    @android.support.annotation.ColorRes
    public static final int red_FC27AB=2131100662;
    /**
     * The _dark and _light fields form pairs with adjacent numbers, here 2131100663 and
     * 2131100664. Choose one by its name rather than by adding or subtracting from the other's
     * value, because only the literals fix the spacing between them.
     */
    @android.support.annotation.ColorRes
    public static final int ripple_material_dark=2131100663;
    @android.support.annotation.ColorRes
    public static final int ripple_material_light=2131100664;
    @android.support.annotation.ColorRes
    public static final int routing_preference_text_selector_day=2131100665;
    @android.support.annotation.ColorRes
    public static final int routing_preference_text_selector_night=2131100666;
    @android.support.annotation.ColorRes
    public static final int sdk_im_black=2131100667;
    @android.support.annotation.ColorRes
    public static final int sdk_im_gallery_load_image_failed=2131100668;
    @android.support.annotation.ColorRes
    public static final int sdk_im_green_3f7efd=2131100669;
    @android.support.annotation.ColorRes
    public static final int sdk_im_grey=2131100670;
    @android.support.annotation.ColorRes
    public static final int sdk_im_light_text_5a000000=2131100671;
    @android.support.annotation.ColorRes
    public static final int sdk_im_line_dddee1=2131100672;
    @android.support.annotation.ColorRes
    public static final int sdk_im_line_e6dddee1=2131100673;
    @android.support.annotation.ColorRes
    public static final int sdk_im_line_ebecf0=2131100674;
    @android.support.annotation.ColorRes
    public static final int sdk_im_select_business_type_devider=2131100675;
    @android.support.annotation.ColorRes
    public static final int sdk_im_select_business_type_tv_color=2131100676;
    @android.support.annotation.ColorRes
    public static final int sdk_im_service_top_hint_bg_fcf1cf=2131100677;
    @android.support.annotation.ColorRes
    public static final int sdk_im_service_top_hint_text_color=2131100678;
    @android.support.annotation.ColorRes
    public static final int sdk_im_system_prompt_btn=2131100679;
    @android.support.annotation.ColorRes
    public static final int sdk_im_system_prompt_title=2131100680;
    @android.support.annotation.ColorRes
    public static final int sdk_im_tag_select_bg_199b9ba5=2131100681;
    @android.support.annotation.ColorRes
    public static final int sdk_im_text_black=2131100682;
    @android.support.annotation.ColorRes
    public static final int sdk_im_transparent=2131100683;
    @android.support.annotation.ColorRes
    public static final int sdk_im_voice_guide_bg_c61e1e22=2131100684;
    @android.support.annotation.ColorRes
    public static final int sdk_im_white=2131100685;
    @android.support.annotation.ColorRes
    public static final int sdk_msgui_bg_white=2131100686;
    @android.support.annotation.ColorRes
    public static final int sdk_msgui_im_rv_line=2131100687;
    @android.support.annotation.ColorRes
    public static final int sdk_msgui_im_rv_line_e8e8e8=2131100688;
    @android.support.annotation.ColorRes
    public static final int sdk_msgui_light_grey_bg=2131100689;
    @android.support.annotation.ColorRes
    public static final int sdk_msgui_quick_reply_text=2131100690;
    @android.support.annotation.ColorRes
    public static final int sdk_msgui_quick_reply_text_1bb31b=2131100691;
    @android.support.annotation.ColorRes
    public static final int sdk_msgui_text_40434d=2131100692;
    @android.support.annotation.ColorRes
    public static final int sdk_msgui_text_summary=2131100693;
    @android.support.annotation.ColorRes
    public static final int sdk_toolbox_item_tv_color=2131100694;
    @android.support.annotation.ColorRes
    public static final int sdk_webview_black=2131100695;
    @android.support.annotation.ColorRes
    public static final int sdk_webview_car_green=2131100696;
    /**
     * A long prefix such as sdk_webview_ or uxscan_ only groups related names together. It puts no
     * IDs in a separate range: every group shares the single continuous run that starts at
     * 2131100519.
     */
    @android.support.annotation.ColorRes
    public static final int sdk_webview_color_navigation_right_text_selector=2131100697;
    @android.support.annotation.ColorRes
    public static final int sdk_webview_color_navigation_title_text_selector=2131100698;
    @android.support.annotation.ColorRes
    public static final int sdk_webview_container_background_color=2131100699;
    @android.support.annotation.ColorRes
    public static final int sdk_webview_navigation_right_text_black=2131100700;
    @android.support.annotation.ColorRes
    public static final int sdk_webview_navigation_title_text_black=2131100701;
    @android.support.annotation.ColorRes
    public static final int sdk_webview_text_second=2131100702;
    @android.support.annotation.ColorRes
    public static final int sdk_webview_toolbox_bottom_text_color=2131100703;
    @android.support.annotation.ColorRes
    public static final int sdk_webview_toolbox_line_devider_color=2131100704;
    @android.support.annotation.ColorRes
    public static final int sdk_webview_top_status_bg=2131100705;
    @android.support.annotation.ColorRes
    public static final int sdk_webview_transparent=2131100706;
    @android.support.annotation.ColorRes
    public static final int sdk_webview_white=2131100707;
    @android.support.annotation.ColorRes
    public static final int secondary_text_default_material_dark=2131100708;
    @android.support.annotation.ColorRes
    public static final int secondary_text_default_material_light=2131100709;
    @android.support.annotation.ColorRes
    public static final int secondary_text_disabled_material_dark=2131100710;
    @android.support.annotation.ColorRes
    public static final int secondary_text_disabled_material_light=2131100711;
    @android.support.annotation.ColorRes
    public static final int setting_radio_text_color_day_selector=2131100712;
    @android.support.annotation.ColorRes
    public static final int setting_radio_text_color_night_selector=2131100713;
    /**
     * This name is written in camel case, unlike most of its neighbours. Its place in the sequence
     * still follows character order, falling after setting_radio_text_color_night_selector and
     * before success_color. References must spell it exactly as written.
     */
    @android.support.annotation.ColorRes
    public static final int statusColor=2131100714;
    @android.support.annotation.ColorRes
    public static final int success_color=2131100715;
    @android.support.annotation.ColorRes
    public static final int switch_thumb_disabled_material_dark=2131100716;
    @android.support.annotation.ColorRes
    public static final int switch_thumb_disabled_material_light=2131100717;
    @android.support.annotation.ColorRes
    public static final int switch_thumb_material_dark=2131100718;
    @android.support.annotation.ColorRes
    public static final int switch_thumb_material_light=2131100719;
    @android.support.annotation.ColorRes
    public static final int switch_thumb_normal_material_dark=2131100720;
    @android.support.annotation.ColorRes
    public static final int switch_thumb_normal_material_light=2131100721;
    @android.support.annotation.ColorRes
    public static final int text_color=2131100722;
    @android.support.annotation.ColorRes
    public static final int text_hint=2131100723;
    @android.support.annotation.ColorRes
    public static final int text_selector=2131100724;
    @android.support.annotation.ColorRes
    public static final int title_color=2131100725;
    @android.support.annotation.ColorRes
    public static final int title_gray=2131100726;
    @android.support.annotation.ColorRes
    public static final int tooltip_background_dark=2131100727;
    @android.support.annotation.ColorRes
    public static final int tooltip_background_light=2131100728;
    @android.support.annotation.ColorRes
    public static final int track_gray=2131100729;
    /**
     * The names transparent, sdk_im_transparent and sdk_webview_transparent are similar, but each
     * holds its own ID: 2131100730, 2131100683 and 2131100706. Swapping one for another changes
     * which resource is looked up, even where the colors look alike.
     */
    @android.support.annotation.ColorRes
    public static final int transparent=2131100730;
    @android.support.annotation.ColorRes
    public static final int transparent_bg=2131100731;
    @android.support.annotation.ColorRes
    public static final int tv_bg_normal=2131100732;
    @android.support.annotation.ColorRes
    public static final int tv_bg_seclect=2131100733;
    @android.support.annotation.ColorRes
    public static final int txt_disable=2131100734;
    @android.support.annotation.ColorRes
    public static final int txt_main=2131100735;
    @android.support.annotation.ColorRes
    public static final int updateProgressbar_bg_color=2131100736;
    /**
     * The misspelling in this name is part of the identifier. References must use it exactly as
     * written, or they will not compile against this class.
     */
    @android.support.annotation.ColorRes
    public static final int updateProgressbar_progess_color=2131100737;
    @android.support.annotation.ColorRes
    public static final int upsdk_blue_text_007dff=2131100738;
    @android.support.annotation.ColorRes
    public static final int upsdk_category_button_select_pressed=2131100739;
    @android.support.annotation.ColorRes
    public static final int upsdk_color_gray_1=2131100740;
    @android.support.annotation.ColorRes
    public static final int upsdk_color_gray_10=2131100741;
    @android.support.annotation.ColorRes
    public static final int upsdk_color_gray_7=2131100742;
    @android.support.annotation.ColorRes
    public static final int upsdk_white=2131100743;
    @android.support.annotation.ColorRes
    public static final int ux_gray=2131100744;
    @android.support.annotation.ColorRes
    public static final int ux_green=2131100745;
    @android.support.annotation.ColorRes
    public static final int ux_white=2131100746;
    @android.support.annotation.ColorRes
    public static final int uxdr_line=2131100747;
    @android.support.annotation.ColorRes
    public static final int uxdr_select=2131100748;
    @android.support.annotation.ColorRes
    public static final int uxdr_text_color=2131100749;
    @android.support.annotation.ColorRes
    public static final int uxdr_text_hint=2131100750;
    @android.support.annotation.ColorRes
    public static final int uxscan_background_touch_normal=2131100751;
    @android.support.annotation.ColorRes
    public static final int uxscan_background_touch_press=2131100752;
    @android.support.annotation.ColorRes
    public static final int uxscan_black=2131100753;
    @android.support.annotation.ColorRes
    public static final int uxscan_button_normal=2131100754;
    @android.support.annotation.ColorRes
    public static final int uxscan_button_press=2131100755;
    @android.support.annotation.ColorRes
    public static final int uxscan_color_accent=2131100756;
    @android.support.annotation.ColorRes
    public static final int uxscan_color_primary=2131100757;
    @android.support.annotation.ColorRes
    public static final int uxscan_color_primaryDark=2131100758;
    @android.support.annotation.ColorRes
    public static final int uxscan_line_border=2131100759;
    @android.support.annotation.ColorRes
    public static final int uxscan_line_corner=2131100760;
    @android.support.annotation.ColorRes
    public static final int uxscan_line_mask=2131100761;
    @android.support.annotation.ColorRes
    public static final int uxscan_scan_1=2131100762;
    @android.support.annotation.ColorRes
    public static final int uxscan_scan_2=2131100763;
    @android.support.annotation.ColorRes
    public static final int uxscan_scan_3=2131100764;
    @android.support.annotation.ColorRes
    public static final int uxscan_text_big=2131100765;
    @android.support.annotation.ColorRes
    public static final int uxscan_text_normal=2131100766;
    /**
     * The uxui_ entries run in name order up to the end of the class. Their numbers continue
     * directly from the uxscan_ entries just above, so nothing sets the groups apart by value.
     */
    @android.support.annotation.ColorRes
    public static final int uxui_blue_color=2131100767;
    @android.support.annotation.ColorRes
    public static final int uxui_border_gray_1_color=2131100768;
    @android.support.annotation.ColorRes
    public static final int uxui_border_gray_2_color=2131100769;
    @android.support.annotation.ColorRes
    public static final int uxui_border_gray_3_color=2131100770;
    @android.support.annotation.ColorRes
    public static final int uxui_border_gray_4_color=2131100771;
    @android.support.annotation.ColorRes
    public static final int uxui_border_green_button_normal=2131100772;
    @android.support.annotation.ColorRes
    public static final int uxui_border_green_button_pressed=2131100773;
    @android.support.annotation.ColorRes
    public static final int uxui_brand_color=2131100774;
    @android.support.annotation.ColorRes
    public static final int uxui_button_border_green_color=2131100775;
    @android.support.annotation.ColorRes
    public static final int uxui_button_gray_color=2131100776;
    @android.support.annotation.ColorRes
    public static final int uxui_cyan_color=2131100777;
    @android.support.annotation.ColorRes
    public static final int uxui_error_color=2131100778;
    @android.support.annotation.ColorRes
    public static final int uxui_gray_1_color=2131100779;
    @android.support.annotation.ColorRes
    public static final int uxui_gray_2_color=2131100780;
    @android.support.annotation.ColorRes
    public static final int uxui_gray_3_color=2131100781;
    @android.support.annotation.ColorRes
    public static final int uxui_gray_4_color=2131100782;
    /**
     * This is the last entry, at 2131100783. Since the run from 2131100519 has no gaps, an int
     * outside 2131100519..2131100783 is not one of this class's color IDs. A value inside that
     * range is one of them only if it came from a field here.
     */
    @android.support.annotation.ColorRes
    public static final int uxui_gray_5_color=2131100783;
    /**
     * Color IDs. Every value here starts with 0x7f06, so the type byte 0x06 marks color in this
     * table. A value with a different type byte in this holder would be looked up as the wrong
     * kind of resource. Entries rise by one in the order the names sort.
     */
		@ColorRes
		public static final int uxui_gray_6_color = 0x7f060470;
		@ColorRes
		public static final int uxui_gray_7_color = 0x7f060471;
		@ColorRes
		public static final int uxui_gray_8_color = 0x7f060472;
		@ColorRes
		public static final int uxui_gray_9_color = 0x7f060473;
		@ColorRes
		public static final int uxui_green_button_disabled = 0x7f060474;
		@ColorRes
		public static final int uxui_green_button_normal = 0x7f060475;
		@ColorRes
		public static final int uxui_green_button_pressed = 0x7f060476;
		@ColorRes
		public static final int uxui_link_color = 0x7f060477;
		@ColorRes
		public static final int uxui_orange_color = 0x7f060478;
		@ColorRes
		public static final int uxui_purple_color = 0x7f060479;
		/**
		 * The entry is hexadecimal, so the run goes 0479, 047a, 047b and not 0480. The numbers are
		 * contiguous, so there is no free slot between neighbours. A field added here by hand
		 * cannot take a number without colliding with an existing entry.
		 */
		@ColorRes
		public static final int uxui_red_color = 0x7f06047a;
		@ColorRes
		public static final int uxui_success_color = 0x7f06047b;
		@ColorRes
		public static final int uxui_warning_color = 0x7f06047c;
		@ColorRes
		public static final int uxui_white = 0x7f06047d;
		@ColorRes
		public static final int view_container_background_color = 0x7f06047e;
		@ColorRes
		public static final int vip_black_three = 0x7f06047f;
		@ColorRes
		public static final int vpi__background_holo_dark = 0x7f060480;
		@ColorRes
		public static final int vpi__background_holo_light = 0x7f060481;
		@ColorRes
		public static final int vpi__bright_foreground_disabled_holo_dark = 0x7f060482;
		@ColorRes
		public static final int vpi__bright_foreground_disabled_holo_light = 0x7f060483;
		@ColorRes
		public static final int vpi__bright_foreground_holo_dark = 0x7f060484;
		@ColorRes
		public static final int vpi__bright_foreground_holo_light = 0x7f060485;
		@ColorRes
		public static final int vpi__bright_foreground_inverse_holo_dark = 0x7f060486;
		@ColorRes
		public static final int vpi__bright_foreground_inverse_holo_light = 0x7f060487;
		@ColorRes
		public static final int vpi__dark_theme = 0x7f060488;
		@ColorRes
		public static final int vpi__light_theme = 0x7f060489;
		@ColorRes
		public static final int warning_color = 0x7f06048a;
		@ColorRes
		public static final int wbcf_black_text = 0x7f06048b;
		@ColorRes
		public static final int wbcf_button_color_press = 0x7f06048c;
		@ColorRes
		public static final int wbcf_custom_auth_back_tint = 0x7f06048d;
		@ColorRes
		public static final int wbcf_custom_auth_title_bar = 0x7f06048e;
		@ColorRes
		public static final int wbcf_custom_verify_bg = 0x7f06048f;
		@ColorRes
		public static final int wbcf_gray_gap = 0x7f060490;
		@ColorRes
		public static final int wbcf_grey_bg = 0x7f060491;
		@ColorRes
		public static final int wbcf_grey_text = 0x7f060492;
		@ColorRes
		public static final int wbcf_guide_text = 0x7f060493;
		@ColorRes
		public static final int wbcf_light_tint_color = 0x7f060494;
		@ColorRes
		public static final int wbcf_light_tips_white = 0x7f060495;
		@ColorRes
		public static final int wbcf_line_color = 0x7f060496;
		@ColorRes
		public static final int wbcf_loading_dot = 0x7f060497;
		@ColorRes
		public static final int wbcf_red = 0x7f060498;
		@ColorRes
		public static final int wbcf_result_text = 0x7f060499;
		@ColorRes
		public static final int wbcf_sdk_base_blue = 0x7f06049a;
		@ColorRes
		public static final int wbcf_sdk_base_blue_white = 0x7f06049b;
		@ColorRes
		public static final int wbcf_sdk_guide_bg = 0x7f06049c;
		@ColorRes
		public static final int wbcf_sdk_verify_bg = 0x7f06049d;
		@ColorRes
		public static final int wbcf_tips_color_white = 0x7f06049e;
		@ColorRes
		public static final int wbcf_title_bar_bg = 0x7f06049f;
		@ColorRes
		public static final int wbcf_translucent_background = 0x7f0604a0;
		@ColorRes
		public static final int wbcf_upload_bg = 0x7f0604a1;
		@ColorRes
		public static final int wbcf_white = 0x7f0604a2;
		@ColorRes
		public static final int weak = 0x7f0604a3;
		@ColorRes
		public static final int white = 0x7f0604a4;
		@ColorRes
		public static final int white_pressed = 0x7f0604a5;
		@ColorRes
		public static final int window_plugin_button_color = 0x7f0604a6;
		@ColorRes
		public static final int window_plugin_color = 0x7f0604a7;
		@ColorRes
		public static final int window_plugin_corner_color = 0x7f0604a8;
		/**
		 * Last color entry. The holder spans 0x0470 through 0x04a9, which is 0x39 + 1 = 58 fields
		 * with no gaps. The values must stay equal to the IDs in the packaged resource table.
		 */
		@ColorRes
		public static final int window_plugin_white = 0x7f0604a9;
  }

    /**
     * Bool IDs, all with type byte 0x05, running from entry 0x0001 to 0x000e, which is 14 fields.
     * The int only names the resource. The true or false it stands for is chosen by the resource
     * system at run time for the current configuration, so code must read it through the resources
     * and never treat the ID itself as the flag.
     */
    public static final class bool {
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
		@BoolRes
		public static final int default_circle_indicator_centered = 0x7f050009;
		@BoolRes
		public static final int default_circle_indicator_snap = 0x7f05000a;
		@BoolRes
		public static final int default_line_indicator_centered = 0x7f05000b;
		@BoolRes
		public static final int default_title_indicator_selected_bold = 0x7f05000c;
		@BoolRes
		public static final int default_underline_indicator_fades = 0x7f05000d;
		@BoolRes
		public static final int tbrest_test = 0x7f05000e;
  }

    /**
     * Attribute IDs, all with type byte 0x04, running from entry 0x0001 to 0x00d7, which is 215
     * fields. An attribute ID names an attribute, not a value. It has to be resolved against a
     * theme or a styled attribute set, for example through Theme.resolveAttribute, before it
     * yields a color, a dimension or a style.
     */
    public static final class attr {
		/**
		 * Names sort by character code, so capitalised names such as ChangeColor and
		 * LayoutDirection take entries 0x0001 and 0x0002, ahead of every lowercase name.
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
		/**
		 * alpha here is an attribute under package byte 0x7f. The platform attribute with the same
		 * name lives under package 0x01 and has a different ID. The two do not match each other in
		 * a theme or a styled attribute lookup.
		 */
		@AttrRes
		public static final int alpha = 0x7f040033;
		@AttrRes
		public static final int alphabeticModifiers = 0x7f040034;
		@AttrRes
		public static final int amap_map3d_progressColor = 0x7f040035;
		@AttrRes
		public static final int amap_map3d_progressText = 0x7f040036;
		@AttrRes
		public static final int amap_map3d_progressTextColor = 0x7f040037;
		@AttrRes
		public static final int amap_map3d_progressTextSize = 0x7f040038;
		@AttrRes
		public static final int amap_navi_btn_tip_route_foot = 0x7f040039;
		@AttrRes
		public static final int amap_navi_color_bg_btn_commit = 0x7f04003a;
		@AttrRes
		public static final int amap_navi_color_bg_btn_emuNavi = 0x7f04003b;
		@AttrRes
		public static final int amap_navi_color_bg_btn_startNavi = 0x7f04003c;
		@AttrRes
		public static final int amap_navi_color_bg_line_tab = 0x7f04003d;
		@AttrRes
		public static final int amap_navi_color_bg_line_tab_pressed = 0x7f04003e;
		@AttrRes
		public static final int amap_navi_color_bg_line_tab_titleview = 0x7f04003f;
		@AttrRes
		public static final int amap_navi_color_bg_line_tab_titleview_pressed = 0x7f040040;
		@AttrRes
		public static final int amap_navi_color_bg_rbtn_broadcastSetting_center = 0x7f040041;
		@AttrRes
		public static final int amap_navi_color_bg_rbtn_broadcastSetting_left = 0x7f040042;
		@AttrRes
		public static final int amap_navi_color_bg_rbtn_broadcastSetting_right = 0x7f040043;
		@AttrRes
		public static final int amap_navi_color_bg_route_foot = 0x7f040044;
		@AttrRes
		public static final int amap_navi_color_bg_route_header = 0x7f040045;
		@AttrRes
		public static final int amap_navi_color_bg_search_header = 0x7f040046;
		@AttrRes
		public static final int amap_navi_color_bg_strategy_tab = 0x7f040047;
		@AttrRes
		public static final int amap_navi_color_bg_strategy_tab_pressed = 0x7f040048;
		@AttrRes
		public static final int amap_navi_color_hint_route_header_input = 0x7f040049;
		@AttrRes
		public static final int amap_navi_color_hint_search_header_input = 0x7f04004a;
		@AttrRes
		public static final int amap_navi_color_text_broadcastSetting = 0x7f04004b;
		@AttrRes
		public static final int amap_navi_color_text_btn_commit = 0x7f04004c;
		@AttrRes
		public static final int amap_navi_color_text_btn_emuNavi = 0x7f04004d;
		@AttrRes
		public static final int amap_navi_color_text_btn_startNavi = 0x7f04004e;
		@AttrRes
		public static final int amap_navi_color_text_line_tab_distance = 0x7f04004f;
		@AttrRes
		public static final int amap_navi_color_text_line_tab_distance_pressed = 0x7f040050;
		@AttrRes
		public static final int amap_navi_color_text_line_tab_time = 0x7f040051;
		@AttrRes
		public static final int amap_navi_color_text_line_tab_time_pressed = 0x7f040052;
		@AttrRes
		public static final int amap_navi_color_text_line_tab_title = 0x7f040053;
		@AttrRes
		public static final int amap_navi_color_text_line_tab_title_pressed = 0x7f040054;
		@AttrRes
		public static final int amap_navi_color_text_rbtn_broadcastSetting = 0x7f040055;
		@AttrRes
		public static final int amap_navi_color_text_route_header_input = 0x7f040056;
		@AttrRes
		public static final int amap_navi_color_text_search_header_input = 0x7f040057;
		@AttrRes
		public static final int amap_navi_color_text_search_header_myloc = 0x7f040058;
		@AttrRes
		public static final int amap_navi_color_text_strategy_tab = 0x7f040059;
		@AttrRes
		public static final int amap_navi_color_text_strategy_tab_pressed = 0x7f04005a;
		@AttrRes
		public static final int amap_navi_img_add_passpoint = 0x7f04005b;
		@AttrRes
		public static final int amap_navi_img_back_left_route_header = 0x7f04005c;
		@AttrRes
		public static final int amap_navi_img_back_left_search_header = 0x7f04005d;
		@AttrRes
		public static final int amap_navi_img_delIcon_input = 0x7f04005e;
		@AttrRes
		public static final int amap_navi_img_delete_route_header_input = 0x7f04005f;
		@AttrRes
		public static final int amap_navi_img_exchange_start_end = 0x7f040060;
		@AttrRes
		public static final int amap_navi_img_icon_loading = 0x7f040061;
		@AttrRes
		public static final int amap_navi_img_icon_loading_outside = 0x7f040062;
		@AttrRes
		public static final int amap_navi_img_icon_loc = 0x7f040063;
		@AttrRes
		public static final int amap_navi_img_icon_refresh = 0x7f040064;
		@AttrRes
		public static final int amap_navi_img_icon_strategy_tab_avoid_fee = 0x7f040065;
		@AttrRes
		public static final int amap_navi_img_icon_strategy_tab_avoid_fee_pressed = 0x7f040066;
		@AttrRes
		public static final int amap_navi_img_icon_strategy_tab_avoid_highway = 0x7f040067;
		@AttrRes
		public static final int amap_navi_img_icon_strategy_tab_avoid_highway_pressed = 0x7f040068;
		@AttrRes
		public static final int amap_navi_img_icon_strategy_tab_avoid_jam = 0x7f040069;
		@AttrRes
		public static final int amap_navi_img_icon_strategy_tab_avoid_jam_pressed = 0x7f04006a;
		@AttrRes
		public static final int amap_navi_img_icon_strategy_tab_highway_preferred = 0x7f04006b;
		@AttrRes
		public static final int amap_navi_img_icon_strategy_tab_highway_preferred_pressed = 0x7f04006c;
		@AttrRes
		public static final int amap_navi_img_searchIcon_input = 0x7f04006d;
		@AttrRes
		public static final int appendImage = 0x7f04006e;
		@AttrRes
		public static final int appendImageHeight = 0x7f04006f;
		@AttrRes
		public static final int appendImageWidth = 0x7f040070;
		@AttrRes
		public static final int arrowHeadLength = 0x7f040071;
		@AttrRes
		public static final int arrowShaftLength = 0x7f040072;
		@AttrRes
		public static final int assetName = 0x7f040073;
		@AttrRes
		public static final int autoCompleteTextViewStyle = 0x7f040074;
		@AttrRes
		public static final int autoSizeMaxTextSize = 0x7f040075;
		@AttrRes
		public static final int autoSizeMinTextSize = 0x7f040076;
		@AttrRes
		public static final int autoSizePresetSizes = 0x7f040077;
		@AttrRes
		public static final int autoSizeStepGranularity = 0x7f040078;
		@AttrRes
		public static final int autoSizeTextType = 0x7f040079;
		@AttrRes
		public static final int autoStart = 0x7f04007a;
		@AttrRes
		public static final int backAnim = 0x7f04007b;
		@AttrRes
		public static final int backColor = 0x7f04007c;
		@AttrRes
		public static final int backGroundImage = 0x7f04007d;
		@AttrRes
		public static final int backgroud_strokeWidth = 0x7f04007e;
		/**
		 * Same rule as alpha: this background is the 0x7f attribute, not the platform one, so
		 * passing it where the platform ID is expected finds a different entry.
		 */
		@AttrRes
		public static final int background = 0x7f04007f;
		@AttrRes
		public static final int backgroundImage = 0x7f040080;
		@AttrRes
		public static final int backgroundSplit = 0x7f040081;
		@AttrRes
		public static final int backgroundStacked = 0x7f040082;
		@AttrRes
		public static final int backgroundTint = 0x7f040083;
		@AttrRes
		public static final int backgroundTintMode = 0x7f040084;
		@AttrRes
		public static final int banner_contentBottomMargin = 0x7f040085;
		@AttrRes
		public static final int banner_indicatorGravity = 0x7f040086;
		@AttrRes
		public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 0x7f040087;
		@AttrRes
		public static final int banner_isNumberIndicator = 0x7f040088;
		@AttrRes
		public static final int banner_numberIndicatorBackground = 0x7f040089;
		@AttrRes
		public static final int banner_numberIndicatorTextColor = 0x7f04008a;
		@AttrRes
		public static final int banner_numberIndicatorTextSize = 0x7f04008b;
		@AttrRes
		public static final int banner_pageChangeDuration = 0x7f04008c;
		@AttrRes
		public static final int banner_placeholderDrawable = 0x7f04008d;
		@AttrRes
		public static final int banner_pointAutoPlayAble = 0x7f04008e;
		@AttrRes
		public static final int banner_pointAutoPlayInterval = 0x7f04008f;
		@AttrRes
		public static final int banner_pointContainerBackground = 0x7f040090;
		@AttrRes
		public static final int banner_pointContainerLeftRightPadding = 0x7f040091;
		@AttrRes
		public static final int banner_pointDrawable = 0x7f040092;
		@AttrRes
		public static final int banner_pointLeftRightMargin = 0x7f040093;
		@AttrRes
		public static final int banner_pointTopBottomMargin = 0x7f040094;
		@AttrRes
		public static final int banner_tipTextColor = 0x7f040095;
		@AttrRes
		public static final int banner_tipTextSize = 0x7f040096;
		@AttrRes
		public static final int banner_transitionEffect = 0x7f040097;
		@AttrRes
		public static final int barLength = 0x7f040098;
		@AttrRes
		public static final int barrierAllowsGoneWidgets = 0x7f040099;
		@AttrRes
		public static final int barrierDirection = 0x7f04009a;
		@AttrRes
		public static final int behavior_autoHide = 0x7f04009b;
		@AttrRes
		public static final int behavior_hideable = 0x7f04009c;
		@AttrRes
		public static final int behavior_overlapTop = 0x7f04009d;
		@AttrRes
		public static final int behavior_peekHeight = 0x7f04009e;
		@AttrRes
		public static final int behavior_skipCollapsed = 0x7f04009f;
		@AttrRes
		public static final int bn_anim_scale_factor = 0x7f0400a0;
		@AttrRes
		public static final int bn_circle_background_color = 0x7f0400a1;
		@AttrRes
		public static final int bn_circle_end_color = 0x7f0400a2;
		@AttrRes
		public static final int bn_circle_fill = 0x7f0400a3;
		@AttrRes
		public static final int bn_circle_start_color = 0x7f0400a4;
		@AttrRes
		public static final int bn_dots_primary_color = 0x7f0400a5;
		@AttrRes
		public static final int bn_dots_secondary_color = 0x7f0400a6;
		@AttrRes
		public static final int bn_draw_progress_text = 0x7f0400a7;
		@AttrRes
		public static final int bn_fill = 0x7f0400a8;
		@AttrRes
		public static final int bn_icon_size = 0x7f0400a9;
		@AttrRes
		public static final int bn_icon_type = 0x7f0400aa;
		@AttrRes
		public static final int bn_inside_interval = 0x7f0400ab;
		@AttrRes
		public static final int bn_is_enabled = 0x7f0400ac;
		@AttrRes
		public static final int bn_like_drawable = 0x7f0400ad;
		@AttrRes
		public static final int bn_liked = 0x7f0400ae;
		@AttrRes
		public static final int bn_line_count = 0x7f0400af;
		@AttrRes
		public static final int bn_line_width = 0x7f0400b0;
		@AttrRes
		public static final int bn_main_progress_cap_round = 0x7f0400b1;
		@AttrRes
		public static final int bn_max = 0x7f0400b2;
		@AttrRes
		public static final int bn_paint_color = 0x7f0400b3;
		@AttrRes
		public static final int bn_paint_width = 0x7f0400b4;
		@AttrRes
		public static final int bn_progress_background_color = 0x7f0400b5;
		@AttrRes
		public static final int bn_progress_end_color = 0x7f0400b6;
		@AttrRes
		public static final int bn_progress_paint_width = 0x7f0400b7;
		@AttrRes
		public static final int bn_progress_shader = 0x7f0400b8;
		@AttrRes
		public static final int bn_progress_start_color = 0x7f0400b9;
		@AttrRes
		public static final int bn_progress_stroke_cap = 0x7f0400ba;
		@AttrRes
		public static final int bn_progress_stroke_width = 0x7f0400bb;
		@AttrRes
		public static final int bn_progress_text_color = 0x7f0400bc;
		@AttrRes
		public static final int bn_progress_text_format_pattern = 0x7f0400bd;
		@AttrRes
		public static final int bn_progress_text_size = 0x7f0400be;
		@AttrRes
		public static final int bn_style = 0x7f0400bf;
		@AttrRes
		public static final int bn_sub_progress_paint_color = 0x7f0400c0;
		@AttrRes
		public static final int bn_text_color = 0x7f0400c1;
		@AttrRes
		public static final int bn_text_drawable_height = 0x7f0400c2;
		@AttrRes
		public static final int bn_text_drawable_location = 0x7f0400c3;
		@AttrRes
		public static final int bn_text_drawable_src = 0x7f0400c4;
		@AttrRes
		public static final int bn_text_drawable_width = 0x7f0400c5;
		@AttrRes
		public static final int bn_unlike_drawable = 0x7f0400c6;
		@AttrRes
		public static final int borderWidth = 0x7f0400c7;
		@AttrRes
		public static final int border_radius = 0x7f0400c8;
		@AttrRes
		public static final int borderlessButtonStyle = 0x7f0400c9;
		@AttrRes
		public static final int bottomSheetDialogTheme = 0x7f0400ca;
		@AttrRes
		public static final int bottomSheetStyle = 0x7f0400cb;
		@AttrRes
		public static final int box_bg_input_color = 0x7f0400cc;
		@AttrRes
		public static final int box_draw_type = 0x7f0400cd;
		@AttrRes
		public static final int box_input_color = 0x7f0400ce;
		@AttrRes
		public static final int box_no_input_color = 0x7f0400cf;
		@AttrRes
		public static final int buttonBarButtonStyle = 0x7f0400d0;
		@AttrRes
		public static final int buttonBarNegativeButtonStyle = 0x7f0400d1;
		@AttrRes
		public static final int buttonBarNeutralButtonStyle = 0x7f0400d2;
		@AttrRes
		public static final int buttonBarPositiveButtonStyle = 0x7f0400d3;
		@AttrRes
		public static final int buttonBarStyle = 0x7f0400d4;
		@AttrRes
		public static final int buttonCompat = 0x7f0400d5;
		@AttrRes
		public static final int buttonGravity = 0x7f0400d6;
		@AttrRes
		public static final int buttonIconDimen = 0x7f0400d7;


        /**
         * The shown attribute ids run without gaps from 2130969428 to 2130969707. That is
         * 2130969707 - 2130969428 + 1 = 280 ids for the 280 fields. Within this run the ids rise
         * by one in the same order as the field names are sorted.
         */
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 2130969428;
        @AttrRes
        public static final int srlEnablePureScrollMode = 2130969429;
        @AttrRes
        public static final int srlEnableRefresh = 2130969430;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 2130969431;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 2130969432;
        @AttrRes
        public static final int srlEnableTwoLevel = 2130969433;
        @AttrRes
        public static final int srlFinishDuration = 2130969434;
        @AttrRes
        public static final int srlFixedFooterViewId = 2130969435;
        @AttrRes
        public static final int srlFixedHeaderViewId = 2130969436;
        @AttrRes
        public static final int srlFloorDuration = 2130969437;
        @AttrRes
        public static final int srlFloorRage = 2130969438;
        @AttrRes
        public static final int srlFooterHeight = 2130969439;
        @AttrRes
        public static final int srlFooterInsetStart = 2130969440;
        @AttrRes
        public static final int srlFooterMaxDragRate = 2130969441;
        @AttrRes
        public static final int srlFooterTranslationViewId = 2130969442;
        @AttrRes
        public static final int srlFooterTriggerRate = 2130969443;
        @AttrRes
        public static final int srlHeaderHeight = 2130969444;
        @AttrRes
        public static final int srlHeaderInsetStart = 2130969445;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 2130969446;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 2130969447;
        @AttrRes
        public static final int srlHeaderTriggerRate = 2130969448;
        @AttrRes
        public static final int srlMaxRage = 2130969449;
        @AttrRes
        public static final int srlNormalColor = 2130969450;
        @AttrRes
        public static final int srlPrimaryColor = 2130969451;
        @AttrRes
        public static final int srlReboundDuration = 2130969452;
        @AttrRes
        public static final int srlRefreshRage = 2130969453;
        @AttrRes
        public static final int srlTextFailed = 2130969454;
        @AttrRes
        public static final int srlTextFinish = 2130969455;
        @AttrRes
        public static final int srlTextLoading = 2130969456;
        @AttrRes
        public static final int srlTextNothing = 2130969457;
        @AttrRes
        public static final int srlTextPulling = 2130969458;
        @AttrRes
        public static final int srlTextRefreshing = 2130969459;
        @AttrRes
        public static final int srlTextRelease = 2130969460;
        @AttrRes
        public static final int srlTextSecondary = 2130969461;
        @AttrRes
        public static final int srlTextSizeTime = 2130969462;
        @AttrRes
        public static final int srlTextSizeTitle = 2130969463;
        @AttrRes
        public static final int srlTextTimeMarginTop = 2130969464;
        @AttrRes
        public static final int srlTextUpdate = 2130969465;
        @AttrRes
        public static final int stackFromEnd = 2130969466;
        @AttrRes
        public static final int startRadiu = 2130969467;
        @AttrRes
        public static final int state_above_anchor = 2130969468;
        @AttrRes
        public static final int state_collapsed = 2130969469;
        @AttrRes
        public static final int state_collapsible = 2130969470;
        @AttrRes
        public static final int statusBarBackground = 2130969471;
        @AttrRes
        public static final int statusBarScrim = 2130969472;
        @AttrRes
        public static final int stoke_active_color = 2130969473;
        @AttrRes
        public static final int stoke_default_color = 2130969474;
        @AttrRes
        public static final int stoke_width = 2130969475;
        @AttrRes
        public static final int strokeWidth = 2130969476;
        @AttrRes
        public static final int strokeWidth2 = 2130969477;
        /**
         * This is this class's own attribute id. It is neither the framework style attribute nor
         * the style argument of a view constructor, so do not pass it where a style resource id is
         * expected.
         */
        @AttrRes
        public static final int style = 2130969478;
        @AttrRes
        public static final int subMenuArrow = 2130969479;
        @AttrRes
        public static final int submitBackground = 2130969480;
        @AttrRes
        public static final int subtitle = 2130969481;
        @AttrRes
        public static final int subtitleTextAppearance = 2130969482;
        @AttrRes
        public static final int subtitleTextColor = 2130969483;
        @AttrRes
        public static final int subtitleTextStyle = 2130969484;
        @AttrRes
        public static final int suggestionRowLayout = 2130969485;
        @AttrRes
        public static final int swipeEnable = 2130969486;
        @AttrRes
        public static final int switchMinWidth = 2130969487;
        @AttrRes
        public static final int switchPadding = 2130969488;
        @AttrRes
        public static final int switchStyle = 2130969489;
        @AttrRes
        public static final int switchTextAppearance = 2130969490;
        @AttrRes
        public static final int switch_item_tip = 2130969491;
        @AttrRes
        public static final int switch_item_title = 2130969492;
        @AttrRes
        public static final int tabBackground = 2130969493;
        @AttrRes
        public static final int tabContentStart = 2130969494;
        @AttrRes
        public static final int tabGravity = 2130969495;
        @AttrRes
        public static final int tabIndicatorColor = 2130969496;
        @AttrRes
        public static final int tabIndicatorHeight = 2130969497;
        @AttrRes
        public static final int tabMaxWidth = 2130969498;
        @AttrRes
        public static final int tabMinWidth = 2130969499;
        @AttrRes
        public static final int tabMode = 2130969500;
        @AttrRes
        public static final int tabPadding = 2130969501;
        @AttrRes
        public static final int tabPaddingBottom = 2130969502;
        @AttrRes
        public static final int tabPaddingEnd = 2130969503;
        @AttrRes
        public static final int tabPaddingStart = 2130969504;
        @AttrRes
        public static final int tabPaddingTop = 2130969505;
        @AttrRes
        public static final int tabSelectedTextColor = 2130969506;
        @AttrRes
        public static final int tabTextAppearance = 2130969507;
        @AttrRes
        public static final int tabTextColor = 2130969508;
        /**
         * Same simple name as a framework attribute. A call site that reads R2.attr.text gets
         * 2130969509 from this class, not the framework's value.
         */
        @AttrRes
        public static final int text = 2130969509;
        @AttrRes
        public static final int textAllCaps = 2130969510;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969511;
        @AttrRes
        public static final int textAppearanceListItem = 2130969512;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130969513;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130969514;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969515;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969516;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969517;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969518;
        @AttrRes
        public static final int textColor = 2130969519;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130969520;
        @AttrRes
        public static final int textColorError = 2130969521;
        @AttrRes
        public static final int textColorSearchUrl = 2130969522;
        @AttrRes
        public static final int textIsDisplayable = 2130969523;
        @AttrRes
        public static final int textLocale = 2130969524;
        @AttrRes
        public static final int textSize = 2130969525;
        /**
         * The field names text_input_color and text_size differ from textColor and textSize only
         * by underscores and case. Each has its own id (2130969526 and 2130969527 against
         * 2130969519 and 2130969525), so a lookup made with the wrong one of the pair reads a
         * different attribute.
         */
        @AttrRes
        public static final int text_input_color = 2130969526;
        @AttrRes
        public static final int text_size = 2130969527;
        /**
         * Same simple name as a framework attribute. R2.attr.theme is 2130969528 from this class.
         */
        @AttrRes
        public static final int theme = 2130969528;
        @AttrRes
        public static final int thickness = 2130969529;
        @AttrRes
        public static final int thumbTextPadding = 2130969530;
        @AttrRes
        public static final int thumbTint = 2130969531;
        @AttrRes
        public static final int thumbTintMode = 2130969532;
        @AttrRes
        public static final int tickMark = 2130969533;
        @AttrRes
        public static final int tickMarkTint = 2130969534;
        @AttrRes
        public static final int tickMarkTintMode = 2130969535;
        @AttrRes
        public static final int tileBackgroundColor = 2130969536;
        @AttrRes
        public static final int tint = 2130969537;
        @AttrRes
        public static final int tintMode = 2130969538;
        @AttrRes
        public static final int title = 2130969539;
        @AttrRes
        public static final int titleEnabled = 2130969540;
        @AttrRes
        public static final int titleMargin = 2130969541;
        @AttrRes
        public static final int titleMarginBottom = 2130969542;
        @AttrRes
        public static final int titleMarginEnd = 2130969543;
        @AttrRes
        public static final int titleMarginStart = 2130969544;
        @AttrRes
        public static final int titleMarginTop = 2130969545;
        @AttrRes
        public static final int titleMargins = 2130969546;
        @AttrRes
        public static final int titleTextAppearance = 2130969547;
        @AttrRes
        public static final int titleTextColor = 2130969548;
        @AttrRes
        public static final int titleTextStyle = 2130969549;
        @AttrRes
        public static final int title_margin_icon = 2130969550;
        @AttrRes
        public static final int title_text_color_normal = 2130969551;
        @AttrRes
        public static final int title_text_color_selected = 2130969552;
        @AttrRes
        public static final int title_text_color_unusable = 2130969553;
        @AttrRes
        public static final int title_text_size = 2130969554;
        /**
         * The tl_ block covers 28 ids, 2130969555 to 2130969582, one per tl_-prefixed field in
         * name order. For example, tl_indicator_anim_duration at 2130969558 sits three ids after
         * tl_divider_color at 2130969555.
         */
        @AttrRes
        public static final int tl_divider_color = 2130969555;
        @AttrRes
        public static final int tl_divider_padding = 2130969556;
        @AttrRes
        public static final int tl_divider_width = 2130969557;
        @AttrRes
        public static final int tl_indicator_anim_duration = 2130969558;
        @AttrRes
        public static final int tl_indicator_anim_enable = 2130969559;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 2130969560;
        @AttrRes
        public static final int tl_indicator_color = 2130969561;
        @AttrRes
        public static final int tl_indicator_corner_radius = 2130969562;
        @AttrRes
        public static final int tl_indicator_gravity = 2130969563;
        @AttrRes
        public static final int tl_indicator_height = 2130969564;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 2130969565;
        @AttrRes
        public static final int tl_indicator_margin_left = 2130969566;
        @AttrRes
        public static final int tl_indicator_margin_right = 2130969567;
        @AttrRes
        public static final int tl_indicator_margin_top = 2130969568;
        @AttrRes
        public static final int tl_indicator_style = 2130969569;
        @AttrRes
        public static final int tl_indicator_width = 2130969570;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 2130969571;
        @AttrRes
        public static final int tl_tab_padding = 2130969572;
        @AttrRes
        public static final int tl_tab_space_equal = 2130969573;
        @AttrRes
        public static final int tl_tab_width = 2130969574;
        @AttrRes
        public static final int tl_textAllCaps = 2130969575;
        @AttrRes
        public static final int tl_textBold = 2130969576;
        @AttrRes
        public static final int tl_textSelectColor = 2130969577;
        @AttrRes
        public static final int tl_textUnselectColor = 2130969578;
        @AttrRes
        public static final int tl_textsize = 2130969579;
        @AttrRes
        public static final int tl_underline_color = 2130969580;
        @AttrRes
        public static final int tl_underline_gravity = 2130969581;
        @AttrRes
        public static final int tl_underline_height = 2130969582;
        @AttrRes
        public static final int toServedColor = 2130969583;
        @AttrRes
        public static final int toolbarId = 2130969584;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969585;
        @AttrRes
        public static final int toolbarStyle = 2130969586;
        @AttrRes
        public static final int tooltipForegroundColor = 2130969587;
        @AttrRes
        public static final int tooltipFrameBackground = 2130969588;
        @AttrRes
        public static final int tooltipText = 2130969589;
        @AttrRes
        public static final int track = 2130969590;
        @AttrRes
        public static final int trackTint = 2130969591;
        @AttrRes
        public static final int trackTintMode = 2130969592;
        @AttrRes
        public static final int travel_slide_bg = 2130969593;
        @AttrRes
        public static final int travel_slide_order_status_text = 2130969594;
        @AttrRes
        public static final int travel_slide_reset_duration = 2130969595;
        @AttrRes
        public static final int travel_slide_slider_bg = 2130969596;
        @AttrRes
        public static final int travel_slide_slider_image = 2130969597;
        @AttrRes
        public static final int travel_slide_slider_width = 2130969598;
        @AttrRes
        public static final int travel_slide_text_color = 2130969599;
        @AttrRes
        public static final int truck_vehicle_info_view_support_day_night = 2130969600;
        @AttrRes
        public static final int ttcIndex = 2130969601;
        @AttrRes
        public static final int ugc_btn_page = 2130969602;
        /**
         * The umano-prefixed fields take 12 consecutive ids, 2130969603 (umanoAnchorPoint) to
         * 2130969614 (umanoShadowHeight).
         */
        @AttrRes
        public static final int umanoAnchorPoint = 2130969603;
        @AttrRes
        public static final int umanoClipPanel = 2130969604;
        @AttrRes
        public static final int umanoDragView = 2130969605;
        @AttrRes
        public static final int umanoFadeColor = 2130969606;
        @AttrRes
        public static final int umanoFlingVelocity = 2130969607;
        @AttrRes
        public static final int umanoInitialState = 2130969608;
        @AttrRes
        public static final int umanoOverlay = 2130969609;
        @AttrRes
        public static final int umanoPanelHeight = 2130969610;
        @AttrRes
        public static final int umanoParallaxOffset = 2130969611;
        @AttrRes
        public static final int umanoScrollInterpolator = 2130969612;
        @AttrRes
        public static final int umanoScrollableView = 2130969613;
        @AttrRes
        public static final int umanoShadowHeight = 2130969614;
        @AttrRes
        public static final int unitHeight = 2130969615;
        @AttrRes
        public static final int unselectedColor = 2130969616;
        @AttrRes
        public static final int useCompatPadding = 2130969617;
        @AttrRes
        public static final int uxBottomLeftRadius = 2130969618;
        @AttrRes
        public static final int uxBottomRightRadius = 2130969619;
        @AttrRes
        public static final int uxCorner = 2130969620;
        @AttrRes
        public static final int uxIsCircle = 2130969621;
        @AttrRes
        public static final int uxTopLeftRadius = 2130969622;
        @AttrRes
        public static final int uxTopRightRadius = 2130969623;
        @AttrRes
        public static final int uxuiLoadDrawable = 2130969624;
        @AttrRes
        public static final int uxuiLoadErrorMessage = 2130969625;
        @AttrRes
        public static final int uxuiLoadPointColor = 2130969626;
        @AttrRes
        public static final int uxuiLoadRadius = 2130969627;
        @AttrRes
        public static final int uxuiLoadSpace = 2130969628;
        @AttrRes
        public static final int uxuiLoadSpeed = 2130969629;
        @AttrRes
        public static final int uxuiLoadTextColor = 2130969630;
        @AttrRes
        public static final int uxuiLoadTextSize = 2130969631;
        /**
         * The uxui_ fields with underscores come after the uxuiLoad fields because of the order of
         * their names, not because of any grouping by widget. uxuiLoadTextSize is 2130969631 and
         * uxui_button_text is 2130969632.
         */
        @AttrRes
        public static final int uxui_button_text = 2130969632;
        @AttrRes
        public static final int uxui_font = 2130969633;
        @AttrRes
        public static final int uxui_shape_checked_drawable = 2130969634;
        @AttrRes
        public static final int uxui_shape_corner_radius = 2130969635;
        @AttrRes
        public static final int uxui_shape_disabled_drawable = 2130969636;
        @AttrRes
        public static final int uxui_shape_enable_drawable = 2130969637;
        @AttrRes
        public static final int uxui_shape_pressed_drawable = 2130969638;
        @AttrRes
        public static final int uxui_shape_selected_drawable = 2130969639;
        @AttrRes
        public static final int uxui_shape_solid_color = 2130969640;
        @AttrRes
        public static final int uxui_shape_stroke_color = 2130969641;
        @AttrRes
        public static final int uxui_shape_stroke_width = 2130969642;
        @AttrRes
        public static final int uxui_use_radius_clip = 2130969643;
        @AttrRes
        public static final int viewAspectRatio = 2130969644;
        @AttrRes
        public static final int viewInflaterClass = 2130969645;
        @AttrRes
        public static final int voiceIcon = 2130969646;
        @AttrRes
        public static final int vpiCirclePageIndicatorStyle = 2130969647;
        @AttrRes
        public static final int vpiIconPageIndicatorStyle = 2130969648;
        @AttrRes
        public static final int vpiLinePageIndicatorStyle = 2130969649;
        @AttrRes
        public static final int vpiTabPageIndicatorStyle = 2130969650;
        @AttrRes
        public static final int vpiTitlePageIndicatorStyle = 2130969651;
        @AttrRes
        public static final int vpiUnderlinePageIndicatorStyle = 2130969652;
        @AttrRes
        public static final int wbcfFaceResultBgColor = 2130969653;
        @AttrRes
        public static final int wbcfFaceVerifyBgColor = 2130969654;
        @AttrRes
        public static final int wbcfLightTipsColor = 2130969655;
        @AttrRes
        public static final int wbcfReasonTextColor = 2130969656;
        @AttrRes
        public static final int wbcfResultBtnBg = 2130969657;
        @AttrRes
        public static final int wbcfResultQuitBtnTextColor = 2130969658;
        @AttrRes
        public static final int wbcfSdkBaseBlue = 2130969659;
        @AttrRes
        public static final int wbcfShelterColor = 2130969660;
        @AttrRes
        public static final int wbcfSmallNumColor = 2130969661;
        @AttrRes
        public static final int wbcfTitleBarBg = 2130969662;
        @AttrRes
        public static final int wbcfUploadTextColor = 2130969663;
        @AttrRes
        public static final int wbcf_bar_title = 2130969664;
        @AttrRes
        public static final int wbcf_left_image = 2130969665;
        @AttrRes
        public static final int wbcf_left_image_visible = 2130969666;
        @AttrRes
        public static final int wbcf_left_text = 2130969667;
        @AttrRes
        public static final int wbcf_right_image_visible = 2130969668;
        @AttrRes
        public static final int wbcf_right_text = 2130969669;
        @AttrRes
        public static final int widthresizable = 2130969670;
        @AttrRes
        public static final int windowActionBar = 2130969671;
        @AttrRes
        public static final int windowActionBarOverlay = 2130969672;
        @AttrRes
        public static final int windowActionModeOverlay = 2130969673;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130969674;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130969675;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130969676;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130969677;
        @AttrRes
        public static final int windowMinWidthMajor = 2130969678;
        @AttrRes
        public static final int windowMinWidthMinor = 2130969679;
        @AttrRes
        public static final int windowNoTitle = 2130969680;
        /**
         * The wlv_ block covers 25 ids, 2130969681 to 2130969705. For example, wlv_titleTop at
         * 2130969697 is one above wlv_titleCenterStrokeWidth at 2130969696, because the ids follow
         * the sorted names rather than the Top, Center, Bottom order of their meaning.
         */
        @AttrRes
        public static final int wlv_borderColor = 2130969681;
        @AttrRes
        public static final int wlv_borderWidth = 2130969682;
        @AttrRes
        public static final int wlv_progressValue = 2130969683;
        @AttrRes
        public static final int wlv_round_rectangle = 2130969684;
        @AttrRes
        public static final int wlv_round_rectangle_x_and_y = 2130969685;
        @AttrRes
        public static final int wlv_shapeType = 2130969686;
        @AttrRes
        public static final int wlv_titleBottom = 2130969687;
        @AttrRes
        public static final int wlv_titleBottomColor = 2130969688;
        @AttrRes
        public static final int wlv_titleBottomSize = 2130969689;
        @AttrRes
        public static final int wlv_titleBottomStrokeColor = 2130969690;
        @AttrRes
        public static final int wlv_titleBottomStrokeWidth = 2130969691;
        @AttrRes
        public static final int wlv_titleCenter = 2130969692;
        @AttrRes
        public static final int wlv_titleCenterColor = 2130969693;
        @AttrRes
        public static final int wlv_titleCenterSize = 2130969694;
        @AttrRes
        public static final int wlv_titleCenterStrokeColor = 2130969695;
        @AttrRes
        public static final int wlv_titleCenterStrokeWidth = 2130969696;
        @AttrRes
        public static final int wlv_titleTop = 2130969697;
        @AttrRes
        public static final int wlv_titleTopColor = 2130969698;
        @AttrRes
        public static final int wlv_titleTopSize = 2130969699;
        @AttrRes
        public static final int wlv_titleTopStrokeColor = 2130969700;
        @AttrRes
        public static final int wlv_titleTopStrokeWidth = 2130969701;
        @AttrRes
        public static final int wlv_triangle_direction = 2130969702;
        @AttrRes
        public static final int wlv_waveAmplitude = 2130969703;
        @AttrRes
        public static final int wlv_waveColor = 2130969704;
        @AttrRes
        public static final int wlv_wave_background_Color = 2130969705;
        /**
         * wvlineColor and zoomEnabled take the last two ids of the run, 2130969706 and 2130969707,
         * and no wlv_ field follows them.
         */
        @AttrRes
        public static final int wvlineColor = 2130969706;
        @AttrRes
        public static final int zoomEnabled = 2130969707;
	}

    public static final class array {
        /**
         * The shown array ids run without gaps from 2130903041 (book_type) to 2130903062
         * (service_type). That is 2130903062 - 2130903041 + 1 = 22 ids for the 22 fields.
         * Resources.getStringArray and similar lookups throw Resources.NotFoundException for an id
         * that does not exist in the packaged resources.
         */
        @ArrayRes
        public static final int book_type = 2130903041;
        @ArrayRes
        public static final int charge_type = 2130903042;
        @ArrayRes
        public static final int check_type = 2130903043;
        @ArrayRes
        public static final int concern_road_dest = 2130903044;
        @ArrayRes
        public static final int concern_road_dest_icon = 2130903045;
        @ArrayRes
        public static final int motor_setting_day_night_mode_item = 2130903046;
        @ArrayRes
        public static final int motor_setting_nav_guide_angle_item = 2130903047;
        @ArrayRes
        public static final int motor_setting_nav_voice_item = 2130903048;
        @ArrayRes
        public static final int nsdk_cruise_camera_blindbend_names = 2130903049;
        @ArrayRes
        public static final int nsdk_cruise_camera_joint_names = 2130903050;
        @ArrayRes
        public static final int nsdk_cruise_camera_names = 2130903051;
        @ArrayRes
        public static final int nsdk_cruise_camera_narrow_names = 2130903052;
        @ArrayRes
        public static final int nsdk_cruise_camera_rockfall_names = 2130903053;
        @ArrayRes
        public static final int nsdk_cruise_camera_slop_names = 2130903054;
        @ArrayRes
        public static final int nsdk_rg_space_catalog_id = 2130903055;
        @ArrayRes
        public static final int nsdk_rg_space_catalog_name = 2130903056;
        @ArrayRes
        public static final int nsdk_string_voice_guide_tips_array = 2130903057;
        /**
         * The four quick-reply array ids are consecutive, 2130903058 to 2130903061. Nothing in
         * this class makes that spacing a contract, so choose among them by field name rather than
         * by adding an offset to one id.
         */
        @ArrayRes
        public static final int sdk_im_driver_quick_reply_arr_default = 2130903058;
        @ArrayRes
        public static final int sdk_im_passenger_quick_reply_arr_default = 2130903059;
        @ArrayRes
        public static final int sdk_im_shunfengche_owner_quick_reply_arr_default = 2130903060;
        @ArrayRes
        public static final int sdk_im_shunfengche_passenger_quick_reply_arr_default = 2130903061;
        @ArrayRes
        public static final int service_type = 2130903062;
    }
}
