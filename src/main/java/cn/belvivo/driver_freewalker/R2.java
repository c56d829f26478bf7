package cn.belvivo.driver_freewalker;

import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.ColorRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;


/**
 * Every field here is a static final int initialised with a literal, so each one is a compile-time
 * constant. That lets it serve as an annotation value or a switch case label. It also means javac
 * copies the number into every class that reads it, so changing a value has no effect on callers
 * until they are recompiled.
 */
public final class R2 {
    /**
     * This nested class holds string resources only, so all IDs share one type byte. With entries
     * counted from 0x0001, a constant equals 0x7f150000 plus its position. Dropping or inserting a
     * field without renumbering the rest can leave two names on one number, or a name pointing at
     * the wrong text.
     */
    public static final class string {
        @StringRes
        public static final int QRCode=0x7f150001;
        @StringRes
        public static final int Waiting=0x7f150002;
        /**
         * Entries are numbered in ASCII order of their names, so capitalised names such as QRCode
         * and Waiting come before every lowercase name. That is why
         * abc_action_bar_home_description gets entry 0x0003 instead of sitting near the top of the
         * lowercase run.
         */
        @StringRes
        public static final int abc_action_bar_home_description=0x7f150003;
        @StringRes
        public static final int abc_action_bar_home_description_format=0x7f150004;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format=0x7f150005;
        @StringRes
        public static final int abc_action_bar_up_description=0x7f150006;
        @StringRes
        public static final int abc_action_menu_overflow_description=0x7f150007;
        @StringRes
        public static final int abc_action_mode_done=0x7f150008;
        @StringRes
        public static final int abc_activity_chooser_view_see_all=0x7f150009;
        @StringRes
        public static final int abc_activitychooserview_choose_application=0x7f15000a;
        @StringRes
        public static final int abc_capital_off=0x7f15000b;
        @StringRes
        public static final int abc_capital_on=0x7f15000c;
        @StringRes
        public static final int abc_font_family_body_1_material=0x7f15000d;
        @StringRes
        public static final int abc_font_family_body_2_material=0x7f15000e;
        @StringRes
        public static final int abc_font_family_button_material=0x7f15000f;
        @StringRes
        public static final int abc_font_family_caption_material=0x7f150010;
        @StringRes
        public static final int abc_font_family_display_1_material=0x7f150011;
        @StringRes
        public static final int abc_font_family_display_2_material=0x7f150012;
        @StringRes
        public static final int abc_font_family_display_3_material=0x7f150013;
        @StringRes
        public static final int abc_font_family_display_4_material=0x7f150014;
        @StringRes
        public static final int abc_font_family_headline_material=0x7f150015;
        @StringRes
        public static final int abc_font_family_menu_material=0x7f150016;
        @StringRes
        public static final int abc_font_family_subhead_material=0x7f150017;
        @StringRes
        public static final int abc_font_family_title_material=0x7f150018;
        @StringRes
        public static final int abc_menu_alt_shortcut_label=0x7f150019;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label=0x7f15001a;
        @StringRes
        public static final int abc_menu_delete_shortcut_label=0x7f15001b;
        @StringRes
        public static final int abc_menu_enter_shortcut_label=0x7f15001c;
        @StringRes
        public static final int abc_menu_function_shortcut_label=0x7f15001d;
        @StringRes
        public static final int abc_menu_meta_shortcut_label=0x7f15001e;
        @StringRes
        public static final int abc_menu_shift_shortcut_label=0x7f15001f;
        @StringRes
        public static final int abc_menu_space_shortcut_label=0x7f150020;
        @StringRes
        public static final int abc_menu_sym_shortcut_label=0x7f150021;
        @StringRes
        public static final int abc_prepend_shortcut_label=0x7f150022;
        @StringRes
        public static final int abc_search_hint=0x7f150023;
        @StringRes
        public static final int abc_searchview_description_clear=0x7f150024;
        @StringRes
        public static final int abc_searchview_description_query=0x7f150025;
        @StringRes
        public static final int abc_searchview_description_search=0x7f150026;
        @StringRes
        public static final int abc_searchview_description_submit=0x7f150027;
        @StringRes
        public static final int abc_searchview_description_voice=0x7f150028;
        @StringRes
        public static final int abc_shareactionprovider_share_with=0x7f150029;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application=0x7f15002a;
        @StringRes
        public static final int abc_toolbar_collapse_description=0x7f15002b;
        /**
         * The entry index equals the field's position in this class. album is 0x7f15002c, and 0x2c
         * is 44, so it is the 44th string counted from QRCode at 1.
         */
        @StringRes
        public static final int album=0x7f15002c;
        @StringRes
        public static final int alert_bt_osc_disconnect_Bt=0x7f15002d;
        @StringRes
        public static final int alert_bt_osc_disconnect_usb=0x7f15002e;
        @StringRes
        public static final int alert_bt_osc_msg=0x7f15002f;
        @StringRes
        public static final int alert_bt_osc_no_Bt=0x7f150030;
        @StringRes
        public static final int alert_bt_osc_open=0x7f150031;
        @StringRes
        public static final int alert_bt_osc_title=0x7f150032;
        @StringRes
        public static final int alert_cancel=0x7f150033;
        @StringRes
        public static final int alert_confirm=0x7f150034;
        @StringRes
        public static final int alert_delete=0x7f150035;
        @StringRes
        public static final int alert_exit_cur_navi=0x7f150036;
        @StringRes
        public static final int alert_i_know=0x7f150037;
        @StringRes
        public static final int alert_know=0x7f150038;
        @StringRes
        public static final int alert_notification=0x7f150039;
        @StringRes
        public static final int alert_setting=0x7f15003a;
        @StringRes
        public static final int amap_map3d_app_name=0x7f15003b;
        @StringRes
        public static final int amap_navi_app_id=0x7f15003c;
        @StringRes
        public static final int amap_navi_broadcast_model_detail=0x7f15003d;
        @StringRes
        public static final int amap_navi_broadcast_model_mute=0x7f15003e;
        @StringRes
        public static final int amap_navi_broadcast_model_simple=0x7f15003f;
        @StringRes
        public static final int amap_navi_broadcast_remind=0x7f150040;
        @StringRes
        public static final int amap_navi_guide_end=0x7f150041;
        @StringRes
        public static final int amap_navi_guide_from=0x7f150042;
        @StringRes
        public static final int amap_navi_loading=0x7f150043;
        @StringRes
        public static final int amap_navi_mirro_image=0x7f150044;
        @StringRes
        public static final int amap_navi_no_location=0x7f150045;
        @StringRes
        public static final int amap_navi_poi_input_mid_hint=0x7f150046;
        @StringRes
        public static final int amap_navi_poi_input_type_dest=0x7f150047;
        @StringRes
        public static final int amap_navi_poi_input_type_mid=0x7f150048;
        @StringRes
        public static final int amap_navi_poi_input_type_start=0x7f150049;
        @StringRes
        public static final int amap_navi_preference_default_tts_role=0x7f15004a;
        @StringRes
        public static final int amap_navi_preference_key_tts_pitch=0x7f15004b;
        @StringRes
        public static final int amap_navi_preference_key_tts_speed=0x7f15004c;
        @StringRes
        public static final int amap_navi_preference_key_tts_volume=0x7f15004d;
        /**
         * Names are used as they stand, including their case and spelling. A field name and its
         * number must stay paired with the resource of the same name, because callers look the
         * text up by the number alone.
         */
        @StringRes
        public static final int ams_accountId=0x7f15004e;
        @StringRes
        public static final int app_content_description=0x7f15004f;
        @StringRes
        public static final int app_name=0x7f150050;
        @StringRes
        public static final int app_name_plateform=0x7f150051;
        @StringRes
        public static final int appbar_scrolling_view_behavior=0x7f150052;
        @StringRes
        public static final int asr_can_not_recognize=0x7f150053;
        @StringRes
        public static final int asr_error_tip=0x7f150054;
        @StringRes
        public static final int asr_first_i_know=0x7f150055;
        @StringRes
        public static final int asr_first_message=0x7f150056;
        @StringRes
        public static final int asr_first_title=0x7f150057;
        @StringRes
        public static final int asr_location_err=0x7f150058;
        @StringRes
        public static final int asr_please_speak=0x7f150059;
        @StringRes
        public static final int asr_recognizing=0x7f15005a;
        @StringRes
        public static final int asr_rg_answer_forward=0x7f15005b;
        @StringRes
        public static final int asr_rg_arrive=0x7f15005c;
        @StringRes
        public static final int asr_rg_arrive_confirm=0x7f15005d;
        @StringRes
        public static final int asr_rg_back=0x7f15005e;
        @StringRes
        public static final int asr_rg_back_confirm=0x7f15005f;
        @StringRes
        public static final int asr_rg_bank=0x7f150060;
        @StringRes
        public static final int asr_rg_beginning=0x7f150061;
        @StringRes
        public static final int asr_rg_bye=0x7f150062;
        /**
         * Spellings in this block differ from the usual English words. Renaming one here without
         * renaming the resource would give the field a number that belongs to another entry or to
         * none.
         */
        @StringRes
        public static final int asr_rg_cancle=0x7f150063;
        @StringRes
        public static final int asr_rg_catalog_confrim=0x7f150064;
        @StringRes
        public static final int asr_rg_change_route_multi_one_city_all_more_10km=0x7f150065;
        @StringRes
        public static final int asr_rg_change_route_multi_one_city_no_all_10km=0x7f150066;
        @StringRes
        public static final int asr_rg_change_route_multi_other_city_all_more_10km=0x7f150067;
        @StringRes
        public static final int asr_rg_change_route_multi_other_city_no_all_more_10km=0x7f150068;
        @StringRes
        public static final int asr_rg_change_route_single_less_10km=0x7f150069;
        @StringRes
        public static final int asr_rg_change_route_single_more_10km=0x7f15006a;
        @StringRes
        public static final int asr_rg_change_route_single_other_city=0x7f15006b;
        @StringRes
        public static final int asr_rg_close_its=0x7f15006c;
        @StringRes
        public static final int asr_rg_close_over_speed=0x7f15006d;
        @StringRes
        public static final int asr_rg_close_strait=0x7f15006e;
        @StringRes
        public static final int asr_rg_close_tmc=0x7f15006f;
        @StringRes
        public static final int asr_rg_comp=0x7f150070;
        @StringRes
        public static final int asr_rg_comp_confirm=0x7f150071;
        @StringRes
        public static final int asr_rg_comp_fail=0x7f150072;
        @StringRes
        public static final int asr_rg_confirm=0x7f150073;
        @StringRes
        public static final int asr_rg_current_street=0x7f150074;
        @StringRes
        public static final int asr_rg_dec_volume=0x7f150075;
        @StringRes
        public static final int asr_rg_dec_volume_min=0x7f150076;
        @StringRes
        public static final int asr_rg_dec_volume_to_min=0x7f150077;
        @StringRes
        public static final int asr_rg_default=0x7f150078;
        @StringRes
        public static final int asr_rg_direction=0x7f150079;
        @StringRes
        public static final int asr_rg_error_planing_select_route=0x7f15007a;
        @StringRes
        public static final int asr_rg_eta_query_confirm=0x7f15007b;
        @StringRes
        public static final int asr_rg_find_multi_destination=0x7f15007c;
        @StringRes
        public static final int asr_rg_focus_fail=0x7f15007d;
        @StringRes
        public static final int asr_rg_forward=0x7f15007e;
        @StringRes
        public static final int asr_rg_gps_error=0x7f15007f;
        @StringRes
        public static final int asr_rg_has_no_service=0x7f150080;
        @StringRes
        public static final int asr_rg_has_no_traffic_light=0x7f150081;
        @StringRes
        public static final int asr_rg_home=0x7f150082;
        @StringRes
        public static final int asr_rg_home_confirm=0x7f150083;
        @StringRes
        public static final int asr_rg_home_fail=0x7f150084;
        @StringRes
        public static final int asr_rg_hotel=0x7f150085;
        @StringRes
        public static final int asr_rg_inc_volume=0x7f150086;
        @StringRes
        public static final int asr_rg_inc_volume_max=0x7f150087;
        @StringRes
        public static final int asr_rg_inc_volume_to_max=0x7f150088;
        @StringRes
        public static final int asr_rg_into_car_3d=0x7f150089;
        @StringRes
        public static final int asr_rg_into_day_mode=0x7f15008a;
        @StringRes
        public static final int asr_rg_into_night_mode=0x7f15008b;
        @StringRes
        public static final int asr_rg_into_north_2d=0x7f15008c;
        @StringRes
        public static final int asr_rg_into_off_overview=0x7f15008d;
        @StringRes
        public static final int asr_rg_into_on_overview=0x7f15008e;
        @StringRes
        public static final int asr_rg_long_tts=0x7f15008f;
        @StringRes
        public static final int asr_rg_main_aux_road_already=0x7f150090;
        @StringRes
        public static final int asr_rg_main_aux_switch_error=0x7f150091;
        @StringRes
        public static final int asr_rg_main_aux_switch_ok=0x7f150092;
        @StringRes
        public static final int asr_rg_main_side=0x7f150093;
        @StringRes
        public static final int asr_rg_main_side_fail=0x7f150094;
        @StringRes
        public static final int asr_rg_mode_ar=0x7f150095;
        @StringRes
        public static final int asr_rg_mode_hud=0x7f150096;
        @StringRes
        public static final int asr_rg_mode_navi=0x7f150097;
        @StringRes
        public static final int asr_rg_mode_text=0x7f150098;
        @StringRes
        public static final int asr_rg_modify_destination_confirm=0x7f150099;
        @StringRes
        public static final int asr_rg_navi_street=0x7f15009a;
        @StringRes
        public static final int asr_rg_next_service=0x7f15009b;
        @StringRes
        public static final int asr_rg_north_forward=0x7f15009c;
        @StringRes
        public static final int asr_rg_oil=0x7f15009d;
        @StringRes
        public static final int asr_rg_open_its=0x7f15009e;
        @StringRes
        public static final int asr_rg_open_over_speed=0x7f15009f;
        @StringRes
        public static final int asr_rg_open_strait=0x7f1500a0;
        @StringRes
        public static final int asr_rg_open_tmc=0x7f1500a1;
        @StringRes
        public static final int asr_rg_park=0x7f1500a2;
        @StringRes
        public static final int asr_rg_pref_change_route_not_use=0x7f1500a3;
        @StringRes
        public static final int asr_rg_pref_change_same=0x7f1500a4;
        @StringRes
        public static final int asr_rg_pref_off_line_not_use=0x7f1500a5;
        @StringRes
        public static final int asr_rg_pref_offline_not_use_text=0x7f1500a6;
        @StringRes
        public static final int asr_rg_pref_offline_not_use_voice_text=0x7f1500a7;
        @StringRes
        public static final int asr_rg_pref_route_search_not_use=0x7f1500a8;
        @StringRes
        public static final int asr_rg_pref_traffic_info_not_use=0x7f1500a9;
        @StringRes
        public static final int asr_rg_prefer_calc_route_success=0x7f1500aa;
        @StringRes
        public static final int asr_rg_rebeginning=0x7f1500ab;
        @StringRes
        public static final int asr_rg_refresh_confirm=0x7f1500ac;
        @StringRes
        public static final int asr_rg_refresh_route=0x7f1500ad;
        @StringRes
        public static final int asr_rg_repair=0x7f1500ae;
        @StringRes
        public static final int asr_rg_repeat=0x7f1500af;
        @StringRes
        public static final int asr_rg_rest_distance=0x7f1500b0;
        @StringRes
        public static final int asr_rg_rest_time=0x7f1500b1;
        @StringRes
        public static final int asr_rg_restaurant=0x7f1500b2;
        @StringRes
        public static final int asr_rg_roadbar_minimap=0x7f1500b3;
        @StringRes
        public static final int asr_rg_route_refresh_avoid_congestion_not_found=0x7f1500b4;
        @StringRes
        public static final int asr_rg_route_refresh_more_fast_not_found=0x7f1500b5;
        @StringRes
        public static final int asr_rg_route_search_error=0x7f1500b6;
        @StringRes
        public static final int asr_rg_route_search_success=0x7f1500b7;
        @StringRes
        public static final int asr_rg_route_search_success_directjump=0x7f1500b8;
        @StringRes
        public static final int asr_rg_safe_mode=0x7f1500b9;
        @StringRes
        public static final int asr_rg_short_its=0x7f1500ba;
        @StringRes
        public static final int asr_rg_silence_mode=0x7f1500bb;
        @StringRes
        public static final int asr_rg_simple_mode=0x7f1500bc;
        @StringRes
        public static final int asr_rg_standard_tts=0x7f1500bd;
        @StringRes
        public static final int asr_rg_stop=0x7f1500be;
        @StringRes
        public static final int asr_rg_switch_route_cancel=0x7f1500bf;
        @StringRes
        public static final int asr_rg_switch_route_fail=0x7f1500c0;
        @StringRes
        public static final int asr_rg_switch_route_success=0x7f1500c1;
        @StringRes
        public static final int asr_rg_toilet=0x7f1500c2;
        @StringRes
        public static final int asr_rg_traffic_light_count=0x7f1500c3;
        @StringRes
        public static final int asr_rg_ugc_event_verify_success=0x7f1500c4;
        @StringRes
        public static final int asr_rg_ugc_report_cancel=0x7f1500c5;
        @StringRes
        public static final int asr_rg_ugc_report_error=0x7f1500c6;
        @StringRes
        public static final int asr_rg_ugc_report_fail=0x7f1500c7;
        @StringRes
        public static final int asr_rg_ugc_report_open=0x7f1500c8;
        @StringRes
        public static final int asr_rg_ugc_report_success=0x7f1500c9;
        @StringRes
        public static final int asr_rg_ugc_report_success_2=0x7f1500ca;
        @StringRes
        public static final int asr_rg_view_forward_route=0x7f1500cb;
        @StringRes
        public static final int asr_rg_view_full_route=0x7f1500cc;
        @StringRes
        public static final int asr_rg_volume_down=0x7f1500cd;
        @StringRes
        public static final int asr_rg_volume_mute=0x7f1500ce;
        @StringRes
        public static final int asr_rg_volume_up=0x7f1500cf;
        @StringRes
        public static final int asr_rg_window_minimap=0x7f1500d0;
        @StringRes
        public static final int asr_rg_zoom_in=0x7f1500d1;
        @StringRes
        public static final int asr_rg_zoom_out=0x7f1500d2;
        @StringRes
        public static final int asr_tip_navi=0x7f1500d3;
        @StringRes
        public static final int asr_tip_navi_to_where=0x7f1500d4;
        @StringRes
        public static final int asr_tip_search=0x7f1500d5;
        @StringRes
        public static final int asr_tip_search_dest=0x7f1500d6;
        @StringRes
        public static final int asr_tip_search_where=0x7f1500d7;
        @StringRes
        public static final int asr_tip_show_other_result=0x7f1500d8;
        @StringRes
        public static final int asr_tip_space_search=0x7f1500d9;
        @StringRes
        public static final int asr_tip_space_search_where=0x7f1500da;
        @StringRes
        public static final int ba_upload_error=0x7f1500db;
        /**
         * The index keeps climbing across prefix groups with no gap. bluetooth_enter_tips at
         * 0x00dc (220) directly follows asr_tip_space_search_where at 0x00db (219).
         */
        @StringRes
        public static final int bluetooth_enter_tips=0x7f1500dc;
        @StringRes
        public static final int bnav_string_exterem_weather_first_tips=0x7f1500dd;
        @StringRes
        public static final int bnav_string_hw_direction=0x7f1500de;
        @StringRes
        public static final int bnav_string_hw_fullview=0x7f1500df;
        @StringRes
        public static final int bnav_string_hw_no_service_area=0x7f1500e0;
        @StringRes
        public static final int bnav_string_hw_service_first_tips=0x7f1500e1;
        @StringRes
        public static final int bnav_string_hw_single_service_info=0x7f1500e2;
        @StringRes
        public static final int bnav_string_rg_cp_pause=0x7f1500e3;
        @StringRes
        public static final int bnav_string_rg_cp_play=0x7f1500e4;
        @StringRes
        public static final int bnav_string_rg_sg_fullview=0x7f1500e5;
        @StringRes
        public static final int bnav_string_rg_sg_street_view=0x7f1500e6;
        @StringRes
        public static final int book_center_order_ignore=0x7f1500e7;
        @StringRes
        public static final int book_center_order_trip_time_desc_1=0x7f1500e8;
        @StringRes
        public static final int book_center_order_trip_time_desc_2=0x7f1500e9;
        @StringRes
        public static final int bottom_sheet_behavior=0x7f1500ea;
        @StringRes
        public static final int brower_title=0x7f1500eb;
        @StringRes
        public static final int cancel=0x7f1500ec;
        @StringRes
        public static final int cancel_all_select=0x7f1500ed;
        @StringRes
        public static final int cancel_conversation=0x7f1500ee;
        @StringRes
        public static final int cancel_download=0x7f1500ef;
        @StringRes
        public static final int carmode_searchresult_sort=0x7f1500f0;
        @StringRes
        public static final int carmode_searchresult_sort_fail=0x7f1500f1;
        @StringRes
        public static final int cccx_sdk_diagnose=0x7f1500f2;
        @StringRes
        public static final int cccx_sdk_log=0x7f1500f3;
        @StringRes
        public static final int character_counter_pattern=0x7f1500f4;
        @StringRes
        public static final int check_all_items=0x7f1500f5;
        @StringRes
        public static final int cloud_delete=0x7f1500f6;
        @StringRes
        public static final int cloud_sync=0x7f1500f7;
        @StringRes
        public static final int common_dialog_text_know=0x7f1500f8;
        @StringRes
        public static final int common_photo_check_start=0x7f1500f9;
        @StringRes
        public static final int common_photo_check_text1=0x7f1500fa;
        @StringRes
        public static final int common_photo_check_text2=0x7f1500fb;
        @StringRes
        public static final int company_name=0x7f1500fc;
        @StringRes
        public static final int copy=0x7f1500fd;
        @StringRes
        public static final int data_merge_forbit_del=0x7f1500fe;
        @StringRes
        public static final int data_ver_not_match_tips=0x7f1500ff;
        @StringRes
        public static final int del_common_data_notification=0x7f150100;
        @StringRes
        public static final int del_md5_data_download=0x7f150101;
        @StringRes
        public static final int del_md5_data_notification=0x7f150102;
        @StringRes
        public static final int del_navi_data_notification=0x7f150103;
        @StringRes
        public static final int detail_ok=0x7f150104;
        @StringRes
        public static final int dont_upload=0x7f150105;
        @StringRes
        public static final int download_complete_alert=0x7f150106;
        @StringRes
        public static final int download_request_fail=0x7f150107;
        @StringRes
        public static final int download_request_net_work=0x7f150108;
        @StringRes
        public static final int downloading_alert=0x7f150109;
        @StringRes
        public static final int drive_remaining_info_tip=0x7f15010a;
        @StringRes
        public static final int email=0x7f15010b;
        @StringRes
        public static final int emergency_call=0x7f15010c;
        /**
         * A resource named empty is still an ordinary entry with its own index, 0x010d (269). It
         * is not a zero or null ID, and code may pass it like any other string ID.
         */
        @StringRes
        public static final int empty=0x7f15010d;
        @StringRes
        public static final int face_agree_and_continue=0x7f15010e;
        @StringRes
        public static final int face_camera_permission_tips=0x7f15010f;
        @StringRes
        public static final int face_cancel=0x7f150110;
        @StringRes
        public static final int face_check_interrupt=0x7f150111;
        @StringRes
        public static final int face_confirm=0x7f150112;
        @StringRes
        public static final int face_confirm_exit=0x7f150113;
        @StringRes
        public static final int face_current_crowd=0x7f150114;
        @StringRes
        public static final int face_examine=0x7f150115;
        @StringRes
        public static final int face_examine_recognition_protocol=0x7f150116;
        @StringRes
        public static final int face_exit=0x7f150117;
        @StringRes
        public static final int face_finish=0x7f150118;
        @StringRes
        public static final int face_go_setting_permission=0x7f150119;
        @StringRes
        public static final int face_kindly_remind=0x7f15011a;
        @StringRes
        public static final int face_on_screen_tips=0x7f15011b;
        @StringRes
        public static final int face_only_operate_by_self_tips=0x7f15011c;
        @StringRes
        public static final int face_operate_face_in_circle=0x7f15011d;
        @StringRes
        public static final int face_operate_light_question=0x7f15011e;
        @StringRes
        public static final int face_operate_look_at_screen=0x7f15011f;
        @StringRes
        public static final int face_operate_shake_head=0x7f150120;
        @StringRes
        public static final int face_operate_timeout=0x7f150121;
        @StringRes
        public static final int face_param_error=0x7f150122;
        @StringRes
        public static final int face_protocol_text=0x7f150123;
        @StringRes
        public static final int face_recognition_fail_tips=0x7f150124;
        @StringRes
        public static final int face_recognition_protocol=0x7f150125;
        @StringRes
        public static final int face_tip_face_in_circle=0x7f150126;
        @StringRes
        public static final int face_try_again=0x7f150127;
        @StringRes
        public static final int feedback_comment_GPSInvalid_hint=0x7f150128;
        @StringRes
        public static final int feedback_comment_hint=0x7f150129;
        @StringRes
        public static final int feedback_contact_max_length=0x7f15012a;
        @StringRes
        public static final int feedback_content_max_length=0x7f15012b;
        @StringRes
        public static final int feedback_email_hint=0x7f15012c;
        @StringRes
        public static final int feedback_submit_frequency_tips=0x7f15012d;
        @StringRes
        public static final int fellow_button_tips_text=0x7f15012e;
        /**
         * This is the highest entry in the class: 0x12f is 303, so the IDs run without gaps from
         * 0x7f150001 to 0x7f15012f. A new string placed alphabetically before this one would shift
         * every later index by one.
         */
        @StringRes
        public static final int fellow_connect_server_failed=0x7f15012f;

    /**
     * The nested class is named after the resource type, so callers write R2.string.name. Every
     * member is a static final int set from a literal, which makes it a compile-time constant. It
     * can therefore appear in switch cases and annotation arguments, and it is copied into each
     * caller's bytecode when that caller is compiled.
     */
        @StringRes
        public static final int fellow_connect_server_success = 0x7f150130;
        /**
         * Values rise by one per entry, in the same order as the names sort. The fellow_ group
         * takes 0x7f150130 through 0x7f15014d, which is 0x14d - 0x130 + 1 = 30 entries, so
         * footer_hint_load_normal continues at 0x7f15014e.
         */
        @StringRes
        public static final int fellow_connecting = 0x7f150131;
        @StringRes
        public static final int fellow_current_city_not_support = 0x7f150132;
        @StringRes
        public static final int fellow_current_city_support = 0x7f150133;
        @StringRes
        public static final int fellow_enter_close = 0x7f150134;
        @StringRes
        public static final int fellow_enter_open = 0x7f150135;
        @StringRes
        public static final int fellow_error = 0x7f150136;
        @StringRes
        public static final int fellow_exit_dialog_tips = 0x7f150137;
        @StringRes
        public static final int fellow_exit_tips = 0x7f150138;
        @StringRes
        public static final int fellow_group_member_chanage = 0x7f150139;
        @StringRes
        public static final int fellow_join_group_success = 0x7f15013a;
        @StringRes
        public static final int fellow_match_join_timeout = 0x7f15013b;
        @StringRes
        public static final int fellow_new_message_tips = 0x7f15013c;
        @StringRes
        public static final int fellow_num_text = 0x7f15013d;
        @StringRes
        public static final int fellow_num_tips = 0x7f15013e;
        @StringRes
        public static final int fellow_num_zero_text = 0x7f15013f;
        @StringRes
        public static final int fellow_pull_new_msg_tips = 0x7f150140;
        @StringRes
        public static final int fellow_quit_group_success = 0x7f150141;
        @StringRes
        public static final int fellow_quit_tips = 0x7f150142;
        @StringRes
        public static final int fellow_record_tips = 0x7f150143;
        @StringRes
        public static final int fellow_remainder_msg_nums = 0x7f150144;
        @StringRes
        public static final int fellow_server_disconnect = 0x7f150145;
        @StringRes
        public static final int fellow_server_reconnect = 0x7f150146;
        @StringRes
        public static final int fellow_speak_default = 0x7f150147;
        @StringRes
        public static final int fellow_speak_ready = 0x7f150148;
        @StringRes
        public static final int fellow_speak_record_too_low = 0x7f150149;
        @StringRes
        public static final int fellow_speak_send_failed = 0x7f15014a;
        @StringRes
        public static final int fellow_speak_send_success = 0x7f15014b;
        @StringRes
        public static final int fellow_speak_sending = 0x7f15014c;
        @StringRes
        public static final int fellow_speak_speaking = 0x7f15014d;
        @StringRes
        public static final int footer_hint_load_normal = 0x7f15014e;
        @StringRes
        public static final int footer_hint_load_ready = 0x7f15014f;
        /**
         * The value is resolved at runtime through Resources. If it is changed to a number with no
         * entry behind it, getString throws Resources.NotFoundException instead of returning text.
         */
        @StringRes
        public static final int h5_url = 0x7f150150;
        @StringRes
        public static final int header_hint_refresh_loading = 0x7f150151;
        @StringRes
        public static final int header_hint_refresh_normal = 0x7f150152;
        @StringRes
        public static final int header_hint_refresh_ready = 0x7f150153;
        @StringRes
        public static final int header_hint_refresh_time = 0x7f150154;
        @StringRes
        public static final int hms_abort = 0x7f150155;
        @StringRes
        public static final int hms_abort_message = 0x7f150156;
        @StringRes
        public static final int hms_base_vmall = 0x7f150157;
        @StringRes
        public static final int hms_bindfaildlg_message = 0x7f150158;
        @StringRes
        public static final int hms_bindfaildlg_title = 0x7f150159;
        @StringRes
        public static final int hms_cancel = 0x7f15015a;
        @StringRes
        public static final int hms_check_failure = 0x7f15015b;
        @StringRes
        public static final int hms_check_no_update = 0x7f15015c;
        @StringRes
        public static final int hms_checking = 0x7f15015d;
        @StringRes
        public static final int hms_confirm = 0x7f15015e;
        @StringRes
        public static final int hms_download_failure = 0x7f15015f;
        @StringRes
        public static final int hms_download_no_space = 0x7f150160;
        @StringRes
        public static final int hms_download_retry = 0x7f150161;
        @StringRes
        public static final int hms_downloading = 0x7f150162;
        @StringRes
        public static final int hms_downloading_loading = 0x7f150163;
        @StringRes
        public static final int hms_downloading_new = 0x7f150164;
        @StringRes
        public static final int hms_gamebox_name = 0x7f150165;
        @StringRes
        public static final int hms_install = 0x7f150166;
        @StringRes
        public static final int hms_install_message = 0x7f150167;
        @StringRes
        public static final int hms_push_channel = 0x7f150168;
        @StringRes
        public static final int hms_push_google = 0x7f150169;
        @StringRes
        public static final int hms_push_vmall = 0x7f15016a;
        @StringRes
        public static final int hms_retry = 0x7f15016b;
        @StringRes
        public static final int hms_update = 0x7f15016c;
        @StringRes
        public static final int hms_update_continue = 0x7f15016d;
        @StringRes
        public static final int hms_update_message = 0x7f15016e;
        @StringRes
        public static final int hms_update_message_new = 0x7f15016f;
        @StringRes
        public static final int hms_update_nettype = 0x7f150170;
        @StringRes
        public static final int hms_update_title = 0x7f150171;
        @StringRes
        public static final int im_Sensitive = 0x7f150172;
        @StringRes
        public static final int im_add = 0x7f150173;
        @StringRes
        public static final int im_always = 0x7f150174;
        @StringRes
        public static final int im_btn_tip_retry = 0x7f150175;
        @StringRes
        public static final int im_btn_tip_retry_conversation = 0x7f150176;
        @StringRes
        public static final int im_customer = 0x7f150177;
        @StringRes
        public static final int im_data_empty_info = 0x7f150178;
        @StringRes
        public static final int im_day_rent_describe = 0x7f150179;
        @StringRes
        public static final int im_deleate_failed = 0x7f15017a;
        @StringRes
        public static final int im_deleate_success = 0x7f15017b;
        @StringRes
        public static final int im_dialog_gallery_select_gallery = 0x7f15017c;
        @StringRes
        public static final int im_dialog_gallery_take_photo = 0x7f15017d;
        @StringRes
        public static final int im_error_codec = 0x7f15017e;
        @StringRes
        public static final int im_error_default = 0x7f15017f;
        @StringRes
        public static final int im_half_day_rent_describe = 0x7f150180;
        @StringRes
        public static final int im_hit_input = 0x7f150181;
        @StringRes
        public static final int im_item_no_more = 0x7f150182;
        @StringRes
        public static final int im_low_version = 0x7f150183;
        @StringRes
        public static final int im_no_deleate = 0x7f150184;
        @StringRes
        public static final int im_order_list_title = 0x7f150185;
        @StringRes
        public static final int im_order_multidestination = 0x7f150186;
        @StringRes
        public static final int im_order_type_nurce = 0x7f150187;
        @StringRes
        public static final int im_passenger = 0x7f150188;
        @StringRes
        public static final int im_queue_number = 0x7f150189;
        @StringRes
        public static final int im_read = 0x7f15018a;
        @StringRes
        public static final int im_send = 0x7f15018b;
        @StringRes
        public static final int im_send_conversation = 0x7f15018c;
        @StringRes
        public static final int im_time_low = 0x7f15018d;
        @StringRes
        public static final int im_trip_over = 0x7f15018e;
        @StringRes
        public static final int im_un_read = 0x7f15018f;
        @StringRes
        public static final int im_voice_pressed = 0x7f150190;
        @StringRes
        public static final int im_voice_record_error = 0x7f150191;
        @StringRes
        public static final int im_voice_record_last_time = 0x7f150192;
        @StringRes
        public static final int im_voice_time_short = 0x7f150193;
        @StringRes
        public static final int im_voice_up = 0x7f150194;
        /**
         * By value the next entry is ipo_curLocate_is_too_near_company (0x7f150196), not
         * its_switch_to_history. The ipo_ group sorts between init_ and its_, so it fills the IDs
         * here even though it is declared further down.
         */
        @StringRes
        public static final int init_error = 0x7f150195;
        /**
         * The jump from 0x7f150195 to 0x7f1501a3 leaves 0x1a3 - 0x195 - 1 = 13 IDs, which are
         * exactly the 13 ipo_ constants from 0x7f150196 to 0x7f1501a2. Moving that block changes
         * nothing, but renumbering either side would make them overlap.
         */
        @StringRes
        public static final int its_switch_to_history = 0x7f1501a3;
        @StringRes
        public static final int load_fail_toast = 0x7f1501a4;
        @StringRes
        public static final int loading_failed_click_to_reload = 0x7f1501a5;
        @StringRes
        public static final int loading_quick_text = 0x7f1501a6;
        /**
         * Section comments and blank lines only group the names for reading. The values run on
         * without a break across them, so map (0x7f1501a7) is followed directly by
         * mask_detection_camera_permission_tips (0x7f1501a8).
         */
        @StringRes
        public static final int map = 0x7f1501a7;

        // mask detection
        @StringRes
        public static final int mask_detection_camera_permission_tips = 0x7f1501a8;
        /**
         * The mask_detection_ group spans 0x7f1501a8 to 0x7f1501b1, which is 10 entries.
         */
        @StringRes
        public static final int mask_detection_cancel = 0x7f1501a9;
        @StringRes
        public static final int mask_detection_demo = 0x7f1501aa;
        @StringRes
        public static final int mask_detection_go_setting_permission = 0x7f1501ab;
        @StringRes
        public static final int mask_detection_kindly_remind = 0x7f1501ac;
        @StringRes
        public static final int mask_detection_pick_demo_pic = 0x7f1501ad;
        @StringRes
        public static final int mask_detection_select_from_album = 0x7f1501ae;
        @StringRes
        public static final int mask_detection_take_again = 0x7f1501af;
        @StringRes
        public static final int mask_detection_take_pic = 0x7f1501b0;
        @StringRes
        public static final int mask_detection_use_pic = 0x7f1501b1;

        /**
         * This continues straight after mask_detection_use_pic (0x7f1501b1). There is no gap, so
         * any new value slotted in here would collide with an existing one.
         */
        @StringRes
        public static final int merge_fail = 0x7f1501b2;
        @StringRes
        public static final int merge_fail_alert = 0x7f1501b3;
        @StringRes
        public static final int merge_prepare_alert = 0x7f1501b4;
        @StringRes
        public static final int merge_suspend_alert = 0x7f1501b5;
        @StringRes
        public static final int module_name = 0x7f1501b6;
        @StringRes
        public static final int motor_add_plate = 0x7f1501b7;
        /**
         * The next section starts at 0x7f1501b9, one past this value. The two blank lines and the
         * comment between them leave no unused ID.
         */
        @StringRes
        public static final int motor_add_plate_avoid_limit = 0x7f1501b8;


        // motor navi setting
        @StringRes
        public static final int motor_avoid_limit = 0x7f1501b9;
        @StringRes
        public static final int motor_avoid_limit_tips = 0x7f1501ba;
        @StringRes
        public static final int motor_calling_play_tips = 0x7f1501bb;
        @StringRes
        public static final int motor_calling_play_title = 0x7f1501bc;

        /**
         * motor_dest_arrive_btn (0x7f1501bd) sits alone between two sections, yet it still
         * occupies its place in the sequence. Removing it would leave a hole rather than shift the
         * values around it.
         */
        @StringRes
        public static final int motor_dest_arrive_btn = 0x7f1501bd;


        // more setting
        @StringRes
        public static final int motor_more_setting = 0x7f1501be;
        @StringRes
        public static final int motor_nav_assist_function_setting = 0x7f1501bf;
        @StringRes
        public static final int motor_nav_setting = 0x7f1501c0;
        @StringRes
        public static final int motor_nav_show_content_setting = 0x7f1501c1;
        @StringRes
        public static final int motor_nav_voice_setting = 0x7f1501c2;
        @StringRes
        public static final int motor_navi_logo = 0x7f1501c3;
        @StringRes
        public static final int motor_not_open_limit_tips = 0x7f1501c4;
        @StringRes
        public static final int motor_open_limit_tips = 0x7f1501c5;
        @StringRes
        public static final int motor_plate_info = 0x7f1501c6;
        @StringRes
        public static final int motor_power_saver_tips = 0x7f1501c7;
        @StringRes
        public static final int motor_power_saver_title = 0x7f1501c8;
        @StringRes
        public static final int motor_route_setting = 0x7f1501c9;
        @StringRes
        public static final int motor_scenic_play_tips = 0x7f1501ca;
        @StringRes
        public static final int motor_scenic_play_title = 0x7f1501cb;
        @StringRes
        public static final int motor_set_logo_tips = 0x7f1501cc;

        // navi setting page
        @StringRes
        public static final int motor_setting_assits_tips = 0x7f1501cd;
        @StringRes
        public static final int motor_setting_float_tips = 0x7f1501ce;
        @StringRes
        public static final int motor_setting_float_title = 0x7f1501cf;
        @StringRes
        public static final int motor_setting_show_content_tips = 0x7f1501d0;
        @StringRes
        public static final int motor_setting_voice_tips = 0x7f1501d1;
        /**
         * The myaccount_ names share the run with the motor_setting_ entries above. 0x7f1501d1 is
         * followed by 0x7f1501d2 even though the prefix changes.
         */
        @StringRes
        public static final int myaccount_all = 0x7f1501d2;
        @StringRes
        public static final int myaccount_in = 0x7f1501d3;
        @StringRes
        public static final int myaccount_out = 0x7f1501d4;
        @StringRes
        public static final int myaccount_time = 0x7f1501d5;
        @StringRes
        public static final int myaccount_type = 0x7f1501d6;

        // nask light navi
        @StringRes
        public static final int nask_light_navi_default_guide = 0x7f1501d7;
        @StringRes
        public static final int nask_light_navi_yaw_tip = 0x7f1501d8;

        // nav voice
        @StringRes
        public static final int nav_voice_add_vianode_poitag_response = 0x7f1501d9;
        @StringRes
        public static final int nav_voice_auto_daynight = 0x7f1501da;
        @StringRes
        public static final int nav_voice_change_prefer_multi_new = 0x7f1501db;
        @StringRes
        public static final int nav_voice_change_prefer_single_new = 0x7f1501dc;
        @StringRes
        public static final int nav_voice_delete_all_via_fail = 0x7f1501dd;
        @StringRes
        public static final int nav_voice_delete_all_via_no_via = 0x7f1501de;
        @StringRes
        public static final int nav_voice_delete_all_via_success = 0x7f1501df;
        @StringRes
        public static final int nav_voice_disable_keyword = 0x7f1501e0;
        @StringRes
        public static final int nav_voice_enter_car_result_multi_route_new = 0x7f1501e1;
        @StringRes
        public static final int nav_voice_enter_car_result_single_route_new = 0x7f1501e2;

        // eta search
        @StringRes
        public static final int nav_voice_eta_query_multi_poi = 0x7f1501e3;
        @StringRes
        public static final int nav_voice_eta_query_search_error = 0x7f1501e4;
        @StringRes
        public static final int nav_voice_group_trip = 0x7f1501e5;
        @StringRes
        public static final int nav_voice_group_trip_error = 0x7f1501e6;
        @StringRes
        public static final int nav_voice_power_saving_close = 0x7f1501e7;
        @StringRes
        public static final int nav_voice_power_saving_no_auth = 0x7f1501e8;
        @StringRes
        public static final int nav_voice_power_saving_open = 0x7f1501e9;
        @StringRes
        public static final int nav_voice_scene_direcotr_refresh_route = 0x7f1501ea;
        @StringRes
        public static final int nav_voice_scene_director_add_via = 0x7f1501eb;
        @StringRes
        public static final int nav_voice_scene_director_change_prefer = 0x7f1501ec;
        @StringRes
        public static final int nav_voice_scene_director_daynight = 0x7f1501ed;
        @StringRes
        public static final int nav_voice_scene_director_switch_route = 0x7f1501ee;
        @StringRes
        public static final int nav_voice_scene_director_ugc_upload = 0x7f1501ef;
        @StringRes
        public static final int nav_voice_scene_director_voicemode = 0x7f1501f0;
        @StringRes
        public static final int nav_voice_screen_orientation = 0x7f1501f1;
        @StringRes
        public static final int nav_voice_travel_share = 0x7f1501f2;
        /**
         * ndsk_ is a separate prefix from nsdk_ further down. Its entries sort, and take IDs,
         * between nav_voice_ and net_.
         */
        @StringRes
        public static final int ndsk_voice_item_making = 0x7f1501f3;
        @StringRes
        public static final int ndsk_voice_item_queuing = 0x7f1501f4;
        @StringRes
        public static final int ndsk_voice_item_queuing_will_finish = 0x7f1501f5;
        @StringRes
        public static final int net_connect_timeout = 0x7f1501f6;
        @StringRes
        public static final int net_error = 0x7f1501f7;
        @StringRes
        public static final int net_fatal_error = 0x7f1501f8;
        @StringRes
        public static final int net_no_connect = 0x7f1501f9;
        @StringRes
        public static final int network_not_use = 0x7f1501fa;
        @StringRes
        public static final int network_unconnected = 0x7f1501fb;
        @StringRes
        public static final int new_message = 0x7f1501fc;
        @StringRes
        public static final int new_message_conversation = 0x7f1501fd;
        /**
         * no_name_road and no_select_ugc_point (0x7f1501fe, 0x7f1501ff) close the run, and the
         * nsdk_bluetooth_ group picks up at 0x7f150200.
         */
        @StringRes
        public static final int no_name_road = 0x7f1501fe;
        @StringRes
        public static final int no_select_ugc_point = 0x7f1501ff;


        // nsdk bluetooth
        @StringRes
        public static final int nsdk_bluetooth_panel_default_recommend = 0x7f150200;
        @StringRes
        public static final int nsdk_bluetooth_panel_default_sub_title = 0x7f150201;
        @StringRes
        public static final int nsdk_bluetooth_panel_default_title = 0x7f150202;
        @StringRes
        public static final int nsdk_bluetooth_panel_notification_fail_text = 0x7f150203;
        @StringRes
        public static final int nsdk_bluetooth_panel_notification_success_text = 0x7f150204;
        @StringRes
        public static final int nsdk_bluetooth_panel_phone_sub_title = 0x7f150205;
        @StringRes
        public static final int nsdk_bluetooth_panel_phone_title = 0x7f150206;
        @StringRes
        public static final int nsdk_bluetooth_panel_setting_title = 0x7f150207;
        @StringRes
        public static final int nsdk_bluetooth_panel_speaker_sub_title = 0x7f150208;
        @StringRes
        public static final int nsdk_bluetooth_panel_speaker_title = 0x7f150209;
        @StringRes
        public static final int nsdk_bluetooth_panel_switch_when_calling = 0x7f15020a;
        @StringRes
        public static final int nsdk_bluetooth_setting_title = 0x7f15020b;


        // commute nsdk
        @StringRes
        public static final int nsdk_commute_cancel = 0x7f15020c;
        @StringRes
        public static final int nsdk_commute_care_road_go_home = 0x7f15020d;
        @StringRes
        public static final int nsdk_commute_care_road_go_to_company = 0x7f15020e;
        @StringRes
        public static final int nsdk_commute_care_road_ignore_setting = 0x7f15020f;
        @StringRes
        public static final int nsdk_commute_care_road_setting_now = 0x7f150210;
        @StringRes
        public static final int nsdk_commute_care_toad_setting_tip_main_title = 0x7f150211;
        @StringRes
        public static final int nsdk_commute_care_toad_setting_tip_sub_title = 0x7f150212;

        // commute concern road
        @StringRes
        public static final int nsdk_commute_concern_road_tip_0 = 0x7f150213;
        /**
         * The numbered suffixes _0, _1 and _2 take consecutive values (0x7f150213 to 0x7f150215).
         * Index arithmetic on them holds only while that stays true, so nothing should be inserted
         * between them.
         */
        @StringRes
        public static final int nsdk_commute_concern_road_tip_1 = 0x7f150214;
        @StringRes
        public static final int nsdk_commute_concern_road_tip_2 = 0x7f150215;
        @StringRes
        public static final int nsdk_commute_concern_road_title = 0x7f150216;



        // navi guide
        @StringRes
        public static final int nsdk_commute_countdown_timer_exit_navi = 0x7f150217;
        @StringRes
        public static final int nsdk_commute_exit_navi = 0x7f150218;
        @StringRes
        public static final int nsdk_commute_guide_exit_navi_tick = 0x7f150219;
        @StringRes
        public static final int nsdk_commute_guide_persist_check_ele_eye = 0x7f15021a;
        @StringRes
        public static final int nsdk_commute_guide_re_cal_ing = 0x7f15021b;
        @StringRes
        public static final int nsdk_commute_guide_route_tab_item_reroute_plan = 0x7f15021c;
        @StringRes
        public static final int nsdk_commute_guide_user_cause_re_cal_fail = 0x7f15021d;
        @StringRes
        public static final int nsdk_commute_guide_user_cause_re_cal_start = 0x7f15021e;
        @StringRes
        public static final int nsdk_commute_guide_user_cause_re_cal_success = 0x7f15021f;


        // route fail tips
        @StringRes
        public static final int nsdk_commute_notify_gps_weak = 0x7f150220;
        @StringRes
        public static final int nsdk_commute_reroute_plan = 0x7f150221;
        @StringRes
        public static final int nsdk_commute_route_plan_fail_main_tip = 0x7f150222;
        @StringRes
        public static final int nsdk_commute_route_plan_fail_retry_ing = 0x7f150223;
        @StringRes
        public static final int nsdk_commute_route_plan_fail_sub_tip = 0x7f150224;

        // settings
        @StringRes
        public static final int nsdk_commute_setting_ele_eye_sound_sub_title = 0x7f150225;
        @StringRes
        public static final int nsdk_commute_setting_ele_eye_sound_title = 0x7f150226;
        @StringRes
        public static final int nsdk_commute_setting_help_sub_title = 0x7f150227;
        @StringRes
        public static final int nsdk_commute_setting_help_title = 0x7f150228;
        @StringRes
        public static final int nsdk_commute_setting_road_sub_title = 0x7f150229;
        @StringRes
        public static final int nsdk_commute_setting_road_title = 0x7f15022a;
        @StringRes
        public static final int nsdk_commute_setting_sound_sub_title = 0x7f15022b;
        @StringRes
        public static final int nsdk_commute_setting_sound_title = 0x7f15022c;
        @StringRes
        public static final int nsdk_commute_setting_title = 0x7f15022d;
        @StringRes
        public static final int nsdk_commute_setting_turn_sound_sub_title = 0x7f15022e;
        @StringRes
        public static final int nsdk_commute_setting_turn_sound_title = 0x7f15022f;
        @StringRes
        public static final int nsdk_commute_switch = 0x7f150230;

        // commute user guide
        @StringRes
        public static final int nsdk_commute_user_guide_ensure_use_function = 0x7f150231;
        @StringRes
        public static final int nsdk_commute_user_guide_ensure_user_function_tip = 0x7f150232;
        @StringRes
        public static final int nsdk_commute_user_guide_ignore_function = 0x7f150233;
        @StringRes
        public static final int nsdk_commute_user_guide_licence_entrance = 0x7f150234;
        @StringRes
        public static final int nsdk_commute_user_guide_licence_tip = 0x7f150235;
        /**
         * nsdk_commute_user_guide_tip_0 and _1 are also consecutive (0x7f150236, 0x7f150237).
         */
        @StringRes
        public static final int nsdk_commute_user_guide_tip_0 = 0x7f150236;
        @StringRes
        public static final int nsdk_commute_user_guide_tip_1 = 0x7f150237;


        // day night
        @StringRes
        public static final int nsdk_day_night_guide_auto_main_title = 0x7f150238;
        @StringRes
        public static final int nsdk_day_night_guide_auto_sub_title = 0x7f150239;
        @StringRes
        public static final int nsdk_day_night_guide_day_mian_title = 0x7f15023a;
        @StringRes
        public static final int nsdk_day_night_guide_day_sub_title = 0x7f15023b;
        @StringRes
        public static final int nsdk_day_night_guide_title = 0x7f15023c;

        // diy speak items
        @StringRes
        public static final int nsdk_diy_speak_items_common_guide = 0x7f15023d;
        @StringRes
        public static final int nsdk_diy_speak_items_detail = 0x7f15023e;
        @StringRes
        public static final int nsdk_diy_speak_items_detail_tips = 0x7f15023f;
        @StringRes
        public static final int nsdk_diy_speak_items_novice_guide = 0x7f150240;
        @StringRes
        public static final int nsdk_diy_speak_items_simple = 0x7f150241;
        @StringRes
        public static final int nsdk_diy_speak_items_simple_tips = 0x7f150242;
        @StringRes
        public static final int nsdk_diy_speak_items_standard = 0x7f150243;
        @StringRes
        public static final int nsdk_diy_speak_items_standard_tips = 0x7f150244;
        @StringRes
        public static final int nsdk_diy_speak_items_user_define = 0x7f150245;
        @StringRes
        public static final int nsdk_diy_speak_items_user_define_tips = 0x7f150246;
        @StringRes
        public static final int nsdk_diy_speak_items_veteran_guide = 0x7f150247;
        @StringRes
        public static final int nsdk_diy_speak_page_title = 0x7f150248;

        // future trip
        @StringRes
        public static final int nsdk_future_trip_add_to_assistant = 0x7f150249;
        @StringRes
        public static final int nsdk_future_trip_add_to_assistant_success = 0x7f15024a;
        @StringRes
        public static final int nsdk_future_trip_route_result_bottom_entrance = 0x7f15024b;
        @StringRes
        public static final int nsdk_future_trip_route_result_eta_panel_entrance = 0x7f15024c;
        @StringRes
        public static final int nsdk_future_trip_time_picker_title = 0x7f15024d;


        // ipo
        @StringRes
        public static final int ipo_curLocate_is_too_near_company = 0x7f150196;
        /**
         * This group is declared out of numeric order. Its values (0x7f150196 onward) belong
         * before its_switch_to_history, so search by value rather than by position in the file.
         */
        @StringRes
        public static final int ipo_curLocate_is_too_near_home = 0x7f150197;
        @StringRes
        public static final int ipo_curlocation_not_match_company = 0x7f150198;
        @StringRes
        public static final int ipo_curlocation_not_match_home = 0x7f150199;
        @StringRes
        public static final int ipo_hour = 0x7f15019a;
        @StringRes
        public static final int ipo_minute = 0x7f15019b;
        @StringRes
        public static final int ipo_navi_switch = 0x7f15019c;
        @StringRes
        public static final int ipo_navi_switch_cancel = 0x7f15019d;
        @StringRes
        public static final int ipo_navi_switch_comfirm = 0x7f15019e;
        @StringRes
        public static final int ipo_navi_switch_fail = 0x7f15019f;
        @StringRes
        public static final int ipo_set_company_addr = 0x7f1501a0;
        @StringRes
        public static final int ipo_set_home_addr = 0x7f1501a1;
        /**
         * ipo_travel_ref_network_exception (0x7f1501a2) is the last ID of the ipo_ block. The
         * number right after it is already taken by its_switch_to_history (0x7f1501a3).
         */
        @StringRes
        public static final int ipo_travel_ref_network_exception = 0x7f1501a2;
        /**
         * The nsdk_ipo_ names sort after nsdk_future_trip_, so this resumes at 0x7f15024e, one
         * past nsdk_future_trip_time_picker_title (0x7f15024d). It is not part of the 0x7f150196
         * block even though it is declared with it.
         */
        @StringRes
        public static final int nsdk_ipo_navi_remaining = 0x7f15024e;
        @StringRes
        public static final int nsdk_ipo_navi_route_prefer = 0x7f15024f;
        @StringRes
        public static final int nsdk_ipo_navi_title = 0x7f150250;
        @StringRes
        public static final int nsdk_ipo_navi_to_nav = 0x7f150251;

        // nsdk
        @StringRes
        public static final int nsdk_light_navi_avoid_has_route_toast = 0x7f150252;
        /**
         * This is the highest value in the class, 0x7f150253. Together with the entries above, the
         * class covers the contiguous range 0x7f150130 to 0x7f150253.
         */
        @StringRes
        public static final int nsdk_light_navi_avoid_jam_tip_format = 0x7f150253;
  /**
   * The nested class is named in lower case so references read as R2.string.name, the same shape
   * as the platform's R.string.name. It holds 251 fields, one every three lines. Their values run
   * without gaps from 0x7f150352 to 0x7f15044c: 0x44c minus 0x352 is 0xfa, which is 250 steps of
   * one, giving 251 ids. Adding, removing or renaming an entry out of step with the ids the
   * resource table assigns would shift that run. A caller would then pick up a neighbouring string
   * instead of failing.
   */
    /**
     * StringRes marks each int as a string resource id, so static analysis can flag it when it is
     * passed where another resource type is expected, or the reverse. The annotation does not
     * change the value. Each value is meant for lookups such as Resources.getString. A lookup with
     * an id that the app's resource table does not hold throws Resources.NotFoundException, so
     * these numbers must match the built resources exactly.
     */
    @StringRes
    public static final int nsdk_string_dl_waiting_update_all = 0x7f150352;

    @StringRes
    public static final int nsdk_string_drive_safty = 0x7f150353;

    @StringRes
    public static final int nsdk_string_driving_tool_add_attach = 0x7f150354;

    @StringRes
    public static final int nsdk_string_driving_tool_no_network = 0x7f150355;

    @StringRes
    public static final int nsdk_string_driving_tool_no_wifi_upload = 0x7f150356;

    @StringRes
    public static final int nsdk_string_driving_tool_single_route = 0x7f150357;

    @StringRes
    public static final int nsdk_string_ele_camera = 0x7f150358;

    @StringRes
    public static final int nsdk_string_error_gps_permission_fail = 0x7f150359;

    @StringRes
    public static final int nsdk_string_exterem_weather_update_time = 0x7f15035a;

    @StringRes
    public static final int nsdk_string_failed_to_init_tts = 0x7f15035b;

    @StringRes
    public static final int nsdk_string_favorite_bubble_tip = 0x7f15035c;

    @StringRes
    public static final int nsdk_string_front_road_condition = 0x7f15035d;

    @StringRes
    public static final int nsdk_string_future_trip_bubble_end_tip = 0x7f15035e;

    @StringRes
    public static final int nsdk_string_future_trip_bubble_foreign_land_tip = 0x7f15035f;

    @StringRes
    public static final int nsdk_string_future_trip_bubble_long_distance_tip = 0x7f150360;

    @StringRes
    public static final int nsdk_string_global_cancel = 0x7f150361;

    @StringRes
    public static final int nsdk_string_global_confirm = 0x7f150362;

    @StringRes
    public static final int nsdk_string_global_main_title = 0x7f150363;

    @StringRes
    public static final int nsdk_string_global_not_support = 0x7f150364;

    @StringRes
    public static final int nsdk_string_global_sub_title = 0x7f150365;

    @StringRes
    public static final int nsdk_string_go_back_word = 0x7f150366;

    @StringRes
    public static final int nsdk_string_goto_here = 0x7f150367;

    @StringRes
    public static final int nsdk_string_gps_not_open_and_set = 0x7f150368;

    @StringRes
    public static final int nsdk_string_gps_permission_disabled = 0x7f150369;

    @StringRes
    public static final int nsdk_string_gps_permission_disabled_for_cruiser = 0x7f15036a;

    @StringRes
    public static final int nsdk_string_gps_permission_disabled_for_light = 0x7f15036b;

    @StringRes
    public static final int nsdk_string_hud_arrive_time = 0x7f15036c;

    @StringRes
    public static final int nsdk_string_hud_item = 0x7f15036d;

    @StringRes
    public static final int nsdk_string_hw_after = 0x7f15036e;

    @StringRes
    public static final int nsdk_string_hw_enter = 0x7f15036f;

    @StringRes
    public static final int nsdk_string_hw_from = 0x7f150370;

    @StringRes
    public static final int nsdk_string_hw_go = 0x7f150371;

    @StringRes
    public static final int nsdk_string_hw_go_ahead = 0x7f150372;

    @StringRes
    public static final int nsdk_string_hw_go_out_from_highway = 0x7f150373;

    @StringRes
    public static final int nsdk_string_hw_go_to = 0x7f150374;

    @StringRes
    public static final int nsdk_string_hw_ic_code = 0x7f150375;

    @StringRes
    public static final int nsdk_string_its_name = 0x7f150376;

    @StringRes
    public static final int nsdk_string_its_online_is_on = 0x7f150377;

    @StringRes
    public static final int nsdk_string_its_online_missing_data = 0x7f150378;

    @StringRes
    public static final int nsdk_string_left_brackets = 0x7f150379;

    @StringRes
    public static final int nsdk_string_light_naiv_bubble_tip = 0x7f15037a;

    @StringRes
    public static final int nsdk_string_main_auxiliary_switch = 0x7f15037b;

    @StringRes
    public static final int nsdk_string_mapcontrol_panel_kilometer = 0x7f15037c;

    @StringRes
    public static final int nsdk_string_mapcontrol_panel_locate_begin = 0x7f15037d;

    @StringRes
    public static final int nsdk_string_mapcontrol_panel_locate_failed = 0x7f15037e;

    @StringRes
    public static final int nsdk_string_mapcontrol_panel_locate_network_error = 0x7f15037f;

    @StringRes
    public static final int nsdk_string_mapcontrol_panel_meter = 0x7f150380;

    @StringRes
    public static final int nsdk_string_mini_map_map = 0x7f150381;

    @StringRes
    public static final int nsdk_string_mini_map_no_all = 0x7f150382;

    @StringRes
    public static final int nsdk_string_mini_map_text = 0x7f150383;

    @StringRes
    public static final int nsdk_string_more_setting_item = 0x7f150384;

    @StringRes
    public static final int nsdk_string_my_voice_share_sms_other_content = 0x7f150385;

    @StringRes
    public static final int nsdk_string_my_voice_share_subject = 0x7f150386;

    @StringRes
    public static final int nsdk_string_my_voice_share_weibo_content = 0x7f150387;

    @StringRes
    public static final int nsdk_string_my_voice_share_weixin_content = 0x7f150388;

    @StringRes
    public static final int nsdk_string_nav_node_company = 0x7f150389;

    @StringRes
    public static final int nsdk_string_nav_node_home = 0x7f15038a;

    @StringRes
    public static final int nsdk_string_nav_node_my_position = 0x7f15038b;

    @StringRes
    public static final int nsdk_string_navi_calc_mod_detail_format = 0x7f15038c;

    @StringRes
    public static final int nsdk_string_navi_calc_mod_format = 0x7f15038d;

    @StringRes
    public static final int nsdk_string_navi_calc_result_detail_format = 0x7f15038e;

    @StringRes
    public static final int nsdk_string_navi_calc_result_format = 0x7f15038f;

    @StringRes
    public static final int nsdk_string_navi_destination_bubble_format = 0x7f150390;

    @StringRes
    public static final int nsdk_string_navi_destination_desc_format = 0x7f150391;

    @StringRes
    public static final int nsdk_string_navi_destination_desc_format_night = 0x7f150392;

    @StringRes
    public static final int nsdk_string_navi_dist_const = 0x7f150393;

    @StringRes
    public static final int nsdk_string_navi_from_node_bubble_format = 0x7f150394;

    @StringRes
    public static final int nsdk_string_navi_from_node_desc_format = 0x7f150395;

    @StringRes
    public static final int nsdk_string_navi_from_node_desc_format_night = 0x7f150396;

    @StringRes
    public static final int nsdk_string_navi_navi = 0x7f150397;

    @StringRes
    public static final int nsdk_string_navi_navi_count_down = 0x7f150398;

    @StringRes
    public static final int nsdk_string_navi_no_name_road = 0x7f150399;

    @StringRes
    public static final int nsdk_string_navi_result_rights_info = 0x7f15039a;

    @StringRes
    public static final int nsdk_string_navi_result_total_distance = 0x7f15039b;

    @StringRes
    public static final int nsdk_string_navi_route_node_bubble_format = 0x7f15039c;

    @StringRes
    public static final int nsdk_string_navi_route_node_desc_format = 0x7f15039d;

    @StringRes
    public static final int nsdk_string_navi_route_node_desc_format_night = 0x7f15039e;

    @StringRes
    public static final int nsdk_string_navi_route_option = 0x7f15039f;

    @StringRes
    public static final int nsdk_string_navi_status_no_gps = 0x7f1503a0;

    @StringRes
    public static final int nsdk_string_navi_status_open_gps = 0x7f1503a1;

    @StringRes
    public static final int nsdk_string_navi_time_const = 0x7f1503a2;

    @StringRes
    public static final int nsdk_string_navi_to_node_bubble_format = 0x7f1503a3;

    @StringRes
    public static final int nsdk_string_navi_to_node_desc_format = 0x7f1503a4;

    @StringRes
    public static final int nsdk_string_navi_to_node_desc_format_night = 0x7f1503a5;

    /**
     * Entries are ordered by name using plain character codes, not by meaning. An upper-case
     * letter sorts before any lower-case one, so the name ending in Tesla comes before the one
     * ending in abc. Each id follows that order, one higher than the entry above it: 0x7f1503a6
     * here, 0x7f1503a7 next.
     */
    @StringRes
    public static final int nsdk_string_nearby_search_as_Tesla = 0x7f1503a6;

    @StringRes
    public static final int nsdk_string_nearby_search_as_abc = 0x7f1503a7;

    @StringRes
    public static final int nsdk_string_nearby_search_as_bank = 0x7f1503a8;

    @StringRes
    public static final int nsdk_string_nearby_search_as_boc = 0x7f1503a9;

    @StringRes
    public static final int nsdk_string_nearby_search_as_car_service = 0x7f1503aa;

    @StringRes
    public static final int nsdk_string_nearby_search_as_ccb = 0x7f1503ab;

    @StringRes
    public static final int nsdk_string_nearby_search_as_charging_station = 0x7f1503ac;

    @StringRes
    public static final int nsdk_string_nearby_search_as_gas_station = 0x7f1503ad;

    @StringRes
    public static final int nsdk_string_nearby_search_as_hotel = 0x7f1503ae;

    @StringRes
    public static final int nsdk_string_nearby_search_as_icbc = 0x7f1503af;

    @StringRes
    public static final int nsdk_string_nearby_search_as_more = 0x7f1503b0;

    @StringRes
    public static final int nsdk_string_nearby_search_as_park = 0x7f1503b1;

    @StringRes
    public static final int nsdk_string_nearby_search_as_petrochina = 0x7f1503b2;

    @StringRes
    public static final int nsdk_string_nearby_search_as_restaurant = 0x7f1503b3;

    @StringRes
    public static final int nsdk_string_nearby_search_as_sgcc = 0x7f1503b4;

    @StringRes
    public static final int nsdk_string_nearby_search_as_sinopec = 0x7f1503b5;

    @StringRes
    public static final int nsdk_string_nearby_search_as_spots = 0x7f1503b6;

    @StringRes
    public static final int nsdk_string_nearby_search_as_tgood = 0x7f1503b7;

    @StringRes
    public static final int nsdk_string_nearby_search_as_toilet = 0x7f1503b8;

    @StringRes
    public static final int nsdk_string_nearby_search_fail = 0x7f1503b9;

    @StringRes
    public static final int nsdk_string_nearby_search_loading_route_poi = 0x7f1503ba;

    @StringRes
    public static final int nsdk_string_nearby_search_menu_route_search_title = 0x7f1503bb;

    @StringRes
    public static final int nsdk_string_nearby_search_more = 0x7f1503bc;

    @StringRes
    public static final int nsdk_string_nearby_search_net_error = 0x7f1503bd;

    @StringRes
    public static final int nsdk_string_nearby_search_no_brand_result = 0x7f1503be;

    @StringRes
    public static final int nsdk_string_nearby_search_no_result = 0x7f1503bf;

    @StringRes
    public static final int nsdk_string_nearby_search_offline_route_error = 0x7f1503c0;

    @StringRes
    public static final int nsdk_string_nearby_search_other_results = 0x7f1503c1;

    @StringRes
    public static final int nsdk_string_negative = 0x7f1503c2;

    @StringRes
    public static final int nsdk_string_net_refresh_newbie_guide = 0x7f1503c3;

    @StringRes
    public static final int nsdk_string_network_connect_failture = 0x7f1503c4;

    @StringRes
    public static final int nsdk_string_od_add_to_download_queue = 0x7f1503c5;

    @StringRes
    public static final int nsdk_string_od_alert_back_no_useable_data = 0x7f1503c6;

    @StringRes
    public static final int nsdk_string_od_alert_data_change_restart = 0x7f1503c7;

    @StringRes
    public static final int nsdk_string_od_alert_map_data_download = 0x7f1503c8;

    @StringRes
    public static final int nsdk_string_od_alert_map_data_iknown = 0x7f1503c9;

    @StringRes
    public static final int nsdk_string_od_alert_useable_finish_restart = 0x7f1503ca;

    @StringRes
    public static final int nsdk_string_od_cancel_download = 0x7f1503cb;

    @StringRes
    public static final int nsdk_string_od_del_common_data_notification = 0x7f1503cc;

    @StringRes
    public static final int nsdk_string_od_del_navi_data_notification = 0x7f1503cd;

    @StringRes
    public static final int nsdk_string_od_download_all = 0x7f1503ce;

    @StringRes
    public static final int nsdk_string_od_download_all_complete_alert = 0x7f1503cf;

    @StringRes
    public static final int nsdk_string_od_download_complete_alert = 0x7f1503d0;

    @StringRes
    public static final int nsdk_string_od_download_complete_toast = 0x7f1503d1;

    @StringRes
    public static final int nsdk_string_od_download_file_md5_error = 0x7f1503d2;

    @StringRes
    public static final int nsdk_string_od_download_finish = 0x7f1503d3;

    @StringRes
    public static final int nsdk_string_od_download_request_fail = 0x7f1503d4;

    @StringRes
    public static final int nsdk_string_od_download_request_net_work = 0x7f1503d5;

    @StringRes
    public static final int nsdk_string_od_download_size = 0x7f1503d6;

    @StringRes
    public static final int nsdk_string_od_downloading = 0x7f1503d7;

    @StringRes
    public static final int nsdk_string_od_downloading_alert = 0x7f1503d8;

    @StringRes
    public static final int nsdk_string_od_has_no_download_data = 0x7f1503d9;

    @StringRes
    public static final int nsdk_string_od_is_hot_spot_notification = 0x7f1503da;

    @StringRes
    public static final int nsdk_string_od_is_wifi_notification = 0x7f1503db;

    @StringRes
    public static final int nsdk_string_od_nav_how_to_get_offline_brief = 0x7f1503dc;

    @StringRes
    public static final int nsdk_string_od_nav_how_to_get_offline_detail = 0x7f1503dd;

    @StringRes
    public static final int nsdk_string_od_network_unconnected = 0x7f1503de;

    @StringRes
    public static final int nsdk_string_od_offline_data_downloaded = 0x7f1503df;

    @StringRes
    public static final int nsdk_string_od_offline_data_downloaded_list = 0x7f1503e0;

    @StringRes
    public static final int nsdk_string_od_offline_data_downloading_list = 0x7f1503e1;

    @StringRes
    public static final int nsdk_string_od_offline_data_undownload = 0x7f1503e2;

    @StringRes
    public static final int nsdk_string_od_pause_all = 0x7f1503e3;

    @StringRes
    public static final int nsdk_string_od_province_and_city = 0x7f1503e4;

    @StringRes
    public static final int nsdk_string_od_resume_download = 0x7f1503e5;

    @StringRes
    public static final int nsdk_string_od_sdcard_error = 0x7f1503e6;

    @StringRes
    public static final int nsdk_string_od_sdcard_status_invalid = 0x7f1503e7;

    @StringRes
    public static final int nsdk_string_od_sdcard_status_valid = 0x7f1503e8;

    @StringRes
    public static final int nsdk_string_od_sdcard_storage_deficiency = 0x7f1503e9;

    @StringRes
    public static final int nsdk_string_od_suspend_download = 0x7f1503ea;

    @StringRes
    public static final int nsdk_string_od_suspending_alert = 0x7f1503eb;

    @StringRes
    public static final int nsdk_string_od_suspending_all_alert = 0x7f1503ec;

    @StringRes
    public static final int nsdk_string_od_title_mapdata = 0x7f1503ed;

    @StringRes
    public static final int nsdk_string_od_title_mapdata_left = 0x7f1503ee;

    @StringRes
    public static final int nsdk_string_od_update_complete_alert = 0x7f1503ef;

    /**
     * This name extends the one above it by a single trailing character, and it sorts right after
     * it. Its id, 0x7f1503f0, is therefore exactly one more than the 0x7f1503ef of the shorter
     * name. The two are separate resources and are not related through their values.
     */
    @StringRes
    public static final int nsdk_string_od_update_complete_alert0 = 0x7f1503f0;

    @StringRes
    public static final int nsdk_string_od_update_suspend_alert = 0x7f1503f1;

    @StringRes
    public static final int nsdk_string_od_updating_alert = 0x7f1503f2;

    @StringRes
    public static final int nsdk_string_od_waiting_delete_data = 0x7f1503f3;

    @StringRes
    public static final int nsdk_string_offline_data_linkage_notification = 0x7f1503f4;

    @StringRes
    public static final int nsdk_string_offline_data_start_down_confirm = 0x7f1503f5;

    @StringRes
    public static final int nsdk_string_open = 0x7f1503f6;

    @StringRes
    public static final int nsdk_string_open_detail = 0x7f1503f7;

    @StringRes
    public static final int nsdk_string_open_more_setting = 0x7f1503f8;

    @StringRes
    public static final int nsdk_string_other_route = 0x7f1503f9;

    @StringRes
    public static final int nsdk_string_poi_on_map = 0x7f1503fa;

    @StringRes
    public static final int nsdk_string_power_save_mode = 0x7f1503fb;

    @StringRes
    public static final int nsdk_string_power_save_mode_desc = 0x7f1503fc;

    @StringRes
    public static final int nsdk_string_power_save_mode_dialog_cancel = 0x7f1503fd;

    @StringRes
    public static final int nsdk_string_power_save_mode_dialog_content = 0x7f1503fe;

    /**
     * The low bits roll over from 0x3ff here to 0x400 in the next entry. The run stays contiguous
     * across that boundary, so no value has to be skipped to keep ids and names in step.
     */
    @StringRes
    public static final int nsdk_string_power_save_mode_dialog_ok = 0x7f1503ff;

    @StringRes
    public static final int nsdk_string_power_save_mode_open_msg = 0x7f150400;

    @StringRes
    public static final int nsdk_string_power_save_mode_user_guide_desc = 0x7f150401;

    @StringRes
    public static final int nsdk_string_quiet_mode = 0x7f150402;

    @StringRes
    public static final int nsdk_string_rc_prediction_bubble_tip = 0x7f150403;

    @StringRes
    public static final int nsdk_string_real_road_condition = 0x7f150404;

    @StringRes
    public static final int nsdk_string_recalc = 0x7f150405;

    @StringRes
    public static final int nsdk_string_remember_prefer_bubble = 0x7f150406;

    @StringRes
    public static final int nsdk_string_remember_route_prefer = 0x7f150407;

    @StringRes
    public static final int nsdk_string_reset_route = 0x7f150408;

    @StringRes
    public static final int nsdk_string_rg_add_dest_loading_text = 0x7f150409;

    @StringRes
    public static final int nsdk_string_rg_add_restore_dest_fail_text = 0x7f15040a;

    @StringRes
    public static final int nsdk_string_rg_add_restore_dest_loading_text = 0x7f15040b;

    @StringRes
    public static final int nsdk_string_rg_add_restore_dest_success_empty_dest = 0x7f15040c;

    @StringRes
    public static final int nsdk_string_rg_add_restore_dest_success_text = 0x7f15040d;

    @StringRes
    public static final int nsdk_string_rg_add_via_exceeded = 0x7f15040e;

    @StringRes
    public static final int nsdk_string_rg_add_via_fail = 0x7f15040f;

    @StringRes
    public static final int nsdk_string_rg_add_via_loading_text = 0x7f150410;

    @StringRes
    public static final int nsdk_string_rg_add_via_success = 0x7f150411;

    @StringRes
    public static final int nsdk_string_rg_alert_setting = 0x7f150412;

    @StringRes
    public static final int nsdk_string_rg_along = 0x7f150413;

    @StringRes
    public static final int nsdk_string_rg_ar_button = 0x7f150414;

    @StringRes
    public static final int nsdk_string_rg_ar_route_detail_format = 0x7f150415;

    @StringRes
    public static final int nsdk_string_rg_ar_warning = 0x7f150416;

    @StringRes
    public static final int nsdk_string_rg_arrive = 0x7f150417;

    @StringRes
    public static final int nsdk_string_rg_arrive_default_poi_name = 0x7f150418;

    @StringRes
    public static final int nsdk_string_rg_arrive_dest_park_distance = 0x7f150419;

    @StringRes
    public static final int nsdk_string_rg_arrive_dest_park_left_cnt = 0x7f15041a;

    @StringRes
    public static final int nsdk_string_rg_arrive_dest_park_price = 0x7f15041b;

    @StringRes
    public static final int nsdk_string_rg_arrive_dest_park_total_cnt = 0x7f15041c;

    @StringRes
    public static final int nsdk_string_rg_arrive_find_park = 0x7f15041d;

    @StringRes
    public static final int nsdk_string_rg_arrive_time = 0x7f15041e;

    @StringRes
    public static final int nsdk_string_rg_arrive_time_after_day = 0x7f15041f;

    @StringRes
    public static final int nsdk_string_rg_arrive_time_at_after_tomorrow = 0x7f150420;

    @StringRes
    public static final int nsdk_string_rg_arrive_time_at_tomorrow = 0x7f150421;

    @StringRes
    public static final int nsdk_string_rg_arrive_time_at_wee = 0x7f150422;

    @StringRes
    public static final int nsdk_string_rg_arrive_time_at_week_day = 0x7f150423;

    @StringRes
    public static final int nsdk_string_rg_arrive_time_prefix = 0x7f150424;

    @StringRes
    public static final int nsdk_string_rg_arrive_word = 0x7f150425;

    @StringRes
    public static final int nsdk_string_rg_asr_error_network = 0x7f150426;

    @StringRes
    public static final int nsdk_string_rg_asr_error_nospeech = 0x7f150427;

    @StringRes
    public static final int nsdk_string_rg_asr_error_other = 0x7f150428;

    @StringRes
    public static final int nsdk_string_rg_asr_error_recognize = 0x7f150429;

    @StringRes
    public static final int nsdk_string_rg_asr_please_speak = 0x7f15042a;

    @StringRes
    public static final int nsdk_string_rg_asr_processing = 0x7f15042b;

    @StringRes
    public static final int nsdk_string_rg_asr_receiving = 0x7f15042c;

    @StringRes
    public static final int nsdk_string_rg_asr_repeat = 0x7f15042d;

    @StringRes
    public static final int nsdk_string_rg_asr_starting = 0x7f15042e;

    @StringRes
    public static final int nsdk_string_rg_asr_stop = 0x7f15042f;

    @StringRes
    public static final int nsdk_string_rg_asr_tips = 0x7f150430;

    @StringRes
    public static final int nsdk_string_rg_asr_tips_content = 0x7f150431;

    @StringRes
    public static final int nsdk_string_rg_asr_tips_title = 0x7f150432;

    @StringRes
    public static final int nsdk_string_rg_asr_wakeup_off = 0x7f150433;

    @StringRes
    public static final int nsdk_string_rg_asr_wakeup_on = 0x7f150434;

    @StringRes
    public static final int nsdk_string_rg_avoid_traffic_cannel = 0x7f150435;

    @StringRes
    public static final int nsdk_string_rg_avoid_traffic_found = 0x7f150436;

    @StringRes
    public static final int nsdk_string_rg_avoid_traffic_has = 0x7f150437;

    @StringRes
    public static final int nsdk_string_rg_avoid_traffic_network_failture = 0x7f150438;

    @StringRes
    public static final int nsdk_string_rg_avoid_traffic_no_route = 0x7f150439;

    @StringRes
    public static final int nsdk_string_rg_avoid_traffic_now = 0x7f15043a;

    @StringRes
    public static final int nsdk_string_rg_avoid_traffic_other_route = 0x7f15043b;

    @StringRes
    public static final int nsdk_string_rg_avoid_traffic_switch_success = 0x7f15043c;

    @StringRes
    public static final int nsdk_string_rg_avoid_traffic_tips = 0x7f15043d;

    @StringRes
    public static final int nsdk_string_rg_bluetooth_guide = 0x7f15043e;

    @StringRes
    public static final int nsdk_string_rg_bluetooth_guide_fix_discription = 0x7f15043f;

    @StringRes
    public static final int nsdk_string_rg_bluetooth_guide_problem_discription = 0x7f150440;

    @StringRes
    public static final int nsdk_string_rg_bluetooth_guide_quiet_sub_content_1 = 0x7f150441;

    @StringRes
    public static final int nsdk_string_rg_bluetooth_guide_quiet_sub_content_2 = 0x7f150442;

    @StringRes
    public static final int nsdk_string_rg_bluetooth_guide_still_no_volum_discription = 0x7f150443;

    @StringRes
    public static final int nsdk_string_rg_bluetooth_usb_guide_fix = 0x7f150444;

    @StringRes
    public static final int nsdk_string_rg_bluetooth_usb_guide_problem = 0x7f150445;

    @StringRes
    public static final int nsdk_string_rg_bluetooth_usb_guide_still_no_volum = 0x7f150446;

    @StringRes
    public static final int nsdk_string_rg_car_limit_close = 0x7f150447;

    @StringRes
    public static final int nsdk_string_rg_car_limit_open = 0x7f150448;

    @StringRes
    public static final int nsdk_string_rg_carlogo_free = 0x7f150449;

    @StringRes
    public static final int nsdk_string_rg_change_prefer_loading_text = 0x7f15044a;

    @StringRes
    public static final int nsdk_string_rg_change_to_other = 0x7f15044b;

    /**
     * This is the last entry, with the highest value in the run, 0x7f15044c. An entry whose name
     * sorts after it would take 0x7f15044d and follow it here. One that sorts earlier moves every
     * later id up by one, which is why all the callers that inline these values would need a
     * rebuild.
     */
    @StringRes
    public static final int nsdk_string_rg_come_in = 0x7f15044c;
    }

	public static final class id {

		/**
		 * The values form one unbroken ascending run, one step per field, in the same order as the
		 * names. This field is 0x7f0c0a7d and the next is 0x7f0c0a7e. Values must stay unique,
		 * because two names sharing a value could not be told apart by any comparison or lookup by
		 * id. A new field placed inside the run would collide with its neighbour unless every
		 * later value moved up by one.
		 */
		@IdRes public static final int nav_power_saver_setting_tips_tv = 0x7f0c0a7d;
		@IdRes public static final int nav_power_saver_setting_tv = 0x7f0c0a7e;
		@IdRes public static final int nav_real_enlarge_cb = 0x7f0c0a7f;
		@IdRes public static final int nav_real_enlarge_layout = 0x7f0c0a80;
		@IdRes public static final int nav_real_enlarge_tips_tv = 0x7f0c0a81;
		@IdRes public static final int nav_real_enlarge_tv = 0x7f0c0a82;
		@IdRes public static final int nav_rg_broadcast_content_guide = 0x7f0c0a83;
		@IdRes public static final int nav_rp_netmode_cb = 0x7f0c0a84;
		@IdRes public static final int nav_rp_netmode_select_layout = 0x7f0c0a85;
		@IdRes public static final int nav_rp_netmode_tips_tv = 0x7f0c0a86;
		@IdRes public static final int nav_rp_netmode_tv = 0x7f0c0a87;
		@IdRes public static final int nav_scale_cb = 0x7f0c0a88;
		@IdRes public static final int nav_scale_layout = 0x7f0c0a89;
		@IdRes public static final int nav_scale_tips_tv = 0x7f0c0a8a;
		@IdRes public static final int nav_scale_tv = 0x7f0c0a8b;
		@IdRes public static final int nav_scenic_setting_cb = 0x7f0c0a8c;
		@IdRes public static final int nav_scenic_setting_layout = 0x7f0c0a8d;
		@IdRes public static final int nav_scenic_setting_tips_tv = 0x7f0c0a8e;
		@IdRes public static final int nav_scenic_setting_tv = 0x7f0c0a8f;
		@IdRes public static final int nav_sdk_ic_multi_route_traffic_lights = 0x7f0c0a90;
		@IdRes public static final int nav_sdk_image_multi_route_toll = 0x7f0c0a91;
		@IdRes public static final int nav_sdk_tv_multi_route_detail = 0x7f0c0a92;
		@IdRes public static final int nav_sdk_tv_multi_route_time_info = 0x7f0c0a93;
		@IdRes public static final int nav_sdk_tv_multi_route_traffic_lights = 0x7f0c0a94;
		@IdRes public static final int nav_show_car_logo_to_end_cb = 0x7f0c0a95;
		@IdRes public static final int nav_show_car_logo_to_end_layout = 0x7f0c0a96;
		@IdRes public static final int nav_show_car_logo_to_end_tips_tv = 0x7f0c0a97;
		@IdRes public static final int nav_show_car_logo_to_end_tv = 0x7f0c0a98;
		@IdRes public static final int nav_simple_guide_mode_selector_rg = 0x7f0c0a99;
		@IdRes public static final int nav_simple_mode_rb = 0x7f0c0a9a;
		@IdRes public static final int nav_view_3d_car_logo_select_layout = 0x7f0c0a9b;
		@IdRes public static final int nav_view_bluetooth_usb_guide_panel = 0x7f0c0a9c;
		@IdRes public static final int nav_view_car_logo_select_layout = 0x7f0c0a9d;
		@IdRes public static final int nav_view_guide_angle_selector_rg = 0x7f0c0a9e;
		@IdRes public static final int nav_view_menu_more_setting_panel = 0x7f0c0a9f;
		@IdRes public static final int nav_view_music_volume_selector_rg = 0x7f0c0aa0;
		@IdRes public static final int nav_view_night_mode_selector_rg = 0x7f0c0aa1;
		@IdRes public static final int nav_view_overview_selector_rg = 0x7f0c0aa2;
		@IdRes public static final int nav_view_voice_selector_rg = 0x7f0c0aa3;
		@IdRes public static final int nav_voice_arrow_iv = 0x7f0c0aa4;
		@IdRes public static final int nav_voice_language_text_tv = 0x7f0c0aa5;
		@IdRes public static final int nav_voice_mute_rb = 0x7f0c0aa6;
		@IdRes public static final int nav_voice_play_rb = 0x7f0c0aa7;
		@IdRes public static final int nav_voice_switch_layout = 0x7f0c0aa8;
		@IdRes public static final int nav_voice_text_tv = 0x7f0c0aa9;
		@IdRes public static final int nav_voice_user_guide_recycle = 0x7f0c0aaa;
		@IdRes public static final int nav_voice_warning_rb = 0x7f0c0aab;
		@IdRes public static final int nav_wifi_update_cb = 0x7f0c0aac;
		@IdRes public static final int nav_wifi_update_select_layout = 0x7f0c0aad;
		@IdRes public static final int nav_wifi_update_tips_tv = 0x7f0c0aae;
		@IdRes public static final int nav_wifi_update_tv = 0x7f0c0aaf;
		@IdRes public static final int nav_zoom_panel = 0x7f0c0ab0;
		/**
		 * The names switch from the nav_ prefix to navi_ here, and both families are kept exactly
		 * as written. Every nav_ name sorts before every navi_ name because '_' (0x5F) sorts
		 * before 'i' (0x69).
		 */
		@IdRes public static final int navi_alert_layout = 0x7f0c0ab1;
		@IdRes public static final int navi_dialog_root = 0x7f0c0ab2;
		@IdRes public static final int navi_footer_line_end = 0x7f0c0ab3;
		@IdRes public static final int navi_footer_line_start = 0x7f0c0ab4;
		@IdRes public static final int navi_gps_view = 0x7f0c0ab5;
		@IdRes public static final int navi_guodao_rl = 0x7f0c0ab6;
		@IdRes public static final int navi_hud_gps_hint = 0x7f0c0ab7;
		@IdRes public static final int navi_hud_loading = 0x7f0c0ab8;
		@IdRes public static final int navi_lbs_concise = 0x7f0c0ab9;
		@IdRes public static final int navi_lbs_detail = 0x7f0c0aba;
		@IdRes public static final int navi_lbs_silence = 0x7f0c0abb;
		@IdRes public static final int navi_result_root_view = 0x7f0c0abc;
		@IdRes public static final int navi_result_ugc_report_container = 0x7f0c0abd;
		@IdRes public static final int navi_rg_card_container = 0x7f0c0abe;
		@IdRes public static final int navi_rg_default_volume_describe_tv = 0x7f0c0abf;
		@IdRes public static final int navi_rg_first_enter_guide = 0x7f0c0ac0;
		@IdRes public static final int navi_rg_highway_subscript_layout = 0x7f0c0ac1;
		@IdRes public static final int navi_rg_highway_subscript_stub = 0x7f0c0ac2;
		@IdRes public static final int navi_rg_ll_volume = 0x7f0c0ac3;
		@IdRes public static final int navi_rg_pg_default_volume_split_line = 0x7f0c0ac4;
		@IdRes public static final int navi_rg_pg_volume = 0x7f0c0ac5;
		@IdRes public static final int navi_rg_pg_volume_split_line = 0x7f0c0ac6;
		@IdRes public static final int navi_rg_rl_volume = 0x7f0c0ac7;
		@IdRes public static final int navi_rg_safety_guide = 0x7f0c0ac8;
		@IdRes public static final int navi_rg_volume_describe_tv = 0x7f0c0ac9;
		@IdRes public static final int navi_road_name = 0x7f0c0aca;
		@IdRes public static final int navi_sdk_adress = 0x7f0c0acb;
		@IdRes public static final int navi_sdk_apiTmcBarCar = 0x7f0c0acc;
		@IdRes public static final int navi_sdk_apiTmcBarView = 0x7f0c0acd;
		@IdRes public static final int navi_sdk_autonaviHudMirrosImage = 0x7f0c0ace;
		@IdRes public static final int navi_sdk_autonavi_btn_preview = 0x7f0c0acf;
		@IdRes public static final int navi_sdk_autonavi_zoom_and_preview_view = 0x7f0c0ad0;
		@IdRes public static final int navi_sdk_autonavi_zoom_in = 0x7f0c0ad1;
		@IdRes public static final int navi_sdk_autonavi_zoom_out = 0x7f0c0ad2;
		@IdRes public static final int navi_sdk_content_rl = 0x7f0c0ad3;
		@IdRes public static final int navi_sdk_delete_iv = 0x7f0c0ad4;
		@IdRes public static final int navi_sdk_directionView = 0x7f0c0ad5;
		@IdRes public static final int navi_sdk_dragView = 0x7f0c0ad6;
		@IdRes public static final int navi_sdk_drive_way = 0x7f0c0ad7;
		/**
		 * This field and the one above are separate names with separate values, 0x7f0c0ad7 and
		 * 0x7f0c0ad8. Code that uses one never reaches what the other identifies.
		 */
		@IdRes public static final int navi_sdk_driveway = 0x7f0c0ad8;
		@IdRes public static final int navi_sdk_enlarge_road_layout = 0x7f0c0ad9;
		@IdRes public static final int navi_sdk_finish_choose_mid_btn = 0x7f0c0ada;
		@IdRes public static final int navi_sdk_forbidden = 0x7f0c0adb;
		@IdRes public static final int navi_sdk_forbidden_head = 0x7f0c0adc;
		@IdRes public static final int navi_sdk_hudmirrortitle = 0x7f0c0add;
		@IdRes public static final int navi_sdk_icon_tip_close = 0x7f0c0ade;
		@IdRes public static final int navi_sdk_icon_tip_desc = 0x7f0c0adf;
		@IdRes public static final int navi_sdk_image = 0x7f0c0ae0;
		@IdRes public static final int navi_sdk_info_expand_land = 0x7f0c0ae1;
		@IdRes public static final int navi_sdk_info_expand_port = 0x7f0c0ae2;
		@IdRes public static final int navi_sdk_iv_action = 0x7f0c0ae3;
		@IdRes public static final int navi_sdk_iv_childIcon = 0x7f0c0ae4;
		@IdRes public static final int navi_sdk_iv_clean = 0x7f0c0ae5;
		@IdRes public static final int navi_sdk_iv_groupIcon = 0x7f0c0ae6;
		@IdRes public static final int navi_sdk_layout_strategy = 0x7f0c0ae7;
		@IdRes public static final int navi_sdk_layout_tip_detail = 0x7f0c0ae8;
		@IdRes public static final int navi_sdk_lbs_broadcast = 0x7f0c0ae9;
		/**
		 * Names are used exactly as they stand, spelling included. Callers refer to this
		 * identifier, so renaming it means renaming every reference in the same change.
		 */
		@IdRes public static final int navi_sdk_lbs_dialog_cancle = 0x7f0c0aea;
		@IdRes public static final int navi_sdk_lbs_dialog_line = 0x7f0c0aeb;
		@IdRes public static final int navi_sdk_lbs_dialog_ok = 0x7f0c0aec;
		@IdRes public static final int navi_sdk_lbs_driveway_container = 0x7f0c0aed;
		@IdRes public static final int navi_sdk_lbs_forbidden_tip = 0x7f0c0aee;
		@IdRes public static final int navi_sdk_lbs_iv_forbidden_left = 0x7f0c0aef;
		@IdRes public static final int navi_sdk_lbs_layout_forbidden_info = 0x7f0c0af0;
		@IdRes public static final int navi_sdk_lbs_layout_forbidden_right = 0x7f0c0af1;
		@IdRes public static final int navi_sdk_lbs_layout_suggestpath_btn = 0x7f0c0af2;
		@IdRes public static final int navi_sdk_lbs_layout_suggestpath_info = 0x7f0c0af3;
		@IdRes public static final int navi_sdk_lbs_line_forbidden = 0x7f0c0af4;
		@IdRes public static final int navi_sdk_lbs_navi_below_layout = 0x7f0c0af5;
		@IdRes public static final int navi_sdk_lbs_navi_expand_land = 0x7f0c0af6;
		@IdRes public static final int navi_sdk_lbs_navi_expand_prot = 0x7f0c0af7;
		@IdRes public static final int navi_sdk_lbs_navi_forbidden = 0x7f0c0af8;
		@IdRes public static final int navi_sdk_lbs_navi_middle_layout = 0x7f0c0af9;
		@IdRes public static final int navi_sdk_lbs_navi_progress_tmcbar = 0x7f0c0afa;
		@IdRes public static final int navi_sdk_lbs_navi_route_tmc = 0x7f0c0afb;
		@IdRes public static final int navi_sdk_lbs_navi_speed = 0x7f0c0afc;
		@IdRes public static final int navi_sdk_lbs_navi_text_forbidden = 0x7f0c0afd;
		@IdRes public static final int navi_sdk_lbs_navi_text_forbidden_label = 0x7f0c0afe;
		/**
		 * The low half of the value goes from 0x0aff here to 0x0b00 on the next line. That is an
		 * ordinary carry within the run, not a gap or the start of a new range.
		 */
		@IdRes public static final int navi_sdk_lbs_navi_zoomin = 0x7f0c0aff;
		@IdRes public static final int navi_sdk_lbs_navi_zoomout = 0x7f0c0b00;
		/**
		 * The order is case-sensitive by character code, so upper case sorts before lower case.
		 * Here "land_DisText_left" comes before "land_exit_left" because 'D' (0x44) is below 'e'
		 * (0x65). Mixed-case names must be placed by that rule, or the name order and value order
		 * stop matching.
		 */
		@IdRes public static final int navi_sdk_lbs_naviinfo_land_DisText_left = 0x7f0c0b01;
		@IdRes public static final int navi_sdk_lbs_naviinfo_land_DisText_top = 0x7f0c0b02;
		@IdRes public static final int navi_sdk_lbs_naviinfo_land_exit_left = 0x7f0c0b03;
		@IdRes public static final int navi_sdk_lbs_naviinfo_land_left = 0x7f0c0b04;
		@IdRes public static final int navi_sdk_lbs_naviinfo_land_left_bottomlayout = 0x7f0c0b05;
		@IdRes public static final int navi_sdk_lbs_naviinfo_land_line = 0x7f0c0b06;
		@IdRes public static final int navi_sdk_lbs_naviinfo_land_navi_continue = 0x7f0c0b07;
		@IdRes public static final int navi_sdk_lbs_naviinfo_land_nextRoadNameText_left = 0x7f0c0b08;
		@IdRes public static final int navi_sdk_lbs_naviinfo_land_nextRoadNameText_top = 0x7f0c0b09;
		@IdRes public static final int navi_sdk_lbs_naviinfo_land_nextRoad_enter_left = 0x7f0c0b0a;
		@IdRes public static final int navi_sdk_lbs_naviinfo_land_nextturn_view_left = 0x7f0c0b0b;
		@IdRes public static final int navi_sdk_lbs_naviinfo_land_nextturn_view_top = 0x7f0c0b0c;
		@IdRes public static final int navi_sdk_lbs_naviinfo_land_text_distance = 0x7f0c0b0d;
		@IdRes public static final int navi_sdk_lbs_naviinfo_land_text_time = 0x7f0c0b0e;
		@IdRes public static final int navi_sdk_lbs_naviinfo_land_top = 0x7f0c0b0f;
		@IdRes public static final int navi_sdk_lbs_naviinfo_ll_view_left = 0x7f0c0b10;
		@IdRes public static final int navi_sdk_lbs_por_naviinfo_collapsed = 0x7f0c0b11;
		@IdRes public static final int navi_sdk_lbs_por_naviinfo_disText_collapsed = 0x7f0c0b12;
		@IdRes public static final int navi_sdk_lbs_por_naviinfo_disText_expand = 0x7f0c0b13;
		@IdRes public static final int navi_sdk_lbs_por_naviinfo_expand = 0x7f0c0b14;
		@IdRes public static final int navi_sdk_lbs_por_naviinfo_nextRoadText_collapsed = 0x7f0c0b15;
		@IdRes public static final int navi_sdk_lbs_por_naviinfo_nextRoadText_expand = 0x7f0c0b16;
		@IdRes public static final int navi_sdk_lbs_por_naviinfo_nextturn_collapsed = 0x7f0c0b17;
		@IdRes public static final int navi_sdk_lbs_por_naviinfo_nextturn_expand = 0x7f0c0b18;
		@IdRes public static final int navi_sdk_lbs_por_naviinfo_secondturn_expand = 0x7f0c0b19;
		@IdRes public static final int navi_sdk_lbs_por_naviinfo_secondturn_text = 0x7f0c0b1a;
		@IdRes public static final int navi_sdk_lbs_por_newRoad_exit_collapsed = 0x7f0c0b1b;
		@IdRes public static final int navi_sdk_lbs_por_nextRoad_enter_collapsed = 0x7f0c0b1c;
		@IdRes public static final int navi_sdk_lbs_por_nextRoad_enter_expand = 0x7f0c0b1d;
		@IdRes public static final int navi_sdk_lbs_por_nextRoad_exit_collapsed = 0x7f0c0b1e;
		@IdRes public static final int navi_sdk_lbs_por_nextRoad_exit_expand = 0x7f0c0b1f;
		@IdRes public static final int navi_sdk_lbs_road_name = 0x7f0c0b20;
		@IdRes public static final int navi_sdk_lbs_road_name_container = 0x7f0c0b21;
		/**
		 * The doubled underscore is part of the identifier and differs from a single one. Callers
		 * must use it as written.
		 */
		@IdRes public static final int navi_sdk_lbs_route__recalculate = 0x7f0c0b22;
		@IdRes public static final int navi_sdk_lbs_route_header = 0x7f0c0b23;
		@IdRes public static final int navi_sdk_lbs_route_iv_forbidden_pop = 0x7f0c0b24;
		@IdRes public static final int navi_sdk_lbs_route_lbs_btn = 0x7f0c0b25;
		@IdRes public static final int navi_sdk_lbs_route_strategy_btn = 0x7f0c0b26;
		@IdRes public static final int navi_sdk_lbs_route_traffic_btn = 0x7f0c0b27;
		@IdRes public static final int navi_sdk_lbs_suggestpath_tip = 0x7f0c0b28;
		@IdRes public static final int navi_sdk_lbs_tv_forbidden_detail = 0x7f0c0b29;
		@IdRes public static final int navi_sdk_lbs_tv_forbidden_time = 0x7f0c0b2a;
		@IdRes public static final int navi_sdk_lbs_tv_forbidden_title = 0x7f0c0b2b;
		@IdRes public static final int navi_sdk_lbs_tv_suggestpath_cancle = 0x7f0c0b2c;
		@IdRes public static final int navi_sdk_lbs_tv_suggestpath_detail = 0x7f0c0b2d;
		@IdRes public static final int navi_sdk_lbs_tv_suggestpath_ok = 0x7f0c0b2e;
		@IdRes public static final int navi_sdk_lbs_tv_suggestpath_title = 0x7f0c0b2f;
		@IdRes public static final int navi_sdk_limitSpeedTextView = 0x7f0c0b30;
		@IdRes public static final int navi_sdk_line = 0x7f0c0b31;
		@IdRes public static final int navi_sdk_loading = 0x7f0c0b32;
		@IdRes public static final int navi_sdk_map = 0x7f0c0b33;
		@IdRes public static final int navi_sdk_mapContainer = 0x7f0c0b34;
		@IdRes public static final int navi_sdk_name = 0x7f0c0b35;
		@IdRes public static final int navi_sdk_navi_container = 0x7f0c0b36;
		@IdRes public static final int navi_sdk_navi_speed = 0x7f0c0b37;
		@IdRes public static final int navi_sdk_navi_view = 0x7f0c0b38;
		@IdRes public static final int navi_sdk_naviinfo_por = 0x7f0c0b39;
		@IdRes public static final int navi_sdk_nextRoadDistanceText = 0x7f0c0b3a;
		@IdRes public static final int navi_sdk_nextRoadNameText = 0x7f0c0b3b;
		@IdRes public static final int navi_sdk_nightmode_select_auto = 0x7f0c0b3c;
		@IdRes public static final int navi_sdk_nightmode_select_day = 0x7f0c0b3d;
		@IdRes public static final int navi_sdk_nightmode_select_night = 0x7f0c0b3e;
		@IdRes public static final int navi_sdk_poi_input_dest = 0x7f0c0b3f;
		@IdRes public static final int navi_sdk_poi_input_mids = 0x7f0c0b40;
		@IdRes public static final int navi_sdk_poi_input_res_widget = 0x7f0c0b41;
		@IdRes public static final int navi_sdk_poi_input_start = 0x7f0c0b42;
		@IdRes public static final int navi_sdk_poi_name_tv = 0x7f0c0b43;
		@IdRes public static final int navi_sdk_refresh = 0x7f0c0b44;
		@IdRes public static final int navi_sdk_restDistanceText = 0x7f0c0b45;
		@IdRes public static final int navi_sdk_restDistanceTime = 0x7f0c0b46;
		@IdRes public static final int navi_sdk_resultList = 0x7f0c0b47;
		@IdRes public static final int navi_sdk_rg_broadcast_model = 0x7f0c0b48;
		@IdRes public static final int navi_sdk_rl_iv_add = 0x7f0c0b49;
		@IdRes public static final int navi_sdk_rl_iv_back = 0x7f0c0b4a;
		@IdRes public static final int navi_sdk_rl_iv_loc = 0x7f0c0b4b;
		@IdRes public static final int navi_sdk_rl_iv_switch = 0x7f0c0b4c;
		@IdRes public static final int navi_sdk_rly_broadcast = 0x7f0c0b4d;
		@IdRes public static final int navi_sdk_rly_btn_center = 0x7f0c0b4e;
		@IdRes public static final int navi_sdk_rly_btn_left = 0x7f0c0b4f;
		@IdRes public static final int navi_sdk_rly_btn_right = 0x7f0c0b50;
		@IdRes public static final int navi_sdk_roadsignimg = 0x7f0c0b51;
		@IdRes public static final int navi_sdk_route_select_foot_btnlayout = 0x7f0c0b52;
		@IdRes public static final int navi_sdk_route_select_foot_emulatornavi_btn = 0x7f0c0b53;
		@IdRes public static final int navi_sdk_route_select_foot_gpsnavi_btn = 0x7f0c0b54;
		@IdRes public static final int navi_sdk_route_select_foot_tab = 0x7f0c0b55;
		@IdRes public static final int navi_sdk_route_select_guidelist = 0x7f0c0b56;
		@IdRes public static final int navi_sdk_route_select_guidelist_layout = 0x7f0c0b57;
		@IdRes public static final int navi_sdk_route_select_info = 0x7f0c0b58;
		@IdRes public static final int navi_sdk_route_select_info_forbidden = 0x7f0c0b59;
		@IdRes public static final int navi_sdk_route_select_info_navi = 0x7f0c0b5a;
		@IdRes public static final int navi_sdk_route_select_info_traffic = 0x7f0c0b5b;
		@IdRes public static final int navi_sdk_route_select_loading = 0x7f0c0b5c;
		@IdRes public static final int navi_sdk_route_select_loading_car = 0x7f0c0b5d;
		@IdRes public static final int navi_sdk_route_select_loading_layout = 0x7f0c0b5e;
		@IdRes public static final int navi_sdk_route_select_loading_refresh = 0x7f0c0b5f;
		@IdRes public static final int navi_sdk_route_select_loading_refresh_layout = 0x7f0c0b60;
		@IdRes public static final int navi_sdk_route_select_loading_text = 0x7f0c0b61;
		@IdRes public static final int navi_sdk_route_select_single_layout = 0x7f0c0b62;
		@IdRes public static final int navi_sdk_route_select_single_text = 0x7f0c0b63;
		/**
		 * The tab1, tab2 and tab3 groups each span four consecutive values: the tab itself, then
		 * distance, strategy and time. For example tab1 is 0x7f0c0b64 and its time field is
		 * 0x7f0c0b67. Each tab's fields are distinct ids, so code that handles one tab cannot
		 * reach another tab's fields by reusing a constant.
		 */
		@IdRes public static final int navi_sdk_route_select_tab1 = 0x7f0c0b64;
		@IdRes public static final int navi_sdk_route_select_tab1_distance = 0x7f0c0b65;
		@IdRes public static final int navi_sdk_route_select_tab1_strategy = 0x7f0c0b66;
		@IdRes public static final int navi_sdk_route_select_tab1_time = 0x7f0c0b67;
		@IdRes public static final int navi_sdk_route_select_tab2 = 0x7f0c0b68;
		@IdRes public static final int navi_sdk_route_select_tab2_distance = 0x7f0c0b69;
		@IdRes public static final int navi_sdk_route_select_tab2_strategy = 0x7f0c0b6a;
		@IdRes public static final int navi_sdk_route_select_tab2_time = 0x7f0c0b6b;
		@IdRes public static final int navi_sdk_route_select_tab3 = 0x7f0c0b6c;
		@IdRes public static final int navi_sdk_route_select_tab3_distance = 0x7f0c0b6d;
		@IdRes public static final int navi_sdk_route_select_tab3_strategy = 0x7f0c0b6e;
		@IdRes public static final int navi_sdk_route_select_tab3_time = 0x7f0c0b6f;
		@IdRes public static final int navi_sdk_route_select_tabinfo = 0x7f0c0b70;
		@IdRes public static final int navi_sdk_route_select_tabs = 0x7f0c0b71;
		@IdRes public static final int navi_sdk_route_select_top = 0x7f0c0b72;
		@IdRes public static final int navi_sdk_route_select_white_bar = 0x7f0c0b73;
		@IdRes public static final int navi_sdk_route_sliding_info = 0x7f0c0b74;
		@IdRes public static final int navi_sdk_save = 0x7f0c0b75;
		@IdRes public static final int navi_sdk_search_input = 0x7f0c0b76;
		@IdRes public static final int navi_sdk_sliding_layout = 0x7f0c0b77;
		@IdRes public static final int navi_sdk_strategy_select_complete = 0x7f0c0b78;
		@IdRes public static final int navi_sdk_strategy_select_tab1 = 0x7f0c0b79;
		@IdRes public static final int navi_sdk_strategy_select_tab1_image = 0x7f0c0b7a;
		@IdRes public static final int navi_sdk_strategy_select_tab1_text = 0x7f0c0b7b;
		@IdRes public static final int navi_sdk_strategy_select_tab2 = 0x7f0c0b7c;
		@IdRes public static final int navi_sdk_strategy_select_tab2_image = 0x7f0c0b7d;
		@IdRes public static final int navi_sdk_strategy_select_tab2_text = 0x7f0c0b7e;
		@IdRes public static final int navi_sdk_strategy_select_tab3 = 0x7f0c0b7f;
		/**
		 * This is the highest value in the run, 0x7f0c0b80. A field added after it in name order
		 * would take the next step, 0x7f0c0b81.
		 */
		@IdRes public static final int navi_sdk_strategy_select_tab3_image = 0x7f0c0b80;

    /**
     * View identifiers, packed like drawables but with type 0x0C. For example, 2131497384 is
     * 0x7F0C11A8, entry 4520. Because the type byte differs, an id value can never equal a
     * drawable value, even where entry indices match. Values again rise by one per field in name
     * order.
     */
        @IdRes
        public static final int wbcf_live_tip_tv = 2131497384;
        @IdRes
        public static final int wbcf_protocal_title_bar = 2131497385;
        @IdRes
        public static final int wbcf_protocol_back = 2131497386;
        @IdRes
        public static final int wbcf_protocol_left_button = 2131497387;
        @IdRes
        public static final int wbcf_protocol_webview = 2131497388;
        @IdRes
        public static final int wbcf_right_button = 2131497389;
        @IdRes
        public static final int wbcf_right_image = 2131497390;
        @IdRes
        public static final int wbcf_right_text = 2131497391;
        @IdRes
        public static final int wbcf_root_view = 2131497392;
        @IdRes
        public static final int wbcf_statusbar_view = 2131497393;
        @IdRes
        public static final int wbcf_title_bar = 2131497394;
        @IdRes
        public static final int wbcf_translucent_view = 2131497395;
        @IdRes
        public static final int weather_describe = 2131497396;
        @IdRes
        public static final int web_fragment_container = 2131497397;
        @IdRes
        public static final int web_show = 2131497398;
        @IdRes
        public static final int web_view = 2131497399;
        /**
         * Each name here, however short, is its own distinct identifier. A view found with west
         * cannot be confused with any other entry, because no two fields share a value.
         */
        @IdRes
        public static final int west = 2131497400;
        @IdRes
        public static final int will_arrive = 2131497401;
        @IdRes
        public static final int window_include_tv = 2131497402;
        @IdRes
        public static final int window_plugin_fl = 2131497403;
        @IdRes
        public static final int window_plugin_pic = 2131497404;
        @IdRes
        public static final int window_plugin_tv_feedback = 2131497405;
        @IdRes
        public static final int window_plugin_tv_ll = 2131497406;
        @IdRes
        public static final int window_plugin_tv_services = 2131497407;
        @IdRes
        public static final int window_plugin_tv_share = 2131497408;
        @IdRes
        public static final int withText = 2131497409;
        @IdRes
        public static final int wl_day = 2131497410;
        @IdRes
        public static final int wl_hour = 2131497411;
        @IdRes
        public static final int wl_minute = 2131497412;
        /**
         * wrap, wrap_content and wrap_reverse are separate identifiers with consecutive values.
         * The shared prefix carries no meaning in the number itself.
         */
        @IdRes
        public static final int wrap = 2131497413;
        /**
         * This is an identifier named wrap_content, value 2131497414. It is not the layout size
         * constant of the same name, which is negative. Passing this value as a width or height
         * produces an enormous size rather than wrap-content behaviour.
         */
        @IdRes
        public static final int wrap_content = 2131497414;
        @IdRes
        public static final int wrap_reverse = 2131497415;
        @IdRes
        public static final int wv_day = 2131497416;
        @IdRes
        public static final int wv_month = 2131497417;
        @IdRes
        public static final int wv_protocol = 2131497418;
        @IdRes
        public static final int wv_webview_content = 2131497419;
        @IdRes
        public static final int wv_year = 2131497420;
        @IdRes
        public static final int xd_voice_always_container = 2131497421;
        @IdRes
        public static final int xd_voice_btn = 2131497422;
        @IdRes
        public static final int xd_voice_btn_tips = 2131497423;
        @IdRes
        public static final int yellow_banner_container = 2131497424;
        @IdRes
        public static final int yellow_banner_container_bak = 2131497425;
        @IdRes
        public static final int yellow_banner_container_car_result = 2131497426;
        @IdRes
        public static final int yellow_banner_content = 2131497427;
        @IdRes
        public static final int yellow_banner_half_screen_view_container = 2131497428;
        @IdRes
        public static final int yellow_banner_red_tool = 2131497429;
        @IdRes
        public static final int yellow_tips_close = 2131497430;
        @IdRes
        public static final int yellow_tips_close_iv = 2131497431;
        @IdRes
        public static final int yellow_tips_container = 2131497432;
        @IdRes
        public static final int yellow_tips_content = 2131497433;
        @IdRes
        public static final int yellow_tips_describe = 2131497434;
        @IdRes
        public static final int yellow_tips_iv = 2131497435;
        @IdRes
        public static final int yellow_tips_permit_limit_btn = 2131497436;
        @IdRes
        public static final int yellow_tips_sub_title = 2131497437;
        @IdRes
        public static final int yellow_tips_title = 2131497438;
        @IdRes
        public static final int yellow_tips_tv = 2131497439;
        @IdRes
        public static final int ylw_tip = 2131497440;
        /**
         * zoom, zoomCenter, zoomFade and zoomStack follow the same string ordering as the other
         * entries. The shorter name zoom sorts first because it is a prefix of the others.
         */
        @IdRes
        public static final int zoom = 2131497441;
        @IdRes
        public static final int zoomCenter = 2131497442;
        @IdRes
        public static final int zoomFade = 2131497443;
        @IdRes
        public static final int zoomStack = 2131497444;
        @IdRes
        public static final int freewalker_iv_location = 0x7f15044d;
        @IdRes
        public static final int freewalker_mp_map = 0x7f15044e;
        @IdRes
        public static final int freewalker_rc_travellist = 0x7f15044f;
        @IdRes
        public static final int layout_common_back = 0x7f150450;
	}
    /**
     * Drawable identifiers. Each value packs package, resource type and entry index as 0xPPTTEEEE.
     * Every field here shares package 0x7F and type 0x09, and the entries rise by exactly one per
     * field in declared order.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296257;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296258;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131296259;
        @DrawableRes
        public static final int abc_btn_check_material = 2131296260;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 2131296261;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131296262;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131296263;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131296264;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131296265;
        @DrawableRes
        public static final int abc_btn_radio_material = 2131296266;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2131296267;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131296268;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131296269;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2131296270;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2131296271;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296272;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296273;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131296274;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2131296275;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2131296276;
        @DrawableRes
        public static final int abc_control_background_material = 2131296277;
        @DrawableRes
        public static final int abc_dialog_material_background = 2131296278;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 2131296279;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 2131296280;
        @DrawableRes
        public static final int abc_edit_text_material = 2131296281;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131296282;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2131296283;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131296284;
        @DrawableRes
        public static final int abc_ic_clear_material = 2131296285;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 2131296286;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296287;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131296288;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 2131296289;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296290;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131296291;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2131296292;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131296293;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296294;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296295;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131296296;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2131296297;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2131296298;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2131296299;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2131296300;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2131296301;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131296302;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131296303;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131296304;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131296305;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2131296306;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131296307;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2131296308;
        @DrawableRes
        public static final int abc_list_divider_material = 2131296309;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131296310;
        @DrawableRes
        public static final int abc_list_focused_holo = 2131296311;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131296312;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131296313;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131296314;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131296315;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131296316;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131296317;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131296318;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131296319;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131296320;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296321;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131296322;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 2131296323;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131296324;
        @DrawableRes
        public static final int abc_ratingbar_material = 2131296325;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131296326;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131296327;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296328;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296329;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131296330;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131296331;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131296332;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131296333;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2131296334;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131296335;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131296336;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2131296337;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131296338;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2131296339;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131296340;
        @DrawableRes
        public static final int abc_text_cursor_material = 2131296341;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131296342;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131296343;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131296344;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131296345;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131296346;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131296347;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131296348;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131296349;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131296350;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131296351;
        @DrawableRes
        public static final int abc_textfield_search_material = 2131296352;
        @DrawableRes
        public static final int abc_vector_test = 2131296353;
        /**
         * Entries are numbered in name order: abc_ names, then about_, ad_ and amap_. Adding or
         * removing a resource earlier in the order shifts every later value by one. Values
         * therefore hold only within one build and should not be persisted or compared across app
         * updates.
         */
        @DrawableRes
        public static final int about_logo_icon = 2131296354;
        @DrawableRes
        public static final int about_logo_icon_1 = 2131296355;
        @DrawableRes
        public static final int ad_loading_gif = 2131296356;
        @DrawableRes
        public static final int amap_map3d_collapse = 2131296357;
        @DrawableRes
        public static final int amap_map3d_divider_vertical_bright_opaque = 2131296358;
        @DrawableRes
        public static final int amap_map3d_down = 2131296359;
        @DrawableRes
        public static final int amap_map3d_downarrow = 2131296360;
        @DrawableRes
        public static final int amap_map3d_expand = 2131296361;
        @DrawableRes
        public static final int amap_map3d_group_collapse = 2131296362;
        @DrawableRes
        public static final int amap_map3d_group_expand = 2131296363;
        @DrawableRes
        public static final int amap_map3d_offline_common_bar_bg = 2131296364;
        @DrawableRes
        public static final int amap_map3d_offlinearrow_start = 2131296365;
        @DrawableRes
        public static final int amap_map3d_offlinearrow_stop = 2131296366;
        @DrawableRes
        public static final int amap_map3d_rightarrow = 2131296367;
        @DrawableRes
        public static final int amap_map3d_route_history_close = 2131296368;
        @DrawableRes
        public static final int amap_map3d_shape = 2131296369;
        @DrawableRes
        public static final int amap_map3d_sousuo = 2131296370;
        @DrawableRes
        public static final int amap_map3d_title_back = 2131296371;
        @DrawableRes
        public static final int amap_navi_above_shadow = 2131296372;
        @DrawableRes
        public static final int amap_navi_action0 = 2131296373;
        @DrawableRes
        public static final int amap_navi_action1 = 2131296374;
        /**
         * Names are sorted as plain strings, not by their numeric suffix, so action10 to action14
         * sit between action1 and action2. Arithmetic such as amap_navi_action0 + n is therefore
         * only right for n of 0 or 1. For n = 2 it gives 2131296375, which is amap_navi_action10,
         * not amap_navi_action2.
         */
        @DrawableRes
        public static final int amap_navi_action10 = 2131296375;
        @DrawableRes
        public static final int amap_navi_action11 = 2131296376;
        @DrawableRes
        public static final int amap_navi_action12 = 2131296377;
        @DrawableRes
        public static final int amap_navi_action13 = 2131296378;
        @DrawableRes
        public static final int amap_navi_action14 = 2131296379;
        @DrawableRes
        public static final int amap_navi_action2 = 2131296380;
        @DrawableRes
        public static final int amap_navi_action3 = 2131296381;
        @DrawableRes
        public static final int amap_navi_action4 = 2131296382;
        @DrawableRes
        public static final int amap_navi_action5 = 2131296383;
        @DrawableRes
        public static final int amap_navi_action6 = 2131296384;
        @DrawableRes
        public static final int amap_navi_action7 = 2131296385;
        @DrawableRes
        public static final int amap_navi_action8 = 2131296386;
        @DrawableRes
        public static final int amap_navi_action9 = 2131296387;
        @DrawableRes
        public static final int amap_navi_action_end = 2131296388;
        @DrawableRes
        public static final int amap_navi_action_start = 2131296389;
        @DrawableRes
        public static final int amap_navi_allview_normal = 2131296390;
        @DrawableRes
        public static final int amap_navi_amap_lbs = 2131296391;
        @DrawableRes
        public static final int amap_navi_amap_lbs_pressed = 2131296392;
        @DrawableRes
        public static final int amap_navi_ap = 2131296393;
        @DrawableRes
        public static final int amap_navi_autonavi_light_day = 2131296394;
        @DrawableRes
        public static final int amap_navi_autonavi_roadname_drive_left_day = 2131296395;
        @DrawableRes
        public static final int amap_navi_autonavi_roadname_drive_right_day = 2131296396;
        @DrawableRes
        public static final int amap_navi_autonavi_zoomin_selector = 2131296397;
        @DrawableRes
        public static final int amap_navi_autonavi_zoomout_selector = 2131296398;
        @DrawableRes
        public static final int amap_navi_background_button = 2131296399;
        @DrawableRes
        public static final int amap_navi_below_shadow = 2131296400;
        @DrawableRes
        public static final int amap_navi_bg_button = 2131296401;
        @DrawableRes
        public static final int amap_navi_black_click_selector = 2131296402;
        @DrawableRes
        public static final int amap_navi_bubble_car_ferry = 2131296403;
        @DrawableRes
        public static final int amap_navi_bubble_default_left_bottom = 2131296404;
        @DrawableRes
        public static final int amap_navi_bubble_end = 2131296405;
        @DrawableRes
        public static final int amap_navi_bubble_midd = 2131296406;
        @DrawableRes
        public static final int amap_navi_bubble_midd1 = 2131296407;
        @DrawableRes
        public static final int amap_navi_bubble_midd2 = 2131296408;
        @DrawableRes
        public static final int amap_navi_bubble_midd3 = 2131296409;
        @DrawableRes
        public static final int amap_navi_bubble_start = 2131296410;
        @DrawableRes
        public static final int amap_navi_cameraicon = 2131296411;
        @DrawableRes
        public static final int amap_navi_caricon = 2131296412;
        @DrawableRes
        public static final int amap_navi_common_bar_bg = 2131296413;
        @DrawableRes
        public static final int amap_navi_common_tital_bar_back = 2131296414;
        @DrawableRes
        public static final int amap_navi_custtexture_aolr = 2131296415;
        @DrawableRes
        public static final int amap_navi_default_icon_c27_normal = 2131296416;
        @DrawableRes
        public static final int amap_navi_default_navi_notification_gpsweak = 2131296417;
        @DrawableRes
        public static final int amap_navi_default_navi_notification_roadclosure_normal = 2131296418;
        @DrawableRes
        public static final int amap_navi_default_navi_notification_success_normal = 2131296419;
        @DrawableRes
        public static final int amap_navi_default_navi_notification_trafficcontrol_normal = 2131296420;
        @DrawableRes
        public static final int amap_navi_default_navi_notification_trafficjam_normal = 2131296421;
        @DrawableRes
        public static final int amap_navi_default_navi_notification_warning_normal = 2131296422;
        @DrawableRes
        public static final int amap_navi_direction = 2131296423;
        @DrawableRes
        public static final int amap_navi_direction_btn_bg_hl = 2131296424;
        @DrawableRes
        public static final int amap_navi_down = 2131296425;
        @DrawableRes
        public static final int amap_navi_drive_footer_bg = 2131296426;
        @DrawableRes
        public static final int amap_navi_drive_footer_icon_close_day = 2131296427;
        @DrawableRes
        public static final int amap_navi_drive_footer_icon_settings_day = 2131296428;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_speed = 2131296429;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_start_portrait_day = 2131296430;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_traffic_day = 2131296431;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_traffic_day_checked = 2131296432;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_zoomin_portrait_day = 2131296433;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_zoomin_portrait_day_disabled = 2131296434;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_zoomout_portrait_day = 2131296435;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_zoomout_portrait_day_disabled = 2131296436;
        @DrawableRes
        public static final int amap_navi_edog_bus_lane_left = 2131296437;
        @DrawableRes
        public static final int amap_navi_edog_bus_lane_right = 2131296438;
        @DrawableRes
        public static final int amap_navi_edog_camera_left = 2131296439;
        @DrawableRes
        public static final int amap_navi_edog_camera_right = 2131296440;
        @DrawableRes
        public static final int amap_navi_edog_emergency_left = 2131296441;
        @DrawableRes
        public static final int amap_navi_edog_emergency_right = 2131296442;
        @DrawableRes
        public static final int amap_navi_edog_light_left = 2131296443;
        @DrawableRes
        public static final int amap_navi_edog_light_right = 2131296444;
        @DrawableRes
        public static final int amap_navi_edog_unknown_left = 2131296445;
        @DrawableRes
        public static final int amap_navi_edog_unknown_right = 2131296446;
        @DrawableRes
        public static final int amap_navi_end_point = 2131296447;
        @DrawableRes
        public static final int amap_navi_foot_turnpoint = 2131296448;
        @DrawableRes
        public static final int amap_navi_foot_turnpoint_cruises = 2131296449;
        @DrawableRes
        public static final int amap_navi_footer_bg = 2131296450;
        @DrawableRes
        public static final int amap_navi_hud_navi_distance = 2131296451;
        @DrawableRes
        public static final int amap_navi_hud_navi_distancetime = 2131296452;
        @DrawableRes
        public static final int amap_navi_hud_road_left = 2131296453;
        @DrawableRes
        public static final int amap_navi_hud_road_right = 2131296454;
        /**
         * The same string ordering applies here. amap_navi_hud_sou10 is 2131296455, and
         * amap_navi_hud_sou2 comes after all the sou1x entries at 2131296465, ten places later.
         */
        @DrawableRes
        public static final int amap_navi_hud_sou10 = 2131296455;
        @DrawableRes
        public static final int amap_navi_hud_sou11 = 2131296456;
        @DrawableRes
        public static final int amap_navi_hud_sou12 = 2131296457;
        @DrawableRes
        public static final int amap_navi_hud_sou13 = 2131296458;
        @DrawableRes
        public static final int amap_navi_hud_sou14 = 2131296459;
        @DrawableRes
        public static final int amap_navi_hud_sou15 = 2131296460;
        @DrawableRes
        public static final int amap_navi_hud_sou16 = 2131296461;
        @DrawableRes
        public static final int amap_navi_hud_sou17 = 2131296462;
        @DrawableRes
        public static final int amap_navi_hud_sou18 = 2131296463;
        @DrawableRes
        public static final int amap_navi_hud_sou19 = 2131296464;
        /**
         * This last drawable value, 2131296465, is 0x7F0900D1, entry 209. Entries run from 1 to
         * 209 with no gaps.
         */
        @DrawableRes
        public static final int amap_navi_hud_sou2 = 2131296465;

    /**
     * The ids run upward by exactly one, in the same alphabetical order as the names, from
     * 0x7f0904f3 to 0x7f0905f2. The span is 0x7f0905f2 - 0x7f0904f3 = 0xff, so the class holds
     * 0xff + 1 = 256 ids with no gaps.
     */
        @DrawableRes
        public static final int multi_path_charge_slower_day_icon = 0x7f0904f3;
        @DrawableRes
        public static final int multi_path_charge_slower_night_icon = 0x7f0904f4;
        @DrawableRes
        public static final int multi_path_traffic_faster_day_icon = 0x7f0904f5;
        @DrawableRes
        public static final int multi_path_traffic_faster_night_icon = 0x7f0904f6;
        /**
         * The day and night names are separate ids. Nothing in this class links a day entry to its
         * night entry, so the choice between them is made by the caller.
         */
        @DrawableRes
        public static final int multi_path_traffic_slower_day_icon = 0x7f0904f7;
        @DrawableRes
        public static final int multi_path_traffic_slower_night_icon = 0x7f0904f8;
        @DrawableRes
        public static final int n_e = 0x7f0904f9;
        @DrawableRes
        public static final int n_s = 0x7f0904fa;
        @DrawableRes
        public static final int nask_drawable_route_result_rc_prediction_entry_icon = 0x7f0904fb;
        @DrawableRes
        public static final int nask_drawable_route_result_rc_prediction_entry_min_icon = 0x7f0904fc;
        @DrawableRes
        public static final int nav_icon_back_normal = 0x7f0904fd;
        @DrawableRes
        public static final int nav_icon_back_pressed = 0x7f0904fe;
        @DrawableRes
        public static final int nav_icon_white_normal = 0x7f0904ff;
        /**
         * The step from 0x7f0904ff to 0x7f090500 carries into the next hex digit and is not a gap
         * in the sequence.
         */
        @DrawableRes
        public static final int nav_icon_white_pressed = 0x7f090500;
        @DrawableRes
        public static final int navi_car_circle_grey_preview = 0x7f090501;
        @DrawableRes
        public static final int navi_car_cross_arrow_line_inner = 0x7f090502;
        @DrawableRes
        public static final int navi_car_cross_arrow_line_outer = 0x7f090503;
        @DrawableRes
        public static final int navi_car_cross_arrow_stereo = 0x7f090504;
        @DrawableRes
        public static final int navi_car_cross_overlay_bg_day = 0x7f090505;
        @DrawableRes
        public static final int navi_car_cross_overlay_bg_night = 0x7f090506;
        @DrawableRes
        public static final int navi_car_cross_vector = 0x7f090507;
        @DrawableRes
        public static final int navi_exit_num_bg = 0x7f090508;
        @DrawableRes
        public static final int navi_header_bg_l = 0x7f090509;
        @DrawableRes
        public static final int navi_icon_broadcast_concise_day_selector = 0x7f09050a;
        @DrawableRes
        public static final int navi_icon_broadcast_concise_night_selector = 0x7f09050b;
        @DrawableRes
        public static final int navi_icon_broadcast_detail_day_selector = 0x7f09050c;
        @DrawableRes
        public static final int navi_icon_broadcast_detail_night_selector = 0x7f09050d;
        @DrawableRes
        public static final int navi_icon_broadcast_silence_day_selector = 0x7f09050e;
        @DrawableRes
        public static final int navi_icon_broadcast_silence_night_selector = 0x7f09050f;
        @DrawableRes
        public static final int navi_icon_common_bg_day = 0x7f090510;
        @DrawableRes
        public static final int navi_icon_common_bg_day_pressed = 0x7f090511;
        /**
         * A _selector name is its own id, separate from the plain and pressed ids listed around
         * it. Nothing here ties the three together.
         */
        @DrawableRes
        public static final int navi_icon_common_bg_day_selector = 0x7f090512;
        @DrawableRes
        public static final int navi_icon_common_bg_night = 0x7f090513;
        @DrawableRes
        public static final int navi_icon_common_bg_night_pressed = 0x7f090514;
        @DrawableRes
        public static final int navi_icon_common_bg_night_selector = 0x7f090515;
        @DrawableRes
        public static final int navi_icon_common_corner_bg_day = 0x7f090516;
        @DrawableRes
        public static final int navi_icon_common_corner_bg_night = 0x7f090517;
        @DrawableRes
        public static final int navi_icon_common_corner_bg_pressed = 0x7f090518;
        @DrawableRes
        public static final int navi_icon_elevate_switch_day_selector = 0x7f090519;
        @DrawableRes
        public static final int navi_icon_elevate_switch_main_day = 0x7f09051a;
        @DrawableRes
        public static final int navi_icon_elevate_switch_main_night = 0x7f09051b;
        @DrawableRes
        public static final int navi_icon_elevate_switch_night_selector = 0x7f09051c;
        @DrawableRes
        public static final int navi_icon_elevate_switch_sub_day = 0x7f09051d;
        @DrawableRes
        public static final int navi_icon_elevate_switch_sub_night = 0x7f09051e;
        @DrawableRes
        public static final int navi_icon_navimode_2d_north_day = 0x7f09051f;
        @DrawableRes
        public static final int navi_icon_navimode_2d_north_night = 0x7f090520;
        @DrawableRes
        public static final int navi_icon_navimode_2d_up_day = 0x7f090521;
        @DrawableRes
        public static final int navi_icon_navimode_2d_up_night = 0x7f090522;
        @DrawableRes
        public static final int navi_icon_navimode_3d_up_day = 0x7f090523;
        @DrawableRes
        public static final int navi_icon_navimode_3d_up_night = 0x7f090524;
        @DrawableRes
        public static final int navi_icon_navimode_day_selector = 0x7f090525;
        @DrawableRes
        public static final int navi_icon_navimode_night_selector = 0x7f090526;
        @DrawableRes
        public static final int navi_icon_preview_bg_day_selector = 0x7f090527;
        @DrawableRes
        public static final int navi_icon_preview_bg_night_selector = 0x7f090528;
        @DrawableRes
        public static final int navi_icon_preview_day = 0x7f090529;
        @DrawableRes
        public static final int navi_icon_preview_day_checked = 0x7f09052a;
        @DrawableRes
        public static final int navi_icon_preview_night = 0x7f09052b;
        @DrawableRes
        public static final int navi_icon_preview_night_checked = 0x7f09052c;
        @DrawableRes
        public static final int navi_icon_refresh_day = 0x7f09052d;
        @DrawableRes
        public static final int navi_icon_refresh_night = 0x7f09052e;
        @DrawableRes
        public static final int navi_icon_road_switch_day_selector = 0x7f09052f;
        @DrawableRes
        public static final int navi_icon_road_switch_main_day = 0x7f090530;
        @DrawableRes
        public static final int navi_icon_road_switch_main_night = 0x7f090531;
        @DrawableRes
        public static final int navi_icon_road_switch_night_selector = 0x7f090532;
        @DrawableRes
        public static final int navi_icon_road_switch_sub_day = 0x7f090533;
        @DrawableRes
        public static final int navi_icon_road_switch_sub_night = 0x7f090534;
        @DrawableRes
        public static final int navi_icon_traffic_day = 0x7f090535;
        @DrawableRes
        public static final int navi_icon_traffic_day_checked = 0x7f090536;
        @DrawableRes
        public static final int navi_icon_traffic_day_selector = 0x7f090537;
        @DrawableRes
        public static final int navi_icon_traffic_night = 0x7f090538;
        @DrawableRes
        public static final int navi_icon_traffic_night_checked = 0x7f090539;
        @DrawableRes
        public static final int navi_icon_traffic_night_selector = 0x7f09053a;
        @DrawableRes
        public static final int navi_icon_voice_close_day = 0x7f09053b;
        @DrawableRes
        public static final int navi_icon_voice_close_night = 0x7f09053c;
        @DrawableRes
        public static final int navi_icon_voice_day_selector = 0x7f09053d;
        @DrawableRes
        public static final int navi_icon_voice_night_selector = 0x7f09053e;
        @DrawableRes
        public static final int navi_icon_voice_open_day = 0x7f09053f;
        @DrawableRes
        public static final int navi_icon_voice_open_night = 0x7f090540;
        /**
         * The zoom-in and zoom-out names each come in four forms: plain, disabled, pressed and
         * selector, for both day and night. That gives eight ids per button, and all of them are
         * plain ints with no grouping.
         */
        @DrawableRes
        public static final int navi_icon_zoomin_day = 0x7f090541;
        @DrawableRes
        public static final int navi_icon_zoomin_day_disabled = 0x7f090542;
        @DrawableRes
        public static final int navi_icon_zoomin_day_pressed = 0x7f090543;
        @DrawableRes
        public static final int navi_icon_zoomin_day_selector = 0x7f090544;
        @DrawableRes
        public static final int navi_icon_zoomin_night = 0x7f090545;
        @DrawableRes
        public static final int navi_icon_zoomin_night_disabled = 0x7f090546;
        @DrawableRes
        public static final int navi_icon_zoomin_night_pressed = 0x7f090547;
        @DrawableRes
        public static final int navi_icon_zoomin_night_selector = 0x7f090548;
        @DrawableRes
        public static final int navi_icon_zoomout_day = 0x7f090549;
        @DrawableRes
        public static final int navi_icon_zoomout_day_disabled = 0x7f09054a;
        @DrawableRes
        public static final int navi_icon_zoomout_day_pressed = 0x7f09054b;
        @DrawableRes
        public static final int navi_icon_zoomout_day_selector = 0x7f09054c;
        @DrawableRes
        public static final int navi_icon_zoomout_night = 0x7f09054d;
        @DrawableRes
        public static final int navi_icon_zoomout_night_disabled = 0x7f09054e;
        @DrawableRes
        public static final int navi_icon_zoomout_night_pressed = 0x7f09054f;
        @DrawableRes
        public static final int navi_icon_zoomout_night_selector = 0x7f090550;
        @DrawableRes
        public static final int navi_lane_shape_bg_center = 0x7f090551;
        @DrawableRes
        public static final int navi_lane_shape_bg_left = 0x7f090552;
        @DrawableRes
        public static final int navi_lane_shape_bg_over = 0x7f090553;
        @DrawableRes
        public static final int navi_lane_shape_bg_right = 0x7f090554;
        @DrawableRes
        public static final int navi_tmcbar_cursor = 0x7f090555;
        @DrawableRes
        public static final int navigation_empty_icon = 0x7f090556;
        @DrawableRes
        public static final int navigation_footer_bg = 0x7f090557;
        @DrawableRes
        public static final int navigation_footer_night_bg = 0x7f090558;
        @DrawableRes
        public static final int navigation_light_bg = 0x7f090559;
        @DrawableRes
        public static final int ndk_drawable_bg_gray_blue_round = 0x7f09055a;
        @DrawableRes
        public static final int ndk_drawable_top_triangle_gray_blue = 0x7f09055b;
        @DrawableRes
        public static final int ndk_ic_honglvdeng = 0x7f09055c;
        @DrawableRes
        public static final int nemediacontroller_bg = 0x7f09055d;
        @DrawableRes
        public static final int nemediacontroller_mute01 = 0x7f09055e;
        @DrawableRes
        public static final int nemediacontroller_mute02 = 0x7f09055f;
        @DrawableRes
        public static final int nemediacontroller_pause = 0x7f090560;
        @DrawableRes
        public static final int nemediacontroller_play = 0x7f090561;
        @DrawableRes
        public static final int nemediacontroller_progressbar = 0x7f090562;
        @DrawableRes
        public static final int nemediacontroller_progressbar_thumb = 0x7f090563;
        @DrawableRes
        public static final int nemediacontroller_scale01 = 0x7f090564;
        @DrawableRes
        public static final int nemediacontroller_scale02 = 0x7f090565;
        @DrawableRes
        public static final int nemediacontroller_takesnap = 0x7f090566;
        /**
         * This one and the next are the only ids in the run named as a generic "new" marker. Like
         * the rest, the value is no more than its position in the name order.
         */
        @DrawableRes
        public static final int new_icon = 0x7f090567;
        @DrawableRes
        public static final int new_red_dot = 0x7f090568;
        @DrawableRes
        public static final int notification_action_background = 0x7f090569;
        @DrawableRes
        public static final int notification_bg = 0x7f09056a;
        @DrawableRes
        public static final int notification_bg_low = 0x7f09056b;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f09056c;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f09056d;
        @DrawableRes
        public static final int notification_bg_normal = 0x7f09056e;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f09056f;
        @DrawableRes
        public static final int notification_icon_background = 0x7f090570;
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f090571;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f090572;
        @DrawableRes
        public static final int notification_tile_bg = 0x7f090573;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f090574;
        @DrawableRes
        public static final int ns_day_night_mode = 0x7f090575;
        @DrawableRes
        public static final int ns_day_night_mode_night = 0x7f090576;
        @DrawableRes
        public static final int ns_preference_avoid_fee_black = 0x7f090577;
        @DrawableRes
        public static final int ns_preference_avoid_fee_gray = 0x7f090578;
        @DrawableRes
        public static final int ns_preference_avoid_fee_selector_day = 0x7f090579;
        @DrawableRes
        public static final int ns_preference_avoid_fee_selector_night = 0x7f09057a;
        @DrawableRes
        public static final int ns_preference_avoid_fee_white = 0x7f09057b;
        @DrawableRes
        public static final int ns_preference_avoid_highway_black = 0x7f09057c;
        @DrawableRes
        public static final int ns_preference_avoid_highway_gray = 0x7f09057d;
        @DrawableRes
        public static final int ns_preference_avoid_highway_selector_day = 0x7f09057e;
        @DrawableRes
        public static final int ns_preference_avoid_highway_selector_night = 0x7f09057f;
        @DrawableRes
        public static final int ns_preference_avoid_highway_white = 0x7f090580;
        @DrawableRes
        public static final int ns_preference_congestion_day = 0x7f090581;
        @DrawableRes
        public static final int ns_preference_congestion_night = 0x7f090582;
        @DrawableRes
        public static final int ns_preference_congestion_selected = 0x7f090583;
        @DrawableRes
        public static final int ns_preference_congestion_selector_day = 0x7f090584;
        @DrawableRes
        public static final int ns_preference_congestion_selector_night = 0x7f090585;
        @DrawableRes
        public static final int ns_preference_highway_preferred_black = 0x7f090586;
        @DrawableRes
        public static final int ns_preference_highway_preferred_gray = 0x7f090587;
        @DrawableRes
        public static final int ns_preference_highway_preferred_selector_day = 0x7f090588;
        @DrawableRes
        public static final int ns_preference_highway_preferred_selector_night = 0x7f090589;
        @DrawableRes
        public static final int ns_preference_highway_preferred_white = 0x7f09058a;
        /**
         * The nsdk_ names alternate between a plain entry and a _night entry. An entry without a
         * _night partner, like this one, has only the single id.
         */
        @DrawableRes
        public static final int nsdk_asr_bottom_bar_shadow = 0x7f09058b;
        @DrawableRes
        public static final int nsdk_asr_disabled = 0x7f09058c;
        @DrawableRes
        public static final int nsdk_asr_disabled_night = 0x7f09058d;
        @DrawableRes
        public static final int nsdk_asr_normal = 0x7f09058e;
        @DrawableRes
        public static final int nsdk_asr_normal_night = 0x7f09058f;
        @DrawableRes
        public static final int nsdk_asr_pressed = 0x7f090590;
        @DrawableRes
        public static final int nsdk_asr_pressed_night = 0x7f090591;
        @DrawableRes
        public static final int nsdk_asr_process = 0x7f090592;
        @DrawableRes
        public static final int nsdk_asr_process_night = 0x7f090593;
        @DrawableRes
        public static final int nsdk_asr_wave = 0x7f090594;
        /**
         * The six audio play frames are numbered from 1 to 6, and each has a _night entry. Each
         * frame id is exactly two above the one before it, because its night entry sits in
         * between.
         */
        @DrawableRes
        public static final int nsdk_audio_play_1 = 0x7f090595;
        @DrawableRes
        public static final int nsdk_audio_play_1_night = 0x7f090596;
        @DrawableRes
        public static final int nsdk_audio_play_2 = 0x7f090597;
        @DrawableRes
        public static final int nsdk_audio_play_2_night = 0x7f090598;
        @DrawableRes
        public static final int nsdk_audio_play_3 = 0x7f090599;
        @DrawableRes
        public static final int nsdk_audio_play_3_night = 0x7f09059a;
        @DrawableRes
        public static final int nsdk_audio_play_4 = 0x7f09059b;
        @DrawableRes
        public static final int nsdk_audio_play_4_night = 0x7f09059c;
        @DrawableRes
        public static final int nsdk_audio_play_5 = 0x7f09059d;
        @DrawableRes
        public static final int nsdk_audio_play_5_night = 0x7f09059e;
        @DrawableRes
        public static final int nsdk_audio_play_6 = 0x7f09059f;
        @DrawableRes
        public static final int nsdk_audio_play_6_night = 0x7f0905a0;
        @DrawableRes
        public static final int nsdk_baidu_map_logo = 0x7f0905a1;
        @DrawableRes
        public static final int nsdk_bd_sr_selector = 0x7f0905a2;
        @DrawableRes
        public static final int nsdk_bg_drawable_white_bottom_shadow = 0x7f0905a3;
        @DrawableRes
        public static final int nsdk_bg_enlargemap = 0x7f0905a4;
        @DrawableRes
        public static final int nsdk_bg_input = 0x7f0905a5;
        @DrawableRes
        public static final int nsdk_bg_list_item_common_selector = 0x7f0905a6;
        @DrawableRes
        public static final int nsdk_bg_progress_downloading = 0x7f0905a7;
        @DrawableRes
        public static final int nsdk_bg_route_detail_to_taxi = 0x7f0905a8;
        @DrawableRes
        public static final int nsdk_bg_route_detail_to_taxi_pressed = 0x7f0905a9;
        @DrawableRes
        public static final int nsdk_bg_route_detail_to_taxi_selector = 0x7f0905aa;
        @DrawableRes
        public static final int nsdk_bg_violation_query_keyboards = 0x7f0905ab;
        @DrawableRes
        public static final int nsdk_bluetooth_volume_icon_1 = 0x7f0905ac;
        @DrawableRes
        public static final int nsdk_bluetooth_volume_icon_1_night = 0x7f0905ad;
        @DrawableRes
        public static final int nsdk_bluetooth_volume_icon_2 = 0x7f0905ae;
        @DrawableRes
        public static final int nsdk_bluetooth_volume_icon_2_night = 0x7f0905af;
        @DrawableRes
        public static final int nsdk_car_icon_poi_share = 0x7f0905b0;
        @DrawableRes
        public static final int nsdk_car_plate_delete = 0x7f0905b1;
        @DrawableRes
        public static final int nsdk_car_plate_select_head = 0x7f0905b2;
        @DrawableRes
        public static final int nsdk_car_route_backway = 0x7f0905b3;
        @DrawableRes
        public static final int nsdk_car_route_nav_dark = 0x7f0905b4;
        @DrawableRes
        public static final int nsdk_carmode_maptitlebar_back = 0x7f0905b5;
        @DrawableRes
        public static final int nsdk_carmode_titlebar_btn_normal = 0x7f0905b6;
        @DrawableRes
        public static final int nsdk_carmode_titlebar_btn_press = 0x7f0905b7;
        @DrawableRes
        public static final int nsdk_carmode_titlebar_btn_selector = 0x7f0905b8;
        @DrawableRes
        public static final int nsdk_carmode_titlebar_text_selector = 0x7f0905b9;
        @DrawableRes
        public static final int nsdk_carmode_voice_main_list_bg_selector = 0x7f0905ba;
        @DrawableRes
        public static final int nsdk_common_bg_prj_card_bottom_disable_night = 0x7f0905bb;
        @DrawableRes
        public static final int nsdk_common_bg_prj_card_bottom_normal_night = 0x7f0905bc;
        @DrawableRes
        public static final int nsdk_common_bg_prj_card_bottom_pressed_night = 0x7f0905bd;
        @DrawableRes
        public static final int nsdk_common_bg_prj_card_normal_night = 0x7f0905be;
        @DrawableRes
        public static final int nsdk_common_bg_prj_card_pressed_night = 0x7f0905bf;
        @DrawableRes
        public static final int nsdk_common_bg_prj_card_top_disable_night = 0x7f0905c0;
        @DrawableRes
        public static final int nsdk_common_bg_prj_card_top_normal_night = 0x7f0905c1;
        @DrawableRes
        public static final int nsdk_common_bg_prj_card_top_pressed_night = 0x7f0905c2;
        @DrawableRes
        public static final int nsdk_common_bt_pressed_bg = 0x7f0905c3;
        @DrawableRes
        public static final int nsdk_common_bt_pressed_bg_night = 0x7f0905c4;
        @DrawableRes
        public static final int nsdk_common_dialog_chang = 0x7f0905c5;
        @DrawableRes
        public static final int nsdk_common_dialog_left = 0x7f0905c6;
        @DrawableRes
        public static final int nsdk_common_dialog_left_night = 0x7f0905c7;
        @DrawableRes
        public static final int nsdk_common_dialog_middle = 0x7f0905c8;
        @DrawableRes
        public static final int nsdk_common_dialog_right = 0x7f0905c9;
        @DrawableRes
        public static final int nsdk_common_dialog_right_night = 0x7f0905ca;
        @DrawableRes
        public static final int nsdk_common_ic_fullview = 0x7f0905cb;
        @DrawableRes
        public static final int nsdk_common_ic_fullview_night = 0x7f0905cc;
        @DrawableRes
        public static final int nsdk_common_ic_fullview_off = 0x7f0905cd;
        @DrawableRes
        public static final int nsdk_common_ic_fullview_off_night = 0x7f0905ce;
        @DrawableRes
        public static final int nsdk_common_ic_locate_car = 0x7f0905cf;
        @DrawableRes
        public static final int nsdk_common_ic_locate_car_night = 0x7f0905d0;
        @DrawableRes
        public static final int nsdk_common_ic_map_networking = 0x7f0905d1;
        @DrawableRes
        public static final int nsdk_common_ic_map_networking_night = 0x7f0905d2;
        @DrawableRes
        public static final int nsdk_common_ic_mapview_car_3d = 0x7f0905d3;
        @DrawableRes
        public static final int nsdk_common_ic_mapview_car_3d_night = 0x7f0905d4;
        @DrawableRes
        public static final int nsdk_common_ic_scale_indicator = 0x7f0905d5;
        @DrawableRes
        public static final int nsdk_common_ic_scale_indicator_night = 0x7f0905d6;
        @DrawableRes
        public static final int nsdk_common_ic_zoom_in_disabled = 0x7f0905d7;
        @DrawableRes
        public static final int nsdk_common_ic_zoom_in_disabled_night = 0x7f0905d8;
        @DrawableRes
        public static final int nsdk_common_ic_zoom_in_normal = 0x7f0905d9;
        @DrawableRes
        public static final int nsdk_common_ic_zoom_in_normal_night = 0x7f0905da;
        @DrawableRes
        public static final int nsdk_common_ic_zoom_out_disabled = 0x7f0905db;
        @DrawableRes
        public static final int nsdk_common_ic_zoom_out_disabled_night = 0x7f0905dc;
        @DrawableRes
        public static final int nsdk_common_ic_zoom_out_normal = 0x7f0905dd;
        @DrawableRes
        public static final int nsdk_common_ic_zoom_out_normal_night = 0x7f0905de;
        @DrawableRes
        public static final int nsdk_common_ipo_fadeout = 0x7f0905df;
        @DrawableRes
        public static final int nsdk_common_line_horizontal = 0x7f0905e0;
        @DrawableRes
        public static final int nsdk_common_line_horizontal_night = 0x7f0905e1;
        @DrawableRes
        public static final int nsdk_common_list_bg_selector = 0x7f0905e2;
        @DrawableRes
        public static final int nsdk_common_list_bg_selector_night = 0x7f0905e3;
        @DrawableRes
        public static final int nsdk_common_listitem_singleline_normal = 0x7f0905e4;
        @DrawableRes
        public static final int nsdk_common_listitem_singleline_pressed = 0x7f0905e5;
        @DrawableRes
        public static final int nsdk_common_listitem_singleline_selector = 0x7f0905e6;
        @DrawableRes
        public static final int nsdk_common_shadow_bottom = 0x7f0905e7;
        @DrawableRes
        public static final int nsdk_common_shadow_top = 0x7f0905e8;
        @DrawableRes
        public static final int nsdk_data_merge_front = 0x7f0905e9;
        @DrawableRes
        public static final int nsdk_disclaimer_btn_bg_selector = 0x7f0905ea;
        @DrawableRes
        public static final int nsdk_disclaimer_line_round_shape = 0x7f0905eb;
        @DrawableRes
        public static final int nsdk_divide_list = 0x7f0905ec;
        @DrawableRes
        public static final int nsdk_divide_list_night = 0x7f0905ed;
        @DrawableRes
        public static final int nsdk_download_list_child_bg_selector = 0x7f0905ee;
        @DrawableRes
        public static final int nsdk_drawable_2_company_select = 0x7f0905ef;
        @DrawableRes
        public static final int nsdk_drawable_2_company_unselect = 0x7f0905f0;
        @DrawableRes
        public static final int nsdk_drawable_anim_center_rotate = 0x7f0905f1;
        /**
         * This is the highest id in the class, 0x7f0905f2. Any loop or range check over these ids
         * should end here and include it.
         */
        @DrawableRes
        public static final int nsdk_drawable_anolog_pause = 0x7f0905f2;
    /**
     * Every field below is a static final int with a constant initializer, so the Java compiler
     * copies the value into each class that reads it instead of loading it from here at run time.
     * Changing a value has no effect on callers that are already compiled until they are rebuilt.
     * An old inlined value that no longer matches the packaged resources makes a lookup return a
     * different drawable or fail. Because these are constant expressions, they may also appear in
     * annotation arguments and switch case labels, which non-final fields could not. The nested
     * class is named drawable in lower case so references read as R2.drawable.name.
     */

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_rem_time=0x7f0907a7;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_satellite_green=0x7f0907a8;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_satellite_red=0x7f0907a9;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_satellite_yellow=0x7f0907aa;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_scale_indicator=0x7f0907ab;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_scale_indicator_night=0x7f0907ac;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_space_search_night=0x7f0907ad;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_along=0x7f0907ae;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_back=0x7f0907af;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_branch_center=0x7f0907b0;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_branch_left=0x7f0907b1;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_branch_left_straight=0x7f0907b2;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_branch_right=0x7f0907b3;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_branch_right_straight=0x7f0907b4;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_dest=0x7f0907b5;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_dest_s=0x7f0907b6;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_front=0x7f0907b7;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_front_2branch_left=0x7f0907b8;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_front_2branch_right=0x7f0907b9;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_front_3branch_left=0x7f0907ba;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_front_3branch_middle=0x7f0907bb;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_front_3branch_right=0x7f0907bc;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_inferry=0x7f0907bd;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_left=0x7f0907be;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_left_2branch_left=0x7f0907bf;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_left_2branch_right=0x7f0907c0;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_left_3branch_left=0x7f0907c1;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_left_3branch_middle=0x7f0907c2;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_left_3branch_right=0x7f0907c3;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_left_back=0x7f0907c4;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_left_front=0x7f0907c5;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_left_side=0x7f0907c6;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_left_side_ic=0x7f0907c7;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_left_side_main=0x7f0907c8;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_lf_2branch_left=0x7f0907c9;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_lf_2branch_right=0x7f0907ca;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_rf_2branch_left=0x7f0907cb;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_rf_2branch_right=0x7f0907cc;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_right=0x7f0907cd;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_right_2branch_left=0x7f0907ce;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_right_2branch_right=0x7f0907cf;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_right_3branch_left=0x7f0907d0;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_right_3branch_middle=0x7f0907d1;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_right_3branch_right=0x7f0907d2;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_right_back=0x7f0907d3;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_right_front=0x7f0907d4;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_right_side=0x7f0907d5;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_right_side_ic=0x7f0907d6;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_right_side_main=0x7f0907d7;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_ring=0x7f0907d8;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_ring_front=0x7f0907d9;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_ring_left=0x7f0907da;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_ring_leftback=0x7f0907db;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_ring_leftfront=0x7f0907dc;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_ring_out=0x7f0907dd;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_ring_right=0x7f0907de;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_ring_rightback=0x7f0907df;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_ring_rightfront=0x7f0907e0;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_ring_turnback=0x7f0907e1;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_start=0x7f0907e2;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_tollgate=0x7f0907e3;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_via_1=0x7f0907e4;

        @DrawableRes
        public static final int nsdk_drawable_rg_ic_turn_via_1_s=0x7f0907e5;

        @DrawableRes
        public static final int nsdk_drawable_rg_label_1=0x7f0907e6;

        @DrawableRes
        public static final int nsdk_drawable_rg_label_1_night=0x7f0907e7;

        @DrawableRes
        public static final int nsdk_drawable_rg_label_2=0x7f0907e8;

        @DrawableRes
        public static final int nsdk_drawable_rg_label_2_night=0x7f0907e9;

        @DrawableRes
        public static final int nsdk_drawable_rg_label_3=0x7f0907ea;

        @DrawableRes
        public static final int nsdk_drawable_rg_label_3_night=0x7f0907eb;

        @DrawableRes
        public static final int nsdk_drawable_rg_line_horizontal=0x7f0907ec;

        @DrawableRes
        public static final int nsdk_drawable_rg_loc_progress=0x7f0907ed;

        @DrawableRes
        public static final int nsdk_drawable_rg_loc_progress_bar=0x7f0907ee;

        @DrawableRes
        public static final int nsdk_drawable_rg_mapmode_bluetooth_usb_guide_blue_oval=0x7f0907ef;

        @DrawableRes
        public static final int nsdk_drawable_rg_menu_close_default=0x7f0907f0;

        @DrawableRes
        public static final int nsdk_drawable_rg_menu_close_pressed=0x7f0907f1;

        @DrawableRes
        public static final int nsdk_drawable_rg_menu_default=0x7f0907f2;

        @DrawableRes
        public static final int nsdk_drawable_rg_menu_default_night=0x7f0907f3;

        @DrawableRes
        public static final int nsdk_drawable_rg_menu_pressed=0x7f0907f4;

        @DrawableRes
        public static final int nsdk_drawable_rg_menu_pressed_night=0x7f0907f5;

        @DrawableRes
        public static final int nsdk_drawable_rg_more_setting_new_function_bg=0x7f0907f6;

        @DrawableRes
        public static final int nsdk_drawable_rg_more_setting_toogle_button_bg=0x7f0907f7;

        @DrawableRes
        public static final int nsdk_drawable_rg_more_setting_toogle_button_bg_night=0x7f0907f8;

        @DrawableRes
        public static final int nsdk_drawable_rg_more_setting_toogle_button_left_bg=0x7f0907f9;

        @DrawableRes
        public static final int nsdk_drawable_rg_more_setting_toogle_button_left_bg_night=0x7f0907fa;

        @DrawableRes
        public static final int nsdk_drawable_rg_more_setting_toogle_button_middle_bg=0x7f0907fb;

        @DrawableRes
        public static final int nsdk_drawable_rg_more_setting_toogle_button_middle_bg_night=0x7f0907fc;

        @DrawableRes
        public static final int nsdk_drawable_rg_more_setting_toogle_button_right_bg=0x7f0907fd;

        @DrawableRes
        public static final int nsdk_drawable_rg_more_setting_toogle_button_right_bg_night=0x7f0907fe;

        @DrawableRes
        public static final int nsdk_drawable_rg_no_voice_icon=0x7f0907ff;

        /**
         * Here the low digits carry from 0x07ff to 0x0800 with no gap.
         * nsdk_drawable_rg_no_voice_icon is 0x7f0907ff and this field is 0x7f090800, exactly one
         * higher, so the run stays contiguous across the boundary.
         */
        @DrawableRes
        public static final int nsdk_drawable_rg_operable_notification_cancel_btn=0x7f090800;

        @DrawableRes
        public static final int nsdk_drawable_rg_operable_notification_cancel_btn_night=0x7f090801;

        @DrawableRes
        public static final int nsdk_drawable_rg_operable_notification_confirm_btn=0x7f090802;

        @DrawableRes
        public static final int nsdk_drawable_rg_pickpoint_bg=0x7f090803;

        @DrawableRes
        public static final int nsdk_drawable_rg_pickpoint_bg_night=0x7f090804;

        @DrawableRes
        public static final int nsdk_drawable_rg_pickpoint_btn_right=0x7f090805;

        @DrawableRes
        public static final int nsdk_drawable_rg_pickpoint_btn_right_night=0x7f090806;

        @DrawableRes
        public static final int nsdk_drawable_rg_popup_bg=0x7f090807;

        @DrawableRes
        public static final int nsdk_drawable_rg_popup_pointer_button=0x7f090808;

        @DrawableRes
        public static final int nsdk_drawable_rg_quit_default=0x7f090809;

        @DrawableRes
        public static final int nsdk_drawable_rg_quit_night=0x7f09080a;

        @DrawableRes
        public static final int nsdk_drawable_rg_quit_pressed=0x7f09080b;

        @DrawableRes
        public static final int nsdk_drawable_rg_rc_style_guide_checkbox_normal=0x7f09080c;

        @DrawableRes
        public static final int nsdk_drawable_rg_rc_style_guide_checkbox_selected=0x7f09080d;

        @DrawableRes
        public static final int nsdk_drawable_rg_rc_style_guide_confirm=0x7f09080e;

        @DrawableRes
        public static final int nsdk_drawable_rg_route_desc_bg_above=0x7f09080f;

        @DrawableRes
        public static final int nsdk_drawable_rg_route_desc_bg_below=0x7f090810;

        @DrawableRes
        public static final int nsdk_drawable_rg_route_desc_end_point=0x7f090811;

        @DrawableRes
        public static final int nsdk_drawable_rg_route_search_bank=0x7f090812;

        @DrawableRes
        public static final int nsdk_drawable_rg_route_search_bank_night=0x7f090813;

        @DrawableRes
        public static final int nsdk_drawable_rg_route_search_charging_station=0x7f090814;

        @DrawableRes
        public static final int nsdk_drawable_rg_route_search_charging_station_night=0x7f090815;

        @DrawableRes
        public static final int nsdk_drawable_rg_route_search_gas_station=0x7f090816;

        @DrawableRes
        public static final int nsdk_drawable_rg_route_search_gas_station_night=0x7f090817;

        @DrawableRes
        public static final int nsdk_drawable_rg_route_search_hotel=0x7f090818;

        @DrawableRes
        public static final int nsdk_drawable_rg_route_search_hotel_night=0x7f090819;

        /**
         * Not every drawable has a _night companion, and this one has none. So
         * nsdk_drawable_rg_route_search_park (0x7f09081a) is followed directly by
         * nsdk_drawable_rg_route_search_restaurant (0x7f09081b). Adding one to this id to reach a
         * night variant would give the restaurant icon instead. The same holds for
         * nsdk_drawable_rg_route_search_service, which is followed by the spots icon. Night
         * variants have to be referenced by their own field.
         */
        @DrawableRes
        public static final int nsdk_drawable_rg_route_search_park=0x7f09081a;

        @DrawableRes
        public static final int nsdk_drawable_rg_route_search_restaurant=0x7f09081b;

        @DrawableRes
        public static final int nsdk_drawable_rg_route_search_restaurant_night=0x7f09081c;

        @DrawableRes
        public static final int nsdk_drawable_rg_route_search_service=0x7f09081d;

        @DrawableRes
        public static final int nsdk_drawable_rg_route_search_spots=0x7f09081e;

        @DrawableRes
        public static final int nsdk_drawable_rg_route_search_spots_night=0x7f09081f;

        @DrawableRes
        public static final int nsdk_drawable_rg_route_search_title_icon=0x7f090820;

        @DrawableRes
        public static final int nsdk_drawable_rg_route_search_title_icon_night=0x7f090821;

        @DrawableRes
        public static final int nsdk_drawable_rg_route_search_toilet=0x7f090822;

        @DrawableRes
        public static final int nsdk_drawable_rg_route_search_toilet_night=0x7f090823;

        @DrawableRes
        public static final int nsdk_drawable_rg_route_switch_button=0x7f090824;

        @DrawableRes
        public static final int nsdk_drawable_rg_route_switch_button_night=0x7f090825;

        @DrawableRes
        public static final int nsdk_drawable_rg_scenic_broadcast_tip=0x7f090826;

        @DrawableRes
        public static final int nsdk_drawable_rg_setting_car3d=0x7f090827;

        @DrawableRes
        public static final int nsdk_drawable_rg_setting_north2d=0x7f090828;

        @DrawableRes
        public static final int nsdk_drawable_rg_setting_page_card_bg=0x7f090829;

        @DrawableRes
        public static final int nsdk_drawable_rg_setting_page_card_bg_night=0x7f09082a;

        @DrawableRes
        public static final int nsdk_drawable_rg_street_view_icon=0x7f09082b;

        @DrawableRes
        public static final int nsdk_drawable_rg_switch_bottom=0x7f09082c;

        @DrawableRes
        public static final int nsdk_drawable_rg_switch_bottom_night=0x7f09082d;

        @DrawableRes
        public static final int nsdk_drawable_rg_switch_frame=0x7f09082e;

        @DrawableRes
        public static final int nsdk_drawable_rg_switch_frame_night=0x7f09082f;

        @DrawableRes
        public static final int nsdk_drawable_rg_switch_mask=0x7f090830;

        @DrawableRes
        public static final int nsdk_drawable_rg_switch_mask_night=0x7f090831;

        @DrawableRes
        public static final int nsdk_drawable_rg_ugc_view_selected=0x7f090832;

        @DrawableRes
        public static final int nsdk_drawable_rg_ugc_view_unselected=0x7f090833;

        @DrawableRes
        public static final int nsdk_drawable_rg_vector_map_car=0x7f090834;

        /**
         * Even where a _night companion exists, it is not always the next id. This field is
         * 0x7f090835, but nsdk_drawable_rg_view_not_selected_night is 0x7f090838, because the two
         * _disable fields sort in between.
         */
        @DrawableRes
        public static final int nsdk_drawable_rg_view_not_selected=0x7f090835;

        @DrawableRes
        public static final int nsdk_drawable_rg_view_not_selected_disable=0x7f090836;

        @DrawableRes
        public static final int nsdk_drawable_rg_view_not_selected_disable_night=0x7f090837;

        @DrawableRes
        public static final int nsdk_drawable_rg_view_not_selected_night=0x7f090838;

        @DrawableRes
        public static final int nsdk_drawable_rg_view_selected=0x7f090839;

        @DrawableRes
        public static final int nsdk_drawable_rg_view_selected_night=0x7f09083a;

        @DrawableRes
        public static final int nsdk_drawable_rg_view_unselected=0x7f09083b;

        @DrawableRes
        public static final int nsdk_drawable_rg_view_unselected_night=0x7f09083c;

        @DrawableRes
        public static final int nsdk_drawable_rg_voice_state_progressbar=0x7f09083d;

        @DrawableRes
        public static final int nsdk_drawable_rg_voume_icon=0x7f09083e;

        @DrawableRes
        public static final int nsdk_drawable_rg_weather_item_bg=0x7f09083f;

        @DrawableRes
        public static final int nsdk_drawable_rg_weather_panel_bg=0x7f090840;

        @DrawableRes
        public static final int nsdk_drawable_roadcondition_carpoint=0x7f090841;

        @DrawableRes
        public static final int nsdk_drawable_roadcondition_fg=0x7f090842;

        @DrawableRes
        public static final int nsdk_drawable_route_nearby_search_popup_add_right_red=0x7f090843;

        @DrawableRes
        public static final int nsdk_drawable_route_nearby_search_popup_down_arrow=0x7f090844;

        @DrawableRes
        public static final int nsdk_drawable_route_result_base_pop=0x7f090845;

        @DrawableRes
        public static final int nsdk_drawable_route_result_charging_station=0x7f090846;

        @DrawableRes
        public static final int nsdk_drawable_route_result_dest_pop_bg_right_blue=0x7f090847;

        @DrawableRes
        public static final int nsdk_drawable_route_result_dest_pop_bg_right_red=0x7f090848;

        @DrawableRes
        public static final int nsdk_drawable_route_result_dest_pop_icon=0x7f090849;

        @DrawableRes
        public static final int nsdk_drawable_route_result_eta_panel_to_future_trip=0x7f09084a;

        @DrawableRes
        public static final int nsdk_drawable_route_result_favorite_route_off=0x7f09084b;

        @DrawableRes
        public static final int nsdk_drawable_route_result_favorite_route_on=0x7f09084c;

        @DrawableRes
        public static final int nsdk_drawable_route_result_favourite_route_unusable=0x7f09084d;

        @DrawableRes
        public static final int nsdk_drawable_route_result_guide_view_truck=0x7f09084e;

        @DrawableRes
        public static final int nsdk_drawable_route_result_icon_through_node=0x7f09084f;

        @DrawableRes
        public static final int nsdk_drawable_route_result_long_distance_refresh_btn_icon_pressed=0x7f090850;

        @DrawableRes
        public static final int nsdk_drawable_route_result_long_distance_refresh_left_btn_background=0x7f090851;

        @DrawableRes
        public static final int nsdk_drawable_route_result_long_distance_refresh_left_btn_color=0x7f090852;

        @DrawableRes
        public static final int nsdk_drawable_route_result_long_distance_refresh_left_btn_icon_normal=0x7f090853;

        @DrawableRes
        public static final int nsdk_drawable_route_result_long_distance_refresh_right_btn_background=0x7f090854;

        @DrawableRes
        public static final int nsdk_drawable_route_result_long_distance_refresh_right_btn_icon_normal=0x7f090855;

        @DrawableRes
        public static final int nsdk_drawable_route_result_more=0x7f090856;

        @DrawableRes
        public static final int nsdk_drawable_route_result_nearby_search=0x7f090857;

        @DrawableRes
        public static final int nsdk_drawable_route_result_nearby_search_add_viapoint=0x7f090858;

        @DrawableRes
        public static final int nsdk_drawable_route_result_nearby_search_del_viapoint=0x7f090859;

        @DrawableRes
        public static final int nsdk_drawable_route_result_nearby_search_popup_add_left=0x7f09085a;

        @DrawableRes
        public static final int nsdk_drawable_route_result_nearby_search_popup_add_right=0x7f09085b;

        @DrawableRes
        public static final int nsdk_drawable_route_result_nearby_search_unusable=0x7f09085c;

        @DrawableRes
        public static final int nsdk_drawable_route_result_offline_approach_point=0x7f09085d;

        @DrawableRes
        public static final int nsdk_drawable_route_result_offline_city_line=0x7f09085e;

        @DrawableRes
        public static final int nsdk_drawable_route_result_offline_download_arrow=0x7f09085f;

        @DrawableRes
        public static final int nsdk_drawable_route_result_offline_download_card_background=0x7f090860;

        @DrawableRes
        public static final int nsdk_drawable_route_result_offline_download_progress=0x7f090861;

        @DrawableRes
        public static final int nsdk_drawable_route_result_offline_end_point=0x7f090862;

        @DrawableRes
        public static final int nsdk_drawable_route_result_offline_start_point=0x7f090863;

        @DrawableRes
        public static final int nsdk_drawable_route_result_pavement_freeze=0x7f090864;

        @DrawableRes
        public static final int nsdk_drawable_route_result_pavement_snow=0x7f090865;

        @DrawableRes
        public static final int nsdk_drawable_route_result_pavement_wet=0x7f090866;

        @DrawableRes
        public static final int nsdk_drawable_route_result_prediction_rect_focus=0x7f090867;

        @DrawableRes
        public static final int nsdk_drawable_route_result_prediction_rect_normal=0x7f090868;

        @DrawableRes
        public static final int nsdk_drawable_route_result_prediction_thumb_focused=0x7f090869;

        @DrawableRes
        public static final int nsdk_drawable_route_result_prediction_thumb_normal=0x7f09086a;

        @DrawableRes
        public static final int nsdk_drawable_route_result_prediction_tri_focus=0x7f09086b;

        @DrawableRes
        public static final int nsdk_drawable_route_result_prediction_tri_normal=0x7f09086c;

        @DrawableRes
        public static final int nsdk_drawable_route_result_regeo_poiont=0x7f09086d;

        @DrawableRes
        public static final int nsdk_drawable_route_result_report_error=0x7f09086e;

        @DrawableRes
        public static final int nsdk_drawable_route_result_road_condition=0x7f09086f;

        @DrawableRes
        public static final int nsdk_drawable_route_result_road_condition_open=0x7f090870;

        @DrawableRes
        public static final int nsdk_drawable_route_result_road_condition_prediction_progress=0x7f090871;

        @DrawableRes
        public static final int nsdk_drawable_route_result_road_condition_prediction_thumb=0x7f090872;

        @DrawableRes
        public static final int nsdk_drawable_route_result_setting=0x7f090873;

        @DrawableRes
        public static final int nsdk_drawable_route_result_tab_background=0x7f090874;

        @DrawableRes
        public static final int nsdk_drawable_route_result_toolbox_red_circle=0x7f090875;

        @DrawableRes
        public static final int nsdk_drawable_route_result_toolbox_red_point=0x7f090876;

        @DrawableRes
        public static final int nsdk_drawable_route_result_vehicle_limit=0x7f090877;

        @DrawableRes
        public static final int nsdk_drawable_route_result_vehicle_limit_open=0x7f090878;

        @DrawableRes
        public static final int nsdk_drawable_route_result_vehicle_limit_unusable=0x7f090879;

        @DrawableRes
        public static final int nsdk_drawable_route_result_weather_cloudy=0x7f09087a;

        @DrawableRes
        public static final int nsdk_drawable_route_result_weather_cloudy_dark=0x7f09087b;

        /**
         * This is the last of the run. 0x7f09087c minus 0x7f0907a7 is 0xd5, or 213, so the class
         * holds 214 distinct ids with no duplicates and no gaps. A drawable added by hand after
         * this one would need a value above 0x7f09087c that no other resource in the package uses.
         */
        @DrawableRes
        public static final int nsdk_drawable_route_result_weather_float_dust=0x7f09087c;

    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. That lets callers use these ids as switch case labels and annotation arguments. It
     * also means javac copies the value into every class that reads it, so changing a number here
     * does not reach classes compiled against the old value until they are rebuilt.
     */
        
        @DrawableRes
        public static final int nsdk_ic_lane_straight_around_left_right = 0x7f09095b;
        
        @DrawableRes
        public static final int nsdk_ic_lane_straight_gray = 0x7f09095c;
        
        @DrawableRes
        public static final int nsdk_ic_lane_straight_left_around = 0x7f09095d;
        
        @DrawableRes
        public static final int nsdk_ic_lane_straight_right_around = 0x7f09095e;
        
        @DrawableRes
        public static final int nsdk_ic_lane_tidal_available = 0x7f09095f;
        
        @DrawableRes
        public static final int nsdk_ic_lane_tidal_available_bright = 0x7f090960;
        
        @DrawableRes
        public static final int nsdk_ic_lane_tidal_front = 0x7f090961;
        
        @DrawableRes
        public static final int nsdk_ic_lane_tidal_front_bright = 0x7f090962;
        
        @DrawableRes
        public static final int nsdk_ic_lane_tidal_text = 0x7f090963;
        
        @DrawableRes
        public static final int nsdk_ic_lane_tidal_text_bright = 0x7f090964;
        
        @DrawableRes
        public static final int nsdk_ic_lane_turn_around_left = 0x7f090965;
        
        @DrawableRes
        public static final int nsdk_ic_lane_turn_around_left_gray = 0x7f090966;
        
        @DrawableRes
        public static final int nsdk_ic_lane_turn_left_90 = 0x7f090967;
        
        @DrawableRes
        public static final int nsdk_ic_lane_turn_left_90_gray = 0x7f090968;
        
        @DrawableRes
        public static final int nsdk_ic_lane_turn_right_90 = 0x7f090969;
        
        @DrawableRes
        public static final int nsdk_ic_lane_turn_right_90_gray = 0x7f09096a;
        
        @DrawableRes
        public static final int nsdk_ic_lane_variable = 0x7f09096b;
        
        @DrawableRes
        public static final int nsdk_ic_light_navi_guide = 0x7f09096c;
        
        /**
         * Within the play and ready groups the ids follow the numeric suffixes. For example,
         * play_1 is 0x7f09096d and play_4 is 0x7f090970, three steps apart, so play_n equals
         * play_1 + (n - 1) for n from 1 to 4.
         */
        @DrawableRes
        public static final int nsdk_ic_notify_voice_play_1 = 0x7f09096d;
        
        @DrawableRes
        public static final int nsdk_ic_notify_voice_play_2 = 0x7f09096e;
        
        @DrawableRes
        public static final int nsdk_ic_notify_voice_play_3 = 0x7f09096f;
        
        @DrawableRes
        public static final int nsdk_ic_notify_voice_play_4 = 0x7f090970;
        
        @DrawableRes
        public static final int nsdk_ic_notify_voice_ready_1 = 0x7f090971;
        
        @DrawableRes
        public static final int nsdk_ic_notify_voice_ready_2 = 0x7f090972;
        
        @DrawableRes
        public static final int nsdk_ic_notify_voice_ready_3 = 0x7f090973;
        
        @DrawableRes
        public static final int nsdk_ic_notify_voice_ready_4 = 0x7f090974;
        
        @DrawableRes
        public static final int nsdk_ic_notify_voice_recognition_1 = 0x7f090975;
        
        @DrawableRes
        public static final int nsdk_ic_notify_voice_recognition_2 = 0x7f090976;
        
        @DrawableRes
        public static final int nsdk_ic_notify_voice_recognition_3 = 0x7f090977;
        
        /**
         * Fields are ordered by name as text, not by numeric suffix, so speech_10 and speech_11
         * sit between speech_1 and speech_2. Here speech_1 is 0x7f090978, speech_10 is 0x7f090979
         * and speech_2 is 0x7f09097b. Computing frame n as speech_1 + (n - 1) would give speech_10
         * for n = 2, so these frames have to be picked by field name rather than by arithmetic on
         * the id.
         */
        @DrawableRes
        public static final int nsdk_ic_notify_voice_speech_1 = 0x7f090978;
        
        @DrawableRes
        public static final int nsdk_ic_notify_voice_speech_10 = 0x7f090979;
        
        @DrawableRes
        public static final int nsdk_ic_notify_voice_speech_11 = 0x7f09097a;
        
        @DrawableRes
        public static final int nsdk_ic_notify_voice_speech_2 = 0x7f09097b;
        
        @DrawableRes
        public static final int nsdk_ic_notify_voice_speech_3 = 0x7f09097c;
        
        @DrawableRes
        public static final int nsdk_ic_notify_voice_speech_4 = 0x7f09097d;
        
        @DrawableRes
        public static final int nsdk_ic_notify_voice_speech_5 = 0x7f09097e;
        
        @DrawableRes
        public static final int nsdk_ic_notify_voice_speech_6 = 0x7f09097f;
        
        @DrawableRes
        public static final int nsdk_ic_notify_voice_speech_7 = 0x7f090980;
        
        @DrawableRes
        public static final int nsdk_ic_notify_voice_speech_8 = 0x7f090981;
        
        @DrawableRes
        public static final int nsdk_ic_notify_voice_speech_9 = 0x7f090982;
        
        @DrawableRes
        public static final int nsdk_ic_panel_limit_go_straight = 0x7f090983;
        
        @DrawableRes
        public static final int nsdk_ic_panel_limit_turn_lef = 0x7f090984;
        
        @DrawableRes
        public static final int nsdk_ic_panel_limit_turn_right = 0x7f090985;
        
        @DrawableRes
        public static final int nsdk_ic_panel_limit_turn_round = 0x7f090986;
        
        @DrawableRes
        public static final int nsdk_ic_panel_pathway = 0x7f090987;
        
        /**
         * The oil_fare, toll and traffic_light groups each hold three consecutive ids in the order
         * normal, select, selector. The stride between groups is therefore three: toll_normal
         * (0x7f09098b) is oil_fare_normal (0x7f090988) + 3.
         */
        @DrawableRes
        public static final int nsdk_ic_route_result_road_oil_fare_normal = 0x7f090988;
        
        @DrawableRes
        public static final int nsdk_ic_route_result_road_oil_fare_select = 0x7f090989;
        
        @DrawableRes
        public static final int nsdk_ic_route_result_road_oil_fare_selector = 0x7f09098a;
        
        @DrawableRes
        public static final int nsdk_ic_route_result_road_toll_normal = 0x7f09098b;
        
        @DrawableRes
        public static final int nsdk_ic_route_result_road_toll_select = 0x7f09098c;
        
        @DrawableRes
        public static final int nsdk_ic_route_result_road_toll_selector = 0x7f09098d;
        
        @DrawableRes
        public static final int nsdk_ic_route_result_traffic_light_normal = 0x7f09098e;
        
        @DrawableRes
        public static final int nsdk_ic_route_result_traffic_light_select = 0x7f09098f;
        
        @DrawableRes
        public static final int nsdk_ic_route_result_traffic_light_selector = 0x7f090990;
        
        @DrawableRes
        public static final int nsdk_ic_ugc_event_verify = 0x7f090991;
        
        @DrawableRes
        public static final int nsdk_ic_ugc_report_route_result = 0x7f090992;
        
        @DrawableRes
        public static final int nsdk_ic_via_arrive_bank = 0x7f090993;
        
        @DrawableRes
        public static final int nsdk_ic_via_arrive_charging_station = 0x7f090994;
        
        @DrawableRes
        public static final int nsdk_ic_via_arrive_gas_station = 0x7f090995;
        
        @DrawableRes
        public static final int nsdk_ic_via_arrive_hotel = 0x7f090996;
        
        @DrawableRes
        public static final int nsdk_ic_via_arrive_reminder = 0x7f090997;
        
        @DrawableRes
        public static final int nsdk_ic_via_arrive_restaurant = 0x7f090998;
        
        @DrawableRes
        public static final int nsdk_ic_via_arrive_spots = 0x7f090999;
        
        @DrawableRes
        public static final int nsdk_ic_via_arrive_toilet = 0x7f09099a;
        
        @DrawableRes
        public static final int nsdk_icon_route_result_end_point = 0x7f09099b;
        
        @DrawableRes
        public static final int nsdk_icon_route_result_start_point = 0x7f09099c;
        
        @DrawableRes
        public static final int nsdk_icon_select_point = 0x7f09099d;
        
        @DrawableRes
        public static final int nsdk_icon_select_shadow = 0x7f09099e;
        
        @DrawableRes
        public static final int nsdk_icon_truck_plate = 0x7f09099f;
        
        @DrawableRes
        public static final int nsdk_ipo_condition_close = 0x7f0909a0;
        
        @DrawableRes
        public static final int nsdk_ipo_condition_close_button = 0x7f0909a1;
        
        @DrawableRes
        public static final int nsdk_ipo_condition_close_selected = 0x7f0909a2;
        
        @DrawableRes
        public static final int nsdk_ipo_guide = 0x7f0909a3;
        
        @DrawableRes
        public static final int nsdk_ipo_guide_btn = 0x7f0909a4;
        
        @DrawableRes
        public static final int nsdk_ipo_location_car_point = 0x7f0909a5;
        
        @DrawableRes
        public static final int nsdk_ipo_lock = 0x7f0909a6;
        
        @DrawableRes
        public static final int nsdk_ipo_main_bottombtn_down = 0x7f0909a7;
        
        @DrawableRes
        public static final int nsdk_ipo_main_bottombtn_up = 0x7f0909a8;
        
        @DrawableRes
        public static final int nsdk_ipo_main_button = 0x7f0909a9;
        
        @DrawableRes
        public static final int nsdk_ipo_main_button_background_down = 0x7f0909aa;
        
        @DrawableRes
        public static final int nsdk_ipo_main_icon_zoomin = 0x7f0909ab;
        
        @DrawableRes
        public static final int nsdk_ipo_main_icon_zoomin_dis = 0x7f0909ac;
        
        @DrawableRes
        public static final int nsdk_ipo_main_icon_zoomout = 0x7f0909ad;
        
        @DrawableRes
        public static final int nsdk_ipo_main_icon_zoomout_dis = 0x7f0909ae;
        
        @DrawableRes
        public static final int nsdk_ipo_main_locatebtn_down = 0x7f0909af;
        
        @DrawableRes
        public static final int nsdk_ipo_main_locatebtn_up = 0x7f0909b0;
        
        @DrawableRes
        public static final int nsdk_ipo_main_topbtn_down = 0x7f0909b1;
        
        @DrawableRes
        public static final int nsdk_ipo_main_topbtn_up = 0x7f0909b2;
        
        @DrawableRes
        public static final int nsdk_ipo_main_zommin_btn_bg = 0x7f0909b3;
        
        @DrawableRes
        public static final int nsdk_ipo_main_zoomin = 0x7f0909b4;
        
        @DrawableRes
        public static final int nsdk_ipo_main_zoomout = 0x7f0909b5;
        
        @DrawableRes
        public static final int nsdk_ipo_main_zoomout_btn_bg = 0x7f0909b6;
        
        @DrawableRes
        public static final int nsdk_ipo_navi_switch = 0x7f0909b7;
        
        @DrawableRes
        public static final int nsdk_ipo_other_loading_logo = 0x7f0909b8;
        
        @DrawableRes
        public static final int nsdk_ipo_refresh = 0x7f0909b9;
        
        @DrawableRes
        public static final int nsdk_ipo_road_condition_off = 0x7f0909ba;
        
        @DrawableRes
        public static final int nsdk_ipo_road_condition_on = 0x7f0909bb;
        
        @DrawableRes
        public static final int nsdk_ipo_route_gps_lost = 0x7f0909bc;
        
        @DrawableRes
        public static final int nsdk_ipo_route_guide = 0x7f0909bd;
        
        @DrawableRes
        public static final int nsdk_ipo_route_jam = 0x7f0909be;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_along = 0x7f0909bf;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_back = 0x7f0909c0;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_branch_center = 0x7f0909c1;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_branch_left = 0x7f0909c2;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_branch_left_straight = 0x7f0909c3;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_branch_right = 0x7f0909c4;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_branch_right_straight = 0x7f0909c5;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_dest = 0x7f0909c6;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_front = 0x7f0909c7;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_inferry = 0x7f0909c8;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_left = 0x7f0909c9;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_left_back = 0x7f0909ca;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_left_front = 0x7f0909cb;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_left_side = 0x7f0909cc;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_left_side_ic = 0x7f0909cd;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_left_side_main = 0x7f0909ce;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_lf_2branch_left = 0x7f0909cf;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_lf_2branch_right = 0x7f0909d0;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_rf_2branch_left = 0x7f0909d1;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_rf_2branch_right = 0x7f0909d2;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_right = 0x7f0909d3;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_right_back = 0x7f0909d4;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_right_front = 0x7f0909d5;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_right_side = 0x7f0909d6;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_right_side_ic = 0x7f0909d7;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_right_side_main = 0x7f0909d8;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_ring = 0x7f0909d9;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_ring_back = 0x7f0909da;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_ring_front = 0x7f0909db;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_ring_left = 0x7f0909dc;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_ring_leftback = 0x7f0909dd;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_ring_leftfront = 0x7f0909de;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_ring_right = 0x7f0909df;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_ring_rightback = 0x7f0909e0;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_ring_rightfront = 0x7f0909e1;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_tollgate = 0x7f0909e2;
        
        @DrawableRes
        public static final int nsdk_ipo_turn_via_1 = 0x7f0909e3;
        
        @DrawableRes
        public static final int nsdk_ipo_yellow_banner_bg = 0x7f0909e4;
        
        @DrawableRes
        public static final int nsdk_layout_route_sort_background = 0x7f0909e5;
        
        @DrawableRes
        public static final int nsdk_layout_route_sort_background_night = 0x7f0909e6;
        
        @DrawableRes
        public static final int nsdk_layout_route_sort_light_background = 0x7f0909e7;
        
        @DrawableRes
        public static final int nsdk_light_navi_btn_bg = 0x7f0909e8;
        
        @DrawableRes
        public static final int nsdk_light_navi_btn_bg_common_selector = 0x7f0909e9;
        
        @DrawableRes
        public static final int nsdk_light_navi_btn_bg_pressed = 0x7f0909ea;
        
        @DrawableRes
        public static final int nsdk_light_navi_btn_bg_selector = 0x7f0909eb;
        
        @DrawableRes
        public static final int nsdk_light_navi_common_btn_bg = 0x7f0909ec;
        
        @DrawableRes
        public static final int nsdk_light_navi_common_btn_bg_pressed = 0x7f0909ed;
        
        @DrawableRes
        public static final int nsdk_light_navi_label_1_selector = 0x7f0909ee;
        
        @DrawableRes
        public static final int nsdk_light_navi_label_2_selector = 0x7f0909ef;
        
        @DrawableRes
        public static final int nsdk_light_navi_label_3_selector = 0x7f0909f0;
        
        @DrawableRes
        public static final int nsdk_light_navi_limit_disable = 0x7f0909f1;
        
        @DrawableRes
        public static final int nsdk_light_navi_limit_enable = 0x7f0909f2;
        
        @DrawableRes
        public static final int nsdk_light_navi_limit_selector = 0x7f0909f3;
        
        @DrawableRes
        public static final int nsdk_light_navi_location = 0x7f0909f4;
        
        @DrawableRes
        public static final int nsdk_light_navi_on_bridge = 0x7f0909f5;
        
        @DrawableRes
        public static final int nsdk_light_navi_prefer_arrow = 0x7f0909f6;
        
        @DrawableRes
        public static final int nsdk_light_navi_prefer_btn_bg = 0x7f0909f7;
        
        @DrawableRes
        public static final int nsdk_light_navi_prefer_btn_bg_pressed = 0x7f0909f8;
        
        @DrawableRes
        public static final int nsdk_light_navi_prefer_btn_bg_selector = 0x7f0909f9;
        
        @DrawableRes
        public static final int nsdk_light_navi_refresh = 0x7f0909fa;
        
        @DrawableRes
        public static final int nsdk_light_navi_report = 0x7f0909fb;
        
        @DrawableRes
        public static final int nsdk_light_navi_return = 0x7f0909fc;
        
        @DrawableRes
        public static final int nsdk_light_navi_road_cond_disable = 0x7f0909fd;
        
        @DrawableRes
        public static final int nsdk_light_navi_road_cond_enable = 0x7f0909fe;
        
        @DrawableRes
        public static final int nsdk_light_navi_road_cond_selector = 0x7f0909ff;
        
        /**
         * The sequence carries past the low byte without a gap. road_cond_selector just above is
         * 0x7f0909ff, and this field is 0x7f0909ff + 1 = 0x7f090a00. Code that compares only the
         * last byte of these ids would see this field as smaller than the one before it.
         */
        @DrawableRes
        public static final int nsdk_light_navi_route_lable_disable_1 = 0x7f090a00;
        
        @DrawableRes
        public static final int nsdk_light_navi_route_lable_disable_2 = 0x7f090a01;
        
        @DrawableRes
        public static final int nsdk_light_navi_route_lable_disable_3 = 0x7f090a02;
        
        @DrawableRes
        public static final int nsdk_light_navi_route_lable_enable_1 = 0x7f090a03;
        
        @DrawableRes
        public static final int nsdk_light_navi_route_lable_enable_2 = 0x7f090a04;
        
        @DrawableRes
        public static final int nsdk_light_navi_route_lable_enable_3 = 0x7f090a05;
        
        @DrawableRes
        public static final int nsdk_light_navi_save_power_disable = 0x7f090a06;
        
        @DrawableRes
        public static final int nsdk_light_navi_save_power_enable = 0x7f090a07;
        
        @DrawableRes
        public static final int nsdk_light_navi_save_power_selector = 0x7f090a08;
        
        @DrawableRes
        public static final int nsdk_light_navi_sound_disable = 0x7f090a09;
        
        @DrawableRes
        public static final int nsdk_light_navi_sound_enable = 0x7f090a0a;
        
        @DrawableRes
        public static final int nsdk_light_navi_sound_selector = 0x7f090a0b;
        
        @DrawableRes
        public static final int nsdk_light_navi_tabs_shadow = 0x7f090a0c;
        
        @DrawableRes
        public static final int nsdk_light_navi_to_aux_road = 0x7f090a0d;
        
        @DrawableRes
        public static final int nsdk_light_navi_to_main_road = 0x7f090a0e;
        
        @DrawableRes
        public static final int nsdk_light_navi_to_nav_bg_selector = 0x7f090a0f;
        
        @DrawableRes
        public static final int nsdk_light_navi_to_nav_text_selector = 0x7f090a10;
        
        /**
         * This field and the next one differ only by an underscore but are separate ids,
         * 0x7f090a11 and 0x7f090a12. Using one in place of the other still compiles and picks the
         * other drawable.
         */
        @DrawableRes
        public static final int nsdk_light_navi_tool_box = 0x7f090a11;
        
        @DrawableRes
        public static final int nsdk_light_navi_toolbox = 0x7f090a12;
        
        @DrawableRes
        public static final int nsdk_light_navi_toolbox_limit_disable = 0x7f090a13;
        
        @DrawableRes
        public static final int nsdk_light_navi_toolbox_limit_enable = 0x7f090a14;
        
        @DrawableRes
        public static final int nsdk_light_navi_toolbox_nearby_search = 0x7f090a15;
        
        @DrawableRes
        public static final int nsdk_light_navi_toolbox_right_divider = 0x7f090a16;
        
        @DrawableRes
        public static final int nsdk_light_navi_toolbox_road_cond_disable = 0x7f090a17;
        
        @DrawableRes
        public static final int nsdk_light_navi_toolbox_road_cond_enable = 0x7f090a18;
        
        @DrawableRes
        public static final int nsdk_light_navi_toolbox_save_power_disable = 0x7f090a19;
        
        @DrawableRes
        public static final int nsdk_light_navi_toolbox_save_power_enable = 0x7f090a1a;
        
        @DrawableRes
        public static final int nsdk_light_navi_toolbox_share = 0x7f090a1b;
        
        @DrawableRes
        public static final int nsdk_light_navi_toolbox_sound_disable = 0x7f090a1c;
        
        @DrawableRes
        public static final int nsdk_light_navi_toolbox_sound_enable = 0x7f090a1d;
        
        @DrawableRes
        public static final int nsdk_light_navi_top_shadow = 0x7f090a1e;
        
        @DrawableRes
        public static final int nsdk_light_navi_total_prices_selector = 0x7f090a1f;
        
        @DrawableRes
        public static final int nsdk_light_navi_traffic_light_disable = 0x7f090a20;
        
        @DrawableRes
        public static final int nsdk_light_navi_traffic_light_enable = 0x7f090a21;
        
        @DrawableRes
        public static final int nsdk_light_navi_traffic_light_single = 0x7f090a22;
        
        @DrawableRes
        public static final int nsdk_light_navi_traffic_selector = 0x7f090a23;
        
        @DrawableRes
        public static final int nsdk_light_navi_triangle = 0x7f090a24;
        
        @DrawableRes
        public static final int nsdk_light_navi_triangle_change = 0x7f090a25;
        
        @DrawableRes
        public static final int nsdk_light_navi_triangle_selector = 0x7f090a26;
        
        @DrawableRes
        public static final int nsdk_light_navi_under_bridge = 0x7f090a27;
        
        @DrawableRes
        public static final int nsdk_light_navi_zoomin_bg = 0x7f090a28;
        
        @DrawableRes
        public static final int nsdk_light_navi_zoomin_bg_pressed = 0x7f090a29;
        
        @DrawableRes
        public static final int nsdk_light_navi_zoomin_disable = 0x7f090a2a;
        
        @DrawableRes
        public static final int nsdk_light_navi_zoomin_enable = 0x7f090a2b;
        
        @DrawableRes
        public static final int nsdk_light_navi_zoomout_bg = 0x7f090a2c;
        
        @DrawableRes
        public static final int nsdk_light_navi_zoomout_bg_pressed = 0x7f090a2d;
        
        @DrawableRes
        public static final int nsdk_light_navi_zoomout_disable = 0x7f090a2e;
        
        @DrawableRes
        public static final int nsdk_light_navi_zoomout_enable = 0x7f090a2f;
        
        @DrawableRes
        public static final int nsdk_map_route_end = 0x7f090a30;
        
        @DrawableRes
        public static final int nsdk_map_route_start = 0x7f090a31;
        
        @DrawableRes
        public static final int nsdk_map_route_turn_back = 0x7f090a32;
        
        @DrawableRes
        public static final int nsdk_map_route_turn_branch_center = 0x7f090a33;
        
        @DrawableRes
        public static final int nsdk_map_route_turn_branch_left = 0x7f090a34;
        
        @DrawableRes
        public static final int nsdk_map_route_turn_branch_left_straight = 0x7f090a35;
        
        @DrawableRes
        public static final int nsdk_map_route_turn_branch_right = 0x7f090a36;
        
        @DrawableRes
        public static final int nsdk_map_route_turn_branch_right_straight = 0x7f090a37;
        
        @DrawableRes
        public static final int nsdk_map_route_turn_ferry = 0x7f090a38;
        
        @DrawableRes
        public static final int nsdk_map_route_turn_front = 0x7f090a39;
        
        @DrawableRes
        public static final int nsdk_map_route_turn_inferry = 0x7f090a3a;
        
        @DrawableRes
        public static final int nsdk_map_route_turn_left = 0x7f090a3b;
        
        @DrawableRes
        public static final int nsdk_map_route_turn_left_back = 0x7f090a3c;
        
        @DrawableRes
        public static final int nsdk_map_route_turn_left_front = 0x7f090a3d;
        
        @DrawableRes
        public static final int nsdk_map_route_turn_left_side = 0x7f090a3e;
        
        @DrawableRes
        public static final int nsdk_map_route_turn_left_side_ic = 0x7f090a3f;
        
        @DrawableRes
        public static final int nsdk_map_route_turn_left_side_main = 0x7f090a40;
        
        @DrawableRes
        public static final int nsdk_map_route_turn_right = 0x7f090a41;
        
        @DrawableRes
        public static final int nsdk_map_route_turn_right_back = 0x7f090a42;
        
        @DrawableRes
        public static final int nsdk_map_route_turn_right_front = 0x7f090a43;
        
        @DrawableRes
        public static final int nsdk_map_route_turn_right_side = 0x7f090a44;
        
        @DrawableRes
        public static final int nsdk_map_route_turn_right_side_ic = 0x7f090a45;
        
        @DrawableRes
        public static final int nsdk_map_route_turn_right_side_main = 0x7f090a46;
        
        @DrawableRes
        public static final int nsdk_map_route_turn_ring = 0x7f090a47;
        
        @DrawableRes
        public static final int nsdk_map_route_turn_ring_out = 0x7f090a48;
        
        @DrawableRes
        public static final int nsdk_map_route_turn_tollgate = 0x7f090a49;
        
        /**
         * This is the last field, at 0x7f090a4a. From the first value, 0x7f09095b, that spans
         * 0xa4a - 0x95b + 1 = 2634 - 2395 + 1 = 240 values, which matches the 240 declarations.
         * The block therefore has no gaps and no duplicate ids.
         */
        @DrawableRes
        public static final int nsdk_map_route_turn_undefine = 0x7f090a4a;
    }
    /**
     * Entries are ordered by name in plain character order, and each value is exactly one above
     * the value of the entry before it. The series runs without a gap from 0x7f080092 to
     * 0x7f0801c0. Adding, removing or renaming a single entry therefore moves the number of every
     * entry after it. Values must stay distinct: two names with the same number would resolve to
     * the same resource. Names are kept exactly as declared, including spellings such as hight and
     * heigth, since callers refer to them by those exact identifiers.
     */
    public static final class dimen {
        @DimenRes
        public static final int cash_hight = 0x7f080092;
        @DimenRes
        public static final int cash_padding_left = 0x7f080093;
        @DimenRes
        public static final int cash_withdraw_title_margin_top = 0x7f080094;
        @DimenRes
        public static final int cccx_ui_line_size = 0x7f080095;
        @DimenRes
        public static final int change_distance = 0x7f080096;
        @DimenRes
        public static final int change_height = 0x7f080097;
        @DimenRes
        public static final int change_radio = 0x7f080098;
        @DimenRes
        public static final int change_strick = 0x7f080099;
        @DimenRes
        public static final int change_text = 0x7f08009a;
        @DimenRes
        public static final int change_width = 0x7f08009b;
        @DimenRes
        public static final int circle_large_text = 0x7f08009c;
        @DimenRes
        public static final int circle_mini_text = 0x7f08009d;
        @DimenRes
        public static final int circle_rect_distance = 0x7f08009e;
        @DimenRes
        public static final int circle_rect_height = 0x7f08009f;
        @DimenRes
        public static final int circle_rect_width = 0x7f0800a0;
        @DimenRes
        public static final int circle_text = 0x7f0800a1;
        @DimenRes
        public static final int circle_text_digital = 0x7f0800a2;
        @DimenRes
        public static final int common_btn_height = 0x7f0800a3;
        @DimenRes
        public static final int common_btn_margin_top = 0x7f0800a4;
        @DimenRes
        public static final int common_item_height = 0x7f0800a5;
        @DimenRes
        public static final int common_line_size = 0x7f0800a6;
        @DimenRes
        public static final int common_title_bar_height = 0x7f0800a7;
        @DimenRes
        public static final int common_title_height = 0x7f0800a8;
        @DimenRes
        public static final int common_title_img_height = 0x7f0800a9;
        @DimenRes
        public static final int common_title_img_width = 0x7f0800aa;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f0800ab;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f0800ac;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f0800ad;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f0800ae;
        @DimenRes
        public static final int compat_control_corner_material = 0x7f0800af;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 0x7f0800b0;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 0x7f0800b1;
        @DimenRes
        public static final int counter_height = 0x7f0800b2;
        @DimenRes
        public static final int counter_height_check_loading = 0x7f0800b3;
        @DimenRes
        public static final int counter_item = 0x7f0800b4;
        @DimenRes
        public static final int counter_item_bottom_gap = 0x7f0800b5;
        @DimenRes
        public static final int counter_item_gap = 0x7f0800b6;
        @DimenRes
        public static final int counter_item_height = 0x7f0800b7;
        @DimenRes
        public static final int counter_item_width = 0x7f0800b8;
        @DimenRes
        public static final int counter_mode_width = 0x7f0800b9;
        @DimenRes
        public static final int cp_widget_height = 0x7f0800ba;
        @DimenRes
        public static final int custom_footer = 0x7f0800bb;
        @DimenRes
        public static final int cycle_play_dot_hight = 0x7f0800bc;
        @DimenRes
        public static final int cycle_play_viewpage_hight = 0x7f0800bd;
        @DimenRes
        public static final int default_circle_width = 0x7f0800be;
        @DimenRes
        public static final int default_corner_radius = 0x7f0800bf;
        @DimenRes
        public static final int default_shadow_radius = 0x7f0800c0;
        @DimenRes
        public static final int design_appbar_elevation = 0x7f0800c1;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f0800c2;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f0800c3;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f0800c4;
        @DimenRes
        public static final int design_bottom_navigation_height = 0x7f0800c5;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f0800c6;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f0800c7;
        @DimenRes
        public static final int design_bottom_navigation_margin = 0x7f0800c8;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f0800c9;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f0800ca;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f0800cb;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f0800cc;
        @DimenRes
        public static final int design_fab_border_width = 0x7f0800cd;
        @DimenRes
        public static final int design_fab_elevation = 0x7f0800ce;
        @DimenRes
        public static final int design_fab_image_size = 0x7f0800cf;
        @DimenRes
        public static final int design_fab_size_mini = 0x7f0800d0;
        @DimenRes
        public static final int design_fab_size_normal = 0x7f0800d1;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f0800d2;
        @DimenRes
        public static final int design_navigation_elevation = 0x7f0800d3;
        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f0800d4;
        @DimenRes
        public static final int design_navigation_icon_size = 0x7f0800d5;
        @DimenRes
        public static final int design_navigation_max_width = 0x7f0800d6;
        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f0800d7;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f0800d8;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f0800d9;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f0800da;
        @DimenRes
        public static final int design_snackbar_elevation = 0x7f0800db;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f0800dc;
        @DimenRes
        public static final int design_snackbar_max_width = 0x7f0800dd;
        @DimenRes
        public static final int design_snackbar_min_width = 0x7f0800de;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f0800df;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f0800e0;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f0800e1;
        @DimenRes
        public static final int design_snackbar_text_size = 0x7f0800e2;
        @DimenRes
        public static final int design_tab_max_width = 0x7f0800e3;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f0800e4;
        @DimenRes
        public static final int design_tab_text_size = 0x7f0800e5;
        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f0800e6;
        @DimenRes
        public static final int dialog_fixed_height_major = 0x7f0800e7;
        @DimenRes
        public static final int dialog_fixed_height_minor = 0x7f0800e8;
        @DimenRes
        public static final int dialog_fixed_width_major = 0x7f0800e9;
        @DimenRes
        public static final int dialog_fixed_width_minor = 0x7f0800ea;
        @DimenRes
        public static final int dialog_model_btn_height = 0x7f0800eb;
        @DimenRes
        public static final int dialog_model_btn_margin = 0x7f0800ec;
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f0800ed;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f0800ee;
        @DimenRes
        public static final int divider_line_height = 0x7f0800ef;
        @DimenRes
        public static final int drawer_h_padding = 0x7f0800f0;
        @DimenRes
        public static final int drawer_header_size = 0x7f0800f1;
        @DimenRes
        public static final int drawer_item_height = 0x7f0800f2;
        @DimenRes
        public static final int drawer_main_text = 0x7f0800f3;
        @DimenRes
        public static final int drive_common_margin_small = 0x7f0800f4;
        @DimenRes
        public static final int drive_tmc_bar_margin_bottom = 0x7f0800f5;
        @DimenRes
        public static final int drive_tmc_bar_view_width = 0x7f0800f6;
        /**
         * The f_s_ entries follow their numeric suffix only because that suffix has the same
         * number of digits throughout this run. Inserting an entry such as f_s_9 would place it
         * after f_s_40, not before f_s_11.
         */
        @DimenRes
        public static final int f_s_11 = 0x7f0800f7;
        @DimenRes
        public static final int f_s_14 = 0x7f0800f8;
        @DimenRes
        public static final int f_s_15 = 0x7f0800f9;
        @DimenRes
        public static final int f_s_16 = 0x7f0800fa;
        @DimenRes
        public static final int f_s_17 = 0x7f0800fb;
        @DimenRes
        public static final int f_s_18 = 0x7f0800fc;
        @DimenRes
        public static final int f_s_19 = 0x7f0800fd;
        @DimenRes
        public static final int f_s_20 = 0x7f0800fe;
        @DimenRes
        public static final int f_s_21 = 0x7f0800ff;
        @DimenRes
        public static final int f_s_22 = 0x7f080100;
        @DimenRes
        public static final int f_s_23 = 0x7f080101;
        @DimenRes
        public static final int f_s_24 = 0x7f080102;
        @DimenRes
        public static final int f_s_27 = 0x7f080103;
        @DimenRes
        public static final int f_s_30 = 0x7f080104;
        @DimenRes
        public static final int f_s_34 = 0x7f080105;
        @DimenRes
        public static final int f_s_40 = 0x7f080106;
        @DimenRes
        public static final int fab_margin = 0x7f080107;
        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f080108;
        @DimenRes
        public static final int fastscroll_margin = 0x7f080109;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f08010a;
        @DimenRes
        public static final int feedback_content_hight = 0x7f08010b;
        @DimenRes
        public static final int feedback_margin_top_hight = 0x7f08010c;
        @DimenRes
        public static final int footer_logo_margin = 0x7f08010d;
        @DimenRes
        public static final int header_footer_top_bottom_padding = 0x7f08010e;
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f08010f;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f080110;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f080111;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f080112;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f080113;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f080114;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f080115;
        @DimenRes
        public static final int im_item_avatar_width = 0x7f080116;
        @DimenRes
        public static final int im_item_content_leftmargin = 0x7f080117;
        @DimenRes
        public static final int im_item_img_error = 0x7f080118;
        @DimenRes
        public static final int im_item_marginMin = 0x7f080119;
        @DimenRes
        public static final int im_voice_dialog_size = 0x7f08011a;
        @DimenRes
        public static final int image_header = 0x7f08011b;
        @DimenRes
        public static final int image_icon = 0x7f08011c;
        @DimenRes
        public static final int image_large = 0x7f08011d;
        @DimenRes
        public static final int image_middle = 0x7f08011e;
        @DimenRes
        public static final int image_normal = 0x7f08011f;
        @DimenRes
        public static final int image_small = 0x7f080120;
        @DimenRes
        public static final int image_small_2 = 0x7f080121;
        @DimenRes
        public static final int image_tiny = 0x7f080122;
        @DimenRes
        public static final int image_xlarge = 0x7f080123;
        @DimenRes
        public static final int index_bar_padding = 0x7f080124;
        @DimenRes
        public static final int index_bar_text_circle_radius = 0x7f080125;
        @DimenRes
        public static final int index_bar_text_padding = 0x7f080126;
        @DimenRes
        public static final int index_bar_text_size = 0x7f080127;
        @DimenRes
        public static final int index_bar_top_padding = 0x7f080128;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f080129;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f08012a;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f08012b;
        @DimenRes
        public static final int japay_titlebar_width_sub = 0x7f08012c;
        @DimenRes
        public static final int jdp_spinner_item_margin = 0x7f08012d;
        @DimenRes
        public static final int jdp_spinner_title = 0x7f08012e;
        @DimenRes
        public static final int jdpay_counter_item = 0x7f08012f;
        @DimenRes
        public static final int jdpay_counter_margin_top_main = 0x7f080130;
        @DimenRes
        public static final int jdpay_coupon_list_line_margin = 0x7f080131;
        @DimenRes
        public static final int jdpay_detail_height = 0x7f080132;
        @DimenRes
        public static final int jdpay_image_small = 0x7f080133;
        @DimenRes
        public static final int jdpay_layout_width_small = 0x7f080134;
        @DimenRes
        public static final int jdpay_loading_heigth = 0x7f080135;
        @DimenRes
        public static final int jdpay_loading_layout_marginTop = 0x7f080136;
        @DimenRes
        public static final int jdpay_loading_margin = 0x7f080137;
        @DimenRes
        public static final int jdpay_loading_text_size = 0x7f080138;
        @DimenRes
        public static final int jdpay_loading_width = 0x7f080139;
        @DimenRes
        public static final int jdpay_margin_cell = 0x7f08013a;
        @DimenRes
        public static final int jdpay_margin_h_extrame_small = 0x7f08013b;
        @DimenRes
        public static final int jdpay_margin_h_large = 0x7f08013c;
        @DimenRes
        public static final int jdpay_margin_h_middle = 0x7f08013d;
        @DimenRes
        public static final int jdpay_margin_h_small = 0x7f08013e;
        @DimenRes
        public static final int jdpay_margin_h_xlarge = 0x7f08013f;
        @DimenRes
        public static final int jdpay_margin_h_xmiddle = 0x7f080140;
        @DimenRes
        public static final int jdpay_margin_h_xsmall = 0x7f080141;
        @DimenRes
        public static final int jdpay_new_user_create_success_height = 0x7f080142;
        @DimenRes
        public static final int jdpay_new_user_create_success_width_and_height = 0x7f080143;
        @DimenRes
        public static final int jdpay_option_item = 0x7f080144;
        @DimenRes
        public static final int jdpay_padding_large = 0x7f080145;
        @DimenRes
        public static final int jdpay_padding_middle = 0x7f080146;
        @DimenRes
        public static final int jdpay_titlebar_width_avage = 0x7f080147;
        @DimenRes
        public static final int key_height = 0x7f080148;
        @DimenRes
        public static final int layout_display_board_height = 0x7f080149;
        @DimenRes
        public static final int layout_height_large = 0x7f08014a;
        @DimenRes
        public static final int layout_height_list_title = 0x7f08014b;
        @DimenRes
        public static final int layout_height_middle = 0x7f08014c;
        @DimenRes
        public static final int layout_height_small = 0x7f08014d;
        @DimenRes
        public static final int layout_width_large = 0x7f08014e;
        @DimenRes
        public static final int layout_width_middle = 0x7f08014f;
        @DimenRes
        public static final int linespacing_middle = 0x7f080150;
        @DimenRes
        public static final int linespacing_small = 0x7f080151;
        @DimenRes
        public static final int list_item_height = 0x7f080152;
        @DimenRes
        public static final int maigin_v_tip_small = 0x7f080153;
        @DimenRes
        public static final int main_app_layout = 0x7f080154;
        @DimenRes
        public static final int main_banner_layout = 0x7f080155;
        @DimenRes
        public static final int main_quick_app_width = 0x7f080156;
        @DimenRes
        public static final int main_tab_bar_padding = 0x7f080157;
        @DimenRes
        public static final int margin_dialog_top = 0x7f080158;
        @DimenRes
        public static final int margin_h_extreme_small = 0x7f080159;
        @DimenRes
        public static final int margin_h_huge = 0x7f08015a;
        @DimenRes
        public static final int margin_h_list = 0x7f08015b;
        @DimenRes
        public static final int margin_h_small = 0x7f08015c;
        @DimenRes
        public static final int margin_h_xlarge = 0x7f08015d;
        @DimenRes
        public static final int margin_h_xsmall = 0x7f08015e;
        @DimenRes
        public static final int margin_page_control = 0x7f08015f;
        @DimenRes
        public static final int margin_v_huge = 0x7f080160;
        @DimenRes
        public static final int margin_v_large = 0x7f080161;
        @DimenRes
        public static final int margin_v_middle = 0x7f080162;
        @DimenRes
        public static final int margin_v_small = 0x7f080163;
        @DimenRes
        public static final int margin_v_tip = 0x7f080164;
        @DimenRes
        public static final int margin_v_xhuge = 0x7f080165;
        @DimenRes
        public static final int margin_w_left = 0x7f080166;
        @DimenRes
        public static final int max_panel_height = 0x7f080167;
        @DimenRes
        public static final int menu_item_high = 0x7f080168;
        @DimenRes
        public static final int min_keyboard_height = 0x7f080169;
        @DimenRes
        public static final int min_panel_height = 0x7f08016a;
        @DimenRes
        public static final int motor_explain_view_margin_right = 0x7f08016b;
        @DimenRes
        public static final int motor_explain_view_margin_top = 0x7f08016c;
        @DimenRes
        public static final int motor_rr_setting_home_item_margin_left = 0x7f08016d;
        @DimenRes
        public static final int motor_rr_setting_home_item_margin_right = 0x7f08016e;
        @DimenRes
        public static final int motor_setting_item_margin_left_right = 0x7f08016f;
        @DimenRes
        public static final int motor_setting_item_margin_top_bottom = 0x7f080170;
        @DimenRes
        public static final int motor_setting_item_title_padding = 0x7f080171;
        @DimenRes
        public static final int motor_setting_item_title_size = 0x7f080172;
        @DimenRes
        public static final int motor_setting_margin_top_group_title = 0x7f080173;
        @DimenRes
        public static final int motor_setting_middle_radio_margin_left_right = 0x7f080174;
        @DimenRes
        public static final int motor_setting_page_margin_left_right = 0x7f080175;
        @DimenRes
        public static final int motor_setting_page_second_title_margin_left_right = 0x7f080176;
        @DimenRes
        public static final int motor_setting_plate_bg_circular_radius = 0x7f080177;
        @DimenRes
        public static final int motor_setting_plate_info_margin_left_right = 0x7f080178;
        @DimenRes
        public static final int motor_setting_plate_layout_height = 0x7f080179;
        @DimenRes
        public static final int motor_setting_radio_group_item_margin_right = 0x7f08017a;
        @DimenRes
        public static final int navi_below_margin_footer = 0x7f08017b;
        @DimenRes
        public static final int navi_common_margin_middle = 0x7f08017c;
        @DimenRes
        public static final int navi_common_margin_small = 0x7f08017d;
        /**
         * The navi_dimens_ names sort as text, not as numbers, so their values do not rise with
         * the number in the name. For example, navi_dimens_1000dp (0x7f08017f) comes before
         * navi_dimens_100dp (0x7f080189). At the fifth character '0' sorts before 'd', so every
         * 1000 to 1009 name lands first. Never work out one of these IDs from the number in its
         * name; always refer to the field itself.
         */
        @DimenRes
        public static final int navi_dimens_0dp = 0x7f08017e;
        @DimenRes
        public static final int navi_dimens_1000dp = 0x7f08017f;
        @DimenRes
        public static final int navi_dimens_1001dp = 0x7f080180;
        @DimenRes
        public static final int navi_dimens_1002dp = 0x7f080181;
        @DimenRes
        public static final int navi_dimens_1003dp = 0x7f080182;
        @DimenRes
        public static final int navi_dimens_1004dp = 0x7f080183;
        @DimenRes
        public static final int navi_dimens_1005dp = 0x7f080184;
        @DimenRes
        public static final int navi_dimens_1006dp = 0x7f080185;
        @DimenRes
        public static final int navi_dimens_1007dp = 0x7f080186;
        @DimenRes
        public static final int navi_dimens_1008dp = 0x7f080187;
        @DimenRes
        public static final int navi_dimens_1009dp = 0x7f080188;
        /**
         * navi_dimens_100dp sits after navi_dimens_1009dp and before navi_dimens_1010dp, at
         * 0x7f080189. It follows the same text ordering that places the four-digit names ahead of
         * it.
         */
        @DimenRes
        public static final int navi_dimens_100dp = 0x7f080189;
        @DimenRes
        public static final int navi_dimens_1010dp = 0x7f08018a;
        @DimenRes
        public static final int navi_dimens_1011dp = 0x7f08018b;
        @DimenRes
        public static final int navi_dimens_1012dp = 0x7f08018c;
        @DimenRes
        public static final int navi_dimens_1013dp = 0x7f08018d;
        @DimenRes
        public static final int navi_dimens_1014dp = 0x7f08018e;
        @DimenRes
        public static final int navi_dimens_1015dp = 0x7f08018f;
        @DimenRes
        public static final int navi_dimens_1016dp = 0x7f080190;
        @DimenRes
        public static final int navi_dimens_1017dp = 0x7f080191;
        @DimenRes
        public static final int navi_dimens_1018dp = 0x7f080192;
        @DimenRes
        public static final int navi_dimens_1019dp = 0x7f080193;
        @DimenRes
        public static final int navi_dimens_101dp = 0x7f080194;
        @DimenRes
        public static final int navi_dimens_1020dp = 0x7f080195;
        @DimenRes
        public static final int navi_dimens_1021dp = 0x7f080196;
        @DimenRes
        public static final int navi_dimens_1022dp = 0x7f080197;
        @DimenRes
        public static final int navi_dimens_1023dp = 0x7f080198;
        @DimenRes
        public static final int navi_dimens_1024dp = 0x7f080199;
        /**
         * After navi_dimens_1024dp (0x7f080199) comes navi_dimens_102dp (0x7f08019a), not
         * navi_dimens_103dp. The shorter name follows every longer name that shares its leading
         * digits.
         */
        @DimenRes
        public static final int navi_dimens_102dp = 0x7f08019a;
        @DimenRes
        public static final int navi_dimens_103dp = 0x7f08019b;
        @DimenRes
        public static final int navi_dimens_104dp = 0x7f08019c;
        @DimenRes
        public static final int navi_dimens_105dp = 0x7f08019d;
        @DimenRes
        public static final int navi_dimens_106dp = 0x7f08019e;
        @DimenRes
        public static final int navi_dimens_107dp = 0x7f08019f;
        @DimenRes
        public static final int navi_dimens_108dp = 0x7f0801a0;
        @DimenRes
        public static final int navi_dimens_109dp = 0x7f0801a1;
        /**
         * navi_dimens_10dp (0x7f0801a2) falls after navi_dimens_109dp (0x7f0801a1) because at the
         * fourth character '9' sorts before 'd'. In the same way, navi_dimens_11dp and
         * navi_dimens_12dp each come after the whole 110 to 119 and 120 to 129 runs.
         */
        @DimenRes
        public static final int navi_dimens_10dp = 0x7f0801a2;
        @DimenRes
        public static final int navi_dimens_110dp = 0x7f0801a3;
        @DimenRes
        public static final int navi_dimens_111dp = 0x7f0801a4;
        @DimenRes
        public static final int navi_dimens_112dp = 0x7f0801a5;
        @DimenRes
        public static final int navi_dimens_113dp = 0x7f0801a6;
        @DimenRes
        public static final int navi_dimens_114dp = 0x7f0801a7;
        @DimenRes
        public static final int navi_dimens_115dp = 0x7f0801a8;
        @DimenRes
        public static final int navi_dimens_116dp = 0x7f0801a9;
        @DimenRes
        public static final int navi_dimens_117dp = 0x7f0801aa;
        @DimenRes
        public static final int navi_dimens_118dp = 0x7f0801ab;
        @DimenRes
        public static final int navi_dimens_119dp = 0x7f0801ac;
        @DimenRes
        public static final int navi_dimens_11dp = 0x7f0801ad;
        @DimenRes
        public static final int navi_dimens_120dp = 0x7f0801ae;
        @DimenRes
        public static final int navi_dimens_121dp = 0x7f0801af;
        @DimenRes
        public static final int navi_dimens_122dp = 0x7f0801b0;
        @DimenRes
        public static final int navi_dimens_123dp = 0x7f0801b1;
        @DimenRes
        public static final int navi_dimens_124dp = 0x7f0801b2;
        @DimenRes
        public static final int navi_dimens_125dp = 0x7f0801b3;
        @DimenRes
        public static final int navi_dimens_126dp = 0x7f0801b4;
        @DimenRes
        public static final int navi_dimens_127dp = 0x7f0801b5;
        @DimenRes
        public static final int navi_dimens_128dp = 0x7f0801b6;
        @DimenRes
        public static final int navi_dimens_129dp = 0x7f0801b7;
        @DimenRes
        public static final int navi_dimens_12dp = 0x7f0801b8;
        @DimenRes
        public static final int navi_dimens_130dp = 0x7f0801b9;
        @DimenRes
        public static final int navi_dimens_131dp = 0x7f0801ba;
        @DimenRes
        public static final int navi_dimens_132dp = 0x7f0801bb;
        @DimenRes
        public static final int navi_dimens_133dp = 0x7f0801bc;
        @DimenRes
        public static final int navi_dimens_134dp = 0x7f0801bd;
        @DimenRes
        public static final int navi_dimens_135dp = 0x7f0801be;
        @DimenRes
        public static final int navi_dimens_136dp = 0x7f0801bf;
        @DimenRes
        public static final int navi_dimens_137dp = 0x7f0801c0;
  /**
   * The nested class has no instance state and only static constant members, so it is used purely
   * as a namespace. Callers write R2.dimen.name. Renaming a field breaks every such reference at
   * compile time rather than at run time.
   */
    @DimenRes
    public static final int navi_dimens_951dp = 0x7f080548;

    @DimenRes
    public static final int navi_dimens_952dp = 0x7f080549;

    @DimenRes
    public static final int navi_dimens_953dp = 0x7f08054a;

    @DimenRes
    public static final int navi_dimens_954dp = 0x7f08054b;

    @DimenRes
    public static final int navi_dimens_955dp = 0x7f08054c;

    @DimenRes
    public static final int navi_dimens_956dp = 0x7f08054d;

    @DimenRes
    public static final int navi_dimens_957dp = 0x7f08054e;

    @DimenRes
    public static final int navi_dimens_958dp = 0x7f08054f;

    @DimenRes
    public static final int navi_dimens_959dp = 0x7f080550;

    /**
     * The names are sorted as plain strings, not by the number inside them. So navi_dimens_95dp
     * comes after navi_dimens_959dp, because the character '9' sorts before 'd'. Its value follows
     * on by one, 0x7f080550 then 0x7f080551. Code that assumes a larger dp figure means a larger
     * ID gets the wrong answer here.
     */
    @DimenRes
    public static final int navi_dimens_95dp = 0x7f080551;

    @DimenRes
    public static final int navi_dimens_960dp = 0x7f080552;

    @DimenRes
    public static final int navi_dimens_961dp = 0x7f080553;

    @DimenRes
    public static final int navi_dimens_962dp = 0x7f080554;

    @DimenRes
    public static final int navi_dimens_963dp = 0x7f080555;

    @DimenRes
    public static final int navi_dimens_964dp = 0x7f080556;

    @DimenRes
    public static final int navi_dimens_965dp = 0x7f080557;

    @DimenRes
    public static final int navi_dimens_966dp = 0x7f080558;

    @DimenRes
    public static final int navi_dimens_967dp = 0x7f080559;

    @DimenRes
    public static final int navi_dimens_968dp = 0x7f08055a;

    @DimenRes
    public static final int navi_dimens_969dp = 0x7f08055b;

    /**
     * The same string ordering puts navi_dimens_96dp directly after navi_dimens_969dp, with
     * 0x7f08055b followed by 0x7f08055c. The pattern repeats for 97dp, 98dp and 99dp.
     */
    @DimenRes
    public static final int navi_dimens_96dp = 0x7f08055c;

    @DimenRes
    public static final int navi_dimens_970dp = 0x7f08055d;

    @DimenRes
    public static final int navi_dimens_971dp = 0x7f08055e;

    @DimenRes
    public static final int navi_dimens_972dp = 0x7f08055f;

    @DimenRes
    public static final int navi_dimens_973dp = 0x7f080560;

    @DimenRes
    public static final int navi_dimens_974dp = 0x7f080561;

    @DimenRes
    public static final int navi_dimens_975dp = 0x7f080562;

    @DimenRes
    public static final int navi_dimens_976dp = 0x7f080563;

    @DimenRes
    public static final int navi_dimens_977dp = 0x7f080564;

    @DimenRes
    public static final int navi_dimens_978dp = 0x7f080565;

    @DimenRes
    public static final int navi_dimens_979dp = 0x7f080566;

    @DimenRes
    public static final int navi_dimens_97dp = 0x7f080567;

    @DimenRes
    public static final int navi_dimens_980dp = 0x7f080568;

    @DimenRes
    public static final int navi_dimens_981dp = 0x7f080569;

    @DimenRes
    public static final int navi_dimens_982dp = 0x7f08056a;

    @DimenRes
    public static final int navi_dimens_983dp = 0x7f08056b;

    @DimenRes
    public static final int navi_dimens_984dp = 0x7f08056c;

    @DimenRes
    public static final int navi_dimens_985dp = 0x7f08056d;

    @DimenRes
    public static final int navi_dimens_986dp = 0x7f08056e;

    @DimenRes
    public static final int navi_dimens_987dp = 0x7f08056f;

    @DimenRes
    public static final int navi_dimens_988dp = 0x7f080570;

    @DimenRes
    public static final int navi_dimens_989dp = 0x7f080571;

    @DimenRes
    public static final int navi_dimens_98dp = 0x7f080572;

    @DimenRes
    public static final int navi_dimens_990dp = 0x7f080573;

    @DimenRes
    public static final int navi_dimens_991dp = 0x7f080574;

    @DimenRes
    public static final int navi_dimens_992dp = 0x7f080575;

    @DimenRes
    public static final int navi_dimens_993dp = 0x7f080576;

    @DimenRes
    public static final int navi_dimens_994dp = 0x7f080577;

    @DimenRes
    public static final int navi_dimens_995dp = 0x7f080578;

    @DimenRes
    public static final int navi_dimens_996dp = 0x7f080579;

    @DimenRes
    public static final int navi_dimens_997dp = 0x7f08057a;

    @DimenRes
    public static final int navi_dimens_998dp = 0x7f08057b;

    @DimenRes
    public static final int navi_dimens_999dp = 0x7f08057c;

    @DimenRes
    public static final int navi_dimens_99dp = 0x7f08057d;

    /**
     * navi_dimens_9dp comes after navi_dimens_99dp, since "9d" sorts after "99". It takes
     * 0x7f08057e, the next value after 0x7f08057d.
     */
    @DimenRes
    public static final int navi_dimens_9dp = 0x7f08057e;

    /**
     * The numbering runs on without a gap from the navi_dimens_ entries into the other navi_
     * names, and then into the notification_ and nsdk_ ones. Only the alphabetical position of a
     * name decides its neighbour's value, not its prefix. Lookups must therefore go through the
     * field name, never through arithmetic on a neighbouring ID.
     */
    @DimenRes
    public static final int navi_footer_height = 0x7f08057f;

    @DimenRes
    public static final int navi_header_common_margin = 0x7f080580;

    @DimenRes
    public static final int navi_header_direction_size = 0x7f080581;

    @DimenRes
    public static final int navi_header_f_s_40 = 0x7f080582;

    @DimenRes
    public static final int navi_header_height_p = 0x7f080583;

    @DimenRes
    public static final int navi_header_margin_bottom = 0x7f080584;

    @DimenRes
    public static final int navi_header_width_l = 0x7f080585;

    @DimenRes
    public static final int navi_info_margin_status = 0x7f080586;

    @DimenRes
    public static final int navi_lane_radius = 0x7f080587;

    /**
     * These notification_ entries sit between the navi_ and nsdk_ groups only because of string
     * order. Their values continue the same run, starting at 0x7f080588 right after 0x7f080587.
     */
    @DimenRes
    public static final int notification_action_icon_size = 0x7f080588;

    @DimenRes
    public static final int notification_action_text_size = 0x7f080589;

    @DimenRes
    public static final int notification_big_circle_margin = 0x7f08058a;

    @DimenRes
    public static final int notification_content_margin_start = 0x7f08058b;

    @DimenRes
    public static final int notification_large_icon_height = 0x7f08058c;

    @DimenRes
    public static final int notification_large_icon_width = 0x7f08058d;

    @DimenRes
    public static final int notification_main_column_padding_top = 0x7f08058e;

    @DimenRes
    public static final int notification_media_narrow_margin = 0x7f08058f;

    @DimenRes
    public static final int notification_right_icon_size = 0x7f080590;

    @DimenRes
    public static final int notification_right_side_padding_top = 0x7f080591;

    @DimenRes
    public static final int notification_small_icon_background_padding = 0x7f080592;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 0x7f080593;

    @DimenRes
    public static final int notification_subtext_size = 0x7f080594;

    @DimenRes
    public static final int notification_top_pad = 0x7f080595;

    @DimenRes
    public static final int notification_top_pad_large_text = 0x7f080596;

    /**
     * ns_small_text_size sorts before nsdk_ because '_' (0x5F) is lower than 'd' (0x64). That is
     * why it takes 0x7f080597, ahead of nsdk_checkbox_padding_left at 0x7f080598.
     */
    @DimenRes
    public static final int ns_small_text_size = 0x7f080597;

    @DimenRes
    public static final int nsdk_checkbox_padding_left = 0x7f080598;

    @DimenRes
    public static final int nsdk_cruise_guide_text_size = 0x7f080599;

    @DimenRes
    public static final int nsdk_cruise_guide_title_text_size = 0x7f08059a;

    @DimenRes
    public static final int nsdk_cur_road_name_height = 0x7f08059b;

    @DimenRes
    public static final int nsdk_des_reminder_card_margin_left = 0x7f08059c;

    @DimenRes
    public static final int nsdk_driving_tool_add_attch = 0x7f08059d;

    @DimenRes
    public static final int nsdk_driving_tool_button_height = 0x7f08059e;

    @DimenRes
    public static final int nsdk_driving_tool_first_tx_size = 0x7f08059f;

    @DimenRes
    public static final int nsdk_driving_tool_sp_height = 0x7f0805a0;

    @DimenRes
    public static final int nsdk_driving_tool_store_sp_width = 0x7f0805a1;

    @DimenRes
    public static final int nsdk_future_trip_main_panel_bottom_zone_height = 0x7f0805a2;

    @DimenRes
    public static final int nsdk_future_trip_main_panel_height = 0x7f0805a3;

    @DimenRes
    public static final int nsdk_future_trip_main_panel_item_height = 0x7f0805a4;

    @DimenRes
    public static final int nsdk_future_trip_main_panel_item_progress_max_height = 0x7f0805a5;

    @DimenRes
    public static final int nsdk_future_trip_main_panel_item_progress_min_height = 0x7f0805a6;

    @DimenRes
    public static final int nsdk_future_trip_main_panel_item_progress_width = 0x7f0805a7;

    @DimenRes
    public static final int nsdk_future_trip_main_panel_item_progress_width_select = 0x7f0805a8;

    @DimenRes
    public static final int nsdk_future_trip_main_panel_item_width = 0x7f0805a9;

    @DimenRes
    public static final int nsdk_future_trip_main_panel_mid_zone_height = 0x7f0805aa;

    @DimenRes
    public static final int nsdk_future_trip_main_panel_top_zone_height = 0x7f0805ab;

    @DimenRes
    public static final int nsdk_future_trip_select_time_height = 0x7f0805ac;

    @DimenRes
    public static final int nsdk_future_trip_select_time_width = 0x7f0805ad;

    @DimenRes
    public static final int nsdk_future_trip_time_picker_panel_height = 0x7f0805ae;

    @DimenRes
    public static final int nsdk_header_footer_left_right_padding = 0x7f0805af;

    @DimenRes
    public static final int nsdk_header_footer_top_bottom_padding = 0x7f0805b0;

    @DimenRes
    public static final int nsdk_holiday_animation_im_gift_height = 0x7f0805b1;

    @DimenRes
    public static final int nsdk_holiday_animation_im_gift_width = 0x7f0805b2;

    @DimenRes
    public static final int nsdk_holiday_animation_im_margin_bottom = 0x7f0805b3;

    @DimenRes
    public static final int nsdk_holiday_animation_im_margin_left = 0x7f0805b4;

    @DimenRes
    public static final int nsdk_holiday_animation_im_num_height = 0x7f0805b5;

    @DimenRes
    public static final int nsdk_holiday_animation_im_num_width = 0x7f0805b6;

    @DimenRes
    public static final int nsdk_indicator_corner_radius = 0x7f0805b7;

    @DimenRes
    public static final int nsdk_indicator_internal_padding = 0x7f0805b8;

    @DimenRes
    public static final int nsdk_indicator_right_padding = 0x7f0805b9;

    @DimenRes
    public static final int nsdk_ipo_addr_del_title_height = 0x7f0805ba;

    @DimenRes
    public static final int nsdk_ipo_addr_edit_item_height = 0x7f0805bb;

    @DimenRes
    public static final int nsdk_ipo_addr_sug_item_height = 0x7f0805bc;

    @DimenRes
    public static final int nsdk_ipo_common_text_size = 0x7f0805bd;

    @DimenRes
    public static final int nsdk_ipo_edit_addr_text_size = 0x7f0805be;

    @DimenRes
    public static final int nsdk_ipo_fav_addr_item_height = 0x7f0805bf;

    @DimenRes
    public static final int nsdk_ipo_fav_addr_margin = 0x7f0805c0;

    @DimenRes
    public static final int nsdk_ipo_home_addr_item_height = 0x7f0805c1;

    @DimenRes
    public static final int nsdk_ipo_icon_size = 0x7f0805c2;

    @DimenRes
    public static final int nsdk_ipo_menu_text_size = 0x7f0805c3;

    @DimenRes
    public static final int nsdk_ipo_popup_window_text_size = 0x7f0805c4;

    @DimenRes
    public static final int nsdk_ipo_title_bar_height = 0x7f0805c5;

    @DimenRes
    public static final int nsdk_ipo_title_margin = 0x7f0805c6;

    @DimenRes
    public static final int nsdk_ipo_title_text_size = 0x7f0805c7;

    @DimenRes
    public static final int nsdk_light_navi_bottom_bar_height = 0x7f0805c8;

    /**
     * The _with_shadow variant is a separate resource with its own ID, 0x7f0805c9 against
     * 0x7f0805c8. Nothing here ties the two values together, so each must be read on its own.
     */
    @DimenRes
    public static final int nsdk_light_navi_bottom_bar_height_with_shadow = 0x7f0805c9;

    @DimenRes
    public static final int nsdk_light_navi_bottom_single_tab_height = 0x7f0805ca;

    @DimenRes
    public static final int nsdk_light_navi_bottom_tab_height = 0x7f0805cb;

    @DimenRes
    public static final int nsdk_light_navi_map_bottom_margin = 0x7f0805cc;

    @DimenRes
    public static final int nsdk_light_navi_map_btn_width = 0x7f0805cd;

    @DimenRes
    public static final int nsdk_light_navi_map_left_padding = 0x7f0805ce;

    @DimenRes
    public static final int nsdk_light_navi_map_right_padding = 0x7f0805cf;

    @DimenRes
    public static final int nsdk_light_navi_tool_box_container_height = 0x7f0805d0;

    @DimenRes
    public static final int nsdk_light_navi_tool_box_container_width = 0x7f0805d1;

    @DimenRes
    public static final int nsdk_light_navi_tool_box_gridview_left_padding = 0x7f0805d2;

    @DimenRes
    public static final int nsdk_light_navi_tool_box_gridview_right_padding = 0x7f0805d3;

    @DimenRes
    public static final int nsdk_light_navi_tool_box_gridview_width = 0x7f0805d4;

    @DimenRes
    public static final int nsdk_light_navi_tool_box_item_horizontal_spacing = 0x7f0805d5;

    @DimenRes
    public static final int nsdk_light_navi_tool_box_item_width = 0x7f0805d6;

    @DimenRes
    public static final int nsdk_light_navi_tool_box_menu_height = 0x7f0805d7;

    @DimenRes
    public static final int nsdk_light_navi_tool_box_menu_width = 0x7f0805d8;

    @DimenRes
    public static final int nsdk_light_navi_top_bar_height = 0x7f0805d9;

    /**
     * nsdk_light_navi_top_height_with_status and the _and_shadow variant below it are independent
     * IDs. Neither is derived from nsdk_light_navi_top_bar_height.
     */
    @DimenRes
    public static final int nsdk_light_navi_top_height_with_status = 0x7f0805da;

    @DimenRes
    public static final int nsdk_light_navi_top_height_with_status_and_shadow = 0x7f0805db;

    @DimenRes
    public static final int nsdk_light_navi_yaw_height = 0x7f0805dc;

    @DimenRes
    public static final int nsdk_light_navi_yaw_top_margin = 0x7f0805dd;

    @DimenRes
    public static final int nsdk_location_share_group_list_item_divider_height = 0x7f0805de;

    @DimenRes
    public static final int nsdk_location_share_group_list_item_label_height = 0x7f0805df;

    @DimenRes
    public static final int nsdk_location_share_group_list_item_label_text_size = 0x7f0805e0;

    @DimenRes
    public static final int nsdk_location_share_group_list_item_label_title_margin_left = 0x7f0805e1;

    @DimenRes
    public static final int nsdk_location_share_group_list_item_label_title_margin_top = 0x7f0805e2;

    @DimenRes
    public static final int nsdk_location_share_member_dest_extra_size = 0x7f0805e3;

    @DimenRes
    public static final int nsdk_location_share_member_dest_key_word_size = 0x7f0805e4;

    @DimenRes
    public static final int nsdk_map_status_y_offset = 0x7f0805e5;

    @DimenRes
    public static final int nsdk_more_setting_btn_panel_title_bottom_margin = 0x7f0805e6;

    @DimenRes
    public static final int nsdk_more_setting_btn_panel_title_top_margin = 0x7f0805e7;

    @DimenRes
    public static final int nsdk_more_setting_menu_height = 0x7f0805e8;

    @DimenRes
    public static final int nsdk_more_setting_menu_item_height = 0x7f0805e9;

    @DimenRes
    public static final int nsdk_more_setting_menu_item_padding_left = 0x7f0805ea;

    @DimenRes
    public static final int nsdk_more_setting_menu_item_padding_right = 0x7f0805eb;

    @DimenRes
    public static final int nsdk_more_setting_menu_item_text_size = 0x7f0805ec;

    @DimenRes
    public static final int nsdk_rg_anolog_navi_bottom_margin = 0x7f0805ed;

    @DimenRes
    public static final int nsdk_rg_assist_panel_icon_radius = 0x7f0805ee;

    @DimenRes
    public static final int nsdk_rg_assist_panel_margin_top_land = 0x7f0805ef;

    @DimenRes
    public static final int nsdk_rg_bottom_panel_height = 0x7f0805f0;

    @DimenRes
    public static final int nsdk_rg_bottom_single_type_service_area_panel_height = 0x7f0805f1;

    @DimenRes
    public static final int nsdk_rg_checkbox_notification_margin_left = 0x7f0805f2;

    @DimenRes
    public static final int nsdk_rg_checkbox_notify_height = 0x7f0805f3;

    @DimenRes
    public static final int nsdk_rg_control_button_text_margin_top = 0x7f0805f4;

    @DimenRes
    public static final int nsdk_rg_control_panel_bottom_margin = 0x7f0805f5;

    @DimenRes
    public static final int nsdk_rg_control_panel_btn_height = 0x7f0805f6;

    @DimenRes
    public static final int nsdk_rg_control_panel_btn_margin_top = 0x7f0805f7;

    @DimenRes
    public static final int nsdk_rg_control_panel_btn_shadow = 0x7f0805f8;

    @DimenRes
    public static final int nsdk_rg_control_panel_btn_text_size = 0x7f0805f9;

    @DimenRes
    public static final int nsdk_rg_control_panel_btn_width = 0x7f0805fa;

    @DimenRes
    public static final int nsdk_rg_control_panel_icon_size = 0x7f0805fb;

    @DimenRes
    public static final int nsdk_rg_control_panel_line_width = 0x7f0805fc;

    @DimenRes
    public static final int nsdk_rg_control_panel_margin_left = 0x7f0805fd;

    @DimenRes
    public static final int nsdk_rg_control_panel_margin_top_land = 0x7f0805fe;

    @DimenRes
    public static final int nsdk_rg_control_panel_vertical_line_height = 0x7f0805ff;

    @DimenRes
    public static final int nsdk_rg_control_panel_voice_btn_margin_top = 0x7f080600;

    @DimenRes
    public static final int nsdk_rg_control_panel_voice_item_margin_top = 0x7f080601;

    @DimenRes
    public static final int nsdk_rg_control_zoom_layout_height = 0x7f080602;

    @DimenRes
    public static final int nsdk_rg_control_zoom_panel_btn_height = 0x7f080603;

    @DimenRes
    public static final int nsdk_rg_cp_bottom_height = 0x7f080604;

    @DimenRes
    public static final int nsdk_rg_cp_icon_edge_margin = 0x7f080605;

    @DimenRes
    public static final int nsdk_rg_cur_car_speed_anim_panel_size = 0x7f080606;

    @DimenRes
    public static final int nsdk_rg_cur_road_name_horizontal_margin = 0x7f080607;

    @DimenRes
    public static final int nsdk_rg_cur_road_name_width = 0x7f080608;

    @DimenRes
    public static final int nsdk_rg_dest_arrivel_time_padding_left = 0x7f080609;

    @DimenRes
    public static final int nsdk_rg_device_state_icon_height = 0x7f08060a;

    @DimenRes
    public static final int nsdk_rg_device_state_icon_margin_top = 0x7f08060b;

    @DimenRes
    public static final int nsdk_rg_device_state_icon_width = 0x7f08060c;

    @DimenRes
    public static final int nsdk_rg_device_state_land_icon_margin_left = 0x7f08060d;

    @DimenRes
    public static final int nsdk_rg_device_state_ly_margin_top = 0x7f08060e;

    @DimenRes
    public static final int nsdk_rg_device_state_margin_right = 0x7f08060f;

    @DimenRes
    public static final int nsdk_rg_direction_panel_single_content_height = 0x7f080610;

    @DimenRes
    public static final int nsdk_rg_enlarge_bottom_shadow_height = 0x7f080611;

    @DimenRes
    public static final int nsdk_rg_enlarge_btn_height = 0x7f080612;

    @DimenRes
    public static final int nsdk_rg_enlarge_btn_width = 0x7f080613;

    @DimenRes
    public static final int nsdk_rg_enlarge_enter_text_margin_left = 0x7f080614;

    @DimenRes
    public static final int nsdk_rg_enlarge_guide_info_height = 0x7f080615;

    @DimenRes
    public static final int nsdk_rg_enlarge_guide_info_margin_bottom = 0x7f080616;

    @DimenRes
    public static final int nsdk_rg_enlarge_next_turn_size = 0x7f080617;

    @DimenRes
    public static final int nsdk_rg_enlarge_panel_enlarge_margin_left = 0x7f080618;

    @DimenRes
    public static final int nsdk_rg_enlarge_remain_dist_margin_left = 0x7f080619;

    @DimenRes
    public static final int nsdk_rg_enlarge_remain_dist_unit_margin_left = 0x7f08061a;

    @DimenRes
    public static final int nsdk_rg_faster_route_intervene_height = 0x7f08061b;

    @DimenRes
    public static final int nsdk_rg_follow_image_height = 0x7f08061c;

    @DimenRes
    public static final int nsdk_rg_follow_in_padding = 0x7f08061d;

    @DimenRes
    public static final int nsdk_rg_follow_layout_height_big = 0x7f08061e;

    @DimenRes
    public static final int nsdk_rg_follow_layout_height_medium = 0x7f08061f;

    @DimenRes
    public static final int nsdk_rg_follow_layout_height_small = 0x7f080620;

    @DimenRes
    public static final int nsdk_rg_follow_layout_width = 0x7f080621;

    @DimenRes
    public static final int nsdk_rg_follow_out_padding = 0x7f080622;

    @DimenRes
    public static final int nsdk_rg_guide_land_text_margin = 0x7f080623;

    @DimenRes
    public static final int nsdk_rg_guide_panel_radius = 0x7f080624;

    @DimenRes
    public static final int nsdk_rg_guide_panel_shadow_bottom = 0x7f080625;

    @DimenRes
    public static final int nsdk_rg_guide_panel_shadow_left = 0x7f080626;

    /**
     * This name and the two shadow_left entries around it are distinct IDs in sorted order:
     * 0x7f080626, 0x7f080627 and 0x7f080628. Their names imply no relation between their values
     * that the code enforces.
     */
    @DimenRes
    public static final int nsdk_rg_guide_panel_shadow_left_half_minus = 0x7f080627;

    @DimenRes
    public static final int nsdk_rg_guide_panel_shadow_left_real_size = 0x7f080628;

    @DimenRes
    public static final int nsdk_rg_guide_panel_shadow_top = 0x7f080629;

    @DimenRes
    public static final int nsdk_rg_highway_mini_direction_margin_right = 0x7f08062a;

    @DimenRes
    public static final int nsdk_rg_highway_mini_direction_text_width = 0x7f08062b;

    @DimenRes
    public static final int nsdk_rg_highway_mini_icon_margin_left = 0x7f08062c;

    @DimenRes
    public static final int nsdk_rg_highway_mini_icon_margin_right = 0x7f08062d;

    @DimenRes
    public static final int nsdk_rg_highway_mini_icon_width = 0x7f08062e;

    @DimenRes
    public static final int nsdk_rg_hw_enlarge_road_map_follow_next_width = 0x7f08062f;

    /**
     * The hw_service_area_panel_ entries run in one alphabetical block from 0x7f080630 to
     * 0x7f080642. The numbers give no hint of layout position, so the order of these fields says
     * nothing about where the dimensions are applied.
     */
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_bottom_dist_margin_bottom = 0x7f080630;

    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_bottom_dist_margin_right = 0x7f080631;

    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_bottom_height = 0x7f080632;

    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_bottom_icon_margin_bottom = 0x7f080633;

    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_bottom_icon_margin_left = 0x7f080634;

    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_bottom_margin_top = 0x7f080635;

    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_bottom_width = 0x7f080636;

    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_icon_height = 0x7f080637;

    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_icon_width = 0x7f080638;

    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_max_width = 0x7f080639;

    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_min_width = 0x7f08063a;

    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_name_max_width = 0x7f08063b;

    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_padding_left = 0x7f08063c;

    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_text_dist = 0x7f08063d;

    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_text_exit_code = 0x7f08063e;

    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_text_exit_name = 0x7f08063f;

    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_text_name = 0x7f080640;

    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_text_unit = 0x7f080641;

    /**
     * This is the last field in the class, with the highest value, 0x7f080642. The run from
     * 0x7f080548 up to here covers 0x7f080642 - 0x7f080548 + 1 = 251 consecutive values, one per
     * field.
     */
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_top_dist_margin_bottom = 0x7f080642;
    }
    /**
     * Each id follows the Android layout 0xPPTTEEEE: a package byte, a type byte and a 16-bit
     * entry index. Every constant in this class begins with 0x7f06, so only the low four hex
     * digits differ between fields. Those digits rise by exactly one per field, in name order,
     * with no gaps.
     */
    public static final class color {
        /**
         * For example, 0x7f060243 has entry index 0x0243, which is 579. The last field,
         * 0x7f060335, has index 0x0335, which is 821. So this block holds 243 consecutive indexes.
         * A new name needs a value that keeps both the name order and the unbroken run of indexes.
         */
        @ColorRes
        public static final int nsdk_disclaimer_btn_press_color = 0x7f060243;
        @ColorRes
        public static final int nsdk_disclaimer_header_color = 0x7f060244;
        @ColorRes
        public static final int nsdk_disclaimer_line_round_color = 0x7f060245;
        @ColorRes
        public static final int nsdk_download_list_child_bg = 0x7f060246;
        @ColorRes
        public static final int nsdk_download_tab_selected = 0x7f060247;
        @ColorRes
        public static final int nsdk_download_tab_unselected = 0x7f060248;
        @ColorRes
        public static final int nsdk_drawable_truck_perimeter_tab_textcolor = 0x7f060249;
        @ColorRes
        public static final int nsdk_driving_tool_bg = 0x7f06024a;
        @ColorRes
        public static final int nsdk_end_remind_btn_bg_border_color = 0x7f06024b;
        @ColorRes
        public static final int nsdk_end_remind_btn_bg_solid_color = 0x7f06024c;
        @ColorRes
        public static final int nsdk_fellow_speak_layout_backgroud = 0x7f06024d;
        /**
         * A name ending in _night sorts directly after its base name only when no other name falls
         * between them. Here the pair takes adjacent ids, 0x7f06024d and 0x7f06024e.
         */
        @ColorRes
        public static final int nsdk_fellow_speak_layout_backgroud_night = 0x7f06024e;
        @ColorRes
        public static final int nsdk_fellow_speak_progress_backgroud = 0x7f06024f;
        @ColorRes
        public static final int nsdk_future_trip_add_assistant_btn_text_selector = 0x7f060250;
        @ColorRes
        public static final int nsdk_imge_text_dailog_btn_text_normal = 0x7f060251;
        @ColorRes
        public static final int nsdk_interval_speed_default_text_color = 0x7f060252;
        @ColorRes
        public static final int nsdk_interval_speed_default_text_color_night = 0x7f060253;
        @ColorRes
        public static final int nsdk_interval_speed_progress_bar = 0x7f060254;
        @ColorRes
        public static final int nsdk_interval_speed_progress_bar_bg = 0x7f060255;
        @ColorRes
        public static final int nsdk_ipo_common_option_text = 0x7f060256;
        @ColorRes
        public static final int nsdk_ipo_common_text = 0x7f060257;
        @ColorRes
        public static final int nsdk_ipo_default_bg = 0x7f060258;
        @ColorRes
        public static final int nsdk_ipo_delete_addr_text = 0x7f060259;
        @ColorRes
        public static final int nsdk_ipo_list_divider = 0x7f06025a;
        @ColorRes
        public static final int nsdk_ipo_popup_text_bg = 0x7f06025b;
        @ColorRes
        public static final int nsdk_ipo_road_condition_bad = 0x7f06025c;
        @ColorRes
        public static final int nsdk_ipo_road_condition_good = 0x7f06025d;
        @ColorRes
        public static final int nsdk_ipo_road_condition_invalid = 0x7f06025e;
        @ColorRes
        public static final int nsdk_ipo_road_condition_worse = 0x7f06025f;
        @ColorRes
        public static final int nsdk_ipo_road_condition_worst = 0x7f060260;
        @ColorRes
        public static final int nsdk_ipo_title_bg = 0x7f060261;
        @ColorRes
        public static final int nsdk_light_navi_tab_bg_selected = 0x7f060262;
        @ColorRes
        public static final int nsdk_light_navi_tab_bg_unselected = 0x7f060263;
        @ColorRes
        public static final int nsdk_light_navi_tab_text_selected = 0x7f060264;
        @ColorRes
        public static final int nsdk_light_navi_tab_text_unselected = 0x7f060265;
        @ColorRes
        public static final int nsdk_light_navi_tool_text_selected = 0x7f060266;
        @ColorRes
        public static final int nsdk_light_navi_tool_text_unselected = 0x7f060267;
        @ColorRes
        public static final int nsdk_light_navi_toolbox_txt_selector = 0x7f060268;
        @ColorRes
        public static final int nsdk_list_item_normal = 0x7f060269;
        @ColorRes
        public static final int nsdk_list_item_pressed = 0x7f06026a;
        @ColorRes
        public static final int nsdk_mini_map_bg = 0x7f06026b;
        @ColorRes
        public static final int nsdk_mini_map_bg_night = 0x7f06026c;
        @ColorRes
        public static final int nsdk_navi_dialog_high_light = 0x7f06026d;
        @ColorRes
        public static final int nsdk_note_cancel_bt_txt_selector = 0x7f06026e;
        @ColorRes
        public static final int nsdk_note_cancel_bt_txt_selector_night = 0x7f06026f;
        @ColorRes
        public static final int nsdk_note_confirm_bt_txt_selector = 0x7f060270;
        @ColorRes
        public static final int nsdk_place_holder = 0x7f060271;
        @ColorRes
        public static final int nsdk_poi_addr = 0x7f060272;
        @ColorRes
        public static final int nsdk_poi_addr_night = 0x7f060273;
        @ColorRes
        public static final int nsdk_poi_city_list_title = 0x7f060274;
        @ColorRes
        public static final int nsdk_poi_detail_addr = 0x7f060275;
        @ColorRes
        public static final int nsdk_poi_detail_addr_night = 0x7f060276;
        @ColorRes
        public static final int nsdk_poi_distance = 0x7f060277;
        @ColorRes
        public static final int nsdk_poi_distance_night = 0x7f060278;
        @ColorRes
        public static final int nsdk_poi_gonavi = 0x7f060279;
        @ColorRes
        public static final int nsdk_poi_gonavi_night = 0x7f06027a;
        @ColorRes
        public static final int nsdk_poi_item = 0x7f06027b;
        @ColorRes
        public static final int nsdk_poi_item_night = 0x7f06027c;
        @ColorRes
        public static final int nsdk_poi_line = 0x7f06027d;
        @ColorRes
        public static final int nsdk_poi_line_night = 0x7f06027e;
        @ColorRes
        public static final int nsdk_poi_name = 0x7f06027f;
        @ColorRes
        public static final int nsdk_poi_name_night = 0x7f060280;
        @ColorRes
        public static final int nsdk_poi_num = 0x7f060281;
        @ColorRes
        public static final int nsdk_poi_num_night = 0x7f060282;
        @ColorRes
        public static final int nsdk_pressed_ripple_day = 0x7f060283;
        @ColorRes
        public static final int nsdk_pressed_ripple_night = 0x7f060284;
        @ColorRes
        public static final int nsdk_rg_assist_limit_speed = 0x7f060285;
        @ColorRes
        public static final int nsdk_rg_assist_limit_speed_night = 0x7f060286;
        @ColorRes
        public static final int nsdk_rg_assist_normal_speed = 0x7f060287;
        @ColorRes
        public static final int nsdk_rg_assist_normal_speed_night = 0x7f060288;
        @ColorRes
        public static final int nsdk_rg_assist_over_speed = 0x7f060289;
        @ColorRes
        public static final int nsdk_rg_assist_over_speed_night = 0x7f06028a;
        @ColorRes
        public static final int nsdk_rg_common_line = 0x7f06028b;
        @ColorRes
        public static final int nsdk_rg_common_line_night = 0x7f06028c;
        @ColorRes
        public static final int nsdk_rg_common_notification_high_priority = 0x7f06028d;
        @ColorRes
        public static final int nsdk_rg_common_notification_high_priority_main_text = 0x7f06028e;
        @ColorRes
        public static final int nsdk_rg_common_notification_high_priority_sub_text = 0x7f06028f;
        @ColorRes
        public static final int nsdk_rg_common_notification_high_priority_third_text = 0x7f060290;
        @ColorRes
        public static final int nsdk_rg_common_notification_low_priority = 0x7f060291;
        @ColorRes
        public static final int nsdk_rg_common_notification_low_priority_main_text = 0x7f060292;
        @ColorRes
        public static final int nsdk_rg_common_notification_low_priority_main_text_night = 0x7f060293;
        /**
         * This _night id, 0x7f060294, is not adjacent to its base
         * nsdk_rg_common_notification_low_priority at 0x7f060291. The main_text pair sorts between
         * them and takes 0x7f060292 and 0x7f060293. Code that derives one id from another by
         * adding one would pick the wrong entry here.
         */
        @ColorRes
        public static final int nsdk_rg_common_notification_low_priority_night = 0x7f060294;
        @ColorRes
        public static final int nsdk_rg_common_notification_low_priority_sub_text = 0x7f060295;
        @ColorRes
        public static final int nsdk_rg_common_notification_low_priority_sub_text_night = 0x7f060296;
        @ColorRes
        public static final int nsdk_rg_common_notification_low_priority_third_text = 0x7f060297;
        @ColorRes
        public static final int nsdk_rg_common_notification_middle_priority = 0x7f060298;
        @ColorRes
        public static final int nsdk_rg_common_notification_middle_priority_main_text = 0x7f060299;
        @ColorRes
        public static final int nsdk_rg_common_notification_middle_priority_sub_text = 0x7f06029a;
        @ColorRes
        public static final int nsdk_rg_common_notification_middle_priority_third_text = 0x7f06029b;
        @ColorRes
        public static final int nsdk_rg_common_view_bg = 0x7f06029c;
        @ColorRes
        public static final int nsdk_rg_cp_anolog_navi = 0x7f06029d;
        @ColorRes
        public static final int nsdk_rg_cp_anolog_navi_night = 0x7f06029e;
        @ColorRes
        public static final int nsdk_rg_cp_bottom_panel = 0x7f06029f;
        @ColorRes
        public static final int nsdk_rg_cp_bottom_panel_night = 0x7f0602a0;
        @ColorRes
        public static final int nsdk_rg_cp_fullview_text = 0x7f0602a1;
        @ColorRes
        public static final int nsdk_rg_cp_fullview_text_night = 0x7f0602a2;
        @ColorRes
        public static final int nsdk_rg_cp_total_dist_time_text = 0x7f0602a3;
        @ColorRes
        public static final int nsdk_rg_cp_total_dist_time_text_night = 0x7f0602a4;
        @ColorRes
        public static final int nsdk_rg_cp_voice_aid_view_bg_color = 0x7f0602a5;
        @ColorRes
        public static final int nsdk_rg_cp_voice_aid_view_bg_color_night = 0x7f0602a6;
        @ColorRes
        public static final int nsdk_rg_cp_voice_panel_content_view_bg = 0x7f0602a7;
        @ColorRes
        public static final int nsdk_rg_cp_voice_panel_item_divider_color = 0x7f0602a8;
        @ColorRes
        public static final int nsdk_rg_cp_voice_panel_item_divider_color_night = 0x7f0602a9;
        @ColorRes
        public static final int nsdk_rg_cp_voice_panel_item_pressed = 0x7f0602aa;
        @ColorRes
        public static final int nsdk_rg_external_weather_source_name_color = 0x7f0602ab;
        @ColorRes
        public static final int nsdk_rg_external_weather_source_name_color_night = 0x7f0602ac;
        @ColorRes
        public static final int nsdk_rg_float_mesage_bg = 0x7f0602ad;
        @ColorRes
        public static final int nsdk_rg_float_message_btn = 0x7f0602ae;
        @ColorRes
        public static final int nsdk_rg_fullview_continue_nav = 0x7f0602af;
        @ColorRes
        public static final int nsdk_rg_guide_panel_bg = 0x7f0602b0;
        @ColorRes
        public static final int nsdk_rg_guide_panel_bg_night = 0x7f0602b1;
        @ColorRes
        public static final int nsdk_rg_hud_second_info = 0x7f0602b2;
        @ColorRes
        public static final int nsdk_rg_hw_service_exit_code_bottom = 0x7f0602b3;
        @ColorRes
        public static final int nsdk_rg_hw_service_exit_code_top = 0x7f0602b4;
        @ColorRes
        public static final int nsdk_rg_hw_service_info = 0x7f0602b5;
        @ColorRes
        public static final int nsdk_rg_hw_service_info_night = 0x7f0602b6;
        @ColorRes
        public static final int nsdk_rg_hw_service_panel = 0x7f0602b7;
        @ColorRes
        public static final int nsdk_rg_hw_service_panel_night = 0x7f0602b8;
        @ColorRes
        public static final int nsdk_rg_hw_subscript_list_head_number_color = 0x7f0602b9;
        @ColorRes
        public static final int nsdk_rg_hw_subscript_list_head_number_color_night = 0x7f0602ba;
        @ColorRes
        public static final int nsdk_rg_hw_subscript_list_head_text_color = 0x7f0602bb;
        @ColorRes
        public static final int nsdk_rg_hw_subscript_list_head_text_color_night = 0x7f0602bc;
        @ColorRes
        public static final int nsdk_rg_main_info = 0x7f0602bd;
        @ColorRes
        public static final int nsdk_rg_main_info_night = 0x7f0602be;
        @ColorRes
        public static final int nsdk_rg_menu_catalog_text_color = 0x7f0602bf;
        @ColorRes
        public static final int nsdk_rg_menu_catalog_text_color_night = 0x7f0602c0;
        @ColorRes
        public static final int nsdk_rg_menu_category_color = 0x7f0602c1;
        @ColorRes
        public static final int nsdk_rg_menu_category_color_night = 0x7f0602c2;
        @ColorRes
        public static final int nsdk_rg_menu_category_text_bg_color = 0x7f0602c3;
        @ColorRes
        public static final int nsdk_rg_menu_category_text_bg_color_night = 0x7f0602c4;
        @ColorRes
        public static final int nsdk_rg_menu_category_text_color = 0x7f0602c5;
        @ColorRes
        public static final int nsdk_rg_menu_category_text_color_night = 0x7f0602c6;
        @ColorRes
        public static final int nsdk_rg_menu_close_view_color = 0x7f0602c7;
        @ColorRes
        public static final int nsdk_rg_menu_close_view_color_night = 0x7f0602c8;
        @ColorRes
        public static final int nsdk_rg_menu_close_view_selected = 0x7f0602c9;
        @ColorRes
        public static final int nsdk_rg_menu_close_view_selected_night = 0x7f0602ca;
        @ColorRes
        public static final int nsdk_rg_menu_close_view_unselected = 0x7f0602cb;
        @ColorRes
        public static final int nsdk_rg_menu_close_view_unselected_night = 0x7f0602cc;
        @ColorRes
        public static final int nsdk_rg_menu_normal_view_text_color = 0x7f0602cd;
        @ColorRes
        public static final int nsdk_rg_menu_normal_view_text_color_night = 0x7f0602ce;
        @ColorRes
        public static final int nsdk_rg_menu_panel = 0x7f0602cf;
        /**
         * nsdk_rg_menu_panel_h_line sorts between nsdk_rg_menu_panel and nsdk_rg_menu_panel_night
         * because the h in h_line comes before the n in night. So the base and night ids here are
         * 0x7f0602cf and 0x7f0602d1, two apart, not one.
         */
        @ColorRes
        public static final int nsdk_rg_menu_panel_h_line = 0x7f0602d0;
        @ColorRes
        public static final int nsdk_rg_menu_panel_night = 0x7f0602d1;
        @ColorRes
        public static final int nsdk_rg_menu_text_color = 0x7f0602d2;
        @ColorRes
        public static final int nsdk_rg_menu_text_color_night = 0x7f0602d3;
        @ColorRes
        public static final int nsdk_rg_menu_view_text_color = 0x7f0602d4;
        @ColorRes
        public static final int nsdk_rg_menu_view_text_color_night = 0x7f0602d5;
        @ColorRes
        public static final int nsdk_rg_navi_frame = 0x7f0602d6;
        @ColorRes
        public static final int nsdk_rg_navi_frame_transparent = 0x7f0602d7;
        @ColorRes
        public static final int nsdk_rg_night_model = 0x7f0602d8;
        @ColorRes
        public static final int nsdk_rg_operable_notification_background = 0x7f0602d9;
        @ColorRes
        public static final int nsdk_rg_operable_notification_background_night = 0x7f0602da;
        @ColorRes
        public static final int nsdk_rg_operable_notification_high_priority_background = 0x7f0602db;
        @ColorRes
        public static final int nsdk_rg_operable_notification_high_priority_cancel_text = 0x7f0602dc;
        @ColorRes
        public static final int nsdk_rg_operable_notification_high_priority_confirm_background = 0x7f0602dd;
        @ColorRes
        public static final int nsdk_rg_operable_notification_high_priority_confirm_text = 0x7f0602de;
        @ColorRes
        public static final int nsdk_rg_operable_notification_high_priority_maintitle = 0x7f0602df;
        @ColorRes
        public static final int nsdk_rg_operable_notification_high_priority_subtitle = 0x7f0602e0;
        @ColorRes
        public static final int nsdk_rg_operable_notification_low_priority_cancel_background = 0x7f0602e1;
        /**
         * The _pressed name sorts after its base, so the base and pressed pair sit at 0x7f0602e1
         * and 0x7f0602e2.
         */
        @ColorRes
        public static final int nsdk_rg_operable_notification_low_priority_cancel_background_pressed = 0x7f0602e2;
        @ColorRes
        public static final int nsdk_rg_operable_notification_low_priority_cancel_text = 0x7f0602e3;
        @ColorRes
        public static final int nsdk_rg_operable_notification_low_priority_cancel_text_night = 0x7f0602e4;
        /**
         * Under this ordering, ..._cancel_text_night_pressed at 0x7f0602e5 comes before
         * ..._cancel_text_pressed at 0x7f0602e6, since night sorts ahead of pressed. Suffix order
         * in a name does not group the pressed variants together.
         */
        @ColorRes
        public static final int nsdk_rg_operable_notification_low_priority_cancel_text_night_pressed = 0x7f0602e5;
        @ColorRes
        public static final int nsdk_rg_operable_notification_low_priority_cancel_text_pressed = 0x7f0602e6;
        @ColorRes
        public static final int nsdk_rg_operable_notification_low_priority_confirm_background = 0x7f0602e7;
        @ColorRes
        public static final int nsdk_rg_operable_notification_low_priority_confirm_background_pressed = 0x7f0602e8;
        @ColorRes
        public static final int nsdk_rg_operable_notification_low_priority_confirm_text = 0x7f0602e9;
        @ColorRes
        public static final int nsdk_rg_operable_notification_low_priority_confirm_text_pressed = 0x7f0602ea;
        @ColorRes
        public static final int nsdk_rg_operable_notification_maintitle = 0x7f0602eb;
        @ColorRes
        public static final int nsdk_rg_operable_notification_maintitle_night = 0x7f0602ec;
        @ColorRes
        public static final int nsdk_rg_operable_notification_middle_priority_cancel_background = 0x7f0602ed;
        @ColorRes
        public static final int nsdk_rg_operable_notification_middle_priority_cancel_text = 0x7f0602ee;
        @ColorRes
        public static final int nsdk_rg_operable_notification_middle_priority_cancel_text_night = 0x7f0602ef;
        @ColorRes
        public static final int nsdk_rg_operable_notification_middle_priority_confirm_background = 0x7f0602f0;
        @ColorRes
        public static final int nsdk_rg_operable_notification_middle_priority_confirm_text = 0x7f0602f1;
        @ColorRes
        public static final int nsdk_rg_operable_notification_subtitle = 0x7f0602f2;
        @ColorRes
        public static final int nsdk_rg_operable_notification_subtitle_night = 0x7f0602f3;
        @ColorRes
        public static final int nsdk_rg_operable_notification_subtitle_shop_time_red = 0x7f0602f4;
        @ColorRes
        public static final int nsdk_rg_operable_notification_subtitle_shop_time_red_night = 0x7f0602f5;
        @ColorRes
        public static final int nsdk_rg_operable_notification_subtitle_shop_time_yellow = 0x7f0602f6;
        @ColorRes
        public static final int nsdk_rg_operable_notification_subtitle_shop_time_yellow_night = 0x7f0602f7;
        @ColorRes
        public static final int nsdk_rg_park_detail_main = 0x7f0602f8;
        @ColorRes
        public static final int nsdk_rg_park_detail_panel = 0x7f0602f9;
        @ColorRes
        public static final int nsdk_rg_park_detail_panel_night = 0x7f0602fa;
        @ColorRes
        public static final int nsdk_rg_park_detail_sub_title = 0x7f0602fb;
        @ColorRes
        public static final int nsdk_rg_park_detail_sub_title_night = 0x7f0602fc;
        @ColorRes
        public static final int nsdk_rg_park_detail_title = 0x7f0602fd;
        @ColorRes
        public static final int nsdk_rg_park_index = 0x7f0602fe;
        @ColorRes
        public static final int nsdk_rg_park_item_focus = 0x7f0602ff;
        @ColorRes
        public static final int nsdk_rg_park_item_unfocus = 0x7f060300;
        @ColorRes
        public static final int nsdk_rg_park_poi_info_blue = 0x7f060301;
        @ColorRes
        public static final int nsdk_rg_park_poi_line = 0x7f060302;
        @ColorRes
        public static final int nsdk_rg_quit_navi_add_integral = 0x7f060303;
        @ColorRes
        public static final int nsdk_rg_quit_navi_add_integral_night = 0x7f060304;
        @ColorRes
        public static final int nsdk_rg_quit_navi_integral_default = 0x7f060305;
        @ColorRes
        public static final int nsdk_rg_quit_navi_integral_default_night = 0x7f060306;
        @ColorRes
        public static final int nsdk_rg_second_info = 0x7f060307;
        @ColorRes
        public static final int nsdk_rg_second_info_night = 0x7f060308;
        @ColorRes
        public static final int nsdk_rg_second_text_info = 0x7f060309;
        @ColorRes
        public static final int nsdk_rg_service_area_panel_direction_label_color = 0x7f06030a;
        @ColorRes
        public static final int nsdk_rg_top_panel = 0x7f06030b;
        @ColorRes
        public static final int nsdk_rg_top_panel_night = 0x7f06030c;
        @ColorRes
        public static final int nsdk_rg_total_dist_time_text = 0x7f06030d;
        @ColorRes
        public static final int nsdk_rg_transparent = 0x7f06030e;
        @ColorRes
        public static final int nsdk_rg_truck_aboidance_info_bg_color = 0x7f06030f;
        @ColorRes
        public static final int nsdk_rg_vdr_signal_text_color = 0x7f060310;
        @ColorRes
        public static final int nsdk_rg_voice_always_tips_text_color = 0x7f060311;
        @ColorRes
        public static final int nsdk_route_custom_push_time_value = 0x7f060312;
        @ColorRes
        public static final int nsdk_route_custom_push_title_value = 0x7f060313;
        @ColorRes
        public static final int nsdk_route_custom_push_title_value_night = 0x7f060314;
        @ColorRes
        public static final int nsdk_route_detail_line = 0x7f060315;
        @ColorRes
        public static final int nsdk_route_detail_line_night = 0x7f060316;
        @ColorRes
        public static final int nsdk_route_detial_analog_start_navi_text = 0x7f060317;
        @ColorRes
        public static final int nsdk_route_detial_analog_start_navi_text_night = 0x7f060318;
        @ColorRes
        public static final int nsdk_route_detial_clear = 0x7f060319;
        @ColorRes
        public static final int nsdk_route_detial_crowed = 0x7f06031a;
        @ColorRes
        public static final int nsdk_route_detial_divider = 0x7f06031b;
        @ColorRes
        public static final int nsdk_route_detial_drive_axix = 0x7f06031c;
        @ColorRes
        public static final int nsdk_route_detial_drive_data_line = 0x7f06031d;
        @ColorRes
        public static final int nsdk_route_detial_drive_inner = 0x7f06031e;
        @ColorRes
        public static final int nsdk_route_detial_drive_inner_transparent = 0x7f06031f;
        @ColorRes
        public static final int nsdk_route_detial_drive_max = 0x7f060320;
        @ColorRes
        public static final int nsdk_route_detial_drive_min = 0x7f060321;
        @ColorRes
        public static final int nsdk_route_detial_drive_text = 0x7f060322;
        @ColorRes
        public static final int nsdk_route_detial_drive_title = 0x7f060323;
        @ColorRes
        public static final int nsdk_route_detial_none = 0x7f060324;
        @ColorRes
        public static final int nsdk_route_detial_normal = 0x7f060325;
        @ColorRes
        public static final int nsdk_route_detial_panel = 0x7f060326;
        @ColorRes
        public static final int nsdk_route_detial_preference_btn = 0x7f060327;
        @ColorRes
        public static final int nsdk_route_detial_preference_focus = 0x7f060328;
        @ColorRes
        public static final int nsdk_route_detial_preference_unfocus = 0x7f060329;
        @ColorRes
        public static final int nsdk_route_detial_snail = 0x7f06032a;
        @ColorRes
        public static final int nsdk_route_detial_text_main_focuse = 0x7f06032b;
        @ColorRes
        public static final int nsdk_route_detial_text_main_unfocus = 0x7f06032c;
        /**
         * Names are kept exactly as spelled, including detial, and ordering follows those
         * spellings. The whole nsdk_route_detial_ run therefore sorts after
         * nsdk_route_detail_line_night at 0x7f060316 and occupies 0x7f060317 through 0x7f06032f.
         */
        @ColorRes
        public static final int nsdk_route_detial_text_main_unfocus_night = 0x7f06032d;
        @ColorRes
        public static final int nsdk_route_detial_text_sub_unfocus = 0x7f06032e;
        @ColorRes
        public static final int nsdk_route_detial_text_sub_unfocus_night = 0x7f06032f;
        @ColorRes
        public static final int nsdk_route_nearby_add_color = 0x7f060330;
        @ColorRes
        public static final int nsdk_route_nearby_del_color = 0x7f060331;
        @ColorRes
        public static final int nsdk_route_plan_preference_background = 0x7f060332;
        @ColorRes
        public static final int nsdk_route_plan_preference_carmode = 0x7f060333;
        @ColorRes
        public static final int nsdk_route_plan_preference_disable_text = 0x7f060334;
        /**
         * This is the highest index in the class, 0x0335. Any name sorting after
         * nsdk_route_plan_preference_foreground would take the next value, 0x7f060336, if the run
         * stays unbroken.
         */
        @ColorRes
        public static final int nsdk_route_plan_preference_foreground = 0x7f060335;

    /**
     * Color resource IDs. All of them share the high bytes 0x7f06 and differ only in the low 16
     * bits. In the Android ID layout 0xPPTTEEEE, that means one package (0x7f), one resource type
     * (0x06) and a running entry index.
     */
        @ColorRes
        public static final int nsdk_route_plan_preference_text = 0x7f060336;
        @ColorRes
        public static final int nsdk_route_result_button_text_color = 0x7f060337;
        @ColorRes
        public static final int nsdk_route_result_card_parent_bg = 0x7f060338;
        @ColorRes
        public static final int nsdk_route_result_commute_btn_text_selector = 0x7f060339;
        @ColorRes
        public static final int nsdk_route_result_detail_item_pressed = 0x7f06033a;
        @ColorRes
        public static final int nsdk_route_result_radar_btn_text_selector = 0x7f06033b;
        @ColorRes
        public static final int nsdk_route_result_split_line_color = 0x7f06033c;
        @ColorRes
        public static final int nsdk_route_result_tab_desc_selector = 0x7f06033d;
        @ColorRes
        public static final int nsdk_route_result_tab_time_selector = 0x7f06033e;
        @ColorRes
        public static final int nsdk_route_result_to_nav_btn_text_selector = 0x7f06033f;
        @ColorRes
        public static final int nsdk_route_result_toolbox_item_normal = 0x7f060340;
        @ColorRes
        public static final int nsdk_route_result_toolbox_item_pressed = 0x7f060341;
        @ColorRes
        public static final int nsdk_route_sort_disable = 0x7f060342;
        @ColorRes
        public static final int nsdk_route_sort_item_background = 0x7f060343;
        @ColorRes
        public static final int nsdk_route_sort_item_text = 0x7f060344;
        @ColorRes
        public static final int nsdk_route_sort_item_text_night = 0x7f060345;
        @ColorRes
        public static final int nsdk_route_sort_setting_default = 0x7f060346;
        @ColorRes
        public static final int nsdk_route_sort_summary_text = 0x7f060347;
        @ColorRes
        public static final int nsdk_route_sort_title = 0x7f060348;
        @ColorRes
        public static final int nsdk_route_sort_title_night = 0x7f060349;
        @ColorRes
        public static final int nsdk_route_tab_item_selector = 0x7f06034a;
        @ColorRes
        public static final int nsdk_route_yellow_banner_text_black = 0x7f06034b;
        @ColorRes
        public static final int nsdk_route_yellow_banner_text_white = 0x7f06034c;
        @ColorRes
        public static final int nsdk_rp_bg_list_item_pressed = 0x7f06034d;
        @ColorRes
        public static final int nsdk_rp_bg_list_item_pressed_night = 0x7f06034e;
        @ColorRes
        public static final int nsdk_rp_tc_list_scheme_name = 0x7f06034f;
        @ColorRes
        public static final int nsdk_rp_tc_list_scheme_name_night = 0x7f060350;
        @ColorRes
        public static final int nsdk_rp_tc_title_scheme_name = 0x7f060351;
        @ColorRes
        public static final int nsdk_rp_tc_title_scheme_name_night = 0x7f060352;
        @ColorRes
        public static final int nsdk_setting_truck_electric_plate_bg = 0x7f060353;
        @ColorRes
        public static final int nsdk_setting_truck_electric_plate_info_text = 0x7f060354;
        @ColorRes
        public static final int nsdk_setting_truck_normal_plate_bg = 0x7f060355;
        @ColorRes
        public static final int nsdk_setting_truck_normal_plate_info_text = 0x7f060356;
        @ColorRes
        public static final int nsdk_setting_truck_trailer_plate_bg = 0x7f060357;
        @ColorRes
        public static final int nsdk_setting_truck_trailer_plate_info_text = 0x7f060358;
        @ColorRes
        public static final int nsdk_setting_truck_two_pl = 0x7f060359;
        @ColorRes
        public static final int nsdk_setting_truck_two_place_plate_bg = 0x7f06035a;
        @ColorRes
        public static final int nsdk_setting_truck_two_place_plate_info_text = 0x7f06035b;
        @ColorRes
        public static final int nsdk_share_route_bg = 0x7f06035c;
        @ColorRes
        public static final int nsdk_statusbutton_tc_default = 0x7f06035d;
        @ColorRes
        public static final int nsdk_statusbutton_tc_default_night = 0x7f06035e;
        @ColorRes
        public static final int nsdk_statusbutton_tc_pressed = 0x7f06035f;
        @ColorRes
        public static final int nsdk_statusbutton_tc_pressed_night = 0x7f060360;
        @ColorRes
        public static final int nsdk_string_rg_comment_dialog_content = 0x7f060361;
        @ColorRes
        public static final int nsdk_string_rg_comment_dialog_content_night = 0x7f060362;
        @ColorRes
        public static final int nsdk_string_rg_comment_dialog_title = 0x7f060363;
        @ColorRes
        public static final int nsdk_string_rg_comment_dialog_title_night = 0x7f060364;
        @ColorRes
        public static final int nsdk_string_rg_rpc_text_content = 0x7f060365;
        @ColorRes
        public static final int nsdk_string_rg_rpc_text_overmax_color = 0x7f060366;
        /**
         * Names are used exactly as they are spelled. Renaming a field here without renaming the
         * resource it stands for would leave the two out of step.
         */
        @ColorRes
        public static final int nsdk_swap_holo_bule_bright = 0x7f060367;
        @ColorRes
        public static final int nsdk_swap_holo_green_bright = 0x7f060368;
        @ColorRes
        public static final int nsdk_swap_holo_pure_bright = 0x7f060369;
        @ColorRes
        public static final int nsdk_tab_bar_color_new = 0x7f06036a;
        @ColorRes
        public static final int nsdk_text_rg_normal_info = 0x7f06036b;
        @ColorRes
        public static final int nsdk_toolbox_main_menu_pressed_ripple_day_bg = 0x7f06036c;
        @ColorRes
        public static final int nsdk_toolbox_main_menu_pressed_ripple_night_bg = 0x7f06036d;
        @ColorRes
        public static final int nsdk_toolbox_more_setting_text = 0x7f06036e;
        @ColorRes
        public static final int nsdk_toolbox_more_setting_text_night = 0x7f06036f;
        @ColorRes
        public static final int nsdk_toolbox_more_setting_text_night_pressed = 0x7f060370;
        @ColorRes
        public static final int nsdk_toolbox_more_setting_text_pressed = 0x7f060371;
        @ColorRes
        public static final int nsdk_toolbox_more_setting_txt_selector = 0x7f060372;
        @ColorRes
        public static final int nsdk_toolbox_more_setting_txt_selector_night = 0x7f060373;
        @ColorRes
        public static final int nsdk_truck_edit_temp_height_describe_text = 0x7f060374;
        @ColorRes
        public static final int nsdk_truck_edit_temp_height_describe_text_red = 0x7f060375;
        @ColorRes
        public static final int nsdk_ugc_background = 0x7f060376;
        @ColorRes
        public static final int nsdk_ugc_menu_background = 0x7f060377;
        @ColorRes
        public static final int nsdk_ugc_navi_mayi_btn_text_selector = 0x7f060378;
        @ColorRes
        public static final int nsdk_ugc_quick_input_line = 0x7f060379;
        @ColorRes
        public static final int nsdk_ugc_quick_input_tag_unselected = 0x7f06037a;
        @ColorRes
        public static final int nsdk_ugc_report_blue_txt_btn_selector = 0x7f06037b;
        @ColorRes
        public static final int nsdk_ugc_report_subitem_txt = 0x7f06037c;
        @ColorRes
        public static final int nsdk_ugc_report_subitem_txt_pressed = 0x7f06037d;
        @ColorRes
        public static final int nsdk_ugc_report_txt_color_innavi = 0x7f06037e;
        @ColorRes
        public static final int nsdk_ugc_report_txt_color_innavi_night = 0x7f06037f;
        @ColorRes
        public static final int nsdk_ugc_txt_highlight = 0x7f060380;
        @ColorRes
        public static final int nsdk_ugc_txt_normal = 0x7f060381;
        @ColorRes
        public static final int nsdk_ugc_txt_unfocused = 0x7f060382;
        @ColorRes
        public static final int nsdk_voice_audition_btn_bg = 0x7f060383;
        @ColorRes
        public static final int nsdk_voice_audition_playing_text_color = 0x7f060384;
        @ColorRes
        public static final int nsdk_voice_audition_subtitle_normal_text_color = 0x7f060385;
        @ColorRes
        public static final int nsdk_voice_audition_title_normal_text_color = 0x7f060386;
        @ColorRes
        public static final int nsdk_voice_audition_title_recommend_subtitle_text_color = 0x7f060387;
        @ColorRes
        public static final int nsdk_voice_audition_title_recommend_title_text_color = 0x7f060388;
        @ColorRes
        public static final int nsdk_voice_category_bg_color = 0x7f060389;
        @ColorRes
        public static final int nsdk_voice_category_bg_color_night = 0x7f06038a;
        @ColorRes
        public static final int nsdk_voice_category_text_color = 0x7f06038b;
        @ColorRes
        public static final int nsdk_voice_category_text_color_night = 0x7f06038c;
        @ColorRes
        public static final int nsdk_voice_color_record_title_bar_bg = 0x7f06038d;
        @ColorRes
        public static final int nsdk_voice_color_title_bar_bg = 0x7f06038e;
        @ColorRes
        public static final int nsdk_voice_common_background = 0x7f06038f;
        @ColorRes
        public static final int nsdk_voice_common_background_night = 0x7f060390;
        @ColorRes
        public static final int nsdk_voice_common_view_bg = 0x7f060391;
        @ColorRes
        public static final int nsdk_voice_download_btn_bg_white = 0x7f060392;
        @ColorRes
        public static final int nsdk_voice_download_btn_text_downlaod = 0x7f060393;
        @ColorRes
        public static final int nsdk_voice_download_btn_text_undownlaod = 0x7f060394;
        @ColorRes
        public static final int nsdk_voice_download_btn_text_used = 0x7f060395;
        @ColorRes
        public static final int nsdk_voice_list_select_color = 0x7f060396;
        @ColorRes
        public static final int nsdk_voice_list_select_color_night = 0x7f060397;
        @ColorRes
        public static final int nsdk_voice_list_unselect_color = 0x7f060398;
        @ColorRes
        public static final int nsdk_voice_list_unselect_color_night = 0x7f060399;
        @ColorRes
        public static final int nsdk_voice_local_edit_disable_color = 0x7f06039a;
        @ColorRes
        public static final int nsdk_voice_local_edit_enable_color = 0x7f06039b;
        @ColorRes
        public static final int nsdk_voice_local_info_bg_color = 0x7f06039c;
        @ColorRes
        public static final int nsdk_voice_local_info_bg_color_night = 0x7f06039d;
        @ColorRes
        public static final int nsdk_voice_local_info_show_bg_color = 0x7f06039e;
        @ColorRes
        public static final int nsdk_voice_local_info_show_bg_color_night = 0x7f06039f;
        @ColorRes
        public static final int nsdk_voice_main_bootom_newrecord_bg = 0x7f0603a0;
        @ColorRes
        public static final int nsdk_voice_main_bootom_newrecord_bg_night = 0x7f0603a1;
        @ColorRes
        public static final int nsdk_voice_main_bootom_newrecord_bg_pressed = 0x7f0603a2;
        @ColorRes
        public static final int nsdk_voice_main_bootom_newrecord_bg_pressed_night = 0x7f0603a3;
        @ColorRes
        public static final int nsdk_voice_main_new_record_text_color = 0x7f0603a4;
        @ColorRes
        public static final int nsdk_voice_main_new_record_text_color_night = 0x7f0603a5;
        @ColorRes
        public static final int nsdk_voice_main_progress_bar_bg_color = 0x7f0603a6;
        @ColorRes
        public static final int nsdk_voice_main_progress_bar_color = 0x7f0603a7;
        @ColorRes
        public static final int nsdk_voice_main_progress_percent_color = 0x7f0603a8;
        @ColorRes
        public static final int nsdk_voice_main_text_name_color = 0x7f0603a9;
        @ColorRes
        public static final int nsdk_voice_main_text_name_color_night = 0x7f0603aa;
        @ColorRes
        public static final int nsdk_voice_main_text_size_color = 0x7f0603ab;
        @ColorRes
        public static final int nsdk_voice_main_text_size_color_night = 0x7f0603ac;
        @ColorRes
        public static final int nsdk_voice_main_text_use_color = 0x7f0603ad;
        @ColorRes
        public static final int nsdk_voice_main_use_btn_text_color = 0x7f0603ae;
        @ColorRes
        public static final int nsdk_voice_main_use_btn_text_color_night = 0x7f0603af;
        @ColorRes
        public static final int nsdk_voice_main_view_record_text_selector = 0x7f0603b0;
        @ColorRes
        public static final int nsdk_voice_main_viewradiobutton_text_color = 0x7f0603b1;
        @ColorRes
        public static final int nsdk_voice_popup_window_bg = 0x7f0603b2;
        @ColorRes
        public static final int nsdk_voice_popup_window_del_text_color = 0x7f0603b3;
        @ColorRes
        public static final int nsdk_voice_popup_window_normal_text_color = 0x7f0603b4;
        @ColorRes
        public static final int nsdk_voice_popup_window_title_text_color = 0x7f0603b5;
        @ColorRes
        public static final int nsdk_voice_radiobutton_bg_checked = 0x7f0603b6;
        @ColorRes
        public static final int nsdk_voice_radiobutton_bg_unchecked = 0x7f0603b7;
        @ColorRes
        public static final int nsdk_voice_radiobutton_text_color_check = 0x7f0603b8;
        @ColorRes
        public static final int nsdk_voice_radiobutton_text_color_unchek = 0x7f0603b9;
        @ColorRes
        public static final int nsdk_voice_record_time_alert_color = 0x7f0603ba;
        @ColorRes
        public static final int nsdk_voice_record_time_color = 0x7f0603bb;
        /**
         * Fields are ordered by plain character code, not by case-insensitive order. For example,
         * nsdk_voice_record_voice_Record_detail (0x7f0603bc) sorts before
         * nsdk_voice_record_voice_textview_voice_info (0x7f0603be) because 'R' (0x52) is less than
         * 't' (0x74).
         */
        @ColorRes
        public static final int nsdk_voice_record_voice_Record_detail = 0x7f0603bc;
        @ColorRes
        public static final int nsdk_voice_record_voice_Record_detail_night = 0x7f0603bd;
        @ColorRes
        public static final int nsdk_voice_record_voice_textview_voice_info = 0x7f0603be;
        @ColorRes
        public static final int nsdk_voice_record_voice_textview_voice_info_night = 0x7f0603bf;
        @ColorRes
        public static final int nsdk_voice_record_voice_textview_voice_info_record = 0x7f0603c0;
        @ColorRes
        public static final int nsdk_voice_status_btn_normal_bg = 0x7f0603c1;
        @ColorRes
        public static final int nsdk_voice_status_btn_normal_stroke_color = 0x7f0603c2;
        @ColorRes
        public static final int nsdk_voice_status_btn_normal_text_color = 0x7f0603c3;
        @ColorRes
        public static final int nsdk_voice_status_btn_pressed_bg = 0x7f0603c4;
        @ColorRes
        public static final int nsdk_voice_status_btn_procrss_color = 0x7f0603c5;
        @ColorRes
        public static final int nsdk_voice_status_btn_recommend_normal_bg = 0x7f0603c6;
        @ColorRes
        public static final int nsdk_voice_status_btn_recommend_stroke_color = 0x7f0603c7;
        @ColorRes
        public static final int nsdk_voice_status_btn_recommend_text_color = 0x7f0603c8;
        @ColorRes
        public static final int nsdk_voice_status_btn_used_bg = 0x7f0603c9;
        @ColorRes
        public static final int nsdk_voice_status_btn_used_stroke_color = 0x7f0603ca;
        @ColorRes
        public static final int nsdk_voice_status_btn_used_text_color = 0x7f0603cb;
        @ColorRes
        public static final int nsdk_voice_titlbar_enable_save_bg_color = 0x7f0603cc;
        @ColorRes
        public static final int nsdk_voice_titlbar_pressed_save_bg_color = 0x7f0603cd;
        @ColorRes
        public static final int nsdk_voice_titlebar_disable_save_color = 0x7f0603ce;
        @ColorRes
        public static final int nsdk_voice_video_titlebar_middle_text_color = 0x7f0603cf;
        @ColorRes
        public static final int nsdk_white_color = 0x7f0603d0;
        /**
         * orange_E27D18, orange_F08418 and orange_f08418 are three separate fields with three
         * separate IDs (0x7f0603d1, 0x7f0603d2, 0x7f0603d3). Java names are case-sensitive, so the
         * last two do not collide. The same ASCII ordering puts the upper-case 'F' ahead of the
         * lower-case 'f'.
         */
        @ColorRes
        public static final int orange_E27D18 = 0x7f0603d1;
        @ColorRes
        public static final int orange_F08418 = 0x7f0603d2;
        @ColorRes
        public static final int orange_f08418 = 0x7f0603d3;
        /**
         * A one-word name still gets an ID in alphabetical sequence. out falls between
         * orange_f08418 and primary_dark_material_dark, so it takes 0x7f0603d4.
         */
        @ColorRes
        public static final int out = 0x7f0603d4;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f0603d5;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f0603d6;
        @ColorRes
        public static final int primary_material_dark = 0x7f0603d7;
        @ColorRes
        public static final int primary_material_light = 0x7f0603d8;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f0603d9;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f0603da;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f0603db;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f0603dc;
        @ColorRes
        public static final int recycler_color_ff22c655 = 0x7f0603dd;
        @ColorRes
        public static final int recycler_divider_color = 0x7f0603de;
        @ColorRes
        public static final int recycler_white = 0x7f0603df;
        @ColorRes
        public static final int red_F22317 = 0x7f0603e0;
        @ColorRes
        public static final int red_FC27AB = 0x7f0603e1;
        @ColorRes
        public static final int ripple_material_dark = 0x7f0603e2;
        @ColorRes
        public static final int ripple_material_light = 0x7f0603e3;
        @ColorRes
        public static final int routing_preference_text_selector_day = 0x7f0603e4;
        @ColorRes
        public static final int routing_preference_text_selector_night = 0x7f0603e5;
        @ColorRes
        public static final int sdk_im_black = 0x7f0603e6;
        @ColorRes
        public static final int sdk_im_gallery_load_image_failed = 0x7f0603e7;
        @ColorRes
        public static final int sdk_im_green_00bb2c = 0x7f0603e8;
        @ColorRes
        public static final int sdk_im_green_3f7efd = 0x7f0603e9;
        @ColorRes
        public static final int sdk_im_grey = 0x7f0603ea;
        @ColorRes
        public static final int sdk_im_light_text_5a000000 = 0x7f0603eb;
        @ColorRes
        public static final int sdk_im_line_dddee1 = 0x7f0603ec;
        @ColorRes
        public static final int sdk_im_line_e6dddee1 = 0x7f0603ed;
        @ColorRes
        public static final int sdk_im_line_ebecf0 = 0x7f0603ee;
        @ColorRes
        public static final int sdk_im_select_business_type_devider = 0x7f0603ef;
        @ColorRes
        public static final int sdk_im_select_business_type_tv_color = 0x7f0603f0;
        @ColorRes
        public static final int sdk_im_service_top_hint_bg_fcf1cf = 0x7f0603f1;
        @ColorRes
        public static final int sdk_im_service_top_hint_text_color = 0x7f0603f2;
        @ColorRes
        public static final int sdk_im_system_prompt_btn = 0x7f0603f3;
        @ColorRes
        public static final int sdk_im_system_prompt_title = 0x7f0603f4;
        @ColorRes
        public static final int sdk_im_tag_select_bg_199b9ba5 = 0x7f0603f5;
        @ColorRes
        public static final int sdk_im_text_black = 0x7f0603f6;
        @ColorRes
        public static final int sdk_im_transparent = 0x7f0603f7;
        @ColorRes
        public static final int sdk_im_voice_guide_bg_c61e1e22 = 0x7f0603f8;
        @ColorRes
        public static final int sdk_im_white = 0x7f0603f9;
        @ColorRes
        public static final int sdk_msgui_bg_white = 0x7f0603fa;
        @ColorRes
        public static final int sdk_msgui_im_rv_line = 0x7f0603fb;
        @ColorRes
        public static final int sdk_msgui_im_rv_line_e8e8e8 = 0x7f0603fc;
        @ColorRes
        public static final int sdk_msgui_light_grey_bg = 0x7f0603fd;
        @ColorRes
        public static final int sdk_msgui_quick_reply_text = 0x7f0603fe;
        @ColorRes
        public static final int sdk_msgui_quick_reply_text_1bb31b = 0x7f0603ff;
        @ColorRes
        public static final int sdk_msgui_text_40434d = 0x7f060400;
        @ColorRes
        public static final int sdk_msgui_text_summary = 0x7f060401;
        @ColorRes
        public static final int sdk_toolbox_item_tv_color = 0x7f060402;
        @ColorRes
        public static final int sdk_webview_black = 0x7f060403;
        @ColorRes
        public static final int sdk_webview_car_green = 0x7f060404;
        @ColorRes
        public static final int sdk_webview_color_navigation_right_text_selector = 0x7f060405;
        @ColorRes
        public static final int sdk_webview_color_navigation_title_text_selector = 0x7f060406;
        @ColorRes
        public static final int sdk_webview_container_background_color = 0x7f060407;
        @ColorRes
        public static final int sdk_webview_navigation_right_text_black = 0x7f060408;
        @ColorRes
        public static final int sdk_webview_navigation_title_text_black = 0x7f060409;
        @ColorRes
        public static final int sdk_webview_text_second = 0x7f06040a;
        @ColorRes
        public static final int sdk_webview_toolbox_bottom_text_color = 0x7f06040b;
        @ColorRes
        public static final int sdk_webview_toolbox_line_devider_color = 0x7f06040c;
        @ColorRes
        public static final int sdk_webview_top_status_bg = 0x7f06040d;
        @ColorRes
        public static final int sdk_webview_transparent = 0x7f06040e;
        @ColorRes
        public static final int sdk_webview_white = 0x7f06040f;
        @ColorRes
        public static final int secondary_text_default_material_dark = 0x7f060410;
        @ColorRes
        public static final int secondary_text_default_material_light = 0x7f060411;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 0x7f060412;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 0x7f060413;
        @ColorRes
        public static final int setting_radio_text_color_day_selector = 0x7f060414;
        @ColorRes
        public static final int setting_radio_text_color_night_selector = 0x7f060415;
        /**
         * Mixed-case names follow the same ordering. statusColor sorts after
         * setting_radio_text_color_night_selector and before success_color because "sta" < "suc".
         * Its value is 0x7f060416.
         */
        @ColorRes
        public static final int statusColor = 0x7f060416;
        @ColorRes
        public static final int success_color = 0x7f060417;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 0x7f060418;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 0x7f060419;
        @ColorRes
        public static final int switch_thumb_material_dark = 0x7f06041a;
        @ColorRes
        public static final int switch_thumb_material_light = 0x7f06041b;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 0x7f06041c;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 0x7f06041d;
        @ColorRes
        public static final int text_color = 0x7f06041e;
        @ColorRes
        public static final int text_hint = 0x7f06041f;
        @ColorRes
        public static final int title_color = 0x7f060420;
        @ColorRes
        public static final int title_gray = 0x7f060421;
        @ColorRes
        public static final int tooltip_background_dark = 0x7f060422;
        @ColorRes
        public static final int tooltip_background_light = 0x7f060423;
        @ColorRes
        public static final int track_gray = 0x7f060424;
        /**
         * transparent and transparent_bg are distinct entries (0x7f060425 and 0x7f060426). A name
         * that is a prefix of another sorts first.
         */
        @ColorRes
        public static final int transparent = 0x7f060425;
        @ColorRes
        public static final int transparent_bg = 0x7f060426;
        @ColorRes
        public static final int tv_bg_normal = 0x7f060427;
        @ColorRes
        public static final int tv_bg_seclect = 0x7f060428;
        @ColorRes
        public static final int txt_disable = 0x7f060429;
        @ColorRes
        public static final int txt_main = 0x7f06042a;
        /**
         * updateProgressbar_bg_color and updateProgressbar_progess_color sort before
         * upsdk_blue_text_007dff because 'd' (0x64) is less than 's' (0x73) at the third
         * character. That puts 0x7f06042b and 0x7f06042c ahead of 0x7f06042d.
         */
        @ColorRes
        public static final int updateProgressbar_bg_color = 0x7f06042b;
        @ColorRes
        public static final int updateProgressbar_progess_color = 0x7f06042c;
        @ColorRes
        public static final int upsdk_blue_text_007dff = 0x7f06042d;
        @ColorRes
        public static final int upsdk_category_button_select_pressed = 0x7f06042e;
        @ColorRes
        public static final int upsdk_color_gray_1 = 0x7f06042f;
        @ColorRes
        public static final int upsdk_color_gray_10 = 0x7f060430;
        @ColorRes
        public static final int upsdk_color_gray_7 = 0x7f060431;
        @ColorRes
        public static final int upsdk_white = 0x7f060432;
        @ColorRes
        public static final int ux_gray = 0x7f060433;
        @ColorRes
        public static final int ux_green = 0x7f060434;
        @ColorRes
        public static final int ux_white = 0x7f060435;
        @ColorRes
        public static final int uxdr_line = 0x7f060436;
        @ColorRes
        public static final int uxdr_select = 0x7f060437;
        /**
         * This is the last color entry, at index 0x0438. Adding a name that sorts after it would
         * take 0x7f060439. Adding one that sorts earlier would shift the index of every field
         * after its position by one, so code holding the old numbers would then point at a
         * different color.
         */
        @ColorRes
        public static final int uxdr_text_color = 0x7f060438;

    @ColorRes public static final int uxdr_text_hint=0x7f060439;

    @ColorRes public static final int uxscan_background_touch_normal=0x7f06043a;

    @ColorRes public static final int uxscan_background_touch_press=0x7f06043b;

    @ColorRes public static final int uxscan_black=0x7f06043c;

    @ColorRes public static final int uxscan_button_normal=0x7f06043d;

    @ColorRes public static final int uxscan_button_press=0x7f06043e;

    @ColorRes public static final int uxscan_color_accent=0x7f06043f;

    @ColorRes public static final int uxscan_color_primary=0x7f060440;

    /**
     * A name that is a prefix of another sorts first. So uxscan_color_primary (0x0440) comes just
     * before uxscan_color_primaryDark (0x0441).
     */
    @ColorRes public static final int uxscan_color_primaryDark=0x7f060441;

    @ColorRes public static final int uxscan_line_border=0x7f060442;

    @ColorRes public static final int uxscan_line_corner=0x7f060443;

    @ColorRes public static final int uxscan_line_mask=0x7f060444;

    @ColorRes public static final int uxscan_scan_1=0x7f060445;

    @ColorRes public static final int uxscan_scan_2=0x7f060446;

    @ColorRes public static final int uxscan_scan_3=0x7f060447;

    @ColorRes public static final int uxscan_text_big=0x7f060448;

    @ColorRes public static final int uxscan_text_normal=0x7f060449;

    @ColorRes public static final int uxui_blue_color=0x7f06044a;

    @ColorRes public static final int uxui_border_gray_1_color=0x7f06044b;

    @ColorRes public static final int uxui_border_gray_2_color=0x7f06044c;

    @ColorRes public static final int uxui_border_gray_3_color=0x7f06044d;

    @ColorRes public static final int uxui_border_gray_4_color=0x7f06044e;

    @ColorRes public static final int uxui_border_green_button_normal=0x7f06044f;

    @ColorRes public static final int uxui_border_green_button_pressed=0x7f060450;

    @ColorRes public static final int uxui_brand_color=0x7f060451;

    @ColorRes public static final int uxui_button_border_green_color=0x7f060452;

    @ColorRes public static final int uxui_button_gray_color=0x7f060453;

    @ColorRes public static final int uxui_cyan_color=0x7f060454;

    @ColorRes public static final int uxui_error_color=0x7f060455;

    @ColorRes public static final int uxui_gray_1_color=0x7f060456;

    @ColorRes public static final int uxui_gray_2_color=0x7f060457;

    @ColorRes public static final int uxui_gray_3_color=0x7f060458;

    @ColorRes public static final int uxui_gray_4_color=0x7f060459;

    @ColorRes public static final int uxui_gray_5_color=0x7f06045a;

    @ColorRes public static final int uxui_gray_6_color=0x7f06045b;

    @ColorRes public static final int uxui_gray_7_color=0x7f06045c;

    @ColorRes public static final int uxui_gray_8_color=0x7f06045d;

    @ColorRes public static final int uxui_gray_9_color=0x7f06045e;

    @ColorRes public static final int uxui_green_button_disabled=0x7f06045f;

    @ColorRes public static final int uxui_green_button_normal=0x7f060460;

    @ColorRes public static final int uxui_green_button_pressed=0x7f060461;

    @ColorRes public static final int uxui_link_color=0x7f060462;

    @ColorRes public static final int uxui_orange_color=0x7f060463;

    @ColorRes public static final int uxui_purple_color=0x7f060464;

    @ColorRes public static final int uxui_red_color=0x7f060465;

    @ColorRes public static final int uxui_success_color=0x7f060466;

    @ColorRes public static final int uxui_warning_color=0x7f060467;

    /**
     * The underscore (0x5f) sorts before every lower-case letter, so the uxui_ names stay
     * together. uxui_white, at 0x0468, ends that group just before
     * view_container_background_color.
     */
    @ColorRes public static final int uxui_white=0x7f060468;

    @ColorRes public static final int view_container_background_color=0x7f060469;

    @ColorRes public static final int vip_black_three=0x7f06046a;

    @ColorRes public static final int warning_color=0x7f06046b;

    @ColorRes public static final int wbcf_black_text=0x7f06046c;

    @ColorRes public static final int wbcf_button_color_press=0x7f06046d;

    @ColorRes public static final int wbcf_custom_auth_back_tint=0x7f06046e;

    @ColorRes public static final int wbcf_custom_auth_title_bar=0x7f06046f;

    @ColorRes public static final int wbcf_custom_verify_bg=0x7f060470;

    @ColorRes public static final int wbcf_gray_gap=0x7f060471;

    @ColorRes public static final int wbcf_grey_bg=0x7f060472;

    @ColorRes public static final int wbcf_grey_text=0x7f060473;

    @ColorRes public static final int wbcf_guide_text=0x7f060474;

    @ColorRes public static final int wbcf_light_tint_color=0x7f060475;

    @ColorRes public static final int wbcf_light_tips_white=0x7f060476;

    @ColorRes public static final int wbcf_line_color=0x7f060477;

    @ColorRes public static final int wbcf_loading_dot=0x7f060478;

    @ColorRes public static final int wbcf_red=0x7f060479;

    @ColorRes public static final int wbcf_result_text=0x7f06047a;

    @ColorRes public static final int wbcf_sdk_base_blue=0x7f06047b;

    @ColorRes public static final int wbcf_sdk_base_blue_white=0x7f06047c;

    @ColorRes public static final int wbcf_sdk_guide_bg=0x7f06047d;

    @ColorRes public static final int wbcf_sdk_verify_bg=0x7f06047e;

    @ColorRes public static final int wbcf_tips_color_white=0x7f06047f;

    @ColorRes public static final int wbcf_title_bar_bg=0x7f060480;

    @ColorRes public static final int wbcf_translucent_background=0x7f060481;

    @ColorRes public static final int wbcf_upload_bg=0x7f060482;

    @ColorRes public static final int wbcf_white=0x7f060483;

    @ColorRes public static final int weak=0x7f060484;

    /**
     * white (0x0485) is a prefix of white_pressed (0x0486), so it comes first, following the same
     * prefix rule as uxscan_color_primary.
     */
    @ColorRes public static final int white=0x7f060485;

    @ColorRes public static final int white_pressed=0x7f060486;

    @ColorRes public static final int window_plugin_button_color=0x7f060487;

    @ColorRes public static final int window_plugin_color=0x7f060488;

    @ColorRes public static final int window_plugin_corner_color=0x7f060489;

    /**
     * This is the highest colour entry, 0x048a. A colour name added after window_plugin_white in
     * sort order would take 0x048b. A name added earlier would shift every later id by one.
     */
    @ColorRes public static final int window_plugin_white=0x7f06048a;
    }
  public static final class attr {
    /**
     * Entries run from 0x0001 to 0x00c6 with no gaps, one step per name in ASCII order of the
     * names. That order puts upper case before lower case, which is why ChangeColor and
     * LayoutDirection come first. Changing one value by hand breaks the one-to-one match with that
     * order and with the resource table.
     */
    @AttrRes public static final int ChangeColor=0x7f040001;

    @AttrRes public static final int LayoutDirection=0x7f040002;

    @AttrRes public static final int actionBarDivider=0x7f040003;

    @AttrRes public static final int actionBarItemBackground=0x7f040004;

    @AttrRes public static final int actionBarPopupTheme=0x7f040005;

    @AttrRes public static final int actionBarSize=0x7f040006;

    @AttrRes public static final int actionBarSplitStyle=0x7f040007;

    @AttrRes public static final int actionBarStyle=0x7f040008;

    @AttrRes public static final int actionBarTabBarStyle=0x7f040009;

    @AttrRes public static final int actionBarTabStyle=0x7f04000a;

    @AttrRes public static final int actionBarTabTextStyle=0x7f04000b;

    @AttrRes public static final int actionBarTheme=0x7f04000c;

    @AttrRes public static final int actionBarWidgetTheme=0x7f04000d;

    @AttrRes public static final int actionButtonStyle=0x7f04000e;

    @AttrRes public static final int actionDropDownStyle=0x7f04000f;

    @AttrRes public static final int actionLayout=0x7f040010;

    @AttrRes public static final int actionMenuTextAppearance=0x7f040011;

    @AttrRes public static final int actionMenuTextColor=0x7f040012;

    @AttrRes public static final int actionModeBackground=0x7f040013;

    @AttrRes public static final int actionModeCloseButtonStyle=0x7f040014;

    @AttrRes public static final int actionModeCloseDrawable=0x7f040015;

    @AttrRes public static final int actionModeCopyDrawable=0x7f040016;

    @AttrRes public static final int actionModeCutDrawable=0x7f040017;

    @AttrRes public static final int actionModeFindDrawable=0x7f040018;

    @AttrRes public static final int actionModePasteDrawable=0x7f040019;

    @AttrRes public static final int actionModePopupWindowStyle=0x7f04001a;

    @AttrRes public static final int actionModeSelectAllDrawable=0x7f04001b;

    @AttrRes public static final int actionModeShareDrawable=0x7f04001c;

    @AttrRes public static final int actionModeSplitBackground=0x7f04001d;

    @AttrRes public static final int actionModeStyle=0x7f04001e;

    @AttrRes public static final int actionModeWebSearchDrawable=0x7f04001f;

    @AttrRes public static final int actionOverflowButtonStyle=0x7f040020;

    @AttrRes public static final int actionOverflowMenuStyle=0x7f040021;

    @AttrRes public static final int actionProviderClass=0x7f040022;

    @AttrRes public static final int actionViewClass=0x7f040023;

    @AttrRes public static final int activityChooserViewStyle=0x7f040024;

    @AttrRes public static final int actualImageResource=0x7f040025;

    @AttrRes public static final int actualImageScaleType=0x7f040026;

    @AttrRes public static final int actualImageUri=0x7f040027;

    @AttrRes public static final int add_view_margin_left=0x7f040028;

    @AttrRes public static final int add_view_rightOfTitle=0x7f040029;

    @AttrRes public static final int add_view_rightTopOfTitle=0x7f04002a;

    @AttrRes public static final int alertDialogButtonGroupStyle=0x7f04002b;

    @AttrRes public static final int alertDialogCenterButtons=0x7f04002c;

    @AttrRes public static final int alertDialogStyle=0x7f04002d;

    @AttrRes public static final int alertDialogTheme=0x7f04002e;

    @AttrRes public static final int align=0x7f04002f;

    @AttrRes public static final int alignContent=0x7f040030;

    @AttrRes public static final int alignItems=0x7f040031;

    @AttrRes public static final int allowStacking=0x7f040032;

    @AttrRes public static final int alpha=0x7f040033;

    @AttrRes public static final int alphabeticModifiers=0x7f040034;

    @AttrRes public static final int amap_map3d_progressColor=0x7f040035;

    @AttrRes public static final int amap_map3d_progressText=0x7f040036;

    @AttrRes public static final int amap_map3d_progressTextColor=0x7f040037;

    @AttrRes public static final int amap_map3d_progressTextSize=0x7f040038;

    @AttrRes public static final int amap_navi_btn_tip_route_foot=0x7f040039;

    @AttrRes public static final int amap_navi_color_bg_btn_commit=0x7f04003a;

    @AttrRes public static final int amap_navi_color_bg_btn_emuNavi=0x7f04003b;

    @AttrRes public static final int amap_navi_color_bg_btn_startNavi=0x7f04003c;

    @AttrRes public static final int amap_navi_color_bg_line_tab=0x7f04003d;

    @AttrRes public static final int amap_navi_color_bg_line_tab_pressed=0x7f04003e;

    @AttrRes public static final int amap_navi_color_bg_line_tab_titleview=0x7f04003f;

    @AttrRes public static final int amap_navi_color_bg_line_tab_titleview_pressed=0x7f040040;

    @AttrRes public static final int amap_navi_color_bg_rbtn_broadcastSetting_center=0x7f040041;

    @AttrRes public static final int amap_navi_color_bg_rbtn_broadcastSetting_left=0x7f040042;

    @AttrRes public static final int amap_navi_color_bg_rbtn_broadcastSetting_right=0x7f040043;

    @AttrRes public static final int amap_navi_color_bg_route_foot=0x7f040044;

    @AttrRes public static final int amap_navi_color_bg_route_header=0x7f040045;

    @AttrRes public static final int amap_navi_color_bg_search_header=0x7f040046;

    @AttrRes public static final int amap_navi_color_bg_strategy_tab=0x7f040047;

    @AttrRes public static final int amap_navi_color_bg_strategy_tab_pressed=0x7f040048;

    @AttrRes public static final int amap_navi_color_hint_route_header_input=0x7f040049;

    @AttrRes public static final int amap_navi_color_hint_search_header_input=0x7f04004a;

    @AttrRes public static final int amap_navi_color_text_broadcastSetting=0x7f04004b;

    @AttrRes public static final int amap_navi_color_text_btn_commit=0x7f04004c;

    @AttrRes public static final int amap_navi_color_text_btn_emuNavi=0x7f04004d;

    @AttrRes public static final int amap_navi_color_text_btn_startNavi=0x7f04004e;

    @AttrRes public static final int amap_navi_color_text_line_tab_distance=0x7f04004f;

    @AttrRes public static final int amap_navi_color_text_line_tab_distance_pressed=0x7f040050;

    @AttrRes public static final int amap_navi_color_text_line_tab_time=0x7f040051;

    @AttrRes public static final int amap_navi_color_text_line_tab_time_pressed=0x7f040052;

    @AttrRes public static final int amap_navi_color_text_line_tab_title=0x7f040053;

    @AttrRes public static final int amap_navi_color_text_line_tab_title_pressed=0x7f040054;

    @AttrRes public static final int amap_navi_color_text_rbtn_broadcastSetting=0x7f040055;

    @AttrRes public static final int amap_navi_color_text_route_header_input=0x7f040056;

    @AttrRes public static final int amap_navi_color_text_search_header_input=0x7f040057;

    @AttrRes public static final int amap_navi_color_text_search_header_myloc=0x7f040058;

    @AttrRes public static final int amap_navi_color_text_strategy_tab=0x7f040059;

    @AttrRes public static final int amap_navi_color_text_strategy_tab_pressed=0x7f04005a;

    @AttrRes public static final int amap_navi_img_add_passpoint=0x7f04005b;

    @AttrRes public static final int amap_navi_img_back_left_route_header=0x7f04005c;

    @AttrRes public static final int amap_navi_img_back_left_search_header=0x7f04005d;

    @AttrRes public static final int amap_navi_img_delIcon_input=0x7f04005e;

    @AttrRes public static final int amap_navi_img_delete_route_header_input=0x7f04005f;

    @AttrRes public static final int amap_navi_img_exchange_start_end=0x7f040060;

    @AttrRes public static final int amap_navi_img_icon_loading=0x7f040061;

    @AttrRes public static final int amap_navi_img_icon_loading_outside=0x7f040062;

    @AttrRes public static final int amap_navi_img_icon_loc=0x7f040063;

    @AttrRes public static final int amap_navi_img_icon_refresh=0x7f040064;

    @AttrRes public static final int amap_navi_img_icon_strategy_tab_avoid_fee=0x7f040065;

    @AttrRes public static final int amap_navi_img_icon_strategy_tab_avoid_fee_pressed=0x7f040066;

    @AttrRes public static final int amap_navi_img_icon_strategy_tab_avoid_highway=0x7f040067;

    @AttrRes public static final int amap_navi_img_icon_strategy_tab_avoid_highway_pressed=0x7f040068;

    @AttrRes public static final int amap_navi_img_icon_strategy_tab_avoid_jam=0x7f040069;

    @AttrRes public static final int amap_navi_img_icon_strategy_tab_avoid_jam_pressed=0x7f04006a;

    @AttrRes public static final int amap_navi_img_icon_strategy_tab_highway_preferred=0x7f04006b;

    @AttrRes public static final int amap_navi_img_icon_strategy_tab_highway_preferred_pressed=0x7f04006c;

    @AttrRes public static final int amap_navi_img_searchIcon_input=0x7f04006d;

    @AttrRes public static final int appendImage=0x7f04006e;

    @AttrRes public static final int appendImageHeight=0x7f04006f;

    @AttrRes public static final int appendImageWidth=0x7f040070;

    @AttrRes public static final int arrowHeadLength=0x7f040071;

    @AttrRes public static final int arrowShaftLength=0x7f040072;

    @AttrRes public static final int assetName=0x7f040073;

    @AttrRes public static final int autoCompleteTextViewStyle=0x7f040074;

    @AttrRes public static final int autoSizeMaxTextSize=0x7f040075;

    @AttrRes public static final int autoSizeMinTextSize=0x7f040076;

    @AttrRes public static final int autoSizePresetSizes=0x7f040077;

    @AttrRes public static final int autoSizeStepGranularity=0x7f040078;

    @AttrRes public static final int autoSizeTextType=0x7f040079;

    @AttrRes public static final int autoStart=0x7f04007a;

    @AttrRes public static final int backAnim=0x7f04007b;

    @AttrRes public static final int backColor=0x7f04007c;

    @AttrRes public static final int backGroundImage=0x7f04007d;

    /**
     * In ASCII order 'G' sorts before 'g', and 'd' before 'n'. So backGroundImage gets 0x7d,
     * backgroud_strokeWidth gets 0x7e and background gets 0x7f, even though the last two look
     * alike.
     */
    @AttrRes public static final int backgroud_strokeWidth=0x7f04007e;

    @AttrRes public static final int background=0x7f04007f;

    @AttrRes public static final int backgroundImage=0x7f040080;

    @AttrRes public static final int backgroundSplit=0x7f040081;

    @AttrRes public static final int backgroundStacked=0x7f040082;

    @AttrRes public static final int backgroundTint=0x7f040083;

    @AttrRes public static final int backgroundTintMode=0x7f040084;

    @AttrRes public static final int banner_contentBottomMargin=0x7f040085;

    @AttrRes public static final int banner_indicatorGravity=0x7f040086;

    @AttrRes public static final int banner_isNeedShowIndicatorOnOnlyOnePage=0x7f040087;

    @AttrRes public static final int banner_isNumberIndicator=0x7f040088;

    @AttrRes public static final int banner_numberIndicatorBackground=0x7f040089;

    @AttrRes public static final int banner_numberIndicatorTextColor=0x7f04008a;

    @AttrRes public static final int banner_numberIndicatorTextSize=0x7f04008b;

    @AttrRes public static final int banner_pageChangeDuration=0x7f04008c;

    @AttrRes public static final int banner_placeholderDrawable=0x7f04008d;

    @AttrRes public static final int banner_pointAutoPlayAble=0x7f04008e;

    @AttrRes public static final int banner_pointAutoPlayInterval=0x7f04008f;

    @AttrRes public static final int banner_pointContainerBackground=0x7f040090;

    @AttrRes public static final int banner_pointContainerLeftRightPadding=0x7f040091;

    @AttrRes public static final int banner_pointDrawable=0x7f040092;

    @AttrRes public static final int banner_pointLeftRightMargin=0x7f040093;

    @AttrRes public static final int banner_pointTopBottomMargin=0x7f040094;

    @AttrRes public static final int banner_tipTextColor=0x7f040095;

    @AttrRes public static final int banner_tipTextSize=0x7f040096;

    @AttrRes public static final int banner_transitionEffect=0x7f040097;

    @AttrRes public static final int barLength=0x7f040098;

    @AttrRes public static final int barrierAllowsGoneWidgets=0x7f040099;

    @AttrRes public static final int barrierDirection=0x7f04009a;

    @AttrRes public static final int behavior_autoHide=0x7f04009b;

    @AttrRes public static final int behavior_hideable=0x7f04009c;

    @AttrRes public static final int behavior_overlapTop=0x7f04009d;

    @AttrRes public static final int behavior_peekHeight=0x7f04009e;

    @AttrRes public static final int behavior_skipCollapsed=0x7f04009f;

    @AttrRes public static final int bn_anim_scale_factor=0x7f0400a0;

    @AttrRes public static final int bn_circle_background_color=0x7f0400a1;

    @AttrRes public static final int bn_circle_end_color=0x7f0400a2;

    @AttrRes public static final int bn_circle_fill=0x7f0400a3;

    @AttrRes public static final int bn_circle_start_color=0x7f0400a4;

    @AttrRes public static final int bn_dots_primary_color=0x7f0400a5;

    @AttrRes public static final int bn_dots_secondary_color=0x7f0400a6;

    @AttrRes public static final int bn_draw_progress_text=0x7f0400a7;

    @AttrRes public static final int bn_fill=0x7f0400a8;

    @AttrRes public static final int bn_icon_size=0x7f0400a9;

    @AttrRes public static final int bn_icon_type=0x7f0400aa;

    @AttrRes public static final int bn_inside_interval=0x7f0400ab;

    @AttrRes public static final int bn_is_enabled=0x7f0400ac;

    @AttrRes public static final int bn_like_drawable=0x7f0400ad;

    @AttrRes public static final int bn_liked=0x7f0400ae;

    @AttrRes public static final int bn_line_count=0x7f0400af;

    @AttrRes public static final int bn_line_width=0x7f0400b0;

    @AttrRes public static final int bn_main_progress_cap_round=0x7f0400b1;

    @AttrRes public static final int bn_max=0x7f0400b2;

    @AttrRes public static final int bn_paint_color=0x7f0400b3;

    @AttrRes public static final int bn_paint_width=0x7f0400b4;

    @AttrRes public static final int bn_progress_background_color=0x7f0400b5;

    @AttrRes public static final int bn_progress_end_color=0x7f0400b6;

    @AttrRes public static final int bn_progress_paint_width=0x7f0400b7;

    @AttrRes public static final int bn_progress_shader=0x7f0400b8;

    @AttrRes public static final int bn_progress_start_color=0x7f0400b9;

    @AttrRes public static final int bn_progress_stroke_cap=0x7f0400ba;

    @AttrRes public static final int bn_progress_stroke_width=0x7f0400bb;

    @AttrRes public static final int bn_progress_text_color=0x7f0400bc;

    @AttrRes public static final int bn_progress_text_format_pattern=0x7f0400bd;

    @AttrRes public static final int bn_progress_text_size=0x7f0400be;

    @AttrRes public static final int bn_style=0x7f0400bf;

    @AttrRes public static final int bn_sub_progress_paint_color=0x7f0400c0;

    @AttrRes public static final int bn_text_color=0x7f0400c1;

    @AttrRes public static final int bn_text_drawable_height=0x7f0400c2;

    @AttrRes public static final int bn_text_drawable_location=0x7f0400c3;

    @AttrRes public static final int bn_text_drawable_src=0x7f0400c4;

    @AttrRes public static final int bn_text_drawable_width=0x7f0400c5;

    /**
     * This is the highest attribute entry, 0x00c6. Adding or removing any name before it in sort
     * order moves every id after that name, so these constants have to be changed as a whole set,
     * not one at a time.
     */
    @AttrRes public static final int bn_unlike_drawable=0x7f0400c6;
    /**
     * Each field is an attribute resource id. The values here form one unbroken run from
     * 2130968775 to 2130969094, which is 320 ids for 320 fields, with no gaps and no repeats. Keep
     * every id unique within this class. Two fields with the same number could not be told apart
     * where the ids are compared, for example in a switch.
     */
        @AttrRes
        public static final int drawableTintMode = 2130968892;
        @AttrRes
        public static final int drawableTopCompat = 2130968893;
        @AttrRes
        public static final int drawerArrowStyle = 2130968894;
        @AttrRes
        public static final int dropDownListViewStyle = 2130968895;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 2130968896;
        @AttrRes
        public static final int editTextBackground = 2130968897;
        @AttrRes
        public static final int editTextColor = 2130968898;
        @AttrRes
        public static final int editTextStyle = 2130968899;
        @AttrRes
        public static final int elevation = 2130968900;
        @AttrRes
        public static final int emptyVisibility = 2130968901;
        /**
         * Names such as endRadiu, isshowline and ios are the names callers use, so they must stay
         * exactly as spelled. Renaming one breaks every reference to it at compile time.
         */
        @AttrRes
        public static final int endRadiu = 2130968902;
        @AttrRes
        public static final int engage_text = 2130968903;
        @AttrRes
        public static final int engage_text_color = 2130968904;
        @AttrRes
        public static final int engage_text_size = 2130968905;
        @AttrRes
        public static final int errorEnabled = 2130968906;
        @AttrRes
        public static final int errorTextAppearance = 2130968907;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130968908;
        @AttrRes
        public static final int expanded = 2130968909;
        @AttrRes
        public static final int expandedTitleGravity = 2130968910;
        @AttrRes
        public static final int expandedTitleMargin = 2130968911;
        @AttrRes
        public static final int expandedTitleMarginBottom = 2130968912;
        @AttrRes
        public static final int expandedTitleMarginEnd = 2130968913;
        @AttrRes
        public static final int expandedTitleMarginStart = 2130968914;
        @AttrRes
        public static final int expandedTitleMarginTop = 2130968915;
        @AttrRes
        public static final int expandedTitleTextAppearance = 2130968916;
        @AttrRes
        public static final int fabCustomSize = 2130968917;
        @AttrRes
        public static final int fabSize = 2130968918;
        @AttrRes
        public static final int fadeDuration = 2130968919;
        @AttrRes
        public static final int failureImage = 2130968920;
        @AttrRes
        public static final int failureImageScaleType = 2130968921;
        @AttrRes
        public static final int fastScrollEnabled = 2130968922;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 2130968923;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 2130968924;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 2130968925;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 2130968926;
        @AttrRes
        public static final int firstBaselineToTopHeight = 2130968927;
        @AttrRes
        public static final int flexDirection = 2130968928;
        @AttrRes
        public static final int flexWrap = 2130968929;
        @AttrRes
        public static final int font = 2130968930;
        @AttrRes
        public static final int fontFamily = 2130968931;
        @AttrRes
        public static final int fontProviderAuthority = 2130968932;
        @AttrRes
        public static final int fontProviderCerts = 2130968933;
        @AttrRes
        public static final int fontProviderFetchStrategy = 2130968934;
        @AttrRes
        public static final int fontProviderFetchTimeout = 2130968935;
        @AttrRes
        public static final int fontProviderPackage = 2130968936;
        @AttrRes
        public static final int fontProviderQuery = 2130968937;
        @AttrRes
        public static final int fontStyle = 2130968938;
        @AttrRes
        public static final int fontVariationSettings = 2130968939;
        @AttrRes
        public static final int fontWeight = 2130968940;
        @AttrRes
        public static final int foregroundInsidePadding = 2130968941;
        @AttrRes
        public static final int freezesAnimation = 2130968942;
        @AttrRes
        public static final int gapBetweenBars = 2130968943;
        @AttrRes
        public static final int gifSource = 2130968944;
        @AttrRes
        public static final int goIcon = 2130968945;
        @AttrRes
        public static final int gpvGridColor = 2130968946;
        @AttrRes
        public static final int gpvLineColor = 2130968947;
        @AttrRes
        public static final int gpvLineWidth = 2130968948;
        @AttrRes
        public static final int gpvPasswordLength = 2130968949;
        @AttrRes
        public static final int gpvPasswordTransformation = 2130968950;
        @AttrRes
        public static final int gpvPasswordType = 2130968951;
        @AttrRes
        public static final int gpvTextColor = 2130968952;
        @AttrRes
        public static final int gpvTextSize = 2130968953;
        @AttrRes
        public static final int halfBaseOfLeg = 2130968954;
        @AttrRes
        public static final int headerLayout = 2130968955;
        @AttrRes
        public static final int height = 2130968956;
        @AttrRes
        public static final int hideOnContentScroll = 2130968957;
        @AttrRes
        public static final int hintAnimationEnabled = 2130968958;
        @AttrRes
        public static final int hintEnabled = 2130968959;
        @AttrRes
        public static final int hintTextAppearance = 2130968960;
        @AttrRes
        public static final int homeAsUpIndicator = 2130968961;
        @AttrRes
        public static final int homeLayout = 2130968962;
        @AttrRes
        public static final int icon = 2130968963;
        @AttrRes
        public static final int iconTint = 2130968964;
        @AttrRes
        public static final int iconTintMode = 2130968965;
        @AttrRes
        public static final int icon_src_normal = 2130968966;
        @AttrRes
        public static final int icon_src_selected = 2130968967;
        @AttrRes
        public static final int icon_src_unusable = 2130968968;
        @AttrRes
        public static final int iconifiedByDefault = 2130968969;
        @AttrRes
        public static final int ignore_recommend_height = 2130968970;
        @AttrRes
        public static final int im_maxHeight = 2130968971;
        @AttrRes
        public static final int imageButtonStyle = 2130968972;
        @AttrRes
        public static final int indeterminateProgressStyle = 2130968973;
        @AttrRes
        public static final int initialActivityCount = 2130968974;
        @AttrRes
        public static final int input_line_color = 2130968975;
        @AttrRes
        public static final int insetForeground = 2130968976;
        @AttrRes
        public static final int interval_width = 2130968977;
        @AttrRes
        public static final int intervals = 2130968978;
        @AttrRes
        public static final int intervalsSize = 2130968979;
        @AttrRes
        public static final int ios = 2130968980;
        @AttrRes
        public static final int isCyclic = 2130968981;
        @AttrRes
        public static final int isEnable = 2130968982;
        @AttrRes
        public static final int isLightTheme = 2130968983;
        @AttrRes
        public static final int isOpaque = 2130968984;
        @AttrRes
        public static final int isSquare = 2130968985;
        @AttrRes
        public static final int isSupportPreview = 2130968986;
        @AttrRes
        public static final int is_bold_report = 2130968987;
        @AttrRes
        public static final int is_show_input_line = 2130968988;
        @AttrRes
        public static final int isshowline = 2130968989;
        @AttrRes
        public static final int itemBackground = 2130968990;
        @AttrRes
        public static final int itemIconTint = 2130968991;
        @AttrRes
        public static final int itemNumber = 2130968992;
        @AttrRes
        public static final int itemPadding = 2130968993;
        @AttrRes
        public static final int itemTextAppearance = 2130968994;
        @AttrRes
        public static final int itemTextColor = 2130968995;
        @AttrRes
        public static final int item_height = 2130968996;
        @AttrRes
        public static final int item_width = 2130968997;
        @AttrRes
        public static final int iv_height = 2130968998;
        @AttrRes
        public static final int iv_icon_src = 2130968999;
        @AttrRes
        public static final int iv_text_padding = 2130969000;
        @AttrRes
        public static final int iv_text_size = 2130969001;
        @AttrRes
        public static final int iv_width = 2130969002;
        @AttrRes
        public static final int justifyContent = 2130969003;
        @AttrRes
        public static final int keylines = 2130969004;
        @AttrRes
        public static final int kswAnimationDuration = 2130969005;
        @AttrRes
        public static final int kswBackColor = 2130969006;
        @AttrRes
        public static final int kswBackDrawable = 2130969007;
        @AttrRes
        public static final int kswBackRadius = 2130969008;
        @AttrRes
        public static final int kswFadeBack = 2130969009;
        @AttrRes
        public static final int kswTextAdjust = 2130969010;
        @AttrRes
        public static final int kswTextExtra = 2130969011;
        @AttrRes
        public static final int kswTextOff = 2130969012;
        @AttrRes
        public static final int kswTextOn = 2130969013;
        @AttrRes
        public static final int kswTextThumbInset = 2130969014;
        @AttrRes
        public static final int kswThumbColor = 2130969015;
        @AttrRes
        public static final int kswThumbDrawable = 2130969016;
        @AttrRes
        public static final int kswThumbHeight = 2130969017;
        @AttrRes
        public static final int kswThumbMargin = 2130969018;
        @AttrRes
        public static final int kswThumbMarginBottom = 2130969019;
        @AttrRes
        public static final int kswThumbMarginLeft = 2130969020;
        @AttrRes
        public static final int kswThumbMarginRight = 2130969021;
        @AttrRes
        public static final int kswThumbMarginTop = 2130969022;
        @AttrRes
        public static final int kswThumbRadius = 2130969023;
        @AttrRes
        public static final int kswThumbRangeRatio = 2130969024;
        @AttrRes
        public static final int kswThumbWidth = 2130969025;
        @AttrRes
        public static final int kswTintColor = 2130969026;
        @AttrRes
        public static final int label_background = 2130969027;
        @AttrRes
        public static final int label_size = 2130969028;
        @AttrRes
        public static final int label_text = 2130969029;
        @AttrRes
        public static final int label_text_color = 2130969030;
        @AttrRes
        public static final int lastBaselineToBottomHeight = 2130969031;
        @AttrRes
        public static final int layout = 2130969032;
        @AttrRes
        public static final int layoutManager = 2130969033;
        @AttrRes
        public static final int layout_alignSelf = 2130969034;
        @AttrRes
        public static final int layout_anchor = 2130969035;
        @AttrRes
        public static final int layout_anchorGravity = 2130969036;
        @AttrRes
        public static final int layout_behavior = 2130969037;
        @AttrRes
        public static final int layout_collapseMode = 2130969038;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 2130969039;
        @AttrRes
        public static final int layout_constrainedHeight = 2130969040;
        @AttrRes
        public static final int layout_constrainedWidth = 2130969041;
        @AttrRes
        public static final int layout_constraintBaseline_creator = 2130969042;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 2130969043;
        @AttrRes
        public static final int layout_constraintBottom_creator = 2130969044;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 2130969045;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 2130969046;
        @AttrRes
        public static final int layout_constraintCircle = 2130969047;
        @AttrRes
        public static final int layout_constraintCircleAngle = 2130969048;
        @AttrRes
        public static final int layout_constraintCircleRadius = 2130969049;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 2130969050;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 2130969051;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 2130969052;
        @AttrRes
        public static final int layout_constraintGuide_begin = 2130969053;
        @AttrRes
        public static final int layout_constraintGuide_end = 2130969054;
        @AttrRes
        public static final int layout_constraintGuide_percent = 2130969055;
        @AttrRes
        public static final int layout_constraintHeight_default = 2130969056;
        @AttrRes
        public static final int layout_constraintHeight_max = 2130969057;
        @AttrRes
        public static final int layout_constraintHeight_min = 2130969058;
        @AttrRes
        public static final int layout_constraintHeight_percent = 2130969059;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 2130969060;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 2130969061;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 2130969062;
        @AttrRes
        public static final int layout_constraintLeft_creator = 2130969063;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 2130969064;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 2130969065;
        @AttrRes
        public static final int layout_constraintRight_creator = 2130969066;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 2130969067;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 2130969068;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 2130969069;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 2130969070;
        @AttrRes
        public static final int layout_constraintTop_creator = 2130969071;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 2130969072;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 2130969073;
        @AttrRes
        public static final int layout_constraintVertical_bias = 2130969074;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 2130969075;
        @AttrRes
        public static final int layout_constraintVertical_weight = 2130969076;
        @AttrRes
        public static final int layout_constraintWidth_default = 2130969077;
        @AttrRes
        public static final int layout_constraintWidth_max = 2130969078;
        @AttrRes
        public static final int layout_constraintWidth_min = 2130969079;
        @AttrRes
        public static final int layout_constraintWidth_percent = 2130969080;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 2130969081;
        @AttrRes
        public static final int layout_editor_absoluteX = 2130969082;
        @AttrRes
        public static final int layout_editor_absoluteY = 2130969083;
        @AttrRes
        public static final int layout_flexBasisPercent = 2130969084;
        @AttrRes
        public static final int layout_flexGrow = 2130969085;
        @AttrRes
        public static final int layout_flexShrink = 2130969086;
        @AttrRes
        public static final int layout_goneMarginBottom = 2130969087;
        @AttrRes
        public static final int layout_goneMarginEnd = 2130969088;
        @AttrRes
        public static final int layout_goneMarginLeft = 2130969089;
        @AttrRes
        public static final int layout_goneMarginRight = 2130969090;
        @AttrRes
        public static final int layout_goneMarginStart = 2130969091;
        @AttrRes
        public static final int layout_goneMarginTop = 2130969092;
        @AttrRes
        public static final int layout_insetEdge = 2130969093;
        /**
         * This is the last field of the first run, which goes up by one per field from 2130968892
         * to 2130969094, 203 ids in all.
         */
        @AttrRes
        public static final int layout_keyline = 2130969094;
        /**
         * Declaration order does not follow value order. The second run starts here at 2130968775
         * and rises by one per field to 2130968891, 117 ids in all. It ends one below where the
         * first run begins, so moving fields around in the file changes nothing. Only the numbers
         * matter.
         */
        @AttrRes
        public static final int borderWidth = 2130968775;
        @AttrRes
        public static final int border_radius = 2130968776;
        @AttrRes
        public static final int borderlessButtonStyle = 2130968777;
        @AttrRes
        public static final int bottomSheetDialogTheme = 2130968778;
        @AttrRes
        public static final int bottomSheetStyle = 2130968779;
        @AttrRes
        public static final int box_bg_input_color = 2130968780;
        @AttrRes
        public static final int box_draw_type = 2130968781;
        @AttrRes
        public static final int box_input_color = 2130968782;
        @AttrRes
        public static final int box_no_input_color = 2130968783;
        @AttrRes
        public static final int buttonBarButtonStyle = 2130968784;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130968785;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130968786;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130968787;
        @AttrRes
        public static final int buttonBarStyle = 2130968788;
        @AttrRes
        public static final int buttonCompat = 2130968789;
        @AttrRes
        public static final int buttonGravity = 2130968790;
        @AttrRes
        public static final int buttonIconDimen = 2130968791;
        @AttrRes
        public static final int buttonPanelSideLayout = 2130968792;
        @AttrRes
        public static final int buttonStyle = 2130968793;
        @AttrRes
        public static final int buttonStyleSmall = 2130968794;
        @AttrRes
        public static final int buttonTint = 2130968795;
        @AttrRes
        public static final int buttonTintMode = 2130968796;
        @AttrRes
        public static final int cancelColor = 2130968797;
        @AttrRes
        public static final int cardBackgroundColor = 2130968798;
        @AttrRes
        public static final int cardCornerRadius = 2130968799;
        @AttrRes
        public static final int cardElevation = 2130968800;
        @AttrRes
        public static final int cardMaxElevation = 2130968801;
        @AttrRes
        public static final int cardPreventCornerOverlap = 2130968802;
        @AttrRes
        public static final int cardUseCompatPadding = 2130968803;
        @AttrRes
        public static final int cardViewStyle = 2130968804;
        @AttrRes
        public static final int centerAnim = 2130968805;
        @AttrRes
        public static final int centerImage = 2130968806;
        @AttrRes
        public static final int chainUseRtl = 2130968807;
        @AttrRes
        public static final int check_item_tip = 2130968808;
        @AttrRes
        public static final int check_item_title = 2130968809;
        @AttrRes
        public static final int checkboxStyle = 2130968810;
        @AttrRes
        public static final int checkedTextViewStyle = 2130968811;
        @AttrRes
        public static final int ci_animator = 2130968812;
        @AttrRes
        public static final int ci_animator_reverse = 2130968813;
        @AttrRes
        public static final int ci_drawable = 2130968814;
        @AttrRes
        public static final int ci_drawable_unselected = 2130968815;
        @AttrRes
        public static final int ci_gravity = 2130968816;
        @AttrRes
        public static final int ci_height = 2130968817;
        @AttrRes
        public static final int ci_margin = 2130968818;
        @AttrRes
        public static final int ci_orientation = 2130968819;
        @AttrRes
        public static final int ci_width = 2130968820;
        @AttrRes
        public static final int closeIcon = 2130968821;
        @AttrRes
        public static final int closeItemLayout = 2130968822;
        @AttrRes
        public static final int collapseContentDescription = 2130968823;
        @AttrRes
        public static final int collapseIcon = 2130968824;
        @AttrRes
        public static final int collapsedTitleGravity = 2130968825;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 2130968826;
        @AttrRes
        public static final int color = 2130968827;
        @AttrRes
        public static final int colorAccent = 2130968828;
        @AttrRes
        public static final int colorBackgroundFloating = 2130968829;
        @AttrRes
        public static final int colorButtonNormal = 2130968830;
        @AttrRes
        public static final int colorControlActivated = 2130968831;
        @AttrRes
        public static final int colorControlHighlight = 2130968832;
        @AttrRes
        public static final int colorControlNormal = 2130968833;
        @AttrRes
        public static final int colorError = 2130968834;
        @AttrRes
        public static final int colorPrimary = 2130968835;
        @AttrRes
        public static final int colorPrimaryDark = 2130968836;
        @AttrRes
        public static final int colorSwitchThumbNormal = 2130968837;
        @AttrRes
        public static final int commitIcon = 2130968838;
        @AttrRes
        public static final int completed_text = 2130968839;
        @AttrRes
        public static final int completed_text_color = 2130968840;
        @AttrRes
        public static final int completed_text_size = 2130968841;
        @AttrRes
        public static final int constraintSet = 2130968842;
        @AttrRes
        public static final int constraint_referenced_ids = 2130968843;
        @AttrRes
        public static final int content = 2130968844;
        @AttrRes
        public static final int contentDescription = 2130968845;
        @AttrRes
        public static final int contentInsetEnd = 2130968846;
        @AttrRes
        public static final int contentInsetEndWithActions = 2130968847;
        @AttrRes
        public static final int contentInsetLeft = 2130968848;
        @AttrRes
        public static final int contentInsetRight = 2130968849;
        @AttrRes
        public static final int contentInsetStart = 2130968850;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 2130968851;
        @AttrRes
        public static final int contentPadding = 2130968852;
        @AttrRes
        public static final int contentPaddingBottom = 2130968853;
        @AttrRes
        public static final int contentPaddingLeft = 2130968854;
        @AttrRes
        public static final int contentPaddingRight = 2130968855;
        @AttrRes
        public static final int contentPaddingTop = 2130968856;
        @AttrRes
        public static final int contentScrim = 2130968857;
        @AttrRes
        public static final int controlBackground = 2130968858;
        @AttrRes
        public static final int coordinatorLayoutStyle = 2130968859;
        @AttrRes
        public static final int cornerRadius = 2130968860;
        @AttrRes
        public static final int counterEnabled = 2130968861;
        @AttrRes
        public static final int counterMaxLength = 2130968862;
        @AttrRes
        public static final int counterOverflowTextAppearance = 2130968863;
        @AttrRes
        public static final int counterTextAppearance = 2130968864;
        @AttrRes
        public static final int customHeight = 2130968865;
        @AttrRes
        public static final int customNavigationLayout = 2130968866;
        @AttrRes
        public static final int dayModeBackGround = 2130968867;
        @AttrRes
        public static final int dayModeSrc = 2130968868;
        @AttrRes
        public static final int dayModeTextColor = 2130968869;
        @AttrRes
        public static final int defaultQueryHint = 2130968870;
        @AttrRes
        public static final int dialogCornerRadius = 2130968871;
        @AttrRes
        public static final int dialogPreferredPadding = 2130968872;
        @AttrRes
        public static final int dialogTheme = 2130968873;
        @AttrRes
        public static final int displayOptions = 2130968874;
        @AttrRes
        public static final int divider = 2130968875;
        @AttrRes
        public static final int dividerDrawable = 2130968876;
        @AttrRes
        public static final int dividerDrawableHorizontal = 2130968877;
        @AttrRes
        public static final int dividerDrawableVertical = 2130968878;
        @AttrRes
        public static final int dividerHorizontal = 2130968879;
        @AttrRes
        public static final int dividerPadding = 2130968880;
        @AttrRes
        public static final int dividerVertical = 2130968881;
        @AttrRes
        public static final int dividerWidth = 2130968882;
        @AttrRes
        public static final int draw_box_line_size = 2130968883;
        @AttrRes
        public static final int draw_txt_size = 2130968884;
        @AttrRes
        public static final int drawableBottomCompat = 2130968885;
        @AttrRes
        public static final int drawableEndCompat = 2130968886;
        @AttrRes
        public static final int drawableLeftCompat = 2130968887;
        @AttrRes
        public static final int drawableRightCompat = 2130968888;
        @AttrRes
        public static final int drawableSize = 2130968889;
        @AttrRes
        public static final int drawableStartCompat = 2130968890;
        /**
         * drawableTint is 2130968891. The first field of the class, drawableTintMode, is
         * 2130968892, exactly one higher, so the two runs meet here without overlapping. Any new
         * field has to take a number outside 2130968775 to 2130969094 to avoid colliding.
         */
        @AttrRes
        public static final int drawableTint = 2130968891;



    /**
     * Values rise by exactly one per field, and the fields follow the ordinal (character code)
     * order of their names. A name inserted in its sorted place pushes every value after it up by
     * one. No two fields may share a value, or code comparing IDs could not tell them apart.
     */
    @AttrRes
    public static final int layout_maxHeight = 2130969095;
    @AttrRes
    public static final int layout_maxWidth = 2130969096;
    @AttrRes
    public static final int layout_minHeight = 2130969097;
    @AttrRes
    public static final int layout_minWidth = 2130969098;
    @AttrRes
    public static final int layout_optimizationLevel = 2130969099;
    @AttrRes
    public static final int layout_order = 2130969100;
    @AttrRes
    public static final int layout_scrollFlags = 2130969101;
    @AttrRes
    public static final int layout_scrollInterpolator = 2130969102;
    @AttrRes
    public static final int layout_srlBackgroundColor = 2130969103;
    @AttrRes
    public static final int layout_srlSpinnerStyle = 2130969104;
    @AttrRes
    public static final int layout_wrapBefore = 2130969105;
    @AttrRes
    public static final int leftContentImage = 2130969106;
    @AttrRes
    public static final int leftContentText = 2130969107;
    @AttrRes
    public static final int leftSwipe = 2130969108;
    @AttrRes
    public static final int lineColor = 2130969109;
    @AttrRes
    public static final int lineHeight = 2130969110;
    @AttrRes
    public static final int listChoiceBackgroundIndicator = 2130969111;
    @AttrRes
    public static final int listChoiceIndicatorMultipleAnimated = 2130969112;
    @AttrRes
    public static final int listChoiceIndicatorSingleAnimated = 2130969113;
    @AttrRes
    public static final int listDividerAlertDialog = 2130969114;
    @AttrRes
    public static final int listItemLayout = 2130969115;
    @AttrRes
    public static final int listLayout = 2130969116;
    @AttrRes
    public static final int listMenuViewStyle = 2130969117;
    @AttrRes
    public static final int listPopupWindowStyle = 2130969118;
    @AttrRes
    public static final int listPreferredItemHeight = 2130969119;
    @AttrRes
    public static final int listPreferredItemHeightLarge = 2130969120;
    @AttrRes
    public static final int listPreferredItemHeightSmall = 2130969121;
    @AttrRes
    public static final int listPreferredItemPaddingEnd = 2130969122;
    @AttrRes
    public static final int listPreferredItemPaddingLeft = 2130969123;
    @AttrRes
    public static final int listPreferredItemPaddingRight = 2130969124;
    @AttrRes
    public static final int listPreferredItemPaddingStart = 2130969125;
    @AttrRes
    public static final int logo = 2130969126;
    @AttrRes
    public static final int logoDescription = 2130969127;
    @AttrRes
    public static final int loopCount = 2130969128;
    @AttrRes
    public static final int lottie_autoPlay = 2130969129;
    @AttrRes
    public static final int lottie_colorFilter = 2130969130;
    @AttrRes
    public static final int lottie_enableMergePathsForKitKatAndAbove = 2130969131;
    @AttrRes
    public static final int lottie_fileName = 2130969132;
    @AttrRes
    public static final int lottie_imageAssetsFolder = 2130969133;
    @AttrRes
    public static final int lottie_loop = 2130969134;
    @AttrRes
    public static final int lottie_progress = 2130969135;
    @AttrRes
    public static final int lottie_rawRes = 2130969136;
    @AttrRes
    public static final int lottie_repeatCount = 2130969137;
    @AttrRes
    public static final int lottie_repeatMode = 2130969138;
    @AttrRes
    public static final int lottie_scale = 2130969139;
    @AttrRes
    public static final int lottie_url = 2130969140;
    /**
     * Ordinal order puts capitals before lowercase letters. That is why mAinimaTime through
     * mWeekSpac, whose second letter is a capital, come ahead of max. A case-insensitive sort
     * would put them elsewhere and break the one-per-step sequence.
     */
    @AttrRes
    public static final int mAinimaTime = 2130969141;
    @AttrRes
    public static final int mBgDay = 2130969142;
    @AttrRes
    public static final int mBgPre = 2130969143;
    @AttrRes
    public static final int mBgWeek = 2130969144;
    @AttrRes
    public static final int mColor = 2130969145;
    @AttrRes
    public static final int mLineSpac = 2130969146;
    @AttrRes
    public static final int mSelectRadius = 2130969147;
    @AttrRes
    public static final int mSelectTextColor = 2130969148;
    @AttrRes
    public static final int mTextColorDay = 2130969149;
    @AttrRes
    public static final int mTextColorWeek = 2130969150;
    @AttrRes
    public static final int mTextSizeDay = 2130969151;
    @AttrRes
    public static final int mTextSizeWeek = 2130969152;
    @AttrRes
    public static final int mWeekSpac = 2130969153;
    @AttrRes
    public static final int max = 2130969154;
    @AttrRes
    public static final int maxActionInlineWidth = 2130969155;
    @AttrRes
    public static final int maxButtonHeight = 2130969156;
    /**
     * maxHeight, layout_maxHeight and sMaxHeight are separate fields with separate values. Code
     * using one of them does not pick up another.
     */
    @AttrRes
    public static final int maxHeight = 2130969157;
    @AttrRes
    public static final int maxSize = 2130969158;
    @AttrRes
    public static final int measureWithLargestChild = 2130969159;
    @AttrRes
    public static final int menu = 2130969160;
    @AttrRes
    public static final int middleContentText = 2130969161;
    @AttrRes
    public static final int minSize = 2130969162;
    @AttrRes
    public static final int minTextSize = 2130969163;
    @AttrRes
    public static final int multiChoiceItemLayout = 2130969164;
    @AttrRes
    public static final int navigationContentDescription = 2130969165;
    @AttrRes
    public static final int navigationIcon = 2130969166;
    @AttrRes
    public static final int navigationMode = 2130969167;
    @AttrRes
    public static final int needAlwaysShowIndex = 2130969168;
    @AttrRes
    public static final int nightModeBackGround = 2130969169;
    @AttrRes
    public static final int nightModeSrc = 2130969170;
    @AttrRes
    public static final int nightModeTextColor = 2130969171;
    @AttrRes
    public static final int noEmpty = 2130969172;
    @AttrRes
    public static final int noramlTextBackgroud = 2130969173;
    @AttrRes
    public static final int normalTextColor = 2130969174;
    @AttrRes
    public static final int normalTextSize = 2130969175;
    @AttrRes
    public static final int npv_AlternativeHint = 2130969176;
    @AttrRes
    public static final int npv_AlternativeTextArrayWithMeasureHint = 2130969177;
    @AttrRes
    public static final int npv_AlternativeTextArrayWithoutMeasureHint = 2130969178;
    @AttrRes
    public static final int npv_DividerColor = 2130969179;
    @AttrRes
    public static final int npv_DividerHeight = 2130969180;
    @AttrRes
    public static final int npv_DividerIgnorePadding = 2130969181;
    @AttrRes
    public static final int npv_DividerMarginLeft = 2130969182;
    @AttrRes
    public static final int npv_DividerMarginRight = 2130969183;
    @AttrRes
    public static final int npv_EmptyItemHint = 2130969184;
    @AttrRes
    public static final int npv_HintText = 2130969185;
    @AttrRes
    public static final int npv_ItemPaddingHorizontal = 2130969186;
    @AttrRes
    public static final int npv_ItemPaddingVertical = 2130969187;
    @AttrRes
    public static final int npv_MarginEndOfHint = 2130969188;
    @AttrRes
    public static final int npv_MarginStartOfHint = 2130969189;
    @AttrRes
    public static final int npv_MaxValue = 2130969190;
    @AttrRes
    public static final int npv_MinValue = 2130969191;
    @AttrRes
    public static final int npv_RespondChangeInMainThread = 2130969192;
    @AttrRes
    public static final int npv_RespondChangeOnDetached = 2130969193;
    @AttrRes
    public static final int npv_ShowCount = 2130969194;
    @AttrRes
    public static final int npv_ShowDivider = 2130969195;
    @AttrRes
    public static final int npv_TextArray = 2130969196;
    @AttrRes
    public static final int npv_TextColorHint = 2130969197;
    @AttrRes
    public static final int npv_TextColorNormal = 2130969198;
    @AttrRes
    public static final int npv_TextColorSelected = 2130969199;
    @AttrRes
    public static final int npv_TextEllipsize = 2130969200;
    @AttrRes
    public static final int npv_TextGravity = 2130969201;
    @AttrRes
    public static final int npv_TextLeftGravityOffset = 2130969202;
    @AttrRes
    public static final int npv_TextSizeHint = 2130969203;
    @AttrRes
    public static final int npv_TextSizeNormal = 2130969204;
    @AttrRes
    public static final int npv_TextSizeSelected = 2130969205;
    @AttrRes
    public static final int npv_WrapSelectorWheel = 2130969206;
    @AttrRes
    public static final int nsdk_content = 2130969207;
    @AttrRes
    public static final int nsdk_title_height = 2130969208;
    @AttrRes
    public static final int numberProgressBarStyle = 2130969209;
    @AttrRes
    public static final int numericModifiers = 2130969210;
    @AttrRes
    public static final int orientation = 2130969211;
    @AttrRes
    public static final int overlapAnchor = 2130969212;
    @AttrRes
    public static final int overlayImage = 2130969213;
    @AttrRes
    public static final int padding = 2130969214;
    @AttrRes
    public static final int paddingBottomNoButtons = 2130969215;
    @AttrRes
    public static final int paddingEnd = 2130969216;
    @AttrRes
    public static final int paddingStart = 2130969217;
    @AttrRes
    public static final int paddingTopNoTitle = 2130969218;
    @AttrRes
    public static final int page = 2130969219;
    @AttrRes
    public static final int panEnabled = 2130969220;
    @AttrRes
    public static final int panelBackground = 2130969221;
    @AttrRes
    public static final int panelMenuListTheme = 2130969222;
    @AttrRes
    public static final int panelMenuListWidth = 2130969223;
    @AttrRes
    public static final int panel_margin_left = 2130969224;
    @AttrRes
    public static final int panel_margin_right = 2130969225;
    @AttrRes
    public static final int pass_inputed_type = 2130969226;
    @AttrRes
    public static final int pass_leng = 2130969227;
    @AttrRes
    public static final int passwordToggleContentDescription = 2130969228;
    @AttrRes
    public static final int passwordToggleDrawable = 2130969229;
    @AttrRes
    public static final int passwordToggleEnabled = 2130969230;
    @AttrRes
    public static final int passwordToggleTint = 2130969231;
    @AttrRes
    public static final int passwordToggleTintMode = 2130969232;
    @AttrRes
    public static final int placeholderImage = 2130969233;
    @AttrRes
    public static final int placeholderImageScaleType = 2130969234;
    @AttrRes
    public static final int plbgColor = 2130969235;
    @AttrRes
    public static final int plerrorMessage = 2130969236;
    @AttrRes
    public static final int plisvertical = 2130969237;
    @AttrRes
    public static final int plradius = 2130969238;
    @AttrRes
    public static final int plspace = 2130969239;
    @AttrRes
    public static final int plspeed = 2130969240;
    @AttrRes
    public static final int pltextColor = 2130969241;
    @AttrRes
    public static final int pltextSize = 2130969242;
    @AttrRes
    public static final int popupMenuStyle = 2130969243;
    @AttrRes
    public static final int popupTheme = 2130969244;
    @AttrRes
    public static final int popupWindowStyle = 2130969245;
    @AttrRes
    public static final int precision = 2130969246;
    @AttrRes
    public static final int preserveIconSpacing = 2130969247;
    @AttrRes
    public static final int pressedStateOverlayImage = 2130969248;
    @AttrRes
    public static final int pressedTranslationZ = 2130969249;
    @AttrRes
    public static final int process_color = 2130969250;
    @AttrRes
    public static final int progressBarAutoRotateInterval = 2130969251;
    @AttrRes
    public static final int progressBarImage = 2130969252;
    @AttrRes
    public static final int progressBarImageScaleType = 2130969253;
    @AttrRes
    public static final int progressBarPadding = 2130969254;
    @AttrRes
    public static final int progressBarStyle = 2130969255;
    @AttrRes
    public static final int progress_current = 2130969256;
    @AttrRes
    public static final int progress_max = 2130969257;
    @AttrRes
    public static final int progress_reached_bar_height = 2130969258;
    @AttrRes
    public static final int progress_reached_color = 2130969259;
    @AttrRes
    public static final int progress_text_color = 2130969260;
    @AttrRes
    public static final int progress_text_offset = 2130969261;
    @AttrRes
    public static final int progress_text_size = 2130969262;
    @AttrRes
    public static final int progress_text_visibility = 2130969263;
    @AttrRes
    public static final int progress_unreached_bar_height = 2130969264;
    @AttrRes
    public static final int progress_unreached_color = 2130969265;
    @AttrRes
    public static final int punctuationConvert = 2130969266;
    @AttrRes
    public static final int qrcv_animTime = 2130969267;
    @AttrRes
    public static final int qrcv_barCodeTipText = 2130969268;
    @AttrRes
    public static final int qrcv_barcodeRectHeight = 2130969269;
    @AttrRes
    public static final int qrcv_borderColor = 2130969270;
    @AttrRes
    public static final int qrcv_borderSize = 2130969271;
    @AttrRes
    public static final int qrcv_cornerColor = 2130969272;
    @AttrRes
    public static final int qrcv_cornerLength = 2130969273;
    @AttrRes
    public static final int qrcv_cornerSize = 2130969274;
    @AttrRes
    public static final int qrcv_customGridScanLineDrawable = 2130969275;
    @AttrRes
    public static final int qrcv_customScanLineDrawable = 2130969276;
    @AttrRes
    public static final int qrcv_isBarcode = 2130969277;
    @AttrRes
    public static final int qrcv_isCenterVertical = 2130969278;
    @AttrRes
    public static final int qrcv_isOnlyDecodeScanBoxArea = 2130969279;
    @AttrRes
    public static final int qrcv_isScanLineReverse = 2130969280;
    @AttrRes
    public static final int qrcv_isShowDefaultGridScanLineDrawable = 2130969281;
    @AttrRes
    public static final int qrcv_isShowDefaultScanLineDrawable = 2130969282;
    @AttrRes
    public static final int qrcv_isShowTipBackground = 2130969283;
    @AttrRes
    public static final int qrcv_isShowTipTextAsSingleLine = 2130969284;
    @AttrRes
    public static final int qrcv_isTipTextBelowRect = 2130969285;
    @AttrRes
    public static final int qrcv_maskColor = 2130969286;
    @AttrRes
    public static final int qrcv_qrCodeTipText = 2130969287;
    @AttrRes
    public static final int qrcv_rectWidth = 2130969288;
    @AttrRes
    public static final int qrcv_scanLineColor = 2130969289;
    @AttrRes
    public static final int qrcv_scanLineMargin = 2130969290;
    @AttrRes
    public static final int qrcv_scanLineSize = 2130969291;
    @AttrRes
    public static final int qrcv_tipBackgroundColor = 2130969292;
    @AttrRes
    public static final int qrcv_tipTextColor = 2130969293;
    @AttrRes
    public static final int qrcv_tipTextMargin = 2130969294;
    @AttrRes
    public static final int qrcv_tipTextSize = 2130969295;
    @AttrRes
    public static final int qrcv_toolbarHeight = 2130969296;
    @AttrRes
    public static final int qrcv_topOffset = 2130969297;
    @AttrRes
    public static final int queryBackground = 2130969298;
    @AttrRes
    public static final int queryHint = 2130969299;
    @AttrRes
    public static final int quickScaleEnabled = 2130969300;
    @AttrRes
    public static final int radioButtonStyle = 2130969301;
    @AttrRes
    public static final int radio_button_margin = 2130969302;
    @AttrRes
    public static final int radio_content_array = 2130969303;
    @AttrRes
    public static final int radio_init_daynight = 2130969304;
    @AttrRes
    public static final int radius = 2130969305;
    @AttrRes
    public static final int ratingBarStyle = 2130969306;
    @AttrRes
    public static final int ratingBarStyleIndicator = 2130969307;
    @AttrRes
    public static final int ratingBarStyleSmall = 2130969308;
    @AttrRes
    public static final int rectRadius = 2130969309;
    @AttrRes
    public static final int retryImage = 2130969310;
    @AttrRes
    public static final int retryImageScaleType = 2130969311;
    @AttrRes
    public static final int reverseLayout = 2130969312;
    @AttrRes
    public static final int rightContentImage = 2130969313;
    @AttrRes
    public static final int rightContentText = 2130969314;
    @AttrRes
    public static final int rightContentVisible = 2130969315;
    @AttrRes
    public static final int rippleColor = 2130969316;
    @AttrRes
    public static final int roundAsCircle = 2130969317;
    @AttrRes
    public static final int roundBottomEnd = 2130969318;
    @AttrRes
    public static final int roundBottomLeft = 2130969319;
    @AttrRes
    public static final int roundBottomRight = 2130969320;
    @AttrRes
    public static final int roundBottomStart = 2130969321;
    @AttrRes
    public static final int roundColor = 2130969322;
    @AttrRes
    public static final int roundProgressColor = 2130969323;
    @AttrRes
    public static final int roundTopEnd = 2130969324;
    @AttrRes
    public static final int roundTopLeft = 2130969325;
    @AttrRes
    public static final int roundTopRight = 2130969326;
    @AttrRes
    public static final int roundTopStart = 2130969327;
    @AttrRes
    public static final int roundWidth = 2130969328;
    @AttrRes
    public static final int roundWithOverlayColor = 2130969329;
    @AttrRes
    public static final int roundedCornerRadius = 2130969330;
    @AttrRes
    public static final int roundingBorderColor = 2130969331;
    @AttrRes
    public static final int roundingBorderPadding = 2130969332;
    @AttrRes
    public static final int roundingBorderWidth = 2130969333;
    @AttrRes
    public static final int rrb_icon_height = 2130969334;
    @AttrRes
    public static final int rrb_icon_width = 2130969335;
    @AttrRes
    public static final int rrb_title_text = 2130969336;
    @AttrRes
    public static final int rrb_title_width = 2130969337;
    /**
     * The same rule places sMaxHeight after rrb_title_width and before scrimAnimationDuration,
     * because 'M' sorts before 'c'.
     */
    @AttrRes
    public static final int sMaxHeight = 2130969338;
    @AttrRes
    public static final int scrimAnimationDuration = 2130969339;
    @AttrRes
    public static final int scrimVisibleHeightTrigger = 2130969340;
    @AttrRes
    public static final int searchHintIcon = 2130969341;
    @AttrRes
    public static final int searchIcon = 2130969342;
    @AttrRes
    public static final int searchViewStyle = 2130969343;
    @AttrRes
    public static final int seekBarStyle = 2130969344;
    /**
     * An underscore sorts after capitals and before lowercase letters, so the select_ names come
     * before selectableItemBackground. Within them, select_selected_tip precedes
     * select_selected_tip_color because a name that is a prefix of another sorts first.
     */
    @AttrRes
    public static final int select_item_selected_tip_color = 2130969345;
    @AttrRes
    public static final int select_item_tip = 2130969346;
    @AttrRes
    public static final int select_item_title = 2130969347;
    @AttrRes
    public static final int select_selected_tip = 2130969348;
    @AttrRes
    public static final int select_selected_tip_color = 2130969349;
    @AttrRes
    public static final int select_title = 2130969350;
    @AttrRes
    public static final int selectableItemBackground = 2130969351;
    @AttrRes
    public static final int selectableItemBackgroundBorderless = 2130969352;
    @AttrRes
    public static final int selectedTextBackgroud = 2130969353;
    @AttrRes
    public static final int selectedTextColor = 2130969354;
    @AttrRes
    public static final int selectedTextSize = 2130969355;
    @AttrRes
    public static final int servedColor = 2130969356;
    /**
     * shadowColor and sl_shadowColor are different fields with different values, even though their
     * names overlap.
     */
    @AttrRes
    public static final int shadowColor = 2130969357;
    @AttrRes
    public static final int showAsAction = 2130969358;
    @AttrRes
    public static final int showDivider = 2130969359;
    @AttrRes
    public static final int showDividerHorizontal = 2130969360;
    @AttrRes
    public static final int showDividerVertical = 2130969361;
    /**
     * showDivider and showDividers differ only by the final letter and hold different values.
     * Check which one a caller means before renaming either.
     */
    @AttrRes
    public static final int showDividers = 2130969362;
    @AttrRes
    public static final int showText = 2130969363;
    @AttrRes
    public static final int showTitle = 2130969364;
    @AttrRes
    public static final int show_confirm_loading = 2130969365;
    @AttrRes
    public static final int singleChoiceItemLayout = 2130969366;
    @AttrRes
    public static final int sizeToFit = 2130969367;
    @AttrRes
    public static final int sl_cornerRadius = 2130969368;
    @AttrRes
    public static final int sl_dBottom = 2130969369;
    @AttrRes
    public static final int sl_dLeft = 2130969370;
    @AttrRes
    public static final int sl_dRight = 2130969371;
    @AttrRes
    public static final int sl_dTop = 2130969372;
    @AttrRes
    public static final int sl_drawBottom = 2130969373;
    @AttrRes
    public static final int sl_drawLeft = 2130969374;
    @AttrRes
    public static final int sl_drawRight = 2130969375;
    @AttrRes
    public static final int sl_drawTop = 2130969376;
    @AttrRes
    public static final int sl_dx = 2130969377;
    @AttrRes
    public static final int sl_dy = 2130969378;
    @AttrRes
    public static final int sl_isCircle = 2130969379;
    @AttrRes
    public static final int sl_shadowColor = 2130969380;
    @AttrRes
    public static final int sl_shadowRadius = 2130969381;
    @AttrRes
    public static final int slider_background_color = 2130969382;
    @AttrRes
    public static final int slider_color = 2130969383;
    @AttrRes
    public static final int slider_image = 2130969384;
    @AttrRes
    public static final int slider_reset_duration = 2130969385;
    @AttrRes
    public static final int slider_width = 2130969386;
    /**
     * The prefix rule again: spac comes before spacTime, and both come before spanCount because
     * 'c' sorts before 'n'.
     */
    @AttrRes
    public static final int spac = 2130969387;
    @AttrRes
    public static final int spacTime = 2130969388;
    @AttrRes
    public static final int spanCount = 2130969389;
    @AttrRes
    public static final int spinBars = 2130969390;
    @AttrRes
    public static final int spinnerDropDownItemStyle = 2130969391;
    @AttrRes
    public static final int spinnerStyle = 2130969392;
    @AttrRes
    public static final int splitTrack = 2130969393;
    @AttrRes
    public static final int src = 2130969394;
    @AttrRes
    public static final int srcCompat = 2130969395;
    @AttrRes
    public static final int srlAccentColor = 2130969396;
    @AttrRes
    public static final int srlAnimatingColor = 2130969397;
    @AttrRes
    public static final int srlClassicsSpinnerStyle = 2130969398;
    @AttrRes
    public static final int srlDisableContentWhenLoading = 2130969399;
    @AttrRes
    public static final int srlDisableContentWhenRefresh = 2130969400;
    @AttrRes
    public static final int srlDragRate = 2130969401;
    @AttrRes
    public static final int srlDrawableArrow = 2130969402;
    @AttrRes
    public static final int srlDrawableArrowSize = 2130969403;
    @AttrRes
    public static final int srlDrawableMarginRight = 2130969404;
    @AttrRes
    public static final int srlDrawableProgress = 2130969405;
    @AttrRes
    public static final int srlDrawableProgressSize = 2130969406;
    @AttrRes
    public static final int srlDrawableSize = 2130969407;
    @AttrRes
    public static final int srlEnableAutoLoadMore = 2130969408;
    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 2130969409;
    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 2130969410;
    /**
     * Last field. If the one-per-step sequence is kept, the next value after it would be
     * 2130969412.
     */
    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 2130969411;
  }

  /**
   * Ids of boolean resources, with type byte 0x05 and entries 0x0001 to 0x0009 in name order.
   * Every field is a static final int with a constant value, so javac copies the number into each
   * class that reads it. Changing a value here has no effect on such a class until that class is
   * compiled again.
   */
  public static final class bool {
    @BoolRes public static final int abc_action_bar_embed_tabs=0x7f050001;

    @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb=0x7f050002;

    @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive=0x7f050003;

    @BoolRes public static final int abc_allow_stacked_button_bar=0x7f050004;

    @BoolRes public static final int abc_config_actionMenuItemAllCaps=0x7f050005;

    @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon=0x7f050006;

    @BoolRes public static final int abc_config_closeDialogWhenTouchOutside=0x7f050007;

    @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f050008;

    /**
     * This sorts after all the abc_ names, so it takes the last entry, 0x0009.
     */
    @BoolRes public static final int tbrest_test=0x7f050009;
  }
}
