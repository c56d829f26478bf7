package cn.belvivo.driver_compat;

import android.support.annotation.ColorRes;

/**
 * Holds resource IDs as compile-time constants. Because each field is static final with a literal
 * value, javac inlines it into every class that reads it. So a caller compiled against one set of
 * values keeps those values until it is rebuilt. The values must match the resource table packaged
 * in the same build, or lookups return a different resource or fail with a not-found error. The
 * class is final and only has static members, so it is never instantiated.
 */
public final class R2 {
  /**
   * Color resource IDs for this module. Each ID follows the Android 0xPPTTEEEE layout: package
   * 0x7f, type 0x06, and a 16-bit entry index. For example, 0x7f060245 is package 0x7f, type 0x06
   * and entry 0x0245 (decimal 581). Every field here shares the 0x7f06 prefix, so type 0x06 is the
   * color type in this build. The entries run without gaps from 0x0245 to 0x0337, which is 243
   * IDs.
   */
  public static final class color {
    @ColorRes
    public static final int nsdk_disclaimer_btn_press_color = 0x7f060245;

    @ColorRes
    public static final int nsdk_disclaimer_header_color = 0x7f060246;

    @ColorRes
    public static final int nsdk_disclaimer_line_round_color = 0x7f060247;

    @ColorRes
    public static final int nsdk_download_list_child_bg = 0x7f060248;

    @ColorRes
    public static final int nsdk_download_tab_selected = 0x7f060249;

    @ColorRes
    public static final int nsdk_download_tab_unselected = 0x7f06024a;

    @ColorRes
    public static final int nsdk_drawable_truck_perimeter_tab_textcolor = 0x7f06024b;

    @ColorRes
    public static final int nsdk_driving_tool_bg = 0x7f06024c;

    @ColorRes
    public static final int nsdk_end_remind_btn_bg_border_color = 0x7f06024d;

    @ColorRes
    public static final int nsdk_end_remind_btn_bg_solid_color = 0x7f06024e;

    @ColorRes
    public static final int nsdk_fellow_speak_layout_backgroud = 0x7f06024f;

    @ColorRes
    public static final int nsdk_fellow_speak_layout_backgroud_night = 0x7f060250;

    @ColorRes
    public static final int nsdk_fellow_speak_progress_backgroud = 0x7f060251;

    /**
     * Names ending in _selector are declared as color resources like the rest. They are looked up
     * with the same ID type as the plain colors.
     */
    @ColorRes
    public static final int nsdk_future_trip_add_assistant_btn_text_selector = 0x7f060252;

    @ColorRes
    public static final int nsdk_imge_text_dailog_btn_text_normal = 0x7f060253;

    @ColorRes
    public static final int nsdk_interval_speed_default_text_color = 0x7f060254;

    @ColorRes
    public static final int nsdk_interval_speed_default_text_color_night = 0x7f060255;

    @ColorRes
    public static final int nsdk_interval_speed_progress_bar = 0x7f060256;

    @ColorRes
    public static final int nsdk_interval_speed_progress_bar_bg = 0x7f060257;

    @ColorRes
    public static final int nsdk_ipo_common_option_text = 0x7f060258;

    @ColorRes
    public static final int nsdk_ipo_common_text = 0x7f060259;

    @ColorRes
    public static final int nsdk_ipo_default_bg = 0x7f06025a;

    @ColorRes
    public static final int nsdk_ipo_delete_addr_text = 0x7f06025b;

    @ColorRes
    public static final int nsdk_ipo_list_divider = 0x7f06025c;

    @ColorRes
    public static final int nsdk_ipo_popup_text_bg = 0x7f06025d;

    @ColorRes
    public static final int nsdk_ipo_road_condition_bad = 0x7f06025e;

    @ColorRes
    public static final int nsdk_ipo_road_condition_good = 0x7f06025f;

    @ColorRes
    public static final int nsdk_ipo_road_condition_invalid = 0x7f060260;

    @ColorRes
    public static final int nsdk_ipo_road_condition_worse = 0x7f060261;

    @ColorRes
    public static final int nsdk_ipo_road_condition_worst = 0x7f060262;

    @ColorRes
    public static final int nsdk_ipo_title_bg = 0x7f060263;

    @ColorRes
    public static final int nsdk_light_navi_tab_bg_selected = 0x7f060264;

    @ColorRes
    public static final int nsdk_light_navi_tab_bg_unselected = 0x7f060265;

    @ColorRes
    public static final int nsdk_light_navi_tab_text_selected = 0x7f060266;

    @ColorRes
    public static final int nsdk_light_navi_tab_text_unselected = 0x7f060267;

    @ColorRes
    public static final int nsdk_light_navi_tool_text_selected = 0x7f060268;

    @ColorRes
    public static final int nsdk_light_navi_tool_text_unselected = 0x7f060269;

    @ColorRes
    public static final int nsdk_light_navi_toolbox_txt_selector = 0x7f06026a;

    @ColorRes
    public static final int nsdk_list_item_normal = 0x7f06026b;

    @ColorRes
    public static final int nsdk_list_item_pressed = 0x7f06026c;

    @ColorRes
    public static final int nsdk_mini_map_bg = 0x7f06026d;

    @ColorRes
    public static final int nsdk_mini_map_bg_night = 0x7f06026e;

    @ColorRes
    public static final int nsdk_navi_dialog_high_light = 0x7f06026f;

    @ColorRes
    public static final int nsdk_note_cancel_bt_txt_selector = 0x7f060270;

    @ColorRes
    public static final int nsdk_note_cancel_bt_txt_selector_night = 0x7f060271;

    @ColorRes
    public static final int nsdk_note_confirm_bt_txt_selector = 0x7f060272;

    @ColorRes
    public static final int nsdk_place_holder = 0x7f060273;

    @ColorRes
    public static final int nsdk_poi_addr = 0x7f060274;

    @ColorRes
    public static final int nsdk_poi_addr_night = 0x7f060275;

    @ColorRes
    public static final int nsdk_poi_city_list_title = 0x7f060276;

    @ColorRes
    public static final int nsdk_poi_detail_addr = 0x7f060277;

    @ColorRes
    public static final int nsdk_poi_detail_addr_night = 0x7f060278;

    @ColorRes
    public static final int nsdk_poi_distance = 0x7f060279;

    @ColorRes
    public static final int nsdk_poi_distance_night = 0x7f06027a;

    @ColorRes
    public static final int nsdk_poi_gonavi = 0x7f06027b;

    @ColorRes
    public static final int nsdk_poi_gonavi_night = 0x7f06027c;

    @ColorRes
    public static final int nsdk_poi_item = 0x7f06027d;

    @ColorRes
    public static final int nsdk_poi_item_night = 0x7f06027e;

    @ColorRes
    public static final int nsdk_poi_line = 0x7f06027f;

    @ColorRes
    public static final int nsdk_poi_line_night = 0x7f060280;

    @ColorRes
    public static final int nsdk_poi_name = 0x7f060281;

    @ColorRes
    public static final int nsdk_poi_name_night = 0x7f060282;

    @ColorRes
    public static final int nsdk_poi_num = 0x7f060283;

    @ColorRes
    public static final int nsdk_poi_num_night = 0x7f060284;

    @ColorRes
    public static final int nsdk_pressed_ripple_day = 0x7f060285;

    @ColorRes
    public static final int nsdk_pressed_ripple_night = 0x7f060286;

    @ColorRes
    public static final int nsdk_rg_assist_limit_speed = 0x7f060287;

    @ColorRes
    public static final int nsdk_rg_assist_limit_speed_night = 0x7f060288;

    @ColorRes
    public static final int nsdk_rg_assist_normal_speed = 0x7f060289;

    @ColorRes
    public static final int nsdk_rg_assist_normal_speed_night = 0x7f06028a;

    @ColorRes
    public static final int nsdk_rg_assist_over_speed = 0x7f06028b;

    @ColorRes
    public static final int nsdk_rg_assist_over_speed_night = 0x7f06028c;

    @ColorRes
    public static final int nsdk_rg_common_line = 0x7f06028d;

    @ColorRes
    public static final int nsdk_rg_common_line_night = 0x7f06028e;

    @ColorRes
    public static final int nsdk_rg_common_notification_high_priority = 0x7f06028f;

    @ColorRes
    public static final int nsdk_rg_common_notification_high_priority_main_text = 0x7f060290;

    @ColorRes
    public static final int nsdk_rg_common_notification_high_priority_sub_text = 0x7f060291;

    @ColorRes
    public static final int nsdk_rg_common_notification_high_priority_third_text = 0x7f060292;

    @ColorRes
    public static final int nsdk_rg_common_notification_low_priority = 0x7f060293;

    @ColorRes
    public static final int nsdk_rg_common_notification_low_priority_main_text = 0x7f060294;

    /**
     * Name sorting places the night text color of the low-priority notification (0x0295) before
     * the night background nsdk_rg_common_notification_low_priority_night (0x0296). Related day
     * and night entries are not grouped in any fixed pattern.
     */
    @ColorRes
    public static final int nsdk_rg_common_notification_low_priority_main_text_night = 0x7f060295;

    @ColorRes
    public static final int nsdk_rg_common_notification_low_priority_night = 0x7f060296;

    @ColorRes
    public static final int nsdk_rg_common_notification_low_priority_sub_text = 0x7f060297;

    @ColorRes
    public static final int nsdk_rg_common_notification_low_priority_sub_text_night = 0x7f060298;

    @ColorRes
    public static final int nsdk_rg_common_notification_low_priority_third_text = 0x7f060299;

    @ColorRes
    public static final int nsdk_rg_common_notification_middle_priority = 0x7f06029a;

    @ColorRes
    public static final int nsdk_rg_common_notification_middle_priority_main_text = 0x7f06029b;

    @ColorRes
    public static final int nsdk_rg_common_notification_middle_priority_sub_text = 0x7f06029c;

    @ColorRes
    public static final int nsdk_rg_common_notification_middle_priority_third_text = 0x7f06029d;

    @ColorRes
    public static final int nsdk_rg_common_view_bg = 0x7f06029e;

    @ColorRes
    public static final int nsdk_rg_cp_anolog_navi = 0x7f06029f;

    @ColorRes
    public static final int nsdk_rg_cp_anolog_navi_night = 0x7f0602a0;

    @ColorRes
    public static final int nsdk_rg_cp_bottom_panel = 0x7f0602a1;

    @ColorRes
    public static final int nsdk_rg_cp_bottom_panel_night = 0x7f0602a2;

    @ColorRes
    public static final int nsdk_rg_cp_fullview_text = 0x7f0602a3;

    @ColorRes
    public static final int nsdk_rg_cp_fullview_text_night = 0x7f0602a4;

    @ColorRes
    public static final int nsdk_rg_cp_total_dist_time_text = 0x7f0602a5;

    @ColorRes
    public static final int nsdk_rg_cp_total_dist_time_text_night = 0x7f0602a6;

    @ColorRes
    public static final int nsdk_rg_cp_voice_aid_view_bg_color = 0x7f0602a7;

    @ColorRes
    public static final int nsdk_rg_cp_voice_aid_view_bg_color_night = 0x7f0602a8;

    @ColorRes
    public static final int nsdk_rg_cp_voice_panel_content_view_bg = 0x7f0602a9;

    @ColorRes
    public static final int nsdk_rg_cp_voice_panel_item_divider_color = 0x7f0602aa;

    @ColorRes
    public static final int nsdk_rg_cp_voice_panel_item_divider_color_night = 0x7f0602ab;

    @ColorRes
    public static final int nsdk_rg_cp_voice_panel_item_pressed = 0x7f0602ac;

    @ColorRes
    public static final int nsdk_rg_external_weather_source_name_color = 0x7f0602ad;

    @ColorRes
    public static final int nsdk_rg_external_weather_source_name_color_night = 0x7f0602ae;

    @ColorRes
    public static final int nsdk_rg_float_mesage_bg = 0x7f0602af;

    @ColorRes
    public static final int nsdk_rg_float_message_btn = 0x7f0602b0;

    @ColorRes
    public static final int nsdk_rg_fullview_continue_nav = 0x7f0602b1;

    @ColorRes
    public static final int nsdk_rg_guide_panel_bg = 0x7f0602b2;

    @ColorRes
    public static final int nsdk_rg_guide_panel_bg_night = 0x7f0602b3;

    @ColorRes
    public static final int nsdk_rg_hud_second_info = 0x7f0602b4;

    @ColorRes
    public static final int nsdk_rg_hw_service_exit_code_bottom = 0x7f0602b5;

    @ColorRes
    public static final int nsdk_rg_hw_service_exit_code_top = 0x7f0602b6;

    @ColorRes
    public static final int nsdk_rg_hw_service_info = 0x7f0602b7;

    @ColorRes
    public static final int nsdk_rg_hw_service_info_night = 0x7f0602b8;

    @ColorRes
    public static final int nsdk_rg_hw_service_panel = 0x7f0602b9;

    @ColorRes
    public static final int nsdk_rg_hw_service_panel_night = 0x7f0602ba;

    @ColorRes
    public static final int nsdk_rg_hw_subscript_list_head_number_color = 0x7f0602bb;

    @ColorRes
    public static final int nsdk_rg_hw_subscript_list_head_number_color_night = 0x7f0602bc;

    @ColorRes
    public static final int nsdk_rg_hw_subscript_list_head_text_color = 0x7f0602bd;

    @ColorRes
    public static final int nsdk_rg_hw_subscript_list_head_text_color_night = 0x7f0602be;

    @ColorRes
    public static final int nsdk_rg_main_info = 0x7f0602bf;

    @ColorRes
    public static final int nsdk_rg_main_info_night = 0x7f0602c0;

    @ColorRes
    public static final int nsdk_rg_menu_catalog_text_color = 0x7f0602c1;

    @ColorRes
    public static final int nsdk_rg_menu_catalog_text_color_night = 0x7f0602c2;

    @ColorRes
    public static final int nsdk_rg_menu_category_color = 0x7f0602c3;

    @ColorRes
    public static final int nsdk_rg_menu_category_color_night = 0x7f0602c4;

    @ColorRes
    public static final int nsdk_rg_menu_category_text_bg_color = 0x7f0602c5;

    @ColorRes
    public static final int nsdk_rg_menu_category_text_bg_color_night = 0x7f0602c6;

    @ColorRes
    public static final int nsdk_rg_menu_category_text_color = 0x7f0602c7;

    @ColorRes
    public static final int nsdk_rg_menu_category_text_color_night = 0x7f0602c8;

    @ColorRes
    public static final int nsdk_rg_menu_close_view_color = 0x7f0602c9;

    @ColorRes
    public static final int nsdk_rg_menu_close_view_color_night = 0x7f0602ca;

    @ColorRes
    public static final int nsdk_rg_menu_close_view_selected = 0x7f0602cb;

    @ColorRes
    public static final int nsdk_rg_menu_close_view_selected_night = 0x7f0602cc;

    @ColorRes
    public static final int nsdk_rg_menu_close_view_unselected = 0x7f0602cd;

    @ColorRes
    public static final int nsdk_rg_menu_close_view_unselected_night = 0x7f0602ce;

    @ColorRes
    public static final int nsdk_rg_menu_normal_view_text_color = 0x7f0602cf;

    @ColorRes
    public static final int nsdk_rg_menu_normal_view_text_color_night = 0x7f0602d0;

    /**
     * Do not derive a night variant by adding one to the day ID. Here nsdk_rg_menu_panel is
     * 0x7f0602d1, but the next ID, 0x7f0602d2, belongs to nsdk_rg_menu_panel_h_line. The night
     * variant nsdk_rg_menu_panel_night is 0x7f0602d3. Always refer to the *_night field by name.
     */
    @ColorRes
    public static final int nsdk_rg_menu_panel = 0x7f0602d1;

    @ColorRes
    public static final int nsdk_rg_menu_panel_h_line = 0x7f0602d2;

    /**
     * This sits two above nsdk_rg_menu_panel only because nsdk_rg_menu_panel_h_line sorts between
     * them. A new name sorting into that gap would move this value again.
     */
    @ColorRes
    public static final int nsdk_rg_menu_panel_night = 0x7f0602d3;

    @ColorRes
    public static final int nsdk_rg_menu_text_color = 0x7f0602d4;

    @ColorRes
    public static final int nsdk_rg_menu_text_color_night = 0x7f0602d5;

    @ColorRes
    public static final int nsdk_rg_menu_view_text_color = 0x7f0602d6;

    @ColorRes
    public static final int nsdk_rg_menu_view_text_color_night = 0x7f0602d7;

    @ColorRes
    public static final int nsdk_rg_navi_frame = 0x7f0602d8;

    @ColorRes
    public static final int nsdk_rg_navi_frame_transparent = 0x7f0602d9;

    @ColorRes
    public static final int nsdk_rg_night_model = 0x7f0602da;

    @ColorRes
    public static final int nsdk_rg_operable_notification_background = 0x7f0602db;

    @ColorRes
    public static final int nsdk_rg_operable_notification_background_night = 0x7f0602dc;

    @ColorRes
    public static final int nsdk_rg_operable_notification_high_priority_background = 0x7f0602dd;

    @ColorRes
    public static final int nsdk_rg_operable_notification_high_priority_cancel_text = 0x7f0602de;

    @ColorRes
    public static final int nsdk_rg_operable_notification_high_priority_confirm_background = 0x7f0602df;

    @ColorRes
    public static final int nsdk_rg_operable_notification_high_priority_confirm_text = 0x7f0602e0;

    @ColorRes
    public static final int nsdk_rg_operable_notification_high_priority_maintitle = 0x7f0602e1;

    @ColorRes
    public static final int nsdk_rg_operable_notification_high_priority_subtitle = 0x7f0602e2;

    @ColorRes
    public static final int nsdk_rg_operable_notification_low_priority_cancel_background = 0x7f0602e3;

    @ColorRes
    public static final int nsdk_rg_operable_notification_low_priority_cancel_background_pressed = 0x7f0602e4;

    @ColorRes
    public static final int nsdk_rg_operable_notification_low_priority_cancel_text = 0x7f0602e5;

    @ColorRes
    public static final int nsdk_rg_operable_notification_low_priority_cancel_text_night = 0x7f0602e6;

    @ColorRes
    public static final int nsdk_rg_operable_notification_low_priority_cancel_text_night_pressed = 0x7f0602e7;

    @ColorRes
    public static final int nsdk_rg_operable_notification_low_priority_cancel_text_pressed = 0x7f0602e8;

    @ColorRes
    public static final int nsdk_rg_operable_notification_low_priority_confirm_background = 0x7f0602e9;

    @ColorRes
    public static final int nsdk_rg_operable_notification_low_priority_confirm_background_pressed = 0x7f0602ea;

    @ColorRes
    public static final int nsdk_rg_operable_notification_low_priority_confirm_text = 0x7f0602eb;

    @ColorRes
    public static final int nsdk_rg_operable_notification_low_priority_confirm_text_pressed = 0x7f0602ec;

    @ColorRes
    public static final int nsdk_rg_operable_notification_maintitle = 0x7f0602ed;

    @ColorRes
    public static final int nsdk_rg_operable_notification_maintitle_night = 0x7f0602ee;

    @ColorRes
    public static final int nsdk_rg_operable_notification_middle_priority_cancel_background = 0x7f0602ef;

    @ColorRes
    public static final int nsdk_rg_operable_notification_middle_priority_cancel_text = 0x7f0602f0;

    @ColorRes
    public static final int nsdk_rg_operable_notification_middle_priority_cancel_text_night = 0x7f0602f1;

    @ColorRes
    public static final int nsdk_rg_operable_notification_middle_priority_confirm_background = 0x7f0602f2;

    @ColorRes
    public static final int nsdk_rg_operable_notification_middle_priority_confirm_text = 0x7f0602f3;

    @ColorRes
    public static final int nsdk_rg_operable_notification_subtitle = 0x7f0602f4;

    @ColorRes
    public static final int nsdk_rg_operable_notification_subtitle_night = 0x7f0602f5;

    @ColorRes
    public static final int nsdk_rg_operable_notification_subtitle_shop_time_red = 0x7f0602f6;

    @ColorRes
    public static final int nsdk_rg_operable_notification_subtitle_shop_time_red_night = 0x7f0602f7;

    @ColorRes
    public static final int nsdk_rg_operable_notification_subtitle_shop_time_yellow = 0x7f0602f8;

    @ColorRes
    public static final int nsdk_rg_operable_notification_subtitle_shop_time_yellow_night = 0x7f0602f9;

    @ColorRes
    public static final int nsdk_rg_park_detail_main = 0x7f0602fa;

    @ColorRes
    public static final int nsdk_rg_park_detail_panel = 0x7f0602fb;

    @ColorRes
    public static final int nsdk_rg_park_detail_panel_night = 0x7f0602fc;

    @ColorRes
    public static final int nsdk_rg_park_detail_sub_title = 0x7f0602fd;

    @ColorRes
    public static final int nsdk_rg_park_detail_sub_title_night = 0x7f0602fe;

    @ColorRes
    public static final int nsdk_rg_park_detail_title = 0x7f0602ff;

    @ColorRes
    public static final int nsdk_rg_park_index = 0x7f060300;

    @ColorRes
    public static final int nsdk_rg_park_item_focus = 0x7f060301;

    @ColorRes
    public static final int nsdk_rg_park_item_unfocus = 0x7f060302;

    @ColorRes
    public static final int nsdk_rg_park_poi_info_blue = 0x7f060303;

    @ColorRes
    public static final int nsdk_rg_park_poi_line = 0x7f060304;

    @ColorRes
    public static final int nsdk_rg_quit_navi_add_integral = 0x7f060305;

    @ColorRes
    public static final int nsdk_rg_quit_navi_add_integral_night = 0x7f060306;

    @ColorRes
    public static final int nsdk_rg_quit_navi_integral_default = 0x7f060307;

    @ColorRes
    public static final int nsdk_rg_quit_navi_integral_default_night = 0x7f060308;

    @ColorRes
    public static final int nsdk_rg_second_info = 0x7f060309;

    @ColorRes
    public static final int nsdk_rg_second_info_night = 0x7f06030a;

    @ColorRes
    public static final int nsdk_rg_second_text_info = 0x7f06030b;

    @ColorRes
    public static final int nsdk_rg_service_area_panel_direction_label_color = 0x7f06030c;

    @ColorRes
    public static final int nsdk_rg_top_panel = 0x7f06030d;

    @ColorRes
    public static final int nsdk_rg_top_panel_night = 0x7f06030e;

    @ColorRes
    public static final int nsdk_rg_total_dist_time_text = 0x7f06030f;

    @ColorRes
    public static final int nsdk_rg_transparent = 0x7f060310;

    @ColorRes
    public static final int nsdk_rg_truck_aboidance_info_bg_color = 0x7f060311;

    @ColorRes
    public static final int nsdk_rg_vdr_signal_text_color = 0x7f060312;

    @ColorRes
    public static final int nsdk_rg_voice_always_tips_text_color = 0x7f060313;

    @ColorRes
    public static final int nsdk_route_custom_push_time_value = 0x7f060314;

    @ColorRes
    public static final int nsdk_route_custom_push_title_value = 0x7f060315;

    @ColorRes
    public static final int nsdk_route_custom_push_title_value_night = 0x7f060316;

    @ColorRes
    public static final int nsdk_route_detail_line = 0x7f060317;

    @ColorRes
    public static final int nsdk_route_detail_line_night = 0x7f060318;

    @ColorRes
    public static final int nsdk_route_detial_analog_start_navi_text = 0x7f060319;

    @ColorRes
    public static final int nsdk_route_detial_analog_start_navi_text_night = 0x7f06031a;

    @ColorRes
    public static final int nsdk_route_detial_clear = 0x7f06031b;

    @ColorRes
    public static final int nsdk_route_detial_crowed = 0x7f06031c;

    @ColorRes
    public static final int nsdk_route_detial_divider = 0x7f06031d;

    @ColorRes
    public static final int nsdk_route_detial_drive_axix = 0x7f06031e;

    @ColorRes
    public static final int nsdk_route_detial_drive_data_line = 0x7f06031f;

    @ColorRes
    public static final int nsdk_route_detial_drive_inner = 0x7f060320;

    @ColorRes
    public static final int nsdk_route_detial_drive_inner_transparent = 0x7f060321;

    @ColorRes
    public static final int nsdk_route_detial_drive_max = 0x7f060322;

    @ColorRes
    public static final int nsdk_route_detial_drive_min = 0x7f060323;

    @ColorRes
    public static final int nsdk_route_detial_drive_text = 0x7f060324;

    @ColorRes
    public static final int nsdk_route_detial_drive_title = 0x7f060325;

    @ColorRes
    public static final int nsdk_route_detial_none = 0x7f060326;

    @ColorRes
    public static final int nsdk_route_detial_normal = 0x7f060327;

    @ColorRes
    public static final int nsdk_route_detial_panel = 0x7f060328;

    @ColorRes
    public static final int nsdk_route_detial_preference_btn = 0x7f060329;

    @ColorRes
    public static final int nsdk_route_detial_preference_focus = 0x7f06032a;

    @ColorRes
    public static final int nsdk_route_detial_preference_unfocus = 0x7f06032b;

    @ColorRes
    public static final int nsdk_route_detial_snail = 0x7f06032c;

    @ColorRes
    public static final int nsdk_route_detial_text_main_focuse = 0x7f06032d;

    @ColorRes
    public static final int nsdk_route_detial_text_main_unfocus = 0x7f06032e;

    @ColorRes
    public static final int nsdk_route_detial_text_main_unfocus_night = 0x7f06032f;

    @ColorRes
    public static final int nsdk_route_detial_text_sub_unfocus = 0x7f060330;

    @ColorRes
    public static final int nsdk_route_detial_text_sub_unfocus_night = 0x7f060331;

    @ColorRes
    public static final int nsdk_route_nearby_add_color = 0x7f060332;

    @ColorRes
    public static final int nsdk_route_nearby_del_color = 0x7f060333;

    @ColorRes
    public static final int nsdk_route_plan_preference_background = 0x7f060334;

    @ColorRes
    public static final int nsdk_route_plan_preference_carmode = 0x7f060335;

    @ColorRes
    public static final int nsdk_route_plan_preference_disable_text = 0x7f060336;

    /**
     * This is the highest entry in the block, at index 0x0337 (decimal 823). Any color added after
     * it in name order would take 0x7f060338. A name sorting earlier would push this entry and the
     * others after it up by one.
     */
    @ColorRes
    public static final int nsdk_route_plan_preference_foreground = 0x7f060337;
  }
}
