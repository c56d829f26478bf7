package cn.belvivo.home;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holds only compile-time int constants, so any class reading them gets the value copied in by
 * javac. Changing a number here does not reach already-compiled callers until they are rebuilt
 * too.
 */
public final class R2 {

  /**
   * Color resource ids. The values run 2131099649 to 2131099710 with no gaps or repeats, which
   * gives 62 entries (2131099710 - 2131099649 + 1 = 62). A new entry must not reuse any of these
   * numbers.
   */
  public static final class color {
    /**
     * The ColorRes annotation only marks the int for lint, which flags it when passed where a
     * different resource kind is expected. It has no effect on the value at run time.
     */
    @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 2131099649;

    /**
     * An annotation on its own line still applies to the declaration that follows. Keep it
     * directly above that field when reformatting.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 2131099650;

    @ColorRes public static final int abc_btn_colored_borderless_text_material = 2131099651;

    @ColorRes public static final int abc_btn_colored_text_material = 2131099652;

    @ColorRes public static final int abc_color_highlight_material = 2131099653;

    @ColorRes public static final int abc_hint_foreground_material_dark = 2131099654;

    @ColorRes public static final int abc_hint_foreground_material_light = 2131099655;

    @ColorRes public static final int abc_input_method_navigation_guard = 2131099656;

    @ColorRes public static final int abc_primary_text_disable_only_material_dark = 2131099657;

    @ColorRes public static final int abc_primary_text_disable_only_material_light = 2131099658;

    @ColorRes public static final int abc_primary_text_material_dark = 2131099659;

    @ColorRes public static final int abc_primary_text_material_light = 2131099660;

    @ColorRes public static final int abc_search_url_text = 2131099661;

    @ColorRes public static final int abc_search_url_text_normal = 2131099662;

    @ColorRes public static final int abc_search_url_text_pressed = 2131099663;

    @ColorRes public static final int abc_search_url_text_selected = 2131099664;

    @ColorRes public static final int abc_secondary_text_material_dark = 2131099665;

    @ColorRes public static final int abc_secondary_text_material_light = 2131099666;

    @ColorRes public static final int abc_tint_btn_checkable = 2131099667;

    @ColorRes public static final int abc_tint_default = 2131099668;

    @ColorRes public static final int abc_tint_edittext = 2131099669;

    @ColorRes public static final int abc_tint_seek_thumb = 2131099670;

    @ColorRes public static final int abc_tint_spinner = 2131099671;

    @ColorRes public static final int abc_tint_switch_thumb = 2131099672;

    @ColorRes public static final int abc_tint_switch_track = 2131099673;

    /**
     * Entries stay in name order, and each value is one more than the one before. An insertion in
     * the middle would shift every value after it, and all callers would need recompiling.
     */
    @ColorRes public static final int accent_material_dark = 2131099674;

    @ColorRes public static final int accent_material_light = 2131099675;

    @ColorRes public static final int amap_navi_alpha_black = 2131099676;

    @ColorRes public static final int amap_navi_alpha_white = 2131099677;

    @ColorRes public static final int amap_navi_black = 2131099678;

    @ColorRes public static final int amap_navi_blue = 2131099679;

    @ColorRes public static final int amap_navi_color1 = 2131099680;

    @ColorRes public static final int amap_navi_color2 = 2131099681;

    @ColorRes public static final int amap_navi_color3 = 2131099682;

    @ColorRes public static final int amap_navi_color4 = 2131099683;

    @ColorRes public static final int amap_navi_color5 = 2131099684;

    @ColorRes public static final int amap_navi_colorAccent = 2131099685;

    @ColorRes public static final int amap_navi_colorPrimary = 2131099686;

    @ColorRes public static final int amap_navi_colorPrimaryDark = 2131099687;

    @ColorRes public static final int amap_navi_color_forbidden_red_bg = 2131099688;

    @ColorRes public static final int amap_navi_color_forbidden_red_line = 2131099689;

    @ColorRes public static final int amap_navi_color_forbidden_red_subtitle = 2131099690;

    @ColorRes public static final int amap_navi_color_forbidden_red_title = 2131099691;

    @ColorRes public static final int amap_navi_color_forbidden_yellow_bg = 2131099692;

    @ColorRes public static final int amap_navi_color_forbidden_yellow_line = 2131099693;

    @ColorRes public static final int amap_navi_color_forbidden_yellow_subtitle = 2131099694;

    @ColorRes public static final int amap_navi_color_forbidden_yellow_title = 2131099695;

    @ColorRes public static final int amap_navi_color_notify_sucess_bg = 2131099696;

    @ColorRes public static final int amap_navi_darkgrey = 2131099697;

    @ColorRes public static final int amap_navi_darkyellow = 2131099698;

    @ColorRes public static final int amap_navi_divider_white = 2131099699;

    @ColorRes public static final int amap_navi_f_c_3 = 2131099700;

    @ColorRes public static final int amap_navi_f_c_6 = 2131099701;

    @ColorRes public static final int amap_navi_gray = 2131099702;

    @ColorRes public static final int amap_navi_gray_black = 2131099703;

    @ColorRes public static final int amap_navi_gray_white = 2131099704;

    @ColorRes public static final int amap_navi_grey = 2131099705;

    @ColorRes public static final int amap_navi_item_text_title_bg = 2131099706;

    @ColorRes public static final int amap_navi_item_text_title_color = 2131099707;

    @ColorRes public static final int amap_navi_poi_input_item_color = 2131099708;

    @ColorRes public static final int amap_navi_poi_input_item_hint_color = 2131099709;

    /**
     * Last color entry. Any id added after it must still stay clear of the dimen range below.
     */
    @ColorRes public static final int amap_navi_poi_input_search_bg_color = 2131099710;
  }

  /**
   * Dimension resource ids. The values run 2131232391 to 2131232595 with no gaps or repeats, which
   * gives 205 entries (2131232595 - 2131232391 + 1 = 205). They share no value with the color
   * class above.
   */
  public static final class dimen {
    /**
     * The DimenRes annotation lets lint flag this id when it is passed where a color id is
     * expected. The int itself carries no type.
     */
    @DimenRes public static final int nsdk_rg_road_condition_btn_height = 2131232391;

    @DimenRes public static final int nsdk_rg_service_area_panel_content_height = 2131232392;

    @DimenRes public static final int nsdk_rg_service_area_panel_content_width = 2131232393;

    /**
     * An annotation on its own line still applies to the field below. The line break only keeps
     * the long declaration readable.
     */
    @DimenRes
    public static final int nsdk_rg_service_subscribe_list_item_dist_margin_left = 2131232394;

    @DimenRes
    public static final int nsdk_rg_service_subscribe_list_item_service_name_margin_left = 2131232395;

    @DimenRes public static final int nsdk_rg_shouqi_view_bottom_margin = 2131232396;

    @DimenRes public static final int nsdk_rg_simple_mode_guide_icon_margin_bottom = 2131232397;

    @DimenRes
    public static final int nsdk_rg_simple_mode_road_condition_bar_default_margin_top = 2131232398;

    @DimenRes public static final int nsdk_rg_simple_model_guide_panel_height = 2131232399;

    @DimenRes public static final int nsdk_rg_simple_model_guide_panel_width = 2131232400;

    @DimenRes public static final int nsdk_rg_single_type_service_area_panel_height = 2131232401;

    @DimenRes public static final int nsdk_rg_text_margin = 2131232402;

    @DimenRes public static final int nsdk_rg_toolbox_margin_left = 2131232403;

    @DimenRes public static final int nsdk_rg_toolbox_setting_cell_height = 2131232404;

    @DimenRes public static final int nsdk_rg_toolbox_traffic_light_icon_size = 2131232405;

    @DimenRes public static final int nsdk_rg_toolbox_traffic_light_margin_left = 2131232406;

    @DimenRes public static final int nsdk_rg_toolbox_traffic_light_margin_right = 2131232407;

    @DimenRes public static final int nsdk_rg_top_guide_mini_height = 2131232408;

    @DimenRes
    public static final int nsdk_rg_top_guide_panel_margin_right_to_devices_view = 2131232409;

    @DimenRes public static final int nsdk_rg_top_guide_text_layout_width = 2131232410;

    @DimenRes public static final int nsdk_rg_top_guide_text_margin = 2131232411;

    @DimenRes public static final int nsdk_rg_top_guide_turn_icon_margin = 2131232412;

    @DimenRes public static final int nsdk_rg_top_panel_height = 2131232413;

    @DimenRes public static final int nsdk_rg_top_status_land_height = 2131232414;

    @DimenRes public static final int nsdk_rg_top_status_port_height = 2131232415;

    @DimenRes public static final int nsdk_rg_truck_avoidance_panel_circle_size = 2131232416;

    @DimenRes public static final int nsdk_rg_truck_avoidance_panel_height = 2131232417;

    @DimenRes public static final int nsdk_rg_truck_avoidance_panel_size = 2131232418;

    @DimenRes public static final int nsdk_rg_ugc_menu_item_height = 2131232419;

    @DimenRes public static final int nsdk_rg_vline_width = 2131232420;

    @DimenRes public static final int nsdk_rg_voice_always_view_margin_left = 2131232421;

    @DimenRes public static final int nsdk_rg_voice_always_view_padding_top = 2131232422;

    @DimenRes public static final int nsdk_rg_voice_always_view_width = 2131232423;

    @DimenRes public static final int nsdk_rg_voice_btn_margin_top = 2131232424;

    @DimenRes public static final int nsdk_rg_voice_fuse_panel_height = 2131232425;

    @DimenRes public static final int nsdk_rg_voice_guide_info_enter_label_margin_left = 2131232426;

    @DimenRes public static final int nsdk_rg_voice_guide_info_layout_height = 2131232427;

    @DimenRes public static final int nsdk_rg_voice_guide_info_remain_dist_margin_left = 2131232428;

    @DimenRes
    public static final int nsdk_rg_voice_guide_info_remain_dist_unit_margin_left = 2131232429;

    @DimenRes public static final int nsdk_rg_voice_play_state_margin_top = 2131232430;

    @DimenRes public static final int nsdk_rg_voice_top_panel_radius = 2131232431;

    @DimenRes public static final int nsdk_rg_weather_panel_height = 2131232432;

    @DimenRes public static final int nsdk_route_result_3tab_default_height = 2131232433;

    @DimenRes public static final int nsdk_route_result_3tab_item_height = 2131232434;

    /**
     * Because these are constant expressions, they can appear in switch case labels and annotation
     * arguments. A non-final or computed field could not be used there.
     */
    @DimenRes public static final int nsdk_route_result_center_panel_margin_left_right = 2131232435;

    @DimenRes public static final int nsdk_route_result_center_panel_margin_tab = 2131232436;

    @DimenRes public static final int nsdk_route_result_center_panel_margin_top = 2131232437;

    @DimenRes public static final int nsdk_route_result_future_trip_panel_height = 2131232438;

    @DimenRes public static final int nsdk_route_result_multi_tab_height = 2131232439;

    @DimenRes public static final int nsdk_route_result_notify_msg_height = 2131232440;

    @DimenRes public static final int nsdk_route_result_notify_msg_margin_top = 2131232441;

    @DimenRes public static final int nsdk_route_result_ny_arrow_margin_top = 2131232442;

    @DimenRes public static final int nsdk_route_result_show_rect_margin_top = 2131232443;

    @DimenRes public static final int nsdk_route_result_single_tab_height = 2131232444;

    @DimenRes public static final int nsdk_text_size_end_simple_mode_guide = 2131232445;

    @DimenRes public static final int nsdk_text_size_guide_mini_info = 2131232446;

    @DimenRes public static final int nsdk_text_size_no_satellite = 2131232447;

    @DimenRes public static final int nsdk_text_size_progress_circle_normal = 2131232448;

    @DimenRes public static final int nsdk_text_size_progress_circle_small = 2131232449;

    @DimenRes public static final int nsdk_text_size_rg_cp_fullview = 2131232450;

    @DimenRes public static final int nsdk_text_size_rg_cp_total_dist_time = 2131232451;

    @DimenRes public static final int nsdk_text_size_rg_fullview_continue_nav = 2131232452;

    @DimenRes public static final int nsdk_text_size_rg_hud_landscape_main = 2131232453;

    @DimenRes public static final int nsdk_text_size_rg_hud_landscape_second = 2131232454;

    @DimenRes public static final int nsdk_text_size_rg_hud_main = 2131232455;

    @DimenRes public static final int nsdk_text_size_rg_hud_second = 2131232456;

    @DimenRes public static final int nsdk_text_size_rg_hw_service_info = 2131232457;

    @DimenRes public static final int nsdk_text_size_rg_main_info = 2131232458;

    @DimenRes public static final int nsdk_text_size_rg_normal_info = 2131232459;

    @DimenRes public static final int nsdk_text_size_rg_num_info = 2131232460;

    @DimenRes public static final int nsdk_text_size_rg_second_info = 2131232461;

    @DimenRes public static final int nsdk_text_size_simple_mode_guide = 2131232462;

    @DimenRes public static final int nsdk_ting_notification_audio_name_size = 2131232463;

    @DimenRes public static final int nsdk_ting_notification_icon_map_height = 2131232464;

    @DimenRes public static final int nsdk_ting_notification_icon_map_width = 2131232465;

    @DimenRes public static final int nsdk_ting_notification_layout_margin = 2131232466;

    @DimenRes public static final int nsdk_ting_notification_name_margin_bottom = 2131232467;

    @DimenRes public static final int nsdk_ting_notificaton_btn_height = 2131232468;

    @DimenRes public static final int nsdk_ting_notificaton_btn_margin = 2131232469;

    @DimenRes public static final int nsdk_truck_center_view_height_panel_height = 2131232470;

    @DimenRes public static final int nsdk_truck_center_view_height_panel_width = 2131232471;

    @DimenRes public static final int nsdk_truck_edit_temp_height_bar_height = 2131232472;

    @DimenRes public static final int nsdk_truck_perimeter_padding_bottom = 2131232473;

    @DimenRes public static final int nsdk_truck_perimeter_report_btn_height = 2131232474;

    @DimenRes public static final int nsdk_truck_perimeter_report_btn_width = 2131232475;

    @DimenRes public static final int nsdk_truck_perimeter_tabs_height = 2131232476;

    @DimenRes public static final int nsdk_truck_perimeter_title_height = 2131232477;

    @DimenRes public static final int nsdk_ugc_detail_loading_footer_height = 2131232478;

    @DimenRes public static final int nsdk_ugc_detail_post_comment_height = 2131232479;

    @DimenRes public static final int nsdk_ugc_details_card_padding_left_right = 2131232480;

    @DimenRes public static final int nsdk_ugc_details_card_useful_icon_height = 2131232481;

    @DimenRes public static final int nsdk_ugc_details_card_useful_text_size = 2131232482;

    @DimenRes public static final int nsdk_ugc_details_comment_heard_title_height = 2131232483;

    @DimenRes public static final int nsdk_ugc_details_comment_label_radius = 2131232484;

    @DimenRes public static final int nsdk_ugc_details_label_padding = 2131232485;

    @DimenRes public static final int nsdk_ugc_details_new_comment_loading_height = 2131232486;

    @DimenRes public static final int nsdk_ugc_details_title_height = 2131232487;

    @DimenRes public static final int nsdk_ugc_event_details_video_height = 2131232488;

    @DimenRes public static final int nsdk_ugc_event_details_video_width = 2131232489;

    @DimenRes public static final int nsdk_ugc_report_edit_text_size = 2131232490;

    @DimenRes public static final int nsdk_ugc_report_grid_item_img_size = 2131232491;

    @DimenRes public static final int nsdk_ugc_report_grid_margin = 2131232492;

    @DimenRes public static final int nsdk_ugc_report_view_line_height = 2131232493;

    @DimenRes public static final int nsdk_voice_main_banner_content_margin = 2131232494;

    @DimenRes public static final int nsdk_voice_main_banner_height = 2131232495;

    @DimenRes public static final int nsdk_voice_main_banner_margin_sliding = 2131232496;

    @DimenRes public static final int nsdk_voice_recycleview_normal_padding = 2131232497;

    @DimenRes public static final int nsdk_voice_user_me_record_height = 2131232498;

    @DimenRes public static final int nsdk_voice_user_sliding_layout = 2131232499;

    /**
     * Names from different prefixes sit in one sequence. The numbering keeps climbing by one
     * across the switch from one prefix to the next, with no gap.
     */
    @DimenRes public static final int order_mission_2_translation_y = 2131232500;

    @DimenRes public static final int order_mission_translation_y = 2131232501;

    @DimenRes public static final int padding_edit = 2131232502;

    @DimenRes public static final int padding_input_edit = 2131232503;

    @DimenRes public static final int padding_input_edit_small = 2131232504;

    @DimenRes public static final int padding_left_input_edit = 2131232505;

    @DimenRes public static final int padding_line = 2131232506;

    @DimenRes public static final int padding_middle = 2131232507;

    @DimenRes public static final int padding_small = 2131232508;

    @DimenRes public static final int padding_xmiddle = 2131232509;

    @DimenRes public static final int padding_xsmall = 2131232510;

    @DimenRes public static final int padding_xxsmall = 2131232511;

    @DimenRes public static final int quickautonavi_drawable_padding = 2131232512;

    @DimenRes public static final int quickautonavi_padding_right = 2131232513;

    @DimenRes public static final int radius_normal = 2131232514;

    @DimenRes public static final int radius_small = 2131232515;

    @DimenRes public static final int result_large = 2131232516;

    @DimenRes public static final int result_middle = 2131232517;

    @DimenRes public static final int result_small = 2131232518;

    @DimenRes public static final int route_12dp = 2131232519;

    @DimenRes public static final int sdk_im_chat_item_system_hint_text_marginTop = 2131232520;

    @DimenRes
    public static final int sdk_im_custom_service_rv_item_content_margin_left_right = 2131232521;

    @DimenRes public static final int sdk_im_select_business_type_line_width = 2131232522;

    @DimenRes public static final int sdk_msgui_card_bg_shape_radius = 2131232523;

    @DimenRes public static final int sdk_msgui_card_margin_left_right = 2131232524;

    @DimenRes public static final int sdk_msgui_card_padding_left_16 = 2131232525;

    @DimenRes public static final int sdk_webview_title_bar_height = 2131232526;

    @DimenRes public static final int service_detail_head = 2131232527;

    @DimenRes public static final int service_detail_title = 2131232528;

    @DimenRes public static final int shadow_width = 2131232529;

    @DimenRes public static final int simple_picker_content_height = 2131232530;

    @DimenRes public static final int simple_picker_min_width = 2131232531;

    @DimenRes public static final int simple_picker_sighting_height = 2131232532;

    @DimenRes public static final int size_asset_word = 2131232533;

    @DimenRes public static final int size_large = 2131232534;

    @DimenRes public static final int size_large_1 = 2131232535;

    @DimenRes public static final int size_large_amount = 2131232536;

    @DimenRes public static final int size_middle = 2131232537;

    @DimenRes public static final int size_small = 2131232538;

    @DimenRes public static final int size_word = 2131232539;

    @DimenRes public static final int size_xlarge = 2131232540;

    @DimenRes public static final int size_xlarge_1 = 2131232541;

    @DimenRes public static final int size_xmiddle = 2131232542;

    @DimenRes public static final int size_xsmall = 2131232543;

    @DimenRes public static final int size_xxlarge = 2131232544;

    @DimenRes public static final int size_xxxlarge = 2131232545;

    @DimenRes public static final int slidingmenu_offset = 2131232546;

    @DimenRes public static final int status_bar_battery_cutout_height = 2131232547;

    @DimenRes public static final int status_bar_battery_cutout_progress_height = 2131232548;

    @DimenRes public static final int status_bar_battery_cutout_width = 2131232549;

    @DimenRes public static final int status_bar_battery_height = 2131232550;

    @DimenRes public static final int status_bar_battery_percent_text_size = 2131232551;

    @DimenRes public static final int status_bar_battery_progress_cutout_margin_bottom = 2131232552;

    @DimenRes public static final int status_bar_battery_progress_cutout_margin_left = 2131232553;

    @DimenRes public static final int status_bar_battery_progress_cutout_margin_right = 2131232554;

    @DimenRes public static final int status_bar_battery_progress_cutout_margin_top = 2131232555;

    @DimenRes public static final int status_bar_battery_progress_height = 2131232556;

    @DimenRes public static final int status_bar_battery_progress_margin_bottom = 2131232557;

    @DimenRes public static final int status_bar_battery_progress_margin_left = 2131232558;

    @DimenRes public static final int status_bar_battery_progress_margin_right = 2131232559;

    @DimenRes public static final int status_bar_battery_progress_margin_top = 2131232560;

    @DimenRes public static final int status_bar_battery_width = 2131232561;

    @DimenRes public static final int status_bar_bg_height = 2131232562;

    @DimenRes public static final int status_bar_height = 2131232563;

    @DimenRes public static final int status_bar_time_text_size = 2131232564;

    @DimenRes public static final int tab_bar_height = 2131232565;

    @DimenRes public static final int tab_bar_textsize = 2131232566;

    @DimenRes public static final int table_cell_title_width = 2131232567;

    @DimenRes public static final int takingorder_tab_text_size = 2131232568;

    @DimenRes public static final int text_topMargin = 2131232569;

    @DimenRes public static final int tip_bg_height_middle = 2131232570;

    @DimenRes public static final int title_high = 2131232571;

    @DimenRes public static final int toast_y_offset = 2131232572;

    @DimenRes public static final int tooltip_corner_radius = 2131232573;

    @DimenRes public static final int tooltip_horizontal_padding = 2131232574;

    @DimenRes public static final int tooltip_margin = 2131232575;

    @DimenRes public static final int tooltip_precise_anchor_extra_offset = 2131232576;

    @DimenRes public static final int tooltip_precise_anchor_threshold = 2131232577;

    @DimenRes public static final int tooltip_vertical_padding = 2131232578;

    @DimenRes public static final int tooltip_y_offset_non_touch = 2131232579;

    @DimenRes public static final int tooltip_y_offset_touch = 2131232580;

    @DimenRes public static final int transfer_amount_height = 2131232581;

    @DimenRes public static final int txt_linespace = 2131232582;

    @DimenRes public static final int upsdk_margin_l = 2131232583;

    @DimenRes public static final int upsdk_margin_m = 2131232584;

    @DimenRes public static final int upsdk_margin_xs = 2131232585;

    @DimenRes public static final int upsdk_master_body_2 = 2131232586;

    @DimenRes public static final int upsdk_master_subtitle = 2131232587;

    @DimenRes public static final int view_media_top_bar_height = 2131232588;

    @DimenRes public static final int wallet_content_height = 2131232589;

    @DimenRes public static final int wallet_header_size = 2131232590;

    @DimenRes public static final int wbcf_dot_margin = 2131232591;

    @DimenRes public static final int wbcf_dot_size = 2131232592;

    @DimenRes public static final int wbcf_lips_word_size = 2131232593;

    @DimenRes public static final int wbcf_size1 = 2131232594;

    /**
     * Last dimen entry. Its value 2131232595 is the upper bound of this class's range, and a new
     * id added here would take 2131232596.
     */
    @DimenRes public static final int wbcf_size2 = 2131232595;
  }
}
