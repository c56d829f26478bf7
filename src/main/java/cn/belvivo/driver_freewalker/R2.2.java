package cn.belvivo.driver_freewalker;

import android.support.annotation.StringRes;

/**
 * Nested string resource identifier constants, which hold resource IDs for string entries.
 */
public final class R2 {

    /**
     * The nested class is named after the resource type, so callers write R2.string.name. Every
     * member is a static final int set from a literal, which makes it a compile-time constant. It
     * can therefore appear in switch cases and annotation arguments, and it is copied into each
     * caller's bytecode when that caller is compiled.
     */
    public static final class string {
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
    }
}
