package cn.belvivo.driver;

import android.support.annotation.IdRes;

/**
 * Resource identifier constants. The nested id class declares view identifier constants.
 */
public final class R2 {
    /**
     * Every field is static final with a constant initializer, so javac copies the number into
     * each class that reads it. Editing a value here has no effect on already-compiled callers
     * until they are rebuilt.
     */
    public static final class id {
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
    }
}
