package cn.belvivo.tavel;

import android.support.annotation.IdRes;

/**
 * Excerpt of the R2 resource class. This file shows one portion of it: the nested id
 * constants for navigation views and their related layout elements.
 */
public final class R2 {

  public static final class id {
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
  }
}
