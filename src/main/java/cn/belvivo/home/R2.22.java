package cn.belvivo.home;

/**
 * Nested color resource constants, which map color resource names to their integer IDs.
 */
public final class R2 {

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the number itself into any class that reads it, and that class keeps the old number
 * until it is recompiled. Because they are constants, the fields can also be used in annotation
 * attributes and as switch case labels.
 */
public static final class color {
    /**
     * The values run without a gap from 2131100519 here to 2131100783 on the last field, one
     * number per field. The nth field, counting from 0, holds 2131100519 + n; 2131100783 -
     * 2131100519 = 264, so the class holds 265 IDs. No two fields share a number, and a switch
     * that uses several of them as case labels depends on that, because duplicate constant labels
     * do not compile.
     */
    @android.support.annotation.ColorRes
    public static final int nsdk_rp_tc_title_scheme_name_night=2131100519;
    /**
     * The annotation only lets Android lint check the places where the value is passed. The int is
     * a resource ID, not an ARGB color, so it must be resolved through the Resources API, or a
     * helper such as ContextCompat, before anything is drawn with it. Writing the number into a
     * color field directly compiles, but it paints whatever those bits happen to mean as a color.
     */
    @android.support.annotation.ColorRes
    public static final int nsdk_setting_truck_electric_plate_bg=2131100520;
    /**
     * All IDs here are positive. A caller that uses 0 or a negative value to mean "no color"
     * cannot collide with any of them.
     */
    @android.support.annotation.ColorRes
    public static final int nsdk_setting_truck_electric_plate_info_text=2131100521;
    @android.support.annotation.ColorRes
    public static final int nsdk_setting_truck_normal_plate_bg=2131100522;
    @android.support.annotation.ColorRes
    public static final int nsdk_setting_truck_normal_plate_info_text=2131100523;
    @android.support.annotation.ColorRes
    public static final int nsdk_setting_truck_trailer_plate_bg=2131100524;
    @android.support.annotation.ColorRes
    public static final int nsdk_setting_truck_trailer_plate_info_text=2131100525;
    @android.support.annotation.ColorRes
    public static final int nsdk_setting_truck_two_pl=2131100526;
    @android.support.annotation.ColorRes
    public static final int nsdk_setting_truck_two_place_plate_bg=2131100527;
    @android.support.annotation.ColorRes
    public static final int nsdk_setting_truck_two_place_plate_info_text=2131100528;
    @android.support.annotation.ColorRes
    public static final int nsdk_share_route_bg=2131100529;
    @android.support.annotation.ColorRes
    public static final int nsdk_statusbutton_tc_default=2131100530;
    /**
     * The _night field is its own ID, 2131100531, placed right after its day counterpart at
     * 2131100530. Nothing in this class links the two, so choosing between day and night is left
     * to the code that reads them.
     */
    @android.support.annotation.ColorRes
    public static final int nsdk_statusbutton_tc_default_night=2131100531;
    @android.support.annotation.ColorRes
    public static final int nsdk_statusbutton_tc_pressed=2131100532;
    @android.support.annotation.ColorRes
    public static final int nsdk_statusbutton_tc_pressed_night=2131100533;
    @android.support.annotation.ColorRes
    public static final int nsdk_string_rg_comment_dialog_content=2131100534;
    @android.support.annotation.ColorRes
    public static final int nsdk_string_rg_comment_dialog_content_night=2131100535;
    @android.support.annotation.ColorRes
    public static final int nsdk_string_rg_comment_dialog_title=2131100536;
    @android.support.annotation.ColorRes
    public static final int nsdk_string_rg_comment_dialog_title_night=2131100537;
    @android.support.annotation.ColorRes
    public static final int nsdk_string_rg_rpc_text_content=2131100538;
    @android.support.annotation.ColorRes
    public static final int nsdk_string_rg_rpc_text_overmax_color=2131100539;
    @android.support.annotation.ColorRes
    public static final int nsdk_swap_holo_bule_bright=2131100540;
    @android.support.annotation.ColorRes
    public static final int nsdk_swap_holo_green_bright=2131100541;
    @android.support.annotation.ColorRes
    public static final int nsdk_swap_holo_pure_bright=2131100542;
    @android.support.annotation.ColorRes
    public static final int nsdk_tab_bar_color_new=2131100543;
    @android.support.annotation.ColorRes
    public static final int nsdk_text_rg_normal_info=2131100544;
    @android.support.annotation.ColorRes
    public static final int nsdk_toolbox_main_menu_pressed_ripple_day_bg=2131100545;
    @android.support.annotation.ColorRes
    public static final int nsdk_toolbox_main_menu_pressed_ripple_night_bg=2131100546;
    @android.support.annotation.ColorRes
    public static final int nsdk_toolbox_more_setting_text=2131100547;
    @android.support.annotation.ColorRes
    public static final int nsdk_toolbox_more_setting_text_night=2131100548;
    @android.support.annotation.ColorRes
    public static final int nsdk_toolbox_more_setting_text_night_pressed=2131100549;
    @android.support.annotation.ColorRes
    public static final int nsdk_toolbox_more_setting_text_pressed=2131100550;
    @android.support.annotation.ColorRes
    public static final int nsdk_toolbox_more_setting_txt_selector=2131100551;
    @android.support.annotation.ColorRes
    public static final int nsdk_toolbox_more_setting_txt_selector_night=2131100552;
    @android.support.annotation.ColorRes
    public static final int nsdk_truck_edit_temp_height_describe_text=2131100553;
    @android.support.annotation.ColorRes
    public static final int nsdk_truck_edit_temp_height_describe_text_red=2131100554;
    @android.support.annotation.ColorRes
    public static final int nsdk_ugc_background=2131100555;
    @android.support.annotation.ColorRes
    public static final int nsdk_ugc_menu_background=2131100556;
    /**
     * Fields whose names end in _selector are still plain int IDs. Nothing in this class says
     * whether the resource behind such an ID is a single color or a state list. Reading it through
     * a call that returns a ColorStateList handles both cases.
     */
    @android.support.annotation.ColorRes
    public static final int nsdk_ugc_navi_mayi_btn_text_selector=2131100557;
    @android.support.annotation.ColorRes
    public static final int nsdk_ugc_quick_input_line=2131100558;
    @android.support.annotation.ColorRes
    public static final int nsdk_ugc_quick_input_tag_unselected=2131100559;
    @android.support.annotation.ColorRes
    public static final int nsdk_ugc_report_blue_txt_btn_selector=2131100560;
    @android.support.annotation.ColorRes
    public static final int nsdk_ugc_report_subitem_txt=2131100561;
    @android.support.annotation.ColorRes
    public static final int nsdk_ugc_report_subitem_txt_pressed=2131100562;
    @android.support.annotation.ColorRes
    public static final int nsdk_ugc_report_txt_color_innavi=2131100563;
    @android.support.annotation.ColorRes
    public static final int nsdk_ugc_report_txt_color_innavi_night=2131100564;
    @android.support.annotation.ColorRes
    public static final int nsdk_ugc_txt_highlight=2131100565;
    @android.support.annotation.ColorRes
    public static final int nsdk_ugc_txt_normal=2131100566;
    @android.support.annotation.ColorRes
    public static final int nsdk_ugc_txt_unfocused=2131100567;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_audition_btn_bg=2131100568;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_audition_playing_text_color=2131100569;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_audition_subtitle_normal_text_color=2131100570;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_audition_title_normal_text_color=2131100571;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_audition_title_recommend_subtitle_text_color=2131100572;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_audition_title_recommend_title_text_color=2131100573;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_category_bg_color=2131100574;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_category_bg_color_night=2131100575;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_category_text_color=2131100576;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_category_text_color_night=2131100577;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_color_record_title_bar_bg=2131100578;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_color_title_bar_bg=2131100579;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_common_background=2131100580;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_common_background_night=2131100581;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_common_view_bg=2131100582;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_download_btn_bg_white=2131100583;
    /**
     * This field and the one that follows differ only by the un- prefix. They hold neighbouring
     * IDs, 2131100584 and 2131100585, so mixing them up compiles silently and shows the other
     * resource.
     */
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_download_btn_text_downlaod=2131100584;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_download_btn_text_undownlaod=2131100585;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_download_btn_text_used=2131100586;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_list_select_color=2131100587;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_list_select_color_night=2131100588;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_list_unselect_color=2131100589;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_list_unselect_color_night=2131100590;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_local_edit_disable_color=2131100591;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_local_edit_enable_color=2131100592;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_local_info_bg_color=2131100593;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_local_info_bg_color_night=2131100594;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_local_info_show_bg_color=2131100595;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_local_info_show_bg_color_night=2131100596;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_main_bootom_newrecord_bg=2131100597;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_main_bootom_newrecord_bg_night=2131100598;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_main_bootom_newrecord_bg_pressed=2131100599;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_main_bootom_newrecord_bg_pressed_night=2131100600;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_main_new_record_text_color=2131100601;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_main_new_record_text_color_night=2131100602;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_main_progress_bar_bg_color=2131100603;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_main_progress_bar_color=2131100604;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_main_progress_percent_color=2131100605;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_main_text_name_color=2131100606;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_main_text_name_color_night=2131100607;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_main_text_size_color=2131100608;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_main_text_size_color_night=2131100609;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_main_text_use_color=2131100610;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_main_use_btn_text_color=2131100611;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_main_use_btn_text_color_night=2131100612;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_main_view_record_text_selector=2131100613;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_main_viewradiobutton_text_color=2131100614;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_popup_window_bg=2131100615;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_popup_window_del_text_color=2131100616;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_popup_window_normal_text_color=2131100617;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_popup_window_title_text_color=2131100618;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_radiobutton_bg_checked=2131100619;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_radiobutton_bg_unchecked=2131100620;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_radiobutton_text_color_check=2131100621;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_radiobutton_text_color_unchek=2131100622;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_record_time_alert_color=2131100623;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_record_time_color=2131100624;
    /**
     * The capital R in the middle of this name is part of the identifier. A lower-case spelling
     * refers to no field and fails to compile.
     */
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_record_voice_Record_detail=2131100625;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_record_voice_Record_detail_night=2131100626;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_record_voice_textview_voice_info=2131100627;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_record_voice_textview_voice_info_night=2131100628;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_record_voice_textview_voice_info_record=2131100629;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_status_btn_normal_bg=2131100630;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_status_btn_normal_stroke_color=2131100631;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_status_btn_normal_text_color=2131100632;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_status_btn_pressed_bg=2131100633;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_status_btn_procrss_color=2131100634;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_status_btn_recommend_normal_bg=2131100635;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_status_btn_recommend_stroke_color=2131100636;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_status_btn_recommend_text_color=2131100637;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_status_btn_used_bg=2131100638;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_status_btn_used_stroke_color=2131100639;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_status_btn_used_text_color=2131100640;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_titlbar_enable_save_bg_color=2131100641;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_titlbar_pressed_save_bg_color=2131100642;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_titlebar_disable_save_color=2131100643;
    @android.support.annotation.ColorRes
    public static final int nsdk_voice_video_titlebar_middle_text_color=2131100644;
    /**
     * This is a worked example of the numbering rule. The field is entry 126 counting from 0, so
     * it holds 2131100519 + 126 = 2131100645.
     */
    @android.support.annotation.ColorRes
    public static final int nsdk_white_color=2131100645;
    /**
     * The characters after the underscore are only part of the identifier. The field holds a
     * resource ID, and nothing in this class ties it to the color that the text of the name might
     * suggest.
     */
    @android.support.annotation.ColorRes
    public static final int orange_E27D18=2131100646;
    @android.support.annotation.ColorRes
    public static final int orange_F08418=2131100647;
    /**
     * Java names are case-sensitive, so this field and orange_F08418 are two separate fields with
     * separate IDs, 2131100648 here and 2131100647 there. Writing one in place of the other
     * compiles without a warning and looks up the other resource. The order of the names follows
     * character codes, so upper-case letters sort before lower-case ones.
     */
    @android.support.annotation.ColorRes
    public static final int orange_f08418=2131100648;
    @android.support.annotation.ColorRes
    public static final int out=2131100649;
    @android.support.annotation.ColorRes
    public static final int primary_dark_material_dark=2131100650;
    @android.support.annotation.ColorRes
    public static final int primary_dark_material_light=2131100651;
    @android.support.annotation.ColorRes
    public static final int primary_material_dark=2131100652;
    @android.support.annotation.ColorRes
    public static final int primary_material_light=2131100653;
    @android.support.annotation.ColorRes
    public static final int primary_text_default_material_dark=2131100654;
    @android.support.annotation.ColorRes
    public static final int primary_text_default_material_light=2131100655;
    @android.support.annotation.ColorRes
    public static final int primary_text_disabled_material_dark=2131100656;
    @android.support.annotation.ColorRes
    public static final int primary_text_disabled_material_light=2131100657;
    @android.support.annotation.ColorRes
    public static final int recycler_color_ff22c655=2131100658;
    @android.support.annotation.ColorRes
    public static final int recycler_divider_color=2131100659;
    @android.support.annotation.ColorRes
    public static final int recycler_white=2131100660;
    @android.support.annotation.ColorRes
    public static final int red_F22317=2131100661;
    @android.support.annotation.ColorRes
    public static final int red_FC27AB=2131100662;
    /**
     * The _dark and _light fields form pairs with adjacent numbers, here 2131100663 and
     * 2131100664. Choose one by its name rather than by adding or subtracting from the other's
     * value, because only the literals fix the spacing between them.
     */
    @android.support.annotation.ColorRes
    public static final int ripple_material_dark=2131100663;
    @android.support.annotation.ColorRes
    public static final int ripple_material_light=2131100664;
    @android.support.annotation.ColorRes
    public static final int routing_preference_text_selector_day=2131100665;
    @android.support.annotation.ColorRes
    public static final int routing_preference_text_selector_night=2131100666;
    @android.support.annotation.ColorRes
    public static final int sdk_im_black=2131100667;
    @android.support.annotation.ColorRes
    public static final int sdk_im_gallery_load_image_failed=2131100668;
    @android.support.annotation.ColorRes
    public static final int sdk_im_green_3f7efd=2131100669;
    @android.support.annotation.ColorRes
    public static final int sdk_im_grey=2131100670;
    @android.support.annotation.ColorRes
    public static final int sdk_im_light_text_5a000000=2131100671;
    @android.support.annotation.ColorRes
    public static final int sdk_im_line_dddee1=2131100672;
    @android.support.annotation.ColorRes
    public static final int sdk_im_line_e6dddee1=2131100673;
    @android.support.annotation.ColorRes
    public static final int sdk_im_line_ebecf0=2131100674;
    @android.support.annotation.ColorRes
    public static final int sdk_im_select_business_type_devider=2131100675;
    @android.support.annotation.ColorRes
    public static final int sdk_im_select_business_type_tv_color=2131100676;
    @android.support.annotation.ColorRes
    public static final int sdk_im_service_top_hint_bg_fcf1cf=2131100677;
    @android.support.annotation.ColorRes
    public static final int sdk_im_service_top_hint_text_color=2131100678;
    @android.support.annotation.ColorRes
    public static final int sdk_im_system_prompt_btn=2131100679;
    @android.support.annotation.ColorRes
    public static final int sdk_im_system_prompt_title=2131100680;
    @android.support.annotation.ColorRes
    public static final int sdk_im_tag_select_bg_199b9ba5=2131100681;
    @android.support.annotation.ColorRes
    public static final int sdk_im_text_black=2131100682;
    @android.support.annotation.ColorRes
    public static final int sdk_im_transparent=2131100683;
    @android.support.annotation.ColorRes
    public static final int sdk_im_voice_guide_bg_c61e1e22=2131100684;
    @android.support.annotation.ColorRes
    public static final int sdk_im_white=2131100685;
    @android.support.annotation.ColorRes
    public static final int sdk_msgui_bg_white=2131100686;
    @android.support.annotation.ColorRes
    public static final int sdk_msgui_im_rv_line=2131100687;
    @android.support.annotation.ColorRes
    public static final int sdk_msgui_im_rv_line_e8e8e8=2131100688;
    @android.support.annotation.ColorRes
    public static final int sdk_msgui_light_grey_bg=2131100689;
    @android.support.annotation.ColorRes
    public static final int sdk_msgui_quick_reply_text=2131100690;
    @android.support.annotation.ColorRes
    public static final int sdk_msgui_quick_reply_text_1bb31b=2131100691;
    @android.support.annotation.ColorRes
    public static final int sdk_msgui_text_40434d=2131100692;
    @android.support.annotation.ColorRes
    public static final int sdk_msgui_text_summary=2131100693;
    @android.support.annotation.ColorRes
    public static final int sdk_toolbox_item_tv_color=2131100694;
    @android.support.annotation.ColorRes
    public static final int sdk_webview_black=2131100695;
    @android.support.annotation.ColorRes
    public static final int sdk_webview_car_green=2131100696;
    /**
     * A long prefix such as sdk_webview_ or uxscan_ only groups related names together. It puts no
     * IDs in a separate range: every group shares the single continuous run that starts at
     * 2131100519.
     */
    @android.support.annotation.ColorRes
    public static final int sdk_webview_color_navigation_right_text_selector=2131100697;
    @android.support.annotation.ColorRes
    public static final int sdk_webview_color_navigation_title_text_selector=2131100698;
    @android.support.annotation.ColorRes
    public static final int sdk_webview_container_background_color=2131100699;
    @android.support.annotation.ColorRes
    public static final int sdk_webview_navigation_right_text_black=2131100700;
    @android.support.annotation.ColorRes
    public static final int sdk_webview_navigation_title_text_black=2131100701;
    @android.support.annotation.ColorRes
    public static final int sdk_webview_text_second=2131100702;
    @android.support.annotation.ColorRes
    public static final int sdk_webview_toolbox_bottom_text_color=2131100703;
    @android.support.annotation.ColorRes
    public static final int sdk_webview_toolbox_line_devider_color=2131100704;
    @android.support.annotation.ColorRes
    public static final int sdk_webview_top_status_bg=2131100705;
    @android.support.annotation.ColorRes
    public static final int sdk_webview_transparent=2131100706;
    @android.support.annotation.ColorRes
    public static final int sdk_webview_white=2131100707;
    @android.support.annotation.ColorRes
    public static final int secondary_text_default_material_dark=2131100708;
    @android.support.annotation.ColorRes
    public static final int secondary_text_default_material_light=2131100709;
    @android.support.annotation.ColorRes
    public static final int secondary_text_disabled_material_dark=2131100710;
    @android.support.annotation.ColorRes
    public static final int secondary_text_disabled_material_light=2131100711;
    @android.support.annotation.ColorRes
    public static final int setting_radio_text_color_day_selector=2131100712;
    @android.support.annotation.ColorRes
    public static final int setting_radio_text_color_night_selector=2131100713;
    /**
     * This name is written in camel case, unlike most of its neighbours. Its place in the sequence
     * still follows character order, falling after setting_radio_text_color_night_selector and
     * before success_color. References must spell it exactly as written.
     */
    @android.support.annotation.ColorRes
    public static final int statusColor=2131100714;
    @android.support.annotation.ColorRes
    public static final int success_color=2131100715;
    @android.support.annotation.ColorRes
    public static final int switch_thumb_disabled_material_dark=2131100716;
    @android.support.annotation.ColorRes
    public static final int switch_thumb_disabled_material_light=2131100717;
    @android.support.annotation.ColorRes
    public static final int switch_thumb_material_dark=2131100718;
    @android.support.annotation.ColorRes
    public static final int switch_thumb_material_light=2131100719;
    @android.support.annotation.ColorRes
    public static final int switch_thumb_normal_material_dark=2131100720;
    @android.support.annotation.ColorRes
    public static final int switch_thumb_normal_material_light=2131100721;
    @android.support.annotation.ColorRes
    public static final int text_color=2131100722;
    @android.support.annotation.ColorRes
    public static final int text_hint=2131100723;
    @android.support.annotation.ColorRes
    public static final int text_selector=2131100724;
    @android.support.annotation.ColorRes
    public static final int title_color=2131100725;
    @android.support.annotation.ColorRes
    public static final int title_gray=2131100726;
    @android.support.annotation.ColorRes
    public static final int tooltip_background_dark=2131100727;
    @android.support.annotation.ColorRes
    public static final int tooltip_background_light=2131100728;
    @android.support.annotation.ColorRes
    public static final int track_gray=2131100729;
    /**
     * The names transparent, sdk_im_transparent and sdk_webview_transparent are similar, but each
     * holds its own ID: 2131100730, 2131100683 and 2131100706. Swapping one for another changes
     * which resource is looked up, even where the colors look alike.
     */
    @android.support.annotation.ColorRes
    public static final int transparent=2131100730;
    @android.support.annotation.ColorRes
    public static final int transparent_bg=2131100731;
    @android.support.annotation.ColorRes
    public static final int tv_bg_normal=2131100732;
    @android.support.annotation.ColorRes
    public static final int tv_bg_seclect=2131100733;
    @android.support.annotation.ColorRes
    public static final int txt_disable=2131100734;
    @android.support.annotation.ColorRes
    public static final int txt_main=2131100735;
    @android.support.annotation.ColorRes
    public static final int updateProgressbar_bg_color=2131100736;
    /**
     * The misspelling in this name is part of the identifier. References must use it exactly as
     * written, or they will not compile against this class.
     */
    @android.support.annotation.ColorRes
    public static final int updateProgressbar_progess_color=2131100737;
    @android.support.annotation.ColorRes
    public static final int upsdk_blue_text_007dff=2131100738;
    @android.support.annotation.ColorRes
    public static final int upsdk_category_button_select_pressed=2131100739;
    @android.support.annotation.ColorRes
    public static final int upsdk_color_gray_1=2131100740;
    @android.support.annotation.ColorRes
    public static final int upsdk_color_gray_10=2131100741;
    @android.support.annotation.ColorRes
    public static final int upsdk_color_gray_7=2131100742;
    @android.support.annotation.ColorRes
    public static final int upsdk_white=2131100743;
    @android.support.annotation.ColorRes
    public static final int ux_gray=2131100744;
    @android.support.annotation.ColorRes
    public static final int ux_green=2131100745;
    @android.support.annotation.ColorRes
    public static final int ux_white=2131100746;
    @android.support.annotation.ColorRes
    public static final int uxdr_line=2131100747;
    @android.support.annotation.ColorRes
    public static final int uxdr_select=2131100748;
    @android.support.annotation.ColorRes
    public static final int uxdr_text_color=2131100749;
    @android.support.annotation.ColorRes
    public static final int uxdr_text_hint=2131100750;
    @android.support.annotation.ColorRes
    public static final int uxscan_background_touch_normal=2131100751;
    @android.support.annotation.ColorRes
    public static final int uxscan_background_touch_press=2131100752;
    @android.support.annotation.ColorRes
    public static final int uxscan_black=2131100753;
    @android.support.annotation.ColorRes
    public static final int uxscan_button_normal=2131100754;
    @android.support.annotation.ColorRes
    public static final int uxscan_button_press=2131100755;
    @android.support.annotation.ColorRes
    public static final int uxscan_color_accent=2131100756;
    @android.support.annotation.ColorRes
    public static final int uxscan_color_primary=2131100757;
    @android.support.annotation.ColorRes
    public static final int uxscan_color_primaryDark=2131100758;
    @android.support.annotation.ColorRes
    public static final int uxscan_line_border=2131100759;
    @android.support.annotation.ColorRes
    public static final int uxscan_line_corner=2131100760;
    @android.support.annotation.ColorRes
    public static final int uxscan_line_mask=2131100761;
    @android.support.annotation.ColorRes
    public static final int uxscan_scan_1=2131100762;
    @android.support.annotation.ColorRes
    public static final int uxscan_scan_2=2131100763;
    @android.support.annotation.ColorRes
    public static final int uxscan_scan_3=2131100764;
    @android.support.annotation.ColorRes
    public static final int uxscan_text_big=2131100765;
    @android.support.annotation.ColorRes
    public static final int uxscan_text_normal=2131100766;
    /**
     * The uxui_ entries run in name order up to the end of the class. Their numbers continue
     * directly from the uxscan_ entries just above, so nothing sets the groups apart by value.
     */
    @android.support.annotation.ColorRes
    public static final int uxui_blue_color=2131100767;
    @android.support.annotation.ColorRes
    public static final int uxui_border_gray_1_color=2131100768;
    @android.support.annotation.ColorRes
    public static final int uxui_border_gray_2_color=2131100769;
    @android.support.annotation.ColorRes
    public static final int uxui_border_gray_3_color=2131100770;
    @android.support.annotation.ColorRes
    public static final int uxui_border_gray_4_color=2131100771;
    @android.support.annotation.ColorRes
    public static final int uxui_border_green_button_normal=2131100772;
    @android.support.annotation.ColorRes
    public static final int uxui_border_green_button_pressed=2131100773;
    @android.support.annotation.ColorRes
    public static final int uxui_brand_color=2131100774;
    @android.support.annotation.ColorRes
    public static final int uxui_button_border_green_color=2131100775;
    @android.support.annotation.ColorRes
    public static final int uxui_button_gray_color=2131100776;
    @android.support.annotation.ColorRes
    public static final int uxui_cyan_color=2131100777;
    @android.support.annotation.ColorRes
    public static final int uxui_error_color=2131100778;
    @android.support.annotation.ColorRes
    public static final int uxui_gray_1_color=2131100779;
    @android.support.annotation.ColorRes
    public static final int uxui_gray_2_color=2131100780;
    @android.support.annotation.ColorRes
    public static final int uxui_gray_3_color=2131100781;
    @android.support.annotation.ColorRes
    public static final int uxui_gray_4_color=2131100782;
    /**
     * This is the last entry, at 2131100783. Since the run from 2131100519 has no gaps, an int
     * outside 2131100519..2131100783 is not one of this class's color IDs. A value inside that
     * range is one of them only if it came from a field here.
     */
    @android.support.annotation.ColorRes
    public static final int uxui_gray_5_color=2131100783;
  }
}
