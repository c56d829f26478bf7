package cn.belvivo.aggregation;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holder for resource identifiers grouped by resource type, read as R2.string.x, R2.id.x or
 * R2.integer.x. Every field is a static final int set to a literal, so it is a compile-time
 * constant. It can be used in annotation arguments and switch case labels, and javac copies the
 * number into each class that reads it. A changed value only reaches callers once they are
 * recompiled.
 */
public final class R2 {

    /**
     * The lowercase nested class names are the resource type names, so a reference reads
     * R2.string.name. The class is never instantiated; it only carries constants.
     */
    public static final class string {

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
}
