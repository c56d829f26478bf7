package cn.belvivo.tavel;
import android.support.annotation.ColorRes;

/**
 * Holds resource IDs as static final int literals, so each field is a compile-time constant that
 * javac copies into every class that reads it. That is what lets these values be used where Java
 * requires constants, such as annotation arguments and switch case labels. The cost is that
 * changing a value here does not reach classes already compiled against the old number; they must
 * be rebuilt together. The class has only static members.
 */
public final class R2 {

  /**
   * All IDs in this holder share the upper half 0x7f06 and differ only in the low 16 bits, which
   * rise by exactly one per field in name order. For example, the first field is 0x7f060336 and
   * the last is 0x7f060438; 0x438 - 0x336 = 0x102 = 258, so the block spans 259 consecutive IDs
   * with no gaps, one for each of the 259 fields. Each value must equal the ID that the runtime
   * resource table gives the same name. If they drift apart, a lookup returns some other color or
   * throws Resources.NotFoundException.
   */
  public static final class color {
    @ColorRes
    public static final int nsdk_route_plan_preference_text = 0x7f060336;

    @ColorRes
    public static final int nsdk_route_result_button_text_color = 0x7f060337;

    @ColorRes
    public static final int nsdk_route_result_card_parent_bg = 0x7f060338;

    @ColorRes
    public static final int nsdk_route_result_commute_btn_text_selector = 0x7f060339;

    @ColorRes
    public static final int nsdk_route_result_detail_item_pressed = 0x7f06033a;

    @ColorRes
    public static final int nsdk_route_result_radar_btn_text_selector = 0x7f06033b;

    @ColorRes
    public static final int nsdk_route_result_split_line_color = 0x7f06033c;

    @ColorRes
    public static final int nsdk_route_result_tab_desc_selector = 0x7f06033d;

    @ColorRes
    public static final int nsdk_route_result_tab_time_selector = 0x7f06033e;

    @ColorRes
    public static final int nsdk_route_result_to_nav_btn_text_selector = 0x7f06033f;

    @ColorRes
    public static final int nsdk_route_result_toolbox_item_normal = 0x7f060340;

    @ColorRes
    public static final int nsdk_route_result_toolbox_item_pressed = 0x7f060341;

    @ColorRes
    public static final int nsdk_route_sort_disable = 0x7f060342;

    @ColorRes
    public static final int nsdk_route_sort_item_background = 0x7f060343;

    @ColorRes
    public static final int nsdk_route_sort_item_text = 0x7f060344;

    /**
     * A _night field sits directly after its day counterpart only because of name order. Nothing
     * in this class links the two values, so code that switches between day and night has to pick
     * the right name itself.
     */
    @ColorRes
    public static final int nsdk_route_sort_item_text_night = 0x7f060345;

    @ColorRes
    public static final int nsdk_route_sort_setting_default = 0x7f060346;

    @ColorRes
    public static final int nsdk_route_sort_summary_text = 0x7f060347;

    @ColorRes
    public static final int nsdk_route_sort_title = 0x7f060348;

    @ColorRes
    public static final int nsdk_route_sort_title_night = 0x7f060349;

    @ColorRes
    public static final int nsdk_route_tab_item_selector = 0x7f06034a;

    @ColorRes
    public static final int nsdk_route_yellow_banner_text_black = 0x7f06034b;

    @ColorRes
    public static final int nsdk_route_yellow_banner_text_white = 0x7f06034c;

    @ColorRes
    public static final int nsdk_rp_bg_list_item_pressed = 0x7f06034d;

    @ColorRes
    public static final int nsdk_rp_bg_list_item_pressed_night = 0x7f06034e;

    @ColorRes
    public static final int nsdk_rp_tc_list_scheme_name = 0x7f06034f;

    @ColorRes
    public static final int nsdk_rp_tc_list_scheme_name_night = 0x7f060350;

    @ColorRes
    public static final int nsdk_rp_tc_title_scheme_name = 0x7f060351;

    @ColorRes
    public static final int nsdk_rp_tc_title_scheme_name_night = 0x7f060352;

    @ColorRes
    public static final int nsdk_setting_truck_electric_plate_bg = 0x7f060353;

    @ColorRes
    public static final int nsdk_setting_truck_electric_plate_info_text = 0x7f060354;

    @ColorRes
    public static final int nsdk_setting_truck_normal_plate_bg = 0x7f060355;

    @ColorRes
    public static final int nsdk_setting_truck_normal_plate_info_text = 0x7f060356;

    @ColorRes
    public static final int nsdk_setting_truck_trailer_plate_bg = 0x7f060357;

    @ColorRes
    public static final int nsdk_setting_truck_trailer_plate_info_text = 0x7f060358;

    @ColorRes
    public static final int nsdk_setting_truck_two_pl = 0x7f060359;

    @ColorRes
    public static final int nsdk_setting_truck_two_place_plate_bg = 0x7f06035a;

    @ColorRes
    public static final int nsdk_setting_truck_two_place_plate_info_text = 0x7f06035b;

    @ColorRes
    public static final int nsdk_share_route_bg = 0x7f06035c;

    @ColorRes
    public static final int nsdk_statusbutton_tc_default = 0x7f06035d;

    @ColorRes
    public static final int nsdk_statusbutton_tc_default_night = 0x7f06035e;

    @ColorRes
    public static final int nsdk_statusbutton_tc_pressed = 0x7f06035f;

    @ColorRes
    public static final int nsdk_statusbutton_tc_pressed_night = 0x7f060360;

    @ColorRes
    public static final int nsdk_string_rg_comment_dialog_content = 0x7f060361;

    @ColorRes
    public static final int nsdk_string_rg_comment_dialog_content_night = 0x7f060362;

    @ColorRes
    public static final int nsdk_string_rg_comment_dialog_title = 0x7f060363;

    @ColorRes
    public static final int nsdk_string_rg_comment_dialog_title_night = 0x7f060364;

    @ColorRes
    public static final int nsdk_string_rg_rpc_text_content = 0x7f060365;

    @ColorRes
    public static final int nsdk_string_rg_rpc_text_overmax_color = 0x7f060366;

    @ColorRes
    public static final int nsdk_swap_holo_bule_bright = 0x7f060367;

    @ColorRes
    public static final int nsdk_swap_holo_green_bright = 0x7f060368;

    @ColorRes
    public static final int nsdk_swap_holo_pure_bright = 0x7f060369;

    @ColorRes
    public static final int nsdk_tab_bar_color_new = 0x7f06036a;

    @ColorRes
    public static final int nsdk_text_rg_normal_info = 0x7f06036b;

    @ColorRes
    public static final int nsdk_toolbox_main_menu_pressed_ripple_day_bg = 0x7f06036c;

    @ColorRes
    public static final int nsdk_toolbox_main_menu_pressed_ripple_night_bg = 0x7f06036d;

    @ColorRes
    public static final int nsdk_toolbox_more_setting_text = 0x7f06036e;

    @ColorRes
    public static final int nsdk_toolbox_more_setting_text_night = 0x7f06036f;

    @ColorRes
    public static final int nsdk_toolbox_more_setting_text_night_pressed = 0x7f060370;

    @ColorRes
    public static final int nsdk_toolbox_more_setting_text_pressed = 0x7f060371;

    @ColorRes
    public static final int nsdk_toolbox_more_setting_txt_selector = 0x7f060372;

    @ColorRes
    public static final int nsdk_toolbox_more_setting_txt_selector_night = 0x7f060373;

    @ColorRes
    public static final int nsdk_truck_edit_temp_height_describe_text = 0x7f060374;

    @ColorRes
    public static final int nsdk_truck_edit_temp_height_describe_text_red = 0x7f060375;

    @ColorRes
    public static final int nsdk_ugc_background = 0x7f060376;

    @ColorRes
    public static final int nsdk_ugc_menu_background = 0x7f060377;

    @ColorRes
    public static final int nsdk_ugc_navi_mayi_btn_text_selector = 0x7f060378;

    @ColorRes
    public static final int nsdk_ugc_quick_input_line = 0x7f060379;

    @ColorRes
    public static final int nsdk_ugc_quick_input_tag_unselected = 0x7f06037a;

    @ColorRes
    public static final int nsdk_ugc_report_blue_txt_btn_selector = 0x7f06037b;

    @ColorRes
    public static final int nsdk_ugc_report_subitem_txt = 0x7f06037c;

    @ColorRes
    public static final int nsdk_ugc_report_subitem_txt_pressed = 0x7f06037d;

    @ColorRes
    public static final int nsdk_ugc_report_txt_color_innavi = 0x7f06037e;

    @ColorRes
    public static final int nsdk_ugc_report_txt_color_innavi_night = 0x7f06037f;

    @ColorRes
    public static final int nsdk_ugc_txt_highlight = 0x7f060380;

    @ColorRes
    public static final int nsdk_ugc_txt_normal = 0x7f060381;

    @ColorRes
    public static final int nsdk_ugc_txt_unfocused = 0x7f060382;

    @ColorRes
    public static final int nsdk_voice_audition_btn_bg = 0x7f060383;

    @ColorRes
    public static final int nsdk_voice_audition_playing_text_color = 0x7f060384;

    @ColorRes
    public static final int nsdk_voice_audition_subtitle_normal_text_color = 0x7f060385;

    @ColorRes
    public static final int nsdk_voice_audition_title_normal_text_color = 0x7f060386;

    @ColorRes
    public static final int nsdk_voice_audition_title_recommend_subtitle_text_color = 0x7f060387;

    @ColorRes
    public static final int nsdk_voice_audition_title_recommend_title_text_color = 0x7f060388;

    @ColorRes
    public static final int nsdk_voice_category_bg_color = 0x7f060389;

    @ColorRes
    public static final int nsdk_voice_category_bg_color_night = 0x7f06038a;

    @ColorRes
    public static final int nsdk_voice_category_text_color = 0x7f06038b;

    @ColorRes
    public static final int nsdk_voice_category_text_color_night = 0x7f06038c;

    @ColorRes
    public static final int nsdk_voice_color_record_title_bar_bg = 0x7f06038d;

    @ColorRes
    public static final int nsdk_voice_color_title_bar_bg = 0x7f06038e;

    @ColorRes
    public static final int nsdk_voice_common_background = 0x7f06038f;

    @ColorRes
    public static final int nsdk_voice_common_background_night = 0x7f060390;

    @ColorRes
    public static final int nsdk_voice_common_view_bg = 0x7f060391;

    @ColorRes
    public static final int nsdk_voice_download_btn_bg_white = 0x7f060392;

    @ColorRes
    public static final int nsdk_voice_download_btn_text_downlaod = 0x7f060393;

    @ColorRes
    public static final int nsdk_voice_download_btn_text_undownlaod = 0x7f060394;

    @ColorRes
    public static final int nsdk_voice_download_btn_text_used = 0x7f060395;

    @ColorRes
    public static final int nsdk_voice_list_select_color = 0x7f060396;

    @ColorRes
    public static final int nsdk_voice_list_select_color_night = 0x7f060397;

    @ColorRes
    public static final int nsdk_voice_list_unselect_color = 0x7f060398;

    @ColorRes
    public static final int nsdk_voice_list_unselect_color_night = 0x7f060399;

    @ColorRes
    public static final int nsdk_voice_local_edit_disable_color = 0x7f06039a;

    @ColorRes
    public static final int nsdk_voice_local_edit_enable_color = 0x7f06039b;

    @ColorRes
    public static final int nsdk_voice_local_info_bg_color = 0x7f06039c;

    @ColorRes
    public static final int nsdk_voice_local_info_bg_color_night = 0x7f06039d;

    @ColorRes
    public static final int nsdk_voice_local_info_show_bg_color = 0x7f06039e;

    @ColorRes
    public static final int nsdk_voice_local_info_show_bg_color_night = 0x7f06039f;

    @ColorRes
    public static final int nsdk_voice_main_bootom_newrecord_bg = 0x7f0603a0;

    @ColorRes
    public static final int nsdk_voice_main_bootom_newrecord_bg_night = 0x7f0603a1;

    @ColorRes
    public static final int nsdk_voice_main_bootom_newrecord_bg_pressed = 0x7f0603a2;

    @ColorRes
    public static final int nsdk_voice_main_bootom_newrecord_bg_pressed_night = 0x7f0603a3;

    @ColorRes
    public static final int nsdk_voice_main_new_record_text_color = 0x7f0603a4;

    @ColorRes
    public static final int nsdk_voice_main_new_record_text_color_night = 0x7f0603a5;

    @ColorRes
    public static final int nsdk_voice_main_progress_bar_bg_color = 0x7f0603a6;

    @ColorRes
    public static final int nsdk_voice_main_progress_bar_color = 0x7f0603a7;

    @ColorRes
    public static final int nsdk_voice_main_progress_percent_color = 0x7f0603a8;

    @ColorRes
    public static final int nsdk_voice_main_text_name_color = 0x7f0603a9;

    @ColorRes
    public static final int nsdk_voice_main_text_name_color_night = 0x7f0603aa;

    @ColorRes
    public static final int nsdk_voice_main_text_size_color = 0x7f0603ab;

    @ColorRes
    public static final int nsdk_voice_main_text_size_color_night = 0x7f0603ac;

    @ColorRes
    public static final int nsdk_voice_main_text_use_color = 0x7f0603ad;

    @ColorRes
    public static final int nsdk_voice_main_use_btn_text_color = 0x7f0603ae;

    @ColorRes
    public static final int nsdk_voice_main_use_btn_text_color_night = 0x7f0603af;

    @ColorRes
    public static final int nsdk_voice_main_view_record_text_selector = 0x7f0603b0;

    @ColorRes
    public static final int nsdk_voice_main_viewradiobutton_text_color = 0x7f0603b1;

    @ColorRes
    public static final int nsdk_voice_popup_window_bg = 0x7f0603b2;

    @ColorRes
    public static final int nsdk_voice_popup_window_del_text_color = 0x7f0603b3;

    @ColorRes
    public static final int nsdk_voice_popup_window_normal_text_color = 0x7f0603b4;

    @ColorRes
    public static final int nsdk_voice_popup_window_title_text_color = 0x7f0603b5;

    @ColorRes
    public static final int nsdk_voice_radiobutton_bg_checked = 0x7f0603b6;

    @ColorRes
    public static final int nsdk_voice_radiobutton_bg_unchecked = 0x7f0603b7;

    @ColorRes
    public static final int nsdk_voice_radiobutton_text_color_check = 0x7f0603b8;

    @ColorRes
    public static final int nsdk_voice_radiobutton_text_color_unchek = 0x7f0603b9;

    @ColorRes
    public static final int nsdk_voice_record_time_alert_color = 0x7f0603ba;

    @ColorRes
    public static final int nsdk_voice_record_time_color = 0x7f0603bb;

    /**
     * Field names are case-sensitive and must match the resource name exactly, including the
     * capital R here. Renaming the field without renaming the resource breaks the link between the
     * two.
     */
    @ColorRes
    public static final int nsdk_voice_record_voice_Record_detail = 0x7f0603bc;

    @ColorRes
    public static final int nsdk_voice_record_voice_Record_detail_night = 0x7f0603bd;

    @ColorRes
    public static final int nsdk_voice_record_voice_textview_voice_info = 0x7f0603be;

    @ColorRes
    public static final int nsdk_voice_record_voice_textview_voice_info_night = 0x7f0603bf;

    @ColorRes
    public static final int nsdk_voice_record_voice_textview_voice_info_record = 0x7f0603c0;

    @ColorRes
    public static final int nsdk_voice_status_btn_normal_bg = 0x7f0603c1;

    @ColorRes
    public static final int nsdk_voice_status_btn_normal_stroke_color = 0x7f0603c2;

    @ColorRes
    public static final int nsdk_voice_status_btn_normal_text_color = 0x7f0603c3;

    @ColorRes
    public static final int nsdk_voice_status_btn_pressed_bg = 0x7f0603c4;

    @ColorRes
    public static final int nsdk_voice_status_btn_procrss_color = 0x7f0603c5;

    @ColorRes
    public static final int nsdk_voice_status_btn_recommend_normal_bg = 0x7f0603c6;

    @ColorRes
    public static final int nsdk_voice_status_btn_recommend_stroke_color = 0x7f0603c7;

    @ColorRes
    public static final int nsdk_voice_status_btn_recommend_text_color = 0x7f0603c8;

    @ColorRes
    public static final int nsdk_voice_status_btn_used_bg = 0x7f0603c9;

    @ColorRes
    public static final int nsdk_voice_status_btn_used_stroke_color = 0x7f0603ca;

    @ColorRes
    public static final int nsdk_voice_status_btn_used_text_color = 0x7f0603cb;

    @ColorRes
    public static final int nsdk_voice_titlbar_enable_save_bg_color = 0x7f0603cc;

    @ColorRes
    public static final int nsdk_voice_titlbar_pressed_save_bg_color = 0x7f0603cd;

    @ColorRes
    public static final int nsdk_voice_titlebar_disable_save_color = 0x7f0603ce;

    @ColorRes
    public static final int nsdk_voice_video_titlebar_middle_text_color = 0x7f0603cf;

    @ColorRes
    public static final int nsdk_white_color = 0x7f0603d0;

    @ColorRes
    public static final int orange_E27D18 = 0x7f0603d1;

    @ColorRes
    public static final int orange_F08418 = 0x7f0603d2;

    /**
     * orange_F08418 and orange_f08418 differ only in letter case. Java treats them as two separate
     * constants with different IDs, 0x7f0603d2 and 0x7f0603d3. A search or completion that ignores
     * case can therefore bind the other resource without any compile error.
     */
    @ColorRes
    public static final int orange_f08418 = 0x7f0603d3;

    @ColorRes
    public static final int out = 0x7f0603d4;

    @ColorRes
    public static final int primary_dark_material_dark = 0x7f0603d5;

    @ColorRes
    public static final int primary_dark_material_light = 0x7f0603d6;

    @ColorRes
    public static final int primary_material_dark = 0x7f0603d7;

    @ColorRes
    public static final int primary_material_light = 0x7f0603d8;

    @ColorRes
    public static final int primary_text_default_material_dark = 0x7f0603d9;

    @ColorRes
    public static final int primary_text_default_material_light = 0x7f0603da;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 0x7f0603db;

    @ColorRes
    public static final int primary_text_disabled_material_light = 0x7f0603dc;

    @ColorRes
    public static final int recycler_color_ff22c655 = 0x7f0603dd;

    @ColorRes
    public static final int recycler_divider_color = 0x7f0603de;

    @ColorRes
    public static final int recycler_white = 0x7f0603df;

    /**
     * A hex-looking suffix such as F22317 is only part of the identifier. This class records the
     * resource ID, not the color, so nothing here checks the suffix against the value the resource
     * actually holds.
     */
    @ColorRes
    public static final int red_F22317 = 0x7f0603e0;

    @ColorRes
    public static final int red_FC27AB = 0x7f0603e1;

    @ColorRes
    public static final int ripple_material_dark = 0x7f0603e2;

    @ColorRes
    public static final int ripple_material_light = 0x7f0603e3;

    @ColorRes
    public static final int routing_preference_text_selector_day = 0x7f0603e4;

    @ColorRes
    public static final int routing_preference_text_selector_night = 0x7f0603e5;

    @ColorRes
    public static final int sdk_im_black = 0x7f0603e6;

    @ColorRes
    public static final int sdk_im_gallery_load_image_failed = 0x7f0603e7;

    @ColorRes
    public static final int sdk_im_green_00bb2c = 0x7f0603e8;

    @ColorRes
    public static final int sdk_im_green_3f7efd = 0x7f0603e9;

    @ColorRes
    public static final int sdk_im_grey = 0x7f0603ea;

    /**
     * The eight-digit suffix has the same status as other hex-looking suffixes: it is only a name.
     * Whether the resource is translucent is decided in the resource table, not by this int.
     */
    @ColorRes
    public static final int sdk_im_light_text_5a000000 = 0x7f0603eb;

    @ColorRes
    public static final int sdk_im_line_dddee1 = 0x7f0603ec;

    @ColorRes
    public static final int sdk_im_line_e6dddee1 = 0x7f0603ed;

    @ColorRes
    public static final int sdk_im_line_ebecf0 = 0x7f0603ee;

    @ColorRes
    public static final int sdk_im_select_business_type_devider = 0x7f0603ef;

    @ColorRes
    public static final int sdk_im_select_business_type_tv_color = 0x7f0603f0;

    @ColorRes
    public static final int sdk_im_service_top_hint_bg_fcf1cf = 0x7f0603f1;

    @ColorRes
    public static final int sdk_im_service_top_hint_text_color = 0x7f0603f2;

    @ColorRes
    public static final int sdk_im_system_prompt_btn = 0x7f0603f3;

    @ColorRes
    public static final int sdk_im_system_prompt_title = 0x7f0603f4;

    @ColorRes
    public static final int sdk_im_tag_select_bg_199b9ba5 = 0x7f0603f5;

    @ColorRes
    public static final int sdk_im_text_black = 0x7f0603f6;

    @ColorRes
    public static final int sdk_im_transparent = 0x7f0603f7;

    @ColorRes
    public static final int sdk_im_voice_guide_bg_c61e1e22 = 0x7f0603f8;

    @ColorRes
    public static final int sdk_im_white = 0x7f0603f9;

    @ColorRes
    public static final int sdk_msgui_bg_white = 0x7f0603fa;

    @ColorRes
    public static final int sdk_msgui_im_rv_line = 0x7f0603fb;

    @ColorRes
    public static final int sdk_msgui_im_rv_line_e8e8e8 = 0x7f0603fc;

    @ColorRes
    public static final int sdk_msgui_light_grey_bg = 0x7f0603fd;

    @ColorRes
    public static final int sdk_msgui_quick_reply_text = 0x7f0603fe;

    @ColorRes
    public static final int sdk_msgui_quick_reply_text_1bb31b = 0x7f0603ff;

    @ColorRes
    public static final int sdk_msgui_text_40434d = 0x7f060400;

    @ColorRes
    public static final int sdk_msgui_text_summary = 0x7f060401;

    @ColorRes
    public static final int sdk_toolbox_item_tv_color = 0x7f060402;

    @ColorRes
    public static final int sdk_webview_black = 0x7f060403;

    @ColorRes
    public static final int sdk_webview_car_green = 0x7f060404;

    @ColorRes
    public static final int sdk_webview_color_navigation_right_text_selector = 0x7f060405;

    @ColorRes
    public static final int sdk_webview_color_navigation_title_text_selector = 0x7f060406;

    @ColorRes
    public static final int sdk_webview_container_background_color = 0x7f060407;

    @ColorRes
    public static final int sdk_webview_navigation_right_text_black = 0x7f060408;

    @ColorRes
    public static final int sdk_webview_navigation_title_text_black = 0x7f060409;

    @ColorRes
    public static final int sdk_webview_text_second = 0x7f06040a;

    @ColorRes
    public static final int sdk_webview_toolbox_bottom_text_color = 0x7f06040b;

    @ColorRes
    public static final int sdk_webview_toolbox_line_devider_color = 0x7f06040c;

    @ColorRes
    public static final int sdk_webview_top_status_bg = 0x7f06040d;

    @ColorRes
    public static final int sdk_webview_transparent = 0x7f06040e;

    @ColorRes
    public static final int sdk_webview_white = 0x7f06040f;

    @ColorRes
    public static final int secondary_text_default_material_dark = 0x7f060410;

    @ColorRes
    public static final int secondary_text_default_material_light = 0x7f060411;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 0x7f060412;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 0x7f060413;

    @ColorRes
    public static final int setting_radio_text_color_day_selector = 0x7f060414;

    @ColorRes
    public static final int setting_radio_text_color_night_selector = 0x7f060415;

    @ColorRes
    public static final int statusColor = 0x7f060416;

    @ColorRes
    public static final int success_color = 0x7f060417;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 0x7f060418;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 0x7f060419;

    @ColorRes
    public static final int switch_thumb_material_dark = 0x7f06041a;

    @ColorRes
    public static final int switch_thumb_material_light = 0x7f06041b;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 0x7f06041c;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 0x7f06041d;

    @ColorRes
    public static final int text_color = 0x7f06041e;

    @ColorRes
    public static final int text_hint = 0x7f06041f;

    @ColorRes
    public static final int title_color = 0x7f060420;

    @ColorRes
    public static final int title_gray = 0x7f060421;

    @ColorRes
    public static final int tooltip_background_dark = 0x7f060422;

    @ColorRes
    public static final int tooltip_background_light = 0x7f060423;

    @ColorRes
    public static final int track_gray = 0x7f060424;

    /**
     * transparent and transparent_bg are distinct IDs, 0x7f060425 and 0x7f060426. Code comparing
     * IDs must treat them as different resources even if they resolve to the same color.
     */
    @ColorRes
    public static final int transparent = 0x7f060425;

    @ColorRes
    public static final int transparent_bg = 0x7f060426;

    @ColorRes
    public static final int tv_bg_normal = 0x7f060427;

    @ColorRes
    public static final int tv_bg_seclect = 0x7f060428;

    @ColorRes
    public static final int txt_disable = 0x7f060429;

    @ColorRes
    public static final int txt_main = 0x7f06042a;

    @ColorRes
    public static final int updateProgressbar_bg_color = 0x7f06042b;

    @ColorRes
    public static final int updateProgressbar_progess_color = 0x7f06042c;

    @ColorRes
    public static final int upsdk_blue_text_007dff = 0x7f06042d;

    @ColorRes
    public static final int upsdk_category_button_select_pressed = 0x7f06042e;

    @ColorRes
    public static final int upsdk_color_gray_1 = 0x7f06042f;

    @ColorRes
    public static final int upsdk_color_gray_10 = 0x7f060430;

    @ColorRes
    public static final int upsdk_color_gray_7 = 0x7f060431;

    @ColorRes
    public static final int upsdk_white = 0x7f060432;

    @ColorRes
    public static final int ux_gray = 0x7f060433;

    @ColorRes
    public static final int ux_green = 0x7f060434;

    @ColorRes
    public static final int ux_white = 0x7f060435;

    @ColorRes
    public static final int uxdr_line = 0x7f060436;

    @ColorRes
    public static final int uxdr_select = 0x7f060437;

    @ColorRes
    public static final int uxdr_text_color = 0x7f060438;
  }
}
