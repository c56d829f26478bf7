package cn.belvivo.driver;
import android.support.annotation.StringRes;

/**
 * Holds string resource IDs as public static final ints, so every field is a compile-time
 * constant. Javac copies such a value into each class that reads it. A changed value therefore
 * reaches a caller only after that caller is recompiled as well. Because they are constants, the
 * fields can also be used as annotation arguments and as case labels in a switch.
 */
public final class R2 {
    /**
     * Callers read a value as R2.string.name. No two fields here share a value, so a switch over
     * any of them never has duplicate case labels. A new field that reused an existing value would
     * make such a switch fail to compile.
     */
    public static final class string {
        @StringRes
        public static final int release_hand_send = 2131296345;
        @StringRes
        public static final int sdk_im_add_succ = 2131296346;
        @StringRes
        public static final int sdk_im_current_have_other_recording_so_not_send_voice = 2131296347;
        /**
         * Values jump here from 2131296347 to 2131297939, a gap of 1592. From this field on, each
         * value is one higher than the one before, for example 2131297939 then 2131297940. The
         * class as a whole is not one contiguous range, so no ID may be computed from another by
         * adding an offset.
         */
        @StringRes
        public static final int nsdk_string_rp_toast_fail_dest4_deviate = 2131297939;
        @StringRes
        public static final int nsdk_string_rp_toast_fail_dest5_deviate = 2131297940;
        @StringRes
        public static final int nsdk_string_rp_toast_fail_district_error = 2131297941;
        @StringRes
        public static final int nsdk_string_rp_toast_fail_low_version = 2131297942;
        @StringRes
        public static final int nsdk_string_rp_toast_fail_no_start = 2131297943;
        @StringRes
        public static final int nsdk_string_rp_toast_fail_no_stop = 2131297944;
        @StringRes
        public static final int nsdk_string_rp_toast_fail_start_deviate = 2131297945;
        @StringRes
        public static final int nsdk_string_rp_toast_fail_too_close = 2131297946;
        @StringRes
        public static final int nsdk_string_rp_toast_fail_wrong_coord = 2131297947;
        @StringRes
        public static final int nsdk_string_rp_toast_fail_wrong_version = 2131297948;
        @StringRes
        public static final int nsdk_string_rp_toast_loc_invalid = 2131297949;
        @StringRes
        public static final int nsdk_string_rp_toast_network_unconnected = 2131297950;
        @StringRes
        public static final int nsdk_string_rp_toast_nonet_nodata_failed = 2131297951;
        @StringRes
        public static final int nsdk_string_rp_toast_offline_avoid_tafficjam_error = 2131297952;
        @StringRes
        public static final int nsdk_string_rp_toast_online_to_offline = 2131297953;
        @StringRes
        public static final int nsdk_string_rp_toast_route_node_not_complete = 2131297954;
        @StringRes
        public static final int nsdk_string_rp_toast_set_end_failed = 2131297955;
        @StringRes
        public static final int nsdk_string_rp_toast_set_start_failed = 2131297956;
        @StringRes
        public static final int nsdk_string_rp_use_online = 2131297957;
        @StringRes
        public static final int nsdk_string_search_download_offline_data = 2131297958;
        @StringRes
        public static final int nsdk_string_search_network_tip = 2131297959;
        @StringRes
        public static final int nsdk_string_search_online = 2131297960;
        @StringRes
        public static final int nsdk_string_select_driving_habit = 2131297961;
        @StringRes
        public static final int nsdk_string_select_preference_sub_title = 2131297962;
        @StringRes
        public static final int nsdk_string_simple_board_item = 2131297963;
        @StringRes
        public static final int nsdk_string_smart_route_know_better = 2131297964;
        @StringRes
        public static final int nsdk_string_speak_straight = 2131297965;
        @StringRes
        public static final int nsdk_string_specific_description = 2131297966;
        @StringRes
        public static final int nsdk_string_speed_limit = 2131297967;
        @StringRes
        public static final int nsdk_string_square_share_content = 2131297968;
        @StringRes
        public static final int nsdk_string_square_share_subject = 2131297969;
        @StringRes
        public static final int nsdk_string_star_voice_share_sms_other_content = 2131297970;
        @StringRes
        public static final int nsdk_string_star_voice_share_subject = 2131297971;
        @StringRes
        public static final int nsdk_string_star_voice_share_weibo_content = 2131297972;
        @StringRes
        public static final int nsdk_string_star_voice_share_weixin_content = 2131297973;
        @StringRes
        public static final int nsdk_string_start_navi = 2131297974;
        @StringRes
        public static final int nsdk_string_start_navi_count_down = 2131297975;
        @StringRes
        public static final int nsdk_string_total_road_condition_bar = 2131297976;
        @StringRes
        public static final int nsdk_string_tp_download_error = 2131297977;
        @StringRes
        public static final int nsdk_string_tp_downloaded_cnt_tips = 2131297978;
        @StringRes
        public static final int nsdk_string_tp_network_alert = 2131297979;
        @StringRes
        public static final int nsdk_string_tp_network_alert_confirm = 2131297980;
        @StringRes
        public static final int nsdk_string_tp_weak_network = 2131297981;
        @StringRes
        public static final int nsdk_string_tp_wifi_alert = 2131297982;
        @StringRes
        public static final int nsdk_string_tp_wifi_alert_cancle = 2131297983;
        @StringRes
        public static final int nsdk_string_tp_wifi_alert_confirm = 2131297984;
        @StringRes
        public static final int nsdk_string_trafic_flag_error = 2131297985;
        @StringRes
        public static final int nsdk_string_tts_error = 2131297986;
        @StringRes
        public static final int nsdk_string_tts_need_network_to_check = 2131297987;
        @StringRes
        public static final int nsdk_string_ttserror_content_bad = 2131297988;
        @StringRes
        public static final int nsdk_string_ttserror_content_error = 2131297989;
        @StringRes
        public static final int nsdk_string_ttserror_time = 2131297990;
        @StringRes
        public static final int nsdk_string_ttserror_verbose = 2131297991;
        @StringRes
        public static final int nsdk_string_ttserror_voice = 2131297992;
        @StringRes
        public static final int nsdk_string_ugc_avoid_congestion = 2131297993;
        @StringRes
        public static final int nsdk_string_ugc_cancel_jam_report_title = 2131297994;
        @StringRes
        public static final int nsdk_string_ugc_comment = 2131297995;
        @StringRes
        public static final int nsdk_string_ugc_detail_new_comment_num = 2131297996;
        @StringRes
        public static final int nsdk_string_ugc_detail_post_comment_fail = 2131297997;
        @StringRes
        public static final int nsdk_string_ugc_detail_post_comment_prompt = 2131297998;
        @StringRes
        public static final int nsdk_string_ugc_enthusiastic_user = 2131297999;
        @StringRes
        public static final int nsdk_string_ugc_evaluated = 2131298000;
        @StringRes
        public static final int nsdk_string_ugc_event_offline_hint = 2131298001;
        @StringRes
        public static final int nsdk_string_ugc_event_replenish_details = 2131298002;
        @StringRes
        public static final int nsdk_string_ugc_event_replenish_progress = 2131298003;
        @StringRes
        public static final int nsdk_string_ugc_event_verify_succeed = 2131298004;
        @StringRes
        public static final int nsdk_string_ugc_jam_report_notication_title = 2131298005;
        @StringRes
        public static final int nsdk_string_ugc_jam_road_default_road_name = 2131298006;
        @StringRes
        public static final int nsdk_string_ugc_lack_info = 2131298007;
        @StringRes
        public static final int nsdk_string_ugc_lack_map_point = 2131298008;
        @StringRes
        public static final int nsdk_string_ugc_lack_subtype = 2131298009;
        @StringRes
        public static final int nsdk_string_ugc_load_failed = 2131298010;
        @StringRes
        public static final int nsdk_string_ugc_load_failed_try_again = 2131298011;
        @StringRes
        public static final int nsdk_string_ugc_loading = 2131298012;
        @StringRes
        public static final int nsdk_string_ugc_missing_info = 2131298013;
        @StringRes
        public static final int nsdk_string_ugc_network_error = 2131298014;
        @StringRes
        public static final int nsdk_string_ugc_open_gpc = 2131298015;
        @StringRes
        public static final int nsdk_string_ugc_premium_comment = 2131298016;
        @StringRes
        public static final int nsdk_string_ugc_record_video_auth_tip = 2131298017;
        @StringRes
        public static final int nsdk_string_ugc_report_content_max_length = 2131298018;
        @StringRes
        public static final int nsdk_string_ugc_report_default_map_point = 2131298019;
        @StringRes
        public static final int nsdk_string_ugc_report_fail = 2131298020;
        @StringRes
        public static final int nsdk_string_ugc_report_fail_badwet = 2131298021;
        @StringRes
        public static final int nsdk_string_ugc_report_lackgps = 2131298022;
        @StringRes
        public static final int nsdk_string_ugc_report_notwet = 2131298023;
        @StringRes
        public static final int nsdk_string_ugc_report_recorde_tooshort = 2131298024;
        @StringRes
        public static final int nsdk_string_ugc_report_route_error = 2131298025;
        @StringRes
        public static final int nsdk_string_ugc_report_sounds_record_title = 2131298026;
        @StringRes
        public static final int nsdk_string_ugc_report_sounds_title = 2131298027;
        @StringRes
        public static final int nsdk_string_ugc_report_success = 2131298028;
        @StringRes
        public static final int nsdk_string_ugc_report_success_lack_dbuss = 2131298029;
        @StringRes
        public static final int nsdk_string_ugc_report_upload_frequent = 2131298030;
        @StringRes
        public static final int nsdk_string_ugc_select_start_end_point = 2131298031;
        @StringRes
        public static final int nsdk_string_ugc_top_comment = 2131298032;
        @StringRes
        public static final int nsdk_string_ugc_useful = 2131298033;
        @StringRes
        public static final int nsdk_string_ugc_useless = 2131298034;
        @StringRes
        public static final int nsdk_string_ugc_user_comment = 2131298035;
        @StringRes
        public static final int nsdk_string_ugc_user_comment_num = 2131298036;
        @StringRes
        public static final int nsdk_string_ugc_voice_share_subject = 2131298037;
        /**
         * Field names are case-sensitive Java identifiers, and this group spells Record with a
         * capital R. Nearby nsdk_string_voice_record_title_format is lowercase, so the two
         * spellings are distinct fields. Renaming any field here breaks every source reference to
         * it at compile time.
         */
        @StringRes
        public static final int nsdk_string_voice_Record_abort = 2131298038;
        @StringRes
        public static final int nsdk_string_voice_Record_cancel = 2131298039;
        @StringRes
        public static final int nsdk_string_voice_Record_detail = 2131298040;
        @StringRes
        public static final int nsdk_string_voice_Record_info_save_msg = 2131298041;
        @StringRes
        public static final int nsdk_string_voice_Record_open_permisson = 2131298042;
        @StringRes
        public static final int nsdk_string_voice_Record_result_error = 2131298043;
        @StringRes
        public static final int nsdk_string_voice_Record_save = 2131298044;
        @StringRes
        public static final int nsdk_string_voice_Record_save_fail = 2131298045;
        @StringRes
        public static final int nsdk_string_voice_Record_save_success = 2131298046;
        @StringRes
        public static final int nsdk_string_voice_Record_title = 2131298047;
        @StringRes
        public static final int nsdk_string_voice_Record_too_short = 2131298048;
        @StringRes
        public static final int nsdk_string_voice_Record_unknowm_error = 2131298049;
        @StringRes
        public static final int nsdk_string_voice_Record_view_1 = 2131298050;
        @StringRes
        public static final int nsdk_string_voice_Record_view_finish = 2131298051;
        @StringRes
        public static final int nsdk_string_voice_Record_view_next = 2131298052;
        @StringRes
        public static final int nsdk_string_voice_Record_view_play_again = 2131298053;
        @StringRes
        public static final int nsdk_string_voice_Record_view_save_tips = 2131298054;
        @StringRes
        public static final int nsdk_string_voice_Record_view_save_tips_default = 2131298055;
        @StringRes
        public static final int nsdk_string_voice_Record_view_status_record = 2131298056;
        @StringRes
        public static final int nsdk_string_voice_Record_view_status_recording = 2131298057;
        @StringRes
        public static final int nsdk_string_voice_Record_view_status_rerecord = 2131298058;
        @StringRes
        public static final int nsdk_string_voice_cancel_title = 2131298059;
        @StringRes
        public static final int nsdk_string_voice_default = 2131298060;
        @StringRes
        public static final int nsdk_string_voice_delete_title = 2131298061;
        @StringRes
        public static final int nsdk_string_voice_detail_cnt = 2131298062;
        @StringRes
        public static final int nsdk_string_voice_detail_title = 2131298063;
        @StringRes
        public static final int nsdk_string_voice_down_maidou_alert_message = 2131298064;
        @StringRes
        public static final int nsdk_string_voice_down_maidou_alert_title = 2131298065;
        @StringRes
        public static final int nsdk_string_voice_downloading_failed = 2131298066;
        @StringRes
        public static final int nsdk_string_voice_downloading_not_wifi = 2131298067;
        @StringRes
        public static final int nsdk_string_voice_item = 2131298068;
        @StringRes
        public static final int nsdk_string_voice_main_my_voice = 2131298069;
        @StringRes
        public static final int nsdk_string_voice_main_new_record = 2131298070;
        @StringRes
        public static final int nsdk_string_voice_main_recommend_voice = 2131298071;
        @StringRes
        public static final int nsdk_string_voice_main_title = 2131298072;
        @StringRes
        public static final int nsdk_string_voice_main_voice_square = 2131298073;
        @StringRes
        public static final int nsdk_string_voice_main_waiting = 2131298074;
        @StringRes
        public static final int nsdk_string_voice_normal_new = 2131298075;
        @StringRes
        public static final int nsdk_string_voice_not_wifi_notification = 2131298076;
        @StringRes
        public static final int nsdk_string_voice_not_wifi_video_notify = 2131298077;
        @StringRes
        public static final int nsdk_string_voice_play_content = 2131298078;
        @StringRes
        public static final int nsdk_string_voice_play_mode = 2131298079;
        @StringRes
        public static final int nsdk_string_voice_play_mode_expert = 2131298080;
        @StringRes
        public static final int nsdk_string_voice_play_mode_newer = 2131298081;
        @StringRes
        public static final int nsdk_string_voice_play_mode_silence = 2131298082;
        @StringRes
        public static final int nsdk_string_voice_play_settings = 2131298083;
        @StringRes
        public static final int nsdk_string_voice_record_title_format = 2131298084;
        @StringRes
        public static final int nsdk_string_voice_save_dialog_title = 2131298085;
        @StringRes
        public static final int nsdk_string_voice_share = 2131298086;
        @StringRes
        public static final int nsdk_string_voice_share_dialog_no = 2131298087;
        @StringRes
        public static final int nsdk_string_voice_share_dialog_title = 2131298088;
        @StringRes
        public static final int nsdk_string_voice_share_dialog_yes = 2131298089;
        @StringRes
        public static final int nsdk_string_voice_square_loading_fail_text = 2131298090;
        @StringRes
        public static final int nsdk_string_voice_square_title = 2131298091;
        @StringRes
        public static final int nsdk_string_voice_square_titlebar_right_text = 2131298092;
        @StringRes
        public static final int nsdk_string_xijiang_delete = 2131298093;
        @StringRes
        public static final int nsdk_string_xijiang_first = 2131298094;
        @StringRes
        public static final int nsdk_string_xijiang_second = 2131298095;
        @StringRes
        public static final int nsdk_string_yaw_quick_close_suffix = 2131298096;
        @StringRes
        public static final int nsdk_ugc_main_map_report_add_address = 2131298097;
        @StringRes
        public static final int nsdk_ugc_main_map_report_add_road = 2131298098;
        @StringRes
        public static final int nsdk_ugc_main_map_report_address_check = 2131298099;
        @StringRes
        public static final int nsdk_ugc_main_map_report_address_error = 2131298100;
        @StringRes
        public static final int nsdk_ugc_main_map_report_other_error = 2131298101;
        @StringRes
        public static final int nsdk_ugc_main_map_report_other_error_bus = 2131298102;
        @StringRes
        public static final int nsdk_ugc_main_map_report_other_error_loc = 2131298103;
        @StringRes
        public static final int nsdk_ugc_main_map_report_road_error = 2131298104;
        @StringRes
        public static final int nsdk_vdr_gps_weak_tips = 2131298105;
        @StringRes
        public static final int nsdk_vdr_intercept_recal_route_tip = 2131298106;
        @StringRes
        public static final int nsdk_vdr_location_tips = 2131298107;
        @StringRes
        public static final int nsdk_vdr_long_time_low = 2131298108;
        @StringRes
        public static final int nsdk_vdr_try_open_navi_or_restart = 2131298109;
        @StringRes
        public static final int nsdk_voice_item_loading_fail = 2131298110;
        @StringRes
        public static final int nsdk_voice_item_loading_loading = 2131298111;
        @StringRes
        public static final int nsdk_voice_item_loading_no_more = 2131298112;
        @StringRes
        public static final int nsdk_voice_item_loading_will_loading = 2131298113;
        @StringRes
        public static final int nsdk_voice_item_making_will_finish = 2131298114;
        @StringRes
        public static final int nsdk_voice_item_new_subtitle = 2131298115;
        @StringRes
        public static final int nsdk_voice_listener_load_fail = 2131298116;
        @StringRes
        public static final int nsdk_voice_net_work_unaiable = 2131298117;
        @StringRes
        public static final int nsdk_voice_not_network = 2131298118;
        @StringRes
        public static final int nsdk_voice_popup_window_text_delete = 2131298119;
        @StringRes
        public static final int nsdk_voice_popup_window_text_download = 2131298120;
        @StringRes
        public static final int nsdk_voice_setting = 2131298121;
        @StringRes
        public static final int nsdk_voice_square = 2131298122;
        @StringRes
        public static final int nsdk_voice_star_voice = 2131298123;
        @StringRes
        public static final int nsdk_voice_tip_del_voice = 2131298124;
        @StringRes
        public static final int nsdk_voice_tip_del_voice_net = 2131298125;
        @StringRes
        public static final int nsdk_voice_using_noedit = 2131298126;
        @StringRes
        public static final int nsdk_voice_video = 2131298127;
        @StringRes
        public static final int nsdk_will_entering_limit_area = 2131298128;
        @StringRes
        public static final int nsdk_will_entering_limit_time = 2131298129;
        @StringRes
        public static final int nsdk_yaw_fail_retry = 2131298130;
        @StringRes
        public static final int off_screen_cancel = 2131298131;
        @StringRes
        public static final int off_screen_guide = 2131298132;
        @StringRes
        public static final int off_screen_low_battery = 2131298133;
        @StringRes
        public static final int off_screen_tip = 2131298134;
        @StringRes
        public static final int offline_data = 2131298135;
        @StringRes
        public static final int offline_data_disk_space = 2131298136;
        @StringRes
        public static final int offline_data_download_reboot_tips = 2131298137;
        @StringRes
        public static final int offline_data_import = 2131298138;
        @StringRes
        public static final int offline_data_update_log = 2131298139;
        @StringRes
        public static final int osc_button_tips_text = 2131298140;
        @StringRes
        public static final int password_toggle_content_description = 2131298141;
        @StringRes
        public static final int path_password_eye = 2131298142;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2131298143;
        @StringRes
        public static final int path_password_eye_mask_visible = 2131298144;
        @StringRes
        public static final int path_password_strike_through = 2131298145;
        @StringRes
        public static final int pay_deduction_donate_amount = 2131298146;
        @StringRes
        public static final int pay_deduction_real_amount = 2131298147;
        @StringRes
        public static final int pay_donate_amount = 2131298148;
        @StringRes
        public static final int pay_real_amount = 2131298149;
        @StringRes
        public static final int pay_wallect_info = 2131298150;
        @StringRes
        public static final int permission_prompt_of_call_phone = 2131298151;
        @StringRes
        public static final int permission_prompt_of_camera = 2131298152;
        @StringRes
        public static final int permission_prompt_of_draw_overlays = 2131298153;
        @StringRes
        public static final int permission_prompt_of_storage = 2131298154;
        @StringRes
        public static final int permission_prompt_of_storage_camera = 2131298155;
        @StringRes
        public static final int photo_check_demo_img = 2131298156;
        @StringRes
        public static final int photocheck_re_upload = 2131298157;
        @StringRes
        public static final int pick_point_on_map = 2131298158;
        @StringRes
        public static final int push_cat_body = 2131298159;
        @StringRes
        public static final int push_cat_head = 2131298160;
        @StringRes
        public static final int recycler_click_to_load_more = 2131298161;
        @StringRes
        public static final int recycler_empty_net_error = 2131298162;
        @StringRes
        public static final int recycler_empty_request_error = 2131298163;
        @StringRes
        public static final int recycler_empty_retry = 2131298164;
        @StringRes
        public static final int recycler_emptyview_loading = 2131298165;
        @StringRes
        public static final int recycler_has_no_more = 2131298166;
        @StringRes
        public static final int recycler_load_more = 2131298167;
        @StringRes
        public static final int riskapp_error = 2131298168;
        @StringRes
        public static final int route_feedback_additional_question = 2131298169;
        @StringRes
        public static final int route_feedback_commit = 2131298170;
        @StringRes
        public static final int route_feedback_contact = 2131298171;
        @StringRes
        public static final int route_feedback_content_error = 2131298172;
        @StringRes
        public static final int route_feedback_location = 2131298173;
        @StringRes
        public static final int route_feedback_route = 2131298174;
        @StringRes
        public static final int route_feedback_tip_empty = 2131298175;
        @StringRes
        public static final int route_feedback_tip_fail = 2131298176;
        @StringRes
        public static final int route_feedback_tip_net_fail = 2131298177;
        @StringRes
        public static final int route_feedback_tip_success = 2131298178;
        @StringRes
        public static final int route_feedback_title = 2131298179;
        @StringRes
        public static final int route_feedback_tts = 2131298180;
        @StringRes
        public static final int route_navi_continue_navi = 2131298181;
        @StringRes
        public static final int route_navi_retry = 2131298182;
        @StringRes
        public static final int route_prefer_plate_digits = 2131298183;
        @StringRes
        public static final int route_vomit_slot_deng_duo = 2131298184;
        @StringRes
        public static final int route_vomit_slot_duo_xiaolu = 2131298185;
        @StringRes
        public static final int route_vomit_slot_jam = 2131298186;
        @StringRes
        public static final int route_vomit_slot_kengwa = 2131298187;
        @StringRes
        public static final int route_vomit_slot_no_highway = 2131298188;
        @StringRes
        public static final int route_vomit_slot_rao_lu = 2131298189;
        @StringRes
        public static final int route_vomit_slot_wrong_address = 2131298190;
        @StringRes
        public static final int route_vomit_slot_wrong_guide = 2131298191;
        @StringRes
        public static final int route_vomit_slot_zhuan_wan = 2131298192;
        @StringRes
        public static final int scale_auto_change = 2131298193;
        @StringRes
        public static final int sdcard_error = 2131298194;
        /**
         * Fields with the sdk_im_ prefix also appear at the top of the class, at 2131296346 and
         * 2131296347. Fields that share a prefix therefore do not form one value range. For
         * example, sdk_im_add_succ is 2131296346 and this field is 2131298195, 1849 apart. Looping
         * over a numeric range to collect one prefix would miss entries.
         */
        @StringRes
        public static final int sdk_im_after_switch_may_need_queue_again = 2131298195;
        @StringRes
        public static final int sdk_im_again_consulting = 2131298196;
        @StringRes
        public static final int sdk_im_already_swith_to_smart_service = 2131298197;
        @StringRes
        public static final int sdk_im_are_you_satisfied_with_the_service_provided_by_job_number = 2131298198;
        @StringRes
        public static final int sdk_im_because_you_long_time_no_reply_human_service_end = 2131298199;
        @StringRes
        public static final int sdk_im_before_trip_you_can_chat_only_with_sytem_quick_reply = 2131298200;
        @StringRes
        public static final int sdk_im_car_owner = 2131298201;
        @StringRes
        public static final int sdk_im_confirm_switch = 2131298202;
        @StringRes
        public static final int sdk_im_conversation_is_over = 2131298203;
    }
}
