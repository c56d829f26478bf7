package cn.belvivo.driver;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Holds resource ids as static final int constants. Each one is a compile-time constant, so Java
 * copies its value into every class that reads it. A changed value only reaches those classes once
 * they are recompiled. Because they are constants, they can also appear in annotation attributes
 * and switch case labels, where an ordinary field read would not compile.
 */
public final class R2 {

    /**
     * Drawable ids. The order of declaration means nothing here, because the values are not sorted
     * and whole groups sit out of numeric order. Always look an entry up by name. No two entries
     * in this holder share a value, and a repeated value would make two names load the same image.
     */
    public static final class drawable {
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

    public final static class dimen {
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
    }
}
