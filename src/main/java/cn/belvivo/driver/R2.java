package cn.belvivo.driver;

import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.ColorRes;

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
    /**
     * Callers read a value as R2.string.name. No two fields here share a value, so a switch over
     * any of them never has duplicate case labels. A new field that reused an existing value would
     * make such a switch fail to compile.
     */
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

  /**
   * Each field is named after a view id and must hold the same number the resource table gives
   * that name. If they differ, a lookup by this constant points at another view or at none, and
   * nothing here checks that.
   */
  public static final class id {
    @IdRes public static final int always = 0x7f1000d8;
    /**
     * Fields are listed by name, not by value, and names that sort next to each other need not
     * have nearby values. For example, amap_map3d_city_header is 0x7f1001ff and
     * amap_map3d_city_header_image is 0x7f100200, one apart. Yet amap_map3d_city_listview is
     * 0x7f100215, 0x15 further on. Never compute one id from another by adding an offset; always
     * name the field.
     */
    @IdRes public static final int amap_map3d_city_header = 0x7f1001ff;
    @IdRes public static final int amap_map3d_city_header_image = 0x7f100200;
    /**
     * Within this group, values jump back and forth against the name order. The dialog ids run
     * title 0x7f100201, status 0x7f100202, delete 0x7f100203, cancle 0x7f100204, which is the
     * reverse of how their names sort.
     */
    @IdRes public static final int amap_map3d_city_listview = 0x7f100215;
    @IdRes public static final int amap_map3d_dialog_cancle = 0x7f100204;
    @IdRes public static final int amap_map3d_dialog_delete = 0x7f100203;
    @IdRes public static final int amap_map3d_dialog_status = 0x7f100202;
    @IdRes public static final int amap_map3d_dialog_title = 0x7f100201;
    @IdRes public static final int amap_map3d_divider1 = 0x7f1001fe;
    @IdRes public static final int amap_map3d_download_header = 0x7f1001fa;
    @IdRes public static final int amap_map3d_download_header_image = 0x7f1001fc;
    @IdRes public static final int amap_map3d_download_header_text = 0x7f1001fb;
    @IdRes public static final int amap_map3d_download_listview = 0x7f1001fd;
    @IdRes public static final int amap_map3d_download_progress_status = 0x7f100207;
    @IdRes public static final int amap_map3d_download_status_image = 0x7f100208;
    @IdRes public static final int amap_map3d_download_status_layout = 0x7f100206;
    @IdRes public static final int amap_map3d_download_title_back = 0x7f10020f;
    @IdRes public static final int amap_map3d_download_title_layout = 0x7f10020e;
    @IdRes public static final int amap_map3d_download_title_text = 0x7f100210;
    @IdRes public static final int amap_map3d_footer = 0x7f100214;
    @IdRes public static final int amap_map3d_group_image = 0x7f10020c;
    @IdRes public static final int amap_map3d_group_text = 0x7f10020b;
    @IdRes public static final int amap_map3d_header = 0x7f10020d;
    @IdRes public static final int amap_map3d_name = 0x7f100205;
    @IdRes public static final int amap_map3d_name_size = 0x7f100209;
    @IdRes public static final int amap_map3d_progress = 0x7f10020a;
    @IdRes public static final int amap_map3d_search_input = 0x7f100212;
    @IdRes public static final int amap_map3d_search_input_clean = 0x7f100213;
    @IdRes public static final int amap_map3d_search_input_searchimg = 0x7f100211;
    @IdRes public static final int amap_map3d_search_listview = 0x7f100216;
    @IdRes public static final int anchor_arrow_iv = 0x7f100b71;
    @IdRes public static final int anchor_tips_tx = 0x7f100b72;
    @IdRes public static final int anchored = 0x7f1000f4;
    @IdRes public static final int animation_grabbing_view = 0x7f1005eb;
    @IdRes public static final int app_actionbar = 0x7f10087f;
    @IdRes public static final int app_data_error = 0x7f100881;
    @IdRes public static final int app_name = 0x7f100c63;
    @IdRes public static final int app_no_data = 0x7f100882;
    @IdRes public static final int approach_city_list = 0x7f101341;
    @IdRes public static final int appsize_textview = 0x7f10171c;
    @IdRes public static final int arrive_day = 0x7f100d87;
    @IdRes public static final int arrive_tail = 0x7f100d89;
    @IdRes public static final int arrive_time = 0x7f100d88;
    @IdRes public static final int asr_guide_img = 0x7f100f97;
    @IdRes public static final int assignnanny_tv_address3 = 0x7f100849;
    @IdRes public static final int assurance_tv = 0x7f100f3c;
    @IdRes public static final int assurance_view = 0x7f100f3b;
    @IdRes public static final int async = 0x7f1000bf;
    @IdRes public static final int auto = 0x7f100098;
    @IdRes public static final int autoSwithSmartServiceTv = 0x7f101633;
    /**
     * All fields share the upper 16 bits 0x7f10 and differ only in the low 16 bits. This value,
     * 0x7f10000b, is one of the smallest in the class, and banner_indicatorId directly follows it
     * at 0x7f10000c. A small value says nothing about which screen uses the view.
     */
    @IdRes public static final int auto_focus = 0x7f10000b;
    @IdRes public static final int autonavi_continue_navi = 0x7f100199;
    @IdRes public static final int autonavi_speed_click_frame = 0x7f100197;
    @IdRes public static final int autonavi_speed_mode = 0x7f100198;
    @IdRes public static final int avd_background_main = 0x7f10179e;
    /**
     * The four dot ids are consecutive, 0x7f101793 through 0x7f101796, in the same order as their
     * trailing digit. The faceStar and faceWord sets below are not consecutive: faceStar steps by
     * 3, from 0x7f1017a3 to 0x7f1017a6, with a faceWord id in between. Any loop over these must
     * list the fields by name rather than stepping a counter.
     */
    @IdRes public static final int avd_dotV0 = 0x7f101793;
    @IdRes public static final int avd_dotV1 = 0x7f101794;
    @IdRes public static final int avd_dotV2 = 0x7f101795;
    @IdRes public static final int avd_dotV3 = 0x7f101796;
    @IdRes public static final int avd_faceStar0 = 0x7f1017a3;
    @IdRes public static final int avd_faceStar1 = 0x7f1017a6;
    @IdRes public static final int avd_faceStar2 = 0x7f1017a9;
    @IdRes public static final int avd_faceStar3 = 0x7f1017ac;
    @IdRes public static final int avd_faceWord0 = 0x7f1017a4;
    @IdRes public static final int avd_faceWord1 = 0x7f1017a7;
    @IdRes public static final int avd_faceWord2 = 0x7f1017aa;
    @IdRes public static final int avd_faceWord3 = 0x7f1017ad;
    @IdRes public static final int avd_face_command = 0x7f1017a0;
    @IdRes public static final int avd_loadingLogoIv = 0x7f101792;
    @IdRes public static final int avd_previewLayout = 0x7f10179b;
    @IdRes public static final int avd_reading_gif = 0x7f1017b0;
    @IdRes public static final int avd_ready_text = 0x7f1017ae;
    @IdRes public static final int avd_ready_text_changed = 0x7f1017af;
    @IdRes public static final int avd_tipHeight = 0x7f10179f;
    @IdRes public static final int avd_unReadWord = 0x7f1017a1;
    @IdRes public static final int average_speed = 0x7f100f36;
    @IdRes public static final int average_speed_view = 0x7f100f35;
    @IdRes public static final int avoid_congestion_divider = 0x7f10141d;
    @IdRes public static final int back_arrow = 0x7f100d55;
    @IdRes public static final int back_btn = 0x7f10133a;
    @IdRes public static final int back_circle = 0x7f100c00;
    @IdRes public static final int back_container = 0x7f100f05;
    @IdRes public static final int back_preview_pic = 0x7f101437;
    @IdRes public static final int bad_human_evaluate = 0x7f101617;
    @IdRes public static final int baidu_map_logo = 0x7f100e51;
    @IdRes public static final int bankcardlist_line_bar = 0x7f10012e;
    @IdRes public static final int bankcardlist_lv = 0x7f100130;
    @IdRes public static final int bankcardlist_tv_add = 0x7f100131;
    @IdRes public static final int banner = 0x7f100883;
    @IdRes public static final int banner_indicatorId = 0x7f10000c;
    @IdRes public static final int barrier = 0x7f10005b;
    @IdRes public static final int base_pay_webview_content = 0x7f100176;
    @IdRes public static final int base_pay_webview_error_click_container = 0x7f100179;
    @IdRes public static final int base_pay_webview_error_container = 0x7f100178;
    @IdRes public static final int base_pay_webview_error_tv = 0x7f10017b;
    @IdRes public static final int base_pay_webview_iv_no_wifi = 0x7f10017a;
    @IdRes public static final int base_pay_webview_normal_top_bar_container = 0x7f100172;
    @IdRes public static final int base_pay_webview_pb_webview_progress = 0x7f10017d;
    @IdRes public static final int base_pay_webview_top_back = 0x7f100173;
    @IdRes public static final int base_pay_webview_top_close = 0x7f100174;
    @IdRes public static final int base_pay_webview_top_middle_title = 0x7f100175;
    @IdRes public static final int base_pay_webview_top_shade = 0x7f10017c;
    @IdRes public static final int baseline = 0x7f1000ba;
    @IdRes public static final int beginning = 0x7f1000bc;
    @IdRes public static final int bg = 0x7f100a8d;
    @IdRes public static final int bg_drawee_view = 0x7f1015a5;
    @IdRes public static final int bgaqrcode_camera_preview = 0x7f10000d;
    @IdRes public static final int big_weather_container = 0x7f1012cd;
    @IdRes public static final int big_weather_icon = 0x7f1012ce;
    @IdRes public static final int blank_space = 0x7f100d77;
    @IdRes public static final int blocking = 0x7f1000c0;
    @IdRes public static final int bluetooth_bottom_panel_title = 0x7f100f99;
    /**
     * Each bluetooth option has four ids: layout, text, sub_title and checkbox. For the default
     * option these are 0x7f1013c0, 0x7f1013c1, 0x7f1013c2 and 0x7f1013c3. The phone option starts
     * at 0x7f1013c5 and the speaker option at 0x7f1013ca, so the gaps between sets differ. Pair
     * views by field name, not by the distance between values.
     */
    @IdRes public static final int bluetooth_default_layout = 0x7f1013c0;
    @IdRes public static final int bluetooth_default_play_checkbox = 0x7f1013c3;
    @IdRes public static final int bluetooth_default_play_sub_title = 0x7f1013c2;
    @IdRes public static final int bluetooth_default_play_text = 0x7f1013c1;
    /**
     * Despite the shared prefix, this value, 0x7f10107f, lies far from
     * bluetooth_panel_layout_bottom at 0x7f100f98. Similar names do not imply nearby ids.
     */
    @IdRes public static final int bluetooth_panel_layout = 0x7f10107f;
    @IdRes public static final int bluetooth_panel_layout_bottom = 0x7f100f98;
    @IdRes public static final int bluetooth_panel_line_1 = 0x7f100f9a;
    @IdRes public static final int bluetooth_phone_layout = 0x7f1013c5;
    @IdRes public static final int bluetooth_phone_play_checkbox = 0x7f1013c8;
    @IdRes public static final int bluetooth_phone_play_sub_title = 0x7f1013c7;
    @IdRes public static final int bluetooth_phone_play_text = 0x7f1013c6;
    @IdRes public static final int bluetooth_speaker_layout = 0x7f1013ca;
    @IdRes public static final int bluetooth_speaker_play_checkbox = 0x7f1013cd;
    @IdRes public static final int bluetooth_speaker_play_sub_title = 0x7f1013cc;
    @IdRes public static final int bluetooth_speaker_play_text = 0x7f1013cb;
    @IdRes public static final int bnav_assist_panel_top_left_layout = 0x7f100fff;
    @IdRes public static final int bnav_car_plate_info_container = 0x7f1011a6;
    @IdRes public static final int bnav_cruise_btn_its_switch = 0x7f100c69;
    @IdRes public static final int bnav_cruise_btn_location = 0x7f100c5e;
    @IdRes public static final int bnav_cruise_btn_zoom_in = 0x7f100c66;
    @IdRes public static final int bnav_cruise_btn_zoom_out = 0x7f100c68;
    @IdRes public static final int bnav_cruise_location_layout = 0x7f100c5d;
    @IdRes public static final int bnav_cruise_location_progress = 0x7f100c5f;
    @IdRes public static final int bnav_cruise_map_scale_layout = 0x7f100c60;
    @IdRes public static final int bnav_cruise_menu = 0x7f100c6f;
    @IdRes public static final int bnav_cruise_menu_line1 = 0x7f100c77;
    @IdRes public static final int bnav_cruise_menu_line2 = 0x7f100c7b;
    @IdRes public static final int bnav_cruise_menu_line3 = 0x7f100c7f;
    @IdRes public static final int bnav_cruise_menu_tv_data = 0x7f100c79;
    @IdRes public static final int bnav_cruise_menu_tv_qa = 0x7f100c7d;
    @IdRes public static final int bnav_cruise_qa_back = 0x7f100c86;
    @IdRes public static final int bnav_cruise_qa_title_bar = 0x7f100c85;
    @IdRes public static final int bnav_cruise_qa_webview = 0x7f100c87;
    @IdRes public static final int bnav_cruise_rg_btn_quit = 0x7f100c54;
    @IdRes public static final int bnav_cruise_scale_indicator = 0x7f100c62;
    @IdRes public static final int bnav_cruise_scale_title = 0x7f100c61;
    @IdRes public static final int bnav_cruise_ui_map_container = 0x7f100c45;
    @IdRes public static final int bnav_cruise_zoom_panel = 0x7f100c65;
    @IdRes public static final int bnav_declare_agree = 0x7f10035c;
    @IdRes public static final int bnav_declare_disagree = 0x7f10035b;
    @IdRes public static final int bnav_declare_scrollview = 0x7f10035a;
    @IdRes public static final int bnav_defaul_layout = 0x7f10104d;
    @IdRes public static final int bnav_divider = 0x7f101294;
    @IdRes public static final int bnav_driving_habit_page_split_line = 0x7f101377;
    @IdRes public static final int bnav_enlarge_bottom_shadow = 0x7f1010ea;
    @IdRes public static final int bnav_extends_info_panel = 0x7f101013;
    @IdRes public static final int bnav_extreme_weather_distance = 0x7f100fab;
    @IdRes public static final int bnav_extreme_weather_icon = 0x7f100fa7;
    @IdRes public static final int bnav_extreme_weather_right_layout = 0x7f100fa8;
    @IdRes public static final int bnav_extreme_weather_route_event_tv = 0x7f100fa9;
    @IdRes public static final int bnav_extreme_weather_route_name = 0x7f100faa;
    @IdRes public static final int bnav_extreme_weather_temp = 0x7f100fac;
    @IdRes public static final int bnav_fragment_container = 0x7f100fe9;
    @IdRes public static final int bnav_guide_info_rl = 0x7f10128b;
    @IdRes public static final int bnav_highway_service_area_container = 0x7f100ffe;
    @IdRes public static final int bnav_hw_service_panel_top_dist = 0x7f100dc0;
    @IdRes public static final int bnav_interval_ave_speed_circle = 0x7f10032e;
    @IdRes public static final int bnav_interval_ave_speed_tag = 0x7f100330;
    @IdRes public static final int bnav_interval_ave_speed_value = 0x7f10032f;
    @IdRes public static final int bnav_interval_divider = 0x7f100333;
    @IdRes public static final int bnav_interval_progress_bar = 0x7f100df7;
    @IdRes public static final int bnav_interval_standard_speed_tv = 0x7f100332;
    @IdRes public static final int bnav_issue_view_back = 0x7f100d46;
    @IdRes public static final int bnav_issue_view_title_bar = 0x7f100d45;
    @IdRes public static final int bnav_issue_view_webview = 0x7f100d49;
    @IdRes public static final int bnav_iv_rg_cp_replan = 0x7f100e14;
    @IdRes public static final int bnav_iv_rg_cp_safe = 0x7f100e05;
    @IdRes public static final int bnav_iv_rg_road_jam = 0x7f100dfd;
    @IdRes public static final int bnav_ivel_container = 0x7f10032d;
    @IdRes public static final int bnav_lf_lock = 0x7f100e39;
    @IdRes public static final int bnav_ll_rg_quit = 0x7f100e1b;
    @IdRes public static final int bnav_ll_rg_road_condition_lock = 0x7f100e35;
    @IdRes public static final int bnav_lock_img = 0x7f100e3a;
    @IdRes public static final int bnav_lock_progress = 0x7f100e3c;
    @IdRes public static final int bnav_lv_rg_arrive_time = 0x7f100e28;
    @IdRes public static final int bnav_lv_rg_arrive_time_lock = 0x7f100e33;
    @IdRes public static final int bnav_lv_rg_ipo_guide = 0x7f100e2e;
    @IdRes public static final int bnav_lv_rg_ipo_guide_parent = 0x7f100e2d;
    @IdRes public static final int bnav_lv_rg_ll_guide_bar = 0x7f100e23;
    @IdRes public static final int bnav_lv_rg_ll_ipo_guide = 0x7f100e1e;
    @IdRes public static final int bnav_lv_rg_ll_lock_screen = 0x7f100e1f;
    @IdRes public static final int bnav_lv_rg_ll_switch_to_navi = 0x7f100e2b;
    @IdRes public static final int bnav_lv_rg_next_dis = 0x7f100e24;
    @IdRes public static final int bnav_lv_rg_next_road_name = 0x7f100e26;
    @IdRes public static final int bnav_lv_rg_next_turn = 0x7f100e25;
    @IdRes public static final int bnav_lv_rg_overspeed = 0x7f100e27;
    @IdRes public static final int bnav_lv_rg_quit = 0x7f100e1c;
    @IdRes public static final int bnav_lv_rg_road_condition = 0x7f100dff;
    @IdRes public static final int bnav_lv_rg_road_condition_close = 0x7f100dfe;
    @IdRes public static final int bnav_lv_rg_road_condition_lock = 0x7f100e36;
    @IdRes public static final int bnav_lv_rg_road_condition_parent = 0x7f100dfc;
    @IdRes public static final int bnav_lv_rg_route_info = 0x7f100dfb;
    @IdRes public static final int bnav_lv_rg_route_info_lock = 0x7f100e32;
    @IdRes public static final int bnav_lv_rg_route_info_lock_wrap = 0x7f100e31;
    @IdRes public static final int bnav_lv_rg_screen_control = 0x7f100e22;
    @IdRes public static final int bnav_lv_rg_switch_to_navi = 0x7f100e2c;
    @IdRes public static final int bnav_lv_rg_total_dist = 0x7f100e29;
    @IdRes public static final int bnav_lv_rg_total_dist_lock = 0x7f100e34;
    @IdRes public static final int bnav_map_switch_text = 0x7f1011eb;
    @IdRes public static final int bnav_mapmode_container = 0x7f100fe7;
    @IdRes public static final int bnav_mask_img = 0x7f100e3b;
    @IdRes public static final int bnav_menu_route_ll = 0x7f100cd3;
    @IdRes public static final int bnav_mini_layout = 0x7f10104c;
    @IdRes public static final int bnav_mini_layout_root = 0x7f100ec2;
    @IdRes public static final int bnav_navi_end_guide_1 = 0x7f100b76;
    @IdRes public static final int bnav_navi_end_guide_1_iv = 0x7f100b77;
    @IdRes public static final int bnav_navi_end_guide_2 = 0x7f100b78;
    @IdRes public static final int bnav_navi_end_guide_2_iv = 0x7f100b79;
    /**
     * These two ids, 0x7f100f3f and 0x7f100f40, are separate from the guide ids above them,
     * 0x7f100b76 to 0x7f100b79. Code that swaps a placeholder for its content has to use both sets
     * and must not mix one up with the other.
     */
    @IdRes public static final int bnav_navi_end_guide_viewstub_1 = 0x7f100f3f;
    @IdRes public static final int bnav_navi_end_guide_viewstub_2 = 0x7f100f40;
    @IdRes public static final int bnav_nearby_search_item_iv = 0x7f100c2f;
    @IdRes public static final int bnav_nearby_search_item_tv = 0x7f100c30;
    @IdRes public static final int bnav_prefer_container = 0x7f100e46;
    @IdRes public static final int bnav_remain_dis_container = 0x7f100334;
    @IdRes public static final int bnav_remain_dis_desc = 0x7f100337;
    @IdRes public static final int bnav_remain_dis_inner_container = 0x7f100335;
    @IdRes public static final int bnav_remain_dis_tv = 0x7f100336;
    @IdRes public static final int bnav_rg_about_reach_time = 0x7f100fda;
    @IdRes public static final int bnav_rg_after_label_info = 0x7f101290;
    @IdRes public static final int bnav_rg_along_mode_layout = 0x7f1012ab;
    @IdRes public static final int bnav_rg_along_word = 0x7f1012ac;
    @IdRes public static final int bnav_rg_arrive_dest_park_bottom_layout = 0x7f100ff4;
    @IdRes public static final int bnav_rg_arrive_dest_park_cancel_btn = 0x7f100ff6;
    @IdRes public static final int bnav_rg_arrive_dest_park_cancel_btn_layout = 0x7f100ff5;
    @IdRes public static final int bnav_rg_arrive_dest_park_confirm_btn = 0x7f100ff8;
    @IdRes public static final int bnav_rg_arrive_dest_park_confirm_btn_layout = 0x7f100ff7;
    @IdRes public static final int bnav_rg_arrive_dest_park_detail_ly = 0x7f100fef;
    @IdRes public static final int bnav_rg_arrive_dest_park_distance = 0x7f100fee;
    @IdRes public static final int bnav_rg_arrive_dest_park_icon = 0x7f100fec;
    @IdRes public static final int bnav_rg_arrive_dest_park_left_cnt = 0x7f100ff0;
    @IdRes public static final int bnav_rg_arrive_dest_park_main_title = 0x7f100fed;
    @IdRes public static final int bnav_rg_arrive_dest_park_open_time = 0x7f100ff2;
    @IdRes public static final int bnav_rg_arrive_dest_park_price_desc = 0x7f100ff3;
    @IdRes public static final int bnav_rg_arrive_dest_park_root = 0x7f100fea;
    @IdRes public static final int bnav_rg_arrive_dest_park_title_ly = 0x7f100feb;
    @IdRes public static final int bnav_rg_arrive_dest_park_total_cnt = 0x7f100ff1;
    @IdRes public static final int bnav_rg_assist_guide_panel = 0x7f1010b5;
    @IdRes public static final int bnav_rg_assist_panel = 0x7f101068;
    /**
     * The three progress bar ids run downward as the digit in the name goes up: top0 is
     * 0x7f1010ba, top1 is 0x7f1010b9 and top2 is 0x7f1010b8. Indexing them by value order would
     * reverse them.
     */
    @IdRes public static final int bnav_rg_assist_top0_progressbar = 0x7f1010ba;
    @IdRes public static final int bnav_rg_assist_top1_progressbar = 0x7f1010b9;
    @IdRes public static final int bnav_rg_assist_top2_progressbar = 0x7f1010b8;
    @IdRes public static final int bnav_rg_baidu_map_logo = 0x7f1010c1;
    @IdRes public static final int bnav_rg_bluetooth_sample_level_btn = 0x7f100cec;
    @IdRes public static final int bnav_rg_bluetooth_sample_level_et = 0x7f100ceb;
    @IdRes public static final int bnav_rg_bluetooth_sample_level_rl = 0x7f100ce9;
    @IdRes public static final int bnav_rg_bluetooth_sample_level_tv = 0x7f100cea;
    @IdRes public static final int bnav_rg_bluetooth_usb_guide_fix_discription_tv = 0x7f10101c;
    @IdRes public static final int bnav_rg_bluetooth_usb_guide_problem_discription_tv = 0x7f10101a;
    @IdRes public static final int bnav_rg_bluetooth_usb_guide_scroll = 0x7f101019;
    @IdRes public static final int bnav_rg_bluetooth_usb_guide_still_no_volum_discription_tv = 0x7f10101f;
    @IdRes public static final int bnav_rg_bluetooth_usb_guide_still_no_volum_ll = 0x7f10101d;
    @IdRes public static final int bnav_rg_bluetooth_usb_guide_subtitle_1 = 0x7f10101b;
    @IdRes public static final int bnav_rg_bluetooth_usb_guide_subtitle_2 = 0x7f10101e;
    @IdRes public static final int bnav_rg_bottom_btns = 0x7f100fb2;
    @IdRes public static final int bnav_rg_bottom_content_close_view = 0x7f10119d;
    @IdRes public static final int bnav_rg_bottom_content_more_setting_view = 0x7f1011a0;
    @IdRes public static final int bnav_rg_bottom_content_panel = 0x7f10119b;
    @IdRes public static final int bnav_rg_btn_hud = 0x7f100fb5;
    @IdRes public static final int bnav_rg_btn_hud_back = 0x7f100fb3;
    @IdRes public static final int bnav_rg_btn_hud_mirror = 0x7f100fb6;
    @IdRes public static final int bnav_rg_btn_hud_mirror_back = 0x7f100fb4;
    @IdRes public static final int bnav_rg_calc_road_version_btn = 0x7f100ce4;
    /**
     * Each row of this kind has rl, tv, et and btn ids, here 0x7f100ce1 to 0x7f100ce4 in that
     * order. The sample level row at 0x7f100ce9 to 0x7f100cec follows the same order, but the
     * cloud config row has no et id. Code that handles all rows the same way must not expect four
     * ids in every row.
     */
    @IdRes public static final int bnav_rg_calc_road_version_et = 0x7f100ce3;
    @IdRes public static final int bnav_rg_calc_road_version_rl = 0x7f100ce1;
    @IdRes public static final int bnav_rg_calc_road_version_tv = 0x7f100ce2;
    @IdRes public static final int bnav_rg_car_speed_layout = 0x7f101004;
    @IdRes public static final int bnav_rg_close_content_panel = 0x7f1012a0;
    @IdRes public static final int bnav_rg_cloud_config_decrypt_btn = 0x7f100cef;
    @IdRes public static final int bnav_rg_cloud_config_decrypt_rl = 0x7f100ced;
    @IdRes public static final int bnav_rg_cloud_config_decrypt_tv = 0x7f100cee;
    @IdRes public static final int bnav_rg_collada_open_close = 0x7f10107b;
    @IdRes public static final int bnav_rg_collada_view = 0x7f10107a;
    @IdRes public static final int bnav_rg_collada_view_rl = 0x7f101079;
    @IdRes public static final int bnav_rg_common_divider = 0x7f10124b;
    @IdRes public static final int bnav_rg_common_divider_off_screen = 0x7f10127c;
    /**
     * 定义所有View的Id
     */
        @IdRes
        public static final int fl_privacy_protocol = 2131755356;

        @IdRes
        public static final int fl_notification = 2131757066;
        @IdRes
        public static final int fl_upload_mileage = 2131757282;

        @IdRes
        public static final int fl_order_view = 2131760704;
        @IdRes
        public static final int fl_other_layout = 2131756806;

        @IdRes
        public static final int fl_voice_card = 2131760529;
        @IdRes
        public static final int fl_voice_container = 2131760523;
        @IdRes
        public static final int fl_voice_content = 2131760524;

        @IdRes
        public static final int future_trip_entrance = 2131760014;
        @IdRes
        public static final int his_eta_container = 2131760029;
        @IdRes
        public static final int his_show_container = 2131760032;
        /**
         * forth_eta_rectangle (2131760020) and fourth_eta_rectangle (2131760019) are two separate
         * ids with different values. Passing one never finds the view bound to the other, so each
         * must be used under its own name exactly as written.
         */
        @IdRes
        public static final int forth_eta_rectangle = 2131760020;
        @IdRes
        public static final int fourth_eta_rectangle = 2131760019;
        @IdRes
        public static final int half_screen_view_container = 2131758831;
        @IdRes
        public static final int half_screen_mask_view = 2131758832;
        @IdRes
        public static final int future_trip_half_screen_view_container = 2131758839;
        @IdRes
        public static final int full_screen_view_container = 2131758841;
        @IdRes
        public static final int guide_view_container = 2131758847;
        @IdRes
        public static final int guide_mask_view = 2131758846;

        @IdRes
        public static final int functional_area = 2131758894;

        @IdRes
        public static final int goal_tv = 2131758889;

        @IdRes
        public static final int foot_container = 2131759842;
        @IdRes
        public static final int footer_layout = 2131757757;
        @IdRes
        public static final int footer_arrow = 2131757759;
        @IdRes
        public static final int footer_hint_text = 2131757758;

        @IdRes
        public static final int floatingwindow_ll = 2131756272;
        @IdRes
        public static final int floatingwindow_iv = 2131756273;
        @IdRes
        public static final int floatingwindow_tv = 2131756274;

        @IdRes
        public static final int flex_end = 2131755190;
        @IdRes
        public static final int flex_start = 2131755191;
        @IdRes
        public static final int flip = 2131755176;
        @IdRes
        public static final int float_tab = 2131760023;
        @IdRes
        public static final int focusCrop = 2131755210;
        @IdRes
        public static final int forever = 2131755201;
        @IdRes
        public static final int four = 2131755165;
        @IdRes
        public static final int fragment_container = 2131757043;
        /**
         * freewaler_tv_date lacks the "k" used by the other freewalker fields. References must use
         * this spelling as it stands, or they will not compile.
         */
        @IdRes
        public static final int freewaler_tv_date = 2131756611;
        @IdRes
        public static final int freewalker_iv_location = 2131756552;
        @IdRes
        public static final int freewalker_mp_map = 2131756551;
        @IdRes
        public static final int freewalker_rc_travellist = 2131756556;
        @IdRes
        public static final int freewalker_rl_addresslayout = 2131756553;
        @IdRes
        public static final int freewalker_tbf_view = 2131756607;
        @IdRes
        public static final int freewalker_tv_address = 2131756612;
        @IdRes
        public static final int freewalker_tv_index = 2131756610;
        @IdRes
        public static final int freewalker_tv_time = 2131756554;
        @IdRes
        public static final int freewalker_v_divider = 2131756555;
        @IdRes
        public static final int freewalker_v_line1 = 2131756609;
        @IdRes
        public static final int freewalker_v_line2 = 2131756613;
        @IdRes
        public static final int freewalkerbtn_call_up = 2131756571;
        @IdRes
        public static final int freewalkerbtn_emergency = 2131756576;
        @IdRes
        public static final int freewalkerbtn_epidemic_prevention = 2131756577;
        @IdRes
        public static final int freewalkerbtn_message = 2131756573;
        @IdRes
        public static final int freewalkerbtn_order_list = 2131756575;
        @IdRes
        public static final int freewalkerll_flag = 2131756566;
        @IdRes
        public static final int freewalkerll_navi = 2131756580;
        @IdRes
        public static final int freewalkerll_travelinfolayout = 2131756599;
        @IdRes
        public static final int freewalkerll_travelpricelayout = 2131756600;
        @IdRes
        public static final int freewalkerrl_addressendlayout = 2131756579;
        @IdRes
        public static final int freewalkerrl_addresslayout = 2131756578;
        @IdRes
        public static final int freewalkerrl_addresslayoutgroup = 2131756568;
        @IdRes
        public static final int freewalkerrl_addressstartlayout = 2131756588;
        @IdRes
        public static final int freewalkerrl_namelayout = 2131756563;
        @IdRes
        public static final int freewalkerrl_remarklayout = 2131756567;
        @IdRes
        public static final int freewalkerrl_reviseendaddress = 2131756591;
        /**
         * Fields with a trailing 1 hold values different from their unsuffixed counterparts:
         * freewalkerrl_reviseendaddress1 is 2131756582 while freewalkerrl_reviseendaddress is
         * 2131756591. The two are not interchangeable.
         */
        @IdRes
        public static final int freewalkerrl_reviseendaddress1 = 2131756582;
        @IdRes
        public static final int freewalkerrl_reviseendaddresstv = 2131756594;
        @IdRes
        public static final int freewalkerrl_reviseendaddresstv1 = 2131756584;
        @IdRes
        public static final int freewalkerrl_sender = 2131756562;
        @IdRes
        public static final int freewalkersl_fixprice = 2131756558;
        @IdRes
        public static final int freewalkersl_status = 2131756557;
        @IdRes
        public static final int freewalkerssv_startorder = 2131756608;
        @IdRes
        public static final int freewalkertv_addressendtv = 2131756583;
        @IdRes
        public static final int freewalkertv_addressendtvlayout = 2131756581;
        @IdRes
        public static final int freewalkertv_endaddress = 2131756592;
        @IdRes
        public static final int freewalkertv_endaddress1 = 2131756586;
        @IdRes
        public static final int freewalkertv_endaddresslayout = 2131756590;
        @IdRes
        public static final int freewalkertv_endaddresslayout1 = 2131756585;
        @IdRes
        public static final int freewalkertv_endaddressmore = 2131756593;
        @IdRes
        public static final int freewalkertv_endaddressmore1 = 2131756587;
        @IdRes
        public static final int freewalkertv_fixprice = 2131756559;
        @IdRes
        public static final int freewalkertv_name = 2131756565;
        @IdRes
        public static final int freewalkertv_navi = 2131756598;
        @IdRes
        public static final int freewalkertv_othercall = 2131756564;
        @IdRes
        public static final int freewalkertv_remark = 2131756570;
        @IdRes
        public static final int freewalkertv_remarktv = 2131756569;
        @IdRes
        public static final int freewalkertv_startaddress = 2131756589;
        @IdRes
        public static final int freewalkertv_travelmileage = 2131756605;
        @IdRes
        public static final int freewalkertv_travelmileage_unit = 2131756606;
        @IdRes
        public static final int freewalkertv_travelprice = 2131756602;
        @IdRes
        public static final int freewalkertv_travelpricetv = 2131756601;
        @IdRes
        public static final int freewalkertv_traveltime = 2131756603;
        @IdRes
        public static final int freewalkertv_traveltime_unit = 2131756604;
        @IdRes
        public static final int freewalkertvg_info = 2131756561;
        @IdRes
        public static final int freewalkertvg_shadowinfo = 2131756560;
        @IdRes
        public static final int freewalkerv_enddot = 2131756597;
        @IdRes
        public static final int freewalkerv_line = 2131756595;
        @IdRes
        public static final int freewalkerv_redicon = 2131756574;
        @IdRes
        public static final int freewalkerv_startdot = 2131756596;
        @IdRes
        public static final int freewalkervertical_divider1 = 2131756572;
        @IdRes
        public static final int fullScreenGuideTitleTv = 2131760735;
        @IdRes
        public static final int fuzzy_logo = 2131759349;
        @IdRes
        public static final int fuzzy_panel = 2131759348;
        @IdRes
        public static final int fuzzy_tv = 2131759350;
        @IdRes
        public static final int fuzzy_tv_prefix = 2131759351;
        @IdRes
        public static final int ghost_view = 2131755027;
        @IdRes
        public static final int gif_finish = 2131756641;
        @IdRes
        public static final int go_tx = 2131757893;
        @IdRes
        public static final int goback_iv = 2131760271;
        @IdRes
        public static final int gone = 2131755091;
        @IdRes
        public static final int gps_icon = 2131755629;
        @IdRes
        public static final int gps_txt = 2131755628;
        @IdRes
        public static final int grey_shade = 2131759878;
        @IdRes
        public static final int grid_container = 2131759889;
        @IdRes
        public static final int grid_img = 2131759887;
        @IdRes
        public static final int grid_title = 2131759888;
        @IdRes
        public static final int grid_view = 2131758723;
        @IdRes
        public static final int groups = 2131755103;
        @IdRes
        public static final int guide_notify_icon = 2131758038;
        @IdRes
        public static final int guide_notify_info = 2131758039;
        @IdRes
        public static final int guide_notify_layout = 2131758037;
        @IdRes
        public static final int guide_view = 2131756525;
        @IdRes
        public static final int guide_view_rc_prediction = 2131759949;
        @IdRes
        public static final int guodao_tx = 2131760051;
        @IdRes
        public static final int gv_loading = 2131760620;
        @IdRes
        public static final int gw_btn_recharge = 2131756882;
        @IdRes
        public static final int gw_btn_to_web = 2131756883;
        @IdRes
        public static final int gw_edit_money = 2131756880;
        @IdRes
        public static final int gw_layout_common_back = 2131755344;
        @IdRes
        public static final int gw_tv_balance = 2131756879;
        @IdRes
        public static final int gw_tv_gw_balance = 2131756881;
        @IdRes
        public static final int gw_tv_title = 2131755346;
        @IdRes
        public static final int gw_web_view = 2131755348;
        @IdRes
        public static final int gw_webview_pb_webview_progress = 2131755347;
        @IdRes
        public static final int hd_cancel = 2131756640;
        @IdRes
        public static final int headView = 2131757504;
        @IdRes
        public static final int header = 2131759929;
        @IdRes
        public static final int header_arrow = 2131757764;
        @IdRes
        public static final int header_content = 2131757760;
        @IdRes
        public static final int header_hint_text = 2131757762;
        @IdRes
        public static final int header_hint_time = 2131757763;
        @IdRes
        public static final int header_layout = 2131757755;
        @IdRes
        public static final int header_text_layout = 2131757761;
        @IdRes
        public static final int heat_map = 2131756717;
        @IdRes
        public static final int height_panel = 2131760084;
        @IdRes
        public static final int height_switch_layout = 2131755863;
        @IdRes
        public static final int help_arrow = 2131758050;
        @IdRes
        public static final int help_layout = 2131758048;
        @IdRes
        public static final int help_sub_title = 2131758051;
        @IdRes
        public static final int help_title = 2131758049;
        @IdRes
        public static final int hidden = 2131755255;
        @IdRes
        public static final int hierarchy = 2131755028;
        @IdRes
        public static final int histogram = 2131758483;
        @IdRes
        public static final int histogram_bottom_select = 2131758486;
        @IdRes
        public static final int hms_message_text = 2131756654;
        @IdRes
        public static final int hms_progress_bar = 2131756656;
        @IdRes
        public static final int hms_progress_text = 2131756655;
        /**
         * hoem_check_erroricon and hoem_check_errortitle use this spelling, while
         * home_check_layout below uses "home". Each name must be referenced exactly as declared.
         */
        @IdRes
        public static final int hoem_check_erroricon = 2131757208;
        @IdRes
        public static final int hoem_check_errortitle = 2131757209;
        @IdRes
        public static final int home = 2131755029;
        @IdRes
        public static final int homeAsUp = 2131755115;
        @IdRes
        public static final int history_tv = 2131758910;
        @IdRes
        public static final int history_view = 2131758909;
        @IdRes
        public static final int home_check_layout = 2131757303;
        @IdRes
        public static final int home_coupons_container = 2131757107;
        @IdRes
        public static final int home_coupons_iv_close = 2131757109;
        @IdRes
        public static final int home_coupons_line_emtpy_wall = 2131757111;
        @IdRes
        public static final int home_coupons_lv = 2131757110;
        @IdRes
        public static final int home_coupons_rl_close = 2131757108;
        @IdRes
        public static final int home_custom_top_relative = 2131756110;
        @IdRes
        public static final int home_gif_activity = 2131756896;
        @IdRes
        public static final int home_iv_back = 2131756763;
        @IdRes
        public static final int home_iv_bigonlinebg = 2131756887;
        @IdRes
        public static final int home_iv_first = 2131756898;
        @IdRes
        public static final int home_iv_fourth = 2131756907;
        @IdRes
        public static final int home_iv_mylocation = 2131756766;
        @IdRes
        public static final int home_iv_netcartimeclick = 2131756955;
        @IdRes
        public static final int home_iv_onlineicon = 2131756890;
        @IdRes
        public static final int home_iv_second = 2131756901;
        @IdRes
        public static final int home_iv_third = 2131756904;
        @IdRes
        public static final int home_layout_navigation_sctx_mode = 2131757052;
        @IdRes
        public static final int home_ll_help = 2131756855;
        @IdRes
        public static final int home_ll_netcartimelayout = 2131756950;
        @IdRes
        public static final int home_ll_show_collection = 2131757622;
        @IdRes
        public static final int home_loading_online = 2131756892;
        @IdRes
        public static final int home_navi_divider = 2131757053;
        @IdRes
        public static final int home_rl_activity = 2131756894;
        @IdRes
        public static final int home_rl_first = 2131756897;
        @IdRes
        public static final int home_rl_fourth = 2131756906;
        @IdRes
        public static final int home_rl_online = 2131756884;
        @IdRes
        public static final int home_rl_reservationorder = 2131756893;
        @IdRes
        public static final int home_rl_second = 2131756900;
        @IdRes
        public static final int home_rl_third = 2131756903;
        @IdRes
        public static final int home_tv_activity = 2131756895;
        @IdRes
        public static final int home_tv_address = 2131756854;
        @IdRes
        public static final int home_tv_cameraopen = 2131757485;
        @IdRes
        public static final int home_tv_cameraopened = 2131757486;
        @IdRes
        public static final int home_tv_first = 2131756899;
        @IdRes
        public static final int home_tv_fourth = 2131756908;
        @IdRes
        public static final int home_tv_locationopen = 2131757473;
        @IdRes
        public static final int home_tv_locationopened = 2131757474;
        @IdRes
        public static final int home_tv_micopen = 2131757476;
        @IdRes
        public static final int home_tv_micopened = 2131757477;
        @IdRes
        public static final int home_tv_navigation_baidu_prompt = 2131757051;
        @IdRes
        public static final int home_tv_netcar_endtime = 2131756954;
        @IdRes
        public static final int home_tv_netcartimetext = 2131756952;
        @IdRes
        public static final int home_tv_netopen = 2131757479;
        @IdRes
        public static final int home_tv_netopened = 2131757480;
        @IdRes
        public static final int home_tv_notificationopen = 2131757482;
        @IdRes
        public static final int home_tv_notificationopened = 2131757483;
        @IdRes
        public static final int home_tv_online = 2131756891;
        @IdRes
        public static final int home_tv_sctx_mode_navi = 2131757055;
        @IdRes
        public static final int home_tv_sctx_mode_travel = 2131757054;
        @IdRes
        public static final int home_tv_second = 2131756902;
        @IdRes
        public static final int home_tv_selectednetcartime = 2131756949;
        @IdRes
        public static final int home_tv_third = 2131756905;
        @IdRes
        public static final int home_tv_to = 2131756953;
        @IdRes
        public static final int home_tv_version = 2131757166;
        @IdRes
        public static final int home_v_circle = 2131756888;
        @IdRes
        public static final int home_v_circle1 = 2131756885;
        @IdRes
        public static final int home_v_circle2 = 2131756886;
        @IdRes
        public static final int home_v_netcartimeline1 = 2131756951;
        @IdRes
        public static final int home_v_netcartimeline2 = 2131756956;
        @IdRes
        public static final int home_v_onlinebg = 2131756889;
        @IdRes
        public static final int horizontal = 2131755151;
        @IdRes
        public static final int horizontal_service_tag_tv = 2131760694;
        @IdRes
        public static final int horizontal_slide_tag_rv = 2131760633;
        @IdRes
        public static final int horizontal_slide_tag_vr = 2131760632;
        @IdRes
        public static final int humanEvaluateLabelTv = 2131760666;
        @IdRes
        public static final int humanEvaluateNokTv = 2131760660;
        @IdRes
        public static final int humanEvaluateNokVr = 2131760659;
        @IdRes
        public static final int humanEvaluateOkTv = 2131760658;
        @IdRes
        public static final int humanEvaluateOkVr = 2131760657;
        @IdRes
        public static final int humanEvaluateSecondEvaluateVr = 2131760661;
        @IdRes
        public static final int humanEvaluateSecondRv = 2131760662;
        @IdRes
        public static final int humanEvaluateSubmitTv = 2131760664;
        @IdRes
        public static final int humanEvaluateThanksTv = 2131760665;
        @IdRes
        public static final int humanEvaluateTitleTv = 2131760656;
        @IdRes
        public static final int human_evaluate_view = 2131760672;
        @IdRes
        public static final int hw_item_icon_charging_station = 2131758543;
        @IdRes
        public static final int hw_item_icon_diningroom = 2131758544;
        @IdRes
        public static final int hw_item_icon_garage = 2131758547;
        @IdRes
        public static final int hw_item_icon_gas = 2131758549;
        @IdRes
        public static final int hw_item_icon_park = 2131758541;
        @IdRes
        public static final int hw_item_icon_petrol_station = 2131758542;
        @IdRes
        public static final int hw_item_icon_recreation = 2131758548;
        @IdRes
        public static final int hw_item_icon_shop = 2131758546;
        @IdRes
        public static final int hw_item_icon_toll_station = 2131758551;
        @IdRes
        public static final int hw_item_icon_wc = 2131758545;
        @IdRes
        public static final int hw_service_distance = 2131758555;
        @IdRes
        public static final int hw_service_exit_layout = 2131758550;
        @IdRes
        public static final int hw_service_icon_layout = 2131758540;
        @IdRes
        public static final int hw_service_name = 2131758554;
        @IdRes
        public static final int hw_service_name_and_dist_layout = 2131758552;
        @IdRes
        public static final int hw_service_script_icon = 2131758556;
        @IdRes
        public static final int hw_service_script_text = 2131758557;
        @IdRes
        public static final int hw_service_top_layout = 2131758539;
        @IdRes
        public static final int hw_subscript_content_view = 2131758559;
        @IdRes
        public static final int hw_subscript_distance_label = 2131758534;
        @IdRes
        public static final int hw_subscript_distance_value = 2131758533;
        @IdRes
        public static final int hw_subscript_list_view = 2131758561;
        @IdRes
        public static final int hw_subscript_service_count = 2131758535;
        @IdRes
        public static final int hw_subscript_service_count_label = 2131758536;
        @IdRes
        public static final int hw_subscript_title = 2131758560;
        @IdRes
        public static final int hw_subscript_toll_station_count = 2131758537;
        @IdRes
        public static final int hw_subscript_toll_station_count_label = 2131758538;
        @IdRes
        public static final int ic_dialog_content = 2131758564;
        @IdRes
        public static final int ic_dialog_first_item = 2131758565;
        @IdRes
        public static final int ic_dialog_first_item_checkbox = 2131758568;
        @IdRes
        public static final int ic_dialog_first_item_main_txt = 2131758566;
        @IdRes
        public static final int ic_dialog_first_item_sub_txt = 2131758567;
        @IdRes
        public static final int ic_dialog_imageview = 2131758562;
        @IdRes
        public static final int ic_dialog_second_item = 2131758569;
        @IdRes
        public static final int ic_dialog_second_item_checkbox = 2131758572;
        @IdRes
        public static final int ic_dialog_second_item_main_txt = 2131758570;
        @IdRes
        public static final int ic_dialog_second_item_sub_txt = 2131758571;
        @IdRes
        public static final int ic_dialog_title = 2131758563;
        @IdRes
        public static final int ic_event_type = 2131760087;
        @IdRes
        public static final int icon = 2131755268;
        @IdRes
        public static final int icons_container = 2131758915;
        /**
         * These ids cannot be computed from an index. The icons step by 2 with their containers in
         * between: icon_1_container is 2131758916, icon_1 is 2131758917, icon_2_container is
         * 2131758918 and icon_2 is 2131758919. Code that picks the n-th icon has to name the
         * field, for example through a lookup array of these constants.
         */
        @IdRes
        public static final int icon_1 = 2131758917;
        @IdRes
        public static final int icon_1_container = 2131758916;
        @IdRes
        public static final int icon_2 = 2131758919;
        @IdRes
        public static final int icon_2_container = 2131758918;
        @IdRes
        public static final int icon_3 = 2131758921;
        @IdRes
        public static final int icon_3_container = 2131758920;
        @IdRes
        public static final int icon_4 = 2131758923;
        @IdRes
        public static final int icon_4_container = 2131758922;
        @IdRes
        public static final int icon_group = 2131757918;
        @IdRes
        public static final int icon_location = 2131759754;
        @IdRes
        public static final int icon_location_shadow = 2131759753;
        @IdRes
        public static final int id_tv_loadingmsg = 2131755818;
        @IdRes
        public static final int ifRoom = 2131755226;
        @IdRes
        public static final int imAvatarIv = 2131760750;
        @IdRes
        public static final int imChatReplyOtherTv = 2131760757;
        @IdRes
        public static final int imChatServiceEndFirstLineTv = 2131760690;
        @IdRes
        public static final int imContentVr = 2131760753;
        @IdRes
        public static final int imEvaluateNoUseTv = 2131760725;
        @IdRes
        public static final int imEvaluateUseTv = 2131760726;
        @IdRes
        public static final int imLine = 2131760754;
        @IdRes
        public static final int imNameTv = 2131760751;
        @IdRes
        public static final int imQuickReplyRv = 2131760756;
        @IdRes
        public static final int imQuickReplyTv = 2131760755;
        @IdRes
        public static final int imQueueSelectView = 2131760696;
        @IdRes
        public static final int imStaffBusySelectView = 2131760707;
        @IdRes
        public static final int imStaffOfflineSelectView = 2131760710;
        @IdRes
        public static final int imTitleTv = 2131760752;
        @IdRes
        public static final int im_btn_close = 2131757666;
        @IdRes
        public static final int im_btn_known = 2131760736;
        @IdRes
        public static final int im_chat_error = 2131760628;
        @IdRes
        public static final int im_chat_keyboard_show_bottom_margin_view = 2131760626;
        @IdRes
        public static final int im_dialog_gallery_camera = 2131760730;
        @IdRes
        public static final int im_dialog_gallery_cancel = 2131760731;
        @IdRes
        public static final int im_dialog_gallery_gallery = 2131760729;
        @IdRes
        public static final int im_dialog_guide_2_text = 2131760738;
        @IdRes
        public static final int im_dialog_guide_3_text = 2131760739;
        @IdRes
        public static final int im_dialog_guide_text = 2131760737;
        @IdRes
        public static final int im_dialog_root = 2131760732;
        @IdRes
        public static final int im_divider_center = 2131760733;
        @IdRes
        public static final int im_divider_image = 2131760734;
        @IdRes
        public static final int im_edit_input = 2131760637;
        @IdRes
        public static final int im_et = 2131757655;
        @IdRes
        public static final int im_fr_index = 2131760631;
        @IdRes
        public static final int im_fr_quick_add = 2131757685;
        @IdRes
        public static final int im_fr_quick_load = 2131757687;
        @IdRes
        public static final int im_fr_quick_load_tv = 2131757689;
	/**
	 * Every field here is a static final int set from a literal, so each is a compile-time
	 * constant. Java copies the literal into every class that reads it. A changed value here only
	 * reaches code that is recompiled against this class, and classes compiled earlier keep the
	 * old number. Because they are constants, the fields can also be used as switch case labels
	 * and annotation arguments.
	 */
		/**
		 * IdRes only tells tools such as lint that the int is a view id, so passing some other int
		 * where an id is expected can be flagged. At runtime the field is a plain int, and nothing
		 * checks the value.
		 */
		@android.support.annotation.IdRes
		public static final int login_tv_sign_up=2131757271;
		@android.support.annotation.IdRes
		public static final int login_tv_switch=2131757272;
		@android.support.annotation.IdRes
		public static final int login_tv_user_agreement=2131757266;
		@android.support.annotation.IdRes
		public static final int login_v_empty=2131757270;
		@android.support.annotation.IdRes
		public static final int long_dis_refrsh_info_tx=2131759918;
		@android.support.annotation.IdRes
		public static final int long_dist_route_cancel=2131759919;
		@android.support.annotation.IdRes
		public static final int long_dist_route_refresh=2131759920;
		@android.support.annotation.IdRes
		public static final int long_distance_container=2131758818;
		@android.support.annotation.IdRes
		public static final int long_distance_route_refresh_dialog=2131758840;
		@android.support.annotation.IdRes
		public static final int lottie_layer_name=2131755037;
		@android.support.annotation.IdRes
		public static final int luxTv=2131761082;
		@android.support.annotation.IdRes
		public static final int lv_children_category=2131760597;
		@android.support.annotation.IdRes
		public static final int lv_log=2131760948;
		@android.support.annotation.IdRes
		public static final int lv_parent_category=2131760596;
		@android.support.annotation.IdRes
		public static final int ly_myinfo_changebirth=2131756032;
		@android.support.annotation.IdRes
		public static final int mLoading=2131760646;
		@android.support.annotation.IdRes
		public static final int mainView=2131759004;
		/**
		 * map, mapView, mapView_order_detail, mapview_cover and mapview_frame are separate
		 * constants with separate values. Java names are case-sensitive, so mapView and
		 * mapview_cover share no link through their spelling.
		 */
		@android.support.annotation.IdRes
		public static final int map=2131756764;
		@android.support.annotation.IdRes
		public static final int mapView=2131757765;
		@android.support.annotation.IdRes
		public static final int mapView_order_detail=2131757562;
		@android.support.annotation.IdRes
		public static final int map_control_left_panel=2131758592;
		@android.support.annotation.IdRes
		public static final int map_control_panel=2131758180;
		@android.support.annotation.IdRes
		public static final int map_control_panel_parent=2131758585;
		@android.support.annotation.IdRes
		public static final int map_control_right_panel=2131758601;
		@android.support.annotation.IdRes
		public static final int map_left_common_panel=2131758661;
		@android.support.annotation.IdRes
		public static final int map_scale_level_layout=2131758598;
		@android.support.annotation.IdRes
		public static final int map_widget_container=2131758423;
		@android.support.annotation.IdRes
		public static final int maptab_divide=2131758978;
		@android.support.annotation.IdRes
		public static final int mapview_cover=2131758852;
		@android.support.annotation.IdRes
		public static final int mapview_frame=2131758851;
		@android.support.annotation.IdRes
		public static final int mark=2131759649;
		@android.support.annotation.IdRes
		public static final int marketingContentTv=2131760762;
		@android.support.annotation.IdRes
		public static final int marketingContentVr=2131760758;
		@android.support.annotation.IdRes
		public static final int marketingTitleTv=2131760761;
		@android.support.annotation.IdRes
		public static final int mask=2131756623;
		@android.support.annotation.IdRes
		public static final int mask_center=2131760026;
		@android.support.annotation.IdRes
		public static final int mask_view=2131756400;
		@android.support.annotation.IdRes
		public static final int masked=2131761125;
		@android.support.annotation.IdRes
		public static final int max_speed=2131758904;
		@android.support.annotation.IdRes
		public static final int max_speed_view=2131758903;
		@android.support.annotation.IdRes
		public static final int media_actions=2131757908;
		@android.support.annotation.IdRes
		public static final int mediacontroller_play_pause=2131757766;
		@android.support.annotation.IdRes
		public static final int mediacontroller_seekbar=2131757768;
		@android.support.annotation.IdRes
		public static final int mediacontroller_time_current=2131757767;
		@android.support.annotation.IdRes
		public static final int mediacontroller_time_total=2131757769;
		@android.support.annotation.IdRes
		public static final int memory_size=2131759932;
		@android.support.annotation.IdRes
		public static final int merge_view=2131758992;
		/**
		 * message, message_btn_container, message_collection and message_label are four unrelated
		 * ids. A shared prefix groups them by name only.
		 */
		@android.support.annotation.IdRes
		public static final int message=2131755309;
		@android.support.annotation.IdRes
		public static final int message_btn_container=2131758424;
		@android.support.annotation.IdRes
		public static final int message_collection=2131758425;
		@android.support.annotation.IdRes
		public static final int message_label=2131758426;
		@android.support.annotation.IdRes
		public static final int mic=2131757475;
		/**
		 * mid, middle and mini sit in the low 2131755xxx block, while mid_line, mid_previewLayout
		 * and the other mid_ names sit in much higher blocks. A shared prefix does not mean nearby
		 * values.
		 */
		@android.support.annotation.IdRes
		public static final int mid=2131755229;
		@android.support.annotation.IdRes
		public static final int mid_face_command=2131761078;
		@android.support.annotation.IdRes
		public static final int mid_line=2131758442;
		@android.support.annotation.IdRes
		public static final int mid_previewLayout=2131761074;
		@android.support.annotation.IdRes
		public static final int mid_tipHeight=2131761077;
		@android.support.annotation.IdRes
		public static final int middle=2131755197;
		@android.support.annotation.IdRes
		public static final int middle_content=2131757951;
		@android.support.annotation.IdRes
		public static final int middle_text=2131757923;
		@android.support.annotation.IdRes
		public static final int mini=2131755198;
		@android.support.annotation.IdRes
		public static final int module_contains=2131759198;
		@android.support.annotation.IdRes
		public static final int more_btn=2131758817;
		@android.support.annotation.IdRes
		public static final int motor_calling_play_layout=2131757809;
		@android.support.annotation.IdRes
		public static final int motor_dest_arrive_content=2131757773;
		@android.support.annotation.IdRes
		public static final int motor_dest_arrive_finish_navi_btn=2131757774;
		@android.support.annotation.IdRes
		public static final int motor_edit_plate_edit_img=2131757846;
		@android.support.annotation.IdRes
		public static final int motor_edit_plate_img=2131757842;
		@android.support.annotation.IdRes
		public static final int motor_edit_plate_layout=2131757841;
		@android.support.annotation.IdRes
		public static final int motor_edit_plate_tips=2131757845;
		@android.support.annotation.IdRes
		public static final int motor_edit_plate_title_text=2131757844;
		@android.support.annotation.IdRes
		public static final int motor_float_setting_layout=2131757811;
		@android.support.annotation.IdRes
		public static final int motor_map_switch_text=2131757869;
		/**
		 * A numeric suffix in a name does not follow the numbers. motor_menu_h_split_assist_ftn_2
		 * is 2131757822 while ftn_3 is 2131757821, so an id must be named directly, never worked
		 * out by adding an offset to a sibling.
		 */
		@android.support.annotation.IdRes
		public static final int motor_menu_h_split_assist_ftn_1=2131757820;
		@android.support.annotation.IdRes
		public static final int motor_menu_h_split_assist_ftn_2=2131757822;
		@android.support.annotation.IdRes
		public static final int motor_menu_h_split_assist_ftn_3=2131757821;
		@android.support.annotation.IdRes
		public static final int motor_menu_h_split_nav_2=2131757803;
		@android.support.annotation.IdRes
		public static final int motor_menu_h_split_nav_4=2131757810;
		@android.support.annotation.IdRes
		public static final int motor_menu_h_split_nav_5=2131757812;
		@android.support.annotation.IdRes
		public static final int motor_menu_h_split_nav_6=2131757814;
		@android.support.annotation.IdRes
		public static final int motor_menu_h_split_plate_1=2131757778;
		@android.support.annotation.IdRes
		public static final int motor_menu_h_split_show_content_1=2131757861;
		@android.support.annotation.IdRes
		public static final int motor_menu_h_split_show_content_2=2131757864;
		@android.support.annotation.IdRes
		public static final int motor_menu_h_split_show_content_3=2131757871;
		@android.support.annotation.IdRes
		public static final int motor_menu_h_split_show_content_4=2131757873;
		@android.support.annotation.IdRes
		public static final int motor_menu_h_split_voice_1=2131757876;
		@android.support.annotation.IdRes
		public static final int motor_nav_day_night_mode_radio_group=2131757863;
		@android.support.annotation.IdRes
		public static final int motor_nav_day_night_mode_tv=2131757862;
		@android.support.annotation.IdRes
		public static final int motor_nav_guide_angle_radio_group=2131757860;
		@android.support.annotation.IdRes
		public static final int motor_nav_guide_angle_tv=2131757859;
		@android.support.annotation.IdRes
		public static final int motor_nav_logo_item=2131757804;
		@android.support.annotation.IdRes
		public static final int motor_nav_plate_info_tv=2131757776;
		@android.support.annotation.IdRes
		public static final int motor_nav_voice_play_mode_radio_group=2131757875;
		@android.support.annotation.IdRes
		public static final int motor_navi_assist_group_ly=2131757808;
		@android.support.annotation.IdRes
		public static final int motor_navi_assist_setting_tv=2131757807;
		@android.support.annotation.IdRes
		public static final int motor_navi_more_setting_tv=2131757801;
		@android.support.annotation.IdRes
		public static final int motor_navi_setting_scroll=2131757799;
		@android.support.annotation.IdRes
		public static final int motor_navi_setting_scroll_content_container=2131757800;
		@android.support.annotation.IdRes
		public static final int motor_navi_setting_top_empty_view=2131757797;
		@android.support.annotation.IdRes
		public static final int motor_navi_show_content_group_ly=2131757802;
		@android.support.annotation.IdRes
		public static final int motor_navi_voice_group_ly=2131757806;
		@android.support.annotation.IdRes
		public static final int motor_navi_voice_setting_tv=2131757805;
		@android.support.annotation.IdRes
		public static final int motor_overview_road_condition_rb=2131757867;
		@android.support.annotation.IdRes
		public static final int motor_overview_thumbnail_rb=2131757866;
		@android.support.annotation.IdRes
		public static final int motor_plate_limit_setting_layout=2131757779;
		@android.support.annotation.IdRes
		public static final int motor_plate_text_layout=2131757843;
		@android.support.annotation.IdRes
		public static final int motor_power_saver_layout=2131757815;
		@android.support.annotation.IdRes
		public static final int motor_power_saver_setting_mark=2131757816;
		@android.support.annotation.IdRes
		public static final int motor_rg_fullview_mode_layout=2131757868;
		@android.support.annotation.IdRes
		public static final int motor_road_condition_bar_text=2131757870;
		@android.support.annotation.IdRes
		public static final int motor_route_result_setting_page=2131757796;
		@android.support.annotation.IdRes
		public static final int motor_rr_assist_ftn_bluetooth_group_ly=2131757819;
		@android.support.annotation.IdRes
		public static final int motor_rr_assist_function_item=2131757838;
		@android.support.annotation.IdRes
		public static final int motor_rr_menu_h_split_1=2131757833;
		@android.support.annotation.IdRes
		public static final int motor_rr_menu_h_split_2=2131757835;
		@android.support.annotation.IdRes
		public static final int motor_rr_menu_h_split_3=2131757837;
		@android.support.annotation.IdRes
		public static final int motor_rr_more_group_ly=2131757831;
		@android.support.annotation.IdRes
		public static final int motor_rr_more_setting_tv=2131757830;
		@android.support.annotation.IdRes
		public static final int motor_rr_navi_show_content_item=2131757836;
		@android.support.annotation.IdRes
		public static final int motor_rr_navi_voice_item=2131757834;
		@android.support.annotation.IdRes
		public static final int motor_rr_set_logo_item=2131757832;
		@android.support.annotation.IdRes
		public static final int motor_rr_setting_scroll=2131757818;
		@android.support.annotation.IdRes
		public static final int motor_rr_setting_scroll_content_container=2131757829;
		@android.support.annotation.IdRes
		public static final int motor_rr_setting_top_empty_view=2131757817;
		@android.support.annotation.IdRes
		public static final int motor_rr_show_content_group_ly=2131757839;
		@android.support.annotation.IdRes
		public static final int motor_rr_voice_group_ly=2131757840;
		@android.support.annotation.IdRes
		public static final int motor_scale_layout=2131757872;
		@android.support.annotation.IdRes
		public static final int motor_scenic_layout=2131757813;
		@android.support.annotation.IdRes
		public static final int motor_setting_check_item_checkbox=2131757847;
		@android.support.annotation.IdRes
		public static final int motor_setting_check_item_explain=2131757849;
		@android.support.annotation.IdRes
		public static final int motor_setting_check_item_title=2131757848;
		@android.support.annotation.IdRes
		public static final int motor_setting_edit_plate=2131757777;
		@android.support.annotation.IdRes
		public static final int motor_setting_plate_container=2131757775;
		@android.support.annotation.IdRes
		public static final int motor_setting_select_item_explain=2131757853;
		@android.support.annotation.IdRes
		public static final int motor_setting_select_item_image=2131757850;
		@android.support.annotation.IdRes
		public static final int motor_setting_select_item_right_arrow=2131757857;
		@android.support.annotation.IdRes
		public static final int motor_setting_select_item_select_tip=2131757851;
		@android.support.annotation.IdRes
		public static final int motor_setting_select_item_selected_tip=2131757858;
		@android.support.annotation.IdRes
		public static final int motor_setting_select_item_title=2131757852;
		@android.support.annotation.IdRes
		public static final int motor_setting_switch_item_explain=2131757856;
		@android.support.annotation.IdRes
		public static final int motor_setting_switch_item_image=2131757854;
		@android.support.annotation.IdRes
		public static final int motor_setting_switch_item_title=2131757855;
		@android.support.annotation.IdRes
		public static final int motor_show_enlarged_item=2131757874;
		@android.support.annotation.IdRes
		public static final int motor_star_voice_layout=2131757877;
		/**
		 * These five buttons happen to hold consecutive values, 2131755038 through 2131755042.
		 * Arithmetic such as base + index would only hold for these exact literals. Naming each
		 * constant keeps callers right if any value changes.
		 */
		@android.support.annotation.IdRes
		public static final int motor_text_radio_button_0=2131755038;
		@android.support.annotation.IdRes
		public static final int motor_text_radio_button_1=2131755039;
		@android.support.annotation.IdRes
		public static final int motor_text_radio_button_2=2131755040;
		@android.support.annotation.IdRes
		public static final int motor_text_radio_button_3=2131755041;
		@android.support.annotation.IdRes
		public static final int motor_text_radio_button_4=2131755042;
		@android.support.annotation.IdRes
		public static final int motor_title_bar=2131757798;
		@android.support.annotation.IdRes
		public static final int motor_to_pro_guide=2131758799;
		@android.support.annotation.IdRes
		public static final int motor_view_overview_selector_rg=2131757865;
		@android.support.annotation.IdRes
		public static final int move_container=2131760025;
		@android.support.annotation.IdRes
		public static final int multi_yellow_view_container=2131758495;
		@android.support.annotation.IdRes
		public static final int multi_yellow_view_stub=2131758437;
		@android.support.annotation.IdRes
		public static final int multiply=2131755127;
		@android.support.annotation.IdRes
		public static final int myView=2131756038;
		@android.support.annotation.IdRes
		public static final int my_account_btn_cashout=2131756931;
		@android.support.annotation.IdRes
		public static final int my_account_btn_recharge=2131756933;
		@android.support.annotation.IdRes
		public static final int my_account_divider=2131756940;
		@android.support.annotation.IdRes
		public static final int my_account_recyclerView=2131756938;
		@android.support.annotation.IdRes
		public static final int my_account_space=2131756932;
		@android.support.annotation.IdRes
		public static final int my_account_tv_balance=2131756919;
		@android.support.annotation.IdRes
		public static final int my_account_tv_frozen_amount=2131756925;
		@android.support.annotation.IdRes
		public static final int my_account_tv_frozen_amount_name=2131756924;
		@android.support.annotation.IdRes
		public static final int my_account_tv_usefull_amount=2131756922;
		@android.support.annotation.IdRes
		public static final int my_account_tv_usefull_amount_name=2131756921;
		@android.support.annotation.IdRes
		public static final int my_account_type_load_fail_rl=2131757152;
		@android.support.annotation.IdRes
		public static final int my_account_type_load_iv=2131757151;
		@android.support.annotation.IdRes
		public static final int my_account_type_load_rl=2131757150;
		@android.support.annotation.IdRes
		public static final int my_account_type_recyclerView=2131757153;
		@android.support.annotation.IdRes
		public static final int my_img_head=2131757277;
		@android.support.annotation.IdRes
		public static final int my_ll_about=2131757291;
		@android.support.annotation.IdRes
		public static final int my_ll_account=2131757287;
		@android.support.annotation.IdRes
		public static final int my_ll_compensation=2131757284;
		@android.support.annotation.IdRes
		public static final int my_ll_coupon=2131757288;
		@android.support.annotation.IdRes
		public static final int my_ll_data_statistics=2131757283;
		@android.support.annotation.IdRes
		public static final int my_ll_handover=2131757286;
		@android.support.annotation.IdRes
		public static final int my_ll_layout=2131757274;
		@android.support.annotation.IdRes
		public static final int my_ll_my_order=2131757289;
		@android.support.annotation.IdRes
		public static final int my_ll_personal=2131757275;
		@android.support.annotation.IdRes
		public static final int my_ll_setting=2131757290;
		@android.support.annotation.IdRes
		public static final int my_tv_name=2131757276;
		@android.support.annotation.IdRes
		public static final int my_tv_new=2131757285;
		@android.support.annotation.IdRes
		public static final int myaccount_iv_classify=2131756935;
		@android.support.annotation.IdRes
		public static final int myaccount_iv_date=2131756936;
		@android.support.annotation.IdRes
		public static final int myaccount_ll_scrolling_header=2131756918;
		@android.support.annotation.IdRes
		public static final int myaccount_rl_actionbar=2131756939;
		@android.support.annotation.IdRes
		public static final int myaccount_tv_classify=2131756934;
		@android.support.annotation.IdRes
		public static final int myaccount_tv_date=2131756937;
		@android.support.annotation.IdRes
		public static final int name_layout=2131760919;
		@android.support.annotation.IdRes
		public static final int name_textview=2131760920;
		@android.support.annotation.IdRes
		public static final int national_contentview=2131759897;
		@android.support.annotation.IdRes
		public static final int national_route_light_nav=2131759898;
		@android.support.annotation.IdRes
		public static final int national_route_pro_nav=2131759900;
		@android.support.annotation.IdRes
		public static final int national_to_ligh=2131759899;
		@android.support.annotation.IdRes
		public static final int national_to_pro=2131759901;
		@android.support.annotation.IdRes
		public static final int nav_3d_logo_cb=2131759558;
		@android.support.annotation.IdRes
		public static final int nav_3d_logo_tips_tv=2131759557;
		@android.support.annotation.IdRes
		public static final int nav_3d_logo_tv=2131759556;
		@android.support.annotation.IdRes
		public static final int nav_additional_right_tv=2131759614;
		@android.support.annotation.IdRes
		public static final int nav_bluetooth_choice_tv=2131759612;
		@android.support.annotation.IdRes
		public static final int nav_calling_play_checkbox=2131759619;
		@android.support.annotation.IdRes
		public static final int nav_calling_play_layout=2131759616;
		@android.support.annotation.IdRes
		public static final int nav_calling_play_tips=2131759618;
		@android.support.annotation.IdRes
		public static final int nav_calling_play_title=2131759617;
		@android.support.annotation.IdRes
		public static final int nav_car_plate_tips_tv=2131759529;
		@android.support.annotation.IdRes
		public static final int nav_common_use_tv=2131759539;
		@android.support.annotation.IdRes
		public static final int nav_day_mode_rb=2131759587;
		@android.support.annotation.IdRes
		public static final int nav_day_night_mode_tv=2131759584;
		@android.support.annotation.IdRes
		public static final int nav_default_mode_rb=2131759542;
		/**
		 * The four nav_diy_voice_*_rb values run simple 2131758368, standard 2131758369, detail
		 * 2131758370, custom 2131758371. That order differs from the alphabetical order of the
		 * fields, so a checked-button id must be compared against each constant by name.
		 */
		@android.support.annotation.IdRes
		public static final int nav_diy_voice_custom_rb=2131758371;
		@android.support.annotation.IdRes
		public static final int nav_diy_voice_detail_rb=2131758370;
		@android.support.annotation.IdRes
		public static final int nav_diy_voice_simple_rb=2131758368;
		@android.support.annotation.IdRes
		public static final int nav_diy_voice_standard_rb=2131758369;
		@android.support.annotation.IdRes
		public static final int nav_during_tv=2131759577;
		@android.support.annotation.IdRes
		public static final int nav_float_setting_cb=2131759636;
		@android.support.annotation.IdRes
		public static final int nav_float_setting_layout=2131759632;
		@android.support.annotation.IdRes
		public static final int nav_float_setting_tips_tv=2131759635;
		@android.support.annotation.IdRes
		public static final int nav_float_setting_tv=2131759633;
		@android.support.annotation.IdRes
		public static final int nav_guide_angle_follow_rb=2131759580;
		@android.support.annotation.IdRes
		public static final int nav_guide_angle_hud_rb=2131759582;
		@android.support.annotation.IdRes
		public static final int nav_guide_angle_text_tv=2131755851;
		@android.support.annotation.IdRes
		public static final int nav_guide_angle_true_north_rb=2131759581;
		@android.support.annotation.IdRes
		public static final int nav_guide_info_distance=2131759394;
		@android.support.annotation.IdRes
		public static final int nav_guide_info_layout=2131759388;
		@android.support.annotation.IdRes
		public static final int nav_guide_info_ll=2131759393;
		@android.support.annotation.IdRes
		public static final int nav_hud_gps_status=2131759067;
		@android.support.annotation.IdRes
		public static final int nav_hud_ui=2131759031;
		@android.support.annotation.IdRes
		public static final int nav_license_plates_limit_condition_cb=2131759538;
		@android.support.annotation.IdRes
		public static final int nav_license_plates_limit_layout=2131759533;
		@android.support.annotation.IdRes
		public static final int nav_license_plates_limit_link_tv=2131759537;
		@android.support.annotation.IdRes
		public static final int nav_license_plates_limit_tips_tv=2131759536;
		@android.support.annotation.IdRes
		public static final int nav_license_plates_limit_title_tv=2131759534;
		@android.support.annotation.IdRes
		public static final int nav_limit_tips_tv=2131759535;
		@android.support.annotation.IdRes
		public static final int nav_logo_right_iv=2131759552;
		@android.support.annotation.IdRes
		public static final int nav_logo_selected_tv=2131759553;
		@android.support.annotation.IdRes
		public static final int nav_logo_tips_tv=2131759551;
		@android.support.annotation.IdRes
		public static final int nav_logo_tv=2131759549;
		@android.support.annotation.IdRes
		public static final int nav_music_volume_lower_rb=2131759623;
		@android.support.annotation.IdRes
		public static final int nav_music_volume_stop_rb=2131759624;
		@android.support.annotation.IdRes
		public static final int nav_music_volume_tv=2131759621;
		@android.support.annotation.IdRes
		public static final int nav_nearby_search_title_rl=2131758124;
		@android.support.annotation.IdRes
		public static final int nav_night_mode_auto_rb=2131759586;
		@android.support.annotation.IdRes
		public static final int nav_night_mode_rb=2131759588;
		@android.support.annotation.IdRes
		public static final int nav_offline_data_setting_layout=2131758958;
		@android.support.annotation.IdRes
		public static final int nav_overview_road_condition_rb=2131759593;
		@android.support.annotation.IdRes
		public static final int nav_overview_text_tv=2131759590;
		@android.support.annotation.IdRes
		public static final int nav_overview_thumbnail_rb=2131759592;
		@android.support.annotation.IdRes
		public static final int nav_park_cb=2131759630;
		@android.support.annotation.IdRes
		public static final int nav_park_layout=2131759627;
		@android.support.annotation.IdRes
		public static final int nav_park_tips_tv=2131759629;
		@android.support.annotation.IdRes
		public static final int nav_park_tv=2131759628;
		@android.support.annotation.IdRes
		public static final int nav_power_saver_setting_cb=2131759648;
		@android.support.annotation.IdRes
		public static final int nav_power_saver_setting_layout=2131759644;
		@android.support.annotation.IdRes
		public static final int nav_power_saver_setting_mark=2131759645;
		@android.support.annotation.IdRes
		public static final int nav_power_saver_setting_tips_tv=2131759647;
		/**
		 * nav_power_saver_setting_tv (2131759567) is far below the other nav_power_saver_setting_*
		 * ids (2131759644 to 2131759648). Code must not assume that ids sharing a prefix fall
		 * within one range.
		 */
		@android.support.annotation.IdRes
		public static final int nav_power_saver_setting_tv=2131759567;
		@android.support.annotation.IdRes
		public static final int nav_real_enlarge_cb=2131759606;
		@android.support.annotation.IdRes
		public static final int nav_real_enlarge_layout=2131759603;
		@android.support.annotation.IdRes
		public static final int nav_real_enlarge_tips_tv=2131759605;
		@android.support.annotation.IdRes
		public static final int nav_real_enlarge_tv=2131759604;
		@android.support.annotation.IdRes
		public static final int nav_rg_broadcast_content_guide=2131759566;
		@android.support.annotation.IdRes
		public static final int nav_rp_netmode_cb=2131758962;
		@android.support.annotation.IdRes
		public static final int nav_rp_netmode_select_layout=2131758959;
		@android.support.annotation.IdRes
		public static final int nav_rp_netmode_tips_tv=2131758961;
		@android.support.annotation.IdRes
		public static final int nav_rp_netmode_tv=2131758960;
		@android.support.annotation.IdRes
		public static final int nav_scale_cb=2131759601;
		@android.support.annotation.IdRes
		public static final int nav_scale_layout=2131759598;
		@android.support.annotation.IdRes
		public static final int nav_scale_tips_tv=2131759600;
		@android.support.annotation.IdRes
		public static final int nav_scale_tv=2131759599;
		@android.support.annotation.IdRes
		public static final int nav_scenic_setting_cb=2131759642;
		@android.support.annotation.IdRes
		public static final int nav_scenic_setting_layout=2131759638;
		@android.support.annotation.IdRes
		public static final int nav_scenic_setting_tips_tv=2131759641;
		@android.support.annotation.IdRes
		public static final int nav_scenic_setting_tv=2131759639;
		@android.support.annotation.IdRes
		public static final int nav_sdk_ic_multi_route_traffic_lights=2131755808;
		@android.support.annotation.IdRes
		public static final int nav_sdk_image_multi_route_toll=2131755806;
		@android.support.annotation.IdRes
		public static final int nav_sdk_tv_multi_route_detail=2131755807;
		@android.support.annotation.IdRes
		public static final int nav_sdk_tv_multi_route_time_info=2131755805;
		@android.support.annotation.IdRes
		public static final int nav_sdk_tv_multi_route_traffic_lights=2131755809;
		@android.support.annotation.IdRes
		public static final int nav_show_car_logo_to_end_cb=2131759611;
		@android.support.annotation.IdRes
		public static final int nav_show_car_logo_to_end_layout=2131759608;
		@android.support.annotation.IdRes
		public static final int nav_show_car_logo_to_end_tips_tv=2131759610;
		@android.support.annotation.IdRes
		public static final int nav_show_car_logo_to_end_tv=2131759609;
		@android.support.annotation.IdRes
		public static final int nav_simple_guide_mode_selector_rg=2131759541;
		@android.support.annotation.IdRes
		public static final int nav_simple_mode_rb=2131759543;
		@android.support.annotation.IdRes
		public static final int nav_view_3d_car_logo_select_layout=2131759555;
		@android.support.annotation.IdRes
		public static final int nav_view_bluetooth_usb_guide_panel=2131759128;
		@android.support.annotation.IdRes
		public static final int nav_view_car_logo_select_layout=2131759548;
		@android.support.annotation.IdRes
		public static final int nav_view_guide_angle_selector_rg=2131759579;
		@android.support.annotation.IdRes
		public static final int nav_view_menu_more_setting_panel=2131759522;
		@android.support.annotation.IdRes
		public static final int nav_view_music_volume_selector_rg=2131759622;
		@android.support.annotation.IdRes
		public static final int nav_view_night_mode_selector_rg=2131759585;
		@android.support.annotation.IdRes
		public static final int nav_view_overview_selector_rg=2131759591;
		@android.support.annotation.IdRes
		public static final int nav_view_voice_selector_rg=2131758367;
		@android.support.annotation.IdRes
		public static final int nav_voice_arrow_iv=2131759575;
		@android.support.annotation.IdRes
		public static final int nav_voice_language_text_tv=2131759576;
		@android.support.annotation.IdRes
		public static final int nav_voice_mute_rb=2131759561;
		@android.support.annotation.IdRes
		public static final int nav_voice_play_rb=2131759560;
		@android.support.annotation.IdRes
		public static final int nav_voice_switch_layout=2131758365;
		@android.support.annotation.IdRes
		public static final int nav_voice_text_tv=2131758366;
		@android.support.annotation.IdRes
		public static final int nav_voice_user_guide_recycle=2131755883;
		@android.support.annotation.IdRes
		public static final int nav_voice_warning_rb=2131759562;
		@android.support.annotation.IdRes
		public static final int nav_wifi_update_cb=2131758966;
    /**
     * Every field is static final with a constant initializer, so javac copies the number into
     * each class that reads it. Editing a value here has no effect on already-compiled callers
     * until they are rebuilt.
     */
        @IdRes
        public static final int navi_sdk_naviinfo_por = 2131755677;
        @IdRes
        public static final int navi_sdk_route_select_top = 2131755596;
        @IdRes
        public static final int navi_sdk_view_split_line = 2131755618;
        @IdRes
        public static final int navi_sdk_zoom_button_view = 2131755566;
        @IdRes
        public static final int navi_set_arrow = 2131759531;
        @IdRes
        public static final int navi_setting_auto_mode = 2131756147;
        @IdRes
        public static final int navi_setting_auto_zoom = 2131756150;
        @IdRes
        public static final int navi_setting_car_up_iv = 2131756143;
        @IdRes
        public static final int navi_setting_car_up_rl = 2131756141;
        @IdRes
        public static final int navi_setting_car_up_tv = 2131756142;
        @IdRes
        public static final int navi_setting_concise_speak_iv = 2131756137;
        @IdRes
        public static final int navi_setting_concise_speak_rl = 2131756135;
        @IdRes
        public static final int navi_setting_concise_speak_tv = 2131756136;
        @IdRes
        public static final int navi_setting_day_mode = 2131756148;
        @IdRes
        public static final int navi_setting_detail_speak_iv = 2131756134;
        @IdRes
        public static final int navi_setting_detail_speak_rl = 2131756132;
        @IdRes
        public static final int navi_setting_detail_speak_tv = 2131756133;
        @IdRes
        public static final int navi_setting_finish = 2131756151;
        @IdRes
        public static final int navi_setting_night_mode = 2131756149;
        @IdRes
        public static final int navi_setting_no_speak_iv = 2131756140;
        @IdRes
        public static final int navi_setting_no_speak_rl = 2131756138;
        @IdRes
        public static final int navi_setting_no_speak_tv = 2131756139;
        @IdRes
        public static final int navi_setting_north_up_iv = 2131756146;
        @IdRes
        public static final int navi_setting_north_up_rl = 2131756144;
        @IdRes
        public static final int navi_setting_north_up_tv = 2131756145;
        /**
         * The navigation_ names sit between navi_ entries, so the listing is not strictly
         * alphabetical. Its order is not numeric either. Order carries no meaning, because callers
         * reach each value only by its field name.
         */
        @IdRes
        public static final int navigation_2d_north_radio_btn = 2131755734;
        @IdRes
        public static final int navigation_3d_up_radio_btn = 2131755733;
        @IdRes
        public static final int navi_alert_layout = 2131757878;
        @IdRes
        public static final int navi_dialog_root = 2131758945;

        /**
         * The blank line has no effect. Fields declared after it belong to the same nested class
         * as those before it.
         */
        @IdRes
        public static final int nav_wifi_update_select_layout = 2131758963;
        @IdRes
        public static final int nav_wifi_update_tips_tv = 2131758965;
        @IdRes
        public static final int nav_wifi_update_tv = 2131758964;
        @IdRes
        public static final int nav_zoom_panel = 2131758613;
        @IdRes
        public static final int navi_footer_line_end = 2131755412;
        @IdRes
        public static final int navi_footer_line_start = 2131755406;
        @IdRes
        public static final int navi_gps_view = 2131755678;
        @IdRes
        public static final int navi_guodao_rl = 2131760050;
        @IdRes
        public static final int navi_hud_gps_hint = 2131759068;
        @IdRes
        public static final int navi_hud_loading = 2131759069;
        @IdRes
        public static final int navi_lbs_concise = 2131755648;
        @IdRes
        public static final int navi_lbs_detail = 2131755650;
        @IdRes
        public static final int navi_lbs_silence = 2131755646;
        @IdRes
        public static final int navi_result_root_view = 2131758850;
        @IdRes
        public static final int navi_result_ugc_report_container = 2131759843;
        @IdRes
        public static final int navi_rg_card_container = 2131759229;
        @IdRes
        public static final int navi_rg_default_volume_describe_tv = 2131760445;
        @IdRes
        public static final int navi_rg_first_enter_guide = 2131759238;
        @IdRes
        public static final int navi_rg_highway_subscript_layout = 2131759236;
        @IdRes
        public static final int navi_rg_highway_subscript_stub = 2131759235;
        @IdRes
        public static final int navi_rg_ll_volume = 2131760441;
        @IdRes
        public static final int navi_rg_pg_default_volume_split_line = 2131760444;
        @IdRes
        public static final int navi_rg_pg_volume = 2131760443;
        @IdRes
        public static final int navi_rg_pg_volume_split_line = 2131760447;
        @IdRes
        public static final int navi_rg_rl_volume = 2131760439;
        @IdRes
        public static final int navi_rg_safety_guide = 2131758653;
        @IdRes
        public static final int navi_rg_volume_describe_tv = 2131760448;
        @IdRes
        public static final int navi_road_name = 2131755578;
        @IdRes
        public static final int navi_sdk_adress = 2131755792;
        @IdRes
        public static final int navi_sdk_apiTmcBarCar = 2131755585;
        @IdRes
        public static final int navi_sdk_apiTmcBarView = 2131755583;
        @IdRes
        public static final int navi_sdk_autonaviHudMirrosImage = 2131755543;
        @IdRes
        public static final int navi_sdk_autonavi_btn_preview = 2131755567;
        @IdRes
        public static final int navi_sdk_autonavi_zoom_and_preview_view = 2131755564;
        @IdRes
        public static final int navi_sdk_autonavi_zoom_in = 2131755587;
        @IdRes
        public static final int navi_sdk_autonavi_zoom_out = 2131755588;
        @IdRes
        public static final int navi_sdk_content_rl = 2131755797;
        @IdRes
        public static final int navi_sdk_delete_iv = 2131755794;
        @IdRes
        public static final int navi_sdk_directionView = 2131755562;
        @IdRes
        public static final int navi_sdk_dragView = 2131755609;
        /**
         * navi_sdk_drive_way here and navi_sdk_driveway below are two separate constants with
         * different values, 2131755569 and 2131755640. Choosing the wrong one still compiles and
         * simply targets another view.
         */
        @IdRes
        public static final int navi_sdk_drive_way = 2131755569;
        @IdRes
        public static final int navi_sdk_driveway = 2131755640;
        @IdRes
        public static final int navi_sdk_enlarge_road_layout = 2131755556;
        @IdRes
        public static final int navi_sdk_finish_choose_mid_btn = 2131755804;
        @IdRes
        public static final int navi_sdk_forbidden = 2131755559;
        @IdRes
        public static final int navi_sdk_forbidden_head = 2131755605;
        @IdRes
        public static final int navi_sdk_hudmirrortitle = 2131755550;
        @IdRes
        public static final int navi_sdk_icon_tip_close = 2131755753;
        @IdRes
        public static final int navi_sdk_icon_tip_desc = 2131755747;
        @IdRes
        public static final int navi_sdk_image = 2131755790;
        @IdRes
        public static final int navi_sdk_info_expand_land = 2131755554;
        @IdRes
        public static final int navi_sdk_info_expand_port = 2131755555;
        @IdRes
        public static final int navi_sdk_iv_action = 2131755675;
        @IdRes
        public static final int navi_sdk_iv_childIcon = 2131755668;
        @IdRes
        public static final int navi_sdk_iv_clean = 2131755788;
        @IdRes
        public static final int navi_sdk_iv_groupIcon = 2131755671;
        @IdRes
        public static final int navi_sdk_layout_strategy = 2131755712;
        @IdRes
        public static final int navi_sdk_layout_tip_detail = 2131755750;
        @IdRes
        public static final int navi_sdk_lbs_broadcast = 2131755651;
        @IdRes
        public static final int navi_sdk_lbs_dialog_cancle = 2131755617;
        @IdRes
        public static final int navi_sdk_lbs_dialog_line = 2131755616;
        @IdRes
        public static final int navi_sdk_lbs_dialog_ok = 2131755619;
        @IdRes
        public static final int navi_sdk_lbs_driveway_container = 2131755639;
        @IdRes
        public static final int navi_sdk_lbs_forbidden_tip = 2131755627;
        @IdRes
        public static final int navi_sdk_lbs_iv_forbidden_left = 2131755620;
        @IdRes
        public static final int navi_sdk_lbs_layout_forbidden_info = 2131755624;
        @IdRes
        public static final int navi_sdk_lbs_layout_forbidden_right = 2131755621;
        @IdRes
        public static final int navi_sdk_lbs_layout_suggestpath_btn = 2131755757;
        @IdRes
        public static final int navi_sdk_lbs_layout_suggestpath_info = 2131755754;
        @IdRes
        public static final int navi_sdk_lbs_line_forbidden = 2131755623;
        @IdRes
        public static final int navi_sdk_lbs_navi_below_layout = 2131755656;
        /**
         * The _land and _prot pair are distinct ids, 2131755637 and 2131755638. Code that picks
         * one by orientation must name each field exactly as declared.
         */
        @IdRes
        public static final int navi_sdk_lbs_navi_expand_land = 2131755637;
        @IdRes
        public static final int navi_sdk_lbs_navi_expand_prot = 2131755638;
        @IdRes
        public static final int navi_sdk_lbs_navi_forbidden = 2131755642;
        @IdRes
        public static final int navi_sdk_lbs_navi_middle_layout = 2131755557;
        @IdRes
        public static final int navi_sdk_lbs_navi_progress_tmcbar = 2131755653;
        @IdRes
        public static final int navi_sdk_lbs_navi_route_tmc = 2131755563;
        @IdRes
        public static final int navi_sdk_lbs_navi_speed = 2131755641;
        @IdRes
        public static final int navi_sdk_lbs_navi_text_forbidden = 2131755643;
        @IdRes
        public static final int navi_sdk_lbs_navi_text_forbidden_label = 2131755644;
        @IdRes
        public static final int navi_sdk_lbs_navi_zoomin = 2131755607;
        @IdRes
        public static final int navi_sdk_lbs_navi_zoomout = 2131755606;
        @IdRes
        public static final int navi_sdk_lbs_naviinfo_land_DisText_left = 2131755680;
        @IdRes
        public static final int navi_sdk_lbs_naviinfo_land_DisText_top = 2131755695;
        @IdRes
        public static final int navi_sdk_lbs_naviinfo_land_exit_left = 2131755684;
        @IdRes
        public static final int navi_sdk_lbs_naviinfo_land_left = 2131755679;
        @IdRes
        public static final int navi_sdk_lbs_naviinfo_land_left_bottomlayout = 2131755686;
        @IdRes
        public static final int navi_sdk_lbs_naviinfo_land_line = 2131755692;
        @IdRes
        public static final int navi_sdk_lbs_naviinfo_land_navi_continue = 2131755691;
        @IdRes
        public static final int navi_sdk_lbs_naviinfo_land_nextRoadNameText_left = 2131755685;
        @IdRes
        public static final int navi_sdk_lbs_naviinfo_land_nextRoadNameText_top = 2131755698;
        @IdRes
        public static final int navi_sdk_lbs_naviinfo_land_nextRoad_enter_left = 2131755683;
        @IdRes
        public static final int navi_sdk_lbs_naviinfo_land_nextturn_view_left = 2131755681;
        @IdRes
        public static final int navi_sdk_lbs_naviinfo_land_nextturn_view_top = 2131755694;
        @IdRes
        public static final int navi_sdk_lbs_naviinfo_land_text_distance = 2131755688;
        @IdRes
        public static final int navi_sdk_lbs_naviinfo_land_text_layout = 2131755687;
        @IdRes
        public static final int navi_sdk_lbs_naviinfo_land_text_time = 2131755689;
        @IdRes
        public static final int navi_sdk_lbs_naviinfo_land_top = 2131755693;
        @IdRes
        public static final int navi_sdk_lbs_naviinfo_ll_view_left = 2131755682;
        @IdRes
        public static final int navi_sdk_lbs_por_naviinfo_collapsed = 2131755707;
        @IdRes
        public static final int navi_sdk_lbs_por_naviinfo_disText_collapsed = 2131755708;
        @IdRes
        public static final int navi_sdk_lbs_por_naviinfo_disText_expand = 2131755703;
        @IdRes
        public static final int navi_sdk_lbs_por_naviinfo_expand = 2131755699;
        @IdRes
        public static final int navi_sdk_lbs_por_naviinfo_nextRoadText_collapsed = 2131755711;
        @IdRes
        public static final int navi_sdk_lbs_por_naviinfo_nextRoadText_expand = 2131755706;
        @IdRes
        public static final int navi_sdk_lbs_por_naviinfo_nextturn_collapsed = 2131755709;
        @IdRes
        public static final int navi_sdk_lbs_por_naviinfo_nextturn_expand = 2131755700;
        @IdRes
        public static final int navi_sdk_lbs_por_naviinfo_secondturn_expand = 2131755701;
        @IdRes
        public static final int navi_sdk_lbs_por_naviinfo_secondturn_text = 2131755702;
        @IdRes
        public static final int navi_sdk_lbs_por_newRoad_exit_collapsed = 2131755710;
        @IdRes
        public static final int navi_sdk_lbs_por_nextRoad_enter_collapsed = 2131755696;
        @IdRes
        public static final int navi_sdk_lbs_por_nextRoad_enter_expand = 2131755704;
        @IdRes
        public static final int navi_sdk_lbs_por_nextRoad_exit_collapsed = 2131755697;
        @IdRes
        public static final int navi_sdk_lbs_por_nextRoad_exit_expand = 2131755705;
        @IdRes
        public static final int navi_sdk_lbs_road_name = 2131755655;
        @IdRes
        public static final int navi_sdk_lbs_road_name_container = 2131755654;
        /**
         * The double underscore is part of the field name. A reference spelled with a single
         * underscore does not compile.
         */
        @IdRes
        public static final int navi_sdk_lbs_route__recalculate = 2131755602;
        @IdRes
        public static final int navi_sdk_lbs_route_header = 2131755599;
        @IdRes
        public static final int navi_sdk_lbs_route_iv_forbidden_pop = 2131755604;
        @IdRes
        public static final int navi_sdk_lbs_route_lbs_btn = 2131755600;
        @IdRes
        public static final int navi_sdk_lbs_route_strategy_btn = 2131755601;
        @IdRes
        public static final int navi_sdk_lbs_route_traffic_btn = 2131755603;
        @IdRes
        public static final int navi_sdk_lbs_suggestpath_tip = 2131755746;
        @IdRes
        public static final int navi_sdk_lbs_tv_forbidden_detail = 2131755626;
        @IdRes
        public static final int navi_sdk_lbs_tv_forbidden_time = 2131755622;
        @IdRes
        public static final int navi_sdk_lbs_tv_forbidden_title = 2131755625;
        @IdRes
        public static final int navi_sdk_lbs_tv_suggestpath_cancle = 2131755758;
        @IdRes
        public static final int navi_sdk_lbs_tv_suggestpath_detail = 2131755756;
        @IdRes
        public static final int navi_sdk_lbs_tv_suggestpath_ok = 2131755759;
        @IdRes
        public static final int navi_sdk_lbs_tv_suggestpath_title = 2131755755;
        @IdRes
        public static final int navi_sdk_limitSpeedTextView = 2131755549;
        @IdRes
        public static final int navi_sdk_line = 2131755670;
        @IdRes
        public static final int navi_sdk_loading = 2131755613;
        @IdRes
        public static final int navi_sdk_map = 2131755598;
        @IdRes
        public static final int navi_sdk_mapContainer = 2131755597;
        @IdRes
        public static final int navi_sdk_name = 2131755791;
        @IdRes
        public static final int navi_sdk_navi_container = 2131755553;
        @IdRes
        public static final int navi_sdk_navi_speed = 2131755558;
        @IdRes
        public static final int navi_sdk_navi_view = 2131755595;
        @IdRes
        public static final int navi_sdk_nextRoadDistanceText = 2131755546;
        @IdRes
        public static final int navi_sdk_nextRoadNameText = 2131755544;
        /**
         * The auto, day and night selectors take 2131755738, 2131755739 and 2131755740. Code that
         * picks a selector from a mode index by adding to the auto value depends on these three
         * staying consecutive and in that order.
         */
        @IdRes
        public static final int navi_sdk_nightmode_select_auto = 2131755738;
        @IdRes
        public static final int navi_sdk_nightmode_select_day = 2131755739;
        @IdRes
        public static final int navi_sdk_nightmode_select_night = 2131755740;
        @IdRes
        public static final int navi_sdk_poi_input_dest = 2131755801;
        @IdRes
        public static final int navi_sdk_poi_input_mids = 2131755800;
        @IdRes
        public static final int navi_sdk_poi_input_res_widget = 2131755799;
        @IdRes
        public static final int navi_sdk_poi_input_start = 2131755798;
        @IdRes
        public static final int navi_sdk_poi_name_tv = 2131755795;
        @IdRes
        public static final int navi_sdk_refresh = 2131755565;
        @IdRes
        public static final int navi_sdk_restDistanceText = 2131755547;
        @IdRes
        public static final int navi_sdk_restDistanceTime = 2131755548;
        @IdRes
        public static final int navi_sdk_resultList = 2131755614;
        @IdRes
        public static final int navi_sdk_rg_broadcast_model = 2131755726;
        @IdRes
        public static final int navi_sdk_rl_iv_add = 2131755803;
        @IdRes
        public static final int navi_sdk_rl_iv_back = 2131755786;
        @IdRes
        public static final int navi_sdk_rl_iv_loc = 2131755789;
        @IdRes
        public static final int navi_sdk_rl_iv_switch = 2131755802;
        @IdRes
        public static final int navi_sdk_rly_broadcast = 2131755725;
        @IdRes
        public static final int navi_sdk_rly_btn_center = 2131755728;
        @IdRes
        public static final int navi_sdk_rly_btn_left = 2131755727;
        @IdRes
        public static final int navi_sdk_rly_btn_right = 2131755729;
        @IdRes
        public static final int navi_sdk_roadsignimg = 2131755545;
        @IdRes
        public static final int navi_sdk_route_select_foot_btnlayout = 2131755782;
        @IdRes
        public static final int navi_sdk_route_select_foot_emulatornavi_btn = 2131755783;
        @IdRes
        public static final int navi_sdk_route_select_foot_gpsnavi_btn = 2131755784;
        @IdRes
        public static final int navi_sdk_route_select_foot_tab = 2131755760;
        @IdRes
        public static final int navi_sdk_route_select_guidelist = 2131755610;
        @IdRes
        public static final int navi_sdk_route_select_guidelist_layout = 2131755785;
        @IdRes
        public static final int navi_sdk_route_select_info = 2131755778;
        @IdRes
        public static final int navi_sdk_route_select_info_forbidden = 2131755780;
        @IdRes
        public static final int navi_sdk_route_select_info_navi = 2131755781;
        @IdRes
        public static final int navi_sdk_route_select_info_traffic = 2131755779;
        @IdRes
        public static final int navi_sdk_route_select_loading = 2131755631;
        @IdRes
        public static final int navi_sdk_route_select_loading_car = 2131755632;
        @IdRes
        public static final int navi_sdk_route_select_loading_layout = 2131755630;
        @IdRes
        public static final int navi_sdk_route_select_loading_refresh = 2131755634;
        @IdRes
        public static final int navi_sdk_route_select_loading_refresh_layout = 2131755633;
        @IdRes
        public static final int navi_sdk_route_select_loading_text = 2131755635;
        @IdRes
        public static final int navi_sdk_route_select_single_layout = 2131755776;
        @IdRes
        public static final int navi_sdk_route_select_single_text = 2131755777;
        /**
         * Each route tab is a run of four consecutive values: container, strategy, time, distance.
         * For tab1 that is 2131755764, 765, 766 and 767. Tab2 begins at 2131755768 and tab3 at
         * 2131755772, so the stride is 4. Code that reaches a sibling by adding an offset relies
         * on that layout, while code that names each field does not.
         */
        @IdRes
        public static final int navi_sdk_route_select_tab1 = 2131755764;
        /**
         * Within a tab the field order is distance, strategy, time, but the values run strategy,
         * time, distance. For tab1 those are 2131755765, 2131755766 and 2131755767, so declaration
         * order does not predict numeric order.
         */
        @IdRes
        public static final int navi_sdk_route_select_tab1_distance = 2131755767;
        @IdRes
        public static final int navi_sdk_route_select_tab1_strategy = 2131755765;
        @IdRes
        public static final int navi_sdk_route_select_tab1_time = 2131755766;
        @IdRes
        public static final int navi_sdk_route_select_tab2 = 2131755768;
        @IdRes
        public static final int navi_sdk_route_select_tab2_distance = 2131755771;
        @IdRes
        public static final int navi_sdk_route_select_tab2_strategy = 2131755769;
        @IdRes
        public static final int navi_sdk_route_select_tab2_time = 2131755770;
        @IdRes
        public static final int navi_sdk_route_select_tab3 = 2131755772;
        @IdRes
        public static final int navi_sdk_route_select_tab3_distance = 2131755775;
        @IdRes
        public static final int navi_sdk_route_select_tab3_strategy = 2131755773;
        @IdRes
        public static final int navi_sdk_route_select_tab3_time = 2131755774;
        @IdRes
        public static final int navi_sdk_route_select_tabinfo = 2131755761;
        @IdRes
        public static final int navi_sdk_route_select_tabs = 2131755763;
        @IdRes
        public static final int navi_sdk_route_select_white_bar = 2131755762;
        @IdRes
        public static final int navi_sdk_route_sliding_info = 2131755611;
        @IdRes
        public static final int navi_sdk_save = 2131755552;
        @IdRes
        public static final int navi_sdk_search_input = 2131755787;
        @IdRes
        public static final int navi_sdk_sliding_layout = 2131755608;
        @IdRes
        public static final int navi_sdk_strategy_select_complete = 2131755745;
        /**
         * Strategy tabs use runs of three values: container, image, text. Tab1 is 2131755713 to
         * 2131755715, and tab4 ends at 2131755724. The gap between tabs is 3 here, not the 4 used
         * by the route tabs, so one offset rule cannot serve both groups.
         */
        @IdRes
        public static final int navi_sdk_strategy_select_tab1 = 2131755713;
        @IdRes
        public static final int navi_sdk_strategy_select_tab1_image = 2131755714;
        @IdRes
        public static final int navi_sdk_strategy_select_tab1_text = 2131755715;
        @IdRes
        public static final int navi_sdk_strategy_select_tab2 = 2131755716;
        @IdRes
        public static final int navi_sdk_strategy_select_tab2_image = 2131755717;
        @IdRes
        public static final int navi_sdk_strategy_select_tab2_text = 2131755718;
        @IdRes
        public static final int navi_sdk_strategy_select_tab3 = 2131755719;
        @IdRes
        public static final int navi_sdk_strategy_select_tab3_image = 2131755720;
        @IdRes
        public static final int navi_sdk_strategy_select_tab3_text = 2131755721;
        @IdRes
        public static final int navi_sdk_strategy_select_tab4 = 2131755722;
        @IdRes
        public static final int navi_sdk_strategy_select_tab4_image = 2131755723;
        @IdRes
        public static final int navi_sdk_strategy_select_tab4_text = 2131755724;
        @IdRes
        public static final int navi_sdk_strategy_select_title = 2131755615;
        @IdRes
        public static final int navi_sdk_text_forbidden = 2131755560;
        @IdRes
        public static final int navi_sdk_text_forbidden_label = 2131755561;
        @IdRes
        public static final int navi_sdk_text_tip_desc = 2131755749;
        @IdRes
        public static final int navi_sdk_text_tip_title = 2131755748;
        @IdRes
        public static final int navi_sdk_tip_limit_detail = 2131755752;
        @IdRes
        public static final int navi_sdk_tip_limit_time = 2131755751;
        @IdRes
        public static final int navi_sdk_title_btn_goback = 2131755551;
        @IdRes
        public static final int navi_sdk_tmc_bar_container = 2131755584;
        @IdRes
        public static final int navi_sdk_tmc_bar_txt = 2131755586;
        @IdRes
        public static final int navi_sdk_tv_after = 2131755674;
        @IdRes
        public static final int navi_sdk_tv_before = 2131755672;
        @IdRes
        public static final int navi_sdk_tv_childDetail = 2131755669;
        @IdRes
        public static final int navi_sdk_tv_groupDetail = 2131755676;
        @IdRes
        public static final int navi_sdk_tv_groupName = 2131755673;
        @IdRes
        public static final int navi_sdk_tv_msg = 2131755612;
        @IdRes
        public static final int navi_sdk_type_noinput_iv = 2131755796;
        @IdRes
        public static final int navi_sdk_type_tv = 2131755793;
        @IdRes
        public static final int navi_traffic_bar = 2131755582;
        /**
         * Each field holds one int and is never reassigned. Adding an id means adding a new field,
         * and renaming one breaks every reference to the old name at compile time.
         */
        @IdRes
        public static final int navi_view = 2131757901;
  /**
   * Named in lower case so that references read as R2.id.name. Declaration order carries no
   * meaning, because callers reach each field by name. The values are not sorted:
   * truck_route_result_setting_page (2131755832) comes after truck_scenic_layout (2131760876).
   */

    @IdRes
    public static final int truck_title_bar=2131755834;
    /**
     * tv, tv1 to tv5 and tv11 are unrelated ids despite their names. For example, tv1 is
     * 2131755451 and tv11 is 2131756843, so no id here can be built from a name or number pattern.
     */
    @IdRes
    public static final int tv=2131755442;
    @IdRes
    public static final int tv1=2131755451;
    @IdRes
    public static final int tv11=2131756843;
    @IdRes
    public static final int tv2=2131755456;
    @IdRes
    public static final int tv3=2131757027;
    @IdRes
    public static final int tv4=2131757010;
    @IdRes
    public static final int tv5=2131757014;
    /**
     * tvCancel (2131756033) and tv_cancel (2131756063) are separate ids. So are tvConfirm
     * (2131756034) and tv_confirm (2131756065), and tvContent (2131757727) and tv_content
     * (2131756387). Choosing the wrong spelling reaches a different view or none.
     */
    @IdRes
    public static final int tvCancel=2131756033;
    @IdRes
    public static final int tvConfirm=2131756034;
    @IdRes
    public static final int tvContent=2131757727;
    @IdRes
    public static final int tvNum=2131760619;
    /**
     * tv_1, tv_2 and tv_3 (2131757691 to 2131757693) are different ids from tv1, tv2 and tv3
     * above. The underscore is part of the name.
     */
    @IdRes
    public static final int tv_1=2131757691;
    @IdRes
    public static final int tv_2=2131757692;
    @IdRes
    public static final int tv_3=2131757693;
    /**
     * Each of tv_H1 to tv_H4, tv_Subtitle1, tv_Subtitle2, tv_body1, tv_body2 and tv_caption has a
     * _multi twin whose value is 10 higher here. For example, tv_H1 is 2131760936 and tv_H1_multi
     * is 2131760946. The plain ones also step down by one from tv_H1 to tv_caption (2131760928).
     * Nothing in this class enforces either pattern, so read each field by name rather than adding
     * 10 or indexing from tv_caption.
     */
    @IdRes
    public static final int tv_H1=2131760936;
    @IdRes
    public static final int tv_H1_multi=2131760946;
    @IdRes
    public static final int tv_H2=2131760935;
    @IdRes
    public static final int tv_H2_multi=2131760945;
    @IdRes
    public static final int tv_H3=2131760934;
    @IdRes
    public static final int tv_H3_multi=2131760944;
    @IdRes
    public static final int tv_H4=2131760933;
    @IdRes
    public static final int tv_H4_multi=2131760943;
    @IdRes
    public static final int tv_Subtitle1=2131760932;
    @IdRes
    public static final int tv_Subtitle1_multi=2131760942;
    @IdRes
    public static final int tv_Subtitle2=2131760931;
    @IdRes
    public static final int tv_Subtitle2_multi=2131760941;
    @IdRes
    public static final int tv_accelerate=2131758870;
    @IdRes
    public static final int tv_account_gold=2131756930;
    @IdRes
    public static final int tv_account_gold_name=2131756929;
    @IdRes
    public static final int tv_account_gold_unit=2131756920;
    @IdRes
    public static final int tv_account_type=2131757375;
    @IdRes
    public static final int tv_action=2131759913;
    @IdRes
    public static final int tv_add_quick=2131757686;
    @IdRes
    public static final int tv_address=2131757712;
    @IdRes
    public static final int tv_after=2131756639;
    @IdRes
    public static final int tv_agree=2131756177;
    @IdRes
    public static final int tv_alipay_id=2131756668;
    @IdRes
    public static final int tv_alipay_name=2131756682;
    @IdRes
    public static final int tv_alipay_names=2131756681;
    @IdRes
    public static final int tv_all=2131757721;
    @IdRes
    public static final int tv_all_number=2131757720;
    @IdRes
    public static final int tv_already_time_label=2131760352;
    @IdRes
    public static final int tv_already_time_value=2131760351;
    @IdRes
    public static final int tv_already_travel_label=2131760354;
    @IdRes
    public static final int tv_already_travel_value=2131760353;
    @IdRes
    public static final int tv_amount=2131756673;
    @IdRes
    public static final int tv_amount_hint=2131756675;
    @IdRes
    public static final int tv_appcenter_name=2131757373;
    @IdRes
    public static final int tv_appcenter_time=2131757184;
    @IdRes
    public static final int tv_approve_of=2131756875;
    @IdRes
    public static final int tv_arrive_label=2131758356;
    @IdRes
    public static final int tv_arrive_time=2131757593;
    @IdRes
    public static final int tv_assignnanny_conflict=2131757113;
    @IdRes
    public static final int tv_average_speed_label=2131760356;
    @IdRes
    public static final int tv_average_speed_value=2131760355;
    @IdRes
    public static final int tv_back=2131757253;
    @IdRes
    public static final int tv_baoyang=2131757715;
    @IdRes
    public static final int tv_battery_percent=2131757340;
    @IdRes
    public static final int tv_bindalipay=2131756663;
    @IdRes
    public static final int tv_bindalipay_id=2131756661;
    @IdRes
    public static final int tv_bindalipay_info=2131756658;
    @IdRes
    public static final int tv_bindalipay_name=2131756659;
    @IdRes
    public static final int tv_biz_name=2131757668;
    @IdRes
    public static final int tv_body1=2131760930;
    @IdRes
    public static final int tv_body1_multi=2131760940;
    @IdRes
    public static final int tv_body2=2131760929;
    @IdRes
    public static final int tv_body2_multi=2131760939;
    @IdRes
    public static final int tv_bonne_agree=2131757558;
    @IdRes
    public static final int tv_bonne_list_agree=2131757377;
    @IdRes
    public static final int tv_bonne_list_notagree=2131757376;
    @IdRes
    public static final int tv_bonne_list_number=2131757397;
    @IdRes
    public static final int tv_bonne_month=2131757560;
    @IdRes
    public static final int tv_bookcenter_text=2131757346;
    @IdRes
    public static final int tv_brake=2131758864;
    @IdRes
    public static final int tv_button_name=2131757936;
    @IdRes
    public static final int tv_call_customer=2131757195;
    @IdRes
    public static final int tv_call_for_others=2131755898;
    @IdRes
    public static final int tv_cancel=2131756063;
    @IdRes
    public static final int tv_cancel_choose=2131756040;
    @IdRes
    public static final int tv_cancel_confirm=2131755893;
    @IdRes
    public static final int tv_cancel_content=2131756959;
    @IdRes
    public static final int tv_cancel_text=2131755892;
    @IdRes
    public static final int tv_cancel_time=2131755891;
    @IdRes
    public static final int tv_cancel_title=2131756958;
    /**
     * tv_cancle (2131760645) and tv_cancle_title are distinct from tv_cancel and tv_cancel_title,
     * and each name is used as it stands. Renaming a field here breaks every reference to it at
     * compile time. Changing only its value breaks lookups silently instead.
     */
    @IdRes
    public static final int tv_cancle=2131760645;
    @IdRes
    public static final int tv_cancle_title=2131760952;
    @IdRes
    public static final int tv_caption=2131760928;
    @IdRes
    public static final int tv_caption_accelerate=2131758871;
    @IdRes
    public static final int tv_caption_brake=2131758865;
    @IdRes
    public static final int tv_caption_multi=2131760938;
    @IdRes
    public static final int tv_caption_speed=2131758862;
    @IdRes
    public static final int tv_caption_turn=2131758868;
    @IdRes
    public static final int tv_car_info=2131757673;
    @IdRes
    public static final int tv_card_commit=2131756957;
    @IdRes
    public static final int tv_cashout=2131756678;
    @IdRes
    public static final int tv_cashout_info=2131756677;
    @IdRes
    public static final int tv_cashout_info_divider=2131756676;
    @IdRes
    public static final int tv_change_order=2131760706;
    @IdRes
    public static final int tv_check_type=2131757494;
    @IdRes
    public static final int tv_child_name=2131760863;
    /**
     * tv_choose1 and tv_choose2 are consecutive (2131756129, 2131756130), and so are
     * tv_choose_year1 to tv_choose_year5 (2131757142 to 2131757146). Even so, read each by name,
     * since nothing here fixes that spacing.
     */
    @IdRes
    public static final int tv_choose1=2131756129;
    @IdRes
    public static final int tv_choose2=2131756130;
    @IdRes
    public static final int tv_choose_title=2131756128;
    @IdRes
    public static final int tv_choose_year1=2131757142;
    @IdRes
    public static final int tv_choose_year2=2131757143;
    @IdRes
    public static final int tv_choose_year3=2131757144;
    @IdRes
    public static final int tv_choose_year4=2131757145;
    @IdRes
    public static final int tv_choose_year5=2131757146;
    @IdRes
    public static final int tv_citylist_name=2131756212;
    @IdRes
    public static final int tv_collect=2131757827;
    @IdRes
    public static final int tv_common_no_data=2131757393;
    @IdRes
    public static final int tv_common_right=2131756333;
    @IdRes
    public static final int tv_common_title=2131756331;
    @IdRes
    public static final int tv_confirm=2131756065;
    @IdRes
    public static final int tv_contact_result=2131757081;
    @IdRes
    public static final int tv_contact_rule_text=2131757647;
    @IdRes
    public static final int tv_content=2131756387;
    @IdRes
    public static final int tv_count=2131760644;
    @IdRes
    public static final int tv_customer_name=2131757546;
    @IdRes
    public static final int tv_customer_name_info=2131755896;
    @IdRes
    public static final int tv_customer_service=2131757200;
    @IdRes
    public static final int tv_customer_type=2131757545;
    @IdRes
    public static final int tv_customer_type2=2131757580;
    @IdRes
    public static final int tv_dashboard_example=2131756698;
    @IdRes
    public static final int tv_deal_status=2131757402;
    @IdRes
    public static final int tv_deal_with=2131756961;
    @IdRes
    public static final int tv_deputycopy_text=2131757317;
    @IdRes
    public static final int tv_describe=2131755862;
    @IdRes
    public static final int tv_description=2131757439;
    @IdRes
    public static final int tv_detail_comment=2131760160;
    @IdRes
    public static final int tv_dialog_title=2131756064;
    @IdRes
    public static final int tv_disagree=2131756179;
    @IdRes
    public static final int tv_disapprove=2131756876;
    @IdRes
    public static final int tv_dispatch_content_1=2131756748;
    @IdRes
    public static final int tv_dispatch_content_2=2131756750;
    @IdRes
    public static final int tv_dispatch_content_time=2131756749;
    @IdRes
    public static final int tv_distance=2131757722;
    @IdRes
    public static final int tv_driver_name=2131756666;
    @IdRes
    public static final int tv_empty=2131755953;
    @IdRes
    public static final int tv_end=2131757676;
    @IdRes
    public static final int tv_end_guide=2131757603;
    @IdRes
    public static final int tv_end_location=2131757447;
    @IdRes
    public static final int tv_energy_type=2131757520;
    @IdRes
    public static final int tv_env_env_detail=2131755333;
    @IdRes
    public static final int tv_env_item=2131756550;
    @IdRes
    public static final int tv_error=2131755437;
    @IdRes
    public static final int tv_error_tips=2131756627;
    @IdRes
    public static final int tv_estimate_price=2131757595;
    @IdRes
    public static final int tv_evaluat_commit=2131756860;
    @IdRes
    public static final int tv_evaluat_promt=2131756101;
    @IdRes
    public static final int tv_evaluate_count=2131757679;
    @IdRes
    public static final int tv_evaluation_title=2131756090;
    @IdRes
    public static final int tv_evalut_commmit=2131757216;
    @IdRes
    public static final int tv_event_address_and_distance=2131760089;
    @IdRes
    public static final int tv_event_description=2131760091;
    @IdRes
    public static final int tv_event_description_time=2131760130;
    @IdRes
    public static final int tv_event_pgc_start_end_time=2131760131;
    @IdRes
    public static final int tv_event_reporter_pgc_name=2131760134;
    @IdRes
    public static final int tv_event_reporter_ugc_name=2131760094;
    @IdRes
    public static final int tv_event_reporter_ugc_supplement=2131760096;
    @IdRes
    public static final int tv_event_sub_type1=2131760133;
    @IdRes
    public static final int tv_event_time_stamp=2131760097;
    @IdRes
    public static final int tv_event_type=2131760088;
    @IdRes
    public static final int tv_explain=2131757089;
    @IdRes
    public static final int tv_face_sdk_loading=2131757718;
    @IdRes
    public static final int tv_fast=2131757725;
    /**
     * tv_fb_1, tv_fb_2 and tv_fb_3 are 2131757226, 2131757230 and 2131757234. These are four
     * apart, not consecutive, so a loop cannot reach the next one by adding 1.
     */
    @IdRes
    public static final int tv_fb_1=2131757226;
    @IdRes
    public static final int tv_fb_2=2131757230;
    @IdRes
    public static final int tv_fb_3=2131757234;
    @IdRes
    public static final int tv_fb_commit=2131757237;
    @IdRes
    public static final int tv_fb_content=2131757400;
    @IdRes
    public static final int tv_fb_deal_content=2131757242;
    @IdRes
    public static final int tv_fb_evaluation=2131756878;
    @IdRes
    public static final int tv_fb_foot=2131757366;
    @IdRes
    public static final int tv_fb_name=2131757404;
    @IdRes
    public static final int tv_fb_object=2131757221;
    @IdRes
    public static final int tv_fb_status=2131757239;
    @IdRes
    public static final int tv_fb_time=2131757401;
    @IdRes
    public static final int tv_feedback_object=2131757248;
    @IdRes
    public static final int tv_feedback_time=2131757247;
    @IdRes
    public static final int tv_fetch=2131755956;
    @IdRes
    public static final int tv_finish=2131756685;
    @IdRes
    public static final int tv_floder_text=2131755932;
    @IdRes
    public static final int tv_forget_password=2131756687;
    @IdRes
    public static final int tv_frozen_amount_unit=2131756926;
    @IdRes
    public static final int tv_goend_time=2131757383;
    @IdRes
    public static final int tv_gohome=2131757315;
    @IdRes
    public static final int tv_gostart_time=2131757382;
    @IdRes
    public static final int tv_goto_heatmap=2131757319;
    @IdRes
    public static final int tv_goto_ordersetting=2131757318;
    @IdRes
    public static final int tv_handover_remarks=2131756715;
    @IdRes
    public static final int tv_handover_remarks_centent=2131756716;
    @IdRes
    public static final int tv_head_city_title=2131756214;
    @IdRes
    public static final int tv_head_locate_city=2131756213;
    @IdRes
    public static final int tv_heatmap_car=2131756727;
    @IdRes
    public static final int tv_heatmap_carnumber=2131756758;
    @IdRes
    public static final int tv_heatmap_choose_time=2131756739;
    @IdRes
    public static final int tv_heatmap_hot=2131756721;
    @IdRes
    public static final int tv_heatmap_integral=2131756724;
    @IdRes
    public static final int tv_heatmap_locate=2131756754;
    @IdRes
    public static final int tv_heatmap_road=2131756745;
    /**
     * tv_heatmap_time1 to tv_heatmap_time3 are 2131757363 to 2131757365. They are unrelated to
     * tv_heatmap_choose_time (2131756739).
     */
    @IdRes
    public static final int tv_heatmap_time1=2131757363;
    @IdRes
    public static final int tv_heatmap_time2=2131757364;
    @IdRes
    public static final int tv_heatmap_time3=2131757365;
    @IdRes
    public static final int tv_height_label=2131760870;
    @IdRes
    public static final int tv_height_value=2131760869;
    @IdRes
    public static final int tv_horizontal_subtitle=2131760977;
    @IdRes
    public static final int tv_horizontal_title=2131760978;
    @IdRes
    public static final int tv_i_know=2131756648;
    @IdRes
    public static final int tv_i_see=2131756329;
    @IdRes
    public static final int tv_identify=2131756073;
    @IdRes
    public static final int tv_im_Sensitive=2131760686;
    @IdRes
    public static final int tv_im_biztype=2131757412;
    @IdRes
    public static final int tv_im_content=2131757414;
    @IdRes
    public static final int tv_im_customer_name=2131757411;
    @IdRes
    public static final int tv_im_queue_hit_or=2131760668;
    @IdRes
    public static final int tv_im_queue_num=2131760695;
    @IdRes
    public static final int tv_im_queue_select=2131760669;
    @IdRes
    public static final int tv_im_red_dot=2131757427;
    @IdRes
    public static final int tv_im_select_again=2131760693;
    @IdRes
    public static final int tv_im_self_hit_or=2131760692;
    @IdRes
    public static final int tv_im_self_select=2131760724;
    @IdRes
    public static final int tv_im_time=2131757415;
    @IdRes
    public static final int tv_indicator=2131757648;
    @IdRes
    public static final int tv_input=2131756649;
    @IdRes
    public static final int tv_integral_biz1=2131757408;
    @IdRes
    public static final int tv_integral_number1=2131757409;
    @IdRes
    public static final int tv_integral_time1=2131757407;
    @IdRes
    public static final int tv_integral_type=2131756730;
    @IdRes
    public static final int tv_item_income=2131757368;
    @IdRes
    public static final int tv_item_outcome=2131757369;
    @IdRes
    public static final int tv_item_quick_content=2131760688;
    @IdRes
    public static final int tv_item_quick_delete=2131760689;
    @IdRes
    public static final int tv_item_status=2131757646;
    @IdRes
    public static final int tv_item_time=2131757367;
    /**
     * tv_label1 to tv_label4 run 2131757669 to 2131757672, one apart. tv_biz_name (2131757668)
     * sits just below them but is a separate id.
     */
    @IdRes
    public static final int tv_label1=2131757669;
    @IdRes
    public static final int tv_label2=2131757670;
    @IdRes
    public static final int tv_label3=2131757671;
    @IdRes
    public static final int tv_label4=2131757672;
    @IdRes
    public static final int tv_license_date=2131756868;
    @IdRes
    public static final int tv_license_explain=2131756867;
    @IdRes
    public static final int tv_license_text=2131756866;
    @IdRes
    public static final int tv_license_update=2131756872;
    @IdRes
    public static final int tv_lifetime=2131756833;
    @IdRes
    public static final int tv_limit_camera=2131756391;
    @IdRes
    public static final int tv_limit_location=2131756389;
    @IdRes
    public static final int tv_limit_micphone=2131756393;
    @IdRes
    public static final int tv_limit_phone=2131756395;
    @IdRes
    public static final int tv_limit_storage=2131756397;
    @IdRes
    public static final int tv_list_tip=2131757522;
    @IdRes
    public static final int tv_list_type=2131757521;
    @IdRes
    public static final int tv_load_end=2131757422;
    @IdRes
    public static final int tv_location_city=2131756215;
    @IdRes
    public static final int tv_lowcar_name=2131757533;
    @IdRes
    public static final int tv_lowcar_rule=2131757463;
    @IdRes
    public static final int tv_lowcar_rule_detail=2131757464;
    @IdRes
    public static final int tv_main_text=2131757316;
    @IdRes
    public static final int tv_main_title=2131758355;
    @IdRes
    public static final int tv_map_baidu=2131757046;
    @IdRes
    public static final int tv_map_gaode=2131757049;
    @IdRes
    public static final int tv_mask_detection_camera_tips=2131755358;
    @IdRes
    public static final int tv_mask_detection_cancel_camera=2131755360;
    @IdRes
    public static final int tv_mask_detection_take_again=2131755362;
    @IdRes
    public static final int tv_mask_detection_use_pic=2131755363;
    @IdRes
    public static final int tv_max_value=2131757391;
    @IdRes
    public static final int tv_message_read=2131760684;
    @IdRes
    public static final int tv_method=2131757314;
    /**
     * tv_method_1 to tv_method_4 (2131757292, 2131757293, 2131757296, 2131757300) are not evenly
     * spaced. The tv_method_call ids sit between them: tv_method_call_2 is 2131757294 and
     * tv_method_call_3 is 2131757297.
     */
    @IdRes
    public static final int tv_method_1=2131757292;
    @IdRes
    public static final int tv_method_2=2131757293;
    @IdRes
    public static final int tv_method_3=2131757296;
    @IdRes
    public static final int tv_method_4=2131757300;
    @IdRes
    public static final int tv_method_call=2131757206;
    @IdRes
    public static final int tv_method_call_2=2131757294;
    @IdRes
    public static final int tv_method_call_3=2131757297;
    @IdRes
    public static final int tv_mileage=2131756696;
    @IdRes
    public static final int tv_mileage_content=2131756712;
    @IdRes
    public static final int tv_mileage_explain=2131756703;
    @IdRes
    public static final int tv_mileage_hint=2131756700;
    @IdRes
    public static final int tv_money=2131756683;
    @IdRes
    public static final int tv_money_unit=2131756684;
    @IdRes
    public static final int tv_msg_content=2131757430;
    @IdRes
    public static final int tv_msg_fu_title=2131757428;
    @IdRes
    public static final int tv_msg_time=2131757431;
    @IdRes
    public static final int tv_msg_title=2131757426;
    @IdRes
    public static final int tv_multi_end=2131757677;
    @IdRes
    public static final int tv_music_volume_tips=2131759625;
    @IdRes
    public static final int tv_name=2131755434;
    @IdRes
    public static final int tv_navi_voice_mute=2131757058;
    @IdRes
    public static final int tv_navi_voice_speak=2131757061;
    @IdRes
    public static final int tv_navi_voice_warn=2131757063;
    @IdRes
    public static final int tv_navigation_close=2131756787;
    @IdRes
    public static final int tv_navigation_destination=2131756278;
    @IdRes
    public static final int tv_navivoice_guide_content=2131757071;
    @IdRes
    public static final int tv_navivoice_mute_guide_content=2131757077;
    @IdRes
    public static final int tv_navivoice_mute_guide_title=2131757076;
    @IdRes
    public static final int tv_navivoice_speak_guide_confirm=2131757078;


    /**
     * Fields from here on are grouped by prefix, not by name order, and a new field may go
     * anywhere in the class. Its value must not repeat one already used, or two names would reach
     * the same view.
     */
    @IdRes
    public static final int truck_scenic_layout = 2131760876;

    @IdRes
    public static final int truck_route_result_setting_page = 2131755832;
    @IdRes
    public static final int truck_setting_edit_plate = 2131755837;
    @IdRes
    public static final int truck_rr_setting_top_empty_view = 2131760871;
    @IdRes
    public static final int truck_rr_setting_scroll = 2131760872;
    @IdRes
    public static final int truck_rr_setting_scroll_content_container = 2131760873;
    @IdRes
    public static final int truck_rr_assist_ftn_bluetooth_group_ly = 2131760874;
    @IdRes
    public static final int truck_rr_setting_vehicle_info_layout = 2131760878;
    @IdRes
    public static final int truck_rr_more_setting_tv = 2131760879;
    @IdRes
    public static final int truck_rr_more_group_ly = 2131760880;
    @IdRes
    public static final int truck_rr_set_logo_item = 2131760881;
    @IdRes
    public static final int truck_rr_menu_h_split_1 = 2131760882;
    @IdRes
    public static final int truck_rr_navi_voice_item = 2131760883;
    @IdRes
    public static final int truck_rr_menu_h_split_2 = 2131760884;
    @IdRes
    public static final int truck_rr_navi_show_content_item = 2131760885;
    @IdRes
    public static final int truck_rr_menu_h_split_3 = 2131760886;
    @IdRes
    public static final int truck_rr_assist_function_item = 2131760887;
    @IdRes
    public static final int truck_rr_show_content_group_ly = 2131760888;
    @IdRes
    public static final int truck_rr_voice_group_ly = 2131760889;
    @IdRes
    public static final int truck_view_overview_selector_rg = 2131760897;
    @IdRes
    public static final int truck_scale_layout = 2131760904;
    @IdRes
    public static final int truck_show_enlarged_item = 2131760906;
    @IdRes
    public static final int truck_star_voice_layout = 2131760909;

    @IdRes
    public static final int truck_ugc_report_btn = 2131760082;
    @IdRes
    public static final int truck_ugc_goto_here = 2131760100;
    @IdRes
    public static final int truck_ugc_add_via = 2131760099;
    @IdRes
    public static final int truck_ugc_input_layout = 2131760103;
    @IdRes
    public static final int truck_ugc_delete_btn = 2131760106;
    /**
     * tssv_persistent_area (2131760086) falls between the truck_ugc_ ids by value, but it shares
     * no prefix with them, so a search by prefix will not find it.
     */
    @IdRes
    public static final int tssv_persistent_area = 2131760086;
    /**
     * The turn_ ids are ordinary view ids like the tv_ ones. turn_info_num and turn_info_unit are
     * 2131758059 and 2131758060, and turn_icon (2131758058) is just below them.
     */
    @IdRes
    public static final int turn_icon=2131758058;
    @IdRes
    public static final int turn_img=2131757891;
    @IdRes
    public static final int turn_info_num=2131758059;
    @IdRes
    public static final int turn_info_unit=2131758060;
    @IdRes
    public static final int turn_sound_layout=2131758042;

    /**
     * Each value here uses the Android resource ID layout 0xPPTTEEEE: a package byte, a type byte,
     * then a 16-bit entry index, so one type holds at most 65536 entries. Every id in this holder
     * has package 0x7f and type 0x10. For example, 0x7f101519 is entry 0x1519, which is 5401. An
     * id finds a view only if a view in the current hierarchy was given that same number.
     * Otherwise findViewById returns null, and a stale value that matches some other view's number
     * returns that view without any error.
     */
        @IdRes
        public static final int voice_used_text = 0x7f101519;
        @IdRes
        public static final int voice_user_fragment_scrollview = 0x7f10152d;
        @IdRes
        public static final int voice_user_me_record_audition = 0x7f101586;
        @IdRes
        public static final int voice_user_me_record_download_button = 0x7f101589;
        @IdRes
        public static final int voice_user_me_record_icon = 0x7f101584;
        @IdRes
        public static final int voice_user_me_record_icon_shader = 0x7f101585;
        @IdRes
        public static final int voice_user_me_record_layout = 0x7f10152e;
        @IdRes
        public static final int voice_user_me_record_more = 0x7f10158a;
        @IdRes
        public static final int voice_user_me_record_subtitle = 0x7f101588;
        @IdRes
        public static final int voice_user_me_record_title = 0x7f101587;
        @IdRes
        public static final int voice_user_tip_layout = 0x7f10152f;
        @IdRes
        public static final int voice_user_viewpager = 0x7f101530;
        @IdRes
        public static final int voice_video_title_bar = 0x7f101536;
        @IdRes
        public static final int voice_webview = 0x7f101521;
        @IdRes
        public static final int volume_blue_title = 0x7f10153e;
        @IdRes
        public static final int vw_content_anim = 0x7f10158d;
        @IdRes
        public static final int vw_head = 0x7f101593;
        /**
         * Fields are listed by name, but their entry numbers are not in that order.
         * walk_navi_container is entry 0x0f09, while the field just before it is 0x153e. A new id
         * cannot be placed by reading its neighbours; its number has to come from the resource
         * table packaged with the same build.
         */
        @IdRes
        public static final int walk_navi_container = 0x7f100f09;
        @IdRes
        public static final int walk_navi_tv = 0x7f100f0a;
        @IdRes
        public static final int watch_touch = 0x7f100f01;
        @IdRes
        public static final int wbcf_avd_back_iv = 0x7f10179d;
        @IdRes
        public static final int wbcf_avd_num_rl0 = 0x7f1017a2;
        @IdRes
        public static final int wbcf_avd_num_rl1 = 0x7f1017a5;
        @IdRes
        public static final int wbcf_avd_num_rl2 = 0x7f1017a8;
        @IdRes
        public static final int wbcf_avd_num_rl3 = 0x7f1017ab;
        @IdRes
        public static final int wbcf_back_iv = 0x7f1017b3;
        @IdRes
        public static final int wbcf_back_rl = 0x7f10179c;
        @IdRes
        public static final int wbcf_bar_title = 0x7f1017c8;
        @IdRes
        public static final int wbcf_bottom_tip = 0x7f1017c0;
        @IdRes
        public static final int wbcf_button_no = 0x7f101790;
        @IdRes
        public static final int wbcf_button_yes = 0x7f101791;
        @IdRes
        public static final int wbcf_change_cam_facing = 0x7f1017b4;
        @IdRes
        public static final int wbcf_command_height = 0x7f1017bd;
        @IdRes
        public static final int wbcf_contain = 0x7f10178b;
        @IdRes
        public static final int wbcf_dialog_tip = 0x7f10178f;
        @IdRes
        public static final int wbcf_dialog_title = 0x7f10178e;
        @IdRes
        public static final int wbcf_fragment_container = 0x7f1017b7;
        @IdRes
        public static final int wbcf_left_button = 0x7f1017c5;
        @IdRes
        public static final int wbcf_left_image = 0x7f1017c6;
        @IdRes
        public static final int wbcf_left_text = 0x7f1017c7;
        @IdRes
        public static final int wbcf_light_height = 0x7f1017bf;
        @IdRes
        public static final int wbcf_light_icon = 0x7f1017c1;
        @IdRes
        public static final int wbcf_light_tip = 0x7f1017c2;
        @IdRes
        public static final int wbcf_live_back = 0x7f1017b9;
        @IdRes
        public static final int wbcf_live_preview_layout = 0x7f1017b8;
        @IdRes
        public static final int wbcf_live_preview_mask = 0x7f1017c3;
        @IdRes
        public static final int wbcf_live_tip_tv = 0x7f1017be;
        @IdRes
        public static final int wbcf_protocal_title_bar = 0x7f101797;
        @IdRes
        public static final int wbcf_protocol_back = 0x7f101799;
        @IdRes
        public static final int wbcf_protocol_left_button = 0x7f101798;
        @IdRes
        public static final int wbcf_protocol_webview = 0x7f10179a;
        @IdRes
        public static final int wbcf_right_button = 0x7f1017c9;
        @IdRes
        public static final int wbcf_right_image = 0x7f1017ca;
        @IdRes
        public static final int wbcf_right_text = 0x7f1017cb;
        @IdRes
        public static final int wbcf_root_view = 0x7f10178d;
        /**
         * wbcf_statusbar_view is entry 0x004b, far below the other wbcf_ ids, which sit near
         * 0x17xx. A shared name prefix says nothing about where a number lies. Distinct names must
         * keep distinct numbers, because lookups compare only the number, and two fields with one
         * value would reach the same view.
         */
        @IdRes
        public static final int wbcf_statusbar_view = 0x7f10004b;
        @IdRes
        public static final int wbcf_title_bar = 0x7f10178c;
        @IdRes
        public static final int wbcf_translucent_view = 0x7f10004c;
        @IdRes
        public static final int weather_describe = 0x7f1012d2;
        @IdRes
        public static final int web_fragment_container = 0x7f1015ef;
        @IdRes
        public static final int web_show = 0x7f100135;
        @IdRes
        public static final int web_view = 0x7f1017d9;
        @IdRes
        public static final int west = 0x7f1000f3;
        @IdRes
        public static final int will_arrive = 0x7f100e43;
        @IdRes
        public static final int window_include_tv = 0x7f1017e4;
        @IdRes
        public static final int window_plugin_fl = 0x7f1017de;
        @IdRes
        public static final int window_plugin_pic = 0x7f1017df;
        @IdRes
        public static final int window_plugin_tv_feedback = 0x7f1017e2;
        @IdRes
        public static final int window_plugin_tv_ll = 0x7f1017e0;
        @IdRes
        public static final int window_plugin_tv_services = 0x7f1017e3;
        @IdRes
        public static final int window_plugin_tv_share = 0x7f1017e1;
        @IdRes
        public static final int withText = 0x7f1000dc;
        @IdRes
        public static final int wl_day = 0x7f100422;
        @IdRes
        public static final int wl_hour = 0x7f100423;
        @IdRes
        public static final int wl_minute = 0x7f10048e;
        @IdRes
        public static final int wrap = 0x7f100058;
        @IdRes
        public static final int wrap_content = 0x7f10007d;
        @IdRes
        public static final int wrap_reverse = 0x7f1000b5;
        @IdRes
        public static final int write_btn_confirm = 0x7f100827;
        @IdRes
        public static final int write_edit_number = 0x7f100826;
        @IdRes
        public static final int write_img_diantong = 0x7f100828;
        @IdRes
        public static final int wv_day = 0x7f100405;
        @IdRes
        public static final int wv_month = 0x7f100404;
        @IdRes
        public static final int wv_protocol = 0x7f10014f;
        @IdRes
        public static final int wv_webview_content = 0x7f100177;
        @IdRes
        public static final int wv_year = 0x7f100403;
        @IdRes
        public static final int xd_voice_always_container = 0x7f101000;
        @IdRes
        public static final int xd_voice_btn = 0x7f100363;
        @IdRes
        public static final int xd_voice_btn_tips = 0x7f101007;
        @IdRes
        public static final int yellow_banner_container = 0x7f100eec;
        @IdRes
        public static final int yellow_banner_container_bak = 0x7f100f08;
        @IdRes
        public static final int yellow_banner_container_car_result = 0x7f1012cc;
        @IdRes
        public static final int yellow_banner_content = 0x7f1012c5;
        @IdRes
        public static final int yellow_banner_half_screen_view_container = 0x7f100ef1;
        @IdRes
        public static final int yellow_banner_red_tool = 0x7f100e81;
        @IdRes
        public static final int yellow_tips_close = 0x7f101550;
        @IdRes
        public static final int yellow_tips_close_iv = 0x7f1012be;
        @IdRes
        public static final int yellow_tips_container = 0x7f1012bb;
        @IdRes
        public static final int yellow_tips_content = 0x7f101351;
        @IdRes
        public static final int yellow_tips_describe = 0x7f1012c6;
        @IdRes
        public static final int yellow_tips_iv = 0x7f1012c9;
        @IdRes
        public static final int yellow_tips_permit_limit_btn = 0x7f1012cb;
        @IdRes
        public static final int yellow_tips_sub_title = 0x7f1012c8;
        @IdRes
        public static final int yellow_tips_title = 0x7f1012c7;
        @IdRes
        public static final int yellow_tips_tv = 0x7f1012ca;
        @IdRes
        public static final int yinlianpay_ed_dummy = 0x7f100185;
        @IdRes
        public static final int yinlianpay_til = 0x7f100182;
        @IdRes
        public static final int yinlianpay_tv_cardname = 0x7f10017e;
        @IdRes
        public static final int yinlianpay_tv_cardnum = 0x7f10017f;
        @IdRes
        public static final int yinlianpay_tv_changecard = 0x7f100180;
        @IdRes
        public static final int yinlianpay_tv_phonenum = 0x7f100181;
        @IdRes
        public static final int yinlianpay_tv_sendsms = 0x7f100184;
        @IdRes
        public static final int yinlianpay_tv_smscode = 0x7f100183;
        @IdRes
        public static final int yinlianpay_tv_submit = 0x7f100186;
        @IdRes
        public static final int ylw_tip = 0x7f100e88;
        @IdRes
        public static final int zbarview = 0x7f1007ea;
        @IdRes
        public static final int zoom = 0x7f1000ab;
        @IdRes
        public static final int zoomCenter = 0x7f1000ac;
        @IdRes
        public static final int zoomFade = 0x7f1000ad;
        @IdRes
        public static final int zoomStack = 0x7f1000ae;
  }

    /**
     * Drawables use type byte 0x02 under the same 0x7f package. Unlike the ids, these entries run
     * without gaps from 0x0000 upward in name order, so each entry index equals the field's
     * position in this list. For example, abc_ic_ab_back_material at 0x7f020014 is the 21st
     * drawable, index 20. Adding a drawable that sorts earlier shifts the number of every drawable
     * after it, so all of those literals must change together.
     */
    public static final class drawable {
        @DrawableRes
        public static final int a01_login = 0x7f020000;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f020001;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f020002;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f020003;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f020004;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f020005;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f020006;
        @DrawableRes
        public static final int abc_btn_colored_material = 0x7f020007;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f020008;
        @DrawableRes
        public static final int abc_btn_radio_material = 0x7f020009;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f02000a;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f02000b;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000c;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000d;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f02000e;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f02000f;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f020010;
        @DrawableRes
        public static final int abc_control_background_material = 0x7f020011;
        @DrawableRes
        public static final int abc_dialog_material_background = 0x7f020012;
        @DrawableRes
        public static final int abc_edit_text_material = 0x7f020013;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f020014;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f020015;
        @DrawableRes
        public static final int abc_ic_clear_material = 0x7f020016;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f020017;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f020018;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020019;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f02001a;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f02001b;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001c;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001d;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f02001e;
        @DrawableRes
        public static final int abc_ic_search_api_material = 0x7f02001f;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f020020;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f020021;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f020022;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f020023;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f020024;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f020025;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f020026;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f020027;
        @DrawableRes
        public static final int abc_item_background_holo_light = 0x7f020028;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f020029;
        @DrawableRes
        public static final int abc_list_focused_holo = 0x7f02002a;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f02002b;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f02002c;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f02002d;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f02002e;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f02002f;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f020030;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f020031;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f020032;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f020033;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f020034;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f020035;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x7f020036;
        @DrawableRes
        public static final int abc_ratingbar_material = 0x7f020037;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x7f020038;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f020039;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f02003a;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003b;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f02003c;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f02003d;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f02003e;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7f02003f;
        @DrawableRes
        public static final int abc_seekbar_track_material = 0x7f020040;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f020041;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f020042;
        @DrawableRes
        public static final int abc_switch_thumb_material = 0x7f020043;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f020044;
        @DrawableRes
        public static final int abc_tab_indicator_material = 0x7f020045;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f020046;
        @DrawableRes
        public static final int abc_text_cursor_material = 0x7f020047;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f020048;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f020049;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f02004a;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f02004b;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f02004c;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f02004d;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f02004e;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f02004f;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f020050;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f020051;
        @DrawableRes
        public static final int abc_textfield_search_material = 0x7f020052;
        @DrawableRes
        public static final int abc_vector_test = 0x7f020053;
        @DrawableRes
        public static final int about_logo_icon = 0x7f020054;
        @DrawableRes
        public static final int about_logo_icon_1 = 0x7f020055;
        @DrawableRes
        public static final int account_exchange_bg = 0x7f020056;
        @DrawableRes
        public static final int ad_loading_gif = 0x7f020057;
        @DrawableRes
        public static final int aide_dialog_white_bg = 0x7f020058;
        @DrawableRes
        public static final int aide_et_code_bg = 0x7f020059;
        @DrawableRes
        public static final int aide_goods_pic_img_bg = 0x7f02005a;
        @DrawableRes
        public static final int aide_green_btn_bg_selector = 0x7f02005b;
        @DrawableRes
        public static final int aide_shape_red_dot = 0x7f02005c;
        @DrawableRes
        public static final int amap_map3d_collapse = 0x7f02005d;
        @DrawableRes
        public static final int amap_map3d_divider_vertical_bright_opaque = 0x7f02005e;
        @DrawableRes
        public static final int amap_map3d_down = 0x7f02005f;
        @DrawableRes
        public static final int amap_map3d_downarrow = 0x7f020060;
        @DrawableRes
        public static final int amap_map3d_expand = 0x7f020061;
        @DrawableRes
        public static final int amap_map3d_group_collapse = 0x7f020062;
        @DrawableRes
        public static final int amap_map3d_group_expand = 0x7f020063;
        @DrawableRes
        public static final int amap_map3d_offline_common_bar_bg = 0x7f020064;
        @DrawableRes
        public static final int amap_map3d_offlinearrow_start = 0x7f020065;
        @DrawableRes
        public static final int amap_map3d_offlinearrow_stop = 0x7f020066;
        @DrawableRes
        public static final int amap_map3d_rightarrow = 0x7f020067;
        @DrawableRes
        public static final int amap_map3d_route_history_close = 0x7f020068;
        @DrawableRes
        public static final int amap_map3d_shape = 0x7f020069;
        @DrawableRes
        public static final int amap_map3d_sousuo = 0x7f02006a;
        @DrawableRes
        public static final int amap_map3d_title_back = 0x7f02006b;
        @DrawableRes
        public static final int amap_navi_above_shadow = 0x7f02006c;
        @DrawableRes
        public static final int amap_navi_action0 = 0x7f02006d;
        @DrawableRes
        public static final int amap_navi_action1 = 0x7f02006e;
        /**
         * Entries follow string order, not numeric order, so amap_navi_action10 through
         * amap_navi_action14 (0x6f to 0x73) fall between amap_navi_action1 (0x6e) and
         * amap_navi_action2 (0x74). Code that finds the drawable for step n by adding n to the
         * amap_navi_action0 value would get amap_navi_action10 for n = 2, not amap_navi_action2.
         */
        @DrawableRes
        public static final int amap_navi_action10 = 0x7f02006f;
        @DrawableRes
        public static final int amap_navi_action11 = 0x7f020070;
        @DrawableRes
        public static final int amap_navi_action12 = 0x7f020071;
        @DrawableRes
        public static final int amap_navi_action13 = 0x7f020072;
        @DrawableRes
        public static final int amap_navi_action14 = 0x7f020073;
        @DrawableRes
        public static final int amap_navi_action2 = 0x7f020074;
        @DrawableRes
        public static final int amap_navi_action3 = 0x7f020075;
        @DrawableRes
        public static final int amap_navi_action4 = 0x7f020076;
        @DrawableRes
        public static final int amap_navi_action5 = 0x7f020077;
        @DrawableRes
        public static final int amap_navi_action6 = 0x7f020078;
        @DrawableRes
        public static final int amap_navi_action7 = 0x7f020079;
        @DrawableRes
        public static final int amap_navi_action8 = 0x7f02007a;
        @DrawableRes
        public static final int amap_navi_action9 = 0x7f02007b;
        @DrawableRes
        public static final int amap_navi_action_end = 0x7f02007c;
        @DrawableRes
        public static final int amap_navi_action_start = 0x7f02007d;
        @DrawableRes
        public static final int amap_navi_allview_normal = 0x7f02007e;
        @DrawableRes
        public static final int amap_navi_amap_lbs = 0x7f02007f;
        @DrawableRes
        public static final int amap_navi_amap_lbs_pressed = 0x7f020080;
        @DrawableRes
        public static final int amap_navi_ap = 0x7f020081;
        @DrawableRes
        public static final int amap_navi_autonavi_light_day = 0x7f020082;
        @DrawableRes
        public static final int amap_navi_autonavi_roadname_drive_left_day = 0x7f020083;
        @DrawableRes
        public static final int amap_navi_autonavi_roadname_drive_right_day = 0x7f020084;
        @DrawableRes
        public static final int amap_navi_autonavi_zoomin_selector = 0x7f020085;
        @DrawableRes
        public static final int amap_navi_autonavi_zoomout_selector = 0x7f020086;
        @DrawableRes
        public static final int amap_navi_background_button = 0x7f020087;
        @DrawableRes
        public static final int amap_navi_below_shadow = 0x7f020088;
        @DrawableRes
        public static final int amap_navi_bg_button = 0x7f020089;
        @DrawableRes
        public static final int amap_navi_black_click_selector = 0x7f02008a;
        @DrawableRes
        public static final int amap_navi_bubble_car_ferry = 0x7f02008b;
        @DrawableRes
        public static final int amap_navi_bubble_default_left_bottom = 0x7f02008c;
        @DrawableRes
        public static final int amap_navi_bubble_end = 0x7f02008d;
        @DrawableRes
        public static final int amap_navi_bubble_midd = 0x7f02008e;
        @DrawableRes
        public static final int amap_navi_bubble_midd1 = 0x7f02008f;
        @DrawableRes
        public static final int amap_navi_bubble_midd2 = 0x7f020090;
        @DrawableRes
        public static final int amap_navi_bubble_midd3 = 0x7f020091;
        @DrawableRes
        public static final int amap_navi_bubble_start = 0x7f020092;
        @DrawableRes
        public static final int amap_navi_cameraicon = 0x7f020093;
        @DrawableRes
        public static final int amap_navi_caricon = 0x7f020094;
        @DrawableRes
        public static final int amap_navi_common_bar_bg = 0x7f020095;
        @DrawableRes
        public static final int amap_navi_common_tital_bar_back = 0x7f020096;
        @DrawableRes
        public static final int amap_navi_custtexture_aolr = 0x7f020097;
        @DrawableRes
        public static final int amap_navi_default_icon_c27_normal = 0x7f020098;
        @DrawableRes
        public static final int amap_navi_default_navi_notification_gpsweak = 0x7f020099;
        @DrawableRes
        public static final int amap_navi_default_navi_notification_roadclosure_normal = 0x7f02009a;
        @DrawableRes
        public static final int amap_navi_default_navi_notification_success_normal = 0x7f02009b;
        @DrawableRes
        public static final int amap_navi_default_navi_notification_trafficcontrol_normal = 0x7f02009c;
        @DrawableRes
        public static final int amap_navi_default_navi_notification_trafficjam_normal = 0x7f02009d;
        @DrawableRes
        public static final int amap_navi_default_navi_notification_warning_normal = 0x7f02009e;
        @DrawableRes
        public static final int amap_navi_direction = 0x7f02009f;
        @DrawableRes
        public static final int amap_navi_direction_btn_bg_hl = 0x7f0200a0;
        @DrawableRes
        public static final int amap_navi_down = 0x7f0200a1;
        @DrawableRes
        public static final int amap_navi_drive_footer_bg = 0x7f0200a2;
        @DrawableRes
        public static final int amap_navi_drive_footer_icon_close_day = 0x7f0200a3;

        /**
         * Entries are sorted by name, not by value or meaning. Related icons such as the day,
         * disabled, pressed, black and white variants are separate ids, and a caller must pick the
         * variant it wants by name.
         */
        @DrawableRes
        public static final int amap_navi_drive_footer_icon_settings_day = 0x7f0200a4;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_speed = 0x7f0200a5;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_start_portrait_day = 0x7f0200a6;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_traffic_day = 0x7f0200a7;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_traffic_day_checked = 0x7f0200a8;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_zoomin_portrait_day = 0x7f0200a9;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_zoomin_portrait_day_disabled = 0x7f0200aa;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_zoomout_portrait_day = 0x7f0200ab;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_zoomout_portrait_day_disabled = 0x7f0200ac;
        @DrawableRes
        public static final int amap_navi_edog_bus_lane_left = 0x7f0200ad;
        @DrawableRes
        public static final int amap_navi_edog_bus_lane_right = 0x7f0200ae;
        @DrawableRes
        public static final int amap_navi_edog_camera_left = 0x7f0200af;
        @DrawableRes
        public static final int amap_navi_edog_camera_right = 0x7f0200b0;
        @DrawableRes
        public static final int amap_navi_edog_emergency_left = 0x7f0200b1;
        @DrawableRes
        public static final int amap_navi_edog_emergency_right = 0x7f0200b2;
        @DrawableRes
        public static final int amap_navi_edog_light_left = 0x7f0200b3;
        @DrawableRes
        public static final int amap_navi_edog_light_right = 0x7f0200b4;
        @DrawableRes
        public static final int amap_navi_edog_unknown_left = 0x7f0200b5;
        @DrawableRes
        public static final int amap_navi_edog_unknown_right = 0x7f0200b6;
        @DrawableRes
        public static final int amap_navi_end_point = 0x7f0200b7;
        @DrawableRes
        public static final int amap_navi_foot_turnpoint = 0x7f0200b8;
        @DrawableRes
        public static final int amap_navi_foot_turnpoint_cruises = 0x7f0200b9;
        @DrawableRes
        public static final int amap_navi_footer_bg = 0x7f0200ba;
        @DrawableRes
        public static final int amap_navi_hud_navi_distance = 0x7f0200bb;
        @DrawableRes
        public static final int amap_navi_hud_navi_distancetime = 0x7f0200bc;
        @DrawableRes
        public static final int amap_navi_hud_road_left = 0x7f0200bd;
        @DrawableRes
        public static final int amap_navi_hud_road_right = 0x7f0200be;
        /**
         * The hud "sou" series runs from sou2 to sou20 with no sou1. Because names sort as text,
         * sou10 to sou19 come before sou2, so the ids do not rise in the order of the number in
         * the name. Any lookup that builds an id from that number must map each suffix explicitly
         * and treat 1, or anything above 20, as absent.
         */
        @DrawableRes
        public static final int amap_navi_hud_sou10 = 0x7f0200bf;
        @DrawableRes
        public static final int amap_navi_hud_sou11 = 0x7f0200c0;
        @DrawableRes
        public static final int amap_navi_hud_sou12 = 0x7f0200c1;
        @DrawableRes
        public static final int amap_navi_hud_sou13 = 0x7f0200c2;
        @DrawableRes
        public static final int amap_navi_hud_sou14 = 0x7f0200c3;
        @DrawableRes
        public static final int amap_navi_hud_sou15 = 0x7f0200c4;
        @DrawableRes
        public static final int amap_navi_hud_sou16 = 0x7f0200c5;
        @DrawableRes
        public static final int amap_navi_hud_sou17 = 0x7f0200c6;
        @DrawableRes
        public static final int amap_navi_hud_sou18 = 0x7f0200c7;
        @DrawableRes
        public static final int amap_navi_hud_sou19 = 0x7f0200c8;
        @DrawableRes
        public static final int amap_navi_hud_sou2 = 0x7f0200c9;
        @DrawableRes
        public static final int amap_navi_hud_sou20 = 0x7f0200ca;
        @DrawableRes
        public static final int amap_navi_hud_sou3 = 0x7f0200cb;
        @DrawableRes
        public static final int amap_navi_hud_sou4 = 0x7f0200cc;
        @DrawableRes
        public static final int amap_navi_hud_sou5 = 0x7f0200cd;
        @DrawableRes
        public static final int amap_navi_hud_sou6 = 0x7f0200ce;
        @DrawableRes
        public static final int amap_navi_hud_sou7 = 0x7f0200cf;
        @DrawableRes
        public static final int amap_navi_hud_sou8 = 0x7f0200d0;
        @DrawableRes
        public static final int amap_navi_hud_sou9 = 0x7f0200d1;
        @DrawableRes
        public static final int amap_navi_hud_speed_bg = 0x7f0200d2;
        @DrawableRes
        public static final int amap_navi_icon_back = 0x7f0200d3;
        @DrawableRes
        public static final int amap_navi_icon_back_black = 0x7f0200d4;
        @DrawableRes
        public static final int amap_navi_icon_back_black_press = 0x7f0200d5;
        @DrawableRes
        public static final int amap_navi_icon_back_press = 0x7f0200d6;
        @DrawableRes
        public static final int amap_navi_icon_c_bg_mid = 0x7f0200d7;
        @DrawableRes
        public static final int amap_navi_icon_search = 0x7f0200d8;
        @DrawableRes
        public static final int amap_navi_lane_shape_bg_center = 0x7f0200d9;
        @DrawableRes
        public static final int amap_navi_lane_shape_bg_left = 0x7f0200da;
        /**
         * The custtexture entries come in selected and unselected forms, but not every form has
         * both. There is no plain "serious" or "no" entry beside the unselected ones, and no
         * unselected "slow" counterpart is missing while "grayred" has no unselected form. Code
         * that swaps between the two states must check that the counterpart exists.
         */
        @DrawableRes
        public static final int amap_navi_lbs_custtexture = 0x7f0200db;
        @DrawableRes
        public static final int amap_navi_lbs_custtexture_bad = 0x7f0200dc;
        @DrawableRes
        public static final int amap_navi_lbs_custtexture_bad_unselected = 0x7f0200dd;
        @DrawableRes
        public static final int amap_navi_lbs_custtexture_dott_gray = 0x7f0200de;
        @DrawableRes
        public static final int amap_navi_lbs_custtexture_dott_gray_unselected = 0x7f0200df;
        @DrawableRes
        public static final int amap_navi_lbs_custtexture_grayred = 0x7f0200e0;
        @DrawableRes
        public static final int amap_navi_lbs_custtexture_green = 0x7f0200e1;
        @DrawableRes
        public static final int amap_navi_lbs_custtexture_green_unselected = 0x7f0200e2;
        @DrawableRes
        public static final int amap_navi_lbs_custtexture_no_unselected = 0x7f0200e3;
        @DrawableRes
        public static final int amap_navi_lbs_custtexture_serious_unselected = 0x7f0200e4;
        @DrawableRes
        public static final int amap_navi_lbs_custtexture_slow = 0x7f0200e5;
        @DrawableRes
        public static final int amap_navi_lbs_custtexture_slow_unselected = 0x7f0200e6;
        @DrawableRes
        public static final int amap_navi_lbs_navi_car = 0x7f0200e7;
        @DrawableRes
        public static final int amap_navi_lbs_navi_circle_bg = 0x7f0200e8;
        @DrawableRes
        public static final int amap_navi_lbs_navi_map_zoomin_selector = 0x7f0200e9;
        @DrawableRes
        public static final int amap_navi_lbs_navi_map_zoomout_selector = 0x7f0200ea;
        @DrawableRes
        public static final int amap_navi_lbs_pass_custtexture = 0x7f0200eb;
        /**
         * The lbs "sou" series has sou2 to sou18 and sou20, but no sou19 and no sou1. A
         * suffix-to-id mapping for this series therefore cannot be copied from the hud series
         * unchanged.
         */
        @DrawableRes
        public static final int amap_navi_lbs_sou10 = 0x7f0200ec;
        @DrawableRes
        public static final int amap_navi_lbs_sou11 = 0x7f0200ed;
        @DrawableRes
        public static final int amap_navi_lbs_sou12 = 0x7f0200ee;
        @DrawableRes
        public static final int amap_navi_lbs_sou13 = 0x7f0200ef;
        @DrawableRes
        public static final int amap_navi_lbs_sou14 = 0x7f0200f0;
        @DrawableRes
        public static final int amap_navi_lbs_sou15 = 0x7f0200f1;
        @DrawableRes
        public static final int amap_navi_lbs_sou16 = 0x7f0200f2;
        @DrawableRes
        public static final int amap_navi_lbs_sou17 = 0x7f0200f3;
        @DrawableRes
        public static final int amap_navi_lbs_sou18 = 0x7f0200f4;
        @DrawableRes
        public static final int amap_navi_lbs_sou2 = 0x7f0200f5;
        @DrawableRes
        public static final int amap_navi_lbs_sou20 = 0x7f0200f6;
        @DrawableRes
        public static final int amap_navi_lbs_sou3 = 0x7f0200f7;
        @DrawableRes
        public static final int amap_navi_lbs_sou4 = 0x7f0200f8;
        @DrawableRes
        public static final int amap_navi_lbs_sou5 = 0x7f0200f9;
        @DrawableRes
        public static final int amap_navi_lbs_sou6 = 0x7f0200fa;
        @DrawableRes
        public static final int amap_navi_lbs_sou7 = 0x7f0200fb;
        @DrawableRes
        public static final int amap_navi_lbs_sou8 = 0x7f0200fc;
        @DrawableRes
        public static final int amap_navi_lbs_sou9 = 0x7f0200fd;
        @DrawableRes
        public static final int amap_navi_loading = 0x7f0200fe;
        @DrawableRes
        public static final int amap_navi_loading_car = 0x7f0200ff;
        @DrawableRes
        public static final int amap_navi_loading_logo_gray = 0x7f020100;
        @DrawableRes
        public static final int amap_navi_loading_outside_gray = 0x7f020101;
        @DrawableRes
        public static final int amap_navi_loading_refresh = 0x7f020102;
        @DrawableRes
        public static final int amap_navi_loading_refresh_gray = 0x7f020103;
        @DrawableRes
        public static final int amap_navi_loca_bar_icon = 0x7f020104;
        @DrawableRes
        public static final int amap_navi_location = 0x7f020105;
        @DrawableRes
        public static final int amap_navi_map_gps_locked = 0x7f020106;
        @DrawableRes
        public static final int amap_navi_map_traffic = 0x7f020107;
        @DrawableRes
        public static final int amap_navi_map_traffic_hl = 0x7f020108;
        @DrawableRes
        public static final int amap_navi_multi_route_day_bubble_left_bottom = 0x7f020109;
        @DrawableRes
        public static final int amap_navi_multi_route_day_bubble_left_top = 0x7f02010a;
        @DrawableRes
        public static final int amap_navi_multi_route_day_bubble_right_bottom = 0x7f02010b;
        @DrawableRes
        public static final int amap_navi_multi_route_day_bubble_right_top = 0x7f02010c;
        @DrawableRes
        public static final int amap_navi_multi_route_day_fast_toll_icon = 0x7f02010d;
        @DrawableRes
        public static final int amap_navi_multi_route_day_fast_traffic_lights_icon = 0x7f02010e;
        @DrawableRes
        public static final int amap_navi_multi_route_day_slow_toll_icon = 0x7f02010f;
        @DrawableRes
        public static final int amap_navi_multi_route_day_slow_traffic_lights_icon = 0x7f020110;
        @DrawableRes
        public static final int amap_navi_navi_allview_light = 0x7f020111;
        @DrawableRes
        public static final int amap_navi_navigation_close = 0x7f020112;
        @DrawableRes
        public static final int amap_navi_navigation_close_black = 0x7f020113;
        @DrawableRes
        public static final int amap_navi_navigation_close_hl = 0x7f020114;
        @DrawableRes
        public static final int amap_navi_navigation_close_hl_black = 0x7f020115;
        @DrawableRes
        public static final int amap_navi_navigation_down_line = 0x7f020116;
        @DrawableRes
        public static final int amap_navi_navigation_down_line_black = 0x7f020117;
        @DrawableRes
        public static final int amap_navi_navigation_light_bg = 0x7f020118;
        @DrawableRes
        public static final int amap_navi_navigation_setting = 0x7f020119;
        @DrawableRes
        public static final int amap_navi_navigation_setting_black = 0x7f02011a;
        @DrawableRes
        public static final int amap_navi_navigation_setting_hl = 0x7f02011b;
        @DrawableRes
        public static final int amap_navi_navigation_setting_hl_black = 0x7f02011c;
        @DrawableRes
        public static final int amap_navi_noinput_res_img = 0x7f02011d;
        @DrawableRes
        public static final int amap_navi_over_data_yaw_icon = 0x7f02011e;
        @DrawableRes
        public static final int amap_navi_pass_custtexture_no = 0x7f02011f;
        @DrawableRes
        public static final int amap_navi_popup = 0x7f020120;
        /**
         * The preference icons follow a fixed set of six per option: plain, black, white, and a
         * pressed form of each. Adding an option means adding all six if callers choose among them
         * by theme and press state.
         */
        @DrawableRes
        public static final int amap_navi_prefer_setting_btn_off = 0x7f020121;
        @DrawableRes
        public static final int amap_navi_prefer_setting_btn_on = 0x7f020122;
        @DrawableRes
        public static final int amap_navi_preference_avoid_fee = 0x7f020123;
        @DrawableRes
        public static final int amap_navi_preference_avoid_fee_black = 0x7f020124;
        @DrawableRes
        public static final int amap_navi_preference_avoid_fee_press = 0x7f020125;
        @DrawableRes
        public static final int amap_navi_preference_avoid_fee_press_black = 0x7f020126;
        @DrawableRes
        public static final int amap_navi_preference_avoid_fee_press_white = 0x7f020127;
        @DrawableRes
        public static final int amap_navi_preference_avoid_fee_white = 0x7f020128;
        @DrawableRes
        public static final int amap_navi_preference_avoid_highway = 0x7f020129;
        @DrawableRes
        public static final int amap_navi_preference_avoid_highway_black = 0x7f02012a;
        @DrawableRes
        public static final int amap_navi_preference_avoid_highway_press = 0x7f02012b;
        @DrawableRes
        public static final int amap_navi_preference_avoid_highway_press_black = 0x7f02012c;
        @DrawableRes
        public static final int amap_navi_preference_avoid_highway_press_white = 0x7f02012d;
        @DrawableRes
        public static final int amap_navi_preference_avoid_highway_white = 0x7f02012e;
        @DrawableRes
        public static final int amap_navi_preference_avoid_jam = 0x7f02012f;
        @DrawableRes
        public static final int amap_navi_preference_avoid_jam_black = 0x7f020130;
        @DrawableRes
        public static final int amap_navi_preference_avoid_jam_press = 0x7f020131;
        @DrawableRes
        public static final int amap_navi_preference_avoid_jam_press_black = 0x7f020132;
        @DrawableRes
        public static final int amap_navi_preference_avoid_jam_press_white = 0x7f020133;
        @DrawableRes
        public static final int amap_navi_preference_avoid_jam_white = 0x7f020134;
        @DrawableRes
        public static final int amap_navi_preference_highway_preferred = 0x7f020135;
        @DrawableRes
        public static final int amap_navi_preference_highway_preferred_black = 0x7f020136;
        @DrawableRes
        public static final int amap_navi_preference_highway_preferred_press = 0x7f020137;
        @DrawableRes
        public static final int amap_navi_preference_highway_preferred_press_black = 0x7f020138;
        @DrawableRes
        public static final int amap_navi_preference_highway_preferred_press_white = 0x7f020139;
        @DrawableRes
        public static final int amap_navi_preference_highway_preferred_white = 0x7f02013a;
        @DrawableRes
        public static final int amap_navi_route_history_close = 0x7f02013b;
        @DrawableRes
        public static final int amap_navi_route_icon_input_add = 0x7f02013c;
        @DrawableRes
        public static final int amap_navi_route_icon_input_add_black = 0x7f02013d;
        @DrawableRes
        public static final int amap_navi_route_icon_input_add_black_press = 0x7f02013e;
        @DrawableRes
        public static final int amap_navi_route_icon_input_add_btn = 0x7f02013f;
        @DrawableRes
        public static final int amap_navi_route_icon_input_add_btn_black = 0x7f020140;
        @DrawableRes
        public static final int amap_navi_route_icon_input_add_btn_white = 0x7f020141;
        @DrawableRes
        public static final int amap_navi_route_icon_input_add_pressed = 0x7f020142;
        @DrawableRes
        public static final int amap_navi_route_icon_input_back_btn = 0x7f020143;
        @DrawableRes
        public static final int amap_navi_route_icon_input_back_btn_black = 0x7f020144;
        @DrawableRes
        public static final int amap_navi_route_icon_input_back_btn_white = 0x7f020145;
        @DrawableRes
        public static final int amap_navi_route_icon_input_delete = 0x7f020146;
        @DrawableRes
        public static final int amap_navi_route_icon_input_delete_black = 0x7f020147;
        @DrawableRes
        public static final int amap_navi_route_icon_input_delete_pressed = 0x7f020148;
        @DrawableRes
        public static final int amap_navi_route_icon_input_exchange = 0x7f020149;
        @DrawableRes
        public static final int amap_navi_route_icon_input_exchange_blue = 0x7f02014a;
        @DrawableRes
        public static final int amap_navi_route_icon_input_exchange_blue_press = 0x7f02014b;
        @DrawableRes
        public static final int amap_navi_route_icon_input_exchange_btn = 0x7f02014c;
        @DrawableRes
        public static final int amap_navi_route_icon_input_exchange_btn_black = 0x7f02014d;
        @DrawableRes
        public static final int amap_navi_route_icon_input_exchange_btn_white = 0x7f02014e;
        @DrawableRes
        public static final int amap_navi_route_icon_input_exchange_pressed = 0x7f02014f;
        @DrawableRes
        public static final int amap_navi_route_recalculate = 0x7f020150;
        @DrawableRes
        public static final int amap_navi_route_select_tab_bg = 0x7f020151;
        @DrawableRes
        public static final int amap_navi_route_select_tab_bg_black = 0x7f020152;
        @DrawableRes
        public static final int amap_navi_route_select_tab_bg_pressed = 0x7f020153;
        @DrawableRes
        public static final int amap_navi_route_select_tab_bg_pressed_black = 0x7f020154;
        @DrawableRes
        public static final int amap_navi_route_select_tab_bg_pressed_white = 0x7f020155;
        @DrawableRes
        public static final int amap_navi_route_select_tab_bg_white = 0x7f020156;
        @DrawableRes
        public static final int amap_navi_route_strategy = 0x7f020157;
        @DrawableRes
        public static final int amap_navi_selector_radio_broadcast_center = 0x7f020158;
        @DrawableRes
        public static final int amap_navi_selector_radio_broadcast_center_black = 0x7f020159;
        @DrawableRes
        public static final int amap_navi_selector_radio_broadcast_center_white = 0x7f02015a;
        @DrawableRes
        public static final int amap_navi_selector_radio_broadcast_left = 0x7f02015b;
        @DrawableRes
        public static final int amap_navi_selector_radio_broadcast_left_black = 0x7f02015c;
        @DrawableRes
        public static final int amap_navi_selector_radio_broadcast_left_white = 0x7f02015d;
        @DrawableRes
        public static final int amap_navi_selector_radio_broadcast_right = 0x7f02015e;
        @DrawableRes
        public static final int amap_navi_selector_radio_broadcast_right_black = 0x7f02015f;
        @DrawableRes
        public static final int amap_navi_selector_radio_broadcast_right_white = 0x7f020160;
        @DrawableRes
        public static final int amap_navi_selector_radio_text_broadcast = 0x7f020161;
        @DrawableRes
        public static final int amap_navi_selector_radio_text_broadcast_black = 0x7f020162;
        @DrawableRes
        public static final int amap_navi_selector_radio_text_broadcast_white = 0x7f020163;
        @DrawableRes
        public static final int amap_navi_shape = 0x7f020164;
        @DrawableRes
        public static final int amap_navi_shape_bg_over = 0x7f020165;
        @DrawableRes
        public static final int amap_navi_shape_bg_right = 0x7f020166;
        @DrawableRes
        public static final int amap_navi_shape_button_dialog = 0x7f020167;
        @DrawableRes
        public static final int amap_navi_shape_button_emulator_navi = 0x7f020168;
        @DrawableRes
        public static final int amap_navi_shape_button_emulator_navi_black = 0x7f020169;
        @DrawableRes
        public static final int amap_navi_shape_button_emulator_navi_white = 0x7f02016a;
        @DrawableRes
        public static final int amap_navi_shape_button_start_navi = 0x7f02016b;
        @DrawableRes
        public static final int amap_navi_shape_button_start_navi_black = 0x7f02016c;
        @DrawableRes
        public static final int amap_navi_shape_button_start_navi_white = 0x7f02016d;
        @DrawableRes
        public static final int amap_navi_shape_foot_bg = 0x7f02016e;
        @DrawableRes
        public static final int amap_navi_shape_road_bg = 0x7f02016f;
        @DrawableRes
        public static final int amap_navi_shape_road_bg_night = 0x7f020170;
        @DrawableRes
        public static final int amap_navi_shape_route_select_white_bar = 0x7f020171;
        @DrawableRes
        public static final int amap_navi_shape_textcursor = 0x7f020172;
        /**
         * The plain "sou" series has sou2 to sou19 but no sou20 and no sou1, unlike the hud
         * series. Each of the three "sou" series needs its own range check.
         */
        @DrawableRes
        public static final int amap_navi_sou10 = 0x7f020173;
        @DrawableRes
        public static final int amap_navi_sou11 = 0x7f020174;
        @DrawableRes
        public static final int amap_navi_sou12 = 0x7f020175;
        @DrawableRes
        public static final int amap_navi_sou13 = 0x7f020176;
        @DrawableRes
        public static final int amap_navi_sou14 = 0x7f020177;
        @DrawableRes
        public static final int amap_navi_sou15 = 0x7f020178;
        @DrawableRes
        public static final int amap_navi_sou16 = 0x7f020179;
        @DrawableRes
        public static final int amap_navi_sou17 = 0x7f02017a;
        @DrawableRes
        public static final int amap_navi_sou18 = 0x7f02017b;
        @DrawableRes
        public static final int amap_navi_sou19 = 0x7f02017c;
        @DrawableRes
        public static final int amap_navi_sou2 = 0x7f02017d;
        @DrawableRes
        public static final int amap_navi_sou3 = 0x7f02017e;
        @DrawableRes
        public static final int amap_navi_sou4 = 0x7f02017f;
        @DrawableRes
        public static final int amap_navi_sou5 = 0x7f020180;
        @DrawableRes
        public static final int amap_navi_sou6 = 0x7f020181;
        @DrawableRes
        public static final int amap_navi_sou7 = 0x7f020182;
        @DrawableRes
        public static final int amap_navi_sou8 = 0x7f020183;
        @DrawableRes
        public static final int amap_navi_sou9 = 0x7f020184;
        /**
         * The strategy tab backgrounds have black and pressed forms but no plain or white
         * unpressed form here. A theme switch over this group has fewer choices than the
         * route_select_tab group above.
         */
        @DrawableRes
        public static final int amap_navi_strategy_select_tab_bg_black = 0x7f020185;
        @DrawableRes
        public static final int amap_navi_strategy_select_tab_bg_pressed = 0x7f020186;
        @DrawableRes
        public static final int amap_navi_strategy_select_tab_bg_pressed_black = 0x7f020187;
        @DrawableRes
        public static final int amap_navi_strategy_select_tab_bg_pressed_white = 0x7f020188;
        @DrawableRes
        public static final int amap_navi_tip_bg_blue = 0x7f020189;
        @DrawableRes
        public static final int amap_navi_tip_bg_red = 0x7f02018a;
        @DrawableRes
        public static final int amap_navi_tip_bg_white = 0x7f02018b;
        @DrawableRes
        public static final int amap_navi_tip_bg_yellow = 0x7f02018c;
        @DrawableRes
        public static final int amap_navi_traffic_off = 0x7f02018d;
        @DrawableRes
        public static final int amap_navi_traffic_on = 0x7f02018e;
        /**
         * This value lies far outside the run of ids around it, which go from one entry to the
         * next by one. Code must use the field itself and never derive it from
         * amap_navi_traffic_on or amap_navi_up.
         */
        @DrawableRes
        public static final int amap_navi_transparent = 0x7f021005;
        @DrawableRes
        public static final int amap_navi_up = 0x7f02018f;
        @DrawableRes
        public static final int amap_navi_v4_com_btn_bg_selector = 0x7f020190;
        @DrawableRes
        public static final int amap_navi_v4_fromto_prefer_checkbox_selector = 0x7f020191;
        @DrawableRes
        public static final int amap_navi_v4_navi_close_btn_selector = 0x7f020192;
        @DrawableRes
        public static final int amap_navi_v4_navi_close_btn_selector_black = 0x7f020193;
        @DrawableRes
        public static final int amap_navi_v4_navi_seting_btn_selector = 0x7f020194;
        @DrawableRes
        public static final int amap_navi_v4_navi_seting_btn_selector_black = 0x7f020195;
        @DrawableRes
        public static final int amap_navi_vector3d_arrow_in = 0x7f020196;
        @DrawableRes
        public static final int amap_navi_view_zoomin_light = 0x7f020197;
        @DrawableRes
        public static final int amap_navi_view_zoomin_normal = 0x7f020198;
        @DrawableRes
        public static final int amap_navi_view_zoomout_light = 0x7f020199;
        @DrawableRes
        public static final int amap_navi_view_zoomout_normal = 0x7f02019a;
        /**
         * This is the last drawable entry. Its value is still below amap_navi_transparent, so the
         * highest value in this class is not the last field.
         */
        @DrawableRes
        public static final int amap_navi_waypoint = 0x7f02019b;

    /**
     * Each field names one drawable resource and carries its integer id. Names are unique, as Java
     * requires within a class. No two fields here share a value, so looking up a value leads back
     * to exactly one name. The fields are listed in name order, but the ids are not all in that
     * order; see the out-of-run entries below.
     */
        @android.support.annotation.DrawableRes
        public static final int antiepidemic_icon = 2130837916;
        @android.support.annotation.DrawableRes
        public static final int aolr_sparse = 2130837917;
        @android.support.annotation.DrawableRes
        public static final int aolr_sparse_3d = 2130837918;
        @android.support.annotation.DrawableRes
        public static final int arrow_3d = 2130837919;
        @android.support.annotation.DrawableRes
        public static final int arrow_line_inner = 2130837920;
        @android.support.annotation.DrawableRes
        public static final int arrow_line_normal = 2130837921;
        @android.support.annotation.DrawableRes
        public static final int arrow_line_outer = 2130837922;
        @android.support.annotation.DrawableRes
        public static final int author_icon_transparent = 2130837923;
        @android.support.annotation.DrawableRes
        public static final int author_loading = 2130837924;
        @android.support.annotation.DrawableRes
        public static final int author_loading_bg = 2130837925;
        @android.support.annotation.DrawableRes
        public static final int avd_hide_password = 2130837926;
        /**
         * avd_hide_password_1 to _3 break from the main run. avd_hide_password is 2130837926, but
         * _1 is 2130841618, a gap of 3692. Neighbouring names therefore do not imply neighbouring
         * ids. Code that reaches a numbered variant by adding to a base id would land on an
         * unrelated drawable. Fetch each variant by its own field.
         */
        @android.support.annotation.DrawableRes
        public static final int avd_hide_password_1 = 2130841618;
        @android.support.annotation.DrawableRes
        public static final int avd_hide_password_2 = 2130841619;
        @android.support.annotation.DrawableRes
        public static final int avd_hide_password_3 = 2130841620;
        @android.support.annotation.DrawableRes
        public static final int avd_show_password = 2130837927;
        /**
         * avd_show_password_1 to _3 take 2130841621 to 2130841623. These follow straight after
         * avd_hide_password_3 at 2130841620, not after avd_show_password at 2130837927. The six
         * numbered variants form one block of their own.
         */
        @android.support.annotation.DrawableRes
        public static final int avd_show_password_1 = 2130841621;
        @android.support.annotation.DrawableRes
        public static final int avd_show_password_2 = 2130841622;
        @android.support.annotation.DrawableRes
        public static final int avd_show_password_3 = 2130841623;
        @android.support.annotation.DrawableRes
        public static final int b01_home_bg = 2130837928;
        @android.support.annotation.DrawableRes
        public static final int b06_icon_popup_warn = 2130837929;
        @android.support.annotation.DrawableRes
        public static final int background_button = 2130837930;
        @android.support.annotation.DrawableRes
        public static final int background_touch_view = 2130837931;
        @android.support.annotation.DrawableRes
        public static final int base_pay_navigation_img_projection = 2130837932;
        @android.support.annotation.DrawableRes
        public static final int base_pay_progress_bg = 2130837933;
        @android.support.annotation.DrawableRes
        public static final int battery_check_icon = 2130837934;
        @android.support.annotation.DrawableRes
        public static final int bg_bonuscoupon_footer = 2130837935;
        @android.support.annotation.DrawableRes
        public static final int bg_circle_gray = 2130837936;
        @android.support.annotation.DrawableRes
        public static final int bg_service = 2130837937;
        @android.support.annotation.DrawableRes
        public static final int billtype_bg_normal_frame = 2130837938;
        @android.support.annotation.DrawableRes
        public static final int billtype_bg_press_frame = 2130837939;
        @android.support.annotation.DrawableRes
        public static final int billtype_bg_select_frame = 2130837940;
        @android.support.annotation.DrawableRes
        public static final int bnav_bear_wait_end = 2130837941;
        @android.support.annotation.DrawableRes
        public static final int bnav_bear_wait_middle = 2130837942;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_rr_detail_vertical_line = 2130837943;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_to_nav = 2130837944;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_voice_panel_land = 2130837945;
        @android.support.annotation.DrawableRes
        public static final int bnav_bg_will_arrive = 2130837946;
        @android.support.annotation.DrawableRes
        public static final int bnav_card_recycleview_itemdecoration = 2130837947;
        /**
         * bnav_common_bg_mask_night, bnav_common_bg_pressed_mask and
         * bnav_common_bg_pressed_mask_night come from the second block, 2130841606 to 2130841608.
         * The next field, bnav_common_bg_pressed_mask_selector, returns to the main run at
         * 2130837948. That is one past bnav_card_recycleview_itemdecoration at 2130837947. So a
         * field's position in this list says nothing about which block its id comes from.
         */
        @android.support.annotation.DrawableRes
        public static final int bnav_common_bg_mask_night = 2130841606;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_bg_pressed_mask = 2130841607;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_bg_pressed_mask_night = 2130841608;
        /**
         * bnav_common_bg_pressed_mask_selector sits in the main run, while the three
         * bnav_common_bg_* drawables named just above it sit in the second block. Ids of related
         * names can come from different blocks.
         */
        @android.support.annotation.DrawableRes
        public static final int bnav_common_bg_pressed_mask_selector = 2130837948;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_btn_poi_dragon_selector = 2130837949;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_button_selector = 2130837950;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_button_selector_night = 2130837951;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_button_shape_ipo_background = 2130837952;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_button_shape_normal = 2130837953;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_button_shape_normal_night = 2130837954;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_button_shape_pressed = 2130837955;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_button_shape_pressed_night = 2130837956;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_check_box_checked = 2130837957;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_click_bg_normal = 2130837958;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_click_bg_normal_night = 2130837959;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_click_bg_pressed = 2130837960;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_click_bg_pressed_night = 2130837961;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_cp_button_selector = 2130837962;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_cp_button_selector_night = 2130837963;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_cp_refresh_button_selector = 2130837964;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_cp_refresh_button_selector_night = 2130837965;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_cp_road_cond_button_selector = 2130837966;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_cp_road_cond_button_selector_night = 2130837967;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_cp_ugc_button_selector = 2130837968;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_ic_refresh_down = 2130837969;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_line_horizontal = 2130837970;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_line_horizontal_night = 2130837971;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_line_vertical = 2130837972;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_progress_cycle = 2130837973;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_ugc_bground_selector = 2130837974;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_ugc_blue_button_selector = 2130837975;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_ugc_blue_corners_button_selector = 2130837976;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_ugc_gray_button_selector = 2130837977;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_ugc_grid_item_selector = 2130837978;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_ugc_report_img_pressed = 2130837979;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_ugc_sub_item_txt_selector = 2130837980;
        @android.support.annotation.DrawableRes
        public static final int bnav_common_ugc_text_selector = 2130837981;
        @android.support.annotation.DrawableRes
        public static final int bnav_cr_nearby_search_divide_line = 2130837982;
        @android.support.annotation.DrawableRes
        public static final int bnav_cr_nearby_search_select_search_background = 2130837983;
        @android.support.annotation.DrawableRes
        public static final int bnav_drawable_rg_vdr_signal = 2130837984;
        @android.support.annotation.DrawableRes
        public static final int bnav_drawable_set_off = 2130837985;
        @android.support.annotation.DrawableRes
        public static final int bnav_future_trip_main_panel_top_edge_left_iv_selector = 2130837986;
        @android.support.annotation.DrawableRes
        public static final int bnav_future_trip_main_panel_top_edge_right_iv_selector = 2130837987;
        @android.support.annotation.DrawableRes
        public static final int bnav_guide_panel_default_mode_setting_land_selector = 2130837988;
        @android.support.annotation.DrawableRes
        public static final int bnav_guide_panel_default_mode_setting_land_selector_night = 2130837989;
        @android.support.annotation.DrawableRes
        public static final int bnav_guide_panel_default_mode_setting_selector = 2130837990;
        @android.support.annotation.DrawableRes
        public static final int bnav_guide_panel_default_mode_setting_selector_night = 2130837991;
        @android.support.annotation.DrawableRes
        public static final int bnav_guide_panel_simple_mode_setting_land_selector = 2130837992;
        @android.support.annotation.DrawableRes
        public static final int bnav_guide_panel_simple_mode_setting_land_selector_night = 2130837993;
        @android.support.annotation.DrawableRes
        public static final int bnav_guide_panel_simple_mode_setting_selector = 2130837994;
        @android.support.annotation.DrawableRes
        public static final int bnav_guide_panel_simple_mode_setting_selector_night = 2130837995;
        @android.support.annotation.DrawableRes
        public static final int bnav_hw_subscript_selector = 2130837996;
        @android.support.annotation.DrawableRes
        public static final int bnav_icon_gcoding = 2130837997;
        @android.support.annotation.DrawableRes
        public static final int bnav_image_checkbox_dialog_button_selector = 2130837998;
        @android.support.annotation.DrawableRes
        public static final int bnav_image_text_dialog_button_selector = 2130837999;
        /**
         * bnav_interval_camera_bg is 2130838000 and its _land form is 2130838001. Landscape and
         * portrait variants are separate ids, not one id resolved per orientation. A caller
         * chooses between them.
         */
        @android.support.annotation.DrawableRes
        public static final int bnav_interval_camera_bg = 2130838000;
        @android.support.annotation.DrawableRes
        public static final int bnav_interval_camera_land_bg = 2130838001;
        @android.support.annotation.DrawableRes
        public static final int bnav_interval_speed_bottom_panel_bg = 2130838002;
        @android.support.annotation.DrawableRes
        public static final int bnav_interval_speed_bottom_panel_bg_night = 2130838003;
        @android.support.annotation.DrawableRes
        public static final int bnav_interval_speed_bottom_panel_red_bg = 2130838004;
        @android.support.annotation.DrawableRes
        public static final int bnav_interval_speed_logo_text_bg = 2130838005;
        @android.support.annotation.DrawableRes
        public static final int bnav_light_tab_bottom_triangle = 2130838006;
        @android.support.annotation.DrawableRes
        public static final int bnav_lineframe_button_selector = 2130838007;
        @android.support.annotation.DrawableRes
        public static final int bnav_lineframe_button_selector_night = 2130838008;
        @android.support.annotation.DrawableRes
        public static final int bnav_lineframe_button_shape_normal = 2130838009;
        @android.support.annotation.DrawableRes
        public static final int bnav_lineframe_button_shape_normal_night = 2130838010;
        @android.support.annotation.DrawableRes
        public static final int bnav_lineframe_button_shape_pressed = 2130838011;
        @android.support.annotation.DrawableRes
        public static final int bnav_lineframe_button_shape_pressed_night = 2130838012;
        @android.support.annotation.DrawableRes
        public static final int bnav_moresetting_map_switch_land_selector = 2130838013;
        @android.support.annotation.DrawableRes
        public static final int bnav_moresetting_map_switch_land_selector_night = 2130838014;
        @android.support.annotation.DrawableRes
        public static final int bnav_moresetting_map_switch_selector = 2130838015;
        @android.support.annotation.DrawableRes
        public static final int bnav_moresetting_map_switch_selector_night = 2130838016;
        @android.support.annotation.DrawableRes
        public static final int bnav_moresetting_road_condition_bar_land_selector = 2130838017;
        @android.support.annotation.DrawableRes
        public static final int bnav_moresetting_road_condition_bar_land_selector_night = 2130838018;
        @android.support.annotation.DrawableRes
        public static final int bnav_moresetting_road_condition_bar_selector = 2130838019;
        @android.support.annotation.DrawableRes
        public static final int bnav_moresetting_road_condition_bar_selector_night = 2130838020;
        /**
         * The end-guide drawables pair a background and an image per step: _1_bg 2130838021, _1_iv
         * 2130838022, _2_bg 2130838023, _2_iv 2130838024. Code that steps through guides must take
         * both fields for a step. A single id does not cover both.
         */
        @android.support.annotation.DrawableRes
        public static final int bnav_navi_end_guide_1_bg = 2130838021;
        @android.support.annotation.DrawableRes
        public static final int bnav_navi_end_guide_1_iv = 2130838022;
        @android.support.annotation.DrawableRes
        public static final int bnav_navi_end_guide_2_bg = 2130838023;
        @android.support.annotation.DrawableRes
        public static final int bnav_navi_end_guide_2_iv = 2130838024;
        @android.support.annotation.DrawableRes
        public static final int bnav_phonedeclare_agree = 2130838025;
        @android.support.annotation.DrawableRes
        public static final int bnav_phonedeclare_disagree = 2130838026;
        @android.support.annotation.DrawableRes
        public static final int bnav_phonedeclare_dot = 2130838027;
        @android.support.annotation.DrawableRes
        public static final int bnav_pick_in_map_centerpoint = 2130838028;
        @android.support.annotation.DrawableRes
        public static final int bnav_poi_list_drag = 2130838029;
        @android.support.annotation.DrawableRes
        public static final int bnav_rg_bg_lane_line = 2130838030;
        @android.support.annotation.DrawableRes
        public static final int bnav_rg_bg_tool_box = 2130838031;
        @android.support.annotation.DrawableRes
        public static final int bnav_rg_bg_tool_box_loading = 2130838032;
        @android.support.annotation.DrawableRes
        public static final int bnav_rg_bg_tool_box_loading_night = 2130838033;
        @android.support.annotation.DrawableRes
        public static final int bnav_rg_bg_tool_box_night = 2130838034;
        @android.support.annotation.DrawableRes
        public static final int bnav_rg_bg_tool_box_no_alpha = 2130838035;
        @android.support.annotation.DrawableRes
        public static final int bnav_rg_bg_tool_box_no_alpha_night = 2130838036;
        @android.support.annotation.DrawableRes
        public static final int bnav_rg_cp_bluetooth_btn_tips_bg = 2130838037;
        @android.support.annotation.DrawableRes
        public static final int bnav_rg_guide_top_panel = 2130838038;
        @android.support.annotation.DrawableRes
        public static final int bnav_rg_guide_top_panel_night = 2130838039;
        @android.support.annotation.DrawableRes
        public static final int bnav_rg_route_name_bg = 2130838040;
        @android.support.annotation.DrawableRes
        public static final int bnav_rg_route_name_bg_night = 2130838041;
        @android.support.annotation.DrawableRes
        public static final int bnav_rg_toolbox_bottombar_land_item_bg = 2130838042;
        @android.support.annotation.DrawableRes
        public static final int bnav_rg_toolbox_bottombar_land_item_bg_night = 2130838043;
        @android.support.annotation.DrawableRes
        public static final int bnav_rg_toolbox_main_menu_pressed_bg = 2130838044;
        @android.support.annotation.DrawableRes
        public static final int bnav_rg_toolbox_main_menu_pressed_bg_night = 2130838045;
        @android.support.annotation.DrawableRes
        public static final int bnav_rg_toolbox_quit_pressed_bg = 2130838046;
        @android.support.annotation.DrawableRes
        public static final int bnav_rg_toolbox_quit_pressed_bg_night = 2130838047;
        @android.support.annotation.DrawableRes
        public static final int bnav_rg_voice_panel_guide_info = 2130838048;
        @android.support.annotation.DrawableRes
        public static final int bnav_rg_voice_panel_guide_info_night = 2130838049;
        @android.support.annotation.DrawableRes
        public static final int bnav_rg_voice_panel_voice_info = 2130838050;
        @android.support.annotation.DrawableRes
        public static final int bnav_rg_voice_panel_voice_info_night = 2130838051;
        @android.support.annotation.DrawableRes
        public static final int bnav_route_banner_yellow_red_bg = 2130838052;
        @android.support.annotation.DrawableRes
        public static final int bnav_route_banner_yellow_tips_close = 2130838053;
        @android.support.annotation.DrawableRes
        public static final int bnav_route_banner_yellow_tips_close_white = 2130838054;
        @android.support.annotation.DrawableRes
        public static final int bnav_route_banner_yellow_white_bg = 2130838055;
        @android.support.annotation.DrawableRes
        public static final int bnav_route_banner_yellow_yaw_bg = 2130838056;
        @android.support.annotation.DrawableRes
        public static final int bnav_rp_ic_drag_default_night = 2130838057;
        @android.support.annotation.DrawableRes
        public static final int bnav_selector_diy_speak_default = 2130838058;
        @android.support.annotation.DrawableRes
        public static final int bnav_selector_diy_speak_radio_group = 2130838059;
        @android.support.annotation.DrawableRes
        public static final int bnav_setting_car_plate_input_day_bg = 2130838060;
        @android.support.annotation.DrawableRes
        public static final int bnav_setting_car_plate_input_night_bg = 2130838061;
        @android.support.annotation.DrawableRes
        public static final int bnav_setting_truck_electric_plate_info_bg = 2130838062;
        @android.support.annotation.DrawableRes
        public static final int bnav_setting_truck_normal_plate_info_bg = 2130838063;
        @android.support.annotation.DrawableRes
        public static final int bnav_setting_truck_trailer_plate_info_bg = 2130838064;
        @android.support.annotation.DrawableRes
        public static final int bnav_setting_truck_two_place_plate_info_bg = 2130838065;
        @android.support.annotation.DrawableRes
        public static final int bnav_settings_middle_selector = 2130838066;
        @android.support.annotation.DrawableRes
        public static final int bnav_settings_multiline_middle_normal = 2130838067;
        @android.support.annotation.DrawableRes
        public static final int bnav_settings_multiline_middle_pressed = 2130838068;
        @android.support.annotation.DrawableRes
        public static final int bnav_shape_drawable_divider_ddd = 2130838069;
        @android.support.annotation.DrawableRes
        public static final int bnav_shape_drawable_round_b_white = 2130838070;
        @android.support.annotation.DrawableRes
        public static final int bnav_titlebar_back_bg_normal = 2130838071;
        @android.support.annotation.DrawableRes
        public static final int bnav_titlebar_back_bg_press = 2130838072;
        @android.support.annotation.DrawableRes
        public static final int bnav_titlebar_back_bg_selector = 2130838073;
        @android.support.annotation.DrawableRes
        public static final int bnav_titlebar_btn_bg_normal = 2130838074;
        @android.support.annotation.DrawableRes
        public static final int bnav_titlebar_btn_bg_normal_night = 2130838075;
        @android.support.annotation.DrawableRes
        public static final int bnav_titlebar_btn_bg_press = 2130838076;
        @android.support.annotation.DrawableRes
        public static final int bnav_titlebar_btn_bg_press_night = 2130838077;
        @android.support.annotation.DrawableRes
        public static final int bnav_titlebar_btn_bg_selector = 2130838078;
        @android.support.annotation.DrawableRes
        public static final int bnav_titlebar_btn_bg_selector_night = 2130838079;
        @android.support.annotation.DrawableRes
        public static final int bnav_titlebar_btn_transparent_bg_selector = 2130838080;
        @android.support.annotation.DrawableRes
        public static final int bnav_titlebar_btn_transparent_bg_selector_night = 2130838081;
        @android.support.annotation.DrawableRes
        public static final int bnav_titlebar_close_bg_normal = 2130838082;
        @android.support.annotation.DrawableRes
        public static final int bnav_titlebar_close_bg_normal_b = 2130838083;
        @android.support.annotation.DrawableRes
        public static final int bnav_titlebar_ic_back_new = 2130838084;
        @android.support.annotation.DrawableRes
        public static final int bnav_titlebar_ic_back_new_white = 2130838085;
        @android.support.annotation.DrawableRes
        public static final int bnav_titlebar_ic_back_normal = 2130838086;
        @android.support.annotation.DrawableRes
        public static final int bnav_titlebar_ic_back_normal_black = 2130838087;
        /**
         * A night variant is not always its day id plus one. bnav_titlebar_ic_back_normal is
         * 2130838086, but its _night is 2130838088, because bnav_titlebar_ic_back_normal_black at
         * 2130838087 sorts between them. Resolve day/night pairs by name, not by offset.
         */
        @android.support.annotation.DrawableRes
        public static final int bnav_titlebar_ic_back_normal_night = 2130838088;
        @android.support.annotation.DrawableRes
        public static final int bnav_truck_aboidance_text_info_bg = 2130838089;
        @android.support.annotation.DrawableRes
        public static final int bnav_truck_perimeter_tab_bg_selected_false = 2130838090;
        @android.support.annotation.DrawableRes
        public static final int bnav_truck_perimeter_tab_bg_selector = 2130838091;
        @android.support.annotation.DrawableRes
        public static final int bnav_ugc_preview_back_white = 2130838092;
        @android.support.annotation.DrawableRes
        public static final int bnav_ugc_preview_delete_icon = 2130838093;
        @android.support.annotation.DrawableRes
        public static final int bnav_ugc_preview_pic_indicator_selected = 2130838094;
        @android.support.annotation.DrawableRes
        public static final int bnav_ugc_preview_pic_indicator_unselected = 2130838095;
        @android.support.annotation.DrawableRes
        public static final int bnav_ugc_replenish_details_dash_line = 2130838096;
        @android.support.annotation.DrawableRes
        public static final int bnav_user_cur_milea_bg = 2130838097;
        @android.support.annotation.DrawableRes
        public static final int bnav_user_right_upgrade_tips_arrow = 2130838098;
        @android.support.annotation.DrawableRes
        public static final int bnav_user_right_upgrade_tips_bg = 2130838099;
        @android.support.annotation.DrawableRes
        public static final int bnav_voice_audition_loading = 2130838100;
        /**
         * bnav_voice_audition_loading (2130838100) and bnav_voice_audition_loading_anim
         * (2130838101) are separate ids. Replacing one with the other swaps which drawable is
         * shown.
         */
        @android.support.annotation.DrawableRes
        public static final int bnav_voice_audition_loading_anim = 2130838101;
        @android.support.annotation.DrawableRes
        public static final int bnav_voice_audition_play = 2130838102;
        @android.support.annotation.DrawableRes
        public static final int bnav_voice_audition_stop = 2130838103;
        @android.support.annotation.DrawableRes
        public static final int bnav_voice_bar_close = 2130838104;
        @android.support.annotation.DrawableRes
        public static final int bnav_voice_bar_close_night = 2130838105;
        @android.support.annotation.DrawableRes
        public static final int bnav_voice_contentview_bg_shape = 2130838106;
        @android.support.annotation.DrawableRes
        public static final int bnav_voice_contentview_bg_shape_land = 2130838107;
        /**
         * bnav_voice_download_progress is a drawable id like any other here. Whether it is used as
         * a progress layer is not shown by this field.
         */
        @android.support.annotation.DrawableRes
        public static final int bnav_voice_download_progress = 2130838108;
        @android.support.annotation.DrawableRes
        public static final int bnav_voice_main_view_shape = 2130838109;
        @android.support.annotation.DrawableRes
        public static final int bnav_voice_popupwindow_main_item_bg = 2130838110;
        @android.support.annotation.DrawableRes
        public static final int bnav_voice_tip_window_cancel_bg = 2130838111;
        @android.support.annotation.DrawableRes
        public static final int bnav_voice_video_play = 2130838112;
        @android.support.annotation.DrawableRes
        public static final int bnav_voice_view_divider = 2130838113;
        @android.support.annotation.DrawableRes
        public static final int bnav_voicecocentanimview_tips = 2130838114;
        @android.support.annotation.DrawableRes
        public static final int bnav_voicecocentanimview_tips_night = 2130838115;
        @android.support.annotation.DrawableRes
        public static final int bnav_voicecontentanimview_tips_bg = 2130838116;
        @android.support.annotation.DrawableRes
        public static final int bnav_voicecontentanimview_tips_bg_night = 2130838117;
        @android.support.annotation.DrawableRes
        public static final int bonne_bg_ordertype = 2130838118;
        @android.support.annotation.DrawableRes
        public static final int breath_blue = 2130838119;
        /**
         * The broadcast buttons come in day/night and selected/unselected sets, each one id apart
         * in name order. The silence set has a single _selected entry, 2130838130, shared across
         * day and night. So the pattern of eight ids for concise and detail does not hold for
         * silence.
         */
        @android.support.annotation.DrawableRes
        public static final int btn_broadcast_concise_day = 2130838120;
        @android.support.annotation.DrawableRes
        public static final int btn_broadcast_concise_day_selected = 2130838121;
        @android.support.annotation.DrawableRes
        public static final int btn_broadcast_concise_night = 2130838122;
        @android.support.annotation.DrawableRes
        public static final int btn_broadcast_concise_night_selected = 2130838123;
        @android.support.annotation.DrawableRes
        public static final int btn_broadcast_detail_day = 2130838124;
        @android.support.annotation.DrawableRes
        public static final int btn_broadcast_detail_day_selected = 2130838125;
        @android.support.annotation.DrawableRes
        public static final int btn_broadcast_detail_night = 2130838126;
        @android.support.annotation.DrawableRes
        public static final int btn_broadcast_detail_night_selected = 2130838127;
        @android.support.annotation.DrawableRes
        public static final int btn_broadcast_silence_day = 2130838128;
        @android.support.annotation.DrawableRes
        public static final int btn_broadcast_silence_night = 2130838129;
        @android.support.annotation.DrawableRes
        public static final int btn_broadcast_silence_selected = 2130838130;
        @android.support.annotation.DrawableRes
        public static final int bubble_icon = 2130838131;
        @android.support.annotation.DrawableRes
        public static final int bubble_midd = 2130838132;
        @android.support.annotation.DrawableRes
        public static final int bubble_midd1 = 2130838133;
        /**
         * Each numbered bubble has its _can_del form at the next id. For example, bubble_midd1 is
         * 2130838133 and bubble_midd1_can_del is 2130838134. The unnumbered pair does not follow
         * this pattern (see bubble_midd_can_del).
         */
        @android.support.annotation.DrawableRes
        public static final int bubble_midd1_can_del = 2130838134;
        @android.support.annotation.DrawableRes
        public static final int bubble_midd2 = 2130838135;
        @android.support.annotation.DrawableRes
        public static final int bubble_midd2_can_del = 2130838136;
        @android.support.annotation.DrawableRes
        public static final int bubble_midd3 = 2130838137;
        @android.support.annotation.DrawableRes
        public static final int bubble_midd3_can_del = 2130838138;
        /**
         * bubble_midd_can_del (2130838139) comes after bubble_midd3_can_del (2130838138), not next
         * to bubble_midd (2130838132). This is because '_' sorts after the digits '1' to '3' in
         * character order. That puts bubble_midd and its _can_del form 7 apart.
         */
        @android.support.annotation.DrawableRes
        public static final int bubble_midd_can_del = 2130838139;
        @android.support.annotation.DrawableRes
        public static final int bus_network_fail_icon = 2130838140;
        @android.support.annotation.DrawableRes
        public static final int bus_network_fail_view_try_again_bg_selector = 2130838141;
        @android.support.annotation.DrawableRes
        public static final int bus_network_fail_view_try_again_btn_round_shape = 2130838142;
        @android.support.annotation.DrawableRes
        public static final int bus_network_fail_view_try_again_btn_round_shape_pressed = 2130838143;
        @android.support.annotation.DrawableRes
        public static final int c_common_btn_big = 2130838144;
        @android.support.annotation.DrawableRes
        public static final int c_common_btn_big_disable = 2130838145;
        @android.support.annotation.DrawableRes
        public static final int c_common_btn_big_tap = 2130838146;
        @android.support.annotation.DrawableRes
        public static final int c_common_content_img_projection = 2130838147;
        @android.support.annotation.DrawableRes
        public static final int c_common_driver_down_img_projection = 2130838148;
        @android.support.annotation.DrawableRes
        public static final int car_around_search_lesstime = 2130838149;
        @android.support.annotation.DrawableRes
        public static final int car_around_search_lesstime_hl = 2130838150;
        @android.support.annotation.DrawableRes
        public static final int car_around_search_lesstime_hl_night = 2130838151;
        @android.support.annotation.DrawableRes
        public static final int car_around_search_lesstime_night = 2130838152;
        @android.support.annotation.DrawableRes
        public static final int car_navi_around_search_shadow = 2130838153;
        @android.support.annotation.DrawableRes
        public static final int car_navi_nerid = 2130838154;
        /**
         * The cb_ names are kept exactly as they stand. Their ids continue the main run by one
         * each, from 2130838155 up to 2130838159.
         */
        @android.support.annotation.DrawableRes
        public static final int cb_157635_r4 = 2130838155;
        @android.support.annotation.DrawableRes
        public static final int cb_1cc646_r4 = 2130838156;
        @android.support.annotation.DrawableRes
        public static final int cb_2490ff = 2130838157;
        @android.support.annotation.DrawableRes
        public static final int cb_2492ff_r4 = 2130838158;
        @android.support.annotation.DrawableRes
        public static final int cb_404657_r4 = 2130838159;

    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * It can appear in annotation attributes and switch case labels, and the compiler copies the
     * number into each class that reads it. A class compiled against an older value keeps that old
     * number until it is rebuilt too.
     */
        /**
         * The values rise by exactly one per field, in the listed order, which is ascending by
         * name. They run from 0x7f0203ae to 0x7f0204b8, and 0x7f0204b8 - 0x7f0203ae = 0x10a = 266,
         * so the 267 constants have no gaps and no repeated value.
         */
        @DrawableRes
        public static final int default_common_carlocation_compass_west_day = 0x7f0203ae;
        @DrawableRes
        public static final int default_common_carlocation_compass_west_night = 0x7f0203af;
        @DrawableRes
        public static final int default_common_route_foot_greenpoint = 0x7f0203b0;
        @DrawableRes
        public static final int default_layer_texture_roadclose_normal = 0x7f0203b1;
        /**
         * Paired names such as _highlighted/_normal, _day/_night and _hl sit on neighbouring IDs
         * only because of name order. Refer to each by name rather than deriving one from the
         * other with +1 or -1.
         */
        @DrawableRes
        public static final int default_navi_atm_highlighted = 0x7f0203b2;
        @DrawableRes
        public static final int default_navi_atm_normal = 0x7f0203b3;
        @DrawableRes
        public static final int default_navi_electric_highlighted = 0x7f0203b4;
        @DrawableRes
        public static final int default_navi_electric_normal = 0x7f0203b5;
        @DrawableRes
        public static final int default_navi_gas_highlighted = 0x7f0203b6;
        @DrawableRes
        public static final int default_navi_gas_normal = 0x7f0203b7;
        /**
         * The numeric suffixes do not line up with ID offsets: bus_2 is 0x7f0203ba and bus_4 comes
         * straight after at 0x7f0203bb. Look these up by name, not by adding the suffix to the _0
         * value.
         */
        @DrawableRes
        public static final int default_navi_layer_bus_0 = 0x7f0203b8;
        @DrawableRes
        public static final int default_navi_layer_bus_1 = 0x7f0203b9;
        @DrawableRes
        public static final int default_navi_layer_bus_2 = 0x7f0203ba;
        @DrawableRes
        public static final int default_navi_layer_bus_4 = 0x7f0203bb;
        @DrawableRes
        public static final int default_navi_layer_camera_0 = 0x7f0203bc;
        @DrawableRes
        public static final int default_navi_layer_camera_1 = 0x7f0203bd;
        @DrawableRes
        public static final int default_navi_layer_camera_2 = 0x7f0203be;
        @DrawableRes
        public static final int default_navi_layer_camera_4 = 0x7f0203bf;
        @DrawableRes
        public static final int default_navi_layer_emergency_0 = 0x7f0203c0;
        @DrawableRes
        public static final int default_navi_layer_emergency_1 = 0x7f0203c1;
        @DrawableRes
        public static final int default_navi_layer_emergency_2 = 0x7f0203c2;
        @DrawableRes
        public static final int default_navi_layer_emergency_4 = 0x7f0203c3;
        @DrawableRes
        public static final int default_navi_layer_light_0 = 0x7f0203c4;
        @DrawableRes
        public static final int default_navi_layer_light_1 = 0x7f0203c5;
        @DrawableRes
        public static final int default_navi_layer_light_2 = 0x7f0203c6;
        @DrawableRes
        public static final int default_navi_layer_light_4 = 0x7f0203c7;
        @DrawableRes
        public static final int default_navi_layer_speed_additional = 0x7f0203c8;
        @DrawableRes
        public static final int default_navi_layer_speed_left = 0x7f0203c9;
        @DrawableRes
        public static final int default_navi_layer_speed_normal = 0x7f0203ca;
        @DrawableRes
        public static final int default_navi_layer_speed_right = 0x7f0203cb;
        @DrawableRes
        public static final int default_navi_layer_test_speed_0 = 0x7f0203cc;
        @DrawableRes
        public static final int default_navi_layer_test_speed_1 = 0x7f0203cd;
        @DrawableRes
        public static final int default_navi_layer_test_speed_2 = 0x7f0203ce;
        @DrawableRes
        public static final int default_navi_layer_test_speed_4 = 0x7f0203cf;
        @DrawableRes
        public static final int default_navi_layer_unemergency_0 = 0x7f0203d0;
        @DrawableRes
        public static final int default_navi_layer_unemergency_1 = 0x7f0203d1;
        @DrawableRes
        public static final int default_navi_layer_unemergency_2 = 0x7f0203d2;
        @DrawableRes
        public static final int default_navi_layer_unemergency_4 = 0x7f0203d3;
        @DrawableRes
        public static final int default_navi_new_location = 0x7f0203d4;
        @DrawableRes
        public static final int default_navi_new_location_big = 0x7f0203d5;
        @DrawableRes
        public static final int default_navi_oil_highlighted = 0x7f0203d6;
        @DrawableRes
        public static final int default_navi_oil_normal = 0x7f0203d7;
        @DrawableRes
        public static final int default_navi_oil_sh_highlighted = 0x7f0203d8;
        @DrawableRes
        public static final int default_navi_oil_sh_normal = 0x7f0203d9;
        @DrawableRes
        public static final int default_navi_oil_sy_highlighted = 0x7f0203da;
        @DrawableRes
        public static final int default_navi_oil_sy_normal = 0x7f0203db;
        @DrawableRes
        public static final int default_navi_repair_highlighted = 0x7f0203dc;
        @DrawableRes
        public static final int default_navi_repair_normal = 0x7f0203dd;
        @DrawableRes
        public static final int default_navi_restarea_highlighted = 0x7f0203de;
        @DrawableRes
        public static final int default_navi_restarea_normal = 0x7f0203df;
        @DrawableRes
        public static final int default_navi_route_brakes = 0x7f0203e0;
        @DrawableRes
        public static final int default_navi_route_overspeed = 0x7f0203e1;
        @DrawableRes
        public static final int default_navi_route_rush = 0x7f0203e2;
        @DrawableRes
        public static final int default_navi_route_trafficlight = 0x7f0203e3;
        @DrawableRes
        public static final int default_navi_route_trafficlight_night = 0x7f0203e4;
        @DrawableRes
        public static final int default_navi_route_turn = 0x7f0203e5;
        @DrawableRes
        public static final int default_navi_routedash_bg = 0x7f0203e6;
        @DrawableRes
        public static final int default_navi_startpoint = 0x7f0203e7;
        @DrawableRes
        public static final int default_navi_toilet_highlighted = 0x7f0203e8;
        @DrawableRes
        public static final int default_navi_toilet_normal = 0x7f0203e9;
        @DrawableRes
        public static final int default_path_layer_texture_accident_bubble = 0x7f0203ea;
        @DrawableRes
        public static final int default_path_layer_texture_accident_normal = 0x7f0203eb;
        @DrawableRes
        public static final int default_path_layer_texture_announcement_bubble = 0x7f0203ec;
        @DrawableRes
        public static final int default_path_layer_texture_announcement_normal = 0x7f0203ed;
        @DrawableRes
        public static final int default_path_layer_texture_construct_bubble = 0x7f0203ee;
        @DrawableRes
        public static final int default_path_layer_texture_construct_normal = 0x7f0203ef;
        @DrawableRes
        public static final int default_path_layer_texture_densefog_bubble = 0x7f0203f0;
        @DrawableRes
        public static final int default_path_layer_texture_densefog_normal = 0x7f0203f1;
        @DrawableRes
        public static final int default_path_layer_texture_fixed_bubble = 0x7f0203f2;
        @DrawableRes
        public static final int default_path_layer_texture_fixed_normal = 0x7f0203f3;
        @DrawableRes
        public static final int default_path_layer_texture_heavysnow_bubble = 0x7f0203f4;
        @DrawableRes
        public static final int default_path_layer_texture_heavysnow_normal = 0x7f0203f5;
        @DrawableRes
        public static final int default_path_layer_texture_obstacle_bubble = 0x7f0203f6;
        @DrawableRes
        public static final int default_path_layer_texture_obstacle_normal = 0x7f0203f7;
        @DrawableRes
        public static final int default_path_layer_texture_police_normal = 0x7f0203f8;
        @DrawableRes
        public static final int default_path_layer_texture_roadclose_bubble = 0x7f0203f9;
        @DrawableRes
        public static final int default_path_layer_texture_roadclose_normal = 0x7f0203fa;
        @DrawableRes
        public static final int default_path_layer_texture_slow_bubble = 0x7f0203fb;
        @DrawableRes
        public static final int default_path_layer_texture_slow_normal = 0x7f0203fc;
        @DrawableRes
        public static final int default_path_layer_texture_trafficcontrol_bubble = 0x7f0203fd;
        @DrawableRes
        public static final int default_path_layer_texture_trafficcontrol_normal = 0x7f0203fe;
        @DrawableRes
        public static final int default_path_layer_texture_virtual_bubble = 0x7f0203ff;
        @DrawableRes
        public static final int default_path_layer_texture_virtual_normal = 0x7f020400;
        @DrawableRes
        public static final int default_path_layer_texture_warning_bubble = 0x7f020401;
        @DrawableRes
        public static final int default_path_layer_texture_warning_normal = 0x7f020402;
        @DrawableRes
        public static final int default_path_layer_texture_water_bubble = 0x7f020403;
        @DrawableRes
        public static final int default_path_layer_texture_water_normal = 0x7f020404;
        @DrawableRes
        public static final int default_path_map_ferry_normal = 0x7f020405;
        /**
         * Unlike the groups above, forbidden_0 to forbidden_4 has no missing suffix, yet the same
         * rule holds: only the names are stable handles, not arithmetic on the values.
         */
        @DrawableRes
        public static final int default_path_map_forbidden_0 = 0x7f020406;
        @DrawableRes
        public static final int default_path_map_forbidden_1 = 0x7f020407;
        @DrawableRes
        public static final int default_path_map_forbidden_2 = 0x7f020408;
        @DrawableRes
        public static final int default_path_map_forbidden_3 = 0x7f020409;
        @DrawableRes
        public static final int default_path_map_forbidden_4 = 0x7f02040a;
        @DrawableRes
        public static final int default_path_map_roadfacility_81 = 0x7f02040b;
        @DrawableRes
        public static final int default_path_map_roadfacility_82 = 0x7f02040c;
        @DrawableRes
        public static final int default_path_map_walk_normal = 0x7f02040d;
        @DrawableRes
        public static final int default_search_homepage_history_bus = 0x7f02040e;
        @DrawableRes
        public static final int default_search_homepage_history_subway = 0x7f02040f;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x7f020410;
        @DrawableRes
        public static final int design_fab_background = 0x7f020411;
        @DrawableRes
        public static final int design_ic_visibility = 0x7f020412;
        @DrawableRes
        public static final int design_ic_visibility_off = 0x7f020413;
        @DrawableRes
        public static final int design_password_eye = 0x7f020414;
        @DrawableRes
        public static final int design_snackbar_background = 0x7f020415;
        @DrawableRes
        public static final int diagnose_common_bar_bg = 0x7f020416;
        @DrawableRes
        public static final int diagnose_loading = 0x7f020417;
        @DrawableRes
        public static final int diagnose_nvb_icon_back = 0x7f020418;
        @DrawableRes
        public static final int dialog_bg = 0x7f020419;
        @DrawableRes
        public static final int dialog_loading_45 = 0x7f02041a;
        @DrawableRes
        public static final int dot_order_start = 0x7f02041b;
        @DrawableRes
        public static final int drawer_icon_vip_gold = 0x7f02041c;
        @DrawableRes
        public static final int drive_icon_restrict = 0x7f02041d;
        @DrawableRes
        public static final int drive_icon_restrict_hl = 0x7f02041e;
        @DrawableRes
        public static final int drive_map_lr_feeroad = 0x7f02041f;
        @DrawableRes
        public static final int drive_map_lr_nofeeroad = 0x7f020420;
        @DrawableRes
        public static final int drive_traffic_accident_accident = 0x7f020421;
        @DrawableRes
        public static final int drive_traffic_construction = 0x7f020422;
        @DrawableRes
        public static final int drive_traffic_police_law_enforce = 0x7f020423;
        @DrawableRes
        public static final int drive_traffic_ponding = 0x7f020424;
        @DrawableRes
        public static final int drive_traffic_road_slow = 0x7f020425;
        @DrawableRes
        public static final int drive_traffic_suspected = 0x7f020426;
        @DrawableRes
        public static final int driver_book_animate_load_more = 0x7f020427;
        @DrawableRes
        public static final int driver_book_animate_loading = 0x7f020428;
        @DrawableRes
        public static final int driver_book_bg_book_center_title = 0x7f020429;
        @DrawableRes
        public static final int driver_book_bg_dialog_order_detail = 0x7f02042a;
        @DrawableRes
        public static final int driver_book_bg_end_location = 0x7f02042b;
        @DrawableRes
        public static final int driver_book_bg_filter_confirm = 0x7f02042c;
        @DrawableRes
        public static final int driver_book_bg_filter_reset = 0x7f02042d;
        @DrawableRes
        public static final int driver_book_bg_filter_select = 0x7f02042e;
        @DrawableRes
        public static final int driver_book_bg_order_booking_title = 0x7f02042f;
        @DrawableRes
        public static final int driver_book_bg_order_center_multi_dest = 0x7f020430;
        @DrawableRes
        public static final int driver_book_bg_order_center_remark = 0x7f020431;
        @DrawableRes
        public static final int driver_book_bg_order_center_special_tip = 0x7f020432;
        @DrawableRes
        public static final int driver_book_bg_order_center_tip = 0x7f020433;
        @DrawableRes
        public static final int driver_book_bg_start_location = 0x7f020434;
        @DrawableRes
        public static final int driver_book_booking_bg_fixed = 0x7f020435;
        @DrawableRes
        public static final int driver_book_booking_bg_stretch = 0x7f020436;
        @DrawableRes
        public static final int driver_book_common_c02_icon_destination = 0x7f020437;
        @DrawableRes
        public static final int driver_book_common_c02_icon_origin = 0x7f020438;
        @DrawableRes
        public static final int driver_book_common_card_bg_shadow = 0x7f020439;
        @DrawableRes
        public static final int driver_book_common_card_shadow = 0x7f02043a;
        @DrawableRes
        public static final int driver_book_common_dialogicon_loading = 0x7f02043b;
        @DrawableRes
        public static final int driver_book_hint_icon = 0x7f02043c;
        @DrawableRes
        public static final int driver_book_icon_arrow1_normal_orange = 0x7f02043d;
        @DrawableRes
        public static final int driver_book_icon_arrow_normal = 0x7f02043e;
        @DrawableRes
        public static final int driver_book_icon_back = 0x7f02043f;
        @DrawableRes
        public static final int driver_book_icon_backtrack = 0x7f020440;
        @DrawableRes
        public static final int driver_book_icon_bg_booking_filter = 0x7f020441;
        @DrawableRes
        public static final int driver_book_icon_bg_booking_title = 0x7f020442;
        @DrawableRes
        public static final int driver_book_icon_bg_resercvation_card = 0x7f020443;
        @DrawableRes
        public static final int driver_book_icon_book_center_date = 0x7f020444;
        @DrawableRes
        public static final int driver_book_icon_book_center_loading = 0x7f020445;
        @DrawableRes
        public static final int driver_book_icon_book_center_loading_bg = 0x7f020446;
        @DrawableRes
        public static final int driver_book_icon_book_center_new_tips = 0x7f020447;
        @DrawableRes
        public static final int driver_book_icon_close_black = 0x7f020448;
        @DrawableRes
        public static final int driver_book_icon_close_large = 0x7f020449;
        @DrawableRes
        public static final int driver_book_icon_error = 0x7f02044a;
        @DrawableRes
        public static final int driver_book_icon_error_network = 0x7f02044b;
        @DrawableRes
        public static final int driver_book_icon_error_normal = 0x7f02044c;
        @DrawableRes
        public static final int driver_book_icon_error_special = 0x7f02044d;
        @DrawableRes
        public static final int driver_book_icon_filter_chose = 0x7f02044e;
        @DrawableRes
        public static final int driver_book_icon_filter_down = 0x7f02044f;
        @DrawableRes
        public static final int driver_book_icon_filter_down_select = 0x7f020450;
        @DrawableRes
        public static final int driver_book_icon_filter_up = 0x7f020451;
        @DrawableRes
        public static final int driver_book_icon_loading = 0x7f020452;
        @DrawableRes
        public static final int driver_book_icon_map_unfold_black = 0x7f020453;
        @DrawableRes
        public static final int driver_book_icon_new_prompt = 0x7f020454;
        @DrawableRes
        public static final int driver_book_icon_order_booking = 0x7f020455;
        @DrawableRes
        public static final int driver_book_icon_path_blue = 0x7f020456;
        @DrawableRes
        public static final int driver_book_icon_rewards = 0x7f020457;
        @DrawableRes
        public static final int driver_book_icon_speed_warn = 0x7f020458;
        @DrawableRes
        public static final int driver_book_icon_title_refresh = 0x7f020459;
        @DrawableRes
        public static final int driver_book_map_common_icon_path_blue = 0x7f02045a;
        @DrawableRes
        public static final int driver_book_map_common_icon_path_gray = 0x7f02045b;
        @DrawableRes
        public static final int driver_book_map_common_icon_path_red = 0x7f02045c;
        @DrawableRes
        public static final int driver_book_map_common_icon_path_red2 = 0x7f02045d;
        @DrawableRes
        public static final int driver_book_map_common_icon_path_yellow = 0x7f02045e;
        @DrawableRes
        public static final int driver_book_map_img_car_one = 0x7f02045f;
        @DrawableRes
        public static final int driver_book_map_starting_bourn = 0x7f020460;
        @DrawableRes
        public static final int driver_book_maptop_bg = 0x7f020461;
        @DrawableRes
        public static final int driver_book_mute_icon = 0x7f020462;
        @DrawableRes
        public static final int driver_book_new_hand_1 = 0x7f020463;
        @DrawableRes
        public static final int driver_book_new_hand_2 = 0x7f020464;
        @DrawableRes
        public static final int driver_book_reservation_order_ignore_selector = 0x7f020465;
        @DrawableRes
        public static final int driver_book_voice_icon = 0x7f020466;
        @DrawableRes
        public static final int driver_common_bg_slide_confirm = 0x7f020467;
        @DrawableRes
        public static final int driver_common_icon_slide_confirm_arrow = 0x7f020468;
        @DrawableRes
        public static final int driver_common_shape_bg_404657_radius_8dp = 0x7f020469;
        @DrawableRes
        public static final int driver_common_shape_bg_c7c7c7_radius_8dp = 0x7f02046a;
        @DrawableRes
        public static final int driver_common_shape_bg_fafafa_radius_2dp_strokke_cccccc = 0x7f02046b;
        @DrawableRes
        public static final int driver_common_shape_bg_fafafa_radius_4dp_strokke_cccccc = 0x7f02046c;
        @DrawableRes
        public static final int driver_common_shape_circle_6dp_ff22c655 = 0x7f02046d;
        @DrawableRes
        public static final int driver_common_shape_circle_6dp_fff58b22 = 0x7f02046e;
        @DrawableRes
        public static final int driver_common_shape_radius_12dp_ffffff = 0x7f02046f;
        @DrawableRes
        public static final int driver_common_shape_radius_20p5dp_fde6ce = 0x7f020470;
        @DrawableRes
        public static final int driver_common_shape_radius_2dp_ffffff = 0x7f020471;
        @DrawableRes
        public static final int driver_common_shape_radius_2dp_stroke_1bb31b = 0x7f020472;
        @DrawableRes
        public static final int driver_common_shape_radius_2dp_stroke_f58b22 = 0x7f020473;
        @DrawableRes
        public static final int driver_common_shape_radius_2dp_strokke_cccccc = 0x7f020474;
        @DrawableRes
        public static final int driver_common_shape_radius_4dp_stroke_afb0b3 = 0x7f020475;
        @DrawableRes
        public static final int driver_common_shape_radius_4dp_stroke_f58b22 = 0x7f020476;
        @DrawableRes
        public static final int driver_common_shape_radius_4dp_stroke_ffffff = 0x7f020477;
        @DrawableRes
        public static final int e02_icon_des = 0x7f020478;
        @DrawableRes
        public static final int edit_bg = 0x7f020479;
        @DrawableRes
        public static final int edit_conner_bg = 0x7f02047a;
        @DrawableRes
        public static final int edog_cruise_car_flash = 0x7f02047b;
        @DrawableRes
        public static final int evaluat_agree = 0x7f02047c;
        @DrawableRes
        public static final int evaluat_disagree = 0x7f02047d;
        @DrawableRes
        public static final int evaluat_item_green_bg = 0x7f02047e;
        @DrawableRes
        public static final int evaluat_item_grey_bg = 0x7f02047f;
        @DrawableRes
        public static final int evaluate_agree_select = 0x7f020480;
        @DrawableRes
        public static final int evaluate_bad_click_small = 0x7f020481;
        @DrawableRes
        public static final int evaluate_bad_no_small = 0x7f020482;
        @DrawableRes
        public static final int evaluate_disagree_select = 0x7f020483;
        @DrawableRes
        public static final int evaluate_good_click_small = 0x7f020484;
        @DrawableRes
        public static final int evaluate_good_nor_small = 0x7f020485;
        @DrawableRes
        public static final int event_forbid_go_straight = 0x7f020486;
        @DrawableRes
        public static final int event_forbid_go_straight_hl = 0x7f020487;
        @DrawableRes
        public static final int event_forbid_turn_hard_left = 0x7f020488;
        @DrawableRes
        public static final int event_forbid_turn_hard_left_hl = 0x7f020489;
        @DrawableRes
        public static final int event_forbid_turn_hard_right = 0x7f02048a;
        @DrawableRes
        public static final int event_forbid_turn_hard_right_hl = 0x7f02048b;
        @DrawableRes
        public static final int event_forbid_turn_left = 0x7f02048c;
        @DrawableRes
        public static final int event_forbid_turn_left_hl = 0x7f02048d;
        @DrawableRes
        public static final int event_forbid_turn_right = 0x7f02048e;
        @DrawableRes
        public static final int event_forbid_turn_right_hl = 0x7f02048f;
        @DrawableRes
        public static final int example_pic = 0x7f020490;
        @DrawableRes
        public static final int f04_icon_ok = 0x7f020491;
        @DrawableRes
        public static final int face_loading_common_bg = 0x7f020492;
        @DrawableRes
        public static final int feedback_approve_text_bg = 0x7f020493;
        @DrawableRes
        public static final int feedback_deal_status_green = 0x7f020494;
        @DrawableRes
        public static final int feedback_deal_status_grey = 0x7f020495;
        @DrawableRes
        public static final int feedback_evaluation_text_bg = 0x7f020496;
        @DrawableRes
        public static final int feedback_evaluation_text_bg_enable = 0x7f020497;
        @DrawableRes
        public static final int feedback_tag_bg = 0x7f020498;
        @DrawableRes
        public static final int floatingwindow_bg_white1 = 0x7f020499;
        @DrawableRes
        public static final int floatingwindow_bg_white2 = 0x7f02049a;
        @DrawableRes
        public static final int floatingwindow_bg_white3 = 0x7f02049b;
        @DrawableRes
        public static final int fragmentation_help = 0x7f02049c;
        @DrawableRes
        public static final int fragmentation_ic_expandable = 0x7f02049d;
        @DrawableRes
        public static final int fragmentation_ic_right = 0x7f02049e;
        @DrawableRes
        public static final int fragmentation_ic_stack = 0x7f02049f;
        @DrawableRes
        public static final int gray_edging_bg = 0x7f0204a0;
        @DrawableRes
        public static final int green_btn_bg_selector = 0x7f0204a1;
        @DrawableRes
        public static final int green_edittest_cursor = 0x7f0204a2;
        @DrawableRes
        public static final int green_edittest_cursor_2dp = 0x7f0204a3;
        @DrawableRes
        public static final int green_point = 0x7f0204a4;
        @DrawableRes
        public static final int green_triangle_down = 0x7f0204a5;
        @DrawableRes
        public static final int guide_board_bubble_day_left_bottom = 0x7f0204a6;
        @DrawableRes
        public static final int guide_board_bubble_day_left_top = 0x7f0204a7;
        @DrawableRes
        public static final int guide_board_bubble_day_right_bottom = 0x7f0204a8;
        @DrawableRes
        public static final int guide_board_bubble_day_right_top = 0x7f0204a9;
        @DrawableRes
        public static final int guide_board_bubble_night_left_bottom = 0x7f0204aa;
        @DrawableRes
        public static final int guide_board_bubble_night_left_top = 0x7f0204ab;
        @DrawableRes
        public static final int guide_board_bubble_night_right_bottom = 0x7f0204ac;
        @DrawableRes
        public static final int guide_board_bubble_night_right_top = 0x7f0204ad;
        @DrawableRes
        public static final int guide_normal_rob = 0x7f0204ae;
        @DrawableRes
        public static final int h04_img_no_data = 0x7f0204af;
        @DrawableRes
        public static final int handover_img = 0x7f0204b0;
        @DrawableRes
        public static final int hd_battery = 0x7f0204b1;
        @DrawableRes
        public static final int hd_bg = 0x7f0204b2;
        @DrawableRes
        public static final int hd_btn_bg = 0x7f0204b3;
        @DrawableRes
        public static final int hd_btn_cancel_bg = 0x7f0204b4;
        @DrawableRes
        public static final int hd_camera = 0x7f0204b5;
        @DrawableRes
        public static final int hd_cancel_icon = 0x7f0204b6;
        @DrawableRes
        public static final int hd_dialog_bg = 0x7f0204b7;
        @DrawableRes
        public static final int hd_et_bg = 0x7f0204b8;
  /**
   * Groups the drawable ids so callers write R2.drawable.name. Each field is a public static final
   * int with a constant initializer, which makes it a compile-time constant. It may therefore
   * appear in switch case labels and annotation attributes, and javac copies its value into every
   * class that reads it. If any number here changes, every class that reads it has to be
   * recompiled, or it keeps the old value.
   */
    @DrawableRes
    public static final int hd_et_cursor=0x7f0204b9;
    @DrawableRes
    public static final int hd_finish=0x7f0204ba;
    @DrawableRes
    public static final int hd_ing=0x7f0204bb;
    @DrawableRes
    public static final int hd_start_tips_bg=0x7f0204bc;
    @DrawableRes
    public static final int hd_tips_num_bg=0x7f0204bd;
    @DrawableRes
    public static final int hd_titlebar_back_white=0x7f0204be;
    @DrawableRes
    public static final int hd_vin_cameara_bg=0x7f0204bf;
    @DrawableRes
    public static final int hd_vin_finish_tips=0x7f0204c0;
    @DrawableRes
    public static final int hd_vin_take_picture=0x7f0204c1;
    @DrawableRes
    public static final int hd_vin_tips=0x7f0204c2;
    @DrawableRes
    public static final int hint_icon=0x7f0204c3;
    @DrawableRes
    public static final int home_area_queue=0x7f0204c4;
    @DrawableRes
    public static final int home_battery_bg=0x7f0204c5;
    @DrawableRes
    public static final int home_battery_value_0=0x7f0204c6;
    /**
     * The longer name follows home_battery_value_0 and comes before home_battery_value_1, because
     * a name sorts right after its own prefix. Its id is still the previous one plus one:
     * 0x7f0204c6 + 1 = 0x7f0204c7.
     */
    @DrawableRes
    public static final int home_battery_value_0_special=0x7f0204c7;
    @DrawableRes
    public static final int home_battery_value_1=0x7f0204c8;
    @DrawableRes
    public static final int home_battery_value_2=0x7f0204c9;
    @DrawableRes
    public static final int home_bg_heatmap_bottom=0x7f0204ca;
    @DrawableRes
    public static final int home_bg_heatmap_btn_bottom=0x7f0204cb;
    @DrawableRes
    public static final int home_bg_heatmap_btn_center=0x7f0204cc;
    @DrawableRes
    public static final int home_bg_heatmap_btn_top=0x7f0204cd;
    @DrawableRes
    public static final int home_bg_heatmap_dispatch=0x7f0204ce;
    @DrawableRes
    public static final int home_bg_heatmap_dispatch_see=0x7f0204cf;
    @DrawableRes
    public static final int home_bg_heatmap_item=0x7f0204d0;
    @DrawableRes
    public static final int home_bg_heatmap_navi=0x7f0204d1;
    @DrawableRes
    public static final int home_bg_heatmap_navi_normal=0x7f0204d2;
    @DrawableRes
    public static final int home_bg_heatmap_navi_press=0x7f0204d3;
    @DrawableRes
    public static final int home_bg_heatmap_search=0x7f0204d4;
    @DrawableRes
    public static final int home_bg_online=0x7f0204d5;
    @DrawableRes
    public static final int home_bg_order_detail_pay=0x7f0204d6;
    @DrawableRes
    public static final int home_bg_setting_travel_mode=0x7f0204d7;
    @DrawableRes
    public static final int home_driving_license_example_pic=0x7f0204d8;
    @DrawableRes
    public static final int home_frg_guide_bg=0x7f0204d9;
    @DrawableRes
    public static final int home_icon_back=0x7f0204da;
    @DrawableRes
    public static final int home_icon_detail_order_pay_arrow=0x7f0204db;
    @DrawableRes
    public static final int home_icon_dispatch_guide=0x7f0204dc;
    @DrawableRes
    public static final int home_icon_gpsmedium=0x7f0204dd;
    @DrawableRes
    public static final int home_icon_gpsstrong=0x7f0204de;
    @DrawableRes
    public static final int home_icon_gpsweak=0x7f0204df;
    @DrawableRes
    public static final int home_icon_guide_battery=0x7f0204e0;
    @DrawableRes
    public static final int home_icon_heat_dispatch_inform=0x7f0204e1;
    @DrawableRes
    public static final int home_icon_heat_map_location=0x7f0204e2;
    @DrawableRes
    public static final int home_icon_heatmap_arrow_search=0x7f0204e3;
    @DrawableRes
    public static final int home_icon_heatmap_down=0x7f0204e4;
    @DrawableRes
    public static final int home_icon_heatmap_navigation=0x7f0204e5;
    @DrawableRes
    public static final int home_icon_heatmap_search=0x7f0204e6;
    @DrawableRes
    public static final int home_icon_hotspot_dispatch=0x7f0204e7;
    @DrawableRes
    public static final int home_icon_order_mission_animation_list=0x7f0204e8;
    @DrawableRes
    public static final int home_icon_phone_clear=0x7f0204e9;
    @DrawableRes
    public static final int home_icon_reservation_list=0x7f0204ea;
    @DrawableRes
    public static final int home_icon_reservation_list_press=0x7f0204eb;
    @DrawableRes
    public static final int home_item_order_check_bg=0x7f0204ec;
    @DrawableRes
    public static final int home_item_order_check_text_bg=0x7f0204ed;
    @DrawableRes
    public static final int home_item_order_service_bg=0x7f0204ee;
    @DrawableRes
    public static final int home_item_order_service_text_bg=0x7f0204ef;
    @DrawableRes
    public static final int home_item_order_timeout_service_bg=0x7f0204f0;
    @DrawableRes
    public static final int home_login_select=0x7f0204f1;
    @DrawableRes
    public static final int home_reset_icon=0x7f0204f2;
    @DrawableRes
    public static final int home_selector_not_use_coupon=0x7f0204f3;
    /**
     * Ordering is by character code, not by word. hotmap_shape follows
     * home_selector_not_use_coupon because 't' sorts after 'm' in the third letter.
     */
    @DrawableRes
    public static final int hotmap_shape=0x7f0204f4;
    @DrawableRes
    public static final int ic_arrow_back_white_24dp=0x7f0204f5;
    /**
     * ic_ sorts before icon_ because '_' (0x5F) has a lower code than 'o', so every ic_ entry
     * precedes the icon_ entries.
     */
    @DrawableRes
    public static final int ic_delete=0x7f0204f6;
    @DrawableRes
    public static final int ic_face_sdk_loading=0x7f0204f7;
    @DrawableRes
    public static final int ic_mask_detection_bulb_close_normal=0x7f0204f8;
    @DrawableRes
    public static final int ic_mask_detection_bulb_close_pressed=0x7f0204f9;
    @DrawableRes
    public static final int ic_mask_detection_bulb_open_normal=0x7f0204fa;
    @DrawableRes
    public static final int ic_mask_detection_bulb_open_pressed=0x7f0204fb;
    @DrawableRes
    public static final int ic_mask_detection_camera_rotate=0x7f0204fc;
    @DrawableRes
    public static final int ic_mask_detection_loading=0x7f0204fd;
    @DrawableRes
    public static final int ic_mask_detection_photograph_normal=0x7f0204fe;
    @DrawableRes
    public static final int ic_mask_detection_photograph_pressed=0x7f0204ff;
    /**
     * The low digits carry over here without breaking the step of one: the previous entry is
     * 0x7f0204ff, and 0x7f0204ff + 1 = 0x7f020500.
     */
    @DrawableRes
    public static final int ic_navi_lane_way_line_normal=0x7f020500;
    @DrawableRes
    public static final int ic_navi_over_speed_anim_bg=0x7f020501;
    @DrawableRes
    public static final int ic_navi_scaleline_kilometre_day=0x7f020502;
    @DrawableRes
    public static final int ic_navi_scaleline_kilometre_night=0x7f020503;
    @DrawableRes
    public static final int ic_navi_scaleline_logo_day=0x7f020504;
    @DrawableRes
    public static final int ic_navi_scaleline_logo_night=0x7f020505;
    @DrawableRes
    public static final int ic_navi_scaleline_meter_day=0x7f020506;
    @DrawableRes
    public static final int ic_navi_scaleline_meter_night=0x7f020507;
    @DrawableRes
    public static final int ic_navi_scaleline_number_day=0x7f020508;
    @DrawableRes
    public static final int ic_navi_scaleline_number_night=0x7f020509;
    @DrawableRes
    public static final int ic_navi_speed_decimal_point=0x7f02050a;
    @DrawableRes
    public static final int ic_navi_speed_km_h=0x7f02050b;
    @DrawableRes
    public static final int ic_navi_speed_number=0x7f02050c;
    @DrawableRes
    public static final int ic_navi_speed_remaining_meter_distance=0x7f02050d;
    @DrawableRes
    public static final int ic_navi_speed_remaining_milemeter_distance=0x7f02050e;
    @DrawableRes
    public static final int ic_navi_speed_segment=0x7f02050f;
    @DrawableRes
    public static final int ic_navi_tmc_cursor=0x7f020510;
    @DrawableRes
    public static final int ic_navi_tmc_light_beam=0x7f020511;
    @DrawableRes
    public static final int ic_warning=0x7f020512;
    @DrawableRes
    public static final int icon_appointment=0x7f020513;
    @DrawableRes
    public static final int icon_appointment_press=0x7f020514;
    @DrawableRes
    public static final int icon_appointment_selector=0x7f020515;
    @DrawableRes
    public static final int icon_close_large=0x7f020516;
    @DrawableRes
    public static final int icon_handover=0x7f020517;
    @DrawableRes
    public static final int icon_heatmap=0x7f020518;
    @DrawableRes
    public static final int icon_heatmap_press=0x7f020519;
    @DrawableRes
    public static final int icon_heatmap_selector=0x7f02051a;
    @DrawableRes
    public static final int icon_key_board_delete=0x7f02051b;
    @DrawableRes
    public static final int icon_login_selected=0x7f02051c;
    @DrawableRes
    public static final int icon_login_unselected=0x7f02051d;
    @DrawableRes
    public static final int icon_number=0x7f02051e;
    @DrawableRes
    public static final int icon_order=0x7f02051f;
    @DrawableRes
    public static final int icon_order_press=0x7f020520;
    @DrawableRes
    public static final int icon_order_selector=0x7f020521;
    @DrawableRes
    public static final int icon_policy=0x7f020522;
    @DrawableRes
    public static final int icon_policy_press=0x7f020523;
    @DrawableRes
    public static final int icon_policy_selector=0x7f020524;
    @DrawableRes
    public static final int icon_rush=0x7f020525;
    @DrawableRes
    public static final int icon_rush_press=0x7f020526;
    @DrawableRes
    public static final int icon_rush_selector=0x7f020527;
    @DrawableRes
    public static final int icon_sucess=0x7f020528;
    @DrawableRes
    public static final int icon_transparent_bg_selector=0x7f020529;
    @DrawableRes
    public static final int im_driver_order_item_bg=0x7f02052a;
    @DrawableRes
    public static final int im_driver_switch_icon=0x7f02052b;
    @DrawableRes
    public static final int im_driver_time_icon=0x7f02052c;
    @DrawableRes
    public static final int im_ic_time=0x7f02052d;
    @DrawableRes
    public static final int im_icon_baocheyou=0x7f02052e;
    @DrawableRes
    public static final int im_icon_more_black_small=0x7f02052f;
    @DrawableRes
    public static final int im_icon_switch=0x7f020530;
    @DrawableRes
    public static final int im_item_end_circle=0x7f020531;
    @DrawableRes
    public static final int im_item_end_circle_driver=0x7f020532;
    @DrawableRes
    public static final int im_item_start_circle=0x7f020533;
    @DrawableRes
    public static final int im_item_start_circle_driver=0x7f020534;
    @DrawableRes
    public static final int im_order_biz_label_bg=0x7f020535;
    @DrawableRes
    public static final int im_order_biz_label_driver_bg=0x7f020536;
    @DrawableRes
    public static final int img_arrow_upload_mileage=0x7f020537;
    @DrawableRes
    public static final int img_bg_upload_mileage=0x7f020538;
    @DrawableRes
    public static final int img_common_photo_delete=0x7f020539;
    @DrawableRes
    public static final int img_data_app_face_guides=0x7f02053a;
    @DrawableRes
    public static final int img_date=0x7f02053b;
    @DrawableRes
    public static final int img_gender_man=0x7f02053c;
    @DrawableRes
    public static final int img_gender_woman=0x7f02053d;
    @DrawableRes
    public static final int img_prompt_upload_mileage=0x7f02053e;
    @DrawableRes
    public static final int img_unbundle=0x7f02053f;
    @DrawableRes
    public static final int interval_camera_day_left_bottom=0x7f020540;
    @DrawableRes
    public static final int interval_camera_day_left_top=0x7f020541;
    @DrawableRes
    public static final int interval_camera_day_right_bottom=0x7f020542;
    @DrawableRes
    public static final int interval_camera_day_right_top=0x7f020543;
    @DrawableRes
    public static final int interval_camera_night_left_bottom=0x7f020544;
    @DrawableRes
    public static final int interval_camera_night_left_top=0x7f020545;
    @DrawableRes
    public static final int interval_camera_night_right_bottom=0x7f020546;
    @DrawableRes
    public static final int interval_camera_night_right_top=0x7f020547;
    @DrawableRes
    public static final int item_number_bg=0x7f020548;
    @DrawableRes
    public static final int iv_icon_battery_arrow=0x7f020549;
    @DrawableRes
    public static final int j01_icon_loading=0x7f02054a;
    @DrawableRes
    public static final int jdpay_cp_text_main_color=0x7f02054b;
    @DrawableRes
    public static final int jdpay_icon_back=0x7f02054c;
    @DrawableRes
    public static final int jdpay_webview_progress_bg=0x7f02054d;
    /**
     * Suffixes 0 to 9 come before a to l because digit codes are lower than lowercase letter
     * codes. That is why landback_a (0x7f020558) directly follows landback_9 (0x7f020557).
     */
    @DrawableRes
    public static final int landback_0=0x7f02054e;
    @DrawableRes
    public static final int landback_1=0x7f02054f;
    @DrawableRes
    public static final int landback_2=0x7f020550;
    @DrawableRes
    public static final int landback_3=0x7f020551;
    @DrawableRes
    public static final int landback_4=0x7f020552;
    @DrawableRes
    public static final int landback_5=0x7f020553;
    @DrawableRes
    public static final int landback_6=0x7f020554;
    @DrawableRes
    public static final int landback_7=0x7f020555;
    @DrawableRes
    public static final int landback_8=0x7f020556;
    @DrawableRes
    public static final int landback_9=0x7f020557;
    @DrawableRes
    public static final int landback_a=0x7f020558;
    @DrawableRes
    public static final int landback_b=0x7f020559;
    @DrawableRes
    public static final int landback_c=0x7f02055a;
    @DrawableRes
    public static final int landback_d=0x7f02055b;
    @DrawableRes
    public static final int landback_e=0x7f02055c;
    @DrawableRes
    public static final int landback_f=0x7f02055d;
    @DrawableRes
    public static final int landback_g=0x7f02055e;
    @DrawableRes
    public static final int landback_h=0x7f02055f;
    @DrawableRes
    public static final int landback_i=0x7f020560;
    @DrawableRes
    public static final int landback_j=0x7f020561;
    @DrawableRes
    public static final int landback_k=0x7f020562;
    @DrawableRes
    public static final int landback_l=0x7f020563;
    /**
     * These suffixes are not contiguous, yet the ids still step by one. An id here reflects only
     * the entry's position in the sorted list, not its suffix: landfront_11 is 0x7f020565, one
     * above landfront_00 at 0x7f020564.
     */
    @DrawableRes
    public static final int landfront_00=0x7f020564;
    @DrawableRes
    public static final int landfront_11=0x7f020565;
    @DrawableRes
    public static final int landfront_20=0x7f020566;
    @DrawableRes
    public static final int landfront_21=0x7f020567;
    @DrawableRes
    public static final int landfront_22=0x7f020568;
    @DrawableRes
    public static final int landfront_33=0x7f020569;
    @DrawableRes
    public static final int landfront_40=0x7f02056a;
    @DrawableRes
    public static final int landfront_43=0x7f02056b;
    @DrawableRes
    public static final int landfront_44=0x7f02056c;
    @DrawableRes
    public static final int landfront_55=0x7f02056d;
    @DrawableRes
    public static final int landfront_61=0x7f02056e;
    @DrawableRes
    public static final int landfront_63=0x7f02056f;
    @DrawableRes
    public static final int landfront_66=0x7f020570;
    @DrawableRes
    public static final int landfront_70=0x7f020571;
    @DrawableRes
    public static final int landfront_71=0x7f020572;
    @DrawableRes
    public static final int landfront_73=0x7f020573;
    @DrawableRes
    public static final int landfront_77=0x7f020574;
    @DrawableRes
    public static final int landfront_88=0x7f020575;
    @DrawableRes
    public static final int landfront_90=0x7f020576;
    @DrawableRes
    public static final int landfront_95=0x7f020577;
    @DrawableRes
    public static final int landfront_99=0x7f020578;
    @DrawableRes
    public static final int landfront_a0=0x7f020579;
    @DrawableRes
    public static final int landfront_a8=0x7f02057a;
    @DrawableRes
    public static final int landfront_aa=0x7f02057b;
    @DrawableRes
    public static final int landfront_b1=0x7f02057c;
    @DrawableRes
    public static final int landfront_b5=0x7f02057d;
    @DrawableRes
    public static final int landfront_bb=0x7f02057e;
    @DrawableRes
    public static final int landfront_c3=0x7f02057f;
    @DrawableRes
    public static final int landfront_c8=0x7f020580;
    @DrawableRes
    public static final int landfront_cc=0x7f020581;
    /**
     * landfront_d sits between landfront_cc and landfront_dd because a shorter name sorts before a
     * longer one that starts with it. Its id, 0x7f020582, is the predecessor's 0x7f020581 plus
     * one.
     */
    @DrawableRes
    public static final int landfront_d=0x7f020582;
    @DrawableRes
    public static final int landfront_dd=0x7f020583;
    @DrawableRes
    public static final int landfront_e1=0x7f020584;
    @DrawableRes
    public static final int landfront_e5=0x7f020585;
    @DrawableRes
    public static final int landfront_ee=0x7f020586;
    @DrawableRes
    public static final int landfront_f0=0x7f020587;
    @DrawableRes
    public static final int landfront_f1=0x7f020588;
    @DrawableRes
    public static final int landfront_f5=0x7f020589;
    @DrawableRes
    public static final int landfront_ff=0x7f02058a;
    @DrawableRes
    public static final int landfront_g3=0x7f02058b;
    @DrawableRes
    public static final int landfront_g5=0x7f02058c;
    @DrawableRes
    public static final int landfront_gg=0x7f02058d;
    @DrawableRes
    public static final int landfront_h1=0x7f02058e;
    @DrawableRes
    public static final int landfront_h3=0x7f02058f;
    @DrawableRes
    public static final int landfront_h5=0x7f020590;
    @DrawableRes
    public static final int landfront_hh=0x7f020591;
    @DrawableRes
    public static final int landfront_i0=0x7f020592;
    @DrawableRes
    public static final int landfront_i3=0x7f020593;
    @DrawableRes
    public static final int landfront_i5=0x7f020594;
    @DrawableRes
    public static final int landfront_ii=0x7f020595;
    @DrawableRes
    public static final int landfront_j1=0x7f020596;
    @DrawableRes
    public static final int landfront_j8=0x7f020597;
    @DrawableRes
    public static final int landfront_jj=0x7f020598;
    @DrawableRes
    public static final int landfront_kk=0x7f020599;
    @DrawableRes
    public static final int landfront_ll=0x7f02059a;
    @DrawableRes
    public static final int layout_kuang=0x7f02059b;
    /**
     * line_in_cross precedes lineround because '_' (0x5F) sorts below 'r'. The same rule places
     * n_e and n_s before nask_ further down.
     */
    @DrawableRes
    public static final int line_in_cross=0x7f02059c;
    @DrawableRes
    public static final int lineround=0x7f02059d;
    @DrawableRes
    public static final int lineround_fill=0x7f02059e;
    @DrawableRes
    public static final int live_circle_bg=0x7f02059f;
    @DrawableRes
    public static final int live_circle_select=0x7f0205a0;
    @DrawableRes
    public static final int live_circle_unselect=0x7f0205a1;
    @DrawableRes
    public static final int live_pic=0x7f0205a2;
    @DrawableRes
    public static final int map_commute=0x7f0205a3;
    @DrawableRes
    public static final int map_frontlr=0x7f0205a4;
    @DrawableRes
    public static final int map_lr=0x7f0205a5;
    @DrawableRes
    public static final int marker_view_shape=0x7f0205a6;
    @DrawableRes
    public static final int mask_detection_loading_common_bg=0x7f0205a7;
    @DrawableRes
    public static final int motor_drawable_add_plate_bg=0x7f0205a8;
    @DrawableRes
    public static final int motor_drawable_add_plate_bg_night=0x7f0205a9;
    @DrawableRes
    public static final int motor_drawable_edit_blue_plate_bg=0x7f0205aa;
    @DrawableRes
    public static final int motor_drawable_edit_blue_plate_bg_night=0x7f0205ab;
    @DrawableRes
    public static final int motor_drawable_edit_yellow_plate_bg=0x7f0205ac;
    @DrawableRes
    public static final int motor_drawable_edit_yellow_plate_bg_night=0x7f0205ad;
    @DrawableRes
    public static final int motor_icon_plate_add=0x7f0205ae;
    @DrawableRes
    public static final int motor_icon_plate_add_night=0x7f0205af;
    @DrawableRes
    public static final int motor_icon_plate_edit=0x7f0205b0;
    @DrawableRes
    public static final int motor_icon_plate_user=0x7f0205b1;
    @DrawableRes
    public static final int multi_path_bubble_day_left_bottom=0x7f0205b2;
    @DrawableRes
    public static final int multi_path_bubble_day_left_top=0x7f0205b3;
    @DrawableRes
    public static final int multi_path_bubble_day_right_bottom=0x7f0205b4;
    @DrawableRes
    public static final int multi_path_bubble_day_right_top=0x7f0205b5;
    @DrawableRes
    public static final int multi_path_bubble_faster_night_left_bottom=0x7f0205b6;
    @DrawableRes
    public static final int multi_path_bubble_faster_night_left_top=0x7f0205b7;
    @DrawableRes
    public static final int multi_path_bubble_faster_night_right_bottom=0x7f0205b8;
    @DrawableRes
    public static final int multi_path_bubble_faster_night_right_top=0x7f0205b9;
    @DrawableRes
    public static final int multi_path_bubble_slower_night_left_bottom=0x7f0205ba;
    @DrawableRes
    public static final int multi_path_bubble_slower_night_left_top=0x7f0205bb;
    @DrawableRes
    public static final int multi_path_bubble_slower_night_right_bottom=0x7f0205bc;
    @DrawableRes
    public static final int multi_path_bubble_slower_night_right_top=0x7f0205bd;
    @DrawableRes
    public static final int multi_path_charge_faster_day_icon=0x7f0205be;
    @DrawableRes
    public static final int multi_path_charge_faster_night_icon=0x7f0205bf;
    @DrawableRes
    public static final int multi_path_charge_slower_day_icon=0x7f0205c0;
    @DrawableRes
    public static final int multi_path_charge_slower_night_icon=0x7f0205c1;
    @DrawableRes
    public static final int multi_path_traffic_faster_day_icon=0x7f0205c2;
    @DrawableRes
    public static final int multi_path_traffic_faster_night_icon=0x7f0205c3;
    @DrawableRes
    public static final int multi_path_traffic_slower_day_icon=0x7f0205c4;
    @DrawableRes
    public static final int multi_path_traffic_slower_night_icon=0x7f0205c5;
    @DrawableRes
    public static final int mute_icon=0x7f0205c6;
    @DrawableRes
    public static final int my_list_divider=0x7f0205c7;
    /**
     * The one- and two-letter names are used here as they stand. Their place in the list follows
     * only from the character order of '_' against the letters of the names around them.
     */
    @DrawableRes
    public static final int n_e=0x7f0205c8;
    @DrawableRes
    public static final int n_s=0x7f0205c9;
    @DrawableRes
    public static final int nask_drawable_route_result_rc_prediction_entry_icon=0x7f0205ca;
    @DrawableRes
    public static final int nask_drawable_route_result_rc_prediction_entry_min_icon=0x7f0205cb;
    @DrawableRes
    public static final int nav_icon_back_normal=0x7f0205cc;
    @DrawableRes
    public static final int nav_icon_back_pressed=0x7f0205cd;
    @DrawableRes
    public static final int nav_icon_white_normal=0x7f0205ce;
    @DrawableRes
    public static final int nav_icon_white_pressed=0x7f0205cf;
    @DrawableRes
    public static final int navi_car_circle_grey_preview=0x7f0205d0;
    @DrawableRes
    public static final int navi_car_cross_arrow_line_inner=0x7f0205d1;
    @DrawableRes
    public static final int navi_car_cross_arrow_line_outer=0x7f0205d2;
    @DrawableRes
    public static final int navi_car_cross_arrow_stereo=0x7f0205d3;
    @DrawableRes
    public static final int navi_car_cross_overlay_bg_day=0x7f0205d4;
    @DrawableRes
    public static final int navi_car_cross_overlay_bg_night=0x7f0205d5;
    @DrawableRes
    public static final int navi_car_cross_vector=0x7f0205d6;
    @DrawableRes
    public static final int navi_exit_num_bg=0x7f0205d7;
    @DrawableRes
    public static final int navi_header_bg_l=0x7f0205d8;
    @DrawableRes
    public static final int navi_icon_broadcast_concise_day_selector=0x7f0205d9;
    @DrawableRes
    public static final int navi_icon_broadcast_concise_night_selector=0x7f0205da;
    @DrawableRes
    public static final int navi_icon_broadcast_detail_day_selector=0x7f0205db;
    @DrawableRes
    public static final int navi_icon_broadcast_detail_night_selector=0x7f0205dc;
    /**
     * Last entry of this block. Its id 0x7f0205dd closes the run that starts at 0x7f0204b9. A new
     * field appended after it that kept the step of one would take 0x7f0205de.
     */
    @DrawableRes
    public static final int navi_icon_broadcast_silence_day_selector=0x7f0205dd;
  /**
   * Every field is a static final int set from a literal, so javac copies the value into each
   * caller at compile time. A changed value only reaches callers once they are recompiled. Because
   * the values are constants, they can be used as annotation arguments and as switch case labels.
   */
    /**
     * Each value follows the Android 0xPPTTEEEE resource ID layout. For example, 0x7f0206db is
     * package 0x7f, type 0x02 and entry 0x06db. Every value in this class shares the upper half
     * 0x7f02. That keeps each one a positive int and never 0, so 0 stays free to mean "no
     * drawable".
     */
    @DrawableRes
    public static final int nsdk_drawable_common_bg_pressed_mask = 0x7f0206db;
    @DrawableRes
    public static final int nsdk_drawable_common_bg_pressed_mask_night = 0x7f0206dc;
    /**
     * Entries are sorted by name, and each value is exactly one more than the value above it.
     * There are no gaps from 0x7f0206db down to the last entry.
     */
    @DrawableRes
    public static final int nsdk_drawable_common_bg_pressed_mask_selector = 0x7f0206dd;
    @DrawableRes
    public static final int nsdk_drawable_common_bg_pressed_mask_selector_night = 0x7f0206de;
    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_bottom_disable = 0x7f0206df;
    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_bottom_disable_night = 0x7f0206e0;
    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_bottom_normal = 0x7f0206e1;
    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_bottom_normal_night = 0x7f0206e2;
    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_bottom_pressed = 0x7f0206e3;
    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_bottom_pressed_night = 0x7f0206e4;
    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_bottom_selector = 0x7f0206e5;
    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_bottom_selector_night = 0x7f0206e6;
    /**
     * This class has a night entry for the middle card state but no day entry, so a lookup that
     * strips "_night" from this name finds nothing here.
     */
    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_middle_normal_night = 0x7f0206e7;
    /**
     * This name sorts before prj_card_selector because 'n' comes before 's'. The two share no ID
     * pattern that would tie a card to its night form.
     */
    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_night = 0x7f0206e8;
    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_selector = 0x7f0206e9;
    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_selector_night = 0x7f0206ea;
    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_top_disable = 0x7f0206eb;
    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_top_disable_night = 0x7f0206ec;
    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_top_normal = 0x7f0206ed;
    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_top_normal_night = 0x7f0206ee;
    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_top_pressed = 0x7f0206ef;
    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_top_pressed_night = 0x7f0206f0;
    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_top_selector = 0x7f0206f1;
    /**
     * After prj_card_top_selector_night (0x7f0206f2), the list moves to btn_* names, and the value
     * continues at 0x7f0206f3 with no gap.
     */
    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_top_selector_night = 0x7f0206f2;
    @DrawableRes
    public static final int nsdk_drawable_common_btn_back_black_night = 0x7f0206f3;
    @DrawableRes
    public static final int nsdk_drawable_common_btn_menu = 0x7f0206f4;
    @DrawableRes
    public static final int nsdk_drawable_common_btn_menu_night = 0x7f0206f5;
    @DrawableRes
    public static final int nsdk_drawable_common_btn_menu_selector = 0x7f0206f6;
    @DrawableRes
    public static final int nsdk_drawable_common_btn_menu_selector_night = 0x7f0206f7;
    @DrawableRes
    public static final int nsdk_drawable_common_btn_quit_selector = 0x7f0206f8;
    @DrawableRes
    public static final int nsdk_drawable_common_btn_quit_selector_night = 0x7f0206f9;
    @DrawableRes
    public static final int nsdk_drawable_common_btn_traffic_off = 0x7f0206fa;
    @DrawableRes
    public static final int nsdk_drawable_common_btn_traffic_off_night = 0x7f0206fb;
    @DrawableRes
    public static final int nsdk_drawable_common_btn_traffic_on = 0x7f0206fc;
    @DrawableRes
    public static final int nsdk_drawable_common_btn_traffic_on_night = 0x7f0206fd;
    /**
     * The btn_white_* normal, pressed and selector entries have no _night variants here. Code that
     * appends "_night" to a name to find a theme variant gets no match for them.
     */
    @DrawableRes
    public static final int nsdk_drawable_common_btn_white_normal = 0x7f0206fe;
    @DrawableRes
    public static final int nsdk_drawable_common_btn_white_pressed = 0x7f0206ff;
    @DrawableRes
    public static final int nsdk_drawable_common_btn_white_selector = 0x7f020700;
    @DrawableRes
    public static final int nsdk_drawable_common_btn_zoom_in = 0x7f020701;
    @DrawableRes
    public static final int nsdk_drawable_common_btn_zoom_in_night = 0x7f020702;
    @DrawableRes
    public static final int nsdk_drawable_common_btn_zoom_out = 0x7f020703;
    @DrawableRes
    public static final int nsdk_drawable_common_btn_zoom_out_night = 0x7f020704;
    /**
     * "checked" sorts before "selector", which sorts before "unchecked". So the selector's ID,
     * 0x7f020706, lies between the IDs of the two states it switches between.
     */
    @DrawableRes
    public static final int nsdk_drawable_common_check_box_checked = 0x7f020705;
    @DrawableRes
    public static final int nsdk_drawable_common_check_box_selector = 0x7f020706;
    @DrawableRes
    public static final int nsdk_drawable_common_check_box_unchecked = 0x7f020707;
    /**
     * A night ID can't be found by adding 1 to a day ID. dialog_chang is 0x7f020708 and its night
     * form is 0x7f020709, but dialog_chang_press is 0x7f02070b while dialog_chang_night_press is
     * 0x7f02070a.
     */
    @DrawableRes
    public static final int nsdk_drawable_common_dialog_chang = 0x7f020708;
    @DrawableRes
    public static final int nsdk_drawable_common_dialog_chang_night = 0x7f020709;
    @DrawableRes
    public static final int nsdk_drawable_common_dialog_chang_night_press = 0x7f02070a;
    /**
     * Sorting puts this press variant after both night entries, because "night" sorts before
     * "press".
     */
    @DrawableRes
    public static final int nsdk_drawable_common_dialog_chang_press = 0x7f02070b;
    @DrawableRes
    public static final int nsdk_drawable_common_dialog_left = 0x7f02070c;
    @DrawableRes
    public static final int nsdk_drawable_common_dialog_left_night = 0x7f02070d;
    /**
     * Here the suffix order is the opposite of dialog_chang. This set uses left_press_night, while
     * dialog_chang uses chang_night_press. Any code that builds names from parts has to follow
     * each set's own order.
     */
    @DrawableRes
    public static final int nsdk_drawable_common_dialog_left_press = 0x7f02070e;
    @DrawableRes
    public static final int nsdk_drawable_common_dialog_left_press_night = 0x7f02070f;
    @DrawableRes
    public static final int nsdk_drawable_common_dialog_middle = 0x7f020710;
    @DrawableRes
    public static final int nsdk_drawable_common_dialog_middle_night = 0x7f020711;
    @DrawableRes
    public static final int nsdk_drawable_common_dialog_middle_press = 0x7f020712;
    @DrawableRes
    public static final int nsdk_drawable_common_dialog_middle_press_night = 0x7f020713;
    @DrawableRes
    public static final int nsdk_drawable_common_dialog_right = 0x7f020714;
    @DrawableRes
    public static final int nsdk_drawable_common_dialog_right_night = 0x7f020715;
    @DrawableRes
    public static final int nsdk_drawable_common_dialog_right_press = 0x7f020716;
    @DrawableRes
    public static final int nsdk_drawable_common_dialog_right_press_night = 0x7f020717;
    @DrawableRes
    public static final int nsdk_drawable_common_dialog_top = 0x7f020718;
    @DrawableRes
    public static final int nsdk_drawable_common_dialog_top_night = 0x7f020719;
    @DrawableRes
    public static final int nsdk_drawable_common_empty_poi = 0x7f02071a;
    @DrawableRes
    public static final int nsdk_drawable_common_empty_poi_night = 0x7f02071b;
    @DrawableRes
    public static final int nsdk_drawable_common_ic_avoid_traffic_refresh = 0x7f02071c;
    @DrawableRes
    public static final int nsdk_drawable_common_ic_avoid_traffic_refresh_night = 0x7f02071d;
    @DrawableRes
    public static final int nsdk_drawable_common_ic_fullview_mode = 0x7f02071e;
    @DrawableRes
    public static final int nsdk_drawable_common_ic_fullview_mode_night = 0x7f02071f;
    @DrawableRes
    public static final int nsdk_drawable_common_ic_list_right_arrow = 0x7f020720;
    @DrawableRes
    public static final int nsdk_drawable_common_ic_map_its_off = 0x7f020721;
    @DrawableRes
    public static final int nsdk_drawable_common_ic_map_its_on = 0x7f020722;
    @DrawableRes
    public static final int nsdk_drawable_common_ic_map_networking = 0x7f020723;
    @DrawableRes
    public static final int nsdk_drawable_common_ic_map_networking_night = 0x7f020724;
    @DrawableRes
    public static final int nsdk_drawable_common_ic_naving_safe = 0x7f020725;
    @DrawableRes
    public static final int nsdk_drawable_common_ic_offline_to_online = 0x7f020726;
    @DrawableRes
    public static final int nsdk_drawable_common_ic_offline_to_online_night = 0x7f020727;
    @DrawableRes
    public static final int nsdk_drawable_common_ic_park_search_off = 0x7f020728;
    @DrawableRes
    public static final int nsdk_drawable_common_ic_park_search_off_night = 0x7f020729;
    @DrawableRes
    public static final int nsdk_drawable_common_ic_safe_ipo = 0x7f02072a;
    @DrawableRes
    public static final int nsdk_drawable_common_ic_safe_nav = 0x7f02072b;
    @DrawableRes
    public static final int nsdk_drawable_common_ic_safe_nav_night = 0x7f02072c;
    /**
     * The night entry comes before its day entry here, because "night_right" sorts before "right".
     * This night ID is one less than the day ID, not one more.
     */
    @DrawableRes
    public static final int nsdk_drawable_common_ic_setting_night_right_arrow = 0x7f02072d;
    @DrawableRes
    public static final int nsdk_drawable_common_ic_setting_right_arrow = 0x7f02072e;
    @DrawableRes
    public static final int nsdk_drawable_common_ic_voice_mode_switch_off = 0x7f02072f;
    @DrawableRes
    public static final int nsdk_drawable_common_ic_voice_mode_switch_off_night = 0x7f020730;
    @DrawableRes
    public static final int nsdk_drawable_common_ic_voice_mode_switch_on = 0x7f020731;
    @DrawableRes
    public static final int nsdk_drawable_common_ic_weather = 0x7f020732;
    @DrawableRes
    public static final int nsdk_drawable_common_ic_weather_night = 0x7f020733;
    @DrawableRes
    public static final int nsdk_drawable_common_ic_weather_selected = 0x7f020734;
    @DrawableRes
    public static final int nsdk_drawable_common_layoute_indicator_triangle = 0x7f020735;
    @DrawableRes
    public static final int nsdk_drawable_common_line_horizontal = 0x7f020736;
    @DrawableRes
    public static final int nsdk_drawable_common_line_horizontal_night = 0x7f020737;
    @DrawableRes
    public static final int nsdk_drawable_common_line_vertical = 0x7f020738;
    @DrawableRes
    public static final int nsdk_drawable_common_line_vertical_night = 0x7f020739;
    @DrawableRes
    public static final int nsdk_drawable_common_loading_box = 0x7f02073a;
    @DrawableRes
    public static final int nsdk_drawable_common_loading_progress = 0x7f02073b;
    /**
     * This is the last common_* entry. The next name, commute_*, sorts after it because 'm'
     * follows 'm' and then 'u' follows 'm' at the fifth letter.
     */
    @DrawableRes
    public static final int nsdk_drawable_common_notification_icon_close = 0x7f02073c;
    @DrawableRes
    public static final int nsdk_drawable_commute_addr_setting = 0x7f02073d;
    @DrawableRes
    public static final int nsdk_drawable_commute_background = 0x7f02073e;
    @DrawableRes
    public static final int nsdk_drawable_commute_care_road_bottom_panel_bg = 0x7f02073f;
    @DrawableRes
    public static final int nsdk_drawable_commute_care_road_bottom_panel_item_collect_bg_selector = 0x7f020740;
    @DrawableRes
    public static final int nsdk_drawable_commute_care_road_dest_label_bottom_line = 0x7f020741;
    @DrawableRes
    public static final int nsdk_drawable_commute_care_road_dest_num_bg = 0x7f020742;
    @DrawableRes
    public static final int nsdk_drawable_commute_care_road_dest_panel_divider = 0x7f020743;
    @DrawableRes
    public static final int nsdk_drawable_commute_care_road_item_bg_selector = 0x7f020744;
    @DrawableRes
    public static final int nsdk_drawable_commute_care_road_setting_dialog_horiz_divider = 0x7f020745;
    @DrawableRes
    public static final int nsdk_drawable_commute_care_road_setting_dialog_vertical_divider = 0x7f020746;
    @DrawableRes
    public static final int nsdk_drawable_commute_center_panel_setting = 0x7f020747;
    @DrawableRes
    public static final int nsdk_drawable_commute_common_point = 0x7f020748;
    @DrawableRes
    public static final int nsdk_drawable_commute_company = 0x7f020749;
    @DrawableRes
    public static final int nsdk_drawable_commute_distance_too_long = 0x7f02074a;
    @DrawableRes
    public static final int nsdk_drawable_commute_ele_eye = 0x7f02074b;
    @DrawableRes
    public static final int nsdk_drawable_commute_go_setting = 0x7f02074c;
    @DrawableRes
    public static final int nsdk_drawable_commute_gps_weak_red = 0x7f02074d;
    @DrawableRes
    public static final int nsdk_drawable_commute_guide_exit = 0x7f02074e;
    @DrawableRes
    public static final int nsdk_drawable_commute_guide_start = 0x7f02074f;
    @DrawableRes
    public static final int nsdk_drawable_commute_home = 0x7f020750;
    @DrawableRes
    public static final int nsdk_drawable_commute_jam_black = 0x7f020751;
    @DrawableRes
    public static final int nsdk_drawable_commute_jam_red = 0x7f020752;
    @DrawableRes
    public static final int nsdk_drawable_commute_limit_black = 0x7f020753;
    @DrawableRes
    public static final int nsdk_drawable_commute_limit_red = 0x7f020754;
    @DrawableRes
    public static final int nsdk_drawable_commute_notify_black = 0x7f020755;
    @DrawableRes
    public static final int nsdk_drawable_commute_route_down_triangle = 0x7f020756;
    @DrawableRes
    public static final int nsdk_drawable_commute_route_setting = 0x7f020757;
    @DrawableRes
    public static final int nsdk_drawable_commute_route_up_triangle = 0x7f020758;
    @DrawableRes
    public static final int nsdk_drawable_commute_setting = 0x7f020759;
    @DrawableRes
    public static final int nsdk_drawable_commute_speaker_black = 0x7f02075a;
    @DrawableRes
    public static final int nsdk_drawable_commute_tab_item_label = 0x7f02075b;
    @DrawableRes
    public static final int nsdk_drawable_commute_tab_item_label_selected = 0x7f02075c;
    @DrawableRes
    public static final int nsdk_drawable_commute_tab_item_label_unselected = 0x7f02075d;
    @DrawableRes
    public static final int nsdk_drawable_commute_tab_scroll_indicator = 0x7f02075e;
    @DrawableRes
    public static final int nsdk_drawable_commute_tabs_more_flag_bg = 0x7f02075f;
    @DrawableRes
    public static final int nsdk_drawable_commute_titlebar_back = 0x7f020760;
    @DrawableRes
    public static final int nsdk_drawable_commute_triangle_selector = 0x7f020761;
    @DrawableRes
    public static final int nsdk_drawable_commute_unblocked_black = 0x7f020762;
    @DrawableRes
    public static final int nsdk_drawable_commute_user_guide_ic = 0x7f020763;
    @DrawableRes
    public static final int nsdk_drawable_commute_user_guide_licence_agree_black_selector = 0x7f020764;
    @DrawableRes
    public static final int nsdk_drawable_commute_user_guide_licence_agree_checkbox_bg = 0x7f020765;
    @DrawableRes
    public static final int nsdk_drawable_commute_user_guide_licence_agree_checkbox_black_select = 0x7f020766;
    @DrawableRes
    public static final int nsdk_drawable_commute_user_guide_licence_agree_checkbox_black_unselect = 0x7f020767;
    @DrawableRes
    public static final int nsdk_drawable_concern_road_bottom_panel_left_shadow = 0x7f020768;
    @DrawableRes
    public static final int nsdk_drawable_concern_road_bottom_panel_right_shadow = 0x7f020769;
    @DrawableRes
    public static final int nsdk_drawable_concern_road_collect_selector = 0x7f02076a;
    @DrawableRes
    public static final int nsdk_drawable_concern_road_company_selector = 0x7f02076b;
    @DrawableRes
    public static final int nsdk_drawable_concern_road_home_selector = 0x7f02076c;
    /**
     * The numbered newerguid entries sort as strings. A "_10" would sort between "_1" and "_2", so
     * the IDs would no longer follow the numeric order.
     */
    @DrawableRes
    public static final int nsdk_drawable_cruise_newerguid_1 = 0x7f02076d;
    @DrawableRes
    public static final int nsdk_drawable_cruise_newerguid_2 = 0x7f02076e;
    @DrawableRes
    public static final int nsdk_drawable_cruise_newerguid_3 = 0x7f02076f;
    @DrawableRes
    public static final int nsdk_drawable_day_night_guide_top = 0x7f020770;
    @DrawableRes
    public static final int nsdk_drawable_destination_list_divider = 0x7f020771;
    @DrawableRes
    public static final int nsdk_drawable_destination_list_divider_night = 0x7f020772;
    @DrawableRes
    public static final int nsdk_drawable_detail_frame = 0x7f020773;
    @DrawableRes
    public static final int nsdk_drawable_divider_group = 0x7f020774;
    @DrawableRes
    public static final int nsdk_drawable_divider_medium = 0x7f020775;
    @DrawableRes
    public static final int nsdk_drawable_diyspeak_preview = 0x7f020776;
    @DrawableRes
    public static final int nsdk_drawable_download_newerguide = 0x7f020777;
    @DrawableRes
    public static final int nsdk_drawable_download_update_num_bg = 0x7f020778;
    @DrawableRes
    public static final int nsdk_drawable_driving_habit_item_point = 0x7f020779;
    @DrawableRes
    public static final int nsdk_drawable_driving_habit_selected = 0x7f02077a;
    @DrawableRes
    public static final int nsdk_drawable_driving_habit_unselect = 0x7f02077b;
    @DrawableRes
    public static final int nsdk_drawable_du_loading = 0x7f02077c;
    @DrawableRes
    public static final int nsdk_drawable_enlarge_close_l = 0x7f02077d;
    @DrawableRes
    public static final int nsdk_drawable_enlarge_close_p = 0x7f02077e;
    @DrawableRes
    public static final int nsdk_drawable_fellow_speak_layout_select_speaking_night = 0x7f02077f;
    @DrawableRes
    public static final int nsdk_drawable_float_guid_dialog = 0x7f020780;
    @DrawableRes
    public static final int nsdk_drawable_future_trip_dash_shape = 0x7f020781;
    @DrawableRes
    public static final int nsdk_drawable_future_trip_eta_bg = 0x7f020782;
    @DrawableRes
    public static final int nsdk_drawable_future_trip_eta_panel_bg = 0x7f020783;
    @DrawableRes
    public static final int nsdk_drawable_future_trip_histogram_item_guide = 0x7f020784;
    @DrawableRes
    public static final int nsdk_drawable_future_trip_item_select_time_bg = 0x7f020785;
    @DrawableRes
    public static final int nsdk_drawable_future_trip_main_panel_dash_shape = 0x7f020786;
    @DrawableRes
    public static final int nsdk_drawable_future_trip_main_panel_item_tangle_empty_shape = 0x7f020787;
    @DrawableRes
    public static final int nsdk_drawable_future_trip_main_panel_item_tangle_shape = 0x7f020788;
    @DrawableRes
    public static final int nsdk_drawable_future_trip_main_panel_item_tangle_unselect_shape = 0x7f020789;
    @DrawableRes
    public static final int nsdk_drawable_future_trip_main_panel_left_arrow = 0x7f02078a;
    @DrawableRes
    public static final int nsdk_drawable_future_trip_main_panel_left_arrow_disable = 0x7f02078b;
    @DrawableRes
    public static final int nsdk_drawable_future_trip_main_panel_right_arrow = 0x7f02078c;
    @DrawableRes
    public static final int nsdk_drawable_future_trip_main_panel_right_arrow_disable = 0x7f02078d;
    /**
     * In go_home_*, select and unselect differ only by the "un" prefix. "select" sorts first, so
     * its ID is one less than that of unselect.
     */
    @DrawableRes
    public static final int nsdk_drawable_go_home_select = 0x7f02078e;
    @DrawableRes
    public static final int nsdk_drawable_go_home_unselect = 0x7f02078f;
    @DrawableRes
    public static final int nsdk_drawable_guide_panel_service_area_subscribed_ic = 0x7f020790;
    @DrawableRes
    public static final int nsdk_drawable_histogram_item_border = 0x7f020791;
    @DrawableRes
    public static final int nsdk_drawable_histogram_item_normal = 0x7f020792;
    @DrawableRes
    public static final int nsdk_drawable_histogram_item_selected = 0x7f020793;
    @DrawableRes
    public static final int nsdk_drawable_histogram_time_item_border = 0x7f020794;
    /**
     * icon_fav_yes sorts before icon_fave_no because '_' (0x5F) comes before 'e' (0x65) in ASCII.
     * The yes and no pair is split by spelling, not by state.
     */
    @DrawableRes
    public static final int nsdk_drawable_icon_fav_yes = 0x7f020795;
    @DrawableRes
    public static final int nsdk_drawable_icon_fave_no = 0x7f020796;
    @DrawableRes
    public static final int nsdk_drawable_icon_voice_processing = 0x7f020797;
    @DrawableRes
    public static final int nsdk_drawable_image_checkbox_btn_normal = 0x7f020798;
    @DrawableRes
    public static final int nsdk_drawable_image_checkbox_btn_pressed = 0x7f020799;
    @DrawableRes
    public static final int nsdk_drawable_image_text_btn_bottom_bg = 0x7f02079a;
    @DrawableRes
    public static final int nsdk_drawable_image_text_btn_focused = 0x7f02079b;
    @DrawableRes
    public static final int nsdk_drawable_image_text_btn_normal = 0x7f02079c;
    @DrawableRes
    public static final int nsdk_drawable_image_text_btn_pressed = 0x7f02079d;
    @DrawableRes
    public static final int nsdk_drawable_light_total_prices_disable = 0x7f02079e;
    @DrawableRes
    public static final int nsdk_drawable_light_total_prices_enable = 0x7f02079f;
    @DrawableRes
    public static final int nsdk_drawable_location_share_bottom_card_bg = 0x7f0207a0;
    @DrawableRes
    public static final int nsdk_drawable_location_share_creation_btn_bg = 0x7f0207a1;
    @DrawableRes
    public static final int nsdk_drawable_location_share_creation_btn_bg_pressed = 0x7f0207a2;
    /**
     * The selector sorts after btn_bg and btn_bg_pressed, the two entries it refers to by name.
     * Its ID, 0x7f0207a3, is the highest of the three.
     */
    @DrawableRes
    public static final int nsdk_drawable_location_share_creation_btn_selector = 0x7f0207a3;
    @DrawableRes
    public static final int nsdk_drawable_location_share_creation_et_bg = 0x7f0207a4;
    @DrawableRes
    public static final int nsdk_drawable_location_share_creation_img = 0x7f0207a5;
    @DrawableRes
    public static final int nsdk_drawable_location_share_default_head_icon = 0x7f0207a6;
    @DrawableRes
    public static final int nsdk_drawable_location_share_group_destination_edit = 0x7f0207a7;
    @DrawableRes
    public static final int nsdk_drawable_location_share_group_destination_go = 0x7f0207a8;
    @DrawableRes
    public static final int nsdk_drawable_location_share_head_badge_captain = 0x7f0207a9;
    @DrawableRes
    public static final int nsdk_drawable_location_share_head_badge_self = 0x7f0207aa;
    @DrawableRes
    public static final int nsdk_drawable_location_share_head_bubble_large = 0x7f0207ab;
    @DrawableRes
    public static final int nsdk_drawable_location_share_head_bubble_normal = 0x7f0207ac;
    /**
     * The offline and online dot IDs differ by one, 0x7f0207ad and 0x7f0207ae. Code that tests
     * membership by range would also catch dot_self at 0x7f0207af if the bound were off by one.
     */
    @DrawableRes
    public static final int nsdk_drawable_location_share_head_location_dot_member_offline = 0x7f0207ad;
    @DrawableRes
    public static final int nsdk_drawable_location_share_head_location_dot_member_online = 0x7f0207ae;
    @DrawableRes
    public static final int nsdk_drawable_location_share_head_location_dot_self = 0x7f0207af;
    @DrawableRes
    public static final int nsdk_drawable_location_share_head_name_bg = 0x7f0207b0;
    @DrawableRes
    public static final int nsdk_drawable_location_share_invitation = 0x7f0207b1;
    @DrawableRes
    public static final int nsdk_drawable_location_share_key_board_delete = 0x7f0207b2;
    @DrawableRes
    public static final int nsdk_drawable_location_share_member_head_selected_bg = 0x7f0207b3;
    @DrawableRes
    public static final int nsdk_drawable_location_share_modify_destination = 0x7f0207b4;
    @DrawableRes
    public static final int nsdk_drawable_location_share_notification = 0x7f0207b5;
    @DrawableRes
    public static final int nsdk_drawable_location_share_quit_btn_bg = 0x7f0207b6;
    @DrawableRes
    public static final int nsdk_drawable_location_share_removal = 0x7f0207b7;
    /**
     * This is the last entry. The values run from 0x7f0206db to 0x7f0207b8, which is 0x7b8 - 0x6db
     * + 1 = 222 consecutive IDs for 222 fields, so no two names share a value. Two equal constants
     * would be indistinguishable at run time, and as switch case labels they would not compile.
     */
    @DrawableRes
    public static final int nsdk_drawable_location_share_right_arrow = 0x7f0207b8;
    /**
     * Drawable ids only; final, so no subclass can add or shadow entries. The 225 values run
     * without gaps from 0x7f020966 to 0x7f020a46 (0xa46 - 0x966 = 0xe0 = 224, plus one), each one
     * higher than the entry above it. No two fields share a value.
     */
        @DrawableRes
        public static final int nsdk_drawable_route_sort_default_selected=0x7f020966;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_default_tips_bg=0x7f020967;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_default_tips_gray_bg=0x7f020968;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_distance_first_normal=0x7f020969;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_distance_first_normal_night=0x7f02096a;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_distance_first_selected=0x7f02096b;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_home_page_background=0x7f02096c;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_item_oval_background_selected=0x7f02096d;
        /**
         * Selected and unselected forms are separate ids with adjacent values. A selector in code
         * has to name both fields and must not add 1 to one to reach the other.
         */
        @DrawableRes
        public static final int nsdk_drawable_route_sort_item_oval_background_unselected=0x7f02096e;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_landspace_close_btn_background=0x7f02096f;
        /**
         * Many icons come as a base name plus a _night field. The pairing exists only by name, and
         * not every base has a night form (for example, no night field for
         * nsdk_drawable_route_sort_default_selected). Look the night id up by name rather than
         * assume one exists.
         */
        @DrawableRes
        public static final int nsdk_drawable_route_sort_nohighway_normal=0x7f020970;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_nohighway_normal_night=0x7f020971;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_nohighway_selected=0x7f020972;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_notoll_normal=0x7f020973;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_notoll_normal_night=0x7f020974;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_notoll_selected=0x7f020975;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_notoll_selected_night=0x7f020976;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_road_first_normal=0x7f020977;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_road_first_normal_night=0x7f020978;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_road_first_selected=0x7f020979;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_time_first_normal=0x7f02097a;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_time_first_normal_night=0x7f02097b;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_time_first_selected=0x7f02097c;
        @DrawableRes
        public static final int nsdk_drawable_rr_bottom_button_click_mask=0x7f02097d;
        @DrawableRes
        public static final int nsdk_drawable_rr_button_click_mask=0x7f02097e;
        @DrawableRes
        public static final int nsdk_drawable_rr_car_his_eta_fail=0x7f02097f;
        @DrawableRes
        public static final int nsdk_drawable_rr_car_touch_eta_mid=0x7f020980;
        @DrawableRes
        public static final int nsdk_drawable_rr_eta_dash_shape=0x7f020981;
        @DrawableRes
        public static final int nsdk_drawable_rr_eta_select_time_bg=0x7f020982;
        @DrawableRes
        public static final int nsdk_drawable_rr_eta_tangle_empty_shape=0x7f020983;
        @DrawableRes
        public static final int nsdk_drawable_rr_eta_tangle_shape=0x7f020984;
        @DrawableRes
        public static final int nsdk_drawable_rr_eta_time_left_shape=0x7f020985;
        @DrawableRes
        public static final int nsdk_drawable_rr_eta_time_right_shape=0x7f020986;
        @DrawableRes
        public static final int nsdk_drawable_rr_nomal_button_mask=0x7f020987;
        @DrawableRes
        public static final int nsdk_drawable_rr_road_condition_prediction_thumb=0x7f020988;
        @DrawableRes
        public static final int nsdk_drawable_rr_single_button_click_mask=0x7f020989;
        @DrawableRes
        public static final int nsdk_drawable_rr_top_button_click_mask=0x7f02098a;
        /**
         * The left, middle and right pieces of one button state are consecutive here only because
         * their names sort that way. The carmode status button pieces at the fields below follow
         * the same left, mid, right naming.
         */
        @DrawableRes
        public static final int nsdk_drawable_statusbtn_default_bg_left_carmode=0x7f02098b;
        @DrawableRes
        public static final int nsdk_drawable_statusbtn_default_bg_middle_carmode=0x7f02098c;
        @DrawableRes
        public static final int nsdk_drawable_statusbtn_default_bg_right_carmode=0x7f02098d;
        @DrawableRes
        public static final int nsdk_drawable_statusbtn_selected_bg_left_carmode=0x7f02098e;
        @DrawableRes
        public static final int nsdk_drawable_statusbtn_selected_bg_middle_carmode=0x7f02098f;
        @DrawableRes
        public static final int nsdk_drawable_statusbtn_selected_bg_right_carmode=0x7f020990;
        @DrawableRes
        public static final int nsdk_drawable_statusbutton_left_button=0x7f020991;
        @DrawableRes
        public static final int nsdk_drawable_statusbutton_left_button_carmode=0x7f020992;
        @DrawableRes
        public static final int nsdk_drawable_statusbutton_left_button_night=0x7f020993;
        @DrawableRes
        public static final int nsdk_drawable_statusbutton_mid_button=0x7f020994;
        @DrawableRes
        public static final int nsdk_drawable_statusbutton_mid_button_carmode=0x7f020995;
        @DrawableRes
        public static final int nsdk_drawable_statusbutton_mid_button_night=0x7f020996;
        @DrawableRes
        public static final int nsdk_drawable_statusbutton_right_button=0x7f020997;
        @DrawableRes
        public static final int nsdk_drawable_statusbutton_right_button_carmode=0x7f020998;
        @DrawableRes
        public static final int nsdk_drawable_statusbutton_right_button_night=0x7f020999;
        @DrawableRes
        public static final int nsdk_drawable_statusbutton_textcolor=0x7f02099a;
        @DrawableRes
        public static final int nsdk_drawable_statusbutton_textcolor_carmode=0x7f02099b;
        /**
         * Only the night and pressed forms of this background appear in this class, next to each
         * other. Code that builds the name from a base plus a suffix must allow for a missing base
         * entry.
         */
        @DrawableRes
        public static final int nsdk_drawable_stravel_share_bg_night=0x7f02099c;
        @DrawableRes
        public static final int nsdk_drawable_stravel_share_bg_pressed=0x7f02099d;
        @DrawableRes
        public static final int nsdk_drawable_stravel_share_bg_pressed_night=0x7f02099e;
        @DrawableRes
        public static final int nsdk_drawable_switch_auxiliary_road=0x7f02099f;
        @DrawableRes
        public static final int nsdk_drawable_switch_auxiliary_road_night=0x7f0209a0;
        @DrawableRes
        public static final int nsdk_drawable_switch_main_road=0x7f0209a1;
        @DrawableRes
        public static final int nsdk_drawable_switch_main_road_night=0x7f0209a2;
        @DrawableRes
        public static final int nsdk_drawable_switch_on_bridge=0x7f0209a3;
        @DrawableRes
        public static final int nsdk_drawable_switch_on_bridge_night=0x7f0209a4;
        @DrawableRes
        public static final int nsdk_drawable_switch_under_bridge=0x7f0209a5;
        @DrawableRes
        public static final int nsdk_drawable_switch_under_bridge_night=0x7f0209a6;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_beam_chart=0x7f0209a7;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_broadcast_content=0x7f0209a8;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_broadcast_content_night=0x7f0209a9;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_car3d_mode=0x7f0209aa;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_car_plate_closed=0x7f0209ab;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_car_plate_closed_night=0x7f0209ac;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_car_plate_open=0x7f0209ad;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_cond=0x7f0209ae;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_fullview_state=0x7f0209af;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_guide_voice=0x7f0209b0;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_guide_voice_night=0x7f0209b1;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_icon_close_toolbox=0x7f0209b2;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_icon_close_toolbox_night=0x7f0209b3;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_icon_open_toolbox=0x7f0209b4;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_icon_open_toolbox_land=0x7f0209b5;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_icon_open_toolbox_land_night=0x7f0209b6;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_icon_open_toolbox_night=0x7f0209b7;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_icon_quit_nav=0x7f0209b8;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_icon_quit_nav_land=0x7f0209b9;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_icon_quit_nav_land_night=0x7f0209ba;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_icon_quit_nav_night=0x7f0209bb;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_icon_settings=0x7f0209bc;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_more_setting_bg_normal=0x7f0209bd;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_more_setting_bg_selected=0x7f0209be;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_more_setting_bg_selector=0x7f0209bf;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_north2d_mode=0x7f0209c0;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_orientation_changed_landscape=0x7f0209c1;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_orientation_changed_landscape_night=0x7f0209c2;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_orientation_changed_portrait=0x7f0209c3;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_orientation_changed_portrait_night=0x7f0209c4;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_plate=0x7f0209c5;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_power=0x7f0209c6;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_power_saver_closed=0x7f0209c7;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_power_saver_closed_night=0x7f0209c8;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_power_saver_open=0x7f0209c9;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_report=0x7f0209ca;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_route_share=0x7f0209cb;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_route_share_night=0x7f0209cc;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_route_sort=0x7f0209cd;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_route_sort_night=0x7f0209ce;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_search=0x7f0209cf;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_share=0x7f0209d0;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_silent_open=0x7f0209d1;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_sound=0x7f0209d2;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_speak_mode=0x7f0209d3;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_speak_mode_night=0x7f0209d4;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_speak_mode_tip_shape=0x7f0209d5;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_traffic_light_landscape=0x7f0209d6;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_traffic_light_portrait=0x7f0209d7;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_traffic_light_portrait_night=0x7f0209d8;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_way_search=0x7f0209d9;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_way_search_night=0x7f0209da;
        @DrawableRes
        public static final int nsdk_drawable_tunnel_tips_dialog=0x7f0209db;
        @DrawableRes
        public static final int nsdk_drawable_uncollected=0x7f0209dc;
        @DrawableRes
        public static final int nsdk_drawable_voice_video_player_back=0x7f0209dd;
        /**
         * Callers refer to this field by the exact spelling shown. Renaming it changes the
         * identifier every user compiles against, and sorting by the new spelling would put it
         * somewhere else in this list.
         */
        @DrawableRes
        public static final int nsdk_drawale_rr_car_eta_line=0x7f0209de;
        /**
         * Same as above: the spelling is part of the contract with callers, so keep it unless
         * every reference is changed together.
         */
        @DrawableRes
        public static final int nsdk_drawble_location_share_group_destination_bg=0x7f0209df;
        @DrawableRes
        public static final int nsdk_driving_habit_right_arrow=0x7f0209e0;
        @DrawableRes
        public static final int nsdk_future_trip_add_to_assistant_selector=0x7f0209e1;
        @DrawableRes
        public static final int nsdk_future_trip_calendar=0x7f0209e2;
        @DrawableRes
        public static final int nsdk_future_trip_light=0x7f0209e3;
        @DrawableRes
        public static final int nsdk_future_trip_loading=0x7f0209e4;
        @DrawableRes
        public static final int nsdk_future_trip_shink=0x7f0209e5;
        @DrawableRes
        public static final int nsdk_future_trip_spread=0x7f0209e6;
        @DrawableRes
        public static final int nsdk_future_trip_time_picker_entrance_bg=0x7f0209e7;
        @DrawableRes
        public static final int nsdk_future_trip_toll=0x7f0209e8;
        @DrawableRes
        public static final int nsdk_ic_checkbox_notification_close=0x7f0209e9;
        @DrawableRes
        public static final int nsdk_ic_dest_arrive_reminder=0x7f0209ea;
        /**
         * Most lane icons have a _gray twin listed directly after them, but not all do.
         * nsdk_ic_lane_2cross_turn_left, for example, has none here. Pick the gray id by field
         * name with a fallback, not by adding 1 to the normal id.
         */
        @DrawableRes
        public static final int nsdk_ic_lane_2cross_left_straight=0x7f0209eb;
        @DrawableRes
        public static final int nsdk_ic_lane_2cross_left_straight_gray=0x7f0209ec;
        @DrawableRes
        public static final int nsdk_ic_lane_2cross_right_straight=0x7f0209ed;
        @DrawableRes
        public static final int nsdk_ic_lane_2cross_right_straight_gray=0x7f0209ee;
        @DrawableRes
        public static final int nsdk_ic_lane_2cross_turn_left=0x7f0209ef;
        @DrawableRes
        public static final int nsdk_ic_lane_2cross_turn_right=0x7f0209f0;
        @DrawableRes
        public static final int nsdk_ic_lane_3cross_gray=0x7f0209f1;
        @DrawableRes
        public static final int nsdk_ic_lane_3cross_straight=0x7f0209f2;
        @DrawableRes
        public static final int nsdk_ic_lane_3cross_turn_left=0x7f0209f3;
        @DrawableRes
        public static final int nsdk_ic_lane_3cross_turn_right=0x7f0209f4;
        @DrawableRes
        public static final int nsdk_ic_lane_around_and_left=0x7f0209f5;
        @DrawableRes
        public static final int nsdk_ic_lane_around_and_left_gray=0x7f0209f6;
        @DrawableRes
        public static final int nsdk_ic_lane_around_and_right=0x7f0209f7;
        @DrawableRes
        public static final int nsdk_ic_lane_around_and_right_gray=0x7f0209f8;
        @DrawableRes
        public static final int nsdk_ic_lane_around_and_straight=0x7f0209f9;
        @DrawableRes
        public static final int nsdk_ic_lane_around_and_straight_gray=0x7f0209fa;
        @DrawableRes
        public static final int nsdk_ic_lane_around_left_right=0x7f0209fb;
        @DrawableRes
        public static final int nsdk_ic_lane_around_left_right_gray=0x7f0209fc;
        @DrawableRes
        public static final int nsdk_ic_lane_around_left_right_straight=0x7f0209fd;
        @DrawableRes
        public static final int nsdk_ic_lane_around_left_right_straight_gray=0x7f0209fe;
        @DrawableRes
        public static final int nsdk_ic_lane_around_left_straight=0x7f0209ff;
        @DrawableRes
        public static final int nsdk_ic_lane_around_left_straight_gray=0x7f020a00;
        @DrawableRes
        public static final int nsdk_ic_lane_around_right_straight=0x7f020a01;
        @DrawableRes
        public static final int nsdk_ic_lane_around_right_straight_gray=0x7f020a02;
        /**
         * The bus lane group mixes normal and _gray ids and orders them by name. An index into
         * this run of values does not map to a fixed lane shape.
         */
        @DrawableRes
        public static final int nsdk_ic_lane_bus=0x7f020a03;
        @DrawableRes
        public static final int nsdk_ic_lane_bus_3cross_gray=0x7f020a04;
        @DrawableRes
        public static final int nsdk_ic_lane_bus_around_and_left_gray=0x7f020a05;
        @DrawableRes
        public static final int nsdk_ic_lane_bus_around_and_right_gray=0x7f020a06;
        @DrawableRes
        public static final int nsdk_ic_lane_bus_around_and_straight_gray=0x7f020a07;
        @DrawableRes
        public static final int nsdk_ic_lane_bus_around_left_right_gray=0x7f020a08;
        @DrawableRes
        public static final int nsdk_ic_lane_bus_around_left_straight_gray=0x7f020a09;
        @DrawableRes
        public static final int nsdk_ic_lane_bus_around_right_straight_gray=0x7f020a0a;
        @DrawableRes
        public static final int nsdk_ic_lane_bus_back=0x7f020a0b;
        @DrawableRes
        public static final int nsdk_ic_lane_bus_bright=0x7f020a0c;
        @DrawableRes
        public static final int nsdk_ic_lane_bus_front=0x7f020a0d;
        @DrawableRes
        public static final int nsdk_ic_lane_bus_left=0x7f020a0e;
        @DrawableRes
        public static final int nsdk_ic_lane_bus_left_and_right_gray=0x7f020a0f;
        @DrawableRes
        public static final int nsdk_ic_lane_bus_left_straight_gray=0x7f020a10;
        @DrawableRes
        public static final int nsdk_ic_lane_bus_right=0x7f020a11;
        @DrawableRes
        public static final int nsdk_ic_lane_bus_right_straight_gray=0x7f020a12;
        @DrawableRes
        public static final int nsdk_ic_lane_bus_straight_gray=0x7f020a13;
        @DrawableRes
        public static final int nsdk_ic_lane_bus_text=0x7f020a14;
        @DrawableRes
        public static final int nsdk_ic_lane_bus_turn_around_left_gray=0x7f020a15;
        @DrawableRes
        public static final int nsdk_ic_lane_bus_turn_left_90_gray=0x7f020a16;
        @DrawableRes
        public static final int nsdk_ic_lane_bus_turn_right_90_gray=0x7f020a17;
        @DrawableRes
        public static final int nsdk_ic_lane_dotted_line=0x7f020a18;
        @DrawableRes
        public static final int nsdk_ic_lane_hov=0x7f020a19;
        @DrawableRes
        public static final int nsdk_ic_lane_hov_bright=0x7f020a1a;
        @DrawableRes
        public static final int nsdk_ic_lane_left_and_around=0x7f020a1b;
        @DrawableRes
        public static final int nsdk_ic_lane_left_and_right=0x7f020a1c;
        @DrawableRes
        public static final int nsdk_ic_lane_left_and_right_gray=0x7f020a1d;
        @DrawableRes
        public static final int nsdk_ic_lane_left_around_right=0x7f020a1e;
        @DrawableRes
        public static final int nsdk_ic_lane_left_around_right_straight=0x7f020a1f;
        @DrawableRes
        public static final int nsdk_ic_lane_left_around_straight=0x7f020a20;
        @DrawableRes
        public static final int nsdk_ic_lane_right_and_around=0x7f020a21;
        @DrawableRes
        public static final int nsdk_ic_lane_right_and_left=0x7f020a22;
        @DrawableRes
        public static final int nsdk_ic_lane_right_around_left=0x7f020a23;
        @DrawableRes
        public static final int nsdk_ic_lane_right_around_left_straight=0x7f020a24;
        @DrawableRes
        public static final int nsdk_ic_lane_right_around_straight=0x7f020a25;
        @DrawableRes
        public static final int nsdk_ic_lane_straight=0x7f020a26;
        @DrawableRes
        public static final int nsdk_ic_lane_straight_and_around=0x7f020a27;
        @DrawableRes
        public static final int nsdk_ic_lane_straight_around_left_right=0x7f020a28;
        @DrawableRes
        public static final int nsdk_ic_lane_straight_gray=0x7f020a29;
        @DrawableRes
        public static final int nsdk_ic_lane_straight_left_around=0x7f020a2a;
        @DrawableRes
        public static final int nsdk_ic_lane_straight_right_around=0x7f020a2b;
        @DrawableRes
        public static final int nsdk_ic_lane_tidal_available=0x7f020a2c;
        @DrawableRes
        public static final int nsdk_ic_lane_tidal_available_bright=0x7f020a2d;
        @DrawableRes
        public static final int nsdk_ic_lane_tidal_front=0x7f020a2e;
        @DrawableRes
        public static final int nsdk_ic_lane_tidal_front_bright=0x7f020a2f;
        @DrawableRes
        public static final int nsdk_ic_lane_tidal_text=0x7f020a30;
        @DrawableRes
        public static final int nsdk_ic_lane_tidal_text_bright=0x7f020a31;
        @DrawableRes
        public static final int nsdk_ic_lane_turn_around_left=0x7f020a32;
        @DrawableRes
        public static final int nsdk_ic_lane_turn_around_left_gray=0x7f020a33;
        @DrawableRes
        public static final int nsdk_ic_lane_turn_left_90=0x7f020a34;
        @DrawableRes
        public static final int nsdk_ic_lane_turn_left_90_gray=0x7f020a35;
        @DrawableRes
        public static final int nsdk_ic_lane_turn_right_90=0x7f020a36;
        @DrawableRes
        public static final int nsdk_ic_lane_turn_right_90_gray=0x7f020a37;
        @DrawableRes
        public static final int nsdk_ic_lane_variable=0x7f020a38;
        @DrawableRes
        public static final int nsdk_ic_light_navi_guide=0x7f020a39;
        /**
         * The four play frames are consecutive, 0x7f020a3a to 0x7f020a3d, so play_1 + i for i in
         * 0..3 happens to give frames 1 to 4. That holds only while no other name sorts between
         * them.
         */
        @DrawableRes
        public static final int nsdk_ic_notify_voice_play_1=0x7f020a3a;
        @DrawableRes
        public static final int nsdk_ic_notify_voice_play_2=0x7f020a3b;
        @DrawableRes
        public static final int nsdk_ic_notify_voice_play_3=0x7f020a3c;
        @DrawableRes
        public static final int nsdk_ic_notify_voice_play_4=0x7f020a3d;
        /**
         * The ready frames run 0x7f020a3e to 0x7f020a41, directly after play_4. Going one past the
         * last frame lands on another animation's first frame, with no error raised.
         */
        @DrawableRes
        public static final int nsdk_ic_notify_voice_ready_1=0x7f020a3e;
        @DrawableRes
        public static final int nsdk_ic_notify_voice_ready_2=0x7f020a3f;
        @DrawableRes
        public static final int nsdk_ic_notify_voice_ready_3=0x7f020a40;
        @DrawableRes
        public static final int nsdk_ic_notify_voice_ready_4=0x7f020a41;
        /**
         * Only three recognition frames exist, 0x7f020a42 to 0x7f020a44. A loop written for four
         * frames, as with play and ready, would pick up speech_1 as its fourth image.
         */
        @DrawableRes
        public static final int nsdk_ic_notify_voice_recognition_1=0x7f020a42;
        @DrawableRes
        public static final int nsdk_ic_notify_voice_recognition_2=0x7f020a43;
        @DrawableRes
        public static final int nsdk_ic_notify_voice_recognition_3=0x7f020a44;
        /**
         * String order puts speech_10 directly after speech_1 (0x7f020a45, 0x7f020a46), because
         * "10" sorts before "2". Adding 1 to speech_1 therefore yields frame 10, not frame 2.
         * Number-suffixed frames must be listed by field name in the intended order.
         */
        @DrawableRes
        public static final int nsdk_ic_notify_voice_speech_1=0x7f020a45;
        @DrawableRes
        public static final int nsdk_ic_notify_voice_speech_10=0x7f020a46;

    /**
     * The lower-case nested class name is part of every reference path, as in
     * R2.drawable.nsdk_ipo_lock. Renaming it breaks every caller that spells that path.
     */
        /**
         * Each field is static final with a literal initializer, so javac copies the number into
         * every class that reads it. After changing a value here, recompile all users, or they
         * keep the old number. The values rise by exactly one per line in name order. Names sort
         * as text, not as numbers: speech_11 gets 2130840135 and speech_2 gets the next value,
         * 2130840136.
         */
        public static final @DrawableRes int nsdk_ic_notify_voice_speech_11 = 2130840135;
        public static final @DrawableRes int nsdk_ic_notify_voice_speech_2 = 2130840136;
        public static final @DrawableRes int nsdk_ic_notify_voice_speech_3 = 2130840137;
        public static final @DrawableRes int nsdk_ic_notify_voice_speech_4 = 2130840138;
        public static final @DrawableRes int nsdk_ic_notify_voice_speech_5 = 2130840139;
        public static final @DrawableRes int nsdk_ic_notify_voice_speech_6 = 2130840140;
        public static final @DrawableRes int nsdk_ic_notify_voice_speech_7 = 2130840141;
        public static final @DrawableRes int nsdk_ic_notify_voice_speech_8 = 2130840142;
        public static final @DrawableRes int nsdk_ic_notify_voice_speech_9 = 2130840143;
        /**
         * The values must stay unique within this class. If two fields shared a value, a switch
         * using both as case labels would fail to compile with duplicate case labels. Code
         * comparing IDs could also no longer tell the two drawables apart.
         */
        public static final @DrawableRes int nsdk_ic_panel_limit_go_straight = 2130840144;
        /**
         * The field name is spelled turn_lef, and callers must use that exact spelling. Renaming
         * it to match its neighbours breaks every reference that uses this name.
         */
        public static final @DrawableRes int nsdk_ic_panel_limit_turn_lef = 2130840145;
        public static final @DrawableRes int nsdk_ic_panel_limit_turn_right = 2130840146;
        public static final @DrawableRes int nsdk_ic_panel_limit_turn_round = 2130840147;
        public static final @DrawableRes int nsdk_ic_panel_pathway = 2130840148;
        public static final @DrawableRes int nsdk_ic_route_result_road_oil_fare_normal = 2130840149;
        public static final @DrawableRes int nsdk_ic_route_result_road_oil_fare_select = 2130840150;
        /**
         * The _normal, _select and _selector entries of one group are three separate IDs,
         * 2130840149, 2130840150 and 2130840151. Passing the wrong one of them still compiles,
         * because all three are plain drawable ints.
         */
        public static final @DrawableRes int nsdk_ic_route_result_road_oil_fare_selector = 2130840151;
        public static final @DrawableRes int nsdk_ic_route_result_road_toll_normal = 2130840152;
        public static final @DrawableRes int nsdk_ic_route_result_road_toll_select = 2130840153;
        public static final @DrawableRes int nsdk_ic_route_result_road_toll_selector = 2130840154;
        public static final @DrawableRes int nsdk_ic_route_result_traffic_light_normal = 2130840155;
        public static final @DrawableRes int nsdk_ic_route_result_traffic_light_select = 2130840156;
        public static final @DrawableRes int nsdk_ic_route_result_traffic_light_selector = 2130840157;
        public static final @DrawableRes int nsdk_ic_ugc_event_verify = 2130840158;
        public static final @DrawableRes int nsdk_ic_ugc_report_route_result = 2130840159;
        public static final @DrawableRes int nsdk_ic_via_arrive_bank = 2130840160;
        public static final @DrawableRes int nsdk_ic_via_arrive_charging_station = 2130840161;
        public static final @DrawableRes int nsdk_ic_via_arrive_gas_station = 2130840162;
        public static final @DrawableRes int nsdk_ic_via_arrive_hotel = 2130840163;
        public static final @DrawableRes int nsdk_ic_via_arrive_reminder = 2130840164;
        public static final @DrawableRes int nsdk_ic_via_arrive_restaurant = 2130840165;
        public static final @DrawableRes int nsdk_ic_via_arrive_spots = 2130840166;
        public static final @DrawableRes int nsdk_ic_via_arrive_toilet = 2130840167;
        public static final @DrawableRes int nsdk_icon_route_result_end_point = 2130840168;
        public static final @DrawableRes int nsdk_icon_route_result_start_point = 2130840169;
        public static final @DrawableRes int nsdk_icon_select_point = 2130840170;
        public static final @DrawableRes int nsdk_icon_select_shadow = 2130840171;
        public static final @DrawableRes int nsdk_icon_truck_plate = 2130840172;
        public static final @DrawableRes int nsdk_ipo_condition_close = 2130840173;
        public static final @DrawableRes int nsdk_ipo_condition_close_button = 2130840174;
        public static final @DrawableRes int nsdk_ipo_condition_close_selected = 2130840175;
        public static final @DrawableRes int nsdk_ipo_guide = 2130840176;
        public static final @DrawableRes int nsdk_ipo_guide_btn = 2130840177;
        public static final @DrawableRes int nsdk_ipo_location_car_point = 2130840178;
        public static final @DrawableRes int nsdk_ipo_lock = 2130840179;
        public static final @DrawableRes int nsdk_ipo_main_bottombtn_down = 2130840180;
        public static final @DrawableRes int nsdk_ipo_main_bottombtn_up = 2130840181;
        public static final @DrawableRes int nsdk_ipo_main_button = 2130840182;
        public static final @DrawableRes int nsdk_ipo_main_button_background_down = 2130840183;
        public static final @DrawableRes int nsdk_ipo_main_icon_zoomin = 2130840184;
        public static final @DrawableRes int nsdk_ipo_main_icon_zoomin_dis = 2130840185;
        public static final @DrawableRes int nsdk_ipo_main_icon_zoomout = 2130840186;
        public static final @DrawableRes int nsdk_ipo_main_icon_zoomout_dis = 2130840187;
        public static final @DrawableRes int nsdk_ipo_main_locatebtn_down = 2130840188;
        public static final @DrawableRes int nsdk_ipo_main_locatebtn_up = 2130840189;
        public static final @DrawableRes int nsdk_ipo_main_topbtn_down = 2130840190;
        public static final @DrawableRes int nsdk_ipo_main_topbtn_up = 2130840191;
        /**
         * zommin_btn_bg is spelled differently from zoomout_btn_bg further down. Callers must use
         * each name exactly as written here.
         */
        public static final @DrawableRes int nsdk_ipo_main_zommin_btn_bg = 2130840192;
        public static final @DrawableRes int nsdk_ipo_main_zoomin = 2130840193;
        public static final @DrawableRes int nsdk_ipo_main_zoomout = 2130840194;
        public static final @DrawableRes int nsdk_ipo_main_zoomout_btn_bg = 2130840195;
        public static final @DrawableRes int nsdk_ipo_navi_switch = 2130840196;
        public static final @DrawableRes int nsdk_ipo_other_loading_logo = 2130840197;
        public static final @DrawableRes int nsdk_ipo_refresh = 2130840198;
        public static final @DrawableRes int nsdk_ipo_road_condition_off = 2130840199;
        public static final @DrawableRes int nsdk_ipo_road_condition_on = 2130840200;
        public static final @DrawableRes int nsdk_ipo_route_gps_lost = 2130840201;
        public static final @DrawableRes int nsdk_ipo_route_guide = 2130840202;
        public static final @DrawableRes int nsdk_ipo_route_jam = 2130840203;
        public static final @DrawableRes int nsdk_ipo_turn_along = 2130840204;
        public static final @DrawableRes int nsdk_ipo_turn_back = 2130840205;
        public static final @DrawableRes int nsdk_ipo_turn_branch_center = 2130840206;
        public static final @DrawableRes int nsdk_ipo_turn_branch_left = 2130840207;
        public static final @DrawableRes int nsdk_ipo_turn_branch_left_straight = 2130840208;
        public static final @DrawableRes int nsdk_ipo_turn_branch_right = 2130840209;
        public static final @DrawableRes int nsdk_ipo_turn_branch_right_straight = 2130840210;
        public static final @DrawableRes int nsdk_ipo_turn_dest = 2130840211;
        public static final @DrawableRes int nsdk_ipo_turn_front = 2130840212;
        public static final @DrawableRes int nsdk_ipo_turn_inferry = 2130840213;
        public static final @DrawableRes int nsdk_ipo_turn_left = 2130840214;
        public static final @DrawableRes int nsdk_ipo_turn_left_back = 2130840215;
        public static final @DrawableRes int nsdk_ipo_turn_left_front = 2130840216;
        public static final @DrawableRes int nsdk_ipo_turn_left_side = 2130840217;
        public static final @DrawableRes int nsdk_ipo_turn_left_side_ic = 2130840218;
        public static final @DrawableRes int nsdk_ipo_turn_left_side_main = 2130840219;
        public static final @DrawableRes int nsdk_ipo_turn_lf_2branch_left = 2130840220;
        public static final @DrawableRes int nsdk_ipo_turn_lf_2branch_right = 2130840221;
        public static final @DrawableRes int nsdk_ipo_turn_rf_2branch_left = 2130840222;
        public static final @DrawableRes int nsdk_ipo_turn_rf_2branch_right = 2130840223;
        public static final @DrawableRes int nsdk_ipo_turn_right = 2130840224;
        public static final @DrawableRes int nsdk_ipo_turn_right_back = 2130840225;
        public static final @DrawableRes int nsdk_ipo_turn_right_front = 2130840226;
        public static final @DrawableRes int nsdk_ipo_turn_right_side = 2130840227;
        public static final @DrawableRes int nsdk_ipo_turn_right_side_ic = 2130840228;
        public static final @DrawableRes int nsdk_ipo_turn_right_side_main = 2130840229;
        public static final @DrawableRes int nsdk_ipo_turn_ring = 2130840230;
        public static final @DrawableRes int nsdk_ipo_turn_ring_back = 2130840231;
        public static final @DrawableRes int nsdk_ipo_turn_ring_front = 2130840232;
        public static final @DrawableRes int nsdk_ipo_turn_ring_left = 2130840233;
        public static final @DrawableRes int nsdk_ipo_turn_ring_leftback = 2130840234;
        public static final @DrawableRes int nsdk_ipo_turn_ring_leftfront = 2130840235;
        public static final @DrawableRes int nsdk_ipo_turn_ring_right = 2130840236;
        public static final @DrawableRes int nsdk_ipo_turn_ring_rightback = 2130840237;
        public static final @DrawableRes int nsdk_ipo_turn_ring_rightfront = 2130840238;
        public static final @DrawableRes int nsdk_ipo_turn_tollgate = 2130840239;
        public static final @DrawableRes int nsdk_ipo_turn_via_1 = 2130840240;
        public static final @DrawableRes int nsdk_ipo_yellow_banner_bg = 2130840241;
        /**
         * The _night entries are separate constants with their own values, for example 2130840243
         * against 2130840242 for the plain background. Nothing in this class links a day ID to its
         * night ID.
         */
        public static final @DrawableRes int nsdk_layout_route_sort_background = 2130840242;
        public static final @DrawableRes int nsdk_layout_route_sort_background_night = 2130840243;
        public static final @DrawableRes int nsdk_layout_route_sort_light_background = 2130840244;
        public static final @DrawableRes int nsdk_light_navi_btn_bg = 2130840245;
        public static final @DrawableRes int nsdk_light_navi_btn_bg_common_selector = 2130840246;
        public static final @DrawableRes int nsdk_light_navi_btn_bg_pressed = 2130840247;
        public static final @DrawableRes int nsdk_light_navi_btn_bg_selector = 2130840248;
        public static final @DrawableRes int nsdk_light_navi_common_btn_bg = 2130840249;
        public static final @DrawableRes int nsdk_light_navi_common_btn_bg_pressed = 2130840250;
        public static final @DrawableRes int nsdk_light_navi_label_1_selector = 2130840251;
        public static final @DrawableRes int nsdk_light_navi_label_2_selector = 2130840252;
        public static final @DrawableRes int nsdk_light_navi_label_3_selector = 2130840253;
        public static final @DrawableRes int nsdk_light_navi_limit_disable = 2130840254;
        public static final @DrawableRes int nsdk_light_navi_limit_enable = 2130840255;
        public static final @DrawableRes int nsdk_light_navi_limit_selector = 2130840256;
        public static final @DrawableRes int nsdk_light_navi_location = 2130840257;
        public static final @DrawableRes int nsdk_light_navi_on_bridge = 2130840258;
        public static final @DrawableRes int nsdk_light_navi_prefer_arrow = 2130840259;
        public static final @DrawableRes int nsdk_light_navi_prefer_btn_bg = 2130840260;
        public static final @DrawableRes int nsdk_light_navi_prefer_btn_bg_pressed = 2130840261;
        public static final @DrawableRes int nsdk_light_navi_prefer_btn_bg_selector = 2130840262;
        public static final @DrawableRes int nsdk_light_navi_refresh = 2130840263;
        public static final @DrawableRes int nsdk_light_navi_report = 2130840264;
        public static final @DrawableRes int nsdk_light_navi_return = 2130840265;
        public static final @DrawableRes int nsdk_light_navi_road_cond_disable = 2130840266;
        public static final @DrawableRes int nsdk_light_navi_road_cond_enable = 2130840267;
        public static final @DrawableRes int nsdk_light_navi_road_cond_selector = 2130840268;
        /**
         * The lable spelling is part of these six names, so references must match it exactly. The
         * enable and disable sets are numbered 1 to 3 and use consecutive IDs, from 2130840269 to
         * 2130840274.
         */
        public static final @DrawableRes int nsdk_light_navi_route_lable_disable_1 = 2130840269;
        public static final @DrawableRes int nsdk_light_navi_route_lable_disable_2 = 2130840270;
        public static final @DrawableRes int nsdk_light_navi_route_lable_disable_3 = 2130840271;
        public static final @DrawableRes int nsdk_light_navi_route_lable_enable_1 = 2130840272;
        public static final @DrawableRes int nsdk_light_navi_route_lable_enable_2 = 2130840273;
        public static final @DrawableRes int nsdk_light_navi_route_lable_enable_3 = 2130840274;
        public static final @DrawableRes int nsdk_light_navi_save_power_disable = 2130840275;
        public static final @DrawableRes int nsdk_light_navi_save_power_enable = 2130840276;
        public static final @DrawableRes int nsdk_light_navi_save_power_selector = 2130840277;
        public static final @DrawableRes int nsdk_light_navi_sound_disable = 2130840278;
        public static final @DrawableRes int nsdk_light_navi_sound_enable = 2130840279;
        public static final @DrawableRes int nsdk_light_navi_sound_selector = 2130840280;
        public static final @DrawableRes int nsdk_light_navi_tabs_shadow = 2130840281;
        public static final @DrawableRes int nsdk_light_navi_to_aux_road = 2130840282;
        public static final @DrawableRes int nsdk_light_navi_to_main_road = 2130840283;
        public static final @DrawableRes int nsdk_light_navi_to_nav_bg_selector = 2130840284;
        public static final @DrawableRes int nsdk_light_navi_to_nav_text_selector = 2130840285;
        /**
         * tool_box (2130840286) and toolbox (2130840287) are two distinct fields with distinct
         * values, not aliases. Swapping one for the other still compiles but refers to a different
         * drawable.
         */
        public static final @DrawableRes int nsdk_light_navi_tool_box = 2130840286;
        public static final @DrawableRes int nsdk_light_navi_toolbox = 2130840287;
        public static final @DrawableRes int nsdk_light_navi_toolbox_limit_disable = 2130840288;
        public static final @DrawableRes int nsdk_light_navi_toolbox_limit_enable = 2130840289;
        public static final @DrawableRes int nsdk_light_navi_toolbox_nearby_search = 2130840290;
        public static final @DrawableRes int nsdk_light_navi_toolbox_right_divider = 2130840291;
        public static final @DrawableRes int nsdk_light_navi_toolbox_road_cond_disable = 2130840292;
        public static final @DrawableRes int nsdk_light_navi_toolbox_road_cond_enable = 2130840293;
        public static final @DrawableRes int nsdk_light_navi_toolbox_save_power_disable = 2130840294;
        public static final @DrawableRes int nsdk_light_navi_toolbox_save_power_enable = 2130840295;
        public static final @DrawableRes int nsdk_light_navi_toolbox_share = 2130840296;
        public static final @DrawableRes int nsdk_light_navi_toolbox_sound_disable = 2130840297;
        public static final @DrawableRes int nsdk_light_navi_toolbox_sound_enable = 2130840298;
        public static final @DrawableRes int nsdk_light_navi_top_shadow = 2130840299;
        public static final @DrawableRes int nsdk_light_navi_total_prices_selector = 2130840300;
        public static final @DrawableRes int nsdk_light_navi_traffic_light_disable = 2130840301;
        public static final @DrawableRes int nsdk_light_navi_traffic_light_enable = 2130840302;
        public static final @DrawableRes int nsdk_light_navi_traffic_light_single = 2130840303;
        public static final @DrawableRes int nsdk_light_navi_traffic_selector = 2130840304;
        public static final @DrawableRes int nsdk_light_navi_triangle = 2130840305;
        public static final @DrawableRes int nsdk_light_navi_triangle_change = 2130840306;
        public static final @DrawableRes int nsdk_light_navi_triangle_selector = 2130840307;
        public static final @DrawableRes int nsdk_light_navi_under_bridge = 2130840308;
        public static final @DrawableRes int nsdk_light_navi_zoomin_bg = 2130840309;
        public static final @DrawableRes int nsdk_light_navi_zoomin_bg_pressed = 2130840310;
        public static final @DrawableRes int nsdk_light_navi_zoomin_disable = 2130840311;
        public static final @DrawableRes int nsdk_light_navi_zoomin_enable = 2130840312;
        public static final @DrawableRes int nsdk_light_navi_zoomout_bg = 2130840313;
        public static final @DrawableRes int nsdk_light_navi_zoomout_bg_pressed = 2130840314;
        public static final @DrawableRes int nsdk_light_navi_zoomout_disable = 2130840315;
        public static final @DrawableRes int nsdk_light_navi_zoomout_enable = 2130840316;
        public static final @DrawableRes int nsdk_map_route_end = 2130840317;
        public static final @DrawableRes int nsdk_map_route_start = 2130840318;
        public static final @DrawableRes int nsdk_map_route_turn_back = 2130840319;
        public static final @DrawableRes int nsdk_map_route_turn_branch_center = 2130840320;
        public static final @DrawableRes int nsdk_map_route_turn_branch_left = 2130840321;
        public static final @DrawableRes int nsdk_map_route_turn_branch_left_straight = 2130840322;
        public static final @DrawableRes int nsdk_map_route_turn_branch_right = 2130840323;
        public static final @DrawableRes int nsdk_map_route_turn_branch_right_straight = 2130840324;
        public static final @DrawableRes int nsdk_map_route_turn_ferry = 2130840325;
        public static final @DrawableRes int nsdk_map_route_turn_front = 2130840326;
        public static final @DrawableRes int nsdk_map_route_turn_inferry = 2130840327;
        public static final @DrawableRes int nsdk_map_route_turn_left = 2130840328;
        public static final @DrawableRes int nsdk_map_route_turn_left_back = 2130840329;
        public static final @DrawableRes int nsdk_map_route_turn_left_front = 2130840330;
        public static final @DrawableRes int nsdk_map_route_turn_left_side = 2130840331;
        public static final @DrawableRes int nsdk_map_route_turn_left_side_ic = 2130840332;
        public static final @DrawableRes int nsdk_map_route_turn_left_side_main = 2130840333;
        public static final @DrawableRes int nsdk_map_route_turn_right = 2130840334;
        public static final @DrawableRes int nsdk_map_route_turn_right_back = 2130840335;
        public static final @DrawableRes int nsdk_map_route_turn_right_front = 2130840336;
        public static final @DrawableRes int nsdk_map_route_turn_right_side = 2130840337;
        public static final @DrawableRes int nsdk_map_route_turn_right_side_ic = 2130840338;
        public static final @DrawableRes int nsdk_map_route_turn_right_side_main = 2130840339;
        public static final @DrawableRes int nsdk_map_route_turn_ring = 2130840340;
        public static final @DrawableRes int nsdk_map_route_turn_ring_out = 2130840341;
        public static final @DrawableRes int nsdk_map_route_turn_tollgate = 2130840342;
        public static final @DrawableRes int nsdk_map_route_turn_undefine = 2130840343;
        public static final @DrawableRes int nsdk_map_route_turn_via_1 = 2130840344;
        public static final @DrawableRes int nsdk_map_route_turn_via_2 = 2130840345;
        public static final @DrawableRes int nsdk_map_route_walk = 2130840346;
        public static final @DrawableRes int nsdk_map_switch_checked = 2130840347;
        public static final @DrawableRes int nsdk_map_switch_checked_land = 2130840348;
        public static final @DrawableRes int nsdk_map_switch_checked_land_night = 2130840349;
        public static final @DrawableRes int nsdk_map_switch_checked_night = 2130840350;
        public static final @DrawableRes int nsdk_map_switch_normal = 2130840351;
        public static final @DrawableRes int nsdk_map_switch_normal_land = 2130840352;
        public static final @DrawableRes int nsdk_map_switch_normal_land_night = 2130840353;
        public static final @DrawableRes int nsdk_map_switch_normal_night = 2130840354;
        public static final @DrawableRes int nsdk_map_watermark = 2130840355;
        public static final @DrawableRes int nsdk_motor_settings_panel_checkbox_selector = 2130840356;
        public static final @DrawableRes int nsdk_nav_notification_background = 2130840357;
        /**
         * The field name uses the hight spelling, and callers must match it. This background and
         * its middle_priority neighbour are separate IDs, 2130840358 and 2130840359.
         */
        public static final @DrawableRes int nsdk_nav_notification_background_hight_priority = 2130840358;
        public static final @DrawableRes int nsdk_nav_notification_background_middle_priority = 2130840359;
        public static final @DrawableRes int nsdk_nav_notification_background_night = 2130840360;
        public static final @DrawableRes int nsdk_navi_result_bottom_btn_bg = 2130840361;
        public static final @DrawableRes int nsdk_navi_result_car_logo_default = 2130840362;
        public static final @DrawableRes int nsdk_navi_result_compensation_icon = 2130840363;
        public static final @DrawableRes int nsdk_navi_result_current_kilos_bg = 2130840364;
        public static final @DrawableRes int nsdk_navi_result_current_progress_bar_bg = 2130840365;
        public static final @DrawableRes int nsdk_navi_result_enter_right_icon = 2130840366;
        public static final @DrawableRes int nsdk_navi_result_history_icon = 2130840367;
        public static final @DrawableRes int nsdk_navi_result_kilos_pointer = 2130840368;
        public static final @DrawableRes int nsdk_navi_result_present_progress_bar_bg = 2130840369;
        public static final @DrawableRes int nsdk_navi_result_privilege_btn_normal = 2130840370;
        public static final @DrawableRes int nsdk_navi_result_privilege_btn_selected = 2130840371;
        public static final @DrawableRes int nsdk_navi_result_privilege_btn_selector = 2130840372;
        public static final @DrawableRes int nsdk_navi_result_privilege_card_bg = 2130840373;
        public static final @DrawableRes int nsdk_navi_result_privilege_card_container_bg = 2130840374;
        public static final @DrawableRes int nsdk_navi_result_report_icon = 2130840375;
        /**
         * This is the highest value in the class, 2130840376. A new entry that sorts after this
         * name would take the next number. An entry inserted earlier in name order would shift
         * every later value by one, and every class compiled against the old values would need
         * recompiling.
         */
        public static final @DrawableRes int nsdk_navi_result_right_lable_default = 2130840376;

    /**
     * Holds only drawable ids. Apart from the two nsdk_poi_dragon entries, the values rise by
     * exactly one per field in declaration order, running without a gap from 0x7F020B39 to
     * 0x7F020C22. That is 234 consecutive values, and the two dragon ids sit outside that run,
     * giving 236 fields in all. No two fields share a value. A repeated value would make two names
     * open the same drawable, and it would stop both from appearing as case labels in one switch,
     * because javac rejects duplicate case labels.
     */
        @DrawableRes
        public static final int nsdk_navi_result_saved_time_icon_bg_green                   =0x7F020B39;
        @DrawableRes
        public static final int nsdk_navi_result_saved_time_icon_bg_red                     =0x7F020B3A;
        @DrawableRes
        public static final int nsdk_navi_result_statistics_single_item_bg_normal           =0x7F020B3B;
        @DrawableRes
        public static final int nsdk_navi_result_statistics_single_item_bg_selected         =0x7F020B3C;
        @DrawableRes
        public static final int nsdk_navi_result_title_back_normal                          =0x7F020B3D;
        @DrawableRes
        public static final int nsdk_navi_result_title_back_pressed                         =0x7F020B3E;
        @DrawableRes
        public static final int nsdk_navi_result_title_share_normal                         =0x7F020B3F;
        @DrawableRes
        public static final int nsdk_navi_result_title_share_pressed                        =0x7F020B40;
        @DrawableRes
        public static final int nsdk_navi_result_titlebar_back_btn_selector                 =0x7F020B41;
        @DrawableRes
        public static final int nsdk_navi_result_titlebar_share_btn_selector                =0x7F020B42;
        @DrawableRes
        public static final int nsdk_navi_result_walk_navi_bg                               =0x7F020B43;
        @DrawableRes
        public static final int nsdk_navi_result_walk_navi_enter                            =0x7F020B44;
        @DrawableRes
        public static final int nsdk_navi_result_walk_navi_icon                             =0x7F020B45;
        @DrawableRes
        public static final int nsdk_navi_route_sort                                        =0x7F020B46;
        @DrawableRes
        public static final int nsdk_navi_route_sort_blue                                   =0x7F020B47;
        @DrawableRes
        public static final int nsdk_navi_ugc_report_success_gold                           =0x7F020B48;
        @DrawableRes
        public static final int nsdk_nearby_search_down_arrow                               =0x7F020B49;
        @DrawableRes
        public static final int nsdk_nearby_search_left_arrow                               =0x7F020B4A;
        @DrawableRes
        public static final int nsdk_nearby_search_right_arrow                              =0x7F020B4B;
        @DrawableRes
        public static final int nsdk_nearby_search_up_arrow                                 =0x7F020B4C;
        @DrawableRes
        public static final int nsdk_note_cancel_bt_bg_selector                             =0x7F020B4D;
        @DrawableRes
        public static final int nsdk_note_cancel_bt_bg_selector_night                       =0x7F020B4E;
        @DrawableRes
        public static final int nsdk_note_confirm_bt_bg_selector                            =0x7F020B4F;
        @DrawableRes
        public static final int nsdk_notification_ambulance                                 =0x7F020B50;
        @DrawableRes
        public static final int nsdk_notification_around_charging_station                   =0x7F020B51;
        /**
         * Where a _night field exists, it directly follows its plain counterpart and takes the
         * next id. For example, nsdk_notification_around_charging_station is 0x7F020B51 and its
         * _night form is 0x7F020B52. The order comes from the names; nothing in this file computes
         * one id from the other, so no code here relies on the offset of one.
         */
        @DrawableRes
        public static final int nsdk_notification_around_charging_station_night             =0x7F020B52;
        @DrawableRes
        public static final int nsdk_notification_around_gas_station                        =0x7F020B53;
        @DrawableRes
        public static final int nsdk_notification_around_gas_station_night                  =0x7F020B54;
        @DrawableRes
        public static final int nsdk_notification_around_service_area                       =0x7F020B55;
        @DrawableRes
        public static final int nsdk_notification_around_service_area_night                 =0x7F020B56;
        @DrawableRes
        public static final int nsdk_notification_around_spots                              =0x7F020B57;
        @DrawableRes
        public static final int nsdk_notification_around_spots_night                        =0x7F020B58;
        @DrawableRes
        public static final int nsdk_notification_bank_default                              =0x7F020B59;
        @DrawableRes
        public static final int nsdk_notification_bank_gsyh                                 =0x7F020B5A;
        @DrawableRes
        public static final int nsdk_notification_bank_jsyh                                 =0x7F020B5B;
        @DrawableRes
        public static final int nsdk_notification_bank_nyyh                                 =0x7F020B5C;
        @DrawableRes
        public static final int nsdk_notification_bank_zgyh                                 =0x7F020B5D;
        @DrawableRes
        public static final int nsdk_notification_bluetooth                                 =0x7F020B5E;
        @DrawableRes
        public static final int nsdk_notification_charge_station_default                    =0x7F020B5F;
        @DrawableRes
        public static final int nsdk_notification_default_business_voice                    =0x7F020B60;
        @DrawableRes
        public static final int nsdk_notification_emergency                                 =0x7F020B61;
        @DrawableRes
        public static final int nsdk_notification_fail                                      =0x7F020B62;
        @DrawableRes
        public static final int nsdk_notification_fire                                      =0x7F020B63;
        @DrawableRes
        public static final int nsdk_notification_gas_station_default                       =0x7F020B64;
        @DrawableRes
        public static final int nsdk_notification_gas_station_zsh                           =0x7F020B65;
        @DrawableRes
        public static final int nsdk_notification_gas_station_zsy                           =0x7F020B66;
        @DrawableRes
        public static final int nsdk_notification_global_voice                              =0x7F020B67;
        @DrawableRes
        public static final int nsdk_notification_gps                                       =0x7F020B68;
        @DrawableRes
        public static final int nsdk_notification_others                                    =0x7F020B69;
        @DrawableRes
        public static final int nsdk_notification_park                                      =0x7F020B6A;
        @DrawableRes
        public static final int nsdk_notification_power_saver_icon                          =0x7F020B6B;
        @DrawableRes
        public static final int nsdk_notification_quiet_mode_close                          =0x7F020B6C;
        @DrawableRes
        public static final int nsdk_notification_quiet_mode_open                           =0x7F020B6D;
        @DrawableRes
        public static final int nsdk_notification_quit_icon                                 =0x7F020B6E;
        @DrawableRes
        public static final int nsdk_notification_quit_icon_night                           =0x7F020B6F;
        @DrawableRes
        public static final int nsdk_notification_road_condition_fail                       =0x7F020B70;
        @DrawableRes
        public static final int nsdk_notification_route_recommend                           =0x7F020B71;
        /**
         * The _1001 and _1002 suffixes are part of the field names only. These fields carry their
         * own ids, 0x7F020B72 and 0x7F020B73, and do not hold those numbers.
         */
        @DrawableRes
        public static final int nsdk_notification_route_recommend_1001                      =0x7F020B72;
        @DrawableRes
        public static final int nsdk_notification_route_recommend_1002                      =0x7F020B73;
        @DrawableRes
        public static final int nsdk_notification_scenic_broadcast                          =0x7F020B74;
        @DrawableRes
        public static final int nsdk_notification_success                                   =0x7F020B75;
        @DrawableRes
        public static final int nsdk_notification_title_tag_bg                              =0x7F020B76;
        @DrawableRes
        public static final int nsdk_notification_traffic_restriction                       =0x7F020B77;
        @DrawableRes
        public static final int nsdk_notification_ugc_official_event                        =0x7F020B78;
        @DrawableRes
        public static final int nsdk_notification_vdr_location_low_icon                     =0x7F020B79;
        @DrawableRes
        public static final int nsdk_notification_via_point                                 =0x7F020B7A;
        /**
         * Field names are referenced verbatim by callers, so spellings such as delect here, and
         * preferencd, norma and disenable further down, must be used exactly as written.
         */
        @DrawableRes
        public static final int nsdk_notification_via_point_delect                          =0x7F020B7B;
        @DrawableRes
        public static final int nsdk_notification_white_red_exclamation_mark                =0x7F020B7C;
        @DrawableRes
        public static final int nsdk_notify_icon_voice_play                                 =0x7F020B7D;
        @DrawableRes
        public static final int nsdk_notify_icon_voice_ready                                =0x7F020B7E;
        @DrawableRes
        public static final int nsdk_notify_icon_voice_recognition                          =0x7F020B7F;
        @DrawableRes
        public static final int nsdk_notify_icon_voice_speech                               =0x7F020B80;
        @DrawableRes
        public static final int nsdk_notify_voice_bg                                        =0x7F020B81;
        @DrawableRes
        public static final int nsdk_offline_data_download_arrow_down                       =0x7F020B82;
        @DrawableRes
        public static final int nsdk_offline_data_download_arrow_up                         =0x7F020B83;
        @DrawableRes
        public static final int nsdk_offline_data_download_list_normal                      =0x7F020B84;
        @DrawableRes
        public static final int nsdk_offline_data_download_list_normal_night                =0x7F020B85;
        @DrawableRes
        public static final int nsdk_offline_data_download_list_pressed                     =0x7F020B86;
        @DrawableRes
        public static final int nsdk_offline_data_download_list_pressed_night               =0x7F020B87;
        @DrawableRes
        public static final int nsdk_offline_data_status_continue_download                  =0x7F020B88;
        @DrawableRes
        public static final int nsdk_offline_data_status_continue_download_night            =0x7F020B89;
        @DrawableRes
        public static final int nsdk_offline_data_status_download                           =0x7F020B8A;
        @DrawableRes
        public static final int nsdk_offline_data_status_download_night                     =0x7F020B8B;
        @DrawableRes
        public static final int nsdk_offline_data_status_suspend_download                   =0x7F020B8C;
        @DrawableRes
        public static final int nsdk_offline_data_status_suspend_download_night             =0x7F020B8D;
        @DrawableRes
        public static final int nsdk_offline_data_undownload_list_normal                    =0x7F020B8E;
        @DrawableRes
        public static final int nsdk_offline_data_undownload_list_normal_night              =0x7F020B8F;
        @DrawableRes
        public static final int nsdk_offline_data_undownload_list_pressed                   =0x7F020B90;
        @DrawableRes
        public static final int nsdk_offline_data_undownload_list_pressed_night             =0x7F020B91;
        @DrawableRes
        public static final int nsdk_offline_download_button_shadow                         =0x7F020B92;
        @DrawableRes
        public static final int nsdk_poi_detail_icon_fav_yes                                =0x7F020B93;
        /**
         * The fav_yes and fave_no spellings differ, so these two are separate identifiers that a
         * caller must spell individually. Their ids are consecutive, 0x7F020B93 and 0x7F020B94.
         */
        @DrawableRes
        public static final int nsdk_poi_detail_icon_fave_no                                =0x7F020B94;
        /**
         * This id and the next one, 0x7F02100B and 0x7F02100C, lie far above the surrounding run
         * even though the names are placed in alphabetical order. Neighbouring names therefore do
         * not imply neighbouring ids, and an id range taken from the first and last field of a
         * group would miss these two.
         */
        @DrawableRes
        public static final int nsdk_poi_dragon                                             =0x7F02100B;
        @DrawableRes
        public static final int nsdk_poi_dragon_night                                       =0x7F02100C;
        /**
         * The consecutive run picks up again here at 0x7F020B95, one past the 0x7F020B94 of the
         * field before the two dragon entries.
         */
        @DrawableRes
        public static final int nsdk_prefer_btn_bg_down                                     =0x7F020B95;
        @DrawableRes
        public static final int nsdk_prefer_btn_bg_normal                                   =0x7F020B96;
        @DrawableRes
        public static final int nsdk_rc_img_default_bg                                      =0x7F020B97;
        @DrawableRes
        public static final int nsdk_rg_audio_play_animation                                =0x7F020B98;
        @DrawableRes
        public static final int nsdk_rg_audio_play_animation_night                          =0x7F020B99;
        @DrawableRes
        public static final int nsdk_rg_bluetooth_panel_checkbox_checked                    =0x7F020B9A;
        /**
         * The disenable fields name drawables distinct from the checked and unchecked ones. Each
         * holds its own id and is not a flag or offset applied to another field.
         */
        @DrawableRes
        public static final int nsdk_rg_bluetooth_panel_checkbox_disenable                  =0x7F020B9B;
        @DrawableRes
        public static final int nsdk_rg_bluetooth_panel_checkbox_selector                   =0x7F020B9C;
        @DrawableRes
        public static final int nsdk_rg_bluetooth_panel_checkbox_unchecked                  =0x7F020B9D;
        @DrawableRes
        public static final int nsdk_rg_bluetooth_panel_text_selector                       =0x7F020B9E;
        @DrawableRes
        public static final int nsdk_rg_bluetooth_panel_text_selector_night                 =0x7F020B9F;
        @DrawableRes
        public static final int nsdk_rg_bottombar_shadow                                    =0x7F020BA0;
        @DrawableRes
        public static final int nsdk_rg_circle_checkbox_selector                            =0x7F020BA1;
        @DrawableRes
        public static final int nsdk_rg_circle_checkbox_selector_big                        =0x7F020BA2;
        @DrawableRes
        public static final int nsdk_rg_control_btn_bg                                      =0x7F020BA3;
        @DrawableRes
        public static final int nsdk_rg_control_btn_bg_night                                =0x7F020BA4;
        @DrawableRes
        public static final int nsdk_rg_control_btn_bg_pressed                              =0x7F020BA5;
        @DrawableRes
        public static final int nsdk_rg_control_btn_bg_pressed_night                        =0x7F020BA6;
        @DrawableRes
        public static final int nsdk_rg_cp_voice_left_btn_bg                                =0x7F020BA7;
        /**
         * Pairs such as left_btn_bg and left_button_bg are separate constants with separate ids,
         * 0x7F020BA7 and 0x7F020BA9. One name is not an alias for the other.
         */
        @DrawableRes
        public static final int nsdk_rg_cp_voice_left_btn_bg_night                          =0x7F020BA8;
        @DrawableRes
        public static final int nsdk_rg_cp_voice_left_button_bg                             =0x7F020BA9;
        @DrawableRes
        public static final int nsdk_rg_cp_voice_left_button_bg_night                       =0x7F020BAA;
        @DrawableRes
        public static final int nsdk_rg_cp_voice_left_button_pressed_bg                     =0x7F020BAB;
        @DrawableRes
        public static final int nsdk_rg_cp_voice_left_button_pressed_bg_night               =0x7F020BAC;
        @DrawableRes
        public static final int nsdk_rg_cp_voice_middle_btn_bg                              =0x7F020BAD;
        @DrawableRes
        public static final int nsdk_rg_cp_voice_middle_btn_bg_night                        =0x7F020BAE;
        @DrawableRes
        public static final int nsdk_rg_cp_voice_middle_button_bg                           =0x7F020BAF;
        @DrawableRes
        public static final int nsdk_rg_cp_voice_middle_button_bg_night                     =0x7F020BB0;
        @DrawableRes
        public static final int nsdk_rg_cp_voice_middle_button_pressed_bg                   =0x7F020BB1;
        @DrawableRes
        public static final int nsdk_rg_cp_voice_middle_button_pressed_bg_night             =0x7F020BB2;
        @DrawableRes
        public static final int nsdk_rg_cp_voice_novice_pressed                             =0x7F020BB3;
        @DrawableRes
        public static final int nsdk_rg_cp_voice_open_pressed_mask                          =0x7F020BB4;
        @DrawableRes
        public static final int nsdk_rg_cp_voice_quiet_pressed_mask                         =0x7F020BB5;
        @DrawableRes
        public static final int nsdk_rg_cp_voice_right_btn_bg                               =0x7F020BB6;
        @DrawableRes
        public static final int nsdk_rg_cp_voice_right_btn_bg_night                         =0x7F020BB7;
        @DrawableRes
        public static final int nsdk_rg_cp_voice_right_button_bg                            =0x7F020BB8;
        @DrawableRes
        public static final int nsdk_rg_cp_voice_right_button_bg_night                      =0x7F020BB9;
        @DrawableRes
        public static final int nsdk_rg_cp_voice_right_button_pressed_bg                    =0x7F020BBA;
        @DrawableRes
        public static final int nsdk_rg_cp_voice_right_button_pressed_bg_night              =0x7F020BBB;
        @DrawableRes
        public static final int nsdk_rg_cp_voice_veteran_pressed                            =0x7F020BBC;
        @DrawableRes
        public static final int nsdk_rg_cp_voice_veteran_pressed_mask                       =0x7F020BBD;
        @DrawableRes
        public static final int nsdk_rg_default_mode_checked                                =0x7F020BBE;
        @DrawableRes
        public static final int nsdk_rg_default_mode_checked_land                           =0x7F020BBF;
        @DrawableRes
        public static final int nsdk_rg_default_mode_checked_land_night                     =0x7F020BC0;
        @DrawableRes
        public static final int nsdk_rg_default_mode_checked_night                          =0x7F020BC1;
        @DrawableRes
        public static final int nsdk_rg_default_mode_normal                                 =0x7F020BC2;
        @DrawableRes
        public static final int nsdk_rg_default_mode_normal_land                            =0x7F020BC3;
        @DrawableRes
        public static final int nsdk_rg_default_mode_normal_land_night                      =0x7F020BC4;
        @DrawableRes
        public static final int nsdk_rg_default_mode_normal_night                           =0x7F020BC5;
        @DrawableRes
        public static final int nsdk_rg_drawable_circle_checkbox_checked                    =0x7F020BC6;
        @DrawableRes
        public static final int nsdk_rg_drawable_circle_checkbox_disenable                  =0x7F020BC7;
        @DrawableRes
        public static final int nsdk_rg_drawable_circle_checkbox_normal                     =0x7F020BC8;
        @DrawableRes
        public static final int nsdk_rg_drawable_default_normal                             =0x7F020BC9;
        @DrawableRes
        public static final int nsdk_rg_drawable_default_selected                           =0x7F020BCA;
        @DrawableRes
        public static final int nsdk_rg_drawable_diy_speak_btn_checked                      =0x7F020BCB;
        @DrawableRes
        public static final int nsdk_rg_drawable_diy_speak_btn_normal                       =0x7F020BCC;
        @DrawableRes
        public static final int nsdk_rg_drawable_rectangle_checkbox_checked                 =0x7F020BCD;
        @DrawableRes
        public static final int nsdk_rg_drawable_rectangle_checkbox_disenable               =0x7F020BCE;
        @DrawableRes
        public static final int nsdk_rg_drawable_rectangle_checkbox_normal                  =0x7F020BCF;
        @DrawableRes
        public static final int nsdk_rg_first_guide_checkbox_bg                             =0x7F020BD0;
        @DrawableRes
        public static final int nsdk_rg_first_guide_checked                                 =0x7F020BD1;
        @DrawableRes
        public static final int nsdk_rg_first_guide_confirm                                 =0x7F020BD2;
        @DrawableRes
        public static final int nsdk_rg_first_guide_confirm_land                            =0x7F020BD3;
        @DrawableRes
        public static final int nsdk_rg_first_guide_default_model                           =0x7F020BD4;
        @DrawableRes
        public static final int nsdk_rg_first_guide_power_save_mode                         =0x7F020BD5;
        @DrawableRes
        public static final int nsdk_rg_first_guide_simple_model                            =0x7F020BD6;
        @DrawableRes
        public static final int nsdk_rg_first_guide_system_power_mode                       =0x7F020BD7;
        @DrawableRes
        public static final int nsdk_rg_first_guide_uncheck                                 =0x7F020BD8;
        @DrawableRes
        public static final int nsdk_rg_ic_bluetooth                                        =0x7F020BD9;
        @DrawableRes
        public static final int nsdk_rg_ic_ipo                                              =0x7F020BDA;
        @DrawableRes
        public static final int nsdk_rg_ic_ipo_night                                        =0x7F020BDB;
        @DrawableRes
        public static final int nsdk_rg_ic_lights_off                                       =0x7F020BDC;
        @DrawableRes
        public static final int nsdk_rg_ic_lights_on                                        =0x7F020BDD;
        @DrawableRes
        public static final int nsdk_rg_ic_loading_close                                    =0x7F020BDE;
        @DrawableRes
        public static final int nsdk_rg_ic_loading_logo                                     =0x7F020BDF;
        @DrawableRes
        public static final int nsdk_rg_ic_loading_progress                                 =0x7F020BE0;
        @DrawableRes
        public static final int nsdk_rg_ic_location                                         =0x7F020BE1;
        @DrawableRes
        public static final int nsdk_rg_ic_nearby_search_charging_btn_normal                =0x7F020BE2;
        @DrawableRes
        public static final int nsdk_rg_ic_nearby_search_charging_btn_pressed               =0x7F020BE3;
        @DrawableRes
        public static final int nsdk_rg_ic_no_volume                                        =0x7F020BE4;
        @DrawableRes
        public static final int nsdk_rg_ic_play_warning_volume                              =0x7F020BE5;
        @DrawableRes
        public static final int nsdk_rg_ic_ugc_more                                         =0x7F020BE6;
        /**
         * nsdk_rg_ic_ugc_more and nsdk_rg_ic_ugc_more1 are separate drawables with ids 0x7F020BE6
         * and 0x7F020BE7. The trailing 1 does not mark a duplicate.
         */
        @DrawableRes
        public static final int nsdk_rg_ic_ugc_more1                                        =0x7F020BE7;
        @DrawableRes
        public static final int nsdk_rg_ic_ugc_next                                         =0x7F020BE8;
        @DrawableRes
        public static final int nsdk_rg_ic_ugc_report                                       =0x7F020BE9;
        @DrawableRes
        public static final int nsdk_rg_ic_ugc_report_in_route                              =0x7F020BEA;
        @DrawableRes
        public static final int nsdk_rg_ic_ugc_report_innavi                                =0x7F020BEB;
        @DrawableRes
        public static final int nsdk_rg_ic_ugc_report_night                                 =0x7F020BEC;
        @DrawableRes
        public static final int nsdk_rg_ic_ugc_select2_normal                               =0x7F020BED;
        @DrawableRes
        public static final int nsdk_rg_ic_ugc_select2_selected                             =0x7F020BEE;
        @DrawableRes
        public static final int nsdk_rg_ic_usb                                              =0x7F020BEF;
        @DrawableRes
        public static final int nsdk_rg_ic_zero_volume                                      =0x7F020BF0;
        @DrawableRes
        public static final int nsdk_rg_other_gift_popup_big                                =0x7F020BF1;
        @DrawableRes
        public static final int nsdk_rg_other_gift_popup_big_night                          =0x7F020BF2;
        @DrawableRes
        public static final int nsdk_rg_rectangle_checkbox_selector                         =0x7F020BF3;
        @DrawableRes
        public static final int nsdk_rg_selector_common_control_btn_bg                      =0x7F020BF4;
        @DrawableRes
        public static final int nsdk_rg_selector_common_control_btn_bg_night                =0x7F020BF5;
        @DrawableRes
        public static final int nsdk_rg_selector_operate_state_travel_share_bg              =0x7F020BF6;
        @DrawableRes
        public static final int nsdk_rg_selector_operate_state_travel_share_bg_night        =0x7F020BF7;
        @DrawableRes
        public static final int nsdk_rg_selector_zoom_in_btn                                =0x7F020BF8;
        @DrawableRes
        public static final int nsdk_rg_selector_zoom_in_btn_night                          =0x7F020BF9;
        @DrawableRes
        public static final int nsdk_rg_selector_zoom_out_btn                               =0x7F020BFA;
        @DrawableRes
        public static final int nsdk_rg_selector_zoom_out_btn_night                         =0x7F020BFB;
        /**
         * The eight simple_mode fields follow the same checked, checked_land, checked_land_night,
         * checked_night order as the default_mode and road_condition groups. Within each group the
         * ids are consecutive, here 0x7F020BFC through 0x7F020C03.
         */
        @DrawableRes
        public static final int nsdk_rg_simple_mode_checked                                 =0x7F020BFC;
        @DrawableRes
        public static final int nsdk_rg_simple_mode_checked_land                            =0x7F020BFD;
        @DrawableRes
        public static final int nsdk_rg_simple_mode_checked_land_night                      =0x7F020BFE;
        @DrawableRes
        public static final int nsdk_rg_simple_mode_checked_night                           =0x7F020BFF;
        @DrawableRes
        public static final int nsdk_rg_simple_mode_normal                                  =0x7F020C00;
        @DrawableRes
        public static final int nsdk_rg_simple_mode_normal_land                             =0x7F020C01;
        @DrawableRes
        public static final int nsdk_rg_simple_mode_normal_land_night                       =0x7F020C02;
        @DrawableRes
        public static final int nsdk_rg_simple_mode_normal_night                            =0x7F020C03;
        @DrawableRes
        public static final int nsdk_rg_zoom_in_bg                                          =0x7F020C04;
        @DrawableRes
        public static final int nsdk_rg_zoom_in_bg_night                                    =0x7F020C05;
        @DrawableRes
        public static final int nsdk_rg_zoom_in_bg_pressed                                  =0x7F020C06;
        @DrawableRes
        public static final int nsdk_rg_zoom_in_bg_pressed_night                            =0x7F020C07;
        @DrawableRes
        public static final int nsdk_rg_zoom_out_bg                                         =0x7F020C08;
        @DrawableRes
        public static final int nsdk_rg_zoom_out_bg_night                                   =0x7F020C09;
        @DrawableRes
        public static final int nsdk_rg_zoom_out_bg_pressed                                 =0x7F020C0A;
        @DrawableRes
        public static final int nsdk_rg_zoom_out_bg_pressed_night                           =0x7F020C0B;
        @DrawableRes
        public static final int nsdk_road_condition_checked                                 =0x7F020C0C;
        @DrawableRes
        public static final int nsdk_road_condition_checked_land                            =0x7F020C0D;
        @DrawableRes
        public static final int nsdk_road_condition_checked_land_night                      =0x7F020C0E;
        @DrawableRes
        public static final int nsdk_road_condition_checked_night                           =0x7F020C0F;
        @DrawableRes
        public static final int nsdk_road_condition_normal                                  =0x7F020C10;
        @DrawableRes
        public static final int nsdk_road_condition_normal_land                             =0x7F020C11;
        @DrawableRes
        public static final int nsdk_road_condition_normal_land_night                       =0x7F020C12;
        @DrawableRes
        public static final int nsdk_road_condition_normal_night                            =0x7F020C13;
        @DrawableRes
        public static final int nsdk_route_car_end_recom_divider                            =0x7F020C14;
        @DrawableRes
        public static final int nsdk_route_nearby_select_search_background                  =0x7F020C15;
        @DrawableRes
        public static final int nsdk_route_prefer_btn_bg                                    =0x7F020C16;
        @DrawableRes
        public static final int nsdk_route_prefer_bubble_bg                                 =0x7F020C17;
        @DrawableRes
        public static final int nsdk_route_preferencd_item_norma_night                      =0x7F020C18;
        @DrawableRes
        public static final int nsdk_route_preferencd_press_night                           =0x7F020C19;
        @DrawableRes
        public static final int nsdk_route_report_grid_item_bg_normal                       =0x7F020C1A;
        @DrawableRes
        public static final int nsdk_route_report_grid_item_bg_selected                     =0x7F020C1B;
        /**
         * The parent_1 to parent_7 fields take consecutive ids, 0x7F020C1C through 0x7F020C22. The
         * digit in a name is not that id's offset, and a caller picking one by number needs its
         * own mapping to these fields.
         */
        @DrawableRes
        public static final int nsdk_route_report_icon_parent_1                             =0x7F020C1C;
        @DrawableRes
        public static final int nsdk_route_report_icon_parent_2                             =0x7F020C1D;
        @DrawableRes
        public static final int nsdk_route_report_icon_parent_3                             =0x7F020C1E;
        @DrawableRes
        public static final int nsdk_route_report_icon_parent_4                             =0x7F020C1F;
        @DrawableRes
        public static final int nsdk_route_report_icon_parent_5                             =0x7F020C20;
        @DrawableRes
        public static final int nsdk_route_report_icon_parent_6                             =0x7F020C21;
        /**
         * Last field of the class. At 0x7F020C22 it also holds the highest id in the consecutive
         * run.
         */
        @DrawableRes
        public static final int nsdk_route_report_icon_parent_7                             =0x7F020C22;

    /**
     * Drawable ids. The order of declaration means nothing here, because the values are not sorted
     * and whole groups sit out of numeric order. Always look an entry up by name. No two entries
     * in this holder share a value, and a repeated value would make two names load the same image.
     */
        @DrawableRes
        public static final int y01_icon_popo = 2130841582;
        @DrawableRes
        public static final int yxui_nav_icon_close_normal = 2130841583;

        @DrawableRes
        public static final int yxui_selector_check_box = 2130841584;
        @DrawableRes
        public static final int yxux_actionbar_btn_fold = 2130841585;
        @DrawableRes
        public static final int yxux_actionbar_btn_unfold = 2130841586;
        @DrawableRes
        public static final int yxux_checkbox_black_normal = 2130841587;
        @DrawableRes
        public static final int yxux_checkbox_diable = 2130841588;
        @DrawableRes
        public static final int yxux_checkbox_normal = 2130841589;
        @DrawableRes
        public static final int yxux_checkbox_selected = 2130841590;
        @DrawableRes
        public static final int yxux_checkbox_small_black_normal = 2130841591;
        @DrawableRes
        public static final int yxux_checkbox_small_diable = 2130841592;
        @DrawableRes
        public static final int yxux_checkbox_small_normal = 2130841593;
        @DrawableRes
        public static final int yxux_checkbox_small_selected = 2130841594;
        @DrawableRes
        public static final int yxux_photo_checkbox_normal = 2130841595;
        @DrawableRes
        public static final int yxux_photo_checkbox_normal2 = 2130841596;
        @DrawableRes
        public static final int yxux_photo_icon_gallery_none = 2130841597;
        @DrawableRes
        public static final int yxux_photo_icon_gif = 2130841598;
        @DrawableRes
        public static final int yxux_photo_icon_live = 2130841599;
        @DrawableRes
        public static final int yxux_photo_icon_takephoto_normal = 2130841600;
        @DrawableRes
        public static final int yxux_photo_icon_takephoto_press = 2130841601;
        @DrawableRes
        public static final int yxux_photo_icon_video = 2130841602;
        @DrawableRes
        public static final int yxux_radiobtn_selected = 2130841603;
        @DrawableRes
        public static final int zommon_icon_path_blue = 2130841604;

        @DrawableRes
        public static final int service_icon_reservation_list = 2130841439;
        @DrawableRes
        public static final int service_icon_reservation_list_press = 2130841440;
        @DrawableRes
        public static final int service_losecontact_icon = 2130841441;
        @DrawableRes
        public static final int service_newbie_hint_bg = 2130841442;
        @DrawableRes
        public static final int service_newbie_hint_close = 2130841443;

        /**
         * The _day and _night entries come in pairs with consecutive values, day first, for
         * example 2130841444 and 2130841445. Only the names link the two, and nothing here ties
         * one to the other.
         */
        @DrawableRes
        public static final int setting_more_radio_group_bg_day = 2130841444;
        @DrawableRes
        public static final int setting_more_radio_group_bg_night = 2130841445;
        @DrawableRes
        public static final int setting_more_radio_item_bg_day = 2130841446;
        @DrawableRes
        public static final int setting_more_radio_item_bg_night = 2130841447;
        @DrawableRes
        public static final int setting_more_radio_item_selector_day = 2130841448;
        @DrawableRes
        public static final int setting_more_radio_item_selector_night = 2130841449;
        @DrawableRes
        public static final int setting_navi_checked_day = 2130841450;
        @DrawableRes
        public static final int setting_navi_checked_night = 2130841451;
        @DrawableRes
        public static final int setting_radio_item_select_bg_day = 2130841452;
        @DrawableRes
        public static final int setting_radio_item_select_bg_night = 2130841453;
        @DrawableRes
        public static final int setting_radio_item_selector_day = 2130841454;
        @DrawableRes
        public static final int setting_radio_item_selector_night = 2130841455;
        @DrawableRes
        public static final int setting_radio_item_unselect_bg_day = 2130841456;
        @DrawableRes
        public static final int setting_radio_item_unselect_bg_night = 2130841457;
        @DrawableRes
        public static final int shape_main_button = 2130841458;
        @DrawableRes
        public static final int shape_white_corner_small = 2130841459;
        @DrawableRes
        public static final int smart_icon = 2130841460;
        @DrawableRes
        public static final int start_dot = 2130841461;
        @DrawableRes
        public static final int stat_sys_third_app_notify = 2130841462;

        @DrawableRes
        public static final int status_bar_battery_bg_day = 2130841463;
        @DrawableRes
        public static final int status_bar_battery_bg_night = 2130841464;
        @DrawableRes
        public static final int status_bar_battery_charging_day = 2130841465;
        @DrawableRes
        public static final int status_bar_battery_charging_night = 2130841466;
        @DrawableRes
        public static final int status_bar_battery_cutout_bg_day = 2130841467;
        @DrawableRes
        public static final int status_bar_battery_cutout_bg_night = 2130841468;
        @DrawableRes
        public static final int status_bar_battery_cutout_charging_bg_day = 2130841469;
        @DrawableRes
        public static final int status_bar_battery_cutout_charging_bg_night = 2130841470;
        @DrawableRes
        public static final int status_bar_battery_cutout_percent_day = 2130841471;
        @DrawableRes
        public static final int status_bar_battery_cutout_percent_night = 2130841472;
        @DrawableRes
        public static final int status_bar_bluetooth_day = 2130841473;
        @DrawableRes
        public static final int status_bar_bluetooth_night = 2130841474;
        @DrawableRes
        public static final int status_bar_gps_network = 2130841475;
        @DrawableRes
        public static final int status_bar_gps_strong = 2130841476;
        @DrawableRes
        public static final int status_bar_gps_weak = 2130841477;

        @DrawableRes
        public static final int status_bar_volume_cutout_day = 2130841478;
        @DrawableRes
        public static final int status_bar_volume_cutout_night = 2130841479;

        @DrawableRes
        public static final int status_bar_volume_day = 2130841480;
        @DrawableRes
        public static final int status_bar_volume_night = 2130841481;

        @DrawableRes
        public static final int takingorderfragment_message_recycle_bg = 2130841482;
        @DrawableRes
        public static final int toast_frame = 2130841483;
        @DrawableRes
        public static final int toast_icon_bluetooth = 2130841484;
        @DrawableRes
        public static final int toast_icon_voice_low = 2130841485;
        @DrawableRes
        public static final int toast_icon_voice_silence = 2130841486;
        @DrawableRes
        public static final int tooltip_frame_dark = 2130841487;
        @DrawableRes
        public static final int tooltip_frame_light = 2130841488;
        @DrawableRes
        public static final int triangle_down = 2130841489;
        @DrawableRes
        public static final int up_shadow = 2130841490;
        @DrawableRes
        public static final int upsdk_btn_emphasis_normal_layer = 2130841491;
        @DrawableRes
        public static final int upsdk_cancel_bg = 2130841492;
        @DrawableRes
        public static final int upsdk_cancel_normal = 2130841493;
        @DrawableRes
        public static final int upsdk_cancel_pressed_bg = 2130841494;
        @DrawableRes
        public static final int upsdk_third_download_bg = 2130841495;
        @DrawableRes
        public static final int upsdk_update_all_button = 2130841496;

        @DrawableRes
        public static final int ux_navi_bg_message = 2130841497;

        @DrawableRes
        public static final int ux_shape_stroke_d5d5d5_radius_8dp = 2130841498;
        @DrawableRes
        public static final int ux_share_item_browser = 2130841499;
        @DrawableRes
        public static final int ux_share_item_link = 2130841500;
        @DrawableRes
        public static final int ux_share_item_more = 2130841501;
        @DrawableRes
        public static final int ux_share_item_qq = 2130841502;
        @DrawableRes
        public static final int ux_share_item_refresh = 2130841503;
        @DrawableRes
        public static final int ux_share_item_sina = 2130841504;
        @DrawableRes
        public static final int ux_share_item_wechat_friend = 2130841505;
        @DrawableRes
        public static final int ux_share_item_wechat_moment = 2130841506;
        @DrawableRes
        public static final int ux_toast_bg = 2130841507;
        @DrawableRes
        public static final int ux_toast_middle_bg = 2130841508;
        @DrawableRes
        public static final int ux_ui_loading = 2130841509;

        @DrawableRes
        public static final int uxui_ad_circle_bg = 2130841510;
        @DrawableRes
        public static final int uxui_bg_card_shardow = 2130841511;
        @DrawableRes
        public static final int uxui_button_border_gray_selector = 2130841512;
        @DrawableRes
        public static final int uxui_button_border_green_selector = 2130841513;
        @DrawableRes
        public static final int uxui_button_green_disable_shadow = 2130841514;
        @DrawableRes
        public static final int uxui_button_green_normal_shadow = 2130841515;
        @DrawableRes
        public static final int uxui_button_green_selector = 2130841516;
        @DrawableRes
        public static final int uxui_button_shadow_selector = 2130841517;
        @DrawableRes
        public static final int uxui_button_shadw_selector = 2130841518;
        @DrawableRes
        public static final int uxui_button_six_radius_border_gray_selector = 2130841519;
        @DrawableRes
        public static final int uxui_button_six_radius_border_green_selector = 2130841520;
        @DrawableRes
        public static final int uxui_button_six_radius_green_selector = 2130841521;
        @DrawableRes
        public static final int uxui_dialog_bg_round_corner = 2130841522;
        @DrawableRes
        public static final int uxui_dialog_center_press_shape = 2130841523;
        @DrawableRes
        public static final int uxui_dialog_left_press_shape = 2130841524;
        @DrawableRes
        public static final int uxui_dialog_much_character = 2130841525;
        @DrawableRes
        public static final int uxui_dialog_much_character_press_shape = 2130841526;
        @DrawableRes
        public static final int uxui_dialog_right_press_shape = 2130841527;
        @DrawableRes
        public static final int uxui_selector_button_enable = 2130841528;
        @DrawableRes
        public static final int uxui_selector_limit_num_edittext = 2130841529;
        @DrawableRes
        public static final int uxui_shape_confirm_bg = 2130841530;
        @DrawableRes
        public static final int uxui_shape_confirm_bg_unable = 2130841531;
        @DrawableRes
        public static final int uxui_shape_cursor = 2130841532;
        @DrawableRes
        public static final int uxui_shape_limit_num_normal = 2130841533;
        @DrawableRes
        public static final int uxui_shape_limit_num_selected = 2130841534;
        @DrawableRes
        public static final int uxui_shape_photo_select = 2130841535;
        @DrawableRes
        public static final int uxui_shape_place_holder = 2130841536;
        @DrawableRes
        public static final int uxui_share_icon_browser_normal = 2130841537;
        @DrawableRes
        public static final int uxui_share_icon_browser_pressed = 2130841538;
        @DrawableRes
        public static final int uxui_share_icon_link_normal = 2130841539;
        @DrawableRes
        public static final int uxui_share_icon_link_pressed = 2130841540;
        @DrawableRes
        public static final int uxui_share_icon_moment_normal = 2130841541;
        @DrawableRes
        public static final int uxui_share_icon_moment_pressed = 2130841542;
        @DrawableRes
        public static final int uxui_share_icon_more_normal = 2130841543;
        @DrawableRes
        public static final int uxui_share_icon_more_pressed = 2130841544;
        @DrawableRes
        public static final int uxui_share_icon_qq_normal = 2130841545;
        @DrawableRes
        public static final int uxui_share_icon_qq_pressed = 2130841546;
        @DrawableRes
        public static final int uxui_share_icon_refresh_normal = 2130841547;
        @DrawableRes
        public static final int uxui_share_icon_refresh_pressed = 2130841548;
        @DrawableRes
        public static final int uxui_share_icon_wechat_normal = 2130841549;
        @DrawableRes
        public static final int uxui_share_icon_wechat_pressed = 2130841550;
        @DrawableRes
        public static final int uxui_share_icon_weibo_normal = 2130841551;
        @DrawableRes
        public static final int uxui_share_icon_weibo_pressed = 2130841552;
        @DrawableRes
        public static final int v4_fromto_prefer_checkbox_selector = 2130841553;
        @DrawableRes
        public static final int v4_fromto_prefer_checkbox_selector_night = 2130841554;
        @DrawableRes
        public static final int v4_navi_start_btn_selector = 2130841555;
        @DrawableRes
        public static final int view_face = 2130841556;
        @DrawableRes
        public static final int view_gridpasswordintervals = 2130841557;
        @DrawableRes
        public static final int view_gridpasswordintervalsselector = 2130841558;
        @DrawableRes
        public static final int voice_dest_station_icon = 2130841559;
        @DrawableRes
        public static final int voice_dest_station_icon_focus = 2130841560;
        @DrawableRes
        public static final int voice_donwload_btn_shader = 2130841561;
        @DrawableRes
        public static final int voice_item_author_vip = 2130841562;
        @DrawableRes
        public static final int voice_user_me_record_bg = 2130841563;
        @DrawableRes
        public static final int vpi__tab_indicator = 2130841564;

        @DrawableRes
        public static final int wbcf_arc_progress_bg = 2130841565;
        @DrawableRes
        public static final int wbcf_button_bg = 2130841566;
        @DrawableRes
        public static final int wbcf_button_bg_cancle = 2130841567;
        @DrawableRes
        public static final int wbcf_button_bg_cancle_white = 2130841568;
        @DrawableRes
        public static final int wbcf_dot_bg = 2130841569;
        @DrawableRes
        public static final int wbcf_face_words_bg = 2130841570;
        @DrawableRes
        public static final int wbcf_reading_num_gif = 2130841571;
        @DrawableRes
        public static final int wbcf_round_corner_bg = 2130841572;
        @DrawableRes
        public static final int wbcf_round_corner_bg_cancel = 2130841573;
        @DrawableRes
        public static final int wbcf_round_corner_bg_cancel_white = 2130841574;
        @DrawableRes
        public static final int wbcf_round_corner_bg_press = 2130841575;
        @DrawableRes
        public static final int webview_progressbar_drawable = 2130841576;
        @DrawableRes
        public static final int weibosdk_common_shadow_top = 2130841577;
        @DrawableRes
        public static final int weibosdk_empty_failed = 2130841578;
        @DrawableRes
        public static final int white_edging_bg = 2130841579;
        @DrawableRes
        public static final int window_shape_corner = 2130841580;
        @DrawableRes
        public static final int withdraw_getcode_bg = 2130841581;
        /**
         * From here on the values fall below those of the blocks above, down to 2130841349.
         * Grouping by prefix does not follow numeric order.
         */
        @DrawableRes
        public static final int sdk_msgui_im_title_bg = 2130841367;
        @DrawableRes
        public static final int sdk_msgui_common_sharow_card = 2130841366;
        @DrawableRes
        public static final int sdk_toolbox_share_icon_download = 2130841412;
        @DrawableRes
        public static final int sdk_toolbox_share_icon_face2face = 2130841413;
        @DrawableRes
        public static final int sdk_toolbox_share_icon_gengduo = 2130841414;
        @DrawableRes
        public static final int sdk_toolbox_share_icon_lianjie = 2130841415;
        @DrawableRes
        public static final int sdk_toolbox_share_icon_liulanqi = 2130841416;
        @DrawableRes
        public static final int sdk_toolbox_share_icon_pengyouquan = 2130841417;
        @DrawableRes
        public static final int sdk_toolbox_share_icon_playbill = 2130841418;
        @DrawableRes
        public static final int sdk_toolbox_share_icon_qq = 2130841419;
        @DrawableRes
        public static final int sdk_toolbox_share_icon_shuaxin = 2130841420;
        @DrawableRes
        public static final int sdk_toolbox_share_icon_weibo = 2130841421;
        @DrawableRes
        public static final int sdk_toolbox_share_icon_weixin = 2130841422;
        @DrawableRes
        public static final int sdk_toolbox_share_icon_zhifubao = 2130841423;

        @DrawableRes
        public static final int selector_click_newcomer_gift = 2130841435;
        @DrawableRes
        public static final int selector_seekbar_bg_check = 2130841436;
        @DrawableRes
        public static final int selector_tabtext = 2130841437;
        @DrawableRes
        public static final int send_code_close_icon = 2130841438;
        @DrawableRes
        public static final int sdk_msgui_shape_total_vr_bg = 2130841369;
        @DrawableRes
        public static final int sdk_msgui_shape_im_rv_divider = 2130841368;
        @DrawableRes
        public static final int sdk_webview_navigation_img_projection = 2130841429;
        @DrawableRes
        public static final int sdk_webview_blank_img_blankpage_wifi = 2130841424;
        @DrawableRes
        public static final int sdk_webview_blank_img_err = 2130841425;
        @DrawableRes
        public static final int sdk_webview_retry_bg = 2130841431;
        @DrawableRes
        public static final int sdk_webview_progress_bg = 2130841430;
        @DrawableRes
        public static final int sdk_webview_share_menu_bg = 2130841433;
        @DrawableRes
        public static final int sdk_webview_share_menu_cancel_bg = 2130841434;
        @DrawableRes
        public static final int sdk_webview_drawable_navigation_back_selector = 2130841426;
        @DrawableRes
        public static final int sdk_webview_drawable_navigation_close_selector = 2130841427;
        @DrawableRes
        public static final int sdk_webview_drawable_navigation_tools_selector = 2130841428;
        @DrawableRes
        public static final int sdk_keyboard_narrow = 2130841365;
        @DrawableRes
        public static final int sdk_webview_shape_white_corner_small = 2130841432;
        @DrawableRes
        public static final int sdk_im_stop_service = 2130841364;
        @DrawableRes
        public static final int sdk_pay_icon_jdpay = 2130841370;
        @DrawableRes
        public static final int sdk_pay_ui_line_top = 2130841390;
        @DrawableRes
        public static final int sdk_pay_icon_unionpay = 2130841371;
        @DrawableRes
        public static final int sdk_pay_ui_cursor_bg = 2130841372;
        @DrawableRes
        public static final int sdk_pay_ui_icon_ali = 2130841373;
        @DrawableRes
        public static final int sdk_pay_ui_icon_back = 2130841374;
        @DrawableRes
        public static final int sdk_pay_ui_icon_cannot_selected = 2130841375;
        @DrawableRes
        public static final int sdk_pay_ui_icon_had_selected = 2130841377;
        @DrawableRes
        public static final int sdk_pay_ui_icon_huawei = 2130841378;
        @DrawableRes
        public static final int sdk_pay_ui_icon_intimate = 2130841379;
        @DrawableRes
        public static final int sdk_pay_ui_icon_jianhang = 2130841380;
        @DrawableRes
        public static final int sdk_pay_ui_icon_mi = 2130841381;
        @DrawableRes
        public static final int sdk_pay_ui_icon_not_selected = 2130841382;
        @DrawableRes
        public static final int sdk_pay_ui_icon_samsung = 2130841383;
        @DrawableRes
        public static final int sdk_pay_ui_icon_translate = 2130841384;
        @DrawableRes
        public static final int sdk_pay_ui_icon_wallet = 2130841385;
        @DrawableRes
        public static final int sdk_pay_ui_icon_wechat = 2130841386;
        @DrawableRes
        public static final int sdk_pay_ui_icon_yun_shan_fu = 2130841387;
        @DrawableRes
        public static final int sdk_pay_ui_icon_zhaoshang = 2130841388;

        @DrawableRes
        public static final int sdk_pay_ui_icon_company = 2130841376;
        @DrawableRes
        public static final int sdk_pay_ui_line_dash = 2130841389;


        @DrawableRes
        public static final int sdk_pay_ui_load_fail_click_again_bg = 2130841391;
        @DrawableRes
        public static final int sdk_pay_ui_pay_channel_mask = 2130841392;
        @DrawableRes
        public static final int sdk_pay_ui_query_ask_pay_bg = 2130841393;
        @DrawableRes
        public static final int sdk_pay_ui_query_overtime_bg = 2130841394;
        @DrawableRes
        public static final int sdk_pay_ui_query_pay_fail_bg = 2130841395;


        @DrawableRes
        public static final int sdk_pay_ui_right_arrow = 2130841396;
        @DrawableRes
        public static final int sdk_pay_ui_select_level_list = 2130841397;
        @DrawableRes
        public static final int sdk_pay_ui_shap_rv_line = 2130841398;
        @DrawableRes
        public static final int sdk_pay_ui_shape_query_tv_bg = 2130841399;

        @DrawableRes
        public static final int sdk_pay_ui_sharow_card = 2130841400;
        @DrawableRes
        public static final int sdk_pile_ic_back = 2130841401;
        @DrawableRes
        public static final int sdk_pile_icon_back_black = 2130841402;
        @DrawableRes
        public static final int sdk_pile_icon_back_white = 2130841403;
        @DrawableRes
        public static final int sdk_pile_navigation_img_projection = 2130841404;
        @DrawableRes
        public static final int sdk_pile_scan_diantong = 2130841405;
        @DrawableRes
        public static final int sdk_pile_scan_diantong_white = 2130841406;
        @DrawableRes
        public static final int sdk_pile_scan_number = 2130841407;
        @DrawableRes
        public static final int sdk_pile_webview_progress_bg = 2130841408;
        @DrawableRes
        public static final int sdk_pile_webview_retry_bg = 2130841409;
        @DrawableRes
        public static final int sdk_scan_flashlight_off = 2130841410;
        @DrawableRes
        public static final int sdk_scan_flashlight_on = 2130841411;

        @DrawableRes
        public static final int sdk_im_shape_record_selector_r8 = 2130841349;
        @DrawableRes
        public static final int sdk_im_shape_rect = 2130841350;
        @DrawableRes
        public static final int sdk_im_shape_rect_white = 2130841351;
        @DrawableRes
        public static final int sdk_im_shape_retry = 2130841352;
        @DrawableRes
        public static final int sdk_im_shape_select_business_type = 2130841353;
        @DrawableRes
        public static final int sdk_im_shape_selected_second_evaluate_text = 2130841354;
        @DrawableRes
        public static final int sdk_im_shape_selector_human_evaluate_submit_tv = 2130841355;
        @DrawableRes
        public static final int sdk_im_shape_selector_human_evaluate_text = 2130841356;
        @DrawableRes
        public static final int sdk_im_shape_serveice_line_tag = 2130841357;
        @DrawableRes
        public static final int sdk_im_shape_switch_query_no_tv = 2130841358;
        @DrawableRes
        public static final int sdk_im_shape_voice_release_tip = 2130841359;
        @DrawableRes
        public static final int sdk_im_shape_white_r16 = 2130841360;
        @DrawableRes
        public static final int sdk_im_shape_white_r8 = 2130841361;

        @DrawableRes
        public static final int sdk_im_shape_white_s_22c655_r8 = 2130841362;
        @DrawableRes
        public static final int sdk_im_shape_white_top_r8 = 2130841363;

        /**
         * transparent, 2130841617, lies above every other drawable value in this holder. Its place
         * at the end of the class says nothing about how its id relates to the rest.
         */
        @DrawableRes
        public static final int transparent = 2130841617;
    }


	/**
	 * Every field here is a static final int set from a literal, so it is a compile-time constant.
	 * javac copies the literal into each class that reads it, so changing a value here has no
	 * effect on callers that are already compiled until they are rebuilt. Being constants is also
	 * what lets these fields be used as annotation arguments; a non-constant int would not compile
	 * there.
	 */
	public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131427329;
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131428692;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131428693;
        /**
         * The padding start entry is declared before the end entry but has the larger value,
         * 2131428695 against 2131428694. Code that pairs the two must go by name, not by value.
         */
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131428695;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131428694;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131428711;

		/**
		 * The ids form one unbroken run. Each entry is exactly one greater than the entry above
		 * it, from 0x7f0b00df here to 0x7f0b020c at the end. That gives 0x20c - 0xdf + 1 = 302
		 * entries, with no gaps and no repeated values. Inserting, removing or renaming one entry
		 * by hand would break the run and put every later value out of step with its name.
		 */
		@DimenRes public static final int navi_dimens_266dp = 0x7f0b00df;
		@DimenRes public static final int navi_dimens_267dp = 0x7f0b00e0;
		@DimenRes public static final int navi_dimens_268dp = 0x7f0b00e1;
		@DimenRes public static final int navi_dimens_269dp = 0x7f0b00e2;
		/**
		 * Entries are ordered by comparing names character by character, not by the number in the
		 * name. After the shared "26", the character '9' sorts before 'd'. So navi_dimens_269dp
		 * (0x7f0b00e2) comes before navi_dimens_26dp (0x7f0b00e3). In the same way, each two-digit
		 * name follows the three-digit names that begin with the same two digits.
		 */
		@DimenRes public static final int navi_dimens_26dp = 0x7f0b00e3;
		@DimenRes public static final int navi_dimens_270dp = 0x7f0b00e4;
		@DimenRes public static final int navi_dimens_271dp = 0x7f0b00e5;
		@DimenRes public static final int navi_dimens_272dp = 0x7f0b00e6;
		@DimenRes public static final int navi_dimens_273dp = 0x7f0b00e7;
		@DimenRes public static final int navi_dimens_274dp = 0x7f0b00e8;
		@DimenRes public static final int navi_dimens_275dp = 0x7f0b00e9;
		@DimenRes public static final int navi_dimens_276dp = 0x7f0b00ea;
		@DimenRes public static final int navi_dimens_277dp = 0x7f0b00eb;
		@DimenRes public static final int navi_dimens_278dp = 0x7f0b00ec;
		@DimenRes public static final int navi_dimens_279dp = 0x7f0b00ed;
		@DimenRes public static final int navi_dimens_27dp = 0x7f0b00ee;
		@DimenRes public static final int navi_dimens_280dp = 0x7f0b00ef;
		@DimenRes public static final int navi_dimens_281dp = 0x7f0b00f0;
		@DimenRes public static final int navi_dimens_282dp = 0x7f0b00f1;
		@DimenRes public static final int navi_dimens_283dp = 0x7f0b00f2;
		@DimenRes public static final int navi_dimens_284dp = 0x7f0b00f3;
		@DimenRes public static final int navi_dimens_285dp = 0x7f0b00f4;
		@DimenRes public static final int navi_dimens_286dp = 0x7f0b00f5;
		@DimenRes public static final int navi_dimens_287dp = 0x7f0b00f6;
		@DimenRes public static final int navi_dimens_288dp = 0x7f0b00f7;
		@DimenRes public static final int navi_dimens_289dp = 0x7f0b00f8;
		@DimenRes public static final int navi_dimens_28dp = 0x7f0b00f9;
		@DimenRes public static final int navi_dimens_290dp = 0x7f0b00fa;
		@DimenRes public static final int navi_dimens_291dp = 0x7f0b00fb;
		@DimenRes public static final int navi_dimens_292dp = 0x7f0b00fc;
		@DimenRes public static final int navi_dimens_293dp = 0x7f0b00fd;
		@DimenRes public static final int navi_dimens_294dp = 0x7f0b00fe;
		@DimenRes public static final int navi_dimens_295dp = 0x7f0b00ff;
		/**
		 * The low byte rolls over here, from 0x7f0b00ff to 0x7f0b0100, but it is still a plain
		 * step of one. The upper 16 bits stay 0x7f0b for every entry in this class.
		 */
		@DimenRes public static final int navi_dimens_296dp = 0x7f0b0100;
		@DimenRes public static final int navi_dimens_297dp = 0x7f0b0101;
		@DimenRes public static final int navi_dimens_298dp = 0x7f0b0102;
		@DimenRes public static final int navi_dimens_299dp = 0x7f0b0103;
		@DimenRes public static final int navi_dimens_29dp = 0x7f0b0104;
		/**
		 * The same ordering rule applies to a shorter name. navi_dimens_2dp follows
		 * navi_dimens_29dp because 'd' sorts after '9'. It comes before navi_dimens_300dp because
		 * '2' sorts before '3'.
		 */
		@DimenRes public static final int navi_dimens_2dp = 0x7f0b0105;
		@DimenRes public static final int navi_dimens_300dp = 0x7f0b0106;
		@DimenRes public static final int navi_dimens_301dp = 0x7f0b0107;
		@DimenRes public static final int navi_dimens_302dp = 0x7f0b0108;
		@DimenRes public static final int navi_dimens_303dp = 0x7f0b0109;
		@DimenRes public static final int navi_dimens_304dp = 0x7f0b010a;
		@DimenRes public static final int navi_dimens_305dp = 0x7f0b010b;
		@DimenRes public static final int navi_dimens_306dp = 0x7f0b010c;
		@DimenRes public static final int navi_dimens_307dp = 0x7f0b010d;
		@DimenRes public static final int navi_dimens_308dp = 0x7f0b010e;
		@DimenRes public static final int navi_dimens_309dp = 0x7f0b010f;
		/**
		 * navi_dimens_30dp sits between navi_dimens_309dp and navi_dimens_310dp, because "30d"
		 * sorts after "309" and before "31".
		 */
		@DimenRes public static final int navi_dimens_30dp = 0x7f0b0110;
		@DimenRes public static final int navi_dimens_310dp = 0x7f0b0111;
		@DimenRes public static final int navi_dimens_311dp = 0x7f0b0112;
		@DimenRes public static final int navi_dimens_312dp = 0x7f0b0113;
		@DimenRes public static final int navi_dimens_313dp = 0x7f0b0114;
		@DimenRes public static final int navi_dimens_314dp = 0x7f0b0115;
		@DimenRes public static final int navi_dimens_315dp = 0x7f0b0116;
		@DimenRes public static final int navi_dimens_316dp = 0x7f0b0117;
		@DimenRes public static final int navi_dimens_317dp = 0x7f0b0118;
		@DimenRes public static final int navi_dimens_318dp = 0x7f0b0119;
		@DimenRes public static final int navi_dimens_319dp = 0x7f0b011a;
		@DimenRes public static final int navi_dimens_31dp = 0x7f0b011b;
		@DimenRes public static final int navi_dimens_320dp = 0x7f0b011c;
		@DimenRes public static final int navi_dimens_321dp = 0x7f0b011d;
		@DimenRes public static final int navi_dimens_322dp = 0x7f0b011e;
		@DimenRes public static final int navi_dimens_323dp = 0x7f0b011f;
		@DimenRes public static final int navi_dimens_324dp = 0x7f0b0120;
		@DimenRes public static final int navi_dimens_325dp = 0x7f0b0121;
		@DimenRes public static final int navi_dimens_326dp = 0x7f0b0122;
		@DimenRes public static final int navi_dimens_327dp = 0x7f0b0123;
		@DimenRes public static final int navi_dimens_328dp = 0x7f0b0124;
		@DimenRes public static final int navi_dimens_329dp = 0x7f0b0125;
		@DimenRes public static final int navi_dimens_32dp = 0x7f0b0126;
		@DimenRes public static final int navi_dimens_330dp = 0x7f0b0127;
		@DimenRes public static final int navi_dimens_331dp = 0x7f0b0128;
		@DimenRes public static final int navi_dimens_332dp = 0x7f0b0129;
		@DimenRes public static final int navi_dimens_333dp = 0x7f0b012a;
		@DimenRes public static final int navi_dimens_334dp = 0x7f0b012b;
		@DimenRes public static final int navi_dimens_335dp = 0x7f0b012c;
		@DimenRes public static final int navi_dimens_336dp = 0x7f0b012d;
		@DimenRes public static final int navi_dimens_337dp = 0x7f0b012e;
		@DimenRes public static final int navi_dimens_338dp = 0x7f0b012f;
		@DimenRes public static final int navi_dimens_339dp = 0x7f0b0130;
		@DimenRes public static final int navi_dimens_33dp = 0x7f0b0131;
		@DimenRes public static final int navi_dimens_340dp = 0x7f0b0132;
		@DimenRes public static final int navi_dimens_341dp = 0x7f0b0133;
		@DimenRes public static final int navi_dimens_342dp = 0x7f0b0134;
		@DimenRes public static final int navi_dimens_343dp = 0x7f0b0135;
		@DimenRes public static final int navi_dimens_344dp = 0x7f0b0136;
		@DimenRes public static final int navi_dimens_345dp = 0x7f0b0137;
		@DimenRes public static final int navi_dimens_346dp = 0x7f0b0138;
		@DimenRes public static final int navi_dimens_347dp = 0x7f0b0139;
		@DimenRes public static final int navi_dimens_348dp = 0x7f0b013a;
		@DimenRes public static final int navi_dimens_349dp = 0x7f0b013b;
		@DimenRes public static final int navi_dimens_34dp = 0x7f0b013c;
		@DimenRes public static final int navi_dimens_350dp = 0x7f0b013d;
		@DimenRes public static final int navi_dimens_351dp = 0x7f0b013e;
		@DimenRes public static final int navi_dimens_352dp = 0x7f0b013f;
		@DimenRes public static final int navi_dimens_353dp = 0x7f0b0140;
		@DimenRes public static final int navi_dimens_354dp = 0x7f0b0141;
		@DimenRes public static final int navi_dimens_355dp = 0x7f0b0142;
		@DimenRes public static final int navi_dimens_356dp = 0x7f0b0143;
		@DimenRes public static final int navi_dimens_357dp = 0x7f0b0144;
		@DimenRes public static final int navi_dimens_358dp = 0x7f0b0145;
		@DimenRes public static final int navi_dimens_359dp = 0x7f0b0146;
		@DimenRes public static final int navi_dimens_35dp = 0x7f0b0147;
		@DimenRes public static final int navi_dimens_360dp = 0x7f0b0148;
		@DimenRes public static final int navi_dimens_361dp = 0x7f0b0149;
		@DimenRes public static final int navi_dimens_362dp = 0x7f0b014a;
		@DimenRes public static final int navi_dimens_363dp = 0x7f0b014b;
		@DimenRes public static final int navi_dimens_364dp = 0x7f0b014c;
		@DimenRes public static final int navi_dimens_365dp = 0x7f0b014d;
		@DimenRes public static final int navi_dimens_366dp = 0x7f0b014e;
		@DimenRes public static final int navi_dimens_367dp = 0x7f0b014f;
		@DimenRes public static final int navi_dimens_368dp = 0x7f0b0150;
		@DimenRes public static final int navi_dimens_369dp = 0x7f0b0151;
		@DimenRes public static final int navi_dimens_36dp = 0x7f0b0152;
		@DimenRes public static final int navi_dimens_370dp = 0x7f0b0153;
		@DimenRes public static final int navi_dimens_371dp = 0x7f0b0154;
		@DimenRes public static final int navi_dimens_372dp = 0x7f0b0155;
		@DimenRes public static final int navi_dimens_373dp = 0x7f0b0156;
		@DimenRes public static final int navi_dimens_374dp = 0x7f0b0157;
		@DimenRes public static final int navi_dimens_375dp = 0x7f0b0158;
		@DimenRes public static final int navi_dimens_376dp = 0x7f0b0159;
		@DimenRes public static final int navi_dimens_377dp = 0x7f0b015a;
		@DimenRes public static final int navi_dimens_378dp = 0x7f0b015b;
		@DimenRes public static final int navi_dimens_379dp = 0x7f0b015c;
		@DimenRes public static final int navi_dimens_37dp = 0x7f0b015d;
		@DimenRes public static final int navi_dimens_380dp = 0x7f0b015e;
		@DimenRes public static final int navi_dimens_381dp = 0x7f0b015f;
		@DimenRes public static final int navi_dimens_382dp = 0x7f0b0160;
		@DimenRes public static final int navi_dimens_383dp = 0x7f0b0161;
		@DimenRes public static final int navi_dimens_384dp = 0x7f0b0162;
		@DimenRes public static final int navi_dimens_385dp = 0x7f0b0163;
		@DimenRes public static final int navi_dimens_386dp = 0x7f0b0164;
		@DimenRes public static final int navi_dimens_387dp = 0x7f0b0165;
		@DimenRes public static final int navi_dimens_388dp = 0x7f0b0166;
		@DimenRes public static final int navi_dimens_389dp = 0x7f0b0167;
		@DimenRes public static final int navi_dimens_38dp = 0x7f0b0168;
		@DimenRes public static final int navi_dimens_390dp = 0x7f0b0169;
		@DimenRes public static final int navi_dimens_391dp = 0x7f0b016a;
		@DimenRes public static final int navi_dimens_392dp = 0x7f0b016b;
		@DimenRes public static final int navi_dimens_393dp = 0x7f0b016c;
		@DimenRes public static final int navi_dimens_394dp = 0x7f0b016d;
		@DimenRes public static final int navi_dimens_395dp = 0x7f0b016e;
		@DimenRes public static final int navi_dimens_396dp = 0x7f0b016f;
		@DimenRes public static final int navi_dimens_397dp = 0x7f0b0170;
		@DimenRes public static final int navi_dimens_398dp = 0x7f0b0171;
		@DimenRes public static final int navi_dimens_399dp = 0x7f0b0172;
		@DimenRes public static final int navi_dimens_39dp = 0x7f0b0173;
		/**
		 * navi_dimens_3dp closes the names that start with '3' and precedes navi_dimens_400dp,
		 * following the same character order as navi_dimens_2dp above.
		 */
		@DimenRes public static final int navi_dimens_3dp = 0x7f0b0174;
		@DimenRes public static final int navi_dimens_400dp = 0x7f0b0175;
		@DimenRes public static final int navi_dimens_401dp = 0x7f0b0176;
		@DimenRes public static final int navi_dimens_402dp = 0x7f0b0177;
		@DimenRes public static final int navi_dimens_403dp = 0x7f0b0178;
		@DimenRes public static final int navi_dimens_404dp = 0x7f0b0179;
		@DimenRes public static final int navi_dimens_405dp = 0x7f0b017a;
		@DimenRes public static final int navi_dimens_406dp = 0x7f0b017b;
		@DimenRes public static final int navi_dimens_407dp = 0x7f0b017c;
		@DimenRes public static final int navi_dimens_408dp = 0x7f0b017d;
		@DimenRes public static final int navi_dimens_409dp = 0x7f0b017e;
		@DimenRes public static final int navi_dimens_40dp = 0x7f0b017f;
		@DimenRes public static final int navi_dimens_410dp = 0x7f0b0180;
		@DimenRes public static final int navi_dimens_411dp = 0x7f0b0181;
		@DimenRes public static final int navi_dimens_412dp = 0x7f0b0182;
		@DimenRes public static final int navi_dimens_413dp = 0x7f0b0183;
		@DimenRes public static final int navi_dimens_414dp = 0x7f0b0184;
		@DimenRes public static final int navi_dimens_415dp = 0x7f0b0185;
		@DimenRes public static final int navi_dimens_416dp = 0x7f0b0186;
		@DimenRes public static final int navi_dimens_417dp = 0x7f0b0187;
		@DimenRes public static final int navi_dimens_418dp = 0x7f0b0188;
		@DimenRes public static final int navi_dimens_419dp = 0x7f0b0189;
		@DimenRes public static final int navi_dimens_41dp = 0x7f0b018a;
		@DimenRes public static final int navi_dimens_420dp = 0x7f0b018b;
		@DimenRes public static final int navi_dimens_421dp = 0x7f0b018c;
		@DimenRes public static final int navi_dimens_422dp = 0x7f0b018d;
		@DimenRes public static final int navi_dimens_423dp = 0x7f0b018e;
		@DimenRes public static final int navi_dimens_424dp = 0x7f0b018f;
		@DimenRes public static final int navi_dimens_425dp = 0x7f0b0190;
		@DimenRes public static final int navi_dimens_426dp = 0x7f0b0191;
		@DimenRes public static final int navi_dimens_427dp = 0x7f0b0192;
		@DimenRes public static final int navi_dimens_428dp = 0x7f0b0193;
		@DimenRes public static final int navi_dimens_429dp = 0x7f0b0194;
		@DimenRes public static final int navi_dimens_42dp = 0x7f0b0195;
		@DimenRes public static final int navi_dimens_430dp = 0x7f0b0196;
		@DimenRes public static final int navi_dimens_431dp = 0x7f0b0197;
		@DimenRes public static final int navi_dimens_432dp = 0x7f0b0198;
		@DimenRes public static final int navi_dimens_433dp = 0x7f0b0199;
		@DimenRes public static final int navi_dimens_434dp = 0x7f0b019a;
		@DimenRes public static final int navi_dimens_435dp = 0x7f0b019b;
		@DimenRes public static final int navi_dimens_436dp = 0x7f0b019c;
		@DimenRes public static final int navi_dimens_437dp = 0x7f0b019d;
		@DimenRes public static final int navi_dimens_438dp = 0x7f0b019e;
		@DimenRes public static final int navi_dimens_439dp = 0x7f0b019f;
		@DimenRes public static final int navi_dimens_43dp = 0x7f0b01a0;
		@DimenRes public static final int navi_dimens_440dp = 0x7f0b01a1;
		@DimenRes public static final int navi_dimens_441dp = 0x7f0b01a2;
		@DimenRes public static final int navi_dimens_442dp = 0x7f0b01a3;
		@DimenRes public static final int navi_dimens_443dp = 0x7f0b01a4;
		@DimenRes public static final int navi_dimens_444dp = 0x7f0b01a5;
		@DimenRes public static final int navi_dimens_445dp = 0x7f0b01a6;
		@DimenRes public static final int navi_dimens_446dp = 0x7f0b01a7;
		@DimenRes public static final int navi_dimens_447dp = 0x7f0b01a8;
		@DimenRes public static final int navi_dimens_448dp = 0x7f0b01a9;
		@DimenRes public static final int navi_dimens_449dp = 0x7f0b01aa;
		@DimenRes public static final int navi_dimens_44dp = 0x7f0b01ab;
		@DimenRes public static final int navi_dimens_450dp = 0x7f0b01ac;
		@DimenRes public static final int navi_dimens_451dp = 0x7f0b01ad;
		@DimenRes public static final int navi_dimens_452dp = 0x7f0b01ae;
		@DimenRes public static final int navi_dimens_453dp = 0x7f0b01af;
		@DimenRes public static final int navi_dimens_454dp = 0x7f0b01b0;
		@DimenRes public static final int navi_dimens_455dp = 0x7f0b01b1;
		@DimenRes public static final int navi_dimens_456dp = 0x7f0b01b2;
		@DimenRes public static final int navi_dimens_457dp = 0x7f0b01b3;
		@DimenRes public static final int navi_dimens_458dp = 0x7f0b01b4;
		@DimenRes public static final int navi_dimens_459dp = 0x7f0b01b5;
		@DimenRes public static final int navi_dimens_45dp = 0x7f0b01b6;
		@DimenRes public static final int navi_dimens_460dp = 0x7f0b01b7;
		@DimenRes public static final int navi_dimens_461dp = 0x7f0b01b8;
		@DimenRes public static final int navi_dimens_462dp = 0x7f0b01b9;
		@DimenRes public static final int navi_dimens_463dp = 0x7f0b01ba;
		@DimenRes public static final int navi_dimens_464dp = 0x7f0b01bb;
		@DimenRes public static final int navi_dimens_465dp = 0x7f0b01bc;
		@DimenRes public static final int navi_dimens_466dp = 0x7f0b01bd;
		@DimenRes public static final int navi_dimens_467dp = 0x7f0b01be;
		@DimenRes public static final int navi_dimens_468dp = 0x7f0b01bf;
		@DimenRes public static final int navi_dimens_469dp = 0x7f0b01c0;
		@DimenRes public static final int navi_dimens_46dp = 0x7f0b01c1;
		@DimenRes public static final int navi_dimens_470dp = 0x7f0b01c2;
		@DimenRes public static final int navi_dimens_471dp = 0x7f0b01c3;
		@DimenRes public static final int navi_dimens_472dp = 0x7f0b01c4;
		@DimenRes public static final int navi_dimens_473dp = 0x7f0b01c5;
		@DimenRes public static final int navi_dimens_474dp = 0x7f0b01c6;
		@DimenRes public static final int navi_dimens_475dp = 0x7f0b01c7;
		@DimenRes public static final int navi_dimens_476dp = 0x7f0b01c8;
		@DimenRes public static final int navi_dimens_477dp = 0x7f0b01c9;
		@DimenRes public static final int navi_dimens_478dp = 0x7f0b01ca;
		@DimenRes public static final int navi_dimens_479dp = 0x7f0b01cb;
		@DimenRes public static final int navi_dimens_47dp = 0x7f0b01cc;
		@DimenRes public static final int navi_dimens_480dp = 0x7f0b01cd;
		@DimenRes public static final int navi_dimens_481dp = 0x7f0b01ce;
		@DimenRes public static final int navi_dimens_482dp = 0x7f0b01cf;
		@DimenRes public static final int navi_dimens_483dp = 0x7f0b01d0;
		@DimenRes public static final int navi_dimens_484dp = 0x7f0b01d1;
		@DimenRes public static final int navi_dimens_485dp = 0x7f0b01d2;
		@DimenRes public static final int navi_dimens_486dp = 0x7f0b01d3;
		@DimenRes public static final int navi_dimens_487dp = 0x7f0b01d4;
		@DimenRes public static final int navi_dimens_488dp = 0x7f0b01d5;
		@DimenRes public static final int navi_dimens_489dp = 0x7f0b01d6;
		@DimenRes public static final int navi_dimens_48dp = 0x7f0b01d7;
		@DimenRes public static final int navi_dimens_490dp = 0x7f0b01d8;
		@DimenRes public static final int navi_dimens_491dp = 0x7f0b01d9;
		@DimenRes public static final int navi_dimens_492dp = 0x7f0b01da;
		@DimenRes public static final int navi_dimens_493dp = 0x7f0b01db;
		@DimenRes public static final int navi_dimens_494dp = 0x7f0b01dc;
		@DimenRes public static final int navi_dimens_495dp = 0x7f0b01dd;
		@DimenRes public static final int navi_dimens_496dp = 0x7f0b01de;
		@DimenRes public static final int navi_dimens_497dp = 0x7f0b01df;
		@DimenRes public static final int navi_dimens_498dp = 0x7f0b01e0;
		@DimenRes public static final int navi_dimens_499dp = 0x7f0b01e1;
		@DimenRes public static final int navi_dimens_49dp = 0x7f0b01e2;
		/**
		 * navi_dimens_4dp plays the same role for '4', sitting after navi_dimens_49dp and before
		 * navi_dimens_500dp.
		 */
		@DimenRes public static final int navi_dimens_4dp = 0x7f0b01e3;
		@DimenRes public static final int navi_dimens_500dp = 0x7f0b01e4;
		@DimenRes public static final int navi_dimens_501dp = 0x7f0b01e5;
		@DimenRes public static final int navi_dimens_502dp = 0x7f0b01e6;
		@DimenRes public static final int navi_dimens_503dp = 0x7f0b01e7;
		@DimenRes public static final int navi_dimens_504dp = 0x7f0b01e8;
		@DimenRes public static final int navi_dimens_505dp = 0x7f0b01e9;
		@DimenRes public static final int navi_dimens_506dp = 0x7f0b01ea;
		@DimenRes public static final int navi_dimens_507dp = 0x7f0b01eb;
		@DimenRes public static final int navi_dimens_508dp = 0x7f0b01ec;
		@DimenRes public static final int navi_dimens_509dp = 0x7f0b01ed;
		@DimenRes public static final int navi_dimens_50dp = 0x7f0b01ee;
		@DimenRes public static final int navi_dimens_510dp = 0x7f0b01ef;
		@DimenRes public static final int navi_dimens_511dp = 0x7f0b01f0;
		@DimenRes public static final int navi_dimens_512dp = 0x7f0b01f1;
		@DimenRes public static final int navi_dimens_513dp = 0x7f0b01f2;
		@DimenRes public static final int navi_dimens_514dp = 0x7f0b01f3;
		@DimenRes public static final int navi_dimens_515dp = 0x7f0b01f4;
		@DimenRes public static final int navi_dimens_516dp = 0x7f0b01f5;
		@DimenRes public static final int navi_dimens_517dp = 0x7f0b01f6;
		@DimenRes public static final int navi_dimens_518dp = 0x7f0b01f7;
		@DimenRes public static final int navi_dimens_519dp = 0x7f0b01f8;
		@DimenRes public static final int navi_dimens_51dp = 0x7f0b01f9;
		@DimenRes public static final int navi_dimens_520dp = 0x7f0b01fa;
		@DimenRes public static final int navi_dimens_521dp = 0x7f0b01fb;
		@DimenRes public static final int navi_dimens_522dp = 0x7f0b01fc;
		@DimenRes public static final int navi_dimens_523dp = 0x7f0b01fd;
		@DimenRes public static final int navi_dimens_524dp = 0x7f0b01fe;
		@DimenRes public static final int navi_dimens_525dp = 0x7f0b01ff;
		/**
		 * A second rollover, from 0x7f0b01ff to 0x7f0b0200, again a single step.
		 */
		@DimenRes public static final int navi_dimens_526dp = 0x7f0b0200;
		@DimenRes public static final int navi_dimens_527dp = 0x7f0b0201;
		@DimenRes public static final int navi_dimens_528dp = 0x7f0b0202;
		@DimenRes public static final int navi_dimens_529dp = 0x7f0b0203;
		@DimenRes public static final int navi_dimens_52dp = 0x7f0b0204;
		@DimenRes public static final int navi_dimens_530dp = 0x7f0b0205;
		@DimenRes public static final int navi_dimens_531dp = 0x7f0b0206;
		@DimenRes public static final int navi_dimens_532dp = 0x7f0b0207;
		@DimenRes public static final int navi_dimens_533dp = 0x7f0b0208;
		@DimenRes public static final int navi_dimens_534dp = 0x7f0b0209;
		@DimenRes public static final int navi_dimens_535dp = 0x7f0b020a;
		@DimenRes public static final int navi_dimens_536dp = 0x7f0b020b;
		/**
		 * The run ends here at 0x7f0b020c. Counting from 0x7f0b00df gives 302 entries, which
		 * matches the number of fields in this class.
		 */
		@DimenRes public static final int navi_dimens_537dp = 0x7f0b020c;

    /**
     * Each field names an entry in the app's dimension resources. The int is the resource ID, not
     * a size: reading it as a pixel or dp count gives a meaningless number. Resolve it through
     * Resources, for example getDimensionPixelSize(id), to get the size for the current screen
     * density. The ID must match the resource table packaged with the app. If a value here drifts
     * from that table, the lookup returns a different dimension or throws
     * Resources.NotFoundException.
     */
        @DimenRes
        public static final int navi_dimens_538dp = 0x7f13020d;
        @DimenRes
        public static final int navi_dimens_539dp = 0x7f13020e;
        /**
         * IDs rise by exactly one per field in the order listed, and that order sorts names as
         * text, not as numbers. So navi_dimens_539dp is 0x7f13020e, navi_dimens_53dp is 0x7f13020f
         * and navi_dimens_540dp is 0x7f130210. The number in a name therefore cannot be used to
         * work out its ID, or the other way round.
         */
        @DimenRes
        public static final int navi_dimens_53dp = 0x7f13020f;
        @DimenRes
        public static final int navi_dimens_540dp = 0x7f130210;
        @DimenRes
        public static final int navi_dimens_541dp = 0x7f130211;
        @DimenRes
        public static final int navi_dimens_542dp = 0x7f130212;
        @DimenRes
        public static final int navi_dimens_543dp = 0x7f130213;
        @DimenRes
        public static final int navi_dimens_544dp = 0x7f130214;
        @DimenRes
        public static final int navi_dimens_545dp = 0x7f130215;
        @DimenRes
        public static final int navi_dimens_546dp = 0x7f130216;
        @DimenRes
        public static final int navi_dimens_547dp = 0x7f130217;
        @DimenRes
        public static final int navi_dimens_548dp = 0x7f130218;
        @DimenRes
        public static final int navi_dimens_549dp = 0x7f130219;
        @DimenRes
        public static final int navi_dimens_54dp = 0x7f13021a;
        @DimenRes
        public static final int navi_dimens_550dp = 0x7f13021b;
        @DimenRes
        public static final int navi_dimens_551dp = 0x7f13021c;
        @DimenRes
        public static final int navi_dimens_552dp = 0x7f13021d;
        @DimenRes
        public static final int navi_dimens_553dp = 0x7f13021e;
        @DimenRes
        public static final int navi_dimens_554dp = 0x7f13021f;
        @DimenRes
        public static final int navi_dimens_555dp = 0x7f130220;
        @DimenRes
        public static final int navi_dimens_556dp = 0x7f130221;
        @DimenRes
        public static final int navi_dimens_557dp = 0x7f130222;
        @DimenRes
        public static final int navi_dimens_558dp = 0x7f130223;
        @DimenRes
        public static final int navi_dimens_559dp = 0x7f130224;
        @DimenRes
        public static final int navi_dimens_55dp = 0x7f130225;
        @DimenRes
        public static final int navi_dimens_560dp = 0x7f130226;
        @DimenRes
        public static final int navi_dimens_561dp = 0x7f130227;
        @DimenRes
        public static final int navi_dimens_562dp = 0x7f130228;
        @DimenRes
        public static final int navi_dimens_563dp = 0x7f130229;
        @DimenRes
        public static final int navi_dimens_564dp = 0x7f13022a;
        @DimenRes
        public static final int navi_dimens_565dp = 0x7f13022b;
        @DimenRes
        public static final int navi_dimens_566dp = 0x7f13022c;
        @DimenRes
        public static final int navi_dimens_567dp = 0x7f13022d;
        @DimenRes
        public static final int navi_dimens_568dp = 0x7f13022e;
        @DimenRes
        public static final int navi_dimens_569dp = 0x7f13022f;
        @DimenRes
        public static final int navi_dimens_56dp = 0x7f130230;
        @DimenRes
        public static final int navi_dimens_570dp = 0x7f130231;
        @DimenRes
        public static final int navi_dimens_571dp = 0x7f130232;
        @DimenRes
        public static final int navi_dimens_572dp = 0x7f130233;
        @DimenRes
        public static final int navi_dimens_573dp = 0x7f130234;
        @DimenRes
        public static final int navi_dimens_574dp = 0x7f130235;
        @DimenRes
        public static final int navi_dimens_575dp = 0x7f130236;
        @DimenRes
        public static final int navi_dimens_576dp = 0x7f130237;
        @DimenRes
        public static final int navi_dimens_577dp = 0x7f130238;
        @DimenRes
        public static final int navi_dimens_578dp = 0x7f130239;
        @DimenRes
        public static final int navi_dimens_579dp = 0x7f13023a;
        @DimenRes
        public static final int navi_dimens_57dp = 0x7f13023b;
        @DimenRes
        public static final int navi_dimens_580dp = 0x7f13023c;
        @DimenRes
        public static final int navi_dimens_581dp = 0x7f13023d;
        @DimenRes
        public static final int navi_dimens_582dp = 0x7f13023e;
        @DimenRes
        public static final int navi_dimens_583dp = 0x7f13023f;
        @DimenRes
        public static final int navi_dimens_584dp = 0x7f130240;
        @DimenRes
        public static final int navi_dimens_585dp = 0x7f130241;
        @DimenRes
        public static final int navi_dimens_586dp = 0x7f130242;
        @DimenRes
        public static final int navi_dimens_587dp = 0x7f130243;
        @DimenRes
        public static final int navi_dimens_588dp = 0x7f130244;
        @DimenRes
        public static final int navi_dimens_589dp = 0x7f130245;
        @DimenRes
        public static final int navi_dimens_58dp = 0x7f130246;
        @DimenRes
        public static final int navi_dimens_590dp = 0x7f130247;
        @DimenRes
        public static final int navi_dimens_591dp = 0x7f130248;
        @DimenRes
        public static final int navi_dimens_592dp = 0x7f130249;
        @DimenRes
        public static final int navi_dimens_593dp = 0x7f13024a;
        @DimenRes
        public static final int navi_dimens_594dp = 0x7f13024b;
        @DimenRes
        public static final int navi_dimens_595dp = 0x7f13024c;
        @DimenRes
        public static final int navi_dimens_596dp = 0x7f13024d;
        @DimenRes
        public static final int navi_dimens_597dp = 0x7f13024e;
        @DimenRes
        public static final int navi_dimens_598dp = 0x7f13024f;
        @DimenRes
        public static final int navi_dimens_599dp = 0x7f130250;
        /**
         * Same text ordering: navi_dimens_599dp is 0x7f130250 and navi_dimens_59dp is 0x7f130251.
         * navi_dimens_5dp then follows at 0x7f130252, ahead of navi_dimens_600dp at 0x7f130253.
         */
        @DimenRes
        public static final int navi_dimens_59dp = 0x7f130251;
        /**
         * The single-digit name comes after every name starting with 5 and before those starting
         * with 6. A character-by-character comparison reaches the end of "5" and then compares 'd'
         * against digits, and 'd' sorts after every digit.
         */
        @DimenRes
        public static final int navi_dimens_5dp = 0x7f130252;
        /**
         * Because IDs are handed out densely in name order, adding or removing one name shifts the
         * ID of every name that sorts after it. Code that stored one of these numbers outside the
         * app, for example in saved state or on disk, would then resolve to a different dimension.
         * Keep the field and refer to it by name instead.
         */
        @DimenRes
        public static final int navi_dimens_600dp = 0x7f130253;
        @DimenRes
        public static final int navi_dimens_601dp = 0x7f130254;
        @DimenRes
        public static final int navi_dimens_602dp = 0x7f130255;
        @DimenRes
        public static final int navi_dimens_603dp = 0x7f130256;
        @DimenRes
        public static final int navi_dimens_604dp = 0x7f130257;
        @DimenRes
        public static final int navi_dimens_605dp = 0x7f130258;
        @DimenRes
        public static final int navi_dimens_606dp = 0x7f130259;
        @DimenRes
        public static final int navi_dimens_607dp = 0x7f13025a;
        @DimenRes
        public static final int navi_dimens_608dp = 0x7f13025b;
        @DimenRes
        public static final int navi_dimens_609dp = 0x7f13025c;
        @DimenRes
        public static final int navi_dimens_60dp = 0x7f13025d;
        @DimenRes
        public static final int navi_dimens_610dp = 0x7f13025e;
        @DimenRes
        public static final int navi_dimens_611dp = 0x7f13025f;
        @DimenRes
        public static final int navi_dimens_612dp = 0x7f130260;
        @DimenRes
        public static final int navi_dimens_613dp = 0x7f130261;
        @DimenRes
        public static final int navi_dimens_614dp = 0x7f130262;
        @DimenRes
        public static final int navi_dimens_615dp = 0x7f130263;
        @DimenRes
        public static final int navi_dimens_616dp = 0x7f130264;
        @DimenRes
        public static final int navi_dimens_617dp = 0x7f130265;
        @DimenRes
        public static final int navi_dimens_618dp = 0x7f130266;
        @DimenRes
        public static final int navi_dimens_619dp = 0x7f130267;
        @DimenRes
        public static final int navi_dimens_61dp = 0x7f130268;
        @DimenRes
        public static final int navi_dimens_620dp = 0x7f130269;
        @DimenRes
        public static final int navi_dimens_621dp = 0x7f13026a;
        @DimenRes
        public static final int navi_dimens_622dp = 0x7f13026b;
        @DimenRes
        public static final int navi_dimens_623dp = 0x7f13026c;
        @DimenRes
        public static final int navi_dimens_624dp = 0x7f13026d;
        @DimenRes
        public static final int navi_dimens_625dp = 0x7f13026e;
        @DimenRes
        public static final int navi_dimens_626dp = 0x7f13026f;
        @DimenRes
        public static final int navi_dimens_627dp = 0x7f130270;
        @DimenRes
        public static final int navi_dimens_628dp = 0x7f130271;
        @DimenRes
        public static final int navi_dimens_629dp = 0x7f130272;
        @DimenRes
        public static final int navi_dimens_62dp = 0x7f130273;
        @DimenRes
        public static final int navi_dimens_630dp = 0x7f130274;
        @DimenRes
        public static final int navi_dimens_631dp = 0x7f130275;
        @DimenRes
        public static final int navi_dimens_632dp = 0x7f130276;
        @DimenRes
        public static final int navi_dimens_633dp = 0x7f130277;
        @DimenRes
        public static final int navi_dimens_634dp = 0x7f130278;
        @DimenRes
        public static final int navi_dimens_635dp = 0x7f130279;
        @DimenRes
        public static final int navi_dimens_636dp = 0x7f13027a;
        @DimenRes
        public static final int navi_dimens_637dp = 0x7f13027b;
        @DimenRes
        public static final int navi_dimens_638dp = 0x7f13027c;
        @DimenRes
        public static final int navi_dimens_639dp = 0x7f13027d;
        @DimenRes
        public static final int navi_dimens_63dp = 0x7f13027e;
        @DimenRes
        public static final int navi_dimens_640dp = 0x7f13027f;
        @DimenRes
        public static final int navi_dimens_641dp = 0x7f130280;
        @DimenRes
        public static final int navi_dimens_642dp = 0x7f130281;
        @DimenRes
        public static final int navi_dimens_643dp = 0x7f130282;
        @DimenRes
        public static final int navi_dimens_644dp = 0x7f130283;
        @DimenRes
        public static final int navi_dimens_645dp = 0x7f130284;
        @DimenRes
        public static final int navi_dimens_646dp = 0x7f130285;
        @DimenRes
        public static final int navi_dimens_647dp = 0x7f130286;
        @DimenRes
        public static final int navi_dimens_648dp = 0x7f130287;
        @DimenRes
        public static final int navi_dimens_649dp = 0x7f130288;
        @DimenRes
        public static final int navi_dimens_64dp = 0x7f130289;
        @DimenRes
        public static final int navi_dimens_650dp = 0x7f13028a;
        @DimenRes
        public static final int navi_dimens_651dp = 0x7f13028b;
        @DimenRes
        public static final int navi_dimens_652dp = 0x7f13028c;
        @DimenRes
        public static final int navi_dimens_653dp = 0x7f13028d;
        @DimenRes
        public static final int navi_dimens_654dp = 0x7f13028e;
        @DimenRes
        public static final int navi_dimens_655dp = 0x7f13028f;
        @DimenRes
        public static final int navi_dimens_656dp = 0x7f130290;
        @DimenRes
        public static final int navi_dimens_657dp = 0x7f130291;
        @DimenRes
        public static final int navi_dimens_658dp = 0x7f130292;
        @DimenRes
        public static final int navi_dimens_659dp = 0x7f130293;
        @DimenRes
        public static final int navi_dimens_65dp = 0x7f130294;
        @DimenRes
        public static final int navi_dimens_660dp = 0x7f130295;
        @DimenRes
        public static final int navi_dimens_661dp = 0x7f130296;
        @DimenRes
        public static final int navi_dimens_662dp = 0x7f130297;
        @DimenRes
        public static final int navi_dimens_663dp = 0x7f130298;
        @DimenRes
        public static final int navi_dimens_664dp = 0x7f130299;
        @DimenRes
        public static final int navi_dimens_665dp = 0x7f13029a;
        @DimenRes
        public static final int navi_dimens_666dp = 0x7f13029b;
        @DimenRes
        public static final int navi_dimens_667dp = 0x7f13029c;
        @DimenRes
        public static final int navi_dimens_668dp = 0x7f13029d;
        @DimenRes
        public static final int navi_dimens_669dp = 0x7f13029e;
        @DimenRes
        public static final int navi_dimens_66dp = 0x7f13029f;
        @DimenRes
        public static final int navi_dimens_670dp = 0x7f1302a0;
        @DimenRes
        public static final int navi_dimens_671dp = 0x7f1302a1;
        @DimenRes
        public static final int navi_dimens_672dp = 0x7f1302a2;
        @DimenRes
        public static final int navi_dimens_673dp = 0x7f1302a3;
        @DimenRes
        public static final int navi_dimens_674dp = 0x7f1302a4;
        @DimenRes
        public static final int navi_dimens_675dp = 0x7f1302a5;
        @DimenRes
        public static final int navi_dimens_676dp = 0x7f1302a6;
        @DimenRes
        public static final int navi_dimens_677dp = 0x7f1302a7;
        @DimenRes
        public static final int navi_dimens_678dp = 0x7f1302a8;
        @DimenRes
        public static final int navi_dimens_679dp = 0x7f1302a9;
        @DimenRes
        public static final int navi_dimens_67dp = 0x7f1302aa;
        @DimenRes
        public static final int navi_dimens_680dp = 0x7f1302ab;
        @DimenRes
        public static final int navi_dimens_681dp = 0x7f1302ac;
        @DimenRes
        public static final int navi_dimens_682dp = 0x7f1302ad;
        @DimenRes
        public static final int navi_dimens_683dp = 0x7f1302ae;
        @DimenRes
        public static final int navi_dimens_684dp = 0x7f1302af;
        @DimenRes
        public static final int navi_dimens_685dp = 0x7f1302b0;
        @DimenRes
        public static final int navi_dimens_686dp = 0x7f1302b1;
        @DimenRes
        public static final int navi_dimens_687dp = 0x7f1302b2;
        @DimenRes
        public static final int navi_dimens_688dp = 0x7f1302b3;
        @DimenRes
        public static final int navi_dimens_689dp = 0x7f1302b4;
        @DimenRes
        public static final int navi_dimens_68dp = 0x7f1302b5;
        @DimenRes
        public static final int navi_dimens_690dp = 0x7f1302b6;
        @DimenRes
        public static final int navi_dimens_691dp = 0x7f1302b7;
        @DimenRes
        public static final int navi_dimens_692dp = 0x7f1302b8;
        @DimenRes
        public static final int navi_dimens_693dp = 0x7f1302b9;
        @DimenRes
        public static final int navi_dimens_694dp = 0x7f1302ba;
        @DimenRes
        public static final int navi_dimens_695dp = 0x7f1302bb;
        @DimenRes
        public static final int navi_dimens_696dp = 0x7f1302bc;
        @DimenRes
        public static final int navi_dimens_697dp = 0x7f1302bd;
        @DimenRes
        public static final int navi_dimens_698dp = 0x7f1302be;
        @DimenRes
        public static final int navi_dimens_699dp = 0x7f1302bf;
        @DimenRes
        public static final int navi_dimens_69dp = 0x7f1302c0;
        /**
         * navi_dimens_6dp is 0x7f1302c1, between navi_dimens_69dp (0x7f1302c0) and
         * navi_dimens_700dp (0x7f1302c2). This is the same rule that places navi_dimens_5dp.
         */
        @DimenRes
        public static final int navi_dimens_6dp = 0x7f1302c1;
        @DimenRes
        public static final int navi_dimens_700dp = 0x7f1302c2;
        @DimenRes
        public static final int navi_dimens_701dp = 0x7f1302c3;
        @DimenRes
        public static final int navi_dimens_702dp = 0x7f1302c4;
        @DimenRes
        public static final int navi_dimens_703dp = 0x7f1302c5;
        @DimenRes
        public static final int navi_dimens_704dp = 0x7f1302c6;
        @DimenRes
        public static final int navi_dimens_705dp = 0x7f1302c7;
        @DimenRes
        public static final int navi_dimens_706dp = 0x7f1302c8;
        @DimenRes
        public static final int navi_dimens_707dp = 0x7f1302c9;
        @DimenRes
        public static final int navi_dimens_708dp = 0x7f1302ca;
        @DimenRes
        public static final int navi_dimens_709dp = 0x7f1302cb;
        @DimenRes
        public static final int navi_dimens_70dp = 0x7f1302cc;
        @DimenRes
        public static final int navi_dimens_710dp = 0x7f1302cd;
        @DimenRes
        public static final int navi_dimens_711dp = 0x7f1302ce;
        @DimenRes
        public static final int navi_dimens_712dp = 0x7f1302cf;
        @DimenRes
        public static final int navi_dimens_713dp = 0x7f1302d0;
        @DimenRes
        public static final int navi_dimens_714dp = 0x7f1302d1;
        @DimenRes
        public static final int navi_dimens_715dp = 0x7f1302d2;
        @DimenRes
        public static final int navi_dimens_716dp = 0x7f1302d3;
        @DimenRes
        public static final int navi_dimens_717dp = 0x7f1302d4;
        @DimenRes
        public static final int navi_dimens_718dp = 0x7f1302d5;
        @DimenRes
        public static final int navi_dimens_719dp = 0x7f1302d6;
        @DimenRes
        public static final int navi_dimens_71dp = 0x7f1302d7;
        @DimenRes
        public static final int navi_dimens_720dp = 0x7f1302d8;
        @DimenRes
        public static final int navi_dimens_721dp = 0x7f1302d9;
        @DimenRes
        public static final int navi_dimens_722dp = 0x7f1302da;
        @DimenRes
        public static final int navi_dimens_723dp = 0x7f1302db;
        @DimenRes
        public static final int navi_dimens_724dp = 0x7f1302dc;
        @DimenRes
        public static final int navi_dimens_725dp = 0x7f1302dd;
        @DimenRes
        public static final int navi_dimens_726dp = 0x7f1302de;
        @DimenRes
        public static final int navi_dimens_727dp = 0x7f1302df;
        @DimenRes
        public static final int navi_dimens_728dp = 0x7f1302e0;
        @DimenRes
        public static final int navi_dimens_729dp = 0x7f1302e1;
        @DimenRes
        public static final int navi_dimens_72dp = 0x7f1302e2;
        @DimenRes
        public static final int navi_dimens_730dp = 0x7f1302e3;
        @DimenRes
        public static final int navi_dimens_731dp = 0x7f1302e4;
        @DimenRes
        public static final int navi_dimens_732dp = 0x7f1302e5;
        @DimenRes
        public static final int navi_dimens_733dp = 0x7f1302e6;
        @DimenRes
        public static final int navi_dimens_734dp = 0x7f1302e7;
        @DimenRes
        public static final int navi_dimens_735dp = 0x7f1302e8;
        @DimenRes
        public static final int navi_dimens_736dp = 0x7f1302e9;
        @DimenRes
        public static final int navi_dimens_737dp = 0x7f1302ea;
        @DimenRes
        public static final int navi_dimens_738dp = 0x7f1302eb;
        @DimenRes
        public static final int navi_dimens_739dp = 0x7f1302ec;
        @DimenRes
        public static final int navi_dimens_73dp = 0x7f1302ed;
        @DimenRes
        public static final int navi_dimens_740dp = 0x7f1302ee;
        @DimenRes
        public static final int navi_dimens_741dp = 0x7f1302ef;
        @DimenRes
        public static final int navi_dimens_742dp = 0x7f1302f0;
        @DimenRes
        public static final int navi_dimens_743dp = 0x7f1302f1;
        @DimenRes
        public static final int navi_dimens_744dp = 0x7f1302f2;
        @DimenRes
        public static final int navi_dimens_745dp = 0x7f1302f3;
        @DimenRes
        public static final int navi_dimens_746dp = 0x7f1302f4;
        @DimenRes
        public static final int navi_dimens_747dp = 0x7f1302f5;
        @DimenRes
        public static final int navi_dimens_748dp = 0x7f1302f6;
        @DimenRes
        public static final int navi_dimens_749dp = 0x7f1302f7;
        @DimenRes
        public static final int navi_dimens_74dp = 0x7f1302f8;
        @DimenRes
        public static final int navi_dimens_750dp = 0x7f1302f9;
        @DimenRes
        public static final int navi_dimens_751dp = 0x7f1302fa;
        @DimenRes
        public static final int navi_dimens_752dp = 0x7f1302fb;
        @DimenRes
        public static final int navi_dimens_753dp = 0x7f1302fc;
        @DimenRes
        public static final int navi_dimens_754dp = 0x7f1302fd;
        @DimenRes
        public static final int navi_dimens_755dp = 0x7f1302fe;
        @DimenRes
        public static final int navi_dimens_756dp = 0x7f1302ff;
        @DimenRes
        public static final int navi_dimens_757dp = 0x7f130300;
        @DimenRes
        public static final int navi_dimens_758dp = 0x7f130301;
        @DimenRes
        public static final int navi_dimens_759dp = 0x7f130302;
        @DimenRes
        public static final int navi_dimens_75dp = 0x7f130303;
        @DimenRes
        public static final int navi_dimens_760dp = 0x7f130304;
        @DimenRes
        public static final int navi_dimens_761dp = 0x7f130305;
        @DimenRes
        public static final int navi_dimens_762dp = 0x7f130306;
        @DimenRes
        public static final int navi_dimens_763dp = 0x7f130307;
        @DimenRes
        public static final int navi_dimens_764dp = 0x7f130308;
        @DimenRes
        public static final int navi_dimens_765dp = 0x7f130309;
        @DimenRes
        public static final int navi_dimens_766dp = 0x7f13030a;
        @DimenRes
        public static final int navi_dimens_767dp = 0x7f13030b;
        @DimenRes
        public static final int navi_dimens_768dp = 0x7f13030c;
        @DimenRes
        public static final int navi_dimens_769dp = 0x7f13030d;
        @DimenRes
        public static final int navi_dimens_76dp = 0x7f13030e;
        @DimenRes
        public static final int navi_dimens_770dp = 0x7f13030f;
        @DimenRes
        public static final int navi_dimens_771dp = 0x7f130310;
        @DimenRes
        public static final int navi_dimens_772dp = 0x7f130311;
        @DimenRes
        public static final int navi_dimens_773dp = 0x7f130312;
        @DimenRes
        public static final int navi_dimens_774dp = 0x7f130313;
        @DimenRes
        public static final int navi_dimens_775dp = 0x7f130314;
        @DimenRes
        public static final int navi_dimens_776dp = 0x7f130315;
        @DimenRes
        public static final int navi_dimens_777dp = 0x7f130316;
        @DimenRes
        public static final int navi_dimens_778dp = 0x7f130317;
        @DimenRes
        public static final int navi_dimens_779dp = 0x7f130318;
        @DimenRes
        public static final int navi_dimens_77dp = 0x7f130319;
        @DimenRes
        public static final int navi_dimens_780dp = 0x7f13031a;
        @DimenRes
        public static final int navi_dimens_781dp = 0x7f13031b;
        @DimenRes
        public static final int navi_dimens_782dp = 0x7f13031c;
        @DimenRes
        public static final int navi_dimens_783dp = 0x7f13031d;
        @DimenRes
        public static final int navi_dimens_784dp = 0x7f13031e;
        @DimenRes
        public static final int navi_dimens_785dp = 0x7f13031f;
        @DimenRes
        public static final int navi_dimens_786dp = 0x7f130320;
        @DimenRes
        public static final int navi_dimens_787dp = 0x7f130321;
        @DimenRes
        public static final int navi_dimens_788dp = 0x7f130322;
        @DimenRes
        public static final int navi_dimens_789dp = 0x7f130323;
        @DimenRes
        public static final int navi_dimens_78dp = 0x7f130324;
        @DimenRes
        public static final int navi_dimens_790dp = 0x7f130325;
        @DimenRes
        public static final int navi_dimens_791dp = 0x7f130326;
        @DimenRes
        public static final int navi_dimens_792dp = 0x7f130327;
        @DimenRes
        public static final int navi_dimens_793dp = 0x7f130328;
        @DimenRes
        public static final int navi_dimens_794dp = 0x7f130329;
        @DimenRes
        public static final int navi_dimens_795dp = 0x7f13032a;
        @DimenRes
        public static final int navi_dimens_796dp = 0x7f13032b;
        @DimenRes
        public static final int navi_dimens_797dp = 0x7f13032c;
        @DimenRes
        public static final int navi_dimens_798dp = 0x7f13032d;
        @DimenRes
        public static final int navi_dimens_799dp = 0x7f13032e;
        @DimenRes
        public static final int navi_dimens_79dp = 0x7f13032f;
        /**
         * navi_dimens_7dp is 0x7f130330, between navi_dimens_79dp (0x7f13032f) and
         * navi_dimens_800dp (0x7f130331).
         */
        @DimenRes
        public static final int navi_dimens_7dp = 0x7f130330;
        @DimenRes
        public static final int navi_dimens_800dp = 0x7f130331;
        @DimenRes
        public static final int navi_dimens_801dp = 0x7f130332;
        @DimenRes
        public static final int navi_dimens_802dp = 0x7f130333;
        @DimenRes
        public static final int navi_dimens_803dp = 0x7f130334;
        @DimenRes
        public static final int navi_dimens_804dp = 0x7f130335;
        @DimenRes
        public static final int navi_dimens_805dp = 0x7f130336;
        @DimenRes
        public static final int navi_dimens_806dp = 0x7f130337;
        @DimenRes
        public static final int navi_dimens_807dp = 0x7f130338;
        @DimenRes
        public static final int navi_dimens_808dp = 0x7f130339;
        /**
         * This is the highest ID in the class. From 0x7f13020d to 0x7f13033a is 0x12d apart, so
         * the class holds 302 consecutive IDs with no gaps. A mismatch between that count and the
         * number of fields means some field was edited by hand.
         */
        @DimenRes
        public static final int navi_dimens_809dp = 0x7f13033a;
  /**
   * The nested class takes the name of the Android resource type, so references read as
   * R2.dimen.name. Every ID in it shares the high 16 bits 0x7f0b and only the low 16 bits differ.
   * For example, navi_dimens_8dp is 0x7f0b039f, entry 0x039f. A value here identifies a dimension
   * resource, not a length. Resolve it through Resources, for instance getDimensionPixelSize,
   * before using it as a size. Passing the int straight to a method that takes pixels would use
   * the ID number itself as the size.
   */
    @DimenRes
    public static final int navi_dimens_80dp=0x7f0b033b;
    @DimenRes
    public static final int navi_dimens_810dp=0x7f0b033c;
    @DimenRes
    public static final int navi_dimens_811dp=0x7f0b033d;
    @DimenRes
    public static final int navi_dimens_812dp=0x7f0b033e;
    @DimenRes
    public static final int navi_dimens_813dp=0x7f0b033f;
    @DimenRes
    public static final int navi_dimens_814dp=0x7f0b0340;
    @DimenRes
    public static final int navi_dimens_815dp=0x7f0b0341;
    @DimenRes
    public static final int navi_dimens_816dp=0x7f0b0342;
    @DimenRes
    public static final int navi_dimens_817dp=0x7f0b0343;
    @DimenRes
    public static final int navi_dimens_818dp=0x7f0b0344;
    @DimenRes
    public static final int navi_dimens_819dp=0x7f0b0345;
    /**
     * Fields are ordered by name compared character by character, not by the number inside the
     * name. After "navi_dimens_81" comes '9' or 'd', and '9' (0x39) sorts before 'd' (0x64). So
     * navi_dimens_819dp precedes navi_dimens_81dp, and their IDs follow that order: 0x7f0b0345,
     * then 0x7f0b0346. The number in a name is never read by code here; the real size lives in the
     * resource value, so go by the ID, not the name.
     */
    @DimenRes
    public static final int navi_dimens_81dp=0x7f0b0346;
    @DimenRes
    public static final int navi_dimens_820dp=0x7f0b0347;
    @DimenRes
    public static final int navi_dimens_821dp=0x7f0b0348;
    @DimenRes
    public static final int navi_dimens_822dp=0x7f0b0349;
    @DimenRes
    public static final int navi_dimens_823dp=0x7f0b034a;
    @DimenRes
    public static final int navi_dimens_824dp=0x7f0b034b;
    @DimenRes
    public static final int navi_dimens_825dp=0x7f0b034c;
    @DimenRes
    public static final int navi_dimens_826dp=0x7f0b034d;
    @DimenRes
    public static final int navi_dimens_827dp=0x7f0b034e;
    @DimenRes
    public static final int navi_dimens_828dp=0x7f0b034f;
    @DimenRes
    public static final int navi_dimens_829dp=0x7f0b0350;
    @DimenRes
    public static final int navi_dimens_82dp=0x7f0b0351;
    @DimenRes
    public static final int navi_dimens_830dp=0x7f0b0352;
    @DimenRes
    public static final int navi_dimens_831dp=0x7f0b0353;
    @DimenRes
    public static final int navi_dimens_832dp=0x7f0b0354;
    @DimenRes
    public static final int navi_dimens_833dp=0x7f0b0355;
    @DimenRes
    public static final int navi_dimens_834dp=0x7f0b0356;
    @DimenRes
    public static final int navi_dimens_835dp=0x7f0b0357;
    @DimenRes
    public static final int navi_dimens_836dp=0x7f0b0358;
    @DimenRes
    public static final int navi_dimens_837dp=0x7f0b0359;
    @DimenRes
    public static final int navi_dimens_838dp=0x7f0b035a;
    @DimenRes
    public static final int navi_dimens_839dp=0x7f0b035b;
    @DimenRes
    public static final int navi_dimens_83dp=0x7f0b035c;
    @DimenRes
    public static final int navi_dimens_840dp=0x7f0b035d;
    @DimenRes
    public static final int navi_dimens_841dp=0x7f0b035e;
    @DimenRes
    public static final int navi_dimens_842dp=0x7f0b035f;
    @DimenRes
    public static final int navi_dimens_843dp=0x7f0b0360;
    @DimenRes
    public static final int navi_dimens_844dp=0x7f0b0361;
    @DimenRes
    public static final int navi_dimens_845dp=0x7f0b0362;
    @DimenRes
    public static final int navi_dimens_846dp=0x7f0b0363;
    @DimenRes
    public static final int navi_dimens_847dp=0x7f0b0364;
    @DimenRes
    public static final int navi_dimens_848dp=0x7f0b0365;
    @DimenRes
    public static final int navi_dimens_849dp=0x7f0b0366;
    @DimenRes
    public static final int navi_dimens_84dp=0x7f0b0367;
    @DimenRes
    public static final int navi_dimens_850dp=0x7f0b0368;
    @DimenRes
    public static final int navi_dimens_851dp=0x7f0b0369;
    @DimenRes
    public static final int navi_dimens_852dp=0x7f0b036a;
    @DimenRes
    public static final int navi_dimens_853dp=0x7f0b036b;
    @DimenRes
    public static final int navi_dimens_854dp=0x7f0b036c;
    @DimenRes
    public static final int navi_dimens_855dp=0x7f0b036d;
    @DimenRes
    public static final int navi_dimens_856dp=0x7f0b036e;
    @DimenRes
    public static final int navi_dimens_857dp=0x7f0b036f;
    @DimenRes
    public static final int navi_dimens_858dp=0x7f0b0370;
    @DimenRes
    public static final int navi_dimens_859dp=0x7f0b0371;
    @DimenRes
    public static final int navi_dimens_85dp=0x7f0b0372;
    @DimenRes
    public static final int navi_dimens_860dp=0x7f0b0373;
    @DimenRes
    public static final int navi_dimens_861dp=0x7f0b0374;
    @DimenRes
    public static final int navi_dimens_862dp=0x7f0b0375;
    @DimenRes
    public static final int navi_dimens_863dp=0x7f0b0376;
    @DimenRes
    public static final int navi_dimens_864dp=0x7f0b0377;
    @DimenRes
    public static final int navi_dimens_865dp=0x7f0b0378;
    @DimenRes
    public static final int navi_dimens_866dp=0x7f0b0379;
    @DimenRes
    public static final int navi_dimens_867dp=0x7f0b037a;
    @DimenRes
    public static final int navi_dimens_868dp=0x7f0b037b;
    @DimenRes
    public static final int navi_dimens_869dp=0x7f0b037c;
    @DimenRes
    public static final int navi_dimens_86dp=0x7f0b037d;
    @DimenRes
    public static final int navi_dimens_870dp=0x7f0b037e;
    @DimenRes
    public static final int navi_dimens_871dp=0x7f0b037f;
    @DimenRes
    public static final int navi_dimens_872dp=0x7f0b0380;
    @DimenRes
    public static final int navi_dimens_873dp=0x7f0b0381;
    @DimenRes
    public static final int navi_dimens_874dp=0x7f0b0382;
    @DimenRes
    public static final int navi_dimens_875dp=0x7f0b0383;
    @DimenRes
    public static final int navi_dimens_876dp=0x7f0b0384;
    @DimenRes
    public static final int navi_dimens_877dp=0x7f0b0385;
    @DimenRes
    public static final int navi_dimens_878dp=0x7f0b0386;
    @DimenRes
    public static final int navi_dimens_879dp=0x7f0b0387;
    @DimenRes
    public static final int navi_dimens_87dp=0x7f0b0388;
    @DimenRes
    public static final int navi_dimens_880dp=0x7f0b0389;
    @DimenRes
    public static final int navi_dimens_881dp=0x7f0b038a;
    @DimenRes
    public static final int navi_dimens_882dp=0x7f0b038b;
    @DimenRes
    public static final int navi_dimens_883dp=0x7f0b038c;
    @DimenRes
    public static final int navi_dimens_884dp=0x7f0b038d;
    @DimenRes
    public static final int navi_dimens_885dp=0x7f0b038e;
    @DimenRes
    public static final int navi_dimens_886dp=0x7f0b038f;
    @DimenRes
    public static final int navi_dimens_887dp=0x7f0b0390;
    @DimenRes
    public static final int navi_dimens_888dp=0x7f0b0391;
    @DimenRes
    public static final int navi_dimens_889dp=0x7f0b0392;
    @DimenRes
    public static final int navi_dimens_88dp=0x7f0b0393;
    @DimenRes
    public static final int navi_dimens_890dp=0x7f0b0394;
    @DimenRes
    public static final int navi_dimens_891dp=0x7f0b0395;
    @DimenRes
    public static final int navi_dimens_892dp=0x7f0b0396;
    @DimenRes
    public static final int navi_dimens_893dp=0x7f0b0397;
    @DimenRes
    public static final int navi_dimens_894dp=0x7f0b0398;
    @DimenRes
    public static final int navi_dimens_895dp=0x7f0b0399;
    @DimenRes
    public static final int navi_dimens_896dp=0x7f0b039a;
    @DimenRes
    public static final int navi_dimens_897dp=0x7f0b039b;
    @DimenRes
    public static final int navi_dimens_898dp=0x7f0b039c;
    @DimenRes
    public static final int navi_dimens_899dp=0x7f0b039d;
    @DimenRes
    public static final int navi_dimens_89dp=0x7f0b039e;
    /**
     * The same character order puts navi_dimens_89dp before navi_dimens_8dp, because '9' sorts
     * before 'd'. That is why 0x7f0b039e comes before 0x7f0b039f here.
     */
    @DimenRes
    public static final int navi_dimens_8dp=0x7f0b039f;
    @DimenRes
    public static final int navi_dimens_900dp=0x7f0b03a0;
    @DimenRes
    public static final int navi_dimens_901dp=0x7f0b03a1;
    @DimenRes
    public static final int navi_dimens_902dp=0x7f0b03a2;
    @DimenRes
    public static final int navi_dimens_903dp=0x7f0b03a3;
    @DimenRes
    public static final int navi_dimens_904dp=0x7f0b03a4;
    @DimenRes
    public static final int navi_dimens_905dp=0x7f0b03a5;
    @DimenRes
    public static final int navi_dimens_906dp=0x7f0b03a6;
    @DimenRes
    public static final int navi_dimens_907dp=0x7f0b03a7;
    @DimenRes
    public static final int navi_dimens_908dp=0x7f0b03a8;
    @DimenRes
    public static final int navi_dimens_909dp=0x7f0b03a9;
    @DimenRes
    public static final int navi_dimens_90dp=0x7f0b03aa;
    @DimenRes
    public static final int navi_dimens_910dp=0x7f0b03ab;
    @DimenRes
    public static final int navi_dimens_911dp=0x7f0b03ac;
    @DimenRes
    public static final int navi_dimens_912dp=0x7f0b03ad;
    @DimenRes
    public static final int navi_dimens_913dp=0x7f0b03ae;
    @DimenRes
    public static final int navi_dimens_914dp=0x7f0b03af;
    @DimenRes
    public static final int navi_dimens_915dp=0x7f0b03b0;
    @DimenRes
    public static final int navi_dimens_916dp=0x7f0b03b1;
    @DimenRes
    public static final int navi_dimens_917dp=0x7f0b03b2;
    @DimenRes
    public static final int navi_dimens_918dp=0x7f0b03b3;
    @DimenRes
    public static final int navi_dimens_919dp=0x7f0b03b4;
    @DimenRes
    public static final int navi_dimens_91dp=0x7f0b03b5;
    @DimenRes
    public static final int navi_dimens_920dp=0x7f0b03b6;
    @DimenRes
    public static final int navi_dimens_921dp=0x7f0b03b7;
    @DimenRes
    public static final int navi_dimens_922dp=0x7f0b03b8;
    @DimenRes
    public static final int navi_dimens_923dp=0x7f0b03b9;
    @DimenRes
    public static final int navi_dimens_924dp=0x7f0b03ba;
    @DimenRes
    public static final int navi_dimens_925dp=0x7f0b03bb;
    @DimenRes
    public static final int navi_dimens_926dp=0x7f0b03bc;
    @DimenRes
    public static final int navi_dimens_927dp=0x7f0b03bd;
    @DimenRes
    public static final int navi_dimens_928dp=0x7f0b03be;
    @DimenRes
    public static final int navi_dimens_929dp=0x7f0b03bf;
    @DimenRes
    public static final int navi_dimens_92dp=0x7f0b03c0;
    @DimenRes
    public static final int navi_dimens_930dp=0x7f0b03c1;
    @DimenRes
    public static final int navi_dimens_931dp=0x7f0b03c2;
    @DimenRes
    public static final int navi_dimens_932dp=0x7f0b03c3;
    @DimenRes
    public static final int navi_dimens_933dp=0x7f0b03c4;
    @DimenRes
    public static final int navi_dimens_934dp=0x7f0b03c5;
    @DimenRes
    public static final int navi_dimens_935dp=0x7f0b03c6;
    @DimenRes
    public static final int navi_dimens_936dp=0x7f0b03c7;
    @DimenRes
    public static final int navi_dimens_937dp=0x7f0b03c8;
    @DimenRes
    public static final int navi_dimens_938dp=0x7f0b03c9;
    @DimenRes
    public static final int navi_dimens_939dp=0x7f0b03ca;
    @DimenRes
    public static final int navi_dimens_93dp=0x7f0b03cb;
    @DimenRes
    public static final int navi_dimens_940dp=0x7f0b03cc;
    @DimenRes
    public static final int navi_dimens_941dp=0x7f0b03cd;
    @DimenRes
    public static final int navi_dimens_942dp=0x7f0b03ce;
    @DimenRes
    public static final int navi_dimens_943dp=0x7f0b03cf;
    @DimenRes
    public static final int navi_dimens_944dp=0x7f0b03d0;
    @DimenRes
    public static final int navi_dimens_945dp=0x7f0b03d1;
    @DimenRes
    public static final int navi_dimens_946dp=0x7f0b03d2;
    @DimenRes
    public static final int navi_dimens_947dp=0x7f0b03d3;
    @DimenRes
    public static final int navi_dimens_948dp=0x7f0b03d4;
    @DimenRes
    public static final int navi_dimens_949dp=0x7f0b03d5;
    @DimenRes
    public static final int navi_dimens_94dp=0x7f0b03d6;
    @DimenRes
    public static final int navi_dimens_950dp=0x7f0b03d7;
    @DimenRes
    public static final int navi_dimens_951dp=0x7f0b03d8;
    @DimenRes
    public static final int navi_dimens_952dp=0x7f0b03d9;
    @DimenRes
    public static final int navi_dimens_953dp=0x7f0b03da;
    @DimenRes
    public static final int navi_dimens_954dp=0x7f0b03db;
    @DimenRes
    public static final int navi_dimens_955dp=0x7f0b03dc;
    @DimenRes
    public static final int navi_dimens_956dp=0x7f0b03dd;
    @DimenRes
    public static final int navi_dimens_957dp=0x7f0b03de;
    @DimenRes
    public static final int navi_dimens_958dp=0x7f0b03df;
    @DimenRes
    public static final int navi_dimens_959dp=0x7f0b03e0;
    @DimenRes
    public static final int navi_dimens_95dp=0x7f0b03e1;
    @DimenRes
    public static final int navi_dimens_960dp=0x7f0b03e2;
    @DimenRes
    public static final int navi_dimens_961dp=0x7f0b03e3;
    @DimenRes
    public static final int navi_dimens_962dp=0x7f0b03e4;
    @DimenRes
    public static final int navi_dimens_963dp=0x7f0b03e5;
    @DimenRes
    public static final int navi_dimens_964dp=0x7f0b03e6;
    @DimenRes
    public static final int navi_dimens_965dp=0x7f0b03e7;
    @DimenRes
    public static final int navi_dimens_966dp=0x7f0b03e8;
    @DimenRes
    public static final int navi_dimens_967dp=0x7f0b03e9;
    @DimenRes
    public static final int navi_dimens_968dp=0x7f0b03ea;
    @DimenRes
    public static final int navi_dimens_969dp=0x7f0b03eb;
    @DimenRes
    public static final int navi_dimens_96dp=0x7f0b03ec;
    @DimenRes
    public static final int navi_dimens_970dp=0x7f0b03ed;
    @DimenRes
    public static final int navi_dimens_971dp=0x7f0b03ee;
    @DimenRes
    public static final int navi_dimens_972dp=0x7f0b03ef;
    @DimenRes
    public static final int navi_dimens_973dp=0x7f0b03f0;
    @DimenRes
    public static final int navi_dimens_974dp=0x7f0b03f1;
    @DimenRes
    public static final int navi_dimens_975dp=0x7f0b03f2;
    @DimenRes
    public static final int navi_dimens_976dp=0x7f0b03f3;
    @DimenRes
    public static final int navi_dimens_977dp=0x7f0b03f4;
    @DimenRes
    public static final int navi_dimens_978dp=0x7f0b03f5;
    @DimenRes
    public static final int navi_dimens_979dp=0x7f0b03f6;
    @DimenRes
    public static final int navi_dimens_97dp=0x7f0b03f7;
    @DimenRes
    public static final int navi_dimens_980dp=0x7f0b03f8;
    @DimenRes
    public static final int navi_dimens_981dp=0x7f0b03f9;
    @DimenRes
    public static final int navi_dimens_982dp=0x7f0b03fa;
    @DimenRes
    public static final int navi_dimens_983dp=0x7f0b03fb;
    @DimenRes
    public static final int navi_dimens_984dp=0x7f0b03fc;
    @DimenRes
    public static final int navi_dimens_985dp=0x7f0b03fd;
    @DimenRes
    public static final int navi_dimens_986dp=0x7f0b03fe;
    @DimenRes
    public static final int navi_dimens_987dp=0x7f0b03ff;
    @DimenRes
    public static final int navi_dimens_988dp=0x7f0b0400;
    @DimenRes
    public static final int navi_dimens_989dp=0x7f0b0401;
    @DimenRes
    public static final int navi_dimens_98dp=0x7f0b0402;
    @DimenRes
    public static final int navi_dimens_990dp=0x7f0b0403;
    @DimenRes
    public static final int navi_dimens_991dp=0x7f0b0404;
    @DimenRes
    public static final int navi_dimens_992dp=0x7f0b0405;
    @DimenRes
    public static final int navi_dimens_993dp=0x7f0b0406;
    @DimenRes
    public static final int navi_dimens_994dp=0x7f0b0407;
    @DimenRes
    public static final int navi_dimens_995dp=0x7f0b0408;
    @DimenRes
    public static final int navi_dimens_996dp=0x7f0b0409;
    @DimenRes
    public static final int navi_dimens_997dp=0x7f0b040a;
    @DimenRes
    public static final int navi_dimens_998dp=0x7f0b040b;
    @DimenRes
    public static final int navi_dimens_999dp=0x7f0b040c;
    /**
     * navi_dimens_999dp sorts before navi_dimens_99dp for the same reason, so 0x7f0b040c precedes
     * 0x7f0b040d.
     */
    @DimenRes
    public static final int navi_dimens_99dp=0x7f0b040d;
    @DimenRes
    public static final int navi_dimens_9dp=0x7f0b040e;
    /**
     * The IDs jump from 0x7f0b040e on navi_dimens_9dp to 0x7f0b06cf here. The list is not one
     * contiguous run, so an ID cannot be derived by adding an offset to a neighbour's ID.
     */
    @DimenRes
    public static final int navi_footer_height=0x7f0b06cf;
    @DimenRes
    public static final int navi_header_common_margin=0x7f0b06d0;
    @DimenRes
    public static final int navi_header_direction_size=0x7f0b06d1;
    @DimenRes
    public static final int navi_header_f_s_40=0x7f0b06d2;
    @DimenRes
    public static final int navi_header_height_p=0x7f0b06d3;
    @DimenRes
    public static final int navi_header_margin_bottom=0x7f0b06d4;
    @DimenRes
    public static final int navi_header_width_l=0x7f0b06d5;
    @DimenRes
    public static final int navi_info_margin_status=0x7f0b06d6;
    @DimenRes
    public static final int navi_lane_radius=0x7f0b06d7;
    @DimenRes
    public static final int notification_action_icon_size=0x7f0b06d8;
    @DimenRes
    public static final int notification_action_text_size=0x7f0b06d9;
    @DimenRes
    public static final int notification_big_circle_margin=0x7f0b06da;
    /**
     * This entry breaks ascending order: 0x7f0b0562 sits between 0x7f0b06da and 0x7f0b06db. Name
     * order and ID order are independent in this class, so look an ID up by its name, never by its
     * position.
     */
    @DimenRes
    public static final int notification_content_margin_start=0x7f0b0562;
    @DimenRes
    public static final int notification_large_icon_height=0x7f0b06db;
    @DimenRes
    public static final int notification_large_icon_width=0x7f0b06dc;
    @DimenRes
    public static final int notification_main_column_padding_top=0x7f0b0563;
    @DimenRes
    public static final int notification_media_narrow_margin=0x7f0b0564;
    @DimenRes
    public static final int notification_right_icon_size=0x7f0b06dd;
    /**
     * 0x7f0b0560 is lower than both neighbours. The entries from 0x0560 to 0x0564 are scattered
     * through the notification group rather than kept together.
     */
    @DimenRes
    public static final int notification_right_side_padding_top=0x7f0b0560;
    @DimenRes
    public static final int notification_small_icon_background_padding=0x7f0b06de;
    @DimenRes
    public static final int notification_small_icon_size_as_large=0x7f0b06df;
    @DimenRes
    public static final int notification_subtext_size=0x7f0b06e0;
    @DimenRes
    public static final int notification_top_pad=0x7f0b06e1;
    @DimenRes
    public static final int notification_top_pad_large_text=0x7f0b06e2;
    @DimenRes
    public static final int ns_small_text_size=0x7f0b06e3;
    @DimenRes
    public static final int nsdk_checkbox_padding_left=0x7f0b040f;
    /**
     * 0x7f0b000c and the next entry, 0x7f0b000d, are far below the surrounding IDs. A small number
     * here is not a sign that the value is unset or invalid.
     */
    @DimenRes
    public static final int nsdk_cruise_guide_text_size=0x7f0b000c;
    @DimenRes
    public static final int nsdk_cruise_guide_title_text_size=0x7f0b000d;
    @DimenRes
    public static final int nsdk_cur_road_name_height=0x7f0b0410;
    /**
     * From here the nsdk entries mix two ID runs. One starts at 0x7f0b040f on
     * nsdk_checkbox_padding_left and continues at 0x7f0b0410, while this entry starts a second run
     * at 0x7f0b04e5. The future_trip block carries that second run on to 0x7f0b04f2, and the
     * alphabetical list then returns to the first run at 0x7f0b0416.
     */
    @DimenRes
    public static final int nsdk_des_reminder_card_margin_left=0x7f0b04e5;
    @DimenRes
    public static final int nsdk_driving_tool_add_attch=0x7f0b0411;
    @DimenRes
    public static final int nsdk_driving_tool_button_height=0x7f0b0412;
    @DimenRes
    public static final int nsdk_driving_tool_first_tx_size=0x7f0b0413;
    @DimenRes
    public static final int nsdk_driving_tool_sp_height=0x7f0b0414;
    @DimenRes
    public static final int nsdk_driving_tool_store_sp_width=0x7f0b0415;
    @DimenRes
    public static final int nsdk_future_trip_main_panel_bottom_zone_height=0x7f0b04e6;
    @DimenRes
    public static final int nsdk_future_trip_main_panel_height=0x7f0b04e7;
    @DimenRes
    public static final int nsdk_future_trip_main_panel_item_height=0x7f0b04e8;
    @DimenRes
    public static final int nsdk_future_trip_main_panel_item_progress_max_height=0x7f0b04e9;
    @DimenRes
    public static final int nsdk_future_trip_main_panel_item_progress_min_height=0x7f0b04ea;
    @DimenRes
    public static final int nsdk_future_trip_main_panel_item_progress_width=0x7f0b04eb;
    @DimenRes
    public static final int nsdk_future_trip_main_panel_item_progress_width_select=0x7f0b04ec;
    @DimenRes
    public static final int nsdk_future_trip_main_panel_item_width=0x7f0b04ed;
    @DimenRes
    public static final int nsdk_future_trip_main_panel_mid_zone_height=0x7f0b04ee;
    @DimenRes
    public static final int nsdk_future_trip_main_panel_top_zone_height=0x7f0b04ef;
    @DimenRes
    public static final int nsdk_future_trip_select_time_height=0x7f0b04f0;
    @DimenRes
    public static final int nsdk_future_trip_select_time_width=0x7f0b04f1;
    @DimenRes
    public static final int nsdk_future_trip_time_picker_panel_height=0x7f0b04f2;
    @DimenRes
    public static final int nsdk_header_footer_left_right_padding=0x7f0b0416;
    @DimenRes
    public static final int nsdk_header_footer_top_bottom_padding=0x7f0b0417;
    @DimenRes
    public static final int nsdk_holiday_animation_im_gift_height=0x7f0b0418;
    @DimenRes
    public static final int nsdk_holiday_animation_im_gift_width=0x7f0b0419;
    @DimenRes
    public static final int nsdk_holiday_animation_im_margin_bottom=0x7f0b041a;
    @DimenRes
    public static final int nsdk_holiday_animation_im_margin_left=0x7f0b041b;
    @DimenRes
    public static final int nsdk_holiday_animation_im_num_height=0x7f0b041c;
    @DimenRes
    public static final int nsdk_holiday_animation_im_num_width=0x7f0b041d;
    @DimenRes
    public static final int nsdk_indicator_corner_radius=0x7f0b041e;
    @DimenRes
    public static final int nsdk_indicator_internal_padding=0x7f0b041f;
    @DimenRes
    public static final int nsdk_indicator_right_padding=0x7f0b0420;
    @DimenRes
    public static final int nsdk_ipo_addr_del_title_height=0x7f0b0421;
    @DimenRes
    public static final int nsdk_ipo_addr_edit_item_height=0x7f0b0422;
    @DimenRes
    public static final int nsdk_ipo_addr_sug_item_height=0x7f0b0423;
    @DimenRes
    public static final int nsdk_ipo_common_text_size=0x7f0b0424;
    @DimenRes
    public static final int nsdk_ipo_edit_addr_text_size=0x7f0b0425;
    @DimenRes
    public static final int nsdk_ipo_fav_addr_item_height=0x7f0b0426;
    @DimenRes
    public static final int nsdk_ipo_fav_addr_margin=0x7f0b0427;
    @DimenRes
    public static final int nsdk_ipo_home_addr_item_height=0x7f0b0428;
    @DimenRes
    public static final int nsdk_ipo_icon_size=0x7f0b0429;
    @DimenRes
    public static final int nsdk_ipo_menu_text_size=0x7f0b042a;
    @DimenRes
    public static final int nsdk_ipo_popup_window_text_size=0x7f0b042b;
    @DimenRes
    public static final int nsdk_ipo_title_bar_height=0x7f0b042c;
    @DimenRes
    public static final int nsdk_ipo_title_margin=0x7f0b042d;
    @DimenRes
    public static final int nsdk_ipo_title_text_size=0x7f0b042e;
    @DimenRes
    public static final int nsdk_light_navi_bottom_bar_height=0x7f0b042f;
    /**
     * 0x7f0b04f3 continues the second run after 0x7f0b04f2, while the entry above it is 0x7f0b042f
     * from the first run. Two alphabetically adjacent names can therefore be far apart in ID.
     */
    @DimenRes
    public static final int nsdk_light_navi_bottom_bar_height_with_shadow=0x7f0b04f3;
    @DimenRes
    public static final int nsdk_light_navi_bottom_single_tab_height=0x7f0b04f4;
    /**
     * The first run resumes here at 0x7f0b0430, directly after 0x7f0b042f two entries up. The
     * single-tab entry between them belongs to the other run at 0x7f0b04f4.
     */
    @DimenRes
    public static final int nsdk_light_navi_bottom_tab_height=0x7f0b0430;
    @DimenRes
    public static final int nsdk_light_navi_map_bottom_margin=0x7f0b04f5;


        @DimenRes
        public static final int nsdk_text_size_rg_hw_service_info = 0x7f0b04c6;
        @DimenRes
        public static final int nsdk_text_size_rg_main_info = 0x7f0b04c7;
        @DimenRes
        public static final int nsdk_text_size_rg_normal_info = 0x7f0b04c8;
        @DimenRes
        public static final int nsdk_text_size_rg_num_info = 0x7f0b04c9;
        @DimenRes
        public static final int nsdk_text_size_rg_second_info = 0x7f0b04ca;
        @DimenRes
        public static final int nsdk_text_size_simple_mode_guide = 0x7f0b04cb;
        @DimenRes
        public static final int nsdk_ting_notification_audio_name_size = 0x7f0b04cc;
        @DimenRes
        public static final int nsdk_ting_notification_icon_map_height = 0x7f0b04cd;
        @DimenRes
        public static final int nsdk_ting_notification_icon_map_width = 0x7f0b04ce;
        @DimenRes
        public static final int nsdk_ting_notification_layout_margin = 0x7f0b04cf;
        @DimenRes
        public static final int nsdk_ting_notification_name_margin_bottom = 0x7f0b04d0;
        @DimenRes
        public static final int nsdk_ting_notificaton_btn_height = 0x7f0b04d1;
        @DimenRes
        public static final int nsdk_ting_notificaton_btn_margin = 0x7f0b04d2;
        /**
         * The values do not follow name order. Here they jump from 0x7f0b04d2 on the field above
         * to 0x7f0b06e6, then fall to 0x7f0b0545 for the perimeter entries. Code must not rely on
         * ID order or on arithmetic between neighbouring fields. For example, the two main_info
         * and hw_service_info fields differ by 1, but this field and the one above it differ by
         * 0x6e6 - 0x4d2 = 0x214, which is 532.
         */
        @DimenRes
        public static final int nsdk_truck_center_view_height_panel_height = 0x7f0b06e6;
        @DimenRes
        public static final int nsdk_truck_center_view_height_panel_width = 0x7f0b06e7;
        @DimenRes
        public static final int nsdk_truck_edit_temp_height_bar_height = 0x7f0b06e8;
        @DimenRes
        public static final int nsdk_truck_perimeter_padding_bottom = 0x7f0b0545;
        @DimenRes
        public static final int nsdk_truck_perimeter_report_btn_height = 0x7f0b0546;
        @DimenRes
        public static final int nsdk_truck_perimeter_report_btn_width = 0x7f0b0547;
        @DimenRes
        public static final int nsdk_truck_perimeter_tabs_height = 0x7f0b0548;
        @DimenRes
        public static final int nsdk_truck_perimeter_title_height = 0x7f0b0549;
        @DimenRes
        public static final int nsdk_ugc_detail_loading_footer_height = 0x7f0b04d3;
        @DimenRes
        public static final int nsdk_ugc_detail_post_comment_height = 0x7f0b04d4;
        @DimenRes
        public static final int nsdk_ugc_details_card_padding_left_right = 0x7f0b04d5;
        @DimenRes
        public static final int nsdk_ugc_details_card_useful_icon_height = 0x7f0b04d6;
        @DimenRes
        public static final int nsdk_ugc_details_card_useful_text_size = 0x7f0b04d7;
        @DimenRes
        public static final int nsdk_ugc_details_comment_heard_title_height = 0x7f0b04d8;
        @DimenRes
        public static final int nsdk_ugc_details_comment_label_radius = 0x7f0b054a;
        @DimenRes
        public static final int nsdk_ugc_details_label_padding = 0x7f0b054b;
        @DimenRes
        public static final int nsdk_ugc_details_new_comment_loading_height = 0x7f0b04d9;
        @DimenRes
        public static final int nsdk_ugc_details_title_height = 0x7f0b04da;
        @DimenRes
        public static final int nsdk_ugc_event_details_video_height = 0x7f0b04db;
        @DimenRes
        public static final int nsdk_ugc_event_details_video_width = 0x7f0b04dc;
        @DimenRes
        public static final int nsdk_ugc_report_edit_text_size = 0x7f0b04dd;
        @DimenRes
        public static final int nsdk_ugc_report_grid_item_img_size = 0x7f0b04de;
        @DimenRes
        public static final int nsdk_ugc_report_grid_margin = 0x7f0b04df;
        @DimenRes
        public static final int nsdk_ugc_report_view_line_height = 0x7f0b054c;
        @DimenRes
        public static final int nsdk_voice_main_banner_content_margin = 0x7f0b054d;
        @DimenRes
        public static final int nsdk_voice_main_banner_height = 0x7f0b054e;
        @DimenRes
        public static final int nsdk_voice_main_banner_margin_sliding = 0x7f0b054f;
        @DimenRes
        public static final int nsdk_voice_recycleview_normal_padding = 0x7f0b0550;
        @DimenRes
        public static final int nsdk_voice_user_me_record_height = 0x7f0b0551;
        @DimenRes
        public static final int nsdk_voice_user_sliding_layout = 0x7f0b0552;
        /**
         * The order_mission entries resume at 0x7f0b06e9, right after the 0x7f0b06e8 used by the
         * last truck entry. Entries far apart in name can be neighbours in value.
         */
        @DimenRes
        public static final int order_mission_2_translation_y = 0x7f0b06e9;
        @DimenRes
        public static final int order_mission_translation_y = 0x7f0b06ea;
        @DimenRes
        public static final int padding_edit = 0x7f0b06eb;
        @DimenRes
        public static final int padding_input_edit = 0x7f0b06ec;
        @DimenRes
        public static final int padding_input_edit_small = 0x7f0b06ed;
        @DimenRes
        public static final int padding_left_input_edit = 0x7f0b06ee;
        @DimenRes
        public static final int padding_line = 0x7f0b06ef;
        @DimenRes
        public static final int padding_middle = 0x7f0b06f0;
        @DimenRes
        public static final int padding_small = 0x7f0b06f1;
        @DimenRes
        public static final int padding_xmiddle = 0x7f0b06f2;
        @DimenRes
        public static final int padding_xsmall = 0x7f0b06f3;
        @DimenRes
        public static final int padding_xxsmall = 0x7f0b06f4;
        @DimenRes
        public static final int quickautonavi_drawable_padding = 0x7f0b06f5;
        @DimenRes
        public static final int quickautonavi_padding_right = 0x7f0b06f6;
        @DimenRes
        public static final int radius_normal = 0x7f0b06f7;
        @DimenRes
        public static final int radius_small = 0x7f0b06f8;
        /**
         * This entry sits at 0x7f0b0565, outside the 0x7f0b06xx run of the fields around it. A
         * range check built from its neighbours would miss it.
         */
        @DimenRes
        public static final int reservation_order_price_tv_width = 0x7f0b0565;
        @DimenRes
        public static final int result_large = 0x7f0b06f9;
        @DimenRes
        public static final int result_middle = 0x7f0b06fa;
        @DimenRes
        public static final int result_small = 0x7f0b06fb;
        @DimenRes
        public static final int route_12dp = 0x7f0b06fc;
        @DimenRes
        public static final int sdk_im_chat_item_system_hint_text_marginTop = 0x7f0b06fd;
        @DimenRes
        public static final int sdk_im_custom_service_rv_item_content_margin_left_right = 0x7f0b06fe;
        @DimenRes
        public static final int sdk_im_select_business_type_line_width = 0x7f0b06ff;
        @DimenRes
        public static final int sdk_msgui_card_bg_shape_radius = 0x7f0b0700;
        @DimenRes
        public static final int sdk_msgui_card_margin_left_right = 0x7f0b0701;
        @DimenRes
        public static final int sdk_msgui_card_padding_left_16 = 0x7f0b0702;
        /**
         * Names such as sdk_pay_ui_15_dp are only names. Nothing in this class ties the number in
         * a name to the size the ID resolves to.
         */
        @DimenRes
        public static final int sdk_pay_ui_15_dp = 0x7f0b0703;
        @DimenRes
        public static final int sdk_pay_ui_18_dp = 0x7f0b0704;
        @DimenRes
        public static final int sdk_pay_ui_20_dp = 0x7f0b0705;
        @DimenRes
        public static final int sdk_pay_ui_4_dp = 0x7f0b0706;
        @DimenRes
        public static final int sdk_pay_ui_5_dp = 0x7f0b0707;
        @DimenRes
        public static final int sdk_pay_ui_64_dp = 0x7f0b0708;
        @DimenRes
        public static final int sdk_pay_ui_8_dp = 0x7f0b0709;
        @DimenRes
        public static final int sdk_pay_ui_acty_content_margin_left_right = 0x7f0b070a;
        @DimenRes
        public static final int sdk_pay_ui_base_widget_content_margin_left = 0x7f0b070b;
        @DimenRes
        public static final int sdk_pay_ui_base_widget_content_margin_right = 0x7f0b070c;
        @DimenRes
        public static final int sdk_pay_ui_channel_content_margin_left = 0x7f0b070d;
        @DimenRes
        public static final int sdk_pay_ui_channel_content_margin_right = 0x7f0b070e;
        @DimenRes
        public static final int sdk_pay_ui_dialog_margin_left_right = 0x7f0b070f;
        @DimenRes
        public static final int sdk_pay_ui_dialog_margin_top = 0x7f0b0710;
        @DimenRes
        public static final int sdk_pay_ui_line_height = 0x7f0b0711;
        @DimenRes
        public static final int sdk_pay_ui_pay_channel_dialog_height = 0x7f0b0712;
        @DimenRes
        public static final int sdk_pay_ui_pay_channel_mask_height = 0x7f0b0713;
        @DimenRes
        public static final int sdk_pay_ui_rv_item_height = 0x7f0b0714;
        @DimenRes
        public static final int sdk_webview_title_bar_height = 0x7f0b0715;
        @DimenRes
        public static final int service_detail_head = 0x7f0b0716;
        @DimenRes
        public static final int service_detail_title = 0x7f0b0717;
        @DimenRes
        public static final int shadow_width = 0x7f0b0718;
        @DimenRes
        public static final int simple_picker_content_height = 0x7f0b0719;
        @DimenRes
        public static final int simple_picker_min_width = 0x7f0b071a;
        @DimenRes
        public static final int simple_picker_sighting_height = 0x7f0b071b;
        @DimenRes
        public static final int size_asset_word = 0x7f0b071c;
        @DimenRes
        public static final int size_large = 0x7f0b071d;
        @DimenRes
        public static final int size_large_1 = 0x7f0b071e;
        @DimenRes
        public static final int size_large_amount = 0x7f0b071f;
        @DimenRes
        public static final int size_middle = 0x7f0b0720;
        @DimenRes
        public static final int size_small = 0x7f0b0721;
        @DimenRes
        public static final int size_word = 0x7f0b0722;
        @DimenRes
        public static final int size_xlarge = 0x7f0b0723;
        @DimenRes
        public static final int size_xlarge_1 = 0x7f0b0724;
        @DimenRes
        public static final int size_xmiddle = 0x7f0b0725;
        @DimenRes
        public static final int size_xsmall = 0x7f0b0726;
        @DimenRes
        public static final int size_xxlarge = 0x7f0b0727;
        @DimenRes
        public static final int size_xxxlarge = 0x7f0b0728;
        @DimenRes
        public static final int slidingmenu_offset = 0x7f0b0729;
        @DimenRes
        public static final int status_bar_battery_cutout_height = 0x7f0b072a;
        @DimenRes
        public static final int status_bar_battery_cutout_progress_height = 0x7f0b072b;
        @DimenRes
        public static final int status_bar_battery_cutout_width = 0x7f0b072c;
        @DimenRes
        public static final int status_bar_battery_height = 0x7f0b072d;
        @DimenRes
        public static final int status_bar_battery_percent_text_size = 0x7f0b072e;
        @DimenRes
        public static final int status_bar_battery_progress_cutout_margin_bottom = 0x7f0b072f;
        @DimenRes
        public static final int status_bar_battery_progress_cutout_margin_left = 0x7f0b0730;
        @DimenRes
        public static final int status_bar_battery_progress_cutout_margin_right = 0x7f0b0731;
        @DimenRes
        public static final int status_bar_battery_progress_cutout_margin_top = 0x7f0b0732;
        @DimenRes
        public static final int status_bar_battery_progress_height = 0x7f0b0733;
        @DimenRes
        public static final int status_bar_battery_progress_margin_bottom = 0x7f0b0734;
        @DimenRes
        public static final int status_bar_battery_progress_margin_left = 0x7f0b0735;
        @DimenRes
        public static final int status_bar_battery_progress_margin_right = 0x7f0b0736;
        @DimenRes
        public static final int status_bar_battery_progress_margin_top = 0x7f0b0737;
        @DimenRes
        public static final int status_bar_battery_width = 0x7f0b0738;
        @DimenRes
        public static final int status_bar_bg_height = 0x7f0b0739;
        @DimenRes
        public static final int status_bar_height = 0x7f0b073a;
        @DimenRes
        public static final int status_bar_time_text_size = 0x7f0b073b;
        @DimenRes
        public static final int tab_bar_height = 0x7f0b073c;
        @DimenRes
        public static final int tab_bar_textsize = 0x7f0b073d;
        @DimenRes
        public static final int table_cell_title_width = 0x7f0b073e;
        /**
         * takingorder_tab_text_size is at 0x7f0b0553, in the same run as the nsdk_voice entries,
         * not in the 0x7f0b073x run around it.
         */
        @DimenRes
        public static final int takingorder_tab_text_size = 0x7f0b0553;
        @DimenRes
        public static final int text_topMargin = 0x7f0b073f;
        @DimenRes
        public static final int tip_bg_height_middle = 0x7f0b0740;
        @DimenRes
        public static final int title_bar_height = 0x7f0b0741;
        @DimenRes
        public static final int title_high = 0x7f0b0742;
        @DimenRes
        public static final int toast_y_offset = 0x7f0b0743;
        @DimenRes
        public static final int tooltip_corner_radius = 0x7f0b0744;
        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f0b0745;
        @DimenRes
        public static final int tooltip_margin = 0x7f0b0746;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f0b0747;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f0b0748;
        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f0b0749;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f0b074a;
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f0b074b;
        @DimenRes
        public static final int transfer_amount_height = 0x7f0b074c;
        @DimenRes
        public static final int txt_linespace = 0x7f0b074d;
        @DimenRes
        public static final int upsdk_margin_l = 0x7f0b074e;
        @DimenRes
        public static final int upsdk_margin_m = 0x7f0b074f;
        @DimenRes
        public static final int upsdk_margin_xs = 0x7f0b0750;
        @DimenRes
        public static final int upsdk_master_body_2 = 0x7f0b0751;
        @DimenRes
        public static final int upsdk_master_subtitle = 0x7f0b0752;
        @DimenRes
        public static final int view_media_top_bar_height = 0x7f0b0753;
        @DimenRes
        public static final int wallet_content_height = 0x7f0b0754;
        @DimenRes
        public static final int wallet_header_size = 0x7f0b0755;
        @DimenRes
        public static final int wbcf_dot_margin = 0x7f0b0756;
        @DimenRes
        public static final int wbcf_dot_size = 0x7f0b0757;
        @DimenRes
        public static final int wbcf_lips_word_size = 0x7f0b0758;
        @DimenRes
        public static final int wbcf_size1 = 0x7f0b0759;
        @DimenRes
        public static final int wbcf_size2 = 0x7f0b075a;
	}

    public static final class color {

        /**
         * F03A30 is just a field name. Its value is a resource ID like every other field here, and
         * the letters of the name have no bearing on it.
         */
        @ColorRes
        public static final int F03A30 = 0x7f0d0008;
        /**
         * The abc_ entries form two runs. Most sit at 0x7f0d04a8 and above, while
         * abc_input_method_navigation_guard and the abc_search_url_text_ states sit low, from
         * 0x7f0d0009 to 0x7f0d000c. Fields that share a prefix can be far apart in value.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f0d04a8;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f0d04a9;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f0d04aa;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f0d04ab;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f0d04ac;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f0d04ad;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f0d04ae;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f0d0009;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f0d04af;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f0d04b0;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f0d04b1;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f0d04b2;
        @ColorRes
        public static final int abc_search_url_text = 0x7f0d04b3;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f0d000a;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f0d000b;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f0d000c;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f0d04b4;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f0d04b5;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f0d04b6;
        @ColorRes
        public static final int abc_tint_default = 0x7f0d04b7;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f0d04b8;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f0d04b9;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f0d04ba;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f0d04bb;
        @ColorRes
        public static final int accent_material_dark = 0x7f0d000d;
        @ColorRes
        public static final int accent_material_light = 0x7f0d000e;
        @ColorRes
        public static final int amap_navi_alpha_black = 0x7f0d000f;
        @ColorRes
        public static final int amap_navi_alpha_white = 0x7f0d0010;
        @ColorRes
        public static final int amap_navi_black = 0x7f0d0011;
        @ColorRes
        public static final int amap_navi_blue = 0x7f0d0012;
        @ColorRes
        public static final int amap_navi_color1 = 0x7f0d0013;
        @ColorRes
        public static final int amap_navi_color2 = 0x7f0d0014;
        @ColorRes
        public static final int amap_navi_color3 = 0x7f0d0015;
        @ColorRes
        public static final int amap_navi_color4 = 0x7f0d0016;
        @ColorRes
        public static final int amap_navi_color5 = 0x7f0d0017;
        @ColorRes
        public static final int amap_navi_colorAccent = 0x7f0d0018;
        @ColorRes
        public static final int amap_navi_colorPrimary = 0x7f0d0019;
        @ColorRes
        public static final int amap_navi_colorPrimaryDark = 0x7f0d001a;
        @ColorRes
        public static final int amap_navi_color_forbidden_red_bg = 0x7f0d001b;
        @ColorRes
        public static final int amap_navi_color_forbidden_red_line = 0x7f0d001c;
        @ColorRes
        public static final int amap_navi_color_forbidden_red_subtitle = 0x7f0d001d;
        @ColorRes
        public static final int amap_navi_color_forbidden_red_title = 0x7f0d001e;
        @ColorRes
        public static final int amap_navi_color_forbidden_yellow_bg = 0x7f0d001f;
        @ColorRes
        public static final int amap_navi_color_forbidden_yellow_line = 0x7f0d0020;
        @ColorRes
        public static final int amap_navi_color_forbidden_yellow_subtitle = 0x7f0d0021;
        @ColorRes
        public static final int amap_navi_color_forbidden_yellow_title = 0x7f0d0022;
        @ColorRes
        public static final int amap_navi_color_notify_sucess_bg = 0x7f0d0023;
        @ColorRes
        public static final int amap_navi_darkgrey = 0x7f0d0024;
        @ColorRes
        public static final int amap_navi_darkyellow = 0x7f0d0025;
        @ColorRes
        public static final int amap_navi_divider_white = 0x7f0d0026;
        @ColorRes
        public static final int amap_navi_f_c_3 = 0x7f0d0027;
        @ColorRes
        public static final int amap_navi_f_c_6 = 0x7f0d0028;
        @ColorRes
        public static final int amap_navi_gray = 0x7f0d0029;
        @ColorRes
        public static final int amap_navi_gray_black = 0x7f0d002a;
        @ColorRes
        public static final int amap_navi_gray_white = 0x7f0d002b;
        @ColorRes
        public static final int amap_navi_grey = 0x7f0d002c;
        @ColorRes
        public static final int amap_navi_item_text_title_bg = 0x7f0d002d;
        @ColorRes
        public static final int amap_navi_item_text_title_color = 0x7f0d002e;
        @ColorRes
        public static final int amap_navi_poi_input_item_color = 0x7f0d002f;
        @ColorRes
        public static final int amap_navi_poi_input_item_hint_color = 0x7f0d0030;
        @ColorRes
        public static final int amap_navi_poi_input_search_bg_color = 0x7f0d0031;
        @ColorRes
        public static final int amap_navi_red = 0x7f0d0032;
        @ColorRes
        public static final int amap_navi_soft_black = 0x7f0d0033;
        @ColorRes
        public static final int amap_navi_video_gray = 0x7f0d0034;
        @ColorRes
        public static final int amap_navi_white = 0x7f0d0035;
        @ColorRes
        public static final int app_theme_gray = 0x7f0d0036;
        @ColorRes
        public static final int app_theme_green = 0x7f0d0037;
        @ColorRes
        public static final int app_theme_green_disabled = 0x7f0d0038;
        @ColorRes
        public static final int auxiliary_color = 0x7f0d0039;
        @ColorRes
        public static final int auxiliary_press_color = 0x7f0d003a;
        @ColorRes
        public static final int background_color = 0x7f0d003b;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f0d003c;
        @ColorRes
        public static final int background_floating_material_light = 0x7f0d003d;
        @ColorRes
        public static final int background_material_dark = 0x7f0d003e;
        @ColorRes
        public static final int background_material_light = 0x7f0d003f;
        @ColorRes
        public static final int banv_poi_search_text = 0x7f0d0040;
        @ColorRes
        public static final int banv_search_sort_unselected_text_color = 0x7f0d0041;
        @ColorRes
        public static final int base_pay_car_green = 0x7f0d0042;
        @ColorRes
        public static final int base_pay_transparent = 0x7f0d0043;
        @ColorRes
        public static final int base_pay_view_container_background_color = 0x7f0d0044;
        @ColorRes
        public static final int base_pay_white = 0x7f0d0045;
        @ColorRes
        public static final int bg_b8 = 0x7f0d0046;
        @ColorRes
        public static final int bg_color = 0x7f0d0047;
        @ColorRes
        public static final int bg_ea = 0x7f0d0048;
        @ColorRes
        public static final int bg_f5 = 0x7f0d0049;
        @ColorRes
        public static final int bg_im_green = 0x7f0d004a;
        /**
         * This entry and the bnav_color_ and bnav_common_ugc_ selector entries below sit in the
         * high 0x7f0d04bc to 0x7f0d04c2 run, while the fields around them use 0x7f0d00xx.
         */
        @ColorRes
        public static final int billtype_tvcolor_select_frame = 0x7f0d04bc;
        @ColorRes
        public static final int black = 0x7f0d004b;
        /**
         * black_12131A and black_12131a differ only in letter case and have separate IDs,
         * 0x7f0d004c and 0x7f0d004d. The same holds for black_232B31 and black_232b31. Changing
         * the case in a reference switches to a different resource, with no compile error.
         */
        @ColorRes
        public static final int black_12131A = 0x7f0d004c;
        @ColorRes
        public static final int black_12131a = 0x7f0d004d;
        @ColorRes
        public static final int black_14151a = 0x7f0d004e;
        @ColorRes
        public static final int black_15161a = 0x7f0d004f;
        @ColorRes
        public static final int black_232B31 = 0x7f0d0050;
        @ColorRes
        public static final int black_232b31 = 0x7f0d0051;
        @ColorRes
        public static final int black_242B33 = 0x7f0d0052;
        @ColorRes
        public static final int black_28282D = 0x7f0d0053;
        @ColorRes
        public static final int black_40434D = 0x7f0d0054;
        @ColorRes
        public static final int blue_176DE6 = 0x7f0d0055;
        @ColorRes
        public static final int blue_2D354C = 0x7f0d0056;
        @ColorRes
        public static final int blue_3A4158 = 0x7f0d0057;
        @ColorRes
        public static final int blue_4570c6 = 0x7f0d0058;
        @ColorRes
        public static final int bnav_carmode_poig_dialog_bg = 0x7f0d0059;
        @ColorRes
        public static final int bnav_carmode_xheaderview_color = 0x7f0d005a;
        @ColorRes
        public static final int bnav_color_commute_route_tab_label_text_selector = 0x7f0d04bd;
        @ColorRes
        public static final int bnav_color_concern_road_dest_label_text_selector = 0x7f0d04be;
        @ColorRes
        public static final int bnav_color_concern_road_item_text_selector = 0x7f0d04bf;
        @ColorRes
        public static final int bnav_color_future_trip_main_panel_top_edge_text_selector = 0x7f0d04c0;
        @ColorRes
        public static final int bnav_common_bg = 0x7f0d005b;
        /**
         * Night variants have their own IDs next to their base entries, as with 0x7f0d005b
         * followed by 0x7f0d005c. This class does not pick between them; the code that reads the
         * fields chooses which one to use.
         */
        @ColorRes
        public static final int bnav_common_bg_night = 0x7f0d005c;
        @ColorRes
        public static final int bnav_common_child_bg = 0x7f0d005d;
        @ColorRes
        public static final int bnav_common_child_bg_night = 0x7f0d005e;
        @ColorRes
        public static final int bnav_common_ugc_grid_item_selector = 0x7f0d04c1;
        @ColorRes
        public static final int bnav_common_ugc_sub_item_txt_selector = 0x7f0d04c2;
        @ColorRes
        public static final int bnav_feedback_text_AboutButtonText = 0x7f0d005f;
        /**
         * The Hint and Hint_night fields differ from AboutButtonText only by suffix and case. Each
         * is a separate constant, so renaming one does not move the others.
         */
        @ColorRes
        public static final int bnav_feedback_text_Hint = 0x7f0d0060;
        @ColorRes
        public static final int bnav_feedback_text_Hint_night = 0x7f0d0061;
        @ColorRes
        public static final int bnav_feedback_text_edit = 0x7f0d0062;
        @ColorRes
        public static final int bnav_feedback_text_edit_night = 0x7f0d0063;
        @ColorRes
        public static final int bnav_feedback_text_overmax_color = 0x7f0d0064;
        @ColorRes
        public static final int bnav_newer_guide_dialog = 0x7f0d0065;
        @ColorRes
        public static final int bnav_poi_result_layout_background = 0x7f0d0066;
        @ColorRes
        public static final int bnav_poi_search_default_text = 0x7f0d0067;
        @ColorRes
        public static final int bnav_poi_search_line = 0x7f0d0068;
        @ColorRes
        public static final int bnav_rp_od_bg_bottom_info = 0x7f0d0069;

        /**
         * Many names here come in pairs, with and without a _night suffix. Each member of a pair
         * has its own ID, and nothing in this class picks between them, so a caller that wants
         * both modes has to choose the field itself.
         */
        @ColorRes
        public static final int bnav_rp_od_bg_bottom_info_night = 0x7f0d006a;
        @ColorRes
        public static final int bnav_rp_od_bg_bottom_status = 0x7f0d006b;
        @ColorRes
        public static final int bnav_rp_od_bg_bottom_status_night = 0x7f0d006c;
        @ColorRes
        public static final int bnav_rp_od_bg_color = 0x7f0d006d;
        @ColorRes
        public static final int bnav_rp_od_bg_color_night = 0x7f0d006e;
        @ColorRes
        public static final int bnav_rp_od_bg_text_color = 0x7f0d006f;
        @ColorRes
        public static final int bnav_rp_od_bg_text_color_night = 0x7f0d0070;
        @ColorRes
        public static final int bnav_rp_tc_title_scheme_name = 0x7f0d0071;
        @ColorRes
        public static final int bnav_rp_tc_title_scheme_name_night = 0x7f0d0072;
        @ColorRes
        public static final int bnav_search_sort_selected_text_color = 0x7f0d0073;
        @ColorRes
        public static final int bnav_titlebar_bg = 0x7f0d0074;
        @ColorRes
        public static final int bnav_titlebar_bg_night = 0x7f0d0075;
        @ColorRes
        public static final int bnav_titlebar_divide_line_color_day = 0x7f0d0076;
        @ColorRes
        public static final int bnav_titlebar_divide_line_color_night = 0x7f0d0077;
        @ColorRes
        public static final int bnav_titlebar_middle_text = 0x7f0d0078;
        @ColorRes
        public static final int bnav_titlebar_middle_text_night = 0x7f0d0079;
        @ColorRes
        public static final int bnav_voice_square_loading_fail_background = 0x7f0d007a;
        @ColorRes
        public static final int bnav_voice_square_loading_fail_text = 0x7f0d007b;
        @ColorRes
        public static final int bnav_voice_square_titlebar_right_text = 0x7f0d007c;
        @ColorRes
        public static final int bnav_voice_square_titlebar_right_text_night = 0x7f0d007d;
        @ColorRes
        public static final int bnav_vomit_text_checked = 0x7f0d007e;
        @ColorRes
        public static final int bnav_vomit_text_checked_night = 0x7f0d007f;
        @ColorRes
        public static final int bnav_vomit_text_unchecked = 0x7f0d0080;
        @ColorRes
        public static final int bnav_vomit_text_unchecked_night = 0x7f0d0081;
        @ColorRes
        public static final int brand_color = 0x7f0d0082;
        @ColorRes
        public static final int brand_press_color = 0x7f0d0083;
        @ColorRes
        public static final int brand_primary = 0x7f0d0084;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f0d0085;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f0d0086;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f0d0087;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f0d0088;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f0d0089;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f0d008a;
        @ColorRes
        public static final int button_material_dark = 0x7f0d008b;
        @ColorRes
        public static final int button_material_light = 0x7f0d008c;
        /**
         * The c_ fields are distinct IDs even where their names only add a suffix. For example,
         * c_1 is 0x7f0d008d and c_1_d is 0x7f0d0095.
         */
        @ColorRes
        public static final int c_1 = 0x7f0d008d;
        @ColorRes
        public static final int c_11 = 0x7f0d008e;
        @ColorRes
        public static final int c_12 = 0x7f0d008f;
        @ColorRes
        public static final int c_13 = 0x7f0d0090;
        @ColorRes
        public static final int c_14 = 0x7f0d0091;
        @ColorRes
        public static final int c_16 = 0x7f0d0092;
        @ColorRes
        public static final int c_17 = 0x7f0d0093;
        @ColorRes
        public static final int c_18 = 0x7f0d0094;
        @ColorRes
        public static final int c_1_d = 0x7f0d0095;
        @ColorRes
        public static final int c_21_b = 0x7f0d0096;
        @ColorRes
        public static final int c_23 = 0x7f0d0097;
        @ColorRes
        public static final int c_29 = 0x7f0d0098;
        @ColorRes
        public static final int c_32 = 0x7f0d0099;
        @ColorRes
        public static final int c_33 = 0x7f0d009a;
        @ColorRes
        public static final int car_green = 0x7f0d009b;
        @ColorRes
        public static final int cardview_dark_background = 0x7f0d009c;
        @ColorRes
        public static final int cardview_light_background = 0x7f0d009d;
        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f0d009e;
        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f0d009f;
        @ColorRes
        public static final int carmode_common_divide_line = 0x7f0d00a0;
        @ColorRes
        public static final int carmode_titlebar_bg = 0x7f0d00a1;
        @ColorRes
        public static final int carmode_titlebar_btn_bg = 0x7f0d00a2;
        @ColorRes
        public static final int carmode_titlebar_btn_pressed_bg = 0x7f0d00a3;
        @ColorRes
        public static final int carmode_titlebar_input_hint = 0x7f0d00a4;
        @ColorRes
        public static final int carmode_titlebar_intput_bg = 0x7f0d00a5;
        @ColorRes
        public static final int carmode_titlebar_text_bg = 0x7f0d00a6;
        @ColorRes
        public static final int carmode_titlebar_text_bg_blue = 0x7f0d00a7;
        @ColorRes
        public static final int carmode_titlebar_text_pressed_bg = 0x7f0d00a8;
        @ColorRes
        public static final int carmode_titlebar_title = 0x7f0d00a9;
        /**
         * Names in the cb_ group are used as they stand. The digits and letters in a name add
         * nothing to its value, which is the ID alone.
         */
        @ColorRes
        public static final int cb_1cc646 = 0x7f0d00aa;
        @ColorRes
        public static final int cb_2490ff = 0x7f0d00ab;
        @ColorRes
        public static final int cb_33d0d0d2 = 0x7f0d00ac;
        @ColorRes
        public static final int cb_404657 = 0x7f0d00ad;
        @ColorRes
        public static final int cb_66666666 = 0x7f0d00ae;
        @ColorRes
        public static final int cb_black_15161a = 0x7f0d00af;
        @ColorRes
        public static final int cb_d0d0d2 = 0x7f0d00b0;
        @ColorRes
        public static final int cb_divider_color = 0x7f0d00b1;
        @ColorRes
        public static final int cb_e5e5e5 = 0x7f0d00b2;
        @ColorRes
        public static final int cb_ff159635 = 0x7f0d00b3;
        @ColorRes
        public static final int cb_ff262626 = 0x7f0d00b4;
        @ColorRes
        public static final int cb_ff333333 = 0x7f0d00b5;
        @ColorRes
        public static final int cb_ff40434d = 0x7f0d00b6;
        @ColorRes
        public static final int cb_ff555555 = 0x7f0d00b7;
        @ColorRes
        public static final int cb_ff666666 = 0x7f0d00b8;
        @ColorRes
        public static final int cb_ff86888f = 0x7f0d00b9;
        @ColorRes
        public static final int cb_ff999990 = 0x7f0d00ba;
        @ColorRes
        public static final int cb_ff999999 = 0x7f0d00bb;
        @ColorRes
        public static final int cb_ffa724 = 0x7f0d00bc;
        @ColorRes
        public static final int cb_ffc7c7c7 = 0x7f0d00bd;
        @ColorRes
        public static final int cb_green_1BB31B = 0x7f0d00be;
        @ColorRes
        public static final int cb_grey_eceded = 0x7f0d00bf;
        @ColorRes
        public static final int cb_grey_ff313131 = 0x7f0d00c0;
        @ColorRes
        public static final int cb_main = 0x7f0d00c1;
        @ColorRes
        public static final int cb_white = 0x7f0d00c2;
        @ColorRes
        public static final int cccx_ui_black = 0x7f0d00c3;
        @ColorRes
        public static final int cccx_ui_btn_disabled = 0x7f0d00c4;
        @ColorRes
        public static final int cccx_ui_btn_select = 0x7f0d00c5;
        @ColorRes
        public static final int cccx_ui_btn_selected = 0x7f0d00c6;
        /**
         * This ID sits well outside the run of its alphabetical neighbours, as do the other
         * 0x7f0d04c3 to 0x7f0d04cc entries below. Order in this file follows the names, not the
         * values, so no ID may be worked out from a neighbour by adding or subtracting one.
         */
        @ColorRes
        public static final int cccx_ui_btn_text_color = 0x7f0d04c3;
        @ColorRes
        public static final int cccx_ui_btn_text_disabled = 0x7f0d00c7;
        @ColorRes
        public static final int cccx_ui_line_divider_view_color = 0x7f0d00c8;
        @ColorRes
        public static final int cccx_ui_negative_color = 0x7f0d00c9;
        @ColorRes
        public static final int cccx_ui_positive_color = 0x7f0d00ca;
        @ColorRes
        public static final int cccx_ui_update_dialog_text_color = 0x7f0d04c4;
        @ColorRes
        public static final int cccx_ui_white = 0x7f0d00cb;
        @ColorRes
        public static final int cccx_ui_white_pressed = 0x7f0d00cc;
        @ColorRes
        public static final int colorAccent = 0x7f0d00cd;
        @ColorRes
        public static final int colorPrimary = 0x7f0d00ce;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f0d00cf;
        @ColorRes
        public static final int color_1a1b1b = 0x7f0d00d0;
        @ColorRes
        public static final int color_262626 = 0x7f0d00d1;
        @ColorRes
        public static final int color_404657 = 0x7f0d00d2;
        @ColorRes
        public static final int color_c7c7c7 = 0x7f0d00d3;
        @ColorRes
        public static final int common_btn_disabled = 0x7f0d00d4;
        @ColorRes
        public static final int common_btn_select = 0x7f0d00d5;
        @ColorRes
        public static final int common_btn_selected = 0x7f0d00d6;
        @ColorRes
        public static final int common_btn_text_disabled = 0x7f0d00d7;
        @ColorRes
        public static final int common_citylist_black = 0x7f0d00d8;
        @ColorRes
        public static final int common_enable_gray = 0x7f0d00d9;
        @ColorRes
        public static final int common_main_black = 0x7f0d00da;
        @ColorRes
        public static final int common_main_color = 0x7f0d00db;
        @ColorRes
        public static final int common_main_color_blue = 0x7f0d00dc;
        @ColorRes
        public static final int common_main_color_red = 0x7f0d00dd;
        @ColorRes
        public static final int common_main_dark_color = 0x7f0d00de;
        @ColorRes
        public static final int common_main_dark_color_blue = 0x7f0d00df;
        @ColorRes
        public static final int common_main_dark_color_red = 0x7f0d00e0;
        @ColorRes
        public static final int common_main_gray = 0x7f0d00e1;
        @ColorRes
        public static final int common_main_gray_1 = 0x7f0d00e2;
        @ColorRes
        public static final int common_main_gray_2 = 0x7f0d00e3;
        @ColorRes
        public static final int common_main_white = 0x7f0d00e4;
        @ColorRes
        public static final int common_middle_bubble_montant_color = 0x7f0d00e5;
        @ColorRes
        public static final int common_status_bar_color = 0x7f0d00e6;
        @ColorRes
        public static final int common_title_txt = 0x7f0d00e7;
        @ColorRes
        public static final int common_update_dialog_gray = 0x7f0d00e8;
        @ColorRes
        public static final int common_update_dialog_green = 0x7f0d00e9;
        @ColorRes
        public static final int common_white = 0x7f0d00ea;
        @ColorRes
        public static final int contents_text = 0x7f0d00eb;
        @ColorRes
        public static final int default_circle_indicator_fill_color = 0x7f0d00ec;
        @ColorRes
        public static final int default_circle_indicator_page_color = 0x7f0d00ed;
        @ColorRes
        public static final int default_circle_indicator_stroke_color = 0x7f0d00ee;
        @ColorRes
        public static final int default_line_indicator_selected_color = 0x7f0d00ef;
        @ColorRes
        public static final int default_line_indicator_unselected_color = 0x7f0d00f0;
        @ColorRes
        public static final int default_shadow_color = 0x7f0d00f1;
        @ColorRes
        public static final int default_title_indicator_footer_color = 0x7f0d00f2;
        @ColorRes
        public static final int default_title_indicator_selected_color = 0x7f0d00f3;
        @ColorRes
        public static final int default_title_indicator_text_color = 0x7f0d00f4;
        @ColorRes
        public static final int default_underline_indicator_selected_color = 0x7f0d00f5;
        @ColorRes
        public static final int deputy_title_color = 0x7f0d00f6;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f0d00f7;
        @ColorRes
        public static final int design_error = 0x7f0d04c5;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f0d00f8;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f0d00f9;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f0d00fa;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f0d00fb;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f0d00fc;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f0d00fd;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f0d00fe;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f0d00ff;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f0d04c6;
        @ColorRes
        public static final int diagnose_title_color = 0x7f0d0100;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f0d0101;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f0d0102;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f0d0103;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f0d0104;
        @ColorRes
        public static final int divider = 0x7f0d0105;
        @ColorRes
        public static final int divider_color = 0x7f0d0106;
        @ColorRes
        public static final int driver_book_color_filter_screen_item = 0x7f0d04c7;
        /**
         * The emui entries, like notification_action_color_filter at the end, hold the lowest
         * values in the class, 0x7f0d0000 to 0x7f0d0002 and 0x7f0d0006. This is a second place
         * where value order and name order part ways.
         */
        @ColorRes
        public static final int emui_color_gray_1 = 0x7f0d0000;
        @ColorRes
        public static final int emui_color_gray_10 = 0x7f0d0001;
        @ColorRes
        public static final int emui_color_gray_7 = 0x7f0d0002;
        @ColorRes
        public static final int encode_view = 0x7f0d0107;
        @ColorRes
        public static final int error_color = 0x7f0d0108;
        @ColorRes
        public static final int error_color_material = 0x7f0d0109;
        @ColorRes
        public static final int explain_text_color = 0x7f0d010a;
        /**
         * This field name starts with letters only and has no group prefix, so it sorts among the
         * f_ entries. Its ID, 0x7f0d010b, is still unique in the class.
         */
        @ColorRes
        public static final int f8f8fa = 0x7f0d010b;
        @ColorRes
        public static final int f_c_1 = 0x7f0d010c;
        @ColorRes
        public static final int f_c_13 = 0x7f0d010d;
        @ColorRes
        public static final int f_c_17 = 0x7f0d010e;
        @ColorRes
        public static final int f_c_1_c = 0x7f0d010f;
        @ColorRes
        public static final int f_c_2 = 0x7f0d0110;
        @ColorRes
        public static final int f_c_2_a = 0x7f0d0111;
        @ColorRes
        public static final int f_c_3 = 0x7f0d0112;
        @ColorRes
        public static final int f_c_4 = 0x7f0d0113;
        @ColorRes
        public static final int f_c_6 = 0x7f0d0114;
        @ColorRes
        public static final int f_c_8 = 0x7f0d0115;
        @ColorRes
        public static final int font_black = 0x7f0d0116;
        @ColorRes
        public static final int font_gray = 0x7f0d0117;
        @ColorRes
        public static final int font_white = 0x7f0d0118;
        @ColorRes
        public static final int foreground_material_dark = 0x7f0d0119;
        @ColorRes
        public static final int foreground_material_light = 0x7f0d011a;
        @ColorRes
        public static final int gallery_select_text = 0x7f0d011b;
        @ColorRes
        public static final int global_bg = 0x7f0d011c;
        @ColorRes
        public static final int gray2 = 0x7f0d011d;
        @ColorRes
        public static final int gray_86888F = 0x7f0d011e;
        @ColorRes
        public static final int gray_9DA2A6 = 0x7f0d011f;
        @ColorRes
        public static final int gray_white = 0x7f0d0120;
        @ColorRes
        public static final int green = 0x7f0d0121;
        @ColorRes
        public static final int green_148219 = 0x7f0d0122;
        @ColorRes
        public static final int green_1BB31B = 0x7f0d0123;
        @ColorRes
        public static final int green_32b41e = 0x7f0d0124;
        @ColorRes
        public static final int green_84d684 = 0x7f0d0125;
        @ColorRes
        public static final int green_aee3ea = 0x7f0d0126;
        @ColorRes
        public static final int grey_232b31 = 0x7f0d0127;
        /**
         * Java names are case-sensitive, so grey_40424D and grey_40424d are two separate fields
         * with separate IDs, 0x7f0d0128 and 0x7f0d0129. Swapping one for the other compiles
         * without complaint but resolves to a different entry.
         */
        @ColorRes
        public static final int grey_40424D = 0x7f0d0128;
        /**
         * This field differs from grey_40424D above and grey_40434D below by letter case or by one
         * digit, yet each has its own ID.
         */
        @ColorRes
        public static final int grey_40424d = 0x7f0d0129;
        @ColorRes
        public static final int grey_40434D = 0x7f0d012a;
        @ColorRes
        public static final int grey_4A4A4A = 0x7f0d012b;
        @ColorRes
        public static final int grey_5c646a = 0x7f0d012c;
        @ColorRes
        public static final int grey_737580 = 0x7f0d012d;
        /**
         * Same case-only pair as above: grey_81828D is 0x7f0d012e, while grey_81828d is
         * 0x7f0d012f.
         */
        @ColorRes
        public static final int grey_81828D = 0x7f0d012e;
        @ColorRes
        public static final int grey_81828d = 0x7f0d012f;
        @ColorRes
        public static final int grey_86888f = 0x7f0d0130;
        @ColorRes
        public static final int grey_8D8F99 = 0x7f0d0131;
        @ColorRes
        public static final int grey_8e8e93 = 0x7f0d0132;
        @ColorRes
        public static final int grey_9CA1A6 = 0x7f0d0133;
        @ColorRes
        public static final int grey_9da2a6 = 0x7f0d0134;
        @ColorRes
        public static final int grey_AFB0B3 = 0x7f0d0135;
        @ColorRes
        public static final int grey_d5d5d5 = 0x7f0d0136;
        @ColorRes
        public static final int grey_d8d8d8 = 0x7f0d0137;
        @ColorRes
        public static final int grey_e5e5e5 = 0x7f0d0138;
        @ColorRes
        public static final int grey_eceded = 0x7f0d0139;
        /**
         * Short general names such as header, line and divider are fields like any other here.
         * Each one is a single color ID, and none of them is grouped with another.
         */
        @ColorRes
        public static final int header = 0x7f0d013a;
        @ColorRes
        public static final int help_button_view = 0x7f0d013b;
        @ColorRes
        public static final int help_view = 0x7f0d013c;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f0d013d;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f0d013e;
        @ColorRes
        public static final int home_header_bg_color = 0x7f0d013f;
        @ColorRes
        public static final int im_bg_green_press = 0x7f0d0140;
        @ColorRes
        public static final int im_chat_bg = 0x7f0d0141;
        @ColorRes
        public static final int im_color_1a1bb31b = 0x7f0d0142;
        @ColorRes
        public static final int im_color_1bb31b = 0x7f0d0143;
        @ColorRes
        public static final int im_color_1cc646 = 0x7f0d0144;
        @ColorRes
        public static final int im_color_22c655 = 0x7f0d0145;
        @ColorRes
        public static final int im_color_262626 = 0x7f0d0146;
        @ColorRes
        public static final int im_color_28282d = 0x7f0d0147;
        @ColorRes
        public static final int im_color_424242 = 0x7f0d0148;
        @ColorRes
        public static final int im_color_43434a = 0x7f0d0149;
        @ColorRes
        public static final int im_color_696970 = 0x7f0d014a;
        @ColorRes
        public static final int im_color_737373 = 0x7f0d014b;
        @ColorRes
        public static final int im_color_9b9ba5 = 0x7f0d014c;
        @ColorRes
        public static final int im_color_d6d7db = 0x7f0d014d;
        @ColorRes
        public static final int im_color_e1e1e6 = 0x7f0d014e;
        @ColorRes
        public static final int im_color_e5e5e5 = 0x7f0d014f;
        @ColorRes
        public static final int im_color_e7e7e8 = 0x7f0d0150;
        @ColorRes
        public static final int im_color_eb4747 = 0x7f0d0151;
        @ColorRes
        public static final int im_color_efeff3 = 0x7f0d0152;
        @ColorRes
        public static final int im_default_shadow_color = 0x7f0d0153;
        @ColorRes
        public static final int im_diaolog_title = 0x7f0d0154;
        @ColorRes
        public static final int im_et_dialog = 0x7f0d0155;
        @ColorRes
        public static final int im_et_hint = 0x7f0d0156;
        @ColorRes
        public static final int im_item_text = 0x7f0d0157;
        @ColorRes
        public static final int im_order_biz_label_color = 0x7f0d04c8;
        @ColorRes
        public static final int im_quick_delete = 0x7f0d0158;
        @ColorRes
        public static final int im_quick_text = 0x7f0d0159;
        @ColorRes
        public static final int im_quick_text_ff28282d = 0x7f0d015a;
        @ColorRes
        public static final int im_read = 0x7f0d015b;
        @ColorRes
        public static final int im_white = 0x7f0d015c;
        @ColorRes
        public static final int im_window_bg_f228282d = 0x7f0d015d;
        @ColorRes
        public static final int input_frame_color = 0x7f0d015e;
        @ColorRes
        public static final int jdpay_fail_red = 0x7f0d015f;
        @ColorRes
        public static final int jdpay_free_activity_backgroup = 0x7f0d0160;
        @ColorRes
        public static final int jdpay_free_check_text = 0x7f0d0161;
        @ColorRes
        public static final int jdpay_key_bg = 0x7f0d0162;
        @ColorRes
        public static final int jdpay_key_light_bg = 0x7f0d0163;
        @ColorRes
        public static final int jdpay_key_text = 0x7f0d0164;
        @ColorRes
        public static final int jdpay_line_divide = 0x7f0d0165;
        @ColorRes
        public static final int jdpay_loading_text_color = 0x7f0d0166;
        @ColorRes
        public static final int jdpay_new_user_create_success = 0x7f0d0167;
        @ColorRes
        public static final int jdpay_option_press = 0x7f0d0168;
        @ColorRes
        public static final int jdpay_security_keyboard_devider = 0x7f0d0169;
        @ColorRes
        public static final int jdpay_sms_check_bg = 0x7f0d016a;
        @ColorRes
        public static final int jdpay_sms_check_txt = 0x7f0d016b;
        @ColorRes
        public static final int jdpay_sms_main_txt = 0x7f0d016c;
        @ColorRes
        public static final int jdpay_success_green = 0x7f0d016d;
        @ColorRes
        public static final int jdpay_success_laber_txt = 0x7f0d016e;
        @ColorRes
        public static final int jdpay_txt_duration_common = 0x7f0d016f;
        @ColorRes
        public static final int jdpay_txt_main = 0x7f0d0170;
        @ColorRes
        public static final int jdpay_txt_secondary = 0x7f0d0171;
        @ColorRes
        public static final int jdpay_txt_use_desc = 0x7f0d0172;
        @ColorRes
        public static final int jdpay_webview_progress_bg = 0x7f0d0173;
        @ColorRes
        public static final int line = 0x7f0d0174;
        @ColorRes
        public static final int line_divider = 0x7f0d0175;
        @ColorRes
        public static final int line_divider_titlebar_color = 0x7f0d0176;
        @ColorRes
        public static final int line_divider_view_color = 0x7f0d0177;
        @ColorRes
        public static final int link_color = 0x7f0d0178;
        @ColorRes
        public static final int little_green = 0x7f0d0179;
        /**
         * This pair, and the navi_footer selector pair further down, use IDs in the same outlying
         * run as the cccx_ui_btn_text_color entry.
         */
        @ColorRes
        public static final int mask_detection_gray_text_bg_selector = 0x7f0d04c9;
        @ColorRes
        public static final int mask_detection_green_text_bg_selector = 0x7f0d04ca;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f0d017a;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f0d017b;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f0d017c;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f0d017d;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f0d017e;
        @ColorRes
        public static final int material_grey_100 = 0x7f0d017f;
        @ColorRes
        public static final int material_grey_300 = 0x7f0d0180;
        @ColorRes
        public static final int material_grey_50 = 0x7f0d0181;
        @ColorRes
        public static final int material_grey_600 = 0x7f0d0182;
        @ColorRes
        public static final int material_grey_800 = 0x7f0d0183;
        @ColorRes
        public static final int material_grey_850 = 0x7f0d0184;
        @ColorRes
        public static final int material_grey_900 = 0x7f0d0185;
        @ColorRes
        public static final int motor_add_plate_text_color = 0x7f0d0186;
        @ColorRes
        public static final int motor_add_plate_text_color_night = 0x7f0d0187;
        @ColorRes
        public static final int motor_add_plate_tips_color = 0x7f0d0188;
        @ColorRes
        public static final int motor_add_plate_tips_color_night = 0x7f0d0189;
        @ColorRes
        public static final int motor_blue_plate_text_color = 0x7f0d018a;
        @ColorRes
        public static final int motor_blue_plate_text_color_night = 0x7f0d018b;
        @ColorRes
        public static final int motor_rr_setting_page_bg = 0x7f0d018c;
        @ColorRes
        public static final int motor_setting_item_title_color = 0x7f0d018d;
        @ColorRes
        public static final int motor_yellow_plate_text_color = 0x7f0d018e;
        @ColorRes
        public static final int motor_yellow_plate_text_color_night = 0x7f0d018f;
        @ColorRes
        public static final int nav_phonedeclare_content = 0x7f0d0190;
        @ColorRes
        public static final int nav_phonedeclare_title = 0x7f0d0191;
        @ColorRes
        public static final int navi_footer_settings_day_selector = 0x7f0d04cb;
        @ColorRes
        public static final int navi_footer_settings_night_selector = 0x7f0d04cc;
        /**
         * This last field breaks the rising values just above it: 0x7f0d0006 follows 0x7f0d04cc.
         * Appending a field therefore says nothing about which value it should get.
         */
        @ColorRes
        public static final int notification_action_color_filter = 0x7f0d0006;
    /**
     * The main run starts here at 0x7f0d0285 and rises by exactly one per field up to 0x7f0d036f.
     * That is 0x036f - 0x0285 + 1 = 235 fields. Seven more fields take values from the separate
     * 0x04db..0x04e1 block, giving 242 in all. A value found twice, or a gap inside the run, means
     * a hand edit has gone wrong.
     */
    @ColorRes public static final int nsdk_poi_gonavi = 0x7f0d0285;
    /**
     * Each _night name is its own ID. Here it sits right after its day counterpart, 0x0285 then
     * 0x0286. Nothing in this class chooses between the two, so the caller must pick the one that
     * matches the current mode.
     */
    @ColorRes public static final int nsdk_poi_gonavi_night = 0x7f0d0286;
    @ColorRes public static final int nsdk_poi_item = 0x7f0d0287;
    @ColorRes public static final int nsdk_poi_item_night = 0x7f0d0288;
    @ColorRes public static final int nsdk_poi_line = 0x7f0d0289;
    @ColorRes public static final int nsdk_poi_line_night = 0x7f0d028a;
    @ColorRes public static final int nsdk_poi_name = 0x7f0d028b;
    @ColorRes public static final int nsdk_poi_name_night = 0x7f0d028c;
    @ColorRes public static final int nsdk_poi_num = 0x7f0d028d;
    @ColorRes public static final int nsdk_poi_num_night = 0x7f0d028e;
    @ColorRes public static final int nsdk_pressed_ripple_day = 0x7f0d028f;
    @ColorRes public static final int nsdk_pressed_ripple_night = 0x7f0d0290;
    @ColorRes public static final int nsdk_rg_assist_limit_speed = 0x7f0d0291;
    @ColorRes public static final int nsdk_rg_assist_limit_speed_night = 0x7f0d0292;
    @ColorRes public static final int nsdk_rg_assist_normal_speed = 0x7f0d0293;
    @ColorRes public static final int nsdk_rg_assist_normal_speed_night = 0x7f0d0294;
    @ColorRes public static final int nsdk_rg_assist_over_speed = 0x7f0d0295;
    @ColorRes public static final int nsdk_rg_assist_over_speed_night = 0x7f0d0296;
    @ColorRes public static final int nsdk_rg_common_line = 0x7f0d0297;
    @ColorRes public static final int nsdk_rg_common_line_night = 0x7f0d0298;
    @ColorRes public static final int nsdk_rg_common_notification_high_priority = 0x7f0d0299;
    @ColorRes public static final int nsdk_rg_common_notification_high_priority_main_text = 0x7f0d029a;
    @ColorRes public static final int nsdk_rg_common_notification_high_priority_sub_text = 0x7f0d029b;
    @ColorRes public static final int nsdk_rg_common_notification_high_priority_third_text = 0x7f0d029c;
    @ColorRes public static final int nsdk_rg_common_notification_low_priority = 0x7f0d029d;
    @ColorRes public static final int nsdk_rg_common_notification_low_priority_main_text = 0x7f0d029e;
    /**
     * Because sorting compares the whole name, "main_text_night" comes before plain "night". The
     * low-priority pair is therefore not adjacent: the day entry is 0x7f0d029d and its _night
     * entry is 0x7f0d02a0. Look a pair up by name, never by offset.
     */
    @ColorRes public static final int nsdk_rg_common_notification_low_priority_main_text_night = 0x7f0d029f;
    @ColorRes public static final int nsdk_rg_common_notification_low_priority_night = 0x7f0d02a0;
    @ColorRes public static final int nsdk_rg_common_notification_low_priority_sub_text = 0x7f0d02a1;
    @ColorRes public static final int nsdk_rg_common_notification_low_priority_sub_text_night = 0x7f0d02a2;
    @ColorRes public static final int nsdk_rg_common_notification_low_priority_third_text = 0x7f0d02a3;
    @ColorRes public static final int nsdk_rg_common_notification_middle_priority = 0x7f0d02a4;
    @ColorRes public static final int nsdk_rg_common_notification_middle_priority_main_text = 0x7f0d02a5;
    @ColorRes public static final int nsdk_rg_common_notification_middle_priority_sub_text = 0x7f0d02a6;
    @ColorRes public static final int nsdk_rg_common_notification_middle_priority_third_text = 0x7f0d02a7;
    /**
     * This name has no _night counterpart, and neither do several others, for example
     * nsdk_rg_common_line's neighbours in the notification group. Code must not assume that
     * appending _night to a name gives an existing field.
     */
    @ColorRes public static final int nsdk_rg_common_view_bg = 0x7f0d02a8;
    @ColorRes public static final int nsdk_rg_cp_anolog_navi = 0x7f0d02a9;
    @ColorRes public static final int nsdk_rg_cp_anolog_navi_night = 0x7f0d02aa;
    @ColorRes public static final int nsdk_rg_cp_bottom_panel = 0x7f0d02ab;
    @ColorRes public static final int nsdk_rg_cp_bottom_panel_night = 0x7f0d02ac;
    @ColorRes public static final int nsdk_rg_cp_fullview_text = 0x7f0d02ad;
    @ColorRes public static final int nsdk_rg_cp_fullview_text_night = 0x7f0d02ae;
    @ColorRes public static final int nsdk_rg_cp_total_dist_time_text = 0x7f0d02af;
    @ColorRes public static final int nsdk_rg_cp_total_dist_time_text_night = 0x7f0d02b0;
    @ColorRes public static final int nsdk_rg_cp_voice_aid_view_bg_color = 0x7f0d02b1;
    @ColorRes public static final int nsdk_rg_cp_voice_aid_view_bg_color_night = 0x7f0d02b2;
    @ColorRes public static final int nsdk_rg_cp_voice_panel_content_view_bg = 0x7f0d02b3;
    @ColorRes public static final int nsdk_rg_cp_voice_panel_item_divider_color = 0x7f0d02b4;
    @ColorRes public static final int nsdk_rg_cp_voice_panel_item_divider_color_night = 0x7f0d02b5;
    @ColorRes public static final int nsdk_rg_cp_voice_panel_item_pressed = 0x7f0d02b6;
    @ColorRes public static final int nsdk_rg_external_weather_source_name_color = 0x7f0d02b7;
    @ColorRes public static final int nsdk_rg_external_weather_source_name_color_night = 0x7f0d02b8;
    @ColorRes public static final int nsdk_rg_float_mesage_bg = 0x7f0d02b9;
    @ColorRes public static final int nsdk_rg_float_message_btn = 0x7f0d02ba;
    @ColorRes public static final int nsdk_rg_fullview_continue_nav = 0x7f0d02bb;
    @ColorRes public static final int nsdk_rg_guide_panel_bg = 0x7f0d02bc;
    @ColorRes public static final int nsdk_rg_guide_panel_bg_night = 0x7f0d02bd;
    @ColorRes public static final int nsdk_rg_hud_second_info = 0x7f0d02be;
    @ColorRes public static final int nsdk_rg_hw_service_exit_code_bottom = 0x7f0d02bf;
    @ColorRes public static final int nsdk_rg_hw_service_exit_code_top = 0x7f0d02c0;
    @ColorRes public static final int nsdk_rg_hw_service_info = 0x7f0d02c1;
    @ColorRes public static final int nsdk_rg_hw_service_info_night = 0x7f0d02c2;
    @ColorRes public static final int nsdk_rg_hw_service_panel = 0x7f0d02c3;
    @ColorRes public static final int nsdk_rg_hw_service_panel_night = 0x7f0d02c4;
    @ColorRes public static final int nsdk_rg_hw_subscript_list_head_number_color = 0x7f0d02c5;
    @ColorRes public static final int nsdk_rg_hw_subscript_list_head_number_color_night = 0x7f0d02c6;
    @ColorRes public static final int nsdk_rg_hw_subscript_list_head_text_color = 0x7f0d02c7;
    @ColorRes public static final int nsdk_rg_hw_subscript_list_head_text_color_night = 0x7f0d02c8;
    @ColorRes public static final int nsdk_rg_main_info = 0x7f0d02c9;
    @ColorRes public static final int nsdk_rg_main_info_night = 0x7f0d02ca;
    @ColorRes public static final int nsdk_rg_menu_catalog_text_color = 0x7f0d02cb;
    @ColorRes public static final int nsdk_rg_menu_catalog_text_color_night = 0x7f0d02cc;
    @ColorRes public static final int nsdk_rg_menu_category_color = 0x7f0d02cd;
    @ColorRes public static final int nsdk_rg_menu_category_color_night = 0x7f0d02ce;
    @ColorRes public static final int nsdk_rg_menu_category_text_bg_color = 0x7f0d02cf;
    @ColorRes public static final int nsdk_rg_menu_category_text_bg_color_night = 0x7f0d02d0;
    @ColorRes public static final int nsdk_rg_menu_category_text_color = 0x7f0d02d1;
    @ColorRes public static final int nsdk_rg_menu_category_text_color_night = 0x7f0d02d2;
    @ColorRes public static final int nsdk_rg_menu_close_view_color = 0x7f0d02d3;
    @ColorRes public static final int nsdk_rg_menu_close_view_color_night = 0x7f0d02d4;
    @ColorRes public static final int nsdk_rg_menu_close_view_selected = 0x7f0d02d5;
    @ColorRes public static final int nsdk_rg_menu_close_view_selected_night = 0x7f0d02d6;
    @ColorRes public static final int nsdk_rg_menu_close_view_unselected = 0x7f0d02d7;
    @ColorRes public static final int nsdk_rg_menu_close_view_unselected_night = 0x7f0d02d8;
    @ColorRes public static final int nsdk_rg_menu_normal_view_text_color = 0x7f0d02d9;
    @ColorRes public static final int nsdk_rg_menu_normal_view_text_color_night = 0x7f0d02da;
    @ColorRes public static final int nsdk_rg_menu_panel = 0x7f0d02db;
    @ColorRes public static final int nsdk_rg_menu_panel_h_line = 0x7f0d02dc;
    @ColorRes public static final int nsdk_rg_menu_panel_night = 0x7f0d02dd;
    @ColorRes public static final int nsdk_rg_menu_text_color = 0x7f0d02de;
    @ColorRes public static final int nsdk_rg_menu_text_color_night = 0x7f0d02df;
    @ColorRes public static final int nsdk_rg_menu_view_text_color = 0x7f0d02e0;
    @ColorRes public static final int nsdk_rg_menu_view_text_color_night = 0x7f0d02e1;
    @ColorRes public static final int nsdk_rg_navi_frame = 0x7f0d02e2;
    @ColorRes public static final int nsdk_rg_navi_frame_transparent = 0x7f0d02e3;
    @ColorRes public static final int nsdk_rg_night_model = 0x7f0d02e4;
    @ColorRes public static final int nsdk_rg_operable_notification_background = 0x7f0d02e5;
    @ColorRes public static final int nsdk_rg_operable_notification_background_night = 0x7f0d02e6;
    @ColorRes public static final int nsdk_rg_operable_notification_high_priority_background = 0x7f0d02e7;
    @ColorRes public static final int nsdk_rg_operable_notification_high_priority_cancel_text = 0x7f0d02e8;
    @ColorRes public static final int nsdk_rg_operable_notification_high_priority_confirm_background = 0x7f0d02e9;
    @ColorRes public static final int nsdk_rg_operable_notification_high_priority_confirm_text = 0x7f0d02ea;
    @ColorRes public static final int nsdk_rg_operable_notification_high_priority_maintitle = 0x7f0d02eb;
    @ColorRes public static final int nsdk_rg_operable_notification_high_priority_subtitle = 0x7f0d02ec;
    @ColorRes public static final int nsdk_rg_operable_notification_low_priority_cancel_background = 0x7f0d02ed;
    /**
     * The pressed variant follows its base name directly (0x02ed then 0x02ee) because "_pressed"
     * only extends the name. Where a _night form also exists, it can land between them, as in the
     * cancel-text group further down.
     */
    @ColorRes public static final int nsdk_rg_operable_notification_low_priority_cancel_background_pressed = 0x7f0d02ee;
    @ColorRes public static final int nsdk_rg_operable_notification_low_priority_cancel_text = 0x7f0d02ef;
    /**
     * Name order puts _night_pressed (0x02f1) ahead of _pressed (0x02f2). The four cancel-text
     * states therefore run day, night, night-pressed, day-pressed, not day, pressed, night,
     * night-pressed.
     */
    @ColorRes public static final int nsdk_rg_operable_notification_low_priority_cancel_text_night = 0x7f0d02f0;
    @ColorRes public static final int nsdk_rg_operable_notification_low_priority_cancel_text_night_pressed = 0x7f0d02f1;
    @ColorRes public static final int nsdk_rg_operable_notification_low_priority_cancel_text_pressed = 0x7f0d02f2;
    @ColorRes public static final int nsdk_rg_operable_notification_low_priority_confirm_background = 0x7f0d02f3;
    @ColorRes public static final int nsdk_rg_operable_notification_low_priority_confirm_background_pressed = 0x7f0d02f4;
    @ColorRes public static final int nsdk_rg_operable_notification_low_priority_confirm_text = 0x7f0d02f5;
    @ColorRes public static final int nsdk_rg_operable_notification_low_priority_confirm_text_pressed = 0x7f0d02f6;
    @ColorRes public static final int nsdk_rg_operable_notification_maintitle = 0x7f0d02f7;
    @ColorRes public static final int nsdk_rg_operable_notification_maintitle_night = 0x7f0d02f8;
    @ColorRes public static final int nsdk_rg_operable_notification_middle_priority_cancel_background = 0x7f0d02f9;
    @ColorRes public static final int nsdk_rg_operable_notification_middle_priority_cancel_text = 0x7f0d02fa;
    @ColorRes public static final int nsdk_rg_operable_notification_middle_priority_cancel_text_night = 0x7f0d02fb;
    @ColorRes public static final int nsdk_rg_operable_notification_middle_priority_confirm_background = 0x7f0d02fc;
    @ColorRes public static final int nsdk_rg_operable_notification_middle_priority_confirm_text = 0x7f0d02fd;
    @ColorRes public static final int nsdk_rg_operable_notification_subtitle = 0x7f0d02fe;
    @ColorRes public static final int nsdk_rg_operable_notification_subtitle_night = 0x7f0d02ff;
    @ColorRes public static final int nsdk_rg_operable_notification_subtitle_shop_time_red = 0x7f0d0300;
    @ColorRes public static final int nsdk_rg_operable_notification_subtitle_shop_time_red_night = 0x7f0d0301;
    @ColorRes public static final int nsdk_rg_operable_notification_subtitle_shop_time_yellow = 0x7f0d0302;
    @ColorRes public static final int nsdk_rg_operable_notification_subtitle_shop_time_yellow_night = 0x7f0d0303;
    @ColorRes public static final int nsdk_rg_park_detail_main = 0x7f0d0304;
    @ColorRes public static final int nsdk_rg_park_detail_panel = 0x7f0d0305;
    @ColorRes public static final int nsdk_rg_park_detail_panel_night = 0x7f0d0306;
    @ColorRes public static final int nsdk_rg_park_detail_sub_title = 0x7f0d0307;
    @ColorRes public static final int nsdk_rg_park_detail_sub_title_night = 0x7f0d0308;
    @ColorRes public static final int nsdk_rg_park_detail_title = 0x7f0d0309;
    @ColorRes public static final int nsdk_rg_park_index = 0x7f0d030a;
    @ColorRes public static final int nsdk_rg_park_item_focus = 0x7f0d030b;
    @ColorRes public static final int nsdk_rg_park_item_unfocus = 0x7f0d030c;
    @ColorRes public static final int nsdk_rg_park_poi_info_blue = 0x7f0d030d;
    @ColorRes public static final int nsdk_rg_park_poi_line = 0x7f0d030e;
    @ColorRes public static final int nsdk_rg_quit_navi_add_integral = 0x7f0d030f;
    @ColorRes public static final int nsdk_rg_quit_navi_add_integral_night = 0x7f0d0310;
    @ColorRes public static final int nsdk_rg_quit_navi_integral_default = 0x7f0d0311;
    @ColorRes public static final int nsdk_rg_quit_navi_integral_default_night = 0x7f0d0312;
    @ColorRes public static final int nsdk_rg_second_info = 0x7f0d0313;
    @ColorRes public static final int nsdk_rg_second_info_night = 0x7f0d0314;
    @ColorRes public static final int nsdk_rg_second_text_info = 0x7f0d0315;
    @ColorRes public static final int nsdk_rg_service_area_panel_direction_label_color = 0x7f0d0316;
    @ColorRes public static final int nsdk_rg_top_panel = 0x7f0d0317;
    @ColorRes public static final int nsdk_rg_top_panel_night = 0x7f0d0318;
    @ColorRes public static final int nsdk_rg_total_dist_time_text = 0x7f0d0319;
    /**
     * A transparent color is still just an ID here. Whether it draws as fully transparent depends
     * on the value it resolves to, not on this int.
     */
    @ColorRes public static final int nsdk_rg_transparent = 0x7f0d031a;
    @ColorRes public static final int nsdk_rg_truck_aboidance_info_bg_color = 0x7f0d031b;
    /**
     * This has a single ID with no day/night pair, so the same value is returned whatever mode the
     * caller is in.
     */
    @ColorRes public static final int nsdk_rg_vdr_signal_text_color = 0x7f0d031c;
    @ColorRes public static final int nsdk_rg_voice_always_tips_text_color = 0x7f0d031d;
    @ColorRes public static final int nsdk_route_custom_push_time_value = 0x7f0d031e;
    @ColorRes public static final int nsdk_route_custom_push_title_value = 0x7f0d031f;
    @ColorRes public static final int nsdk_route_custom_push_title_value_night = 0x7f0d0320;
    @ColorRes public static final int nsdk_route_detail_line = 0x7f0d0321;
    @ColorRes public static final int nsdk_route_detail_line_night = 0x7f0d0322;
    @ColorRes public static final int nsdk_route_detial_analog_start_navi_text = 0x7f0d0323;
    @ColorRes public static final int nsdk_route_detial_analog_start_navi_text_night = 0x7f0d0324;
    @ColorRes public static final int nsdk_route_detial_clear = 0x7f0d0325;
    @ColorRes public static final int nsdk_route_detial_crowed = 0x7f0d0326;
    @ColorRes public static final int nsdk_route_detial_divider = 0x7f0d0327;
    /**
     * This is one of a dozen route-detail IDs running from 0x7f0d0325 through 0x7f0d0336 without
     * gaps. Inserting a field by hand would shift nothing else, but it would break the
     * one-per-step pattern that makes mistakes visible.
     */
    @ColorRes public static final int nsdk_route_detial_drive_axix = 0x7f0d0328;
    @ColorRes public static final int nsdk_route_detial_drive_data_line = 0x7f0d0329;
    @ColorRes public static final int nsdk_route_detial_drive_inner = 0x7f0d032a;
    @ColorRes public static final int nsdk_route_detial_drive_inner_transparent = 0x7f0d032b;
    @ColorRes public static final int nsdk_route_detial_drive_max = 0x7f0d032c;
    @ColorRes public static final int nsdk_route_detial_drive_min = 0x7f0d032d;
    @ColorRes public static final int nsdk_route_detial_drive_text = 0x7f0d032e;
    @ColorRes public static final int nsdk_route_detial_drive_title = 0x7f0d032f;
    @ColorRes public static final int nsdk_route_detial_none = 0x7f0d0330;
    @ColorRes public static final int nsdk_route_detial_normal = 0x7f0d0331;
    @ColorRes public static final int nsdk_route_detial_panel = 0x7f0d0332;
    @ColorRes public static final int nsdk_route_detial_preference_btn = 0x7f0d0333;
    @ColorRes public static final int nsdk_route_detial_preference_focus = 0x7f0d0334;
    @ColorRes public static final int nsdk_route_detial_preference_unfocus = 0x7f0d0335;
    @ColorRes public static final int nsdk_route_detial_snail = 0x7f0d0336;
    @ColorRes public static final int nsdk_route_detial_text_main_focuse = 0x7f0d0337;
    @ColorRes public static final int nsdk_route_detial_text_main_unfocus = 0x7f0d0338;
    @ColorRes public static final int nsdk_route_detial_text_main_unfocus_night = 0x7f0d0339;
    @ColorRes public static final int nsdk_route_detial_text_sub_unfocus = 0x7f0d033a;
    @ColorRes public static final int nsdk_route_detial_text_sub_unfocus_night = 0x7f0d033b;
    @ColorRes public static final int nsdk_route_nearby_add_color = 0x7f0d033c;
    @ColorRes public static final int nsdk_route_nearby_del_color = 0x7f0d033d;
    @ColorRes public static final int nsdk_route_plan_preference_background = 0x7f0d033e;
    @ColorRes public static final int nsdk_route_plan_preference_carmode = 0x7f0d033f;
    @ColorRes public static final int nsdk_route_plan_preference_disable_text = 0x7f0d0340;
    @ColorRes public static final int nsdk_route_plan_preference_foreground = 0x7f0d0341;
    @ColorRes public static final int nsdk_route_plan_preference_text = 0x7f0d0342;
    @ColorRes public static final int nsdk_route_result_button_text_color = 0x7f0d0343;
    @ColorRes public static final int nsdk_route_result_card_parent_bg = 0x7f0d0344;
    /**
     * This ID sits in the 0x7f0d04db..0x7f0d04e1 block, not between its alphabetical neighbours at
     * 0x7f0d0344 and 0x7f0d0345. The fields are ordered by name, not by value, so a value cannot
     * be inferred from the lines around it. Copy each one exactly.
     */
    @ColorRes public static final int nsdk_route_result_commute_btn_text_selector = 0x7f0d04db;
    @ColorRes public static final int nsdk_route_result_detail_item_pressed = 0x7f0d0345;
    /**
     * This is the second entry of the out-of-sequence block (0x7f0d04dc). The in-sequence run
     * picks up again on the next line with 0x7f0d0346, so no value is skipped there.
     */
    @ColorRes public static final int nsdk_route_result_radar_btn_text_selector = 0x7f0d04dc;
    @ColorRes public static final int nsdk_route_result_split_line_color = 0x7f0d0346;
    /**
     * The tab desc, tab time and to-nav selectors take three consecutive IDs from the high block:
     * 0x04dd, 0x04de and 0x04df in the low half.
     */
    @ColorRes public static final int nsdk_route_result_tab_desc_selector = 0x7f0d04dd;
    @ColorRes public static final int nsdk_route_result_tab_time_selector = 0x7f0d04de;
    @ColorRes public static final int nsdk_route_result_to_nav_btn_text_selector = 0x7f0d04df;
    @ColorRes public static final int nsdk_route_result_toolbox_item_normal = 0x7f0d0347;
    @ColorRes public static final int nsdk_route_result_toolbox_item_pressed = 0x7f0d0348;
    @ColorRes public static final int nsdk_route_sort_disable = 0x7f0d0349;
    @ColorRes public static final int nsdk_route_sort_item_background = 0x7f0d034a;
    @ColorRes public static final int nsdk_route_sort_item_text = 0x7f0d034b;
    @ColorRes public static final int nsdk_route_sort_item_text_night = 0x7f0d034c;
    @ColorRes public static final int nsdk_route_sort_setting_default = 0x7f0d034d;
    @ColorRes public static final int nsdk_route_sort_summary_text = 0x7f0d034e;
    @ColorRes public static final int nsdk_route_sort_title = 0x7f0d034f;
    @ColorRes public static final int nsdk_route_sort_title_night = 0x7f0d0350;
    /**
     * This is another entry from the high block (0x7f0d04e0), placed by name among IDs near
     * 0x7f0d0350.
     */
    @ColorRes public static final int nsdk_route_tab_item_selector = 0x7f0d04e0;
    @ColorRes public static final int nsdk_route_yellow_banner_text_black = 0x7f0d0351;
    @ColorRes public static final int nsdk_route_yellow_banner_text_white = 0x7f0d0352;
    @ColorRes public static final int nsdk_rp_bg_list_item_pressed = 0x7f0d0353;
    @ColorRes public static final int nsdk_rp_bg_list_item_pressed_night = 0x7f0d0354;
    @ColorRes public static final int nsdk_rp_tc_list_scheme_name = 0x7f0d0355;
    @ColorRes public static final int nsdk_rp_tc_list_scheme_name_night = 0x7f0d0356;
    @ColorRes public static final int nsdk_rp_tc_title_scheme_name = 0x7f0d0357;
    @ColorRes public static final int nsdk_rp_tc_title_scheme_name_night = 0x7f0d0358;
    @ColorRes public static final int nsdk_setting_truck_electric_plate_bg = 0x7f0d0359;
    @ColorRes public static final int nsdk_setting_truck_electric_plate_info_text = 0x7f0d035a;
    @ColorRes public static final int nsdk_setting_truck_normal_plate_bg = 0x7f0d035b;
    @ColorRes public static final int nsdk_setting_truck_normal_plate_info_text = 0x7f0d035c;
    @ColorRes public static final int nsdk_setting_truck_trailer_plate_bg = 0x7f0d035d;
    @ColorRes public static final int nsdk_setting_truck_trailer_plate_info_text = 0x7f0d035e;
    @ColorRes public static final int nsdk_setting_truck_two_pl = 0x7f0d035f;
    @ColorRes public static final int nsdk_setting_truck_two_place_plate_bg = 0x7f0d0360;
    @ColorRes public static final int nsdk_setting_truck_two_place_plate_info_text = 0x7f0d0361;
    @ColorRes public static final int nsdk_share_route_bg = 0x7f0d0362;
    @ColorRes public static final int nsdk_statusbutton_tc_default = 0x7f0d0363;
    @ColorRes public static final int nsdk_statusbutton_tc_default_night = 0x7f0d0364;
    @ColorRes public static final int nsdk_statusbutton_tc_pressed = 0x7f0d0365;
    @ColorRes public static final int nsdk_statusbutton_tc_pressed_night = 0x7f0d0366;
    @ColorRes public static final int nsdk_string_rg_comment_dialog_content = 0x7f0d0367;
    @ColorRes public static final int nsdk_string_rg_comment_dialog_content_night = 0x7f0d0368;
    @ColorRes public static final int nsdk_string_rg_comment_dialog_title = 0x7f0d0369;
    @ColorRes public static final int nsdk_string_rg_comment_dialog_title_night = 0x7f0d036a;
    @ColorRes public static final int nsdk_string_rg_rpc_text_content = 0x7f0d036b;
    @ColorRes public static final int nsdk_string_rg_rpc_text_overmax_color = 0x7f0d036c;
    /**
     * Spellings such as "bule", "detial" and "aboidance" are part of the identifiers. Every
     * reference has to use them exactly as written here.
     */
    @ColorRes public static final int nsdk_swap_holo_bule_bright = 0x7f0d036d;
    @ColorRes public static final int nsdk_swap_holo_green_bright = 0x7f0d036e;
    @ColorRes public static final int nsdk_swap_holo_pure_bright = 0x7f0d036f;
    /**
     * This is the highest value in this class and the last ID of the high block. The in-sequence
     * run ends one line earlier at 0x7f0d036f.
     */
    @ColorRes public static final int nsdk_tab_bar_color_new = 0x7f0d04e1;
    }
    /**
     * Attribute IDs, one field per name. Entries are sorted by name in plain character-code order,
     * not by value: upper-case letters come before '_', and '_' comes before lower-case. That is
     * why sMaxHeight follows rrb_title_width, qr_textHintColor precedes qrcv_animTime, and noEmpty
     * precedes noramlTextBackgroud. A new name belongs at its sorted place, not at its value's
     * place.
     */
    public static final class attr {
        @android.support.annotation.AttrRes
        public static final int logoDescription=2130772924;
        /**
         * loopCount (2130772563) and lottie_repeatCount (2130772597) are separate IDs. Using one
         * in place of the other compiles but refers to a different attribute.
         */
        @android.support.annotation.AttrRes
        public static final int loopCount=2130772563;
        /**
         * The twelve lottie_ entries fill 2130772591 to 2130772602 with no gap. Name order
         * scatters them, though: lottie_fileName holds the lowest value and lottie_scale the
         * highest. Refer to each by name, never by an offset from the line above or below.
         */
        @android.support.annotation.AttrRes
        public static final int lottie_autoPlay=2130772594;
        @android.support.annotation.AttrRes
        public static final int lottie_colorFilter=2130772601;
        @android.support.annotation.AttrRes
        public static final int lottie_enableMergePathsForKitKatAndAbove=2130772600;
        @android.support.annotation.AttrRes
        public static final int lottie_fileName=2130772591;
        @android.support.annotation.AttrRes
        public static final int lottie_imageAssetsFolder=2130772598;
        @android.support.annotation.AttrRes
        public static final int lottie_loop=2130772595;
        @android.support.annotation.AttrRes
        public static final int lottie_progress=2130772599;
        @android.support.annotation.AttrRes
        public static final int lottie_rawRes=2130772592;
        @android.support.annotation.AttrRes
        public static final int lottie_repeatCount=2130772597;
        @android.support.annotation.AttrRes
        public static final int lottie_repeatMode=2130772596;
        @android.support.annotation.AttrRes
        public static final int lottie_scale=2130772602;
        @android.support.annotation.AttrRes
        public static final int lottie_url=2130772593;
        @android.support.annotation.AttrRes
        public static final int mAinimaTime=2130772567;
        /**
         * The m-prefixed calendar-style entries run from 2130772458 (mBgWeek) to 2130772472
         * (mLineSpac). In value order mBgWeek, mBgDay and mBgPre come 458, 459, 460, the reverse
         * of their listed order for the first two.
         */
        @android.support.annotation.AttrRes
        public static final int mBgDay=2130772459;
        @android.support.annotation.AttrRes
        public static final int mBgPre=2130772460;
        @android.support.annotation.AttrRes
        public static final int mBgWeek=2130772458;
        /**
         * mColor (2130772566) and mAinimaTime (2130772567) sit far from the other m-prefixed
         * entries by value, even though they share the prefix.
         */
        @android.support.annotation.AttrRes
        public static final int mColor=2130772566;
        @android.support.annotation.AttrRes
        public static final int mLineSpac=2130772472;
        @android.support.annotation.AttrRes
        public static final int mSelectRadius=2130772470;
        @android.support.annotation.AttrRes
        public static final int mSelectTextColor=2130772465;
        @android.support.annotation.AttrRes
        public static final int mTextColorDay=2130772462;
        @android.support.annotation.AttrRes
        public static final int mTextColorWeek=2130772461;
        @android.support.annotation.AttrRes
        public static final int mTextSizeDay=2130772464;
        @android.support.annotation.AttrRes
        public static final int mTextSizeWeek=2130772463;
        @android.support.annotation.AttrRes
        public static final int mWeekSpac=2130772471;
        /**
         * max (2130772730), maxSize (2130772572), npv_MaxValue (2130772643) and progress_max
         * (2130772661) are four separate IDs with overlapping names.
         */
        @android.support.annotation.AttrRes
        public static final int max=2130772730;
        @android.support.annotation.AttrRes
        public static final int maxActionInlineWidth=2130772836;
        @android.support.annotation.AttrRes
        public static final int maxButtonHeight=2130772918;
        /**
         * maxHeight (2130772603) and sMaxHeight (2130772604) are adjacent values under names that
         * differ by one letter. Swapping them still compiles and silently reads the other
         * attribute.
         */
        @android.support.annotation.AttrRes
        public static final int maxHeight=2130772603;
        @android.support.annotation.AttrRes
        public static final int maxSize=2130772572;
        @android.support.annotation.AttrRes
        public static final int measureWithLargestChild=2130772588;
        @android.support.annotation.AttrRes
        public static final int menu=2130772617;
        @android.support.annotation.AttrRes
        public static final int middleContentText=2130772446;
        @android.support.annotation.AttrRes
        public static final int minSize=2130772573;
        /**
         * minTextSize (2130772287) and minSize (2130772573) are unrelated by value. minSize pairs
         * with maxSize (2130772572), which is one lower.
         */
        @android.support.annotation.AttrRes
        public static final int minTextSize=2130772287;
        @android.support.annotation.AttrRes
        public static final int multiChoiceItemLayout=2130772145;
        @android.support.annotation.AttrRes
        public static final int myWidth=2130773090;
        @android.support.annotation.AttrRes
        public static final int navigationContentDescription=2130772923;
        @android.support.annotation.AttrRes
        public static final int navigationIcon=2130772922;
        @android.support.annotation.AttrRes
        public static final int navigationMode=2130772114;
        @android.support.annotation.AttrRes
        public static final int needAlwaysShowIndex=2130772473;
        @android.support.annotation.AttrRes
        public static final int nightModeBackGround=2130772623;
        @android.support.annotation.AttrRes
        public static final int nightModeSrc=2130772627;
        @android.support.annotation.AttrRes
        public static final int nightModeTextColor=2130772625;
        @android.support.annotation.AttrRes
        public static final int noEmpty=2130773021;
        /**
         * noramlTextBackgroud (2130773074) pairs by value with selectedTextBackgroud (2130773075).
         * normalTextColor and normalTextSize (2130773014, 2130773015) pair instead with
         * selectedTextColor and selectedTextSize (2130773016, 2130773017). The two families are
         * separate despite similar names.
         */
        @android.support.annotation.AttrRes
        public static final int noramlTextBackgroud=2130773074;
        @android.support.annotation.AttrRes
        public static final int normalTextColor=2130773014;
        @android.support.annotation.AttrRes
        public static final int normalTextSize=2130773015;
        /**
         * The 31 npv_ entries fill 2130772629 to 2130772659 with no gap. npv_ShowCount holds the
         * lowest value and npv_AlternativeHint the highest, so the listed order says nothing about
         * value order.
         */
        @android.support.annotation.AttrRes
        public static final int npv_AlternativeHint=2130772659;
        @android.support.annotation.AttrRes
        public static final int npv_AlternativeTextArrayWithMeasureHint=2130772656;
        @android.support.annotation.AttrRes
        public static final int npv_AlternativeTextArrayWithoutMeasureHint=2130772657;
        @android.support.annotation.AttrRes
        public static final int npv_DividerColor=2130772631;
        @android.support.annotation.AttrRes
        public static final int npv_DividerHeight=2130772634;
        @android.support.annotation.AttrRes
        public static final int npv_DividerIgnorePadding=2130772658;
        @android.support.annotation.AttrRes
        public static final int npv_DividerMarginLeft=2130772632;
        @android.support.annotation.AttrRes
        public static final int npv_DividerMarginRight=2130772633;
        @android.support.annotation.AttrRes
        public static final int npv_EmptyItemHint=2130772647;
        @android.support.annotation.AttrRes
        public static final int npv_HintText=2130772646;
        @android.support.annotation.AttrRes
        public static final int npv_ItemPaddingHorizontal=2130772650;
        @android.support.annotation.AttrRes
        public static final int npv_ItemPaddingVertical=2130772651;
        @android.support.annotation.AttrRes
        public static final int npv_MarginEndOfHint=2130772649;
        @android.support.annotation.AttrRes
        public static final int npv_MarginStartOfHint=2130772648;
        /**
         * npv_MaxValue (2130772643) is listed before npv_MinValue (2130772642) but is one higher,
         * because 'a' sorts before 'i'.
         */
        @android.support.annotation.AttrRes
        public static final int npv_MaxValue=2130772643;
        @android.support.annotation.AttrRes
        public static final int npv_MinValue=2130772642;
        @android.support.annotation.AttrRes
        public static final int npv_RespondChangeInMainThread=2130772652;
        @android.support.annotation.AttrRes
        public static final int npv_RespondChangeOnDetached=2130772645;
        @android.support.annotation.AttrRes
        public static final int npv_ShowCount=2130772629;
        @android.support.annotation.AttrRes
        public static final int npv_ShowDivider=2130772630;
        @android.support.annotation.AttrRes
        public static final int npv_TextArray=2130772641;
        @android.support.annotation.AttrRes
        public static final int npv_TextColorHint=2130772637;
        @android.support.annotation.AttrRes
        public static final int npv_TextColorNormal=2130772635;
        @android.support.annotation.AttrRes
        public static final int npv_TextColorSelected=2130772636;
        @android.support.annotation.AttrRes
        public static final int npv_TextEllipsize=2130772653;
        @android.support.annotation.AttrRes
        public static final int npv_TextGravity=2130772655;
        @android.support.annotation.AttrRes
        public static final int npv_TextLeftGravityOffset=2130772654;
        @android.support.annotation.AttrRes
        public static final int npv_TextSizeHint=2130772640;
        @android.support.annotation.AttrRes
        public static final int npv_TextSizeNormal=2130772638;
        @android.support.annotation.AttrRes
        public static final int npv_TextSizeSelected=2130772639;
        @android.support.annotation.AttrRes
        public static final int npv_WrapSelectorWheel=2130772644;
        @android.support.annotation.AttrRes
        public static final int nsdk_content=2130772478;
        @android.support.annotation.AttrRes
        public static final int nsdk_title_height=2130772740;
        @android.support.annotation.AttrRes
        public static final int numberProgressBarStyle=2130772909;
        @android.support.annotation.AttrRes
        public static final int numericModifiers=2130772606;
        @android.support.annotation.AttrRes
        public static final int operatorCodeSendLength=2130773085;
        @android.support.annotation.AttrRes
        public static final int operatorCodeSendRadius=2130773088;
        @android.support.annotation.AttrRes
        public static final int operatorCodeSendTextSize=2130773087;
        @android.support.annotation.AttrRes
        public static final int operatorCodeSendWidth=2130773086;
        @android.support.annotation.AttrRes
        public static final int orientation=2130773072;
        @android.support.annotation.AttrRes
        public static final int overlapAnchor=2130772678;
        @android.support.annotation.AttrRes
        public static final int overlayImage=2130772542;
        @android.support.annotation.AttrRes
        public static final int padding=2130773067;
        @android.support.annotation.AttrRes
        public static final int paddingBottomNoButtons=2130772714;
        /**
         * paddingEnd (2130772971) is listed before paddingStart (2130772970) only because of name
         * order. By value, start comes first.
         */
        @android.support.annotation.AttrRes
        public static final int paddingEnd=2130772971;
        @android.support.annotation.AttrRes
        public static final int paddingStart=2130772970;
        @android.support.annotation.AttrRes
        public static final int paddingTopNoTitle=2130772715;
        @android.support.annotation.AttrRes
        public static final int page=2130772574;
        @android.support.annotation.AttrRes
        public static final int panEnabled=2130772839;
        @android.support.annotation.AttrRes
        public static final int panelBackground=2130772247;
        @android.support.annotation.AttrRes
        public static final int panelMenuListTheme=2130772249;
        @android.support.annotation.AttrRes
        public static final int panelMenuListWidth=2130772248;
        /**
         * panel_margin_left (2130772965) and panel_margin_right (2130772966) are adjacent values.
         */
        @android.support.annotation.AttrRes
        public static final int panel_margin_left=2130772965;
        @android.support.annotation.AttrRes
        public static final int panel_margin_right=2130772966;
        @android.support.annotation.AttrRes
        public static final int pass_inputed_type=2130772376;
        @android.support.annotation.AttrRes
        public static final int pass_leng=2130772378;
        @android.support.annotation.AttrRes
        public static final int passwordToggleContentDescription=2130772906;
        @android.support.annotation.AttrRes
        public static final int passwordToggleDrawable=2130772905;
        @android.support.annotation.AttrRes
        public static final int passwordToggleEnabled=2130772904;
        @android.support.annotation.AttrRes
        public static final int passwordToggleTint=2130772907;
        @android.support.annotation.AttrRes
        public static final int passwordToggleTintMode=2130772908;
        @android.support.annotation.AttrRes
        public static final int paused=2130772561;
        @android.support.annotation.AttrRes
        public static final int placeholderImage=2130772531;
        @android.support.annotation.AttrRes
        public static final int placeholderImageScaleType=2130772532;
        @android.support.annotation.AttrRes
        public static final int plbgColor=2130772672;
        @android.support.annotation.AttrRes
        public static final int plerrorMessage=2130772676;
        @android.support.annotation.AttrRes
        public static final int plisvertical=2130772677;
        @android.support.annotation.AttrRes
        public static final int plradius=2130772674;
        @android.support.annotation.AttrRes
        public static final int plspace=2130772675;
        @android.support.annotation.AttrRes
        public static final int plspeed=2130772673;
        @android.support.annotation.AttrRes
        public static final int pltextColor=2130772671;
        @android.support.annotation.AttrRes
        public static final int pltextSize=2130772670;
        @android.support.annotation.AttrRes
        public static final int popupMenuStyle=2130772228;
        @android.support.annotation.AttrRes
        public static final int popupTheme=2130772139;
        @android.support.annotation.AttrRes
        public static final int popupWindowStyle=2130772229;
        @android.support.annotation.AttrRes
        public static final int precision=2130772288;
        @android.support.annotation.AttrRes
        public static final int preserveIconSpacing=2130772615;
        @android.support.annotation.AttrRes
        public static final int pressedStateOverlayImage=2130772543;
        @android.support.annotation.AttrRes
        public static final int pressedTranslationZ=2130772515;
        @android.support.annotation.AttrRes
        public static final int process_color=2130772482;
        @android.support.annotation.AttrRes
        public static final int progressBarAutoRotateInterval=2130772539;
        @android.support.annotation.AttrRes
        public static final int progressBarImage=2130772537;
        @android.support.annotation.AttrRes
        public static final int progressBarImageScaleType=2130772538;
        @android.support.annotation.AttrRes
        public static final int progressBarPadding=2130772129;
        @android.support.annotation.AttrRes
        public static final int progressBarStyle=2130772127;
        /**
         * The ten progress_ entries fill 2130772660 to 2130772669. progress_current is the lowest
         * and progress_text_visibility the highest. The reached and unreached colour and height
         * entries are four distinct IDs.
         */
        @android.support.annotation.AttrRes
        public static final int progress_current=2130772660;
        @android.support.annotation.AttrRes
        public static final int progress_max=2130772661;
        @android.support.annotation.AttrRes
        public static final int progress_reached_bar_height=2130772664;
        @android.support.annotation.AttrRes
        public static final int progress_reached_color=2130772663;
        @android.support.annotation.AttrRes
        public static final int progress_text_color=2130772667;
        @android.support.annotation.AttrRes
        public static final int progress_text_offset=2130772668;
        @android.support.annotation.AttrRes
        public static final int progress_text_size=2130772666;
        @android.support.annotation.AttrRes
        public static final int progress_text_visibility=2130772669;
        @android.support.annotation.AttrRes
        public static final int progress_unreached_bar_height=2130772665;
        @android.support.annotation.AttrRes
        public static final int progress_unreached_color=2130772662;
        @android.support.annotation.AttrRes
        public static final int punctuationConvert=2130772364;
        /**
         * qr_ and sdk_pile_qr_ declare the same eight suffixes. Each sdk_pile_qr_ value equals its
         * qr_ counterpart plus 9; for example, qr_hint is 2130773093 and sdk_pile_qr_hint is
         * 2130773102. The two sets are not interchangeable.
         */
        @android.support.annotation.AttrRes
        public static final int qr_angleColor=2130773092;
        @android.support.annotation.AttrRes
        public static final int qr_errorHint=2130773095;
        @android.support.annotation.AttrRes
        public static final int qr_hint=2130773093;
        @android.support.annotation.AttrRes
        public static final int qr_offsetX=2130773097;
        @android.support.annotation.AttrRes
        public static final int qr_offsetY=2130773098;
        @android.support.annotation.AttrRes
        public static final int qr_showPossiblePoint=2130773099;
        @android.support.annotation.AttrRes
        public static final int qr_textErrorHintColor=2130773096;
        @android.support.annotation.AttrRes
        public static final int qr_textHintColor=2130773094;
        /**
         * The 31 qrcv_ entries fill 2130772683 (qrcv_topOffset) to 2130772713
         * (qrcv_isOnlyDecodeScanBoxArea) with no gap. qrcv_barCodeTipText and
         * qrcv_barcodeRectHeight differ only in the case of one letter. Names are case-sensitive,
         * so each must be written exactly.
         */
        @android.support.annotation.AttrRes
        public static final int qrcv_animTime=2130772697;
        @android.support.annotation.AttrRes
        public static final int qrcv_barCodeTipText=2130772702;
        @android.support.annotation.AttrRes
        public static final int qrcv_barcodeRectHeight=2130772688;
        @android.support.annotation.AttrRes
        public static final int qrcv_borderColor=2130772696;
        @android.support.annotation.AttrRes
        public static final int qrcv_borderSize=2130772695;
        @android.support.annotation.AttrRes
        public static final int qrcv_cornerColor=2130772686;
        @android.support.annotation.AttrRes
        public static final int qrcv_cornerLength=2130772685;
        @android.support.annotation.AttrRes
        public static final int qrcv_cornerSize=2130772684;
        @android.support.annotation.AttrRes
        public static final int qrcv_customGridScanLineDrawable=2130772712;
        @android.support.annotation.AttrRes
        public static final int qrcv_customScanLineDrawable=2130772694;
        @android.support.annotation.AttrRes
        public static final int qrcv_isBarcode=2130772700;
        @android.support.annotation.AttrRes
        public static final int qrcv_isCenterVertical=2130772698;
        @android.support.annotation.AttrRes
        public static final int qrcv_isOnlyDecodeScanBoxArea=2130772713;
        @android.support.annotation.AttrRes
        public static final int qrcv_isScanLineReverse=2130772710;
        @android.support.annotation.AttrRes
        public static final int qrcv_isShowDefaultGridScanLineDrawable=2130772711;
        @android.support.annotation.AttrRes
        public static final int qrcv_isShowDefaultScanLineDrawable=2130772693;
        @android.support.annotation.AttrRes
        public static final int qrcv_isShowTipBackground=2130772708;
        @android.support.annotation.AttrRes
        public static final int qrcv_isShowTipTextAsSingleLine=2130772707;
        @android.support.annotation.AttrRes
        public static final int qrcv_isTipTextBelowRect=2130772705;
        @android.support.annotation.AttrRes
        public static final int qrcv_maskColor=2130772689;
        @android.support.annotation.AttrRes
        public static final int qrcv_qrCodeTipText=2130772701;
        @android.support.annotation.AttrRes
        public static final int qrcv_rectWidth=2130772687;
        @android.support.annotation.AttrRes
        public static final int qrcv_scanLineColor=2130772691;
        @android.support.annotation.AttrRes
        public static final int qrcv_scanLineMargin=2130772692;
        @android.support.annotation.AttrRes
        public static final int qrcv_scanLineSize=2130772690;
        @android.support.annotation.AttrRes
        public static final int qrcv_tipBackgroundColor=2130772709;
        @android.support.annotation.AttrRes
        public static final int qrcv_tipTextColor=2130772704;
        @android.support.annotation.AttrRes
        public static final int qrcv_tipTextMargin=2130772706;
        @android.support.annotation.AttrRes
        public static final int qrcv_tipTextSize=2130772703;
        @android.support.annotation.AttrRes
        public static final int qrcv_toolbarHeight=2130772699;
        @android.support.annotation.AttrRes
        public static final int qrcv_topOffset=2130772683;
        @android.support.annotation.AttrRes
        public static final int queryBackground=2130772771;
        @android.support.annotation.AttrRes
        public static final int queryHint=2130772762;
        @android.support.annotation.AttrRes
        public static final int quickScaleEnabled=2130772841;
        @android.support.annotation.AttrRes
        public static final int radioButtonStyle=2130772275;
        @android.support.annotation.AttrRes
        public static final int radio_button_margin=2130772318;
        @android.support.annotation.AttrRes
        public static final int radio_content_array=2130772317;
        @android.support.annotation.AttrRes
        public static final int radio_init_daynight=2130772319;
        /**
         * radius (2130772479), rectRadius (2130772357), roundedCornerRadius (2130772545), plradius
         * (2130772674), mSelectRadius (2130772470) and sl_cornerRadius (2130772773) are six
         * separate IDs.
         */
        @android.support.annotation.AttrRes
        public static final int radius=2130772479;
        @android.support.annotation.AttrRes
        public static final int ratingBarStyle=2130772276;
        @android.support.annotation.AttrRes
        public static final int ratingBarStyleIndicator=2130772277;
        @android.support.annotation.AttrRes
        public static final int ratingBarStyleSmall=2130772278;
        @android.support.annotation.AttrRes
        public static final int rectRadius=2130772357;
        @android.support.annotation.AttrRes
        public static final int retryImage=2130772533;
        @android.support.annotation.AttrRes
        public static final int retryImageScaleType=2130772534;
        @android.support.annotation.AttrRes
        public static final int reverseLayout=2130772718;
        @android.support.annotation.AttrRes
        public static final int rightContentImage=2130772442;
        @android.support.annotation.AttrRes
        public static final int rightContentText=2130772443;
        @android.support.annotation.AttrRes
        public static final int rightContentVisible=2130772447;
        @android.support.annotation.AttrRes
        public static final int rippleColor=2130772512;
        @android.support.annotation.AttrRes
        public static final int roundAsCircle=2130772544;
        /**
         * The corner entries form two sets of four. Left/right corners are 2130772546 to
         * 2130772549 (TopLeft, TopRight, BottomRight, BottomLeft). Start/end corners are
         * 2130772550 to 2130772553 (TopStart, TopEnd, BottomStart, BottomEnd). A value from one
         * set never stands for the matching corner in the other.
         */
        @android.support.annotation.AttrRes
        public static final int roundBottomEnd=2130772553;
        @android.support.annotation.AttrRes
        public static final int roundBottomLeft=2130772549;
        @android.support.annotation.AttrRes
        public static final int roundBottomRight=2130772548;
        @android.support.annotation.AttrRes
        public static final int roundBottomStart=2130772552;
        /**
         * roundColor, roundProgressColor and roundWidth (2130772725 to 2130772727) are distinct
         * from the round-corner entries around them, which lie in the 21307725xx range.
         */
        @android.support.annotation.AttrRes
        public static final int roundColor=2130772725;
        @android.support.annotation.AttrRes
        public static final int roundProgressColor=2130772726;
        @android.support.annotation.AttrRes
        public static final int roundTopEnd=2130772551;
        @android.support.annotation.AttrRes
        public static final int roundTopLeft=2130772546;
        @android.support.annotation.AttrRes
        public static final int roundTopRight=2130772547;
        @android.support.annotation.AttrRes
        public static final int roundTopStart=2130772550;
        @android.support.annotation.AttrRes
        public static final int roundWidth=2130772727;
        @android.support.annotation.AttrRes
        public static final int roundWithOverlayColor=2130772554;
        @android.support.annotation.AttrRes
        public static final int roundedCornerRadius=2130772545;
        @android.support.annotation.AttrRes
        public static final int roundingBorderColor=2130772556;
        @android.support.annotation.AttrRes
        public static final int roundingBorderPadding=2130772557;
        @android.support.annotation.AttrRes
        public static final int roundingBorderWidth=2130772555;
        @android.support.annotation.AttrRes
        public static final int rrb_icon_height=2130772737;
        @android.support.annotation.AttrRes
        public static final int rrb_icon_width=2130772736;
        @android.support.annotation.AttrRes
        public static final int rrb_title_text=2130772738;
        @android.support.annotation.AttrRes
        public static final int rrb_title_width=2130772739;
        @android.support.annotation.AttrRes
        public static final int sMaxHeight=2130772604;
        @android.support.annotation.AttrRes
        public static final int scrimAnimationDuration=2130772415;
        @android.support.annotation.AttrRes
        public static final int scrimVisibleHeightTrigger=2130772414;
        /**
         * These mirror the qr_ entries: same suffixes, each value 9 higher than its qr_
         * counterpart.
         */
        @android.support.annotation.AttrRes
        public static final int sdk_pile_qr_angleColor=2130773101;
        @android.support.annotation.AttrRes
        public static final int sdk_pile_qr_errorHint=2130773104;
        @android.support.annotation.AttrRes
        public static final int sdk_pile_qr_hint=2130773102;
        @android.support.annotation.AttrRes
        public static final int sdk_pile_qr_offsetX=2130773106;
        @android.support.annotation.AttrRes
        public static final int sdk_pile_qr_offsetY=2130773107;
        @android.support.annotation.AttrRes
        public static final int sdk_pile_qr_showPossiblePoint=2130773108;
        @android.support.annotation.AttrRes
        public static final int sdk_pile_qr_textErrorHintColor=2130773105;
        @android.support.annotation.AttrRes
        public static final int sdk_pile_qr_textHintColor=2130773103;
        @android.support.annotation.AttrRes
        public static final int searchHintIcon=2130772767;
        @android.support.annotation.AttrRes
        public static final int searchIcon=2130772766;
        @android.support.annotation.AttrRes
        public static final int searchViewStyle=2130772236;
        @android.support.annotation.AttrRes
        public static final int seekBarStyle=2130772279;
        @android.support.annotation.AttrRes
        public static final int select_item_selected_tip_color=2130772311;
        @android.support.annotation.AttrRes
        public static final int select_item_tip=2130772310;
        @android.support.annotation.AttrRes
        public static final int select_item_title=2130772309;
        @android.support.annotation.AttrRes
        public static final int select_selected_tip=2130772315;
        @android.support.annotation.AttrRes
        public static final int select_selected_tip_color=2130772316;
        @android.support.annotation.AttrRes
        public static final int select_title=2130772314;
        @android.support.annotation.AttrRes
        public static final int selectableItemBackground=2130772220;
        @android.support.annotation.AttrRes
        public static final int selectableItemBackgroundBorderless=2130772221;
        @android.support.annotation.AttrRes
        public static final int selectedColor=2130772058;
        @android.support.annotation.AttrRes
        public static final int selectedTextBackgroud=2130773075;
        @android.support.annotation.AttrRes
        public static final int selectedTextColor=2130773016;
        @android.support.annotation.AttrRes
        public static final int selectedTextSize=2130773017;
        @android.support.annotation.AttrRes
        public static final int servedColor=2130772467;
        @android.support.annotation.AttrRes
        public static final int shadowColor=2130773066;
        @android.support.annotation.AttrRes
        public static final int showAsAction=2130772607;
        /**
         * showDivider (2130772499), showDividers (2130772589) and npv_ShowDivider (2130772630)
         * differ only by a prefix or a trailing s, but they are separate IDs.
         * showDividerHorizontal and showDividerVertical follow showDivider at 2130772500 and
         * 2130772501.
         */
        @android.support.annotation.AttrRes
        public static final int showDivider=2130772499;
        @android.support.annotation.AttrRes
        public static final int showDividerHorizontal=2130772500;
        @android.support.annotation.AttrRes
        public static final int showDividerVertical=2130772501;
        @android.support.annotation.AttrRes
        public static final int showDividers=2130772589;
        @android.support.annotation.AttrRes
        public static final int showText=2130772878;
        @android.support.annotation.AttrRes
        public static final int showTitle=2130772148;
        @android.support.annotation.AttrRes
        public static final int show_confirm_loading=2130772801;
        @android.support.annotation.AttrRes
        public static final int singleChoiceItemLayout=2130772146;
        @android.support.annotation.AttrRes
        public static final int sizeToFit=2130772289;
        /**
         * sl_d* and sl_draw* are two separate per-side sets, and their value order differs. The d
         * set runs Right, Top, Left, Bottom at 2130772778 to 2130772781. The draw set runs Left,
         * Right, Top, Bottom at 2130772782 to 2130772785.
         */
        @android.support.annotation.AttrRes
        public static final int sl_cornerRadius=2130772773;
        @android.support.annotation.AttrRes
        public static final int sl_dBottom=2130772781;
        @android.support.annotation.AttrRes
        public static final int sl_dLeft=2130772780;
        @android.support.annotation.AttrRes
        public static final int sl_dRight=2130772778;
        @android.support.annotation.AttrRes
        public static final int sl_dTop=2130772779;
        @android.support.annotation.AttrRes
        public static final int sl_drawBottom=2130772785;
        @android.support.annotation.AttrRes
        public static final int sl_drawLeft=2130772782;
        @android.support.annotation.AttrRes
        public static final int sl_drawRight=2130772783;
        @android.support.annotation.AttrRes
        public static final int sl_drawTop=2130772784;
        @android.support.annotation.AttrRes
        public static final int sl_dx=2130772776;
        @android.support.annotation.AttrRes
        public static final int sl_dy=2130772777;
        @android.support.annotation.AttrRes
        public static final int sl_isCircle=2130772786;
        @android.support.annotation.AttrRes
        public static final int sl_shadowColor=2130772775;
        @android.support.annotation.AttrRes
        public static final int sl_shadowRadius=2130772774;
        @android.support.annotation.AttrRes
        public static final int slider_background_color=2130772790;
        @android.support.annotation.AttrRes
        public static final int slider_color=2130772791;
        @android.support.annotation.AttrRes
        public static final int slider_image=2130772792;
        @android.support.annotation.AttrRes
        public static final int slider_reset_duration=2130772794;
        @android.support.annotation.AttrRes
        public static final int slider_width=2130772793;
        /**
         * spac, spacTime and space sort in this order because 'T' comes before 'e'. spac
         * (2130772570) and space (2130772758) are unrelated IDs one letter apart. spac and
         * spacTime, by contrast, are adjacent values.
         */
        @android.support.annotation.AttrRes
        public static final int spac=2130772570;
        @android.support.annotation.AttrRes
        public static final int spacTime=2130772571;
        @android.support.annotation.AttrRes
        public static final int space=2130772758;
        @android.support.annotation.AttrRes
        public static final int spanCount=2130772717;
        @android.support.annotation.AttrRes
        public static final int speed=2130772757;
        @android.support.annotation.AttrRes
        public static final int spinBars=2130772484;
        @android.support.annotation.AttrRes
        public static final int spinnerDropDownItemStyle=2130772215;
        @android.support.annotation.AttrRes
        public static final int spinnerStyle=2130772280;
        @android.support.annotation.AttrRes
        public static final int splitTrack=2130772877;
        @android.support.annotation.AttrRes
        public static final int src=2130772837;
        @android.support.annotation.AttrRes
        public static final int srcCompat=2130772156;
        /**
         * srl entries fall into two value bands, 2130772059 to 2130772067 and 2130772807 to
         * 2130772832, plus srlAnimatingColor (2130772358) and srlEnableLastTime (2130772403).
         */
        @android.support.annotation.AttrRes
        public static final int srlAccentColor=2130772059;
        @android.support.annotation.AttrRes
        public static final int srlAnimatingColor=2130772358;
        @android.support.annotation.AttrRes
        public static final int srlClassicsSpinnerStyle=2130772060;
        /**
         * srlDisableContentWhenRefresh (2130772831) and srlDisableContentWhenLoading (2130772832)
         * are adjacent values, listed in reverse because 'L' sorts before 'R'.
         */
        @android.support.annotation.AttrRes
        public static final int srlDisableContentWhenLoading=2130772832;
        @android.support.annotation.AttrRes
        public static final int srlDisableContentWhenRefresh=2130772831;
        @android.support.annotation.AttrRes
        public static final int srlDragRate=2130772807;
        @android.support.annotation.AttrRes
        public static final int srlDrawableArrow=2130772061;
        @android.support.annotation.AttrRes
        public static final int srlDrawableArrowSize=2130772062;
        @android.support.annotation.AttrRes
        public static final int srlDrawableMarginRight=2130772063;
        @android.support.annotation.AttrRes
        public static final int srlDrawableProgress=2130772064;
        @android.support.annotation.AttrRes
        public static final int srlDrawableProgressSize=2130772065;
        @android.support.annotation.AttrRes
        public static final int srlDrawableSize=2130772066;
        @android.support.annotation.AttrRes
        public static final int srlEnableAutoLoadMore=2130772819;
        /**
         * The header and footer variants come in adjacent pairs. ClipHeader/ClipFooter are
         * 2130772828 and 2130772829, and HeaderTranslation/FooterTranslation are 2130772814 and
         * 2130772815. Name order lists the footer first in each pair.
         */
        @android.support.annotation.AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind=2130772829;
        @android.support.annotation.AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind=2130772828;
        @android.support.annotation.AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished=2130772826;
        @android.support.annotation.AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData=2130772827;
        @android.support.annotation.AttrRes
        public static final int srlEnableFooterTranslationContent=2130772815;
        @android.support.annotation.AttrRes
        public static final int srlEnableHeaderTranslationContent=2130772814;
        @android.support.annotation.AttrRes
        public static final int srlEnableHorizontalDrag=2130772067;
        @android.support.annotation.AttrRes
        public static final int srlEnableLastTime=2130772403;
        @android.support.annotation.AttrRes
        public static final int srlEnableLoadMore=2130772813;
        @android.support.annotation.AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull=2130772825;
    }
}
