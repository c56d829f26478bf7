package cn.belvivo.tavel;

import android.support.annotation.IdRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.ColorRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ArrayRes;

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

    /**
     * Each field is a static final int with a literal initializer, which makes it a compile-time
     * constant. javac copies the number into every place that reads it, so a field can serve as a
     * switch case label or an annotation argument. It also means that changing a value here has no
     * effect on code compiled against the old number until that code is compiled again.
     */
        @android.support.annotation.IdRes
        public static final int RECYCLER_BANNER_FOOTER_ID = 2131492879;
        @android.support.annotation.IdRes
        public static final int RECYCLER_BANNER_HEADER_ID = 2131492880;
        @android.support.annotation.IdRes
        public static final int RECYCLER_BANNER_ID = 2131492881;
        @android.support.annotation.IdRes
        public static final int RECYCLER_BANNER_INDICATOR_POS = 2131492882;
        @android.support.annotation.IdRes
        public static final int RECYCLER_LINEAR_SCROLL_POS = 2131492883;
        @android.support.annotation.IdRes
        public static final int RECYCLER_VIEW_CONTAINER_ID = 2131492884;
        @android.support.annotation.IdRes
        public static final int RECYCLER_VIEW_HOLDER_TAG = 2131492885;
        @android.support.annotation.IdRes
        public static final int SELECT = 2131492886;
        @android.support.annotation.IdRes
        public static final int STROKE = 2131492887;
        @android.support.annotation.IdRes
        public static final int Scale = 2131492888;
        @android.support.annotation.IdRes
        public static final int Subtitle1 = 2131492889;
        @android.support.annotation.IdRes
        public static final int Subtitle2 = 2131492890;
        /**
         * Names are ordered by plain character code, not case-blind. TOP comes before TRIANGLE,
         * which comes before Translate, because 'O' sorts before 'R' and 'R' sorts before 'r'.
         */
        @android.support.annotation.IdRes
        public static final int TOP = 2131492891;
        @android.support.annotation.IdRes
        public static final int TRIANGLE = 2131492892;
        @android.support.annotation.IdRes
        public static final int Translate = 2131492893;
        /**
         * Every name that starts with an upper-case letter sorts ahead of every lower-case one. So
         * aboidance_reminder_info takes 2131492894, right after Translate at 2131492893.
         */
        @android.support.annotation.IdRes
        public static final int aboidance_reminder_info = 2131492894;
        @android.support.annotation.IdRes
        public static final int abroad_blue_imageview = 2131492895;
        @android.support.annotation.IdRes
        public static final int abroad_map_textview = 2131492896;
        @android.support.annotation.IdRes
        public static final int accessibility_action_clickable_span = 2131492897;
        /**
         * The accessibility_custom_action entries 0 through 31 fill 2131492898 to 2131492929,
         * which is 2131492929 - 2131492898 + 1 = 32 values. The numeric suffix is compared as
         * text, so _1 is followed by _10 through _19, and _2 comes only after _19.
         */
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_0 = 2131492898;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_1 = 2131492899;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_10 = 2131492900;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_11 = 2131492901;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_12 = 2131492902;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_13 = 2131492903;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_14 = 2131492904;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_15 = 2131492905;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_16 = 2131492906;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_17 = 2131492907;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_18 = 2131492908;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_19 = 2131492909;
        /**
         * Because of that text order, _2 is 2131492910, eleven past _1 at 2131492899. Computing
         * action n as the _0 value plus n gives the wrong field: 2131492898 + 2 = 2131492900,
         * which is _10. Read the named field instead.
         */
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_2 = 2131492910;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_20 = 2131492911;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_21 = 2131492912;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_22 = 2131492913;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_23 = 2131492914;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_24 = 2131492915;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_25 = 2131492916;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_26 = 2131492917;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_27 = 2131492918;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_28 = 2131492919;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_29 = 2131492920;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_3 = 2131492921;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_30 = 2131492922;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_31 = 2131492923;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_4 = 2131492924;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_5 = 2131492925;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_6 = 2131492926;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_7 = 2131492927;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_8 = 2131492928;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_9 = 2131492929;
        @android.support.annotation.IdRes
        public static final int accordion = 2131492930;
        @android.support.annotation.IdRes
        public static final int achievements_card_zone = 2131492931;
        @android.support.annotation.IdRes
        public static final int achievements_content = 2131492932;
        @android.support.annotation.IdRes
        public static final int achievements_progress_bar = 2131492933;
        /**
         * A name that is a prefix of others sorts first. So action (2131492934) comes ahead of
         * action0 and every action_ entry.
         */
        @android.support.annotation.IdRes
        public static final int action = 2131492934;
        /**
         * action0 sorts before action_bar because '0' has a lower character code than '_'.
         */
        @android.support.annotation.IdRes
        public static final int action0 = 2131492935;
        @android.support.annotation.IdRes
        public static final int action_bar = 2131492936;
        @android.support.annotation.IdRes
        public static final int action_bar_activity_content = 2131492937;
        @android.support.annotation.IdRes
        public static final int action_bar_container = 2131492938;
        @android.support.annotation.IdRes
        public static final int action_bar_root = 2131492939;
        @android.support.annotation.IdRes
        public static final int action_bar_spinner = 2131492940;
        @android.support.annotation.IdRes
        public static final int action_bar_subtitle = 2131492941;
        @android.support.annotation.IdRes
        public static final int action_bar_title = 2131492942;
        @android.support.annotation.IdRes
        public static final int action_close = 2131492943;
        @android.support.annotation.IdRes
        public static final int action_container = 2131492944;
        @android.support.annotation.IdRes
        public static final int action_context_bar = 2131492945;
        @android.support.annotation.IdRes
        public static final int action_divider = 2131492946;
        @android.support.annotation.IdRes
        public static final int action_image = 2131492947;
        @android.support.annotation.IdRes
        public static final int action_menu_divider = 2131492948;
        @android.support.annotation.IdRes
        public static final int action_menu_presenter = 2131492949;
        @android.support.annotation.IdRes
        public static final int action_mode_bar = 2131492950;
        @android.support.annotation.IdRes
        public static final int action_mode_bar_stub = 2131492951;
        @android.support.annotation.IdRes
        public static final int action_mode_close_button = 2131492952;
        @android.support.annotation.IdRes
        public static final int action_prefix = 2131492953;
        @android.support.annotation.IdRes
        public static final int action_text = 2131492954;
        /**
         * actions comes after action_text, not next to action, because 's' has a higher character
         * code than '_'.
         */
        @android.support.annotation.IdRes
        public static final int actions = 2131492955;
        @android.support.annotation.IdRes
        public static final int activity_chooser_view_content = 2131492956;
        @android.support.annotation.IdRes
        public static final int add = 2131492957;
        @android.support.annotation.IdRes
        public static final int add_attach_ll = 2131492958;
        @android.support.annotation.IdRes
        public static final int add_attch_btn = 2131492959;
        @android.support.annotation.IdRes
        public static final int add_node_img = 2131492960;
        @android.support.annotation.IdRes
        public static final int add_node_rl = 2131492961;
        @android.support.annotation.IdRes
        public static final int add_node_tx = 2131492962;
        @android.support.annotation.IdRes
        public static final int add_notice = 2131492963;
        @android.support.annotation.IdRes
        public static final int add_to_task = 2131492964;
        @android.support.annotation.IdRes
        public static final int address_img_icon = 2131492965;
        @android.support.annotation.IdRes
        public static final int address_info_layout = 2131492966;
        @android.support.annotation.IdRes
        public static final int address_ll_content = 2131492967;
        @android.support.annotation.IdRes
        public static final int address_rc_subpois = 2131492968;
        @android.support.annotation.IdRes
        public static final int address_rl_name = 2131492969;
        @android.support.annotation.IdRes
        public static final int address_tv_address = 2131492970;
        @android.support.annotation.IdRes
        public static final int address_tv_icon = 2131492971;
        @android.support.annotation.IdRes
        public static final int address_tv_name = 2131492972;
        @android.support.annotation.IdRes
        public static final int alertTitle = 2131492973;
        @android.support.annotation.IdRes
        public static final int all = 2131492974;
        @android.support.annotation.IdRes
        public static final int allsize_textview = 2131492975;
        @android.support.annotation.IdRes
        public static final int alpha = 2131492976;
        @android.support.annotation.IdRes
        public static final int always = 2131492977;
        @android.support.annotation.IdRes
        public static final int amap_map3d_city_header = 2131492978;
        @android.support.annotation.IdRes
        public static final int amap_map3d_city_header_image = 2131492979;
        @android.support.annotation.IdRes
        public static final int amap_map3d_city_listview = 2131492980;
        @android.support.annotation.IdRes
        public static final int amap_map3d_dialog_cancle = 2131492981;
        @android.support.annotation.IdRes
        public static final int amap_map3d_dialog_delete = 2131492982;
        @android.support.annotation.IdRes
        public static final int amap_map3d_dialog_status = 2131492983;
        @android.support.annotation.IdRes
        public static final int amap_map3d_dialog_title = 2131492984;
        @android.support.annotation.IdRes
        public static final int amap_map3d_divider1 = 2131492985;
        @android.support.annotation.IdRes
        public static final int amap_map3d_download_header = 2131492986;
        @android.support.annotation.IdRes
        public static final int amap_map3d_download_header_image = 2131492987;
        @android.support.annotation.IdRes
        public static final int amap_map3d_download_header_text = 2131492988;
        @android.support.annotation.IdRes
        public static final int amap_map3d_download_listview = 2131492989;
        @android.support.annotation.IdRes
        public static final int amap_map3d_download_progress_status = 2131492990;
        @android.support.annotation.IdRes
        public static final int amap_map3d_download_status_image = 2131492991;
        @android.support.annotation.IdRes
        public static final int amap_map3d_download_status_layout = 2131492992;
        @android.support.annotation.IdRes
        public static final int amap_map3d_download_title_back = 2131492993;
        @android.support.annotation.IdRes
        public static final int amap_map3d_download_title_layout = 2131492994;
        @android.support.annotation.IdRes
        public static final int amap_map3d_download_title_text = 2131492995;
        @android.support.annotation.IdRes
        public static final int amap_map3d_footer = 2131492996;
        @android.support.annotation.IdRes
        public static final int amap_map3d_group_image = 2131492997;
        @android.support.annotation.IdRes
        public static final int amap_map3d_group_text = 2131492998;
        @android.support.annotation.IdRes
        public static final int amap_map3d_header = 2131492999;
        @android.support.annotation.IdRes
        public static final int amap_map3d_name = 2131493000;
        @android.support.annotation.IdRes
        public static final int amap_map3d_name_size = 2131493001;
        @android.support.annotation.IdRes
        public static final int amap_map3d_progress = 2131493002;
        @android.support.annotation.IdRes
        public static final int amap_map3d_search_input = 2131493003;
        @android.support.annotation.IdRes
        public static final int amap_map3d_search_input_clean = 2131493004;
        @android.support.annotation.IdRes
        public static final int amap_map3d_search_input_searchimg = 2131493005;
        @android.support.annotation.IdRes
        public static final int amap_map3d_search_listview = 2131493006;
        @android.support.annotation.IdRes
        public static final int anchor_arrow_iv = 2131493007;
        @android.support.annotation.IdRes
        public static final int anchor_tips_tx = 2131493008;
        @android.support.annotation.IdRes
        public static final int anchored = 2131493009;
        @android.support.annotation.IdRes
        public static final int animation_grabbing_view = 2131493010;
        @android.support.annotation.IdRes
        public static final int app_name = 2131493011;
        @android.support.annotation.IdRes
        public static final int approach_city_list = 2131493012;
        @android.support.annotation.IdRes
        public static final int appsize_textview = 2131493013;
        @android.support.annotation.IdRes
        public static final int arrive_day = 2131493014;
        @android.support.annotation.IdRes
        public static final int arrive_tail = 2131493015;
        @android.support.annotation.IdRes
        public static final int arrive_time = 2131493016;
        @android.support.annotation.IdRes
        public static final int asr_guide_img = 2131493017;
        @android.support.annotation.IdRes
        public static final int assurance_tv = 2131493018;
        @android.support.annotation.IdRes
        public static final int assurance_view = 2131493019;
        @android.support.annotation.IdRes
        public static final int async = 2131493020;
        @android.support.annotation.IdRes
        public static final int auto = 2131493021;
        @android.support.annotation.IdRes
        public static final int autoSwithSmartServiceTv = 2131493022;
        @android.support.annotation.IdRes
        public static final int autonavi_continue_navi = 2131493023;
        @android.support.annotation.IdRes
        public static final int autonavi_speed_click_frame = 2131493024;
        @android.support.annotation.IdRes
        public static final int autonavi_speed_mode = 2131493025;
        @android.support.annotation.IdRes
        public static final int avd_background_main = 2131493026;
        @android.support.annotation.IdRes
        public static final int avd_dotV0 = 2131493027;
        @android.support.annotation.IdRes
        public static final int avd_dotV1 = 2131493028;
        @android.support.annotation.IdRes
        public static final int avd_dotV2 = 2131493029;
        @android.support.annotation.IdRes
        public static final int avd_dotV3 = 2131493030;
        @android.support.annotation.IdRes
        public static final int avd_faceStar0 = 2131493031;
        @android.support.annotation.IdRes
        public static final int avd_faceStar1 = 2131493032;
        @android.support.annotation.IdRes
        public static final int avd_faceStar2 = 2131493033;
        @android.support.annotation.IdRes
        public static final int avd_faceStar3 = 2131493034;
        @android.support.annotation.IdRes
        public static final int avd_faceWord0 = 2131493035;
        @android.support.annotation.IdRes
        public static final int avd_faceWord1 = 2131493036;
        @android.support.annotation.IdRes
        public static final int avd_faceWord2 = 2131493037;
        @android.support.annotation.IdRes
        public static final int avd_faceWord3 = 2131493038;
        @android.support.annotation.IdRes
        public static final int avd_face_command = 2131493039;
        @android.support.annotation.IdRes
        public static final int avd_loadingLogoIv = 2131493040;
        @android.support.annotation.IdRes
        public static final int avd_previewLayout = 2131493041;
        @android.support.annotation.IdRes
        public static final int avd_reading_gif = 2131493042;
        @android.support.annotation.IdRes
        public static final int avd_ready_text = 2131493043;
        @android.support.annotation.IdRes
        public static final int avd_ready_text_changed = 2131493044;
        @android.support.annotation.IdRes
        public static final int avd_tipHeight = 2131493045;
        @android.support.annotation.IdRes
        public static final int avd_unReadWord = 2131493046;
        @android.support.annotation.IdRes
        public static final int average_speed = 2131493047;
        @android.support.annotation.IdRes
        public static final int average_speed_view = 2131493048;
        @android.support.annotation.IdRes
        public static final int avoid_congestion_divider = 2131493049;
        @android.support.annotation.IdRes
        public static final int back_arrow = 2131493050;
        @android.support.annotation.IdRes
        public static final int back_btn = 2131493051;
        @android.support.annotation.IdRes
        public static final int back_circle = 2131493052;
        @android.support.annotation.IdRes
        public static final int back_container = 2131493053;
        @android.support.annotation.IdRes
        public static final int back_preview_pic = 2131493054;
        @android.support.annotation.IdRes
        public static final int bad_human_evaluate = 2131493055;
        @android.support.annotation.IdRes
        public static final int baidu_map_logo = 2131493056;
        @android.support.annotation.IdRes
        public static final int banner_indicatorId = 2131493057;
        @android.support.annotation.IdRes
        public static final int barrier = 2131493058;
        @android.support.annotation.IdRes
        public static final int base_pay_webview_content = 2131493059;
        @android.support.annotation.IdRes
        public static final int base_pay_webview_error_click_container = 2131493060;
        @android.support.annotation.IdRes
        public static final int base_pay_webview_error_container = 2131493061;
        @android.support.annotation.IdRes
        public static final int base_pay_webview_error_tv = 2131493062;
        @android.support.annotation.IdRes
        public static final int base_pay_webview_iv_no_wifi = 2131493063;
        @android.support.annotation.IdRes
        public static final int base_pay_webview_normal_top_bar_container = 2131493064;
        @android.support.annotation.IdRes
        public static final int base_pay_webview_pb_webview_progress = 2131493065;
        @android.support.annotation.IdRes
        public static final int base_pay_webview_top_back = 2131493066;
        @android.support.annotation.IdRes
        public static final int base_pay_webview_top_close = 2131493067;
        @android.support.annotation.IdRes
        public static final int base_pay_webview_top_middle_title = 2131493068;
        @android.support.annotation.IdRes
        public static final int base_pay_webview_top_shade = 2131493069;
        @android.support.annotation.IdRes
        public static final int baseline = 2131493070;
        @android.support.annotation.IdRes
        public static final int basic = 2131493071;
        @android.support.annotation.IdRes
        public static final int beginning = 2131493072;
        @android.support.annotation.IdRes
        public static final int bgaqrcode_camera_preview = 2131493073;
        @android.support.annotation.IdRes
        public static final int big_weather_container = 2131493074;
        @android.support.annotation.IdRes
        public static final int big_weather_icon = 2131493075;
        @android.support.annotation.IdRes
        public static final int blank_space = 2131493076;
        @android.support.annotation.IdRes
        public static final int blocking = 2131493077;
        @android.support.annotation.IdRes
        public static final int bluetooth_bottom_panel_title = 2131493078;
        @android.support.annotation.IdRes
        public static final int bluetooth_default_layout = 2131493079;
        @android.support.annotation.IdRes
        public static final int bluetooth_default_play_checkbox = 2131493080;
        @android.support.annotation.IdRes
        public static final int bluetooth_default_play_sub_title = 2131493081;
        @android.support.annotation.IdRes
        public static final int bluetooth_default_play_text = 2131493082;
        @android.support.annotation.IdRes
        public static final int bluetooth_panel_layout = 2131493083;
        @android.support.annotation.IdRes
        public static final int bluetooth_panel_layout_bottom = 2131493084;
        @android.support.annotation.IdRes
        public static final int bluetooth_panel_line_1 = 2131493085;
        @android.support.annotation.IdRes
        public static final int bluetooth_phone_layout = 2131493086;
        @android.support.annotation.IdRes
        public static final int bluetooth_phone_play_checkbox = 2131493087;
        @android.support.annotation.IdRes
        public static final int bluetooth_phone_play_sub_title = 2131493088;
        @android.support.annotation.IdRes
        public static final int bluetooth_phone_play_text = 2131493089;
        @android.support.annotation.IdRes
        public static final int bluetooth_speaker_layout = 2131493090;
        @android.support.annotation.IdRes
        public static final int bluetooth_speaker_play_checkbox = 2131493091;
        @android.support.annotation.IdRes
        public static final int bluetooth_speaker_play_sub_title = 2131493092;
        @android.support.annotation.IdRes
        public static final int bluetooth_speaker_play_text = 2131493093;
        @android.support.annotation.IdRes
        public static final int bnav_assist_panel_top_left_layout = 2131493094;
        @android.support.annotation.IdRes
        public static final int bnav_car_plate_info_container = 2131493095;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_btn_its_switch = 2131493096;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_btn_location = 2131493097;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_btn_zoom_in = 2131493098;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_btn_zoom_out = 2131493099;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_location_layout = 2131493100;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_location_progress = 2131493101;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_map_scale_layout = 2131493102;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_menu = 2131493103;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_menu_line1 = 2131493104;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_menu_line2 = 2131493105;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_menu_line3 = 2131493106;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_menu_tv_data = 2131493107;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_menu_tv_qa = 2131493108;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_qa_back = 2131493109;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_qa_title_bar = 2131493110;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_qa_webview = 2131493111;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_rg_btn_quit = 2131493112;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_scale_indicator = 2131493113;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_scale_title = 2131493114;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_ui_map_container = 2131493115;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_zoom_panel = 2131493116;
        @android.support.annotation.IdRes
        public static final int bnav_declare_agree = 2131493117;
        @android.support.annotation.IdRes
        public static final int bnav_declare_disagree = 2131493118;
        @android.support.annotation.IdRes
        public static final int bnav_declare_scrollview = 2131493119;
        @android.support.annotation.IdRes
        public static final int bnav_defaul_layout = 2131493120;
        @android.support.annotation.IdRes
        public static final int bnav_divider = 2131493121;
        @android.support.annotation.IdRes
        public static final int bnav_driving_habit_page_split_line = 2131493122;
        @android.support.annotation.IdRes
        public static final int bnav_enlarge_bottom_shadow = 2131493123;
        @android.support.annotation.IdRes
        public static final int bnav_extends_info_panel = 2131493124;
        @android.support.annotation.IdRes
        public static final int bnav_extreme_weather_distance = 2131493125;
        @android.support.annotation.IdRes
        public static final int bnav_extreme_weather_icon = 2131493126;
        @android.support.annotation.IdRes
        public static final int bnav_extreme_weather_right_layout = 2131493127;
        @android.support.annotation.IdRes
        public static final int bnav_extreme_weather_route_event_tv = 2131493128;
        @android.support.annotation.IdRes
        public static final int bnav_extreme_weather_route_name = 2131493129;
        @android.support.annotation.IdRes
        public static final int bnav_extreme_weather_temp = 2131493130;
        @android.support.annotation.IdRes
        public static final int bnav_fragment_container = 2131493131;
        @android.support.annotation.IdRes
        public static final int bnav_guide_info_rl = 2131493132;
        @android.support.annotation.IdRes
        public static final int bnav_highway_service_area_container = 2131493133;
        @android.support.annotation.IdRes
        public static final int bnav_hw_service_panel_top_dist = 2131493134;
        @android.support.annotation.IdRes
        public static final int bnav_interval_ave_speed_circle = 2131493135;
        @android.support.annotation.IdRes
        public static final int bnav_interval_ave_speed_tag = 2131493136;
        @android.support.annotation.IdRes
        public static final int bnav_interval_ave_speed_value = 2131493137;
        @android.support.annotation.IdRes
        public static final int bnav_interval_divider = 2131493138;
        @android.support.annotation.IdRes
        public static final int bnav_interval_progress_bar = 2131493139;
        @android.support.annotation.IdRes
        public static final int bnav_interval_standard_speed_tv = 2131493140;
        @android.support.annotation.IdRes
        public static final int bnav_issue_view_back = 2131493141;
        @android.support.annotation.IdRes
        public static final int bnav_issue_view_title_bar = 2131493142;
        @android.support.annotation.IdRes
        public static final int bnav_issue_view_webview = 2131493143;
        @android.support.annotation.IdRes
        public static final int bnav_iv_rg_cp_replan = 2131493144;
        @android.support.annotation.IdRes
        public static final int bnav_iv_rg_cp_safe = 2131493145;
        @android.support.annotation.IdRes
        public static final int bnav_iv_rg_road_jam = 2131493146;
        @android.support.annotation.IdRes
        public static final int bnav_ivel_container = 2131493147;
        @android.support.annotation.IdRes
        public static final int bnav_lf_lock = 2131493148;
        @android.support.annotation.IdRes
        public static final int bnav_ll_rg_quit = 2131493149;
        @android.support.annotation.IdRes
        public static final int bnav_ll_rg_road_condition_lock = 2131493150;
        @android.support.annotation.IdRes
        public static final int bnav_lock_img = 2131493151;
        @android.support.annotation.IdRes
        public static final int bnav_lock_progress = 2131493152;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_arrive_time = 2131493153;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_arrive_time_lock = 2131493154;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_ipo_guide = 2131493155;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_ipo_guide_parent = 2131493156;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_ll_guide_bar = 2131493157;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_ll_ipo_guide = 2131493158;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_ll_lock_screen = 2131493159;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_ll_switch_to_navi = 2131493160;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_next_dis = 2131493161;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_next_road_name = 2131493162;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_next_turn = 2131493163;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_overspeed = 2131493164;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_quit = 2131493165;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_road_condition = 2131493166;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_road_condition_close = 2131493167;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_road_condition_lock = 2131493168;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_road_condition_parent = 2131493169;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_route_info = 2131493170;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_route_info_lock = 2131493171;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_route_info_lock_wrap = 2131493172;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_screen_control = 2131493173;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_switch_to_navi = 2131493174;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_total_dist = 2131493175;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_total_dist_lock = 2131493176;
        @android.support.annotation.IdRes
        public static final int bnav_map_switch_text = 2131493177;
        @android.support.annotation.IdRes
        public static final int bnav_mapmode_container = 2131493178;
        @android.support.annotation.IdRes
        public static final int bnav_mask_img = 2131493179;
        @android.support.annotation.IdRes
        public static final int bnav_menu_route_ll = 2131493180;
        @android.support.annotation.IdRes
        public static final int bnav_mini_layout = 2131493181;
        @android.support.annotation.IdRes
        public static final int bnav_mini_layout_root = 2131493182;
        @android.support.annotation.IdRes
        public static final int bnav_navi_end_guide_1 = 2131493183;
        /**
         * This is the last field, at 2131493184. With 2131492879 as the first, the class holds
         * 2131493184 - 2131492879 + 1 = 306 ids with no gaps and no repeats.
         */
        @android.support.annotation.IdRes
        public static final int bnav_navi_end_guide_1_iv = 2131493184;

  /**
   * Each value is distinct and one greater than the field before it, in the order the fields are
   * listed. For example, bnavi_hw_service_bottom_normal_panel_ic_wc is 0x7f0c043b, and the next
   * field is 0x7f0c043c. A duplicate value would make two names refer to the same view and would
   * break a switch that lists both as cases.
   */
    @IdRes
    public static final int bnavi_hw_service_bottom_normal_panel_ic_wc = 0x7f0c043b;
    @IdRes
    public static final int bnavi_hw_service_bottom_single_type_panel_remain_dist = 0x7f0c043c;
    @IdRes
    public static final int bnavi_hw_service_normal_panel = 0x7f0c043d;
    @IdRes
    public static final int bnavi_hw_service_normal_panel_ic_1 = 0x7f0c043e;
    @IdRes
    public static final int bnavi_hw_service_normal_panel_ic_2 = 0x7f0c043f;
    @IdRes
    public static final int bnavi_hw_service_normal_panel_ic_3 = 0x7f0c0440;
    @IdRes
    public static final int bnavi_hw_service_normal_panel_ic_4 = 0x7f0c0441;
    @IdRes
    public static final int bnavi_hw_service_normal_panel_icon_layout = 0x7f0c0442;
    @IdRes
    public static final int bnavi_hw_service_panel_bottom_single_type_panel = 0x7f0c0443;
    @IdRes
    public static final int bnavi_hw_service_panel_exit_name = 0x7f0c0444;
    @IdRes
    public static final int bnavi_hw_service_panel_top_icon = 0x7f0c0445;
    @IdRes
    public static final int bnavi_hw_service_panel_top_remain_dist = 0x7f0c0446;
    @IdRes
    public static final int bnavi_hw_service_panel_top_unit = 0x7f0c0447;
    @IdRes
    public static final int bnavi_hw_service_single_type_panel_icon = 0x7f0c0448;
    @IdRes
    public static final int bnavi_rg_direction_code = 0x7f0c0449;
    @IdRes
    public static final int bnavi_rg_direction_name = 0x7f0c044a;
    @IdRes
    public static final int bnavi_rg_hw_service_bottom_gate_panel_unit = 0x7f0c044b;
    @IdRes
    public static final int bnavi_rg_hw_service_bottom_normal_panel_remain_dist = 0x7f0c044c;
    @IdRes
    public static final int bnavi_rg_hw_service_bottom_normal_panel_top_unit = 0x7f0c044d;
    @IdRes
    public static final int bnavi_rg_hw_service_panel_exit_code = 0x7f0c044e;
    @IdRes
    public static final int bnavi_rg_hw_service_panel_exit_code_ly = 0x7f0c044f;
    @IdRes
    public static final int bnavi_rg_hw_service_panel_exit_or_enter = 0x7f0c0450;
    @IdRes
    public static final int bnavi_rg_hw_service_panel_subscript_icon = 0x7f0c0451;
    @IdRes
    public static final int bnavi_rg_hw_service_panel_top_name = 0x7f0c0452;
    @IdRes
    public static final int bnavi_rg_hw_service_panel_top_remain_dist = 0x7f0c0453;
    @IdRes
    public static final int bnavi_rg_hw_service_panel_top_unit = 0x7f0c0454;
    @IdRes
    public static final int bnv_rg_hw_split = 0x7f0c0455;
    @IdRes
    public static final int body1 = 0x7f0c0456;
    @IdRes
    public static final int body2 = 0x7f0c0457;
    @IdRes
    public static final int body_layout = 0x7f0c0458;
    @IdRes
    public static final int bottom = 0x7f0c0459;
    @IdRes
    public static final int bottom_bar = 0x7f0c045a;
    @IdRes
    public static final int bottom_btn_parent = 0x7f0c045b;
    @IdRes
    public static final int bottom_collection = 0x7f0c045c;
    @IdRes
    public static final int bottom_container = 0x7f0c045d;
    @IdRes
    public static final int bottom_control_bar = 0x7f0c045e;
    @IdRes
    public static final int bottom_divider = 0x7f0c045f;
    @IdRes
    public static final int bottom_layout = 0x7f0c0460;
    @IdRes
    public static final int bottom_line = 0x7f0c0461;
    @IdRes
    public static final int bottom_ourter_container = 0x7f0c0462;
    @IdRes
    public static final int bottom_panel = 0x7f0c0463;
    @IdRes
    public static final int bottom_shadow = 0x7f0c0464;
    @IdRes
    public static final int bottom_status = 0x7f0c0465;
    @IdRes
    public static final int bottom_trangle = 0x7f0c0466;
    @IdRes
    public static final int bottomview_line_bottom = 0x7f0c0467;
    @IdRes
    public static final int bottomview_simplestring_footer = 0x7f0c0468;
    @IdRes
    public static final int bottomview_simplestring_listview = 0x7f0c0469;
    @IdRes
    public static final int brightness_add = 0x7f0c046a;
    @IdRes
    public static final int brightness_sub = 0x7f0c046b;
    @IdRes
    public static final int brightness_value = 0x7f0c046c;
    @IdRes
    public static final int broadcast_btn_group = 0x7f0c046d;
    @IdRes
    public static final int broadcast_divider_1 = 0x7f0c046e;
    @IdRes
    public static final int broadcast_divider_2 = 0x7f0c046f;
    @IdRes
    public static final int bt_back = 0x7f0c0470;
    @IdRes
    public static final int bt_send = 0x7f0c0471;
    @IdRes
    public static final int btn_approach_city = 0x7f0c0472;
    @IdRes
    public static final int btn_approach_road = 0x7f0c0473;
    @IdRes
    public static final int btn_approach_service = 0x7f0c0474;
    @IdRes
    public static final int btn_approach_weather = 0x7f0c0475;
    @IdRes
    public static final int btn_bottom_button = 0x7f0c0476;
    @IdRes
    public static final int btn_cancel = 0x7f0c0477;
    @IdRes
    public static final int btn_checkpoint = 0x7f0c0478;
    @IdRes
    public static final int btn_clean = 0x7f0c0479;
    @IdRes
    public static final int btn_click_area = 0x7f0c047a;
    @IdRes
    public static final int btn_close = 0x7f0c047b;
    @IdRes
    public static final int btn_confirm = 0x7f0c047c;
    @IdRes
    public static final int btn_cruise_menu_close = 0x7f0c047d;
    @IdRes
    public static final int btn_flash_light = 0x7f0c047e;
    @IdRes
    public static final int btn_map_net_status = 0x7f0c047f;
    @IdRes
    public static final int btn_mask_detection_sys_take_pic = 0x7f0c0480;
    @IdRes
    public static final int btn_nearby_search_clear = 0x7f0c0481;
    @IdRes
    public static final int btn_new_orders = 0x7f0c0482;
    @IdRes
    public static final int btn_offline_download = 0x7f0c0483;
    @IdRes
    public static final int btn_offline_to_online = 0x7f0c0484;
    @IdRes
    public static final int btn_order_confirm = 0x7f0c0485;
    @IdRes
    public static final int btn_order_error_status = 0x7f0c0486;
    @IdRes
    public static final int btn_order_ignore = 0x7f0c0487;
    @IdRes
    public static final int btn_port_navi_refresh = 0x7f0c0488;
    @IdRes
    public static final int btn_refresh = 0x7f0c0489;
    @IdRes
    public static final int btn_retry = 0x7f0c048a;
    @IdRes
    public static final int btn_setting = 0x7f0c048b;
    @IdRes
    public static final int btn_unlock = 0x7f0c048c;
    @IdRes
    public static final int btn_voice = 0x7f0c048d;
    @IdRes
    public static final int btn_webview_error_retry = 0x7f0c048e;
    @IdRes
    public static final int btn_zoom_full_view = 0x7f0c048f;
    @IdRes
    public static final int btn_zoom_in = 0x7f0c0490;
    @IdRes
    public static final int btn_zoom_out = 0x7f0c0491;
    @IdRes
    public static final int bubble_container = 0x7f0c0492;
    @IdRes
    public static final int bubble_view = 0x7f0c0493;
    @IdRes
    public static final int bubble_view_container = 0x7f0c0494;
    @IdRes
    public static final int bus_ll_select_time = 0x7f0c0495;
    @IdRes
    public static final int bus_ll_select_time_title = 0x7f0c0496;
    @IdRes
    public static final int bus_np_date = 0x7f0c0497;
    @IdRes
    public static final int bus_np_hour = 0x7f0c0498;
    @IdRes
    public static final int bus_np_minute = 0x7f0c0499;
    @IdRes
    public static final int bus_tv_time_cancel_btn = 0x7f0c049a;
    @IdRes
    public static final int bus_tv_time_ok_btn = 0x7f0c049b;
    @IdRes
    public static final int butt = 0x7f0c049c;
    @IdRes
    public static final int buttonPanel = 0x7f0c049d;
    @IdRes
    public static final int button_scan_copy = 0x7f0c049e;
    @IdRes
    public static final int calendar = 0x7f0c049f;
    @IdRes
    public static final int camera_reset = 0x7f0c04a0;
    @IdRes
    public static final int cancel_action = 0x7f0c04a1;
    @IdRes
    public static final int cancel_bg = 0x7f0c04a2;
    @IdRes
    public static final int cancel_btn = 0x7f0c04a3;
    @IdRes
    public static final int cancel_imageview = 0x7f0c04a4;
    @IdRes
    public static final int cancel_navi_tv = 0x7f0c04a5;
    @IdRes
    public static final int cancle_tv = 0x7f0c04a6;
    @IdRes
    public static final int caocao_map_view = 0x7f0c04a7;
    @IdRes
    public static final int caption = 0x7f0c04a8;
    @IdRes
    public static final int car_line = 0x7f0c04a9;
    @IdRes
    public static final int car_plate = 0x7f0c04aa;
    @IdRes
    public static final int car_plate_guide = 0x7f0c04ab;
    @IdRes
    public static final int car_plate_setting_view = 0x7f0c04ac;
    @IdRes
    public static final int car_remain_dis = 0x7f0c04ad;
    @IdRes
    public static final int car_remain_time = 0x7f0c04ae;
    @IdRes
    public static final int car_service_rl = 0x7f0c04af;
    @IdRes
    public static final int car_service_tx = 0x7f0c04b0;
    @IdRes
    public static final int card_content = 0x7f0c04b1;
    @IdRes
    public static final int card_recyclerView = 0x7f0c04b2;
    @IdRes
    public static final int cb = 0x7f0c04b3;
    @IdRes
    public static final int cccx_ui_loading = 0x7f0c04b4;
    @IdRes
    public static final int cccx_ui_loading_btn = 0x7f0c04b5;
    @IdRes
    public static final int cccx_ui_middle_dialog_bottom_divider = 0x7f0c04b6;
    @IdRes
    public static final int cccx_ui_middle_dialog_close = 0x7f0c04b7;
    @IdRes
    public static final int cccx_ui_middle_dialog_content = 0x7f0c04b8;
    @IdRes
    public static final int cccx_ui_middle_dialog_icon = 0x7f0c04b9;
    @IdRes
    public static final int cccx_ui_middle_dialog_title = 0x7f0c04ba;
    @IdRes
    public static final int cccx_ui_middle_dialog_tv_left = 0x7f0c04bb;
    @IdRes
    public static final int cccx_ui_middle_dialog_tv_right = 0x7f0c04bc;
    @IdRes
    public static final int cccx_ui_update_dialog_progress_view = 0x7f0c04bd;
    @IdRes
    public static final int cccx_ui_update_dialog_shade = 0x7f0c04be;
    @IdRes
    public static final int cccx_ui_update_dialog_title = 0x7f0c04bf;
    @IdRes
    public static final int cccx_ui_update_dialog_tv_open = 0x7f0c04c0;
    @IdRes
    public static final int cccx_ui_update_dialog_tv_progress_content = 0x7f0c04c1;
    @IdRes
    public static final int center = 0x7f0c04c2;
    @IdRes
    public static final int centerCrop = 0x7f0c04c3;
    @IdRes
    public static final int centerInside = 0x7f0c04c4;
    @IdRes
    public static final int center_guide_info_layout_container = 0x7f0c04c5;
    @IdRes
    public static final int center_guide_layout_view_stub = 0x7f0c04c6;
    @IdRes
    public static final int center_image = 0x7f0c04c7;
    @IdRes
    public static final int center_route_layout_view_stub = 0x7f0c04c8;
    @IdRes
    public static final int center_ugc_layout_view_stub = 0x7f0c04c9;
    @IdRes
    public static final int chains = 0x7f0c04ca;
    @IdRes
    public static final int chat = 0x7f0c04cb;
    @IdRes
    public static final int chat_item_content_image = 0x7f0c04cc;
    @IdRes
    public static final int chat_item_date = 0x7f0c04cd;
    @IdRes
    public static final int chat_item_fail = 0x7f0c04ce;
    @IdRes
    public static final int chat_item_layout_content = 0x7f0c04cf;
    @IdRes
    public static final int chat_item_progress = 0x7f0c04d0;
    @IdRes
    public static final int check_rights_zone = 0x7f0c04d1;
    @IdRes
    public static final int checkbox = 0x7f0c04d2;
    @IdRes
    public static final int checkbox_cruise_menu_break_rules = 0x7f0c04d3;
    @IdRes
    public static final int checkbox_cruise_menu_camera = 0x7f0c04d4;
    @IdRes
    public static final int checkbox_cruise_menu_safe = 0x7f0c04d5;
    @IdRes
    public static final int checkbox_cruise_menu_speed = 0x7f0c04d6;
    @IdRes
    public static final int checked = 0x7f0c04d7;
    @IdRes
    public static final int child_check_box = 0x7f0c04d8;
    @IdRes
    public static final int child_line = 0x7f0c04d9;
    @IdRes
    public static final int child_list_layout = 0x7f0c04da;
    @IdRes
    public static final int child_text = 0x7f0c04db;
    @IdRes
    public static final int chk_scale_auto_change = 0x7f0c04dc;
    @IdRes
    public static final int choose_album_btn = 0x7f0c04dd;
    @IdRes
    public static final int choose_camera_btn = 0x7f0c04de;
    @IdRes
    public static final int choose_camera_line = 0x7f0c04df;
    @IdRes
    public static final int choose_pic_cancel_btn = 0x7f0c04e0;
    @IdRes
    public static final int choose_video_btn = 0x7f0c04e1;
    @IdRes
    public static final int choose_video_line = 0x7f0c04e2;
    @IdRes
    public static final int chronometer = 0x7f0c04e3;
    @IdRes
    public static final int circle = 0x7f0c04e4;
    @IdRes
    public static final int circle_background_panel = 0x7f0c04e5;
    @IdRes
    public static final int city_name = 0x7f0c04e6;
    @IdRes
    public static final int city_shortname = 0x7f0c04e7;
    @IdRes
    public static final int citymap_tab_relativelayout = 0x7f0c04e8;
    @IdRes
    public static final int climate_img = 0x7f0c04e9;
    @IdRes
    public static final int climate_tx = 0x7f0c04ea;
    @IdRes
    public static final int close_ic = 0x7f0c04eb;
    @IdRes
    public static final int collapseActionView = 0x7f0c04ec;
    @IdRes
    public static final int collapsed = 0x7f0c04ed;
    @IdRes
    public static final int column = 0x7f0c04ee;
    @IdRes
    public static final int column_reverse = 0x7f0c04ef;
    @IdRes
    public static final int comments_loading_container = 0x7f0c04f0;
    @IdRes
    public static final int common_btn_cancle = 0x7f0c04f1;
    @IdRes
    public static final int common_card_text = 0x7f0c04f2;
    @IdRes
    public static final int common_carpool_close = 0x7f0c04f3;
    @IdRes
    public static final int common_carpool_dashLine = 0x7f0c04f4;
    @IdRes
    public static final int common_carpool_function_btn_call_up = 0x7f0c04f5;
    @IdRes
    public static final int common_carpool_function_btn_carpool = 0x7f0c04f6;
    @IdRes
    public static final int common_carpool_function_btn_emergency = 0x7f0c04f7;
    @IdRes
    public static final int common_carpool_function_btn_epidemic_prevention = 0x7f0c04f8;
    @IdRes
    public static final int common_carpool_function_btn_message = 0x7f0c04f9;
    @IdRes
    public static final int common_carpool_function_btn_order_list = 0x7f0c04fa;
    @IdRes
    public static final int common_carpool_function_btn_ordercancel = 0x7f0c04fb;
    @IdRes
    public static final int common_carpool_function_btn_uncontact = 0x7f0c04fc;
    @IdRes
    public static final int common_carpool_function_call = 0x7f0c04fd;
    @IdRes
    public static final int common_carpool_function_ll_carpool = 0x7f0c04fe;
    @IdRes
    public static final int common_carpool_function_tv_cancel = 0x7f0c04ff;
    @IdRes
    public static final int common_carpool_function_tv_carpool_size = 0x7f0c0500;
    @IdRes
    public static final int common_carpool_function_tv_carpool_text = 0x7f0c0501;
    @IdRes
    public static final int common_carpool_function_tv_epidemic_prevention = 0x7f0c0502;
    @IdRes
    public static final int common_carpool_function_tv_msg = 0x7f0c0503;
    @IdRes
    public static final int common_carpool_function_tv_myorders = 0x7f0c0504;
    @IdRes
    public static final int common_carpool_function_tv_service = 0x7f0c0505;
    @IdRes
    public static final int common_carpool_function_tv_uncontact = 0x7f0c0506;
    @IdRes
    public static final int common_carpool_function_vertical_divider1 = 0x7f0c0507;
    @IdRes
    public static final int common_carpool_function_view_redicon = 0x7f0c0508;
    @IdRes
    public static final int common_carpool_function_view_uncontact_reddot = 0x7f0c0509;
    @IdRes
    public static final int common_carpool_line = 0x7f0c050a;
    @IdRes
    public static final int common_carpool_list_item = 0x7f0c050b;
    @IdRes
    public static final int common_carpool_ll_end_billing = 0x7f0c050c;
    @IdRes
    public static final int common_carpool_ll_start_position = 0x7f0c050d;
    @IdRes
    public static final int common_carpool_ll_take_phone = 0x7f0c050e;
    @IdRes
    public static final int common_carpool_orderlist = 0x7f0c050f;
    @IdRes
    public static final int common_carpool_tv_call_others = 0x7f0c0510;
    @IdRes
    public static final int common_carpool_tv_customer_name = 0x7f0c0511;
    @IdRes
    public static final int common_carpool_tv_end_location = 0x7f0c0512;
    @IdRes
    public static final int common_carpool_tv_start_location = 0x7f0c0513;
    @IdRes
    public static final int common_carpool_tv_title = 0x7f0c0514;
    @IdRes
    public static final int common_carpool_tv_type = 0x7f0c0515;
    @IdRes
    public static final int common_carpool_view_dot_end = 0x7f0c0516;
    @IdRes
    public static final int common_carpool_view_dot_start = 0x7f0c0517;
    @IdRes
    public static final int common_choose1 = 0x7f0c0518;
    @IdRes
    public static final int common_choose2 = 0x7f0c0519;
    @IdRes
    public static final int common_debug_layout = 0x7f0c051a;
    @IdRes
    public static final int common_debug_text = 0x7f0c051b;
    @IdRes
    public static final int common_debug_viewstub = 0x7f0c051c;
    @IdRes
    public static final int common_et_extra_content = 0x7f0c051d;
    @IdRes
    public static final int common_fee_detail_layout = 0x7f0c051e;
    @IdRes
    public static final int common_icon_iv = 0x7f0c051f;
    @IdRes
    public static final int common_img_preview = 0x7f0c0520;
    @IdRes
    public static final int common_iv_birthday = 0x7f0c0521;
    @IdRes
    public static final int common_iv_camera_flashlight = 0x7f0c0522;
    @IdRes
    public static final int common_iv_cash_guide = 0x7f0c0523;
    @IdRes
    public static final int common_iv_fee_item_arrow = 0x7f0c0524;
    @IdRes
    public static final int common_iv_marke = 0x7f0c0525;
    @IdRes
    public static final int common_layout_add_fee = 0x7f0c0526;
    @IdRes
    public static final int common_layout_function = 0x7f0c0527;
    @IdRes
    public static final int common_layout_pay_cash = 0x7f0c0528;
    @IdRes
    public static final int common_layout_pay_cash_guide = 0x7f0c0529;
    @IdRes
    public static final int common_ll__message = 0x7f0c052a;
    @IdRes
    public static final int common_ll_add_fee_btn = 0x7f0c052b;
    @IdRes
    public static final int common_ll_add_fee_content = 0x7f0c052c;
    @IdRes
    public static final int common_ll_addfee = 0x7f0c052d;
    @IdRes
    public static final int common_ll_call_up = 0x7f0c052e;
    @IdRes
    public static final int common_ll_electronicfence = 0x7f0c052f;
    @IdRes
    public static final int common_ll_gpserror = 0x7f0c0530;
    @IdRes
    public static final int common_ll_item = 0x7f0c0531;
    @IdRes
    public static final int common_ll_menu_container = 0x7f0c0532;
    @IdRes
    public static final int common_ll_pay_btn = 0x7f0c0533;
    @IdRes
    public static final int common_ll_pay_prompt = 0x7f0c0534;
    @IdRes
    public static final int common_normal_function_btn_call_up = 0x7f0c0535;
    @IdRes
    public static final int common_normal_function_btn_emergency = 0x7f0c0536;
    @IdRes
    public static final int common_normal_function_btn_epidemic_prevention = 0x7f0c0537;
    @IdRes
    public static final int common_normal_function_btn_message = 0x7f0c0538;
    @IdRes
    public static final int common_normal_function_btn_order_list = 0x7f0c0539;
    @IdRes
    public static final int common_normal_function_btn_ordercancel = 0x7f0c053a;
    @IdRes
    public static final int common_normal_function_btn_uncontact = 0x7f0c053b;
    @IdRes
    public static final int common_normal_function_tv_call = 0x7f0c053c;
    @IdRes
    public static final int common_normal_function_tv_cancel = 0x7f0c053d;
    @IdRes
    public static final int common_normal_function_tv_epidemic_prevention = 0x7f0c053e;
    @IdRes
    public static final int common_normal_function_tv_msg = 0x7f0c053f;
    @IdRes
    public static final int common_normal_function_tv_myorders = 0x7f0c0540;
    @IdRes
    public static final int common_normal_function_tv_service = 0x7f0c0541;
    @IdRes
    public static final int common_normal_function_tv_uncontact = 0x7f0c0542;
    @IdRes
    public static final int common_normal_function_vertical_divider1 = 0x7f0c0543;
    @IdRes
    public static final int common_normal_function_view_redicon = 0x7f0c0544;
    @IdRes
    public static final int common_normal_function_view_uncontact_reddot = 0x7f0c0545;
    @IdRes
    public static final int common_progress = 0x7f0c0546;
    @IdRes
    public static final int common_rl_fee_item = 0x7f0c0547;
    @IdRes
    public static final int common_rl_fee_title = 0x7f0c0548;
    @IdRes
    public static final int common_rl_subpoiname = 0x7f0c0549;
    @IdRes
    public static final int common_rl_title = 0x7f0c054a;
    @IdRes
    public static final int common_rl_travel_custom = 0x7f0c054b;
    @IdRes
    public static final int common_rl_travel_info = 0x7f0c054c;
    @IdRes
    public static final int common_time_fl_prompt_content = 0x7f0c054d;
    @IdRes
    public static final int common_time_ll_time_content = 0x7f0c054e;
    @IdRes
    public static final int common_toast_v = 0x7f0c054f;
    @IdRes
    public static final int common_tv_add_fee_title = 0x7f0c0550;
    @IdRes
    public static final int common_tv_birthdaydays = 0x7f0c0551;
    @IdRes
    public static final int common_tv_birthdayname = 0x7f0c0552;
    @IdRes
    public static final int common_tv_district = 0x7f0c0553;
    @IdRes
    public static final int common_tv_electronicfence = 0x7f0c0554;
    @IdRes
    public static final int common_tv_electronicfence1 = 0x7f0c0555;
    @IdRes
    public static final int common_tv_extra_fee_content = 0x7f0c0556;
    @IdRes
    public static final int common_tv_extra_fee_point = 0x7f0c0557;
    @IdRes
    public static final int common_tv_extra_fee_title = 0x7f0c0558;
    @IdRes
    public static final int common_tv_extra_fee_yuan = 0x7f0c0559;
    @IdRes
    public static final int common_tv_fee_item_name = 0x7f0c055a;
    @IdRes
    public static final int common_tv_fee_item_price = 0x7f0c055b;
    @IdRes
    public static final int common_tv_fee_item_right = 0x7f0c055c;
    @IdRes
    public static final int common_tv_fee_sub = 0x7f0c055d;
    @IdRes
    public static final int common_tv_fee_sub_name = 0x7f0c055e;
    @IdRes
    public static final int common_tv_fee_sub_point = 0x7f0c055f;
    @IdRes
    public static final int common_tv_fee_sub_price = 0x7f0c0560;
    @IdRes
    public static final int common_tv_infowindow = 0x7f0c0561;
    @IdRes
    public static final int common_tv_markerindex = 0x7f0c0562;
    @IdRes
    public static final int common_tv_menu_cancel = 0x7f0c0563;
    @IdRes
    public static final int common_tv_pay = 0x7f0c0564;
    @IdRes
    public static final int common_tv_pay_amount = 0x7f0c0565;
    @IdRes
    public static final int common_tv_pay_prompt = 0x7f0c0566;
    @IdRes
    public static final int common_tv_subpoiname = 0x7f0c0567;
    @IdRes
    public static final int common_tv_tv_travel_custom = 0x7f0c0568;
    @IdRes
    public static final int common_tv_tv_travel_custom_prompt = 0x7f0c0569;
    @IdRes
    public static final int common_v_bttomspace = 0x7f0c056a;
    @IdRes
    public static final int common_v_rightspace = 0x7f0c056b;
    @IdRes
    public static final int common_view_add_fee_divider = 0x7f0c056c;
    @IdRes
    public static final int common_view_add_fee_holder = 0x7f0c056d;
    @IdRes
    public static final int common_view_carpool = 0x7f0c056e;
    @IdRes
    public static final int common_view_gl_surface = 0x7f0c056f;
    @IdRes
    public static final int common_view_travel = 0x7f0c0570;

    /**
     * All fields share the upper 16 bits 0x7f0c, and only the low 16 bits change between them.
     * This first field holds the lowest value in the run, 0x7f0c094f.
     */
    @IdRes
    public static final int location_share_group_destination_edit = 0x7f0c094f;

    @IdRes
    public static final int location_share_group_destination_go = 0x7f0c0950;

    @IdRes
    public static final int location_share_group_member_container = 0x7f0c0951;

    @IdRes
    public static final int location_share_group_member_expire_time = 0x7f0c0952;

    @IdRes
    public static final int location_share_group_member_number = 0x7f0c0953;

    @IdRes
    public static final int location_share_group_name_et = 0x7f0c0954;

    @IdRes
    public static final int location_share_group_name_tv = 0x7f0c0955;

    @IdRes
    public static final int location_share_group_setting_container = 0x7f0c0956;

    @IdRes
    public static final int location_share_group_share_mask = 0x7f0c0957;

    @IdRes
    public static final int location_share_head_bubble_large_iv = 0x7f0c0958;

    @IdRes
    public static final int location_share_head_bubble_normal_iv = 0x7f0c0959;

    @IdRes
    public static final int location_share_head_bubble_rl = 0x7f0c095a;

    @IdRes
    public static final int location_share_head_location_dot_member_iv = 0x7f0c095b;

    @IdRes
    public static final int location_share_head_location_dot_self_iv = 0x7f0c095c;

    @IdRes
    public static final int location_share_head_name_tv = 0x7f0c095d;

    @IdRes
    public static final int location_share_member_list = 0x7f0c095e;

    @IdRes
    public static final int location_share_member_list_item_badge = 0x7f0c095f;

    @IdRes
    public static final int location_share_member_list_item_head = 0x7f0c0960;

    @IdRes
    public static final int location_share_member_list_item_name = 0x7f0c0961;

    @IdRes
    public static final int location_share_my_location = 0x7f0c0962;

    @IdRes
    public static final int location_share_nick_name = 0x7f0c0963;

    @IdRes
    public static final int location_share_setting_list = 0x7f0c0964;

    @IdRes
    public static final int location_share_setting_list_item_check = 0x7f0c0965;

    @IdRes
    public static final int location_share_setting_list_item_head = 0x7f0c0966;

    @IdRes
    public static final int location_share_setting_list_item_name = 0x7f0c0967;

    @IdRes
    public static final int location_share_show_group_list_container = 0x7f0c0968;

    @IdRes
    public static final int location_share_show_group_list_tv = 0x7f0c0969;

    @IdRes
    public static final int location_share_title_bar = 0x7f0c096a;

    @IdRes
    public static final int location_share_usage_rule = 0x7f0c096b;

    @IdRes
    public static final int location_share_usage_rule_container = 0x7f0c096c;

    /**
     * location_switcher (0x096d) follows the whole location_share_ run because 'w' sorts after 'h'
     * at the first differing character.
     */
    @IdRes
    public static final int location_switcher = 0x7f0c096d;

    /**
     * long_dis_refrsh_info_tx (0x096e) comes before long_dist_route_cancel (0x096f). At the first
     * differing character, '_' has a lower code than 't'.
     */
    @IdRes
    public static final int long_dis_refrsh_info_tx = 0x7f0c096e;

    @IdRes
    public static final int long_dist_route_cancel = 0x7f0c096f;

    @IdRes
    public static final int long_dist_route_refresh = 0x7f0c0970;

    @IdRes
    public static final int long_distance_container = 0x7f0c0971;

    @IdRes
    public static final int long_distance_route_refresh_dialog = 0x7f0c0972;

    @IdRes
    public static final int lottie_layer_name = 0x7f0c0973;

    @IdRes
    public static final int luxTv = 0x7f0c0974;

    @IdRes
    public static final int lv_children_category = 0x7f0c0975;

    @IdRes
    public static final int lv_log = 0x7f0c0976;

    @IdRes
    public static final int lv_parent_category = 0x7f0c0977;

    @IdRes
    public static final int ly_myinfo_changebirth = 0x7f0c0978;

    /**
     * The order follows character codes, not dictionary order. mLoading (0x0979) comes before
     * mainView (0x097a) because uppercase 'L' has a lower code than lowercase 'a'.
     */
    @IdRes
    public static final int mLoading = 0x7f0c0979;

    @IdRes
    public static final int mainView = 0x7f0c097a;

    /**
     * mapView (0x097b) comes before map_control_left_panel (0x097c) because 'V' has a lower code
     * than '_'. Further on, maptab_divide (0x0983) comes after map_widget_container (0x0982)
     * because '_' has a lower code than 't'.
     */
    @IdRes
    public static final int mapView = 0x7f0c097b;

    @IdRes
    public static final int map_control_left_panel = 0x7f0c097c;

    @IdRes
    public static final int map_control_panel = 0x7f0c097d;

    @IdRes
    public static final int map_control_panel_parent = 0x7f0c097e;

    @IdRes
    public static final int map_control_right_panel = 0x7f0c097f;

    @IdRes
    public static final int map_left_common_panel = 0x7f0c0980;

    @IdRes
    public static final int map_scale_level_layout = 0x7f0c0981;

    @IdRes
    public static final int map_widget_container = 0x7f0c0982;

    @IdRes
    public static final int maptab_divide = 0x7f0c0983;

    @IdRes
    public static final int mapview_cover = 0x7f0c0984;

    @IdRes
    public static final int mapview_frame = 0x7f0c0985;

    @IdRes
    public static final int mark = 0x7f0c0986;

    @IdRes
    public static final int marketingContentTv = 0x7f0c0987;

    @IdRes
    public static final int marketingContentVr = 0x7f0c0988;

    @IdRes
    public static final int marketingTitleTv = 0x7f0c0989;

    @IdRes
    public static final int mask_center = 0x7f0c098a;

    @IdRes
    public static final int mask_view = 0x7f0c098b;

    @IdRes
    public static final int masked = 0x7f0c098c;

    @IdRes
    public static final int max_speed = 0x7f0c098d;

    @IdRes
    public static final int max_speed_view = 0x7f0c098e;

    @IdRes
    public static final int media_actions = 0x7f0c098f;

    @IdRes
    public static final int mediacontroller_play_pause = 0x7f0c0990;

    @IdRes
    public static final int mediacontroller_seekbar = 0x7f0c0991;

    @IdRes
    public static final int mediacontroller_time_current = 0x7f0c0992;

    @IdRes
    public static final int mediacontroller_time_total = 0x7f0c0993;

    @IdRes
    public static final int memory_size = 0x7f0c0994;

    @IdRes
    public static final int merge_view = 0x7f0c0995;

    @IdRes
    public static final int message = 0x7f0c0996;

    @IdRes
    public static final int message_btn_container = 0x7f0c0997;

    @IdRes
    public static final int message_collection = 0x7f0c0998;

    @IdRes
    public static final int message_label = 0x7f0c0999;

    /**
     * A name that is a prefix of other names comes before them. mid (0x099a) precedes
     * mid_face_command (0x099b) and mid_line (0x099c).
     */
    @IdRes
    public static final int mid = 0x7f0c099a;

    @IdRes
    public static final int mid_face_command = 0x7f0c099b;

    @IdRes
    public static final int mid_line = 0x7f0c099c;

    @IdRes
    public static final int mid_previewLayout = 0x7f0c099d;

    @IdRes
    public static final int mid_tipHeight = 0x7f0c099e;

    @IdRes
    public static final int middle = 0x7f0c099f;

    @IdRes
    public static final int middle_content = 0x7f0c09a0;

    @IdRes
    public static final int middle_text = 0x7f0c09a1;

    @IdRes
    public static final int mini = 0x7f0c09a2;

    @IdRes
    public static final int module_contains = 0x7f0c09a3;

    @IdRes
    public static final int more_btn = 0x7f0c09a4;

    @IdRes
    public static final int motor_calling_play_layout = 0x7f0c09a5;

    @IdRes
    public static final int motor_dest_arrive_content = 0x7f0c09a6;

    @IdRes
    public static final int motor_dest_arrive_finish_navi_btn = 0x7f0c09a7;

    @IdRes
    public static final int motor_edit_plate_edit_img = 0x7f0c09a8;

    @IdRes
    public static final int motor_edit_plate_img = 0x7f0c09a9;

    @IdRes
    public static final int motor_edit_plate_layout = 0x7f0c09aa;

    @IdRes
    public static final int motor_edit_plate_tips = 0x7f0c09ab;

    @IdRes
    public static final int motor_edit_plate_title_text = 0x7f0c09ac;

    @IdRes
    public static final int motor_float_setting_layout = 0x7f0c09ad;

    @IdRes
    public static final int motor_map_switch_text = 0x7f0c09ae;

    @IdRes
    public static final int motor_menu_h_split_assist_ftn_1 = 0x7f0c09af;

    @IdRes
    public static final int motor_menu_h_split_assist_ftn_2 = 0x7f0c09b0;

    @IdRes
    public static final int motor_menu_h_split_assist_ftn_3 = 0x7f0c09b1;

    /**
     * The digit in these names is only text and has no link to the value. nav_2 is followed
     * directly by nav_4, with no value held for a nav_3, so 0x7f0c09b2 and 0x7f0c09b3 sit side by
     * side. A value cannot be worked out from the number in a name.
     */
    @IdRes
    public static final int motor_menu_h_split_nav_2 = 0x7f0c09b2;

    @IdRes
    public static final int motor_menu_h_split_nav_4 = 0x7f0c09b3;

    @IdRes
    public static final int motor_menu_h_split_nav_5 = 0x7f0c09b4;

    @IdRes
    public static final int motor_menu_h_split_nav_6 = 0x7f0c09b5;

    @IdRes
    public static final int motor_menu_h_split_plate_1 = 0x7f0c09b6;

    @IdRes
    public static final int motor_menu_h_split_show_content_1 = 0x7f0c09b7;

    @IdRes
    public static final int motor_menu_h_split_show_content_2 = 0x7f0c09b8;

    @IdRes
    public static final int motor_menu_h_split_show_content_3 = 0x7f0c09b9;

    @IdRes
    public static final int motor_menu_h_split_show_content_4 = 0x7f0c09ba;

    @IdRes
    public static final int motor_menu_h_split_voice_1 = 0x7f0c09bb;

    @IdRes
    public static final int motor_nav_day_night_mode_radio_group = 0x7f0c09bc;

    @IdRes
    public static final int motor_nav_day_night_mode_tv = 0x7f0c09bd;

    @IdRes
    public static final int motor_nav_guide_angle_radio_group = 0x7f0c09be;

    @IdRes
    public static final int motor_nav_guide_angle_tv = 0x7f0c09bf;

    @IdRes
    public static final int motor_nav_logo_item = 0x7f0c09c0;

    @IdRes
    public static final int motor_nav_plate_info_tv = 0x7f0c09c1;

    @IdRes
    public static final int motor_nav_voice_play_mode_radio_group = 0x7f0c09c2;

    @IdRes
    public static final int motor_navi_assist_group_ly = 0x7f0c09c3;

    @IdRes
    public static final int motor_navi_assist_setting_tv = 0x7f0c09c4;

    @IdRes
    public static final int motor_navi_more_setting_tv = 0x7f0c09c5;

    @IdRes
    public static final int motor_navi_setting_scroll = 0x7f0c09c6;

    @IdRes
    public static final int motor_navi_setting_scroll_content_container = 0x7f0c09c7;

    @IdRes
    public static final int motor_navi_setting_top_empty_view = 0x7f0c09c8;

    @IdRes
    public static final int motor_navi_show_content_group_ly = 0x7f0c09c9;

    @IdRes
    public static final int motor_navi_voice_group_ly = 0x7f0c09ca;

    @IdRes
    public static final int motor_navi_voice_setting_tv = 0x7f0c09cb;

    @IdRes
    public static final int motor_overview_road_condition_rb = 0x7f0c09cc;

    @IdRes
    public static final int motor_overview_thumbnail_rb = 0x7f0c09cd;

    @IdRes
    public static final int motor_plate_limit_setting_layout = 0x7f0c09ce;

    @IdRes
    public static final int motor_plate_text_layout = 0x7f0c09cf;

    @IdRes
    public static final int motor_power_saver_layout = 0x7f0c09d0;

    @IdRes
    public static final int motor_power_saver_setting_mark = 0x7f0c09d1;

    @IdRes
    public static final int motor_rg_fullview_mode_layout = 0x7f0c09d2;

    @IdRes
    public static final int motor_road_condition_bar_text = 0x7f0c09d3;

    @IdRes
    public static final int motor_route_result_setting_page = 0x7f0c09d4;

    @IdRes
    public static final int motor_rr_assist_ftn_bluetooth_group_ly = 0x7f0c09d5;

    @IdRes
    public static final int motor_rr_assist_function_item = 0x7f0c09d6;

    @IdRes
    public static final int motor_rr_menu_h_split_1 = 0x7f0c09d7;

    @IdRes
    public static final int motor_rr_menu_h_split_2 = 0x7f0c09d8;

    @IdRes
    public static final int motor_rr_menu_h_split_3 = 0x7f0c09d9;

    @IdRes
    public static final int motor_rr_more_group_ly = 0x7f0c09da;

    @IdRes
    public static final int motor_rr_more_setting_tv = 0x7f0c09db;

    @IdRes
    public static final int motor_rr_navi_show_content_item = 0x7f0c09dc;

    @IdRes
    public static final int motor_rr_navi_voice_item = 0x7f0c09dd;

    @IdRes
    public static final int motor_rr_set_logo_item = 0x7f0c09de;

    @IdRes
    public static final int motor_rr_setting_scroll = 0x7f0c09df;

    @IdRes
    public static final int motor_rr_setting_scroll_content_container = 0x7f0c09e0;

    @IdRes
    public static final int motor_rr_setting_top_empty_view = 0x7f0c09e1;

    @IdRes
    public static final int motor_rr_show_content_group_ly = 0x7f0c09e2;

    @IdRes
    public static final int motor_rr_voice_group_ly = 0x7f0c09e3;

    @IdRes
    public static final int motor_scale_layout = 0x7f0c09e4;

    @IdRes
    public static final int motor_scenic_layout = 0x7f0c09e5;

    @IdRes
    public static final int motor_setting_check_item_checkbox = 0x7f0c09e6;

    @IdRes
    public static final int motor_setting_check_item_explain = 0x7f0c09e7;

    @IdRes
    public static final int motor_setting_check_item_title = 0x7f0c09e8;

    @IdRes
    public static final int motor_setting_edit_plate = 0x7f0c09e9;

    @IdRes
    public static final int motor_setting_plate_container = 0x7f0c09ea;

    @IdRes
    public static final int motor_setting_select_item_explain = 0x7f0c09eb;

    @IdRes
    public static final int motor_setting_select_item_image = 0x7f0c09ec;

    @IdRes
    public static final int motor_setting_select_item_right_arrow = 0x7f0c09ed;

    @IdRes
    public static final int motor_setting_select_item_select_tip = 0x7f0c09ee;

    @IdRes
    public static final int motor_setting_select_item_selected_tip = 0x7f0c09ef;

    @IdRes
    public static final int motor_setting_select_item_title = 0x7f0c09f0;

    @IdRes
    public static final int motor_setting_switch_item_explain = 0x7f0c09f1;

    @IdRes
    public static final int motor_setting_switch_item_image = 0x7f0c09f2;

    @IdRes
    public static final int motor_setting_switch_item_title = 0x7f0c09f3;

    @IdRes
    public static final int motor_show_enlarged_item = 0x7f0c09f4;

    @IdRes
    public static final int motor_star_voice_layout = 0x7f0c09f5;

    /**
     * Five radio button IDs, suffixes 0 through 4, fill 0x7f0c09f6 to 0x7f0c09fa. Each suffix
     * equals the value minus 0x7f0c09f6 only because these names sort next to one another. The
     * nav_2/nav_4 case above shows that a digit in a name does not fix a value.
     */
    @IdRes
    public static final int motor_text_radio_button_0 = 0x7f0c09f6;

    @IdRes
    public static final int motor_text_radio_button_1 = 0x7f0c09f7;

    @IdRes
    public static final int motor_text_radio_button_2 = 0x7f0c09f8;

    @IdRes
    public static final int motor_text_radio_button_3 = 0x7f0c09f9;

    @IdRes
    public static final int motor_text_radio_button_4 = 0x7f0c09fa;

    @IdRes
    public static final int motor_title_bar = 0x7f0c09fb;

    @IdRes
    public static final int motor_to_pro_guide = 0x7f0c09fc;

    @IdRes
    public static final int motor_view_overview_selector_rg = 0x7f0c09fd;

    @IdRes
    public static final int move_container = 0x7f0c09fe;

    @IdRes
    public static final int multi_yellow_view_container = 0x7f0c09ff;

    /**
     * The count carries cleanly into the next low-order digit. multi_yellow_view_container is
     * 0x7f0c09ff and multi_yellow_view_stub is 0x7f0c0a00, with no value skipped at the boundary.
     */
    @IdRes
    public static final int multi_yellow_view_stub = 0x7f0c0a00;

    @IdRes
    public static final int multiply = 0x7f0c0a01;

    @IdRes
    public static final int myView = 0x7f0c0a02;

    @IdRes
    public static final int name_layout = 0x7f0c0a03;

    @IdRes
    public static final int name_textview = 0x7f0c0a04;

    @IdRes
    public static final int national_contentview = 0x7f0c0a05;

    @IdRes
    public static final int national_route_light_nav = 0x7f0c0a06;

    @IdRes
    public static final int national_route_pro_nav = 0x7f0c0a07;

    @IdRes
    public static final int national_to_ligh = 0x7f0c0a08;

    @IdRes
    public static final int national_to_pro = 0x7f0c0a09;

    @IdRes
    public static final int nav_3d_logo_cb = 0x7f0c0a0a;

    @IdRes
    public static final int nav_3d_logo_tips_tv = 0x7f0c0a0b;

    @IdRes
    public static final int nav_3d_logo_tv = 0x7f0c0a0c;

    @IdRes
    public static final int nav_additional_right_tv = 0x7f0c0a0d;

    @IdRes
    public static final int nav_bluetooth_choice_tv = 0x7f0c0a0e;

    @IdRes
    public static final int nav_calling_play_checkbox = 0x7f0c0a0f;

    @IdRes
    public static final int nav_calling_play_layout = 0x7f0c0a10;

    @IdRes
    public static final int nav_calling_play_tips = 0x7f0c0a11;

    @IdRes
    public static final int nav_calling_play_title = 0x7f0c0a12;

    @IdRes
    public static final int nav_car_plate_tips_tv = 0x7f0c0a13;

    @IdRes
    public static final int nav_common_use_tv = 0x7f0c0a14;

    @IdRes
    public static final int nav_day_mode_rb = 0x7f0c0a15;

    @IdRes
    public static final int nav_day_night_mode_tv = 0x7f0c0a16;

    @IdRes
    public static final int nav_default_mode_rb = 0x7f0c0a17;

    @IdRes
    public static final int nav_diy_voice_custom_rb = 0x7f0c0a18;

    @IdRes
    public static final int nav_diy_voice_detail_rb = 0x7f0c0a19;

    @IdRes
    public static final int nav_diy_voice_simple_rb = 0x7f0c0a1a;

    @IdRes
    public static final int nav_diy_voice_standard_rb = 0x7f0c0a1b;

    @IdRes
    public static final int nav_during_tv = 0x7f0c0a1c;

    @IdRes
    public static final int nav_float_setting_cb = 0x7f0c0a1d;

    @IdRes
    public static final int nav_float_setting_layout = 0x7f0c0a1e;

    @IdRes
    public static final int nav_float_setting_tips_tv = 0x7f0c0a1f;

    @IdRes
    public static final int nav_float_setting_tv = 0x7f0c0a20;

    @IdRes
    public static final int nav_guide_angle_follow_rb = 0x7f0c0a21;

    @IdRes
    public static final int nav_guide_angle_hud_rb = 0x7f0c0a22;

    @IdRes
    public static final int nav_guide_angle_text_tv = 0x7f0c0a23;

    @IdRes
    public static final int nav_guide_angle_true_north_rb = 0x7f0c0a24;

    @IdRes
    public static final int nav_guide_info_distance = 0x7f0c0a25;

    @IdRes
    public static final int nav_guide_info_layout = 0x7f0c0a26;

    @IdRes
    public static final int nav_guide_info_ll = 0x7f0c0a27;

    @IdRes
    public static final int nav_hud_gps_status = 0x7f0c0a28;

    @IdRes
    public static final int nav_hud_ui = 0x7f0c0a29;

    @IdRes
    public static final int nav_license_plates_limit_condition_cb = 0x7f0c0a2a;

    @IdRes
    public static final int nav_license_plates_limit_layout = 0x7f0c0a2b;

    @IdRes
    public static final int nav_license_plates_limit_link_tv = 0x7f0c0a2c;

    @IdRes
    public static final int nav_license_plates_limit_tips_tv = 0x7f0c0a2d;

    @IdRes
    public static final int nav_license_plates_limit_title_tv = 0x7f0c0a2e;

    @IdRes
    public static final int nav_limit_tips_tv = 0x7f0c0a2f;

    @IdRes
    public static final int nav_logo_right_iv = 0x7f0c0a30;

    @IdRes
    public static final int nav_logo_selected_tv = 0x7f0c0a31;

    @IdRes
    public static final int nav_logo_tips_tv = 0x7f0c0a32;

    @IdRes
    public static final int nav_logo_tv = 0x7f0c0a33;

    @IdRes
    public static final int nav_music_volume_lower_rb = 0x7f0c0a34;

    @IdRes
    public static final int nav_music_volume_stop_rb = 0x7f0c0a35;

    @IdRes
    public static final int nav_music_volume_tv = 0x7f0c0a36;

    @IdRes
    public static final int nav_nearby_search_title_rl = 0x7f0c0a37;

    @IdRes
    public static final int nav_night_mode_auto_rb = 0x7f0c0a38;

    @IdRes
    public static final int nav_night_mode_rb = 0x7f0c0a39;

    @IdRes
    public static final int nav_offline_data_setting_layout = 0x7f0c0a3a;

    @IdRes
    public static final int nav_overview_road_condition_rb = 0x7f0c0a3b;

    @IdRes
    public static final int nav_overview_text_tv = 0x7f0c0a3c;

    @IdRes
    public static final int nav_overview_thumbnail_rb = 0x7f0c0a3d;

    @IdRes
    public static final int nav_park_cb = 0x7f0c0a3e;

    @IdRes
    public static final int nav_park_layout = 0x7f0c0a3f;

    @IdRes
    public static final int nav_park_tips_tv = 0x7f0c0a40;

    @IdRes
    public static final int nav_park_tv = 0x7f0c0a41;

    @IdRes
    public static final int nav_power_saver_setting_cb = 0x7f0c0a42;

    @IdRes
    public static final int nav_power_saver_setting_layout = 0x7f0c0a43;

    @IdRes
    public static final int nav_power_saver_setting_mark = 0x7f0c0a44;

    @IdRes
    public static final int nav_power_saver_setting_tips_tv = 0x7f0c0a45;

    @IdRes
    public static final int nav_power_saver_setting_tv = 0x7f0c0a46;

    @IdRes
    public static final int nav_real_enlarge_cb = 0x7f0c0a47;

    @IdRes
    public static final int nav_real_enlarge_layout = 0x7f0c0a48;

    @IdRes
    public static final int nav_real_enlarge_tips_tv = 0x7f0c0a49;

    @IdRes
    public static final int nav_real_enlarge_tv = 0x7f0c0a4a;

    @IdRes
    public static final int nav_rg_broadcast_content_guide = 0x7f0c0a4b;

    @IdRes
    public static final int nav_rp_netmode_cb = 0x7f0c0a4c;

    @IdRes
    public static final int nav_rp_netmode_select_layout = 0x7f0c0a4d;

    @IdRes
    public static final int nav_rp_netmode_tips_tv = 0x7f0c0a4e;

    @IdRes
    public static final int nav_rp_netmode_tv = 0x7f0c0a4f;

    @IdRes
    public static final int nav_scale_cb = 0x7f0c0a50;

    @IdRes
    public static final int nav_scale_layout = 0x7f0c0a51;

    @IdRes
    public static final int nav_scale_tips_tv = 0x7f0c0a52;

    @IdRes
    public static final int nav_scale_tv = 0x7f0c0a53;

    @IdRes
    public static final int nav_scenic_setting_cb = 0x7f0c0a54;

    @IdRes
    public static final int nav_scenic_setting_layout = 0x7f0c0a55;

    @IdRes
    public static final int nav_scenic_setting_tips_tv = 0x7f0c0a56;

    @IdRes
    public static final int nav_scenic_setting_tv = 0x7f0c0a57;

    @IdRes
    public static final int nav_sdk_ic_multi_route_traffic_lights = 0x7f0c0a58;

    @IdRes
    public static final int nav_sdk_image_multi_route_toll = 0x7f0c0a59;

    @IdRes
    public static final int nav_sdk_tv_multi_route_detail = 0x7f0c0a5a;

    @IdRes
    public static final int nav_sdk_tv_multi_route_time_info = 0x7f0c0a5b;

    @IdRes
    public static final int nav_sdk_tv_multi_route_traffic_lights = 0x7f0c0a5c;

    @IdRes
    public static final int nav_show_car_logo_to_end_cb = 0x7f0c0a5d;

    @IdRes
    public static final int nav_show_car_logo_to_end_layout = 0x7f0c0a5e;

    @IdRes
    public static final int nav_show_car_logo_to_end_tips_tv = 0x7f0c0a5f;

    @IdRes
    public static final int nav_show_car_logo_to_end_tv = 0x7f0c0a60;

    @IdRes
    public static final int nav_simple_guide_mode_selector_rg = 0x7f0c0a61;

    @IdRes
    public static final int nav_simple_mode_rb = 0x7f0c0a62;

    @IdRes
    public static final int nav_view_3d_car_logo_select_layout = 0x7f0c0a63;

    @IdRes
    public static final int nav_view_bluetooth_usb_guide_panel = 0x7f0c0a64;

    @IdRes
    public static final int nav_view_car_logo_select_layout = 0x7f0c0a65;

    @IdRes
    public static final int nav_view_guide_angle_selector_rg = 0x7f0c0a66;

    @IdRes
    public static final int nav_view_menu_more_setting_panel = 0x7f0c0a67;

    @IdRes
    public static final int nav_view_music_volume_selector_rg = 0x7f0c0a68;

    @IdRes
    public static final int nav_view_night_mode_selector_rg = 0x7f0c0a69;

    @IdRes
    public static final int nav_view_overview_selector_rg = 0x7f0c0a6a;

    @IdRes
    public static final int nav_view_voice_selector_rg = 0x7f0c0a6b;

    @IdRes
    public static final int nav_voice_arrow_iv = 0x7f0c0a6c;

    @IdRes
    public static final int nav_voice_language_text_tv = 0x7f0c0a6d;

    @IdRes
    public static final int nav_voice_mute_rb = 0x7f0c0a6e;

    @IdRes
    public static final int nav_voice_play_rb = 0x7f0c0a6f;

    @IdRes
    public static final int nav_voice_switch_layout = 0x7f0c0a70;

    @IdRes
    public static final int nav_voice_text_tv = 0x7f0c0a71;

    @IdRes
    public static final int nav_voice_user_guide_recycle = 0x7f0c0a72;

    @IdRes
    public static final int nav_voice_warning_rb = 0x7f0c0a73;

    @IdRes
    public static final int nav_wifi_update_cb = 0x7f0c0a74;

    @IdRes
    public static final int nav_wifi_update_select_layout = 0x7f0c0a75;

    @IdRes
    public static final int nav_wifi_update_tips_tv = 0x7f0c0a76;

    @IdRes
    public static final int nav_wifi_update_tv = 0x7f0c0a77;

    @IdRes
    public static final int nav_zoom_panel = 0x7f0c0a78;

    @IdRes
    public static final int navi_alert_layout = 0x7f0c0a79;

    @IdRes
    public static final int navi_dialog_root = 0x7f0c0a7a;

    /**
     * This is the last and highest value in the run, 0x7f0c0a7b.
     */
    @IdRes
    public static final int navi_footer_line_end = 0x7f0c0a7b;

    /**
     * Values follow the Android resource id layout: the high byte is the package, the next byte is
     * the resource type, and the low 16 bits are the entry. For example, 0x7f0c0a7c splits into
     * package 0x7f, type 0x0c and entry 0x0a7c. Every constant in this class shares the 0x7f0c
     * prefix. In this class the values rise by exactly one per constant, from 0x7f0c0a7c to
     * 0x7f0c0b80. That is 0xb80 - 0xa7c = 260 steps, so 261 constants, and no two are equal.
     */
    @IdRes public static final int navi_footer_line_start=0x7f0c0a7c;
    @IdRes public static final int navi_gps_view=0x7f0c0a7d;
    @IdRes public static final int navi_guodao_rl=0x7f0c0a7e;
    @IdRes public static final int navi_hud_gps_hint=0x7f0c0a7f;
    @IdRes public static final int navi_hud_loading=0x7f0c0a80;
    @IdRes public static final int navi_lbs_concise=0x7f0c0a81;
    @IdRes public static final int navi_lbs_detail=0x7f0c0a82;
    @IdRes public static final int navi_lbs_silence=0x7f0c0a83;
    @IdRes public static final int navi_result_root_view=0x7f0c0a84;
    @IdRes public static final int navi_result_ugc_report_container=0x7f0c0a85;
    @IdRes public static final int navi_rg_card_container=0x7f0c0a86;
    @IdRes public static final int navi_rg_default_volume_describe_tv=0x7f0c0a87;
    @IdRes public static final int navi_rg_first_enter_guide=0x7f0c0a88;
    @IdRes public static final int navi_rg_highway_subscript_layout=0x7f0c0a89;
    @IdRes public static final int navi_rg_highway_subscript_stub=0x7f0c0a8a;
    @IdRes public static final int navi_rg_ll_volume=0x7f0c0a8b;
    @IdRes public static final int navi_rg_pg_default_volume_split_line=0x7f0c0a8c;
    @IdRes public static final int navi_rg_pg_volume=0x7f0c0a8d;
    @IdRes public static final int navi_rg_pg_volume_split_line=0x7f0c0a8e;
    @IdRes public static final int navi_rg_rl_volume=0x7f0c0a8f;
    @IdRes public static final int navi_rg_safety_guide=0x7f0c0a90;
    @IdRes public static final int navi_rg_volume_describe_tv=0x7f0c0a91;
    @IdRes public static final int navi_road_name=0x7f0c0a92;
    @IdRes public static final int navi_sdk_adress=0x7f0c0a93;
    @IdRes public static final int navi_sdk_apiTmcBarCar=0x7f0c0a94;
    @IdRes public static final int navi_sdk_apiTmcBarView=0x7f0c0a95;
    @IdRes public static final int navi_sdk_autonaviHudMirrosImage=0x7f0c0a96;
    @IdRes public static final int navi_sdk_autonavi_btn_preview=0x7f0c0a97;
    @IdRes public static final int navi_sdk_autonavi_zoom_and_preview_view=0x7f0c0a98;
    @IdRes public static final int navi_sdk_autonavi_zoom_in=0x7f0c0a99;
    @IdRes public static final int navi_sdk_autonavi_zoom_out=0x7f0c0a9a;
    @IdRes public static final int navi_sdk_content_rl=0x7f0c0a9b;
    @IdRes public static final int navi_sdk_delete_iv=0x7f0c0a9c;
    @IdRes public static final int navi_sdk_directionView=0x7f0c0a9d;
    @IdRes public static final int navi_sdk_dragView=0x7f0c0a9e;
    /**
     * navi_sdk_drive_way and navi_sdk_driveway are separate ids with different values (0x7f0c0a9f
     * and 0x7f0c0aa0). A lookup that uses the wrong one resolves to a different view, or to none.
     */
    @IdRes public static final int navi_sdk_drive_way=0x7f0c0a9f;
    @IdRes public static final int navi_sdk_driveway=0x7f0c0aa0;
    @IdRes public static final int navi_sdk_enlarge_road_layout=0x7f0c0aa1;
    @IdRes public static final int navi_sdk_finish_choose_mid_btn=0x7f0c0aa2;
    @IdRes public static final int navi_sdk_forbidden=0x7f0c0aa3;
    @IdRes public static final int navi_sdk_forbidden_head=0x7f0c0aa4;
    @IdRes public static final int navi_sdk_hudmirrortitle=0x7f0c0aa5;
    @IdRes public static final int navi_sdk_icon_tip_close=0x7f0c0aa6;
    @IdRes public static final int navi_sdk_icon_tip_desc=0x7f0c0aa7;
    @IdRes public static final int navi_sdk_image=0x7f0c0aa8;
    @IdRes public static final int navi_sdk_info_expand_land=0x7f0c0aa9;
    @IdRes public static final int navi_sdk_info_expand_port=0x7f0c0aaa;
    @IdRes public static final int navi_sdk_iv_action=0x7f0c0aab;
    @IdRes public static final int navi_sdk_iv_childIcon=0x7f0c0aac;
    @IdRes public static final int navi_sdk_iv_clean=0x7f0c0aad;
    @IdRes public static final int navi_sdk_iv_groupIcon=0x7f0c0aae;
    @IdRes public static final int navi_sdk_layout_strategy=0x7f0c0aaf;
    @IdRes public static final int navi_sdk_layout_tip_detail=0x7f0c0ab0;
    @IdRes public static final int navi_sdk_lbs_broadcast=0x7f0c0ab1;
    @IdRes public static final int navi_sdk_lbs_dialog_cancle=0x7f0c0ab2;
    @IdRes public static final int navi_sdk_lbs_dialog_line=0x7f0c0ab3;
    @IdRes public static final int navi_sdk_lbs_dialog_ok=0x7f0c0ab4;
    @IdRes public static final int navi_sdk_lbs_driveway_container=0x7f0c0ab5;
    @IdRes public static final int navi_sdk_lbs_forbidden_tip=0x7f0c0ab6;
    @IdRes public static final int navi_sdk_lbs_iv_forbidden_left=0x7f0c0ab7;
    @IdRes public static final int navi_sdk_lbs_layout_forbidden_info=0x7f0c0ab8;
    @IdRes public static final int navi_sdk_lbs_layout_forbidden_right=0x7f0c0ab9;
    @IdRes public static final int navi_sdk_lbs_layout_suggestpath_btn=0x7f0c0aba;
    @IdRes public static final int navi_sdk_lbs_layout_suggestpath_info=0x7f0c0abb;
    @IdRes public static final int navi_sdk_lbs_line_forbidden=0x7f0c0abc;
    @IdRes public static final int navi_sdk_lbs_navi_below_layout=0x7f0c0abd;
    @IdRes public static final int navi_sdk_lbs_navi_expand_land=0x7f0c0abe;
    @IdRes public static final int navi_sdk_lbs_navi_expand_prot=0x7f0c0abf;
    @IdRes public static final int navi_sdk_lbs_navi_forbidden=0x7f0c0ac0;
    @IdRes public static final int navi_sdk_lbs_navi_middle_layout=0x7f0c0ac1;
    @IdRes public static final int navi_sdk_lbs_navi_progress_tmcbar=0x7f0c0ac2;
    @IdRes public static final int navi_sdk_lbs_navi_route_tmc=0x7f0c0ac3;
    @IdRes public static final int navi_sdk_lbs_navi_speed=0x7f0c0ac4;
    @IdRes public static final int navi_sdk_lbs_navi_text_forbidden=0x7f0c0ac5;
    @IdRes public static final int navi_sdk_lbs_navi_text_forbidden_label=0x7f0c0ac6;
    @IdRes public static final int navi_sdk_lbs_navi_zoomin=0x7f0c0ac7;
    @IdRes public static final int navi_sdk_lbs_navi_zoomout=0x7f0c0ac8;
    /**
     * Java identifiers are case-sensitive, so mixed-case names such as DisText must be written
     * exactly as declared. They sort in byte order, where uppercase comes before '_' and before
     * lowercase: DisText_left (0x7f0c0ac9) precedes exit_left (0x7f0c0acb).
     */
    @IdRes public static final int navi_sdk_lbs_naviinfo_land_DisText_left=0x7f0c0ac9;
    @IdRes public static final int navi_sdk_lbs_naviinfo_land_DisText_top=0x7f0c0aca;
    @IdRes public static final int navi_sdk_lbs_naviinfo_land_exit_left=0x7f0c0acb;
    @IdRes public static final int navi_sdk_lbs_naviinfo_land_left=0x7f0c0acc;
    @IdRes public static final int navi_sdk_lbs_naviinfo_land_left_bottomlayout=0x7f0c0acd;
    @IdRes public static final int navi_sdk_lbs_naviinfo_land_line=0x7f0c0ace;
    @IdRes public static final int navi_sdk_lbs_naviinfo_land_navi_continue=0x7f0c0acf;
    @IdRes public static final int navi_sdk_lbs_naviinfo_land_nextRoadNameText_left=0x7f0c0ad0;
    @IdRes public static final int navi_sdk_lbs_naviinfo_land_nextRoadNameText_top=0x7f0c0ad1;
    @IdRes public static final int navi_sdk_lbs_naviinfo_land_nextRoad_enter_left=0x7f0c0ad2;
    @IdRes public static final int navi_sdk_lbs_naviinfo_land_nextturn_view_left=0x7f0c0ad3;
    @IdRes public static final int navi_sdk_lbs_naviinfo_land_nextturn_view_top=0x7f0c0ad4;
    @IdRes public static final int navi_sdk_lbs_naviinfo_land_text_distance=0x7f0c0ad5;
    @IdRes public static final int navi_sdk_lbs_naviinfo_land_text_time=0x7f0c0ad6;
    @IdRes public static final int navi_sdk_lbs_naviinfo_land_top=0x7f0c0ad7;
    @IdRes public static final int navi_sdk_lbs_naviinfo_ll_view_left=0x7f0c0ad8;
    @IdRes public static final int navi_sdk_lbs_por_naviinfo_collapsed=0x7f0c0ad9;
    @IdRes public static final int navi_sdk_lbs_por_naviinfo_disText_collapsed=0x7f0c0ada;
    @IdRes public static final int navi_sdk_lbs_por_naviinfo_disText_expand=0x7f0c0adb;
    @IdRes public static final int navi_sdk_lbs_por_naviinfo_expand=0x7f0c0adc;
    @IdRes public static final int navi_sdk_lbs_por_naviinfo_nextRoadText_collapsed=0x7f0c0add;
    @IdRes public static final int navi_sdk_lbs_por_naviinfo_nextRoadText_expand=0x7f0c0ade;
    @IdRes public static final int navi_sdk_lbs_por_naviinfo_nextturn_collapsed=0x7f0c0adf;
    @IdRes public static final int navi_sdk_lbs_por_naviinfo_nextturn_expand=0x7f0c0ae0;
    @IdRes public static final int navi_sdk_lbs_por_naviinfo_secondturn_expand=0x7f0c0ae1;
    @IdRes public static final int navi_sdk_lbs_por_naviinfo_secondturn_text=0x7f0c0ae2;
    @IdRes public static final int navi_sdk_lbs_por_newRoad_exit_collapsed=0x7f0c0ae3;
    @IdRes public static final int navi_sdk_lbs_por_nextRoad_enter_collapsed=0x7f0c0ae4;
    @IdRes public static final int navi_sdk_lbs_por_nextRoad_enter_expand=0x7f0c0ae5;
    @IdRes public static final int navi_sdk_lbs_por_nextRoad_exit_collapsed=0x7f0c0ae6;
    @IdRes public static final int navi_sdk_lbs_por_nextRoad_exit_expand=0x7f0c0ae7;
    @IdRes public static final int navi_sdk_lbs_road_name=0x7f0c0ae8;
    @IdRes public static final int navi_sdk_lbs_road_name_container=0x7f0c0ae9;
    /**
     * The double underscore is part of the identifier and must be kept when referring to it. Since
     * '_' sorts before 'h', this entry sits just before navi_sdk_lbs_route_header, at 0x7f0c0aea
     * against 0x7f0c0aeb.
     */
    @IdRes public static final int navi_sdk_lbs_route__recalculate=0x7f0c0aea;
    @IdRes public static final int navi_sdk_lbs_route_header=0x7f0c0aeb;
    @IdRes public static final int navi_sdk_lbs_route_iv_forbidden_pop=0x7f0c0aec;
    @IdRes public static final int navi_sdk_lbs_route_lbs_btn=0x7f0c0aed;
    @IdRes public static final int navi_sdk_lbs_route_strategy_btn=0x7f0c0aee;
    @IdRes public static final int navi_sdk_lbs_route_traffic_btn=0x7f0c0aef;
    @IdRes public static final int navi_sdk_lbs_suggestpath_tip=0x7f0c0af0;
    @IdRes public static final int navi_sdk_lbs_tv_forbidden_detail=0x7f0c0af1;
    @IdRes public static final int navi_sdk_lbs_tv_forbidden_time=0x7f0c0af2;
    @IdRes public static final int navi_sdk_lbs_tv_forbidden_title=0x7f0c0af3;
    @IdRes public static final int navi_sdk_lbs_tv_suggestpath_cancle=0x7f0c0af4;
    @IdRes public static final int navi_sdk_lbs_tv_suggestpath_detail=0x7f0c0af5;
    @IdRes public static final int navi_sdk_lbs_tv_suggestpath_ok=0x7f0c0af6;
    @IdRes public static final int navi_sdk_lbs_tv_suggestpath_title=0x7f0c0af7;
    @IdRes public static final int navi_sdk_limitSpeedTextView=0x7f0c0af8;
    @IdRes public static final int navi_sdk_line=0x7f0c0af9;
    @IdRes public static final int navi_sdk_loading=0x7f0c0afa;
    @IdRes public static final int navi_sdk_map=0x7f0c0afb;
    @IdRes public static final int navi_sdk_mapContainer=0x7f0c0afc;
    @IdRes public static final int navi_sdk_name=0x7f0c0afd;
    @IdRes public static final int navi_sdk_navi_container=0x7f0c0afe;
    @IdRes public static final int navi_sdk_navi_speed=0x7f0c0aff;
    @IdRes public static final int navi_sdk_navi_view=0x7f0c0b00;
    @IdRes public static final int navi_sdk_naviinfo_por=0x7f0c0b01;
    @IdRes public static final int navi_sdk_nextRoadDistanceText=0x7f0c0b02;
    @IdRes public static final int navi_sdk_nextRoadNameText=0x7f0c0b03;
    @IdRes public static final int navi_sdk_nightmode_select_auto=0x7f0c0b04;
    @IdRes public static final int navi_sdk_nightmode_select_day=0x7f0c0b05;
    @IdRes public static final int navi_sdk_nightmode_select_night=0x7f0c0b06;
    @IdRes public static final int navi_sdk_poi_input_dest=0x7f0c0b07;
    @IdRes public static final int navi_sdk_poi_input_mids=0x7f0c0b08;
    @IdRes public static final int navi_sdk_poi_input_res_widget=0x7f0c0b09;
    @IdRes public static final int navi_sdk_poi_input_start=0x7f0c0b0a;
    @IdRes public static final int navi_sdk_poi_name_tv=0x7f0c0b0b;
    @IdRes public static final int navi_sdk_refresh=0x7f0c0b0c;
    @IdRes public static final int navi_sdk_restDistanceText=0x7f0c0b0d;
    @IdRes public static final int navi_sdk_restDistanceTime=0x7f0c0b0e;
    @IdRes public static final int navi_sdk_resultList=0x7f0c0b0f;
    @IdRes public static final int navi_sdk_rg_broadcast_model=0x7f0c0b10;
    @IdRes public static final int navi_sdk_rl_iv_add=0x7f0c0b11;
    @IdRes public static final int navi_sdk_rl_iv_back=0x7f0c0b12;
    @IdRes public static final int navi_sdk_rl_iv_loc=0x7f0c0b13;
    @IdRes public static final int navi_sdk_rl_iv_switch=0x7f0c0b14;
    @IdRes public static final int navi_sdk_rly_broadcast=0x7f0c0b15;
    @IdRes public static final int navi_sdk_rly_btn_center=0x7f0c0b16;
    @IdRes public static final int navi_sdk_rly_btn_left=0x7f0c0b17;
    @IdRes public static final int navi_sdk_rly_btn_right=0x7f0c0b18;
    @IdRes public static final int navi_sdk_roadsignimg=0x7f0c0b19;
    @IdRes public static final int navi_sdk_route_select_foot_btnlayout=0x7f0c0b1a;
    @IdRes public static final int navi_sdk_route_select_foot_emulatornavi_btn=0x7f0c0b1b;
    @IdRes public static final int navi_sdk_route_select_foot_gpsnavi_btn=0x7f0c0b1c;
    @IdRes public static final int navi_sdk_route_select_foot_tab=0x7f0c0b1d;
    @IdRes public static final int navi_sdk_route_select_guidelist=0x7f0c0b1e;
    @IdRes public static final int navi_sdk_route_select_guidelist_layout=0x7f0c0b1f;
    @IdRes public static final int navi_sdk_route_select_info=0x7f0c0b20;
    @IdRes public static final int navi_sdk_route_select_info_forbidden=0x7f0c0b21;
    @IdRes public static final int navi_sdk_route_select_info_navi=0x7f0c0b22;
    @IdRes public static final int navi_sdk_route_select_info_traffic=0x7f0c0b23;
    @IdRes public static final int navi_sdk_route_select_loading=0x7f0c0b24;
    @IdRes public static final int navi_sdk_route_select_loading_car=0x7f0c0b25;
    @IdRes public static final int navi_sdk_route_select_loading_layout=0x7f0c0b26;
    @IdRes public static final int navi_sdk_route_select_loading_refresh=0x7f0c0b27;
    @IdRes public static final int navi_sdk_route_select_loading_refresh_layout=0x7f0c0b28;
    @IdRes public static final int navi_sdk_route_select_loading_text=0x7f0c0b29;
    @IdRes public static final int navi_sdk_route_select_single_layout=0x7f0c0b2a;
    @IdRes public static final int navi_sdk_route_select_single_text=0x7f0c0b2b;
    /**
     * The three route tabs each take four consecutive values: tab1 is 0x7f0c0b2c, tab2 is
     * 0x7f0c0b30 and tab3 is 0x7f0c0b34. That spacing comes only from name order, so reference
     * each tab id by name rather than deriving one from another.
     */
    @IdRes public static final int navi_sdk_route_select_tab1=0x7f0c0b2c;
    @IdRes public static final int navi_sdk_route_select_tab1_distance=0x7f0c0b2d;
    @IdRes public static final int navi_sdk_route_select_tab1_strategy=0x7f0c0b2e;
    @IdRes public static final int navi_sdk_route_select_tab1_time=0x7f0c0b2f;
    @IdRes public static final int navi_sdk_route_select_tab2=0x7f0c0b30;
    @IdRes public static final int navi_sdk_route_select_tab2_distance=0x7f0c0b31;
    @IdRes public static final int navi_sdk_route_select_tab2_strategy=0x7f0c0b32;
    @IdRes public static final int navi_sdk_route_select_tab2_time=0x7f0c0b33;
    @IdRes public static final int navi_sdk_route_select_tab3=0x7f0c0b34;
    @IdRes public static final int navi_sdk_route_select_tab3_distance=0x7f0c0b35;
    @IdRes public static final int navi_sdk_route_select_tab3_strategy=0x7f0c0b36;
    @IdRes public static final int navi_sdk_route_select_tab3_time=0x7f0c0b37;
    @IdRes public static final int navi_sdk_route_select_tabinfo=0x7f0c0b38;
    @IdRes public static final int navi_sdk_route_select_tabs=0x7f0c0b39;
    @IdRes public static final int navi_sdk_route_select_top=0x7f0c0b3a;
    @IdRes public static final int navi_sdk_route_select_white_bar=0x7f0c0b3b;
    @IdRes public static final int navi_sdk_route_sliding_info=0x7f0c0b3c;
    @IdRes public static final int navi_sdk_save=0x7f0c0b3d;
    @IdRes public static final int navi_sdk_search_input=0x7f0c0b3e;
    @IdRes public static final int navi_sdk_sliding_layout=0x7f0c0b3f;
    @IdRes public static final int navi_sdk_strategy_select_complete=0x7f0c0b40;
    /**
     * The four strategy tabs each take three consecutive values: container, image and text. The
     * containers sit at 0x7f0c0b41, 0x7f0c0b44, 0x7f0c0b47 and 0x7f0c0b4a. As with the route tabs,
     * reference each one by name.
     */
    @IdRes public static final int navi_sdk_strategy_select_tab1=0x7f0c0b41;
    @IdRes public static final int navi_sdk_strategy_select_tab1_image=0x7f0c0b42;
    @IdRes public static final int navi_sdk_strategy_select_tab1_text=0x7f0c0b43;
    @IdRes public static final int navi_sdk_strategy_select_tab2=0x7f0c0b44;
    @IdRes public static final int navi_sdk_strategy_select_tab2_image=0x7f0c0b45;
    @IdRes public static final int navi_sdk_strategy_select_tab2_text=0x7f0c0b46;
    @IdRes public static final int navi_sdk_strategy_select_tab3=0x7f0c0b47;
    @IdRes public static final int navi_sdk_strategy_select_tab3_image=0x7f0c0b48;
    @IdRes public static final int navi_sdk_strategy_select_tab3_text=0x7f0c0b49;
    @IdRes public static final int navi_sdk_strategy_select_tab4=0x7f0c0b4a;
    @IdRes public static final int navi_sdk_strategy_select_tab4_image=0x7f0c0b4b;
    @IdRes public static final int navi_sdk_strategy_select_tab4_text=0x7f0c0b4c;
    @IdRes public static final int navi_sdk_strategy_select_title=0x7f0c0b4d;
    @IdRes public static final int navi_sdk_text_forbidden=0x7f0c0b4e;
    @IdRes public static final int navi_sdk_text_forbidden_label=0x7f0c0b4f;
    @IdRes public static final int navi_sdk_text_tip_desc=0x7f0c0b50;
    @IdRes public static final int navi_sdk_text_tip_title=0x7f0c0b51;
    @IdRes public static final int navi_sdk_tip_limit_detail=0x7f0c0b52;
    @IdRes public static final int navi_sdk_tip_limit_time=0x7f0c0b53;
    @IdRes public static final int navi_sdk_title_btn_goback=0x7f0c0b54;
    @IdRes public static final int navi_sdk_tmc_bar_container=0x7f0c0b55;
    @IdRes public static final int navi_sdk_tmc_bar_txt=0x7f0c0b56;
    @IdRes public static final int navi_sdk_tv_after=0x7f0c0b57;
    @IdRes public static final int navi_sdk_tv_before=0x7f0c0b58;
    @IdRes public static final int navi_sdk_tv_childDetail=0x7f0c0b59;
    @IdRes public static final int navi_sdk_tv_groupDetail=0x7f0c0b5a;
    @IdRes public static final int navi_sdk_tv_groupName=0x7f0c0b5b;
    @IdRes public static final int navi_sdk_tv_msg=0x7f0c0b5c;
    @IdRes public static final int navi_sdk_type_noinput_iv=0x7f0c0b5d;
    @IdRes public static final int navi_sdk_type_tv=0x7f0c0b5e;
    @IdRes public static final int navi_sdk_view_split_line=0x7f0c0b5f;
    @IdRes public static final int navi_sdk_zoom_button_view=0x7f0c0b60;
    @IdRes public static final int navi_set_arrow=0x7f0c0b61;
    @IdRes public static final int navi_setting_auto_mode=0x7f0c0b62;
    @IdRes public static final int navi_setting_auto_zoom=0x7f0c0b63;
    @IdRes public static final int navi_setting_car_up_iv=0x7f0c0b64;
    @IdRes public static final int navi_setting_car_up_rl=0x7f0c0b65;
    @IdRes public static final int navi_setting_car_up_tv=0x7f0c0b66;
    @IdRes public static final int navi_setting_concise_speak_iv=0x7f0c0b67;
    @IdRes public static final int navi_setting_concise_speak_rl=0x7f0c0b68;
    @IdRes public static final int navi_setting_concise_speak_tv=0x7f0c0b69;
    @IdRes public static final int navi_setting_day_mode=0x7f0c0b6a;
    @IdRes public static final int navi_setting_detail_speak_iv=0x7f0c0b6b;
    @IdRes public static final int navi_setting_detail_speak_rl=0x7f0c0b6c;
    @IdRes public static final int navi_setting_detail_speak_tv=0x7f0c0b6d;
    @IdRes public static final int navi_setting_finish=0x7f0c0b6e;
    @IdRes public static final int navi_setting_night_mode=0x7f0c0b6f;
    @IdRes public static final int navi_setting_no_speak_iv=0x7f0c0b70;
    @IdRes public static final int navi_setting_no_speak_rl=0x7f0c0b71;
    @IdRes public static final int navi_setting_no_speak_tv=0x7f0c0b72;
    @IdRes public static final int navi_setting_north_up_iv=0x7f0c0b73;
    @IdRes public static final int navi_setting_north_up_rl=0x7f0c0b74;
    @IdRes public static final int navi_setting_north_up_tv=0x7f0c0b75;
    @IdRes public static final int navi_traffic_bar=0x7f0c0b76;
    @IdRes public static final int navi_view=0x7f0c0b77;
    /**
     * The navigation_ names come after every navi_ name because, comparing "navi_" with "navig",
     * '_' (0x5F) sorts before 'g' (0x67). So the navigation_ block starts at 0x7f0c0b78, right
     * after navi_view at 0x7f0c0b77.
     */
    @IdRes public static final int navigation_2d_north_radio_btn=0x7f0c0b78;
    @IdRes public static final int navigation_3d_up_radio_btn=0x7f0c0b79;
    @IdRes public static final int navigation_dayNight_mode=0x7f0c0b7a;
    @IdRes public static final int navigation_elevate_switches=0x7f0c0b7b;
    @IdRes public static final int navigation_footer_land_container=0x7f0c0b7c;
    @IdRes public static final int navigation_header_container=0x7f0c0b7d;
    @IdRes public static final int navigation_info_layout=0x7f0c0b7e;
    @IdRes public static final int navigation_info_layout_sim=0x7f0c0b7f;
    @IdRes public static final int navigation_mode_caption=0x7f0c0b80;

    /**
     * View ids. Every value starts with 0x7f0c, and the low half runs with no gaps from 0x11ac to
     * 0x11ea, one step per field in alphabetical order of the names. No two fields share a value.
     * A new or changed id must keep that 0x7f0c prefix and must not reuse a number already in this
     * group. Otherwise a lookup would resolve to a different view from the one named.
     */
        @IdRes
        public static final int wbcf_live_preview_layout = 0x7f0c11ac;
        @IdRes
        public static final int wbcf_live_preview_mask = 0x7f0c11ad;
        @IdRes
        public static final int wbcf_live_tip_tv = 0x7f0c11ae;
        @IdRes
        public static final int wbcf_protocal_title_bar = 0x7f0c11af;
        @IdRes
        public static final int wbcf_protocol_back = 0x7f0c11b0;
        @IdRes
        public static final int wbcf_protocol_left_button = 0x7f0c11b1;
        @IdRes
        public static final int wbcf_protocol_webview = 0x7f0c11b2;
        @IdRes
        public static final int wbcf_right_button = 0x7f0c11b3;
        @IdRes
        public static final int wbcf_right_image = 0x7f0c11b4;
        @IdRes
        public static final int wbcf_right_text = 0x7f0c11b5;
        @IdRes
        public static final int wbcf_root_view = 0x7f0c11b6;
        @IdRes
        public static final int wbcf_statusbar_view = 0x7f0c11b7;
        @IdRes
        public static final int wbcf_title_bar = 0x7f0c11b8;
        @IdRes
        public static final int wbcf_translucent_view = 0x7f0c11b9;
        @IdRes
        public static final int weather_describe = 0x7f0c11ba;
        @IdRes
        public static final int web_fragment_container = 0x7f0c11bb;
        @IdRes
        public static final int web_show = 0x7f0c11bc;
        @IdRes
        public static final int web_view = 0x7f0c11bd;
        /**
         * The field name is the resource name exactly as it stands, so plain words such as west,
         * wrap or zoom are ids like any other here. They are not flags or enum values.
         */
        @IdRes
        public static final int west = 0x7f0c11be;
        @IdRes
        public static final int will_arrive = 0x7f0c11bf;
        @IdRes
        public static final int window_include_tv = 0x7f0c11c0;
        @IdRes
        public static final int window_plugin_fl = 0x7f0c11c1;
        @IdRes
        public static final int window_plugin_pic = 0x7f0c11c2;
        @IdRes
        public static final int window_plugin_tv_feedback = 0x7f0c11c3;
        @IdRes
        public static final int window_plugin_tv_ll = 0x7f0c11c4;
        @IdRes
        public static final int window_plugin_tv_services = 0x7f0c11c5;
        @IdRes
        public static final int window_plugin_tv_share = 0x7f0c11c6;
        /**
         * Mixed-case names such as withText and zoomCenter are kept as written. Renaming a field
         * breaks every reference to it, because code looks the id up by this exact name.
         */
        @IdRes
        public static final int withText = 0x7f0c11c7;
        @IdRes
        public static final int wl_day = 0x7f0c11c8;
        @IdRes
        public static final int wl_hour = 0x7f0c11c9;
        @IdRes
        public static final int wl_minute = 0x7f0c11ca;
        @IdRes
        public static final int wrap = 0x7f0c11cb;
        @IdRes
        public static final int wrap_content = 0x7f0c11cc;
        @IdRes
        public static final int wrap_reverse = 0x7f0c11cd;
        @IdRes
        public static final int wv_day = 0x7f0c11ce;
        @IdRes
        public static final int wv_month = 0x7f0c11cf;
        @IdRes
        public static final int wv_protocol = 0x7f0c11d0;
        @IdRes
        public static final int wv_webview_content = 0x7f0c11d1;
        @IdRes
        public static final int wv_year = 0x7f0c11d2;
        @IdRes
        public static final int xd_voice_always_container = 0x7f0c11d3;
        @IdRes
        public static final int xd_voice_btn = 0x7f0c11d4;
        @IdRes
        public static final int xd_voice_btn_tips = 0x7f0c11d5;
        @IdRes
        public static final int yellow_banner_container = 0x7f0c11d6;
        @IdRes
        public static final int yellow_banner_container_bak = 0x7f0c11d7;
        @IdRes
        public static final int yellow_banner_container_car_result = 0x7f0c11d8;
        @IdRes
        public static final int yellow_banner_content = 0x7f0c11d9;
        @IdRes
        public static final int yellow_banner_half_screen_view_container = 0x7f0c11da;
        @IdRes
        public static final int yellow_banner_red_tool = 0x7f0c11db;
        @IdRes
        public static final int yellow_tips_close = 0x7f0c11dc;
        @IdRes
        public static final int yellow_tips_close_iv = 0x7f0c11dd;
        @IdRes
        public static final int yellow_tips_container = 0x7f0c11de;
        @IdRes
        public static final int yellow_tips_content = 0x7f0c11df;
        @IdRes
        public static final int yellow_tips_describe = 0x7f0c11e0;
        @IdRes
        public static final int yellow_tips_iv = 0x7f0c11e1;
        @IdRes
        public static final int yellow_tips_permit_limit_btn = 0x7f0c11e2;
        @IdRes
        public static final int yellow_tips_sub_title = 0x7f0c11e3;
        @IdRes
        public static final int yellow_tips_title = 0x7f0c11e4;
        @IdRes
        public static final int yellow_tips_tv = 0x7f0c11e5;
        @IdRes
        public static final int ylw_tip = 0x7f0c11e6;
        @IdRes
        public static final int zoom = 0x7f0c11e7;
        @IdRes
        public static final int zoomCenter = 0x7f0c11e8;
        @IdRes
        public static final int zoomFade = 0x7f0c11e9;
        @IdRes
        public static final int zoomStack = 0x7f0c11ea;
        @IdRes
        public static final int layout_common_back = 0x7f15083c;
        @IdRes
        public static final int vip_iv_location = 0x7f15083d;
        @IdRes
        public static final int vip_mv_map = 0x7f15083e;
        @IdRes
        public static final int vip_rv_destination = 0x7f15083f;
    }

    public static final class drawable {
        /**
         * The first drawable entry is 0x0001, not 0x0000. The group's numbering therefore starts
         * at one, and a new entry placed before this name would shift the alphabetical run rather
         * than fill a zero slot.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090002;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f090003;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f090004;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 0x7f090005;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090006;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090007;
        @DrawableRes
        public static final int abc_btn_colored_material = 0x7f090008;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f090009;
        @DrawableRes
        public static final int abc_btn_radio_material = 0x7f09000a;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 0x7f09000b;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000c;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000d;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f09000e;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f09000f;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f090010;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f090011;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f090012;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f090013;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f090014;
        @DrawableRes
        public static final int abc_control_background_material = 0x7f090015;
        @DrawableRes
        public static final int abc_dialog_material_background = 0x7f090016;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 0x7f090017;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 0x7f090018;
        @DrawableRes
        public static final int abc_edit_text_material = 0x7f090019;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f09001a;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f09001b;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f09001c;
        @DrawableRes
        public static final int abc_ic_clear_material = 0x7f09001d;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 0x7f09001e;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f09001f;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f090020;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f090021;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090022;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090023;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f090024;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f090025;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090026;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090027;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090028;
        @DrawableRes
        public static final int abc_ic_search_api_material = 0x7f090029;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 0x7f09002a;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f09002b;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f09002c;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f09002d;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f09002e;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f09002f;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f090030;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f090031;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f090032;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f090033;
        @DrawableRes
        public static final int abc_item_background_holo_light = 0x7f090034;
        @DrawableRes
        public static final int abc_list_divider_material = 0x7f090035;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f090036;
        @DrawableRes
        public static final int abc_list_focused_holo = 0x7f090037;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f090038;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f090039;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f09003a;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f09003b;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f09003c;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f09003d;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f09003e;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f09003f;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f090040;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f090041;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f090042;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 0x7f090043;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x7f090044;
        @DrawableRes
        public static final int abc_ratingbar_material = 0x7f090045;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x7f090046;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090047;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090048;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090049;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f09004a;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f09004b;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f09004c;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7f09004d;
        @DrawableRes
        public static final int abc_seekbar_track_material = 0x7f09004e;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f09004f;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f090050;
        @DrawableRes
        public static final int abc_switch_thumb_material = 0x7f090051;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f090052;
        @DrawableRes
        public static final int abc_tab_indicator_material = 0x7f090053;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f090054;
        @DrawableRes
        public static final int abc_text_cursor_material = 0x7f090055;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090056;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f090057;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090058;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f090059;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f09005a;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f09005b;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f09005c;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f09005d;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f09005e;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f09005f;
        @DrawableRes
        public static final int abc_textfield_search_material = 0x7f090060;
        @DrawableRes
        public static final int abc_vector_test = 0x7f090061;
        @DrawableRes
        public static final int about_logo_icon = 0x7f090062;
        @DrawableRes
        public static final int about_logo_icon_1 = 0x7f090063;
        @DrawableRes
        public static final int ad_loading_gif = 0x7f090064;
        @DrawableRes
        public static final int amap_map3d_collapse = 0x7f090065;
        @DrawableRes
        public static final int amap_map3d_divider_vertical_bright_opaque = 0x7f090066;
        @DrawableRes
        public static final int amap_map3d_down = 0x7f090067;
        @DrawableRes
        public static final int amap_map3d_downarrow = 0x7f090068;
        @DrawableRes
        public static final int amap_map3d_expand = 0x7f090069;
        @DrawableRes
        public static final int amap_map3d_group_collapse = 0x7f09006a;
        @DrawableRes
        public static final int amap_map3d_group_expand = 0x7f09006b;
        @DrawableRes
        public static final int amap_map3d_offline_common_bar_bg = 0x7f09006c;
        @DrawableRes
        public static final int amap_map3d_offlinearrow_start = 0x7f09006d;
        @DrawableRes
        public static final int amap_map3d_offlinearrow_stop = 0x7f09006e;
        @DrawableRes
        public static final int amap_map3d_rightarrow = 0x7f09006f;
        @DrawableRes
        public static final int amap_map3d_route_history_close = 0x7f090070;
        @DrawableRes
        public static final int amap_map3d_shape = 0x7f090071;
        @DrawableRes
        public static final int amap_map3d_sousuo = 0x7f090072;
        @DrawableRes
        public static final int amap_map3d_title_back = 0x7f090073;
        @DrawableRes
        public static final int amap_navi_above_shadow = 0x7f090074;
        /**
         * Numbered names sort as text, not as numbers. action10 through action14 therefore come
         * between action1 and action2, and their values follow that order: action1 is 0x7f090076
         * and action10 is 0x7f090077. Code that computes one of these ids by adding an index to
         * action0 would land on the wrong drawable for any index above 1. Each one must be picked
         * by its own name.
         */
        @DrawableRes
        public static final int amap_navi_action0 = 0x7f090075;
        @DrawableRes
        public static final int amap_navi_action1 = 0x7f090076;
        @DrawableRes
        public static final int amap_navi_action10 = 0x7f090077;
        @DrawableRes
        public static final int amap_navi_action11 = 0x7f090078;
        @DrawableRes
        public static final int amap_navi_action12 = 0x7f090079;
        @DrawableRes
        public static final int amap_navi_action13 = 0x7f09007a;
        @DrawableRes
        public static final int amap_navi_action14 = 0x7f09007b;
        @DrawableRes
        public static final int amap_navi_action2 = 0x7f09007c;
        @DrawableRes
        public static final int amap_navi_action3 = 0x7f09007d;
        @DrawableRes
        public static final int amap_navi_action4 = 0x7f09007e;
        @DrawableRes
        public static final int amap_navi_action5 = 0x7f09007f;
        @DrawableRes
        public static final int amap_navi_action6 = 0x7f090080;
        @DrawableRes
        public static final int amap_navi_action7 = 0x7f090081;
        @DrawableRes
        public static final int amap_navi_action8 = 0x7f090082;
        @DrawableRes
        public static final int amap_navi_action9 = 0x7f090083;
        @DrawableRes
        public static final int amap_navi_action_end = 0x7f090084;
        @DrawableRes
        public static final int amap_navi_action_start = 0x7f090085;
        @DrawableRes
        public static final int amap_navi_allview_normal = 0x7f090086;
        @DrawableRes
        public static final int amap_navi_amap_lbs = 0x7f090087;
        @DrawableRes
        public static final int amap_navi_amap_lbs_pressed = 0x7f090088;
        @DrawableRes
        public static final int amap_navi_ap = 0x7f090089;
        @DrawableRes
        public static final int amap_navi_autonavi_light_day = 0x7f09008a;
        @DrawableRes
        public static final int amap_navi_autonavi_roadname_drive_left_day = 0x7f09008b;
        @DrawableRes
        public static final int amap_navi_autonavi_roadname_drive_right_day = 0x7f09008c;
        @DrawableRes
        public static final int amap_navi_autonavi_zoomin_selector = 0x7f09008d;
        @DrawableRes
        public static final int amap_navi_autonavi_zoomout_selector = 0x7f09008e;
        @DrawableRes
        public static final int amap_navi_background_button = 0x7f09008f;
        @DrawableRes
        public static final int amap_navi_below_shadow = 0x7f090090;
        @DrawableRes
        public static final int amap_navi_bg_button = 0x7f090091;
        @DrawableRes
        public static final int amap_navi_black_click_selector = 0x7f090092;
        @DrawableRes
        public static final int amap_navi_bubble_car_ferry = 0x7f090093;
        @DrawableRes
        public static final int amap_navi_bubble_default_left_bottom = 0x7f090094;
        @DrawableRes
        public static final int amap_navi_bubble_end = 0x7f090095;
        @DrawableRes
        public static final int amap_navi_bubble_midd = 0x7f090096;
        @DrawableRes
        public static final int amap_navi_bubble_midd1 = 0x7f090097;
        @DrawableRes
        public static final int amap_navi_bubble_midd2 = 0x7f090098;
        @DrawableRes
        public static final int amap_navi_bubble_midd3 = 0x7f090099;
        @DrawableRes
        public static final int amap_navi_bubble_start = 0x7f09009a;
        @DrawableRes
        public static final int amap_navi_cameraicon = 0x7f09009b;
        @DrawableRes
        public static final int amap_navi_caricon = 0x7f09009c;
        @DrawableRes
        public static final int amap_navi_common_bar_bg = 0x7f09009d;
        @DrawableRes
        public static final int amap_navi_common_tital_bar_back = 0x7f09009e;
        @DrawableRes
        public static final int amap_navi_custtexture_aolr = 0x7f09009f;
        @DrawableRes
        public static final int amap_navi_default_icon_c27_normal = 0x7f0900a0;
        @DrawableRes
        public static final int amap_navi_default_navi_notification_gpsweak = 0x7f0900a1;
        @DrawableRes
        public static final int amap_navi_default_navi_notification_roadclosure_normal = 0x7f0900a2;
        @DrawableRes
        public static final int amap_navi_default_navi_notification_success_normal = 0x7f0900a3;
        @DrawableRes
        public static final int amap_navi_default_navi_notification_trafficcontrol_normal = 0x7f0900a4;
        @DrawableRes
        public static final int amap_navi_default_navi_notification_trafficjam_normal = 0x7f0900a5;
        @DrawableRes
        public static final int amap_navi_default_navi_notification_warning_normal = 0x7f0900a6;
        @DrawableRes
        public static final int amap_navi_direction = 0x7f0900a7;
        @DrawableRes
        public static final int amap_navi_direction_btn_bg_hl = 0x7f0900a8;
        @DrawableRes
        public static final int amap_navi_down = 0x7f0900a9;
        @DrawableRes
        public static final int amap_navi_drive_footer_bg = 0x7f0900aa;
        @DrawableRes
        public static final int amap_navi_drive_footer_icon_close_day = 0x7f0900ab;
        @DrawableRes
        public static final int amap_navi_drive_footer_icon_settings_day = 0x7f0900ac;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_speed = 0x7f0900ad;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_start_portrait_day = 0x7f0900ae;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_traffic_day = 0x7f0900af;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_traffic_day_checked = 0x7f0900b0;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_zoomin_portrait_day = 0x7f0900b1;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_zoomin_portrait_day_disabled = 0x7f0900b2;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_zoomout_portrait_day = 0x7f0900b3;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_zoomout_portrait_day_disabled = 0x7f0900b4;
        @DrawableRes
        public static final int amap_navi_edog_bus_lane_left = 0x7f0900b5;
        @DrawableRes
        public static final int amap_navi_edog_bus_lane_right = 0x7f0900b6;
        @DrawableRes
        public static final int amap_navi_edog_camera_left = 0x7f0900b7;
        @DrawableRes
        public static final int amap_navi_edog_camera_right = 0x7f0900b8;
        @DrawableRes
        public static final int amap_navi_edog_emergency_left = 0x7f0900b9;
        @DrawableRes
        public static final int amap_navi_edog_emergency_right = 0x7f0900ba;
        @DrawableRes
        public static final int amap_navi_edog_light_left = 0x7f0900bb;
        @DrawableRes
        public static final int amap_navi_edog_light_right = 0x7f0900bc;
        @DrawableRes
        public static final int amap_navi_edog_unknown_left = 0x7f0900bd;
        @DrawableRes
        public static final int amap_navi_edog_unknown_right = 0x7f0900be;
        @DrawableRes
        public static final int amap_navi_end_point = 0x7f0900bf;
        @DrawableRes
        public static final int amap_navi_foot_turnpoint = 0x7f0900c0;
        @DrawableRes
        public static final int amap_navi_foot_turnpoint_cruises = 0x7f0900c1;
        @DrawableRes
        public static final int amap_navi_footer_bg = 0x7f0900c2;
        @DrawableRes
        public static final int amap_navi_hud_navi_distance = 0x7f0900c3;
        @DrawableRes
        public static final int amap_navi_hud_navi_distancetime = 0x7f0900c4;
        @DrawableRes
        public static final int amap_navi_hud_road_left = 0x7f0900c5;
        @DrawableRes
        public static final int amap_navi_hud_road_right = 0x7f0900c6;
        /**
         * The sou10 to sou18 run is contiguous in both name and value, from 0x7f0900c7 to
         * 0x7f0900cf. That only holds while no other name sorts between them, so index arithmetic
         * across these fields is not guaranteed to survive a change to the list.
         */
        @DrawableRes
        public static final int amap_navi_hud_sou10 = 0x7f0900c7;
        @DrawableRes
        public static final int amap_navi_hud_sou11 = 0x7f0900c8;
        @DrawableRes
        public static final int amap_navi_hud_sou12 = 0x7f0900c9;
        @DrawableRes
        public static final int amap_navi_hud_sou13 = 0x7f0900ca;
        @DrawableRes
        public static final int amap_navi_hud_sou14 = 0x7f0900cb;
        @DrawableRes
        public static final int amap_navi_hud_sou15 = 0x7f0900cc;
        @DrawableRes
        public static final int amap_navi_hud_sou16 = 0x7f0900cd;
        @DrawableRes
        public static final int amap_navi_hud_sou17 = 0x7f0900ce;
        @DrawableRes
        public static final int amap_navi_hud_sou18 = 0x7f0900cf;
  /**
   * Every value in this class uses the Android resource id layout: the top byte is the package,
   * the next byte is the resource type, and the low 16 bits are the entry. For example, 0x7f0903d9
   * splits into package 0x7f, type 0x09 and entry 0x03d9. All entries shown share the 0x7f09
   * prefix, so they belong to one package and one type.
   */
    @DrawableRes
    public static final int driver_book_bg_start_location = 0x7f0903d9;

    @DrawableRes
    public static final int driver_book_booking_bg_fixed = 0x7f0903da;

    @DrawableRes
    public static final int driver_book_booking_bg_stretch = 0x7f0903db;

    @DrawableRes
    public static final int driver_book_common_c02_icon_destination = 0x7f0903dc;

    @DrawableRes
    public static final int driver_book_common_c02_icon_origin = 0x7f0903dd;

    @DrawableRes
    public static final int driver_book_common_card_bg_shadow = 0x7f0903de;

    @DrawableRes
    public static final int driver_book_common_card_shadow = 0x7f0903df;

    @DrawableRes
    public static final int driver_book_common_dialogicon_loading = 0x7f0903e0;

    @DrawableRes
    public static final int driver_book_hint_icon = 0x7f0903e1;

    @DrawableRes
    public static final int driver_book_icon_arrow1_normal_orange = 0x7f0903e2;

    @DrawableRes
    public static final int driver_book_icon_arrow_normal = 0x7f0903e3;

    @DrawableRes
    public static final int driver_book_icon_back = 0x7f0903e4;

    @DrawableRes
    public static final int driver_book_icon_backtrack = 0x7f0903e5;

    @DrawableRes
    public static final int driver_book_icon_bg_booking_filter = 0x7f0903e6;

    @DrawableRes
    public static final int driver_book_icon_bg_booking_title = 0x7f0903e7;

    @DrawableRes
    public static final int driver_book_icon_bg_resercvation_card = 0x7f0903e8;

    @DrawableRes
    public static final int driver_book_icon_book_center_date = 0x7f0903e9;

    @DrawableRes
    public static final int driver_book_icon_book_center_loading = 0x7f0903ea;

    @DrawableRes
    public static final int driver_book_icon_book_center_loading_bg = 0x7f0903eb;

    @DrawableRes
    public static final int driver_book_icon_book_center_new_tips = 0x7f0903ec;

    @DrawableRes
    public static final int driver_book_icon_close_black = 0x7f0903ed;

    @DrawableRes
    public static final int driver_book_icon_close_large = 0x7f0903ee;

    @DrawableRes
    public static final int driver_book_icon_error = 0x7f0903ef;

    @DrawableRes
    public static final int driver_book_icon_error_network = 0x7f0903f0;

    @DrawableRes
    public static final int driver_book_icon_error_normal = 0x7f0903f1;

    @DrawableRes
    public static final int driver_book_icon_error_special = 0x7f0903f2;

    @DrawableRes
    public static final int driver_book_icon_filter_chose = 0x7f0903f3;

    @DrawableRes
    public static final int driver_book_icon_filter_down = 0x7f0903f4;

    @DrawableRes
    public static final int driver_book_icon_filter_down_select = 0x7f0903f5;

    @DrawableRes
    public static final int driver_book_icon_filter_up = 0x7f0903f6;

    @DrawableRes
    public static final int driver_book_icon_loading = 0x7f0903f7;

    @DrawableRes
    public static final int driver_book_icon_map_unfold_black = 0x7f0903f8;

    @DrawableRes
    public static final int driver_book_icon_new_prompt = 0x7f0903f9;

    @DrawableRes
    public static final int driver_book_icon_order_booking = 0x7f0903fa;

    @DrawableRes
    public static final int driver_book_icon_path_blue = 0x7f0903fb;

    @DrawableRes
    public static final int driver_book_icon_rewards = 0x7f0903fc;

    @DrawableRes
    public static final int driver_book_icon_speed_warn = 0x7f0903fd;

    @DrawableRes
    public static final int driver_book_icon_title_refresh = 0x7f0903fe;

    @DrawableRes
    public static final int driver_book_map_common_icon_path_blue = 0x7f0903ff;

    @DrawableRes
    public static final int driver_book_map_common_icon_path_gray = 0x7f090400;

    @DrawableRes
    public static final int driver_book_map_common_icon_path_red = 0x7f090401;

    @DrawableRes
    public static final int driver_book_map_common_icon_path_red2 = 0x7f090402;

    @DrawableRes
    public static final int driver_book_map_common_icon_path_yellow = 0x7f090403;

    @DrawableRes
    public static final int driver_book_map_img_car_one = 0x7f090404;

    @DrawableRes
    public static final int driver_book_map_starting_bourn = 0x7f090405;

    @DrawableRes
    public static final int driver_book_maptop_bg = 0x7f090406;

    @DrawableRes
    public static final int driver_book_mute_icon = 0x7f090407;

    @DrawableRes
    public static final int driver_book_new_hand_1 = 0x7f090408;

    @DrawableRes
    public static final int driver_book_new_hand_2 = 0x7f090409;

    @DrawableRes
    public static final int driver_book_reservation_order_ignore_selector = 0x7f09040a;

    @DrawableRes
    public static final int driver_book_voice_icon = 0x7f09040b;

    /**
     * The names switch from the driver_book_ prefix to driver_common_ here, yet the numbering
     * continues straight on from 0x7f09040b to 0x7f09040c. Only the name separates the groups;
     * their values stay in one shared sequence.
     */
    @DrawableRes
    public static final int driver_common_bg_slide_confirm = 0x7f09040c;

    @DrawableRes
    public static final int driver_common_icon_slide_confirm_arrow = 0x7f09040d;

    @DrawableRes
    public static final int driver_common_shape_bg_404657_radius_8dp = 0x7f09040e;

    @DrawableRes
    public static final int driver_common_shape_bg_c7c7c7_radius_8dp = 0x7f09040f;

    @DrawableRes
    public static final int driver_common_shape_bg_fafafa_radius_2dp_strokke_cccccc = 0x7f090410;

    @DrawableRes
    public static final int driver_common_shape_bg_fafafa_radius_4dp_strokke_cccccc = 0x7f090411;

    @DrawableRes
    public static final int driver_common_shape_circle_6dp_ff22c655 = 0x7f090412;

    @DrawableRes
    public static final int driver_common_shape_circle_6dp_fff58b22 = 0x7f090413;

    @DrawableRes
    public static final int driver_common_shape_radius_12dp_ffffff = 0x7f090414;

    @DrawableRes
    public static final int driver_common_shape_radius_20p5dp_fde6ce = 0x7f090415;

    @DrawableRes
    public static final int driver_common_shape_radius_2dp_ffffff = 0x7f090416;

    @DrawableRes
    public static final int driver_common_shape_radius_2dp_stroke_1bb31b = 0x7f090417;

    @DrawableRes
    public static final int driver_common_shape_radius_2dp_stroke_f58b22 = 0x7f090418;

    @DrawableRes
    public static final int driver_common_shape_radius_2dp_strokke_cccccc = 0x7f090419;

    @DrawableRes
    public static final int driver_common_shape_radius_4dp_stroke_afb0b3 = 0x7f09041a;

    @DrawableRes
    public static final int driver_common_shape_radius_4dp_stroke_f58b22 = 0x7f09041b;

    @DrawableRes
    public static final int driver_common_shape_radius_4dp_stroke_ffffff = 0x7f09041c;

    @DrawableRes
    public static final int e02_icon_des = 0x7f09041d;

    @DrawableRes
    public static final int edit_bg = 0x7f09041e;

    @DrawableRes
    public static final int edit_conner_bg = 0x7f09041f;

    @DrawableRes
    public static final int edog_cruise_car_flash = 0x7f090420;

    @DrawableRes
    public static final int evaluat_agree = 0x7f090421;

    @DrawableRes
    public static final int evaluat_disagree = 0x7f090422;

    @DrawableRes
    public static final int evaluat_item_green_bg = 0x7f090423;

    @DrawableRes
    public static final int evaluat_item_grey_bg = 0x7f090424;

    @DrawableRes
    public static final int evaluate_agree_select = 0x7f090425;

    @DrawableRes
    public static final int evaluate_bad_click_small = 0x7f090426;

    @DrawableRes
    public static final int evaluate_bad_no_small = 0x7f090427;

    @DrawableRes
    public static final int evaluate_disagree_select = 0x7f090428;

    @DrawableRes
    public static final int evaluate_good_click_small = 0x7f090429;

    @DrawableRes
    public static final int evaluate_good_nor_small = 0x7f09042a;

    @DrawableRes
    public static final int event_forbid_go_straight = 0x7f09042b;

    @DrawableRes
    public static final int event_forbid_go_straight_hl = 0x7f09042c;

    @DrawableRes
    public static final int event_forbid_turn_hard_left = 0x7f09042d;

    @DrawableRes
    public static final int event_forbid_turn_hard_left_hl = 0x7f09042e;

    @DrawableRes
    public static final int event_forbid_turn_hard_right = 0x7f09042f;

    @DrawableRes
    public static final int event_forbid_turn_hard_right_hl = 0x7f090430;

    @DrawableRes
    public static final int event_forbid_turn_left = 0x7f090431;

    @DrawableRes
    public static final int event_forbid_turn_left_hl = 0x7f090432;

    @DrawableRes
    public static final int event_forbid_turn_right = 0x7f090433;

    @DrawableRes
    public static final int event_forbid_turn_right_hl = 0x7f090434;

    @DrawableRes
    public static final int face_loading_common_bg = 0x7f090435;

    @DrawableRes
    public static final int floatingwindow_bg_white1 = 0x7f090436;

    @DrawableRes
    public static final int floatingwindow_bg_white2 = 0x7f090437;

    @DrawableRes
    public static final int floatingwindow_bg_white3 = 0x7f090438;

    @DrawableRes
    public static final int fragmentation_help = 0x7f090439;

    @DrawableRes
    public static final int green_edittest_cursor = 0x7f09043a;

    @DrawableRes
    public static final int green_edittest_cursor_2dp = 0x7f09043b;

    @DrawableRes
    public static final int green_point = 0x7f09043c;

    @DrawableRes
    public static final int guide_board_bubble_day_left_bottom = 0x7f09043d;

    @DrawableRes
    public static final int guide_board_bubble_day_left_top = 0x7f09043e;

    @DrawableRes
    public static final int guide_board_bubble_day_right_bottom = 0x7f09043f;

    @DrawableRes
    public static final int guide_board_bubble_day_right_top = 0x7f090440;

    @DrawableRes
    public static final int guide_board_bubble_night_left_bottom = 0x7f090441;

    @DrawableRes
    public static final int guide_board_bubble_night_left_top = 0x7f090442;

    @DrawableRes
    public static final int guide_board_bubble_night_right_bottom = 0x7f090443;

    @DrawableRes
    public static final int guide_board_bubble_night_right_top = 0x7f090444;

    @DrawableRes
    public static final int h04_img_no_data = 0x7f090445;

    @DrawableRes
    public static final int hint_icon = 0x7f090446;

    @DrawableRes
    public static final int home_icon_reservation_list = 0x7f090447;

    @DrawableRes
    public static final int home_icon_reservation_list_press = 0x7f090448;

    @DrawableRes
    public static final int home_reset_icon = 0x7f090449;

    @DrawableRes
    public static final int ic_face_sdk_loading = 0x7f09044a;

    @DrawableRes
    public static final int ic_mask_detection_bulb_close_normal = 0x7f09044b;

    @DrawableRes
    public static final int ic_mask_detection_bulb_close_pressed = 0x7f09044c;

    @DrawableRes
    public static final int ic_mask_detection_bulb_open_normal = 0x7f09044d;

    @DrawableRes
    public static final int ic_mask_detection_bulb_open_pressed = 0x7f09044e;

    @DrawableRes
    public static final int ic_mask_detection_camera_rotate = 0x7f09044f;

    @DrawableRes
    public static final int ic_mask_detection_loading = 0x7f090450;

    @DrawableRes
    public static final int ic_mask_detection_photograph_normal = 0x7f090451;

    @DrawableRes
    public static final int ic_mask_detection_photograph_pressed = 0x7f090452;

    @DrawableRes
    public static final int ic_navi_lane_way_line_normal = 0x7f090453;

    @DrawableRes
    public static final int ic_navi_over_speed_anim_bg = 0x7f090454;

    @DrawableRes
    public static final int ic_navi_scaleline_kilometre_day = 0x7f090455;

    @DrawableRes
    public static final int ic_navi_scaleline_kilometre_night = 0x7f090456;

    @DrawableRes
    public static final int ic_navi_scaleline_logo_day = 0x7f090457;

    @DrawableRes
    public static final int ic_navi_scaleline_logo_night = 0x7f090458;

    @DrawableRes
    public static final int ic_navi_scaleline_meter_day = 0x7f090459;

    @DrawableRes
    public static final int ic_navi_scaleline_meter_night = 0x7f09045a;

    @DrawableRes
    public static final int ic_navi_scaleline_number_day = 0x7f09045b;

    @DrawableRes
    public static final int ic_navi_scaleline_number_night = 0x7f09045c;

    @DrawableRes
    public static final int ic_navi_speed_decimal_point = 0x7f09045d;

    @DrawableRes
    public static final int ic_navi_speed_km_h = 0x7f09045e;

    @DrawableRes
    public static final int ic_navi_speed_number = 0x7f09045f;

    @DrawableRes
    public static final int ic_navi_speed_remaining_meter_distance = 0x7f090460;

    @DrawableRes
    public static final int ic_navi_speed_remaining_milemeter_distance = 0x7f090461;

    @DrawableRes
    public static final int ic_navi_speed_segment = 0x7f090462;

    @DrawableRes
    public static final int ic_navi_tmc_cursor = 0x7f090463;

    @DrawableRes
    public static final int ic_navi_tmc_light_beam = 0x7f090464;

    @DrawableRes
    public static final int ic_warning = 0x7f090465;

    @DrawableRes
    public static final int icon_transparent_bg_selector = 0x7f090466;

    @DrawableRes
    public static final int im_driver_order_item_bg = 0x7f090467;

    @DrawableRes
    public static final int im_driver_switch_icon = 0x7f090468;

    @DrawableRes
    public static final int im_driver_time_icon = 0x7f090469;

    @DrawableRes
    public static final int im_ic_time = 0x7f09046a;

    @DrawableRes
    public static final int im_icon_baocheyou = 0x7f09046b;

    @DrawableRes
    public static final int im_icon_more_black_small = 0x7f09046c;

    @DrawableRes
    public static final int im_icon_switch = 0x7f09046d;

    @DrawableRes
    public static final int im_item_end_circle = 0x7f09046e;

    @DrawableRes
    public static final int im_item_end_circle_driver = 0x7f09046f;

    @DrawableRes
    public static final int im_item_start_circle = 0x7f090470;

    @DrawableRes
    public static final int im_item_start_circle_driver = 0x7f090471;

    @DrawableRes
    public static final int im_order_biz_label_bg = 0x7f090472;

    @DrawableRes
    public static final int im_order_biz_label_driver_bg = 0x7f090473;

    @DrawableRes
    public static final int img_common_photo_delete = 0x7f090474;

    @DrawableRes
    public static final int img_data_app_face_guides = 0x7f090475;

    @DrawableRes
    public static final int interval_camera_day_left_bottom = 0x7f090476;

    @DrawableRes
    public static final int interval_camera_day_left_top = 0x7f090477;

    @DrawableRes
    public static final int interval_camera_day_right_bottom = 0x7f090478;

    @DrawableRes
    public static final int interval_camera_day_right_top = 0x7f090479;

    @DrawableRes
    public static final int interval_camera_night_left_bottom = 0x7f09047a;

    @DrawableRes
    public static final int interval_camera_night_left_top = 0x7f09047b;

    @DrawableRes
    public static final int interval_camera_night_right_bottom = 0x7f09047c;

    @DrawableRes
    public static final int interval_camera_night_right_top = 0x7f09047d;

    @DrawableRes
    public static final int j01_icon_loading = 0x7f09047e;

    @DrawableRes
    public static final int jdpay_cp_text_main_color = 0x7f09047f;

    @DrawableRes
    public static final int jdpay_icon_back = 0x7f090480;

    @DrawableRes
    public static final int jdpay_webview_progress_bg = 0x7f090481;

    /**
     * The landback_ fields take consecutive ids, with suffixes 0 to 9 at 0x7f090482 to 0x7f09048b
     * and a to l at 0x7f09048c to 0x7f090497. Adding 0x7f090482 to a suffix's position therefore
     * reaches the same value as naming the field. The named constant is still the value this class
     * defines.
     */
    @DrawableRes
    public static final int landback_0 = 0x7f090482;

    @DrawableRes
    public static final int landback_1 = 0x7f090483;

    @DrawableRes
    public static final int landback_2 = 0x7f090484;

    @DrawableRes
    public static final int landback_3 = 0x7f090485;

    @DrawableRes
    public static final int landback_4 = 0x7f090486;

    @DrawableRes
    public static final int landback_5 = 0x7f090487;

    @DrawableRes
    public static final int landback_6 = 0x7f090488;

    @DrawableRes
    public static final int landback_7 = 0x7f090489;

    @DrawableRes
    public static final int landback_8 = 0x7f09048a;

    @DrawableRes
    public static final int landback_9 = 0x7f09048b;

    @DrawableRes
    public static final int landback_a = 0x7f09048c;

    @DrawableRes
    public static final int landback_b = 0x7f09048d;

    @DrawableRes
    public static final int landback_c = 0x7f09048e;

    @DrawableRes
    public static final int landback_d = 0x7f09048f;

    @DrawableRes
    public static final int landback_e = 0x7f090490;

    @DrawableRes
    public static final int landback_f = 0x7f090491;

    @DrawableRes
    public static final int landback_g = 0x7f090492;

    @DrawableRes
    public static final int landback_h = 0x7f090493;

    @DrawableRes
    public static final int landback_i = 0x7f090494;

    @DrawableRes
    public static final int landback_j = 0x7f090495;

    @DrawableRes
    public static final int landback_k = 0x7f090496;

    @DrawableRes
    public static final int landback_l = 0x7f090497;

    /**
     * The landfront_ suffixes are not a dense series like landback_, since names such as 00, 11
     * and 20 skip many codes. The ids are still consecutive, so the id cannot be computed from the
     * suffix. Each name must be used directly.
     */
    @DrawableRes
    public static final int landfront_00 = 0x7f090498;

    @DrawableRes
    public static final int landfront_11 = 0x7f090499;

    @DrawableRes
    public static final int landfront_20 = 0x7f09049a;

    @DrawableRes
    public static final int landfront_21 = 0x7f09049b;

    @DrawableRes
    public static final int landfront_22 = 0x7f09049c;

    @DrawableRes
    public static final int landfront_33 = 0x7f09049d;

    @DrawableRes
    public static final int landfront_40 = 0x7f09049e;

    @DrawableRes
    public static final int landfront_43 = 0x7f09049f;

    @DrawableRes
    public static final int landfront_44 = 0x7f0904a0;

    @DrawableRes
    public static final int landfront_55 = 0x7f0904a1;

    @DrawableRes
    public static final int landfront_61 = 0x7f0904a2;

    @DrawableRes
    public static final int landfront_63 = 0x7f0904a3;

    @DrawableRes
    public static final int landfront_66 = 0x7f0904a4;

    @DrawableRes
    public static final int landfront_70 = 0x7f0904a5;

    @DrawableRes
    public static final int landfront_71 = 0x7f0904a6;

    @DrawableRes
    public static final int landfront_73 = 0x7f0904a7;

    @DrawableRes
    public static final int landfront_77 = 0x7f0904a8;

    @DrawableRes
    public static final int landfront_88 = 0x7f0904a9;

    @DrawableRes
    public static final int landfront_90 = 0x7f0904aa;

    @DrawableRes
    public static final int landfront_95 = 0x7f0904ab;

    @DrawableRes
    public static final int landfront_99 = 0x7f0904ac;

    @DrawableRes
    public static final int landfront_a0 = 0x7f0904ad;

    @DrawableRes
    public static final int landfront_a8 = 0x7f0904ae;

    @DrawableRes
    public static final int landfront_aa = 0x7f0904af;

    @DrawableRes
    public static final int landfront_b1 = 0x7f0904b0;

    @DrawableRes
    public static final int landfront_b5 = 0x7f0904b1;

    @DrawableRes
    public static final int landfront_bb = 0x7f0904b2;

    @DrawableRes
    public static final int landfront_c3 = 0x7f0904b3;

    @DrawableRes
    public static final int landfront_c8 = 0x7f0904b4;

    @DrawableRes
    public static final int landfront_cc = 0x7f0904b5;

    /**
     * landfront_d has a one-character suffix, while its neighbours use two characters. It still
     * sits in the id run between landfront_cc (0x7f0904b5) and landfront_dd (0x7f0904b7).
     */
    @DrawableRes
    public static final int landfront_d = 0x7f0904b6;

    @DrawableRes
    public static final int landfront_dd = 0x7f0904b7;

    @DrawableRes
    public static final int landfront_e1 = 0x7f0904b8;

    @DrawableRes
    public static final int landfront_e5 = 0x7f0904b9;

    @DrawableRes
    public static final int landfront_ee = 0x7f0904ba;

    @DrawableRes
    public static final int landfront_f0 = 0x7f0904bb;

    @DrawableRes
    public static final int landfront_f1 = 0x7f0904bc;

    @DrawableRes
    public static final int landfront_f5 = 0x7f0904bd;

    @DrawableRes
    public static final int landfront_ff = 0x7f0904be;

    @DrawableRes
    public static final int landfront_g3 = 0x7f0904bf;

    @DrawableRes
    public static final int landfront_g5 = 0x7f0904c0;

    @DrawableRes
    public static final int landfront_gg = 0x7f0904c1;

    @DrawableRes
    public static final int landfront_h1 = 0x7f0904c2;

    @DrawableRes
    public static final int landfront_h3 = 0x7f0904c3;

    @DrawableRes
    public static final int landfront_h5 = 0x7f0904c4;

    @DrawableRes
    public static final int landfront_hh = 0x7f0904c5;

    @DrawableRes
    public static final int landfront_i0 = 0x7f0904c6;

    @DrawableRes
    public static final int landfront_i3 = 0x7f0904c7;

    @DrawableRes
    public static final int landfront_i5 = 0x7f0904c8;

    @DrawableRes
    public static final int landfront_ii = 0x7f0904c9;

    @DrawableRes
    public static final int landfront_j1 = 0x7f0904ca;

    @DrawableRes
    public static final int landfront_j8 = 0x7f0904cb;

    @DrawableRes
    public static final int landfront_jj = 0x7f0904cc;

    @DrawableRes
    public static final int landfront_kk = 0x7f0904cd;

    @DrawableRes
    public static final int landfront_ll = 0x7f0904ce;

    @DrawableRes
    public static final int layout_kuang = 0x7f0904cf;

    @DrawableRes
    public static final int line_in_cross = 0x7f0904d0;

    @DrawableRes
    public static final int lineround = 0x7f0904d1;

    @DrawableRes
    public static final int lineround_fill = 0x7f0904d2;

    @DrawableRes
    public static final int live_circle_bg = 0x7f0904d3;

    @DrawableRes
    public static final int live_circle_select = 0x7f0904d4;

    @DrawableRes
    public static final int live_circle_unselect = 0x7f0904d5;

    @DrawableRes
    public static final int live_pic = 0x7f0904d6;

    @DrawableRes
    public static final int map_commute = 0x7f0904d7;

    @DrawableRes
    public static final int map_frontlr = 0x7f0904d8;

    @DrawableRes
    public static final int map_lr = 0x7f0904d9;

    @DrawableRes
    public static final int mask_detection_loading_common_bg = 0x7f0904da;

    @DrawableRes
    public static final int motor_drawable_add_plate_bg = 0x7f0904db;

    @DrawableRes
    public static final int motor_drawable_add_plate_bg_night = 0x7f0904dc;

    @DrawableRes
    public static final int motor_drawable_edit_blue_plate_bg = 0x7f0904dd;

    @DrawableRes
    public static final int motor_drawable_edit_blue_plate_bg_night = 0x7f0904de;

    @DrawableRes
    public static final int motor_drawable_edit_yellow_plate_bg = 0x7f0904df;

    @DrawableRes
    public static final int motor_drawable_edit_yellow_plate_bg_night = 0x7f0904e0;

    @DrawableRes
    public static final int motor_icon_plate_add = 0x7f0904e1;

    @DrawableRes
    public static final int motor_icon_plate_add_night = 0x7f0904e2;

    @DrawableRes
    public static final int motor_icon_plate_edit = 0x7f0904e3;

    @DrawableRes
    public static final int motor_icon_plate_user = 0x7f0904e4;

    @DrawableRes
    public static final int multi_path_bubble_day_left_bottom = 0x7f0904e5;

    @DrawableRes
    public static final int multi_path_bubble_day_left_top = 0x7f0904e6;

    @DrawableRes
    public static final int multi_path_bubble_day_right_bottom = 0x7f0904e7;

    @DrawableRes
    public static final int multi_path_bubble_day_right_top = 0x7f0904e8;

    @DrawableRes
    public static final int multi_path_bubble_faster_night_left_bottom = 0x7f0904e9;

    @DrawableRes
    public static final int multi_path_bubble_faster_night_left_top = 0x7f0904ea;

    @DrawableRes
    public static final int multi_path_bubble_faster_night_right_bottom = 0x7f0904eb;

    @DrawableRes
    public static final int multi_path_bubble_faster_night_right_top = 0x7f0904ec;

    @DrawableRes
    public static final int multi_path_bubble_slower_night_left_bottom = 0x7f0904ed;

    @DrawableRes
    public static final int multi_path_bubble_slower_night_left_top = 0x7f0904ee;

    @DrawableRes
    public static final int multi_path_bubble_slower_night_right_bottom = 0x7f0904ef;

    @DrawableRes
    public static final int multi_path_bubble_slower_night_right_top = 0x7f0904f0;

    /**
     * This is the highest id in the run, with entry 0x04f1. Any field added after it would
     * continue the sequence at 0x7f0904f2 to keep the run gap-free.
     */
    @DrawableRes
    public static final int multi_path_charge_faster_day_icon = 0x7f0904f1;
    /**
     * Only constants live here, and each name maps to exactly one id. The ids rise by one in the
     * same order as the names, which are listed alphabetically. No two ids may be equal, or two
     * names would resolve to the same drawable. Code should refer to the field name and not copy
     * the number, because a copied number will not follow any later change here.
     */
        @DrawableRes
        public static final int multi_path_charge_faster_night_icon = 0x7f0904f2;
        @DrawableRes
        public static final int multi_path_charge_slower_day_icon = 0x7f0904f3;
        @DrawableRes
        public static final int multi_path_charge_slower_night_icon = 0x7f0904f4;
        @DrawableRes
        public static final int multi_path_traffic_faster_day_icon = 0x7f0904f5;
        @DrawableRes
        public static final int multi_path_traffic_faster_night_icon = 0x7f0904f6;
        @DrawableRes
        public static final int multi_path_traffic_slower_day_icon = 0x7f0904f7;
        @DrawableRes
        public static final int multi_path_traffic_slower_night_icon = 0x7f0904f8;
        @DrawableRes
        public static final int n_e = 0x7f0904f9;
        @DrawableRes
        public static final int n_s = 0x7f0904fa;
        @DrawableRes
        public static final int nask_drawable_route_result_rc_prediction_entry_icon = 0x7f0904fb;
        @DrawableRes
        public static final int nask_drawable_route_result_rc_prediction_entry_min_icon = 0x7f0904fc;
        @DrawableRes
        public static final int nav_icon_back_normal = 0x7f0904fd;
        @DrawableRes
        public static final int nav_icon_back_pressed = 0x7f0904fe;
        @DrawableRes
        public static final int nav_icon_white_normal = 0x7f0904ff;
        @DrawableRes
        public static final int nav_icon_white_pressed = 0x7f090500;
        @DrawableRes
        public static final int navi_car_circle_grey_preview = 0x7f090501;
        @DrawableRes
        public static final int navi_car_cross_arrow_line_inner = 0x7f090502;
        @DrawableRes
        public static final int navi_car_cross_arrow_line_outer = 0x7f090503;
        @DrawableRes
        public static final int navi_car_cross_arrow_stereo = 0x7f090504;
        @DrawableRes
        public static final int navi_car_cross_overlay_bg_day = 0x7f090505;
        @DrawableRes
        public static final int navi_car_cross_overlay_bg_night = 0x7f090506;
        @DrawableRes
        public static final int navi_car_cross_vector = 0x7f090507;
        @DrawableRes
        public static final int navi_exit_num_bg = 0x7f090508;
        @DrawableRes
        public static final int navi_header_bg_l = 0x7f090509;
        /**
         * The broadcast icons come in day and night selector pairs, and the same pattern repeats
         * through this class. Code that picks one variant for the current theme needs the matching
         * field for the other theme, because no shown mapping converts between them.
         */
        @DrawableRes
        public static final int navi_icon_broadcast_concise_day_selector = 0x7f09050a;
        @DrawableRes
        public static final int navi_icon_broadcast_concise_night_selector = 0x7f09050b;
        @DrawableRes
        public static final int navi_icon_broadcast_detail_day_selector = 0x7f09050c;
        @DrawableRes
        public static final int navi_icon_broadcast_detail_night_selector = 0x7f09050d;
        @DrawableRes
        public static final int navi_icon_broadcast_silence_day_selector = 0x7f09050e;
        @DrawableRes
        public static final int navi_icon_broadcast_silence_night_selector = 0x7f09050f;
        /**
         * The _day, _day_pressed and _day_selector names sit next to each other only because of
         * alphabetical order. Their ids carry no link between them beyond that, so nothing here
         * ties a plain, pressed or selector variant to its siblings.
         */
        @DrawableRes
        public static final int navi_icon_common_bg_day = 0x7f090510;
        @DrawableRes
        public static final int navi_icon_common_bg_day_pressed = 0x7f090511;
        @DrawableRes
        public static final int navi_icon_common_bg_day_selector = 0x7f090512;
        @DrawableRes
        public static final int navi_icon_common_bg_night = 0x7f090513;
        @DrawableRes
        public static final int navi_icon_common_bg_night_pressed = 0x7f090514;
        @DrawableRes
        public static final int navi_icon_common_bg_night_selector = 0x7f090515;
        @DrawableRes
        public static final int navi_icon_common_corner_bg_day = 0x7f090516;
        @DrawableRes
        public static final int navi_icon_common_corner_bg_night = 0x7f090517;
        @DrawableRes
        public static final int navi_icon_common_corner_bg_pressed = 0x7f090518;
        @DrawableRes
        public static final int navi_icon_elevate_switch_day_selector = 0x7f090519;
        @DrawableRes
        public static final int navi_icon_elevate_switch_main_day = 0x7f09051a;
        @DrawableRes
        public static final int navi_icon_elevate_switch_main_night = 0x7f09051b;
        @DrawableRes
        public static final int navi_icon_elevate_switch_night_selector = 0x7f09051c;
        @DrawableRes
        public static final int navi_icon_elevate_switch_sub_day = 0x7f09051d;
        @DrawableRes
        public static final int navi_icon_elevate_switch_sub_night = 0x7f09051e;
        @DrawableRes
        public static final int navi_icon_navimode_2d_north_day = 0x7f09051f;
        @DrawableRes
        public static final int navi_icon_navimode_2d_north_night = 0x7f090520;
        @DrawableRes
        public static final int navi_icon_navimode_2d_up_day = 0x7f090521;
        @DrawableRes
        public static final int navi_icon_navimode_2d_up_night = 0x7f090522;
        @DrawableRes
        public static final int navi_icon_navimode_3d_up_day = 0x7f090523;
        @DrawableRes
        public static final int navi_icon_navimode_3d_up_night = 0x7f090524;
        @DrawableRes
        public static final int navi_icon_navimode_day_selector = 0x7f090525;
        @DrawableRes
        public static final int navi_icon_navimode_night_selector = 0x7f090526;
        @DrawableRes
        public static final int navi_icon_preview_bg_day_selector = 0x7f090527;
        @DrawableRes
        public static final int navi_icon_preview_bg_night_selector = 0x7f090528;
        @DrawableRes
        public static final int navi_icon_preview_day = 0x7f090529;
        @DrawableRes
        public static final int navi_icon_preview_day_checked = 0x7f09052a;
        @DrawableRes
        public static final int navi_icon_preview_night = 0x7f09052b;
        @DrawableRes
        public static final int navi_icon_preview_night_checked = 0x7f09052c;
        @DrawableRes
        public static final int navi_icon_refresh_day = 0x7f09052d;
        @DrawableRes
        public static final int navi_icon_refresh_night = 0x7f09052e;
        @DrawableRes
        public static final int navi_icon_road_switch_day_selector = 0x7f09052f;
        @DrawableRes
        public static final int navi_icon_road_switch_main_day = 0x7f090530;
        @DrawableRes
        public static final int navi_icon_road_switch_main_night = 0x7f090531;
        @DrawableRes
        public static final int navi_icon_road_switch_night_selector = 0x7f090532;
        @DrawableRes
        public static final int navi_icon_road_switch_sub_day = 0x7f090533;
        @DrawableRes
        public static final int navi_icon_road_switch_sub_night = 0x7f090534;
        @DrawableRes
        public static final int navi_icon_traffic_day = 0x7f090535;
        @DrawableRes
        public static final int navi_icon_traffic_day_checked = 0x7f090536;
        @DrawableRes
        public static final int navi_icon_traffic_day_selector = 0x7f090537;
        @DrawableRes
        public static final int navi_icon_traffic_night = 0x7f090538;
        @DrawableRes
        public static final int navi_icon_traffic_night_checked = 0x7f090539;
        @DrawableRes
        public static final int navi_icon_traffic_night_selector = 0x7f09053a;
        @DrawableRes
        public static final int navi_icon_voice_close_day = 0x7f09053b;
        @DrawableRes
        public static final int navi_icon_voice_close_night = 0x7f09053c;
        @DrawableRes
        public static final int navi_icon_voice_day_selector = 0x7f09053d;
        @DrawableRes
        public static final int navi_icon_voice_night_selector = 0x7f09053e;
        @DrawableRes
        public static final int navi_icon_voice_open_day = 0x7f09053f;
        @DrawableRes
        public static final int navi_icon_voice_open_night = 0x7f090540;
        /**
         * Zoom in and zoom out each have normal, disabled, pressed and selector variants for both
         * day and night, giving eight ids per direction. A caller that covers every state of both
         * directions needs sixteen distinct fields from this block.
         */
        @DrawableRes
        public static final int navi_icon_zoomin_day = 0x7f090541;
        @DrawableRes
        public static final int navi_icon_zoomin_day_disabled = 0x7f090542;
        @DrawableRes
        public static final int navi_icon_zoomin_day_pressed = 0x7f090543;
        @DrawableRes
        public static final int navi_icon_zoomin_day_selector = 0x7f090544;
        @DrawableRes
        public static final int navi_icon_zoomin_night = 0x7f090545;
        @DrawableRes
        public static final int navi_icon_zoomin_night_disabled = 0x7f090546;
        @DrawableRes
        public static final int navi_icon_zoomin_night_pressed = 0x7f090547;
        @DrawableRes
        public static final int navi_icon_zoomin_night_selector = 0x7f090548;
        @DrawableRes
        public static final int navi_icon_zoomout_day = 0x7f090549;
        @DrawableRes
        public static final int navi_icon_zoomout_day_disabled = 0x7f09054a;
        @DrawableRes
        public static final int navi_icon_zoomout_day_pressed = 0x7f09054b;
        @DrawableRes
        public static final int navi_icon_zoomout_day_selector = 0x7f09054c;
        @DrawableRes
        public static final int navi_icon_zoomout_night = 0x7f09054d;
        @DrawableRes
        public static final int navi_icon_zoomout_night_disabled = 0x7f09054e;
        @DrawableRes
        public static final int navi_icon_zoomout_night_pressed = 0x7f09054f;
        @DrawableRes
        public static final int navi_icon_zoomout_night_selector = 0x7f090550;
        @DrawableRes
        public static final int navi_lane_shape_bg_center = 0x7f090551;
        @DrawableRes
        public static final int navi_lane_shape_bg_left = 0x7f090552;
        @DrawableRes
        public static final int navi_lane_shape_bg_over = 0x7f090553;
        @DrawableRes
        public static final int navi_lane_shape_bg_right = 0x7f090554;
        @DrawableRes
        public static final int navi_tmcbar_cursor = 0x7f090555;
        @DrawableRes
        public static final int navigation_empty_icon = 0x7f090556;
        @DrawableRes
        public static final int navigation_footer_bg = 0x7f090557;
        @DrawableRes
        public static final int navigation_footer_night_bg = 0x7f090558;
        @DrawableRes
        public static final int navigation_light_bg = 0x7f090559;
        @DrawableRes
        public static final int ndk_drawable_bg_gray_blue_round = 0x7f09055a;
        @DrawableRes
        public static final int ndk_drawable_top_triangle_gray_blue = 0x7f09055b;
        @DrawableRes
        public static final int ndk_ic_honglvdeng = 0x7f09055c;
        @DrawableRes
        public static final int nemediacontroller_bg = 0x7f09055d;
        @DrawableRes
        public static final int nemediacontroller_mute01 = 0x7f09055e;
        @DrawableRes
        public static final int nemediacontroller_mute02 = 0x7f09055f;
        @DrawableRes
        public static final int nemediacontroller_pause = 0x7f090560;
        @DrawableRes
        public static final int nemediacontroller_play = 0x7f090561;
        @DrawableRes
        public static final int nemediacontroller_progressbar = 0x7f090562;
        @DrawableRes
        public static final int nemediacontroller_progressbar_thumb = 0x7f090563;
        @DrawableRes
        public static final int nemediacontroller_scale01 = 0x7f090564;
        @DrawableRes
        public static final int nemediacontroller_scale02 = 0x7f090565;
        @DrawableRes
        public static final int nemediacontroller_takesnap = 0x7f090566;
        @DrawableRes
        public static final int new_icon = 0x7f090567;
        @DrawableRes
        public static final int new_red_dot = 0x7f090568;
        @DrawableRes
        public static final int notification_action_background = 0x7f090569;
        @DrawableRes
        public static final int notification_bg = 0x7f09056a;
        @DrawableRes
        public static final int notification_bg_low = 0x7f09056b;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f09056c;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f09056d;
        @DrawableRes
        public static final int notification_bg_normal = 0x7f09056e;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f09056f;
        @DrawableRes
        public static final int notification_icon_background = 0x7f090570;
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f090571;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f090572;
        @DrawableRes
        public static final int notification_tile_bg = 0x7f090573;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f090574;
        @DrawableRes
        public static final int ns_day_night_mode = 0x7f090575;
        @DrawableRes
        public static final int ns_day_night_mode_night = 0x7f090576;
        @DrawableRes
        public static final int ns_preference_avoid_fee_black = 0x7f090577;
        @DrawableRes
        public static final int ns_preference_avoid_fee_gray = 0x7f090578;
        @DrawableRes
        public static final int ns_preference_avoid_fee_selector_day = 0x7f090579;
        @DrawableRes
        public static final int ns_preference_avoid_fee_selector_night = 0x7f09057a;
        @DrawableRes
        public static final int ns_preference_avoid_fee_white = 0x7f09057b;
        @DrawableRes
        public static final int ns_preference_avoid_highway_black = 0x7f09057c;
        @DrawableRes
        public static final int ns_preference_avoid_highway_gray = 0x7f09057d;
        @DrawableRes
        public static final int ns_preference_avoid_highway_selector_day = 0x7f09057e;
        @DrawableRes
        public static final int ns_preference_avoid_highway_selector_night = 0x7f09057f;
        @DrawableRes
        public static final int ns_preference_avoid_highway_white = 0x7f090580;
        @DrawableRes
        public static final int ns_preference_congestion_day = 0x7f090581;
        @DrawableRes
        public static final int ns_preference_congestion_night = 0x7f090582;
        @DrawableRes
        public static final int ns_preference_congestion_selected = 0x7f090583;
        @DrawableRes
        public static final int ns_preference_congestion_selector_day = 0x7f090584;
        @DrawableRes
        public static final int ns_preference_congestion_selector_night = 0x7f090585;
        @DrawableRes
        public static final int ns_preference_highway_preferred_black = 0x7f090586;
        @DrawableRes
        public static final int ns_preference_highway_preferred_gray = 0x7f090587;
        @DrawableRes
        public static final int ns_preference_highway_preferred_selector_day = 0x7f090588;
        @DrawableRes
        public static final int ns_preference_highway_preferred_selector_night = 0x7f090589;
        @DrawableRes
        public static final int ns_preference_highway_preferred_white = 0x7f09058a;
        @DrawableRes
        public static final int nsdk_asr_bottom_bar_shadow = 0x7f09058b;
        @DrawableRes
        public static final int nsdk_asr_disabled = 0x7f09058c;
        @DrawableRes
        public static final int nsdk_asr_disabled_night = 0x7f09058d;
        @DrawableRes
        public static final int nsdk_asr_normal = 0x7f09058e;
        @DrawableRes
        public static final int nsdk_asr_normal_night = 0x7f09058f;
        @DrawableRes
        public static final int nsdk_asr_pressed = 0x7f090590;
        @DrawableRes
        public static final int nsdk_asr_pressed_night = 0x7f090591;
        @DrawableRes
        public static final int nsdk_asr_process = 0x7f090592;
        @DrawableRes
        public static final int nsdk_asr_process_night = 0x7f090593;
        @DrawableRes
        public static final int nsdk_asr_wave = 0x7f090594;
        /**
         * The audio play frames are numbered 1 to 6, each with a _night twin, giving twelve ids
         * from 0x7f090595 to 0x7f0905a0. Code that builds a frame sequence must list these fields
         * one by one. Adding the frame number to the first id does not work, because each day
         * frame and its night twin take consecutive ids, so the day frames are two apart.
         */
        @DrawableRes
        public static final int nsdk_audio_play_1 = 0x7f090595;
        @DrawableRes
        public static final int nsdk_audio_play_1_night = 0x7f090596;
        @DrawableRes
        public static final int nsdk_audio_play_2 = 0x7f090597;
        @DrawableRes
        public static final int nsdk_audio_play_2_night = 0x7f090598;
        @DrawableRes
        public static final int nsdk_audio_play_3 = 0x7f090599;
        @DrawableRes
        public static final int nsdk_audio_play_3_night = 0x7f09059a;
        @DrawableRes
        public static final int nsdk_audio_play_4 = 0x7f09059b;
        @DrawableRes
        public static final int nsdk_audio_play_4_night = 0x7f09059c;
        @DrawableRes
        public static final int nsdk_audio_play_5 = 0x7f09059d;
        @DrawableRes
        public static final int nsdk_audio_play_5_night = 0x7f09059e;
        @DrawableRes
        public static final int nsdk_audio_play_6 = 0x7f09059f;
        @DrawableRes
        public static final int nsdk_audio_play_6_night = 0x7f0905a0;
        @DrawableRes
        public static final int nsdk_baidu_map_logo = 0x7f0905a1;
        @DrawableRes
        public static final int nsdk_bd_sr_selector = 0x7f0905a2;
        @DrawableRes
        public static final int nsdk_bg_drawable_white_bottom_shadow = 0x7f0905a3;
        @DrawableRes
        public static final int nsdk_bg_enlargemap = 0x7f0905a4;
        @DrawableRes
        public static final int nsdk_bg_input = 0x7f0905a5;
        @DrawableRes
        public static final int nsdk_bg_list_item_common_selector = 0x7f0905a6;
        @DrawableRes
        public static final int nsdk_bg_progress_downloading = 0x7f0905a7;
        @DrawableRes
        public static final int nsdk_bg_route_detail_to_taxi = 0x7f0905a8;
        @DrawableRes
        public static final int nsdk_bg_route_detail_to_taxi_pressed = 0x7f0905a9;
        @DrawableRes
        public static final int nsdk_bg_route_detail_to_taxi_selector = 0x7f0905aa;
        @DrawableRes
        public static final int nsdk_bg_violation_query_keyboards = 0x7f0905ab;
        /**
         * The bluetooth volume icons follow the same layout as the audio frames: two steps, each
         * with a _night twin. The ids run 0x7f0905ac to 0x7f0905af, with each step's day and night
         * ids next to each other.
         */
        @DrawableRes
        public static final int nsdk_bluetooth_volume_icon_1 = 0x7f0905ac;
        @DrawableRes
        public static final int nsdk_bluetooth_volume_icon_1_night = 0x7f0905ad;
        @DrawableRes
        public static final int nsdk_bluetooth_volume_icon_2 = 0x7f0905ae;
        @DrawableRes
        public static final int nsdk_bluetooth_volume_icon_2_night = 0x7f0905af;
        @DrawableRes
        public static final int nsdk_car_icon_poi_share = 0x7f0905b0;
        @DrawableRes
        public static final int nsdk_car_plate_delete = 0x7f0905b1;
        @DrawableRes
        public static final int nsdk_car_plate_select_head = 0x7f0905b2;
        @DrawableRes
        public static final int nsdk_car_route_backway = 0x7f0905b3;
        @DrawableRes
        public static final int nsdk_car_route_nav_dark = 0x7f0905b4;
        @DrawableRes
        public static final int nsdk_carmode_maptitlebar_back = 0x7f0905b5;
        @DrawableRes
        public static final int nsdk_carmode_titlebar_btn_normal = 0x7f0905b6;
        @DrawableRes
        public static final int nsdk_carmode_titlebar_btn_press = 0x7f0905b7;
        @DrawableRes
        public static final int nsdk_carmode_titlebar_btn_selector = 0x7f0905b8;
        @DrawableRes
        public static final int nsdk_carmode_titlebar_text_selector = 0x7f0905b9;
        @DrawableRes
        public static final int nsdk_carmode_voice_main_list_bg_selector = 0x7f0905ba;
        /**
         * Only night variants of the prj_card backgrounds appear in this class. A day counterpart
         * cannot be reached from here.
         */
        @DrawableRes
        public static final int nsdk_common_bg_prj_card_bottom_disable_night = 0x7f0905bb;
        @DrawableRes
        public static final int nsdk_common_bg_prj_card_bottom_normal_night = 0x7f0905bc;
        @DrawableRes
        public static final int nsdk_common_bg_prj_card_bottom_pressed_night = 0x7f0905bd;
        @DrawableRes
        public static final int nsdk_common_bg_prj_card_normal_night = 0x7f0905be;
        @DrawableRes
        public static final int nsdk_common_bg_prj_card_pressed_night = 0x7f0905bf;
        @DrawableRes
        public static final int nsdk_common_bg_prj_card_top_disable_night = 0x7f0905c0;
        @DrawableRes
        public static final int nsdk_common_bg_prj_card_top_normal_night = 0x7f0905c1;
        @DrawableRes
        public static final int nsdk_common_bg_prj_card_top_pressed_night = 0x7f0905c2;
        @DrawableRes
        public static final int nsdk_common_bt_pressed_bg = 0x7f0905c3;
        @DrawableRes
        public static final int nsdk_common_bt_pressed_bg_night = 0x7f0905c4;
        @DrawableRes
        public static final int nsdk_common_dialog_chang = 0x7f0905c5;
        @DrawableRes
        public static final int nsdk_common_dialog_left = 0x7f0905c6;
        @DrawableRes
        public static final int nsdk_common_dialog_left_night = 0x7f0905c7;
        @DrawableRes
        public static final int nsdk_common_dialog_middle = 0x7f0905c8;
        @DrawableRes
        public static final int nsdk_common_dialog_right = 0x7f0905c9;
        @DrawableRes
        public static final int nsdk_common_dialog_right_night = 0x7f0905ca;
        @DrawableRes
        public static final int nsdk_common_ic_fullview = 0x7f0905cb;
        @DrawableRes
        public static final int nsdk_common_ic_fullview_night = 0x7f0905cc;
        @DrawableRes
        public static final int nsdk_common_ic_fullview_off = 0x7f0905cd;
        @DrawableRes
        public static final int nsdk_common_ic_fullview_off_night = 0x7f0905ce;
        @DrawableRes
        public static final int nsdk_common_ic_locate_car = 0x7f0905cf;
        @DrawableRes
        public static final int nsdk_common_ic_locate_car_night = 0x7f0905d0;
        @DrawableRes
        public static final int nsdk_common_ic_map_networking = 0x7f0905d1;
        @DrawableRes
        public static final int nsdk_common_ic_map_networking_night = 0x7f0905d2;
        @DrawableRes
        public static final int nsdk_common_ic_mapview_car_3d = 0x7f0905d3;
        @DrawableRes
        public static final int nsdk_common_ic_mapview_car_3d_night = 0x7f0905d4;
        @DrawableRes
        public static final int nsdk_common_ic_scale_indicator = 0x7f0905d5;
        @DrawableRes
        public static final int nsdk_common_ic_scale_indicator_night = 0x7f0905d6;
        /**
         * Each zoom state has a plain and a _night field with consecutive ids. For example,
         * zoom_in_disabled is 0x7f0905d7 and its night form is 0x7f0905d8. That adjacency comes
         * from alphabetical ordering alone and must not be used as arithmetic, since other names
         * fall between some pairs.
         */
        @DrawableRes
        public static final int nsdk_common_ic_zoom_in_disabled = 0x7f0905d7;
        @DrawableRes
        public static final int nsdk_common_ic_zoom_in_disabled_night = 0x7f0905d8;
        @DrawableRes
        public static final int nsdk_common_ic_zoom_in_normal = 0x7f0905d9;
        @DrawableRes
        public static final int nsdk_common_ic_zoom_in_normal_night = 0x7f0905da;
        @DrawableRes
        public static final int nsdk_common_ic_zoom_out_disabled = 0x7f0905db;
        @DrawableRes
        public static final int nsdk_common_ic_zoom_out_disabled_night = 0x7f0905dc;
        @DrawableRes
        public static final int nsdk_common_ic_zoom_out_normal = 0x7f0905dd;
        @DrawableRes
        public static final int nsdk_common_ic_zoom_out_normal_night = 0x7f0905de;
        @DrawableRes
        public static final int nsdk_common_ipo_fadeout = 0x7f0905df;
        @DrawableRes
        public static final int nsdk_common_line_horizontal = 0x7f0905e0;
        @DrawableRes
        public static final int nsdk_common_line_horizontal_night = 0x7f0905e1;
        @DrawableRes
        public static final int nsdk_common_list_bg_selector = 0x7f0905e2;
        @DrawableRes
        public static final int nsdk_common_list_bg_selector_night = 0x7f0905e3;
        @DrawableRes
        public static final int nsdk_common_listitem_singleline_normal = 0x7f0905e4;
        @DrawableRes
        public static final int nsdk_common_listitem_singleline_pressed = 0x7f0905e5;
        @DrawableRes
        public static final int nsdk_common_listitem_singleline_selector = 0x7f0905e6;
        @DrawableRes
        public static final int nsdk_common_shadow_bottom = 0x7f0905e7;
        @DrawableRes
        public static final int nsdk_common_shadow_top = 0x7f0905e8;
        @DrawableRes
        public static final int nsdk_data_merge_front = 0x7f0905e9;
        @DrawableRes
        public static final int nsdk_disclaimer_btn_bg_selector = 0x7f0905ea;
        @DrawableRes
        public static final int nsdk_disclaimer_line_round_shape = 0x7f0905eb;
        @DrawableRes
        public static final int nsdk_divide_list = 0x7f0905ec;
        @DrawableRes
        public static final int nsdk_divide_list_night = 0x7f0905ed;
        @DrawableRes
        public static final int nsdk_download_list_child_bg_selector = 0x7f0905ee;
        @DrawableRes
        public static final int nsdk_drawable_2_company_select = 0x7f0905ef;
        @DrawableRes
        public static final int nsdk_drawable_2_company_unselect = 0x7f0905f0;
        /**
         * This is the last drawable id shown, 0x7f0905f1. Counting from 0x7f0904f2 at the top
         * gives 256 consecutive ids in this class.
         */
        @DrawableRes
        public static final int nsdk_drawable_anim_center_rotate = 0x7f0905f1;
  /**
   * Holds 214 drawable ids, from 0x7f0907a6 to 0x7f09087b. 0x87b minus 0x7a6 is 0xd5, or 213, so
   * the run has no gaps. Fields are listed in alphabetical order of name, and each value is one
   * more than the one before. Inserting, removing or renaming an entry without shifting every
   * later value would break that pairing of order and number. No two fields share a value, so a
   * switch over these ids has no duplicate case labels.
   */
    /**
     * The annotation lets Android lint flag an int from this class passed where another resource
     * type, such as a string or layout id, is expected. It also flags a plain int literal passed
     * where a drawable id is expected. It has no effect on the value at run time.
     */
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_rem_dist=0x7f0907a6;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_rem_time=0x7f0907a7;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_satellite_green=0x7f0907a8;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_satellite_red=0x7f0907a9;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_satellite_yellow=0x7f0907aa;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_scale_indicator=0x7f0907ab;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_scale_indicator_night=0x7f0907ac;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_space_search_night=0x7f0907ad;
    /**
     * The turn icons run from turn_along (0x7f0907ae) to turn_via_1_s (0x7f0907e5) as one
     * contiguous block. 0x7e5 minus 0x7ae is 0x37, or 55, so the block holds 56 ids. A range test
     * between those two end values covers exactly these entries only while the block stays
     * contiguous and in this order.
     */
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_along=0x7f0907ae;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_back=0x7f0907af;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_branch_center=0x7f0907b0;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_branch_left=0x7f0907b1;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_branch_left_straight=0x7f0907b2;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_branch_right=0x7f0907b3;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_branch_right_straight=0x7f0907b4;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_dest=0x7f0907b5;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_dest_s=0x7f0907b6;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_front=0x7f0907b7;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_front_2branch_left=0x7f0907b8;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_front_2branch_right=0x7f0907b9;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_front_3branch_left=0x7f0907ba;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_front_3branch_middle=0x7f0907bb;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_front_3branch_right=0x7f0907bc;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_inferry=0x7f0907bd;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_left=0x7f0907be;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_left_2branch_left=0x7f0907bf;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_left_2branch_right=0x7f0907c0;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_left_3branch_left=0x7f0907c1;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_left_3branch_middle=0x7f0907c2;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_left_3branch_right=0x7f0907c3;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_left_back=0x7f0907c4;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_left_front=0x7f0907c5;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_left_side=0x7f0907c6;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_left_side_ic=0x7f0907c7;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_left_side_main=0x7f0907c8;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_lf_2branch_left=0x7f0907c9;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_lf_2branch_right=0x7f0907ca;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_rf_2branch_left=0x7f0907cb;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_rf_2branch_right=0x7f0907cc;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_right=0x7f0907cd;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_right_2branch_left=0x7f0907ce;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_right_2branch_right=0x7f0907cf;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_right_3branch_left=0x7f0907d0;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_right_3branch_middle=0x7f0907d1;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_right_3branch_right=0x7f0907d2;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_right_back=0x7f0907d3;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_right_front=0x7f0907d4;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_right_side=0x7f0907d5;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_right_side_ic=0x7f0907d6;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_right_side_main=0x7f0907d7;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_ring=0x7f0907d8;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_ring_front=0x7f0907d9;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_ring_left=0x7f0907da;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_ring_leftback=0x7f0907db;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_ring_leftfront=0x7f0907dc;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_ring_out=0x7f0907dd;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_ring_right=0x7f0907de;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_ring_rightback=0x7f0907df;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_ring_rightfront=0x7f0907e0;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_ring_turnback=0x7f0907e1;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_start=0x7f0907e2;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_tollgate=0x7f0907e3;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_via_1=0x7f0907e4;
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_via_1_s=0x7f0907e5;
    /**
     * Most _night entries sit directly after their base name, so the night id is the base id plus
     * one: label_1 is 0x7f0907e6 and label_1_night is 0x7f0907e7. This does not hold everywhere,
     * so a night id has to be taken by name rather than computed.
     */
    @DrawableRes
    public static final int nsdk_drawable_rg_label_1=0x7f0907e6;
    @DrawableRes
    public static final int nsdk_drawable_rg_label_1_night=0x7f0907e7;
    @DrawableRes
    public static final int nsdk_drawable_rg_label_2=0x7f0907e8;
    @DrawableRes
    public static final int nsdk_drawable_rg_label_2_night=0x7f0907e9;
    @DrawableRes
    public static final int nsdk_drawable_rg_label_3=0x7f0907ea;
    @DrawableRes
    public static final int nsdk_drawable_rg_label_3_night=0x7f0907eb;
    @DrawableRes
    public static final int nsdk_drawable_rg_line_horizontal=0x7f0907ec;
    @DrawableRes
    public static final int nsdk_drawable_rg_loc_progress=0x7f0907ed;
    @DrawableRes
    public static final int nsdk_drawable_rg_loc_progress_bar=0x7f0907ee;
    @DrawableRes
    public static final int nsdk_drawable_rg_mapmode_bluetooth_usb_guide_blue_oval=0x7f0907ef;
    @DrawableRes
    public static final int nsdk_drawable_rg_menu_close_default=0x7f0907f0;
    @DrawableRes
    public static final int nsdk_drawable_rg_menu_close_pressed=0x7f0907f1;
    @DrawableRes
    public static final int nsdk_drawable_rg_menu_default=0x7f0907f2;
    @DrawableRes
    public static final int nsdk_drawable_rg_menu_default_night=0x7f0907f3;
    @DrawableRes
    public static final int nsdk_drawable_rg_menu_pressed=0x7f0907f4;
    @DrawableRes
    public static final int nsdk_drawable_rg_menu_pressed_night=0x7f0907f5;
    @DrawableRes
    public static final int nsdk_drawable_rg_more_setting_new_function_bg=0x7f0907f6;
    @DrawableRes
    public static final int nsdk_drawable_rg_more_setting_toogle_button_bg=0x7f0907f7;
    @DrawableRes
    public static final int nsdk_drawable_rg_more_setting_toogle_button_bg_night=0x7f0907f8;
    @DrawableRes
    public static final int nsdk_drawable_rg_more_setting_toogle_button_left_bg=0x7f0907f9;
    @DrawableRes
    public static final int nsdk_drawable_rg_more_setting_toogle_button_left_bg_night=0x7f0907fa;
    @DrawableRes
    public static final int nsdk_drawable_rg_more_setting_toogle_button_middle_bg=0x7f0907fb;
    @DrawableRes
    public static final int nsdk_drawable_rg_more_setting_toogle_button_middle_bg_night=0x7f0907fc;
    @DrawableRes
    public static final int nsdk_drawable_rg_more_setting_toogle_button_right_bg=0x7f0907fd;
    @DrawableRes
    public static final int nsdk_drawable_rg_more_setting_toogle_button_right_bg_night=0x7f0907fe;
    @DrawableRes
    public static final int nsdk_drawable_rg_no_voice_icon=0x7f0907ff;
    @DrawableRes
    public static final int nsdk_drawable_rg_operable_notification_cancel_btn=0x7f090800;
    @DrawableRes
    public static final int nsdk_drawable_rg_operable_notification_cancel_btn_night=0x7f090801;
    @DrawableRes
    public static final int nsdk_drawable_rg_operable_notification_confirm_btn=0x7f090802;
    @DrawableRes
    public static final int nsdk_drawable_rg_pickpoint_bg=0x7f090803;
    @DrawableRes
    public static final int nsdk_drawable_rg_pickpoint_bg_night=0x7f090804;
    @DrawableRes
    public static final int nsdk_drawable_rg_pickpoint_btn_right=0x7f090805;
    @DrawableRes
    public static final int nsdk_drawable_rg_pickpoint_btn_right_night=0x7f090806;
    @DrawableRes
    public static final int nsdk_drawable_rg_popup_bg=0x7f090807;
    @DrawableRes
    public static final int nsdk_drawable_rg_popup_pointer_button=0x7f090808;
    /**
     * quit_default and quit_night form a day and night pair, with quit_pressed after them.
     * Alphabetical order puts the night entry before pressed, so quit_night is quit_default plus
     * one and quit_pressed is quit_default plus two.
     */
    @DrawableRes
    public static final int nsdk_drawable_rg_quit_default=0x7f090809;
    @DrawableRes
    public static final int nsdk_drawable_rg_quit_night=0x7f09080a;
    @DrawableRes
    public static final int nsdk_drawable_rg_quit_pressed=0x7f09080b;
    @DrawableRes
    public static final int nsdk_drawable_rg_rc_style_guide_checkbox_normal=0x7f09080c;
    @DrawableRes
    public static final int nsdk_drawable_rg_rc_style_guide_checkbox_selected=0x7f09080d;
    @DrawableRes
    public static final int nsdk_drawable_rg_rc_style_guide_confirm=0x7f09080e;
    @DrawableRes
    public static final int nsdk_drawable_rg_route_desc_bg_above=0x7f09080f;
    @DrawableRes
    public static final int nsdk_drawable_rg_route_desc_bg_below=0x7f090810;
    @DrawableRes
    public static final int nsdk_drawable_rg_route_desc_end_point=0x7f090811;
    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_bank=0x7f090812;
    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_bank_night=0x7f090813;
    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_charging_station=0x7f090814;
    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_charging_station_night=0x7f090815;
    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_gas_station=0x7f090816;
    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_gas_station_night=0x7f090817;
    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_hotel=0x7f090818;
    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_hotel_night=0x7f090819;
    /**
     * route_search_park has no _night entry, unlike the bank, charging station, gas station, hotel
     * and restaurant icons around it. A name built by appending _night to it does not exist in
     * this class. The same holds for route_search_service.
     */
    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_park=0x7f09081a;
    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_restaurant=0x7f09081b;
    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_restaurant_night=0x7f09081c;
    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_service=0x7f09081d;
    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_spots=0x7f09081e;
    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_spots_night=0x7f09081f;
    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_title_icon=0x7f090820;
    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_title_icon_night=0x7f090821;
    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_toilet=0x7f090822;
    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_toilet_night=0x7f090823;
    @DrawableRes
    public static final int nsdk_drawable_rg_route_switch_button=0x7f090824;
    @DrawableRes
    public static final int nsdk_drawable_rg_route_switch_button_night=0x7f090825;
    @DrawableRes
    public static final int nsdk_drawable_rg_scenic_broadcast_tip=0x7f090826;
    @DrawableRes
    public static final int nsdk_drawable_rg_setting_car3d=0x7f090827;
    @DrawableRes
    public static final int nsdk_drawable_rg_setting_north2d=0x7f090828;
    @DrawableRes
    public static final int nsdk_drawable_rg_setting_page_card_bg=0x7f090829;
    @DrawableRes
    public static final int nsdk_drawable_rg_setting_page_card_bg_night=0x7f09082a;
    @DrawableRes
    public static final int nsdk_drawable_rg_street_view_icon=0x7f09082b;
    @DrawableRes
    public static final int nsdk_drawable_rg_switch_bottom=0x7f09082c;
    @DrawableRes
    public static final int nsdk_drawable_rg_switch_bottom_night=0x7f09082d;
    @DrawableRes
    public static final int nsdk_drawable_rg_switch_frame=0x7f09082e;
    @DrawableRes
    public static final int nsdk_drawable_rg_switch_frame_night=0x7f09082f;
    @DrawableRes
    public static final int nsdk_drawable_rg_switch_mask=0x7f090830;
    @DrawableRes
    public static final int nsdk_drawable_rg_switch_mask_night=0x7f090831;
    @DrawableRes
    public static final int nsdk_drawable_rg_ugc_view_selected=0x7f090832;
    @DrawableRes
    public static final int nsdk_drawable_rg_ugc_view_unselected=0x7f090833;
    @DrawableRes
    public static final int nsdk_drawable_rg_vector_map_car=0x7f090834;
    /**
     * view_not_selected is 0x7f090835 but view_not_selected_night is 0x7f090838, because the two
     * _disable entries sort between them. Base plus one here gives view_not_selected_disable, not
     * the night variant.
     */
    @DrawableRes
    public static final int nsdk_drawable_rg_view_not_selected=0x7f090835;
    @DrawableRes
    public static final int nsdk_drawable_rg_view_not_selected_disable=0x7f090836;
    @DrawableRes
    public static final int nsdk_drawable_rg_view_not_selected_disable_night=0x7f090837;
    @DrawableRes
    public static final int nsdk_drawable_rg_view_not_selected_night=0x7f090838;
    @DrawableRes
    public static final int nsdk_drawable_rg_view_selected=0x7f090839;
    @DrawableRes
    public static final int nsdk_drawable_rg_view_selected_night=0x7f09083a;
    @DrawableRes
    public static final int nsdk_drawable_rg_view_unselected=0x7f09083b;
    @DrawableRes
    public static final int nsdk_drawable_rg_view_unselected_night=0x7f09083c;
    @DrawableRes
    public static final int nsdk_drawable_rg_voice_state_progressbar=0x7f09083d;
    @DrawableRes
    public static final int nsdk_drawable_rg_voume_icon=0x7f09083e;
    @DrawableRes
    public static final int nsdk_drawable_rg_weather_item_bg=0x7f09083f;
    @DrawableRes
    public static final int nsdk_drawable_rg_weather_panel_bg=0x7f090840;
    @DrawableRes
    public static final int nsdk_drawable_roadcondition_carpoint=0x7f090841;
    @DrawableRes
    public static final int nsdk_drawable_roadcondition_fg=0x7f090842;
    @DrawableRes
    public static final int nsdk_drawable_route_nearby_search_popup_add_right_red=0x7f090843;
    @DrawableRes
    public static final int nsdk_drawable_route_nearby_search_popup_down_arrow=0x7f090844;
    @DrawableRes
    public static final int nsdk_drawable_route_result_base_pop=0x7f090845;
    @DrawableRes
    public static final int nsdk_drawable_route_result_charging_station=0x7f090846;
    @DrawableRes
    public static final int nsdk_drawable_route_result_dest_pop_bg_right_blue=0x7f090847;
    @DrawableRes
    public static final int nsdk_drawable_route_result_dest_pop_bg_right_red=0x7f090848;
    @DrawableRes
    public static final int nsdk_drawable_route_result_dest_pop_icon=0x7f090849;
    @DrawableRes
    public static final int nsdk_drawable_route_result_eta_panel_to_future_trip=0x7f09084a;
    @DrawableRes
    public static final int nsdk_drawable_route_result_favorite_route_off=0x7f09084b;
    @DrawableRes
    public static final int nsdk_drawable_route_result_favorite_route_on=0x7f09084c;
    @DrawableRes
    public static final int nsdk_drawable_route_result_favourite_route_unusable=0x7f09084d;
    @DrawableRes
    public static final int nsdk_drawable_route_result_guide_view_truck=0x7f09084e;
    @DrawableRes
    public static final int nsdk_drawable_route_result_icon_through_node=0x7f09084f;
    @DrawableRes
    public static final int nsdk_drawable_route_result_long_distance_refresh_btn_icon_pressed=0x7f090850;
    @DrawableRes
    public static final int nsdk_drawable_route_result_long_distance_refresh_left_btn_background=0x7f090851;
    @DrawableRes
    public static final int nsdk_drawable_route_result_long_distance_refresh_left_btn_color=0x7f090852;
    @DrawableRes
    public static final int nsdk_drawable_route_result_long_distance_refresh_left_btn_icon_normal=0x7f090853;
    @DrawableRes
    public static final int nsdk_drawable_route_result_long_distance_refresh_right_btn_background=0x7f090854;
    @DrawableRes
    public static final int nsdk_drawable_route_result_long_distance_refresh_right_btn_icon_normal=0x7f090855;
    @DrawableRes
    public static final int nsdk_drawable_route_result_more=0x7f090856;
    @DrawableRes
    public static final int nsdk_drawable_route_result_nearby_search=0x7f090857;
    @DrawableRes
    public static final int nsdk_drawable_route_result_nearby_search_add_viapoint=0x7f090858;
    @DrawableRes
    public static final int nsdk_drawable_route_result_nearby_search_del_viapoint=0x7f090859;
    @DrawableRes
    public static final int nsdk_drawable_route_result_nearby_search_popup_add_left=0x7f09085a;
    @DrawableRes
    public static final int nsdk_drawable_route_result_nearby_search_popup_add_right=0x7f09085b;
    @DrawableRes
    public static final int nsdk_drawable_route_result_nearby_search_unusable=0x7f09085c;
    @DrawableRes
    public static final int nsdk_drawable_route_result_offline_approach_point=0x7f09085d;
    @DrawableRes
    public static final int nsdk_drawable_route_result_offline_city_line=0x7f09085e;
    @DrawableRes
    public static final int nsdk_drawable_route_result_offline_download_arrow=0x7f09085f;
    @DrawableRes
    public static final int nsdk_drawable_route_result_offline_download_card_background=0x7f090860;
    @DrawableRes
    public static final int nsdk_drawable_route_result_offline_download_progress=0x7f090861;
    @DrawableRes
    public static final int nsdk_drawable_route_result_offline_end_point=0x7f090862;
    @DrawableRes
    public static final int nsdk_drawable_route_result_offline_start_point=0x7f090863;
    @DrawableRes
    public static final int nsdk_drawable_route_result_pavement_freeze=0x7f090864;
    @DrawableRes
    public static final int nsdk_drawable_route_result_pavement_snow=0x7f090865;
    @DrawableRes
    public static final int nsdk_drawable_route_result_pavement_wet=0x7f090866;
    @DrawableRes
    public static final int nsdk_drawable_route_result_prediction_rect_focus=0x7f090867;
    @DrawableRes
    public static final int nsdk_drawable_route_result_prediction_rect_normal=0x7f090868;
    @DrawableRes
    public static final int nsdk_drawable_route_result_prediction_thumb_focused=0x7f090869;
    @DrawableRes
    public static final int nsdk_drawable_route_result_prediction_thumb_normal=0x7f09086a;
    @DrawableRes
    public static final int nsdk_drawable_route_result_prediction_tri_focus=0x7f09086b;
    @DrawableRes
    public static final int nsdk_drawable_route_result_prediction_tri_normal=0x7f09086c;
    @DrawableRes
    public static final int nsdk_drawable_route_result_regeo_poiont=0x7f09086d;
    @DrawableRes
    public static final int nsdk_drawable_route_result_report_error=0x7f09086e;
    @DrawableRes
    public static final int nsdk_drawable_route_result_road_condition=0x7f09086f;
    @DrawableRes
    public static final int nsdk_drawable_route_result_road_condition_open=0x7f090870;
    @DrawableRes
    public static final int nsdk_drawable_route_result_road_condition_prediction_progress=0x7f090871;
    @DrawableRes
    public static final int nsdk_drawable_route_result_road_condition_prediction_thumb=0x7f090872;
    @DrawableRes
    public static final int nsdk_drawable_route_result_setting=0x7f090873;
    @DrawableRes
    public static final int nsdk_drawable_route_result_tab_background=0x7f090874;
    @DrawableRes
    public static final int nsdk_drawable_route_result_toolbox_red_circle=0x7f090875;
    @DrawableRes
    public static final int nsdk_drawable_route_result_toolbox_red_point=0x7f090876;
    @DrawableRes
    public static final int nsdk_drawable_route_result_vehicle_limit=0x7f090877;
    @DrawableRes
    public static final int nsdk_drawable_route_result_vehicle_limit_open=0x7f090878;
    @DrawableRes
    public static final int nsdk_drawable_route_result_vehicle_limit_unusable=0x7f090879;
    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_cloudy=0x7f09087a;
    /**
     * This variant uses a _dark suffix rather than _night. A name built by appending _night to
     * weather_cloudy does not exist in this class. It is also the highest value in the block,
     * 0x7f09087b.
     */
    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_cloudy_dark=0x7f09087b;

  /**
   * Every field in this class shares the high half 0x7f09, which holds the package and type bytes
   * of the Android resource ID layout. Only the low 16 bits differ between drawables.
   */
    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_float_dust = 0x7f09087c;
    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_foggy = 0x7f09087d;
    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_hail = 0x7f09087e;
    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_haze = 0x7f09087f;
    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_heavy_rain = 0x7f090880;
    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_heavy_snow = 0x7f090881;
    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_light_rain = 0x7f090882;
    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_light_snow = 0x7f090883;
    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_moderate_rain = 0x7f090884;
    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_moderate_snow = 0x7f090885;
    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_overcast = 0x7f090886;
    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_sand_storm = 0x7f090887;
    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_shower = 0x7f090888;
    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_shower_dark = 0x7f090889;
    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_sleet = 0x7f09088a;
    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_storm_rain = 0x7f09088b;
    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_sunny = 0x7f09088c;
    /**
     * A variant sits one above its base here only because the names sort next to each other: sunny
     * is 0x7f09088c and sunny_dark is 0x7f09088d.
     */
    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_sunny_dark = 0x7f09088d;
    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_thunder_shower = 0x7f09088e;
    @DrawableRes
    public static final int nsdk_drawable_route_result_white_round_corner_bg = 0x7f09088f;
    @DrawableRes
    public static final int nsdk_drawable_route_result_white_round_corner_press_bg = 0x7f090890;
    @DrawableRes
    public static final int nsdk_drawable_route_result_yellow_banner_describe_background = 0x7f090891;
    @DrawableRes
    public static final int nsdk_drawable_route_result_yellow_message = 0x7f090892;
    @DrawableRes
    public static final int nsdk_drawable_route_sort_avoid_traffic_jam_normal = 0x7f090893;
    @DrawableRes
    public static final int nsdk_drawable_route_sort_avoid_traffic_jam_normal_night = 0x7f090894;
    @DrawableRes
    public static final int nsdk_drawable_route_sort_avoid_traffic_jam_selected = 0x7f090895;
    @DrawableRes
    public static final int nsdk_drawable_route_sort_default_btn_background = 0x7f090896;
    /**
     * Order follows the name alone. default_normal, default_normal_night and default_selected take
     * 0x7f090897, 0x7f090898 and 0x7f090899, so selected is two above normal here but would be one
     * above where no night variant exists. Never derive one ID from another by arithmetic, and
     * never store these numbers outside the build.
     */
    @DrawableRes
    public static final int nsdk_drawable_route_sort_default_normal = 0x7f090897;
    @DrawableRes
    public static final int nsdk_drawable_route_sort_default_normal_night = 0x7f090898;
    @DrawableRes
    public static final int nsdk_drawable_route_sort_default_selected = 0x7f090899;
    @DrawableRes
    public static final int nsdk_drawable_route_sort_default_tips_bg = 0x7f09089a;
    @DrawableRes
    public static final int nsdk_drawable_route_sort_default_tips_gray_bg = 0x7f09089b;
    @DrawableRes
    public static final int nsdk_drawable_route_sort_distance_first_normal = 0x7f09089c;
    @DrawableRes
    public static final int nsdk_drawable_route_sort_distance_first_normal_night = 0x7f09089d;
    @DrawableRes
    public static final int nsdk_drawable_route_sort_distance_first_selected = 0x7f09089e;
    @DrawableRes
    public static final int nsdk_drawable_route_sort_home_page_background = 0x7f09089f;
    @DrawableRes
    public static final int nsdk_drawable_route_sort_item_oval_background_selected = 0x7f0908a0;
    @DrawableRes
    public static final int nsdk_drawable_route_sort_item_oval_background_unselected = 0x7f0908a1;
    @DrawableRes
    public static final int nsdk_drawable_route_sort_landspace_close_btn_background = 0x7f0908a2;
    @DrawableRes
    public static final int nsdk_drawable_route_sort_nohighway_normal = 0x7f0908a3;
    @DrawableRes
    public static final int nsdk_drawable_route_sort_nohighway_normal_night = 0x7f0908a4;
    @DrawableRes
    public static final int nsdk_drawable_route_sort_nohighway_selected = 0x7f0908a5;
    @DrawableRes
    public static final int nsdk_drawable_route_sort_notoll_normal = 0x7f0908a6;
    @DrawableRes
    public static final int nsdk_drawable_route_sort_notoll_normal_night = 0x7f0908a7;
    @DrawableRes
    public static final int nsdk_drawable_route_sort_notoll_selected = 0x7f0908a8;
    /**
     * Among the route_sort entries, only notoll has a selected_night drawable. Any name-based
     * lookup of selected_night finds no field for the other sort kinds.
     */
    @DrawableRes
    public static final int nsdk_drawable_route_sort_notoll_selected_night = 0x7f0908a9;
    @DrawableRes
    public static final int nsdk_drawable_route_sort_road_first_normal = 0x7f0908aa;
    @DrawableRes
    public static final int nsdk_drawable_route_sort_road_first_normal_night = 0x7f0908ab;
    @DrawableRes
    public static final int nsdk_drawable_route_sort_road_first_selected = 0x7f0908ac;
    @DrawableRes
    public static final int nsdk_drawable_route_sort_time_first_normal = 0x7f0908ad;
    @DrawableRes
    public static final int nsdk_drawable_route_sort_time_first_normal_night = 0x7f0908ae;
    @DrawableRes
    public static final int nsdk_drawable_route_sort_time_first_selected = 0x7f0908af;
    @DrawableRes
    public static final int nsdk_drawable_rr_bottom_button_click_mask = 0x7f0908b0;
    @DrawableRes
    public static final int nsdk_drawable_rr_button_click_mask = 0x7f0908b1;
    @DrawableRes
    public static final int nsdk_drawable_rr_car_his_eta_fail = 0x7f0908b2;
    @DrawableRes
    public static final int nsdk_drawable_rr_car_touch_eta_mid = 0x7f0908b3;
    @DrawableRes
    public static final int nsdk_drawable_rr_eta_dash_shape = 0x7f0908b4;
    @DrawableRes
    public static final int nsdk_drawable_rr_eta_select_time_bg = 0x7f0908b5;
    @DrawableRes
    public static final int nsdk_drawable_rr_eta_tangle_empty_shape = 0x7f0908b6;
    @DrawableRes
    public static final int nsdk_drawable_rr_eta_tangle_shape = 0x7f0908b7;
    @DrawableRes
    public static final int nsdk_drawable_rr_eta_time_left_shape = 0x7f0908b8;
    @DrawableRes
    public static final int nsdk_drawable_rr_eta_time_right_shape = 0x7f0908b9;
    @DrawableRes
    public static final int nsdk_drawable_rr_nomal_button_mask = 0x7f0908ba;
    @DrawableRes
    public static final int nsdk_drawable_rr_road_condition_prediction_thumb = 0x7f0908bb;
    @DrawableRes
    public static final int nsdk_drawable_rr_single_button_click_mask = 0x7f0908bc;
    @DrawableRes
    public static final int nsdk_drawable_rr_top_button_click_mask = 0x7f0908bd;
    @DrawableRes
    public static final int nsdk_drawable_statusbtn_default_bg_left_carmode = 0x7f0908be;
    @DrawableRes
    public static final int nsdk_drawable_statusbtn_default_bg_middle_carmode = 0x7f0908bf;
    @DrawableRes
    public static final int nsdk_drawable_statusbtn_default_bg_right_carmode = 0x7f0908c0;
    @DrawableRes
    public static final int nsdk_drawable_statusbtn_selected_bg_left_carmode = 0x7f0908c1;
    @DrawableRes
    public static final int nsdk_drawable_statusbtn_selected_bg_middle_carmode = 0x7f0908c2;
    @DrawableRes
    public static final int nsdk_drawable_statusbtn_selected_bg_right_carmode = 0x7f0908c3;
    /**
     * The left_button variants take 0x7f0908c4, 0x7f0908c5 and 0x7f0908c6 in the order base,
     * _carmode, _night. That order comes from how the suffixes spell, not from their meaning. If
     * name order is kept when a drawable is added, a name sorting between two entries moves every
     * later ID up by one.
     */
    @DrawableRes
    public static final int nsdk_drawable_statusbutton_left_button = 0x7f0908c4;
    @DrawableRes
    public static final int nsdk_drawable_statusbutton_left_button_carmode = 0x7f0908c5;
    @DrawableRes
    public static final int nsdk_drawable_statusbutton_left_button_night = 0x7f0908c6;
    @DrawableRes
    public static final int nsdk_drawable_statusbutton_mid_button = 0x7f0908c7;
    @DrawableRes
    public static final int nsdk_drawable_statusbutton_mid_button_carmode = 0x7f0908c8;
    @DrawableRes
    public static final int nsdk_drawable_statusbutton_mid_button_night = 0x7f0908c9;
    @DrawableRes
    public static final int nsdk_drawable_statusbutton_right_button = 0x7f0908ca;
    @DrawableRes
    public static final int nsdk_drawable_statusbutton_right_button_carmode = 0x7f0908cb;
    @DrawableRes
    public static final int nsdk_drawable_statusbutton_right_button_night = 0x7f0908cc;
    /**
     * Despite the drawable type, these two entries are named as text colors. They still carry type
     * byte 0x09, so they must be read through the drawable lookup path for whatever this ID
     * resolves to.
     */
    @DrawableRes
    public static final int nsdk_drawable_statusbutton_textcolor = 0x7f0908cd;
    @DrawableRes
    public static final int nsdk_drawable_statusbutton_textcolor_carmode = 0x7f0908ce;
    @DrawableRes
    public static final int nsdk_drawable_stravel_share_bg_night = 0x7f0908cf;
    @DrawableRes
    public static final int nsdk_drawable_stravel_share_bg_pressed = 0x7f0908d0;
    @DrawableRes
    public static final int nsdk_drawable_stravel_share_bg_pressed_night = 0x7f0908d1;
    @DrawableRes
    public static final int nsdk_drawable_switch_auxiliary_road = 0x7f0908d2;
    @DrawableRes
    public static final int nsdk_drawable_switch_auxiliary_road_night = 0x7f0908d3;
    @DrawableRes
    public static final int nsdk_drawable_switch_main_road = 0x7f0908d4;
    @DrawableRes
    public static final int nsdk_drawable_switch_main_road_night = 0x7f0908d5;
    @DrawableRes
    public static final int nsdk_drawable_switch_on_bridge = 0x7f0908d6;
    @DrawableRes
    public static final int nsdk_drawable_switch_on_bridge_night = 0x7f0908d7;
    @DrawableRes
    public static final int nsdk_drawable_switch_under_bridge = 0x7f0908d8;
    @DrawableRes
    public static final int nsdk_drawable_switch_under_bridge_night = 0x7f0908d9;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_beam_chart = 0x7f0908da;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_broadcast_content = 0x7f0908db;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_broadcast_content_night = 0x7f0908dc;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_car3d_mode = 0x7f0908dd;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_car_plate_closed = 0x7f0908de;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_car_plate_closed_night = 0x7f0908df;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_car_plate_open = 0x7f0908e0;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_cond = 0x7f0908e1;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_fullview_state = 0x7f0908e2;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_guide_voice = 0x7f0908e3;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_guide_voice_night = 0x7f0908e4;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_icon_close_toolbox = 0x7f0908e5;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_icon_close_toolbox_night = 0x7f0908e6;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_icon_open_toolbox = 0x7f0908e7;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_icon_open_toolbox_land = 0x7f0908e8;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_icon_open_toolbox_land_night = 0x7f0908e9;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_icon_open_toolbox_night = 0x7f0908ea;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_icon_quit_nav = 0x7f0908eb;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_icon_quit_nav_land = 0x7f0908ec;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_icon_quit_nav_land_night = 0x7f0908ed;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_icon_quit_nav_night = 0x7f0908ee;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_icon_settings = 0x7f0908ef;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_more_setting_bg_normal = 0x7f0908f0;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_more_setting_bg_selected = 0x7f0908f1;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_more_setting_bg_selector = 0x7f0908f2;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_north2d_mode = 0x7f0908f3;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_orientation_changed_landscape = 0x7f0908f4;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_orientation_changed_landscape_night = 0x7f0908f5;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_orientation_changed_portrait = 0x7f0908f6;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_orientation_changed_portrait_night = 0x7f0908f7;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_plate = 0x7f0908f8;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_power = 0x7f0908f9;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_power_saver_closed = 0x7f0908fa;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_power_saver_closed_night = 0x7f0908fb;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_power_saver_open = 0x7f0908fc;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_report = 0x7f0908fd;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_route_share = 0x7f0908fe;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_route_share_night = 0x7f0908ff;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_route_sort = 0x7f090900;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_route_sort_night = 0x7f090901;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_search = 0x7f090902;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_share = 0x7f090903;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_silent_open = 0x7f090904;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_sound = 0x7f090905;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_speak_mode = 0x7f090906;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_speak_mode_night = 0x7f090907;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_speak_mode_tip_shape = 0x7f090908;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_traffic_light_landscape = 0x7f090909;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_traffic_light_portrait = 0x7f09090a;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_traffic_light_portrait_night = 0x7f09090b;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_way_search = 0x7f09090c;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_way_search_night = 0x7f09090d;
    @DrawableRes
    public static final int nsdk_drawable_tunnel_tips_dialog = 0x7f09090e;
    @DrawableRes
    public static final int nsdk_drawable_uncollected = 0x7f09090f;
    @DrawableRes
    public static final int nsdk_drawable_voice_video_player_back = 0x7f090910;
    @DrawableRes
    public static final int nsdk_drawale_rr_car_eta_line = 0x7f090911;
    @DrawableRes
    public static final int nsdk_drawble_location_share_group_destination_bg = 0x7f090912;
    @DrawableRes
    public static final int nsdk_driving_habit_right_arrow = 0x7f090913;
    @DrawableRes
    public static final int nsdk_future_trip_add_to_assistant_selector = 0x7f090914;
    @DrawableRes
    public static final int nsdk_future_trip_calendar = 0x7f090915;
    @DrawableRes
    public static final int nsdk_future_trip_light = 0x7f090916;
    @DrawableRes
    public static final int nsdk_future_trip_loading = 0x7f090917;
    @DrawableRes
    public static final int nsdk_future_trip_shink = 0x7f090918;
    @DrawableRes
    public static final int nsdk_future_trip_spread = 0x7f090919;
    @DrawableRes
    public static final int nsdk_future_trip_time_picker_entrance_bg = 0x7f09091a;
    @DrawableRes
    public static final int nsdk_future_trip_toll = 0x7f09091b;
    @DrawableRes
    public static final int nsdk_ic_checkbox_notification_close = 0x7f09091c;
    @DrawableRes
    public static final int nsdk_ic_dest_arrive_reminder = 0x7f09091d;
    @DrawableRes
    public static final int nsdk_ic_lane_2cross_left_straight = 0x7f09091e;
    @DrawableRes
    public static final int nsdk_ic_lane_2cross_left_straight_gray = 0x7f09091f;
    @DrawableRes
    public static final int nsdk_ic_lane_2cross_right_straight = 0x7f090920;
    @DrawableRes
    public static final int nsdk_ic_lane_2cross_right_straight_gray = 0x7f090921;
    @DrawableRes
    public static final int nsdk_ic_lane_2cross_turn_left = 0x7f090922;
    @DrawableRes
    public static final int nsdk_ic_lane_2cross_turn_right = 0x7f090923;
    @DrawableRes
    public static final int nsdk_ic_lane_3cross_gray = 0x7f090924;
    @DrawableRes
    public static final int nsdk_ic_lane_3cross_straight = 0x7f090925;
    @DrawableRes
    public static final int nsdk_ic_lane_3cross_turn_left = 0x7f090926;
    @DrawableRes
    public static final int nsdk_ic_lane_3cross_turn_right = 0x7f090927;
    @DrawableRes
    public static final int nsdk_ic_lane_around_and_left = 0x7f090928;
    @DrawableRes
    public static final int nsdk_ic_lane_around_and_left_gray = 0x7f090929;
    @DrawableRes
    public static final int nsdk_ic_lane_around_and_right = 0x7f09092a;
    @DrawableRes
    public static final int nsdk_ic_lane_around_and_right_gray = 0x7f09092b;
    @DrawableRes
    public static final int nsdk_ic_lane_around_and_straight = 0x7f09092c;
    @DrawableRes
    public static final int nsdk_ic_lane_around_and_straight_gray = 0x7f09092d;
    @DrawableRes
    public static final int nsdk_ic_lane_around_left_right = 0x7f09092e;
    @DrawableRes
    public static final int nsdk_ic_lane_around_left_right_gray = 0x7f09092f;
    @DrawableRes
    public static final int nsdk_ic_lane_around_left_right_straight = 0x7f090930;
    @DrawableRes
    public static final int nsdk_ic_lane_around_left_right_straight_gray = 0x7f090931;
    @DrawableRes
    public static final int nsdk_ic_lane_around_left_straight = 0x7f090932;
    @DrawableRes
    public static final int nsdk_ic_lane_around_left_straight_gray = 0x7f090933;
    @DrawableRes
    public static final int nsdk_ic_lane_around_right_straight = 0x7f090934;
    @DrawableRes
    public static final int nsdk_ic_lane_around_right_straight_gray = 0x7f090935;
    @DrawableRes
    public static final int nsdk_ic_lane_bus = 0x7f090936;
    @DrawableRes
    public static final int nsdk_ic_lane_bus_3cross_gray = 0x7f090937;
    @DrawableRes
    public static final int nsdk_ic_lane_bus_around_and_left_gray = 0x7f090938;
    @DrawableRes
    public static final int nsdk_ic_lane_bus_around_and_right_gray = 0x7f090939;
    @DrawableRes
    public static final int nsdk_ic_lane_bus_around_and_straight_gray = 0x7f09093a;
    @DrawableRes
    public static final int nsdk_ic_lane_bus_around_left_right_gray = 0x7f09093b;
    @DrawableRes
    public static final int nsdk_ic_lane_bus_around_left_straight_gray = 0x7f09093c;
    @DrawableRes
    public static final int nsdk_ic_lane_bus_around_right_straight_gray = 0x7f09093d;
    @DrawableRes
    public static final int nsdk_ic_lane_bus_back = 0x7f09093e;
    @DrawableRes
    public static final int nsdk_ic_lane_bus_bright = 0x7f09093f;
    @DrawableRes
    public static final int nsdk_ic_lane_bus_front = 0x7f090940;
    @DrawableRes
    public static final int nsdk_ic_lane_bus_left = 0x7f090941;
    @DrawableRes
    public static final int nsdk_ic_lane_bus_left_and_right_gray = 0x7f090942;
    @DrawableRes
    public static final int nsdk_ic_lane_bus_left_straight_gray = 0x7f090943;
    @DrawableRes
    public static final int nsdk_ic_lane_bus_right = 0x7f090944;
    @DrawableRes
    public static final int nsdk_ic_lane_bus_right_straight_gray = 0x7f090945;
    @DrawableRes
    public static final int nsdk_ic_lane_bus_straight_gray = 0x7f090946;
    @DrawableRes
    public static final int nsdk_ic_lane_bus_text = 0x7f090947;
    @DrawableRes
    public static final int nsdk_ic_lane_bus_turn_around_left_gray = 0x7f090948;
    @DrawableRes
    public static final int nsdk_ic_lane_bus_turn_left_90_gray = 0x7f090949;
    @DrawableRes
    public static final int nsdk_ic_lane_bus_turn_right_90_gray = 0x7f09094a;
    @DrawableRes
    public static final int nsdk_ic_lane_dotted_line = 0x7f09094b;
    @DrawableRes
    public static final int nsdk_ic_lane_hov = 0x7f09094c;
    @DrawableRes
    public static final int nsdk_ic_lane_hov_bright = 0x7f09094d;
    @DrawableRes
    public static final int nsdk_ic_lane_left_and_around = 0x7f09094e;
    @DrawableRes
    public static final int nsdk_ic_lane_left_and_right = 0x7f09094f;
    @DrawableRes
    public static final int nsdk_ic_lane_left_and_right_gray = 0x7f090950;
    @DrawableRes
    public static final int nsdk_ic_lane_left_around_right = 0x7f090951;
    @DrawableRes
    public static final int nsdk_ic_lane_left_around_right_straight = 0x7f090952;
    @DrawableRes
    public static final int nsdk_ic_lane_left_around_straight = 0x7f090953;
    @DrawableRes
    public static final int nsdk_ic_lane_right_and_around = 0x7f090954;
    @DrawableRes
    public static final int nsdk_ic_lane_right_and_left = 0x7f090955;
    @DrawableRes
    public static final int nsdk_ic_lane_right_around_left = 0x7f090956;
    @DrawableRes
    public static final int nsdk_ic_lane_right_around_left_straight = 0x7f090957;
    @DrawableRes
    public static final int nsdk_ic_lane_right_around_straight = 0x7f090958;
    /**
     * Last drawable field. The block spans 0x7f09087c through 0x7f090959, which is 0x959 - 0x87c +
     * 1 = 222 consecutive IDs with no gaps, one for each field above in name order.
     */
    @DrawableRes
    public static final int nsdk_ic_lane_straight = 0x7f090959;

    /**
     * This class lists only drawable ids. Every value lies between 0x7f090d0d and 0x7f090e0e
     * inclusive, so the block spans 0x7f090e0e - 0x7f090d0d + 1 = 258 ids, one for each of the 258
     * constants. Entries are sorted by name, and each value is exactly one more than the one
     * before it. That leaves no gaps and no duplicates, so a switch over any of these names
     * compiles, since Java rejects two case labels with the same value. Reading one of these
     * fields does not trigger initialization of this class, because a constant variable is
     * resolved at compile time.
     */
        @DrawableRes
        public static final int nsdk_voice_tip_publish_item_img_select = 0x7f090d0d;
        @DrawableRes
        public static final int nsdk_voice_tip_publish_item_img_unselect = 0x7f090d0e;
        @DrawableRes
        public static final int nsdk_voice_use_btn_bg = 0x7f090d0f;
        @DrawableRes
        public static final int nsdk_voice_use_btn_bg_click = 0x7f090d10;
        @DrawableRes
        public static final int nsdk_voice_use_btn_bg_selector = 0x7f090d11;
        @DrawableRes
        public static final int nsdk_voice_user_indicator_white = 0x7f090d12;
        @DrawableRes
        public static final int nsdk_voice_user_sliding_layout_bg = 0x7f090d13;
        @DrawableRes
        public static final int nsdk_voice_user_text_icon = 0x7f090d14;
        @DrawableRes
        public static final int nsdk_voice_webview_progressbar = 0x7f090d15;
        @DrawableRes
        public static final int nsdk_volume_adjust_dialog_bluetooth = 0x7f090d16;
        @DrawableRes
        public static final int nsdk_volume_adjust_dialog_tips = 0x7f090d17;
        @DrawableRes
        public static final int nsdk_volume_adjust_dialog_tips_night = 0x7f090d18;
        @DrawableRes
        public static final int nsdk_volume_adjust_dialog_usb = 0x7f090d19;
        @DrawableRes
        public static final int nsdk_xd_btn_tips_bubble = 0x7f090d1a;
        @DrawableRes
        public static final int nsdk_xd_btn_tips_bubble_night = 0x7f090d1b;
        @DrawableRes
        public static final int nsdk_xd_voice_aid_view_bg = 0x7f090d1c;
        @DrawableRes
        public static final int nsdk_xd_voice_aid_view_bg_night = 0x7f090d1d;
        @DrawableRes
        public static final int nsdk_xd_voice_entry_awake_animation = 0x7f090d1e;
        @DrawableRes
        public static final int nsdk_xd_voice_entry_forbid_awake_animation = 0x7f090d1f;
        @DrawableRes
        public static final int nsdk_yellow_banner_acci = 0x7f090d20;
        @DrawableRes
        public static final int nsdk_yellow_banner_bendihuayiguibi = 0x7f090d21;
        @DrawableRes
        public static final int nsdk_yellow_banner_buzougaosu = 0x7f090d22;
        @DrawableRes
        public static final int nsdk_yellow_banner_buzougaosu_yellow = 0x7f090d23;
        @DrawableRes
        public static final int nsdk_yellow_banner_daolufengbi_wu = 0x7f090d24;
        @DrawableRes
        public static final int nsdk_yellow_banner_daolushigong = 0x7f090d25;
        @DrawableRes
        public static final int nsdk_yellow_banner_daoluxianqing = 0x7f090d26;
        @DrawableRes
        public static final int nsdk_yellow_banner_dljb = 0x7f090d27;
        @DrawableRes
        public static final int nsdk_yellow_banner_dljs = 0x7f090d28;
        @DrawableRes
        public static final int nsdk_yellow_banner_dlqw = 0x7f090d29;
        @DrawableRes
        public static final int nsdk_yellow_banner_dlsg = 0x7f090d2a;
        @DrawableRes
        public static final int nsdk_yellow_banner_dlxq = 0x7f090d2b;
        @DrawableRes
        public static final int nsdk_yellow_banner_du = 0x7f090d2c;
        @DrawableRes
        public static final int nsdk_yellow_banner_elietianqi = 0x7f090d2d;
        @DrawableRes
        public static final int nsdk_yellow_banner_eltq = 0x7f090d2e;
        @DrawableRes
        public static final int nsdk_yellow_banner_fenglu = 0x7f090d2f;
        @DrawableRes
        public static final int nsdk_yellow_banner_fl = 0x7f090d30;
        @DrawableRes
        public static final int nsdk_yellow_banner_fwq = 0x7f090d31;
        @DrawableRes
        public static final int nsdk_yellow_banner_gaosuyouxian = 0x7f090d32;
        @DrawableRes
        public static final int nsdk_yellow_banner_gaosuyouxian_yellow = 0x7f090d33;
        @DrawableRes
        public static final int nsdk_yellow_banner_green = 0x7f090d34;
        @DrawableRes
        public static final int nsdk_yellow_banner_guanfangshijian = 0x7f090d35;
        @DrawableRes
        public static final int nsdk_yellow_banner_jiaotongguanzhi = 0x7f090d36;
        @DrawableRes
        public static final int nsdk_yellow_banner_jiduantianqi = 0x7f090d37;
        @DrawableRes
        public static final int nsdk_yellow_banner_jiebing = 0x7f090d38;
        @DrawableRes
        public static final int nsdk_yellow_banner_jishui = 0x7f090d39;
        @DrawableRes
        public static final int nsdk_yellow_banner_jj = 0x7f090d3a;
        @DrawableRes
        public static final int nsdk_yellow_banner_jsd = 0x7f090d3b;
        @DrawableRes
        public static final int nsdk_yellow_banner_jtgz = 0x7f090d3c;
        @DrawableRes
        public static final int nsdk_yellow_banner_jtyd = 0x7f090d3d;
        @DrawableRes
        public static final int nsdk_yellow_banner_lukuangyuce = 0x7f090d3e;
        @DrawableRes
        public static final int nsdk_yellow_banner_lundutishi = 0x7f090d3f;
        @DrawableRes
        public static final int nsdk_yellow_banner_luxianshoucang = 0x7f090d40;
        @DrawableRes
        public static final int nsdk_yellow_banner_lxld = 0x7f090d41;
        @DrawableRes
        public static final int nsdk_yellow_banner_moren_icon = 0x7f090d42;
        @DrawableRes
        public static final int nsdk_yellow_banner_red_flag = 0x7f090d43;
        @DrawableRes
        public static final int nsdk_yellow_banner_sg = 0x7f090d44;
        @DrawableRes
        public static final int nsdk_yellow_banner_shigong = 0x7f090d45;
        @DrawableRes
        public static final int nsdk_yellow_banner_shijian = 0x7f090d46;
        @DrawableRes
        public static final int nsdk_yellow_banner_shijian_white = 0x7f090d47;
        @DrawableRes
        public static final int nsdk_yellow_banner_tingchechang = 0x7f090d48;
        @DrawableRes
        public static final int nsdk_yellow_banner_weilaichuxing = 0x7f090d49;
        @DrawableRes
        public static final int nsdk_yellow_banner_xian = 0x7f090d4a;
        @DrawableRes
        public static final int nsdk_yellow_banner_xianqing = 0x7f090d4b;
        @DrawableRes
        public static final int nsdk_yellow_banner_xiaolaba = 0x7f090d4c;
        @DrawableRes
        public static final int nsdk_yellow_banner_ydgy = 0x7f090d4d;
        @DrawableRes
        public static final int nsdk_yellow_banner_yongdu = 0x7f090d4e;
        /**
         * Sorting uses the full name, so this onsdk_ entry follows the last nsdk_ entry rather
         * than sitting beside it: 0x7f090d4e is followed by 0x7f090d4f. The prefix alone does not
         * group names here.
         */
        @DrawableRes
        public static final int onsdk_drawable_reservation_end_point = 0x7f090d4f;
        @DrawableRes
        public static final int onsdk_drawable_reservation_start_point = 0x7f090d50;
        @DrawableRes
        public static final int order_common_dot = 0x7f090d51;
        @DrawableRes
        public static final int order_end_dot = 0x7f090d52;
        @DrawableRes
        public static final int order_start_dot = 0x7f090d53;
        @DrawableRes
        public static final int ordercenter_bg_blackcricle = 0x7f090d54;
        @DrawableRes
        public static final int ordercenter_bg_dottedline = 0x7f090d55;
        @DrawableRes
        public static final int ordercenter_bg_dottedverticalline = 0x7f090d56;
        @DrawableRes
        public static final int ordercenter_bg_greencricle = 0x7f090d57;
        @DrawableRes
        public static final int overlay_breathe_white = 0x7f090d58;
        @DrawableRes
        public static final int overlay_car_gray = 0x7f090d59;
        @DrawableRes
        public static final int overlay_car_gray2 = 0x7f090d5a;
        @DrawableRes
        public static final int overlay_car_gray3 = 0x7f090d5b;
        @DrawableRes
        public static final int overlay_car_white = 0x7f090d5c;
        @DrawableRes
        public static final int overlay_car_white2 = 0x7f090d5d;
        @DrawableRes
        public static final int overlay_car_white3 = 0x7f090d5e;
        @DrawableRes
        public static final int overlay_car_white_full = 0x7f090d5f;
        @DrawableRes
        public static final int overlay_car_white_full_gray = 0x7f090d60;
        @DrawableRes
        public static final int overlay_point_end = 0x7f090d61;
        @DrawableRes
        public static final int pop_driver_pic = 0x7f090d62;
        @DrawableRes
        public static final int pop_zhiding_pic = 0x7f090d63;
        @DrawableRes
        public static final int popup_mask_normal = 0x7f090d64;
        @DrawableRes
        public static final int prefer_setting_btn_off = 0x7f090d65;
        /**
         * Day and night variants are separate constants with their own ids, 0x7f090d65 for the day
         * entry above and 0x7f090d66 for this one. Nothing in this class links the two, so
         * renaming or removing one leaves the other unchanged.
         */
        @DrawableRes
        public static final int prefer_setting_btn_off_night = 0x7f090d66;
        @DrawableRes
        public static final int prefer_setting_btn_on = 0x7f090d67;
        @DrawableRes
        public static final int prefer_setting_btn_on_night = 0x7f090d68;
        @DrawableRes
        public static final int progress_bg = 0x7f090d69;
        @DrawableRes
        public static final int progressbar_background = 0x7f090d6a;
        @DrawableRes
        public static final int progressbar_buffered = 0x7f090d6b;
        @DrawableRes
        public static final int progressbar_current = 0x7f090d6c;
        @DrawableRes
        public static final int push_pure_close = 0x7f090d6d;
        @DrawableRes
        public static final int recycler_animated_load_more = 0x7f090d6e;
        @DrawableRes
        public static final int recycler_blank_img_err = 0x7f090d6f;
        @DrawableRes
        public static final int recycler_blank_img_network = 0x7f090d70;
        @DrawableRes
        public static final int recycler_bottom_loading = 0x7f090d71;
        @DrawableRes
        public static final int recycler_emptyview_retry = 0x7f090d72;
        @DrawableRes
        public static final int recycler_recycler_divider_shape = 0x7f090d73;
        @DrawableRes
        public static final int red_dot = 0x7f090d74;
        @DrawableRes
        public static final int retry_btn_default = 0x7f090d75;
        @DrawableRes
        public static final int retry_btn_press = 0x7f090d76;
        @DrawableRes
        public static final int retry_btn_selector = 0x7f090d77;
        @DrawableRes
        public static final int rout_car_viacity = 0x7f090d78;
        @DrawableRes
        public static final int route_loading_15 = 0x7f090d79;
        @DrawableRes
        public static final int route_map_gray = 0x7f090d7a;
        @DrawableRes
        public static final int routing_preference_bg_day_selected = 0x7f090d7b;
        @DrawableRes
        public static final int routing_preference_bg_normal_day = 0x7f090d7c;
        @DrawableRes
        public static final int routing_preference_bg_normal_night = 0x7f090d7d;
        @DrawableRes
        public static final int routing_preference_bg_selected = 0x7f090d7e;
        @DrawableRes
        public static final int routing_preference_day_selector = 0x7f090d7f;
        @DrawableRes
        public static final int routing_preference_night_selector = 0x7f090d80;
        @DrawableRes
        public static final int scale_auto_change = 0x7f090d81;
        @DrawableRes
        public static final int scale_auto_change_night = 0x7f090d82;
        @DrawableRes
        public static final int sdk_im_anim_voice_play_left = 0x7f090d83;
        @DrawableRes
        public static final int sdk_im_anim_voice_play_right = 0x7f090d84;
        @DrawableRes
        public static final int sdk_im_bg_system_switch_query = 0x7f090d85;
        @DrawableRes
        public static final int sdk_im_camera = 0x7f090d86;
        @DrawableRes
        public static final int sdk_im_camera_disable = 0x7f090d87;
        @DrawableRes
        public static final int sdk_im_common_blank_img_err = 0x7f090d88;
        @DrawableRes
        public static final int sdk_im_cursor = 0x7f090d89;
        @DrawableRes
        public static final int sdk_im_divider_h = 0x7f090d8a;
        @DrawableRes
        public static final int sdk_im_divider_v = 0x7f090d8b;
        @DrawableRes
        public static final int sdk_im_icon_close = 0x7f090d8c;
        @DrawableRes
        public static final int sdk_im_icon_evaluate_no_pleased = 0x7f090d8d;
        @DrawableRes
        public static final int sdk_im_icon_evaluate_smile = 0x7f090d8e;
        @DrawableRes
        public static final int sdk_im_icon_evaluate_useful_no_selected = 0x7f090d8f;
        @DrawableRes
        public static final int sdk_im_icon_evaluate_useful_selected = 0x7f090d90;
        @DrawableRes
        public static final int sdk_im_icon_evaluate_useless_no_selected = 0x7f090d91;
        @DrawableRes
        public static final int sdk_im_icon_evaluate_useless_selected = 0x7f090d92;
        @DrawableRes
        public static final int sdk_im_icon_fast = 0x7f090d93;
        @DrawableRes
        public static final int sdk_im_icon_hint_close = 0x7f090d94;
        @DrawableRes
        public static final int sdk_im_icon_hint_remind = 0x7f090d95;
        @DrawableRes
        public static final int sdk_im_icon_images = 0x7f090d96;
        @DrawableRes
        public static final int sdk_im_icon_imgsbro = 0x7f090d97;
        @DrawableRes
        public static final int sdk_im_icon_pan_loading = 0x7f090d98;
        @DrawableRes
        public static final int sdk_im_icon_select_business_type = 0x7f090d99;
        @DrawableRes
        public static final int sdk_im_icon_type = 0x7f090d9a;
        @DrawableRes
        public static final int sdk_im_icon_voice = 0x7f090d9b;
        @DrawableRes
        public static final int sdk_im_icon_voice_1 = 0x7f090d9c;
        @DrawableRes
        public static final int sdk_im_icon_voice_2 = 0x7f090d9d;
        @DrawableRes
        public static final int sdk_im_icon_voice_3 = 0x7f090d9e;
        @DrawableRes
        public static final int sdk_im_icon_voice_gray_1 = 0x7f090d9f;
        @DrawableRes
        public static final int sdk_im_icon_voice_gray_2 = 0x7f090da0;
        @DrawableRes
        public static final int sdk_im_icon_voice_gray_3 = 0x7f090da1;
        @DrawableRes
        public static final int sdk_im_icon_voice_tap = 0x7f090da2;
        @DrawableRes
        public static final int sdk_im_imbg = 0x7f090da3;
        @DrawableRes
        public static final int sdk_im_imbg_g = 0x7f090da4;
        @DrawableRes
        public static final int sdk_im_imbg_g_tap = 0x7f090da5;
        @DrawableRes
        public static final int sdk_im_imbg_tap = 0x7f090da6;
        @DrawableRes
        public static final int sdk_im_img_guide = 0x7f090da7;
        @DrawableRes
        public static final int sdk_im_img_scroll = 0x7f090da8;
        @DrawableRes
        public static final int sdk_im_img_tap = 0x7f090da9;
        @DrawableRes
        public static final int sdk_im_img_up = 0x7f090daa;
        @DrawableRes
        public static final int sdk_im_line_bg = 0x7f090dab;
        @DrawableRes
        public static final int sdk_im_msg_newbg = 0x7f090dac;
        @DrawableRes
        public static final int sdk_im_portrait_human_service = 0x7f090dad;
        @DrawableRes
        public static final int sdk_im_portrait_smart_service = 0x7f090dae;
        @DrawableRes
        public static final int sdk_im_save = 0x7f090daf;
        @DrawableRes
        public static final int sdk_im_save_bg = 0x7f090db0;
        @DrawableRes
        public static final int sdk_im_select_image = 0x7f090db1;
        @DrawableRes
        public static final int sdk_im_select_input_type = 0x7f090db2;
        @DrawableRes
        public static final int sdk_im_select_voice = 0x7f090db3;
        @DrawableRes
        public static final int sdk_im_select_voice_bg = 0x7f090db4;
        @DrawableRes
        public static final int sdk_im_selector_evaluate_ed = 0x7f090db5;
        @DrawableRes
        public static final int sdk_im_selector_human_first_evaluate = 0x7f090db6;
        @DrawableRes
        public static final int sdk_im_selector_human_first_evaluate_tv = 0x7f090db7;
        @DrawableRes
        public static final int sdk_im_selector_shape_human_evaluator_submit = 0x7f090db8;
        @DrawableRes
        public static final int sdk_im_selector_shape_rect_green = 0x7f090db9;
        @DrawableRes
        public static final int sdk_im_selector_smart_evaluate_label = 0x7f090dba;
        @DrawableRes
        public static final int sdk_im_selector_smart_evaluate_useful = 0x7f090dbb;
        @DrawableRes
        public static final int sdk_im_selector_smart_evaluate_useful_text = 0x7f090dbc;
        @DrawableRes
        public static final int sdk_im_selector_smart_evaluate_useless = 0x7f090dbd;
        @DrawableRes
        public static final int sdk_im_selector_smart_evaluate_useless_text = 0x7f090dbe;
        @DrawableRes
        public static final int sdk_im_shape_1bb31b_r4 = 0x7f090dbf;
        @DrawableRes
        public static final int sdk_im_shape_22c655_r16 = 0x7f090dc0;
        @DrawableRes
        public static final int sdk_im_shape_ffffff_r16 = 0x7f090dc1;
        @DrawableRes
        public static final int sdk_im_shape_ffffff_r8 = 0x7f090dc2;
        @DrawableRes
        public static final int sdk_im_shape_multi_quick_reply_tv_bg = 0x7f090dc3;
        @DrawableRes
        public static final int sdk_im_shape_rect = 0x7f090dc4;
        @DrawableRes
        public static final int sdk_im_shape_rect_white = 0x7f090dc5;
        @DrawableRes
        public static final int sdk_im_shape_retry = 0x7f090dc6;
        @DrawableRes
        public static final int sdk_im_shape_select_business_type = 0x7f090dc7;
        @DrawableRes
        public static final int sdk_im_shape_selected_second_evaluate_text = 0x7f090dc8;
        @DrawableRes
        public static final int sdk_im_shape_selector_human_evaluate_submit_tv = 0x7f090dc9;
        @DrawableRes
        public static final int sdk_im_shape_selector_human_evaluate_text = 0x7f090dca;
        @DrawableRes
        public static final int sdk_im_shape_serveice_line_tag = 0x7f090dcb;
        @DrawableRes
        public static final int sdk_im_shape_switch_query_no_tv = 0x7f090dcc;
        @DrawableRes
        public static final int sdk_im_shape_switch_query_yes_tv = 0x7f090dcd;
        @DrawableRes
        public static final int sdk_im_shape_system_prompt_btn = 0x7f090dce;
        @DrawableRes
        public static final int sdk_im_shape_voice_release_tip = 0x7f090dcf;
        @DrawableRes
        public static final int sdk_im_shape_white_cycle = 0x7f090dd0;
        @DrawableRes
        public static final int sdk_im_stop_service = 0x7f090dd1;
        @DrawableRes
        public static final int sdk_img_imbg = 0x7f090dd2;
        @DrawableRes
        public static final int sdk_msgui_common_sharow_card = 0x7f090dd3;
        @DrawableRes
        public static final int sdk_msgui_im_title_bg = 0x7f090dd4;
        @DrawableRes
        public static final int sdk_msgui_shape_im_rv_divider = 0x7f090dd5;
        @DrawableRes
        public static final int sdk_msgui_shape_total_vr_bg = 0x7f090dd6;
        @DrawableRes
        public static final int sdk_scan_flashlight_off = 0x7f090dd7;
        @DrawableRes
        public static final int sdk_scan_flashlight_on = 0x7f090dd8;
        @DrawableRes
        public static final int sdk_toolbox_share_icon_download = 0x7f090dd9;
        @DrawableRes
        public static final int sdk_toolbox_share_icon_face2face = 0x7f090dda;
        @DrawableRes
        public static final int sdk_toolbox_share_icon_gengduo = 0x7f090ddb;
        @DrawableRes
        public static final int sdk_toolbox_share_icon_lianjie = 0x7f090ddc;
        @DrawableRes
        public static final int sdk_toolbox_share_icon_liulanqi = 0x7f090ddd;
        @DrawableRes
        public static final int sdk_toolbox_share_icon_pengyouquan = 0x7f090dde;
        @DrawableRes
        public static final int sdk_toolbox_share_icon_playbill = 0x7f090ddf;
        @DrawableRes
        public static final int sdk_toolbox_share_icon_qq = 0x7f090de0;
        @DrawableRes
        public static final int sdk_toolbox_share_icon_shuaxin = 0x7f090de1;
        @DrawableRes
        public static final int sdk_toolbox_share_icon_weibo = 0x7f090de2;
        @DrawableRes
        public static final int sdk_toolbox_share_icon_weixin = 0x7f090de3;
        @DrawableRes
        public static final int sdk_toolbox_share_icon_zhifubao = 0x7f090de4;
        @DrawableRes
        public static final int sdk_webview_drawable_navigation_back_selector = 0x7f090de5;
        @DrawableRes
        public static final int sdk_webview_drawable_navigation_close_selector = 0x7f090de6;
        @DrawableRes
        public static final int sdk_webview_drawable_navigation_tools_selector = 0x7f090de7;
        @DrawableRes
        public static final int sdk_webview_navigation_img_projection = 0x7f090de8;
        @DrawableRes
        public static final int sdk_webview_progress_bg = 0x7f090de9;
        @DrawableRes
        public static final int sdk_webview_retry_bg = 0x7f090dea;
        @DrawableRes
        public static final int sdk_webview_shape_white_corner_small = 0x7f090deb;
        @DrawableRes
        public static final int sdk_webview_share_menu_bg = 0x7f090dec;
        @DrawableRes
        public static final int sdk_webview_share_menu_cancel_bg = 0x7f090ded;
        @DrawableRes
        public static final int service_icon_reservation_list = 0x7f090dee;
        @DrawableRes
        public static final int service_icon_reservation_list_press = 0x7f090def;
        @DrawableRes
        public static final int service_losecontact_icon = 0x7f090df0;
        @DrawableRes
        public static final int service_newbie_hint_bg = 0x7f090df1;
        @DrawableRes
        public static final int service_newbie_hint_close = 0x7f090df2;
        @DrawableRes
        public static final int setting_more_radio_group_bg_day = 0x7f090df3;
        @DrawableRes
        public static final int setting_more_radio_group_bg_night = 0x7f090df4;
        @DrawableRes
        public static final int setting_more_radio_item_bg_day = 0x7f090df5;
        @DrawableRes
        public static final int setting_more_radio_item_bg_night = 0x7f090df6;
        @DrawableRes
        public static final int setting_more_radio_item_selector_day = 0x7f090df7;
        @DrawableRes
        public static final int setting_more_radio_item_selector_night = 0x7f090df8;
        @DrawableRes
        public static final int setting_navi_checked_day = 0x7f090df9;
        @DrawableRes
        public static final int setting_navi_checked_night = 0x7f090dfa;
        @DrawableRes
        public static final int setting_radio_item_select_bg_day = 0x7f090dfb;
        @DrawableRes
        public static final int setting_radio_item_select_bg_night = 0x7f090dfc;
        @DrawableRes
        public static final int setting_radio_item_selector_day = 0x7f090dfd;
        @DrawableRes
        public static final int setting_radio_item_selector_night = 0x7f090dfe;
        @DrawableRes
        public static final int setting_radio_item_unselect_bg_day = 0x7f090dff;
        /**
         * The previous value, 0x7f090dff, is followed by 0x7f090e00. The increment carries into
         * the next hex digit, so the low byte wraps from ff to 00 while the sequence stays
         * contiguous. Code that compares these ids by their low byte alone would see this entry as
         * smaller than the one before it.
         */
        @DrawableRes
        public static final int setting_radio_item_unselect_bg_night = 0x7f090e00;
        @DrawableRes
        public static final int shape_white_corner_small = 0x7f090e01;
        @DrawableRes
        public static final int smart_icon = 0x7f090e02;
        @DrawableRes
        public static final int start_dot = 0x7f090e03;
        @DrawableRes
        public static final int stat_sys_third_app_notify = 0x7f090e04;
        @DrawableRes
        public static final int status_bar_battery_bg_day = 0x7f090e05;
        @DrawableRes
        public static final int status_bar_battery_bg_night = 0x7f090e06;
        @DrawableRes
        public static final int status_bar_battery_charging_day = 0x7f090e07;
        @DrawableRes
        public static final int status_bar_battery_charging_night = 0x7f090e08;
        @DrawableRes
        public static final int status_bar_battery_cutout_bg_day = 0x7f090e09;
        @DrawableRes
        public static final int status_bar_battery_cutout_bg_night = 0x7f090e0a;
        @DrawableRes
        public static final int status_bar_battery_cutout_charging_bg_day = 0x7f090e0b;
        @DrawableRes
        public static final int status_bar_battery_cutout_charging_bg_night = 0x7f090e0c;
        @DrawableRes
        public static final int status_bar_battery_cutout_percent_day = 0x7f090e0d;
        /**
         * This is the highest id in the block, 0x7f090e0e. Any range check written against the
         * first and last values here, 0x7f090d0d to 0x7f090e0e, covers all 258 drawables and
         * nothing else from this class.
         */
        @DrawableRes
        public static final int status_bar_battery_cutout_percent_night = 0x7f090e0e;
        /**
         * Resource ids use the layout 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
         * index. Here 0x7f090e0f splits into package 0x7f, type 0x09 and entry 0x0e0f. Every
         * drawable below keeps type 0x09. A value with another type byte would resolve to a
         * different kind of resource, or fail with Resources.NotFoundException.
         */
        @DrawableRes
        public static final int status_bar_bluetooth_day = 0x7f090e0f;
        @DrawableRes
        public static final int status_bar_bluetooth_night = 0x7f090e10;
        @DrawableRes
        public static final int status_bar_gps_network = 0x7f090e11;
        @DrawableRes
        public static final int status_bar_gps_strong = 0x7f090e12;
        @DrawableRes
        public static final int status_bar_gps_weak = 0x7f090e13;
        /**
         * Day and night variants are separate ids with adjacent entry indexes. Nothing in this
         * class chooses between them, so whoever displays the icon has to pick the id for the
         * current mode.
         */
        @DrawableRes
        public static final int status_bar_volume_cutout_day = 0x7f090e14;
        @DrawableRes
        public static final int status_bar_volume_cutout_night = 0x7f090e15;
        @DrawableRes
        public static final int status_bar_volume_day = 0x7f090e16;
        @DrawableRes
        public static final int status_bar_volume_night = 0x7f090e17;
        /**
         * Entries run in ascending name order with consecutive indexes and no gaps: toast_frame is
         * 0x0e18, one past status_bar_volume_night at 0x0e17. Adding a name in the middle pushes
         * every later index up by one.
         */
        @DrawableRes
        public static final int toast_frame = 0x7f090e18;
        @DrawableRes
        public static final int toast_icon_bluetooth = 0x7f090e19;
        @DrawableRes
        public static final int toast_icon_voice_low = 0x7f090e1a;
        @DrawableRes
        public static final int toast_icon_voice_silence = 0x7f090e1b;
        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f090e1c;
        @DrawableRes
        public static final int tooltip_frame_light = 0x7f090e1d;
        @DrawableRes
        public static final int transparent = 0x7f090e1e;
        @DrawableRes
        public static final int triangle_down = 0x7f090e1f;
        @DrawableRes
        public static final int up_shadow = 0x7f090e20;
        @DrawableRes
        public static final int upsdk_btn_emphasis_normal_layer = 0x7f090e21;
        @DrawableRes
        public static final int upsdk_cancel_bg = 0x7f090e22;
        @DrawableRes
        public static final int upsdk_cancel_normal = 0x7f090e23;
        @DrawableRes
        public static final int upsdk_cancel_pressed_bg = 0x7f090e24;
        @DrawableRes
        public static final int upsdk_third_download_bg = 0x7f090e25;
        @DrawableRes
        public static final int upsdk_update_all_button = 0x7f090e26;
        @DrawableRes
        public static final int ux_navi_bg_message = 0x7f090e27;
        @DrawableRes
        public static final int ux_shape_stroke_d5d5d5_radius_8dp = 0x7f090e28;
        @DrawableRes
        public static final int ux_share_item_browser = 0x7f090e29;
        @DrawableRes
        public static final int ux_share_item_link = 0x7f090e2a;
        @DrawableRes
        public static final int ux_share_item_more = 0x7f090e2b;
        @DrawableRes
        public static final int ux_share_item_qq = 0x7f090e2c;
        @DrawableRes
        public static final int ux_share_item_refresh = 0x7f090e2d;
        @DrawableRes
        public static final int ux_share_item_sina = 0x7f090e2e;
        @DrawableRes
        public static final int ux_share_item_wechat_friend = 0x7f090e2f;
        @DrawableRes
        public static final int ux_share_item_wechat_moment = 0x7f090e30;
        @DrawableRes
        public static final int ux_toast_bg = 0x7f090e31;
        @DrawableRes
        public static final int ux_toast_middle_bg = 0x7f090e32;
        @DrawableRes
        public static final int ux_ui_loading = 0x7f090e33;
        @DrawableRes
        public static final int uxui_ad_circle_bg = 0x7f090e34;
        @DrawableRes
        public static final int uxui_bg_card_shardow = 0x7f090e35;
        @DrawableRes
        public static final int uxui_button_border_gray_selector = 0x7f090e36;
        @DrawableRes
        public static final int uxui_button_border_green_selector = 0x7f090e37;
        @DrawableRes
        public static final int uxui_button_green_disable_shadow = 0x7f090e38;
        @DrawableRes
        public static final int uxui_button_green_normal_shadow = 0x7f090e39;
        @DrawableRes
        public static final int uxui_button_green_selector = 0x7f090e3a;
        @DrawableRes
        public static final int uxui_button_shadow_selector = 0x7f090e3b;
        @DrawableRes
        public static final int uxui_button_shadw_selector = 0x7f090e3c;
        @DrawableRes
        public static final int uxui_button_six_radius_border_gray_selector = 0x7f090e3d;
        @DrawableRes
        public static final int uxui_button_six_radius_border_green_selector = 0x7f090e3e;
        @DrawableRes
        public static final int uxui_button_six_radius_green_selector = 0x7f090e3f;
        @DrawableRes
        public static final int uxui_dialog_bg_round_corner = 0x7f090e40;
        @DrawableRes
        public static final int uxui_dialog_center_press_shape = 0x7f090e41;
        @DrawableRes
        public static final int uxui_dialog_left_press_shape = 0x7f090e42;
        @DrawableRes
        public static final int uxui_dialog_much_character = 0x7f090e43;
        @DrawableRes
        public static final int uxui_dialog_much_character_press_shape = 0x7f090e44;
        @DrawableRes
        public static final int uxui_dialog_right_press_shape = 0x7f090e45;
        @DrawableRes
        public static final int uxui_selector_button_enable = 0x7f090e46;
        @DrawableRes
        public static final int uxui_selector_limit_num_edittext = 0x7f090e47;
        @DrawableRes
        public static final int uxui_shape_confirm_bg = 0x7f090e48;
        @DrawableRes
        public static final int uxui_shape_confirm_bg_unable = 0x7f090e49;
        @DrawableRes
        public static final int uxui_shape_cursor = 0x7f090e4a;
        @DrawableRes
        public static final int uxui_shape_limit_num_normal = 0x7f090e4b;
        @DrawableRes
        public static final int uxui_shape_limit_num_selected = 0x7f090e4c;
        @DrawableRes
        public static final int uxui_shape_photo_select = 0x7f090e4d;
        @DrawableRes
        public static final int uxui_shape_place_holder = 0x7f090e4e;
        /**
         * The _normal and _pressed forms of each share icon are two distinct ids, 0x0e4f and
         * 0x0e50 here. Referencing one does not bring the other with it.
         */
        @DrawableRes
        public static final int uxui_share_icon_browser_normal = 0x7f090e4f;
        @DrawableRes
        public static final int uxui_share_icon_browser_pressed = 0x7f090e50;
        @DrawableRes
        public static final int uxui_share_icon_link_normal = 0x7f090e51;
        @DrawableRes
        public static final int uxui_share_icon_link_pressed = 0x7f090e52;
        @DrawableRes
        public static final int uxui_share_icon_moment_normal = 0x7f090e53;
        @DrawableRes
        public static final int uxui_share_icon_moment_pressed = 0x7f090e54;
        @DrawableRes
        public static final int uxui_share_icon_more_normal = 0x7f090e55;
        @DrawableRes
        public static final int uxui_share_icon_more_pressed = 0x7f090e56;
        @DrawableRes
        public static final int uxui_share_icon_qq_normal = 0x7f090e57;
        @DrawableRes
        public static final int uxui_share_icon_qq_pressed = 0x7f090e58;
        @DrawableRes
        public static final int uxui_share_icon_refresh_normal = 0x7f090e59;
        @DrawableRes
        public static final int uxui_share_icon_refresh_pressed = 0x7f090e5a;
        @DrawableRes
        public static final int uxui_share_icon_wechat_normal = 0x7f090e5b;
        @DrawableRes
        public static final int uxui_share_icon_wechat_pressed = 0x7f090e5c;
        @DrawableRes
        public static final int uxui_share_icon_weibo_normal = 0x7f090e5d;
        @DrawableRes
        public static final int uxui_share_icon_weibo_pressed = 0x7f090e5e;
        @DrawableRes
        public static final int v4_fromto_prefer_checkbox_selector = 0x7f090e5f;
        @DrawableRes
        public static final int v4_fromto_prefer_checkbox_selector_night = 0x7f090e60;
        @DrawableRes
        public static final int v4_navi_start_btn_selector = 0x7f090e61;
        /**
         * The names below are kept exactly as they are, because callers refer to each field by its
         * exact name. Renaming a field breaks those references even when the value stays the same.
         */
        @DrawableRes
        public static final int view_gridpasswordintervals = 0x7f090e62;
        @DrawableRes
        public static final int view_gridpasswordintervalsselector = 0x7f090e63;
        @DrawableRes
        public static final int voice_dest_station_icon = 0x7f090e64;
        @DrawableRes
        public static final int voice_dest_station_icon_focus = 0x7f090e65;
        @DrawableRes
        public static final int voice_donwload_btn_shader = 0x7f090e66;
        @DrawableRes
        public static final int voice_item_author_vip = 0x7f090e67;
        @DrawableRes
        public static final int voice_user_me_record_bg = 0x7f090e68;
        @DrawableRes
        public static final int wbcf_arc_progress_bg = 0x7f090e69;
        @DrawableRes
        public static final int wbcf_button_bg = 0x7f090e6a;
        @DrawableRes
        public static final int wbcf_button_bg_cancle = 0x7f090e6b;
        @DrawableRes
        public static final int wbcf_button_bg_cancle_white = 0x7f090e6c;
        @DrawableRes
        public static final int wbcf_dot_bg = 0x7f090e6d;
        @DrawableRes
        public static final int wbcf_face_words_bg = 0x7f090e6e;
        @DrawableRes
        public static final int wbcf_reading_num_gif = 0x7f090e6f;
        @DrawableRes
        public static final int wbcf_round_corner_bg = 0x7f090e70;
        @DrawableRes
        public static final int wbcf_round_corner_bg_cancel = 0x7f090e71;
        @DrawableRes
        public static final int wbcf_round_corner_bg_cancel_white = 0x7f090e72;
        @DrawableRes
        public static final int wbcf_round_corner_bg_press = 0x7f090e73;
        @DrawableRes
        public static final int webview_progressbar_drawable = 0x7f090e74;
        @DrawableRes
        public static final int weibosdk_common_shadow_top = 0x7f090e75;
        @DrawableRes
        public static final int weibosdk_empty_failed = 0x7f090e76;
        @DrawableRes
        public static final int window_shape_corner = 0x7f090e77;
        @DrawableRes
        public static final int yxui_nav_icon_close_normal = 0x7f090e78;
        @DrawableRes
        public static final int yxui_selector_check_box = 0x7f090e79;
        @DrawableRes
        public static final int yxux_actionbar_btn_fold = 0x7f090e7a;
        @DrawableRes
        public static final int yxux_actionbar_btn_unfold = 0x7f090e7b;
        @DrawableRes
        public static final int yxux_checkbox_black_normal = 0x7f090e7c;
        @DrawableRes
        public static final int yxux_checkbox_diable = 0x7f090e7d;
        @DrawableRes
        public static final int yxux_checkbox_normal = 0x7f090e7e;
        @DrawableRes
        public static final int yxux_checkbox_selected = 0x7f090e7f;
        @DrawableRes
        public static final int yxux_checkbox_small_black_normal = 0x7f090e80;
        @DrawableRes
        public static final int yxux_checkbox_small_diable = 0x7f090e81;
        @DrawableRes
        public static final int yxux_checkbox_small_normal = 0x7f090e82;
        @DrawableRes
        public static final int yxux_checkbox_small_selected = 0x7f090e83;
        @DrawableRes
        public static final int yxux_photo_checkbox_normal = 0x7f090e84;
        @DrawableRes
        public static final int yxux_photo_checkbox_normal2 = 0x7f090e85;
        @DrawableRes
        public static final int yxux_photo_icon_gallery_none = 0x7f090e86;
        @DrawableRes
        public static final int yxux_photo_icon_gif = 0x7f090e87;
        @DrawableRes
        public static final int yxux_photo_icon_live = 0x7f090e88;
        @DrawableRes
        public static final int yxux_photo_icon_takephoto_normal = 0x7f090e89;
        @DrawableRes
        public static final int yxux_photo_icon_takephoto_press = 0x7f090e8a;
        @DrawableRes
        public static final int yxux_photo_icon_video = 0x7f090e8b;
        @DrawableRes
        public static final int yxux_radiobtn_selected = 0x7f090e8c;
        /**
         * Last drawable entry. The block covers 0x0e0f through 0x0e8d, which is 0x7e + 1 = 127
         * ids, one per field above. A new drawable that sorts after this name would take
         * 0x7f090e8e.
         */
        @DrawableRes
        public static final int zommon_icon_path_blue = 0x7f090e8d;
    }

    public static final class dimen {
        /**
         * The dimen type byte is 0x08. The entry indexes here start at 0x0001 rather than 0x0000,
         * so this first field is 0x7f080001.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f080001;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f080003;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f080004;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f080005;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f080006;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080007;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f080008;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f080009;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f08000a;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f08000b;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000c;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000d;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f08000f;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f080010;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f080011;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f080012;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 0x7f080013;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f080014;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f080015;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f080016;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f080017;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f080018;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f080019;
        @DimenRes
        public static final int abc_control_corner_material = 0x7f08001a;
        @DimenRes
        public static final int abc_control_inset_material = 0x7f08001b;
        @DimenRes
        public static final int abc_control_padding_material = 0x7f08001c;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 0x7f08001d;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f08001e;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f08001f;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f080020;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f080021;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080022;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f080023;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 0x7f080024;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f080025;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f080026;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f080027;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f080028;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f080029;
        /**
         * Both themed forms are separate ids in this table under the dimen type. Which one applies
         * is decided where the id is used, not here.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f08002a;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f08002b;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f08002c;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f08002d;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f08002e;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f08002f;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f080030;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f080031;
        @DimenRes
        public static final int abc_floating_window_z = 0x7f080032;
        @DimenRes
        public static final int abc_list_item_height_large_material = 0x7f080033;
        @DimenRes
        public static final int abc_list_item_height_material = 0x7f080034;
        @DimenRes
        public static final int abc_list_item_height_small_material = 0x7f080035;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f080036;
        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f080037;
        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f080038;
        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f080039;
        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f08003a;
        @DimenRes
        public static final int abc_search_view_text_min_width = 0x7f08003b;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f08003c;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f08003d;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f08003e;
        @DimenRes
        public static final int abc_switch_padding = 0x7f08003f;
        /**
         * Text sizes are ids like the rest. The on-screen size comes from the resource value,
         * which this class does not hold.
         */
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f080040;
        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f080041;
        @DimenRes
        public static final int abc_text_size_button_material = 0x7f080042;
        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f080043;
        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f080044;
        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f080045;
        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f080046;
        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f080047;
        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f080048;
        @DimenRes
        public static final int abc_text_size_large_material = 0x7f080049;
        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f08004a;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f08004b;
        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f08004c;
        @DimenRes
        public static final int abc_text_size_small_material = 0x7f08004d;
        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f08004e;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f08004f;
        @DimenRes
        public static final int abc_text_size_title_material = 0x7f080050;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f080051;
        @DimenRes
        public static final int activity_horizontal_margin = 0x7f080052;
        @DimenRes
        public static final int activity_vertical_margin = 0x7f080053;
        @DimenRes
        public static final int amap_map3d_city_name_size = 0x7f080054;
        @DimenRes
        public static final int amap_map3d_city_progress_size = 0x7f080055;
        @DimenRes
        public static final int amap_map3d_city_size_size = 0x7f080056;
        /**
         * The number in a field name is only part of the name. This field holds the id 0x7f080057,
         * not 160; the real size comes from the resource value at runtime.
         */
        @DimenRes
        public static final int amap_map3d_font_160 = 0x7f080057;
        @DimenRes
        public static final int amap_map3d_font_170 = 0x7f080058;
        @DimenRes
        public static final int amap_map3d_font_22 = 0x7f080059;
        @DimenRes
        public static final int amap_map3d_font_24 = 0x7f08005a;
        @DimenRes
        public static final int amap_map3d_font_26 = 0x7f08005b;
        @DimenRes
        public static final int amap_map3d_font_28 = 0x7f08005c;
        @DimenRes
        public static final int amap_map3d_font_30 = 0x7f08005d;
        @DimenRes
        public static final int amap_map3d_font_32 = 0x7f08005e;
        @DimenRes
        public static final int amap_map3d_font_34 = 0x7f08005f;
        @DimenRes
        public static final int amap_map3d_font_58 = 0x7f080060;
        @DimenRes
        public static final int amap_map3d_margin_left = 0x7f080061;
        @DimenRes
        public static final int amap_map3d_margin_padding = 0x7f080062;
        @DimenRes
        public static final int amap_map3d_margin_right = 0x7f080063;
        @DimenRes
        public static final int amap_map3d_normal_margin = 0x7f080064;
        @DimenRes
        public static final int amap_map3d_offline_down_title_hight = 0x7f080065;
        @DimenRes
        public static final int amap_map3d_offset_title = 0x7f080066;
        @DimenRes
        public static final int amap_map3d_offset_title_left = 0x7f080067;
        @DimenRes
        public static final int amap_map3d_poi_field_size = 0x7f080068;
        @DimenRes
        public static final int amap_map3d_poi_title_size = 0x7f080069;
        @DimenRes
        public static final int amap_map3d_title_text_size = 0x7f08006a;
        @DimenRes
        public static final int amap_map3d_trace_spinner_padding = 0x7f08006b;
        @DimenRes
        public static final int amap_map3d_width_title_leftImg = 0x7f08006c;
        /**
         * This id is 0x7f08006d, not zero. Comparing the field with 0 never matches, and any
         * zero-size meaning lives in the resource value.
         */
        @DimenRes
        public static final int amap_map3d_zero = 0x7f08006d;
        /**
         * Indexes keep counting straight through from one name prefix to the next: 0x006d above,
         * 0x006e here. Entries are ordered by name alone, so a new amap_map3d_ entry would shift
         * every id from this point on.
         */
        @DimenRes
        public static final int amap_navi_f_s_12 = 0x7f08006e;
        @DimenRes
        public static final int amap_navi_f_s_17 = 0x7f08006f;
        @DimenRes
        public static final int amap_navi_font_40 = 0x7f080070;
        @DimenRes
        public static final int amap_navi_font_48 = 0x7f080071;
        @DimenRes
        public static final int amap_navi_font_52 = 0x7f080072;
        @DimenRes
        public static final int amap_navi_guide_child_icon_size = 0x7f080073;
        @DimenRes
        public static final int amap_navi_guide_detail_text_size = 0x7f080074;
        @DimenRes
        public static final int amap_navi_guide_filling = 0x7f080075;
        @DimenRes
        public static final int amap_navi_guide_group_icon_size = 0x7f080076;
        @DimenRes
        public static final int amap_navi_guide_group_name_text_size = 0x7f080077;
        @DimenRes
        public static final int amap_navi_search_input_hint_text_size = 0x7f080078;
        @DimenRes
        public static final int amap_navi_search_input_item_margin_h = 0x7f080079;
        @DimenRes
        public static final int amap_navi_search_input_item_margin_v = 0x7f08007a;
        @DimenRes
        public static final int amap_navi_search_input_text_size = 0x7f08007b;
        @DimenRes
        public static final int amap_navi_search_input_widget_height = 0x7f08007c;
        @DimenRes
        public static final int amap_navi_search_input_widget_padding_h = 0x7f08007d;
        @DimenRes
        public static final int amap_navi_search_input_widget_padding_v = 0x7f08007e;
        @DimenRes
        public static final int amap_navi_text_size_big = 0x7f08007f;
        @DimenRes
        public static final int amap_navi_text_size_forbidden_detail = 0x7f080080;
        @DimenRes
        public static final int amap_navi_text_size_forbidden_title = 0x7f080081;
        @DimenRes
        public static final int amap_navi_text_size_mid = 0x7f080082;
        @DimenRes
        public static final int amap_navi_text_size_normal = 0x7f080083;
        @DimenRes
        public static final int amap_navi_text_size_sliding_tab_big = 0x7f080084;
        @DimenRes
        public static final int amap_navi_text_size_sliding_tab_mid = 0x7f080085;
        @DimenRes
        public static final int amap_navi_text_size_sliding_tab_normal = 0x7f080086;
        /**
         * The _middle and _small amount entries are interleaved because of name order, not grouped
         * by size.
         */
        @DimenRes
        public static final int amount_dot_middle = 0x7f080087;
        @DimenRes
        public static final int amount_dot_small = 0x7f080088;
        @DimenRes
        public static final int amount_int_middle = 0x7f080089;
        @DimenRes
        public static final int amount_int_small = 0x7f08008a;
        @DimenRes
        public static final int amount_pad_bottom_middle = 0x7f08008b;
        @DimenRes
        public static final int amount_pad_bottom_small = 0x7f08008c;
        @DimenRes
        public static final int base_pay_title_bar_height = 0x7f08008d;
        /**
         * Any field here can be reached in two ways: through this class by name, or from its
         * numeric id in a runtime lookup. Both give the same resource only while this literal
         * equals the id in the packaged resource table.
         */
        @DimenRes
        public static final int border_size = 0x7f08008e;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x7f08008f;
        @DimenRes
        public static final int cardview_default_elevation = 0x7f080090;
        /**
         * Last dimen entry. The block covers 0x0001 through 0x0091, which is 145 ids, matching the
         * 145 fields above. If the packaged resource table assigns different numbers, every
         * inlined reference resolves to the wrong dimension or throws Resources.NotFoundException.
         */
        @DimenRes
        public static final int cardview_default_radius = 0x7f080091;
    /**
     * Each field is a static final int with a constant initializer, so it is a compile-time
     * constant. javac copies the value into every class that reads it. If a value changes, every
     * class using it must be recompiled, or it keeps the old id. Being constants, these fields can
     * also appear in annotation arguments and in switch case labels, which non-final fields
     * cannot. Each value must be unique in this class and must equal the id of the dimension with
     * the same name in the packaged resource table. A duplicate makes two names resolve to one
     * dimension. A value missing from the table makes Resources throw Resources.NotFoundException.
     */

        @DimenRes
        public static final int navi_dimens_0dp = 0x7f08017e;
        /**
         * These ids follow the character order of the names, not the number in the name. A digit
         * sorts before 'd', so "1009dp" sorts before "100dp", and "100dp" before "1010dp". That
         * gives 1009dp = 0x7f080188, this field = 0x7f080189 and 1010dp = 0x7f08018a.
         * navi_dimens_Ndp and navi_dimens_(N+1)dp are therefore often not neighbours. Nothing here
         * may depend on an id being one more than the id of the next smaller size.
         */
        @DimenRes
        public static final int navi_dimens_100dp = 0x7f080189;
        @DimenRes
        public static final int navi_dimens_101dp = 0x7f080194;
        @DimenRes
        public static final int navi_dimens_102dp = 0x7f08019a;
        @DimenRes
        public static final int navi_dimens_103dp = 0x7f08019b;
        @DimenRes
        public static final int navi_dimens_104dp = 0x7f08019c;
        @DimenRes
        public static final int navi_dimens_105dp = 0x7f08019d;
        @DimenRes
        public static final int navi_dimens_106dp = 0x7f08019e;
        @DimenRes
        public static final int navi_dimens_107dp = 0x7f08019f;
        @DimenRes
        public static final int navi_dimens_108dp = 0x7f0801a0;
        @DimenRes
        public static final int navi_dimens_109dp = 0x7f0801a1;
        /**
         * "10dp" sorts after "109dp" because '9' comes before 'd'. So 10dp (0x7f0801a2) sits
         * between 109dp (0x7f0801a1) and 110dp (0x7f0801a3). 11dp and 12dp below fit in the same
         * way.
         */
        @DimenRes
        public static final int navi_dimens_10dp = 0x7f0801a2;
        @DimenRes
        public static final int navi_dimens_110dp = 0x7f0801a3;
        @DimenRes
        public static final int navi_dimens_111dp = 0x7f0801a4;
        @DimenRes
        public static final int navi_dimens_112dp = 0x7f0801a5;
        @DimenRes
        public static final int navi_dimens_113dp = 0x7f0801a6;
        @DimenRes
        public static final int navi_dimens_114dp = 0x7f0801a7;
        @DimenRes
        public static final int navi_dimens_115dp = 0x7f0801a8;
        @DimenRes
        public static final int navi_dimens_116dp = 0x7f0801a9;
        @DimenRes
        public static final int navi_dimens_117dp = 0x7f0801aa;
        @DimenRes
        public static final int navi_dimens_118dp = 0x7f0801ab;
        @DimenRes
        public static final int navi_dimens_119dp = 0x7f0801ac;
        /**
         * By the same ordering, 11dp = 0x7f0801ad, between 119dp (0x7f0801ac) and 120dp
         * (0x7f0801ae).
         */
        @DimenRes
        public static final int navi_dimens_11dp = 0x7f0801ad;
        @DimenRes
        public static final int navi_dimens_120dp = 0x7f0801ae;
        @DimenRes
        public static final int navi_dimens_121dp = 0x7f0801af;
        @DimenRes
        public static final int navi_dimens_122dp = 0x7f0801b0;
        @DimenRes
        public static final int navi_dimens_123dp = 0x7f0801b1;
        @DimenRes
        public static final int navi_dimens_124dp = 0x7f0801b2;
        @DimenRes
        public static final int navi_dimens_125dp = 0x7f0801b3;
        @DimenRes
        public static final int navi_dimens_126dp = 0x7f0801b4;
        @DimenRes
        public static final int navi_dimens_127dp = 0x7f0801b5;
        @DimenRes
        public static final int navi_dimens_128dp = 0x7f0801b6;
        @DimenRes
        public static final int navi_dimens_129dp = 0x7f0801b7;
        /**
         * 12dp = 0x7f0801b8, between 129dp (0x7f0801b7) and 130dp (0x7f0801b9).
         */
        @DimenRes
        public static final int navi_dimens_12dp = 0x7f0801b8;
        @DimenRes
        public static final int navi_dimens_130dp = 0x7f0801b9;
        @DimenRes
        public static final int navi_dimens_131dp = 0x7f0801ba;
        @DimenRes
        public static final int navi_dimens_132dp = 0x7f0801bb;
        @DimenRes
        public static final int navi_dimens_133dp = 0x7f0801bc;
        @DimenRes
        public static final int navi_dimens_134dp = 0x7f0801bd;
        @DimenRes
        public static final int navi_dimens_135dp = 0x7f0801be;
        @DimenRes
        public static final int navi_dimens_136dp = 0x7f0801bf;
        /**
         * navi_dimens_137dp closes this group at 0x7f0801c0, the highest id shown, while the names
         * below start lower, at 0x7f080092. The order of declarations in this file is not the
         * order of the ids, so do not infer an id from a field's position.
         */
        @DimenRes
        public static final int navi_dimens_137dp = 0x7f0801c0;

        /**
         * From cash_hight down to navi_common_margin_small the ids run with no gap, 0x7f080092 to
         * 0x7f08017d, in the order of the names. The navi_dimens_ sizes then continue the same
         * sequence from 0x7f08017e. Because each id depends on a name's position in that order,
         * adding or removing one name moves every later id. Values can therefore only stay in line
         * with the resource table if they change together, not one at a time.
         */
        @DimenRes
        public static final int cash_hight = 0x7f080092;
        @DimenRes
        public static final int cash_padding_left = 0x7f080093;
        @DimenRes
        public static final int cash_withdraw_title_margin_top = 0x7f080094;
        @DimenRes
        public static final int cccx_ui_line_size = 0x7f080095;
        @DimenRes
        public static final int change_distance = 0x7f080096;
        @DimenRes
        public static final int change_height = 0x7f080097;
        @DimenRes
        public static final int change_radio = 0x7f080098;
        @DimenRes
        public static final int change_strick = 0x7f080099;
        @DimenRes
        public static final int change_text = 0x7f08009a;
        @DimenRes
        public static final int change_width = 0x7f08009b;
        @DimenRes
        public static final int circle_large_text = 0x7f08009c;
        @DimenRes
        public static final int circle_mini_text = 0x7f08009d;
        @DimenRes
        public static final int circle_rect_distance = 0x7f08009e;
        @DimenRes
        public static final int circle_rect_height = 0x7f08009f;
        @DimenRes
        public static final int circle_rect_width = 0x7f0800a0;
        @DimenRes
        public static final int circle_text = 0x7f0800a1;
        @DimenRes
        public static final int circle_text_digital = 0x7f0800a2;
        @DimenRes
        public static final int common_btn_height = 0x7f0800a3;
        @DimenRes
        public static final int common_btn_margin_top = 0x7f0800a4;
        @DimenRes
        public static final int common_item_height = 0x7f0800a5;
        @DimenRes
        public static final int common_line_size = 0x7f0800a6;
        @DimenRes
        public static final int common_title_bar_height = 0x7f0800a7;
        @DimenRes
        public static final int common_title_height = 0x7f0800a8;
        @DimenRes
        public static final int common_title_img_height = 0x7f0800a9;
        @DimenRes
        public static final int common_title_img_width = 0x7f0800aa;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 0x7f0800ab;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 0x7f0800ac;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 0x7f0800ad;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 0x7f0800ae;
        @DimenRes
        public static final int compat_control_corner_material = 0x7f0800af;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 0x7f0800b0;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 0x7f0800b1;
        @DimenRes
        public static final int counter_height = 0x7f0800b2;
        @DimenRes
        public static final int counter_height_check_loading = 0x7f0800b3;
        @DimenRes
        public static final int counter_item = 0x7f0800b4;
        @DimenRes
        public static final int counter_item_bottom_gap = 0x7f0800b5;
        @DimenRes
        public static final int counter_item_gap = 0x7f0800b6;
        @DimenRes
        public static final int counter_item_height = 0x7f0800b7;
        @DimenRes
        public static final int counter_item_width = 0x7f0800b8;
        @DimenRes
        public static final int counter_mode_width = 0x7f0800b9;
        @DimenRes
        public static final int cp_widget_height = 0x7f0800ba;
        @DimenRes
        public static final int custom_footer = 0x7f0800bb;
        @DimenRes
        public static final int cycle_play_dot_hight = 0x7f0800bc;
        @DimenRes
        public static final int cycle_play_viewpage_hight = 0x7f0800bd;
        @DimenRes
        public static final int default_circle_width = 0x7f0800be;
        @DimenRes
        public static final int default_corner_radius = 0x7f0800bf;
        @DimenRes
        public static final int default_shadow_radius = 0x7f0800c0;
        @DimenRes
        public static final int design_appbar_elevation = 0x7f0800c1;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 0x7f0800c2;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 0x7f0800c3;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 0x7f0800c4;
        @DimenRes
        public static final int design_bottom_navigation_height = 0x7f0800c5;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 0x7f0800c6;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 0x7f0800c7;
        @DimenRes
        public static final int design_bottom_navigation_margin = 0x7f0800c8;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 0x7f0800c9;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 0x7f0800ca;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 0x7f0800cb;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 0x7f0800cc;
        @DimenRes
        public static final int design_fab_border_width = 0x7f0800cd;
        @DimenRes
        public static final int design_fab_elevation = 0x7f0800ce;
        @DimenRes
        public static final int design_fab_image_size = 0x7f0800cf;
        @DimenRes
        public static final int design_fab_size_mini = 0x7f0800d0;
        @DimenRes
        public static final int design_fab_size_normal = 0x7f0800d1;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 0x7f0800d2;
        @DimenRes
        public static final int design_navigation_elevation = 0x7f0800d3;
        @DimenRes
        public static final int design_navigation_icon_padding = 0x7f0800d4;
        @DimenRes
        public static final int design_navigation_icon_size = 0x7f0800d5;
        @DimenRes
        public static final int design_navigation_max_width = 0x7f0800d6;
        @DimenRes
        public static final int design_navigation_padding_bottom = 0x7f0800d7;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 0x7f0800d8;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 0x7f0800d9;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 0x7f0800da;
        @DimenRes
        public static final int design_snackbar_elevation = 0x7f0800db;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 0x7f0800dc;
        @DimenRes
        public static final int design_snackbar_max_width = 0x7f0800dd;
        @DimenRes
        public static final int design_snackbar_min_width = 0x7f0800de;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 0x7f0800df;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 0x7f0800e0;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 0x7f0800e1;
        @DimenRes
        public static final int design_snackbar_text_size = 0x7f0800e2;
        @DimenRes
        public static final int design_tab_max_width = 0x7f0800e3;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 0x7f0800e4;
        @DimenRes
        public static final int design_tab_text_size = 0x7f0800e5;
        @DimenRes
        public static final int design_tab_text_size_2line = 0x7f0800e6;
        @DimenRes
        public static final int dialog_fixed_height_major = 0x7f0800e7;
        @DimenRes
        public static final int dialog_fixed_height_minor = 0x7f0800e8;
        @DimenRes
        public static final int dialog_fixed_width_major = 0x7f0800e9;
        @DimenRes
        public static final int dialog_fixed_width_minor = 0x7f0800ea;
        @DimenRes
        public static final int dialog_model_btn_height = 0x7f0800eb;
        @DimenRes
        public static final int dialog_model_btn_margin = 0x7f0800ec;
        @DimenRes
        public static final int disabled_alpha_material_dark = 0x7f0800ed;
        @DimenRes
        public static final int disabled_alpha_material_light = 0x7f0800ee;
        @DimenRes
        public static final int divider_line_height = 0x7f0800ef;
        @DimenRes
        public static final int drawer_h_padding = 0x7f0800f0;
        @DimenRes
        public static final int drawer_header_size = 0x7f0800f1;
        @DimenRes
        public static final int drawer_item_height = 0x7f0800f2;
        @DimenRes
        public static final int drawer_main_text = 0x7f0800f3;
        @DimenRes
        public static final int drive_common_margin_small = 0x7f0800f4;
        @DimenRes
        public static final int drive_tmc_bar_margin_bottom = 0x7f0800f5;
        @DimenRes
        public static final int drive_tmc_bar_view_width = 0x7f0800f6;
        /**
         * Like every field in this class, each f_s_ entry is only the id of a dimension. The
         * numeric suffix does not give its value, and the ids run on in order of the full name,
         * 0x7f0800f7 to 0x7f080106.
         */
        @DimenRes
        public static final int f_s_11 = 0x7f0800f7;
        @DimenRes
        public static final int f_s_14 = 0x7f0800f8;
        @DimenRes
        public static final int f_s_15 = 0x7f0800f9;
        @DimenRes
        public static final int f_s_16 = 0x7f0800fa;
        @DimenRes
        public static final int f_s_17 = 0x7f0800fb;
        @DimenRes
        public static final int f_s_18 = 0x7f0800fc;
        @DimenRes
        public static final int f_s_19 = 0x7f0800fd;
        @DimenRes
        public static final int f_s_20 = 0x7f0800fe;
        @DimenRes
        public static final int f_s_21 = 0x7f0800ff;
        @DimenRes
        public static final int f_s_22 = 0x7f080100;
        @DimenRes
        public static final int f_s_23 = 0x7f080101;
        @DimenRes
        public static final int f_s_24 = 0x7f080102;
        @DimenRes
        public static final int f_s_27 = 0x7f080103;
        @DimenRes
        public static final int f_s_30 = 0x7f080104;
        @DimenRes
        public static final int f_s_34 = 0x7f080105;
        @DimenRes
        public static final int f_s_40 = 0x7f080106;
        @DimenRes
        public static final int fab_margin = 0x7f080107;
        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f080108;
        @DimenRes
        public static final int fastscroll_margin = 0x7f080109;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f08010a;
        @DimenRes
        public static final int feedback_content_hight = 0x7f08010b;
        @DimenRes
        public static final int feedback_margin_top_hight = 0x7f08010c;
        @DimenRes
        public static final int footer_logo_margin = 0x7f08010d;
        @DimenRes
        public static final int header_footer_top_bottom_padding = 0x7f08010e;
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f08010f;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f080110;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f080111;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f080112;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f080113;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f080114;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f080115;
        @DimenRes
        public static final int im_item_avatar_width = 0x7f080116;
        @DimenRes
        public static final int im_item_content_leftmargin = 0x7f080117;
        @DimenRes
        public static final int im_item_img_error = 0x7f080118;
        @DimenRes
        public static final int im_item_marginMin = 0x7f080119;
        @DimenRes
        public static final int im_voice_dialog_size = 0x7f08011a;
        @DimenRes
        public static final int image_header = 0x7f08011b;
        @DimenRes
        public static final int image_icon = 0x7f08011c;
        @DimenRes
        public static final int image_large = 0x7f08011d;
        @DimenRes
        public static final int image_middle = 0x7f08011e;
        @DimenRes
        public static final int image_normal = 0x7f08011f;
        @DimenRes
        public static final int image_small = 0x7f080120;
        @DimenRes
        public static final int image_small_2 = 0x7f080121;
        @DimenRes
        public static final int image_tiny = 0x7f080122;
        @DimenRes
        public static final int image_xlarge = 0x7f080123;
        @DimenRes
        public static final int index_bar_padding = 0x7f080124;
        @DimenRes
        public static final int index_bar_text_circle_radius = 0x7f080125;
        @DimenRes
        public static final int index_bar_text_padding = 0x7f080126;
        @DimenRes
        public static final int index_bar_text_size = 0x7f080127;
        @DimenRes
        public static final int index_bar_top_padding = 0x7f080128;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f080129;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f08012a;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f08012b;
        @DimenRes
        public static final int japay_titlebar_width_sub = 0x7f08012c;
        @DimenRes
        public static final int jdp_spinner_item_margin = 0x7f08012d;
        @DimenRes
        public static final int jdp_spinner_title = 0x7f08012e;
        @DimenRes
        public static final int jdpay_counter_item = 0x7f08012f;
        @DimenRes
        public static final int jdpay_counter_margin_top_main = 0x7f080130;
        @DimenRes
        public static final int jdpay_coupon_list_line_margin = 0x7f080131;
        @DimenRes
        public static final int jdpay_detail_height = 0x7f080132;
        @DimenRes
        public static final int jdpay_image_small = 0x7f080133;
        @DimenRes
        public static final int jdpay_layout_width_small = 0x7f080134;
        @DimenRes
        public static final int jdpay_loading_heigth = 0x7f080135;
        @DimenRes
        public static final int jdpay_loading_layout_marginTop = 0x7f080136;
        @DimenRes
        public static final int jdpay_loading_margin = 0x7f080137;
        @DimenRes
        public static final int jdpay_loading_text_size = 0x7f080138;
        @DimenRes
        public static final int jdpay_loading_width = 0x7f080139;
        @DimenRes
        public static final int jdpay_margin_cell = 0x7f08013a;
        @DimenRes
        public static final int jdpay_margin_h_extrame_small = 0x7f08013b;
        @DimenRes
        public static final int jdpay_margin_h_large = 0x7f08013c;
        @DimenRes
        public static final int jdpay_margin_h_middle = 0x7f08013d;
        @DimenRes
        public static final int jdpay_margin_h_small = 0x7f08013e;
        @DimenRes
        public static final int jdpay_margin_h_xlarge = 0x7f08013f;
        @DimenRes
        public static final int jdpay_margin_h_xmiddle = 0x7f080140;
        @DimenRes
        public static final int jdpay_margin_h_xsmall = 0x7f080141;
        @DimenRes
        public static final int jdpay_new_user_create_success_height = 0x7f080142;
        @DimenRes
        public static final int jdpay_new_user_create_success_width_and_height = 0x7f080143;
        @DimenRes
        public static final int jdpay_option_item = 0x7f080144;
        @DimenRes
        public static final int jdpay_padding_large = 0x7f080145;
        @DimenRes
        public static final int jdpay_padding_middle = 0x7f080146;
        @DimenRes
        public static final int jdpay_titlebar_width_avage = 0x7f080147;
        @DimenRes
        public static final int key_height = 0x7f080148;
        @DimenRes
        public static final int layout_display_board_height = 0x7f080149;
        @DimenRes
        public static final int layout_height_large = 0x7f08014a;
        @DimenRes
        public static final int layout_height_list_title = 0x7f08014b;
        @DimenRes
        public static final int layout_height_middle = 0x7f08014c;
        @DimenRes
        public static final int layout_height_small = 0x7f08014d;
        @DimenRes
        public static final int layout_width_large = 0x7f08014e;
        @DimenRes
        public static final int layout_width_middle = 0x7f08014f;
        @DimenRes
        public static final int linespacing_middle = 0x7f080150;
        @DimenRes
        public static final int linespacing_small = 0x7f080151;
        @DimenRes
        public static final int list_item_height = 0x7f080152;
        @DimenRes
        public static final int maigin_v_tip_small = 0x7f080153;
        @DimenRes
        public static final int main_app_layout = 0x7f080154;
        @DimenRes
        public static final int main_banner_layout = 0x7f080155;
        @DimenRes
        public static final int main_quick_app_width = 0x7f080156;
        @DimenRes
        public static final int main_tab_bar_padding = 0x7f080157;
        @DimenRes
        public static final int margin_dialog_top = 0x7f080158;
        @DimenRes
        public static final int margin_h_extreme_small = 0x7f080159;
        @DimenRes
        public static final int margin_h_huge = 0x7f08015a;
        @DimenRes
        public static final int margin_h_list = 0x7f08015b;
        @DimenRes
        public static final int margin_h_small = 0x7f08015c;
        @DimenRes
        public static final int margin_h_xlarge = 0x7f08015d;
        @DimenRes
        public static final int margin_h_xsmall = 0x7f08015e;
        @DimenRes
        public static final int margin_page_control = 0x7f08015f;
        @DimenRes
        public static final int margin_v_huge = 0x7f080160;
        @DimenRes
        public static final int margin_v_large = 0x7f080161;
        @DimenRes
        public static final int margin_v_middle = 0x7f080162;
        @DimenRes
        public static final int margin_v_small = 0x7f080163;
        @DimenRes
        public static final int margin_v_tip = 0x7f080164;
        @DimenRes
        public static final int margin_v_xhuge = 0x7f080165;
        @DimenRes
        public static final int margin_w_left = 0x7f080166;
        @DimenRes
        public static final int max_panel_height = 0x7f080167;
        @DimenRes
        public static final int menu_item_high = 0x7f080168;
        @DimenRes
        public static final int min_keyboard_height = 0x7f080169;
        @DimenRes
        public static final int min_panel_height = 0x7f08016a;
        @DimenRes
        public static final int motor_explain_view_margin_right = 0x7f08016b;
        @DimenRes
        public static final int motor_explain_view_margin_top = 0x7f08016c;
        @DimenRes
        public static final int motor_rr_setting_home_item_margin_left = 0x7f08016d;
        @DimenRes
        public static final int motor_rr_setting_home_item_margin_right = 0x7f08016e;
        @DimenRes
        public static final int motor_setting_item_margin_left_right = 0x7f08016f;
        @DimenRes
        public static final int motor_setting_item_margin_top_bottom = 0x7f080170;
        @DimenRes
        public static final int motor_setting_item_title_padding = 0x7f080171;
        @DimenRes
        public static final int motor_setting_item_title_size = 0x7f080172;
        @DimenRes
        public static final int motor_setting_margin_top_group_title = 0x7f080173;
        @DimenRes
        public static final int motor_setting_middle_radio_margin_left_right = 0x7f080174;
        @DimenRes
        public static final int motor_setting_page_margin_left_right = 0x7f080175;
        @DimenRes
        public static final int motor_setting_page_second_title_margin_left_right = 0x7f080176;
        @DimenRes
        public static final int motor_setting_plate_bg_circular_radius = 0x7f080177;
        @DimenRes
        public static final int motor_setting_plate_info_margin_left_right = 0x7f080178;
        @DimenRes
        public static final int motor_setting_plate_layout_height = 0x7f080179;
        @DimenRes
        public static final int motor_setting_radio_group_item_margin_right = 0x7f08017a;
        @DimenRes
        public static final int navi_below_margin_footer = 0x7f08017b;
        @DimenRes
        public static final int navi_common_margin_middle = 0x7f08017c;
        @DimenRes
        public static final int navi_common_margin_small = 0x7f08017d;

        /**
         * This id comes straight after navi_dimens_0dp (0x7f08017e), because "0dp" sorts before
         * "1000dp". navi_dimens_0dp in turn follows navi_common_margin_small (0x7f08017d), the
         * last name in the alphabetical block.
         */
        @DimenRes
        public static final int navi_dimens_1000dp = 0x7f08017f;
        @DimenRes
        public static final int navi_dimens_1001dp = 0x7f080180;
        @DimenRes
        public static final int navi_dimens_1002dp = 0x7f080181;
        @DimenRes
        public static final int navi_dimens_1003dp = 0x7f080182;
        @DimenRes
        public static final int navi_dimens_1004dp = 0x7f080183;
        @DimenRes
        public static final int navi_dimens_1005dp = 0x7f080184;
        @DimenRes
        public static final int navi_dimens_1006dp = 0x7f080185;
        @DimenRes
        public static final int navi_dimens_1007dp = 0x7f080186;
        @DimenRes
        public static final int navi_dimens_1008dp = 0x7f080187;
        @DimenRes
        public static final int navi_dimens_1009dp = 0x7f080188;
        /**
         * The value skips 0x7f080189 because navi_dimens_100dp, declared near the top of this
         * class, holds it. This run and the sizes at the top form one interleaved sequence of ids,
         * so changing one group means checking the other.
         */
        @DimenRes
        public static final int navi_dimens_1010dp = 0x7f08018a;
        @DimenRes
        public static final int navi_dimens_1011dp = 0x7f08018b;
        @DimenRes
        public static final int navi_dimens_1012dp = 0x7f08018c;
        @DimenRes
        public static final int navi_dimens_1013dp = 0x7f08018d;
        @DimenRes
        public static final int navi_dimens_1014dp = 0x7f08018e;
        @DimenRes
        public static final int navi_dimens_1015dp = 0x7f08018f;
        @DimenRes
        public static final int navi_dimens_1016dp = 0x7f080190;
        @DimenRes
        public static final int navi_dimens_1017dp = 0x7f080191;
        @DimenRes
        public static final int navi_dimens_1018dp = 0x7f080192;
        @DimenRes
        public static final int navi_dimens_1019dp = 0x7f080193;
        /**
         * 1019dp ends at 0x7f080193 and navi_dimens_101dp (declared above) takes 0x7f080194, so
         * this run resumes at 0x7f080195.
         */
        @DimenRes
        public static final int navi_dimens_1020dp = 0x7f080195;
        @DimenRes
        public static final int navi_dimens_1021dp = 0x7f080196;
        @DimenRes
        public static final int navi_dimens_1022dp = 0x7f080197;
        @DimenRes
        public static final int navi_dimens_1023dp = 0x7f080198;
        /**
         * This is the last id of the run, 0x7f080199. The next value, 0x7f08019a, belongs to
         * navi_dimens_102dp, because "1024dp" sorts before "102dp".
         */
        @DimenRes
        public static final int navi_dimens_1024dp = 0x7f080199;


    /**
     * The class is named in lower case so that references read R2.dimen.name, as with Android's
     * generated R classes. Fields are declared in string order of their names, not numeric order,
     * and each value is exactly one more than the value before it. The 301 constants run from
     * 0x7f0801c1 to 0x7f0802ed with no gaps. All of them share the upper sixteen bits 0x7f08, and
     * only the low sixteen bits step.
     */
        @DimenRes
        public static final int navi_dimens_138dp = 0x7f0801c1;

        @DimenRes
        public static final int navi_dimens_139dp = 0x7f0801c2;

        /**
         * The string order puts "13dp" after "139dp" and before "140dp", because the character '_'
         * in "13dp" compares above... rather, "13d" sorts after "139" since 'd' follows '9'. Its
         * ID is therefore 0x7f0801c3: one above 139dp's 0x7f0801c2 and one below 140dp's
         * 0x7f0801c4. A name's ID cannot be worked out from its dp number.
         */
        @DimenRes
        public static final int navi_dimens_13dp = 0x7f0801c3;

        @DimenRes
        public static final int navi_dimens_140dp = 0x7f0801c4;

        @DimenRes
        public static final int navi_dimens_141dp = 0x7f0801c5;

        @DimenRes
        public static final int navi_dimens_142dp = 0x7f0801c6;

        @DimenRes
        public static final int navi_dimens_143dp = 0x7f0801c7;

        @DimenRes
        public static final int navi_dimens_144dp = 0x7f0801c8;

        @DimenRes
        public static final int navi_dimens_145dp = 0x7f0801c9;

        @DimenRes
        public static final int navi_dimens_146dp = 0x7f0801ca;

        @DimenRes
        public static final int navi_dimens_147dp = 0x7f0801cb;

        @DimenRes
        public static final int navi_dimens_148dp = 0x7f0801cc;

        @DimenRes
        public static final int navi_dimens_149dp = 0x7f0801cd;

        /**
         * The same ordering places "14dp" right after "149dp". It gets 0x7f0801ce, between 149dp
         * at 0x7f0801cd and 150dp at 0x7f0801cf.
         */
        @DimenRes
        public static final int navi_dimens_14dp = 0x7f0801ce;

        @DimenRes
        public static final int navi_dimens_150dp = 0x7f0801cf;

        @DimenRes
        public static final int navi_dimens_151dp = 0x7f0801d0;

        @DimenRes
        public static final int navi_dimens_152dp = 0x7f0801d1;

        @DimenRes
        public static final int navi_dimens_153dp = 0x7f0801d2;

        @DimenRes
        public static final int navi_dimens_154dp = 0x7f0801d3;

        @DimenRes
        public static final int navi_dimens_155dp = 0x7f0801d4;

        @DimenRes
        public static final int navi_dimens_156dp = 0x7f0801d5;

        @DimenRes
        public static final int navi_dimens_157dp = 0x7f0801d6;

        @DimenRes
        public static final int navi_dimens_158dp = 0x7f0801d7;

        @DimenRes
        public static final int navi_dimens_159dp = 0x7f0801d8;

        @DimenRes
        public static final int navi_dimens_15dp = 0x7f0801d9;

        @DimenRes
        public static final int navi_dimens_160dp = 0x7f0801da;

        @DimenRes
        public static final int navi_dimens_161dp = 0x7f0801db;

        @DimenRes
        public static final int navi_dimens_162dp = 0x7f0801dc;

        @DimenRes
        public static final int navi_dimens_163dp = 0x7f0801dd;

        @DimenRes
        public static final int navi_dimens_164dp = 0x7f0801de;

        @DimenRes
        public static final int navi_dimens_165dp = 0x7f0801df;

        @DimenRes
        public static final int navi_dimens_166dp = 0x7f0801e0;

        @DimenRes
        public static final int navi_dimens_167dp = 0x7f0801e1;

        @DimenRes
        public static final int navi_dimens_168dp = 0x7f0801e2;

        @DimenRes
        public static final int navi_dimens_169dp = 0x7f0801e3;

        @DimenRes
        public static final int navi_dimens_16dp = 0x7f0801e4;

        @DimenRes
        public static final int navi_dimens_170dp = 0x7f0801e5;

        @DimenRes
        public static final int navi_dimens_171dp = 0x7f0801e6;

        @DimenRes
        public static final int navi_dimens_172dp = 0x7f0801e7;

        @DimenRes
        public static final int navi_dimens_173dp = 0x7f0801e8;

        @DimenRes
        public static final int navi_dimens_174dp = 0x7f0801e9;

        @DimenRes
        public static final int navi_dimens_175dp = 0x7f0801ea;

        @DimenRes
        public static final int navi_dimens_176dp = 0x7f0801eb;

        @DimenRes
        public static final int navi_dimens_177dp = 0x7f0801ec;

        @DimenRes
        public static final int navi_dimens_178dp = 0x7f0801ed;

        @DimenRes
        public static final int navi_dimens_179dp = 0x7f0801ee;

        @DimenRes
        public static final int navi_dimens_17dp = 0x7f0801ef;

        @DimenRes
        public static final int navi_dimens_180dp = 0x7f0801f0;

        @DimenRes
        public static final int navi_dimens_181dp = 0x7f0801f1;

        @DimenRes
        public static final int navi_dimens_182dp = 0x7f0801f2;

        @DimenRes
        public static final int navi_dimens_183dp = 0x7f0801f3;

        @DimenRes
        public static final int navi_dimens_184dp = 0x7f0801f4;

        @DimenRes
        public static final int navi_dimens_185dp = 0x7f0801f5;

        @DimenRes
        public static final int navi_dimens_186dp = 0x7f0801f6;

        @DimenRes
        public static final int navi_dimens_187dp = 0x7f0801f7;

        @DimenRes
        public static final int navi_dimens_188dp = 0x7f0801f8;

        @DimenRes
        public static final int navi_dimens_189dp = 0x7f0801f9;

        @DimenRes
        public static final int navi_dimens_18dp = 0x7f0801fa;

        @DimenRes
        public static final int navi_dimens_190dp = 0x7f0801fb;

        @DimenRes
        public static final int navi_dimens_191dp = 0x7f0801fc;

        @DimenRes
        public static final int navi_dimens_192dp = 0x7f0801fd;

        @DimenRes
        public static final int navi_dimens_193dp = 0x7f0801fe;

        @DimenRes
        public static final int navi_dimens_194dp = 0x7f0801ff;

        /**
         * Here the low byte wraps: 194dp is 0x7f0801ff, and adding one gives 0x7f080200 for 195dp.
         * The step is still exactly one. Only the full int names an entry, because low bytes
         * repeat within the range. For example, 138dp is 0x7f0801c1 and 369dp is 0x7f0802c1, and
         * both end in 0xc1.
         */
        @DimenRes
        public static final int navi_dimens_195dp = 0x7f080200;

        @DimenRes
        public static final int navi_dimens_196dp = 0x7f080201;

        @DimenRes
        public static final int navi_dimens_197dp = 0x7f080202;

        @DimenRes
        public static final int navi_dimens_198dp = 0x7f080203;

        @DimenRes
        public static final int navi_dimens_199dp = 0x7f080204;

        @DimenRes
        public static final int navi_dimens_19dp = 0x7f080205;

        /**
         * "1dp" sorts after "19dp" and before "200dp", so its ID is 0x7f080206. That is one above
         * 19dp at 0x7f080205 and one below 200dp at 0x7f080207. The smallest dp name therefore
         * sits in the middle of the range, not at its start.
         */
        @DimenRes
        public static final int navi_dimens_1dp = 0x7f080206;

        @DimenRes
        public static final int navi_dimens_200dp = 0x7f080207;

        @DimenRes
        public static final int navi_dimens_201dp = 0x7f080208;

        @DimenRes
        public static final int navi_dimens_202dp = 0x7f080209;

        @DimenRes
        public static final int navi_dimens_203dp = 0x7f08020a;

        @DimenRes
        public static final int navi_dimens_204dp = 0x7f08020b;

        @DimenRes
        public static final int navi_dimens_205dp = 0x7f08020c;

        @DimenRes
        public static final int navi_dimens_206dp = 0x7f08020d;

        @DimenRes
        public static final int navi_dimens_207dp = 0x7f08020e;

        @DimenRes
        public static final int navi_dimens_208dp = 0x7f08020f;

        @DimenRes
        public static final int navi_dimens_209dp = 0x7f080210;

        /**
         * "20dp" follows "209dp" under string order. Its ID is 0x7f080211, between 209dp at
         * 0x7f080210 and 210dp at 0x7f080212.
         */
        @DimenRes
        public static final int navi_dimens_20dp = 0x7f080211;

        @DimenRes
        public static final int navi_dimens_210dp = 0x7f080212;

        @DimenRes
        public static final int navi_dimens_211dp = 0x7f080213;

        @DimenRes
        public static final int navi_dimens_212dp = 0x7f080214;

        @DimenRes
        public static final int navi_dimens_213dp = 0x7f080215;

        @DimenRes
        public static final int navi_dimens_214dp = 0x7f080216;

        @DimenRes
        public static final int navi_dimens_215dp = 0x7f080217;

        @DimenRes
        public static final int navi_dimens_216dp = 0x7f080218;

        @DimenRes
        public static final int navi_dimens_217dp = 0x7f080219;

        @DimenRes
        public static final int navi_dimens_218dp = 0x7f08021a;

        @DimenRes
        public static final int navi_dimens_219dp = 0x7f08021b;

        @DimenRes
        public static final int navi_dimens_21dp = 0x7f08021c;

        @DimenRes
        public static final int navi_dimens_220dp = 0x7f08021d;

        @DimenRes
        public static final int navi_dimens_221dp = 0x7f08021e;

        @DimenRes
        public static final int navi_dimens_222dp = 0x7f08021f;

        @DimenRes
        public static final int navi_dimens_223dp = 0x7f080220;

        @DimenRes
        public static final int navi_dimens_224dp = 0x7f080221;

        @DimenRes
        public static final int navi_dimens_225dp = 0x7f080222;

        @DimenRes
        public static final int navi_dimens_226dp = 0x7f080223;

        @DimenRes
        public static final int navi_dimens_227dp = 0x7f080224;

        @DimenRes
        public static final int navi_dimens_228dp = 0x7f080225;

        @DimenRes
        public static final int navi_dimens_229dp = 0x7f080226;

        @DimenRes
        public static final int navi_dimens_22dp = 0x7f080227;

        @DimenRes
        public static final int navi_dimens_230dp = 0x7f080228;

        @DimenRes
        public static final int navi_dimens_231dp = 0x7f080229;

        @DimenRes
        public static final int navi_dimens_232dp = 0x7f08022a;

        @DimenRes
        public static final int navi_dimens_233dp = 0x7f08022b;

        @DimenRes
        public static final int navi_dimens_234dp = 0x7f08022c;

        @DimenRes
        public static final int navi_dimens_235dp = 0x7f08022d;

        @DimenRes
        public static final int navi_dimens_236dp = 0x7f08022e;

        @DimenRes
        public static final int navi_dimens_237dp = 0x7f08022f;

        @DimenRes
        public static final int navi_dimens_238dp = 0x7f080230;

        @DimenRes
        public static final int navi_dimens_239dp = 0x7f080231;

        @DimenRes
        public static final int navi_dimens_23dp = 0x7f080232;

        @DimenRes
        public static final int navi_dimens_240dp = 0x7f080233;

        @DimenRes
        public static final int navi_dimens_241dp = 0x7f080234;

        @DimenRes
        public static final int navi_dimens_242dp = 0x7f080235;

        @DimenRes
        public static final int navi_dimens_243dp = 0x7f080236;

        @DimenRes
        public static final int navi_dimens_244dp = 0x7f080237;

        @DimenRes
        public static final int navi_dimens_245dp = 0x7f080238;

        @DimenRes
        public static final int navi_dimens_246dp = 0x7f080239;

        @DimenRes
        public static final int navi_dimens_247dp = 0x7f08023a;

        @DimenRes
        public static final int navi_dimens_248dp = 0x7f08023b;

        @DimenRes
        public static final int navi_dimens_249dp = 0x7f08023c;

        @DimenRes
        public static final int navi_dimens_24dp = 0x7f08023d;

        @DimenRes
        public static final int navi_dimens_250dp = 0x7f08023e;

        @DimenRes
        public static final int navi_dimens_251dp = 0x7f08023f;

        @DimenRes
        public static final int navi_dimens_252dp = 0x7f080240;

        @DimenRes
        public static final int navi_dimens_253dp = 0x7f080241;

        @DimenRes
        public static final int navi_dimens_254dp = 0x7f080242;

        @DimenRes
        public static final int navi_dimens_255dp = 0x7f080243;

        @DimenRes
        public static final int navi_dimens_256dp = 0x7f080244;

        @DimenRes
        public static final int navi_dimens_257dp = 0x7f080245;

        @DimenRes
        public static final int navi_dimens_258dp = 0x7f080246;

        @DimenRes
        public static final int navi_dimens_259dp = 0x7f080247;

        @DimenRes
        public static final int navi_dimens_25dp = 0x7f080248;

        @DimenRes
        public static final int navi_dimens_260dp = 0x7f080249;

        @DimenRes
        public static final int navi_dimens_261dp = 0x7f08024a;

        @DimenRes
        public static final int navi_dimens_262dp = 0x7f08024b;

        @DimenRes
        public static final int navi_dimens_263dp = 0x7f08024c;

        @DimenRes
        public static final int navi_dimens_264dp = 0x7f08024d;

        @DimenRes
        public static final int navi_dimens_265dp = 0x7f08024e;

        @DimenRes
        public static final int navi_dimens_266dp = 0x7f08024f;

        @DimenRes
        public static final int navi_dimens_267dp = 0x7f080250;

        @DimenRes
        public static final int navi_dimens_268dp = 0x7f080251;

        @DimenRes
        public static final int navi_dimens_269dp = 0x7f080252;

        @DimenRes
        public static final int navi_dimens_26dp = 0x7f080253;

        @DimenRes
        public static final int navi_dimens_270dp = 0x7f080254;

        @DimenRes
        public static final int navi_dimens_271dp = 0x7f080255;

        @DimenRes
        public static final int navi_dimens_272dp = 0x7f080256;

        @DimenRes
        public static final int navi_dimens_273dp = 0x7f080257;

        @DimenRes
        public static final int navi_dimens_274dp = 0x7f080258;

        @DimenRes
        public static final int navi_dimens_275dp = 0x7f080259;

        @DimenRes
        public static final int navi_dimens_276dp = 0x7f08025a;

        @DimenRes
        public static final int navi_dimens_277dp = 0x7f08025b;

        @DimenRes
        public static final int navi_dimens_278dp = 0x7f08025c;

        @DimenRes
        public static final int navi_dimens_279dp = 0x7f08025d;

        @DimenRes
        public static final int navi_dimens_27dp = 0x7f08025e;

        @DimenRes
        public static final int navi_dimens_280dp = 0x7f08025f;

        @DimenRes
        public static final int navi_dimens_281dp = 0x7f080260;

        @DimenRes
        public static final int navi_dimens_282dp = 0x7f080261;

        @DimenRes
        public static final int navi_dimens_283dp = 0x7f080262;

        @DimenRes
        public static final int navi_dimens_284dp = 0x7f080263;

        @DimenRes
        public static final int navi_dimens_285dp = 0x7f080264;

        @DimenRes
        public static final int navi_dimens_286dp = 0x7f080265;

        @DimenRes
        public static final int navi_dimens_287dp = 0x7f080266;

        @DimenRes
        public static final int navi_dimens_288dp = 0x7f080267;

        @DimenRes
        public static final int navi_dimens_289dp = 0x7f080268;

        @DimenRes
        public static final int navi_dimens_28dp = 0x7f080269;

        @DimenRes
        public static final int navi_dimens_290dp = 0x7f08026a;

        @DimenRes
        public static final int navi_dimens_291dp = 0x7f08026b;

        @DimenRes
        public static final int navi_dimens_292dp = 0x7f08026c;

        @DimenRes
        public static final int navi_dimens_293dp = 0x7f08026d;

        @DimenRes
        public static final int navi_dimens_294dp = 0x7f08026e;

        @DimenRes
        public static final int navi_dimens_295dp = 0x7f08026f;

        @DimenRes
        public static final int navi_dimens_296dp = 0x7f080270;

        @DimenRes
        public static final int navi_dimens_297dp = 0x7f080271;

        @DimenRes
        public static final int navi_dimens_298dp = 0x7f080272;

        @DimenRes
        public static final int navi_dimens_299dp = 0x7f080273;

        @DimenRes
        public static final int navi_dimens_29dp = 0x7f080274;

        /**
         * "2dp" falls between "29dp" and "300dp". Its ID is 0x7f080275, one above 29dp at
         * 0x7f080274 and one below 300dp at 0x7f080276.
         */
        @DimenRes
        public static final int navi_dimens_2dp = 0x7f080275;

        @DimenRes
        public static final int navi_dimens_300dp = 0x7f080276;

        @DimenRes
        public static final int navi_dimens_301dp = 0x7f080277;

        @DimenRes
        public static final int navi_dimens_302dp = 0x7f080278;

        @DimenRes
        public static final int navi_dimens_303dp = 0x7f080279;

        @DimenRes
        public static final int navi_dimens_304dp = 0x7f08027a;

        @DimenRes
        public static final int navi_dimens_305dp = 0x7f08027b;

        @DimenRes
        public static final int navi_dimens_306dp = 0x7f08027c;

        @DimenRes
        public static final int navi_dimens_307dp = 0x7f08027d;

        @DimenRes
        public static final int navi_dimens_308dp = 0x7f08027e;

        @DimenRes
        public static final int navi_dimens_309dp = 0x7f08027f;

        /**
         * "30dp" comes after "309dp", at 0x7f080280. That is 0x7f08027f plus one, and the step
         * again carries from 0x7f into 0x80 in the low byte.
         */
        @DimenRes
        public static final int navi_dimens_30dp = 0x7f080280;

        @DimenRes
        public static final int navi_dimens_310dp = 0x7f080281;

        @DimenRes
        public static final int navi_dimens_311dp = 0x7f080282;

        @DimenRes
        public static final int navi_dimens_312dp = 0x7f080283;

        @DimenRes
        public static final int navi_dimens_313dp = 0x7f080284;

        @DimenRes
        public static final int navi_dimens_314dp = 0x7f080285;

        @DimenRes
        public static final int navi_dimens_315dp = 0x7f080286;

        @DimenRes
        public static final int navi_dimens_316dp = 0x7f080287;

        @DimenRes
        public static final int navi_dimens_317dp = 0x7f080288;

        @DimenRes
        public static final int navi_dimens_318dp = 0x7f080289;

        @DimenRes
        public static final int navi_dimens_319dp = 0x7f08028a;

        @DimenRes
        public static final int navi_dimens_31dp = 0x7f08028b;

        @DimenRes
        public static final int navi_dimens_320dp = 0x7f08028c;

        @DimenRes
        public static final int navi_dimens_321dp = 0x7f08028d;

        @DimenRes
        public static final int navi_dimens_322dp = 0x7f08028e;

        @DimenRes
        public static final int navi_dimens_323dp = 0x7f08028f;

        @DimenRes
        public static final int navi_dimens_324dp = 0x7f080290;

        @DimenRes
        public static final int navi_dimens_325dp = 0x7f080291;

        @DimenRes
        public static final int navi_dimens_326dp = 0x7f080292;

        @DimenRes
        public static final int navi_dimens_327dp = 0x7f080293;

        @DimenRes
        public static final int navi_dimens_328dp = 0x7f080294;

        @DimenRes
        public static final int navi_dimens_329dp = 0x7f080295;

        @DimenRes
        public static final int navi_dimens_32dp = 0x7f080296;

        @DimenRes
        public static final int navi_dimens_330dp = 0x7f080297;

        @DimenRes
        public static final int navi_dimens_331dp = 0x7f080298;

        @DimenRes
        public static final int navi_dimens_332dp = 0x7f080299;

        @DimenRes
        public static final int navi_dimens_333dp = 0x7f08029a;

        @DimenRes
        public static final int navi_dimens_334dp = 0x7f08029b;

        @DimenRes
        public static final int navi_dimens_335dp = 0x7f08029c;

        @DimenRes
        public static final int navi_dimens_336dp = 0x7f08029d;

        @DimenRes
        public static final int navi_dimens_337dp = 0x7f08029e;

        @DimenRes
        public static final int navi_dimens_338dp = 0x7f08029f;

        @DimenRes
        public static final int navi_dimens_339dp = 0x7f0802a0;

        @DimenRes
        public static final int navi_dimens_33dp = 0x7f0802a1;

        @DimenRes
        public static final int navi_dimens_340dp = 0x7f0802a2;

        @DimenRes
        public static final int navi_dimens_341dp = 0x7f0802a3;

        @DimenRes
        public static final int navi_dimens_342dp = 0x7f0802a4;

        @DimenRes
        public static final int navi_dimens_343dp = 0x7f0802a5;

        @DimenRes
        public static final int navi_dimens_344dp = 0x7f0802a6;

        @DimenRes
        public static final int navi_dimens_345dp = 0x7f0802a7;

        @DimenRes
        public static final int navi_dimens_346dp = 0x7f0802a8;

        @DimenRes
        public static final int navi_dimens_347dp = 0x7f0802a9;

        @DimenRes
        public static final int navi_dimens_348dp = 0x7f0802aa;

        @DimenRes
        public static final int navi_dimens_349dp = 0x7f0802ab;

        @DimenRes
        public static final int navi_dimens_34dp = 0x7f0802ac;

        @DimenRes
        public static final int navi_dimens_350dp = 0x7f0802ad;

        @DimenRes
        public static final int navi_dimens_351dp = 0x7f0802ae;

        @DimenRes
        public static final int navi_dimens_352dp = 0x7f0802af;

        @DimenRes
        public static final int navi_dimens_353dp = 0x7f0802b0;

        @DimenRes
        public static final int navi_dimens_354dp = 0x7f0802b1;

        @DimenRes
        public static final int navi_dimens_355dp = 0x7f0802b2;

        @DimenRes
        public static final int navi_dimens_356dp = 0x7f0802b3;

        @DimenRes
        public static final int navi_dimens_357dp = 0x7f0802b4;

        @DimenRes
        public static final int navi_dimens_358dp = 0x7f0802b5;

        @DimenRes
        public static final int navi_dimens_359dp = 0x7f0802b6;

        @DimenRes
        public static final int navi_dimens_35dp = 0x7f0802b7;

        @DimenRes
        public static final int navi_dimens_360dp = 0x7f0802b8;

        @DimenRes
        public static final int navi_dimens_361dp = 0x7f0802b9;

        @DimenRes
        public static final int navi_dimens_362dp = 0x7f0802ba;

        @DimenRes
        public static final int navi_dimens_363dp = 0x7f0802bb;

        @DimenRes
        public static final int navi_dimens_364dp = 0x7f0802bc;

        @DimenRes
        public static final int navi_dimens_365dp = 0x7f0802bd;

        @DimenRes
        public static final int navi_dimens_366dp = 0x7f0802be;

        @DimenRes
        public static final int navi_dimens_367dp = 0x7f0802bf;

        @DimenRes
        public static final int navi_dimens_368dp = 0x7f0802c0;

        @DimenRes
        public static final int navi_dimens_369dp = 0x7f0802c1;

        @DimenRes
        public static final int navi_dimens_36dp = 0x7f0802c2;

        @DimenRes
        public static final int navi_dimens_370dp = 0x7f0802c3;

        @DimenRes
        public static final int navi_dimens_371dp = 0x7f0802c4;

        @DimenRes
        public static final int navi_dimens_372dp = 0x7f0802c5;

        @DimenRes
        public static final int navi_dimens_373dp = 0x7f0802c6;

        @DimenRes
        public static final int navi_dimens_374dp = 0x7f0802c7;

        @DimenRes
        public static final int navi_dimens_375dp = 0x7f0802c8;

        @DimenRes
        public static final int navi_dimens_376dp = 0x7f0802c9;

        @DimenRes
        public static final int navi_dimens_377dp = 0x7f0802ca;

        @DimenRes
        public static final int navi_dimens_378dp = 0x7f0802cb;

        @DimenRes
        public static final int navi_dimens_379dp = 0x7f0802cc;

        @DimenRes
        public static final int navi_dimens_37dp = 0x7f0802cd;

        @DimenRes
        public static final int navi_dimens_380dp = 0x7f0802ce;

        @DimenRes
        public static final int navi_dimens_381dp = 0x7f0802cf;

        @DimenRes
        public static final int navi_dimens_382dp = 0x7f0802d0;

        @DimenRes
        public static final int navi_dimens_383dp = 0x7f0802d1;

        @DimenRes
        public static final int navi_dimens_384dp = 0x7f0802d2;

        @DimenRes
        public static final int navi_dimens_385dp = 0x7f0802d3;

        @DimenRes
        public static final int navi_dimens_386dp = 0x7f0802d4;

        @DimenRes
        public static final int navi_dimens_387dp = 0x7f0802d5;

        @DimenRes
        public static final int navi_dimens_388dp = 0x7f0802d6;

        @DimenRes
        public static final int navi_dimens_389dp = 0x7f0802d7;

        @DimenRes
        public static final int navi_dimens_38dp = 0x7f0802d8;

        @DimenRes
        public static final int navi_dimens_390dp = 0x7f0802d9;

        @DimenRes
        public static final int navi_dimens_391dp = 0x7f0802da;

        @DimenRes
        public static final int navi_dimens_392dp = 0x7f0802db;

        @DimenRes
        public static final int navi_dimens_393dp = 0x7f0802dc;

        @DimenRes
        public static final int navi_dimens_394dp = 0x7f0802dd;

        @DimenRes
        public static final int navi_dimens_395dp = 0x7f0802de;

        @DimenRes
        public static final int navi_dimens_396dp = 0x7f0802df;

        @DimenRes
        public static final int navi_dimens_397dp = 0x7f0802e0;

        @DimenRes
        public static final int navi_dimens_398dp = 0x7f0802e1;

        @DimenRes
        public static final int navi_dimens_399dp = 0x7f0802e2;

        @DimenRes
        public static final int navi_dimens_39dp = 0x7f0802e3;

        /**
         * "3dp" lands between "39dp" and "400dp". Its ID is 0x7f0802e4, one above 39dp at
         * 0x7f0802e3 and one below 400dp at 0x7f0802e5.
         */
        @DimenRes
        public static final int navi_dimens_3dp = 0x7f0802e4;

        /**
         * From here to the end, names run 400dp through 408dp with no two-digit names mixed in.
         * The IDs step plainly from 0x7f0802e5 to 0x7f0802ed.
         */
        @DimenRes
        public static final int navi_dimens_400dp = 0x7f0802e5;

        @DimenRes
        public static final int navi_dimens_401dp = 0x7f0802e6;

        @DimenRes
        public static final int navi_dimens_402dp = 0x7f0802e7;

        @DimenRes
        public static final int navi_dimens_403dp = 0x7f0802e8;

        @DimenRes
        public static final int navi_dimens_404dp = 0x7f0802e9;

        @DimenRes
        public static final int navi_dimens_405dp = 0x7f0802ea;

        @DimenRes
        public static final int navi_dimens_406dp = 0x7f0802eb;

        @DimenRes
        public static final int navi_dimens_407dp = 0x7f0802ec;

        /**
         * This is the last field and the top of the range. 0x7f0802ed minus 0x7f0801c1 is 0x12c,
         * which is 300, so the class holds 301 IDs. That count matches the names exactly: 138dp
         * through 408dp gives 271 names, 13dp through 39dp gives 27, and 1dp, 2dp and 3dp give 3.
         */
        @DimenRes
        public static final int navi_dimens_408dp = 0x7f0802ed;
  /**
   * The lowercase nested class name matches the resource type, so references read as
   * R2.dimen.navi_dimens_NNdp. Renaming it breaks every such reference at compile time.
   */
    @DimenRes
    public static final int navi_dimens_4dp = 0x7f080353;
    /**
     * 5dp, at 0x7f0803c2, comes after 599dp (0x7f0803c1) and 59dp, but before 600dp (0x7f0803c3).
     * Like 4dp, a single-digit name sorts after every longer name with the same first digit.
     */
    @DimenRes
    public static final int navi_dimens_5dp = 0x7f0803c2;
    /**
     * 40dp lies between 409dp and 410dp in value, even though it is declared first. Its ID is
     * 0x7f0802ef, one above 409dp's 0x7f0802ee.
     */
    @DimenRes
    public static final int navi_dimens_40dp = 0x7f0802ef;
    /**
     * 41dp follows the same rule. Its ID is 0x7f0802fa, one above 419dp (0x7f0802f9) and one below
     * 420dp (0x7f0802fb), not one above 40dp.
     */
    @DimenRes
    public static final int navi_dimens_41dp = 0x7f0802fa;
    @DimenRes
    public static final int navi_dimens_42dp = 0x7f080305;
    @DimenRes
    public static final int navi_dimens_43dp = 0x7f080310;
    @DimenRes
    public static final int navi_dimens_44dp = 0x7f08031b;
    @DimenRes
    public static final int navi_dimens_45dp = 0x7f080326;
    @DimenRes
    public static final int navi_dimens_46dp = 0x7f080331;
    @DimenRes
    public static final int navi_dimens_47dp = 0x7f08033c;
    @DimenRes
    public static final int navi_dimens_48dp = 0x7f080347;
    /**
     * 49dp, at 0x7f080352, sits right after 499dp (0x7f080351) because '9' sorts before 'd'. The
     * short 4dp name then comes after both, at 0x7f080353.
     */
    @DimenRes
    public static final int navi_dimens_49dp = 0x7f080352;
    /**
     * 50dp, at 0x7f08035e, falls between 509dp (0x7f08035d) and 510dp (0x7f08035f). Each two-digit
     * name from 41dp to 67dp sits in the same spot within its own three-digit block.
     */
    @DimenRes
    public static final int navi_dimens_50dp = 0x7f08035e;
    @DimenRes
    public static final int navi_dimens_51dp = 0x7f080369;
    @DimenRes
    public static final int navi_dimens_52dp = 0x7f080374;
    @DimenRes
    public static final int navi_dimens_53dp = 0x7f08037f;
    @DimenRes
    public static final int navi_dimens_54dp = 0x7f08038a;
    @DimenRes
    public static final int navi_dimens_55dp = 0x7f080395;
    @DimenRes
    public static final int navi_dimens_56dp = 0x7f0803a0;
    @DimenRes
    public static final int navi_dimens_57dp = 0x7f0803ab;
    @DimenRes
    public static final int navi_dimens_58dp = 0x7f0803b6;
    @DimenRes
    public static final int navi_dimens_59dp = 0x7f0803c1;
    @DimenRes
    public static final int navi_dimens_60dp = 0x7f0803cd;
    @DimenRes
    public static final int navi_dimens_61dp = 0x7f0803d8;
    @DimenRes
    public static final int navi_dimens_62dp = 0x7f0803e3;
    @DimenRes
    public static final int navi_dimens_63dp = 0x7f0803ee;
    @DimenRes
    public static final int navi_dimens_64dp = 0x7f0803f9;
    @DimenRes
    public static final int navi_dimens_65dp = 0x7f080404;
    @DimenRes
    public static final int navi_dimens_66dp = 0x7f08040f;
    @DimenRes
    public static final int navi_dimens_67dp = 0x7f08041a;
    /**
     * IDs follow the string order of the names, not their numeric order. The 409dp entry sorts
     * before 40dp because the character '9' (0x39) is lower than 'd' (0x64). So 409dp gets
     * 0x7f0802ee, 40dp gets 0x7f0802ef, and 410dp gets 0x7f0802f0. Code that treats IDs as a
     * numeric series, such as adding an offset to a base ID to reach the next dp step, picks the
     * wrong entry.
     */
    @DimenRes
    public static final int navi_dimens_409dp = 0x7f0802ee;
    @DimenRes
    public static final int navi_dimens_410dp = 0x7f0802f0;
    @DimenRes
    public static final int navi_dimens_411dp = 0x7f0802f1;
    @DimenRes
    public static final int navi_dimens_412dp = 0x7f0802f2;
    @DimenRes
    public static final int navi_dimens_413dp = 0x7f0802f3;
    @DimenRes
    public static final int navi_dimens_414dp = 0x7f0802f4;
    @DimenRes
    public static final int navi_dimens_415dp = 0x7f0802f5;
    @DimenRes
    public static final int navi_dimens_416dp = 0x7f0802f6;
    @DimenRes
    public static final int navi_dimens_417dp = 0x7f0802f7;
    @DimenRes
    public static final int navi_dimens_418dp = 0x7f0802f8;
    @DimenRes
    public static final int navi_dimens_419dp = 0x7f0802f9;
    /**
     * Between 419dp and 420dp the values skip 0x7f0802fa, because that value belongs to 41dp. Each
     * ten-step block from 420dp on skips one value the same way for its two-digit name.
     */
    @DimenRes
    public static final int navi_dimens_420dp = 0x7f0802fb;
    @DimenRes
    public static final int navi_dimens_421dp = 0x7f0802fc;
    @DimenRes
    public static final int navi_dimens_422dp = 0x7f0802fd;
    @DimenRes
    public static final int navi_dimens_423dp = 0x7f0802fe;
    @DimenRes
    public static final int navi_dimens_424dp = 0x7f0802ff;
    @DimenRes
    public static final int navi_dimens_425dp = 0x7f080300;
    @DimenRes
    public static final int navi_dimens_426dp = 0x7f080301;
    @DimenRes
    public static final int navi_dimens_427dp = 0x7f080302;
    @DimenRes
    public static final int navi_dimens_428dp = 0x7f080303;
    @DimenRes
    public static final int navi_dimens_429dp = 0x7f080304;
    @DimenRes
    public static final int navi_dimens_430dp = 0x7f080306;
    @DimenRes
    public static final int navi_dimens_431dp = 0x7f080307;
    @DimenRes
    public static final int navi_dimens_432dp = 0x7f080308;
    @DimenRes
    public static final int navi_dimens_433dp = 0x7f080309;
    @DimenRes
    public static final int navi_dimens_434dp = 0x7f08030a;
    @DimenRes
    public static final int navi_dimens_435dp = 0x7f08030b;
    @DimenRes
    public static final int navi_dimens_436dp = 0x7f08030c;
    @DimenRes
    public static final int navi_dimens_437dp = 0x7f08030d;
    @DimenRes
    public static final int navi_dimens_438dp = 0x7f08030e;
    @DimenRes
    public static final int navi_dimens_439dp = 0x7f08030f;
    @DimenRes
    public static final int navi_dimens_440dp = 0x7f080311;
    @DimenRes
    public static final int navi_dimens_441dp = 0x7f080312;
    @DimenRes
    public static final int navi_dimens_442dp = 0x7f080313;
    @DimenRes
    public static final int navi_dimens_443dp = 0x7f080314;
    @DimenRes
    public static final int navi_dimens_444dp = 0x7f080315;
    @DimenRes
    public static final int navi_dimens_445dp = 0x7f080316;
    @DimenRes
    public static final int navi_dimens_446dp = 0x7f080317;
    @DimenRes
    public static final int navi_dimens_447dp = 0x7f080318;
    @DimenRes
    public static final int navi_dimens_448dp = 0x7f080319;
    @DimenRes
    public static final int navi_dimens_449dp = 0x7f08031a;
    @DimenRes
    public static final int navi_dimens_450dp = 0x7f08031c;
    @DimenRes
    public static final int navi_dimens_451dp = 0x7f08031d;
    @DimenRes
    public static final int navi_dimens_452dp = 0x7f08031e;
    @DimenRes
    public static final int navi_dimens_453dp = 0x7f08031f;
    @DimenRes
    public static final int navi_dimens_454dp = 0x7f080320;
    @DimenRes
    public static final int navi_dimens_455dp = 0x7f080321;
    @DimenRes
    public static final int navi_dimens_456dp = 0x7f080322;
    @DimenRes
    public static final int navi_dimens_457dp = 0x7f080323;
    @DimenRes
    public static final int navi_dimens_458dp = 0x7f080324;
    @DimenRes
    public static final int navi_dimens_459dp = 0x7f080325;
    @DimenRes
    public static final int navi_dimens_460dp = 0x7f080327;
    @DimenRes
    public static final int navi_dimens_461dp = 0x7f080328;
    @DimenRes
    public static final int navi_dimens_462dp = 0x7f080329;
    @DimenRes
    public static final int navi_dimens_463dp = 0x7f08032a;
    @DimenRes
    public static final int navi_dimens_464dp = 0x7f08032b;
    @DimenRes
    public static final int navi_dimens_465dp = 0x7f08032c;
    @DimenRes
    public static final int navi_dimens_466dp = 0x7f08032d;
    @DimenRes
    public static final int navi_dimens_467dp = 0x7f08032e;
    @DimenRes
    public static final int navi_dimens_468dp = 0x7f08032f;
    @DimenRes
    public static final int navi_dimens_469dp = 0x7f080330;
    @DimenRes
    public static final int navi_dimens_470dp = 0x7f080332;
    @DimenRes
    public static final int navi_dimens_471dp = 0x7f080333;
    @DimenRes
    public static final int navi_dimens_472dp = 0x7f080334;
    @DimenRes
    public static final int navi_dimens_473dp = 0x7f080335;
    @DimenRes
    public static final int navi_dimens_474dp = 0x7f080336;
    @DimenRes
    public static final int navi_dimens_475dp = 0x7f080337;
    @DimenRes
    public static final int navi_dimens_476dp = 0x7f080338;
    @DimenRes
    public static final int navi_dimens_477dp = 0x7f080339;
    @DimenRes
    public static final int navi_dimens_478dp = 0x7f08033a;
    @DimenRes
    public static final int navi_dimens_479dp = 0x7f08033b;
    @DimenRes
    public static final int navi_dimens_480dp = 0x7f08033d;
    @DimenRes
    public static final int navi_dimens_481dp = 0x7f08033e;
    @DimenRes
    public static final int navi_dimens_482dp = 0x7f08033f;
    @DimenRes
    public static final int navi_dimens_483dp = 0x7f080340;
    @DimenRes
    public static final int navi_dimens_484dp = 0x7f080341;
    @DimenRes
    public static final int navi_dimens_485dp = 0x7f080342;
    @DimenRes
    public static final int navi_dimens_486dp = 0x7f080343;
    @DimenRes
    public static final int navi_dimens_487dp = 0x7f080344;
    @DimenRes
    public static final int navi_dimens_488dp = 0x7f080345;
    @DimenRes
    public static final int navi_dimens_489dp = 0x7f080346;
    @DimenRes
    public static final int navi_dimens_490dp = 0x7f080348;
    @DimenRes
    public static final int navi_dimens_491dp = 0x7f080349;
    @DimenRes
    public static final int navi_dimens_492dp = 0x7f08034a;
    @DimenRes
    public static final int navi_dimens_493dp = 0x7f08034b;
    @DimenRes
    public static final int navi_dimens_494dp = 0x7f08034c;
    @DimenRes
    public static final int navi_dimens_495dp = 0x7f08034d;
    @DimenRes
    public static final int navi_dimens_496dp = 0x7f08034e;
    @DimenRes
    public static final int navi_dimens_497dp = 0x7f08034f;
    @DimenRes
    public static final int navi_dimens_498dp = 0x7f080350;
    @DimenRes
    public static final int navi_dimens_499dp = 0x7f080351;
    /**
     * 500dp, at 0x7f080354, takes the value right after 4dp (0x7f080353). This jump shows the
     * single-digit entry is placed inside the string-ordered run, not at its start.
     */
    @DimenRes
    public static final int navi_dimens_500dp = 0x7f080354;
    @DimenRes
    public static final int navi_dimens_501dp = 0x7f080355;
    @DimenRes
    public static final int navi_dimens_502dp = 0x7f080356;
    @DimenRes
    public static final int navi_dimens_503dp = 0x7f080357;
    @DimenRes
    public static final int navi_dimens_504dp = 0x7f080358;
    @DimenRes
    public static final int navi_dimens_505dp = 0x7f080359;
    @DimenRes
    public static final int navi_dimens_506dp = 0x7f08035a;
    @DimenRes
    public static final int navi_dimens_507dp = 0x7f08035b;
    @DimenRes
    public static final int navi_dimens_508dp = 0x7f08035c;
    @DimenRes
    public static final int navi_dimens_509dp = 0x7f08035d;
    @DimenRes
    public static final int navi_dimens_510dp = 0x7f08035f;
    @DimenRes
    public static final int navi_dimens_511dp = 0x7f080360;
    @DimenRes
    public static final int navi_dimens_512dp = 0x7f080361;
    @DimenRes
    public static final int navi_dimens_513dp = 0x7f080362;
    @DimenRes
    public static final int navi_dimens_514dp = 0x7f080363;
    @DimenRes
    public static final int navi_dimens_515dp = 0x7f080364;
    @DimenRes
    public static final int navi_dimens_516dp = 0x7f080365;
    @DimenRes
    public static final int navi_dimens_517dp = 0x7f080366;
    @DimenRes
    public static final int navi_dimens_518dp = 0x7f080367;
    @DimenRes
    public static final int navi_dimens_519dp = 0x7f080368;
    @DimenRes
    public static final int navi_dimens_520dp = 0x7f08036a;
    @DimenRes
    public static final int navi_dimens_521dp = 0x7f08036b;
    @DimenRes
    public static final int navi_dimens_522dp = 0x7f08036c;
    @DimenRes
    public static final int navi_dimens_523dp = 0x7f08036d;
    @DimenRes
    public static final int navi_dimens_524dp = 0x7f08036e;
    @DimenRes
    public static final int navi_dimens_525dp = 0x7f08036f;
    @DimenRes
    public static final int navi_dimens_526dp = 0x7f080370;
    @DimenRes
    public static final int navi_dimens_527dp = 0x7f080371;
    @DimenRes
    public static final int navi_dimens_528dp = 0x7f080372;
    @DimenRes
    public static final int navi_dimens_529dp = 0x7f080373;
    @DimenRes
    public static final int navi_dimens_530dp = 0x7f080375;
    @DimenRes
    public static final int navi_dimens_531dp = 0x7f080376;
    @DimenRes
    public static final int navi_dimens_532dp = 0x7f080377;
    @DimenRes
    public static final int navi_dimens_533dp = 0x7f080378;
    @DimenRes
    public static final int navi_dimens_534dp = 0x7f080379;
    @DimenRes
    public static final int navi_dimens_535dp = 0x7f08037a;
    @DimenRes
    public static final int navi_dimens_536dp = 0x7f08037b;
    @DimenRes
    public static final int navi_dimens_537dp = 0x7f08037c;
    @DimenRes
    public static final int navi_dimens_538dp = 0x7f08037d;
    @DimenRes
    public static final int navi_dimens_539dp = 0x7f08037e;
    @DimenRes
    public static final int navi_dimens_540dp = 0x7f080380;
    @DimenRes
    public static final int navi_dimens_541dp = 0x7f080381;
    @DimenRes
    public static final int navi_dimens_542dp = 0x7f080382;
    @DimenRes
    public static final int navi_dimens_543dp = 0x7f080383;
    @DimenRes
    public static final int navi_dimens_544dp = 0x7f080384;
    @DimenRes
    public static final int navi_dimens_545dp = 0x7f080385;
    @DimenRes
    public static final int navi_dimens_546dp = 0x7f080386;
    @DimenRes
    public static final int navi_dimens_547dp = 0x7f080387;
    @DimenRes
    public static final int navi_dimens_548dp = 0x7f080388;
    @DimenRes
    public static final int navi_dimens_549dp = 0x7f080389;
    @DimenRes
    public static final int navi_dimens_550dp = 0x7f08038b;
    @DimenRes
    public static final int navi_dimens_551dp = 0x7f08038c;
    @DimenRes
    public static final int navi_dimens_552dp = 0x7f08038d;
    @DimenRes
    public static final int navi_dimens_553dp = 0x7f08038e;
    @DimenRes
    public static final int navi_dimens_554dp = 0x7f08038f;
    @DimenRes
    public static final int navi_dimens_555dp = 0x7f080390;
    @DimenRes
    public static final int navi_dimens_556dp = 0x7f080391;
    @DimenRes
    public static final int navi_dimens_557dp = 0x7f080392;
    @DimenRes
    public static final int navi_dimens_558dp = 0x7f080393;
    @DimenRes
    public static final int navi_dimens_559dp = 0x7f080394;
    @DimenRes
    public static final int navi_dimens_560dp = 0x7f080396;
    @DimenRes
    public static final int navi_dimens_561dp = 0x7f080397;
    @DimenRes
    public static final int navi_dimens_562dp = 0x7f080398;
    @DimenRes
    public static final int navi_dimens_563dp = 0x7f080399;
    @DimenRes
    public static final int navi_dimens_564dp = 0x7f08039a;
    @DimenRes
    public static final int navi_dimens_565dp = 0x7f08039b;
    @DimenRes
    public static final int navi_dimens_566dp = 0x7f08039c;
    @DimenRes
    public static final int navi_dimens_567dp = 0x7f08039d;
    @DimenRes
    public static final int navi_dimens_568dp = 0x7f08039e;
    @DimenRes
    public static final int navi_dimens_569dp = 0x7f08039f;
    @DimenRes
    public static final int navi_dimens_570dp = 0x7f0803a1;
    @DimenRes
    public static final int navi_dimens_571dp = 0x7f0803a2;
    @DimenRes
    public static final int navi_dimens_572dp = 0x7f0803a3;
    @DimenRes
    public static final int navi_dimens_573dp = 0x7f0803a4;
    @DimenRes
    public static final int navi_dimens_574dp = 0x7f0803a5;
    @DimenRes
    public static final int navi_dimens_575dp = 0x7f0803a6;
    @DimenRes
    public static final int navi_dimens_576dp = 0x7f0803a7;
    @DimenRes
    public static final int navi_dimens_577dp = 0x7f0803a8;
    @DimenRes
    public static final int navi_dimens_578dp = 0x7f0803a9;
    @DimenRes
    public static final int navi_dimens_579dp = 0x7f0803aa;
    @DimenRes
    public static final int navi_dimens_580dp = 0x7f0803ac;
    @DimenRes
    public static final int navi_dimens_581dp = 0x7f0803ad;
    @DimenRes
    public static final int navi_dimens_582dp = 0x7f0803ae;
    @DimenRes
    public static final int navi_dimens_583dp = 0x7f0803af;
    @DimenRes
    public static final int navi_dimens_584dp = 0x7f0803b0;
    @DimenRes
    public static final int navi_dimens_585dp = 0x7f0803b1;
    @DimenRes
    public static final int navi_dimens_586dp = 0x7f0803b2;
    @DimenRes
    public static final int navi_dimens_587dp = 0x7f0803b3;
    @DimenRes
    public static final int navi_dimens_588dp = 0x7f0803b4;
    @DimenRes
    public static final int navi_dimens_589dp = 0x7f0803b5;
    @DimenRes
    public static final int navi_dimens_590dp = 0x7f0803b7;
    @DimenRes
    public static final int navi_dimens_591dp = 0x7f0803b8;
    @DimenRes
    public static final int navi_dimens_592dp = 0x7f0803b9;
    @DimenRes
    public static final int navi_dimens_593dp = 0x7f0803ba;
    @DimenRes
    public static final int navi_dimens_594dp = 0x7f0803bb;
    @DimenRes
    public static final int navi_dimens_595dp = 0x7f0803bc;
    @DimenRes
    public static final int navi_dimens_596dp = 0x7f0803bd;
    @DimenRes
    public static final int navi_dimens_597dp = 0x7f0803be;
    @DimenRes
    public static final int navi_dimens_598dp = 0x7f0803bf;
    @DimenRes
    public static final int navi_dimens_599dp = 0x7f0803c0;
    @DimenRes
    public static final int navi_dimens_600dp = 0x7f0803c3;
    @DimenRes
    public static final int navi_dimens_601dp = 0x7f0803c4;
    @DimenRes
    public static final int navi_dimens_602dp = 0x7f0803c5;
    @DimenRes
    public static final int navi_dimens_603dp = 0x7f0803c6;
    @DimenRes
    public static final int navi_dimens_604dp = 0x7f0803c7;
    @DimenRes
    public static final int navi_dimens_605dp = 0x7f0803c8;
    @DimenRes
    public static final int navi_dimens_606dp = 0x7f0803c9;
    @DimenRes
    public static final int navi_dimens_607dp = 0x7f0803ca;
    @DimenRes
    public static final int navi_dimens_608dp = 0x7f0803cb;
    @DimenRes
    public static final int navi_dimens_609dp = 0x7f0803cc;
    @DimenRes
    public static final int navi_dimens_610dp = 0x7f0803ce;
    @DimenRes
    public static final int navi_dimens_611dp = 0x7f0803cf;
    @DimenRes
    public static final int navi_dimens_612dp = 0x7f0803d0;
    @DimenRes
    public static final int navi_dimens_613dp = 0x7f0803d1;
    @DimenRes
    public static final int navi_dimens_614dp = 0x7f0803d2;
    @DimenRes
    public static final int navi_dimens_615dp = 0x7f0803d3;
    @DimenRes
    public static final int navi_dimens_616dp = 0x7f0803d4;
    @DimenRes
    public static final int navi_dimens_617dp = 0x7f0803d5;
    @DimenRes
    public static final int navi_dimens_618dp = 0x7f0803d6;
    @DimenRes
    public static final int navi_dimens_619dp = 0x7f0803d7;
    @DimenRes
    public static final int navi_dimens_620dp = 0x7f0803d9;
    @DimenRes
    public static final int navi_dimens_621dp = 0x7f0803da;
    @DimenRes
    public static final int navi_dimens_622dp = 0x7f0803db;
    @DimenRes
    public static final int navi_dimens_623dp = 0x7f0803dc;
    @DimenRes
    public static final int navi_dimens_624dp = 0x7f0803dd;
    @DimenRes
    public static final int navi_dimens_625dp = 0x7f0803de;
    @DimenRes
    public static final int navi_dimens_626dp = 0x7f0803df;
    @DimenRes
    public static final int navi_dimens_627dp = 0x7f0803e0;
    @DimenRes
    public static final int navi_dimens_628dp = 0x7f0803e1;
    @DimenRes
    public static final int navi_dimens_629dp = 0x7f0803e2;
    @DimenRes
    public static final int navi_dimens_630dp = 0x7f0803e4;
    @DimenRes
    public static final int navi_dimens_631dp = 0x7f0803e5;
    @DimenRes
    public static final int navi_dimens_632dp = 0x7f0803e6;
    @DimenRes
    public static final int navi_dimens_633dp = 0x7f0803e7;
    @DimenRes
    public static final int navi_dimens_634dp = 0x7f0803e8;
    @DimenRes
    public static final int navi_dimens_635dp = 0x7f0803e9;
    @DimenRes
    public static final int navi_dimens_636dp = 0x7f0803ea;
    @DimenRes
    public static final int navi_dimens_637dp = 0x7f0803eb;
    @DimenRes
    public static final int navi_dimens_638dp = 0x7f0803ec;
    @DimenRes
    public static final int navi_dimens_639dp = 0x7f0803ed;
    @DimenRes
    public static final int navi_dimens_640dp = 0x7f0803ef;
    @DimenRes
    public static final int navi_dimens_641dp = 0x7f0803f0;
    @DimenRes
    public static final int navi_dimens_642dp = 0x7f0803f1;
    @DimenRes
    public static final int navi_dimens_643dp = 0x7f0803f2;
    @DimenRes
    public static final int navi_dimens_644dp = 0x7f0803f3;
    @DimenRes
    public static final int navi_dimens_645dp = 0x7f0803f4;
    @DimenRes
    public static final int navi_dimens_646dp = 0x7f0803f5;
    @DimenRes
    public static final int navi_dimens_647dp = 0x7f0803f6;
    @DimenRes
    public static final int navi_dimens_648dp = 0x7f0803f7;
    @DimenRes
    public static final int navi_dimens_649dp = 0x7f0803f8;
    @DimenRes
    public static final int navi_dimens_650dp = 0x7f0803fa;
    @DimenRes
    public static final int navi_dimens_651dp = 0x7f0803fb;
    @DimenRes
    public static final int navi_dimens_652dp = 0x7f0803fc;
    @DimenRes
    public static final int navi_dimens_653dp = 0x7f0803fd;
    @DimenRes
    public static final int navi_dimens_654dp = 0x7f0803fe;
    @DimenRes
    public static final int navi_dimens_655dp = 0x7f0803ff;
    @DimenRes
    public static final int navi_dimens_656dp = 0x7f080400;
    @DimenRes
    public static final int navi_dimens_657dp = 0x7f080401;
    @DimenRes
    public static final int navi_dimens_658dp = 0x7f080402;
    @DimenRes
    public static final int navi_dimens_659dp = 0x7f080403;
    @DimenRes
    public static final int navi_dimens_660dp = 0x7f080405;
    @DimenRes
    public static final int navi_dimens_661dp = 0x7f080406;
    @DimenRes
    public static final int navi_dimens_662dp = 0x7f080407;
    @DimenRes
    public static final int navi_dimens_663dp = 0x7f080408;
    @DimenRes
    public static final int navi_dimens_664dp = 0x7f080409;
    @DimenRes
    public static final int navi_dimens_665dp = 0x7f08040a;
    @DimenRes
    public static final int navi_dimens_666dp = 0x7f08040b;
    @DimenRes
    public static final int navi_dimens_667dp = 0x7f08040c;
    @DimenRes
    public static final int navi_dimens_668dp = 0x7f08040d;
    @DimenRes
    public static final int navi_dimens_669dp = 0x7f08040e;
    @DimenRes
    public static final int navi_dimens_670dp = 0x7f080410;
    @DimenRes
    public static final int navi_dimens_671dp = 0x7f080411;
    @DimenRes
    public static final int navi_dimens_672dp = 0x7f080412;
    @DimenRes
    public static final int navi_dimens_673dp = 0x7f080413;
    @DimenRes
    public static final int navi_dimens_674dp = 0x7f080414;
    @DimenRes
    public static final int navi_dimens_675dp = 0x7f080415;
    @DimenRes
    public static final int navi_dimens_676dp = 0x7f080416;
    @DimenRes
    public static final int navi_dimens_677dp = 0x7f080417;
    @DimenRes
    public static final int navi_dimens_678dp = 0x7f080418;
    /**
     * 679dp, at 0x7f080419, is one below 67dp's 0x7f08041a, the highest value in this class. So
     * the largest ID belongs to a small dp name, and ID size says nothing about dimension size.
     */
    @DimenRes
    public static final int navi_dimens_679dp = 0x7f080419;
  /**
   * This class holds 301 fields with consecutive values from 0x7f08041b to 0x7f080547, with no
   * gaps and no repeats. The range is 0x547 - 0x41b = 300, plus one, which gives 271 three-digit
   * names (680 to 950), 27 two-digit names (68 to 94) and 3 one-digit names (6, 7, 8). Because no
   * two fields share a value, any set of them can be case labels in one switch.
   */
    @DimenRes
    public static final int navi_dimens_680dp=0x7f08041b;

    @DimenRes
    public static final int navi_dimens_681dp=0x7f08041c;

    @DimenRes
    public static final int navi_dimens_682dp=0x7f08041d;

    @DimenRes
    public static final int navi_dimens_683dp=0x7f08041e;

    @DimenRes
    public static final int navi_dimens_684dp=0x7f08041f;

    @DimenRes
    public static final int navi_dimens_685dp=0x7f080420;

    @DimenRes
    public static final int navi_dimens_686dp=0x7f080421;

    @DimenRes
    public static final int navi_dimens_687dp=0x7f080422;

    @DimenRes
    public static final int navi_dimens_688dp=0x7f080423;

    @DimenRes
    public static final int navi_dimens_689dp=0x7f080424;

    /**
     * The entries are ordered by comparing names as strings, not by the number in them. That is
     * why 68dp comes right after 689dp instead of before 680dp. Its value, 0x7f080425, is
     * 0x7f08041b + 10, the slot after the ten names 680dp to 689dp. Do not work out one id from
     * another by dp arithmetic.
     */
    @DimenRes
    public static final int navi_dimens_68dp=0x7f080425;

    @DimenRes
    public static final int navi_dimens_690dp=0x7f080426;

    @DimenRes
    public static final int navi_dimens_691dp=0x7f080427;

    @DimenRes
    public static final int navi_dimens_692dp=0x7f080428;

    @DimenRes
    public static final int navi_dimens_693dp=0x7f080429;

    @DimenRes
    public static final int navi_dimens_694dp=0x7f08042a;

    @DimenRes
    public static final int navi_dimens_695dp=0x7f08042b;

    @DimenRes
    public static final int navi_dimens_696dp=0x7f08042c;

    @DimenRes
    public static final int navi_dimens_697dp=0x7f08042d;

    @DimenRes
    public static final int navi_dimens_698dp=0x7f08042e;

    @DimenRes
    public static final int navi_dimens_699dp=0x7f08042f;

    @DimenRes
    public static final int navi_dimens_69dp=0x7f080430;

    /**
     * The same string ordering places 6dp after 69dp. So 69dp is 0x7f080430 and 6dp is 0x7f080431,
     * even though 6 is smaller than every other number in this class.
     */
    @DimenRes
    public static final int navi_dimens_6dp=0x7f080431;

    @DimenRes
    public static final int navi_dimens_700dp=0x7f080432;

    @DimenRes
    public static final int navi_dimens_701dp=0x7f080433;

    @DimenRes
    public static final int navi_dimens_702dp=0x7f080434;

    @DimenRes
    public static final int navi_dimens_703dp=0x7f080435;

    @DimenRes
    public static final int navi_dimens_704dp=0x7f080436;

    @DimenRes
    public static final int navi_dimens_705dp=0x7f080437;

    @DimenRes
    public static final int navi_dimens_706dp=0x7f080438;

    @DimenRes
    public static final int navi_dimens_707dp=0x7f080439;

    @DimenRes
    public static final int navi_dimens_708dp=0x7f08043a;

    @DimenRes
    public static final int navi_dimens_709dp=0x7f08043b;

    /**
     * 70dp follows 709dp for the same reason. It takes 0x7f08043c, right after 709dp at
     * 0x7f08043b, and right before 710dp at 0x7f08043d.
     */
    @DimenRes
    public static final int navi_dimens_70dp=0x7f08043c;

    @DimenRes
    public static final int navi_dimens_710dp=0x7f08043d;

    @DimenRes
    public static final int navi_dimens_711dp=0x7f08043e;

    @DimenRes
    public static final int navi_dimens_712dp=0x7f08043f;

    @DimenRes
    public static final int navi_dimens_713dp=0x7f080440;

    @DimenRes
    public static final int navi_dimens_714dp=0x7f080441;

    @DimenRes
    public static final int navi_dimens_715dp=0x7f080442;

    @DimenRes
    public static final int navi_dimens_716dp=0x7f080443;

    @DimenRes
    public static final int navi_dimens_717dp=0x7f080444;

    @DimenRes
    public static final int navi_dimens_718dp=0x7f080445;

    @DimenRes
    public static final int navi_dimens_719dp=0x7f080446;

    @DimenRes
    public static final int navi_dimens_71dp=0x7f080447;

    @DimenRes
    public static final int navi_dimens_720dp=0x7f080448;

    @DimenRes
    public static final int navi_dimens_721dp=0x7f080449;

    @DimenRes
    public static final int navi_dimens_722dp=0x7f08044a;

    @DimenRes
    public static final int navi_dimens_723dp=0x7f08044b;

    @DimenRes
    public static final int navi_dimens_724dp=0x7f08044c;

    @DimenRes
    public static final int navi_dimens_725dp=0x7f08044d;

    @DimenRes
    public static final int navi_dimens_726dp=0x7f08044e;

    @DimenRes
    public static final int navi_dimens_727dp=0x7f08044f;

    @DimenRes
    public static final int navi_dimens_728dp=0x7f080450;

    @DimenRes
    public static final int navi_dimens_729dp=0x7f080451;

    @DimenRes
    public static final int navi_dimens_72dp=0x7f080452;

    @DimenRes
    public static final int navi_dimens_730dp=0x7f080453;

    @DimenRes
    public static final int navi_dimens_731dp=0x7f080454;

    @DimenRes
    public static final int navi_dimens_732dp=0x7f080455;

    @DimenRes
    public static final int navi_dimens_733dp=0x7f080456;

    @DimenRes
    public static final int navi_dimens_734dp=0x7f080457;

    @DimenRes
    public static final int navi_dimens_735dp=0x7f080458;

    @DimenRes
    public static final int navi_dimens_736dp=0x7f080459;

    @DimenRes
    public static final int navi_dimens_737dp=0x7f08045a;

    @DimenRes
    public static final int navi_dimens_738dp=0x7f08045b;

    @DimenRes
    public static final int navi_dimens_739dp=0x7f08045c;

    @DimenRes
    public static final int navi_dimens_73dp=0x7f08045d;

    @DimenRes
    public static final int navi_dimens_740dp=0x7f08045e;

    @DimenRes
    public static final int navi_dimens_741dp=0x7f08045f;

    @DimenRes
    public static final int navi_dimens_742dp=0x7f080460;

    @DimenRes
    public static final int navi_dimens_743dp=0x7f080461;

    @DimenRes
    public static final int navi_dimens_744dp=0x7f080462;

    @DimenRes
    public static final int navi_dimens_745dp=0x7f080463;

    @DimenRes
    public static final int navi_dimens_746dp=0x7f080464;

    @DimenRes
    public static final int navi_dimens_747dp=0x7f080465;

    @DimenRes
    public static final int navi_dimens_748dp=0x7f080466;

    @DimenRes
    public static final int navi_dimens_749dp=0x7f080467;

    @DimenRes
    public static final int navi_dimens_74dp=0x7f080468;

    @DimenRes
    public static final int navi_dimens_750dp=0x7f080469;

    @DimenRes
    public static final int navi_dimens_751dp=0x7f08046a;

    @DimenRes
    public static final int navi_dimens_752dp=0x7f08046b;

    @DimenRes
    public static final int navi_dimens_753dp=0x7f08046c;

    @DimenRes
    public static final int navi_dimens_754dp=0x7f08046d;

    @DimenRes
    public static final int navi_dimens_755dp=0x7f08046e;

    @DimenRes
    public static final int navi_dimens_756dp=0x7f08046f;

    @DimenRes
    public static final int navi_dimens_757dp=0x7f080470;

    @DimenRes
    public static final int navi_dimens_758dp=0x7f080471;

    @DimenRes
    public static final int navi_dimens_759dp=0x7f080472;

    @DimenRes
    public static final int navi_dimens_75dp=0x7f080473;

    @DimenRes
    public static final int navi_dimens_760dp=0x7f080474;

    @DimenRes
    public static final int navi_dimens_761dp=0x7f080475;

    @DimenRes
    public static final int navi_dimens_762dp=0x7f080476;

    @DimenRes
    public static final int navi_dimens_763dp=0x7f080477;

    @DimenRes
    public static final int navi_dimens_764dp=0x7f080478;

    @DimenRes
    public static final int navi_dimens_765dp=0x7f080479;

    @DimenRes
    public static final int navi_dimens_766dp=0x7f08047a;

    @DimenRes
    public static final int navi_dimens_767dp=0x7f08047b;

    @DimenRes
    public static final int navi_dimens_768dp=0x7f08047c;

    @DimenRes
    public static final int navi_dimens_769dp=0x7f08047d;

    @DimenRes
    public static final int navi_dimens_76dp=0x7f08047e;

    @DimenRes
    public static final int navi_dimens_770dp=0x7f08047f;

    @DimenRes
    public static final int navi_dimens_771dp=0x7f080480;

    @DimenRes
    public static final int navi_dimens_772dp=0x7f080481;

    @DimenRes
    public static final int navi_dimens_773dp=0x7f080482;

    @DimenRes
    public static final int navi_dimens_774dp=0x7f080483;

    @DimenRes
    public static final int navi_dimens_775dp=0x7f080484;

    @DimenRes
    public static final int navi_dimens_776dp=0x7f080485;

    @DimenRes
    public static final int navi_dimens_777dp=0x7f080486;

    @DimenRes
    public static final int navi_dimens_778dp=0x7f080487;

    @DimenRes
    public static final int navi_dimens_779dp=0x7f080488;

    @DimenRes
    public static final int navi_dimens_77dp=0x7f080489;

    @DimenRes
    public static final int navi_dimens_780dp=0x7f08048a;

    @DimenRes
    public static final int navi_dimens_781dp=0x7f08048b;

    @DimenRes
    public static final int navi_dimens_782dp=0x7f08048c;

    @DimenRes
    public static final int navi_dimens_783dp=0x7f08048d;

    @DimenRes
    public static final int navi_dimens_784dp=0x7f08048e;

    @DimenRes
    public static final int navi_dimens_785dp=0x7f08048f;

    @DimenRes
    public static final int navi_dimens_786dp=0x7f080490;

    @DimenRes
    public static final int navi_dimens_787dp=0x7f080491;

    @DimenRes
    public static final int navi_dimens_788dp=0x7f080492;

    @DimenRes
    public static final int navi_dimens_789dp=0x7f080493;

    @DimenRes
    public static final int navi_dimens_78dp=0x7f080494;

    @DimenRes
    public static final int navi_dimens_790dp=0x7f080495;

    @DimenRes
    public static final int navi_dimens_791dp=0x7f080496;

    @DimenRes
    public static final int navi_dimens_792dp=0x7f080497;

    @DimenRes
    public static final int navi_dimens_793dp=0x7f080498;

    @DimenRes
    public static final int navi_dimens_794dp=0x7f080499;

    @DimenRes
    public static final int navi_dimens_795dp=0x7f08049a;

    @DimenRes
    public static final int navi_dimens_796dp=0x7f08049b;

    @DimenRes
    public static final int navi_dimens_797dp=0x7f08049c;

    @DimenRes
    public static final int navi_dimens_798dp=0x7f08049d;

    @DimenRes
    public static final int navi_dimens_799dp=0x7f08049e;

    @DimenRes
    public static final int navi_dimens_79dp=0x7f08049f;

    /**
     * 7dp comes after 79dp and before 800dp. It holds 0x7f0804a0, one above 79dp at 0x7f08049f,
     * and sits between the 700 block and the 800 block rather than beside 6dp.
     */
    @DimenRes
    public static final int navi_dimens_7dp=0x7f0804a0;

    @DimenRes
    public static final int navi_dimens_800dp=0x7f0804a1;

    @DimenRes
    public static final int navi_dimens_801dp=0x7f0804a2;

    @DimenRes
    public static final int navi_dimens_802dp=0x7f0804a3;

    @DimenRes
    public static final int navi_dimens_803dp=0x7f0804a4;

    @DimenRes
    public static final int navi_dimens_804dp=0x7f0804a5;

    @DimenRes
    public static final int navi_dimens_805dp=0x7f0804a6;

    @DimenRes
    public static final int navi_dimens_806dp=0x7f0804a7;

    @DimenRes
    public static final int navi_dimens_807dp=0x7f0804a8;

    @DimenRes
    public static final int navi_dimens_808dp=0x7f0804a9;

    @DimenRes
    public static final int navi_dimens_809dp=0x7f0804aa;

    /**
     * 80dp ends the 800 to 809 group. It takes 0x7f0804ab, right after 809dp at 0x7f0804aa, and
     * 810dp continues at 0x7f0804ac.
     */
    @DimenRes
    public static final int navi_dimens_80dp=0x7f0804ab;

    @DimenRes
    public static final int navi_dimens_810dp=0x7f0804ac;

    @DimenRes
    public static final int navi_dimens_811dp=0x7f0804ad;

    @DimenRes
    public static final int navi_dimens_812dp=0x7f0804ae;

    @DimenRes
    public static final int navi_dimens_813dp=0x7f0804af;

    @DimenRes
    public static final int navi_dimens_814dp=0x7f0804b0;

    @DimenRes
    public static final int navi_dimens_815dp=0x7f0804b1;

    @DimenRes
    public static final int navi_dimens_816dp=0x7f0804b2;

    @DimenRes
    public static final int navi_dimens_817dp=0x7f0804b3;

    @DimenRes
    public static final int navi_dimens_818dp=0x7f0804b4;

    @DimenRes
    public static final int navi_dimens_819dp=0x7f0804b5;

    @DimenRes
    public static final int navi_dimens_81dp=0x7f0804b6;

    @DimenRes
    public static final int navi_dimens_820dp=0x7f0804b7;

    @DimenRes
    public static final int navi_dimens_821dp=0x7f0804b8;

    @DimenRes
    public static final int navi_dimens_822dp=0x7f0804b9;

    @DimenRes
    public static final int navi_dimens_823dp=0x7f0804ba;

    @DimenRes
    public static final int navi_dimens_824dp=0x7f0804bb;

    @DimenRes
    public static final int navi_dimens_825dp=0x7f0804bc;

    @DimenRes
    public static final int navi_dimens_826dp=0x7f0804bd;

    @DimenRes
    public static final int navi_dimens_827dp=0x7f0804be;

    @DimenRes
    public static final int navi_dimens_828dp=0x7f0804bf;

    @DimenRes
    public static final int navi_dimens_829dp=0x7f0804c0;

    @DimenRes
    public static final int navi_dimens_82dp=0x7f0804c1;

    @DimenRes
    public static final int navi_dimens_830dp=0x7f0804c2;

    @DimenRes
    public static final int navi_dimens_831dp=0x7f0804c3;

    @DimenRes
    public static final int navi_dimens_832dp=0x7f0804c4;

    @DimenRes
    public static final int navi_dimens_833dp=0x7f0804c5;

    @DimenRes
    public static final int navi_dimens_834dp=0x7f0804c6;

    @DimenRes
    public static final int navi_dimens_835dp=0x7f0804c7;

    @DimenRes
    public static final int navi_dimens_836dp=0x7f0804c8;

    @DimenRes
    public static final int navi_dimens_837dp=0x7f0804c9;

    @DimenRes
    public static final int navi_dimens_838dp=0x7f0804ca;

    @DimenRes
    public static final int navi_dimens_839dp=0x7f0804cb;

    @DimenRes
    public static final int navi_dimens_83dp=0x7f0804cc;

    @DimenRes
    public static final int navi_dimens_840dp=0x7f0804cd;

    @DimenRes
    public static final int navi_dimens_841dp=0x7f0804ce;

    @DimenRes
    public static final int navi_dimens_842dp=0x7f0804cf;

    @DimenRes
    public static final int navi_dimens_843dp=0x7f0804d0;

    @DimenRes
    public static final int navi_dimens_844dp=0x7f0804d1;

    @DimenRes
    public static final int navi_dimens_845dp=0x7f0804d2;

    @DimenRes
    public static final int navi_dimens_846dp=0x7f0804d3;

    @DimenRes
    public static final int navi_dimens_847dp=0x7f0804d4;

    @DimenRes
    public static final int navi_dimens_848dp=0x7f0804d5;

    @DimenRes
    public static final int navi_dimens_849dp=0x7f0804d6;

    @DimenRes
    public static final int navi_dimens_84dp=0x7f0804d7;

    @DimenRes
    public static final int navi_dimens_850dp=0x7f0804d8;

    @DimenRes
    public static final int navi_dimens_851dp=0x7f0804d9;

    @DimenRes
    public static final int navi_dimens_852dp=0x7f0804da;

    @DimenRes
    public static final int navi_dimens_853dp=0x7f0804db;

    @DimenRes
    public static final int navi_dimens_854dp=0x7f0804dc;

    @DimenRes
    public static final int navi_dimens_855dp=0x7f0804dd;

    @DimenRes
    public static final int navi_dimens_856dp=0x7f0804de;

    @DimenRes
    public static final int navi_dimens_857dp=0x7f0804df;

    @DimenRes
    public static final int navi_dimens_858dp=0x7f0804e0;

    @DimenRes
    public static final int navi_dimens_859dp=0x7f0804e1;

    @DimenRes
    public static final int navi_dimens_85dp=0x7f0804e2;

    @DimenRes
    public static final int navi_dimens_860dp=0x7f0804e3;

    @DimenRes
    public static final int navi_dimens_861dp=0x7f0804e4;

    @DimenRes
    public static final int navi_dimens_862dp=0x7f0804e5;

    @DimenRes
    public static final int navi_dimens_863dp=0x7f0804e6;

    @DimenRes
    public static final int navi_dimens_864dp=0x7f0804e7;

    @DimenRes
    public static final int navi_dimens_865dp=0x7f0804e8;

    @DimenRes
    public static final int navi_dimens_866dp=0x7f0804e9;

    @DimenRes
    public static final int navi_dimens_867dp=0x7f0804ea;

    @DimenRes
    public static final int navi_dimens_868dp=0x7f0804eb;

    @DimenRes
    public static final int navi_dimens_869dp=0x7f0804ec;

    @DimenRes
    public static final int navi_dimens_86dp=0x7f0804ed;

    @DimenRes
    public static final int navi_dimens_870dp=0x7f0804ee;

    @DimenRes
    public static final int navi_dimens_871dp=0x7f0804ef;

    @DimenRes
    public static final int navi_dimens_872dp=0x7f0804f0;

    @DimenRes
    public static final int navi_dimens_873dp=0x7f0804f1;

    @DimenRes
    public static final int navi_dimens_874dp=0x7f0804f2;

    @DimenRes
    public static final int navi_dimens_875dp=0x7f0804f3;

    @DimenRes
    public static final int navi_dimens_876dp=0x7f0804f4;

    @DimenRes
    public static final int navi_dimens_877dp=0x7f0804f5;

    @DimenRes
    public static final int navi_dimens_878dp=0x7f0804f6;

    @DimenRes
    public static final int navi_dimens_879dp=0x7f0804f7;

    @DimenRes
    public static final int navi_dimens_87dp=0x7f0804f8;

    @DimenRes
    public static final int navi_dimens_880dp=0x7f0804f9;

    @DimenRes
    public static final int navi_dimens_881dp=0x7f0804fa;

    @DimenRes
    public static final int navi_dimens_882dp=0x7f0804fb;

    @DimenRes
    public static final int navi_dimens_883dp=0x7f0804fc;

    @DimenRes
    public static final int navi_dimens_884dp=0x7f0804fd;

    @DimenRes
    public static final int navi_dimens_885dp=0x7f0804fe;

    @DimenRes
    public static final int navi_dimens_886dp=0x7f0804ff;

    @DimenRes
    public static final int navi_dimens_887dp=0x7f080500;

    @DimenRes
    public static final int navi_dimens_888dp=0x7f080501;

    @DimenRes
    public static final int navi_dimens_889dp=0x7f080502;

    @DimenRes
    public static final int navi_dimens_88dp=0x7f080503;

    @DimenRes
    public static final int navi_dimens_890dp=0x7f080504;

    @DimenRes
    public static final int navi_dimens_891dp=0x7f080505;

    @DimenRes
    public static final int navi_dimens_892dp=0x7f080506;

    @DimenRes
    public static final int navi_dimens_893dp=0x7f080507;

    @DimenRes
    public static final int navi_dimens_894dp=0x7f080508;

    @DimenRes
    public static final int navi_dimens_895dp=0x7f080509;

    @DimenRes
    public static final int navi_dimens_896dp=0x7f08050a;

    @DimenRes
    public static final int navi_dimens_897dp=0x7f08050b;

    @DimenRes
    public static final int navi_dimens_898dp=0x7f08050c;

    @DimenRes
    public static final int navi_dimens_899dp=0x7f08050d;

    @DimenRes
    public static final int navi_dimens_89dp=0x7f08050e;

    /**
     * 8dp lands after 89dp, at 0x7f08050f one above 0x7f08050e. The 900 block starts right after
     * it, at 0x7f080510.
     */
    @DimenRes
    public static final int navi_dimens_8dp=0x7f08050f;

    @DimenRes
    public static final int navi_dimens_900dp=0x7f080510;

    @DimenRes
    public static final int navi_dimens_901dp=0x7f080511;

    @DimenRes
    public static final int navi_dimens_902dp=0x7f080512;

    @DimenRes
    public static final int navi_dimens_903dp=0x7f080513;

    @DimenRes
    public static final int navi_dimens_904dp=0x7f080514;

    @DimenRes
    public static final int navi_dimens_905dp=0x7f080515;

    @DimenRes
    public static final int navi_dimens_906dp=0x7f080516;

    @DimenRes
    public static final int navi_dimens_907dp=0x7f080517;

    @DimenRes
    public static final int navi_dimens_908dp=0x7f080518;

    @DimenRes
    public static final int navi_dimens_909dp=0x7f080519;

    /**
     * 90dp follows 909dp, at 0x7f08051a after 0x7f080519. As with 70dp and 80dp, every two-digit
     * name sits at the end of the three-digit group that shares its first two digits.
     */
    @DimenRes
    public static final int navi_dimens_90dp=0x7f08051a;

    @DimenRes
    public static final int navi_dimens_910dp=0x7f08051b;

    @DimenRes
    public static final int navi_dimens_911dp=0x7f08051c;

    @DimenRes
    public static final int navi_dimens_912dp=0x7f08051d;

    @DimenRes
    public static final int navi_dimens_913dp=0x7f08051e;

    @DimenRes
    public static final int navi_dimens_914dp=0x7f08051f;

    @DimenRes
    public static final int navi_dimens_915dp=0x7f080520;

    @DimenRes
    public static final int navi_dimens_916dp=0x7f080521;

    @DimenRes
    public static final int navi_dimens_917dp=0x7f080522;

    @DimenRes
    public static final int navi_dimens_918dp=0x7f080523;

    @DimenRes
    public static final int navi_dimens_919dp=0x7f080524;

    @DimenRes
    public static final int navi_dimens_91dp=0x7f080525;

    @DimenRes
    public static final int navi_dimens_920dp=0x7f080526;

    @DimenRes
    public static final int navi_dimens_921dp=0x7f080527;

    @DimenRes
    public static final int navi_dimens_922dp=0x7f080528;

    @DimenRes
    public static final int navi_dimens_923dp=0x7f080529;

    @DimenRes
    public static final int navi_dimens_924dp=0x7f08052a;

    @DimenRes
    public static final int navi_dimens_925dp=0x7f08052b;

    @DimenRes
    public static final int navi_dimens_926dp=0x7f08052c;

    @DimenRes
    public static final int navi_dimens_927dp=0x7f08052d;

    @DimenRes
    public static final int navi_dimens_928dp=0x7f08052e;

    @DimenRes
    public static final int navi_dimens_929dp=0x7f08052f;

    @DimenRes
    public static final int navi_dimens_92dp=0x7f080530;

    @DimenRes
    public static final int navi_dimens_930dp=0x7f080531;

    @DimenRes
    public static final int navi_dimens_931dp=0x7f080532;

    @DimenRes
    public static final int navi_dimens_932dp=0x7f080533;

    @DimenRes
    public static final int navi_dimens_933dp=0x7f080534;

    @DimenRes
    public static final int navi_dimens_934dp=0x7f080535;

    @DimenRes
    public static final int navi_dimens_935dp=0x7f080536;

    @DimenRes
    public static final int navi_dimens_936dp=0x7f080537;

    @DimenRes
    public static final int navi_dimens_937dp=0x7f080538;

    @DimenRes
    public static final int navi_dimens_938dp=0x7f080539;

    @DimenRes
    public static final int navi_dimens_939dp=0x7f08053a;

    @DimenRes
    public static final int navi_dimens_93dp=0x7f08053b;

    @DimenRes
    public static final int navi_dimens_940dp=0x7f08053c;

    @DimenRes
    public static final int navi_dimens_941dp=0x7f08053d;

    @DimenRes
    public static final int navi_dimens_942dp=0x7f08053e;

    @DimenRes
    public static final int navi_dimens_943dp=0x7f08053f;

    @DimenRes
    public static final int navi_dimens_944dp=0x7f080540;

    @DimenRes
    public static final int navi_dimens_945dp=0x7f080541;

    @DimenRes
    public static final int navi_dimens_946dp=0x7f080542;

    @DimenRes
    public static final int navi_dimens_947dp=0x7f080543;

    @DimenRes
    public static final int navi_dimens_948dp=0x7f080544;

    @DimenRes
    public static final int navi_dimens_949dp=0x7f080545;

    @DimenRes
    public static final int navi_dimens_94dp=0x7f080546;

    /**
     * This is the highest value in the class, 0x7f080547, exactly 300 above navi_dimens_680dp. No
     * field name here ends in 95dp, so 94dp at 0x7f080546 is the last two-digit entry before it.
     */
    @DimenRes
    public static final int navi_dimens_950dp=0x7f080547;
    /**
     * Holds dimension resource identifiers only. The values form one unbroken run, each exactly
     * one above the entry before it. The names are ordered as plain strings. Keeping both orders
     * in step makes a skipped or repeated value easy to spot by eye.
     */
        @DimenRes
        public static final int navi_dimens_951dp = 0x7f080548;
        @DimenRes
        public static final int navi_dimens_952dp = 0x7f080549;
        @DimenRes
        public static final int navi_dimens_953dp = 0x7f08054a;
        @DimenRes
        public static final int navi_dimens_954dp = 0x7f08054b;
        @DimenRes
        public static final int navi_dimens_955dp = 0x7f08054c;
        @DimenRes
        public static final int navi_dimens_956dp = 0x7f08054d;
        @DimenRes
        public static final int navi_dimens_957dp = 0x7f08054e;
        @DimenRes
        public static final int navi_dimens_958dp = 0x7f08054f;
        @DimenRes
        public static final int navi_dimens_959dp = 0x7f080550;
        /**
         * The names sort as text, not as numbers. "95dp" comes after "959dp" because at the third
         * character the digit '9' orders before the letter 'd'. The values keep counting
         * regardless: 0x7f080550 + 1 = 0x7f080551.
         */
        @DimenRes
        public static final int navi_dimens_95dp = 0x7f080551;
        @DimenRes
        public static final int navi_dimens_960dp = 0x7f080552;
        @DimenRes
        public static final int navi_dimens_961dp = 0x7f080553;
        @DimenRes
        public static final int navi_dimens_962dp = 0x7f080554;
        @DimenRes
        public static final int navi_dimens_963dp = 0x7f080555;
        @DimenRes
        public static final int navi_dimens_964dp = 0x7f080556;
        @DimenRes
        public static final int navi_dimens_965dp = 0x7f080557;
        @DimenRes
        public static final int navi_dimens_966dp = 0x7f080558;
        @DimenRes
        public static final int navi_dimens_967dp = 0x7f080559;
        @DimenRes
        public static final int navi_dimens_968dp = 0x7f08055a;
        @DimenRes
        public static final int navi_dimens_969dp = 0x7f08055b;
        /**
         * The same text ordering puts 96dp right after 969dp rather than next to 95dp. The run of
         * values still does not break here.
         */
        @DimenRes
        public static final int navi_dimens_96dp = 0x7f08055c;
        @DimenRes
        public static final int navi_dimens_970dp = 0x7f08055d;
        @DimenRes
        public static final int navi_dimens_971dp = 0x7f08055e;
        @DimenRes
        public static final int navi_dimens_972dp = 0x7f08055f;
        @DimenRes
        public static final int navi_dimens_973dp = 0x7f080560;
        @DimenRes
        public static final int navi_dimens_974dp = 0x7f080561;
        @DimenRes
        public static final int navi_dimens_975dp = 0x7f080562;
        @DimenRes
        public static final int navi_dimens_976dp = 0x7f080563;
        @DimenRes
        public static final int navi_dimens_977dp = 0x7f080564;
        @DimenRes
        public static final int navi_dimens_978dp = 0x7f080565;
        @DimenRes
        public static final int navi_dimens_979dp = 0x7f080566;
        @DimenRes
        public static final int navi_dimens_97dp = 0x7f080567;
        @DimenRes
        public static final int navi_dimens_980dp = 0x7f080568;
        @DimenRes
        public static final int navi_dimens_981dp = 0x7f080569;
        @DimenRes
        public static final int navi_dimens_982dp = 0x7f08056a;
        @DimenRes
        public static final int navi_dimens_983dp = 0x7f08056b;
        @DimenRes
        public static final int navi_dimens_984dp = 0x7f08056c;
        @DimenRes
        public static final int navi_dimens_985dp = 0x7f08056d;
        @DimenRes
        public static final int navi_dimens_986dp = 0x7f08056e;
        @DimenRes
        public static final int navi_dimens_987dp = 0x7f08056f;
        @DimenRes
        public static final int navi_dimens_988dp = 0x7f080570;
        @DimenRes
        public static final int navi_dimens_989dp = 0x7f080571;
        @DimenRes
        public static final int navi_dimens_98dp = 0x7f080572;
        @DimenRes
        public static final int navi_dimens_990dp = 0x7f080573;
        @DimenRes
        public static final int navi_dimens_991dp = 0x7f080574;
        @DimenRes
        public static final int navi_dimens_992dp = 0x7f080575;
        @DimenRes
        public static final int navi_dimens_993dp = 0x7f080576;
        @DimenRes
        public static final int navi_dimens_994dp = 0x7f080577;
        @DimenRes
        public static final int navi_dimens_995dp = 0x7f080578;
        @DimenRes
        public static final int navi_dimens_996dp = 0x7f080579;
        @DimenRes
        public static final int navi_dimens_997dp = 0x7f08057a;
        @DimenRes
        public static final int navi_dimens_998dp = 0x7f08057b;
        @DimenRes
        public static final int navi_dimens_999dp = 0x7f08057c;
        @DimenRes
        public static final int navi_dimens_99dp = 0x7f08057d;
        /**
         * navi_dimens_9dp closes the navi_dimens_ block. After the shared '9', its next character
         * is 'd', and a letter sorts after every digit. Its value 0x7f08057e is exactly one below
         * navi_footer_height.
         */
        @DimenRes
        public static final int navi_dimens_9dp = 0x7f08057e;
        /**
         * The name leaves the navi_dimens_ prefix here. At the sixth character, 'f' sorts after
         * 'd', so this entry follows the whole numbered block.
         */
        @DimenRes
        public static final int navi_footer_height = 0x7f08057f;
        @DimenRes
        public static final int navi_header_common_margin = 0x7f080580;
        @DimenRes
        public static final int navi_header_direction_size = 0x7f080581;
        @DimenRes
        public static final int navi_header_f_s_40 = 0x7f080582;
        @DimenRes
        public static final int navi_header_height_p = 0x7f080583;
        @DimenRes
        public static final int navi_header_margin_bottom = 0x7f080584;
        @DimenRes
        public static final int navi_header_width_l = 0x7f080585;
        @DimenRes
        public static final int navi_info_margin_status = 0x7f080586;
        @DimenRes
        public static final int navi_lane_radius = 0x7f080587;
        /**
         * From here on, the names change prefix while the values carry on unbroken. A new prefix
         * starts no new range: 0x7f080587 + 1 = 0x7f080588.
         */
        @DimenRes
        public static final int notification_action_icon_size = 0x7f080588;
        @DimenRes
        public static final int notification_action_text_size = 0x7f080589;
        @DimenRes
        public static final int notification_big_circle_margin = 0x7f08058a;
        @DimenRes
        public static final int notification_content_margin_start = 0x7f08058b;
        @DimenRes
        public static final int notification_large_icon_height = 0x7f08058c;
        @DimenRes
        public static final int notification_large_icon_width = 0x7f08058d;
        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f08058e;
        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f08058f;
        @DimenRes
        public static final int notification_right_icon_size = 0x7f080590;
        @DimenRes
        public static final int notification_right_side_padding_top = 0x7f080591;
        @DimenRes
        public static final int notification_small_icon_background_padding = 0x7f080592;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f080593;
        @DimenRes
        public static final int notification_subtext_size = 0x7f080594;
        @DimenRes
        public static final int notification_top_pad = 0x7f080595;
        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f080596;
        /**
         * ns_small_text_size sits between two groups for a reason. It follows the notification_
         * group because 's' sorts after 'o' at the second character. It precedes the nsdk_ group
         * because '_' (0x5F) sorts before 'd' (0x64) at the third character.
         */
        @DimenRes
        public static final int ns_small_text_size = 0x7f080597;
        /**
         * The nsdk_ group begins here and runs to the end of this class. Within it, sub-prefixes
         * such as ipo_, light_navi_ and rg_ follow plain string order.
         */
        @DimenRes
        public static final int nsdk_checkbox_padding_left = 0x7f080598;
        @DimenRes
        public static final int nsdk_cruise_guide_text_size = 0x7f080599;
        @DimenRes
        public static final int nsdk_cruise_guide_title_text_size = 0x7f08059a;
        @DimenRes
        public static final int nsdk_cur_road_name_height = 0x7f08059b;
        @DimenRes
        public static final int nsdk_des_reminder_card_margin_left = 0x7f08059c;
        @DimenRes
        public static final int nsdk_driving_tool_add_attch = 0x7f08059d;
        @DimenRes
        public static final int nsdk_driving_tool_button_height = 0x7f08059e;
        @DimenRes
        public static final int nsdk_driving_tool_first_tx_size = 0x7f08059f;
        @DimenRes
        public static final int nsdk_driving_tool_sp_height = 0x7f0805a0;
        @DimenRes
        public static final int nsdk_driving_tool_store_sp_width = 0x7f0805a1;
        @DimenRes
        public static final int nsdk_future_trip_main_panel_bottom_zone_height = 0x7f0805a2;
        @DimenRes
        public static final int nsdk_future_trip_main_panel_height = 0x7f0805a3;
        @DimenRes
        public static final int nsdk_future_trip_main_panel_item_height = 0x7f0805a4;
        @DimenRes
        public static final int nsdk_future_trip_main_panel_item_progress_max_height = 0x7f0805a5;
        @DimenRes
        public static final int nsdk_future_trip_main_panel_item_progress_min_height = 0x7f0805a6;
        @DimenRes
        public static final int nsdk_future_trip_main_panel_item_progress_width = 0x7f0805a7;
        @DimenRes
        public static final int nsdk_future_trip_main_panel_item_progress_width_select = 0x7f0805a8;
        @DimenRes
        public static final int nsdk_future_trip_main_panel_item_width = 0x7f0805a9;
        @DimenRes
        public static final int nsdk_future_trip_main_panel_mid_zone_height = 0x7f0805aa;
        @DimenRes
        public static final int nsdk_future_trip_main_panel_top_zone_height = 0x7f0805ab;
        @DimenRes
        public static final int nsdk_future_trip_select_time_height = 0x7f0805ac;
        @DimenRes
        public static final int nsdk_future_trip_select_time_width = 0x7f0805ad;
        @DimenRes
        public static final int nsdk_future_trip_time_picker_panel_height = 0x7f0805ae;
        @DimenRes
        public static final int nsdk_header_footer_left_right_padding = 0x7f0805af;
        @DimenRes
        public static final int nsdk_header_footer_top_bottom_padding = 0x7f0805b0;
        @DimenRes
        public static final int nsdk_holiday_animation_im_gift_height = 0x7f0805b1;
        @DimenRes
        public static final int nsdk_holiday_animation_im_gift_width = 0x7f0805b2;
        @DimenRes
        public static final int nsdk_holiday_animation_im_margin_bottom = 0x7f0805b3;
        @DimenRes
        public static final int nsdk_holiday_animation_im_margin_left = 0x7f0805b4;
        @DimenRes
        public static final int nsdk_holiday_animation_im_num_height = 0x7f0805b5;
        @DimenRes
        public static final int nsdk_holiday_animation_im_num_width = 0x7f0805b6;
        @DimenRes
        public static final int nsdk_indicator_corner_radius = 0x7f0805b7;
        @DimenRes
        public static final int nsdk_indicator_internal_padding = 0x7f0805b8;
        @DimenRes
        public static final int nsdk_indicator_right_padding = 0x7f0805b9;
        @DimenRes
        public static final int nsdk_ipo_addr_del_title_height = 0x7f0805ba;
        @DimenRes
        public static final int nsdk_ipo_addr_edit_item_height = 0x7f0805bb;
        @DimenRes
        public static final int nsdk_ipo_addr_sug_item_height = 0x7f0805bc;
        @DimenRes
        public static final int nsdk_ipo_common_text_size = 0x7f0805bd;
        @DimenRes
        public static final int nsdk_ipo_edit_addr_text_size = 0x7f0805be;
        @DimenRes
        public static final int nsdk_ipo_fav_addr_item_height = 0x7f0805bf;
        @DimenRes
        public static final int nsdk_ipo_fav_addr_margin = 0x7f0805c0;
        @DimenRes
        public static final int nsdk_ipo_home_addr_item_height = 0x7f0805c1;
        @DimenRes
        public static final int nsdk_ipo_icon_size = 0x7f0805c2;
        @DimenRes
        public static final int nsdk_ipo_menu_text_size = 0x7f0805c3;
        @DimenRes
        public static final int nsdk_ipo_popup_window_text_size = 0x7f0805c4;
        @DimenRes
        public static final int nsdk_ipo_title_bar_height = 0x7f0805c5;
        @DimenRes
        public static final int nsdk_ipo_title_margin = 0x7f0805c6;
        @DimenRes
        public static final int nsdk_ipo_title_text_size = 0x7f0805c7;
        @DimenRes
        public static final int nsdk_light_navi_bottom_bar_height = 0x7f0805c8;
        @DimenRes
        public static final int nsdk_light_navi_bottom_bar_height_with_shadow = 0x7f0805c9;
        @DimenRes
        public static final int nsdk_light_navi_bottom_single_tab_height = 0x7f0805ca;
        @DimenRes
        public static final int nsdk_light_navi_bottom_tab_height = 0x7f0805cb;
        @DimenRes
        public static final int nsdk_light_navi_map_bottom_margin = 0x7f0805cc;
        @DimenRes
        public static final int nsdk_light_navi_map_btn_width = 0x7f0805cd;
        @DimenRes
        public static final int nsdk_light_navi_map_left_padding = 0x7f0805ce;
        @DimenRes
        public static final int nsdk_light_navi_map_right_padding = 0x7f0805cf;
        @DimenRes
        public static final int nsdk_light_navi_tool_box_container_height = 0x7f0805d0;
        @DimenRes
        public static final int nsdk_light_navi_tool_box_container_width = 0x7f0805d1;
        @DimenRes
        public static final int nsdk_light_navi_tool_box_gridview_left_padding = 0x7f0805d2;
        @DimenRes
        public static final int nsdk_light_navi_tool_box_gridview_right_padding = 0x7f0805d3;
        @DimenRes
        public static final int nsdk_light_navi_tool_box_gridview_width = 0x7f0805d4;
        @DimenRes
        public static final int nsdk_light_navi_tool_box_item_horizontal_spacing = 0x7f0805d5;
        @DimenRes
        public static final int nsdk_light_navi_tool_box_item_width = 0x7f0805d6;
        @DimenRes
        public static final int nsdk_light_navi_tool_box_menu_height = 0x7f0805d7;
        @DimenRes
        public static final int nsdk_light_navi_tool_box_menu_width = 0x7f0805d8;
        @DimenRes
        public static final int nsdk_light_navi_top_bar_height = 0x7f0805d9;
        @DimenRes
        public static final int nsdk_light_navi_top_height_with_status = 0x7f0805da;
        @DimenRes
        public static final int nsdk_light_navi_top_height_with_status_and_shadow = 0x7f0805db;
        @DimenRes
        public static final int nsdk_light_navi_yaw_height = 0x7f0805dc;
        @DimenRes
        public static final int nsdk_light_navi_yaw_top_margin = 0x7f0805dd;
        @DimenRes
        public static final int nsdk_location_share_group_list_item_divider_height = 0x7f0805de;
        @DimenRes
        public static final int nsdk_location_share_group_list_item_label_height = 0x7f0805df;
        @DimenRes
        public static final int nsdk_location_share_group_list_item_label_text_size = 0x7f0805e0;
        @DimenRes
        public static final int nsdk_location_share_group_list_item_label_title_margin_left = 0x7f0805e1;
        @DimenRes
        public static final int nsdk_location_share_group_list_item_label_title_margin_top = 0x7f0805e2;
        @DimenRes
        public static final int nsdk_location_share_member_dest_extra_size = 0x7f0805e3;
        @DimenRes
        public static final int nsdk_location_share_member_dest_key_word_size = 0x7f0805e4;
        @DimenRes
        public static final int nsdk_map_status_y_offset = 0x7f0805e5;
        @DimenRes
        public static final int nsdk_more_setting_btn_panel_title_bottom_margin = 0x7f0805e6;
        @DimenRes
        public static final int nsdk_more_setting_btn_panel_title_top_margin = 0x7f0805e7;
        @DimenRes
        public static final int nsdk_more_setting_menu_height = 0x7f0805e8;
        @DimenRes
        public static final int nsdk_more_setting_menu_item_height = 0x7f0805e9;
        @DimenRes
        public static final int nsdk_more_setting_menu_item_padding_left = 0x7f0805ea;
        @DimenRes
        public static final int nsdk_more_setting_menu_item_padding_right = 0x7f0805eb;
        @DimenRes
        public static final int nsdk_more_setting_menu_item_text_size = 0x7f0805ec;
        /**
         * "anolog" is the spelling used in the name, and callers refer to it exactly as written.
         * Correcting it here alone would leave every reference to the old spelling unresolved.
         */
        @DimenRes
        public static final int nsdk_rg_anolog_navi_bottom_margin = 0x7f0805ed;
        @DimenRes
        public static final int nsdk_rg_assist_panel_icon_radius = 0x7f0805ee;
        @DimenRes
        public static final int nsdk_rg_assist_panel_margin_top_land = 0x7f0805ef;
        @DimenRes
        public static final int nsdk_rg_bottom_panel_height = 0x7f0805f0;
        @DimenRes
        public static final int nsdk_rg_bottom_single_type_service_area_panel_height = 0x7f0805f1;
        @DimenRes
        public static final int nsdk_rg_checkbox_notification_margin_left = 0x7f0805f2;
        @DimenRes
        public static final int nsdk_rg_checkbox_notify_height = 0x7f0805f3;
        @DimenRes
        public static final int nsdk_rg_control_button_text_margin_top = 0x7f0805f4;
        @DimenRes
        public static final int nsdk_rg_control_panel_bottom_margin = 0x7f0805f5;
        @DimenRes
        public static final int nsdk_rg_control_panel_btn_height = 0x7f0805f6;
        @DimenRes
        public static final int nsdk_rg_control_panel_btn_margin_top = 0x7f0805f7;
        @DimenRes
        public static final int nsdk_rg_control_panel_btn_shadow = 0x7f0805f8;
        @DimenRes
        public static final int nsdk_rg_control_panel_btn_text_size = 0x7f0805f9;
        @DimenRes
        public static final int nsdk_rg_control_panel_btn_width = 0x7f0805fa;
        @DimenRes
        public static final int nsdk_rg_control_panel_icon_size = 0x7f0805fb;
        @DimenRes
        public static final int nsdk_rg_control_panel_line_width = 0x7f0805fc;
        @DimenRes
        public static final int nsdk_rg_control_panel_margin_left = 0x7f0805fd;
        @DimenRes
        public static final int nsdk_rg_control_panel_margin_top_land = 0x7f0805fe;
        @DimenRes
        public static final int nsdk_rg_control_panel_vertical_line_height = 0x7f0805ff;
        @DimenRes
        public static final int nsdk_rg_control_panel_voice_btn_margin_top = 0x7f080600;
        @DimenRes
        public static final int nsdk_rg_control_panel_voice_item_margin_top = 0x7f080601;
        @DimenRes
        public static final int nsdk_rg_control_zoom_layout_height = 0x7f080602;
        @DimenRes
        public static final int nsdk_rg_control_zoom_panel_btn_height = 0x7f080603;
        @DimenRes
        public static final int nsdk_rg_cp_bottom_height = 0x7f080604;
        @DimenRes
        public static final int nsdk_rg_cp_icon_edge_margin = 0x7f080605;
        @DimenRes
        public static final int nsdk_rg_cur_car_speed_anim_panel_size = 0x7f080606;
        @DimenRes
        public static final int nsdk_rg_cur_road_name_horizontal_margin = 0x7f080607;
        @DimenRes
        public static final int nsdk_rg_cur_road_name_width = 0x7f080608;
        @DimenRes
        public static final int nsdk_rg_dest_arrivel_time_padding_left = 0x7f080609;
        @DimenRes
        public static final int nsdk_rg_device_state_icon_height = 0x7f08060a;
        @DimenRes
        public static final int nsdk_rg_device_state_icon_margin_top = 0x7f08060b;
        @DimenRes
        public static final int nsdk_rg_device_state_icon_width = 0x7f08060c;
        @DimenRes
        public static final int nsdk_rg_device_state_land_icon_margin_left = 0x7f08060d;
        @DimenRes
        public static final int nsdk_rg_device_state_ly_margin_top = 0x7f08060e;
        @DimenRes
        public static final int nsdk_rg_device_state_margin_right = 0x7f08060f;
        @DimenRes
        public static final int nsdk_rg_direction_panel_single_content_height = 0x7f080610;
        @DimenRes
        public static final int nsdk_rg_enlarge_bottom_shadow_height = 0x7f080611;
        @DimenRes
        public static final int nsdk_rg_enlarge_btn_height = 0x7f080612;
        @DimenRes
        public static final int nsdk_rg_enlarge_btn_width = 0x7f080613;
        @DimenRes
        public static final int nsdk_rg_enlarge_enter_text_margin_left = 0x7f080614;
        @DimenRes
        public static final int nsdk_rg_enlarge_guide_info_height = 0x7f080615;
        @DimenRes
        public static final int nsdk_rg_enlarge_guide_info_margin_bottom = 0x7f080616;
        @DimenRes
        public static final int nsdk_rg_enlarge_next_turn_size = 0x7f080617;
        @DimenRes
        public static final int nsdk_rg_enlarge_panel_enlarge_margin_left = 0x7f080618;
        @DimenRes
        public static final int nsdk_rg_enlarge_remain_dist_margin_left = 0x7f080619;
        @DimenRes
        public static final int nsdk_rg_enlarge_remain_dist_unit_margin_left = 0x7f08061a;
        @DimenRes
        public static final int nsdk_rg_faster_route_intervene_height = 0x7f08061b;
        @DimenRes
        public static final int nsdk_rg_follow_image_height = 0x7f08061c;
        @DimenRes
        public static final int nsdk_rg_follow_in_padding = 0x7f08061d;
        @DimenRes
        public static final int nsdk_rg_follow_layout_height_big = 0x7f08061e;
        @DimenRes
        public static final int nsdk_rg_follow_layout_height_medium = 0x7f08061f;
        @DimenRes
        public static final int nsdk_rg_follow_layout_height_small = 0x7f080620;
        @DimenRes
        public static final int nsdk_rg_follow_layout_width = 0x7f080621;
        @DimenRes
        public static final int nsdk_rg_follow_out_padding = 0x7f080622;
        @DimenRes
        public static final int nsdk_rg_guide_land_text_margin = 0x7f080623;
        @DimenRes
        public static final int nsdk_rg_guide_panel_radius = 0x7f080624;
        @DimenRes
        public static final int nsdk_rg_guide_panel_shadow_bottom = 0x7f080625;
        @DimenRes
        public static final int nsdk_rg_guide_panel_shadow_left = 0x7f080626;
        /**
         * shadow_left_half_minus sorts before shadow_left_real_size because 'h' comes before 'r'.
         * Both sort after plain shadow_left, which is a prefix of each.
         */
        @DimenRes
        public static final int nsdk_rg_guide_panel_shadow_left_half_minus = 0x7f080627;
        @DimenRes
        public static final int nsdk_rg_guide_panel_shadow_left_real_size = 0x7f080628;
        @DimenRes
        public static final int nsdk_rg_guide_panel_shadow_top = 0x7f080629;
        @DimenRes
        public static final int nsdk_rg_highway_mini_direction_margin_right = 0x7f08062a;
        @DimenRes
        public static final int nsdk_rg_highway_mini_direction_text_width = 0x7f08062b;
        @DimenRes
        public static final int nsdk_rg_highway_mini_icon_margin_left = 0x7f08062c;
        @DimenRes
        public static final int nsdk_rg_highway_mini_icon_margin_right = 0x7f08062d;
        @DimenRes
        public static final int nsdk_rg_highway_mini_icon_width = 0x7f08062e;
        @DimenRes
        public static final int nsdk_rg_hw_enlarge_road_map_follow_next_width = 0x7f08062f;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_bottom_dist_margin_bottom = 0x7f080630;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_bottom_dist_margin_right = 0x7f080631;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_bottom_height = 0x7f080632;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_bottom_icon_margin_bottom = 0x7f080633;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_bottom_icon_margin_left = 0x7f080634;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_bottom_margin_top = 0x7f080635;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_bottom_width = 0x7f080636;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_icon_height = 0x7f080637;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_icon_width = 0x7f080638;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_max_width = 0x7f080639;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_min_width = 0x7f08063a;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_name_max_width = 0x7f08063b;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_padding_left = 0x7f08063c;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_text_dist = 0x7f08063d;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_text_exit_code = 0x7f08063e;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_text_exit_name = 0x7f08063f;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_text_name = 0x7f080640;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_text_unit = 0x7f080641;
        /**
         * This is the last entry of the block. Worked count: 0x7f080642 − 0x7f080548 = 0xFA = 250
         * steps, so the class holds 251 constants with no gaps between them.
         */
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_dist_margin_bottom = 0x7f080642;

    /**
     * Holds ids for dimension resources. They follow the same constant rules as the color class.
     * Every id here starts with 0x7f08, while every color id starts with 0x7f06, so no dimen id in
     * this file equals a color id.
     */
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_dist_margin_right = 0x7f080643;
        /**
         * Each entry is one past the entry above it. This id is 0x7f080643 + 1 = 0x7f080644, and
         * the entry after it is 0x7f080645.
         */
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_exit_name_margin_bottom = 0x7f080644;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_exit_name_margin_right = 0x7f080645;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_exit_name_max_width = 0x7f080646;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_height = 0x7f080647;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_icon_margin_left = 0x7f080648;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_icon_margin_top = 0x7f080649;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_name_margin_left = 0x7f08064a;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_name_margin_top = 0x7f08064b;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_width = 0x7f08064c;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_width = 0x7f08064d;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_subscript_icon_margin_right = 0x7f08064e;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_subscript_icon_size = 0x7f08064f;
        @DimenRes
        public static final int nsdk_rg_hw_simple_board_margin_left = 0x7f080650;
        @DimenRes
        public static final int nsdk_rg_hw_simple_board_margin_right = 0x7f080651;
        @DimenRes
        public static final int nsdk_rg_hw_simple_board_margin_top = 0x7f080652;
        @DimenRes
        public static final int nsdk_rg_hw_subscript_list_head_number_size = 0x7f080653;
        @DimenRes
        public static final int nsdk_rg_hw_subscript_list_head_text_size = 0x7f080654;
        @DimenRes
        public static final int nsdk_rg_icon_edge_margin = 0x7f080655;
        /**
         * This name is used as it stands. Code refers to the field by this exact spelling, so
         * renaming it means updating every reference.
         */
        @DimenRes
        public static final int nsdk_rg_icon_simple_mode_turn_zise = 0x7f080656;
        @DimenRes
        public static final int nsdk_rg_icon_turn_zise = 0x7f080657;
        @DimenRes
        public static final int nsdk_rg_interval_camera_panel_size = 0x7f080658;
        @DimenRes
        public static final int nsdk_rg_intervene_control_height = 0x7f080659;
        @DimenRes
        public static final int nsdk_rg_intervene_height = 0x7f08065a;
        @DimenRes
        public static final int nsdk_rg_land_left_panel_width = 0x7f08065b;
        @DimenRes
        public static final int nsdk_rg_lane_line_bottom_height = 0x7f08065c;
        @DimenRes
        public static final int nsdk_rg_lane_line_bottom_width = 0x7f08065d;
        @DimenRes
        public static final int nsdk_rg_lane_line_image_height_big = 0x7f08065e;
        @DimenRes
        public static final int nsdk_rg_lane_line_image_height_medium = 0x7f08065f;
        @DimenRes
        public static final int nsdk_rg_lane_line_image_height_small = 0x7f080660;
        @DimenRes
        public static final int nsdk_rg_lane_line_image_width_big = 0x7f080661;
        @DimenRes
        public static final int nsdk_rg_lane_line_image_width_medium = 0x7f080662;
        @DimenRes
        public static final int nsdk_rg_lane_line_image_width_small = 0x7f080663;
        @DimenRes
        public static final int nsdk_rg_lane_line_margin_top = 0x7f080664;
        @DimenRes
        public static final int nsdk_rg_lane_total_width = 0x7f080665;
        @DimenRes
        public static final int nsdk_rg_menu_item_height = 0x7f080666;
        @DimenRes
        public static final int nsdk_rg_nearby_search_filter_width = 0x7f080667;
        @DimenRes
        public static final int nsdk_rg_normal_service_area_panel_height = 0x7f080668;
        @DimenRes
        public static final int nsdk_rg_not_intervene_height = 0x7f080669;
        @DimenRes
        public static final int nsdk_rg_operable_notify_height = 0x7f08066a;
        @DimenRes
        public static final int nsdk_rg_panel_horizontal_margin = 0x7f08066b;
        @DimenRes
        public static final int nsdk_rg_panel_margin_top = 0x7f08066c;
        @DimenRes
        public static final int nsdk_rg_panel_size = 0x7f08066d;
        @DimenRes
        public static final int nsdk_rg_road_condition_bar_default_margin_top = 0x7f08066e;
        @DimenRes
        public static final int nsdk_rg_road_condition_bar_margin_right = 0x7f08066f;
        @DimenRes
        public static final int nsdk_rg_road_condition_bar_width = 0x7f080670;
        @DimenRes
        public static final int nsdk_rg_road_condition_btn_height = 0x7f080671;
        @DimenRes
        public static final int nsdk_rg_service_area_panel_content_height = 0x7f080672;
        @DimenRes
        public static final int nsdk_rg_service_area_panel_content_width = 0x7f080673;
        @DimenRes
        public static final int nsdk_rg_service_subscribe_list_item_dist_margin_left = 0x7f080674;
        @DimenRes
        public static final int nsdk_rg_service_subscribe_list_item_service_name_margin_left = 0x7f080675;
        @DimenRes
        public static final int nsdk_rg_shouqi_view_bottom_margin = 0x7f080676;
        @DimenRes
        public static final int nsdk_rg_simple_mode_guide_icon_margin_bottom = 0x7f080677;
        @DimenRes
        public static final int nsdk_rg_simple_mode_road_condition_bar_default_margin_top = 0x7f080678;
        @DimenRes
        public static final int nsdk_rg_simple_model_guide_panel_height = 0x7f080679;
        @DimenRes
        public static final int nsdk_rg_simple_model_guide_panel_width = 0x7f08067a;
        @DimenRes
        public static final int nsdk_rg_single_type_service_area_panel_height = 0x7f08067b;
        @DimenRes
        public static final int nsdk_rg_text_margin = 0x7f08067c;
        @DimenRes
        public static final int nsdk_rg_toolbox_margin_left = 0x7f08067d;
        @DimenRes
        public static final int nsdk_rg_toolbox_setting_cell_height = 0x7f08067e;
        @DimenRes
        public static final int nsdk_rg_toolbox_traffic_light_icon_size = 0x7f08067f;
        @DimenRes
        public static final int nsdk_rg_toolbox_traffic_light_margin_left = 0x7f080680;
        @DimenRes
        public static final int nsdk_rg_toolbox_traffic_light_margin_right = 0x7f080681;
        @DimenRes
        public static final int nsdk_rg_top_guide_mini_height = 0x7f080682;
        @DimenRes
        public static final int nsdk_rg_top_guide_panel_margin_right_to_devices_view = 0x7f080683;
        @DimenRes
        public static final int nsdk_rg_top_guide_text_layout_width = 0x7f080684;
        @DimenRes
        public static final int nsdk_rg_top_guide_text_margin = 0x7f080685;
        @DimenRes
        public static final int nsdk_rg_top_guide_turn_icon_margin = 0x7f080686;
        @DimenRes
        public static final int nsdk_rg_top_panel_height = 0x7f080687;
        @DimenRes
        public static final int nsdk_rg_top_status_land_height = 0x7f080688;
        @DimenRes
        public static final int nsdk_rg_top_status_port_height = 0x7f080689;
        @DimenRes
        public static final int nsdk_rg_truck_avoidance_panel_circle_size = 0x7f08068a;
        @DimenRes
        public static final int nsdk_rg_truck_avoidance_panel_height = 0x7f08068b;
        @DimenRes
        public static final int nsdk_rg_truck_avoidance_panel_size = 0x7f08068c;
        @DimenRes
        public static final int nsdk_rg_ugc_menu_item_height = 0x7f08068d;
        @DimenRes
        public static final int nsdk_rg_vline_width = 0x7f08068e;
        @DimenRes
        public static final int nsdk_rg_voice_always_view_margin_left = 0x7f08068f;
        @DimenRes
        public static final int nsdk_rg_voice_always_view_padding_top = 0x7f080690;
        @DimenRes
        public static final int nsdk_rg_voice_always_view_width = 0x7f080691;
        @DimenRes
        public static final int nsdk_rg_voice_btn_margin_top = 0x7f080692;
        @DimenRes
        public static final int nsdk_rg_voice_fuse_panel_height = 0x7f080693;
        @DimenRes
        public static final int nsdk_rg_voice_guide_info_enter_label_margin_left = 0x7f080694;
        @DimenRes
        public static final int nsdk_rg_voice_guide_info_layout_height = 0x7f080695;
        @DimenRes
        public static final int nsdk_rg_voice_guide_info_remain_dist_margin_left = 0x7f080696;
        @DimenRes
        public static final int nsdk_rg_voice_guide_info_remain_dist_unit_margin_left = 0x7f080697;
        @DimenRes
        public static final int nsdk_rg_voice_play_state_margin_top = 0x7f080698;
        @DimenRes
        public static final int nsdk_rg_voice_top_panel_radius = 0x7f080699;
        @DimenRes
        public static final int nsdk_rg_weather_panel_height = 0x7f08069a;
        /**
         * The name starts with a digit after "result_". That is legal because a Java identifier
         * only has to start with a letter or underscore. This id sits between 0x7f08069a and
         * 0x7f08069c.
         */
        @DimenRes
        public static final int nsdk_route_result_3tab_default_height = 0x7f08069b;
        @DimenRes
        public static final int nsdk_route_result_3tab_item_height = 0x7f08069c;
        @DimenRes
        public static final int nsdk_route_result_center_panel_margin_left_right = 0x7f08069d;
        @DimenRes
        public static final int nsdk_route_result_center_panel_margin_tab = 0x7f08069e;
        @DimenRes
        public static final int nsdk_route_result_center_panel_margin_top = 0x7f08069f;
        @DimenRes
        public static final int nsdk_route_result_future_trip_panel_height = 0x7f0806a0;
        @DimenRes
        public static final int nsdk_route_result_multi_tab_height = 0x7f0806a1;
        @DimenRes
        public static final int nsdk_route_result_notify_msg_height = 0x7f0806a2;
        @DimenRes
        public static final int nsdk_route_result_notify_msg_margin_top = 0x7f0806a3;
        @DimenRes
        public static final int nsdk_route_result_ny_arrow_margin_top = 0x7f0806a4;
        @DimenRes
        public static final int nsdk_route_result_show_rect_margin_top = 0x7f0806a5;
        @DimenRes
        public static final int nsdk_route_result_single_tab_height = 0x7f0806a6;
        @DimenRes
        public static final int nsdk_text_size_end_simple_mode_guide = 0x7f0806a7;
        @DimenRes
        public static final int nsdk_text_size_guide_mini_info = 0x7f0806a8;
        @DimenRes
        public static final int nsdk_text_size_no_satellite = 0x7f0806a9;
        @DimenRes
        public static final int nsdk_text_size_progress_circle_normal = 0x7f0806aa;
        @DimenRes
        public static final int nsdk_text_size_progress_circle_small = 0x7f0806ab;
        @DimenRes
        public static final int nsdk_text_size_rg_cp_fullview = 0x7f0806ac;
        @DimenRes
        public static final int nsdk_text_size_rg_cp_total_dist_time = 0x7f0806ad;
        @DimenRes
        public static final int nsdk_text_size_rg_fullview_continue_nav = 0x7f0806ae;
        @DimenRes
        public static final int nsdk_text_size_rg_hud_landscape_main = 0x7f0806af;
        @DimenRes
        public static final int nsdk_text_size_rg_hud_landscape_second = 0x7f0806b0;
        @DimenRes
        public static final int nsdk_text_size_rg_hud_main = 0x7f0806b1;
        @DimenRes
        public static final int nsdk_text_size_rg_hud_second = 0x7f0806b2;
        @DimenRes
        public static final int nsdk_text_size_rg_hw_service_info = 0x7f0806b3;
        @DimenRes
        public static final int nsdk_text_size_rg_main_info = 0x7f0806b4;
        @DimenRes
        public static final int nsdk_text_size_rg_normal_info = 0x7f0806b5;
        @DimenRes
        public static final int nsdk_text_size_rg_num_info = 0x7f0806b6;
        @DimenRes
        public static final int nsdk_text_size_rg_second_info = 0x7f0806b7;
        @DimenRes
        public static final int nsdk_text_size_simple_mode_guide = 0x7f0806b8;
        @DimenRes
        public static final int nsdk_ting_notification_audio_name_size = 0x7f0806b9;
        @DimenRes
        public static final int nsdk_ting_notification_icon_map_height = 0x7f0806ba;
        @DimenRes
        public static final int nsdk_ting_notification_icon_map_width = 0x7f0806bb;
        @DimenRes
        public static final int nsdk_ting_notification_layout_margin = 0x7f0806bc;
        @DimenRes
        public static final int nsdk_ting_notification_name_margin_bottom = 0x7f0806bd;
        /**
         * This name is used as it stands, like the field after it. Any reference must match this
         * spelling.
         */
        @DimenRes
        public static final int nsdk_ting_notificaton_btn_height = 0x7f0806be;
        @DimenRes
        public static final int nsdk_ting_notificaton_btn_margin = 0x7f0806bf;
        @DimenRes
        public static final int nsdk_truck_center_view_height_panel_height = 0x7f0806c0;
        @DimenRes
        public static final int nsdk_truck_center_view_height_panel_width = 0x7f0806c1;
        @DimenRes
        public static final int nsdk_truck_edit_temp_height_bar_height = 0x7f0806c2;
        @DimenRes
        public static final int nsdk_truck_perimeter_padding_bottom = 0x7f0806c3;
        @DimenRes
        public static final int nsdk_truck_perimeter_report_btn_height = 0x7f0806c4;
        @DimenRes
        public static final int nsdk_truck_perimeter_report_btn_width = 0x7f0806c5;
        @DimenRes
        public static final int nsdk_truck_perimeter_tabs_height = 0x7f0806c6;
        @DimenRes
        public static final int nsdk_truck_perimeter_title_height = 0x7f0806c7;
        @DimenRes
        public static final int nsdk_ugc_detail_loading_footer_height = 0x7f0806c8;
        @DimenRes
        public static final int nsdk_ugc_detail_post_comment_height = 0x7f0806c9;
        @DimenRes
        public static final int nsdk_ugc_details_card_padding_left_right = 0x7f0806ca;
        @DimenRes
        public static final int nsdk_ugc_details_card_useful_icon_height = 0x7f0806cb;
        @DimenRes
        public static final int nsdk_ugc_details_card_useful_text_size = 0x7f0806cc;
        @DimenRes
        public static final int nsdk_ugc_details_comment_heard_title_height = 0x7f0806cd;
        @DimenRes
        public static final int nsdk_ugc_details_comment_label_radius = 0x7f0806ce;
        @DimenRes
        public static final int nsdk_ugc_details_label_padding = 0x7f0806cf;
        @DimenRes
        public static final int nsdk_ugc_details_new_comment_loading_height = 0x7f0806d0;
        @DimenRes
        public static final int nsdk_ugc_details_title_height = 0x7f0806d1;
        @DimenRes
        public static final int nsdk_ugc_event_details_video_height = 0x7f0806d2;
        @DimenRes
        public static final int nsdk_ugc_event_details_video_width = 0x7f0806d3;
        @DimenRes
        public static final int nsdk_ugc_report_edit_text_size = 0x7f0806d4;
        @DimenRes
        public static final int nsdk_ugc_report_grid_item_img_size = 0x7f0806d5;
        @DimenRes
        public static final int nsdk_ugc_report_grid_margin = 0x7f0806d6;
        @DimenRes
        public static final int nsdk_ugc_report_view_line_height = 0x7f0806d7;
        @DimenRes
        public static final int nsdk_voice_main_banner_content_margin = 0x7f0806d8;
        @DimenRes
        public static final int nsdk_voice_main_banner_height = 0x7f0806d9;
        @DimenRes
        public static final int nsdk_voice_main_banner_margin_sliding = 0x7f0806da;
        @DimenRes
        public static final int nsdk_voice_recycleview_normal_padding = 0x7f0806db;
        @DimenRes
        public static final int nsdk_voice_user_me_record_height = 0x7f0806dc;
        @DimenRes
        public static final int nsdk_voice_user_sliding_layout = 0x7f0806dd;
        /**
         * The padding_ fields are in name order, not in order of size. For example, padding_middle
         * comes before padding_small, and its id, 0x7f0806e3, is lower than padding_small's
         * 0x7f0806e4. An id says nothing about how large the dimension is.
         */
        @DimenRes
        public static final int padding_edit = 0x7f0806de;
        @DimenRes
        public static final int padding_input_edit = 0x7f0806df;
        @DimenRes
        public static final int padding_input_edit_small = 0x7f0806e0;
        @DimenRes
        public static final int padding_left_input_edit = 0x7f0806e1;
        @DimenRes
        public static final int padding_line = 0x7f0806e2;
        @DimenRes
        public static final int padding_middle = 0x7f0806e3;
        @DimenRes
        public static final int padding_small = 0x7f0806e4;
        @DimenRes
        public static final int padding_xmiddle = 0x7f0806e5;
        @DimenRes
        public static final int padding_xsmall = 0x7f0806e6;
        @DimenRes
        public static final int padding_xxsmall = 0x7f0806e7;
        @DimenRes
        public static final int quickautonavi_drawable_padding = 0x7f0806e8;
        @DimenRes
        public static final int quickautonavi_padding_right = 0x7f0806e9;
        @DimenRes
        public static final int result_large = 0x7f0806ea;
        @DimenRes
        public static final int result_middle = 0x7f0806eb;
        @DimenRes
        public static final int result_small = 0x7f0806ec;
        /**
         * The digits in this name are part of the identifier. The value is still only an id, not a
         * size in pixels. Reading the actual dimension needs a lookup through the app's resources.
         */
        @DimenRes
        public static final int route_12dp = 0x7f0806ed;
        @DimenRes
        public static final int sdk_im_chat_item_system_hint_text_marginTop = 0x7f0806ee;
        @DimenRes
        public static final int sdk_im_custom_service_rv_item_content_margin_left_right = 0x7f0806ef;
        @DimenRes
        public static final int sdk_im_select_business_type_line_width = 0x7f0806f0;
        @DimenRes
        public static final int sdk_msgui_card_bg_shape_radius = 0x7f0806f1;
        @DimenRes
        public static final int sdk_msgui_card_margin_left_right = 0x7f0806f2;
        @DimenRes
        public static final int sdk_msgui_card_padding_left_16 = 0x7f0806f3;
        @DimenRes
        public static final int sdk_webview_title_bar_height = 0x7f0806f4;
        @DimenRes
        public static final int shadow_width = 0x7f0806f5;
        @DimenRes
        public static final int simple_picker_content_height = 0x7f0806f6;
        @DimenRes
        public static final int simple_picker_min_width = 0x7f0806f7;
        @DimenRes
        public static final int simple_picker_sighting_height = 0x7f0806f8;
        /**
         * The size_ fields are also ordered by name. So size_xlarge (0x7f080700) has a higher id
         * than size_xxlarge's neighbour size_xsmall (0x7f080703) would suggest by size. Compare
         * ids only for equality, never for magnitude.
         */
        @DimenRes
        public static final int size_asset_word = 0x7f0806f9;
        @DimenRes
        public static final int size_large = 0x7f0806fa;
        @DimenRes
        public static final int size_large_1 = 0x7f0806fb;
        @DimenRes
        public static final int size_large_amount = 0x7f0806fc;
        @DimenRes
        public static final int size_middle = 0x7f0806fd;
        @DimenRes
        public static final int size_small = 0x7f0806fe;
        @DimenRes
        public static final int size_word = 0x7f0806ff;
        @DimenRes
        public static final int size_xlarge = 0x7f080700;
        @DimenRes
        public static final int size_xlarge_1 = 0x7f080701;
        @DimenRes
        public static final int size_xmiddle = 0x7f080702;
        @DimenRes
        public static final int size_xsmall = 0x7f080703;
        @DimenRes
        public static final int size_xxlarge = 0x7f080704;
        @DimenRes
        public static final int size_xxxlarge = 0x7f080705;
        @DimenRes
        public static final int slidingmenu_offset = 0x7f080706;
        /**
         * The status_bar_ group shares a prefix, but its ids stay inside the single dimen run.
         * They are not a separate block. Code that needs all of them must name each field and
         * cannot rely on a range check.
         */
        @DimenRes
        public static final int status_bar_battery_cutout_height = 0x7f080707;
        @DimenRes
        public static final int status_bar_battery_cutout_progress_height = 0x7f080708;
        @DimenRes
        public static final int status_bar_battery_cutout_width = 0x7f080709;
        @DimenRes
        public static final int status_bar_battery_height = 0x7f08070a;
        @DimenRes
        public static final int status_bar_battery_percent_text_size = 0x7f08070b;
        @DimenRes
        public static final int status_bar_battery_progress_cutout_margin_bottom = 0x7f08070c;
        @DimenRes
        public static final int status_bar_battery_progress_cutout_margin_left = 0x7f08070d;
        @DimenRes
        public static final int status_bar_battery_progress_cutout_margin_right = 0x7f08070e;
        @DimenRes
        public static final int status_bar_battery_progress_cutout_margin_top = 0x7f08070f;
        @DimenRes
        public static final int status_bar_battery_progress_height = 0x7f080710;
        @DimenRes
        public static final int status_bar_battery_progress_margin_bottom = 0x7f080711;
        @DimenRes
        public static final int status_bar_battery_progress_margin_left = 0x7f080712;
        @DimenRes
        public static final int status_bar_battery_progress_margin_right = 0x7f080713;
        @DimenRes
        public static final int status_bar_battery_progress_margin_top = 0x7f080714;
        @DimenRes
        public static final int status_bar_battery_width = 0x7f080715;
        @DimenRes
        public static final int status_bar_bg_height = 0x7f080716;
        @DimenRes
        public static final int status_bar_height = 0x7f080717;
        @DimenRes
        public static final int status_bar_time_text_size = 0x7f080718;
        @DimenRes
        public static final int tab_bar_height = 0x7f080719;
        @DimenRes
        public static final int tab_bar_textsize = 0x7f08071a;
        @DimenRes
        public static final int table_cell_title_width = 0x7f08071b;
        @DimenRes
        public static final int text_topMargin = 0x7f08071c;
        @DimenRes
        public static final int tip_bg_height_middle = 0x7f08071d;
        @DimenRes
        public static final int title_high = 0x7f08071e;
        @DimenRes
        public static final int toast_y_offset = 0x7f08071f;
        /**
         * The tooltip_ fields run consecutively from 0x7f080720 to 0x7f080727, eight ids. That
         * holds only while no field whose name sorts between them is added to this class.
         */
        @DimenRes
        public static final int tooltip_corner_radius = 0x7f080720;
        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f080721;
        @DimenRes
        public static final int tooltip_margin = 0x7f080722;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f080723;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f080724;
        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f080725;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f080726;
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f080727;
        @DimenRes
        public static final int transfer_amount_height = 0x7f080728;
        @DimenRes
        public static final int txt_linespace = 0x7f080729;
        /**
         * The upsdk_ prefix groups these fields by name only. Their ids, 0x7f08072a to 0x7f08072e,
         * continue directly from txt_linespace at 0x7f080729.
         */
        @DimenRes
        public static final int upsdk_margin_l = 0x7f08072a;
        @DimenRes
        public static final int upsdk_margin_m = 0x7f08072b;
        @DimenRes
        public static final int upsdk_margin_xs = 0x7f08072c;
        @DimenRes
        public static final int upsdk_master_body_2 = 0x7f08072d;
        @DimenRes
        public static final int upsdk_master_subtitle = 0x7f08072e;
        @DimenRes
        public static final int view_media_top_bar_height = 0x7f08072f;
        @DimenRes
        public static final int wallet_content_height = 0x7f080730;
        @DimenRes
        public static final int wallet_header_size = 0x7f080731;
        /**
         * The wbcf_ fields end the class. wbcf_size2 at 0x7f080736 is the highest dimen id here.
         */
        @DimenRes
        public static final int wbcf_dot_margin = 0x7f080732;
        @DimenRes
        public static final int wbcf_dot_size = 0x7f080733;
        @DimenRes
        public static final int wbcf_lips_word_size = 0x7f080734;
        @DimenRes
        public static final int wbcf_size1 = 0x7f080735;
        /**
         * The dimen ids rise by one per field in name order, from 0x7f080643 to 0x7f080736. That
         * is 0x736 - 0x643 = 0xf3 = 243 steps, so 244 fields, all distinct. A field inserted with
         * an id already used would break any switch that lists both.
         */
        @DimenRes
        public static final int wbcf_size2 = 0x7f080736;
    }

    /**
     * Holds ids for color resources. Every field is a compile-time constant, so its value is
     * copied into each class that reads it. Changing an id here reaches those classes only when
     * they are recompiled against this file. Because the fields are constants, they can also serve
     * as annotation values and switch case labels.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060003;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060004;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f060005;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060006;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060007;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060008;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;
        /**
         * The color ids rise by one per field in name order, from 0x7f060001 to 0x7f06000b: eleven
         * fields, eleven distinct values. Code that switches over several of them relies on that,
         * since duplicate case labels do not compile.
         */
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000b;

        @ColorRes public static final int im_order_biz_label_color = 0x7f060139;
        @ColorRes public static final int im_quick_delete = 0x7f06013a;
        @ColorRes public static final int im_quick_text = 0x7f06013b;
        @ColorRes public static final int im_quick_text_ff28282d = 0x7f06013c;
        @ColorRes public static final int im_read = 0x7f06013d;
        @ColorRes public static final int im_white = 0x7f06013e;
        @ColorRes public static final int im_window_bg_f228282d = 0x7f06013f;
        @ColorRes public static final int input_frame_color = 0x7f060140;
        @ColorRes public static final int jdpay_fail_red = 0x7f060141;
        @ColorRes public static final int jdpay_free_activity_backgroup = 0x7f060142;
        @ColorRes public static final int jdpay_free_check_text = 0x7f060143;
        @ColorRes public static final int jdpay_key_bg = 0x7f060144;
        @ColorRes public static final int jdpay_key_light_bg = 0x7f060145;
        @ColorRes public static final int jdpay_key_text = 0x7f060146;
        @ColorRes public static final int jdpay_line_divide = 0x7f060147;
        @ColorRes public static final int jdpay_loading_text_color = 0x7f060148;
        @ColorRes public static final int jdpay_new_user_create_success = 0x7f060149;
        @ColorRes public static final int jdpay_option_press = 0x7f06014a;
        @ColorRes public static final int jdpay_security_keyboard_devider = 0x7f06014b;
        @ColorRes public static final int jdpay_sms_check_bg = 0x7f06014c;
        @ColorRes public static final int jdpay_sms_check_txt = 0x7f06014d;
        @ColorRes public static final int jdpay_sms_main_txt = 0x7f06014e;
        @ColorRes public static final int jdpay_success_green = 0x7f06014f;
        @ColorRes public static final int jdpay_success_laber_txt = 0x7f060150;
        @ColorRes public static final int jdpay_txt_duration_common = 0x7f060151;
        @ColorRes public static final int jdpay_txt_main = 0x7f060152;
        @ColorRes public static final int jdpay_txt_secondary = 0x7f060153;
        @ColorRes public static final int jdpay_txt_use_desc = 0x7f060154;
        @ColorRes public static final int jdpay_webview_progress_bg = 0x7f060155;
        @ColorRes public static final int line = 0x7f060156;
        @ColorRes public static final int line_divider_titlebar_color = 0x7f060157;
        @ColorRes public static final int line_divider_view_color = 0x7f060158;
        @ColorRes public static final int link_color = 0x7f060159;
        @ColorRes public static final int little_green = 0x7f06015a;
        @ColorRes public static final int mask_detection_gray_text_bg_selector = 0x7f06015b;
        @ColorRes public static final int mask_detection_green_text_bg_selector = 0x7f06015c;
        @ColorRes public static final int material_blue_grey_800 = 0x7f06015d;
        @ColorRes public static final int material_blue_grey_900 = 0x7f06015e;
        @ColorRes public static final int material_blue_grey_950 = 0x7f06015f;
        @ColorRes public static final int material_deep_teal_200 = 0x7f060160;
        @ColorRes public static final int material_deep_teal_500 = 0x7f060161;
        @ColorRes public static final int material_grey_100 = 0x7f060162;
        @ColorRes public static final int material_grey_300 = 0x7f060163;
        /**
         * Entries are sorted by plain string comparison of their names, not by numeric value. That
         * is why material_grey_50 (0x7f060164) comes after material_grey_300 and before
         * material_grey_600, and why its id falls between theirs.
         */
        @ColorRes public static final int material_grey_50 = 0x7f060164;
        @ColorRes public static final int material_grey_600 = 0x7f060165;
        @ColorRes public static final int material_grey_800 = 0x7f060166;
        @ColorRes public static final int material_grey_850 = 0x7f060167;
        @ColorRes public static final int material_grey_900 = 0x7f060168;
        @ColorRes public static final int motor_add_plate_text_color = 0x7f060169;
        @ColorRes public static final int motor_add_plate_text_color_night = 0x7f06016a;
        @ColorRes public static final int motor_add_plate_tips_color = 0x7f06016b;
        @ColorRes public static final int motor_add_plate_tips_color_night = 0x7f06016c;
        @ColorRes public static final int motor_blue_plate_text_color = 0x7f06016d;
        @ColorRes public static final int motor_blue_plate_text_color_night = 0x7f06016e;
        @ColorRes public static final int motor_rr_setting_page_bg = 0x7f06016f;
        @ColorRes public static final int motor_setting_item_title_color = 0x7f060170;
        @ColorRes public static final int motor_yellow_plate_text_color = 0x7f060171;
        @ColorRes public static final int motor_yellow_plate_text_color_night = 0x7f060172;
        @ColorRes public static final int nav_phonedeclare_content = 0x7f060173;
        @ColorRes public static final int nav_phonedeclare_title = 0x7f060174;
        @ColorRes public static final int navi_footer_settings_day_selector = 0x7f060175;
        @ColorRes public static final int navi_footer_settings_night_selector = 0x7f060176;
        @ColorRes public static final int notification_action_color_filter = 0x7f060177;
        @ColorRes public static final int notification_icon_bg_color = 0x7f060178;
        @ColorRes public static final int notification_material_background_media_default_color = 0x7f060179;
        @ColorRes public static final int ns_radio_group_text_color_selector = 0x7f06017a;
        @ColorRes public static final int ns_radio_group_text_color_selector_night = 0x7f06017b;
        @ColorRes public static final int nsdk_asr_panel_bg = 0x7f06017c;
        @ColorRes public static final int nsdk_asr_panel_bg_night = 0x7f06017d;
        @ColorRes public static final int nsdk_asr_panel_item_divider = 0x7f06017e;
        @ColorRes public static final int nsdk_asr_panel_item_divider_night = 0x7f06017f;
        @ColorRes public static final int nsdk_asr_panel_panel_divider = 0x7f060180;
        @ColorRes public static final int nsdk_asr_panel_panel_divider_night = 0x7f060181;
        @ColorRes public static final int nsdk_asr_panel_text_km = 0x7f060182;
        @ColorRes public static final int nsdk_asr_panel_text_km_night = 0x7f060183;
        @ColorRes public static final int nsdk_asr_panel_text_name = 0x7f060184;
        @ColorRes public static final int nsdk_asr_panel_text_name_night = 0x7f060185;
        @ColorRes public static final int nsdk_bottom_convoy_text_color = 0x7f060186;
        @ColorRes public static final int nsdk_carmode_blue_text = 0x7f060187;
        @ColorRes public static final int nsdk_carmode_btn_blue_bg_normal = 0x7f060188;
        @ColorRes public static final int nsdk_carmode_btn_blue_bg_pressed = 0x7f060189;
        @ColorRes public static final int nsdk_carmode_common_bg = 0x7f06018a;
        @ColorRes public static final int nsdk_carmode_common_divide_line = 0x7f06018b;
        @ColorRes public static final int nsdk_carmode_common_main_text = 0x7f06018c;
        @ColorRes public static final int nsdk_carmode_common_search_result_child_bg = 0x7f06018d;
        @ColorRes public static final int nsdk_carmode_common_second_text = 0x7f06018e;
        @ColorRes public static final int nsdk_carmode_home_bg = 0x7f06018f;
        @ColorRes public static final int nsdk_carmode_home_text = 0x7f060190;
        @ColorRes public static final int nsdk_carmode_line = 0x7f060191;
        @ColorRes public static final int nsdk_carmode_list_bg_color = 0x7f060192;
        @ColorRes public static final int nsdk_carmode_list_bg_press_color = 0x7f060193;
        @ColorRes public static final int nsdk_carmode_list_child_bg_color = 0x7f060194;
        @ColorRes public static final int nsdk_carmode_offline_diskpace_text = 0x7f060195;
        @ColorRes public static final int nsdk_carmode_offline_item_text = 0x7f060196;
        @ColorRes public static final int nsdk_carmode_offline_status_text = 0x7f060197;
        @ColorRes public static final int nsdk_carmode_offline_title_bg_normal = 0x7f060198;
        @ColorRes public static final int nsdk_carmode_offline_title_bg_pressed = 0x7f060199;
        @ColorRes public static final int nsdk_carmode_offline_title_text_normal = 0x7f06019a;
        @ColorRes public static final int nsdk_carmode_offline_title_text_pressed = 0x7f06019b;
        @ColorRes public static final int nsdk_carmode_poi_line = 0x7f06019c;
        @ColorRes public static final int nsdk_carmode_text_main_color = 0x7f06019d;
        @ColorRes public static final int nsdk_carmode_text_second_color = 0x7f06019e;
        @ColorRes public static final int nsdk_carmode_titlebar_bg = 0x7f06019f;
        @ColorRes public static final int nsdk_carmode_titlebar_btn_bg = 0x7f0601a0;
        @ColorRes public static final int nsdk_carmode_titlebar_btn_pressed_bg = 0x7f0601a1;
        @ColorRes public static final int nsdk_carmode_titlebar_input_hint = 0x7f0601a2;
        @ColorRes public static final int nsdk_carmode_titlebar_intput_bg = 0x7f0601a3;
        @ColorRes public static final int nsdk_carmode_titlebar_text_bg = 0x7f0601a4;
        @ColorRes public static final int nsdk_carmode_titlebar_text_bg_blue = 0x7f0601a5;
        @ColorRes public static final int nsdk_carmode_titlebar_text_pressed_bg = 0x7f0601a6;
        @ColorRes public static final int nsdk_carmode_titlebar_title = 0x7f0601a7;
        @ColorRes public static final int nsdk_carmode_track_info_text = 0x7f0601a8;
        @ColorRes public static final int nsdk_carmode_voice_category_bg_color = 0x7f0601a9;
        @ColorRes public static final int nsdk_carmode_voice_category_text_color = 0x7f0601aa;
        @ColorRes public static final int nsdk_carmode_voice_common_background = 0x7f0601ab;
        @ColorRes public static final int nsdk_carmode_voice_list_select_color = 0x7f0601ac;
        @ColorRes public static final int nsdk_carmode_voice_list_unselect_color = 0x7f0601ad;
        @ColorRes public static final int nsdk_carmode_voice_local_edit_disable_color = 0x7f0601ae;
        @ColorRes public static final int nsdk_carmode_voice_local_edit_enable_color = 0x7f0601af;
        @ColorRes public static final int nsdk_carmode_voice_local_info_bg_color = 0x7f0601b0;
        @ColorRes public static final int nsdk_carmode_voice_main_bootom_newrecord_bg = 0x7f0601b1;
        @ColorRes public static final int nsdk_carmode_voice_main_bootom_newrecord_press_bg = 0x7f0601b2;
        @ColorRes public static final int nsdk_carmode_voice_main_text_name_color = 0x7f0601b3;
        @ColorRes public static final int nsdk_carmode_voice_main_text_size_color = 0x7f0601b4;
        @ColorRes public static final int nsdk_carmode_voice_main_text_used_color = 0x7f0601b5;
        @ColorRes public static final int nsdk_cl_asr_voice_wave = 0x7f0601b6;
        @ColorRes public static final int nsdk_cl_bg_a = 0x7f0601b7;
        @ColorRes public static final int nsdk_cl_bg_a_alpha_forty = 0x7f0601b8;
        @ColorRes public static final int nsdk_cl_bg_a_night = 0x7f0601b9;
        @ColorRes public static final int nsdk_cl_bg_b = 0x7f0601ba;
        @ColorRes public static final int nsdk_cl_bg_b_night = 0x7f0601bb;
        @ColorRes public static final int nsdk_cl_bg_c = 0x7f0601bc;
        @ColorRes public static final int nsdk_cl_bg_c_night = 0x7f0601bd;
        @ColorRes public static final int nsdk_cl_bg_d = 0x7f0601be;
        @ColorRes public static final int nsdk_cl_bg_d_alpha = 0x7f0601bf;
        @ColorRes public static final int nsdk_cl_bg_d_alpha_night = 0x7f0601c0;
        @ColorRes public static final int nsdk_cl_bg_d_mm = 0x7f0601c1;
        @ColorRes public static final int nsdk_cl_bg_d_mm_night = 0x7f0601c2;
        @ColorRes public static final int nsdk_cl_bg_d_night = 0x7f0601c3;
        @ColorRes public static final int nsdk_cl_bg_e = 0x7f0601c4;
        @ColorRes public static final int nsdk_cl_bg_e_alpha = 0x7f0601c5;
        @ColorRes public static final int nsdk_cl_bg_e_alpha_night = 0x7f0601c6;
        @ColorRes public static final int nsdk_cl_bg_e_mm = 0x7f0601c7;
        @ColorRes public static final int nsdk_cl_bg_e_mm_night = 0x7f0601c8;
        @ColorRes public static final int nsdk_cl_bg_e_night = 0x7f0601c9;
        @ColorRes public static final int nsdk_cl_bg_f = 0x7f0601ca;
        @ColorRes public static final int nsdk_cl_click_a = 0x7f0601cb;
        @ColorRes public static final int nsdk_cl_click_a_night = 0x7f0601cc;
        @ColorRes public static final int nsdk_cl_click_b = 0x7f0601cd;
        @ColorRes public static final int nsdk_cl_click_b_night = 0x7f0601ce;
        @ColorRes public static final int nsdk_cl_click_c = 0x7f0601cf;
        @ColorRes public static final int nsdk_cl_click_c_night = 0x7f0601d0;
        @ColorRes public static final int nsdk_cl_click_d = 0x7f0601d1;
        @ColorRes public static final int nsdk_cl_click_d_night = 0x7f0601d2;
        @ColorRes public static final int nsdk_cl_ipo_guide = 0x7f0601d3;
        @ColorRes public static final int nsdk_cl_ipo_guide_night = 0x7f0601d4;
        @ColorRes public static final int nsdk_cl_ipo_navi_mode = 0x7f0601d5;
        @ColorRes public static final int nsdk_cl_ipo_navi_mode_night = 0x7f0601d6;
        @ColorRes public static final int nsdk_cl_link_a = 0x7f0601d7;
        @ColorRes public static final int nsdk_cl_link_a_night = 0x7f0601d8;
        @ColorRes public static final int nsdk_cl_link_b = 0x7f0601d9;
        @ColorRes public static final int nsdk_cl_link_b_night = 0x7f0601da;
        @ColorRes public static final int nsdk_cl_link_ugc_a = 0x7f0601db;
        @ColorRes public static final int nsdk_cl_other_a = 0x7f0601dc;
        @ColorRes public static final int nsdk_cl_other_a_night = 0x7f0601dd;
        @ColorRes public static final int nsdk_cl_rg_bg_a = 0x7f0601de;
        @ColorRes public static final int nsdk_cl_rg_bg_b = 0x7f0601df;
        @ColorRes public static final int nsdk_cl_rg_bg_b_night = 0x7f0601e0;
        @ColorRes public static final int nsdk_cl_rg_bg_c = 0x7f0601e1;
        @ColorRes public static final int nsdk_cl_rg_bg_c_night = 0x7f0601e2;
        @ColorRes public static final int nsdk_cl_text_a = 0x7f0601e3;
        @ColorRes public static final int nsdk_cl_text_a_mm = 0x7f0601e4;
        @ColorRes public static final int nsdk_cl_text_a_mm_night = 0x7f0601e5;
        @ColorRes public static final int nsdk_cl_text_a_night = 0x7f0601e6;
        @ColorRes public static final int nsdk_cl_text_b = 0x7f0601e7;
        @ColorRes public static final int nsdk_cl_text_b_mm = 0x7f0601e8;
        @ColorRes public static final int nsdk_cl_text_b_mm_night = 0x7f0601e9;
        @ColorRes public static final int nsdk_cl_text_b_mm_single = 0x7f0601ea;
        @ColorRes public static final int nsdk_cl_text_b_mm_single_night = 0x7f0601eb;
        @ColorRes public static final int nsdk_cl_text_b_mm_title = 0x7f0601ec;
        @ColorRes public static final int nsdk_cl_text_b_mm_title_night = 0x7f0601ed;
        @ColorRes public static final int nsdk_cl_text_b_night = 0x7f0601ee;
        @ColorRes public static final int nsdk_cl_text_c = 0x7f0601ef;
        @ColorRes public static final int nsdk_cl_text_c_night = 0x7f0601f0;
        @ColorRes public static final int nsdk_cl_text_d = 0x7f0601f1;
        @ColorRes public static final int nsdk_cl_text_d_night = 0x7f0601f2;
        @ColorRes public static final int nsdk_cl_text_e = 0x7f0601f3;
        @ColorRes public static final int nsdk_cl_text_e_night = 0x7f0601f4;
        @ColorRes public static final int nsdk_cl_text_experience_e = 0x7f0601f5;
        @ColorRes public static final int nsdk_cl_text_experience_e_night = 0x7f0601f6;
        @ColorRes public static final int nsdk_cl_text_experience_unfocus_e = 0x7f0601f7;
        @ColorRes public static final int nsdk_cl_text_experience_unfocus_e_night = 0x7f0601f8;
        @ColorRes public static final int nsdk_cl_text_f = 0x7f0601f9;
        @ColorRes public static final int nsdk_cl_text_f_night = 0x7f0601fa;
        @ColorRes public static final int nsdk_cl_text_g = 0x7f0601fb;
        @ColorRes public static final int nsdk_cl_text_h = 0x7f0601fc;
        @ColorRes public static final int nsdk_cl_text_h_night = 0x7f0601fd;
        @ColorRes public static final int nsdk_cl_text_ugc_a = 0x7f0601fe;
        @ColorRes public static final int nsdk_color_common_black = 0x7f0601ff;
        @ColorRes public static final int nsdk_color_dialog_cancel_sure_text = 0x7f060200;
        @ColorRes public static final int nsdk_color_dialog_cancel_sure_text_night = 0x7f060201;
        @ColorRes public static final int nsdk_color_dialog_content_text = 0x7f060202;
        @ColorRes public static final int nsdk_color_dialog_content_text_night = 0x7f060203;
        @ColorRes public static final int nsdk_color_dialog_other_btn_text = 0x7f060204;
        @ColorRes public static final int nsdk_color_download_error = 0x7f060205;
        @ColorRes public static final int nsdk_color_download_list_def = 0x7f060206;
        @ColorRes public static final int nsdk_color_download_list_press = 0x7f060207;
        @ColorRes public static final int nsdk_color_download_newversion = 0x7f060208;
        @ColorRes public static final int nsdk_color_download_normal = 0x7f060209;
        @ColorRes public static final int nsdk_color_download_suspend = 0x7f06020a;
        @ColorRes public static final int nsdk_color_downloaded = 0x7f06020b;
        @ColorRes public static final int nsdk_color_downloading = 0x7f06020c;
        @ColorRes public static final int nsdk_color_image_text_dialog_btn_selector = 0x7f06020d;
        @ColorRes public static final int nsdk_color_list_section_color = 0x7f06020e;
        @ColorRes public static final int nsdk_color_more_setting_voice_selector = 0x7f06020f;
        @ColorRes public static final int nsdk_color_more_setting_voice_selector_night = 0x7f060210;
        @ColorRes public static final int nsdk_color_od_bg_list_test = 0x7f060211;
        @ColorRes public static final int nsdk_color_od_bg_list_transparent = 0x7f060212;
        @ColorRes public static final int nsdk_color_od_bg_progressbar_blue = 0x7f060213;
        @ColorRes public static final int nsdk_color_od_home_card_text = 0x7f060214;
        @ColorRes public static final int nsdk_color_od_home_card_text_night = 0x7f060215;
        @ColorRes public static final int nsdk_color_route_detail_common_text = 0x7f060216;
        @ColorRes public static final int nsdk_color_route_detail_to_taxi_btn_selector = 0x7f060217;
        @ColorRes public static final int nsdk_color_route_result_tab_traffic_info_selector = 0x7f060218;
        @ColorRes public static final int nsdk_color_setting_list_item_text_main = 0x7f060219;
        @ColorRes public static final int nsdk_color_setting_list_item_text_main_night = 0x7f06021a;
        @ColorRes public static final int nsdk_color_setting_list_item_text_sub = 0x7f06021b;
        @ColorRes public static final int nsdk_color_setting_list_item_text_sub_night = 0x7f06021c;
        @ColorRes public static final int nsdk_color_titlebar_right_btn_text_selector = 0x7f06021d;
        @ColorRes public static final int nsdk_color_voice_title = 0x7f06021e;
        @ColorRes public static final int nsdk_common_black = 0x7f06021f;
        @ColorRes public static final int nsdk_common_bottom_text_blue_color = 0x7f060220;
        @ColorRes public static final int nsdk_common_bottom_text_red_color = 0x7f060221;
        @ColorRes public static final int nsdk_common_list_bg_color = 0x7f060222;
        @ColorRes public static final int nsdk_common_list_bg_color_night = 0x7f060223;
        @ColorRes public static final int nsdk_common_list_divide_color = 0x7f060224;
        @ColorRes public static final int nsdk_common_list_main_text_color = 0x7f060225;
        @ColorRes public static final int nsdk_common_list_main_text_color_night = 0x7f060226;
        @ColorRes public static final int nsdk_common_list_second_text_color = 0x7f060227;
        @ColorRes public static final int nsdk_common_list_second_text_color_night = 0x7f060228;
        @ColorRes public static final int nsdk_common_rd_start_navi_inner_normal = 0x7f060229;
        @ColorRes public static final int nsdk_common_rd_start_navi_inner_press = 0x7f06022a;
        @ColorRes public static final int nsdk_cruise_bg_bar = 0x7f06022b;
        @ColorRes public static final int nsdk_cruise_bg_bar_night = 0x7f06022c;
        @ColorRes public static final int nsdk_cruise_mask = 0x7f06022d;
        @ColorRes public static final int nsdk_cruise_satellite_text_red = 0x7f06022e;
        @ColorRes public static final int nsdk_cruise_text_assis = 0x7f06022f;
        @ColorRes public static final int nsdk_cruise_text_main = 0x7f060230;
        @ColorRes public static final int nsdk_cruise_text_road_name = 0x7f060231;
        @ColorRes public static final int nsdk_cruise_text_road_name_night = 0x7f060232;
        @ColorRes public static final int nsdk_cruise_text_road_title = 0x7f060233;
        @ColorRes public static final int nsdk_cruise_text_road_title_night = 0x7f060234;
        @ColorRes public static final int nsdk_default_title_text_normal = 0x7f060235;
        @ColorRes public static final int nsdk_default_title_text_normal_night = 0x7f060236;
        @ColorRes public static final int nsdk_default_title_text_press = 0x7f060237;
        @ColorRes public static final int nsdk_default_title_text_press_night = 0x7f060238;
        @ColorRes public static final int nsdk_des_reminder_divider_line = 0x7f060239;
        @ColorRes public static final int nsdk_des_reminder_divider_line_night = 0x7f06023a;
        @ColorRes public static final int nsdk_des_reminder_title_main_text = 0x7f06023b;
        @ColorRes public static final int nsdk_des_reminder_title_main_text_night = 0x7f06023c;
        @ColorRes public static final int nsdk_des_reminder_travel_detail_main_text = 0x7f06023d;
        @ColorRes public static final int nsdk_des_reminder_travel_detail_main_text_night = 0x7f06023e;
        @ColorRes public static final int nsdk_des_reminder_travel_detail_sub_text = 0x7f06023f;
        @ColorRes public static final int nsdk_des_reminder_travel_detail_sub_text_night = 0x7f060240;
        @ColorRes public static final int nsdk_disclaimer_bg_color = 0x7f060241;
        /**
         * This is the last entry. 0x7f060242 minus 0x7f060139 is 0x109, or 265, so the block
         * covers 266 consecutive ids with no gaps.
         */
        @ColorRes public static final int nsdk_disclaimer_btn_normal_color = 0x7f060242;

  /**
   * All IDs in this holder share the upper half 0x7f06 and differ only in the low 16 bits, which
   * rise by exactly one per field in name order. For example, the first field is 0x7f060336 and
   * the last is 0x7f060438; 0x438 - 0x336 = 0x102 = 258, so the block spans 259 consecutive IDs
   * with no gaps, one for each of the 259 fields. Each value must equal the ID that the runtime
   * resource table gives the same name. If they drift apart, a lookup returns some other color or
   * throws Resources.NotFoundException.
   */
    @ColorRes
    public static final int nsdk_route_plan_preference_text = 0x7f060336;

    @ColorRes
    public static final int nsdk_route_result_button_text_color = 0x7f060337;

    @ColorRes
    public static final int nsdk_route_result_card_parent_bg = 0x7f060338;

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
     * A _night field sits directly after its day counterpart only because of name order. Nothing
     * in this class links the two values, so code that switches between day and night has to pick
     * the right name itself.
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
     * Field names are case-sensitive and must match the resource name exactly, including the
     * capital R here. Renaming the field without renaming the resource breaks the link between the
     * two.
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

    @ColorRes
    public static final int orange_E27D18 = 0x7f0603d1;

    @ColorRes
    public static final int orange_F08418 = 0x7f0603d2;

    /**
     * orange_F08418 and orange_f08418 differ only in letter case. Java treats them as two separate
     * constants with different IDs, 0x7f0603d2 and 0x7f0603d3. A search or completion that ignores
     * case can therefore bind the other resource without any compile error.
     */
    @ColorRes
    public static final int orange_f08418 = 0x7f0603d3;

    @ColorRes
    public static final int out = 0x7f0603d4;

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

    @ColorRes
    public static final int recycler_color_ff22c655 = 0x7f0603dd;

    @ColorRes
    public static final int recycler_divider_color = 0x7f0603de;

    @ColorRes
    public static final int recycler_white = 0x7f0603df;

    /**
     * A hex-looking suffix such as F22317 is only part of the identifier. This class records the
     * resource ID, not the color, so nothing here checks the suffix against the value the resource
     * actually holds.
     */
    @ColorRes
    public static final int red_F22317 = 0x7f0603e0;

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

    /**
     * The eight-digit suffix has the same status as other hex-looking suffixes: it is only a name.
     * Whether the resource is translucent is decided in the resource table, not by this int.
     */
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
     * transparent and transparent_bg are distinct IDs, 0x7f060425 and 0x7f060426. Code comparing
     * IDs must treat them as different resources even if they resolve to the same color.
     */
    @ColorRes
    public static final int transparent = 0x7f060425;

    @ColorRes
    public static final int transparent_bg = 0x7f060426;

    @ColorRes
    public static final int tv_bg_normal = 0x7f060427;

    @ColorRes
    public static final int tv_bg_seclect = 0x7f060428;

    @ColorRes
    public static final int txt_disable = 0x7f060429;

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

    @ColorRes
    public static final int ux_green = 0x7f060434;

    @ColorRes
    public static final int ux_white = 0x7f060435;

    @ColorRes
    public static final int uxdr_line = 0x7f060436;

    @ColorRes
    public static final int uxdr_select = 0x7f060437;

    @ColorRes
    public static final int uxdr_text_color = 0x7f060438;

    /**
     * Color IDs use type byte 0x06. The entries shown run from 0x0439 (2131100729 = 2131099648 +
     * 1081) to 0x048A (2131100810), which is 82 consecutive values. Adding a color whose name
     * sorts in the middle shifts every later color ID.
     */
        @ColorRes
        public static final int uxdr_text_hint = 2131100729;
        @ColorRes
        public static final int uxscan_background_touch_normal = 2131100730;
        @ColorRes
        public static final int uxscan_background_touch_press = 2131100731;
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
         * From here the names no longer share a prefix, but the IDs still rise by exactly one per
         * field. The block stays dense, with no reserved gaps between groups of names.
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
         * The short names weak and white sit between prefixed names only because of character
         * order. They get no separate numbering range from the uxui_ or wbcf_ groups.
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
        @ColorRes
        public static final int window_plugin_white = 2131100810;
    }
    /**
     * Boolean IDs use type byte 0x05. The nine entries run from 0x0001 to 0x0009 (2131034113 to
     * 2131034121) in name order.
     */
    public static final class bool {
        /**
         * The int is the ID of a boolean resource, not the boolean itself. The value has to be
         * read through the resources, and that value may differ by configuration.
         */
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
         * This entry sorts last among the bool names, so it holds the highest bool ID, 0x0009. Any
         * new name sorting after "abc_" but before "tbrest_" would push it to 0x000A.
         */
        @BoolRes
        public static final int tbrest_test = 2131034121;
    }

    /**
     * Attribute IDs use type byte 0x04. Entries run without gaps from 0x0001 (2130968577) to
     * 0x00C6 (2130968774), which is 198 fields, each one greater than the one before.
     */
    public static final class attr {
        /**
         * An attribute ID identifies the attribute, not its value. The value has to be resolved
         * through a theme or a TypedArray, and passing this int where a dimension, color or
         * drawable is expected yields the raw ID.
         */
        @AttrRes
        public static final int ChangeColor = 2130968577;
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
         * Names with underscores and camelCase are numbered by the same character ordering. That
         * is why add_view_margin_left precedes alertDialogButtonGroupStyle: "_" sorts before "e".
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
        /**
         * The amap_ attributes occupy a contiguous run of IDs like every other name. Nothing in
         * the number marks which group a field belongs to; only the name does.
         */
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
        /**
         * The bn_ attributes continue the same sequence without a gap. bn_unlike_drawable, the
         * last field, holds entry 0x00C6, the highest attribute ID here.
         */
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
   * Attribute ids sorted by name. Each value is exactly one above the one before it, so all 317
   * are distinct. They run from 0x7f040207 to 0x7f040343 (0x343 - 0x207 + 1 = 317). A changed or
   * added entry has to keep this sequence without gaps or repeats, or two names would share an id.
   */
    @AttrRes
    public static final int layout_maxHeight = 0x7f040207;

    @AttrRes
    public static final int layout_maxWidth = 0x7f040208;

    @AttrRes
    public static final int layout_minHeight = 0x7f040209;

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
     * Underscores and case both count in the ordering. layout_srlBackgroundColor follows
     * layout_scrollInterpolator because 'r' sorts after 'c' at the first differing character.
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
     * The ordering is by character code, not case-insensitive. Uppercase letters sort before
     * lowercase, so mAinimaTime (0x7f040235) comes after lottie_url (0x7f040234) and before max
     * (0x7f040242).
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
     * The name is used exactly as spelled. Any code reading this constant has to use the same
     * spelling, because no correctly spelled alias exists in this class.
     */
    @AttrRes
    public static final int noramlTextBackgroud = 0x7f040255;

    @AttrRes
    public static final int normalTextColor = 0x7f040256;

    @AttrRes
    public static final int normalTextSize = 0x7f040257;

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

    @AttrRes
    public static final int orientation = 0x7f04027b;

    @AttrRes
    public static final int overlapAnchor = 0x7f04027c;

    @AttrRes
    public static final int overlayImage = 0x7f04027d;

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
     * The same character-code rule applies here. The 'M' in sMaxHeight sorts before the 'c' in
     * scrimAnimationDuration, so sMaxHeight gets 0x7f0402fa, one above rrb_title_width
     * (0x7f0402f9).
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

    /**
     * The spelling matches noramlTextBackgroud above. Both names appear in this class only as
     * written.
     */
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

    /**
     * This is the last and highest id in the class, 0x7f040343. Any entry whose name sorts after
     * this one would take the next value, 0x7f040344.
     */
    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f040343;

  /**
   * The constants here have type byte 0x04. They identify attributes, not the values the
   * attributes hold. To get what an attribute resolves to, look it up through a theme or a
   * TypedArray, for example with Theme.resolveAttribute.
   */
    /**
     * Worked example: 0x7f040344 splits into package 0x7f, type 0x04 and entry 0x0344, which is
     * 836 in decimal.
     */
    @AttrRes
    public static final int srlEnableFooterFollowWhenNoMoreData = 0x7f040344;

    @AttrRes
    public static final int srlEnableFooterTranslationContent = 0x7f040345;

    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 0x7f040346;

    @AttrRes
    public static final int srlEnableHorizontalDrag = 0x7f040347;

    @AttrRes
    public static final int srlEnableLastTime = 0x7f040348;

    @AttrRes
    public static final int srlEnableLoadMore = 0x7f040349;

    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f04034a;

    @AttrRes
    public static final int srlEnableNestedScrolling = 0x7f04034b;

    @AttrRes
    public static final int srlEnableOverScrollBounce = 0x7f04034c;

    @AttrRes
    public static final int srlEnableOverScrollDrag = 0x7f04034d;

    @AttrRes
    public static final int srlEnablePreviewInEditMode = 0x7f04034e;

    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel = 0x7f04034f;

    @AttrRes
    public static final int srlEnablePureScrollMode = 0x7f040350;

    @AttrRes
    public static final int srlEnableRefresh = 0x7f040351;

    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 0x7f040352;

    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 0x7f040353;

    @AttrRes
    public static final int srlEnableTwoLevel = 0x7f040354;

    @AttrRes
    public static final int srlFinishDuration = 0x7f040355;

    @AttrRes
    public static final int srlFixedFooterViewId = 0x7f040356;

    @AttrRes
    public static final int srlFixedHeaderViewId = 0x7f040357;

    @AttrRes
    public static final int srlFloorDuration = 0x7f040358;

    @AttrRes
    public static final int srlFloorRage = 0x7f040359;

    @AttrRes
    public static final int srlFooterHeight = 0x7f04035a;

    @AttrRes
    public static final int srlFooterInsetStart = 0x7f04035b;

    @AttrRes
    public static final int srlFooterMaxDragRate = 0x7f04035c;

    @AttrRes
    public static final int srlFooterTranslationViewId = 0x7f04035d;

    @AttrRes
    public static final int srlFooterTriggerRate = 0x7f04035e;

    @AttrRes
    public static final int srlHeaderHeight = 0x7f04035f;

    @AttrRes
    public static final int srlHeaderInsetStart = 0x7f040360;

    @AttrRes
    public static final int srlHeaderMaxDragRate = 0x7f040361;

    @AttrRes
    public static final int srlHeaderTranslationViewId = 0x7f040362;

    @AttrRes
    public static final int srlHeaderTriggerRate = 0x7f040363;

    @AttrRes
    public static final int srlMaxRage = 0x7f040364;

    @AttrRes
    public static final int srlNormalColor = 0x7f040365;

    @AttrRes
    public static final int srlPrimaryColor = 0x7f040366;

    @AttrRes
    public static final int srlReboundDuration = 0x7f040367;

    @AttrRes
    public static final int srlRefreshRage = 0x7f040368;

    @AttrRes
    public static final int srlTextFailed = 0x7f040369;

    @AttrRes
    public static final int srlTextFinish = 0x7f04036a;

    @AttrRes
    public static final int srlTextLoading = 0x7f04036b;

    @AttrRes
    public static final int srlTextNothing = 0x7f04036c;

    @AttrRes
    public static final int srlTextPulling = 0x7f04036d;

    @AttrRes
    public static final int srlTextRefreshing = 0x7f04036e;

    @AttrRes
    public static final int srlTextRelease = 0x7f04036f;

    @AttrRes
    public static final int srlTextSecondary = 0x7f040370;

    @AttrRes
    public static final int srlTextSizeTime = 0x7f040371;

    @AttrRes
    public static final int srlTextSizeTitle = 0x7f040372;

    @AttrRes
    public static final int srlTextTimeMarginTop = 0x7f040373;

    @AttrRes
    public static final int srlTextUpdate = 0x7f040374;

    @AttrRes
    public static final int stackFromEnd = 0x7f040375;

    @AttrRes
    public static final int startRadiu = 0x7f040376;

    @AttrRes
    public static final int state_above_anchor = 0x7f040377;

    @AttrRes
    public static final int state_collapsed = 0x7f040378;

    @AttrRes
    public static final int state_collapsible = 0x7f040379;

    @AttrRes
    public static final int statusBarBackground = 0x7f04037a;

    @AttrRes
    public static final int statusBarScrim = 0x7f04037b;

    @AttrRes
    public static final int stoke_active_color = 0x7f04037c;

    @AttrRes
    public static final int stoke_default_color = 0x7f04037d;

    @AttrRes
    public static final int stoke_width = 0x7f04037e;

    @AttrRes
    public static final int strokeWidth2 = 0x7f04037f;

    /**
     * A field named style is legal Java, and callers reach it as R2.attr.style. Its package byte
     * is 0x7f, so it is a different ID from the platform's android.R.attr.style, which uses
     * package 0x01. The same holds for theme, textColor, textSize and title below.
     */
    @AttrRes
    public static final int style = 0x7f040380;

    @AttrRes
    public static final int subMenuArrow = 0x7f040381;

    @AttrRes
    public static final int submitBackground = 0x7f040382;

    @AttrRes
    public static final int subtitle = 0x7f040383;

    @AttrRes
    public static final int subtitleTextAppearance = 0x7f040384;

    @AttrRes
    public static final int subtitleTextColor = 0x7f040385;

    @AttrRes
    public static final int subtitleTextStyle = 0x7f040386;

    @AttrRes
    public static final int suggestionRowLayout = 0x7f040387;

    @AttrRes
    public static final int swipeEnable = 0x7f040388;

    @AttrRes
    public static final int switchMinWidth = 0x7f040389;

    @AttrRes
    public static final int switchPadding = 0x7f04038a;

    @AttrRes
    public static final int switchStyle = 0x7f04038b;

    @AttrRes
    public static final int switchTextAppearance = 0x7f04038c;

    @AttrRes
    public static final int switch_item_tip = 0x7f04038d;

    @AttrRes
    public static final int switch_item_title = 0x7f04038e;

    @AttrRes
    public static final int tabBackground = 0x7f04038f;

    @AttrRes
    public static final int tabContentStart = 0x7f040390;

    @AttrRes
    public static final int tabGravity = 0x7f040391;

    @AttrRes
    public static final int tabIndicatorColor = 0x7f040392;

    @AttrRes
    public static final int tabIndicatorHeight = 0x7f040393;

    @AttrRes
    public static final int tabMaxWidth = 0x7f040394;

    @AttrRes
    public static final int tabMinWidth = 0x7f040395;

    @AttrRes
    public static final int tabMode = 0x7f040396;

    @AttrRes
    public static final int tabPadding = 0x7f040397;

    @AttrRes
    public static final int tabPaddingBottom = 0x7f040398;

    @AttrRes
    public static final int tabPaddingEnd = 0x7f040399;

    @AttrRes
    public static final int tabPaddingStart = 0x7f04039a;

    @AttrRes
    public static final int tabPaddingTop = 0x7f04039b;

    @AttrRes
    public static final int tabSelectedTextColor = 0x7f04039c;

    @AttrRes
    public static final int tabTextAppearance = 0x7f04039d;

    @AttrRes
    public static final int tabTextColor = 0x7f04039e;

    @AttrRes
    public static final int text = 0x7f04039f;

    @AttrRes
    public static final int textAllCaps = 0x7f0403a0;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 0x7f0403a1;

    @AttrRes
    public static final int textAppearanceListItem = 0x7f0403a2;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 0x7f0403a3;

    @AttrRes
    public static final int textAppearanceListItemSmall = 0x7f0403a4;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 0x7f0403a5;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 0x7f0403a6;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 0x7f0403a7;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 0x7f0403a8;

    @AttrRes
    public static final int textColor = 0x7f0403a9;

    @AttrRes
    public static final int textColorAlertDialogListItem = 0x7f0403aa;

    @AttrRes
    public static final int textColorError = 0x7f0403ab;

    @AttrRes
    public static final int textColorSearchUrl = 0x7f0403ac;

    @AttrRes
    public static final int textIsDisplayable = 0x7f0403ad;

    @AttrRes
    public static final int textLocale = 0x7f0403ae;

    @AttrRes
    public static final int textSize = 0x7f0403af;

    @AttrRes
    public static final int text_input_color = 0x7f0403b0;

    @AttrRes
    public static final int text_size = 0x7f0403b1;

    @AttrRes
    public static final int theme = 0x7f0403b2;

    @AttrRes
    public static final int thickness = 0x7f0403b3;

    @AttrRes
    public static final int thumbTextPadding = 0x7f0403b4;

    @AttrRes
    public static final int thumbTint = 0x7f0403b5;

    @AttrRes
    public static final int thumbTintMode = 0x7f0403b6;

    @AttrRes
    public static final int tickMark = 0x7f0403b7;

    @AttrRes
    public static final int tickMarkTint = 0x7f0403b8;

    @AttrRes
    public static final int tickMarkTintMode = 0x7f0403b9;

    @AttrRes
    public static final int tileBackgroundColor = 0x7f0403ba;

    @AttrRes
    public static final int tint = 0x7f0403bb;

    @AttrRes
    public static final int tintMode = 0x7f0403bc;

    @AttrRes
    public static final int title = 0x7f0403bd;

    @AttrRes
    public static final int titleEnabled = 0x7f0403be;

    @AttrRes
    public static final int titleMargin = 0x7f0403bf;

    @AttrRes
    public static final int titleMarginBottom = 0x7f0403c0;

    @AttrRes
    public static final int titleMarginEnd = 0x7f0403c1;

    @AttrRes
    public static final int titleMarginStart = 0x7f0403c2;

    @AttrRes
    public static final int titleMarginTop = 0x7f0403c3;

    @AttrRes
    public static final int titleMargins = 0x7f0403c4;

    @AttrRes
    public static final int titleTextAppearance = 0x7f0403c5;

    @AttrRes
    public static final int titleTextColor = 0x7f0403c6;

    @AttrRes
    public static final int titleTextStyle = 0x7f0403c7;

    @AttrRes
    public static final int title_margin_icon = 0x7f0403c8;

    @AttrRes
    public static final int title_text_color_normal = 0x7f0403c9;

    @AttrRes
    public static final int title_text_color_selected = 0x7f0403ca;

    @AttrRes
    public static final int title_text_color_unusable = 0x7f0403cb;

    @AttrRes
    public static final int title_text_size = 0x7f0403cc;

    @AttrRes
    public static final int tl_divider_color = 0x7f0403cd;

    @AttrRes
    public static final int tl_divider_padding = 0x7f0403ce;

    @AttrRes
    public static final int tl_divider_width = 0x7f0403cf;

    @AttrRes
    public static final int tl_indicator_anim_duration = 0x7f0403d0;

    @AttrRes
    public static final int tl_indicator_anim_enable = 0x7f0403d1;

    @AttrRes
    public static final int tl_indicator_bounce_enable = 0x7f0403d2;

    @AttrRes
    public static final int tl_indicator_color = 0x7f0403d3;

    @AttrRes
    public static final int tl_indicator_corner_radius = 0x7f0403d4;

    @AttrRes
    public static final int tl_indicator_gravity = 0x7f0403d5;

    @AttrRes
    public static final int tl_indicator_height = 0x7f0403d6;

    @AttrRes
    public static final int tl_indicator_margin_bottom = 0x7f0403d7;

    @AttrRes
    public static final int tl_indicator_margin_left = 0x7f0403d8;

    @AttrRes
    public static final int tl_indicator_margin_right = 0x7f0403d9;

    @AttrRes
    public static final int tl_indicator_margin_top = 0x7f0403da;

    @AttrRes
    public static final int tl_indicator_style = 0x7f0403db;

    @AttrRes
    public static final int tl_indicator_width = 0x7f0403dc;

    @AttrRes
    public static final int tl_indicator_width_equal_title = 0x7f0403dd;

    @AttrRes
    public static final int tl_tab_padding = 0x7f0403de;

    @AttrRes
    public static final int tl_tab_space_equal = 0x7f0403df;

    @AttrRes
    public static final int tl_tab_width = 0x7f0403e0;

    @AttrRes
    public static final int tl_textAllCaps = 0x7f0403e1;

    @AttrRes
    public static final int tl_textBold = 0x7f0403e2;

    @AttrRes
    public static final int tl_textSelectColor = 0x7f0403e3;

    @AttrRes
    public static final int tl_textUnselectColor = 0x7f0403e4;

    @AttrRes
    public static final int tl_textsize = 0x7f0403e5;

    @AttrRes
    public static final int tl_underline_color = 0x7f0403e6;

    @AttrRes
    public static final int tl_underline_gravity = 0x7f0403e7;

    @AttrRes
    public static final int tl_underline_height = 0x7f0403e8;

    @AttrRes
    public static final int toServedColor = 0x7f0403e9;

    @AttrRes
    public static final int toolbarId = 0x7f0403ea;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 0x7f0403eb;

    @AttrRes
    public static final int toolbarStyle = 0x7f0403ec;

    @AttrRes
    public static final int tooltipForegroundColor = 0x7f0403ed;

    @AttrRes
    public static final int tooltipFrameBackground = 0x7f0403ee;

    @AttrRes
    public static final int tooltipText = 0x7f0403ef;

    @AttrRes
    public static final int track = 0x7f0403f0;

    @AttrRes
    public static final int trackTint = 0x7f0403f1;

    @AttrRes
    public static final int trackTintMode = 0x7f0403f2;

    @AttrRes
    public static final int travel_slide_bg = 0x7f0403f3;

    @AttrRes
    public static final int travel_slide_order_status_text = 0x7f0403f4;

    @AttrRes
    public static final int travel_slide_reset_duration = 0x7f0403f5;

    @AttrRes
    public static final int travel_slide_slider_bg = 0x7f0403f6;

    @AttrRes
    public static final int travel_slide_slider_image = 0x7f0403f7;

    @AttrRes
    public static final int travel_slide_slider_width = 0x7f0403f8;

    @AttrRes
    public static final int travel_slide_text_color = 0x7f0403f9;

    @AttrRes
    public static final int truck_vehicle_info_view_support_day_night = 0x7f0403fa;

    @AttrRes
    public static final int ttcIndex = 0x7f0403fb;

    @AttrRes
    public static final int ugc_btn_page = 0x7f0403fc;

    @AttrRes
    public static final int umanoAnchorPoint = 0x7f0403fd;

    @AttrRes
    public static final int umanoClipPanel = 0x7f0403fe;

    @AttrRes
    public static final int umanoDragView = 0x7f0403ff;

    @AttrRes
    public static final int umanoFadeColor = 0x7f040400;

    @AttrRes
    public static final int umanoFlingVelocity = 0x7f040401;

    @AttrRes
    public static final int umanoInitialState = 0x7f040402;

    @AttrRes
    public static final int umanoOverlay = 0x7f040403;

    @AttrRes
    public static final int umanoPanelHeight = 0x7f040404;

    @AttrRes
    public static final int umanoParallaxOffset = 0x7f040405;

    @AttrRes
    public static final int umanoScrollInterpolator = 0x7f040406;

    @AttrRes
    public static final int umanoScrollableView = 0x7f040407;

    @AttrRes
    public static final int umanoShadowHeight = 0x7f040408;

    @AttrRes
    public static final int unitHeight = 0x7f040409;

    @AttrRes
    public static final int useCompatPadding = 0x7f04040a;

    @AttrRes
    public static final int uxBottomLeftRadius = 0x7f04040b;

    @AttrRes
    public static final int uxBottomRightRadius = 0x7f04040c;

    @AttrRes
    public static final int uxCorner = 0x7f04040d;

    @AttrRes
    public static final int uxIsCircle = 0x7f04040e;

    @AttrRes
    public static final int uxTopLeftRadius = 0x7f04040f;

    @AttrRes
    public static final int uxTopRightRadius = 0x7f040410;

    @AttrRes
    public static final int uxuiLoadDrawable = 0x7f040411;

    @AttrRes
    public static final int uxuiLoadErrorMessage = 0x7f040412;

    @AttrRes
    public static final int uxuiLoadPointColor = 0x7f040413;

    @AttrRes
    public static final int uxuiLoadRadius = 0x7f040414;

    @AttrRes
    public static final int uxuiLoadSpace = 0x7f040415;

    @AttrRes
    public static final int uxuiLoadSpeed = 0x7f040416;

    @AttrRes
    public static final int uxuiLoadTextColor = 0x7f040417;

    @AttrRes
    public static final int uxuiLoadTextSize = 0x7f040418;

    @AttrRes
    public static final int uxui_button_text = 0x7f040419;

    @AttrRes
    public static final int uxui_font = 0x7f04041a;

    @AttrRes
    public static final int uxui_shape_checked_drawable = 0x7f04041b;

    @AttrRes
    public static final int uxui_shape_corner_radius = 0x7f04041c;

    @AttrRes
    public static final int uxui_shape_disabled_drawable = 0x7f04041d;

    @AttrRes
    public static final int uxui_shape_enable_drawable = 0x7f04041e;

    @AttrRes
    public static final int uxui_shape_pressed_drawable = 0x7f04041f;

    @AttrRes
    public static final int uxui_shape_selected_drawable = 0x7f040420;

    @AttrRes
    public static final int uxui_shape_solid_color = 0x7f040421;

    @AttrRes
    public static final int uxui_shape_stroke_color = 0x7f040422;

    @AttrRes
    public static final int uxui_shape_stroke_width = 0x7f040423;

    @AttrRes
    public static final int uxui_use_radius_clip = 0x7f040424;

    @AttrRes
    public static final int viewAspectRatio = 0x7f040425;

    @AttrRes
    public static final int viewInflaterClass = 0x7f040426;

    @AttrRes
    public static final int voiceIcon = 0x7f040427;

    @AttrRes
    public static final int wbcfFaceResultBgColor = 0x7f040428;

    @AttrRes
    public static final int wbcfFaceVerifyBgColor = 0x7f040429;

    @AttrRes
    public static final int wbcfLightTipsColor = 0x7f04042a;

    @AttrRes
    public static final int wbcfReasonTextColor = 0x7f04042b;

    @AttrRes
    public static final int wbcfResultBtnBg = 0x7f04042c;

    @AttrRes
    public static final int wbcfResultQuitBtnTextColor = 0x7f04042d;

    @AttrRes
    public static final int wbcfSdkBaseBlue = 0x7f04042e;

    @AttrRes
    public static final int wbcfShelterColor = 0x7f04042f;

    @AttrRes
    public static final int wbcfSmallNumColor = 0x7f040430;

    @AttrRes
    public static final int wbcfTitleBarBg = 0x7f040431;

    @AttrRes
    public static final int wbcfUploadTextColor = 0x7f040432;

    @AttrRes
    public static final int wbcf_bar_title = 0x7f040433;

    @AttrRes
    public static final int wbcf_left_image = 0x7f040434;

    @AttrRes
    public static final int wbcf_left_image_visible = 0x7f040435;

    @AttrRes
    public static final int wbcf_left_text = 0x7f040436;

    @AttrRes
    public static final int wbcf_right_image_visible = 0x7f040437;

    @AttrRes
    public static final int wbcf_right_text = 0x7f040438;

    @AttrRes
    public static final int widthresizable = 0x7f040439;

    @AttrRes
    public static final int windowActionBar = 0x7f04043a;

    @AttrRes
    public static final int windowActionBarOverlay = 0x7f04043b;

    @AttrRes
    public static final int windowActionModeOverlay = 0x7f04043c;

    @AttrRes
    public static final int windowFixedHeightMajor = 0x7f04043d;

    @AttrRes
    public static final int windowFixedHeightMinor = 0x7f04043e;

    @AttrRes
    public static final int windowFixedWidthMajor = 0x7f04043f;

    @AttrRes
    public static final int windowFixedWidthMinor = 0x7f040440;

    @AttrRes
    public static final int windowMinWidthMajor = 0x7f040441;

    @AttrRes
    public static final int windowMinWidthMinor = 0x7f040442;

    @AttrRes
    public static final int windowNoTitle = 0x7f040443;

    @AttrRes
    public static final int wlv_borderColor = 0x7f040444;

    @AttrRes
    public static final int wlv_borderWidth = 0x7f040445;

    @AttrRes
    public static final int wlv_progressValue = 0x7f040446;

    @AttrRes
    public static final int wlv_round_rectangle = 0x7f040447;

    @AttrRes
    public static final int wlv_round_rectangle_x_and_y = 0x7f040448;

    @AttrRes
    public static final int wlv_shapeType = 0x7f040449;

    @AttrRes
    public static final int wlv_titleBottom = 0x7f04044a;

    @AttrRes
    public static final int wlv_titleBottomColor = 0x7f04044b;

    @AttrRes
    public static final int wlv_titleBottomSize = 0x7f04044c;

    @AttrRes
    public static final int wlv_titleBottomStrokeColor = 0x7f04044d;

    @AttrRes
    public static final int wlv_titleBottomStrokeWidth = 0x7f04044e;

    @AttrRes
    public static final int wlv_titleCenter = 0x7f04044f;

    @AttrRes
    public static final int wlv_titleCenterColor = 0x7f040450;

    @AttrRes
    public static final int wlv_titleCenterSize = 0x7f040451;

    @AttrRes
    public static final int wlv_titleCenterStrokeColor = 0x7f040452;

    @AttrRes
    public static final int wlv_titleCenterStrokeWidth = 0x7f040453;

    @AttrRes
    public static final int wlv_titleTop = 0x7f040454;

    @AttrRes
    public static final int wlv_titleTopColor = 0x7f040455;

    @AttrRes
    public static final int wlv_titleTopSize = 0x7f040456;

    @AttrRes
    public static final int wlv_titleTopStrokeColor = 0x7f040457;

    @AttrRes
    public static final int wlv_titleTopStrokeWidth = 0x7f040458;

    @AttrRes
    public static final int wlv_triangle_direction = 0x7f040459;

    @AttrRes
    public static final int wlv_waveAmplitude = 0x7f04045a;

    @AttrRes
    public static final int wlv_waveColor = 0x7f04045b;

    @AttrRes
    public static final int wlv_wave_background_Color = 0x7f04045c;

    @AttrRes
    public static final int wvlineColor = 0x7f04045d;

    /**
     * This is the last entry, with index 0x045e (1118). Counting from 0x0344 (836), that gives
     * 1118 - 836 + 1 = 283 attribute IDs in this class.
     */
    @AttrRes
    public static final int zoomEnabled = 0x7f04045e;
    }

  public static final class array {
    /**
     * Worked example: 0x7f030001 splits into package 0x7f, type 0x03 and entry 0x0001. The entries
     * in this class run from 0x0001 to 0x0015 with no gaps, one per array, 21 in all, and follow
     * the order of the names.
     */
    @ArrayRes
    public static final int book_type = 0x7f030001;

    @ArrayRes
    public static final int charge_type = 0x7f030002;

    @ArrayRes
    public static final int concern_road_dest = 0x7f030003;

    @ArrayRes
    public static final int concern_road_dest_icon = 0x7f030004;

    @ArrayRes
    public static final int motor_setting_day_night_mode_item = 0x7f030005;

    @ArrayRes
    public static final int motor_setting_nav_guide_angle_item = 0x7f030006;

    @ArrayRes
    public static final int motor_setting_nav_voice_item = 0x7f030007;

    @ArrayRes
    public static final int nsdk_cruise_camera_blindbend_names = 0x7f030008;

    @ArrayRes
    public static final int nsdk_cruise_camera_joint_names = 0x7f030009;

    @ArrayRes
    public static final int nsdk_cruise_camera_names = 0x7f03000a;

    @ArrayRes
    public static final int nsdk_cruise_camera_narrow_names = 0x7f03000b;

    @ArrayRes
    public static final int nsdk_cruise_camera_rockfall_names = 0x7f03000c;

    @ArrayRes
    public static final int nsdk_cruise_camera_slop_names = 0x7f03000d;

    @ArrayRes
    public static final int nsdk_rg_space_catalog_id = 0x7f03000e;

    @ArrayRes
    public static final int nsdk_rg_space_catalog_name = 0x7f03000f;

    @ArrayRes
    public static final int nsdk_string_voice_guide_tips_array = 0x7f030010;

    @ArrayRes
    public static final int sdk_im_driver_quick_reply_arr_default = 0x7f030011;

    @ArrayRes
    public static final int sdk_im_passenger_quick_reply_arr_default = 0x7f030012;

    @ArrayRes
    public static final int sdk_im_shunfengche_owner_quick_reply_arr_default = 0x7f030013;

    @ArrayRes
    public static final int sdk_im_shunfengche_passenger_quick_reply_arr_default = 0x7f030014;

    @ArrayRes
    public static final int service_type = 0x7f030015;
  }
}
