package cn.belvivo.tavel;

/**
 * Every field here is a static final int set to a literal, so Java treats it as a compile-time
 * constant and copies the number into each class that reads it. Changing a value here has no
 * effect on classes compiled earlier until those are rebuilt too. The class is final and has only
 * static members, so it is never instantiated or extended.
 */
public final class R2 {
    /**
     * String resource IDs. Each number follows the Android 0xPPTTEEEE layout: a package byte, a
     * type byte and a 16-bit entry index. A number only works as a lookup if it matches the entry
     * of that name in the app's packaged resource table. Otherwise, a call such as getString on it
     * returns some other string or fails to find one.
     */
    public static final class string {
        /**
         * 2132084530 is 0x7F150732. That is package 0x7F, type 0x15 and entry 0x0732. Every value
         * in this class keeps the same upper 16 bits, 0x7F15, and only the entry index changes.
         */
        public static final int sdk_im_msg_ui_title_green = 2132084530;
        /**
         * Names are in alphabetical order and each value is one more than the previous one.
         * Inserting a name in the middle would shift every later entry index. Values are unique
         * within the class, so any two can be case labels in the same switch.
         */
        public static final int sdk_im_msg_ui_title_help = 2132084531;
        public static final int sdk_im_msg_ui_title_shun_feng_che = 2132084532;
        public static final int sdk_im_msg_ui_title_taxi = 2132084533;
        public static final int sdk_im_msg_ui_title_zhuan_che = 2132084534;
        public static final int sdk_im_no_more_record = 2132084535;
        public static final int sdk_im_now_is_queue_leave_will_queue_again = 2132084536;
        public static final int sdk_im_ok = 2132084537;
        public static final int sdk_im_or_with_left_right_space = 2132084538;
        public static final int sdk_im_page_request_fail_please_try_later = 2132084539;
        public static final int sdk_im_pic_loading_fail = 2132084540;
        public static final int sdk_im_please_input_content = 2132084541;
        public static final int sdk_im_please_input_you_want_set_quick_reply = 2132084542;
        public static final int sdk_im_please_select_biz_first = 2132084543;
        public static final int sdk_im_please_select_biz_line = 2132084544;
        public static final int sdk_im_please_select_query_content_first = 2132084545;
        public static final int sdk_im_please_wait_system_voice_end_try_again = 2132084546;
        public static final int sdk_im_queue_ing_please_wait = 2132084547;
        public static final int sdk_im_road_complex_suggest_walk_to_get_on_point_by_walk_guide = 2132084548;
        public static final int sdk_im_self_service = 2132084549;
        public static final int sdk_im_send_fail = 2132084550;
        public static final int sdk_im_service_end_expect_talk_with_you_next = 2132084551;
        public static final int sdk_im_several_new_message = 2132084552;
        public static final int sdk_im_several_new_message_conversation_multi = 2132084553;
        public static final int sdk_im_several_new_message_conversation_single = 2132084554;
        public static final int sdk_im_smart_service_xiao_qiao = 2132084555;
        public static final int sdk_im_sorry_not_resolve_you_promble_i_will_study_hard = 2132084556;
        public static final int sdk_im_staff_buy_please_wait = 2132084557;
        public static final int sdk_im_staff_offline_please_wait = 2132084558;
        public static final int sdk_im_stop_service = 2132084559;
        public static final int sdk_im_stop_service_dialog_title = 2132084560;
        public static final int sdk_im_temp_not_switch = 2132084561;
        public static final int sdk_im_thank_you_for_your_support_i_will_word_hard_server_you = 2132084562;
        public static final int sdk_im_the_day_after_yesterday_with_space = 2132084563;
        public static final int sdk_im_this_test_voice_conversion_result = 2132084564;
        public static final int sdk_im_voice_conversion_ing = 2132084565;
        public static final int sdk_im_voice_conversion_succ = 2132084566;
        public static final int sdk_im_yesterday_with_space = 2132084567;
        public static final int sdk_im_you_have_evaluated = 2132084568;
        public static final int sdk_im_you_receive_message = 2132084569;
        public static final int sdk_im_you_receive_pic_message = 2132084570;
        public static final int sdk_im_you_receive_voice_message = 2132084571;
        public static final int sdk_msgui_quick_reply = 2132084572;
        public static final int sdk_msgui_reply_other = 2132084573;
        public static final int sdk_pay_is_loading_ui = 2132084574;
        public static final int sdk_pay_page_failed_to_load_please_try_again_later = 2132084575;
        public static final int sdk_pay_wechat_client_not_installed = 2132084576;
        public static final int sdk_pay_wechat_version_is_too_low = 2132084577;
        public static final int sdk_pay_you_not_install_alipay = 2132084578;
        /**
         * This is the ID of a string resource named sdk_version, not a version number. Reading the
         * text needs a resource lookup with this ID.
         */
        public static final int sdk_version = 2132084579;
        public static final int search_download_offline_data = 2132084580;
        public static final int search_empty_data = 2132084581;
        public static final int search_menu_title = 2132084582;
        public static final int search_net_connect_tips = 2132084583;
        public static final int search_network_tip = 2132084584;
        public static final int search_online = 2132084585;
        public static final int search_online_country = 2132084586;
        public static final int search_online_normal = 2132084587;
        public static final int search_poi_fix = 2132084588;
        public static final int search_result_empty = 2132084589;
        public static final int search_result_empty_offline = 2132084590;
        public static final int search_result_toast_failed = 2132084591;
        public static final int search_right_btn_search = 2132084592;
        public static final int search_space_nearby = 2132084593;
        public static final int search_space_result_failed = 2132084594;
        public static final int select_city_title = 2132084595;
        public static final int service_phone = 2132084596;
        public static final int setting_bluetooth_channel_play_tips = 2132084597;
        public static final int setting_bluetooth_channel_title = 2132084598;
        public static final int setting_bluetooth_phone_play_tips = 2132084599;
        public static final int setting_bluetooth_phone_title = 2132084600;
        public static final int setting_bluetooth_speaker_play_tips = 2132084601;
        public static final int setting_bluetooth_speaker_title = 2132084602;
        public static final int setting_license_plates_limit_error = 2132084603;
        public static final int setting_license_plates_limit_tips = 2132084604;
        public static final int setting_license_plates_truck_limit_tips = 2132084605;
        public static final int setting_val_lower = 2132084606;
        public static final int setting_val_stop = 2132084607;
        public static final int share_to = 2132084608;
        public static final int sharesdk_miniprogram_not_support = 2132084609;
        public static final int sim_navi_speed_m = 2132084610;
        public static final int space_search_center_error = 2132084611;
        public static final int space_search_network_unavailable = 2132084612;
        public static final int space_search_position_switch_text1 = 2132084613;
        public static final int space_search_position_switch_text2 = 2132084614;
        public static final int srl_component_falsify = 2132084615;
        public static final int srl_content_empty = 2132084616;
        public static final int srl_footer_failed = 2132084617;
        public static final int srl_footer_finish = 2132084618;
        public static final int srl_footer_loading = 2132084619;
        public static final int srl_footer_nothing = 2132084620;
        public static final int srl_footer_pulling = 2132084621;
        public static final int srl_footer_refreshing = 2132084622;
        public static final int srl_footer_release = 2132084623;
        public static final int srl_header_failed = 2132084624;
        public static final int srl_header_finish = 2132084625;
        public static final int srl_header_loading = 2132084626;
        public static final int srl_header_pulling = 2132084627;
        public static final int srl_header_refreshing = 2132084628;
        public static final int srl_header_release = 2132084629;
        public static final int srl_header_secondary = 2132084630;
        public static final int srl_header_update = 2132084631;
        public static final int status_bar_notification_info_overflow = 2132084632;
        public static final int status_bar_time_after_noon = 2132084633;
        public static final int status_bar_time_before_dawn = 2132084634;
        public static final int status_bar_time_evening = 2132084635;
        public static final int status_bar_time_forenoon = 2132084636;
        public static final int status_bar_time_noon = 2132084637;
        public static final int status_nomal = 2132084638;
        public static final int string_agree_text = 2132084639;
        public static final int string_disagree_text = 2132084640;
        public static final int suspending_alert = 2132084641;
        public static final int switch_vc_city_downloaded = 2132084642;
        public static final int switch_vc_city_more_cities = 2132084643;
        public static final int switch_vc_city_undownloaded = 2132084644;
        public static final int sync_login_fail = 2132084645;
        public static final int system_default_channel = 2132084646;
        public static final int title_edit = 2132084647;
        public static final int title_finish = 2132084648;
        public static final int track_sync_net_error = 2132084649;
        public static final int transition_name_zoon = 2132084650;
        public static final int truck_add_plate = 2132084651;
        public static final int truck_add_plate_avoid_limit = 2132084652;
        public static final int truck_edit_temp_height_describe = 2132084653;
        public static final int truck_edit_temp_height_describe_exceed_height = 2132084654;
        public static final int truck_edit_temp_height_title = 2132084655;
        public static final int truck_nav_setting = 2132084656;
        public static final int truck_not_open_limit_tips = 2132084657;
        public static final int truck_open_limit_tips = 2132084658;
        public static final int ugc_manager_add = 2132084659;
        public static final int ugc_manager_title = 2132084660;
        public static final int update_complete_alert = 2132084661;
        public static final int update_complete_alert0 = 2132084662;
        public static final int update_complete_alert_only_poi = 2132084663;
        public static final int update_complete_alert_only_rp = 2132084664;
        public static final int update_suspend_alert = 2132084665;
        public static final int updating_alert = 2132084666;
        public static final int upsdk_app_dl_installing = 2132084667;
        public static final int upsdk_app_download_info_new = 2132084668;
        public static final int upsdk_app_download_installing = 2132084669;
        public static final int upsdk_app_size = 2132084670;
        public static final int upsdk_app_version = 2132084671;
        public static final int upsdk_appstore_install = 2132084672;
        public static final int upsdk_apptouch_store_url = 2132084673;
        public static final int upsdk_cancel = 2132084674;
        public static final int upsdk_checking_update_prompt = 2132084675;
        public static final int upsdk_choice_update = 2132084676;
        public static final int upsdk_connect_server_fail_prompt_toast = 2132084677;
        public static final int upsdk_detail = 2132084678;
        public static final int upsdk_getting_message_fail_prompt_toast = 2132084679;
        public static final int upsdk_no_available_network_prompt_toast = 2132084680;
        public static final int upsdk_ota_app_name = 2132084681;
        public static final int upsdk_ota_cancel = 2132084682;
        public static final int upsdk_ota_force_cancel_new = 2132084683;
        public static final int upsdk_ota_notify_updatebtn = 2132084684;
        public static final int upsdk_ota_title = 2132084685;
        public static final int upsdk_storage_utils = 2132084686;
        public static final int upsdk_store_url = 2132084687;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 2132084688;
        public static final int upsdk_third_app_dl_install_failed = 2132084689;
        public static final int upsdk_third_app_dl_sure_cancel_download = 2132084690;
        public static final int upsdk_update_check_no_new_version = 2132084691;
        public static final int ux_ui_loading_failed_click_to_reload = 2132084692;
        public static final int ux_ui_loading_page = 2132084693;
        public static final int uxdr_not_open = 2132084694;
        public static final int uxdr_to_open = 2132084695;
        public static final int uximage_error_message_bitmap_recycled = 2132084696;
        public static final int uximage_errormessage_empty_url = 2132084697;
        public static final int uxscan_click_close_flash_light = 2132084698;
        public static final int uxscan_click_open_flash_light = 2132084699;
        public static final int uxscan_scan_notice = 2132084700;
        public static final int voice_control_baidu_navi = 2132084701;
        public static final int voice_control_baidu_navi_toast = 2132084702;
        public static final int voice_control_bc_invalid_command = 2132084703;
        public static final int voice_control_bc_say_company_address = 2132084704;
        public static final int voice_control_bc_say_home_address = 2132084705;
        public static final int voice_control_bc_say_nothing = 2132084706;
        public static final int voice_control_bc_say_poi = 2132084707;
        public static final int voice_control_bc_say_poi_or_catalog = 2132084708;
        public static final int voice_control_bc_search_fail = 2132084709;
        public static final int voice_control_bc_search_fail_read = 2132084710;
        public static final int voice_control_bc_search_no_data = 2132084711;
        public static final int voice_control_bc_search_no_data_read = 2132084712;
        public static final int voice_control_bc_search_no_result = 2132084713;
        public static final int voice_control_bc_search_no_result_read = 2132084714;
        public static final int voice_control_bc_searching = 2132084715;
        public static final int voice_control_bc_select_poi = 2132084716;
        public static final int voice_control_bc_select_rec_result = 2132084717;
        public static final int voice_control_bc_space_search_no_result = 2132084718;
        public static final int voice_control_bc_space_search_no_result_read = 2132084719;
        public static final int voice_control_download_city_hint = 2132084720;
        public static final int voice_control_hint_go_home = 2132084721;
        public static final int voice_control_hint_go_home_1 = 2132084722;
        public static final int voice_control_hint_go_home_2 = 2132084723;
        public static final int voice_control_hint_guidance = 2132084724;
        public static final int voice_control_hint_guidance_1 = 2132084725;
        public static final int voice_control_hint_guidance_2 = 2132084726;
        public static final int voice_control_hint_guidance_3 = 2132084727;
        public static final int voice_control_hint_guidance_4 = 2132084728;
        public static final int voice_control_hint_space_search = 2132084729;
        public static final int voice_control_hint_space_search_1 = 2132084730;
        public static final int voice_control_hint_space_search_2 = 2132084731;
        public static final int voice_control_hint_title = 2132084732;
        public static final int voice_control_location_not_availiable = 2132084733;
        public static final int voice_control_nation = 2132084734;
        public static final int voice_control_select_city = 2132084735;
        public static final int voice_control_select_city_hint = 2132084736;
        public static final int voice_control_title = 2132084737;
        public static final int waiting_delete_data = 2132084738;
        public static final int wbcf_blink = 2132084739;
        public static final int wbcf_cancle = 2132084740;
        public static final int wbcf_complete_verify = 2132084741;
        public static final int wbcf_error_msg = 2132084742;
        public static final int wbcf_face_check_ok = 2132084743;
        public static final int wbcf_go_set = 2132084744;
        public static final int wbcf_high_light = 2132084745;
        public static final int wbcf_in_verify = 2132084746;
        public static final int wbcf_keep_face_in = 2132084747;
        public static final int wbcf_light_faraway = 2132084748;
        public static final int wbcf_light_get_pic_failed = 2132084749;
        public static final int wbcf_light_keep_face_in = 2132084750;
        public static final int wbcf_light_near = 2132084751;
        public static final int wbcf_light_no_face = 2132084752;
        public static final int wbcf_lips_fail = 2132084753;
        public static final int wbcf_low_light = 2132084754;
        public static final int wbcf_low_light_tips = 2132084755;
        public static final int wbcf_network_error = 2132084756;
        public static final int wbcf_network_fail = 2132084757;
        public static final int wbcf_no_close_eyes = 2132084758;
        public static final int wbcf_no_eyes = 2132084759;
        public static final int wbcf_no_face = 2132084760;
        public static final int wbcf_no_head_askew = 2132084761;
        public static final int wbcf_no_head_down = 2132084762;
        public static final int wbcf_no_head_side = 2132084763;
        public static final int wbcf_no_head_up = 2132084764;
        public static final int wbcf_no_mouth = 2132084765;
        public static final int wbcf_no_nose = 2132084766;
        public static final int wbcf_no_try = 2132084767;
        public static final int wbcf_open_camera_permission = 2132084768;
        public static final int wbcf_open_mouth = 2132084769;
        public static final int wbcf_out_box = 2132084770;
        public static final int wbcf_quit_verify = 2132084771;
        public static final int wbcf_read_num = 2132084772;
        public static final int wbcf_request_fail = 2132084773;
        public static final int wbcf_shake_head = 2132084774;
        public static final int wbcf_sure = 2132084775;
        public static final int wbcf_tips = 2132084776;
        public static final int wbcf_tips_open_permission = 2132084777;
        public static final int wbcf_try_again = 2132084778;
        public static final int wbcf_verify = 2132084779;
        public static final int wbcf_verify_error = 2132084780;
        public static final int wbcf_verify_failed = 2132084781;
        public static final int wbcf_verify_success = 2132084782;
        public static final int wbcf_verify_tips_noface = 2132084783;
        public static final int wbcf_video_record_failed = 2132084784;
        public static final int wbcf_volumn_low = 2132084785;
        public static final int website = 2132084786;
        public static final int wechat_account = 2132084787;
        public static final int weibo = 2132084788;
        public static final int window_plugin_feedback = 2132084789;
        public static final int window_plugin_services = 2132084790;
        public static final int window_plugin_share = 2132084791;
        public static final int window_plugin_text_cap_screen_shot_success = 2132084792;
        public static final int window_plugin_text_should_feedback = 2132084793;
        public static final int wx_pay_app_id = 2132084794;
        /**
         * This is the last string entry: 2132084795 is 0x7F15083B. With the first entry at 0x0732,
         * the class covers 266 consecutive entries with no gaps.
         */
        public static final int you_may_want_to_ask = 2132084795;
    }

    /**
     * Integer resource IDs, read through a resource lookup such as getInteger. The field value is
     * the ID, not the integer itself. The type byte 0x0D differs from the one in the string class,
     * so no value here can equal one there.
     */
    public static final class integer {
        /**
         * 2131558401 is 0x7F0D0001: package 0x7F, type 0x0D, entry 0x0001. The entries run without
         * gaps from 0x0001 up to 0x0011.
         */
        public static final int abc_config_activityDefaultDur = 2131558401;
        public static final int abc_config_activityShortDur = 2131558402;
        public static final int abc_max_action_buttons = 2131558403;
        public static final int app_bar_elevation_anim_duration = 2131558404;
        public static final int bottom_sheet_slide_duration = 2131558405;
        public static final int cancel_button_image_alpha = 2131558406;
        public static final int config_tooltipAnimTime = 2131558407;
        public static final int design_snackbar_text_max_lines = 2131558408;
        public static final int hide_password_duration = 2131558409;
        /**
         * Only the ID lives here. The actual limit is stored in the resource table and can change
         * without any change to this number.
         */
        public static final int im_quick_max = 2131558410;
        public static final int sdk_im_horizontal_biz_rv_anim_duration = 2131558411;
        public static final int sdk_msgui_im_window_duration = 2131558412;
        public static final int sdk_msgui_roll_anim_time = 2131558413;
        public static final int show_password_duration = 2131558414;
        public static final int status_bar_notification_info_maxnum = 2131558415;
        public static final int wbcf_fade_duration = 2131558416;
        public static final int wbcf_stay_duration = 2131558417;
    }

    /**
     * View ID constants, type byte 0x0C. They are matched against IDs given to views in layouts,
     * for example by findViewById or by comparing with View.getId. Upper-case names such as NONE
     * or BOTH are plain ID names here, not enum constants.
     */
    public static final class id {
        /**
         * 2131492865 is 0x7F0C0001: package 0x7F, type 0x0C, entry 0x0001. Entries increase by one
         * through PromptImg at 0x7F0C000E.
         */
        public static final int BLOCK = 2131492865;
        public static final int BOTH = 2131492866;
        public static final int BOTTOM = 2131492867;
        public static final int FILL = 2131492868;
        public static final int FixedBehind = 2131492869;
        public static final int FixedFront = 2131492870;
        /**
         * H1 to H4 are just ID names. Their values are consecutive, from 0x7F0C0007 to 0x7F0C000A.
         */
        public static final int H1 = 2131492871;
        public static final int H2 = 2131492872;
        public static final int H3 = 2131492873;
        public static final int H4 = 2131492874;
        public static final int MatchLayout = 2131492875;
        public static final int NONE = 2131492876;
        public static final int NORMAL = 2131492877;
        public static final int PromptImg = 2131492878;
    }
}
