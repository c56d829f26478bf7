package cn.belvivo.aggregation;

import android.support.annotation.StringRes;

/**
 * Every field below is a compile-time constant, so javac copies the number into each class that
 * reads it instead of looking it up here. A caller compiled against one value keeps that value
 * until it is recompiled, so any change to a number here only takes effect once all users are
 * rebuilt together.
 */
public final class R2
{

    /**
     * The lower-case class name makes every reference read R2.string.name. Because each field is a
     * constant expression, it may be used as an annotation argument or a switch case label. A
     * non-final or computed field could not be used in either place.
     */
    public final static class string
    {
        /**
         * The ids rise by exactly one per line in name order. They run from 2132084026 here to
         * 2132084271 on the last entry, which makes 246 values with no gaps and no repeats. Keep
         * every value unique, since two names sharing one id would resolve to the same string.
         */
        public final static @StringRes int nsdk_string_rg_rpc_voice_sound_ugly = 2132084026;
        public final static @StringRes int nsdk_string_rg_rpc_voice_time_bad = 2132084027;
        public final static @StringRes int nsdk_string_rg_rpc_voice_too_much = 2132084028;
        /**
         * rg_sdk_change_route_success and rg_voice_change_route_success, further down, are
         * distinct entries (2132084029 and 2132084097). The voice group also has _success_2 and a
         * third variant, so choose by full name rather than by the shared wording.
         */
        public final static @StringRes int nsdk_string_rg_sdk_change_route_success = 2132084029;
        public final static @StringRes int nsdk_string_rg_sg_after_meters = 2132084030;
        public final static @StringRes int nsdk_string_rg_sg_continue_nav = 2132084031;
        public final static @StringRes int nsdk_string_rg_sg_cur_road_word = 2132084032;
        public final static @StringRes int nsdk_string_rg_sg_go_nextroad = 2132084033;
        public final static @StringRes int nsdk_string_rg_sg_nextroadinfo = 2132084034;
        public final static @StringRes int nsdk_string_rg_sg_open_gps = 2132084035;
        public final static @StringRes int nsdk_string_rg_space_search_failed = 2132084036;
        public final static @StringRes int nsdk_string_rg_space_search_ing = 2132084037;
        public final static @StringRes int nsdk_string_rg_space_search_network_error = 2132084038;
        public final static @StringRes int nsdk_string_rg_space_search_no_result = 2132084039;
        public final static @StringRes int nsdk_string_rg_space_search_result_tip_head = 2132084040;
        public final static @StringRes int nsdk_string_rg_space_search_result_tip_tail = 2132084041;
        public final static @StringRes int nsdk_string_rg_start_power_save_mode = 2132084042;
        public final static @StringRes int nsdk_string_rg_straight_speak_off = 2132084043;
        public final static @StringRes int nsdk_string_rg_straight_speak_on = 2132084044;
        public final static @StringRes int nsdk_string_rg_switch_car3d_success = 2132084045;
        public final static @StringRes int nsdk_string_rg_switch_guide_tts_text = 2132084046;
        public final static @StringRes int nsdk_string_rg_switch_navigator = 2132084047;
        public final static @StringRes int nsdk_string_rg_switch_north2_success = 2132084048;
        public final static @StringRes int nsdk_string_rg_switch_other_route = 2132084049;
        public final static @StringRes int nsdk_string_rg_the_day_after_tomorrow = 2132084050;
        public final static @StringRes int nsdk_string_rg_tip_voice_safe = 2132084051;
        public final static @StringRes int nsdk_string_rg_tomorrow = 2132084052;
        public final static @StringRes int nsdk_string_rg_tts_default_volume_dialog_description_tips = 2132084053;
        public final static @StringRes int nsdk_string_rg_tts_stop_when_music = 2132084054;
        public final static @StringRes int nsdk_string_rg_tts_volume_dialog_bluetooth_tips = 2132084055;
        public final static @StringRes int nsdk_string_rg_tts_volume_dialog_car_tips = 2132084056;
        public final static @StringRes int nsdk_string_rg_tts_volume_dialog_description_tips = 2132084057;
        public final static @StringRes int nsdk_string_rg_tts_volume_dialog_usb_tips = 2132084058;
        public final static @StringRes int nsdk_string_rg_tts_volume_too_low = 2132084059;
        public final static @StringRes int nsdk_string_rg_tunnel_tips_dialog_confirm = 2132084060;
        public final static @StringRes int nsdk_string_rg_tunnel_tips_dialog_text_title = 2132084061;
        public final static @StringRes int nsdk_string_rg_ugc_add_fail = 2132084062;
        public final static @StringRes int nsdk_string_rg_ugc_delete_fail = 2132084063;
        public final static @StringRes int nsdk_string_rg_ugc_delete_title = 2132084064;
        /**
         * Capitalised parts of a name sort ahead of lower-case ones. That is why DestError through
         * NarrowRoad sit before error_report_title, and why the ids stay in byte order of the full
         * names.
         */
        public final static @StringRes int nsdk_string_rg_ugc_road_DestError = 2132084065;
        public final static @StringRes int nsdk_string_rg_ugc_road_Forbid = 2132084066;
        public final static @StringRes int nsdk_string_rg_ugc_road_GuideError = 2132084067;
        public final static @StringRes int nsdk_string_rg_ugc_road_InvalidRoad = 2132084068;
        public final static @StringRes int nsdk_string_rg_ugc_road_Jam = 2132084069;
        public final static @StringRes int nsdk_string_rg_ugc_road_NarrowRoad = 2132084070;
        public final static @StringRes int nsdk_string_rg_ugc_road_error_report_title = 2132084071;
        public final static @StringRes int nsdk_string_rg_ugc_road_other = 2132084072;
        public final static @StringRes int nsdk_string_rg_ugc_road_report_problem = 2132084073;
        public final static @StringRes int nsdk_string_rg_ugc_road_save = 2132084074;
        public final static @StringRes int nsdk_string_rg_ugc_road_save_toast = 2132084075;
        public final static @StringRes int nsdk_string_rg_ugc_road_title = 2132084076;
        public final static @StringRes int nsdk_string_rg_ugc_road_title_detail = 2132084077;
        public final static @StringRes int nsdk_string_rg_ugc_syn_success = 2132084078;
        public final static @StringRes int nsdk_string_rg_ugc_sync_cancel = 2132084079;
        public final static @StringRes int nsdk_string_rg_ugc_sync_delete = 2132084080;
        public final static @StringRes int nsdk_string_rg_ugc_sync_unknown_error = 2132084081;
        public final static @StringRes int nsdk_string_rg_ugc_syning = 2132084082;
        public final static @StringRes int nsdk_string_rg_ugc_yaw_description = 2132084083;
        public final static @StringRes int nsdk_string_rg_ugc_yaw_description_manager = 2132084084;
        public final static @StringRes int nsdk_string_rg_ugc_yaw_select_no_avoid_toast = 2132084085;
        public final static @StringRes int nsdk_string_rg_ugc_yaw_select_toast = 2132084086;
        public final static @StringRes int nsdk_string_rg_under_bridge = 2132084087;
        public final static @StringRes int nsdk_string_rg_unknown_road = 2132084088;
        public final static @StringRes int nsdk_string_rg_update_road_condition_fail = 2132084089;
        public final static @StringRes int nsdk_string_rg_update_road_condition_success = 2132084090;
        public final static @StringRes int nsdk_string_rg_usb_guide = 2132084091;
        public final static @StringRes int nsdk_string_rg_usb_guide_fix_discription = 2132084092;
        public final static @StringRes int nsdk_string_rg_usb_guide_problem_discription = 2132084093;
        public final static @StringRes int nsdk_string_rg_voice_change_route_fail = 2132084094;
        public final static @StringRes int nsdk_string_rg_voice_change_route_loading_text = 2132084095;
        public final static @StringRes int nsdk_string_rg_voice_change_route_long_tip = 2132084096;
        public final static @StringRes int nsdk_string_rg_voice_change_route_success = 2132084097;
        public final static @StringRes int nsdk_string_rg_voice_change_route_success_2 = 2132084098;
        public final static @StringRes int nsdk_string_rg_voice_change_route_success_adapt_yueyu = 2132084099;
        public final static @StringRes int nsdk_string_rg_voice_guide = 2132084100;
        public final static @StringRes int nsdk_string_rg_voice_load_url_fail = 2132084101;
        public final static @StringRes int nsdk_string_rg_wee_hours = 2132084102;
        public final static @StringRes int nsdk_string_rg_wifi_not_open_and_set = 2132084103;
        public final static @StringRes int nsdk_string_rg_yawing = 2132084104;
        public final static @StringRes int nsdk_string_rg_yawing_tip = 2132084105;
        /**
         * yawing, yawying and yawing_tip are three separate entries with their own ids:
         * 2132084104, 2132084106 and 2132084105. Pick the one you mean by its exact spelling,
         * because a near match compiles just as well and yields a different string.
         */
        public final static @StringRes int nsdk_string_rg_yawying = 2132084106;
        /**
         * right_brackets and the other short names in this block are ordinary entries like the
         * rest. Their position comes only from name order, not from any grouping of purpose.
         */
        public final static @StringRes int nsdk_string_right_brackets = 2132084107;
        public final static @StringRes int nsdk_string_road_condition_color = 2132084108;
        public final static @StringRes int nsdk_string_route = 2132084109;
        public final static @StringRes int nsdk_string_route_added = 2132084110;
        public final static @StringRes int nsdk_string_route_asr_fail = 2132084111;
        public final static @StringRes int nsdk_string_route_bad = 2132084112;
        public final static @StringRes int nsdk_string_route_block = 2132084113;
        public final static @StringRes int nsdk_string_route_error = 2132084114;
        public final static @StringRes int nsdk_string_route_feedback = 2132084115;
        public final static @StringRes int nsdk_string_route_option_add_via = 2132084116;
        public final static @StringRes int nsdk_string_route_option_anolog_navi = 2132084117;
        public final static @StringRes int nsdk_string_route_plan_detail = 2132084118;
        public final static @StringRes int nsdk_string_route_plan_distance_time = 2132084119;
        public final static @StringRes int nsdk_string_route_plan_from_to = 2132084120;
        /**
         * These suffixes sort as text, not as numbers, so the ids do not follow the suffix order.
         * lack_data_1 is 2132084122, lack_data_10 is 2132084123, and lack_data_2 only comes at
         * 2132084133. Look each one up by name. Computing 2132084121 plus the suffix gives the
         * right entry only for 0 and 1; for example, suffix 2 lands on lack_data_10.
         */
        public final static @StringRes int nsdk_string_route_plan_lack_data_0 = 2132084121;
        public final static @StringRes int nsdk_string_route_plan_lack_data_1 = 2132084122;
        public final static @StringRes int nsdk_string_route_plan_lack_data_10 = 2132084123;
        public final static @StringRes int nsdk_string_route_plan_lack_data_11 = 2132084124;
        public final static @StringRes int nsdk_string_route_plan_lack_data_12 = 2132084125;
        public final static @StringRes int nsdk_string_route_plan_lack_data_13 = 2132084126;
        public final static @StringRes int nsdk_string_route_plan_lack_data_14 = 2132084127;
        public final static @StringRes int nsdk_string_route_plan_lack_data_15 = 2132084128;
        public final static @StringRes int nsdk_string_route_plan_lack_data_16 = 2132084129;
        public final static @StringRes int nsdk_string_route_plan_lack_data_17 = 2132084130;
        public final static @StringRes int nsdk_string_route_plan_lack_data_18 = 2132084131;
        public final static @StringRes int nsdk_string_route_plan_lack_data_19 = 2132084132;
        public final static @StringRes int nsdk_string_route_plan_lack_data_2 = 2132084133;
        public final static @StringRes int nsdk_string_route_plan_lack_data_20 = 2132084134;
        public final static @StringRes int nsdk_string_route_plan_lack_data_21 = 2132084135;
        public final static @StringRes int nsdk_string_route_plan_lack_data_22 = 2132084136;
        public final static @StringRes int nsdk_string_route_plan_lack_data_23 = 2132084137;
        public final static @StringRes int nsdk_string_route_plan_lack_data_24 = 2132084138;
        public final static @StringRes int nsdk_string_route_plan_lack_data_25 = 2132084139;
        public final static @StringRes int nsdk_string_route_plan_lack_data_26 = 2132084140;
        public final static @StringRes int nsdk_string_route_plan_lack_data_27 = 2132084141;
        public final static @StringRes int nsdk_string_route_plan_lack_data_28 = 2132084142;
        public final static @StringRes int nsdk_string_route_plan_lack_data_29 = 2132084143;
        public final static @StringRes int nsdk_string_route_plan_lack_data_3 = 2132084144;
        public final static @StringRes int nsdk_string_route_plan_lack_data_30 = 2132084145;
        public final static @StringRes int nsdk_string_route_plan_lack_data_31 = 2132084146;
        public final static @StringRes int nsdk_string_route_plan_lack_data_32 = 2132084147;
        public final static @StringRes int nsdk_string_route_plan_lack_data_33 = 2132084148;
        public final static @StringRes int nsdk_string_route_plan_lack_data_4 = 2132084149;
        public final static @StringRes int nsdk_string_route_plan_lack_data_5 = 2132084150;
        public final static @StringRes int nsdk_string_route_plan_lack_data_6 = 2132084151;
        public final static @StringRes int nsdk_string_route_plan_lack_data_7 = 2132084152;
        public final static @StringRes int nsdk_string_route_plan_lack_data_8 = 2132084153;
        public final static @StringRes int nsdk_string_route_plan_lack_data_9 = 2132084154;
        /**
         * route_plan_map_point follows straight after lack_data_9 because "m" sorts after "l". The
         * lack_data run therefore ends at 2132084154, and 2132084155 already belongs to a
         * different string.
         */
        public final static @StringRes int nsdk_string_route_plan_map_point = 2132084155;
        public final static @StringRes int nsdk_string_route_plan_mod_avoid_trafficjam = 2132084156;
        public final static @StringRes int nsdk_string_route_plan_mod_recommend = 2132084157;
        public final static @StringRes int nsdk_string_route_plan_mod_short = 2132084158;
        public final static @StringRes int nsdk_string_route_plan_mod_toll = 2132084159;
        public final static @StringRes int nsdk_string_route_plan_node_my_pos = 2132084160;
        public final static @StringRes int nsdk_string_route_plan_toll_road = 2132084161;
        public final static @StringRes int nsdk_string_route_prefer_setting = 2132084162;
        public final static @StringRes int nsdk_string_route_prefer_take_effect_permanent = 2132084163;
        public final static @StringRes int nsdk_string_route_recommend_cancle = 2132084164;
        public final static @StringRes int nsdk_string_route_search_charging_play_text = 2132084165;
        public final static @StringRes int nsdk_string_route_search_has_results_in_clear_view = 2132084166;
        public final static @StringRes int nsdk_string_route_search_no_results_in_clear_view = 2132084167;
        public final static @StringRes int nsdk_string_route_sort_close = 2132084168;
        /**
         * route_sort_default_setting here and route_sort_setting_default below use the same words
         * in a different order. They are separate entries, 2132084169 and 2132084182, and one
         * cannot stand in for the other.
         */
        public final static @StringRes int nsdk_string_route_sort_default_setting = 2132084169;
        public final static @StringRes int nsdk_string_route_sort_default_setting_title = 2132084170;
        public final static @StringRes int nsdk_string_route_sort_default_tips = 2132084171;
        public final static @StringRes int nsdk_string_route_sort_item_avoid_jam = 2132084172;
        public final static @StringRes int nsdk_string_route_sort_item_default = 2132084173;
        public final static @StringRes int nsdk_string_route_sort_item_distance_first = 2132084174;
        public final static @StringRes int nsdk_string_route_sort_item_no_toll = 2132084175;
        public final static @StringRes int nsdk_string_route_sort_item_road_first = 2132084176;
        public final static @StringRes int nsdk_string_route_sort_item_time_first = 2132084177;
        public final static @StringRes int nsdk_string_route_sort_less_charge_bubble_tip = 2132084178;
        public final static @StringRes int nsdk_string_route_sort_no_high_way_bubble_tip = 2132084179;
        public final static @StringRes int nsdk_string_route_sort_offline_netmode_toast = 2132084180;
        public final static @StringRes int nsdk_string_route_sort_prefer_bubble_tip = 2132084181;
        public final static @StringRes int nsdk_string_route_sort_setting_default = 2132084182;
        public final static @StringRes int nsdk_string_route_sort_title = 2132084183;
        /**
         * routefeed_* sorts after every route_* name, because an underscore sorts before the
         * letter f. The two groups therefore do not interleave, even though the names share a
         * prefix.
         */
        public final static @StringRes int nsdk_string_routefeed_congestion = 2132084184;
        public final static @StringRes int nsdk_string_routefeed_corner = 2132084185;
        public final static @StringRes int nsdk_string_routefeed_detour = 2132084186;
        public final static @StringRes int nsdk_string_routefeed_highspeed = 2132084187;
        public final static @StringRes int nsdk_string_routefeed_trail = 2132084188;
        public final static @StringRes int nsdk_string_routefeed_tralight = 2132084189;
        /**
         * The rp_ block starts here at 2132084190 and runs to rp_use_online at 2132084233, 44
         * entries in all. Nothing in these fields ties them together beyond the prefix, so treat
         * each as a standalone id.
         */
        public final static @StringRes int nsdk_string_rp_alert_confirm = 2132084190;
        public final static @StringRes int nsdk_string_rp_alert_notification = 2132084191;
        public final static @StringRes int nsdk_string_rp_avoid_trafficjam = 2132084192;
        public final static @StringRes int nsdk_string_rp_avoid_trafficjam_error = 2132084193;
        public final static @StringRes int nsdk_string_rp_avoid_trafficjam_iknow = 2132084194;
        public final static @StringRes int nsdk_string_rp_confirm = 2132084195;
        public final static @StringRes int nsdk_string_rp_data_not_exist = 2132084196;
        public final static @StringRes int nsdk_string_rp_down_data = 2132084197;
        public final static @StringRes int nsdk_string_rp_fist_calc_tip = 2132084198;
        public final static @StringRes int nsdk_string_rp_lack_data_tips = 2132084199;
        public final static @StringRes int nsdk_string_rp_lack_of_some_data = 2132084200;
        public final static @StringRes int nsdk_string_rp_network_tip = 2132084201;
        public final static @StringRes int nsdk_string_rp_no_net_no_data_tip = 2132084202;
        public final static @StringRes int nsdk_string_rp_on2off_network_error = 2132084203;
        public final static @StringRes int nsdk_string_rp_online_network_error = 2132084204;
        public final static @StringRes int nsdk_string_rp_open_net = 2132084205;
        public final static @StringRes int nsdk_string_rp_recalc_tip = 2132084206;
        public final static @StringRes int nsdk_string_rp_start_or_dest_invalid = 2132084207;
        public final static @StringRes int nsdk_string_rp_toast_calc_route_failed = 2132084208;
        public final static @StringRes int nsdk_string_rp_toast_data_lack_failed = 2132084209;
        public final static @StringRes int nsdk_string_rp_toast_fail_calc_cancel = 2132084210;
        public final static @StringRes int nsdk_string_rp_toast_fail_calc_fail = 2132084211;
        /**
         * The five dest*_deviate entries take consecutive ids, 2132084212 to 2132084216, only
         * because their names happen to sort next to each other. A caller that picks one by index
         * should still map each index to a named field rather than add to the first id.
         */
        public final static @StringRes int nsdk_string_rp_toast_fail_dest1_deviate = 2132084212;
        public final static @StringRes int nsdk_string_rp_toast_fail_dest2_deviate = 2132084213;
        public final static @StringRes int nsdk_string_rp_toast_fail_dest3_deviate = 2132084214;
        public final static @StringRes int nsdk_string_rp_toast_fail_dest4_deviate = 2132084215;
        public final static @StringRes int nsdk_string_rp_toast_fail_dest5_deviate = 2132084216;
        public final static @StringRes int nsdk_string_rp_toast_fail_district_error = 2132084217;
        public final static @StringRes int nsdk_string_rp_toast_fail_low_version = 2132084218;
        public final static @StringRes int nsdk_string_rp_toast_fail_no_start = 2132084219;
        public final static @StringRes int nsdk_string_rp_toast_fail_no_stop = 2132084220;
        public final static @StringRes int nsdk_string_rp_toast_fail_start_deviate = 2132084221;
        public final static @StringRes int nsdk_string_rp_toast_fail_too_close = 2132084222;
        public final static @StringRes int nsdk_string_rp_toast_fail_wrong_coord = 2132084223;
        public final static @StringRes int nsdk_string_rp_toast_fail_wrong_version = 2132084224;
        public final static @StringRes int nsdk_string_rp_toast_loc_invalid = 2132084225;
        public final static @StringRes int nsdk_string_rp_toast_network_unconnected = 2132084226;
        public final static @StringRes int nsdk_string_rp_toast_nonet_nodata_failed = 2132084227;
        public final static @StringRes int nsdk_string_rp_toast_offline_avoid_tafficjam_error = 2132084228;
        public final static @StringRes int nsdk_string_rp_toast_online_to_offline = 2132084229;
        public final static @StringRes int nsdk_string_rp_toast_route_node_not_complete = 2132084230;
        public final static @StringRes int nsdk_string_rp_toast_set_end_failed = 2132084231;
        public final static @StringRes int nsdk_string_rp_toast_set_start_failed = 2132084232;
        public final static @StringRes int nsdk_string_rp_use_online = 2132084233;
        /**
         * Entries from search_ onward no longer share the rg_, route_ or rp_ prefixes above. They
         * continue the same single sequence, though: 2132084234 is exactly one more than the last
         * rp_ value, 2132084233.
         */
        public final static @StringRes int nsdk_string_search_download_offline_data = 2132084234;
        public final static @StringRes int nsdk_string_search_network_tip = 2132084235;
        public final static @StringRes int nsdk_string_search_online = 2132084236;
        public final static @StringRes int nsdk_string_select_driving_habit = 2132084237;
        public final static @StringRes int nsdk_string_select_preference_sub_title = 2132084238;
        public final static @StringRes int nsdk_string_simple_board_item = 2132084239;
        public final static @StringRes int nsdk_string_smart_route_know_better = 2132084240;
        public final static @StringRes int nsdk_string_speak_straight = 2132084241;
        public final static @StringRes int nsdk_string_specific_description = 2132084242;
        public final static @StringRes int nsdk_string_speed_limit = 2132084243;
        public final static @StringRes int nsdk_string_square_share_content = 2132084244;
        public final static @StringRes int nsdk_string_square_share_subject = 2132084245;
        public final static @StringRes int nsdk_string_star_voice_share_sms_other_content = 2132084246;
        public final static @StringRes int nsdk_string_star_voice_share_subject = 2132084247;
        public final static @StringRes int nsdk_string_star_voice_share_weibo_content = 2132084248;
        public final static @StringRes int nsdk_string_star_voice_share_weixin_content = 2132084249;
        public final static @StringRes int nsdk_string_start_navi = 2132084250;
        public final static @StringRes int nsdk_string_start_navi_count_down = 2132084251;
        public final static @StringRes int nsdk_string_total_road_condition_bar = 2132084252;
        public final static @StringRes int nsdk_string_tp_download_error = 2132084253;
        public final static @StringRes int nsdk_string_tp_downloaded_cnt_tips = 2132084254;
        public final static @StringRes int nsdk_string_tp_network_alert = 2132084255;
        public final static @StringRes int nsdk_string_tp_network_alert_confirm = 2132084256;
        public final static @StringRes int nsdk_string_tp_weak_network = 2132084257;
        public final static @StringRes int nsdk_string_tp_wifi_alert = 2132084258;
        public final static @StringRes int nsdk_string_tp_wifi_alert_cancle = 2132084259;
        public final static @StringRes int nsdk_string_tp_wifi_alert_confirm = 2132084260;
        public final static @StringRes int nsdk_string_trafic_flag_error = 2132084261;
        public final static @StringRes int nsdk_string_tts_error = 2132084262;
        public final static @StringRes int nsdk_string_tts_need_network_to_check = 2132084263;
        public final static @StringRes int nsdk_string_ttserror_content_bad = 2132084264;
        public final static @StringRes int nsdk_string_ttserror_content_error = 2132084265;
        public final static @StringRes int nsdk_string_ttserror_time = 2132084266;
        public final static @StringRes int nsdk_string_ttserror_verbose = 2132084267;
        public final static @StringRes int nsdk_string_ttserror_voice = 2132084268;
        public final static @StringRes int nsdk_string_ugc_avoid_congestion = 2132084269;
        public final static @StringRes int nsdk_string_ugc_cancel_jam_report_title = 2132084270;
        /**
         * This last and highest value, 2132084271, is still below Integer.MAX_VALUE (2147483647).
         * All ids therefore fit in a positive int, and comparisons or sorting on them cannot wrap
         * around.
         */
        public final static @StringRes int nsdk_string_ugc_comment = 2132084271;

    }

}
