package cn.belvivo.driver;
import android.support.annotation.StringRes;

/**
 * Holds string resource ids as compile-time constants. Each field is static final with a literal
 * initializer, so javac copies the value into every class that reads it. A changed value only
 * reaches callers that are recompiled, and an id that no longer matches the packaged resources
 * will load the wrong text or fail to resolve at runtime. Because these are constant expressions,
 * they can be used as annotation element values and as switch case labels, which a field without a
 * constant initializer cannot.
 */
public final class R2 {
    /**
     * The nested class is named after the resource type, so call sites read R2.string.name. It is
     * static so it needs no outer instance, and R2 is final so nothing can extend or shadow it.
     */
    public static final class string {
        /**
         * Lets lint flag one of these ints being passed where another kind of resource id is
         * expected, or a plain int being passed where a string id is required. All ids here share
         * the high half 0x7f09; only the low 16 bits tell them apart. For example, 0x7f0901a6
         * splits into 0x7f09 and 0x01a6 (422 decimal).
         */
        @StringRes
        public static final int commit_success = 0x7f0901a6;
        @StringRes
        public static final int common_dialog_text_know = 0x7f0901a7;
        @StringRes
        public static final int common_photo_check_start = 0x7f0901a8;
        @StringRes
        public static final int common_photo_check_text1 = 0x7f0901a9;
        @StringRes
        public static final int common_photo_check_text2 = 0x7f0901aa;
        @StringRes
        public static final int company_name = 0x7f0901ab;
        @StringRes
        public static final int compat_privacy_content = 0x7f0901ac;
        @StringRes
        public static final int confirm_contact_passenger = 0x7f0901ad;
        @StringRes
        public static final int confirm_contact_passenger_aide = 0x7f0901ae;
        /**
         * This id, 0x7f090046, sits far below its alphabetical neighbours at 0x7f0901a5 and
         * 0x7f0901af. Ids do not follow name order, so never derive one id from another by adding
         * an offset. Look each one up by its field.
         */
        @StringRes
        public static final int copy = 0x7f090046;
        @StringRes
        public static final int custom_service_number = 0x7f0901af;
        @StringRes
        public static final int data_merge_forbit_del = 0x7f0901b0;
        @StringRes
        public static final int data_ver_not_match_tips = 0x7f0901b1;
        @StringRes
        public static final int del_common_data_notification = 0x7f0901b2;
        @StringRes
        public static final int del_md5_data_download = 0x7f0901b3;
        @StringRes
        public static final int del_md5_data_notification = 0x7f0901b4;
        @StringRes
        public static final int del_navi_data_notification = 0x7f0901b5;
        @StringRes
        public static final int detail_ok = 0x7f0901b6;
        @StringRes
        public static final int dont_upload = 0x7f0901b7;
        @StringRes
        public static final int download_complete_alert = 0x7f0901b8;
        @StringRes
        public static final int download_request_fail = 0x7f0901b9;
        @StringRes
        public static final int download_request_net_work = 0x7f0901ba;
        @StringRes
        public static final int downloading_alert = 0x7f0901bb;
        @StringRes
        public static final int drive_remaining_info_tip = 0x7f0901bc;
        @StringRes
        public static final int driver_service_drop = 0x7f0901bd;
        @StringRes
        public static final int driver_service_fair = 0x7f0901be;
        @StringRes
        public static final int driver_service_upgrade = 0x7f0901bf;
        @StringRes
        public static final int email = 0x7f0901c0;
        @StringRes
        public static final int emergency_call = 0x7f0901c1;
        @StringRes
        public static final int empty = 0x7f0901c2;
        @StringRes
        public static final int face_agree_and_continue = 0x7f0901c3;
        @StringRes
        public static final int face_camera_permission_tips = 0x7f0901c4;
        @StringRes
        public static final int face_cancel = 0x7f0901c5;
        @StringRes
        public static final int face_check_interrupt = 0x7f0901c6;
        @StringRes
        public static final int face_confirm = 0x7f0901c7;
        @StringRes
        public static final int face_confirm_exit = 0x7f0901c8;
        @StringRes
        public static final int face_current_crowd = 0x7f0901c9;
        @StringRes
        public static final int face_examine = 0x7f0901ca;
        @StringRes
        public static final int face_examine_recognition_protocol = 0x7f0901cb;
        @StringRes
        public static final int face_exit = 0x7f0901cc;
        @StringRes
        public static final int face_finish = 0x7f0901cd;
        @StringRes
        public static final int face_go_setting_permission = 0x7f0901ce;
        @StringRes
        public static final int face_kindly_remind = 0x7f0901cf;
        @StringRes
        public static final int face_on_screen_tips = 0x7f0901d0;
        @StringRes
        public static final int face_only_operate_by_self_tips = 0x7f0901d1;
        @StringRes
        public static final int face_operate_face_in_circle = 0x7f0901d2;
        @StringRes
        public static final int face_operate_light_question = 0x7f0901d3;
        @StringRes
        public static final int face_operate_look_at_screen = 0x7f0901d4;
        @StringRes
        public static final int face_operate_shake_head = 0x7f0901d5;
        @StringRes
        public static final int face_operate_timeout = 0x7f0901d6;
        @StringRes
        public static final int face_param_error = 0x7f0901d7;
        @StringRes
        public static final int face_protocol_text = 0x7f0901d8;
        @StringRes
        public static final int face_recognition_fail_tips = 0x7f0901d9;
        @StringRes
        public static final int face_recognition_protocol = 0x7f0901da;
        @StringRes
        public static final int face_tip_face_in_circle = 0x7f0901db;
        @StringRes
        public static final int face_try_again = 0x7f0901dc;
        @StringRes
        public static final int feed_back = 0x7f0901dd;
        @StringRes
        public static final int feedback_comment_GPSInvalid_hint = 0x7f0901de;
        @StringRes
        public static final int feedback_comment_hint = 0x7f0901df;
        @StringRes
        public static final int feedback_contact_max_length = 0x7f0901e0;
        @StringRes
        public static final int feedback_content_max_length = 0x7f0901e1;
        @StringRes
        public static final int feedback_email_hint = 0x7f0901e2;
        @StringRes
        public static final int feedback_prompt = 0x7f0901e3;
        @StringRes
        public static final int feedback_submit_frequency_tips = 0x7f0901e4;
        @StringRes
        public static final int fellow_button_tips_text = 0x7f0901e5;
        @StringRes
        public static final int fellow_connect_server_failed = 0x7f0901e6;
        @StringRes
        public static final int fellow_connect_server_success = 0x7f0901e7;
        @StringRes
        public static final int fellow_connecting = 0x7f0901e8;
        @StringRes
        public static final int fellow_current_city_not_support = 0x7f0901e9;
        @StringRes
        public static final int fellow_current_city_support = 0x7f0901ea;
        @StringRes
        public static final int fellow_enter_close = 0x7f0901eb;
        @StringRes
        public static final int fellow_enter_open = 0x7f0901ec;
        @StringRes
        public static final int fellow_error = 0x7f0901ed;
        @StringRes
        public static final int fellow_exit_dialog_tips = 0x7f0901ee;
        @StringRes
        public static final int fellow_exit_tips = 0x7f0901ef;
        @StringRes
        public static final int fellow_group_member_chanage = 0x7f0901f0;
        @StringRes
        public static final int fellow_join_group_success = 0x7f0901f1;
        @StringRes
        public static final int fellow_match_join_timeout = 0x7f0901f2;
        @StringRes
        public static final int fellow_new_message_tips = 0x7f0901f3;
        @StringRes
        public static final int fellow_num_text = 0x7f0901f4;
        @StringRes
        public static final int fellow_num_tips = 0x7f0901f5;
        @StringRes
        public static final int fellow_num_zero_text = 0x7f0901f6;
        @StringRes
        public static final int fellow_pull_new_msg_tips = 0x7f0901f7;
        @StringRes
        public static final int fellow_quit_group_success = 0x7f0901f8;
        @StringRes
        public static final int fellow_quit_tips = 0x7f0901f9;
        @StringRes
        public static final int fellow_record_tips = 0x7f0901fa;
        @StringRes
        public static final int fellow_remainder_msg_nums = 0x7f0901fb;
        @StringRes
        public static final int fellow_server_disconnect = 0x7f0901fc;
        @StringRes
        public static final int fellow_server_reconnect = 0x7f0901fd;
        @StringRes
        public static final int fellow_speak_default = 0x7f0901fe;
        @StringRes
        public static final int fellow_speak_ready = 0x7f0901ff;
        @StringRes
        public static final int fellow_speak_record_too_low = 0x7f090200;
        @StringRes
        public static final int fellow_speak_send_failed = 0x7f090201;
        @StringRes
        public static final int fellow_speak_send_success = 0x7f090202;
        @StringRes
        public static final int fellow_speak_sending = 0x7f090203;
        @StringRes
        public static final int fellow_speak_speaking = 0x7f090204;
        @StringRes
        public static final int footer_hint_load_normal = 0x7f090205;
        @StringRes
        public static final int footer_hint_load_ready = 0x7f090206;
        @StringRes
        public static final int go_setting = 0x7f090207;
        @StringRes
        public static final int h5_url = 0x7f090208;
        @StringRes
        public static final int hd_start_hd_title = 0x7f090209;
        @StringRes
        public static final int header_hint_refresh_loading = 0x7f09020a;
        @StringRes
        public static final int header_hint_refresh_normal = 0x7f09020b;
        @StringRes
        public static final int header_hint_refresh_ready = 0x7f09020c;
        @StringRes
        public static final int header_hint_refresh_time = 0x7f09020d;
        @StringRes
        public static final int hello_blank_fragment = 0x7f09020e;
        /**
         * The hms_ group mixes two ranges: 0x7f090013 through 0x7f09002b, and 0x7f09020f through
         * 0x7f090212. For example, hms_abort is 0x7f090013 but hms_base_vmall, just after it by
         * name, is 0x7f09020f. Code must not treat the group as one contiguous block or loop over
         * it by id.
         */
        @StringRes
        public static final int hms_abort = 0x7f090013;
        @StringRes
        public static final int hms_abort_message = 0x7f090014;
        @StringRes
        public static final int hms_base_vmall = 0x7f09020f;
        @StringRes
        public static final int hms_bindfaildlg_message = 0x7f090015;
        @StringRes
        public static final int hms_bindfaildlg_title = 0x7f090210;
        @StringRes
        public static final int hms_cancel = 0x7f090016;
        @StringRes
        public static final int hms_check_failure = 0x7f090017;
        @StringRes
        public static final int hms_check_no_update = 0x7f090018;
        @StringRes
        public static final int hms_checking = 0x7f090019;
        @StringRes
        public static final int hms_confirm = 0x7f09001a;
        @StringRes
        public static final int hms_download_failure = 0x7f09001b;
        @StringRes
        public static final int hms_download_no_space = 0x7f09001c;
        @StringRes
        public static final int hms_download_retry = 0x7f09001d;
        @StringRes
        public static final int hms_downloading = 0x7f09001e;
        @StringRes
        public static final int hms_downloading_loading = 0x7f09001f;
        @StringRes
        public static final int hms_downloading_new = 0x7f090020;
        @StringRes
        public static final int hms_gamebox_name = 0x7f090021;
        @StringRes
        public static final int hms_install = 0x7f090022;
        @StringRes
        public static final int hms_install_message = 0x7f090023;
        @StringRes
        public static final int hms_push_channel = 0x7f090024;
        @StringRes
        public static final int hms_push_google = 0x7f090211;
        @StringRes
        public static final int hms_push_vmall = 0x7f090212;
        @StringRes
        public static final int hms_retry = 0x7f090025;
        @StringRes
        public static final int hms_update = 0x7f090026;
        @StringRes
        public static final int hms_update_continue = 0x7f090027;
        @StringRes
        public static final int hms_update_message = 0x7f090028;
        @StringRes
        public static final int hms_update_message_new = 0x7f090029;
        @StringRes
        public static final int hms_update_nettype = 0x7f09002a;
        @StringRes
        public static final int hms_update_title = 0x7f09002b;
        @StringRes
        public static final int home_cashout = 0x7f090213;
        @StringRes
        public static final int home_cashout_success_wait = 0x7f090214;
        @StringRes
        public static final int home_cashout_to_alipay = 0x7f090215;
        @StringRes
        public static final int home_finish = 0x7f090216;
        @StringRes
        public static final int home_forget_password = 0x7f090217;
        @StringRes
        public static final int home_konw = 0x7f090218;
        @StringRes
        public static final int home_please_input_amount = 0x7f090219;
        @StringRes
        public static final int home_please_input_cashout_password = 0x7f09021a;
        /**
         * The im_ group also mixes two ranges: 0x7f090047 through 0x7f090055, and 0x7f09021b
         * through 0x7f09022e. Field names are case-sensitive, so im_Sensitive must be written with
         * the capital S exactly as declared here.
         */
        @StringRes
        public static final int im_Sensitive = 0x7f090047;
        @StringRes
        public static final int im_add = 0x7f090048;
        @StringRes
        public static final int im_always = 0x7f090049;
        @StringRes
        public static final int im_btn_tip_retry = 0x7f09021b;
        /**
         * This is a separate resource from im_btn_tip_retry above, with id 0x7f09004a instead of
         * 0x7f09021b. The two are not interchangeable even though the names differ only by the
         * suffix.
         */
        @StringRes
        public static final int im_btn_tip_retry_conversation = 0x7f09004a;
        @StringRes
        public static final int im_customer = 0x7f09021c;
        @StringRes
        public static final int im_data_empty_info = 0x7f09021d;
        @StringRes
        public static final int im_day_rent_describe = 0x7f09021e;
        @StringRes
        public static final int im_deleate_failed = 0x7f09004b;
        @StringRes
        public static final int im_deleate_success = 0x7f09004c;
        @StringRes
        public static final int im_dialog_gallery_select_gallery = 0x7f09021f;
        @StringRes
        public static final int im_dialog_gallery_take_photo = 0x7f090220;
        @StringRes
        public static final int im_error_codec = 0x7f090221;
        @StringRes
        public static final int im_error_default = 0x7f090222;
        @StringRes
        public static final int im_half_day_rent_describe = 0x7f090223;
        @StringRes
        public static final int im_hit_input = 0x7f090224;
        @StringRes
        public static final int im_item_no_more = 0x7f090225;
        @StringRes
        public static final int im_low_version = 0x7f09004d;
        @StringRes
        public static final int im_no_deleate = 0x7f09004e;
        @StringRes
        public static final int im_order_list_title = 0x7f090226;
        @StringRes
        public static final int im_order_multidestination = 0x7f090227;
        @StringRes
        public static final int im_order_type_nurce = 0x7f090228;
        @StringRes
        public static final int im_passenger = 0x7f09004f;
        @StringRes
        public static final int im_queue_number = 0x7f090229;
        @StringRes
        public static final int im_read = 0x7f090050;
        @StringRes
        public static final int im_send = 0x7f09022a;
        /**
         * Same pairing as im_send: 0x7f090051 here against 0x7f09022a. Switching one for the other
         * changes which text is shown.
         */
        @StringRes
        public static final int im_send_conversation = 0x7f090051;
        @StringRes
        public static final int im_time_low = 0x7f090052;
        @StringRes
        public static final int im_trip_over = 0x7f09022b;
        @StringRes
        public static final int im_un_read = 0x7f090053;
        @StringRes
        public static final int im_voice_pressed = 0x7f09022c;
        @StringRes
        public static final int im_voice_record_error = 0x7f090054;
        @StringRes
        public static final int im_voice_record_last_time = 0x7f09022d;
        @StringRes
        public static final int im_voice_time_short = 0x7f090055;
        @StringRes
        public static final int im_voice_up = 0x7f09022e;
        @StringRes
        public static final int init_error = 0x7f09022f;
        @StringRes
        public static final int ipo_curLocate_is_too_near_company = 0x7f090230;
        @StringRes
        public static final int ipo_curLocate_is_too_near_home = 0x7f090231;
        @StringRes
        public static final int ipo_curlocation_not_match_company = 0x7f090232;
        @StringRes
        public static final int ipo_curlocation_not_match_home = 0x7f090233;
        @StringRes
        public static final int ipo_hour = 0x7f090234;
        @StringRes
        public static final int ipo_minute = 0x7f090235;
        @StringRes
        public static final int ipo_navi_switch = 0x7f090236;
        @StringRes
        public static final int ipo_navi_switch_cancel = 0x7f090237;
        @StringRes
        public static final int ipo_navi_switch_comfirm = 0x7f090238;
        @StringRes
        public static final int ipo_navi_switch_fail = 0x7f090239;
        @StringRes
        public static final int ipo_set_company_addr = 0x7f09023a;
        @StringRes
        public static final int ipo_set_home_addr = 0x7f09023b;
        @StringRes
        public static final int ipo_travel_ref_network_exception = 0x7f09023c;
        @StringRes
        public static final int its_switch_to_history = 0x7f09023d;
        @StringRes
        public static final int jump_check_reason_1 = 0x7f09023e;
        @StringRes
        public static final int jump_check_reason_2 = 0x7f09023f;
        @StringRes
        public static final int jump_check_reson_3 = 0x7f090240;
        @StringRes
        public static final int jump_check_title = 0x7f090241;
        @StringRes
        public static final int license_first_page = 0x7f090242;
        @StringRes
        public static final int license_second_page = 0x7f090243;
        @StringRes
        public static final int loading_failed_click_to_reload = 0x7f090244;
        /**
         * This falls in the lower range (0x7f090056) like copy, module_name and
         * new_message_conversation. It sits between neighbours whose ids are around 0x7f090244, so
         * the same warning against deriving ids by position applies.
         */
        @StringRes
        public static final int loading_quick_text = 0x7f090056;
        @StringRes
        public static final int map = 0x7f090245;
        @StringRes
        public static final int mask_detection_camera_permission_tips = 0x7f090246;
        @StringRes
        public static final int mask_detection_cancel = 0x7f090247;
        @StringRes
        public static final int mask_detection_demo = 0x7f090248;
        @StringRes
        public static final int mask_detection_go_setting_permission = 0x7f090249;
        @StringRes
        public static final int mask_detection_kindly_remind = 0x7f09024a;
        @StringRes
        public static final int mask_detection_pick_demo_pic = 0x7f09024b;
        @StringRes
        public static final int mask_detection_select_from_album = 0x7f09024c;
        @StringRes
        public static final int mask_detection_take_again = 0x7f09024d;
        @StringRes
        public static final int mask_detection_take_pic = 0x7f09024e;
        @StringRes
        public static final int mask_detection_use_pic = 0x7f09024f;
        @StringRes
        public static final int merge_fail = 0x7f090250;
        @StringRes
        public static final int merge_fail_alert = 0x7f090251;
        @StringRes
        public static final int merge_prepare_alert = 0x7f090252;
        @StringRes
        public static final int merge_suspend_alert = 0x7f090253;
        /**
         * A resource id, 0x7f090057, not the text itself. Reading the module name at runtime still
         * needs a resource lookup with this value.
         */
        @StringRes
        public static final int module_name = 0x7f090057;
        @StringRes
        public static final int motor_add_plate = 0x7f090254;
        @StringRes
        public static final int motor_add_plate_avoid_limit = 0x7f090255;
        @StringRes
        public static final int motor_avoid_limit = 0x7f090256;
        @StringRes
        public static final int motor_avoid_limit_tips = 0x7f090257;
        @StringRes
        public static final int motor_calling_play_tips = 0x7f090258;
        @StringRes
        public static final int motor_calling_play_title = 0x7f090259;
        @StringRes
        public static final int motor_dest_arrive_btn = 0x7f09025a;
        @StringRes
        public static final int motor_more_setting = 0x7f09025b;
        @StringRes
        public static final int motor_nav_assist_function_setting = 0x7f09025c;
        @StringRes
        public static final int motor_nav_setting = 0x7f09025d;
        @StringRes
        public static final int motor_nav_show_content_setting = 0x7f09025e;
        @StringRes
        public static final int motor_nav_voice_setting = 0x7f09025f;
        @StringRes
        public static final int motor_navi_logo = 0x7f090260;
        @StringRes
        public static final int motor_not_open_limit_tips = 0x7f090261;
        @StringRes
        public static final int motor_open_limit_tips = 0x7f090262;
        @StringRes
        public static final int motor_plate_info = 0x7f090263;
        @StringRes
        public static final int motor_power_saver_tips = 0x7f090264;
        @StringRes
        public static final int motor_power_saver_title = 0x7f090265;
        @StringRes
        public static final int motor_route_setting = 0x7f090266;
        @StringRes
        public static final int motor_scenic_play_tips = 0x7f090267;
        @StringRes
        public static final int motor_scenic_play_title = 0x7f090268;
        @StringRes
        public static final int motor_set_logo_tips = 0x7f090269;
        @StringRes
        public static final int motor_setting_assits_tips = 0x7f09026a;
        @StringRes
        public static final int motor_setting_float_tips = 0x7f09026b;
        @StringRes
        public static final int motor_setting_float_title = 0x7f09026c;
        @StringRes
        public static final int motor_setting_show_content_tips = 0x7f09026d;
        @StringRes
        public static final int motor_setting_voice_tips = 0x7f09026e;
        @StringRes
        public static final int myaccount_all = 0x7f09026f;
        @StringRes
        public static final int myaccount_in = 0x7f090270;
        @StringRes
        public static final int myaccount_out = 0x7f090271;
        @StringRes
        public static final int myaccount_time = 0x7f090272;
        @StringRes
        public static final int myaccount_type = 0x7f090273;
        @StringRes
        public static final int nask_light_navi_default_guide = 0x7f090274;
        @StringRes
        public static final int nask_light_navi_yaw_tip = 0x7f090275;
        @StringRes
        public static final int nav_voice_add_vianode_poitag_response = 0x7f090276;
        @StringRes
        public static final int nav_voice_auto_daynight = 0x7f090277;
        @StringRes
        public static final int nav_voice_change_prefer_multi_new = 0x7f090278;
        @StringRes
        public static final int nav_voice_change_prefer_single_new = 0x7f090279;
        @StringRes
        public static final int nav_voice_delete_all_via_fail = 0x7f09027a;
        @StringRes
        public static final int nav_voice_delete_all_via_no_via = 0x7f09027b;
        @StringRes
        public static final int nav_voice_delete_all_via_success = 0x7f09027c;
        @StringRes
        public static final int nav_voice_disable_keyword = 0x7f09027d;
        @StringRes
        public static final int nav_voice_enter_car_result_multi_route_new = 0x7f09027e;
        @StringRes
        public static final int nav_voice_enter_car_result_single_route_new = 0x7f09027f;
        @StringRes
        public static final int nav_voice_eta_query_multi_poi = 0x7f090280;
        @StringRes
        public static final int nav_voice_eta_query_search_error = 0x7f090281;
        @StringRes
        public static final int nav_voice_group_trip = 0x7f090282;
        @StringRes
        public static final int nav_voice_group_trip_error = 0x7f090283;
        @StringRes
        public static final int nav_voice_power_saving_close = 0x7f090284;
        @StringRes
        public static final int nav_voice_power_saving_no_auth = 0x7f090285;
        @StringRes
        public static final int nav_voice_power_saving_open = 0x7f090286;
        @StringRes
        public static final int nav_voice_scene_direcotr_refresh_route = 0x7f090287;
        @StringRes
        public static final int nav_voice_scene_director_add_via = 0x7f090288;
        @StringRes
        public static final int nav_voice_scene_director_change_prefer = 0x7f090289;
        @StringRes
        public static final int nav_voice_scene_director_daynight = 0x7f09028a;
        @StringRes
        public static final int nav_voice_scene_director_switch_route = 0x7f09028b;
        @StringRes
        public static final int nav_voice_scene_director_ugc_upload = 0x7f09028c;
        @StringRes
        public static final int nav_voice_scene_director_voicemode = 0x7f09028d;
        @StringRes
        public static final int nav_voice_screen_orientation = 0x7f09028e;
        @StringRes
        public static final int nav_voice_travel_share = 0x7f09028f;
        @StringRes
        public static final int ndsk_voice_item_making = 0x7f090290;
        @StringRes
        public static final int ndsk_voice_item_queuing = 0x7f090291;
        @StringRes
        public static final int ndsk_voice_item_queuing_will_finish = 0x7f090292;
        @StringRes
        public static final int net_connect_timeout = 0x7f090293;
        @StringRes
        public static final int net_error = 0x7f090294;
        @StringRes
        public static final int net_fatal_error = 0x7f090295;
        @StringRes
        public static final int net_no_connect = 0x7f090296;
        @StringRes
        public static final int network_not_use = 0x7f090297;
        @StringRes
        public static final int network_unconnected = 0x7f090298;
        @StringRes
        public static final int new_message = 0x7f090299;
        /**
         * Distinct from new_message (0x7f090299): this one is 0x7f090058. The shared prefix does
         * not make them the same string.
         */
        @StringRes
        public static final int new_message_conversation = 0x7f090058;
        @StringRes
        public static final int no_name_road = 0x7f09029a;
        @StringRes
        public static final int no_select_ugc_point = 0x7f09029b;
        @StringRes
        public static final int nsdk_bluetooth_panel_default_recommend = 0x7f09029c;
        @StringRes
        public static final int nsdk_bluetooth_panel_default_sub_title = 0x7f09029d;
        @StringRes
        public static final int nsdk_bluetooth_panel_default_title = 0x7f09029e;
        @StringRes
        public static final int nsdk_bluetooth_panel_notification_fail_text = 0x7f09029f;
        @StringRes
        public static final int nsdk_bluetooth_panel_notification_success_text = 0x7f0902a0;
        @StringRes
        public static final int nsdk_bluetooth_panel_phone_sub_title = 0x7f0902a1;
        @StringRes
        public static final int nsdk_bluetooth_panel_phone_title = 0x7f0902a2;
        @StringRes
        public static final int nsdk_bluetooth_panel_setting_title = 0x7f0902a3;
        @StringRes
        public static final int nsdk_bluetooth_panel_speaker_sub_title = 0x7f0902a4;
        @StringRes
        public static final int nsdk_bluetooth_panel_speaker_title = 0x7f0902a5;
        @StringRes
        public static final int nsdk_bluetooth_panel_switch_when_calling = 0x7f0902a6;
        @StringRes
        public static final int nsdk_bluetooth_setting_title = 0x7f0902a7;
        @StringRes
        public static final int nsdk_commute_cancel = 0x7f0902a8;
        @StringRes
        public static final int nsdk_commute_care_road_go_home = 0x7f0902a9;
        @StringRes
        public static final int nsdk_commute_care_road_go_to_company = 0x7f0902aa;
        @StringRes
        public static final int nsdk_commute_care_road_ignore_setting = 0x7f0902ab;
        @StringRes
        public static final int nsdk_commute_care_road_setting_now = 0x7f0902ac;
        @StringRes
        public static final int nsdk_commute_care_toad_setting_tip_main_title = 0x7f0902ad;
        @StringRes
        public static final int nsdk_commute_care_toad_setting_tip_sub_title = 0x7f0902ae;
        @StringRes
        public static final int nsdk_commute_concern_road_tip_0 = 0x7f0902af;
        @StringRes
        public static final int nsdk_commute_concern_road_tip_1 = 0x7f0902b0;
        @StringRes
        public static final int nsdk_commute_concern_road_tip_2 = 0x7f0902b1;
        @StringRes
        public static final int nsdk_commute_concern_road_title = 0x7f0902b2;
        @StringRes
        public static final int nsdk_commute_countdown_timer_exit_navi = 0x7f0902b3;
        /**
         * Last field in the class and the highest value shown, 0x7f0902b4. The upper run from
         * 0x7f0901a6 to here spans 0x2b4 - 0x1a6 = 0x10e, which is 270 steps. Adding a name does
         * not keep existing values fixed, so no value here should be stored or compared across
         * builds.
         */
        @StringRes
        public static final int nsdk_commute_exit_navi = 0x7f0902b4;
    }
}
