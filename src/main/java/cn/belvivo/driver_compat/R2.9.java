package cn.belvivo.driver_compat;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Every field here is a public static final int with a constant initializer, so Java treats it as
 * a compile-time constant. That means it can be used as an annotation element value or a switch
 * case label, which a non-final field cannot. It also means the number is copied into each class
 * that reads it, so a changed value reaches a caller only after that caller is recompiled.
 */
public final class R2 {
    /**
     * Drawable handles, packed as one contiguous run: each entry is exactly one more than the one
     * before it, from 2131296257 through 2131296498. That makes 242 entries, because 2131296498 -
     * 2131296257 + 1 = 242.
     */
    public static final class drawable {
      @DrawableRes
      public static final int abc_ab_share_pack_mtrl_alpha=2131296257;
      @DrawableRes
      public static final int abc_action_bar_item_background_material=2131296258;
      @DrawableRes
      public static final int abc_btn_borderless_material=2131296259;
      @DrawableRes
      public static final int abc_btn_check_material=2131296260;
      @DrawableRes
      public static final int abc_btn_check_material_anim=2131296261;
      /**
       * The zero-padded suffixes _000 and _015 keep these names in numeric order under a plain
       * string sort. Unpadded numbers later in this class do not sort that way.
       */
      @DrawableRes
      public static final int abc_btn_check_to_on_mtrl_000=2131296262;
      @DrawableRes
      public static final int abc_btn_check_to_on_mtrl_015=2131296263;
      @DrawableRes
      public static final int abc_btn_colored_material=2131296264;
      @DrawableRes
      public static final int abc_btn_default_mtrl_shape=2131296265;
      @DrawableRes
      public static final int abc_btn_radio_material=2131296266;
      @DrawableRes
      public static final int abc_btn_radio_material_anim=2131296267;
      @DrawableRes
      public static final int abc_btn_radio_to_on_mtrl_000=2131296268;
      @DrawableRes
      public static final int abc_btn_radio_to_on_mtrl_015=2131296269;
      @DrawableRes
      public static final int abc_btn_rating_star_off_mtrl_alpha=2131296270;
      @DrawableRes
      public static final int abc_btn_rating_star_on_mtrl_alpha=2131296271;
      @DrawableRes
      public static final int abc_btn_switch_to_on_mtrl_00001=2131296272;
      @DrawableRes
      public static final int abc_btn_switch_to_on_mtrl_00012=2131296273;
      @DrawableRes
      public static final int abc_cab_background_internal_bg=2131296274;
      @DrawableRes
      public static final int abc_cab_background_top_material=2131296275;
      @DrawableRes
      public static final int abc_cab_background_top_mtrl_alpha=2131296276;
      @DrawableRes
      public static final int abc_control_background_material=2131296277;
      @DrawableRes
      public static final int abc_dialog_material_background=2131296278;
      @DrawableRes
      public static final int abc_dialog_material_background_dark=2131296279;
      @DrawableRes
      public static final int abc_dialog_material_background_light=2131296280;
      @DrawableRes
      public static final int abc_edit_text_material=2131296281;
      @DrawableRes
      public static final int abc_ic_ab_back_material=2131296282;
      @DrawableRes
      public static final int abc_ic_ab_back_mtrl_am_alpha=2131296283;
      @DrawableRes
      public static final int abc_ic_arrow_drop_right_black_24dp=2131296284;
      @DrawableRes
      public static final int abc_ic_clear_material=2131296285;
      @DrawableRes
      public static final int abc_ic_clear_mtrl_alpha=2131296286;
      @DrawableRes
      public static final int abc_ic_commit_search_api_mtrl_alpha=2131296287;
      @DrawableRes
      public static final int abc_ic_go_search_api_material=2131296288;
      @DrawableRes
      public static final int abc_ic_go_search_api_mtrl_alpha=2131296289;
      @DrawableRes
      public static final int abc_ic_menu_copy_mtrl_am_alpha=2131296290;
      @DrawableRes
      public static final int abc_ic_menu_cut_mtrl_alpha=2131296291;
      @DrawableRes
      public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2131296292;
      @DrawableRes
      public static final int abc_ic_menu_overflow_material=2131296293;
      @DrawableRes
      public static final int abc_ic_menu_paste_mtrl_am_alpha=2131296294;
      @DrawableRes
      public static final int abc_ic_menu_selectall_mtrl_alpha=2131296295;
      @DrawableRes
      public static final int abc_ic_menu_share_mtrl_alpha=2131296296;
      @DrawableRes
      public static final int abc_ic_search_api_material=2131296297;
      @DrawableRes
      public static final int abc_ic_search_api_mtrl_alpha=2131296298;
      @DrawableRes
      public static final int abc_ic_star_black_16dp=2131296299;
      @DrawableRes
      public static final int abc_ic_star_black_36dp=2131296300;
      @DrawableRes
      public static final int abc_ic_star_black_48dp=2131296301;
      @DrawableRes
      public static final int abc_ic_star_half_black_16dp=2131296302;
      @DrawableRes
      public static final int abc_ic_star_half_black_36dp=2131296303;
      @DrawableRes
      public static final int abc_ic_star_half_black_48dp=2131296304;
      @DrawableRes
      public static final int abc_ic_voice_search_api_material=2131296305;
      @DrawableRes
      public static final int abc_ic_voice_search_api_mtrl_alpha=2131296306;
      @DrawableRes
      public static final int abc_item_background_holo_dark=2131296307;
      @DrawableRes
      public static final int abc_item_background_holo_light=2131296308;
      @DrawableRes
      public static final int abc_list_divider_material=2131296309;
      @DrawableRes
      public static final int abc_list_divider_mtrl_alpha=2131296310;
      @DrawableRes
      public static final int abc_list_focused_holo=2131296311;
      @DrawableRes
      public static final int abc_list_longpressed_holo=2131296312;
      @DrawableRes
      public static final int abc_list_pressed_holo_dark=2131296313;
      @DrawableRes
      public static final int abc_list_pressed_holo_light=2131296314;
      @DrawableRes
      public static final int abc_list_selector_background_transition_holo_dark=2131296315;
      @DrawableRes
      public static final int abc_list_selector_background_transition_holo_light=2131296316;
      @DrawableRes
      public static final int abc_list_selector_disabled_holo_dark=2131296317;
      @DrawableRes
      public static final int abc_list_selector_disabled_holo_light=2131296318;
      @DrawableRes
      public static final int abc_list_selector_holo_dark=2131296319;
      @DrawableRes
      public static final int abc_list_selector_holo_light=2131296320;
      @DrawableRes
      public static final int abc_menu_hardkey_panel_mtrl_mult=2131296321;
      @DrawableRes
      public static final int abc_popup_background_mtrl_mult=2131296322;
      @DrawableRes
      public static final int abc_ratingbar_full_material=2131296323;
      @DrawableRes
      public static final int abc_ratingbar_indicator_material=2131296324;
      @DrawableRes
      public static final int abc_ratingbar_material=2131296325;
      @DrawableRes
      public static final int abc_ratingbar_small_material=2131296326;
      @DrawableRes
      public static final int abc_scrubber_control_off_mtrl_alpha=2131296327;
      @DrawableRes
      public static final int abc_scrubber_control_to_pressed_mtrl_000=2131296328;
      @DrawableRes
      public static final int abc_scrubber_control_to_pressed_mtrl_005=2131296329;
      @DrawableRes
      public static final int abc_scrubber_primary_mtrl_alpha=2131296330;
      @DrawableRes
      public static final int abc_scrubber_track_mtrl_alpha=2131296331;
      @DrawableRes
      public static final int abc_seekbar_thumb_material=2131296332;
      @DrawableRes
      public static final int abc_seekbar_tick_mark_material=2131296333;
      @DrawableRes
      public static final int abc_seekbar_track_material=2131296334;
      @DrawableRes
      public static final int abc_spinner_mtrl_am_alpha=2131296335;
      @DrawableRes
      public static final int abc_spinner_textfield_background_material=2131296336;
      @DrawableRes
      public static final int abc_switch_thumb_material=2131296337;
      @DrawableRes
      public static final int abc_switch_track_mtrl_alpha=2131296338;
      @DrawableRes
      public static final int abc_tab_indicator_material=2131296339;
      @DrawableRes
      public static final int abc_tab_indicator_mtrl_alpha=2131296340;
      @DrawableRes
      public static final int abc_text_cursor_material=2131296341;
      @DrawableRes
      public static final int abc_text_select_handle_left_mtrl_dark=2131296342;
      @DrawableRes
      public static final int abc_text_select_handle_left_mtrl_light=2131296343;
      @DrawableRes
      public static final int abc_text_select_handle_middle_mtrl_dark=2131296344;
      @DrawableRes
      public static final int abc_text_select_handle_middle_mtrl_light=2131296345;
      @DrawableRes
      public static final int abc_text_select_handle_right_mtrl_dark=2131296346;
      @DrawableRes
      public static final int abc_text_select_handle_right_mtrl_light=2131296347;
      @DrawableRes
      public static final int abc_textfield_activated_mtrl_alpha=2131296348;
      @DrawableRes
      public static final int abc_textfield_default_mtrl_alpha=2131296349;
      @DrawableRes
      public static final int abc_textfield_search_activated_mtrl_alpha=2131296350;
      @DrawableRes
      public static final int abc_textfield_search_default_mtrl_alpha=2131296351;
      @DrawableRes
      public static final int abc_textfield_search_material=2131296352;
      @DrawableRes
      public static final int abc_vector_test=2131296353;
      @DrawableRes
      public static final int about_logo_icon=2131296354;
      @DrawableRes
      public static final int about_logo_icon_1=2131296355;
      @DrawableRes
      public static final int ad_loading_gif=2131296356;
      /**
       * Order in this class is plain string order of the names, and values follow that order.
       * Adding or removing a name between two existing ones therefore cannot keep the values
       * contiguous without renumbering everything after it.
       */
      @DrawableRes
      public static final int amap_map3d_collapse=2131296357;
      @DrawableRes
      public static final int amap_map3d_divider_vertical_bright_opaque=2131296358;
      @DrawableRes
      public static final int amap_map3d_down=2131296359;
      @DrawableRes
      public static final int amap_map3d_downarrow=2131296360;
      @DrawableRes
      public static final int amap_map3d_expand=2131296361;
      @DrawableRes
      public static final int amap_map3d_group_collapse=2131296362;
      @DrawableRes
      public static final int amap_map3d_group_expand=2131296363;
      @DrawableRes
      public static final int amap_map3d_offline_common_bar_bg=2131296364;
      @DrawableRes
      public static final int amap_map3d_offlinearrow_start=2131296365;
      @DrawableRes
      public static final int amap_map3d_offlinearrow_stop=2131296366;
      @DrawableRes
      public static final int amap_map3d_rightarrow=2131296367;
      @DrawableRes
      public static final int amap_map3d_route_history_close=2131296368;
      @DrawableRes
      public static final int amap_map3d_shape=2131296369;
      @DrawableRes
      public static final int amap_map3d_sousuo=2131296370;
      @DrawableRes
      public static final int amap_map3d_title_back=2131296371;
      @DrawableRes
      public static final int amap_navi_above_shadow=2131296372;
      @DrawableRes
      public static final int amap_navi_action0=2131296373;
      @DrawableRes
      public static final int amap_navi_action1=2131296374;
      /**
       * amap_navi_action10 through action14 sit between action1 and action2, because the names
       * sort as text. So action10 is 2131296375 while action2 is 2131296380. Do not compute one of
       * these ids by adding an action number to amap_navi_action0.
       */
      @DrawableRes
      public static final int amap_navi_action10=2131296375;
      @DrawableRes
      public static final int amap_navi_action11=2131296376;
      @DrawableRes
      public static final int amap_navi_action12=2131296377;
      @DrawableRes
      public static final int amap_navi_action13=2131296378;
      @DrawableRes
      public static final int amap_navi_action14=2131296379;
      @DrawableRes
      public static final int amap_navi_action2=2131296380;
      @DrawableRes
      public static final int amap_navi_action3=2131296381;
      @DrawableRes
      public static final int amap_navi_action4=2131296382;
      @DrawableRes
      public static final int amap_navi_action5=2131296383;
      @DrawableRes
      public static final int amap_navi_action6=2131296384;
      @DrawableRes
      public static final int amap_navi_action7=2131296385;
      @DrawableRes
      public static final int amap_navi_action8=2131296386;
      @DrawableRes
      public static final int amap_navi_action9=2131296387;
      /**
       * amap_navi_action_end and amap_navi_action_start follow action9, because '_' sorts after
       * the digits. They are not part of the numbered sequence.
       */
      @DrawableRes
      public static final int amap_navi_action_end=2131296388;
      @DrawableRes
      public static final int amap_navi_action_start=2131296389;
      @DrawableRes
      public static final int amap_navi_allview_normal=2131296390;
      @DrawableRes
      public static final int amap_navi_amap_lbs=2131296391;
      @DrawableRes
      public static final int amap_navi_amap_lbs_pressed=2131296392;
      @DrawableRes
      public static final int amap_navi_ap=2131296393;
      @DrawableRes
      public static final int amap_navi_autonavi_light_day=2131296394;
      @DrawableRes
      public static final int amap_navi_autonavi_roadname_drive_left_day=2131296395;
      @DrawableRes
      public static final int amap_navi_autonavi_roadname_drive_right_day=2131296396;
      @DrawableRes
      public static final int amap_navi_autonavi_zoomin_selector=2131296397;
      @DrawableRes
      public static final int amap_navi_autonavi_zoomout_selector=2131296398;
      @DrawableRes
      public static final int amap_navi_background_button=2131296399;
      @DrawableRes
      public static final int amap_navi_below_shadow=2131296400;
      @DrawableRes
      public static final int amap_navi_bg_button=2131296401;
      @DrawableRes
      public static final int amap_navi_black_click_selector=2131296402;
      @DrawableRes
      public static final int amap_navi_bubble_car_ferry=2131296403;
      @DrawableRes
      public static final int amap_navi_bubble_default_left_bottom=2131296404;
      @DrawableRes
      public static final int amap_navi_bubble_end=2131296405;
      @DrawableRes
      public static final int amap_navi_bubble_midd=2131296406;
      @DrawableRes
      public static final int amap_navi_bubble_midd1=2131296407;
      @DrawableRes
      public static final int amap_navi_bubble_midd2=2131296408;
      @DrawableRes
      public static final int amap_navi_bubble_midd3=2131296409;
      @DrawableRes
      public static final int amap_navi_bubble_start=2131296410;
      @DrawableRes
      public static final int amap_navi_cameraicon=2131296411;
      @DrawableRes
      public static final int amap_navi_caricon=2131296412;
      @DrawableRes
      public static final int amap_navi_common_bar_bg=2131296413;
      @DrawableRes
      public static final int amap_navi_common_tital_bar_back=2131296414;
      @DrawableRes
      public static final int amap_navi_custtexture_aolr=2131296415;
      @DrawableRes
      public static final int amap_navi_default_icon_c27_normal=2131296416;
      @DrawableRes
      public static final int amap_navi_default_navi_notification_gpsweak=2131296417;
      @DrawableRes
      public static final int amap_navi_default_navi_notification_roadclosure_normal=2131296418;
      @DrawableRes
      public static final int amap_navi_default_navi_notification_success_normal=2131296419;
      @DrawableRes
      public static final int amap_navi_default_navi_notification_trafficcontrol_normal=2131296420;
      @DrawableRes
      public static final int amap_navi_default_navi_notification_trafficjam_normal=2131296421;
      @DrawableRes
      public static final int amap_navi_default_navi_notification_warning_normal=2131296422;
      @DrawableRes
      public static final int amap_navi_direction=2131296423;
      @DrawableRes
      public static final int amap_navi_direction_btn_bg_hl=2131296424;
      @DrawableRes
      public static final int amap_navi_down=2131296425;
      @DrawableRes
      public static final int amap_navi_drive_footer_bg=2131296426;
      @DrawableRes
      public static final int amap_navi_drive_footer_icon_close_day=2131296427;
      @DrawableRes
      public static final int amap_navi_drive_footer_icon_settings_day=2131296428;
      @DrawableRes
      public static final int amap_navi_drive_map_icon_speed=2131296429;
      @DrawableRes
      public static final int amap_navi_drive_map_icon_start_portrait_day=2131296430;
      @DrawableRes
      public static final int amap_navi_drive_map_icon_traffic_day=2131296431;
      @DrawableRes
      public static final int amap_navi_drive_map_icon_traffic_day_checked=2131296432;
      @DrawableRes
      public static final int amap_navi_drive_map_icon_zoomin_portrait_day=2131296433;
      @DrawableRes
      public static final int amap_navi_drive_map_icon_zoomin_portrait_day_disabled=2131296434;
      @DrawableRes
      public static final int amap_navi_drive_map_icon_zoomout_portrait_day=2131296435;
      @DrawableRes
      public static final int amap_navi_drive_map_icon_zoomout_portrait_day_disabled=2131296436;
      @DrawableRes
      public static final int amap_navi_edog_bus_lane_left=2131296437;
      @DrawableRes
      public static final int amap_navi_edog_bus_lane_right=2131296438;
      @DrawableRes
      public static final int amap_navi_edog_camera_left=2131296439;
      @DrawableRes
      public static final int amap_navi_edog_camera_right=2131296440;
      @DrawableRes
      public static final int amap_navi_edog_emergency_left=2131296441;
      @DrawableRes
      public static final int amap_navi_edog_emergency_right=2131296442;
      @DrawableRes
      public static final int amap_navi_edog_light_left=2131296443;
      @DrawableRes
      public static final int amap_navi_edog_light_right=2131296444;
      @DrawableRes
      public static final int amap_navi_edog_unknown_left=2131296445;
      @DrawableRes
      public static final int amap_navi_edog_unknown_right=2131296446;
      @DrawableRes
      public static final int amap_navi_end_point=2131296447;
      @DrawableRes
      public static final int amap_navi_foot_turnpoint=2131296448;
      @DrawableRes
      public static final int amap_navi_foot_turnpoint_cruises=2131296449;
      @DrawableRes
      public static final int amap_navi_footer_bg=2131296450;
      @DrawableRes
      public static final int amap_navi_hud_navi_distance=2131296451;
      @DrawableRes
      public static final int amap_navi_hud_navi_distancetime=2131296452;
      @DrawableRes
      public static final int amap_navi_hud_road_left=2131296453;
      @DrawableRes
      public static final int amap_navi_hud_road_right=2131296454;
      /**
       * amap_navi_hud_sou10 through sou19 come before sou2 for the same text-sort reason.
       * Neighbouring values here do not track the number in the name, and no sou1 entry is listed.
       */
      @DrawableRes
      public static final int amap_navi_hud_sou10=2131296455;
      @DrawableRes
      public static final int amap_navi_hud_sou11=2131296456;
      @DrawableRes
      public static final int amap_navi_hud_sou12=2131296457;
      @DrawableRes
      public static final int amap_navi_hud_sou13=2131296458;
      @DrawableRes
      public static final int amap_navi_hud_sou14=2131296459;
      @DrawableRes
      public static final int amap_navi_hud_sou15=2131296460;
      @DrawableRes
      public static final int amap_navi_hud_sou16=2131296461;
      @DrawableRes
      public static final int amap_navi_hud_sou17=2131296462;
      @DrawableRes
      public static final int amap_navi_hud_sou18=2131296463;
      @DrawableRes
      public static final int amap_navi_hud_sou19=2131296464;
      @DrawableRes
      public static final int amap_navi_hud_sou2=2131296465;
      @DrawableRes
      public static final int amap_navi_hud_sou20=2131296466;
      @DrawableRes
      public static final int amap_navi_hud_sou3=2131296467;
      @DrawableRes
      public static final int amap_navi_hud_sou4=2131296468;
      @DrawableRes
      public static final int amap_navi_hud_sou5=2131296469;
      @DrawableRes
      public static final int amap_navi_hud_sou6=2131296470;
      @DrawableRes
      public static final int amap_navi_hud_sou7=2131296471;
      @DrawableRes
      public static final int amap_navi_hud_sou8=2131296472;
      @DrawableRes
      public static final int amap_navi_hud_sou9=2131296473;
      @DrawableRes
      public static final int amap_navi_hud_speed_bg=2131296474;
      @DrawableRes
      public static final int amap_navi_icon_back=2131296475;
      @DrawableRes
      public static final int amap_navi_icon_back_black=2131296476;
      @DrawableRes
      public static final int amap_navi_icon_back_black_press=2131296477;
      @DrawableRes
      public static final int amap_navi_icon_back_press=2131296478;
      @DrawableRes
      public static final int amap_navi_icon_c_bg_mid=2131296479;
      @DrawableRes
      public static final int amap_navi_icon_search=2131296480;
      @DrawableRes
      public static final int amap_navi_lane_shape_bg_center=2131296481;
      @DrawableRes
      public static final int amap_navi_lane_shape_bg_left=2131296482;
      @DrawableRes
      public static final int amap_navi_lbs_custtexture=2131296483;
      @DrawableRes
      public static final int amap_navi_lbs_custtexture_bad=2131296484;
      @DrawableRes
      public static final int amap_navi_lbs_custtexture_bad_unselected=2131296485;
      @DrawableRes
      public static final int amap_navi_lbs_custtexture_dott_gray=2131296486;
      @DrawableRes
      public static final int amap_navi_lbs_custtexture_dott_gray_unselected=2131296487;
      @DrawableRes
      public static final int amap_navi_lbs_custtexture_grayred=2131296488;
      @DrawableRes
      public static final int amap_navi_lbs_custtexture_green=2131296489;
      @DrawableRes
      public static final int amap_navi_lbs_custtexture_green_unselected=2131296490;
      @DrawableRes
      public static final int amap_navi_lbs_custtexture_no_unselected=2131296491;
      @DrawableRes
      public static final int amap_navi_lbs_custtexture_serious_unselected=2131296492;
      @DrawableRes
      public static final int amap_navi_lbs_custtexture_slow=2131296493;
      @DrawableRes
      public static final int amap_navi_lbs_custtexture_slow_unselected=2131296494;
      @DrawableRes
      public static final int amap_navi_lbs_navi_car=2131296495;
      @DrawableRes
      public static final int amap_navi_lbs_navi_circle_bg=2131296496;
      @DrawableRes
      public static final int amap_navi_lbs_navi_map_zoomin_selector=2131296497;
      /**
       * Last drawable entry. The id class below starts at 2131497382, well above 2131296498, so no
       * id value in this file equals a drawable value.
       */
      @DrawableRes
      public static final int amap_navi_lbs_navi_map_zoomout_selector=2131296498;
    }
  /**
   * View ids, again one apart in name order: 2131497382 through 2131497396 gives 15 entries. Note
   * that 2131497396 - 2131497382 + 1 = 15.
   */
  public static final class id {
    @IdRes
    public static final int yellow_tips_close=2131497382;
    @IdRes
    public static final int yellow_tips_close_iv=2131497383;
    @IdRes
    public static final int yellow_tips_container=2131497384;
    @IdRes
    public static final int yellow_tips_content=2131497385;
    @IdRes
    public static final int yellow_tips_describe=2131497386;
    @IdRes
    public static final int yellow_tips_iv=2131497387;
    @IdRes
    public static final int yellow_tips_permit_limit_btn=2131497388;
    @IdRes
    public static final int yellow_tips_sub_title=2131497389;
    @IdRes
    public static final int yellow_tips_title=2131497390;
    @IdRes
    public static final int yellow_tips_tv=2131497391;
    /**
     * ylw_tip follows the yellow_tips_ names because 'l' sorts after 'e'. It has the next value in
     * the run, one above yellow_tips_tv.
     */
    @IdRes
    public static final int ylw_tip=2131497392;
    /**
     * zoom sorts before zoomCenter because it is a prefix of it. zoomCenter, zoomFade and
     * zoomStack then follow by their capitalised fourth-letter-onward suffixes.
     */
    @IdRes
    public static final int zoom=2131497393;
    @IdRes
    public static final int zoomCenter=2131497394;
    @IdRes
    public static final int zoomFade=2131497395;
    @IdRes
    public static final int zoomStack=2131497396;
  }
    }
