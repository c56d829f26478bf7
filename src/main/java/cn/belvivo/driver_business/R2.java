package cn.belvivo.driver_business;

import android.support.annotation.IdRes;

/**
 * Holds resource identifiers for views in its nested id constants.
 */
public final class R2 {
  /**
   * Every member is a static final int set from a literal, so javac treats each one as a
   * compile-time constant and copies its value into any class that reads it. A class compiled
   * against one value keeps that value until it is recompiled. Changing a number here without
   * rebuilding every user leaves those users with the old id. Being constants, these fields also
   * work as switch case labels and as annotation element values, where a plain static int field
   * would not compile.
   */
  public static final class id {
    @IdRes
    public static final int bnavi_hw_service_bottom_normal_panel_ic_petrol_station=0x7F0C043A;

    /**
     * Because the top byte is 0x7F, the sign bit is clear, so every value in this class is a
     * positive int. A check such as id > 0 holds for all of them.
     */
    @IdRes
    public static final int bnavi_hw_service_bottom_normal_panel_ic_wc=0x7F0C043B;

    /**
     * Entry indexes rise by exactly one from each constant to the next, as in 0x043A, 0x043B,
     * 0x043C. Across the class they run from 0x043A to 0x056E, a span of 0x134 (308). That makes
     * 309 ids, with no gaps and no value used twice, so each number maps back to exactly one name.
     */
    @IdRes
    public static final int bnavi_hw_service_bottom_single_type_panel_remain_dist=0x7F0C043C;

    @IdRes
    public static final int bnavi_hw_service_normal_panel=0x7F0C043D;

    @IdRes
    public static final int bnavi_hw_service_normal_panel_ic_1=0x7F0C043E;

    @IdRes
    public static final int bnavi_hw_service_normal_panel_ic_2=0x7F0C043F;

    @IdRes
    public static final int bnavi_hw_service_normal_panel_ic_3=0x7F0C0440;

    @IdRes
    public static final int bnavi_hw_service_normal_panel_ic_4=0x7F0C0441;

    @IdRes
    public static final int bnavi_hw_service_normal_panel_icon_layout=0x7F0C0442;

    @IdRes
    public static final int bnavi_hw_service_panel_bottom_single_type_panel=0x7F0C0443;

    @IdRes
    public static final int bnavi_hw_service_panel_exit_name=0x7F0C0444;

    @IdRes
    public static final int bnavi_hw_service_panel_top_icon=0x7F0C0445;

    @IdRes
    public static final int bnavi_hw_service_panel_top_remain_dist=0x7F0C0446;

    @IdRes
    public static final int bnavi_hw_service_panel_top_unit=0x7F0C0447;

    @IdRes
    public static final int bnavi_hw_service_single_type_panel_icon=0x7F0C0448;

    @IdRes
    public static final int bnavi_rg_direction_code=0x7F0C0449;

    @IdRes
    public static final int bnavi_rg_direction_name=0x7F0C044A;

    @IdRes
    public static final int bnavi_rg_hw_service_bottom_gate_panel_unit=0x7F0C044B;

    @IdRes
    public static final int bnavi_rg_hw_service_bottom_normal_panel_remain_dist=0x7F0C044C;

    @IdRes
    public static final int bnavi_rg_hw_service_bottom_normal_panel_top_unit=0x7F0C044D;

    @IdRes
    public static final int bnavi_rg_hw_service_panel_exit_code=0x7F0C044E;

    @IdRes
    public static final int bnavi_rg_hw_service_panel_exit_code_ly=0x7F0C044F;

    @IdRes
    public static final int bnavi_rg_hw_service_panel_exit_or_enter=0x7F0C0450;

    @IdRes
    public static final int bnavi_rg_hw_service_panel_subscript_icon=0x7F0C0451;

    @IdRes
    public static final int bnavi_rg_hw_service_panel_top_name=0x7F0C0452;

    @IdRes
    public static final int bnavi_rg_hw_service_panel_top_remain_dist=0x7F0C0453;

    @IdRes
    public static final int bnavi_rg_hw_service_panel_top_unit=0x7F0C0454;

    @IdRes
    public static final int bnv_rg_hw_split=0x7F0C0455;

    @IdRes
    public static final int body1=0x7F0C0456;

    @IdRes
    public static final int body2=0x7F0C0457;

    @IdRes
    public static final int body_layout=0x7F0C0458;

    @IdRes
    public static final int bottom=0x7F0C0459;

    @IdRes
    public static final int bottom_bar=0x7F0C045A;

    @IdRes
    public static final int bottom_btn_parent=0x7F0C045B;

    @IdRes
    public static final int bottom_collection=0x7F0C045C;

    @IdRes
    public static final int bottom_container=0x7F0C045D;

    @IdRes
    public static final int bottom_control_bar=0x7F0C045E;

    @IdRes
    public static final int bottom_divider=0x7F0C045F;

    @IdRes
    public static final int bottom_layout=0x7F0C0460;

    @IdRes
    public static final int bottom_line=0x7F0C0461;

    @IdRes
    public static final int bottom_ourter_container=0x7F0C0462;

    @IdRes
    public static final int bottom_panel=0x7F0C0463;

    @IdRes
    public static final int bottom_shadow=0x7F0C0464;

    @IdRes
    public static final int bottom_status=0x7F0C0465;

    @IdRes
    public static final int bottom_trangle=0x7F0C0466;

    /**
     * "bottomview_line_bottom" sorts after every "bottom_" name because '_' (0x5F) comes before
     * 'v' (0x76) in ASCII. The numbers follow the same order.
     */
    @IdRes
    public static final int bottomview_line_bottom=0x7F0C0467;

    @IdRes
    public static final int bottomview_simplestring_footer=0x7F0C0468;

    @IdRes
    public static final int bottomview_simplestring_listview=0x7F0C0469;

    @IdRes
    public static final int brightness_add=0x7F0C046A;

    @IdRes
    public static final int brightness_sub=0x7F0C046B;

    @IdRes
    public static final int brightness_value=0x7F0C046C;

    @IdRes
    public static final int broadcast_btn_group=0x7F0C046D;

    @IdRes
    public static final int broadcast_divider_1=0x7F0C046E;

    @IdRes
    public static final int broadcast_divider_2=0x7F0C046F;

    @IdRes
    public static final int bt_back=0x7F0C0470;

    @IdRes
    public static final int bt_send=0x7F0C0471;

    @IdRes
    public static final int btn_approach_city=0x7F0C0472;

    @IdRes
    public static final int btn_approach_road=0x7F0C0473;

    @IdRes
    public static final int btn_approach_service=0x7F0C0474;

    @IdRes
    public static final int btn_approach_weather=0x7F0C0475;

    @IdRes
    public static final int btn_bottom_button=0x7F0C0476;

    @IdRes
    public static final int btn_cancel=0x7F0C0477;

    @IdRes
    public static final int btn_checkpoint=0x7F0C0478;

    @IdRes
    public static final int btn_clean=0x7F0C0479;

    @IdRes
    public static final int btn_click_area=0x7F0C047A;

    @IdRes
    public static final int btn_close=0x7F0C047B;

    @IdRes
    public static final int btn_confirm=0x7F0C047C;

    @IdRes
    public static final int btn_cruise_menu_close=0x7F0C047D;

    @IdRes
    public static final int btn_flash_light=0x7F0C047E;

    @IdRes
    public static final int btn_map_net_status=0x7F0C047F;

    @IdRes
    public static final int btn_mask_detection_sys_take_pic=0x7F0C0480;

    @IdRes
    public static final int btn_nearby_search_clear=0x7F0C0481;

    @IdRes
    public static final int btn_new_orders=0x7F0C0482;

    @IdRes
    public static final int btn_offline_download=0x7F0C0483;

    @IdRes
    public static final int btn_offline_to_online=0x7F0C0484;

    @IdRes
    public static final int btn_order_confirm=0x7F0C0485;

    @IdRes
    public static final int btn_order_error_status=0x7F0C0486;

    @IdRes
    public static final int btn_order_ignore=0x7F0C0487;

    @IdRes
    public static final int btn_port_navi_refresh=0x7F0C0488;

    @IdRes
    public static final int btn_refresh=0x7F0C0489;

    @IdRes
    public static final int btn_retry=0x7F0C048A;

    @IdRes
    public static final int btn_setting=0x7F0C048B;

    @IdRes
    public static final int btn_unlock=0x7F0C048C;

    @IdRes
    public static final int btn_voice=0x7F0C048D;

    @IdRes
    public static final int btn_webview_error_retry=0x7F0C048E;

    @IdRes
    public static final int btn_zoom_full_view=0x7F0C048F;

    @IdRes
    public static final int btn_zoom_in=0x7F0C0490;

    @IdRes
    public static final int btn_zoom_out=0x7F0C0491;

    @IdRes
    public static final int bubble_container=0x7F0C0492;

    @IdRes
    public static final int bubble_view=0x7F0C0493;

    @IdRes
    public static final int bubble_view_container=0x7F0C0494;

    @IdRes
    public static final int bus_ll_select_time=0x7F0C0495;

    @IdRes
    public static final int bus_ll_select_time_title=0x7F0C0496;

    @IdRes
    public static final int bus_np_date=0x7F0C0497;

    @IdRes
    public static final int bus_np_hour=0x7F0C0498;

    @IdRes
    public static final int bus_np_minute=0x7F0C0499;

    @IdRes
    public static final int bus_tv_time_cancel_btn=0x7F0C049A;

    @IdRes
    public static final int bus_tv_time_ok_btn=0x7F0C049B;

    @IdRes
    public static final int business_ll_cashpay=0x7F0C049C;

    @IdRes
    public static final int business_ll_flag=0x7F0C049D;

    @IdRes
    public static final int business_ll_info=0x7F0C049E;

    @IdRes
    public static final int business_ll_navi=0x7F0C049F;

    @IdRes
    public static final int business_ll_travelinfolayout=0x7F0C04A0;

    @IdRes
    public static final int business_ll_travelpricelayout=0x7F0C04A1;

    @IdRes
    public static final int business_rl_addressendlayout=0x7F0C04A2;

    @IdRes
    public static final int business_rl_addresslayout=0x7F0C04A3;

    @IdRes
    public static final int business_rl_addresslayoutgroup=0x7F0C04A4;

    @IdRes
    public static final int business_rl_addressstartlayout=0x7F0C04A5;

    @IdRes
    public static final int business_rl_namelayout=0x7F0C04A6;

    @IdRes
    public static final int business_rl_remarklayout=0x7F0C04A7;

    @IdRes
    public static final int business_rl_reviseendaddress=0x7F0C04A8;

    @IdRes
    public static final int business_rl_reviseendaddress1=0x7F0C04A9;

    @IdRes
    public static final int business_rl_reviseendaddresstv=0x7F0C04AA;

    @IdRes
    public static final int business_rl_reviseendaddresstv1=0x7F0C04AB;

    @IdRes
    public static final int business_rl_sender=0x7F0C04AC;

    @IdRes
    public static final int business_tbf_view=0x7F0C04AD;

    @IdRes
    public static final int business_travel_slide_view=0x7F0C04AE;

    @IdRes
    public static final int business_tv_addressendtv=0x7F0C04AF;

    @IdRes
    public static final int business_tv_addressendtvlayout=0x7F0C04B0;

    @IdRes
    public static final int business_tv_endaddress=0x7F0C04B1;

    @IdRes
    public static final int business_tv_endaddresslayout=0x7F0C04B2;

    @IdRes
    public static final int business_tv_name=0x7F0C04B3;

    @IdRes
    public static final int business_tv_navi=0x7F0C04B4;

    @IdRes
    public static final int business_tv_othercall=0x7F0C04B5;

    @IdRes
    public static final int business_tv_remark=0x7F0C04B6;

    @IdRes
    public static final int business_tv_remarktv=0x7F0C04B7;

    @IdRes
    public static final int business_tv_startaddress=0x7F0C04B8;

    @IdRes
    public static final int business_tv_travel_fix_price=0x7F0C04B9;

    @IdRes
    public static final int business_tv_travelmileage=0x7F0C04BA;

    @IdRes
    public static final int business_tv_travelmileage_unit=0x7F0C04BB;

    @IdRes
    public static final int business_tv_travelprice=0x7F0C04BC;

    @IdRes
    public static final int business_tv_travelpricetv=0x7F0C04BD;

    @IdRes
    public static final int business_tv_traveltime=0x7F0C04BE;

    @IdRes
    public static final int business_tv_traveltime_unit=0x7F0C04BF;

    @IdRes
    public static final int business_v_enddot=0x7F0C04C0;

    @IdRes
    public static final int business_v_line=0x7F0C04C1;

    @IdRes
    public static final int business_v_startdot=0x7F0C04C2;

    /**
     * Names are ordered by ASCII code, not by word or ignoring case. "butt" comes before
     * "buttonPanel", and "buttonPanel" comes before "button_scan_copy" because 'P' (0x50) sorts
     * before '_' (0x5F). Since the numbers track this order, code that stores or compares the
     * literal numbers instead of the constant names depends on the exact set of names listed here.
     */
    @IdRes
    public static final int butt=0x7F0C04C3;

    @IdRes
    public static final int buttonPanel=0x7F0C04C4;

    @IdRes
    public static final int button_scan_copy=0x7F0C04C5;

    @IdRes
    public static final int calendar=0x7F0C04C6;

    @IdRes
    public static final int camera_reset=0x7F0C04C7;

    @IdRes
    public static final int cancel_action=0x7F0C04C8;

    @IdRes
    public static final int cancel_bg=0x7F0C04C9;

    @IdRes
    public static final int cancel_btn=0x7F0C04CA;

    @IdRes
    public static final int cancel_imageview=0x7F0C04CB;

    @IdRes
    public static final int cancel_navi_tv=0x7F0C04CC;

    @IdRes
    public static final int cancle_tv=0x7F0C04CD;

    @IdRes
    public static final int caocao_map_view=0x7F0C04CE;

    @IdRes
    public static final int caption=0x7F0C04CF;

    @IdRes
    public static final int car_line=0x7F0C04D0;

    @IdRes
    public static final int car_plate=0x7F0C04D1;

    @IdRes
    public static final int car_plate_guide=0x7F0C04D2;

    @IdRes
    public static final int car_plate_setting_view=0x7F0C04D3;

    @IdRes
    public static final int car_remain_dis=0x7F0C04D4;

    @IdRes
    public static final int car_remain_time=0x7F0C04D5;

    @IdRes
    public static final int car_service_rl=0x7F0C04D6;

    @IdRes
    public static final int car_service_tx=0x7F0C04D7;

    @IdRes
    public static final int card_content=0x7F0C04D8;

    @IdRes
    public static final int card_recyclerView=0x7F0C04D9;

    @IdRes
    public static final int cb=0x7F0C04DA;

    @IdRes
    public static final int cccx_ui_loading=0x7F0C04DB;

    @IdRes
    public static final int cccx_ui_loading_btn=0x7F0C04DC;

    @IdRes
    public static final int cccx_ui_middle_dialog_bottom_divider=0x7F0C04DD;

    @IdRes
    public static final int cccx_ui_middle_dialog_close=0x7F0C04DE;

    @IdRes
    public static final int cccx_ui_middle_dialog_content=0x7F0C04DF;

    @IdRes
    public static final int cccx_ui_middle_dialog_icon=0x7F0C04E0;

    @IdRes
    public static final int cccx_ui_middle_dialog_title=0x7F0C04E1;

    @IdRes
    public static final int cccx_ui_middle_dialog_tv_left=0x7F0C04E2;

    @IdRes
    public static final int cccx_ui_middle_dialog_tv_right=0x7F0C04E3;

    @IdRes
    public static final int cccx_ui_update_dialog_progress_view=0x7F0C04E4;

    @IdRes
    public static final int cccx_ui_update_dialog_shade=0x7F0C04E5;

    @IdRes
    public static final int cccx_ui_update_dialog_title=0x7F0C04E6;

    @IdRes
    public static final int cccx_ui_update_dialog_tv_open=0x7F0C04E7;

    @IdRes
    public static final int cccx_ui_update_dialog_tv_progress_content=0x7F0C04E8;

    /**
     * The same ordering applies here. "center" is followed by "centerCrop" and "centerInside"
     * before "center_guide_info_layout_container", since uppercase letters sort below '_'.
     */
    @IdRes
    public static final int center=0x7F0C04E9;

    @IdRes
    public static final int centerCrop=0x7F0C04EA;

    @IdRes
    public static final int centerInside=0x7F0C04EB;

    @IdRes
    public static final int center_guide_info_layout_container=0x7F0C04EC;

    @IdRes
    public static final int center_guide_layout_view_stub=0x7F0C04ED;

    @IdRes
    public static final int center_image=0x7F0C04EE;

    @IdRes
    public static final int center_route_layout_view_stub=0x7F0C04EF;

    @IdRes
    public static final int center_ugc_layout_view_stub=0x7F0C04F0;

    @IdRes
    public static final int chains=0x7F0C04F1;

    @IdRes
    public static final int chat=0x7F0C04F2;

    @IdRes
    public static final int chat_item_content_image=0x7F0C04F3;

    @IdRes
    public static final int chat_item_date=0x7F0C04F4;

    @IdRes
    public static final int chat_item_fail=0x7F0C04F5;

    @IdRes
    public static final int chat_item_layout_content=0x7F0C04F6;

    @IdRes
    public static final int chat_item_progress=0x7F0C04F7;

    @IdRes
    public static final int check_rights_zone=0x7F0C04F8;

    @IdRes
    public static final int checkbox=0x7F0C04F9;

    @IdRes
    public static final int checkbox_cruise_menu_break_rules=0x7F0C04FA;

    @IdRes
    public static final int checkbox_cruise_menu_camera=0x7F0C04FB;

    @IdRes
    public static final int checkbox_cruise_menu_safe=0x7F0C04FC;

    @IdRes
    public static final int checkbox_cruise_menu_speed=0x7F0C04FD;

    @IdRes
    public static final int checked=0x7F0C04FE;

    @IdRes
    public static final int child_check_box=0x7F0C04FF;

    @IdRes
    public static final int child_line=0x7F0C0500;

    @IdRes
    public static final int child_list_layout=0x7F0C0501;

    @IdRes
    public static final int child_text=0x7F0C0502;

    @IdRes
    public static final int chk_scale_auto_change=0x7F0C0503;

    @IdRes
    public static final int choose_album_btn=0x7F0C0504;

    @IdRes
    public static final int choose_camera_btn=0x7F0C0505;

    @IdRes
    public static final int choose_camera_line=0x7F0C0506;

    @IdRes
    public static final int choose_pic_cancel_btn=0x7F0C0507;

    @IdRes
    public static final int choose_video_btn=0x7F0C0508;

    @IdRes
    public static final int choose_video_line=0x7F0C0509;

    @IdRes
    public static final int chronometer=0x7F0C050A;

    @IdRes
    public static final int circle=0x7F0C050B;

    @IdRes
    public static final int circle_background_panel=0x7F0C050C;

    @IdRes
    public static final int city_name=0x7F0C050D;

    @IdRes
    public static final int city_shortname=0x7F0C050E;

    @IdRes
    public static final int citymap_tab_relativelayout=0x7F0C050F;

    @IdRes
    public static final int climate_img=0x7F0C0510;

    @IdRes
    public static final int climate_tx=0x7F0C0511;

    @IdRes
    public static final int close_ic=0x7F0C0512;

    @IdRes
    public static final int collapseActionView=0x7F0C0513;

    @IdRes
    public static final int collapsed=0x7F0C0514;

    @IdRes
    public static final int column=0x7F0C0515;

    @IdRes
    public static final int column_reverse=0x7F0C0516;

    @IdRes
    public static final int comments_loading_container=0x7F0C0517;

    @IdRes
    public static final int common_btn_cancle=0x7F0C0518;

    @IdRes
    public static final int common_card_text=0x7F0C0519;

    @IdRes
    public static final int common_carpool_close=0x7F0C051A;

    @IdRes
    public static final int common_carpool_dashLine=0x7F0C051B;

    @IdRes
    public static final int common_carpool_function_btn_call_up=0x7F0C051C;

    @IdRes
    public static final int common_carpool_function_btn_carpool=0x7F0C051D;

    @IdRes
    public static final int common_carpool_function_btn_emergency=0x7F0C051E;

    @IdRes
    public static final int common_carpool_function_btn_epidemic_prevention=0x7F0C051F;

    @IdRes
    public static final int common_carpool_function_btn_message=0x7F0C0520;

    @IdRes
    public static final int common_carpool_function_btn_order_list=0x7F0C0521;

    @IdRes
    public static final int common_carpool_function_btn_ordercancel=0x7F0C0522;

    @IdRes
    public static final int common_carpool_function_btn_uncontact=0x7F0C0523;

    @IdRes
    public static final int common_carpool_function_call=0x7F0C0524;

    @IdRes
    public static final int common_carpool_function_ll_carpool=0x7F0C0525;

    @IdRes
    public static final int common_carpool_function_tv_cancel=0x7F0C0526;

    @IdRes
    public static final int common_carpool_function_tv_carpool_size=0x7F0C0527;

    @IdRes
    public static final int common_carpool_function_tv_carpool_text=0x7F0C0528;

    @IdRes
    public static final int common_carpool_function_tv_epidemic_prevention=0x7F0C0529;

    @IdRes
    public static final int common_carpool_function_tv_msg=0x7F0C052A;

    @IdRes
    public static final int common_carpool_function_tv_myorders=0x7F0C052B;

    @IdRes
    public static final int common_carpool_function_tv_service=0x7F0C052C;

    @IdRes
    public static final int common_carpool_function_tv_uncontact=0x7F0C052D;

    @IdRes
    public static final int common_carpool_function_vertical_divider1=0x7F0C052E;

    @IdRes
    public static final int common_carpool_function_view_redicon=0x7F0C052F;

    @IdRes
    public static final int common_carpool_function_view_uncontact_reddot=0x7F0C0530;

    @IdRes
    public static final int common_carpool_line=0x7F0C0531;

    @IdRes
    public static final int common_carpool_list_item=0x7F0C0532;

    @IdRes
    public static final int common_carpool_ll_end_billing=0x7F0C0533;

    @IdRes
    public static final int common_carpool_ll_start_position=0x7F0C0534;

    @IdRes
    public static final int common_carpool_ll_take_phone=0x7F0C0535;

    @IdRes
    public static final int common_carpool_orderlist=0x7F0C0536;

    @IdRes
    public static final int common_carpool_tv_call_others=0x7F0C0537;

    @IdRes
    public static final int common_carpool_tv_customer_name=0x7F0C0538;

    @IdRes
    public static final int common_carpool_tv_end_location=0x7F0C0539;

    @IdRes
    public static final int common_carpool_tv_start_location=0x7F0C053A;

    @IdRes
    public static final int common_carpool_tv_title=0x7F0C053B;

    @IdRes
    public static final int common_carpool_tv_type=0x7F0C053C;

    @IdRes
    public static final int common_carpool_view_dot_end=0x7F0C053D;

    @IdRes
    public static final int common_carpool_view_dot_start=0x7F0C053E;

    @IdRes
    public static final int common_choose1=0x7F0C053F;

    @IdRes
    public static final int common_choose2=0x7F0C0540;

    @IdRes
    public static final int common_debug_layout=0x7F0C0541;

    @IdRes
    public static final int common_debug_text=0x7F0C0542;

    @IdRes
    public static final int common_debug_viewstub=0x7F0C0543;

    @IdRes
    public static final int common_et_extra_content=0x7F0C0544;

    @IdRes
    public static final int common_fee_detail_layout=0x7F0C0545;

    @IdRes
    public static final int common_icon_iv=0x7F0C0546;

    @IdRes
    public static final int common_img_preview=0x7F0C0547;

    @IdRes
    public static final int common_iv_birthday=0x7F0C0548;

    @IdRes
    public static final int common_iv_camera_flashlight=0x7F0C0549;

    @IdRes
    public static final int common_iv_cash_guide=0x7F0C054A;

    @IdRes
    public static final int common_iv_fee_item_arrow=0x7F0C054B;

    @IdRes
    public static final int common_iv_marke=0x7F0C054C;

    @IdRes
    public static final int common_layout_add_fee=0x7F0C054D;

    @IdRes
    public static final int common_layout_function=0x7F0C054E;

    @IdRes
    public static final int common_layout_pay_cash=0x7F0C054F;

    @IdRes
    public static final int common_layout_pay_cash_guide=0x7F0C0550;

    @IdRes
    public static final int common_ll__message=0x7F0C0551;

    @IdRes
    public static final int common_ll_add_fee_btn=0x7F0C0552;

    @IdRes
    public static final int common_ll_add_fee_content=0x7F0C0553;

    @IdRes
    public static final int common_ll_addfee=0x7F0C0554;

    @IdRes
    public static final int common_ll_call_up=0x7F0C0555;

    @IdRes
    public static final int common_ll_electronicfence=0x7F0C0556;

    @IdRes
    public static final int common_ll_gpserror=0x7F0C0557;

    @IdRes
    public static final int common_ll_item=0x7F0C0558;

    @IdRes
    public static final int common_ll_menu_container=0x7F0C0559;

    @IdRes
    public static final int common_ll_pay_btn=0x7F0C055A;

    @IdRes
    public static final int common_ll_pay_prompt=0x7F0C055B;

    @IdRes
    public static final int common_normal_function_btn_call_up=0x7F0C055C;

    @IdRes
    public static final int common_normal_function_btn_emergency=0x7F0C055D;

    @IdRes
    public static final int common_normal_function_btn_epidemic_prevention=0x7F0C055E;

    @IdRes
    public static final int common_normal_function_btn_message=0x7F0C055F;

    @IdRes
    public static final int common_normal_function_btn_order_list=0x7F0C0560;

    @IdRes
    public static final int common_normal_function_btn_ordercancel=0x7F0C0561;

    @IdRes
    public static final int common_normal_function_btn_uncontact=0x7F0C0562;

    @IdRes
    public static final int common_normal_function_tv_call=0x7F0C0563;

    @IdRes
    public static final int common_normal_function_tv_cancel=0x7F0C0564;

    @IdRes
    public static final int common_normal_function_tv_epidemic_prevention=0x7F0C0565;

    @IdRes
    public static final int common_normal_function_tv_msg=0x7F0C0566;

    @IdRes
    public static final int common_normal_function_tv_myorders=0x7F0C0567;

    @IdRes
    public static final int common_normal_function_tv_service=0x7F0C0568;

    @IdRes
    public static final int common_normal_function_tv_uncontact=0x7F0C0569;

    @IdRes
    public static final int common_normal_function_vertical_divider1=0x7F0C056A;

    @IdRes
    public static final int common_normal_function_view_redicon=0x7F0C056B;

    @IdRes
    public static final int common_normal_function_view_uncontact_reddot=0x7F0C056C;

    @IdRes
    public static final int common_progress=0x7F0C056D;

    /**
     * This is the last id in the class, entry 0x056E (1390), which is 308 more than the first
     * entry, 1082.
     */
    @IdRes
    public static final int common_rl_fee_item=0x7F0C056E;
  }
}
