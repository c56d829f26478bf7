package cn.belvivo.driver_common;

/**
 * Holds resource numbers as compile-time int constants, so they can appear in annotation values
 * and switch case labels. The compiler copies each value into every class that reads it, so a
 * changed number only reaches callers once those callers are recompiled.
 */
public final class R2 {
  /**
   * Every drawable value shares the upper 16 bits 0x7f09, and the low 16 bits rise by one per
   * entry in name order. Adding or removing a name in the middle shifts every value after it, so
   * no value should be stored anywhere that outlives a build.
   */
  public static final class drawable {
    /**
     * The annotation lets lint flag this int if it is passed where a different resource type is
     * expected. It has no effect at run time, since each field is still a plain int.
     */
    @android.support.annotation.DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f090001;
    @android.support.annotation.DrawableRes
    public static final int abc_action_bar_item_background_material=0x7f090002;
    @android.support.annotation.DrawableRes
    public static final int abc_btn_borderless_material=0x7f090003;
    @android.support.annotation.DrawableRes
    public static final int abc_btn_check_material=0x7f090004;
    @android.support.annotation.DrawableRes
    public static final int abc_btn_check_material_anim=0x7f090005;
    @android.support.annotation.DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=0x7f090006;
    @android.support.annotation.DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=0x7f090007;
    @android.support.annotation.DrawableRes
    public static final int abc_btn_colored_material=0x7f090008;
    @android.support.annotation.DrawableRes
    public static final int abc_btn_default_mtrl_shape=0x7f090009;
    @android.support.annotation.DrawableRes
    public static final int abc_btn_radio_material=0x7f09000a;
    @android.support.annotation.DrawableRes
    public static final int abc_btn_radio_material_anim=0x7f09000b;
    @android.support.annotation.DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f09000c;
    @android.support.annotation.DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f09000d;
    @android.support.annotation.DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha=0x7f09000e;
    @android.support.annotation.DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha=0x7f09000f;
    @android.support.annotation.DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f090010;
    @android.support.annotation.DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f090011;
    @android.support.annotation.DrawableRes
    public static final int abc_cab_background_internal_bg=0x7f090012;
    @android.support.annotation.DrawableRes
    public static final int abc_cab_background_top_material=0x7f090013;
    @android.support.annotation.DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=0x7f090014;
    @android.support.annotation.DrawableRes
    public static final int abc_control_background_material=0x7f090015;
    @android.support.annotation.DrawableRes
    public static final int abc_dialog_material_background=0x7f090016;
    @android.support.annotation.DrawableRes
    public static final int abc_dialog_material_background_dark=0x7f090017;
    @android.support.annotation.DrawableRes
    public static final int abc_dialog_material_background_light=0x7f090018;
    @android.support.annotation.DrawableRes
    public static final int abc_edit_text_material=0x7f090019;
    @android.support.annotation.DrawableRes
    public static final int abc_ic_ab_back_material=0x7f09001a;
    @android.support.annotation.DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha=0x7f09001b;
    @android.support.annotation.DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f09001c;
    @android.support.annotation.DrawableRes
    public static final int abc_ic_clear_material=0x7f09001d;
    @android.support.annotation.DrawableRes
    public static final int abc_ic_clear_mtrl_alpha=0x7f09001e;
    @android.support.annotation.DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f09001f;
    @android.support.annotation.DrawableRes
    public static final int abc_ic_go_search_api_material=0x7f090020;
    @android.support.annotation.DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha=0x7f090021;
    @android.support.annotation.DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f090022;
    @android.support.annotation.DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f090023;
    @android.support.annotation.DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0x7f090024;
    @android.support.annotation.DrawableRes
    public static final int abc_ic_menu_overflow_material=0x7f090025;
    @android.support.annotation.DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f090026;
    @android.support.annotation.DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f090027;
    @android.support.annotation.DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f090028;
    @android.support.annotation.DrawableRes
    public static final int abc_ic_search_api_material=0x7f090029;
    @android.support.annotation.DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha=0x7f09002a;
    @android.support.annotation.DrawableRes
    public static final int abc_ic_star_black_16dp=0x7f09002b;
    @android.support.annotation.DrawableRes
    public static final int abc_ic_star_black_36dp=0x7f09002c;
    @android.support.annotation.DrawableRes
    public static final int abc_ic_star_black_48dp=0x7f09002d;
    @android.support.annotation.DrawableRes
    public static final int abc_ic_star_half_black_16dp=0x7f09002e;
    @android.support.annotation.DrawableRes
    public static final int abc_ic_star_half_black_36dp=0x7f09002f;
    @android.support.annotation.DrawableRes
    public static final int abc_ic_star_half_black_48dp=0x7f090030;
    @android.support.annotation.DrawableRes
    public static final int abc_ic_voice_search_api_material=0x7f090031;
    @android.support.annotation.DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha=0x7f090032;
    @android.support.annotation.DrawableRes
    public static final int abc_item_background_holo_dark=0x7f090033;
    @android.support.annotation.DrawableRes
    public static final int abc_item_background_holo_light=0x7f090034;
    @android.support.annotation.DrawableRes
    public static final int abc_list_divider_material=0x7f090035;
    @android.support.annotation.DrawableRes
    public static final int abc_list_divider_mtrl_alpha=0x7f090036;
    @android.support.annotation.DrawableRes
    public static final int abc_list_focused_holo=0x7f090037;
    @android.support.annotation.DrawableRes
    public static final int abc_list_longpressed_holo=0x7f090038;
    @android.support.annotation.DrawableRes
    public static final int abc_list_pressed_holo_dark=0x7f090039;
    @android.support.annotation.DrawableRes
    public static final int abc_list_pressed_holo_light=0x7f09003a;
    @android.support.annotation.DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark=0x7f09003b;
    @android.support.annotation.DrawableRes
    public static final int abc_list_selector_background_transition_holo_light=0x7f09003c;
    @android.support.annotation.DrawableRes
    public static final int abc_list_selector_disabled_holo_dark=0x7f09003d;
    @android.support.annotation.DrawableRes
    public static final int abc_list_selector_disabled_holo_light=0x7f09003e;
    @android.support.annotation.DrawableRes
    public static final int abc_list_selector_holo_dark=0x7f09003f;
    @android.support.annotation.DrawableRes
    public static final int abc_list_selector_holo_light=0x7f090040;
    @android.support.annotation.DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f090041;
    @android.support.annotation.DrawableRes
    public static final int abc_popup_background_mtrl_mult=0x7f090042;
    @android.support.annotation.DrawableRes
    public static final int abc_ratingbar_full_material=0x7f090043;
    @android.support.annotation.DrawableRes
    public static final int abc_ratingbar_indicator_material=0x7f090044;
    @android.support.annotation.DrawableRes
    public static final int abc_ratingbar_material=0x7f090045;
    @android.support.annotation.DrawableRes
    public static final int abc_ratingbar_small_material=0x7f090046;
    @android.support.annotation.DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f090047;
    @android.support.annotation.DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f090048;
    @android.support.annotation.DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f090049;
    @android.support.annotation.DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f09004a;
    @android.support.annotation.DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha=0x7f09004b;
    @android.support.annotation.DrawableRes
    public static final int abc_seekbar_thumb_material=0x7f09004c;
    @android.support.annotation.DrawableRes
    public static final int abc_seekbar_tick_mark_material=0x7f09004d;
    @android.support.annotation.DrawableRes
    public static final int abc_seekbar_track_material=0x7f09004e;
    @android.support.annotation.DrawableRes
    public static final int abc_spinner_mtrl_am_alpha=0x7f09004f;
    @android.support.annotation.DrawableRes
    public static final int abc_spinner_textfield_background_material=0x7f090050;
    @android.support.annotation.DrawableRes
    public static final int abc_switch_thumb_material=0x7f090051;
    @android.support.annotation.DrawableRes
    public static final int abc_switch_track_mtrl_alpha=0x7f090052;
    @android.support.annotation.DrawableRes
    public static final int abc_tab_indicator_material=0x7f090053;
    @android.support.annotation.DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha=0x7f090054;
    @android.support.annotation.DrawableRes
    public static final int abc_text_cursor_material=0x7f090055;
    @android.support.annotation.DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark=0x7f090056;
    @android.support.annotation.DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light=0x7f090057;
    @android.support.annotation.DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark=0x7f090058;
    @android.support.annotation.DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light=0x7f090059;
    @android.support.annotation.DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark=0x7f09005a;
    @android.support.annotation.DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light=0x7f09005b;
    @android.support.annotation.DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha=0x7f09005c;
    @android.support.annotation.DrawableRes
    public static final int abc_textfield_default_mtrl_alpha=0x7f09005d;
    @android.support.annotation.DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f09005e;
    @android.support.annotation.DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f09005f;
    @android.support.annotation.DrawableRes
    public static final int abc_textfield_search_material=0x7f090060;
    @android.support.annotation.DrawableRes
    public static final int abc_vector_test=0x7f090061;
    /**
     * Names are sorted character by character, so every abc_ entry comes before about_ ("abc"
     * sorts before "abo"). Here numbering continues from the last abc_ value, 0x7f090061, to
     * 0x7f090062.
     */
    @android.support.annotation.DrawableRes
    public static final int about_logo_icon=0x7f090062;
    @android.support.annotation.DrawableRes
    public static final int about_logo_icon_1=0x7f090063;
    @android.support.annotation.DrawableRes
    public static final int ad_loading_gif=0x7f090064;
    @android.support.annotation.DrawableRes
    public static final int amap_map3d_collapse=0x7f090065;
    @android.support.annotation.DrawableRes
    public static final int amap_map3d_divider_vertical_bright_opaque=0x7f090066;
    @android.support.annotation.DrawableRes
    public static final int amap_map3d_down=0x7f090067;
    @android.support.annotation.DrawableRes
    public static final int amap_map3d_downarrow=0x7f090068;
    @android.support.annotation.DrawableRes
    public static final int amap_map3d_expand=0x7f090069;
    @android.support.annotation.DrawableRes
    public static final int amap_map3d_group_collapse=0x7f09006a;
    @android.support.annotation.DrawableRes
    public static final int amap_map3d_group_expand=0x7f09006b;
    @android.support.annotation.DrawableRes
    public static final int amap_map3d_offline_common_bar_bg=0x7f09006c;
    @android.support.annotation.DrawableRes
    public static final int amap_map3d_offlinearrow_start=0x7f09006d;
    @android.support.annotation.DrawableRes
    public static final int amap_map3d_offlinearrow_stop=0x7f09006e;
    @android.support.annotation.DrawableRes
    public static final int amap_map3d_rightarrow=0x7f09006f;
    @android.support.annotation.DrawableRes
    public static final int amap_map3d_route_history_close=0x7f090070;
    @android.support.annotation.DrawableRes
    public static final int amap_map3d_shape=0x7f090071;
    @android.support.annotation.DrawableRes
    public static final int amap_map3d_sousuo=0x7f090072;
    @android.support.annotation.DrawableRes
    public static final int amap_map3d_title_back=0x7f090073;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_above_shadow=0x7f090074;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_action0=0x7f090075;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_action1=0x7f090076;
    /**
     * Because sorting is by character, amap_navi_action10 through action14 sit between action1 and
     * action2. The trailing digits therefore do not match value order.
     */
    @android.support.annotation.DrawableRes
    public static final int amap_navi_action10=0x7f090077;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_action11=0x7f090078;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_action12=0x7f090079;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_action13=0x7f09007a;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_action14=0x7f09007b;
    /**
     * The value follows the sort order, not the digit in the name: action2 is 0x7f09007c, which is
     * five above action10 at 0x7f090077. Code must not compute an action drawable as action0 plus
     * an index.
     */
    @android.support.annotation.DrawableRes
    public static final int amap_navi_action2=0x7f09007c;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_action3=0x7f09007d;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_action4=0x7f09007e;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_action5=0x7f09007f;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_action6=0x7f090080;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_action7=0x7f090081;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_action8=0x7f090082;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_action9=0x7f090083;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_action_end=0x7f090084;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_action_start=0x7f090085;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_allview_normal=0x7f090086;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_amap_lbs=0x7f090087;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_amap_lbs_pressed=0x7f090088;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_ap=0x7f090089;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_autonavi_light_day=0x7f09008a;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_autonavi_roadname_drive_left_day=0x7f09008b;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_autonavi_roadname_drive_right_day=0x7f09008c;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_autonavi_zoomin_selector=0x7f09008d;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_autonavi_zoomout_selector=0x7f09008e;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_background_button=0x7f09008f;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_below_shadow=0x7f090090;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_bg_button=0x7f090091;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_black_click_selector=0x7f090092;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_bubble_car_ferry=0x7f090093;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_bubble_default_left_bottom=0x7f090094;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_bubble_end=0x7f090095;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_bubble_midd=0x7f090096;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_bubble_midd1=0x7f090097;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_bubble_midd2=0x7f090098;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_bubble_midd3=0x7f090099;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_bubble_start=0x7f09009a;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_cameraicon=0x7f09009b;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_caricon=0x7f09009c;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_common_bar_bg=0x7f09009d;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_common_tital_bar_back=0x7f09009e;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_custtexture_aolr=0x7f09009f;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_default_icon_c27_normal=0x7f0900a0;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_default_navi_notification_gpsweak=0x7f0900a1;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_default_navi_notification_roadclosure_normal=0x7f0900a2;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_default_navi_notification_success_normal=0x7f0900a3;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_default_navi_notification_trafficcontrol_normal=0x7f0900a4;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_default_navi_notification_trafficjam_normal=0x7f0900a5;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_default_navi_notification_warning_normal=0x7f0900a6;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_direction=0x7f0900a7;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_direction_btn_bg_hl=0x7f0900a8;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_down=0x7f0900a9;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_drive_footer_bg=0x7f0900aa;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_drive_footer_icon_close_day=0x7f0900ab;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_drive_footer_icon_settings_day=0x7f0900ac;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_drive_map_icon_speed=0x7f0900ad;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_drive_map_icon_start_portrait_day=0x7f0900ae;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_drive_map_icon_traffic_day=0x7f0900af;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_drive_map_icon_traffic_day_checked=0x7f0900b0;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_drive_map_icon_zoomin_portrait_day=0x7f0900b1;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_drive_map_icon_zoomin_portrait_day_disabled=0x7f0900b2;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_drive_map_icon_zoomout_portrait_day=0x7f0900b3;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_drive_map_icon_zoomout_portrait_day_disabled=0x7f0900b4;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_edog_bus_lane_left=0x7f0900b5;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_edog_bus_lane_right=0x7f0900b6;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_edog_camera_left=0x7f0900b7;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_edog_camera_right=0x7f0900b8;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_edog_emergency_left=0x7f0900b9;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_edog_emergency_right=0x7f0900ba;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_edog_light_left=0x7f0900bb;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_edog_light_right=0x7f0900bc;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_edog_unknown_left=0x7f0900bd;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_edog_unknown_right=0x7f0900be;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_end_point=0x7f0900bf;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_foot_turnpoint=0x7f0900c0;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_foot_turnpoint_cruises=0x7f0900c1;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_footer_bg=0x7f0900c2;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_hud_navi_distance=0x7f0900c3;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_hud_navi_distancetime=0x7f0900c4;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_hud_road_left=0x7f0900c5;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_hud_road_right=0x7f0900c6;
    /**
     * The same character ordering applies here: hud_sou10 through hud_sou19 come before hud_sou2,
     * and hud_sou20 follows hud_sou2. Mapping a number to one of these fields needs an explicit
     * table, not arithmetic on the value.
     */
    @android.support.annotation.DrawableRes
    public static final int amap_navi_hud_sou10=0x7f0900c7;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_hud_sou11=0x7f0900c8;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_hud_sou12=0x7f0900c9;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_hud_sou13=0x7f0900ca;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_hud_sou14=0x7f0900cb;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_hud_sou15=0x7f0900cc;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_hud_sou16=0x7f0900cd;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_hud_sou17=0x7f0900ce;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_hud_sou18=0x7f0900cf;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_hud_sou19=0x7f0900d0;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_hud_sou2=0x7f0900d1;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_hud_sou20=0x7f0900d2;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_hud_sou3=0x7f0900d3;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_hud_sou4=0x7f0900d4;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_hud_sou5=0x7f0900d5;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_hud_sou6=0x7f0900d6;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_hud_sou7=0x7f0900d7;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_hud_sou8=0x7f0900d8;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_hud_sou9=0x7f0900d9;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_hud_speed_bg=0x7f0900da;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_icon_back=0x7f0900db;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_icon_back_black=0x7f0900dc;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_icon_back_black_press=0x7f0900dd;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_icon_back_press=0x7f0900de;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_icon_c_bg_mid=0x7f0900df;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_icon_search=0x7f0900e0;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_lane_shape_bg_center=0x7f0900e1;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_lane_shape_bg_left=0x7f0900e2;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_lbs_custtexture=0x7f0900e3;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_lbs_custtexture_bad=0x7f0900e4;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_lbs_custtexture_bad_unselected=0x7f0900e5;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_lbs_custtexture_dott_gray=0x7f0900e6;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_lbs_custtexture_dott_gray_unselected=0x7f0900e7;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_lbs_custtexture_grayred=0x7f0900e8;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_lbs_custtexture_green=0x7f0900e9;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_lbs_custtexture_green_unselected=0x7f0900ea;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_lbs_custtexture_no_unselected=0x7f0900eb;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_lbs_custtexture_serious_unselected=0x7f0900ec;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_lbs_custtexture_slow=0x7f0900ed;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_lbs_custtexture_slow_unselected=0x7f0900ee;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_lbs_navi_car=0x7f0900ef;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_lbs_navi_circle_bg=0x7f0900f0;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_lbs_navi_map_zoomin_selector=0x7f0900f1;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_lbs_navi_map_zoomout_selector=0x7f0900f2;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_lbs_pass_custtexture=0x7f0900f3;
    /**
     * The lbs_sou entries follow the same character ordering as the hud_sou ones but have their
     * own block of values. They start at 0x7f0900f4, directly after lbs_pass_custtexture.
     */
    @android.support.annotation.DrawableRes
    public static final int amap_navi_lbs_sou10=0x7f0900f4;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_lbs_sou11=0x7f0900f5;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_lbs_sou12=0x7f0900f6;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_lbs_sou13=0x7f0900f7;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_lbs_sou14=0x7f0900f8;
    @android.support.annotation.DrawableRes
    public static final int amap_navi_lbs_sou15=0x7f0900f9;
    /**
     * This is the highest drawable value shown. 0x7f0900fa minus 0x7f090001, plus one, gives 250
     * drawable constants in this group.
     */
    @android.support.annotation.DrawableRes
    public static final int amap_navi_lbs_sou16=0x7f0900fa;
  }

  /**
   * Id values use the upper 16 bits 0x7f0c, not the drawable group's 0x7f09. A view id here
   * therefore never equals a drawable value here, though it is still only an int to the compiler.
   */
  public static final class id {
    /**
     * Checked by lint like the drawable annotation: passing this where a drawable is expected is
     * reported before run time, not at run time.
     */
    @android.support.annotation.IdRes
    public static final int ylw_tip=0x7f0c119a;
    /**
     * A name that is a prefix of another sorts first, so zoom (0x7f0c119b) comes before zoomCenter
     * (0x7f0c119c). Uppercase letters then order the rest: C before F before S.
     */
    @android.support.annotation.IdRes
    public static final int zoom=0x7f0c119b;
    @android.support.annotation.IdRes
    public static final int zoomCenter=0x7f0c119c;
    @android.support.annotation.IdRes
    public static final int zoomFade=0x7f0c119d;
    @android.support.annotation.IdRes
    public static final int zoomStack=0x7f0c119e;
  }
}
