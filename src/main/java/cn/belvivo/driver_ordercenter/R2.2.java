package cn.belvivo.driver_ordercenter;

import android.support.annotation.StringRes;

/**
 * Holds string resource ids as static final int fields, so each one is a compile-time constant
 * that can appear in annotation arguments and switch case labels. Java inlines such constants into
 * every class that reads them, so a changed value only reaches callers that are compiled again;
 * until then they keep using the old number.
 */
public final class R2 {
  public static final class string {
    /**
     * Every constant in this class carries this annotation. A new constant without it still
     * compiles, but lint can no longer check how it is used.
     */
    @StringRes
    public static final int nsdk_string_ugc_detail_post_comment_fail=0x7f150631;
    @StringRes
    public static final int nsdk_string_ugc_detail_post_comment_prompt=0x7f150632;
    @StringRes
    public static final int nsdk_string_ugc_enthusiastic_user=0x7f150633;
    @StringRes
    public static final int nsdk_string_ugc_evaluated=0x7f150634;
    @StringRes
    public static final int nsdk_string_ugc_event_offline_hint=0x7f150635;
    @StringRes
    public static final int nsdk_string_ugc_event_replenish_details=0x7f150636;
    @StringRes
    public static final int nsdk_string_ugc_event_replenish_progress=0x7f150637;
    @StringRes
    public static final int nsdk_string_ugc_event_verify_succeed=0x7f150638;
    @StringRes
    public static final int nsdk_string_ugc_jam_report_notication_title=0x7f150639;
    @StringRes
    public static final int nsdk_string_ugc_jam_road_default_road_name=0x7f15063a;
    @StringRes
    public static final int nsdk_string_ugc_lack_info=0x7f15063b;
    @StringRes
    public static final int nsdk_string_ugc_lack_map_point=0x7f15063c;
    @StringRes
    public static final int nsdk_string_ugc_lack_subtype=0x7f15063d;
    @StringRes
    public static final int nsdk_string_ugc_load_failed=0x7f15063e;
    @StringRes
    public static final int nsdk_string_ugc_load_failed_try_again=0x7f15063f;
    @StringRes
    public static final int nsdk_string_ugc_loading=0x7f150640;
    @StringRes
    public static final int nsdk_string_ugc_missing_info=0x7f150641;
    @StringRes
    public static final int nsdk_string_ugc_network_error=0x7f150642;
    @StringRes
    public static final int nsdk_string_ugc_open_gpc=0x7f150643;
    @StringRes
    public static final int nsdk_string_ugc_premium_comment=0x7f150644;
    @StringRes
    public static final int nsdk_string_ugc_record_video_auth_tip=0x7f150645;
    @StringRes
    public static final int nsdk_string_ugc_report_content_max_length=0x7f150646;
    @StringRes
    public static final int nsdk_string_ugc_report_default_map_point=0x7f150647;
    @StringRes
    public static final int nsdk_string_ugc_report_fail=0x7f150648;
    @StringRes
    public static final int nsdk_string_ugc_report_fail_badwet=0x7f150649;
    @StringRes
    public static final int nsdk_string_ugc_report_lackgps=0x7f15064a;
    @StringRes
    public static final int nsdk_string_ugc_report_notwet=0x7f15064b;
    @StringRes
    public static final int nsdk_string_ugc_report_recorde_tooshort=0x7f15064c;
    @StringRes
    public static final int nsdk_string_ugc_report_route_error=0x7f15064d;
    @StringRes
    public static final int nsdk_string_ugc_report_sounds_record_title=0x7f15064e;
    @StringRes
    public static final int nsdk_string_ugc_report_sounds_title=0x7f15064f;
    @StringRes
    public static final int nsdk_string_ugc_report_success=0x7f150650;
    @StringRes
    public static final int nsdk_string_ugc_report_success_lack_dbuss=0x7f150651;
    @StringRes
    public static final int nsdk_string_ugc_report_upload_frequent=0x7f150652;
    @StringRes
    public static final int nsdk_string_ugc_select_start_end_point=0x7f150653;
    @StringRes
    public static final int nsdk_string_ugc_top_comment=0x7f150654;
    @StringRes
    public static final int nsdk_string_ugc_useful=0x7f150655;
    @StringRes
    public static final int nsdk_string_ugc_useless=0x7f150656;
    @StringRes
    public static final int nsdk_string_ugc_user_comment=0x7f150657;
    @StringRes
    public static final int nsdk_string_ugc_user_comment_num=0x7f150658;
    @StringRes
    public static final int nsdk_string_ugc_voice_share_subject=0x7f150659;
    /**
     * Names are ordered by character code, not case-insensitively. Upper-case 'R' sorts before
     * lower-case 'c', so the voice_Record_* entries, starting at 0x7f15065a, come before
     * voice_cancel_title at 0x7f15066f. A new name has to follow the same ordering to keep ids and
     * names in step.
     */
    @StringRes
    public static final int nsdk_string_voice_Record_abort=0x7f15065a;
    @StringRes
    public static final int nsdk_string_voice_Record_cancel=0x7f15065b;
    @StringRes
    public static final int nsdk_string_voice_Record_detail=0x7f15065c;
    @StringRes
    public static final int nsdk_string_voice_Record_info_save_msg=0x7f15065d;
    @StringRes
    public static final int nsdk_string_voice_Record_open_permisson=0x7f15065e;
    @StringRes
    public static final int nsdk_string_voice_Record_result_error=0x7f15065f;
    @StringRes
    public static final int nsdk_string_voice_Record_save=0x7f150660;
    @StringRes
    public static final int nsdk_string_voice_Record_save_fail=0x7f150661;
    @StringRes
    public static final int nsdk_string_voice_Record_save_success=0x7f150662;
    @StringRes
    public static final int nsdk_string_voice_Record_title=0x7f150663;
    @StringRes
    public static final int nsdk_string_voice_Record_too_short=0x7f150664;
    @StringRes
    public static final int nsdk_string_voice_Record_unknowm_error=0x7f150665;
    @StringRes
    public static final int nsdk_string_voice_Record_view_1=0x7f150666;
    @StringRes
    public static final int nsdk_string_voice_Record_view_finish=0x7f150667;
    @StringRes
    public static final int nsdk_string_voice_Record_view_next=0x7f150668;
    @StringRes
    public static final int nsdk_string_voice_Record_view_play_again=0x7f150669;
    @StringRes
    public static final int nsdk_string_voice_Record_view_save_tips=0x7f15066a;
    @StringRes
    public static final int nsdk_string_voice_Record_view_save_tips_default=0x7f15066b;
    @StringRes
    public static final int nsdk_string_voice_Record_view_status_record=0x7f15066c;
    @StringRes
    public static final int nsdk_string_voice_Record_view_status_recording=0x7f15066d;
    @StringRes
    public static final int nsdk_string_voice_Record_view_status_rerecord=0x7f15066e;
    /**
     * The voice_* run resumes here in lower case after the last voice_Record_* entry, 0x7f15066e,
     * so this id is 0x7f15066f.
     */
    @StringRes
    public static final int nsdk_string_voice_cancel_title=0x7f15066f;
    @StringRes
    public static final int nsdk_string_voice_default=0x7f150670;
    @StringRes
    public static final int nsdk_string_voice_delete_title=0x7f150671;
    @StringRes
    public static final int nsdk_string_voice_detail_cnt=0x7f150672;
    @StringRes
    public static final int nsdk_string_voice_detail_title=0x7f150673;
    @StringRes
    public static final int nsdk_string_voice_down_maidou_alert_message=0x7f150674;
    @StringRes
    public static final int nsdk_string_voice_down_maidou_alert_title=0x7f150675;
    @StringRes
    public static final int nsdk_string_voice_downloading_failed=0x7f150676;
    @StringRes
    public static final int nsdk_string_voice_downloading_not_wifi=0x7f150677;
    @StringRes
    public static final int nsdk_string_voice_item=0x7f150678;
    @StringRes
    public static final int nsdk_string_voice_main_my_voice=0x7f150679;
    @StringRes
    public static final int nsdk_string_voice_main_new_record=0x7f15067a;
    @StringRes
    public static final int nsdk_string_voice_main_recommend_voice=0x7f15067b;
    @StringRes
    public static final int nsdk_string_voice_main_title=0x7f15067c;
    @StringRes
    public static final int nsdk_string_voice_main_voice_square=0x7f15067d;
    @StringRes
    public static final int nsdk_string_voice_main_waiting=0x7f15067e;
    @StringRes
    public static final int nsdk_string_voice_normal_new=0x7f15067f;
    @StringRes
    public static final int nsdk_string_voice_not_wifi_notification=0x7f150680;
    @StringRes
    public static final int nsdk_string_voice_not_wifi_video_notify=0x7f150681;
    @StringRes
    public static final int nsdk_string_voice_play_content=0x7f150682;
    @StringRes
    public static final int nsdk_string_voice_play_mode=0x7f150683;
    @StringRes
    public static final int nsdk_string_voice_play_mode_expert=0x7f150684;
    @StringRes
    public static final int nsdk_string_voice_play_mode_newer=0x7f150685;
    @StringRes
    public static final int nsdk_string_voice_play_mode_silence=0x7f150686;
    @StringRes
    public static final int nsdk_string_voice_play_settings=0x7f150687;
    @StringRes
    public static final int nsdk_string_voice_record_title_format=0x7f150688;
    @StringRes
    public static final int nsdk_string_voice_save_dialog_title=0x7f150689;
    @StringRes
    public static final int nsdk_string_voice_share=0x7f15068a;
    @StringRes
    public static final int nsdk_string_voice_share_dialog_no=0x7f15068b;
    @StringRes
    public static final int nsdk_string_voice_share_dialog_title=0x7f15068c;
    @StringRes
    public static final int nsdk_string_voice_share_dialog_yes=0x7f15068d;
    @StringRes
    public static final int nsdk_string_voice_square_loading_fail_text=0x7f15068e;
    @StringRes
    public static final int nsdk_string_voice_square_title=0x7f15068f;
    @StringRes
    public static final int nsdk_string_voice_square_titlebar_right_text=0x7f150690;
    @StringRes
    public static final int nsdk_string_xijiang_delete=0x7f150691;
    @StringRes
    public static final int nsdk_string_xijiang_first=0x7f150692;
    @StringRes
    public static final int nsdk_string_xijiang_second=0x7f150693;
    @StringRes
    public static final int nsdk_string_yaw_quick_close_suffix=0x7f150694;
    @StringRes
    public static final int nsdk_ugc_main_map_report_add_address=0x7f150695;
    @StringRes
    public static final int nsdk_ugc_main_map_report_add_road=0x7f150696;
    @StringRes
    public static final int nsdk_ugc_main_map_report_address_check=0x7f150697;
    @StringRes
    public static final int nsdk_ugc_main_map_report_address_error=0x7f150698;
    @StringRes
    public static final int nsdk_ugc_main_map_report_other_error=0x7f150699;
    @StringRes
    public static final int nsdk_ugc_main_map_report_other_error_bus=0x7f15069a;
    @StringRes
    public static final int nsdk_ugc_main_map_report_other_error_loc=0x7f15069b;
    @StringRes
    public static final int nsdk_ugc_main_map_report_road_error=0x7f15069c;
    @StringRes
    public static final int nsdk_vdr_gps_weak_tips=0x7f15069d;
    @StringRes
    public static final int nsdk_vdr_intercept_recal_route_tip=0x7f15069e;
    @StringRes
    public static final int nsdk_vdr_location_tips=0x7f15069f;
    @StringRes
    public static final int nsdk_vdr_long_time_low=0x7f1506a0;
    @StringRes
    public static final int nsdk_vdr_try_open_navi_or_restart=0x7f1506a1;
    @StringRes
    public static final int nsdk_voice_item_loading_fail=0x7f1506a2;
    @StringRes
    public static final int nsdk_voice_item_loading_loading=0x7f1506a3;
    @StringRes
    public static final int nsdk_voice_item_loading_no_more=0x7f1506a4;
    @StringRes
    public static final int nsdk_voice_item_loading_will_loading=0x7f1506a5;
    @StringRes
    public static final int nsdk_voice_item_making_will_finish=0x7f1506a6;
    @StringRes
    public static final int nsdk_voice_item_new_subtitle=0x7f1506a7;
    @StringRes
    public static final int nsdk_voice_listener_load_fail=0x7f1506a8;
    @StringRes
    public static final int nsdk_voice_net_work_unaiable=0x7f1506a9;
    @StringRes
    public static final int nsdk_voice_not_network=0x7f1506aa;
    @StringRes
    public static final int nsdk_voice_popup_window_text_delete=0x7f1506ab;
    @StringRes
    public static final int nsdk_voice_popup_window_text_download=0x7f1506ac;
    @StringRes
    public static final int nsdk_voice_setting=0x7f1506ad;
    @StringRes
    public static final int nsdk_voice_square=0x7f1506ae;
    @StringRes
    public static final int nsdk_voice_star_voice=0x7f1506af;
    @StringRes
    public static final int nsdk_voice_tip_del_voice=0x7f1506b0;
    @StringRes
    public static final int nsdk_voice_tip_del_voice_net=0x7f1506b1;
    @StringRes
    public static final int nsdk_voice_using_noedit=0x7f1506b2;
    @StringRes
    public static final int nsdk_voice_video=0x7f1506b3;
    @StringRes
    public static final int nsdk_will_entering_limit_area=0x7f1506b4;
    @StringRes
    public static final int nsdk_will_entering_limit_time=0x7f1506b5;
    @StringRes
    public static final int nsdk_yaw_fail_retry=0x7f1506b6;
    /**
     * The run moves from the nsdk_ prefix to other prefixes here without a gap in numbering.
     * nsdk_yaw_fail_retry is 0x7f1506b6 and this is 0x7f1506b7. Ids therefore follow the full name
     * order, not groups by prefix.
     */
    @StringRes
    public static final int off_screen_cancel=0x7f1506b7;
    @StringRes
    public static final int off_screen_guide=0x7f1506b8;
    @StringRes
    public static final int off_screen_low_battery=0x7f1506b9;
    @StringRes
    public static final int off_screen_tip=0x7f1506ba;
    @StringRes
    public static final int offline_data=0x7f1506bb;
    @StringRes
    public static final int offline_data_disk_space=0x7f1506bc;
    @StringRes
    public static final int offline_data_download_reboot_tips=0x7f1506bd;
    @StringRes
    public static final int offline_data_import=0x7f1506be;
    @StringRes
    public static final int offline_data_update_log=0x7f1506bf;
    @StringRes
    public static final int osc_button_tips_text=0x7f1506c0;
    @StringRes
    public static final int password_toggle_content_description=0x7f1506c1;
    @StringRes
    public static final int path_password_eye=0x7f1506c2;
    @StringRes
    public static final int path_password_eye_mask_strike_through=0x7f1506c3;
    @StringRes
    public static final int path_password_eye_mask_visible=0x7f1506c4;
    @StringRes
    public static final int path_password_strike_through=0x7f1506c5;
    @StringRes
    public static final int permission_prompt_of_call_phone=0x7f1506c6;
    @StringRes
    public static final int permission_prompt_of_camera=0x7f1506c7;
    @StringRes
    public static final int permission_prompt_of_draw_overlays=0x7f1506c8;
    @StringRes
    public static final int permission_prompt_of_storage=0x7f1506c9;
    @StringRes
    public static final int permission_prompt_of_storage_camera=0x7f1506ca;
    @StringRes
    public static final int pick_point_on_map=0x7f1506cb;
    @StringRes
    public static final int push_cat_body=0x7f1506cc;
    @StringRes
    public static final int push_cat_head=0x7f1506cd;
    @StringRes
    public static final int recycler_click_to_load_more=0x7f1506ce;
    @StringRes
    public static final int recycler_empty_net_error=0x7f1506cf;
    @StringRes
    public static final int recycler_empty_request_error=0x7f1506d0;
    @StringRes
    public static final int recycler_empty_retry=0x7f1506d1;
    @StringRes
    public static final int recycler_emptyview_loading=0x7f1506d2;
    @StringRes
    public static final int recycler_has_no_more=0x7f1506d3;
    @StringRes
    public static final int recycler_load_more=0x7f1506d4;
    @StringRes
    public static final int release_hand_send=0x7f1506d5;
    @StringRes
    public static final int riskapp_error=0x7f1506d6;
    @StringRes
    public static final int route_feedback_additional_question=0x7f1506d7;
    @StringRes
    public static final int route_feedback_commit=0x7f1506d8;
    @StringRes
    public static final int route_feedback_contact=0x7f1506d9;
    @StringRes
    public static final int route_feedback_content_error=0x7f1506da;
    @StringRes
    public static final int route_feedback_location=0x7f1506db;
    @StringRes
    public static final int route_feedback_route=0x7f1506dc;
    @StringRes
    public static final int route_feedback_tip_empty=0x7f1506dd;
    @StringRes
    public static final int route_feedback_tip_fail=0x7f1506de;
    @StringRes
    public static final int route_feedback_tip_net_fail=0x7f1506df;
    @StringRes
    public static final int route_feedback_tip_success=0x7f1506e0;
    @StringRes
    public static final int route_feedback_title=0x7f1506e1;
    @StringRes
    public static final int route_feedback_tts=0x7f1506e2;
    @StringRes
    public static final int route_navi_continue_navi=0x7f1506e3;
    @StringRes
    public static final int route_navi_retry=0x7f1506e4;
    @StringRes
    public static final int route_prefer_plate_digits=0x7f1506e5;
    @StringRes
    public static final int route_vomit_slot_deng_duo=0x7f1506e6;
    @StringRes
    public static final int route_vomit_slot_duo_xiaolu=0x7f1506e7;
    @StringRes
    public static final int route_vomit_slot_jam=0x7f1506e8;
    @StringRes
    public static final int route_vomit_slot_kengwa=0x7f1506e9;
    @StringRes
    public static final int route_vomit_slot_no_highway=0x7f1506ea;
    @StringRes
    public static final int route_vomit_slot_rao_lu=0x7f1506eb;
    @StringRes
    public static final int route_vomit_slot_wrong_address=0x7f1506ec;
    @StringRes
    public static final int route_vomit_slot_wrong_guide=0x7f1506ed;
    @StringRes
    public static final int route_vomit_slot_zhuan_wan=0x7f1506ee;
    @StringRes
    public static final int scale_auto_change=0x7f1506ef;
    /**
     * Same character-code ordering: "sc" sorts before "sd" and "sdc" before "sdk". So
     * scale_auto_change, sdcard_error and the sdk_im_* block take 0x7f1506ef, 0x7f1506f0 and
     * 0x7f1506f1 onward.
     */
    @StringRes
    public static final int sdcard_error=0x7f1506f0;
    @StringRes
    public static final int sdk_im_add_succ=0x7f1506f1;
    @StringRes
    public static final int sdk_im_after_switch_may_need_queue_again=0x7f1506f2;
    @StringRes
    public static final int sdk_im_again_consulting=0x7f1506f3;
    @StringRes
    public static final int sdk_im_already_swith_to_smart_service=0x7f1506f4;
    @StringRes
    public static final int sdk_im_are_you_satisfied_with_the_service_provided_by_job_number=0x7f1506f5;
    @StringRes
    public static final int sdk_im_because_you_long_time_no_reply_human_service_end=0x7f1506f6;
    @StringRes
    public static final int sdk_im_before_trip_you_can_chat_only_with_sytem_quick_reply=0x7f1506f7;
    @StringRes
    public static final int sdk_im_car_owner=0x7f1506f8;
    @StringRes
    public static final int sdk_im_confirm_switch=0x7f1506f9;
    @StringRes
    public static final int sdk_im_conversation_is_over=0x7f1506fa;
    @StringRes
    public static final int sdk_im_current_have_other_recording_so_not_send_voice=0x7f1506fb;
    @StringRes
    public static final int sdk_im_current_order_status_cannot_chat=0x7f1506fc;
    @StringRes
    public static final int sdk_im_debug_appear_unknown_type=0x7f1506fd;
    /**
     * Field names are Java identifiers and match their resource names exactly, however long.
     * Renaming a field here without renaming the resource breaks every reference by name.
     */
    @StringRes
    public static final int sdk_im_debug_auto_send_business_type_is_true_selected_bussiness_type_should_not_null=0x7f1506fe;
    @StringRes
    public static final int sdk_im_debug_bottom_input_prompt_text_if_cannot_chat_field_not_null_should_not_can_chat=0x7f1506ff;
    @StringRes
    public static final int sdk_im_debug_business_not_config_walk_guide=0x7f150700;
    @StringRes
    public static final int sdk_im_debug_busy_status_self_service_text_must_null=0x7f150701;
    @StringRes
    public static final int sdk_im_debug_check_helper_not_set_click_link_callback=0x7f150702;
    @StringRes
    public static final int sdk_im_debug_config_is_null=0x7f150703;
    @StringRes
    public static final int sdk_im_debug_conversation_ui_config_errorp_please_check=0x7f150704;
    @StringRes
    public static final int sdk_im_debug_create_walk_info_system_prompt_view_error_call=0x7f150705;
    /**
     * Numbers inside a name are just part of the identifier. They carry no value used by the id,
     * which is still the next in sequence after 0x7f150705.
     */
    @StringRes
    public static final int sdk_im_debug_get_anchor_is_smart_normal_ask_answer_25_or_service_over_26_dependmode_should_not_exist_this_mode=0x7f150706;
    @StringRes
    public static final int sdk_im_debug_get_quick_reply_appear_unknown_utype=0x7f150707;
    @StringRes
    public static final int sdk_im_debug_http_is_null=0x7f150708;
    @StringRes
    public static final int sdk_im_debug_human_mode_busy_status_should_not_display_xiaoqiao=0x7f150709;
    @StringRes
    public static final int sdk_im_debug_human_mode_click_ask_again_exception=0x7f15070a;
    @StringRes
    public static final int sdk_im_debug_human_mode_is_prevent_horizontal_business_type_display_should_not_false=0x7f15070b;
    /**
     * Mixed case inside a name is kept as is. "is_Globalization" sorts after "human_mode" because
     * 'i' follows 'h', which gives this entry 0x7f15070c.
     */
    @StringRes
    public static final int sdk_im_debug_is_Globalization_false_but_language_has_value=0x7f15070c;
    @StringRes
    public static final int sdk_im_debug_is_Globalization_false_but_locale_has_value=0x7f15070d;
    @StringRes
    public static final int sdk_im_debug_language_and_local_not_equal=0x7f15070e;
    @StringRes
    public static final int sdk_im_debug_not_set_click_link_callback=0x7f15070f;
    @StringRes
    public static final int sdk_im_debug_not_set_walk_guide_callback=0x7f150710;
    @StringRes
    public static final int sdk_im_debug_not_shunfengche_sub_type_should_not_set=0x7f150711;
    @StringRes
    public static final int sdk_im_debug_on_web_socket_notification_smart_service_p2p_21_human_mode_should_not_receive_smart_msg=0x7f150712;
    @StringRes
    public static final int sdk_im_debug_opposite_type_error=0x7f150713;
    @StringRes
    public static final int sdk_im_debug_order_id_not_null=0x7f150714;
    @StringRes
    public static final int sdk_im_debug_order_status_not_null=0x7f150715;
    @StringRes
    public static final int sdk_im_debug_select_bussiness_type_has_content_auto_send_bussiness_type_should_not_false=0x7f150716;
    @StringRes
    public static final int sdk_im_debug_service_config_is_null=0x7f150717;
    @StringRes
    public static final int sdk_im_debug_service_ui_param_error_please_check=0x7f150718;
    @StringRes
    public static final int sdk_im_debug_set_customer_service_type_depend_mode_fun_appear_unknown_mode=0x7f150719;
    @StringRes
    public static final int sdk_im_debug_should_not_arrive_here_not_exist_this_mode=0x7f15071a;
    @StringRes
    public static final int sdk_im_debug_should_not_exist_this_mode=0x7f15071b;
    @StringRes
    public static final int sdk_im_debug_when_shunfengche_sub_type_config_error=0x7f15071c;
    @StringRes
    public static final int sdk_im_debug_when_shunfengche_type_should_not_passenger=0x7f15071d;
    @StringRes
    public static final int sdk_im_debug_when_start_service_mix_mode_busy_status_selecte_config_not_config=0x7f15071e;
    /**
     * The sdk_im_debug_* entries end at 0x7f15071e. sdk_im_delete follows because "debug" <
     * "delete" by character code ('b' < 'l').
     */
    @StringRes
    public static final int sdk_im_delete=0x7f15071f;
    @StringRes
    public static final int sdk_im_driver_shifu=0x7f150720;
    @StringRes
    public static final int sdk_im_get_conversation_fail_please_try_again=0x7f150721;
    @StringRes
    public static final int sdk_im_guide_1_up_down_scorll_cancel_send=0x7f150722;
    @StringRes
    public static final int sdk_im_guide_2_long_press_can_record_voice=0x7f150723;
    @StringRes
    public static final int sdk_im_guide_3_release_hand_can_send_voice=0x7f150724;
    @StringRes
    public static final int sdk_im_guide_i_known=0x7f150725;
    @StringRes
    public static final int sdk_im_guide_ke=0x7f150726;
    @StringRes
    public static final int sdk_im_guide_record_voice_guide=0x7f150727;
    @StringRes
    public static final int sdk_im_if_has_question_please_click=0x7f150728;
    @StringRes
    public static final int sdk_im_indicator=0x7f150729;
    @StringRes
    public static final int sdk_im_input_content_can_not_empty=0x7f15072a;
    @StringRes
    public static final int sdk_im_look_walk_guide_with_arrow=0x7f15072b;
    @StringRes
    public static final int sdk_im_may_you_can_select=0x7f15072c;
    @StringRes
    public static final int sdk_im_message_is_to_long_more_than_word_limit=0x7f15072d;
    @StringRes
    public static final int sdk_im_msg_ui_answer_other_content=0x7f15072e;
    @StringRes
    public static final int sdk_im_msg_ui_quick_reply=0x7f15072f;
    @StringRes
    public static final int sdk_im_msg_ui_title_aggregation=0x7f150730;
    /**
     * Last entry of this block. From 0x7f150631 to 0x7f150731 the values span 0x100 + 1 = 257
     * consecutive ids, one per field. Appending a field keeps the sequence only if it gets
     * 0x7f150732.
     */
    @StringRes
    public static final int sdk_im_msg_ui_title_auto_pilot=0x7f150731;
  }
}
