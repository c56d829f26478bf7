package cn.belvivo.driver_compat;

import android.support.annotation.StringRes;

/**
 * Holds string resource ids as plain int constants. Each field is static, final and set from a
 * literal, so it is a compile-time constant. javac copies the value into every class that reads
 * it. That lets the fields be used where Java demands a constant, such as annotation arguments and
 * switch case labels. It also means that if a value here changes, classes that read it keep the
 * old number until they are recompiled as well.
 */
public final class R2 {
    /**
     * The lowercase nested name matches the resource type, so callers write R2.string.name. Every
     * value in this class has the same top two bytes in the 0xPPTTEEEE resource id layout. For
     * example, 2132084271 is 0x7F15062F: package 0x7F, type 0x15, entry 0x062F.
     */
    public static final class string {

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
}
