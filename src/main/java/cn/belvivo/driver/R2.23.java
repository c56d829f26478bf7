package cn.belvivo.driver;
import android.support.annotation.ColorRes;

/**
 * Every field here is a static final int with a constant initializer. javac therefore copies each
 * value into the classes that read it. A changed value only reaches a caller after that caller is
 * recompiled. Being constant expressions, these fields can also be used as switch case labels and
 * annotation element values.
 */
public final class R2 {
  public static final class color {
    /**
     * The main run starts here at 0x7f0d0285 and rises by exactly one per field up to 0x7f0d036f.
     * That is 0x036f - 0x0285 + 1 = 235 fields. Seven more fields take values from the separate
     * 0x04db..0x04e1 block, giving 242 in all. A value found twice, or a gap inside the run, means
     * a hand edit has gone wrong.
     */
    @ColorRes public static final int nsdk_poi_gonavi = 0x7f0d0285;
    /**
     * Each _night name is its own ID. Here it sits right after its day counterpart, 0x0285 then
     * 0x0286. Nothing in this class chooses between the two, so the caller must pick the one that
     * matches the current mode.
     */
    @ColorRes public static final int nsdk_poi_gonavi_night = 0x7f0d0286;
    @ColorRes public static final int nsdk_poi_item = 0x7f0d0287;
    @ColorRes public static final int nsdk_poi_item_night = 0x7f0d0288;
    @ColorRes public static final int nsdk_poi_line = 0x7f0d0289;
    @ColorRes public static final int nsdk_poi_line_night = 0x7f0d028a;
    @ColorRes public static final int nsdk_poi_name = 0x7f0d028b;
    @ColorRes public static final int nsdk_poi_name_night = 0x7f0d028c;
    @ColorRes public static final int nsdk_poi_num = 0x7f0d028d;
    @ColorRes public static final int nsdk_poi_num_night = 0x7f0d028e;
    @ColorRes public static final int nsdk_pressed_ripple_day = 0x7f0d028f;
    @ColorRes public static final int nsdk_pressed_ripple_night = 0x7f0d0290;
    @ColorRes public static final int nsdk_rg_assist_limit_speed = 0x7f0d0291;
    @ColorRes public static final int nsdk_rg_assist_limit_speed_night = 0x7f0d0292;
    @ColorRes public static final int nsdk_rg_assist_normal_speed = 0x7f0d0293;
    @ColorRes public static final int nsdk_rg_assist_normal_speed_night = 0x7f0d0294;
    @ColorRes public static final int nsdk_rg_assist_over_speed = 0x7f0d0295;
    @ColorRes public static final int nsdk_rg_assist_over_speed_night = 0x7f0d0296;
    @ColorRes public static final int nsdk_rg_common_line = 0x7f0d0297;
    @ColorRes public static final int nsdk_rg_common_line_night = 0x7f0d0298;
    @ColorRes public static final int nsdk_rg_common_notification_high_priority = 0x7f0d0299;
    @ColorRes public static final int nsdk_rg_common_notification_high_priority_main_text = 0x7f0d029a;
    @ColorRes public static final int nsdk_rg_common_notification_high_priority_sub_text = 0x7f0d029b;
    @ColorRes public static final int nsdk_rg_common_notification_high_priority_third_text = 0x7f0d029c;
    @ColorRes public static final int nsdk_rg_common_notification_low_priority = 0x7f0d029d;
    @ColorRes public static final int nsdk_rg_common_notification_low_priority_main_text = 0x7f0d029e;
    /**
     * Because sorting compares the whole name, "main_text_night" comes before plain "night". The
     * low-priority pair is therefore not adjacent: the day entry is 0x7f0d029d and its _night
     * entry is 0x7f0d02a0. Look a pair up by name, never by offset.
     */
    @ColorRes public static final int nsdk_rg_common_notification_low_priority_main_text_night = 0x7f0d029f;
    @ColorRes public static final int nsdk_rg_common_notification_low_priority_night = 0x7f0d02a0;
    @ColorRes public static final int nsdk_rg_common_notification_low_priority_sub_text = 0x7f0d02a1;
    @ColorRes public static final int nsdk_rg_common_notification_low_priority_sub_text_night = 0x7f0d02a2;
    @ColorRes public static final int nsdk_rg_common_notification_low_priority_third_text = 0x7f0d02a3;
    @ColorRes public static final int nsdk_rg_common_notification_middle_priority = 0x7f0d02a4;
    @ColorRes public static final int nsdk_rg_common_notification_middle_priority_main_text = 0x7f0d02a5;
    @ColorRes public static final int nsdk_rg_common_notification_middle_priority_sub_text = 0x7f0d02a6;
    @ColorRes public static final int nsdk_rg_common_notification_middle_priority_third_text = 0x7f0d02a7;
    /**
     * This name has no _night counterpart, and neither do several others, for example
     * nsdk_rg_common_line's neighbours in the notification group. Code must not assume that
     * appending _night to a name gives an existing field.
     */
    @ColorRes public static final int nsdk_rg_common_view_bg = 0x7f0d02a8;
    @ColorRes public static final int nsdk_rg_cp_anolog_navi = 0x7f0d02a9;
    @ColorRes public static final int nsdk_rg_cp_anolog_navi_night = 0x7f0d02aa;
    @ColorRes public static final int nsdk_rg_cp_bottom_panel = 0x7f0d02ab;
    @ColorRes public static final int nsdk_rg_cp_bottom_panel_night = 0x7f0d02ac;
    @ColorRes public static final int nsdk_rg_cp_fullview_text = 0x7f0d02ad;
    @ColorRes public static final int nsdk_rg_cp_fullview_text_night = 0x7f0d02ae;
    @ColorRes public static final int nsdk_rg_cp_total_dist_time_text = 0x7f0d02af;
    @ColorRes public static final int nsdk_rg_cp_total_dist_time_text_night = 0x7f0d02b0;
    @ColorRes public static final int nsdk_rg_cp_voice_aid_view_bg_color = 0x7f0d02b1;
    @ColorRes public static final int nsdk_rg_cp_voice_aid_view_bg_color_night = 0x7f0d02b2;
    @ColorRes public static final int nsdk_rg_cp_voice_panel_content_view_bg = 0x7f0d02b3;
    @ColorRes public static final int nsdk_rg_cp_voice_panel_item_divider_color = 0x7f0d02b4;
    @ColorRes public static final int nsdk_rg_cp_voice_panel_item_divider_color_night = 0x7f0d02b5;
    @ColorRes public static final int nsdk_rg_cp_voice_panel_item_pressed = 0x7f0d02b6;
    @ColorRes public static final int nsdk_rg_external_weather_source_name_color = 0x7f0d02b7;
    @ColorRes public static final int nsdk_rg_external_weather_source_name_color_night = 0x7f0d02b8;
    @ColorRes public static final int nsdk_rg_float_mesage_bg = 0x7f0d02b9;
    @ColorRes public static final int nsdk_rg_float_message_btn = 0x7f0d02ba;
    @ColorRes public static final int nsdk_rg_fullview_continue_nav = 0x7f0d02bb;
    @ColorRes public static final int nsdk_rg_guide_panel_bg = 0x7f0d02bc;
    @ColorRes public static final int nsdk_rg_guide_panel_bg_night = 0x7f0d02bd;
    @ColorRes public static final int nsdk_rg_hud_second_info = 0x7f0d02be;
    @ColorRes public static final int nsdk_rg_hw_service_exit_code_bottom = 0x7f0d02bf;
    @ColorRes public static final int nsdk_rg_hw_service_exit_code_top = 0x7f0d02c0;
    @ColorRes public static final int nsdk_rg_hw_service_info = 0x7f0d02c1;
    @ColorRes public static final int nsdk_rg_hw_service_info_night = 0x7f0d02c2;
    @ColorRes public static final int nsdk_rg_hw_service_panel = 0x7f0d02c3;
    @ColorRes public static final int nsdk_rg_hw_service_panel_night = 0x7f0d02c4;
    @ColorRes public static final int nsdk_rg_hw_subscript_list_head_number_color = 0x7f0d02c5;
    @ColorRes public static final int nsdk_rg_hw_subscript_list_head_number_color_night = 0x7f0d02c6;
    @ColorRes public static final int nsdk_rg_hw_subscript_list_head_text_color = 0x7f0d02c7;
    @ColorRes public static final int nsdk_rg_hw_subscript_list_head_text_color_night = 0x7f0d02c8;
    @ColorRes public static final int nsdk_rg_main_info = 0x7f0d02c9;
    @ColorRes public static final int nsdk_rg_main_info_night = 0x7f0d02ca;
    @ColorRes public static final int nsdk_rg_menu_catalog_text_color = 0x7f0d02cb;
    @ColorRes public static final int nsdk_rg_menu_catalog_text_color_night = 0x7f0d02cc;
    @ColorRes public static final int nsdk_rg_menu_category_color = 0x7f0d02cd;
    @ColorRes public static final int nsdk_rg_menu_category_color_night = 0x7f0d02ce;
    @ColorRes public static final int nsdk_rg_menu_category_text_bg_color = 0x7f0d02cf;
    @ColorRes public static final int nsdk_rg_menu_category_text_bg_color_night = 0x7f0d02d0;
    @ColorRes public static final int nsdk_rg_menu_category_text_color = 0x7f0d02d1;
    @ColorRes public static final int nsdk_rg_menu_category_text_color_night = 0x7f0d02d2;
    @ColorRes public static final int nsdk_rg_menu_close_view_color = 0x7f0d02d3;
    @ColorRes public static final int nsdk_rg_menu_close_view_color_night = 0x7f0d02d4;
    @ColorRes public static final int nsdk_rg_menu_close_view_selected = 0x7f0d02d5;
    @ColorRes public static final int nsdk_rg_menu_close_view_selected_night = 0x7f0d02d6;
    @ColorRes public static final int nsdk_rg_menu_close_view_unselected = 0x7f0d02d7;
    @ColorRes public static final int nsdk_rg_menu_close_view_unselected_night = 0x7f0d02d8;
    @ColorRes public static final int nsdk_rg_menu_normal_view_text_color = 0x7f0d02d9;
    @ColorRes public static final int nsdk_rg_menu_normal_view_text_color_night = 0x7f0d02da;
    @ColorRes public static final int nsdk_rg_menu_panel = 0x7f0d02db;
    @ColorRes public static final int nsdk_rg_menu_panel_h_line = 0x7f0d02dc;
    @ColorRes public static final int nsdk_rg_menu_panel_night = 0x7f0d02dd;
    @ColorRes public static final int nsdk_rg_menu_text_color = 0x7f0d02de;
    @ColorRes public static final int nsdk_rg_menu_text_color_night = 0x7f0d02df;
    @ColorRes public static final int nsdk_rg_menu_view_text_color = 0x7f0d02e0;
    @ColorRes public static final int nsdk_rg_menu_view_text_color_night = 0x7f0d02e1;
    @ColorRes public static final int nsdk_rg_navi_frame = 0x7f0d02e2;
    @ColorRes public static final int nsdk_rg_navi_frame_transparent = 0x7f0d02e3;
    @ColorRes public static final int nsdk_rg_night_model = 0x7f0d02e4;
    @ColorRes public static final int nsdk_rg_operable_notification_background = 0x7f0d02e5;
    @ColorRes public static final int nsdk_rg_operable_notification_background_night = 0x7f0d02e6;
    @ColorRes public static final int nsdk_rg_operable_notification_high_priority_background = 0x7f0d02e7;
    @ColorRes public static final int nsdk_rg_operable_notification_high_priority_cancel_text = 0x7f0d02e8;
    @ColorRes public static final int nsdk_rg_operable_notification_high_priority_confirm_background = 0x7f0d02e9;
    @ColorRes public static final int nsdk_rg_operable_notification_high_priority_confirm_text = 0x7f0d02ea;
    @ColorRes public static final int nsdk_rg_operable_notification_high_priority_maintitle = 0x7f0d02eb;
    @ColorRes public static final int nsdk_rg_operable_notification_high_priority_subtitle = 0x7f0d02ec;
    @ColorRes public static final int nsdk_rg_operable_notification_low_priority_cancel_background = 0x7f0d02ed;
    /**
     * The pressed variant follows its base name directly (0x02ed then 0x02ee) because "_pressed"
     * only extends the name. Where a _night form also exists, it can land between them, as in the
     * cancel-text group further down.
     */
    @ColorRes public static final int nsdk_rg_operable_notification_low_priority_cancel_background_pressed = 0x7f0d02ee;
    @ColorRes public static final int nsdk_rg_operable_notification_low_priority_cancel_text = 0x7f0d02ef;
    /**
     * Name order puts _night_pressed (0x02f1) ahead of _pressed (0x02f2). The four cancel-text
     * states therefore run day, night, night-pressed, day-pressed, not day, pressed, night,
     * night-pressed.
     */
    @ColorRes public static final int nsdk_rg_operable_notification_low_priority_cancel_text_night = 0x7f0d02f0;
    @ColorRes public static final int nsdk_rg_operable_notification_low_priority_cancel_text_night_pressed = 0x7f0d02f1;
    @ColorRes public static final int nsdk_rg_operable_notification_low_priority_cancel_text_pressed = 0x7f0d02f2;
    @ColorRes public static final int nsdk_rg_operable_notification_low_priority_confirm_background = 0x7f0d02f3;
    @ColorRes public static final int nsdk_rg_operable_notification_low_priority_confirm_background_pressed = 0x7f0d02f4;
    @ColorRes public static final int nsdk_rg_operable_notification_low_priority_confirm_text = 0x7f0d02f5;
    @ColorRes public static final int nsdk_rg_operable_notification_low_priority_confirm_text_pressed = 0x7f0d02f6;
    @ColorRes public static final int nsdk_rg_operable_notification_maintitle = 0x7f0d02f7;
    @ColorRes public static final int nsdk_rg_operable_notification_maintitle_night = 0x7f0d02f8;
    @ColorRes public static final int nsdk_rg_operable_notification_middle_priority_cancel_background = 0x7f0d02f9;
    @ColorRes public static final int nsdk_rg_operable_notification_middle_priority_cancel_text = 0x7f0d02fa;
    @ColorRes public static final int nsdk_rg_operable_notification_middle_priority_cancel_text_night = 0x7f0d02fb;
    @ColorRes public static final int nsdk_rg_operable_notification_middle_priority_confirm_background = 0x7f0d02fc;
    @ColorRes public static final int nsdk_rg_operable_notification_middle_priority_confirm_text = 0x7f0d02fd;
    @ColorRes public static final int nsdk_rg_operable_notification_subtitle = 0x7f0d02fe;
    @ColorRes public static final int nsdk_rg_operable_notification_subtitle_night = 0x7f0d02ff;
    @ColorRes public static final int nsdk_rg_operable_notification_subtitle_shop_time_red = 0x7f0d0300;
    @ColorRes public static final int nsdk_rg_operable_notification_subtitle_shop_time_red_night = 0x7f0d0301;
    @ColorRes public static final int nsdk_rg_operable_notification_subtitle_shop_time_yellow = 0x7f0d0302;
    @ColorRes public static final int nsdk_rg_operable_notification_subtitle_shop_time_yellow_night = 0x7f0d0303;
    @ColorRes public static final int nsdk_rg_park_detail_main = 0x7f0d0304;
    @ColorRes public static final int nsdk_rg_park_detail_panel = 0x7f0d0305;
    @ColorRes public static final int nsdk_rg_park_detail_panel_night = 0x7f0d0306;
    @ColorRes public static final int nsdk_rg_park_detail_sub_title = 0x7f0d0307;
    @ColorRes public static final int nsdk_rg_park_detail_sub_title_night = 0x7f0d0308;
    @ColorRes public static final int nsdk_rg_park_detail_title = 0x7f0d0309;
    @ColorRes public static final int nsdk_rg_park_index = 0x7f0d030a;
    @ColorRes public static final int nsdk_rg_park_item_focus = 0x7f0d030b;
    @ColorRes public static final int nsdk_rg_park_item_unfocus = 0x7f0d030c;
    @ColorRes public static final int nsdk_rg_park_poi_info_blue = 0x7f0d030d;
    @ColorRes public static final int nsdk_rg_park_poi_line = 0x7f0d030e;
    @ColorRes public static final int nsdk_rg_quit_navi_add_integral = 0x7f0d030f;
    @ColorRes public static final int nsdk_rg_quit_navi_add_integral_night = 0x7f0d0310;
    @ColorRes public static final int nsdk_rg_quit_navi_integral_default = 0x7f0d0311;
    @ColorRes public static final int nsdk_rg_quit_navi_integral_default_night = 0x7f0d0312;
    @ColorRes public static final int nsdk_rg_second_info = 0x7f0d0313;
    @ColorRes public static final int nsdk_rg_second_info_night = 0x7f0d0314;
    @ColorRes public static final int nsdk_rg_second_text_info = 0x7f0d0315;
    @ColorRes public static final int nsdk_rg_service_area_panel_direction_label_color = 0x7f0d0316;
    @ColorRes public static final int nsdk_rg_top_panel = 0x7f0d0317;
    @ColorRes public static final int nsdk_rg_top_panel_night = 0x7f0d0318;
    @ColorRes public static final int nsdk_rg_total_dist_time_text = 0x7f0d0319;
    /**
     * A transparent color is still just an ID here. Whether it draws as fully transparent depends
     * on the value it resolves to, not on this int.
     */
    @ColorRes public static final int nsdk_rg_transparent = 0x7f0d031a;
    @ColorRes public static final int nsdk_rg_truck_aboidance_info_bg_color = 0x7f0d031b;
    /**
     * This has a single ID with no day/night pair, so the same value is returned whatever mode the
     * caller is in.
     */
    @ColorRes public static final int nsdk_rg_vdr_signal_text_color = 0x7f0d031c;
    @ColorRes public static final int nsdk_rg_voice_always_tips_text_color = 0x7f0d031d;
    @ColorRes public static final int nsdk_route_custom_push_time_value = 0x7f0d031e;
    @ColorRes public static final int nsdk_route_custom_push_title_value = 0x7f0d031f;
    @ColorRes public static final int nsdk_route_custom_push_title_value_night = 0x7f0d0320;
    @ColorRes public static final int nsdk_route_detail_line = 0x7f0d0321;
    @ColorRes public static final int nsdk_route_detail_line_night = 0x7f0d0322;
    @ColorRes public static final int nsdk_route_detial_analog_start_navi_text = 0x7f0d0323;
    @ColorRes public static final int nsdk_route_detial_analog_start_navi_text_night = 0x7f0d0324;
    @ColorRes public static final int nsdk_route_detial_clear = 0x7f0d0325;
    @ColorRes public static final int nsdk_route_detial_crowed = 0x7f0d0326;
    @ColorRes public static final int nsdk_route_detial_divider = 0x7f0d0327;
    /**
     * This is one of a dozen route-detail IDs running from 0x7f0d0325 through 0x7f0d0336 without
     * gaps. Inserting a field by hand would shift nothing else, but it would break the
     * one-per-step pattern that makes mistakes visible.
     */
    @ColorRes public static final int nsdk_route_detial_drive_axix = 0x7f0d0328;
    @ColorRes public static final int nsdk_route_detial_drive_data_line = 0x7f0d0329;
    @ColorRes public static final int nsdk_route_detial_drive_inner = 0x7f0d032a;
    @ColorRes public static final int nsdk_route_detial_drive_inner_transparent = 0x7f0d032b;
    @ColorRes public static final int nsdk_route_detial_drive_max = 0x7f0d032c;
    @ColorRes public static final int nsdk_route_detial_drive_min = 0x7f0d032d;
    @ColorRes public static final int nsdk_route_detial_drive_text = 0x7f0d032e;
    @ColorRes public static final int nsdk_route_detial_drive_title = 0x7f0d032f;
    @ColorRes public static final int nsdk_route_detial_none = 0x7f0d0330;
    @ColorRes public static final int nsdk_route_detial_normal = 0x7f0d0331;
    @ColorRes public static final int nsdk_route_detial_panel = 0x7f0d0332;
    @ColorRes public static final int nsdk_route_detial_preference_btn = 0x7f0d0333;
    @ColorRes public static final int nsdk_route_detial_preference_focus = 0x7f0d0334;
    @ColorRes public static final int nsdk_route_detial_preference_unfocus = 0x7f0d0335;
    @ColorRes public static final int nsdk_route_detial_snail = 0x7f0d0336;
    @ColorRes public static final int nsdk_route_detial_text_main_focuse = 0x7f0d0337;
    @ColorRes public static final int nsdk_route_detial_text_main_unfocus = 0x7f0d0338;
    @ColorRes public static final int nsdk_route_detial_text_main_unfocus_night = 0x7f0d0339;
    @ColorRes public static final int nsdk_route_detial_text_sub_unfocus = 0x7f0d033a;
    @ColorRes public static final int nsdk_route_detial_text_sub_unfocus_night = 0x7f0d033b;
    @ColorRes public static final int nsdk_route_nearby_add_color = 0x7f0d033c;
    @ColorRes public static final int nsdk_route_nearby_del_color = 0x7f0d033d;
    @ColorRes public static final int nsdk_route_plan_preference_background = 0x7f0d033e;
    @ColorRes public static final int nsdk_route_plan_preference_carmode = 0x7f0d033f;
    @ColorRes public static final int nsdk_route_plan_preference_disable_text = 0x7f0d0340;
    @ColorRes public static final int nsdk_route_plan_preference_foreground = 0x7f0d0341;
    @ColorRes public static final int nsdk_route_plan_preference_text = 0x7f0d0342;
    @ColorRes public static final int nsdk_route_result_button_text_color = 0x7f0d0343;
    @ColorRes public static final int nsdk_route_result_card_parent_bg = 0x7f0d0344;
    /**
     * This ID sits in the 0x7f0d04db..0x7f0d04e1 block, not between its alphabetical neighbours at
     * 0x7f0d0344 and 0x7f0d0345. The fields are ordered by name, not by value, so a value cannot
     * be inferred from the lines around it. Copy each one exactly.
     */
    @ColorRes public static final int nsdk_route_result_commute_btn_text_selector = 0x7f0d04db;
    @ColorRes public static final int nsdk_route_result_detail_item_pressed = 0x7f0d0345;
    /**
     * This is the second entry of the out-of-sequence block (0x7f0d04dc). The in-sequence run
     * picks up again on the next line with 0x7f0d0346, so no value is skipped there.
     */
    @ColorRes public static final int nsdk_route_result_radar_btn_text_selector = 0x7f0d04dc;
    @ColorRes public static final int nsdk_route_result_split_line_color = 0x7f0d0346;
    /**
     * The tab desc, tab time and to-nav selectors take three consecutive IDs from the high block:
     * 0x04dd, 0x04de and 0x04df in the low half.
     */
    @ColorRes public static final int nsdk_route_result_tab_desc_selector = 0x7f0d04dd;
    @ColorRes public static final int nsdk_route_result_tab_time_selector = 0x7f0d04de;
    @ColorRes public static final int nsdk_route_result_to_nav_btn_text_selector = 0x7f0d04df;
    @ColorRes public static final int nsdk_route_result_toolbox_item_normal = 0x7f0d0347;
    @ColorRes public static final int nsdk_route_result_toolbox_item_pressed = 0x7f0d0348;
    @ColorRes public static final int nsdk_route_sort_disable = 0x7f0d0349;
    @ColorRes public static final int nsdk_route_sort_item_background = 0x7f0d034a;
    @ColorRes public static final int nsdk_route_sort_item_text = 0x7f0d034b;
    @ColorRes public static final int nsdk_route_sort_item_text_night = 0x7f0d034c;
    @ColorRes public static final int nsdk_route_sort_setting_default = 0x7f0d034d;
    @ColorRes public static final int nsdk_route_sort_summary_text = 0x7f0d034e;
    @ColorRes public static final int nsdk_route_sort_title = 0x7f0d034f;
    @ColorRes public static final int nsdk_route_sort_title_night = 0x7f0d0350;
    /**
     * This is another entry from the high block (0x7f0d04e0), placed by name among IDs near
     * 0x7f0d0350.
     */
    @ColorRes public static final int nsdk_route_tab_item_selector = 0x7f0d04e0;
    @ColorRes public static final int nsdk_route_yellow_banner_text_black = 0x7f0d0351;
    @ColorRes public static final int nsdk_route_yellow_banner_text_white = 0x7f0d0352;
    @ColorRes public static final int nsdk_rp_bg_list_item_pressed = 0x7f0d0353;
    @ColorRes public static final int nsdk_rp_bg_list_item_pressed_night = 0x7f0d0354;
    @ColorRes public static final int nsdk_rp_tc_list_scheme_name = 0x7f0d0355;
    @ColorRes public static final int nsdk_rp_tc_list_scheme_name_night = 0x7f0d0356;
    @ColorRes public static final int nsdk_rp_tc_title_scheme_name = 0x7f0d0357;
    @ColorRes public static final int nsdk_rp_tc_title_scheme_name_night = 0x7f0d0358;
    @ColorRes public static final int nsdk_setting_truck_electric_plate_bg = 0x7f0d0359;
    @ColorRes public static final int nsdk_setting_truck_electric_plate_info_text = 0x7f0d035a;
    @ColorRes public static final int nsdk_setting_truck_normal_plate_bg = 0x7f0d035b;
    @ColorRes public static final int nsdk_setting_truck_normal_plate_info_text = 0x7f0d035c;
    @ColorRes public static final int nsdk_setting_truck_trailer_plate_bg = 0x7f0d035d;
    @ColorRes public static final int nsdk_setting_truck_trailer_plate_info_text = 0x7f0d035e;
    @ColorRes public static final int nsdk_setting_truck_two_pl = 0x7f0d035f;
    @ColorRes public static final int nsdk_setting_truck_two_place_plate_bg = 0x7f0d0360;
    @ColorRes public static final int nsdk_setting_truck_two_place_plate_info_text = 0x7f0d0361;
    @ColorRes public static final int nsdk_share_route_bg = 0x7f0d0362;
    @ColorRes public static final int nsdk_statusbutton_tc_default = 0x7f0d0363;
    @ColorRes public static final int nsdk_statusbutton_tc_default_night = 0x7f0d0364;
    @ColorRes public static final int nsdk_statusbutton_tc_pressed = 0x7f0d0365;
    @ColorRes public static final int nsdk_statusbutton_tc_pressed_night = 0x7f0d0366;
    @ColorRes public static final int nsdk_string_rg_comment_dialog_content = 0x7f0d0367;
    @ColorRes public static final int nsdk_string_rg_comment_dialog_content_night = 0x7f0d0368;
    @ColorRes public static final int nsdk_string_rg_comment_dialog_title = 0x7f0d0369;
    @ColorRes public static final int nsdk_string_rg_comment_dialog_title_night = 0x7f0d036a;
    @ColorRes public static final int nsdk_string_rg_rpc_text_content = 0x7f0d036b;
    @ColorRes public static final int nsdk_string_rg_rpc_text_overmax_color = 0x7f0d036c;
    /**
     * Spellings such as "bule", "detial" and "aboidance" are part of the identifiers. Every
     * reference has to use them exactly as written here.
     */
    @ColorRes public static final int nsdk_swap_holo_bule_bright = 0x7f0d036d;
    @ColorRes public static final int nsdk_swap_holo_green_bright = 0x7f0d036e;
    @ColorRes public static final int nsdk_swap_holo_pure_bright = 0x7f0d036f;
    /**
     * This is the highest value in this class and the last ID of the high block. The in-sequence
     * run ends one line earlier at 0x7f0d036f.
     */
    @ColorRes public static final int nsdk_tab_bar_color_new = 0x7f0d04e1;
  }
}
