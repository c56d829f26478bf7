package cn.belvivo.driver;

import android.support.annotation.DrawableRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * That lets it serve as an annotation element value or a switch case label, which an int that is
 * not a constant cannot. The catch is that javac copies the number into each class that reads it.
 * A changed value reaches only classes compiled again against this file; classes built earlier
 * keep the old number.
 */
public final class R2 {

    /**
     * Holds only drawable ids. Apart from the two nsdk_poi_dragon entries, the values rise by
     * exactly one per field in declaration order, running without a gap from 0x7F020B39 to
     * 0x7F020C22. That is 234 consecutive values, and the two dragon ids sit outside that run,
     * giving 236 fields in all. No two fields share a value. A repeated value would make two names
     * open the same drawable, and it would stop both from appearing as case labels in one switch,
     * because javac rejects duplicate case labels.
     */
    public static final class drawable {
        @DrawableRes
        public static final int nsdk_navi_result_saved_time_icon_bg_green                   =0x7F020B39;
        @DrawableRes
        public static final int nsdk_navi_result_saved_time_icon_bg_red                     =0x7F020B3A;
        @DrawableRes
        public static final int nsdk_navi_result_statistics_single_item_bg_normal           =0x7F020B3B;
        @DrawableRes
        public static final int nsdk_navi_result_statistics_single_item_bg_selected         =0x7F020B3C;
        @DrawableRes
        public static final int nsdk_navi_result_title_back_normal                          =0x7F020B3D;
        @DrawableRes
        public static final int nsdk_navi_result_title_back_pressed                         =0x7F020B3E;
        @DrawableRes
        public static final int nsdk_navi_result_title_share_normal                         =0x7F020B3F;
        @DrawableRes
        public static final int nsdk_navi_result_title_share_pressed                        =0x7F020B40;
        @DrawableRes
        public static final int nsdk_navi_result_titlebar_back_btn_selector                 =0x7F020B41;
        @DrawableRes
        public static final int nsdk_navi_result_titlebar_share_btn_selector                =0x7F020B42;
        @DrawableRes
        public static final int nsdk_navi_result_walk_navi_bg                               =0x7F020B43;
        @DrawableRes
        public static final int nsdk_navi_result_walk_navi_enter                            =0x7F020B44;
        @DrawableRes
        public static final int nsdk_navi_result_walk_navi_icon                             =0x7F020B45;
        @DrawableRes
        public static final int nsdk_navi_route_sort                                        =0x7F020B46;
        @DrawableRes
        public static final int nsdk_navi_route_sort_blue                                   =0x7F020B47;
        @DrawableRes
        public static final int nsdk_navi_ugc_report_success_gold                           =0x7F020B48;
        @DrawableRes
        public static final int nsdk_nearby_search_down_arrow                               =0x7F020B49;
        @DrawableRes
        public static final int nsdk_nearby_search_left_arrow                               =0x7F020B4A;
        @DrawableRes
        public static final int nsdk_nearby_search_right_arrow                              =0x7F020B4B;
        @DrawableRes
        public static final int nsdk_nearby_search_up_arrow                                 =0x7F020B4C;
        @DrawableRes
        public static final int nsdk_note_cancel_bt_bg_selector                             =0x7F020B4D;
        @DrawableRes
        public static final int nsdk_note_cancel_bt_bg_selector_night                       =0x7F020B4E;
        @DrawableRes
        public static final int nsdk_note_confirm_bt_bg_selector                            =0x7F020B4F;
        @DrawableRes
        public static final int nsdk_notification_ambulance                                 =0x7F020B50;
        @DrawableRes
        public static final int nsdk_notification_around_charging_station                   =0x7F020B51;
        /**
         * Where a _night field exists, it directly follows its plain counterpart and takes the
         * next id. For example, nsdk_notification_around_charging_station is 0x7F020B51 and its
         * _night form is 0x7F020B52. The order comes from the names; nothing in this file computes
         * one id from the other, so no code here relies on the offset of one.
         */
        @DrawableRes
        public static final int nsdk_notification_around_charging_station_night             =0x7F020B52;
        @DrawableRes
        public static final int nsdk_notification_around_gas_station                        =0x7F020B53;
        @DrawableRes
        public static final int nsdk_notification_around_gas_station_night                  =0x7F020B54;
        @DrawableRes
        public static final int nsdk_notification_around_service_area                       =0x7F020B55;
        @DrawableRes
        public static final int nsdk_notification_around_service_area_night                 =0x7F020B56;
        @DrawableRes
        public static final int nsdk_notification_around_spots                              =0x7F020B57;
        @DrawableRes
        public static final int nsdk_notification_around_spots_night                        =0x7F020B58;
        @DrawableRes
        public static final int nsdk_notification_bank_default                              =0x7F020B59;
        @DrawableRes
        public static final int nsdk_notification_bank_gsyh                                 =0x7F020B5A;
        @DrawableRes
        public static final int nsdk_notification_bank_jsyh                                 =0x7F020B5B;
        @DrawableRes
        public static final int nsdk_notification_bank_nyyh                                 =0x7F020B5C;
        @DrawableRes
        public static final int nsdk_notification_bank_zgyh                                 =0x7F020B5D;
        @DrawableRes
        public static final int nsdk_notification_bluetooth                                 =0x7F020B5E;
        @DrawableRes
        public static final int nsdk_notification_charge_station_default                    =0x7F020B5F;
        @DrawableRes
        public static final int nsdk_notification_default_business_voice                    =0x7F020B60;
        @DrawableRes
        public static final int nsdk_notification_emergency                                 =0x7F020B61;
        @DrawableRes
        public static final int nsdk_notification_fail                                      =0x7F020B62;
        @DrawableRes
        public static final int nsdk_notification_fire                                      =0x7F020B63;
        @DrawableRes
        public static final int nsdk_notification_gas_station_default                       =0x7F020B64;
        @DrawableRes
        public static final int nsdk_notification_gas_station_zsh                           =0x7F020B65;
        @DrawableRes
        public static final int nsdk_notification_gas_station_zsy                           =0x7F020B66;
        @DrawableRes
        public static final int nsdk_notification_global_voice                              =0x7F020B67;
        @DrawableRes
        public static final int nsdk_notification_gps                                       =0x7F020B68;
        @DrawableRes
        public static final int nsdk_notification_others                                    =0x7F020B69;
        @DrawableRes
        public static final int nsdk_notification_park                                      =0x7F020B6A;
        @DrawableRes
        public static final int nsdk_notification_power_saver_icon                          =0x7F020B6B;
        @DrawableRes
        public static final int nsdk_notification_quiet_mode_close                          =0x7F020B6C;
        @DrawableRes
        public static final int nsdk_notification_quiet_mode_open                           =0x7F020B6D;
        @DrawableRes
        public static final int nsdk_notification_quit_icon                                 =0x7F020B6E;
        @DrawableRes
        public static final int nsdk_notification_quit_icon_night                           =0x7F020B6F;
        @DrawableRes
        public static final int nsdk_notification_road_condition_fail                       =0x7F020B70;
        @DrawableRes
        public static final int nsdk_notification_route_recommend                           =0x7F020B71;
        /**
         * The _1001 and _1002 suffixes are part of the field names only. These fields carry their
         * own ids, 0x7F020B72 and 0x7F020B73, and do not hold those numbers.
         */
        @DrawableRes
        public static final int nsdk_notification_route_recommend_1001                      =0x7F020B72;
        @DrawableRes
        public static final int nsdk_notification_route_recommend_1002                      =0x7F020B73;
        @DrawableRes
        public static final int nsdk_notification_scenic_broadcast                          =0x7F020B74;
        @DrawableRes
        public static final int nsdk_notification_success                                   =0x7F020B75;
        @DrawableRes
        public static final int nsdk_notification_title_tag_bg                              =0x7F020B76;
        @DrawableRes
        public static final int nsdk_notification_traffic_restriction                       =0x7F020B77;
        @DrawableRes
        public static final int nsdk_notification_ugc_official_event                        =0x7F020B78;
        @DrawableRes
        public static final int nsdk_notification_vdr_location_low_icon                     =0x7F020B79;
        @DrawableRes
        public static final int nsdk_notification_via_point                                 =0x7F020B7A;
        /**
         * Field names are referenced verbatim by callers, so spellings such as delect here, and
         * preferencd, norma and disenable further down, must be used exactly as written.
         */
        @DrawableRes
        public static final int nsdk_notification_via_point_delect                          =0x7F020B7B;
        @DrawableRes
        public static final int nsdk_notification_white_red_exclamation_mark                =0x7F020B7C;
        @DrawableRes
        public static final int nsdk_notify_icon_voice_play                                 =0x7F020B7D;
        @DrawableRes
        public static final int nsdk_notify_icon_voice_ready                                =0x7F020B7E;
        @DrawableRes
        public static final int nsdk_notify_icon_voice_recognition                          =0x7F020B7F;
        @DrawableRes
        public static final int nsdk_notify_icon_voice_speech                               =0x7F020B80;
        @DrawableRes
        public static final int nsdk_notify_voice_bg                                        =0x7F020B81;
        @DrawableRes
        public static final int nsdk_offline_data_download_arrow_down                       =0x7F020B82;
        @DrawableRes
        public static final int nsdk_offline_data_download_arrow_up                         =0x7F020B83;
        @DrawableRes
        public static final int nsdk_offline_data_download_list_normal                      =0x7F020B84;
        @DrawableRes
        public static final int nsdk_offline_data_download_list_normal_night                =0x7F020B85;
        @DrawableRes
        public static final int nsdk_offline_data_download_list_pressed                     =0x7F020B86;
        @DrawableRes
        public static final int nsdk_offline_data_download_list_pressed_night               =0x7F020B87;
        @DrawableRes
        public static final int nsdk_offline_data_status_continue_download                  =0x7F020B88;
        @DrawableRes
        public static final int nsdk_offline_data_status_continue_download_night            =0x7F020B89;
        @DrawableRes
        public static final int nsdk_offline_data_status_download                           =0x7F020B8A;
        @DrawableRes
        public static final int nsdk_offline_data_status_download_night                     =0x7F020B8B;
        @DrawableRes
        public static final int nsdk_offline_data_status_suspend_download                   =0x7F020B8C;
        @DrawableRes
        public static final int nsdk_offline_data_status_suspend_download_night             =0x7F020B8D;
        @DrawableRes
        public static final int nsdk_offline_data_undownload_list_normal                    =0x7F020B8E;
        @DrawableRes
        public static final int nsdk_offline_data_undownload_list_normal_night              =0x7F020B8F;
        @DrawableRes
        public static final int nsdk_offline_data_undownload_list_pressed                   =0x7F020B90;
        @DrawableRes
        public static final int nsdk_offline_data_undownload_list_pressed_night             =0x7F020B91;
        @DrawableRes
        public static final int nsdk_offline_download_button_shadow                         =0x7F020B92;
        @DrawableRes
        public static final int nsdk_poi_detail_icon_fav_yes                                =0x7F020B93;
        /**
         * The fav_yes and fave_no spellings differ, so these two are separate identifiers that a
         * caller must spell individually. Their ids are consecutive, 0x7F020B93 and 0x7F020B94.
         */
        @DrawableRes
        public static final int nsdk_poi_detail_icon_fave_no                                =0x7F020B94;
        /**
         * This id and the next one, 0x7F02100B and 0x7F02100C, lie far above the surrounding run
         * even though the names are placed in alphabetical order. Neighbouring names therefore do
         * not imply neighbouring ids, and an id range taken from the first and last field of a
         * group would miss these two.
         */
        @DrawableRes
        public static final int nsdk_poi_dragon                                             =0x7F02100B;
        @DrawableRes
        public static final int nsdk_poi_dragon_night                                       =0x7F02100C;
        /**
         * The consecutive run picks up again here at 0x7F020B95, one past the 0x7F020B94 of the
         * field before the two dragon entries.
         */
        @DrawableRes
        public static final int nsdk_prefer_btn_bg_down                                     =0x7F020B95;
        @DrawableRes
        public static final int nsdk_prefer_btn_bg_normal                                   =0x7F020B96;
        @DrawableRes
        public static final int nsdk_rc_img_default_bg                                      =0x7F020B97;
        @DrawableRes
        public static final int nsdk_rg_audio_play_animation                                =0x7F020B98;
        @DrawableRes
        public static final int nsdk_rg_audio_play_animation_night                          =0x7F020B99;
        @DrawableRes
        public static final int nsdk_rg_bluetooth_panel_checkbox_checked                    =0x7F020B9A;
        /**
         * The disenable fields name drawables distinct from the checked and unchecked ones. Each
         * holds its own id and is not a flag or offset applied to another field.
         */
        @DrawableRes
        public static final int nsdk_rg_bluetooth_panel_checkbox_disenable                  =0x7F020B9B;
        @DrawableRes
        public static final int nsdk_rg_bluetooth_panel_checkbox_selector                   =0x7F020B9C;
        @DrawableRes
        public static final int nsdk_rg_bluetooth_panel_checkbox_unchecked                  =0x7F020B9D;
        @DrawableRes
        public static final int nsdk_rg_bluetooth_panel_text_selector                       =0x7F020B9E;
        @DrawableRes
        public static final int nsdk_rg_bluetooth_panel_text_selector_night                 =0x7F020B9F;
        @DrawableRes
        public static final int nsdk_rg_bottombar_shadow                                    =0x7F020BA0;
        @DrawableRes
        public static final int nsdk_rg_circle_checkbox_selector                            =0x7F020BA1;
        @DrawableRes
        public static final int nsdk_rg_circle_checkbox_selector_big                        =0x7F020BA2;
        @DrawableRes
        public static final int nsdk_rg_control_btn_bg                                      =0x7F020BA3;
        @DrawableRes
        public static final int nsdk_rg_control_btn_bg_night                                =0x7F020BA4;
        @DrawableRes
        public static final int nsdk_rg_control_btn_bg_pressed                              =0x7F020BA5;
        @DrawableRes
        public static final int nsdk_rg_control_btn_bg_pressed_night                        =0x7F020BA6;
        @DrawableRes
        public static final int nsdk_rg_cp_voice_left_btn_bg                                =0x7F020BA7;
        /**
         * Pairs such as left_btn_bg and left_button_bg are separate constants with separate ids,
         * 0x7F020BA7 and 0x7F020BA9. One name is not an alias for the other.
         */
        @DrawableRes
        public static final int nsdk_rg_cp_voice_left_btn_bg_night                          =0x7F020BA8;
        @DrawableRes
        public static final int nsdk_rg_cp_voice_left_button_bg                             =0x7F020BA9;
        @DrawableRes
        public static final int nsdk_rg_cp_voice_left_button_bg_night                       =0x7F020BAA;
        @DrawableRes
        public static final int nsdk_rg_cp_voice_left_button_pressed_bg                     =0x7F020BAB;
        @DrawableRes
        public static final int nsdk_rg_cp_voice_left_button_pressed_bg_night               =0x7F020BAC;
        @DrawableRes
        public static final int nsdk_rg_cp_voice_middle_btn_bg                              =0x7F020BAD;
        @DrawableRes
        public static final int nsdk_rg_cp_voice_middle_btn_bg_night                        =0x7F020BAE;
        @DrawableRes
        public static final int nsdk_rg_cp_voice_middle_button_bg                           =0x7F020BAF;
        @DrawableRes
        public static final int nsdk_rg_cp_voice_middle_button_bg_night                     =0x7F020BB0;
        @DrawableRes
        public static final int nsdk_rg_cp_voice_middle_button_pressed_bg                   =0x7F020BB1;
        @DrawableRes
        public static final int nsdk_rg_cp_voice_middle_button_pressed_bg_night             =0x7F020BB2;
        @DrawableRes
        public static final int nsdk_rg_cp_voice_novice_pressed                             =0x7F020BB3;
        @DrawableRes
        public static final int nsdk_rg_cp_voice_open_pressed_mask                          =0x7F020BB4;
        @DrawableRes
        public static final int nsdk_rg_cp_voice_quiet_pressed_mask                         =0x7F020BB5;
        @DrawableRes
        public static final int nsdk_rg_cp_voice_right_btn_bg                               =0x7F020BB6;
        @DrawableRes
        public static final int nsdk_rg_cp_voice_right_btn_bg_night                         =0x7F020BB7;
        @DrawableRes
        public static final int nsdk_rg_cp_voice_right_button_bg                            =0x7F020BB8;
        @DrawableRes
        public static final int nsdk_rg_cp_voice_right_button_bg_night                      =0x7F020BB9;
        @DrawableRes
        public static final int nsdk_rg_cp_voice_right_button_pressed_bg                    =0x7F020BBA;
        @DrawableRes
        public static final int nsdk_rg_cp_voice_right_button_pressed_bg_night              =0x7F020BBB;
        @DrawableRes
        public static final int nsdk_rg_cp_voice_veteran_pressed                            =0x7F020BBC;
        @DrawableRes
        public static final int nsdk_rg_cp_voice_veteran_pressed_mask                       =0x7F020BBD;
        @DrawableRes
        public static final int nsdk_rg_default_mode_checked                                =0x7F020BBE;
        @DrawableRes
        public static final int nsdk_rg_default_mode_checked_land                           =0x7F020BBF;
        @DrawableRes
        public static final int nsdk_rg_default_mode_checked_land_night                     =0x7F020BC0;
        @DrawableRes
        public static final int nsdk_rg_default_mode_checked_night                          =0x7F020BC1;
        @DrawableRes
        public static final int nsdk_rg_default_mode_normal                                 =0x7F020BC2;
        @DrawableRes
        public static final int nsdk_rg_default_mode_normal_land                            =0x7F020BC3;
        @DrawableRes
        public static final int nsdk_rg_default_mode_normal_land_night                      =0x7F020BC4;
        @DrawableRes
        public static final int nsdk_rg_default_mode_normal_night                           =0x7F020BC5;
        @DrawableRes
        public static final int nsdk_rg_drawable_circle_checkbox_checked                    =0x7F020BC6;
        @DrawableRes
        public static final int nsdk_rg_drawable_circle_checkbox_disenable                  =0x7F020BC7;
        @DrawableRes
        public static final int nsdk_rg_drawable_circle_checkbox_normal                     =0x7F020BC8;
        @DrawableRes
        public static final int nsdk_rg_drawable_default_normal                             =0x7F020BC9;
        @DrawableRes
        public static final int nsdk_rg_drawable_default_selected                           =0x7F020BCA;
        @DrawableRes
        public static final int nsdk_rg_drawable_diy_speak_btn_checked                      =0x7F020BCB;
        @DrawableRes
        public static final int nsdk_rg_drawable_diy_speak_btn_normal                       =0x7F020BCC;
        @DrawableRes
        public static final int nsdk_rg_drawable_rectangle_checkbox_checked                 =0x7F020BCD;
        @DrawableRes
        public static final int nsdk_rg_drawable_rectangle_checkbox_disenable               =0x7F020BCE;
        @DrawableRes
        public static final int nsdk_rg_drawable_rectangle_checkbox_normal                  =0x7F020BCF;
        @DrawableRes
        public static final int nsdk_rg_first_guide_checkbox_bg                             =0x7F020BD0;
        @DrawableRes
        public static final int nsdk_rg_first_guide_checked                                 =0x7F020BD1;
        @DrawableRes
        public static final int nsdk_rg_first_guide_confirm                                 =0x7F020BD2;
        @DrawableRes
        public static final int nsdk_rg_first_guide_confirm_land                            =0x7F020BD3;
        @DrawableRes
        public static final int nsdk_rg_first_guide_default_model                           =0x7F020BD4;
        @DrawableRes
        public static final int nsdk_rg_first_guide_power_save_mode                         =0x7F020BD5;
        @DrawableRes
        public static final int nsdk_rg_first_guide_simple_model                            =0x7F020BD6;
        @DrawableRes
        public static final int nsdk_rg_first_guide_system_power_mode                       =0x7F020BD7;
        @DrawableRes
        public static final int nsdk_rg_first_guide_uncheck                                 =0x7F020BD8;
        @DrawableRes
        public static final int nsdk_rg_ic_bluetooth                                        =0x7F020BD9;
        @DrawableRes
        public static final int nsdk_rg_ic_ipo                                              =0x7F020BDA;
        @DrawableRes
        public static final int nsdk_rg_ic_ipo_night                                        =0x7F020BDB;
        @DrawableRes
        public static final int nsdk_rg_ic_lights_off                                       =0x7F020BDC;
        @DrawableRes
        public static final int nsdk_rg_ic_lights_on                                        =0x7F020BDD;
        @DrawableRes
        public static final int nsdk_rg_ic_loading_close                                    =0x7F020BDE;
        @DrawableRes
        public static final int nsdk_rg_ic_loading_logo                                     =0x7F020BDF;
        @DrawableRes
        public static final int nsdk_rg_ic_loading_progress                                 =0x7F020BE0;
        @DrawableRes
        public static final int nsdk_rg_ic_location                                         =0x7F020BE1;
        @DrawableRes
        public static final int nsdk_rg_ic_nearby_search_charging_btn_normal                =0x7F020BE2;
        @DrawableRes
        public static final int nsdk_rg_ic_nearby_search_charging_btn_pressed               =0x7F020BE3;
        @DrawableRes
        public static final int nsdk_rg_ic_no_volume                                        =0x7F020BE4;
        @DrawableRes
        public static final int nsdk_rg_ic_play_warning_volume                              =0x7F020BE5;
        @DrawableRes
        public static final int nsdk_rg_ic_ugc_more                                         =0x7F020BE6;
        /**
         * nsdk_rg_ic_ugc_more and nsdk_rg_ic_ugc_more1 are separate drawables with ids 0x7F020BE6
         * and 0x7F020BE7. The trailing 1 does not mark a duplicate.
         */
        @DrawableRes
        public static final int nsdk_rg_ic_ugc_more1                                        =0x7F020BE7;
        @DrawableRes
        public static final int nsdk_rg_ic_ugc_next                                         =0x7F020BE8;
        @DrawableRes
        public static final int nsdk_rg_ic_ugc_report                                       =0x7F020BE9;
        @DrawableRes
        public static final int nsdk_rg_ic_ugc_report_in_route                              =0x7F020BEA;
        @DrawableRes
        public static final int nsdk_rg_ic_ugc_report_innavi                                =0x7F020BEB;
        @DrawableRes
        public static final int nsdk_rg_ic_ugc_report_night                                 =0x7F020BEC;
        @DrawableRes
        public static final int nsdk_rg_ic_ugc_select2_normal                               =0x7F020BED;
        @DrawableRes
        public static final int nsdk_rg_ic_ugc_select2_selected                             =0x7F020BEE;
        @DrawableRes
        public static final int nsdk_rg_ic_usb                                              =0x7F020BEF;
        @DrawableRes
        public static final int nsdk_rg_ic_zero_volume                                      =0x7F020BF0;
        @DrawableRes
        public static final int nsdk_rg_other_gift_popup_big                                =0x7F020BF1;
        @DrawableRes
        public static final int nsdk_rg_other_gift_popup_big_night                          =0x7F020BF2;
        @DrawableRes
        public static final int nsdk_rg_rectangle_checkbox_selector                         =0x7F020BF3;
        @DrawableRes
        public static final int nsdk_rg_selector_common_control_btn_bg                      =0x7F020BF4;
        @DrawableRes
        public static final int nsdk_rg_selector_common_control_btn_bg_night                =0x7F020BF5;
        @DrawableRes
        public static final int nsdk_rg_selector_operate_state_travel_share_bg              =0x7F020BF6;
        @DrawableRes
        public static final int nsdk_rg_selector_operate_state_travel_share_bg_night        =0x7F020BF7;
        @DrawableRes
        public static final int nsdk_rg_selector_zoom_in_btn                                =0x7F020BF8;
        @DrawableRes
        public static final int nsdk_rg_selector_zoom_in_btn_night                          =0x7F020BF9;
        @DrawableRes
        public static final int nsdk_rg_selector_zoom_out_btn                               =0x7F020BFA;
        @DrawableRes
        public static final int nsdk_rg_selector_zoom_out_btn_night                         =0x7F020BFB;
        /**
         * The eight simple_mode fields follow the same checked, checked_land, checked_land_night,
         * checked_night order as the default_mode and road_condition groups. Within each group the
         * ids are consecutive, here 0x7F020BFC through 0x7F020C03.
         */
        @DrawableRes
        public static final int nsdk_rg_simple_mode_checked                                 =0x7F020BFC;
        @DrawableRes
        public static final int nsdk_rg_simple_mode_checked_land                            =0x7F020BFD;
        @DrawableRes
        public static final int nsdk_rg_simple_mode_checked_land_night                      =0x7F020BFE;
        @DrawableRes
        public static final int nsdk_rg_simple_mode_checked_night                           =0x7F020BFF;
        @DrawableRes
        public static final int nsdk_rg_simple_mode_normal                                  =0x7F020C00;
        @DrawableRes
        public static final int nsdk_rg_simple_mode_normal_land                             =0x7F020C01;
        @DrawableRes
        public static final int nsdk_rg_simple_mode_normal_land_night                       =0x7F020C02;
        @DrawableRes
        public static final int nsdk_rg_simple_mode_normal_night                            =0x7F020C03;
        @DrawableRes
        public static final int nsdk_rg_zoom_in_bg                                          =0x7F020C04;
        @DrawableRes
        public static final int nsdk_rg_zoom_in_bg_night                                    =0x7F020C05;
        @DrawableRes
        public static final int nsdk_rg_zoom_in_bg_pressed                                  =0x7F020C06;
        @DrawableRes
        public static final int nsdk_rg_zoom_in_bg_pressed_night                            =0x7F020C07;
        @DrawableRes
        public static final int nsdk_rg_zoom_out_bg                                         =0x7F020C08;
        @DrawableRes
        public static final int nsdk_rg_zoom_out_bg_night                                   =0x7F020C09;
        @DrawableRes
        public static final int nsdk_rg_zoom_out_bg_pressed                                 =0x7F020C0A;
        @DrawableRes
        public static final int nsdk_rg_zoom_out_bg_pressed_night                           =0x7F020C0B;
        @DrawableRes
        public static final int nsdk_road_condition_checked                                 =0x7F020C0C;
        @DrawableRes
        public static final int nsdk_road_condition_checked_land                            =0x7F020C0D;
        @DrawableRes
        public static final int nsdk_road_condition_checked_land_night                      =0x7F020C0E;
        @DrawableRes
        public static final int nsdk_road_condition_checked_night                           =0x7F020C0F;
        @DrawableRes
        public static final int nsdk_road_condition_normal                                  =0x7F020C10;
        @DrawableRes
        public static final int nsdk_road_condition_normal_land                             =0x7F020C11;
        @DrawableRes
        public static final int nsdk_road_condition_normal_land_night                       =0x7F020C12;
        @DrawableRes
        public static final int nsdk_road_condition_normal_night                            =0x7F020C13;
        @DrawableRes
        public static final int nsdk_route_car_end_recom_divider                            =0x7F020C14;
        @DrawableRes
        public static final int nsdk_route_nearby_select_search_background                  =0x7F020C15;
        @DrawableRes
        public static final int nsdk_route_prefer_btn_bg                                    =0x7F020C16;
        @DrawableRes
        public static final int nsdk_route_prefer_bubble_bg                                 =0x7F020C17;
        @DrawableRes
        public static final int nsdk_route_preferencd_item_norma_night                      =0x7F020C18;
        @DrawableRes
        public static final int nsdk_route_preferencd_press_night                           =0x7F020C19;
        @DrawableRes
        public static final int nsdk_route_report_grid_item_bg_normal                       =0x7F020C1A;
        @DrawableRes
        public static final int nsdk_route_report_grid_item_bg_selected                     =0x7F020C1B;
        /**
         * The parent_1 to parent_7 fields take consecutive ids, 0x7F020C1C through 0x7F020C22. The
         * digit in a name is not that id's offset, and a caller picking one by number needs its
         * own mapping to these fields.
         */
        @DrawableRes
        public static final int nsdk_route_report_icon_parent_1                             =0x7F020C1C;
        @DrawableRes
        public static final int nsdk_route_report_icon_parent_2                             =0x7F020C1D;
        @DrawableRes
        public static final int nsdk_route_report_icon_parent_3                             =0x7F020C1E;
        @DrawableRes
        public static final int nsdk_route_report_icon_parent_4                             =0x7F020C1F;
        @DrawableRes
        public static final int nsdk_route_report_icon_parent_5                             =0x7F020C20;
        @DrawableRes
        public static final int nsdk_route_report_icon_parent_6                             =0x7F020C21;
        /**
         * Last field of the class. At 0x7F020C22 it also holds the highest id in the consecutive
         * run.
         */
        @DrawableRes
        public static final int nsdk_route_report_icon_parent_7                             =0x7F020C22;
    }
}
