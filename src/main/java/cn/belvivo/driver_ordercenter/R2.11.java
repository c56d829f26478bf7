package cn.belvivo.driver_ordercenter;

import android.support.annotation.DrawableRes;

/**
 * Excerpt of the generated resource class R2. This part declares the drawable
 * resource identifiers, the nsdk_drawable_* entries from the location share,
 * map, od, operate state, rc, rg and orientation groups.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so each one is a compile-time
   * constant. javac copies the value into any class that reads it, and the value can be used as a
   * switch case label or an annotation argument. A class compiled against an older copy keeps the
   * old number until that class is recompiled too. This class is generated, so hand edits are lost
   * the next time it is regenerated.
   */
  public static final class drawable {
    @DrawableRes
    public static final int nsdk_drawable_location_share_bottom_card_bg = 0x7f0906d2;

    /**
     * Each value sits in the sign-positive range, because the top byte 0x7f is below 0x80. None of
     * them equals 0, the value Android resource APIs treat as "no resource", so a lookup with any
     * of these never takes the empty path.
     */
    @DrawableRes
    public static final int nsdk_drawable_location_share_creation_btn_bg = 0x7f0906d3;

    @DrawableRes
    public static final int nsdk_drawable_location_share_creation_btn_bg_pressed = 0x7f0906d4;

    @DrawableRes
    public static final int nsdk_drawable_location_share_creation_btn_selector = 0x7f0906d5;

    @DrawableRes
    public static final int nsdk_drawable_location_share_creation_et_bg = 0x7f0906d6;

    @DrawableRes
    public static final int nsdk_drawable_location_share_creation_img = 0x7f0906d7;

    @DrawableRes
    public static final int nsdk_drawable_location_share_default_head_icon = 0x7f0906d8;

    @DrawableRes
    public static final int nsdk_drawable_location_share_group_destination_edit = 0x7f0906d9;

    @DrawableRes
    public static final int nsdk_drawable_location_share_group_destination_go = 0x7f0906da;

    @DrawableRes
    public static final int nsdk_drawable_location_share_head_badge_captain = 0x7f0906db;

    @DrawableRes
    public static final int nsdk_drawable_location_share_head_badge_self = 0x7f0906dc;

    @DrawableRes
    public static final int nsdk_drawable_location_share_head_bubble_large = 0x7f0906dd;

    @DrawableRes
    public static final int nsdk_drawable_location_share_head_bubble_normal = 0x7f0906de;

    @DrawableRes
    public static final int nsdk_drawable_location_share_head_location_dot_member_offline = 0x7f0906df;

    @DrawableRes
    public static final int nsdk_drawable_location_share_head_location_dot_member_online = 0x7f0906e0;

    @DrawableRes
    public static final int nsdk_drawable_location_share_head_location_dot_self = 0x7f0906e1;

    @DrawableRes
    public static final int nsdk_drawable_location_share_head_name_bg = 0x7f0906e2;

    @DrawableRes
    public static final int nsdk_drawable_location_share_invitation = 0x7f0906e3;

    @DrawableRes
    public static final int nsdk_drawable_location_share_key_board_delete = 0x7f0906e4;

    @DrawableRes
    public static final int nsdk_drawable_location_share_member_head_selected_bg = 0x7f0906e5;

    @DrawableRes
    public static final int nsdk_drawable_location_share_modify_destination = 0x7f0906e6;

    @DrawableRes
    public static final int nsdk_drawable_location_share_notification = 0x7f0906e7;

    @DrawableRes
    public static final int nsdk_drawable_location_share_quit_btn_bg = 0x7f0906e8;

    @DrawableRes
    public static final int nsdk_drawable_location_share_removal = 0x7f0906e9;

    @DrawableRes
    public static final int nsdk_drawable_location_share_right_arrow = 0x7f0906ea;

    @DrawableRes
    public static final int nsdk_drawable_location_share_route_result_entry_icon_highlight = 0x7f0906eb;

    @DrawableRes
    public static final int nsdk_drawable_location_share_route_result_entry_icon_normal = 0x7f0906ec;

    @DrawableRes
    public static final int nsdk_drawable_location_share_setting_check = 0x7f0906ed;

    @DrawableRes
    public static final int nsdk_drawable_location_share_setting_divider = 0x7f0906ee;

    @DrawableRes
    public static final int nsdk_drawable_location_share_setting_uncheck = 0x7f0906ef;

    @DrawableRes
    public static final int nsdk_drawable_location_share_toolbox_entry_icon = 0x7f0906f0;

    @DrawableRes
    public static final int nsdk_drawable_location_share_toolbox_entry_icon_night = 0x7f0906f1;

    @DrawableRes
    public static final int nsdk_drawable_location_share_whole_member = 0x7f0906f2;

    @DrawableRes
    public static final int nsdk_drawable_location_share_whole_member_night = 0x7f0906f3;

    /**
     * Values rise by exactly one per entry, in name order, from 0x7f0906d2 to 0x7f0907a7. That
     * gives 0x7a7 - 0x6d2 + 1 = 1959 - 1746 + 1 = 214 entries. A new drawable whose name sorts
     * before an existing one can push that one to a new number. Persisting a value or comparing it
     * across builds therefore ties the code to one build.
     */
    @DrawableRes
    public static final int nsdk_drawable_map_watermark = 0x7f0906f4;

    @DrawableRes
    public static final int nsdk_drawable_od_bg_progress_background = 0x7f0906f5;

    /**
     * The _night suffix makes this a separate ID, not a night configuration of
     * nsdk_drawable_od_bg_progress_background. The code that shows the image has to choose between
     * the two IDs itself, and the same holds for every other _night pair in this class.
     */
    @DrawableRes
    public static final int nsdk_drawable_od_bg_progress_background_night = 0x7f0906f6;

    @DrawableRes
    public static final int nsdk_drawable_od_bg_progress_downloading = 0x7f0906f7;

    /**
     * The selector and the plain drawables each have their own ID. Swapping one for the other at a
     * call site changes which resource is loaded, not just its state.
     */
    @DrawableRes
    public static final int nsdk_drawable_od_bg_progress_downloading_selector = 0x7f0906f8;

    @DrawableRes
    public static final int nsdk_drawable_od_bg_progress_downloading_selector_night = 0x7f0906f9;

    @DrawableRes
    public static final int nsdk_drawable_od_bg_progress_suspend = 0x7f0906fa;

    @DrawableRes
    public static final int nsdk_drawable_od_bg_progress_suspend_selector = 0x7f0906fb;

    @DrawableRes
    public static final int nsdk_drawable_od_bg_progress_suspend_selector_night = 0x7f0906fc;

    @DrawableRes
    public static final int nsdk_drawable_od_bg_progress_volume_adjust_selector = 0x7f0906fd;

    @DrawableRes
    public static final int nsdk_drawable_od_bg_progress_volume_bg = 0x7f0906fe;

    @DrawableRes
    public static final int nsdk_drawable_od_bg_progress_volume_pg = 0x7f0906ff;

    /**
     * The sequence carries across a byte boundary here: 0x7f0906ff + 1 = 0x7f090700. The entry
     * field is 16 bits wide, so the carry stays inside the index and the package and type bytes do
     * not change.
     */
    @DrawableRes
    public static final int nsdk_drawable_operate_state_travel_share_bg = 0x7f090700;

    @DrawableRes
    public static final int nsdk_drawable_operate_state_travel_share_btn = 0x7f090701;

    @DrawableRes
    public static final int nsdk_drawable_operate_state_travel_share_btn_night = 0x7f090702;

    @DrawableRes
    public static final int nsdk_drawable_orientation_change_dialog = 0x7f090703;

    @DrawableRes
    public static final int nsdk_drawable_rc_prediction_remind_btn = 0x7f090704;

    @DrawableRes
    public static final int nsdk_drawable_rc_prediction_will_aggravate = 0x7f090705;

    @DrawableRes
    public static final int nsdk_drawable_rc_prediction_will_congest = 0x7f090706;

    @DrawableRes
    public static final int nsdk_drawable_rc_prediction_will_relieve = 0x7f090707;

    @DrawableRes
    public static final int nsdk_drawable_rc_prediction_will_unimpeded = 0x7f090708;

    @DrawableRes
    public static final int nsdk_drawable_rg_arrive_dest_park_text_bg = 0x7f090709;

    @DrawableRes
    public static final int nsdk_drawable_rg_arrive_dest_park_text_bg_night = 0x7f09070a;

    @DrawableRes
    public static final int nsdk_drawable_rg_arrive_remind_restaurant = 0x7f09070b;

    @DrawableRes
    public static final int nsdk_drawable_rg_asr_user_guide = 0x7f09070c;

    @DrawableRes
    public static final int nsdk_drawable_rg_assist_eta_arrival_time_bg = 0x7f09070d;

    @DrawableRes
    public static final int nsdk_drawable_rg_assist_eta_arrival_time_bg_night = 0x7f09070e;

    @DrawableRes
    public static final int nsdk_drawable_rg_assist_normal_speed = 0x7f09070f;

    @DrawableRes
    public static final int nsdk_drawable_rg_assist_over_speed = 0x7f090710;

    @DrawableRes
    public static final int nsdk_drawable_rg_assist_overspeed_anim_bg = 0x7f090711;

    @DrawableRes
    public static final int nsdk_drawable_rg_assist_overspeed_anim_bg_night = 0x7f090712;

    /**
     * Only the _night form of this name appears here, with no day counterpart next to it. Code
     * that picks an ID by adding or removing the _night suffix would find no field for the day
     * form.
     */
    @DrawableRes
    public static final int nsdk_drawable_rg_bg_space_search_catalog_prj_night = 0x7f090713;

    @DrawableRes
    public static final int nsdk_drawable_rg_bg_space_search_catalog_prj_pressed_night = 0x7f090714;

    @DrawableRes
    public static final int nsdk_drawable_rg_btn_switch_off_normal = 0x7f090715;

    @DrawableRes
    public static final int nsdk_drawable_rg_btn_switch_off_normal_night = 0x7f090716;

    @DrawableRes
    public static final int nsdk_drawable_rg_btn_switch_off_pressed = 0x7f090717;

    @DrawableRes
    public static final int nsdk_drawable_rg_btn_switch_off_pressed_night = 0x7f090718;

    @DrawableRes
    public static final int nsdk_drawable_rg_btn_switch_on_normal = 0x7f090719;

    @DrawableRes
    public static final int nsdk_drawable_rg_btn_switch_on_normal_night = 0x7f09071a;

    @DrawableRes
    public static final int nsdk_drawable_rg_btn_switch_on_pressed = 0x7f09071b;

    @DrawableRes
    public static final int nsdk_drawable_rg_btn_switch_on_pressed_night = 0x7f09071c;

    @DrawableRes
    public static final int nsdk_drawable_rg_btn_zoom_in_disabled = 0x7f09071d;

    @DrawableRes
    public static final int nsdk_drawable_rg_btn_zoom_in_disabled_night = 0x7f09071e;

    @DrawableRes
    public static final int nsdk_drawable_rg_btn_zoom_in_normal = 0x7f09071f;

    @DrawableRes
    public static final int nsdk_drawable_rg_btn_zoom_in_normal_night = 0x7f090720;

    @DrawableRes
    public static final int nsdk_drawable_rg_btn_zoom_out_disabled = 0x7f090721;

    @DrawableRes
    public static final int nsdk_drawable_rg_btn_zoom_out_disabled_night = 0x7f090722;

    @DrawableRes
    public static final int nsdk_drawable_rg_btn_zoom_out_normal = 0x7f090723;

    @DrawableRes
    public static final int nsdk_drawable_rg_btn_zoom_out_normal_night = 0x7f090724;

    @DrawableRes
    public static final int nsdk_drawable_rg_cp_bluetooth = 0x7f090725;

    @DrawableRes
    public static final int nsdk_drawable_rg_cp_bluetooth_night = 0x7f090726;

    @DrawableRes
    public static final int nsdk_drawable_rg_cp_voice_open_off = 0x7f090727;

    @DrawableRes
    public static final int nsdk_drawable_rg_cp_voice_open_off_night = 0x7f090728;

    @DrawableRes
    public static final int nsdk_drawable_rg_cp_voice_open_on = 0x7f090729;

    /**
     * nsdk_drawable_rg_cp_voice_open_on and nsdk_drawable_rg_cp_voice_quiet_on have no _night
     * entry here, while their _off forms do. Code that derives the night ID from the day name
     * cannot assume every pair exists.
     */
    @DrawableRes
    public static final int nsdk_drawable_rg_cp_voice_panel_bg = 0x7f09072a;

    @DrawableRes
    public static final int nsdk_drawable_rg_cp_voice_quiet_off = 0x7f09072b;

    @DrawableRes
    public static final int nsdk_drawable_rg_cp_voice_quiet_off_night = 0x7f09072c;

    @DrawableRes
    public static final int nsdk_drawable_rg_cp_voice_quiet_on = 0x7f09072d;

    @DrawableRes
    public static final int nsdk_drawable_rg_cp_voice_warning_off = 0x7f09072e;

    @DrawableRes
    public static final int nsdk_drawable_rg_cp_voice_warning_off_night = 0x7f09072f;

    @DrawableRes
    public static final int nsdk_drawable_rg_cp_voice_warning_on = 0x7f090730;

    @DrawableRes
    public static final int nsdk_drawable_rg_cruise_accident = 0x7f090731;

    @DrawableRes
    public static final int nsdk_drawable_rg_cruise_blindbend_continuous = 0x7f090732;

    @DrawableRes
    public static final int nsdk_drawable_rg_cruise_blindbend_left = 0x7f090733;

    @DrawableRes
    public static final int nsdk_drawable_rg_cruise_blindbend_reverse = 0x7f090734;

    @DrawableRes
    public static final int nsdk_drawable_rg_cruise_blindbend_right = 0x7f090735;

    @DrawableRes
    public static final int nsdk_drawable_rg_cruise_blindslope = 0x7f090736;

    @DrawableRes
    public static final int nsdk_drawable_rg_cruise_blindslope_down = 0x7f090737;

    @DrawableRes
    public static final int nsdk_drawable_rg_cruise_blindslope_up = 0x7f090738;

    @DrawableRes
    public static final int nsdk_drawable_rg_cruise_bridge = 0x7f090739;

    @DrawableRes
    public static final int nsdk_drawable_rg_cruise_children = 0x7f09073a;

    @DrawableRes
    public static final int nsdk_drawable_rg_cruise_crosswind = 0x7f09073b;

    @DrawableRes
    public static final int nsdk_drawable_rg_cruise_hillsidedangerous = 0x7f09073c;

    @DrawableRes
    public static final int nsdk_drawable_rg_cruise_honk = 0x7f09073d;

    @DrawableRes
    public static final int nsdk_drawable_rg_cruise_joint_left = 0x7f09073e;

    @DrawableRes
    public static final int nsdk_drawable_rg_cruise_joint_right = 0x7f09073f;

    @DrawableRes
    public static final int nsdk_drawable_rg_cruise_limitcamera = 0x7f090740;

    @DrawableRes
    public static final int nsdk_drawable_rg_cruise_lowspeed = 0x7f090741;

    @DrawableRes
    public static final int nsdk_drawable_rg_cruise_menu_close_bg = 0x7f090742;

    @DrawableRes
    public static final int nsdk_drawable_rg_cruise_menu_close_bg_night = 0x7f090743;

    @DrawableRes
    public static final int nsdk_drawable_rg_cruise_narrow_both = 0x7f090744;

    @DrawableRes
    public static final int nsdk_drawable_rg_cruise_narrow_left = 0x7f090745;

    @DrawableRes
    public static final int nsdk_drawable_rg_cruise_narrow_right = 0x7f090746;

    @DrawableRes
    public static final int nsdk_drawable_rg_cruise_narrowbridge = 0x7f090747;

    @DrawableRes
    public static final int nsdk_drawable_rg_cruise_overtakeforbidden = 0x7f090748;

    @DrawableRes
    public static final int nsdk_drawable_rg_cruise_peccanrycamera = 0x7f090749;

    @DrawableRes
    public static final int nsdk_drawable_rg_cruise_railway_managed = 0x7f09074a;

    @DrawableRes
    public static final int nsdk_drawable_rg_cruise_railway_unmanaged = 0x7f09074b;

    @DrawableRes
    public static final int nsdk_drawable_rg_cruise_rockfall_left = 0x7f09074c;

    @DrawableRes
    public static final int nsdk_drawable_rg_cruise_rockfall_right = 0x7f09074d;

    @DrawableRes
    public static final int nsdk_drawable_rg_cruise_slip = 0x7f09074e;

    @DrawableRes
    public static final int nsdk_drawable_rg_cruise_speed_indicator = 0x7f09074f;

    @DrawableRes
    public static final int nsdk_drawable_rg_cruise_speed_panel = 0x7f090750;

    @DrawableRes
    public static final int nsdk_drawable_rg_cruise_try_locate = 0x7f090751;

    @DrawableRes
    public static final int nsdk_drawable_rg_cruise_tunnel = 0x7f090752;

    @DrawableRes
    public static final int nsdk_drawable_rg_cruise_underwater = 0x7f090753;

    @DrawableRes
    public static final int nsdk_drawable_rg_cruise_uneven = 0x7f090754;

    @DrawableRes
    public static final int nsdk_drawable_rg_cruise_viliage = 0x7f090755;

    @DrawableRes
    public static final int nsdk_drawable_rg_cruise_zippass = 0x7f090756;

    @DrawableRes
    public static final int nsdk_drawable_rg_enlarge_map_exit_bg = 0x7f090757;

    @DrawableRes
    public static final int nsdk_drawable_rg_enlargeroadmap_progressbar = 0x7f090758;

    @DrawableRes
    public static final int nsdk_drawable_rg_float_bg_left = 0x7f090759;

    @DrawableRes
    public static final int nsdk_drawable_rg_float_bg_right = 0x7f09075a;

    @DrawableRes
    public static final int nsdk_drawable_rg_float_close = 0x7f09075b;

    @DrawableRes
    public static final int nsdk_drawable_rg_gps_progress_bar = 0x7f09075c;

    @DrawableRes
    public static final int nsdk_drawable_rg_gps_progressbar_style = 0x7f09075d;

    @DrawableRes
    public static final int nsdk_drawable_rg_highway_left_arrow = 0x7f09075e;

    @DrawableRes
    public static final int nsdk_drawable_rg_highway_right_arrow = 0x7f09075f;

    @DrawableRes
    public static final int nsdk_drawable_rg_highway_straight_arrow = 0x7f090760;

    @DrawableRes
    public static final int nsdk_drawable_rg_hud_turn_back = 0x7f090761;

    @DrawableRes
    public static final int nsdk_drawable_rg_hud_turn_branch_center = 0x7f090762;

    @DrawableRes
    public static final int nsdk_drawable_rg_hud_turn_branch_left = 0x7f090763;

    @DrawableRes
    public static final int nsdk_drawable_rg_hud_turn_branch_left_straight = 0x7f090764;

    @DrawableRes
    public static final int nsdk_drawable_rg_hud_turn_branch_right = 0x7f090765;

    @DrawableRes
    public static final int nsdk_drawable_rg_hud_turn_branch_right_straight = 0x7f090766;

    @DrawableRes
    public static final int nsdk_drawable_rg_hud_turn_dest = 0x7f090767;

    @DrawableRes
    public static final int nsdk_drawable_rg_hud_turn_front = 0x7f090768;

    @DrawableRes
    public static final int nsdk_drawable_rg_hud_turn_left = 0x7f090769;

    @DrawableRes
    public static final int nsdk_drawable_rg_hud_turn_left_2branch_left = 0x7f09076a;

    @DrawableRes
    public static final int nsdk_drawable_rg_hud_turn_left_2branch_right = 0x7f09076b;

    @DrawableRes
    public static final int nsdk_drawable_rg_hud_turn_left_3branch_left = 0x7f09076c;

    @DrawableRes
    public static final int nsdk_drawable_rg_hud_turn_left_3branch_middle = 0x7f09076d;

    @DrawableRes
    public static final int nsdk_drawable_rg_hud_turn_left_3branch_right = 0x7f09076e;

    @DrawableRes
    public static final int nsdk_drawable_rg_hud_turn_left_back = 0x7f09076f;

    @DrawableRes
    public static final int nsdk_drawable_rg_hud_turn_left_side = 0x7f090770;

    @DrawableRes
    public static final int nsdk_drawable_rg_hud_turn_left_side_ic = 0x7f090771;

    @DrawableRes
    public static final int nsdk_drawable_rg_hud_turn_left_side_main = 0x7f090772;

    @DrawableRes
    public static final int nsdk_drawable_rg_hud_turn_lf_2branch_left = 0x7f090773;

    @DrawableRes
    public static final int nsdk_drawable_rg_hud_turn_lf_2branch_right = 0x7f090774;

    @DrawableRes
    public static final int nsdk_drawable_rg_hud_turn_rf_2branch_left = 0x7f090775;

    @DrawableRes
    public static final int nsdk_drawable_rg_hud_turn_rf_2branch_right = 0x7f090776;

    @DrawableRes
    public static final int nsdk_drawable_rg_hud_turn_right = 0x7f090777;

    @DrawableRes
    public static final int nsdk_drawable_rg_hud_turn_right_2branch_left = 0x7f090778;

    @DrawableRes
    public static final int nsdk_drawable_rg_hud_turn_right_2branch_right = 0x7f090779;

    @DrawableRes
    public static final int nsdk_drawable_rg_hud_turn_right_3branch_left = 0x7f09077a;

    @DrawableRes
    public static final int nsdk_drawable_rg_hud_turn_right_3branch_middle = 0x7f09077b;

    @DrawableRes
    public static final int nsdk_drawable_rg_hud_turn_right_3branch_right = 0x7f09077c;

    @DrawableRes
    public static final int nsdk_drawable_rg_hud_turn_right_back = 0x7f09077d;

    @DrawableRes
    public static final int nsdk_drawable_rg_hud_turn_right_front = 0x7f09077e;

    @DrawableRes
    public static final int nsdk_drawable_rg_hud_turn_right_side = 0x7f09077f;

    @DrawableRes
    public static final int nsdk_drawable_rg_hud_turn_right_side_ic = 0x7f090780;

    @DrawableRes
    public static final int nsdk_drawable_rg_hud_turn_right_side_main = 0x7f090781;

    @DrawableRes
    public static final int nsdk_drawable_rg_hud_turn_tollgate = 0x7f090782;

    @DrawableRes
    public static final int nsdk_drawable_rg_hw_bg_blue_bottom = 0x7f090783;

    @DrawableRes
    public static final int nsdk_drawable_rg_hw_bg_blue_top = 0x7f090784;

    @DrawableRes
    public static final int nsdk_drawable_rg_hw_bg_exit_text = 0x7f090785;

    @DrawableRes
    public static final int nsdk_drawable_rg_hw_bg_green_bottom = 0x7f090786;

    @DrawableRes
    public static final int nsdk_drawable_rg_hw_bg_green_top = 0x7f090787;

    @DrawableRes
    public static final int nsdk_drawable_rg_hw_entry = 0x7f090788;

    @DrawableRes
    public static final int nsdk_drawable_rg_hw_exit = 0x7f090789;

    @DrawableRes
    public static final int nsdk_drawable_rg_hw_gate = 0x7f09078a;

    @DrawableRes
    public static final int nsdk_drawable_rg_hw_service_area = 0x7f09078b;

    @DrawableRes
    public static final int nsdk_drawable_rg_hw_service_charging_station = 0x7f09078c;

    @DrawableRes
    public static final int nsdk_drawable_rg_hw_service_diningroom = 0x7f09078d;

    @DrawableRes
    public static final int nsdk_drawable_rg_hw_service_garage = 0x7f09078e;

    @DrawableRes
    public static final int nsdk_drawable_rg_hw_service_gas = 0x7f09078f;

    @DrawableRes
    public static final int nsdk_drawable_rg_hw_service_park = 0x7f090790;

    @DrawableRes
    public static final int nsdk_drawable_rg_hw_service_petrol_station = 0x7f090791;

    @DrawableRes
    public static final int nsdk_drawable_rg_hw_service_recreation = 0x7f090792;

    @DrawableRes
    public static final int nsdk_drawable_rg_hw_service_shop = 0x7f090793;

    @DrawableRes
    public static final int nsdk_drawable_rg_hw_service_subscribed = 0x7f090794;

    @DrawableRes
    public static final int nsdk_drawable_rg_hw_service_toilet = 0x7f090795;

    @DrawableRes
    public static final int nsdk_drawable_rg_hw_service_toll_station = 0x7f090796;

    @DrawableRes
    public static final int nsdk_drawable_rg_hw_service_unsubscribed = 0x7f090797;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_battery_charging = 0x7f090798;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_battery_red = 0x7f090799;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_battery_white_1 = 0x7f09079a;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_battery_white_2 = 0x7f09079b;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_battery_white_3 = 0x7f09079c;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_car3d = 0x7f09079d;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_fullview = 0x7f09079e;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_fullview_night = 0x7f09079f;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_locate_car_point = 0x7f0907a0;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_locate_loading = 0x7f0907a1;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_north2d = 0x7f0907a2;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_quit = 0x7f0907a3;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_quit_night = 0x7f0907a4;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_rem_dist = 0x7f0907a5;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_rem_time = 0x7f0907a6;

    /**
     * This is the highest value in the class, 0x7f0907a7, entry index 0x07a7 = 1959. Any range
     * check built on this class, such as first <= id <= last, holds only while the names above
     * keep their sorted positions.
     */
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_satellite_green = 0x7f0907a7;
  }
}
