package cn.belvivo.driver_charge;

import android.support.annotation.ColorRes;

/**
 * Holds resource IDs as compile-time int constants. Because every field is static final with a
 * literal initializer, the value is copied into each class that reads it when that class is
 * compiled. Changing a value here therefore takes effect elsewhere only after those callers are
 * recompiled.
 */
public final class R2 {

  /**
   * Color resource IDs. In this listing, fields are sorted by name in plain character order, with
   * uppercase before lowercase. Each ID is exactly one greater than the one before it. For
   * example, nsdk_rg_park_detail_panel is 0x7f0602ba and the next field is 0x7f0602bb. Any hand
   * edit should keep both orders, or the table no longer lines up entry by entry.
   */
  public static final class color {
    @ColorRes
    public static final int nsdk_rg_park_detail_panel=0x7f0602ba;
    @ColorRes
    public static final int nsdk_rg_park_detail_panel_night=0x7f0602bb;
    @ColorRes
    public static final int nsdk_rg_park_detail_sub_title=0x7f0602bc;
    @ColorRes
    public static final int nsdk_rg_park_detail_sub_title_night=0x7f0602bd;
    @ColorRes
    public static final int nsdk_rg_park_detail_title=0x7f0602be;
    @ColorRes
    public static final int nsdk_rg_park_index=0x7f0602bf;
    @ColorRes
    public static final int nsdk_rg_park_item_focus=0x7f0602c0;
    @ColorRes
    public static final int nsdk_rg_park_item_unfocus=0x7f0602c1;
    @ColorRes
    public static final int nsdk_rg_park_poi_info_blue=0x7f0602c2;
    @ColorRes
    public static final int nsdk_rg_park_poi_line=0x7f0602c3;
    @ColorRes
    public static final int nsdk_rg_quit_navi_add_integral=0x7f0602c4;
    @ColorRes
    public static final int nsdk_rg_quit_navi_add_integral_night=0x7f0602c5;
    @ColorRes
    public static final int nsdk_rg_quit_navi_integral_default=0x7f0602c6;
    @ColorRes
    public static final int nsdk_rg_quit_navi_integral_default_night=0x7f0602c7;
    @ColorRes
    public static final int nsdk_rg_second_info=0x7f0602c8;
    @ColorRes
    public static final int nsdk_rg_second_info_night=0x7f0602c9;
    @ColorRes
    public static final int nsdk_rg_second_text_info=0x7f0602ca;
    @ColorRes
    public static final int nsdk_rg_service_area_panel_direction_label_color=0x7f0602cb;
    @ColorRes
    public static final int nsdk_rg_top_panel=0x7f0602cc;
    @ColorRes
    public static final int nsdk_rg_top_panel_night=0x7f0602cd;
    @ColorRes
    public static final int nsdk_rg_total_dist_time_text=0x7f0602ce;
    @ColorRes
    public static final int nsdk_rg_transparent=0x7f0602cf;
    @ColorRes
    public static final int nsdk_rg_truck_aboidance_info_bg_color=0x7f0602d0;
    @ColorRes
    public static final int nsdk_rg_vdr_signal_text_color=0x7f0602d1;
    @ColorRes
    public static final int nsdk_rg_voice_always_tips_text_color=0x7f0602d2;
    @ColorRes
    public static final int nsdk_route_custom_push_time_value=0x7f0602d3;
    @ColorRes
    public static final int nsdk_route_custom_push_title_value=0x7f0602d4;
    @ColorRes
    public static final int nsdk_route_custom_push_title_value_night=0x7f0602d5;
    @ColorRes
    public static final int nsdk_route_detail_line=0x7f0602d6;
    @ColorRes
    public static final int nsdk_route_detail_line_night=0x7f0602d7;
    /**
     * The "detial" spelling is part of the identifier, and every reference must use it exactly as
     * written. Renaming the field means changing all of its readers too.
     */
    @ColorRes
    public static final int nsdk_route_detial_analog_start_navi_text=0x7f0602d8;
    @ColorRes
    public static final int nsdk_route_detial_analog_start_navi_text_night=0x7f0602d9;
    @ColorRes
    public static final int nsdk_route_detial_clear=0x7f0602da;
    @ColorRes
    public static final int nsdk_route_detial_crowed=0x7f0602db;
    @ColorRes
    public static final int nsdk_route_detial_divider=0x7f0602dc;
    @ColorRes
    public static final int nsdk_route_detial_drive_axix=0x7f0602dd;
    @ColorRes
    public static final int nsdk_route_detial_drive_data_line=0x7f0602de;
    @ColorRes
    public static final int nsdk_route_detial_drive_inner=0x7f0602df;
    @ColorRes
    public static final int nsdk_route_detial_drive_inner_transparent=0x7f0602e0;
    @ColorRes
    public static final int nsdk_route_detial_drive_max=0x7f0602e1;
    @ColorRes
    public static final int nsdk_route_detial_drive_min=0x7f0602e2;
    @ColorRes
    public static final int nsdk_route_detial_drive_text=0x7f0602e3;
    @ColorRes
    public static final int nsdk_route_detial_drive_title=0x7f0602e4;
    @ColorRes
    public static final int nsdk_route_detial_none=0x7f0602e5;
    @ColorRes
    public static final int nsdk_route_detial_normal=0x7f0602e6;
    @ColorRes
    public static final int nsdk_route_detial_panel=0x7f0602e7;
    @ColorRes
    public static final int nsdk_route_detial_preference_btn=0x7f0602e8;
    @ColorRes
    public static final int nsdk_route_detial_preference_focus=0x7f0602e9;
    @ColorRes
    public static final int nsdk_route_detial_preference_unfocus=0x7f0602ea;
    @ColorRes
    public static final int nsdk_route_detial_snail=0x7f0602eb;
    @ColorRes
    public static final int nsdk_route_detial_text_main_focuse=0x7f0602ec;
    @ColorRes
    public static final int nsdk_route_detial_text_main_unfocus=0x7f0602ed;
    @ColorRes
    public static final int nsdk_route_detial_text_main_unfocus_night=0x7f0602ee;
    @ColorRes
    public static final int nsdk_route_detial_text_sub_unfocus=0x7f0602ef;
    @ColorRes
    public static final int nsdk_route_detial_text_sub_unfocus_night=0x7f0602f0;
    @ColorRes
    public static final int nsdk_route_nearby_add_color=0x7f0602f1;
    @ColorRes
    public static final int nsdk_route_nearby_del_color=0x7f0602f2;
    @ColorRes
    public static final int nsdk_route_plan_preference_background=0x7f0602f3;
    @ColorRes
    public static final int nsdk_route_plan_preference_carmode=0x7f0602f4;
    @ColorRes
    public static final int nsdk_route_plan_preference_disable_text=0x7f0602f5;
    @ColorRes
    public static final int nsdk_route_plan_preference_foreground=0x7f0602f6;
    @ColorRes
    public static final int nsdk_route_plan_preference_text=0x7f0602f7;
    @ColorRes
    public static final int nsdk_route_result_button_text_color=0x7f0602f8;
    @ColorRes
    public static final int nsdk_route_result_card_parent_bg=0x7f0602f9;
    @ColorRes
    public static final int nsdk_route_result_commute_btn_text_selector=0x7f0602fa;
    @ColorRes
    public static final int nsdk_route_result_detail_item_pressed=0x7f0602fb;
    @ColorRes
    public static final int nsdk_route_result_radar_btn_text_selector=0x7f0602fc;
    @ColorRes
    public static final int nsdk_route_result_split_line_color=0x7f0602fd;
    @ColorRes
    public static final int nsdk_route_result_tab_desc_selector=0x7f0602fe;
    @ColorRes
    public static final int nsdk_route_result_tab_time_selector=0x7f0602ff;
    @ColorRes
    public static final int nsdk_route_result_to_nav_btn_text_selector=0x7f060300;
    @ColorRes
    public static final int nsdk_route_result_toolbox_item_normal=0x7f060301;
    @ColorRes
    public static final int nsdk_route_result_toolbox_item_pressed=0x7f060302;
    @ColorRes
    public static final int nsdk_route_sort_disable=0x7f060303;
    @ColorRes
    public static final int nsdk_route_sort_item_background=0x7f060304;
    @ColorRes
    public static final int nsdk_route_sort_item_text=0x7f060305;
    @ColorRes
    public static final int nsdk_route_sort_item_text_night=0x7f060306;
    @ColorRes
    public static final int nsdk_route_sort_setting_default=0x7f060307;
    @ColorRes
    public static final int nsdk_route_sort_summary_text=0x7f060308;
    @ColorRes
    public static final int nsdk_route_sort_title=0x7f060309;
    @ColorRes
    public static final int nsdk_route_sort_title_night=0x7f06030a;
    @ColorRes
    public static final int nsdk_route_tab_item_selector=0x7f06030b;
    @ColorRes
    public static final int nsdk_route_yellow_banner_text_black=0x7f06030c;
    @ColorRes
    public static final int nsdk_route_yellow_banner_text_white=0x7f06030d;
    @ColorRes
    public static final int nsdk_rp_bg_list_item_pressed=0x7f06030e;
    @ColorRes
    public static final int nsdk_rp_bg_list_item_pressed_night=0x7f06030f;
    @ColorRes
    public static final int nsdk_rp_tc_list_scheme_name=0x7f060310;
    @ColorRes
    public static final int nsdk_rp_tc_list_scheme_name_night=0x7f060311;
    @ColorRes
    public static final int nsdk_rp_tc_title_scheme_name=0x7f060312;
    @ColorRes
    public static final int nsdk_rp_tc_title_scheme_name_night=0x7f060313;
    @ColorRes
    public static final int nsdk_setting_truck_electric_plate_bg=0x7f060314;
    @ColorRes
    public static final int nsdk_setting_truck_electric_plate_info_text=0x7f060315;
    @ColorRes
    public static final int nsdk_setting_truck_normal_plate_bg=0x7f060316;
    @ColorRes
    public static final int nsdk_setting_truck_normal_plate_info_text=0x7f060317;
    @ColorRes
    public static final int nsdk_setting_truck_trailer_plate_bg=0x7f060318;
    @ColorRes
    public static final int nsdk_setting_truck_trailer_plate_info_text=0x7f060319;
    @ColorRes
    public static final int nsdk_setting_truck_two_pl=0x7f06031a;
    @ColorRes
    public static final int nsdk_setting_truck_two_place_plate_bg=0x7f06031b;
    @ColorRes
    public static final int nsdk_setting_truck_two_place_plate_info_text=0x7f06031c;
    @ColorRes
    public static final int nsdk_share_route_bg=0x7f06031d;
    @ColorRes
    public static final int nsdk_statusbutton_tc_default=0x7f06031e;
    @ColorRes
    public static final int nsdk_statusbutton_tc_default_night=0x7f06031f;
    @ColorRes
    public static final int nsdk_statusbutton_tc_pressed=0x7f060320;
    @ColorRes
    public static final int nsdk_statusbutton_tc_pressed_night=0x7f060321;
    @ColorRes
    public static final int nsdk_string_rg_comment_dialog_content=0x7f060322;
    @ColorRes
    public static final int nsdk_string_rg_comment_dialog_content_night=0x7f060323;
    @ColorRes
    public static final int nsdk_string_rg_comment_dialog_title=0x7f060324;
    @ColorRes
    public static final int nsdk_string_rg_comment_dialog_title_night=0x7f060325;
    @ColorRes
    public static final int nsdk_string_rg_rpc_text_content=0x7f060326;
    @ColorRes
    public static final int nsdk_string_rg_rpc_text_overmax_color=0x7f060327;
    @ColorRes
    public static final int nsdk_swap_holo_bule_bright=0x7f060328;
    @ColorRes
    public static final int nsdk_swap_holo_green_bright=0x7f060329;
    @ColorRes
    public static final int nsdk_swap_holo_pure_bright=0x7f06032a;
    @ColorRes
    public static final int nsdk_tab_bar_color_new=0x7f06032b;
    @ColorRes
    public static final int nsdk_text_rg_normal_info=0x7f06032c;
    @ColorRes
    public static final int nsdk_toolbox_main_menu_pressed_ripple_day_bg=0x7f06032d;
    @ColorRes
    public static final int nsdk_toolbox_main_menu_pressed_ripple_night_bg=0x7f06032e;
    @ColorRes
    public static final int nsdk_toolbox_more_setting_text=0x7f06032f;
    @ColorRes
    public static final int nsdk_toolbox_more_setting_text_night=0x7f060330;
    /**
     * The name order puts _night_pressed (0x7f060331) between _night (0x7f060330) and _pressed
     * (0x7f060332). So day/night pairs are not always adjacent.
     */
    @ColorRes
    public static final int nsdk_toolbox_more_setting_text_night_pressed=0x7f060331;
    @ColorRes
    public static final int nsdk_toolbox_more_setting_text_pressed=0x7f060332;
    @ColorRes
    public static final int nsdk_toolbox_more_setting_txt_selector=0x7f060333;
    @ColorRes
    public static final int nsdk_toolbox_more_setting_txt_selector_night=0x7f060334;
    @ColorRes
    public static final int nsdk_truck_edit_temp_height_describe_text=0x7f060335;
    @ColorRes
    public static final int nsdk_truck_edit_temp_height_describe_text_red=0x7f060336;
    @ColorRes
    public static final int nsdk_ugc_background=0x7f060337;
    @ColorRes
    public static final int nsdk_ugc_menu_background=0x7f060338;
    @ColorRes
    public static final int nsdk_ugc_navi_mayi_btn_text_selector=0x7f060339;
    @ColorRes
    public static final int nsdk_ugc_quick_input_line=0x7f06033a;
    @ColorRes
    public static final int nsdk_ugc_quick_input_tag_unselected=0x7f06033b;
    @ColorRes
    public static final int nsdk_ugc_report_blue_txt_btn_selector=0x7f06033c;
    @ColorRes
    public static final int nsdk_ugc_report_subitem_txt=0x7f06033d;
    @ColorRes
    public static final int nsdk_ugc_report_subitem_txt_pressed=0x7f06033e;
    @ColorRes
    public static final int nsdk_ugc_report_txt_color_innavi=0x7f06033f;
    @ColorRes
    public static final int nsdk_ugc_report_txt_color_innavi_night=0x7f060340;
    @ColorRes
    public static final int nsdk_ugc_txt_highlight=0x7f060341;
    @ColorRes
    public static final int nsdk_ugc_txt_normal=0x7f060342;
    @ColorRes
    public static final int nsdk_ugc_txt_unfocused=0x7f060343;
    @ColorRes
    public static final int nsdk_voice_audition_btn_bg=0x7f060344;
    @ColorRes
    public static final int nsdk_voice_audition_playing_text_color=0x7f060345;
    @ColorRes
    public static final int nsdk_voice_audition_subtitle_normal_text_color=0x7f060346;
    @ColorRes
    public static final int nsdk_voice_audition_title_normal_text_color=0x7f060347;
    @ColorRes
    public static final int nsdk_voice_audition_title_recommend_subtitle_text_color=0x7f060348;
    @ColorRes
    public static final int nsdk_voice_audition_title_recommend_title_text_color=0x7f060349;
    @ColorRes
    public static final int nsdk_voice_category_bg_color=0x7f06034a;
    @ColorRes
    public static final int nsdk_voice_category_bg_color_night=0x7f06034b;
    @ColorRes
    public static final int nsdk_voice_category_text_color=0x7f06034c;
    @ColorRes
    public static final int nsdk_voice_category_text_color_night=0x7f06034d;
    @ColorRes
    public static final int nsdk_voice_color_record_title_bar_bg=0x7f06034e;
    @ColorRes
    public static final int nsdk_voice_color_title_bar_bg=0x7f06034f;
    @ColorRes
    public static final int nsdk_voice_common_background=0x7f060350;
    @ColorRes
    public static final int nsdk_voice_common_background_night=0x7f060351;
    @ColorRes
    public static final int nsdk_voice_common_view_bg=0x7f060352;
    @ColorRes
    public static final int nsdk_voice_download_btn_bg_white=0x7f060353;
    @ColorRes
    public static final int nsdk_voice_download_btn_text_downlaod=0x7f060354;
    @ColorRes
    public static final int nsdk_voice_download_btn_text_undownlaod=0x7f060355;
    @ColorRes
    public static final int nsdk_voice_download_btn_text_used=0x7f060356;
    @ColorRes
    public static final int nsdk_voice_list_select_color=0x7f060357;
    @ColorRes
    public static final int nsdk_voice_list_select_color_night=0x7f060358;
    @ColorRes
    public static final int nsdk_voice_list_unselect_color=0x7f060359;
    @ColorRes
    public static final int nsdk_voice_list_unselect_color_night=0x7f06035a;
    @ColorRes
    public static final int nsdk_voice_local_edit_disable_color=0x7f06035b;
    @ColorRes
    public static final int nsdk_voice_local_edit_enable_color=0x7f06035c;
    @ColorRes
    public static final int nsdk_voice_local_info_bg_color=0x7f06035d;
    @ColorRes
    public static final int nsdk_voice_local_info_bg_color_night=0x7f06035e;
    @ColorRes
    public static final int nsdk_voice_local_info_show_bg_color=0x7f06035f;
    @ColorRes
    public static final int nsdk_voice_local_info_show_bg_color_night=0x7f060360;
    @ColorRes
    public static final int nsdk_voice_main_bootom_newrecord_bg=0x7f060361;
    @ColorRes
    public static final int nsdk_voice_main_bootom_newrecord_bg_night=0x7f060362;
    @ColorRes
    public static final int nsdk_voice_main_bootom_newrecord_bg_pressed=0x7f060363;
    @ColorRes
    public static final int nsdk_voice_main_bootom_newrecord_bg_pressed_night=0x7f060364;
    @ColorRes
    public static final int nsdk_voice_main_new_record_text_color=0x7f060365;
    @ColorRes
    public static final int nsdk_voice_main_new_record_text_color_night=0x7f060366;
    @ColorRes
    public static final int nsdk_voice_main_progress_bar_bg_color=0x7f060367;
    @ColorRes
    public static final int nsdk_voice_main_progress_bar_color=0x7f060368;
    @ColorRes
    public static final int nsdk_voice_main_progress_percent_color=0x7f060369;
    @ColorRes
    public static final int nsdk_voice_main_text_name_color=0x7f06036a;
    @ColorRes
    public static final int nsdk_voice_main_text_name_color_night=0x7f06036b;
    @ColorRes
    public static final int nsdk_voice_main_text_size_color=0x7f06036c;
    @ColorRes
    public static final int nsdk_voice_main_text_size_color_night=0x7f06036d;
    @ColorRes
    public static final int nsdk_voice_main_text_use_color=0x7f06036e;
    @ColorRes
    public static final int nsdk_voice_main_use_btn_text_color=0x7f06036f;
    @ColorRes
    public static final int nsdk_voice_main_use_btn_text_color_night=0x7f060370;
    @ColorRes
    public static final int nsdk_voice_main_view_record_text_selector=0x7f060371;
    @ColorRes
    public static final int nsdk_voice_main_viewradiobutton_text_color=0x7f060372;
    @ColorRes
    public static final int nsdk_voice_popup_window_bg=0x7f060373;
    @ColorRes
    public static final int nsdk_voice_popup_window_del_text_color=0x7f060374;
    @ColorRes
    public static final int nsdk_voice_popup_window_normal_text_color=0x7f060375;
    @ColorRes
    public static final int nsdk_voice_popup_window_title_text_color=0x7f060376;
    @ColorRes
    public static final int nsdk_voice_radiobutton_bg_checked=0x7f060377;
    @ColorRes
    public static final int nsdk_voice_radiobutton_bg_unchecked=0x7f060378;
    @ColorRes
    public static final int nsdk_voice_radiobutton_text_color_check=0x7f060379;
    @ColorRes
    public static final int nsdk_voice_radiobutton_text_color_unchek=0x7f06037a;
    @ColorRes
    public static final int nsdk_voice_record_time_alert_color=0x7f06037b;
    @ColorRes
    public static final int nsdk_voice_record_time_color=0x7f06037c;
    @ColorRes
    public static final int nsdk_voice_record_voice_Record_detail=0x7f06037d;
    @ColorRes
    public static final int nsdk_voice_record_voice_Record_detail_night=0x7f06037e;
    @ColorRes
    public static final int nsdk_voice_record_voice_textview_voice_info=0x7f06037f;
    @ColorRes
    public static final int nsdk_voice_record_voice_textview_voice_info_night=0x7f060380;
    @ColorRes
    public static final int nsdk_voice_record_voice_textview_voice_info_record=0x7f060381;
    @ColorRes
    public static final int nsdk_voice_status_btn_normal_bg=0x7f060382;
    @ColorRes
    public static final int nsdk_voice_status_btn_normal_stroke_color=0x7f060383;
    @ColorRes
    public static final int nsdk_voice_status_btn_normal_text_color=0x7f060384;
    @ColorRes
    public static final int nsdk_voice_status_btn_pressed_bg=0x7f060385;
    @ColorRes
    public static final int nsdk_voice_status_btn_procrss_color=0x7f060386;
    @ColorRes
    public static final int nsdk_voice_status_btn_recommend_normal_bg=0x7f060387;
    @ColorRes
    public static final int nsdk_voice_status_btn_recommend_stroke_color=0x7f060388;
    @ColorRes
    public static final int nsdk_voice_status_btn_recommend_text_color=0x7f060389;
    @ColorRes
    public static final int nsdk_voice_status_btn_used_bg=0x7f06038a;
    @ColorRes
    public static final int nsdk_voice_status_btn_used_stroke_color=0x7f06038b;
    @ColorRes
    public static final int nsdk_voice_status_btn_used_text_color=0x7f06038c;
    @ColorRes
    public static final int nsdk_voice_titlbar_enable_save_bg_color=0x7f06038d;
    @ColorRes
    public static final int nsdk_voice_titlbar_pressed_save_bg_color=0x7f06038e;
    @ColorRes
    public static final int nsdk_voice_titlebar_disable_save_color=0x7f06038f;
    @ColorRes
    public static final int nsdk_voice_video_titlebar_middle_text_color=0x7f060390;
    @ColorRes
    public static final int nsdk_white_color=0x7f060391;
    /**
     * Hex-like suffixes in these names are kept as they stand. They are only part of the
     * identifier and play no part in the int value.
     */
    @ColorRes
    public static final int orange_E27D18=0x7f060392;
    /**
     * This field and orange_f08418 below differ only in letter case. Java names are
     * case-sensitive, so they are two separate fields with separate IDs, 0x7f060393 and
     * 0x7f060394. Mixing them up still compiles but yields a different resource.
     */
    @ColorRes
    public static final int orange_F08418=0x7f060393;
    @ColorRes
    public static final int orange_f08418=0x7f060394;
    /**
     * A short name like out is still a color ID. Its ID, 0x7f060395, is one above orange_f08418
     * and follows the same sequence as every other field.
     */
    @ColorRes
    public static final int out=0x7f060395;
    @ColorRes
    public static final int possible_result_points=0x7f060396;
    @ColorRes
    public static final int primary_dark_material_dark=0x7f060397;
    @ColorRes
    public static final int primary_dark_material_light=0x7f060398;
    @ColorRes
    public static final int primary_material_dark=0x7f060399;
    @ColorRes
    public static final int primary_material_light=0x7f06039a;
    @ColorRes
    public static final int primary_text_default_material_dark=0x7f06039b;
    @ColorRes
    public static final int primary_text_default_material_light=0x7f06039c;
    @ColorRes
    public static final int primary_text_disabled_material_dark=0x7f06039d;
    @ColorRes
    public static final int primary_text_disabled_material_light=0x7f06039e;
    @ColorRes
    public static final int progress_bar_color=0x7f06039f;
    /**
     * The lowercase hex-like suffix here is part of the name, like the other colored suffixes in
     * this class.
     */
    @ColorRes
    public static final int recycler_color_ff22c655=0x7f0603a0;
    @ColorRes
    public static final int recycler_divider_color=0x7f0603a1;
    @ColorRes
    public static final int recycler_white=0x7f0603a2;
    @ColorRes
    public static final int red_EA4439=0x7f0603a3;
    @ColorRes
    public static final int red_F22317=0x7f0603a4;
    @ColorRes
    public static final int red_FC27AB=0x7f0603a5;
    @ColorRes
    public static final int result_image_border=0x7f0603a6;
    @ColorRes
    public static final int result_minor_text=0x7f0603a7;
    @ColorRes
    public static final int result_points=0x7f0603a8;
    @ColorRes
    public static final int result_text=0x7f0603a9;
    @ColorRes
    public static final int result_view=0x7f0603aa;
    @ColorRes
    public static final int ripple_material_dark=0x7f0603ab;
    @ColorRes
    public static final int ripple_material_light=0x7f0603ac;
    @ColorRes
    public static final int sbc_header_text=0x7f0603ad;
    @ColorRes
    public static final int sbc_header_view=0x7f0603ae;
    @ColorRes
    public static final int sbc_layout_view=0x7f0603af;
    @ColorRes
    public static final int sbc_list_item=0x7f0603b0;
    @ColorRes
    public static final int sbc_page_number_text=0x7f0603b1;
    @ColorRes
    public static final int sbc_snippet_text=0x7f0603b2;
    @ColorRes
    public static final int sdk_im_black=0x7f0603b3;
    @ColorRes
    public static final int sdk_im_gallery_load_image_failed=0x7f0603b4;
    /**
     * This is the last color in the listing, at 0x7f0603b5. That is 251 IDs after
     * nsdk_rg_park_detail_panel at 0x7f0602ba, since 0x3b5 - 0x2ba = 0xfb = 251, which matches the
     * 252 fields shown. A new entry placed after it in name order would take the next value in the
     * sequence.
     */
    @ColorRes
    public static final int sdk_im_green_00bb2c=0x7f0603b5;
  }
}
