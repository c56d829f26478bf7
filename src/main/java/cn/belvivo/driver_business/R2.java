package cn.belvivo.driver_business;

import android.support.annotation.IdRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.ColorRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ArrayRes;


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
  /**
   * Groups the constants by resource type and is referenced as R2.id.name. Every value in this
   * class shares the type byte 0x0c in the second-highest byte. A constant belongs here only if it
   * names a view id.
   */
    @IdRes
    public static final int common_rl_fee_title = 0x7f0c056f;

    @IdRes
    public static final int common_rl_subpoiname = 0x7f0c0570;

    @IdRes
    public static final int common_rl_title = 0x7f0c0571;

    @IdRes
    public static final int common_rl_travel_custom = 0x7f0c0572;

    @IdRes
    public static final int common_rl_travel_info = 0x7f0c0573;

    @IdRes
    public static final int common_time_fl_prompt_content = 0x7f0c0574;

    @IdRes
    public static final int common_time_ll_time_content = 0x7f0c0575;

    @IdRes
    public static final int common_toast_v = 0x7f0c0576;

    @IdRes
    public static final int common_tv_add_fee_title = 0x7f0c0577;

    @IdRes
    public static final int common_tv_birthdaydays = 0x7f0c0578;

    @IdRes
    public static final int common_tv_birthdayname = 0x7f0c0579;

    @IdRes
    public static final int common_tv_district = 0x7f0c057a;

    @IdRes
    public static final int common_tv_electronicfence = 0x7f0c057b;

    @IdRes
    public static final int common_tv_electronicfence1 = 0x7f0c057c;

    @IdRes
    public static final int common_tv_extra_fee_content = 0x7f0c057d;

    @IdRes
    public static final int common_tv_extra_fee_point = 0x7f0c057e;

    @IdRes
    public static final int common_tv_extra_fee_title = 0x7f0c057f;

    @IdRes
    public static final int common_tv_extra_fee_yuan = 0x7f0c0580;

    @IdRes
    public static final int common_tv_fee_item_name = 0x7f0c0581;

    @IdRes
    public static final int common_tv_fee_item_price = 0x7f0c0582;

    @IdRes
    public static final int common_tv_fee_item_right = 0x7f0c0583;

    @IdRes
    public static final int common_tv_fee_sub = 0x7f0c0584;

    @IdRes
    public static final int common_tv_fee_sub_name = 0x7f0c0585;

    @IdRes
    public static final int common_tv_fee_sub_point = 0x7f0c0586;

    @IdRes
    public static final int common_tv_fee_sub_price = 0x7f0c0587;

    @IdRes
    public static final int common_tv_infowindow = 0x7f0c0588;

    @IdRes
    public static final int common_tv_markerindex = 0x7f0c0589;

    @IdRes
    public static final int common_tv_menu_cancel = 0x7f0c058a;

    @IdRes
    public static final int common_tv_pay = 0x7f0c058b;

    @IdRes
    public static final int common_tv_pay_amount = 0x7f0c058c;

    @IdRes
    public static final int common_tv_pay_prompt = 0x7f0c058d;

    @IdRes
    public static final int common_tv_subpoiname = 0x7f0c058e;

    @IdRes
    public static final int common_tv_tv_travel_custom = 0x7f0c058f;

    @IdRes
    public static final int common_tv_tv_travel_custom_prompt = 0x7f0c0590;

    /**
     * Names are kept exactly as they appear in the layouts, including spellings such as bttom.
     * Renaming a constant without renaming the layout id breaks the link between them.
     */
    @IdRes
    public static final int common_v_bttomspace = 0x7f0c0591;

    @IdRes
    public static final int common_v_rightspace = 0x7f0c0592;

    @IdRes
    public static final int common_view_add_fee_divider = 0x7f0c0593;

    @IdRes
    public static final int common_view_add_fee_holder = 0x7f0c0594;

    @IdRes
    public static final int common_view_carpool = 0x7f0c0595;

    @IdRes
    public static final int common_view_gl_surface = 0x7f0c0596;

    @IdRes
    public static final int common_view_travel = 0x7f0c0597;

    @IdRes
    public static final int commute_addr_selector = 0x7f0c0598;

    @IdRes
    public static final int commute_addr_selector_mask = 0x7f0c0599;

    @IdRes
    public static final int commute_addr_setting_page = 0x7f0c059a;

    @IdRes
    public static final int commute_care_road_bottom_panel = 0x7f0c059b;

    @IdRes
    public static final int commute_care_road_bottom_recyclerview = 0x7f0c059c;

    @IdRes
    public static final int commute_care_road_ignore_setting_btn = 0x7f0c059d;

    @IdRes
    public static final int commute_care_road_select_dest_panel = 0x7f0c059e;

    @IdRes
    public static final int commute_care_road_setting_now_btn = 0x7f0c059f;

    @IdRes
    public static final int commute_care_road_title_bar = 0x7f0c05a0;

    @IdRes
    public static final int commute_center_widget_container = 0x7f0c05a1;

    @IdRes
    public static final int commute_collect_container = 0x7f0c05a2;

    @IdRes
    public static final int commute_collect_iv = 0x7f0c05a3;

    @IdRes
    public static final int commute_collect_tv = 0x7f0c05a4;

    @IdRes
    public static final int commute_company_addr = 0x7f0c05a5;

    @IdRes
    public static final int commute_company_container = 0x7f0c05a6;

    @IdRes
    public static final int commute_company_setting = 0x7f0c05a7;

    @IdRes
    public static final int commute_concern_road_tip_panel = 0x7f0c05a8;

    @IdRes
    public static final int commute_concern_road_tip_panel_viewstub = 0x7f0c05a9;

    @IdRes
    public static final int commute_debug_cmd_input = 0x7f0c05aa;

    @IdRes
    public static final int commute_debug_cmd_start = 0x7f0c05ab;

    @IdRes
    public static final int commute_debug_container = 0x7f0c05ac;

    @IdRes
    public static final int commute_dest_company = 0x7f0c05ad;

    @IdRes
    public static final int commute_dest_home = 0x7f0c05ae;

    @IdRes
    public static final int commute_distance_error_page = 0x7f0c05af;

    @IdRes
    public static final int commute_guide_bottom_loading = 0x7f0c05b0;

    @IdRes
    public static final int commute_guide_center_container = 0x7f0c05b1;

    @IdRes
    public static final int commute_guide_ele_info_layout = 0x7f0c05b2;

    @IdRes
    public static final int commute_guide_exit_layout = 0x7f0c05b3;

    @IdRes
    public static final int commute_guide_loading_container = 0x7f0c05b4;

    @IdRes
    public static final int commute_guide_location = 0x7f0c05b5;

    @IdRes
    public static final int commute_guide_lt_container = 0x7f0c05b6;

    @IdRes
    public static final int commute_guide_normal_layout = 0x7f0c05b7;

    @IdRes
    public static final int commute_guide_normal_layout_inner_container = 0x7f0c05b8;

    @IdRes
    public static final int commute_guide_notify_countdown_tv = 0x7f0c05b9;

    @IdRes
    public static final int commute_guide_notify_layout = 0x7f0c05ba;

    @IdRes
    public static final int commute_guide_panel_tip = 0x7f0c05bb;

    @IdRes
    public static final int commute_guide_selected_collection = 0x7f0c05bc;

    @IdRes
    public static final int commute_guide_setting = 0x7f0c05bd;

    @IdRes
    public static final int commute_guide_setting_iv = 0x7f0c05be;

    @IdRes
    public static final int commute_guide_setting_tv = 0x7f0c05bf;

    @IdRes
    public static final int commute_guide_top_loading = 0x7f0c05c0;

    @IdRes
    public static final int commute_guide_top_panel = 0x7f0c05c1;

    @IdRes
    public static final int commute_guide_top_panel_divider = 0x7f0c05c2;

    @IdRes
    public static final int commute_home_addr = 0x7f0c05c3;

    @IdRes
    public static final int commute_home_company_container = 0x7f0c05c4;

    @IdRes
    public static final int commute_home_company_selector = 0x7f0c05c5;

    @IdRes
    public static final int commute_home_container = 0x7f0c05c6;

    @IdRes
    public static final int commute_home_setting = 0x7f0c05c7;

    @IdRes
    public static final int commute_jump_to_nav = 0x7f0c05c8;

    @IdRes
    public static final int commute_level_container = 0x7f0c05c9;

    @IdRes
    public static final int commute_licence_full_screen_view_container = 0x7f0c05ca;

    @IdRes
    public static final int commute_license_view_stub = 0x7f0c05cb;

    @IdRes
    public static final int commute_location = 0x7f0c05cc;

    @IdRes
    public static final int commute_long_distance_img = 0x7f0c05cd;

    @IdRes
    public static final int commute_long_distance_text1 = 0x7f0c05ce;

    @IdRes
    public static final int commute_long_distance_text2 = 0x7f0c05cf;

    @IdRes
    public static final int commute_long_distance_text3 = 0x7f0c05d0;

    @IdRes
    public static final int commute_navi_setting_container = 0x7f0c05d1;

    @IdRes
    public static final int commute_navi_ugc_container = 0x7f0c05d2;

    @IdRes
    public static final int commute_not_setting_addr = 0x7f0c05d3;

    @IdRes
    public static final int commute_notification_panel_root_container = 0x7f0c05d4;

    @IdRes
    public static final int commute_operate_observer_layout = 0x7f0c05d5;

    @IdRes
    public static final int commute_road_index = 0x7f0c05d6;

    @IdRes
    public static final int commute_road_name = 0x7f0c05d7;

    @IdRes
    public static final int commute_route_back = 0x7f0c05d8;

    @IdRes
    public static final int commute_route_bottom_loading = 0x7f0c05d9;

    @IdRes
    public static final int commute_route_bottom_loading_view = 0x7f0c05da;

    @IdRes
    public static final int commute_route_first_item = 0x7f0c05db;

    @IdRes
    public static final int commute_route_second_item = 0x7f0c05dc;

    @IdRes
    public static final int commute_route_selected_collection = 0x7f0c05dd;

    @IdRes
    public static final int commute_route_tab_item = 0x7f0c05de;

    @IdRes
    public static final int commute_route_tab_item_approach = 0x7f0c05df;

    @IdRes
    public static final int commute_route_tab_item_explain = 0x7f0c05e0;

    @IdRes
    public static final int commute_route_tab_item_label = 0x7f0c05e1;

    @IdRes
    public static final int commute_route_tab_item_time = 0x7f0c05e2;

    @IdRes
    public static final int commute_route_third_item = 0x7f0c05e3;

    @IdRes
    public static final int commute_route_top = 0x7f0c05e4;

    @IdRes
    public static final int commute_route_top_panel = 0x7f0c05e5;

    @IdRes
    public static final int commute_setting = 0x7f0c05e6;

    @IdRes
    public static final int commute_setting_addr = 0x7f0c05e7;

    @IdRes
    public static final int commute_setting_iv = 0x7f0c05e8;

    @IdRes
    public static final int commute_tab_scroll = 0x7f0c05e9;

    @IdRes
    public static final int commute_tab_view = 0x7f0c05ea;

    @IdRes
    public static final int commute_title = 0x7f0c05eb;

    @IdRes
    public static final int commute_top_bar = 0x7f0c05ec;

    @IdRes
    public static final int commute_triangle = 0x7f0c05ed;

    @IdRes
    public static final int commute_user_guide_agree_licence_checkbox = 0x7f0c05ee;

    @IdRes
    public static final int commute_user_guide_agree_licence_entrance = 0x7f0c05ef;

    @IdRes
    public static final int commute_user_guide_agree_licence_tip = 0x7f0c05f0;

    @IdRes
    public static final int commute_user_guide_ensure_use_function = 0x7f0c05f1;

    @IdRes
    public static final int commute_user_guide_ic = 0x7f0c05f2;

    @IdRes
    public static final int commute_user_guide_ignore_function = 0x7f0c05f3;

    @IdRes
    public static final int commute_user_guide_licence_warning_container = 0x7f0c05f4;

    @IdRes
    public static final int commute_yellow_banner_container = 0x7f0c05f5;

    @IdRes
    public static final int complete_button = 0x7f0c05f6;

    @IdRes
    public static final int complete_ugc_info_tv = 0x7f0c05f7;

    @IdRes
    public static final int concern_loading_view = 0x7f0c05f8;

    @IdRes
    public static final int concern_road_label_divider = 0x7f0c05f9;

    @IdRes
    public static final int concern_road_tip_0 = 0x7f0c05fa;

    @IdRes
    public static final int concern_road_tip_1 = 0x7f0c05fb;

    @IdRes
    public static final int concern_road_tip_2 = 0x7f0c05fc;

    @IdRes
    public static final int concern_road_tip_close_bt = 0x7f0c05fd;

    @IdRes
    public static final int confirm_btn = 0x7f0c05fe;

    @IdRes
    public static final int confirm_button_left = 0x7f0c05ff;

    @IdRes
    public static final int confirm_button_right = 0x7f0c0600;

    @IdRes
    public static final int confirm_networking_tv = 0x7f0c0601;

    @IdRes
    public static final int connect_line_down = 0x7f0c0602;

    @IdRes
    public static final int connect_line_up = 0x7f0c0603;

    @IdRes
    public static final int connect_notify_set = 0x7f0c0604;

    @IdRes
    public static final int connect_notify_text = 0x7f0c0605;

    /**
     * Ids are unique per package, not per layout, so every layout that declares an id named
     * container shares this single value. Within one view hierarchy that contains several such
     * views, findViewById returns the first match it finds. Callers that need a specific one
     * should search from the nearest parent instead.
     */
    @IdRes
    public static final int container = 0x7f0c0606;

    @IdRes
    public static final int container_bg = 0x7f0c0607;

    @IdRes
    public static final int container_view = 0x7f0c0608;

    @IdRes
    public static final int content = 0x7f0c0609;

    /**
     * Mixed-case names such as contentPanel are valid because the constant name is the id string
     * exactly as declared. Changing its case makes it a different id.
     */
    @IdRes
    public static final int contentPanel = 0x7f0c060a;

    @IdRes
    public static final int content_0 = 0x7f0c060b;

    @IdRes
    public static final int content_1 = 0x7f0c060c;

    @IdRes
    public static final int content_2 = 0x7f0c060d;

    @IdRes
    public static final int content_anim = 0x7f0c060e;

    @IdRes
    public static final int content_container = 0x7f0c060f;

    @IdRes
    public static final int content_layout = 0x7f0c0610;

    @IdRes
    public static final int content_list = 0x7f0c0611;

    @IdRes
    public static final int content_message = 0x7f0c0612;

    @IdRes
    public static final int content_textview = 0x7f0c0613;

    @IdRes
    public static final int contents = 0x7f0c0614;

    @IdRes
    public static final int contents_loading_state_container = 0x7f0c0615;

    @IdRes
    public static final int continue_upload = 0x7f0c0616;

    @IdRes
    public static final int coordinator = 0x7f0c0617;

    @IdRes
    public static final int cornerView = 0x7f0c0618;

    @IdRes
    public static final int create_issue_btn = 0x7f0c0619;

    @IdRes
    public static final int cross_cost = 0x7f0c061a;

    @IdRes
    public static final int cruise_newerguid_btn = 0x7f0c061b;

    @IdRes
    public static final int cruise_newerguid_image_1 = 0x7f0c061c;

    @IdRes
    public static final int cruise_newerguid_image_2 = 0x7f0c061d;

    @IdRes
    public static final int cruise_newerguid_image_3 = 0x7f0c061e;

    @IdRes
    public static final int cube = 0x7f0c061f;

    @IdRes
    public static final int current_progress_bar = 0x7f0c0620;

    @IdRes
    public static final int current_progress_pointer_area = 0x7f0c0621;

    @IdRes
    public static final int current_state_ll = 0x7f0c0622;

    @IdRes
    public static final int current_state_sp = 0x7f0c0623;

    @IdRes
    public static final int current_state_tx = 0x7f0c0624;

    /**
     * Short generic names like custom, content and divider share one value across every layout
     * that uses them, the same as container above.
     */
    @IdRes
    public static final int custom = 0x7f0c0625;

    @IdRes
    public static final int customFoldedView = 0x7f0c0626;

    @IdRes
    public static final int customPanel = 0x7f0c0627;

    @IdRes
    public static final int customer_top_hint_rl = 0x7f0c0628;

    /**
     * Each name maps to exactly one value, and no two constants in this class share a value.
     * Adding an entry by hand with an existing number would make two names resolve to the same
     * view.
     */
    @IdRes
    public static final int da_da_da = 0x7f0c0629;

    @IdRes
    public static final int date_title = 0x7f0c062a;

    @IdRes
    public static final int date_tx = 0x7f0c062b;

    @IdRes
    public static final int debug_arrive_dest = 0x7f0c062c;

    @IdRes
    public static final int debug_button = 0x7f0c062d;

    @IdRes
    public static final int debug_gate_btn = 0x7f0c062e;

    @IdRes
    public static final int debug_gate_layout = 0x7f0c062f;

    @IdRes
    public static final int debug_info_tv = 0x7f0c0630;

    @IdRes
    public static final int debug_key_tv = 0x7f0c0631;

    @IdRes
    public static final int debug_key_value_lv = 0x7f0c0632;

    @IdRes
    public static final int debug_refresh_btn = 0x7f0c0633;

    @IdRes
    public static final int debug_value_tv = 0x7f0c0634;

    @IdRes
    public static final int debug_view_container = 0x7f0c0635;

    @IdRes
    public static final int decor_content_parent = 0x7f0c0636;

    @IdRes
    public static final int defaultEffect = 0x7f0c0637;

    @IdRes
    public static final int default_activity_button = 0x7f0c0638;

    @IdRes
    public static final int default_title = 0x7f0c0639;

    @IdRes
    public static final int delete_preview_pic = 0x7f0c063a;

    @IdRes
    public static final int depart_time = 0x7f0c063b;

    @IdRes
    public static final int depth = 0x7f0c063c;

    @IdRes
    public static final int design_bottom_sheet = 0x7f0c063d;

    @IdRes
    public static final int design_menu_item_action_area = 0x7f0c063e;

    @IdRes
    public static final int design_menu_item_action_area_stub = 0x7f0c063f;

    @IdRes
    public static final int design_menu_item_text = 0x7f0c0640;

    @IdRes
    public static final int design_navigation_view = 0x7f0c0641;

    @IdRes
    public static final int dest_item_distance = 0x7f0c0642;

    @IdRes
    public static final int dest_item_label = 0x7f0c0643;

    @IdRes
    public static final int dest_item_name = 0x7f0c0644;

    @IdRes
    public static final int dest_street_image_layout = 0x7f0c0645;

    @IdRes
    public static final int detail_climate_img = 0x7f0c0646;

    @IdRes
    public static final int detail_contents = 0x7f0c0647;

    @IdRes
    public static final int detail_loading_view = 0x7f0c0648;

    @IdRes
    public static final int detail_pass_city_rl = 0x7f0c0649;

    @IdRes
    public static final int detail_place_holder = 0x7f0c064a;

    @IdRes
    public static final int detail_seperate_line = 0x7f0c064b;

    @IdRes
    public static final int details_event_type_line = 0x7f0c064c;

    @IdRes
    public static final int dialog_btn_close = 0x7f0c064d;

    @IdRes
    public static final int dialog_button = 0x7f0c064e;

    @IdRes
    public static final int dialog_content = 0x7f0c064f;

    @IdRes
    public static final int dialog_content_layout = 0x7f0c0650;

    @IdRes
    public static final int dialog_iv_icon = 0x7f0c0651;

    @IdRes
    public static final int dialog_single_btn = 0x7f0c0652;

    @IdRes
    public static final int dialog_single_content = 0x7f0c0653;

    @IdRes
    public static final int dialog_single_title = 0x7f0c0654;

    @IdRes
    public static final int dialog_title = 0x7f0c0655;

    @IdRes
    public static final int dialog_tv_btn = 0x7f0c0656;

    @IdRes
    public static final int dialog_tv_left = 0x7f0c0657;

    @IdRes
    public static final int dialog_tv_right = 0x7f0c0658;

    @IdRes
    public static final int dialog_tv_start = 0x7f0c0659;

    @IdRes
    public static final int dimensions = 0x7f0c065a;

    @IdRes
    public static final int direct = 0x7f0c065b;

    @IdRes
    public static final int disableHome = 0x7f0c065c;

    @IdRes
    public static final int disclaimer_button_container = 0x7f0c065d;

    @IdRes
    public static final int disclaimer_checkbox = 0x7f0c065e;

    @IdRes
    public static final int disclaimer_receive_btn = 0x7f0c065f;

    @IdRes
    public static final int disclaimer_reject_btn = 0x7f0c0660;

    @IdRes
    public static final int display_preference_caption = 0x7f0c0661;

    @IdRes
    public static final int distance = 0x7f0c0662;

    @IdRes
    public static final int divide_line1 = 0x7f0c0663;

    @IdRes
    public static final int divide_line2 = 0x7f0c0664;

    @IdRes
    public static final int divide_line3 = 0x7f0c0665;

    /**
     * divider, divider1, divider_0 and divider_1 are four distinct ids with consecutive values
     * 0x7f0c0666 to 0x7f0c0669. The digit suffixes are part of the names and carry no ordering
     * meaning in code.
     */
    @IdRes
    public static final int divider = 0x7f0c0666;

    @IdRes
    public static final int divider1 = 0x7f0c0667;

    @IdRes
    public static final int divider_0 = 0x7f0c0668;

    @IdRes
    public static final int divider_1 = 0x7f0c0669;

    @IdRes
    public static final int divider_above_speed_area = 0x7f0c066a;

    @IdRes
    public static final int dl_offline_data_tv = 0x7f0c066b;

    @IdRes
    public static final int dots = 0x7f0c066c;

    @IdRes
    public static final int download = 0x7f0c066d;

    @IdRes
    public static final int download_info_progress = 0x7f0c066e;

    @IdRes
    public static final int download_list_item_layout = 0x7f0c066f;

    @IdRes
    public static final int download_progress = 0x7f0c0670;

    @IdRes
    public static final int download_status = 0x7f0c0671;

    @IdRes
    public static final int download_tips = 0x7f0c0672;

    @IdRes
    public static final int drive_way_container = 0x7f0c0673;

    @IdRes
    public static final int driverEvaluatView = 0x7f0c0674;

    @IdRes
    public static final int driver_book_activity_book_center_animation_view = 0x7f0c0675;

    @IdRes
    public static final int driver_book_btn_confirm = 0x7f0c0676;

    @IdRes
    public static final int driver_book_btn_empty_error = 0x7f0c0677;

    @IdRes
    public static final int driver_book_btn_empty_not_available_refresh = 0x7f0c0678;

    @IdRes
    public static final int driver_book_btn_speed_refresh = 0x7f0c0679;

    @IdRes
    public static final int driver_book_fl_back = 0x7f0c067a;

    @IdRes
    public static final int driver_book_fl_loading_view = 0x7f0c067b;

    @IdRes
    public static final int driver_book_fl_screen_mantle = 0x7f0c067c;

    @IdRes
    public static final int driver_book_fl_sort_mantle = 0x7f0c067d;

    @IdRes
    public static final int driver_book_fl_sort_multi = 0x7f0c067e;

    @IdRes
    public static final int driver_book_fl_sort_near = 0x7f0c067f;

    @IdRes
    public static final int driver_book_header_title = 0x7f0c0680;

    @IdRes
    public static final int driver_book_iv_anima_fixed = 0x7f0c0681;

    @IdRes
    public static final int driver_book_iv_anima_stretch = 0x7f0c0682;

    @IdRes
    public static final int driver_book_iv_date_tip = 0x7f0c0683;

    @IdRes
    public static final int driver_book_iv_empty_error = 0x7f0c0684;

    @IdRes
    public static final int driver_book_iv_header_title = 0x7f0c0685;

    @IdRes
    public static final int driver_book_iv_new_prompt = 0x7f0c0686;

    @IdRes
    public static final int driver_book_iv_new_tip = 0x7f0c0687;

    @IdRes
    public static final int driver_book_iv_rewards_tip = 0x7f0c0688;

    @IdRes
    public static final int driver_book_iv_screen_arrow = 0x7f0c0689;

    @IdRes
    public static final int driver_book_iv_sort_arrow = 0x7f0c068a;

    @IdRes
    public static final int driver_book_iv_sort_multi_arrow = 0x7f0c068b;

    @IdRes
    public static final int driver_book_iv_sort_near_arrow = 0x7f0c068c;

    @IdRes
    public static final int driver_book_iv_top = 0x7f0c068d;

    @IdRes
    public static final int driver_book_layout_title = 0x7f0c068e;

    @IdRes
    public static final int driver_book_ll_booking = 0x7f0c068f;

    @IdRes
    public static final int driver_book_ll_content = 0x7f0c0690;

    @IdRes
    public static final int driver_book_ll_content_bg = 0x7f0c0691;

    @IdRes
    public static final int driver_book_ll_detail = 0x7f0c0692;

    @IdRes
    public static final int driver_book_ll_empty_error = 0x7f0c0693;

    @IdRes
    public static final int driver_book_ll_empty_loading = 0x7f0c0694;

    @IdRes
    public static final int driver_book_ll_empty_not_available = 0x7f0c0695;

    @IdRes
    public static final int driver_book_ll_end_location = 0x7f0c0696;

    @IdRes
    public static final int driver_book_ll_error = 0x7f0c0697;

    @IdRes
    public static final int driver_book_ll_filter_content = 0x7f0c0698;

    @IdRes
    public static final int driver_book_ll_filter_screen = 0x7f0c0699;

    @IdRes
    public static final int driver_book_ll_filter_screen_confirm = 0x7f0c069a;

    @IdRes
    public static final int driver_book_ll_filter_sort = 0x7f0c069b;

    @IdRes
    public static final int driver_book_ll_loading = 0x7f0c069c;

    @IdRes
    public static final int driver_book_ll_normal_tip = 0x7f0c069d;

    @IdRes
    public static final int driver_book_ll_refresh_prompt = 0x7f0c069e;

    @IdRes
    public static final int driver_book_ll_start_location = 0x7f0c069f;

    @IdRes
    public static final int driver_book_ll_tip = 0x7f0c06a0;

    @IdRes
    public static final int driver_book_load_progress_bar = 0x7f0c06a1;

    @IdRes
    public static final int driver_book_load_tv_end = 0x7f0c06a2;

    @IdRes
    public static final int driver_book_mp_map = 0x7f0c06a3;

    @IdRes
    public static final int driver_book_recycler_filter_screen_city = 0x7f0c06a4;

    @IdRes
    public static final int driver_book_rl_book_date = 0x7f0c06a5;

    @IdRes
    public static final int driver_book_rl_date_detail = 0x7f0c06a6;

    @IdRes
    public static final int driver_book_screen_view = 0x7f0c06a7;

    @IdRes
    public static final int driver_book_speed_warn_view = 0x7f0c06a8;

    @IdRes
    public static final int driver_book_tv_book_date1 = 0x7f0c06a9;

    @IdRes
    public static final int driver_book_tv_book_date2 = 0x7f0c06aa;

    @IdRes
    public static final int driver_book_tv_book_date3 = 0x7f0c06ab;

    @IdRes
    public static final int driver_book_tv_booking_date = 0x7f0c06ac;

    @IdRes
    public static final int driver_book_tv_booking_fee = 0x7f0c06ad;

    @IdRes
    public static final int driver_book_tv_date = 0x7f0c06ae;

    /**
     * The entries run without gaps from 0x7f0c056f (entry 1391) to 0x7f0c06af (entry 1711), which
     * makes 321 consecutive ids, ordered by name. Inserting a new id in name order shifts the
     * values of every later entry. Any code or stored data that relies on a specific number,
     * rather than on the constant, would then point at a different view.
     */
    @IdRes
    public static final int driver_book_tv_date_desc = 0x7f0c06af;
    /**
     * Each name in this nested class is a distinct view ID. Every value shown is unique, and the
     * values rise by exactly one per entry in name order. Two names therefore never share a value,
     * and lookups by ID cannot confuse them.
     */

        @IdRes
        public static final int driver_book_tv_empty_error = 0x7f0c06b0;
        @IdRes
        public static final int driver_book_tv_empty_not_available = 0x7f0c06b1;
        @IdRes
        public static final int driver_book_tv_end_location = 0x7f0c06b2;
        @IdRes
        public static final int driver_book_tv_fee = 0x7f0c06b3;
        @IdRes
        public static final int driver_book_tv_filter_confirm = 0x7f0c06b4;
        @IdRes
        public static final int driver_book_tv_filter_reset = 0x7f0c06b5;
        @IdRes
        public static final int driver_book_tv_filter_reward = 0x7f0c06b6;
        @IdRes
        public static final int driver_book_tv_filter_screen_city_item = 0x7f0c06b7;
        @IdRes
        public static final int driver_book_tv_filter_screen_city_name = 0x7f0c06b8;
        @IdRes
        public static final int driver_book_tv_multi_dest = 0x7f0c06b9;
        @IdRes
        public static final int driver_book_tv_nanny_tip = 0x7f0c06ba;
        @IdRes
        public static final int driver_book_tv_remarks = 0x7f0c06bb;
        @IdRes
        public static final int driver_book_tv_screen_title = 0x7f0c06bc;
        @IdRes
        public static final int driver_book_tv_sort_multi_name = 0x7f0c06bd;
        @IdRes
        public static final int driver_book_tv_sort_near_name = 0x7f0c06be;
        @IdRes
        public static final int driver_book_tv_sort_title = 0x7f0c06bf;
        @IdRes
        public static final int driver_book_tv_start_location = 0x7f0c06c0;
        @IdRes
        public static final int driver_book_tv_start_location_city = 0x7f0c06c1;
        @IdRes
        public static final int driver_book_tv_title_filter_reward = 0x7f0c06c2;
        @IdRes
        public static final int driver_book_view_filter_screen_city_divider = 0x7f0c06c3;
        @IdRes
        public static final int driver_book_vs_filter_screen = 0x7f0c06c4;
        @IdRes
        public static final int driver_book_vs_filter_sort = 0x7f0c06c5;
        @IdRes
        public static final int driver_common_iv_desktop = 0x7f0c06c6;
        @IdRes
        public static final int driver_common_iv_new_tips = 0x7f0c06c7;
        @IdRes
        public static final int driver_common_rl_desktop = 0x7f0c06c8;
        @IdRes
        public static final int dt_name_sp = 0x7f0c06c9;
        @IdRes
        public static final int duration_tx = 0x7f0c06ca;
        @IdRes
        public static final int duration_tx_container = 0x7f0c06cb;
        @IdRes
        public static final int east = 0x7f0c06cc;
        @IdRes
        public static final int edit_input = 0x7f0c06cd;
        @IdRes
        public static final int edit_query = 0x7f0c06ce;
        @IdRes
        public static final int edit_text = 0x7f0c06cf;
        @IdRes
        public static final int electronic_eye_content = 0x7f0c06d0;
        @IdRes
        public static final int electronic_eye_distance_num = 0x7f0c06d1;
        @IdRes
        public static final int electronic_eye_distance_unit = 0x7f0c06d2;
        @IdRes
        public static final int electronic_eye_icon = 0x7f0c06d3;
        @IdRes
        public static final int electronic_eye_sound_layout = 0x7f0c06d4;
        @IdRes
        public static final int empty_top_layout = 0x7f0c06d5;
        /**
         * `empty_view` here and `emptyview` two entries below are separate constants with
         * different values (`0x7f0c06d6` and `0x7f0c06d7`). A view found with one ID is not found
         * with the other.
         */
        @IdRes
        public static final int empty_view = 0x7f0c06d6;
        @IdRes
        public static final int emptyview = 0x7f0c06d7;
        @IdRes
        public static final int enable_service_text = 0x7f0c06d8;
        @IdRes
        public static final int end = 0x7f0c06d9;
        @IdRes
        public static final int end_city_name = 0x7f0c06da;
        @IdRes
        public static final int end_image = 0x7f0c06db;
        @IdRes
        public static final int end_padder = 0x7f0c06dc;
        @IdRes
        public static final int end_point_name1 = 0x7f0c06dd;
        @IdRes
        public static final int end_point_name2 = 0x7f0c06de;
        @IdRes
        public static final int end_point_name3 = 0x7f0c06df;
        @IdRes
        public static final int end_point_yellow_tips = 0x7f0c06e0;
        @IdRes
        public static final int end_point_yellow_tips_close_iv = 0x7f0c06e1;
        @IdRes
        public static final int end_point_yellow_tips_close_layout = 0x7f0c06e2;
        @IdRes
        public static final int end_time = 0x7f0c06e3;
        @IdRes
        public static final int enlarge_lane_container = 0x7f0c06e4;
        @IdRes
        public static final int enter_right_ic = 0x7f0c06e5;
        @IdRes
        public static final int env_33 = 0x7f0c06e6;
        @IdRes
        public static final int env_44 = 0x7f0c06e7;
        @IdRes
        public static final int env_55 = 0x7f0c06e8;
        @IdRes
        public static final int env_dev = 0x7f0c06e9;
        @IdRes
        public static final int env_grey = 0x7f0c06ea;
        @IdRes
        public static final int env_performance = 0x7f0c06eb;
        @IdRes
        public static final int env_sandbox = 0x7f0c06ec;
        @IdRes
        public static final int env_stable = 0x7f0c06ed;
        @IdRes
        public static final int error_dialog_divider = 0x7f0c06ee;
        @IdRes
        public static final int error_dialog_title = 0x7f0c06ef;
        @IdRes
        public static final int error_dialog_tv_left = 0x7f0c06f0;
        @IdRes
        public static final int error_dialog_tv_right = 0x7f0c06f1;
        @IdRes
        public static final int error_fail_try_agin_tv = 0x7f0c06f2;
        /**
         * `etContent` and `et_content` just below differ only in spelling, but they hold different
         * values (`0x7f0c06f3` and `0x7f0c06f4`). Merging them or swapping one for the other
         * changes which view is referenced.
         */
        @IdRes
        public static final int etContent = 0x7f0c06f3;
        @IdRes
        public static final int et_content = 0x7f0c06f4;
        @IdRes
        public static final int et_evaluate = 0x7f0c06f5;
        @IdRes
        public static final int eta_bad_tx = 0x7f0c06f6;
        @IdRes
        public static final int eta_dis_tx = 0x7f0c06f7;
        @IdRes
        public static final int eta_fail_container = 0x7f0c06f8;
        @IdRes
        public static final int eta_load_container = 0x7f0c06f9;
        @IdRes
        public static final int eta_loading_dynamic = 0x7f0c06fa;
        @IdRes
        public static final int eta_loading_root = 0x7f0c06fb;
        @IdRes
        public static final int eta_loading_static = 0x7f0c06fc;
        @IdRes
        public static final int eta_main_panel = 0x7f0c06fd;
        @IdRes
        public static final int eta_panel = 0x7f0c06fe;
        @IdRes
        public static final int eta_rl = 0x7f0c06ff;
        /**
         * The step from `eta_rl` (`0x7f0c06ff`) to this entry (`0x7f0c0700`) is an ordinary +1
         * that carries into the next hex digit. It is not a gap. The top byte is `0x7f`, below
         * `0x80`, so every value here stays positive as a Java int, since the int maximum is
         * `0x7fffffff`.
         */
        @IdRes
        public static final int eta_root_view = 0x7f0c0700;
        @IdRes
        public static final int eta_seven_no = 0x7f0c0701;
        @IdRes
        public static final int eta_tag_tx = 0x7f0c0702;
        @IdRes
        public static final int eta_time_scrll_container = 0x7f0c0703;
        @IdRes
        public static final int eta_view_stub = 0x7f0c0704;
        @IdRes
        public static final int event_detail_bottom_btn_layout = 0x7f0c0705;
        @IdRes
        public static final int event_discription_layout = 0x7f0c0706;
        @IdRes
        public static final int exit = 0x7f0c0707;
        @IdRes
        public static final int exit_button = 0x7f0c0708;
        @IdRes
        public static final int exit_ic = 0x7f0c0709;
        @IdRes
        public static final int exit_layout = 0x7f0c070a;
        @IdRes
        public static final int exit_navi_tv = 0x7f0c070b;
        @IdRes
        public static final int exit_navigation_land = 0x7f0c070c;
        @IdRes
        public static final int exit_navigation_portrait = 0x7f0c070d;
        @IdRes
        public static final int exit_navigation_sim = 0x7f0c070e;
        @IdRes
        public static final int exit_tv = 0x7f0c070f;
        @IdRes
        public static final int expand_activities_button = 0x7f0c0710;
        @IdRes
        public static final int expanded = 0x7f0c0711;
        @IdRes
        public static final int expanded_menu = 0x7f0c0712;
        @IdRes
        public static final int expanded_toolbox_recyclerview = 0x7f0c0713;
        @IdRes
        public static final int eye_spy_paper_add_to_testplan_checkbox = 0x7f0c0714;
        @IdRes
        public static final int eye_spy_paper_add_to_testplan_ly = 0x7f0c0715;
        @IdRes
        public static final int eye_spy_paper_cancle = 0x7f0c0716;
        @IdRes
        public static final int eye_spy_paper_desp_et = 0x7f0c0717;
        @IdRes
        public static final int eye_spy_paper_desp_ly = 0x7f0c0718;
        @IdRes
        public static final int eye_spy_paper_issue_id = 0x7f0c0719;
        @IdRes
        public static final int eye_spy_paper_issue_id_copy = 0x7f0c071a;
        @IdRes
        public static final int eye_spy_paper_issue_id_ly = 0x7f0c071b;
        @IdRes
        public static final int eye_spy_paper_key_log_ly = 0x7f0c071c;
        @IdRes
        public static final int eye_spy_paper_key_log_status = 0x7f0c071d;
        @IdRes
        public static final int eye_spy_paper_open_normal_log_checkbox = 0x7f0c071e;
        @IdRes
        public static final int eye_spy_paper_open_normal_log_ly = 0x7f0c071f;
        @IdRes
        public static final int eye_spy_paper_program_aspect_ly = 0x7f0c0720;
        @IdRes
        public static final int eye_spy_paper_program_aspect_status = 0x7f0c0721;
        @IdRes
        public static final int eye_spy_paper_screen_shot_ly = 0x7f0c0722;
        @IdRes
        public static final int eye_spy_paper_screen_shot_onemore = 0x7f0c0723;
        @IdRes
        public static final int eye_spy_paper_screen_shot_status = 0x7f0c0724;
        @IdRes
        public static final int eye_spy_paper_sys_log_ly = 0x7f0c0725;
        @IdRes
        public static final int eye_spy_paper_sys_log_status = 0x7f0c0726;
        @IdRes
        public static final int eye_spy_paper_sys_trace_ly = 0x7f0c0727;
        @IdRes
        public static final int eye_spy_paper_sys_trace_status = 0x7f0c0728;
        @IdRes
        public static final int eye_spy_paper_take_picure = 0x7f0c0729;
        @IdRes
        public static final int eye_spy_paper_take_picure_ly = 0x7f0c072a;
        @IdRes
        public static final int eye_spy_paper_take_picure_status = 0x7f0c072b;
        @IdRes
        public static final int eye_spy_paper_upload = 0x7f0c072c;
        @IdRes
        public static final int eye_spy_paper_userop_log_status = 0x7f0c072d;
        @IdRes
        public static final int eye_spy_paper_userop_ly = 0x7f0c072e;
        @IdRes
        public static final int fade = 0x7f0c072f;
        @IdRes
        public static final int fail_img = 0x7f0c0730;
        @IdRes
        public static final int fail_info = 0x7f0c0731;
        @IdRes
        public static final int fail_left_tx = 0x7f0c0732;
        @IdRes
        public static final int fail_right_tx = 0x7f0c0733;
        @IdRes
        public static final int fastBar = 0x7f0c0734;
        @IdRes
        public static final int feeckback_line_v = 0x7f0c0735;
        @IdRes
        public static final int fill = 0x7f0c0736;
        @IdRes
        public static final int fillView = 0x7f0c0737;
        @IdRes
        public static final int fir_line = 0x7f0c0738;
        @IdRes
        public static final int first_btn = 0x7f0c0739;
        @IdRes
        public static final int first_eta_rectangle = 0x7f0c073a;
        @IdRes
        public static final int first_guide_btn = 0x7f0c073b;
        @IdRes
        public static final int first_guide_defailt_mode_cb = 0x7f0c073c;
        @IdRes
        public static final int first_guide_default_mode_ll = 0x7f0c073d;
        @IdRes
        public static final int first_guide_desc = 0x7f0c073e;
        @IdRes
        public static final int first_guide_ll = 0x7f0c073f;
        @IdRes
        public static final int first_guide_simple_mode_cb = 0x7f0c0740;
        @IdRes
        public static final int first_guide_simple_mode_ll = 0x7f0c0741;
        @IdRes
        public static final int first_guide_title = 0x7f0c0742;
        @IdRes
        public static final int first_row = 0x7f0c0743;
        @IdRes
        public static final int first_take_ll = 0x7f0c0744;
        @IdRes
        public static final int first_tips_container = 0x7f0c0745;
        @IdRes
        public static final int first_yellow_banner = 0x7f0c0746;
        @IdRes
        public static final int fitBottomStart = 0x7f0c0747;
        @IdRes
        public static final int fitCenter = 0x7f0c0748;
        @IdRes
        public static final int fitEnd = 0x7f0c0749;
        @IdRes
        public static final int fitStart = 0x7f0c074a;
        @IdRes
        public static final int fitXY = 0x7f0c074b;
        @IdRes
        public static final int fixed = 0x7f0c074c;
        @IdRes
        public static final int fl_bnav_left_distance = 0x7f0c074d;
        @IdRes
        public static final int fl_bnav_speed_layout = 0x7f0c074e;
        @IdRes
        public static final int fl_end_session = 0x7f0c074f;
        @IdRes
        public static final int fl_order_view = 0x7f0c0750;
        @IdRes
        public static final int fl_voice_card = 0x7f0c0751;
        @IdRes
        public static final int fl_voice_container = 0x7f0c0752;
        @IdRes
        public static final int fl_voice_content = 0x7f0c0753;
        @IdRes
        public static final int flex_end = 0x7f0c0754;
        @IdRes
        public static final int flex_start = 0x7f0c0755;
        @IdRes
        public static final int flip = 0x7f0c0756;
        @IdRes
        public static final int float_tab = 0x7f0c0757;
        @IdRes
        public static final int floatingwindow_iv = 0x7f0c0758;
        @IdRes
        public static final int floatingwindow_ll = 0x7f0c0759;
        @IdRes
        public static final int floatingwindow_tv = 0x7f0c075a;
        @IdRes
        public static final int focusCrop = 0x7f0c075b;
        @IdRes
        public static final int foot_container = 0x7f0c075c;
        @IdRes
        public static final int footer_arrow = 0x7f0c075d;
        @IdRes
        public static final int footer_hint_text = 0x7f0c075e;
        @IdRes
        public static final int footer_layout = 0x7f0c075f;
        @IdRes
        public static final int forever = 0x7f0c0760;
        /**
         * `forth_eta_rectangle` and `fourth_eta_rectangle` on the next entry are two independent
         * IDs (`0x7f0c0761` and `0x7f0c0762`). Code that refers to one does not pick up a view
         * tagged with the other.
         */
        @IdRes
        public static final int forth_eta_rectangle = 0x7f0c0761;
        @IdRes
        public static final int fourth_eta_rectangle = 0x7f0c0762;
        @IdRes
        public static final int fullScreenGuideTitleTv = 0x7f0c0763;
        @IdRes
        public static final int full_screen_view_container = 0x7f0c0764;
        @IdRes
        public static final int functional_area = 0x7f0c0765;
        @IdRes
        public static final int future_trip_entrance = 0x7f0c0766;
        @IdRes
        public static final int future_trip_half_screen_view_container = 0x7f0c0767;
        @IdRes
        public static final int fuzzy_logo = 0x7f0c0768;
        @IdRes
        public static final int fuzzy_panel = 0x7f0c0769;
        @IdRes
        public static final int fuzzy_tv = 0x7f0c076a;
        @IdRes
        public static final int fuzzy_tv_prefix = 0x7f0c076b;
        @IdRes
        public static final int ghost_view = 0x7f0c076c;
        @IdRes
        public static final int goal_tv = 0x7f0c076d;
        @IdRes
        public static final int goback_iv = 0x7f0c076e;
        @IdRes
        public static final int gone = 0x7f0c076f;
        @IdRes
        public static final int gps_icon = 0x7f0c0770;
        @IdRes
        public static final int gps_txt = 0x7f0c0771;
        @IdRes
        public static final int grey_shade = 0x7f0c0772;
        @IdRes
        public static final int grid_container = 0x7f0c0773;
        @IdRes
        public static final int grid_img = 0x7f0c0774;
        @IdRes
        public static final int grid_title = 0x7f0c0775;
        @IdRes
        public static final int grid_view = 0x7f0c0776;
        @IdRes
        public static final int group_divider = 0x7f0c0777;
        @IdRes
        public static final int guide_mask_view = 0x7f0c0778;
        @IdRes
        public static final int guide_notify_icon = 0x7f0c0779;
        @IdRes
        public static final int guide_notify_info = 0x7f0c077a;
        @IdRes
        public static final int guide_notify_layout = 0x7f0c077b;
        @IdRes
        public static final int guide_view = 0x7f0c077c;
        @IdRes
        public static final int guide_view_container = 0x7f0c077d;
        @IdRes
        public static final int guide_view_rc_prediction = 0x7f0c077e;
        @IdRes
        public static final int guodao_tx = 0x7f0c077f;
        @IdRes
        public static final int gv_loading = 0x7f0c0780;
        @IdRes
        public static final int half_screen_mask_view = 0x7f0c0781;
        @IdRes
        public static final int half_screen_view_container = 0x7f0c0782;
        @IdRes
        public static final int header = 0x7f0c0783;
        @IdRes
        public static final int header_arrow = 0x7f0c0784;
        @IdRes
        public static final int header_content = 0x7f0c0785;
        @IdRes
        public static final int header_hint_text = 0x7f0c0786;
        @IdRes
        public static final int header_hint_time = 0x7f0c0787;
        @IdRes
        public static final int header_layout = 0x7f0c0788;
        @IdRes
        public static final int header_text_layout = 0x7f0c0789;
        @IdRes
        public static final int height_panel = 0x7f0c078a;
        @IdRes
        public static final int height_switch_layout = 0x7f0c078b;
        @IdRes
        public static final int help_arrow = 0x7f0c078c;
        @IdRes
        public static final int help_layout = 0x7f0c078d;
        @IdRes
        public static final int help_sub_title = 0x7f0c078e;
        @IdRes
        public static final int help_title = 0x7f0c078f;
        @IdRes
        public static final int hidden = 0x7f0c0790;
        @IdRes
        public static final int hierarchy = 0x7f0c0791;
        @IdRes
        public static final int his_eta_container = 0x7f0c0792;
        @IdRes
        public static final int his_show_container = 0x7f0c0793;
        @IdRes
        public static final int histogram = 0x7f0c0794;
        @IdRes
        public static final int histogram_bottom_select = 0x7f0c0795;
        @IdRes
        public static final int history_tv = 0x7f0c0796;
        @IdRes
        public static final int history_view = 0x7f0c0797;
        @IdRes
        public static final int hms_message_text = 0x7f0c0798;
        @IdRes
        public static final int hms_progress_bar = 0x7f0c0799;
        @IdRes
        public static final int hms_progress_text = 0x7f0c079a;
        @IdRes
        public static final int home = 0x7f0c079b;
        @IdRes
        public static final int homeAsUp = 0x7f0c079c;
        @IdRes
        public static final int home_custom_top_relative = 0x7f0c079d;
        @IdRes
        public static final int horizontal = 0x7f0c079e;
        @IdRes
        public static final int horizontal_service_tag_tv = 0x7f0c079f;
        @IdRes
        public static final int horizontal_slide_tag_rv = 0x7f0c07a0;
        @IdRes
        public static final int horizontal_slide_tag_vr = 0x7f0c07a1;
        /**
         * The camel-case names in this run, such as `humanEvaluateLabelTv`, sit beside snake-case
         * ones like `human_evaluate_view`. Each constant keeps the exact spelling it is declared
         * with, and references must use that same spelling. Case is significant in Java
         * identifiers.
         */
        @IdRes
        public static final int humanEvaluateLabelTv = 0x7f0c07a2;
        @IdRes
        public static final int humanEvaluateNokTv = 0x7f0c07a3;
        @IdRes
        public static final int humanEvaluateNokVr = 0x7f0c07a4;
        @IdRes
        public static final int humanEvaluateOkTv = 0x7f0c07a5;
        @IdRes
        public static final int humanEvaluateOkVr = 0x7f0c07a6;
        @IdRes
        public static final int humanEvaluateSecondEvaluateVr = 0x7f0c07a7;
        @IdRes
        public static final int humanEvaluateSecondRv = 0x7f0c07a8;
        @IdRes
        public static final int humanEvaluateSubmitTv = 0x7f0c07a9;
        @IdRes
        public static final int humanEvaluateThanksTv = 0x7f0c07aa;
        @IdRes
        public static final int humanEvaluateTitleTv = 0x7f0c07ab;
        @IdRes
        public static final int human_evaluate_view = 0x7f0c07ac;
        @IdRes
        public static final int hw_item_icon_charging_station = 0x7f0c07ad;
        @IdRes
        public static final int hw_item_icon_diningroom = 0x7f0c07ae;
        @IdRes
        public static final int hw_item_icon_garage = 0x7f0c07af;
        @IdRes
        public static final int hw_item_icon_gas = 0x7f0c07b0;
        @IdRes
        public static final int hw_item_icon_park = 0x7f0c07b1;
        @IdRes
        public static final int hw_item_icon_petrol_station = 0x7f0c07b2;
        @IdRes
        public static final int hw_item_icon_recreation = 0x7f0c07b3;
        @IdRes
        public static final int hw_item_icon_shop = 0x7f0c07b4;
        @IdRes
        public static final int hw_item_icon_toll_station = 0x7f0c07b5;
        @IdRes
        public static final int hw_item_icon_wc = 0x7f0c07b6;
        @IdRes
        public static final int hw_service_distance = 0x7f0c07b7;
        @IdRes
        public static final int hw_service_exit_layout = 0x7f0c07b8;
        @IdRes
        public static final int hw_service_icon_layout = 0x7f0c07b9;
        @IdRes
        public static final int hw_service_name = 0x7f0c07ba;
        @IdRes
        public static final int hw_service_name_and_dist_layout = 0x7f0c07bb;
        @IdRes
        public static final int hw_service_script_icon = 0x7f0c07bc;
        @IdRes
        public static final int hw_service_script_text = 0x7f0c07bd;
        @IdRes
        public static final int hw_service_top_layout = 0x7f0c07be;
        @IdRes
        public static final int hw_subscript_content_view = 0x7f0c07bf;
        @IdRes
        public static final int hw_subscript_distance_label = 0x7f0c07c0;
        @IdRes
        public static final int hw_subscript_distance_value = 0x7f0c07c1;
        @IdRes
        public static final int hw_subscript_list_view = 0x7f0c07c2;
        @IdRes
        public static final int hw_subscript_service_count = 0x7f0c07c3;
        @IdRes
        public static final int hw_subscript_service_count_label = 0x7f0c07c4;
        @IdRes
        public static final int hw_subscript_title = 0x7f0c07c5;
        @IdRes
        public static final int hw_subscript_toll_station_count = 0x7f0c07c6;
        @IdRes
        public static final int hw_subscript_toll_station_count_label = 0x7f0c07c7;
        @IdRes
        public static final int ic_dialog_content = 0x7f0c07c8;
        @IdRes
        public static final int ic_dialog_first_item = 0x7f0c07c9;
        @IdRes
        public static final int ic_dialog_first_item_checkbox = 0x7f0c07ca;
        @IdRes
        public static final int ic_dialog_first_item_main_txt = 0x7f0c07cb;
        @IdRes
        public static final int ic_dialog_first_item_sub_txt = 0x7f0c07cc;
        @IdRes
        public static final int ic_dialog_imageview = 0x7f0c07cd;
        @IdRes
        public static final int ic_dialog_second_item = 0x7f0c07ce;
        @IdRes
        public static final int ic_dialog_second_item_checkbox = 0x7f0c07cf;
        @IdRes
        public static final int ic_dialog_second_item_main_txt = 0x7f0c07d0;
        @IdRes
        public static final int ic_dialog_second_item_sub_txt = 0x7f0c07d1;
        @IdRes
        public static final int ic_dialog_title = 0x7f0c07d2;
        @IdRes
        public static final int ic_event_type = 0x7f0c07d3;
        @IdRes
        public static final int icon = 0x7f0c07d4;
        @IdRes
        public static final int icon_1 = 0x7f0c07d5;
        @IdRes
        public static final int icon_1_container = 0x7f0c07d6;
        @IdRes
        public static final int icon_2 = 0x7f0c07d7;
        @IdRes
        public static final int icon_2_container = 0x7f0c07d8;
        @IdRes
        public static final int icon_3 = 0x7f0c07d9;
        @IdRes
        public static final int icon_3_container = 0x7f0c07da;
        @IdRes
        public static final int icon_4 = 0x7f0c07db;
        @IdRes
        public static final int icon_4_container = 0x7f0c07dc;
        @IdRes
        public static final int icon_group = 0x7f0c07dd;
        @IdRes
        public static final int icon_location = 0x7f0c07de;
        @IdRes
        public static final int icon_location_shadow = 0x7f0c07df;
        @IdRes
        public static final int icons_container = 0x7f0c07e0;
        @IdRes
        public static final int id_tv_loadingmsg = 0x7f0c07e1;
        @IdRes
        public static final int ifRoom = 0x7f0c07e2;
        /**
         * Names starting with `im` in camel case and names starting with `im_` further down are
         * ordered by plain character comparison, not grouped by meaning. That is why `imTitleTv`
         * comes before `im_btn_close` here. Adding an entry in a different position would not
         * follow the rising-value pattern the rest of the class keeps.
         */
        @IdRes
        public static final int imAvatarIv = 0x7f0c07e3;
        @IdRes
        public static final int imChatReplyOtherTv = 0x7f0c07e4;
        @IdRes
        public static final int imChatServiceEndFirstLineTv = 0x7f0c07e5;
        @IdRes
        public static final int imContentVr = 0x7f0c07e6;
        @IdRes
        public static final int imEvaluateNoUseTv = 0x7f0c07e7;
        @IdRes
        public static final int imEvaluateUseTv = 0x7f0c07e8;
        @IdRes
        public static final int imLine = 0x7f0c07e9;
        @IdRes
        public static final int imNameTv = 0x7f0c07ea;
        @IdRes
        public static final int imQueueSelectView = 0x7f0c07eb;
        @IdRes
        public static final int imQuickReplyRv = 0x7f0c07ec;
        @IdRes
        public static final int imQuickReplyTv = 0x7f0c07ed;
        @IdRes
        public static final int imStaffBusySelectView = 0x7f0c07ee;
        @IdRes
        public static final int imStaffOfflineSelectView = 0x7f0c07ef;
        @IdRes
        public static final int imTitleTv = 0x7f0c07f0;
        @IdRes
        public static final int im_btn_close = 0x7f0c07f1;
        @IdRes
        public static final int im_btn_known = 0x7f0c07f2;
        @IdRes
        public static final int im_chat_error = 0x7f0c07f3;
        @IdRes
        public static final int im_chat_keyboard_show_bottom_margin_view = 0x7f0c07f4;
        @IdRes
        public static final int im_dialog_gallery_camera = 0x7f0c07f5;


  /**
   * Every id in this block is unique and the block runs without gaps. The first value is
   * 0x7f0c0b7f and the last is 0x7f0c0cac, a difference of 0xcac - 0xb7f = 3244 - 2943 = 301, so
   * there are 302 ids for 302 fields. A duplicated or skipped number would break that one-to-one
   * match.
   */
    @IdRes
    public static final int navi_sdk_tv_childDetail=0x7f0c0b7f;
    @IdRes
    public static final int navi_sdk_tv_groupDetail=0x7f0c0b80;
    @IdRes
    public static final int navi_sdk_tv_groupName=0x7f0c0b81;
    @IdRes
    public static final int navi_sdk_tv_msg=0x7f0c0b82;
    @IdRes
    public static final int navi_sdk_type_noinput_iv=0x7f0c0b83;
    @IdRes
    public static final int navi_sdk_type_tv=0x7f0c0b84;
    @IdRes
    public static final int navi_sdk_view_split_line=0x7f0c0b85;
    @IdRes
    public static final int navi_sdk_zoom_button_view=0x7f0c0b86;
    @IdRes
    public static final int navi_set_arrow=0x7f0c0b87;
    @IdRes
    public static final int navi_setting_auto_mode=0x7f0c0b88;
    @IdRes
    public static final int navi_setting_auto_zoom=0x7f0c0b89;
    @IdRes
    public static final int navi_setting_car_up_iv=0x7f0c0b8a;
    @IdRes
    public static final int navi_setting_car_up_rl=0x7f0c0b8b;
    @IdRes
    public static final int navi_setting_car_up_tv=0x7f0c0b8c;
    @IdRes
    public static final int navi_setting_concise_speak_iv=0x7f0c0b8d;
    @IdRes
    public static final int navi_setting_concise_speak_rl=0x7f0c0b8e;
    @IdRes
    public static final int navi_setting_concise_speak_tv=0x7f0c0b8f;
    @IdRes
    public static final int navi_setting_day_mode=0x7f0c0b90;
    @IdRes
    public static final int navi_setting_detail_speak_iv=0x7f0c0b91;
    @IdRes
    public static final int navi_setting_detail_speak_rl=0x7f0c0b92;
    @IdRes
    public static final int navi_setting_detail_speak_tv=0x7f0c0b93;
    @IdRes
    public static final int navi_setting_finish=0x7f0c0b94;
    @IdRes
    public static final int navi_setting_night_mode=0x7f0c0b95;
    @IdRes
    public static final int navi_setting_no_speak_iv=0x7f0c0b96;
    @IdRes
    public static final int navi_setting_no_speak_rl=0x7f0c0b97;
    @IdRes
    public static final int navi_setting_no_speak_tv=0x7f0c0b98;
    @IdRes
    public static final int navi_setting_north_up_iv=0x7f0c0b99;
    @IdRes
    public static final int navi_setting_north_up_rl=0x7f0c0b9a;
    @IdRes
    public static final int navi_setting_north_up_tv=0x7f0c0b9b;
    @IdRes
    public static final int navi_traffic_bar=0x7f0c0b9c;
    @IdRes
    public static final int navi_view=0x7f0c0b9d;
    @IdRes
    public static final int navigation_2d_north_radio_btn=0x7f0c0b9e;
    @IdRes
    public static final int navigation_3d_up_radio_btn=0x7f0c0b9f;
    @IdRes
    public static final int navigation_dayNight_mode=0x7f0c0ba0;
    @IdRes
    public static final int navigation_elevate_switches=0x7f0c0ba1;
    @IdRes
    public static final int navigation_footer_land_container=0x7f0c0ba2;
    @IdRes
    public static final int navigation_header_container=0x7f0c0ba3;
    @IdRes
    public static final int navigation_info_layout=0x7f0c0ba4;
    @IdRes
    public static final int navigation_info_layout_sim=0x7f0c0ba5;
    @IdRes
    public static final int navigation_mode_caption=0x7f0c0ba6;
    @IdRes
    public static final int navigation_mode_radio_group=0x7f0c0ba7;
    @IdRes
    public static final int navigation_mode_view=0x7f0c0ba8;
    @IdRes
    public static final int navigation_preview=0x7f0c0ba9;
    @IdRes
    public static final int navigation_road_switches=0x7f0c0baa;
    @IdRes
    public static final int navigation_road_switches_container=0x7f0c0bab;
    @IdRes
    public static final int navigation_settings_land=0x7f0c0bac;
    @IdRes
    public static final int navigation_settings_portrait=0x7f0c0bad;
    @IdRes
    public static final int navigation_tmc_container=0x7f0c0bae;
    @IdRes
    public static final int navigation_zoom_in=0x7f0c0baf;
    @IdRes
    public static final int navigation_zoom_layout=0x7f0c0bb0;
    @IdRes
    public static final int navigation_zoom_out=0x7f0c0bb1;
    @IdRes
    public static final int nearby_nearby_select_search=0x7f0c0bb2;
    @IdRes
    public static final int nearby_search_clear=0x7f0c0bb3;
    @IdRes
    public static final int nearby_search_filter_container=0x7f0c0bb4;
    @IdRes
    public static final int nearby_search_filter_root_view=0x7f0c0bb5;
    @IdRes
    public static final int nearby_search_gridview=0x7f0c0bb6;
    @IdRes
    public static final int nearby_search_half_screen_view_container=0x7f0c0bb7;
    @IdRes
    public static final int nearby_search_panel_container=0x7f0c0bb8;
    @IdRes
    public static final int nearby_search_panel_outter_container=0x7f0c0bb9;
    /**
     * Fields are ordered by name in plain character order, with underscore sorting before
     * lowercase letters. That is why navi_sdk sorts before navigation, and network_Info before
     * networking_content. The values climb by exactly one per field in that same order. A name
     * inserted in the middle would shift every later value by one.
     */
    @IdRes
    public static final int negativeTextView=0x7f0c0bba;
    @IdRes
    public static final int net_voice_detail_info=0x7f0c0bbb;
    @IdRes
    public static final int network_Info=0x7f0c0bbc;
    @IdRes
    public static final int network_cancle_tv=0x7f0c0bbd;
    @IdRes
    public static final int networking_content=0x7f0c0bbe;
    /**
     * Short single-word names such as never, none, normal, off and on share one namespace with the
     * longer prefixed ids. Java rejects two fields with the same name in this class. Each new id
     * must therefore differ in spelling from every existing one, not just in meaning.
     */
    @IdRes
    public static final int never=0x7f0c0bbf;
    @IdRes
    public static final int new_issue_btn=0x7f0c0bc0;
    @IdRes
    public static final int no_comments_prompt=0x7f0c0bc1;
    @IdRes
    public static final int no_electronic_eye_default_content=0x7f0c0bc2;
    @IdRes
    public static final int no_more_comments=0x7f0c0bc3;
    @IdRes
    public static final int no_more_comments_container=0x7f0c0bc4;
    @IdRes
    public static final int none=0x7f0c0bc5;
    @IdRes
    public static final int normal=0x7f0c0bc6;
    @IdRes
    public static final int north=0x7f0c0bc7;
    @IdRes
    public static final int notification_background=0x7f0c0bc8;
    @IdRes
    public static final int notification_container=0x7f0c0bc9;
    @IdRes
    public static final int notification_main_column=0x7f0c0bca;
    @IdRes
    public static final int notification_main_column_container=0x7f0c0bcb;
    @IdRes
    public static final int notification_panel=0x7f0c0bcc;
    @IdRes
    public static final int notify_banner_container=0x7f0c0bcd;
    @IdRes
    public static final int nowrap=0x7f0c0bce;
    @IdRes
    public static final int nsdk_additional_right_container=0x7f0c0bcf;
    @IdRes
    public static final int nsdk_base_view_parger_convertView_tag=0x7f0c0bd0;
    @IdRes
    public static final int nsdk_bluetooth_connection_setting_container=0x7f0c0bd1;
    @IdRes
    public static final int nsdk_btn_navresult_favorite=0x7f0c0bd2;
    @IdRes
    public static final int nsdk_btn_navresult_share=0x7f0c0bd3;
    @IdRes
    public static final int nsdk_common_setting_container=0x7f0c0bd4;
    @IdRes
    public static final int nsdk_continue_navi_btn=0x7f0c0bd5;
    @IdRes
    public static final int nsdk_divider=0x7f0c0bd6;
    @IdRes
    public static final int nsdk_diy_speak_music_auto_change_img=0x7f0c0bd7;
    @IdRes
    public static final int nsdk_drawable_rg_menu_car3d=0x7f0c0bd8;
    @IdRes
    public static final int nsdk_drawable_rg_menu_north2d=0x7f0c0bd9;
    @IdRes
    public static final int nsdk_driving_habit_back_img=0x7f0c0bda;
    @IdRes
    public static final int nsdk_driving_habit_container=0x7f0c0bdb;
    @IdRes
    public static final int nsdk_driving_habit_item_point=0x7f0c0bdc;
    @IdRes
    public static final int nsdk_driving_habit_item_select=0x7f0c0bdd;
    @IdRes
    public static final int nsdk_driving_habit_item_summary_tv=0x7f0c0bde;
    @IdRes
    public static final int nsdk_driving_habit_item_title_summary_tv=0x7f0c0bdf;
    @IdRes
    public static final int nsdk_driving_habit_item_title_tv=0x7f0c0be0;
    @IdRes
    public static final int nsdk_driving_habit_item_tv=0x7f0c0be1;
    @IdRes
    public static final int nsdk_driving_habit_item_underline=0x7f0c0be2;
    @IdRes
    public static final int nsdk_driving_habit_more_scroll=0x7f0c0be3;
    @IdRes
    public static final int nsdk_driving_habit_parent_view=0x7f0c0be4;
    @IdRes
    public static final int nsdk_driving_habit_select_enter=0x7f0c0be5;
    @IdRes
    public static final int nsdk_driving_habit_status_bar=0x7f0c0be6;
    @IdRes
    public static final int nsdk_driving_habit_sub_title_bar=0x7f0c0be7;
    @IdRes
    public static final int nsdk_driving_habit_title=0x7f0c0be8;
    @IdRes
    public static final int nsdk_driving_habit_title_underline=0x7f0c0be9;
    @IdRes
    public static final int nsdk_empty_view=0x7f0c0bea;
    @IdRes
    public static final int nsdk_finish_navi_btn=0x7f0c0beb;
    @IdRes
    public static final int nsdk_fl_route_backway=0x7f0c0bec;
    @IdRes
    public static final int nsdk_fl_route_fake_nav=0x7f0c0bed;
    @IdRes
    public static final int nsdk_i_know_btn=0x7f0c0bee;
    @IdRes
    public static final int nsdk_layout_rg_busi_banner_area=0x7f0c0bef;
    @IdRes
    public static final int nsdk_layout_rg_busi_banner_content=0x7f0c0bf0;
    @IdRes
    public static final int nsdk_layout_rg_busi_banner_image=0x7f0c0bf1;
    @IdRes
    public static final int nsdk_layout_rg_busi_banner_tips=0x7f0c0bf2;
    @IdRes
    public static final int nsdk_layout_rg_busi_logo_area=0x7f0c0bf3;
    @IdRes
    public static final int nsdk_layout_rg_busi_logo_image=0x7f0c0bf4;
    @IdRes
    public static final int nsdk_layout_rg_busi_logo_text=0x7f0c0bf5;
    @IdRes
    public static final int nsdk_layout_rg_business_activity_layout=0x7f0c0bf6;
    @IdRes
    public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_panel=0x7f0c0bf7;
    @IdRes
    public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_stub=0x7f0c0bf8;
    @IdRes
    public static final int nsdk_main_view_radio_group=0x7f0c0bf9;
    @IdRes
    public static final int nsdk_main_view_radio_to_download=0x7f0c0bfa;
    @IdRes
    public static final int nsdk_main_view_radio_to_square=0x7f0c0bfb;
    @IdRes
    public static final int nsdk_main_view_to_record_layout=0x7f0c0bfc;
    @IdRes
    public static final int nsdk_navi_display_content_container=0x7f0c0bfd;
    @IdRes
    public static final int nsdk_navi_voice_container=0x7f0c0bfe;
    @IdRes
    public static final int nsdk_nearby_park_btn=0x7f0c0bff;
    /**
     * Values keep running across the low-byte rollover without a break. nsdk_nearby_park_btn is
     * 0x7f0c0bff, and the next field takes 0x7f0c0c00. Code that compares or ranges over these ids
     * must treat them as plain ints, not split them by byte.
     */
    @IdRes
    public static final int nsdk_ptr_gridview=0x7f0c0c00;
    @IdRes
    public static final int nsdk_ptr_scrollview=0x7f0c0c01;
    @IdRes
    public static final int nsdk_ptr_webview=0x7f0c0c02;
    @IdRes
    public static final int nsdk_remember_prefer_bubble=0x7f0c0c03;
    @IdRes
    public static final int nsdk_remember_route_prefer_item=0x7f0c0c04;
    @IdRes
    public static final int nsdk_remember_route_prefer_sub=0x7f0c0c05;
    @IdRes
    public static final int nsdk_remember_route_prefer_switch=0x7f0c0c06;
    @IdRes
    public static final int nsdk_remember_route_prefer_title=0x7f0c0c07;
    @IdRes
    public static final int nsdk_rg_asr_btn=0x7f0c0c08;
    @IdRes
    public static final int nsdk_rg_asr_btn_record=0x7f0c0c09;
    @IdRes
    public static final int nsdk_rg_asr_btn_record_process=0x7f0c0c0a;
    @IdRes
    public static final int nsdk_rg_asr_content=0x7f0c0c0b;
    @IdRes
    public static final int nsdk_rg_asr_record_panel=0x7f0c0c0c;
    @IdRes
    public static final int nsdk_rg_asr_repeat_tip=0x7f0c0c0d;
    @IdRes
    public static final int nsdk_rg_asr_tips_content=0x7f0c0c0e;
    @IdRes
    public static final int nsdk_rg_asr_tips_title=0x7f0c0c0f;
    @IdRes
    public static final int nsdk_rg_asr_title=0x7f0c0c10;
    @IdRes
    public static final int nsdk_rg_asr_wave_speak=0x7f0c0c11;
    @IdRes
    public static final int nsdk_rg_asr_wave_stable=0x7f0c0c12;
    @IdRes
    public static final int nsdk_rg_hud_locate_tip=0x7f0c0c13;
    @IdRes
    public static final int nsdk_rg_off_screen_cancel=0x7f0c0c14;
    @IdRes
    public static final int nsdk_rg_off_screen_enter_tx=0x7f0c0c15;
    @IdRes
    public static final int nsdk_rg_off_screen_tip_tx=0x7f0c0c16;
    @IdRes
    public static final int nsdk_route_prefer_back_img=0x7f0c0c17;
    @IdRes
    public static final int nsdk_route_prefer_container=0x7f0c0c18;
    @IdRes
    public static final int nsdk_route_prefer_img=0x7f0c0c19;
    @IdRes
    public static final int nsdk_route_prefer_status_bar=0x7f0c0c1a;
    @IdRes
    public static final int nsdk_route_prefer_title=0x7f0c0c1b;
    @IdRes
    public static final int nsdk_route_sort_bottom_view=0x7f0c0c1c;
    @IdRes
    public static final int nsdk_route_sort_default_tips_layout=0x7f0c0c1d;
    @IdRes
    public static final int nsdk_route_sort_gv=0x7f0c0c1e;
    @IdRes
    public static final int nsdk_route_sort_h1=0x7f0c0c1f;
    @IdRes
    public static final int nsdk_route_sort_h2=0x7f0c0c20;
    @IdRes
    public static final int nsdk_route_sort_h3=0x7f0c0c21;
    @IdRes
    public static final int nsdk_route_sort_item_divider_bottom=0x7f0c0c22;
    @IdRes
    public static final int nsdk_route_sort_item_divider_vertical=0x7f0c0c23;
    @IdRes
    public static final int nsdk_route_sort_item_layout=0x7f0c0c24;
    @IdRes
    public static final int nsdk_route_sort_item_tv=0x7f0c0c25;
    @IdRes
    public static final int nsdk_route_sort_panel_layout=0x7f0c0c26;
    @IdRes
    public static final int nsdk_route_sort_select_prefer_sub_title=0x7f0c0c27;
    @IdRes
    public static final int nsdk_route_sort_select_prefer_title=0x7f0c0c28;
    @IdRes
    public static final int nsdk_route_sort_title_tv=0x7f0c0c29;
    @IdRes
    public static final int nsdk_title_layout=0x7f0c0c2a;
    @IdRes
    public static final int nsdk_top_empty_view=0x7f0c0c2b;
    @IdRes
    public static final int nsdk_travel_detail_Layout=0x7f0c0c2c;
    @IdRes
    public static final int nsdk_ugc_report_sounds_lefttime=0x7f0c0c2d;
    @IdRes
    public static final int nsdk_ugc_report_sounds_record_process=0x7f0c0c2e;
    @IdRes
    public static final int nsdk_ugc_report_sounds_start_iview=0x7f0c0c2f;
    @IdRes
    public static final int nsdk_ugc_report_sounds_startorstop_tview=0x7f0c0c30;
    @IdRes
    public static final int nsdk_ugc_report_sounds_title=0x7f0c0c31;
    @IdRes
    public static final int nsdk_voice_item_loading_button=0x7f0c0c32;
    @IdRes
    public static final int nsdk_voice_item_setting_btn=0x7f0c0c33;
    @IdRes
    public static final int nsdk_voice_item_setting_title=0x7f0c0c34;
    @IdRes
    public static final int nsdk_voice_record_login=0x7f0c0c35;
    @IdRes
    public static final int nsdk_voice_record_no_sign_in_layout=0x7f0c0c36;
    @IdRes
    public static final int nsdk_voice_record_no_voice_layout=0x7f0c0c37;
    @IdRes
    public static final int nsdk_voice_tip_public_btn=0x7f0c0c38;
    @IdRes
    public static final int nsdk_voice_tip_publich_close=0x7f0c0c39;
    @IdRes
    public static final int nsdk_voice_tip_publich_recycle=0x7f0c0c3a;
    @IdRes
    public static final int nsdk_voice_tip_publich_title=0x7f0c0c3b;
    @IdRes
    public static final int nsdk_voice_tip_publish_item_img=0x7f0c0c3c;
    @IdRes
    public static final int nsdk_voice_tip_publish_item_text=0x7f0c0c3d;
    @IdRes
    public static final int nsdk_voice_tip_publish_subtitle=0x7f0c0c3e;
    @IdRes
    public static final int nsdk_voice_user_guide_loading=0x7f0c0c3f;
    /**
     * Constants of this kind can serve as switch case labels and annotation arguments, which plain
     * runtime ints cannot. Turning any field into a non-constant, for example by computing it in a
     * static block, would break every such use at compile time.
     */
    @IdRes
    public static final int num_img=0x7f0c0c40;
    @IdRes
    public static final int numberPassword=0x7f0c0c41;
    @IdRes
    public static final int off=0x7f0c0c42;
    @IdRes
    public static final int offline_bottom_line=0x7f0c0c43;
    @IdRes
    public static final int offline_city_name=0x7f0c0c44;
    @IdRes
    public static final int offline_city_point=0x7f0c0c45;
    @IdRes
    public static final int offline_contentview=0x7f0c0c46;
    @IdRes
    public static final int offline_data_download=0x7f0c0c47;
    @IdRes
    public static final int offline_data_undownload=0x7f0c0c48;
    @IdRes
    public static final int offline_download_full_screen_view_container=0x7f0c0c49;
    @IdRes
    public static final int offline_map_total_size=0x7f0c0c4a;
    @IdRes
    public static final int offline_top_line=0x7f0c0c4b;
    @IdRes
    public static final int oil_money=0x7f0c0c4c;
    @IdRes
    public static final int on=0x7f0c0c4d;
    @IdRes
    public static final int open_the_door=0x7f0c0c4e;
    @IdRes
    public static final int open_the_door_for_me=0x7f0c0c4f;
    @IdRes
    public static final int order_tips_rewards=0x7f0c0c50;
    @IdRes
    public static final int order_tips_specify=0x7f0c0c51;
    @IdRes
    public static final int ordercenter_iv_time=0x7f0c0c52;
    @IdRes
    public static final int ordercenter_rl_address=0x7f0c0c53;
    @IdRes
    public static final int ordercenter_tv_address1=0x7f0c0c54;
    @IdRes
    public static final int ordercenter_tv_address2=0x7f0c0c55;
    @IdRes
    public static final int ordercenter_tv_address3=0x7f0c0c56;
    @IdRes
    public static final int ordercenter_tv_mileage=0x7f0c0c57;
    @IdRes
    public static final int ordercenter_tv_time1=0x7f0c0c58;
    @IdRes
    public static final int ordercenter_tv_time2=0x7f0c0c59;
    @IdRes
    public static final int ordercenter_v_addressicon1=0x7f0c0c5a;
    @IdRes
    public static final int ordercenter_v_addressicon2=0x7f0c0c5b;
    @IdRes
    public static final int ordercenter_v_dottedline1=0x7f0c0c5c;
    @IdRes
    public static final int ordercenter_v_line=0x7f0c0c5d;
    @IdRes
    public static final int outline_container_outer=0x7f0c0c5e;
    @IdRes
    public static final int packed=0x7f0c0c5f;
    @IdRes
    public static final int page_bottom_panel_view=0x7f0c0c60;
    @IdRes
    public static final int page_load_loading_hint_icon=0x7f0c0c61;
    @IdRes
    public static final int page_load_loading_hint_tx=0x7f0c0c62;
    @IdRes
    public static final int panel_bottom_container=0x7f0c0c63;
    @IdRes
    public static final int panel_container=0x7f0c0c64;
    @IdRes
    public static final int panel_root=0x7f0c0c65;
    @IdRes
    public static final int panel_top_container=0x7f0c0c66;
    @IdRes
    public static final int parallax=0x7f0c0c67;
    @IdRes
    public static final int parent=0x7f0c0c68;
    @IdRes
    public static final int parentPanel=0x7f0c0c69;
    @IdRes
    public static final int parent_matrix=0x7f0c0c6a;
    @IdRes
    public static final int parent_rl=0x7f0c0c6b;
    @IdRes
    public static final int parent_textview=0x7f0c0c6c;
    @IdRes
    public static final int pass_city_tx=0x7f0c0c6d;
    @IdRes
    public static final int pass_lane_tx=0x7f0c0c6e;
    @IdRes
    public static final int pass_route_detail_rl=0x7f0c0c6f;
    @IdRes
    public static final int pass_route_distance_tx=0x7f0c0c70;
    @IdRes
    public static final int pass_route_tx=0x7f0c0c71;
    @IdRes
    public static final int pass_speed_tx=0x7f0c0c72;
    @IdRes
    public static final int pavement_describe=0x7f0c0c73;
    @IdRes
    public static final int pavement_info=0x7f0c0c74;
    @IdRes
    public static final int pcv=0x7f0c0c75;
    @IdRes
    public static final int percent=0x7f0c0c76;
    @IdRes
    public static final int percentTv=0x7f0c0c77;
    @IdRes
    public static final int phone_memory_size=0x7f0c0c78;
    @IdRes
    public static final int pin=0x7f0c0c79;
    @IdRes
    public static final int pin_placeholder=0x7f0c0c7a;
    @IdRes
    public static final int place_view=0x7f0c0c7b;
    @IdRes
    public static final int plan=0x7f0c0c7c;
    @IdRes
    public static final int platform_home_protocol_confirm=0x7f0c0c7d;
    @IdRes
    public static final int platform_home_protocol_content=0x7f0c0c7e;
    @IdRes
    public static final int platform_home_protocol_review=0x7f0c0c7f;
    @IdRes
    public static final int platform_home_protocol_scrollview=0x7f0c0c80;
    @IdRes
    public static final int platform_home_protocol_title=0x7f0c0c81;
    @IdRes
    public static final int poi_name=0x7f0c0c82;
    @IdRes
    public static final int poi_title_back=0x7f0c0c83;
    @IdRes
    public static final int poisearch_blue_linearlayout=0x7f0c0c84;
    @IdRes
    public static final int pop_view_share_id=0x7f0c0c85;
    @IdRes
    public static final int popupview_loading_iv=0x7f0c0c86;
    @IdRes
    public static final int popupview_loading_tv=0x7f0c0c87;
    @IdRes
    public static final int portrait=0x7f0c0c88;
    @IdRes
    public static final int positiveTextView=0x7f0c0c89;
    @IdRes
    public static final int post_comment_container=0x7f0c0c8a;
    @IdRes
    public static final int prediction_seek_bar=0x7f0c0c8b;
    @IdRes
    public static final int prediction_view=0x7f0c0c8c;
    @IdRes
    public static final int prefer=0x7f0c0c8d;
    @IdRes
    public static final int prefer_tv=0x7f0c0c8e;
    @IdRes
    public static final int present_progress_bar=0x7f0c0c8f;
    @IdRes
    public static final int privilege_btn=0x7f0c0c90;
    @IdRes
    public static final int privilege_btn_icon=0x7f0c0c91;
    @IdRes
    public static final int privilege_btn_txt=0x7f0c0c92;
    @IdRes
    public static final int privilege_content=0x7f0c0c93;
    @IdRes
    public static final int privilege_description=0x7f0c0c94;
    @IdRes
    public static final int privilege_due=0x7f0c0c95;
    @IdRes
    public static final int privilege_title=0x7f0c0c96;
    @IdRes
    public static final int privileges_area=0x7f0c0c97;
    @IdRes
    public static final int proNavi=0x7f0c0c98;
    @IdRes
    public static final int progress_area=0x7f0c0c99;
    @IdRes
    public static final int progress_bar_bg=0x7f0c0c9a;
    @IdRes
    public static final int progress_bar_downloading=0x7f0c0c9b;
    @IdRes
    public static final int progress_bar_downloading_night=0x7f0c0c9c;
    @IdRes
    public static final int progress_bar_suspend=0x7f0c0c9d;
    @IdRes
    public static final int progress_bar_suspend_night=0x7f0c0c9e;
    @IdRes
    public static final int progress_circular=0x7f0c0c9f;
    @IdRes
    public static final int progress_cycle=0x7f0c0ca0;
    @IdRes
    public static final int progress_cycle_normal=0x7f0c0ca1;
    @IdRes
    public static final int progress_horizontal=0x7f0c0ca2;
    @IdRes
    public static final int progress_tip_text=0x7f0c0ca3;
    @IdRes
    public static final int progressbar_internal=0x7f0c0ca4;
    @IdRes
    public static final int promptBtn=0x7f0c0ca5;
    @IdRes
    public static final int promptContentTv=0x7f0c0ca6;
    @IdRes
    public static final int promptContentVr=0x7f0c0ca7;
    @IdRes
    public static final int protection_money=0x7f0c0ca8;
    @IdRes
    public static final int province_expand=0x7f0c0ca9;
    @IdRes
    public static final int push_big_bigtext_defaultView=0x7f0c0caa;
    @IdRes
    public static final int push_big_bigview_defaultView=0x7f0c0cab;
    @IdRes
    public static final int push_big_defaultView=0x7f0c0cac;
  /**
   * This nested class holds only constants and has no methods, so nothing ever needs an instance
   * of it. Entries are sorted by name in code-point order, and each value is exactly one more than
   * the entry before it. A new entry therefore belongs at its sorted position, and it shifts the
   * value of every entry after it. Two fields must never share a value, or a lookup by one id
   * could return the view tagged with the other.
   */
    /**
     * This is the first value in the run, 0x7f0c0cad. The top byte, 0x7f, and the next byte, 0x0c,
     * are the same for every entry in this class. Only the low 16 bits change, counting up by one
     * per entry.
     */
    @IdRes public static final int push_big_notification = 0x7f0c0cad;
    @IdRes public static final int push_big_notification_content = 0x7f0c0cae;
    @IdRes public static final int push_big_notification_date = 0x7f0c0caf;
    @IdRes public static final int push_big_notification_icon = 0x7f0c0cb0;
    @IdRes public static final int push_big_notification_icon2 = 0x7f0c0cb1;
    @IdRes public static final int push_big_notification_title = 0x7f0c0cb2;
    /**
     * The capital C is part of the name, and code-point order puts capital letters before
     * lowercase ones and before the underscore. Sorting by name must keep that exact order, not a
     * case-insensitive one.
     */
    @IdRes public static final int push_big_pic_default_Content = 0x7f0c0cb3;
    @IdRes public static final int push_big_text_notification_area = 0x7f0c0cb4;
    @IdRes public static final int push_pure_bigview_banner = 0x7f0c0cb5;
    @IdRes public static final int push_pure_bigview_expanded = 0x7f0c0cb6;
    @IdRes public static final int push_pure_close = 0x7f0c0cb7;
    /**
     * The jump from the push_ names to pyrTv is still a step of one, from 0x0cb7 to 0x0cb8. The
     * run has no gaps, even where the name prefix changes.
     */
    @IdRes public static final int pyrTv = 0x7f0c0cb8;
    @IdRes public static final int quit_navi_tv = 0x7f0c0cb9;
    @IdRes public static final int r_evaluation_list = 0x7f0c0cba;
    @IdRes public static final int radial = 0x7f0c0cbb;
    @IdRes public static final int radio = 0x7f0c0cbc;
    @IdRes public static final int rbtngroup = 0x7f0c0cbd;
    @IdRes public static final int rc_prediction_min_view = 0x7f0c0cbe;
    @IdRes public static final int rc_prediction_view = 0x7f0c0cbf;
    @IdRes public static final int rc_prediction_yellow_tips = 0x7f0c0cc0;
    @IdRes public static final int real_depart_time_tv = 0x7f0c0cc1;
    @IdRes public static final int reason = 0x7f0c0cc2;
    @IdRes public static final int reason2 = 0x7f0c0cc3;
    @IdRes public static final int reason3 = 0x7f0c0cc4;
    @IdRes public static final int reasonLl = 0x7f0c0cc5;
    @IdRes public static final int rect_bubble = 0x7f0c0cc6;
    @IdRes public static final int rectangle = 0x7f0c0cc7;
    @IdRes public static final int recy_quick = 0x7f0c0cc8;
    /**
     * recycler_view, recyclerview and search_recyclerview (further down) are three different ids
     * with three different values. A view tagged with one of them is not found by looking it up
     * with another. View.findViewById returns null when no view carries the requested id.
     */
    @IdRes public static final int recycler_view = 0x7f0c0cc9;
    @IdRes public static final int recyclerview = 0x7f0c0cca;
    @IdRes public static final int recycleview_choose_city = 0x7f0c0ccb;
    @IdRes public static final int red_light = 0x7f0c0ccc;
    @IdRes public static final int refresh = 0x7f0c0ccd;
    @IdRes public static final int refresh_citylist = 0x7f0c0cce;
    @IdRes public static final int remaining_distance_portrait = 0x7f0c0ccf;
    @IdRes public static final int remaining_info_portrait = 0x7f0c0cd0;
    @IdRes public static final int remaining_time_portrait = 0x7f0c0cd1;
    @IdRes public static final int remaining_txt_portrait = 0x7f0c0cd2;
    @IdRes public static final int remind_button = 0x7f0c0cd3;
    @IdRes public static final int report_text = 0x7f0c0cd4;
    @IdRes public static final int report_tv = 0x7f0c0cd5;
    @IdRes public static final int report_view = 0x7f0c0cd6;
    @IdRes public static final int reservation_detail_map = 0x7f0c0cd7;
    @IdRes public static final int reservation_order_address_end = 0x7f0c0cd8;
    @IdRes public static final int reservation_order_address_end_icon = 0x7f0c0cd9;
    @IdRes public static final int reservation_order_address_fill_view = 0x7f0c0cda;
    @IdRes public static final int reservation_order_address_multi_point_tag = 0x7f0c0cdb;
    @IdRes public static final int reservation_order_address_start = 0x7f0c0cdc;
    @IdRes public static final int reservation_order_address_start_icon = 0x7f0c0cdd;
    @IdRes public static final int reservation_order_date_1 = 0x7f0c0cde;
    @IdRes public static final int reservation_order_date_2 = 0x7f0c0cdf;
    @IdRes public static final int reservation_order_date_3 = 0x7f0c0ce0;
    @IdRes public static final int reservation_order_date_layout = 0x7f0c0ce1;
    @IdRes public static final int reservation_order_date_title = 0x7f0c0ce2;
    @IdRes public static final int reservation_order_desc = 0x7f0c0ce3;
    @IdRes public static final int reservation_order_divider_2 = 0x7f0c0ce4;
    @IdRes public static final int reservation_order_price = 0x7f0c0ce5;
    @IdRes public static final int reservation_order_remark = 0x7f0c0ce6;
    @IdRes public static final int reservation_order_start_district = 0x7f0c0ce7;
    @IdRes public static final int reservation_order_time = 0x7f0c0ce8;
    @IdRes public static final int reservation_order_time_icon = 0x7f0c0ce9;
    @IdRes public static final int reservation_pager = 0x7f0c0cea;
    @IdRes public static final int reservation_tab = 0x7f0c0ceb;
    @IdRes public static final int reservation_tips_layout = 0x7f0c0cec;
    @IdRes public static final int reservation_title = 0x7f0c0ced;
    @IdRes public static final int responsible_pm_ll = 0x7f0c0cee;
    @IdRes public static final int responsible_pm_sp = 0x7f0c0cef;
    @IdRes public static final int responsible_pm_tx = 0x7f0c0cf0;
    @IdRes public static final int restart = 0x7f0c0cf1;
    @IdRes public static final int result_info_container = 0x7f0c0cf2;
    @IdRes public static final int retry_btn = 0x7f0c0cf3;
    @IdRes public static final int retry_button = 0x7f0c0cf4;
    @IdRes public static final int retry_layout = 0x7f0c0cf5;
    @IdRes public static final int retry_title = 0x7f0c0cf6;
    @IdRes public static final int reverse = 0x7f0c0cf7;
    @IdRes public static final int right = 0x7f0c0cf8;
    @IdRes public static final int right_button = 0x7f0c0cf9;
    @IdRes public static final int right_content = 0x7f0c0cfa;
    @IdRes public static final int right_divider = 0x7f0c0cfb;
    @IdRes public static final int right_ic = 0x7f0c0cfc;
    @IdRes public static final int right_icon = 0x7f0c0cfd;
    @IdRes public static final int right_imageview = 0x7f0c0cfe;
    @IdRes public static final int right_ourter_container = 0x7f0c0cff;
    /**
     * The low 16 bits carry over here, from 0x0cff on the line above to 0x0d00. The +1 step still
     * holds across the carry. The 0x0c byte above it never changes, because the entries stay
     * within the 16-bit entry range.
     */
    @IdRes public static final int right_shadow = 0x7f0c0d00;
    @IdRes public static final int right_side = 0x7f0c0d01;
    @IdRes public static final int right_tv_bottom = 0x7f0c0d02;
    @IdRes public static final int right_tv_top = 0x7f0c0d03;
    @IdRes public static final int rights_and_upgrade_area = 0x7f0c0d04;
    @IdRes public static final int rights_lable_ic = 0x7f0c0d05;
    @IdRes public static final int rights_lable_zone = 0x7f0c0d06;
    @IdRes public static final int rights_tv = 0x7f0c0d07;
    @IdRes public static final int rl_agree_container = 0x7f0c0d08;
    @IdRes public static final int rl_bnav_km = 0x7f0c0d09;
    @IdRes public static final int rl_bnav_rg_hud_about_arriving_time = 0x7f0c0d0a;
    @IdRes public static final int rl_bnav_rg_hud_locate = 0x7f0c0d0b;
    @IdRes public static final int rl_bnav_rg_hud_speed = 0x7f0c0d0c;
    @IdRes public static final int rl_bnav_rg_hud_yaw = 0x7f0c0d0d;
    @IdRes public static final int rl_bnav_simle_not_along = 0x7f0c0d0e;
    @IdRes public static final int rl_cancel = 0x7f0c0d0f;
    @IdRes public static final int rl_click_agree = 0x7f0c0d10;
    @IdRes public static final int rl_click_disagree = 0x7f0c0d11;
    @IdRes public static final int rl_disagree_container = 0x7f0c0d12;
    @IdRes public static final int rl_evaluate_wait = 0x7f0c0d13;
    @IdRes public static final int rl_have_evaluate = 0x7f0c0d14;
    @IdRes public static final int rl_image_container = 0x7f0c0d15;
    @IdRes public static final int rl_map_baidu = 0x7f0c0d16;
    @IdRes public static final int rl_mask_detection_similar_bottom = 0x7f0c0d17;
    @IdRes public static final int rl_newbie_layout = 0x7f0c0d18;
    @IdRes public static final int rl_nsdk_rg_hud_left_distance = 0x7f0c0d19;
    @IdRes public static final int rl_operate_area = 0x7f0c0d1a;
    @IdRes public static final int rl_refuse_view = 0x7f0c0d1b;
    @IdRes public static final int rl_relay_view = 0x7f0c0d1c;
    @IdRes public static final int rl_title_bar = 0x7f0c0d1d;
    @IdRes public static final int road_arrow = 0x7f0c0d1e;
    @IdRes public static final int road_bridge_switch_layout = 0x7f0c0d1f;
    @IdRes public static final int road_condition_fail_known = 0x7f0c0d20;
    @IdRes public static final int road_condition_fail_tips = 0x7f0c0d21;
    @IdRes public static final int road_layout = 0x7f0c0d22;
    @IdRes public static final int road_name_container = 0x7f0c0d23;
    @IdRes public static final int road_sub_title = 0x7f0c0d24;
    @IdRes public static final int road_switches_layout = 0x7f0c0d25;
    @IdRes public static final int road_title = 0x7f0c0d26;
    @IdRes public static final int robdialog_iv_close = 0x7f0c0d27;
    @IdRes public static final int robsuccess_call_up_ll = 0x7f0c0d28;
    @IdRes public static final int robsuccess_conflict_ll = 0x7f0c0d29;
    @IdRes public static final int robsuccess_conflict_tv = 0x7f0c0d2a;
    @IdRes public static final int robsuccess_endtlocation_tv = 0x7f0c0d2b;
    @IdRes public static final int robsuccess_mileage_tv = 0x7f0c0d2c;
    @IdRes public static final int robsuccess_multi_destination_ll = 0x7f0c0d2d;
    @IdRes public static final int robsuccess_nanny_time_tv = 0x7f0c0d2e;
    @IdRes public static final int robsuccess_ok_ll = 0x7f0c0d2f;
    @IdRes public static final int robsuccess_remark_ll = 0x7f0c0d30;
    @IdRes public static final int robsuccess_remark_tv = 0x7f0c0d31;
    @IdRes public static final int robsuccess_startdistrict_tv = 0x7f0c0d32;
    @IdRes public static final int robsuccess_startlocation_tv = 0x7f0c0d33;
    @IdRes public static final int robsuccess_startlocation_v = 0x7f0c0d34;
    @IdRes public static final int robsuccess_time_tv = 0x7f0c0d35;
    @IdRes public static final int robsuccess_warn_tv = 0x7f0c0d36;
    /**
     * rootView (0x7f0c0d37) sorts before root_view (0x7f0c0d38) because 'V' is 0x56 and '_' is
     * 0x5f. They are separate ids, so a layout and the code that reads it must use the same
     * spelling.
     */
    @IdRes public static final int rootView = 0x7f0c0d37;
    @IdRes public static final int root_view = 0x7f0c0d38;
    @IdRes public static final int rotate = 0x7f0c0d39;
    @IdRes public static final int round = 0x7f0c0d3a;
    @IdRes public static final int routeResult = 0x7f0c0d3b;
    /**
     * route_0, route_1 and route_2 take three consecutive values, 0x7f0c0d3c to 0x7f0c0d3e. Even
     * so, code that reaches one of them by adding an offset to another relies on them staying next
     * to each other. Inserting a name that sorts between them would break that.
     */
    @IdRes public static final int route_0 = 0x7f0c0d3c;
    @IdRes public static final int route_1 = 0x7f0c0d3d;
    @IdRes public static final int route_2 = 0x7f0c0d3e;
    @IdRes public static final int route_bottom_collection = 0x7f0c0d3f;
    @IdRes public static final int route_car_tabs_container = 0x7f0c0d40;
    @IdRes public static final int route_common_tv = 0x7f0c0d41;
    @IdRes public static final int route_condition_prediction_full_screen_view_container = 0x7f0c0d42;
    @IdRes public static final int route_cost = 0x7f0c0d43;
    @IdRes public static final int route_desc = 0x7f0c0d44;
    @IdRes public static final int route_desc_distance = 0x7f0c0d45;
    @IdRes public static final int route_desc_distance_unit = 0x7f0c0d46;
    @IdRes public static final int route_desc_end_name = 0x7f0c0d47;
    @IdRes public static final int route_desc_time = 0x7f0c0d48;
    @IdRes public static final int route_detail_info = 0x7f0c0d49;
    @IdRes public static final int route_detail_info_old = 0x7f0c0d4a;
    @IdRes public static final int route_error_repeat_button = 0x7f0c0d4b;
    @IdRes public static final int route_error_repeat_text = 0x7f0c0d4c;
    @IdRes public static final int route_error_text_button = 0x7f0c0d4d;
    @IdRes public static final int route_error_view = 0x7f0c0d4e;
    @IdRes public static final int route_ll = 0x7f0c0d4f;
    @IdRes public static final int route_loading_view = 0x7f0c0d50;
    @IdRes public static final int route_prefer_button = 0x7f0c0d51;
    @IdRes public static final int route_prefer_full_screen_view_container = 0x7f0c0d52;
    @IdRes public static final int route_prefer_half_screen_view_container = 0x7f0c0d53;
    @IdRes public static final int route_prefer_iv = 0x7f0c0d54;
    @IdRes public static final int route_prefer_tv = 0x7f0c0d55;
    @IdRes public static final int route_recommend_roud_name = 0x7f0c0d56;
    @IdRes public static final int route_recommend_switch_cannel = 0x7f0c0d57;
    @IdRes public static final int route_recommend_switch_now = 0x7f0c0d58;
    @IdRes public static final int route_recommend_time = 0x7f0c0d59;
    @IdRes public static final int route_recommend_title = 0x7f0c0d5a;
    @IdRes public static final int route_report_close_yellow_bar = 0x7f0c0d5b;
    @IdRes public static final int route_report_empty_layout = 0x7f0c0d5c;
    @IdRes public static final int route_report_road_name_container = 0x7f0c0d5d;
    @IdRes public static final int route_report_slevel_gridview = 0x7f0c0d5e;
    @IdRes public static final int route_report_slevel_gridview_container = 0x7f0c0d5f;
    @IdRes public static final int route_report_yellow_bar = 0x7f0c0d60;
    @IdRes public static final int route_result_content_view = 0x7f0c0d61;
    @IdRes public static final int route_result_dest_top_layout = 0x7f0c0d62;
    @IdRes public static final int route_result_ugc_report_btn = 0x7f0c0d63;
    @IdRes public static final int route_search_end_arrow = 0x7f0c0d64;
    @IdRes public static final int route_search_end_arrow_layout = 0x7f0c0d65;
    @IdRes public static final int route_search_filter_brand_button = 0x7f0c0d66;
    @IdRes public static final int route_search_filter_brand_split_line = 0x7f0c0d67;
    @IdRes public static final int route_search_filter_brands = 0x7f0c0d68;
    @IdRes public static final int route_search_filter_brands_recycler_view = 0x7f0c0d69;
    @IdRes public static final int route_search_filter_category_fast = 0x7f0c0d6a;
    @IdRes public static final int route_search_filter_category_slow = 0x7f0c0d6b;
    @IdRes public static final int route_search_filter_fast_slow = 0x7f0c0d6c;
    @IdRes public static final int route_search_inner_panel = 0x7f0c0d6d;
    @IdRes public static final int route_search_start_arrow = 0x7f0c0d6e;
    @IdRes public static final int route_search_start_arrow_layout = 0x7f0c0d6f;
    @IdRes public static final int route_tab_item_divide = 0x7f0c0d70;
    @IdRes public static final int route_tabs_bar = 0x7f0c0d71;
    @IdRes public static final int route_tabs_container = 0x7f0c0d72;
    @IdRes public static final int row = 0x7f0c0d73;
    @IdRes public static final int row_reverse = 0x7f0c0d74;
    @IdRes public static final int rr_bottom_bubble_txt = 0x7f0c0d75;
    @IdRes public static final int rr_empty_top_layout = 0x7f0c0d76;
    @IdRes public static final int rr_left_bubble_txt = 0x7f0c0d77;
    @IdRes public static final int rr_right_bubble_txt = 0x7f0c0d78;
    @IdRes public static final int rr_right_top_bubble_txt = 0x7f0c0d79;
    @IdRes public static final int rr_top_right_layout = 0x7f0c0d7a;
    @IdRes public static final int rv_select_order = 0x7f0c0d7b;
    @IdRes public static final int save_image_matrix = 0x7f0c0d7c;
    @IdRes public static final int save_non_transition_alpha = 0x7f0c0d7d;
    @IdRes public static final int save_scale_type = 0x7f0c0d7e;
    @IdRes public static final int saved_time = 0x7f0c0d7f;
    @IdRes public static final int saved_time_icon = 0x7f0c0d80;
    @IdRes public static final int saved_time_type = 0x7f0c0d81;
    @IdRes public static final int saved_time_view = 0x7f0c0d82;
    @IdRes public static final int scale_auto_change_cap = 0x7f0c0d83;
    @IdRes public static final int scale_auto_change_layout = 0x7f0c0d84;
    @IdRes public static final int scale_indicator = 0x7f0c0d85;
    @IdRes public static final int scale_inner_container = 0x7f0c0d86;
    @IdRes public static final int scale_title = 0x7f0c0d87;
    @IdRes public static final int scene_notify_gps_week_tv = 0x7f0c0d88;
    @IdRes public static final int scene_notify_layout = 0x7f0c0d89;
    @IdRes public static final int screen = 0x7f0c0d8a;
    @IdRes public static final int screen_shot_btn = 0x7f0c0d8b;
    /**
     * scrollIndicatorDown, scrollIndicatorUp, scrollView, scroll_indicator, scroll_view,
     * scrollable and scrollview follow code-point order. Uppercase letters come first, then '_',
     * then lowercase letters. All seven are distinct values, so each layout must use the same
     * spelling as the code that looks it up.
     */
    @IdRes public static final int scrollIndicatorDown = 0x7f0c0d8c;
    @IdRes public static final int scrollIndicatorUp = 0x7f0c0d8d;
    @IdRes public static final int scrollView = 0x7f0c0d8e;
    @IdRes public static final int scroll_indicator = 0x7f0c0d8f;
    @IdRes public static final int scroll_layout = 0x7f0c0d90;
    @IdRes public static final int scroll_view = 0x7f0c0d91;
    @IdRes public static final int scrollable = 0x7f0c0d92;
    @IdRes public static final int scrollview = 0x7f0c0d93;
    @IdRes public static final int scrool_quick = 0x7f0c0d94;
    @IdRes public static final int sctxnavi_view = 0x7f0c0d95;
    @IdRes public static final int sdk_im_custom_server_hint_close_iv = 0x7f0c0d96;
    @IdRes public static final int sdk_im_custom_server_hint_tv = 0x7f0c0d97;
    @IdRes public static final int sdk_im_multi_left_tv = 0x7f0c0d98;
    @IdRes public static final int sdk_im_multi_reply_tv = 0x7f0c0d99;
    @IdRes public static final int sdk_im_multi_right_tv = 0x7f0c0d9a;
    @IdRes public static final int sdk_im_switch_confirm_title_tv = 0x7f0c0d9b;
    @IdRes public static final int sdk_toolbox_menu_item_container = 0x7f0c0d9c;
    @IdRes public static final int sdk_toolbox_menu_item_image = 0x7f0c0d9d;
    @IdRes public static final int sdk_toolbox_menu_item_text_title = 0x7f0c0d9e;
    @IdRes public static final int sdk_webview_default_error_page = 0x7f0c0d9f;
    @IdRes public static final int sdk_webview_dialog_toolbox_first_imageview = 0x7f0c0da0;
    @IdRes public static final int sdk_webview_dialog_toolbox_first_line_container = 0x7f0c0da1;
    @IdRes public static final int sdk_webview_dialog_toolbox_image_container = 0x7f0c0da2;
    @IdRes public static final int sdk_webview_dialog_toolbox_image_round_container = 0x7f0c0da3;
    @IdRes public static final int sdk_webview_dialog_toolbox_imageview = 0x7f0c0da4;
    @IdRes public static final int sdk_webview_dialog_toolbox_second_line_container = 0x7f0c0da5;
    @IdRes public static final int sdk_webview_dialog_toolbox_shadow_1 = 0x7f0c0da6;
    @IdRes public static final int sdk_webview_dialog_toolbox_shadow_2 = 0x7f0c0da7;
    @IdRes public static final int sdk_webview_webview_content = 0x7f0c0da8;
    @IdRes public static final int sdk_webview_webview_custom = 0x7f0c0da9;
    @IdRes public static final int sdk_webview_webview_error_back_container = 0x7f0c0daa;
    @IdRes public static final int sdk_webview_webview_error_back_view = 0x7f0c0dab;
    @IdRes public static final int sdk_webview_webview_error_click_container = 0x7f0c0dac;
    @IdRes public static final int sdk_webview_webview_error_container = 0x7f0c0dad;
    @IdRes public static final int sdk_webview_webview_error_retry = 0x7f0c0dae;
    @IdRes public static final int sdk_webview_webview_error_tv = 0x7f0c0daf;
    @IdRes public static final int sdk_webview_webview_iv_no_wifi = 0x7f0c0db0;
    @IdRes public static final int sdk_webview_webview_layout = 0x7f0c0db1;
    @IdRes public static final int sdk_webview_webview_navibar_bg = 0x7f0c0db2;
    @IdRes public static final int sdk_webview_webview_navibar_shade = 0x7f0c0db3;
    @IdRes public static final int sdk_webview_webview_normal_top_bar_container = 0x7f0c0db4;
    @IdRes public static final int sdk_webview_webview_pb_webview_progress = 0x7f0c0db5;
    @IdRes public static final int sdk_webview_webview_top_back = 0x7f0c0db6;
    @IdRes public static final int sdk_webview_webview_top_back_hide = 0x7f0c0db7;
    @IdRes public static final int sdk_webview_webview_top_close = 0x7f0c0db8;
    @IdRes public static final int sdk_webview_webview_top_middle_title = 0x7f0c0db9;
    @IdRes public static final int sdk_webview_webview_top_right_container = 0x7f0c0dba;
    @IdRes public static final int sdk_webview_webview_top_right_img = 0x7f0c0dbb;
    @IdRes public static final int sdk_webview_webview_top_right_message = 0x7f0c0dbc;
    @IdRes public static final int sdk_webview_webview_top_status_divider = 0x7f0c0dbd;
    /**
     * Several search_ ids are close variants of ids above, such as search_recyclerview next to
     * recyclerview. The values here depend only on name order. A shared prefix does not group ids
     * into any range that code could test.
     */
    @IdRes public static final int search_badge = 0x7f0c0dbe;
    @IdRes public static final int search_bar = 0x7f0c0dbf;
    @IdRes public static final int search_button = 0x7f0c0dc0;
    @IdRes public static final int search_close_btn = 0x7f0c0dc1;
    @IdRes public static final int search_edit_frame = 0x7f0c0dc2;
    @IdRes public static final int search_et_address = 0x7f0c0dc3;
    @IdRes public static final int search_go_btn = 0x7f0c0dc4;
    @IdRes public static final int search_img_cancle = 0x7f0c0dc5;
    @IdRes public static final int search_iv_loadingicon = 0x7f0c0dc6;
    @IdRes public static final int search_ll_loading = 0x7f0c0dc7;
    @IdRes public static final int search_mag_icon = 0x7f0c0dc8;
    @IdRes public static final int search_plate = 0x7f0c0dc9;
    @IdRes public static final int search_recyclerview = 0x7f0c0dca;
    @IdRes public static final int search_recyclerview_history = 0x7f0c0dcb;
    @IdRes public static final int search_rl_rv = 0x7f0c0dcc;
    @IdRes public static final int search_src_text = 0x7f0c0dcd;
    @IdRes public static final int search_tv_loading = 0x7f0c0dce;
    @IdRes public static final int search_voice_btn = 0x7f0c0dcf;
    @IdRes public static final int sec_line = 0x7f0c0dd0;
    @IdRes public static final int sec_row = 0x7f0c0dd1;
    @IdRes public static final int secondEvaluateTv = 0x7f0c0dd2;
    @IdRes public static final int second_btn = 0x7f0c0dd3;
    @IdRes public static final int second_eta_rectangle = 0x7f0c0dd4;
    @IdRes public static final int second_textview = 0x7f0c0dd5;
    @IdRes public static final int second_tips_container = 0x7f0c0dd6;
    @IdRes public static final int second_video_ll = 0x7f0c0dd7;
    @IdRes public static final int second_yellow_banner = 0x7f0c0dd8;
    @IdRes public static final int selectBusTypeImg = 0x7f0c0dd9;
    @IdRes public static final int selectBusTypeLL = 0x7f0c0dda;
    @IdRes public static final int selectBusTypeTv = 0x7f0c0ddb;
    @IdRes public static final int selectBusinessTypeGridview = 0x7f0c0ddc;
    @IdRes public static final int select_dialog_listview = 0x7f0c0ddd;
    @IdRes public static final int select_item_time_iv = 0x7f0c0dde;
    @IdRes public static final int select_picture_tx = 0x7f0c0ddf;
    @IdRes public static final int selection_pointer_container = 0x7f0c0de0;
    /**
     * separator_100 and separator_700 are names only. The digits in them have no bearing on their
     * values, which are 0x7f0c0de1 and 0x7f0c0de2, one apart like every other pair.
     */
    @IdRes public static final int separator_100 = 0x7f0c0de1;
    @IdRes public static final int separator_700 = 0x7f0c0de2;
    @IdRes public static final int service_subscribe_layout = 0x7f0c0de3;
    @IdRes public static final int set_gps_info = 0x7f0c0de4;
    @IdRes public static final int set_waypoint_img = 0x7f0c0de5;
    @IdRes public static final int set_waypoint_txt = 0x7f0c0de6;
    @IdRes public static final int setting_btn = 0x7f0c0de7;
    @IdRes public static final int setting_full_screen_view_container = 0x7f0c0de8;
    @IdRes public static final int seven_eta_rectangle = 0x7f0c0de9;
    @IdRes public static final int shade = 0x7f0c0dea;
    @IdRes public static final int shade_container = 0x7f0c0deb;
    @IdRes public static final int share_bg = 0x7f0c0dec;
    @IdRes public static final int share_btn = 0x7f0c0ded;
    /**
     * The capital letters in share_panel_item_QQ sort before the lowercase letters of
     * share_panel_item_moment. That puts QQ at 0x7f0c0dee and moment last.
     */
    @IdRes public static final int share_panel_item_QQ = 0x7f0c0dee;
    /**
     * This is the last value in the run, 0x7f0c0def. Worked check: 0x0def - 0x0cad = 0x142 = 322
     * steps, which matches the 323 entries from push_big_notification to here. Any count that does
     * not match would mean a gap or a repeated value somewhere in the list.
     */
    @IdRes public static final int share_panel_item_moment = 0x7f0c0def;

  /**
   * View ids, 54 of them, from 0x7f0c11a7 to 0x7f0c11db. Their upper half 0x7f0c differs from the
   * drawable block's 0x7f09, so a value here never equals a drawable value. The lower half starts
   * at 0x11a7, not at zero, so a position in this block is the value minus 0x7f0c11a7. That gives
   * 0 to 53 only while the run stays unbroken. wbcf_root_view, 0x7f0c11a7, prints as 2131497383 in
   * decimal.
   */
    @IdRes
    public static final int wbcf_root_view = 0x7f0c11a7;

    @IdRes
    public static final int wbcf_statusbar_view = 0x7f0c11a8;

    @IdRes
    public static final int wbcf_title_bar = 0x7f0c11a9;

    @IdRes
    public static final int wbcf_translucent_view = 0x7f0c11aa;

    @IdRes
    public static final int weather_describe = 0x7f0c11ab;

    @IdRes
    public static final int web_fragment_container = 0x7f0c11ac;

    @IdRes
    public static final int web_show = 0x7f0c11ad;

    @IdRes
    public static final int web_view = 0x7f0c11ae;

    @IdRes
    public static final int west = 0x7f0c11af;

    @IdRes
    public static final int will_arrive = 0x7f0c11b0;

    @IdRes
    public static final int window_include_tv = 0x7f0c11b1;

    @IdRes
    public static final int window_plugin_fl = 0x7f0c11b2;

    @IdRes
    public static final int window_plugin_pic = 0x7f0c11b3;

    @IdRes
    public static final int window_plugin_tv_feedback = 0x7f0c11b4;

    @IdRes
    public static final int window_plugin_tv_ll = 0x7f0c11b5;

    @IdRes
    public static final int window_plugin_tv_services = 0x7f0c11b6;

    @IdRes
    public static final int window_plugin_tv_share = 0x7f0c11b7;

    /**
     * Uppercase letters sort before lowercase here, and t sorts after n, so withText follows
     * window_plugin_tv_share and precedes wl_day. Names ascend in this order and values rise by
     * one with each; 0x7f0c11b8 sits between 0x7f0c11b7 and 0x7f0c11b9.
     */
    @IdRes
    public static final int withText = 0x7f0c11b8;

    @IdRes
    public static final int wl_day = 0x7f0c11b9;

    @IdRes
    public static final int wl_hour = 0x7f0c11ba;

    @IdRes
    public static final int wl_minute = 0x7f0c11bb;

    @IdRes
    public static final int wrap = 0x7f0c11bc;

    /**
     * This is a view id, 0x7f0c11bd, not the layout size constant of the same name, which is
     * negative (-2). Both are plain ints, so passing one where the other belongs still compiles
     * and fails only at run time.
     */
    @IdRes
    public static final int wrap_content = 0x7f0c11bd;

    @IdRes
    public static final int wrap_reverse = 0x7f0c11be;

    @IdRes
    public static final int wv_day = 0x7f0c11bf;

    @IdRes
    public static final int wv_month = 0x7f0c11c0;

    @IdRes
    public static final int wv_protocol = 0x7f0c11c1;

    @IdRes
    public static final int wv_webview_content = 0x7f0c11c2;

    @IdRes
    public static final int wv_year = 0x7f0c11c3;

    @IdRes
    public static final int xd_voice_always_container = 0x7f0c11c4;

    @IdRes
    public static final int xd_voice_btn = 0x7f0c11c5;

    @IdRes
    public static final int xd_voice_btn_tips = 0x7f0c11c6;

    @IdRes
    public static final int yellow_banner_container = 0x7f0c11c7;

    @IdRes
    public static final int yellow_banner_container_bak = 0x7f0c11c8;

    @IdRes
    public static final int yellow_banner_container_car_result = 0x7f0c11c9;

    @IdRes
    public static final int yellow_banner_content = 0x7f0c11ca;

    @IdRes
    public static final int yellow_banner_half_screen_view_container = 0x7f0c11cb;

    @IdRes
    public static final int yellow_banner_red_tool = 0x7f0c11cc;

    @IdRes
    public static final int yellow_tips_close = 0x7f0c11cd;

    @IdRes
    public static final int yellow_tips_close_iv = 0x7f0c11ce;

    @IdRes
    public static final int yellow_tips_container = 0x7f0c11cf;

    @IdRes
    public static final int yellow_tips_content = 0x7f0c11d0;

    @IdRes
    public static final int yellow_tips_describe = 0x7f0c11d1;

    @IdRes
    public static final int yellow_tips_iv = 0x7f0c11d2;

    @IdRes
    public static final int yellow_tips_permit_limit_btn = 0x7f0c11d3;

    @IdRes
    public static final int yellow_tips_sub_title = 0x7f0c11d4;

    @IdRes
    public static final int yellow_tips_title = 0x7f0c11d5;

    @IdRes
    public static final int yellow_tips_tv = 0x7f0c11d6;

    @IdRes
    public static final int ylw_tip = 0x7f0c11d7;

    @IdRes
    public static final int zoom = 0x7f0c11d8;

    /**
     * zoomCenter, zoomFade and zoomStack follow zoom because a longer name with the same start
     * sorts after it, and the capitals C, F and S keep that order. The four values run 0x7f0c11d8
     * to 0x7f0c11db, the last id in the block.
     */
    @IdRes
    public static final int zoomCenter = 0x7f0c11d9;

    @IdRes
    public static final int zoomFade = 0x7f0c11da;

    @IdRes
    public static final int zoomStack = 0x7f0c11db;
  }
  /**
   * Drawable ids, 215 of them, from 0x7f090001 to 0x7f0900d7. All share the upper half 0x7f09, and
   * the lower half rises by one per field in name order, so no two collide. The top byte 0x7f
   * keeps every value positive as a Java int. For example 0x7f090001 prints as 2131296257 in
   * decimal, the form a log or stack trace usually shows.
   */
  public static final class drawable {
    /**
     * The annotation only informs lint, which flags this int when it is passed where another
     * resource kind is expected. Nothing checks it at run time, and any int still compiles in its
     * place.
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
     * Same character ordering: action10 to action14 sit between action1 and action2, and the
     * values follow that order. action2 is 0x7f09007c, not action1 plus one, so the digit in a
     * name says nothing about its id.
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
     * Names sort by character, not by number: sou10 to sou19 come before sou2, and sou20 falls
     * between sou2 and sou3. So an id cannot be worked out from the numeric suffix, for example by
     * adding 18 to hud_sou2; that lands on 0x7f0900e3, past the last drawable here.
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

    @DrawableRes
    public static final int amap_navi_hud_sou19 = 0x7f0900d0;

    @DrawableRes
    public static final int amap_navi_hud_sou2 = 0x7f0900d1;

    @DrawableRes
    public static final int amap_navi_hud_sou20 = 0x7f0900d2;

    @DrawableRes
    public static final int amap_navi_hud_sou3 = 0x7f0900d3;

    @DrawableRes
    public static final int amap_navi_hud_sou4 = 0x7f0900d4;

    @DrawableRes
    public static final int amap_navi_hud_sou5 = 0x7f0900d5;

    @DrawableRes
    public static final int amap_navi_hud_sou6 = 0x7f0900d6;

    @DrawableRes
    public static final int amap_navi_hud_sou7 = 0x7f0900d7;

    /**
     * Each id follows the Android resource id layout 0xPPTTEEEE: one package byte, one type byte,
     * then a 16-bit entry index. Every value in this class shares the prefix 0x7f09, so only the
     * low 16 bits tell the entries apart. For example, 0x7f0901d4 has package 0x7f, type 0x09 and
     * entry 0x01d4, which is 468.
     */
        @DrawableRes
        public static final int bnav_common_cp_road_cond_button_selector_night = 0x7f0901d4;
        @DrawableRes
        public static final int bnav_common_cp_ugc_button_selector = 0x7f0901d5;
        @DrawableRes
        public static final int bnav_common_ic_refresh_down = 0x7f0901d6;
        @DrawableRes
        public static final int bnav_common_line_horizontal = 0x7f0901d7;
        /**
         * Each "_night" name sorts directly after its day name, so here the pair is 0x7f0901d7 and
         * 0x7f0901d8. That adjacency comes only from the sort order. Deriving one id from the
         * other by adding 1 would break as soon as a name sorting between them is added.
         */
        @DrawableRes
        public static final int bnav_common_line_horizontal_night = 0x7f0901d8;
        @DrawableRes
        public static final int bnav_common_line_vertical = 0x7f0901d9;
        @DrawableRes
        public static final int bnav_common_progress_cycle = 0x7f0901da;
        @DrawableRes
        public static final int bnav_common_ugc_bground_selector = 0x7f0901db;
        @DrawableRes
        public static final int bnav_common_ugc_blue_button_selector = 0x7f0901dc;
        @DrawableRes
        public static final int bnav_common_ugc_blue_corners_button_selector = 0x7f0901dd;
        @DrawableRes
        public static final int bnav_common_ugc_gray_button_selector = 0x7f0901de;
        @DrawableRes
        public static final int bnav_common_ugc_grid_item_selector = 0x7f0901df;
        @DrawableRes
        public static final int bnav_common_ugc_report_img_pressed = 0x7f0901e0;
        @DrawableRes
        public static final int bnav_common_ugc_sub_item_txt_selector = 0x7f0901e1;
        @DrawableRes
        public static final int bnav_common_ugc_text_selector = 0x7f0901e2;
        @DrawableRes
        public static final int bnav_cr_nearby_search_divide_line = 0x7f0901e3;
        @DrawableRes
        public static final int bnav_cr_nearby_search_select_search_background = 0x7f0901e4;
        @DrawableRes
        public static final int bnav_drawable_rg_vdr_signal = 0x7f0901e5;
        @DrawableRes
        public static final int bnav_drawable_set_off = 0x7f0901e6;
        @DrawableRes
        public static final int bnav_future_trip_main_panel_top_edge_left_iv_selector = 0x7f0901e7;
        @DrawableRes
        public static final int bnav_future_trip_main_panel_top_edge_right_iv_selector = 0x7f0901e8;
        @DrawableRes
        public static final int bnav_guide_panel_default_mode_setting_land_selector = 0x7f0901e9;
        @DrawableRes
        public static final int bnav_guide_panel_default_mode_setting_land_selector_night = 0x7f0901ea;
        @DrawableRes
        public static final int bnav_guide_panel_default_mode_setting_selector = 0x7f0901eb;
        @DrawableRes
        public static final int bnav_guide_panel_default_mode_setting_selector_night = 0x7f0901ec;
        @DrawableRes
        public static final int bnav_guide_panel_simple_mode_setting_land_selector = 0x7f0901ed;
        @DrawableRes
        public static final int bnav_guide_panel_simple_mode_setting_land_selector_night = 0x7f0901ee;
        @DrawableRes
        public static final int bnav_guide_panel_simple_mode_setting_selector = 0x7f0901ef;
        @DrawableRes
        public static final int bnav_guide_panel_simple_mode_setting_selector_night = 0x7f0901f0;
        @DrawableRes
        public static final int bnav_hw_subscript_selector = 0x7f0901f1;
        @DrawableRes
        public static final int bnav_icon_gcoding = 0x7f0901f2;
        @DrawableRes
        public static final int bnav_image_checkbox_dialog_button_selector = 0x7f0901f3;
        @DrawableRes
        public static final int bnav_image_text_dialog_button_selector = 0x7f0901f4;
        @DrawableRes
        public static final int bnav_interval_camera_bg = 0x7f0901f5;
        @DrawableRes
        public static final int bnav_interval_camera_land_bg = 0x7f0901f6;
        @DrawableRes
        public static final int bnav_interval_speed_bottom_panel_bg = 0x7f0901f7;
        @DrawableRes
        public static final int bnav_interval_speed_bottom_panel_bg_night = 0x7f0901f8;
        @DrawableRes
        public static final int bnav_interval_speed_bottom_panel_red_bg = 0x7f0901f9;
        @DrawableRes
        public static final int bnav_interval_speed_logo_text_bg = 0x7f0901fa;
        @DrawableRes
        public static final int bnav_light_tab_bottom_triangle = 0x7f0901fb;
        @DrawableRes
        public static final int bnav_lineframe_button_selector = 0x7f0901fc;
        @DrawableRes
        public static final int bnav_lineframe_button_selector_night = 0x7f0901fd;
        @DrawableRes
        public static final int bnav_lineframe_button_shape_normal = 0x7f0901fe;
        @DrawableRes
        public static final int bnav_lineframe_button_shape_normal_night = 0x7f0901ff;
        /**
         * The entry index carries across the byte boundary: 0x01ff + 1 = 0x0200. The type byte
         * stays 0x09, because the entry field is 16 bits wide and holds up to 0xffff.
         */
        @DrawableRes
        public static final int bnav_lineframe_button_shape_pressed = 0x7f090200;
        @DrawableRes
        public static final int bnav_lineframe_button_shape_pressed_night = 0x7f090201;
        @DrawableRes
        public static final int bnav_moresetting_map_switch_land_selector = 0x7f090202;
        @DrawableRes
        public static final int bnav_moresetting_map_switch_land_selector_night = 0x7f090203;
        @DrawableRes
        public static final int bnav_moresetting_map_switch_selector = 0x7f090204;
        @DrawableRes
        public static final int bnav_moresetting_map_switch_selector_night = 0x7f090205;
        @DrawableRes
        public static final int bnav_moresetting_road_condition_bar_land_selector = 0x7f090206;
        @DrawableRes
        public static final int bnav_moresetting_road_condition_bar_land_selector_night = 0x7f090207;
        @DrawableRes
        public static final int bnav_moresetting_road_condition_bar_selector = 0x7f090208;
        @DrawableRes
        public static final int bnav_moresetting_road_condition_bar_selector_night = 0x7f090209;
        @DrawableRes
        public static final int bnav_navi_end_guide_1_bg = 0x7f09020a;
        @DrawableRes
        public static final int bnav_navi_end_guide_1_iv = 0x7f09020b;
        @DrawableRes
        public static final int bnav_navi_end_guide_2_bg = 0x7f09020c;
        @DrawableRes
        public static final int bnav_navi_end_guide_2_iv = 0x7f09020d;
        @DrawableRes
        public static final int bnav_phonedeclare_agree = 0x7f09020e;
        @DrawableRes
        public static final int bnav_phonedeclare_disagree = 0x7f09020f;
        @DrawableRes
        public static final int bnav_phonedeclare_dot = 0x7f090210;
        @DrawableRes
        public static final int bnav_pick_in_map_centerpoint = 0x7f090211;
        @DrawableRes
        public static final int bnav_poi_list_drag = 0x7f090212;
        @DrawableRes
        public static final int bnav_rg_bg_lane_line = 0x7f090213;
        @DrawableRes
        public static final int bnav_rg_bg_tool_box = 0x7f090214;
        @DrawableRes
        public static final int bnav_rg_bg_tool_box_loading = 0x7f090215;
        @DrawableRes
        public static final int bnav_rg_bg_tool_box_loading_night = 0x7f090216;
        @DrawableRes
        public static final int bnav_rg_bg_tool_box_night = 0x7f090217;
        @DrawableRes
        public static final int bnav_rg_bg_tool_box_no_alpha = 0x7f090218;
        @DrawableRes
        public static final int bnav_rg_bg_tool_box_no_alpha_night = 0x7f090219;
        @DrawableRes
        public static final int bnav_rg_cp_bluetooth_btn_tips_bg = 0x7f09021a;
        @DrawableRes
        public static final int bnav_rg_guide_top_panel = 0x7f09021b;
        @DrawableRes
        public static final int bnav_rg_guide_top_panel_night = 0x7f09021c;
        @DrawableRes
        public static final int bnav_rg_route_name_bg = 0x7f09021d;
        @DrawableRes
        public static final int bnav_rg_route_name_bg_night = 0x7f09021e;
        @DrawableRes
        public static final int bnav_rg_toolbox_bottombar_land_item_bg = 0x7f09021f;
        @DrawableRes
        public static final int bnav_rg_toolbox_bottombar_land_item_bg_night = 0x7f090220;
        @DrawableRes
        public static final int bnav_rg_toolbox_main_menu_pressed_bg = 0x7f090221;
        @DrawableRes
        public static final int bnav_rg_toolbox_main_menu_pressed_bg_night = 0x7f090222;
        @DrawableRes
        public static final int bnav_rg_toolbox_quit_pressed_bg = 0x7f090223;
        @DrawableRes
        public static final int bnav_rg_toolbox_quit_pressed_bg_night = 0x7f090224;
        @DrawableRes
        public static final int bnav_rg_voice_panel_guide_info = 0x7f090225;
        @DrawableRes
        public static final int bnav_rg_voice_panel_guide_info_night = 0x7f090226;
        @DrawableRes
        public static final int bnav_rg_voice_panel_voice_info = 0x7f090227;
        @DrawableRes
        public static final int bnav_rg_voice_panel_voice_info_night = 0x7f090228;
        @DrawableRes
        public static final int bnav_route_banner_yellow_red_bg = 0x7f090229;
        @DrawableRes
        public static final int bnav_route_banner_yellow_tips_close = 0x7f09022a;
        @DrawableRes
        public static final int bnav_route_banner_yellow_tips_close_white = 0x7f09022b;
        @DrawableRes
        public static final int bnav_route_banner_yellow_white_bg = 0x7f09022c;
        @DrawableRes
        public static final int bnav_route_banner_yellow_yaw_bg = 0x7f09022d;
        @DrawableRes
        public static final int bnav_rp_ic_drag_default_night = 0x7f09022e;
        @DrawableRes
        public static final int bnav_selector_diy_speak_default = 0x7f09022f;
        @DrawableRes
        public static final int bnav_selector_diy_speak_radio_group = 0x7f090230;
        @DrawableRes
        public static final int bnav_setting_car_plate_input_day_bg = 0x7f090231;
        @DrawableRes
        public static final int bnav_setting_car_plate_input_night_bg = 0x7f090232;
        @DrawableRes
        public static final int bnav_setting_truck_electric_plate_info_bg = 0x7f090233;
        @DrawableRes
        public static final int bnav_setting_truck_normal_plate_info_bg = 0x7f090234;
        @DrawableRes
        public static final int bnav_setting_truck_trailer_plate_info_bg = 0x7f090235;
        @DrawableRes
        public static final int bnav_setting_truck_two_place_plate_info_bg = 0x7f090236;
        @DrawableRes
        public static final int bnav_settings_middle_selector = 0x7f090237;
        @DrawableRes
        public static final int bnav_settings_multiline_middle_normal = 0x7f090238;
        @DrawableRes
        public static final int bnav_settings_multiline_middle_pressed = 0x7f090239;
        @DrawableRes
        public static final int bnav_shape_drawable_divider_ddd = 0x7f09023a;
        @DrawableRes
        public static final int bnav_shape_drawable_round_b_white = 0x7f09023b;
        @DrawableRes
        public static final int bnav_titlebar_back_bg_normal = 0x7f09023c;
        @DrawableRes
        public static final int bnav_titlebar_back_bg_press = 0x7f09023d;
        @DrawableRes
        public static final int bnav_titlebar_back_bg_selector = 0x7f09023e;
        @DrawableRes
        public static final int bnav_titlebar_btn_bg_normal = 0x7f09023f;
        @DrawableRes
        public static final int bnav_titlebar_btn_bg_normal_night = 0x7f090240;
        @DrawableRes
        public static final int bnav_titlebar_btn_bg_press = 0x7f090241;
        @DrawableRes
        public static final int bnav_titlebar_btn_bg_press_night = 0x7f090242;
        @DrawableRes
        public static final int bnav_titlebar_btn_bg_selector = 0x7f090243;
        @DrawableRes
        public static final int bnav_titlebar_btn_bg_selector_night = 0x7f090244;
        @DrawableRes
        public static final int bnav_titlebar_btn_transparent_bg_selector = 0x7f090245;
        @DrawableRes
        public static final int bnav_titlebar_btn_transparent_bg_selector_night = 0x7f090246;
        @DrawableRes
        public static final int bnav_titlebar_close_bg_normal = 0x7f090247;
        @DrawableRes
        public static final int bnav_titlebar_close_bg_normal_b = 0x7f090248;
        @DrawableRes
        public static final int bnav_titlebar_ic_back_new = 0x7f090249;
        @DrawableRes
        public static final int bnav_titlebar_ic_back_new_white = 0x7f09024a;
        @DrawableRes
        public static final int bnav_titlebar_ic_back_normal = 0x7f09024b;
        @DrawableRes
        public static final int bnav_titlebar_ic_back_normal_black = 0x7f09024c;
        @DrawableRes
        public static final int bnav_titlebar_ic_back_normal_night = 0x7f09024d;
        @DrawableRes
        public static final int bnav_truck_aboidance_text_info_bg = 0x7f09024e;
        @DrawableRes
        public static final int bnav_truck_perimeter_tab_bg_selected_false = 0x7f09024f;
        @DrawableRes
        public static final int bnav_truck_perimeter_tab_bg_selector = 0x7f090250;
        @DrawableRes
        public static final int bnav_ugc_preview_back_white = 0x7f090251;
        @DrawableRes
        public static final int bnav_ugc_preview_delete_icon = 0x7f090252;
        @DrawableRes
        public static final int bnav_ugc_preview_pic_indicator_selected = 0x7f090253;
        @DrawableRes
        public static final int bnav_ugc_preview_pic_indicator_unselected = 0x7f090254;
        @DrawableRes
        public static final int bnav_ugc_replenish_details_dash_line = 0x7f090255;
        @DrawableRes
        public static final int bnav_user_cur_milea_bg = 0x7f090256;
        @DrawableRes
        public static final int bnav_user_right_upgrade_tips_arrow = 0x7f090257;
        @DrawableRes
        public static final int bnav_user_right_upgrade_tips_bg = 0x7f090258;
        @DrawableRes
        public static final int bnav_voice_audition_loading = 0x7f090259;
        @DrawableRes
        public static final int bnav_voice_audition_loading_anim = 0x7f09025a;
        @DrawableRes
        public static final int bnav_voice_audition_play = 0x7f09025b;
        @DrawableRes
        public static final int bnav_voice_audition_stop = 0x7f09025c;
        @DrawableRes
        public static final int bnav_voice_bar_close = 0x7f09025d;
        @DrawableRes
        public static final int bnav_voice_bar_close_night = 0x7f09025e;
        @DrawableRes
        public static final int bnav_voice_contentview_bg_shape = 0x7f09025f;
        @DrawableRes
        public static final int bnav_voice_contentview_bg_shape_land = 0x7f090260;
        @DrawableRes
        public static final int bnav_voice_download_progress = 0x7f090261;
        @DrawableRes
        public static final int bnav_voice_main_view_shape = 0x7f090262;
        @DrawableRes
        public static final int bnav_voice_popupwindow_main_item_bg = 0x7f090263;
        @DrawableRes
        public static final int bnav_voice_tip_window_cancel_bg = 0x7f090264;
        @DrawableRes
        public static final int bnav_voice_video_play = 0x7f090265;
        @DrawableRes
        public static final int bnav_voice_view_divider = 0x7f090266;
        @DrawableRes
        public static final int bnav_voicecocentanimview_tips = 0x7f090267;
        @DrawableRes
        public static final int bnav_voicecocentanimview_tips_night = 0x7f090268;
        @DrawableRes
        public static final int bnav_voicecontentanimview_tips_bg = 0x7f090269;
        @DrawableRes
        public static final int bnav_voicecontentanimview_tips_bg_night = 0x7f09026a;
        /**
         * This comes straight after the last "bnav_" name because, at the second letter, 'r' sorts
         * after 'n'. The order is plain character order of the names and does not group entries by
         * prefix.
         */
        @DrawableRes
        public static final int breath_blue = 0x7f09026b;
        @DrawableRes
        public static final int btn_broadcast_concise_day = 0x7f09026c;
        @DrawableRes
        public static final int btn_broadcast_concise_day_selected = 0x7f09026d;
        @DrawableRes
        public static final int btn_broadcast_concise_night = 0x7f09026e;
        @DrawableRes
        public static final int btn_broadcast_concise_night_selected = 0x7f09026f;
        @DrawableRes
        public static final int btn_broadcast_detail_day = 0x7f090270;
        @DrawableRes
        public static final int btn_broadcast_detail_day_selected = 0x7f090271;
        @DrawableRes
        public static final int btn_broadcast_detail_night = 0x7f090272;
        @DrawableRes
        public static final int btn_broadcast_detail_night_selected = 0x7f090273;
        @DrawableRes
        public static final int btn_broadcast_silence_day = 0x7f090274;
        @DrawableRes
        public static final int btn_broadcast_silence_night = 0x7f090275;
        @DrawableRes
        public static final int btn_broadcast_silence_selected = 0x7f090276;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 0x7f090277;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f090278;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 0x7f090279;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f09027a;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 0x7f09027b;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f09027c;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 0x7f09027d;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f09027e;
        @DrawableRes
        public static final int bubble_icon = 0x7f09027f;
        @DrawableRes
        public static final int bubble_midd = 0x7f090280;
        @DrawableRes
        public static final int bubble_midd1 = 0x7f090281;
        @DrawableRes
        public static final int bubble_midd1_can_del = 0x7f090282;
        @DrawableRes
        public static final int bubble_midd2 = 0x7f090283;
        @DrawableRes
        public static final int bubble_midd2_can_del = 0x7f090284;
        @DrawableRes
        public static final int bubble_midd3 = 0x7f090285;
        @DrawableRes
        public static final int bubble_midd3_can_del = 0x7f090286;
        @DrawableRes
        public static final int bubble_midd_can_del = 0x7f090287;
        @DrawableRes
        public static final int bus_network_fail_icon = 0x7f090288;
        @DrawableRes
        public static final int bus_network_fail_view_try_again_bg_selector = 0x7f090289;
        @DrawableRes
        public static final int bus_network_fail_view_try_again_btn_round_shape = 0x7f09028a;
        @DrawableRes
        public static final int bus_network_fail_view_try_again_btn_round_shape_pressed = 0x7f09028b;
        @DrawableRes
        public static final int car_around_search_lesstime = 0x7f09028c;
        @DrawableRes
        public static final int car_around_search_lesstime_hl = 0x7f09028d;
        @DrawableRes
        public static final int car_around_search_lesstime_hl_night = 0x7f09028e;
        @DrawableRes
        public static final int car_around_search_lesstime_night = 0x7f09028f;
        @DrawableRes
        public static final int car_navi_around_search_shadow = 0x7f090290;
        @DrawableRes
        public static final int car_navi_nerid = 0x7f090291;
        @DrawableRes
        public static final int cccx_ui_bg_dialog_selector = 0x7f090292;
        @DrawableRes
        public static final int cccx_ui_btn_green_disable_shadow = 0x7f090293;
        @DrawableRes
        public static final int cccx_ui_btn_green_normal_shadow = 0x7f090294;
        @DrawableRes
        public static final int cccx_ui_datepicker_dialog_bg = 0x7f090295;
        @DrawableRes
        public static final int cccx_ui_dialog_bg_round_corner = 0x7f090296;
        @DrawableRes
        public static final int cccx_ui_dialog_choose_num_circle_shape = 0x7f090297;
        @DrawableRes
        public static final int cccx_ui_dialog_choose_num_phonenumber_select = 0x7f090298;
        @DrawableRes
        public static final int cccx_ui_dialog_choose_num_top_circle_shape = 0x7f090299;
        @DrawableRes
        public static final int cccx_ui_hud_icon_shadow = 0x7f09029a;
        @DrawableRes
        public static final int cccx_ui_loading_btn_bg_selector = 0x7f09029b;
        @DrawableRes
        public static final int cccx_ui_loading_btn_shadow_selector = 0x7f09029c;
        @DrawableRes
        public static final int cccx_ui_selector_item_ripple = 0x7f09029d;
        @DrawableRes
        public static final int cccx_ui_shape_popupview = 0x7f09029e;
        @DrawableRes
        public static final int cccx_ui_shape_round_corner_1 = 0x7f09029f;
        @DrawableRes
        public static final int cccx_ui_shape_toast_bg = 0x7f0902a0;
        @DrawableRes
        public static final int cccx_ui_update_cancel_item_ripple = 0x7f0902a1;
        @DrawableRes
        public static final int cccx_ui_update_confirm_item_ripple = 0x7f0902a2;
        @DrawableRes
        public static final int cccx_ui_wheel_val = 0x7f0902a3;
        @DrawableRes
        public static final int chartered_newbie_hint_bg = 0x7f0902a4;
        @DrawableRes
        public static final int chose_icon = 0x7f0902a5;
        @DrawableRes
        public static final int common_animaiton_busy = 0x7f0902a6;
        @DrawableRes
        public static final int common_animaiton_fail = 0x7f0902a7;
        @DrawableRes
        public static final int common_animaiton_loading = 0x7f0902a8;
        @DrawableRes
        public static final int common_animaiton_success = 0x7f0902a9;
        @DrawableRes
        public static final int common_app_item_click_grey = 0x7f0902aa;
        @DrawableRes
        public static final int common_app_item_click_grey_bg_white = 0x7f0902ab;
        @DrawableRes
        public static final int common_app_item_click_grey_bg_white_bottom = 0x7f0902ac;
        @DrawableRes
        public static final int common_app_item_click_grey_bg_white_top = 0x7f0902ad;
        @DrawableRes
        public static final int common_app_item_click_grey_circle_bg_white = 0x7f0902ae;
        @DrawableRes
        public static final int common_arrow_back_white = 0x7f0902af;
        @DrawableRes
        public static final int common_balance_paycash_selector = 0x7f0902b0;
        @DrawableRes
        public static final int common_banner_point_disabled = 0x7f0902b1;
        @DrawableRes
        public static final int common_banner_point_enabled = 0x7f0902b2;
        @DrawableRes
        public static final int common_banner_selector_point_hollow = 0x7f0902b3;
        @DrawableRes
        public static final int common_banner_selector_point_solid = 0x7f0902b4;
        /**
         * Digits sort before letters, so this name comes before common_bg_black_frame even though
         * it is listed after common_bg_dot in no sense. Its id 0x7f0902b5 fits the run of one-step
         * increments.
         */
        @DrawableRes
        public static final int common_bg_1bb31b_2dp = 0x7f0902b5;
        @DrawableRes
        public static final int common_bg_black_frame = 0x7f0902b6;
        /**
         * This name differs from common_bg_black_frame only by the missing underscore, yet it is a
         * separate entry with its own id (0x7f0902b7 against 0x7f0902b6). '_' is 0x5F and sorts
         * before 'f' at 0x66, which is why the underscored name comes first. Mixing up the two
         * names picks a different drawable without any compile error.
         */
        @DrawableRes
        public static final int common_bg_blackframe = 0x7f0902b7;
        @DrawableRes
        public static final int common_bg_btn_little_white = 0x7f0902b8;
        @DrawableRes
        public static final int common_bg_carpool_send = 0x7f0902b9;
        @DrawableRes
        public static final int common_bg_carpool_take = 0x7f0902ba;
        @DrawableRes
        public static final int common_bg_circle_a6a6a6 = 0x7f0902bb;
        @DrawableRes
        public static final int common_bg_circle_blue = 0x7f0902bc;
        @DrawableRes
        public static final int common_bg_circle_blue1 = 0x7f0902bd;
        @DrawableRes
        public static final int common_bg_circle_blue_press = 0x7f0902be;
        @DrawableRes
        public static final int common_bg_circle_blue_selector = 0x7f0902bf;
        @DrawableRes
        public static final int common_bg_circle_f58b22 = 0x7f0902c0;
        @DrawableRes
        public static final int common_bg_circle_gray = 0x7f0902c1;
        @DrawableRes
        public static final int common_bg_circle_gray1 = 0x7f0902c2;
        @DrawableRes
        public static final int common_bg_circle_green = 0x7f0902c3;
        @DrawableRes
        public static final int common_bg_circle_green1 = 0x7f0902c4;
        @DrawableRes
        public static final int common_bg_circle_orange = 0x7f0902c5;
        @DrawableRes
        public static final int common_bg_cursor = 0x7f0902c6;
        @DrawableRes
        public static final int common_bg_cursor_no_padding = 0x7f0902c7;
        @DrawableRes
        public static final int common_bg_dot_order_start = 0x7f0902c8;
        @DrawableRes
        public static final int common_bg_edittetxt_add_fee = 0x7f0902c9;
        /**
         * This is the last entry in the class. The entry index runs from 0x01d4 (468) to 0x02ca
         * (714) with no gaps, which gives 714 − 468 + 1 = 247 ids, one per field above.
         */
        @DrawableRes
        public static final int common_bg_ffffff_4dp = 0x7f0902ca;
  /**
   * Every field in this nested class is a drawable id, and no two fields share a value. Code that
   * keys a map or a switch on these ids relies on them being distinct.
   */
    @DrawableRes
    public static final int common_bg_gradient_black = 0x7f0902cb;
    @DrawableRes
    public static final int common_bg_grayframe = 0x7f0902cc;
    @DrawableRes
    public static final int common_bg_greenframe = 0x7f0902cd;
    @DrawableRes
    public static final int common_bg_greenframe1 = 0x7f0902ce;
    @DrawableRes
    public static final int common_bg_greyframe = 0x7f0902cf;
    @DrawableRes
    public static final int common_bg_home_reservation_list_selector = 0x7f0902d0;
    @DrawableRes
    public static final int common_bg_line = 0x7f0902d1;
    @DrawableRes
    public static final int common_bg_msg_red_prompt = 0x7f0902d2;
    @DrawableRes
    public static final int common_bg_navi_prompt = 0x7f0902d3;
    @DrawableRes
    public static final int common_bg_ordertype = 0x7f0902d4;
    @DrawableRes
    public static final int common_bg_reservation_list_selector = 0x7f0902d5;
    @DrawableRes
    public static final int common_bg_search_edit_bg = 0x7f0902d6;
    @DrawableRes
    public static final int common_bg_seekbar_red = 0x7f0902d7;
    @DrawableRes
    public static final int common_bg_seekber_green = 0x7f0902d8;
    @DrawableRes
    public static final int common_bg_select_time_dialog = 0x7f0902d9;
    @DrawableRes
    public static final int common_bg_shape_btn_click = 0x7f0902da;
    @DrawableRes
    public static final int common_bg_sos_selector = 0x7f0902db;
    @DrawableRes
    public static final int common_bg_tag = 0x7f0902dc;
    @DrawableRes
    public static final int common_bg_tavel_navi_custom_icon = 0x7f0902dd;
    @DrawableRes
    public static final int common_bg_transparent_frame = 0x7f0902de;
    @DrawableRes
    public static final int common_bg_transparent_frame1 = 0x7f0902df;
    @DrawableRes
    public static final int common_bg_travel_fix_price = 0x7f0902e0;
    @DrawableRes
    public static final int common_bg_un_down = 0x7f0902e1;
    @DrawableRes
    public static final int common_bg_warn = 0x7f0902e2;
    @DrawableRes
    public static final int common_bg_webview_error_retry = 0x7f0902e3;
    @DrawableRes
    public static final int common_bg_white = 0x7f0902e4;
    @DrawableRes
    public static final int common_btn_camera_faceback = 0x7f0902e5;
    @DrawableRes
    public static final int common_camera_flashlight_off = 0x7f0902e6;
    @DrawableRes
    public static final int common_camera_flashlight_on = 0x7f0902e7;
    @DrawableRes
    public static final int common_camera_hint_icon = 0x7f0902e8;
    @DrawableRes
    public static final int common_camera_reverse_icon = 0x7f0902e9;
    @DrawableRes
    public static final int common_camera_reverse_icon_press = 0x7f0902ea;
    @DrawableRes
    public static final int common_carpool_name_bg = 0x7f0902eb;
    @DrawableRes
    public static final int common_click_grey = 0x7f0902ec;
    @DrawableRes
    public static final int common_et_code_bg = 0x7f0902ed;
    @DrawableRes
    public static final int common_green_selector = 0x7f0902ee;
    @DrawableRes
    public static final int common_green_selector_4dp = 0x7f0902ef;
    @DrawableRes
    public static final int common_guide_text_bg = 0x7f0902f0;
    @DrawableRes
    public static final int common_icon_back_w = 0x7f0902f1;
    @DrawableRes
    public static final int common_icon_balance_cash_guide = 0x7f0902f2;
    @DrawableRes
    public static final int common_icon_btn_location = 0x7f0902f3;
    @DrawableRes
    public static final int common_icon_btn_location_new = 0x7f0902f4;
    @DrawableRes
    public static final int common_icon_close_black = 0x7f0902f5;
    @DrawableRes
    public static final int common_icon_map_reset = 0x7f0902f6;
    @DrawableRes
    public static final int common_icon_map_reset_pressed = 0x7f0902f7;
    @DrawableRes
    public static final int common_icon_navi_prompt_close = 0x7f0902f8;
    @DrawableRes
    public static final int common_icon_path_blue = 0x7f0902f9;
    @DrawableRes
    public static final int common_icon_path_gray = 0x7f0902fa;
    @DrawableRes
    public static final int common_icon_path_red = 0x7f0902fb;
    @DrawableRes
    public static final int common_icon_path_red2 = 0x7f0902fc;
    @DrawableRes
    public static final int common_icon_path_yellow = 0x7f0902fd;
    @DrawableRes
    public static final int common_icon_rewards = 0x7f0902fe;
    @DrawableRes
    public static final int common_icon_slide_confirm_arrow = 0x7f0902ff;
    @DrawableRes
    public static final int common_item_click_bg = 0x7f090300;
    @DrawableRes
    public static final int common_item_grey_click_gray = 0x7f090301;
    @DrawableRes
    public static final int common_item_white_click_grey = 0x7f090302;
    @DrawableRes
    public static final int common_item_white_click_grey1 = 0x7f090303;
    @DrawableRes
    public static final int common_load_more_animate = 0x7f090304;
    @DrawableRes
    public static final int common_navisetting_edging_normal = 0x7f090305;
    @DrawableRes
    public static final int common_navisetting_edging_press = 0x7f090306;
    @DrawableRes
    public static final int common_navisetting_frame_bg = 0x7f090307;
    @DrawableRes
    public static final int common_navisetting_switchbutton_selector = 0x7f090308;
    @DrawableRes
    public static final int common_neterror_bg_frame = 0x7f090309;
    @DrawableRes
    public static final int common_ocr_flash_mode_open_selector = 0x7f09030a;
    @DrawableRes
    public static final int common_ocr_flash_mode_selector = 0x7f09030b;
    @DrawableRes
    public static final int common_ocr_take_pic_button_selector = 0x7f09030c;
    @DrawableRes
    public static final int common_orange_btn_selector = 0x7f09030d;
    /**
     * Field names are used exactly as spelled, including the spellings in the seekbar, navi icon,
     * slope and compass entries. Callers refer to these identifiers, so renaming one breaks every
     * reference to it.
     */
    @DrawableRes
    public static final int common_seekbar_dn = 0x7f09030e;
    @DrawableRes
    public static final int common_seekbar_progress_green = 0x7f09030f;
    @DrawableRes
    public static final int common_seekbar_progress_red = 0x7f090310;
    @DrawableRes
    public static final int common_shadow = 0x7f090311;
    @DrawableRes
    public static final int common_shape_popupview = 0x7f090312;
    @DrawableRes
    public static final int common_shape_toastview = 0x7f090313;
    @DrawableRes
    public static final int common_small_selector = 0x7f090314;
    @DrawableRes
    public static final int common_start = 0x7f090315;
    @DrawableRes
    public static final int common_text_selector = 0x7f090316;
    @DrawableRes
    public static final int common_transparent_btn_selector = 0x7f090317;
    @DrawableRes
    public static final int common_white_blackframe_selector = 0x7f090318;
    @DrawableRes
    public static final int common_white_circle4dp_bg = 0x7f090319;
    @DrawableRes
    public static final int common_white_circle_8dp_bg = 0x7f09031a;
    @DrawableRes
    public static final int common_white_circle_bg = 0x7f09031b;
    @DrawableRes
    public static final int common_white_selector = 0x7f09031c;
    @DrawableRes
    public static final int compass_east = 0x7f09031d;
    @DrawableRes
    public static final int compass_line = 0x7f09031e;
    @DrawableRes
    public static final int compass_north = 0x7f09031f;
    @DrawableRes
    public static final int compass_south = 0x7f090320;
    @DrawableRes
    public static final int compass_west = 0x7f090321;
    @DrawableRes
    public static final int congestion_bubble_left_bottom = 0x7f090322;
    @DrawableRes
    public static final int congestion_bubble_left_top = 0x7f090323;
    @DrawableRes
    public static final int congestion_bubble_right_bottom = 0x7f090324;
    @DrawableRes
    public static final int congestion_bubble_right_top = 0x7f090325;
    @DrawableRes
    public static final int container_button_common_back = 0x7f090326;
    @DrawableRes
    public static final int cr_common_navigation = 0x7f090327;
    @DrawableRes
    public static final int cruise_accident_prone = 0x7f090328;
    @DrawableRes
    public static final int cruise_around = 0x7f090329;
    @DrawableRes
    public static final int cruise_around_left = 0x7f09032a;
    @DrawableRes
    public static final int cruise_around_right = 0x7f09032b;
    @DrawableRes
    public static final int cruise_both_sides_narrow = 0x7f09032c;
    @DrawableRes
    public static final int cruise_car_intersect_left = 0x7f09032d;
    @DrawableRes
    public static final int cruise_car_intersect_right = 0x7f09032e;
    @DrawableRes
    public static final int cruise_continue_detour = 0x7f09032f;
    @DrawableRes
    public static final int cruise_danger = 0x7f090330;
    @DrawableRes
    public static final int cruise_donward_slope = 0x7f090331;
    @DrawableRes
    public static final int cruise_ferry = 0x7f090332;
    @DrawableRes
    public static final int cruise_ground_slippery = 0x7f090333;
    @DrawableRes
    public static final int cruise_keeper_railway_crossing = 0x7f090334;
    @DrawableRes
    public static final int cruise_mountain_danger_left = 0x7f090335;
    @DrawableRes
    public static final int cruise_mountain_danger_right = 0x7f090336;
    @DrawableRes
    public static final int cruise_narrow_bridge = 0x7f090337;
    @DrawableRes
    public static final int cruise_narrow_left_side = 0x7f090338;
    @DrawableRes
    public static final int cruise_narrow_right_side = 0x7f090339;
    @DrawableRes
    public static final int cruise_no_passing = 0x7f09033a;
    @DrawableRes
    public static final int cruise_nokeeper_railway_crossing = 0x7f09033b;
    @DrawableRes
    public static final int cruise_reverse_detour = 0x7f09033c;
    @DrawableRes
    public static final int cruise_rock_fall_left = 0x7f09033d;
    @DrawableRes
    public static final int cruise_rock_fall_right = 0x7f09033e;
    @DrawableRes
    public static final int cruise_rough_road = 0x7f09033f;
    @DrawableRes
    public static final int cruise_sharp_turn_left = 0x7f090340;
    @DrawableRes
    public static final int cruise_sharp_turn_right = 0x7f090341;
    @DrawableRes
    public static final int cruise_slow_down = 0x7f090342;
    @DrawableRes
    public static final int cruise_through_school = 0x7f090343;
    @DrawableRes
    public static final int cruise_through_village = 0x7f090344;
    @DrawableRes
    public static final int cruise_tunnel = 0x7f090345;
    @DrawableRes
    public static final int cruise_upward_slope = 0x7f090346;
    @DrawableRes
    public static final int cruise_water_road = 0x7f090347;
    @DrawableRes
    public static final int cruise_wind_area = 0x7f090348;
    @DrawableRes
    public static final int dashed = 0x7f090349;
    @DrawableRes
    public static final int daynightmode_icon = 0x7f09034a;
    @DrawableRes
    public static final int default_carreport_bubble = 0x7f09034b;
    @DrawableRes
    public static final int default_common_carlocation_compass = 0x7f09034c;
    @DrawableRes
    public static final int default_common_carlocation_compass_east_day = 0x7f09034d;
    @DrawableRes
    public static final int default_common_carlocation_compass_east_night = 0x7f09034e;
    @DrawableRes
    public static final int default_common_carlocation_compass_night = 0x7f09034f;
    /**
     * The nouth_day and nouth_night compass entries follow the same day/night pairing as the east,
     * south and west entries around them. Each pair takes two consecutive values, with day before
     * night.
     */
    @DrawableRes
    public static final int default_common_carlocation_compass_nouth_day = 0x7f090350;
    @DrawableRes
    public static final int default_common_carlocation_compass_nouth_night = 0x7f090351;
    @DrawableRes
    public static final int default_common_carlocation_compass_south_day = 0x7f090352;
    @DrawableRes
    public static final int default_common_carlocation_compass_south_night = 0x7f090353;
    @DrawableRes
    public static final int default_common_carlocation_compass_west_day = 0x7f090354;
    @DrawableRes
    public static final int default_common_carlocation_compass_west_night = 0x7f090355;
    @DrawableRes
    public static final int default_common_route_foot_greenpoint = 0x7f090356;
    @DrawableRes
    public static final int default_layer_texture_roadclose_normal = 0x7f090357;
    @DrawableRes
    public static final int default_navi_atm_highlighted = 0x7f090358;
    @DrawableRes
    public static final int default_navi_atm_normal = 0x7f090359;
    @DrawableRes
    public static final int default_navi_electric_highlighted = 0x7f09035a;
    @DrawableRes
    public static final int default_navi_electric_normal = 0x7f09035b;
    @DrawableRes
    public static final int default_navi_gas_highlighted = 0x7f09035c;
    @DrawableRes
    public static final int default_navi_gas_normal = 0x7f09035d;
    /**
     * The numeric suffixes in this group run 0, 1, 2, 4. The ids stay consecutive anyway: bus_2 is
     * 0x7f090360 and bus_4 is 0x7f090361. So an id cannot be computed from a suffix; look up each
     * field by name.
     */
    @DrawableRes
    public static final int default_navi_layer_bus_0 = 0x7f09035e;
    @DrawableRes
    public static final int default_navi_layer_bus_1 = 0x7f09035f;
    @DrawableRes
    public static final int default_navi_layer_bus_2 = 0x7f090360;
    @DrawableRes
    public static final int default_navi_layer_bus_4 = 0x7f090361;
    /**
     * The camera, emergency, light, test_speed and unemergency layer groups use the same 0, 1, 2,
     * 4 suffix set as the bus group. Each group occupies four consecutive values.
     */
    @DrawableRes
    public static final int default_navi_layer_camera_0 = 0x7f090362;
    @DrawableRes
    public static final int default_navi_layer_camera_1 = 0x7f090363;
    @DrawableRes
    public static final int default_navi_layer_camera_2 = 0x7f090364;
    @DrawableRes
    public static final int default_navi_layer_camera_4 = 0x7f090365;
    @DrawableRes
    public static final int default_navi_layer_emergency_0 = 0x7f090366;
    @DrawableRes
    public static final int default_navi_layer_emergency_1 = 0x7f090367;
    @DrawableRes
    public static final int default_navi_layer_emergency_2 = 0x7f090368;
    @DrawableRes
    public static final int default_navi_layer_emergency_4 = 0x7f090369;
    @DrawableRes
    public static final int default_navi_layer_light_0 = 0x7f09036a;
    @DrawableRes
    public static final int default_navi_layer_light_1 = 0x7f09036b;
    @DrawableRes
    public static final int default_navi_layer_light_2 = 0x7f09036c;
    @DrawableRes
    public static final int default_navi_layer_light_4 = 0x7f09036d;
    @DrawableRes
    public static final int default_navi_layer_speed_additional = 0x7f09036e;
    @DrawableRes
    public static final int default_navi_layer_speed_left = 0x7f09036f;
    @DrawableRes
    public static final int default_navi_layer_speed_normal = 0x7f090370;
    @DrawableRes
    public static final int default_navi_layer_speed_right = 0x7f090371;
    @DrawableRes
    public static final int default_navi_layer_test_speed_0 = 0x7f090372;
    @DrawableRes
    public static final int default_navi_layer_test_speed_1 = 0x7f090373;
    @DrawableRes
    public static final int default_navi_layer_test_speed_2 = 0x7f090374;
    @DrawableRes
    public static final int default_navi_layer_test_speed_4 = 0x7f090375;
    @DrawableRes
    public static final int default_navi_layer_unemergency_0 = 0x7f090376;
    @DrawableRes
    public static final int default_navi_layer_unemergency_1 = 0x7f090377;
    @DrawableRes
    public static final int default_navi_layer_unemergency_2 = 0x7f090378;
    @DrawableRes
    public static final int default_navi_layer_unemergency_4 = 0x7f090379;
    @DrawableRes
    public static final int default_navi_new_location = 0x7f09037a;
    @DrawableRes
    public static final int default_navi_new_location_big = 0x7f09037b;
    @DrawableRes
    public static final int default_navi_oil_highlighted = 0x7f09037c;
    @DrawableRes
    public static final int default_navi_oil_normal = 0x7f09037d;
    @DrawableRes
    public static final int default_navi_oil_sh_highlighted = 0x7f09037e;
    @DrawableRes
    public static final int default_navi_oil_sh_normal = 0x7f09037f;
    @DrawableRes
    public static final int default_navi_oil_sy_highlighted = 0x7f090380;
    @DrawableRes
    public static final int default_navi_oil_sy_normal = 0x7f090381;
    @DrawableRes
    public static final int default_navi_repair_highlighted = 0x7f090382;
    @DrawableRes
    public static final int default_navi_repair_normal = 0x7f090383;
    @DrawableRes
    public static final int default_navi_restarea_highlighted = 0x7f090384;
    @DrawableRes
    public static final int default_navi_restarea_normal = 0x7f090385;
    @DrawableRes
    public static final int default_navi_route_brakes = 0x7f090386;
    @DrawableRes
    public static final int default_navi_route_overspeed = 0x7f090387;
    @DrawableRes
    public static final int default_navi_route_rush = 0x7f090388;
    @DrawableRes
    public static final int default_navi_route_trafficlight = 0x7f090389;
    @DrawableRes
    public static final int default_navi_route_trafficlight_night = 0x7f09038a;
    @DrawableRes
    public static final int default_navi_route_turn = 0x7f09038b;
    @DrawableRes
    public static final int default_navi_routedash_bg = 0x7f09038c;
    @DrawableRes
    public static final int default_navi_startpoint = 0x7f09038d;
    @DrawableRes
    public static final int default_navi_toilet_highlighted = 0x7f09038e;
    @DrawableRes
    public static final int default_navi_toilet_normal = 0x7f09038f;
    @DrawableRes
    public static final int default_path_layer_texture_accident_bubble = 0x7f090390;
    @DrawableRes
    public static final int default_path_layer_texture_accident_normal = 0x7f090391;
    @DrawableRes
    public static final int default_path_layer_texture_announcement_bubble = 0x7f090392;
    @DrawableRes
    public static final int default_path_layer_texture_announcement_normal = 0x7f090393;
    @DrawableRes
    public static final int default_path_layer_texture_construct_bubble = 0x7f090394;
    @DrawableRes
    public static final int default_path_layer_texture_construct_normal = 0x7f090395;
    @DrawableRes
    public static final int default_path_layer_texture_densefog_bubble = 0x7f090396;
    @DrawableRes
    public static final int default_path_layer_texture_densefog_normal = 0x7f090397;
    @DrawableRes
    public static final int default_path_layer_texture_fixed_bubble = 0x7f090398;
    @DrawableRes
    public static final int default_path_layer_texture_fixed_normal = 0x7f090399;
    @DrawableRes
    public static final int default_path_layer_texture_heavysnow_bubble = 0x7f09039a;
    @DrawableRes
    public static final int default_path_layer_texture_heavysnow_normal = 0x7f09039b;
    @DrawableRes
    public static final int default_path_layer_texture_obstacle_bubble = 0x7f09039c;
    @DrawableRes
    public static final int default_path_layer_texture_obstacle_normal = 0x7f09039d;
    @DrawableRes
    public static final int default_path_layer_texture_police_normal = 0x7f09039e;
    @DrawableRes
    public static final int default_path_layer_texture_roadclose_bubble = 0x7f09039f;
    @DrawableRes
    public static final int default_path_layer_texture_roadclose_normal = 0x7f0903a0;
    @DrawableRes
    public static final int default_path_layer_texture_slow_bubble = 0x7f0903a1;
    @DrawableRes
    public static final int default_path_layer_texture_slow_normal = 0x7f0903a2;
    @DrawableRes
    public static final int default_path_layer_texture_trafficcontrol_bubble = 0x7f0903a3;
    @DrawableRes
    public static final int default_path_layer_texture_trafficcontrol_normal = 0x7f0903a4;
    @DrawableRes
    public static final int default_path_layer_texture_virtual_bubble = 0x7f0903a5;
    @DrawableRes
    public static final int default_path_layer_texture_virtual_normal = 0x7f0903a6;
    @DrawableRes
    public static final int default_path_layer_texture_warning_bubble = 0x7f0903a7;
    @DrawableRes
    public static final int default_path_layer_texture_warning_normal = 0x7f0903a8;
    @DrawableRes
    public static final int default_path_layer_texture_water_bubble = 0x7f0903a9;
    @DrawableRes
    public static final int default_path_layer_texture_water_normal = 0x7f0903aa;
    @DrawableRes
    public static final int default_path_map_ferry_normal = 0x7f0903ab;
    /**
     * The forbidden_0 through forbidden_4 entries run from 0x7f0903ac to 0x7f0903b0, five ids for
     * five suffixes. Even here, the suffix is part of the name, not an offset to add to
     * forbidden_0.
     */
    @DrawableRes
    public static final int default_path_map_forbidden_0 = 0x7f0903ac;
    @DrawableRes
    public static final int default_path_map_forbidden_1 = 0x7f0903ad;
    @DrawableRes
    public static final int default_path_map_forbidden_2 = 0x7f0903ae;
    @DrawableRes
    public static final int default_path_map_forbidden_3 = 0x7f0903af;
    @DrawableRes
    public static final int default_path_map_forbidden_4 = 0x7f0903b0;
    /**
     * The 81 and 82 suffixes are part of the identifiers only. Their ids are 0x7f0903b1 and
     * 0x7f0903b2, which continue the running sequence and have no arithmetic link to the suffix
     * numbers.
     */
    @DrawableRes
    public static final int default_path_map_roadfacility_81 = 0x7f0903b1;
    @DrawableRes
    public static final int default_path_map_roadfacility_82 = 0x7f0903b2;
    @DrawableRes
    public static final int default_path_map_walk_normal = 0x7f0903b3;
    @DrawableRes
    public static final int default_search_homepage_history_bus = 0x7f0903b4;
    @DrawableRes
    public static final int default_search_homepage_history_subway = 0x7f0903b5;
    @DrawableRes
    public static final int design_bottom_navigation_item_background = 0x7f0903b6;
    @DrawableRes
    public static final int design_fab_background = 0x7f0903b7;
    @DrawableRes
    public static final int design_ic_visibility = 0x7f0903b8;
    @DrawableRes
    public static final int design_ic_visibility_off = 0x7f0903b9;
    @DrawableRes
    public static final int design_password_eye = 0x7f0903ba;
    @DrawableRes
    public static final int design_snackbar_background = 0x7f0903bb;
    @DrawableRes
    public static final int diagnose_common_bar_bg = 0x7f0903bc;
    @DrawableRes
    public static final int diagnose_loading = 0x7f0903bd;
    @DrawableRes
    public static final int diagnose_nvb_icon_back = 0x7f0903be;
    @DrawableRes
    public static final int dialog_bg = 0x7f0903bf;
    @DrawableRes
    public static final int dialog_loading_45 = 0x7f0903c0;
    @DrawableRes
    public static final int dot_order_start = 0x7f0903c1;
    @DrawableRes
    public static final int drive_icon_restrict = 0x7f0903c2;
    @DrawableRes
    public static final int drive_icon_restrict_hl = 0x7f0903c3;
    @DrawableRes
    public static final int drive_map_lr_feeroad = 0x7f0903c4;
    @DrawableRes
    public static final int drive_map_lr_nofeeroad = 0x7f0903c5;
    @DrawableRes
    public static final int drive_traffic_accident_accident = 0x7f0903c6;
    @DrawableRes
    public static final int drive_traffic_construction = 0x7f0903c7;
    @DrawableRes
    public static final int drive_traffic_police_law_enforce = 0x7f0903c8;
    @DrawableRes
    public static final int drive_traffic_ponding = 0x7f0903c9;
    @DrawableRes
    public static final int drive_traffic_road_slow = 0x7f0903ca;
    @DrawableRes
    public static final int drive_traffic_suspected = 0x7f0903cb;
    /**
     * From here on, the driver_book entries continue the same single sequence as the earlier
     * common, cruise and default entries. This class has no separate numbering range per name
     * prefix.
     */
    @DrawableRes
    public static final int driver_book_animate_load_more = 0x7f0903cc;
    @DrawableRes
    public static final int driver_book_animate_loading = 0x7f0903cd;
    @DrawableRes
    public static final int driver_book_bg_book_center_title = 0x7f0903ce;
    @DrawableRes
    public static final int driver_book_bg_dialog_order_detail = 0x7f0903cf;
    @DrawableRes
    public static final int driver_book_bg_end_location = 0x7f0903d0;
    @DrawableRes
    public static final int driver_book_bg_filter_confirm = 0x7f0903d1;
    @DrawableRes
    public static final int driver_book_bg_filter_reset = 0x7f0903d2;
    @DrawableRes
    public static final int driver_book_bg_filter_select = 0x7f0903d3;
    @DrawableRes
    public static final int driver_book_bg_order_booking_title = 0x7f0903d4;
    @DrawableRes
    public static final int driver_book_bg_order_center_multi_dest = 0x7f0903d5;
    @DrawableRes
    public static final int driver_book_bg_order_center_remark = 0x7f0903d6;
    @DrawableRes
    public static final int driver_book_bg_order_center_special_tip = 0x7f0903d7;
    @DrawableRes
    public static final int driver_book_bg_order_center_tip = 0x7f0903d8;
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
    /**
     * This is the highest value in the class, 0x7f0903e0. The first value is 0x7f0902cb, so the
     * span covers 0x7f0903e0 - 0x7f0902cb + 1 = 278 ids, one for each field, with no gaps.
     */
    @DrawableRes
    public static final int driver_book_common_dialogicon_loading = 0x7f0903e0;

  /**
   * Holder for the drawable identifiers, one public static final int per resource name. The nested
   * class name is lowercase so call sites read as R2.drawable.name, matching the resource type.
   * Every field here is a compile-time constant, so javac copies the number into each class that
   * uses it rather than reading the field at run time. If an identifier changes, every module that
   * refers to it has to be recompiled, or it keeps the old number and loads the wrong image or
   * fails the lookup. Because the values are constants, they can also appear in annotation
   * arguments and switch case labels, where a non-final field would not compile.
   */

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_scale_indicator_night =
        0x7f0907ac;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_space_search_night =
        0x7f0907ad;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_along =
        0x7f0907ae;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_back =
        0x7f0907af;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_branch_center =
        0x7f0907b0;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_branch_left =
        0x7f0907b1;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_branch_left_straight =
        0x7f0907b2;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_branch_right =
        0x7f0907b3;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_branch_right_straight =
        0x7f0907b4;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_dest =
        0x7f0907b5;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_dest_s =
        0x7f0907b6;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_front =
        0x7f0907b7;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_front_2branch_left =
        0x7f0907b8;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_front_2branch_right =
        0x7f0907b9;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_front_3branch_left =
        0x7f0907ba;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_front_3branch_middle =
        0x7f0907bb;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_front_3branch_right =
        0x7f0907bc;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_inferry =
        0x7f0907bd;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_left =
        0x7f0907be;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_left_2branch_left =
        0x7f0907bf;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_left_2branch_right =
        0x7f0907c0;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_left_3branch_left =
        0x7f0907c1;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_left_3branch_middle =
        0x7f0907c2;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_left_3branch_right =
        0x7f0907c3;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_left_back =
        0x7f0907c4;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_left_front =
        0x7f0907c5;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_left_side =
        0x7f0907c6;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_left_side_ic =
        0x7f0907c7;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_left_side_main =
        0x7f0907c8;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_lf_2branch_left =
        0x7f0907c9;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_lf_2branch_right =
        0x7f0907ca;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_rf_2branch_left =
        0x7f0907cb;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_rf_2branch_right =
        0x7f0907cc;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_right =
        0x7f0907cd;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_right_2branch_left =
        0x7f0907ce;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_right_2branch_right =
        0x7f0907cf;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_right_3branch_left =
        0x7f0907d0;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_right_3branch_middle =
        0x7f0907d1;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_right_3branch_right =
        0x7f0907d2;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_right_back =
        0x7f0907d3;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_right_front =
        0x7f0907d4;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_right_side =
        0x7f0907d5;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_right_side_ic =
        0x7f0907d6;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_right_side_main =
        0x7f0907d7;

    /**
     * The ring entries follow the same one-step spacing, with the bare name first and its suffixed
     * variants after it in alphabetical order. For example, ring_left gets 0x7f0907da and
     * ring_leftback gets 0x7f0907db.
     */
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_ring =
        0x7f0907d8;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_ring_front =
        0x7f0907d9;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_ring_left =
        0x7f0907da;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_ring_leftback =
        0x7f0907db;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_ring_leftfront =
        0x7f0907dc;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_ring_out =
        0x7f0907dd;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_ring_right =
        0x7f0907de;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_ring_rightback =
        0x7f0907df;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_ring_rightfront =
        0x7f0907e0;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_ring_turnback =
        0x7f0907e1;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_start =
        0x7f0907e2;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_tollgate =
        0x7f0907e3;

    /**
     * The _s variant sorts right after its base name, so via_1 and via_1_s get 0x7f0907e4 and
     * 0x7f0907e5. The same holds for turn_dest and turn_dest_s.
     */
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_via_1 =
        0x7f0907e4;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_via_1_s =
        0x7f0907e5;

    /**
     * The ids rise by exactly one per field, in the alphabetical order of the field names. A name
     * ending in _night therefore sorts directly after its base name and gets the next id, for
     * example 0x7f0907e6 and 0x7f0907e7 here. This adjacency comes only from the sort order.
     * Adding, removing or renaming a resource shifts every later id, so code must refer to the
     * named field and never compute a neighbour by adding one.
     */
    @DrawableRes
    public static final int nsdk_drawable_rg_label_1 =
        0x7f0907e6;

    @DrawableRes
    public static final int nsdk_drawable_rg_label_1_night =
        0x7f0907e7;

    @DrawableRes
    public static final int nsdk_drawable_rg_label_2 =
        0x7f0907e8;

    @DrawableRes
    public static final int nsdk_drawable_rg_label_2_night =
        0x7f0907e9;

    @DrawableRes
    public static final int nsdk_drawable_rg_label_3 =
        0x7f0907ea;

    @DrawableRes
    public static final int nsdk_drawable_rg_label_3_night =
        0x7f0907eb;

    @DrawableRes
    public static final int nsdk_drawable_rg_line_horizontal =
        0x7f0907ec;

    @DrawableRes
    public static final int nsdk_drawable_rg_loc_progress =
        0x7f0907ed;

    @DrawableRes
    public static final int nsdk_drawable_rg_loc_progress_bar =
        0x7f0907ee;

    @DrawableRes
    public static final int nsdk_drawable_rg_mapmode_bluetooth_usb_guide_blue_oval =
        0x7f0907ef;

    @DrawableRes
    public static final int nsdk_drawable_rg_menu_close_default =
        0x7f0907f0;

    @DrawableRes
    public static final int nsdk_drawable_rg_menu_close_pressed =
        0x7f0907f1;

    @DrawableRes
    public static final int nsdk_drawable_rg_menu_default =
        0x7f0907f2;

    @DrawableRes
    public static final int nsdk_drawable_rg_menu_default_night =
        0x7f0907f3;

    @DrawableRes
    public static final int nsdk_drawable_rg_menu_pressed =
        0x7f0907f4;

    @DrawableRes
    public static final int nsdk_drawable_rg_menu_pressed_night =
        0x7f0907f5;

    @DrawableRes
    public static final int nsdk_drawable_rg_more_setting_new_function_bg =
        0x7f0907f6;

    @DrawableRes
    public static final int nsdk_drawable_rg_more_setting_toogle_button_bg =
        0x7f0907f7;

    @DrawableRes
    public static final int nsdk_drawable_rg_more_setting_toogle_button_bg_night =
        0x7f0907f8;

    /**
     * The left, middle and right button backgrounds, each with a _night partner, take six
     * consecutive ids from 0x7f0907f9 to 0x7f0907fe. This shows the name-ordered layout: position
     * and day or night variant are encoded only in the name, not in any arithmetic on the value.
     */
    @DrawableRes
    public static final int nsdk_drawable_rg_more_setting_toogle_button_left_bg =
        0x7f0907f9;

    @DrawableRes
    public static final int nsdk_drawable_rg_more_setting_toogle_button_left_bg_night =
        0x7f0907fa;

    @DrawableRes
    public static final int nsdk_drawable_rg_more_setting_toogle_button_middle_bg =
        0x7f0907fb;

    @DrawableRes
    public static final int nsdk_drawable_rg_more_setting_toogle_button_middle_bg_night =
        0x7f0907fc;

    @DrawableRes
    public static final int nsdk_drawable_rg_more_setting_toogle_button_right_bg =
        0x7f0907fd;

    @DrawableRes
    public static final int nsdk_drawable_rg_more_setting_toogle_button_right_bg_night =
        0x7f0907fe;

    @DrawableRes
    public static final int nsdk_drawable_rg_no_voice_icon =
        0x7f0907ff;

    /**
     * The entry index rolls over here from 0x07ff to 0x0800. The carry stays inside the 16-bit
     * entry field, so the type byte remains 0x09. Any code that derives a position from these ids
     * must use the full low 16 bits, not just the low byte. In this file the entry index runs from
     * 0x07ac to 0x0881, which gives 214 consecutive values.
     */
    @DrawableRes
    public static final int nsdk_drawable_rg_operable_notification_cancel_btn =
        0x7f090800;

    @DrawableRes
    public static final int nsdk_drawable_rg_operable_notification_cancel_btn_night =
        0x7f090801;

    @DrawableRes
    public static final int nsdk_drawable_rg_operable_notification_confirm_btn =
        0x7f090802;

    @DrawableRes
    public static final int nsdk_drawable_rg_pickpoint_bg =
        0x7f090803;

    @DrawableRes
    public static final int nsdk_drawable_rg_pickpoint_bg_night =
        0x7f090804;

    @DrawableRes
    public static final int nsdk_drawable_rg_pickpoint_btn_right =
        0x7f090805;

    @DrawableRes
    public static final int nsdk_drawable_rg_pickpoint_btn_right_night =
        0x7f090806;

    @DrawableRes
    public static final int nsdk_drawable_rg_popup_bg =
        0x7f090807;

    @DrawableRes
    public static final int nsdk_drawable_rg_popup_pointer_button =
        0x7f090808;

    @DrawableRes
    public static final int nsdk_drawable_rg_quit_default =
        0x7f090809;

    @DrawableRes
    public static final int nsdk_drawable_rg_quit_night =
        0x7f09080a;

    @DrawableRes
    public static final int nsdk_drawable_rg_quit_pressed =
        0x7f09080b;

    @DrawableRes
    public static final int nsdk_drawable_rg_rc_style_guide_checkbox_normal =
        0x7f09080c;

    @DrawableRes
    public static final int nsdk_drawable_rg_rc_style_guide_checkbox_selected =
        0x7f09080d;

    @DrawableRes
    public static final int nsdk_drawable_rg_rc_style_guide_confirm =
        0x7f09080e;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_desc_bg_above =
        0x7f09080f;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_desc_bg_below =
        0x7f090810;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_desc_end_point =
        0x7f090811;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_bank =
        0x7f090812;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_bank_night =
        0x7f090813;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_charging_station =
        0x7f090814;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_charging_station_night =
        0x7f090815;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_gas_station =
        0x7f090816;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_gas_station_night =
        0x7f090817;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_hotel =
        0x7f090818;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_hotel_night =
        0x7f090819;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_park =
        0x7f09081a;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_restaurant =
        0x7f09081b;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_restaurant_night =
        0x7f09081c;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_service =
        0x7f09081d;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_spots =
        0x7f09081e;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_spots_night =
        0x7f09081f;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_title_icon =
        0x7f090820;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_title_icon_night =
        0x7f090821;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_toilet =
        0x7f090822;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_toilet_night =
        0x7f090823;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_switch_button =
        0x7f090824;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_switch_button_night =
        0x7f090825;

    @DrawableRes
    public static final int nsdk_drawable_rg_scenic_broadcast_tip =
        0x7f090826;

    @DrawableRes
    public static final int nsdk_drawable_rg_setting_car3d =
        0x7f090827;

    @DrawableRes
    public static final int nsdk_drawable_rg_setting_north2d =
        0x7f090828;

    @DrawableRes
    public static final int nsdk_drawable_rg_setting_page_card_bg =
        0x7f090829;

    @DrawableRes
    public static final int nsdk_drawable_rg_setting_page_card_bg_night =
        0x7f09082a;

    @DrawableRes
    public static final int nsdk_drawable_rg_street_view_icon =
        0x7f09082b;

    @DrawableRes
    public static final int nsdk_drawable_rg_switch_bottom =
        0x7f09082c;

    @DrawableRes
    public static final int nsdk_drawable_rg_switch_bottom_night =
        0x7f09082d;

    @DrawableRes
    public static final int nsdk_drawable_rg_switch_frame =
        0x7f09082e;

    @DrawableRes
    public static final int nsdk_drawable_rg_switch_frame_night =
        0x7f09082f;

    @DrawableRes
    public static final int nsdk_drawable_rg_switch_mask =
        0x7f090830;

    @DrawableRes
    public static final int nsdk_drawable_rg_switch_mask_night =
        0x7f090831;

    @DrawableRes
    public static final int nsdk_drawable_rg_ugc_view_selected =
        0x7f090832;

    @DrawableRes
    public static final int nsdk_drawable_rg_ugc_view_unselected =
        0x7f090833;

    @DrawableRes
    public static final int nsdk_drawable_rg_vector_map_car =
        0x7f090834;

    @DrawableRes
    public static final int nsdk_drawable_rg_view_not_selected =
        0x7f090835;

    @DrawableRes
    public static final int nsdk_drawable_rg_view_not_selected_disable =
        0x7f090836;

    @DrawableRes
    public static final int nsdk_drawable_rg_view_not_selected_disable_night =
        0x7f090837;

    @DrawableRes
    public static final int nsdk_drawable_rg_view_not_selected_night =
        0x7f090838;

    @DrawableRes
    public static final int nsdk_drawable_rg_view_selected =
        0x7f090839;

    @DrawableRes
    public static final int nsdk_drawable_rg_view_selected_night =
        0x7f09083a;

    @DrawableRes
    public static final int nsdk_drawable_rg_view_unselected =
        0x7f09083b;

    @DrawableRes
    public static final int nsdk_drawable_rg_view_unselected_night =
        0x7f09083c;

    @DrawableRes
    public static final int nsdk_drawable_rg_voice_state_progressbar =
        0x7f09083d;

    @DrawableRes
    public static final int nsdk_drawable_rg_voume_icon =
        0x7f09083e;

    @DrawableRes
    public static final int nsdk_drawable_rg_weather_item_bg =
        0x7f09083f;

    @DrawableRes
    public static final int nsdk_drawable_rg_weather_panel_bg =
        0x7f090840;

    /**
     * The alphabetical run continues unbroken from the rg_ group into the roadcondition_ and
     * route_ groups, so the ids increase by one across the prefix change just as they do within a
     * group. The prefix is part of the name only; it does not select a separate id range.
     */
    @DrawableRes
    public static final int nsdk_drawable_roadcondition_carpoint =
        0x7f090841;

    @DrawableRes
    public static final int nsdk_drawable_roadcondition_fg =
        0x7f090842;

    @DrawableRes
    public static final int nsdk_drawable_route_nearby_search_popup_add_right_red =
        0x7f090843;

    @DrawableRes
    public static final int nsdk_drawable_route_nearby_search_popup_down_arrow =
        0x7f090844;

    @DrawableRes
    public static final int nsdk_drawable_route_result_base_pop =
        0x7f090845;

    @DrawableRes
    public static final int nsdk_drawable_route_result_charging_station =
        0x7f090846;

    @DrawableRes
    public static final int nsdk_drawable_route_result_dest_pop_bg_right_blue =
        0x7f090847;

    @DrawableRes
    public static final int nsdk_drawable_route_result_dest_pop_bg_right_red =
        0x7f090848;

    @DrawableRes
    public static final int nsdk_drawable_route_result_dest_pop_icon =
        0x7f090849;

    @DrawableRes
    public static final int nsdk_drawable_route_result_eta_panel_to_future_trip =
        0x7f09084a;

    @DrawableRes
    public static final int nsdk_drawable_route_result_favorite_route_off =
        0x7f09084b;

    @DrawableRes
    public static final int nsdk_drawable_route_result_favorite_route_on =
        0x7f09084c;

    @DrawableRes
    public static final int nsdk_drawable_route_result_favourite_route_unusable =
        0x7f09084d;

    @DrawableRes
    public static final int nsdk_drawable_route_result_guide_view_truck =
        0x7f09084e;

    @DrawableRes
    public static final int nsdk_drawable_route_result_icon_through_node =
        0x7f09084f;

    @DrawableRes
    public static final int nsdk_drawable_route_result_long_distance_refresh_btn_icon_pressed =
        0x7f090850;

    @DrawableRes
    public static final int nsdk_drawable_route_result_long_distance_refresh_left_btn_background =
        0x7f090851;

    @DrawableRes
    public static final int nsdk_drawable_route_result_long_distance_refresh_left_btn_color =
        0x7f090852;

    @DrawableRes
    public static final int nsdk_drawable_route_result_long_distance_refresh_left_btn_icon_normal =
        0x7f090853;

    @DrawableRes
    public static final int nsdk_drawable_route_result_long_distance_refresh_right_btn_background =
        0x7f090854;

    @DrawableRes
    public static final int nsdk_drawable_route_result_long_distance_refresh_right_btn_icon_normal =
        0x7f090855;

    @DrawableRes
    public static final int nsdk_drawable_route_result_more =
        0x7f090856;

    @DrawableRes
    public static final int nsdk_drawable_route_result_nearby_search =
        0x7f090857;

    @DrawableRes
    public static final int nsdk_drawable_route_result_nearby_search_add_viapoint =
        0x7f090858;

    @DrawableRes
    public static final int nsdk_drawable_route_result_nearby_search_del_viapoint =
        0x7f090859;

    @DrawableRes
    public static final int nsdk_drawable_route_result_nearby_search_popup_add_left =
        0x7f09085a;

    @DrawableRes
    public static final int nsdk_drawable_route_result_nearby_search_popup_add_right =
        0x7f09085b;

    @DrawableRes
    public static final int nsdk_drawable_route_result_nearby_search_unusable =
        0x7f09085c;

    @DrawableRes
    public static final int nsdk_drawable_route_result_offline_approach_point =
        0x7f09085d;

    @DrawableRes
    public static final int nsdk_drawable_route_result_offline_city_line =
        0x7f09085e;

    @DrawableRes
    public static final int nsdk_drawable_route_result_offline_download_arrow =
        0x7f09085f;

    @DrawableRes
    public static final int nsdk_drawable_route_result_offline_download_card_background =
        0x7f090860;

    @DrawableRes
    public static final int nsdk_drawable_route_result_offline_download_progress =
        0x7f090861;

    @DrawableRes
    public static final int nsdk_drawable_route_result_offline_end_point =
        0x7f090862;

    @DrawableRes
    public static final int nsdk_drawable_route_result_offline_start_point =
        0x7f090863;

    @DrawableRes
    public static final int nsdk_drawable_route_result_pavement_freeze =
        0x7f090864;

    @DrawableRes
    public static final int nsdk_drawable_route_result_pavement_snow =
        0x7f090865;

    @DrawableRes
    public static final int nsdk_drawable_route_result_pavement_wet =
        0x7f090866;

    @DrawableRes
    public static final int nsdk_drawable_route_result_prediction_rect_focus =
        0x7f090867;

    @DrawableRes
    public static final int nsdk_drawable_route_result_prediction_rect_normal =
        0x7f090868;

    @DrawableRes
    public static final int nsdk_drawable_route_result_prediction_thumb_focused =
        0x7f090869;

    @DrawableRes
    public static final int nsdk_drawable_route_result_prediction_thumb_normal =
        0x7f09086a;

    @DrawableRes
    public static final int nsdk_drawable_route_result_prediction_tri_focus =
        0x7f09086b;

    @DrawableRes
    public static final int nsdk_drawable_route_result_prediction_tri_normal =
        0x7f09086c;

    @DrawableRes
    public static final int nsdk_drawable_route_result_regeo_poiont =
        0x7f09086d;

    @DrawableRes
    public static final int nsdk_drawable_route_result_report_error =
        0x7f09086e;

    @DrawableRes
    public static final int nsdk_drawable_route_result_road_condition =
        0x7f09086f;

    @DrawableRes
    public static final int nsdk_drawable_route_result_road_condition_open =
        0x7f090870;

    @DrawableRes
    public static final int nsdk_drawable_route_result_road_condition_prediction_progress =
        0x7f090871;

    @DrawableRes
    public static final int nsdk_drawable_route_result_road_condition_prediction_thumb =
        0x7f090872;

    @DrawableRes
    public static final int nsdk_drawable_route_result_setting =
        0x7f090873;

    @DrawableRes
    public static final int nsdk_drawable_route_result_tab_background =
        0x7f090874;

    @DrawableRes
    public static final int nsdk_drawable_route_result_toolbox_red_circle =
        0x7f090875;

    @DrawableRes
    public static final int nsdk_drawable_route_result_toolbox_red_point =
        0x7f090876;

    @DrawableRes
    public static final int nsdk_drawable_route_result_vehicle_limit =
        0x7f090877;

    @DrawableRes
    public static final int nsdk_drawable_route_result_vehicle_limit_open =
        0x7f090878;

    @DrawableRes
    public static final int nsdk_drawable_route_result_vehicle_limit_unusable =
        0x7f090879;

    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_cloudy =
        0x7f09087a;

    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_cloudy_dark =
        0x7f09087b;

    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_float_dust =
        0x7f09087c;

    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_foggy =
        0x7f09087d;

    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_hail =
        0x7f09087e;

    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_haze =
        0x7f09087f;

    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_heavy_rain =
        0x7f090880;

    /**
     * This is the last drawable entry in this file, with entry index 0x0881. Any drawable added
     * later is numbered by its name's place in the sort, so it can land anywhere in this range and
     * move the entries after it.
     */
    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_heavy_snow =
        0x7f090881;
  /**
   * Nested as a lowercase class so references read as R2.drawable.name. Every member is a static
   * final int, so the class never needs an instance.
   */
    /**
     * Every constant is a compile-time constant, so javac copies its value into each class that
     * reads it. If a value here changes, classes compiled against the old number keep using it
     * until they are recompiled too. Being constants also lets them appear in annotation arguments
     * and switch case labels, which non-final fields cannot.
     */
    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_light_rain=0x7f090882;

    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_light_snow=0x7f090883;

    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_moderate_rain=0x7f090884;

    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_moderate_snow=0x7f090885;

    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_overcast=0x7f090886;

    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_sand_storm=0x7f090887;

    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_shower=0x7f090888;

    /**
     * Only sunny and shower have a _dark counterpart among the weather drawables. A lookup that
     * appends _dark to any weather name will find no constant for the rest.
     */
    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_shower_dark=0x7f090889;

    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_sleet=0x7f09088a;

    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_storm_rain=0x7f09088b;

    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_sunny=0x7f09088c;

    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_sunny_dark=0x7f09088d;

    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_thunder_shower=0x7f09088e;

    @DrawableRes
    public static final int nsdk_drawable_route_result_white_round_corner_bg=0x7f09088f;

    @DrawableRes
    public static final int nsdk_drawable_route_result_white_round_corner_press_bg=0x7f090890;

    @DrawableRes
    public static final int nsdk_drawable_route_result_yellow_banner_describe_background=0x7f090891;

    @DrawableRes
    public static final int nsdk_drawable_route_result_yellow_message=0x7f090892;

    /**
     * Each route-sort option has _normal, _normal_night and _selected. Only notoll also has
     * _selected_night, at the next-but-one ID. Callers picking a night drawable for the selected
     * state need a fallback for every other option.
     */
    @DrawableRes
    public static final int nsdk_drawable_route_sort_avoid_traffic_jam_normal=0x7f090893;

    @DrawableRes
    public static final int nsdk_drawable_route_sort_avoid_traffic_jam_normal_night=0x7f090894;

    @DrawableRes
    public static final int nsdk_drawable_route_sort_avoid_traffic_jam_selected=0x7f090895;

    /**
     * Unlike the option icons, these default background and tips drawables have no _night or
     * _selected partner.
     */
    @DrawableRes
    public static final int nsdk_drawable_route_sort_default_btn_background=0x7f090896;

    @DrawableRes
    public static final int nsdk_drawable_route_sort_default_normal=0x7f090897;

    @DrawableRes
    public static final int nsdk_drawable_route_sort_default_normal_night=0x7f090898;

    @DrawableRes
    public static final int nsdk_drawable_route_sort_default_selected=0x7f090899;

    @DrawableRes
    public static final int nsdk_drawable_route_sort_default_tips_bg=0x7f09089a;

    @DrawableRes
    public static final int nsdk_drawable_route_sort_default_tips_gray_bg=0x7f09089b;

    @DrawableRes
    public static final int nsdk_drawable_route_sort_distance_first_normal=0x7f09089c;

    @DrawableRes
    public static final int nsdk_drawable_route_sort_distance_first_normal_night=0x7f09089d;

    @DrawableRes
    public static final int nsdk_drawable_route_sort_distance_first_selected=0x7f09089e;

    @DrawableRes
    public static final int nsdk_drawable_route_sort_home_page_background=0x7f09089f;

    @DrawableRes
    public static final int nsdk_drawable_route_sort_item_oval_background_selected=0x7f0908a0;

    @DrawableRes
    public static final int nsdk_drawable_route_sort_item_oval_background_unselected=0x7f0908a1;

    @DrawableRes
    public static final int nsdk_drawable_route_sort_landspace_close_btn_background=0x7f0908a2;

    @DrawableRes
    public static final int nsdk_drawable_route_sort_nohighway_normal=0x7f0908a3;

    @DrawableRes
    public static final int nsdk_drawable_route_sort_nohighway_normal_night=0x7f0908a4;

    @DrawableRes
    public static final int nsdk_drawable_route_sort_nohighway_selected=0x7f0908a5;

    @DrawableRes
    public static final int nsdk_drawable_route_sort_notoll_normal=0x7f0908a6;

    @DrawableRes
    public static final int nsdk_drawable_route_sort_notoll_normal_night=0x7f0908a7;

    @DrawableRes
    public static final int nsdk_drawable_route_sort_notoll_selected=0x7f0908a8;

    /**
     * This is the only _selected_night entry in the route-sort set. Its value 0x7f0908a9 sits
     * between notoll_selected (0x7f0908a8) and road_first_normal (0x7f0908aa).
     */
    @DrawableRes
    public static final int nsdk_drawable_route_sort_notoll_selected_night=0x7f0908a9;

    @DrawableRes
    public static final int nsdk_drawable_route_sort_road_first_normal=0x7f0908aa;

    @DrawableRes
    public static final int nsdk_drawable_route_sort_road_first_normal_night=0x7f0908ab;

    @DrawableRes
    public static final int nsdk_drawable_route_sort_road_first_selected=0x7f0908ac;

    @DrawableRes
    public static final int nsdk_drawable_route_sort_time_first_normal=0x7f0908ad;

    @DrawableRes
    public static final int nsdk_drawable_route_sort_time_first_normal_night=0x7f0908ae;

    @DrawableRes
    public static final int nsdk_drawable_route_sort_time_first_selected=0x7f0908af;

    @DrawableRes
    public static final int nsdk_drawable_rr_bottom_button_click_mask=0x7f0908b0;

    @DrawableRes
    public static final int nsdk_drawable_rr_button_click_mask=0x7f0908b1;

    @DrawableRes
    public static final int nsdk_drawable_rr_car_his_eta_fail=0x7f0908b2;

    @DrawableRes
    public static final int nsdk_drawable_rr_car_touch_eta_mid=0x7f0908b3;

    @DrawableRes
    public static final int nsdk_drawable_rr_eta_dash_shape=0x7f0908b4;

    @DrawableRes
    public static final int nsdk_drawable_rr_eta_select_time_bg=0x7f0908b5;

    @DrawableRes
    public static final int nsdk_drawable_rr_eta_tangle_empty_shape=0x7f0908b6;

    @DrawableRes
    public static final int nsdk_drawable_rr_eta_tangle_shape=0x7f0908b7;

    @DrawableRes
    public static final int nsdk_drawable_rr_eta_time_left_shape=0x7f0908b8;

    @DrawableRes
    public static final int nsdk_drawable_rr_eta_time_right_shape=0x7f0908b9;

    @DrawableRes
    public static final int nsdk_drawable_rr_nomal_button_mask=0x7f0908ba;

    @DrawableRes
    public static final int nsdk_drawable_rr_road_condition_prediction_thumb=0x7f0908bb;

    @DrawableRes
    public static final int nsdk_drawable_rr_single_button_click_mask=0x7f0908bc;

    @DrawableRes
    public static final int nsdk_drawable_rr_top_button_click_mask=0x7f0908bd;

    /**
     * The carmode button backgrounds come as a left, middle and right set for each of the default
     * and selected states. A segmented control needs all three positions of one state, six IDs in
     * total.
     */
    @DrawableRes
    public static final int nsdk_drawable_statusbtn_default_bg_left_carmode=0x7f0908be;

    @DrawableRes
    public static final int nsdk_drawable_statusbtn_default_bg_middle_carmode=0x7f0908bf;

    @DrawableRes
    public static final int nsdk_drawable_statusbtn_default_bg_right_carmode=0x7f0908c0;

    @DrawableRes
    public static final int nsdk_drawable_statusbtn_selected_bg_left_carmode=0x7f0908c1;

    @DrawableRes
    public static final int nsdk_drawable_statusbtn_selected_bg_middle_carmode=0x7f0908c2;

    @DrawableRes
    public static final int nsdk_drawable_statusbtn_selected_bg_right_carmode=0x7f0908c3;

    /**
     * Left, mid and right status buttons each exist in plain, _carmode and _night forms. The text
     * color drawable has only plain and _carmode, so night mode has no text color entry of its own
     * here.
     */
    @DrawableRes
    public static final int nsdk_drawable_statusbutton_left_button=0x7f0908c4;

    @DrawableRes
    public static final int nsdk_drawable_statusbutton_left_button_carmode=0x7f0908c5;

    @DrawableRes
    public static final int nsdk_drawable_statusbutton_left_button_night=0x7f0908c6;

    @DrawableRes
    public static final int nsdk_drawable_statusbutton_mid_button=0x7f0908c7;

    @DrawableRes
    public static final int nsdk_drawable_statusbutton_mid_button_carmode=0x7f0908c8;

    @DrawableRes
    public static final int nsdk_drawable_statusbutton_mid_button_night=0x7f0908c9;

    @DrawableRes
    public static final int nsdk_drawable_statusbutton_right_button=0x7f0908ca;

    @DrawableRes
    public static final int nsdk_drawable_statusbutton_right_button_carmode=0x7f0908cb;

    @DrawableRes
    public static final int nsdk_drawable_statusbutton_right_button_night=0x7f0908cc;

    @DrawableRes
    public static final int nsdk_drawable_statusbutton_textcolor=0x7f0908cd;

    @DrawableRes
    public static final int nsdk_drawable_statusbutton_textcolor_carmode=0x7f0908ce;

    @DrawableRes
    public static final int nsdk_drawable_stravel_share_bg_night=0x7f0908cf;

    @DrawableRes
    public static final int nsdk_drawable_stravel_share_bg_pressed=0x7f0908d0;

    @DrawableRes
    public static final int nsdk_drawable_stravel_share_bg_pressed_night=0x7f0908d1;

    @DrawableRes
    public static final int nsdk_drawable_switch_auxiliary_road=0x7f0908d2;

    @DrawableRes
    public static final int nsdk_drawable_switch_auxiliary_road_night=0x7f0908d3;

    @DrawableRes
    public static final int nsdk_drawable_switch_main_road=0x7f0908d4;

    @DrawableRes
    public static final int nsdk_drawable_switch_main_road_night=0x7f0908d5;

    @DrawableRes
    public static final int nsdk_drawable_switch_on_bridge=0x7f0908d6;

    @DrawableRes
    public static final int nsdk_drawable_switch_on_bridge_night=0x7f0908d7;

    @DrawableRes
    public static final int nsdk_drawable_switch_under_bridge=0x7f0908d8;

    @DrawableRes
    public static final int nsdk_drawable_switch_under_bridge_night=0x7f0908d9;

    /**
     * Only some toolbox icons have a _night variant. For example, car_plate_closed, guide_voice
     * and route_share have one, but beam_chart, car3d_mode and cond do not. Code choosing icons by
     * theme cannot assume a night partner exists.
     */
    @DrawableRes
    public static final int nsdk_drawable_toolbox_beam_chart=0x7f0908da;

    @DrawableRes
    public static final int nsdk_drawable_toolbox_broadcast_content=0x7f0908db;

    @DrawableRes
    public static final int nsdk_drawable_toolbox_broadcast_content_night=0x7f0908dc;

    @DrawableRes
    public static final int nsdk_drawable_toolbox_car3d_mode=0x7f0908dd;

    @DrawableRes
    public static final int nsdk_drawable_toolbox_car_plate_closed=0x7f0908de;

    @DrawableRes
    public static final int nsdk_drawable_toolbox_car_plate_closed_night=0x7f0908df;

    @DrawableRes
    public static final int nsdk_drawable_toolbox_car_plate_open=0x7f0908e0;

    @DrawableRes
    public static final int nsdk_drawable_toolbox_cond=0x7f0908e1;

    @DrawableRes
    public static final int nsdk_drawable_toolbox_fullview_state=0x7f0908e2;

    @DrawableRes
    public static final int nsdk_drawable_toolbox_guide_voice=0x7f0908e3;

    @DrawableRes
    public static final int nsdk_drawable_toolbox_guide_voice_night=0x7f0908e4;

    @DrawableRes
    public static final int nsdk_drawable_toolbox_icon_close_toolbox=0x7f0908e5;

    @DrawableRes
    public static final int nsdk_drawable_toolbox_icon_close_toolbox_night=0x7f0908e6;

    @DrawableRes
    public static final int nsdk_drawable_toolbox_icon_open_toolbox=0x7f0908e7;

    /**
     * The open and quit-nav icons additionally have _land forms, each with its own _night version.
     * That gives four IDs per icon, while close_toolbox has only two.
     */
    @DrawableRes
    public static final int nsdk_drawable_toolbox_icon_open_toolbox_land=0x7f0908e8;

    @DrawableRes
    public static final int nsdk_drawable_toolbox_icon_open_toolbox_land_night=0x7f0908e9;

    @DrawableRes
    public static final int nsdk_drawable_toolbox_icon_open_toolbox_night=0x7f0908ea;

    @DrawableRes
    public static final int nsdk_drawable_toolbox_icon_quit_nav=0x7f0908eb;

    @DrawableRes
    public static final int nsdk_drawable_toolbox_icon_quit_nav_land=0x7f0908ec;

    @DrawableRes
    public static final int nsdk_drawable_toolbox_icon_quit_nav_land_night=0x7f0908ed;

    @DrawableRes
    public static final int nsdk_drawable_toolbox_icon_quit_nav_night=0x7f0908ee;

    @DrawableRes
    public static final int nsdk_drawable_toolbox_icon_settings=0x7f0908ef;

    @DrawableRes
    public static final int nsdk_drawable_toolbox_more_setting_bg_normal=0x7f0908f0;

    @DrawableRes
    public static final int nsdk_drawable_toolbox_more_setting_bg_selected=0x7f0908f1;

    @DrawableRes
    public static final int nsdk_drawable_toolbox_more_setting_bg_selector=0x7f0908f2;

    @DrawableRes
    public static final int nsdk_drawable_toolbox_north2d_mode=0x7f0908f3;

    @DrawableRes
    public static final int nsdk_drawable_toolbox_orientation_changed_landscape=0x7f0908f4;

    @DrawableRes
    public static final int nsdk_drawable_toolbox_orientation_changed_landscape_night=0x7f0908f5;

    @DrawableRes
    public static final int nsdk_drawable_toolbox_orientation_changed_portrait=0x7f0908f6;

    @DrawableRes
    public static final int nsdk_drawable_toolbox_orientation_changed_portrait_night=0x7f0908f7;

    @DrawableRes
    public static final int nsdk_drawable_toolbox_plate=0x7f0908f8;

    @DrawableRes
    public static final int nsdk_drawable_toolbox_power=0x7f0908f9;

    @DrawableRes
    public static final int nsdk_drawable_toolbox_power_saver_closed=0x7f0908fa;

    @DrawableRes
    public static final int nsdk_drawable_toolbox_power_saver_closed_night=0x7f0908fb;

    @DrawableRes
    public static final int nsdk_drawable_toolbox_power_saver_open=0x7f0908fc;

    @DrawableRes
    public static final int nsdk_drawable_toolbox_report=0x7f0908fd;

    @DrawableRes
    public static final int nsdk_drawable_toolbox_route_share=0x7f0908fe;

    @DrawableRes
    public static final int nsdk_drawable_toolbox_route_share_night=0x7f0908ff;

    @DrawableRes
    public static final int nsdk_drawable_toolbox_route_sort=0x7f090900;

    @DrawableRes
    public static final int nsdk_drawable_toolbox_route_sort_night=0x7f090901;

    @DrawableRes
    public static final int nsdk_drawable_toolbox_search=0x7f090902;

    @DrawableRes
    public static final int nsdk_drawable_toolbox_share=0x7f090903;

    @DrawableRes
    public static final int nsdk_drawable_toolbox_silent_open=0x7f090904;

    @DrawableRes
    public static final int nsdk_drawable_toolbox_sound=0x7f090905;

    @DrawableRes
    public static final int nsdk_drawable_toolbox_speak_mode=0x7f090906;

    @DrawableRes
    public static final int nsdk_drawable_toolbox_speak_mode_night=0x7f090907;

    @DrawableRes
    public static final int nsdk_drawable_toolbox_speak_mode_tip_shape=0x7f090908;

    /**
     * The traffic light icon has a _night form only for portrait; the landscape entry stands
     * alone.
     */
    @DrawableRes
    public static final int nsdk_drawable_toolbox_traffic_light_landscape=0x7f090909;

    @DrawableRes
    public static final int nsdk_drawable_toolbox_traffic_light_portrait=0x7f09090a;

    @DrawableRes
    public static final int nsdk_drawable_toolbox_traffic_light_portrait_night=0x7f09090b;

    @DrawableRes
    public static final int nsdk_drawable_toolbox_way_search=0x7f09090c;

    @DrawableRes
    public static final int nsdk_drawable_toolbox_way_search_night=0x7f09090d;

    @DrawableRes
    public static final int nsdk_drawable_tunnel_tips_dialog=0x7f09090e;

    @DrawableRes
    public static final int nsdk_drawable_uncollected=0x7f09090f;

    @DrawableRes
    public static final int nsdk_drawable_voice_video_player_back=0x7f090910;

    @DrawableRes
    public static final int nsdk_drawale_rr_car_eta_line=0x7f090911;

    @DrawableRes
    public static final int nsdk_drawble_location_share_group_destination_bg=0x7f090912;

    @DrawableRes
    public static final int nsdk_driving_habit_right_arrow=0x7f090913;

    @DrawableRes
    public static final int nsdk_future_trip_add_to_assistant_selector=0x7f090914;

    @DrawableRes
    public static final int nsdk_future_trip_calendar=0x7f090915;

    @DrawableRes
    public static final int nsdk_future_trip_light=0x7f090916;

    @DrawableRes
    public static final int nsdk_future_trip_loading=0x7f090917;

    @DrawableRes
    public static final int nsdk_future_trip_shink=0x7f090918;

    @DrawableRes
    public static final int nsdk_future_trip_spread=0x7f090919;

    @DrawableRes
    public static final int nsdk_future_trip_time_picker_entrance_bg=0x7f09091a;

    @DrawableRes
    public static final int nsdk_future_trip_toll=0x7f09091b;

    @DrawableRes
    public static final int nsdk_ic_checkbox_notification_close=0x7f09091c;

    @DrawableRes
    public static final int nsdk_ic_dest_arrive_reminder=0x7f09091d;

    /**
     * Lane icons do not all have a _gray partner. The 2cross left and right straight icons do, but
     * 2cross_turn_left, 2cross_turn_right and the 3cross straight and turn icons do not.
     * 3cross_gray is a single gray entry for the whole 3cross group.
     */
    @DrawableRes
    public static final int nsdk_ic_lane_2cross_left_straight=0x7f09091e;

    @DrawableRes
    public static final int nsdk_ic_lane_2cross_left_straight_gray=0x7f09091f;

    @DrawableRes
    public static final int nsdk_ic_lane_2cross_right_straight=0x7f090920;

    @DrawableRes
    public static final int nsdk_ic_lane_2cross_right_straight_gray=0x7f090921;

    @DrawableRes
    public static final int nsdk_ic_lane_2cross_turn_left=0x7f090922;

    @DrawableRes
    public static final int nsdk_ic_lane_2cross_turn_right=0x7f090923;

    @DrawableRes
    public static final int nsdk_ic_lane_3cross_gray=0x7f090924;

    @DrawableRes
    public static final int nsdk_ic_lane_3cross_straight=0x7f090925;

    @DrawableRes
    public static final int nsdk_ic_lane_3cross_turn_left=0x7f090926;

    @DrawableRes
    public static final int nsdk_ic_lane_3cross_turn_right=0x7f090927;

    @DrawableRes
    public static final int nsdk_ic_lane_around_and_left=0x7f090928;

    @DrawableRes
    public static final int nsdk_ic_lane_around_and_left_gray=0x7f090929;

    @DrawableRes
    public static final int nsdk_ic_lane_around_and_right=0x7f09092a;

    @DrawableRes
    public static final int nsdk_ic_lane_around_and_right_gray=0x7f09092b;

    @DrawableRes
    public static final int nsdk_ic_lane_around_and_straight=0x7f09092c;

    @DrawableRes
    public static final int nsdk_ic_lane_around_and_straight_gray=0x7f09092d;

    @DrawableRes
    public static final int nsdk_ic_lane_around_left_right=0x7f09092e;

    @DrawableRes
    public static final int nsdk_ic_lane_around_left_right_gray=0x7f09092f;

    @DrawableRes
    public static final int nsdk_ic_lane_around_left_right_straight=0x7f090930;

    @DrawableRes
    public static final int nsdk_ic_lane_around_left_right_straight_gray=0x7f090931;

    @DrawableRes
    public static final int nsdk_ic_lane_around_left_straight=0x7f090932;

    @DrawableRes
    public static final int nsdk_ic_lane_around_left_straight_gray=0x7f090933;

    @DrawableRes
    public static final int nsdk_ic_lane_around_right_straight=0x7f090934;

    @DrawableRes
    public static final int nsdk_ic_lane_around_right_straight_gray=0x7f090935;

    /**
     * Most bus lane entries exist only as _gray, with no matching bright bus version of the same
     * shape. Bright bus state is covered by separate entries such as bus_bright, bus_front,
     * bus_left and bus_right.
     */
    @DrawableRes
    public static final int nsdk_ic_lane_bus=0x7f090936;

    @DrawableRes
    public static final int nsdk_ic_lane_bus_3cross_gray=0x7f090937;

    @DrawableRes
    public static final int nsdk_ic_lane_bus_around_and_left_gray=0x7f090938;

    @DrawableRes
    public static final int nsdk_ic_lane_bus_around_and_right_gray=0x7f090939;

    @DrawableRes
    public static final int nsdk_ic_lane_bus_around_and_straight_gray=0x7f09093a;

    @DrawableRes
    public static final int nsdk_ic_lane_bus_around_left_right_gray=0x7f09093b;

    @DrawableRes
    public static final int nsdk_ic_lane_bus_around_left_straight_gray=0x7f09093c;

    @DrawableRes
    public static final int nsdk_ic_lane_bus_around_right_straight_gray=0x7f09093d;

    @DrawableRes
    public static final int nsdk_ic_lane_bus_back=0x7f09093e;

    @DrawableRes
    public static final int nsdk_ic_lane_bus_bright=0x7f09093f;

    @DrawableRes
    public static final int nsdk_ic_lane_bus_front=0x7f090940;

    @DrawableRes
    public static final int nsdk_ic_lane_bus_left=0x7f090941;

    @DrawableRes
    public static final int nsdk_ic_lane_bus_left_and_right_gray=0x7f090942;

    @DrawableRes
    public static final int nsdk_ic_lane_bus_left_straight_gray=0x7f090943;

    @DrawableRes
    public static final int nsdk_ic_lane_bus_right=0x7f090944;

    @DrawableRes
    public static final int nsdk_ic_lane_bus_right_straight_gray=0x7f090945;

    @DrawableRes
    public static final int nsdk_ic_lane_bus_straight_gray=0x7f090946;

    @DrawableRes
    public static final int nsdk_ic_lane_bus_text=0x7f090947;

    @DrawableRes
    public static final int nsdk_ic_lane_bus_turn_around_left_gray=0x7f090948;

    @DrawableRes
    public static final int nsdk_ic_lane_bus_turn_left_90_gray=0x7f090949;

    @DrawableRes
    public static final int nsdk_ic_lane_bus_turn_right_90_gray=0x7f09094a;

    @DrawableRes
    public static final int nsdk_ic_lane_dotted_line=0x7f09094b;

    /**
     * The HOV lane has a plain and a _bright form but no _gray form, unlike most other lane icons.
     */
    @DrawableRes
    public static final int nsdk_ic_lane_hov=0x7f09094c;

    @DrawableRes
    public static final int nsdk_ic_lane_hov_bright=0x7f09094d;

    /**
     * Combined lane icons are listed in name order, so pairings such as left_and_right and
     * right_and_left are separate constants with separate IDs, not aliases. Swapping the word
     * order selects a different drawable.
     */
    @DrawableRes
    public static final int nsdk_ic_lane_left_and_around=0x7f09094e;

    @DrawableRes
    public static final int nsdk_ic_lane_left_and_right=0x7f09094f;

    @DrawableRes
    public static final int nsdk_ic_lane_left_and_right_gray=0x7f090950;

    @DrawableRes
    public static final int nsdk_ic_lane_left_around_right=0x7f090951;

    @DrawableRes
    public static final int nsdk_ic_lane_left_around_right_straight=0x7f090952;

    @DrawableRes
    public static final int nsdk_ic_lane_left_around_straight=0x7f090953;

    @DrawableRes
    public static final int nsdk_ic_lane_right_and_around=0x7f090954;

    @DrawableRes
    public static final int nsdk_ic_lane_right_and_left=0x7f090955;

    @DrawableRes
    public static final int nsdk_ic_lane_right_around_left=0x7f090956;

    @DrawableRes
    public static final int nsdk_ic_lane_right_around_left_straight=0x7f090957;

    @DrawableRes
    public static final int nsdk_ic_lane_right_around_straight=0x7f090958;

    /**
     * straight and straight_gray are the only plain single-direction lane icons here. Turn-only
     * lanes appear only in the 2cross, 3cross and bus sets.
     */
    @DrawableRes
    public static final int nsdk_ic_lane_straight=0x7f090959;

    @DrawableRes
    public static final int nsdk_ic_lane_straight_and_around=0x7f09095a;

    @DrawableRes
    public static final int nsdk_ic_lane_straight_around_left_right=0x7f09095b;

    @DrawableRes
    public static final int nsdk_ic_lane_straight_gray=0x7f09095c;

    @DrawableRes
    public static final int nsdk_ic_lane_straight_left_around=0x7f09095d;

    @DrawableRes
    public static final int nsdk_ic_lane_straight_right_around=0x7f09095e;

    @DrawableRes
    public static final int nsdk_ic_lane_tidal_available=0x7f09095f;
    /**
     * Only static members live here, and they are reached as R2.drawable.name, so no instance is
     * ever needed. Every value is distinct; if two names shared one value, both would resolve to
     * the same drawable.
     */

        @DrawableRes
        public static final int nsdk_ic_lane_tidal_available_bright = 0x7f090960;

        @DrawableRes
        public static final int nsdk_ic_lane_tidal_front = 0x7f090961;

        @DrawableRes
        public static final int nsdk_ic_lane_tidal_front_bright = 0x7f090962;

        @DrawableRes
        public static final int nsdk_ic_lane_tidal_text = 0x7f090963;

        @DrawableRes
        public static final int nsdk_ic_lane_tidal_text_bright = 0x7f090964;

        @DrawableRes
        public static final int nsdk_ic_lane_turn_around_left = 0x7f090965;

        @DrawableRes
        public static final int nsdk_ic_lane_turn_around_left_gray = 0x7f090966;

        @DrawableRes
        public static final int nsdk_ic_lane_turn_left_90 = 0x7f090967;

        @DrawableRes
        public static final int nsdk_ic_lane_turn_left_90_gray = 0x7f090968;

        @DrawableRes
        public static final int nsdk_ic_lane_turn_right_90 = 0x7f090969;

        @DrawableRes
        public static final int nsdk_ic_lane_turn_right_90_gray = 0x7f09096a;

        @DrawableRes
        public static final int nsdk_ic_lane_variable = 0x7f09096b;

        @DrawableRes
        public static final int nsdk_ic_light_navi_guide = 0x7f09096c;

        /**
         * The four play frames have consecutive values: _1 is 0x7f09096d and _4 is 0x7f090970,
         * three higher. The ready_1 to ready_4 and recognition_1 to recognition_3 groups are
         * consecutive in the same way. In these groups no suffix reaches two digits, so text order
         * matches numeric order.
         */
        @DrawableRes
        public static final int nsdk_ic_notify_voice_play_1 = 0x7f09096d;

        @DrawableRes
        public static final int nsdk_ic_notify_voice_play_2 = 0x7f09096e;

        @DrawableRes
        public static final int nsdk_ic_notify_voice_play_3 = 0x7f09096f;

        @DrawableRes
        public static final int nsdk_ic_notify_voice_play_4 = 0x7f090970;

        @DrawableRes
        public static final int nsdk_ic_notify_voice_ready_1 = 0x7f090971;

        @DrawableRes
        public static final int nsdk_ic_notify_voice_ready_2 = 0x7f090972;

        @DrawableRes
        public static final int nsdk_ic_notify_voice_ready_3 = 0x7f090973;

        @DrawableRes
        public static final int nsdk_ic_notify_voice_ready_4 = 0x7f090974;

        @DrawableRes
        public static final int nsdk_ic_notify_voice_recognition_1 = 0x7f090975;

        @DrawableRes
        public static final int nsdk_ic_notify_voice_recognition_2 = 0x7f090976;

        @DrawableRes
        public static final int nsdk_ic_notify_voice_recognition_3 = 0x7f090977;

        @DrawableRes
        public static final int nsdk_ic_notify_voice_speech_1 = 0x7f090978;

        /**
         * Entries are sorted by name as text, not by their number suffix. So speech_10
         * (0x7f090979) and speech_11 (0x7f09097a) sit between speech_1 (0x7f090978) and speech_2
         * (0x7f09097b). Stepping through the speech frames by adding one to an id would visit them
         * in that text order, not 1 to 11. Look each frame up by name to keep numeric order.
         */
        @DrawableRes
        public static final int nsdk_ic_notify_voice_speech_10 = 0x7f090979;

        @DrawableRes
        public static final int nsdk_ic_notify_voice_speech_11 = 0x7f09097a;

        @DrawableRes
        public static final int nsdk_ic_notify_voice_speech_2 = 0x7f09097b;

        @DrawableRes
        public static final int nsdk_ic_notify_voice_speech_3 = 0x7f09097c;

        @DrawableRes
        public static final int nsdk_ic_notify_voice_speech_4 = 0x7f09097d;

        @DrawableRes
        public static final int nsdk_ic_notify_voice_speech_5 = 0x7f09097e;

        @DrawableRes
        public static final int nsdk_ic_notify_voice_speech_6 = 0x7f09097f;

        @DrawableRes
        public static final int nsdk_ic_notify_voice_speech_7 = 0x7f090980;

        @DrawableRes
        public static final int nsdk_ic_notify_voice_speech_8 = 0x7f090981;

        @DrawableRes
        public static final int nsdk_ic_notify_voice_speech_9 = 0x7f090982;

        @DrawableRes
        public static final int nsdk_ic_panel_limit_go_straight = 0x7f090983;

        @DrawableRes
        public static final int nsdk_ic_panel_limit_turn_lef = 0x7f090984;

        @DrawableRes
        public static final int nsdk_ic_panel_limit_turn_right = 0x7f090985;

        @DrawableRes
        public static final int nsdk_ic_panel_limit_turn_round = 0x7f090986;

        @DrawableRes
        public static final int nsdk_ic_panel_pathway = 0x7f090987;

        @DrawableRes
        public static final int nsdk_ic_route_result_road_oil_fare_normal = 0x7f090988;

        @DrawableRes
        public static final int nsdk_ic_route_result_road_oil_fare_select = 0x7f090989;

        /**
         * The _normal, _select and _selector names for one icon are three separate ids with
         * consecutive values: 0x7f090988, 0x7f090989 and 0x7f09098a for oil fare. All three are
         * plain ints, so passing one where another is wanted still compiles.
         */
        @DrawableRes
        public static final int nsdk_ic_route_result_road_oil_fare_selector = 0x7f09098a;

        @DrawableRes
        public static final int nsdk_ic_route_result_road_toll_normal = 0x7f09098b;

        @DrawableRes
        public static final int nsdk_ic_route_result_road_toll_select = 0x7f09098c;

        @DrawableRes
        public static final int nsdk_ic_route_result_road_toll_selector = 0x7f09098d;

        @DrawableRes
        public static final int nsdk_ic_route_result_traffic_light_normal = 0x7f09098e;

        @DrawableRes
        public static final int nsdk_ic_route_result_traffic_light_select = 0x7f09098f;

        @DrawableRes
        public static final int nsdk_ic_route_result_traffic_light_selector = 0x7f090990;

        @DrawableRes
        public static final int nsdk_ic_ugc_event_verify = 0x7f090991;

        @DrawableRes
        public static final int nsdk_ic_ugc_report_route_result = 0x7f090992;

        @DrawableRes
        public static final int nsdk_ic_via_arrive_bank = 0x7f090993;

        @DrawableRes
        public static final int nsdk_ic_via_arrive_charging_station = 0x7f090994;

        @DrawableRes
        public static final int nsdk_ic_via_arrive_gas_station = 0x7f090995;

        @DrawableRes
        public static final int nsdk_ic_via_arrive_hotel = 0x7f090996;

        @DrawableRes
        public static final int nsdk_ic_via_arrive_reminder = 0x7f090997;

        @DrawableRes
        public static final int nsdk_ic_via_arrive_restaurant = 0x7f090998;

        @DrawableRes
        public static final int nsdk_ic_via_arrive_spots = 0x7f090999;

        @DrawableRes
        public static final int nsdk_ic_via_arrive_toilet = 0x7f09099a;

        @DrawableRes
        public static final int nsdk_icon_route_result_end_point = 0x7f09099b;

        @DrawableRes
        public static final int nsdk_icon_route_result_start_point = 0x7f09099c;

        @DrawableRes
        public static final int nsdk_icon_select_point = 0x7f09099d;

        @DrawableRes
        public static final int nsdk_icon_select_shadow = 0x7f09099e;

        @DrawableRes
        public static final int nsdk_icon_truck_plate = 0x7f09099f;

        @DrawableRes
        public static final int nsdk_ipo_condition_close = 0x7f0909a0;

        @DrawableRes
        public static final int nsdk_ipo_condition_close_button = 0x7f0909a1;

        @DrawableRes
        public static final int nsdk_ipo_condition_close_selected = 0x7f0909a2;

        @DrawableRes
        public static final int nsdk_ipo_guide = 0x7f0909a3;

        @DrawableRes
        public static final int nsdk_ipo_guide_btn = 0x7f0909a4;

        @DrawableRes
        public static final int nsdk_ipo_location_car_point = 0x7f0909a5;

        @DrawableRes
        public static final int nsdk_ipo_lock = 0x7f0909a6;

        @DrawableRes
        public static final int nsdk_ipo_main_bottombtn_down = 0x7f0909a7;

        @DrawableRes
        public static final int nsdk_ipo_main_bottombtn_up = 0x7f0909a8;

        @DrawableRes
        public static final int nsdk_ipo_main_button = 0x7f0909a9;

        @DrawableRes
        public static final int nsdk_ipo_main_button_background_down = 0x7f0909aa;

        @DrawableRes
        public static final int nsdk_ipo_main_icon_zoomin = 0x7f0909ab;

        @DrawableRes
        public static final int nsdk_ipo_main_icon_zoomin_dis = 0x7f0909ac;

        @DrawableRes
        public static final int nsdk_ipo_main_icon_zoomout = 0x7f0909ad;

        @DrawableRes
        public static final int nsdk_ipo_main_icon_zoomout_dis = 0x7f0909ae;

        @DrawableRes
        public static final int nsdk_ipo_main_locatebtn_down = 0x7f0909af;

        @DrawableRes
        public static final int nsdk_ipo_main_locatebtn_up = 0x7f0909b0;

        @DrawableRes
        public static final int nsdk_ipo_main_topbtn_down = 0x7f0909b1;

        @DrawableRes
        public static final int nsdk_ipo_main_topbtn_up = 0x7f0909b2;

        @DrawableRes
        public static final int nsdk_ipo_main_zommin_btn_bg = 0x7f0909b3;

        @DrawableRes
        public static final int nsdk_ipo_main_zoomin = 0x7f0909b4;

        @DrawableRes
        public static final int nsdk_ipo_main_zoomout = 0x7f0909b5;

        @DrawableRes
        public static final int nsdk_ipo_main_zoomout_btn_bg = 0x7f0909b6;

        @DrawableRes
        public static final int nsdk_ipo_navi_switch = 0x7f0909b7;

        @DrawableRes
        public static final int nsdk_ipo_other_loading_logo = 0x7f0909b8;

        @DrawableRes
        public static final int nsdk_ipo_refresh = 0x7f0909b9;

        @DrawableRes
        public static final int nsdk_ipo_road_condition_off = 0x7f0909ba;

        @DrawableRes
        public static final int nsdk_ipo_road_condition_on = 0x7f0909bb;

        @DrawableRes
        public static final int nsdk_ipo_route_gps_lost = 0x7f0909bc;

        @DrawableRes
        public static final int nsdk_ipo_route_guide = 0x7f0909bd;

        @DrawableRes
        public static final int nsdk_ipo_route_jam = 0x7f0909be;

        @DrawableRes
        public static final int nsdk_ipo_turn_along = 0x7f0909bf;

        @DrawableRes
        public static final int nsdk_ipo_turn_back = 0x7f0909c0;

        @DrawableRes
        public static final int nsdk_ipo_turn_branch_center = 0x7f0909c1;

        @DrawableRes
        public static final int nsdk_ipo_turn_branch_left = 0x7f0909c2;

        @DrawableRes
        public static final int nsdk_ipo_turn_branch_left_straight = 0x7f0909c3;

        @DrawableRes
        public static final int nsdk_ipo_turn_branch_right = 0x7f0909c4;

        @DrawableRes
        public static final int nsdk_ipo_turn_branch_right_straight = 0x7f0909c5;

        @DrawableRes
        public static final int nsdk_ipo_turn_dest = 0x7f0909c6;

        @DrawableRes
        public static final int nsdk_ipo_turn_front = 0x7f0909c7;

        @DrawableRes
        public static final int nsdk_ipo_turn_inferry = 0x7f0909c8;

        @DrawableRes
        public static final int nsdk_ipo_turn_left = 0x7f0909c9;

        @DrawableRes
        public static final int nsdk_ipo_turn_left_back = 0x7f0909ca;

        @DrawableRes
        public static final int nsdk_ipo_turn_left_front = 0x7f0909cb;

        @DrawableRes
        public static final int nsdk_ipo_turn_left_side = 0x7f0909cc;

        @DrawableRes
        public static final int nsdk_ipo_turn_left_side_ic = 0x7f0909cd;

        @DrawableRes
        public static final int nsdk_ipo_turn_left_side_main = 0x7f0909ce;

        @DrawableRes
        public static final int nsdk_ipo_turn_lf_2branch_left = 0x7f0909cf;

        @DrawableRes
        public static final int nsdk_ipo_turn_lf_2branch_right = 0x7f0909d0;

        @DrawableRes
        public static final int nsdk_ipo_turn_rf_2branch_left = 0x7f0909d1;

        @DrawableRes
        public static final int nsdk_ipo_turn_rf_2branch_right = 0x7f0909d2;

        @DrawableRes
        public static final int nsdk_ipo_turn_right = 0x7f0909d3;

        @DrawableRes
        public static final int nsdk_ipo_turn_right_back = 0x7f0909d4;

        @DrawableRes
        public static final int nsdk_ipo_turn_right_front = 0x7f0909d5;

        @DrawableRes
        public static final int nsdk_ipo_turn_right_side = 0x7f0909d6;

        @DrawableRes
        public static final int nsdk_ipo_turn_right_side_ic = 0x7f0909d7;

        @DrawableRes
        public static final int nsdk_ipo_turn_right_side_main = 0x7f0909d8;

        @DrawableRes
        public static final int nsdk_ipo_turn_ring = 0x7f0909d9;

        @DrawableRes
        public static final int nsdk_ipo_turn_ring_back = 0x7f0909da;

        @DrawableRes
        public static final int nsdk_ipo_turn_ring_front = 0x7f0909db;

        @DrawableRes
        public static final int nsdk_ipo_turn_ring_left = 0x7f0909dc;

        @DrawableRes
        public static final int nsdk_ipo_turn_ring_leftback = 0x7f0909dd;

        @DrawableRes
        public static final int nsdk_ipo_turn_ring_leftfront = 0x7f0909de;

        @DrawableRes
        public static final int nsdk_ipo_turn_ring_right = 0x7f0909df;

        @DrawableRes
        public static final int nsdk_ipo_turn_ring_rightback = 0x7f0909e0;

        @DrawableRes
        public static final int nsdk_ipo_turn_ring_rightfront = 0x7f0909e1;

        @DrawableRes
        public static final int nsdk_ipo_turn_tollgate = 0x7f0909e2;

        @DrawableRes
        public static final int nsdk_ipo_turn_via_1 = 0x7f0909e3;

        @DrawableRes
        public static final int nsdk_ipo_yellow_banner_bg = 0x7f0909e4;

        @DrawableRes
        public static final int nsdk_layout_route_sort_background = 0x7f0909e5;

        @DrawableRes
        public static final int nsdk_layout_route_sort_background_night = 0x7f0909e6;

        @DrawableRes
        public static final int nsdk_layout_route_sort_light_background = 0x7f0909e7;

        @DrawableRes
        public static final int nsdk_light_navi_btn_bg = 0x7f0909e8;

        @DrawableRes
        public static final int nsdk_light_navi_btn_bg_common_selector = 0x7f0909e9;

        @DrawableRes
        public static final int nsdk_light_navi_btn_bg_pressed = 0x7f0909ea;

        @DrawableRes
        public static final int nsdk_light_navi_btn_bg_selector = 0x7f0909eb;

        @DrawableRes
        public static final int nsdk_light_navi_common_btn_bg = 0x7f0909ec;

        @DrawableRes
        public static final int nsdk_light_navi_common_btn_bg_pressed = 0x7f0909ed;

        @DrawableRes
        public static final int nsdk_light_navi_label_1_selector = 0x7f0909ee;

        @DrawableRes
        public static final int nsdk_light_navi_label_2_selector = 0x7f0909ef;

        @DrawableRes
        public static final int nsdk_light_navi_label_3_selector = 0x7f0909f0;

        @DrawableRes
        public static final int nsdk_light_navi_limit_disable = 0x7f0909f1;

        @DrawableRes
        public static final int nsdk_light_navi_limit_enable = 0x7f0909f2;

        @DrawableRes
        public static final int nsdk_light_navi_limit_selector = 0x7f0909f3;

        @DrawableRes
        public static final int nsdk_light_navi_location = 0x7f0909f4;

        @DrawableRes
        public static final int nsdk_light_navi_on_bridge = 0x7f0909f5;

        @DrawableRes
        public static final int nsdk_light_navi_prefer_arrow = 0x7f0909f6;

        @DrawableRes
        public static final int nsdk_light_navi_prefer_btn_bg = 0x7f0909f7;

        @DrawableRes
        public static final int nsdk_light_navi_prefer_btn_bg_pressed = 0x7f0909f8;

        @DrawableRes
        public static final int nsdk_light_navi_prefer_btn_bg_selector = 0x7f0909f9;

        @DrawableRes
        public static final int nsdk_light_navi_refresh = 0x7f0909fa;

        @DrawableRes
        public static final int nsdk_light_navi_report = 0x7f0909fb;

        @DrawableRes
        public static final int nsdk_light_navi_return = 0x7f0909fc;

        @DrawableRes
        public static final int nsdk_light_navi_road_cond_disable = 0x7f0909fd;

        @DrawableRes
        public static final int nsdk_light_navi_road_cond_enable = 0x7f0909fe;

        @DrawableRes
        public static final int nsdk_light_navi_road_cond_selector = 0x7f0909ff;

        /**
         * The sequence carries across a hex digit boundary here. The entry before is 0x7f0909ff
         * and this one is 0x7f090a00, exactly one higher. Compare ids as whole ints; their last
         * two hex digits alone do not give their order.
         */
        @DrawableRes
        public static final int nsdk_light_navi_route_lable_disable_1 = 0x7f090a00;

        @DrawableRes
        public static final int nsdk_light_navi_route_lable_disable_2 = 0x7f090a01;

        @DrawableRes
        public static final int nsdk_light_navi_route_lable_disable_3 = 0x7f090a02;

        @DrawableRes
        public static final int nsdk_light_navi_route_lable_enable_1 = 0x7f090a03;

        @DrawableRes
        public static final int nsdk_light_navi_route_lable_enable_2 = 0x7f090a04;

        @DrawableRes
        public static final int nsdk_light_navi_route_lable_enable_3 = 0x7f090a05;

        @DrawableRes
        public static final int nsdk_light_navi_save_power_disable = 0x7f090a06;

        @DrawableRes
        public static final int nsdk_light_navi_save_power_enable = 0x7f090a07;

        @DrawableRes
        public static final int nsdk_light_navi_save_power_selector = 0x7f090a08;

        @DrawableRes
        public static final int nsdk_light_navi_sound_disable = 0x7f090a09;

        @DrawableRes
        public static final int nsdk_light_navi_sound_enable = 0x7f090a0a;

        @DrawableRes
        public static final int nsdk_light_navi_sound_selector = 0x7f090a0b;

        @DrawableRes
        public static final int nsdk_light_navi_tabs_shadow = 0x7f090a0c;

        @DrawableRes
        public static final int nsdk_light_navi_to_aux_road = 0x7f090a0d;

        @DrawableRes
        public static final int nsdk_light_navi_to_main_road = 0x7f090a0e;

        @DrawableRes
        public static final int nsdk_light_navi_to_nav_bg_selector = 0x7f090a0f;

        @DrawableRes
        public static final int nsdk_light_navi_to_nav_text_selector = 0x7f090a10;

        @DrawableRes
        public static final int nsdk_light_navi_tool_box = 0x7f090a11;

        @DrawableRes
        public static final int nsdk_light_navi_toolbox = 0x7f090a12;

        @DrawableRes
        public static final int nsdk_light_navi_toolbox_limit_disable = 0x7f090a13;

        @DrawableRes
        public static final int nsdk_light_navi_toolbox_limit_enable = 0x7f090a14;

        @DrawableRes
        public static final int nsdk_light_navi_toolbox_nearby_search = 0x7f090a15;

        @DrawableRes
        public static final int nsdk_light_navi_toolbox_right_divider = 0x7f090a16;

        @DrawableRes
        public static final int nsdk_light_navi_toolbox_road_cond_disable = 0x7f090a17;

        @DrawableRes
        public static final int nsdk_light_navi_toolbox_road_cond_enable = 0x7f090a18;

        @DrawableRes
        public static final int nsdk_light_navi_toolbox_save_power_disable = 0x7f090a19;

        @DrawableRes
        public static final int nsdk_light_navi_toolbox_save_power_enable = 0x7f090a1a;

        @DrawableRes
        public static final int nsdk_light_navi_toolbox_share = 0x7f090a1b;

        @DrawableRes
        public static final int nsdk_light_navi_toolbox_sound_disable = 0x7f090a1c;

        @DrawableRes
        public static final int nsdk_light_navi_toolbox_sound_enable = 0x7f090a1d;

        @DrawableRes
        public static final int nsdk_light_navi_top_shadow = 0x7f090a1e;

        @DrawableRes
        public static final int nsdk_light_navi_total_prices_selector = 0x7f090a1f;

        @DrawableRes
        public static final int nsdk_light_navi_traffic_light_disable = 0x7f090a20;

        @DrawableRes
        public static final int nsdk_light_navi_traffic_light_enable = 0x7f090a21;

        @DrawableRes
        public static final int nsdk_light_navi_traffic_light_single = 0x7f090a22;

        @DrawableRes
        public static final int nsdk_light_navi_traffic_selector = 0x7f090a23;

        @DrawableRes
        public static final int nsdk_light_navi_triangle = 0x7f090a24;

        @DrawableRes
        public static final int nsdk_light_navi_triangle_change = 0x7f090a25;

        @DrawableRes
        public static final int nsdk_light_navi_triangle_selector = 0x7f090a26;

        @DrawableRes
        public static final int nsdk_light_navi_under_bridge = 0x7f090a27;

        @DrawableRes
        public static final int nsdk_light_navi_zoomin_bg = 0x7f090a28;

        @DrawableRes
        public static final int nsdk_light_navi_zoomin_bg_pressed = 0x7f090a29;

        @DrawableRes
        public static final int nsdk_light_navi_zoomin_disable = 0x7f090a2a;

        @DrawableRes
        public static final int nsdk_light_navi_zoomin_enable = 0x7f090a2b;

        @DrawableRes
        public static final int nsdk_light_navi_zoomout_bg = 0x7f090a2c;

        @DrawableRes
        public static final int nsdk_light_navi_zoomout_bg_pressed = 0x7f090a2d;

        @DrawableRes
        public static final int nsdk_light_navi_zoomout_disable = 0x7f090a2e;

        @DrawableRes
        public static final int nsdk_light_navi_zoomout_enable = 0x7f090a2f;

        @DrawableRes
        public static final int nsdk_map_route_end = 0x7f090a30;

        @DrawableRes
        public static final int nsdk_map_route_start = 0x7f090a31;

        @DrawableRes
        public static final int nsdk_map_route_turn_back = 0x7f090a32;

        @DrawableRes
        public static final int nsdk_map_route_turn_branch_center = 0x7f090a33;

        @DrawableRes
        public static final int nsdk_map_route_turn_branch_left = 0x7f090a34;

        @DrawableRes
        public static final int nsdk_map_route_turn_branch_left_straight = 0x7f090a35;

        @DrawableRes
        public static final int nsdk_map_route_turn_branch_right = 0x7f090a36;

        @DrawableRes
        public static final int nsdk_map_route_turn_branch_right_straight = 0x7f090a37;

        @DrawableRes
        public static final int nsdk_map_route_turn_ferry = 0x7f090a38;

        @DrawableRes
        public static final int nsdk_map_route_turn_front = 0x7f090a39;

        @DrawableRes
        public static final int nsdk_map_route_turn_inferry = 0x7f090a3a;

        @DrawableRes
        public static final int nsdk_map_route_turn_left = 0x7f090a3b;

        @DrawableRes
        public static final int nsdk_map_route_turn_left_back = 0x7f090a3c;

        @DrawableRes
        public static final int nsdk_map_route_turn_left_front = 0x7f090a3d;

        @DrawableRes
        public static final int nsdk_map_route_turn_left_side = 0x7f090a3e;

        @DrawableRes
        public static final int nsdk_map_route_turn_left_side_ic = 0x7f090a3f;

        @DrawableRes
        public static final int nsdk_map_route_turn_left_side_main = 0x7f090a40;

        @DrawableRes
        public static final int nsdk_map_route_turn_right = 0x7f090a41;

        @DrawableRes
        public static final int nsdk_map_route_turn_right_back = 0x7f090a42;

        @DrawableRes
        public static final int nsdk_map_route_turn_right_front = 0x7f090a43;

        @DrawableRes
        public static final int nsdk_map_route_turn_right_side = 0x7f090a44;

        @DrawableRes
        public static final int nsdk_map_route_turn_right_side_ic = 0x7f090a45;

        @DrawableRes
        public static final int nsdk_map_route_turn_right_side_main = 0x7f090a46;

        @DrawableRes
        public static final int nsdk_map_route_turn_ring = 0x7f090a47;

        @DrawableRes
        public static final int nsdk_map_route_turn_ring_out = 0x7f090a48;

        @DrawableRes
        public static final int nsdk_map_route_turn_tollgate = 0x7f090a49;

        @DrawableRes
        public static final int nsdk_map_route_turn_undefine = 0x7f090a4a;

        @DrawableRes
        public static final int nsdk_map_route_turn_via_1 = 0x7f090a4b;

        @DrawableRes
        public static final int nsdk_map_route_turn_via_2 = 0x7f090a4c;

        @DrawableRes
        public static final int nsdk_map_route_walk = 0x7f090a4d;

        @DrawableRes
        public static final int nsdk_map_switch_checked = 0x7f090a4e;

        /**
         * This is the last entry, and its value, 0x7f090a4f, is the highest in this class. It is
         * 0x0ef above the first entry's 0x7f090960, which fits 240 consecutive names.
         */
        @DrawableRes
        public static final int nsdk_map_switch_checked_land = 0x7f090a4f;
  /**
   * Mirrors the drawable resource type. Every field below shares the 0x7f09 high half, and the low
   * 16 bits rise by one per field in name order. For example, 0x7f090c2c splits into package byte
   * 0x7f, type byte 0x09 and entry 0x0c2c (3116).
   */
    /**
     * The annotation lets Android lint flag a call that passes one of these ints where a different
     * resource type is expected. It does not change the value. Removing it only drops that check.
     */
    @DrawableRes
    public static final int nsdk_ugc_interaction_big_guanzhi=0x7f090c2c;

    @DrawableRes
    public static final int nsdk_ugc_interaction_big_jishui=0x7f090c2d;

    @DrawableRes
    public static final int nsdk_ugc_interaction_big_jixue=0x7f090c2e;

    @DrawableRes
    public static final int nsdk_ugc_interaction_big_shigong=0x7f090c2f;

    @DrawableRes
    public static final int nsdk_ugc_interaction_big_shigu=0x7f090c30;

    @DrawableRes
    public static final int nsdk_ugc_interaction_big_weixian=0x7f090c31;

    @DrawableRes
    public static final int nsdk_ugc_interaction_big_yongdu=0x7f090c32;

    /**
     * The small_ group does not hold the same set of names as the big_ group: it has extra entries
     * such as dawu, fenglu and gonggao. A lookup keyed on the suffix must handle a name that
     * exists in only one group.
     */
    @DrawableRes
    public static final int nsdk_ugc_interaction_small_dawu=0x7f090c33;

    @DrawableRes
    public static final int nsdk_ugc_interaction_small_fenglu=0x7f090c34;

    @DrawableRes
    public static final int nsdk_ugc_interaction_small_gonggao=0x7f090c35;

    @DrawableRes
    public static final int nsdk_ugc_interaction_small_guanzhi=0x7f090c36;

    @DrawableRes
    public static final int nsdk_ugc_interaction_small_jishui=0x7f090c37;

    @DrawableRes
    public static final int nsdk_ugc_interaction_small_jixue=0x7f090c38;

    @DrawableRes
    public static final int nsdk_ugc_interaction_small_shigong=0x7f090c39;

    @DrawableRes
    public static final int nsdk_ugc_interaction_small_shigu=0x7f090c3a;

    @DrawableRes
    public static final int nsdk_ugc_interaction_small_weixian=0x7f090c3b;

    @DrawableRes
    public static final int nsdk_ugc_interaction_small_yongdu=0x7f090c3c;

    @DrawableRes
    public static final int nsdk_ugc_map_act_tip_bar_bg=0x7f090c3d;

    @DrawableRes
    public static final int nsdk_ugc_map_act_tip_close=0x7f090c3e;

    @DrawableRes
    public static final int nsdk_ugc_map_act_tip_icon=0x7f090c3f;

    @DrawableRes
    public static final int nsdk_ugc_map_main_add_road=0x7f090c40;

    @DrawableRes
    public static final int nsdk_ugc_map_main_check=0x7f090c41;

    @DrawableRes
    public static final int nsdk_ugc_map_main_err_position=0x7f090c42;

    @DrawableRes
    public static final int nsdk_ugc_map_main_more_feedback=0x7f090c43;

    @DrawableRes
    public static final int nsdk_ugc_map_main_new_position=0x7f090c44;

    @DrawableRes
    public static final int nsdk_ugc_map_main_other_error_report=0x7f090c45;

    @DrawableRes
    public static final int nsdk_ugc_map_main_road_error_report=0x7f090c46;

    @DrawableRes
    public static final int nsdk_ugc_map_navi_mayi_btn_normal=0x7f090c47;

    @DrawableRes
    public static final int nsdk_ugc_map_navi_mayi_btn_pressdown=0x7f090c48;

    @DrawableRes
    public static final int nsdk_ugc_map_navi_mayi_btn_selector=0x7f090c49;

    @DrawableRes
    public static final int nsdk_ugc_navi_guide_tips=0x7f090c4a;

    @DrawableRes
    public static final int nsdk_ugc_new_comment_num=0x7f090c4b;

    @DrawableRes
    public static final int nsdk_ugc_pisition_report=0x7f090c4c;

    @DrawableRes
    public static final int nsdk_ugc_position_added=0x7f090c4d;

    @DrawableRes
    public static final int nsdk_ugc_quick_input_return=0x7f090c4e;

    @DrawableRes
    public static final int nsdk_ugc_report_back_icon=0x7f090c4f;

    /**
     * Each icon here is paired with a _night entry on the next id, because the plain and _night
     * names sort next to each other. Code that picks a variant should choose the field by name,
     * not add 1 to the plain id.
     */
    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_fenglu=0x7f090c50;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_fenglu_night=0x7f090c51;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_jishui=0x7f090c52;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_jishui_night=0x7f090c53;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_jixue=0x7f090c54;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_jixue_night=0x7f090c55;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_shigong=0x7f090c56;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_shigong_night=0x7f090c57;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_shigu=0x7f090c58;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_shigu_night=0x7f090c59;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_weixian=0x7f090c5a;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_weixian_night=0x7f090c5b;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_wu=0x7f090c5c;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_wu_night=0x7f090c5d;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_yongdu=0x7f090c5e;

    @DrawableRes
    public static final int nsdk_ugc_report_btn_icon_yongdu_night=0x7f090c5f;

    @DrawableRes
    public static final int nsdk_ugc_report_camera_icon=0x7f090c60;

    @DrawableRes
    public static final int nsdk_ugc_report_cancel_btn_grey_nomal=0x7f090c61;

    @DrawableRes
    public static final int nsdk_ugc_report_cancel_btn_grey_pressdown=0x7f090c62;

    @DrawableRes
    public static final int nsdk_ugc_report_cancel_btn_nomal=0x7f090c63;

    @DrawableRes
    public static final int nsdk_ugc_report_cancel_btn_pressdown=0x7f090c64;

    @DrawableRes
    public static final int nsdk_ugc_report_delete_icon=0x7f090c65;

    @DrawableRes
    public static final int nsdk_ugc_report_goto_icon=0x7f090c66;

    @DrawableRes
    public static final int nsdk_ugc_report_map_point_icon=0x7f090c67;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_ic_pressdown=0x7f090c68;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_ic_shangbao=0x7f090c69;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_item_mengceng=0x7f090c6a;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_chedaoxinxi=0x7f090c6b;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_ic_baocuo=0x7f090c6c;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_ic_baocuo_selector=0x7f090c6d;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_ic_forbidden=0x7f090c6e;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_ic_lukou=0x7f090c6f;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_ic_no_road=0x7f090c70;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_ic_other=0x7f090c71;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_podu=0x7f090c72;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_speed_limit=0x7f090c73;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_sub_ic_daoxiang=0x7f090c74;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_sub_ic_jinxing=0x7f090c75;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_sub_ic_lukou=0x7f090c76;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_sub_ic_no_road=0x7f090c77;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_sub_ic_others=0x7f090c78;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_sub_ic_podu=0x7f090c79;

    @DrawableRes
    public static final int nsdk_ugc_report_navi_mayi_sub_ic_xiansu=0x7f090c7a;

    @DrawableRes
    public static final int nsdk_ugc_report_photo_delete_icon=0x7f090c7b;

    @DrawableRes
    public static final int nsdk_ugc_report_sounds_delete_icon=0x7f090c7c;

    @DrawableRes
    public static final int nsdk_ugc_report_update_btn_blue_nomal=0x7f090c7d;

    @DrawableRes
    public static final int nsdk_ugc_report_update_btn_blue_pressdown=0x7f090c7e;

    @DrawableRes
    public static final int nsdk_ugc_report_update_btn_light_blue_nomal=0x7f090c7f;

    @DrawableRes
    public static final int nsdk_ugc_report_update_btn_light_blue_pressdown=0x7f090c80;

    @DrawableRes
    public static final int nsdk_ugc_report_update_btn_nomal=0x7f090c81;

    @DrawableRes
    public static final int nsdk_ugc_report_update_btn_pressdown=0x7f090c82;

    @DrawableRes
    public static final int nsdk_ugc_report_update_btn_unclickable_nomal=0x7f090c83;

    @DrawableRes
    public static final int nsdk_ugc_report_update_btn_unclickable_pressdown=0x7f090c84;

    @DrawableRes
    public static final int nsdk_ugc_report_voice_icon=0x7f090c85;

    @DrawableRes
    public static final int nsdk_ugc_road_build_selector=0x7f090c86;

    @DrawableRes
    public static final int nsdk_ugc_road_closed_selector=0x7f090c87;

    @DrawableRes
    public static final int nsdk_ugc_sub_info_fill_photo_icon=0x7f090c88;

    @DrawableRes
    public static final int nsdk_ugc_sub_info_fill_sounds_deleted_icon=0x7f090c89;

    @DrawableRes
    public static final int nsdk_ugc_sub_info_fill_sounds_icon=0x7f090c8a;

    @DrawableRes
    public static final int nsdk_ugc_sub_title_position_select_icon=0x7f090c8b;

    @DrawableRes
    public static final int nsdk_ugc_trafic_accident_selector=0x7f090c8c;

    @DrawableRes
    public static final int nsdk_ugc_trafic_jam_selector=0x7f090c8d;

    @DrawableRes
    public static final int nsdk_ugc_upload=0x7f090c8e;

    @DrawableRes
    public static final int nsdk_ugc_upload_bg=0x7f090c8f;

    @DrawableRes
    public static final int nsdk_ugc_upload_main_view_bg=0x7f090c90;

    @DrawableRes
    public static final int nsdk_ugc_useful_normal=0x7f090c91;

    @DrawableRes
    public static final int nsdk_ugc_useful_selected=0x7f090c92;

    @DrawableRes
    public static final int nsdk_ugc_useless_normal=0x7f090c93;

    @DrawableRes
    public static final int nsdk_ugc_useless_selected=0x7f090c94;

    /**
     * The three numbered signal drawables and the _animation entry are separate ids. Referencing
     * the animation id does not give access to the numbered frames through this class.
     */
    @DrawableRes
    public static final int nsdk_vdr_location_signal_01=0x7f090c95;

    @DrawableRes
    public static final int nsdk_vdr_location_signal_02=0x7f090c96;

    @DrawableRes
    public static final int nsdk_vdr_location_signal_03=0x7f090c97;

    @DrawableRes
    public static final int nsdk_vdr_location_signal_animation=0x7f090c98;

    @DrawableRes
    public static final int nsdk_voice_aid_close=0x7f090c99;

    /**
     * These 17 frames (00000 to 00016) run from 0x7f090c9a to 0x7f090caa with no gaps, because
     * their names sort next to each other. The gap-free run holds only as long as no other
     * drawable name sorts between them. Look frames up by name rather than adding an offset to the
     * first id.
     */
    @DrawableRes
    public static final int nsdk_voice_awake_icon_00000=0x7f090c9a;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00001=0x7f090c9b;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00002=0x7f090c9c;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00003=0x7f090c9d;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00004=0x7f090c9e;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00005=0x7f090c9f;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00006=0x7f090ca0;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00007=0x7f090ca1;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00008=0x7f090ca2;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00009=0x7f090ca3;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00010=0x7f090ca4;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00011=0x7f090ca5;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00012=0x7f090ca6;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00013=0x7f090ca7;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00014=0x7f090ca8;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00015=0x7f090ca9;

    @DrawableRes
    public static final int nsdk_voice_awake_icon_00016=0x7f090caa;

    /**
     * Ids are assigned by name order across the whole type. Inserting or removing any drawable can
     * renumber every field after it. Never store these numbers outside the running app, for
     * example in preferences or on a server, and expect them to match after a rebuild.
     */
    @DrawableRes
    public static final int nsdk_voice_banner_default_pic=0x7f090cab;

    @DrawableRes
    public static final int nsdk_voice_common_head_view=0x7f090cac;

    @DrawableRes
    public static final int nsdk_voice_detail_car=0x7f090cad;

    @DrawableRes
    public static final int nsdk_voice_detail_earth=0x7f090cae;

    @DrawableRes
    public static final int nsdk_voice_detail_edit_disable=0x7f090caf;

    @DrawableRes
    public static final int nsdk_voice_detail_edit_enable=0x7f090cb0;

    @DrawableRes
    public static final int nsdk_voice_detail_pause=0x7f090cb1;

    @DrawableRes
    public static final int nsdk_voice_detail_play=0x7f090cb2;

    @DrawableRes
    public static final int nsdk_voice_dialog_tip_publish_btn_bg=0x7f090cb3;

    @DrawableRes
    public static final int nsdk_voice_dialog_tip_publish_btn_gary_bg=0x7f090cb4;

    @DrawableRes
    public static final int nsdk_voice_dialog_tip_publish_btn_selector=0x7f090cb5;

    @DrawableRes
    public static final int nsdk_voice_download_audition_btn_bg=0x7f090cb6;

    @DrawableRes
    public static final int nsdk_voice_download_button_bg_blue=0x7f090cb7;

    @DrawableRes
    public static final int nsdk_voice_download_button_bg_gray=0x7f090cb8;

    @DrawableRes
    public static final int nsdk_voice_download_pause=0x7f090cb9;

    @DrawableRes
    public static final int nsdk_voice_download_progressbar=0x7f090cba;

    @DrawableRes
    public static final int nsdk_voice_download_resume=0x7f090cbb;

    @DrawableRes
    public static final int nsdk_voice_download_start=0x7f090cbc;

    @DrawableRes
    public static final int nsdk_voice_download_undownload=0x7f090cbd;

    @DrawableRes
    public static final int nsdk_voice_download_undownload_icon=0x7f090cbe;

    @DrawableRes
    public static final int nsdk_voice_download_used_icon=0x7f090cbf;

    /**
     * These 27 frames (00000 to 00026) run from 0x7f090cc0 to 0x7f090cda. As with the awake frames
     * above, they are contiguous only because of name order. A new drawable that sorts inside the
     * range would shift every later id.
     */
    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00000=0x7f090cc0;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00001=0x7f090cc1;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00002=0x7f090cc2;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00003=0x7f090cc3;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00004=0x7f090cc4;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00005=0x7f090cc5;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00006=0x7f090cc6;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00007=0x7f090cc7;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00008=0x7f090cc8;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00009=0x7f090cc9;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00010=0x7f090cca;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00011=0x7f090ccb;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00012=0x7f090ccc;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00013=0x7f090ccd;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00014=0x7f090cce;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00015=0x7f090ccf;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00016=0x7f090cd0;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00017=0x7f090cd1;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00018=0x7f090cd2;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00019=0x7f090cd3;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00020=0x7f090cd4;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00021=0x7f090cd5;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00022=0x7f090cd6;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00023=0x7f090cd7;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00024=0x7f090cd8;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00025=0x7f090cd9;

    @DrawableRes
    public static final int nsdk_voice_forbid_awake_icon_00026=0x7f090cda;

    @DrawableRes
    public static final int nsdk_voice_head_bg=0x7f090cdb;

    @DrawableRes
    public static final int nsdk_voice_head_bg_night=0x7f090cdc;

    @DrawableRes
    public static final int nsdk_voice_icon_default_pic=0x7f090cdd;

    @DrawableRes
    public static final int nsdk_voice_item_download_recommend_bg=0x7f090cde;

    @DrawableRes
    public static final int nsdk_voice_item_loading_icon_close=0x7f090cdf;

    @DrawableRes
    public static final int nsdk_voice_item_loading_icon_del=0x7f090ce0;

    @DrawableRes
    public static final int nsdk_voice_item_loading_icon_edit=0x7f090ce1;

    @DrawableRes
    public static final int nsdk_voice_item_loading_icon_publish=0x7f090ce2;

    @DrawableRes
    public static final int nsdk_voice_item_loading_icon_report=0x7f090ce3;

    @DrawableRes
    public static final int nsdk_voice_item_loading_icon_share=0x7f090ce4;

    @DrawableRes
    public static final int nsdk_voice_item_loading_loading=0x7f090ce5;

    @DrawableRes
    public static final int nsdk_voice_item_loading_rotate=0x7f090ce6;

    @DrawableRes
    public static final int nsdk_voice_item_more=0x7f090ce7;

    @DrawableRes
    public static final int nsdk_voice_item_recommend_recommend_bg=0x7f090ce8;

    @DrawableRes
    public static final int nsdk_voice_item_recommend_tag_level=0x7f090ce9;

    @DrawableRes
    public static final int nsdk_voice_item_tag_checking=0x7f090cea;

    @DrawableRes
    public static final int nsdk_voice_item_tag_checking_fail=0x7f090ceb;

    @DrawableRes
    public static final int nsdk_voice_item_tag_making=0x7f090cec;

    @DrawableRes
    public static final int nsdk_voice_item_tag_published=0x7f090ced;

    @DrawableRes
    public static final int nsdk_voice_item_tag_queuing=0x7f090cee;

    /**
     * Names containing _selector sit at their own ids like any other field. This class records no
     * link between a selector and the _normal or _pressdown entries near it.
     */
    @DrawableRes
    public static final int nsdk_voice_main_list_bg_selector=0x7f090cef;

    @DrawableRes
    public static final int nsdk_voice_main_view_record_bg=0x7f090cf0;

    @DrawableRes
    public static final int nsdk_voice_main_view_record_bg_icon=0x7f090cf1;

    @DrawableRes
    public static final int nsdk_voice_main_view_record_icon_selector=0x7f090cf2;

    @DrawableRes
    public static final int nsdk_voice_main_view_temp_bakc_icon=0x7f090cf3;

    @DrawableRes
    public static final int nsdk_voice_main_view_top_back_bg=0x7f090cf4;

    @DrawableRes
    public static final int nsdk_voice_main_view_top_view_bg=0x7f090cf5;

    @DrawableRes
    public static final int nsdk_voice_me_record_sign_in=0x7f090cf6;

    @DrawableRes
    public static final int nsdk_voice_navi_share_icon=0x7f090cf7;

    @DrawableRes
    public static final int nsdk_voice_normal_head_view=0x7f090cf8;

    @DrawableRes
    public static final int nsdk_voice_radiobutton_download_check=0x7f090cf9;

    @DrawableRes
    public static final int nsdk_voice_radiobutton_download_selector=0x7f090cfa;

    @DrawableRes
    public static final int nsdk_voice_radiobutton_download_uncheck=0x7f090cfb;

    @DrawableRes
    public static final int nsdk_voice_radiobutton_sqaure_check=0x7f090cfc;

    @DrawableRes
    public static final int nsdk_voice_radiobutton_sqaure_uncheck=0x7f090cfd;

    @DrawableRes
    public static final int nsdk_voice_radiobutton_square_selector=0x7f090cfe;

    @DrawableRes
    public static final int nsdk_voice_radiogroup_bg=0x7f090cff;

    @DrawableRes
    public static final int nsdk_voice_recommend_audution_btn_bg=0x7f090d00;

    @DrawableRes
    public static final int nsdk_voice_recommend_default_pic=0x7f090d01;

    @DrawableRes
    public static final int nsdk_voice_recommend_image_shade=0x7f090d02;

    @DrawableRes
    public static final int nsdk_voice_recommend_item_bg=0x7f090d03;

    @DrawableRes
    public static final int nsdk_voice_recommend_tiparea_bg=0x7f090d04;

    @DrawableRes
    public static final int nsdk_voice_record_no_voice_icon=0x7f090d05;

    @DrawableRes
    public static final int nsdk_voice_record_sign_in=0x7f090d06;

    @DrawableRes
    public static final int nsdk_voice_square_loading_fail=0x7f090d07;

    @DrawableRes
    public static final int nsdk_voice_tag_hot=0x7f090d08;

    @DrawableRes
    public static final int nsdk_voice_tag_top1=0x7f090d09;

    @DrawableRes
    public static final int nsdk_voice_tag_top2=0x7f090d0a;

    @DrawableRes
    public static final int nsdk_voice_tag_top3=0x7f090d0b;

    @DrawableRes
    public static final int nsdk_voice_tip_dialog_top_bg=0x7f090d0c;

    @DrawableRes
    public static final int nsdk_voice_tip_publish_item_img_select=0x7f090d0d;

    @DrawableRes
    public static final int nsdk_voice_tip_publish_item_img_unselect=0x7f090d0e;

    @DrawableRes
    public static final int nsdk_voice_use_btn_bg=0x7f090d0f;

    @DrawableRes
    public static final int nsdk_voice_use_btn_bg_click=0x7f090d10;
  }
  /**
   * The nested class holds only dimension resource IDs, one constant per name. The values rise by
   * exactly one from 0x7f080097 to 0x7f0801c5, 303 entries with no gaps. Inserting or removing a
   * name would shift every later value, so the class has to be regenerated as a whole rather than
   * patched field by field.
   */
  public static final class dimen {
    @DimenRes
    public static final int change_height=0x7f080097;
    @DimenRes
    public static final int change_radio=0x7f080098;
    @DimenRes
    public static final int change_strick=0x7f080099;
    @DimenRes
    public static final int change_text=0x7f08009a;
    @DimenRes
    public static final int change_width=0x7f08009b;
    @DimenRes
    public static final int circle_large_text=0x7f08009c;
    @DimenRes
    public static final int circle_mini_text=0x7f08009d;
    @DimenRes
    public static final int circle_rect_distance=0x7f08009e;
    @DimenRes
    public static final int circle_rect_height=0x7f08009f;
    @DimenRes
    public static final int circle_rect_width=0x7f0800a0;
    /**
     * The IDs run from circle_rect_width at 0x7f0800a0 to circle_text at 0x7f0800a1. Here 0x9f + 1
     * carries into 0xa0, so the step is still one even where the hex digits change shape.
     */
    @DimenRes
    public static final int circle_text=0x7f0800a1;
    @DimenRes
    public static final int circle_text_digital=0x7f0800a2;
    @DimenRes
    public static final int common_btn_height=0x7f0800a3;
    @DimenRes
    public static final int common_btn_margin_top=0x7f0800a4;
    @DimenRes
    public static final int common_item_height=0x7f0800a5;
    @DimenRes
    public static final int common_line_size=0x7f0800a6;
    @DimenRes
    public static final int common_title_bar_height=0x7f0800a7;
    @DimenRes
    public static final int common_title_height=0x7f0800a8;
    @DimenRes
    public static final int common_title_img_height=0x7f0800a9;
    @DimenRes
    public static final int common_title_img_width=0x7f0800aa;
    /**
     * The compat_ entries follow common_ ones because "comp" sorts after "comm". Their place in
     * the sequence depends only on name order, not on where they are declared or which module
     * supplies them.
     */
    @DimenRes
    public static final int compat_button_inset_horizontal_material=0x7f0800ab;
    @DimenRes
    public static final int compat_button_inset_vertical_material=0x7f0800ac;
    @DimenRes
    public static final int compat_button_padding_horizontal_material=0x7f0800ad;
    @DimenRes
    public static final int compat_button_padding_vertical_material=0x7f0800ae;
    @DimenRes
    public static final int compat_control_corner_material=0x7f0800af;
    @DimenRes
    public static final int compat_notification_large_icon_max_height=0x7f0800b0;
    @DimenRes
    public static final int compat_notification_large_icon_max_width=0x7f0800b1;
    @DimenRes
    public static final int counter_height=0x7f0800b2;
    @DimenRes
    public static final int counter_height_check_loading=0x7f0800b3;
    @DimenRes
    public static final int counter_item=0x7f0800b4;
    @DimenRes
    public static final int counter_item_bottom_gap=0x7f0800b5;
    @DimenRes
    public static final int counter_item_gap=0x7f0800b6;
    @DimenRes
    public static final int counter_item_height=0x7f0800b7;
    @DimenRes
    public static final int counter_item_width=0x7f0800b8;
    @DimenRes
    public static final int counter_mode_width=0x7f0800b9;
    @DimenRes
    public static final int cp_widget_height=0x7f0800ba;
    @DimenRes
    public static final int custom_footer=0x7f0800bb;
    @DimenRes
    public static final int cycle_play_dot_hight=0x7f0800bc;
    @DimenRes
    public static final int cycle_play_viewpage_hight=0x7f0800bd;
    @DimenRes
    public static final int default_circle_width=0x7f0800be;
    @DimenRes
    public static final int default_corner_radius=0x7f0800bf;
    @DimenRes
    public static final int default_shadow_radius=0x7f0800c0;
    /**
     * The design_ block runs from 0x7f0800c1 to 0x7f0800e6, 38 names in sorted order. Adding a
     * design_ name in the middle would renumber every constant after it, including all the
     * navi_dimens_ values.
     */
    @DimenRes
    public static final int design_appbar_elevation=0x7f0800c1;
    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width=0x7f0800c2;
    @DimenRes
    public static final int design_bottom_navigation_active_text_size=0x7f0800c3;
    @DimenRes
    public static final int design_bottom_navigation_elevation=0x7f0800c4;
    @DimenRes
    public static final int design_bottom_navigation_height=0x7f0800c5;
    @DimenRes
    public static final int design_bottom_navigation_item_max_width=0x7f0800c6;
    @DimenRes
    public static final int design_bottom_navigation_item_min_width=0x7f0800c7;
    @DimenRes
    public static final int design_bottom_navigation_margin=0x7f0800c8;
    @DimenRes
    public static final int design_bottom_navigation_shadow_height=0x7f0800c9;
    @DimenRes
    public static final int design_bottom_navigation_text_size=0x7f0800ca;
    @DimenRes
    public static final int design_bottom_sheet_modal_elevation=0x7f0800cb;
    @DimenRes
    public static final int design_bottom_sheet_peek_height_min=0x7f0800cc;
    @DimenRes
    public static final int design_fab_border_width=0x7f0800cd;
    @DimenRes
    public static final int design_fab_elevation=0x7f0800ce;
    @DimenRes
    public static final int design_fab_image_size=0x7f0800cf;
    @DimenRes
    public static final int design_fab_size_mini=0x7f0800d0;
    @DimenRes
    public static final int design_fab_size_normal=0x7f0800d1;
    @DimenRes
    public static final int design_fab_translation_z_pressed=0x7f0800d2;
    @DimenRes
    public static final int design_navigation_elevation=0x7f0800d3;
    @DimenRes
    public static final int design_navigation_icon_padding=0x7f0800d4;
    @DimenRes
    public static final int design_navigation_icon_size=0x7f0800d5;
    @DimenRes
    public static final int design_navigation_max_width=0x7f0800d6;
    @DimenRes
    public static final int design_navigation_padding_bottom=0x7f0800d7;
    @DimenRes
    public static final int design_navigation_separator_vertical_padding=0x7f0800d8;
    @DimenRes
    public static final int design_snackbar_action_inline_max_width=0x7f0800d9;
    @DimenRes
    public static final int design_snackbar_background_corner_radius=0x7f0800da;
    @DimenRes
    public static final int design_snackbar_elevation=0x7f0800db;
    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal=0x7f0800dc;
    @DimenRes
    public static final int design_snackbar_max_width=0x7f0800dd;
    @DimenRes
    public static final int design_snackbar_min_width=0x7f0800de;
    @DimenRes
    public static final int design_snackbar_padding_horizontal=0x7f0800df;
    @DimenRes
    public static final int design_snackbar_padding_vertical=0x7f0800e0;
    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines=0x7f0800e1;
    @DimenRes
    public static final int design_snackbar_text_size=0x7f0800e2;
    @DimenRes
    public static final int design_tab_max_width=0x7f0800e3;
    @DimenRes
    public static final int design_tab_scrollable_min_width=0x7f0800e4;
    @DimenRes
    public static final int design_tab_text_size=0x7f0800e5;
    @DimenRes
    public static final int design_tab_text_size_2line=0x7f0800e6;
    @DimenRes
    public static final int dialog_fixed_height_major=0x7f0800e7;
    @DimenRes
    public static final int dialog_fixed_height_minor=0x7f0800e8;
    @DimenRes
    public static final int dialog_fixed_width_major=0x7f0800e9;
    @DimenRes
    public static final int dialog_fixed_width_minor=0x7f0800ea;
    @DimenRes
    public static final int dialog_model_btn_height=0x7f0800eb;
    @DimenRes
    public static final int dialog_model_btn_margin=0x7f0800ec;
    @DimenRes
    public static final int disabled_alpha_material_dark=0x7f0800ed;
    @DimenRes
    public static final int disabled_alpha_material_light=0x7f0800ee;
    @DimenRes
    public static final int divider_line_height=0x7f0800ef;
    @DimenRes
    public static final int drawer_h_padding=0x7f0800f0;
    @DimenRes
    public static final int drawer_header_size=0x7f0800f1;
    @DimenRes
    public static final int drawer_item_height=0x7f0800f2;
    @DimenRes
    public static final int drawer_main_text=0x7f0800f3;
    @DimenRes
    public static final int drive_common_margin_small=0x7f0800f4;
    @DimenRes
    public static final int drive_tmc_bar_margin_bottom=0x7f0800f5;
    @DimenRes
    public static final int drive_tmc_bar_view_width=0x7f0800f6;
    /**
     * Within this group the lexicographic order of names happens to match numeric order, because
     * every suffix has two digits: 0x7f0800f7 for f_s_11 up to 0x7f080106 for f_s_40. Adding a
     * one- or three-digit suffix would break that match.
     */
    @DimenRes
    public static final int f_s_11=0x7f0800f7;
    @DimenRes
    public static final int f_s_14=0x7f0800f8;
    @DimenRes
    public static final int f_s_15=0x7f0800f9;
    @DimenRes
    public static final int f_s_16=0x7f0800fa;
    @DimenRes
    public static final int f_s_17=0x7f0800fb;
    @DimenRes
    public static final int f_s_18=0x7f0800fc;
    @DimenRes
    public static final int f_s_19=0x7f0800fd;
    @DimenRes
    public static final int f_s_20=0x7f0800fe;
    @DimenRes
    public static final int f_s_21=0x7f0800ff;
    @DimenRes
    public static final int f_s_22=0x7f080100;
    @DimenRes
    public static final int f_s_23=0x7f080101;
    @DimenRes
    public static final int f_s_24=0x7f080102;
    @DimenRes
    public static final int f_s_27=0x7f080103;
    @DimenRes
    public static final int f_s_30=0x7f080104;
    @DimenRes
    public static final int f_s_34=0x7f080105;
    @DimenRes
    public static final int f_s_40=0x7f080106;
    @DimenRes
    public static final int fab_margin=0x7f080107;
    @DimenRes
    public static final int fastscroll_default_thickness=0x7f080108;
    @DimenRes
    public static final int fastscroll_margin=0x7f080109;
    @DimenRes
    public static final int fastscroll_minimum_range=0x7f08010a;
    @DimenRes
    public static final int feedback_content_hight=0x7f08010b;
    @DimenRes
    public static final int feedback_margin_top_hight=0x7f08010c;
    @DimenRes
    public static final int footer_logo_margin=0x7f08010d;
    @DimenRes
    public static final int header_footer_top_bottom_padding=0x7f08010e;
    @DimenRes
    public static final int highlight_alpha_material_colored=0x7f08010f;
    @DimenRes
    public static final int highlight_alpha_material_dark=0x7f080110;
    @DimenRes
    public static final int highlight_alpha_material_light=0x7f080111;
    @DimenRes
    public static final int hint_alpha_material_dark=0x7f080112;
    @DimenRes
    public static final int hint_alpha_material_light=0x7f080113;
    @DimenRes
    public static final int hint_pressed_alpha_material_dark=0x7f080114;
    @DimenRes
    public static final int hint_pressed_alpha_material_light=0x7f080115;
    @DimenRes
    public static final int im_item_avatar_width=0x7f080116;
    @DimenRes
    public static final int im_item_content_leftmargin=0x7f080117;
    @DimenRes
    public static final int im_item_img_error=0x7f080118;
    @DimenRes
    public static final int im_item_marginMin=0x7f080119;
    @DimenRes
    public static final int im_voice_dialog_size=0x7f08011a;
    @DimenRes
    public static final int image_header=0x7f08011b;
    @DimenRes
    public static final int image_icon=0x7f08011c;
    @DimenRes
    public static final int image_large=0x7f08011d;
    @DimenRes
    public static final int image_middle=0x7f08011e;
    @DimenRes
    public static final int image_normal=0x7f08011f;
    @DimenRes
    public static final int image_small=0x7f080120;
    @DimenRes
    public static final int image_small_2=0x7f080121;
    @DimenRes
    public static final int image_tiny=0x7f080122;
    @DimenRes
    public static final int image_xlarge=0x7f080123;
    @DimenRes
    public static final int index_bar_padding=0x7f080124;
    @DimenRes
    public static final int index_bar_text_circle_radius=0x7f080125;
    @DimenRes
    public static final int index_bar_text_padding=0x7f080126;
    @DimenRes
    public static final int index_bar_text_size=0x7f080127;
    @DimenRes
    public static final int index_bar_top_padding=0x7f080128;
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f080129;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity=0x7f08012a;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity=0x7f08012b;
    @DimenRes
    public static final int japay_titlebar_width_sub=0x7f08012c;
    @DimenRes
    public static final int jdp_spinner_item_margin=0x7f08012d;
    @DimenRes
    public static final int jdp_spinner_title=0x7f08012e;
    @DimenRes
    public static final int jdpay_counter_item=0x7f08012f;
    @DimenRes
    public static final int jdpay_counter_margin_top_main=0x7f080130;
    @DimenRes
    public static final int jdpay_coupon_list_line_margin=0x7f080131;
    @DimenRes
    public static final int jdpay_detail_height=0x7f080132;
    @DimenRes
    public static final int jdpay_image_small=0x7f080133;
    @DimenRes
    public static final int jdpay_layout_width_small=0x7f080134;
    @DimenRes
    public static final int jdpay_loading_heigth=0x7f080135;
    @DimenRes
    public static final int jdpay_loading_layout_marginTop=0x7f080136;
    @DimenRes
    public static final int jdpay_loading_margin=0x7f080137;
    @DimenRes
    public static final int jdpay_loading_text_size=0x7f080138;
    @DimenRes
    public static final int jdpay_loading_width=0x7f080139;
    @DimenRes
    public static final int jdpay_margin_cell=0x7f08013a;
    @DimenRes
    public static final int jdpay_margin_h_extrame_small=0x7f08013b;
    @DimenRes
    public static final int jdpay_margin_h_large=0x7f08013c;
    @DimenRes
    public static final int jdpay_margin_h_middle=0x7f08013d;
    @DimenRes
    public static final int jdpay_margin_h_small=0x7f08013e;
    @DimenRes
    public static final int jdpay_margin_h_xlarge=0x7f08013f;
    @DimenRes
    public static final int jdpay_margin_h_xmiddle=0x7f080140;
    @DimenRes
    public static final int jdpay_margin_h_xsmall=0x7f080141;
    @DimenRes
    public static final int jdpay_new_user_create_success_height=0x7f080142;
    @DimenRes
    public static final int jdpay_new_user_create_success_width_and_height=0x7f080143;
    @DimenRes
    public static final int jdpay_option_item=0x7f080144;
    @DimenRes
    public static final int jdpay_padding_large=0x7f080145;
    @DimenRes
    public static final int jdpay_padding_middle=0x7f080146;
    @DimenRes
    public static final int jdpay_titlebar_width_avage=0x7f080147;
    @DimenRes
    public static final int key_height=0x7f080148;
    /**
     * Names are kept exactly as the resource table spells them, including unusual spellings
     * elsewhere in this class. Renaming a constant without renaming the resource breaks the link
     * between the two, and every reference to the old name stops compiling.
     */
    @DimenRes
    public static final int layout_display_board_height=0x7f080149;
    @DimenRes
    public static final int layout_height_large=0x7f08014a;
    @DimenRes
    public static final int layout_height_list_title=0x7f08014b;
    @DimenRes
    public static final int layout_height_middle=0x7f08014c;
    @DimenRes
    public static final int layout_height_small=0x7f08014d;
    @DimenRes
    public static final int layout_width_large=0x7f08014e;
    @DimenRes
    public static final int layout_width_middle=0x7f08014f;
    @DimenRes
    public static final int linespacing_middle=0x7f080150;
    @DimenRes
    public static final int linespacing_small=0x7f080151;
    @DimenRes
    public static final int list_item_height=0x7f080152;
    @DimenRes
    public static final int maigin_v_tip_small=0x7f080153;
    @DimenRes
    public static final int main_app_layout=0x7f080154;
    @DimenRes
    public static final int main_banner_layout=0x7f080155;
    @DimenRes
    public static final int main_quick_app_width=0x7f080156;
    @DimenRes
    public static final int main_tab_bar_padding=0x7f080157;
    @DimenRes
    public static final int margin_dialog_top=0x7f080158;
    @DimenRes
    public static final int margin_h_extreme_small=0x7f080159;
    @DimenRes
    public static final int margin_h_huge=0x7f08015a;
    @DimenRes
    public static final int margin_h_list=0x7f08015b;
    @DimenRes
    public static final int margin_h_small=0x7f08015c;
    @DimenRes
    public static final int margin_h_xlarge=0x7f08015d;
    @DimenRes
    public static final int margin_h_xsmall=0x7f08015e;
    @DimenRes
    public static final int margin_page_control=0x7f08015f;
    @DimenRes
    public static final int margin_v_huge=0x7f080160;
    @DimenRes
    public static final int margin_v_large=0x7f080161;
    @DimenRes
    public static final int margin_v_middle=0x7f080162;
    @DimenRes
    public static final int margin_v_small=0x7f080163;
    @DimenRes
    public static final int margin_v_tip=0x7f080164;
    @DimenRes
    public static final int margin_v_xhuge=0x7f080165;
    @DimenRes
    public static final int margin_w_left=0x7f080166;
    @DimenRes
    public static final int max_panel_height=0x7f080167;
    @DimenRes
    public static final int menu_item_high=0x7f080168;
    @DimenRes
    public static final int min_keyboard_height=0x7f080169;
    @DimenRes
    public static final int min_panel_height=0x7f08016a;
    @DimenRes
    public static final int motor_explain_view_margin_right=0x7f08016b;
    @DimenRes
    public static final int motor_explain_view_margin_top=0x7f08016c;
    @DimenRes
    public static final int motor_rr_setting_home_item_margin_left=0x7f08016d;
    @DimenRes
    public static final int motor_rr_setting_home_item_margin_right=0x7f08016e;
    @DimenRes
    public static final int motor_setting_item_margin_left_right=0x7f08016f;
    @DimenRes
    public static final int motor_setting_item_margin_top_bottom=0x7f080170;
    @DimenRes
    public static final int motor_setting_item_title_padding=0x7f080171;
    @DimenRes
    public static final int motor_setting_item_title_size=0x7f080172;
    @DimenRes
    public static final int motor_setting_margin_top_group_title=0x7f080173;
    @DimenRes
    public static final int motor_setting_middle_radio_margin_left_right=0x7f080174;
    @DimenRes
    public static final int motor_setting_page_margin_left_right=0x7f080175;
    @DimenRes
    public static final int motor_setting_page_second_title_margin_left_right=0x7f080176;
    @DimenRes
    public static final int motor_setting_plate_bg_circular_radius=0x7f080177;
    @DimenRes
    public static final int motor_setting_plate_info_margin_left_right=0x7f080178;
    @DimenRes
    public static final int motor_setting_plate_layout_height=0x7f080179;
    @DimenRes
    public static final int motor_setting_radio_group_item_margin_right=0x7f08017a;
    @DimenRes
    public static final int navi_below_margin_footer=0x7f08017b;
    @DimenRes
    public static final int navi_common_margin_middle=0x7f08017c;
    @DimenRes
    public static final int navi_common_margin_small=0x7f08017d;
    /**
     * The navi_dimens_ names sort as strings, not by the number inside them. After 0dp comes
     * 1000dp at 0x7f08017f, not 1dp.
     */
    @DimenRes
    public static final int navi_dimens_0dp=0x7f08017e;
    /**
     * The 1000dp through 1009dp entries take 0x7f08017f to 0x7f080188 because '0' sorts before
     * 'd'. So "1000dp" precedes "100dp" in name order.
     */
    @DimenRes
    public static final int navi_dimens_1000dp=0x7f08017f;
    @DimenRes
    public static final int navi_dimens_1001dp=0x7f080180;
    @DimenRes
    public static final int navi_dimens_1002dp=0x7f080181;
    @DimenRes
    public static final int navi_dimens_1003dp=0x7f080182;
    @DimenRes
    public static final int navi_dimens_1004dp=0x7f080183;
    @DimenRes
    public static final int navi_dimens_1005dp=0x7f080184;
    @DimenRes
    public static final int navi_dimens_1006dp=0x7f080185;
    @DimenRes
    public static final int navi_dimens_1007dp=0x7f080186;
    @DimenRes
    public static final int navi_dimens_1008dp=0x7f080187;
    @DimenRes
    public static final int navi_dimens_1009dp=0x7f080188;
    /**
     * 100dp gets 0x7f080189, after 1009dp at 0x7f080188 and before 1010dp at 0x7f08018a.
     * Neighbouring IDs are therefore not neighbouring sizes, and no size can be computed from its
     * ID or reached by adding an offset to another ID.
     */
    @DimenRes
    public static final int navi_dimens_100dp=0x7f080189;
    @DimenRes
    public static final int navi_dimens_1010dp=0x7f08018a;
    @DimenRes
    public static final int navi_dimens_1011dp=0x7f08018b;
    @DimenRes
    public static final int navi_dimens_1012dp=0x7f08018c;
    @DimenRes
    public static final int navi_dimens_1013dp=0x7f08018d;
    @DimenRes
    public static final int navi_dimens_1014dp=0x7f08018e;
    @DimenRes
    public static final int navi_dimens_1015dp=0x7f08018f;
    @DimenRes
    public static final int navi_dimens_1016dp=0x7f080190;
    @DimenRes
    public static final int navi_dimens_1017dp=0x7f080191;
    @DimenRes
    public static final int navi_dimens_1018dp=0x7f080192;
    @DimenRes
    public static final int navi_dimens_1019dp=0x7f080193;
    @DimenRes
    public static final int navi_dimens_101dp=0x7f080194;
    @DimenRes
    public static final int navi_dimens_1020dp=0x7f080195;
    @DimenRes
    public static final int navi_dimens_1021dp=0x7f080196;
    @DimenRes
    public static final int navi_dimens_1022dp=0x7f080197;
    @DimenRes
    public static final int navi_dimens_1023dp=0x7f080198;
    @DimenRes
    public static final int navi_dimens_1024dp=0x7f080199;
    /**
     * 102dp follows 1024dp at 0x7f080199, not 101dp. The three-digit names resume only after the
     * whole 1010dp–1024dp run.
     */
    @DimenRes
    public static final int navi_dimens_102dp=0x7f08019a;
    @DimenRes
    public static final int navi_dimens_103dp=0x7f08019b;
    @DimenRes
    public static final int navi_dimens_104dp=0x7f08019c;
    @DimenRes
    public static final int navi_dimens_105dp=0x7f08019d;
    @DimenRes
    public static final int navi_dimens_106dp=0x7f08019e;
    @DimenRes
    public static final int navi_dimens_107dp=0x7f08019f;
    @DimenRes
    public static final int navi_dimens_108dp=0x7f0801a0;
    @DimenRes
    public static final int navi_dimens_109dp=0x7f0801a1;
    /**
     * 10dp, at 0x7f0801a2, comes after 109dp, at 0x7f0801a1, for the same string-order reason.
     * Code that walks a range of these constants by ID gets an interleaved mix of sizes.
     */
    @DimenRes
    public static final int navi_dimens_10dp=0x7f0801a2;
    @DimenRes
    public static final int navi_dimens_110dp=0x7f0801a3;
    @DimenRes
    public static final int navi_dimens_111dp=0x7f0801a4;
    @DimenRes
    public static final int navi_dimens_112dp=0x7f0801a5;
    @DimenRes
    public static final int navi_dimens_113dp=0x7f0801a6;
    @DimenRes
    public static final int navi_dimens_114dp=0x7f0801a7;
    @DimenRes
    public static final int navi_dimens_115dp=0x7f0801a8;
    @DimenRes
    public static final int navi_dimens_116dp=0x7f0801a9;
    @DimenRes
    public static final int navi_dimens_117dp=0x7f0801aa;
    @DimenRes
    public static final int navi_dimens_118dp=0x7f0801ab;
    @DimenRes
    public static final int navi_dimens_119dp=0x7f0801ac;
    /**
     * 11dp, at 0x7f0801ad, follows 119dp, and 12dp and 13dp below repeat the same pattern. Each
     * two-digit name sits after the ten three-digit names sharing its prefix.
     */
    @DimenRes
    public static final int navi_dimens_11dp=0x7f0801ad;
    @DimenRes
    public static final int navi_dimens_120dp=0x7f0801ae;
    @DimenRes
    public static final int navi_dimens_121dp=0x7f0801af;
    @DimenRes
    public static final int navi_dimens_122dp=0x7f0801b0;
    @DimenRes
    public static final int navi_dimens_123dp=0x7f0801b1;
    @DimenRes
    public static final int navi_dimens_124dp=0x7f0801b2;
    @DimenRes
    public static final int navi_dimens_125dp=0x7f0801b3;
    @DimenRes
    public static final int navi_dimens_126dp=0x7f0801b4;
    @DimenRes
    public static final int navi_dimens_127dp=0x7f0801b5;
    @DimenRes
    public static final int navi_dimens_128dp=0x7f0801b6;
    @DimenRes
    public static final int navi_dimens_129dp=0x7f0801b7;
    @DimenRes
    public static final int navi_dimens_12dp=0x7f0801b8;
    @DimenRes
    public static final int navi_dimens_130dp=0x7f0801b9;
    @DimenRes
    public static final int navi_dimens_131dp=0x7f0801ba;
    @DimenRes
    public static final int navi_dimens_132dp=0x7f0801bb;
    @DimenRes
    public static final int navi_dimens_133dp=0x7f0801bc;
    @DimenRes
    public static final int navi_dimens_134dp=0x7f0801bd;
    @DimenRes
    public static final int navi_dimens_135dp=0x7f0801be;
    @DimenRes
    public static final int navi_dimens_136dp=0x7f0801bf;
    @DimenRes
    public static final int navi_dimens_137dp=0x7f0801c0;
    @DimenRes
    public static final int navi_dimens_138dp=0x7f0801c1;
    @DimenRes
    public static final int navi_dimens_139dp=0x7f0801c2;
    @DimenRes
    public static final int navi_dimens_13dp=0x7f0801c3;
    /**
     * The last values here, 140dp at 0x7f0801c4 and 141dp at 0x7f0801c5, are not the largest sizes
     * listed. The largest, 1024dp, is at 0x7f080199. The highest ID only marks the last name in
     * sort order.
     */
    @DimenRes
    public static final int navi_dimens_140dp=0x7f0801c4;
    @DimenRes
    public static final int navi_dimens_141dp=0x7f0801c5;

  /**
   * The nested class name matches the resource type, so callers write R2.dimen.navi_dimens_16dp.
   * Only the sizes listed here exist: 1 to 3, 14 to 40 and 142 to 412 dp. Naming any other size,
   * such as navi_dimens_10dp or navi_dimens_100dp, fails to compile.
   */

    @DimenRes public static final int navi_dimens_1dp = 2131231238;  //1dp
    /**
     * The same name ordering puts 2dp at 2131231349, between 29dp (2131231348) and 300dp
     * (2131231350). That is 111 ids above 1dp, although the sizes differ by only 1.
     */
    @DimenRes public static final int navi_dimens_2dp = 2131231349;  //2dp
    /**
     * 3dp sorts between 39dp (2131231459) and 400dp (2131231461), so it gets 2131231460.
     */
    @DimenRes public static final int navi_dimens_3dp = 2131231460;  //3dp
    /**
     * 14dp sorts after 149dp, since "149" beats "14d" at the fourth character, so its id
     * 2131231182 is higher than 142dp's 2131231174. Comparing ids to decide which size is larger
     * gives wrong answers throughout this class.
     */
    @DimenRes public static final int navi_dimens_14dp = 2131231182;  //14dp
    @DimenRes public static final int navi_dimens_15dp = 2131231193;  //15dp
    @DimenRes public static final int navi_dimens_16dp = 2131231204;  //16dp
    @DimenRes public static final int navi_dimens_17dp = 2131231215;  //17dp
    @DimenRes public static final int navi_dimens_18dp = 2131231226;  //18dp
    /**
     * The two-digit sizes are spread among the three-digit ones. 19dp (2131231237) falls between
     * 199dp (2131231236) and 1dp (2131231238).
     */
    @DimenRes public static final int navi_dimens_19dp = 2131231237;  //19dp
    /**
     * 20dp is not adjacent to 19dp: it follows 209dp (2131231248) and precedes 210dp (2131231250).
     */
    @DimenRes public static final int navi_dimens_20dp = 2131231249;  //20dp
    @DimenRes public static final int navi_dimens_21dp = 2131231260;  //21dp
    @DimenRes public static final int navi_dimens_22dp = 2131231271;  //22dp
    @DimenRes public static final int navi_dimens_23dp = 2131231282;  //23dp
    @DimenRes public static final int navi_dimens_24dp = 2131231293;  //24dp
    @DimenRes public static final int navi_dimens_25dp = 2131231304;  //25dp
    @DimenRes public static final int navi_dimens_26dp = 2131231315;  //26dp
    @DimenRes public static final int navi_dimens_27dp = 2131231326;  //27dp
    @DimenRes public static final int navi_dimens_28dp = 2131231337;  //28dp
    @DimenRes public static final int navi_dimens_29dp = 2131231348;  //29dp
    @DimenRes public static final int navi_dimens_30dp = 2131231360;  //30dp
    @DimenRes public static final int navi_dimens_31dp = 2131231371;  //31dp
    @DimenRes public static final int navi_dimens_32dp = 2131231382;  //32dp
    @DimenRes public static final int navi_dimens_33dp = 2131231393;  //33dp
    @DimenRes public static final int navi_dimens_34dp = 2131231404;  //34dp
    @DimenRes public static final int navi_dimens_35dp = 2131231415;  //35dp
    @DimenRes public static final int navi_dimens_36dp = 2131231426;  //36dp
    @DimenRes public static final int navi_dimens_37dp = 2131231437;  //37dp
    @DimenRes public static final int navi_dimens_38dp = 2131231448;  //38dp
    @DimenRes public static final int navi_dimens_39dp = 2131231459;  //39dp
    /**
     * 40dp follows 409dp (2131231470) and precedes 410dp (2131231472), just as every nnDp entry
     * follows nn9dp.
     */
    @DimenRes public static final int navi_dimens_40dp = 2131231471;  //40dp
    /**
     * From here on, consecutive sizes get consecutive ids, except where a two-digit or one-digit
     * name sorts in between. 142dp to 149dp run 2131231174 to 2131231181, and 150dp jumps to
     * 2131231183 to make room for 14dp.
     */
    @DimenRes public static final int navi_dimens_142dp = 2131231174;  //142dp
    @DimenRes public static final int navi_dimens_143dp = 2131231175;  //143dp
    @DimenRes public static final int navi_dimens_144dp = 2131231176;  //144dp
    @DimenRes public static final int navi_dimens_145dp = 2131231177;  //145dp
    @DimenRes public static final int navi_dimens_146dp = 2131231178;  //146dp
    @DimenRes public static final int navi_dimens_147dp = 2131231179;  //147dp
    @DimenRes public static final int navi_dimens_148dp = 2131231180;  //148dp
    @DimenRes public static final int navi_dimens_149dp = 2131231181;  //149dp
    /**
     * The skip of one id here (149dp at 2131231181, 150dp at 2131231183) is the slot taken by
     * 14dp. Each later decade boundary skips for the matching two-digit name in the same way.
     */
    @DimenRes public static final int navi_dimens_150dp = 2131231183;  //150dp
    @DimenRes public static final int navi_dimens_151dp = 2131231184;  //151dp
    @DimenRes public static final int navi_dimens_152dp = 2131231185;  //152dp
    @DimenRes public static final int navi_dimens_153dp = 2131231186;  //153dp
    @DimenRes public static final int navi_dimens_154dp = 2131231187;  //154dp
    @DimenRes public static final int navi_dimens_155dp = 2131231188;  //155dp
    @DimenRes public static final int navi_dimens_156dp = 2131231189;  //156dp
    @DimenRes public static final int navi_dimens_157dp = 2131231190;  //157dp
    @DimenRes public static final int navi_dimens_158dp = 2131231191;  //158dp
    @DimenRes public static final int navi_dimens_159dp = 2131231192;  //159dp
    @DimenRes public static final int navi_dimens_160dp = 2131231194;  //160dp
    @DimenRes public static final int navi_dimens_161dp = 2131231195;  //161dp
    @DimenRes public static final int navi_dimens_162dp = 2131231196;  //162dp
    @DimenRes public static final int navi_dimens_163dp = 2131231197;  //163dp
    @DimenRes public static final int navi_dimens_164dp = 2131231198;  //164dp
    @DimenRes public static final int navi_dimens_165dp = 2131231199;  //165dp
    @DimenRes public static final int navi_dimens_166dp = 2131231200;  //166dp
    @DimenRes public static final int navi_dimens_167dp = 2131231201;  //167dp
    @DimenRes public static final int navi_dimens_168dp = 2131231202;  //168dp
    @DimenRes public static final int navi_dimens_169dp = 2131231203;  //169dp
    @DimenRes public static final int navi_dimens_170dp = 2131231205;  //170dp
    @DimenRes public static final int navi_dimens_171dp = 2131231206;  //171dp
    @DimenRes public static final int navi_dimens_172dp = 2131231207;  //172dp
    @DimenRes public static final int navi_dimens_173dp = 2131231208;  //173dp
    @DimenRes public static final int navi_dimens_174dp = 2131231209;  //174dp
    @DimenRes public static final int navi_dimens_175dp = 2131231210;  //175dp
    @DimenRes public static final int navi_dimens_176dp = 2131231211;  //176dp
    @DimenRes public static final int navi_dimens_177dp = 2131231212;  //177dp
    @DimenRes public static final int navi_dimens_178dp = 2131231213;  //178dp
    @DimenRes public static final int navi_dimens_179dp = 2131231214;  //179dp
    @DimenRes public static final int navi_dimens_180dp = 2131231216;  //180dp
    @DimenRes public static final int navi_dimens_181dp = 2131231217;  //181dp
    @DimenRes public static final int navi_dimens_182dp = 2131231218;  //182dp
    @DimenRes public static final int navi_dimens_183dp = 2131231219;  //183dp
    @DimenRes public static final int navi_dimens_184dp = 2131231220;  //184dp
    @DimenRes public static final int navi_dimens_185dp = 2131231221;  //185dp
    @DimenRes public static final int navi_dimens_186dp = 2131231222;  //186dp
    @DimenRes public static final int navi_dimens_187dp = 2131231223;  //187dp
    @DimenRes public static final int navi_dimens_188dp = 2131231224;  //188dp
    @DimenRes public static final int navi_dimens_189dp = 2131231225;  //189dp
    @DimenRes public static final int navi_dimens_190dp = 2131231227;  //190dp
    @DimenRes public static final int navi_dimens_191dp = 2131231228;  //191dp
    @DimenRes public static final int navi_dimens_192dp = 2131231229;  //192dp
    @DimenRes public static final int navi_dimens_193dp = 2131231230;  //193dp
    @DimenRes public static final int navi_dimens_194dp = 2131231231;  //194dp
    @DimenRes public static final int navi_dimens_195dp = 2131231232;  //195dp
    @DimenRes public static final int navi_dimens_196dp = 2131231233;  //196dp
    @DimenRes public static final int navi_dimens_197dp = 2131231234;  //197dp
    @DimenRes public static final int navi_dimens_198dp = 2131231235;  //198dp
    @DimenRes public static final int navi_dimens_199dp = 2131231236;  //199dp
    /**
     * At 200dp the gap is two ids (199dp at 2131231236, 200dp at 2131231239). Both 19dp and 1dp
     * sort into it.
     */
    @DimenRes public static final int navi_dimens_200dp = 2131231239;  //200dp
    @DimenRes public static final int navi_dimens_201dp = 2131231240;  //201dp
    @DimenRes public static final int navi_dimens_202dp = 2131231241;  //202dp
    @DimenRes public static final int navi_dimens_203dp = 2131231242;  //203dp
    @DimenRes public static final int navi_dimens_204dp = 2131231243;  //204dp
    @DimenRes public static final int navi_dimens_205dp = 2131231244;  //205dp
    @DimenRes public static final int navi_dimens_206dp = 2131231245;  //206dp
    @DimenRes public static final int navi_dimens_207dp = 2131231246;  //207dp
    @DimenRes public static final int navi_dimens_208dp = 2131231247;  //208dp
    @DimenRes public static final int navi_dimens_209dp = 2131231248;  //209dp
    @DimenRes public static final int navi_dimens_210dp = 2131231250;  //210dp
    @DimenRes public static final int navi_dimens_211dp = 2131231251;  //211dp
    @DimenRes public static final int navi_dimens_212dp = 2131231252;  //212dp
    @DimenRes public static final int navi_dimens_213dp = 2131231253;  //213dp
    @DimenRes public static final int navi_dimens_214dp = 2131231254;  //214dp
    @DimenRes public static final int navi_dimens_215dp = 2131231255;  //215dp
    @DimenRes public static final int navi_dimens_216dp = 2131231256;  //216dp
    @DimenRes public static final int navi_dimens_217dp = 2131231257;  //217dp
    @DimenRes public static final int navi_dimens_218dp = 2131231258;  //218dp
    @DimenRes public static final int navi_dimens_219dp = 2131231259;  //219dp
    @DimenRes public static final int navi_dimens_220dp = 2131231261;  //220dp
    @DimenRes public static final int navi_dimens_221dp = 2131231262;  //221dp
    @DimenRes public static final int navi_dimens_222dp = 2131231263;  //222dp
    @DimenRes public static final int navi_dimens_223dp = 2131231264;  //223dp
    @DimenRes public static final int navi_dimens_224dp = 2131231265;  //224dp
    @DimenRes public static final int navi_dimens_225dp = 2131231266;  //225dp
    @DimenRes public static final int navi_dimens_226dp = 2131231267;  //226dp
    @DimenRes public static final int navi_dimens_227dp = 2131231268;  //227dp
    @DimenRes public static final int navi_dimens_228dp = 2131231269;  //228dp
    @DimenRes public static final int navi_dimens_229dp = 2131231270;  //229dp
    @DimenRes public static final int navi_dimens_230dp = 2131231272;  //230dp
    @DimenRes public static final int navi_dimens_231dp = 2131231273;  //231dp
    @DimenRes public static final int navi_dimens_232dp = 2131231274;  //232dp
    @DimenRes public static final int navi_dimens_233dp = 2131231275;  //233dp
    @DimenRes public static final int navi_dimens_234dp = 2131231276;  //234dp
    @DimenRes public static final int navi_dimens_235dp = 2131231277;  //235dp
    @DimenRes public static final int navi_dimens_236dp = 2131231278;  //236dp
    @DimenRes public static final int navi_dimens_237dp = 2131231279;  //237dp
    @DimenRes public static final int navi_dimens_238dp = 2131231280;  //238dp
    @DimenRes public static final int navi_dimens_239dp = 2131231281;  //239dp
    @DimenRes public static final int navi_dimens_240dp = 2131231283;  //240dp
    @DimenRes public static final int navi_dimens_241dp = 2131231284;  //241dp
    @DimenRes public static final int navi_dimens_242dp = 2131231285;  //242dp
    @DimenRes public static final int navi_dimens_243dp = 2131231286;  //243dp
    @DimenRes public static final int navi_dimens_244dp = 2131231287;  //244dp
    @DimenRes public static final int navi_dimens_245dp = 2131231288;  //245dp
    @DimenRes public static final int navi_dimens_246dp = 2131231289;  //246dp
    @DimenRes public static final int navi_dimens_247dp = 2131231290;  //247dp
    @DimenRes public static final int navi_dimens_248dp = 2131231291;  //248dp
    @DimenRes public static final int navi_dimens_249dp = 2131231292;  //249dp
    @DimenRes public static final int navi_dimens_250dp = 2131231294;  //250dp
    @DimenRes public static final int navi_dimens_251dp = 2131231295;  //251dp
    @DimenRes public static final int navi_dimens_252dp = 2131231296;  //252dp
    @DimenRes public static final int navi_dimens_253dp = 2131231297;  //253dp
    @DimenRes public static final int navi_dimens_254dp = 2131231298;  //254dp
    @DimenRes public static final int navi_dimens_255dp = 2131231299;  //255dp
    @DimenRes public static final int navi_dimens_256dp = 2131231300;  //256dp
    @DimenRes public static final int navi_dimens_257dp = 2131231301;  //257dp
    @DimenRes public static final int navi_dimens_258dp = 2131231302;  //258dp
    @DimenRes public static final int navi_dimens_259dp = 2131231303;  //259dp
    @DimenRes public static final int navi_dimens_260dp = 2131231305;  //260dp
    @DimenRes public static final int navi_dimens_261dp = 2131231306;  //261dp
    @DimenRes public static final int navi_dimens_262dp = 2131231307;  //262dp
    @DimenRes public static final int navi_dimens_263dp = 2131231308;  //263dp
    @DimenRes public static final int navi_dimens_264dp = 2131231309;  //264dp
    @DimenRes public static final int navi_dimens_265dp = 2131231310;  //265dp
    @DimenRes public static final int navi_dimens_266dp = 2131231311;  //266dp
    @DimenRes public static final int navi_dimens_267dp = 2131231312;  //267dp
    @DimenRes public static final int navi_dimens_268dp = 2131231313;  //268dp
    @DimenRes public static final int navi_dimens_269dp = 2131231314;  //269dp
    @DimenRes public static final int navi_dimens_270dp = 2131231316;  //270dp
    @DimenRes public static final int navi_dimens_271dp = 2131231317;  //271dp
    @DimenRes public static final int navi_dimens_272dp = 2131231318;  //272dp
    @DimenRes public static final int navi_dimens_273dp = 2131231319;  //273dp
    @DimenRes public static final int navi_dimens_274dp = 2131231320;  //274dp
    @DimenRes public static final int navi_dimens_275dp = 2131231321;  //275dp
    @DimenRes public static final int navi_dimens_276dp = 2131231322;  //276dp
    @DimenRes public static final int navi_dimens_277dp = 2131231323;  //277dp
    @DimenRes public static final int navi_dimens_278dp = 2131231324;  //278dp
    @DimenRes public static final int navi_dimens_279dp = 2131231325;  //279dp
    @DimenRes public static final int navi_dimens_280dp = 2131231327;  //280dp
    @DimenRes public static final int navi_dimens_281dp = 2131231328;  //281dp
    @DimenRes public static final int navi_dimens_282dp = 2131231329;  //282dp
    @DimenRes public static final int navi_dimens_283dp = 2131231330;  //283dp
    @DimenRes public static final int navi_dimens_284dp = 2131231331;  //284dp
    @DimenRes public static final int navi_dimens_285dp = 2131231332;  //285dp
    @DimenRes public static final int navi_dimens_286dp = 2131231333;  //286dp
    @DimenRes public static final int navi_dimens_287dp = 2131231334;  //287dp
    @DimenRes public static final int navi_dimens_288dp = 2131231335;  //288dp
    @DimenRes public static final int navi_dimens_289dp = 2131231336;  //289dp
    @DimenRes public static final int navi_dimens_290dp = 2131231338;  //290dp
    @DimenRes public static final int navi_dimens_291dp = 2131231339;  //291dp
    @DimenRes public static final int navi_dimens_292dp = 2131231340;  //292dp
    @DimenRes public static final int navi_dimens_293dp = 2131231341;  //293dp
    @DimenRes public static final int navi_dimens_294dp = 2131231342;  //294dp
    @DimenRes public static final int navi_dimens_295dp = 2131231343;  //295dp
    @DimenRes public static final int navi_dimens_296dp = 2131231344;  //296dp
    @DimenRes public static final int navi_dimens_297dp = 2131231345;  //297dp
    @DimenRes public static final int navi_dimens_298dp = 2131231346;  //298dp
    @DimenRes public static final int navi_dimens_299dp = 2131231347;  //299dp
    /**
     * At 300dp the gap is again two ids: 29dp and 2dp sit at 2131231348 and 2131231349.
     */
    @DimenRes public static final int navi_dimens_300dp = 2131231350;  //300dp
    @DimenRes public static final int navi_dimens_301dp = 2131231351;  //301dp
    @DimenRes public static final int navi_dimens_302dp = 2131231352;  //302dp
    @DimenRes public static final int navi_dimens_303dp = 2131231353;  //303dp
    @DimenRes public static final int navi_dimens_304dp = 2131231354;  //304dp
    @DimenRes public static final int navi_dimens_305dp = 2131231355;  //305dp
    @DimenRes public static final int navi_dimens_306dp = 2131231356;  //306dp
    @DimenRes public static final int navi_dimens_307dp = 2131231357;  //307dp
    @DimenRes public static final int navi_dimens_308dp = 2131231358;  //308dp
    @DimenRes public static final int navi_dimens_309dp = 2131231359;  //309dp
    @DimenRes public static final int navi_dimens_310dp = 2131231361;  //310dp
    @DimenRes public static final int navi_dimens_311dp = 2131231362;  //311dp
    @DimenRes public static final int navi_dimens_312dp = 2131231363;  //312dp
    @DimenRes public static final int navi_dimens_313dp = 2131231364;  //313dp
    @DimenRes public static final int navi_dimens_314dp = 2131231365;  //314dp
    @DimenRes public static final int navi_dimens_315dp = 2131231366;  //315dp
    @DimenRes public static final int navi_dimens_316dp = 2131231367;  //316dp
    @DimenRes public static final int navi_dimens_317dp = 2131231368;  //317dp
    @DimenRes public static final int navi_dimens_318dp = 2131231369;  //318dp
    @DimenRes public static final int navi_dimens_319dp = 2131231370;  //319dp
    @DimenRes public static final int navi_dimens_320dp = 2131231372;  //320dp
    @DimenRes public static final int navi_dimens_321dp = 2131231373;  //321dp
    @DimenRes public static final int navi_dimens_322dp = 2131231374;  //322dp
    @DimenRes public static final int navi_dimens_323dp = 2131231375;  //323dp
    @DimenRes public static final int navi_dimens_324dp = 2131231376;  //324dp
    @DimenRes public static final int navi_dimens_325dp = 2131231377;  //325dp
    @DimenRes public static final int navi_dimens_326dp = 2131231378;  //326dp
    @DimenRes public static final int navi_dimens_327dp = 2131231379;  //327dp
    @DimenRes public static final int navi_dimens_328dp = 2131231380;  //328dp
    @DimenRes public static final int navi_dimens_329dp = 2131231381;  //329dp
    @DimenRes public static final int navi_dimens_330dp = 2131231383;  //330dp
    @DimenRes public static final int navi_dimens_331dp = 2131231384;  //331dp
    @DimenRes public static final int navi_dimens_332dp = 2131231385;  //332dp
    @DimenRes public static final int navi_dimens_333dp = 2131231386;  //333dp
    @DimenRes public static final int navi_dimens_334dp = 2131231387;  //334dp
    @DimenRes public static final int navi_dimens_335dp = 2131231388;  //335dp
    @DimenRes public static final int navi_dimens_336dp = 2131231389;  //336dp
    @DimenRes public static final int navi_dimens_337dp = 2131231390;  //337dp
    @DimenRes public static final int navi_dimens_338dp = 2131231391;  //338dp
    @DimenRes public static final int navi_dimens_339dp = 2131231392;  //339dp
    @DimenRes public static final int navi_dimens_340dp = 2131231394;  //340dp
    @DimenRes public static final int navi_dimens_341dp = 2131231395;  //341dp
    @DimenRes public static final int navi_dimens_342dp = 2131231396;  //342dp
    @DimenRes public static final int navi_dimens_343dp = 2131231397;  //343dp
    @DimenRes public static final int navi_dimens_344dp = 2131231398;  //344dp
    @DimenRes public static final int navi_dimens_345dp = 2131231399;  //345dp
    @DimenRes public static final int navi_dimens_346dp = 2131231400;  //346dp
    @DimenRes public static final int navi_dimens_347dp = 2131231401;  //347dp
    @DimenRes public static final int navi_dimens_348dp = 2131231402;  //348dp
    @DimenRes public static final int navi_dimens_349dp = 2131231403;  //349dp
    @DimenRes public static final int navi_dimens_350dp = 2131231405;  //350dp
    @DimenRes public static final int navi_dimens_351dp = 2131231406;  //351dp
    @DimenRes public static final int navi_dimens_352dp = 2131231407;  //352dp
    @DimenRes public static final int navi_dimens_353dp = 2131231408;  //353dp
    @DimenRes public static final int navi_dimens_354dp = 2131231409;  //354dp
    @DimenRes public static final int navi_dimens_355dp = 2131231410;  //355dp
    @DimenRes public static final int navi_dimens_356dp = 2131231411;  //356dp
    @DimenRes public static final int navi_dimens_357dp = 2131231412;  //357dp
    @DimenRes public static final int navi_dimens_358dp = 2131231413;  //358dp
    @DimenRes public static final int navi_dimens_359dp = 2131231414;  //359dp
    @DimenRes public static final int navi_dimens_360dp = 2131231416;  //360dp
    @DimenRes public static final int navi_dimens_361dp = 2131231417;  //361dp
    @DimenRes public static final int navi_dimens_362dp = 2131231418;  //362dp
    @DimenRes public static final int navi_dimens_363dp = 2131231419;  //363dp
    @DimenRes public static final int navi_dimens_364dp = 2131231420;  //364dp
    @DimenRes public static final int navi_dimens_365dp = 2131231421;  //365dp
    @DimenRes public static final int navi_dimens_366dp = 2131231422;  //366dp
    @DimenRes public static final int navi_dimens_367dp = 2131231423;  //367dp
    @DimenRes public static final int navi_dimens_368dp = 2131231424;  //368dp
    @DimenRes public static final int navi_dimens_369dp = 2131231425;  //369dp
    @DimenRes public static final int navi_dimens_370dp = 2131231427;  //370dp
    @DimenRes public static final int navi_dimens_371dp = 2131231428;  //371dp
    @DimenRes public static final int navi_dimens_372dp = 2131231429;  //372dp
    @DimenRes public static final int navi_dimens_373dp = 2131231430;  //373dp
    @DimenRes public static final int navi_dimens_374dp = 2131231431;  //374dp
    @DimenRes public static final int navi_dimens_375dp = 2131231432;  //375dp
    @DimenRes public static final int navi_dimens_376dp = 2131231433;  //376dp
    @DimenRes public static final int navi_dimens_377dp = 2131231434;  //377dp
    @DimenRes public static final int navi_dimens_378dp = 2131231435;  //378dp
    @DimenRes public static final int navi_dimens_379dp = 2131231436;  //379dp
    @DimenRes public static final int navi_dimens_380dp = 2131231438;  //380dp
    @DimenRes public static final int navi_dimens_381dp = 2131231439;  //381dp
    @DimenRes public static final int navi_dimens_382dp = 2131231440;  //382dp
    @DimenRes public static final int navi_dimens_383dp = 2131231441;  //383dp
    @DimenRes public static final int navi_dimens_384dp = 2131231442;  //384dp
    @DimenRes public static final int navi_dimens_385dp = 2131231443;  //385dp
    @DimenRes public static final int navi_dimens_386dp = 2131231444;  //386dp
    @DimenRes public static final int navi_dimens_387dp = 2131231445;  //387dp
    @DimenRes public static final int navi_dimens_388dp = 2131231446;  //388dp
    @DimenRes public static final int navi_dimens_389dp = 2131231447;  //389dp
    @DimenRes public static final int navi_dimens_390dp = 2131231449;  //390dp
    @DimenRes public static final int navi_dimens_391dp = 2131231450;  //391dp
    @DimenRes public static final int navi_dimens_392dp = 2131231451;  //392dp
    @DimenRes public static final int navi_dimens_393dp = 2131231452;  //393dp
    @DimenRes public static final int navi_dimens_394dp = 2131231453;  //394dp
    @DimenRes public static final int navi_dimens_395dp = 2131231454;  //395dp
    @DimenRes public static final int navi_dimens_396dp = 2131231455;  //396dp
    @DimenRes public static final int navi_dimens_397dp = 2131231456;  //397dp
    @DimenRes public static final int navi_dimens_398dp = 2131231457;  //398dp
    @DimenRes public static final int navi_dimens_399dp = 2131231458;  //399dp
    /**
     * At 400dp both 39dp and 3dp fall in the gap, at 2131231459 and 2131231460.
     */
    @DimenRes public static final int navi_dimens_400dp = 2131231461;  //400dp
    @DimenRes public static final int navi_dimens_401dp = 2131231462;  //401dp
    @DimenRes public static final int navi_dimens_402dp = 2131231463;  //402dp
    @DimenRes public static final int navi_dimens_403dp = 2131231464;  //403dp
    @DimenRes public static final int navi_dimens_404dp = 2131231465;  //404dp
    @DimenRes public static final int navi_dimens_405dp = 2131231466;  //405dp
    @DimenRes public static final int navi_dimens_406dp = 2131231467;  //406dp
    @DimenRes public static final int navi_dimens_407dp = 2131231468;  //407dp
    @DimenRes public static final int navi_dimens_408dp = 2131231469;  //408dp
    @DimenRes public static final int navi_dimens_409dp = 2131231470;  //409dp
    @DimenRes public static final int navi_dimens_410dp = 2131231472;  //410dp
    @DimenRes public static final int navi_dimens_411dp = 2131231473;  //411dp
    /**
     * Adding or renaming any dimension resource whose name sorts before an existing one shifts the
     * ids of everything after it. Regenerate these values with the resource table rather than
     * editing them by hand. A stale value points at a different dimension or at none.
     */
    @DimenRes public static final int navi_dimens_412dp = 2131231474;  //412dp

  /**
   * Groups only dimension entries, so a reference reads as R2.dimen followed by the field name.
   * All 301 values here share the upper half 0x7f08 and differ only in the low 16 bits. They run
   * without gaps from 0x0420 to 0x054c: 0x54c - 0x420 = 0x12c = 300 steps, one for each field
   * after the first.
   */
    @DimenRes
    public static final int navi_dimens_685dp = 0x7f080420;

    /**
     * Each value is the previous field's value plus one: 0x7f080420 above, 0x7f080421 here, then
     * 0x7f080422, and so on to the end of the class.
     */
    @DimenRes
    public static final int navi_dimens_686dp = 0x7f080421;

    @DimenRes
    public static final int navi_dimens_687dp = 0x7f080422;

    @DimenRes
    public static final int navi_dimens_688dp = 0x7f080423;

    @DimenRes
    public static final int navi_dimens_689dp = 0x7f080424;

    /**
     * Fields are ordered by comparing their names character by character, not by the number they
     * contain. After "68", the next character is '9' (0x39) in 689dp and 'd' (0x64) here. So 689dp
     * takes 0x7f080424 and 68dp takes 0x7f080425. The same rule places every two-digit name right
     * after the last three-digit name that shares its first two digits.
     */
    @DimenRes
    public static final int navi_dimens_68dp = 0x7f080425;

    @DimenRes
    public static final int navi_dimens_690dp = 0x7f080426;

    @DimenRes
    public static final int navi_dimens_691dp = 0x7f080427;

    @DimenRes
    public static final int navi_dimens_692dp = 0x7f080428;

    @DimenRes
    public static final int navi_dimens_693dp = 0x7f080429;

    @DimenRes
    public static final int navi_dimens_694dp = 0x7f08042a;

    @DimenRes
    public static final int navi_dimens_695dp = 0x7f08042b;

    @DimenRes
    public static final int navi_dimens_696dp = 0x7f08042c;

    @DimenRes
    public static final int navi_dimens_697dp = 0x7f08042d;

    @DimenRes
    public static final int navi_dimens_698dp = 0x7f08042e;

    @DimenRes
    public static final int navi_dimens_699dp = 0x7f08042f;

    @DimenRes
    public static final int navi_dimens_69dp = 0x7f080430;

    /**
     * The same ordering rule applies one level up. "69dp" comes before "6dp" because '9' sorts
     * before 'd'. So the single-digit name follows the whole run of 6xx and 6x names and takes
     * 0x7f080431.
     */
    @DimenRes
    public static final int navi_dimens_6dp = 0x7f080431;

    /**
     * '7' sorts after '6', so this name starts a new block right after 6dp, at 0x7f080432. From
     * here the pattern repeats: ten three-digit names 7x0 to 7x9, then the two-digit 7x, for each
     * second digit in turn.
     */
    @DimenRes
    public static final int navi_dimens_700dp = 0x7f080432;

    @DimenRes
    public static final int navi_dimens_701dp = 0x7f080433;

    @DimenRes
    public static final int navi_dimens_702dp = 0x7f080434;

    @DimenRes
    public static final int navi_dimens_703dp = 0x7f080435;

    @DimenRes
    public static final int navi_dimens_704dp = 0x7f080436;

    @DimenRes
    public static final int navi_dimens_705dp = 0x7f080437;

    @DimenRes
    public static final int navi_dimens_706dp = 0x7f080438;

    @DimenRes
    public static final int navi_dimens_707dp = 0x7f080439;

    @DimenRes
    public static final int navi_dimens_708dp = 0x7f08043a;

    @DimenRes
    public static final int navi_dimens_709dp = 0x7f08043b;

    /**
     * 70dp follows 709dp at 0x7f08043c for the same reason 68dp follows 689dp. Reading the values
     * in name order therefore does not give sizes in ascending order.
     */
    @DimenRes
    public static final int navi_dimens_70dp = 0x7f08043c;

    @DimenRes
    public static final int navi_dimens_710dp = 0x7f08043d;

    @DimenRes
    public static final int navi_dimens_711dp = 0x7f08043e;

    @DimenRes
    public static final int navi_dimens_712dp = 0x7f08043f;

    @DimenRes
    public static final int navi_dimens_713dp = 0x7f080440;

    @DimenRes
    public static final int navi_dimens_714dp = 0x7f080441;

    @DimenRes
    public static final int navi_dimens_715dp = 0x7f080442;

    @DimenRes
    public static final int navi_dimens_716dp = 0x7f080443;

    @DimenRes
    public static final int navi_dimens_717dp = 0x7f080444;

    @DimenRes
    public static final int navi_dimens_718dp = 0x7f080445;

    @DimenRes
    public static final int navi_dimens_719dp = 0x7f080446;

    @DimenRes
    public static final int navi_dimens_71dp = 0x7f080447;

    @DimenRes
    public static final int navi_dimens_720dp = 0x7f080448;

    @DimenRes
    public static final int navi_dimens_721dp = 0x7f080449;

    @DimenRes
    public static final int navi_dimens_722dp = 0x7f08044a;

    @DimenRes
    public static final int navi_dimens_723dp = 0x7f08044b;

    @DimenRes
    public static final int navi_dimens_724dp = 0x7f08044c;

    @DimenRes
    public static final int navi_dimens_725dp = 0x7f08044d;

    @DimenRes
    public static final int navi_dimens_726dp = 0x7f08044e;

    @DimenRes
    public static final int navi_dimens_727dp = 0x7f08044f;

    @DimenRes
    public static final int navi_dimens_728dp = 0x7f080450;

    @DimenRes
    public static final int navi_dimens_729dp = 0x7f080451;

    @DimenRes
    public static final int navi_dimens_72dp = 0x7f080452;

    @DimenRes
    public static final int navi_dimens_730dp = 0x7f080453;

    @DimenRes
    public static final int navi_dimens_731dp = 0x7f080454;

    @DimenRes
    public static final int navi_dimens_732dp = 0x7f080455;

    @DimenRes
    public static final int navi_dimens_733dp = 0x7f080456;

    @DimenRes
    public static final int navi_dimens_734dp = 0x7f080457;

    @DimenRes
    public static final int navi_dimens_735dp = 0x7f080458;

    @DimenRes
    public static final int navi_dimens_736dp = 0x7f080459;

    @DimenRes
    public static final int navi_dimens_737dp = 0x7f08045a;

    @DimenRes
    public static final int navi_dimens_738dp = 0x7f08045b;

    @DimenRes
    public static final int navi_dimens_739dp = 0x7f08045c;

    @DimenRes
    public static final int navi_dimens_73dp = 0x7f08045d;

    @DimenRes
    public static final int navi_dimens_740dp = 0x7f08045e;

    @DimenRes
    public static final int navi_dimens_741dp = 0x7f08045f;

    @DimenRes
    public static final int navi_dimens_742dp = 0x7f080460;

    @DimenRes
    public static final int navi_dimens_743dp = 0x7f080461;

    @DimenRes
    public static final int navi_dimens_744dp = 0x7f080462;

    @DimenRes
    public static final int navi_dimens_745dp = 0x7f080463;

    @DimenRes
    public static final int navi_dimens_746dp = 0x7f080464;

    @DimenRes
    public static final int navi_dimens_747dp = 0x7f080465;

    @DimenRes
    public static final int navi_dimens_748dp = 0x7f080466;

    @DimenRes
    public static final int navi_dimens_749dp = 0x7f080467;

    @DimenRes
    public static final int navi_dimens_74dp = 0x7f080468;

    @DimenRes
    public static final int navi_dimens_750dp = 0x7f080469;

    @DimenRes
    public static final int navi_dimens_751dp = 0x7f08046a;

    @DimenRes
    public static final int navi_dimens_752dp = 0x7f08046b;

    @DimenRes
    public static final int navi_dimens_753dp = 0x7f08046c;

    @DimenRes
    public static final int navi_dimens_754dp = 0x7f08046d;

    @DimenRes
    public static final int navi_dimens_755dp = 0x7f08046e;

    @DimenRes
    public static final int navi_dimens_756dp = 0x7f08046f;

    @DimenRes
    public static final int navi_dimens_757dp = 0x7f080470;

    @DimenRes
    public static final int navi_dimens_758dp = 0x7f080471;

    @DimenRes
    public static final int navi_dimens_759dp = 0x7f080472;

    @DimenRes
    public static final int navi_dimens_75dp = 0x7f080473;

    @DimenRes
    public static final int navi_dimens_760dp = 0x7f080474;

    @DimenRes
    public static final int navi_dimens_761dp = 0x7f080475;

    @DimenRes
    public static final int navi_dimens_762dp = 0x7f080476;

    @DimenRes
    public static final int navi_dimens_763dp = 0x7f080477;

    @DimenRes
    public static final int navi_dimens_764dp = 0x7f080478;

    @DimenRes
    public static final int navi_dimens_765dp = 0x7f080479;

    @DimenRes
    public static final int navi_dimens_766dp = 0x7f08047a;

    @DimenRes
    public static final int navi_dimens_767dp = 0x7f08047b;

    @DimenRes
    public static final int navi_dimens_768dp = 0x7f08047c;

    @DimenRes
    public static final int navi_dimens_769dp = 0x7f08047d;

    @DimenRes
    public static final int navi_dimens_76dp = 0x7f08047e;

    @DimenRes
    public static final int navi_dimens_770dp = 0x7f08047f;

    @DimenRes
    public static final int navi_dimens_771dp = 0x7f080480;

    @DimenRes
    public static final int navi_dimens_772dp = 0x7f080481;

    @DimenRes
    public static final int navi_dimens_773dp = 0x7f080482;

    @DimenRes
    public static final int navi_dimens_774dp = 0x7f080483;

    @DimenRes
    public static final int navi_dimens_775dp = 0x7f080484;

    @DimenRes
    public static final int navi_dimens_776dp = 0x7f080485;

    @DimenRes
    public static final int navi_dimens_777dp = 0x7f080486;

    @DimenRes
    public static final int navi_dimens_778dp = 0x7f080487;

    @DimenRes
    public static final int navi_dimens_779dp = 0x7f080488;

    @DimenRes
    public static final int navi_dimens_77dp = 0x7f080489;

    @DimenRes
    public static final int navi_dimens_780dp = 0x7f08048a;

    @DimenRes
    public static final int navi_dimens_781dp = 0x7f08048b;

    @DimenRes
    public static final int navi_dimens_782dp = 0x7f08048c;

    @DimenRes
    public static final int navi_dimens_783dp = 0x7f08048d;

    @DimenRes
    public static final int navi_dimens_784dp = 0x7f08048e;

    @DimenRes
    public static final int navi_dimens_785dp = 0x7f08048f;

    @DimenRes
    public static final int navi_dimens_786dp = 0x7f080490;

    @DimenRes
    public static final int navi_dimens_787dp = 0x7f080491;

    @DimenRes
    public static final int navi_dimens_788dp = 0x7f080492;

    @DimenRes
    public static final int navi_dimens_789dp = 0x7f080493;

    @DimenRes
    public static final int navi_dimens_78dp = 0x7f080494;

    @DimenRes
    public static final int navi_dimens_790dp = 0x7f080495;

    @DimenRes
    public static final int navi_dimens_791dp = 0x7f080496;

    @DimenRes
    public static final int navi_dimens_792dp = 0x7f080497;

    @DimenRes
    public static final int navi_dimens_793dp = 0x7f080498;

    @DimenRes
    public static final int navi_dimens_794dp = 0x7f080499;

    @DimenRes
    public static final int navi_dimens_795dp = 0x7f08049a;

    @DimenRes
    public static final int navi_dimens_796dp = 0x7f08049b;

    @DimenRes
    public static final int navi_dimens_797dp = 0x7f08049c;

    @DimenRes
    public static final int navi_dimens_798dp = 0x7f08049d;

    @DimenRes
    public static final int navi_dimens_799dp = 0x7f08049e;

    @DimenRes
    public static final int navi_dimens_79dp = 0x7f08049f;

    /**
     * 7dp closes the 7 block at 0x7f0804a0, after 799dp and 79dp. It does so in the same way that
     * 6dp closed the 6 block.
     */
    @DimenRes
    public static final int navi_dimens_7dp = 0x7f0804a0;

    /**
     * The 8 block starts here at 0x7f0804a1, exactly one past 7dp. The change in the leading digit
     * leaves no gap in the values.
     */
    @DimenRes
    public static final int navi_dimens_800dp = 0x7f0804a1;

    @DimenRes
    public static final int navi_dimens_801dp = 0x7f0804a2;

    @DimenRes
    public static final int navi_dimens_802dp = 0x7f0804a3;

    @DimenRes
    public static final int navi_dimens_803dp = 0x7f0804a4;

    @DimenRes
    public static final int navi_dimens_804dp = 0x7f0804a5;

    @DimenRes
    public static final int navi_dimens_805dp = 0x7f0804a6;

    @DimenRes
    public static final int navi_dimens_806dp = 0x7f0804a7;

    @DimenRes
    public static final int navi_dimens_807dp = 0x7f0804a8;

    @DimenRes
    public static final int navi_dimens_808dp = 0x7f0804a9;

    @DimenRes
    public static final int navi_dimens_809dp = 0x7f0804aa;

    @DimenRes
    public static final int navi_dimens_80dp = 0x7f0804ab;

    @DimenRes
    public static final int navi_dimens_810dp = 0x7f0804ac;

    @DimenRes
    public static final int navi_dimens_811dp = 0x7f0804ad;

    @DimenRes
    public static final int navi_dimens_812dp = 0x7f0804ae;

    @DimenRes
    public static final int navi_dimens_813dp = 0x7f0804af;

    @DimenRes
    public static final int navi_dimens_814dp = 0x7f0804b0;

    @DimenRes
    public static final int navi_dimens_815dp = 0x7f0804b1;

    @DimenRes
    public static final int navi_dimens_816dp = 0x7f0804b2;

    @DimenRes
    public static final int navi_dimens_817dp = 0x7f0804b3;

    @DimenRes
    public static final int navi_dimens_818dp = 0x7f0804b4;

    @DimenRes
    public static final int navi_dimens_819dp = 0x7f0804b5;

    @DimenRes
    public static final int navi_dimens_81dp = 0x7f0804b6;

    @DimenRes
    public static final int navi_dimens_820dp = 0x7f0804b7;

    @DimenRes
    public static final int navi_dimens_821dp = 0x7f0804b8;

    @DimenRes
    public static final int navi_dimens_822dp = 0x7f0804b9;

    @DimenRes
    public static final int navi_dimens_823dp = 0x7f0804ba;

    @DimenRes
    public static final int navi_dimens_824dp = 0x7f0804bb;

    @DimenRes
    public static final int navi_dimens_825dp = 0x7f0804bc;

    @DimenRes
    public static final int navi_dimens_826dp = 0x7f0804bd;

    @DimenRes
    public static final int navi_dimens_827dp = 0x7f0804be;

    @DimenRes
    public static final int navi_dimens_828dp = 0x7f0804bf;

    @DimenRes
    public static final int navi_dimens_829dp = 0x7f0804c0;

    @DimenRes
    public static final int navi_dimens_82dp = 0x7f0804c1;

    @DimenRes
    public static final int navi_dimens_830dp = 0x7f0804c2;

    @DimenRes
    public static final int navi_dimens_831dp = 0x7f0804c3;

    @DimenRes
    public static final int navi_dimens_832dp = 0x7f0804c4;

    @DimenRes
    public static final int navi_dimens_833dp = 0x7f0804c5;

    @DimenRes
    public static final int navi_dimens_834dp = 0x7f0804c6;

    @DimenRes
    public static final int navi_dimens_835dp = 0x7f0804c7;

    @DimenRes
    public static final int navi_dimens_836dp = 0x7f0804c8;

    @DimenRes
    public static final int navi_dimens_837dp = 0x7f0804c9;

    @DimenRes
    public static final int navi_dimens_838dp = 0x7f0804ca;

    @DimenRes
    public static final int navi_dimens_839dp = 0x7f0804cb;

    @DimenRes
    public static final int navi_dimens_83dp = 0x7f0804cc;

    @DimenRes
    public static final int navi_dimens_840dp = 0x7f0804cd;

    @DimenRes
    public static final int navi_dimens_841dp = 0x7f0804ce;

    @DimenRes
    public static final int navi_dimens_842dp = 0x7f0804cf;

    @DimenRes
    public static final int navi_dimens_843dp = 0x7f0804d0;

    @DimenRes
    public static final int navi_dimens_844dp = 0x7f0804d1;

    @DimenRes
    public static final int navi_dimens_845dp = 0x7f0804d2;

    @DimenRes
    public static final int navi_dimens_846dp = 0x7f0804d3;

    @DimenRes
    public static final int navi_dimens_847dp = 0x7f0804d4;

    @DimenRes
    public static final int navi_dimens_848dp = 0x7f0804d5;

    @DimenRes
    public static final int navi_dimens_849dp = 0x7f0804d6;

    @DimenRes
    public static final int navi_dimens_84dp = 0x7f0804d7;

    @DimenRes
    public static final int navi_dimens_850dp = 0x7f0804d8;

    @DimenRes
    public static final int navi_dimens_851dp = 0x7f0804d9;

    @DimenRes
    public static final int navi_dimens_852dp = 0x7f0804da;

    @DimenRes
    public static final int navi_dimens_853dp = 0x7f0804db;

    @DimenRes
    public static final int navi_dimens_854dp = 0x7f0804dc;

    @DimenRes
    public static final int navi_dimens_855dp = 0x7f0804dd;

    @DimenRes
    public static final int navi_dimens_856dp = 0x7f0804de;

    @DimenRes
    public static final int navi_dimens_857dp = 0x7f0804df;

    @DimenRes
    public static final int navi_dimens_858dp = 0x7f0804e0;

    @DimenRes
    public static final int navi_dimens_859dp = 0x7f0804e1;

    @DimenRes
    public static final int navi_dimens_85dp = 0x7f0804e2;

    @DimenRes
    public static final int navi_dimens_860dp = 0x7f0804e3;

    @DimenRes
    public static final int navi_dimens_861dp = 0x7f0804e4;

    @DimenRes
    public static final int navi_dimens_862dp = 0x7f0804e5;

    @DimenRes
    public static final int navi_dimens_863dp = 0x7f0804e6;

    @DimenRes
    public static final int navi_dimens_864dp = 0x7f0804e7;

    @DimenRes
    public static final int navi_dimens_865dp = 0x7f0804e8;

    @DimenRes
    public static final int navi_dimens_866dp = 0x7f0804e9;

    @DimenRes
    public static final int navi_dimens_867dp = 0x7f0804ea;

    @DimenRes
    public static final int navi_dimens_868dp = 0x7f0804eb;

    @DimenRes
    public static final int navi_dimens_869dp = 0x7f0804ec;

    @DimenRes
    public static final int navi_dimens_86dp = 0x7f0804ed;

    @DimenRes
    public static final int navi_dimens_870dp = 0x7f0804ee;

    @DimenRes
    public static final int navi_dimens_871dp = 0x7f0804ef;

    @DimenRes
    public static final int navi_dimens_872dp = 0x7f0804f0;

    @DimenRes
    public static final int navi_dimens_873dp = 0x7f0804f1;

    @DimenRes
    public static final int navi_dimens_874dp = 0x7f0804f2;

    @DimenRes
    public static final int navi_dimens_875dp = 0x7f0804f3;

    @DimenRes
    public static final int navi_dimens_876dp = 0x7f0804f4;

    @DimenRes
    public static final int navi_dimens_877dp = 0x7f0804f5;

    @DimenRes
    public static final int navi_dimens_878dp = 0x7f0804f6;

    @DimenRes
    public static final int navi_dimens_879dp = 0x7f0804f7;

    @DimenRes
    public static final int navi_dimens_87dp = 0x7f0804f8;

    @DimenRes
    public static final int navi_dimens_880dp = 0x7f0804f9;

    @DimenRes
    public static final int navi_dimens_881dp = 0x7f0804fa;

    @DimenRes
    public static final int navi_dimens_882dp = 0x7f0804fb;

    @DimenRes
    public static final int navi_dimens_883dp = 0x7f0804fc;

    @DimenRes
    public static final int navi_dimens_884dp = 0x7f0804fd;

    @DimenRes
    public static final int navi_dimens_885dp = 0x7f0804fe;

    @DimenRes
    public static final int navi_dimens_886dp = 0x7f0804ff;

    @DimenRes
    public static final int navi_dimens_887dp = 0x7f080500;

    @DimenRes
    public static final int navi_dimens_888dp = 0x7f080501;

    @DimenRes
    public static final int navi_dimens_889dp = 0x7f080502;

    @DimenRes
    public static final int navi_dimens_88dp = 0x7f080503;

    @DimenRes
    public static final int navi_dimens_890dp = 0x7f080504;

    @DimenRes
    public static final int navi_dimens_891dp = 0x7f080505;

    @DimenRes
    public static final int navi_dimens_892dp = 0x7f080506;

    @DimenRes
    public static final int navi_dimens_893dp = 0x7f080507;

    @DimenRes
    public static final int navi_dimens_894dp = 0x7f080508;

    @DimenRes
    public static final int navi_dimens_895dp = 0x7f080509;

    @DimenRes
    public static final int navi_dimens_896dp = 0x7f08050a;

    @DimenRes
    public static final int navi_dimens_897dp = 0x7f08050b;

    @DimenRes
    public static final int navi_dimens_898dp = 0x7f08050c;

    @DimenRes
    public static final int navi_dimens_899dp = 0x7f08050d;

    @DimenRes
    public static final int navi_dimens_89dp = 0x7f08050e;

    /**
     * 8dp closes the 8 block at 0x7f08050f. The 9 block begins at 900dp and runs to the end of the
     * class.
     */
    @DimenRes
    public static final int navi_dimens_8dp = 0x7f08050f;

    @DimenRes
    public static final int navi_dimens_900dp = 0x7f080510;

    @DimenRes
    public static final int navi_dimens_901dp = 0x7f080511;

    @DimenRes
    public static final int navi_dimens_902dp = 0x7f080512;

    @DimenRes
    public static final int navi_dimens_903dp = 0x7f080513;

    @DimenRes
    public static final int navi_dimens_904dp = 0x7f080514;

    @DimenRes
    public static final int navi_dimens_905dp = 0x7f080515;

    @DimenRes
    public static final int navi_dimens_906dp = 0x7f080516;

    @DimenRes
    public static final int navi_dimens_907dp = 0x7f080517;

    @DimenRes
    public static final int navi_dimens_908dp = 0x7f080518;

    @DimenRes
    public static final int navi_dimens_909dp = 0x7f080519;

    @DimenRes
    public static final int navi_dimens_90dp = 0x7f08051a;

    @DimenRes
    public static final int navi_dimens_910dp = 0x7f08051b;

    @DimenRes
    public static final int navi_dimens_911dp = 0x7f08051c;

    @DimenRes
    public static final int navi_dimens_912dp = 0x7f08051d;

    @DimenRes
    public static final int navi_dimens_913dp = 0x7f08051e;

    @DimenRes
    public static final int navi_dimens_914dp = 0x7f08051f;

    @DimenRes
    public static final int navi_dimens_915dp = 0x7f080520;

    @DimenRes
    public static final int navi_dimens_916dp = 0x7f080521;

    @DimenRes
    public static final int navi_dimens_917dp = 0x7f080522;

    @DimenRes
    public static final int navi_dimens_918dp = 0x7f080523;

    @DimenRes
    public static final int navi_dimens_919dp = 0x7f080524;

    @DimenRes
    public static final int navi_dimens_91dp = 0x7f080525;

    @DimenRes
    public static final int navi_dimens_920dp = 0x7f080526;

    @DimenRes
    public static final int navi_dimens_921dp = 0x7f080527;

    @DimenRes
    public static final int navi_dimens_922dp = 0x7f080528;

    @DimenRes
    public static final int navi_dimens_923dp = 0x7f080529;

    @DimenRes
    public static final int navi_dimens_924dp = 0x7f08052a;

    @DimenRes
    public static final int navi_dimens_925dp = 0x7f08052b;

    @DimenRes
    public static final int navi_dimens_926dp = 0x7f08052c;

    @DimenRes
    public static final int navi_dimens_927dp = 0x7f08052d;

    @DimenRes
    public static final int navi_dimens_928dp = 0x7f08052e;

    @DimenRes
    public static final int navi_dimens_929dp = 0x7f08052f;

    @DimenRes
    public static final int navi_dimens_92dp = 0x7f080530;

    @DimenRes
    public static final int navi_dimens_930dp = 0x7f080531;

    @DimenRes
    public static final int navi_dimens_931dp = 0x7f080532;

    @DimenRes
    public static final int navi_dimens_932dp = 0x7f080533;

    @DimenRes
    public static final int navi_dimens_933dp = 0x7f080534;

    @DimenRes
    public static final int navi_dimens_934dp = 0x7f080535;

    @DimenRes
    public static final int navi_dimens_935dp = 0x7f080536;

    @DimenRes
    public static final int navi_dimens_936dp = 0x7f080537;

    @DimenRes
    public static final int navi_dimens_937dp = 0x7f080538;

    @DimenRes
    public static final int navi_dimens_938dp = 0x7f080539;

    @DimenRes
    public static final int navi_dimens_939dp = 0x7f08053a;

    @DimenRes
    public static final int navi_dimens_93dp = 0x7f08053b;

    @DimenRes
    public static final int navi_dimens_940dp = 0x7f08053c;

    @DimenRes
    public static final int navi_dimens_941dp = 0x7f08053d;

    @DimenRes
    public static final int navi_dimens_942dp = 0x7f08053e;

    @DimenRes
    public static final int navi_dimens_943dp = 0x7f08053f;

    @DimenRes
    public static final int navi_dimens_944dp = 0x7f080540;

    @DimenRes
    public static final int navi_dimens_945dp = 0x7f080541;

    @DimenRes
    public static final int navi_dimens_946dp = 0x7f080542;

    @DimenRes
    public static final int navi_dimens_947dp = 0x7f080543;

    @DimenRes
    public static final int navi_dimens_948dp = 0x7f080544;

    @DimenRes
    public static final int navi_dimens_949dp = 0x7f080545;

    @DimenRes
    public static final int navi_dimens_94dp = 0x7f080546;

    @DimenRes
    public static final int navi_dimens_950dp = 0x7f080547;

    @DimenRes
    public static final int navi_dimens_951dp = 0x7f080548;

    @DimenRes
    public static final int navi_dimens_952dp = 0x7f080549;

    @DimenRes
    public static final int navi_dimens_953dp = 0x7f08054a;

    @DimenRes
    public static final int navi_dimens_954dp = 0x7f08054b;

    /**
     * Last entry, 0x7f08054c. The values are contiguous and sorted by name, so there is no unused
     * value between any two neighbours. A name that sorts between two existing ones cannot get an
     * ID without moving every ID after it. Classes holding the old inlined numbers would then
     * refer to different entries until they are recompiled.
     */
    @DimenRes
    public static final int navi_dimens_955dp = 0x7f08054c;

  /**
   * Dimension resource IDs. Every value here has the form 0x7f08xxxx. Under Android's resource ID
   * layout, 0x7f is the application package, 0x08 is the resource type, and the low 16 bits are
   * the entry index within that type. The type byte differs from the color class below, so the
   * same low index in the two classes never names the same resource.
   */
    /**
     * The IDs rise by exactly one in the same order as the field names, with no gaps or repeats
     * from 0x646 to 0x736. A hand-edited value that repeats another would make two names resolve
     * to the same dimension. A value outside this type's range would resolve to a resource of
     * another type, or to none, and fail at lookup time.
     */
    @DimenRes public static final int nsdk_rg_hw_service_area_panel_top_exit_name_max_width = 0x7f080646;
    @DimenRes public static final int nsdk_rg_hw_service_area_panel_top_height = 0x7f080647;
    @DimenRes public static final int nsdk_rg_hw_service_area_panel_top_icon_margin_left = 0x7f080648;
    @DimenRes public static final int nsdk_rg_hw_service_area_panel_top_icon_margin_top = 0x7f080649;
    @DimenRes public static final int nsdk_rg_hw_service_area_panel_top_name_margin_left = 0x7f08064a;
    @DimenRes public static final int nsdk_rg_hw_service_area_panel_top_name_margin_top = 0x7f08064b;
    @DimenRes public static final int nsdk_rg_hw_service_area_panel_top_width = 0x7f08064c;
    @DimenRes public static final int nsdk_rg_hw_service_area_panel_width = 0x7f08064d;
    @DimenRes public static final int nsdk_rg_hw_service_area_subscript_icon_margin_right = 0x7f08064e;
    @DimenRes public static final int nsdk_rg_hw_service_area_subscript_icon_size = 0x7f08064f;
    @DimenRes public static final int nsdk_rg_hw_simple_board_margin_left = 0x7f080650;
    @DimenRes public static final int nsdk_rg_hw_simple_board_margin_right = 0x7f080651;
    @DimenRes public static final int nsdk_rg_hw_simple_board_margin_top = 0x7f080652;
    @DimenRes public static final int nsdk_rg_hw_subscript_list_head_number_size = 0x7f080653;
    @DimenRes public static final int nsdk_rg_hw_subscript_list_head_text_size = 0x7f080654;
    @DimenRes public static final int nsdk_rg_icon_edge_margin = 0x7f080655;
    /**
     * Field names are used exactly as spelled. Code that reads these IDs refers to them by these
     * names, so renaming one here without renaming its users stops compilation.
     */
    @DimenRes public static final int nsdk_rg_icon_simple_mode_turn_zise = 0x7f080656;
    @DimenRes public static final int nsdk_rg_icon_turn_zise = 0x7f080657;
    @DimenRes public static final int nsdk_rg_interval_camera_panel_size = 0x7f080658;
    @DimenRes public static final int nsdk_rg_intervene_control_height = 0x7f080659;
    @DimenRes public static final int nsdk_rg_intervene_height = 0x7f08065a;
    @DimenRes public static final int nsdk_rg_land_left_panel_width = 0x7f08065b;
    @DimenRes public static final int nsdk_rg_lane_line_bottom_height = 0x7f08065c;
    @DimenRes public static final int nsdk_rg_lane_line_bottom_width = 0x7f08065d;
    @DimenRes public static final int nsdk_rg_lane_line_image_height_big = 0x7f08065e;
    @DimenRes public static final int nsdk_rg_lane_line_image_height_medium = 0x7f08065f;
    @DimenRes public static final int nsdk_rg_lane_line_image_height_small = 0x7f080660;
    @DimenRes public static final int nsdk_rg_lane_line_image_width_big = 0x7f080661;
    @DimenRes public static final int nsdk_rg_lane_line_image_width_medium = 0x7f080662;
    @DimenRes public static final int nsdk_rg_lane_line_image_width_small = 0x7f080663;
    @DimenRes public static final int nsdk_rg_lane_line_margin_top = 0x7f080664;
    @DimenRes public static final int nsdk_rg_lane_total_width = 0x7f080665;
    @DimenRes public static final int nsdk_rg_menu_item_height = 0x7f080666;
    @DimenRes public static final int nsdk_rg_nearby_search_filter_width = 0x7f080667;
    @DimenRes public static final int nsdk_rg_normal_service_area_panel_height = 0x7f080668;
    @DimenRes public static final int nsdk_rg_not_intervene_height = 0x7f080669;
    @DimenRes public static final int nsdk_rg_operable_notify_height = 0x7f08066a;
    /**
     * An ID only names a dimension, not a size. The actual pixel or text size is read at runtime
     * through the resources API. It can differ between device configurations, so no layout code
     * should assume one fixed number for any of these.
     */
    @DimenRes public static final int nsdk_rg_panel_horizontal_margin = 0x7f08066b;
    @DimenRes public static final int nsdk_rg_panel_margin_top = 0x7f08066c;
    @DimenRes public static final int nsdk_rg_panel_size = 0x7f08066d;
    @DimenRes public static final int nsdk_rg_road_condition_bar_default_margin_top = 0x7f08066e;
    @DimenRes public static final int nsdk_rg_road_condition_bar_margin_right = 0x7f08066f;
    @DimenRes public static final int nsdk_rg_road_condition_bar_width = 0x7f080670;
    @DimenRes public static final int nsdk_rg_road_condition_btn_height = 0x7f080671;
    @DimenRes public static final int nsdk_rg_service_area_panel_content_height = 0x7f080672;
    @DimenRes public static final int nsdk_rg_service_area_panel_content_width = 0x7f080673;
    @DimenRes public static final int nsdk_rg_service_subscribe_list_item_dist_margin_left = 0x7f080674;
    @DimenRes public static final int nsdk_rg_service_subscribe_list_item_service_name_margin_left = 0x7f080675;
    @DimenRes public static final int nsdk_rg_shouqi_view_bottom_margin = 0x7f080676;
    @DimenRes public static final int nsdk_rg_simple_mode_guide_icon_margin_bottom = 0x7f080677;
    @DimenRes public static final int nsdk_rg_simple_mode_road_condition_bar_default_margin_top = 0x7f080678;
    @DimenRes public static final int nsdk_rg_simple_model_guide_panel_height = 0x7f080679;
    @DimenRes public static final int nsdk_rg_simple_model_guide_panel_width = 0x7f08067a;
    @DimenRes public static final int nsdk_rg_single_type_service_area_panel_height = 0x7f08067b;
    @DimenRes public static final int nsdk_rg_text_margin = 0x7f08067c;
    @DimenRes public static final int nsdk_rg_toolbox_margin_left = 0x7f08067d;
    @DimenRes public static final int nsdk_rg_toolbox_setting_cell_height = 0x7f08067e;
    @DimenRes public static final int nsdk_rg_toolbox_traffic_light_icon_size = 0x7f08067f;
    @DimenRes public static final int nsdk_rg_toolbox_traffic_light_margin_left = 0x7f080680;
    @DimenRes public static final int nsdk_rg_toolbox_traffic_light_margin_right = 0x7f080681;
    @DimenRes public static final int nsdk_rg_top_guide_mini_height = 0x7f080682;
    @DimenRes public static final int nsdk_rg_top_guide_panel_margin_right_to_devices_view = 0x7f080683;
    @DimenRes public static final int nsdk_rg_top_guide_text_layout_width = 0x7f080684;
    @DimenRes public static final int nsdk_rg_top_guide_text_margin = 0x7f080685;
    @DimenRes public static final int nsdk_rg_top_guide_turn_icon_margin = 0x7f080686;
    @DimenRes public static final int nsdk_rg_top_panel_height = 0x7f080687;
    @DimenRes public static final int nsdk_rg_top_status_land_height = 0x7f080688;
    @DimenRes public static final int nsdk_rg_top_status_port_height = 0x7f080689;
    @DimenRes public static final int nsdk_rg_truck_avoidance_panel_circle_size = 0x7f08068a;
    @DimenRes public static final int nsdk_rg_truck_avoidance_panel_height = 0x7f08068b;
    @DimenRes public static final int nsdk_rg_truck_avoidance_panel_size = 0x7f08068c;
    @DimenRes public static final int nsdk_rg_ugc_menu_item_height = 0x7f08068d;
    @DimenRes public static final int nsdk_rg_vline_width = 0x7f08068e;
    @DimenRes public static final int nsdk_rg_voice_always_view_margin_left = 0x7f08068f;
    @DimenRes public static final int nsdk_rg_voice_always_view_padding_top = 0x7f080690;
    @DimenRes public static final int nsdk_rg_voice_always_view_width = 0x7f080691;
    @DimenRes public static final int nsdk_rg_voice_btn_margin_top = 0x7f080692;
    @DimenRes public static final int nsdk_rg_voice_fuse_panel_height = 0x7f080693;
    @DimenRes public static final int nsdk_rg_voice_guide_info_enter_label_margin_left = 0x7f080694;
    @DimenRes public static final int nsdk_rg_voice_guide_info_layout_height = 0x7f080695;
    @DimenRes public static final int nsdk_rg_voice_guide_info_remain_dist_margin_left = 0x7f080696;
    @DimenRes public static final int nsdk_rg_voice_guide_info_remain_dist_unit_margin_left = 0x7f080697;
    @DimenRes public static final int nsdk_rg_voice_play_state_margin_top = 0x7f080698;
    @DimenRes public static final int nsdk_rg_voice_top_panel_radius = 0x7f080699;
    @DimenRes public static final int nsdk_rg_weather_panel_height = 0x7f08069a;
    @DimenRes public static final int nsdk_route_result_3tab_default_height = 0x7f08069b;
    @DimenRes public static final int nsdk_route_result_3tab_item_height = 0x7f08069c;
    @DimenRes public static final int nsdk_route_result_center_panel_margin_left_right = 0x7f08069d;
    @DimenRes public static final int nsdk_route_result_center_panel_margin_tab = 0x7f08069e;
    @DimenRes public static final int nsdk_route_result_center_panel_margin_top = 0x7f08069f;
    @DimenRes public static final int nsdk_route_result_future_trip_panel_height = 0x7f0806a0;
    @DimenRes public static final int nsdk_route_result_multi_tab_height = 0x7f0806a1;
    @DimenRes public static final int nsdk_route_result_notify_msg_height = 0x7f0806a2;
    @DimenRes public static final int nsdk_route_result_notify_msg_margin_top = 0x7f0806a3;
    @DimenRes public static final int nsdk_route_result_ny_arrow_margin_top = 0x7f0806a4;
    @DimenRes public static final int nsdk_route_result_show_rect_margin_top = 0x7f0806a5;
    @DimenRes public static final int nsdk_route_result_single_tab_height = 0x7f0806a6;
    /**
     * The text size entries are also plain dimension IDs. Whether a caller treats the looked-up
     * value as pixels, dp or sp depends on which resources method it uses to read it, not on this
     * field.
     */
    @DimenRes public static final int nsdk_text_size_end_simple_mode_guide = 0x7f0806a7;
    @DimenRes public static final int nsdk_text_size_guide_mini_info = 0x7f0806a8;
    @DimenRes public static final int nsdk_text_size_no_satellite = 0x7f0806a9;
    @DimenRes public static final int nsdk_text_size_progress_circle_normal = 0x7f0806aa;
    @DimenRes public static final int nsdk_text_size_progress_circle_small = 0x7f0806ab;
    @DimenRes public static final int nsdk_text_size_rg_cp_fullview = 0x7f0806ac;
    @DimenRes public static final int nsdk_text_size_rg_cp_total_dist_time = 0x7f0806ad;
    @DimenRes public static final int nsdk_text_size_rg_fullview_continue_nav = 0x7f0806ae;
    @DimenRes public static final int nsdk_text_size_rg_hud_landscape_main = 0x7f0806af;
    @DimenRes public static final int nsdk_text_size_rg_hud_landscape_second = 0x7f0806b0;
    @DimenRes public static final int nsdk_text_size_rg_hud_main = 0x7f0806b1;
    @DimenRes public static final int nsdk_text_size_rg_hud_second = 0x7f0806b2;
    @DimenRes public static final int nsdk_text_size_rg_hw_service_info = 0x7f0806b3;
    @DimenRes public static final int nsdk_text_size_rg_main_info = 0x7f0806b4;
    @DimenRes public static final int nsdk_text_size_rg_normal_info = 0x7f0806b5;
    @DimenRes public static final int nsdk_text_size_rg_num_info = 0x7f0806b6;
    @DimenRes public static final int nsdk_text_size_rg_second_info = 0x7f0806b7;
    @DimenRes public static final int nsdk_text_size_simple_mode_guide = 0x7f0806b8;
    @DimenRes public static final int nsdk_ting_notification_audio_name_size = 0x7f0806b9;
    @DimenRes public static final int nsdk_ting_notification_icon_map_height = 0x7f0806ba;
    @DimenRes public static final int nsdk_ting_notification_icon_map_width = 0x7f0806bb;
    @DimenRes public static final int nsdk_ting_notification_layout_margin = 0x7f0806bc;
    @DimenRes public static final int nsdk_ting_notification_name_margin_bottom = 0x7f0806bd;
    @DimenRes public static final int nsdk_ting_notificaton_btn_height = 0x7f0806be;
    @DimenRes public static final int nsdk_ting_notificaton_btn_margin = 0x7f0806bf;
    @DimenRes public static final int nsdk_truck_center_view_height_panel_height = 0x7f0806c0;
    @DimenRes public static final int nsdk_truck_center_view_height_panel_width = 0x7f0806c1;
    @DimenRes public static final int nsdk_truck_edit_temp_height_bar_height = 0x7f0806c2;
    @DimenRes public static final int nsdk_truck_perimeter_padding_bottom = 0x7f0806c3;
    @DimenRes public static final int nsdk_truck_perimeter_report_btn_height = 0x7f0806c4;
    @DimenRes public static final int nsdk_truck_perimeter_report_btn_width = 0x7f0806c5;
    @DimenRes public static final int nsdk_truck_perimeter_tabs_height = 0x7f0806c6;
    @DimenRes public static final int nsdk_truck_perimeter_title_height = 0x7f0806c7;
    @DimenRes public static final int nsdk_ugc_detail_loading_footer_height = 0x7f0806c8;
    @DimenRes public static final int nsdk_ugc_detail_post_comment_height = 0x7f0806c9;
    @DimenRes public static final int nsdk_ugc_details_card_padding_left_right = 0x7f0806ca;
    @DimenRes public static final int nsdk_ugc_details_card_useful_icon_height = 0x7f0806cb;
    @DimenRes public static final int nsdk_ugc_details_card_useful_text_size = 0x7f0806cc;
    @DimenRes public static final int nsdk_ugc_details_comment_heard_title_height = 0x7f0806cd;
    @DimenRes public static final int nsdk_ugc_details_comment_label_radius = 0x7f0806ce;
    @DimenRes public static final int nsdk_ugc_details_label_padding = 0x7f0806cf;
    @DimenRes public static final int nsdk_ugc_details_new_comment_loading_height = 0x7f0806d0;
    @DimenRes public static final int nsdk_ugc_details_title_height = 0x7f0806d1;
    @DimenRes public static final int nsdk_ugc_event_details_video_height = 0x7f0806d2;
    @DimenRes public static final int nsdk_ugc_event_details_video_width = 0x7f0806d3;
    @DimenRes public static final int nsdk_ugc_report_edit_text_size = 0x7f0806d4;
    @DimenRes public static final int nsdk_ugc_report_grid_item_img_size = 0x7f0806d5;
    @DimenRes public static final int nsdk_ugc_report_grid_margin = 0x7f0806d6;
    @DimenRes public static final int nsdk_ugc_report_view_line_height = 0x7f0806d7;
    @DimenRes public static final int nsdk_voice_main_banner_content_margin = 0x7f0806d8;
    @DimenRes public static final int nsdk_voice_main_banner_height = 0x7f0806d9;
    @DimenRes public static final int nsdk_voice_main_banner_margin_sliding = 0x7f0806da;
    @DimenRes public static final int nsdk_voice_recycleview_normal_padding = 0x7f0806db;
    @DimenRes public static final int nsdk_voice_user_me_record_height = 0x7f0806dc;
    @DimenRes public static final int nsdk_voice_user_sliding_layout = 0x7f0806dd;
    /**
     * Entries without the nsdk_ prefix continue the same sequence. For example, padding_edit at
     * 0x7f0806de directly follows nsdk_voice_user_sliding_layout at 0x7f0806dd. The prefix groups
     * names but does not start a separate ID range.
     */
    @DimenRes public static final int padding_edit = 0x7f0806de;
    @DimenRes public static final int padding_input_edit = 0x7f0806df;
    @DimenRes public static final int padding_input_edit_small = 0x7f0806e0;
    @DimenRes public static final int padding_left_input_edit = 0x7f0806e1;
    @DimenRes public static final int padding_line = 0x7f0806e2;
    @DimenRes public static final int padding_middle = 0x7f0806e3;
    @DimenRes public static final int padding_small = 0x7f0806e4;
    @DimenRes public static final int padding_xmiddle = 0x7f0806e5;
    @DimenRes public static final int padding_xsmall = 0x7f0806e6;
    @DimenRes public static final int padding_xxsmall = 0x7f0806e7;
    @DimenRes public static final int quickautonavi_drawable_padding = 0x7f0806e8;
    @DimenRes public static final int quickautonavi_padding_right = 0x7f0806e9;
    @DimenRes public static final int result_large = 0x7f0806ea;
    @DimenRes public static final int result_middle = 0x7f0806eb;
    @DimenRes public static final int result_small = 0x7f0806ec;
    /**
     * The number in this name is part of the identifier only. The size the ID resolves to comes
     * from the resource lookup, and the name does not guarantee it.
     */
    @DimenRes public static final int route_12dp = 0x7f0806ed;
    @DimenRes public static final int sdk_im_chat_item_system_hint_text_marginTop = 0x7f0806ee;
    @DimenRes public static final int sdk_im_custom_service_rv_item_content_margin_left_right = 0x7f0806ef;
    @DimenRes public static final int sdk_im_select_business_type_line_width = 0x7f0806f0;
    @DimenRes public static final int sdk_msgui_card_bg_shape_radius = 0x7f0806f1;
    @DimenRes public static final int sdk_msgui_card_margin_left_right = 0x7f0806f2;
    @DimenRes public static final int sdk_msgui_card_padding_left_16 = 0x7f0806f3;
    @DimenRes public static final int sdk_webview_title_bar_height = 0x7f0806f4;
    @DimenRes public static final int shadow_width = 0x7f0806f5;
    @DimenRes public static final int simple_picker_content_height = 0x7f0806f6;
    @DimenRes public static final int simple_picker_min_width = 0x7f0806f7;
    @DimenRes public static final int simple_picker_sighting_height = 0x7f0806f8;
    @DimenRes public static final int size_asset_word = 0x7f0806f9;
    @DimenRes public static final int size_large = 0x7f0806fa;
    @DimenRes public static final int size_large_1 = 0x7f0806fb;
    @DimenRes public static final int size_large_amount = 0x7f0806fc;
    @DimenRes public static final int size_middle = 0x7f0806fd;
    @DimenRes public static final int size_small = 0x7f0806fe;
    @DimenRes public static final int size_word = 0x7f0806ff;
    @DimenRes public static final int size_xlarge = 0x7f080700;
    @DimenRes public static final int size_xlarge_1 = 0x7f080701;
    @DimenRes public static final int size_xmiddle = 0x7f080702;
    @DimenRes public static final int size_xsmall = 0x7f080703;
    @DimenRes public static final int size_xxlarge = 0x7f080704;
    @DimenRes public static final int size_xxxlarge = 0x7f080705;
    @DimenRes public static final int slidingmenu_offset = 0x7f080706;
    /**
     * The cutout and non-cutout variants are separate IDs, so a caller has to pick one explicitly.
     * Reading one never falls back to the other.
     */
    @DimenRes public static final int status_bar_battery_cutout_height = 0x7f080707;
    @DimenRes public static final int status_bar_battery_cutout_progress_height = 0x7f080708;
    @DimenRes public static final int status_bar_battery_cutout_width = 0x7f080709;
    @DimenRes public static final int status_bar_battery_height = 0x7f08070a;
    @DimenRes public static final int status_bar_battery_percent_text_size = 0x7f08070b;
    @DimenRes public static final int status_bar_battery_progress_cutout_margin_bottom = 0x7f08070c;
    @DimenRes public static final int status_bar_battery_progress_cutout_margin_left = 0x7f08070d;
    @DimenRes public static final int status_bar_battery_progress_cutout_margin_right = 0x7f08070e;
    @DimenRes public static final int status_bar_battery_progress_cutout_margin_top = 0x7f08070f;
    @DimenRes public static final int status_bar_battery_progress_height = 0x7f080710;
    @DimenRes public static final int status_bar_battery_progress_margin_bottom = 0x7f080711;
    @DimenRes public static final int status_bar_battery_progress_margin_left = 0x7f080712;
    @DimenRes public static final int status_bar_battery_progress_margin_right = 0x7f080713;
    @DimenRes public static final int status_bar_battery_progress_margin_top = 0x7f080714;
    @DimenRes public static final int status_bar_battery_width = 0x7f080715;
    @DimenRes public static final int status_bar_bg_height = 0x7f080716;
    @DimenRes public static final int status_bar_height = 0x7f080717;
    @DimenRes public static final int status_bar_time_text_size = 0x7f080718;
    @DimenRes public static final int tab_bar_height = 0x7f080719;
    @DimenRes public static final int tab_bar_textsize = 0x7f08071a;
    @DimenRes public static final int table_cell_title_width = 0x7f08071b;
    @DimenRes public static final int text_topMargin = 0x7f08071c;
    @DimenRes public static final int tip_bg_height_middle = 0x7f08071d;
    @DimenRes public static final int title_high = 0x7f08071e;
    @DimenRes public static final int toast_y_offset = 0x7f08071f;
    @DimenRes public static final int tooltip_corner_radius = 0x7f080720;
    @DimenRes public static final int tooltip_horizontal_padding = 0x7f080721;
    @DimenRes public static final int tooltip_margin = 0x7f080722;
    @DimenRes public static final int tooltip_precise_anchor_extra_offset = 0x7f080723;
    @DimenRes public static final int tooltip_precise_anchor_threshold = 0x7f080724;
    @DimenRes public static final int tooltip_vertical_padding = 0x7f080725;
    @DimenRes public static final int tooltip_y_offset_non_touch = 0x7f080726;
    @DimenRes public static final int tooltip_y_offset_touch = 0x7f080727;
    @DimenRes public static final int transfer_amount_height = 0x7f080728;
    @DimenRes public static final int txt_linespace = 0x7f080729;
    @DimenRes public static final int upsdk_margin_l = 0x7f08072a;
    @DimenRes public static final int upsdk_margin_m = 0x7f08072b;
    @DimenRes public static final int upsdk_margin_xs = 0x7f08072c;
    @DimenRes public static final int upsdk_master_body_2 = 0x7f08072d;
    @DimenRes public static final int upsdk_master_subtitle = 0x7f08072e;
    @DimenRes public static final int view_media_top_bar_height = 0x7f08072f;
    @DimenRes public static final int wallet_content_height = 0x7f080730;
    @DimenRes public static final int wallet_header_size = 0x7f080731;
    @DimenRes public static final int wbcf_dot_margin = 0x7f080732;
    @DimenRes public static final int wbcf_dot_size = 0x7f080733;
    @DimenRes public static final int wbcf_lips_word_size = 0x7f080734;
    @DimenRes public static final int wbcf_size1 = 0x7f080735;
    @DimenRes public static final int wbcf_size2 = 0x7f080736;
  }

  /**
   * Color resource IDs. Each has the form 0x7f06xxxx, with 0x06 as the type byte, and the entries
   * count up from 0x0001 in name order.
   */
  public static final class color {
    @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
    @ColorRes public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
    @ColorRes public static final int abc_btn_colored_borderless_text_material = 0x7f060003;
    @ColorRes public static final int abc_btn_colored_text_material = 0x7f060004;
    @ColorRes public static final int abc_color_highlight_material = 0x7f060005;
    @ColorRes public static final int abc_hint_foreground_material_dark = 0x7f060006;
    @ColorRes public static final int abc_hint_foreground_material_light = 0x7f060007;
    @ColorRes public static final int abc_input_method_navigation_guard = 0x7f060008;
    @ColorRes public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;
    @ColorRes public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;
    @ColorRes public static final int abc_primary_text_material_dark = 0x7f06000b;
    @ColorRes public static final int abc_primary_text_material_light = 0x7f06000c;
    /**
     * The three abc_search_url_text entries are distinct IDs, 0x0d, 0x0e and 0x0f. Using the base
     * name gives whatever that resource defines, which is not necessarily the same as the _normal
     * or _pressed entry.
     */
    @ColorRes public static final int abc_search_url_text = 0x7f06000d;
    @ColorRes public static final int abc_search_url_text_normal = 0x7f06000e;
    @ColorRes public static final int abc_search_url_text_pressed = 0x7f06000f;
    /**
     * The nested type is named after the resource type, in lowercase, so a reference reads as
     * R2.color.name. Every field in it has the same type byte, 0x06, in the second byte of its
     * value.
     */
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f060010;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060011;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060012;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060013;
        @ColorRes
        public static final int abc_tint_default = 0x7f060014;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f060015;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060016;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f060017;
        @ColorRes
        public static final int abc_tint_switch_thumb = 0x7f060018;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f060019;
        @ColorRes
        public static final int accent_material_dark = 0x7f06001a;
        @ColorRes
        public static final int accent_material_light = 0x7f06001b;
        @ColorRes
        public static final int amap_navi_alpha_black = 0x7f06001c;
        @ColorRes
        public static final int amap_navi_alpha_white = 0x7f06001d;
        @ColorRes
        public static final int amap_navi_black = 0x7f06001e;
        @ColorRes
        public static final int amap_navi_blue = 0x7f06001f;
        @ColorRes
        public static final int amap_navi_color1 = 0x7f060020;
        @ColorRes
        public static final int amap_navi_color2 = 0x7f060021;
        @ColorRes
        public static final int amap_navi_color3 = 0x7f060022;
        @ColorRes
        public static final int amap_navi_color4 = 0x7f060023;
        @ColorRes
        public static final int amap_navi_color5 = 0x7f060024;
        @ColorRes
        public static final int amap_navi_colorAccent = 0x7f060025;
        @ColorRes
        public static final int amap_navi_colorPrimary = 0x7f060026;
        @ColorRes
        public static final int amap_navi_colorPrimaryDark = 0x7f060027;
        @ColorRes
        public static final int amap_navi_color_forbidden_red_bg = 0x7f060028;
        @ColorRes
        public static final int amap_navi_color_forbidden_red_line = 0x7f060029;
        @ColorRes
        public static final int amap_navi_color_forbidden_red_subtitle = 0x7f06002a;
        @ColorRes
        public static final int amap_navi_color_forbidden_red_title = 0x7f06002b;
        @ColorRes
        public static final int amap_navi_color_forbidden_yellow_bg = 0x7f06002c;
        @ColorRes
        public static final int amap_navi_color_forbidden_yellow_line = 0x7f06002d;
        @ColorRes
        public static final int amap_navi_color_forbidden_yellow_subtitle = 0x7f06002e;
        @ColorRes
        public static final int amap_navi_color_forbidden_yellow_title = 0x7f06002f;
        @ColorRes
        public static final int amap_navi_color_notify_sucess_bg = 0x7f060030;
        @ColorRes
        public static final int amap_navi_darkgrey = 0x7f060031;
        @ColorRes
        public static final int amap_navi_darkyellow = 0x7f060032;
        @ColorRes
        public static final int amap_navi_divider_white = 0x7f060033;
        @ColorRes
        public static final int amap_navi_f_c_3 = 0x7f060034;
        @ColorRes
        public static final int amap_navi_f_c_6 = 0x7f060035;
        @ColorRes
        public static final int amap_navi_gray = 0x7f060036;
        @ColorRes
        public static final int amap_navi_gray_black = 0x7f060037;
        @ColorRes
        public static final int amap_navi_gray_white = 0x7f060038;
        @ColorRes
        public static final int amap_navi_grey = 0x7f060039;
        @ColorRes
        public static final int amap_navi_item_text_title_bg = 0x7f06003a;
        @ColorRes
        public static final int amap_navi_item_text_title_color = 0x7f06003b;
        @ColorRes
        public static final int amap_navi_poi_input_item_color = 0x7f06003c;
        @ColorRes
        public static final int amap_navi_poi_input_item_hint_color = 0x7f06003d;
        @ColorRes
        public static final int amap_navi_poi_input_search_bg_color = 0x7f06003e;
        @ColorRes
        public static final int amap_navi_red = 0x7f06003f;
        @ColorRes
        public static final int amap_navi_soft_black = 0x7f060040;
        @ColorRes
        public static final int amap_navi_video_gray = 0x7f060041;
        @ColorRes
        public static final int amap_navi_white = 0x7f060042;
        @ColorRes
        public static final int app_theme_gray = 0x7f060043;
        @ColorRes
        public static final int app_theme_green = 0x7f060044;
        @ColorRes
        public static final int app_theme_green_disabled = 0x7f060045;
        @ColorRes
        public static final int auxiliary_color = 0x7f060046;
        @ColorRes
        public static final int auxiliary_press_color = 0x7f060047;
        @ColorRes
        public static final int background_color = 0x7f060048;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f060049;
        @ColorRes
        public static final int background_floating_material_light = 0x7f06004a;
        @ColorRes
        public static final int background_material_dark = 0x7f06004b;
        @ColorRes
        public static final int background_material_light = 0x7f06004c;
        @ColorRes
        public static final int banv_poi_search_text = 0x7f06004d;
        @ColorRes
        public static final int banv_search_sort_unselected_text_color = 0x7f06004e;
        @ColorRes
        public static final int base_pay_car_green = 0x7f06004f;
        @ColorRes
        public static final int base_pay_transparent = 0x7f060050;
        @ColorRes
        public static final int base_pay_view_container_background_color = 0x7f060051;
        @ColorRes
        public static final int base_pay_white = 0x7f060052;
        @ColorRes
        public static final int bg_b8 = 0x7f060053;
        @ColorRes
        public static final int bg_ea = 0x7f060054;
        @ColorRes
        public static final int bg_f5 = 0x7f060055;
        @ColorRes
        public static final int bg_im_green = 0x7f060056;
        @ColorRes
        public static final int black = 0x7f060057;
        /**
         * The hex digits in names like black_12131a are only part of the identifier. The field's
         * value is 0x7f060058, and nothing in this class links the name to any particular colour.
         */
        @ColorRes
        public static final int black_12131a = 0x7f060058;
        @ColorRes
        public static final int black_14151a = 0x7f060059;
        @ColorRes
        public static final int black_15161a = 0x7f06005a;
        @ColorRes
        public static final int black_232B31 = 0x7f06005b;
        @ColorRes
        public static final int black_242B33 = 0x7f06005c;
        @ColorRes
        public static final int blue_176DE6 = 0x7f06005d;
        @ColorRes
        public static final int blue_2D354C = 0x7f06005e;
        @ColorRes
        public static final int blue_3A4158 = 0x7f06005f;
        @ColorRes
        public static final int blue_4570c6 = 0x7f060060;
        @ColorRes
        public static final int bnav_carmode_poig_dialog_bg = 0x7f060061;
        @ColorRes
        public static final int bnav_carmode_xheaderview_color = 0x7f060062;
        @ColorRes
        public static final int bnav_color_commute_route_tab_label_text_selector = 0x7f060063;
        @ColorRes
        public static final int bnav_color_concern_road_dest_label_text_selector = 0x7f060064;
        @ColorRes
        public static final int bnav_color_concern_road_item_text_selector = 0x7f060065;
        @ColorRes
        public static final int bnav_color_future_trip_main_panel_top_edge_text_selector = 0x7f060066;
        @ColorRes
        public static final int bnav_common_bg = 0x7f060067;
        /**
         * The day and night entries, such as bnav_common_bg and bnav_common_bg_night, are separate
         * resources with adjacent IDs, 0x7f060067 and 0x7f060068. Nothing in this class chooses
         * between them, so the caller must pick the field that fits the current mode.
         */
        @ColorRes
        public static final int bnav_common_bg_night = 0x7f060068;
        @ColorRes
        public static final int bnav_common_child_bg = 0x7f060069;
        @ColorRes
        public static final int bnav_common_child_bg_night = 0x7f06006a;
        @ColorRes
        public static final int bnav_common_ugc_grid_item_selector = 0x7f06006b;
        @ColorRes
        public static final int bnav_common_ugc_sub_item_txt_selector = 0x7f06006c;
        @ColorRes
        public static final int bnav_feedback_text_AboutButtonText = 0x7f06006d;
        @ColorRes
        public static final int bnav_feedback_text_Hint = 0x7f06006e;
        @ColorRes
        public static final int bnav_feedback_text_Hint_night = 0x7f06006f;
        @ColorRes
        public static final int bnav_feedback_text_edit = 0x7f060070;
        @ColorRes
        public static final int bnav_feedback_text_edit_night = 0x7f060071;
        @ColorRes
        public static final int bnav_feedback_text_overmax_color = 0x7f060072;
        @ColorRes
        public static final int bnav_newer_guide_dialog = 0x7f060073;
        @ColorRes
        public static final int bnav_poi_result_layout_background = 0x7f060074;
        @ColorRes
        public static final int bnav_poi_search_default_text = 0x7f060075;
        @ColorRes
        public static final int bnav_poi_search_line = 0x7f060076;
        @ColorRes
        public static final int bnav_rp_od_bg_bottom_info = 0x7f060077;
        @ColorRes
        public static final int bnav_rp_od_bg_bottom_info_night = 0x7f060078;
        @ColorRes
        public static final int bnav_rp_od_bg_bottom_status = 0x7f060079;
        @ColorRes
        public static final int bnav_rp_od_bg_bottom_status_night = 0x7f06007a;
        @ColorRes
        public static final int bnav_rp_od_bg_color = 0x7f06007b;
        @ColorRes
        public static final int bnav_rp_od_bg_color_night = 0x7f06007c;
        @ColorRes
        public static final int bnav_rp_od_bg_text_color = 0x7f06007d;
        @ColorRes
        public static final int bnav_rp_od_bg_text_color_night = 0x7f06007e;
        @ColorRes
        public static final int bnav_rp_tc_title_scheme_name = 0x7f06007f;
        @ColorRes
        public static final int bnav_rp_tc_title_scheme_name_night = 0x7f060080;
        @ColorRes
        public static final int bnav_search_sort_selected_text_color = 0x7f060081;
        @ColorRes
        public static final int bnav_titlebar_bg = 0x7f060082;
        @ColorRes
        public static final int bnav_titlebar_bg_night = 0x7f060083;
        @ColorRes
        public static final int bnav_titlebar_divide_line_color_day = 0x7f060084;
        @ColorRes
        public static final int bnav_titlebar_divide_line_color_night = 0x7f060085;
        @ColorRes
        public static final int bnav_titlebar_middle_text = 0x7f060086;
        @ColorRes
        public static final int bnav_titlebar_middle_text_night = 0x7f060087;
        @ColorRes
        public static final int bnav_voice_square_loading_fail_background = 0x7f060088;
        @ColorRes
        public static final int bnav_voice_square_loading_fail_text = 0x7f060089;
        @ColorRes
        public static final int bnav_voice_square_titlebar_right_text = 0x7f06008a;
        @ColorRes
        public static final int bnav_voice_square_titlebar_right_text_night = 0x7f06008b;
        @ColorRes
        public static final int bnav_vomit_text_checked = 0x7f06008c;
        @ColorRes
        public static final int bnav_vomit_text_checked_night = 0x7f06008d;
        @ColorRes
        public static final int bnav_vomit_text_unchecked = 0x7f06008e;
        @ColorRes
        public static final int bnav_vomit_text_unchecked_night = 0x7f06008f;
        @ColorRes
        public static final int brand_color = 0x7f060090;
        @ColorRes
        public static final int brand_press_color = 0x7f060091;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f060092;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f060093;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f060094;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060095;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f060096;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f060097;
        @ColorRes
        public static final int button_material_dark = 0x7f060098;
        @ColorRes
        public static final int button_material_light = 0x7f060099;
        /**
         * Fields are sorted by name as plain character strings, and the IDs go up by one along
         * that order. That is why c_1 and then c_11 through c_18 come before c_1_d: '_' sorts
         * after every digit. Because an ID depends on its position in the list, code should always
         * refer to the field and never to a copied number.
         */
        @ColorRes
        public static final int c_1 = 0x7f06009a;
        @ColorRes
        public static final int c_11 = 0x7f06009b;
        @ColorRes
        public static final int c_12 = 0x7f06009c;
        @ColorRes
        public static final int c_13 = 0x7f06009d;
        @ColorRes
        public static final int c_14 = 0x7f06009e;
        @ColorRes
        public static final int c_16 = 0x7f06009f;
        @ColorRes
        public static final int c_17 = 0x7f0600a0;
        @ColorRes
        public static final int c_18 = 0x7f0600a1;
        @ColorRes
        public static final int c_1_d = 0x7f0600a2;
        @ColorRes
        public static final int c_21_b = 0x7f0600a3;
        @ColorRes
        public static final int c_23 = 0x7f0600a4;
        @ColorRes
        public static final int c_29 = 0x7f0600a5;
        @ColorRes
        public static final int c_32 = 0x7f0600a6;
        @ColorRes
        public static final int c_33 = 0x7f0600a7;
        @ColorRes
        public static final int car_green = 0x7f0600a8;
        @ColorRes
        public static final int cardview_dark_background = 0x7f0600a9;
        @ColorRes
        public static final int cardview_light_background = 0x7f0600aa;
        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f0600ab;
        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f0600ac;
        @ColorRes
        public static final int carmode_common_divide_line = 0x7f0600ad;
        @ColorRes
        public static final int carmode_titlebar_bg = 0x7f0600ae;
        @ColorRes
        public static final int carmode_titlebar_btn_bg = 0x7f0600af;
        @ColorRes
        public static final int carmode_titlebar_btn_pressed_bg = 0x7f0600b0;
        @ColorRes
        public static final int carmode_titlebar_input_hint = 0x7f0600b1;
        @ColorRes
        public static final int carmode_titlebar_intput_bg = 0x7f0600b2;
        @ColorRes
        public static final int carmode_titlebar_text_bg = 0x7f0600b3;
        @ColorRes
        public static final int carmode_titlebar_text_bg_blue = 0x7f0600b4;
        @ColorRes
        public static final int carmode_titlebar_text_pressed_bg = 0x7f0600b5;
        @ColorRes
        public static final int carmode_titlebar_title = 0x7f0600b6;
        @ColorRes
        public static final int cccx_ui_black = 0x7f0600b7;
        @ColorRes
        public static final int cccx_ui_btn_disabled = 0x7f0600b8;
        @ColorRes
        public static final int cccx_ui_btn_select = 0x7f0600b9;
        @ColorRes
        public static final int cccx_ui_btn_selected = 0x7f0600ba;
        @ColorRes
        public static final int cccx_ui_btn_text_color = 0x7f0600bb;
        @ColorRes
        public static final int cccx_ui_btn_text_disabled = 0x7f0600bc;
        @ColorRes
        public static final int cccx_ui_line_divider_view_color = 0x7f0600bd;
        @ColorRes
        public static final int cccx_ui_negative_color = 0x7f0600be;
        @ColorRes
        public static final int cccx_ui_positive_color = 0x7f0600bf;
        @ColorRes
        public static final int cccx_ui_update_dialog_text_color = 0x7f0600c0;
        @ColorRes
        public static final int cccx_ui_white = 0x7f0600c1;
        @ColorRes
        public static final int cccx_ui_white_pressed = 0x7f0600c2;
        /**
         * These camelCase names sort before color_1a1b1b because capital letters come before '_'
         * in character order. They also come after the cccx_ui entries because 'o' follows 'c'.
         */
        @ColorRes
        public static final int colorAccent = 0x7f0600c3;
        @ColorRes
        public static final int colorPrimary = 0x7f0600c4;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f0600c5;
        @ColorRes
        public static final int color_1a1b1b = 0x7f0600c6;
        @ColorRes
        public static final int color_262626 = 0x7f0600c7;
        @ColorRes
        public static final int color_404657 = 0x7f0600c8;
        @ColorRes
        public static final int color_c7c7c7 = 0x7f0600c9;
        @ColorRes
        public static final int common_citylist_black = 0x7f0600ca;
        @ColorRes
        public static final int common_enable_gray = 0x7f0600cb;
        @ColorRes
        public static final int common_main_black = 0x7f0600cc;
        @ColorRes
        public static final int common_main_color = 0x7f0600cd;
        @ColorRes
        public static final int common_main_color_blue = 0x7f0600ce;
        @ColorRes
        public static final int common_main_color_red = 0x7f0600cf;
        @ColorRes
        public static final int common_main_dark_color = 0x7f0600d0;
        @ColorRes
        public static final int common_main_dark_color_blue = 0x7f0600d1;
        @ColorRes
        public static final int common_main_dark_color_red = 0x7f0600d2;
        @ColorRes
        public static final int common_main_gray = 0x7f0600d3;
        @ColorRes
        public static final int common_main_gray_1 = 0x7f0600d4;
        @ColorRes
        public static final int common_main_gray_2 = 0x7f0600d5;
        @ColorRes
        public static final int common_main_white = 0x7f0600d6;
        @ColorRes
        public static final int common_middle_bubble_montant_color = 0x7f0600d7;
        @ColorRes
        public static final int common_status_bar_color = 0x7f0600d8;
        @ColorRes
        public static final int common_title_txt = 0x7f0600d9;
        @ColorRes
        public static final int common_update_dialog_gray = 0x7f0600da;
        @ColorRes
        public static final int common_update_dialog_green = 0x7f0600db;
        @ColorRes
        public static final int common_white = 0x7f0600dc;
        @ColorRes
        public static final int default_shadow_color = 0x7f0600dd;
        @ColorRes
        public static final int deputy_title_color = 0x7f0600de;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f0600df;
        @ColorRes
        public static final int design_error = 0x7f0600e0;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f0600e1;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f0600e2;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f0600e3;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f0600e4;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f0600e5;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f0600e6;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f0600e7;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f0600e8;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f0600e9;
        @ColorRes
        public static final int diagnose_title_color = 0x7f0600ea;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f0600eb;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f0600ec;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f0600ed;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f0600ee;
        @ColorRes
        public static final int divider_color = 0x7f0600ef;
        @ColorRes
        public static final int driver_book_color_filter_screen_item = 0x7f0600f0;
        @ColorRes
        public static final int emui_color_gray_1 = 0x7f0600f1;
        @ColorRes
        public static final int emui_color_gray_10 = 0x7f0600f2;
        @ColorRes
        public static final int emui_color_gray_7 = 0x7f0600f3;
        @ColorRes
        public static final int error_color = 0x7f0600f4;
        @ColorRes
        public static final int error_color_material = 0x7f0600f5;
        @ColorRes
        public static final int error_color_material_dark = 0x7f0600f6;
        @ColorRes
        public static final int error_color_material_light = 0x7f0600f7;
        @ColorRes
        public static final int explain_text_color = 0x7f0600f8;
        /**
         * This group follows the same string order as c_1: f_c_1, f_c_13 and f_c_17 come before
         * f_c_1_c, and f_c_2_a comes right after f_c_2.
         */
        @ColorRes
        public static final int f_c_1 = 0x7f0600f9;
        @ColorRes
        public static final int f_c_13 = 0x7f0600fa;
        @ColorRes
        public static final int f_c_17 = 0x7f0600fb;
        @ColorRes
        public static final int f_c_1_c = 0x7f0600fc;
        @ColorRes
        public static final int f_c_2 = 0x7f0600fd;
        @ColorRes
        public static final int f_c_2_a = 0x7f0600fe;
        @ColorRes
        public static final int f_c_3 = 0x7f0600ff;
        @ColorRes
        public static final int f_c_4 = 0x7f060100;
        @ColorRes
        public static final int f_c_6 = 0x7f060101;
        @ColorRes
        public static final int f_c_8 = 0x7f060102;
        @ColorRes
        public static final int foreground_material_dark = 0x7f060103;
        @ColorRes
        public static final int foreground_material_light = 0x7f060104;
        @ColorRes
        public static final int gallery_select_text = 0x7f060105;
        @ColorRes
        public static final int global_bg = 0x7f060106;
        @ColorRes
        public static final int gray2 = 0x7f060107;
        @ColorRes
        public static final int gray_white = 0x7f060108;
        @ColorRes
        public static final int green = 0x7f060109;
        @ColorRes
        public static final int green_148219 = 0x7f06010a;
        @ColorRes
        public static final int green_1BB31B = 0x7f06010b;
        @ColorRes
        public static final int green_32b41e = 0x7f06010c;
        @ColorRes
        public static final int green_84d684 = 0x7f06010d;
        @ColorRes
        public static final int grey_232b31 = 0x7f06010e;
        @ColorRes
        public static final int grey_40424D = 0x7f06010f;
        @ColorRes
        public static final int grey_40434D = 0x7f060110;
        @ColorRes
        public static final int grey_4A4A4A = 0x7f060111;
        @ColorRes
        public static final int grey_737580 = 0x7f060112;
        /**
         * grey_81828D and grey_81828d differ only in the case of the last letter. Java names are
         * case-sensitive, so these are two separate fields with their own IDs, 0x7f060113 and
         * 0x7f060114. The uppercase one comes first because 'D' is 0x44 and 'd' is 0x64.
         */
        @ColorRes
        public static final int grey_81828D = 0x7f060113;
        @ColorRes
        public static final int grey_81828d = 0x7f060114;
        @ColorRes
        public static final int grey_86888f = 0x7f060115;
        @ColorRes
        public static final int grey_8D8F99 = 0x7f060116;
        @ColorRes
        public static final int grey_8e8e93 = 0x7f060117;
        @ColorRes
        public static final int grey_9CA1A6 = 0x7f060118;
        @ColorRes
        public static final int grey_9da2a6 = 0x7f060119;
        @ColorRes
        public static final int grey_AFB0B3 = 0x7f06011a;
        @ColorRes
        public static final int grey_d8d8d8 = 0x7f06011b;
        @ColorRes
        public static final int grey_e5e5e5 = 0x7f06011c;
        @ColorRes
        public static final int grey_eceded = 0x7f06011d;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f06011e;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f06011f;
        @ColorRes
        public static final int hint_foreground_material_dark = 0x7f060120;
        @ColorRes
        public static final int hint_foreground_material_light = 0x7f060121;
        @ColorRes
        public static final int home_header_bg_color = 0x7f060122;
        @ColorRes
        public static final int im_bg_green_press = 0x7f060123;
        @ColorRes
        public static final int im_bg_time = 0x7f060124;
        @ColorRes
        public static final int im_chat_bg = 0x7f060125;
        /**
         * The IDs of the im_color_ fields do not depend on the hex text in their names.
         * im_color_1a1bb31b and im_color_1bb31b are neighbours only because of how their names
         * sort, and their IDs are 0x7f060126 and 0x7f060127.
         */
        @ColorRes
        public static final int im_color_1a1bb31b = 0x7f060126;
        @ColorRes
        public static final int im_color_1bb31b = 0x7f060127;
        @ColorRes
        public static final int im_color_1cc646 = 0x7f060128;
        @ColorRes
        public static final int im_color_22c655 = 0x7f060129;
        @ColorRes
        public static final int im_color_262626 = 0x7f06012a;
        @ColorRes
        public static final int im_color_28282d = 0x7f06012b;
        @ColorRes
        public static final int im_color_424242 = 0x7f06012c;
        @ColorRes
        public static final int im_color_43434a = 0x7f06012d;
        @ColorRes
        public static final int im_color_696970 = 0x7f06012e;
        @ColorRes
        public static final int im_color_737373 = 0x7f06012f;
        @ColorRes
        public static final int im_color_9b9ba5 = 0x7f060130;
        @ColorRes
        public static final int im_color_e5e5e5 = 0x7f060131;
        @ColorRes
        public static final int im_color_e7e7e8 = 0x7f060132;
        @ColorRes
        public static final int im_color_efeff3 = 0x7f060133;
        @ColorRes
        public static final int im_default_shadow_color = 0x7f060134;
        @ColorRes
        public static final int im_diaolog_title = 0x7f060135;
        @ColorRes
        public static final int im_et_dialog = 0x7f060136;
        @ColorRes
        public static final int im_et_hint = 0x7f060137;
        @ColorRes
        public static final int im_item_text = 0x7f060138;
        @ColorRes
        public static final int im_order_biz_label_color = 0x7f060139;
        @ColorRes
        public static final int im_quick_delete = 0x7f06013a;
        @ColorRes
        public static final int im_quick_text = 0x7f06013b;
        @ColorRes
        public static final int im_quick_text_ff28282d = 0x7f06013c;
        @ColorRes
        public static final int im_read = 0x7f06013d;


    /**
     * Fields appear in ascending id order, and the ids follow the names sorted as plain strings.
     * Inserting a name in the middle would therefore move every later id by one if the numbering
     * is kept contiguous. Any class holding the old constants inline would then point at a
     * neighbouring color until it is rebuilt.
     */
    @ColorRes
    public static final int im_white = 0x7f06013e;

    @ColorRes
    public static final int im_window_bg_f228282d = 0x7f06013f;

    @ColorRes
    public static final int input_frame_color = 0x7f060140;

    @ColorRes
    public static final int jdpay_fail_red = 0x7f060141;

    @ColorRes
    public static final int jdpay_free_activity_backgroup = 0x7f060142;

    @ColorRes
    public static final int jdpay_free_check_text = 0x7f060143;

    @ColorRes
    public static final int jdpay_key_bg = 0x7f060144;

    @ColorRes
    public static final int jdpay_key_light_bg = 0x7f060145;

    @ColorRes
    public static final int jdpay_key_text = 0x7f060146;

    @ColorRes
    public static final int jdpay_line_divide = 0x7f060147;

    @ColorRes
    public static final int jdpay_loading_text_color = 0x7f060148;

    @ColorRes
    public static final int jdpay_new_user_create_success = 0x7f060149;

    @ColorRes
    public static final int jdpay_option_press = 0x7f06014a;

    @ColorRes
    public static final int jdpay_security_keyboard_devider = 0x7f06014b;

    @ColorRes
    public static final int jdpay_sms_check_bg = 0x7f06014c;

    @ColorRes
    public static final int jdpay_sms_check_txt = 0x7f06014d;

    @ColorRes
    public static final int jdpay_sms_main_txt = 0x7f06014e;

    @ColorRes
    public static final int jdpay_success_green = 0x7f06014f;

    @ColorRes
    public static final int jdpay_success_laber_txt = 0x7f060150;

    @ColorRes
    public static final int jdpay_txt_duration_common = 0x7f060151;

    @ColorRes
    public static final int jdpay_txt_main = 0x7f060152;

    @ColorRes
    public static final int jdpay_txt_secondary = 0x7f060153;

    @ColorRes
    public static final int jdpay_txt_use_desc = 0x7f060154;

    @ColorRes
    public static final int jdpay_webview_progress_bg = 0x7f060155;

    @ColorRes
    public static final int line = 0x7f060156;

    @ColorRes
    public static final int line_divider_titlebar_color = 0x7f060157;

    @ColorRes
    public static final int line_divider_view_color = 0x7f060158;

    @ColorRes
    public static final int link_color = 0x7f060159;

    @ColorRes
    public static final int little_green = 0x7f06015a;

    @ColorRes
    public static final int mask_detection_gray_text_bg_selector = 0x7f06015b;

    @ColorRes
    public static final int mask_detection_green_text_bg_selector = 0x7f06015c;

    @ColorRes
    public static final int material_blue_grey_800 = 0x7f06015d;

    @ColorRes
    public static final int material_blue_grey_900 = 0x7f06015e;

    @ColorRes
    public static final int material_blue_grey_950 = 0x7f06015f;

    @ColorRes
    public static final int material_deep_teal_200 = 0x7f060160;

    @ColorRes
    public static final int material_deep_teal_500 = 0x7f060161;

    @ColorRes
    public static final int material_grey_100 = 0x7f060162;

    @ColorRes
    public static final int material_grey_300 = 0x7f060163;

    /**
     * The ordering is by character, not by number: material_grey_50 sits after material_grey_300
     * because '5' sorts after '3', even though 50 < 300. Code that walks these names expecting
     * numeric order of the suffix would get 100, 300, 50, 600, 800, 850, 900.
     */
    @ColorRes
    public static final int material_grey_50 = 0x7f060164;

    @ColorRes
    public static final int material_grey_600 = 0x7f060165;

    @ColorRes
    public static final int material_grey_800 = 0x7f060166;

    @ColorRes
    public static final int material_grey_850 = 0x7f060167;

    @ColorRes
    public static final int material_grey_900 = 0x7f060168;

    @ColorRes
    public static final int motor_add_plate_text_color = 0x7f060169;

    /**
     * Many entries come as a pair, a base name and the same name with _night appended, each with
     * its own id. The night id is always the base id plus one in the pairs shown here, for example
     * 0x7f060169 and 0x7f06016a. That holds only because "_night" sorts directly after the base
     * name when nothing else shares the prefix. Code must not compute one id from the other by
     * adding one. Where a longer name sorts between the two, the gap is wider: nsdk_cl_bg_d is
     * 0x7f0601be but nsdk_cl_bg_d_night is 0x7f0601c3.
     */
    @ColorRes
    public static final int motor_add_plate_text_color_night = 0x7f06016a;

    @ColorRes
    public static final int motor_add_plate_tips_color = 0x7f06016b;

    @ColorRes
    public static final int motor_add_plate_tips_color_night = 0x7f06016c;

    @ColorRes
    public static final int motor_blue_plate_text_color = 0x7f06016d;

    @ColorRes
    public static final int motor_blue_plate_text_color_night = 0x7f06016e;

    @ColorRes
    public static final int motor_rr_setting_page_bg = 0x7f06016f;

    @ColorRes
    public static final int motor_setting_item_title_color = 0x7f060170;

    @ColorRes
    public static final int motor_yellow_plate_text_color = 0x7f060171;

    @ColorRes
    public static final int motor_yellow_plate_text_color_night = 0x7f060172;

    @ColorRes
    public static final int nav_phonedeclare_content = 0x7f060173;

    @ColorRes
    public static final int nav_phonedeclare_title = 0x7f060174;

    @ColorRes
    public static final int navi_footer_settings_day_selector = 0x7f060175;

    @ColorRes
    public static final int navi_footer_settings_night_selector = 0x7f060176;

    @ColorRes
    public static final int notification_action_color_filter = 0x7f060177;

    @ColorRes
    public static final int notification_icon_bg_color = 0x7f060178;

    @ColorRes
    public static final int notification_material_background_media_default_color = 0x7f060179;

    @ColorRes
    public static final int ns_radio_group_text_color_selector = 0x7f06017a;

    @ColorRes
    public static final int ns_radio_group_text_color_selector_night = 0x7f06017b;

    @ColorRes
    public static final int nsdk_asr_panel_bg = 0x7f06017c;

    @ColorRes
    public static final int nsdk_asr_panel_bg_night = 0x7f06017d;

    @ColorRes
    public static final int nsdk_asr_panel_item_divider = 0x7f06017e;

    @ColorRes
    public static final int nsdk_asr_panel_item_divider_night = 0x7f06017f;

    @ColorRes
    public static final int nsdk_asr_panel_panel_divider = 0x7f060180;

    @ColorRes
    public static final int nsdk_asr_panel_panel_divider_night = 0x7f060181;

    @ColorRes
    public static final int nsdk_asr_panel_text_km = 0x7f060182;

    @ColorRes
    public static final int nsdk_asr_panel_text_km_night = 0x7f060183;

    @ColorRes
    public static final int nsdk_asr_panel_text_name = 0x7f060184;

    @ColorRes
    public static final int nsdk_asr_panel_text_name_night = 0x7f060185;

    @ColorRes
    public static final int nsdk_bottom_convoy_text_color = 0x7f060186;

    @ColorRes
    public static final int nsdk_carmode_blue_text = 0x7f060187;

    @ColorRes
    public static final int nsdk_carmode_btn_blue_bg_normal = 0x7f060188;

    @ColorRes
    public static final int nsdk_carmode_btn_blue_bg_pressed = 0x7f060189;

    @ColorRes
    public static final int nsdk_carmode_common_bg = 0x7f06018a;

    @ColorRes
    public static final int nsdk_carmode_common_divide_line = 0x7f06018b;

    @ColorRes
    public static final int nsdk_carmode_common_main_text = 0x7f06018c;

    @ColorRes
    public static final int nsdk_carmode_common_search_result_child_bg = 0x7f06018d;

    @ColorRes
    public static final int nsdk_carmode_common_second_text = 0x7f06018e;

    @ColorRes
    public static final int nsdk_carmode_home_bg = 0x7f06018f;

    @ColorRes
    public static final int nsdk_carmode_home_text = 0x7f060190;

    @ColorRes
    public static final int nsdk_carmode_line = 0x7f060191;

    @ColorRes
    public static final int nsdk_carmode_list_bg_color = 0x7f060192;

    @ColorRes
    public static final int nsdk_carmode_list_bg_press_color = 0x7f060193;

    @ColorRes
    public static final int nsdk_carmode_list_child_bg_color = 0x7f060194;

    @ColorRes
    public static final int nsdk_carmode_offline_diskpace_text = 0x7f060195;

    @ColorRes
    public static final int nsdk_carmode_offline_item_text = 0x7f060196;

    @ColorRes
    public static final int nsdk_carmode_offline_status_text = 0x7f060197;

    @ColorRes
    public static final int nsdk_carmode_offline_title_bg_normal = 0x7f060198;

    @ColorRes
    public static final int nsdk_carmode_offline_title_bg_pressed = 0x7f060199;

    @ColorRes
    public static final int nsdk_carmode_offline_title_text_normal = 0x7f06019a;

    @ColorRes
    public static final int nsdk_carmode_offline_title_text_pressed = 0x7f06019b;

    @ColorRes
    public static final int nsdk_carmode_poi_line = 0x7f06019c;

    @ColorRes
    public static final int nsdk_carmode_text_main_color = 0x7f06019d;

    @ColorRes
    public static final int nsdk_carmode_text_second_color = 0x7f06019e;

    @ColorRes
    public static final int nsdk_carmode_titlebar_bg = 0x7f06019f;

    @ColorRes
    public static final int nsdk_carmode_titlebar_btn_bg = 0x7f0601a0;

    @ColorRes
    public static final int nsdk_carmode_titlebar_btn_pressed_bg = 0x7f0601a1;

    @ColorRes
    public static final int nsdk_carmode_titlebar_input_hint = 0x7f0601a2;

    @ColorRes
    public static final int nsdk_carmode_titlebar_intput_bg = 0x7f0601a3;

    @ColorRes
    public static final int nsdk_carmode_titlebar_text_bg = 0x7f0601a4;

    @ColorRes
    public static final int nsdk_carmode_titlebar_text_bg_blue = 0x7f0601a5;

    @ColorRes
    public static final int nsdk_carmode_titlebar_text_pressed_bg = 0x7f0601a6;

    @ColorRes
    public static final int nsdk_carmode_titlebar_title = 0x7f0601a7;

    @ColorRes
    public static final int nsdk_carmode_track_info_text = 0x7f0601a8;

    @ColorRes
    public static final int nsdk_carmode_voice_category_bg_color = 0x7f0601a9;

    @ColorRes
    public static final int nsdk_carmode_voice_category_text_color = 0x7f0601aa;

    @ColorRes
    public static final int nsdk_carmode_voice_common_background = 0x7f0601ab;

    @ColorRes
    public static final int nsdk_carmode_voice_list_select_color = 0x7f0601ac;

    @ColorRes
    public static final int nsdk_carmode_voice_list_unselect_color = 0x7f0601ad;

    @ColorRes
    public static final int nsdk_carmode_voice_local_edit_disable_color = 0x7f0601ae;

    @ColorRes
    public static final int nsdk_carmode_voice_local_edit_enable_color = 0x7f0601af;

    @ColorRes
    public static final int nsdk_carmode_voice_local_info_bg_color = 0x7f0601b0;

    @ColorRes
    public static final int nsdk_carmode_voice_main_bootom_newrecord_bg = 0x7f0601b1;

    @ColorRes
    public static final int nsdk_carmode_voice_main_bootom_newrecord_press_bg = 0x7f0601b2;

    @ColorRes
    public static final int nsdk_carmode_voice_main_text_name_color = 0x7f0601b3;

    @ColorRes
    public static final int nsdk_carmode_voice_main_text_size_color = 0x7f0601b4;

    @ColorRes
    public static final int nsdk_carmode_voice_main_text_used_color = 0x7f0601b5;

    @ColorRes
    public static final int nsdk_cl_asr_voice_wave = 0x7f0601b6;

    @ColorRes
    public static final int nsdk_cl_bg_a = 0x7f0601b7;

    /**
     * This variant's suffix is _alpha_forty, which sorts between nsdk_cl_bg_a and
     * nsdk_cl_bg_a_night. That pushes the night id two places past the base: 0x7f0601b7, then
     * 0x7f0601b8, then 0x7f0601b9.
     */
    @ColorRes
    public static final int nsdk_cl_bg_a_alpha_forty = 0x7f0601b8;

    @ColorRes
    public static final int nsdk_cl_bg_a_night = 0x7f0601b9;

    @ColorRes
    public static final int nsdk_cl_bg_b = 0x7f0601ba;

    @ColorRes
    public static final int nsdk_cl_bg_b_night = 0x7f0601bb;

    @ColorRes
    public static final int nsdk_cl_bg_c = 0x7f0601bc;

    @ColorRes
    public static final int nsdk_cl_bg_c_night = 0x7f0601bd;

    @ColorRes
    public static final int nsdk_cl_bg_d = 0x7f0601be;

    @ColorRes
    public static final int nsdk_cl_bg_d_alpha = 0x7f0601bf;

    @ColorRes
    public static final int nsdk_cl_bg_d_alpha_night = 0x7f0601c0;

    /**
     * A base name can have several suffixed variants, and each variant may have its own _night
     * form. Here _alpha and _mm each have one, and the plain name has one too. Picking the night
     * color must pair each exact name with its own _night sibling, not with the first name that
     * shares the prefix.
     */
    @ColorRes
    public static final int nsdk_cl_bg_d_mm = 0x7f0601c1;

    @ColorRes
    public static final int nsdk_cl_bg_d_mm_night = 0x7f0601c2;

    @ColorRes
    public static final int nsdk_cl_bg_d_night = 0x7f0601c3;

    @ColorRes
    public static final int nsdk_cl_bg_e = 0x7f0601c4;

    @ColorRes
    public static final int nsdk_cl_bg_e_alpha = 0x7f0601c5;

    @ColorRes
    public static final int nsdk_cl_bg_e_alpha_night = 0x7f0601c6;

    @ColorRes
    public static final int nsdk_cl_bg_e_mm = 0x7f0601c7;

    @ColorRes
    public static final int nsdk_cl_bg_e_mm_night = 0x7f0601c8;

    @ColorRes
    public static final int nsdk_cl_bg_e_night = 0x7f0601c9;

    /**
     * Not every entry has a _night counterpart. This one, nsdk_cl_bg_f, stands alone, as do
     * nsdk_cl_text_g, nsdk_cl_link_ugc_a, nsdk_cl_rg_bg_a and several others. Code that builds the
     * night name by appending _night and resolving it must handle the case where no such field
     * exists.
     */
    @ColorRes
    public static final int nsdk_cl_bg_f = 0x7f0601ca;

    @ColorRes
    public static final int nsdk_cl_click_a = 0x7f0601cb;

    @ColorRes
    public static final int nsdk_cl_click_a_night = 0x7f0601cc;

    @ColorRes
    public static final int nsdk_cl_click_b = 0x7f0601cd;

    @ColorRes
    public static final int nsdk_cl_click_b_night = 0x7f0601ce;

    @ColorRes
    public static final int nsdk_cl_click_c = 0x7f0601cf;

    @ColorRes
    public static final int nsdk_cl_click_c_night = 0x7f0601d0;

    @ColorRes
    public static final int nsdk_cl_click_d = 0x7f0601d1;

    @ColorRes
    public static final int nsdk_cl_click_d_night = 0x7f0601d2;

    @ColorRes
    public static final int nsdk_cl_ipo_guide = 0x7f0601d3;

    @ColorRes
    public static final int nsdk_cl_ipo_guide_night = 0x7f0601d4;

    @ColorRes
    public static final int nsdk_cl_ipo_navi_mode = 0x7f0601d5;

    @ColorRes
    public static final int nsdk_cl_ipo_navi_mode_night = 0x7f0601d6;

    @ColorRes
    public static final int nsdk_cl_link_a = 0x7f0601d7;

    @ColorRes
    public static final int nsdk_cl_link_a_night = 0x7f0601d8;

    @ColorRes
    public static final int nsdk_cl_link_b = 0x7f0601d9;

    @ColorRes
    public static final int nsdk_cl_link_b_night = 0x7f0601da;

    @ColorRes
    public static final int nsdk_cl_link_ugc_a = 0x7f0601db;

    @ColorRes
    public static final int nsdk_cl_other_a = 0x7f0601dc;

    @ColorRes
    public static final int nsdk_cl_other_a_night = 0x7f0601dd;

    @ColorRes
    public static final int nsdk_cl_rg_bg_a = 0x7f0601de;

    @ColorRes
    public static final int nsdk_cl_rg_bg_b = 0x7f0601df;

    @ColorRes
    public static final int nsdk_cl_rg_bg_b_night = 0x7f0601e0;

    @ColorRes
    public static final int nsdk_cl_rg_bg_c = 0x7f0601e1;

    @ColorRes
    public static final int nsdk_cl_rg_bg_c_night = 0x7f0601e2;

    @ColorRes
    public static final int nsdk_cl_text_a = 0x7f0601e3;

    @ColorRes
    public static final int nsdk_cl_text_a_mm = 0x7f0601e4;

    @ColorRes
    public static final int nsdk_cl_text_a_mm_night = 0x7f0601e5;

    @ColorRes
    public static final int nsdk_cl_text_a_night = 0x7f0601e6;

    @ColorRes
    public static final int nsdk_cl_text_b = 0x7f0601e7;

    @ColorRes
    public static final int nsdk_cl_text_b_mm = 0x7f0601e8;

    @ColorRes
    public static final int nsdk_cl_text_b_mm_night = 0x7f0601e9;

    @ColorRes
    public static final int nsdk_cl_text_b_mm_single = 0x7f0601ea;

    @ColorRes
    public static final int nsdk_cl_text_b_mm_single_night = 0x7f0601eb;

    @ColorRes
    public static final int nsdk_cl_text_b_mm_title = 0x7f0601ec;

    @ColorRes
    public static final int nsdk_cl_text_b_mm_title_night = 0x7f0601ed;

    @ColorRes
    public static final int nsdk_cl_text_b_night = 0x7f0601ee;

    @ColorRes
    public static final int nsdk_cl_text_c = 0x7f0601ef;

    @ColorRes
    public static final int nsdk_cl_text_c_night = 0x7f0601f0;

    @ColorRes
    public static final int nsdk_cl_text_d = 0x7f0601f1;

    @ColorRes
    public static final int nsdk_cl_text_d_night = 0x7f0601f2;

    @ColorRes
    public static final int nsdk_cl_text_e = 0x7f0601f3;

    @ColorRes
    public static final int nsdk_cl_text_e_night = 0x7f0601f4;

    @ColorRes
    public static final int nsdk_cl_text_experience_e = 0x7f0601f5;

    @ColorRes
    public static final int nsdk_cl_text_experience_e_night = 0x7f0601f6;

    @ColorRes
    public static final int nsdk_cl_text_experience_unfocus_e = 0x7f0601f7;

    @ColorRes
    public static final int nsdk_cl_text_experience_unfocus_e_night = 0x7f0601f8;

    @ColorRes
    public static final int nsdk_cl_text_f = 0x7f0601f9;

    @ColorRes
    public static final int nsdk_cl_text_f_night = 0x7f0601fa;

    @ColorRes
    public static final int nsdk_cl_text_g = 0x7f0601fb;

    @ColorRes
    public static final int nsdk_cl_text_h = 0x7f0601fc;

    @ColorRes
    public static final int nsdk_cl_text_h_night = 0x7f0601fd;

    @ColorRes
    public static final int nsdk_cl_text_ugc_a = 0x7f0601fe;

    /**
     * Two similar black entries exist under different names, nsdk_color_common_black here and
     * nsdk_common_black further down, each with its own id. Code comparing ids treats them as
     * distinct, even if they resolve to the same color.
     */
    @ColorRes
    public static final int nsdk_color_common_black = 0x7f0601ff;

    @ColorRes
    public static final int nsdk_color_dialog_cancel_sure_text = 0x7f060200;

    @ColorRes
    public static final int nsdk_color_dialog_cancel_sure_text_night = 0x7f060201;

    @ColorRes
    public static final int nsdk_color_dialog_content_text = 0x7f060202;

    @ColorRes
    public static final int nsdk_color_dialog_content_text_night = 0x7f060203;

    @ColorRes
    public static final int nsdk_color_dialog_other_btn_text = 0x7f060204;

    @ColorRes
    public static final int nsdk_color_download_error = 0x7f060205;

    @ColorRes
    public static final int nsdk_color_download_list_def = 0x7f060206;

    @ColorRes
    public static final int nsdk_color_download_list_press = 0x7f060207;

    @ColorRes
    public static final int nsdk_color_download_newversion = 0x7f060208;

    @ColorRes
    public static final int nsdk_color_download_normal = 0x7f060209;

    @ColorRes
    public static final int nsdk_color_download_suspend = 0x7f06020a;

    @ColorRes
    public static final int nsdk_color_downloaded = 0x7f06020b;

    @ColorRes
    public static final int nsdk_color_downloading = 0x7f06020c;

    @ColorRes
    public static final int nsdk_color_image_text_dialog_btn_selector = 0x7f06020d;

    @ColorRes
    public static final int nsdk_color_list_section_color = 0x7f06020e;

    @ColorRes
    public static final int nsdk_color_more_setting_voice_selector = 0x7f06020f;

    @ColorRes
    public static final int nsdk_color_more_setting_voice_selector_night = 0x7f060210;

    @ColorRes
    public static final int nsdk_color_od_bg_list_test = 0x7f060211;

    @ColorRes
    public static final int nsdk_color_od_bg_list_transparent = 0x7f060212;

    @ColorRes
    public static final int nsdk_color_od_bg_progressbar_blue = 0x7f060213;

    @ColorRes
    public static final int nsdk_color_od_home_card_text = 0x7f060214;

    @ColorRes
    public static final int nsdk_color_od_home_card_text_night = 0x7f060215;

    @ColorRes
    public static final int nsdk_color_route_detail_common_text = 0x7f060216;

    @ColorRes
    public static final int nsdk_color_route_detail_to_taxi_btn_selector = 0x7f060217;

    @ColorRes
    public static final int nsdk_color_route_result_tab_traffic_info_selector = 0x7f060218;

    @ColorRes
    public static final int nsdk_color_setting_list_item_text_main = 0x7f060219;

    @ColorRes
    public static final int nsdk_color_setting_list_item_text_main_night = 0x7f06021a;

    @ColorRes
    public static final int nsdk_color_setting_list_item_text_sub = 0x7f06021b;

    @ColorRes
    public static final int nsdk_color_setting_list_item_text_sub_night = 0x7f06021c;

    @ColorRes
    public static final int nsdk_color_titlebar_right_btn_text_selector = 0x7f06021d;

    @ColorRes
    public static final int nsdk_color_voice_title = 0x7f06021e;

    @ColorRes
    public static final int nsdk_common_black = 0x7f06021f;

    @ColorRes
    public static final int nsdk_common_bottom_text_blue_color = 0x7f060220;

    @ColorRes
    public static final int nsdk_common_bottom_text_red_color = 0x7f060221;

    @ColorRes
    public static final int nsdk_common_list_bg_color = 0x7f060222;

    @ColorRes
    public static final int nsdk_common_list_bg_color_night = 0x7f060223;

    @ColorRes
    public static final int nsdk_common_list_divide_color = 0x7f060224;

    @ColorRes
    public static final int nsdk_common_list_main_text_color = 0x7f060225;

    @ColorRes
    public static final int nsdk_common_list_main_text_color_night = 0x7f060226;

    @ColorRes
    public static final int nsdk_common_list_second_text_color = 0x7f060227;

    @ColorRes
    public static final int nsdk_common_list_second_text_color_night = 0x7f060228;

    @ColorRes
    public static final int nsdk_common_rd_start_navi_inner_normal = 0x7f060229;

    @ColorRes
    public static final int nsdk_common_rd_start_navi_inner_press = 0x7f06022a;

    @ColorRes
    public static final int nsdk_cruise_bg_bar = 0x7f06022b;

    @ColorRes
    public static final int nsdk_cruise_bg_bar_night = 0x7f06022c;

    @ColorRes
    public static final int nsdk_cruise_mask = 0x7f06022d;

    @ColorRes
    public static final int nsdk_cruise_satellite_text_red = 0x7f06022e;

    @ColorRes
    public static final int nsdk_cruise_text_assis = 0x7f06022f;

    @ColorRes
    public static final int nsdk_cruise_text_main = 0x7f060230;

    @ColorRes
    public static final int nsdk_cruise_text_road_name = 0x7f060231;

    @ColorRes
    public static final int nsdk_cruise_text_road_name_night = 0x7f060232;

    @ColorRes
    public static final int nsdk_cruise_text_road_title = 0x7f060233;

    @ColorRes
    public static final int nsdk_cruise_text_road_title_night = 0x7f060234;

    @ColorRes
    public static final int nsdk_default_title_text_normal = 0x7f060235;

    @ColorRes
    public static final int nsdk_default_title_text_normal_night = 0x7f060236;

    @ColorRes
    public static final int nsdk_default_title_text_press = 0x7f060237;

    @ColorRes
    public static final int nsdk_default_title_text_press_night = 0x7f060238;

    @ColorRes
    public static final int nsdk_des_reminder_divider_line = 0x7f060239;

    @ColorRes
    public static final int nsdk_des_reminder_divider_line_night = 0x7f06023a;

    @ColorRes
    public static final int nsdk_des_reminder_title_main_text = 0x7f06023b;

    @ColorRes
    public static final int nsdk_des_reminder_title_main_text_night = 0x7f06023c;

    @ColorRes
    public static final int nsdk_des_reminder_travel_detail_main_text = 0x7f06023d;

    @ColorRes
    public static final int nsdk_des_reminder_travel_detail_main_text_night = 0x7f06023e;

    @ColorRes
    public static final int nsdk_des_reminder_travel_detail_sub_text = 0x7f06023f;

    @ColorRes
    public static final int nsdk_des_reminder_travel_detail_sub_text_night = 0x7f060240;

    @ColorRes
    public static final int nsdk_disclaimer_bg_color = 0x7f060241;

    @ColorRes
    public static final int nsdk_disclaimer_btn_normal_color = 0x7f060242;

    @ColorRes
    public static final int nsdk_disclaimer_btn_press_color = 0x7f060243;

    @ColorRes
    public static final int nsdk_disclaimer_header_color = 0x7f060244;

    /**
     * Last id in this block, 0x7f060245. Anything appended after it in name order would take the
     * next value, 0x7f060246.
     */
    @ColorRes
    public static final int nsdk_disclaimer_line_round_color = 0x7f060245;

    /**
     * This holder is named after the resource type, so references read R2.color.name. Entries are
     * sorted by full name and take consecutive values in that order, from 0x7f060246 up to
     * 0x7f060338. Since 0x338 - 0x246 = 0xF2 = 242, the class holds 243 entries with no gap and no
     * duplicate. Adding or removing one color therefore shifts the value of every entry that sorts
     * after it. No caller may store or compare these numbers across builds.
     */
        @ColorRes
        public static final int nsdk_download_list_child_bg = 0x7f060246;
        @ColorRes
        public static final int nsdk_download_tab_selected = 0x7f060247;
        @ColorRes
        public static final int nsdk_download_tab_unselected = 0x7f060248;
        @ColorRes
        public static final int nsdk_drawable_truck_perimeter_tab_textcolor = 0x7f060249;
        @ColorRes
        public static final int nsdk_driving_tool_bg = 0x7f06024a;
        @ColorRes
        public static final int nsdk_end_remind_btn_bg_border_color = 0x7f06024b;
        @ColorRes
        public static final int nsdk_end_remind_btn_bg_solid_color = 0x7f06024c;
        @ColorRes
        public static final int nsdk_fellow_speak_layout_backgroud = 0x7f06024d;
        @ColorRes
        public static final int nsdk_fellow_speak_layout_backgroud_night = 0x7f06024e;
        @ColorRes
        public static final int nsdk_fellow_speak_progress_backgroud = 0x7f06024f;
        @ColorRes
        public static final int nsdk_future_trip_add_assistant_btn_text_selector = 0x7f060250;
        @ColorRes
        public static final int nsdk_imge_text_dailog_btn_text_normal = 0x7f060251;
        @ColorRes
        public static final int nsdk_interval_speed_default_text_color = 0x7f060252;
        @ColorRes
        public static final int nsdk_interval_speed_default_text_color_night = 0x7f060253;
        @ColorRes
        public static final int nsdk_interval_speed_progress_bar = 0x7f060254;
        @ColorRes
        public static final int nsdk_interval_speed_progress_bar_bg = 0x7f060255;
        @ColorRes
        public static final int nsdk_ipo_common_option_text = 0x7f060256;
        @ColorRes
        public static final int nsdk_ipo_common_text = 0x7f060257;
        @ColorRes
        public static final int nsdk_ipo_default_bg = 0x7f060258;
        @ColorRes
        public static final int nsdk_ipo_delete_addr_text = 0x7f060259;
        @ColorRes
        public static final int nsdk_ipo_list_divider = 0x7f06025a;
        @ColorRes
        public static final int nsdk_ipo_popup_text_bg = 0x7f06025b;
        @ColorRes
        public static final int nsdk_ipo_road_condition_bad = 0x7f06025c;
        @ColorRes
        public static final int nsdk_ipo_road_condition_good = 0x7f06025d;
        @ColorRes
        public static final int nsdk_ipo_road_condition_invalid = 0x7f06025e;
        @ColorRes
        public static final int nsdk_ipo_road_condition_worse = 0x7f06025f;
        @ColorRes
        public static final int nsdk_ipo_road_condition_worst = 0x7f060260;
        @ColorRes
        public static final int nsdk_ipo_title_bg = 0x7f060261;
        @ColorRes
        public static final int nsdk_light_navi_tab_bg_selected = 0x7f060262;
        @ColorRes
        public static final int nsdk_light_navi_tab_bg_unselected = 0x7f060263;
        @ColorRes
        public static final int nsdk_light_navi_tab_text_selected = 0x7f060264;
        @ColorRes
        public static final int nsdk_light_navi_tab_text_unselected = 0x7f060265;
        @ColorRes
        public static final int nsdk_light_navi_tool_text_selected = 0x7f060266;
        @ColorRes
        public static final int nsdk_light_navi_tool_text_unselected = 0x7f060267;
        @ColorRes
        public static final int nsdk_light_navi_toolbox_txt_selector = 0x7f060268;
        @ColorRes
        public static final int nsdk_list_item_normal = 0x7f060269;
        @ColorRes
        public static final int nsdk_list_item_pressed = 0x7f06026a;
        @ColorRes
        public static final int nsdk_mini_map_bg = 0x7f06026b;
        @ColorRes
        public static final int nsdk_mini_map_bg_night = 0x7f06026c;
        @ColorRes
        public static final int nsdk_navi_dialog_high_light = 0x7f06026d;
        @ColorRes
        public static final int nsdk_note_cancel_bt_txt_selector = 0x7f06026e;
        @ColorRes
        public static final int nsdk_note_cancel_bt_txt_selector_night = 0x7f06026f;
        @ColorRes
        public static final int nsdk_note_confirm_bt_txt_selector = 0x7f060270;
        @ColorRes
        public static final int nsdk_place_holder = 0x7f060271;
        @ColorRes
        public static final int nsdk_poi_addr = 0x7f060272;
        @ColorRes
        public static final int nsdk_poi_addr_night = 0x7f060273;
        @ColorRes
        public static final int nsdk_poi_city_list_title = 0x7f060274;
        @ColorRes
        public static final int nsdk_poi_detail_addr = 0x7f060275;
        @ColorRes
        public static final int nsdk_poi_detail_addr_night = 0x7f060276;
        @ColorRes
        public static final int nsdk_poi_distance = 0x7f060277;
        @ColorRes
        public static final int nsdk_poi_distance_night = 0x7f060278;
        @ColorRes
        public static final int nsdk_poi_gonavi = 0x7f060279;
        @ColorRes
        public static final int nsdk_poi_gonavi_night = 0x7f06027a;
        @ColorRes
        public static final int nsdk_poi_item = 0x7f06027b;
        @ColorRes
        public static final int nsdk_poi_item_night = 0x7f06027c;
        @ColorRes
        public static final int nsdk_poi_line = 0x7f06027d;
        @ColorRes
        public static final int nsdk_poi_line_night = 0x7f06027e;
        @ColorRes
        public static final int nsdk_poi_name = 0x7f06027f;
        @ColorRes
        public static final int nsdk_poi_name_night = 0x7f060280;
        @ColorRes
        public static final int nsdk_poi_num = 0x7f060281;
        @ColorRes
        public static final int nsdk_poi_num_night = 0x7f060282;
        @ColorRes
        public static final int nsdk_pressed_ripple_day = 0x7f060283;
        @ColorRes
        public static final int nsdk_pressed_ripple_night = 0x7f060284;
        @ColorRes
        public static final int nsdk_rg_assist_limit_speed = 0x7f060285;
        @ColorRes
        public static final int nsdk_rg_assist_limit_speed_night = 0x7f060286;
        @ColorRes
        public static final int nsdk_rg_assist_normal_speed = 0x7f060287;
        @ColorRes
        public static final int nsdk_rg_assist_normal_speed_night = 0x7f060288;
        @ColorRes
        public static final int nsdk_rg_assist_over_speed = 0x7f060289;
        @ColorRes
        public static final int nsdk_rg_assist_over_speed_night = 0x7f06028a;
        @ColorRes
        public static final int nsdk_rg_common_line = 0x7f06028b;
        @ColorRes
        public static final int nsdk_rg_common_line_night = 0x7f06028c;
        @ColorRes
        public static final int nsdk_rg_common_notification_high_priority = 0x7f06028d;
        @ColorRes
        public static final int nsdk_rg_common_notification_high_priority_main_text = 0x7f06028e;
        @ColorRes
        public static final int nsdk_rg_common_notification_high_priority_sub_text = 0x7f06028f;
        @ColorRes
        public static final int nsdk_rg_common_notification_high_priority_third_text = 0x7f060290;
        @ColorRes
        public static final int nsdk_rg_common_notification_low_priority = 0x7f060291;
        @ColorRes
        public static final int nsdk_rg_common_notification_low_priority_main_text = 0x7f060292;
        @ColorRes
        public static final int nsdk_rg_common_notification_low_priority_main_text_night = 0x7f060293;
        /**
         * A _night entry does not always take the value right after its day counterpart, because
         * ordering is by the whole name. Here nsdk_rg_common_notification_low_priority is
         * 0x7f060291, but this entry is 0x7f060294. The two _main_text entries sort between them
         * at 0x292 and 0x293. Code that picks a night color by adding one to a day ID would land
         * on the wrong entry.
         */
        @ColorRes
        public static final int nsdk_rg_common_notification_low_priority_night = 0x7f060294;
        @ColorRes
        public static final int nsdk_rg_common_notification_low_priority_sub_text = 0x7f060295;
        @ColorRes
        public static final int nsdk_rg_common_notification_low_priority_sub_text_night = 0x7f060296;
        @ColorRes
        public static final int nsdk_rg_common_notification_low_priority_third_text = 0x7f060297;
        @ColorRes
        public static final int nsdk_rg_common_notification_middle_priority = 0x7f060298;
        @ColorRes
        public static final int nsdk_rg_common_notification_middle_priority_main_text = 0x7f060299;
        @ColorRes
        public static final int nsdk_rg_common_notification_middle_priority_sub_text = 0x7f06029a;
        @ColorRes
        public static final int nsdk_rg_common_notification_middle_priority_third_text = 0x7f06029b;
        @ColorRes
        public static final int nsdk_rg_common_view_bg = 0x7f06029c;
        @ColorRes
        public static final int nsdk_rg_cp_anolog_navi = 0x7f06029d;
        @ColorRes
        public static final int nsdk_rg_cp_anolog_navi_night = 0x7f06029e;
        @ColorRes
        public static final int nsdk_rg_cp_bottom_panel = 0x7f06029f;
        @ColorRes
        public static final int nsdk_rg_cp_bottom_panel_night = 0x7f0602a0;
        @ColorRes
        public static final int nsdk_rg_cp_fullview_text = 0x7f0602a1;
        @ColorRes
        public static final int nsdk_rg_cp_fullview_text_night = 0x7f0602a2;
        @ColorRes
        public static final int nsdk_rg_cp_total_dist_time_text = 0x7f0602a3;
        @ColorRes
        public static final int nsdk_rg_cp_total_dist_time_text_night = 0x7f0602a4;
        @ColorRes
        public static final int nsdk_rg_cp_voice_aid_view_bg_color = 0x7f0602a5;
        @ColorRes
        public static final int nsdk_rg_cp_voice_aid_view_bg_color_night = 0x7f0602a6;
        @ColorRes
        public static final int nsdk_rg_cp_voice_panel_content_view_bg = 0x7f0602a7;
        @ColorRes
        public static final int nsdk_rg_cp_voice_panel_item_divider_color = 0x7f0602a8;
        @ColorRes
        public static final int nsdk_rg_cp_voice_panel_item_divider_color_night = 0x7f0602a9;
        @ColorRes
        public static final int nsdk_rg_cp_voice_panel_item_pressed = 0x7f0602aa;
        @ColorRes
        public static final int nsdk_rg_external_weather_source_name_color = 0x7f0602ab;
        @ColorRes
        public static final int nsdk_rg_external_weather_source_name_color_night = 0x7f0602ac;
        @ColorRes
        public static final int nsdk_rg_float_mesage_bg = 0x7f0602ad;
        @ColorRes
        public static final int nsdk_rg_float_message_btn = 0x7f0602ae;
        @ColorRes
        public static final int nsdk_rg_fullview_continue_nav = 0x7f0602af;
        @ColorRes
        public static final int nsdk_rg_guide_panel_bg = 0x7f0602b0;
        @ColorRes
        public static final int nsdk_rg_guide_panel_bg_night = 0x7f0602b1;
        @ColorRes
        public static final int nsdk_rg_hud_second_info = 0x7f0602b2;
        @ColorRes
        public static final int nsdk_rg_hw_service_exit_code_bottom = 0x7f0602b3;
        @ColorRes
        public static final int nsdk_rg_hw_service_exit_code_top = 0x7f0602b4;
        @ColorRes
        public static final int nsdk_rg_hw_service_info = 0x7f0602b5;
        @ColorRes
        public static final int nsdk_rg_hw_service_info_night = 0x7f0602b6;
        @ColorRes
        public static final int nsdk_rg_hw_service_panel = 0x7f0602b7;
        @ColorRes
        public static final int nsdk_rg_hw_service_panel_night = 0x7f0602b8;
        @ColorRes
        public static final int nsdk_rg_hw_subscript_list_head_number_color = 0x7f0602b9;
        @ColorRes
        public static final int nsdk_rg_hw_subscript_list_head_number_color_night = 0x7f0602ba;
        @ColorRes
        public static final int nsdk_rg_hw_subscript_list_head_text_color = 0x7f0602bb;
        @ColorRes
        public static final int nsdk_rg_hw_subscript_list_head_text_color_night = 0x7f0602bc;
        @ColorRes
        public static final int nsdk_rg_main_info = 0x7f0602bd;
        @ColorRes
        public static final int nsdk_rg_main_info_night = 0x7f0602be;
        @ColorRes
        public static final int nsdk_rg_menu_catalog_text_color = 0x7f0602bf;
        @ColorRes
        public static final int nsdk_rg_menu_catalog_text_color_night = 0x7f0602c0;
        @ColorRes
        public static final int nsdk_rg_menu_category_color = 0x7f0602c1;
        @ColorRes
        public static final int nsdk_rg_menu_category_color_night = 0x7f0602c2;
        @ColorRes
        public static final int nsdk_rg_menu_category_text_bg_color = 0x7f0602c3;
        @ColorRes
        public static final int nsdk_rg_menu_category_text_bg_color_night = 0x7f0602c4;
        @ColorRes
        public static final int nsdk_rg_menu_category_text_color = 0x7f0602c5;
        @ColorRes
        public static final int nsdk_rg_menu_category_text_color_night = 0x7f0602c6;
        @ColorRes
        public static final int nsdk_rg_menu_close_view_color = 0x7f0602c7;
        @ColorRes
        public static final int nsdk_rg_menu_close_view_color_night = 0x7f0602c8;
        @ColorRes
        public static final int nsdk_rg_menu_close_view_selected = 0x7f0602c9;
        @ColorRes
        public static final int nsdk_rg_menu_close_view_selected_night = 0x7f0602ca;
        @ColorRes
        public static final int nsdk_rg_menu_close_view_unselected = 0x7f0602cb;
        @ColorRes
        public static final int nsdk_rg_menu_close_view_unselected_night = 0x7f0602cc;
        @ColorRes
        public static final int nsdk_rg_menu_normal_view_text_color = 0x7f0602cd;
        @ColorRes
        public static final int nsdk_rg_menu_normal_view_text_color_night = 0x7f0602ce;
        @ColorRes
        public static final int nsdk_rg_menu_panel = 0x7f0602cf;
        @ColorRes
        public static final int nsdk_rg_menu_panel_h_line = 0x7f0602d0;
        /**
         * This is a second case of the same ordering. nsdk_rg_menu_panel_h_line sorts between
         * nsdk_rg_menu_panel (0x7f0602cf) and this entry, so this one is 0x7f0602d1, not
         * 0x7f0602d0.
         */
        @ColorRes
        public static final int nsdk_rg_menu_panel_night = 0x7f0602d1;
        @ColorRes
        public static final int nsdk_rg_menu_text_color = 0x7f0602d2;
        @ColorRes
        public static final int nsdk_rg_menu_text_color_night = 0x7f0602d3;
        @ColorRes
        public static final int nsdk_rg_menu_view_text_color = 0x7f0602d4;
        @ColorRes
        public static final int nsdk_rg_menu_view_text_color_night = 0x7f0602d5;
        @ColorRes
        public static final int nsdk_rg_navi_frame = 0x7f0602d6;
        @ColorRes
        public static final int nsdk_rg_navi_frame_transparent = 0x7f0602d7;
        @ColorRes
        public static final int nsdk_rg_night_model = 0x7f0602d8;
        /**
         * This entry and the following nsdk_rg_operable_notification_* entries cover the same
         * priority levels as the nsdk_rg_common_notification_* group above. They are still
         * independent IDs. Sharing a prefix gives no numeric relation beyond sort order, so each
         * must be referenced by its own name.
         */
        @ColorRes
        public static final int nsdk_rg_operable_notification_background = 0x7f0602d9;
        @ColorRes
        public static final int nsdk_rg_operable_notification_background_night = 0x7f0602da;
        @ColorRes
        public static final int nsdk_rg_operable_notification_high_priority_background = 0x7f0602db;
        @ColorRes
        public static final int nsdk_rg_operable_notification_high_priority_cancel_text = 0x7f0602dc;
        @ColorRes
        public static final int nsdk_rg_operable_notification_high_priority_confirm_background = 0x7f0602dd;
        @ColorRes
        public static final int nsdk_rg_operable_notification_high_priority_confirm_text = 0x7f0602de;
        @ColorRes
        public static final int nsdk_rg_operable_notification_high_priority_maintitle = 0x7f0602df;
        @ColorRes
        public static final int nsdk_rg_operable_notification_high_priority_subtitle = 0x7f0602e0;
        @ColorRes
        public static final int nsdk_rg_operable_notification_low_priority_cancel_background = 0x7f0602e1;
        @ColorRes
        public static final int nsdk_rg_operable_notification_low_priority_cancel_background_pressed = 0x7f0602e2;
        @ColorRes
        public static final int nsdk_rg_operable_notification_low_priority_cancel_text = 0x7f0602e3;
        @ColorRes
        public static final int nsdk_rg_operable_notification_low_priority_cancel_text_night = 0x7f0602e4;
        @ColorRes
        public static final int nsdk_rg_operable_notification_low_priority_cancel_text_night_pressed = 0x7f0602e5;
        @ColorRes
        public static final int nsdk_rg_operable_notification_low_priority_cancel_text_pressed = 0x7f0602e6;
        @ColorRes
        public static final int nsdk_rg_operable_notification_low_priority_confirm_background = 0x7f0602e7;
        @ColorRes
        public static final int nsdk_rg_operable_notification_low_priority_confirm_background_pressed = 0x7f0602e8;
        @ColorRes
        public static final int nsdk_rg_operable_notification_low_priority_confirm_text = 0x7f0602e9;
        @ColorRes
        public static final int nsdk_rg_operable_notification_low_priority_confirm_text_pressed = 0x7f0602ea;
        @ColorRes
        public static final int nsdk_rg_operable_notification_maintitle = 0x7f0602eb;
        @ColorRes
        public static final int nsdk_rg_operable_notification_maintitle_night = 0x7f0602ec;
        @ColorRes
        public static final int nsdk_rg_operable_notification_middle_priority_cancel_background = 0x7f0602ed;
        @ColorRes
        public static final int nsdk_rg_operable_notification_middle_priority_cancel_text = 0x7f0602ee;
        @ColorRes
        public static final int nsdk_rg_operable_notification_middle_priority_cancel_text_night = 0x7f0602ef;
        @ColorRes
        public static final int nsdk_rg_operable_notification_middle_priority_confirm_background = 0x7f0602f0;
        @ColorRes
        public static final int nsdk_rg_operable_notification_middle_priority_confirm_text = 0x7f0602f1;
        @ColorRes
        public static final int nsdk_rg_operable_notification_subtitle = 0x7f0602f2;
        @ColorRes
        public static final int nsdk_rg_operable_notification_subtitle_night = 0x7f0602f3;
        @ColorRes
        public static final int nsdk_rg_operable_notification_subtitle_shop_time_red = 0x7f0602f4;
        @ColorRes
        public static final int nsdk_rg_operable_notification_subtitle_shop_time_red_night = 0x7f0602f5;
        @ColorRes
        public static final int nsdk_rg_operable_notification_subtitle_shop_time_yellow = 0x7f0602f6;
        @ColorRes
        public static final int nsdk_rg_operable_notification_subtitle_shop_time_yellow_night = 0x7f0602f7;
        @ColorRes
        public static final int nsdk_rg_park_detail_main = 0x7f0602f8;
        @ColorRes
        public static final int nsdk_rg_park_detail_panel = 0x7f0602f9;
        @ColorRes
        public static final int nsdk_rg_park_detail_panel_night = 0x7f0602fa;
        @ColorRes
        public static final int nsdk_rg_park_detail_sub_title = 0x7f0602fb;
        @ColorRes
        public static final int nsdk_rg_park_detail_sub_title_night = 0x7f0602fc;
        @ColorRes
        public static final int nsdk_rg_park_detail_title = 0x7f0602fd;
        @ColorRes
        public static final int nsdk_rg_park_index = 0x7f0602fe;
        @ColorRes
        public static final int nsdk_rg_park_item_focus = 0x7f0602ff;
        @ColorRes
        public static final int nsdk_rg_park_item_unfocus = 0x7f060300;
        @ColorRes
        public static final int nsdk_rg_park_poi_info_blue = 0x7f060301;
        @ColorRes
        public static final int nsdk_rg_park_poi_line = 0x7f060302;
        @ColorRes
        public static final int nsdk_rg_quit_navi_add_integral = 0x7f060303;
        @ColorRes
        public static final int nsdk_rg_quit_navi_add_integral_night = 0x7f060304;
        @ColorRes
        public static final int nsdk_rg_quit_navi_integral_default = 0x7f060305;
        @ColorRes
        public static final int nsdk_rg_quit_navi_integral_default_night = 0x7f060306;
        @ColorRes
        public static final int nsdk_rg_second_info = 0x7f060307;
        @ColorRes
        public static final int nsdk_rg_second_info_night = 0x7f060308;
        @ColorRes
        public static final int nsdk_rg_second_text_info = 0x7f060309;
        @ColorRes
        public static final int nsdk_rg_service_area_panel_direction_label_color = 0x7f06030a;
        @ColorRes
        public static final int nsdk_rg_top_panel = 0x7f06030b;
        @ColorRes
        public static final int nsdk_rg_top_panel_night = 0x7f06030c;
        @ColorRes
        public static final int nsdk_rg_total_dist_time_text = 0x7f06030d;
        /**
         * Names here describe intent only. The color each ID resolves to comes from the resource
         * files of the build, and this class carries no color values at all.
         */
        @ColorRes
        public static final int nsdk_rg_transparent = 0x7f06030e;
        @ColorRes
        public static final int nsdk_rg_truck_aboidance_info_bg_color = 0x7f06030f;
        @ColorRes
        public static final int nsdk_rg_vdr_signal_text_color = 0x7f060310;
        @ColorRes
        public static final int nsdk_rg_voice_always_tips_text_color = 0x7f060311;
        @ColorRes
        public static final int nsdk_route_custom_push_time_value = 0x7f060312;
        @ColorRes
        public static final int nsdk_route_custom_push_title_value = 0x7f060313;
        @ColorRes
        public static final int nsdk_route_custom_push_title_value_night = 0x7f060314;
        @ColorRes
        public static final int nsdk_route_detail_line = 0x7f060315;
        @ColorRes
        public static final int nsdk_route_detail_line_night = 0x7f060316;
        @ColorRes
        public static final int nsdk_route_detial_analog_start_navi_text = 0x7f060317;
        @ColorRes
        public static final int nsdk_route_detial_analog_start_navi_text_night = 0x7f060318;
        @ColorRes
        public static final int nsdk_route_detial_clear = 0x7f060319;
        @ColorRes
        public static final int nsdk_route_detial_crowed = 0x7f06031a;
        @ColorRes
        public static final int nsdk_route_detial_divider = 0x7f06031b;
        @ColorRes
        public static final int nsdk_route_detial_drive_axix = 0x7f06031c;
        @ColorRes
        public static final int nsdk_route_detial_drive_data_line = 0x7f06031d;
        @ColorRes
        public static final int nsdk_route_detial_drive_inner = 0x7f06031e;
        @ColorRes
        public static final int nsdk_route_detial_drive_inner_transparent = 0x7f06031f;
        @ColorRes
        public static final int nsdk_route_detial_drive_max = 0x7f060320;
        @ColorRes
        public static final int nsdk_route_detial_drive_min = 0x7f060321;
        @ColorRes
        public static final int nsdk_route_detial_drive_text = 0x7f060322;
        @ColorRes
        public static final int nsdk_route_detial_drive_title = 0x7f060323;
        @ColorRes
        public static final int nsdk_route_detial_none = 0x7f060324;
        @ColorRes
        public static final int nsdk_route_detial_normal = 0x7f060325;
        @ColorRes
        public static final int nsdk_route_detial_panel = 0x7f060326;
        @ColorRes
        public static final int nsdk_route_detial_preference_btn = 0x7f060327;
        @ColorRes
        public static final int nsdk_route_detial_preference_focus = 0x7f060328;
        @ColorRes
        public static final int nsdk_route_detial_preference_unfocus = 0x7f060329;
        @ColorRes
        public static final int nsdk_route_detial_snail = 0x7f06032a;
        @ColorRes
        public static final int nsdk_route_detial_text_main_focuse = 0x7f06032b;
        @ColorRes
        public static final int nsdk_route_detial_text_main_unfocus = 0x7f06032c;
        @ColorRes
        public static final int nsdk_route_detial_text_main_unfocus_night = 0x7f06032d;
        @ColorRes
        public static final int nsdk_route_detial_text_sub_unfocus = 0x7f06032e;
        @ColorRes
        public static final int nsdk_route_detial_text_sub_unfocus_night = 0x7f06032f;
        @ColorRes
        public static final int nsdk_route_nearby_add_color = 0x7f060330;
        @ColorRes
        public static final int nsdk_route_nearby_del_color = 0x7f060331;
        @ColorRes
        public static final int nsdk_route_plan_preference_background = 0x7f060332;
        @ColorRes
        public static final int nsdk_route_plan_preference_carmode = 0x7f060333;
        @ColorRes
        public static final int nsdk_route_plan_preference_disable_text = 0x7f060334;
        @ColorRes
        public static final int nsdk_route_plan_preference_foreground = 0x7f060335;
        @ColorRes
        public static final int nsdk_route_plan_preference_text = 0x7f060336;
        @ColorRes
        public static final int nsdk_route_result_button_text_color = 0x7f060337;
        /**
         * This is the highest value in the class. A new color whose name sorts after this one
         * would take 0x7f060339. Any name that sorts earlier pushes this entry and its neighbours
         * up by one instead.
         */
        @ColorRes
        public static final int nsdk_route_result_card_parent_bg = 0x7f060338;

    /**
     * Values follow the Android resource ID layout 0xPPTTEEEE: a package byte, a type byte, then a
     * 16-bit entry index. For uxscan_black, 0x7f06043c splits into package 0x7f, type 0x06 and
     * entry 0x043c. Every color here shares the 0x7f06 prefix. Resources look up an ID by number
     * alone, never by field name. A value that differs from the ID in the app's compiled resource
     * table resolves to another resource or fails with Resources.NotFoundException.
     */
        @ColorRes
        public static final int uxscan_black = 0x7f06043c;
        /**
         * Within each nested class, fields appear in ASCII order of their names and each entry
         * index is exactly one above the previous one. For example, uxscan_black is 0x043c and
         * uxscan_button_normal is 0x043d. No two fields in a class share a value, so each name
         * maps to its own resource.
         */
        @ColorRes
        public static final int uxscan_button_normal = 0x7f06043d;
        @ColorRes
        public static final int uxscan_button_press = 0x7f06043e;
        @ColorRes
        public static final int uxscan_color_accent = 0x7f06043f;
        @ColorRes
        public static final int uxscan_color_primary = 0x7f060440;
        /**
         * A name sorts after any name that is its prefix, so uxscan_color_primary (0x0440) comes
         * just before uxscan_color_primaryDark (0x0441).
         */
        @ColorRes
        public static final int uxscan_color_primaryDark = 0x7f060441;
        @ColorRes
        public static final int uxscan_line_border = 0x7f060442;
        @ColorRes
        public static final int uxscan_line_corner = 0x7f060443;
        @ColorRes
        public static final int uxscan_line_mask = 0x7f060444;
        @ColorRes
        public static final int uxscan_scan_1 = 0x7f060445;
        @ColorRes
        public static final int uxscan_scan_2 = 0x7f060446;
        @ColorRes
        public static final int uxscan_scan_3 = 0x7f060447;
        @ColorRes
        public static final int uxscan_text_big = 0x7f060448;
        @ColorRes
        public static final int uxscan_text_normal = 0x7f060449;
        @ColorRes
        public static final int uxui_blue_color = 0x7f06044a;
        @ColorRes
        public static final int uxui_border_gray_1_color = 0x7f06044b;
        @ColorRes
        public static final int uxui_border_gray_2_color = 0x7f06044c;
        @ColorRes
        public static final int uxui_border_gray_3_color = 0x7f06044d;
        @ColorRes
        public static final int uxui_border_gray_4_color = 0x7f06044e;
        @ColorRes
        public static final int uxui_border_green_button_normal = 0x7f06044f;
        @ColorRes
        public static final int uxui_border_green_button_pressed = 0x7f060450;
        @ColorRes
        public static final int uxui_brand_color = 0x7f060451;
        @ColorRes
        public static final int uxui_button_border_green_color = 0x7f060452;
        @ColorRes
        public static final int uxui_button_gray_color = 0x7f060453;
        @ColorRes
        public static final int uxui_cyan_color = 0x7f060454;
        @ColorRes
        public static final int uxui_error_color = 0x7f060455;
        @ColorRes
        public static final int uxui_gray_1_color = 0x7f060456;
        @ColorRes
        public static final int uxui_gray_2_color = 0x7f060457;
        @ColorRes
        public static final int uxui_gray_3_color = 0x7f060458;
        @ColorRes
        public static final int uxui_gray_4_color = 0x7f060459;
        @ColorRes
        public static final int uxui_gray_5_color = 0x7f06045a;
        @ColorRes
        public static final int uxui_gray_6_color = 0x7f06045b;
        @ColorRes
        public static final int uxui_gray_7_color = 0x7f06045c;
        @ColorRes
        public static final int uxui_gray_8_color = 0x7f06045d;
        @ColorRes
        public static final int uxui_gray_9_color = 0x7f06045e;
        @ColorRes
        public static final int uxui_green_button_disabled = 0x7f06045f;
        @ColorRes
        public static final int uxui_green_button_normal = 0x7f060460;
        @ColorRes
        public static final int uxui_green_button_pressed = 0x7f060461;
        @ColorRes
        public static final int uxui_link_color = 0x7f060462;
        @ColorRes
        public static final int uxui_orange_color = 0x7f060463;
        @ColorRes
        public static final int uxui_purple_color = 0x7f060464;
        @ColorRes
        public static final int uxui_red_color = 0x7f060465;
        @ColorRes
        public static final int uxui_success_color = 0x7f060466;
        @ColorRes
        public static final int uxui_warning_color = 0x7f060467;
        /**
         * uxui_white, white, wbcf_white and window_plugin_white are four separate colors with IDs
         * 0x0468, 0x0485, 0x0483 and 0x048a. Swapping one for another still compiles and passes
         * the lint check, because all four are color IDs.
         */
        @ColorRes
        public static final int uxui_white = 0x7f060468;
        @ColorRes
        public static final int view_container_background_color = 0x7f060469;
        @ColorRes
        public static final int vip_black_three = 0x7f06046a;
        /**
         * warning_color (0x046b) and uxui_warning_color (0x0467) are separate entries. The prefix
         * decides where each one sorts, so they are not neighbours.
         */
        @ColorRes
        public static final int warning_color = 0x7f06046b;
        @ColorRes
        public static final int wbcf_black_text = 0x7f06046c;
        @ColorRes
        public static final int wbcf_button_color_press = 0x7f06046d;
        @ColorRes
        public static final int wbcf_custom_auth_back_tint = 0x7f06046e;
        @ColorRes
        public static final int wbcf_custom_auth_title_bar = 0x7f06046f;
        @ColorRes
        public static final int wbcf_custom_verify_bg = 0x7f060470;
        @ColorRes
        public static final int wbcf_gray_gap = 0x7f060471;
        @ColorRes
        public static final int wbcf_grey_bg = 0x7f060472;
        @ColorRes
        public static final int wbcf_grey_text = 0x7f060473;
        @ColorRes
        public static final int wbcf_guide_text = 0x7f060474;
        @ColorRes
        public static final int wbcf_light_tint_color = 0x7f060475;
        @ColorRes
        public static final int wbcf_light_tips_white = 0x7f060476;
        @ColorRes
        public static final int wbcf_line_color = 0x7f060477;
        @ColorRes
        public static final int wbcf_loading_dot = 0x7f060478;
        @ColorRes
        public static final int wbcf_red = 0x7f060479;
        @ColorRes
        public static final int wbcf_result_text = 0x7f06047a;
        @ColorRes
        public static final int wbcf_sdk_base_blue = 0x7f06047b;
        @ColorRes
        public static final int wbcf_sdk_base_blue_white = 0x7f06047c;
        @ColorRes
        public static final int wbcf_sdk_guide_bg = 0x7f06047d;
        @ColorRes
        public static final int wbcf_sdk_verify_bg = 0x7f06047e;
        @ColorRes
        public static final int wbcf_tips_color_white = 0x7f06047f;
        @ColorRes
        public static final int wbcf_title_bar_bg = 0x7f060480;
        @ColorRes
        public static final int wbcf_translucent_background = 0x7f060481;
        @ColorRes
        public static final int wbcf_upload_bg = 0x7f060482;
        @ColorRes
        public static final int wbcf_white = 0x7f060483;
        @ColorRes
        public static final int weak = 0x7f060484;
        @ColorRes
        public static final int white = 0x7f060485;
        @ColorRes
        public static final int white_pressed = 0x7f060486;
        @ColorRes
        public static final int window_plugin_button_color = 0x7f060487;
        @ColorRes
        public static final int window_plugin_color = 0x7f060488;
        @ColorRes
        public static final int window_plugin_corner_color = 0x7f060489;
        @ColorRes
        public static final int window_plugin_white = 0x7f06048a;
  }

    /**
     * Bool IDs carry type byte 0x05. For example, 0x7f050001 is entry 1 of the bool type and is
     * read with Resources.getBoolean. Entries run consecutively from 0x0001 to 0x0009 here.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 0x7f050001;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 0x7f050004;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
        @BoolRes
        public static final int tbrest_test = 0x7f050009;
    }

    /**
     * Attr IDs carry type byte 0x04. An attr ID names an attribute, not a value. Its value comes
     * from a theme or style, for example through Theme.resolveAttribute or obtainStyledAttributes,
     * and may be absent there even when the ID itself is valid.
     */
    public static final class attr {
        /**
         * ChangeColor (0x0001) and LayoutDirection (0x0002) come before actionBarDivider because
         * ASCII uppercase sorts ahead of lowercase: 'C' is 0x43, 'L' is 0x4c and 'a' is 0x61.
         */
        @AttrRes
        public static final int ChangeColor = 0x7f040001;
        @AttrRes
        public static final int LayoutDirection = 0x7f040002;
        @AttrRes
        public static final int actionBarDivider = 0x7f040003;
        @AttrRes
        public static final int actionBarItemBackground = 0x7f040004;
        @AttrRes
        public static final int actionBarPopupTheme = 0x7f040005;
        @AttrRes
        public static final int actionBarSize = 0x7f040006;
        @AttrRes
        public static final int actionBarSplitStyle = 0x7f040007;
        @AttrRes
        public static final int actionBarStyle = 0x7f040008;
        @AttrRes
        public static final int actionBarTabBarStyle = 0x7f040009;
        @AttrRes
        public static final int actionBarTabStyle = 0x7f04000a;
        @AttrRes
        public static final int actionBarTabTextStyle = 0x7f04000b;
        @AttrRes
        public static final int actionBarTheme = 0x7f04000c;
        @AttrRes
        public static final int actionBarWidgetTheme = 0x7f04000d;
        @AttrRes
        public static final int actionButtonStyle = 0x7f04000e;
        @AttrRes
        public static final int actionDropDownStyle = 0x7f04000f;
        @AttrRes
        public static final int actionLayout = 0x7f040010;
        @AttrRes
        public static final int actionMenuTextAppearance = 0x7f040011;
        @AttrRes
        public static final int actionMenuTextColor = 0x7f040012;
        @AttrRes
        public static final int actionModeBackground = 0x7f040013;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 0x7f040014;
        @AttrRes
        public static final int actionModeCloseDrawable = 0x7f040015;
        @AttrRes
        public static final int actionModeCopyDrawable = 0x7f040016;
        @AttrRes
        public static final int actionModeCutDrawable = 0x7f040017;
        @AttrRes
        public static final int actionModeFindDrawable = 0x7f040018;
        @AttrRes
        public static final int actionModePasteDrawable = 0x7f040019;
        @AttrRes
        public static final int actionModePopupWindowStyle = 0x7f04001a;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 0x7f04001b;
        @AttrRes
        public static final int actionModeShareDrawable = 0x7f04001c;
        @AttrRes
        public static final int actionModeSplitBackground = 0x7f04001d;
        @AttrRes
        public static final int actionModeStyle = 0x7f04001e;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 0x7f04001f;
        @AttrRes
        public static final int actionOverflowButtonStyle = 0x7f040020;
        @AttrRes
        public static final int actionOverflowMenuStyle = 0x7f040021;
        @AttrRes
        public static final int actionProviderClass = 0x7f040022;
        @AttrRes
        public static final int actionViewClass = 0x7f040023;
        @AttrRes
        public static final int activityChooserViewStyle = 0x7f040024;
        @AttrRes
        public static final int actualImageResource = 0x7f040025;
        @AttrRes
        public static final int actualImageScaleType = 0x7f040026;
        @AttrRes
        public static final int actualImageUri = 0x7f040027;
        @AttrRes
        public static final int add_view_margin_left = 0x7f040028;
        @AttrRes
        public static final int add_view_rightOfTitle = 0x7f040029;
        @AttrRes
        public static final int add_view_rightTopOfTitle = 0x7f04002a;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 0x7f04002b;
        @AttrRes
        public static final int alertDialogCenterButtons = 0x7f04002c;
        @AttrRes
        public static final int alertDialogStyle = 0x7f04002d;
        @AttrRes
        public static final int alertDialogTheme = 0x7f04002e;
        @AttrRes
        public static final int align = 0x7f04002f;
        @AttrRes
        public static final int alignContent = 0x7f040030;
        @AttrRes
        public static final int alignItems = 0x7f040031;
        @AttrRes
        public static final int allowStacking = 0x7f040032;
        @AttrRes
        public static final int alpha = 0x7f040033;
        @AttrRes
        public static final int alphabeticModifiers = 0x7f040034;
        /**
         * The amap_map3d_ and amap_navi_ attributes sit in one continuous run, 0x0035 to 0x006d,
         * ordered by full name rather than grouped by prefix meaning. For example,
         * amap_navi_img_delIcon_input (0x005e) precedes amap_navi_img_delete_route_header_input
         * (0x005f) because 'I' (0x49) sorts before 'e' (0x65).
         */
        @AttrRes
        public static final int amap_map3d_progressColor = 0x7f040035;
        @AttrRes
        public static final int amap_map3d_progressText = 0x7f040036;
        @AttrRes
        public static final int amap_map3d_progressTextColor = 0x7f040037;
        @AttrRes
        public static final int amap_map3d_progressTextSize = 0x7f040038;
        @AttrRes
        public static final int amap_navi_btn_tip_route_foot = 0x7f040039;
        @AttrRes
        public static final int amap_navi_color_bg_btn_commit = 0x7f04003a;
        @AttrRes
        public static final int amap_navi_color_bg_btn_emuNavi = 0x7f04003b;
        @AttrRes
        public static final int amap_navi_color_bg_btn_startNavi = 0x7f04003c;
        @AttrRes
        public static final int amap_navi_color_bg_line_tab = 0x7f04003d;
        @AttrRes
        public static final int amap_navi_color_bg_line_tab_pressed = 0x7f04003e;
        @AttrRes
        public static final int amap_navi_color_bg_line_tab_titleview = 0x7f04003f;
        @AttrRes
        public static final int amap_navi_color_bg_line_tab_titleview_pressed = 0x7f040040;
        @AttrRes
        public static final int amap_navi_color_bg_rbtn_broadcastSetting_center = 0x7f040041;
        @AttrRes
        public static final int amap_navi_color_bg_rbtn_broadcastSetting_left = 0x7f040042;
        @AttrRes
        public static final int amap_navi_color_bg_rbtn_broadcastSetting_right = 0x7f040043;
        @AttrRes
        public static final int amap_navi_color_bg_route_foot = 0x7f040044;
        @AttrRes
        public static final int amap_navi_color_bg_route_header = 0x7f040045;
        @AttrRes
        public static final int amap_navi_color_bg_search_header = 0x7f040046;
        @AttrRes
        public static final int amap_navi_color_bg_strategy_tab = 0x7f040047;
        @AttrRes
        public static final int amap_navi_color_bg_strategy_tab_pressed = 0x7f040048;
        @AttrRes
        public static final int amap_navi_color_hint_route_header_input = 0x7f040049;
        @AttrRes
        public static final int amap_navi_color_hint_search_header_input = 0x7f04004a;
        @AttrRes
        public static final int amap_navi_color_text_broadcastSetting = 0x7f04004b;
        @AttrRes
        public static final int amap_navi_color_text_btn_commit = 0x7f04004c;
        @AttrRes
        public static final int amap_navi_color_text_btn_emuNavi = 0x7f04004d;
        @AttrRes
        public static final int amap_navi_color_text_btn_startNavi = 0x7f04004e;
        @AttrRes
        public static final int amap_navi_color_text_line_tab_distance = 0x7f04004f;
        @AttrRes
        public static final int amap_navi_color_text_line_tab_distance_pressed = 0x7f040050;
        @AttrRes
        public static final int amap_navi_color_text_line_tab_time = 0x7f040051;
        @AttrRes
        public static final int amap_navi_color_text_line_tab_time_pressed = 0x7f040052;
        @AttrRes
        public static final int amap_navi_color_text_line_tab_title = 0x7f040053;
        @AttrRes
        public static final int amap_navi_color_text_line_tab_title_pressed = 0x7f040054;
        @AttrRes
        public static final int amap_navi_color_text_rbtn_broadcastSetting = 0x7f040055;
        @AttrRes
        public static final int amap_navi_color_text_route_header_input = 0x7f040056;
        @AttrRes
        public static final int amap_navi_color_text_search_header_input = 0x7f040057;
        @AttrRes
        public static final int amap_navi_color_text_search_header_myloc = 0x7f040058;
        @AttrRes
        public static final int amap_navi_color_text_strategy_tab = 0x7f040059;
        @AttrRes
        public static final int amap_navi_color_text_strategy_tab_pressed = 0x7f04005a;
        @AttrRes
        public static final int amap_navi_img_add_passpoint = 0x7f04005b;
        @AttrRes
        public static final int amap_navi_img_back_left_route_header = 0x7f04005c;
        @AttrRes
        public static final int amap_navi_img_back_left_search_header = 0x7f04005d;
        @AttrRes
        public static final int amap_navi_img_delIcon_input = 0x7f04005e;
        @AttrRes
        public static final int amap_navi_img_delete_route_header_input = 0x7f04005f;
        @AttrRes
        public static final int amap_navi_img_exchange_start_end = 0x7f040060;
        @AttrRes
        public static final int amap_navi_img_icon_loading = 0x7f040061;
        @AttrRes
        public static final int amap_navi_img_icon_loading_outside = 0x7f040062;
        @AttrRes
        public static final int amap_navi_img_icon_loc = 0x7f040063;
        @AttrRes
        public static final int amap_navi_img_icon_refresh = 0x7f040064;
        @AttrRes
        public static final int amap_navi_img_icon_strategy_tab_avoid_fee = 0x7f040065;
        @AttrRes
        public static final int amap_navi_img_icon_strategy_tab_avoid_fee_pressed = 0x7f040066;
        @AttrRes
        public static final int amap_navi_img_icon_strategy_tab_avoid_highway = 0x7f040067;
        @AttrRes
        public static final int amap_navi_img_icon_strategy_tab_avoid_highway_pressed = 0x7f040068;
        @AttrRes
        public static final int amap_navi_img_icon_strategy_tab_avoid_jam = 0x7f040069;
        @AttrRes
        public static final int amap_navi_img_icon_strategy_tab_avoid_jam_pressed = 0x7f04006a;
        @AttrRes
        public static final int amap_navi_img_icon_strategy_tab_highway_preferred = 0x7f04006b;
        @AttrRes
        public static final int amap_navi_img_icon_strategy_tab_highway_preferred_pressed = 0x7f04006c;
        @AttrRes
        public static final int amap_navi_img_searchIcon_input = 0x7f04006d;
        @AttrRes
        public static final int appendImage = 0x7f04006e;
        @AttrRes
        public static final int appendImageHeight = 0x7f04006f;
        @AttrRes
        public static final int appendImageWidth = 0x7f040070;
        @AttrRes
        public static final int arrowHeadLength = 0x7f040071;
        @AttrRes
        public static final int arrowShaftLength = 0x7f040072;
        @AttrRes
        public static final int assetName = 0x7f040073;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 0x7f040074;
        @AttrRes
        public static final int autoSizeMaxTextSize = 0x7f040075;
        @AttrRes
        public static final int autoSizeMinTextSize = 0x7f040076;
        @AttrRes
        public static final int autoSizePresetSizes = 0x7f040077;
        @AttrRes
        public static final int autoSizeStepGranularity = 0x7f040078;
        @AttrRes
        public static final int autoSizeTextType = 0x7f040079;
        @AttrRes
        public static final int autoStart = 0x7f04007a;
        @AttrRes
        public static final int backAnim = 0x7f04007b;
        @AttrRes
        public static final int backColor = 0x7f04007c;
        /**
         * backGroundImage (0x007d), backgroud_strokeWidth (0x007e) and backgroundImage (0x0080)
         * are three distinct attributes with distinct IDs. backGroundImage sorts first because 'G'
         * (0x47) precedes 'g' (0x67).
         */
        @AttrRes
        public static final int backGroundImage = 0x7f04007d;
        @AttrRes
        public static final int backgroud_strokeWidth = 0x7f04007e;
        /**
         * background (0x007f) sorts before backgroundImage (0x0080) and backgroundTint (0x0083)
         * because it is a prefix of both. backgroundTintMode (0x0084) follows backgroundTint for
         * the same reason.
         */
        @AttrRes
        public static final int background = 0x7f04007f;
        @AttrRes
        public static final int backgroundImage = 0x7f040080;
        @AttrRes
        public static final int backgroundSplit = 0x7f040081;
        @AttrRes
        public static final int backgroundStacked = 0x7f040082;
        @AttrRes
        public static final int backgroundTint = 0x7f040083;
        @AttrRes
        public static final int backgroundTintMode = 0x7f040084;
        @AttrRes
        public static final int banner_contentBottomMargin = 0x7f040085;
        @AttrRes
        public static final int banner_indicatorGravity = 0x7f040086;
        @AttrRes
        public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 0x7f040087;
        @AttrRes
        public static final int banner_isNumberIndicator = 0x7f040088;
        @AttrRes
        public static final int banner_numberIndicatorBackground = 0x7f040089;
        @AttrRes
        public static final int banner_numberIndicatorTextColor = 0x7f04008a;
        @AttrRes
        public static final int banner_numberIndicatorTextSize = 0x7f04008b;
        @AttrRes
        public static final int banner_pageChangeDuration = 0x7f04008c;
        @AttrRes
        public static final int banner_placeholderDrawable = 0x7f04008d;
        @AttrRes
        public static final int banner_pointAutoPlayAble = 0x7f04008e;
        @AttrRes
        public static final int banner_pointAutoPlayInterval = 0x7f04008f;
        @AttrRes
        public static final int banner_pointContainerBackground = 0x7f040090;
        @AttrRes
        public static final int banner_pointContainerLeftRightPadding = 0x7f040091;
        @AttrRes
        public static final int banner_pointDrawable = 0x7f040092;
        @AttrRes
        public static final int banner_pointLeftRightMargin = 0x7f040093;
        @AttrRes
        public static final int banner_pointTopBottomMargin = 0x7f040094;
        @AttrRes
        public static final int banner_tipTextColor = 0x7f040095;
        @AttrRes
        public static final int banner_tipTextSize = 0x7f040096;
        @AttrRes
        public static final int banner_transitionEffect = 0x7f040097;
        @AttrRes
        public static final int barLength = 0x7f040098;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 0x7f040099;
        @AttrRes
        public static final int barrierDirection = 0x7f04009a;
        @AttrRes
        public static final int behavior_autoHide = 0x7f04009b;
        @AttrRes
        public static final int behavior_hideable = 0x7f04009c;
        @AttrRes
        public static final int behavior_overlapTop = 0x7f04009d;
        @AttrRes
        public static final int behavior_peekHeight = 0x7f04009e;
        @AttrRes
        public static final int behavior_skipCollapsed = 0x7f04009f;
        @AttrRes
        public static final int bn_anim_scale_factor = 0x7f0400a0;
        @AttrRes
        public static final int bn_circle_background_color = 0x7f0400a1;
        @AttrRes
        public static final int bn_circle_end_color = 0x7f0400a2;
        @AttrRes
        public static final int bn_circle_fill = 0x7f0400a3;
        @AttrRes
        public static final int bn_circle_start_color = 0x7f0400a4;
        @AttrRes
        public static final int bn_dots_primary_color = 0x7f0400a5;
        @AttrRes
        public static final int bn_dots_secondary_color = 0x7f0400a6;
        @AttrRes
        public static final int bn_draw_progress_text = 0x7f0400a7;
        @AttrRes
        public static final int bn_fill = 0x7f0400a8;
        @AttrRes
        public static final int bn_icon_size = 0x7f0400a9;
        @AttrRes
        public static final int bn_icon_type = 0x7f0400aa;
        @AttrRes
        public static final int bn_inside_interval = 0x7f0400ab;
        @AttrRes
        public static final int bn_is_enabled = 0x7f0400ac;
        /**
         * bn_like_drawable (0x00ad) sorts before bn_liked (0x00ae) because '_' (0x5f) precedes 'd'
         * (0x64).
         */
        @AttrRes
        public static final int bn_like_drawable = 0x7f0400ad;
        @AttrRes
        public static final int bn_liked = 0x7f0400ae;
        @AttrRes
        public static final int bn_line_count = 0x7f0400af;
        @AttrRes
        public static final int bn_line_width = 0x7f0400b0;
        @AttrRes
        public static final int bn_main_progress_cap_round = 0x7f0400b1;
        @AttrRes
        public static final int bn_max = 0x7f0400b2;
        @AttrRes
        public static final int bn_paint_color = 0x7f0400b3;
        @AttrRes
        public static final int bn_paint_width = 0x7f0400b4;
        @AttrRes
        public static final int bn_progress_background_color = 0x7f0400b5;
        @AttrRes
        public static final int bn_progress_end_color = 0x7f0400b6;
        @AttrRes
        public static final int bn_progress_paint_width = 0x7f0400b7;
        @AttrRes
        public static final int bn_progress_shader = 0x7f0400b8;
        @AttrRes
        public static final int bn_progress_start_color = 0x7f0400b9;
        @AttrRes
        public static final int bn_progress_stroke_cap = 0x7f0400ba;
        @AttrRes
        public static final int bn_progress_stroke_width = 0x7f0400bb;
        @AttrRes
        public static final int bn_progress_text_color = 0x7f0400bc;
        @AttrRes
        public static final int bn_progress_text_format_pattern = 0x7f0400bd;
        @AttrRes
        public static final int bn_progress_text_size = 0x7f0400be;
        @AttrRes
        public static final int bn_style = 0x7f0400bf;
        @AttrRes
        public static final int bn_sub_progress_paint_color = 0x7f0400c0;
        @AttrRes
        public static final int bn_text_color = 0x7f0400c1;
        @AttrRes
        public static final int bn_text_drawable_height = 0x7f0400c2;
        @AttrRes
        public static final int bn_text_drawable_location = 0x7f0400c3;
        @AttrRes
        public static final int bn_text_drawable_src = 0x7f0400c4;
        @AttrRes
        public static final int bn_text_drawable_width = 0x7f0400c5;
        @AttrRes
        public static final int bn_unlike_drawable = 0x7f0400c6;
        /**
         * borderWidth (0x00c7), border_radius (0x00c8) and borderlessButtonStyle (0x00c9) are
         * ordered by the character after "border": 'W' is 0x57, '_' is 0x5f and 'l' is 0x6c.
         */
        @AttrRes
        public static final int borderWidth = 0x7f0400c7;
        @AttrRes
        public static final int border_radius = 0x7f0400c8;
        @AttrRes
        public static final int borderlessButtonStyle = 0x7f0400c9;
    /**
     * Every field in this nested class is an attribute resource ID. Names are listed in byte
     * order, with uppercase before underscore and underscore before lowercase. Values rise by
     * exactly one from each entry to the next. No two fields share a value, so code that maps an
     * ID back to a single attribute can tell them apart.
     */
        /**
         * This support-library annotation lets lint check usage. It flags a value passed where a
         * different resource type, such as a layout or string, is expected. It has no effect at
         * run time.
         */
        @AttrRes
        public static final int bottomSheetDialogTheme = 0x7f0400ca;
        @AttrRes
        public static final int bottomSheetStyle = 0x7f0400cb;
        @AttrRes
        public static final int box_bg_input_color = 0x7f0400cc;
        @AttrRes
        public static final int box_draw_type = 0x7f0400cd;
        @AttrRes
        public static final int box_input_color = 0x7f0400ce;
        @AttrRes
        public static final int box_no_input_color = 0x7f0400cf;
        @AttrRes
        public static final int buttonBarButtonStyle = 0x7f0400d0;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 0x7f0400d1;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 0x7f0400d2;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 0x7f0400d3;
        @AttrRes
        public static final int buttonBarStyle = 0x7f0400d4;
        @AttrRes
        public static final int buttonCompat = 0x7f0400d5;
        @AttrRes
        public static final int buttonGravity = 0x7f0400d6;
        @AttrRes
        public static final int buttonIconDimen = 0x7f0400d7;
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f0400d8;
        @AttrRes
        public static final int buttonStyle = 0x7f0400d9;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f0400da;
        @AttrRes
        public static final int buttonTint = 0x7f0400db;
        @AttrRes
        public static final int buttonTintMode = 0x7f0400dc;
        @AttrRes
        public static final int cancelColor = 0x7f0400dd;
        @AttrRes
        public static final int cardBackgroundColor = 0x7f0400de;
        @AttrRes
        public static final int cardCornerRadius = 0x7f0400df;
        @AttrRes
        public static final int cardElevation = 0x7f0400e0;
        @AttrRes
        public static final int cardMaxElevation = 0x7f0400e1;
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f0400e2;
        @AttrRes
        public static final int cardUseCompatPadding = 0x7f0400e3;
        @AttrRes
        public static final int cardViewStyle = 0x7f0400e4;
        @AttrRes
        public static final int centerAnim = 0x7f0400e5;
        @AttrRes
        public static final int centerImage = 0x7f0400e6;
        @AttrRes
        public static final int chainUseRtl = 0x7f0400e7;
        /**
         * Underscore sorts before lowercase letters, so check_item_tip and check_item_title come
         * ahead of checkboxStyle. The one-step increments follow that same order.
         */
        @AttrRes
        public static final int check_item_tip = 0x7f0400e8;
        @AttrRes
        public static final int check_item_title = 0x7f0400e9;
        @AttrRes
        public static final int checkboxStyle = 0x7f0400ea;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f0400eb;
        @AttrRes
        public static final int ci_animator = 0x7f0400ec;
        @AttrRes
        public static final int ci_animator_reverse = 0x7f0400ed;
        @AttrRes
        public static final int ci_drawable = 0x7f0400ee;
        @AttrRes
        public static final int ci_drawable_unselected = 0x7f0400ef;
        @AttrRes
        public static final int ci_gravity = 0x7f0400f0;
        @AttrRes
        public static final int ci_height = 0x7f0400f1;
        @AttrRes
        public static final int ci_margin = 0x7f0400f2;
        @AttrRes
        public static final int ci_orientation = 0x7f0400f3;
        @AttrRes
        public static final int ci_width = 0x7f0400f4;
        @AttrRes
        public static final int closeIcon = 0x7f0400f5;
        @AttrRes
        public static final int closeItemLayout = 0x7f0400f6;
        @AttrRes
        public static final int collapseContentDescription = 0x7f0400f7;
        @AttrRes
        public static final int collapseIcon = 0x7f0400f8;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f0400f9;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f0400fa;
        /**
         * A name that is a prefix of others, here color, sorts before all of them. It therefore
         * takes the lowest value in its group, one below colorAccent.
         */
        @AttrRes
        public static final int color = 0x7f0400fb;
        @AttrRes
        public static final int colorAccent = 0x7f0400fc;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f0400fd;
        @AttrRes
        public static final int colorButtonNormal = 0x7f0400fe;
        /**
         * The last byte reaches 0xff here. The next entry carries into the byte above it:
         * 0x7f0400ff + 1 = 0x7f040100. The sequence is still continuous across this point.
         */
        @AttrRes
        public static final int colorControlActivated = 0x7f0400ff;
        @AttrRes
        public static final int colorControlHighlight = 0x7f040100;
        @AttrRes
        public static final int colorControlNormal = 0x7f040101;
        @AttrRes
        public static final int colorError = 0x7f040102;
        @AttrRes
        public static final int colorPrimary = 0x7f040103;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f040104;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f040105;
        @AttrRes
        public static final int commitIcon = 0x7f040106;
        @AttrRes
        public static final int completed_text = 0x7f040107;
        @AttrRes
        public static final int completed_text_color = 0x7f040108;
        @AttrRes
        public static final int completed_text_size = 0x7f040109;
        @AttrRes
        public static final int constraintSet = 0x7f04010a;
        @AttrRes
        public static final int constraint_referenced_ids = 0x7f04010b;
        /**
         * content and contentDescription are separate constants with different values. Code that
         * resolves attributes by ID treats them as unrelated.
         */
        @AttrRes
        public static final int content = 0x7f04010c;
        @AttrRes
        public static final int contentDescription = 0x7f04010d;
        @AttrRes
        public static final int contentInsetEnd = 0x7f04010e;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f04010f;
        @AttrRes
        public static final int contentInsetLeft = 0x7f040110;
        @AttrRes
        public static final int contentInsetRight = 0x7f040111;
        @AttrRes
        public static final int contentInsetStart = 0x7f040112;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f040113;
        @AttrRes
        public static final int contentPadding = 0x7f040114;
        @AttrRes
        public static final int contentPaddingBottom = 0x7f040115;
        @AttrRes
        public static final int contentPaddingLeft = 0x7f040116;
        @AttrRes
        public static final int contentPaddingRight = 0x7f040117;
        @AttrRes
        public static final int contentPaddingTop = 0x7f040118;
        @AttrRes
        public static final int contentScrim = 0x7f040119;
        @AttrRes
        public static final int controlBackground = 0x7f04011a;
        @AttrRes
        public static final int coordinatorLayoutStyle = 0x7f04011b;
        @AttrRes
        public static final int cornerRadius = 0x7f04011c;
        @AttrRes
        public static final int counterEnabled = 0x7f04011d;
        @AttrRes
        public static final int counterMaxLength = 0x7f04011e;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f04011f;
        @AttrRes
        public static final int counterTextAppearance = 0x7f040120;
        @AttrRes
        public static final int customHeight = 0x7f040121;
        @AttrRes
        public static final int customNavigationLayout = 0x7f040122;
        @AttrRes
        public static final int dayModeBackGround = 0x7f040123;
        @AttrRes
        public static final int dayModeSrc = 0x7f040124;
        @AttrRes
        public static final int dayModeTextColor = 0x7f040125;
        @AttrRes
        public static final int defaultQueryHint = 0x7f040126;
        @AttrRes
        public static final int dialogCornerRadius = 0x7f040127;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f040128;
        @AttrRes
        public static final int dialogTheme = 0x7f040129;
        @AttrRes
        public static final int displayOptions = 0x7f04012a;
        /**
         * divider, dividerDrawable and dividerHorizontal each have a distinct ID. Reading one from
         * a styled attribute set never returns the value of another.
         */
        @AttrRes
        public static final int divider = 0x7f04012b;
        @AttrRes
        public static final int dividerDrawable = 0x7f04012c;
        @AttrRes
        public static final int dividerDrawableHorizontal = 0x7f04012d;
        @AttrRes
        public static final int dividerDrawableVertical = 0x7f04012e;
        @AttrRes
        public static final int dividerHorizontal = 0x7f04012f;
        @AttrRes
        public static final int dividerPadding = 0x7f040130;
        @AttrRes
        public static final int dividerVertical = 0x7f040131;
        @AttrRes
        public static final int dividerWidth = 0x7f040132;
        @AttrRes
        public static final int draw_box_line_size = 0x7f040133;
        @AttrRes
        public static final int draw_txt_size = 0x7f040134;
        @AttrRes
        public static final int drawableBottomCompat = 0x7f040135;
        @AttrRes
        public static final int drawableEndCompat = 0x7f040136;
        @AttrRes
        public static final int drawableLeftCompat = 0x7f040137;
        @AttrRes
        public static final int drawableRightCompat = 0x7f040138;
        @AttrRes
        public static final int drawableSize = 0x7f040139;
        @AttrRes
        public static final int drawableStartCompat = 0x7f04013a;
        @AttrRes
        public static final int drawableTint = 0x7f04013b;
        @AttrRes
        public static final int drawableTintMode = 0x7f04013c;
        @AttrRes
        public static final int drawableTopCompat = 0x7f04013d;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f04013e;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f04013f;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f040140;
        @AttrRes
        public static final int editTextBackground = 0x7f040141;
        @AttrRes
        public static final int editTextColor = 0x7f040142;
        @AttrRes
        public static final int editTextStyle = 0x7f040143;
        @AttrRes
        public static final int elevation = 0x7f040144;
        @AttrRes
        public static final int emptyVisibility = 0x7f040145;
        @AttrRes
        public static final int endRadiu = 0x7f040146;
        @AttrRes
        public static final int engage_text = 0x7f040147;
        @AttrRes
        public static final int engage_text_color = 0x7f040148;
        @AttrRes
        public static final int engage_text_size = 0x7f040149;
        @AttrRes
        public static final int errorEnabled = 0x7f04014a;
        @AttrRes
        public static final int errorTextAppearance = 0x7f04014b;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f04014c;
        @AttrRes
        public static final int expanded = 0x7f04014d;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f04014e;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f04014f;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f040150;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f040151;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f040152;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f040153;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f040154;
        @AttrRes
        public static final int fabCustomSize = 0x7f040155;
        @AttrRes
        public static final int fabSize = 0x7f040156;
        @AttrRes
        public static final int fadeDuration = 0x7f040157;
        @AttrRes
        public static final int failureImage = 0x7f040158;
        @AttrRes
        public static final int failureImageScaleType = 0x7f040159;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f04015a;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f04015b;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f04015c;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f04015d;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f04015e;
        @AttrRes
        public static final int firstBaselineToTopHeight = 0x7f04015f;
        @AttrRes
        public static final int flexDirection = 0x7f040160;
        @AttrRes
        public static final int flexWrap = 0x7f040161;
        @AttrRes
        public static final int font = 0x7f040162;
        @AttrRes
        public static final int fontFamily = 0x7f040163;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f040164;
        @AttrRes
        public static final int fontProviderCerts = 0x7f040165;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f040166;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f040167;
        @AttrRes
        public static final int fontProviderPackage = 0x7f040168;
        @AttrRes
        public static final int fontProviderQuery = 0x7f040169;
        @AttrRes
        public static final int fontStyle = 0x7f04016a;
        @AttrRes
        public static final int fontVariationSettings = 0x7f04016b;
        @AttrRes
        public static final int fontWeight = 0x7f04016c;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f04016d;
        @AttrRes
        public static final int freezesAnimation = 0x7f04016e;
        @AttrRes
        public static final int gapBetweenBars = 0x7f04016f;
        @AttrRes
        public static final int gifSource = 0x7f040170;
        @AttrRes
        public static final int goIcon = 0x7f040171;
        @AttrRes
        public static final int gpvGridColor = 0x7f040172;
        @AttrRes
        public static final int gpvLineColor = 0x7f040173;
        @AttrRes
        public static final int gpvLineWidth = 0x7f040174;
        @AttrRes
        public static final int gpvPasswordLength = 0x7f040175;
        @AttrRes
        public static final int gpvPasswordTransformation = 0x7f040176;
        @AttrRes
        public static final int gpvPasswordType = 0x7f040177;
        @AttrRes
        public static final int gpvTextColor = 0x7f040178;
        @AttrRes
        public static final int gpvTextSize = 0x7f040179;
        @AttrRes
        public static final int halfBaseOfLeg = 0x7f04017a;
        @AttrRes
        public static final int headerLayout = 0x7f04017b;
        /**
         * height and item_height are separate attributes. A style that sets one leaves the other
         * unset.
         */
        @AttrRes
        public static final int height = 0x7f04017c;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f04017d;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f04017e;
        @AttrRes
        public static final int hintEnabled = 0x7f04017f;
        @AttrRes
        public static final int hintTextAppearance = 0x7f040180;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f040181;
        @AttrRes
        public static final int homeLayout = 0x7f040182;
        @AttrRes
        public static final int icon = 0x7f040183;
        @AttrRes
        public static final int iconTint = 0x7f040184;
        @AttrRes
        public static final int iconTintMode = 0x7f040185;
        /**
         * icon_src_normal sorts after iconTintMode because 'T' is below '_' in byte order. It
         * sorts before iconifiedByDefault because '_' is below 'i'.
         */
        @AttrRes
        public static final int icon_src_normal = 0x7f040186;
        @AttrRes
        public static final int icon_src_selected = 0x7f040187;
        @AttrRes
        public static final int icon_src_unusable = 0x7f040188;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f040189;
        @AttrRes
        public static final int ignore_recommend_height = 0x7f04018a;
        @AttrRes
        public static final int im_maxHeight = 0x7f04018b;
        @AttrRes
        public static final int imageButtonStyle = 0x7f04018c;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f04018d;
        @AttrRes
        public static final int initialActivityCount = 0x7f04018e;
        @AttrRes
        public static final int input_line_color = 0x7f04018f;
        @AttrRes
        public static final int insetForeground = 0x7f040190;
        @AttrRes
        public static final int interval_width = 0x7f040191;
        @AttrRes
        public static final int intervals = 0x7f040192;
        @AttrRes
        public static final int intervalsSize = 0x7f040193;
        @AttrRes
        public static final int ios = 0x7f040194;
        @AttrRes
        public static final int isCyclic = 0x7f040195;
        @AttrRes
        public static final int isEnable = 0x7f040196;
        @AttrRes
        public static final int isLightTheme = 0x7f040197;
        @AttrRes
        public static final int isOpaque = 0x7f040198;
        @AttrRes
        public static final int isSquare = 0x7f040199;
        @AttrRes
        public static final int isSupportPreview = 0x7f04019a;
        /**
         * Byte order places isSupportPreview, then is_bold_report, is_show_input_line and
         * isshowline in that sequence. Each is one above the last. A similar-looking name does not
         * mean a shared value.
         */
        @AttrRes
        public static final int is_bold_report = 0x7f04019b;
        @AttrRes
        public static final int is_show_input_line = 0x7f04019c;
        @AttrRes
        public static final int isshowline = 0x7f04019d;
        @AttrRes
        public static final int itemBackground = 0x7f04019e;
        @AttrRes
        public static final int itemIconTint = 0x7f04019f;
        @AttrRes
        public static final int itemNumber = 0x7f0401a0;
        @AttrRes
        public static final int itemPadding = 0x7f0401a1;
        @AttrRes
        public static final int itemTextAppearance = 0x7f0401a2;
        @AttrRes
        public static final int itemTextColor = 0x7f0401a3;
        @AttrRes
        public static final int item_height = 0x7f0401a4;
        @AttrRes
        public static final int item_width = 0x7f0401a5;
        @AttrRes
        public static final int iv_height = 0x7f0401a6;
        @AttrRes
        public static final int iv_icon_src = 0x7f0401a7;
        @AttrRes
        public static final int iv_text_padding = 0x7f0401a8;
        @AttrRes
        public static final int iv_text_size = 0x7f0401a9;
        @AttrRes
        public static final int iv_width = 0x7f0401aa;
        @AttrRes
        public static final int justifyContent = 0x7f0401ab;
        @AttrRes
        public static final int keylines = 0x7f0401ac;
        @AttrRes
        public static final int kswAnimationDuration = 0x7f0401ad;
        @AttrRes
        public static final int kswBackColor = 0x7f0401ae;
        @AttrRes
        public static final int kswBackDrawable = 0x7f0401af;
        @AttrRes
        public static final int kswBackRadius = 0x7f0401b0;
        @AttrRes
        public static final int kswFadeBack = 0x7f0401b1;
        @AttrRes
        public static final int kswTextAdjust = 0x7f0401b2;
        @AttrRes
        public static final int kswTextExtra = 0x7f0401b3;
        @AttrRes
        public static final int kswTextOff = 0x7f0401b4;
        @AttrRes
        public static final int kswTextOn = 0x7f0401b5;
        @AttrRes
        public static final int kswTextThumbInset = 0x7f0401b6;
        @AttrRes
        public static final int kswThumbColor = 0x7f0401b7;
        @AttrRes
        public static final int kswThumbDrawable = 0x7f0401b8;
        @AttrRes
        public static final int kswThumbHeight = 0x7f0401b9;
        @AttrRes
        public static final int kswThumbMargin = 0x7f0401ba;
        @AttrRes
        public static final int kswThumbMarginBottom = 0x7f0401bb;
        @AttrRes
        public static final int kswThumbMarginLeft = 0x7f0401bc;
        @AttrRes
        public static final int kswThumbMarginRight = 0x7f0401bd;
        @AttrRes
        public static final int kswThumbMarginTop = 0x7f0401be;
        @AttrRes
        public static final int kswThumbRadius = 0x7f0401bf;
        @AttrRes
        public static final int kswThumbRangeRatio = 0x7f0401c0;
        @AttrRes
        public static final int kswThumbWidth = 0x7f0401c1;
        @AttrRes
        public static final int kswTintColor = 0x7f0401c2;
        @AttrRes
        public static final int label_background = 0x7f0401c3;
        @AttrRes
        public static final int label_size = 0x7f0401c4;
        @AttrRes
        public static final int label_text = 0x7f0401c5;
        @AttrRes
        public static final int label_text_color = 0x7f0401c6;
        @AttrRes
        public static final int lastBaselineToBottomHeight = 0x7f0401c7;
        /**
         * layout and layoutManager are distinct constants, one apart. Neither aliases the many
         * layout_ entries that follow.
         */
        @AttrRes
        public static final int layout = 0x7f0401c8;
        @AttrRes
        public static final int layoutManager = 0x7f0401c9;
        @AttrRes
        public static final int layout_alignSelf = 0x7f0401ca;
        @AttrRes
        public static final int layout_anchor = 0x7f0401cb;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f0401cc;
        @AttrRes
        public static final int layout_behavior = 0x7f0401cd;
        @AttrRes
        public static final int layout_collapseMode = 0x7f0401ce;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f0401cf;
        @AttrRes
        public static final int layout_constrainedHeight = 0x7f0401d0;
        @AttrRes
        public static final int layout_constrainedWidth = 0x7f0401d1;
        /**
         * The layout_constraint entries run as one unbroken block of consecutive values. Each side
         * and kind of constraint has its own ID, so code that tells them apart by ID gets a
         * separate case for each.
         */
        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f0401d2;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f0401d3;
        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f0401d4;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f0401d5;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f0401d6;
        @AttrRes
        public static final int layout_constraintCircle = 0x7f0401d7;
        @AttrRes
        public static final int layout_constraintCircleAngle = 0x7f0401d8;
        @AttrRes
        public static final int layout_constraintCircleRadius = 0x7f0401d9;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f0401da;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f0401db;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f0401dc;
        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f0401dd;
        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f0401de;
        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f0401df;
        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f0401e0;
        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f0401e1;
        @AttrRes
        public static final int layout_constraintHeight_min = 0x7f0401e2;
        @AttrRes
        public static final int layout_constraintHeight_percent = 0x7f0401e3;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f0401e4;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f0401e5;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f0401e6;
        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f0401e7;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f0401e8;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f0401e9;
        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f0401ea;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f0401eb;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f0401ec;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f0401ed;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f0401ee;
        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f0401ef;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f0401f0;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f0401f1;
        @AttrRes
        public static final int layout_constraintVertical_bias = 0x7f0401f2;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f0401f3;
        @AttrRes
        public static final int layout_constraintVertical_weight = 0x7f0401f4;
        @AttrRes
        public static final int layout_constraintWidth_default = 0x7f0401f5;
        @AttrRes
        public static final int layout_constraintWidth_max = 0x7f0401f6;
        @AttrRes
        public static final int layout_constraintWidth_min = 0x7f0401f7;
        @AttrRes
        public static final int layout_constraintWidth_percent = 0x7f0401f8;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f0401f9;
        /**
         * These two entries sit in value order between layout_dodgeInsetEdges and
         * layout_flexBasisPercent, one apart from each neighbour.
         */
        @AttrRes
        public static final int layout_editor_absoluteX = 0x7f0401fa;
        @AttrRes
        public static final int layout_editor_absoluteY = 0x7f0401fb;
        @AttrRes
        public static final int layout_flexBasisPercent = 0x7f0401fc;
        @AttrRes
        public static final int layout_flexGrow = 0x7f0401fd;
        @AttrRes
        public static final int layout_flexShrink = 0x7f0401fe;
        @AttrRes
        public static final int layout_goneMarginBottom = 0x7f0401ff;
        @AttrRes
        public static final int layout_goneMarginEnd = 0x7f040200;
        @AttrRes
        public static final int layout_goneMarginLeft = 0x7f040201;
        @AttrRes
        public static final int layout_goneMarginRight = 0x7f040202;
        @AttrRes
        public static final int layout_goneMarginStart = 0x7f040203;
        @AttrRes
        public static final int layout_goneMarginTop = 0x7f040204;
        @AttrRes
        public static final int layout_insetEdge = 0x7f040205;
        @AttrRes
        public static final int layout_keyline = 0x7f040206;
        @AttrRes
        public static final int layout_maxHeight = 0x7f040207;
        @AttrRes
        public static final int layout_maxWidth = 0x7f040208;
        /**
         * This is the highest value in the class. Counting from bottomSheetDialogTheme at
         * 0x7f0400ca, that is 0x7f040209 − 0x7f0400ca + 1 = 0x140 = 320 constants, matching the
         * number of fields listed.
         */
        @AttrRes
        public static final int layout_minHeight = 0x7f040209;

  /**
   * Every field here is an attribute resource ID for this module. The class has no state and no
   * methods, so nothing needs to create an instance. This block runs from layout_minWidth at
   * 0x7f04020a to srlEnableFooterTranslationContent at 0x7f040345, which is 0x345 - 0x20a + 1 =
   * 0x13c = 316 consecutive entries.
   */
    /**
     * The AttrRes annotation lets lint flag a caller that passes one of these IDs where a
     * different resource type, such as a color or string ID, is expected. The annotation has no
     * effect at run time.
     */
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
     * Names are kept exactly as they appear in the attribute declarations, spelling included,
     * because the field name and its ID must refer to the same attribute. Renaming the field alone
     * would break the link between name and value.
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
    /**
     * The sort is by character code, so uppercase letters come before lowercase ones. That is why
     * mWeekSpac (0x7f040241) comes before max (0x7f040242), even though a case-insensitive sort
     * would put max first.
     */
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
     * The spelling noramlTextBackgroud must match the attribute name used in layouts and styles
     * that set it. A corrected spelling here alone would no longer point at the same attribute.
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
    /**
     * No two fields may share a value. If two constants were equal, a switch with both as case
     * labels would fail to compile, and an attribute lookup could not tell the two apart.
     */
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
     * This is the same ASCII ordering: uppercase M sorts before lowercase c. So sMaxHeight
     * (0x7f0402fa) sits between rrb_title_width and scrimAnimationDuration, not after the other s
     * names.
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
     * The spelling selectedTextBackgroud is part of the attribute's name, like noramlTextBackgroud
     * above. It has to stay as it is for the ID to stay tied to that attribute.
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
    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f040343;
    @AttrRes
    public static final int srlEnableFooterFollowWhenNoMoreData = 0x7f040344;
    /**
     * This is the last entry in this block, at 0x7f040345. A new attribute that sorts after this
     * name would take 0x7f040346 if the consecutive numbering is kept.
     */
    @AttrRes
    public static final int srlEnableFooterTranslationContent = 0x7f040345;

    /**
     * IDs of declared attributes, not indexes. Use them where a framework call expects an
     * attribute reference, such as the defStyleAttr argument of a view constructor or
     * Theme.resolveAttribute. Don't use them as an index into a TypedArray: the index there is the
     * attribute's position in the styleable array passed to obtainStyledAttributes, a small number
     * that has nothing to do with these values. Like the array IDs, they rise by one per entry in
     * declaration order, and the names are sorted, so a new attribute placed in the sorted list
     * shifts the number of every attribute after it.
     */
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 2130969414;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 2130969415;
        @AttrRes
        public static final int srlEnableLastTime = 2130969416;
        @AttrRes
        public static final int srlEnableLoadMore = 2130969417;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 2130969418;
        @AttrRes
        public static final int srlEnableNestedScrolling = 2130969419;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 2130969420;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 2130969421;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 2130969422;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 2130969423;
        @AttrRes
        public static final int srlEnablePureScrollMode = 2130969424;
        @AttrRes
        public static final int srlEnableRefresh = 2130969425;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 2130969426;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 2130969427;
        @AttrRes
        public static final int srlEnableTwoLevel = 2130969428;
        @AttrRes
        public static final int srlFinishDuration = 2130969429;
        @AttrRes
        public static final int srlFixedFooterViewId = 2130969430;
        @AttrRes
        public static final int srlFixedHeaderViewId = 2130969431;
        @AttrRes
        public static final int srlFloorDuration = 2130969432;
        @AttrRes
        public static final int srlFloorRage = 2130969433;
        @AttrRes
        public static final int srlFooterHeight = 2130969434;
        @AttrRes
        public static final int srlFooterInsetStart = 2130969435;
        @AttrRes
        public static final int srlFooterMaxDragRate = 2130969436;
        @AttrRes
        public static final int srlFooterTranslationViewId = 2130969437;
        @AttrRes
        public static final int srlFooterTriggerRate = 2130969438;
        @AttrRes
        public static final int srlHeaderHeight = 2130969439;
        @AttrRes
        public static final int srlHeaderInsetStart = 2130969440;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 2130969441;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 2130969442;
        @AttrRes
        public static final int srlHeaderTriggerRate = 2130969443;
        @AttrRes
        public static final int srlMaxRage = 2130969444;
        @AttrRes
        public static final int srlNormalColor = 2130969445;
        @AttrRes
        public static final int srlPrimaryColor = 2130969446;
        @AttrRes
        public static final int srlReboundDuration = 2130969447;
        @AttrRes
        public static final int srlRefreshRage = 2130969448;
        @AttrRes
        public static final int srlTextFailed = 2130969449;
        @AttrRes
        public static final int srlTextFinish = 2130969450;
        @AttrRes
        public static final int srlTextLoading = 2130969451;
        @AttrRes
        public static final int srlTextNothing = 2130969452;
        @AttrRes
        public static final int srlTextPulling = 2130969453;
        @AttrRes
        public static final int srlTextRefreshing = 2130969454;
        @AttrRes
        public static final int srlTextRelease = 2130969455;
        @AttrRes
        public static final int srlTextSecondary = 2130969456;
        @AttrRes
        public static final int srlTextSizeTime = 2130969457;
        @AttrRes
        public static final int srlTextSizeTitle = 2130969458;
        @AttrRes
        public static final int srlTextTimeMarginTop = 2130969459;
        @AttrRes
        public static final int srlTextUpdate = 2130969460;
        @AttrRes
        public static final int stackFromEnd = 2130969461;
        @AttrRes
        public static final int startRadiu = 2130969462;
        @AttrRes
        public static final int state_above_anchor = 2130969463;
        @AttrRes
        public static final int state_collapsed = 2130969464;
        @AttrRes
        public static final int state_collapsible = 2130969465;
        @AttrRes
        public static final int statusBarBackground = 2130969466;
        @AttrRes
        public static final int statusBarScrim = 2130969467;
        @AttrRes
        public static final int stoke_active_color = 2130969468;
        @AttrRes
        public static final int stoke_default_color = 2130969469;
        @AttrRes
        public static final int stoke_width = 2130969470;
        @AttrRes
        public static final int strokeWidth2 = 2130969471;
        /**
         * A field named style is a legal Java identifier and only names the attribute. It does not
         * refer to the style resource type.
         */
        @AttrRes
        public static final int style = 2130969472;
        @AttrRes
        public static final int subMenuArrow = 2130969473;
        @AttrRes
        public static final int submitBackground = 2130969474;
        @AttrRes
        public static final int subtitle = 2130969475;
        @AttrRes
        public static final int subtitleTextAppearance = 2130969476;
        @AttrRes
        public static final int subtitleTextColor = 2130969477;
        @AttrRes
        public static final int subtitleTextStyle = 2130969478;
        @AttrRes
        public static final int suggestionRowLayout = 2130969479;
        @AttrRes
        public static final int swipeEnable = 2130969480;
        @AttrRes
        public static final int switchMinWidth = 2130969481;
        @AttrRes
        public static final int switchPadding = 2130969482;
        @AttrRes
        public static final int switchStyle = 2130969483;
        @AttrRes
        public static final int switchTextAppearance = 2130969484;
        @AttrRes
        public static final int switch_item_tip = 2130969485;
        @AttrRes
        public static final int switch_item_title = 2130969486;
        @AttrRes
        public static final int tabBackground = 2130969487;
        @AttrRes
        public static final int tabContentStart = 2130969488;
        @AttrRes
        public static final int tabGravity = 2130969489;
        @AttrRes
        public static final int tabIndicatorColor = 2130969490;
        @AttrRes
        public static final int tabIndicatorHeight = 2130969491;
        @AttrRes
        public static final int tabMaxWidth = 2130969492;
        @AttrRes
        public static final int tabMinWidth = 2130969493;
        @AttrRes
        public static final int tabMode = 2130969494;
        @AttrRes
        public static final int tabPadding = 2130969495;
        @AttrRes
        public static final int tabPaddingBottom = 2130969496;
        @AttrRes
        public static final int tabPaddingEnd = 2130969497;
        @AttrRes
        public static final int tabPaddingStart = 2130969498;
        @AttrRes
        public static final int tabPaddingTop = 2130969499;
        @AttrRes
        public static final int tabSelectedTextColor = 2130969500;
        @AttrRes
        public static final int tabTextAppearance = 2130969501;
        @AttrRes
        public static final int tabTextColor = 2130969502;
        /**
         * text, theme and title are attribute names as declared. Each has its own ID in this list,
         * separate from any framework attribute with the same name in the android namespace, which
         * has its own ID.
         */
        @AttrRes
        public static final int text = 2130969503;
        @AttrRes
        public static final int textAllCaps = 2130969504;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969505;
        @AttrRes
        public static final int textAppearanceListItem = 2130969506;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130969507;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130969508;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969509;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969510;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969511;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969512;
        @AttrRes
        public static final int textColor = 2130969513;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130969514;
        @AttrRes
        public static final int textColorError = 2130969515;
        @AttrRes
        public static final int textColorSearchUrl = 2130969516;
        @AttrRes
        public static final int textIsDisplayable = 2130969517;
        @AttrRes
        public static final int textLocale = 2130969518;
        @AttrRes
        public static final int textSize = 2130969519;
        @AttrRes
        public static final int text_input_color = 2130969520;
        @AttrRes
        public static final int text_size = 2130969521;
        /**
         * theme here is this package's attribute ID. It isn't the framework's android:theme
         * attribute, and using one in place of the other looks up a different attribute.
         */
        @AttrRes
        public static final int theme = 2130969522;
        @AttrRes
        public static final int thickness = 2130969523;
        @AttrRes
        public static final int thumbTextPadding = 2130969524;
        @AttrRes
        public static final int thumbTint = 2130969525;
        @AttrRes
        public static final int thumbTintMode = 2130969526;
        @AttrRes
        public static final int tickMark = 2130969527;
        @AttrRes
        public static final int tickMarkTint = 2130969528;
        @AttrRes
        public static final int tickMarkTintMode = 2130969529;
        @AttrRes
        public static final int tileBackgroundColor = 2130969530;
        @AttrRes
        public static final int tint = 2130969531;
        @AttrRes
        public static final int tintMode = 2130969532;
        @AttrRes
        public static final int title = 2130969533;
        @AttrRes
        public static final int titleEnabled = 2130969534;
        @AttrRes
        public static final int titleMargin = 2130969535;
        @AttrRes
        public static final int titleMarginBottom = 2130969536;
        @AttrRes
        public static final int titleMarginEnd = 2130969537;
        @AttrRes
        public static final int titleMarginStart = 2130969538;
        @AttrRes
        public static final int titleMarginTop = 2130969539;
        @AttrRes
        public static final int titleMargins = 2130969540;
        @AttrRes
        public static final int titleTextAppearance = 2130969541;
        @AttrRes
        public static final int titleTextColor = 2130969542;
        @AttrRes
        public static final int titleTextStyle = 2130969543;
        @AttrRes
        public static final int title_margin_icon = 2130969544;
        @AttrRes
        public static final int title_text_color_normal = 2130969545;
        @AttrRes
        public static final int title_text_color_selected = 2130969546;
        @AttrRes
        public static final int title_text_color_unusable = 2130969547;
        @AttrRes
        public static final int title_text_size = 2130969548;
        @AttrRes
        public static final int tl_divider_color = 2130969549;
        @AttrRes
        public static final int tl_divider_padding = 2130969550;
        @AttrRes
        public static final int tl_divider_width = 2130969551;
        @AttrRes
        public static final int tl_indicator_anim_duration = 2130969552;
        @AttrRes
        public static final int tl_indicator_anim_enable = 2130969553;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 2130969554;
        @AttrRes
        public static final int tl_indicator_color = 2130969555;
        @AttrRes
        public static final int tl_indicator_corner_radius = 2130969556;
        @AttrRes
        public static final int tl_indicator_gravity = 2130969557;
        @AttrRes
        public static final int tl_indicator_height = 2130969558;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 2130969559;
        @AttrRes
        public static final int tl_indicator_margin_left = 2130969560;
        @AttrRes
        public static final int tl_indicator_margin_right = 2130969561;
        @AttrRes
        public static final int tl_indicator_margin_top = 2130969562;
        @AttrRes
        public static final int tl_indicator_style = 2130969563;
        @AttrRes
        public static final int tl_indicator_width = 2130969564;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 2130969565;
        @AttrRes
        public static final int tl_tab_padding = 2130969566;
        @AttrRes
        public static final int tl_tab_space_equal = 2130969567;
        @AttrRes
        public static final int tl_tab_width = 2130969568;
        @AttrRes
        public static final int tl_textAllCaps = 2130969569;
        @AttrRes
        public static final int tl_textBold = 2130969570;
        @AttrRes
        public static final int tl_textSelectColor = 2130969571;
        @AttrRes
        public static final int tl_textUnselectColor = 2130969572;
        @AttrRes
        public static final int tl_textsize = 2130969573;
        @AttrRes
        public static final int tl_underline_color = 2130969574;
        @AttrRes
        public static final int tl_underline_gravity = 2130969575;
        @AttrRes
        public static final int tl_underline_height = 2130969576;
        @AttrRes
        public static final int toServedColor = 2130969577;
        @AttrRes
        public static final int toolbarId = 2130969578;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969579;
        @AttrRes
        public static final int toolbarStyle = 2130969580;
        @AttrRes
        public static final int tooltipForegroundColor = 2130969581;
        @AttrRes
        public static final int tooltipFrameBackground = 2130969582;
        @AttrRes
        public static final int tooltipText = 2130969583;
        @AttrRes
        public static final int track = 2130969584;
        @AttrRes
        public static final int trackTint = 2130969585;
        @AttrRes
        public static final int trackTintMode = 2130969586;
        @AttrRes
        public static final int travel_slide_bg = 2130969587;
        @AttrRes
        public static final int travel_slide_order_status_text = 2130969588;
        @AttrRes
        public static final int travel_slide_reset_duration = 2130969589;
        @AttrRes
        public static final int travel_slide_slider_bg = 2130969590;
        @AttrRes
        public static final int travel_slide_slider_image = 2130969591;
        @AttrRes
        public static final int travel_slide_slider_width = 2130969592;
        @AttrRes
        public static final int travel_slide_text_color = 2130969593;
        @AttrRes
        public static final int truck_vehicle_info_view_support_day_night = 2130969594;
        @AttrRes
        public static final int ttcIndex = 2130969595;
        @AttrRes
        public static final int ugc_btn_page = 2130969596;
        @AttrRes
        public static final int umanoAnchorPoint = 2130969597;
        @AttrRes
        public static final int umanoClipPanel = 2130969598;
        @AttrRes
        public static final int umanoDragView = 2130969599;
        @AttrRes
        public static final int umanoFadeColor = 2130969600;
        @AttrRes
        public static final int umanoFlingVelocity = 2130969601;
        @AttrRes
        public static final int umanoInitialState = 2130969602;
        @AttrRes
        public static final int umanoOverlay = 2130969603;
        @AttrRes
        public static final int umanoPanelHeight = 2130969604;
        @AttrRes
        public static final int umanoParallaxOffset = 2130969605;
        @AttrRes
        public static final int umanoScrollInterpolator = 2130969606;
        @AttrRes
        public static final int umanoScrollableView = 2130969607;
        @AttrRes
        public static final int umanoShadowHeight = 2130969608;
        @AttrRes
        public static final int unitHeight = 2130969609;
        @AttrRes
        public static final int useCompatPadding = 2130969610;
        @AttrRes
        public static final int uxBottomLeftRadius = 2130969611;
        @AttrRes
        public static final int uxBottomRightRadius = 2130969612;
        @AttrRes
        public static final int uxCorner = 2130969613;
        @AttrRes
        public static final int uxIsCircle = 2130969614;
        @AttrRes
        public static final int uxTopLeftRadius = 2130969615;
        @AttrRes
        public static final int uxTopRightRadius = 2130969616;
        @AttrRes
        public static final int uxuiLoadDrawable = 2130969617;
        @AttrRes
        public static final int uxuiLoadErrorMessage = 2130969618;
        @AttrRes
        public static final int uxuiLoadPointColor = 2130969619;
        @AttrRes
        public static final int uxuiLoadRadius = 2130969620;
        @AttrRes
        public static final int uxuiLoadSpace = 2130969621;
        @AttrRes
        public static final int uxuiLoadSpeed = 2130969622;
        @AttrRes
        public static final int uxuiLoadTextColor = 2130969623;
        @AttrRes
        public static final int uxuiLoadTextSize = 2130969624;
        @AttrRes
        public static final int uxui_button_text = 2130969625;
        @AttrRes
        public static final int uxui_font = 2130969626;
        @AttrRes
        public static final int uxui_shape_checked_drawable = 2130969627;
        @AttrRes
        public static final int uxui_shape_corner_radius = 2130969628;
        @AttrRes
        public static final int uxui_shape_disabled_drawable = 2130969629;
        @AttrRes
        public static final int uxui_shape_enable_drawable = 2130969630;
        @AttrRes
        public static final int uxui_shape_pressed_drawable = 2130969631;
        @AttrRes
        public static final int uxui_shape_selected_drawable = 2130969632;
        @AttrRes
        public static final int uxui_shape_solid_color = 2130969633;
        @AttrRes
        public static final int uxui_shape_stroke_color = 2130969634;
        @AttrRes
        public static final int uxui_shape_stroke_width = 2130969635;
        @AttrRes
        public static final int uxui_use_radius_clip = 2130969636;
        @AttrRes
        public static final int viewAspectRatio = 2130969637;
        @AttrRes
        public static final int viewInflaterClass = 2130969638;
        @AttrRes
        public static final int voiceIcon = 2130969639;
        @AttrRes
        public static final int wbcfFaceResultBgColor = 2130969640;
        @AttrRes
        public static final int wbcfFaceVerifyBgColor = 2130969641;
        @AttrRes
        public static final int wbcfLightTipsColor = 2130969642;
        @AttrRes
        public static final int wbcfReasonTextColor = 2130969643;
        @AttrRes
        public static final int wbcfResultBtnBg = 2130969644;
        @AttrRes
        public static final int wbcfResultQuitBtnTextColor = 2130969645;
        @AttrRes
        public static final int wbcfSdkBaseBlue = 2130969646;
        @AttrRes
        public static final int wbcfShelterColor = 2130969647;
        @AttrRes
        public static final int wbcfSmallNumColor = 2130969648;
        @AttrRes
        public static final int wbcfTitleBarBg = 2130969649;
        @AttrRes
        public static final int wbcfUploadTextColor = 2130969650;
        @AttrRes
        public static final int wbcf_bar_title = 2130969651;
        @AttrRes
        public static final int wbcf_left_image = 2130969652;
        @AttrRes
        public static final int wbcf_left_image_visible = 2130969653;
        @AttrRes
        public static final int wbcf_left_text = 2130969654;
        @AttrRes
        public static final int wbcf_right_image_visible = 2130969655;
        @AttrRes
        public static final int wbcf_right_text = 2130969656;
        @AttrRes
        public static final int widthresizable = 2130969657;
        @AttrRes
        public static final int windowActionBar = 2130969658;
        @AttrRes
        public static final int windowActionBarOverlay = 2130969659;
        @AttrRes
        public static final int windowActionModeOverlay = 2130969660;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130969661;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130969662;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130969663;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130969664;
        @AttrRes
        public static final int windowMinWidthMajor = 2130969665;
        @AttrRes
        public static final int windowMinWidthMinor = 2130969666;
        @AttrRes
        public static final int windowNoTitle = 2130969667;
        @AttrRes
        public static final int wlv_borderColor = 2130969668;
        @AttrRes
        public static final int wlv_borderWidth = 2130969669;
        @AttrRes
        public static final int wlv_progressValue = 2130969670;
        @AttrRes
        public static final int wlv_round_rectangle = 2130969671;
        @AttrRes
        public static final int wlv_round_rectangle_x_and_y = 2130969672;
        @AttrRes
        public static final int wlv_shapeType = 2130969673;
        @AttrRes
        public static final int wlv_titleBottom = 2130969674;
        @AttrRes
        public static final int wlv_titleBottomColor = 2130969675;
        @AttrRes
        public static final int wlv_titleBottomSize = 2130969676;
        @AttrRes
        public static final int wlv_titleBottomStrokeColor = 2130969677;
        @AttrRes
        public static final int wlv_titleBottomStrokeWidth = 2130969678;
        @AttrRes
        public static final int wlv_titleCenter = 2130969679;
        @AttrRes
        public static final int wlv_titleCenterColor = 2130969680;
        @AttrRes
        public static final int wlv_titleCenterSize = 2130969681;
        @AttrRes
        public static final int wlv_titleCenterStrokeColor = 2130969682;
        @AttrRes
        public static final int wlv_titleCenterStrokeWidth = 2130969683;
        @AttrRes
        public static final int wlv_titleTop = 2130969684;
        @AttrRes
        public static final int wlv_titleTopColor = 2130969685;
        @AttrRes
        public static final int wlv_titleTopSize = 2130969686;
        @AttrRes
        public static final int wlv_titleTopStrokeColor = 2130969687;
        @AttrRes
        public static final int wlv_titleTopStrokeWidth = 2130969688;
        @AttrRes
        public static final int wlv_triangle_direction = 2130969689;
        @AttrRes
        public static final int wlv_waveAmplitude = 2130969690;
        @AttrRes
        public static final int wlv_waveColor = 2130969691;
        @AttrRes
        public static final int wlv_wave_background_Color = 2130969692;
        @AttrRes
        public static final int wvlineColor = 2130969693;
        @AttrRes
        public static final int zoomEnabled = 2130969694;
    }
    /**
     * IDs of array resources, read through calls such as Resources.getStringArray, getIntArray or
     * obtainTypedArray. Each array is fetched whole by its ID. An ID that doesn't name an array
     * resource fails at that call, not here. The values rise by one per entry in declaration
     * order, from 2130903041 for book_type to 2130903061 for service_type: 21 constants over 21
     * consecutive numbers. If an entry is added or removed and the numbers are reassigned, every
     * later ID moves as well, so all of them have to be taken together from the same resource
     * build.
     */
    public static final class array {
        @ArrayRes
        public static final int book_type = 2130903041;
        @ArrayRes
        public static final int charge_type = 2130903042;
        /**
         * concern_road_dest and concern_road_dest_icon are two independent resources. Any code
         * that pairs their elements by position depends on both arrays keeping the same length and
         * order in the resource files. Nothing in this class enforces that.
         */
        @ArrayRes
        public static final int concern_road_dest = 2130903043;
        @ArrayRes
        public static final int concern_road_dest_icon = 2130903044;
        @ArrayRes
        public static final int motor_setting_day_night_mode_item = 2130903045;
        @ArrayRes
        public static final int motor_setting_nav_guide_angle_item = 2130903046;
        @ArrayRes
        public static final int motor_setting_nav_voice_item = 2130903047;
        /**
         * The nsdk_cruise_camera_*_names entries are separate array resources with their own IDs.
         * Code that reads one of them gets only that array, and a fetch of one says nothing about
         * the length or order of another.
         */
        @ArrayRes
        public static final int nsdk_cruise_camera_blindbend_names = 2130903048;
        @ArrayRes
        public static final int nsdk_cruise_camera_joint_names = 2130903049;
        @ArrayRes
        public static final int nsdk_cruise_camera_names = 2130903050;
        @ArrayRes
        public static final int nsdk_cruise_camera_narrow_names = 2130903051;
        @ArrayRes
        public static final int nsdk_cruise_camera_rockfall_names = 2130903052;
        @ArrayRes
        public static final int nsdk_cruise_camera_slop_names = 2130903053;
        /**
         * The same applies to nsdk_rg_space_catalog_id and nsdk_rg_space_catalog_name: they are
         * distinct IDs, and nothing here ties their contents together.
         */
        @ArrayRes
        public static final int nsdk_rg_space_catalog_id = 2130903054;
        @ArrayRes
        public static final int nsdk_rg_space_catalog_name = 2130903055;
        @ArrayRes
        public static final int nsdk_string_voice_guide_tips_array = 2130903056;
        @ArrayRes
        public static final int sdk_im_driver_quick_reply_arr_default = 2130903057;
        @ArrayRes
        public static final int sdk_im_passenger_quick_reply_arr_default = 2130903058;
        @ArrayRes
        public static final int sdk_im_shunfengche_owner_quick_reply_arr_default = 2130903059;
        @ArrayRes
        public static final int sdk_im_shunfengche_passenger_quick_reply_arr_default = 2130903060;
        @ArrayRes
        public static final int service_type = 2130903061;
    }
}
