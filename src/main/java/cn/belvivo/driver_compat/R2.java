package cn.belvivo.driver_compat;

import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.ColorRes;
import android.support.annotation.AttrRes;
import android.support.annotation.ArrayRes;

/**
 * Holds int constants only and is final, so nothing can subclass it or add to it at run time. Each
 * field is static final with a constant initializer. That makes it a compile-time constant, so it
 * can be used in annotation attributes and switch case labels. Javac also copies the value into
 * every class that reads it, so a changed value only takes effect in callers once they are
 * recompiled.
 */
public final class R2 {

    /**
     * The nested class is named in lower case so that references read as R2.string.<name>, the
     * same shape as Android's own R.string. Renaming this class or any field breaks every such
     * reference at compile time.
     */
    public static final class string {
        @StringRes
        public static final int nsdk_string_dl_update_all = 0x7f150351;
        @StringRes
        public static final int nsdk_string_dl_waiting_download_all = 0x7f150352;
        @StringRes
        public static final int nsdk_string_dl_waiting_update_all = 0x7f150353;
        @StringRes
        public static final int nsdk_string_drive_safty = 0x7f150354;
        @StringRes
        public static final int nsdk_string_driving_tool_add_attach = 0x7f150355;
        @StringRes
        public static final int nsdk_string_driving_tool_no_network = 0x7f150356;
        @StringRes
        public static final int nsdk_string_driving_tool_no_wifi_upload = 0x7f150357;
        @StringRes
        public static final int nsdk_string_driving_tool_single_route = 0x7f150358;
        @StringRes
        public static final int nsdk_string_ele_camera = 0x7f150359;
        @StringRes
        public static final int nsdk_string_error_gps_permission_fail = 0x7f15035a;
        /**
         * Field names are kept exactly as spelled, including unusual ones. Code that refers to
         * them by name must use the same spelling, since there is no alias for any field.
         */
        @StringRes
        public static final int nsdk_string_exterem_weather_update_time = 0x7f15035b;
        @StringRes
        public static final int nsdk_string_failed_to_init_tts = 0x7f15035c;
        @StringRes
        public static final int nsdk_string_favorite_bubble_tip = 0x7f15035d;
        @StringRes
        public static final int nsdk_string_front_road_condition = 0x7f15035e;
        @StringRes
        public static final int nsdk_string_future_trip_bubble_end_tip = 0x7f15035f;
        @StringRes
        public static final int nsdk_string_future_trip_bubble_foreign_land_tip = 0x7f150360;
        @StringRes
        public static final int nsdk_string_future_trip_bubble_long_distance_tip = 0x7f150361;
        /**
         * The fields are ordered by name and the values follow that same order. Here global_cancel
         * (0x7f150362) comes before global_confirm (0x7f150363) because "ca" sorts before "co".
         */
        @StringRes
        public static final int nsdk_string_global_cancel = 0x7f150362;
        @StringRes
        public static final int nsdk_string_global_confirm = 0x7f150363;
        @StringRes
        public static final int nsdk_string_global_main_title = 0x7f150364;
        @StringRes
        public static final int nsdk_string_global_not_support = 0x7f150365;
        @StringRes
        public static final int nsdk_string_global_sub_title = 0x7f150366;
        @StringRes
        public static final int nsdk_string_go_back_word = 0x7f150367;
        @StringRes
        public static final int nsdk_string_goto_here = 0x7f150368;
        @StringRes
        public static final int nsdk_string_gps_not_open_and_set = 0x7f150369;
        @StringRes
        public static final int nsdk_string_gps_permission_disabled = 0x7f15036a;
        @StringRes
        public static final int nsdk_string_gps_permission_disabled_for_cruiser = 0x7f15036b;
        @StringRes
        public static final int nsdk_string_gps_permission_disabled_for_light = 0x7f15036c;
        @StringRes
        public static final int nsdk_string_hud_arrive_time = 0x7f15036d;
        @StringRes
        public static final int nsdk_string_hud_item = 0x7f15036e;
        @StringRes
        public static final int nsdk_string_hw_after = 0x7f15036f;
        @StringRes
        public static final int nsdk_string_hw_enter = 0x7f150370;
        @StringRes
        public static final int nsdk_string_hw_from = 0x7f150371;
        @StringRes
        public static final int nsdk_string_hw_go = 0x7f150372;
        @StringRes
        public static final int nsdk_string_hw_go_ahead = 0x7f150373;
        @StringRes
        public static final int nsdk_string_hw_go_out_from_highway = 0x7f150374;
        @StringRes
        public static final int nsdk_string_hw_go_to = 0x7f150375;
        @StringRes
        public static final int nsdk_string_hw_ic_code = 0x7f150376;
        @StringRes
        public static final int nsdk_string_its_name = 0x7f150377;
        @StringRes
        public static final int nsdk_string_its_online_is_on = 0x7f150378;
        @StringRes
        public static final int nsdk_string_its_online_missing_data = 0x7f150379;
        @StringRes
        public static final int nsdk_string_left_brackets = 0x7f15037a;
        @StringRes
        public static final int nsdk_string_light_naiv_bubble_tip = 0x7f15037b;
        @StringRes
        public static final int nsdk_string_main_auxiliary_switch = 0x7f15037c;
        @StringRes
        public static final int nsdk_string_mapcontrol_panel_kilometer = 0x7f15037d;
        @StringRes
        public static final int nsdk_string_mapcontrol_panel_locate_begin = 0x7f15037e;
        @StringRes
        public static final int nsdk_string_mapcontrol_panel_locate_failed = 0x7f15037f;
        @StringRes
        public static final int nsdk_string_mapcontrol_panel_locate_network_error = 0x7f150380;
        @StringRes
        public static final int nsdk_string_mapcontrol_panel_meter = 0x7f150381;
        @StringRes
        public static final int nsdk_string_mini_map_map = 0x7f150382;
        @StringRes
        public static final int nsdk_string_mini_map_no_all = 0x7f150383;
        @StringRes
        public static final int nsdk_string_mini_map_text = 0x7f150384;
        @StringRes
        public static final int nsdk_string_more_setting_item = 0x7f150385;
        @StringRes
        public static final int nsdk_string_my_voice_share_sms_other_content = 0x7f150386;
        @StringRes
        public static final int nsdk_string_my_voice_share_subject = 0x7f150387;
        @StringRes
        public static final int nsdk_string_my_voice_share_weibo_content = 0x7f150388;
        @StringRes
        public static final int nsdk_string_my_voice_share_weixin_content = 0x7f150389;
        @StringRes
        public static final int nsdk_string_nav_node_company = 0x7f15038a;
        @StringRes
        public static final int nsdk_string_nav_node_home = 0x7f15038b;
        @StringRes
        public static final int nsdk_string_nav_node_my_position = 0x7f15038c;
        @StringRes
        public static final int nsdk_string_navi_calc_mod_detail_format = 0x7f15038d;
        @StringRes
        public static final int nsdk_string_navi_calc_mod_format = 0x7f15038e;
        @StringRes
        public static final int nsdk_string_navi_calc_result_detail_format = 0x7f15038f;
        @StringRes
        public static final int nsdk_string_navi_calc_result_format = 0x7f150390;
        @StringRes
        public static final int nsdk_string_navi_destination_bubble_format = 0x7f150391;
        @StringRes
        public static final int nsdk_string_navi_destination_desc_format = 0x7f150392;
        @StringRes
        public static final int nsdk_string_navi_destination_desc_format_night = 0x7f150393;
        @StringRes
        public static final int nsdk_string_navi_dist_const = 0x7f150394;
        @StringRes
        public static final int nsdk_string_navi_from_node_bubble_format = 0x7f150395;
        @StringRes
        public static final int nsdk_string_navi_from_node_desc_format = 0x7f150396;
        @StringRes
        public static final int nsdk_string_navi_from_node_desc_format_night = 0x7f150397;
        /**
         * A name that is a prefix of another sorts first. So navi_navi is 0x7f150398,
         * navi_navi_count_down is 0x7f150399, and navi_no_name_road follows at 0x7f15039a.
         */
        @StringRes
        public static final int nsdk_string_navi_navi = 0x7f150398;
        @StringRes
        public static final int nsdk_string_navi_navi_count_down = 0x7f150399;
        @StringRes
        public static final int nsdk_string_navi_no_name_road = 0x7f15039a;
        @StringRes
        public static final int nsdk_string_navi_result_rights_info = 0x7f15039b;
        @StringRes
        public static final int nsdk_string_navi_result_total_distance = 0x7f15039c;
        @StringRes
        public static final int nsdk_string_navi_route_node_bubble_format = 0x7f15039d;
        @StringRes
        public static final int nsdk_string_navi_route_node_desc_format = 0x7f15039e;
        @StringRes
        public static final int nsdk_string_navi_route_node_desc_format_night = 0x7f15039f;
        @StringRes
        public static final int nsdk_string_navi_route_option = 0x7f1503a0;
        @StringRes
        public static final int nsdk_string_navi_status_no_gps = 0x7f1503a1;
        @StringRes
        public static final int nsdk_string_navi_status_open_gps = 0x7f1503a2;
        @StringRes
        public static final int nsdk_string_navi_time_const = 0x7f1503a3;
        @StringRes
        public static final int nsdk_string_navi_to_node_bubble_format = 0x7f1503a4;
        @StringRes
        public static final int nsdk_string_navi_to_node_desc_format = 0x7f1503a5;
        @StringRes
        public static final int nsdk_string_navi_to_node_desc_format_night = 0x7f1503a6;
        /**
         * The ordering is by character code, not case-insensitive. An upper-case letter sorts
         * before every lower-case one, so as_Tesla (0x7f1503a7) sits ahead of as_abc (0x7f1503a8).
         * A case-insensitive sort would move it to the end of the as_ group and break the one-step
         * run of values.
         */
        @StringRes
        public static final int nsdk_string_nearby_search_as_Tesla = 0x7f1503a7;
        @StringRes
        public static final int nsdk_string_nearby_search_as_abc = 0x7f1503a8;
        @StringRes
        public static final int nsdk_string_nearby_search_as_bank = 0x7f1503a9;
        @StringRes
        public static final int nsdk_string_nearby_search_as_boc = 0x7f1503aa;
        @StringRes
        public static final int nsdk_string_nearby_search_as_car_service = 0x7f1503ab;
        @StringRes
        public static final int nsdk_string_nearby_search_as_ccb = 0x7f1503ac;
        @StringRes
        public static final int nsdk_string_nearby_search_as_charging_station = 0x7f1503ad;
        @StringRes
        public static final int nsdk_string_nearby_search_as_gas_station = 0x7f1503ae;
        @StringRes
        public static final int nsdk_string_nearby_search_as_hotel = 0x7f1503af;
        @StringRes
        public static final int nsdk_string_nearby_search_as_icbc = 0x7f1503b0;
        /**
         * The nearby_search_as_ group runs from 0x7f1503a7 to 0x7f1503b9, which is 0x12 + 1 = 19
         * fields. as_more falls inside the run by name order rather than at its end.
         */
        @StringRes
        public static final int nsdk_string_nearby_search_as_more = 0x7f1503b1;
        @StringRes
        public static final int nsdk_string_nearby_search_as_park = 0x7f1503b2;
        @StringRes
        public static final int nsdk_string_nearby_search_as_petrochina = 0x7f1503b3;
        @StringRes
        public static final int nsdk_string_nearby_search_as_restaurant = 0x7f1503b4;
        @StringRes
        public static final int nsdk_string_nearby_search_as_sgcc = 0x7f1503b5;
        @StringRes
        public static final int nsdk_string_nearby_search_as_sinopec = 0x7f1503b6;
        @StringRes
        public static final int nsdk_string_nearby_search_as_spots = 0x7f1503b7;
        @StringRes
        public static final int nsdk_string_nearby_search_as_tgood = 0x7f1503b8;
        @StringRes
        public static final int nsdk_string_nearby_search_as_toilet = 0x7f1503b9;
        @StringRes
        public static final int nsdk_string_nearby_search_fail = 0x7f1503ba;
        @StringRes
        public static final int nsdk_string_nearby_search_loading_route_poi = 0x7f1503bb;
        @StringRes
        public static final int nsdk_string_nearby_search_menu_route_search_title = 0x7f1503bc;
        @StringRes
        public static final int nsdk_string_nearby_search_more = 0x7f1503bd;
        @StringRes
        public static final int nsdk_string_nearby_search_net_error = 0x7f1503be;
        @StringRes
        public static final int nsdk_string_nearby_search_no_brand_result = 0x7f1503bf;
        @StringRes
        public static final int nsdk_string_nearby_search_no_result = 0x7f1503c0;
        @StringRes
        public static final int nsdk_string_nearby_search_offline_route_error = 0x7f1503c1;
        @StringRes
        public static final int nsdk_string_nearby_search_other_results = 0x7f1503c2;
        @StringRes
        public static final int nsdk_string_negative = 0x7f1503c3;
        @StringRes
        public static final int nsdk_string_net_refresh_newbie_guide = 0x7f1503c4;
        @StringRes
        public static final int nsdk_string_network_connect_failture = 0x7f1503c5;
        @StringRes
        public static final int nsdk_string_od_add_to_download_queue = 0x7f1503c6;
        @StringRes
        public static final int nsdk_string_od_alert_back_no_useable_data = 0x7f1503c7;
        @StringRes
        public static final int nsdk_string_od_alert_data_change_restart = 0x7f1503c8;
        @StringRes
        public static final int nsdk_string_od_alert_map_data_download = 0x7f1503c9;
        @StringRes
        public static final int nsdk_string_od_alert_map_data_iknown = 0x7f1503ca;
        @StringRes
        public static final int nsdk_string_od_alert_useable_finish_restart = 0x7f1503cb;
        @StringRes
        public static final int nsdk_string_od_cancel_download = 0x7f1503cc;
        @StringRes
        public static final int nsdk_string_od_del_common_data_notification = 0x7f1503cd;
        @StringRes
        public static final int nsdk_string_od_del_navi_data_notification = 0x7f1503ce;
        @StringRes
        public static final int nsdk_string_od_download_all = 0x7f1503cf;
        @StringRes
        public static final int nsdk_string_od_download_all_complete_alert = 0x7f1503d0;
        @StringRes
        public static final int nsdk_string_od_download_complete_alert = 0x7f1503d1;
        @StringRes
        public static final int nsdk_string_od_download_complete_toast = 0x7f1503d2;
        @StringRes
        public static final int nsdk_string_od_download_file_md5_error = 0x7f1503d3;
        @StringRes
        public static final int nsdk_string_od_download_finish = 0x7f1503d4;
        @StringRes
        public static final int nsdk_string_od_download_request_fail = 0x7f1503d5;
        @StringRes
        public static final int nsdk_string_od_download_request_net_work = 0x7f1503d6;
        @StringRes
        public static final int nsdk_string_od_download_size = 0x7f1503d7;
        @StringRes
        public static final int nsdk_string_od_downloading = 0x7f1503d8;
        @StringRes
        public static final int nsdk_string_od_downloading_alert = 0x7f1503d9;
        @StringRes
        public static final int nsdk_string_od_has_no_download_data = 0x7f1503da;
        @StringRes
        public static final int nsdk_string_od_is_hot_spot_notification = 0x7f1503db;
        @StringRes
        public static final int nsdk_string_od_is_wifi_notification = 0x7f1503dc;
        @StringRes
        public static final int nsdk_string_od_nav_how_to_get_offline_brief = 0x7f1503dd;
        @StringRes
        public static final int nsdk_string_od_nav_how_to_get_offline_detail = 0x7f1503de;
        @StringRes
        public static final int nsdk_string_od_network_unconnected = 0x7f1503df;
        @StringRes
        public static final int nsdk_string_od_offline_data_downloaded = 0x7f1503e0;
        @StringRes
        public static final int nsdk_string_od_offline_data_downloaded_list = 0x7f1503e1;
        @StringRes
        public static final int nsdk_string_od_offline_data_downloading_list = 0x7f1503e2;
        @StringRes
        public static final int nsdk_string_od_offline_data_undownload = 0x7f1503e3;
        @StringRes
        public static final int nsdk_string_od_pause_all = 0x7f1503e4;
        @StringRes
        public static final int nsdk_string_od_province_and_city = 0x7f1503e5;
        @StringRes
        public static final int nsdk_string_od_resume_download = 0x7f1503e6;
        @StringRes
        public static final int nsdk_string_od_sdcard_error = 0x7f1503e7;
        @StringRes
        public static final int nsdk_string_od_sdcard_status_invalid = 0x7f1503e8;
        @StringRes
        public static final int nsdk_string_od_sdcard_status_valid = 0x7f1503e9;
        @StringRes
        public static final int nsdk_string_od_sdcard_storage_deficiency = 0x7f1503ea;
        @StringRes
        public static final int nsdk_string_od_suspend_download = 0x7f1503eb;
        @StringRes
        public static final int nsdk_string_od_suspending_alert = 0x7f1503ec;
        @StringRes
        public static final int nsdk_string_od_suspending_all_alert = 0x7f1503ed;
        @StringRes
        public static final int nsdk_string_od_title_mapdata = 0x7f1503ee;
        @StringRes
        public static final int nsdk_string_od_title_mapdata_left = 0x7f1503ef;
        @StringRes
        public static final int nsdk_string_od_update_complete_alert = 0x7f1503f0;
        /**
         * A trailing digit makes a longer name, which sorts after the shorter one. So
         * od_update_complete_alert0 directly follows od_update_complete_alert, one value higher.
         */
        @StringRes
        public static final int nsdk_string_od_update_complete_alert0 = 0x7f1503f1;
        @StringRes
        public static final int nsdk_string_od_update_suspend_alert = 0x7f1503f2;
        /**
         * "update_" sorts before "updating" because 'e' comes before 'i'. That is why
         * od_update_suspend_alert (0x7f1503f2) precedes od_updating_alert (0x7f1503f3).
         */
        @StringRes
        public static final int nsdk_string_od_updating_alert = 0x7f1503f3;
        @StringRes
        public static final int nsdk_string_od_waiting_delete_data = 0x7f1503f4;
        @StringRes
        public static final int nsdk_string_offline_data_linkage_notification = 0x7f1503f5;
        @StringRes
        public static final int nsdk_string_offline_data_start_down_confirm = 0x7f1503f6;
        @StringRes
        public static final int nsdk_string_open = 0x7f1503f7;
        @StringRes
        public static final int nsdk_string_open_detail = 0x7f1503f8;
        @StringRes
        public static final int nsdk_string_open_more_setting = 0x7f1503f9;
        @StringRes
        public static final int nsdk_string_other_route = 0x7f1503fa;
        @StringRes
        public static final int nsdk_string_poi_on_map = 0x7f1503fb;
        @StringRes
        public static final int nsdk_string_power_save_mode = 0x7f1503fc;
        @StringRes
        public static final int nsdk_string_power_save_mode_desc = 0x7f1503fd;
        @StringRes
        public static final int nsdk_string_power_save_mode_dialog_cancel = 0x7f1503fe;
        /**
         * The step of one carries across the hex digit boundary. 0x7f1503ff is followed by
         * 0x7f150400 two fields below, with no gap, so the run stays unbroken.
         */
        @StringRes
        public static final int nsdk_string_power_save_mode_dialog_content = 0x7f1503ff;
        @StringRes
        public static final int nsdk_string_power_save_mode_dialog_ok = 0x7f150400;
        @StringRes
        public static final int nsdk_string_power_save_mode_open_msg = 0x7f150401;
        @StringRes
        public static final int nsdk_string_power_save_mode_user_guide_desc = 0x7f150402;
        @StringRes
        public static final int nsdk_string_quiet_mode = 0x7f150403;
        @StringRes
        public static final int nsdk_string_rc_prediction_bubble_tip = 0x7f150404;
        @StringRes
        public static final int nsdk_string_real_road_condition = 0x7f150405;
        @StringRes
        public static final int nsdk_string_recalc = 0x7f150406;
        @StringRes
        public static final int nsdk_string_remember_prefer_bubble = 0x7f150407;
        @StringRes
        public static final int nsdk_string_remember_route_prefer = 0x7f150408;
        @StringRes
        public static final int nsdk_string_reset_route = 0x7f150409;
        /**
         * The rg_ group begins here at 0x7f15040a and continues to the end of the class. Adding an
         * rg_ field in name order puts it among these values.
         */
        @StringRes
        public static final int nsdk_string_rg_add_dest_loading_text = 0x7f15040a;
        @StringRes
        public static final int nsdk_string_rg_add_restore_dest_fail_text = 0x7f15040b;
        @StringRes
        public static final int nsdk_string_rg_add_restore_dest_loading_text = 0x7f15040c;
        @StringRes
        public static final int nsdk_string_rg_add_restore_dest_success_empty_dest = 0x7f15040d;
        @StringRes
        public static final int nsdk_string_rg_add_restore_dest_success_text = 0x7f15040e;
        @StringRes
        public static final int nsdk_string_rg_add_via_exceeded = 0x7f15040f;
        @StringRes
        public static final int nsdk_string_rg_add_via_fail = 0x7f150410;
        @StringRes
        public static final int nsdk_string_rg_add_via_loading_text = 0x7f150411;
        @StringRes
        public static final int nsdk_string_rg_add_via_success = 0x7f150412;
        @StringRes
        public static final int nsdk_string_rg_alert_setting = 0x7f150413;
        @StringRes
        public static final int nsdk_string_rg_along = 0x7f150414;
        @StringRes
        public static final int nsdk_string_rg_ar_button = 0x7f150415;
        @StringRes
        public static final int nsdk_string_rg_ar_route_detail_format = 0x7f150416;
        @StringRes
        public static final int nsdk_string_rg_ar_warning = 0x7f150417;
        @StringRes
        public static final int nsdk_string_rg_arrive = 0x7f150418;
        @StringRes
        public static final int nsdk_string_rg_arrive_default_poi_name = 0x7f150419;
        @StringRes
        public static final int nsdk_string_rg_arrive_dest_park_distance = 0x7f15041a;
        @StringRes
        public static final int nsdk_string_rg_arrive_dest_park_left_cnt = 0x7f15041b;
        @StringRes
        public static final int nsdk_string_rg_arrive_dest_park_price = 0x7f15041c;
        @StringRes
        public static final int nsdk_string_rg_arrive_dest_park_total_cnt = 0x7f15041d;
        @StringRes
        public static final int nsdk_string_rg_arrive_find_park = 0x7f15041e;
        @StringRes
        public static final int nsdk_string_rg_arrive_time = 0x7f15041f;
        @StringRes
        public static final int nsdk_string_rg_arrive_time_after_day = 0x7f150420;
        @StringRes
        public static final int nsdk_string_rg_arrive_time_at_after_tomorrow = 0x7f150421;
        @StringRes
        public static final int nsdk_string_rg_arrive_time_at_tomorrow = 0x7f150422;
        @StringRes
        public static final int nsdk_string_rg_arrive_time_at_wee = 0x7f150423;
        @StringRes
        public static final int nsdk_string_rg_arrive_time_at_week_day = 0x7f150424;
        @StringRes
        public static final int nsdk_string_rg_arrive_time_prefix = 0x7f150425;
        @StringRes
        public static final int nsdk_string_rg_arrive_word = 0x7f150426;
        @StringRes
        public static final int nsdk_string_rg_asr_error_network = 0x7f150427;
        @StringRes
        public static final int nsdk_string_rg_asr_error_nospeech = 0x7f150428;
        @StringRes
        public static final int nsdk_string_rg_asr_error_other = 0x7f150429;
        @StringRes
        public static final int nsdk_string_rg_asr_error_recognize = 0x7f15042a;
        @StringRes
        public static final int nsdk_string_rg_asr_please_speak = 0x7f15042b;
        @StringRes
        public static final int nsdk_string_rg_asr_processing = 0x7f15042c;
        @StringRes
        public static final int nsdk_string_rg_asr_receiving = 0x7f15042d;
        @StringRes
        public static final int nsdk_string_rg_asr_repeat = 0x7f15042e;
        @StringRes
        public static final int nsdk_string_rg_asr_starting = 0x7f15042f;
        @StringRes
        public static final int nsdk_string_rg_asr_stop = 0x7f150430;
        @StringRes
        public static final int nsdk_string_rg_asr_tips = 0x7f150431;
        @StringRes
        public static final int nsdk_string_rg_asr_tips_content = 0x7f150432;
        @StringRes
        public static final int nsdk_string_rg_asr_tips_title = 0x7f150433;
        @StringRes
        public static final int nsdk_string_rg_asr_wakeup_off = 0x7f150434;
        @StringRes
        public static final int nsdk_string_rg_asr_wakeup_on = 0x7f150435;
        @StringRes
        public static final int nsdk_string_rg_avoid_traffic_cannel = 0x7f150436;
        @StringRes
        public static final int nsdk_string_rg_avoid_traffic_found = 0x7f150437;
        @StringRes
        public static final int nsdk_string_rg_avoid_traffic_has = 0x7f150438;
        @StringRes
        public static final int nsdk_string_rg_avoid_traffic_network_failture = 0x7f150439;
        @StringRes
        public static final int nsdk_string_rg_avoid_traffic_no_route = 0x7f15043a;
        @StringRes
        public static final int nsdk_string_rg_avoid_traffic_now = 0x7f15043b;
        @StringRes
        public static final int nsdk_string_rg_avoid_traffic_other_route = 0x7f15043c;
        @StringRes
        public static final int nsdk_string_rg_avoid_traffic_switch_success = 0x7f15043d;
        @StringRes
        public static final int nsdk_string_rg_avoid_traffic_tips = 0x7f15043e;
        @StringRes
        public static final int nsdk_string_rg_bluetooth_guide = 0x7f15043f;
        @StringRes
        public static final int nsdk_string_rg_bluetooth_guide_fix_discription = 0x7f150440;
        @StringRes
        public static final int nsdk_string_rg_bluetooth_guide_problem_discription = 0x7f150441;
        @StringRes
        public static final int nsdk_string_rg_bluetooth_guide_quiet_sub_content_1 = 0x7f150442;
        @StringRes
        public static final int nsdk_string_rg_bluetooth_guide_quiet_sub_content_2 = 0x7f150443;
        @StringRes
        public static final int nsdk_string_rg_bluetooth_guide_still_no_volum_discription = 0x7f150444;
        @StringRes
        public static final int nsdk_string_rg_bluetooth_usb_guide_fix = 0x7f150445;
        @StringRes
        public static final int nsdk_string_rg_bluetooth_usb_guide_problem = 0x7f150446;
        @StringRes
        public static final int nsdk_string_rg_bluetooth_usb_guide_still_no_volum = 0x7f150447;
        @StringRes
        public static final int nsdk_string_rg_car_limit_close = 0x7f150448;
        @StringRes
        public static final int nsdk_string_rg_car_limit_open = 0x7f150449;
        /**
         * '_' (0x5F) has a lower character code than 'l' (0x6C). So both rg_car_limit_ fields come
         * before rg_carlogo_free, even though the shorter word "car" is shared.
         */
        @StringRes
        public static final int nsdk_string_rg_carlogo_free = 0x7f15044a;
        /**
         * This is the last and highest value, 0x7f15044b. From 0x7f150351 to here is 0xFA = 250
         * steps, which gives 251 fields in all. A new value that keeps the run would be
         * 0x7f15044c.
         */
        @StringRes
        public static final int nsdk_string_rg_change_prefer_loading_text = 0x7f15044b;
  /**
   * The lowercase nested name follows the resource type. References therefore read
   * R2.string.nsdk_string_rg_come_in, the same shape as an R.string reference. Only the outer
   * class is declared final.
   */
    @StringRes
    public static final int nsdk_string_rg_change_to_other=0x7f15044c;

    @StringRes
    public static final int nsdk_string_rg_come_in=0x7f15044d;

    @StringRes
    public static final int nsdk_string_rg_comment_route=0x7f15044e;

    @StringRes
    public static final int nsdk_string_rg_common_notification_ambulance_event=0x7f15044f;

    @StringRes
    public static final int nsdk_string_rg_common_notification_cancel_route_recommend=0x7f150450;

    @StringRes
    public static final int nsdk_string_rg_common_notification_close_quiet_mode=0x7f150451;

    @StringRes
    public static final int nsdk_string_rg_common_notification_close_quiet_voice=0x7f150452;

    @StringRes
    public static final int nsdk_string_rg_common_notification_gps_weak_maintitle=0x7f150453;

    @StringRes
    public static final int nsdk_string_rg_common_notification_open_just_play_warning_mode_voice=0x7f150454;

    @StringRes
    public static final int nsdk_string_rg_common_notification_open_quiet_mode_maintitle=0x7f150455;

    @StringRes
    public static final int nsdk_string_rg_common_notification_open_quiet_mode_subtitle=0x7f150456;

    @StringRes
    public static final int nsdk_string_rg_common_notification_open_quiet_mode_voice=0x7f150457;

    @StringRes
    public static final int nsdk_string_rg_common_notification_report_success_maintitle=0x7f150458;

    @StringRes
    public static final int nsdk_string_rg_common_notification_route_prefer=0x7f150459;

    @StringRes
    public static final int nsdk_string_rg_common_notification_show_float_window=0x7f15045a;

    @StringRes
    public static final int nsdk_string_rg_continue_navigator=0x7f15045b;

    @StringRes
    public static final int nsdk_string_rg_convoy_in_process=0x7f15045c;

    @StringRes
    public static final int nsdk_string_rg_cp_safety=0x7f15045d;

    @StringRes
    public static final int nsdk_string_rg_cp_safety_guide=0x7f15045e;

    @StringRes
    public static final int nsdk_string_rg_del_via_fail=0x7f15045f;

    @StringRes
    public static final int nsdk_string_rg_del_via_loading_text=0x7f150460;

    @StringRes
    public static final int nsdk_string_rg_del_via_success=0x7f150461;

    @StringRes
    public static final int nsdk_string_rg_direct=0x7f150462;

    @StringRes
    public static final int nsdk_string_rg_double_back_quit=0x7f150463;

    @StringRes
    public static final int nsdk_string_rg_driver=0x7f150464;

    @StringRes
    public static final int nsdk_string_rg_end_car_park_loading_text=0x7f150465;

    @StringRes
    public static final int nsdk_string_rg_enter=0x7f150466;

    @StringRes
    public static final int nsdk_string_rg_exit_check=0x7f150467;

    @StringRes
    public static final int nsdk_string_rg_eye_spy_paper_test_planer_tips=0x7f150468;

    @StringRes
    public static final int nsdk_string_rg_faster_route_btn_cancle=0x7f150469;

    @StringRes
    public static final int nsdk_string_rg_faster_route_btn_ok=0x7f15046a;

    @StringRes
    public static final int nsdk_string_rg_faster_route_road_name=0x7f15046b;

    @StringRes
    public static final int nsdk_string_rg_faster_route_time=0x7f15046c;

    @StringRes
    public static final int nsdk_string_rg_faster_route_title=0x7f15046d;

    @StringRes
    public static final int nsdk_string_rg_faster_route_tts_tips=0x7f15046e;

    @StringRes
    public static final int nsdk_string_rg_fellow_not_ready=0x7f15046f;

    @StringRes
    public static final int nsdk_string_rg_first_yawing_failed_tips=0x7f150470;

    @StringRes
    public static final int nsdk_string_rg_first_yawing_failed_title=0x7f150471;

    @StringRes
    public static final int nsdk_string_rg_float=0x7f150472;

    @StringRes
    public static final int nsdk_string_rg_float_dialog_cancle=0x7f150473;

    @StringRes
    public static final int nsdk_string_rg_float_dialog_description=0x7f150474;

    @StringRes
    public static final int nsdk_string_rg_float_dialog_ok=0x7f150475;

    @StringRes
    public static final int nsdk_string_rg_float_open_guide_message=0x7f150476;

    @StringRes
    public static final int nsdk_string_rg_float_open_guide_text_no_use=0x7f150477;

    @StringRes
    public static final int nsdk_string_rg_float_open_guide_text_use=0x7f150478;

    @StringRes
    public static final int nsdk_string_rg_float_open_guide_title=0x7f150479;

    @StringRes
    public static final int nsdk_string_rg_fuzzy_panel_prefix=0x7f15047a;

    @StringRes
    public static final int nsdk_string_rg_fuzzy_panel_text=0x7f15047b;

    @StringRes
    public static final int nsdk_string_rg_gps_fixed=0x7f15047c;

    @StringRes
    public static final int nsdk_string_rg_gps_fixing=0x7f15047d;

    @StringRes
    public static final int nsdk_string_rg_gps_fixing_short=0x7f15047e;

    @StringRes
    public static final int nsdk_string_rg_gps_not_open_and_set=0x7f15047f;

    @StringRes
    public static final int nsdk_string_rg_guidance_in_process=0x7f150480;

    @StringRes
    public static final int nsdk_string_rg_guide_end=0x7f150481;

    @StringRes
    public static final int nsdk_string_rg_guide_in_auxiliary=0x7f150482;

    @StringRes
    public static final int nsdk_string_rg_guide_in_main=0x7f150483;

    @StringRes
    public static final int nsdk_string_rg_guide_normal=0x7f150484;

    @StringRes
    public static final int nsdk_string_rg_has_been_add_via=0x7f150485;

    @StringRes
    public static final int nsdk_string_rg_high_gps_not_open_and_set=0x7f150486;

    @StringRes
    public static final int nsdk_string_rg_hud_back=0x7f150487;

    @StringRes
    public static final int nsdk_string_rg_hud_button=0x7f150488;

    @StringRes
    public static final int nsdk_string_rg_hud_locate_first_tip=0x7f150489;

    @StringRes
    public static final int nsdk_string_rg_hud_locate_second_tip=0x7f15048a;

    @StringRes
    public static final int nsdk_string_rg_hud_mirror=0x7f15048b;

    @StringRes
    public static final int nsdk_string_rg_hud_not_allowed_fuzzy=0x7f15048c;

    @StringRes
    public static final int nsdk_string_rg_hud_yaw=0x7f15048d;

    @StringRes
    public static final int nsdk_string_rg_in_auxiliary_road=0x7f15048e;

    @StringRes
    public static final int nsdk_string_rg_in_main_road=0x7f15048f;

    @StringRes
    public static final int nsdk_string_rg_is_preparing_nav=0x7f150490;

    @StringRes
    public static final int nsdk_string_rg_is_wait_recalc_route=0x7f150491;

    @StringRes
    public static final int nsdk_string_rg_its_first_tip=0x7f150492;

    @StringRes
    public static final int nsdk_string_rg_its_history_is_on=0x7f150493;

    @StringRes
    public static final int nsdk_string_rg_its_is_off=0x7f150494;

    @StringRes
    public static final int nsdk_string_rg_its_real_is_on=0x7f150495;

    @StringRes
    public static final int nsdk_string_rg_its_real_offline=0x7f150496;

    @StringRes
    public static final int nsdk_string_rg_kilometer=0x7f150497;

    @StringRes
    public static final int nsdk_string_rg_km=0x7f150498;

    @StringRes
    public static final int nsdk_string_rg_last_more_than_twohours=0x7f150499;

    @StringRes
    public static final int nsdk_string_rg_menu_asr=0x7f15049a;

    @StringRes
    public static final int nsdk_string_rg_menu_asr_switch=0x7f15049b;

    @StringRes
    public static final int nsdk_string_rg_menu_get_return_btn=0x7f15049c;

    @StringRes
    public static final int nsdk_string_rg_menu_its_switch=0x7f15049d;

    @StringRes
    public static final int nsdk_string_rg_menu_more_setting=0x7f15049e;

    @StringRes
    public static final int nsdk_string_rg_menu_quit_guidance_btn=0x7f15049f;

    @StringRes
    public static final int nsdk_string_rg_menu_route_detail_btn=0x7f1504a0;

    @StringRes
    public static final int nsdk_string_rg_menu_route_plan_btn=0x7f1504a1;

    @StringRes
    public static final int nsdk_string_rg_menu_set_end_pt_btn=0x7f1504a2;

    @StringRes
    public static final int nsdk_string_rg_menu_set_via_pt_btn=0x7f1504a3;

    @StringRes
    public static final int nsdk_string_rg_menu_space_search_btn=0x7f1504a4;

    @StringRes
    public static final int nsdk_string_rg_menu_speed_tip=0x7f1504a5;

    /**
     * Here off (0x7f1504a6) comes before on (0x7f1504a7) only because of name order. The same
     * holds for overspeed_off and overspeed_on. The numeric order of a pair says nothing about
     * which state is which, so pick the field by name.
     */
    @StringRes
    public static final int nsdk_string_rg_menu_status_off=0x7f1504a6;

    @StringRes
    public static final int nsdk_string_rg_menu_status_on=0x7f1504a7;

    @StringRes
    public static final int nsdk_string_rg_menu_straight_tip=0x7f1504a8;

    @StringRes
    public static final int nsdk_string_rg_menu_view_car3d=0x7f1504a9;

    @StringRes
    public static final int nsdk_string_rg_menu_view_landscape=0x7f1504aa;

    @StringRes
    public static final int nsdk_string_rg_menu_view_north2d=0x7f1504ab;

    @StringRes
    public static final int nsdk_string_rg_menu_view_portrait=0x7f1504ac;

    @StringRes
    public static final int nsdk_string_rg_menu_view_title=0x7f1504ad;

    @StringRes
    public static final int nsdk_string_rg_menu_voice_mode=0x7f1504ae;

    @StringRes
    public static final int nsdk_string_rg_menu_voice_mode_safe=0x7f1504af;

    @StringRes
    public static final int nsdk_string_rg_menu_voice_mode_silence=0x7f1504b0;

    @StringRes
    public static final int nsdk_string_rg_menu_voice_mode_simple=0x7f1504b1;

    @StringRes
    public static final int nsdk_string_rg_meter=0x7f1504b2;

    @StringRes
    public static final int nsdk_string_rg_minute=0x7f1504b3;

    @StringRes
    public static final int nsdk_string_rg_mock_gps_close_and_set=0x7f1504b4;

    @StringRes
    public static final int nsdk_string_rg_mock_gps_open=0x7f1504b5;

    @StringRes
    public static final int nsdk_string_rg_nav_dialog_cancel=0x7f1504b6;

    /**
     * The nine direction ids are in alphabetical order, not compass order: east 0x7f1504b7, north
     * 0x7f1504b8, northeast 0x7f1504b9, and so on to west 0x7f1504bf, with unknown at 0x7f1504be.
     * Code that maps a heading to one of these has to name each field. Adding an offset to the
     * east id does not walk around the compass.
     */
    @StringRes
    public static final int nsdk_string_rg_nav_direction_east=0x7f1504b7;

    @StringRes
    public static final int nsdk_string_rg_nav_direction_north=0x7f1504b8;

    @StringRes
    public static final int nsdk_string_rg_nav_direction_northeast=0x7f1504b9;

    @StringRes
    public static final int nsdk_string_rg_nav_direction_northwest=0x7f1504ba;

    @StringRes
    public static final int nsdk_string_rg_nav_direction_south=0x7f1504bb;

    @StringRes
    public static final int nsdk_string_rg_nav_direction_southeast=0x7f1504bc;

    @StringRes
    public static final int nsdk_string_rg_nav_direction_southwest=0x7f1504bd;

    @StringRes
    public static final int nsdk_string_rg_nav_direction_unknown=0x7f1504be;

    @StringRes
    public static final int nsdk_string_rg_nav_direction_west=0x7f1504bf;

    @StringRes
    public static final int nsdk_string_rg_nav_gps_demo_exit=0x7f1504c0;

    @StringRes
    public static final int nsdk_string_rg_nav_gps_demo_over=0x7f1504c1;

    @StringRes
    public static final int nsdk_string_rg_nav_gps_exit=0x7f1504c2;

    @StringRes
    public static final int nsdk_string_rg_nav_gps_over=0x7f1504c3;

    @StringRes
    public static final int nsdk_string_rg_nav_route_plan_yawing_text=0x7f1504c4;

    @StringRes
    public static final int nsdk_string_rg_nav_title_tip=0x7f1504c5;

    @StringRes
    public static final int nsdk_string_rg_nav_title_warm_tip=0x7f1504c6;

    @StringRes
    public static final int nsdk_string_rg_nav_voice_mode_switch=0x7f1504c7;

    @StringRes
    public static final int nsdk_string_rg_nav_voice_mode_switch_off=0x7f1504c8;

    @StringRes
    public static final int nsdk_string_rg_nav_voice_mode_switch_off_play_warning_text=0x7f1504c9;

    @StringRes
    public static final int nsdk_string_rg_nav_voice_mode_switch_off_text=0x7f1504ca;

    @StringRes
    public static final int nsdk_string_rg_nav_voice_mode_switch_on=0x7f1504cb;

    @StringRes
    public static final int nsdk_string_rg_nav_voice_mode_switch_on_text=0x7f1504cc;

    @StringRes
    public static final int nsdk_string_rg_nav_yaw_exit=0x7f1504cd;

    /**
     * This name sorts by character code, not case-blind, so it takes 0x7f1504ce, just ahead of
     * nsdk_string_rg_navi_quit_arrived at 0x7f1504cf. The reason is that 'S' (0x53) is lower than
     * 'a' (0x61). Spelled in lowercase, the same name would sort between navi_quit_rg_comment and
     * navi_quit_time_consuming.
     */
    @StringRes
    public static final int nsdk_string_rg_navi_quit_Start_WalkNavi=0x7f1504ce;

    @StringRes
    public static final int nsdk_string_rg_navi_quit_arrived=0x7f1504cf;

    @StringRes
    public static final int nsdk_string_rg_navi_quit_back=0x7f1504d0;

    @StringRes
    public static final int nsdk_string_rg_navi_quit_comment=0x7f1504d1;

    @StringRes
    public static final int nsdk_string_rg_navi_quit_count_down_word=0x7f1504d2;

    @StringRes
    public static final int nsdk_string_rg_navi_quit_drive_dist_totally=0x7f1504d3;

    @StringRes
    public static final int nsdk_string_rg_navi_quit_drive_distance=0x7f1504d4;

    @StringRes
    public static final int nsdk_string_rg_navi_quit_integral=0x7f1504d5;

    @StringRes
    public static final int nsdk_string_rg_navi_quit_integral_add=0x7f1504d6;

    @StringRes
    public static final int nsdk_string_rg_navi_quit_integral_default=0x7f1504d7;

    @StringRes
    public static final int nsdk_string_rg_navi_quit_integral_mall=0x7f1504d8;

    @StringRes
    public static final int nsdk_string_rg_navi_quit_integral_overflow=0x7f1504d9;

    @StringRes
    public static final int nsdk_string_rg_navi_quit_integral_prompt=0x7f1504da;

    @StringRes
    public static final int nsdk_string_rg_navi_quit_just_so_so=0x7f1504db;

    @StringRes
    public static final int nsdk_string_rg_navi_quit_not_arrived=0x7f1504dc;

    @StringRes
    public static final int nsdk_string_rg_navi_quit_ok=0x7f1504dd;

    @StringRes
    public static final int nsdk_string_rg_navi_quit_praise=0x7f1504de;

    @StringRes
    public static final int nsdk_string_rg_navi_quit_rg_comment=0x7f1504df;

    @StringRes
    public static final int nsdk_string_rg_navi_quit_time_consuming=0x7f1504e0;

    @StringRes
    public static final int nsdk_string_rg_navi_quit_usercenter=0x7f1504e1;

    @StringRes
    public static final int nsdk_string_rg_navi_quit_vomit_slot=0x7f1504e2;

    @StringRes
    public static final int nsdk_string_rg_navi_quit_word=0x7f1504e3;

    @StringRes
    public static final int nsdk_string_rg_navi_recomment_park=0x7f1504e4;

    @StringRes
    public static final int nsdk_string_rg_navi_status_gps_waiting=0x7f1504e5;

    @StringRes
    public static final int nsdk_string_rg_no_gps=0x7f1504e6;

    @StringRes
    public static final int nsdk_string_rg_no_name_road=0x7f1504e7;

    @StringRes
    public static final int nsdk_string_rg_notfind_mock_gps=0x7f1504e8;

    @StringRes
    public static final int nsdk_string_rg_notification_mini_map_mode=0x7f1504e9;

    @StringRes
    public static final int nsdk_string_rg_notification_roadbar_mode=0x7f1504ea;

    @StringRes
    public static final int nsdk_string_rg_offline_route_plan_succeed_tips=0x7f1504eb;

    @StringRes
    public static final int nsdk_string_rg_offline_to_online_failure=0x7f1504ec;

    @StringRes
    public static final int nsdk_string_rg_offline_to_online_succeed_tips=0x7f1504ed;

    @StringRes
    public static final int nsdk_string_rg_offline_to_online_success=0x7f1504ee;

    @StringRes
    public static final int nsdk_string_rg_offline_to_online_text=0x7f1504ef;

    @StringRes
    public static final int nsdk_string_rg_offline_to_online_tips=0x7f1504f0;

    @StringRes
    public static final int nsdk_string_rg_offline_to_online_title=0x7f1504f1;

    @StringRes
    public static final int nsdk_string_rg_on_bridge=0x7f1504f2;

    @StringRes
    public static final int nsdk_string_rg_online_cancel=0x7f1504f3;

    @StringRes
    public static final int nsdk_string_rg_online_in_auxiliary=0x7f1504f4;

    @StringRes
    public static final int nsdk_string_rg_online_in_main=0x7f1504f5;

    @StringRes
    public static final int nsdk_string_rg_online_switch=0x7f1504f6;

    @StringRes
    public static final int nsdk_string_rg_open_car_gps=0x7f1504f7;

    @StringRes
    public static final int nsdk_string_rg_open_gps=0x7f1504f8;

    @StringRes
    public static final int nsdk_string_rg_operable_notification_avoid_poor_dest_cancel=0x7f1504f9;

    @StringRes
    public static final int nsdk_string_rg_operable_notification_avoid_poor_dest_confirm=0x7f1504fa;

    @StringRes
    public static final int nsdk_string_rg_operable_notification_bluetooth_cancel=0x7f1504fb;

    @StringRes
    public static final int nsdk_string_rg_operable_notification_bluetooth_confirm=0x7f1504fc;

    @StringRes
    public static final int nsdk_string_rg_operable_notification_bluetooth_main_title=0x7f1504fd;

    @StringRes
    public static final int nsdk_string_rg_operable_notification_bluetooth_sub_title=0x7f1504fe;

    @StringRes
    public static final int nsdk_string_rg_operable_notification_cancel=0x7f1504ff;

    @StringRes
    public static final int nsdk_string_rg_operable_notification_park_confirm=0x7f150500;

    @StringRes
    public static final int nsdk_string_rg_operable_notification_voice_recommend_cancel=0x7f150501;

    @StringRes
    public static final int nsdk_string_rg_operable_notification_voice_recommend_confirm=0x7f150502;

    @StringRes
    public static final int nsdk_string_rg_operable_notification_wait_route_plan_result_cancel=0x7f150503;

    @StringRes
    public static final int nsdk_string_rg_operable_notification_wait_route_plan_result_confirm=0x7f150504;

    @StringRes
    public static final int nsdk_string_rg_operable_notification_wait_route_plan_result_main_title=0x7f150505;

    @StringRes
    public static final int nsdk_string_rg_operable_notification_wait_route_plan_result_main_title_net_err=0x7f150506;

    @StringRes
    public static final int nsdk_string_rg_operable_notification_wait_route_plan_result_sub_title=0x7f150507;

    @StringRes
    public static final int nsdk_string_rg_orientation_change_dialog_message=0x7f150508;

    @StringRes
    public static final int nsdk_string_rg_orientation_change_dialog_text_no_use=0x7f150509;

    @StringRes
    public static final int nsdk_string_rg_orientation_change_dialog_text_use=0x7f15050a;

    @StringRes
    public static final int nsdk_string_rg_orientation_change_dialog_title=0x7f15050b;

    @StringRes
    public static final int nsdk_string_rg_overspeed_off=0x7f15050c;

    @StringRes
    public static final int nsdk_string_rg_overspeed_on=0x7f15050d;

    @StringRes
    public static final int nsdk_string_rg_park_navi_speak_style1=0x7f15050e;

    @StringRes
    public static final int nsdk_string_rg_park_navi_speak_style2=0x7f15050f;

    @StringRes
    public static final int nsdk_string_rg_park_navi_tips_style1=0x7f150510;

    @StringRes
    public static final int nsdk_string_rg_park_navi_tips_style2=0x7f150511;

    @StringRes
    public static final int nsdk_string_rg_park_not_found=0x7f150512;

    @StringRes
    public static final int nsdk_string_rg_park_parkhere=0x7f150513;

    @StringRes
    public static final int nsdk_string_rg_park_searching=0x7f150514;

    @StringRes
    public static final int nsdk_string_rg_park_tips=0x7f150515;

    @StringRes
    public static final int nsdk_string_rg_pick_end_point=0x7f150516;

    @StringRes
    public static final int nsdk_string_rg_pick_point=0x7f150517;

    @StringRes
    public static final int nsdk_string_rg_pick_via_point=0x7f150518;

    @StringRes
    public static final int nsdk_string_rg_pp_no_data_no_network=0x7f150519;

    @StringRes
    public static final int nsdk_string_rg_pp_set_to_via=0x7f15051a;

    @StringRes
    public static final int nsdk_string_rg_pp_set_via_tips=0x7f15051b;

    @StringRes
    public static final int nsdk_string_rg_refresh_loading_text=0x7f15051c;

    @StringRes
    public static final int nsdk_string_rg_resume_navigator=0x7f15051d;

    @StringRes
    public static final int nsdk_string_rg_ri_arrive_word=0x7f15051e;

    @StringRes
    public static final int nsdk_string_rg_ri_come_in_word=0x7f15051f;

    @StringRes
    public static final int nsdk_string_rg_route_plan=0x7f150520;

    @StringRes
    public static final int nsdk_string_rg_route_plan_fail=0x7f150521;

    @StringRes
    public static final int nsdk_string_rg_route_search_add_via=0x7f150522;

    @StringRes
    public static final int nsdk_string_rg_route_search_remove_via=0x7f150523;

    @StringRes
    public static final int nsdk_string_rg_route_search_remove_via_confirm=0x7f150524;

    @StringRes
    public static final int nsdk_string_rg_rp_build_fail=0x7f150525;

    @StringRes
    public static final int nsdk_string_rg_rp_build_success=0x7f150526;

    @StringRes
    public static final int nsdk_string_rg_rp_start_build=0x7f150527;

    @StringRes
    public static final int nsdk_string_rg_rpc_additional_question=0x7f150528;

    @StringRes
    public static final int nsdk_string_rg_rpc_commit=0x7f150529;

    @StringRes
    public static final int nsdk_string_rg_rpc_contact_error=0x7f15052a;

    @StringRes
    public static final int nsdk_string_rg_rpc_contact_max_length=0x7f15052b;

    @StringRes
    public static final int nsdk_string_rg_rpc_contact_way=0x7f15052c;

    @StringRes
    public static final int nsdk_string_rg_rpc_data_error=0x7f15052d;

    @StringRes
    public static final int nsdk_string_rg_rpc_detour=0x7f15052e;

    @StringRes
    public static final int nsdk_string_rg_rpc_feedback_failure=0x7f15052f;

    @StringRes
    public static final int nsdk_string_rg_rpc_feedback_loading=0x7f150530;

    @StringRes
    public static final int nsdk_string_rg_rpc_feedback_success=0x7f150531;

    @StringRes
    public static final int nsdk_string_rg_rpc_not_avoid_congestion_sections=0x7f150532;

    @StringRes
    public static final int nsdk_string_rg_rpc_not_highway_money=0x7f150533;

    @StringRes
    public static final int nsdk_string_rg_rpc_phone_email_qq=0x7f150534;

    @StringRes
    public static final int nsdk_string_rg_rpc_road_bad=0x7f150535;

    @StringRes
    public static final int nsdk_string_rg_rpc_road_complex=0x7f150536;

    @StringRes
    public static final int nsdk_string_rg_rpc_text_input_count=0x7f150537;

    @StringRes
    public static final int nsdk_string_rg_rpc_too_much_traffic_lights=0x7f150538;

    /**
     * This is the highest id in the block. A new string whose name sorts after this one would
     * follow it in the sequence. A new name that sorts earlier would fall somewhere inside the run
     * instead.
     */
    @StringRes
    public static final int nsdk_string_rg_rpc_voice_content_error=0x7f150539;
    /**
     * The lowercase nested name matches the resource type, so callers write R2.string.name. Every
     * value in this class has the same top two bytes in the 0xPPTTEEEE resource id layout. For
     * example, 2132084271 is 0x7F15062F: package 0x7F, type 0x15, entry 0x062F.
     */

        @StringRes
        public static final int nsdk_string_ugc_cancel_jam_report_title = 2132084271;
        @StringRes
        public static final int nsdk_string_ugc_comment = 2132084272;
        @StringRes
        public static final int nsdk_string_ugc_detail_new_comment_num = 2132084273;
        @StringRes
        public static final int nsdk_string_ugc_detail_post_comment_fail = 2132084274;
        @StringRes
        public static final int nsdk_string_ugc_detail_post_comment_prompt = 2132084275;
        @StringRes
        public static final int nsdk_string_ugc_enthusiastic_user = 2132084276;
        @StringRes
        public static final int nsdk_string_ugc_evaluated = 2132084277;
        @StringRes
        public static final int nsdk_string_ugc_event_offline_hint = 2132084278;
        @StringRes
        public static final int nsdk_string_ugc_event_replenish_details = 2132084279;
        @StringRes
        public static final int nsdk_string_ugc_event_replenish_progress = 2132084280;
        @StringRes
        public static final int nsdk_string_ugc_event_verify_succeed = 2132084281;
        @StringRes
        public static final int nsdk_string_ugc_jam_report_notication_title = 2132084282;
        @StringRes
        public static final int nsdk_string_ugc_jam_road_default_road_name = 2132084283;
        @StringRes
        public static final int nsdk_string_ugc_lack_info = 2132084284;
        @StringRes
        public static final int nsdk_string_ugc_lack_map_point = 2132084285;
        @StringRes
        public static final int nsdk_string_ugc_lack_subtype = 2132084286;
        @StringRes
        public static final int nsdk_string_ugc_load_failed = 2132084287;
        @StringRes
        public static final int nsdk_string_ugc_load_failed_try_again = 2132084288;
        @StringRes
        public static final int nsdk_string_ugc_loading = 2132084289;
        @StringRes
        public static final int nsdk_string_ugc_missing_info = 2132084290;
        @StringRes
        public static final int nsdk_string_ugc_network_error = 2132084291;
        @StringRes
        public static final int nsdk_string_ugc_open_gpc = 2132084292;
        @StringRes
        public static final int nsdk_string_ugc_premium_comment = 2132084293;
        @StringRes
        public static final int nsdk_string_ugc_record_video_auth_tip = 2132084294;
        @StringRes
        public static final int nsdk_string_ugc_report_content_max_length = 2132084295;
        @StringRes
        public static final int nsdk_string_ugc_report_default_map_point = 2132084296;
        @StringRes
        public static final int nsdk_string_ugc_report_fail = 2132084297;
        @StringRes
        public static final int nsdk_string_ugc_report_fail_badwet = 2132084298;
        @StringRes
        public static final int nsdk_string_ugc_report_lackgps = 2132084299;
        @StringRes
        public static final int nsdk_string_ugc_report_notwet = 2132084300;
        @StringRes
        public static final int nsdk_string_ugc_report_recorde_tooshort = 2132084301;
        @StringRes
        public static final int nsdk_string_ugc_report_route_error = 2132084302;
        @StringRes
        public static final int nsdk_string_ugc_report_sounds_record_title = 2132084303;
        @StringRes
        public static final int nsdk_string_ugc_report_sounds_title = 2132084304;
        @StringRes
        public static final int nsdk_string_ugc_report_success = 2132084305;
        @StringRes
        public static final int nsdk_string_ugc_report_success_lack_dbuss = 2132084306;
        @StringRes
        public static final int nsdk_string_ugc_report_upload_frequent = 2132084307;
        @StringRes
        public static final int nsdk_string_ugc_select_start_end_point = 2132084308;
        @StringRes
        public static final int nsdk_string_ugc_top_comment = 2132084309;
        @StringRes
        public static final int nsdk_string_ugc_useful = 2132084310;
        @StringRes
        public static final int nsdk_string_ugc_useless = 2132084311;
        @StringRes
        public static final int nsdk_string_ugc_user_comment = 2132084312;
        @StringRes
        public static final int nsdk_string_ugc_user_comment_num = 2132084313;
        @StringRes
        public static final int nsdk_string_ugc_voice_share_subject = 2132084314;
        /**
         * Upper-case letters sort before lower-case ones, so the voice_Record_ names take lower
         * numbers (2132084315 to 2132084335) than voice_cancel_title (2132084336). Renaming a
         * field with a different case would move it in that order.
         */
        @StringRes
        public static final int nsdk_string_voice_Record_abort = 2132084315;
        @StringRes
        public static final int nsdk_string_voice_Record_cancel = 2132084316;
        @StringRes
        public static final int nsdk_string_voice_Record_detail = 2132084317;
        @StringRes
        public static final int nsdk_string_voice_Record_info_save_msg = 2132084318;
        @StringRes
        public static final int nsdk_string_voice_Record_open_permisson = 2132084319;
        @StringRes
        public static final int nsdk_string_voice_Record_result_error = 2132084320;
        @StringRes
        public static final int nsdk_string_voice_Record_save = 2132084321;
        @StringRes
        public static final int nsdk_string_voice_Record_save_fail = 2132084322;
        @StringRes
        public static final int nsdk_string_voice_Record_save_success = 2132084323;
        @StringRes
        public static final int nsdk_string_voice_Record_title = 2132084324;
        @StringRes
        public static final int nsdk_string_voice_Record_too_short = 2132084325;
        @StringRes
        public static final int nsdk_string_voice_Record_unknowm_error = 2132084326;
        @StringRes
        public static final int nsdk_string_voice_Record_view_1 = 2132084327;

        @StringRes
        public static final int nsdk_string_voice_Record_view_finish = 2132084328;
        @StringRes
        public static final int nsdk_string_voice_Record_view_next = 2132084329;
        @StringRes
        public static final int nsdk_string_voice_Record_view_play_again = 2132084330;
        @StringRes
        public static final int nsdk_string_voice_Record_view_save_tips = 2132084331;
        @StringRes
        public static final int nsdk_string_voice_Record_view_save_tips_default = 2132084332;
        @StringRes
        public static final int nsdk_string_voice_Record_view_status_record = 2132084333;
        @StringRes
        public static final int nsdk_string_voice_Record_view_status_recording = 2132084334;
        @StringRes
        public static final int nsdk_string_voice_Record_view_status_rerecord = 2132084335;
        @StringRes
        public static final int nsdk_string_voice_cancel_title = 2132084336;
        @StringRes
        public static final int nsdk_string_voice_default = 2132084337;
        @StringRes
        public static final int nsdk_string_voice_delete_title = 2132084338;
        @StringRes
        public static final int nsdk_string_voice_detail_cnt = 2132084339;
        @StringRes
        public static final int nsdk_string_voice_detail_title = 2132084340;
        @StringRes
        public static final int nsdk_string_voice_down_maidou_alert_message = 2132084341;
        @StringRes
        public static final int nsdk_string_voice_down_maidou_alert_title = 2132084342;
        @StringRes
        public static final int nsdk_string_voice_downloading_failed = 2132084343;
        @StringRes
        public static final int nsdk_string_voice_downloading_not_wifi = 2132084344;
        @StringRes
        public static final int nsdk_string_voice_item = 2132084345;
        @StringRes
        public static final int nsdk_string_voice_main_my_voice = 2132084346;
        @StringRes
        public static final int nsdk_string_voice_main_new_record = 2132084347;
        @StringRes
        public static final int nsdk_string_voice_main_recommend_voice = 2132084348;
        @StringRes
        public static final int nsdk_string_voice_main_title = 2132084349;
        @StringRes
        public static final int nsdk_string_voice_main_voice_square = 2132084350;
        @StringRes
        public static final int nsdk_string_voice_main_waiting = 2132084351;
        @StringRes
        public static final int nsdk_string_voice_normal_new = 2132084352;
        @StringRes
        public static final int nsdk_string_voice_not_wifi_notification = 2132084353;
        @StringRes
        public static final int nsdk_string_voice_not_wifi_video_notify = 2132084354;
        @StringRes
        public static final int nsdk_string_voice_play_content = 2132084355;
        @StringRes
        public static final int nsdk_string_voice_play_mode = 2132084356;
        @StringRes
        public static final int nsdk_string_voice_play_mode_expert = 2132084357;
        @StringRes
        public static final int nsdk_string_voice_play_mode_newer = 2132084358;
        @StringRes
        public static final int nsdk_string_voice_play_mode_silence = 2132084359;
        @StringRes
        public static final int nsdk_string_voice_play_settings = 2132084360;
        @StringRes
        public static final int nsdk_string_voice_record_title_format = 2132084361;
        @StringRes
        public static final int nsdk_string_voice_save_dialog_title = 2132084362;
        @StringRes
        public static final int nsdk_string_voice_share = 2132084363;
        @StringRes
        public static final int nsdk_string_voice_share_dialog_no = 2132084364;
        @StringRes
        public static final int nsdk_string_voice_share_dialog_title = 2132084365;
        @StringRes
        public static final int nsdk_string_voice_share_dialog_yes = 2132084366;
        @StringRes
        public static final int nsdk_string_voice_square_loading_fail_text = 2132084367;
        @StringRes
        public static final int nsdk_string_voice_square_title = 2132084368;
        @StringRes
        public static final int nsdk_string_voice_square_titlebar_right_text = 2132084369;

        @StringRes
        public static final int nsdk_string_xijiang_delete = 2132084370;
        @StringRes
        public static final int nsdk_string_xijiang_first = 2132084371;
        @StringRes
        public static final int nsdk_string_xijiang_second = 2132084372;
        @StringRes
        public static final int nsdk_string_yaw_quick_close_suffix = 2132084373;
        @StringRes
        public static final int nsdk_ugc_main_map_report_add_address = 2132084374;
        @StringRes
        public static final int nsdk_ugc_main_map_report_add_road = 2132084375;
        @StringRes
        public static final int nsdk_ugc_main_map_report_address_check = 2132084376;
        @StringRes
        public static final int nsdk_ugc_main_map_report_address_error = 2132084377;
        @StringRes
        public static final int nsdk_ugc_main_map_report_other_error = 2132084378;
        @StringRes
        public static final int nsdk_ugc_main_map_report_other_error_bus = 2132084379;
        @StringRes
        public static final int nsdk_ugc_main_map_report_other_error_loc = 2132084380;
        @StringRes
        public static final int nsdk_ugc_main_map_report_road_error = 2132084381;
        @StringRes
        public static final int nsdk_vdr_gps_weak_tips = 2132084382;
        @StringRes
        public static final int nsdk_vdr_intercept_recal_route_tip = 2132084383;
        @StringRes
        public static final int nsdk_vdr_location_tips = 2132084384;
        @StringRes
        public static final int nsdk_vdr_long_time_low = 2132084385;
        @StringRes
        public static final int nsdk_vdr_try_open_navi_or_restart = 2132084386;
        @StringRes
        public static final int nsdk_voice_item_loading_fail = 2132084387;
        @StringRes
        public static final int nsdk_voice_item_loading_loading = 2132084388;
        @StringRes
        public static final int nsdk_voice_item_loading_no_more = 2132084389;
        @StringRes
        public static final int nsdk_voice_item_loading_will_loading = 2132084390;
        @StringRes
        public static final int nsdk_voice_item_making_will_finish = 2132084391;
        @StringRes
        public static final int nsdk_voice_item_new_subtitle = 2132084392;
        @StringRes
        public static final int nsdk_voice_listener_load_fail = 2132084393;
        @StringRes
        public static final int nsdk_voice_net_work_unaiable = 2132084394;
        @StringRes
        public static final int nsdk_voice_not_network = 2132084395;
        @StringRes
        public static final int nsdk_voice_popup_window_text_delete = 2132084396;
        @StringRes
        public static final int nsdk_voice_popup_window_text_download = 2132084397;
        @StringRes
        public static final int nsdk_voice_setting = 2132084398;
        @StringRes
        public static final int nsdk_voice_square = 2132084399;
        @StringRes
        public static final int nsdk_voice_star_voice = 2132084400;
        @StringRes
        public static final int nsdk_voice_tip_del_voice = 2132084401;
        @StringRes
        public static final int nsdk_voice_tip_del_voice_net = 2132084402;
        @StringRes
        public static final int nsdk_voice_using_noedit = 2132084403;
        @StringRes
        public static final int nsdk_voice_video = 2132084404;
        @StringRes
        public static final int nsdk_will_entering_limit_area = 2132084405;
        @StringRes
        public static final int nsdk_will_entering_limit_time = 2132084406;
        @StringRes
        public static final int nsdk_yaw_fail_retry = 2132084407;

        /**
         * offline_data is declared before the off_screen_ fields but holds the next value after
         * them: 2132084412, against 2132084408 to 2132084411. The numbers follow sorted name
         * order, where "off_screen" sorts before "offline" because '_' comes before 'l'. The order
         * of fields in the source carries no meaning, and nothing should rely on it.
         */
        @StringRes
        public static final int offline_data = 2132084412;
        @StringRes
        public static final int off_screen_cancel = 2132084408;
        @StringRes
        public static final int off_screen_guide = 2132084409;
        @StringRes
        public static final int off_screen_low_battery = 2132084410;
        @StringRes
        public static final int off_screen_tip = 2132084411;

        /**
         * The offline_data_ run resumes at 2132084413, one past offline_data, so the offline_data
         * group stays contiguous even though the off_screen_ fields sit between its first two
         * entries in the source.
         */
        @StringRes
        public static final int offline_data_disk_space = 2132084413;
        @StringRes
        public static final int offline_data_download_reboot_tips = 2132084414;
        @StringRes
        public static final int offline_data_import = 2132084415;
        @StringRes
        public static final int offline_data_update_log = 2132084416;
        @StringRes
        public static final int osc_button_tips_text = 2132084417;

        @StringRes
        public static final int password_toggle_content_description = 2132084418;
        @StringRes
        public static final int path_password_eye = 2132084419;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2132084420;
        @StringRes
        public static final int path_password_eye_mask_visible = 2132084421;
        @StringRes
        public static final int path_password_strike_through = 2132084422;

        @StringRes
        public static final int permission_prompt_of_call_phone = 2132084423;
        @StringRes
        public static final int permission_prompt_of_camera = 2132084424;
        @StringRes
        public static final int permission_prompt_of_draw_overlays = 2132084425;
        @StringRes
        public static final int permission_prompt_of_storage = 2132084426;
        @StringRes
        public static final int permission_prompt_of_storage_camera = 2132084427;

        @StringRes
        public static final int pick_point_on_map = 2132084428;
        @StringRes
        public static final int push_cat_body = 2132084429;
        @StringRes
        public static final int push_cat_head = 2132084430;

        @StringRes
        public static final int recycler_click_to_load_more = 2132084431;
        @StringRes
        public static final int recycler_empty_net_error = 2132084432;
        @StringRes
        public static final int recycler_empty_request_error = 2132084433;
        @StringRes
        public static final int recycler_empty_retry = 2132084434;
        @StringRes
        public static final int recycler_emptyview_loading = 2132084435;
        @StringRes
        public static final int recycler_has_no_more = 2132084436;
        @StringRes
        public static final int recycler_load_more = 2132084437;
        @StringRes
        public static final int release_hand_send = 2132084438;
        @StringRes
        public static final int riskapp_error = 2132084439;
        @StringRes
        public static final int route_feedback_additional_question = 2132084440;
        @StringRes
        public static final int route_feedback_commit = 2132084441;
        @StringRes
        public static final int route_feedback_contact = 2132084442;
        @StringRes
        public static final int route_feedback_content_error = 2132084443;
        @StringRes
        public static final int route_feedback_location = 2132084444;
        @StringRes
        public static final int route_feedback_route = 2132084445;
        @StringRes
        public static final int route_feedback_tip_empty = 2132084446;
        @StringRes
        public static final int route_feedback_tip_fail = 2132084447;
        @StringRes
        public static final int route_feedback_tip_net_fail = 2132084448;
        @StringRes
        public static final int route_feedback_tip_success = 2132084449;
        @StringRes
        public static final int route_feedback_title = 2132084450;
        @StringRes
        public static final int route_feedback_tts = 2132084451;
        @StringRes
        public static final int route_navi_continue_navi = 2132084452;
        @StringRes
        public static final int route_navi_retry = 2132084453;
        @StringRes
        public static final int route_prefer_plate_digits = 2132084454;
        @StringRes
        public static final int route_vomit_slot_deng_duo = 2132084455;
        @StringRes
        public static final int route_vomit_slot_duo_xiaolu = 2132084456;
        @StringRes
        public static final int route_vomit_slot_jam = 2132084457;
        @StringRes
        public static final int route_vomit_slot_kengwa = 2132084458;
        @StringRes
        public static final int route_vomit_slot_no_highway = 2132084459;
        @StringRes
        public static final int route_vomit_slot_rao_lu = 2132084460;
        @StringRes
        public static final int route_vomit_slot_wrong_address = 2132084461;
        @StringRes
        public static final int route_vomit_slot_wrong_guide = 2132084462;
        @StringRes
        public static final int route_vomit_slot_zhuan_wan = 2132084463;

        @StringRes
        public static final int scale_auto_change = 2132084464;
        @StringRes
        public static final int sdcard_error = 2132084465;

        @StringRes
        public static final int sdk_im_add_succ = 2132084466;
        @StringRes
        public static final int sdk_im_after_switch_may_need_queue_again = 2132084467;
        @StringRes
        public static final int sdk_im_again_consulting = 2132084468;
        @StringRes
        public static final int sdk_im_already_swith_to_smart_service = 2132084469;
        @StringRes
        public static final int sdk_im_are_you_satisfied_with_the_service_provided_by_job_number = 2132084470;
        @StringRes
        public static final int sdk_im_because_you_long_time_no_reply_human_service_end = 2132084471;
        @StringRes
        public static final int sdk_im_before_trip_you_can_chat_only_with_sytem_quick_reply = 2132084472;
        @StringRes
        public static final int sdk_im_car_owner = 2132084473;
        @StringRes
        public static final int sdk_im_confirm_switch = 2132084474;
        @StringRes
        public static final int sdk_im_conversation_is_over = 2132084475;
        @StringRes
        public static final int sdk_im_current_have_other_recording_so_not_send_voice = 2132084476;
        @StringRes
        public static final int sdk_im_current_order_status_cannot_chat = 2132084477;

        @StringRes
        public static final int sdk_im_debug_appear_unknown_type = 2132084478;
        @StringRes
        public static final int sdk_im_debug_auto_send_business_type_is_true_selected_bussiness_type_should_not_null = 2132084479;
        @StringRes
        public static final int sdk_im_debug_bottom_input_prompt_text_if_cannot_chat_field_not_null_should_not_can_chat = 2132084480;
        @StringRes
        public static final int sdk_im_debug_business_not_config_walk_guide = 2132084481;
        @StringRes
        public static final int sdk_im_debug_busy_status_self_service_text_must_null = 2132084482;
        @StringRes
        public static final int sdk_im_debug_check_helper_not_set_click_link_callback = 2132084483;
        @StringRes
        public static final int sdk_im_debug_config_is_null = 2132084484;
        @StringRes
        public static final int sdk_im_debug_conversation_ui_config_errorp_please_check = 2132084485;
        @StringRes
        public static final int sdk_im_debug_create_walk_info_system_prompt_view_error_call = 2132084486;
        /**
         * Callers reach each id only through its field name, spelled exactly as it stands here. A
         * rename must therefore be made at every reader in the same build, or those readers stop
         * compiling.
         */
        @StringRes
        public static final int sdk_im_debug_get_anchor_is_smart_normal_ask_answer_25_or_service_over_26_dependmode_should_not_exist_this_mode = 2132084487;
        @StringRes
        public static final int sdk_im_debug_get_quick_reply_appear_unknown_utype = 2132084488;
        @StringRes
        public static final int sdk_im_debug_http_is_null = 2132084489;
        @StringRes
        public static final int sdk_im_debug_human_mode_busy_status_should_not_display_xiaoqiao = 2132084490;
        @StringRes
        public static final int sdk_im_debug_human_mode_click_ask_again_exception = 2132084491;
        @StringRes
        public static final int sdk_im_debug_human_mode_is_prevent_horizontal_business_type_display_should_not_false = 2132084492;
        @StringRes
        public static final int sdk_im_debug_is_Globalization_false_but_language_has_value = 2132084493;
        @StringRes
        public static final int sdk_im_debug_is_Globalization_false_but_locale_has_value = 2132084494;
        @StringRes
        public static final int sdk_im_debug_language_and_local_not_equal = 2132084495;
        @StringRes
        public static final int sdk_im_debug_not_set_click_link_callback = 2132084496;
        @StringRes
        public static final int sdk_im_debug_not_set_walk_guide_callback = 2132084497;
        @StringRes
        public static final int sdk_im_debug_not_shunfengche_sub_type_should_not_set = 2132084498;
        @StringRes
        public static final int sdk_im_debug_on_web_socket_notification_smart_service_p2p_21_human_mode_should_not_receive_smart_msg = 2132084499;
        @StringRes
        public static final int sdk_im_debug_opposite_type_error = 2132084500;
        @StringRes
        public static final int sdk_im_debug_order_id_not_null = 2132084501;
        @StringRes
        public static final int sdk_im_debug_order_status_not_null = 2132084502;
        @StringRes
        public static final int sdk_im_debug_select_bussiness_type_has_content_auto_send_bussiness_type_should_not_false = 2132084503;
        @StringRes
        public static final int sdk_im_debug_service_config_is_null = 2132084504;
        @StringRes
        public static final int sdk_im_debug_service_ui_param_error_please_check = 2132084505;
        @StringRes
        public static final int sdk_im_debug_set_customer_service_type_depend_mode_fun_appear_unknown_mode = 2132084506;
        @StringRes
        public static final int sdk_im_debug_should_not_arrive_here_not_exist_this_mode = 2132084507;
        @StringRes
        public static final int sdk_im_debug_should_not_exist_this_mode = 2132084508;
        @StringRes
        public static final int sdk_im_debug_when_shunfengche_sub_type_config_error = 2132084509;
        @StringRes
        public static final int sdk_im_debug_when_shunfengche_type_should_not_passenger = 2132084510;
        @StringRes
        public static final int sdk_im_debug_when_start_service_mix_mode_busy_status_selecte_config_not_config = 2132084511;

        @StringRes
        public static final int sdk_im_delete = 2132084512;
        @StringRes
        public static final int sdk_im_driver_shifu = 2132084513;
        @StringRes
        public static final int sdk_im_get_conversation_fail_please_try_again = 2132084514;
        @StringRes
        public static final int sdk_im_guide_1_up_down_scorll_cancel_send = 2132084515;
        @StringRes
        public static final int sdk_im_guide_2_long_press_can_record_voice = 2132084516;
        @StringRes
        public static final int sdk_im_guide_3_release_hand_can_send_voice = 2132084517;
        @StringRes
        public static final int sdk_im_guide_i_known = 2132084518;
        @StringRes
        public static final int sdk_im_guide_ke = 2132084519;
        @StringRes
        public static final int sdk_im_guide_record_voice_guide = 2132084520;
        @StringRes
        public static final int sdk_im_if_has_question_please_click = 2132084521;
        @StringRes
        public static final int sdk_im_indicator = 2132084522;
        @StringRes
        public static final int sdk_im_input_content_can_not_empty = 2132084523;
        @StringRes
        public static final int sdk_im_look_walk_guide_with_arrow = 2132084524;

        @StringRes
        public static final int sdk_im_may_you_can_select = 2132084525;

        @StringRes
        public static final int sdk_im_message_is_to_long_more_than_word_limit = 2132084526;
        /**
         * This is the highest value in the class, 0x7F15072F, exactly 256 above the first field's
         * 0x7F15062F.
         */
        @StringRes
        public static final int sdk_im_msg_ui_answer_other_content = 2132084527;
    }
  /**
   * All 308 ids share the upper 16 bits 0x7f0c, and their lower 16 bits run without gaps from
   * 0x000b to 0x013e (0x013e - 0x000b + 1 = 308). No value appears twice, so any of these ids can
   * be case labels in the same switch. A repeated value there would stop that switch from
   * compiling with a duplicate case label.
   */
  public static final class id {
    @IdRes
    public static final int MatchLayout=0x7f0c000b;

    @IdRes
    public static final int NONE=0x7f0c000c;

    @IdRes
    public static final int NORMAL=0x7f0c000d;

    @IdRes
    public static final int PromptImg=0x7f0c000e;

    @IdRes
    public static final int RECYCLER_BANNER_FOOTER_ID=0x7f0c000f;

    @IdRes
    public static final int RECYCLER_BANNER_HEADER_ID=0x7f0c0010;

    @IdRes
    public static final int RECYCLER_BANNER_ID=0x7f0c0011;

    @IdRes
    public static final int RECYCLER_BANNER_INDICATOR_POS=0x7f0c0012;

    @IdRes
    public static final int RECYCLER_LINEAR_SCROLL_POS=0x7f0c0013;

    @IdRes
    public static final int RECYCLER_VIEW_CONTAINER_ID=0x7f0c0014;

    @IdRes
    public static final int RECYCLER_VIEW_HOLDER_TAG=0x7f0c0015;

    @IdRes
    public static final int SELECT=0x7f0c0016;

    @IdRes
    public static final int STROKE=0x7f0c0017;

    /**
     * Scale follows STROKE because 'c' has a higher character code than 'T', so uppercase letters
     * sort before lowercase ones even inside a name.
     */
    @IdRes
    public static final int Scale=0x7f0c0018;

    @IdRes
    public static final int Subtitle1=0x7f0c0019;

    @IdRes
    public static final int Subtitle2=0x7f0c001a;

    @IdRes
    public static final int TOP=0x7f0c001b;

    @IdRes
    public static final int TRIANGLE=0x7f0c001c;

    @IdRes
    public static final int Translate=0x7f0c001d;

    /**
     * This is the first name starting with a lowercase letter. Every name starting with an
     * uppercase letter, from MatchLayout to Translate, comes before it and holds a lower value.
     */
    @IdRes
    public static final int aboidance_reminder_info=0x7f0c001e;

    @IdRes
    public static final int abroad_blue_imageview=0x7f0c001f;

    @IdRes
    public static final int abroad_map_textview=0x7f0c0020;

    @IdRes
    public static final int accessibility_action_clickable_span=0x7f0c0021;

    @IdRes
    public static final int accessibility_custom_action_0=0x7f0c0022;

    @IdRes
    public static final int accessibility_custom_action_1=0x7f0c0023;

    /**
     * Numbered names sort as strings, so _10 (0x7f0c0024) comes right after _1 (0x7f0c0023) and
     * before _2. The number in the suffix cannot be worked out from the id value.
     */
    @IdRes
    public static final int accessibility_custom_action_10=0x7f0c0024;

    @IdRes
    public static final int accessibility_custom_action_11=0x7f0c0025;

    @IdRes
    public static final int accessibility_custom_action_12=0x7f0c0026;

    @IdRes
    public static final int accessibility_custom_action_13=0x7f0c0027;

    @IdRes
    public static final int accessibility_custom_action_14=0x7f0c0028;

    @IdRes
    public static final int accessibility_custom_action_15=0x7f0c0029;

    @IdRes
    public static final int accessibility_custom_action_16=0x7f0c002a;

    @IdRes
    public static final int accessibility_custom_action_17=0x7f0c002b;

    @IdRes
    public static final int accessibility_custom_action_18=0x7f0c002c;

    @IdRes
    public static final int accessibility_custom_action_19=0x7f0c002d;

    /**
     * _2 gets 0x7f0c002e, one above _19 at 0x7f0c002d and one below _20 at 0x7f0c002f. Code that
     * needs custom action n must read the named field, not add n to the value of _0: 0x7f0c0022 +
     * 2 = 0x7f0c0024, which is _10.
     */
    @IdRes
    public static final int accessibility_custom_action_2=0x7f0c002e;

    @IdRes
    public static final int accessibility_custom_action_20=0x7f0c002f;

    @IdRes
    public static final int accessibility_custom_action_21=0x7f0c0030;

    @IdRes
    public static final int accessibility_custom_action_22=0x7f0c0031;

    @IdRes
    public static final int accessibility_custom_action_23=0x7f0c0032;

    @IdRes
    public static final int accessibility_custom_action_24=0x7f0c0033;

    @IdRes
    public static final int accessibility_custom_action_25=0x7f0c0034;

    @IdRes
    public static final int accessibility_custom_action_26=0x7f0c0035;

    @IdRes
    public static final int accessibility_custom_action_27=0x7f0c0036;

    @IdRes
    public static final int accessibility_custom_action_28=0x7f0c0037;

    @IdRes
    public static final int accessibility_custom_action_29=0x7f0c0038;

    @IdRes
    public static final int accessibility_custom_action_3=0x7f0c0039;

    @IdRes
    public static final int accessibility_custom_action_30=0x7f0c003a;

    @IdRes
    public static final int accessibility_custom_action_31=0x7f0c003b;

    @IdRes
    public static final int accessibility_custom_action_4=0x7f0c003c;

    @IdRes
    public static final int accessibility_custom_action_5=0x7f0c003d;

    @IdRes
    public static final int accessibility_custom_action_6=0x7f0c003e;

    @IdRes
    public static final int accessibility_custom_action_7=0x7f0c003f;

    @IdRes
    public static final int accessibility_custom_action_8=0x7f0c0040;

    @IdRes
    public static final int accessibility_custom_action_9=0x7f0c0041;

    @IdRes
    public static final int accordion=0x7f0c0042;

    @IdRes
    public static final int achievements_card_zone=0x7f0c0043;

    @IdRes
    public static final int achievements_content=0x7f0c0044;

    @IdRes
    public static final int achievements_progress_bar=0x7f0c0045;

    @IdRes
    public static final int action=0x7f0c0046;

    /**
     * action0 sorts after action and before action_bar because '0' (0x30) has a lower character
     * code than '_' (0x5f).
     */
    @IdRes
    public static final int action0=0x7f0c0047;

    @IdRes
    public static final int action_bar=0x7f0c0048;

    @IdRes
    public static final int action_bar_activity_content=0x7f0c0049;

    @IdRes
    public static final int action_bar_container=0x7f0c004a;

    @IdRes
    public static final int action_bar_root=0x7f0c004b;

    @IdRes
    public static final int action_bar_spinner=0x7f0c004c;

    @IdRes
    public static final int action_bar_subtitle=0x7f0c004d;

    @IdRes
    public static final int action_bar_title=0x7f0c004e;

    @IdRes
    public static final int action_close=0x7f0c004f;

    @IdRes
    public static final int action_container=0x7f0c0050;

    @IdRes
    public static final int action_context_bar=0x7f0c0051;

    @IdRes
    public static final int action_divider=0x7f0c0052;

    @IdRes
    public static final int action_image=0x7f0c0053;

    @IdRes
    public static final int action_menu_divider=0x7f0c0054;

    @IdRes
    public static final int action_menu_presenter=0x7f0c0055;

    @IdRes
    public static final int action_mode_bar=0x7f0c0056;

    @IdRes
    public static final int action_mode_bar_stub=0x7f0c0057;

    @IdRes
    public static final int action_mode_close_button=0x7f0c0058;

    @IdRes
    public static final int action_prefix=0x7f0c0059;

    @IdRes
    public static final int action_text=0x7f0c005a;

    /**
     * actions comes after every action_ name because 's' (0x73) has a higher character code than
     * '_' (0x5f).
     */
    @IdRes
    public static final int actions=0x7f0c005b;

    @IdRes
    public static final int activity_chooser_view_content=0x7f0c005c;

    @IdRes
    public static final int activity_main=0x7f0c005d;

    @IdRes
    public static final int add=0x7f0c005e;

    @IdRes
    public static final int add_attach_ll=0x7f0c005f;

    @IdRes
    public static final int add_attch_btn=0x7f0c0060;

    @IdRes
    public static final int add_node_img=0x7f0c0061;

    @IdRes
    public static final int add_node_rl=0x7f0c0062;

    @IdRes
    public static final int add_node_tx=0x7f0c0063;

    @IdRes
    public static final int add_notice=0x7f0c0064;

    @IdRes
    public static final int add_to_task=0x7f0c0065;

    @IdRes
    public static final int address_img_icon=0x7f0c0066;

    @IdRes
    public static final int address_info_layout=0x7f0c0067;

    @IdRes
    public static final int address_ll_content=0x7f0c0068;

    @IdRes
    public static final int address_rc_subpois=0x7f0c0069;

    @IdRes
    public static final int address_rl_name=0x7f0c006a;

    @IdRes
    public static final int address_tv_address=0x7f0c006b;

    @IdRes
    public static final int address_tv_icon=0x7f0c006c;

    @IdRes
    public static final int address_tv_name=0x7f0c006d;

    @IdRes
    public static final int alertTitle=0x7f0c006e;

    @IdRes
    public static final int all=0x7f0c006f;

    @IdRes
    public static final int allsize_textview=0x7f0c0070;

    @IdRes
    public static final int alpha=0x7f0c0071;

    @IdRes
    public static final int always=0x7f0c0072;

    @IdRes
    public static final int amap_map3d_city_header=0x7f0c0073;

    @IdRes
    public static final int amap_map3d_city_header_image=0x7f0c0074;

    @IdRes
    public static final int amap_map3d_city_listview=0x7f0c0075;

    @IdRes
    public static final int amap_map3d_dialog_cancle=0x7f0c0076;

    @IdRes
    public static final int amap_map3d_dialog_delete=0x7f0c0077;

    @IdRes
    public static final int amap_map3d_dialog_status=0x7f0c0078;

    @IdRes
    public static final int amap_map3d_dialog_title=0x7f0c0079;

    @IdRes
    public static final int amap_map3d_divider1=0x7f0c007a;

    @IdRes
    public static final int amap_map3d_download_header=0x7f0c007b;

    @IdRes
    public static final int amap_map3d_download_header_image=0x7f0c007c;

    @IdRes
    public static final int amap_map3d_download_header_text=0x7f0c007d;

    @IdRes
    public static final int amap_map3d_download_listview=0x7f0c007e;

    @IdRes
    public static final int amap_map3d_download_progress_status=0x7f0c007f;

    @IdRes
    public static final int amap_map3d_download_status_image=0x7f0c0080;

    @IdRes
    public static final int amap_map3d_download_status_layout=0x7f0c0081;

    @IdRes
    public static final int amap_map3d_download_title_back=0x7f0c0082;

    @IdRes
    public static final int amap_map3d_download_title_layout=0x7f0c0083;

    @IdRes
    public static final int amap_map3d_download_title_text=0x7f0c0084;

    @IdRes
    public static final int amap_map3d_footer=0x7f0c0085;

    @IdRes
    public static final int amap_map3d_group_image=0x7f0c0086;

    @IdRes
    public static final int amap_map3d_group_text=0x7f0c0087;

    @IdRes
    public static final int amap_map3d_header=0x7f0c0088;

    @IdRes
    public static final int amap_map3d_name=0x7f0c0089;

    @IdRes
    public static final int amap_map3d_name_size=0x7f0c008a;

    @IdRes
    public static final int amap_map3d_progress=0x7f0c008b;

    @IdRes
    public static final int amap_map3d_search_input=0x7f0c008c;

    @IdRes
    public static final int amap_map3d_search_input_clean=0x7f0c008d;

    @IdRes
    public static final int amap_map3d_search_input_searchimg=0x7f0c008e;

    @IdRes
    public static final int amap_map3d_search_listview=0x7f0c008f;

    @IdRes
    public static final int anchor_arrow_iv=0x7f0c0090;

    @IdRes
    public static final int anchor_tips_tx=0x7f0c0091;

    @IdRes
    public static final int anchored=0x7f0c0092;

    @IdRes
    public static final int animation_grabbing_view=0x7f0c0093;

    @IdRes
    public static final int app_name=0x7f0c0094;

    @IdRes
    public static final int approach_city_list=0x7f0c0095;

    @IdRes
    public static final int appsize_textview=0x7f0c0096;

    @IdRes
    public static final int arrive_day=0x7f0c0097;

    @IdRes
    public static final int arrive_tail=0x7f0c0098;

    @IdRes
    public static final int arrive_time=0x7f0c0099;

    @IdRes
    public static final int asr_guide_img=0x7f0c009a;

    @IdRes
    public static final int assurance_tv=0x7f0c009b;

    @IdRes
    public static final int assurance_view=0x7f0c009c;

    @IdRes
    public static final int async=0x7f0c009d;

    @IdRes
    public static final int auto=0x7f0c009e;

    @IdRes
    public static final int autoSwithSmartServiceTv=0x7f0c009f;

    @IdRes
    public static final int autonavi_continue_navi=0x7f0c00a0;

    @IdRes
    public static final int autonavi_speed_click_frame=0x7f0c00a1;

    @IdRes
    public static final int autonavi_speed_mode=0x7f0c00a2;

    @IdRes
    public static final int avd_background_main=0x7f0c00a3;

    @IdRes
    public static final int avd_dotV0=0x7f0c00a4;

    @IdRes
    public static final int avd_dotV1=0x7f0c00a5;

    @IdRes
    public static final int avd_dotV2=0x7f0c00a6;

    @IdRes
    public static final int avd_dotV3=0x7f0c00a7;

    @IdRes
    public static final int avd_faceStar0=0x7f0c00a8;

    @IdRes
    public static final int avd_faceStar1=0x7f0c00a9;

    @IdRes
    public static final int avd_faceStar2=0x7f0c00aa;

    @IdRes
    public static final int avd_faceStar3=0x7f0c00ab;

    @IdRes
    public static final int avd_faceWord0=0x7f0c00ac;

    @IdRes
    public static final int avd_faceWord1=0x7f0c00ad;

    @IdRes
    public static final int avd_faceWord2=0x7f0c00ae;

    @IdRes
    public static final int avd_faceWord3=0x7f0c00af;

    @IdRes
    public static final int avd_face_command=0x7f0c00b0;

    @IdRes
    public static final int avd_loadingLogoIv=0x7f0c00b1;

    @IdRes
    public static final int avd_previewLayout=0x7f0c00b2;

    @IdRes
    public static final int avd_reading_gif=0x7f0c00b3;

    @IdRes
    public static final int avd_ready_text=0x7f0c00b4;

    @IdRes
    public static final int avd_ready_text_changed=0x7f0c00b5;

    @IdRes
    public static final int avd_tipHeight=0x7f0c00b6;

    @IdRes
    public static final int avd_unReadWord=0x7f0c00b7;

    @IdRes
    public static final int average_speed=0x7f0c00b8;

    @IdRes
    public static final int average_speed_view=0x7f0c00b9;

    @IdRes
    public static final int avoid_congestion_divider=0x7f0c00ba;

    @IdRes
    public static final int back_arrow=0x7f0c00bb;

    @IdRes
    public static final int back_btn=0x7f0c00bc;

    @IdRes
    public static final int back_circle=0x7f0c00bd;

    @IdRes
    public static final int back_container=0x7f0c00be;

    @IdRes
    public static final int back_preview_pic=0x7f0c00bf;

    @IdRes
    public static final int bad_human_evaluate=0x7f0c00c0;

    @IdRes
    public static final int baidu_map_logo=0x7f0c00c1;

    @IdRes
    public static final int banner_indicatorId=0x7f0c00c2;

    @IdRes
    public static final int barrier=0x7f0c00c3;

    @IdRes
    public static final int base_pay_webview_content=0x7f0c00c4;

    @IdRes
    public static final int base_pay_webview_error_click_container=0x7f0c00c5;

    @IdRes
    public static final int base_pay_webview_error_container=0x7f0c00c6;

    @IdRes
    public static final int base_pay_webview_error_tv=0x7f0c00c7;

    @IdRes
    public static final int base_pay_webview_iv_no_wifi=0x7f0c00c8;

    @IdRes
    public static final int base_pay_webview_normal_top_bar_container=0x7f0c00c9;

    @IdRes
    public static final int base_pay_webview_pb_webview_progress=0x7f0c00ca;

    @IdRes
    public static final int base_pay_webview_top_back=0x7f0c00cb;

    @IdRes
    public static final int base_pay_webview_top_close=0x7f0c00cc;

    @IdRes
    public static final int base_pay_webview_top_middle_title=0x7f0c00cd;

    @IdRes
    public static final int base_pay_webview_top_shade=0x7f0c00ce;

    @IdRes
    public static final int baseline=0x7f0c00cf;

    @IdRes
    public static final int basic=0x7f0c00d0;

    @IdRes
    public static final int beginning=0x7f0c00d1;

    @IdRes
    public static final int bgaqrcode_camera_preview=0x7f0c00d2;

    @IdRes
    public static final int big_weather_container=0x7f0c00d3;

    @IdRes
    public static final int big_weather_icon=0x7f0c00d4;

    @IdRes
    public static final int blank_space=0x7f0c00d5;

    @IdRes
    public static final int blocking=0x7f0c00d6;

    @IdRes
    public static final int bluetooth_bottom_panel_title=0x7f0c00d7;

    @IdRes
    public static final int bluetooth_default_layout=0x7f0c00d8;

    @IdRes
    public static final int bluetooth_default_play_checkbox=0x7f0c00d9;

    @IdRes
    public static final int bluetooth_default_play_sub_title=0x7f0c00da;

    @IdRes
    public static final int bluetooth_default_play_text=0x7f0c00db;

    @IdRes
    public static final int bluetooth_panel_layout=0x7f0c00dc;

    @IdRes
    public static final int bluetooth_panel_layout_bottom=0x7f0c00dd;

    @IdRes
    public static final int bluetooth_panel_line_1=0x7f0c00de;

    @IdRes
    public static final int bluetooth_phone_layout=0x7f0c00df;

    @IdRes
    public static final int bluetooth_phone_play_checkbox=0x7f0c00e0;

    @IdRes
    public static final int bluetooth_phone_play_sub_title=0x7f0c00e1;

    @IdRes
    public static final int bluetooth_phone_play_text=0x7f0c00e2;

    @IdRes
    public static final int bluetooth_speaker_layout=0x7f0c00e3;

    @IdRes
    public static final int bluetooth_speaker_play_checkbox=0x7f0c00e4;

    @IdRes
    public static final int bluetooth_speaker_play_sub_title=0x7f0c00e5;

    @IdRes
    public static final int bluetooth_speaker_play_text=0x7f0c00e6;

    @IdRes
    public static final int bnav_assist_panel_top_left_layout=0x7f0c00e7;

    @IdRes
    public static final int bnav_car_plate_info_container=0x7f0c00e8;

    @IdRes
    public static final int bnav_cruise_btn_its_switch=0x7f0c00e9;

    @IdRes
    public static final int bnav_cruise_btn_location=0x7f0c00ea;

    @IdRes
    public static final int bnav_cruise_btn_zoom_in=0x7f0c00eb;

    @IdRes
    public static final int bnav_cruise_btn_zoom_out=0x7f0c00ec;

    @IdRes
    public static final int bnav_cruise_location_layout=0x7f0c00ed;

    @IdRes
    public static final int bnav_cruise_location_progress=0x7f0c00ee;

    @IdRes
    public static final int bnav_cruise_map_scale_layout=0x7f0c00ef;

    @IdRes
    public static final int bnav_cruise_menu=0x7f0c00f0;

    @IdRes
    public static final int bnav_cruise_menu_line1=0x7f0c00f1;

    @IdRes
    public static final int bnav_cruise_menu_line2=0x7f0c00f2;

    @IdRes
    public static final int bnav_cruise_menu_line3=0x7f0c00f3;

    @IdRes
    public static final int bnav_cruise_menu_tv_data=0x7f0c00f4;

    @IdRes
    public static final int bnav_cruise_menu_tv_qa=0x7f0c00f5;

    @IdRes
    public static final int bnav_cruise_qa_back=0x7f0c00f6;

    @IdRes
    public static final int bnav_cruise_qa_title_bar=0x7f0c00f7;

    @IdRes
    public static final int bnav_cruise_qa_webview=0x7f0c00f8;

    @IdRes
    public static final int bnav_cruise_rg_btn_quit=0x7f0c00f9;

    @IdRes
    public static final int bnav_cruise_scale_indicator=0x7f0c00fa;

    @IdRes
    public static final int bnav_cruise_scale_title=0x7f0c00fb;

    @IdRes
    public static final int bnav_cruise_ui_map_container=0x7f0c00fc;

    @IdRes
    public static final int bnav_cruise_zoom_panel=0x7f0c00fd;

    @IdRes
    public static final int bnav_declare_agree=0x7f0c00fe;

    @IdRes
    public static final int bnav_declare_disagree=0x7f0c00ff;

    @IdRes
    public static final int bnav_declare_scrollview=0x7f0c0100;

    @IdRes
    public static final int bnav_defaul_layout=0x7f0c0101;

    @IdRes
    public static final int bnav_divider=0x7f0c0102;

    @IdRes
    public static final int bnav_driving_habit_page_split_line=0x7f0c0103;

    @IdRes
    public static final int bnav_enlarge_bottom_shadow=0x7f0c0104;

    @IdRes
    public static final int bnav_extends_info_panel=0x7f0c0105;

    @IdRes
    public static final int bnav_extreme_weather_distance=0x7f0c0106;

    @IdRes
    public static final int bnav_extreme_weather_icon=0x7f0c0107;

    @IdRes
    public static final int bnav_extreme_weather_right_layout=0x7f0c0108;

    @IdRes
    public static final int bnav_extreme_weather_route_event_tv=0x7f0c0109;

    @IdRes
    public static final int bnav_extreme_weather_route_name=0x7f0c010a;

    @IdRes
    public static final int bnav_extreme_weather_temp=0x7f0c010b;

    @IdRes
    public static final int bnav_fragment_container=0x7f0c010c;

    @IdRes
    public static final int bnav_guide_info_rl=0x7f0c010d;

    @IdRes
    public static final int bnav_highway_service_area_container=0x7f0c010e;

    @IdRes
    public static final int bnav_hw_service_panel_top_dist=0x7f0c010f;

    @IdRes
    public static final int bnav_interval_ave_speed_circle=0x7f0c0110;

    @IdRes
    public static final int bnav_interval_ave_speed_tag=0x7f0c0111;

    @IdRes
    public static final int bnav_interval_ave_speed_value=0x7f0c0112;

    @IdRes
    public static final int bnav_interval_divider=0x7f0c0113;

    @IdRes
    public static final int bnav_interval_progress_bar=0x7f0c0114;

    @IdRes
    public static final int bnav_interval_standard_speed_tv=0x7f0c0115;

    @IdRes
    public static final int bnav_issue_view_back=0x7f0c0116;

    @IdRes
    public static final int bnav_issue_view_title_bar=0x7f0c0117;

    @IdRes
    public static final int bnav_issue_view_webview=0x7f0c0118;

    @IdRes
    public static final int bnav_iv_rg_cp_replan=0x7f0c0119;

    @IdRes
    public static final int bnav_iv_rg_cp_safe=0x7f0c011a;

    @IdRes
    public static final int bnav_iv_rg_road_jam=0x7f0c011b;

    @IdRes
    public static final int bnav_ivel_container=0x7f0c011c;

    @IdRes
    public static final int bnav_lf_lock=0x7f0c011d;

    @IdRes
    public static final int bnav_ll_rg_quit=0x7f0c011e;

    @IdRes
    public static final int bnav_ll_rg_road_condition_lock=0x7f0c011f;

    @IdRes
    public static final int bnav_lock_img=0x7f0c0120;

    @IdRes
    public static final int bnav_lock_progress=0x7f0c0121;

    @IdRes
    public static final int bnav_lv_rg_arrive_time=0x7f0c0122;

    @IdRes
    public static final int bnav_lv_rg_arrive_time_lock=0x7f0c0123;

    @IdRes
    public static final int bnav_lv_rg_ipo_guide=0x7f0c0124;

    @IdRes
    public static final int bnav_lv_rg_ipo_guide_parent=0x7f0c0125;

    @IdRes
    public static final int bnav_lv_rg_ll_guide_bar=0x7f0c0126;

    @IdRes
    public static final int bnav_lv_rg_ll_ipo_guide=0x7f0c0127;

    @IdRes
    public static final int bnav_lv_rg_ll_lock_screen=0x7f0c0128;

    @IdRes
    public static final int bnav_lv_rg_ll_switch_to_navi=0x7f0c0129;

    @IdRes
    public static final int bnav_lv_rg_next_dis=0x7f0c012a;

    @IdRes
    public static final int bnav_lv_rg_next_road_name=0x7f0c012b;

    @IdRes
    public static final int bnav_lv_rg_next_turn=0x7f0c012c;

    @IdRes
    public static final int bnav_lv_rg_overspeed=0x7f0c012d;

    @IdRes
    public static final int bnav_lv_rg_quit=0x7f0c012e;

    @IdRes
    public static final int bnav_lv_rg_road_condition=0x7f0c012f;

    @IdRes
    public static final int bnav_lv_rg_road_condition_close=0x7f0c0130;

    @IdRes
    public static final int bnav_lv_rg_road_condition_lock=0x7f0c0131;

    @IdRes
    public static final int bnav_lv_rg_road_condition_parent=0x7f0c0132;

    @IdRes
    public static final int bnav_lv_rg_route_info=0x7f0c0133;

    @IdRes
    public static final int bnav_lv_rg_route_info_lock=0x7f0c0134;

    @IdRes
    public static final int bnav_lv_rg_route_info_lock_wrap=0x7f0c0135;

    @IdRes
    public static final int bnav_lv_rg_screen_control=0x7f0c0136;

    @IdRes
    public static final int bnav_lv_rg_switch_to_navi=0x7f0c0137;

    @IdRes
    public static final int bnav_lv_rg_total_dist=0x7f0c0138;

    @IdRes
    public static final int bnav_lv_rg_total_dist_lock=0x7f0c0139;

    @IdRes
    public static final int bnav_map_switch_text=0x7f0c013a;

    @IdRes
    public static final int bnav_mapmode_container=0x7f0c013b;

    @IdRes
    public static final int bnav_mask_img=0x7f0c013c;

    @IdRes
    public static final int bnav_menu_route_ll=0x7f0c013d;

    /**
     * This is the last entry and the highest value in the class, 0x7f0c013e.
     */
    @IdRes
    public static final int bnav_mini_layout=0x7f0c013e;
  /**
   * The entries are kept in alphabetical order by name, and their values rise by exactly one from
   * each entry to the next, with no gaps and no repeats. A new name added in its sorted place
   * would push every later value up by one to keep that run intact. A value repeated within this
   * class would make any switch that uses both constants fail to compile with a duplicate case
   * label.
   */
    @IdRes public static final int bnav_rg_menu_voice_main_arrow_iv = 0x7f0c0336;

    @IdRes public static final int bnav_rg_menu_voice_main_layout = 0x7f0c0337;

    @IdRes public static final int bnav_rg_menu_voice_main_tv = 0x7f0c0338;

    @IdRes public static final int bnav_rg_menu_voice_quiet_layout = 0x7f0c0339;

    @IdRes public static final int bnav_rg_menu_voice_red_guide = 0x7f0c033a;

    @IdRes public static final int bnav_rg_menu_voice_simple_layout = 0x7f0c033b;

    @IdRes public static final int bnav_rg_menu_voice_view = 0x7f0c033c;

    @IdRes public static final int bnav_rg_menu_voice_view_category = 0x7f0c033d;

    @IdRes public static final int bnav_rg_menu_voice_view_tv = 0x7f0c033e;

    @IdRes public static final int bnav_rg_more_setting_default_mode_text = 0x7f0c033f;

    @IdRes public static final int bnav_rg_more_setting_guide_mode_layout = 0x7f0c0340;

    @IdRes public static final int bnav_rg_more_setting_simple_mode_text = 0x7f0c0341;

    @IdRes public static final int bnav_rg_naving_safety_iv = 0x7f0c0342;

    @IdRes public static final int bnav_rg_nearby_search_filter_container = 0x7f0c0343;

    @IdRes public static final int bnav_rg_nearby_search_stub = 0x7f0c0344;

    @IdRes public static final int bnav_rg_next_deriction_indicator = 0x7f0c0345;

    @IdRes public static final int bnav_rg_next_road = 0x7f0c0346;

    @IdRes public static final int bnav_rg_next_turn_image = 0x7f0c0347;

    @IdRes public static final int bnav_rg_next_turn_layout = 0x7f0c0348;

    @IdRes public static final int bnav_rg_next_turn_text = 0x7f0c0349;

    @IdRes public static final int bnav_rg_notification_container = 0x7f0c034a;

    @IdRes public static final int bnav_rg_notification_debug_layout = 0x7f0c034b;

    @IdRes public static final int bnav_rg_notification_debug_layout_stub = 0x7f0c034c;

    @IdRes public static final int bnav_rg_notification_layout = 0x7f0c034d;

    @IdRes public static final int bnav_rg_notification_panel = 0x7f0c034e;

    @IdRes public static final int bnav_rg_notification_trans_top = 0x7f0c034f;

    @IdRes public static final int bnav_rg_off_screen_container = 0x7f0c0350;

    @IdRes public static final int bnav_rg_open_vdr_location_tips = 0x7f0c0351;

    @IdRes public static final int bnav_rg_operable_notification_btn_layout = 0x7f0c0352;

    @IdRes public static final int bnav_rg_operable_notification_cancel_btn_layout = 0x7f0c0353;

    @IdRes public static final int bnav_rg_operable_notification_cancel_text = 0x7f0c0354;

    @IdRes public static final int bnav_rg_operable_notification_confirm_btn_layout = 0x7f0c0355;

    @IdRes public static final int bnav_rg_operable_notification_confirm_text = 0x7f0c0356;

    @IdRes public static final int bnav_rg_operable_notification_debug_hide = 0x7f0c0357;

    @IdRes public static final int bnav_rg_operable_notification_debug_show = 0x7f0c0358;

    @IdRes public static final int bnav_rg_operable_notification_icon = 0x7f0c0359;

    @IdRes public static final int bnav_rg_operable_notification_layout = 0x7f0c035a;

    @IdRes public static final int bnav_rg_operable_notification_maintitle_label = 0x7f0c035b;

    @IdRes public static final int bnav_rg_operable_notification_maintitle_text = 0x7f0c035c;

    @IdRes public static final int bnav_rg_operable_notification_subtitle_text = 0x7f0c035d;

    @IdRes public static final int bnav_rg_operable_notification_title_layout = 0x7f0c035e;

    @IdRes public static final int bnav_rg_operable_notification_title_text_layout = 0x7f0c035f;

    @IdRes public static final int bnav_rg_park_container = 0x7f0c0360;

    @IdRes public static final int bnav_rg_part_trans_bground = 0x7f0c0361;

    @IdRes public static final int bnav_rg_performstat_user_test_checkbox = 0x7f0c0362;

    @IdRes public static final int bnav_rg_power_saver_setting_red_guide = 0x7f0c0363;

    @IdRes public static final int bnav_rg_pp_addr = 0x7f0c0364;

    @IdRes public static final int bnav_rg_pp_layout = 0x7f0c0365;

    @IdRes public static final int bnav_rg_pp_layout_stub = 0x7f0c0366;

    @IdRes public static final int bnav_rg_pp_main_text = 0x7f0c0367;

    @IdRes public static final int bnav_rg_pp_name = 0x7f0c0368;

    @IdRes public static final int bnav_rg_pp_panel = 0x7f0c0369;

    @IdRes public static final int bnav_rg_pp_point = 0x7f0c036a;

    @IdRes public static final int bnav_rg_pp_set_to_via = 0x7f0c036b;

    @IdRes public static final int bnav_rg_progress_cycle = 0x7f0c036c;

    @IdRes public static final int bnav_rg_remain_dist = 0x7f0c036d;

    @IdRes public static final int bnav_rg_remain_dist_unit = 0x7f0c036e;

    @IdRes public static final int bnav_rg_right_panel = 0x7f0c036f;

    @IdRes public static final int bnav_rg_rl_bridge_switch = 0x7f0c0370;

    @IdRes public static final int bnav_rg_rl_main_auxiliary_switch = 0x7f0c0371;

    @IdRes public static final int bnav_rg_rl_scenic_broadcast = 0x7f0c0372;

    @IdRes public static final int bnav_rg_road_name_layout = 0x7f0c0373;

    @IdRes public static final int bnav_rg_road_name_tv = 0x7f0c0374;

    @IdRes public static final int bnav_rg_route_search_container = 0x7f0c0375;

    @IdRes public static final int bnav_rg_route_search_panel = 0x7f0c0376;

    @IdRes public static final int bnav_rg_route_sort_container = 0x7f0c0377;

    @IdRes public static final int bnav_rg_route_sort_panel = 0x7f0c0378;

    @IdRes public static final int bnav_rg_route_sort_trans_top = 0x7f0c0379;

    @IdRes public static final int bnav_rg_routeguide_version_btn = 0x7f0c037a;

    @IdRes public static final int bnav_rg_routeguide_version_et = 0x7f0c037b;

    @IdRes public static final int bnav_rg_routeguide_version_rl = 0x7f0c037c;

    @IdRes public static final int bnav_rg_routeguide_version_tv = 0x7f0c037d;

    @IdRes public static final int bnav_rg_scale_indicator = 0x7f0c037e;

    @IdRes public static final int bnav_rg_scale_title = 0x7f0c037f;

    @IdRes public static final int bnav_rg_scenic_setting_red_guide = 0x7f0c0380;

    @IdRes public static final int bnav_rg_service_area_panel = 0x7f0c0381;

    @IdRes public static final int bnav_rg_service_area_subscribed_icon = 0x7f0c0382;

    @IdRes public static final int bnav_rg_service_area_subscribed_num = 0x7f0c0383;

    @IdRes public static final int bnav_rg_sg_after_label_info = 0x7f0c0384;

    @IdRes public static final int bnav_rg_sg_after_meters_info = 0x7f0c0385;

    @IdRes public static final int bnav_rg_sg_along_icon = 0x7f0c0386;

    @IdRes public static final int bnav_rg_sg_along_road = 0x7f0c0387;

    @IdRes public static final int bnav_rg_sg_along_word = 0x7f0c0388;

    @IdRes public static final int bnav_rg_sg_arrive_time = 0x7f0c0389;

    @IdRes public static final int bnav_rg_sg_battery_icon = 0x7f0c038a;

    @IdRes public static final int bnav_rg_sg_battery_panel = 0x7f0c038b;

    @IdRes public static final int bnav_rg_sg_battery_percent = 0x7f0c038c;

    @IdRes public static final int bnav_rg_sg_cur_road_name_tv = 0x7f0c038d;

    @IdRes public static final int bnav_rg_sg_cur_road_remain_dist_tv = 0x7f0c038e;

    @IdRes public static final int bnav_rg_sg_cur_road_remain_dist_word = 0x7f0c038f;

    @IdRes public static final int bnav_rg_sg_current_time = 0x7f0c0390;

    @IdRes public static final int bnav_rg_sg_drive_word = 0x7f0c0391;

    @IdRes public static final int bnav_rg_sg_go_where_info = 0x7f0c0392;

    @IdRes public static final int bnav_rg_sg_info_text_layout = 0x7f0c0393;

    @IdRes public static final int bnav_rg_sg_link_info = 0x7f0c0394;

    @IdRes public static final int bnav_rg_sg_location_info = 0x7f0c0395;

    @IdRes public static final int bnav_rg_sg_next_text = 0x7f0c0396;

    @IdRes public static final int bnav_rg_sg_next_turn_icon = 0x7f0c0397;

    @IdRes public static final int bnav_rg_sg_satelite_icon = 0x7f0c0398;

    @IdRes public static final int bnav_rg_sg_satelite_num = 0x7f0c0399;

    @IdRes public static final int bnav_rg_sg_satelite_panel = 0x7f0c039a;

    @IdRes public static final int bnav_rg_sg_satellite_info = 0x7f0c039b;

    @IdRes public static final int bnav_rg_sg_satellite_info_other = 0x7f0c039c;

    @IdRes public static final int bnav_rg_sg_total_dist = 0x7f0c039d;

    @IdRes public static final int bnav_rg_sg_turn_icon = 0x7f0c039e;

    @IdRes public static final int bnav_rg_sg_volume_icon = 0x7f0c039f;

    @IdRes public static final int bnav_rg_simple_guide_info_layout = 0x7f0c03a0;

    @IdRes public static final int bnav_rg_simple_info_layout = 0x7f0c03a1;

    @IdRes public static final int bnav_rg_simple_mode_guide_stub = 0x7f0c03a2;

    @IdRes public static final int bnav_rg_simple_mode_highway_view_stub = 0x7f0c03a3;

    @IdRes public static final int bnav_rg_simple_model_guide_panel = 0x7f0c03a4;

    @IdRes public static final int bnav_rg_simple_model_highway_view = 0x7f0c03a5;

    @IdRes public static final int bnav_rg_simpleguide_inner_progress = 0x7f0c03a6;

    @IdRes public static final int bnav_rg_simpleguide_open = 0x7f0c03a7;

    @IdRes public static final int bnav_rg_street_icon = 0x7f0c03a8;

    @IdRes public static final int bnav_rg_street_layout = 0x7f0c03a9;

    @IdRes public static final int bnav_rg_toolbox_arrive_time = 0x7f0c03aa;

    @IdRes public static final int bnav_rg_toolbox_bottom_bar_container = 0x7f0c03ab;

    @IdRes public static final int bnav_rg_toolbox_car3d_mode = 0x7f0c03ac;

    @IdRes public static final int bnav_rg_toolbox_cat_plate_setting = 0x7f0c03ad;

    @IdRes public static final int bnav_rg_toolbox_cell_tv = 0x7f0c03ae;

    @IdRes public static final int bnav_rg_toolbox_clear_poi_tv = 0x7f0c03af;

    @IdRes public static final int bnav_rg_toolbox_close_iv = 0x7f0c03b0;

    @IdRes public static final int bnav_rg_toolbox_close_ll = 0x7f0c03b1;

    @IdRes public static final int bnav_rg_toolbox_close_tv = 0x7f0c03b2;

    @IdRes public static final int bnav_rg_toolbox_continue_nav = 0x7f0c03b3;

    @IdRes public static final int bnav_rg_toolbox_convoy = 0x7f0c03b4;

    @IdRes public static final int bnav_rg_toolbox_convoy_time_layout = 0x7f0c03b5;

    @IdRes public static final int bnav_rg_toolbox_divider = 0x7f0c03b6;

    @IdRes public static final int bnav_rg_toolbox_divider_h1 = 0x7f0c03b7;

    @IdRes public static final int bnav_rg_toolbox_divider_h2 = 0x7f0c03b8;

    @IdRes public static final int bnav_rg_toolbox_guide_voice = 0x7f0c03b9;

    @IdRes public static final int bnav_rg_toolbox_loading_no_progress = 0x7f0c03ba;

    @IdRes public static final int bnav_rg_toolbox_location_share = 0x7f0c03bb;

    @IdRes public static final int bnav_rg_toolbox_new_tag_v = 0x7f0c03bc;

    @IdRes public static final int bnav_rg_toolbox_open_close_divider = 0x7f0c03bd;

    @IdRes public static final int bnav_rg_toolbox_open_close_iv = 0x7f0c03be;

    @IdRes public static final int bnav_rg_toolbox_open_close_ry = 0x7f0c03bf;

    @IdRes public static final int bnav_rg_toolbox_open_close_tv = 0x7f0c03c0;

    @IdRes public static final int bnav_rg_toolbox_open_more_option = 0x7f0c03c1;

    @IdRes public static final int bnav_rg_toolbox_orientation_change = 0x7f0c03c2;

    @IdRes public static final int bnav_rg_toolbox_panel_container = 0x7f0c03c3;

    @IdRes public static final int bnav_rg_toolbox_quit_divider = 0x7f0c03c4;

    @IdRes public static final int bnav_rg_toolbox_quit_iv = 0x7f0c03c5;

    @IdRes public static final int bnav_rg_toolbox_quit_ly = 0x7f0c03c6;

    @IdRes public static final int bnav_rg_toolbox_quit_tv = 0x7f0c03c7;

    @IdRes public static final int bnav_rg_toolbox_remain_dist = 0x7f0c03c8;

    @IdRes public static final int bnav_rg_toolbox_remain_time = 0x7f0c03c9;

    @IdRes public static final int bnav_rg_toolbox_remain_time_and_dist = 0x7f0c03ca;

    @IdRes public static final int bnav_rg_toolbox_remain_time_and_dist_content = 0x7f0c03cb;

    @IdRes public static final int bnav_rg_toolbox_resume_switch_layout = 0x7f0c03cc;

    @IdRes public static final int bnav_rg_toolbox_resume_switch_line_divider = 0x7f0c03cd;

    @IdRes public static final int bnav_rg_toolbox_resume_tv = 0x7f0c03ce;

    @IdRes public static final int bnav_rg_toolbox_route_sort = 0x7f0c03cf;

    @IdRes public static final int bnav_rg_toolbox_rp_watting = 0x7f0c03d0;

    @IdRes public static final int bnav_rg_toolbox_rp_watting_cancle = 0x7f0c03d1;

    @IdRes public static final int bnav_rg_toolbox_rp_watting_progress = 0x7f0c03d2;

    @IdRes public static final int bnav_rg_toolbox_rp_watting_tv = 0x7f0c03d3;

    @IdRes public static final int bnav_rg_toolbox_scroollview = 0x7f0c03d4;

    @IdRes public static final int bnav_rg_toolbox_settings = 0x7f0c03d5;

    @IdRes public static final int bnav_rg_toolbox_settings_container = 0x7f0c03d6;

    @IdRes public static final int bnav_rg_toolbox_settings_layout = 0x7f0c03d7;

    @IdRes public static final int bnav_rg_toolbox_switch_route_tv = 0x7f0c03d8;

    @IdRes public static final int bnav_rg_toolbox_text_tag = 0x7f0c03d9;

    @IdRes public static final int bnav_rg_toolbox_time_and_dist_ly = 0x7f0c03da;

    @IdRes public static final int bnav_rg_toolbox_toolbar = 0x7f0c03db;

    @IdRes public static final int bnav_rg_toolbox_traffic_light_count = 0x7f0c03dc;

    @IdRes public static final int bnav_rg_toolbox_via_arrive_title = 0x7f0c03dd;

    @IdRes public static final int bnav_rg_toolbox_via_remain_time_and_dist = 0x7f0c03de;

    @IdRes public static final int bnav_rg_toolbox_via_time_and_dist_ly = 0x7f0c03df;

    @IdRes public static final int bnav_rg_toolbox_via_traffic_light_count = 0x7f0c03e0;

    @IdRes public static final int bnav_rg_top_panel = 0x7f0c03e1;

    @IdRes public static final int bnav_rg_top_status_panel = 0x7f0c03e2;

    @IdRes public static final int bnav_rg_touch_container = 0x7f0c03e3;

    @IdRes public static final int bnav_rg_truck_avoidance_container = 0x7f0c03e4;

    @IdRes public static final int bnav_rg_turn_icon = 0x7f0c03e5;

    @IdRes public static final int bnav_rg_tv_bridge_switch = 0x7f0c03e6;

    @IdRes public static final int bnav_rg_tv_main_auxiliary_switch = 0x7f0c03e7;

    @IdRes public static final int bnav_rg_tv_scenic = 0x7f0c03e8;

    @IdRes public static final int bnav_rg_ugc_detail_menu_container = 0x7f0c03e9;

    @IdRes public static final int bnav_rg_ugc_detail_menu_panel = 0x7f0c03ea;

    @IdRes public static final int bnav_rg_ugc_menu_container = 0x7f0c03eb;

    @IdRes public static final int bnav_rg_ugc_menu_items = 0x7f0c03ec;

    @IdRes public static final int bnav_rg_ugc_menu_panel = 0x7f0c03ed;

    @IdRes public static final int bnav_rg_update_road_condition_fail = 0x7f0c03ee;

    @IdRes public static final int bnav_rg_user_right_rl = 0x7f0c03ef;

    @IdRes public static final int bnav_rg_vdr_direction = 0x7f0c03f0;

    @IdRes public static final int bnav_rg_vdr_direction_mode = 0x7f0c03f1;

    @IdRes public static final int bnav_rg_vdr_go_where_multi_tv = 0x7f0c03f2;

    @IdRes public static final int bnav_rg_vdr_gps_weak_tip = 0x7f0c03f3;

    @IdRes public static final int bnav_rg_vdr_guide_go_tv = 0x7f0c03f4;

    @IdRes public static final int bnav_rg_vdr_guide_layout = 0x7f0c03f5;

    @IdRes public static final int bnav_rg_vdr_guide_turn_icon = 0x7f0c03f6;

    @IdRes public static final int bnav_rg_vdr_location_tips_layout = 0x7f0c03f7;

    @IdRes public static final int bnav_rg_vdr_low_precision_guide_layout = 0x7f0c03f8;

    @IdRes public static final int bnav_rg_vdr_low_precision_guide_layout_highway = 0x7f0c03f9;

    @IdRes public static final int bnav_rg_vdr_low_precision_guide_layout_voice = 0x7f0c03fa;

    @IdRes public static final int bnav_rg_vdr_signal_view = 0x7f0c03fb;

    @IdRes public static final int bnav_rg_vector_enlarge_guide_info_background = 0x7f0c03fc;

    @IdRes public static final int bnav_rg_voice_guide_info_layout = 0x7f0c03fd;

    @IdRes public static final int bnav_rg_voice_guide_info_panel = 0x7f0c03fe;

    /**
     * The run continues past the low-byte rollover: 0x7f0c03ff here is followed by 0x7f0c0400 on
     * the next entry, so the step stays one.
     */
    @IdRes public static final int bnav_rg_voice_guide_panel_layout = 0x7f0c03ff;

    @IdRes public static final int bnav_rg_voice_panel_layout = 0x7f0c0400;

    @IdRes public static final int bnav_rg_volume_icon = 0x7f0c0401;

    @IdRes public static final int bnav_rg_weather_end_text = 0x7f0c0402;

    @IdRes public static final int bnav_rg_weather_panel = 0x7f0c0403;

    @IdRes public static final int bnav_rg_weather_panel_bottom_layout = 0x7f0c0404;

    @IdRes public static final int bnav_rg_weather_panel_dis = 0x7f0c0405;

    @IdRes public static final int bnav_rg_weather_panel_dis_unit = 0x7f0c0406;

    @IdRes public static final int bnav_rg_weather_panel_stub = 0x7f0c0407;

    @IdRes public static final int bnav_rg_weather_panel_traffic = 0x7f0c0408;

    @IdRes public static final int bnav_rg_weather_source_name = 0x7f0c0409;

    @IdRes public static final int bnav_rg_weather_update_time = 0x7f0c040a;

    @IdRes public static final int bnav_rg_xd_voice_container = 0x7f0c040b;

    @IdRes public static final int bnav_rg_xd_voice_container_stub = 0x7f0c040c;

    @IdRes public static final int bnav_rg_xd_voice_guide_container = 0x7f0c040d;

    @IdRes public static final int bnav_rl_expandable_debug_url = 0x7f0c040e;

    @IdRes public static final int bnav_road_condition_bar_text = 0x7f0c040f;

    @IdRes public static final int bnav_rs_bank = 0x7f0c0410;

    @IdRes public static final int bnav_rs_bank_iv = 0x7f0c0411;

    @IdRes public static final int bnav_rs_bank_tv = 0x7f0c0412;

    @IdRes public static final int bnav_rs_charging_station = 0x7f0c0413;

    @IdRes public static final int bnav_rs_charging_station_iv = 0x7f0c0414;

    @IdRes public static final int bnav_rs_charging_station_tv = 0x7f0c0415;

    @IdRes public static final int bnav_rs_gas_station = 0x7f0c0416;

    @IdRes public static final int bnav_rs_gas_station_iv = 0x7f0c0417;

    @IdRes public static final int bnav_rs_gas_station_tv = 0x7f0c0418;

    @IdRes public static final int bnav_rs_hotel = 0x7f0c0419;

    @IdRes public static final int bnav_rs_hotel_iv = 0x7f0c041a;

    @IdRes public static final int bnav_rs_hotel_tv = 0x7f0c041b;

    @IdRes public static final int bnav_rs_spots = 0x7f0c041c;

    @IdRes public static final int bnav_rs_spots_iv = 0x7f0c041d;

    @IdRes public static final int bnav_rs_spots_tv = 0x7f0c041e;

    @IdRes public static final int bnav_rs_toilet = 0x7f0c041f;

    @IdRes public static final int bnav_rs_toilet_iv = 0x7f0c0420;

    @IdRes public static final int bnav_rs_toilet_tv = 0x7f0c0421;

    @IdRes public static final int bnav_scale_and_logo_layout = 0x7f0c0422;

    @IdRes public static final int bnav_scroll_content_container = 0x7f0c0423;

    @IdRes public static final int bnav_sg_layout = 0x7f0c0424;

    @IdRes public static final int bnav_simple_mode_guide_top_empty_view = 0x7f0c0425;

    @IdRes public static final int bnav_simple_model_guide_panel_layout = 0x7f0c0426;

    @IdRes public static final int bnav_speed_limit_container = 0x7f0c0427;

    @IdRes public static final int bnav_tg_toolbox_cell_new_tag = 0x7f0c0428;

    @IdRes public static final int bnav_tg_toolbox_guide_voice_new_tag = 0x7f0c0429;

    @IdRes public static final int bnav_tg_toolbox_location_share_new_tag = 0x7f0c042a;

    @IdRes public static final int bnav_tg_toolbox_orientation_change_new_tag = 0x7f0c042b;

    @IdRes public static final int bnav_top_empty_view = 0x7f0c042c;

    @IdRes public static final int bnav_top_right_panel_container = 0x7f0c042d;

    @IdRes public static final int bnav_xd_imageview = 0x7f0c042e;

    @IdRes public static final int bnavi_derection_area_panel = 0x7f0c042f;

    @IdRes public static final int bnavi_hw_exit_panel = 0x7f0c0430;

    @IdRes public static final int bnavi_hw_exit_panel_direction_label = 0x7f0c0431;

    @IdRes public static final int bnavi_hw_exit_panel_name = 0x7f0c0432;

    @IdRes public static final int bnavi_hw_petrol_station_panel = 0x7f0c0433;

    @IdRes public static final int bnavi_hw_service_area_bottom_layout = 0x7f0c0434;

    @IdRes public static final int bnavi_hw_service_area_content_layout = 0x7f0c0435;

    @IdRes public static final int bnavi_hw_service_area_first_tips = 0x7f0c0436;

    @IdRes public static final int bnavi_hw_service_area_top_layout = 0x7f0c0437;

    /**
     * Last entry of the run. It sits 0x438 − 0x336 = 0x102 = 258 above the first value, so the
     * class holds 259 ids from 0x7f0c0336 through 0x7f0c0438. A count that no longer matches the
     * span means a value was skipped or reused.
     */
    @IdRes public static final int bnavi_hw_service_bottom_normal_panel = 0x7f0c0438;

  /**
   * The static nested class lets ids be read as R2.id.name with no instance. It holds 301
   * constants from 0x7f0c094a to 0x7f0c0a76 with no gaps: 0x0a76 - 0x094a = 0x12c = 300 steps of
   * one. Each value must stay distinct, because two equal constants used as case labels in one
   * switch do not compile.
   */
    @IdRes
    public static final int location_share_creation_et = 0x7f0c094a;

    @IdRes
    public static final int location_share_creation_iv = 0x7f0c094b;

    @IdRes
    public static final int location_share_delete_or_quit = 0x7f0c094c;

    @IdRes
    public static final int location_share_destination_container = 0x7f0c094d;

    @IdRes
    public static final int location_share_destination_tv = 0x7f0c094e;

    @IdRes
    public static final int location_share_full_view_member = 0x7f0c094f;

    @IdRes
    public static final int location_share_go_to_group_setting = 0x7f0c0950;

    @IdRes
    public static final int location_share_group_classified_container = 0x7f0c0951;

    @IdRes
    public static final int location_share_group_code = 0x7f0c0952;

    @IdRes
    public static final int location_share_group_creation_container = 0x7f0c0953;

    @IdRes
    public static final int location_share_group_destination_edit = 0x7f0c0954;

    @IdRes
    public static final int location_share_group_destination_go = 0x7f0c0955;

    @IdRes
    public static final int location_share_group_member_container = 0x7f0c0956;

    @IdRes
    public static final int location_share_group_member_expire_time = 0x7f0c0957;

    @IdRes
    public static final int location_share_group_member_number = 0x7f0c0958;

    @IdRes
    public static final int location_share_group_name_et = 0x7f0c0959;

    @IdRes
    public static final int location_share_group_name_tv = 0x7f0c095a;

    @IdRes
    public static final int location_share_group_setting_container = 0x7f0c095b;

    @IdRes
    public static final int location_share_group_share_mask = 0x7f0c095c;

    @IdRes
    public static final int location_share_head_bubble_large_iv = 0x7f0c095d;

    @IdRes
    public static final int location_share_head_bubble_normal_iv = 0x7f0c095e;

    @IdRes
    public static final int location_share_head_bubble_rl = 0x7f0c095f;

    @IdRes
    public static final int location_share_head_location_dot_member_iv = 0x7f0c0960;

    @IdRes
    public static final int location_share_head_location_dot_self_iv = 0x7f0c0961;

    @IdRes
    public static final int location_share_head_name_tv = 0x7f0c0962;

    @IdRes
    public static final int location_share_member_list = 0x7f0c0963;

    @IdRes
    public static final int location_share_member_list_item_badge = 0x7f0c0964;

    @IdRes
    public static final int location_share_member_list_item_head = 0x7f0c0965;

    @IdRes
    public static final int location_share_member_list_item_name = 0x7f0c0966;

    @IdRes
    public static final int location_share_my_location = 0x7f0c0967;

    @IdRes
    public static final int location_share_nick_name = 0x7f0c0968;

    @IdRes
    public static final int location_share_setting_list = 0x7f0c0969;

    @IdRes
    public static final int location_share_setting_list_item_check = 0x7f0c096a;

    @IdRes
    public static final int location_share_setting_list_item_head = 0x7f0c096b;

    @IdRes
    public static final int location_share_setting_list_item_name = 0x7f0c096c;

    @IdRes
    public static final int location_share_show_group_list_container = 0x7f0c096d;

    @IdRes
    public static final int location_share_show_group_list_tv = 0x7f0c096e;

    @IdRes
    public static final int location_share_title_bar = 0x7f0c096f;

    @IdRes
    public static final int location_share_usage_rule = 0x7f0c0970;

    @IdRes
    public static final int location_share_usage_rule_container = 0x7f0c0971;

    @IdRes
    public static final int location_switcher = 0x7f0c0972;

    @IdRes
    public static final int long_dis_refrsh_info_tx = 0x7f0c0973;

    @IdRes
    public static final int long_dist_route_cancel = 0x7f0c0974;

    @IdRes
    public static final int long_dist_route_refresh = 0x7f0c0975;

    @IdRes
    public static final int long_distance_container = 0x7f0c0976;

    @IdRes
    public static final int long_distance_route_refresh_dialog = 0x7f0c0977;

    @IdRes
    public static final int lottie_layer_name = 0x7f0c0978;

    @IdRes
    public static final int luxTv = 0x7f0c0979;

    @IdRes
    public static final int lv_children_category = 0x7f0c097a;

    @IdRes
    public static final int lv_log = 0x7f0c097b;

    @IdRes
    public static final int lv_parent_category = 0x7f0c097c;

    @IdRes
    public static final int ly_myinfo_changebirth = 0x7f0c097d;

    /**
     * mLoading comes before mainView because entries follow the names in character-code order,
     * where 'L' (0x4C) sorts before 'a' (0x61). Values rise by one down that order.
     */
    @IdRes
    public static final int mLoading = 0x7f0c097e;

    @IdRes
    public static final int mainView = 0x7f0c097f;

    /**
     * mapView sits ahead of the map_ entries because 'V' (0x56) sorts before '_' (0x5F).
     */
    @IdRes
    public static final int mapView = 0x7f0c0980;

    @IdRes
    public static final int map_control_left_panel = 0x7f0c0981;

    @IdRes
    public static final int map_control_panel = 0x7f0c0982;

    @IdRes
    public static final int map_control_panel_parent = 0x7f0c0983;

    @IdRes
    public static final int map_control_right_panel = 0x7f0c0984;

    @IdRes
    public static final int map_left_common_panel = 0x7f0c0985;

    @IdRes
    public static final int map_scale_level_layout = 0x7f0c0986;

    @IdRes
    public static final int map_widget_container = 0x7f0c0987;

    @IdRes
    public static final int maptab_divide = 0x7f0c0988;

    @IdRes
    public static final int mapview_cover = 0x7f0c0989;

    @IdRes
    public static final int mapview_frame = 0x7f0c098a;

    @IdRes
    public static final int mark = 0x7f0c098b;

    @IdRes
    public static final int marketingContentTv = 0x7f0c098c;

    @IdRes
    public static final int marketingContentVr = 0x7f0c098d;

    @IdRes
    public static final int marketingTitleTv = 0x7f0c098e;

    @IdRes
    public static final int mask_center = 0x7f0c098f;

    @IdRes
    public static final int mask_view = 0x7f0c0990;

    @IdRes
    public static final int masked = 0x7f0c0991;

    @IdRes
    public static final int max_speed = 0x7f0c0992;

    @IdRes
    public static final int max_speed_view = 0x7f0c0993;

    @IdRes
    public static final int media_actions = 0x7f0c0994;

    @IdRes
    public static final int mediacontroller_play_pause = 0x7f0c0995;

    @IdRes
    public static final int mediacontroller_seekbar = 0x7f0c0996;

    @IdRes
    public static final int mediacontroller_time_current = 0x7f0c0997;

    @IdRes
    public static final int mediacontroller_time_total = 0x7f0c0998;

    @IdRes
    public static final int memory_size = 0x7f0c0999;

    @IdRes
    public static final int merge_view = 0x7f0c099a;

    @IdRes
    public static final int message = 0x7f0c099b;

    @IdRes
    public static final int message_btn_container = 0x7f0c099c;

    @IdRes
    public static final int message_collection = 0x7f0c099d;

    @IdRes
    public static final int message_label = 0x7f0c099e;

    @IdRes
    public static final int mid = 0x7f0c099f;

    /**
     * The mid_ entries come before middle because '_' (0x5F) sorts before 'd' (0x64). Inserting a
     * name here shifts every later value by one.
     */
    @IdRes
    public static final int mid_face_command = 0x7f0c09a0;

    @IdRes
    public static final int mid_line = 0x7f0c09a1;

    @IdRes
    public static final int mid_previewLayout = 0x7f0c09a2;

    @IdRes
    public static final int mid_tipHeight = 0x7f0c09a3;

    @IdRes
    public static final int middle = 0x7f0c09a4;

    @IdRes
    public static final int middle_content = 0x7f0c09a5;

    @IdRes
    public static final int middle_text = 0x7f0c09a6;

    @IdRes
    public static final int mini = 0x7f0c09a7;

    @IdRes
    public static final int module_contains = 0x7f0c09a8;

    @IdRes
    public static final int more_btn = 0x7f0c09a9;

    @IdRes
    public static final int motor_calling_play_layout = 0x7f0c09aa;

    @IdRes
    public static final int motor_dest_arrive_content = 0x7f0c09ab;

    @IdRes
    public static final int motor_dest_arrive_finish_navi_btn = 0x7f0c09ac;

    @IdRes
    public static final int motor_edit_plate_edit_img = 0x7f0c09ad;

    @IdRes
    public static final int motor_edit_plate_img = 0x7f0c09ae;

    @IdRes
    public static final int motor_edit_plate_layout = 0x7f0c09af;

    @IdRes
    public static final int motor_edit_plate_tips = 0x7f0c09b0;

    @IdRes
    public static final int motor_edit_plate_title_text = 0x7f0c09b1;

    @IdRes
    public static final int motor_float_setting_layout = 0x7f0c09b2;

    @IdRes
    public static final int motor_map_switch_text = 0x7f0c09b3;

    @IdRes
    public static final int motor_menu_h_split_assist_ftn_1 = 0x7f0c09b4;

    @IdRes
    public static final int motor_menu_h_split_assist_ftn_2 = 0x7f0c09b5;

    @IdRes
    public static final int motor_menu_h_split_assist_ftn_3 = 0x7f0c09b6;

    /**
     * The names skip nav_3, but the values do not: nav_2, nav_4, nav_5 and nav_6 are 0x7f0c09b7 to
     * 0x7f0c09ba in a row. The digit in the name is not an offset from any base.
     */
    @IdRes
    public static final int motor_menu_h_split_nav_2 = 0x7f0c09b7;

    @IdRes
    public static final int motor_menu_h_split_nav_4 = 0x7f0c09b8;

    @IdRes
    public static final int motor_menu_h_split_nav_5 = 0x7f0c09b9;

    @IdRes
    public static final int motor_menu_h_split_nav_6 = 0x7f0c09ba;

    @IdRes
    public static final int motor_menu_h_split_plate_1 = 0x7f0c09bb;

    @IdRes
    public static final int motor_menu_h_split_show_content_1 = 0x7f0c09bc;

    @IdRes
    public static final int motor_menu_h_split_show_content_2 = 0x7f0c09bd;

    @IdRes
    public static final int motor_menu_h_split_show_content_3 = 0x7f0c09be;

    @IdRes
    public static final int motor_menu_h_split_show_content_4 = 0x7f0c09bf;

    @IdRes
    public static final int motor_menu_h_split_voice_1 = 0x7f0c09c0;

    @IdRes
    public static final int motor_nav_day_night_mode_radio_group = 0x7f0c09c1;

    @IdRes
    public static final int motor_nav_day_night_mode_tv = 0x7f0c09c2;

    @IdRes
    public static final int motor_nav_guide_angle_radio_group = 0x7f0c09c3;

    @IdRes
    public static final int motor_nav_guide_angle_tv = 0x7f0c09c4;

    @IdRes
    public static final int motor_nav_logo_item = 0x7f0c09c5;

    @IdRes
    public static final int motor_nav_plate_info_tv = 0x7f0c09c6;

    @IdRes
    public static final int motor_nav_voice_play_mode_radio_group = 0x7f0c09c7;

    @IdRes
    public static final int motor_navi_assist_group_ly = 0x7f0c09c8;

    @IdRes
    public static final int motor_navi_assist_setting_tv = 0x7f0c09c9;

    @IdRes
    public static final int motor_navi_more_setting_tv = 0x7f0c09ca;

    @IdRes
    public static final int motor_navi_setting_scroll = 0x7f0c09cb;

    @IdRes
    public static final int motor_navi_setting_scroll_content_container = 0x7f0c09cc;

    @IdRes
    public static final int motor_navi_setting_top_empty_view = 0x7f0c09cd;

    @IdRes
    public static final int motor_navi_show_content_group_ly = 0x7f0c09ce;

    @IdRes
    public static final int motor_navi_voice_group_ly = 0x7f0c09cf;

    @IdRes
    public static final int motor_navi_voice_setting_tv = 0x7f0c09d0;

    @IdRes
    public static final int motor_overview_road_condition_rb = 0x7f0c09d1;

    @IdRes
    public static final int motor_overview_thumbnail_rb = 0x7f0c09d2;

    @IdRes
    public static final int motor_plate_limit_setting_layout = 0x7f0c09d3;

    @IdRes
    public static final int motor_plate_text_layout = 0x7f0c09d4;

    @IdRes
    public static final int motor_power_saver_layout = 0x7f0c09d5;

    @IdRes
    public static final int motor_power_saver_setting_mark = 0x7f0c09d6;

    @IdRes
    public static final int motor_rg_fullview_mode_layout = 0x7f0c09d7;

    @IdRes
    public static final int motor_road_condition_bar_text = 0x7f0c09d8;

    @IdRes
    public static final int motor_route_result_setting_page = 0x7f0c09d9;

    @IdRes
    public static final int motor_rr_assist_ftn_bluetooth_group_ly = 0x7f0c09da;

    @IdRes
    public static final int motor_rr_assist_function_item = 0x7f0c09db;

    @IdRes
    public static final int motor_rr_menu_h_split_1 = 0x7f0c09dc;

    @IdRes
    public static final int motor_rr_menu_h_split_2 = 0x7f0c09dd;

    @IdRes
    public static final int motor_rr_menu_h_split_3 = 0x7f0c09de;

    @IdRes
    public static final int motor_rr_more_group_ly = 0x7f0c09df;

    @IdRes
    public static final int motor_rr_more_setting_tv = 0x7f0c09e0;

    @IdRes
    public static final int motor_rr_navi_show_content_item = 0x7f0c09e1;

    @IdRes
    public static final int motor_rr_navi_voice_item = 0x7f0c09e2;

    @IdRes
    public static final int motor_rr_set_logo_item = 0x7f0c09e3;

    @IdRes
    public static final int motor_rr_setting_scroll = 0x7f0c09e4;

    @IdRes
    public static final int motor_rr_setting_scroll_content_container = 0x7f0c09e5;

    @IdRes
    public static final int motor_rr_setting_top_empty_view = 0x7f0c09e6;

    @IdRes
    public static final int motor_rr_show_content_group_ly = 0x7f0c09e7;

    @IdRes
    public static final int motor_rr_voice_group_ly = 0x7f0c09e8;

    @IdRes
    public static final int motor_scale_layout = 0x7f0c09e9;

    @IdRes
    public static final int motor_scenic_layout = 0x7f0c09ea;

    @IdRes
    public static final int motor_setting_check_item_checkbox = 0x7f0c09eb;

    @IdRes
    public static final int motor_setting_check_item_explain = 0x7f0c09ec;

    @IdRes
    public static final int motor_setting_check_item_title = 0x7f0c09ed;

    @IdRes
    public static final int motor_setting_edit_plate = 0x7f0c09ee;

    @IdRes
    public static final int motor_setting_plate_container = 0x7f0c09ef;

    @IdRes
    public static final int motor_setting_select_item_explain = 0x7f0c09f0;

    @IdRes
    public static final int motor_setting_select_item_image = 0x7f0c09f1;

    @IdRes
    public static final int motor_setting_select_item_right_arrow = 0x7f0c09f2;

    @IdRes
    public static final int motor_setting_select_item_select_tip = 0x7f0c09f3;

    @IdRes
    public static final int motor_setting_select_item_selected_tip = 0x7f0c09f4;

    @IdRes
    public static final int motor_setting_select_item_title = 0x7f0c09f5;

    @IdRes
    public static final int motor_setting_switch_item_explain = 0x7f0c09f6;

    @IdRes
    public static final int motor_setting_switch_item_image = 0x7f0c09f7;

    @IdRes
    public static final int motor_setting_switch_item_title = 0x7f0c09f8;

    @IdRes
    public static final int motor_show_enlarged_item = 0x7f0c09f9;

    @IdRes
    public static final int motor_star_voice_layout = 0x7f0c09fa;

    /**
     * The five motor_text_radio_button_N ids run 0x7f0c09fb to 0x7f0c09ff, so 0x7f0c09fb + N gives
     * button N. That sum holds only while no entry is placed between them.
     */
    @IdRes
    public static final int motor_text_radio_button_0 = 0x7f0c09fb;

    @IdRes
    public static final int motor_text_radio_button_1 = 0x7f0c09fc;

    @IdRes
    public static final int motor_text_radio_button_2 = 0x7f0c09fd;

    @IdRes
    public static final int motor_text_radio_button_3 = 0x7f0c09fe;

    @IdRes
    public static final int motor_text_radio_button_4 = 0x7f0c09ff;

    /**
     * The run carries into the next hex digit without a skip. motor_text_radio_button_4 is
     * 0x7f0c09ff and motor_title_bar is 0x7f0c0a00.
     */
    @IdRes
    public static final int motor_title_bar = 0x7f0c0a00;

    @IdRes
    public static final int motor_to_pro_guide = 0x7f0c0a01;

    @IdRes
    public static final int motor_view_overview_selector_rg = 0x7f0c0a02;

    @IdRes
    public static final int move_container = 0x7f0c0a03;

    @IdRes
    public static final int multi_yellow_view_container = 0x7f0c0a04;

    @IdRes
    public static final int multi_yellow_view_stub = 0x7f0c0a05;

    @IdRes
    public static final int multiply = 0x7f0c0a06;

    @IdRes
    public static final int myView = 0x7f0c0a07;

    @IdRes
    public static final int name_layout = 0x7f0c0a08;

    @IdRes
    public static final int name_textview = 0x7f0c0a09;

    @IdRes
    public static final int national_contentview = 0x7f0c0a0a;

    @IdRes
    public static final int national_route_light_nav = 0x7f0c0a0b;

    @IdRes
    public static final int national_route_pro_nav = 0x7f0c0a0c;

    @IdRes
    public static final int national_to_ligh = 0x7f0c0a0d;

    @IdRes
    public static final int national_to_pro = 0x7f0c0a0e;

    /**
     * '3' (0x33) sorts before every letter, so nav_3d_logo_cb opens the nav_ entries at
     * 0x7f0c0a0f.
     */
    @IdRes
    public static final int nav_3d_logo_cb = 0x7f0c0a0f;

    @IdRes
    public static final int nav_3d_logo_tips_tv = 0x7f0c0a10;

    @IdRes
    public static final int nav_3d_logo_tv = 0x7f0c0a11;

    @IdRes
    public static final int nav_additional_right_tv = 0x7f0c0a12;

    @IdRes
    public static final int nav_bluetooth_choice_tv = 0x7f0c0a13;

    @IdRes
    public static final int nav_calling_play_checkbox = 0x7f0c0a14;

    @IdRes
    public static final int nav_calling_play_layout = 0x7f0c0a15;

    @IdRes
    public static final int nav_calling_play_tips = 0x7f0c0a16;

    @IdRes
    public static final int nav_calling_play_title = 0x7f0c0a17;

    @IdRes
    public static final int nav_car_plate_tips_tv = 0x7f0c0a18;

    @IdRes
    public static final int nav_common_use_tv = 0x7f0c0a19;

    @IdRes
    public static final int nav_day_mode_rb = 0x7f0c0a1a;

    @IdRes
    public static final int nav_day_night_mode_tv = 0x7f0c0a1b;

    @IdRes
    public static final int nav_default_mode_rb = 0x7f0c0a1c;

    @IdRes
    public static final int nav_diy_voice_custom_rb = 0x7f0c0a1d;

    @IdRes
    public static final int nav_diy_voice_detail_rb = 0x7f0c0a1e;

    @IdRes
    public static final int nav_diy_voice_simple_rb = 0x7f0c0a1f;

    @IdRes
    public static final int nav_diy_voice_standard_rb = 0x7f0c0a20;

    @IdRes
    public static final int nav_during_tv = 0x7f0c0a21;

    @IdRes
    public static final int nav_float_setting_cb = 0x7f0c0a22;

    @IdRes
    public static final int nav_float_setting_layout = 0x7f0c0a23;

    @IdRes
    public static final int nav_float_setting_tips_tv = 0x7f0c0a24;

    @IdRes
    public static final int nav_float_setting_tv = 0x7f0c0a25;

    @IdRes
    public static final int nav_guide_angle_follow_rb = 0x7f0c0a26;

    @IdRes
    public static final int nav_guide_angle_hud_rb = 0x7f0c0a27;

    @IdRes
    public static final int nav_guide_angle_text_tv = 0x7f0c0a28;

    @IdRes
    public static final int nav_guide_angle_true_north_rb = 0x7f0c0a29;

    @IdRes
    public static final int nav_guide_info_distance = 0x7f0c0a2a;

    @IdRes
    public static final int nav_guide_info_layout = 0x7f0c0a2b;

    @IdRes
    public static final int nav_guide_info_ll = 0x7f0c0a2c;

    @IdRes
    public static final int nav_hud_gps_status = 0x7f0c0a2d;

    @IdRes
    public static final int nav_hud_ui = 0x7f0c0a2e;

    @IdRes
    public static final int nav_license_plates_limit_condition_cb = 0x7f0c0a2f;

    @IdRes
    public static final int nav_license_plates_limit_layout = 0x7f0c0a30;

    @IdRes
    public static final int nav_license_plates_limit_link_tv = 0x7f0c0a31;

    @IdRes
    public static final int nav_license_plates_limit_tips_tv = 0x7f0c0a32;

    @IdRes
    public static final int nav_license_plates_limit_title_tv = 0x7f0c0a33;

    @IdRes
    public static final int nav_limit_tips_tv = 0x7f0c0a34;

    @IdRes
    public static final int nav_logo_right_iv = 0x7f0c0a35;

    @IdRes
    public static final int nav_logo_selected_tv = 0x7f0c0a36;

    @IdRes
    public static final int nav_logo_tips_tv = 0x7f0c0a37;

    @IdRes
    public static final int nav_logo_tv = 0x7f0c0a38;

    @IdRes
    public static final int nav_music_volume_lower_rb = 0x7f0c0a39;

    @IdRes
    public static final int nav_music_volume_stop_rb = 0x7f0c0a3a;

    @IdRes
    public static final int nav_music_volume_tv = 0x7f0c0a3b;

    @IdRes
    public static final int nav_nearby_search_title_rl = 0x7f0c0a3c;

    @IdRes
    public static final int nav_night_mode_auto_rb = 0x7f0c0a3d;

    @IdRes
    public static final int nav_night_mode_rb = 0x7f0c0a3e;

    @IdRes
    public static final int nav_offline_data_setting_layout = 0x7f0c0a3f;

    @IdRes
    public static final int nav_overview_road_condition_rb = 0x7f0c0a40;

    @IdRes
    public static final int nav_overview_text_tv = 0x7f0c0a41;

    @IdRes
    public static final int nav_overview_thumbnail_rb = 0x7f0c0a42;

    @IdRes
    public static final int nav_park_cb = 0x7f0c0a43;

    @IdRes
    public static final int nav_park_layout = 0x7f0c0a44;

    @IdRes
    public static final int nav_park_tips_tv = 0x7f0c0a45;

    @IdRes
    public static final int nav_park_tv = 0x7f0c0a46;

    @IdRes
    public static final int nav_power_saver_setting_cb = 0x7f0c0a47;

    @IdRes
    public static final int nav_power_saver_setting_layout = 0x7f0c0a48;

    @IdRes
    public static final int nav_power_saver_setting_mark = 0x7f0c0a49;

    @IdRes
    public static final int nav_power_saver_setting_tips_tv = 0x7f0c0a4a;

    @IdRes
    public static final int nav_power_saver_setting_tv = 0x7f0c0a4b;

    @IdRes
    public static final int nav_real_enlarge_cb = 0x7f0c0a4c;

    @IdRes
    public static final int nav_real_enlarge_layout = 0x7f0c0a4d;

    @IdRes
    public static final int nav_real_enlarge_tips_tv = 0x7f0c0a4e;

    @IdRes
    public static final int nav_real_enlarge_tv = 0x7f0c0a4f;

    @IdRes
    public static final int nav_rg_broadcast_content_guide = 0x7f0c0a50;

    @IdRes
    public static final int nav_rp_netmode_cb = 0x7f0c0a51;

    @IdRes
    public static final int nav_rp_netmode_select_layout = 0x7f0c0a52;

    @IdRes
    public static final int nav_rp_netmode_tips_tv = 0x7f0c0a53;

    @IdRes
    public static final int nav_rp_netmode_tv = 0x7f0c0a54;

    @IdRes
    public static final int nav_scale_cb = 0x7f0c0a55;

    @IdRes
    public static final int nav_scale_layout = 0x7f0c0a56;

    @IdRes
    public static final int nav_scale_tips_tv = 0x7f0c0a57;

    @IdRes
    public static final int nav_scale_tv = 0x7f0c0a58;

    @IdRes
    public static final int nav_scenic_setting_cb = 0x7f0c0a59;

    @IdRes
    public static final int nav_scenic_setting_layout = 0x7f0c0a5a;

    @IdRes
    public static final int nav_scenic_setting_tips_tv = 0x7f0c0a5b;

    @IdRes
    public static final int nav_scenic_setting_tv = 0x7f0c0a5c;

    /**
     * The nav_sdk_ names sort before nav_show_ but after nav_scenic_, since "sc" < "sd" < "sh".
     * The five ids here are 0x7f0c0a5d to 0x7f0c0a61.
     */
    @IdRes
    public static final int nav_sdk_ic_multi_route_traffic_lights = 0x7f0c0a5d;

    @IdRes
    public static final int nav_sdk_image_multi_route_toll = 0x7f0c0a5e;

    @IdRes
    public static final int nav_sdk_tv_multi_route_detail = 0x7f0c0a5f;

    @IdRes
    public static final int nav_sdk_tv_multi_route_time_info = 0x7f0c0a60;

    @IdRes
    public static final int nav_sdk_tv_multi_route_traffic_lights = 0x7f0c0a61;

    @IdRes
    public static final int nav_show_car_logo_to_end_cb = 0x7f0c0a62;

    @IdRes
    public static final int nav_show_car_logo_to_end_layout = 0x7f0c0a63;

    @IdRes
    public static final int nav_show_car_logo_to_end_tips_tv = 0x7f0c0a64;

    @IdRes
    public static final int nav_show_car_logo_to_end_tv = 0x7f0c0a65;

    @IdRes
    public static final int nav_simple_guide_mode_selector_rg = 0x7f0c0a66;

    @IdRes
    public static final int nav_simple_mode_rb = 0x7f0c0a67;

    @IdRes
    public static final int nav_view_3d_car_logo_select_layout = 0x7f0c0a68;

    @IdRes
    public static final int nav_view_bluetooth_usb_guide_panel = 0x7f0c0a69;

    @IdRes
    public static final int nav_view_car_logo_select_layout = 0x7f0c0a6a;

    @IdRes
    public static final int nav_view_guide_angle_selector_rg = 0x7f0c0a6b;

    @IdRes
    public static final int nav_view_menu_more_setting_panel = 0x7f0c0a6c;

    @IdRes
    public static final int nav_view_music_volume_selector_rg = 0x7f0c0a6d;

    @IdRes
    public static final int nav_view_night_mode_selector_rg = 0x7f0c0a6e;

    @IdRes
    public static final int nav_view_overview_selector_rg = 0x7f0c0a6f;

    @IdRes
    public static final int nav_view_voice_selector_rg = 0x7f0c0a70;

    @IdRes
    public static final int nav_voice_arrow_iv = 0x7f0c0a71;

    @IdRes
    public static final int nav_voice_language_text_tv = 0x7f0c0a72;

    @IdRes
    public static final int nav_voice_mute_rb = 0x7f0c0a73;

    @IdRes
    public static final int nav_voice_play_rb = 0x7f0c0a74;

    @IdRes
    public static final int nav_voice_switch_layout = 0x7f0c0a75;

    /**
     * This is the last id, 0x7f0c0a76, exactly 300 after location_share_creation_et at 0x7f0c094a.
     * Adding a name that sorts after it extends the run to 0x7f0c0a77.
     */
    @IdRes
    public static final int nav_voice_text_tv = 0x7f0c0a76;
    /**
     * Each field names one view id. The values rise by exactly one per entry in strict name order,
     * from 0x7f0c0a77 for the first field to 0x7f0c0b7a for the last. That span is 0xb7a - 0xa77 =
     * 0x103 = 259 steps, which gives the 260 fields shown. No two fields share a value, so every
     * id tells its view apart from every other here.
     */

        @IdRes
        public static final int nav_voice_user_guide_recycle = 0x7f0c0a77;
        @IdRes
        public static final int nav_voice_warning_rb = 0x7f0c0a78;
        @IdRes
        public static final int nav_wifi_update_cb = 0x7f0c0a79;
        @IdRes
        public static final int nav_wifi_update_select_layout = 0x7f0c0a7a;
        @IdRes
        public static final int nav_wifi_update_tips_tv = 0x7f0c0a7b;
        @IdRes
        public static final int nav_wifi_update_tv = 0x7f0c0a7c;
        @IdRes
        public static final int nav_zoom_panel = 0x7f0c0a7d;
        @IdRes
        public static final int navi_alert_layout = 0x7f0c0a7e;
        @IdRes
        public static final int navi_dialog_root = 0x7f0c0a7f;
        @IdRes
        public static final int navi_footer_line_end = 0x7f0c0a80;
        @IdRes
        public static final int navi_footer_line_start = 0x7f0c0a81;
        @IdRes
        public static final int navi_gps_view = 0x7f0c0a82;
        @IdRes
        public static final int navi_guodao_rl = 0x7f0c0a83;
        @IdRes
        public static final int navi_hud_gps_hint = 0x7f0c0a84;
        @IdRes
        public static final int navi_hud_loading = 0x7f0c0a85;
        @IdRes
        public static final int navi_lbs_concise = 0x7f0c0a86;
        @IdRes
        public static final int navi_lbs_detail = 0x7f0c0a87;
        @IdRes
        public static final int navi_lbs_silence = 0x7f0c0a88;
        @IdRes
        public static final int navi_result_root_view = 0x7f0c0a89;
        @IdRes
        public static final int navi_result_ugc_report_container = 0x7f0c0a8a;
        @IdRes
        public static final int navi_rg_card_container = 0x7f0c0a8b;
        @IdRes
        public static final int navi_rg_default_volume_describe_tv = 0x7f0c0a8c;
        @IdRes
        public static final int navi_rg_first_enter_guide = 0x7f0c0a8d;
        @IdRes
        public static final int navi_rg_highway_subscript_layout = 0x7f0c0a8e;
        @IdRes
        public static final int navi_rg_highway_subscript_stub = 0x7f0c0a8f;
        @IdRes
        public static final int navi_rg_ll_volume = 0x7f0c0a90;
        @IdRes
        public static final int navi_rg_pg_default_volume_split_line = 0x7f0c0a91;
        @IdRes
        public static final int navi_rg_pg_volume = 0x7f0c0a92;
        @IdRes
        public static final int navi_rg_pg_volume_split_line = 0x7f0c0a93;
        @IdRes
        public static final int navi_rg_rl_volume = 0x7f0c0a94;
        @IdRes
        public static final int navi_rg_safety_guide = 0x7f0c0a95;
        @IdRes
        public static final int navi_rg_volume_describe_tv = 0x7f0c0a96;
        @IdRes
        public static final int navi_road_name = 0x7f0c0a97;
        @IdRes
        public static final int navi_sdk_adress = 0x7f0c0a98;
        @IdRes
        public static final int navi_sdk_apiTmcBarCar = 0x7f0c0a99;
        @IdRes
        public static final int navi_sdk_apiTmcBarView = 0x7f0c0a9a;
        /**
         * The order is by character code, not case-insensitive. Upper-case letters sort before
         * '_', so this name comes before navi_sdk_autonavi_btn_preview, whose value is one higher.
         */
        @IdRes
        public static final int navi_sdk_autonaviHudMirrosImage = 0x7f0c0a9b;
        @IdRes
        public static final int navi_sdk_autonavi_btn_preview = 0x7f0c0a9c;
        @IdRes
        public static final int navi_sdk_autonavi_zoom_and_preview_view = 0x7f0c0a9d;
        @IdRes
        public static final int navi_sdk_autonavi_zoom_in = 0x7f0c0a9e;
        @IdRes
        public static final int navi_sdk_autonavi_zoom_out = 0x7f0c0a9f;
        @IdRes
        public static final int navi_sdk_content_rl = 0x7f0c0aa0;
        @IdRes
        public static final int navi_sdk_delete_iv = 0x7f0c0aa1;
        @IdRes
        public static final int navi_sdk_directionView = 0x7f0c0aa2;
        @IdRes
        public static final int navi_sdk_dragView = 0x7f0c0aa3;
        /**
         * This field and navi_sdk_driveway below differ only by an underscore, yet they hold
         * different values. Using one in place of the other resolves to a different view, or to
         * none.
         */
        @IdRes
        public static final int navi_sdk_drive_way = 0x7f0c0aa4;
        @IdRes
        public static final int navi_sdk_driveway = 0x7f0c0aa5;
        @IdRes
        public static final int navi_sdk_enlarge_road_layout = 0x7f0c0aa6;
        @IdRes
        public static final int navi_sdk_finish_choose_mid_btn = 0x7f0c0aa7;
        @IdRes
        public static final int navi_sdk_forbidden = 0x7f0c0aa8;
        @IdRes
        public static final int navi_sdk_forbidden_head = 0x7f0c0aa9;
        @IdRes
        public static final int navi_sdk_hudmirrortitle = 0x7f0c0aaa;
        @IdRes
        public static final int navi_sdk_icon_tip_close = 0x7f0c0aab;
        @IdRes
        public static final int navi_sdk_icon_tip_desc = 0x7f0c0aac;
        @IdRes
        public static final int navi_sdk_image = 0x7f0c0aad;
        @IdRes
        public static final int navi_sdk_info_expand_land = 0x7f0c0aae;
        /**
         * The port/prot spellings here and in navi_sdk_lbs_navi_expand_prot belong to separate
         * fields with separate values. Each must be referenced by its exact name.
         */
        @IdRes
        public static final int navi_sdk_info_expand_port = 0x7f0c0aaf;
        @IdRes
        public static final int navi_sdk_iv_action = 0x7f0c0ab0;
        @IdRes
        public static final int navi_sdk_iv_childIcon = 0x7f0c0ab1;
        @IdRes
        public static final int navi_sdk_iv_clean = 0x7f0c0ab2;
        @IdRes
        public static final int navi_sdk_iv_groupIcon = 0x7f0c0ab3;
        @IdRes
        public static final int navi_sdk_layout_strategy = 0x7f0c0ab4;
        @IdRes
        public static final int navi_sdk_layout_tip_detail = 0x7f0c0ab5;
        @IdRes
        public static final int navi_sdk_lbs_broadcast = 0x7f0c0ab6;
        @IdRes
        public static final int navi_sdk_lbs_dialog_cancle = 0x7f0c0ab7;
        @IdRes
        public static final int navi_sdk_lbs_dialog_line = 0x7f0c0ab8;
        @IdRes
        public static final int navi_sdk_lbs_dialog_ok = 0x7f0c0ab9;
        @IdRes
        public static final int navi_sdk_lbs_driveway_container = 0x7f0c0aba;
        @IdRes
        public static final int navi_sdk_lbs_forbidden_tip = 0x7f0c0abb;
        @IdRes
        public static final int navi_sdk_lbs_iv_forbidden_left = 0x7f0c0abc;
        @IdRes
        public static final int navi_sdk_lbs_layout_forbidden_info = 0x7f0c0abd;
        @IdRes
        public static final int navi_sdk_lbs_layout_forbidden_right = 0x7f0c0abe;
        @IdRes
        public static final int navi_sdk_lbs_layout_suggestpath_btn = 0x7f0c0abf;
        @IdRes
        public static final int navi_sdk_lbs_layout_suggestpath_info = 0x7f0c0ac0;
        @IdRes
        public static final int navi_sdk_lbs_line_forbidden = 0x7f0c0ac1;
        @IdRes
        public static final int navi_sdk_lbs_navi_below_layout = 0x7f0c0ac2;
        @IdRes
        public static final int navi_sdk_lbs_navi_expand_land = 0x7f0c0ac3;
        @IdRes
        public static final int navi_sdk_lbs_navi_expand_prot = 0x7f0c0ac4;
        @IdRes
        public static final int navi_sdk_lbs_navi_forbidden = 0x7f0c0ac5;
        @IdRes
        public static final int navi_sdk_lbs_navi_middle_layout = 0x7f0c0ac6;
        @IdRes
        public static final int navi_sdk_lbs_navi_progress_tmcbar = 0x7f0c0ac7;
        @IdRes
        public static final int navi_sdk_lbs_navi_route_tmc = 0x7f0c0ac8;
        @IdRes
        public static final int navi_sdk_lbs_navi_speed = 0x7f0c0ac9;
        @IdRes
        public static final int navi_sdk_lbs_navi_text_forbidden = 0x7f0c0aca;
        @IdRes
        public static final int navi_sdk_lbs_navi_text_forbidden_label = 0x7f0c0acb;
        @IdRes
        public static final int navi_sdk_lbs_navi_zoomin = 0x7f0c0acc;
        @IdRes
        public static final int navi_sdk_lbs_navi_zoomout = 0x7f0c0acd;
        /**
         * Upper-case 'D' sorts before lower-case 'e', so this field precedes
         * navi_sdk_lbs_naviinfo_land_exit_left. Its value is 0x7f0c0ace, one below 0x7f0c0ad0 once
         * the _top entry between them is counted.
         */
        @IdRes
        public static final int navi_sdk_lbs_naviinfo_land_DisText_left = 0x7f0c0ace;
        @IdRes
        public static final int navi_sdk_lbs_naviinfo_land_DisText_top = 0x7f0c0acf;
        @IdRes
        public static final int navi_sdk_lbs_naviinfo_land_exit_left = 0x7f0c0ad0;
        @IdRes
        public static final int navi_sdk_lbs_naviinfo_land_left = 0x7f0c0ad1;
        @IdRes
        public static final int navi_sdk_lbs_naviinfo_land_left_bottomlayout = 0x7f0c0ad2;
        @IdRes
        public static final int navi_sdk_lbs_naviinfo_land_line = 0x7f0c0ad3;
        @IdRes
        public static final int navi_sdk_lbs_naviinfo_land_navi_continue = 0x7f0c0ad4;
        @IdRes
        public static final int navi_sdk_lbs_naviinfo_land_nextRoadNameText_left = 0x7f0c0ad5;
        @IdRes
        public static final int navi_sdk_lbs_naviinfo_land_nextRoadNameText_top = 0x7f0c0ad6;
        @IdRes
        public static final int navi_sdk_lbs_naviinfo_land_nextRoad_enter_left = 0x7f0c0ad7;
        @IdRes
        public static final int navi_sdk_lbs_naviinfo_land_nextturn_view_left = 0x7f0c0ad8;
        @IdRes
        public static final int navi_sdk_lbs_naviinfo_land_nextturn_view_top = 0x7f0c0ad9;
        @IdRes
        public static final int navi_sdk_lbs_naviinfo_land_text_distance = 0x7f0c0ada;
        @IdRes
        public static final int navi_sdk_lbs_naviinfo_land_text_layout = 0x7f0c0adb;
        @IdRes
        public static final int navi_sdk_lbs_naviinfo_land_text_time = 0x7f0c0adc;
        @IdRes
        public static final int navi_sdk_lbs_naviinfo_land_top = 0x7f0c0add;
        @IdRes
        public static final int navi_sdk_lbs_naviinfo_ll_view_left = 0x7f0c0ade;
        @IdRes
        public static final int navi_sdk_lbs_por_naviinfo_collapsed = 0x7f0c0adf;
        @IdRes
        public static final int navi_sdk_lbs_por_naviinfo_disText_collapsed = 0x7f0c0ae0;
        @IdRes
        public static final int navi_sdk_lbs_por_naviinfo_disText_expand = 0x7f0c0ae1;
        @IdRes
        public static final int navi_sdk_lbs_por_naviinfo_expand = 0x7f0c0ae2;
        @IdRes
        public static final int navi_sdk_lbs_por_naviinfo_nextRoadText_collapsed = 0x7f0c0ae3;
        @IdRes
        public static final int navi_sdk_lbs_por_naviinfo_nextRoadText_expand = 0x7f0c0ae4;
        @IdRes
        public static final int navi_sdk_lbs_por_naviinfo_nextturn_collapsed = 0x7f0c0ae5;
        @IdRes
        public static final int navi_sdk_lbs_por_naviinfo_nextturn_expand = 0x7f0c0ae6;
        @IdRes
        public static final int navi_sdk_lbs_por_naviinfo_secondturn_expand = 0x7f0c0ae7;
        @IdRes
        public static final int navi_sdk_lbs_por_naviinfo_secondturn_text = 0x7f0c0ae8;
        @IdRes
        public static final int navi_sdk_lbs_por_newRoad_exit_collapsed = 0x7f0c0ae9;
        @IdRes
        public static final int navi_sdk_lbs_por_nextRoad_enter_collapsed = 0x7f0c0aea;
        @IdRes
        public static final int navi_sdk_lbs_por_nextRoad_enter_expand = 0x7f0c0aeb;
        @IdRes
        public static final int navi_sdk_lbs_por_nextRoad_exit_collapsed = 0x7f0c0aec;
        @IdRes
        public static final int navi_sdk_lbs_por_nextRoad_exit_expand = 0x7f0c0aed;
        @IdRes
        public static final int navi_sdk_lbs_road_name = 0x7f0c0aee;
        @IdRes
        public static final int navi_sdk_lbs_road_name_container = 0x7f0c0aef;
        /**
         * The double underscore is part of the field name. Code that builds or matches this name
         * as text must keep both underscores.
         */
        @IdRes
        public static final int navi_sdk_lbs_route__recalculate = 0x7f0c0af0;
        @IdRes
        public static final int navi_sdk_lbs_route_header = 0x7f0c0af1;
        @IdRes
        public static final int navi_sdk_lbs_route_iv_forbidden_pop = 0x7f0c0af2;
        @IdRes
        public static final int navi_sdk_lbs_route_lbs_btn = 0x7f0c0af3;
        @IdRes
        public static final int navi_sdk_lbs_route_strategy_btn = 0x7f0c0af4;
        @IdRes
        public static final int navi_sdk_lbs_route_traffic_btn = 0x7f0c0af5;
        @IdRes
        public static final int navi_sdk_lbs_suggestpath_tip = 0x7f0c0af6;
        @IdRes
        public static final int navi_sdk_lbs_tv_forbidden_detail = 0x7f0c0af7;
        @IdRes
        public static final int navi_sdk_lbs_tv_forbidden_time = 0x7f0c0af8;
        @IdRes
        public static final int navi_sdk_lbs_tv_forbidden_title = 0x7f0c0af9;
        @IdRes
        public static final int navi_sdk_lbs_tv_suggestpath_cancle = 0x7f0c0afa;
        @IdRes
        public static final int navi_sdk_lbs_tv_suggestpath_detail = 0x7f0c0afb;
        @IdRes
        public static final int navi_sdk_lbs_tv_suggestpath_ok = 0x7f0c0afc;
        @IdRes
        public static final int navi_sdk_lbs_tv_suggestpath_title = 0x7f0c0afd;
        @IdRes
        public static final int navi_sdk_limitSpeedTextView = 0x7f0c0afe;
        @IdRes
        public static final int navi_sdk_line = 0x7f0c0aff;
        /**
         * The count simply carries on here: 0x7f0c0aff + 1 = 0x7f0c0b00. The low 16 bits roll from
         * 0x0aff to 0x0b00 with no gap, so nothing special happens at this boundary.
         */
        @IdRes
        public static final int navi_sdk_loading = 0x7f0c0b00;
        @IdRes
        public static final int navi_sdk_map = 0x7f0c0b01;
        @IdRes
        public static final int navi_sdk_mapContainer = 0x7f0c0b02;
        @IdRes
        public static final int navi_sdk_name = 0x7f0c0b03;
        @IdRes
        public static final int navi_sdk_navi_container = 0x7f0c0b04;
        @IdRes
        public static final int navi_sdk_navi_speed = 0x7f0c0b05;
        @IdRes
        public static final int navi_sdk_navi_view = 0x7f0c0b06;
        @IdRes
        public static final int navi_sdk_naviinfo_por = 0x7f0c0b07;
        @IdRes
        public static final int navi_sdk_nextRoadDistanceText = 0x7f0c0b08;
        @IdRes
        public static final int navi_sdk_nextRoadNameText = 0x7f0c0b09;
        @IdRes
        public static final int navi_sdk_nightmode_select_auto = 0x7f0c0b0a;
        @IdRes
        public static final int navi_sdk_nightmode_select_day = 0x7f0c0b0b;
        @IdRes
        public static final int navi_sdk_nightmode_select_night = 0x7f0c0b0c;
        @IdRes
        public static final int navi_sdk_poi_input_dest = 0x7f0c0b0d;
        @IdRes
        public static final int navi_sdk_poi_input_mids = 0x7f0c0b0e;
        @IdRes
        public static final int navi_sdk_poi_input_res_widget = 0x7f0c0b0f;
        @IdRes
        public static final int navi_sdk_poi_input_start = 0x7f0c0b10;
        @IdRes
        public static final int navi_sdk_poi_name_tv = 0x7f0c0b11;
        @IdRes
        public static final int navi_sdk_refresh = 0x7f0c0b12;
        @IdRes
        public static final int navi_sdk_restDistanceText = 0x7f0c0b13;
        @IdRes
        public static final int navi_sdk_restDistanceTime = 0x7f0c0b14;
        @IdRes
        public static final int navi_sdk_resultList = 0x7f0c0b15;
        @IdRes
        public static final int navi_sdk_rg_broadcast_model = 0x7f0c0b16;
        @IdRes
        public static final int navi_sdk_rl_iv_add = 0x7f0c0b17;
        @IdRes
        public static final int navi_sdk_rl_iv_back = 0x7f0c0b18;
        @IdRes
        public static final int navi_sdk_rl_iv_loc = 0x7f0c0b19;
        @IdRes
        public static final int navi_sdk_rl_iv_switch = 0x7f0c0b1a;
        @IdRes
        public static final int navi_sdk_rly_broadcast = 0x7f0c0b1b;
        @IdRes
        public static final int navi_sdk_rly_btn_center = 0x7f0c0b1c;
        @IdRes
        public static final int navi_sdk_rly_btn_left = 0x7f0c0b1d;
        @IdRes
        public static final int navi_sdk_rly_btn_right = 0x7f0c0b1e;
        @IdRes
        public static final int navi_sdk_roadsignimg = 0x7f0c0b1f;
        @IdRes
        public static final int navi_sdk_route_select_foot_btnlayout = 0x7f0c0b20;
        @IdRes
        public static final int navi_sdk_route_select_foot_emulatornavi_btn = 0x7f0c0b21;
        @IdRes
        public static final int navi_sdk_route_select_foot_gpsnavi_btn = 0x7f0c0b22;
        @IdRes
        public static final int navi_sdk_route_select_foot_tab = 0x7f0c0b23;
        @IdRes
        public static final int navi_sdk_route_select_guidelist = 0x7f0c0b24;
        @IdRes
        public static final int navi_sdk_route_select_guidelist_layout = 0x7f0c0b25;
        @IdRes
        public static final int navi_sdk_route_select_info = 0x7f0c0b26;
        @IdRes
        public static final int navi_sdk_route_select_info_forbidden = 0x7f0c0b27;
        @IdRes
        public static final int navi_sdk_route_select_info_navi = 0x7f0c0b28;
        @IdRes
        public static final int navi_sdk_route_select_info_traffic = 0x7f0c0b29;
        @IdRes
        public static final int navi_sdk_route_select_loading = 0x7f0c0b2a;
        @IdRes
        public static final int navi_sdk_route_select_loading_car = 0x7f0c0b2b;
        @IdRes
        public static final int navi_sdk_route_select_loading_layout = 0x7f0c0b2c;
        @IdRes
        public static final int navi_sdk_route_select_loading_refresh = 0x7f0c0b2d;
        @IdRes
        public static final int navi_sdk_route_select_loading_refresh_layout = 0x7f0c0b2e;
        @IdRes
        public static final int navi_sdk_route_select_loading_text = 0x7f0c0b2f;
        @IdRes
        public static final int navi_sdk_route_select_single_layout = 0x7f0c0b30;
        @IdRes
        public static final int navi_sdk_route_select_single_text = 0x7f0c0b31;
        /**
         * The three route-select tabs each have four fields, for the tab plus its distance,
         * strategy and time, and their values run in blocks of four. For example, tab1 is
         * 0x7f0c0b32 and tab2 is 0x7f0c0b36. Code that walks the tabs by adding to an id must step
         * by 4, and it holds only while this layout stays unchanged.
         */
        @IdRes
        public static final int navi_sdk_route_select_tab1 = 0x7f0c0b32;
        @IdRes
        public static final int navi_sdk_route_select_tab1_distance = 0x7f0c0b33;
        @IdRes
        public static final int navi_sdk_route_select_tab1_strategy = 0x7f0c0b34;
        @IdRes
        public static final int navi_sdk_route_select_tab1_time = 0x7f0c0b35;
        @IdRes
        public static final int navi_sdk_route_select_tab2 = 0x7f0c0b36;
        @IdRes
        public static final int navi_sdk_route_select_tab2_distance = 0x7f0c0b37;
        @IdRes
        public static final int navi_sdk_route_select_tab2_strategy = 0x7f0c0b38;
        @IdRes
        public static final int navi_sdk_route_select_tab2_time = 0x7f0c0b39;
        @IdRes
        public static final int navi_sdk_route_select_tab3 = 0x7f0c0b3a;
        @IdRes
        public static final int navi_sdk_route_select_tab3_distance = 0x7f0c0b3b;
        @IdRes
        public static final int navi_sdk_route_select_tab3_strategy = 0x7f0c0b3c;
        @IdRes
        public static final int navi_sdk_route_select_tab3_time = 0x7f0c0b3d;
        @IdRes
        public static final int navi_sdk_route_select_tabinfo = 0x7f0c0b3e;
        @IdRes
        public static final int navi_sdk_route_select_tabs = 0x7f0c0b3f;
        @IdRes
        public static final int navi_sdk_route_select_top = 0x7f0c0b40;
        @IdRes
        public static final int navi_sdk_route_select_white_bar = 0x7f0c0b41;
        @IdRes
        public static final int navi_sdk_route_sliding_info = 0x7f0c0b42;
        @IdRes
        public static final int navi_sdk_save = 0x7f0c0b43;
        @IdRes
        public static final int navi_sdk_search_input = 0x7f0c0b44;
        @IdRes
        public static final int navi_sdk_sliding_layout = 0x7f0c0b45;
        @IdRes
        public static final int navi_sdk_strategy_select_complete = 0x7f0c0b46;
        /**
         * The four strategy-select tabs each have three fields, for the tab plus its image and
         * text, so each tab is three values after the one before. For example, 0x7f0c0b47 is
         * followed by 0x7f0c0b4a.
         */
        @IdRes
        public static final int navi_sdk_strategy_select_tab1 = 0x7f0c0b47;
        @IdRes
        public static final int navi_sdk_strategy_select_tab1_image = 0x7f0c0b48;
        @IdRes
        public static final int navi_sdk_strategy_select_tab1_text = 0x7f0c0b49;
        @IdRes
        public static final int navi_sdk_strategy_select_tab2 = 0x7f0c0b4a;
        @IdRes
        public static final int navi_sdk_strategy_select_tab2_image = 0x7f0c0b4b;
        @IdRes
        public static final int navi_sdk_strategy_select_tab2_text = 0x7f0c0b4c;
        @IdRes
        public static final int navi_sdk_strategy_select_tab3 = 0x7f0c0b4d;
        @IdRes
        public static final int navi_sdk_strategy_select_tab3_image = 0x7f0c0b4e;
        @IdRes
        public static final int navi_sdk_strategy_select_tab3_text = 0x7f0c0b4f;
        @IdRes
        public static final int navi_sdk_strategy_select_tab4 = 0x7f0c0b50;
        @IdRes
        public static final int navi_sdk_strategy_select_tab4_image = 0x7f0c0b51;
        @IdRes
        public static final int navi_sdk_strategy_select_tab4_text = 0x7f0c0b52;
        @IdRes
        public static final int navi_sdk_strategy_select_title = 0x7f0c0b53;
        @IdRes
        public static final int navi_sdk_text_forbidden = 0x7f0c0b54;
        @IdRes
        public static final int navi_sdk_text_forbidden_label = 0x7f0c0b55;
        @IdRes
        public static final int navi_sdk_text_tip_desc = 0x7f0c0b56;
        @IdRes
        public static final int navi_sdk_text_tip_title = 0x7f0c0b57;
        @IdRes
        public static final int navi_sdk_tip_limit_detail = 0x7f0c0b58;
        @IdRes
        public static final int navi_sdk_tip_limit_time = 0x7f0c0b59;
        @IdRes
        public static final int navi_sdk_title_btn_goback = 0x7f0c0b5a;
        @IdRes
        public static final int navi_sdk_tmc_bar_container = 0x7f0c0b5b;
        @IdRes
        public static final int navi_sdk_tmc_bar_txt = 0x7f0c0b5c;
        @IdRes
        public static final int navi_sdk_tv_after = 0x7f0c0b5d;
        @IdRes
        public static final int navi_sdk_tv_before = 0x7f0c0b5e;
        @IdRes
        public static final int navi_sdk_tv_childDetail = 0x7f0c0b5f;
        @IdRes
        public static final int navi_sdk_tv_groupDetail = 0x7f0c0b60;
        @IdRes
        public static final int navi_sdk_tv_groupName = 0x7f0c0b61;
        @IdRes
        public static final int navi_sdk_tv_msg = 0x7f0c0b62;
        @IdRes
        public static final int navi_sdk_type_noinput_iv = 0x7f0c0b63;
        @IdRes
        public static final int navi_sdk_type_tv = 0x7f0c0b64;
        @IdRes
        public static final int navi_sdk_view_split_line = 0x7f0c0b65;
        @IdRes
        public static final int navi_sdk_zoom_button_view = 0x7f0c0b66;
        /**
         * The navi_sdk_ group ends just above at 0x7f0c0b66, and navi_set_arrow follows at
         * 0x7f0c0b67. The ordering sees 't' in "set" after 'd' in "sdk", so the two prefixes never
         * interleave.
         */
        @IdRes
        public static final int navi_set_arrow = 0x7f0c0b67;
        @IdRes
        public static final int navi_setting_auto_mode = 0x7f0c0b68;
        @IdRes
        public static final int navi_setting_auto_zoom = 0x7f0c0b69;
        @IdRes
        public static final int navi_setting_car_up_iv = 0x7f0c0b6a;
        @IdRes
        public static final int navi_setting_car_up_rl = 0x7f0c0b6b;
        @IdRes
        public static final int navi_setting_car_up_tv = 0x7f0c0b6c;
        @IdRes
        public static final int navi_setting_concise_speak_iv = 0x7f0c0b6d;
        @IdRes
        public static final int navi_setting_concise_speak_rl = 0x7f0c0b6e;
        @IdRes
        public static final int navi_setting_concise_speak_tv = 0x7f0c0b6f;
        @IdRes
        public static final int navi_setting_day_mode = 0x7f0c0b70;
        @IdRes
        public static final int navi_setting_detail_speak_iv = 0x7f0c0b71;
        @IdRes
        public static final int navi_setting_detail_speak_rl = 0x7f0c0b72;
        @IdRes
        public static final int navi_setting_detail_speak_tv = 0x7f0c0b73;
        @IdRes
        public static final int navi_setting_finish = 0x7f0c0b74;
        @IdRes
        public static final int navi_setting_night_mode = 0x7f0c0b75;
        @IdRes
        public static final int navi_setting_no_speak_iv = 0x7f0c0b76;
        @IdRes
        public static final int navi_setting_no_speak_rl = 0x7f0c0b77;
        @IdRes
        public static final int navi_setting_no_speak_tv = 0x7f0c0b78;
        @IdRes
        public static final int navi_setting_north_up_iv = 0x7f0c0b79;
        /**
         * This is the highest value here, 0x7f0c0b7a. Any field added after it in name order
         * continues from 0x7f0c0b7b.
         */
        @IdRes
        public static final int navi_setting_north_up_rl = 0x7f0c0b7a;

    @IdRes
    public static final int navi_setting_north_up_tv = 0x7f0c0b7b;

    @IdRes
    public static final int navi_traffic_bar = 0x7f0c0b7c;

    @IdRes
    public static final int navi_view = 0x7f0c0b7d;

    @IdRes
    public static final int navigation_2d_north_radio_btn = 0x7f0c0b7e;

    @IdRes
    public static final int navigation_3d_up_radio_btn = 0x7f0c0b7f;

    @IdRes
    public static final int navigation_dayNight_mode = 0x7f0c0b80;

    @IdRes
    public static final int navigation_elevate_switches = 0x7f0c0b81;

    @IdRes
    public static final int navigation_footer_land_container = 0x7f0c0b82;

    @IdRes
    public static final int navigation_header_container = 0x7f0c0b83;

    @IdRes
    public static final int navigation_info_layout = 0x7f0c0b84;

    @IdRes
    public static final int navigation_info_layout_sim = 0x7f0c0b85;

    @IdRes
    public static final int navigation_mode_caption = 0x7f0c0b86;

    @IdRes
    public static final int navigation_mode_radio_group = 0x7f0c0b87;

    @IdRes
    public static final int navigation_mode_view = 0x7f0c0b88;

    @IdRes
    public static final int navigation_preview = 0x7f0c0b89;

    @IdRes
    public static final int navigation_road_switches = 0x7f0c0b8a;

    @IdRes
    public static final int navigation_road_switches_container = 0x7f0c0b8b;

    @IdRes
    public static final int navigation_settings_land = 0x7f0c0b8c;

    @IdRes
    public static final int navigation_settings_portrait = 0x7f0c0b8d;

    @IdRes
    public static final int navigation_tmc_container = 0x7f0c0b8e;

    @IdRes
    public static final int navigation_zoom_in = 0x7f0c0b8f;

    @IdRes
    public static final int navigation_zoom_layout = 0x7f0c0b90;

    @IdRes
    public static final int navigation_zoom_out = 0x7f0c0b91;

    @IdRes
    public static final int nearby_nearby_select_search = 0x7f0c0b92;

    @IdRes
    public static final int nearby_search_clear = 0x7f0c0b93;

    @IdRes
    public static final int nearby_search_filter_container = 0x7f0c0b94;

    @IdRes
    public static final int nearby_search_filter_root_view = 0x7f0c0b95;

    @IdRes
    public static final int nearby_search_gridview = 0x7f0c0b96;

    @IdRes
    public static final int nearby_search_half_screen_view_container = 0x7f0c0b97;

    @IdRes
    public static final int nearby_search_panel_container = 0x7f0c0b98;

    @IdRes
    public static final int nearby_search_panel_outter_container = 0x7f0c0b99;

    @IdRes
    public static final int negativeTextView = 0x7f0c0b9a;

    @IdRes
    public static final int net_voice_detail_info = 0x7f0c0b9b;

    /**
     * The order of the values follows a case-sensitive ASCII sort of the names. Upper case comes
     * first, so network_Info (0x7f0c0b9c) sits before network_cancle_tv (0x7f0c0b9d). That is
     * because 'I' (0x49) sorts below 'c' (0x63).
     */
    @IdRes
    public static final int network_Info = 0x7f0c0b9c;

    @IdRes
    public static final int network_cancle_tv = 0x7f0c0b9d;

    @IdRes
    public static final int networking_content = 0x7f0c0b9e;

    @IdRes
    public static final int never = 0x7f0c0b9f;

    @IdRes
    public static final int new_issue_btn = 0x7f0c0ba0;

    @IdRes
    public static final int no_comments_prompt = 0x7f0c0ba1;

    @IdRes
    public static final int no_electronic_eye_default_content = 0x7f0c0ba2;

    @IdRes
    public static final int no_more_comments = 0x7f0c0ba3;

    @IdRes
    public static final int no_more_comments_container = 0x7f0c0ba4;

    @IdRes
    public static final int none = 0x7f0c0ba5;

    @IdRes
    public static final int normal = 0x7f0c0ba6;

    @IdRes
    public static final int north = 0x7f0c0ba7;

    @IdRes
    public static final int notification_background = 0x7f0c0ba8;

    @IdRes
    public static final int notification_container = 0x7f0c0ba9;

    @IdRes
    public static final int notification_main_column = 0x7f0c0baa;

    @IdRes
    public static final int notification_main_column_container = 0x7f0c0bab;

    @IdRes
    public static final int notification_panel = 0x7f0c0bac;

    @IdRes
    public static final int notify_banner_container = 0x7f0c0bad;

    @IdRes
    public static final int nowrap = 0x7f0c0bae;

    @IdRes
    public static final int nsdk_additional_right_container = 0x7f0c0baf;

    @IdRes
    public static final int nsdk_base_view_parger_convertView_tag = 0x7f0c0bb0;

    @IdRes
    public static final int nsdk_bluetooth_connection_setting_container = 0x7f0c0bb1;

    @IdRes
    public static final int nsdk_btn_navresult_favorite = 0x7f0c0bb2;

    @IdRes
    public static final int nsdk_btn_navresult_share = 0x7f0c0bb3;

    @IdRes
    public static final int nsdk_common_setting_container = 0x7f0c0bb4;

    @IdRes
    public static final int nsdk_continue_navi_btn = 0x7f0c0bb5;

    @IdRes
    public static final int nsdk_divider = 0x7f0c0bb6;

    @IdRes
    public static final int nsdk_diy_speak_music_auto_change_img = 0x7f0c0bb7;

    @IdRes
    public static final int nsdk_drawable_rg_menu_car3d = 0x7f0c0bb8;

    @IdRes
    public static final int nsdk_drawable_rg_menu_north2d = 0x7f0c0bb9;

    @IdRes
    public static final int nsdk_driving_habit_back_img = 0x7f0c0bba;

    @IdRes
    public static final int nsdk_driving_habit_container = 0x7f0c0bbb;

    @IdRes
    public static final int nsdk_driving_habit_item_point = 0x7f0c0bbc;

    @IdRes
    public static final int nsdk_driving_habit_item_select = 0x7f0c0bbd;

    @IdRes
    public static final int nsdk_driving_habit_item_summary_tv = 0x7f0c0bbe;

    @IdRes
    public static final int nsdk_driving_habit_item_title_summary_tv = 0x7f0c0bbf;

    @IdRes
    public static final int nsdk_driving_habit_item_title_tv = 0x7f0c0bc0;

    @IdRes
    public static final int nsdk_driving_habit_item_tv = 0x7f0c0bc1;

    @IdRes
    public static final int nsdk_driving_habit_item_underline = 0x7f0c0bc2;

    @IdRes
    public static final int nsdk_driving_habit_more_scroll = 0x7f0c0bc3;

    @IdRes
    public static final int nsdk_driving_habit_parent_view = 0x7f0c0bc4;

    @IdRes
    public static final int nsdk_driving_habit_select_enter = 0x7f0c0bc5;

    @IdRes
    public static final int nsdk_driving_habit_status_bar = 0x7f0c0bc6;

    @IdRes
    public static final int nsdk_driving_habit_sub_title_bar = 0x7f0c0bc7;

    @IdRes
    public static final int nsdk_driving_habit_title = 0x7f0c0bc8;

    @IdRes
    public static final int nsdk_driving_habit_title_underline = 0x7f0c0bc9;

    @IdRes
    public static final int nsdk_empty_view = 0x7f0c0bca;

    @IdRes
    public static final int nsdk_finish_navi_btn = 0x7f0c0bcb;

    @IdRes
    public static final int nsdk_fl_route_backway = 0x7f0c0bcc;

    @IdRes
    public static final int nsdk_fl_route_fake_nav = 0x7f0c0bcd;

    @IdRes
    public static final int nsdk_i_know_btn = 0x7f0c0bce;

    @IdRes
    public static final int nsdk_layout_rg_busi_banner_area = 0x7f0c0bcf;

    @IdRes
    public static final int nsdk_layout_rg_busi_banner_content = 0x7f0c0bd0;

    @IdRes
    public static final int nsdk_layout_rg_busi_banner_image = 0x7f0c0bd1;

    @IdRes
    public static final int nsdk_layout_rg_busi_banner_tips = 0x7f0c0bd2;

    @IdRes
    public static final int nsdk_layout_rg_busi_logo_area = 0x7f0c0bd3;

    @IdRes
    public static final int nsdk_layout_rg_busi_logo_image = 0x7f0c0bd4;

    @IdRes
    public static final int nsdk_layout_rg_busi_logo_text = 0x7f0c0bd5;

    @IdRes
    public static final int nsdk_layout_rg_business_activity_layout = 0x7f0c0bd6;

    @IdRes
    public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_panel = 0x7f0c0bd7;

    @IdRes
    public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_stub = 0x7f0c0bd8;

    @IdRes
    public static final int nsdk_main_view_radio_group = 0x7f0c0bd9;

    @IdRes
    public static final int nsdk_main_view_radio_to_download = 0x7f0c0bda;

    @IdRes
    public static final int nsdk_main_view_radio_to_square = 0x7f0c0bdb;

    @IdRes
    public static final int nsdk_main_view_to_record_layout = 0x7f0c0bdc;

    @IdRes
    public static final int nsdk_navi_display_content_container = 0x7f0c0bdd;

    @IdRes
    public static final int nsdk_navi_voice_container = 0x7f0c0bde;

    @IdRes
    public static final int nsdk_nearby_park_btn = 0x7f0c0bdf;

    @IdRes
    public static final int nsdk_ptr_gridview = 0x7f0c0be0;

    @IdRes
    public static final int nsdk_ptr_scrollview = 0x7f0c0be1;

    @IdRes
    public static final int nsdk_ptr_webview = 0x7f0c0be2;

    @IdRes
    public static final int nsdk_remember_prefer_bubble = 0x7f0c0be3;

    @IdRes
    public static final int nsdk_remember_route_prefer_item = 0x7f0c0be4;

    @IdRes
    public static final int nsdk_remember_route_prefer_sub = 0x7f0c0be5;

    @IdRes
    public static final int nsdk_remember_route_prefer_switch = 0x7f0c0be6;

    @IdRes
    public static final int nsdk_remember_route_prefer_title = 0x7f0c0be7;

    @IdRes
    public static final int nsdk_rg_asr_btn = 0x7f0c0be8;

    @IdRes
    public static final int nsdk_rg_asr_btn_record = 0x7f0c0be9;

    @IdRes
    public static final int nsdk_rg_asr_btn_record_process = 0x7f0c0bea;

    @IdRes
    public static final int nsdk_rg_asr_content = 0x7f0c0beb;

    @IdRes
    public static final int nsdk_rg_asr_record_panel = 0x7f0c0bec;

    @IdRes
    public static final int nsdk_rg_asr_repeat_tip = 0x7f0c0bed;

    @IdRes
    public static final int nsdk_rg_asr_tips_content = 0x7f0c0bee;

    @IdRes
    public static final int nsdk_rg_asr_tips_title = 0x7f0c0bef;

    @IdRes
    public static final int nsdk_rg_asr_title = 0x7f0c0bf0;

    @IdRes
    public static final int nsdk_rg_asr_wave_speak = 0x7f0c0bf1;

    @IdRes
    public static final int nsdk_rg_asr_wave_stable = 0x7f0c0bf2;

    @IdRes
    public static final int nsdk_rg_hud_locate_tip = 0x7f0c0bf3;

    @IdRes
    public static final int nsdk_rg_off_screen_cancel = 0x7f0c0bf4;

    @IdRes
    public static final int nsdk_rg_off_screen_enter_tx = 0x7f0c0bf5;

    @IdRes
    public static final int nsdk_rg_off_screen_tip_tx = 0x7f0c0bf6;

    @IdRes
    public static final int nsdk_route_prefer_back_img = 0x7f0c0bf7;

    @IdRes
    public static final int nsdk_route_prefer_container = 0x7f0c0bf8;

    @IdRes
    public static final int nsdk_route_prefer_img = 0x7f0c0bf9;

    @IdRes
    public static final int nsdk_route_prefer_status_bar = 0x7f0c0bfa;

    @IdRes
    public static final int nsdk_route_prefer_title = 0x7f0c0bfb;

    @IdRes
    public static final int nsdk_route_sort_bottom_view = 0x7f0c0bfc;

    @IdRes
    public static final int nsdk_route_sort_default_tips_layout = 0x7f0c0bfd;

    @IdRes
    public static final int nsdk_route_sort_gv = 0x7f0c0bfe;

    /**
     * This is the last value whose low 16 bits start with 0x0b. The next entry is 0x7f0c0bff + 1 =
     * 0x7f0c0c00, so the sequence carries into the next hex digit and still steps by exactly one.
     */
    @IdRes
    public static final int nsdk_route_sort_h1 = 0x7f0c0bff;

    /**
     * This is the first value with low 16 bits 0x0c00. It directly follows nsdk_route_sort_h1
     * (0x7f0c0bff).
     */
    @IdRes
    public static final int nsdk_route_sort_h2 = 0x7f0c0c00;

    @IdRes
    public static final int nsdk_route_sort_h3 = 0x7f0c0c01;

    @IdRes
    public static final int nsdk_route_sort_item_divider_bottom = 0x7f0c0c02;

    @IdRes
    public static final int nsdk_route_sort_item_divider_vertical = 0x7f0c0c03;

    @IdRes
    public static final int nsdk_route_sort_item_layout = 0x7f0c0c04;

    @IdRes
    public static final int nsdk_route_sort_item_tv = 0x7f0c0c05;

    @IdRes
    public static final int nsdk_route_sort_panel_layout = 0x7f0c0c06;

    @IdRes
    public static final int nsdk_route_sort_select_prefer_sub_title = 0x7f0c0c07;

    @IdRes
    public static final int nsdk_route_sort_select_prefer_title = 0x7f0c0c08;

    @IdRes
    public static final int nsdk_route_sort_title_tv = 0x7f0c0c09;

    @IdRes
    public static final int nsdk_title_layout = 0x7f0c0c0a;

    @IdRes
    public static final int nsdk_top_empty_view = 0x7f0c0c0b;

    @IdRes
    public static final int nsdk_travel_detail_Layout = 0x7f0c0c0c;

    @IdRes
    public static final int nsdk_ugc_report_sounds_lefttime = 0x7f0c0c0d;

    @IdRes
    public static final int nsdk_ugc_report_sounds_record_process = 0x7f0c0c0e;

    @IdRes
    public static final int nsdk_ugc_report_sounds_start_iview = 0x7f0c0c0f;

    @IdRes
    public static final int nsdk_ugc_report_sounds_startorstop_tview = 0x7f0c0c10;

    @IdRes
    public static final int nsdk_ugc_report_sounds_title = 0x7f0c0c11;

    @IdRes
    public static final int nsdk_voice_item_loading_button = 0x7f0c0c12;

    @IdRes
    public static final int nsdk_voice_item_setting_btn = 0x7f0c0c13;

    @IdRes
    public static final int nsdk_voice_item_setting_title = 0x7f0c0c14;

    @IdRes
    public static final int nsdk_voice_record_login = 0x7f0c0c15;

    @IdRes
    public static final int nsdk_voice_record_no_sign_in_layout = 0x7f0c0c16;

    @IdRes
    public static final int nsdk_voice_record_no_voice_layout = 0x7f0c0c17;

    @IdRes
    public static final int nsdk_voice_tip_public_btn = 0x7f0c0c18;

    @IdRes
    public static final int nsdk_voice_tip_publich_close = 0x7f0c0c19;

    @IdRes
    public static final int nsdk_voice_tip_publich_recycle = 0x7f0c0c1a;

    @IdRes
    public static final int nsdk_voice_tip_publich_title = 0x7f0c0c1b;

    @IdRes
    public static final int nsdk_voice_tip_publish_item_img = 0x7f0c0c1c;

    @IdRes
    public static final int nsdk_voice_tip_publish_item_text = 0x7f0c0c1d;

    @IdRes
    public static final int nsdk_voice_tip_publish_subtitle = 0x7f0c0c1e;

    @IdRes
    public static final int nsdk_voice_user_guide_loading = 0x7f0c0c1f;

    @IdRes
    public static final int num_img = 0x7f0c0c20;

    @IdRes
    public static final int numberPassword = 0x7f0c0c21;

    @IdRes
    public static final int off = 0x7f0c0c22;

    @IdRes
    public static final int offline_bottom_line = 0x7f0c0c23;

    @IdRes
    public static final int offline_city_name = 0x7f0c0c24;

    @IdRes
    public static final int offline_city_point = 0x7f0c0c25;

    @IdRes
    public static final int offline_contentview = 0x7f0c0c26;

    @IdRes
    public static final int offline_data_download = 0x7f0c0c27;

    @IdRes
    public static final int offline_data_undownload = 0x7f0c0c28;

    @IdRes
    public static final int offline_download_full_screen_view_container = 0x7f0c0c29;

    @IdRes
    public static final int offline_map_total_size = 0x7f0c0c2a;

    @IdRes
    public static final int offline_top_line = 0x7f0c0c2b;

    @IdRes
    public static final int oil_money = 0x7f0c0c2c;

    @IdRes
    public static final int on = 0x7f0c0c2d;

    @IdRes
    public static final int open_the_door = 0x7f0c0c2e;

    @IdRes
    public static final int open_the_door_for_me = 0x7f0c0c2f;

    @IdRes
    public static final int order_tips_rewards = 0x7f0c0c30;

    @IdRes
    public static final int order_tips_specify = 0x7f0c0c31;

    @IdRes
    public static final int ordercenter_iv_time = 0x7f0c0c32;

    @IdRes
    public static final int ordercenter_rl_address = 0x7f0c0c33;

    @IdRes
    public static final int ordercenter_tv_address1 = 0x7f0c0c34;

    @IdRes
    public static final int ordercenter_tv_address2 = 0x7f0c0c35;

    @IdRes
    public static final int ordercenter_tv_address3 = 0x7f0c0c36;

    @IdRes
    public static final int ordercenter_tv_mileage = 0x7f0c0c37;

    @IdRes
    public static final int ordercenter_tv_time1 = 0x7f0c0c38;

    @IdRes
    public static final int ordercenter_tv_time2 = 0x7f0c0c39;

    @IdRes
    public static final int ordercenter_v_addressicon1 = 0x7f0c0c3a;

    @IdRes
    public static final int ordercenter_v_addressicon2 = 0x7f0c0c3b;

    @IdRes
    public static final int ordercenter_v_dottedline1 = 0x7f0c0c3c;

    @IdRes
    public static final int ordercenter_v_line = 0x7f0c0c3d;

    @IdRes
    public static final int outline_container_outer = 0x7f0c0c3e;

    @IdRes
    public static final int packed = 0x7f0c0c3f;

    @IdRes
    public static final int page_bottom_panel_view = 0x7f0c0c40;

    @IdRes
    public static final int page_load_loading_hint_icon = 0x7f0c0c41;

    @IdRes
    public static final int page_load_loading_hint_tx = 0x7f0c0c42;

    @IdRes
    public static final int panel_bottom_container = 0x7f0c0c43;

    @IdRes
    public static final int panel_container = 0x7f0c0c44;

    @IdRes
    public static final int panel_root = 0x7f0c0c45;

    @IdRes
    public static final int panel_top_container = 0x7f0c0c46;

    @IdRes
    public static final int parallax = 0x7f0c0c47;

    @IdRes
    public static final int parent = 0x7f0c0c48;

    @IdRes
    public static final int parentPanel = 0x7f0c0c49;

    @IdRes
    public static final int parent_matrix = 0x7f0c0c4a;

    @IdRes
    public static final int parent_textview = 0x7f0c0c4b;

    @IdRes
    public static final int pass_city_tx = 0x7f0c0c4c;

    @IdRes
    public static final int pass_lane_tx = 0x7f0c0c4d;

    @IdRes
    public static final int pass_route_detail_rl = 0x7f0c0c4e;

    @IdRes
    public static final int pass_route_distance_tx = 0x7f0c0c4f;

    @IdRes
    public static final int pass_route_tx = 0x7f0c0c50;

    @IdRes
    public static final int pass_speed_tx = 0x7f0c0c51;

    @IdRes
    public static final int pavement_describe = 0x7f0c0c52;

    @IdRes
    public static final int pavement_info = 0x7f0c0c53;

    @IdRes
    public static final int pcv = 0x7f0c0c54;

    @IdRes
    public static final int percent = 0x7f0c0c55;

    @IdRes
    public static final int percentTv = 0x7f0c0c56;

    @IdRes
    public static final int phone_memory_size = 0x7f0c0c57;

    @IdRes
    public static final int pin = 0x7f0c0c58;

    @IdRes
    public static final int pin_placeholder = 0x7f0c0c59;

    @IdRes
    public static final int place_view = 0x7f0c0c5a;

    @IdRes
    public static final int plan = 0x7f0c0c5b;

    @IdRes
    public static final int platform_home_protocol_confirm = 0x7f0c0c5c;

    @IdRes
    public static final int platform_home_protocol_content = 0x7f0c0c5d;

    @IdRes
    public static final int platform_home_protocol_review = 0x7f0c0c5e;

    @IdRes
    public static final int platform_home_protocol_scrollview = 0x7f0c0c5f;

    @IdRes
    public static final int platform_home_protocol_title = 0x7f0c0c60;

    @IdRes
    public static final int poi_name = 0x7f0c0c61;

    @IdRes
    public static final int poi_title_back = 0x7f0c0c62;

    @IdRes
    public static final int poisearch_blue_linearlayout = 0x7f0c0c63;

    @IdRes
    public static final int pop_view_share_id = 0x7f0c0c64;

    @IdRes
    public static final int popupview_loading_iv = 0x7f0c0c65;

    @IdRes
    public static final int popupview_loading_tv = 0x7f0c0c66;

    @IdRes
    public static final int portrait = 0x7f0c0c67;

    @IdRes
    public static final int positiveTextView = 0x7f0c0c68;

    @IdRes
    public static final int post_comment_container = 0x7f0c0c69;

    @IdRes
    public static final int prediction_seek_bar = 0x7f0c0c6a;

    @IdRes
    public static final int prediction_view = 0x7f0c0c6b;

    @IdRes
    public static final int prefer = 0x7f0c0c6c;

    @IdRes
    public static final int prefer_tv = 0x7f0c0c6d;

    @IdRes
    public static final int present_progress_bar = 0x7f0c0c6e;

    @IdRes
    public static final int privilege_btn = 0x7f0c0c6f;

    @IdRes
    public static final int privilege_btn_icon = 0x7f0c0c70;

    @IdRes
    public static final int privilege_btn_txt = 0x7f0c0c71;

    @IdRes
    public static final int privilege_content = 0x7f0c0c72;

    @IdRes
    public static final int privilege_description = 0x7f0c0c73;

    @IdRes
    public static final int privilege_due = 0x7f0c0c74;

    @IdRes
    public static final int privilege_title = 0x7f0c0c75;

    @IdRes
    public static final int privileges_area = 0x7f0c0c76;

    @IdRes
    public static final int proNavi = 0x7f0c0c77;

    @IdRes
    public static final int progress_area = 0x7f0c0c78;

    @IdRes
    public static final int progress_bar_bg = 0x7f0c0c79;

    @IdRes
    public static final int progress_bar_downloading = 0x7f0c0c7a;

    @IdRes
    public static final int progress_bar_downloading_night = 0x7f0c0c7b;

    @IdRes
    public static final int progress_bar_suspend = 0x7f0c0c7c;

    @IdRes
    public static final int progress_bar_suspend_night = 0x7f0c0c7d;

    @IdRes
    public static final int progress_circular = 0x7f0c0c7e;

    @IdRes
    public static final int progress_cycle = 0x7f0c0c7f;

    @IdRes
    public static final int progress_cycle_normal = 0x7f0c0c80;

    @IdRes
    public static final int progress_horizontal = 0x7f0c0c81;

    @IdRes
    public static final int progress_tip_text = 0x7f0c0c82;

    @IdRes
    public static final int progressbar_internal = 0x7f0c0c83;

    @IdRes
    public static final int promptBtn = 0x7f0c0c84;

    @IdRes
    public static final int promptContentTv = 0x7f0c0c85;

    @IdRes
    public static final int promptContentVr = 0x7f0c0c86;

    @IdRes
    public static final int protection_money = 0x7f0c0c87;

    @IdRes
    public static final int province_expand = 0x7f0c0c88;

    @IdRes
    public static final int push_big_bigtext_defaultView = 0x7f0c0c89;

    @IdRes
    public static final int push_big_bigview_defaultView = 0x7f0c0c8a;

    @IdRes
    public static final int push_big_defaultView = 0x7f0c0c8b;

    @IdRes
    public static final int push_big_notification = 0x7f0c0c8c;

    @IdRes
    public static final int push_big_notification_content = 0x7f0c0c8d;

    @IdRes
    public static final int push_big_notification_date = 0x7f0c0c8e;

    @IdRes
    public static final int push_big_notification_icon = 0x7f0c0c8f;

    @IdRes
    public static final int push_big_notification_icon2 = 0x7f0c0c90;

    @IdRes
    public static final int push_big_notification_title = 0x7f0c0c91;

    @IdRes
    public static final int push_big_pic_default_Content = 0x7f0c0c92;

    @IdRes
    public static final int push_big_text_notification_area = 0x7f0c0c93;

    @IdRes
    public static final int push_pure_bigview_banner = 0x7f0c0c94;

    @IdRes
    public static final int push_pure_bigview_expanded = 0x7f0c0c95;

    @IdRes
    public static final int push_pure_close = 0x7f0c0c96;

    @IdRes
    public static final int pyrTv = 0x7f0c0c97;

    @IdRes
    public static final int quit_navi_tv = 0x7f0c0c98;

    @IdRes
    public static final int r_evaluation_list = 0x7f0c0c99;

    @IdRes
    public static final int radial = 0x7f0c0c9a;

    @IdRes
    public static final int radio = 0x7f0c0c9b;

    @IdRes
    public static final int rbtngroup = 0x7f0c0c9c;

    @IdRes
    public static final int rc_prediction_min_view = 0x7f0c0c9d;

    @IdRes
    public static final int rc_prediction_view = 0x7f0c0c9e;

    @IdRes
    public static final int rc_prediction_yellow_tips = 0x7f0c0c9f;

    @IdRes
    public static final int real_depart_time_tv = 0x7f0c0ca0;

    /**
     * Digits sort before upper-case letters in ASCII. That is why reason, reason2, reason3 and
     * reasonLl take the ascending values 0x7f0c0ca1 to 0x7f0c0ca4 in that order.
     */
    @IdRes
    public static final int reason = 0x7f0c0ca1;

    @IdRes
    public static final int reason2 = 0x7f0c0ca2;

    @IdRes
    public static final int reason3 = 0x7f0c0ca3;

    @IdRes
    public static final int reasonLl = 0x7f0c0ca4;

    @IdRes
    public static final int rect_bubble = 0x7f0c0ca5;

    @IdRes
    public static final int rectangle = 0x7f0c0ca6;

    /**
     * Underscore (0x5f) sorts before 'c' (0x63), so recy_quick (0x7f0c0ca7) comes ahead of
     * recycler_view (0x7f0c0ca8). Next, recycler_view precedes recyclerview because '_' sorts
     * below 'v'. Finally, recyclerview precedes recycleview because 'r' sorts below 'v'.
     */
    @IdRes
    public static final int recy_quick = 0x7f0c0ca7;

    @IdRes
    public static final int recycler_view = 0x7f0c0ca8;

    @IdRes
    public static final int recyclerview = 0x7f0c0ca9;

    @IdRes
    public static final int recycleview_choose_city = 0x7f0c0caa;

    @IdRes
    public static final int red_light = 0x7f0c0cab;

    @IdRes
    public static final int refresh = 0x7f0c0cac;

    /**
     * This is the highest value in the class. The span is 0x7f0c0cad - 0x7f0c0b7b = 3245 - 2939 =
     * 306, which means 307 constants with no gaps and no repeats. A value added by hand inside
     * this range would collide with an existing entry.
     */
    @IdRes
    public static final int refresh_citylist = 0x7f0c0cad;
  /**
   * View ids, again one apart in name order: 2131497382 through 2131497396 gives 15 entries. Note
   * that 2131497396 - 2131497382 + 1 = 15.
   */
    @IdRes
    public static final int yellow_tips_close=2131497382;
    @IdRes
    public static final int yellow_tips_close_iv=2131497383;
    @IdRes
    public static final int yellow_tips_container=2131497384;
    @IdRes
    public static final int yellow_tips_content=2131497385;
    @IdRes
    public static final int yellow_tips_describe=2131497386;
    @IdRes
    public static final int yellow_tips_iv=2131497387;
    @IdRes
    public static final int yellow_tips_permit_limit_btn=2131497388;
    @IdRes
    public static final int yellow_tips_sub_title=2131497389;
    @IdRes
    public static final int yellow_tips_title=2131497390;
    @IdRes
    public static final int yellow_tips_tv=2131497391;
    /**
     * ylw_tip follows the yellow_tips_ names because 'l' sorts after 'e'. It has the next value in
     * the run, one above yellow_tips_tv.
     */
    @IdRes
    public static final int ylw_tip=2131497392;
    /**
     * zoom sorts before zoomCenter because it is a prefix of it. zoomCenter, zoomFade and
     * zoomStack then follow by their capitalised fourth-letter-onward suffixes.
     */
    @IdRes
    public static final int zoom=2131497393;
    @IdRes
    public static final int zoomCenter=2131497394;
    @IdRes
    public static final int zoomFade=2131497395;
    @IdRes
    public static final int zoomStack=2131497396;
  }
    /**
     * Drawable handles, packed as one contiguous run: each entry is exactly one more than the one
     * before it, from 2131296257 through 2131296498. That makes 242 entries, because 2131296498 -
     * 2131296257 + 1 = 242.
     */
    public static final class drawable {
      @DrawableRes
      public static final int abc_ab_share_pack_mtrl_alpha=2131296257;
      @DrawableRes
      public static final int abc_action_bar_item_background_material=2131296258;
      @DrawableRes
      public static final int abc_btn_borderless_material=2131296259;
      @DrawableRes
      public static final int abc_btn_check_material=2131296260;
      @DrawableRes
      public static final int abc_btn_check_material_anim=2131296261;
      /**
       * The zero-padded suffixes _000 and _015 keep these names in numeric order under a plain
       * string sort. Unpadded numbers later in this class do not sort that way.
       */
      @DrawableRes
      public static final int abc_btn_check_to_on_mtrl_000=2131296262;
      @DrawableRes
      public static final int abc_btn_check_to_on_mtrl_015=2131296263;
      @DrawableRes
      public static final int abc_btn_colored_material=2131296264;
      @DrawableRes
      public static final int abc_btn_default_mtrl_shape=2131296265;
      @DrawableRes
      public static final int abc_btn_radio_material=2131296266;
      @DrawableRes
      public static final int abc_btn_radio_material_anim=2131296267;
      @DrawableRes
      public static final int abc_btn_radio_to_on_mtrl_000=2131296268;
      @DrawableRes
      public static final int abc_btn_radio_to_on_mtrl_015=2131296269;
      @DrawableRes
      public static final int abc_btn_rating_star_off_mtrl_alpha=2131296270;
      @DrawableRes
      public static final int abc_btn_rating_star_on_mtrl_alpha=2131296271;
      @DrawableRes
      public static final int abc_btn_switch_to_on_mtrl_00001=2131296272;
      @DrawableRes
      public static final int abc_btn_switch_to_on_mtrl_00012=2131296273;
      @DrawableRes
      public static final int abc_cab_background_internal_bg=2131296274;
      @DrawableRes
      public static final int abc_cab_background_top_material=2131296275;
      @DrawableRes
      public static final int abc_cab_background_top_mtrl_alpha=2131296276;
      @DrawableRes
      public static final int abc_control_background_material=2131296277;
      @DrawableRes
      public static final int abc_dialog_material_background=2131296278;
      @DrawableRes
      public static final int abc_dialog_material_background_dark=2131296279;
      @DrawableRes
      public static final int abc_dialog_material_background_light=2131296280;
      @DrawableRes
      public static final int abc_edit_text_material=2131296281;
      @DrawableRes
      public static final int abc_ic_ab_back_material=2131296282;
      @DrawableRes
      public static final int abc_ic_ab_back_mtrl_am_alpha=2131296283;
      @DrawableRes
      public static final int abc_ic_arrow_drop_right_black_24dp=2131296284;
      @DrawableRes
      public static final int abc_ic_clear_material=2131296285;
      @DrawableRes
      public static final int abc_ic_clear_mtrl_alpha=2131296286;
      @DrawableRes
      public static final int abc_ic_commit_search_api_mtrl_alpha=2131296287;
      @DrawableRes
      public static final int abc_ic_go_search_api_material=2131296288;
      @DrawableRes
      public static final int abc_ic_go_search_api_mtrl_alpha=2131296289;
      @DrawableRes
      public static final int abc_ic_menu_copy_mtrl_am_alpha=2131296290;
      @DrawableRes
      public static final int abc_ic_menu_cut_mtrl_alpha=2131296291;
      @DrawableRes
      public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2131296292;
      @DrawableRes
      public static final int abc_ic_menu_overflow_material=2131296293;
      @DrawableRes
      public static final int abc_ic_menu_paste_mtrl_am_alpha=2131296294;
      @DrawableRes
      public static final int abc_ic_menu_selectall_mtrl_alpha=2131296295;
      @DrawableRes
      public static final int abc_ic_menu_share_mtrl_alpha=2131296296;
      @DrawableRes
      public static final int abc_ic_search_api_material=2131296297;
      @DrawableRes
      public static final int abc_ic_search_api_mtrl_alpha=2131296298;
      @DrawableRes
      public static final int abc_ic_star_black_16dp=2131296299;
      @DrawableRes
      public static final int abc_ic_star_black_36dp=2131296300;
      @DrawableRes
      public static final int abc_ic_star_black_48dp=2131296301;
      @DrawableRes
      public static final int abc_ic_star_half_black_16dp=2131296302;
      @DrawableRes
      public static final int abc_ic_star_half_black_36dp=2131296303;
      @DrawableRes
      public static final int abc_ic_star_half_black_48dp=2131296304;
      @DrawableRes
      public static final int abc_ic_voice_search_api_material=2131296305;
      @DrawableRes
      public static final int abc_ic_voice_search_api_mtrl_alpha=2131296306;
      @DrawableRes
      public static final int abc_item_background_holo_dark=2131296307;
      @DrawableRes
      public static final int abc_item_background_holo_light=2131296308;
      @DrawableRes
      public static final int abc_list_divider_material=2131296309;
      @DrawableRes
      public static final int abc_list_divider_mtrl_alpha=2131296310;
      @DrawableRes
      public static final int abc_list_focused_holo=2131296311;
      @DrawableRes
      public static final int abc_list_longpressed_holo=2131296312;
      @DrawableRes
      public static final int abc_list_pressed_holo_dark=2131296313;
      @DrawableRes
      public static final int abc_list_pressed_holo_light=2131296314;
      @DrawableRes
      public static final int abc_list_selector_background_transition_holo_dark=2131296315;
      @DrawableRes
      public static final int abc_list_selector_background_transition_holo_light=2131296316;
      @DrawableRes
      public static final int abc_list_selector_disabled_holo_dark=2131296317;
      @DrawableRes
      public static final int abc_list_selector_disabled_holo_light=2131296318;
      @DrawableRes
      public static final int abc_list_selector_holo_dark=2131296319;
      @DrawableRes
      public static final int abc_list_selector_holo_light=2131296320;
      @DrawableRes
      public static final int abc_menu_hardkey_panel_mtrl_mult=2131296321;
      @DrawableRes
      public static final int abc_popup_background_mtrl_mult=2131296322;
      @DrawableRes
      public static final int abc_ratingbar_full_material=2131296323;
      @DrawableRes
      public static final int abc_ratingbar_indicator_material=2131296324;
      @DrawableRes
      public static final int abc_ratingbar_material=2131296325;
      @DrawableRes
      public static final int abc_ratingbar_small_material=2131296326;
      @DrawableRes
      public static final int abc_scrubber_control_off_mtrl_alpha=2131296327;
      @DrawableRes
      public static final int abc_scrubber_control_to_pressed_mtrl_000=2131296328;
      @DrawableRes
      public static final int abc_scrubber_control_to_pressed_mtrl_005=2131296329;
      @DrawableRes
      public static final int abc_scrubber_primary_mtrl_alpha=2131296330;
      @DrawableRes
      public static final int abc_scrubber_track_mtrl_alpha=2131296331;
      @DrawableRes
      public static final int abc_seekbar_thumb_material=2131296332;
      @DrawableRes
      public static final int abc_seekbar_tick_mark_material=2131296333;
      @DrawableRes
      public static final int abc_seekbar_track_material=2131296334;
      @DrawableRes
      public static final int abc_spinner_mtrl_am_alpha=2131296335;
      @DrawableRes
      public static final int abc_spinner_textfield_background_material=2131296336;
      @DrawableRes
      public static final int abc_switch_thumb_material=2131296337;
      @DrawableRes
      public static final int abc_switch_track_mtrl_alpha=2131296338;
      @DrawableRes
      public static final int abc_tab_indicator_material=2131296339;
      @DrawableRes
      public static final int abc_tab_indicator_mtrl_alpha=2131296340;
      @DrawableRes
      public static final int abc_text_cursor_material=2131296341;
      @DrawableRes
      public static final int abc_text_select_handle_left_mtrl_dark=2131296342;
      @DrawableRes
      public static final int abc_text_select_handle_left_mtrl_light=2131296343;
      @DrawableRes
      public static final int abc_text_select_handle_middle_mtrl_dark=2131296344;
      @DrawableRes
      public static final int abc_text_select_handle_middle_mtrl_light=2131296345;
      @DrawableRes
      public static final int abc_text_select_handle_right_mtrl_dark=2131296346;
      @DrawableRes
      public static final int abc_text_select_handle_right_mtrl_light=2131296347;
      @DrawableRes
      public static final int abc_textfield_activated_mtrl_alpha=2131296348;
      @DrawableRes
      public static final int abc_textfield_default_mtrl_alpha=2131296349;
      @DrawableRes
      public static final int abc_textfield_search_activated_mtrl_alpha=2131296350;
      @DrawableRes
      public static final int abc_textfield_search_default_mtrl_alpha=2131296351;
      @DrawableRes
      public static final int abc_textfield_search_material=2131296352;
      @DrawableRes
      public static final int abc_vector_test=2131296353;
      @DrawableRes
      public static final int about_logo_icon=2131296354;
      @DrawableRes
      public static final int about_logo_icon_1=2131296355;
      @DrawableRes
      public static final int ad_loading_gif=2131296356;
      /**
       * Order in this class is plain string order of the names, and values follow that order.
       * Adding or removing a name between two existing ones therefore cannot keep the values
       * contiguous without renumbering everything after it.
       */
      @DrawableRes
      public static final int amap_map3d_collapse=2131296357;
      @DrawableRes
      public static final int amap_map3d_divider_vertical_bright_opaque=2131296358;
      @DrawableRes
      public static final int amap_map3d_down=2131296359;
      @DrawableRes
      public static final int amap_map3d_downarrow=2131296360;
      @DrawableRes
      public static final int amap_map3d_expand=2131296361;
      @DrawableRes
      public static final int amap_map3d_group_collapse=2131296362;
      @DrawableRes
      public static final int amap_map3d_group_expand=2131296363;
      @DrawableRes
      public static final int amap_map3d_offline_common_bar_bg=2131296364;
      @DrawableRes
      public static final int amap_map3d_offlinearrow_start=2131296365;
      @DrawableRes
      public static final int amap_map3d_offlinearrow_stop=2131296366;
      @DrawableRes
      public static final int amap_map3d_rightarrow=2131296367;
      @DrawableRes
      public static final int amap_map3d_route_history_close=2131296368;
      @DrawableRes
      public static final int amap_map3d_shape=2131296369;
      @DrawableRes
      public static final int amap_map3d_sousuo=2131296370;
      @DrawableRes
      public static final int amap_map3d_title_back=2131296371;
      @DrawableRes
      public static final int amap_navi_above_shadow=2131296372;
      @DrawableRes
      public static final int amap_navi_action0=2131296373;
      @DrawableRes
      public static final int amap_navi_action1=2131296374;
      /**
       * amap_navi_action10 through action14 sit between action1 and action2, because the names
       * sort as text. So action10 is 2131296375 while action2 is 2131296380. Do not compute one of
       * these ids by adding an action number to amap_navi_action0.
       */
      @DrawableRes
      public static final int amap_navi_action10=2131296375;
      @DrawableRes
      public static final int amap_navi_action11=2131296376;
      @DrawableRes
      public static final int amap_navi_action12=2131296377;
      @DrawableRes
      public static final int amap_navi_action13=2131296378;
      @DrawableRes
      public static final int amap_navi_action14=2131296379;
      @DrawableRes
      public static final int amap_navi_action2=2131296380;
      @DrawableRes
      public static final int amap_navi_action3=2131296381;
      @DrawableRes
      public static final int amap_navi_action4=2131296382;
      @DrawableRes
      public static final int amap_navi_action5=2131296383;
      @DrawableRes
      public static final int amap_navi_action6=2131296384;
      @DrawableRes
      public static final int amap_navi_action7=2131296385;
      @DrawableRes
      public static final int amap_navi_action8=2131296386;
      @DrawableRes
      public static final int amap_navi_action9=2131296387;
      /**
       * amap_navi_action_end and amap_navi_action_start follow action9, because '_' sorts after
       * the digits. They are not part of the numbered sequence.
       */
      @DrawableRes
      public static final int amap_navi_action_end=2131296388;
      @DrawableRes
      public static final int amap_navi_action_start=2131296389;
      @DrawableRes
      public static final int amap_navi_allview_normal=2131296390;
      @DrawableRes
      public static final int amap_navi_amap_lbs=2131296391;
      @DrawableRes
      public static final int amap_navi_amap_lbs_pressed=2131296392;
      @DrawableRes
      public static final int amap_navi_ap=2131296393;
      @DrawableRes
      public static final int amap_navi_autonavi_light_day=2131296394;
      @DrawableRes
      public static final int amap_navi_autonavi_roadname_drive_left_day=2131296395;
      @DrawableRes
      public static final int amap_navi_autonavi_roadname_drive_right_day=2131296396;
      @DrawableRes
      public static final int amap_navi_autonavi_zoomin_selector=2131296397;
      @DrawableRes
      public static final int amap_navi_autonavi_zoomout_selector=2131296398;
      @DrawableRes
      public static final int amap_navi_background_button=2131296399;
      @DrawableRes
      public static final int amap_navi_below_shadow=2131296400;
      @DrawableRes
      public static final int amap_navi_bg_button=2131296401;
      @DrawableRes
      public static final int amap_navi_black_click_selector=2131296402;
      @DrawableRes
      public static final int amap_navi_bubble_car_ferry=2131296403;
      @DrawableRes
      public static final int amap_navi_bubble_default_left_bottom=2131296404;
      @DrawableRes
      public static final int amap_navi_bubble_end=2131296405;
      @DrawableRes
      public static final int amap_navi_bubble_midd=2131296406;
      @DrawableRes
      public static final int amap_navi_bubble_midd1=2131296407;
      @DrawableRes
      public static final int amap_navi_bubble_midd2=2131296408;
      @DrawableRes
      public static final int amap_navi_bubble_midd3=2131296409;
      @DrawableRes
      public static final int amap_navi_bubble_start=2131296410;
      @DrawableRes
      public static final int amap_navi_cameraicon=2131296411;
      @DrawableRes
      public static final int amap_navi_caricon=2131296412;
      @DrawableRes
      public static final int amap_navi_common_bar_bg=2131296413;
      @DrawableRes
      public static final int amap_navi_common_tital_bar_back=2131296414;
      @DrawableRes
      public static final int amap_navi_custtexture_aolr=2131296415;
      @DrawableRes
      public static final int amap_navi_default_icon_c27_normal=2131296416;
      @DrawableRes
      public static final int amap_navi_default_navi_notification_gpsweak=2131296417;
      @DrawableRes
      public static final int amap_navi_default_navi_notification_roadclosure_normal=2131296418;
      @DrawableRes
      public static final int amap_navi_default_navi_notification_success_normal=2131296419;
      @DrawableRes
      public static final int amap_navi_default_navi_notification_trafficcontrol_normal=2131296420;
      @DrawableRes
      public static final int amap_navi_default_navi_notification_trafficjam_normal=2131296421;
      @DrawableRes
      public static final int amap_navi_default_navi_notification_warning_normal=2131296422;
      @DrawableRes
      public static final int amap_navi_direction=2131296423;
      @DrawableRes
      public static final int amap_navi_direction_btn_bg_hl=2131296424;
      @DrawableRes
      public static final int amap_navi_down=2131296425;
      @DrawableRes
      public static final int amap_navi_drive_footer_bg=2131296426;
      @DrawableRes
      public static final int amap_navi_drive_footer_icon_close_day=2131296427;
      @DrawableRes
      public static final int amap_navi_drive_footer_icon_settings_day=2131296428;
      @DrawableRes
      public static final int amap_navi_drive_map_icon_speed=2131296429;
      @DrawableRes
      public static final int amap_navi_drive_map_icon_start_portrait_day=2131296430;
      @DrawableRes
      public static final int amap_navi_drive_map_icon_traffic_day=2131296431;
      @DrawableRes
      public static final int amap_navi_drive_map_icon_traffic_day_checked=2131296432;
      @DrawableRes
      public static final int amap_navi_drive_map_icon_zoomin_portrait_day=2131296433;
      @DrawableRes
      public static final int amap_navi_drive_map_icon_zoomin_portrait_day_disabled=2131296434;
      @DrawableRes
      public static final int amap_navi_drive_map_icon_zoomout_portrait_day=2131296435;
      @DrawableRes
      public static final int amap_navi_drive_map_icon_zoomout_portrait_day_disabled=2131296436;
      @DrawableRes
      public static final int amap_navi_edog_bus_lane_left=2131296437;
      @DrawableRes
      public static final int amap_navi_edog_bus_lane_right=2131296438;
      @DrawableRes
      public static final int amap_navi_edog_camera_left=2131296439;
      @DrawableRes
      public static final int amap_navi_edog_camera_right=2131296440;
      @DrawableRes
      public static final int amap_navi_edog_emergency_left=2131296441;
      @DrawableRes
      public static final int amap_navi_edog_emergency_right=2131296442;
      @DrawableRes
      public static final int amap_navi_edog_light_left=2131296443;
      @DrawableRes
      public static final int amap_navi_edog_light_right=2131296444;
      @DrawableRes
      public static final int amap_navi_edog_unknown_left=2131296445;
      @DrawableRes
      public static final int amap_navi_edog_unknown_right=2131296446;
      @DrawableRes
      public static final int amap_navi_end_point=2131296447;
      @DrawableRes
      public static final int amap_navi_foot_turnpoint=2131296448;
      @DrawableRes
      public static final int amap_navi_foot_turnpoint_cruises=2131296449;
      @DrawableRes
      public static final int amap_navi_footer_bg=2131296450;
      @DrawableRes
      public static final int amap_navi_hud_navi_distance=2131296451;
      @DrawableRes
      public static final int amap_navi_hud_navi_distancetime=2131296452;
      @DrawableRes
      public static final int amap_navi_hud_road_left=2131296453;
      @DrawableRes
      public static final int amap_navi_hud_road_right=2131296454;
      /**
       * amap_navi_hud_sou10 through sou19 come before sou2 for the same text-sort reason.
       * Neighbouring values here do not track the number in the name, and no sou1 entry is listed.
       */
      @DrawableRes
      public static final int amap_navi_hud_sou10=2131296455;
      @DrawableRes
      public static final int amap_navi_hud_sou11=2131296456;
      @DrawableRes
      public static final int amap_navi_hud_sou12=2131296457;
      @DrawableRes
      public static final int amap_navi_hud_sou13=2131296458;
      @DrawableRes
      public static final int amap_navi_hud_sou14=2131296459;
      @DrawableRes
      public static final int amap_navi_hud_sou15=2131296460;
      @DrawableRes
      public static final int amap_navi_hud_sou16=2131296461;
      @DrawableRes
      public static final int amap_navi_hud_sou17=2131296462;
      @DrawableRes
      public static final int amap_navi_hud_sou18=2131296463;
      @DrawableRes
      public static final int amap_navi_hud_sou19=2131296464;
      @DrawableRes
      public static final int amap_navi_hud_sou2=2131296465;
      @DrawableRes
      public static final int amap_navi_hud_sou20=2131296466;
      @DrawableRes
      public static final int amap_navi_hud_sou3=2131296467;
      @DrawableRes
      public static final int amap_navi_hud_sou4=2131296468;
      @DrawableRes
      public static final int amap_navi_hud_sou5=2131296469;
      @DrawableRes
      public static final int amap_navi_hud_sou6=2131296470;
      @DrawableRes
      public static final int amap_navi_hud_sou7=2131296471;
      @DrawableRes
      public static final int amap_navi_hud_sou8=2131296472;
      @DrawableRes
      public static final int amap_navi_hud_sou9=2131296473;
      @DrawableRes
      public static final int amap_navi_hud_speed_bg=2131296474;
      @DrawableRes
      public static final int amap_navi_icon_back=2131296475;
      @DrawableRes
      public static final int amap_navi_icon_back_black=2131296476;
      @DrawableRes
      public static final int amap_navi_icon_back_black_press=2131296477;
      @DrawableRes
      public static final int amap_navi_icon_back_press=2131296478;
      @DrawableRes
      public static final int amap_navi_icon_c_bg_mid=2131296479;
      @DrawableRes
      public static final int amap_navi_icon_search=2131296480;
      @DrawableRes
      public static final int amap_navi_lane_shape_bg_center=2131296481;
      @DrawableRes
      public static final int amap_navi_lane_shape_bg_left=2131296482;
      @DrawableRes
      public static final int amap_navi_lbs_custtexture=2131296483;
      @DrawableRes
      public static final int amap_navi_lbs_custtexture_bad=2131296484;
      @DrawableRes
      public static final int amap_navi_lbs_custtexture_bad_unselected=2131296485;
      @DrawableRes
      public static final int amap_navi_lbs_custtexture_dott_gray=2131296486;
      @DrawableRes
      public static final int amap_navi_lbs_custtexture_dott_gray_unselected=2131296487;
      @DrawableRes
      public static final int amap_navi_lbs_custtexture_grayred=2131296488;
      @DrawableRes
      public static final int amap_navi_lbs_custtexture_green=2131296489;
      @DrawableRes
      public static final int amap_navi_lbs_custtexture_green_unselected=2131296490;
      @DrawableRes
      public static final int amap_navi_lbs_custtexture_no_unselected=2131296491;
      @DrawableRes
      public static final int amap_navi_lbs_custtexture_serious_unselected=2131296492;
      @DrawableRes
      public static final int amap_navi_lbs_custtexture_slow=2131296493;
      @DrawableRes
      public static final int amap_navi_lbs_custtexture_slow_unselected=2131296494;
      @DrawableRes
      public static final int amap_navi_lbs_navi_car=2131296495;
      @DrawableRes
      public static final int amap_navi_lbs_navi_circle_bg=2131296496;
      @DrawableRes
      public static final int amap_navi_lbs_navi_map_zoomin_selector=2131296497;
      /**
       * Last drawable entry. The id class below starts at 2131497382, well above 2131296498, so no
       * id value in this file equals a drawable value.
       */
      @DrawableRes
      public static final int amap_navi_lbs_navi_map_zoomout_selector=2131296498;

  /**
   * All IDs in this class share the prefix 0x7f09. In the standard 0xPPTTEEEE layout of Android
   * resource IDs, 0x7f is the application package and the next byte is the resource type. Every
   * drawable here has type 0x09, and only the low 16 bits differ between entries.
   */
    /**
     * Worked example: 0x7f090615 splits into package 0x7f, type 0x09 and entry 0x0615, which is
     * 1557 in decimal.
     */
    @DrawableRes
    public static final int nsdk_drawable_common_bg_card_projection_night_press = 0x7f090615;

    /**
     * Entries rise by exactly one per field in name order. "projection_night_press" (0x0615) comes
     * before "projection_normal" (0x0616) because "ni" sorts before "no".
     */
    @DrawableRes
    public static final int nsdk_drawable_common_bg_card_projection_normal = 0x7f090616;

    @DrawableRes
    public static final int nsdk_drawable_common_bg_card_projection_normal_night = 0x7f090617;

    @DrawableRes
    public static final int nsdk_drawable_common_bg_card_projection_press = 0x7f090618;

    @DrawableRes
    public static final int nsdk_drawable_common_bg_card_projection_press_night = 0x7f090619;

    @DrawableRes
    public static final int nsdk_drawable_common_bg_card_transparent_normal = 0x7f09061a;

    @DrawableRes
    public static final int nsdk_drawable_common_bg_pressed_mask = 0x7f09061b;

    @DrawableRes
    public static final int nsdk_drawable_common_bg_pressed_mask_night = 0x7f09061c;

    @DrawableRes
    public static final int nsdk_drawable_common_bg_pressed_mask_selector = 0x7f09061d;

    @DrawableRes
    public static final int nsdk_drawable_common_bg_pressed_mask_selector_night = 0x7f09061e;

    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_bottom_disable = 0x7f09061f;

    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_bottom_disable_night = 0x7f090620;

    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_bottom_normal = 0x7f090621;

    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_bottom_normal_night = 0x7f090622;

    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_bottom_pressed = 0x7f090623;

    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_bottom_pressed_night = 0x7f090624;

    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_bottom_selector = 0x7f090625;

    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_bottom_selector_night = 0x7f090626;

    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_middle_normal_night = 0x7f090627;

    /**
     * A name ending in _night has its own ID, separate from the matching name without the suffix.
     * Nothing in this class chooses between the pair; the reading code must pick the right field.
     */
    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_night = 0x7f090628;

    /**
     * A name ending in _selector is still just one drawable ID here. Whatever state handling it
     * has lives in the resource itself, not in this class.
     */
    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_selector = 0x7f090629;

    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_selector_night = 0x7f09062a;

    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_top_disable = 0x7f09062b;

    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_top_disable_night = 0x7f09062c;

    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_top_normal = 0x7f09062d;

    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_top_normal_night = 0x7f09062e;

    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_top_pressed = 0x7f09062f;

    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_top_pressed_night = 0x7f090630;

    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_top_selector = 0x7f090631;

    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_top_selector_night = 0x7f090632;

    @DrawableRes
    public static final int nsdk_drawable_common_btn_back_black_night = 0x7f090633;

    @DrawableRes
    public static final int nsdk_drawable_common_btn_menu = 0x7f090634;

    @DrawableRes
    public static final int nsdk_drawable_common_btn_menu_night = 0x7f090635;

    @DrawableRes
    public static final int nsdk_drawable_common_btn_menu_selector = 0x7f090636;

    @DrawableRes
    public static final int nsdk_drawable_common_btn_menu_selector_night = 0x7f090637;

    @DrawableRes
    public static final int nsdk_drawable_common_btn_quit_selector = 0x7f090638;

    @DrawableRes
    public static final int nsdk_drawable_common_btn_quit_selector_night = 0x7f090639;

    @DrawableRes
    public static final int nsdk_drawable_common_btn_traffic_off = 0x7f09063a;

    @DrawableRes
    public static final int nsdk_drawable_common_btn_traffic_off_night = 0x7f09063b;

    @DrawableRes
    public static final int nsdk_drawable_common_btn_traffic_on = 0x7f09063c;

    @DrawableRes
    public static final int nsdk_drawable_common_btn_traffic_on_night = 0x7f09063d;

    @DrawableRes
    public static final int nsdk_drawable_common_btn_white_normal = 0x7f09063e;

    @DrawableRes
    public static final int nsdk_drawable_common_btn_white_pressed = 0x7f09063f;

    @DrawableRes
    public static final int nsdk_drawable_common_btn_white_selector = 0x7f090640;

    @DrawableRes
    public static final int nsdk_drawable_common_btn_zoom_in = 0x7f090641;

    @DrawableRes
    public static final int nsdk_drawable_common_btn_zoom_in_night = 0x7f090642;

    @DrawableRes
    public static final int nsdk_drawable_common_btn_zoom_out = 0x7f090643;

    @DrawableRes
    public static final int nsdk_drawable_common_btn_zoom_out_night = 0x7f090644;

    @DrawableRes
    public static final int nsdk_drawable_common_check_box_checked = 0x7f090645;

    @DrawableRes
    public static final int nsdk_drawable_common_check_box_selector = 0x7f090646;

    @DrawableRes
    public static final int nsdk_drawable_common_check_box_unchecked = 0x7f090647;

    @DrawableRes
    public static final int nsdk_drawable_common_dialog_chang = 0x7f090648;

    @DrawableRes
    public static final int nsdk_drawable_common_dialog_chang_night = 0x7f090649;

    @DrawableRes
    public static final int nsdk_drawable_common_dialog_chang_night_press = 0x7f09064a;

    @DrawableRes
    public static final int nsdk_drawable_common_dialog_chang_press = 0x7f09064b;

    @DrawableRes
    public static final int nsdk_drawable_common_dialog_left = 0x7f09064c;

    @DrawableRes
    public static final int nsdk_drawable_common_dialog_left_night = 0x7f09064d;

    @DrawableRes
    public static final int nsdk_drawable_common_dialog_left_press = 0x7f09064e;

    @DrawableRes
    public static final int nsdk_drawable_common_dialog_left_press_night = 0x7f09064f;

    @DrawableRes
    public static final int nsdk_drawable_common_dialog_middle = 0x7f090650;

    @DrawableRes
    public static final int nsdk_drawable_common_dialog_middle_night = 0x7f090651;

    @DrawableRes
    public static final int nsdk_drawable_common_dialog_middle_press = 0x7f090652;

    @DrawableRes
    public static final int nsdk_drawable_common_dialog_middle_press_night = 0x7f090653;

    @DrawableRes
    public static final int nsdk_drawable_common_dialog_right = 0x7f090654;

    @DrawableRes
    public static final int nsdk_drawable_common_dialog_right_night = 0x7f090655;

    @DrawableRes
    public static final int nsdk_drawable_common_dialog_right_press = 0x7f090656;

    @DrawableRes
    public static final int nsdk_drawable_common_dialog_right_press_night = 0x7f090657;

    @DrawableRes
    public static final int nsdk_drawable_common_dialog_top = 0x7f090658;

    @DrawableRes
    public static final int nsdk_drawable_common_dialog_top_night = 0x7f090659;

    @DrawableRes
    public static final int nsdk_drawable_common_empty_poi = 0x7f09065a;

    @DrawableRes
    public static final int nsdk_drawable_common_empty_poi_night = 0x7f09065b;

    @DrawableRes
    public static final int nsdk_drawable_common_ic_avoid_traffic_refresh = 0x7f09065c;

    @DrawableRes
    public static final int nsdk_drawable_common_ic_avoid_traffic_refresh_night = 0x7f09065d;

    @DrawableRes
    public static final int nsdk_drawable_common_ic_fullview_mode = 0x7f09065e;

    @DrawableRes
    public static final int nsdk_drawable_common_ic_fullview_mode_night = 0x7f09065f;

    @DrawableRes
    public static final int nsdk_drawable_common_ic_list_right_arrow = 0x7f090660;

    @DrawableRes
    public static final int nsdk_drawable_common_ic_map_its_off = 0x7f090661;

    @DrawableRes
    public static final int nsdk_drawable_common_ic_map_its_on = 0x7f090662;

    @DrawableRes
    public static final int nsdk_drawable_common_ic_map_networking = 0x7f090663;

    @DrawableRes
    public static final int nsdk_drawable_common_ic_map_networking_night = 0x7f090664;

    @DrawableRes
    public static final int nsdk_drawable_common_ic_naving_safe = 0x7f090665;

    @DrawableRes
    public static final int nsdk_drawable_common_ic_offline_to_online = 0x7f090666;

    @DrawableRes
    public static final int nsdk_drawable_common_ic_offline_to_online_night = 0x7f090667;

    @DrawableRes
    public static final int nsdk_drawable_common_ic_park_search_off = 0x7f090668;

    @DrawableRes
    public static final int nsdk_drawable_common_ic_park_search_off_night = 0x7f090669;

    @DrawableRes
    public static final int nsdk_drawable_common_ic_safe_ipo = 0x7f09066a;

    @DrawableRes
    public static final int nsdk_drawable_common_ic_safe_nav = 0x7f09066b;

    @DrawableRes
    public static final int nsdk_drawable_common_ic_safe_nav_night = 0x7f09066c;

    @DrawableRes
    public static final int nsdk_drawable_common_ic_setting_night_right_arrow = 0x7f09066d;

    @DrawableRes
    public static final int nsdk_drawable_common_ic_setting_right_arrow = 0x7f09066e;

    @DrawableRes
    public static final int nsdk_drawable_common_ic_voice_mode_switch_off = 0x7f09066f;

    @DrawableRes
    public static final int nsdk_drawable_common_ic_voice_mode_switch_off_night = 0x7f090670;

    @DrawableRes
    public static final int nsdk_drawable_common_ic_voice_mode_switch_on = 0x7f090671;

    @DrawableRes
    public static final int nsdk_drawable_common_ic_weather = 0x7f090672;

    @DrawableRes
    public static final int nsdk_drawable_common_ic_weather_night = 0x7f090673;

    @DrawableRes
    public static final int nsdk_drawable_common_ic_weather_selected = 0x7f090674;

    @DrawableRes
    public static final int nsdk_drawable_common_layoute_indicator_triangle = 0x7f090675;

    @DrawableRes
    public static final int nsdk_drawable_common_line_horizontal = 0x7f090676;

    @DrawableRes
    public static final int nsdk_drawable_common_line_horizontal_night = 0x7f090677;

    @DrawableRes
    public static final int nsdk_drawable_common_line_vertical = 0x7f090678;

    @DrawableRes
    public static final int nsdk_drawable_common_line_vertical_night = 0x7f090679;

    @DrawableRes
    public static final int nsdk_drawable_common_loading_box = 0x7f09067a;

    @DrawableRes
    public static final int nsdk_drawable_common_loading_progress = 0x7f09067b;

    @DrawableRes
    public static final int nsdk_drawable_common_notification_icon_close = 0x7f09067c;

    @DrawableRes
    public static final int nsdk_drawable_commute_addr_setting = 0x7f09067d;

    @DrawableRes
    public static final int nsdk_drawable_commute_background = 0x7f09067e;

    @DrawableRes
    public static final int nsdk_drawable_commute_care_road_bottom_panel_bg = 0x7f09067f;

    @DrawableRes
    public static final int nsdk_drawable_commute_care_road_bottom_panel_item_collect_bg_selector = 0x7f090680;

    @DrawableRes
    public static final int nsdk_drawable_commute_care_road_dest_label_bottom_line = 0x7f090681;

    @DrawableRes
    public static final int nsdk_drawable_commute_care_road_dest_num_bg = 0x7f090682;

    @DrawableRes
    public static final int nsdk_drawable_commute_care_road_dest_panel_divider = 0x7f090683;

    @DrawableRes
    public static final int nsdk_drawable_commute_care_road_item_bg_selector = 0x7f090684;

    @DrawableRes
    public static final int nsdk_drawable_commute_care_road_setting_dialog_horiz_divider = 0x7f090685;

    @DrawableRes
    public static final int nsdk_drawable_commute_care_road_setting_dialog_vertical_divider = 0x7f090686;

    @DrawableRes
    public static final int nsdk_drawable_commute_center_panel_setting = 0x7f090687;

    @DrawableRes
    public static final int nsdk_drawable_commute_common_point = 0x7f090688;

    @DrawableRes
    public static final int nsdk_drawable_commute_company = 0x7f090689;

    @DrawableRes
    public static final int nsdk_drawable_commute_distance_too_long = 0x7f09068a;

    @DrawableRes
    public static final int nsdk_drawable_commute_ele_eye = 0x7f09068b;

    @DrawableRes
    public static final int nsdk_drawable_commute_go_setting = 0x7f09068c;

    @DrawableRes
    public static final int nsdk_drawable_commute_gps_weak_red = 0x7f09068d;

    @DrawableRes
    public static final int nsdk_drawable_commute_guide_exit = 0x7f09068e;

    @DrawableRes
    public static final int nsdk_drawable_commute_guide_start = 0x7f09068f;

    @DrawableRes
    public static final int nsdk_drawable_commute_home = 0x7f090690;

    @DrawableRes
    public static final int nsdk_drawable_commute_jam_black = 0x7f090691;

    @DrawableRes
    public static final int nsdk_drawable_commute_jam_red = 0x7f090692;

    @DrawableRes
    public static final int nsdk_drawable_commute_limit_black = 0x7f090693;

    @DrawableRes
    public static final int nsdk_drawable_commute_limit_red = 0x7f090694;

    @DrawableRes
    public static final int nsdk_drawable_commute_notify_black = 0x7f090695;

    @DrawableRes
    public static final int nsdk_drawable_commute_route_down_triangle = 0x7f090696;

    @DrawableRes
    public static final int nsdk_drawable_commute_route_setting = 0x7f090697;

    @DrawableRes
    public static final int nsdk_drawable_commute_route_up_triangle = 0x7f090698;

    @DrawableRes
    public static final int nsdk_drawable_commute_setting = 0x7f090699;

    @DrawableRes
    public static final int nsdk_drawable_commute_speaker_black = 0x7f09069a;

    @DrawableRes
    public static final int nsdk_drawable_commute_tab_item_label = 0x7f09069b;

    @DrawableRes
    public static final int nsdk_drawable_commute_tab_item_label_selected = 0x7f09069c;

    @DrawableRes
    public static final int nsdk_drawable_commute_tab_item_label_unselected = 0x7f09069d;

    @DrawableRes
    public static final int nsdk_drawable_commute_tab_scroll_indicator = 0x7f09069e;

    @DrawableRes
    public static final int nsdk_drawable_commute_tabs_more_flag_bg = 0x7f09069f;

    @DrawableRes
    public static final int nsdk_drawable_commute_titlebar_back = 0x7f0906a0;

    @DrawableRes
    public static final int nsdk_drawable_commute_triangle_selector = 0x7f0906a1;

    @DrawableRes
    public static final int nsdk_drawable_commute_unblocked_black = 0x7f0906a2;

    @DrawableRes
    public static final int nsdk_drawable_commute_user_guide_ic = 0x7f0906a3;

    @DrawableRes
    public static final int nsdk_drawable_commute_user_guide_licence_agree_black_selector = 0x7f0906a4;

    @DrawableRes
    public static final int nsdk_drawable_commute_user_guide_licence_agree_checkbox_bg = 0x7f0906a5;

    @DrawableRes
    public static final int nsdk_drawable_commute_user_guide_licence_agree_checkbox_black_select = 0x7f0906a6;

    @DrawableRes
    public static final int nsdk_drawable_commute_user_guide_licence_agree_checkbox_black_unselect = 0x7f0906a7;

    @DrawableRes
    public static final int nsdk_drawable_concern_road_bottom_panel_left_shadow = 0x7f0906a8;

    @DrawableRes
    public static final int nsdk_drawable_concern_road_bottom_panel_right_shadow = 0x7f0906a9;

    @DrawableRes
    public static final int nsdk_drawable_concern_road_collect_selector = 0x7f0906aa;

    @DrawableRes
    public static final int nsdk_drawable_concern_road_company_selector = 0x7f0906ab;

    @DrawableRes
    public static final int nsdk_drawable_concern_road_home_selector = 0x7f0906ac;

    @DrawableRes
    public static final int nsdk_drawable_cruise_newerguid_1 = 0x7f0906ad;

    @DrawableRes
    public static final int nsdk_drawable_cruise_newerguid_2 = 0x7f0906ae;

    @DrawableRes
    public static final int nsdk_drawable_cruise_newerguid_3 = 0x7f0906af;

    @DrawableRes
    public static final int nsdk_drawable_day_night_guide_top = 0x7f0906b0;

    @DrawableRes
    public static final int nsdk_drawable_destination_list_divider = 0x7f0906b1;

    @DrawableRes
    public static final int nsdk_drawable_destination_list_divider_night = 0x7f0906b2;

    @DrawableRes
    public static final int nsdk_drawable_detail_frame = 0x7f0906b3;

    @DrawableRes
    public static final int nsdk_drawable_divider_group = 0x7f0906b4;

    @DrawableRes
    public static final int nsdk_drawable_divider_medium = 0x7f0906b5;

    @DrawableRes
    public static final int nsdk_drawable_diyspeak_preview = 0x7f0906b6;

    @DrawableRes
    public static final int nsdk_drawable_download_newerguide = 0x7f0906b7;

    @DrawableRes
    public static final int nsdk_drawable_download_update_num_bg = 0x7f0906b8;

    @DrawableRes
    public static final int nsdk_drawable_driving_habit_item_point = 0x7f0906b9;

    @DrawableRes
    public static final int nsdk_drawable_driving_habit_selected = 0x7f0906ba;

    @DrawableRes
    public static final int nsdk_drawable_driving_habit_unselect = 0x7f0906bb;

    @DrawableRes
    public static final int nsdk_drawable_du_loading = 0x7f0906bc;

    @DrawableRes
    public static final int nsdk_drawable_enlarge_close_l = 0x7f0906bd;

    @DrawableRes
    public static final int nsdk_drawable_enlarge_close_p = 0x7f0906be;

    @DrawableRes
    public static final int nsdk_drawable_fellow_speak_layout_select_speaking_night = 0x7f0906bf;

    @DrawableRes
    public static final int nsdk_drawable_float_guid_dialog = 0x7f0906c0;

    @DrawableRes
    public static final int nsdk_drawable_future_trip_dash_shape = 0x7f0906c1;

    @DrawableRes
    public static final int nsdk_drawable_future_trip_eta_bg = 0x7f0906c2;

    @DrawableRes
    public static final int nsdk_drawable_future_trip_eta_panel_bg = 0x7f0906c3;

    @DrawableRes
    public static final int nsdk_drawable_future_trip_histogram_item_guide = 0x7f0906c4;

    @DrawableRes
    public static final int nsdk_drawable_future_trip_item_select_time_bg = 0x7f0906c5;

    @DrawableRes
    public static final int nsdk_drawable_future_trip_main_panel_dash_shape = 0x7f0906c6;

    @DrawableRes
    public static final int nsdk_drawable_future_trip_main_panel_item_tangle_empty_shape = 0x7f0906c7;

    @DrawableRes
    public static final int nsdk_drawable_future_trip_main_panel_item_tangle_shape = 0x7f0906c8;

    @DrawableRes
    public static final int nsdk_drawable_future_trip_main_panel_item_tangle_unselect_shape = 0x7f0906c9;

    @DrawableRes
    public static final int nsdk_drawable_future_trip_main_panel_left_arrow = 0x7f0906ca;

    @DrawableRes
    public static final int nsdk_drawable_future_trip_main_panel_left_arrow_disable = 0x7f0906cb;

    @DrawableRes
    public static final int nsdk_drawable_future_trip_main_panel_right_arrow = 0x7f0906cc;

    @DrawableRes
    public static final int nsdk_drawable_future_trip_main_panel_right_arrow_disable = 0x7f0906cd;

    @DrawableRes
    public static final int nsdk_drawable_go_home_select = 0x7f0906ce;

    @DrawableRes
    public static final int nsdk_drawable_go_home_unselect = 0x7f0906cf;

    @DrawableRes
    public static final int nsdk_drawable_guide_panel_service_area_subscribed_ic = 0x7f0906d0;

    @DrawableRes
    public static final int nsdk_drawable_histogram_item_border = 0x7f0906d1;

    @DrawableRes
    public static final int nsdk_drawable_histogram_item_normal = 0x7f0906d2;

    @DrawableRes
    public static final int nsdk_drawable_histogram_item_selected = 0x7f0906d3;

    @DrawableRes
    public static final int nsdk_drawable_histogram_time_item_border = 0x7f0906d4;

    @DrawableRes
    public static final int nsdk_drawable_icon_fav_yes = 0x7f0906d5;

    @DrawableRes
    public static final int nsdk_drawable_icon_fave_no = 0x7f0906d6;

    @DrawableRes
    public static final int nsdk_drawable_icon_voice_processing = 0x7f0906d7;

    @DrawableRes
    public static final int nsdk_drawable_image_checkbox_btn_normal = 0x7f0906d8;

    @DrawableRes
    public static final int nsdk_drawable_image_checkbox_btn_pressed = 0x7f0906d9;

    @DrawableRes
    public static final int nsdk_drawable_image_text_btn_bottom_bg = 0x7f0906da;

    @DrawableRes
    public static final int nsdk_drawable_image_text_btn_focused = 0x7f0906db;

    @DrawableRes
    public static final int nsdk_drawable_image_text_btn_normal = 0x7f0906dc;

    @DrawableRes
    public static final int nsdk_drawable_image_text_btn_pressed = 0x7f0906dd;

    @DrawableRes
    public static final int nsdk_drawable_light_total_prices_disable = 0x7f0906de;

    @DrawableRes
    public static final int nsdk_drawable_light_total_prices_enable = 0x7f0906df;

    @DrawableRes
    public static final int nsdk_drawable_location_share_bottom_card_bg = 0x7f0906e0;

    @DrawableRes
    public static final int nsdk_drawable_location_share_creation_btn_bg = 0x7f0906e1;

    @DrawableRes
    public static final int nsdk_drawable_location_share_creation_btn_bg_pressed = 0x7f0906e2;

    @DrawableRes
    public static final int nsdk_drawable_location_share_creation_btn_selector = 0x7f0906e3;

    @DrawableRes
    public static final int nsdk_drawable_location_share_creation_et_bg = 0x7f0906e4;

    @DrawableRes
    public static final int nsdk_drawable_location_share_creation_img = 0x7f0906e5;

    @DrawableRes
    public static final int nsdk_drawable_location_share_default_head_icon = 0x7f0906e6;

    @DrawableRes
    public static final int nsdk_drawable_location_share_group_destination_edit = 0x7f0906e7;

    @DrawableRes
    public static final int nsdk_drawable_location_share_group_destination_go = 0x7f0906e8;

    @DrawableRes
    public static final int nsdk_drawable_location_share_head_badge_captain = 0x7f0906e9;

    @DrawableRes
    public static final int nsdk_drawable_location_share_head_badge_self = 0x7f0906ea;

    @DrawableRes
    public static final int nsdk_drawable_location_share_head_bubble_large = 0x7f0906eb;

    @DrawableRes
    public static final int nsdk_drawable_location_share_head_bubble_normal = 0x7f0906ec;

    @DrawableRes
    public static final int nsdk_drawable_location_share_head_location_dot_member_offline = 0x7f0906ed;

    @DrawableRes
    public static final int nsdk_drawable_location_share_head_location_dot_member_online = 0x7f0906ee;

    @DrawableRes
    public static final int nsdk_drawable_location_share_head_location_dot_self = 0x7f0906ef;

    /**
     * This is the last of 220 consecutive entries, running from 0x0615 to 0x06f0 (0x06f0 − 0x0615
     * = 0xdb = 219, plus one). Those figures confirm there are no gaps in the range.
     */
    @DrawableRes
    public static final int nsdk_drawable_location_share_head_name_bg = 0x7f0906f0;
    /**
     * Holds one int id per drawable. Each field is static final with a constant initializer, so
     * javac copies the value into every class that reads it, including annotation values and
     * switch labels. A changed value reaches those callers only after they are recompiled too.
     */
        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_front_2branch_right = 0x7f0907c6;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_front_3branch_left = 0x7f0907c7;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_front_3branch_middle = 0x7f0907c8;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_front_3branch_right = 0x7f0907c9;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_inferry = 0x7f0907ca;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_left = 0x7f0907cb;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_left_2branch_left = 0x7f0907cc;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_left_2branch_right = 0x7f0907cd;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_left_3branch_left = 0x7f0907ce;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_left_3branch_middle = 0x7f0907cf;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_left_3branch_right = 0x7f0907d0;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_left_back = 0x7f0907d1;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_left_front = 0x7f0907d2;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_left_side = 0x7f0907d3;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_left_side_ic = 0x7f0907d4;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_left_side_main = 0x7f0907d5;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_lf_2branch_left = 0x7f0907d6;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_lf_2branch_right = 0x7f0907d7;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_rf_2branch_left = 0x7f0907d8;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_rf_2branch_right = 0x7f0907d9;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_right = 0x7f0907da;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_right_2branch_left = 0x7f0907db;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_right_2branch_right = 0x7f0907dc;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_right_3branch_left = 0x7f0907dd;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_right_3branch_middle = 0x7f0907de;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_right_3branch_right = 0x7f0907df;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_right_back = 0x7f0907e0;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_right_front = 0x7f0907e1;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_right_side = 0x7f0907e2;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_right_side_ic = 0x7f0907e3;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_right_side_main = 0x7f0907e4;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_ring = 0x7f0907e5;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_ring_front = 0x7f0907e6;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_ring_left = 0x7f0907e7;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_ring_leftback = 0x7f0907e8;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_ring_leftfront = 0x7f0907e9;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_ring_out = 0x7f0907ea;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_ring_right = 0x7f0907eb;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_ring_rightback = 0x7f0907ec;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_ring_rightfront = 0x7f0907ed;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_ring_turnback = 0x7f0907ee;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_start = 0x7f0907ef;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_tollgate = 0x7f0907f0;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_via_1 = 0x7f0907f1;

        @DrawableRes
        public final static int nsdk_drawable_rg_ic_turn_via_1_s = 0x7f0907f2;

        /**
         * Day and night pairs often sit next to each other: rg_label_1 is 0x7f0907f3 and its night
         * form is 0x7f0907f4. That holds only because no other name sorts between them, so look up
         * a night form by its own field and do not add 1.
         */
        @DrawableRes
        public final static int nsdk_drawable_rg_label_1 = 0x7f0907f3;

        @DrawableRes
        public final static int nsdk_drawable_rg_label_1_night = 0x7f0907f4;

        @DrawableRes
        public final static int nsdk_drawable_rg_label_2 = 0x7f0907f5;

        @DrawableRes
        public final static int nsdk_drawable_rg_label_2_night = 0x7f0907f6;

        @DrawableRes
        public final static int nsdk_drawable_rg_label_3 = 0x7f0907f7;

        @DrawableRes
        public final static int nsdk_drawable_rg_label_3_night = 0x7f0907f8;

        @DrawableRes
        public final static int nsdk_drawable_rg_line_horizontal = 0x7f0907f9;

        @DrawableRes
        public final static int nsdk_drawable_rg_loc_progress = 0x7f0907fa;

        @DrawableRes
        public final static int nsdk_drawable_rg_loc_progress_bar = 0x7f0907fb;

        @DrawableRes
        public final static int nsdk_drawable_rg_mapmode_bluetooth_usb_guide_blue_oval = 0x7f0907fc;

        @DrawableRes
        public final static int nsdk_drawable_rg_menu_close_default = 0x7f0907fd;

        @DrawableRes
        public final static int nsdk_drawable_rg_menu_close_pressed = 0x7f0907fe;

        @DrawableRes
        public final static int nsdk_drawable_rg_menu_default = 0x7f0907ff;

        /**
         * rg_menu_default_night at 0x7f090800 directly follows rg_menu_default at 0x7f0907ff, so
         * the low 16 bits carry from 0x07ff to 0x0800. Code that compares or masks only the low
         * byte of these ids would put this pair out of order.
         */
        @DrawableRes
        public final static int nsdk_drawable_rg_menu_default_night = 0x7f090800;

        @DrawableRes
        public final static int nsdk_drawable_rg_menu_pressed = 0x7f090801;

        @DrawableRes
        public final static int nsdk_drawable_rg_menu_pressed_night = 0x7f090802;

        @DrawableRes
        public final static int nsdk_drawable_rg_more_setting_new_function_bg = 0x7f090803;

        @DrawableRes
        public final static int nsdk_drawable_rg_more_setting_toogle_button_bg = 0x7f090804;

        @DrawableRes
        public final static int nsdk_drawable_rg_more_setting_toogle_button_bg_night = 0x7f090805;

        @DrawableRes
        public final static int nsdk_drawable_rg_more_setting_toogle_button_left_bg = 0x7f090806;

        @DrawableRes
        public final static int nsdk_drawable_rg_more_setting_toogle_button_left_bg_night = 0x7f090807;

        @DrawableRes
        public final static int nsdk_drawable_rg_more_setting_toogle_button_middle_bg = 0x7f090808;

        @DrawableRes
        public final static int nsdk_drawable_rg_more_setting_toogle_button_middle_bg_night = 0x7f090809;

        @DrawableRes
        public final static int nsdk_drawable_rg_more_setting_toogle_button_right_bg = 0x7f09080a;

        @DrawableRes
        public final static int nsdk_drawable_rg_more_setting_toogle_button_right_bg_night = 0x7f09080b;

        @DrawableRes
        public final static int nsdk_drawable_rg_no_voice_icon = 0x7f09080c;

        @DrawableRes
        public final static int nsdk_drawable_rg_operable_notification_cancel_btn = 0x7f09080d;

        @DrawableRes
        public final static int nsdk_drawable_rg_operable_notification_cancel_btn_night = 0x7f09080e;

        @DrawableRes
        public final static int nsdk_drawable_rg_operable_notification_confirm_btn = 0x7f09080f;

        @DrawableRes
        public final static int nsdk_drawable_rg_pickpoint_bg = 0x7f090810;

        @DrawableRes
        public final static int nsdk_drawable_rg_pickpoint_bg_night = 0x7f090811;

        @DrawableRes
        public final static int nsdk_drawable_rg_pickpoint_btn_right = 0x7f090812;

        @DrawableRes
        public final static int nsdk_drawable_rg_pickpoint_btn_right_night = 0x7f090813;

        @DrawableRes
        public final static int nsdk_drawable_rg_popup_bg = 0x7f090814;

        @DrawableRes
        public final static int nsdk_drawable_rg_popup_pointer_button = 0x7f090815;

        @DrawableRes
        public final static int nsdk_drawable_rg_quit_default = 0x7f090816;

        /**
         * Not every drawable has a night partner. rg_quit_pressed below has no _night field, and
         * neither do rg_route_search_park or rg_route_search_service, so a day-to-night mapping
         * cannot assume a partner exists.
         */
        @DrawableRes
        public final static int nsdk_drawable_rg_quit_night = 0x7f090817;

        @DrawableRes
        public final static int nsdk_drawable_rg_quit_pressed = 0x7f090818;

        @DrawableRes
        public final static int nsdk_drawable_rg_rc_style_guide_checkbox_normal = 0x7f090819;

        @DrawableRes
        public final static int nsdk_drawable_rg_rc_style_guide_checkbox_selected = 0x7f09081a;

        @DrawableRes
        public final static int nsdk_drawable_rg_rc_style_guide_confirm = 0x7f09081b;

        @DrawableRes
        public final static int nsdk_drawable_rg_route_desc_bg_above = 0x7f09081c;

        @DrawableRes
        public final static int nsdk_drawable_rg_route_desc_bg_below = 0x7f09081d;

        @DrawableRes
        public final static int nsdk_drawable_rg_route_desc_end_point = 0x7f09081e;

        @DrawableRes
        public final static int nsdk_drawable_rg_route_search_bank = 0x7f09081f;

        @DrawableRes
        public final static int nsdk_drawable_rg_route_search_bank_night = 0x7f090820;

        @DrawableRes
        public final static int nsdk_drawable_rg_route_search_charging_station = 0x7f090821;

        @DrawableRes
        public final static int nsdk_drawable_rg_route_search_charging_station_night = 0x7f090822;

        @DrawableRes
        public final static int nsdk_drawable_rg_route_search_gas_station = 0x7f090823;

        @DrawableRes
        public final static int nsdk_drawable_rg_route_search_gas_station_night = 0x7f090824;

        @DrawableRes
        public final static int nsdk_drawable_rg_route_search_hotel = 0x7f090825;

        @DrawableRes
        public final static int nsdk_drawable_rg_route_search_hotel_night = 0x7f090826;

        @DrawableRes
        public final static int nsdk_drawable_rg_route_search_park = 0x7f090827;

        @DrawableRes
        public final static int nsdk_drawable_rg_route_search_restaurant = 0x7f090828;

        @DrawableRes
        public final static int nsdk_drawable_rg_route_search_restaurant_night = 0x7f090829;

        @DrawableRes
        public final static int nsdk_drawable_rg_route_search_service = 0x7f09082a;

        @DrawableRes
        public final static int nsdk_drawable_rg_route_search_spots = 0x7f09082b;

        @DrawableRes
        public final static int nsdk_drawable_rg_route_search_spots_night = 0x7f09082c;

        @DrawableRes
        public final static int nsdk_drawable_rg_route_search_title_icon = 0x7f09082d;

        @DrawableRes
        public final static int nsdk_drawable_rg_route_search_title_icon_night = 0x7f09082e;

        @DrawableRes
        public final static int nsdk_drawable_rg_route_search_toilet = 0x7f09082f;

        @DrawableRes
        public final static int nsdk_drawable_rg_route_search_toilet_night = 0x7f090830;

        @DrawableRes
        public final static int nsdk_drawable_rg_route_switch_button = 0x7f090831;

        @DrawableRes
        public final static int nsdk_drawable_rg_route_switch_button_night = 0x7f090832;

        @DrawableRes
        public final static int nsdk_drawable_rg_scenic_broadcast_tip = 0x7f090833;

        @DrawableRes
        public final static int nsdk_drawable_rg_setting_car3d = 0x7f090834;

        @DrawableRes
        public final static int nsdk_drawable_rg_setting_north2d = 0x7f090835;

        @DrawableRes
        public final static int nsdk_drawable_rg_setting_page_card_bg = 0x7f090836;

        @DrawableRes
        public final static int nsdk_drawable_rg_setting_page_card_bg_night = 0x7f090837;

        @DrawableRes
        public final static int nsdk_drawable_rg_street_view_icon = 0x7f090838;

        @DrawableRes
        public final static int nsdk_drawable_rg_switch_bottom = 0x7f090839;

        @DrawableRes
        public final static int nsdk_drawable_rg_switch_bottom_night = 0x7f09083a;

        @DrawableRes
        public final static int nsdk_drawable_rg_switch_frame = 0x7f09083b;

        @DrawableRes
        public final static int nsdk_drawable_rg_switch_frame_night = 0x7f09083c;

        @DrawableRes
        public final static int nsdk_drawable_rg_switch_mask = 0x7f09083d;

        @DrawableRes
        public final static int nsdk_drawable_rg_switch_mask_night = 0x7f09083e;

        @DrawableRes
        public final static int nsdk_drawable_rg_ugc_view_selected = 0x7f09083f;

        @DrawableRes
        public final static int nsdk_drawable_rg_ugc_view_unselected = 0x7f090840;

        @DrawableRes
        public final static int nsdk_drawable_rg_vector_map_car = 0x7f090841;

        /**
         * This pair is a case where adding 1 fails. rg_view_not_selected is 0x7f090842, but
         * 0x7f090843 is the _disable form. Its _night form is 0x7f090845, because both _disable
         * names sort before it.
         */
        @DrawableRes
        public final static int nsdk_drawable_rg_view_not_selected = 0x7f090842;

        @DrawableRes
        public final static int nsdk_drawable_rg_view_not_selected_disable = 0x7f090843;

        @DrawableRes
        public final static int nsdk_drawable_rg_view_not_selected_disable_night = 0x7f090844;

        @DrawableRes
        public final static int nsdk_drawable_rg_view_not_selected_night = 0x7f090845;

        @DrawableRes
        public final static int nsdk_drawable_rg_view_selected = 0x7f090846;

        @DrawableRes
        public final static int nsdk_drawable_rg_view_selected_night = 0x7f090847;

        @DrawableRes
        public final static int nsdk_drawable_rg_view_unselected = 0x7f090848;

        @DrawableRes
        public final static int nsdk_drawable_rg_view_unselected_night = 0x7f090849;

        @DrawableRes
        public final static int nsdk_drawable_rg_voice_state_progressbar = 0x7f09084a;

        @DrawableRes
        public final static int nsdk_drawable_rg_voume_icon = 0x7f09084b;

        @DrawableRes
        public final static int nsdk_drawable_rg_weather_item_bg = 0x7f09084c;

        @DrawableRes
        public final static int nsdk_drawable_rg_weather_panel_bg = 0x7f09084d;

        /**
         * The names move from the rg_ group to other groups here, but the numbering continues
         * without a break. The groups therefore share one run of ids instead of having separate
         * ranges, and a group cannot be recognised by an id range.
         */
        @DrawableRes
        public final static int nsdk_drawable_roadcondition_carpoint = 0x7f09084e;

        @DrawableRes
        public final static int nsdk_drawable_roadcondition_fg = 0x7f09084f;

        @DrawableRes
        public final static int nsdk_drawable_route_nearby_search_popup_add_right_red = 0x7f090850;

        @DrawableRes
        public final static int nsdk_drawable_route_nearby_search_popup_down_arrow = 0x7f090851;

        @DrawableRes
        public final static int nsdk_drawable_route_result_base_pop = 0x7f090852;

        @DrawableRes
        public final static int nsdk_drawable_route_result_charging_station = 0x7f090853;

        @DrawableRes
        public final static int nsdk_drawable_route_result_dest_pop_bg_right_blue = 0x7f090854;

        @DrawableRes
        public final static int nsdk_drawable_route_result_dest_pop_bg_right_red = 0x7f090855;

        @DrawableRes
        public final static int nsdk_drawable_route_result_dest_pop_icon = 0x7f090856;

        @DrawableRes
        public final static int nsdk_drawable_route_result_eta_panel_to_future_trip = 0x7f090857;

        @DrawableRes
        public final static int nsdk_drawable_route_result_favorite_route_off = 0x7f090858;

        @DrawableRes
        public final static int nsdk_drawable_route_result_favorite_route_on = 0x7f090859;

        @DrawableRes
        public final static int nsdk_drawable_route_result_favourite_route_unusable = 0x7f09085a;

        @DrawableRes
        public final static int nsdk_drawable_route_result_guide_view_truck = 0x7f09085b;

        @DrawableRes
        public final static int nsdk_drawable_route_result_icon_through_node = 0x7f09085c;

        @DrawableRes
        public final static int nsdk_drawable_route_result_long_distance_refresh_btn_icon_pressed = 0x7f09085d;

        @DrawableRes
        public final static int nsdk_drawable_route_result_long_distance_refresh_left_btn_background = 0x7f09085e;

        @DrawableRes
        public final static int nsdk_drawable_route_result_long_distance_refresh_left_btn_color = 0x7f09085f;

        @DrawableRes
        public final static int nsdk_drawable_route_result_long_distance_refresh_left_btn_icon_normal = 0x7f090860;

        @DrawableRes
        public final static int nsdk_drawable_route_result_long_distance_refresh_right_btn_background = 0x7f090861;

        @DrawableRes
        public final static int nsdk_drawable_route_result_long_distance_refresh_right_btn_icon_normal = 0x7f090862;

        @DrawableRes
        public final static int nsdk_drawable_route_result_more = 0x7f090863;

        @DrawableRes
        public final static int nsdk_drawable_route_result_nearby_search = 0x7f090864;

        @DrawableRes
        public final static int nsdk_drawable_route_result_nearby_search_add_viapoint = 0x7f090865;

        @DrawableRes
        public final static int nsdk_drawable_route_result_nearby_search_del_viapoint = 0x7f090866;

        @DrawableRes
        public final static int nsdk_drawable_route_result_nearby_search_popup_add_left = 0x7f090867;

        @DrawableRes
        public final static int nsdk_drawable_route_result_nearby_search_popup_add_right = 0x7f090868;

        @DrawableRes
        public final static int nsdk_drawable_route_result_nearby_search_unusable = 0x7f090869;

        @DrawableRes
        public final static int nsdk_drawable_route_result_offline_approach_point = 0x7f09086a;

        @DrawableRes
        public final static int nsdk_drawable_route_result_offline_city_line = 0x7f09086b;

        @DrawableRes
        public final static int nsdk_drawable_route_result_offline_download_arrow = 0x7f09086c;

        @DrawableRes
        public final static int nsdk_drawable_route_result_offline_download_card_background = 0x7f09086d;

        @DrawableRes
        public final static int nsdk_drawable_route_result_offline_download_progress = 0x7f09086e;

        @DrawableRes
        public final static int nsdk_drawable_route_result_offline_end_point = 0x7f09086f;

        @DrawableRes
        public final static int nsdk_drawable_route_result_offline_start_point = 0x7f090870;

        @DrawableRes
        public final static int nsdk_drawable_route_result_pavement_freeze = 0x7f090871;

        @DrawableRes
        public final static int nsdk_drawable_route_result_pavement_snow = 0x7f090872;

        @DrawableRes
        public final static int nsdk_drawable_route_result_pavement_wet = 0x7f090873;

        @DrawableRes
        public final static int nsdk_drawable_route_result_prediction_rect_focus = 0x7f090874;

        @DrawableRes
        public final static int nsdk_drawable_route_result_prediction_rect_normal = 0x7f090875;

        @DrawableRes
        public final static int nsdk_drawable_route_result_prediction_thumb_focused = 0x7f090876;

        @DrawableRes
        public final static int nsdk_drawable_route_result_prediction_thumb_normal = 0x7f090877;

        @DrawableRes
        public final static int nsdk_drawable_route_result_prediction_tri_focus = 0x7f090878;

        @DrawableRes
        public final static int nsdk_drawable_route_result_prediction_tri_normal = 0x7f090879;

        @DrawableRes
        public final static int nsdk_drawable_route_result_regeo_poiont = 0x7f09087a;

        @DrawableRes
        public final static int nsdk_drawable_route_result_report_error = 0x7f09087b;

        @DrawableRes
        public final static int nsdk_drawable_route_result_road_condition = 0x7f09087c;

        @DrawableRes
        public final static int nsdk_drawable_route_result_road_condition_open = 0x7f09087d;

        @DrawableRes
        public final static int nsdk_drawable_route_result_road_condition_prediction_progress = 0x7f09087e;

        @DrawableRes
        public final static int nsdk_drawable_route_result_road_condition_prediction_thumb = 0x7f09087f;

        @DrawableRes
        public final static int nsdk_drawable_route_result_setting = 0x7f090880;

        @DrawableRes
        public final static int nsdk_drawable_route_result_tab_background = 0x7f090881;

        @DrawableRes
        public final static int nsdk_drawable_route_result_toolbox_red_circle = 0x7f090882;

        @DrawableRes
        public final static int nsdk_drawable_route_result_toolbox_red_point = 0x7f090883;

        @DrawableRes
        public final static int nsdk_drawable_route_result_vehicle_limit = 0x7f090884;

        @DrawableRes
        public final static int nsdk_drawable_route_result_vehicle_limit_open = 0x7f090885;

        @DrawableRes
        public final static int nsdk_drawable_route_result_vehicle_limit_unusable = 0x7f090886;

        @DrawableRes
        public final static int nsdk_drawable_route_result_weather_cloudy = 0x7f090887;

        @DrawableRes
        public final static int nsdk_drawable_route_result_weather_cloudy_dark = 0x7f090888;

        @DrawableRes
        public final static int nsdk_drawable_route_result_weather_float_dust = 0x7f090889;

        @DrawableRes
        public final static int nsdk_drawable_route_result_weather_foggy = 0x7f09088a;

        @DrawableRes
        public final static int nsdk_drawable_route_result_weather_hail = 0x7f09088b;

        @DrawableRes
        public final static int nsdk_drawable_route_result_weather_haze = 0x7f09088c;

        @DrawableRes
        public final static int nsdk_drawable_route_result_weather_heavy_rain = 0x7f09088d;

        @DrawableRes
        public final static int nsdk_drawable_route_result_weather_heavy_snow = 0x7f09088e;

        @DrawableRes
        public final static int nsdk_drawable_route_result_weather_light_rain = 0x7f09088f;

        @DrawableRes
        public final static int nsdk_drawable_route_result_weather_light_snow = 0x7f090890;

        @DrawableRes
        public final static int nsdk_drawable_route_result_weather_moderate_rain = 0x7f090891;

        @DrawableRes
        public final static int nsdk_drawable_route_result_weather_moderate_snow = 0x7f090892;

        @DrawableRes
        public final static int nsdk_drawable_route_result_weather_overcast = 0x7f090893;

        @DrawableRes
        public final static int nsdk_drawable_route_result_weather_sand_storm = 0x7f090894;

        @DrawableRes
        public final static int nsdk_drawable_route_result_weather_shower = 0x7f090895;

        @DrawableRes
        public final static int nsdk_drawable_route_result_weather_shower_dark = 0x7f090896;

        @DrawableRes
        public final static int nsdk_drawable_route_result_weather_sleet = 0x7f090897;

        @DrawableRes
        public final static int nsdk_drawable_route_result_weather_storm_rain = 0x7f090898;

        @DrawableRes
        public final static int nsdk_drawable_route_result_weather_sunny = 0x7f090899;

        @DrawableRes
        public final static int nsdk_drawable_route_result_weather_sunny_dark = 0x7f09089a;

        /**
         * This is the last field and holds the highest id, 0x7f09089b. Since 0x7f09089b -
         * 0x7f0907c6 = 213, the class holds 214 ids, one per field.
         */
        @DrawableRes
        public final static int nsdk_drawable_route_result_weather_thunder_shower = 0x7f09089b;

    /**
     * Entries are in name order, and each ID is exactly one above the one before it, from
     * 0x7f090b57 up to 0x7f090c46. No two fields share a value. Callers pick a drawable only by
     * this integer, so a repeated value would make two names load the same image.
     */
        /**
         * The annotation lets lint check that this int is used only where a drawable resource ID
         * is expected. Passing it as a string or layout ID, or as a plain number, is flagged at
         * build time. The annotation is repeated on every field because it applies only to the
         * declaration right after it.
         */
        @DrawableRes
        public static final int nsdk_route_nearby_select_search_background=0x7f090b57;
        @DrawableRes
        public static final int nsdk_route_prefer_btn_bg=0x7f090b58;
        @DrawableRes
        public static final int nsdk_route_prefer_bubble_bg=0x7f090b59;
        @DrawableRes
        public static final int nsdk_route_preferencd_item_norma_night=0x7f090b5a;
        @DrawableRes
        public static final int nsdk_route_preferencd_press_night=0x7f090b5b;
        @DrawableRes
        public static final int nsdk_route_report_grid_item_bg_normal=0x7f090b5c;
        @DrawableRes
        public static final int nsdk_route_report_grid_item_bg_selected=0x7f090b5d;
        /**
         * The parent icons are numbered 1 through 9 with no gap. Code that builds an index from a
         * count must stay within that range, or the lookup fails.
         */
        @DrawableRes
        public static final int nsdk_route_report_icon_parent_1=0x7f090b5e;
        @DrawableRes
        public static final int nsdk_route_report_icon_parent_2=0x7f090b5f;
        @DrawableRes
        public static final int nsdk_route_report_icon_parent_3=0x7f090b60;
        @DrawableRes
        public static final int nsdk_route_report_icon_parent_4=0x7f090b61;
        @DrawableRes
        public static final int nsdk_route_report_icon_parent_5=0x7f090b62;
        @DrawableRes
        public static final int nsdk_route_report_icon_parent_6=0x7f090b63;
        @DrawableRes
        public static final int nsdk_route_report_icon_parent_7=0x7f090b64;
        @DrawableRes
        public static final int nsdk_route_report_icon_parent_8=0x7f090b65;
        @DrawableRes
        public static final int nsdk_route_report_icon_parent_9=0x7f090b66;
        /**
         * This shares the parent_ prefix but is not one of the numbered icons. Code that expects
         * parent_ to be followed only by a digit must leave it out.
         */
        @DrawableRes
        public static final int nsdk_route_report_icon_parent_press_bg=0x7f090b67;
        /**
         * The sub icons are also numbered 1 through 9, the same range as the parent icons above.
         */
        @DrawableRes
        public static final int nsdk_route_report_icon_sub_1=0x7f090b68;
        @DrawableRes
        public static final int nsdk_route_report_icon_sub_2=0x7f090b69;
        @DrawableRes
        public static final int nsdk_route_report_icon_sub_3=0x7f090b6a;
        @DrawableRes
        public static final int nsdk_route_report_icon_sub_4=0x7f090b6b;
        @DrawableRes
        public static final int nsdk_route_report_icon_sub_5=0x7f090b6c;
        @DrawableRes
        public static final int nsdk_route_report_icon_sub_6=0x7f090b6d;
        @DrawableRes
        public static final int nsdk_route_report_icon_sub_7=0x7f090b6e;
        @DrawableRes
        public static final int nsdk_route_report_icon_sub_8=0x7f090b6f;
        @DrawableRes
        public static final int nsdk_route_report_icon_sub_9=0x7f090b70;
        @DrawableRes
        public static final int nsdk_route_report_photo_bg=0x7f090b71;
        @DrawableRes
        public static final int nsdk_route_report_pic_deleted_icon=0x7f090b72;
        @DrawableRes
        public static final int nsdk_route_report_sounds_icon=0x7f090b73;
        @DrawableRes
        public static final int nsdk_route_report_submit_btn_bg=0x7f090b74;
        /**
         * The enabled and disabled submit backgrounds are separate IDs. The selector two lines
         * down is its own resource too, so it has to be chosen on purpose rather than assumed to
         * be one of these.
         */
        @DrawableRes
        public static final int nsdk_route_report_submit_btn_bg_disabled=0x7f090b75;
        @DrawableRes
        public static final int nsdk_route_report_submit_button_selector=0x7f090b76;
        @DrawableRes
        public static final int nsdk_route_report_yaw_prompt_icon=0x7f090b77;
        @DrawableRes
        public static final int nsdk_route_report_yellow_bar_bg=0x7f090b78;
        @DrawableRes
        public static final int nsdk_route_report_yellow_bar_close_icon=0x7f090b79;
        @DrawableRes
        public static final int nsdk_route_result_car_family=0x7f090b7a;
        @DrawableRes
        public static final int nsdk_route_result_center_background=0x7f090b7b;
        @DrawableRes
        public static final int nsdk_route_result_commute_btn_bg_selector=0x7f090b7c;
        @DrawableRes
        public static final int nsdk_route_result_corner_bg=0x7f090b7d;
        @DrawableRes
        public static final int nsdk_route_result_depart_time=0x7f090b7e;
        @DrawableRes
        public static final int nsdk_route_result_dest_recom_bg=0x7f090b7f;
        @DrawableRes
        public static final int nsdk_route_result_dest_recom_bottom=0x7f090b80;
        @DrawableRes
        public static final int nsdk_route_result_dest_recom_top=0x7f090b81;
        @DrawableRes
        public static final int nsdk_route_result_down_background=0x7f090b82;
        @DrawableRes
        public static final int nsdk_route_result_future_depart_time_arrow_up=0x7f090b83;
        @DrawableRes
        public static final int nsdk_route_result_light_btn_bg_selector=0x7f090b84;
        @DrawableRes
        public static final int nsdk_route_result_radar_bg_normal=0x7f090b85;
        @DrawableRes
        public static final int nsdk_route_result_radar_bg_pressed=0x7f090b86;
        @DrawableRes
        public static final int nsdk_route_result_taxi_ic=0x7f090b87;
        @DrawableRes
        public static final int nsdk_route_result_toolbox_down_item_normal=0x7f090b88;
        @DrawableRes
        public static final int nsdk_route_result_toolbox_down_item_pressed=0x7f090b89;
        @DrawableRes
        public static final int nsdk_route_result_toolbox_single_item_normal=0x7f090b8a;
        @DrawableRes
        public static final int nsdk_route_result_toolbox_single_item_pressed=0x7f090b8b;
        @DrawableRes
        public static final int nsdk_route_result_toolbox_up_item_normal=0x7f090b8c;
        @DrawableRes
        public static final int nsdk_route_result_toolbox_up_item_pressed=0x7f090b8d;
        @DrawableRes
        public static final int nsdk_route_result_up_background=0x7f090b8e;
        @DrawableRes
        public static final int nsdk_route_result_yellow_bar_permit_limit_btn_bg=0x7f090b8f;
        @DrawableRes
        public static final int nsdk_route_search_filter_brand_selector=0x7f090b90;
        @DrawableRes
        public static final int nsdk_route_search_filter_pressed_drawable=0x7f090b91;
        @DrawableRes
        public static final int nsdk_route_search_input_shadow_bg=0x7f090b92;
        @DrawableRes
        public static final int nsdk_route_sort=0x7f090b93;
        @DrawableRes
        public static final int nsdk_route_sort_close=0x7f090b94;
        @DrawableRes
        public static final int nsdk_route_sort_night=0x7f090b95;
        @DrawableRes
        public static final int nsdk_route_sort_setting_default=0x7f090b96;
        @DrawableRes
        public static final int nsdk_route_sort_setting_title_icon=0x7f090b97;
        @DrawableRes
        public static final int nsdk_route_sort_setting_title_icon_night=0x7f090b98;
        /**
         * The approach icons come in pairs: a plain name and the same name with _selected. All
         * five kinds (checkpoint, city, road, service, weather) have both forms. Adding a kind
         * without its partner breaks any code that switches between the two by name.
         */
        @DrawableRes
        public static final int nsdk_rr_approach_checkpoint=0x7f090b99;
        @DrawableRes
        public static final int nsdk_rr_approach_checkpoint_selected=0x7f090b9a;
        @DrawableRes
        public static final int nsdk_rr_approach_city=0x7f090b9b;
        @DrawableRes
        public static final int nsdk_rr_approach_city_selected=0x7f090b9c;
        @DrawableRes
        public static final int nsdk_rr_approach_road=0x7f090b9d;
        @DrawableRes
        public static final int nsdk_rr_approach_road_selected=0x7f090b9e;
        @DrawableRes
        public static final int nsdk_rr_approach_service=0x7f090b9f;
        @DrawableRes
        public static final int nsdk_rr_approach_service_selected=0x7f090ba0;
        @DrawableRes
        public static final int nsdk_rr_approach_weather=0x7f090ba1;
        @DrawableRes
        public static final int nsdk_rr_approach_weather_selected=0x7f090ba2;
        @DrawableRes
        public static final int nsdk_rr_bad_weather_bg=0x7f090ba3;
        @DrawableRes
        public static final int nsdk_rr_bottom_bubble_bg=0x7f090ba4;
        @DrawableRes
        public static final int nsdk_rr_checkpoint_dot_bg=0x7f090ba5;
        @DrawableRes
        public static final int nsdk_rr_detail_item_selector=0x7f090ba6;
        @DrawableRes
        public static final int nsdk_rr_distance_add_node=0x7f090ba7;
        @DrawableRes
        public static final int nsdk_rr_left_bubble_bg=0x7f090ba8;
        @DrawableRes
        public static final int nsdk_rr_level_scale_icon=0x7f090ba9;
        @DrawableRes
        public static final int nsdk_rr_location_icon=0x7f090baa;
        @DrawableRes
        public static final int nsdk_rr_long_distance_service=0x7f090bab;
        @DrawableRes
        public static final int nsdk_rr_navi_gaosu_left=0x7f090bac;
        @DrawableRes
        public static final int nsdk_rr_navi_gaosu_right=0x7f090bad;
        @DrawableRes
        public static final int nsdk_rr_navi_guodao_left=0x7f090bae;
        @DrawableRes
        public static final int nsdk_rr_navi_guodao_right=0x7f090baf;
        @DrawableRes
        public static final int nsdk_rr_navi_road_dot=0x7f090bb0;
        @DrawableRes
        public static final int nsdk_rr_nearby_search_clean=0x7f090bb1;
        @DrawableRes
        public static final int nsdk_rr_nomal_button_normal=0x7f090bb2;
        @DrawableRes
        public static final int nsdk_rr_offline_download_icon=0x7f090bb3;
        /**
         * The pass_city backgrounds cover left and right sides, each with a select_ form. The
         * select_ marker sits before the side rather than after it, unlike the approach pairs
         * above.
         */
        @DrawableRes
        public static final int nsdk_rr_pass_city_bg_left=0x7f090bb4;
        @DrawableRes
        public static final int nsdk_rr_pass_city_bg_right=0x7f090bb5;
        @DrawableRes
        public static final int nsdk_rr_pass_city_bg_select_left=0x7f090bb6;
        @DrawableRes
        public static final int nsdk_rr_pass_city_bg_select_right=0x7f090bb7;
        @DrawableRes
        public static final int nsdk_rr_pass_city_dot=0x7f090bb8;
        @DrawableRes
        public static final int nsdk_rr_pass_weather_big_bubble=0x7f090bb9;
        @DrawableRes
        public static final int nsdk_rr_pass_weather_small_left_bubble=0x7f090bba;
        @DrawableRes
        public static final int nsdk_rr_pass_weather_small_right_bubble=0x7f090bbb;
        @DrawableRes
        public static final int nsdk_rr_refresh_icon=0x7f090bbc;
        @DrawableRes
        public static final int nsdk_rr_right_bubble_bg=0x7f090bbd;
        @DrawableRes
        public static final int nsdk_rr_right_top_bubble_bg=0x7f090bbe;
        @DrawableRes
        public static final int nsdk_rr_route_bad_weather_icon=0x7f090bbf;
        @DrawableRes
        public static final int nsdk_rr_route_error_pic=0x7f090bc0;
        @DrawableRes
        public static final int nsdk_rr_route_prefer_arrow=0x7f090bc1;
        @DrawableRes
        public static final int nsdk_rr_route_prefer_arrow_blue=0x7f090bc2;
        @DrawableRes
        public static final int nsdk_rr_service_dot_bg=0x7f090bc3;
        @DrawableRes
        public static final int nsdk_search_result_text_focused=0x7f090bc4;
        @DrawableRes
        public static final int nsdk_search_result_text_unfocused=0x7f090bc5;
        @DrawableRes
        public static final int nsdk_set_checkin_icon=0x7f090bc6;
        @DrawableRes
        public static final int nsdk_set_checkout_icon=0x7f090bc7;
        @DrawableRes
        public static final int nsdk_setting_addition_option=0x7f090bc8;
        @DrawableRes
        public static final int nsdk_setting_car_logo=0x7f090bc9;
        @DrawableRes
        public static final int nsdk_setting_show_in_guidence=0x7f090bca;
        @DrawableRes
        public static final int nsdk_shape_rg_radius_bg=0x7f090bcb;
        @DrawableRes
        public static final int nsdk_shape_rg_radius_bg_night=0x7f090bcc;
        @DrawableRes
        public static final int nsdk_slevel_change_position=0x7f090bcd;
        @DrawableRes
        public static final int nsdk_sort_default_normal=0x7f090bce;
        /**
         * The tab bar has left and right versions, each with a button drawable plus separate
         * normal and pressed drawables.
         */
        @DrawableRes
        public static final int nsdk_tab_bar_btn_left=0x7f090bcf;
        @DrawableRes
        public static final int nsdk_tab_bar_btn_right=0x7f090bd0;
        @DrawableRes
        public static final int nsdk_tab_bar_left_normal=0x7f090bd1;
        @DrawableRes
        public static final int nsdk_tab_bar_left_pressed=0x7f090bd2;
        @DrawableRes
        public static final int nsdk_tab_bar_right_normal=0x7f090bd3;
        @DrawableRes
        public static final int nsdk_tab_bar_right_pressed=0x7f090bd4;
        @DrawableRes
        public static final int nsdk_toolbox_loading_icon=0x7f090bd5;
        @DrawableRes
        public static final int nsdk_toolbox_loading_icon_night=0x7f090bd6;
        @DrawableRes
        public static final int nsdk_truck_icon_car_family=0x7f090bd7;
        @DrawableRes
        public static final int nsdk_truck_perimeter_icon=0x7f090bd8;
        @DrawableRes
        public static final int nsdk_truck_perimeter_report_btn_bg=0x7f090bd9;
        @DrawableRes
        public static final int nsdk_truck_tall_limit_icon=0x7f090bda;
        @DrawableRes
        public static final int nsdk_truck_ugc_icon_add_air=0x7f090bdb;
        @DrawableRes
        public static final int nsdk_truck_ugc_icon_add_water_air=0x7f090bdc;
        @DrawableRes
        public static final int nsdk_truck_ugc_icon_break_rules=0x7f090bdd;
        @DrawableRes
        public static final int nsdk_truck_ugc_icon_discount_oil=0x7f090bde;
        @DrawableRes
        public static final int nsdk_truck_ugc_icon_entertainment=0x7f090bdf;
        @DrawableRes
        public static final int nsdk_truck_ugc_icon_food=0x7f090be0;
        @DrawableRes
        public static final int nsdk_truck_ugc_icon_repair_maintain=0x7f090be1;
        @DrawableRes
        public static final int nsdk_truck_ugc_icon_rush_through=0x7f090be2;
        @DrawableRes
        public static final int nsdk_truck_ugc_icon_stealing_oil=0x7f090be3;
        /**
         * The report_detail names repeat the suffixes of the icon_ names above, with one
         * exception. icon_add_water_air pairs with report_detail_add_water. Code that maps one set
         * to the other by suffix must allow for this.
         */
        @DrawableRes
        public static final int nsdk_truck_ugc_report_detail_add_air=0x7f090be4;
        @DrawableRes
        public static final int nsdk_truck_ugc_report_detail_add_water=0x7f090be5;
        @DrawableRes
        public static final int nsdk_truck_ugc_report_detail_break_rules=0x7f090be6;
        @DrawableRes
        public static final int nsdk_truck_ugc_report_detail_discount_oil=0x7f090be7;
        @DrawableRes
        public static final int nsdk_truck_ugc_report_detail_entertainment=0x7f090be8;
        @DrawableRes
        public static final int nsdk_truck_ugc_report_detail_food=0x7f090be9;
        @DrawableRes
        public static final int nsdk_truck_ugc_report_detail_repair_maintain=0x7f090bea;
        @DrawableRes
        public static final int nsdk_truck_ugc_report_detail_rush_through=0x7f090beb;
        @DrawableRes
        public static final int nsdk_truck_ugc_report_detail_stealing_oil=0x7f090bec;
        @DrawableRes
        public static final int nsdk_truck_ugc_report_input_camer_bg=0x7f090bed;
        /**
         * Several type_default names come in a base form plus _enable and/or _uncolored forms. Not
         * every base name has both, so each form has to be checked on its own.
         */
        @DrawableRes
        public static final int nsdk_type_default_dangerous=0x7f090bee;
        @DrawableRes
        public static final int nsdk_type_default_dangerous_uncolored=0x7f090bef;
        @DrawableRes
        public static final int nsdk_type_default_daoxiang=0x7f090bf0;
        @DrawableRes
        public static final int nsdk_type_default_datu=0x7f090bf1;
        @DrawableRes
        public static final int nsdk_type_default_dawu_uncolored=0x7f090bf2;
        @DrawableRes
        public static final int nsdk_type_default_electron_eye=0x7f090bf3;
        @DrawableRes
        public static final int nsdk_type_default_facing_direction=0x7f090bf4;
        @DrawableRes
        public static final int nsdk_type_default_first_jinxing=0x7f090bf5;
        @DrawableRes
        public static final int nsdk_type_default_fog=0x7f090bf6;
        @DrawableRes
        public static final int nsdk_type_default_forbid_reverse=0x7f090bf7;
        @DrawableRes
        public static final int nsdk_type_default_forbid_turn_left=0x7f090bf8;
        @DrawableRes
        public static final int nsdk_type_default_forbid_turn_right=0x7f090bf9;
        @DrawableRes
        public static final int nsdk_type_default_jixue_uncolored=0x7f090bfa;
        @DrawableRes
        public static final int nsdk_type_default_limited_speed=0x7f090bfb;
        @DrawableRes
        public static final int nsdk_type_default_new_road=0x7f090bfc;
        @DrawableRes
        public static final int nsdk_type_default_podu=0x7f090bfd;
        @DrawableRes
        public static final int nsdk_type_default_ponding=0x7f090bfe;
        @DrawableRes
        public static final int nsdk_type_default_ponding_uncolored=0x7f090bff;
        @DrawableRes
        public static final int nsdk_type_default_qita=0x7f090c00;
        @DrawableRes
        public static final int nsdk_type_default_regulations_break=0x7f090c01;
        @DrawableRes
        public static final int nsdk_type_default_road_build=0x7f090c02;
        @DrawableRes
        public static final int nsdk_type_default_road_build_enable=0x7f090c03;
        @DrawableRes
        public static final int nsdk_type_default_road_build_uncolored=0x7f090c04;
        @DrawableRes
        public static final int nsdk_type_default_road_closed=0x7f090c05;
        @DrawableRes
        public static final int nsdk_type_default_road_closed_enable=0x7f090c06;
        @DrawableRes
        public static final int nsdk_type_default_road_closed_uncolored=0x7f090c07;
        @DrawableRes
        public static final int nsdk_type_default_road_police=0x7f090c08;
        @DrawableRes
        public static final int nsdk_type_default_road_police_color=0x7f090c09;
        @DrawableRes
        public static final int nsdk_type_default_same_direction=0x7f090c0a;
        @DrawableRes
        public static final int nsdk_type_default_snows=0x7f090c0b;
        @DrawableRes
        public static final int nsdk_type_default_speed_limited=0x7f090c0c;
        @DrawableRes
        public static final int nsdk_type_default_trafic_accident=0x7f090c0d;
        @DrawableRes
        public static final int nsdk_type_default_trafic_accident_enable=0x7f090c0e;
        @DrawableRes
        public static final int nsdk_type_default_trafic_accident_uncolored=0x7f090c0f;
        @DrawableRes
        public static final int nsdk_type_default_trafic_jam=0x7f090c10;
        @DrawableRes
        public static final int nsdk_type_default_trafic_jam_enable=0x7f090c11;
        @DrawableRes
        public static final int nsdk_type_default_trafic_jam_uncolored=0x7f090c12;
        @DrawableRes
        public static final int nsdk_type_default_trafic_light=0x7f090c13;
        @DrawableRes
        public static final int nsdk_type_default_trafic_rule=0x7f090c14;
        @DrawableRes
        public static final int nsdk_type_default_ugc_bg=0x7f090c15;
        @DrawableRes
        public static final int nsdk_ugc_btntxt_normal=0x7f090c16;
        @DrawableRes
        public static final int nsdk_ugc_btntxt_press=0x7f090c17;
        @DrawableRes
        public static final int nsdk_ugc_comment_normal=0x7f090c18;
        @DrawableRes
        public static final int nsdk_ugc_comment_useful_selected=0x7f090c19;
        @DrawableRes
        public static final int nsdk_ugc_defalut_forbib_road_pic=0x7f090c1a;
        @DrawableRes
        public static final int nsdk_ugc_defalut_lack_road_pic=0x7f090c1b;
        @DrawableRes
        public static final int nsdk_ugc_default_pic=0x7f090c1c;
        @DrawableRes
        public static final int nsdk_ugc_default_traffic_regulate=0x7f090c1d;
        @DrawableRes
        public static final int nsdk_ugc_default_traffic_regulate_color=0x7f090c1e;
        @DrawableRes
        public static final int nsdk_ugc_default_traffic_regulate_uncolored=0x7f090c1f;
        @DrawableRes
        public static final int nsdk_ugc_detail_edittext_bg=0x7f090c20;
        @DrawableRes
        public static final int nsdk_ugc_detail_icon_play=0x7f090c21;
        @DrawableRes
        public static final int nsdk_ugc_detail_post_comment_shadow=0x7f090c22;
        @DrawableRes
        public static final int nsdk_ugc_detail_user_level_1=0x7f090c23;
        @DrawableRes
        public static final int nsdk_ugc_detail_user_level_2=0x7f090c24;
        @DrawableRes
        public static final int nsdk_ugc_details_back_ic=0x7f090c25;
        @DrawableRes
        public static final int nsdk_ugc_event_detail_content_bg=0x7f090c26;
        @DrawableRes
        public static final int nsdk_ugc_event_detailes_avoid_congestion_bg=0x7f090c27;
        @DrawableRes
        public static final int nsdk_ugc_event_detailes_avoid_congestion_normal=0x7f090c28;
        @DrawableRes
        public static final int nsdk_ugc_event_detailes_avoid_congestion_pressed=0x7f090c29;
        @DrawableRes
        public static final int nsdk_ugc_event_detailes_background=0x7f090c2a;
        @DrawableRes
        public static final int nsdk_ugc_event_detailes_comment_label_bg_premium=0x7f090c2b;
        @DrawableRes
        public static final int nsdk_ugc_event_detailes_comment_label_bg_top=0x7f090c2c;
        @DrawableRes
        public static final int nsdk_ugc_event_detailes_comment_useful_bg=0x7f090c2d;
        @DrawableRes
        public static final int nsdk_ugc_event_detailes_new_comment_num_bg=0x7f090c2e;
        @DrawableRes
        public static final int nsdk_ugc_event_details_background=0x7f090c2f;
        @DrawableRes
        public static final int nsdk_ugc_icon_back=0x7f090c30;
        @DrawableRes
        public static final int nsdk_ugc_icon_back_pressed=0x7f090c31;
        @DrawableRes
        public static final int nsdk_ugc_icon_back_pressed_white=0x7f090c32;
        @DrawableRes
        public static final int nsdk_ugc_icon_back_white=0x7f090c33;
        @DrawableRes
        public static final int nsdk_ugc_icon_play_small=0x7f090c34;
        @DrawableRes
        public static final int nsdk_ugc_icon_truck_cannot_driving=0x7f090c35;
        /**
         * The big_ interaction names run from dawu to yongdu. The small_ set below stops at
         * shigong, so shigu, weixian and yongdu appear here only as big_. A lookup from big to
         * small by suffix gets no match for those three.
         */
        @DrawableRes
        public static final int nsdk_ugc_interaction_big_dawu=0x7f090c36;
        @DrawableRes
        public static final int nsdk_ugc_interaction_big_fenglu=0x7f090c37;
        @DrawableRes
        public static final int nsdk_ugc_interaction_big_gonggao=0x7f090c38;
        @DrawableRes
        public static final int nsdk_ugc_interaction_big_guanzhi=0x7f090c39;
        @DrawableRes
        public static final int nsdk_ugc_interaction_big_jishui=0x7f090c3a;
        @DrawableRes
        public static final int nsdk_ugc_interaction_big_jixue=0x7f090c3b;
        @DrawableRes
        public static final int nsdk_ugc_interaction_big_shigong=0x7f090c3c;
        @DrawableRes
        public static final int nsdk_ugc_interaction_big_shigu=0x7f090c3d;
        @DrawableRes
        public static final int nsdk_ugc_interaction_big_weixian=0x7f090c3e;
        @DrawableRes
        public static final int nsdk_ugc_interaction_big_yongdu=0x7f090c3f;
        /**
         * The small_ interaction names use the same suffixes as the big_ set above, in the same
         * order.
         */
        @DrawableRes
        public static final int nsdk_ugc_interaction_small_dawu=0x7f090c40;
        @DrawableRes
        public static final int nsdk_ugc_interaction_small_fenglu=0x7f090c41;
        @DrawableRes
        public static final int nsdk_ugc_interaction_small_gonggao=0x7f090c42;
        @DrawableRes
        public static final int nsdk_ugc_interaction_small_guanzhi=0x7f090c43;
        @DrawableRes
        public static final int nsdk_ugc_interaction_small_jishui=0x7f090c44;
        @DrawableRes
        public static final int nsdk_ugc_interaction_small_jixue=0x7f090c45;
        @DrawableRes
        public static final int nsdk_ugc_interaction_small_shigong=0x7f090c46;

  /**
   * Each constant is an Android resource ID in package, type, entry form. For example, 0x7f090c47
   * splits into package 0x7f, type 0x09 and entry 0x0c47. Every field in this class shares the
   * 0x7f09 prefix and differs only in the entry. An ID must match the entry of the same name in
   * the packaged resource table. If it does not, a lookup shows a different image or throws
   * Resources.NotFoundException.
   */

    /**
     * Entries rise by one per field in name order, from 0x7f090c47 here to 0x7f090d2b at the end,
     * which is 0x0d2b - 0x0c47 + 1 = 229 IDs. DrawableRes lets lint flag one of these being passed
     * where another resource type, such as a string or layout, is expected.
     */
    @DrawableRes public static final int nsdk_ugc_interaction_small_shigu = 0x7f090c47;

    @DrawableRes public static final int nsdk_ugc_interaction_small_weixian = 0x7f090c48;

    @DrawableRes public static final int nsdk_ugc_interaction_small_yongdu = 0x7f090c49;

    @DrawableRes public static final int nsdk_ugc_map_act_tip_bar_bg = 0x7f090c4a;

    @DrawableRes public static final int nsdk_ugc_map_act_tip_close = 0x7f090c4b;

    @DrawableRes public static final int nsdk_ugc_map_act_tip_icon = 0x7f090c4c;

    @DrawableRes public static final int nsdk_ugc_map_main_add_road = 0x7f090c4d;

    @DrawableRes public static final int nsdk_ugc_map_main_check = 0x7f090c4e;

    /**
     * 地点纠错图标
     */
    @DrawableRes public static final int nsdk_ugc_map_main_err_position = 0x7f090c4f;

    @DrawableRes public static final int nsdk_ugc_map_main_more_feedback = 0x7f090c50;

    @DrawableRes public static final int nsdk_ugc_map_main_new_position = 0x7f090c51;

    @DrawableRes public static final int nsdk_ugc_map_main_other_error_report = 0x7f090c52;

    @DrawableRes public static final int nsdk_ugc_map_main_road_error_report = 0x7f090c53;

    @DrawableRes public static final int nsdk_ugc_map_navi_mayi_btn_normal = 0x7f090c54;

    @DrawableRes public static final int nsdk_ugc_map_navi_mayi_btn_pressdown = 0x7f090c55;

    /**
     * The selector gets its own ID right after its normal and pressdown entries. Code that sets
     * the selector and code that sets one of the two fixed states pass different values.
     */
    @DrawableRes public static final int nsdk_ugc_map_navi_mayi_btn_selector = 0x7f090c56;

    @DrawableRes public static final int nsdk_ugc_navi_guide_tips = 0x7f090c57;

    @DrawableRes public static final int nsdk_ugc_new_comment_num = 0x7f090c58;

    @DrawableRes public static final int nsdk_ugc_pisition_report = 0x7f090c59;

    @DrawableRes public static final int nsdk_ugc_position_added = 0x7f090c5a;

    @DrawableRes public static final int nsdk_ugc_quick_input_return = 0x7f090c5b;

    @DrawableRes public static final int nsdk_ugc_report_back_icon = 0x7f090c5c;

    /**
     * 地图纠错-封路图标
     */
    @DrawableRes public static final int nsdk_ugc_report_btn_icon_fenglu = 0x7f090c5d;

    /**
     * The night entry sits directly after its day entry: 0x7f090c5d, then 0x7f090c5e. The same
     * day-then-night pairing holds for every report button icon down to the yongdu pair. Picking
     * the night form as day ID + 1 only works while that adjacency lasts.
     */
    @DrawableRes public static final int nsdk_ugc_report_btn_icon_fenglu_night = 0x7f090c5e;

    /**
     * 地图纠错-积水图标
     */
    @DrawableRes public static final int nsdk_ugc_report_btn_icon_jishui = 0x7f090c5f;

    @DrawableRes public static final int nsdk_ugc_report_btn_icon_jishui_night = 0x7f090c60;

    @DrawableRes public static final int nsdk_ugc_report_btn_icon_jixue = 0x7f090c61;

    @DrawableRes public static final int nsdk_ugc_report_btn_icon_jixue_night = 0x7f090c62;

    /**
     * 地图纠错-施工图标
     */
    @DrawableRes public static final int nsdk_ugc_report_btn_icon_shigong = 0x7f090c63;

    @DrawableRes public static final int nsdk_ugc_report_btn_icon_shigong_night = 0x7f090c64;

    @DrawableRes public static final int nsdk_ugc_report_btn_icon_shigu = 0x7f090c65;

    @DrawableRes public static final int nsdk_ugc_report_btn_icon_shigu_night = 0x7f090c66;

    /**
     * 地图纠错-危险图标
     */
    @DrawableRes public static final int nsdk_ugc_report_btn_icon_weixian = 0x7f090c67;

    @DrawableRes public static final int nsdk_ugc_report_btn_icon_weixian_night = 0x7f090c68;

    @DrawableRes public static final int nsdk_ugc_report_btn_icon_wu = 0x7f090c69;

    @DrawableRes public static final int nsdk_ugc_report_btn_icon_wu_night = 0x7f090c6a;

    /**
     * 地图纠错-拥堵图标
     */
    @DrawableRes public static final int nsdk_ugc_report_btn_icon_yongdu = 0x7f090c6b;

    @DrawableRes public static final int nsdk_ugc_report_btn_icon_yongdu_night = 0x7f090c6c;

    @DrawableRes public static final int nsdk_ugc_report_camera_icon = 0x7f090c6d;

    /**
     * Each button state has its own entry, normal then pressdown, one apart. Swapping the two
     * constants inverts which image shows on press.
     */
    @DrawableRes public static final int nsdk_ugc_report_cancel_btn_grey_nomal = 0x7f090c6e;

    @DrawableRes public static final int nsdk_ugc_report_cancel_btn_grey_pressdown = 0x7f090c6f;

    @DrawableRes public static final int nsdk_ugc_report_cancel_btn_nomal = 0x7f090c70;

    @DrawableRes public static final int nsdk_ugc_report_cancel_btn_pressdown = 0x7f090c71;

    @DrawableRes public static final int nsdk_ugc_report_delete_icon = 0x7f090c72;

    @DrawableRes public static final int nsdk_ugc_report_goto_icon = 0x7f090c73;

    @DrawableRes public static final int nsdk_ugc_report_map_point_icon = 0x7f090c74;

    @DrawableRes public static final int nsdk_ugc_report_navi_ic_pressdown = 0x7f090c75;

    @DrawableRes public static final int nsdk_ugc_report_navi_ic_shangbao = 0x7f090c76;

    @DrawableRes public static final int nsdk_ugc_report_navi_item_mengceng = 0x7f090c77;

    @DrawableRes public static final int nsdk_ugc_report_navi_mayi_chedaoxinxi = 0x7f090c78;

    @DrawableRes public static final int nsdk_ugc_report_navi_mayi_ic_baocuo = 0x7f090c79;

    @DrawableRes public static final int nsdk_ugc_report_navi_mayi_ic_baocuo_selector = 0x7f090c7a;

    @DrawableRes public static final int nsdk_ugc_report_navi_mayi_ic_forbidden = 0x7f090c7b;

    @DrawableRes public static final int nsdk_ugc_report_navi_mayi_ic_lukou = 0x7f090c7c;

    @DrawableRes public static final int nsdk_ugc_report_navi_mayi_ic_no_road = 0x7f090c7d;

    @DrawableRes public static final int nsdk_ugc_report_navi_mayi_ic_other = 0x7f090c7e;

    @DrawableRes public static final int nsdk_ugc_report_navi_mayi_podu = 0x7f090c7f;

    @DrawableRes public static final int nsdk_ugc_report_navi_mayi_speed_limit = 0x7f090c80;

    @DrawableRes public static final int nsdk_ugc_report_navi_mayi_sub_ic_daoxiang = 0x7f090c81;

    @DrawableRes public static final int nsdk_ugc_report_navi_mayi_sub_ic_jinxing = 0x7f090c82;

    @DrawableRes public static final int nsdk_ugc_report_navi_mayi_sub_ic_lukou = 0x7f090c83;

    @DrawableRes public static final int nsdk_ugc_report_navi_mayi_sub_ic_no_road = 0x7f090c84;

    @DrawableRes public static final int nsdk_ugc_report_navi_mayi_sub_ic_others = 0x7f090c85;

    @DrawableRes public static final int nsdk_ugc_report_navi_mayi_sub_ic_podu = 0x7f090c86;

    @DrawableRes public static final int nsdk_ugc_report_navi_mayi_sub_ic_xiansu = 0x7f090c87;

    @DrawableRes public static final int nsdk_ugc_report_photo_delete_icon = 0x7f090c88;

    @DrawableRes public static final int nsdk_ugc_report_sounds_delete_icon = 0x7f090c89;

    /**
     * Four button variants each hold a normal and pressdown pair, eight consecutive IDs from
     * 0x7f090c8a to 0x7f090c91. Normal is always the even-offset first member of each pair in this
     * run.
     */
    @DrawableRes public static final int nsdk_ugc_report_update_btn_blue_nomal = 0x7f090c8a;

    @DrawableRes public static final int nsdk_ugc_report_update_btn_blue_pressdown = 0x7f090c8b;

    @DrawableRes public static final int nsdk_ugc_report_update_btn_light_blue_nomal = 0x7f090c8c;

    @DrawableRes public static final int nsdk_ugc_report_update_btn_light_blue_pressdown = 0x7f090c8d;

    @DrawableRes public static final int nsdk_ugc_report_update_btn_nomal = 0x7f090c8e;

    @DrawableRes public static final int nsdk_ugc_report_update_btn_pressdown = 0x7f090c8f;

    @DrawableRes public static final int nsdk_ugc_report_update_btn_unclickable_nomal = 0x7f090c90;

    @DrawableRes public static final int nsdk_ugc_report_update_btn_unclickable_pressdown = 0x7f090c91;

    @DrawableRes public static final int nsdk_ugc_report_voice_icon = 0x7f090c92;

    @DrawableRes public static final int nsdk_ugc_road_build_selector = 0x7f090c93;

    @DrawableRes public static final int nsdk_ugc_road_closed_selector = 0x7f090c94;

    @DrawableRes public static final int nsdk_ugc_sub_info_fill_photo_icon = 0x7f090c95;

    @DrawableRes public static final int nsdk_ugc_sub_info_fill_sounds_deleted_icon = 0x7f090c96;

    @DrawableRes public static final int nsdk_ugc_sub_info_fill_sounds_icon = 0x7f090c97;

    @DrawableRes public static final int nsdk_ugc_sub_title_position_select_icon = 0x7f090c98;

    @DrawableRes public static final int nsdk_ugc_trafic_accident_selector = 0x7f090c99;

    @DrawableRes public static final int nsdk_ugc_trafic_jam_selector = 0x7f090c9a;

    @DrawableRes public static final int nsdk_ugc_upload = 0x7f090c9b;

    @DrawableRes public static final int nsdk_ugc_upload_bg = 0x7f090c9c;

    @DrawableRes public static final int nsdk_ugc_upload_main_view_bg = 0x7f090c9d;

    @DrawableRes public static final int nsdk_ugc_useful_normal = 0x7f090c9e;

    @DrawableRes public static final int nsdk_ugc_useful_selected = 0x7f090c9f;

    @DrawableRes public static final int nsdk_ugc_useless_normal = 0x7f090ca0;

    @DrawableRes public static final int nsdk_ugc_useless_selected = 0x7f090ca1;

    /**
     * These frames are numbered from 01, not 00. Signal frame n is therefore 0x7f090ca1 + n. For
     * example, 01 is 0x7f090ca2 and 03 is 0x7f090ca4.
     */
    @DrawableRes public static final int nsdk_vdr_location_signal_01 = 0x7f090ca2;

    @DrawableRes public static final int nsdk_vdr_location_signal_02 = 0x7f090ca3;

    @DrawableRes public static final int nsdk_vdr_location_signal_03 = 0x7f090ca4;

    /**
     * The animation entry takes the ID after the last numbered frame, so it is not part of the
     * frame run.
     */
    @DrawableRes public static final int nsdk_vdr_location_signal_animation = 0x7f090ca5;

    @DrawableRes public static final int nsdk_voice_aid_close = 0x7f090ca6;

    /**
     * Seventeen frames, 00000 to 00016, hold IDs 0x7f090ca7 to 0x7f090cb7. Frame n is therefore
     * 0x7f090ca7 + n, e.g. 00010 is 0x7f090cb1. That sum holds only while the frame IDs stay
     * consecutive. Looking each frame up by its own field does not depend on it.
     */
    @DrawableRes public static final int nsdk_voice_awake_icon_00000 = 0x7f090ca7;

    @DrawableRes public static final int nsdk_voice_awake_icon_00001 = 0x7f090ca8;

    @DrawableRes public static final int nsdk_voice_awake_icon_00002 = 0x7f090ca9;

    @DrawableRes public static final int nsdk_voice_awake_icon_00003 = 0x7f090caa;

    @DrawableRes public static final int nsdk_voice_awake_icon_00004 = 0x7f090cab;

    @DrawableRes public static final int nsdk_voice_awake_icon_00005 = 0x7f090cac;

    @DrawableRes public static final int nsdk_voice_awake_icon_00006 = 0x7f090cad;

    @DrawableRes public static final int nsdk_voice_awake_icon_00007 = 0x7f090cae;

    @DrawableRes public static final int nsdk_voice_awake_icon_00008 = 0x7f090caf;

    @DrawableRes public static final int nsdk_voice_awake_icon_00009 = 0x7f090cb0;

    @DrawableRes public static final int nsdk_voice_awake_icon_00010 = 0x7f090cb1;

    @DrawableRes public static final int nsdk_voice_awake_icon_00011 = 0x7f090cb2;

    @DrawableRes public static final int nsdk_voice_awake_icon_00012 = 0x7f090cb3;

    @DrawableRes public static final int nsdk_voice_awake_icon_00013 = 0x7f090cb4;

    @DrawableRes public static final int nsdk_voice_awake_icon_00014 = 0x7f090cb5;

    @DrawableRes public static final int nsdk_voice_awake_icon_00015 = 0x7f090cb6;

    @DrawableRes public static final int nsdk_voice_awake_icon_00016 = 0x7f090cb7;

    /**
     * The first entry after the frame run is 0x7f090cb8, one past frame 00016. Frame arithmetic
     * that runs beyond index 16 lands on this unrelated drawable instead of failing.
     */
    @DrawableRes public static final int nsdk_voice_banner_default_pic = 0x7f090cb8;

    @DrawableRes public static final int nsdk_voice_common_head_view = 0x7f090cb9;

    @DrawableRes public static final int nsdk_voice_detail_car = 0x7f090cba;

    @DrawableRes public static final int nsdk_voice_detail_earth = 0x7f090cbb;

    @DrawableRes public static final int nsdk_voice_detail_edit_disable = 0x7f090cbc;

    @DrawableRes public static final int nsdk_voice_detail_edit_enable = 0x7f090cbd;

    @DrawableRes public static final int nsdk_voice_detail_pause = 0x7f090cbe;

    @DrawableRes public static final int nsdk_voice_detail_play = 0x7f090cbf;

    @DrawableRes public static final int nsdk_voice_dialog_tip_publish_btn_bg = 0x7f090cc0;

    @DrawableRes public static final int nsdk_voice_dialog_tip_publish_btn_gary_bg = 0x7f090cc1;

    @DrawableRes public static final int nsdk_voice_dialog_tip_publish_btn_selector = 0x7f090cc2;

    @DrawableRes public static final int nsdk_voice_download_audition_btn_bg = 0x7f090cc3;

    @DrawableRes public static final int nsdk_voice_download_button_bg_blue = 0x7f090cc4;

    @DrawableRes public static final int nsdk_voice_download_button_bg_gray = 0x7f090cc5;

    @DrawableRes public static final int nsdk_voice_download_pause = 0x7f090cc6;

    @DrawableRes public static final int nsdk_voice_download_progressbar = 0x7f090cc7;

    @DrawableRes public static final int nsdk_voice_download_resume = 0x7f090cc8;

    @DrawableRes public static final int nsdk_voice_download_start = 0x7f090cc9;

    @DrawableRes public static final int nsdk_voice_download_undownload = 0x7f090cca;

    @DrawableRes public static final int nsdk_voice_download_undownload_icon = 0x7f090ccb;

    @DrawableRes public static final int nsdk_voice_download_used_icon = 0x7f090ccc;

    /**
     * Twenty-seven frames, 00000 to 00026, hold IDs 0x7f090ccd to 0x7f090ce7. Frame n is
     * 0x7f090ccd + n, e.g. 00010 is 0x7f090cd7. This run is ten frames longer than the awake run
     * above. Code that shares one frame count between the two runs either stops early here or
     * walks past the end of the shorter run.
     */
    @DrawableRes public static final int nsdk_voice_forbid_awake_icon_00000 = 0x7f090ccd;

    @DrawableRes public static final int nsdk_voice_forbid_awake_icon_00001 = 0x7f090cce;

    @DrawableRes public static final int nsdk_voice_forbid_awake_icon_00002 = 0x7f090ccf;

    @DrawableRes public static final int nsdk_voice_forbid_awake_icon_00003 = 0x7f090cd0;

    @DrawableRes public static final int nsdk_voice_forbid_awake_icon_00004 = 0x7f090cd1;

    @DrawableRes public static final int nsdk_voice_forbid_awake_icon_00005 = 0x7f090cd2;

    @DrawableRes public static final int nsdk_voice_forbid_awake_icon_00006 = 0x7f090cd3;

    @DrawableRes public static final int nsdk_voice_forbid_awake_icon_00007 = 0x7f090cd4;

    @DrawableRes public static final int nsdk_voice_forbid_awake_icon_00008 = 0x7f090cd5;

    @DrawableRes public static final int nsdk_voice_forbid_awake_icon_00009 = 0x7f090cd6;

    @DrawableRes public static final int nsdk_voice_forbid_awake_icon_00010 = 0x7f090cd7;

    @DrawableRes public static final int nsdk_voice_forbid_awake_icon_00011 = 0x7f090cd8;

    @DrawableRes public static final int nsdk_voice_forbid_awake_icon_00012 = 0x7f090cd9;

    @DrawableRes public static final int nsdk_voice_forbid_awake_icon_00013 = 0x7f090cda;

    @DrawableRes public static final int nsdk_voice_forbid_awake_icon_00014 = 0x7f090cdb;

    @DrawableRes public static final int nsdk_voice_forbid_awake_icon_00015 = 0x7f090cdc;

    @DrawableRes public static final int nsdk_voice_forbid_awake_icon_00016 = 0x7f090cdd;

    @DrawableRes public static final int nsdk_voice_forbid_awake_icon_00017 = 0x7f090cde;

    @DrawableRes public static final int nsdk_voice_forbid_awake_icon_00018 = 0x7f090cdf;

    @DrawableRes public static final int nsdk_voice_forbid_awake_icon_00019 = 0x7f090ce0;

    @DrawableRes public static final int nsdk_voice_forbid_awake_icon_00020 = 0x7f090ce1;

    @DrawableRes public static final int nsdk_voice_forbid_awake_icon_00021 = 0x7f090ce2;

    @DrawableRes public static final int nsdk_voice_forbid_awake_icon_00022 = 0x7f090ce3;

    @DrawableRes public static final int nsdk_voice_forbid_awake_icon_00023 = 0x7f090ce4;

    @DrawableRes public static final int nsdk_voice_forbid_awake_icon_00024 = 0x7f090ce5;

    @DrawableRes public static final int nsdk_voice_forbid_awake_icon_00025 = 0x7f090ce6;

    @DrawableRes public static final int nsdk_voice_forbid_awake_icon_00026 = 0x7f090ce7;

    /**
     * The night form again follows its day form by one, 0x7f090ce8 then 0x7f090ce9. The volume
     * tips, xd bubble and xd view background pairs below keep the same order.
     */
    @DrawableRes public static final int nsdk_voice_head_bg = 0x7f090ce8;

    @DrawableRes public static final int nsdk_voice_head_bg_night = 0x7f090ce9;

    @DrawableRes public static final int nsdk_voice_icon_default_pic = 0x7f090cea;

    @DrawableRes public static final int nsdk_voice_item_download_recommend_bg = 0x7f090ceb;

    @DrawableRes public static final int nsdk_voice_item_loading_icon_close = 0x7f090cec;

    @DrawableRes public static final int nsdk_voice_item_loading_icon_del = 0x7f090ced;

    @DrawableRes public static final int nsdk_voice_item_loading_icon_edit = 0x7f090cee;

    @DrawableRes public static final int nsdk_voice_item_loading_icon_publish = 0x7f090cef;

    @DrawableRes public static final int nsdk_voice_item_loading_icon_report = 0x7f090cf0;

    @DrawableRes public static final int nsdk_voice_item_loading_icon_share = 0x7f090cf1;

    @DrawableRes public static final int nsdk_voice_item_loading_loading = 0x7f090cf2;

    @DrawableRes public static final int nsdk_voice_item_loading_rotate = 0x7f090cf3;

    @DrawableRes public static final int nsdk_voice_item_more = 0x7f090cf4;

    @DrawableRes public static final int nsdk_voice_item_recommend_recommend_bg = 0x7f090cf5;

    @DrawableRes public static final int nsdk_voice_item_recommend_tag_level = 0x7f090cf6;

    @DrawableRes public static final int nsdk_voice_item_tag_checking = 0x7f090cf7;

    @DrawableRes public static final int nsdk_voice_item_tag_checking_fail = 0x7f090cf8;

    @DrawableRes public static final int nsdk_voice_item_tag_making = 0x7f090cf9;

    @DrawableRes public static final int nsdk_voice_item_tag_published = 0x7f090cfa;

    @DrawableRes public static final int nsdk_voice_item_tag_queuing = 0x7f090cfb;

    @DrawableRes public static final int nsdk_voice_main_list_bg_selector = 0x7f090cfc;

    @DrawableRes public static final int nsdk_voice_main_view_record_bg = 0x7f090cfd;

    @DrawableRes public static final int nsdk_voice_main_view_record_bg_icon = 0x7f090cfe;

    @DrawableRes public static final int nsdk_voice_main_view_record_icon_selector = 0x7f090cff;

    @DrawableRes public static final int nsdk_voice_main_view_temp_bakc_icon = 0x7f090d00;

    @DrawableRes public static final int nsdk_voice_main_view_top_back_bg = 0x7f090d01;

    @DrawableRes public static final int nsdk_voice_main_view_top_view_bg = 0x7f090d02;

    @DrawableRes public static final int nsdk_voice_me_record_sign_in = 0x7f090d03;

    @DrawableRes public static final int nsdk_voice_navi_share_icon = 0x7f090d04;

    @DrawableRes public static final int nsdk_voice_normal_head_view = 0x7f090d05;

    /**
     * The check and uncheck entries sit on either side of their selector here: check at
     * 0x7f090d06, selector at 0x7f090d07, uncheck at 0x7f090d08. The square group is ordered
     * differently: check, uncheck, then selector at 0x7f090d0b. Position alone does not identify
     * the selector.
     */
    @DrawableRes public static final int nsdk_voice_radiobutton_download_check = 0x7f090d06;

    @DrawableRes public static final int nsdk_voice_radiobutton_download_selector = 0x7f090d07;

    @DrawableRes public static final int nsdk_voice_radiobutton_download_uncheck = 0x7f090d08;

    @DrawableRes public static final int nsdk_voice_radiobutton_sqaure_check = 0x7f090d09;

    @DrawableRes public static final int nsdk_voice_radiobutton_sqaure_uncheck = 0x7f090d0a;

    @DrawableRes public static final int nsdk_voice_radiobutton_square_selector = 0x7f090d0b;

    @DrawableRes public static final int nsdk_voice_radiogroup_bg = 0x7f090d0c;

    @DrawableRes public static final int nsdk_voice_recommend_audution_btn_bg = 0x7f090d0d;

    @DrawableRes public static final int nsdk_voice_recommend_default_pic = 0x7f090d0e;

    @DrawableRes public static final int nsdk_voice_recommend_image_shade = 0x7f090d0f;

    @DrawableRes public static final int nsdk_voice_recommend_item_bg = 0x7f090d10;

    @DrawableRes public static final int nsdk_voice_recommend_tiparea_bg = 0x7f090d11;

    @DrawableRes public static final int nsdk_voice_record_no_voice_icon = 0x7f090d12;

    @DrawableRes public static final int nsdk_voice_record_sign_in = 0x7f090d13;

    @DrawableRes public static final int nsdk_voice_square_loading_fail = 0x7f090d14;

    /**
     * Four tag entries run in a row: hot, then top1 to top3. Rank n is 0x7f090d15 + n for n from 1
     * to 3, and n = 0 gives the hot tag rather than a rank.
     */
    @DrawableRes public static final int nsdk_voice_tag_hot = 0x7f090d15;

    @DrawableRes public static final int nsdk_voice_tag_top1 = 0x7f090d16;

    @DrawableRes public static final int nsdk_voice_tag_top2 = 0x7f090d17;

    @DrawableRes public static final int nsdk_voice_tag_top3 = 0x7f090d18;

    @DrawableRes public static final int nsdk_voice_tip_dialog_top_bg = 0x7f090d19;

    @DrawableRes public static final int nsdk_voice_tip_publish_item_img_select = 0x7f090d1a;

    @DrawableRes public static final int nsdk_voice_tip_publish_item_img_unselect = 0x7f090d1b;

    @DrawableRes public static final int nsdk_voice_use_btn_bg = 0x7f090d1c;

    @DrawableRes public static final int nsdk_voice_use_btn_bg_click = 0x7f090d1d;

    @DrawableRes public static final int nsdk_voice_use_btn_bg_selector = 0x7f090d1e;

    @DrawableRes public static final int nsdk_voice_user_indicator_white = 0x7f090d1f;

    @DrawableRes public static final int nsdk_voice_user_sliding_layout_bg = 0x7f090d20;

    @DrawableRes public static final int nsdk_voice_user_text_icon = 0x7f090d21;

    @DrawableRes public static final int nsdk_voice_webview_progressbar = 0x7f090d22;

    @DrawableRes public static final int nsdk_volume_adjust_dialog_bluetooth = 0x7f090d23;

    @DrawableRes public static final int nsdk_volume_adjust_dialog_tips = 0x7f090d24;

    @DrawableRes public static final int nsdk_volume_adjust_dialog_tips_night = 0x7f090d25;

    @DrawableRes public static final int nsdk_volume_adjust_dialog_usb = 0x7f090d26;

    @DrawableRes public static final int nsdk_xd_btn_tips_bubble = 0x7f090d27;

    @DrawableRes public static final int nsdk_xd_btn_tips_bubble_night = 0x7f090d28;

    @DrawableRes public static final int nsdk_xd_voice_aid_view_bg = 0x7f090d29;

    @DrawableRes public static final int nsdk_xd_voice_aid_view_bg_night = 0x7f090d2a;

    /**
     * This is the highest ID in the class, 0x7f090d2b. Every value stays inside the 0x7f09 prefix,
     * so none can collide with an ID of another resource type.
     */
    @DrawableRes public static final int nsdk_xd_voice_entry_awake_animation = 0x7f090d2b;

        /**
         * 2131299888 is 0x7F090E30: package 0x7F, type 0x09, entry 0x0E30 (3632). Drawables follow
         * the same rule as dimens: one step per field in alphabetical order of name. Inserting a
         * drawable anywhere above shifts all the values below it.
         */
        @DrawableRes
        public static final int status_bar_gps_weak = 2131299888;
        @DrawableRes
        public static final int status_bar_volume_cutout_day = 2131299889;
        @DrawableRes
        public static final int status_bar_volume_cutout_night = 2131299890;
        @DrawableRes
        public static final int status_bar_volume_day = 2131299891;
        @DrawableRes
        public static final int status_bar_volume_night = 2131299892;
        @DrawableRes
        public static final int toast_frame = 2131299893;
        @DrawableRes
        public static final int toast_icon_bluetooth = 2131299894;
        @DrawableRes
        public static final int toast_icon_voice_low = 2131299895;
        @DrawableRes
        public static final int toast_icon_voice_silence = 2131299896;
        @DrawableRes
        public static final int tooltip_frame_dark = 2131299897;
        @DrawableRes
        public static final int tooltip_frame_light = 2131299898;
        @DrawableRes
        public static final int transparent = 2131299899;
        @DrawableRes
        public static final int triangle_down = 2131299900;
        @DrawableRes
        public static final int up_shadow = 2131299901;
        @DrawableRes
        public static final int upsdk_btn_emphasis_normal_layer = 2131299902;
        @DrawableRes
        public static final int upsdk_cancel_bg = 2131299903;
        @DrawableRes
        public static final int upsdk_cancel_normal = 2131299904;
        @DrawableRes
        public static final int upsdk_cancel_pressed_bg = 2131299905;
        @DrawableRes
        public static final int upsdk_third_download_bg = 2131299906;
        @DrawableRes
        public static final int upsdk_update_all_button = 2131299907;
        @DrawableRes
        public static final int ux_navi_bg_message = 2131299908;
        @DrawableRes
        public static final int ux_shape_stroke_d5d5d5_radius_8dp = 2131299909;
        @DrawableRes
        public static final int ux_share_item_browser = 2131299910;
        @DrawableRes
        public static final int ux_share_item_link = 2131299911;
        @DrawableRes
        public static final int ux_share_item_more = 2131299912;
        @DrawableRes
        public static final int ux_share_item_qq = 2131299913;
        @DrawableRes
        public static final int ux_share_item_refresh = 2131299914;
        @DrawableRes
        public static final int ux_share_item_sina = 2131299915;
        @DrawableRes
        public static final int ux_share_item_wechat_friend = 2131299916;
        @DrawableRes
        public static final int ux_share_item_wechat_moment = 2131299917;
        @DrawableRes
        public static final int ux_toast_bg = 2131299918;
        @DrawableRes
        public static final int ux_toast_middle_bg = 2131299919;
        @DrawableRes
        public static final int ux_ui_loading = 2131299920;
        @DrawableRes
        public static final int uxui_ad_circle_bg = 2131299921;
        @DrawableRes
        public static final int uxui_bg_card_shardow = 2131299922;
        @DrawableRes
        public static final int uxui_button_border_gray_selector = 2131299923;
        @DrawableRes
        public static final int uxui_button_border_green_selector = 2131299924;
        @DrawableRes
        public static final int uxui_button_green_disable_shadow = 2131299925;
        @DrawableRes
        public static final int uxui_button_green_normal_shadow = 2131299926;
        @DrawableRes
        public static final int uxui_button_green_selector = 2131299927;
        @DrawableRes
        public static final int uxui_button_shadow_selector = 2131299928;
        /**
         * This field and uxui_button_shadow_selector above are two separate entries, 0x0E59 and
         * 0x0E58. A reference to one never reaches the other. Renaming either onto the other's
         * name gives two fields of the same name, which this class cannot compile with.
         */
        @DrawableRes
        public static final int uxui_button_shadw_selector = 2131299929;
        @DrawableRes
        public static final int uxui_button_six_radius_border_gray_selector = 2131299930;
        @DrawableRes
        public static final int uxui_button_six_radius_border_green_selector = 2131299931;
        @DrawableRes
        public static final int uxui_button_six_radius_green_selector = 2131299932;
        @DrawableRes
        public static final int uxui_dialog_bg_round_corner = 2131299933;
        @DrawableRes
        public static final int uxui_dialog_center_press_shape = 2131299934;
        @DrawableRes
        public static final int uxui_dialog_left_press_shape = 2131299935;
        @DrawableRes
        public static final int uxui_dialog_much_character = 2131299936;
        @DrawableRes
        public static final int uxui_dialog_much_character_press_shape = 2131299937;
        @DrawableRes
        public static final int uxui_dialog_right_press_shape = 2131299938;
        @DrawableRes
        public static final int uxui_selector_button_enable = 2131299939;
        @DrawableRes
        public static final int uxui_selector_limit_num_edittext = 2131299940;
        @DrawableRes
        public static final int uxui_shape_confirm_bg = 2131299941;
        @DrawableRes
        public static final int uxui_shape_confirm_bg_unable = 2131299942;
        @DrawableRes
        public static final int uxui_shape_cursor = 2131299943;
        @DrawableRes
        public static final int uxui_shape_limit_num_normal = 2131299944;
        @DrawableRes
        public static final int uxui_shape_limit_num_selected = 2131299945;
        @DrawableRes
        public static final int uxui_shape_photo_select = 2131299946;
        @DrawableRes
        public static final int uxui_shape_place_holder = 2131299947;
        @DrawableRes
        public static final int uxui_share_icon_browser_normal = 2131299948;
        @DrawableRes
        public static final int uxui_share_icon_browser_pressed = 2131299949;
        @DrawableRes
        public static final int uxui_share_icon_link_normal = 2131299950;
        @DrawableRes
        public static final int uxui_share_icon_link_pressed = 2131299951;
        @DrawableRes
        public static final int uxui_share_icon_moment_normal = 2131299952;
        @DrawableRes
        public static final int uxui_share_icon_moment_pressed = 2131299953;
        @DrawableRes
        public static final int uxui_share_icon_more_normal = 2131299954;
        @DrawableRes
        public static final int uxui_share_icon_more_pressed = 2131299955;
        @DrawableRes
        public static final int uxui_share_icon_qq_normal = 2131299956;
        @DrawableRes
        public static final int uxui_share_icon_qq_pressed = 2131299957;
        @DrawableRes
        public static final int uxui_share_icon_refresh_normal = 2131299958;
        @DrawableRes
        public static final int uxui_share_icon_refresh_pressed = 2131299959;
        @DrawableRes
        public static final int uxui_share_icon_wechat_normal = 2131299960;
        @DrawableRes
        public static final int uxui_share_icon_wechat_pressed = 2131299961;
        @DrawableRes
        public static final int uxui_share_icon_weibo_normal = 2131299962;
        @DrawableRes
        public static final int uxui_share_icon_weibo_pressed = 2131299963;
        @DrawableRes
        public static final int v4_fromto_prefer_checkbox_selector = 2131299964;
        @DrawableRes
        public static final int v4_fromto_prefer_checkbox_selector_night = 2131299965;
        @DrawableRes
        public static final int v4_navi_start_btn_selector = 2131299966;
        @DrawableRes
        public static final int view_gridpasswordintervals = 2131299967;
        @DrawableRes
        public static final int view_gridpasswordintervalsselector = 2131299968;
        @DrawableRes
        public static final int voice_dest_station_icon = 2131299969;
        @DrawableRes
        public static final int voice_dest_station_icon_focus = 2131299970;
        @DrawableRes
        public static final int voice_donwload_btn_shader = 2131299971;
        @DrawableRes
        public static final int voice_item_author_vip = 2131299972;
        @DrawableRes
        public static final int voice_user_me_record_bg = 2131299973;
        @DrawableRes
        public static final int wbcf_arc_progress_bg = 2131299974;
        @DrawableRes
        public static final int wbcf_button_bg = 2131299975;
        @DrawableRes
        public static final int wbcf_button_bg_cancle = 2131299976;
        @DrawableRes
        public static final int wbcf_button_bg_cancle_white = 2131299977;
        @DrawableRes
        public static final int wbcf_dot_bg = 2131299978;
        @DrawableRes
        public static final int wbcf_face_words_bg = 2131299979;
        @DrawableRes
        public static final int wbcf_reading_num_gif = 2131299980;
        @DrawableRes
        public static final int wbcf_round_corner_bg = 2131299981;
        @DrawableRes
        public static final int wbcf_round_corner_bg_cancel = 2131299982;
        @DrawableRes
        public static final int wbcf_round_corner_bg_cancel_white = 2131299983;
        @DrawableRes
        public static final int wbcf_round_corner_bg_press = 2131299984;
        @DrawableRes
        public static final int webview_progressbar_drawable = 2131299985;
        @DrawableRes
        public static final int weibosdk_common_shadow_top = 2131299986;
        @DrawableRes
        public static final int weibosdk_empty_failed = 2131299987;
        @DrawableRes
        public static final int window_shape_corner = 2131299988;
        @DrawableRes
        public static final int yxui_nav_icon_close_normal = 2131299989;
        @DrawableRes
        public static final int yxui_selector_check_box = 2131299990;
        @DrawableRes
        public static final int yxux_actionbar_btn_fold = 2131299991;
        @DrawableRes
        public static final int yxux_actionbar_btn_unfold = 2131299992;
        @DrawableRes
        public static final int yxux_checkbox_black_normal = 2131299993;
        @DrawableRes
        public static final int yxux_checkbox_diable = 2131299994;
        @DrawableRes
        public static final int yxux_checkbox_normal = 2131299995;
        @DrawableRes
        public static final int yxux_checkbox_selected = 2131299996;
        @DrawableRes
        public static final int yxux_checkbox_small_black_normal = 2131299997;
        @DrawableRes
        public static final int yxux_checkbox_small_diable = 2131299998;
        @DrawableRes
        public static final int yxux_checkbox_small_normal = 2131299999;
        @DrawableRes
        public static final int yxux_checkbox_small_selected = 2131300000;
        @DrawableRes
        public static final int yxux_photo_checkbox_normal = 2131300001;
        @DrawableRes
        public static final int yxux_photo_checkbox_normal2 = 2131300002;
        @DrawableRes
        public static final int yxux_photo_icon_gallery_none = 2131300003;
        @DrawableRes
        public static final int yxux_photo_icon_gif = 2131300004;
        @DrawableRes
        public static final int yxux_photo_icon_live = 2131300005;
        @DrawableRes
        public static final int yxux_photo_icon_takephoto_normal = 2131300006;
        @DrawableRes
        public static final int yxux_photo_icon_takephoto_press = 2131300007;
        @DrawableRes
        public static final int yxux_photo_icon_video = 2131300008;
        @DrawableRes
        public static final int yxux_radiobtn_selected = 2131300009;
        /**
         * This is the last drawable, 2131300010 or 0x7F090EAA, entry 3754. Counting from 0x0E30
         * that makes 123 consecutive entries, one per field in this class.
         */
        @DrawableRes
        public static final int zommon_icon_path_blue = 2131300010;
    }
    /**
     * Field names match resource names exactly, and the nested class name matches the resource
     * type. A value here is meaningful only while it equals the ID the packaged resource table
     * assigns to that name. If it matches no entry, a Resources lookup throws
     * Resources.NotFoundException. If it matches a different entry, that other resource comes back
     * without any error.
     */
    public static final class dimen {
        /**
         * Each value follows the Android resource ID layout 0xPPTTEEEE: a package byte, a type
         * byte, then a 16-bit entry index. For example, 2131230721 is 0x7F080001: package 0x7F,
         * type 0x08, entry 0x0001. Every dimen here shares the 0x7F08 prefix, so valid values lie
         * between 2131230720 (0x7F080000) and 2131296255 (0x7F08FFFF).
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230721;
        /**
         * Values rise by exactly one per field, in alphabetical order of name. 2131230722 is entry
         * 0x0002, one past the field above. Adding, removing or renaming a dimen in that order
         * shifts every later value, so numbers cannot be edited one at a time. The whole list has
         * to be regenerated from the same resource table the app is packaged with.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131230722;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131230723;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131230724;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131230725;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131230726;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230727;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131230728;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131230729;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131230730;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131230731;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131230732;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230733;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230734;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2131230735;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2131230736;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131230737;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131230738;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2131230739;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131230740;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131230741;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131230742;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131230743;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131230744;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131230745;
        @DimenRes
        public static final int abc_control_corner_material = 2131230746;
        @DimenRes
        public static final int abc_control_inset_material = 2131230747;
        @DimenRes
        public static final int abc_control_padding_material = 2131230748;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2131230749;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131230750;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131230751;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131230752;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131230753;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230754;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131230755;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2131230756;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2131230757;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131230758;
        @DimenRes
        public static final int abc_dialog_padding_material = 2131230759;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131230760;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131230761;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131230762;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131230763;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131230764;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131230765;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131230766;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131230767;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131230768;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131230769;
        @DimenRes
        public static final int abc_floating_window_z = 2131230770;
        @DimenRes
        public static final int abc_list_item_height_large_material = 2131230771;
        @DimenRes
        public static final int abc_list_item_height_material = 2131230772;
        @DimenRes
        public static final int abc_list_item_height_small_material = 2131230773;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131230774;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2131230775;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2131230776;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2131230777;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2131230778;
        @DimenRes
        public static final int abc_search_view_text_min_width = 2131230779;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131230780;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131230781;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131230782;
        @DimenRes
        public static final int abc_switch_padding = 2131230783;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2131230784;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2131230785;
        @DimenRes
        public static final int abc_text_size_button_material = 2131230786;
        @DimenRes
        public static final int abc_text_size_caption_material = 2131230787;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2131230788;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2131230789;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2131230790;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2131230791;
        @DimenRes
        public static final int abc_text_size_headline_material = 2131230792;
        @DimenRes
        public static final int abc_text_size_large_material = 2131230793;
        @DimenRes
        public static final int abc_text_size_medium_material = 2131230794;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131230795;
        @DimenRes
        public static final int abc_text_size_menu_material = 2131230796;
        @DimenRes
        public static final int abc_text_size_small_material = 2131230797;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2131230798;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131230799;
        @DimenRes
        public static final int abc_text_size_title_material = 2131230800;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131230801;
        @DimenRes
        public static final int activity_horizontal_margin = 2131230802;
        @DimenRes
        public static final int activity_vertical_margin = 2131230803;
        /**
         * The name prefixes do not get blocks of their own. They interleave in one sorted run
         * under type 0x08, so a new name with any prefix can shift IDs belonging to another
         * prefix.
         */
        @DimenRes
        public static final int amap_map3d_city_name_size = 2131230804;
        @DimenRes
        public static final int amap_map3d_city_progress_size = 2131230805;
        @DimenRes
        public static final int amap_map3d_city_size_size = 2131230806;
        @DimenRes
        public static final int amap_map3d_font_160 = 2131230807;
        @DimenRes
        public static final int amap_map3d_font_170 = 2131230808;
        @DimenRes
        public static final int amap_map3d_font_22 = 2131230809;
        @DimenRes
        public static final int amap_map3d_font_24 = 2131230810;
        @DimenRes
        public static final int amap_map3d_font_26 = 2131230811;
        @DimenRes
        public static final int amap_map3d_font_28 = 2131230812;
        @DimenRes
        public static final int amap_map3d_font_30 = 2131230813;
        @DimenRes
        public static final int amap_map3d_font_32 = 2131230814;
        @DimenRes
        public static final int amap_map3d_font_34 = 2131230815;
        @DimenRes
        public static final int amap_map3d_font_58 = 2131230816;
        @DimenRes
        public static final int amap_map3d_margin_left = 2131230817;
        @DimenRes
        public static final int amap_map3d_margin_padding = 2131230818;
        @DimenRes
        public static final int amap_map3d_margin_right = 2131230819;
        @DimenRes
        public static final int amap_map3d_normal_margin = 2131230820;
        @DimenRes
        public static final int amap_map3d_offline_down_title_hight = 2131230821;
        @DimenRes
        public static final int amap_map3d_offset_title = 2131230822;
        @DimenRes
        public static final int amap_map3d_offset_title_left = 2131230823;
        @DimenRes
        public static final int amap_map3d_poi_field_size = 2131230824;
        @DimenRes
        public static final int amap_map3d_poi_title_size = 2131230825;
        @DimenRes
        public static final int amap_map3d_title_text_size = 2131230826;
        @DimenRes
        public static final int amap_map3d_trace_spinner_padding = 2131230827;
        @DimenRes
        public static final int amap_map3d_width_title_leftImg = 2131230828;
        @DimenRes
        public static final int amap_map3d_zero = 2131230829;
        @DimenRes
        public static final int amap_navi_f_s_12 = 2131230830;
        @DimenRes
        public static final int amap_navi_f_s_17 = 2131230831;
        @DimenRes
        public static final int amap_navi_font_40 = 2131230832;
        @DimenRes
        public static final int amap_navi_font_48 = 2131230833;
        @DimenRes
        public static final int amap_navi_font_52 = 2131230834;
        @DimenRes
        public static final int amap_navi_guide_child_icon_size = 2131230835;
        @DimenRes
        public static final int amap_navi_guide_detail_text_size = 2131230836;
        @DimenRes
        public static final int amap_navi_guide_filling = 2131230837;
        @DimenRes
        public static final int amap_navi_guide_group_icon_size = 2131230838;
        @DimenRes
        public static final int amap_navi_guide_group_name_text_size = 2131230839;
        @DimenRes
        public static final int amap_navi_search_input_hint_text_size = 2131230840;
        @DimenRes
        public static final int amap_navi_search_input_item_margin_h = 2131230841;
        @DimenRes
        public static final int amap_navi_search_input_item_margin_v = 2131230842;
        @DimenRes
        public static final int amap_navi_search_input_text_size = 2131230843;
        @DimenRes
        public static final int amap_navi_search_input_widget_height = 2131230844;
        @DimenRes
        public static final int amap_navi_search_input_widget_padding_h = 2131230845;
        @DimenRes
        public static final int amap_navi_search_input_widget_padding_v = 2131230846;
        @DimenRes
        public static final int amap_navi_text_size_big = 2131230847;
        @DimenRes
        public static final int amap_navi_text_size_forbidden_detail = 2131230848;
        @DimenRes
        public static final int amap_navi_text_size_forbidden_title = 2131230849;
        @DimenRes
        public static final int amap_navi_text_size_mid = 2131230850;
        @DimenRes
        public static final int amap_navi_text_size_normal = 2131230851;
        @DimenRes
        public static final int amap_navi_text_size_sliding_tab_big = 2131230852;
        @DimenRes
        public static final int amap_navi_text_size_sliding_tab_mid = 2131230853;
        @DimenRes
        public static final int amap_navi_text_size_sliding_tab_normal = 2131230854;
        @DimenRes
        public static final int amount_dot_middle = 2131230855;
        @DimenRes
        public static final int amount_dot_small = 2131230856;
        @DimenRes
        public static final int amount_int_middle = 2131230857;
        @DimenRes
        public static final int amount_int_small = 2131230858;
        @DimenRes
        public static final int amount_pad_bottom_middle = 2131230859;
        @DimenRes
        public static final int amount_pad_bottom_small = 2131230860;
        @DimenRes
        public static final int base_pay_title_bar_height = 2131230861;
        @DimenRes
        public static final int border_size = 2131230862;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 2131230863;
        @DimenRes
        public static final int cardview_default_elevation = 2131230864;
        @DimenRes
        public static final int cardview_default_radius = 2131230865;
        @DimenRes
        public static final int cash_hight = 2131230866;
        @DimenRes
        public static final int cash_padding_left = 2131230867;
        @DimenRes
        public static final int cash_withdraw_title_margin_top = 2131230868;
        /**
         * This is the last dimen, 2131230869 or 0x7F080095, entry 149. The block therefore holds
         * 149 consecutive entries from 0x0001 with no gaps. A count of fields that disagrees with
         * 149 means the numbers above are out of step.
         */
        @DimenRes
        public static final int cccx_ui_line_size = 2131230869;

    /**
     * Each field is one dimension resource id. The fields run in ascending name order, and each
     * value is exactly one more than the field before it, with no gaps. For example,
     * change_distance is 0x7f080096 and change_height is 0x7f080097. Keep every value distinct:
     * two fields sharing a number could not be told apart by anything that looks up or compares
     * ids.
     */
        /**
         * The DimenRes annotation lets Android lint flag places where one of these ints is passed
         * somewhere a dimension id is not expected, or where a non-dimension int is passed where
         * one is. It does nothing at run time. The annotated field is still a plain int.
         */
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
         * The f_s_ fields follow the same ordering as the rest. The numeric part of a name is
         * compared as text, not as a number, so the order comes from the characters alone.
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
         * This run of navi_dimens_ fields is sorted by name as a string, not by the number inside
         * the name. The values still rise by one per field in listing order, starting here at
         * 0x7f08017e.
         */
        @DimenRes
        public static final int navi_dimens_0dp = 0x7f08017e;
        /**
         * Because the sort is by characters, navi_dimens_1000dp through navi_dimens_1009dp come
         * before navi_dimens_100dp. At the first differing position, the character '0' sorts
         * before 'd'. So 1000dp gets 0x7f08017f, and 100dp gets the later value 0x7f080189.
         */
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
         * navi_dimens_100dp sits between navi_dimens_1009dp and navi_dimens_1010dp for the same
         * reason. After the shared "100", the character 'd' sorts after '9' and before '1'. Its
         * value, 0x7f080189, is one more than 1009dp's 0x7f080188.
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
        /**
         * navi_dimens_101dp follows navi_dimens_1019dp and precedes navi_dimens_1020dp. This
         * follows the same character-by-character rule as 100dp. Do not read a field's position as
         * a guide to the size its name mentions.
         */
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
         * navi_dimens_102dp lands after navi_dimens_1024dp, the last four-digit entry starting
         * with "102". From this point the three-digit names 102dp to 109dp follow one after
         * another, until 10dp breaks in.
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
         * navi_dimens_10dp appears only after navi_dimens_109dp, not near navi_dimens_0dp. Once
         * "10" matches, the next character 'd' sorts after every digit, so all longer "10…" names
         * come first. Its value is 0x7f0801a2, one more than 109dp's 0x7f0801a1.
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
        /**
         * navi_dimens_11dp likewise follows navi_dimens_119dp. The same pattern repeats for 12dp
         * after 129dp and 13dp after 139dp. A field added with a new name would take its place in
         * this order, and every later value would shift by one.
         */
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
        @DimenRes
        public static final int navi_dimens_138dp = 0x7f0801c1;
        @DimenRes
        public static final int navi_dimens_139dp = 0x7f0801c2;
        @DimenRes
        public static final int navi_dimens_13dp = 0x7f0801c3;
        /**
         * navi_dimens_140dp is the last field shown and has the highest value, 0x7f0801c4. Any
         * code that stores these ints outside the build, for example in saved state, would read
         * different resources if the values were reassigned.
         */
        @DimenRes
        public static final int navi_dimens_140dp = 0x7f0801c4;

    /**
     * Dimension ids, following the same rule as the color ids: one step per entry in ASCII name
     * order, from 2131232325 to 2131232566. That gives 2131232566 − 2131232325 + 1 = 242 entries.
     * This range sits far above the color range (which ends at 2131099662), so no id here equals a
     * color id.
     */
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_exit_name_margin_right = 2131232325;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_exit_name_max_width = 2131232326;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_height = 2131232327;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_icon_margin_left = 2131232328;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_icon_margin_top = 2131232329;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_name_margin_left = 2131232330;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_name_margin_top = 2131232331;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_width = 2131232332;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_width = 2131232333;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_subscript_icon_margin_right = 2131232334;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_subscript_icon_size = 2131232335;
        @DimenRes
        public static final int nsdk_rg_hw_simple_board_margin_left = 2131232336;
        @DimenRes
        public static final int nsdk_rg_hw_simple_board_margin_right = 2131232337;
        @DimenRes
        public static final int nsdk_rg_hw_simple_board_margin_top = 2131232338;
        @DimenRes
        public static final int nsdk_rg_hw_subscript_list_head_number_size = 2131232339;
        @DimenRes
        public static final int nsdk_rg_hw_subscript_list_head_text_size = 2131232340;
        @DimenRes
        public static final int nsdk_rg_icon_edge_margin = 2131232341;
        @DimenRes
        public static final int nsdk_rg_icon_simple_mode_turn_zise = 2131232342;
        @DimenRes
        public static final int nsdk_rg_icon_turn_zise = 2131232343;
        @DimenRes
        public static final int nsdk_rg_interval_camera_panel_size = 2131232344;
        @DimenRes
        public static final int nsdk_rg_intervene_control_height = 2131232345;
        @DimenRes
        public static final int nsdk_rg_intervene_height = 2131232346;
        @DimenRes
        public static final int nsdk_rg_land_left_panel_width = 2131232347;
        @DimenRes
        public static final int nsdk_rg_lane_line_bottom_height = 2131232348;
        @DimenRes
        public static final int nsdk_rg_lane_line_bottom_width = 2131232349;
        @DimenRes
        public static final int nsdk_rg_lane_line_image_height_big = 2131232350;
        @DimenRes
        public static final int nsdk_rg_lane_line_image_height_medium = 2131232351;
        @DimenRes
        public static final int nsdk_rg_lane_line_image_height_small = 2131232352;
        @DimenRes
        public static final int nsdk_rg_lane_line_image_width_big = 2131232353;
        @DimenRes
        public static final int nsdk_rg_lane_line_image_width_medium = 2131232354;
        @DimenRes
        public static final int nsdk_rg_lane_line_image_width_small = 2131232355;
        @DimenRes
        public static final int nsdk_rg_lane_line_margin_top = 2131232356;
        @DimenRes
        public static final int nsdk_rg_lane_total_width = 2131232357;
        @DimenRes
        public static final int nsdk_rg_menu_item_height = 2131232358;
        @DimenRes
        public static final int nsdk_rg_nearby_search_filter_width = 2131232359;
        @DimenRes
        public static final int nsdk_rg_normal_service_area_panel_height = 2131232360;
        @DimenRes
        public static final int nsdk_rg_not_intervene_height = 2131232361;
        @DimenRes
        public static final int nsdk_rg_operable_notify_height = 2131232362;
        @DimenRes
        public static final int nsdk_rg_panel_horizontal_margin = 2131232363;
        @DimenRes
        public static final int nsdk_rg_panel_margin_top = 2131232364;
        @DimenRes
        public static final int nsdk_rg_panel_size = 2131232365;
        @DimenRes
        public static final int nsdk_rg_road_condition_bar_default_margin_top = 2131232366;
        @DimenRes
        public static final int nsdk_rg_road_condition_bar_margin_right = 2131232367;
        @DimenRes
        public static final int nsdk_rg_road_condition_bar_width = 2131232368;
        @DimenRes
        public static final int nsdk_rg_road_condition_btn_height = 2131232369;
        @DimenRes
        public static final int nsdk_rg_service_area_panel_content_height = 2131232370;
        @DimenRes
        public static final int nsdk_rg_service_area_panel_content_width = 2131232371;
        @DimenRes
        public static final int nsdk_rg_service_subscribe_list_item_dist_margin_left = 2131232372;
        @DimenRes
        public static final int nsdk_rg_service_subscribe_list_item_service_name_margin_left = 2131232373;
        @DimenRes
        public static final int nsdk_rg_shouqi_view_bottom_margin = 2131232374;
        @DimenRes
        public static final int nsdk_rg_simple_mode_guide_icon_margin_bottom = 2131232375;
        @DimenRes
        public static final int nsdk_rg_simple_mode_road_condition_bar_default_margin_top = 2131232376;
        @DimenRes
        public static final int nsdk_rg_simple_model_guide_panel_height = 2131232377;
        @DimenRes
        public static final int nsdk_rg_simple_model_guide_panel_width = 2131232378;
        @DimenRes
        public static final int nsdk_rg_single_type_service_area_panel_height = 2131232379;
        @DimenRes
        public static final int nsdk_rg_text_margin = 2131232380;
        @DimenRes
        public static final int nsdk_rg_toolbox_margin_left = 2131232381;
        @DimenRes
        public static final int nsdk_rg_toolbox_setting_cell_height = 2131232382;
        @DimenRes
        public static final int nsdk_rg_toolbox_traffic_light_icon_size = 2131232383;
        @DimenRes
        public static final int nsdk_rg_toolbox_traffic_light_margin_left = 2131232384;
        @DimenRes
        public static final int nsdk_rg_toolbox_traffic_light_margin_right = 2131232385;
        @DimenRes
        public static final int nsdk_rg_top_guide_mini_height = 2131232386;
        @DimenRes
        public static final int nsdk_rg_top_guide_panel_margin_right_to_devices_view = 2131232387;
        @DimenRes
        public static final int nsdk_rg_top_guide_text_layout_width = 2131232388;
        @DimenRes
        public static final int nsdk_rg_top_guide_text_margin = 2131232389;
        @DimenRes
        public static final int nsdk_rg_top_guide_turn_icon_margin = 2131232390;
        @DimenRes
        public static final int nsdk_rg_top_panel_height = 2131232391;
        @DimenRes
        public static final int nsdk_rg_top_status_land_height = 2131232392;
        @DimenRes
        public static final int nsdk_rg_top_status_port_height = 2131232393;
        @DimenRes
        public static final int nsdk_rg_truck_avoidance_panel_circle_size = 2131232394;
        @DimenRes
        public static final int nsdk_rg_truck_avoidance_panel_height = 2131232395;
        @DimenRes
        public static final int nsdk_rg_truck_avoidance_panel_size = 2131232396;
        @DimenRes
        public static final int nsdk_rg_ugc_menu_item_height = 2131232397;
        @DimenRes
        public static final int nsdk_rg_vline_width = 2131232398;
        @DimenRes
        public static final int nsdk_rg_voice_always_view_margin_left = 2131232399;
        @DimenRes
        public static final int nsdk_rg_voice_always_view_padding_top = 2131232400;
        @DimenRes
        public static final int nsdk_rg_voice_always_view_width = 2131232401;
        @DimenRes
        public static final int nsdk_rg_voice_btn_margin_top = 2131232402;
        @DimenRes
        public static final int nsdk_rg_voice_fuse_panel_height = 2131232403;
        @DimenRes
        public static final int nsdk_rg_voice_guide_info_enter_label_margin_left = 2131232404;
        @DimenRes
        public static final int nsdk_rg_voice_guide_info_layout_height = 2131232405;
        @DimenRes
        public static final int nsdk_rg_voice_guide_info_remain_dist_margin_left = 2131232406;
        @DimenRes
        public static final int nsdk_rg_voice_guide_info_remain_dist_unit_margin_left = 2131232407;
        @DimenRes
        public static final int nsdk_rg_voice_play_state_margin_top = 2131232408;
        @DimenRes
        public static final int nsdk_rg_voice_top_panel_radius = 2131232409;
        @DimenRes
        public static final int nsdk_rg_weather_panel_height = 2131232410;
        @DimenRes
        public static final int nsdk_route_result_3tab_default_height = 2131232411;
        @DimenRes
        public static final int nsdk_route_result_3tab_item_height = 2131232412;
        @DimenRes
        public static final int nsdk_route_result_center_panel_margin_left_right = 2131232413;
        @DimenRes
        public static final int nsdk_route_result_center_panel_margin_tab = 2131232414;
        @DimenRes
        public static final int nsdk_route_result_center_panel_margin_top = 2131232415;
        @DimenRes
        public static final int nsdk_route_result_future_trip_panel_height = 2131232416;
        @DimenRes
        public static final int nsdk_route_result_multi_tab_height = 2131232417;
        @DimenRes
        public static final int nsdk_route_result_notify_msg_height = 2131232418;
        @DimenRes
        public static final int nsdk_route_result_notify_msg_margin_top = 2131232419;
        @DimenRes
        public static final int nsdk_route_result_ny_arrow_margin_top = 2131232420;
        @DimenRes
        public static final int nsdk_route_result_show_rect_margin_top = 2131232421;
        @DimenRes
        public static final int nsdk_route_result_single_tab_height = 2131232422;
        @DimenRes
        public static final int nsdk_text_size_end_simple_mode_guide = 2131232423;
        @DimenRes
        public static final int nsdk_text_size_guide_mini_info = 2131232424;
        @DimenRes
        public static final int nsdk_text_size_no_satellite = 2131232425;
        @DimenRes
        public static final int nsdk_text_size_progress_circle_normal = 2131232426;
        @DimenRes
        public static final int nsdk_text_size_progress_circle_small = 2131232427;
        @DimenRes
        public static final int nsdk_text_size_rg_cp_fullview = 2131232428;
        @DimenRes
        public static final int nsdk_text_size_rg_cp_total_dist_time = 2131232429;
        @DimenRes
        public static final int nsdk_text_size_rg_fullview_continue_nav = 2131232430;
        @DimenRes
        public static final int nsdk_text_size_rg_hud_landscape_main = 2131232431;
        @DimenRes
        public static final int nsdk_text_size_rg_hud_landscape_second = 2131232432;
        @DimenRes
        public static final int nsdk_text_size_rg_hud_main = 2131232433;
        @DimenRes
        public static final int nsdk_text_size_rg_hud_second = 2131232434;
        @DimenRes
        public static final int nsdk_text_size_rg_hw_service_info = 2131232435;
        @DimenRes
        public static final int nsdk_text_size_rg_main_info = 2131232436;
        @DimenRes
        public static final int nsdk_text_size_rg_normal_info = 2131232437;
        @DimenRes
        public static final int nsdk_text_size_rg_num_info = 2131232438;
        @DimenRes
        public static final int nsdk_text_size_rg_second_info = 2131232439;
        @DimenRes
        public static final int nsdk_text_size_simple_mode_guide = 2131232440;
        @DimenRes
        public static final int nsdk_ting_notification_audio_name_size = 2131232441;
        @DimenRes
        public static final int nsdk_ting_notification_icon_map_height = 2131232442;
        @DimenRes
        public static final int nsdk_ting_notification_icon_map_width = 2131232443;
        @DimenRes
        public static final int nsdk_ting_notification_layout_margin = 2131232444;
        @DimenRes
        public static final int nsdk_ting_notification_name_margin_bottom = 2131232445;
        @DimenRes
        public static final int nsdk_ting_notificaton_btn_height = 2131232446;
        @DimenRes
        public static final int nsdk_ting_notificaton_btn_margin = 2131232447;
        @DimenRes
        public static final int nsdk_truck_center_view_height_panel_height = 2131232448;
        @DimenRes
        public static final int nsdk_truck_center_view_height_panel_width = 2131232449;
        @DimenRes
        public static final int nsdk_truck_edit_temp_height_bar_height = 2131232450;
        @DimenRes
        public static final int nsdk_truck_perimeter_padding_bottom = 2131232451;
        @DimenRes
        public static final int nsdk_truck_perimeter_report_btn_height = 2131232452;
        @DimenRes
        public static final int nsdk_truck_perimeter_report_btn_width = 2131232453;
        @DimenRes
        public static final int nsdk_truck_perimeter_tabs_height = 2131232454;
        @DimenRes
        public static final int nsdk_truck_perimeter_title_height = 2131232455;
        @DimenRes
        public static final int nsdk_ugc_detail_loading_footer_height = 2131232456;
        @DimenRes
        public static final int nsdk_ugc_detail_post_comment_height = 2131232457;
        @DimenRes
        public static final int nsdk_ugc_details_card_padding_left_right = 2131232458;
        @DimenRes
        public static final int nsdk_ugc_details_card_useful_icon_height = 2131232459;
        @DimenRes
        public static final int nsdk_ugc_details_card_useful_text_size = 2131232460;
        @DimenRes
        public static final int nsdk_ugc_details_comment_heard_title_height = 2131232461;
        @DimenRes
        public static final int nsdk_ugc_details_comment_label_radius = 2131232462;
        @DimenRes
        public static final int nsdk_ugc_details_label_padding = 2131232463;
        @DimenRes
        public static final int nsdk_ugc_details_new_comment_loading_height = 2131232464;
        @DimenRes
        public static final int nsdk_ugc_details_title_height = 2131232465;
        @DimenRes
        public static final int nsdk_ugc_event_details_video_height = 2131232466;
        @DimenRes
        public static final int nsdk_ugc_event_details_video_width = 2131232467;
        @DimenRes
        public static final int nsdk_ugc_report_edit_text_size = 2131232468;
        @DimenRes
        public static final int nsdk_ugc_report_grid_item_img_size = 2131232469;
        @DimenRes
        public static final int nsdk_ugc_report_grid_margin = 2131232470;
        @DimenRes
        public static final int nsdk_ugc_report_view_line_height = 2131232471;
        @DimenRes
        public static final int nsdk_voice_main_banner_content_margin = 2131232472;
        @DimenRes
        public static final int nsdk_voice_main_banner_height = 2131232473;
        @DimenRes
        public static final int nsdk_voice_main_banner_margin_sliding = 2131232474;
        @DimenRes
        public static final int nsdk_voice_recycleview_normal_padding = 2131232475;
        @DimenRes
        public static final int nsdk_voice_user_me_record_height = 2131232476;
        @DimenRes
        public static final int nsdk_voice_user_sliding_layout = 2131232477;
        /**
         * Entries from here on lack the common prefix above but stay in the same single sorted
         * sequence. padding_edit takes 2131232478, one past the last prefixed entry at 2131232477.
         */
        @DimenRes
        public static final int padding_edit = 2131232478;
        @DimenRes
        public static final int padding_input_edit = 2131232479;
        @DimenRes
        public static final int padding_input_edit_small = 2131232480;
        @DimenRes
        public static final int padding_left_input_edit = 2131232481;
        @DimenRes
        public static final int padding_line = 2131232482;
        @DimenRes
        public static final int padding_middle = 2131232483;
        @DimenRes
        public static final int padding_small = 2131232484;
        @DimenRes
        public static final int padding_xmiddle = 2131232485;
        @DimenRes
        public static final int padding_xsmall = 2131232486;
        @DimenRes
        public static final int padding_xxsmall = 2131232487;
        @DimenRes
        public static final int quickautonavi_drawable_padding = 2131232488;
        @DimenRes
        public static final int quickautonavi_padding_right = 2131232489;
        @DimenRes
        public static final int result_large = 2131232490;
        @DimenRes
        public static final int result_middle = 2131232491;
        @DimenRes
        public static final int result_small = 2131232492;
        @DimenRes
        public static final int route_12dp = 2131232493;
        @DimenRes
        public static final int sdk_im_chat_item_system_hint_text_marginTop = 2131232494;
        @DimenRes
        public static final int sdk_im_custom_service_rv_item_content_margin_left_right = 2131232495;
        @DimenRes
        public static final int sdk_im_select_business_type_line_width = 2131232496;
        @DimenRes
        public static final int sdk_msgui_card_bg_shape_radius = 2131232497;
        @DimenRes
        public static final int sdk_msgui_card_margin_left_right = 2131232498;
        @DimenRes
        public static final int sdk_msgui_card_padding_left_16 = 2131232499;
        @DimenRes
        public static final int sdk_webview_title_bar_height = 2131232500;
        @DimenRes
        public static final int shadow_width = 2131232501;
        @DimenRes
        public static final int simple_picker_content_height = 2131232502;
        @DimenRes
        public static final int simple_picker_min_width = 2131232503;
        @DimenRes
        public static final int simple_picker_sighting_height = 2131232504;
        @DimenRes
        public static final int size_asset_word = 2131232505;
        @DimenRes
        public static final int size_large = 2131232506;
        @DimenRes
        public static final int size_large_1 = 2131232507;
        @DimenRes
        public static final int size_large_amount = 2131232508;
        @DimenRes
        public static final int size_middle = 2131232509;
        @DimenRes
        public static final int size_small = 2131232510;
        @DimenRes
        public static final int size_word = 2131232511;
        @DimenRes
        public static final int size_xlarge = 2131232512;
        @DimenRes
        public static final int size_xlarge_1 = 2131232513;
        @DimenRes
        public static final int size_xmiddle = 2131232514;
        @DimenRes
        public static final int size_xsmall = 2131232515;
        @DimenRes
        public static final int size_xxlarge = 2131232516;
        @DimenRes
        public static final int size_xxxlarge = 2131232517;
        @DimenRes
        public static final int slidingmenu_offset = 2131232518;
        @DimenRes
        public static final int status_bar_battery_cutout_height = 2131232519;
        @DimenRes
        public static final int status_bar_battery_cutout_progress_height = 2131232520;
        @DimenRes
        public static final int status_bar_battery_cutout_width = 2131232521;
        @DimenRes
        public static final int status_bar_battery_height = 2131232522;
        @DimenRes
        public static final int status_bar_battery_percent_text_size = 2131232523;
        @DimenRes
        public static final int status_bar_battery_progress_cutout_margin_bottom = 2131232524;
        @DimenRes
        public static final int status_bar_battery_progress_cutout_margin_left = 2131232525;
        @DimenRes
        public static final int status_bar_battery_progress_cutout_margin_right = 2131232526;
        @DimenRes
        public static final int status_bar_battery_progress_cutout_margin_top = 2131232527;
        @DimenRes
        public static final int status_bar_battery_progress_height = 2131232528;
        @DimenRes
        public static final int status_bar_battery_progress_margin_bottom = 2131232529;
        @DimenRes
        public static final int status_bar_battery_progress_margin_left = 2131232530;
        @DimenRes
        public static final int status_bar_battery_progress_margin_right = 2131232531;
        @DimenRes
        public static final int status_bar_battery_progress_margin_top = 2131232532;
        @DimenRes
        public static final int status_bar_battery_width = 2131232533;
        @DimenRes
        public static final int status_bar_bg_height = 2131232534;
        @DimenRes
        public static final int status_bar_height = 2131232535;
        @DimenRes
        public static final int status_bar_time_text_size = 2131232536;
        @DimenRes
        public static final int tab_bar_height = 2131232537;
        @DimenRes
        public static final int tab_bar_textsize = 2131232538;
        @DimenRes
        public static final int table_cell_title_width = 2131232539;
        @DimenRes
        public static final int text_topMargin = 2131232540;
        @DimenRes
        public static final int tip_bg_height_middle = 2131232541;
        @DimenRes
        public static final int title_high = 2131232542;
        @DimenRes
        public static final int toast_y_offset = 2131232543;
        @DimenRes
        public static final int tooltip_corner_radius = 2131232544;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2131232545;
        @DimenRes
        public static final int tooltip_margin = 2131232546;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131232547;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131232548;
        @DimenRes
        public static final int tooltip_vertical_padding = 2131232549;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2131232550;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2131232551;
        @DimenRes
        public static final int transfer_amount_height = 2131232552;
        @DimenRes
        public static final int txt_linespace = 2131232553;
        @DimenRes
        public static final int upsdk_margin_l = 2131232554;
        @DimenRes
        public static final int upsdk_margin_m = 2131232555;
        @DimenRes
        public static final int upsdk_margin_xs = 2131232556;
        @DimenRes
        public static final int upsdk_master_body_2 = 2131232557;
        @DimenRes
        public static final int upsdk_master_subtitle = 2131232558;
        @DimenRes
        public static final int view_media_top_bar_height = 2131232559;
        @DimenRes
        public static final int wallet_content_height = 2131232560;
        @DimenRes
        public static final int wallet_header_size = 2131232561;
        @DimenRes
        public static final int wbcf_dot_margin = 2131232562;
        @DimenRes
        public static final int wbcf_dot_size = 2131232563;
        @DimenRes
        public static final int wbcf_lips_word_size = 2131232564;
        @DimenRes
        public static final int wbcf_size1 = 2131232565;
        /**
         * Highest dimen id shown, 2131232566. Any value added here has to stay distinct from every
         * other constant in R2 so that switch statements over these ids still compile.
         */
        @DimenRes
        public static final int wbcf_size2 = 2131232566;
    }

    /**
     * Color ids. The values rise by exactly one per entry in ASCII name order, from 2131099649 to
     * 2131099662, which is 2131099662 − 2131099649 + 1 = 14 entries. Two fields with equal values
     * would be rejected as duplicate labels if both appeared in one switch.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099649;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099650;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099651;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099652;
        @ColorRes
        public static final int abc_color_highlight_material = 2131099653;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099654;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131099655;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131099656;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099657;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099658;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131099659;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131099660;
        @ColorRes
        public static final int abc_search_url_text = 2131099661;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131099662;

  /**
   * Each nested class is named after an Android resource type, so call sites read R2.color.name.
   * Every field is a static final int set from a literal, which makes it a compile-time constant.
   * It may therefore appear in annotation arguments and switch case labels, and javac copies the
   * number into every class that uses it. A changed value only reaches callers that are recompiled
   * along with this file.
   */
    /**
     * Resource IDs follow the 0xPPTTEEEE layout: the top byte is the package, the next byte is the
     * resource type, and the low 16 bits are the entry index. Here 0x7f06013c splits into package
     * 0x7f, type 0x06 and entry 0x013c, which is 316. The IDs in this class run without gaps from
     * 0x013c to 0x0244 in name order, giving 265 entries.
     */
    @ColorRes
    public static final int im_quick_delete=0x7f06013c;

    @ColorRes
    public static final int im_quick_text=0x7f06013d;

    @ColorRes
    public static final int im_quick_text_ff28282d=0x7f06013e;

    @ColorRes
    public static final int im_read=0x7f06013f;

    @ColorRes
    public static final int im_white=0x7f060140;

    @ColorRes
    public static final int im_window_bg_f228282d=0x7f060141;

    @ColorRes
    public static final int input_frame_color=0x7f060142;

    @ColorRes
    public static final int jdpay_fail_red=0x7f060143;

    @ColorRes
    public static final int jdpay_free_activity_backgroup=0x7f060144;

    @ColorRes
    public static final int jdpay_free_check_text=0x7f060145;

    @ColorRes
    public static final int jdpay_key_bg=0x7f060146;

    @ColorRes
    public static final int jdpay_key_light_bg=0x7f060147;

    @ColorRes
    public static final int jdpay_key_text=0x7f060148;

    @ColorRes
    public static final int jdpay_line_divide=0x7f060149;

    @ColorRes
    public static final int jdpay_loading_text_color=0x7f06014a;

    @ColorRes
    public static final int jdpay_new_user_create_success=0x7f06014b;

    @ColorRes
    public static final int jdpay_option_press=0x7f06014c;

    @ColorRes
    public static final int jdpay_security_keyboard_devider=0x7f06014d;

    @ColorRes
    public static final int jdpay_sms_check_bg=0x7f06014e;

    @ColorRes
    public static final int jdpay_sms_check_txt=0x7f06014f;

    @ColorRes
    public static final int jdpay_sms_main_txt=0x7f060150;

    @ColorRes
    public static final int jdpay_success_green=0x7f060151;

    @ColorRes
    public static final int jdpay_success_laber_txt=0x7f060152;

    @ColorRes
    public static final int jdpay_txt_duration_common=0x7f060153;

    @ColorRes
    public static final int jdpay_txt_main=0x7f060154;

    @ColorRes
    public static final int jdpay_txt_secondary=0x7f060155;

    @ColorRes
    public static final int jdpay_txt_use_desc=0x7f060156;

    @ColorRes
    public static final int jdpay_webview_progress_bg=0x7f060157;

    /**
     * The numbering is positional. Inserting a name between two existing ones needs an entry index
     * that is already taken, so every ID after it has to shift. Code that keeps one of these
     * numbers instead of reading the field then points at a different colour.
     */
    @ColorRes
    public static final int line=0x7f060158;

    @ColorRes
    public static final int line_divider_titlebar_color=0x7f060159;

    @ColorRes
    public static final int line_divider_view_color=0x7f06015a;

    @ColorRes
    public static final int link_color=0x7f06015b;

    @ColorRes
    public static final int little_green=0x7f06015c;

    @ColorRes
    public static final int mask_detection_gray_text_bg_selector=0x7f06015d;

    @ColorRes
    public static final int mask_detection_green_text_bg_selector=0x7f06015e;

    @ColorRes
    public static final int material_blue_grey_800=0x7f06015f;

    @ColorRes
    public static final int material_blue_grey_900=0x7f060160;

    @ColorRes
    public static final int material_blue_grey_950=0x7f060161;

    @ColorRes
    public static final int material_deep_teal_200=0x7f060162;

    @ColorRes
    public static final int material_deep_teal_500=0x7f060163;

    @ColorRes
    public static final int material_grey_100=0x7f060164;

    @ColorRes
    public static final int material_grey_300=0x7f060165;

    /**
     * Ordering compares characters, not numeric suffixes. material_grey_50 sorts after
     * material_grey_300 and before material_grey_600, so its ID 0x7f060166 sits between theirs.
     */
    @ColorRes
    public static final int material_grey_50=0x7f060166;

    @ColorRes
    public static final int material_grey_600=0x7f060167;

    @ColorRes
    public static final int material_grey_800=0x7f060168;

    @ColorRes
    public static final int material_grey_850=0x7f060169;

    @ColorRes
    public static final int material_grey_900=0x7f06016a;

    @ColorRes
    public static final int motor_add_plate_text_color=0x7f06016b;

    /**
     * A _night entry is a separate resource with its own ID, not an alternative the platform swaps
     * in. The caller chooses which of the pair to pass.
     */
    @ColorRes
    public static final int motor_add_plate_text_color_night=0x7f06016c;

    @ColorRes
    public static final int motor_add_plate_tips_color=0x7f06016d;

    @ColorRes
    public static final int motor_add_plate_tips_color_night=0x7f06016e;

    @ColorRes
    public static final int motor_blue_plate_text_color=0x7f06016f;

    @ColorRes
    public static final int motor_blue_plate_text_color_night=0x7f060170;

    @ColorRes
    public static final int motor_rr_setting_page_bg=0x7f060171;

    @ColorRes
    public static final int motor_setting_item_title_color=0x7f060172;

    @ColorRes
    public static final int motor_yellow_plate_text_color=0x7f060173;

    @ColorRes
    public static final int motor_yellow_plate_text_color_night=0x7f060174;

    @ColorRes
    public static final int nav_phonedeclare_content=0x7f060175;

    @ColorRes
    public static final int nav_phonedeclare_title=0x7f060176;

    @ColorRes
    public static final int navi_footer_settings_day_selector=0x7f060177;

    @ColorRes
    public static final int navi_footer_settings_night_selector=0x7f060178;

    @ColorRes
    public static final int notification_action_color_filter=0x7f060179;

    @ColorRes
    public static final int notification_icon_bg_color=0x7f06017a;

    @ColorRes
    public static final int notification_material_background_media_default_color=0x7f06017b;

    @ColorRes
    public static final int ns_radio_group_text_color_selector=0x7f06017c;

    @ColorRes
    public static final int ns_radio_group_text_color_selector_night=0x7f06017d;

    @ColorRes
    public static final int nsdk_asr_panel_bg=0x7f06017e;

    @ColorRes
    public static final int nsdk_asr_panel_bg_night=0x7f06017f;

    @ColorRes
    public static final int nsdk_asr_panel_item_divider=0x7f060180;

    @ColorRes
    public static final int nsdk_asr_panel_item_divider_night=0x7f060181;

    @ColorRes
    public static final int nsdk_asr_panel_panel_divider=0x7f060182;

    @ColorRes
    public static final int nsdk_asr_panel_panel_divider_night=0x7f060183;

    @ColorRes
    public static final int nsdk_asr_panel_text_km=0x7f060184;

    @ColorRes
    public static final int nsdk_asr_panel_text_km_night=0x7f060185;

    @ColorRes
    public static final int nsdk_asr_panel_text_name=0x7f060186;

    @ColorRes
    public static final int nsdk_asr_panel_text_name_night=0x7f060187;

    @ColorRes
    public static final int nsdk_bottom_convoy_text_color=0x7f060188;

    @ColorRes
    public static final int nsdk_carmode_blue_text=0x7f060189;

    @ColorRes
    public static final int nsdk_carmode_btn_blue_bg_normal=0x7f06018a;

    @ColorRes
    public static final int nsdk_carmode_btn_blue_bg_pressed=0x7f06018b;

    @ColorRes
    public static final int nsdk_carmode_common_bg=0x7f06018c;

    @ColorRes
    public static final int nsdk_carmode_common_divide_line=0x7f06018d;

    @ColorRes
    public static final int nsdk_carmode_common_main_text=0x7f06018e;

    @ColorRes
    public static final int nsdk_carmode_common_search_result_child_bg=0x7f06018f;

    @ColorRes
    public static final int nsdk_carmode_common_second_text=0x7f060190;

    @ColorRes
    public static final int nsdk_carmode_home_bg=0x7f060191;

    @ColorRes
    public static final int nsdk_carmode_home_text=0x7f060192;

    @ColorRes
    public static final int nsdk_carmode_line=0x7f060193;

    @ColorRes
    public static final int nsdk_carmode_list_bg_color=0x7f060194;

    @ColorRes
    public static final int nsdk_carmode_list_bg_press_color=0x7f060195;

    @ColorRes
    public static final int nsdk_carmode_list_child_bg_color=0x7f060196;

    @ColorRes
    public static final int nsdk_carmode_offline_diskpace_text=0x7f060197;

    @ColorRes
    public static final int nsdk_carmode_offline_item_text=0x7f060198;

    @ColorRes
    public static final int nsdk_carmode_offline_status_text=0x7f060199;

    @ColorRes
    public static final int nsdk_carmode_offline_title_bg_normal=0x7f06019a;

    @ColorRes
    public static final int nsdk_carmode_offline_title_bg_pressed=0x7f06019b;

    @ColorRes
    public static final int nsdk_carmode_offline_title_text_normal=0x7f06019c;

    @ColorRes
    public static final int nsdk_carmode_offline_title_text_pressed=0x7f06019d;

    @ColorRes
    public static final int nsdk_carmode_poi_line=0x7f06019e;

    @ColorRes
    public static final int nsdk_carmode_text_main_color=0x7f06019f;

    @ColorRes
    public static final int nsdk_carmode_text_second_color=0x7f0601a0;

    @ColorRes
    public static final int nsdk_carmode_titlebar_bg=0x7f0601a1;

    @ColorRes
    public static final int nsdk_carmode_titlebar_btn_bg=0x7f0601a2;

    @ColorRes
    public static final int nsdk_carmode_titlebar_btn_pressed_bg=0x7f0601a3;

    @ColorRes
    public static final int nsdk_carmode_titlebar_input_hint=0x7f0601a4;

    @ColorRes
    public static final int nsdk_carmode_titlebar_intput_bg=0x7f0601a5;

    @ColorRes
    public static final int nsdk_carmode_titlebar_text_bg=0x7f0601a6;

    @ColorRes
    public static final int nsdk_carmode_titlebar_text_bg_blue=0x7f0601a7;

    @ColorRes
    public static final int nsdk_carmode_titlebar_text_pressed_bg=0x7f0601a8;

    @ColorRes
    public static final int nsdk_carmode_titlebar_title=0x7f0601a9;

    @ColorRes
    public static final int nsdk_carmode_track_info_text=0x7f0601aa;

    @ColorRes
    public static final int nsdk_carmode_voice_category_bg_color=0x7f0601ab;

    @ColorRes
    public static final int nsdk_carmode_voice_category_text_color=0x7f0601ac;

    @ColorRes
    public static final int nsdk_carmode_voice_common_background=0x7f0601ad;

    @ColorRes
    public static final int nsdk_carmode_voice_list_select_color=0x7f0601ae;

    @ColorRes
    public static final int nsdk_carmode_voice_list_unselect_color=0x7f0601af;

    @ColorRes
    public static final int nsdk_carmode_voice_local_edit_disable_color=0x7f0601b0;

    @ColorRes
    public static final int nsdk_carmode_voice_local_edit_enable_color=0x7f0601b1;

    @ColorRes
    public static final int nsdk_carmode_voice_local_info_bg_color=0x7f0601b2;

    @ColorRes
    public static final int nsdk_carmode_voice_main_bootom_newrecord_bg=0x7f0601b3;

    @ColorRes
    public static final int nsdk_carmode_voice_main_bootom_newrecord_press_bg=0x7f0601b4;

    @ColorRes
    public static final int nsdk_carmode_voice_main_text_name_color=0x7f0601b5;

    @ColorRes
    public static final int nsdk_carmode_voice_main_text_size_color=0x7f0601b6;

    @ColorRes
    public static final int nsdk_carmode_voice_main_text_used_color=0x7f0601b7;

    @ColorRes
    public static final int nsdk_cl_asr_voice_wave=0x7f0601b8;

    @ColorRes
    public static final int nsdk_cl_bg_a=0x7f0601b9;

    @ColorRes
    public static final int nsdk_cl_bg_a_alpha_forty=0x7f0601ba;

    @ColorRes
    public static final int nsdk_cl_bg_a_night=0x7f0601bb;

    @ColorRes
    public static final int nsdk_cl_bg_b=0x7f0601bc;

    @ColorRes
    public static final int nsdk_cl_bg_b_night=0x7f0601bd;

    @ColorRes
    public static final int nsdk_cl_bg_c=0x7f0601be;

    @ColorRes
    public static final int nsdk_cl_bg_c_night=0x7f0601bf;

    /**
     * A night ID cannot be derived from its day ID. nsdk_cl_bg_d is 0x7f0601c0 but
     * nsdk_cl_bg_d_night is 0x7f0601c5, five apart, because the _alpha, _alpha_night, _mm and
     * _mm_night names sort between them.
     */
    @ColorRes
    public static final int nsdk_cl_bg_d=0x7f0601c0;

    @ColorRes
    public static final int nsdk_cl_bg_d_alpha=0x7f0601c1;

    @ColorRes
    public static final int nsdk_cl_bg_d_alpha_night=0x7f0601c2;

    @ColorRes
    public static final int nsdk_cl_bg_d_mm=0x7f0601c3;

    @ColorRes
    public static final int nsdk_cl_bg_d_mm_night=0x7f0601c4;

    @ColorRes
    public static final int nsdk_cl_bg_d_night=0x7f0601c5;

    @ColorRes
    public static final int nsdk_cl_bg_e=0x7f0601c6;

    @ColorRes
    public static final int nsdk_cl_bg_e_alpha=0x7f0601c7;

    @ColorRes
    public static final int nsdk_cl_bg_e_alpha_night=0x7f0601c8;

    @ColorRes
    public static final int nsdk_cl_bg_e_mm=0x7f0601c9;

    @ColorRes
    public static final int nsdk_cl_bg_e_mm_night=0x7f0601ca;

    @ColorRes
    public static final int nsdk_cl_bg_e_night=0x7f0601cb;

    @ColorRes
    public static final int nsdk_cl_bg_f=0x7f0601cc;

    @ColorRes
    public static final int nsdk_cl_click_a=0x7f0601cd;

    @ColorRes
    public static final int nsdk_cl_click_a_night=0x7f0601ce;

    @ColorRes
    public static final int nsdk_cl_click_b=0x7f0601cf;

    @ColorRes
    public static final int nsdk_cl_click_b_night=0x7f0601d0;

    @ColorRes
    public static final int nsdk_cl_click_c=0x7f0601d1;

    @ColorRes
    public static final int nsdk_cl_click_c_night=0x7f0601d2;

    @ColorRes
    public static final int nsdk_cl_click_d=0x7f0601d3;

    @ColorRes
    public static final int nsdk_cl_click_d_night=0x7f0601d4;

    @ColorRes
    public static final int nsdk_cl_ipo_guide=0x7f0601d5;

    @ColorRes
    public static final int nsdk_cl_ipo_guide_night=0x7f0601d6;

    @ColorRes
    public static final int nsdk_cl_ipo_navi_mode=0x7f0601d7;

    @ColorRes
    public static final int nsdk_cl_ipo_navi_mode_night=0x7f0601d8;

    @ColorRes
    public static final int nsdk_cl_link_a=0x7f0601d9;

    @ColorRes
    public static final int nsdk_cl_link_a_night=0x7f0601da;

    @ColorRes
    public static final int nsdk_cl_link_b=0x7f0601db;

    @ColorRes
    public static final int nsdk_cl_link_b_night=0x7f0601dc;

    @ColorRes
    public static final int nsdk_cl_link_ugc_a=0x7f0601dd;

    @ColorRes
    public static final int nsdk_cl_other_a=0x7f0601de;

    @ColorRes
    public static final int nsdk_cl_other_a_night=0x7f0601df;

    @ColorRes
    public static final int nsdk_cl_rg_bg_a=0x7f0601e0;

    @ColorRes
    public static final int nsdk_cl_rg_bg_b=0x7f0601e1;

    @ColorRes
    public static final int nsdk_cl_rg_bg_b_night=0x7f0601e2;

    @ColorRes
    public static final int nsdk_cl_rg_bg_c=0x7f0601e3;

    @ColorRes
    public static final int nsdk_cl_rg_bg_c_night=0x7f0601e4;

    @ColorRes
    public static final int nsdk_cl_text_a=0x7f0601e5;

    @ColorRes
    public static final int nsdk_cl_text_a_mm=0x7f0601e6;

    @ColorRes
    public static final int nsdk_cl_text_a_mm_night=0x7f0601e7;

    @ColorRes
    public static final int nsdk_cl_text_a_night=0x7f0601e8;

    @ColorRes
    public static final int nsdk_cl_text_b=0x7f0601e9;

    @ColorRes
    public static final int nsdk_cl_text_b_mm=0x7f0601ea;

    @ColorRes
    public static final int nsdk_cl_text_b_mm_night=0x7f0601eb;

    @ColorRes
    public static final int nsdk_cl_text_b_mm_single=0x7f0601ec;

    @ColorRes
    public static final int nsdk_cl_text_b_mm_single_night=0x7f0601ed;

    @ColorRes
    public static final int nsdk_cl_text_b_mm_title=0x7f0601ee;

    @ColorRes
    public static final int nsdk_cl_text_b_mm_title_night=0x7f0601ef;

    @ColorRes
    public static final int nsdk_cl_text_b_night=0x7f0601f0;

    @ColorRes
    public static final int nsdk_cl_text_c=0x7f0601f1;

    @ColorRes
    public static final int nsdk_cl_text_c_night=0x7f0601f2;

    @ColorRes
    public static final int nsdk_cl_text_d=0x7f0601f3;

    @ColorRes
    public static final int nsdk_cl_text_d_night=0x7f0601f4;

    @ColorRes
    public static final int nsdk_cl_text_e=0x7f0601f5;

    @ColorRes
    public static final int nsdk_cl_text_e_night=0x7f0601f6;

    @ColorRes
    public static final int nsdk_cl_text_experience_e=0x7f0601f7;

    @ColorRes
    public static final int nsdk_cl_text_experience_e_night=0x7f0601f8;

    @ColorRes
    public static final int nsdk_cl_text_experience_unfocus_e=0x7f0601f9;

    @ColorRes
    public static final int nsdk_cl_text_experience_unfocus_e_night=0x7f0601fa;

    @ColorRes
    public static final int nsdk_cl_text_f=0x7f0601fb;

    @ColorRes
    public static final int nsdk_cl_text_f_night=0x7f0601fc;

    @ColorRes
    public static final int nsdk_cl_text_g=0x7f0601fd;

    @ColorRes
    public static final int nsdk_cl_text_h=0x7f0601fe;

    @ColorRes
    public static final int nsdk_cl_text_h_night=0x7f0601ff;

    @ColorRes
    public static final int nsdk_cl_text_ugc_a=0x7f060200;

    @ColorRes
    public static final int nsdk_color_common_black=0x7f060201;

    @ColorRes
    public static final int nsdk_color_dialog_cancel_sure_text=0x7f060202;

    @ColorRes
    public static final int nsdk_color_dialog_cancel_sure_text_night=0x7f060203;

    @ColorRes
    public static final int nsdk_color_dialog_content_text=0x7f060204;

    @ColorRes
    public static final int nsdk_color_dialog_content_text_night=0x7f060205;

    @ColorRes
    public static final int nsdk_color_dialog_other_btn_text=0x7f060206;

    @ColorRes
    public static final int nsdk_color_download_error=0x7f060207;

    @ColorRes
    public static final int nsdk_color_download_list_def=0x7f060208;

    @ColorRes
    public static final int nsdk_color_download_list_press=0x7f060209;

    @ColorRes
    public static final int nsdk_color_download_newversion=0x7f06020a;

    @ColorRes
    public static final int nsdk_color_download_normal=0x7f06020b;

    @ColorRes
    public static final int nsdk_color_download_suspend=0x7f06020c;

    @ColorRes
    public static final int nsdk_color_downloaded=0x7f06020d;

    @ColorRes
    public static final int nsdk_color_downloading=0x7f06020e;

    @ColorRes
    public static final int nsdk_color_image_text_dialog_btn_selector=0x7f06020f;

    @ColorRes
    public static final int nsdk_color_list_section_color=0x7f060210;

    @ColorRes
    public static final int nsdk_color_more_setting_voice_selector=0x7f060211;

    @ColorRes
    public static final int nsdk_color_more_setting_voice_selector_night=0x7f060212;

    @ColorRes
    public static final int nsdk_color_od_bg_list_test=0x7f060213;

    @ColorRes
    public static final int nsdk_color_od_bg_list_transparent=0x7f060214;

    @ColorRes
    public static final int nsdk_color_od_bg_progressbar_blue=0x7f060215;

    @ColorRes
    public static final int nsdk_color_od_home_card_text=0x7f060216;

    @ColorRes
    public static final int nsdk_color_od_home_card_text_night=0x7f060217;

    @ColorRes
    public static final int nsdk_color_route_detail_common_text=0x7f060218;

    @ColorRes
    public static final int nsdk_color_route_detail_to_taxi_btn_selector=0x7f060219;

    @ColorRes
    public static final int nsdk_color_route_result_tab_traffic_info_selector=0x7f06021a;

    @ColorRes
    public static final int nsdk_color_setting_list_item_text_main=0x7f06021b;

    @ColorRes
    public static final int nsdk_color_setting_list_item_text_main_night=0x7f06021c;

    @ColorRes
    public static final int nsdk_color_setting_list_item_text_sub=0x7f06021d;

    @ColorRes
    public static final int nsdk_color_setting_list_item_text_sub_night=0x7f06021e;

    @ColorRes
    public static final int nsdk_color_titlebar_right_btn_text_selector=0x7f06021f;

    @ColorRes
    public static final int nsdk_color_voice_title=0x7f060220;

    @ColorRes
    public static final int nsdk_common_black=0x7f060221;

    @ColorRes
    public static final int nsdk_common_bottom_text_blue_color=0x7f060222;

    @ColorRes
    public static final int nsdk_common_bottom_text_red_color=0x7f060223;

    @ColorRes
    public static final int nsdk_common_list_bg_color=0x7f060224;

    @ColorRes
    public static final int nsdk_common_list_bg_color_night=0x7f060225;

    @ColorRes
    public static final int nsdk_common_list_divide_color=0x7f060226;

    @ColorRes
    public static final int nsdk_common_list_main_text_color=0x7f060227;

    @ColorRes
    public static final int nsdk_common_list_main_text_color_night=0x7f060228;

    @ColorRes
    public static final int nsdk_common_list_second_text_color=0x7f060229;

    @ColorRes
    public static final int nsdk_common_list_second_text_color_night=0x7f06022a;

    @ColorRes
    public static final int nsdk_common_rd_start_navi_inner_normal=0x7f06022b;

    @ColorRes
    public static final int nsdk_common_rd_start_navi_inner_press=0x7f06022c;

    @ColorRes
    public static final int nsdk_cruise_bg_bar=0x7f06022d;

    @ColorRes
    public static final int nsdk_cruise_bg_bar_night=0x7f06022e;

    @ColorRes
    public static final int nsdk_cruise_mask=0x7f06022f;

    @ColorRes
    public static final int nsdk_cruise_satellite_text_red=0x7f060230;

    @ColorRes
    public static final int nsdk_cruise_text_assis=0x7f060231;

    @ColorRes
    public static final int nsdk_cruise_text_main=0x7f060232;

    @ColorRes
    public static final int nsdk_cruise_text_road_name=0x7f060233;

    @ColorRes
    public static final int nsdk_cruise_text_road_name_night=0x7f060234;

    @ColorRes
    public static final int nsdk_cruise_text_road_title=0x7f060235;

    @ColorRes
    public static final int nsdk_cruise_text_road_title_night=0x7f060236;

    @ColorRes
    public static final int nsdk_default_title_text_normal=0x7f060237;

    @ColorRes
    public static final int nsdk_default_title_text_normal_night=0x7f060238;

    @ColorRes
    public static final int nsdk_default_title_text_press=0x7f060239;

    @ColorRes
    public static final int nsdk_default_title_text_press_night=0x7f06023a;

    @ColorRes
    public static final int nsdk_des_reminder_divider_line=0x7f06023b;

    @ColorRes
    public static final int nsdk_des_reminder_divider_line_night=0x7f06023c;

    @ColorRes
    public static final int nsdk_des_reminder_title_main_text=0x7f06023d;

    @ColorRes
    public static final int nsdk_des_reminder_title_main_text_night=0x7f06023e;

    @ColorRes
    public static final int nsdk_des_reminder_travel_detail_main_text=0x7f06023f;

    @ColorRes
    public static final int nsdk_des_reminder_travel_detail_main_text_night=0x7f060240;

    @ColorRes
    public static final int nsdk_des_reminder_travel_detail_sub_text=0x7f060241;

    @ColorRes
    public static final int nsdk_des_reminder_travel_detail_sub_text_night=0x7f060242;

    @ColorRes
    public static final int nsdk_disclaimer_bg_color=0x7f060243;

    /**
     * This is the highest entry in the class: 0x0244 is index 580. An entry index must stay below
     * 0x10000 to fit in the low 16 bits of the ID.
     */
    @ColorRes
    public static final int nsdk_disclaimer_btn_normal_color=0x7f060244;
  /**
   * Color resource IDs for this module. Each ID follows the Android 0xPPTTEEEE layout: package
   * 0x7f, type 0x06, and a 16-bit entry index. For example, 0x7f060245 is package 0x7f, type 0x06
   * and entry 0x0245 (decimal 581). Every field here shares the 0x7f06 prefix, so type 0x06 is the
   * color type in this build. The entries run without gaps from 0x0245 to 0x0337, which is 243
   * IDs.
   */
    @ColorRes
    public static final int nsdk_disclaimer_btn_press_color = 0x7f060245;

    @ColorRes
    public static final int nsdk_disclaimer_header_color = 0x7f060246;

    @ColorRes
    public static final int nsdk_disclaimer_line_round_color = 0x7f060247;

    @ColorRes
    public static final int nsdk_download_list_child_bg = 0x7f060248;

    @ColorRes
    public static final int nsdk_download_tab_selected = 0x7f060249;

    @ColorRes
    public static final int nsdk_download_tab_unselected = 0x7f06024a;

    @ColorRes
    public static final int nsdk_drawable_truck_perimeter_tab_textcolor = 0x7f06024b;

    @ColorRes
    public static final int nsdk_driving_tool_bg = 0x7f06024c;

    @ColorRes
    public static final int nsdk_end_remind_btn_bg_border_color = 0x7f06024d;

    @ColorRes
    public static final int nsdk_end_remind_btn_bg_solid_color = 0x7f06024e;

    @ColorRes
    public static final int nsdk_fellow_speak_layout_backgroud = 0x7f06024f;

    @ColorRes
    public static final int nsdk_fellow_speak_layout_backgroud_night = 0x7f060250;

    @ColorRes
    public static final int nsdk_fellow_speak_progress_backgroud = 0x7f060251;

    /**
     * Names ending in _selector are declared as color resources like the rest. They are looked up
     * with the same ID type as the plain colors.
     */
    @ColorRes
    public static final int nsdk_future_trip_add_assistant_btn_text_selector = 0x7f060252;

    @ColorRes
    public static final int nsdk_imge_text_dailog_btn_text_normal = 0x7f060253;

    @ColorRes
    public static final int nsdk_interval_speed_default_text_color = 0x7f060254;

    @ColorRes
    public static final int nsdk_interval_speed_default_text_color_night = 0x7f060255;

    @ColorRes
    public static final int nsdk_interval_speed_progress_bar = 0x7f060256;

    @ColorRes
    public static final int nsdk_interval_speed_progress_bar_bg = 0x7f060257;

    @ColorRes
    public static final int nsdk_ipo_common_option_text = 0x7f060258;

    @ColorRes
    public static final int nsdk_ipo_common_text = 0x7f060259;

    @ColorRes
    public static final int nsdk_ipo_default_bg = 0x7f06025a;

    @ColorRes
    public static final int nsdk_ipo_delete_addr_text = 0x7f06025b;

    @ColorRes
    public static final int nsdk_ipo_list_divider = 0x7f06025c;

    @ColorRes
    public static final int nsdk_ipo_popup_text_bg = 0x7f06025d;

    @ColorRes
    public static final int nsdk_ipo_road_condition_bad = 0x7f06025e;

    @ColorRes
    public static final int nsdk_ipo_road_condition_good = 0x7f06025f;

    @ColorRes
    public static final int nsdk_ipo_road_condition_invalid = 0x7f060260;

    @ColorRes
    public static final int nsdk_ipo_road_condition_worse = 0x7f060261;

    @ColorRes
    public static final int nsdk_ipo_road_condition_worst = 0x7f060262;

    @ColorRes
    public static final int nsdk_ipo_title_bg = 0x7f060263;

    @ColorRes
    public static final int nsdk_light_navi_tab_bg_selected = 0x7f060264;

    @ColorRes
    public static final int nsdk_light_navi_tab_bg_unselected = 0x7f060265;

    @ColorRes
    public static final int nsdk_light_navi_tab_text_selected = 0x7f060266;

    @ColorRes
    public static final int nsdk_light_navi_tab_text_unselected = 0x7f060267;

    @ColorRes
    public static final int nsdk_light_navi_tool_text_selected = 0x7f060268;

    @ColorRes
    public static final int nsdk_light_navi_tool_text_unselected = 0x7f060269;

    @ColorRes
    public static final int nsdk_light_navi_toolbox_txt_selector = 0x7f06026a;

    @ColorRes
    public static final int nsdk_list_item_normal = 0x7f06026b;

    @ColorRes
    public static final int nsdk_list_item_pressed = 0x7f06026c;

    @ColorRes
    public static final int nsdk_mini_map_bg = 0x7f06026d;

    @ColorRes
    public static final int nsdk_mini_map_bg_night = 0x7f06026e;

    @ColorRes
    public static final int nsdk_navi_dialog_high_light = 0x7f06026f;

    @ColorRes
    public static final int nsdk_note_cancel_bt_txt_selector = 0x7f060270;

    @ColorRes
    public static final int nsdk_note_cancel_bt_txt_selector_night = 0x7f060271;

    @ColorRes
    public static final int nsdk_note_confirm_bt_txt_selector = 0x7f060272;

    @ColorRes
    public static final int nsdk_place_holder = 0x7f060273;

    @ColorRes
    public static final int nsdk_poi_addr = 0x7f060274;

    @ColorRes
    public static final int nsdk_poi_addr_night = 0x7f060275;

    @ColorRes
    public static final int nsdk_poi_city_list_title = 0x7f060276;

    @ColorRes
    public static final int nsdk_poi_detail_addr = 0x7f060277;

    @ColorRes
    public static final int nsdk_poi_detail_addr_night = 0x7f060278;

    @ColorRes
    public static final int nsdk_poi_distance = 0x7f060279;

    @ColorRes
    public static final int nsdk_poi_distance_night = 0x7f06027a;

    @ColorRes
    public static final int nsdk_poi_gonavi = 0x7f06027b;

    @ColorRes
    public static final int nsdk_poi_gonavi_night = 0x7f06027c;

    @ColorRes
    public static final int nsdk_poi_item = 0x7f06027d;

    @ColorRes
    public static final int nsdk_poi_item_night = 0x7f06027e;

    @ColorRes
    public static final int nsdk_poi_line = 0x7f06027f;

    @ColorRes
    public static final int nsdk_poi_line_night = 0x7f060280;

    @ColorRes
    public static final int nsdk_poi_name = 0x7f060281;

    @ColorRes
    public static final int nsdk_poi_name_night = 0x7f060282;

    @ColorRes
    public static final int nsdk_poi_num = 0x7f060283;

    @ColorRes
    public static final int nsdk_poi_num_night = 0x7f060284;

    @ColorRes
    public static final int nsdk_pressed_ripple_day = 0x7f060285;

    @ColorRes
    public static final int nsdk_pressed_ripple_night = 0x7f060286;

    @ColorRes
    public static final int nsdk_rg_assist_limit_speed = 0x7f060287;

    @ColorRes
    public static final int nsdk_rg_assist_limit_speed_night = 0x7f060288;

    @ColorRes
    public static final int nsdk_rg_assist_normal_speed = 0x7f060289;

    @ColorRes
    public static final int nsdk_rg_assist_normal_speed_night = 0x7f06028a;

    @ColorRes
    public static final int nsdk_rg_assist_over_speed = 0x7f06028b;

    @ColorRes
    public static final int nsdk_rg_assist_over_speed_night = 0x7f06028c;

    @ColorRes
    public static final int nsdk_rg_common_line = 0x7f06028d;

    @ColorRes
    public static final int nsdk_rg_common_line_night = 0x7f06028e;

    @ColorRes
    public static final int nsdk_rg_common_notification_high_priority = 0x7f06028f;

    @ColorRes
    public static final int nsdk_rg_common_notification_high_priority_main_text = 0x7f060290;

    @ColorRes
    public static final int nsdk_rg_common_notification_high_priority_sub_text = 0x7f060291;

    @ColorRes
    public static final int nsdk_rg_common_notification_high_priority_third_text = 0x7f060292;

    @ColorRes
    public static final int nsdk_rg_common_notification_low_priority = 0x7f060293;

    @ColorRes
    public static final int nsdk_rg_common_notification_low_priority_main_text = 0x7f060294;

    /**
     * Name sorting places the night text color of the low-priority notification (0x0295) before
     * the night background nsdk_rg_common_notification_low_priority_night (0x0296). Related day
     * and night entries are not grouped in any fixed pattern.
     */
    @ColorRes
    public static final int nsdk_rg_common_notification_low_priority_main_text_night = 0x7f060295;

    @ColorRes
    public static final int nsdk_rg_common_notification_low_priority_night = 0x7f060296;

    @ColorRes
    public static final int nsdk_rg_common_notification_low_priority_sub_text = 0x7f060297;

    @ColorRes
    public static final int nsdk_rg_common_notification_low_priority_sub_text_night = 0x7f060298;

    @ColorRes
    public static final int nsdk_rg_common_notification_low_priority_third_text = 0x7f060299;

    @ColorRes
    public static final int nsdk_rg_common_notification_middle_priority = 0x7f06029a;

    @ColorRes
    public static final int nsdk_rg_common_notification_middle_priority_main_text = 0x7f06029b;

    @ColorRes
    public static final int nsdk_rg_common_notification_middle_priority_sub_text = 0x7f06029c;

    @ColorRes
    public static final int nsdk_rg_common_notification_middle_priority_third_text = 0x7f06029d;

    @ColorRes
    public static final int nsdk_rg_common_view_bg = 0x7f06029e;

    @ColorRes
    public static final int nsdk_rg_cp_anolog_navi = 0x7f06029f;

    @ColorRes
    public static final int nsdk_rg_cp_anolog_navi_night = 0x7f0602a0;

    @ColorRes
    public static final int nsdk_rg_cp_bottom_panel = 0x7f0602a1;

    @ColorRes
    public static final int nsdk_rg_cp_bottom_panel_night = 0x7f0602a2;

    @ColorRes
    public static final int nsdk_rg_cp_fullview_text = 0x7f0602a3;

    @ColorRes
    public static final int nsdk_rg_cp_fullview_text_night = 0x7f0602a4;

    @ColorRes
    public static final int nsdk_rg_cp_total_dist_time_text = 0x7f0602a5;

    @ColorRes
    public static final int nsdk_rg_cp_total_dist_time_text_night = 0x7f0602a6;

    @ColorRes
    public static final int nsdk_rg_cp_voice_aid_view_bg_color = 0x7f0602a7;

    @ColorRes
    public static final int nsdk_rg_cp_voice_aid_view_bg_color_night = 0x7f0602a8;

    @ColorRes
    public static final int nsdk_rg_cp_voice_panel_content_view_bg = 0x7f0602a9;

    @ColorRes
    public static final int nsdk_rg_cp_voice_panel_item_divider_color = 0x7f0602aa;

    @ColorRes
    public static final int nsdk_rg_cp_voice_panel_item_divider_color_night = 0x7f0602ab;

    @ColorRes
    public static final int nsdk_rg_cp_voice_panel_item_pressed = 0x7f0602ac;

    @ColorRes
    public static final int nsdk_rg_external_weather_source_name_color = 0x7f0602ad;

    @ColorRes
    public static final int nsdk_rg_external_weather_source_name_color_night = 0x7f0602ae;

    @ColorRes
    public static final int nsdk_rg_float_mesage_bg = 0x7f0602af;

    @ColorRes
    public static final int nsdk_rg_float_message_btn = 0x7f0602b0;

    @ColorRes
    public static final int nsdk_rg_fullview_continue_nav = 0x7f0602b1;

    @ColorRes
    public static final int nsdk_rg_guide_panel_bg = 0x7f0602b2;

    @ColorRes
    public static final int nsdk_rg_guide_panel_bg_night = 0x7f0602b3;

    @ColorRes
    public static final int nsdk_rg_hud_second_info = 0x7f0602b4;

    @ColorRes
    public static final int nsdk_rg_hw_service_exit_code_bottom = 0x7f0602b5;

    @ColorRes
    public static final int nsdk_rg_hw_service_exit_code_top = 0x7f0602b6;

    @ColorRes
    public static final int nsdk_rg_hw_service_info = 0x7f0602b7;

    @ColorRes
    public static final int nsdk_rg_hw_service_info_night = 0x7f0602b8;

    @ColorRes
    public static final int nsdk_rg_hw_service_panel = 0x7f0602b9;

    @ColorRes
    public static final int nsdk_rg_hw_service_panel_night = 0x7f0602ba;

    @ColorRes
    public static final int nsdk_rg_hw_subscript_list_head_number_color = 0x7f0602bb;

    @ColorRes
    public static final int nsdk_rg_hw_subscript_list_head_number_color_night = 0x7f0602bc;

    @ColorRes
    public static final int nsdk_rg_hw_subscript_list_head_text_color = 0x7f0602bd;

    @ColorRes
    public static final int nsdk_rg_hw_subscript_list_head_text_color_night = 0x7f0602be;

    @ColorRes
    public static final int nsdk_rg_main_info = 0x7f0602bf;

    @ColorRes
    public static final int nsdk_rg_main_info_night = 0x7f0602c0;

    @ColorRes
    public static final int nsdk_rg_menu_catalog_text_color = 0x7f0602c1;

    @ColorRes
    public static final int nsdk_rg_menu_catalog_text_color_night = 0x7f0602c2;

    @ColorRes
    public static final int nsdk_rg_menu_category_color = 0x7f0602c3;

    @ColorRes
    public static final int nsdk_rg_menu_category_color_night = 0x7f0602c4;

    @ColorRes
    public static final int nsdk_rg_menu_category_text_bg_color = 0x7f0602c5;

    @ColorRes
    public static final int nsdk_rg_menu_category_text_bg_color_night = 0x7f0602c6;

    @ColorRes
    public static final int nsdk_rg_menu_category_text_color = 0x7f0602c7;

    @ColorRes
    public static final int nsdk_rg_menu_category_text_color_night = 0x7f0602c8;

    @ColorRes
    public static final int nsdk_rg_menu_close_view_color = 0x7f0602c9;

    @ColorRes
    public static final int nsdk_rg_menu_close_view_color_night = 0x7f0602ca;

    @ColorRes
    public static final int nsdk_rg_menu_close_view_selected = 0x7f0602cb;

    @ColorRes
    public static final int nsdk_rg_menu_close_view_selected_night = 0x7f0602cc;

    @ColorRes
    public static final int nsdk_rg_menu_close_view_unselected = 0x7f0602cd;

    @ColorRes
    public static final int nsdk_rg_menu_close_view_unselected_night = 0x7f0602ce;

    @ColorRes
    public static final int nsdk_rg_menu_normal_view_text_color = 0x7f0602cf;

    @ColorRes
    public static final int nsdk_rg_menu_normal_view_text_color_night = 0x7f0602d0;

    /**
     * Do not derive a night variant by adding one to the day ID. Here nsdk_rg_menu_panel is
     * 0x7f0602d1, but the next ID, 0x7f0602d2, belongs to nsdk_rg_menu_panel_h_line. The night
     * variant nsdk_rg_menu_panel_night is 0x7f0602d3. Always refer to the *_night field by name.
     */
    @ColorRes
    public static final int nsdk_rg_menu_panel = 0x7f0602d1;

    @ColorRes
    public static final int nsdk_rg_menu_panel_h_line = 0x7f0602d2;

    /**
     * This sits two above nsdk_rg_menu_panel only because nsdk_rg_menu_panel_h_line sorts between
     * them. A new name sorting into that gap would move this value again.
     */
    @ColorRes
    public static final int nsdk_rg_menu_panel_night = 0x7f0602d3;

    @ColorRes
    public static final int nsdk_rg_menu_text_color = 0x7f0602d4;

    @ColorRes
    public static final int nsdk_rg_menu_text_color_night = 0x7f0602d5;

    @ColorRes
    public static final int nsdk_rg_menu_view_text_color = 0x7f0602d6;

    @ColorRes
    public static final int nsdk_rg_menu_view_text_color_night = 0x7f0602d7;

    @ColorRes
    public static final int nsdk_rg_navi_frame = 0x7f0602d8;

    @ColorRes
    public static final int nsdk_rg_navi_frame_transparent = 0x7f0602d9;

    @ColorRes
    public static final int nsdk_rg_night_model = 0x7f0602da;

    @ColorRes
    public static final int nsdk_rg_operable_notification_background = 0x7f0602db;

    @ColorRes
    public static final int nsdk_rg_operable_notification_background_night = 0x7f0602dc;

    @ColorRes
    public static final int nsdk_rg_operable_notification_high_priority_background = 0x7f0602dd;

    @ColorRes
    public static final int nsdk_rg_operable_notification_high_priority_cancel_text = 0x7f0602de;

    @ColorRes
    public static final int nsdk_rg_operable_notification_high_priority_confirm_background = 0x7f0602df;

    @ColorRes
    public static final int nsdk_rg_operable_notification_high_priority_confirm_text = 0x7f0602e0;

    @ColorRes
    public static final int nsdk_rg_operable_notification_high_priority_maintitle = 0x7f0602e1;

    @ColorRes
    public static final int nsdk_rg_operable_notification_high_priority_subtitle = 0x7f0602e2;

    @ColorRes
    public static final int nsdk_rg_operable_notification_low_priority_cancel_background = 0x7f0602e3;

    @ColorRes
    public static final int nsdk_rg_operable_notification_low_priority_cancel_background_pressed = 0x7f0602e4;

    @ColorRes
    public static final int nsdk_rg_operable_notification_low_priority_cancel_text = 0x7f0602e5;

    @ColorRes
    public static final int nsdk_rg_operable_notification_low_priority_cancel_text_night = 0x7f0602e6;

    @ColorRes
    public static final int nsdk_rg_operable_notification_low_priority_cancel_text_night_pressed = 0x7f0602e7;

    @ColorRes
    public static final int nsdk_rg_operable_notification_low_priority_cancel_text_pressed = 0x7f0602e8;

    @ColorRes
    public static final int nsdk_rg_operable_notification_low_priority_confirm_background = 0x7f0602e9;

    @ColorRes
    public static final int nsdk_rg_operable_notification_low_priority_confirm_background_pressed = 0x7f0602ea;

    @ColorRes
    public static final int nsdk_rg_operable_notification_low_priority_confirm_text = 0x7f0602eb;

    @ColorRes
    public static final int nsdk_rg_operable_notification_low_priority_confirm_text_pressed = 0x7f0602ec;

    @ColorRes
    public static final int nsdk_rg_operable_notification_maintitle = 0x7f0602ed;

    @ColorRes
    public static final int nsdk_rg_operable_notification_maintitle_night = 0x7f0602ee;

    @ColorRes
    public static final int nsdk_rg_operable_notification_middle_priority_cancel_background = 0x7f0602ef;

    @ColorRes
    public static final int nsdk_rg_operable_notification_middle_priority_cancel_text = 0x7f0602f0;

    @ColorRes
    public static final int nsdk_rg_operable_notification_middle_priority_cancel_text_night = 0x7f0602f1;

    @ColorRes
    public static final int nsdk_rg_operable_notification_middle_priority_confirm_background = 0x7f0602f2;

    @ColorRes
    public static final int nsdk_rg_operable_notification_middle_priority_confirm_text = 0x7f0602f3;

    @ColorRes
    public static final int nsdk_rg_operable_notification_subtitle = 0x7f0602f4;

    @ColorRes
    public static final int nsdk_rg_operable_notification_subtitle_night = 0x7f0602f5;

    @ColorRes
    public static final int nsdk_rg_operable_notification_subtitle_shop_time_red = 0x7f0602f6;

    @ColorRes
    public static final int nsdk_rg_operable_notification_subtitle_shop_time_red_night = 0x7f0602f7;

    @ColorRes
    public static final int nsdk_rg_operable_notification_subtitle_shop_time_yellow = 0x7f0602f8;

    @ColorRes
    public static final int nsdk_rg_operable_notification_subtitle_shop_time_yellow_night = 0x7f0602f9;

    @ColorRes
    public static final int nsdk_rg_park_detail_main = 0x7f0602fa;

    @ColorRes
    public static final int nsdk_rg_park_detail_panel = 0x7f0602fb;

    @ColorRes
    public static final int nsdk_rg_park_detail_panel_night = 0x7f0602fc;

    @ColorRes
    public static final int nsdk_rg_park_detail_sub_title = 0x7f0602fd;

    @ColorRes
    public static final int nsdk_rg_park_detail_sub_title_night = 0x7f0602fe;

    @ColorRes
    public static final int nsdk_rg_park_detail_title = 0x7f0602ff;

    @ColorRes
    public static final int nsdk_rg_park_index = 0x7f060300;

    @ColorRes
    public static final int nsdk_rg_park_item_focus = 0x7f060301;

    @ColorRes
    public static final int nsdk_rg_park_item_unfocus = 0x7f060302;

    @ColorRes
    public static final int nsdk_rg_park_poi_info_blue = 0x7f060303;

    @ColorRes
    public static final int nsdk_rg_park_poi_line = 0x7f060304;

    @ColorRes
    public static final int nsdk_rg_quit_navi_add_integral = 0x7f060305;

    @ColorRes
    public static final int nsdk_rg_quit_navi_add_integral_night = 0x7f060306;

    @ColorRes
    public static final int nsdk_rg_quit_navi_integral_default = 0x7f060307;

    @ColorRes
    public static final int nsdk_rg_quit_navi_integral_default_night = 0x7f060308;

    @ColorRes
    public static final int nsdk_rg_second_info = 0x7f060309;

    @ColorRes
    public static final int nsdk_rg_second_info_night = 0x7f06030a;

    @ColorRes
    public static final int nsdk_rg_second_text_info = 0x7f06030b;

    @ColorRes
    public static final int nsdk_rg_service_area_panel_direction_label_color = 0x7f06030c;

    @ColorRes
    public static final int nsdk_rg_top_panel = 0x7f06030d;

    @ColorRes
    public static final int nsdk_rg_top_panel_night = 0x7f06030e;

    @ColorRes
    public static final int nsdk_rg_total_dist_time_text = 0x7f06030f;

    @ColorRes
    public static final int nsdk_rg_transparent = 0x7f060310;

    @ColorRes
    public static final int nsdk_rg_truck_aboidance_info_bg_color = 0x7f060311;

    @ColorRes
    public static final int nsdk_rg_vdr_signal_text_color = 0x7f060312;

    @ColorRes
    public static final int nsdk_rg_voice_always_tips_text_color = 0x7f060313;

    @ColorRes
    public static final int nsdk_route_custom_push_time_value = 0x7f060314;

    @ColorRes
    public static final int nsdk_route_custom_push_title_value = 0x7f060315;

    @ColorRes
    public static final int nsdk_route_custom_push_title_value_night = 0x7f060316;

    @ColorRes
    public static final int nsdk_route_detail_line = 0x7f060317;

    @ColorRes
    public static final int nsdk_route_detail_line_night = 0x7f060318;

    @ColorRes
    public static final int nsdk_route_detial_analog_start_navi_text = 0x7f060319;

    @ColorRes
    public static final int nsdk_route_detial_analog_start_navi_text_night = 0x7f06031a;

    @ColorRes
    public static final int nsdk_route_detial_clear = 0x7f06031b;

    @ColorRes
    public static final int nsdk_route_detial_crowed = 0x7f06031c;

    @ColorRes
    public static final int nsdk_route_detial_divider = 0x7f06031d;

    @ColorRes
    public static final int nsdk_route_detial_drive_axix = 0x7f06031e;

    @ColorRes
    public static final int nsdk_route_detial_drive_data_line = 0x7f06031f;

    @ColorRes
    public static final int nsdk_route_detial_drive_inner = 0x7f060320;

    @ColorRes
    public static final int nsdk_route_detial_drive_inner_transparent = 0x7f060321;

    @ColorRes
    public static final int nsdk_route_detial_drive_max = 0x7f060322;

    @ColorRes
    public static final int nsdk_route_detial_drive_min = 0x7f060323;

    @ColorRes
    public static final int nsdk_route_detial_drive_text = 0x7f060324;

    @ColorRes
    public static final int nsdk_route_detial_drive_title = 0x7f060325;

    @ColorRes
    public static final int nsdk_route_detial_none = 0x7f060326;

    @ColorRes
    public static final int nsdk_route_detial_normal = 0x7f060327;

    @ColorRes
    public static final int nsdk_route_detial_panel = 0x7f060328;

    @ColorRes
    public static final int nsdk_route_detial_preference_btn = 0x7f060329;

    @ColorRes
    public static final int nsdk_route_detial_preference_focus = 0x7f06032a;

    @ColorRes
    public static final int nsdk_route_detial_preference_unfocus = 0x7f06032b;

    @ColorRes
    public static final int nsdk_route_detial_snail = 0x7f06032c;

    @ColorRes
    public static final int nsdk_route_detial_text_main_focuse = 0x7f06032d;

    @ColorRes
    public static final int nsdk_route_detial_text_main_unfocus = 0x7f06032e;

    @ColorRes
    public static final int nsdk_route_detial_text_main_unfocus_night = 0x7f06032f;

    @ColorRes
    public static final int nsdk_route_detial_text_sub_unfocus = 0x7f060330;

    @ColorRes
    public static final int nsdk_route_detial_text_sub_unfocus_night = 0x7f060331;

    @ColorRes
    public static final int nsdk_route_nearby_add_color = 0x7f060332;

    @ColorRes
    public static final int nsdk_route_nearby_del_color = 0x7f060333;

    @ColorRes
    public static final int nsdk_route_plan_preference_background = 0x7f060334;

    @ColorRes
    public static final int nsdk_route_plan_preference_carmode = 0x7f060335;

    @ColorRes
    public static final int nsdk_route_plan_preference_disable_text = 0x7f060336;

    /**
     * This is the highest entry in the block, at index 0x0337 (decimal 823). Any color added after
     * it in name order would take 0x7f060338. A name sorting earlier would push this entry and the
     * others after it up by one.
     */
    @ColorRes
    public static final int nsdk_route_plan_preference_foreground = 0x7f060337;

    /**
     * This class uses the 0x7f06 high half. Because every field in the file is a plain int, the
     * type system does not stop a color value from being passed where an attr or bool value is
     * expected. Only the second byte tells them apart.
     */
        /**
         * Unlike attr and bool, this class starts at low half 0x043b, which is 1083 in decimal,
         * and then counts up by one. Do not assume color values begin at 0x0001.
         */
        public static final int uxscan_background_touch_normal=0x7f06043b;
        public static final int uxscan_background_touch_press=0x7f06043c;
        public static final int uxscan_black=0x7f06043d;
        public static final int uxscan_button_normal=0x7f06043e;
        public static final int uxscan_button_press=0x7f06043f;
        public static final int uxscan_color_accent=0x7f060440;
        public static final int uxscan_color_primary=0x7f060441;
        public static final int uxscan_color_primaryDark=0x7f060442;
        public static final int uxscan_line_border=0x7f060443;
        public static final int uxscan_line_corner=0x7f060444;
        public static final int uxscan_line_mask=0x7f060445;
        public static final int uxscan_scan_1=0x7f060446;
        public static final int uxscan_scan_2=0x7f060447;
        public static final int uxscan_scan_3=0x7f060448;
        public static final int uxscan_text_big=0x7f060449;
        public static final int uxscan_text_normal=0x7f06044a;
        public static final int uxui_blue_color=0x7f06044b;
        public static final int uxui_border_gray_1_color=0x7f06044c;
        public static final int uxui_border_gray_2_color=0x7f06044d;
        public static final int uxui_border_gray_3_color=0x7f06044e;
        public static final int uxui_border_gray_4_color=0x7f06044f;
        public static final int uxui_border_green_button_normal=0x7f060450;
        public static final int uxui_border_green_button_pressed=0x7f060451;
        /**
         * Still in character-code order: uxui_brand_color (0x0452) comes after the uxui_border_...
         * entries because 'r' follows 'o'.
         */
        public static final int uxui_brand_color=0x7f060452;
        public static final int uxui_button_border_green_color=0x7f060453;
        public static final int uxui_button_gray_color=0x7f060454;
        public static final int uxui_cyan_color=0x7f060455;
        public static final int uxui_error_color=0x7f060456;
        public static final int uxui_gray_1_color=0x7f060457;
        public static final int uxui_gray_2_color=0x7f060458;
        public static final int uxui_gray_3_color=0x7f060459;
        public static final int uxui_gray_4_color=0x7f06045a;
        public static final int uxui_gray_5_color=0x7f06045b;
        public static final int uxui_gray_6_color=0x7f06045c;
        public static final int uxui_gray_7_color=0x7f06045d;
        public static final int uxui_gray_8_color=0x7f06045e;
        public static final int uxui_gray_9_color=0x7f06045f;
        public static final int uxui_green_button_disabled=0x7f060460;
        public static final int uxui_green_button_normal=0x7f060461;
        public static final int uxui_green_button_pressed=0x7f060462;
        public static final int uxui_link_color=0x7f060463;
        public static final int uxui_orange_color=0x7f060464;
        public static final int uxui_purple_color=0x7f060465;
        public static final int uxui_red_color=0x7f060466;
        public static final int uxui_success_color=0x7f060467;
        public static final int uxui_warning_color=0x7f060468;
        public static final int uxui_white=0x7f060469;
        /**
         * view_... follows every ux... name because 'v' comes after 'u'. Its value 0x7f06046a is
         * exactly one past uxui_white.
         */
        public static final int view_container_background_color=0x7f06046a;
        public static final int vip_black_three=0x7f06046b;
        public static final int warning_color=0x7f06046c;
        public static final int wbcf_black_text=0x7f06046d;
        public static final int wbcf_button_color_press=0x7f06046e;
        public static final int wbcf_custom_auth_back_tint=0x7f06046f;
        public static final int wbcf_custom_auth_title_bar=0x7f060470;
        public static final int wbcf_custom_verify_bg=0x7f060471;
        public static final int wbcf_gray_gap=0x7f060472;
        public static final int wbcf_grey_bg=0x7f060473;
        public static final int wbcf_grey_text=0x7f060474;
        public static final int wbcf_guide_text=0x7f060475;
        public static final int wbcf_light_tint_color=0x7f060476;
        public static final int wbcf_light_tips_white=0x7f060477;
        public static final int wbcf_line_color=0x7f060478;
        public static final int wbcf_loading_dot=0x7f060479;
        public static final int wbcf_red=0x7f06047a;
        public static final int wbcf_result_text=0x7f06047b;
        public static final int wbcf_sdk_base_blue=0x7f06047c;
        public static final int wbcf_sdk_base_blue_white=0x7f06047d;
        public static final int wbcf_sdk_guide_bg=0x7f06047e;
        public static final int wbcf_sdk_verify_bg=0x7f06047f;
        public static final int wbcf_tips_color_white=0x7f060480;
        public static final int wbcf_title_bar_bg=0x7f060481;
        public static final int wbcf_translucent_background=0x7f060482;
        public static final int wbcf_upload_bg=0x7f060483;
        public static final int wbcf_white=0x7f060484;
        /**
         * weak comes after the wbcf_ group because 'e' sorts after 'b'. Its value 0x7f060485 is
         * one past wbcf_white.
         */
        public static final int weak=0x7f060485;
        public static final int white=0x7f060486;
        public static final int white_pressed=0x7f060487;
        public static final int window_plugin_button_color=0x7f060488;
        public static final int window_plugin_color=0x7f060489;
        public static final int window_plugin_corner_color=0x7f06048a;
        /**
         * Last color entry: 0x048b - 0x043b = 0x50 = 80, plus one, gives 81 fields in this class.
         */
        public static final int window_plugin_white=0x7f06048b;
    }

    /**
     * Values here all share the 0x7f04 high half. The low half counts up by one per entry in name
     * order, from 0x0001 to 0x00c6, which is 198 entries with no gaps and no repeats.
     */
    public static final class attr {
        /**
         * Names are ordered by plain character code, so uppercase comes first. That is why
         * ChangeColor (0x0001) and LayoutDirection (0x0002) sit ahead of every lowercase name.
         */
        public static final int ChangeColor=0x7f040001;
        public static final int LayoutDirection=0x7f040002;
        /**
         * Example of the numbering rule: actionBarDivider is the third name in order, so its value
         * is 0x7f040000 + 3 = 0x7f040003.
         */
        public static final int actionBarDivider=0x7f040003;
        public static final int actionBarItemBackground=0x7f040004;
        public static final int actionBarPopupTheme=0x7f040005;
        public static final int actionBarSize=0x7f040006;
        public static final int actionBarSplitStyle=0x7f040007;
        public static final int actionBarStyle=0x7f040008;
        public static final int actionBarTabBarStyle=0x7f040009;
        public static final int actionBarTabStyle=0x7f04000a;
        public static final int actionBarTabTextStyle=0x7f04000b;
        public static final int actionBarTheme=0x7f04000c;
        public static final int actionBarWidgetTheme=0x7f04000d;
        public static final int actionButtonStyle=0x7f04000e;
        public static final int actionDropDownStyle=0x7f04000f;
        public static final int actionLayout=0x7f040010;
        public static final int actionMenuTextAppearance=0x7f040011;
        public static final int actionMenuTextColor=0x7f040012;
        public static final int actionModeBackground=0x7f040013;
        public static final int actionModeCloseButtonStyle=0x7f040014;
        public static final int actionModeCloseDrawable=0x7f040015;
        public static final int actionModeCopyDrawable=0x7f040016;
        public static final int actionModeCutDrawable=0x7f040017;
        public static final int actionModeFindDrawable=0x7f040018;
        public static final int actionModePasteDrawable=0x7f040019;
        public static final int actionModePopupWindowStyle=0x7f04001a;
        public static final int actionModeSelectAllDrawable=0x7f04001b;
        public static final int actionModeShareDrawable=0x7f04001c;
        public static final int actionModeSplitBackground=0x7f04001d;
        public static final int actionModeStyle=0x7f04001e;
        public static final int actionModeWebSearchDrawable=0x7f04001f;
        public static final int actionOverflowButtonStyle=0x7f040020;
        public static final int actionOverflowMenuStyle=0x7f040021;
        public static final int actionProviderClass=0x7f040022;
        public static final int actionViewClass=0x7f040023;
        public static final int activityChooserViewStyle=0x7f040024;
        public static final int actualImageResource=0x7f040025;
        public static final int actualImageScaleType=0x7f040026;
        public static final int actualImageUri=0x7f040027;
        /**
         * The underscore sorts after uppercase letters and before lowercase ones. add_view_...
         * therefore follows actualImageUri and precedes alertDialogButtonGroupStyle, and its value
         * 0x7f040028 keeps the count unbroken.
         */
        public static final int add_view_margin_left=0x7f040028;
        public static final int add_view_rightOfTitle=0x7f040029;
        public static final int add_view_rightTopOfTitle=0x7f04002a;
        public static final int alertDialogButtonGroupStyle=0x7f04002b;
        public static final int alertDialogCenterButtons=0x7f04002c;
        public static final int alertDialogStyle=0x7f04002d;
        public static final int alertDialogTheme=0x7f04002e;
        public static final int align=0x7f04002f;
        public static final int alignContent=0x7f040030;
        public static final int alignItems=0x7f040031;
        public static final int allowStacking=0x7f040032;
        public static final int alpha=0x7f040033;
        public static final int alphabeticModifiers=0x7f040034;
        public static final int amap_map3d_progressColor=0x7f040035;
        public static final int amap_map3d_progressText=0x7f040036;
        public static final int amap_map3d_progressTextColor=0x7f040037;
        public static final int amap_map3d_progressTextSize=0x7f040038;
        public static final int amap_navi_btn_tip_route_foot=0x7f040039;
        public static final int amap_navi_color_bg_btn_commit=0x7f04003a;
        public static final int amap_navi_color_bg_btn_emuNavi=0x7f04003b;
        public static final int amap_navi_color_bg_btn_startNavi=0x7f04003c;
        public static final int amap_navi_color_bg_line_tab=0x7f04003d;
        public static final int amap_navi_color_bg_line_tab_pressed=0x7f04003e;
        public static final int amap_navi_color_bg_line_tab_titleview=0x7f04003f;
        public static final int amap_navi_color_bg_line_tab_titleview_pressed=0x7f040040;
        public static final int amap_navi_color_bg_rbtn_broadcastSetting_center=0x7f040041;
        public static final int amap_navi_color_bg_rbtn_broadcastSetting_left=0x7f040042;
        public static final int amap_navi_color_bg_rbtn_broadcastSetting_right=0x7f040043;
        public static final int amap_navi_color_bg_route_foot=0x7f040044;
        public static final int amap_navi_color_bg_route_header=0x7f040045;
        public static final int amap_navi_color_bg_search_header=0x7f040046;
        public static final int amap_navi_color_bg_strategy_tab=0x7f040047;
        public static final int amap_navi_color_bg_strategy_tab_pressed=0x7f040048;
        public static final int amap_navi_color_hint_route_header_input=0x7f040049;
        public static final int amap_navi_color_hint_search_header_input=0x7f04004a;
        public static final int amap_navi_color_text_broadcastSetting=0x7f04004b;
        public static final int amap_navi_color_text_btn_commit=0x7f04004c;
        public static final int amap_navi_color_text_btn_emuNavi=0x7f04004d;
        public static final int amap_navi_color_text_btn_startNavi=0x7f04004e;
        public static final int amap_navi_color_text_line_tab_distance=0x7f04004f;
        public static final int amap_navi_color_text_line_tab_distance_pressed=0x7f040050;
        public static final int amap_navi_color_text_line_tab_time=0x7f040051;
        public static final int amap_navi_color_text_line_tab_time_pressed=0x7f040052;
        public static final int amap_navi_color_text_line_tab_title=0x7f040053;
        public static final int amap_navi_color_text_line_tab_title_pressed=0x7f040054;
        public static final int amap_navi_color_text_rbtn_broadcastSetting=0x7f040055;
        public static final int amap_navi_color_text_route_header_input=0x7f040056;
        public static final int amap_navi_color_text_search_header_input=0x7f040057;
        public static final int amap_navi_color_text_search_header_myloc=0x7f040058;
        public static final int amap_navi_color_text_strategy_tab=0x7f040059;
        public static final int amap_navi_color_text_strategy_tab_pressed=0x7f04005a;
        public static final int amap_navi_img_add_passpoint=0x7f04005b;
        public static final int amap_navi_img_back_left_route_header=0x7f04005c;
        public static final int amap_navi_img_back_left_search_header=0x7f04005d;
        public static final int amap_navi_img_delIcon_input=0x7f04005e;
        public static final int amap_navi_img_delete_route_header_input=0x7f04005f;
        public static final int amap_navi_img_exchange_start_end=0x7f040060;
        public static final int amap_navi_img_icon_loading=0x7f040061;
        public static final int amap_navi_img_icon_loading_outside=0x7f040062;
        public static final int amap_navi_img_icon_loc=0x7f040063;
        public static final int amap_navi_img_icon_refresh=0x7f040064;
        public static final int amap_navi_img_icon_strategy_tab_avoid_fee=0x7f040065;
        public static final int amap_navi_img_icon_strategy_tab_avoid_fee_pressed=0x7f040066;
        public static final int amap_navi_img_icon_strategy_tab_avoid_highway=0x7f040067;
        public static final int amap_navi_img_icon_strategy_tab_avoid_highway_pressed=0x7f040068;
        public static final int amap_navi_img_icon_strategy_tab_avoid_jam=0x7f040069;
        public static final int amap_navi_img_icon_strategy_tab_avoid_jam_pressed=0x7f04006a;
        public static final int amap_navi_img_icon_strategy_tab_highway_preferred=0x7f04006b;
        public static final int amap_navi_img_icon_strategy_tab_highway_preferred_pressed=0x7f04006c;
        public static final int amap_navi_img_searchIcon_input=0x7f04006d;
        public static final int appendImage=0x7f04006e;
        public static final int appendImageHeight=0x7f04006f;
        public static final int appendImageWidth=0x7f040070;
        public static final int arrowHeadLength=0x7f040071;
        public static final int arrowShaftLength=0x7f040072;
        public static final int assetName=0x7f040073;
        public static final int autoCompleteTextViewStyle=0x7f040074;
        public static final int autoSizeMaxTextSize=0x7f040075;
        public static final int autoSizeMinTextSize=0x7f040076;
        public static final int autoSizePresetSizes=0x7f040077;
        public static final int autoSizeStepGranularity=0x7f040078;
        public static final int autoSizeTextType=0x7f040079;
        public static final int autoStart=0x7f04007a;
        public static final int backAnim=0x7f04007b;
        public static final int backColor=0x7f04007c;
        public static final int backGroundImage=0x7f04007d;
        /**
         * This name is kept exactly as written. The numbering depends on the names as they stand:
         * backgroud_strokeWidth sorts before background because 'd' comes before 'n', giving
         * 0x7f04007e ahead of 0x7f04007f.
         */
        public static final int backgroud_strokeWidth=0x7f04007e;
        public static final int background=0x7f04007f;
        public static final int backgroundImage=0x7f040080;
        public static final int backgroundSplit=0x7f040081;
        public static final int backgroundStacked=0x7f040082;
        public static final int backgroundTint=0x7f040083;
        public static final int backgroundTintMode=0x7f040084;
        public static final int banner_contentBottomMargin=0x7f040085;
        public static final int banner_indicatorGravity=0x7f040086;
        public static final int banner_isNeedShowIndicatorOnOnlyOnePage=0x7f040087;
        public static final int banner_isNumberIndicator=0x7f040088;
        public static final int banner_numberIndicatorBackground=0x7f040089;
        public static final int banner_numberIndicatorTextColor=0x7f04008a;
        public static final int banner_numberIndicatorTextSize=0x7f04008b;
        public static final int banner_pageChangeDuration=0x7f04008c;
        public static final int banner_placeholderDrawable=0x7f04008d;
        public static final int banner_pointAutoPlayAble=0x7f04008e;
        public static final int banner_pointAutoPlayInterval=0x7f04008f;
        public static final int banner_pointContainerBackground=0x7f040090;
        public static final int banner_pointContainerLeftRightPadding=0x7f040091;
        public static final int banner_pointDrawable=0x7f040092;
        public static final int banner_pointLeftRightMargin=0x7f040093;
        public static final int banner_pointTopBottomMargin=0x7f040094;
        public static final int banner_tipTextColor=0x7f040095;
        public static final int banner_tipTextSize=0x7f040096;
        public static final int banner_transitionEffect=0x7f040097;
        public static final int barLength=0x7f040098;
        public static final int barrierAllowsGoneWidgets=0x7f040099;
        public static final int barrierDirection=0x7f04009a;
        public static final int behavior_autoHide=0x7f04009b;
        public static final int behavior_hideable=0x7f04009c;
        public static final int behavior_overlapTop=0x7f04009d;
        public static final int behavior_peekHeight=0x7f04009e;
        public static final int behavior_skipCollapsed=0x7f04009f;
        /**
         * The bn_ entries run contiguously from 0x7f0400a0 to 0x7f0400c6. They follow
         * behavior_skipCollapsed because 'n' sorts after 'e'.
         */
        public static final int bn_anim_scale_factor=0x7f0400a0;
        public static final int bn_circle_background_color=0x7f0400a1;
        public static final int bn_circle_end_color=0x7f0400a2;
        public static final int bn_circle_fill=0x7f0400a3;
        public static final int bn_circle_start_color=0x7f0400a4;
        public static final int bn_dots_primary_color=0x7f0400a5;
        public static final int bn_dots_secondary_color=0x7f0400a6;
        public static final int bn_draw_progress_text=0x7f0400a7;
        public static final int bn_fill=0x7f0400a8;
        public static final int bn_icon_size=0x7f0400a9;
        public static final int bn_icon_type=0x7f0400aa;
        public static final int bn_inside_interval=0x7f0400ab;
        public static final int bn_is_enabled=0x7f0400ac;
        public static final int bn_like_drawable=0x7f0400ad;
        public static final int bn_liked=0x7f0400ae;
        public static final int bn_line_count=0x7f0400af;
        public static final int bn_line_width=0x7f0400b0;
        public static final int bn_main_progress_cap_round=0x7f0400b1;
        public static final int bn_max=0x7f0400b2;
        public static final int bn_paint_color=0x7f0400b3;
        public static final int bn_paint_width=0x7f0400b4;
        public static final int bn_progress_background_color=0x7f0400b5;
        public static final int bn_progress_end_color=0x7f0400b6;
        public static final int bn_progress_paint_width=0x7f0400b7;
        public static final int bn_progress_shader=0x7f0400b8;
        public static final int bn_progress_start_color=0x7f0400b9;
        public static final int bn_progress_stroke_cap=0x7f0400ba;
        public static final int bn_progress_stroke_width=0x7f0400bb;
        public static final int bn_progress_text_color=0x7f0400bc;
        public static final int bn_progress_text_format_pattern=0x7f0400bd;
        public static final int bn_progress_text_size=0x7f0400be;
        public static final int bn_style=0x7f0400bf;
        public static final int bn_sub_progress_paint_color=0x7f0400c0;
        public static final int bn_text_color=0x7f0400c1;
        public static final int bn_text_drawable_height=0x7f0400c2;
        public static final int bn_text_drawable_location=0x7f0400c3;
        public static final int bn_text_drawable_src=0x7f0400c4;
        public static final int bn_text_drawable_width=0x7f0400c5;
        /**
         * Last attr entry: 0xc6 = 198, which matches the number of fields in this class.
         */
        public static final int bn_unlike_drawable=0x7f0400c6;

    /**
     * Every field here is a constant expression, so it may appear where Java demands one, such as
     * an annotation argument or a switch case label. A plain int variable read at run time could
     * not be used there.
     */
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
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f0400d8;
        @AttrRes
        public static final int buttonStyle = 0x7f0400d9;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f0400da;
        @AttrRes
        public static final int buttonTint = 0x7f0400db;
        @AttrRes
        public static final int buttonTintMode = 0x7f0400dc;
        @AttrRes
        public static final int cancelColor = 0x7f0400dd;
        @AttrRes
        public static final int cardBackgroundColor = 0x7f0400de;
        @AttrRes
        public static final int cardCornerRadius = 0x7f0400df;
        @AttrRes
        public static final int cardElevation = 0x7f0400e0;
        @AttrRes
        public static final int cardMaxElevation = 0x7f0400e1;
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f0400e2;
        @AttrRes
        public static final int cardUseCompatPadding = 0x7f0400e3;
        @AttrRes
        public static final int cardViewStyle = 0x7f0400e4;
        @AttrRes
        public static final int centerAnim = 0x7f0400e5;
        @AttrRes
        public static final int centerImage = 0x7f0400e6;
        @AttrRes
        public static final int chainUseRtl = 0x7f0400e7;
        @AttrRes
        public static final int check_item_tip = 0x7f0400e8;
        @AttrRes
        public static final int check_item_title = 0x7f0400e9;
        @AttrRes
        public static final int checkboxStyle = 0x7f0400ea;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f0400eb;
        @AttrRes
        public static final int ci_animator = 0x7f0400ec;
        @AttrRes
        public static final int ci_animator_reverse = 0x7f0400ed;
        @AttrRes
        public static final int ci_drawable = 0x7f0400ee;
        @AttrRes
        public static final int ci_drawable_unselected = 0x7f0400ef;
        @AttrRes
        public static final int ci_gravity = 0x7f0400f0;
        @AttrRes
        public static final int ci_height = 0x7f0400f1;
        @AttrRes
        public static final int ci_margin = 0x7f0400f2;
        @AttrRes
        public static final int ci_orientation = 0x7f0400f3;
        @AttrRes
        public static final int ci_width = 0x7f0400f4;
        @AttrRes
        public static final int closeIcon = 0x7f0400f5;
        @AttrRes
        public static final int closeItemLayout = 0x7f0400f6;
        @AttrRes
        public static final int collapseContentDescription = 0x7f0400f7;
        @AttrRes
        public static final int collapseIcon = 0x7f0400f8;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f0400f9;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f0400fa;
        @AttrRes
        public static final int color = 0x7f0400fb;
        @AttrRes
        public static final int colorAccent = 0x7f0400fc;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f0400fd;
        @AttrRes
        public static final int colorButtonNormal = 0x7f0400fe;
        @AttrRes
        public static final int colorControlActivated = 0x7f0400ff;
        @AttrRes
        public static final int colorControlHighlight = 0x7f040100;
        @AttrRes
        public static final int colorControlNormal = 0x7f040101;
        @AttrRes
        public static final int colorError = 0x7f040102;
        @AttrRes
        public static final int colorPrimary = 0x7f040103;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f040104;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f040105;
        @AttrRes
        public static final int commitIcon = 0x7f040106;
        @AttrRes
        public static final int completed_text = 0x7f040107;
        @AttrRes
        public static final int completed_text_color = 0x7f040108;
        @AttrRes
        public static final int completed_text_size = 0x7f040109;
        @AttrRes
        public static final int constraintSet = 0x7f04010a;
        @AttrRes
        public static final int constraint_referenced_ids = 0x7f04010b;
        @AttrRes
        public static final int content = 0x7f04010c;
        @AttrRes
        public static final int contentDescription = 0x7f04010d;
        @AttrRes
        public static final int contentInsetEnd = 0x7f04010e;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f04010f;
        @AttrRes
        public static final int contentInsetLeft = 0x7f040110;
        @AttrRes
        public static final int contentInsetRight = 0x7f040111;
        @AttrRes
        public static final int contentInsetStart = 0x7f040112;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f040113;
        @AttrRes
        public static final int contentPadding = 0x7f040114;
        @AttrRes
        public static final int contentPaddingBottom = 0x7f040115;
        @AttrRes
        public static final int contentPaddingLeft = 0x7f040116;
        @AttrRes
        public static final int contentPaddingRight = 0x7f040117;
        @AttrRes
        public static final int contentPaddingTop = 0x7f040118;
        @AttrRes
        public static final int contentScrim = 0x7f040119;
        @AttrRes
        public static final int controlBackground = 0x7f04011a;
        @AttrRes
        public static final int coordinatorLayoutStyle = 0x7f04011b;
        @AttrRes
        public static final int cornerRadius = 0x7f04011c;
        @AttrRes
        public static final int counterEnabled = 0x7f04011d;
        @AttrRes
        public static final int counterMaxLength = 0x7f04011e;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f04011f;
        @AttrRes
        public static final int counterTextAppearance = 0x7f040120;
        @AttrRes
        public static final int customHeight = 0x7f040121;
        @AttrRes
        public static final int customNavigationLayout = 0x7f040122;
        @AttrRes
        public static final int dayModeBackGround = 0x7f040123;
        @AttrRes
        public static final int dayModeSrc = 0x7f040124;
        @AttrRes
        public static final int dayModeTextColor = 0x7f040125;
        @AttrRes
        public static final int defaultQueryHint = 0x7f040126;
        @AttrRes
        public static final int dialogCornerRadius = 0x7f040127;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f040128;
        @AttrRes
        public static final int dialogTheme = 0x7f040129;
        @AttrRes
        public static final int displayOptions = 0x7f04012a;
        @AttrRes
        public static final int divider = 0x7f04012b;
        @AttrRes
        public static final int dividerDrawable = 0x7f04012c;
        @AttrRes
        public static final int dividerDrawableHorizontal = 0x7f04012d;
        @AttrRes
        public static final int dividerDrawableVertical = 0x7f04012e;
        @AttrRes
        public static final int dividerHorizontal = 0x7f04012f;
        @AttrRes
        public static final int dividerPadding = 0x7f040130;
        @AttrRes
        public static final int dividerVertical = 0x7f040131;
        @AttrRes
        public static final int dividerWidth = 0x7f040132;
        @AttrRes
        public static final int draw_box_line_size = 0x7f040133;
        @AttrRes
        public static final int draw_txt_size = 0x7f040134;
        @AttrRes
        public static final int drawableBottomCompat = 0x7f040135;
        @AttrRes
        public static final int drawableEndCompat = 0x7f040136;
        @AttrRes
        public static final int drawableLeftCompat = 0x7f040137;
        @AttrRes
        public static final int drawableRightCompat = 0x7f040138;
        @AttrRes
        public static final int drawableSize = 0x7f040139;
        @AttrRes
        public static final int drawableStartCompat = 0x7f04013a;
        @AttrRes
        public static final int drawableTint = 0x7f04013b;
        @AttrRes
        public static final int drawableTintMode = 0x7f04013c;
        @AttrRes
        public static final int drawableTopCompat = 0x7f04013d;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f04013e;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f04013f;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f040140;
        @AttrRes
        public static final int editTextBackground = 0x7f040141;
        @AttrRes
        public static final int editTextColor = 0x7f040142;
        @AttrRes
        public static final int editTextStyle = 0x7f040143;
        @AttrRes
        public static final int elevation = 0x7f040144;
        @AttrRes
        public static final int emptyVisibility = 0x7f040145;
        @AttrRes
        public static final int endRadiu = 0x7f040146;
        @AttrRes
        public static final int engage_text = 0x7f040147;
        @AttrRes
        public static final int engage_text_color = 0x7f040148;
        @AttrRes
        public static final int engage_text_size = 0x7f040149;
        @AttrRes
        public static final int errorEnabled = 0x7f04014a;
        @AttrRes
        public static final int errorTextAppearance = 0x7f04014b;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f04014c;
        @AttrRes
        public static final int expanded = 0x7f04014d;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f04014e;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f04014f;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f040150;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f040151;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f040152;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f040153;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f040154;
        @AttrRes
        public static final int fabCustomSize = 0x7f040155;
        @AttrRes
        public static final int fabSize = 0x7f040156;
        @AttrRes
        public static final int fadeDuration = 0x7f040157;
        @AttrRes
        public static final int failureImage = 0x7f040158;
        @AttrRes
        public static final int failureImageScaleType = 0x7f040159;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f04015a;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f04015b;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f04015c;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f04015d;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f04015e;
        @AttrRes
        public static final int firstBaselineToTopHeight = 0x7f04015f;
        @AttrRes
        public static final int flexDirection = 0x7f040160;
        @AttrRes
        public static final int flexWrap = 0x7f040161;
        @AttrRes
        public static final int font = 0x7f040162;
        @AttrRes
        public static final int fontFamily = 0x7f040163;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f040164;
        @AttrRes
        public static final int fontProviderCerts = 0x7f040165;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f040166;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f040167;
        @AttrRes
        public static final int fontProviderPackage = 0x7f040168;
        @AttrRes
        public static final int fontProviderQuery = 0x7f040169;
        @AttrRes
        public static final int fontStyle = 0x7f04016a;
        @AttrRes
        public static final int fontVariationSettings = 0x7f04016b;
        @AttrRes
        public static final int fontWeight = 0x7f04016c;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f04016d;
        @AttrRes
        public static final int freezesAnimation = 0x7f04016e;
        @AttrRes
        public static final int gapBetweenBars = 0x7f04016f;
        @AttrRes
        public static final int gifSource = 0x7f040170;
        @AttrRes
        public static final int goIcon = 0x7f040171;
        @AttrRes
        public static final int gpvGridColor = 0x7f040172;
        @AttrRes
        public static final int gpvLineColor = 0x7f040173;
        @AttrRes
        public static final int gpvLineWidth = 0x7f040174;
        @AttrRes
        public static final int gpvPasswordLength = 0x7f040175;
        @AttrRes
        public static final int gpvPasswordTransformation = 0x7f040176;
        @AttrRes
        public static final int gpvPasswordType = 0x7f040177;
        @AttrRes
        public static final int gpvTextColor = 0x7f040178;
        @AttrRes
        public static final int gpvTextSize = 0x7f040179;
        @AttrRes
        public static final int halfBaseOfLeg = 0x7f04017a;
        @AttrRes
        public static final int headerLayout = 0x7f04017b;
        /**
         * Short generic names such as height, icon, layout, font, content and color are legal
         * field names here. Each is unique within attr, and Java rejects a duplicate field name at
         * compile time, so two attributes can never share one constant.
         */
        @AttrRes
        public static final int height = 0x7f04017c;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f04017d;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f04017e;
        @AttrRes
        public static final int hintEnabled = 0x7f04017f;
        @AttrRes
        public static final int hintTextAppearance = 0x7f040180;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f040181;
        @AttrRes
        public static final int homeLayout = 0x7f040182;
        @AttrRes
        public static final int icon = 0x7f040183;
        @AttrRes
        public static final int iconTint = 0x7f040184;
        @AttrRes
        public static final int iconTintMode = 0x7f040185;
        @AttrRes
        public static final int icon_src_normal = 0x7f040186;
        @AttrRes
        public static final int icon_src_selected = 0x7f040187;
        @AttrRes
        public static final int icon_src_unusable = 0x7f040188;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f040189;
        @AttrRes
        public static final int ignore_recommend_height = 0x7f04018a;
        @AttrRes
        public static final int im_maxHeight = 0x7f04018b;
        @AttrRes
        public static final int imageButtonStyle = 0x7f04018c;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f04018d;
        @AttrRes
        public static final int initialActivityCount = 0x7f04018e;
        @AttrRes
        public static final int input_line_color = 0x7f04018f;
        @AttrRes
        public static final int insetForeground = 0x7f040190;
        @AttrRes
        public static final int interval_width = 0x7f040191;
        @AttrRes
        public static final int intervals = 0x7f040192;
        @AttrRes
        public static final int intervalsSize = 0x7f040193;
        @AttrRes
        public static final int ios = 0x7f040194;
        @AttrRes
        public static final int isCyclic = 0x7f040195;
        @AttrRes
        public static final int isEnable = 0x7f040196;
        @AttrRes
        public static final int isLightTheme = 0x7f040197;
        @AttrRes
        public static final int isOpaque = 0x7f040198;
        @AttrRes
        public static final int isSquare = 0x7f040199;
        @AttrRes
        public static final int isSupportPreview = 0x7f04019a;
        @AttrRes
        public static final int is_bold_report = 0x7f04019b;
        @AttrRes
        public static final int is_show_input_line = 0x7f04019c;
        @AttrRes
        public static final int isshowline = 0x7f04019d;
        @AttrRes
        public static final int itemBackground = 0x7f04019e;
        @AttrRes
        public static final int itemIconTint = 0x7f04019f;
        @AttrRes
        public static final int itemNumber = 0x7f0401a0;
        @AttrRes
        public static final int itemPadding = 0x7f0401a1;
        @AttrRes
        public static final int itemTextAppearance = 0x7f0401a2;
        @AttrRes
        public static final int itemTextColor = 0x7f0401a3;
        @AttrRes
        public static final int item_height = 0x7f0401a4;
        @AttrRes
        public static final int item_width = 0x7f0401a5;
        @AttrRes
        public static final int iv_height = 0x7f0401a6;
        @AttrRes
        public static final int iv_icon_src = 0x7f0401a7;
        @AttrRes
        public static final int iv_text_padding = 0x7f0401a8;
        @AttrRes
        public static final int iv_text_size = 0x7f0401a9;
        @AttrRes
        public static final int iv_width = 0x7f0401aa;
        @AttrRes
        public static final int justifyContent = 0x7f0401ab;
        @AttrRes
        public static final int keylines = 0x7f0401ac;
        @AttrRes
        public static final int kswAnimationDuration = 0x7f0401ad;
        @AttrRes
        public static final int kswBackColor = 0x7f0401ae;
        @AttrRes
        public static final int kswBackDrawable = 0x7f0401af;
        @AttrRes
        public static final int kswBackRadius = 0x7f0401b0;
        @AttrRes
        public static final int kswFadeBack = 0x7f0401b1;
        @AttrRes
        public static final int kswTextAdjust = 0x7f0401b2;
        @AttrRes
        public static final int kswTextExtra = 0x7f0401b3;
        @AttrRes
        public static final int kswTextOff = 0x7f0401b4;
        @AttrRes
        public static final int kswTextOn = 0x7f0401b5;
        @AttrRes
        public static final int kswTextThumbInset = 0x7f0401b6;
        @AttrRes
        public static final int kswThumbColor = 0x7f0401b7;
        @AttrRes
        public static final int kswThumbDrawable = 0x7f0401b8;
        @AttrRes
        public static final int kswThumbHeight = 0x7f0401b9;
        @AttrRes
        public static final int kswThumbMargin = 0x7f0401ba;
        @AttrRes
        public static final int kswThumbMarginBottom = 0x7f0401bb;
        @AttrRes
        public static final int kswThumbMarginLeft = 0x7f0401bc;
        @AttrRes
        public static final int kswThumbMarginRight = 0x7f0401bd;
        @AttrRes
        public static final int kswThumbMarginTop = 0x7f0401be;
        @AttrRes
        public static final int kswThumbRadius = 0x7f0401bf;
        @AttrRes
        public static final int kswThumbRangeRatio = 0x7f0401c0;
        @AttrRes
        public static final int kswThumbWidth = 0x7f0401c1;
        @AttrRes
        public static final int kswTintColor = 0x7f0401c2;
        @AttrRes
        public static final int label_background = 0x7f0401c3;
        @AttrRes
        public static final int label_size = 0x7f0401c4;
        @AttrRes
        public static final int label_text = 0x7f0401c5;
        @AttrRes
        public static final int label_text_color = 0x7f0401c6;
        @AttrRes
        public static final int lastBaselineToBottomHeight = 0x7f0401c7;
        @AttrRes
        public static final int layout = 0x7f0401c8;
        @AttrRes
        public static final int layoutManager = 0x7f0401c9;
        @AttrRes
        public static final int layout_alignSelf = 0x7f0401ca;
        @AttrRes
        public static final int layout_anchor = 0x7f0401cb;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f0401cc;
        @AttrRes
        public static final int layout_behavior = 0x7f0401cd;
        @AttrRes
        public static final int layout_collapseMode = 0x7f0401ce;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f0401cf;
        @AttrRes
        public static final int layout_constrainedHeight = 0x7f0401d0;
        @AttrRes
        public static final int layout_constrainedWidth = 0x7f0401d1;
        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f0401d2;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f0401d3;
        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f0401d4;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f0401d5;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f0401d6;
        @AttrRes
        public static final int layout_constraintCircle = 0x7f0401d7;
        @AttrRes
        public static final int layout_constraintCircleAngle = 0x7f0401d8;
        @AttrRes
        public static final int layout_constraintCircleRadius = 0x7f0401d9;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f0401da;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f0401db;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f0401dc;
        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f0401dd;
        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f0401de;
        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f0401df;
        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f0401e0;
        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f0401e1;
        @AttrRes
        public static final int layout_constraintHeight_min = 0x7f0401e2;
        @AttrRes
        public static final int layout_constraintHeight_percent = 0x7f0401e3;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f0401e4;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f0401e5;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f0401e6;
        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f0401e7;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f0401e8;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f0401e9;
        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f0401ea;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f0401eb;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f0401ec;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f0401ed;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f0401ee;
        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f0401ef;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f0401f0;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f0401f1;
        @AttrRes
        public static final int layout_constraintVertical_bias = 0x7f0401f2;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f0401f3;
        @AttrRes
        public static final int layout_constraintVertical_weight = 0x7f0401f4;
        @AttrRes
        public static final int layout_constraintWidth_default = 0x7f0401f5;
        @AttrRes
        public static final int layout_constraintWidth_max = 0x7f0401f6;
        @AttrRes
        public static final int layout_constraintWidth_min = 0x7f0401f7;
        @AttrRes
        public static final int layout_constraintWidth_percent = 0x7f0401f8;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f0401f9;
        @AttrRes
        public static final int layout_editor_absoluteX = 0x7f0401fa;
        @AttrRes
        public static final int layout_editor_absoluteY = 0x7f0401fb;
        @AttrRes
        public static final int layout_flexBasisPercent = 0x7f0401fc;
        @AttrRes
        public static final int layout_flexGrow = 0x7f0401fd;
        @AttrRes
        public static final int layout_flexShrink = 0x7f0401fe;
        @AttrRes
        public static final int layout_goneMarginBottom = 0x7f0401ff;
        @AttrRes
        public static final int layout_goneMarginEnd = 0x7f040200;
        @AttrRes
        public static final int layout_goneMarginLeft = 0x7f040201;
        @AttrRes
        public static final int layout_goneMarginRight = 0x7f040202;
        @AttrRes
        public static final int layout_goneMarginStart = 0x7f040203;
        @AttrRes
        public static final int layout_goneMarginTop = 0x7f040204;
        @AttrRes
        public static final int layout_insetEdge = 0x7f040205;
        @AttrRes
        public static final int layout_keyline = 0x7f040206;

  /**
   * Each value has the form 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry index. For
   * example, 0x7f040207 splits into package 0x7f, type 0x04 and entry 0x0207. Every field here
   * shares the 0x7f04 prefix, so only the low 16 bits tell them apart. In name order the entries
   * run from 0x0207 to 0x0343 with no gaps: 0x343 - 0x207 + 1 = 317 values for 317 fields. No two
   * fields share a value, so any set of them can serve as case labels in one switch. A duplicate
   * would not compile there.
   */
    @AttrRes
    public static final int layout_maxHeight = 0x7f040207;

    @AttrRes
    public static final int layout_maxWidth = 0x7f040208;

    @AttrRes
    public static final int layout_minHeight = 0x7f040209;

    @AttrRes
    public static final int layout_minWidth = 0x7f04020a;

    @AttrRes
    public static final int layout_optimizationLevel = 0x7f04020b;

    @AttrRes
    public static final int layout_order = 0x7f04020c;

    @AttrRes
    public static final int layout_scrollFlags = 0x7f04020d;

    @AttrRes
    public static final int layout_scrollInterpolator = 0x7f04020e;

    /**
     * This layout_ entry is 0x7f04020f, separate from srlAccentColor and the other srl entries
     * further down. The similar prefixes do not group the values in any way the code can use.
     */
    @AttrRes
    public static final int layout_srlBackgroundColor = 0x7f04020f;

    @AttrRes
    public static final int layout_srlSpinnerStyle = 0x7f040210;

    @AttrRes
    public static final int layout_wrapBefore = 0x7f040211;

    @AttrRes
    public static final int leftContentImage = 0x7f040212;

    @AttrRes
    public static final int leftContentText = 0x7f040213;

    @AttrRes
    public static final int leftSwipe = 0x7f040214;

    @AttrRes
    public static final int lineColor = 0x7f040215;

    @AttrRes
    public static final int lineHeight = 0x7f040216;

    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x7f040217;

    @AttrRes
    public static final int listChoiceIndicatorMultipleAnimated = 0x7f040218;

    @AttrRes
    public static final int listChoiceIndicatorSingleAnimated = 0x7f040219;

    @AttrRes
    public static final int listDividerAlertDialog = 0x7f04021a;

    @AttrRes
    public static final int listItemLayout = 0x7f04021b;

    @AttrRes
    public static final int listLayout = 0x7f04021c;

    @AttrRes
    public static final int listMenuViewStyle = 0x7f04021d;

    @AttrRes
    public static final int listPopupWindowStyle = 0x7f04021e;

    @AttrRes
    public static final int listPreferredItemHeight = 0x7f04021f;

    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x7f040220;

    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x7f040221;

    @AttrRes
    public static final int listPreferredItemPaddingEnd = 0x7f040222;

    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x7f040223;

    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x7f040224;

    @AttrRes
    public static final int listPreferredItemPaddingStart = 0x7f040225;

    @AttrRes
    public static final int logo = 0x7f040226;

    @AttrRes
    public static final int logoDescription = 0x7f040227;

    @AttrRes
    public static final int loopCount = 0x7f040228;

    @AttrRes
    public static final int lottie_autoPlay = 0x7f040229;

    @AttrRes
    public static final int lottie_colorFilter = 0x7f04022a;

    @AttrRes
    public static final int lottie_enableMergePathsForKitKatAndAbove = 0x7f04022b;

    @AttrRes
    public static final int lottie_fileName = 0x7f04022c;

    @AttrRes
    public static final int lottie_imageAssetsFolder = 0x7f04022d;

    @AttrRes
    public static final int lottie_loop = 0x7f04022e;

    @AttrRes
    public static final int lottie_progress = 0x7f04022f;

    @AttrRes
    public static final int lottie_rawRes = 0x7f040230;

    @AttrRes
    public static final int lottie_repeatCount = 0x7f040231;

    @AttrRes
    public static final int lottie_repeatMode = 0x7f040232;

    @AttrRes
    public static final int lottie_scale = 0x7f040233;

    @AttrRes
    public static final int lottie_url = 0x7f040234;

    /**
     * This name is used as it stands. The ID is bound to the exact spelling, so a caller spelling
     * it differently gets a compile error, not a nearby value.
     */
    @AttrRes
    public static final int mAinimaTime = 0x7f040235;

    @AttrRes
    public static final int mBgDay = 0x7f040236;

    @AttrRes
    public static final int mBgPre = 0x7f040237;

    @AttrRes
    public static final int mBgWeek = 0x7f040238;

    @AttrRes
    public static final int mColor = 0x7f040239;

    @AttrRes
    public static final int mLineSpac = 0x7f04023a;

    @AttrRes
    public static final int mSelectRadius = 0x7f04023b;

    @AttrRes
    public static final int mSelectTextColor = 0x7f04023c;

    @AttrRes
    public static final int mTextColorDay = 0x7f04023d;

    @AttrRes
    public static final int mTextColorWeek = 0x7f04023e;

    @AttrRes
    public static final int mTextSizeDay = 0x7f04023f;

    @AttrRes
    public static final int mTextSizeWeek = 0x7f040240;

    @AttrRes
    public static final int mWeekSpac = 0x7f040241;

    /**
     * max (0x7f040242) is a distinct ID from npv_MaxValue (0x7f040266) and progress_max
     * (0x7f0402a9). Callers must pick the one that matches the attribute they read.
     */
    @AttrRes
    public static final int max = 0x7f040242;

    @AttrRes
    public static final int maxActionInlineWidth = 0x7f040243;

    @AttrRes
    public static final int maxButtonHeight = 0x7f040244;

    @AttrRes
    public static final int maxHeight = 0x7f040245;

    @AttrRes
    public static final int maxSize = 0x7f040246;

    @AttrRes
    public static final int measureWithLargestChild = 0x7f040247;

    @AttrRes
    public static final int menu = 0x7f040248;

    @AttrRes
    public static final int middleContentText = 0x7f040249;

    @AttrRes
    public static final int minSize = 0x7f04024a;

    @AttrRes
    public static final int minTextSize = 0x7f04024b;

    @AttrRes
    public static final int multiChoiceItemLayout = 0x7f04024c;

    @AttrRes
    public static final int navigationContentDescription = 0x7f04024d;

    @AttrRes
    public static final int navigationIcon = 0x7f04024e;

    @AttrRes
    public static final int navigationMode = 0x7f04024f;

    @AttrRes
    public static final int needAlwaysShowIndex = 0x7f040250;

    @AttrRes
    public static final int nightModeBackGround = 0x7f040251;

    @AttrRes
    public static final int nightModeSrc = 0x7f040252;

    @AttrRes
    public static final int nightModeTextColor = 0x7f040253;

    @AttrRes
    public static final int noEmpty = 0x7f040254;

    /**
     * This name is used as it stands. It is a different ID from normalTextColor and normalTextSize
     * just below, even though the three sit side by side.
     */
    @AttrRes
    public static final int noramlTextBackgroud = 0x7f040255;

    @AttrRes
    public static final int normalTextColor = 0x7f040256;

    @AttrRes
    public static final int normalTextSize = 0x7f040257;

    @AttrRes
    public static final int npv_AlternativeHint = 0x7f040258;

    @AttrRes
    public static final int npv_AlternativeTextArrayWithMeasureHint = 0x7f040259;

    @AttrRes
    public static final int npv_AlternativeTextArrayWithoutMeasureHint = 0x7f04025a;

    @AttrRes
    public static final int npv_DividerColor = 0x7f04025b;

    @AttrRes
    public static final int npv_DividerHeight = 0x7f04025c;

    @AttrRes
    public static final int npv_DividerIgnorePadding = 0x7f04025d;

    @AttrRes
    public static final int npv_DividerMarginLeft = 0x7f04025e;

    @AttrRes
    public static final int npv_DividerMarginRight = 0x7f04025f;

    @AttrRes
    public static final int npv_EmptyItemHint = 0x7f040260;

    @AttrRes
    public static final int npv_HintText = 0x7f040261;

    @AttrRes
    public static final int npv_ItemPaddingHorizontal = 0x7f040262;

    @AttrRes
    public static final int npv_ItemPaddingVertical = 0x7f040263;

    @AttrRes
    public static final int npv_MarginEndOfHint = 0x7f040264;

    @AttrRes
    public static final int npv_MarginStartOfHint = 0x7f040265;

    @AttrRes
    public static final int npv_MaxValue = 0x7f040266;

    @AttrRes
    public static final int npv_MinValue = 0x7f040267;

    @AttrRes
    public static final int npv_RespondChangeInMainThread = 0x7f040268;

    @AttrRes
    public static final int npv_RespondChangeOnDetached = 0x7f040269;

    @AttrRes
    public static final int npv_ShowCount = 0x7f04026a;

    @AttrRes
    public static final int npv_ShowDivider = 0x7f04026b;

    @AttrRes
    public static final int npv_TextArray = 0x7f04026c;

    @AttrRes
    public static final int npv_TextColorHint = 0x7f04026d;

    @AttrRes
    public static final int npv_TextColorNormal = 0x7f04026e;

    @AttrRes
    public static final int npv_TextColorSelected = 0x7f04026f;

    @AttrRes
    public static final int npv_TextEllipsize = 0x7f040270;

    @AttrRes
    public static final int npv_TextGravity = 0x7f040271;

    @AttrRes
    public static final int npv_TextLeftGravityOffset = 0x7f040272;

    @AttrRes
    public static final int npv_TextSizeHint = 0x7f040273;

    @AttrRes
    public static final int npv_TextSizeNormal = 0x7f040274;

    @AttrRes
    public static final int npv_TextSizeSelected = 0x7f040275;

    @AttrRes
    public static final int npv_WrapSelectorWheel = 0x7f040276;

    @AttrRes
    public static final int nsdk_content = 0x7f040277;

    @AttrRes
    public static final int nsdk_title_height = 0x7f040278;

    @AttrRes
    public static final int numberProgressBarStyle = 0x7f040279;

    @AttrRes
    public static final int numericModifiers = 0x7f04027a;

    @AttrRes
    public static final int orientation = 0x7f04027b;

    @AttrRes
    public static final int overlapAnchor = 0x7f04027c;

    @AttrRes
    public static final int overlayImage = 0x7f04027d;

    /**
     * padding (0x7f04027e), paddingEnd (0x7f040280) and paddingStart (0x7f040281) are three
     * separate IDs, and paddingBottomNoButtons lies between them in name order. Reading one does
     * not read the others.
     */
    @AttrRes
    public static final int padding = 0x7f04027e;

    @AttrRes
    public static final int paddingBottomNoButtons = 0x7f04027f;

    @AttrRes
    public static final int paddingEnd = 0x7f040280;

    @AttrRes
    public static final int paddingStart = 0x7f040281;

    @AttrRes
    public static final int paddingTopNoTitle = 0x7f040282;

    @AttrRes
    public static final int page = 0x7f040283;

    @AttrRes
    public static final int panEnabled = 0x7f040284;

    @AttrRes
    public static final int panelBackground = 0x7f040285;

    @AttrRes
    public static final int panelMenuListTheme = 0x7f040286;

    @AttrRes
    public static final int panelMenuListWidth = 0x7f040287;

    @AttrRes
    public static final int panel_margin_left = 0x7f040288;

    @AttrRes
    public static final int panel_margin_right = 0x7f040289;

    @AttrRes
    public static final int pass_inputed_type = 0x7f04028a;

    @AttrRes
    public static final int pass_leng = 0x7f04028b;

    @AttrRes
    public static final int passwordToggleContentDescription = 0x7f04028c;

    @AttrRes
    public static final int passwordToggleDrawable = 0x7f04028d;

    @AttrRes
    public static final int passwordToggleEnabled = 0x7f04028e;

    @AttrRes
    public static final int passwordToggleTint = 0x7f04028f;

    @AttrRes
    public static final int passwordToggleTintMode = 0x7f040290;

    @AttrRes
    public static final int placeholderImage = 0x7f040291;

    @AttrRes
    public static final int placeholderImageScaleType = 0x7f040292;

    @AttrRes
    public static final int plbgColor = 0x7f040293;

    @AttrRes
    public static final int plerrorMessage = 0x7f040294;

    @AttrRes
    public static final int plisvertical = 0x7f040295;

    @AttrRes
    public static final int plradius = 0x7f040296;

    @AttrRes
    public static final int plspace = 0x7f040297;

    @AttrRes
    public static final int plspeed = 0x7f040298;

    @AttrRes
    public static final int pltextColor = 0x7f040299;

    @AttrRes
    public static final int pltextSize = 0x7f04029a;

    @AttrRes
    public static final int popupMenuStyle = 0x7f04029b;

    @AttrRes
    public static final int popupTheme = 0x7f04029c;

    @AttrRes
    public static final int popupWindowStyle = 0x7f04029d;

    @AttrRes
    public static final int precision = 0x7f04029e;

    @AttrRes
    public static final int preserveIconSpacing = 0x7f04029f;

    @AttrRes
    public static final int pressedStateOverlayImage = 0x7f0402a0;

    @AttrRes
    public static final int pressedTranslationZ = 0x7f0402a1;

    @AttrRes
    public static final int process_color = 0x7f0402a2;

    @AttrRes
    public static final int progressBarAutoRotateInterval = 0x7f0402a3;

    @AttrRes
    public static final int progressBarImage = 0x7f0402a4;

    @AttrRes
    public static final int progressBarImageScaleType = 0x7f0402a5;

    @AttrRes
    public static final int progressBarPadding = 0x7f0402a6;

    @AttrRes
    public static final int progressBarStyle = 0x7f0402a7;

    @AttrRes
    public static final int progress_current = 0x7f0402a8;

    @AttrRes
    public static final int progress_max = 0x7f0402a9;

    @AttrRes
    public static final int progress_reached_bar_height = 0x7f0402aa;

    @AttrRes
    public static final int progress_reached_color = 0x7f0402ab;

    @AttrRes
    public static final int progress_text_color = 0x7f0402ac;

    @AttrRes
    public static final int progress_text_offset = 0x7f0402ad;

    @AttrRes
    public static final int progress_text_size = 0x7f0402ae;

    @AttrRes
    public static final int progress_text_visibility = 0x7f0402af;

    @AttrRes
    public static final int progress_unreached_bar_height = 0x7f0402b0;

    @AttrRes
    public static final int progress_unreached_color = 0x7f0402b1;

    @AttrRes
    public static final int punctuationConvert = 0x7f0402b2;

    @AttrRes
    public static final int qrcv_animTime = 0x7f0402b3;

    @AttrRes
    public static final int qrcv_barCodeTipText = 0x7f0402b4;

    @AttrRes
    public static final int qrcv_barcodeRectHeight = 0x7f0402b5;

    @AttrRes
    public static final int qrcv_borderColor = 0x7f0402b6;

    @AttrRes
    public static final int qrcv_borderSize = 0x7f0402b7;

    @AttrRes
    public static final int qrcv_cornerColor = 0x7f0402b8;

    @AttrRes
    public static final int qrcv_cornerLength = 0x7f0402b9;

    @AttrRes
    public static final int qrcv_cornerSize = 0x7f0402ba;

    @AttrRes
    public static final int qrcv_customGridScanLineDrawable = 0x7f0402bb;

    @AttrRes
    public static final int qrcv_customScanLineDrawable = 0x7f0402bc;

    @AttrRes
    public static final int qrcv_isBarcode = 0x7f0402bd;

    @AttrRes
    public static final int qrcv_isCenterVertical = 0x7f0402be;

    @AttrRes
    public static final int qrcv_isOnlyDecodeScanBoxArea = 0x7f0402bf;

    @AttrRes
    public static final int qrcv_isScanLineReverse = 0x7f0402c0;

    @AttrRes
    public static final int qrcv_isShowDefaultGridScanLineDrawable = 0x7f0402c1;

    @AttrRes
    public static final int qrcv_isShowDefaultScanLineDrawable = 0x7f0402c2;

    @AttrRes
    public static final int qrcv_isShowTipBackground = 0x7f0402c3;

    @AttrRes
    public static final int qrcv_isShowTipTextAsSingleLine = 0x7f0402c4;

    @AttrRes
    public static final int qrcv_isTipTextBelowRect = 0x7f0402c5;

    @AttrRes
    public static final int qrcv_maskColor = 0x7f0402c6;

    @AttrRes
    public static final int qrcv_qrCodeTipText = 0x7f0402c7;

    @AttrRes
    public static final int qrcv_rectWidth = 0x7f0402c8;

    @AttrRes
    public static final int qrcv_scanLineColor = 0x7f0402c9;

    @AttrRes
    public static final int qrcv_scanLineMargin = 0x7f0402ca;

    @AttrRes
    public static final int qrcv_scanLineSize = 0x7f0402cb;

    @AttrRes
    public static final int qrcv_tipBackgroundColor = 0x7f0402cc;

    @AttrRes
    public static final int qrcv_tipTextColor = 0x7f0402cd;

    @AttrRes
    public static final int qrcv_tipTextMargin = 0x7f0402ce;

    @AttrRes
    public static final int qrcv_tipTextSize = 0x7f0402cf;

    @AttrRes
    public static final int qrcv_toolbarHeight = 0x7f0402d0;

    @AttrRes
    public static final int qrcv_topOffset = 0x7f0402d1;

    @AttrRes
    public static final int queryBackground = 0x7f0402d2;

    @AttrRes
    public static final int queryHint = 0x7f0402d3;

    @AttrRes
    public static final int quickScaleEnabled = 0x7f0402d4;

    @AttrRes
    public static final int radioButtonStyle = 0x7f0402d5;

    @AttrRes
    public static final int radio_button_margin = 0x7f0402d6;

    @AttrRes
    public static final int radio_content_array = 0x7f0402d7;

    @AttrRes
    public static final int radio_init_daynight = 0x7f0402d8;

    @AttrRes
    public static final int radius = 0x7f0402d9;

    @AttrRes
    public static final int ratingBarStyle = 0x7f0402da;

    @AttrRes
    public static final int ratingBarStyleIndicator = 0x7f0402db;

    @AttrRes
    public static final int ratingBarStyleSmall = 0x7f0402dc;

    @AttrRes
    public static final int rectRadius = 0x7f0402dd;

    @AttrRes
    public static final int retryImage = 0x7f0402de;

    @AttrRes
    public static final int retryImageScaleType = 0x7f0402df;

    @AttrRes
    public static final int reverseLayout = 0x7f0402e0;

    @AttrRes
    public static final int rightContentImage = 0x7f0402e1;

    @AttrRes
    public static final int rightContentText = 0x7f0402e2;

    @AttrRes
    public static final int rightContentVisible = 0x7f0402e3;

    @AttrRes
    public static final int rippleColor = 0x7f0402e4;

    @AttrRes
    public static final int roundAsCircle = 0x7f0402e5;

    @AttrRes
    public static final int roundBottomEnd = 0x7f0402e6;

    /**
     * roundBottomLeft and roundBottomStart (0x7f0402e9) are different IDs, as are the Right/End
     * and Top pairs below. Code that reads only the Left/Right forms never sees a value set
     * through the Start/End forms, and the reverse also holds.
     */
    @AttrRes
    public static final int roundBottomLeft = 0x7f0402e7;

    @AttrRes
    public static final int roundBottomRight = 0x7f0402e8;

    @AttrRes
    public static final int roundBottomStart = 0x7f0402e9;

    @AttrRes
    public static final int roundColor = 0x7f0402ea;

    @AttrRes
    public static final int roundProgressColor = 0x7f0402eb;

    @AttrRes
    public static final int roundTopEnd = 0x7f0402ec;

    @AttrRes
    public static final int roundTopLeft = 0x7f0402ed;

    @AttrRes
    public static final int roundTopRight = 0x7f0402ee;

    @AttrRes
    public static final int roundTopStart = 0x7f0402ef;

    @AttrRes
    public static final int roundWidth = 0x7f0402f0;

    @AttrRes
    public static final int roundWithOverlayColor = 0x7f0402f1;

    @AttrRes
    public static final int roundedCornerRadius = 0x7f0402f2;

    @AttrRes
    public static final int roundingBorderColor = 0x7f0402f3;

    @AttrRes
    public static final int roundingBorderPadding = 0x7f0402f4;

    @AttrRes
    public static final int roundingBorderWidth = 0x7f0402f5;

    @AttrRes
    public static final int rrb_icon_height = 0x7f0402f6;

    @AttrRes
    public static final int rrb_icon_width = 0x7f0402f7;

    @AttrRes
    public static final int rrb_title_text = 0x7f0402f8;

    @AttrRes
    public static final int rrb_title_width = 0x7f0402f9;

    /**
     * sMaxHeight sorts after rrb_title_width because ordering follows the full name, so it is not
     * grouped with maxHeight. Look these up by name, not by position.
     */
    @AttrRes
    public static final int sMaxHeight = 0x7f0402fa;

    @AttrRes
    public static final int scrimAnimationDuration = 0x7f0402fb;

    @AttrRes
    public static final int scrimVisibleHeightTrigger = 0x7f0402fc;

    @AttrRes
    public static final int searchHintIcon = 0x7f0402fd;

    @AttrRes
    public static final int searchIcon = 0x7f0402fe;

    @AttrRes
    public static final int searchViewStyle = 0x7f0402ff;

    @AttrRes
    public static final int seekBarStyle = 0x7f040300;

    @AttrRes
    public static final int select_item_selected_tip_color = 0x7f040301;

    @AttrRes
    public static final int select_item_tip = 0x7f040302;

    @AttrRes
    public static final int select_item_title = 0x7f040303;

    @AttrRes
    public static final int select_selected_tip = 0x7f040304;

    @AttrRes
    public static final int select_selected_tip_color = 0x7f040305;

    @AttrRes
    public static final int select_title = 0x7f040306;

    @AttrRes
    public static final int selectableItemBackground = 0x7f040307;

    @AttrRes
    public static final int selectableItemBackgroundBorderless = 0x7f040308;

    @AttrRes
    public static final int selectedTextBackgroud = 0x7f040309;

    @AttrRes
    public static final int selectedTextColor = 0x7f04030a;

    @AttrRes
    public static final int selectedTextSize = 0x7f04030b;

    @AttrRes
    public static final int servedColor = 0x7f04030c;

    @AttrRes
    public static final int shadowColor = 0x7f04030d;

    @AttrRes
    public static final int showAsAction = 0x7f04030e;

    /**
     * showDivider (0x7f04030f) and showDividers (0x7f040312) differ by one letter and three
     * entries. Both are valid IDs, so a mix-up compiles without a warning.
     */
    @AttrRes
    public static final int showDivider = 0x7f04030f;

    @AttrRes
    public static final int showDividerHorizontal = 0x7f040310;

    @AttrRes
    public static final int showDividerVertical = 0x7f040311;

    @AttrRes
    public static final int showDividers = 0x7f040312;

    @AttrRes
    public static final int showText = 0x7f040313;

    @AttrRes
    public static final int showTitle = 0x7f040314;

    @AttrRes
    public static final int show_confirm_loading = 0x7f040315;

    @AttrRes
    public static final int singleChoiceItemLayout = 0x7f040316;

    @AttrRes
    public static final int sizeToFit = 0x7f040317;

    @AttrRes
    public static final int sl_cornerRadius = 0x7f040318;

    @AttrRes
    public static final int sl_dBottom = 0x7f040319;

    @AttrRes
    public static final int sl_dLeft = 0x7f04031a;

    @AttrRes
    public static final int sl_dRight = 0x7f04031b;

    @AttrRes
    public static final int sl_dTop = 0x7f04031c;

    @AttrRes
    public static final int sl_drawBottom = 0x7f04031d;

    @AttrRes
    public static final int sl_drawLeft = 0x7f04031e;

    @AttrRes
    public static final int sl_drawRight = 0x7f04031f;

    @AttrRes
    public static final int sl_drawTop = 0x7f040320;

    @AttrRes
    public static final int sl_dx = 0x7f040321;

    @AttrRes
    public static final int sl_dy = 0x7f040322;

    @AttrRes
    public static final int sl_isCircle = 0x7f040323;

    @AttrRes
    public static final int sl_shadowColor = 0x7f040324;

    @AttrRes
    public static final int sl_shadowRadius = 0x7f040325;

    @AttrRes
    public static final int slider_background_color = 0x7f040326;

    @AttrRes
    public static final int slider_color = 0x7f040327;

    @AttrRes
    public static final int slider_image = 0x7f040328;

    @AttrRes
    public static final int slider_reset_duration = 0x7f040329;

    @AttrRes
    public static final int slider_width = 0x7f04032a;

    @AttrRes
    public static final int spac = 0x7f04032b;

    @AttrRes
    public static final int spacTime = 0x7f04032c;

    @AttrRes
    public static final int spanCount = 0x7f04032d;

    @AttrRes
    public static final int spinBars = 0x7f04032e;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 0x7f04032f;

    @AttrRes
    public static final int spinnerStyle = 0x7f040330;

    @AttrRes
    public static final int splitTrack = 0x7f040331;

    /**
     * src (0x7f040332) and srcCompat (0x7f040333) are adjacent and differ only in the last entry
     * digit. Each must be read with its own ID.
     */
    @AttrRes
    public static final int src = 0x7f040332;

    @AttrRes
    public static final int srcCompat = 0x7f040333;

    @AttrRes
    public static final int srlAccentColor = 0x7f040334;

    @AttrRes
    public static final int srlAnimatingColor = 0x7f040335;

    @AttrRes
    public static final int srlClassicsSpinnerStyle = 0x7f040336;

    @AttrRes
    public static final int srlDisableContentWhenLoading = 0x7f040337;

    @AttrRes
    public static final int srlDisableContentWhenRefresh = 0x7f040338;

    @AttrRes
    public static final int srlDragRate = 0x7f040339;

    @AttrRes
    public static final int srlDrawableArrow = 0x7f04033a;

    @AttrRes
    public static final int srlDrawableArrowSize = 0x7f04033b;

    @AttrRes
    public static final int srlDrawableMarginRight = 0x7f04033c;

    @AttrRes
    public static final int srlDrawableProgress = 0x7f04033d;

    @AttrRes
    public static final int srlDrawableProgressSize = 0x7f04033e;

    @AttrRes
    public static final int srlDrawableSize = 0x7f04033f;

    @AttrRes
    public static final int srlEnableAutoLoadMore = 0x7f040340;

    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 0x7f040341;

    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f040342;

    /**
     * This is the highest entry in the class, 0x7f040343. Together with the lowest, 0x7f040207, it
     * bounds every value here, so any int outside that range is not one of these attributes.
     */
    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f040343;

        /**
         * The ids follow the ASCII order of the field names. Uppercase letters sort before the
         * underscore, and the underscore sorts before lowercase letters. So a field's id can be
         * checked by hand: it is the previous field's id plus one. For example, srlTextUpdate is
         * 2130969460 and stackFromEnd, next in that order, is 2130969461.
         */
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 2130969412;

        @AttrRes
        public static final int srlEnableFooterTranslationContent = 2130969413;

        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 2130969414;

        @AttrRes
        public static final int srlEnableHorizontalDrag = 2130969415;

        @AttrRes
        public static final int srlEnableLastTime = 2130969416;

        @AttrRes
        public static final int srlEnableLoadMore = 2130969417;

        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 2130969418;

        @AttrRes
        public static final int srlEnableNestedScrolling = 2130969419;

        @AttrRes
        public static final int srlEnableOverScrollBounce = 2130969420;

        @AttrRes
        public static final int srlEnableOverScrollDrag = 2130969421;

        @AttrRes
        public static final int srlEnablePreviewInEditMode = 2130969422;

        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 2130969423;

        @AttrRes
        public static final int srlEnablePureScrollMode = 2130969424;

        @AttrRes
        public static final int srlEnableRefresh = 2130969425;

        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 2130969426;

        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 2130969427;

        @AttrRes
        public static final int srlEnableTwoLevel = 2130969428;

        @AttrRes
        public static final int srlFinishDuration = 2130969429;

        @AttrRes
        public static final int srlFixedFooterViewId = 2130969430;

        @AttrRes
        public static final int srlFixedHeaderViewId = 2130969431;

        @AttrRes
        public static final int srlFloorDuration = 2130969432;

        @AttrRes
        public static final int srlFloorRage = 2130969433;

        @AttrRes
        public static final int srlFooterHeight = 2130969434;

        @AttrRes
        public static final int srlFooterInsetStart = 2130969435;

        @AttrRes
        public static final int srlFooterMaxDragRate = 2130969436;

        @AttrRes
        public static final int srlFooterTranslationViewId = 2130969437;

        @AttrRes
        public static final int srlFooterTriggerRate = 2130969438;

        @AttrRes
        public static final int srlHeaderHeight = 2130969439;

        @AttrRes
        public static final int srlHeaderInsetStart = 2130969440;

        @AttrRes
        public static final int srlHeaderMaxDragRate = 2130969441;

        @AttrRes
        public static final int srlHeaderTranslationViewId = 2130969442;

        @AttrRes
        public static final int srlHeaderTriggerRate = 2130969443;

        @AttrRes
        public static final int srlMaxRage = 2130969444;

        @AttrRes
        public static final int srlNormalColor = 2130969445;

        @AttrRes
        public static final int srlPrimaryColor = 2130969446;

        @AttrRes
        public static final int srlReboundDuration = 2130969447;

        @AttrRes
        public static final int srlRefreshRage = 2130969448;

        @AttrRes
        public static final int srlTextFailed = 2130969449;

        @AttrRes
        public static final int srlTextFinish = 2130969450;

        @AttrRes
        public static final int srlTextLoading = 2130969451;

        @AttrRes
        public static final int srlTextNothing = 2130969452;

        @AttrRes
        public static final int srlTextPulling = 2130969453;

        @AttrRes
        public static final int srlTextRefreshing = 2130969454;

        @AttrRes
        public static final int srlTextRelease = 2130969455;

        @AttrRes
        public static final int srlTextSecondary = 2130969456;

        @AttrRes
        public static final int srlTextSizeTime = 2130969457;

        @AttrRes
        public static final int srlTextSizeTitle = 2130969458;

        @AttrRes
        public static final int srlTextTimeMarginTop = 2130969459;

        @AttrRes
        public static final int srlTextUpdate = 2130969460;

        /**
         * The srl-prefixed block ends at 2130969460, so unprefixed names resume here at
         * 2130969461. The prefix groups share one numbering sequence rather than each starting its
         * own.
         */
        @AttrRes
        public static final int stackFromEnd = 2130969461;

        @AttrRes
        public static final int startRadiu = 2130969462;

        @AttrRes
        public static final int state_above_anchor = 2130969463;

        @AttrRes
        public static final int state_collapsed = 2130969464;

        @AttrRes
        public static final int state_collapsible = 2130969465;

        @AttrRes
        public static final int statusBarBackground = 2130969466;

        @AttrRes
        public static final int statusBarScrim = 2130969467;

        @AttrRes
        public static final int stoke_active_color = 2130969468;

        @AttrRes
        public static final int stoke_default_color = 2130969469;

        @AttrRes
        public static final int stoke_width = 2130969470;

        @AttrRes
        public static final int strokeWidth2 = 2130969471;

        /**
         * Short generic names such as style, text, theme and title live in this app's 0x7F id
         * range. They are therefore different attributes from the platform's android.R.attr
         * entries of the same name, whose ids fall in the 0x01 package range.
         */
        @AttrRes
        public static final int style = 2130969472;

        @AttrRes
        public static final int subMenuArrow = 2130969473;

        @AttrRes
        public static final int submitBackground = 2130969474;

        @AttrRes
        public static final int subtitle = 2130969475;

        @AttrRes
        public static final int subtitleTextAppearance = 2130969476;

        @AttrRes
        public static final int subtitleTextColor = 2130969477;

        @AttrRes
        public static final int subtitleTextStyle = 2130969478;

        @AttrRes
        public static final int suggestionRowLayout = 2130969479;

        @AttrRes
        public static final int swipeEnable = 2130969480;

        @AttrRes
        public static final int switchMinWidth = 2130969481;

        @AttrRes
        public static final int switchPadding = 2130969482;

        @AttrRes
        public static final int switchStyle = 2130969483;

        @AttrRes
        public static final int switchTextAppearance = 2130969484;

        @AttrRes
        public static final int switch_item_tip = 2130969485;

        @AttrRes
        public static final int switch_item_title = 2130969486;

        @AttrRes
        public static final int tabBackground = 2130969487;

        @AttrRes
        public static final int tabContentStart = 2130969488;

        @AttrRes
        public static final int tabGravity = 2130969489;

        @AttrRes
        public static final int tabIndicatorColor = 2130969490;

        @AttrRes
        public static final int tabIndicatorHeight = 2130969491;

        @AttrRes
        public static final int tabMaxWidth = 2130969492;

        @AttrRes
        public static final int tabMinWidth = 2130969493;

        @AttrRes
        public static final int tabMode = 2130969494;

        @AttrRes
        public static final int tabPadding = 2130969495;

        @AttrRes
        public static final int tabPaddingBottom = 2130969496;

        @AttrRes
        public static final int tabPaddingEnd = 2130969497;

        @AttrRes
        public static final int tabPaddingStart = 2130969498;

        @AttrRes
        public static final int tabPaddingTop = 2130969499;

        @AttrRes
        public static final int tabSelectedTextColor = 2130969500;

        @AttrRes
        public static final int tabTextAppearance = 2130969501;

        @AttrRes
        public static final int tabTextColor = 2130969502;

        /**
         * text precedes textAllCaps because a name sorts before any longer name it is a prefix of.
         * The ids 2130969503 and 2130969504 keep that order.
         */
        @AttrRes
        public static final int text = 2130969503;

        @AttrRes
        public static final int textAllCaps = 2130969504;

        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969505;

        @AttrRes
        public static final int textAppearanceListItem = 2130969506;

        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130969507;

        @AttrRes
        public static final int textAppearanceListItemSmall = 2130969508;

        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969509;

        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969510;

        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969511;

        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969512;

        /**
         * textColor, textSize, text_size, text_input_color, title_text_size and tl_textsize are
         * each a separate attribute with its own id. Reading one of them never returns a value set
         * under another, however similar the names look.
         */
        @AttrRes
        public static final int textColor = 2130969513;

        @AttrRes
        public static final int textColorAlertDialogListItem = 2130969514;

        @AttrRes
        public static final int textColorError = 2130969515;

        @AttrRes
        public static final int textColorSearchUrl = 2130969516;

        @AttrRes
        public static final int textIsDisplayable = 2130969517;

        @AttrRes
        public static final int textLocale = 2130969518;

        /**
         * textSize is 2130969519 and text_size is 2130969520. They sit next to each other because
         * 'S' (0x53) sorts before '_' (0x5F). The two are not interchangeable, and neither is
         * android.R.attr.textSize.
         */
        @AttrRes
        public static final int textSize = 2130969519;

        @AttrRes
        public static final int text_input_color = 2130969520;

        @AttrRes
        public static final int text_size = 2130969521;

        @AttrRes
        public static final int theme = 2130969522;

        @AttrRes
        public static final int thickness = 2130969523;

        @AttrRes
        public static final int thumbTextPadding = 2130969524;

        @AttrRes
        public static final int thumbTint = 2130969525;

        @AttrRes
        public static final int thumbTintMode = 2130969526;

        @AttrRes
        public static final int tickMark = 2130969527;

        @AttrRes
        public static final int tickMarkTint = 2130969528;

        @AttrRes
        public static final int tickMarkTintMode = 2130969529;

        @AttrRes
        public static final int tileBackgroundColor = 2130969530;

        @AttrRes
        public static final int tint = 2130969531;

        @AttrRes
        public static final int tintMode = 2130969532;

        @AttrRes
        public static final int title = 2130969533;

        @AttrRes
        public static final int titleEnabled = 2130969534;

        @AttrRes
        public static final int titleMargin = 2130969535;

        @AttrRes
        public static final int titleMarginBottom = 2130969536;

        @AttrRes
        public static final int titleMarginEnd = 2130969537;

        @AttrRes
        public static final int titleMarginStart = 2130969538;

        @AttrRes
        public static final int titleMarginTop = 2130969539;

        @AttrRes
        public static final int titleMargins = 2130969540;

        @AttrRes
        public static final int titleTextAppearance = 2130969541;

        @AttrRes
        public static final int titleTextColor = 2130969542;

        @AttrRes
        public static final int titleTextStyle = 2130969543;

        /**
         * title_text_color_normal, title_text_color_selected and title_text_color_unusable follow
         * titleTextStyle. Every uppercase letter sorts before the underscore, so the underscore
         * names come after all titleX names.
         */
        @AttrRes
        public static final int title_margin_icon = 2130969544;

        @AttrRes
        public static final int title_text_color_normal = 2130969545;

        @AttrRes
        public static final int title_text_color_selected = 2130969546;

        @AttrRes
        public static final int title_text_color_unusable = 2130969547;

        @AttrRes
        public static final int title_text_size = 2130969548;

        @AttrRes
        public static final int tl_divider_color = 2130969549;

        @AttrRes
        public static final int tl_divider_padding = 2130969550;

        @AttrRes
        public static final int tl_divider_width = 2130969551;

        @AttrRes
        public static final int tl_indicator_anim_duration = 2130969552;

        @AttrRes
        public static final int tl_indicator_anim_enable = 2130969553;

        @AttrRes
        public static final int tl_indicator_bounce_enable = 2130969554;

        @AttrRes
        public static final int tl_indicator_color = 2130969555;

        @AttrRes
        public static final int tl_indicator_corner_radius = 2130969556;

        @AttrRes
        public static final int tl_indicator_gravity = 2130969557;

        @AttrRes
        public static final int tl_indicator_height = 2130969558;

        @AttrRes
        public static final int tl_indicator_margin_bottom = 2130969559;

        @AttrRes
        public static final int tl_indicator_margin_left = 2130969560;

        @AttrRes
        public static final int tl_indicator_margin_right = 2130969561;

        @AttrRes
        public static final int tl_indicator_margin_top = 2130969562;

        @AttrRes
        public static final int tl_indicator_style = 2130969563;

        @AttrRes
        public static final int tl_indicator_width = 2130969564;

        @AttrRes
        public static final int tl_indicator_width_equal_title = 2130969565;

        @AttrRes
        public static final int tl_tab_padding = 2130969566;

        @AttrRes
        public static final int tl_tab_space_equal = 2130969567;

        @AttrRes
        public static final int tl_tab_width = 2130969568;

        @AttrRes
        public static final int tl_textAllCaps = 2130969569;

        @AttrRes
        public static final int tl_textBold = 2130969570;

        @AttrRes
        public static final int tl_textSelectColor = 2130969571;

        @AttrRes
        public static final int tl_textUnselectColor = 2130969572;

        @AttrRes
        public static final int tl_textsize = 2130969573;

        @AttrRes
        public static final int tl_underline_color = 2130969574;

        @AttrRes
        public static final int tl_underline_gravity = 2130969575;

        @AttrRes
        public static final int tl_underline_height = 2130969576;

        /**
         * toServedColor (2130969577) comes before toolbarId (2130969578) because 'S' sorts before
         * 'o'. Lowercase-after-uppercase ordering places it ahead of every to-prefixed name that
         * continues in lowercase.
         */
        @AttrRes
        public static final int toServedColor = 2130969577;

        @AttrRes
        public static final int toolbarId = 2130969578;

        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969579;

        @AttrRes
        public static final int toolbarStyle = 2130969580;

        @AttrRes
        public static final int tooltipForegroundColor = 2130969581;

        @AttrRes
        public static final int tooltipFrameBackground = 2130969582;

        @AttrRes
        public static final int tooltipText = 2130969583;

        @AttrRes
        public static final int track = 2130969584;

        @AttrRes
        public static final int trackTint = 2130969585;

        @AttrRes
        public static final int trackTintMode = 2130969586;

        @AttrRes
        public static final int travel_slide_bg = 2130969587;

        @AttrRes
        public static final int travel_slide_order_status_text = 2130969588;

        @AttrRes
        public static final int travel_slide_reset_duration = 2130969589;

        @AttrRes
        public static final int travel_slide_slider_bg = 2130969590;

        @AttrRes
        public static final int travel_slide_slider_image = 2130969591;

        @AttrRes
        public static final int travel_slide_slider_width = 2130969592;

        @AttrRes
        public static final int travel_slide_text_color = 2130969593;

        @AttrRes
        public static final int truck_vehicle_info_view_support_day_night = 2130969594;

        @AttrRes
        public static final int ttcIndex = 2130969595;

        @AttrRes
        public static final int ugc_btn_page = 2130969596;

        @AttrRes
        public static final int umanoAnchorPoint = 2130969597;

        @AttrRes
        public static final int umanoClipPanel = 2130969598;

        @AttrRes
        public static final int umanoDragView = 2130969599;

        @AttrRes
        public static final int umanoFadeColor = 2130969600;

        @AttrRes
        public static final int umanoFlingVelocity = 2130969601;

        @AttrRes
        public static final int umanoInitialState = 2130969602;

        @AttrRes
        public static final int umanoOverlay = 2130969603;

        @AttrRes
        public static final int umanoPanelHeight = 2130969604;

        @AttrRes
        public static final int umanoParallaxOffset = 2130969605;

        @AttrRes
        public static final int umanoScrollInterpolator = 2130969606;

        @AttrRes
        public static final int umanoScrollableView = 2130969607;

        @AttrRes
        public static final int umanoShadowHeight = 2130969608;

        @AttrRes
        public static final int unitHeight = 2130969609;

        @AttrRes
        public static final int useCompatPadding = 2130969610;

        @AttrRes
        public static final int uxBottomLeftRadius = 2130969611;

        @AttrRes
        public static final int uxBottomRightRadius = 2130969612;

        @AttrRes
        public static final int uxCorner = 2130969613;

        @AttrRes
        public static final int uxIsCircle = 2130969614;

        @AttrRes
        public static final int uxTopLeftRadius = 2130969615;

        @AttrRes
        public static final int uxTopRightRadius = 2130969616;

        /**
         * The uxuiLoad fields (2130969617 through 2130969624) come before the uxui_ fields
         * (2130969625 through 2130969636). 'L' sorts before '_', so the two prefix styles do not
         * interleave.
         */
        @AttrRes
        public static final int uxuiLoadDrawable = 2130969617;

        @AttrRes
        public static final int uxuiLoadErrorMessage = 2130969618;

        @AttrRes
        public static final int uxuiLoadPointColor = 2130969619;

        @AttrRes
        public static final int uxuiLoadRadius = 2130969620;

        @AttrRes
        public static final int uxuiLoadSpace = 2130969621;

        @AttrRes
        public static final int uxuiLoadSpeed = 2130969622;

        @AttrRes
        public static final int uxuiLoadTextColor = 2130969623;

        @AttrRes
        public static final int uxuiLoadTextSize = 2130969624;

        @AttrRes
        public static final int uxui_button_text = 2130969625;

        @AttrRes
        public static final int uxui_font = 2130969626;

        @AttrRes
        public static final int uxui_shape_checked_drawable = 2130969627;

        @AttrRes
        public static final int uxui_shape_corner_radius = 2130969628;

        @AttrRes
        public static final int uxui_shape_disabled_drawable = 2130969629;

        @AttrRes
        public static final int uxui_shape_enable_drawable = 2130969630;

        @AttrRes
        public static final int uxui_shape_pressed_drawable = 2130969631;

        @AttrRes
        public static final int uxui_shape_selected_drawable = 2130969632;

        @AttrRes
        public static final int uxui_shape_solid_color = 2130969633;

        @AttrRes
        public static final int uxui_shape_stroke_color = 2130969634;

        @AttrRes
        public static final int uxui_shape_stroke_width = 2130969635;

        @AttrRes
        public static final int uxui_use_radius_clip = 2130969636;

        @AttrRes
        public static final int viewAspectRatio = 2130969637;

        @AttrRes
        public static final int viewInflaterClass = 2130969638;

        @AttrRes
        public static final int voiceIcon = 2130969639;

        /**
         * The wbcf fields (2130969640 through 2130969650) come before the wbcf_ fields (2130969651
         * through 2130969656), for the same uppercase-before-underscore reason. Placing a new wbcf
         * name needs that rule, not plain dictionary order.
         */
        @AttrRes
        public static final int wbcfFaceResultBgColor = 2130969640;

        @AttrRes
        public static final int wbcfFaceVerifyBgColor = 2130969641;

        @AttrRes
        public static final int wbcfLightTipsColor = 2130969642;

        @AttrRes
        public static final int wbcfReasonTextColor = 2130969643;

        @AttrRes
        public static final int wbcfResultBtnBg = 2130969644;

        @AttrRes
        public static final int wbcfResultQuitBtnTextColor = 2130969645;

        @AttrRes
        public static final int wbcfSdkBaseBlue = 2130969646;

        @AttrRes
        public static final int wbcfShelterColor = 2130969647;

        @AttrRes
        public static final int wbcfSmallNumColor = 2130969648;

        @AttrRes
        public static final int wbcfTitleBarBg = 2130969649;

        @AttrRes
        public static final int wbcfUploadTextColor = 2130969650;

        @AttrRes
        public static final int wbcf_bar_title = 2130969651;

        @AttrRes
        public static final int wbcf_left_image = 2130969652;

        @AttrRes
        public static final int wbcf_left_image_visible = 2130969653;

        @AttrRes
        public static final int wbcf_left_text = 2130969654;

        @AttrRes
        public static final int wbcf_right_image_visible = 2130969655;

        @AttrRes
        public static final int wbcf_right_text = 2130969656;

        @AttrRes
        public static final int widthresizable = 2130969657;

        @AttrRes
        public static final int windowActionBar = 2130969658;

        @AttrRes
        public static final int windowActionBarOverlay = 2130969659;

        @AttrRes
        public static final int windowActionModeOverlay = 2130969660;

        @AttrRes
        public static final int windowFixedHeightMajor = 2130969661;

        @AttrRes
        public static final int windowFixedHeightMinor = 2130969662;

        @AttrRes
        public static final int windowFixedWidthMajor = 2130969663;

        @AttrRes
        public static final int windowFixedWidthMinor = 2130969664;

        @AttrRes
        public static final int windowMinWidthMajor = 2130969665;

        @AttrRes
        public static final int windowMinWidthMinor = 2130969666;

        @AttrRes
        public static final int windowNoTitle = 2130969667;

        /**
         * The wlv_ fields run from 2130969668 to 2130969692, 25 ids in a row. wvlineColor follows
         * at 2130969693 because 'l' sorts before 'v'.
         */
        @AttrRes
        public static final int wlv_borderColor = 2130969668;

        @AttrRes
        public static final int wlv_borderWidth = 2130969669;

        @AttrRes
        public static final int wlv_progressValue = 2130969670;

        @AttrRes
        public static final int wlv_round_rectangle = 2130969671;

        @AttrRes
        public static final int wlv_round_rectangle_x_and_y = 2130969672;

        @AttrRes
        public static final int wlv_shapeType = 2130969673;

        @AttrRes
        public static final int wlv_titleBottom = 2130969674;

        @AttrRes
        public static final int wlv_titleBottomColor = 2130969675;

        @AttrRes
        public static final int wlv_titleBottomSize = 2130969676;

        @AttrRes
        public static final int wlv_titleBottomStrokeColor = 2130969677;

        @AttrRes
        public static final int wlv_titleBottomStrokeWidth = 2130969678;

        @AttrRes
        public static final int wlv_titleCenter = 2130969679;

        @AttrRes
        public static final int wlv_titleCenterColor = 2130969680;

        @AttrRes
        public static final int wlv_titleCenterSize = 2130969681;

        @AttrRes
        public static final int wlv_titleCenterStrokeColor = 2130969682;

        @AttrRes
        public static final int wlv_titleCenterStrokeWidth = 2130969683;

        @AttrRes
        public static final int wlv_titleTop = 2130969684;

        @AttrRes
        public static final int wlv_titleTopColor = 2130969685;

        @AttrRes
        public static final int wlv_titleTopSize = 2130969686;

        @AttrRes
        public static final int wlv_titleTopStrokeColor = 2130969687;

        @AttrRes
        public static final int wlv_titleTopStrokeWidth = 2130969688;

        @AttrRes
        public static final int wlv_triangle_direction = 2130969689;

        @AttrRes
        public static final int wlv_waveAmplitude = 2130969690;

        @AttrRes
        public static final int wlv_waveColor = 2130969691;

        @AttrRes
        public static final int wlv_wave_background_Color = 2130969692;

        @AttrRes
        public static final int wvlineColor = 2130969693;

        /**
         * Last attribute id at 2130969694. An id after this one would be 2130969695 only if its
         * name sorts after zoomEnabled; otherwise the ids of the fields that sort after it no
         * longer match the plus-one pattern.
         */
        @AttrRes
        public static final int zoomEnabled = 2130969694;
    }

    /**
     * This class uses the 0x7f05 high half. Only the second byte separates it from attr (04) and
     * color (06), so no value here can equal one in the other two classes.
     */
    public static final class bool {
        /**
         * The count restarts at 0x0001 for this class and does not continue from attr's 0x00c6.
         * The low half is therefore unique only within one nested class, and the full value is
         * unique across the file.
         */
        public static final int abc_action_bar_embed_tabs=0x7f050001;
        public static final int abc_action_bar_embed_tabs_pre_jb=0x7f050002;
        public static final int abc_action_bar_expanded_action_views_exclusive=0x7f050003;
        public static final int abc_allow_stacked_button_bar=0x7f050004;
        public static final int abc_config_actionMenuItemAllCaps=0x7f050005;
        public static final int abc_config_allowActionMenuItemTextWithIcon=0x7f050006;
        public static final int abc_config_closeDialogWhenTouchOutside=0x7f050007;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f050008;
        /**
         * Ninth and last entry, so 0x7f050009. Its name sorts after every abc_ name, since 't'
         * comes after 'a'.
         */
        public static final int tbrest_test=0x7f050009;
    }

    /**
     * Ids of array resources, one per array name. The values rise by exactly one per field, in
     * name order. 2130903041 is 0x7F030001 and the last, 2130903061, is 0x7F030015, so the 21
     * fields cover 21 consecutive ids.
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

        /**
         * These four quick-reply defaults take the consecutive ids 2130903057 through 2130903060.
         * Swapping two of the numbers swaps which array each name loads, and nothing at compile
         * time notices.
         */
        @ArrayRes
        public static final int sdk_im_driver_quick_reply_arr_default = 2130903057;

        @ArrayRes
        public static final int sdk_im_passenger_quick_reply_arr_default = 2130903058;

        @ArrayRes
        public static final int sdk_im_shunfengche_owner_quick_reply_arr_default = 2130903059;

        @ArrayRes
        public static final int sdk_im_shunfengche_passenger_quick_reply_arr_default = 2130903060;

        @ArrayRes
        public static final int service_type = 2130903061;
    }
}
