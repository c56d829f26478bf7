package cn.belvivo.aggregation;

import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.ColorRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ArrayRes;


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

    /**
     * The lowercase nested class names are the resource type names, so a reference reads
     * R2.string.name. The class is never instantiated; it only carries constants.
     */

        @StringRes
        public static final int sdk_im_msg_ui_title_auto_pilot = 2132084529;
        @StringRes
        public static final int sdk_im_msg_ui_title_green = 2132084530;
        @StringRes
        public static final int sdk_im_msg_ui_title_help = 2132084531;
        @StringRes
        public static final int sdk_im_msg_ui_title_shun_feng_che = 2132084532;
        @StringRes
        public static final int sdk_im_msg_ui_title_taxi = 2132084533;
        @StringRes
        public static final int sdk_im_msg_ui_title_zhuan_che = 2132084534;
        @StringRes
        public static final int sdk_im_no_more_record = 2132084535;
        @StringRes
        public static final int sdk_im_now_is_queue_leave_will_queue_again = 2132084536;
        /**
         * Values in this class rise by exactly one per field, in name order. sdk_im_no_more_record
         * is 2132084535, sdk_im_now_is_queue_leave_will_queue_again is 2132084536, and sdk_im_ok
         * is 2132084537. Inserting a name in the middle by hand would collide with the next field
         * unless every later value also moves up by one.
         */
        @StringRes
        public static final int sdk_im_ok = 2132084537;
        @StringRes
        public static final int sdk_im_or_with_left_right_space = 2132084538;
        @StringRes
        public static final int sdk_im_page_request_fail_please_try_later = 2132084539;
        @StringRes
        public static final int sdk_im_pic_loading_fail = 2132084540;
        @StringRes
        public static final int sdk_im_please_input_content = 2132084541;
        @StringRes
        public static final int sdk_im_please_input_you_want_set_quick_reply = 2132084542;
        @StringRes
        public static final int sdk_im_please_select_biz_first = 2132084543;
        @StringRes
        public static final int sdk_im_please_select_biz_line = 2132084544;
        @StringRes
        public static final int sdk_im_please_select_query_content_first = 2132084545;
        @StringRes
        public static final int sdk_im_please_wait_system_voice_end_try_again = 2132084546;
        @StringRes
        public static final int sdk_im_queue_ing_please_wait = 2132084547;
        @StringRes
        public static final int sdk_im_road_complex_suggest_walk_to_get_on_point_by_walk_guide = 2132084548;
        @StringRes
        public static final int sdk_im_self_service = 2132084549;
        @StringRes
        public static final int sdk_im_send_fail = 2132084550;
        @StringRes
        public static final int sdk_im_service_end_expect_talk_with_you_next = 2132084551;
        @StringRes
        public static final int sdk_im_several_new_message = 2132084552;
        @StringRes
        public static final int sdk_im_several_new_message_conversation_multi = 2132084553;
        @StringRes
        public static final int sdk_im_several_new_message_conversation_single = 2132084554;
        @StringRes
        public static final int sdk_im_smart_service_xiao_qiao = 2132084555;
        @StringRes
        public static final int sdk_im_sorry_not_resolve_you_promble_i_will_study_hard = 2132084556;
        @StringRes
        public static final int sdk_im_staff_buy_please_wait = 2132084557;
        @StringRes
        public static final int sdk_im_staff_offline_please_wait = 2132084558;
        @StringRes
        public static final int sdk_im_stop_service = 2132084559;
        @StringRes
        public static final int sdk_im_stop_service_dialog_title = 2132084560;
        @StringRes
        public static final int sdk_im_temp_not_switch = 2132084561;
        @StringRes
        public static final int sdk_im_thank_you_for_your_support_i_will_word_hard_server_you = 2132084562;
        @StringRes
        public static final int sdk_im_the_day_after_yesterday_with_space = 2132084563;
        @StringRes
        public static final int sdk_im_this_test_voice_conversion_result = 2132084564;
        @StringRes
        public static final int sdk_im_voice_conversion_ing = 2132084565;
        @StringRes
        public static final int sdk_im_voice_conversion_succ = 2132084566;
        @StringRes
        public static final int sdk_im_yesterday_with_space = 2132084567;
        @StringRes
        public static final int sdk_im_you_have_evaluated = 2132084568;
        @StringRes
        public static final int sdk_im_you_receive_message = 2132084569;
        @StringRes
        public static final int sdk_im_you_receive_pic_message = 2132084570;
        @StringRes
        public static final int sdk_im_you_receive_voice_message = 2132084571;
        @StringRes
        public static final int sdk_msgui_quick_reply = 2132084572;
        @StringRes
        public static final int sdk_msgui_reply_other = 2132084573;
        @StringRes
        public static final int sdk_pay_is_loading_ui = 2132084574;
        @StringRes
        public static final int sdk_pay_page_failed_to_load_please_try_again_later = 2132084575;
        @StringRes
        public static final int sdk_pay_wechat_client_not_installed = 2132084576;
        @StringRes
        public static final int sdk_pay_wechat_version_is_too_low = 2132084577;
        @StringRes
        public static final int sdk_pay_you_not_install_alipay = 2132084578;
        /**
         * This is an id for a string resource, so printing the field shows the number 2132084579,
         * not the text it points to.
         */
        @StringRes
        public static final int sdk_version = 2132084579;
        @StringRes
        public static final int search_download_offline_data = 2132084580;
        @StringRes
        public static final int search_empty_data = 2132084581;
        @StringRes
        public static final int search_menu_title = 2132084582;
        @StringRes
        public static final int search_net_connect_tips = 2132084583;
        @StringRes
        public static final int search_network_tip = 2132084584;
        @StringRes
        public static final int search_online = 2132084585;
        @StringRes
        public static final int search_online_country = 2132084586;
        @StringRes
        public static final int search_online_normal = 2132084587;
        @StringRes
        public static final int search_poi_fix = 2132084588;
        @StringRes
        public static final int search_result_empty = 2132084589;
        @StringRes
        public static final int search_result_empty_offline = 2132084590;
        @StringRes
        public static final int search_result_toast_failed = 2132084591;
        @StringRes
        public static final int search_right_btn_search = 2132084592;
        @StringRes
        public static final int search_space_nearby = 2132084593;
        @StringRes
        public static final int search_space_result_failed = 2132084594;
        @StringRes
        public static final int select_city_title = 2132084595;
        /**
         * Only the resource identifier is stored here. The text for service_phone comes from the
         * string resource this number is resolved against at run time.
         */
        @StringRes
        public static final int service_phone = 2132084596;
        @StringRes
        public static final int setting_bluetooth_channel_play_tips = 2132084597;
        @StringRes
        public static final int setting_bluetooth_channel_title = 2132084598;
        @StringRes
        public static final int setting_bluetooth_phone_play_tips = 2132084599;
        @StringRes
        public static final int setting_bluetooth_phone_title = 2132084600;
        @StringRes
        public static final int setting_bluetooth_speaker_play_tips = 2132084601;
        @StringRes
        public static final int setting_bluetooth_speaker_title = 2132084602;
        @StringRes
        public static final int setting_license_plates_limit_error = 2132084603;
        @StringRes
        public static final int setting_license_plates_limit_tips = 2132084604;
        @StringRes
        public static final int setting_license_plates_truck_limit_tips = 2132084605;
        @StringRes
        public static final int setting_val_lower = 2132084606;
        @StringRes
        public static final int setting_val_stop = 2132084607;
        @StringRes
        public static final int share_to = 2132084608;
        @StringRes
        public static final int sharesdk_miniprogram_not_support = 2132084609;
        @StringRes
        public static final int sim_navi_speed_m = 2132084610;
        @StringRes
        public static final int space_search_center_error = 2132084611;
        @StringRes
        public static final int space_search_network_unavailable = 2132084612;
        @StringRes
        public static final int space_search_position_switch_text1 = 2132084613;
        @StringRes
        public static final int space_search_position_switch_text2 = 2132084614;
        @StringRes
        public static final int srl_component_falsify = 2132084615;
        @StringRes
        public static final int srl_content_empty = 2132084616;
        @StringRes
        public static final int srl_footer_failed = 2132084617;
        @StringRes
        public static final int srl_footer_finish = 2132084618;
        @StringRes
        public static final int srl_footer_loading = 2132084619;
        @StringRes
        public static final int srl_footer_nothing = 2132084620;
        @StringRes
        public static final int srl_footer_pulling = 2132084621;
        @StringRes
        public static final int srl_footer_refreshing = 2132084622;
        @StringRes
        public static final int srl_footer_release = 2132084623;
        @StringRes
        public static final int srl_header_failed = 2132084624;
        @StringRes
        public static final int srl_header_finish = 2132084625;
        @StringRes
        public static final int srl_header_loading = 2132084626;
        @StringRes
        public static final int srl_header_pulling = 2132084627;
        @StringRes
        public static final int srl_header_refreshing = 2132084628;
        @StringRes
        public static final int srl_header_release = 2132084629;
        @StringRes
        public static final int srl_header_secondary = 2132084630;
        @StringRes
        public static final int srl_header_update = 2132084631;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2132084632;
        @StringRes
        public static final int status_bar_time_after_noon = 2132084633;
        @StringRes
        public static final int status_bar_time_before_dawn = 2132084634;
        @StringRes
        public static final int status_bar_time_evening = 2132084635;
        @StringRes
        public static final int status_bar_time_forenoon = 2132084636;
        @StringRes
        public static final int status_bar_time_noon = 2132084637;
        @StringRes
        public static final int status_nomal = 2132084638;
        /**
         * The agree and disagree labels sit one apart, 2132084639 and 2132084640. Code that
         * compares them uses the numbers, not the displayed words.
         */
        @StringRes
        public static final int string_agree_text = 2132084639;
        @StringRes
        public static final int string_disagree_text = 2132084640;
        @StringRes
        public static final int suspending_alert = 2132084641;
        @StringRes
        public static final int switch_vc_city_downloaded = 2132084642;
        @StringRes
        public static final int switch_vc_city_more_cities = 2132084643;
        @StringRes
        public static final int switch_vc_city_undownloaded = 2132084644;
        @StringRes
        public static final int sync_login_fail = 2132084645;
        @StringRes
        public static final int system_default_channel = 2132084646;
        @StringRes
        public static final int title_edit = 2132084647;
        @StringRes
        public static final int title_finish = 2132084648;
        @StringRes
        public static final int track_sync_net_error = 2132084649;
        @StringRes
        public static final int transition_name_zoon = 2132084650;
        @StringRes
        public static final int truck_add_plate = 2132084651;
        @StringRes
        public static final int truck_add_plate_avoid_limit = 2132084652;
        @StringRes
        public static final int truck_edit_temp_height_describe = 2132084653;
        @StringRes
        public static final int truck_edit_temp_height_describe_exceed_height = 2132084654;
        @StringRes
        public static final int truck_edit_temp_height_title = 2132084655;
        @StringRes
        public static final int truck_nav_setting = 2132084656;
        @StringRes
        public static final int truck_not_open_limit_tips = 2132084657;
        @StringRes
        public static final int truck_open_limit_tips = 2132084658;
        @StringRes
        public static final int ugc_manager_add = 2132084659;
        @StringRes
        public static final int ugc_manager_title = 2132084660;
        @StringRes
        public static final int update_complete_alert = 2132084661;
        @StringRes
        public static final int update_complete_alert0 = 2132084662;
        @StringRes
        public static final int update_complete_alert_only_poi = 2132084663;
        @StringRes
        public static final int update_complete_alert_only_rp = 2132084664;
        @StringRes
        public static final int update_suspend_alert = 2132084665;
        @StringRes
        public static final int updating_alert = 2132084666;
        @StringRes
        public static final int upsdk_app_dl_installing = 2132084667;
        @StringRes
        public static final int upsdk_app_download_info_new = 2132084668;
        @StringRes
        public static final int upsdk_app_download_installing = 2132084669;
        @StringRes
        public static final int upsdk_app_size = 2132084670;
        @StringRes
        public static final int upsdk_app_version = 2132084671;
        @StringRes
        public static final int upsdk_appstore_install = 2132084672;
        @StringRes
        public static final int upsdk_apptouch_store_url = 2132084673;
        @StringRes
        public static final int upsdk_cancel = 2132084674;
        @StringRes
        public static final int upsdk_checking_update_prompt = 2132084675;
        @StringRes
        public static final int upsdk_choice_update = 2132084676;
        @StringRes
        public static final int upsdk_connect_server_fail_prompt_toast = 2132084677;
        @StringRes
        public static final int upsdk_detail = 2132084678;
        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 2132084679;
        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 2132084680;
        @StringRes
        public static final int upsdk_ota_app_name = 2132084681;
        @StringRes
        public static final int upsdk_ota_cancel = 2132084682;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 2132084683;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 2132084684;
        @StringRes
        public static final int upsdk_ota_title = 2132084685;
        @StringRes
        public static final int upsdk_storage_utils = 2132084686;
        @StringRes
        public static final int upsdk_store_url = 2132084687;
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 2132084688;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 2132084689;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 2132084690;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 2132084691;
        @StringRes
        public static final int ux_ui_loading_failed_click_to_reload = 2132084692;
        @StringRes
        public static final int ux_ui_loading_page = 2132084693;
        @StringRes
        public static final int uxdr_not_open = 2132084694;
        @StringRes
        public static final int uxdr_to_open = 2132084695;
        @StringRes
        public static final int uximage_error_message_bitmap_recycled = 2132084696;
        @StringRes
        public static final int uximage_errormessage_empty_url = 2132084697;
        @StringRes
        public static final int uxscan_click_close_flash_light = 2132084698;
        @StringRes
        public static final int uxscan_click_open_flash_light = 2132084699;
        @StringRes
        public static final int uxscan_scan_notice = 2132084700;
        @StringRes
        public static final int voice_control_baidu_navi = 2132084701;
        @StringRes
        public static final int voice_control_baidu_navi_toast = 2132084702;
        @StringRes
        public static final int voice_control_bc_invalid_command = 2132084703;
        @StringRes
        public static final int voice_control_bc_say_company_address = 2132084704;
        @StringRes
        public static final int voice_control_bc_say_home_address = 2132084705;
        @StringRes
        public static final int voice_control_bc_say_nothing = 2132084706;
        @StringRes
        public static final int voice_control_bc_say_poi = 2132084707;
        @StringRes
        public static final int voice_control_bc_say_poi_or_catalog = 2132084708;
        @StringRes
        public static final int voice_control_bc_search_fail = 2132084709;
        @StringRes
        public static final int voice_control_bc_search_fail_read = 2132084710;
        @StringRes
        public static final int voice_control_bc_search_no_data = 2132084711;
        @StringRes
        public static final int voice_control_bc_search_no_data_read = 2132084712;
        @StringRes
        public static final int voice_control_bc_search_no_result = 2132084713;
        @StringRes
        public static final int voice_control_bc_search_no_result_read = 2132084714;
        @StringRes
        public static final int voice_control_bc_searching = 2132084715;
        @StringRes
        public static final int voice_control_bc_select_poi = 2132084716;
        @StringRes
        public static final int voice_control_bc_select_rec_result = 2132084717;
        @StringRes
        public static final int voice_control_bc_space_search_no_result = 2132084718;
        @StringRes
        public static final int voice_control_bc_space_search_no_result_read = 2132084719;
        /**
         * The voice control hint fields are numbered variants, such as _1 and _2 after the base
         * name. Each has its own id, 2132084721 to 2132084723 for the go_home group, so choosing
         * one is a lookup of a separate resource.
         */
        @StringRes
        public static final int voice_control_download_city_hint = 2132084720;
        @StringRes
        public static final int voice_control_hint_go_home = 2132084721;
        @StringRes
        public static final int voice_control_hint_go_home_1 = 2132084722;
        @StringRes
        public static final int voice_control_hint_go_home_2 = 2132084723;
        @StringRes
        public static final int voice_control_hint_guidance = 2132084724;
        @StringRes
        public static final int voice_control_hint_guidance_1 = 2132084725;
        @StringRes
        public static final int voice_control_hint_guidance_2 = 2132084726;
        @StringRes
        public static final int voice_control_hint_guidance_3 = 2132084727;
        @StringRes
        public static final int voice_control_hint_guidance_4 = 2132084728;
        @StringRes
        public static final int voice_control_hint_space_search = 2132084729;
        @StringRes
        public static final int voice_control_hint_space_search_1 = 2132084730;
        @StringRes
        public static final int voice_control_hint_space_search_2 = 2132084731;
        @StringRes
        public static final int voice_control_hint_title = 2132084732;
        @StringRes
        public static final int voice_control_location_not_availiable = 2132084733;
        @StringRes
        public static final int voice_control_nation = 2132084734;
        @StringRes
        public static final int voice_control_select_city = 2132084735;
        @StringRes
        public static final int voice_control_select_city_hint = 2132084736;
        @StringRes
        public static final int voice_control_title = 2132084737;
        @StringRes
        public static final int waiting_delete_data = 2132084738;
        @StringRes
        public static final int wbcf_blink = 2132084739;
        @StringRes
        public static final int wbcf_cancle = 2132084740;
        @StringRes
        public static final int wbcf_complete_verify = 2132084741;
        @StringRes
        public static final int wbcf_error_msg = 2132084742;
        @StringRes
        public static final int wbcf_face_check_ok = 2132084743;
        @StringRes
        public static final int wbcf_go_set = 2132084744;
        @StringRes
        public static final int wbcf_high_light = 2132084745;
        @StringRes
        public static final int wbcf_in_verify = 2132084746;
        @StringRes
        public static final int wbcf_keep_face_in = 2132084747;
        @StringRes
        public static final int wbcf_light_faraway = 2132084748;
        @StringRes
        public static final int wbcf_light_get_pic_failed = 2132084749;
        @StringRes
        public static final int wbcf_light_keep_face_in = 2132084750;
        @StringRes
        public static final int wbcf_light_near = 2132084751;
        @StringRes
        public static final int wbcf_light_no_face = 2132084752;
        @StringRes
        public static final int wbcf_lips_fail = 2132084753;
        @StringRes
        public static final int wbcf_low_light = 2132084754;
        @StringRes
        public static final int wbcf_low_light_tips = 2132084755;
        @StringRes
        public static final int wbcf_network_error = 2132084756;
        @StringRes
        public static final int wbcf_network_fail = 2132084757;
        @StringRes
        public static final int wbcf_no_close_eyes = 2132084758;
        @StringRes
        public static final int wbcf_no_eyes = 2132084759;
        @StringRes
        public static final int wbcf_no_face = 2132084760;
        @StringRes
        public static final int wbcf_no_head_askew = 2132084761;
        @StringRes
        public static final int wbcf_no_head_down = 2132084762;
        @StringRes
        public static final int wbcf_no_head_side = 2132084763;
        @StringRes
        public static final int wbcf_no_head_up = 2132084764;
        @StringRes
        public static final int wbcf_no_mouth = 2132084765;
        @StringRes
        public static final int wbcf_no_nose = 2132084766;
        @StringRes
        public static final int wbcf_no_try = 2132084767;
        @StringRes
        public static final int wbcf_open_camera_permission = 2132084768;
        @StringRes
        public static final int wbcf_open_mouth = 2132084769;
        @StringRes
        public static final int wbcf_out_box = 2132084770;
        @StringRes
        public static final int wbcf_quit_verify = 2132084771;
        @StringRes
        public static final int wbcf_read_num = 2132084772;
        @StringRes
        public static final int wbcf_request_fail = 2132084773;
        @StringRes
        public static final int wbcf_shake_head = 2132084774;
        @StringRes
        public static final int wbcf_sure = 2132084775;
        @StringRes
        public static final int wbcf_tips = 2132084776;
        @StringRes
        public static final int wbcf_tips_open_permission = 2132084777;
        @StringRes
        public static final int wbcf_try_again = 2132084778;
        @StringRes
        public static final int wbcf_verify = 2132084779;
        @StringRes
        public static final int wbcf_verify_error = 2132084780;
        @StringRes
        public static final int wbcf_verify_failed = 2132084781;
        @StringRes
        public static final int wbcf_verify_success = 2132084782;
        @StringRes
        public static final int wbcf_verify_tips_noface = 2132084783;
        @StringRes
        public static final int wbcf_video_record_failed = 2132084784;
        @StringRes
        public static final int wbcf_volumn_low = 2132084785;
        @StringRes
        public static final int website = 2132084786;
        @StringRes
        public static final int wechat_account = 2132084787;
        @StringRes
        public static final int weibo = 2132084788;
        @StringRes
        public static final int window_plugin_feedback = 2132084789;
        @StringRes
        public static final int window_plugin_services = 2132084790;
        @StringRes
        public static final int window_plugin_share = 2132084791;
        @StringRes
        public static final int window_plugin_text_cap_screen_shot_success = 2132084792;
        @StringRes
        public static final int window_plugin_text_should_feedback = 2132084793;
        /**
         * wx_pay_app_id is declared like every other string field here, as an int identifier. Code
         * that needs its text must resolve it through Resources; the int itself is never the text.
         */
        @StringRes
        public static final int wx_pay_app_id = 2132084794;
        /**
         * This is the last string field at 2132084795. The string block runs from 2132084529
         * upward without gaps, so an added name that sorts after this one would take 2132084796.
         */
        @StringRes
        public static final int you_may_want_to_ask = 2132084795;
    }



    public static final class id {

        /**
         * Names here sort by character code, so uppercase letters come before lowercase. FILL,
         * 2131492868, precedes FixedBehind, 2131492869, because 'I' sorts before 'i'. The values
         * follow that order in steps of one, from BLOCK at 2131492865 to NORMAL at 2131492877.
         */
        @IdRes
        public static final int BLOCK = 2131492865;

        @IdRes
        public static final int BOTH = 2131492866;

        @IdRes
        public static final int BOTTOM = 2131492867;

        @IdRes
        public static final int FILL = 2131492868;

        /**
         * FixedBehind and FixedFront are adjacent ids, 2131492869 and 2131492870. They are
         * distinct constants, so a switch over a view id can use both as separate case labels.
         */
        @IdRes
        public static final int FixedBehind = 2131492869;

        @IdRes
        public static final int FixedFront = 2131492870;

        @IdRes
        public static final int H1 = 2131492871;

        @IdRes
        public static final int H2 = 2131492872;

        @IdRes
        public static final int H3 = 2131492873;

        @IdRes
        public static final int H4 = 2131492874;

        @IdRes
        public static final int MatchLayout = 2131492875;

        /**
         * NONE is a resource identifier like the others, 2131492876, not zero or a sentinel. A
         * check for "no id" must not compare against this field.
         */
        @IdRes
        public static final int NONE = 2131492876;

        @IdRes
        public static final int NORMAL = 2131492877;

    /**
     * Every field is public static final int with a literal initializer, so each is a compile-time
     * constant and javac copies the number into every class that reads it. A changed value reaches
     * existing callers only once they are recompiled as well. The same property lets these fields
     * appear as switch case labels and annotation arguments, both of which accept only constant
     * expressions.
     */
        @IdRes
        public static final int bnav_rs_spots = 2131493916;
        @IdRes
        public static final int bnav_rs_spots_iv = 2131493917;
        @IdRes
        public static final int bnav_rs_spots_tv = 2131493918;
        @IdRes
        public static final int bnav_rs_toilet = 2131493919;
        @IdRes
        public static final int bnav_rs_toilet_iv = 2131493920;
        @IdRes
        public static final int bnav_rs_toilet_tv = 2131493921;
        /**
         * Within each run the value rises by exactly one per field, in the order the names sort.
         * For example, bnav_rs_toilet_tv is 2131493921 and bnav_scale_and_logo_layout is
         * 2131493922.
         */
        @IdRes
        public static final int bnav_scale_and_logo_layout = 2131493922;
        @IdRes
        public static final int bnav_scroll_content_container = 2131493923;
        @IdRes
        public static final int bnav_sg_layout = 2131493924;
        @IdRes
        public static final int bnav_simple_mode_guide_top_empty_view = 2131493925;
        @IdRes
        public static final int bnav_simple_model_guide_panel_layout = 2131493926;
        @IdRes
        public static final int bnav_speed_limit_container = 2131493927;
        @IdRes
        public static final int bnav_tg_toolbox_cell_new_tag = 2131493928;
        @IdRes
        public static final int bnav_tg_toolbox_guide_voice_new_tag = 2131493929;
        @IdRes
        public static final int bnav_tg_toolbox_location_share_new_tag = 2131493930;
        @IdRes
        public static final int bnav_tg_toolbox_orientation_change_new_tag = 2131493931;
        @IdRes
        public static final int bnav_top_empty_view = 2131493932;
        @IdRes
        public static final int bnav_top_right_panel_container = 2131493933;
        @IdRes
        public static final int bnav_xd_imageview = 2131493934;
        /**
         * The bnavi_ names sort after every bnav_ name because '_' comes before 'i', so they take
         * the highest values in the class, ending at 2131493945.
         */
        @IdRes
        public static final int bnavi_derection_area_panel = 2131493935;
        @IdRes
        public static final int bnavi_hw_exit_panel = 2131493936;
        @IdRes
        public static final int bnavi_hw_exit_panel_direction_label = 2131493937;
        @IdRes
        public static final int bnavi_hw_exit_panel_name = 2131493938;
        @IdRes
        public static final int bnavi_hw_petrol_station_panel = 2131493939;
        @IdRes
        public static final int bnavi_hw_service_area_bottom_layout = 2131493940;
        @IdRes
        public static final int bnavi_hw_service_area_content_layout = 2131493941;
        @IdRes
        public static final int bnavi_hw_service_area_first_tips = 2131493942;
        @IdRes
        public static final int bnavi_hw_service_area_top_layout = 2131493943;
        @IdRes
        public static final int bnavi_hw_service_bottom_normal_panel = 2131493944;
        @IdRes
        public static final int bnavi_hw_service_bottom_normal_panel_ic_dining_room = 2131493945;
        /**
         * Numbering drops back here. This run starts at 2131493687, which is 229 below
         * bnav_rs_spots (2131493916 - 2131493687 = 229), and climbs by one per field to
         * 2131493915. That is 229 fields, so it ends just below where the top run begins.
         */
        @IdRes
        public static final int bnav_rg_menu_voice_main_layout = 2131493687;
        @IdRes
        public static final int bnav_rg_menu_voice_main_tv = 2131493688;
        @IdRes
        public static final int bnav_rg_menu_voice_quiet_layout = 2131493689;
        @IdRes
        public static final int bnav_rg_menu_voice_red_guide = 2131493690;
        @IdRes
        public static final int bnav_rg_menu_voice_simple_layout = 2131493691;
        @IdRes
        public static final int bnav_rg_menu_voice_view = 2131493692;
        @IdRes
        public static final int bnav_rg_menu_voice_view_category = 2131493693;
        @IdRes
        public static final int bnav_rg_menu_voice_view_tv = 2131493694;
        @IdRes
        public static final int bnav_rg_more_setting_default_mode_text = 2131493695;
        @IdRes
        public static final int bnav_rg_more_setting_guide_mode_layout = 2131493696;
        /**
         * Each field in a group like this one is its own id. bnav_rg_more_setting_simple_mode_text
         * (2131493697) and bnav_rg_more_setting_default_mode_text (2131493695) differ by two,
         * because bnav_rg_more_setting_guide_mode_layout sorts between them.
         */
        @IdRes
        public static final int bnav_rg_more_setting_simple_mode_text = 2131493697;
        @IdRes
        public static final int bnav_rg_naving_safety_iv = 2131493698;
        @IdRes
        public static final int bnav_rg_nearby_search_filter_container = 2131493699;
        @IdRes
        public static final int bnav_rg_nearby_search_stub = 2131493700;
        @IdRes
        public static final int bnav_rg_next_deriction_indicator = 2131493701;
        @IdRes
        public static final int bnav_rg_next_road = 2131493702;
        @IdRes
        public static final int bnav_rg_next_turn_image = 2131493703;
        @IdRes
        public static final int bnav_rg_next_turn_layout = 2131493704;
        @IdRes
        public static final int bnav_rg_next_turn_text = 2131493705;
        @IdRes
        public static final int bnav_rg_notification_container = 2131493706;
        @IdRes
        public static final int bnav_rg_notification_debug_layout = 2131493707;
        @IdRes
        public static final int bnav_rg_notification_debug_layout_stub = 2131493708;
        @IdRes
        public static final int bnav_rg_notification_layout = 2131493709;
        @IdRes
        public static final int bnav_rg_notification_panel = 2131493710;
        @IdRes
        public static final int bnav_rg_notification_trans_top = 2131493711;
        @IdRes
        public static final int bnav_rg_off_screen_container = 2131493712;
        @IdRes
        public static final int bnav_rg_open_vdr_location_tips = 2131493713;
        @IdRes
        public static final int bnav_rg_operable_notification_btn_layout = 2131493714;
        @IdRes
        public static final int bnav_rg_operable_notification_cancel_btn_layout = 2131493715;
        @IdRes
        public static final int bnav_rg_operable_notification_cancel_text = 2131493716;
        @IdRes
        public static final int bnav_rg_operable_notification_confirm_btn_layout = 2131493717;
        @IdRes
        public static final int bnav_rg_operable_notification_confirm_text = 2131493718;
        @IdRes
        public static final int bnav_rg_operable_notification_debug_hide = 2131493719;
        @IdRes
        public static final int bnav_rg_operable_notification_debug_show = 2131493720;
        @IdRes
        public static final int bnav_rg_operable_notification_icon = 2131493721;
        @IdRes
        public static final int bnav_rg_operable_notification_layout = 2131493722;
        @IdRes
        public static final int bnav_rg_operable_notification_maintitle_label = 2131493723;
        @IdRes
        public static final int bnav_rg_operable_notification_maintitle_text = 2131493724;
        @IdRes
        public static final int bnav_rg_operable_notification_subtitle_text = 2131493725;
        @IdRes
        public static final int bnav_rg_operable_notification_title_layout = 2131493726;
        @IdRes
        public static final int bnav_rg_operable_notification_title_text_layout = 2131493727;
        @IdRes
        public static final int bnav_rg_park_container = 2131493728;
        @IdRes
        public static final int bnav_rg_part_trans_bground = 2131493729;
        @IdRes
        public static final int bnav_rg_performstat_user_test_checkbox = 2131493730;
        @IdRes
        public static final int bnav_rg_power_saver_setting_red_guide = 2131493731;
        @IdRes
        public static final int bnav_rg_pp_addr = 2131493732;
        @IdRes
        public static final int bnav_rg_pp_layout = 2131493733;
        @IdRes
        public static final int bnav_rg_pp_layout_stub = 2131493734;
        @IdRes
        public static final int bnav_rg_pp_main_text = 2131493735;
        @IdRes
        public static final int bnav_rg_pp_name = 2131493736;
        @IdRes
        public static final int bnav_rg_pp_panel = 2131493737;
        @IdRes
        public static final int bnav_rg_pp_point = 2131493738;
        @IdRes
        public static final int bnav_rg_pp_set_to_via = 2131493739;
        @IdRes
        public static final int bnav_rg_progress_cycle = 2131493740;
        @IdRes
        public static final int bnav_rg_remain_dist = 2131493741;
        @IdRes
        public static final int bnav_rg_remain_dist_unit = 2131493742;
        @IdRes
        public static final int bnav_rg_right_panel = 2131493743;
        @IdRes
        public static final int bnav_rg_rl_bridge_switch = 2131493744;
        @IdRes
        public static final int bnav_rg_rl_main_auxiliary_switch = 2131493745;
        @IdRes
        public static final int bnav_rg_rl_scenic_broadcast = 2131493746;
        @IdRes
        public static final int bnav_rg_road_name_layout = 2131493747;
        @IdRes
        public static final int bnav_rg_road_name_tv = 2131493748;
        @IdRes
        public static final int bnav_rg_route_search_container = 2131493749;
        @IdRes
        public static final int bnav_rg_route_search_panel = 2131493750;
        @IdRes
        public static final int bnav_rg_route_sort_container = 2131493751;
        @IdRes
        public static final int bnav_rg_route_sort_panel = 2131493752;
        @IdRes
        public static final int bnav_rg_route_sort_trans_top = 2131493753;
        @IdRes
        public static final int bnav_rg_routeguide_version_btn = 2131493754;
        @IdRes
        public static final int bnav_rg_routeguide_version_et = 2131493755;
        @IdRes
        public static final int bnav_rg_routeguide_version_rl = 2131493756;
        @IdRes
        public static final int bnav_rg_routeguide_version_tv = 2131493757;
        @IdRes
        public static final int bnav_rg_scale_indicator = 2131493758;
        @IdRes
        public static final int bnav_rg_scale_title = 2131493759;
        @IdRes
        public static final int bnav_rg_scenic_setting_red_guide = 2131493760;
        @IdRes
        public static final int bnav_rg_service_area_panel = 2131493761;
        @IdRes
        public static final int bnav_rg_service_area_subscribed_icon = 2131493762;
        @IdRes
        public static final int bnav_rg_service_area_subscribed_num = 2131493763;
        @IdRes
        public static final int bnav_rg_sg_after_label_info = 2131493764;
        @IdRes
        public static final int bnav_rg_sg_after_meters_info = 2131493765;
        @IdRes
        public static final int bnav_rg_sg_along_icon = 2131493766;
        @IdRes
        public static final int bnav_rg_sg_along_road = 2131493767;
        @IdRes
        public static final int bnav_rg_sg_along_word = 2131493768;
        @IdRes
        public static final int bnav_rg_sg_arrive_time = 2131493769;
        @IdRes
        public static final int bnav_rg_sg_battery_icon = 2131493770;
        @IdRes
        public static final int bnav_rg_sg_battery_panel = 2131493771;
        /**
         * Value order follows the names as they are spelled. bnav_rg_sg_satelite_icon, _num and
         * _panel (2131493784 to 2131493786) come before bnav_rg_sg_satellite_info (2131493787)
         * because 'i' sorts before 'l'.
         */
        @IdRes
        public static final int bnav_rg_sg_battery_percent = 2131493772;
        @IdRes
        public static final int bnav_rg_sg_cur_road_name_tv = 2131493773;
        @IdRes
        public static final int bnav_rg_sg_cur_road_remain_dist_tv = 2131493774;
        @IdRes
        public static final int bnav_rg_sg_cur_road_remain_dist_word = 2131493775;
        @IdRes
        public static final int bnav_rg_sg_current_time = 2131493776;
        @IdRes
        public static final int bnav_rg_sg_drive_word = 2131493777;
        @IdRes
        public static final int bnav_rg_sg_go_where_info = 2131493778;
        @IdRes
        public static final int bnav_rg_sg_info_text_layout = 2131493779;
        @IdRes
        public static final int bnav_rg_sg_link_info = 2131493780;
        @IdRes
        public static final int bnav_rg_sg_location_info = 2131493781;
        @IdRes
        public static final int bnav_rg_sg_next_text = 2131493782;
        @IdRes
        public static final int bnav_rg_sg_next_turn_icon = 2131493783;
        @IdRes
        public static final int bnav_rg_sg_satelite_icon = 2131493784;
        @IdRes
        public static final int bnav_rg_sg_satelite_num = 2131493785;
        @IdRes
        public static final int bnav_rg_sg_satelite_panel = 2131493786;
        @IdRes
        public static final int bnav_rg_sg_satellite_info = 2131493787;
        @IdRes
        public static final int bnav_rg_sg_satellite_info_other = 2131493788;
        @IdRes
        public static final int bnav_rg_sg_total_dist = 2131493789;
        @IdRes
        public static final int bnav_rg_sg_turn_icon = 2131493790;
        @IdRes
        public static final int bnav_rg_sg_volume_icon = 2131493791;
        @IdRes
        public static final int bnav_rg_simple_guide_info_layout = 2131493792;
        @IdRes
        public static final int bnav_rg_simple_info_layout = 2131493793;
        /**
         * bnav_rg_simple_mode_guide_stub (2131493794) sorts before
         * bnav_rg_simple_model_guide_panel (2131493796) because '_' comes before 'l'.
         * bnav_rg_simpleguide_inner_progress (2131493798) follows both because '_' comes before
         * 'g'.
         */
        @IdRes
        public static final int bnav_rg_simple_mode_guide_stub = 2131493794;
        @IdRes
        public static final int bnav_rg_simple_mode_highway_view_stub = 2131493795;
        @IdRes
        public static final int bnav_rg_simple_model_guide_panel = 2131493796;
        @IdRes
        public static final int bnav_rg_simple_model_highway_view = 2131493797;
        @IdRes
        public static final int bnav_rg_simpleguide_inner_progress = 2131493798;
        @IdRes
        public static final int bnav_rg_simpleguide_open = 2131493799;
        @IdRes
        public static final int bnav_rg_street_icon = 2131493800;
        @IdRes
        public static final int bnav_rg_street_layout = 2131493801;
        @IdRes
        public static final int bnav_rg_toolbox_arrive_time = 2131493802;
        @IdRes
        public static final int bnav_rg_toolbox_bottom_bar_container = 2131493803;
        @IdRes
        public static final int bnav_rg_toolbox_car3d_mode = 2131493804;
        @IdRes
        public static final int bnav_rg_toolbox_cat_plate_setting = 2131493805;
        @IdRes
        public static final int bnav_rg_toolbox_cell_tv = 2131493806;
        @IdRes
        public static final int bnav_rg_toolbox_clear_poi_tv = 2131493807;
        @IdRes
        public static final int bnav_rg_toolbox_close_iv = 2131493808;
        @IdRes
        public static final int bnav_rg_toolbox_close_ll = 2131493809;
        @IdRes
        public static final int bnav_rg_toolbox_close_tv = 2131493810;
        @IdRes
        public static final int bnav_rg_toolbox_continue_nav = 2131493811;
        @IdRes
        public static final int bnav_rg_toolbox_convoy = 2131493812;
        @IdRes
        public static final int bnav_rg_toolbox_convoy_time_layout = 2131493813;
        @IdRes
        public static final int bnav_rg_toolbox_divider = 2131493814;
        @IdRes
        public static final int bnav_rg_toolbox_divider_h1 = 2131493815;
        @IdRes
        public static final int bnav_rg_toolbox_divider_h2 = 2131493816;
        @IdRes
        public static final int bnav_rg_toolbox_guide_voice = 2131493817;
        @IdRes
        public static final int bnav_rg_toolbox_loading_no_progress = 2131493818;
        @IdRes
        public static final int bnav_rg_toolbox_location_share = 2131493819;
        @IdRes
        public static final int bnav_rg_toolbox_new_tag_v = 2131493820;
        @IdRes
        public static final int bnav_rg_toolbox_open_close_divider = 2131493821;
        @IdRes
        public static final int bnav_rg_toolbox_open_close_iv = 2131493822;
        @IdRes
        public static final int bnav_rg_toolbox_open_close_ry = 2131493823;
        @IdRes
        public static final int bnav_rg_toolbox_open_close_tv = 2131493824;
        @IdRes
        public static final int bnav_rg_toolbox_open_more_option = 2131493825;
        @IdRes
        public static final int bnav_rg_toolbox_orientation_change = 2131493826;
        @IdRes
        public static final int bnav_rg_toolbox_panel_container = 2131493827;
        @IdRes
        public static final int bnav_rg_toolbox_quit_divider = 2131493828;
        @IdRes
        public static final int bnav_rg_toolbox_quit_iv = 2131493829;
        @IdRes
        public static final int bnav_rg_toolbox_quit_ly = 2131493830;
        @IdRes
        public static final int bnav_rg_toolbox_quit_tv = 2131493831;
        @IdRes
        public static final int bnav_rg_toolbox_remain_dist = 2131493832;
        @IdRes
        public static final int bnav_rg_toolbox_remain_time = 2131493833;
        @IdRes
        public static final int bnav_rg_toolbox_remain_time_and_dist = 2131493834;
        @IdRes
        public static final int bnav_rg_toolbox_remain_time_and_dist_content = 2131493835;
        @IdRes
        public static final int bnav_rg_toolbox_resume_switch_layout = 2131493836;
        @IdRes
        public static final int bnav_rg_toolbox_resume_switch_line_divider = 2131493837;
        @IdRes
        public static final int bnav_rg_toolbox_resume_tv = 2131493838;
        @IdRes
        public static final int bnav_rg_toolbox_route_sort = 2131493839;
        @IdRes
        public static final int bnav_rg_toolbox_rp_watting = 2131493840;
        @IdRes
        public static final int bnav_rg_toolbox_rp_watting_cancle = 2131493841;
        @IdRes
        public static final int bnav_rg_toolbox_rp_watting_progress = 2131493842;
        @IdRes
        public static final int bnav_rg_toolbox_rp_watting_tv = 2131493843;
        @IdRes
        public static final int bnav_rg_toolbox_scroollview = 2131493844;
        @IdRes
        public static final int bnav_rg_toolbox_settings = 2131493845;
        @IdRes
        public static final int bnav_rg_toolbox_settings_container = 2131493846;
        @IdRes
        public static final int bnav_rg_toolbox_settings_layout = 2131493847;
        @IdRes
        public static final int bnav_rg_toolbox_switch_route_tv = 2131493848;
        @IdRes
        public static final int bnav_rg_toolbox_text_tag = 2131493849;
        @IdRes
        public static final int bnav_rg_toolbox_time_and_dist_ly = 2131493850;
        @IdRes
        public static final int bnav_rg_toolbox_toolbar = 2131493851;
        @IdRes
        public static final int bnav_rg_toolbox_traffic_light_count = 2131493852;
        @IdRes
        public static final int bnav_rg_toolbox_via_arrive_title = 2131493853;
        @IdRes
        public static final int bnav_rg_toolbox_via_remain_time_and_dist = 2131493854;
        @IdRes
        public static final int bnav_rg_toolbox_via_time_and_dist_ly = 2131493855;
        @IdRes
        public static final int bnav_rg_toolbox_via_traffic_light_count = 2131493856;
        @IdRes
        public static final int bnav_rg_top_panel = 2131493857;
        @IdRes
        public static final int bnav_rg_top_status_panel = 2131493858;
        @IdRes
        public static final int bnav_rg_touch_container = 2131493859;
        @IdRes
        public static final int bnav_rg_truck_avoidance_container = 2131493860;
        @IdRes
        public static final int bnav_rg_turn_icon = 2131493861;
        @IdRes
        public static final int bnav_rg_tv_bridge_switch = 2131493862;
        @IdRes
        public static final int bnav_rg_tv_main_auxiliary_switch = 2131493863;
        @IdRes
        public static final int bnav_rg_tv_scenic = 2131493864;
        @IdRes
        public static final int bnav_rg_ugc_detail_menu_container = 2131493865;
        @IdRes
        public static final int bnav_rg_ugc_detail_menu_panel = 2131493866;
        @IdRes
        public static final int bnav_rg_ugc_menu_container = 2131493867;
        @IdRes
        public static final int bnav_rg_ugc_menu_items = 2131493868;
        @IdRes
        public static final int bnav_rg_ugc_menu_panel = 2131493869;
        @IdRes
        public static final int bnav_rg_update_road_condition_fail = 2131493870;
        @IdRes
        public static final int bnav_rg_user_right_rl = 2131493871;
        @IdRes
        public static final int bnav_rg_vdr_direction = 2131493872;
        @IdRes
        public static final int bnav_rg_vdr_direction_mode = 2131493873;
        @IdRes
        public static final int bnav_rg_vdr_go_where_multi_tv = 2131493874;
        @IdRes
        public static final int bnav_rg_vdr_gps_weak_tip = 2131493875;
        @IdRes
        public static final int bnav_rg_vdr_guide_go_tv = 2131493876;
        @IdRes
        public static final int bnav_rg_vdr_guide_layout = 2131493877;
        @IdRes
        public static final int bnav_rg_vdr_guide_turn_icon = 2131493878;
        @IdRes
        public static final int bnav_rg_vdr_location_tips_layout = 2131493879;
        @IdRes
        public static final int bnav_rg_vdr_low_precision_guide_layout = 2131493880;
        @IdRes
        public static final int bnav_rg_vdr_low_precision_guide_layout_highway = 2131493881;
        @IdRes
        public static final int bnav_rg_vdr_low_precision_guide_layout_voice = 2131493882;
        @IdRes
        public static final int bnav_rg_vdr_signal_view = 2131493883;
        @IdRes
        public static final int bnav_rg_vector_enlarge_guide_info_background = 2131493884;
        @IdRes
        public static final int bnav_rg_voice_guide_info_layout = 2131493885;
        @IdRes
        public static final int bnav_rg_voice_guide_info_panel = 2131493886;
        @IdRes
        public static final int bnav_rg_voice_guide_panel_layout = 2131493887;
        @IdRes
        public static final int bnav_rg_voice_panel_layout = 2131493888;
        @IdRes
        public static final int bnav_rg_volume_icon = 2131493889;
        @IdRes
        public static final int bnav_rg_weather_end_text = 2131493890;
        @IdRes
        public static final int bnav_rg_weather_panel = 2131493891;
        @IdRes
        public static final int bnav_rg_weather_panel_bottom_layout = 2131493892;
        @IdRes
        public static final int bnav_rg_weather_panel_dis = 2131493893;
        @IdRes
        public static final int bnav_rg_weather_panel_dis_unit = 2131493894;
        @IdRes
        public static final int bnav_rg_weather_panel_stub = 2131493895;
        @IdRes
        public static final int bnav_rg_weather_panel_traffic = 2131493896;
        @IdRes
        public static final int bnav_rg_weather_source_name = 2131493897;
        @IdRes
        public static final int bnav_rg_weather_update_time = 2131493898;
        @IdRes
        public static final int bnav_rg_xd_voice_container = 2131493899;
        @IdRes
        public static final int bnav_rg_xd_voice_container_stub = 2131493900;
        @IdRes
        public static final int bnav_rg_xd_voice_guide_container = 2131493901;
        @IdRes
        public static final int bnav_rl_expandable_debug_url = 2131493902;
        @IdRes
        public static final int bnav_road_condition_bar_text = 2131493903;
        /**
         * The bnav_rs_ items come in threes: a base id, then _iv, then _tv, on consecutive values.
         * For example, bnav_rs_bank, bnav_rs_bank_iv and bnav_rs_bank_tv are 2131493904,
         * 2131493905 and 2131493906. The pattern continues through charging_station, gas_station
         * and hotel here, and spots and toilet in the top run.
         */
        @IdRes
        public static final int bnav_rs_bank = 2131493904;
        @IdRes
        public static final int bnav_rs_bank_iv = 2131493905;
        @IdRes
        public static final int bnav_rs_bank_tv = 2131493906;
        @IdRes
        public static final int bnav_rs_charging_station = 2131493907;
        @IdRes
        public static final int bnav_rs_charging_station_iv = 2131493908;
        @IdRes
        public static final int bnav_rs_charging_station_tv = 2131493909;
        @IdRes
        public static final int bnav_rs_gas_station = 2131493910;
        @IdRes
        public static final int bnav_rs_gas_station_iv = 2131493911;
        @IdRes
        public static final int bnav_rs_gas_station_tv = 2131493912;
        @IdRes
        public static final int bnav_rs_hotel = 2131493913;
        @IdRes
        public static final int bnav_rs_hotel_iv = 2131493914;
        /**
         * This is the highest value in the lower run. The next value, 2131493916, already belongs
         * to bnav_rs_spots at the top of the class, so no new field can take it without
         * duplicating that id.
         */
        @IdRes
        public static final int bnav_rs_hotel_tv = 2131493915;
    /**
     * Each field here is inlined into every class that reads it when that class is compiled. If a
     * value is changed here, classes compiled earlier keep the old number until they are rebuilt.
     * Always rebuild every user together with this file.
     */

        @IdRes public static final int driver_book_tv_empty_error = 0x7f0c06b0;
        @IdRes public static final int driver_book_tv_empty_not_available = 0x7f0c06b1;
        @IdRes public static final int driver_book_tv_end_location = 0x7f0c06b2;
        @IdRes public static final int driver_book_tv_fee = 0x7f0c06b3;
        @IdRes public static final int driver_book_tv_filter_confirm = 0x7f0c06b4;
        @IdRes public static final int driver_book_tv_filter_reset = 0x7f0c06b5;
        @IdRes public static final int driver_book_tv_filter_reward = 0x7f0c06b6;
        @IdRes public static final int driver_book_tv_filter_screen_city_item = 0x7f0c06b7;
        @IdRes public static final int driver_book_tv_filter_screen_city_name = 0x7f0c06b8;
        @IdRes public static final int driver_book_tv_multi_dest = 0x7f0c06b9;
        @IdRes public static final int driver_book_tv_nanny_tip = 0x7f0c06ba;
        @IdRes public static final int driver_book_tv_remarks = 0x7f0c06bb;
        @IdRes public static final int driver_book_tv_screen_title = 0x7f0c06bc;
        @IdRes public static final int driver_book_tv_sort_multi_name = 0x7f0c06bd;
        @IdRes public static final int driver_book_tv_sort_near_name = 0x7f0c06be;
        @IdRes public static final int driver_book_tv_sort_title = 0x7f0c06bf;
        @IdRes public static final int driver_book_tv_start_location = 0x7f0c06c0;
        @IdRes public static final int driver_book_tv_start_location_city = 0x7f0c06c1;
        @IdRes public static final int driver_book_tv_title_filter_reward = 0x7f0c06c2;
        @IdRes public static final int driver_book_view_filter_screen_city_divider = 0x7f0c06c3;
        @IdRes public static final int driver_book_vs_filter_screen = 0x7f0c06c4;
        @IdRes public static final int driver_book_vs_filter_sort = 0x7f0c06c5;
        @IdRes public static final int driver_common_iv_desktop = 0x7f0c06c6;
        @IdRes public static final int driver_common_iv_new_tips = 0x7f0c06c7;
        @IdRes public static final int driver_common_rl_desktop = 0x7f0c06c8;
        @IdRes public static final int dt_name_sp = 0x7f0c06c9;
        @IdRes public static final int duration_tx = 0x7f0c06ca;
        @IdRes public static final int duration_tx_container = 0x7f0c06cb;
        @IdRes public static final int east = 0x7f0c06cc;
        @IdRes public static final int edit_input = 0x7f0c06cd;
        @IdRes public static final int edit_query = 0x7f0c06ce;
        @IdRes public static final int edit_text = 0x7f0c06cf;
        @IdRes public static final int electronic_eye_content = 0x7f0c06d0;
        @IdRes public static final int electronic_eye_distance_num = 0x7f0c06d1;
        @IdRes public static final int electronic_eye_distance_unit = 0x7f0c06d2;
        @IdRes public static final int electronic_eye_icon = 0x7f0c06d3;
        @IdRes public static final int electronic_eye_sound_layout = 0x7f0c06d4;
        @IdRes public static final int empty_top_layout = 0x7f0c06d5;
        /**
         * `empty_view` and `emptyview` on the next line are two separate constants with different
         * values, not aliases. Code must use the one whose value the layout actually assigns.
         */
        @IdRes public static final int empty_view = 0x7f0c06d6;
        @IdRes public static final int emptyview = 0x7f0c06d7;
        @IdRes public static final int enable_service_text = 0x7f0c06d8;
        @IdRes public static final int end = 0x7f0c06d9;
        @IdRes public static final int end_city_name = 0x7f0c06da;
        @IdRes public static final int end_image = 0x7f0c06db;
        @IdRes public static final int end_padder = 0x7f0c06dc;
        @IdRes public static final int end_point_name1 = 0x7f0c06dd;
        @IdRes public static final int end_point_name2 = 0x7f0c06de;
        @IdRes public static final int end_point_name3 = 0x7f0c06df;
        @IdRes public static final int end_point_yellow_tips = 0x7f0c06e0;
        @IdRes public static final int end_point_yellow_tips_close_iv = 0x7f0c06e1;
        @IdRes public static final int end_point_yellow_tips_close_layout = 0x7f0c06e2;
        @IdRes public static final int end_time = 0x7f0c06e3;
        @IdRes public static final int enlarge_lane_container = 0x7f0c06e4;
        @IdRes public static final int enter_right_ic = 0x7f0c06e5;
        /**
         * The `env_*` entries are independent IDs like all the others here. Nothing in this file
         * ties them together or gives one priority over another.
         */
        @IdRes public static final int env_33 = 0x7f0c06e6;
        @IdRes public static final int env_44 = 0x7f0c06e7;
        @IdRes public static final int env_55 = 0x7f0c06e8;
        @IdRes public static final int env_dev = 0x7f0c06e9;
        @IdRes public static final int env_grey = 0x7f0c06ea;
        @IdRes public static final int env_performance = 0x7f0c06eb;
        @IdRes public static final int env_sandbox = 0x7f0c06ec;
        @IdRes public static final int env_stable = 0x7f0c06ed;
        @IdRes public static final int error_dialog_divider = 0x7f0c06ee;
        @IdRes public static final int error_dialog_title = 0x7f0c06ef;
        @IdRes public static final int error_dialog_tv_left = 0x7f0c06f0;
        @IdRes public static final int error_dialog_tv_right = 0x7f0c06f1;
        @IdRes public static final int error_fail_try_agin_tv = 0x7f0c06f2;
        /**
         * `etContent` and `et_content` are distinct IDs that differ only by case and underscore.
         * The order follows character codes: uppercase letters sort before `_`, so `etContent`
         * comes first. That is also why `homeAsUp` sits ahead of `home_custom_top_relative`. An
         * entry added by hand out of this order would break the one-step numbering rule.
         */
        @IdRes public static final int etContent = 0x7f0c06f3;
        @IdRes public static final int et_content = 0x7f0c06f4;
        @IdRes public static final int et_evaluate = 0x7f0c06f5;
        @IdRes public static final int eta_bad_tx = 0x7f0c06f6;
        @IdRes public static final int eta_dis_tx = 0x7f0c06f7;
        @IdRes public static final int eta_fail_container = 0x7f0c06f8;
        @IdRes public static final int eta_load_container = 0x7f0c06f9;
        @IdRes public static final int eta_loading_dynamic = 0x7f0c06fa;
        @IdRes public static final int eta_loading_root = 0x7f0c06fb;
        @IdRes public static final int eta_loading_static = 0x7f0c06fc;
        @IdRes public static final int eta_main_panel = 0x7f0c06fd;
        @IdRes public static final int eta_panel = 0x7f0c06fe;
        @IdRes public static final int eta_rl = 0x7f0c06ff;
        @IdRes public static final int eta_root_view = 0x7f0c0700;
        @IdRes public static final int eta_seven_no = 0x7f0c0701;
        @IdRes public static final int eta_tag_tx = 0x7f0c0702;
        @IdRes public static final int eta_time_scrll_container = 0x7f0c0703;
        @IdRes public static final int eta_view_stub = 0x7f0c0704;
        @IdRes public static final int event_detail_bottom_btn_layout = 0x7f0c0705;
        @IdRes public static final int event_discription_layout = 0x7f0c0706;
        @IdRes public static final int exit = 0x7f0c0707;
        @IdRes public static final int exit_button = 0x7f0c0708;
        @IdRes public static final int exit_ic = 0x7f0c0709;
        @IdRes public static final int exit_layout = 0x7f0c070a;
        @IdRes public static final int exit_navi_tv = 0x7f0c070b;
        @IdRes public static final int exit_navigation_land = 0x7f0c070c;
        @IdRes public static final int exit_navigation_portrait = 0x7f0c070d;
        @IdRes public static final int exit_navigation_sim = 0x7f0c070e;
        @IdRes public static final int exit_tv = 0x7f0c070f;
        @IdRes public static final int expand_activities_button = 0x7f0c0710;
        @IdRes public static final int expanded = 0x7f0c0711;
        @IdRes public static final int expanded_menu = 0x7f0c0712;
        @IdRes public static final int expanded_toolbox_recyclerview = 0x7f0c0713;
        @IdRes public static final int eye_spy_paper_add_to_testplan_checkbox = 0x7f0c0714;
        @IdRes public static final int eye_spy_paper_add_to_testplan_ly = 0x7f0c0715;
        @IdRes public static final int eye_spy_paper_cancle = 0x7f0c0716;
        @IdRes public static final int eye_spy_paper_desp_et = 0x7f0c0717;
        @IdRes public static final int eye_spy_paper_desp_ly = 0x7f0c0718;
        @IdRes public static final int eye_spy_paper_issue_id = 0x7f0c0719;
        @IdRes public static final int eye_spy_paper_issue_id_copy = 0x7f0c071a;
        @IdRes public static final int eye_spy_paper_issue_id_ly = 0x7f0c071b;
        @IdRes public static final int eye_spy_paper_key_log_ly = 0x7f0c071c;
        @IdRes public static final int eye_spy_paper_key_log_status = 0x7f0c071d;
        @IdRes public static final int eye_spy_paper_open_normal_log_checkbox = 0x7f0c071e;
        @IdRes public static final int eye_spy_paper_open_normal_log_ly = 0x7f0c071f;
        @IdRes public static final int eye_spy_paper_program_aspect_ly = 0x7f0c0720;
        @IdRes public static final int eye_spy_paper_program_aspect_status = 0x7f0c0721;
        @IdRes public static final int eye_spy_paper_screen_shot_ly = 0x7f0c0722;
        @IdRes public static final int eye_spy_paper_screen_shot_onemore = 0x7f0c0723;
        @IdRes public static final int eye_spy_paper_screen_shot_status = 0x7f0c0724;
        @IdRes public static final int eye_spy_paper_sys_log_ly = 0x7f0c0725;
        @IdRes public static final int eye_spy_paper_sys_log_status = 0x7f0c0726;
        @IdRes public static final int eye_spy_paper_sys_trace_ly = 0x7f0c0727;
        @IdRes public static final int eye_spy_paper_sys_trace_status = 0x7f0c0728;
        @IdRes public static final int eye_spy_paper_take_picure = 0x7f0c0729;
        @IdRes public static final int eye_spy_paper_take_picure_ly = 0x7f0c072a;
        @IdRes public static final int eye_spy_paper_take_picure_status = 0x7f0c072b;
        @IdRes public static final int eye_spy_paper_upload = 0x7f0c072c;
        @IdRes public static final int eye_spy_paper_userop_log_status = 0x7f0c072d;
        @IdRes public static final int eye_spy_paper_userop_ly = 0x7f0c072e;
        @IdRes public static final int fade = 0x7f0c072f;
        @IdRes public static final int fail_img = 0x7f0c0730;
        @IdRes public static final int fail_info = 0x7f0c0731;
        @IdRes public static final int fail_left_tx = 0x7f0c0732;
        @IdRes public static final int fail_right_tx = 0x7f0c0733;
        @IdRes public static final int fastBar = 0x7f0c0734;
        @IdRes public static final int feeckback_line_v = 0x7f0c0735;
        @IdRes public static final int fill = 0x7f0c0736;
        @IdRes public static final int fillView = 0x7f0c0737;
        @IdRes public static final int fir_line = 0x7f0c0738;
        @IdRes public static final int first_btn = 0x7f0c0739;
        @IdRes public static final int first_eta_rectangle = 0x7f0c073a;
        @IdRes public static final int first_guide_btn = 0x7f0c073b;
        @IdRes public static final int first_guide_defailt_mode_cb = 0x7f0c073c;
        @IdRes public static final int first_guide_default_mode_ll = 0x7f0c073d;
        @IdRes public static final int first_guide_desc = 0x7f0c073e;
        @IdRes public static final int first_guide_ll = 0x7f0c073f;
        @IdRes public static final int first_guide_simple_mode_cb = 0x7f0c0740;
        @IdRes public static final int first_guide_simple_mode_ll = 0x7f0c0741;
        @IdRes public static final int first_guide_title = 0x7f0c0742;
        @IdRes public static final int first_row = 0x7f0c0743;
        @IdRes public static final int first_take_ll = 0x7f0c0744;
        @IdRes public static final int first_tips_container = 0x7f0c0745;
        @IdRes public static final int first_yellow_banner = 0x7f0c0746;
        /**
         * The `fit*` entries, like `end`, `fill`, `gone` and `horizontal`, are view ID constants
         * here. Their values have no link to any enum or attribute value that shares the name.
         */
        @IdRes public static final int fitBottomStart = 0x7f0c0747;
        @IdRes public static final int fitCenter = 0x7f0c0748;
        @IdRes public static final int fitEnd = 0x7f0c0749;
        @IdRes public static final int fitStart = 0x7f0c074a;
        @IdRes public static final int fitXY = 0x7f0c074b;
        @IdRes public static final int fixed = 0x7f0c074c;
        @IdRes public static final int fl_bnav_left_distance = 0x7f0c074d;
        @IdRes public static final int fl_bnav_speed_layout = 0x7f0c074e;
        @IdRes public static final int fl_end_session = 0x7f0c074f;
        @IdRes public static final int fl_order_view = 0x7f0c0750;
        @IdRes public static final int fl_voice_card = 0x7f0c0751;
        @IdRes public static final int fl_voice_container = 0x7f0c0752;
        @IdRes public static final int fl_voice_content = 0x7f0c0753;
        @IdRes public static final int flex_end = 0x7f0c0754;
        @IdRes public static final int flex_start = 0x7f0c0755;
        @IdRes public static final int flip = 0x7f0c0756;
        @IdRes public static final int float_tab = 0x7f0c0757;
        @IdRes public static final int floatingwindow_iv = 0x7f0c0758;
        @IdRes public static final int floatingwindow_ll = 0x7f0c0759;
        @IdRes public static final int floatingwindow_tv = 0x7f0c075a;
        @IdRes public static final int focusCrop = 0x7f0c075b;
        @IdRes public static final int foot_container = 0x7f0c075c;
        @IdRes public static final int footer_arrow = 0x7f0c075d;
        @IdRes public static final int footer_hint_text = 0x7f0c075e;
        @IdRes public static final int footer_layout = 0x7f0c075f;
        @IdRes public static final int forever = 0x7f0c0760;
        /**
         * `forth_eta_rectangle` and `fourth_eta_rectangle` on the next line are both present with
         * different values. A lookup using one will not find a view that carries the other, even
         * though their names look alike.
         */
        @IdRes public static final int forth_eta_rectangle = 0x7f0c0761;
        @IdRes public static final int fourth_eta_rectangle = 0x7f0c0762;
        @IdRes public static final int fullScreenGuideTitleTv = 0x7f0c0763;
        @IdRes public static final int full_screen_view_container = 0x7f0c0764;
        @IdRes public static final int functional_area = 0x7f0c0765;
        @IdRes public static final int future_trip_entrance = 0x7f0c0766;
        @IdRes public static final int future_trip_half_screen_view_container = 0x7f0c0767;
        @IdRes public static final int fuzzy_logo = 0x7f0c0768;
        @IdRes public static final int fuzzy_panel = 0x7f0c0769;
        @IdRes public static final int fuzzy_tv = 0x7f0c076a;
        @IdRes public static final int fuzzy_tv_prefix = 0x7f0c076b;
        @IdRes public static final int ghost_view = 0x7f0c076c;
        @IdRes public static final int goal_tv = 0x7f0c076d;
        @IdRes public static final int goback_iv = 0x7f0c076e;
        @IdRes public static final int gone = 0x7f0c076f;
        @IdRes public static final int gps_icon = 0x7f0c0770;
        @IdRes public static final int gps_txt = 0x7f0c0771;
        @IdRes public static final int grey_shade = 0x7f0c0772;
        @IdRes public static final int grid_container = 0x7f0c0773;
        @IdRes public static final int grid_img = 0x7f0c0774;
        @IdRes public static final int grid_title = 0x7f0c0775;
        @IdRes public static final int grid_view = 0x7f0c0776;
        @IdRes public static final int group_divider = 0x7f0c0777;
        @IdRes public static final int guide_mask_view = 0x7f0c0778;
        @IdRes public static final int guide_notify_icon = 0x7f0c0779;
        @IdRes public static final int guide_notify_info = 0x7f0c077a;
        @IdRes public static final int guide_notify_layout = 0x7f0c077b;
        @IdRes public static final int guide_view = 0x7f0c077c;
        @IdRes public static final int guide_view_container = 0x7f0c077d;
        @IdRes public static final int guide_view_rc_prediction = 0x7f0c077e;
        @IdRes public static final int guodao_tx = 0x7f0c077f;
        @IdRes public static final int gv_loading = 0x7f0c0780;
        @IdRes public static final int half_screen_mask_view = 0x7f0c0781;
        @IdRes public static final int half_screen_view_container = 0x7f0c0782;
        @IdRes public static final int header = 0x7f0c0783;
        @IdRes public static final int header_arrow = 0x7f0c0784;
        @IdRes public static final int header_content = 0x7f0c0785;
        @IdRes public static final int header_hint_text = 0x7f0c0786;
        @IdRes public static final int header_hint_time = 0x7f0c0787;
        @IdRes public static final int header_layout = 0x7f0c0788;
        @IdRes public static final int header_text_layout = 0x7f0c0789;
        @IdRes public static final int height_panel = 0x7f0c078a;
        @IdRes public static final int height_switch_layout = 0x7f0c078b;
        @IdRes public static final int help_arrow = 0x7f0c078c;
        @IdRes public static final int help_layout = 0x7f0c078d;
        @IdRes public static final int help_sub_title = 0x7f0c078e;
        @IdRes public static final int help_title = 0x7f0c078f;
        @IdRes public static final int hidden = 0x7f0c0790;
        @IdRes public static final int hierarchy = 0x7f0c0791;
        @IdRes public static final int his_eta_container = 0x7f0c0792;
        @IdRes public static final int his_show_container = 0x7f0c0793;
        @IdRes public static final int histogram = 0x7f0c0794;
        @IdRes public static final int histogram_bottom_select = 0x7f0c0795;
        @IdRes public static final int history_tv = 0x7f0c0796;
        @IdRes public static final int history_view = 0x7f0c0797;
        @IdRes public static final int hms_message_text = 0x7f0c0798;
        @IdRes public static final int hms_progress_bar = 0x7f0c0799;
        @IdRes public static final int hms_progress_text = 0x7f0c079a;
        @IdRes public static final int home = 0x7f0c079b;
        @IdRes public static final int homeAsUp = 0x7f0c079c;
        @IdRes public static final int home_custom_top_relative = 0x7f0c079d;
        @IdRes public static final int horizontal = 0x7f0c079e;
        @IdRes public static final int horizontal_service_tag_tv = 0x7f0c079f;
        @IdRes public static final int horizontal_slide_tag_rv = 0x7f0c07a0;
        /**
         * `horizontal_slide_tag_rv` and `horizontal_slide_tag_vr` differ only in the suffix order.
         * They hold separate values, so swapping one for the other in a lookup silently targets a
         * different view.
         */
        @IdRes public static final int horizontal_slide_tag_vr = 0x7f0c07a1;
        /**
         * The camelCase `humanEvaluate*` group is sorted by character code before the snake_case
         * `human_evaluate_view`. Keep that order when adding entries next to it.
         */
        @IdRes public static final int humanEvaluateLabelTv = 0x7f0c07a2;
        @IdRes public static final int humanEvaluateNokTv = 0x7f0c07a3;
        @IdRes public static final int humanEvaluateNokVr = 0x7f0c07a4;
        @IdRes public static final int humanEvaluateOkTv = 0x7f0c07a5;
        @IdRes public static final int humanEvaluateOkVr = 0x7f0c07a6;
        @IdRes public static final int humanEvaluateSecondEvaluateVr = 0x7f0c07a7;
        @IdRes public static final int humanEvaluateSecondRv = 0x7f0c07a8;
        @IdRes public static final int humanEvaluateSubmitTv = 0x7f0c07a9;
        @IdRes public static final int humanEvaluateThanksTv = 0x7f0c07aa;
        @IdRes public static final int humanEvaluateTitleTv = 0x7f0c07ab;
        @IdRes public static final int human_evaluate_view = 0x7f0c07ac;
        @IdRes public static final int hw_item_icon_charging_station = 0x7f0c07ad;
        @IdRes public static final int hw_item_icon_diningroom = 0x7f0c07ae;
        @IdRes public static final int hw_item_icon_garage = 0x7f0c07af;
        @IdRes public static final int hw_item_icon_gas = 0x7f0c07b0;
        @IdRes public static final int hw_item_icon_park = 0x7f0c07b1;
        @IdRes public static final int hw_item_icon_petrol_station = 0x7f0c07b2;
        @IdRes public static final int hw_item_icon_recreation = 0x7f0c07b3;
        @IdRes public static final int hw_item_icon_shop = 0x7f0c07b4;
        @IdRes public static final int hw_item_icon_toll_station = 0x7f0c07b5;
        @IdRes public static final int hw_item_icon_wc = 0x7f0c07b6;
        @IdRes public static final int hw_service_distance = 0x7f0c07b7;
        @IdRes public static final int hw_service_exit_layout = 0x7f0c07b8;
        @IdRes public static final int hw_service_icon_layout = 0x7f0c07b9;
        @IdRes public static final int hw_service_name = 0x7f0c07ba;
        @IdRes public static final int hw_service_name_and_dist_layout = 0x7f0c07bb;
        @IdRes public static final int hw_service_script_icon = 0x7f0c07bc;
        @IdRes public static final int hw_service_script_text = 0x7f0c07bd;
        @IdRes public static final int hw_service_top_layout = 0x7f0c07be;
        @IdRes public static final int hw_subscript_content_view = 0x7f0c07bf;
        @IdRes public static final int hw_subscript_distance_label = 0x7f0c07c0;
        @IdRes public static final int hw_subscript_distance_value = 0x7f0c07c1;
        @IdRes public static final int hw_subscript_list_view = 0x7f0c07c2;
        @IdRes public static final int hw_subscript_service_count = 0x7f0c07c3;
        @IdRes public static final int hw_subscript_service_count_label = 0x7f0c07c4;
        @IdRes public static final int hw_subscript_title = 0x7f0c07c5;
        @IdRes public static final int hw_subscript_toll_station_count = 0x7f0c07c6;
        @IdRes public static final int hw_subscript_toll_station_count_label = 0x7f0c07c7;
        @IdRes public static final int ic_dialog_content = 0x7f0c07c8;
        @IdRes public static final int ic_dialog_first_item = 0x7f0c07c9;
        @IdRes public static final int ic_dialog_first_item_checkbox = 0x7f0c07ca;
        @IdRes public static final int ic_dialog_first_item_main_txt = 0x7f0c07cb;
        @IdRes public static final int ic_dialog_first_item_sub_txt = 0x7f0c07cc;
        @IdRes public static final int ic_dialog_imageview = 0x7f0c07cd;
        @IdRes public static final int ic_dialog_second_item = 0x7f0c07ce;
        @IdRes public static final int ic_dialog_second_item_checkbox = 0x7f0c07cf;
        @IdRes public static final int ic_dialog_second_item_main_txt = 0x7f0c07d0;
        @IdRes public static final int ic_dialog_second_item_sub_txt = 0x7f0c07d1;
        @IdRes public static final int ic_dialog_title = 0x7f0c07d2;
        @IdRes public static final int ic_event_type = 0x7f0c07d3;
        @IdRes public static final int icon = 0x7f0c07d4;
        @IdRes public static final int icon_1 = 0x7f0c07d5;
        @IdRes public static final int icon_1_container = 0x7f0c07d6;
        @IdRes public static final int icon_2 = 0x7f0c07d7;
        @IdRes public static final int icon_2_container = 0x7f0c07d8;
        @IdRes public static final int icon_3 = 0x7f0c07d9;
        @IdRes public static final int icon_3_container = 0x7f0c07da;
        @IdRes public static final int icon_4 = 0x7f0c07db;
        @IdRes public static final int icon_4_container = 0x7f0c07dc;
        @IdRes public static final int icon_group = 0x7f0c07dd;
        @IdRes public static final int icon_location = 0x7f0c07de;
        @IdRes public static final int icon_location_shadow = 0x7f0c07df;
        @IdRes public static final int icons_container = 0x7f0c07e0;
        @IdRes public static final int id_tv_loadingmsg = 0x7f0c07e1;
        @IdRes public static final int ifRoom = 0x7f0c07e2;
        @IdRes public static final int imAvatarIv = 0x7f0c07e3;
        @IdRes public static final int imChatReplyOtherTv = 0x7f0c07e4;
        @IdRes public static final int imChatServiceEndFirstLineTv = 0x7f0c07e5;
        @IdRes public static final int imContentVr = 0x7f0c07e6;
        @IdRes public static final int imEvaluateNoUseTv = 0x7f0c07e7;
        @IdRes public static final int imEvaluateUseTv = 0x7f0c07e8;
        @IdRes public static final int imLine = 0x7f0c07e9;
        @IdRes public static final int imNameTv = 0x7f0c07ea;
        @IdRes public static final int imQueueSelectView = 0x7f0c07eb;
        @IdRes public static final int imQuickReplyRv = 0x7f0c07ec;
        @IdRes public static final int imQuickReplyTv = 0x7f0c07ed;
        @IdRes public static final int imStaffBusySelectView = 0x7f0c07ee;
        @IdRes public static final int imStaffOfflineSelectView = 0x7f0c07ef;
        @IdRes public static final int imTitleTv = 0x7f0c07f0;
        @IdRes public static final int im_btn_close = 0x7f0c07f1;
        @IdRes public static final int im_btn_known = 0x7f0c07f2;
        @IdRes public static final int im_chat_error = 0x7f0c07f3;
        @IdRes public static final int im_chat_keyboard_show_bottom_margin_view = 0x7f0c07f4;
        /**
         * This is the last value in the block. From `0x7f0c06b0` to `0x7f0c07f5` the difference is
         * `0x145` = 325, so this class holds 326 consecutive IDs. A new entry placed after this
         * one would take `0x7f0c07f6`. An entry inserted in the middle would shift every later
         * value by one, so all the following numbers would have to be renumbered.
         */
        @IdRes public static final int im_dialog_gallery_camera = 0x7f0c07f5;


  /**
   * Entries are sorted by name, and each value is exactly one above the previous one. The run
   * starts at 0x7f0c0949 and ends at 0x7f0c0a7b, a difference of 0x132 (306), so the class holds
   * 307 constants. Keep the values distinct: the compiler accepts two constants with the same
   * number, but a switch that uses both as case labels then fails with a duplicate label error.
   * Two views sharing one id would also be indistinguishable to lookups.
   */
    @IdRes
    public static final int loaction_share_usage_rule_4 = 0x7f0c0949;

    @IdRes
    public static final int loaction_share_usage_rule_5 = 0x7f0c094a;

    @IdRes
    public static final int loaction_share_usage_rule_6 = 0x7f0c094b;

    @IdRes
    public static final int loaction_share_usage_rule_7 = 0x7f0c094c;

    @IdRes
    public static final int loaction_share_usage_rule_8 = 0x7f0c094d;

    @IdRes
    public static final int loaction_share_usage_rule_9 = 0x7f0c094e;

    /**
     * Ids are plain numbers and are not checked against a layout. If no view in the searched
     * hierarchy carries this id, findViewById returns null instead of throwing, so a mismatch
     * shows up later as a NullPointerException at first use.
     */
    @IdRes
    public static final int load_bar = 0x7f0c094f;

    @IdRes
    public static final int load_plan_result = 0x7f0c0950;

    @IdRes
    public static final int load_plan_start = 0x7f0c0951;

    @IdRes
    public static final int load_root = 0x7f0c0952;

    @IdRes
    public static final int load_tip_container = 0x7f0c0953;

    @IdRes
    public static final int loadingImageView = 0x7f0c0954;

    @IdRes
    public static final int loading_dialog_iv = 0x7f0c0955;

    @IdRes
    public static final int loading_dialog_tv = 0x7f0c0956;

    @IdRes
    public static final int loading_tv = 0x7f0c0957;

    @IdRes
    public static final int loading_view = 0x7f0c0958;

    @IdRes
    public static final int locProgress = 0x7f0c0959;

    @IdRes
    public static final int local_map_textview = 0x7f0c095a;

    @IdRes
    public static final int local_voice_detail_info = 0x7f0c095b;

    @IdRes
    public static final int local_voice_detail_info_show = 0x7f0c095c;

    @IdRes
    public static final int local_voice_info_car = 0x7f0c095d;

    @IdRes
    public static final int local_voice_info_earth = 0x7f0c095e;

    @IdRes
    public static final int local_voice_info_headview = 0x7f0c095f;

    @IdRes
    public static final int local_voice_info_play = 0x7f0c0960;

    @IdRes
    public static final int localmap_new_tab_linearlayout = 0x7f0c0961;

    @IdRes
    public static final int location_and_prefer = 0x7f0c0962;

    @IdRes
    public static final int location_btn = 0x7f0c0963;

    @IdRes
    public static final int location_icon = 0x7f0c0964;

    @IdRes
    public static final int location_layout = 0x7f0c0965;

    @IdRes
    public static final int location_progress = 0x7f0c0966;

    @IdRes
    public static final int location_share_bottom_card_rl = 0x7f0c0967;

    @IdRes
    public static final int location_share_creation_btn = 0x7f0c0968;

    @IdRes
    public static final int location_share_creation_content = 0x7f0c0969;

    @IdRes
    public static final int location_share_creation_custom_keyboard = 0x7f0c096a;

    @IdRes
    public static final int location_share_creation_et = 0x7f0c096b;

    @IdRes
    public static final int location_share_creation_iv = 0x7f0c096c;

    @IdRes
    public static final int location_share_delete_or_quit = 0x7f0c096d;

    @IdRes
    public static final int location_share_destination_container = 0x7f0c096e;

    @IdRes
    public static final int location_share_destination_tv = 0x7f0c096f;

    @IdRes
    public static final int location_share_full_view_member = 0x7f0c0970;

    @IdRes
    public static final int location_share_go_to_group_setting = 0x7f0c0971;

    @IdRes
    public static final int location_share_group_classified_container = 0x7f0c0972;

    @IdRes
    public static final int location_share_group_code = 0x7f0c0973;

    @IdRes
    public static final int location_share_group_creation_container = 0x7f0c0974;

    @IdRes
    public static final int location_share_group_destination_edit = 0x7f0c0975;

    @IdRes
    public static final int location_share_group_destination_go = 0x7f0c0976;

    @IdRes
    public static final int location_share_group_member_container = 0x7f0c0977;

    @IdRes
    public static final int location_share_group_member_expire_time = 0x7f0c0978;

    @IdRes
    public static final int location_share_group_member_number = 0x7f0c0979;

    @IdRes
    public static final int location_share_group_name_et = 0x7f0c097a;

    @IdRes
    public static final int location_share_group_name_tv = 0x7f0c097b;

    @IdRes
    public static final int location_share_group_setting_container = 0x7f0c097c;

    @IdRes
    public static final int location_share_group_share_mask = 0x7f0c097d;

    @IdRes
    public static final int location_share_head_bubble_large_iv = 0x7f0c097e;

    @IdRes
    public static final int location_share_head_bubble_normal_iv = 0x7f0c097f;

    @IdRes
    public static final int location_share_head_bubble_rl = 0x7f0c0980;

    @IdRes
    public static final int location_share_head_location_dot_member_iv = 0x7f0c0981;

    @IdRes
    public static final int location_share_head_location_dot_self_iv = 0x7f0c0982;

    @IdRes
    public static final int location_share_head_name_tv = 0x7f0c0983;

    @IdRes
    public static final int location_share_member_list = 0x7f0c0984;

    @IdRes
    public static final int location_share_member_list_item_badge = 0x7f0c0985;

    @IdRes
    public static final int location_share_member_list_item_head = 0x7f0c0986;

    @IdRes
    public static final int location_share_member_list_item_name = 0x7f0c0987;

    @IdRes
    public static final int location_share_my_location = 0x7f0c0988;

    @IdRes
    public static final int location_share_nick_name = 0x7f0c0989;

    @IdRes
    public static final int location_share_setting_list = 0x7f0c098a;

    @IdRes
    public static final int location_share_setting_list_item_check = 0x7f0c098b;

    @IdRes
    public static final int location_share_setting_list_item_head = 0x7f0c098c;

    @IdRes
    public static final int location_share_setting_list_item_name = 0x7f0c098d;

    @IdRes
    public static final int location_share_show_group_list_container = 0x7f0c098e;

    @IdRes
    public static final int location_share_show_group_list_tv = 0x7f0c098f;

    @IdRes
    public static final int location_share_title_bar = 0x7f0c0990;

    /**
     * This constant and the loaction_ series above are separate names with separate values. Code
     * that walks the usage rule views has to name both spellings.
     */
    @IdRes
    public static final int location_share_usage_rule = 0x7f0c0991;

    @IdRes
    public static final int location_share_usage_rule_container = 0x7f0c0992;

    @IdRes
    public static final int location_switcher = 0x7f0c0993;

    @IdRes
    public static final int long_dis_refrsh_info_tx = 0x7f0c0994;

    @IdRes
    public static final int long_dist_route_cancel = 0x7f0c0995;

    @IdRes
    public static final int long_dist_route_refresh = 0x7f0c0996;

    @IdRes
    public static final int long_distance_container = 0x7f0c0997;

    @IdRes
    public static final int long_distance_route_refresh_dialog = 0x7f0c0998;

    @IdRes
    public static final int lottie_layer_name = 0x7f0c0999;

    @IdRes
    public static final int luxTv = 0x7f0c099a;

    @IdRes
    public static final int lv_children_category = 0x7f0c099b;

    @IdRes
    public static final int lv_log = 0x7f0c099c;

    @IdRes
    public static final int lv_parent_category = 0x7f0c099d;

    @IdRes
    public static final int ly_myinfo_changebirth = 0x7f0c099e;

    /**
     * Names here keep their letter case exactly, so mLoading and a lowercase variant would be two
     * different constants. Capitals sort before lowercase in the ordering, which is why mLoading
     * comes ahead of mainView.
     */
    @IdRes
    public static final int mLoading = 0x7f0c099f;

    @IdRes
    public static final int mainView = 0x7f0c09a0;

    @IdRes
    public static final int mapView = 0x7f0c09a1;

    @IdRes
    public static final int map_control_left_panel = 0x7f0c09a2;

    @IdRes
    public static final int map_control_panel = 0x7f0c09a3;

    @IdRes
    public static final int map_control_panel_parent = 0x7f0c09a4;

    @IdRes
    public static final int map_control_right_panel = 0x7f0c09a5;

    @IdRes
    public static final int map_left_common_panel = 0x7f0c09a6;

    @IdRes
    public static final int map_scale_level_layout = 0x7f0c09a7;

    @IdRes
    public static final int map_widget_container = 0x7f0c09a8;

    @IdRes
    public static final int maptab_divide = 0x7f0c09a9;

    @IdRes
    public static final int mapview_cover = 0x7f0c09aa;

    @IdRes
    public static final int mapview_frame = 0x7f0c09ab;

    @IdRes
    public static final int mark = 0x7f0c09ac;

    @IdRes
    public static final int marketingContentTv = 0x7f0c09ad;

    @IdRes
    public static final int marketingContentVr = 0x7f0c09ae;

    @IdRes
    public static final int marketingTitleTv = 0x7f0c09af;

    @IdRes
    public static final int mask_center = 0x7f0c09b0;

    @IdRes
    public static final int mask_view = 0x7f0c09b1;

    @IdRes
    public static final int masked = 0x7f0c09b2;

    @IdRes
    public static final int max_speed = 0x7f0c09b3;

    @IdRes
    public static final int max_speed_view = 0x7f0c09b4;

    @IdRes
    public static final int media_actions = 0x7f0c09b5;

    @IdRes
    public static final int mediacontroller_play_pause = 0x7f0c09b6;

    @IdRes
    public static final int mediacontroller_seekbar = 0x7f0c09b7;

    @IdRes
    public static final int mediacontroller_time_current = 0x7f0c09b8;

    @IdRes
    public static final int mediacontroller_time_total = 0x7f0c09b9;

    @IdRes
    public static final int memory_size = 0x7f0c09ba;

    @IdRes
    public static final int merge_view = 0x7f0c09bb;

    @IdRes
    public static final int message = 0x7f0c09bc;

    @IdRes
    public static final int message_btn_container = 0x7f0c09bd;

    @IdRes
    public static final int message_collection = 0x7f0c09be;

    @IdRes
    public static final int message_label = 0x7f0c09bf;

    /**
     * mid, middle and mini are separate ids with their own values. Short names like these collide
     * easily when another layout wants the same word, and reusing one is legal but ties both views
     * to the same number.
     */
    @IdRes
    public static final int mid = 0x7f0c09c0;

    @IdRes
    public static final int mid_face_command = 0x7f0c09c1;

    @IdRes
    public static final int mid_line = 0x7f0c09c2;

    @IdRes
    public static final int mid_previewLayout = 0x7f0c09c3;

    @IdRes
    public static final int mid_tipHeight = 0x7f0c09c4;

    @IdRes
    public static final int middle = 0x7f0c09c5;

    @IdRes
    public static final int middle_content = 0x7f0c09c6;

    @IdRes
    public static final int middle_text = 0x7f0c09c7;

    @IdRes
    public static final int mini = 0x7f0c09c8;

    @IdRes
    public static final int module_contains = 0x7f0c09c9;

    @IdRes
    public static final int more_btn = 0x7f0c09ca;

    @IdRes
    public static final int motor_calling_play_layout = 0x7f0c09cb;

    @IdRes
    public static final int motor_dest_arrive_content = 0x7f0c09cc;

    @IdRes
    public static final int motor_dest_arrive_finish_navi_btn = 0x7f0c09cd;

    @IdRes
    public static final int motor_edit_plate_edit_img = 0x7f0c09ce;

    @IdRes
    public static final int motor_edit_plate_img = 0x7f0c09cf;

    @IdRes
    public static final int motor_edit_plate_layout = 0x7f0c09d0;

    @IdRes
    public static final int motor_edit_plate_tips = 0x7f0c09d1;

    @IdRes
    public static final int motor_edit_plate_title_text = 0x7f0c09d2;

    @IdRes
    public static final int motor_float_setting_layout = 0x7f0c09d3;

    @IdRes
    public static final int motor_map_switch_text = 0x7f0c09d4;

    @IdRes
    public static final int motor_menu_h_split_assist_ftn_1 = 0x7f0c09d5;

    @IdRes
    public static final int motor_menu_h_split_assist_ftn_2 = 0x7f0c09d6;

    @IdRes
    public static final int motor_menu_h_split_assist_ftn_3 = 0x7f0c09d7;

    @IdRes
    public static final int motor_menu_h_split_nav_2 = 0x7f0c09d8;

    @IdRes
    public static final int motor_menu_h_split_nav_4 = 0x7f0c09d9;

    @IdRes
    public static final int motor_menu_h_split_nav_5 = 0x7f0c09da;

    @IdRes
    public static final int motor_menu_h_split_nav_6 = 0x7f0c09db;

    @IdRes
    public static final int motor_menu_h_split_plate_1 = 0x7f0c09dc;

    @IdRes
    public static final int motor_menu_h_split_show_content_1 = 0x7f0c09dd;

    @IdRes
    public static final int motor_menu_h_split_show_content_2 = 0x7f0c09de;

    @IdRes
    public static final int motor_menu_h_split_show_content_3 = 0x7f0c09df;

    @IdRes
    public static final int motor_menu_h_split_show_content_4 = 0x7f0c09e0;

    @IdRes
    public static final int motor_menu_h_split_voice_1 = 0x7f0c09e1;

    @IdRes
    public static final int motor_nav_day_night_mode_radio_group = 0x7f0c09e2;

    @IdRes
    public static final int motor_nav_day_night_mode_tv = 0x7f0c09e3;

    @IdRes
    public static final int motor_nav_guide_angle_radio_group = 0x7f0c09e4;

    @IdRes
    public static final int motor_nav_guide_angle_tv = 0x7f0c09e5;

    @IdRes
    public static final int motor_nav_logo_item = 0x7f0c09e6;

    @IdRes
    public static final int motor_nav_plate_info_tv = 0x7f0c09e7;

    @IdRes
    public static final int motor_nav_voice_play_mode_radio_group = 0x7f0c09e8;

    @IdRes
    public static final int motor_navi_assist_group_ly = 0x7f0c09e9;

    @IdRes
    public static final int motor_navi_assist_setting_tv = 0x7f0c09ea;

    @IdRes
    public static final int motor_navi_more_setting_tv = 0x7f0c09eb;

    @IdRes
    public static final int motor_navi_setting_scroll = 0x7f0c09ec;

    @IdRes
    public static final int motor_navi_setting_scroll_content_container = 0x7f0c09ed;

    @IdRes
    public static final int motor_navi_setting_top_empty_view = 0x7f0c09ee;

    @IdRes
    public static final int motor_navi_show_content_group_ly = 0x7f0c09ef;

    @IdRes
    public static final int motor_navi_voice_group_ly = 0x7f0c09f0;

    @IdRes
    public static final int motor_navi_voice_setting_tv = 0x7f0c09f1;

    @IdRes
    public static final int motor_overview_road_condition_rb = 0x7f0c09f2;

    @IdRes
    public static final int motor_overview_thumbnail_rb = 0x7f0c09f3;

    @IdRes
    public static final int motor_plate_limit_setting_layout = 0x7f0c09f4;

    @IdRes
    public static final int motor_plate_text_layout = 0x7f0c09f5;

    @IdRes
    public static final int motor_power_saver_layout = 0x7f0c09f6;

    @IdRes
    public static final int motor_power_saver_setting_mark = 0x7f0c09f7;

    @IdRes
    public static final int motor_rg_fullview_mode_layout = 0x7f0c09f8;

    @IdRes
    public static final int motor_road_condition_bar_text = 0x7f0c09f9;

    @IdRes
    public static final int motor_route_result_setting_page = 0x7f0c09fa;

    @IdRes
    public static final int motor_rr_assist_ftn_bluetooth_group_ly = 0x7f0c09fb;

    @IdRes
    public static final int motor_rr_assist_function_item = 0x7f0c09fc;

    @IdRes
    public static final int motor_rr_menu_h_split_1 = 0x7f0c09fd;

    @IdRes
    public static final int motor_rr_menu_h_split_2 = 0x7f0c09fe;

    @IdRes
    public static final int motor_rr_menu_h_split_3 = 0x7f0c09ff;

    @IdRes
    public static final int motor_rr_more_group_ly = 0x7f0c0a00;

    @IdRes
    public static final int motor_rr_more_setting_tv = 0x7f0c0a01;

    @IdRes
    public static final int motor_rr_navi_show_content_item = 0x7f0c0a02;

    @IdRes
    public static final int motor_rr_navi_voice_item = 0x7f0c0a03;

    @IdRes
    public static final int motor_rr_set_logo_item = 0x7f0c0a04;

    @IdRes
    public static final int motor_rr_setting_scroll = 0x7f0c0a05;

    @IdRes
    public static final int motor_rr_setting_scroll_content_container = 0x7f0c0a06;

    @IdRes
    public static final int motor_rr_setting_top_empty_view = 0x7f0c0a07;

    @IdRes
    public static final int motor_rr_show_content_group_ly = 0x7f0c0a08;

    @IdRes
    public static final int motor_rr_voice_group_ly = 0x7f0c0a09;

    @IdRes
    public static final int motor_scale_layout = 0x7f0c0a0a;

    @IdRes
    public static final int motor_scenic_layout = 0x7f0c0a0b;

    @IdRes
    public static final int motor_setting_check_item_checkbox = 0x7f0c0a0c;

    @IdRes
    public static final int motor_setting_check_item_explain = 0x7f0c0a0d;

    @IdRes
    public static final int motor_setting_check_item_title = 0x7f0c0a0e;

    @IdRes
    public static final int motor_setting_edit_plate = 0x7f0c0a0f;

    @IdRes
    public static final int motor_setting_plate_container = 0x7f0c0a10;

    @IdRes
    public static final int motor_setting_select_item_explain = 0x7f0c0a11;

    @IdRes
    public static final int motor_setting_select_item_image = 0x7f0c0a12;

    @IdRes
    public static final int motor_setting_select_item_right_arrow = 0x7f0c0a13;

    @IdRes
    public static final int motor_setting_select_item_select_tip = 0x7f0c0a14;

    @IdRes
    public static final int motor_setting_select_item_selected_tip = 0x7f0c0a15;

    @IdRes
    public static final int motor_setting_select_item_title = 0x7f0c0a16;

    @IdRes
    public static final int motor_setting_switch_item_explain = 0x7f0c0a17;

    @IdRes
    public static final int motor_setting_switch_item_image = 0x7f0c0a18;

    @IdRes
    public static final int motor_setting_switch_item_title = 0x7f0c0a19;

    @IdRes
    public static final int motor_show_enlarged_item = 0x7f0c0a1a;

    @IdRes
    public static final int motor_star_voice_layout = 0x7f0c0a1b;

    /**
     * The five motor_text_radio_button constants run from 0x7f0c0a1c to 0x7f0c0a20 in steps of
     * one. That lets code map an index 0 to 4 onto an id by adding it to the first value, but only
     * while nothing is inserted between them. The same holds for the numbered motor_menu_h_split
     * groups, which skip some suffixes (nav_1 and nav_3 do not exist).
     */
    @IdRes
    public static final int motor_text_radio_button_0 = 0x7f0c0a1c;

    @IdRes
    public static final int motor_text_radio_button_1 = 0x7f0c0a1d;

    @IdRes
    public static final int motor_text_radio_button_2 = 0x7f0c0a1e;

    @IdRes
    public static final int motor_text_radio_button_3 = 0x7f0c0a1f;

    @IdRes
    public static final int motor_text_radio_button_4 = 0x7f0c0a20;

    /**
     * The name is tied to one value only through this declaration, so a caller reading this
     * constant and a caller holding an older inlined copy can disagree until both are rebuilt.
     */
    @IdRes
    public static final int motor_title_bar = 0x7f0c0a21;

    @IdRes
    public static final int motor_to_pro_guide = 0x7f0c0a22;

    @IdRes
    public static final int motor_view_overview_selector_rg = 0x7f0c0a23;

    @IdRes
    public static final int move_container = 0x7f0c0a24;

    @IdRes
    public static final int multi_yellow_view_container = 0x7f0c0a25;

    @IdRes
    public static final int multi_yellow_view_stub = 0x7f0c0a26;

    @IdRes
    public static final int multiply = 0x7f0c0a27;

    @IdRes
    public static final int myView = 0x7f0c0a28;

    @IdRes
    public static final int name_layout = 0x7f0c0a29;

    @IdRes
    public static final int name_textview = 0x7f0c0a2a;

    @IdRes
    public static final int national_contentview = 0x7f0c0a2b;

    @IdRes
    public static final int national_route_light_nav = 0x7f0c0a2c;

    @IdRes
    public static final int national_route_pro_nav = 0x7f0c0a2d;

    @IdRes
    public static final int national_to_ligh = 0x7f0c0a2e;

    @IdRes
    public static final int national_to_pro = 0x7f0c0a2f;

    @IdRes
    public static final int nav_3d_logo_cb = 0x7f0c0a30;

    @IdRes
    public static final int nav_3d_logo_tips_tv = 0x7f0c0a31;

    @IdRes
    public static final int nav_3d_logo_tv = 0x7f0c0a32;

    @IdRes
    public static final int nav_additional_right_tv = 0x7f0c0a33;

    @IdRes
    public static final int nav_bluetooth_choice_tv = 0x7f0c0a34;

    @IdRes
    public static final int nav_calling_play_checkbox = 0x7f0c0a35;

    @IdRes
    public static final int nav_calling_play_layout = 0x7f0c0a36;

    @IdRes
    public static final int nav_calling_play_tips = 0x7f0c0a37;

    @IdRes
    public static final int nav_calling_play_title = 0x7f0c0a38;

    @IdRes
    public static final int nav_car_plate_tips_tv = 0x7f0c0a39;

    @IdRes
    public static final int nav_common_use_tv = 0x7f0c0a3a;

    @IdRes
    public static final int nav_day_mode_rb = 0x7f0c0a3b;

    @IdRes
    public static final int nav_day_night_mode_tv = 0x7f0c0a3c;

    @IdRes
    public static final int nav_default_mode_rb = 0x7f0c0a3d;

    @IdRes
    public static final int nav_diy_voice_custom_rb = 0x7f0c0a3e;

    @IdRes
    public static final int nav_diy_voice_detail_rb = 0x7f0c0a3f;

    @IdRes
    public static final int nav_diy_voice_simple_rb = 0x7f0c0a40;

    @IdRes
    public static final int nav_diy_voice_standard_rb = 0x7f0c0a41;

    @IdRes
    public static final int nav_during_tv = 0x7f0c0a42;

    @IdRes
    public static final int nav_float_setting_cb = 0x7f0c0a43;

    @IdRes
    public static final int nav_float_setting_layout = 0x7f0c0a44;

    @IdRes
    public static final int nav_float_setting_tips_tv = 0x7f0c0a45;

    @IdRes
    public static final int nav_float_setting_tv = 0x7f0c0a46;

    /**
     * The nav_guide_angle radio button ids sit next to one another here, but being adjacent in
     * this class says nothing about their order in any RadioGroup. Code that checks which button
     * is selected should compare against these constants rather than against an offset.
     */
    @IdRes
    public static final int nav_guide_angle_follow_rb = 0x7f0c0a47;

    @IdRes
    public static final int nav_guide_angle_hud_rb = 0x7f0c0a48;

    @IdRes
    public static final int nav_guide_angle_text_tv = 0x7f0c0a49;

    @IdRes
    public static final int nav_guide_angle_true_north_rb = 0x7f0c0a4a;

    @IdRes
    public static final int nav_guide_info_distance = 0x7f0c0a4b;

    @IdRes
    public static final int nav_guide_info_layout = 0x7f0c0a4c;

    @IdRes
    public static final int nav_guide_info_ll = 0x7f0c0a4d;

    @IdRes
    public static final int nav_hud_gps_status = 0x7f0c0a4e;

    @IdRes
    public static final int nav_hud_ui = 0x7f0c0a4f;

    @IdRes
    public static final int nav_license_plates_limit_condition_cb = 0x7f0c0a50;

    @IdRes
    public static final int nav_license_plates_limit_layout = 0x7f0c0a51;

    @IdRes
    public static final int nav_license_plates_limit_link_tv = 0x7f0c0a52;

    @IdRes
    public static final int nav_license_plates_limit_tips_tv = 0x7f0c0a53;

    @IdRes
    public static final int nav_license_plates_limit_title_tv = 0x7f0c0a54;

    @IdRes
    public static final int nav_limit_tips_tv = 0x7f0c0a55;

    @IdRes
    public static final int nav_logo_right_iv = 0x7f0c0a56;

    @IdRes
    public static final int nav_logo_selected_tv = 0x7f0c0a57;

    @IdRes
    public static final int nav_logo_tips_tv = 0x7f0c0a58;

    @IdRes
    public static final int nav_logo_tv = 0x7f0c0a59;

    @IdRes
    public static final int nav_music_volume_lower_rb = 0x7f0c0a5a;

    @IdRes
    public static final int nav_music_volume_stop_rb = 0x7f0c0a5b;

    @IdRes
    public static final int nav_music_volume_tv = 0x7f0c0a5c;

    @IdRes
    public static final int nav_nearby_search_title_rl = 0x7f0c0a5d;

    @IdRes
    public static final int nav_night_mode_auto_rb = 0x7f0c0a5e;

    @IdRes
    public static final int nav_night_mode_rb = 0x7f0c0a5f;

    @IdRes
    public static final int nav_offline_data_setting_layout = 0x7f0c0a60;

    @IdRes
    public static final int nav_overview_road_condition_rb = 0x7f0c0a61;

    @IdRes
    public static final int nav_overview_text_tv = 0x7f0c0a62;

    @IdRes
    public static final int nav_overview_thumbnail_rb = 0x7f0c0a63;

    @IdRes
    public static final int nav_park_cb = 0x7f0c0a64;

    @IdRes
    public static final int nav_park_layout = 0x7f0c0a65;

    @IdRes
    public static final int nav_park_tips_tv = 0x7f0c0a66;

    @IdRes
    public static final int nav_park_tv = 0x7f0c0a67;

    @IdRes
    public static final int nav_power_saver_setting_cb = 0x7f0c0a68;

    @IdRes
    public static final int nav_power_saver_setting_layout = 0x7f0c0a69;

    @IdRes
    public static final int nav_power_saver_setting_mark = 0x7f0c0a6a;

    @IdRes
    public static final int nav_power_saver_setting_tips_tv = 0x7f0c0a6b;

    @IdRes
    public static final int nav_power_saver_setting_tv = 0x7f0c0a6c;

    @IdRes
    public static final int nav_real_enlarge_cb = 0x7f0c0a6d;

    @IdRes
    public static final int nav_real_enlarge_layout = 0x7f0c0a6e;

    @IdRes
    public static final int nav_real_enlarge_tips_tv = 0x7f0c0a6f;

    @IdRes
    public static final int nav_real_enlarge_tv = 0x7f0c0a70;

    @IdRes
    public static final int nav_rg_broadcast_content_guide = 0x7f0c0a71;

    @IdRes
    public static final int nav_rp_netmode_cb = 0x7f0c0a72;

    @IdRes
    public static final int nav_rp_netmode_select_layout = 0x7f0c0a73;

    @IdRes
    public static final int nav_rp_netmode_tips_tv = 0x7f0c0a74;

    @IdRes
    public static final int nav_rp_netmode_tv = 0x7f0c0a75;

    @IdRes
    public static final int nav_scale_cb = 0x7f0c0a76;

    @IdRes
    public static final int nav_scale_layout = 0x7f0c0a77;

    @IdRes
    public static final int nav_scale_tips_tv = 0x7f0c0a78;

    @IdRes
    public static final int nav_scale_tv = 0x7f0c0a79;

    @IdRes
    public static final int nav_scenic_setting_cb = 0x7f0c0a7a;

    @IdRes
    public static final int nav_scenic_setting_layout = 0x7f0c0a7b;

    /**
     * Every field is a static final int set from a literal, so each one is a compile-time
     * constant. Java copies such values into the class files of the code that reads them. A value
     * changed here reaches callers only after they are recompiled. Because they are constant
     * expressions, these ids can also be switch case labels and annotation element values, which a
     * field read at run time could not be.
     */
        /**
         * The values start at 0x7f0c1071, and each following field is exactly one higher, in the
         * order of the field names. No two fields share a value. A shared value would make a view
         * lookup by id unable to tell the two views apart. Refer to the field by name and never to
         * the literal, since the literal says nothing about which view it means.
         */
        @IdRes public static final int ugc_report_navi_sub_show_tview1 = 0x7f0c1071;
        /**
         * ugc_report_navi_sub_show_tview1 to tview3 are consecutive, 0x7f0c1072 to 0x7f0c1073 here
         * after 0x7f0c1071. Code that picks one of them by index should map the index to the named
         * field rather than compute the id.
         */
        @IdRes public static final int ugc_report_navi_sub_show_tview2 = 0x7f0c1072;
        @IdRes public static final int ugc_report_navi_sub_show_tview3 = 0x7f0c1073;
        @IdRes public static final int ugc_report_navi_title = 0x7f0c1074;
        @IdRes public static final int ugc_report_operationalAct_banner = 0x7f0c1075;
        @IdRes public static final int ugc_report_operationalAct_banner_tips = 0x7f0c1076;
        @IdRes public static final int ugc_report_operationalAct_layout = 0x7f0c1077;
        @IdRes public static final int ugc_report_panel_title = 0x7f0c1078;
        @IdRes public static final int ugc_report_photo_capture_imageview = 0x7f0c1079;
        @IdRes public static final int ugc_report_photo_capture_tview = 0x7f0c107a;
        @IdRes public static final int ugc_report_photo_delete_imageview = 0x7f0c107b;
        @IdRes public static final int ugc_report_photo_show_imageview = 0x7f0c107c;
        @IdRes public static final int ugc_report_photo_show_layout = 0x7f0c107d;
        @IdRes public static final int ugc_report_popup_header_container = 0x7f0c107e;
        @IdRes public static final int ugc_report_popup_icon = 0x7f0c107f;
        @IdRes public static final int ugc_report_position_change_tview = 0x7f0c1080;
        @IdRes public static final int ugc_report_position_decri_tview = 0x7f0c1081;
        @IdRes public static final int ugc_report_position_imageview = 0x7f0c1082;
        @IdRes public static final int ugc_report_position_layout = 0x7f0c1083;
        @IdRes public static final int ugc_report_position_report_grideview = 0x7f0c1084;
        @IdRes public static final int ugc_report_position_report_layout = 0x7f0c1085;
        @IdRes public static final int ugc_report_rc_event = 0x7f0c1086;
        @IdRes public static final int ugc_report_reported_button = 0x7f0c1087;
        @IdRes public static final int ugc_report_show_event_counts = 0x7f0c1088;
        @IdRes public static final int ugc_report_slevel_icon = 0x7f0c1089;
        @IdRes public static final int ugc_report_slevel_title = 0x7f0c108a;
        @IdRes public static final int ugc_report_software_direction_container_layout = 0x7f0c108b;
        @IdRes public static final int ugc_report_software_direction_imageview = 0x7f0c108c;
        @IdRes public static final int ugc_report_software_direction_layout = 0x7f0c108d;
        @IdRes public static final int ugc_report_software_direction_right_textview = 0x7f0c108e;
        @IdRes public static final int ugc_report_software_direction_textview = 0x7f0c108f;
        @IdRes public static final int ugc_report_sounds_imageview = 0x7f0c1090;
        @IdRes public static final int ugc_report_sounds_timesum_tview = 0x7f0c1091;
        @IdRes public static final int ugc_report_sub_descri_etext = 0x7f0c1092;
        @IdRes public static final int ugc_report_sub_descri_etext_container = 0x7f0c1093;
        @IdRes public static final int ugc_report_sub_item_content = 0x7f0c1094;
        @IdRes public static final int ugc_report_sub_road_name_etext = 0x7f0c1095;
        @IdRes public static final int ugc_report_sub_road_pay_edit_container = 0x7f0c1096;
        @IdRes public static final int ugc_report_sub_road_pay_etext = 0x7f0c1097;
        @IdRes public static final int ugc_report_subback_imageview = 0x7f0c1098;
        @IdRes public static final int ugc_report_subback_layout = 0x7f0c1099;
        @IdRes public static final int ugc_report_subtitle_textview = 0x7f0c109a;
        @IdRes public static final int ugc_report_subtype_show_layout = 0x7f0c109b;
        @IdRes public static final int ugc_sub_detail_falg_tv = 0x7f0c109c;
        @IdRes public static final int ugc_sub_fade_layer = 0x7f0c109d;
        @IdRes public static final int ugc_sub_info_description = 0x7f0c109e;
        @IdRes public static final int ugc_sub_info_fill_content_et = 0x7f0c109f;
        @IdRes public static final int ugc_sub_info_fill_content_tv = 0x7f0c10a0;
        @IdRes public static final int ugc_sub_info_fill_photo_iv = 0x7f0c10a1;
        @IdRes public static final int ugc_sub_info_fill_sounds_iv = 0x7f0c10a2;
        @IdRes public static final int ugc_sub_info_road_pay_fill_photo_iv = 0x7f0c10a3;
        @IdRes public static final int ugc_sub_input_and_photo = 0x7f0c10a4;
        @IdRes public static final int ugc_sub_lane_tv = 0x7f0c10a5;
        @IdRes public static final int ugc_sub_main_content_layout = 0x7f0c10a6;
        @IdRes public static final int ugc_sub_map_container_layer = 0x7f0c10a7;
        @IdRes public static final int ugc_sub_photo_road_pay_show_delete_iv = 0x7f0c10a8;
        @IdRes public static final int ugc_sub_photo_road_pay_show_iv = 0x7f0c10a9;
        @IdRes public static final int ugc_sub_photo_road_pay_show_layout = 0x7f0c10aa;
        @IdRes public static final int ugc_sub_photo_show_delete_iv = 0x7f0c10ab;
        @IdRes public static final int ugc_sub_photo_show_iv = 0x7f0c10ac;
        @IdRes public static final int ugc_sub_photo_show_layout = 0x7f0c10ad;
        @IdRes public static final int ugc_sub_photo_show_play_video_iv = 0x7f0c10ae;
        @IdRes public static final int ugc_sub_report_content_text = 0x7f0c10af;
        @IdRes public static final int ugc_sub_report_select_icon = 0x7f0c10b0;
        @IdRes public static final int ugc_sub_scroll_layout = 0x7f0c10b1;
        @IdRes public static final int ugc_sub_select_position_info_tv = 0x7f0c10b2;
        @IdRes public static final int ugc_sub_sounds_content_tv = 0x7f0c10b3;
        @IdRes public static final int ugc_sub_title_change_position_layout = 0x7f0c10b4;
        @IdRes public static final int ugc_sub_title_iv = 0x7f0c10b5;
        @IdRes public static final int ugc_sub_title_layout = 0x7f0c10b6;
        @IdRes public static final int ugc_sub_title_position_info_tv = 0x7f0c10b7;
        @IdRes public static final int ugc_sub_title_position_select_iv = 0x7f0c10b8;
        @IdRes public static final int ugc_sub_title_result_info_tips_tv = 0x7f0c10b9;
        @IdRes public static final int ugc_sub_title_type_tv = 0x7f0c10ba;
        @IdRes public static final int ugc_sub_upload_btn = 0x7f0c10bb;
        @IdRes public static final int ugc_verify_event_address = 0x7f0c10bc;
        /**
         * Short names without a screen prefix, such as unchecked, undefined, uniform, up, vertical
         * and visible, take part in the same numbering. unchecked directly follows
         * ugc_verify_event_address: 0x7f0c10bc + 1 = 0x7f0c10bd.
         */
        @IdRes public static final int unchecked = 0x7f0c10bd;
        @IdRes public static final int undefined = 0x7f0c10be;
        @IdRes public static final int uniform = 0x7f0c10bf;
        @IdRes public static final int up = 0x7f0c10c0;
        @IdRes public static final int upload_material_btn = 0x7f0c10c1;
        @IdRes public static final int upload_material_tx = 0x7f0c10c2;
        @IdRes public static final int upload_result_tx = 0x7f0c10c3;
        @IdRes public static final int upload_succes_result_tx = 0x7f0c10c4;
        /**
         * useLogo sits one below use_photo (0x7f0c10c5 against 0x7f0c10c6) because the name order
         * is ASCII, and 'L' (0x4C) comes before '_' (0x5F). The same rule puts
         * voice_main_view_topLayout before voice_main_view_top_pager, and voice_aid before
         * voice_aidResponse.
         */
        @IdRes public static final int useLogo = 0x7f0c10c5;
        @IdRes public static final int use_photo = 0x7f0c10c6;
        @IdRes public static final int useful_container = 0x7f0c10c7;
        @IdRes public static final int user_cur_milea_ll = 0x7f0c10c8;
        @IdRes public static final int user_current_milea_tips_tv = 0x7f0c10c9;
        @IdRes public static final int user_current_milea_tv = 0x7f0c10ca;
        @IdRes public static final int user_guide_empty_top = 0x7f0c10cb;
        @IdRes public static final int user_guide_stub = 0x7f0c10cc;
        @IdRes public static final int user_right_upgrade_tips_ll = 0x7f0c10cd;
        @IdRes public static final int user_right_upgrade_tips_tv = 0x7f0c10ce;
        @IdRes public static final int ux_tv_left = 0x7f0c10cf;
        @IdRes public static final int ux_tv_right = 0x7f0c10d0;
        @IdRes public static final int uxui_ad_bottom_circle_container = 0x7f0c10d1;
        @IdRes public static final int uxui_ad_container = 0x7f0c10d2;
        @IdRes public static final int uxui_ad_viewpager = 0x7f0c10d3;
        @IdRes public static final int uxui_green_button = 0x7f0c10d4;
        @IdRes public static final int uxui_hav = 0x7f0c10d5;
        @IdRes public static final int uxui_immersion_navigation_bar_view = 0x7f0c10d6;
        @IdRes public static final int uxui_immersion_status_bar_view = 0x7f0c10d7;
        @IdRes public static final int uxui_pl_loading = 0x7f0c10d8;
        @IdRes public static final int v_gray_line = 0x7f0c10d9;
        @IdRes public static final int v_pull_up = 0x7f0c10da;
        @IdRes public static final int v_shard_container = 0x7f0c10db;
        @IdRes public static final int verify_result_fail = 0x7f0c10dc;
        @IdRes public static final int verify_result_sucess = 0x7f0c10dd;
        @IdRes public static final int version_layout = 0x7f0c10de;
        @IdRes public static final int version_textview = 0x7f0c10df;
        @IdRes public static final int vertical = 0x7f0c10e0;
        @IdRes public static final int vertical_list_view = 0x7f0c10e1;
        @IdRes public static final int vertical_mid_line = 0x7f0c10e2;
        @IdRes public static final int video_btn = 0x7f0c10e3;
        @IdRes public static final int video_container = 0x7f0c10e4;
        @IdRes public static final int video_defination_switch = 0x7f0c10e5;
        @IdRes public static final int video_definity_ll = 0x7f0c10e6;
        @IdRes public static final int video_loading_failed = 0x7f0c10e7;
        @IdRes public static final int video_player_mute = 0x7f0c10e8;
        @IdRes public static final int video_player_scale = 0x7f0c10e9;
        @IdRes public static final int view1 = 0x7f0c10ea;
        @IdRes public static final int view4 = 0x7f0c10eb;
        @IdRes public static final int view4_divider = 0x7f0c10ec;
        @IdRes public static final int view_avoid_congestion = 0x7f0c10ed;
        @IdRes public static final int view_bookcenter_new_tips = 0x7f0c10ee;
        @IdRes public static final int view_detail_comment = 0x7f0c10ef;
        @IdRes public static final int view_divider = 0x7f0c10f0;
        @IdRes public static final int view_function = 0x7f0c10f1;
        @IdRes public static final int view_line = 0x7f0c10f2;
        @IdRes public static final int view_offset_helper = 0x7f0c10f3;
        @IdRes public static final int view_point = 0x7f0c10f4;
        @IdRes public static final int view_reservation_detail = 0x7f0c10f5;
        @IdRes public static final int view_tag_first = 0x7f0c10f6;
        @IdRes public static final int view_tag_sec = 0x7f0c10f7;
        @IdRes public static final int view_tag_thd = 0x7f0c10f8;
        @IdRes public static final int view_useful = 0x7f0c10f9;
        @IdRes public static final int view_useless = 0x7f0c10fa;
        @IdRes public static final int viewpager = 0x7f0c10fb;
        @IdRes public static final int vip_iv_help = 0x7f0c10fc;
        @IdRes public static final int vip_iv_help_layout = 0x7f0c10fd;
        @IdRes public static final int vip_ll_feedetail = 0x7f0c10fe;
        @IdRes public static final int vip_ll_pay = 0x7f0c10ff;
        @IdRes public static final int vip_rl_orderfinishtitle = 0x7f0c1100;
        @IdRes public static final int vip_rl_otherfee = 0x7f0c1101;
        @IdRes public static final int vip_sv_feelayout = 0x7f0c1102;
        @IdRes public static final int vip_tv_close = 0x7f0c1103;
        @IdRes public static final int vip_tv_feename = 0x7f0c1104;
        @IdRes public static final int vip_tv_offline = 0x7f0c1105;
        @IdRes public static final int vip_tv_online = 0x7f0c1106;
        @IdRes public static final int vip_tv_save = 0x7f0c1107;
        @IdRes public static final int vip_tv_totalfee = 0x7f0c1108;
        @IdRes public static final int vip_tv_totalfee_unit = 0x7f0c1109;
        @IdRes public static final int vip_v_line = 0x7f0c110a;
        @IdRes public static final int visible = 0x7f0c110b;
        @IdRes public static final int vmsr_debug_list = 0x7f0c110c;
        @IdRes public static final int voic_banner_subtitle = 0x7f0c110d;
        @IdRes public static final int voice_add_close_iv = 0x7f0c110e;
        @IdRes public static final int voice_add_head_iv = 0x7f0c110f;
        @IdRes public static final int voice_add_line_view = 0x7f0c1110;
        @IdRes public static final int voice_aid = 0x7f0c1111;
        @IdRes public static final int voice_aidResponse = 0x7f0c1112;
        @IdRes public static final int voice_banner_img = 0x7f0c1113;
        @IdRes public static final int voice_banner_indicator_all = 0x7f0c1114;
        @IdRes public static final int voice_banner_indicator_cur = 0x7f0c1115;
        @IdRes public static final int voice_banner_title = 0x7f0c1116;
        @IdRes public static final int voice_banner_video = 0x7f0c1117;
        @IdRes public static final int voice_btn_area = 0x7f0c1118;
        @IdRes public static final int voice_category_title = 0x7f0c1119;
        @IdRes public static final int voice_detail_divider = 0x7f0c111a;
        @IdRes public static final int voice_detail_edit = 0x7f0c111b;
        @IdRes public static final int voice_detail_head_view = 0x7f0c111c;
        @IdRes public static final int voice_detail_name = 0x7f0c111d;
        @IdRes public static final int voice_detail_progress_bar = 0x7f0c111e;
        @IdRes public static final int voice_detail_size = 0x7f0c111f;
        @IdRes public static final int voice_detail_tag = 0x7f0c1120;
        @IdRes public static final int voice_detail_title_bar = 0x7f0c1121;
        @IdRes public static final int voice_detail_webview = 0x7f0c1122;
        @IdRes public static final int voice_down_button = 0x7f0c1123;
        @IdRes public static final int voice_downcnt = 0x7f0c1124;
        @IdRes public static final int voice_download_btn_bg = 0x7f0c1125;
        @IdRes public static final int voice_download_btn_edging = 0x7f0c1126;
        @IdRes public static final int voice_download_btn_icon = 0x7f0c1127;
        @IdRes public static final int voice_download_btn_progress = 0x7f0c1128;
        @IdRes public static final int voice_download_btn_shader = 0x7f0c1129;
        @IdRes public static final int voice_download_btn_text = 0x7f0c112a;
        @IdRes public static final int voice_download_recycleview = 0x7f0c112b;
        @IdRes public static final int voice_event_item_viewpager = 0x7f0c112c;
        @IdRes public static final int voice_event_main_imageview = 0x7f0c112d;
        @IdRes public static final int voice_head_view = 0x7f0c112e;
        @IdRes public static final int voice_item_download_audition = 0x7f0c112f;
        @IdRes public static final int voice_item_download_icon = 0x7f0c1130;
        @IdRes public static final int voice_item_download_more = 0x7f0c1131;
        @IdRes public static final int voice_item_download_status = 0x7f0c1132;
        @IdRes public static final int voice_item_download_subtitle = 0x7f0c1133;
        @IdRes public static final int voice_item_download_tag = 0x7f0c1134;
        @IdRes public static final int voice_item_download_title = 0x7f0c1135;
        @IdRes public static final int voice_item_download_title_area = 0x7f0c1136;
        @IdRes public static final int voice_item_loading_img = 0x7f0c1137;
        @IdRes public static final int voice_item_loading_text = 0x7f0c1138;
        @IdRes public static final int voice_item_recommend_audition = 0x7f0c1139;
        @IdRes public static final int voice_item_recommend_audition_click = 0x7f0c113a;
        @IdRes public static final int voice_item_recommend_author_img = 0x7f0c113b;
        @IdRes public static final int voice_item_recommend_author_vip = 0x7f0c113c;
        @IdRes public static final int voice_item_recommend_cover = 0x7f0c113d;
        @IdRes public static final int voice_item_recommend_status = 0x7f0c113e;
        @IdRes public static final int voice_item_recommend_subtitle = 0x7f0c113f;
        @IdRes public static final int voice_item_recommend_tag = 0x7f0c1140;
        @IdRes public static final int voice_item_recommend_tipArea = 0x7f0c1141;
        @IdRes public static final int voice_item_recommend_title = 0x7f0c1142;
        /**
         * voice_main_category_1 and voice_main_category_2 hold 0x7f0c1143 and 0x7f0c1144. Their
         * suffixes match their order, but only the field names identify which view each one is.
         */
        @IdRes public static final int voice_main_category_1 = 0x7f0c1143;
        @IdRes public static final int voice_main_category_2 = 0x7f0c1144;
        @IdRes public static final int voice_main_enter_square_btn = 0x7f0c1145;
        @IdRes public static final int voice_main_my_voice_list = 0x7f0c1146;
        @IdRes public static final int voice_main_title_bar = 0x7f0c1147;
        @IdRes public static final int voice_main_view_back = 0x7f0c1148;
        @IdRes public static final int voice_main_view_help = 0x7f0c1149;
        @IdRes public static final int voice_main_view_loading = 0x7f0c114a;
        @IdRes public static final int voice_main_view_scrollview = 0x7f0c114b;
        @IdRes public static final int voice_main_view_tabLayout = 0x7f0c114c;
        @IdRes public static final int voice_main_view_temp_top = 0x7f0c114d;
        @IdRes public static final int voice_main_view_temp_top_title_bar = 0x7f0c114e;
        @IdRes public static final int voice_main_view_topLayout = 0x7f0c114f;
        @IdRes public static final int voice_main_view_top_pager = 0x7f0c1150;
        @IdRes public static final int voice_main_view_viewpager = 0x7f0c1151;
        @IdRes public static final int voice_me_fragment_viewpager = 0x7f0c1152;
        @IdRes public static final int voice_me_record_loading = 0x7f0c1153;
        @IdRes public static final int voice_me_record_recycleView = 0x7f0c1154;
        @IdRes public static final int voice_percent = 0x7f0c1155;
        @IdRes public static final int voice_progress = 0x7f0c1156;
        @IdRes public static final int voice_progress_bar = 0x7f0c1157;
        @IdRes public static final int voice_setting_recycleview = 0x7f0c1158;
        @IdRes public static final int voice_shared_view_title_bar = 0x7f0c1159;
        @IdRes public static final int voice_size = 0x7f0c115a;
        @IdRes public static final int voice_square = 0x7f0c115b;
        @IdRes public static final int voice_square_clickable_false_layout = 0x7f0c115c;
        @IdRes public static final int voice_square_loading_fail_image = 0x7f0c115d;
        @IdRes public static final int voice_square_loading_fail_layout = 0x7f0c115e;
        @IdRes public static final int voice_square_loading_fail_text = 0x7f0c115f;
        @IdRes public static final int voice_square_loading_success_layout = 0x7f0c1160;
        @IdRes public static final int voice_square_loadingview = 0x7f0c1161;
        @IdRes public static final int voice_square_progress_bar = 0x7f0c1162;
        @IdRes public static final int voice_square_recycleview = 0x7f0c1163;
        @IdRes public static final int voice_square_title_bar = 0x7f0c1164;
        @IdRes public static final int voice_square_webview = 0x7f0c1165;
        @IdRes public static final int voice_star_view_fragment_content = 0x7f0c1166;
        @IdRes public static final int voice_star_view_top_title_bar = 0x7f0c1167;
        @IdRes public static final int voice_tip_dialog_close = 0x7f0c1168;
        @IdRes public static final int voice_tip_dialog_content = 0x7f0c1169;
        @IdRes public static final int voice_tip_dialog_icon = 0x7f0c116a;
        @IdRes public static final int voice_tip_dialog_item_img = 0x7f0c116b;
        @IdRes public static final int voice_tip_dialog_item_name = 0x7f0c116c;
        @IdRes public static final int voice_tip_dialog_item_sub_title = 0x7f0c116d;
        @IdRes public static final int voice_tip_dialog_name = 0x7f0c116e;
        @IdRes public static final int voice_title = 0x7f0c116f;
        @IdRes public static final int voice_use_button = 0x7f0c1170;
        @IdRes public static final int voice_used_text = 0x7f0c1171;
        @IdRes public static final int voice_user_fragment_scrollview = 0x7f0c1172;
        @IdRes public static final int voice_user_me_record_audition = 0x7f0c1173;
        @IdRes public static final int voice_user_me_record_download_button = 0x7f0c1174;
        @IdRes public static final int voice_user_me_record_icon = 0x7f0c1175;
        @IdRes public static final int voice_user_me_record_icon_shader = 0x7f0c1176;
        @IdRes public static final int voice_user_me_record_layout = 0x7f0c1177;
        @IdRes public static final int voice_user_me_record_more = 0x7f0c1178;
        @IdRes public static final int voice_user_me_record_subtitle = 0x7f0c1179;
        @IdRes public static final int voice_user_me_record_title = 0x7f0c117a;
        @IdRes public static final int voice_user_tip_layout = 0x7f0c117b;
        @IdRes public static final int voice_user_viewpager = 0x7f0c117c;
        @IdRes public static final int voice_video_title_bar = 0x7f0c117d;
        @IdRes public static final int voice_webview = 0x7f0c117e;
        @IdRes public static final int volume_blue_title = 0x7f0c117f;
        @IdRes public static final int vw_content_anim = 0x7f0c1180;
        @IdRes public static final int vw_head = 0x7f0c1181;
        @IdRes public static final int walk_navi_container = 0x7f0c1182;
        @IdRes public static final int walk_navi_tv = 0x7f0c1183;
        @IdRes public static final int watch_touch = 0x7f0c1184;
        @IdRes public static final int wbcf_avd_back_iv = 0x7f0c1185;
        /**
         * rl0 to rl3 hold four adjacent values, 0x7f0c1186 to 0x7f0c1189. Use each field by name
         * instead of adding an offset to wbcf_avd_num_rl0. Only the name keeps pointing at the
         * right view if the run of values shifts.
         */
        @IdRes public static final int wbcf_avd_num_rl0 = 0x7f0c1186;
        @IdRes public static final int wbcf_avd_num_rl1 = 0x7f0c1187;
        @IdRes public static final int wbcf_avd_num_rl2 = 0x7f0c1188;
        @IdRes public static final int wbcf_avd_num_rl3 = 0x7f0c1189;
        @IdRes public static final int wbcf_back_iv = 0x7f0c118a;
        @IdRes public static final int wbcf_back_rl = 0x7f0c118b;
        @IdRes public static final int wbcf_bar_title = 0x7f0c118c;
        @IdRes public static final int wbcf_bottom_tip = 0x7f0c118d;
        @IdRes public static final int wbcf_button_no = 0x7f0c118e;
        @IdRes public static final int wbcf_button_yes = 0x7f0c118f;
        @IdRes public static final int wbcf_change_cam_facing = 0x7f0c1190;
        @IdRes public static final int wbcf_command_height = 0x7f0c1191;
        @IdRes public static final int wbcf_contain = 0x7f0c1192;
        @IdRes public static final int wbcf_dialog_tip = 0x7f0c1193;
        @IdRes public static final int wbcf_dialog_title = 0x7f0c1194;
        @IdRes public static final int wbcf_fragment_container = 0x7f0c1195;
        @IdRes public static final int wbcf_left_button = 0x7f0c1196;
        @IdRes public static final int wbcf_left_image = 0x7f0c1197;
        @IdRes public static final int wbcf_left_text = 0x7f0c1198;
        @IdRes public static final int wbcf_light_height = 0x7f0c1199;
        @IdRes public static final int wbcf_light_icon = 0x7f0c119a;
        @IdRes public static final int wbcf_light_tip = 0x7f0c119b;
        @IdRes public static final int wbcf_live_back = 0x7f0c119c;
        @IdRes public static final int wbcf_live_preview_layout = 0x7f0c119d;
        @IdRes public static final int wbcf_live_preview_mask = 0x7f0c119e;
        @IdRes public static final int wbcf_live_tip_tv = 0x7f0c119f;
        @IdRes public static final int wbcf_protocal_title_bar = 0x7f0c11a0;
        @IdRes public static final int wbcf_protocol_back = 0x7f0c11a1;
        @IdRes public static final int wbcf_protocol_left_button = 0x7f0c11a2;
        @IdRes public static final int wbcf_protocol_webview = 0x7f0c11a3;
        @IdRes public static final int wbcf_right_button = 0x7f0c11a4;
        @IdRes public static final int wbcf_right_image = 0x7f0c11a5;
        /**
         * This is the last value. 0x7f0c11a6 minus the first value, 0x7f0c1071, is 0x135, or 309.
         * The class therefore holds 310 ids with no gaps and no repeats.
         */
        @IdRes public static final int wbcf_right_text = 0x7f0c11a6;
    }

    /**
     * Each field identifies an integer resource. The number stored here is not the configured
     * value; read that with Resources.getInteger.
     */
    public static final class integer {

        /**
         * The field is named like a duration, but 2131558401 is not a duration. It is the
         * identifier of the integer resource that holds the duration, so using it directly as
         * milliseconds would give a wrong number.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131558401;

        @IntegerRes
        public static final int abc_config_activityShortDur = 2131558402;

        /**
         * abc_max_action_buttons, 2131558403, is a lookup key. The actual button limit is whatever
         * the integer resource holds, and only Resources.getInteger returns it.
         */
        @IntegerRes
        public static final int abc_max_action_buttons = 2131558403;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131558404;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131558405;

        /**
         * cancel_button_image_alpha identifies an integer resource. The alpha value to apply is
         * its resolved content, not the field value 2131558406.
         */
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131558406;

        @IntegerRes
        public static final int config_tooltipAnimTime = 2131558407;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131558408;

        /**
         * hide_password_duration at 2131558409 and show_password_duration at 2131558414 are
         * separate resources. Each must be resolved on its own, even though the names pair up.
         */
        @IntegerRes
        public static final int hide_password_duration = 2131558409;

        /**
         * im_quick_max is a resource id, 2131558410. Any limit it sets comes from the resolved
         * integer, so loops or size checks must compare against the getInteger result, never
         * against this field.
         */
        @IntegerRes
        public static final int im_quick_max = 2131558410;

        @IntegerRes
        public static final int sdk_im_horizontal_biz_rv_anim_duration = 2131558411;

        @IntegerRes
        public static final int sdk_msgui_im_window_duration = 2131558412;

        @IntegerRes
        public static final int sdk_msgui_roll_anim_time = 2131558413;

        @IntegerRes
        public static final int show_password_duration = 2131558414;

        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131558415;

        /**
         * wbcf_fade_duration and wbcf_stay_duration are consecutive ids, 2131558416 and
         * 2131558417. Adding a field between them would shift wbcf_stay_duration, and every class
         * that inlined the old number would keep it until recompiled.
         */
        @IntegerRes
        public static final int wbcf_fade_duration = 2131558416;

        @IntegerRes
        public static final int wbcf_stay_duration = 2131558417;
    }

    /**
     * Callers read these as R2.drawable.name. Each field is an int id, not a Drawable, and has to
     * be resolved through Resources or a view setter at run time.
     */
    public static final class drawable {
        @DrawableRes public static final int nsdk_drawable_arrive_remind_exit = 0x7f0905f9;
        @DrawableRes public static final int nsdk_drawable_arrive_remind_service_area = 0x7f0905fa;
        @DrawableRes public static final int nsdk_drawable_arrive_remind_toll_station = 0x7f0905fb;
        @DrawableRes public static final int nsdk_drawable_asr_record = 0x7f0905fc;
        @DrawableRes public static final int nsdk_drawable_asr_record_night = 0x7f0905fd;
        @DrawableRes public static final int nsdk_drawable_audio_play = 0x7f0905fe;
        @DrawableRes public static final int nsdk_drawable_audio_play_night = 0x7f0905ff;
        /**
         * The step from 0x7f0905ff to 0x7f090600 is still a plain increment of one. The carry into
         * the next hex digit does not start a new range.
         */
        @DrawableRes public static final int nsdk_drawable_bg_texture = 0x7f090600;
        @DrawableRes public static final int nsdk_drawable_black_loading_progress = 0x7f090601;
        @DrawableRes public static final int nsdk_drawable_black_loading_progress_night = 0x7f090602;
        @DrawableRes public static final int nsdk_drawable_blue_tips_bg = 0x7f090603;
        @DrawableRes public static final int nsdk_drawable_broadcast_mode_notify = 0x7f090604;
        @DrawableRes public static final int nsdk_drawable_collected = 0x7f090605;
        /**
         * Some _night entries have no day counterpart in this class, this one among them. Code
         * that builds a day name from a night name, or the other way round, cannot assume both
         * fields exist.
         */
        @DrawableRes public static final int nsdk_drawable_common_avoid_traffic_cannel_night = 0x7f090606;
        @DrawableRes public static final int nsdk_drawable_common_bg_card_projection_night = 0x7f090607;
        /**
         * Suffix order is not uniform: this entry uses _night_press and a few lines below
         * _press_night appears. Both orders are separate ids, so a name put together from suffixes
         * has to match the exact spelling of the field.
         */
        @DrawableRes public static final int nsdk_drawable_common_bg_card_projection_night_press = 0x7f090608;
        @DrawableRes public static final int nsdk_drawable_common_bg_card_projection_normal = 0x7f090609;
        @DrawableRes public static final int nsdk_drawable_common_bg_card_projection_normal_night = 0x7f09060a;
        @DrawableRes public static final int nsdk_drawable_common_bg_card_projection_press = 0x7f09060b;
        @DrawableRes public static final int nsdk_drawable_common_bg_card_projection_press_night = 0x7f09060c;
        @DrawableRes public static final int nsdk_drawable_common_bg_card_transparent_normal = 0x7f09060d;
        @DrawableRes public static final int nsdk_drawable_common_bg_pressed_mask = 0x7f09060e;
        @DrawableRes public static final int nsdk_drawable_common_bg_pressed_mask_night = 0x7f09060f;
        @DrawableRes public static final int nsdk_drawable_common_bg_pressed_mask_selector = 0x7f090610;
        @DrawableRes public static final int nsdk_drawable_common_bg_pressed_mask_selector_night = 0x7f090611;
        @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_bottom_disable = 0x7f090612;
        @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_bottom_disable_night = 0x7f090613;
        @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_bottom_normal = 0x7f090614;
        @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_bottom_normal_night = 0x7f090615;
        @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_bottom_pressed = 0x7f090616;
        @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_bottom_pressed_night = 0x7f090617;
        @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_bottom_selector = 0x7f090618;
        @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_bottom_selector_night = 0x7f090619;
        @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_middle_normal_night = 0x7f09061a;
        @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_night = 0x7f09061b;
        @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_selector = 0x7f09061c;
        @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_selector_night = 0x7f09061d;
        @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_top_disable = 0x7f09061e;
        @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_top_disable_night = 0x7f09061f;
        @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_top_normal = 0x7f090620;
        @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_top_normal_night = 0x7f090621;
        @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_top_pressed = 0x7f090622;
        @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_top_pressed_night = 0x7f090623;
        @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_top_selector = 0x7f090624;
        @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_top_selector_night = 0x7f090625;
        @DrawableRes public static final int nsdk_drawable_common_btn_back_black_night = 0x7f090626;
        @DrawableRes public static final int nsdk_drawable_common_btn_menu = 0x7f090627;
        @DrawableRes public static final int nsdk_drawable_common_btn_menu_night = 0x7f090628;
        @DrawableRes public static final int nsdk_drawable_common_btn_menu_selector = 0x7f090629;
        @DrawableRes public static final int nsdk_drawable_common_btn_menu_selector_night = 0x7f09062a;
        @DrawableRes public static final int nsdk_drawable_common_btn_quit_selector = 0x7f09062b;
        @DrawableRes public static final int nsdk_drawable_common_btn_quit_selector_night = 0x7f09062c;
        @DrawableRes public static final int nsdk_drawable_common_btn_traffic_off = 0x7f09062d;
        @DrawableRes public static final int nsdk_drawable_common_btn_traffic_off_night = 0x7f09062e;
        @DrawableRes public static final int nsdk_drawable_common_btn_traffic_on = 0x7f09062f;
        @DrawableRes public static final int nsdk_drawable_common_btn_traffic_on_night = 0x7f090630;
        @DrawableRes public static final int nsdk_drawable_common_btn_white_normal = 0x7f090631;
        @DrawableRes public static final int nsdk_drawable_common_btn_white_pressed = 0x7f090632;
        @DrawableRes public static final int nsdk_drawable_common_btn_white_selector = 0x7f090633;
        @DrawableRes public static final int nsdk_drawable_common_btn_zoom_in = 0x7f090634;
        @DrawableRes public static final int nsdk_drawable_common_btn_zoom_in_night = 0x7f090635;
        @DrawableRes public static final int nsdk_drawable_common_btn_zoom_out = 0x7f090636;
        @DrawableRes public static final int nsdk_drawable_common_btn_zoom_out_night = 0x7f090637;
        @DrawableRes public static final int nsdk_drawable_common_check_box_checked = 0x7f090638;
        @DrawableRes public static final int nsdk_drawable_common_check_box_selector = 0x7f090639;
        @DrawableRes public static final int nsdk_drawable_common_check_box_unchecked = 0x7f09063a;
        @DrawableRes public static final int nsdk_drawable_common_dialog_chang = 0x7f09063b;
        @DrawableRes public static final int nsdk_drawable_common_dialog_chang_night = 0x7f09063c;
        @DrawableRes public static final int nsdk_drawable_common_dialog_chang_night_press = 0x7f09063d;
        @DrawableRes public static final int nsdk_drawable_common_dialog_chang_press = 0x7f09063e;
        @DrawableRes public static final int nsdk_drawable_common_dialog_left = 0x7f09063f;
        @DrawableRes public static final int nsdk_drawable_common_dialog_left_night = 0x7f090640;
        @DrawableRes public static final int nsdk_drawable_common_dialog_left_press = 0x7f090641;
        @DrawableRes public static final int nsdk_drawable_common_dialog_left_press_night = 0x7f090642;
        @DrawableRes public static final int nsdk_drawable_common_dialog_middle = 0x7f090643;
        @DrawableRes public static final int nsdk_drawable_common_dialog_middle_night = 0x7f090644;
        @DrawableRes public static final int nsdk_drawable_common_dialog_middle_press = 0x7f090645;
        @DrawableRes public static final int nsdk_drawable_common_dialog_middle_press_night = 0x7f090646;
        @DrawableRes public static final int nsdk_drawable_common_dialog_right = 0x7f090647;
        @DrawableRes public static final int nsdk_drawable_common_dialog_right_night = 0x7f090648;
        @DrawableRes public static final int nsdk_drawable_common_dialog_right_press = 0x7f090649;
        @DrawableRes public static final int nsdk_drawable_common_dialog_right_press_night = 0x7f09064a;
        @DrawableRes public static final int nsdk_drawable_common_dialog_top = 0x7f09064b;
        @DrawableRes public static final int nsdk_drawable_common_dialog_top_night = 0x7f09064c;
        @DrawableRes public static final int nsdk_drawable_common_empty_poi = 0x7f09064d;
        @DrawableRes public static final int nsdk_drawable_common_empty_poi_night = 0x7f09064e;
        @DrawableRes public static final int nsdk_drawable_common_ic_avoid_traffic_refresh = 0x7f09064f;
        @DrawableRes public static final int nsdk_drawable_common_ic_avoid_traffic_refresh_night = 0x7f090650;
        @DrawableRes public static final int nsdk_drawable_common_ic_fullview_mode = 0x7f090651;
        @DrawableRes public static final int nsdk_drawable_common_ic_fullview_mode_night = 0x7f090652;
        @DrawableRes public static final int nsdk_drawable_common_ic_list_right_arrow = 0x7f090653;
        @DrawableRes public static final int nsdk_drawable_common_ic_map_its_off = 0x7f090654;
        @DrawableRes public static final int nsdk_drawable_common_ic_map_its_on = 0x7f090655;
        @DrawableRes public static final int nsdk_drawable_common_ic_map_networking = 0x7f090656;
        @DrawableRes public static final int nsdk_drawable_common_ic_map_networking_night = 0x7f090657;
        @DrawableRes public static final int nsdk_drawable_common_ic_naving_safe = 0x7f090658;
        @DrawableRes public static final int nsdk_drawable_common_ic_offline_to_online = 0x7f090659;
        @DrawableRes public static final int nsdk_drawable_common_ic_offline_to_online_night = 0x7f09065a;
        @DrawableRes public static final int nsdk_drawable_common_ic_park_search_off = 0x7f09065b;
        @DrawableRes public static final int nsdk_drawable_common_ic_park_search_off_night = 0x7f09065c;
        @DrawableRes public static final int nsdk_drawable_common_ic_safe_ipo = 0x7f09065d;
        @DrawableRes public static final int nsdk_drawable_common_ic_safe_nav = 0x7f09065e;
        @DrawableRes public static final int nsdk_drawable_common_ic_safe_nav_night = 0x7f09065f;
        @DrawableRes public static final int nsdk_drawable_common_ic_setting_night_right_arrow = 0x7f090660;
        @DrawableRes public static final int nsdk_drawable_common_ic_setting_right_arrow = 0x7f090661;
        @DrawableRes public static final int nsdk_drawable_common_ic_voice_mode_switch_off = 0x7f090662;
        @DrawableRes public static final int nsdk_drawable_common_ic_voice_mode_switch_off_night = 0x7f090663;
        @DrawableRes public static final int nsdk_drawable_common_ic_voice_mode_switch_on = 0x7f090664;
        @DrawableRes public static final int nsdk_drawable_common_ic_weather = 0x7f090665;
        @DrawableRes public static final int nsdk_drawable_common_ic_weather_night = 0x7f090666;
        @DrawableRes public static final int nsdk_drawable_common_ic_weather_selected = 0x7f090667;
        @DrawableRes public static final int nsdk_drawable_common_layoute_indicator_triangle = 0x7f090668;
        @DrawableRes public static final int nsdk_drawable_common_line_horizontal = 0x7f090669;
        @DrawableRes public static final int nsdk_drawable_common_line_horizontal_night = 0x7f09066a;
        @DrawableRes public static final int nsdk_drawable_common_line_vertical = 0x7f09066b;
        @DrawableRes public static final int nsdk_drawable_common_line_vertical_night = 0x7f09066c;
        @DrawableRes public static final int nsdk_drawable_common_loading_box = 0x7f09066d;
        @DrawableRes public static final int nsdk_drawable_common_loading_progress = 0x7f09066e;
        @DrawableRes public static final int nsdk_drawable_common_notification_icon_close = 0x7f09066f;
        @DrawableRes public static final int nsdk_drawable_commute_addr_setting = 0x7f090670;
        @DrawableRes public static final int nsdk_drawable_commute_background = 0x7f090671;
        @DrawableRes public static final int nsdk_drawable_commute_care_road_bottom_panel_bg = 0x7f090672;
        @DrawableRes public static final int nsdk_drawable_commute_care_road_bottom_panel_item_collect_bg_selector = 0x7f090673;
        @DrawableRes public static final int nsdk_drawable_commute_care_road_dest_label_bottom_line = 0x7f090674;
        @DrawableRes public static final int nsdk_drawable_commute_care_road_dest_num_bg = 0x7f090675;
        @DrawableRes public static final int nsdk_drawable_commute_care_road_dest_panel_divider = 0x7f090676;
        @DrawableRes public static final int nsdk_drawable_commute_care_road_item_bg_selector = 0x7f090677;
        @DrawableRes public static final int nsdk_drawable_commute_care_road_setting_dialog_horiz_divider = 0x7f090678;
        @DrawableRes public static final int nsdk_drawable_commute_care_road_setting_dialog_vertical_divider = 0x7f090679;
        @DrawableRes public static final int nsdk_drawable_commute_center_panel_setting = 0x7f09067a;
        @DrawableRes public static final int nsdk_drawable_commute_common_point = 0x7f09067b;
        @DrawableRes public static final int nsdk_drawable_commute_company = 0x7f09067c;
        @DrawableRes public static final int nsdk_drawable_commute_distance_too_long = 0x7f09067d;
        @DrawableRes public static final int nsdk_drawable_commute_ele_eye = 0x7f09067e;
        @DrawableRes public static final int nsdk_drawable_commute_go_setting = 0x7f09067f;
        @DrawableRes public static final int nsdk_drawable_commute_gps_weak_red = 0x7f090680;
        @DrawableRes public static final int nsdk_drawable_commute_guide_exit = 0x7f090681;
        @DrawableRes public static final int nsdk_drawable_commute_guide_start = 0x7f090682;
        @DrawableRes public static final int nsdk_drawable_commute_home = 0x7f090683;
        @DrawableRes public static final int nsdk_drawable_commute_jam_black = 0x7f090684;
        @DrawableRes public static final int nsdk_drawable_commute_jam_red = 0x7f090685;
        @DrawableRes public static final int nsdk_drawable_commute_limit_black = 0x7f090686;
        @DrawableRes public static final int nsdk_drawable_commute_limit_red = 0x7f090687;
        @DrawableRes public static final int nsdk_drawable_commute_notify_black = 0x7f090688;
        @DrawableRes public static final int nsdk_drawable_commute_route_down_triangle = 0x7f090689;
        @DrawableRes public static final int nsdk_drawable_commute_route_setting = 0x7f09068a;
        @DrawableRes public static final int nsdk_drawable_commute_route_up_triangle = 0x7f09068b;
        @DrawableRes public static final int nsdk_drawable_commute_setting = 0x7f09068c;
        @DrawableRes public static final int nsdk_drawable_commute_speaker_black = 0x7f09068d;
        @DrawableRes public static final int nsdk_drawable_commute_tab_item_label = 0x7f09068e;
        @DrawableRes public static final int nsdk_drawable_commute_tab_item_label_selected = 0x7f09068f;
        @DrawableRes public static final int nsdk_drawable_commute_tab_item_label_unselected = 0x7f090690;
        @DrawableRes public static final int nsdk_drawable_commute_tab_scroll_indicator = 0x7f090691;
        @DrawableRes public static final int nsdk_drawable_commute_tabs_more_flag_bg = 0x7f090692;
        @DrawableRes public static final int nsdk_drawable_commute_titlebar_back = 0x7f090693;
        @DrawableRes public static final int nsdk_drawable_commute_triangle_selector = 0x7f090694;
        @DrawableRes public static final int nsdk_drawable_commute_unblocked_black = 0x7f090695;
        @DrawableRes public static final int nsdk_drawable_commute_user_guide_ic = 0x7f090696;
        @DrawableRes public static final int nsdk_drawable_commute_user_guide_licence_agree_black_selector = 0x7f090697;
        @DrawableRes public static final int nsdk_drawable_commute_user_guide_licence_agree_checkbox_bg = 0x7f090698;
        @DrawableRes public static final int nsdk_drawable_commute_user_guide_licence_agree_checkbox_black_select = 0x7f090699;
        @DrawableRes public static final int nsdk_drawable_commute_user_guide_licence_agree_checkbox_black_unselect = 0x7f09069a;
        @DrawableRes public static final int nsdk_drawable_concern_road_bottom_panel_left_shadow = 0x7f09069b;
        @DrawableRes public static final int nsdk_drawable_concern_road_bottom_panel_right_shadow = 0x7f09069c;
        @DrawableRes public static final int nsdk_drawable_concern_road_collect_selector = 0x7f09069d;
        @DrawableRes public static final int nsdk_drawable_concern_road_company_selector = 0x7f09069e;
        @DrawableRes public static final int nsdk_drawable_concern_road_home_selector = 0x7f09069f;
        /**
         * The three numbered entries get consecutive ids, 0x7f0906a0 to 0x7f0906a2, only because
         * nothing sorts between them alphabetically. Adding an entry that sorts into that gap
         * would shift the later values.
         */
        @DrawableRes public static final int nsdk_drawable_cruise_newerguid_1 = 0x7f0906a0;
        @DrawableRes public static final int nsdk_drawable_cruise_newerguid_2 = 0x7f0906a1;
        @DrawableRes public static final int nsdk_drawable_cruise_newerguid_3 = 0x7f0906a2;
        @DrawableRes public static final int nsdk_drawable_day_night_guide_top = 0x7f0906a3;
        @DrawableRes public static final int nsdk_drawable_destination_list_divider = 0x7f0906a4;
        @DrawableRes public static final int nsdk_drawable_destination_list_divider_night = 0x7f0906a5;
        @DrawableRes public static final int nsdk_drawable_detail_frame = 0x7f0906a6;
        @DrawableRes public static final int nsdk_drawable_divider_group = 0x7f0906a7;
        @DrawableRes public static final int nsdk_drawable_divider_medium = 0x7f0906a8;
        @DrawableRes public static final int nsdk_drawable_diyspeak_preview = 0x7f0906a9;
        @DrawableRes public static final int nsdk_drawable_download_newerguide = 0x7f0906aa;
        @DrawableRes public static final int nsdk_drawable_download_update_num_bg = 0x7f0906ab;
        @DrawableRes public static final int nsdk_drawable_driving_habit_item_point = 0x7f0906ac;
        @DrawableRes public static final int nsdk_drawable_driving_habit_selected = 0x7f0906ad;
        @DrawableRes public static final int nsdk_drawable_driving_habit_unselect = 0x7f0906ae;
        @DrawableRes public static final int nsdk_drawable_du_loading = 0x7f0906af;
        @DrawableRes public static final int nsdk_drawable_enlarge_close_l = 0x7f0906b0;
        @DrawableRes public static final int nsdk_drawable_enlarge_close_p = 0x7f0906b1;
        @DrawableRes public static final int nsdk_drawable_fellow_speak_layout_select_speaking_night = 0x7f0906b2;
        @DrawableRes public static final int nsdk_drawable_float_guid_dialog = 0x7f0906b3;
        @DrawableRes public static final int nsdk_drawable_future_trip_dash_shape = 0x7f0906b4;
        @DrawableRes public static final int nsdk_drawable_future_trip_eta_bg = 0x7f0906b5;
        @DrawableRes public static final int nsdk_drawable_future_trip_eta_panel_bg = 0x7f0906b6;
        @DrawableRes public static final int nsdk_drawable_future_trip_histogram_item_guide = 0x7f0906b7;
        @DrawableRes public static final int nsdk_drawable_future_trip_item_select_time_bg = 0x7f0906b8;
        @DrawableRes public static final int nsdk_drawable_future_trip_main_panel_dash_shape = 0x7f0906b9;
        @DrawableRes public static final int nsdk_drawable_future_trip_main_panel_item_tangle_empty_shape = 0x7f0906ba;
        @DrawableRes public static final int nsdk_drawable_future_trip_main_panel_item_tangle_shape = 0x7f0906bb;
        @DrawableRes public static final int nsdk_drawable_future_trip_main_panel_item_tangle_unselect_shape = 0x7f0906bc;
        @DrawableRes public static final int nsdk_drawable_future_trip_main_panel_left_arrow = 0x7f0906bd;
        @DrawableRes public static final int nsdk_drawable_future_trip_main_panel_left_arrow_disable = 0x7f0906be;
        @DrawableRes public static final int nsdk_drawable_future_trip_main_panel_right_arrow = 0x7f0906bf;
        @DrawableRes public static final int nsdk_drawable_future_trip_main_panel_right_arrow_disable = 0x7f0906c0;
        @DrawableRes public static final int nsdk_drawable_go_home_select = 0x7f0906c1;
        @DrawableRes public static final int nsdk_drawable_go_home_unselect = 0x7f0906c2;
        @DrawableRes public static final int nsdk_drawable_guide_panel_service_area_subscribed_ic = 0x7f0906c3;
        @DrawableRes public static final int nsdk_drawable_histogram_item_border = 0x7f0906c4;
        @DrawableRes public static final int nsdk_drawable_histogram_item_normal = 0x7f0906c5;
        @DrawableRes public static final int nsdk_drawable_histogram_item_selected = 0x7f0906c6;
        @DrawableRes public static final int nsdk_drawable_histogram_time_item_border = 0x7f0906c7;
        @DrawableRes public static final int nsdk_drawable_icon_fav_yes = 0x7f0906c8;
        @DrawableRes public static final int nsdk_drawable_icon_fave_no = 0x7f0906c9;
        @DrawableRes public static final int nsdk_drawable_icon_voice_processing = 0x7f0906ca;
        @DrawableRes public static final int nsdk_drawable_image_checkbox_btn_normal = 0x7f0906cb;
        @DrawableRes public static final int nsdk_drawable_image_checkbox_btn_pressed = 0x7f0906cc;
        @DrawableRes public static final int nsdk_drawable_image_text_btn_bottom_bg = 0x7f0906cd;
        @DrawableRes public static final int nsdk_drawable_image_text_btn_focused = 0x7f0906ce;
        @DrawableRes public static final int nsdk_drawable_image_text_btn_normal = 0x7f0906cf;
        @DrawableRes public static final int nsdk_drawable_image_text_btn_pressed = 0x7f0906d0;
        @DrawableRes public static final int nsdk_drawable_light_total_prices_disable = 0x7f0906d1;
        @DrawableRes public static final int nsdk_drawable_light_total_prices_enable = 0x7f0906d2;
        @DrawableRes public static final int nsdk_drawable_location_share_bottom_card_bg = 0x7f0906d3;
        @DrawableRes public static final int nsdk_drawable_location_share_creation_btn_bg = 0x7f0906d4;
        /**
         * This is the highest value in the block, 0x7f0906d5. The block spans 0x7f0906d5 -
         * 0x7f0905f9 + 1 = 221 ids, one for each entry, with no gaps.
         */
        @DrawableRes public static final int nsdk_drawable_location_share_creation_btn_bg_pressed = 0x7f0906d5;


    /**
     * Holds 122 drawable IDs. They run without gaps from 2131299860 to 2131299981 (2131299981 -
     * 2131299860 + 1 = 122), in the same character order as the dimen block. For example,
     * ux_ui_loading (2131299891) comes before uxui_ad_circle_bg (2131299892) because '_' sorts
     * before 'u'. Names are used exactly as spelled, since the field name has to match the
     * resource name for the numbers to line up.
     */
        /**
         * Both the dimen and drawable blocks are plain int constants, so the two value ranges must
         * never overlap. None of these values overlap the dimen range (2131230721 to 2131230870).
         * A shared value would make a dimension name and a drawable name point at the same
         * resource.
         */
        @DrawableRes
        public static final int status_bar_volume_cutout_day = 2131299860;
        @DrawableRes
        public static final int status_bar_volume_cutout_night = 2131299861;
        @DrawableRes
        public static final int status_bar_volume_day = 2131299862;
        @DrawableRes
        public static final int status_bar_volume_night = 2131299863;
        @DrawableRes
        public static final int toast_frame = 2131299864;
        @DrawableRes
        public static final int toast_icon_bluetooth = 2131299865;
        @DrawableRes
        public static final int toast_icon_voice_low = 2131299866;
        @DrawableRes
        public static final int toast_icon_voice_silence = 2131299867;
        @DrawableRes
        public static final int tooltip_frame_dark = 2131299868;
        @DrawableRes
        public static final int tooltip_frame_light = 2131299869;
        @DrawableRes
        public static final int transparent = 2131299870;
        @DrawableRes
        public static final int triangle_down = 2131299871;
        @DrawableRes
        public static final int up_shadow = 2131299872;
        @DrawableRes
        public static final int upsdk_btn_emphasis_normal_layer = 2131299873;
        @DrawableRes
        public static final int upsdk_cancel_bg = 2131299874;
        @DrawableRes
        public static final int upsdk_cancel_normal = 2131299875;
        @DrawableRes
        public static final int upsdk_cancel_pressed_bg = 2131299876;
        @DrawableRes
        public static final int upsdk_third_download_bg = 2131299877;
        @DrawableRes
        public static final int upsdk_update_all_button = 2131299878;
        @DrawableRes
        public static final int ux_navi_bg_message = 2131299879;
        @DrawableRes
        public static final int ux_shape_stroke_d5d5d5_radius_8dp = 2131299880;
        @DrawableRes
        public static final int ux_share_item_browser = 2131299881;
        @DrawableRes
        public static final int ux_share_item_link = 2131299882;
        @DrawableRes
        public static final int ux_share_item_more = 2131299883;
        @DrawableRes
        public static final int ux_share_item_qq = 2131299884;
        @DrawableRes
        public static final int ux_share_item_refresh = 2131299885;
        @DrawableRes
        public static final int ux_share_item_sina = 2131299886;
        @DrawableRes
        public static final int ux_share_item_wechat_friend = 2131299887;
        @DrawableRes
        public static final int ux_share_item_wechat_moment = 2131299888;
        @DrawableRes
        public static final int ux_toast_bg = 2131299889;
        @DrawableRes
        public static final int ux_toast_middle_bg = 2131299890;
        @DrawableRes
        public static final int ux_ui_loading = 2131299891;
        @DrawableRes
        public static final int uxui_ad_circle_bg = 2131299892;
        @DrawableRes
        public static final int uxui_bg_card_shardow = 2131299893;
        @DrawableRes
        public static final int uxui_button_border_gray_selector = 2131299894;
        @DrawableRes
        public static final int uxui_button_border_green_selector = 2131299895;
        @DrawableRes
        public static final int uxui_button_green_disable_shadow = 2131299896;
        @DrawableRes
        public static final int uxui_button_green_normal_shadow = 2131299897;
        @DrawableRes
        public static final int uxui_button_green_selector = 2131299898;
        @DrawableRes
        public static final int uxui_button_shadow_selector = 2131299899;
        @DrawableRes
        public static final int uxui_button_shadw_selector = 2131299900;
        @DrawableRes
        public static final int uxui_button_six_radius_border_gray_selector = 2131299901;
        @DrawableRes
        public static final int uxui_button_six_radius_border_green_selector = 2131299902;
        @DrawableRes
        public static final int uxui_button_six_radius_green_selector = 2131299903;
        @DrawableRes
        public static final int uxui_dialog_bg_round_corner = 2131299904;
        @DrawableRes
        public static final int uxui_dialog_center_press_shape = 2131299905;
        @DrawableRes
        public static final int uxui_dialog_left_press_shape = 2131299906;
        @DrawableRes
        public static final int uxui_dialog_much_character = 2131299907;
        @DrawableRes
        public static final int uxui_dialog_much_character_press_shape = 2131299908;
        @DrawableRes
        public static final int uxui_dialog_right_press_shape = 2131299909;
        @DrawableRes
        public static final int uxui_selector_button_enable = 2131299910;
        @DrawableRes
        public static final int uxui_selector_limit_num_edittext = 2131299911;
        @DrawableRes
        public static final int uxui_shape_confirm_bg = 2131299912;
        @DrawableRes
        public static final int uxui_shape_confirm_bg_unable = 2131299913;
        @DrawableRes
        public static final int uxui_shape_cursor = 2131299914;
        @DrawableRes
        public static final int uxui_shape_limit_num_normal = 2131299915;
        @DrawableRes
        public static final int uxui_shape_limit_num_selected = 2131299916;
        @DrawableRes
        public static final int uxui_shape_photo_select = 2131299917;
        @DrawableRes
        public static final int uxui_shape_place_holder = 2131299918;
        @DrawableRes
        public static final int uxui_share_icon_browser_normal = 2131299919;
        @DrawableRes
        public static final int uxui_share_icon_browser_pressed = 2131299920;
        @DrawableRes
        public static final int uxui_share_icon_link_normal = 2131299921;
        @DrawableRes
        public static final int uxui_share_icon_link_pressed = 2131299922;
        @DrawableRes
        public static final int uxui_share_icon_moment_normal = 2131299923;
        @DrawableRes
        public static final int uxui_share_icon_moment_pressed = 2131299924;
        @DrawableRes
        public static final int uxui_share_icon_more_normal = 2131299925;
        @DrawableRes
        public static final int uxui_share_icon_more_pressed = 2131299926;
        @DrawableRes
        public static final int uxui_share_icon_qq_normal = 2131299927;
        @DrawableRes
        public static final int uxui_share_icon_qq_pressed = 2131299928;
        @DrawableRes
        public static final int uxui_share_icon_refresh_normal = 2131299929;
        @DrawableRes
        public static final int uxui_share_icon_refresh_pressed = 2131299930;
        @DrawableRes
        public static final int uxui_share_icon_wechat_normal = 2131299931;
        @DrawableRes
        public static final int uxui_share_icon_wechat_pressed = 2131299932;
        @DrawableRes
        public static final int uxui_share_icon_weibo_normal = 2131299933;
        @DrawableRes
        public static final int uxui_share_icon_weibo_pressed = 2131299934;
        @DrawableRes
        public static final int v4_fromto_prefer_checkbox_selector = 2131299935;
        @DrawableRes
        public static final int v4_fromto_prefer_checkbox_selector_night = 2131299936;
        @DrawableRes
        public static final int v4_navi_start_btn_selector = 2131299937;
        @DrawableRes
        public static final int view_gridpasswordintervals = 2131299938;
        @DrawableRes
        public static final int view_gridpasswordintervalsselector = 2131299939;
        @DrawableRes
        public static final int voice_dest_station_icon = 2131299940;
        @DrawableRes
        public static final int voice_dest_station_icon_focus = 2131299941;
        @DrawableRes
        public static final int voice_donwload_btn_shader = 2131299942;
        @DrawableRes
        public static final int voice_item_author_vip = 2131299943;
        @DrawableRes
        public static final int voice_user_me_record_bg = 2131299944;
        @DrawableRes
        public static final int wbcf_arc_progress_bg = 2131299945;
        @DrawableRes
        public static final int wbcf_button_bg = 2131299946;
        @DrawableRes
        public static final int wbcf_button_bg_cancle = 2131299947;
        @DrawableRes
        public static final int wbcf_button_bg_cancle_white = 2131299948;
        @DrawableRes
        public static final int wbcf_dot_bg = 2131299949;
        @DrawableRes
        public static final int wbcf_face_words_bg = 2131299950;
        @DrawableRes
        public static final int wbcf_reading_num_gif = 2131299951;
        @DrawableRes
        public static final int wbcf_round_corner_bg = 2131299952;
        @DrawableRes
        public static final int wbcf_round_corner_bg_cancel = 2131299953;
        @DrawableRes
        public static final int wbcf_round_corner_bg_cancel_white = 2131299954;
        @DrawableRes
        public static final int wbcf_round_corner_bg_press = 2131299955;
        @DrawableRes
        public static final int webview_progressbar_drawable = 2131299956;
        @DrawableRes
        public static final int weibosdk_common_shadow_top = 2131299957;
        @DrawableRes
        public static final int weibosdk_empty_failed = 2131299958;
        @DrawableRes
        public static final int window_shape_corner = 2131299959;
        @DrawableRes
        public static final int yxui_nav_icon_close_normal = 2131299960;
        @DrawableRes
        public static final int yxui_selector_check_box = 2131299961;
        @DrawableRes
        public static final int yxux_actionbar_btn_fold = 2131299962;
        @DrawableRes
        public static final int yxux_actionbar_btn_unfold = 2131299963;
        @DrawableRes
        public static final int yxux_checkbox_black_normal = 2131299964;
        @DrawableRes
        public static final int yxux_checkbox_diable = 2131299965;
        @DrawableRes
        public static final int yxux_checkbox_normal = 2131299966;
        @DrawableRes
        public static final int yxux_checkbox_selected = 2131299967;
        @DrawableRes
        public static final int yxux_checkbox_small_black_normal = 2131299968;
        @DrawableRes
        public static final int yxux_checkbox_small_diable = 2131299969;
        @DrawableRes
        public static final int yxux_checkbox_small_normal = 2131299970;
        @DrawableRes
        public static final int yxux_checkbox_small_selected = 2131299971;
        @DrawableRes
        public static final int yxux_photo_checkbox_normal = 2131299972;
        @DrawableRes
        public static final int yxux_photo_checkbox_normal2 = 2131299973;
        @DrawableRes
        public static final int yxux_photo_icon_gallery_none = 2131299974;
        @DrawableRes
        public static final int yxux_photo_icon_gif = 2131299975;
        @DrawableRes
        public static final int yxux_photo_icon_live = 2131299976;
        @DrawableRes
        public static final int yxux_photo_icon_takephoto_normal = 2131299977;
        @DrawableRes
        public static final int yxux_photo_icon_takephoto_press = 2131299978;
        @DrawableRes
        public static final int yxux_photo_icon_video = 2131299979;
        @DrawableRes
        public static final int yxux_radiobtn_selected = 2131299980;
        /**
         * This is the highest drawable value. The block ends at 2131299981, and every name above
         * it holds a smaller value in the same run of consecutive integers.
         */
        @DrawableRes
        public static final int zommon_icon_path_blue = 2131299981;
    }

    /**
     * Holds 150 dimension IDs. They run without gaps from 2131230721 to 2131230870 (2131230870 -
     * 2131230721 + 1 = 150), one per field in declaration order. Names are kept in character order
     * and each ID is one more than the one above it. So a name added in the middle shifts the
     * value of every field after it, not just the new one.
     */
    public static final class dimen {
        /**
         * The annotation only tags the int for lint checks. Every field here is a plain int, so
         * the compiler will accept a drawable ID where a dimension ID is expected. Only lint,
         * reading these annotations, flags that mix-up.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230721;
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
        /**
         * A name that is a prefix of another sorts first. That is why
         * abc_text_size_subtitle_material_toolbar (2131230799) sits before
         * abc_text_size_title_material (2131230800), which in turn precedes
         * abc_text_size_title_material_toolbar (2131230801).
         */
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131230799;
        @DimenRes
        public static final int abc_text_size_title_material = 2131230800;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131230801;
        /**
         * The ordering crosses naming prefixes as well. activity_ follows every abc_ entry because
         * 'c' sorts before 'c'+'t' is compared at the third character, where 'b' comes before 'c'.
         * So this field takes the next number, 2131230802, right after the last abc_ field.
         */
        @DimenRes
        public static final int activity_horizontal_margin = 2131230802;
        @DimenRes
        public static final int activity_vertical_margin = 2131230803;
        @DimenRes
        public static final int amap_map3d_city_name_size = 2131230804;
        @DimenRes
        public static final int amap_map3d_city_progress_size = 2131230805;
        @DimenRes
        public static final int amap_map3d_city_size_size = 2131230806;
        /**
         * The order is by character, not by number. amap_map3d_font_160 and font_170 come before
         * font_22 because '1' sorts before '2', and the IDs follow that order: 2131230807,
         * 2131230808, then 2131230809.
         */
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
        @DimenRes
        public static final int cccx_ui_line_size = 2131230869;
        /**
         * This is the highest dimen value. A name sorting after change_distance would be numbered
         * 2131230871, continuing the run by one.
         */
        @DimenRes
        public static final int change_distance = 2131230870;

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

        /**
         * 透明
         */
        @ColorRes
        public static final int transparent = 0x7f060425;

        /**
         * Ids follow the standard Android layout of 0xPPTTEEEE: every field here shares the high
         * half 0x7f06, meaning one package and one resource type, and the low half is the entry
         * index. The entries from here to nsdk_white_color run without a gap, from 0x7f060339 up
         * to 0x7f0603d0. Across the whole class the values run from 0x7f060339 to 0x7f06043b and
         * each is used once; a new or edited value must not repeat an existing one.
         */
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

        /**
         * A day name and its _night twin are separate constants with adjacent ids, here 0x7f060344
         * for nsdk_route_sort_item_text and 0x7f060345 for this one. Holding one id gives no route
         * to the other, so a caller has to choose between them itself.
         */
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
         * Spellings such as bule here, bootom, downlaod, unchek, procrss, titlbar, progess and
         * seclect are the field names as declared. Callers compile against these exact
         * identifiers, so correcting one breaks every reference that uses it.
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

        /**
         * Kept as downlaod; the sibling below is undownlaod, with the same spelling. Both names
         * must stay as they are for existing references to compile.
         */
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
         * The capital R in the middle of this name is part of the identifier, and Java names are
         * case-sensitive. The _night entry that follows carries the same capital.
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
         * 橙E27D18
         */
        @ColorRes
        public static final int orange_E27D18 = 0x7f0603d1;

        /**
         * 橙F08418
         */
        @ColorRes
        public static final int orange_F08418 = 0x7f0603d2;

        /**
         * This differs from orange_F08418 above only by letter case, yet it is a separate resource
         * with its own id, 0x7f0603d3 against 0x7f0603d2. Do not merge the two or fold their case,
         * because each id resolves to its own entry.
         */
        @ColorRes
        public static final int orange_f08418 = 0x7f0603d3;

        @ColorRes
        public static final int out = 0x7f0603d4;

        /**
         * The _dark and _light pairs here are separate entries, each with its own id. Swapping a
         * pair swaps the themed result without any compile error, since both sides are plain ints.
         */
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

        /**
         * The hex digits in this name belong to the identifier only. The field value is still a
         * resource id in the 0x7f06 range, so it must not be passed where a colour int is wanted.
         * The same holds for every other name with a hex suffix, such as sdk_im_line_dddee1 and
         * upsdk_blue_text_007dff.
         */
        @ColorRes
        public static final int recycler_color_ff22c655 = 0x7f0603dd;

        @ColorRes
        public static final int recycler_divider_color = 0x7f0603de;

        @ColorRes
        public static final int recycler_white = 0x7f0603df;

        /**
         * 红色F22317
         */
        @ColorRes
        public static final int red_F22317 = 0x7f0603e0;

        /**
         * As with every other field, the colour this id resolves to lives in the resource entry,
         * so the name says nothing about the value it resolves to.
         */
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
         * statusbar的颜色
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
         * The id 0x7f060426 follows track_gray at 0x7f060424. The value between them, 0x7f060425,
         * belongs to transparent, which is declared at the top of this class rather than at its
         * place by id. When adding a field, check the whole class for a clash, not just the
         * neighbouring lines.
         */
        @ColorRes
        public static final int transparent_bg = 0x7f060426;

        @ColorRes
        public static final int tv_bg_normal = 0x7f060427;

        /**
         * The name is spelled seclect as declared, and it is paired by name with tv_bg_normal just
         * above. Both remain plain ids, so which state each one is used for is decided at the call
         * site.
         */
        @ColorRes
        public static final int tv_bg_seclect = 0x7f060428;

        @ColorRes
        public static final int txt_disable = 0x7f060429;

        /**
         * 文字主色
         */
        @ColorRes
        public static final int txt_main = 0x7f06042a;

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

        /**
         * 绿色
         */
        @ColorRes
        public static final int ux_green = 0x7f060434;

        /**
         * 白色
         */
        @ColorRes
        public static final int ux_white = 0x7f060435;

        @ColorRes
        public static final int uxdr_line = 0x7f060436;

        @ColorRes
        public static final int uxdr_select = 0x7f060437;

        @ColorRes
        public static final int uxdr_text_color = 0x7f060438;

        @ColorRes
        public static final int uxdr_text_hint = 0x7f060439;

        @ColorRes
        public static final int uxscan_background_touch_normal = 0x7f06043a;

        /**
         * This is the highest id in the class, 0x7f06043b. The low half must stay within 0x0000 to
         * 0xFFFF for the value to remain in the same package and type.
         */
        @ColorRes
        public static final int uxscan_background_touch_press = 0x7f06043b;

    /**
     * 79 color ids, 2131100732 through 2131100810, again one apart in name order. A value such as
     * 2131100746 lies between the first and last color ids and outside the other two ranges. Among
     * the classes here, it can therefore only be a color id, which helps when an id is seen
     * without its name.
     */
        /**
         * The uxscan_ names come before the uxui_ names because 's' sorts below 'u'. A new uxscan_
         * entry would land among them and shift every uxui_ and later value.
         */
        @ColorRes
        public static final int uxscan_black = 2131100732;
        @ColorRes
        public static final int uxscan_button_normal = 2131100733;
        @ColorRes
        public static final int uxscan_button_press = 2131100734;
        @ColorRes
        public static final int uxscan_color_accent = 2131100735;
        @ColorRes
        public static final int uxscan_color_primary = 2131100736;
        @ColorRes
        public static final int uxscan_color_primaryDark = 2131100737;
        @ColorRes
        public static final int uxscan_line_border = 2131100738;
        @ColorRes
        public static final int uxscan_line_corner = 2131100739;
        @ColorRes
        public static final int uxscan_line_mask = 2131100740;
        @ColorRes
        public static final int uxscan_scan_1 = 2131100741;
        @ColorRes
        public static final int uxscan_scan_2 = 2131100742;
        @ColorRes
        public static final int uxscan_scan_3 = 2131100743;
        @ColorRes
        public static final int uxscan_text_big = 2131100744;
        @ColorRes
        public static final int uxscan_text_normal = 2131100745;
        @ColorRes
        public static final int uxui_blue_color = 2131100746;
        @ColorRes
        public static final int uxui_border_gray_1_color = 2131100747;
        @ColorRes
        public static final int uxui_border_gray_2_color = 2131100748;
        @ColorRes
        public static final int uxui_border_gray_3_color = 2131100749;
        @ColorRes
        public static final int uxui_border_gray_4_color = 2131100750;
        @ColorRes
        public static final int uxui_border_green_button_normal = 2131100751;
        @ColorRes
        public static final int uxui_border_green_button_pressed = 2131100752;
        @ColorRes
        public static final int uxui_brand_color = 2131100753;
        @ColorRes
        public static final int uxui_button_border_green_color = 2131100754;
        @ColorRes
        public static final int uxui_button_gray_color = 2131100755;
        @ColorRes
        public static final int uxui_cyan_color = 2131100756;
        @ColorRes
        public static final int uxui_error_color = 2131100757;
        @ColorRes
        public static final int uxui_gray_1_color = 2131100758;
        @ColorRes
        public static final int uxui_gray_2_color = 2131100759;
        @ColorRes
        public static final int uxui_gray_3_color = 2131100760;
        @ColorRes
        public static final int uxui_gray_4_color = 2131100761;
        @ColorRes
        public static final int uxui_gray_5_color = 2131100762;
        @ColorRes
        public static final int uxui_gray_6_color = 2131100763;
        @ColorRes
        public static final int uxui_gray_7_color = 2131100764;
        @ColorRes
        public static final int uxui_gray_8_color = 2131100765;
        @ColorRes
        public static final int uxui_gray_9_color = 2131100766;
        @ColorRes
        public static final int uxui_green_button_disabled = 2131100767;
        @ColorRes
        public static final int uxui_green_button_normal = 2131100768;
        @ColorRes
        public static final int uxui_green_button_pressed = 2131100769;
        @ColorRes
        public static final int uxui_link_color = 2131100770;
        @ColorRes
        public static final int uxui_orange_color = 2131100771;
        @ColorRes
        public static final int uxui_purple_color = 2131100772;
        @ColorRes
        public static final int uxui_red_color = 2131100773;
        @ColorRes
        public static final int uxui_success_color = 2131100774;
        @ColorRes
        public static final int uxui_warning_color = 2131100775;
        @ColorRes
        public static final int uxui_white = 2131100776;
        /**
         * view_container_background_color precedes vip_black_three because 'e' sorts below 'i' at
         * the second character. Prefixes are not grouped separately, so the plain names here are
         * interleaved with the prefixed ones.
         */
        @ColorRes
        public static final int view_container_background_color = 2131100777;
        @ColorRes
        public static final int vip_black_three = 2131100778;
        @ColorRes
        public static final int warning_color = 2131100779;
        @ColorRes
        public static final int wbcf_black_text = 2131100780;
        @ColorRes
        public static final int wbcf_button_color_press = 2131100781;
        @ColorRes
        public static final int wbcf_custom_auth_back_tint = 2131100782;
        @ColorRes
        public static final int wbcf_custom_auth_title_bar = 2131100783;
        @ColorRes
        public static final int wbcf_custom_verify_bg = 2131100784;
        @ColorRes
        public static final int wbcf_gray_gap = 2131100785;
        @ColorRes
        public static final int wbcf_grey_bg = 2131100786;
        @ColorRes
        public static final int wbcf_grey_text = 2131100787;
        @ColorRes
        public static final int wbcf_guide_text = 2131100788;
        @ColorRes
        public static final int wbcf_light_tint_color = 2131100789;
        @ColorRes
        public static final int wbcf_light_tips_white = 2131100790;
        @ColorRes
        public static final int wbcf_line_color = 2131100791;
        @ColorRes
        public static final int wbcf_loading_dot = 2131100792;
        @ColorRes
        public static final int wbcf_red = 2131100793;
        @ColorRes
        public static final int wbcf_result_text = 2131100794;
        @ColorRes
        public static final int wbcf_sdk_base_blue = 2131100795;
        @ColorRes
        public static final int wbcf_sdk_base_blue_white = 2131100796;
        @ColorRes
        public static final int wbcf_sdk_guide_bg = 2131100797;
        @ColorRes
        public static final int wbcf_sdk_verify_bg = 2131100798;
        @ColorRes
        public static final int wbcf_tips_color_white = 2131100799;
        @ColorRes
        public static final int wbcf_title_bar_bg = 2131100800;
        @ColorRes
        public static final int wbcf_translucent_background = 2131100801;
        @ColorRes
        public static final int wbcf_upload_bg = 2131100802;
        @ColorRes
        public static final int wbcf_white = 2131100803;
        /**
         * weak sits between the wbcf_ block and white because 'b' < 'e' < 'h' at the second
         * character. Moving it would break the one-step numbering for every name after it.
         */
        @ColorRes
        public static final int weak = 2131100804;
        @ColorRes
        public static final int white = 2131100805;
        @ColorRes
        public static final int white_pressed = 2131100806;
        @ColorRes
        public static final int window_plugin_button_color = 2131100807;
        @ColorRes
        public static final int window_plugin_color = 2131100808;
        @ColorRes
        public static final int window_plugin_corner_color = 2131100809;
        /**
         * This is the last color id. A color name sorting after window_plugin_white would take
         * 2131100811 if the one-step pattern is kept.
         */
        @ColorRes
        public static final int window_plugin_white = 2131100810;
    }

    /**
     * Holds 201 attribute ids, 2130968577 through 2130968777. Each value is exactly one more than
     * the one declared before it, so no two entries in this class share a value. The values follow
     * the name order. Inserting a name mid-list while keeping that one-step pattern would push
     * every later value up by one. A caller compiled against the old numbers would then hold a
     * neighbouring entry's id.
     */
    public static final class attr {
        /**
         * The resource-type annotations leave the int unchanged. They exist for lint, which can
         * then flag an id of one type passed where another type is expected, such as a color id
         * handed to a parameter marked for an attribute id.
         */
        @AttrRes
        public static final int ChangeColor = 2130968577;
        /**
         * Names are ordered by character code, not case-insensitively. That is why the capitalised
         * ChangeColor and LayoutDirection come before every lowercase name, and it also explains
         * the positions further down.
         */
        @AttrRes
        public static final int LayoutDirection = 2130968578;
        @AttrRes
        public static final int actionBarDivider = 2130968579;
        @AttrRes
        public static final int actionBarItemBackground = 2130968580;
        @AttrRes
        public static final int actionBarPopupTheme = 2130968581;
        @AttrRes
        public static final int actionBarSize = 2130968582;
        @AttrRes
        public static final int actionBarSplitStyle = 2130968583;
        @AttrRes
        public static final int actionBarStyle = 2130968584;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130968585;
        @AttrRes
        public static final int actionBarTabStyle = 2130968586;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130968587;
        @AttrRes
        public static final int actionBarTheme = 2130968588;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130968589;
        @AttrRes
        public static final int actionButtonStyle = 2130968590;
        @AttrRes
        public static final int actionDropDownStyle = 2130968591;
        @AttrRes
        public static final int actionLayout = 2130968592;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130968593;
        @AttrRes
        public static final int actionMenuTextColor = 2130968594;
        @AttrRes
        public static final int actionModeBackground = 2130968595;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130968596;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130968597;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130968598;
        @AttrRes
        public static final int actionModeCutDrawable = 2130968599;
        @AttrRes
        public static final int actionModeFindDrawable = 2130968600;
        @AttrRes
        public static final int actionModePasteDrawable = 2130968601;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130968602;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130968603;
        @AttrRes
        public static final int actionModeShareDrawable = 2130968604;
        @AttrRes
        public static final int actionModeSplitBackground = 2130968605;
        @AttrRes
        public static final int actionModeStyle = 2130968606;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130968607;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130968608;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130968609;
        @AttrRes
        public static final int actionProviderClass = 2130968610;
        @AttrRes
        public static final int actionViewClass = 2130968611;
        @AttrRes
        public static final int activityChooserViewStyle = 2130968612;
        @AttrRes
        public static final int actualImageResource = 2130968613;
        @AttrRes
        public static final int actualImageScaleType = 2130968614;
        @AttrRes
        public static final int actualImageUri = 2130968615;
        /**
         * An underscore has a lower code than any lowercase letter, so add_view_margin_left sorts
         * ahead of alertDialogButtonGroupStyle.
         */
        @AttrRes
        public static final int add_view_margin_left = 2130968616;
        @AttrRes
        public static final int add_view_rightOfTitle = 2130968617;
        @AttrRes
        public static final int add_view_rightTopOfTitle = 2130968618;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130968619;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130968620;
        @AttrRes
        public static final int alertDialogStyle = 2130968621;
        @AttrRes
        public static final int alertDialogTheme = 2130968622;
        @AttrRes
        public static final int align = 2130968623;
        @AttrRes
        public static final int alignContent = 2130968624;
        @AttrRes
        public static final int alignItems = 2130968625;
        @AttrRes
        public static final int allowStacking = 2130968626;
        @AttrRes
        public static final int alpha = 2130968627;
        @AttrRes
        public static final int alphabeticModifiers = 2130968628;
        @AttrRes
        public static final int amap_map3d_progressColor = 2130968629;
        @AttrRes
        public static final int amap_map3d_progressText = 2130968630;
        @AttrRes
        public static final int amap_map3d_progressTextColor = 2130968631;
        @AttrRes
        public static final int amap_map3d_progressTextSize = 2130968632;
        @AttrRes
        public static final int amap_navi_btn_tip_route_foot = 2130968633;
        @AttrRes
        public static final int amap_navi_color_bg_btn_commit = 2130968634;
        @AttrRes
        public static final int amap_navi_color_bg_btn_emuNavi = 2130968635;
        @AttrRes
        public static final int amap_navi_color_bg_btn_startNavi = 2130968636;
        @AttrRes
        public static final int amap_navi_color_bg_line_tab = 2130968637;
        @AttrRes
        public static final int amap_navi_color_bg_line_tab_pressed = 2130968638;
        @AttrRes
        public static final int amap_navi_color_bg_line_tab_titleview = 2130968639;
        @AttrRes
        public static final int amap_navi_color_bg_line_tab_titleview_pressed = 2130968640;
        @AttrRes
        public static final int amap_navi_color_bg_rbtn_broadcastSetting_center = 2130968641;
        @AttrRes
        public static final int amap_navi_color_bg_rbtn_broadcastSetting_left = 2130968642;
        @AttrRes
        public static final int amap_navi_color_bg_rbtn_broadcastSetting_right = 2130968643;
        @AttrRes
        public static final int amap_navi_color_bg_route_foot = 2130968644;
        @AttrRes
        public static final int amap_navi_color_bg_route_header = 2130968645;
        @AttrRes
        public static final int amap_navi_color_bg_search_header = 2130968646;
        @AttrRes
        public static final int amap_navi_color_bg_strategy_tab = 2130968647;
        @AttrRes
        public static final int amap_navi_color_bg_strategy_tab_pressed = 2130968648;
        @AttrRes
        public static final int amap_navi_color_hint_route_header_input = 2130968649;
        @AttrRes
        public static final int amap_navi_color_hint_search_header_input = 2130968650;
        @AttrRes
        public static final int amap_navi_color_text_broadcastSetting = 2130968651;
        @AttrRes
        public static final int amap_navi_color_text_btn_commit = 2130968652;
        @AttrRes
        public static final int amap_navi_color_text_btn_emuNavi = 2130968653;
        @AttrRes
        public static final int amap_navi_color_text_btn_startNavi = 2130968654;
        @AttrRes
        public static final int amap_navi_color_text_line_tab_distance = 2130968655;
        @AttrRes
        public static final int amap_navi_color_text_line_tab_distance_pressed = 2130968656;
        @AttrRes
        public static final int amap_navi_color_text_line_tab_time = 2130968657;
        @AttrRes
        public static final int amap_navi_color_text_line_tab_time_pressed = 2130968658;
        @AttrRes
        public static final int amap_navi_color_text_line_tab_title = 2130968659;
        @AttrRes
        public static final int amap_navi_color_text_line_tab_title_pressed = 2130968660;
        @AttrRes
        public static final int amap_navi_color_text_rbtn_broadcastSetting = 2130968661;
        @AttrRes
        public static final int amap_navi_color_text_route_header_input = 2130968662;
        @AttrRes
        public static final int amap_navi_color_text_search_header_input = 2130968663;
        @AttrRes
        public static final int amap_navi_color_text_search_header_myloc = 2130968664;
        @AttrRes
        public static final int amap_navi_color_text_strategy_tab = 2130968665;
        @AttrRes
        public static final int amap_navi_color_text_strategy_tab_pressed = 2130968666;
        @AttrRes
        public static final int amap_navi_img_add_passpoint = 2130968667;
        @AttrRes
        public static final int amap_navi_img_back_left_route_header = 2130968668;
        @AttrRes
        public static final int amap_navi_img_back_left_search_header = 2130968669;
        @AttrRes
        public static final int amap_navi_img_delIcon_input = 2130968670;
        @AttrRes
        public static final int amap_navi_img_delete_route_header_input = 2130968671;
        @AttrRes
        public static final int amap_navi_img_exchange_start_end = 2130968672;
        @AttrRes
        public static final int amap_navi_img_icon_loading = 2130968673;
        @AttrRes
        public static final int amap_navi_img_icon_loading_outside = 2130968674;
        @AttrRes
        public static final int amap_navi_img_icon_loc = 2130968675;
        @AttrRes
        public static final int amap_navi_img_icon_refresh = 2130968676;
        @AttrRes
        public static final int amap_navi_img_icon_strategy_tab_avoid_fee = 2130968677;
        @AttrRes
        public static final int amap_navi_img_icon_strategy_tab_avoid_fee_pressed = 2130968678;
        @AttrRes
        public static final int amap_navi_img_icon_strategy_tab_avoid_highway = 2130968679;
        @AttrRes
        public static final int amap_navi_img_icon_strategy_tab_avoid_highway_pressed = 2130968680;
        @AttrRes
        public static final int amap_navi_img_icon_strategy_tab_avoid_jam = 2130968681;
        @AttrRes
        public static final int amap_navi_img_icon_strategy_tab_avoid_jam_pressed = 2130968682;
        @AttrRes
        public static final int amap_navi_img_icon_strategy_tab_highway_preferred = 2130968683;
        @AttrRes
        public static final int amap_navi_img_icon_strategy_tab_highway_preferred_pressed = 2130968684;
        @AttrRes
        public static final int amap_navi_img_searchIcon_input = 2130968685;
        @AttrRes
        public static final int appendImage = 2130968686;
        @AttrRes
        public static final int appendImageHeight = 2130968687;
        @AttrRes
        public static final int appendImageWidth = 2130968688;
        @AttrRes
        public static final int arrowHeadLength = 2130968689;
        @AttrRes
        public static final int arrowShaftLength = 2130968690;
        @AttrRes
        public static final int assetName = 2130968691;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130968692;
        @AttrRes
        public static final int autoSizeMaxTextSize = 2130968693;
        @AttrRes
        public static final int autoSizeMinTextSize = 2130968694;
        @AttrRes
        public static final int autoSizePresetSizes = 2130968695;
        @AttrRes
        public static final int autoSizeStepGranularity = 2130968696;
        @AttrRes
        public static final int autoSizeTextType = 2130968697;
        @AttrRes
        public static final int autoStart = 2130968698;
        @AttrRes
        public static final int backAnim = 2130968699;
        @AttrRes
        public static final int backColor = 2130968700;
        @AttrRes
        public static final int backGroundImage = 2130968701;
        @AttrRes
        public static final int backgroud_strokeWidth = 2130968702;
        @AttrRes
        public static final int background = 2130968703;
        @AttrRes
        public static final int backgroundImage = 2130968704;
        @AttrRes
        public static final int backgroundSplit = 2130968705;
        @AttrRes
        public static final int backgroundStacked = 2130968706;
        @AttrRes
        public static final int backgroundTint = 2130968707;
        @AttrRes
        public static final int backgroundTintMode = 2130968708;
        @AttrRes
        public static final int banner_contentBottomMargin = 2130968709;
        @AttrRes
        public static final int banner_indicatorGravity = 2130968710;
        @AttrRes
        public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 2130968711;
        @AttrRes
        public static final int banner_isNumberIndicator = 2130968712;
        @AttrRes
        public static final int banner_numberIndicatorBackground = 2130968713;
        @AttrRes
        public static final int banner_numberIndicatorTextColor = 2130968714;
        @AttrRes
        public static final int banner_numberIndicatorTextSize = 2130968715;
        @AttrRes
        public static final int banner_pageChangeDuration = 2130968716;
        @AttrRes
        public static final int banner_placeholderDrawable = 2130968717;
        @AttrRes
        public static final int banner_pointAutoPlayAble = 2130968718;
        @AttrRes
        public static final int banner_pointAutoPlayInterval = 2130968719;
        @AttrRes
        public static final int banner_pointContainerBackground = 2130968720;
        @AttrRes
        public static final int banner_pointContainerLeftRightPadding = 2130968721;
        @AttrRes
        public static final int banner_pointDrawable = 2130968722;
        @AttrRes
        public static final int banner_pointLeftRightMargin = 2130968723;
        @AttrRes
        public static final int banner_pointTopBottomMargin = 2130968724;
        @AttrRes
        public static final int banner_tipTextColor = 2130968725;
        @AttrRes
        public static final int banner_tipTextSize = 2130968726;
        @AttrRes
        public static final int banner_transitionEffect = 2130968727;
        @AttrRes
        public static final int barLength = 2130968728;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 2130968729;
        @AttrRes
        public static final int barrierDirection = 2130968730;
        @AttrRes
        public static final int behavior_autoHide = 2130968731;
        @AttrRes
        public static final int behavior_hideable = 2130968732;
        @AttrRes
        public static final int behavior_overlapTop = 2130968733;
        @AttrRes
        public static final int behavior_peekHeight = 2130968734;
        @AttrRes
        public static final int behavior_skipCollapsed = 2130968735;
        @AttrRes
        public static final int bn_anim_scale_factor = 2130968736;
        @AttrRes
        public static final int bn_circle_background_color = 2130968737;
        @AttrRes
        public static final int bn_circle_end_color = 2130968738;
        @AttrRes
        public static final int bn_circle_fill = 2130968739;
        @AttrRes
        public static final int bn_circle_start_color = 2130968740;
        @AttrRes
        public static final int bn_dots_primary_color = 2130968741;
        @AttrRes
        public static final int bn_dots_secondary_color = 2130968742;
        @AttrRes
        public static final int bn_draw_progress_text = 2130968743;
        @AttrRes
        public static final int bn_fill = 2130968744;
        @AttrRes
        public static final int bn_icon_size = 2130968745;
        @AttrRes
        public static final int bn_icon_type = 2130968746;
        @AttrRes
        public static final int bn_inside_interval = 2130968747;
        @AttrRes
        public static final int bn_is_enabled = 2130968748;
        @AttrRes
        public static final int bn_like_drawable = 2130968749;
        @AttrRes
        public static final int bn_liked = 2130968750;
        @AttrRes
        public static final int bn_line_count = 2130968751;
        @AttrRes
        public static final int bn_line_width = 2130968752;
        @AttrRes
        public static final int bn_main_progress_cap_round = 2130968753;
        @AttrRes
        public static final int bn_max = 2130968754;
        @AttrRes
        public static final int bn_paint_color = 2130968755;
        @AttrRes
        public static final int bn_paint_width = 2130968756;
        @AttrRes
        public static final int bn_progress_background_color = 2130968757;
        @AttrRes
        public static final int bn_progress_end_color = 2130968758;
        @AttrRes
        public static final int bn_progress_paint_width = 2130968759;
        @AttrRes
        public static final int bn_progress_shader = 2130968760;
        @AttrRes
        public static final int bn_progress_start_color = 2130968761;
        @AttrRes
        public static final int bn_progress_stroke_cap = 2130968762;
        @AttrRes
        public static final int bn_progress_stroke_width = 2130968763;
        @AttrRes
        public static final int bn_progress_text_color = 2130968764;
        @AttrRes
        public static final int bn_progress_text_format_pattern = 2130968765;
        @AttrRes
        public static final int bn_progress_text_size = 2130968766;
        @AttrRes
        public static final int bn_style = 2130968767;
        @AttrRes
        public static final int bn_sub_progress_paint_color = 2130968768;
        @AttrRes
        public static final int bn_text_color = 2130968769;
        @AttrRes
        public static final int bn_text_drawable_height = 2130968770;
        @AttrRes
        public static final int bn_text_drawable_location = 2130968771;
        @AttrRes
        public static final int bn_text_drawable_src = 2130968772;
        @AttrRes
        public static final int bn_text_drawable_width = 2130968773;
        @AttrRes
        public static final int bn_unlike_drawable = 2130968774;
        /**
         * The same character-code order gives borderWidth, then border_radius, then
         * borderlessButtonStyle, since 'W' is below '_', which is below 'l'. Alphabetical ordering
         * that ignores case would not produce this sequence, so a new name has to be placed by
         * code value to keep the run sorted.
         */
        @AttrRes
        public static final int borderWidth = 2130968775;
        @AttrRes
        public static final int border_radius = 2130968776;
        /**
         * This is the last attribute id. The arithmetic 2130968577 + 200 = 2130968777 confirms 201
         * consecutive values with no gap. Under the same pattern, an attribute sorting after this
         * name would take 2130968778.
         */
        @AttrRes
        public static final int borderlessButtonStyle = 2130968777;

  /**
   * Each field holds an attribute resource ID as a compile-time constant. That lets it appear
   * where Java requires a constant expression, such as annotation arguments and switch labels. For
   * each attribute the value has to equal the one in this module's generated R.attr from the same
   * build. A mismatch compiles without complaint but looks up a different attribute at runtime.
   */
    /**
     * Each ID packs three parts. The top byte, 0x7f, is the package ID for the app's own
     * resources. The next byte is the resource type. The low 16 bits are the entry index within
     * that type. For example, 0x7f04020a has entry index 0x020a, which is 522. The run here covers
     * indices 522 through 837, so it holds 316 entries, each exactly one more than the previous,
     * with no gaps.
     */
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
     * Because these are static final int constants, javac copies the literal into every class that
     * reads them. If IDs shift after a regeneration, callers must be recompiled too, or they keep
     * the old numbers.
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
     * Names are ordered by character code, so an uppercase letter sorts before any lowercase one.
     * That puts mAinimaTime through mWeekSpac ahead of max. Entry indices follow this order, so a
     * new attribute name shifts every later ID up by one.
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
     * This ID follows directly after mWeekSpac at 0x7f040241. If one attribute named mZoom were
     * added, it would take 0x7f040242, and max would move to 0x7f040243.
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
     * Each field name must match its declared XML attribute name character for character, because
     * the name is what links the two. A field renamed here alone no longer matches any attribute,
     * and the next generation overwrites the edit.
     */
    @AttrRes
    public static final int noramlTextBackgroud = 0x7f040255;
    @AttrRes
    public static final int normalTextColor = 0x7f040256;
    @AttrRes
    public static final int normalTextSize = 0x7f040257;
    /**
     * Names with a shared prefix, such as npv_, qrcv_, sl_ or srl, sit together only because of
     * the sort. The IDs carry no notion of grouping, and another name that sorts between two of
     * them would split the run.
     */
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
    /**
     * Attributes declared under a plain name, such as orientation, padding, paddingStart and
     * radius, get their own IDs in this package. Those IDs are separate from any platform
     * attribute with the same name. Code that reads them must use these values, not the platform
     * ones.
     */
    @AttrRes
    public static final int orientation = 0x7f04027b;
    @AttrRes
    public static final int overlapAnchor = 0x7f04027c;
    @AttrRes
    public static final int overlayImage = 0x7f04027d;
    /**
     * padding and paddingBottomNoButtons are adjacent only because one name is a prefix of the
     * other, and a shorter name sorts first.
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
     * sMaxHeight comes before scrimAnimationDuration because 'M' (0x4d) sorts below 'c' (0x63).
     * The same ordering rule applies as for the m-names above.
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
    /**
     * sizeToFit at 0x7f040317 and sl_cornerRadius at 0x7f040318 are consecutive even though they
     * belong to unrelated views. The index reflects only alphabetical position, not which view
     * declares the attribute.
     */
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
     * src at 0x7f040332 is followed by srcCompat at 0x7f040333. Both are separate attributes, and
     * a view reading one does not see a value set through the other.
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
    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f040343;
    @AttrRes
    public static final int srlEnableFooterFollowWhenNoMoreData = 0x7f040344;
    /**
     * This is the last entry in this block, at index 0x0345, which is 837. Subtracting the first
     * index gives 837 − 522 + 1 = 316 attributes. If the count of fields between the first and
     * last entries ever differs from this, the file no longer matches a single generation.
     */
    @AttrRes
    public static final int srlEnableFooterTranslationContent = 0x7f040345;

    /**
     * Ids of attribute resources declared under the app's own package, byte 0x7F. These are not
     * the platform's android.R.attr values, which sit under package byte 0x01. A name here that
     * matches a platform attribute still refers to a separate attribute.
     */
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
         * The shown attr ids increase by exactly one per field. Here 2130969461 follows
         * srlTextUpdate's 2130969460. The fields also appear in ASCII name order, so stac sorts
         * before star and stat.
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
         * The field is named style, but it is the app attribute with id 0x7F040360. It is
         * unrelated to the style attribute in an XML layout or to android.R.attr.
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
        @AttrRes
        public static final int text = 2130969503;
        /**
         * Same name as a platform attribute, but this is the app-package id 0x7F040362. Passing it
         * where the framework attribute is expected reads a different attribute.
         */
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
         * ASCII ordering puts uppercase before lowercase. So textAppearance... sorts ahead of
         * textColor, because 'A' (0x41) comes before 'C' (0x43).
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
        @AttrRes
        public static final int textSize = 2130969519;
        @AttrRes
        public static final int text_input_color = 2130969520;
        @AttrRes
        public static final int text_size = 2130969521;
        /**
         * The field is named theme, but it is the app-package attribute 0x7F040372, not
         * android.R.attr.theme. The two can hold different values within the same style.
         */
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
        /**
         * uxBottomLeftRadius through uxTopRightRadius sort before uxuiLoadDrawable. This is
         * because the uppercase letter after ux (0x42 to 0x54) precedes lowercase u (0x75).
         */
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
        /**
         * uxui_button_text follows uxuiLoadTextSize because '_' (0x5F) sorts after uppercase 'L'
         * (0x4C). Both ids stay consecutive: 2130969624 then 2130969625.
         */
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
        /**
         * wbcf_bar_title follows wbcfUploadTextColor for the same reason: '_' sorts after
         * uppercase letters.
         */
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
        /**
         * The window... entries share names with appcompat theme attributes. Here they are the
         * app-package ids 0x7F0404xx, not platform android.R.attr ids.
         */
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
        /**
         * wlv_wave_background_Color comes after wlv_waveColor because 'C' (0x43) sorts before '_'
         * (0x5F). The mixed-case name is used exactly as written. A reference spelled
         * wlv_wave_background_color does not compile.
         */
        @AttrRes
        public static final int wlv_wave_background_Color = 2130969692;
        @AttrRes
        public static final int wvlineColor = 2130969693;
        /**
         * Last attr entry: 2130969694 is 0x7F04045E, entry 1118. That is 280 past the first shown
         * entry 838, which matches the 281 attr fields listed here. So this stretch of ids has no
         * gaps and no duplicates.
         */
        @AttrRes
        public static final int zoomEnabled = 2130969694;
    }

    /**
     * Nine boolean ids, 2131034113 through 2131034121, consecutive like the attribute block. The
     * whole range sits above the attribute range and below the color range. As a result, an id
     * taken from this class never equals one taken from another nested class here.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2131034114;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2131034115;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034116;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034117;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2131034118;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034119;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034120;
        /**
         * This is the last boolean. A boolean name sorting after it would take 2131034122 under
         * the one-step pattern, and one sorting between existing names would shift this value up.
         */
        @BoolRes
        public static final int tbrest_test = 2131034121;
    }

    /**
     * Ids of array resources. Each value is meant to be passed to a lookup such as
     * Resources.getStringArray or obtainTypedArray. If no packaged resource has that id, the
     * lookup throws Resources.NotFoundException instead of returning an empty array.
     */
    public static final class array {
        @ArrayRes
        public static final int book_type = 2130903041;
        @ArrayRes
        public static final int charge_type = 2130903042;
        @ArrayRes
        public static final int concern_road_dest = 2130903043;
        /**
         * Sits directly after concern_road_dest with the next entry index: 2130903043 then
         * 2130903044. Entries in this class are ordered by name and numbered one apart.
         */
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
        /**
         * Two ids with the same stem follow each other here: 0x7F03000E for _id and 0x7F03000F for
         * _name. Each id still has to be looked up on its own.
         */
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
         * Last array entry: 2130903061 is 0x7F030015, entry 21. The shown array ids run from entry
         * 1 to entry 21 with no gaps and no repeats. A repeated value would make two names load
         * the same resource.
         */
        @ArrayRes
        public static final int service_type = 2130903061;
    }
}
