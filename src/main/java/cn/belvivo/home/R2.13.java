package cn.belvivo.home;

import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource IDs as compile-time int constants. Each value is a plain literal, so
 * javac copies it into every class that reads it. Changing a value here does not reach
 * already-compiled callers until they are rebuilt too. Because the fields are constant
 * expressions, they can be used where Java requires constants, such as annotation arguments and
 * switch case labels.
 */
public final class R2 {

  /**
   * Every entry here is a drawable ID. The entries are listed in ascending name order, and the
   * values rise by exactly one per entry. The first entry is 0x7f090a6e, the next is 0x7f090a6f,
   * and the last is 0x7f090b5d, with no gaps or repeats. Inserting or renaming an entry without
   * shifting the values that follow would break that one-to-one, in-order pairing.
   */
  public static final class drawable {
    @DrawableRes
    public static final int nsdk_light_navi_road_cond_enable                                = 0x7f090a6e;
    @DrawableRes
    public static final int nsdk_light_navi_road_cond_selector                              = 0x7f090a6f;
    @DrawableRes
    public static final int nsdk_light_navi_route_lable_disable_1                           = 0x7f090a70;
    @DrawableRes
    public static final int nsdk_light_navi_route_lable_disable_2                           = 0x7f090a71;
    @DrawableRes
    public static final int nsdk_light_navi_route_lable_disable_3                           = 0x7f090a72;
    @DrawableRes
    public static final int nsdk_light_navi_route_lable_enable_1                             = 0x7f090a73;
    @DrawableRes
    public static final int nsdk_light_navi_route_lable_enable_2                             = 0x7f090a74;
    @DrawableRes
    public static final int nsdk_light_navi_route_lable_enable_3                             = 0x7f090a75;
    @DrawableRes
    public static final int nsdk_light_navi_save_power_disable                               = 0x7f090a76;
    @DrawableRes
    public static final int nsdk_light_navi_save_power_enable                                = 0x7f090a77;
    @DrawableRes
    public static final int nsdk_light_navi_save_power_selector                              = 0x7f090a78;
    @DrawableRes
    public static final int nsdk_light_navi_sound_disable                                    = 0x7f090a79;
    @DrawableRes
    public static final int nsdk_light_navi_sound_enable                                     = 0x7f090a7a;
    @DrawableRes
    public static final int nsdk_light_navi_sound_selector                                   = 0x7f090a7b;
    @DrawableRes
    public static final int nsdk_light_navi_tabs_shadow                                      = 0x7f090a7c;
    @DrawableRes
    public static final int nsdk_light_navi_to_aux_road                                      = 0x7f090a7d;
    @DrawableRes
    public static final int nsdk_light_navi_to_main_road                                     = 0x7f090a7e;
    @DrawableRes
    public static final int nsdk_light_navi_to_nav_bg_selector                               = 0x7f090a7f;
    @DrawableRes
    public static final int nsdk_light_navi_to_nav_text_selector                             = 0x7f090a80;
    @DrawableRes
    public static final int nsdk_light_navi_tool_box                                         = 0x7f090a81;
    /**
     * nsdk_light_navi_tool_box and nsdk_light_navi_toolbox are separate resources with different
     * IDs, 0x7f090a81 and 0x7f090a82. Neither can stand in for the other.
     */
    @DrawableRes
    public static final int nsdk_light_navi_toolbox                                          = 0x7f090a82;
    @DrawableRes
    public static final int nsdk_light_navi_toolbox_limit_disable                            = 0x7f090a83;
    @DrawableRes
    public static final int nsdk_light_navi_toolbox_limit_enable                             = 0x7f090a84;
    @DrawableRes
    public static final int nsdk_light_navi_toolbox_nearby_search                            = 0x7f090a85;
    @DrawableRes
    public static final int nsdk_light_navi_toolbox_right_divider                            = 0x7f090a86;
    @DrawableRes
    public static final int nsdk_light_navi_toolbox_road_cond_disable                        = 0x7f090a87;
    @DrawableRes
    public static final int nsdk_light_navi_toolbox_road_cond_enable                         = 0x7f090a88;
    @DrawableRes
    public static final int nsdk_light_navi_toolbox_save_power_disable                       = 0x7f090a89;
    @DrawableRes
    public static final int nsdk_light_navi_toolbox_save_power_enable                        = 0x7f090a8a;
    @DrawableRes
    public static final int nsdk_light_navi_toolbox_share                                    = 0x7f090a8b;
    @DrawableRes
    public static final int nsdk_light_navi_toolbox_sound_disable                            = 0x7f090a8c;
    @DrawableRes
    public static final int nsdk_light_navi_toolbox_sound_enable                             = 0x7f090a8d;
    @DrawableRes
    public static final int nsdk_light_navi_top_shadow                                       = 0x7f090a8e;
    @DrawableRes
    public static final int nsdk_light_navi_total_prices_selector                            = 0x7f090a8f;
    @DrawableRes
    public static final int nsdk_light_navi_traffic_light_disable                            = 0x7f090a90;
    @DrawableRes
    public static final int nsdk_light_navi_traffic_light_enable                             = 0x7f090a91;
    @DrawableRes
    public static final int nsdk_light_navi_traffic_light_single                             = 0x7f090a92;
    @DrawableRes
    public static final int nsdk_light_navi_traffic_selector                                 = 0x7f090a93;
    @DrawableRes
    public static final int nsdk_light_navi_triangle                                         = 0x7f090a94;
    @DrawableRes
    public static final int nsdk_light_navi_triangle_change                                  = 0x7f090a95;
    @DrawableRes
    public static final int nsdk_light_navi_triangle_selector                                = 0x7f090a96;
    @DrawableRes
    public static final int nsdk_light_navi_under_bridge                                     = 0x7f090a97;
    @DrawableRes
    public static final int nsdk_light_navi_zoomin_bg                                        = 0x7f090a98;
    @DrawableRes
    public static final int nsdk_light_navi_zoomin_bg_pressed                                = 0x7f090a99;
    @DrawableRes
    public static final int nsdk_light_navi_zoomin_disable                                   = 0x7f090a9a;
    @DrawableRes
    public static final int nsdk_light_navi_zoomin_enable                                    = 0x7f090a9b;
    @DrawableRes
    public static final int nsdk_light_navi_zoomout_bg                                       = 0x7f090a9c;
    @DrawableRes
    public static final int nsdk_light_navi_zoomout_bg_pressed                               = 0x7f090a9d;
    @DrawableRes
    public static final int nsdk_light_navi_zoomout_disable                                  = 0x7f090a9e;
    @DrawableRes
    public static final int nsdk_light_navi_zoomout_enable                                   = 0x7f090a9f;
    /**
     * Names are sorted as whole strings, not by any grouping prefix. The nsdk_light_navi_* entries
     * therefore end at 0x7f090a9f, and nsdk_map_route_* continues straight on from 0x7f090aa0.
     */
    @DrawableRes
    public static final int nsdk_map_route_end                                               = 0x7f090aa0;
    @DrawableRes
    public static final int nsdk_map_route_start                                             = 0x7f090aa1;
    @DrawableRes
    public static final int nsdk_map_route_turn_back                                         = 0x7f090aa2;
    @DrawableRes
    public static final int nsdk_map_route_turn_branch_center                                = 0x7f090aa3;
    @DrawableRes
    public static final int nsdk_map_route_turn_branch_left                                  = 0x7f090aa4;
    @DrawableRes
    public static final int nsdk_map_route_turn_branch_left_straight                         = 0x7f090aa5;
    @DrawableRes
    public static final int nsdk_map_route_turn_branch_right                                 = 0x7f090aa6;
    @DrawableRes
    public static final int nsdk_map_route_turn_branch_right_straight                        = 0x7f090aa7;
    @DrawableRes
    public static final int nsdk_map_route_turn_ferry                                        = 0x7f090aa8;
    @DrawableRes
    public static final int nsdk_map_route_turn_front                                        = 0x7f090aa9;
    @DrawableRes
    public static final int nsdk_map_route_turn_inferry                                      = 0x7f090aaa;
    @DrawableRes
    public static final int nsdk_map_route_turn_left                                         = 0x7f090aab;
    @DrawableRes
    public static final int nsdk_map_route_turn_left_back                                    = 0x7f090aac;
    @DrawableRes
    public static final int nsdk_map_route_turn_left_front                                   = 0x7f090aad;
    @DrawableRes
    public static final int nsdk_map_route_turn_left_side                                    = 0x7f090aae;
    @DrawableRes
    public static final int nsdk_map_route_turn_left_side_ic                                 = 0x7f090aaf;
    @DrawableRes
    public static final int nsdk_map_route_turn_left_side_main                               = 0x7f090ab0;
    @DrawableRes
    public static final int nsdk_map_route_turn_right                                        = 0x7f090ab1;
    @DrawableRes
    public static final int nsdk_map_route_turn_right_back                                   = 0x7f090ab2;
    @DrawableRes
    public static final int nsdk_map_route_turn_right_front                                  = 0x7f090ab3;
    @DrawableRes
    public static final int nsdk_map_route_turn_right_side                                   = 0x7f090ab4;
    @DrawableRes
    public static final int nsdk_map_route_turn_right_side_ic                                = 0x7f090ab5;
    @DrawableRes
    public static final int nsdk_map_route_turn_right_side_main                              = 0x7f090ab6;
    @DrawableRes
    public static final int nsdk_map_route_turn_ring                                         = 0x7f090ab7;
    @DrawableRes
    public static final int nsdk_map_route_turn_ring_out                                     = 0x7f090ab8;
    @DrawableRes
    public static final int nsdk_map_route_turn_tollgate                                     = 0x7f090ab9;
    @DrawableRes
    public static final int nsdk_map_route_turn_undefine                                     = 0x7f090aba;
    @DrawableRes
    public static final int nsdk_map_route_turn_via_1                                        = 0x7f090abb;
    @DrawableRes
    public static final int nsdk_map_route_turn_via_2                                        = 0x7f090abc;
    @DrawableRes
    public static final int nsdk_map_route_walk                                              = 0x7f090abd;
    @DrawableRes
    public static final int nsdk_map_switch_checked                                          = 0x7f090abe;
    /**
     * A _land or _night suffix makes its own entry. In name order it sits right after the shorter
     * name it extends. For example, nsdk_map_switch_checked is 0x7f090abe, and its _land,
     * _land_night and _night forms take the next three values, up to 0x7f090ac1.
     */
    @DrawableRes
    public static final int nsdk_map_switch_checked_land                                     = 0x7f090abf;
    @DrawableRes
    public static final int nsdk_map_switch_checked_land_night                               = 0x7f090ac0;
    @DrawableRes
    public static final int nsdk_map_switch_checked_night                                    = 0x7f090ac1;
    @DrawableRes
    public static final int nsdk_map_switch_normal                                           = 0x7f090ac2;
    @DrawableRes
    public static final int nsdk_map_switch_normal_land                                      = 0x7f090ac3;
    @DrawableRes
    public static final int nsdk_map_switch_normal_land_night                                = 0x7f090ac4;
    @DrawableRes
    public static final int nsdk_map_switch_normal_night                                     = 0x7f090ac5;
    @DrawableRes
    public static final int nsdk_map_watermark                                               = 0x7f090ac6;
    @DrawableRes
    public static final int nsdk_motor_settings_panel_checkbox_selector                      = 0x7f090ac7;
    @DrawableRes
    public static final int nsdk_nav_notification_background                                 = 0x7f090ac8;
    /**
     * nsdk_nav_notification_background_hight_priority is used exactly as spelled. A reference to
     * any other spelling will not compile.
     */
    @DrawableRes
    public static final int nsdk_nav_notification_background_hight_priority                  = 0x7f090ac9;
    @DrawableRes
    public static final int nsdk_nav_notification_background_middle_priority                 = 0x7f090aca;
    @DrawableRes
    public static final int nsdk_nav_notification_background_night                          = 0x7f090acb;
    @DrawableRes
    public static final int nsdk_navi_result_bottom_btn_bg                                   = 0x7f090acc;
    @DrawableRes
    public static final int nsdk_navi_result_car_logo_default                                = 0x7f090acd;
    @DrawableRes
    public static final int nsdk_navi_result_compensation_icon                               = 0x7f090ace;
    @DrawableRes
    public static final int nsdk_navi_result_current_kilos_bg                                = 0x7f090acf;
    @DrawableRes
    public static final int nsdk_navi_result_current_progress_bar_bg                         = 0x7f090ad0;
    @DrawableRes
    public static final int nsdk_navi_result_enter_right_icon                                = 0x7f090ad1;
    @DrawableRes
    public static final int nsdk_navi_result_history_icon                                    = 0x7f090ad2;
    @DrawableRes
    public static final int nsdk_navi_result_kilos_pointer                                   = 0x7f090ad3;
    @DrawableRes
    public static final int nsdk_navi_result_present_progress_bar_bg                         = 0x7f090ad4;
    @DrawableRes
    public static final int nsdk_navi_result_privilege_btn_normal                            = 0x7f090ad5;
    @DrawableRes
    public static final int nsdk_navi_result_privilege_btn_selected                          = 0x7f090ad6;
    @DrawableRes
    public static final int nsdk_navi_result_privilege_btn_selector                          = 0x7f090ad7;
    @DrawableRes
    public static final int nsdk_navi_result_privilege_card_bg                               = 0x7f090ad8;
    @DrawableRes
    public static final int nsdk_navi_result_privilege_card_container_bg                     = 0x7f090ad9;
    @DrawableRes
    public static final int nsdk_navi_result_report_icon                                     = 0x7f090ada;
    @DrawableRes
    public static final int nsdk_navi_result_right_lable_default                             = 0x7f090adb;
    @DrawableRes
    public static final int nsdk_navi_result_saved_time_icon_bg_green                        = 0x7f090adc;
    @DrawableRes
    public static final int nsdk_navi_result_saved_time_icon_bg_red                          = 0x7f090add;
    @DrawableRes
    public static final int nsdk_navi_result_statistics_single_item_bg_normal                = 0x7f090ade;
    @DrawableRes
    public static final int nsdk_navi_result_statistics_single_item_bg_selected              = 0x7f090adf;
    @DrawableRes
    public static final int nsdk_navi_result_title_back_normal                               = 0x7f090ae0;
    @DrawableRes
    public static final int nsdk_navi_result_title_back_pressed                              = 0x7f090ae1;
    @DrawableRes
    public static final int nsdk_navi_result_title_share_normal                              = 0x7f090ae2;
    @DrawableRes
    public static final int nsdk_navi_result_title_share_pressed                             = 0x7f090ae3;
    @DrawableRes
    public static final int nsdk_navi_result_titlebar_back_btn_selector                      = 0x7f090ae4;
    @DrawableRes
    public static final int nsdk_navi_result_titlebar_share_btn_selector                     = 0x7f090ae5;
    @DrawableRes
    public static final int nsdk_navi_result_walk_navi_bg                                    = 0x7f090ae6;
    @DrawableRes
    public static final int nsdk_navi_result_walk_navi_enter                                 = 0x7f090ae7;
    @DrawableRes
    public static final int nsdk_navi_result_walk_navi_icon                                  = 0x7f090ae8;
    @DrawableRes
    public static final int nsdk_navi_route_sort                                             = 0x7f090ae9;
    @DrawableRes
    public static final int nsdk_navi_route_sort_blue                                        = 0x7f090aea;
    @DrawableRes
    public static final int nsdk_navi_ugc_report_success_gold                                = 0x7f090aeb;
    @DrawableRes
    public static final int nsdk_nearby_search_down_arrow                                    = 0x7f090aec;
    @DrawableRes
    public static final int nsdk_nearby_search_left_arrow                                    = 0x7f090aed;
    @DrawableRes
    public static final int nsdk_nearby_search_right_arrow                                   = 0x7f090aee;
    @DrawableRes
    public static final int nsdk_nearby_search_up_arrow                                      = 0x7f090aef;
    @DrawableRes
    public static final int nsdk_note_cancel_bt_bg_selector                                  = 0x7f090af0;
    @DrawableRes
    public static final int nsdk_note_cancel_bt_bg_selector_night                            = 0x7f090af1;
    @DrawableRes
    public static final int nsdk_note_confirm_bt_bg_selector                                 = 0x7f090af2;
    @DrawableRes
    public static final int nsdk_notification_ambulance                                      = 0x7f090af3;
    @DrawableRes
    public static final int nsdk_notification_around_charging_station                        = 0x7f090af4;
    /**
     * Each _night drawable is a separate ID one above its day counterpart, for example 0x7f090af4
     * and 0x7f090af5. Code that swaps between themes has to pick the constant explicitly. No
     * lookup in this class maps one to the other.
     */
    @DrawableRes
    public static final int nsdk_notification_around_charging_station_night                  = 0x7f090af5;
    @DrawableRes
    public static final int nsdk_notification_around_gas_station                             = 0x7f090af6;
    @DrawableRes
    public static final int nsdk_notification_around_gas_station_night                       = 0x7f090af7;
    @DrawableRes
    public static final int nsdk_notification_around_service_area                           = 0x7f090af8;
    @DrawableRes
    public static final int nsdk_notification_around_service_area_night                     = 0x7f090af9;
    @DrawableRes
    public static final int nsdk_notification_around_spots                                  = 0x7f090afa;
    @DrawableRes
    public static final int nsdk_notification_around_spots_night                            = 0x7f090afb;
    @DrawableRes
    public static final int nsdk_notification_bank_default                                   = 0x7f090afc;
    @DrawableRes
    public static final int nsdk_notification_bank_gsyh                                      = 0x7f090afd;
    @DrawableRes
    public static final int nsdk_notification_bank_jsyh                                      = 0x7f090afe;
    @DrawableRes
    public static final int nsdk_notification_bank_nyyh                                      = 0x7f090aff;
    /**
     * The sequence carries from 0x7f090aff to 0x7f090b00 here with no gap. The low sixteen bits
     * simply keep counting up.
     */
    @DrawableRes
    public static final int nsdk_notification_bank_zgyh                                      = 0x7f090b00;
    @DrawableRes
    public static final int nsdk_notification_bluetooth                                      = 0x7f090b01;
    @DrawableRes
    public static final int nsdk_notification_charge_station_default                         = 0x7f090b02;
    @DrawableRes
    public static final int nsdk_notification_default_business_voice                         = 0x7f090b03;
    @DrawableRes
    public static final int nsdk_notification_emergency                                      = 0x7f090b04;
    @DrawableRes
    public static final int nsdk_notification_fail                                           = 0x7f090b05;
    @DrawableRes
    public static final int nsdk_notification_fire                                           = 0x7f090b06;
    @DrawableRes
    public static final int nsdk_notification_gas_station_default                            = 0x7f090b07;
    @DrawableRes
    public static final int nsdk_notification_gas_station_zsh                                = 0x7f090b08;
    @DrawableRes
    public static final int nsdk_notification_gas_station_zsy                                = 0x7f090b09;
    @DrawableRes
    public static final int nsdk_notification_global_voice                                   = 0x7f090b0a;
    @DrawableRes
    public static final int nsdk_notification_gps                                            = 0x7f090b0b;
    @DrawableRes
    public static final int nsdk_notification_others                                         = 0x7f090b0c;
    @DrawableRes
    public static final int nsdk_notification_park                                           = 0x7f090b0d;
    @DrawableRes
    public static final int nsdk_notification_power_saver_icon                               = 0x7f090b0e;
    @DrawableRes
    public static final int nsdk_notification_quiet_mode_close                               = 0x7f090b0f;
    @DrawableRes
    public static final int nsdk_notification_quiet_mode_open                                = 0x7f090b10;
    @DrawableRes
    public static final int nsdk_notification_quit_icon                                      = 0x7f090b11;
    @DrawableRes
    public static final int nsdk_notification_quit_icon_night                                = 0x7f090b12;
    @DrawableRes
    public static final int nsdk_notification_road_condition_fail                            = 0x7f090b13;
    @DrawableRes
    public static final int nsdk_notification_route_recommend                                = 0x7f090b14;
    /**
     * The numeric suffixes stay as part of the names. Nothing in this class relates
     * nsdk_notification_route_recommend_1001 or _1002 to a number that could be computed at
     * runtime, so callers must name the constant directly.
     */
    @DrawableRes
    public static final int nsdk_notification_route_recommend_1001                           = 0x7f090b15;
    @DrawableRes
    public static final int nsdk_notification_route_recommend_1002                           = 0x7f090b16;
    @DrawableRes
    public static final int nsdk_notification_scenic_broadcast                               = 0x7f090b17;
    @DrawableRes
    public static final int nsdk_notification_success                                        = 0x7f090b18;
    @DrawableRes
    public static final int nsdk_notification_title_tag_bg                                   = 0x7f090b19;
    @DrawableRes
    public static final int nsdk_notification_traffic_restriction                            = 0x7f090b1a;
    @DrawableRes
    public static final int nsdk_notification_ugc_official_event                             = 0x7f090b1b;
    @DrawableRes
    public static final int nsdk_notification_vdr_location_low_icon                          = 0x7f090b1c;
    @DrawableRes
    public static final int nsdk_notification_via_point                                      = 0x7f090b1d;
    @DrawableRes
    public static final int nsdk_notification_via_point_delect                               = 0x7f090b1e;
    @DrawableRes
    public static final int nsdk_notification_white_red_exclamation_mark                     = 0x7f090b1f;
    @DrawableRes
    public static final int nsdk_notify_icon_voice_play                                      = 0x7f090b20;
    @DrawableRes
    public static final int nsdk_notify_icon_voice_ready                                     = 0x7f090b21;
    @DrawableRes
    public static final int nsdk_notify_icon_voice_recognition                               = 0x7f090b22;
    @DrawableRes
    public static final int nsdk_notify_icon_voice_speech                                    = 0x7f090b23;
    @DrawableRes
    public static final int nsdk_notify_voice_bg                                             = 0x7f090b24;
    @DrawableRes
    public static final int nsdk_offline_data_download_arrow_down                            = 0x7f090b25;
    @DrawableRes
    public static final int nsdk_offline_data_download_arrow_up                              = 0x7f090b26;
    @DrawableRes
    public static final int nsdk_offline_data_download_list_normal                           = 0x7f090b27;
    @DrawableRes
    public static final int nsdk_offline_data_download_list_normal_night                     = 0x7f090b28;
    @DrawableRes
    public static final int nsdk_offline_data_download_list_pressed                          = 0x7f090b29;
    @DrawableRes
    public static final int nsdk_offline_data_download_list_pressed_night                    = 0x7f090b2a;
    @DrawableRes
    public static final int nsdk_offline_data_status_continue_download                       = 0x7f090b2b;
    @DrawableRes
    public static final int nsdk_offline_data_status_continue_download_night                 = 0x7f090b2c;
    @DrawableRes
    public static final int nsdk_offline_data_status_download                                = 0x7f090b2d;
    @DrawableRes
    public static final int nsdk_offline_data_status_download_night                          = 0x7f090b2e;
    @DrawableRes
    public static final int nsdk_offline_data_status_suspend_download                        = 0x7f090b2f;
    @DrawableRes
    public static final int nsdk_offline_data_status_suspend_download_night                  = 0x7f090b30;
    @DrawableRes
    public static final int nsdk_offline_data_undownload_list_normal                         = 0x7f090b31;
    @DrawableRes
    public static final int nsdk_offline_data_undownload_list_normal_night                   = 0x7f090b32;
    @DrawableRes
    public static final int nsdk_offline_data_undownload_list_pressed                        = 0x7f090b33;
    @DrawableRes
    public static final int nsdk_offline_data_undownload_list_pressed_night                  = 0x7f090b34;
    @DrawableRes
    public static final int nsdk_offline_download_button_shadow                              = 0x7f090b35;
    @DrawableRes
    public static final int nsdk_poi_detail_icon_fav_yes                                     = 0x7f090b36;
    /**
     * This name is nsdk_poi_detail_icon_fave_no, while its counterpart above is
     * nsdk_poi_detail_icon_fav_yes. Both are referenced exactly as written.
     */
    @DrawableRes
    public static final int nsdk_poi_detail_icon_fave_no                                     = 0x7f090b37;
    @DrawableRes
    public static final int nsdk_poi_dragon                                                  = 0x7f090b38;
    @DrawableRes
    public static final int nsdk_poi_dragon_night                                            = 0x7f090b39;
    @DrawableRes
    public static final int nsdk_prefer_btn_bg_down                                          = 0x7f090b3a;
    @DrawableRes
    public static final int nsdk_prefer_btn_bg_normal                                        = 0x7f090b3b;
    @DrawableRes
    public static final int nsdk_rc_img_default_bg                                           = 0x7f090b3c;
    /**
     * Animation drawables such as nsdk_rg_audio_play_animation get an ordinary ID from the same
     * sequence as static images. The constant alone does not tell a caller which kind of drawable
     * it will load.
     */
    @DrawableRes
    public static final int nsdk_rg_audio_play_animation                                     = 0x7f090b3d;
    @DrawableRes
    public static final int nsdk_rg_audio_play_animation_night                               = 0x7f090b3e;
    @DrawableRes
    public static final int nsdk_rg_bluetooth_panel_checkbox_checked                         = 0x7f090b3f;
    @DrawableRes
    public static final int nsdk_rg_bluetooth_panel_checkbox_disenable                       = 0x7f090b40;
    @DrawableRes
    public static final int nsdk_rg_bluetooth_panel_checkbox_selector                        = 0x7f090b41;
    @DrawableRes
    public static final int nsdk_rg_bluetooth_panel_checkbox_unchecked                       = 0x7f090b42;
    @DrawableRes
    public static final int nsdk_rg_bluetooth_panel_text_selector                            = 0x7f090b43;
    @DrawableRes
    public static final int nsdk_rg_bluetooth_panel_text_selector_night                      = 0x7f090b44;
    @DrawableRes
    public static final int nsdk_rg_bottombar_shadow                                         = 0x7f090b45;
    @DrawableRes
    public static final int nsdk_rg_circle_checkbox_selector                                 = 0x7f090b46;
    @DrawableRes
    public static final int nsdk_rg_circle_checkbox_selector_big                             = 0x7f090b47;
    @DrawableRes
    public static final int nsdk_rg_control_btn_bg                                           = 0x7f090b48;
    @DrawableRes
    public static final int nsdk_rg_control_btn_bg_night                                     = 0x7f090b49;
    @DrawableRes
    public static final int nsdk_rg_control_btn_bg_pressed                                   = 0x7f090b4a;
    @DrawableRes
    public static final int nsdk_rg_control_btn_bg_pressed_night                             = 0x7f090b4b;
    @DrawableRes
    public static final int nsdk_rg_cp_voice_left_btn_bg                                     = 0x7f090b4c;
    @DrawableRes
    public static final int nsdk_rg_cp_voice_left_btn_bg_night                               = 0x7f090b4d;
    /**
     * _btn_ and _button_ names are distinct entries with different IDs. For example,
     * nsdk_rg_cp_voice_left_btn_bg is 0x7f090b4c and nsdk_rg_cp_voice_left_button_bg is
     * 0x7f090b4e, so code using one name never receives the other.
     */
    @DrawableRes
    public static final int nsdk_rg_cp_voice_left_button_bg                                  = 0x7f090b4e;
    @DrawableRes
    public static final int nsdk_rg_cp_voice_left_button_bg_night                            = 0x7f090b4f;
    @DrawableRes
    public static final int nsdk_rg_cp_voice_left_button_pressed_bg                          = 0x7f090b50;
    @DrawableRes
    public static final int nsdk_rg_cp_voice_left_button_pressed_bg_night                    = 0x7f090b51;
    @DrawableRes
    public static final int nsdk_rg_cp_voice_middle_btn_bg                                   = 0x7f090b52;
    @DrawableRes
    public static final int nsdk_rg_cp_voice_middle_btn_bg_night                             = 0x7f090b53;
    @DrawableRes
    public static final int nsdk_rg_cp_voice_middle_button_bg                                = 0x7f090b54;
    @DrawableRes
    public static final int nsdk_rg_cp_voice_middle_button_bg_night                          = 0x7f090b55;
    @DrawableRes
    public static final int nsdk_rg_cp_voice_middle_button_pressed_bg                        = 0x7f090b56;
    @DrawableRes
    public static final int nsdk_rg_cp_voice_middle_button_pressed_bg_night                  = 0x7f090b57;
    @DrawableRes
    public static final int nsdk_rg_cp_voice_novice_pressed                                  = 0x7f090b58;
    @DrawableRes
    public static final int nsdk_rg_cp_voice_open_pressed_mask                               = 0x7f090b59;
    @DrawableRes
    public static final int nsdk_rg_cp_voice_quiet_pressed_mask                              = 0x7f090b5a;
    @DrawableRes
    public static final int nsdk_rg_cp_voice_right_btn_bg                                    = 0x7f090b5b;
    @DrawableRes
    public static final int nsdk_rg_cp_voice_right_btn_bg_night                              = 0x7f090b5c;
    /**
     * This is the highest value in the class, 0x7f090b5d. An entry whose name sorts after this one
     * would take 0x7f090b5e under the same one-step rule.
     */
    @DrawableRes
    public static final int nsdk_rg_cp_voice_right_button_bg                                 = 0x7f090b5d;
  }

}
