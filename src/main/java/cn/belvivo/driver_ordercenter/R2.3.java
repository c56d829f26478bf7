package cn.belvivo.driver_ordercenter;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Every field here is a static final int with a constant initializer, so each one is a
 * compile-time constant. It can appear in annotation arguments and as a switch case label. Because
 * it is a constant, javac copies the literal into every class that reads it. Any change to a value
 * therefore takes effect only after those callers are recompiled; stale class files keep the old
 * number.
 */
public final class R2 {

    /**
     * Identifiers for string resources. Each int only names a string; the text itself is obtained
     * through Resources.getString or an API that takes a resource id. Joining the int into text
     * yields the number, not the string.
     */
    public static final class string{
        @StringRes
        public static final int sdk_im_msg_ui_title_green = 0x7f150732;
        @StringRes
        public static final int sdk_im_msg_ui_title_help = 0x7f150733;
        @StringRes
        public static final int sdk_im_msg_ui_title_shun_feng_che = 0x7f150734;
        @StringRes
        public static final int sdk_im_msg_ui_title_taxi = 0x7f150735;
        @StringRes
        public static final int sdk_im_msg_ui_title_zhuan_che = 0x7f150736;
        @StringRes
        public static final int sdk_im_no_more_record = 0x7f150737;
        /**
         * Entries here run in name order with no gaps. The next entry is always the previous one
         * plus one, as with 0x7f150738 and 0x7f150739 below. A line added by hand between two
         * names cannot get a free value in this run without reusing a neighbour's id.
         */
        @StringRes
        public static final int sdk_im_now_is_queue_leave_will_queue_again = 0x7f150738;
        @StringRes
        public static final int sdk_im_ok = 0x7f150739;
        @StringRes
        public static final int sdk_im_or_with_left_right_space = 0x7f15073a;
        @StringRes
        public static final int sdk_im_page_request_fail_please_try_later = 0x7f15073b;
        @StringRes
        public static final int sdk_im_pic_loading_fail = 0x7f15073c;
        @StringRes
        public static final int sdk_im_please_input_content = 0x7f15073d;
        @StringRes
        public static final int sdk_im_please_input_you_want_set_quick_reply = 0x7f15073e;
        @StringRes
        public static final int sdk_im_please_select_biz_first = 0x7f15073f;
        @StringRes
        public static final int sdk_im_please_select_biz_line = 0x7f150740;
        @StringRes
        public static final int sdk_im_please_select_query_content_first = 0x7f150741;
        @StringRes
        public static final int sdk_im_please_wait_system_voice_end_try_again = 0x7f150742;
        @StringRes
        public static final int sdk_im_queue_ing_please_wait = 0x7f150743;
        @StringRes
        public static final int sdk_im_road_complex_suggest_walk_to_get_on_point_by_walk_guide = 0x7f150744;
        @StringRes
        public static final int sdk_im_self_service = 0x7f150745;
        @StringRes
        public static final int sdk_im_send_fail = 0x7f150746;
        @StringRes
        public static final int sdk_im_service_end_expect_talk_with_you_next = 0x7f150747;
        @StringRes
        public static final int sdk_im_several_new_message = 0x7f150748;
        @StringRes
        public static final int sdk_im_several_new_message_conversation_multi = 0x7f150749;
        @StringRes
        public static final int sdk_im_several_new_message_conversation_single = 0x7f15074a;
        @StringRes
        public static final int sdk_im_smart_service_xiao_qiao = 0x7f15074b;
        @StringRes
        public static final int sdk_im_sorry_not_resolve_you_promble_i_will_study_hard = 0x7f15074c;
        @StringRes
        public static final int sdk_im_staff_buy_please_wait = 0x7f15074d;
        @StringRes
        public static final int sdk_im_staff_offline_please_wait = 0x7f15074e;
        @StringRes
        public static final int sdk_im_stop_service = 0x7f15074f;
        @StringRes
        public static final int sdk_im_stop_service_dialog_title = 0x7f150750;
        @StringRes
        public static final int sdk_im_temp_not_switch = 0x7f150751;
        @StringRes
        public static final int sdk_im_thank_you_for_your_support_i_will_word_hard_server_you = 0x7f150752;
        @StringRes
        public static final int sdk_im_the_day_after_yesterday_with_space = 0x7f150753;
        @StringRes
        public static final int sdk_im_this_test_voice_conversion_result = 0x7f150754;
        @StringRes
        public static final int sdk_im_voice_conversion_ing = 0x7f150755;
        @StringRes
        public static final int sdk_im_voice_conversion_succ = 0x7f150756;
        @StringRes
        public static final int sdk_im_yesterday_with_space = 0x7f150757;
        @StringRes
        public static final int sdk_im_you_have_evaluated = 0x7f150758;
        @StringRes
        public static final int sdk_im_you_receive_message = 0x7f150759;
        @StringRes
        public static final int sdk_im_you_receive_pic_message = 0x7f15075a;
        @StringRes
        public static final int sdk_im_you_receive_voice_message = 0x7f15075b;
        @StringRes
        public static final int sdk_msgui_quick_reply = 0x7f15075c;
        @StringRes
        public static final int sdk_msgui_reply_other = 0x7f15075d;
        @StringRes
        public static final int sdk_pay_is_loading_ui = 0x7f15075e;
        @StringRes
        public static final int sdk_pay_page_failed_to_load_please_try_again_later = 0x7f15075f;
        @StringRes
        public static final int sdk_pay_wechat_client_not_installed = 0x7f150760;
        @StringRes
        public static final int sdk_pay_wechat_version_is_too_low = 0x7f150761;
        @StringRes
        public static final int sdk_pay_you_not_install_alipay = 0x7f150762;
        /**
         * This is the id of a string resource named sdk_version, not a version number. Comparing
         * it as a number tells nothing about any version.
         */
        @StringRes
        public static final int sdk_version = 0x7f150763;
        @StringRes
        public static final int search_download_offline_data = 0x7f150764;
        @StringRes
        public static final int search_empty_data = 0x7f150765;
        @StringRes
        public static final int search_menu_title = 0x7f150766;
        @StringRes
        public static final int search_net_connect_tips = 0x7f150767;
        @StringRes
        public static final int search_network_tip = 0x7f150768;
        @StringRes
        public static final int search_online = 0x7f150769;
        @StringRes
        public static final int search_online_country = 0x7f15076a;
        @StringRes
        public static final int search_online_normal = 0x7f15076b;
        @StringRes
        public static final int search_poi_fix = 0x7f15076c;
        @StringRes
        public static final int search_result_empty = 0x7f15076d;
        @StringRes
        public static final int search_result_empty_offline = 0x7f15076e;
        @StringRes
        public static final int search_result_toast_failed = 0x7f15076f;
        @StringRes
        public static final int search_right_btn_search = 0x7f150770;
        @StringRes
        public static final int search_space_nearby = 0x7f150771;
        @StringRes
        public static final int search_space_result_failed = 0x7f150772;
        @StringRes
        public static final int select_city_title = 0x7f150773;
        @StringRes
        public static final int service_phone = 0x7f150774;
        @StringRes
        public static final int setting_bluetooth_channel_play_tips = 0x7f150775;
        @StringRes
        public static final int setting_bluetooth_channel_title = 0x7f150776;
        @StringRes
        public static final int setting_bluetooth_phone_play_tips = 0x7f150777;
        @StringRes
        public static final int setting_bluetooth_phone_title = 0x7f150778;
        @StringRes
        public static final int setting_bluetooth_speaker_play_tips = 0x7f150779;
        @StringRes
        public static final int setting_bluetooth_speaker_title = 0x7f15077a;
        @StringRes
        public static final int setting_license_plates_limit_error = 0x7f15077b;
        @StringRes
        public static final int setting_license_plates_limit_tips = 0x7f15077c;
        @StringRes
        public static final int setting_license_plates_truck_limit_tips = 0x7f15077d;
        @StringRes
        public static final int setting_val_lower = 0x7f15077e;
        @StringRes
        public static final int setting_val_stop = 0x7f15077f;
        @StringRes
        public static final int share_to = 0x7f150780;
        @StringRes
        public static final int sharesdk_miniprogram_not_support = 0x7f150781;
        @StringRes
        public static final int sim_navi_speed_m = 0x7f150782;
        @StringRes
        public static final int space_search_center_error = 0x7f150783;
        @StringRes
        public static final int space_search_network_unavailable = 0x7f150784;
        @StringRes
        public static final int space_search_position_switch_text1 = 0x7f150785;
        @StringRes
        public static final int space_search_position_switch_text2 = 0x7f150786;
        @StringRes
        public static final int srl_component_falsify = 0x7f150787;
        @StringRes
        public static final int srl_content_empty = 0x7f150788;
        @StringRes
        public static final int srl_footer_failed = 0x7f150789;
        @StringRes
        public static final int srl_footer_finish = 0x7f15078a;
        @StringRes
        public static final int srl_footer_loading = 0x7f15078b;
        @StringRes
        public static final int srl_footer_nothing = 0x7f15078c;
        @StringRes
        public static final int srl_footer_pulling = 0x7f15078d;
        @StringRes
        public static final int srl_footer_refreshing = 0x7f15078e;
        @StringRes
        public static final int srl_footer_release = 0x7f15078f;
        @StringRes
        public static final int srl_header_failed = 0x7f150790;
        @StringRes
        public static final int srl_header_finish = 0x7f150791;
        @StringRes
        public static final int srl_header_loading = 0x7f150792;
        @StringRes
        public static final int srl_header_pulling = 0x7f150793;
        @StringRes
        public static final int srl_header_refreshing = 0x7f150794;
        @StringRes
        public static final int srl_header_release = 0x7f150795;
        @StringRes
        public static final int srl_header_secondary = 0x7f150796;
        @StringRes
        public static final int srl_header_update = 0x7f150797;
        @StringRes
        public static final int status_bar_notification_info_overflow = 0x7f150798;
        @StringRes
        public static final int status_bar_time_after_noon = 0x7f150799;
        @StringRes
        public static final int status_bar_time_before_dawn = 0x7f15079a;
        @StringRes
        public static final int status_bar_time_evening = 0x7f15079b;
        @StringRes
        public static final int status_bar_time_forenoon = 0x7f15079c;
        @StringRes
        public static final int status_bar_time_noon = 0x7f15079d;
        @StringRes
        public static final int status_nomal = 0x7f15079e;
        @StringRes
        public static final int string_agree_text = 0x7f15079f;
        @StringRes
        public static final int string_disagree_text = 0x7f1507a0;
        @StringRes
        public static final int suspending_alert = 0x7f1507a1;
        @StringRes
        public static final int switch_vc_city_downloaded = 0x7f1507a2;
        @StringRes
        public static final int switch_vc_city_more_cities = 0x7f1507a3;
        @StringRes
        public static final int switch_vc_city_undownloaded = 0x7f1507a4;
        @StringRes
        public static final int sync_login_fail = 0x7f1507a5;
        @StringRes
        public static final int system_default_channel = 0x7f1507a6;
        @StringRes
        public static final int title_edit = 0x7f1507a7;
        @StringRes
        public static final int title_finish = 0x7f1507a8;
        @StringRes
        public static final int track_sync_net_error = 0x7f1507a9;
        @StringRes
        public static final int transition_name_zoon = 0x7f1507aa;
        @StringRes
        public static final int truck_add_plate = 0x7f1507ab;
        @StringRes
        public static final int truck_add_plate_avoid_limit = 0x7f1507ac;
        @StringRes
        public static final int truck_edit_temp_height_describe = 0x7f1507ad;
        @StringRes
        public static final int truck_edit_temp_height_describe_exceed_height = 0x7f1507ae;
        @StringRes
        public static final int truck_edit_temp_height_title = 0x7f1507af;
        @StringRes
        public static final int truck_nav_setting = 0x7f1507b0;
        @StringRes
        public static final int truck_not_open_limit_tips = 0x7f1507b1;
        @StringRes
        public static final int truck_open_limit_tips = 0x7f1507b2;
        @StringRes
        public static final int ugc_manager_add = 0x7f1507b3;
        @StringRes
        public static final int ugc_manager_title = 0x7f1507b4;
        @StringRes
        public static final int update_complete_alert = 0x7f1507b5;
        @StringRes
        public static final int update_complete_alert0 = 0x7f1507b6;
        @StringRes
        public static final int update_complete_alert_only_poi = 0x7f1507b7;
        @StringRes
        public static final int update_complete_alert_only_rp = 0x7f1507b8;
        @StringRes
        public static final int update_suspend_alert = 0x7f1507b9;
        @StringRes
        public static final int updating_alert = 0x7f1507ba;
        @StringRes
        public static final int upsdk_app_dl_installing = 0x7f1507bb;
        @StringRes
        public static final int upsdk_app_download_info_new = 0x7f1507bc;
        @StringRes
        public static final int upsdk_app_download_installing = 0x7f1507bd;
        @StringRes
        public static final int upsdk_app_size = 0x7f1507be;
        @StringRes
        public static final int upsdk_app_version = 0x7f1507bf;
        @StringRes
        public static final int upsdk_appstore_install = 0x7f1507c0;
        @StringRes
        public static final int upsdk_apptouch_store_url = 0x7f1507c1;
        @StringRes
        public static final int upsdk_cancel = 0x7f1507c2;
        @StringRes
        public static final int upsdk_checking_update_prompt = 0x7f1507c3;
        @StringRes
        public static final int upsdk_choice_update = 0x7f1507c4;
        @StringRes
        public static final int upsdk_connect_server_fail_prompt_toast = 0x7f1507c5;
        @StringRes
        public static final int upsdk_detail = 0x7f1507c6;
        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 0x7f1507c7;
        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 0x7f1507c8;
        @StringRes
        public static final int upsdk_ota_app_name = 0x7f1507c9;
        @StringRes
        public static final int upsdk_ota_cancel = 0x7f1507ca;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 0x7f1507cb;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 0x7f1507cc;
        @StringRes
        public static final int upsdk_ota_title = 0x7f1507cd;
        @StringRes
        public static final int upsdk_storage_utils = 0x7f1507ce;
        @StringRes
        public static final int upsdk_store_url = 0x7f1507cf;
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 0x7f1507d0;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 0x7f1507d1;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 0x7f1507d2;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 0x7f1507d3;
        @StringRes
        public static final int ux_ui_loading_failed_click_to_reload = 0x7f1507d4;
        @StringRes
        public static final int ux_ui_loading_page = 0x7f1507d5;
        @StringRes
        public static final int uxdr_not_open = 0x7f1507d6;
        @StringRes
        public static final int uxdr_to_open = 0x7f1507d7;
        @StringRes
        public static final int uximage_error_message_bitmap_recycled = 0x7f1507d8;
        @StringRes
        public static final int uximage_errormessage_empty_url = 0x7f1507d9;
        @StringRes
        public static final int uxscan_click_close_flash_light = 0x7f1507da;
        @StringRes
        public static final int uxscan_click_open_flash_light = 0x7f1507db;
        @StringRes
        public static final int uxscan_scan_notice = 0x7f1507dc;
        @StringRes
        public static final int voice_control_baidu_navi = 0x7f1507dd;
        @StringRes
        public static final int voice_control_baidu_navi_toast = 0x7f1507de;
        @StringRes
        public static final int voice_control_bc_invalid_command = 0x7f1507df;
        @StringRes
        public static final int voice_control_bc_say_company_address = 0x7f1507e0;
        @StringRes
        public static final int voice_control_bc_say_home_address = 0x7f1507e1;
        @StringRes
        public static final int voice_control_bc_say_nothing = 0x7f1507e2;
        @StringRes
        public static final int voice_control_bc_say_poi = 0x7f1507e3;
        @StringRes
        public static final int voice_control_bc_say_poi_or_catalog = 0x7f1507e4;
        @StringRes
        public static final int voice_control_bc_search_fail = 0x7f1507e5;
        @StringRes
        public static final int voice_control_bc_search_fail_read = 0x7f1507e6;
        @StringRes
        public static final int voice_control_bc_search_no_data = 0x7f1507e7;
        @StringRes
        public static final int voice_control_bc_search_no_data_read = 0x7f1507e8;
        @StringRes
        public static final int voice_control_bc_search_no_result = 0x7f1507e9;
        @StringRes
        public static final int voice_control_bc_search_no_result_read = 0x7f1507ea;
        @StringRes
        public static final int voice_control_bc_searching = 0x7f1507eb;
        @StringRes
        public static final int voice_control_bc_select_poi = 0x7f1507ec;
        @StringRes
        public static final int voice_control_bc_select_rec_result = 0x7f1507ed;
        @StringRes
        public static final int voice_control_bc_space_search_no_result = 0x7f1507ee;
        @StringRes
        public static final int voice_control_bc_space_search_no_result_read = 0x7f1507ef;
        @StringRes
        public static final int voice_control_download_city_hint = 0x7f1507f0;
        @StringRes
        public static final int voice_control_hint_go_home = 0x7f1507f1;
        @StringRes
        public static final int voice_control_hint_go_home_1 = 0x7f1507f2;
        @StringRes
        public static final int voice_control_hint_go_home_2 = 0x7f1507f3;
        @StringRes
        public static final int voice_control_hint_guidance = 0x7f1507f4;
        @StringRes
        public static final int voice_control_hint_guidance_1 = 0x7f1507f5;
        @StringRes
        public static final int voice_control_hint_guidance_2 = 0x7f1507f6;
        @StringRes
        public static final int voice_control_hint_guidance_3 = 0x7f1507f7;
        @StringRes
        public static final int voice_control_hint_guidance_4 = 0x7f1507f8;
        @StringRes
        public static final int voice_control_hint_space_search = 0x7f1507f9;
        @StringRes
        public static final int voice_control_hint_space_search_1 = 0x7f1507fa;
        @StringRes
        public static final int voice_control_hint_space_search_2 = 0x7f1507fb;
        @StringRes
        public static final int voice_control_hint_title = 0x7f1507fc;
        @StringRes
        public static final int voice_control_location_not_availiable = 0x7f1507fd;
        @StringRes
        public static final int voice_control_nation = 0x7f1507fe;
        @StringRes
        public static final int voice_control_select_city = 0x7f1507ff;
        @StringRes
        public static final int voice_control_select_city_hint = 0x7f150800;
        @StringRes
        public static final int voice_control_title = 0x7f150801;
        @StringRes
        public static final int waiting_delete_data = 0x7f150802;
        @StringRes
        public static final int wbcf_blink = 0x7f150803;
        @StringRes
        public static final int wbcf_cancle = 0x7f150804;
        @StringRes
        public static final int wbcf_complete_verify = 0x7f150805;
        @StringRes
        public static final int wbcf_error_msg = 0x7f150806;
        @StringRes
        public static final int wbcf_face_check_ok = 0x7f150807;
        @StringRes
        public static final int wbcf_go_set = 0x7f150808;
        @StringRes
        public static final int wbcf_high_light = 0x7f150809;
        @StringRes
        public static final int wbcf_in_verify = 0x7f15080a;
        @StringRes
        public static final int wbcf_keep_face_in = 0x7f15080b;
        @StringRes
        public static final int wbcf_light_faraway = 0x7f15080c;
        @StringRes
        public static final int wbcf_light_get_pic_failed = 0x7f15080d;
        @StringRes
        public static final int wbcf_light_keep_face_in = 0x7f15080e;
        @StringRes
        public static final int wbcf_light_near = 0x7f15080f;
        @StringRes
        public static final int wbcf_light_no_face = 0x7f150810;
        @StringRes
        public static final int wbcf_lips_fail = 0x7f150811;
        @StringRes
        public static final int wbcf_low_light = 0x7f150812;
        @StringRes
        public static final int wbcf_low_light_tips = 0x7f150813;
        @StringRes
        public static final int wbcf_network_error = 0x7f150814;
        @StringRes
        public static final int wbcf_network_fail = 0x7f150815;
        @StringRes
        public static final int wbcf_no_close_eyes = 0x7f150816;
        @StringRes
        public static final int wbcf_no_eyes = 0x7f150817;
        @StringRes
        public static final int wbcf_no_face = 0x7f150818;
        @StringRes
        public static final int wbcf_no_head_askew = 0x7f150819;
        @StringRes
        public static final int wbcf_no_head_down = 0x7f15081a;
        @StringRes
        public static final int wbcf_no_head_side = 0x7f15081b;
        @StringRes
        public static final int wbcf_no_head_up = 0x7f15081c;
        @StringRes
        public static final int wbcf_no_mouth = 0x7f15081d;
        @StringRes
        public static final int wbcf_no_nose = 0x7f15081e;
        @StringRes
        public static final int wbcf_no_try = 0x7f15081f;
        @StringRes
        public static final int wbcf_open_camera_permission = 0x7f150820;
        @StringRes
        public static final int wbcf_open_mouth = 0x7f150821;
        @StringRes
        public static final int wbcf_out_box = 0x7f150822;
        @StringRes
        public static final int wbcf_quit_verify = 0x7f150823;
        @StringRes
        public static final int wbcf_read_num = 0x7f150824;
        @StringRes
        public static final int wbcf_request_fail = 0x7f150825;
        @StringRes
        public static final int wbcf_shake_head = 0x7f150826;
        @StringRes
        public static final int wbcf_sure = 0x7f150827;
        @StringRes
        public static final int wbcf_tips = 0x7f150828;
        @StringRes
        public static final int wbcf_tips_open_permission = 0x7f150829;
        @StringRes
        public static final int wbcf_try_again = 0x7f15082a;
        @StringRes
        public static final int wbcf_verify = 0x7f15082b;
        @StringRes
        public static final int wbcf_verify_error = 0x7f15082c;
        @StringRes
        public static final int wbcf_verify_failed = 0x7f15082d;
        @StringRes
        public static final int wbcf_verify_success = 0x7f15082e;
        @StringRes
        public static final int wbcf_verify_tips_noface = 0x7f15082f;
        @StringRes
        public static final int wbcf_video_record_failed = 0x7f150830;
        @StringRes
        public static final int wbcf_volumn_low = 0x7f150831;
        @StringRes
        public static final int website = 0x7f150832;
        @StringRes
        public static final int wechat_account = 0x7f150833;
        @StringRes
        public static final int weibo = 0x7f150834;
        @StringRes
        public static final int window_plugin_feedback = 0x7f150835;
        @StringRes
        public static final int window_plugin_services = 0x7f150836;
        @StringRes
        public static final int window_plugin_share = 0x7f150837;
        @StringRes
        public static final int window_plugin_text_cap_screen_shot_success = 0x7f150838;
        @StringRes
        public static final int window_plugin_text_should_feedback = 0x7f150839;
        /**
         * Like every field in this class, this holds only the resource id. Whatever value the name
         * refers to has to be read from the string resources at runtime.
         */
        @StringRes
        public static final int wx_pay_app_id = 0x7f15083a;
        /**
         * This is the last entry of the string run. From 0x0732 to 0x083b is 0x109 = 265 steps, so
         * the class holds 266 constants. That count matches the 266 fields declared, which
         * confirms there are no gaps or repeats in the sequence.
         */
        @StringRes
        public static final int you_may_want_to_ask = 0x7f15083b;
    }

    /**
     * Identifiers for integer resources, all with the prefix 0x7f0d. Like the strings, these ints
     * are ids and not the configured numbers. Names such as abc_config_activityDefaultDur or
     * wbcf_fade_duration refer to values that must be read with Resources.getInteger. Using the id
     * itself as a duration or a count would give a huge, meaningless number.
     */
    public static final class integer{
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0d0001;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0d0002;
        @IntegerRes
        public static final int abc_max_action_buttons = 0x7f0d0003;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x7f0d0004;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x7f0d0005;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x7f0d0006;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x7f0d0007;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x7f0d0008;
        @IntegerRes
        public static final int hide_password_duration = 0x7f0d0009;
        /**
         * im_quick_max is an id. Any cap it names has to be resolved through Resources before it
         * can bound a list or a loop.
         */
        @IntegerRes
        public static final int im_quick_max = 0x7f0d000a;
        @IntegerRes
        public static final int sdk_im_horizontal_biz_rv_anim_duration = 0x7f0d000b;
        @IntegerRes
        public static final int sdk_msgui_im_window_duration = 0x7f0d000c;
        @IntegerRes
        public static final int sdk_msgui_roll_anim_time = 0x7f0d000d;
        @IntegerRes
        public static final int show_password_duration = 0x7f0d000e;
        /**
         * status_bar_notification_info_maxnum is likewise an id for an integer resource, not the
         * limit itself.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0d000f;
        @IntegerRes
        public static final int wbcf_fade_duration = 0x7f0d0010;
        @IntegerRes
        public static final int wbcf_stay_duration = 0x7f0d0011;
    }

    /**
     * Identifiers for view ids and similar id resources, all with the prefix 0x7f0c. They keep the
     * exact spelling of their resource names, including upper-case and mixed-case ones, because
     * the field name must equal the resource name. Renaming a field here without renaming the
     * resource breaks the link between the two.
     */
    public static final class id{
        /**
         * Entries run from 0x0001 to 0x000e, one per field, which gives 14 ids. Within this class
         * and across the other two, values must stay distinct. Two equal constants used as case
         * labels in the same switch are a compile error. At runtime, two equal constants would
         * also resolve to the same resource.
         */
        @IdRes
        public static final int BLOCK = 0x7f0c0001;
        @IdRes
        public static final int BOTH = 0x7f0c0002;
        @IdRes
        public static final int BOTTOM = 0x7f0c0003;
        @IdRes
        public static final int FILL = 0x7f0c0004;
        @IdRes
        public static final int FixedBehind = 0x7f0c0005;
        @IdRes
        public static final int FixedFront = 0x7f0c0006;
        @IdRes
        public static final int H1 = 0x7f0c0007;
        @IdRes
        public static final int H2 = 0x7f0c0008;
        @IdRes
        public static final int H3 = 0x7f0c0009;
        @IdRes
        public static final int H4 = 0x7f0c000a;
        @IdRes
        public static final int MatchLayout = 0x7f0c000b;
        @IdRes
        public static final int NONE = 0x7f0c000c;
        @IdRes
        public static final int NORMAL = 0x7f0c000d;
        /**
         * This is the last id entry. Its entry index 0x000e equals the field count, since
         * numbering here starts at one.
         */
        @IdRes
        public static final int PromptImg = 0x7f0c000e;
    }
}
