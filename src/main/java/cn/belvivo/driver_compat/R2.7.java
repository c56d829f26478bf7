package cn.belvivo.driver_compat;

import android.support.annotation.IdRes;

/**
 * Holds resource id values as static final int fields. Being compile-time constants, they can be
 * used where Java demands a constant, such as switch case labels and annotation arguments. Callers
 * compile the numbers into their own code, so after any value here changes, every class that reads
 * one must be recompiled or it keeps the old number.
 */
public final class R2 {
    /**
     * Each field names one view id. The values rise by exactly one per entry in strict name order,
     * from 0x7f0c0a77 for the first field to 0x7f0c0b7a for the last. That span is 0xb7a - 0xa77 =
     * 0x103 = 259 steps, which gives the 260 fields shown. No two fields share a value, so every
     * id tells its view apart from every other here.
     */
    public static final class id {

        @IdRes
        public static final int nav_voice_user_guide_recycle = 0x7f0c0a77;
        @IdRes
        public static final int nav_voice_warning_rb = 0x7f0c0a78;
        @IdRes
        public static final int nav_wifi_update_cb = 0x7f0c0a79;
        @IdRes
        public static final int nav_wifi_update_select_layout = 0x7f0c0a7a;
        @IdRes
        public static final int nav_wifi_update_tips_tv = 0x7f0c0a7b;
        @IdRes
        public static final int nav_wifi_update_tv = 0x7f0c0a7c;
        @IdRes
        public static final int nav_zoom_panel = 0x7f0c0a7d;
        @IdRes
        public static final int navi_alert_layout = 0x7f0c0a7e;
        @IdRes
        public static final int navi_dialog_root = 0x7f0c0a7f;
        @IdRes
        public static final int navi_footer_line_end = 0x7f0c0a80;
        @IdRes
        public static final int navi_footer_line_start = 0x7f0c0a81;
        @IdRes
        public static final int navi_gps_view = 0x7f0c0a82;
        @IdRes
        public static final int navi_guodao_rl = 0x7f0c0a83;
        @IdRes
        public static final int navi_hud_gps_hint = 0x7f0c0a84;
        @IdRes
        public static final int navi_hud_loading = 0x7f0c0a85;
        @IdRes
        public static final int navi_lbs_concise = 0x7f0c0a86;
        @IdRes
        public static final int navi_lbs_detail = 0x7f0c0a87;
        @IdRes
        public static final int navi_lbs_silence = 0x7f0c0a88;
        @IdRes
        public static final int navi_result_root_view = 0x7f0c0a89;
        @IdRes
        public static final int navi_result_ugc_report_container = 0x7f0c0a8a;
        @IdRes
        public static final int navi_rg_card_container = 0x7f0c0a8b;
        @IdRes
        public static final int navi_rg_default_volume_describe_tv = 0x7f0c0a8c;
        @IdRes
        public static final int navi_rg_first_enter_guide = 0x7f0c0a8d;
        @IdRes
        public static final int navi_rg_highway_subscript_layout = 0x7f0c0a8e;
        @IdRes
        public static final int navi_rg_highway_subscript_stub = 0x7f0c0a8f;
        @IdRes
        public static final int navi_rg_ll_volume = 0x7f0c0a90;
        @IdRes
        public static final int navi_rg_pg_default_volume_split_line = 0x7f0c0a91;
        @IdRes
        public static final int navi_rg_pg_volume = 0x7f0c0a92;
        @IdRes
        public static final int navi_rg_pg_volume_split_line = 0x7f0c0a93;
        @IdRes
        public static final int navi_rg_rl_volume = 0x7f0c0a94;
        @IdRes
        public static final int navi_rg_safety_guide = 0x7f0c0a95;
        @IdRes
        public static final int navi_rg_volume_describe_tv = 0x7f0c0a96;
        @IdRes
        public static final int navi_road_name = 0x7f0c0a97;
        @IdRes
        public static final int navi_sdk_adress = 0x7f0c0a98;
        @IdRes
        public static final int navi_sdk_apiTmcBarCar = 0x7f0c0a99;
        @IdRes
        public static final int navi_sdk_apiTmcBarView = 0x7f0c0a9a;
        /**
         * The order is by character code, not case-insensitive. Upper-case letters sort before
         * '_', so this name comes before navi_sdk_autonavi_btn_preview, whose value is one higher.
         */
        @IdRes
        public static final int navi_sdk_autonaviHudMirrosImage = 0x7f0c0a9b;
        @IdRes
        public static final int navi_sdk_autonavi_btn_preview = 0x7f0c0a9c;
        @IdRes
        public static final int navi_sdk_autonavi_zoom_and_preview_view = 0x7f0c0a9d;
        @IdRes
        public static final int navi_sdk_autonavi_zoom_in = 0x7f0c0a9e;
        @IdRes
        public static final int navi_sdk_autonavi_zoom_out = 0x7f0c0a9f;
        @IdRes
        public static final int navi_sdk_content_rl = 0x7f0c0aa0;
        @IdRes
        public static final int navi_sdk_delete_iv = 0x7f0c0aa1;
        @IdRes
        public static final int navi_sdk_directionView = 0x7f0c0aa2;
        @IdRes
        public static final int navi_sdk_dragView = 0x7f0c0aa3;
        /**
         * This field and navi_sdk_driveway below differ only by an underscore, yet they hold
         * different values. Using one in place of the other resolves to a different view, or to
         * none.
         */
        @IdRes
        public static final int navi_sdk_drive_way = 0x7f0c0aa4;
        @IdRes
        public static final int navi_sdk_driveway = 0x7f0c0aa5;
        @IdRes
        public static final int navi_sdk_enlarge_road_layout = 0x7f0c0aa6;
        @IdRes
        public static final int navi_sdk_finish_choose_mid_btn = 0x7f0c0aa7;
        @IdRes
        public static final int navi_sdk_forbidden = 0x7f0c0aa8;
        @IdRes
        public static final int navi_sdk_forbidden_head = 0x7f0c0aa9;
        @IdRes
        public static final int navi_sdk_hudmirrortitle = 0x7f0c0aaa;
        @IdRes
        public static final int navi_sdk_icon_tip_close = 0x7f0c0aab;
        @IdRes
        public static final int navi_sdk_icon_tip_desc = 0x7f0c0aac;
        @IdRes
        public static final int navi_sdk_image = 0x7f0c0aad;
        @IdRes
        public static final int navi_sdk_info_expand_land = 0x7f0c0aae;
        /**
         * The port/prot spellings here and in navi_sdk_lbs_navi_expand_prot belong to separate
         * fields with separate values. Each must be referenced by its exact name.
         */
        @IdRes
        public static final int navi_sdk_info_expand_port = 0x7f0c0aaf;
        @IdRes
        public static final int navi_sdk_iv_action = 0x7f0c0ab0;
        @IdRes
        public static final int navi_sdk_iv_childIcon = 0x7f0c0ab1;
        @IdRes
        public static final int navi_sdk_iv_clean = 0x7f0c0ab2;
        @IdRes
        public static final int navi_sdk_iv_groupIcon = 0x7f0c0ab3;
        @IdRes
        public static final int navi_sdk_layout_strategy = 0x7f0c0ab4;
        @IdRes
        public static final int navi_sdk_layout_tip_detail = 0x7f0c0ab5;
        @IdRes
        public static final int navi_sdk_lbs_broadcast = 0x7f0c0ab6;
        @IdRes
        public static final int navi_sdk_lbs_dialog_cancle = 0x7f0c0ab7;
        @IdRes
        public static final int navi_sdk_lbs_dialog_line = 0x7f0c0ab8;
        @IdRes
        public static final int navi_sdk_lbs_dialog_ok = 0x7f0c0ab9;
        @IdRes
        public static final int navi_sdk_lbs_driveway_container = 0x7f0c0aba;
        @IdRes
        public static final int navi_sdk_lbs_forbidden_tip = 0x7f0c0abb;
        @IdRes
        public static final int navi_sdk_lbs_iv_forbidden_left = 0x7f0c0abc;
        @IdRes
        public static final int navi_sdk_lbs_layout_forbidden_info = 0x7f0c0abd;
        @IdRes
        public static final int navi_sdk_lbs_layout_forbidden_right = 0x7f0c0abe;
        @IdRes
        public static final int navi_sdk_lbs_layout_suggestpath_btn = 0x7f0c0abf;
        @IdRes
        public static final int navi_sdk_lbs_layout_suggestpath_info = 0x7f0c0ac0;
        @IdRes
        public static final int navi_sdk_lbs_line_forbidden = 0x7f0c0ac1;
        @IdRes
        public static final int navi_sdk_lbs_navi_below_layout = 0x7f0c0ac2;
        @IdRes
        public static final int navi_sdk_lbs_navi_expand_land = 0x7f0c0ac3;
        @IdRes
        public static final int navi_sdk_lbs_navi_expand_prot = 0x7f0c0ac4;
        @IdRes
        public static final int navi_sdk_lbs_navi_forbidden = 0x7f0c0ac5;
        @IdRes
        public static final int navi_sdk_lbs_navi_middle_layout = 0x7f0c0ac6;
        @IdRes
        public static final int navi_sdk_lbs_navi_progress_tmcbar = 0x7f0c0ac7;
        @IdRes
        public static final int navi_sdk_lbs_navi_route_tmc = 0x7f0c0ac8;
        @IdRes
        public static final int navi_sdk_lbs_navi_speed = 0x7f0c0ac9;
        @IdRes
        public static final int navi_sdk_lbs_navi_text_forbidden = 0x7f0c0aca;
        @IdRes
        public static final int navi_sdk_lbs_navi_text_forbidden_label = 0x7f0c0acb;
        @IdRes
        public static final int navi_sdk_lbs_navi_zoomin = 0x7f0c0acc;
        @IdRes
        public static final int navi_sdk_lbs_navi_zoomout = 0x7f0c0acd;
        /**
         * Upper-case 'D' sorts before lower-case 'e', so this field precedes
         * navi_sdk_lbs_naviinfo_land_exit_left. Its value is 0x7f0c0ace, one below 0x7f0c0ad0 once
         * the _top entry between them is counted.
         */
        @IdRes
        public static final int navi_sdk_lbs_naviinfo_land_DisText_left = 0x7f0c0ace;
        @IdRes
        public static final int navi_sdk_lbs_naviinfo_land_DisText_top = 0x7f0c0acf;
        @IdRes
        public static final int navi_sdk_lbs_naviinfo_land_exit_left = 0x7f0c0ad0;
        @IdRes
        public static final int navi_sdk_lbs_naviinfo_land_left = 0x7f0c0ad1;
        @IdRes
        public static final int navi_sdk_lbs_naviinfo_land_left_bottomlayout = 0x7f0c0ad2;
        @IdRes
        public static final int navi_sdk_lbs_naviinfo_land_line = 0x7f0c0ad3;
        @IdRes
        public static final int navi_sdk_lbs_naviinfo_land_navi_continue = 0x7f0c0ad4;
        @IdRes
        public static final int navi_sdk_lbs_naviinfo_land_nextRoadNameText_left = 0x7f0c0ad5;
        @IdRes
        public static final int navi_sdk_lbs_naviinfo_land_nextRoadNameText_top = 0x7f0c0ad6;
        @IdRes
        public static final int navi_sdk_lbs_naviinfo_land_nextRoad_enter_left = 0x7f0c0ad7;
        @IdRes
        public static final int navi_sdk_lbs_naviinfo_land_nextturn_view_left = 0x7f0c0ad8;
        @IdRes
        public static final int navi_sdk_lbs_naviinfo_land_nextturn_view_top = 0x7f0c0ad9;
        @IdRes
        public static final int navi_sdk_lbs_naviinfo_land_text_distance = 0x7f0c0ada;
        @IdRes
        public static final int navi_sdk_lbs_naviinfo_land_text_layout = 0x7f0c0adb;
        @IdRes
        public static final int navi_sdk_lbs_naviinfo_land_text_time = 0x7f0c0adc;
        @IdRes
        public static final int navi_sdk_lbs_naviinfo_land_top = 0x7f0c0add;
        @IdRes
        public static final int navi_sdk_lbs_naviinfo_ll_view_left = 0x7f0c0ade;
        @IdRes
        public static final int navi_sdk_lbs_por_naviinfo_collapsed = 0x7f0c0adf;
        @IdRes
        public static final int navi_sdk_lbs_por_naviinfo_disText_collapsed = 0x7f0c0ae0;
        @IdRes
        public static final int navi_sdk_lbs_por_naviinfo_disText_expand = 0x7f0c0ae1;
        @IdRes
        public static final int navi_sdk_lbs_por_naviinfo_expand = 0x7f0c0ae2;
        @IdRes
        public static final int navi_sdk_lbs_por_naviinfo_nextRoadText_collapsed = 0x7f0c0ae3;
        @IdRes
        public static final int navi_sdk_lbs_por_naviinfo_nextRoadText_expand = 0x7f0c0ae4;
        @IdRes
        public static final int navi_sdk_lbs_por_naviinfo_nextturn_collapsed = 0x7f0c0ae5;
        @IdRes
        public static final int navi_sdk_lbs_por_naviinfo_nextturn_expand = 0x7f0c0ae6;
        @IdRes
        public static final int navi_sdk_lbs_por_naviinfo_secondturn_expand = 0x7f0c0ae7;
        @IdRes
        public static final int navi_sdk_lbs_por_naviinfo_secondturn_text = 0x7f0c0ae8;
        @IdRes
        public static final int navi_sdk_lbs_por_newRoad_exit_collapsed = 0x7f0c0ae9;
        @IdRes
        public static final int navi_sdk_lbs_por_nextRoad_enter_collapsed = 0x7f0c0aea;
        @IdRes
        public static final int navi_sdk_lbs_por_nextRoad_enter_expand = 0x7f0c0aeb;
        @IdRes
        public static final int navi_sdk_lbs_por_nextRoad_exit_collapsed = 0x7f0c0aec;
        @IdRes
        public static final int navi_sdk_lbs_por_nextRoad_exit_expand = 0x7f0c0aed;
        @IdRes
        public static final int navi_sdk_lbs_road_name = 0x7f0c0aee;
        @IdRes
        public static final int navi_sdk_lbs_road_name_container = 0x7f0c0aef;
        /**
         * The double underscore is part of the field name. Code that builds or matches this name
         * as text must keep both underscores.
         */
        @IdRes
        public static final int navi_sdk_lbs_route__recalculate = 0x7f0c0af0;
        @IdRes
        public static final int navi_sdk_lbs_route_header = 0x7f0c0af1;
        @IdRes
        public static final int navi_sdk_lbs_route_iv_forbidden_pop = 0x7f0c0af2;
        @IdRes
        public static final int navi_sdk_lbs_route_lbs_btn = 0x7f0c0af3;
        @IdRes
        public static final int navi_sdk_lbs_route_strategy_btn = 0x7f0c0af4;
        @IdRes
        public static final int navi_sdk_lbs_route_traffic_btn = 0x7f0c0af5;
        @IdRes
        public static final int navi_sdk_lbs_suggestpath_tip = 0x7f0c0af6;
        @IdRes
        public static final int navi_sdk_lbs_tv_forbidden_detail = 0x7f0c0af7;
        @IdRes
        public static final int navi_sdk_lbs_tv_forbidden_time = 0x7f0c0af8;
        @IdRes
        public static final int navi_sdk_lbs_tv_forbidden_title = 0x7f0c0af9;
        @IdRes
        public static final int navi_sdk_lbs_tv_suggestpath_cancle = 0x7f0c0afa;
        @IdRes
        public static final int navi_sdk_lbs_tv_suggestpath_detail = 0x7f0c0afb;
        @IdRes
        public static final int navi_sdk_lbs_tv_suggestpath_ok = 0x7f0c0afc;
        @IdRes
        public static final int navi_sdk_lbs_tv_suggestpath_title = 0x7f0c0afd;
        @IdRes
        public static final int navi_sdk_limitSpeedTextView = 0x7f0c0afe;
        @IdRes
        public static final int navi_sdk_line = 0x7f0c0aff;
        /**
         * The count simply carries on here: 0x7f0c0aff + 1 = 0x7f0c0b00. The low 16 bits roll from
         * 0x0aff to 0x0b00 with no gap, so nothing special happens at this boundary.
         */
        @IdRes
        public static final int navi_sdk_loading = 0x7f0c0b00;
        @IdRes
        public static final int navi_sdk_map = 0x7f0c0b01;
        @IdRes
        public static final int navi_sdk_mapContainer = 0x7f0c0b02;
        @IdRes
        public static final int navi_sdk_name = 0x7f0c0b03;
        @IdRes
        public static final int navi_sdk_navi_container = 0x7f0c0b04;
        @IdRes
        public static final int navi_sdk_navi_speed = 0x7f0c0b05;
        @IdRes
        public static final int navi_sdk_navi_view = 0x7f0c0b06;
        @IdRes
        public static final int navi_sdk_naviinfo_por = 0x7f0c0b07;
        @IdRes
        public static final int navi_sdk_nextRoadDistanceText = 0x7f0c0b08;
        @IdRes
        public static final int navi_sdk_nextRoadNameText = 0x7f0c0b09;
        @IdRes
        public static final int navi_sdk_nightmode_select_auto = 0x7f0c0b0a;
        @IdRes
        public static final int navi_sdk_nightmode_select_day = 0x7f0c0b0b;
        @IdRes
        public static final int navi_sdk_nightmode_select_night = 0x7f0c0b0c;
        @IdRes
        public static final int navi_sdk_poi_input_dest = 0x7f0c0b0d;
        @IdRes
        public static final int navi_sdk_poi_input_mids = 0x7f0c0b0e;
        @IdRes
        public static final int navi_sdk_poi_input_res_widget = 0x7f0c0b0f;
        @IdRes
        public static final int navi_sdk_poi_input_start = 0x7f0c0b10;
        @IdRes
        public static final int navi_sdk_poi_name_tv = 0x7f0c0b11;
        @IdRes
        public static final int navi_sdk_refresh = 0x7f0c0b12;
        @IdRes
        public static final int navi_sdk_restDistanceText = 0x7f0c0b13;
        @IdRes
        public static final int navi_sdk_restDistanceTime = 0x7f0c0b14;
        @IdRes
        public static final int navi_sdk_resultList = 0x7f0c0b15;
        @IdRes
        public static final int navi_sdk_rg_broadcast_model = 0x7f0c0b16;
        @IdRes
        public static final int navi_sdk_rl_iv_add = 0x7f0c0b17;
        @IdRes
        public static final int navi_sdk_rl_iv_back = 0x7f0c0b18;
        @IdRes
        public static final int navi_sdk_rl_iv_loc = 0x7f0c0b19;
        @IdRes
        public static final int navi_sdk_rl_iv_switch = 0x7f0c0b1a;
        @IdRes
        public static final int navi_sdk_rly_broadcast = 0x7f0c0b1b;
        @IdRes
        public static final int navi_sdk_rly_btn_center = 0x7f0c0b1c;
        @IdRes
        public static final int navi_sdk_rly_btn_left = 0x7f0c0b1d;
        @IdRes
        public static final int navi_sdk_rly_btn_right = 0x7f0c0b1e;
        @IdRes
        public static final int navi_sdk_roadsignimg = 0x7f0c0b1f;
        @IdRes
        public static final int navi_sdk_route_select_foot_btnlayout = 0x7f0c0b20;
        @IdRes
        public static final int navi_sdk_route_select_foot_emulatornavi_btn = 0x7f0c0b21;
        @IdRes
        public static final int navi_sdk_route_select_foot_gpsnavi_btn = 0x7f0c0b22;
        @IdRes
        public static final int navi_sdk_route_select_foot_tab = 0x7f0c0b23;
        @IdRes
        public static final int navi_sdk_route_select_guidelist = 0x7f0c0b24;
        @IdRes
        public static final int navi_sdk_route_select_guidelist_layout = 0x7f0c0b25;
        @IdRes
        public static final int navi_sdk_route_select_info = 0x7f0c0b26;
        @IdRes
        public static final int navi_sdk_route_select_info_forbidden = 0x7f0c0b27;
        @IdRes
        public static final int navi_sdk_route_select_info_navi = 0x7f0c0b28;
        @IdRes
        public static final int navi_sdk_route_select_info_traffic = 0x7f0c0b29;
        @IdRes
        public static final int navi_sdk_route_select_loading = 0x7f0c0b2a;
        @IdRes
        public static final int navi_sdk_route_select_loading_car = 0x7f0c0b2b;
        @IdRes
        public static final int navi_sdk_route_select_loading_layout = 0x7f0c0b2c;
        @IdRes
        public static final int navi_sdk_route_select_loading_refresh = 0x7f0c0b2d;
        @IdRes
        public static final int navi_sdk_route_select_loading_refresh_layout = 0x7f0c0b2e;
        @IdRes
        public static final int navi_sdk_route_select_loading_text = 0x7f0c0b2f;
        @IdRes
        public static final int navi_sdk_route_select_single_layout = 0x7f0c0b30;
        @IdRes
        public static final int navi_sdk_route_select_single_text = 0x7f0c0b31;
        /**
         * The three route-select tabs each have four fields, for the tab plus its distance,
         * strategy and time, and their values run in blocks of four. For example, tab1 is
         * 0x7f0c0b32 and tab2 is 0x7f0c0b36. Code that walks the tabs by adding to an id must step
         * by 4, and it holds only while this layout stays unchanged.
         */
        @IdRes
        public static final int navi_sdk_route_select_tab1 = 0x7f0c0b32;
        @IdRes
        public static final int navi_sdk_route_select_tab1_distance = 0x7f0c0b33;
        @IdRes
        public static final int navi_sdk_route_select_tab1_strategy = 0x7f0c0b34;
        @IdRes
        public static final int navi_sdk_route_select_tab1_time = 0x7f0c0b35;
        @IdRes
        public static final int navi_sdk_route_select_tab2 = 0x7f0c0b36;
        @IdRes
        public static final int navi_sdk_route_select_tab2_distance = 0x7f0c0b37;
        @IdRes
        public static final int navi_sdk_route_select_tab2_strategy = 0x7f0c0b38;
        @IdRes
        public static final int navi_sdk_route_select_tab2_time = 0x7f0c0b39;
        @IdRes
        public static final int navi_sdk_route_select_tab3 = 0x7f0c0b3a;
        @IdRes
        public static final int navi_sdk_route_select_tab3_distance = 0x7f0c0b3b;
        @IdRes
        public static final int navi_sdk_route_select_tab3_strategy = 0x7f0c0b3c;
        @IdRes
        public static final int navi_sdk_route_select_tab3_time = 0x7f0c0b3d;
        @IdRes
        public static final int navi_sdk_route_select_tabinfo = 0x7f0c0b3e;
        @IdRes
        public static final int navi_sdk_route_select_tabs = 0x7f0c0b3f;
        @IdRes
        public static final int navi_sdk_route_select_top = 0x7f0c0b40;
        @IdRes
        public static final int navi_sdk_route_select_white_bar = 0x7f0c0b41;
        @IdRes
        public static final int navi_sdk_route_sliding_info = 0x7f0c0b42;
        @IdRes
        public static final int navi_sdk_save = 0x7f0c0b43;
        @IdRes
        public static final int navi_sdk_search_input = 0x7f0c0b44;
        @IdRes
        public static final int navi_sdk_sliding_layout = 0x7f0c0b45;
        @IdRes
        public static final int navi_sdk_strategy_select_complete = 0x7f0c0b46;
        /**
         * The four strategy-select tabs each have three fields, for the tab plus its image and
         * text, so each tab is three values after the one before. For example, 0x7f0c0b47 is
         * followed by 0x7f0c0b4a.
         */
        @IdRes
        public static final int navi_sdk_strategy_select_tab1 = 0x7f0c0b47;
        @IdRes
        public static final int navi_sdk_strategy_select_tab1_image = 0x7f0c0b48;
        @IdRes
        public static final int navi_sdk_strategy_select_tab1_text = 0x7f0c0b49;
        @IdRes
        public static final int navi_sdk_strategy_select_tab2 = 0x7f0c0b4a;
        @IdRes
        public static final int navi_sdk_strategy_select_tab2_image = 0x7f0c0b4b;
        @IdRes
        public static final int navi_sdk_strategy_select_tab2_text = 0x7f0c0b4c;
        @IdRes
        public static final int navi_sdk_strategy_select_tab3 = 0x7f0c0b4d;
        @IdRes
        public static final int navi_sdk_strategy_select_tab3_image = 0x7f0c0b4e;
        @IdRes
        public static final int navi_sdk_strategy_select_tab3_text = 0x7f0c0b4f;
        @IdRes
        public static final int navi_sdk_strategy_select_tab4 = 0x7f0c0b50;
        @IdRes
        public static final int navi_sdk_strategy_select_tab4_image = 0x7f0c0b51;
        @IdRes
        public static final int navi_sdk_strategy_select_tab4_text = 0x7f0c0b52;
        @IdRes
        public static final int navi_sdk_strategy_select_title = 0x7f0c0b53;
        @IdRes
        public static final int navi_sdk_text_forbidden = 0x7f0c0b54;
        @IdRes
        public static final int navi_sdk_text_forbidden_label = 0x7f0c0b55;
        @IdRes
        public static final int navi_sdk_text_tip_desc = 0x7f0c0b56;
        @IdRes
        public static final int navi_sdk_text_tip_title = 0x7f0c0b57;
        @IdRes
        public static final int navi_sdk_tip_limit_detail = 0x7f0c0b58;
        @IdRes
        public static final int navi_sdk_tip_limit_time = 0x7f0c0b59;
        @IdRes
        public static final int navi_sdk_title_btn_goback = 0x7f0c0b5a;
        @IdRes
        public static final int navi_sdk_tmc_bar_container = 0x7f0c0b5b;
        @IdRes
        public static final int navi_sdk_tmc_bar_txt = 0x7f0c0b5c;
        @IdRes
        public static final int navi_sdk_tv_after = 0x7f0c0b5d;
        @IdRes
        public static final int navi_sdk_tv_before = 0x7f0c0b5e;
        @IdRes
        public static final int navi_sdk_tv_childDetail = 0x7f0c0b5f;
        @IdRes
        public static final int navi_sdk_tv_groupDetail = 0x7f0c0b60;
        @IdRes
        public static final int navi_sdk_tv_groupName = 0x7f0c0b61;
        @IdRes
        public static final int navi_sdk_tv_msg = 0x7f0c0b62;
        @IdRes
        public static final int navi_sdk_type_noinput_iv = 0x7f0c0b63;
        @IdRes
        public static final int navi_sdk_type_tv = 0x7f0c0b64;
        @IdRes
        public static final int navi_sdk_view_split_line = 0x7f0c0b65;
        @IdRes
        public static final int navi_sdk_zoom_button_view = 0x7f0c0b66;
        /**
         * The navi_sdk_ group ends just above at 0x7f0c0b66, and navi_set_arrow follows at
         * 0x7f0c0b67. The ordering sees 't' in "set" after 'd' in "sdk", so the two prefixes never
         * interleave.
         */
        @IdRes
        public static final int navi_set_arrow = 0x7f0c0b67;
        @IdRes
        public static final int navi_setting_auto_mode = 0x7f0c0b68;
        @IdRes
        public static final int navi_setting_auto_zoom = 0x7f0c0b69;
        @IdRes
        public static final int navi_setting_car_up_iv = 0x7f0c0b6a;
        @IdRes
        public static final int navi_setting_car_up_rl = 0x7f0c0b6b;
        @IdRes
        public static final int navi_setting_car_up_tv = 0x7f0c0b6c;
        @IdRes
        public static final int navi_setting_concise_speak_iv = 0x7f0c0b6d;
        @IdRes
        public static final int navi_setting_concise_speak_rl = 0x7f0c0b6e;
        @IdRes
        public static final int navi_setting_concise_speak_tv = 0x7f0c0b6f;
        @IdRes
        public static final int navi_setting_day_mode = 0x7f0c0b70;
        @IdRes
        public static final int navi_setting_detail_speak_iv = 0x7f0c0b71;
        @IdRes
        public static final int navi_setting_detail_speak_rl = 0x7f0c0b72;
        @IdRes
        public static final int navi_setting_detail_speak_tv = 0x7f0c0b73;
        @IdRes
        public static final int navi_setting_finish = 0x7f0c0b74;
        @IdRes
        public static final int navi_setting_night_mode = 0x7f0c0b75;
        @IdRes
        public static final int navi_setting_no_speak_iv = 0x7f0c0b76;
        @IdRes
        public static final int navi_setting_no_speak_rl = 0x7f0c0b77;
        @IdRes
        public static final int navi_setting_no_speak_tv = 0x7f0c0b78;
        @IdRes
        public static final int navi_setting_north_up_iv = 0x7f0c0b79;
        /**
         * This is the highest value here, 0x7f0c0b7a. Any field added after it in name order
         * continues from 0x7f0c0b7b.
         */
        @IdRes
        public static final int navi_setting_north_up_rl = 0x7f0c0b7a;
    }
}
