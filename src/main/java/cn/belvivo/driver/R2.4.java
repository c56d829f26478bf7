package cn.belvivo.driver;

import android.support.annotation.IdRes;

/**
 * Holds view ids as compile-time constants. Because of that they can appear where Java requires a
 * constant, such as annotation arguments and switch case labels. javac copies such constants into
 * every class that reads them. A caller that reads fl_privacy_protocol is compiled with the
 * literal 2131755356 rather than a field access. A changed value here therefore reaches callers
 * only after they are recompiled, and a stale class keeps the old number.
 */
public final class R2 {
    /**
     * 定义所有View的Id
     */
    public static final class id {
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
    }
}
