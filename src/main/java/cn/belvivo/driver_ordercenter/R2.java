package cn.belvivo.driver_ordercenter;

import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.ColorRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;


/**
 * Resource-id holder class. It declares the string resource ids used for navigation
 * prompts, menus, dialogs and feedback texts.
 */
public final class R2 {
  /**
   * Holds string resource ids only. The lowercase class name matches the resource type, so
   * references read as R2.string.<name>. Every field is a static final int with a constant
   * initializer, which makes it a compile-time constant. javac copies the value into each class
   * that reads it, so a changed value here does not reach callers that are already compiled until
   * they are rebuilt. That same property lets these fields serve as switch case labels and
   * annotation arguments.
   */
  public static final class string {

    @StringRes public static final int nsdk_string_rg_comment_route = 0x7f15044d;

    @StringRes public static final int nsdk_string_rg_common_notification_ambulance_event = 0x7f15044e;

    @StringRes public static final int nsdk_string_rg_common_notification_cancel_route_recommend = 0x7f15044f;

    @StringRes public static final int nsdk_string_rg_common_notification_close_quiet_mode = 0x7f150450;

    @StringRes public static final int nsdk_string_rg_common_notification_close_quiet_voice = 0x7f150451;

    @StringRes public static final int nsdk_string_rg_common_notification_gps_weak_maintitle = 0x7f150452;

    @StringRes public static final int nsdk_string_rg_common_notification_open_just_play_warning_mode_voice = 0x7f150453;

    @StringRes public static final int nsdk_string_rg_common_notification_open_quiet_mode_maintitle = 0x7f150454;

    @StringRes public static final int nsdk_string_rg_common_notification_open_quiet_mode_subtitle = 0x7f150455;

    @StringRes public static final int nsdk_string_rg_common_notification_open_quiet_mode_voice = 0x7f150456;

    @StringRes public static final int nsdk_string_rg_common_notification_report_success_maintitle = 0x7f150457;

    @StringRes public static final int nsdk_string_rg_common_notification_route_prefer = 0x7f150458;

    @StringRes public static final int nsdk_string_rg_common_notification_show_float_window = 0x7f150459;

    @StringRes public static final int nsdk_string_rg_continue_navigator = 0x7f15045a;

    @StringRes public static final int nsdk_string_rg_convoy_in_process = 0x7f15045b;

    @StringRes public static final int nsdk_string_rg_cp_safety = 0x7f15045c;

    @StringRes public static final int nsdk_string_rg_cp_safety_guide = 0x7f15045d;

    @StringRes public static final int nsdk_string_rg_del_via_fail = 0x7f15045e;

    @StringRes public static final int nsdk_string_rg_del_via_loading_text = 0x7f15045f;

    @StringRes public static final int nsdk_string_rg_del_via_success = 0x7f150460;

    @StringRes public static final int nsdk_string_rg_direct = 0x7f150461;

    @StringRes public static final int nsdk_string_rg_double_back_quit = 0x7f150462;

    @StringRes public static final int nsdk_string_rg_driver = 0x7f150463;

    @StringRes public static final int nsdk_string_rg_end_car_park_loading_text = 0x7f150464;

    @StringRes public static final int nsdk_string_rg_enter = 0x7f150465;

    @StringRes public static final int nsdk_string_rg_exit_check = 0x7f150466;

    @StringRes public static final int nsdk_string_rg_eye_spy_paper_test_planer_tips = 0x7f150467;

    /**
     * The spelling of this name, like the matching float_dialog entry, is the resource entry name
     * as it stands. Correcting the field name without renaming the resource breaks the pairing
     * between the field and its text.
     */
    @StringRes public static final int nsdk_string_rg_faster_route_btn_cancle = 0x7f150468;

    @StringRes public static final int nsdk_string_rg_faster_route_btn_ok = 0x7f150469;

    @StringRes public static final int nsdk_string_rg_faster_route_road_name = 0x7f15046a;

    @StringRes public static final int nsdk_string_rg_faster_route_time = 0x7f15046b;

    @StringRes public static final int nsdk_string_rg_faster_route_title = 0x7f15046c;

    @StringRes public static final int nsdk_string_rg_faster_route_tts_tips = 0x7f15046d;

    @StringRes public static final int nsdk_string_rg_fellow_not_ready = 0x7f15046e;

    @StringRes public static final int nsdk_string_rg_first_yawing_failed_tips = 0x7f15046f;

    @StringRes public static final int nsdk_string_rg_first_yawing_failed_title = 0x7f150470;

    @StringRes public static final int nsdk_string_rg_float = 0x7f150471;

    @StringRes public static final int nsdk_string_rg_float_dialog_cancle = 0x7f150472;

    @StringRes public static final int nsdk_string_rg_float_dialog_description = 0x7f150473;

    @StringRes public static final int nsdk_string_rg_float_dialog_ok = 0x7f150474;

    @StringRes public static final int nsdk_string_rg_float_open_guide_message = 0x7f150475;

    @StringRes public static final int nsdk_string_rg_float_open_guide_text_no_use = 0x7f150476;

    @StringRes public static final int nsdk_string_rg_float_open_guide_text_use = 0x7f150477;

    @StringRes public static final int nsdk_string_rg_float_open_guide_title = 0x7f150478;

    @StringRes public static final int nsdk_string_rg_fuzzy_panel_prefix = 0x7f150479;

    @StringRes public static final int nsdk_string_rg_fuzzy_panel_text = 0x7f15047a;

    @StringRes public static final int nsdk_string_rg_gps_fixed = 0x7f15047b;

    @StringRes public static final int nsdk_string_rg_gps_fixing = 0x7f15047c;

    @StringRes public static final int nsdk_string_rg_gps_fixing_short = 0x7f15047d;

    @StringRes public static final int nsdk_string_rg_gps_not_open_and_set = 0x7f15047e;

    @StringRes public static final int nsdk_string_rg_guidance_in_process = 0x7f15047f;

    @StringRes public static final int nsdk_string_rg_guide_end = 0x7f150480;

    @StringRes public static final int nsdk_string_rg_guide_in_auxiliary = 0x7f150481;

    @StringRes public static final int nsdk_string_rg_guide_in_main = 0x7f150482;

    @StringRes public static final int nsdk_string_rg_guide_normal = 0x7f150483;

    @StringRes public static final int nsdk_string_rg_has_been_add_via = 0x7f150484;

    @StringRes public static final int nsdk_string_rg_high_gps_not_open_and_set = 0x7f150485;

    @StringRes public static final int nsdk_string_rg_hud_back = 0x7f150486;

    @StringRes public static final int nsdk_string_rg_hud_button = 0x7f150487;

    @StringRes public static final int nsdk_string_rg_hud_locate_first_tip = 0x7f150488;

    @StringRes public static final int nsdk_string_rg_hud_locate_second_tip = 0x7f150489;

    @StringRes public static final int nsdk_string_rg_hud_mirror = 0x7f15048a;

    @StringRes public static final int nsdk_string_rg_hud_not_allowed_fuzzy = 0x7f15048b;

    @StringRes public static final int nsdk_string_rg_hud_yaw = 0x7f15048c;

    @StringRes public static final int nsdk_string_rg_in_auxiliary_road = 0x7f15048d;

    @StringRes public static final int nsdk_string_rg_in_main_road = 0x7f15048e;

    @StringRes public static final int nsdk_string_rg_is_preparing_nav = 0x7f15048f;

    @StringRes public static final int nsdk_string_rg_is_wait_recalc_route = 0x7f150490;

    @StringRes public static final int nsdk_string_rg_its_first_tip = 0x7f150491;

    @StringRes public static final int nsdk_string_rg_its_history_is_on = 0x7f150492;

    @StringRes public static final int nsdk_string_rg_its_is_off = 0x7f150493;

    @StringRes public static final int nsdk_string_rg_its_real_is_on = 0x7f150494;

    @StringRes public static final int nsdk_string_rg_its_real_offline = 0x7f150495;

    /**
     * kilometer and km are two distinct entries with ids one apart, 0x7f150496 and 0x7f150497.
     * Neither is an alias of the other, so each needs its own text in the resource table.
     */
    @StringRes public static final int nsdk_string_rg_kilometer = 0x7f150496;

    @StringRes public static final int nsdk_string_rg_km = 0x7f150497;

    @StringRes public static final int nsdk_string_rg_last_more_than_twohours = 0x7f150498;

    @StringRes public static final int nsdk_string_rg_menu_asr = 0x7f150499;

    @StringRes public static final int nsdk_string_rg_menu_asr_switch = 0x7f15049a;

    @StringRes public static final int nsdk_string_rg_menu_get_return_btn = 0x7f15049b;

    @StringRes public static final int nsdk_string_rg_menu_its_switch = 0x7f15049c;

    @StringRes public static final int nsdk_string_rg_menu_more_setting = 0x7f15049d;

    @StringRes public static final int nsdk_string_rg_menu_quit_guidance_btn = 0x7f15049e;

    @StringRes public static final int nsdk_string_rg_menu_route_detail_btn = 0x7f15049f;

    @StringRes public static final int nsdk_string_rg_menu_route_plan_btn = 0x7f1504a0;

    @StringRes public static final int nsdk_string_rg_menu_set_end_pt_btn = 0x7f1504a1;

    @StringRes public static final int nsdk_string_rg_menu_set_via_pt_btn = 0x7f1504a2;

    @StringRes public static final int nsdk_string_rg_menu_space_search_btn = 0x7f1504a3;

    @StringRes public static final int nsdk_string_rg_menu_speed_tip = 0x7f1504a4;

    @StringRes public static final int nsdk_string_rg_menu_status_off = 0x7f1504a5;

    @StringRes public static final int nsdk_string_rg_menu_status_on = 0x7f1504a6;

    @StringRes public static final int nsdk_string_rg_menu_straight_tip = 0x7f1504a7;

    @StringRes public static final int nsdk_string_rg_menu_view_car3d = 0x7f1504a8;

    @StringRes public static final int nsdk_string_rg_menu_view_landscape = 0x7f1504a9;

    @StringRes public static final int nsdk_string_rg_menu_view_north2d = 0x7f1504aa;

    @StringRes public static final int nsdk_string_rg_menu_view_portrait = 0x7f1504ab;

    @StringRes public static final int nsdk_string_rg_menu_view_title = 0x7f1504ac;

    @StringRes public static final int nsdk_string_rg_menu_voice_mode = 0x7f1504ad;

    @StringRes public static final int nsdk_string_rg_menu_voice_mode_safe = 0x7f1504ae;

    @StringRes public static final int nsdk_string_rg_menu_voice_mode_silence = 0x7f1504af;

    @StringRes public static final int nsdk_string_rg_menu_voice_mode_simple = 0x7f1504b0;

    @StringRes public static final int nsdk_string_rg_meter = 0x7f1504b1;

    @StringRes public static final int nsdk_string_rg_minute = 0x7f1504b2;

    @StringRes public static final int nsdk_string_rg_mock_gps_close_and_set = 0x7f1504b3;

    @StringRes public static final int nsdk_string_rg_mock_gps_open = 0x7f1504b4;

    @StringRes public static final int nsdk_string_rg_nav_dialog_cancel = 0x7f1504b5;

    /**
     * The eight compass points and "unknown" are nine separate ids, 0x7f1504b6 through 0x7f1504be,
     * and they follow name order rather than compass order. For example, east is 0x7f1504b6, north
     * is 0x7f1504b7 and south is 0x7f1504ba, while unknown is 0x7f1504bd between southwest and
     * west. Code that turns a heading into text must therefore map each direction to its field
     * explicitly. Adding an offset to a base id would return the wrong direction.
     */
    @StringRes public static final int nsdk_string_rg_nav_direction_east = 0x7f1504b6;

    @StringRes public static final int nsdk_string_rg_nav_direction_north = 0x7f1504b7;

    @StringRes public static final int nsdk_string_rg_nav_direction_northeast = 0x7f1504b8;

    @StringRes public static final int nsdk_string_rg_nav_direction_northwest = 0x7f1504b9;

    @StringRes public static final int nsdk_string_rg_nav_direction_south = 0x7f1504ba;

    @StringRes public static final int nsdk_string_rg_nav_direction_southeast = 0x7f1504bb;

    @StringRes public static final int nsdk_string_rg_nav_direction_southwest = 0x7f1504bc;

    @StringRes public static final int nsdk_string_rg_nav_direction_unknown = 0x7f1504bd;

    @StringRes public static final int nsdk_string_rg_nav_direction_west = 0x7f1504be;

    @StringRes public static final int nsdk_string_rg_nav_gps_demo_exit = 0x7f1504bf;

    @StringRes public static final int nsdk_string_rg_nav_gps_demo_over = 0x7f1504c0;

    @StringRes public static final int nsdk_string_rg_nav_gps_exit = 0x7f1504c1;

    @StringRes public static final int nsdk_string_rg_nav_gps_over = 0x7f1504c2;

    @StringRes public static final int nsdk_string_rg_nav_route_plan_yawing_text = 0x7f1504c3;

    @StringRes public static final int nsdk_string_rg_nav_title_tip = 0x7f1504c4;

    @StringRes public static final int nsdk_string_rg_nav_title_warm_tip = 0x7f1504c5;

    @StringRes public static final int nsdk_string_rg_nav_voice_mode_switch = 0x7f1504c6;

    @StringRes public static final int nsdk_string_rg_nav_voice_mode_switch_off = 0x7f1504c7;

    @StringRes public static final int nsdk_string_rg_nav_voice_mode_switch_off_play_warning_text = 0x7f1504c8;

    @StringRes public static final int nsdk_string_rg_nav_voice_mode_switch_off_text = 0x7f1504c9;

    @StringRes public static final int nsdk_string_rg_nav_voice_mode_switch_on = 0x7f1504ca;

    @StringRes public static final int nsdk_string_rg_nav_voice_mode_switch_on_text = 0x7f1504cb;

    @StringRes public static final int nsdk_string_rg_nav_yaw_exit = 0x7f1504cc;

    /**
     * The capital letters belong to the resource entry name, which the field name mirrors.
     * Renaming the field alone does not rename the resource. In ASCII ordering this name sorts
     * ahead of every other navi_quit_ entry, so its id is the lowest of that group.
     */
    @StringRes public static final int nsdk_string_rg_navi_quit_Start_WalkNavi = 0x7f1504cd;

    @StringRes public static final int nsdk_string_rg_navi_quit_arrived = 0x7f1504ce;

    @StringRes public static final int nsdk_string_rg_navi_quit_back = 0x7f1504cf;

    @StringRes public static final int nsdk_string_rg_navi_quit_comment = 0x7f1504d0;

    @StringRes public static final int nsdk_string_rg_navi_quit_count_down_word = 0x7f1504d1;

    @StringRes public static final int nsdk_string_rg_navi_quit_drive_dist_totally = 0x7f1504d2;

    @StringRes public static final int nsdk_string_rg_navi_quit_drive_distance = 0x7f1504d3;

    @StringRes public static final int nsdk_string_rg_navi_quit_integral = 0x7f1504d4;

    @StringRes public static final int nsdk_string_rg_navi_quit_integral_add = 0x7f1504d5;

    @StringRes public static final int nsdk_string_rg_navi_quit_integral_default = 0x7f1504d6;

    @StringRes public static final int nsdk_string_rg_navi_quit_integral_mall = 0x7f1504d7;

    @StringRes public static final int nsdk_string_rg_navi_quit_integral_overflow = 0x7f1504d8;

    @StringRes public static final int nsdk_string_rg_navi_quit_integral_prompt = 0x7f1504d9;

    @StringRes public static final int nsdk_string_rg_navi_quit_just_so_so = 0x7f1504da;

    @StringRes public static final int nsdk_string_rg_navi_quit_not_arrived = 0x7f1504db;

    @StringRes public static final int nsdk_string_rg_navi_quit_ok = 0x7f1504dc;

    @StringRes public static final int nsdk_string_rg_navi_quit_praise = 0x7f1504dd;

    @StringRes public static final int nsdk_string_rg_navi_quit_rg_comment = 0x7f1504de;

    @StringRes public static final int nsdk_string_rg_navi_quit_time_consuming = 0x7f1504df;

    @StringRes public static final int nsdk_string_rg_navi_quit_usercenter = 0x7f1504e0;

    @StringRes public static final int nsdk_string_rg_navi_quit_vomit_slot = 0x7f1504e1;

    @StringRes public static final int nsdk_string_rg_navi_quit_word = 0x7f1504e2;

    @StringRes public static final int nsdk_string_rg_navi_recomment_park = 0x7f1504e3;

    @StringRes public static final int nsdk_string_rg_navi_status_gps_waiting = 0x7f1504e4;

    @StringRes public static final int nsdk_string_rg_no_gps = 0x7f1504e5;

    @StringRes public static final int nsdk_string_rg_no_name_road = 0x7f1504e6;

    @StringRes public static final int nsdk_string_rg_notfind_mock_gps = 0x7f1504e7;

    @StringRes public static final int nsdk_string_rg_notification_mini_map_mode = 0x7f1504e8;

    @StringRes public static final int nsdk_string_rg_notification_roadbar_mode = 0x7f1504e9;

    @StringRes public static final int nsdk_string_rg_offline_route_plan_succeed_tips = 0x7f1504ea;

    @StringRes public static final int nsdk_string_rg_offline_to_online_failure = 0x7f1504eb;

    @StringRes public static final int nsdk_string_rg_offline_to_online_succeed_tips = 0x7f1504ec;

    @StringRes public static final int nsdk_string_rg_offline_to_online_success = 0x7f1504ed;

    @StringRes public static final int nsdk_string_rg_offline_to_online_text = 0x7f1504ee;

    @StringRes public static final int nsdk_string_rg_offline_to_online_tips = 0x7f1504ef;

    @StringRes public static final int nsdk_string_rg_offline_to_online_title = 0x7f1504f0;

    @StringRes public static final int nsdk_string_rg_on_bridge = 0x7f1504f1;

    @StringRes public static final int nsdk_string_rg_online_cancel = 0x7f1504f2;

    @StringRes public static final int nsdk_string_rg_online_in_auxiliary = 0x7f1504f3;

    @StringRes public static final int nsdk_string_rg_online_in_main = 0x7f1504f4;

    @StringRes public static final int nsdk_string_rg_online_switch = 0x7f1504f5;

    @StringRes public static final int nsdk_string_rg_open_car_gps = 0x7f1504f6;

    @StringRes public static final int nsdk_string_rg_open_gps = 0x7f1504f7;

    @StringRes public static final int nsdk_string_rg_operable_notification_avoid_poor_dest_cancel = 0x7f1504f8;

    @StringRes public static final int nsdk_string_rg_operable_notification_avoid_poor_dest_confirm = 0x7f1504f9;

    @StringRes public static final int nsdk_string_rg_operable_notification_bluetooth_cancel = 0x7f1504fa;

    @StringRes public static final int nsdk_string_rg_operable_notification_bluetooth_confirm = 0x7f1504fb;

    @StringRes public static final int nsdk_string_rg_operable_notification_bluetooth_main_title = 0x7f1504fc;

    @StringRes public static final int nsdk_string_rg_operable_notification_bluetooth_sub_title = 0x7f1504fd;

    @StringRes public static final int nsdk_string_rg_operable_notification_cancel = 0x7f1504fe;

    @StringRes public static final int nsdk_string_rg_operable_notification_park_confirm = 0x7f1504ff;

    /**
     * Worked example of the carry: 0x7f1504ff + 1 = 0x7f150500. The increment carries into the
     * next hex digit, so the sequence stays gap-free across this boundary. A value of 0x7f150600
     * here would leave a gap.
     */
    @StringRes public static final int nsdk_string_rg_operable_notification_voice_recommend_cancel = 0x7f150500;

    @StringRes public static final int nsdk_string_rg_operable_notification_voice_recommend_confirm = 0x7f150501;

    @StringRes public static final int nsdk_string_rg_operable_notification_wait_route_plan_result_cancel = 0x7f150502;

    @StringRes public static final int nsdk_string_rg_operable_notification_wait_route_plan_result_confirm = 0x7f150503;

    @StringRes public static final int nsdk_string_rg_operable_notification_wait_route_plan_result_main_title = 0x7f150504;

    @StringRes public static final int nsdk_string_rg_operable_notification_wait_route_plan_result_main_title_net_err = 0x7f150505;

    @StringRes public static final int nsdk_string_rg_operable_notification_wait_route_plan_result_sub_title = 0x7f150506;

    @StringRes public static final int nsdk_string_rg_orientation_change_dialog_message = 0x7f150507;

    @StringRes public static final int nsdk_string_rg_orientation_change_dialog_text_no_use = 0x7f150508;

    @StringRes public static final int nsdk_string_rg_orientation_change_dialog_text_use = 0x7f150509;

    @StringRes public static final int nsdk_string_rg_orientation_change_dialog_title = 0x7f15050a;

    @StringRes public static final int nsdk_string_rg_overspeed_off = 0x7f15050b;

    @StringRes public static final int nsdk_string_rg_overspeed_on = 0x7f15050c;

    @StringRes public static final int nsdk_string_rg_park_navi_speak_style1 = 0x7f15050d;

    @StringRes public static final int nsdk_string_rg_park_navi_speak_style2 = 0x7f15050e;

    @StringRes public static final int nsdk_string_rg_park_navi_tips_style1 = 0x7f15050f;

    @StringRes public static final int nsdk_string_rg_park_navi_tips_style2 = 0x7f150510;

    @StringRes public static final int nsdk_string_rg_park_not_found = 0x7f150511;

    @StringRes public static final int nsdk_string_rg_park_parkhere = 0x7f150512;

    @StringRes public static final int nsdk_string_rg_park_searching = 0x7f150513;

    @StringRes public static final int nsdk_string_rg_park_tips = 0x7f150514;

    @StringRes public static final int nsdk_string_rg_pick_end_point = 0x7f150515;

    @StringRes public static final int nsdk_string_rg_pick_point = 0x7f150516;

    @StringRes public static final int nsdk_string_rg_pick_via_point = 0x7f150517;

    @StringRes public static final int nsdk_string_rg_pp_no_data_no_network = 0x7f150518;

    @StringRes public static final int nsdk_string_rg_pp_set_to_via = 0x7f150519;

    @StringRes public static final int nsdk_string_rg_pp_set_via_tips = 0x7f15051a;

    @StringRes public static final int nsdk_string_rg_refresh_loading_text = 0x7f15051b;

    @StringRes public static final int nsdk_string_rg_resume_navigator = 0x7f15051c;

    @StringRes public static final int nsdk_string_rg_ri_arrive_word = 0x7f15051d;

    @StringRes public static final int nsdk_string_rg_ri_come_in_word = 0x7f15051e;

    @StringRes public static final int nsdk_string_rg_route_plan = 0x7f15051f;

    @StringRes public static final int nsdk_string_rg_route_plan_fail = 0x7f150520;

    @StringRes public static final int nsdk_string_rg_route_search_add_via = 0x7f150521;

    @StringRes public static final int nsdk_string_rg_route_search_remove_via = 0x7f150522;

    @StringRes public static final int nsdk_string_rg_route_search_remove_via_confirm = 0x7f150523;

    @StringRes public static final int nsdk_string_rg_rp_build_fail = 0x7f150524;

    @StringRes public static final int nsdk_string_rg_rp_build_success = 0x7f150525;

    @StringRes public static final int nsdk_string_rg_rp_start_build = 0x7f150526;

    @StringRes public static final int nsdk_string_rg_rpc_additional_question = 0x7f150527;

    @StringRes public static final int nsdk_string_rg_rpc_commit = 0x7f150528;

    @StringRes public static final int nsdk_string_rg_rpc_contact_error = 0x7f150529;

    @StringRes public static final int nsdk_string_rg_rpc_contact_max_length = 0x7f15052a;

    @StringRes public static final int nsdk_string_rg_rpc_contact_way = 0x7f15052b;

    @StringRes public static final int nsdk_string_rg_rpc_data_error = 0x7f15052c;

    @StringRes public static final int nsdk_string_rg_rpc_detour = 0x7f15052d;

    @StringRes public static final int nsdk_string_rg_rpc_feedback_failure = 0x7f15052e;

    @StringRes public static final int nsdk_string_rg_rpc_feedback_loading = 0x7f15052f;

    @StringRes public static final int nsdk_string_rg_rpc_feedback_success = 0x7f150530;

    @StringRes public static final int nsdk_string_rg_rpc_not_avoid_congestion_sections = 0x7f150531;

    @StringRes public static final int nsdk_string_rg_rpc_not_highway_money = 0x7f150532;

    @StringRes public static final int nsdk_string_rg_rpc_phone_email_qq = 0x7f150533;

    @StringRes public static final int nsdk_string_rg_rpc_road_bad = 0x7f150534;

    @StringRes public static final int nsdk_string_rg_rpc_road_complex = 0x7f150535;

    @StringRes public static final int nsdk_string_rg_rpc_text_input_count = 0x7f150536;

    @StringRes public static final int nsdk_string_rg_rpc_too_much_traffic_lights = 0x7f150537;

    @StringRes public static final int nsdk_string_rg_rpc_voice_content_error = 0x7f150538;

    @StringRes public static final int nsdk_string_rg_rpc_voice_content_understand_hardly = 0x7f150539;

    /**
     * This is the last id, 0x7f15053a. Counted from the first, 0x7f15044d, it is 0x53a - 0x44d =
     * 0xed = 237 steps, which gives 238 fields, one per declared name. A different count would
     * mean a gap or a duplicate. A duplicate value would make two names resolve to the same text.
     */
    @StringRes public static final int nsdk_string_rg_rpc_voice_sound_ugly = 0x7f15053a;
    /**
     * Every constant in this class carries this annotation. A new constant without it still
     * compiles, but lint can no longer check how it is used.
     */
    @StringRes
    public static final int nsdk_string_ugc_detail_post_comment_fail=0x7f150631;
    @StringRes
    public static final int nsdk_string_ugc_detail_post_comment_prompt=0x7f150632;
    @StringRes
    public static final int nsdk_string_ugc_enthusiastic_user=0x7f150633;
    @StringRes
    public static final int nsdk_string_ugc_evaluated=0x7f150634;
    @StringRes
    public static final int nsdk_string_ugc_event_offline_hint=0x7f150635;
    @StringRes
    public static final int nsdk_string_ugc_event_replenish_details=0x7f150636;
    @StringRes
    public static final int nsdk_string_ugc_event_replenish_progress=0x7f150637;
    @StringRes
    public static final int nsdk_string_ugc_event_verify_succeed=0x7f150638;
    @StringRes
    public static final int nsdk_string_ugc_jam_report_notication_title=0x7f150639;
    @StringRes
    public static final int nsdk_string_ugc_jam_road_default_road_name=0x7f15063a;
    @StringRes
    public static final int nsdk_string_ugc_lack_info=0x7f15063b;
    @StringRes
    public static final int nsdk_string_ugc_lack_map_point=0x7f15063c;
    @StringRes
    public static final int nsdk_string_ugc_lack_subtype=0x7f15063d;
    @StringRes
    public static final int nsdk_string_ugc_load_failed=0x7f15063e;
    @StringRes
    public static final int nsdk_string_ugc_load_failed_try_again=0x7f15063f;
    @StringRes
    public static final int nsdk_string_ugc_loading=0x7f150640;
    @StringRes
    public static final int nsdk_string_ugc_missing_info=0x7f150641;
    @StringRes
    public static final int nsdk_string_ugc_network_error=0x7f150642;
    @StringRes
    public static final int nsdk_string_ugc_open_gpc=0x7f150643;
    @StringRes
    public static final int nsdk_string_ugc_premium_comment=0x7f150644;
    @StringRes
    public static final int nsdk_string_ugc_record_video_auth_tip=0x7f150645;
    @StringRes
    public static final int nsdk_string_ugc_report_content_max_length=0x7f150646;
    @StringRes
    public static final int nsdk_string_ugc_report_default_map_point=0x7f150647;
    @StringRes
    public static final int nsdk_string_ugc_report_fail=0x7f150648;
    @StringRes
    public static final int nsdk_string_ugc_report_fail_badwet=0x7f150649;
    @StringRes
    public static final int nsdk_string_ugc_report_lackgps=0x7f15064a;
    @StringRes
    public static final int nsdk_string_ugc_report_notwet=0x7f15064b;
    @StringRes
    public static final int nsdk_string_ugc_report_recorde_tooshort=0x7f15064c;
    @StringRes
    public static final int nsdk_string_ugc_report_route_error=0x7f15064d;
    @StringRes
    public static final int nsdk_string_ugc_report_sounds_record_title=0x7f15064e;
    @StringRes
    public static final int nsdk_string_ugc_report_sounds_title=0x7f15064f;
    @StringRes
    public static final int nsdk_string_ugc_report_success=0x7f150650;
    @StringRes
    public static final int nsdk_string_ugc_report_success_lack_dbuss=0x7f150651;
    @StringRes
    public static final int nsdk_string_ugc_report_upload_frequent=0x7f150652;
    @StringRes
    public static final int nsdk_string_ugc_select_start_end_point=0x7f150653;
    @StringRes
    public static final int nsdk_string_ugc_top_comment=0x7f150654;
    @StringRes
    public static final int nsdk_string_ugc_useful=0x7f150655;
    @StringRes
    public static final int nsdk_string_ugc_useless=0x7f150656;
    @StringRes
    public static final int nsdk_string_ugc_user_comment=0x7f150657;
    @StringRes
    public static final int nsdk_string_ugc_user_comment_num=0x7f150658;
    @StringRes
    public static final int nsdk_string_ugc_voice_share_subject=0x7f150659;
    /**
     * Names are ordered by character code, not case-insensitively. Upper-case 'R' sorts before
     * lower-case 'c', so the voice_Record_* entries, starting at 0x7f15065a, come before
     * voice_cancel_title at 0x7f15066f. A new name has to follow the same ordering to keep ids and
     * names in step.
     */
    @StringRes
    public static final int nsdk_string_voice_Record_abort=0x7f15065a;
    @StringRes
    public static final int nsdk_string_voice_Record_cancel=0x7f15065b;
    @StringRes
    public static final int nsdk_string_voice_Record_detail=0x7f15065c;
    @StringRes
    public static final int nsdk_string_voice_Record_info_save_msg=0x7f15065d;
    @StringRes
    public static final int nsdk_string_voice_Record_open_permisson=0x7f15065e;
    @StringRes
    public static final int nsdk_string_voice_Record_result_error=0x7f15065f;
    @StringRes
    public static final int nsdk_string_voice_Record_save=0x7f150660;
    @StringRes
    public static final int nsdk_string_voice_Record_save_fail=0x7f150661;
    @StringRes
    public static final int nsdk_string_voice_Record_save_success=0x7f150662;
    @StringRes
    public static final int nsdk_string_voice_Record_title=0x7f150663;
    @StringRes
    public static final int nsdk_string_voice_Record_too_short=0x7f150664;
    @StringRes
    public static final int nsdk_string_voice_Record_unknowm_error=0x7f150665;
    @StringRes
    public static final int nsdk_string_voice_Record_view_1=0x7f150666;
    @StringRes
    public static final int nsdk_string_voice_Record_view_finish=0x7f150667;
    @StringRes
    public static final int nsdk_string_voice_Record_view_next=0x7f150668;
    @StringRes
    public static final int nsdk_string_voice_Record_view_play_again=0x7f150669;
    @StringRes
    public static final int nsdk_string_voice_Record_view_save_tips=0x7f15066a;
    @StringRes
    public static final int nsdk_string_voice_Record_view_save_tips_default=0x7f15066b;
    @StringRes
    public static final int nsdk_string_voice_Record_view_status_record=0x7f15066c;
    @StringRes
    public static final int nsdk_string_voice_Record_view_status_recording=0x7f15066d;
    @StringRes
    public static final int nsdk_string_voice_Record_view_status_rerecord=0x7f15066e;
    /**
     * The voice_* run resumes here in lower case after the last voice_Record_* entry, 0x7f15066e,
     * so this id is 0x7f15066f.
     */
    @StringRes
    public static final int nsdk_string_voice_cancel_title=0x7f15066f;
    @StringRes
    public static final int nsdk_string_voice_default=0x7f150670;
    @StringRes
    public static final int nsdk_string_voice_delete_title=0x7f150671;
    @StringRes
    public static final int nsdk_string_voice_detail_cnt=0x7f150672;
    @StringRes
    public static final int nsdk_string_voice_detail_title=0x7f150673;
    @StringRes
    public static final int nsdk_string_voice_down_maidou_alert_message=0x7f150674;
    @StringRes
    public static final int nsdk_string_voice_down_maidou_alert_title=0x7f150675;
    @StringRes
    public static final int nsdk_string_voice_downloading_failed=0x7f150676;
    @StringRes
    public static final int nsdk_string_voice_downloading_not_wifi=0x7f150677;
    @StringRes
    public static final int nsdk_string_voice_item=0x7f150678;
    @StringRes
    public static final int nsdk_string_voice_main_my_voice=0x7f150679;
    @StringRes
    public static final int nsdk_string_voice_main_new_record=0x7f15067a;
    @StringRes
    public static final int nsdk_string_voice_main_recommend_voice=0x7f15067b;
    @StringRes
    public static final int nsdk_string_voice_main_title=0x7f15067c;
    @StringRes
    public static final int nsdk_string_voice_main_voice_square=0x7f15067d;
    @StringRes
    public static final int nsdk_string_voice_main_waiting=0x7f15067e;
    @StringRes
    public static final int nsdk_string_voice_normal_new=0x7f15067f;
    @StringRes
    public static final int nsdk_string_voice_not_wifi_notification=0x7f150680;
    @StringRes
    public static final int nsdk_string_voice_not_wifi_video_notify=0x7f150681;
    @StringRes
    public static final int nsdk_string_voice_play_content=0x7f150682;
    @StringRes
    public static final int nsdk_string_voice_play_mode=0x7f150683;
    @StringRes
    public static final int nsdk_string_voice_play_mode_expert=0x7f150684;
    @StringRes
    public static final int nsdk_string_voice_play_mode_newer=0x7f150685;
    @StringRes
    public static final int nsdk_string_voice_play_mode_silence=0x7f150686;
    @StringRes
    public static final int nsdk_string_voice_play_settings=0x7f150687;
    @StringRes
    public static final int nsdk_string_voice_record_title_format=0x7f150688;
    @StringRes
    public static final int nsdk_string_voice_save_dialog_title=0x7f150689;
    @StringRes
    public static final int nsdk_string_voice_share=0x7f15068a;
    @StringRes
    public static final int nsdk_string_voice_share_dialog_no=0x7f15068b;
    @StringRes
    public static final int nsdk_string_voice_share_dialog_title=0x7f15068c;
    @StringRes
    public static final int nsdk_string_voice_share_dialog_yes=0x7f15068d;
    @StringRes
    public static final int nsdk_string_voice_square_loading_fail_text=0x7f15068e;
    @StringRes
    public static final int nsdk_string_voice_square_title=0x7f15068f;
    @StringRes
    public static final int nsdk_string_voice_square_titlebar_right_text=0x7f150690;
    @StringRes
    public static final int nsdk_string_xijiang_delete=0x7f150691;
    @StringRes
    public static final int nsdk_string_xijiang_first=0x7f150692;
    @StringRes
    public static final int nsdk_string_xijiang_second=0x7f150693;
    @StringRes
    public static final int nsdk_string_yaw_quick_close_suffix=0x7f150694;
    @StringRes
    public static final int nsdk_ugc_main_map_report_add_address=0x7f150695;
    @StringRes
    public static final int nsdk_ugc_main_map_report_add_road=0x7f150696;
    @StringRes
    public static final int nsdk_ugc_main_map_report_address_check=0x7f150697;
    @StringRes
    public static final int nsdk_ugc_main_map_report_address_error=0x7f150698;
    @StringRes
    public static final int nsdk_ugc_main_map_report_other_error=0x7f150699;
    @StringRes
    public static final int nsdk_ugc_main_map_report_other_error_bus=0x7f15069a;
    @StringRes
    public static final int nsdk_ugc_main_map_report_other_error_loc=0x7f15069b;
    @StringRes
    public static final int nsdk_ugc_main_map_report_road_error=0x7f15069c;
    @StringRes
    public static final int nsdk_vdr_gps_weak_tips=0x7f15069d;
    @StringRes
    public static final int nsdk_vdr_intercept_recal_route_tip=0x7f15069e;
    @StringRes
    public static final int nsdk_vdr_location_tips=0x7f15069f;
    @StringRes
    public static final int nsdk_vdr_long_time_low=0x7f1506a0;
    @StringRes
    public static final int nsdk_vdr_try_open_navi_or_restart=0x7f1506a1;
    @StringRes
    public static final int nsdk_voice_item_loading_fail=0x7f1506a2;
    @StringRes
    public static final int nsdk_voice_item_loading_loading=0x7f1506a3;
    @StringRes
    public static final int nsdk_voice_item_loading_no_more=0x7f1506a4;
    @StringRes
    public static final int nsdk_voice_item_loading_will_loading=0x7f1506a5;
    @StringRes
    public static final int nsdk_voice_item_making_will_finish=0x7f1506a6;
    @StringRes
    public static final int nsdk_voice_item_new_subtitle=0x7f1506a7;
    @StringRes
    public static final int nsdk_voice_listener_load_fail=0x7f1506a8;
    @StringRes
    public static final int nsdk_voice_net_work_unaiable=0x7f1506a9;
    @StringRes
    public static final int nsdk_voice_not_network=0x7f1506aa;
    @StringRes
    public static final int nsdk_voice_popup_window_text_delete=0x7f1506ab;
    @StringRes
    public static final int nsdk_voice_popup_window_text_download=0x7f1506ac;
    @StringRes
    public static final int nsdk_voice_setting=0x7f1506ad;
    @StringRes
    public static final int nsdk_voice_square=0x7f1506ae;
    @StringRes
    public static final int nsdk_voice_star_voice=0x7f1506af;
    @StringRes
    public static final int nsdk_voice_tip_del_voice=0x7f1506b0;
    @StringRes
    public static final int nsdk_voice_tip_del_voice_net=0x7f1506b1;
    @StringRes
    public static final int nsdk_voice_using_noedit=0x7f1506b2;
    @StringRes
    public static final int nsdk_voice_video=0x7f1506b3;
    @StringRes
    public static final int nsdk_will_entering_limit_area=0x7f1506b4;
    @StringRes
    public static final int nsdk_will_entering_limit_time=0x7f1506b5;
    @StringRes
    public static final int nsdk_yaw_fail_retry=0x7f1506b6;
    /**
     * The run moves from the nsdk_ prefix to other prefixes here without a gap in numbering.
     * nsdk_yaw_fail_retry is 0x7f1506b6 and this is 0x7f1506b7. Ids therefore follow the full name
     * order, not groups by prefix.
     */
    @StringRes
    public static final int off_screen_cancel=0x7f1506b7;
    @StringRes
    public static final int off_screen_guide=0x7f1506b8;
    @StringRes
    public static final int off_screen_low_battery=0x7f1506b9;
    @StringRes
    public static final int off_screen_tip=0x7f1506ba;
    @StringRes
    public static final int offline_data=0x7f1506bb;
    @StringRes
    public static final int offline_data_disk_space=0x7f1506bc;
    @StringRes
    public static final int offline_data_download_reboot_tips=0x7f1506bd;
    @StringRes
    public static final int offline_data_import=0x7f1506be;
    @StringRes
    public static final int offline_data_update_log=0x7f1506bf;
    @StringRes
    public static final int osc_button_tips_text=0x7f1506c0;
    @StringRes
    public static final int password_toggle_content_description=0x7f1506c1;
    @StringRes
    public static final int path_password_eye=0x7f1506c2;
    @StringRes
    public static final int path_password_eye_mask_strike_through=0x7f1506c3;
    @StringRes
    public static final int path_password_eye_mask_visible=0x7f1506c4;
    @StringRes
    public static final int path_password_strike_through=0x7f1506c5;
    @StringRes
    public static final int permission_prompt_of_call_phone=0x7f1506c6;
    @StringRes
    public static final int permission_prompt_of_camera=0x7f1506c7;
    @StringRes
    public static final int permission_prompt_of_draw_overlays=0x7f1506c8;
    @StringRes
    public static final int permission_prompt_of_storage=0x7f1506c9;
    @StringRes
    public static final int permission_prompt_of_storage_camera=0x7f1506ca;
    @StringRes
    public static final int pick_point_on_map=0x7f1506cb;
    @StringRes
    public static final int push_cat_body=0x7f1506cc;
    @StringRes
    public static final int push_cat_head=0x7f1506cd;
    @StringRes
    public static final int recycler_click_to_load_more=0x7f1506ce;
    @StringRes
    public static final int recycler_empty_net_error=0x7f1506cf;
    @StringRes
    public static final int recycler_empty_request_error=0x7f1506d0;
    @StringRes
    public static final int recycler_empty_retry=0x7f1506d1;
    @StringRes
    public static final int recycler_emptyview_loading=0x7f1506d2;
    @StringRes
    public static final int recycler_has_no_more=0x7f1506d3;
    @StringRes
    public static final int recycler_load_more=0x7f1506d4;
    @StringRes
    public static final int release_hand_send=0x7f1506d5;
    @StringRes
    public static final int riskapp_error=0x7f1506d6;
    @StringRes
    public static final int route_feedback_additional_question=0x7f1506d7;
    @StringRes
    public static final int route_feedback_commit=0x7f1506d8;
    @StringRes
    public static final int route_feedback_contact=0x7f1506d9;
    @StringRes
    public static final int route_feedback_content_error=0x7f1506da;
    @StringRes
    public static final int route_feedback_location=0x7f1506db;
    @StringRes
    public static final int route_feedback_route=0x7f1506dc;
    @StringRes
    public static final int route_feedback_tip_empty=0x7f1506dd;
    @StringRes
    public static final int route_feedback_tip_fail=0x7f1506de;
    @StringRes
    public static final int route_feedback_tip_net_fail=0x7f1506df;
    @StringRes
    public static final int route_feedback_tip_success=0x7f1506e0;
    @StringRes
    public static final int route_feedback_title=0x7f1506e1;
    @StringRes
    public static final int route_feedback_tts=0x7f1506e2;
    @StringRes
    public static final int route_navi_continue_navi=0x7f1506e3;
    @StringRes
    public static final int route_navi_retry=0x7f1506e4;
    @StringRes
    public static final int route_prefer_plate_digits=0x7f1506e5;
    @StringRes
    public static final int route_vomit_slot_deng_duo=0x7f1506e6;
    @StringRes
    public static final int route_vomit_slot_duo_xiaolu=0x7f1506e7;
    @StringRes
    public static final int route_vomit_slot_jam=0x7f1506e8;
    @StringRes
    public static final int route_vomit_slot_kengwa=0x7f1506e9;
    @StringRes
    public static final int route_vomit_slot_no_highway=0x7f1506ea;
    @StringRes
    public static final int route_vomit_slot_rao_lu=0x7f1506eb;
    @StringRes
    public static final int route_vomit_slot_wrong_address=0x7f1506ec;
    @StringRes
    public static final int route_vomit_slot_wrong_guide=0x7f1506ed;
    @StringRes
    public static final int route_vomit_slot_zhuan_wan=0x7f1506ee;
    @StringRes
    public static final int scale_auto_change=0x7f1506ef;
    /**
     * Same character-code ordering: "sc" sorts before "sd" and "sdc" before "sdk". So
     * scale_auto_change, sdcard_error and the sdk_im_* block take 0x7f1506ef, 0x7f1506f0 and
     * 0x7f1506f1 onward.
     */
    @StringRes
    public static final int sdcard_error=0x7f1506f0;
    @StringRes
    public static final int sdk_im_add_succ=0x7f1506f1;
    @StringRes
    public static final int sdk_im_after_switch_may_need_queue_again=0x7f1506f2;
    @StringRes
    public static final int sdk_im_again_consulting=0x7f1506f3;
    @StringRes
    public static final int sdk_im_already_swith_to_smart_service=0x7f1506f4;
    @StringRes
    public static final int sdk_im_are_you_satisfied_with_the_service_provided_by_job_number=0x7f1506f5;
    @StringRes
    public static final int sdk_im_because_you_long_time_no_reply_human_service_end=0x7f1506f6;
    @StringRes
    public static final int sdk_im_before_trip_you_can_chat_only_with_sytem_quick_reply=0x7f1506f7;
    @StringRes
    public static final int sdk_im_car_owner=0x7f1506f8;
    @StringRes
    public static final int sdk_im_confirm_switch=0x7f1506f9;
    @StringRes
    public static final int sdk_im_conversation_is_over=0x7f1506fa;
    @StringRes
    public static final int sdk_im_current_have_other_recording_so_not_send_voice=0x7f1506fb;
    @StringRes
    public static final int sdk_im_current_order_status_cannot_chat=0x7f1506fc;
    @StringRes
    public static final int sdk_im_debug_appear_unknown_type=0x7f1506fd;
    /**
     * Field names are Java identifiers and match their resource names exactly, however long.
     * Renaming a field here without renaming the resource breaks every reference by name.
     */
    @StringRes
    public static final int sdk_im_debug_auto_send_business_type_is_true_selected_bussiness_type_should_not_null=0x7f1506fe;
    @StringRes
    public static final int sdk_im_debug_bottom_input_prompt_text_if_cannot_chat_field_not_null_should_not_can_chat=0x7f1506ff;
    @StringRes
    public static final int sdk_im_debug_business_not_config_walk_guide=0x7f150700;
    @StringRes
    public static final int sdk_im_debug_busy_status_self_service_text_must_null=0x7f150701;
    @StringRes
    public static final int sdk_im_debug_check_helper_not_set_click_link_callback=0x7f150702;
    @StringRes
    public static final int sdk_im_debug_config_is_null=0x7f150703;
    @StringRes
    public static final int sdk_im_debug_conversation_ui_config_errorp_please_check=0x7f150704;
    @StringRes
    public static final int sdk_im_debug_create_walk_info_system_prompt_view_error_call=0x7f150705;
    /**
     * Numbers inside a name are just part of the identifier. They carry no value used by the id,
     * which is still the next in sequence after 0x7f150705.
     */
    @StringRes
    public static final int sdk_im_debug_get_anchor_is_smart_normal_ask_answer_25_or_service_over_26_dependmode_should_not_exist_this_mode=0x7f150706;
    @StringRes
    public static final int sdk_im_debug_get_quick_reply_appear_unknown_utype=0x7f150707;
    @StringRes
    public static final int sdk_im_debug_http_is_null=0x7f150708;
    @StringRes
    public static final int sdk_im_debug_human_mode_busy_status_should_not_display_xiaoqiao=0x7f150709;
    @StringRes
    public static final int sdk_im_debug_human_mode_click_ask_again_exception=0x7f15070a;
    @StringRes
    public static final int sdk_im_debug_human_mode_is_prevent_horizontal_business_type_display_should_not_false=0x7f15070b;
    /**
     * Mixed case inside a name is kept as is. "is_Globalization" sorts after "human_mode" because
     * 'i' follows 'h', which gives this entry 0x7f15070c.
     */
    @StringRes
    public static final int sdk_im_debug_is_Globalization_false_but_language_has_value=0x7f15070c;
    @StringRes
    public static final int sdk_im_debug_is_Globalization_false_but_locale_has_value=0x7f15070d;
    @StringRes
    public static final int sdk_im_debug_language_and_local_not_equal=0x7f15070e;
    @StringRes
    public static final int sdk_im_debug_not_set_click_link_callback=0x7f15070f;
    @StringRes
    public static final int sdk_im_debug_not_set_walk_guide_callback=0x7f150710;
    @StringRes
    public static final int sdk_im_debug_not_shunfengche_sub_type_should_not_set=0x7f150711;
    @StringRes
    public static final int sdk_im_debug_on_web_socket_notification_smart_service_p2p_21_human_mode_should_not_receive_smart_msg=0x7f150712;
    @StringRes
    public static final int sdk_im_debug_opposite_type_error=0x7f150713;
    @StringRes
    public static final int sdk_im_debug_order_id_not_null=0x7f150714;
    @StringRes
    public static final int sdk_im_debug_order_status_not_null=0x7f150715;
    @StringRes
    public static final int sdk_im_debug_select_bussiness_type_has_content_auto_send_bussiness_type_should_not_false=0x7f150716;
    @StringRes
    public static final int sdk_im_debug_service_config_is_null=0x7f150717;
    @StringRes
    public static final int sdk_im_debug_service_ui_param_error_please_check=0x7f150718;
    @StringRes
    public static final int sdk_im_debug_set_customer_service_type_depend_mode_fun_appear_unknown_mode=0x7f150719;
    @StringRes
    public static final int sdk_im_debug_should_not_arrive_here_not_exist_this_mode=0x7f15071a;
    @StringRes
    public static final int sdk_im_debug_should_not_exist_this_mode=0x7f15071b;
    @StringRes
    public static final int sdk_im_debug_when_shunfengche_sub_type_config_error=0x7f15071c;
    @StringRes
    public static final int sdk_im_debug_when_shunfengche_type_should_not_passenger=0x7f15071d;
    @StringRes
    public static final int sdk_im_debug_when_start_service_mix_mode_busy_status_selecte_config_not_config=0x7f15071e;
    /**
     * The sdk_im_debug_* entries end at 0x7f15071e. sdk_im_delete follows because "debug" <
     * "delete" by character code ('b' < 'l').
     */
    @StringRes
    public static final int sdk_im_delete=0x7f15071f;
    @StringRes
    public static final int sdk_im_driver_shifu=0x7f150720;
    @StringRes
    public static final int sdk_im_get_conversation_fail_please_try_again=0x7f150721;
    @StringRes
    public static final int sdk_im_guide_1_up_down_scorll_cancel_send=0x7f150722;
    @StringRes
    public static final int sdk_im_guide_2_long_press_can_record_voice=0x7f150723;
    @StringRes
    public static final int sdk_im_guide_3_release_hand_can_send_voice=0x7f150724;
    @StringRes
    public static final int sdk_im_guide_i_known=0x7f150725;
    @StringRes
    public static final int sdk_im_guide_ke=0x7f150726;
    @StringRes
    public static final int sdk_im_guide_record_voice_guide=0x7f150727;
    @StringRes
    public static final int sdk_im_if_has_question_please_click=0x7f150728;
    @StringRes
    public static final int sdk_im_indicator=0x7f150729;
    @StringRes
    public static final int sdk_im_input_content_can_not_empty=0x7f15072a;
    @StringRes
    public static final int sdk_im_look_walk_guide_with_arrow=0x7f15072b;
    @StringRes
    public static final int sdk_im_may_you_can_select=0x7f15072c;
    @StringRes
    public static final int sdk_im_message_is_to_long_more_than_word_limit=0x7f15072d;
    @StringRes
    public static final int sdk_im_msg_ui_answer_other_content=0x7f15072e;
    @StringRes
    public static final int sdk_im_msg_ui_quick_reply=0x7f15072f;
    @StringRes
    public static final int sdk_im_msg_ui_title_aggregation=0x7f150730;
    /**
     * Last entry of this block. From 0x7f150631 to 0x7f150731 the values span 0x100 + 1 = 257
     * consecutive ids, one per field. Appending a field keeps the sequence only if it gets
     * 0x7f150732.
     */
    @StringRes
    public static final int sdk_im_msg_ui_title_auto_pilot=0x7f150731;

    /**
     * Identifiers for string resources. Each int only names a string; the text itself is obtained
     * through Resources.getString or an API that takes a resource id. Joining the int into text
     * yields the number, not the string.
     */
        @StringRes
        public static final int sdk_im_msg_ui_title_green = 0x7f150732;
        @StringRes
        public static final int sdk_im_msg_ui_title_help = 0x7f150733;
        @StringRes
        public static final int sdk_im_msg_ui_title_shun_feng_che = 0x7f150734;
        @StringRes
        public static final int sdk_im_msg_ui_title_taxi = 0x7f150735;
        @StringRes
        public static final int sdk_im_msg_ui_title_zhuan_che = 0x7f150736;
        @StringRes
        public static final int sdk_im_no_more_record = 0x7f150737;
        /**
         * Entries here run in name order with no gaps. The next entry is always the previous one
         * plus one, as with 0x7f150738 and 0x7f150739 below. A line added by hand between two
         * names cannot get a free value in this run without reusing a neighbour's id.
         */
        @StringRes
        public static final int sdk_im_now_is_queue_leave_will_queue_again = 0x7f150738;
        @StringRes
        public static final int sdk_im_ok = 0x7f150739;
        @StringRes
        public static final int sdk_im_or_with_left_right_space = 0x7f15073a;
        @StringRes
        public static final int sdk_im_page_request_fail_please_try_later = 0x7f15073b;
        @StringRes
        public static final int sdk_im_pic_loading_fail = 0x7f15073c;
        @StringRes
        public static final int sdk_im_please_input_content = 0x7f15073d;
        @StringRes
        public static final int sdk_im_please_input_you_want_set_quick_reply = 0x7f15073e;
        @StringRes
        public static final int sdk_im_please_select_biz_first = 0x7f15073f;
        @StringRes
        public static final int sdk_im_please_select_biz_line = 0x7f150740;
        @StringRes
        public static final int sdk_im_please_select_query_content_first = 0x7f150741;
        @StringRes
        public static final int sdk_im_please_wait_system_voice_end_try_again = 0x7f150742;
        @StringRes
        public static final int sdk_im_queue_ing_please_wait = 0x7f150743;
        @StringRes
        public static final int sdk_im_road_complex_suggest_walk_to_get_on_point_by_walk_guide = 0x7f150744;
        @StringRes
        public static final int sdk_im_self_service = 0x7f150745;
        @StringRes
        public static final int sdk_im_send_fail = 0x7f150746;
        @StringRes
        public static final int sdk_im_service_end_expect_talk_with_you_next = 0x7f150747;
        @StringRes
        public static final int sdk_im_several_new_message = 0x7f150748;
        @StringRes
        public static final int sdk_im_several_new_message_conversation_multi = 0x7f150749;
        @StringRes
        public static final int sdk_im_several_new_message_conversation_single = 0x7f15074a;
        @StringRes
        public static final int sdk_im_smart_service_xiao_qiao = 0x7f15074b;
        @StringRes
        public static final int sdk_im_sorry_not_resolve_you_promble_i_will_study_hard = 0x7f15074c;
        @StringRes
        public static final int sdk_im_staff_buy_please_wait = 0x7f15074d;
        @StringRes
        public static final int sdk_im_staff_offline_please_wait = 0x7f15074e;
        @StringRes
        public static final int sdk_im_stop_service = 0x7f15074f;
        @StringRes
        public static final int sdk_im_stop_service_dialog_title = 0x7f150750;
        @StringRes
        public static final int sdk_im_temp_not_switch = 0x7f150751;
        @StringRes
        public static final int sdk_im_thank_you_for_your_support_i_will_word_hard_server_you = 0x7f150752;
        @StringRes
        public static final int sdk_im_the_day_after_yesterday_with_space = 0x7f150753;
        @StringRes
        public static final int sdk_im_this_test_voice_conversion_result = 0x7f150754;
        @StringRes
        public static final int sdk_im_voice_conversion_ing = 0x7f150755;
        @StringRes
        public static final int sdk_im_voice_conversion_succ = 0x7f150756;
        @StringRes
        public static final int sdk_im_yesterday_with_space = 0x7f150757;
        @StringRes
        public static final int sdk_im_you_have_evaluated = 0x7f150758;
        @StringRes
        public static final int sdk_im_you_receive_message = 0x7f150759;
        @StringRes
        public static final int sdk_im_you_receive_pic_message = 0x7f15075a;
        @StringRes
        public static final int sdk_im_you_receive_voice_message = 0x7f15075b;
        @StringRes
        public static final int sdk_msgui_quick_reply = 0x7f15075c;
        @StringRes
        public static final int sdk_msgui_reply_other = 0x7f15075d;
        @StringRes
        public static final int sdk_pay_is_loading_ui = 0x7f15075e;
        @StringRes
        public static final int sdk_pay_page_failed_to_load_please_try_again_later = 0x7f15075f;
        @StringRes
        public static final int sdk_pay_wechat_client_not_installed = 0x7f150760;
        @StringRes
        public static final int sdk_pay_wechat_version_is_too_low = 0x7f150761;
        @StringRes
        public static final int sdk_pay_you_not_install_alipay = 0x7f150762;
        /**
         * This is the id of a string resource named sdk_version, not a version number. Comparing
         * it as a number tells nothing about any version.
         */
        @StringRes
        public static final int sdk_version = 0x7f150763;
        @StringRes
        public static final int search_download_offline_data = 0x7f150764;
        @StringRes
        public static final int search_empty_data = 0x7f150765;
        @StringRes
        public static final int search_menu_title = 0x7f150766;
        @StringRes
        public static final int search_net_connect_tips = 0x7f150767;
        @StringRes
        public static final int search_network_tip = 0x7f150768;
        @StringRes
        public static final int search_online = 0x7f150769;
        @StringRes
        public static final int search_online_country = 0x7f15076a;
        @StringRes
        public static final int search_online_normal = 0x7f15076b;
        @StringRes
        public static final int search_poi_fix = 0x7f15076c;
        @StringRes
        public static final int search_result_empty = 0x7f15076d;
        @StringRes
        public static final int search_result_empty_offline = 0x7f15076e;
        @StringRes
        public static final int search_result_toast_failed = 0x7f15076f;
        @StringRes
        public static final int search_right_btn_search = 0x7f150770;
        @StringRes
        public static final int search_space_nearby = 0x7f150771;
        @StringRes
        public static final int search_space_result_failed = 0x7f150772;
        @StringRes
        public static final int select_city_title = 0x7f150773;
        @StringRes
        public static final int service_phone = 0x7f150774;
        @StringRes
        public static final int setting_bluetooth_channel_play_tips = 0x7f150775;
        @StringRes
        public static final int setting_bluetooth_channel_title = 0x7f150776;
        @StringRes
        public static final int setting_bluetooth_phone_play_tips = 0x7f150777;
        @StringRes
        public static final int setting_bluetooth_phone_title = 0x7f150778;
        @StringRes
        public static final int setting_bluetooth_speaker_play_tips = 0x7f150779;
        @StringRes
        public static final int setting_bluetooth_speaker_title = 0x7f15077a;
        @StringRes
        public static final int setting_license_plates_limit_error = 0x7f15077b;
        @StringRes
        public static final int setting_license_plates_limit_tips = 0x7f15077c;
        @StringRes
        public static final int setting_license_plates_truck_limit_tips = 0x7f15077d;
        @StringRes
        public static final int setting_val_lower = 0x7f15077e;
        @StringRes
        public static final int setting_val_stop = 0x7f15077f;
        @StringRes
        public static final int share_to = 0x7f150780;
        @StringRes
        public static final int sharesdk_miniprogram_not_support = 0x7f150781;
        @StringRes
        public static final int sim_navi_speed_m = 0x7f150782;
        @StringRes
        public static final int space_search_center_error = 0x7f150783;
        @StringRes
        public static final int space_search_network_unavailable = 0x7f150784;
        @StringRes
        public static final int space_search_position_switch_text1 = 0x7f150785;
        @StringRes
        public static final int space_search_position_switch_text2 = 0x7f150786;
        @StringRes
        public static final int srl_component_falsify = 0x7f150787;
        @StringRes
        public static final int srl_content_empty = 0x7f150788;
        @StringRes
        public static final int srl_footer_failed = 0x7f150789;
        @StringRes
        public static final int srl_footer_finish = 0x7f15078a;
        @StringRes
        public static final int srl_footer_loading = 0x7f15078b;
        @StringRes
        public static final int srl_footer_nothing = 0x7f15078c;
        @StringRes
        public static final int srl_footer_pulling = 0x7f15078d;
        @StringRes
        public static final int srl_footer_refreshing = 0x7f15078e;
        @StringRes
        public static final int srl_footer_release = 0x7f15078f;
        @StringRes
        public static final int srl_header_failed = 0x7f150790;
        @StringRes
        public static final int srl_header_finish = 0x7f150791;
        @StringRes
        public static final int srl_header_loading = 0x7f150792;
        @StringRes
        public static final int srl_header_pulling = 0x7f150793;
        @StringRes
        public static final int srl_header_refreshing = 0x7f150794;
        @StringRes
        public static final int srl_header_release = 0x7f150795;
        @StringRes
        public static final int srl_header_secondary = 0x7f150796;
        @StringRes
        public static final int srl_header_update = 0x7f150797;
        @StringRes
        public static final int status_bar_notification_info_overflow = 0x7f150798;
        @StringRes
        public static final int status_bar_time_after_noon = 0x7f150799;
        @StringRes
        public static final int status_bar_time_before_dawn = 0x7f15079a;
        @StringRes
        public static final int status_bar_time_evening = 0x7f15079b;
        @StringRes
        public static final int status_bar_time_forenoon = 0x7f15079c;
        @StringRes
        public static final int status_bar_time_noon = 0x7f15079d;
        @StringRes
        public static final int status_nomal = 0x7f15079e;
        @StringRes
        public static final int string_agree_text = 0x7f15079f;
        @StringRes
        public static final int string_disagree_text = 0x7f1507a0;
        @StringRes
        public static final int suspending_alert = 0x7f1507a1;
        @StringRes
        public static final int switch_vc_city_downloaded = 0x7f1507a2;
        @StringRes
        public static final int switch_vc_city_more_cities = 0x7f1507a3;
        @StringRes
        public static final int switch_vc_city_undownloaded = 0x7f1507a4;
        @StringRes
        public static final int sync_login_fail = 0x7f1507a5;
        @StringRes
        public static final int system_default_channel = 0x7f1507a6;
        @StringRes
        public static final int title_edit = 0x7f1507a7;
        @StringRes
        public static final int title_finish = 0x7f1507a8;
        @StringRes
        public static final int track_sync_net_error = 0x7f1507a9;
        @StringRes
        public static final int transition_name_zoon = 0x7f1507aa;
        @StringRes
        public static final int truck_add_plate = 0x7f1507ab;
        @StringRes
        public static final int truck_add_plate_avoid_limit = 0x7f1507ac;
        @StringRes
        public static final int truck_edit_temp_height_describe = 0x7f1507ad;
        @StringRes
        public static final int truck_edit_temp_height_describe_exceed_height = 0x7f1507ae;
        @StringRes
        public static final int truck_edit_temp_height_title = 0x7f1507af;
        @StringRes
        public static final int truck_nav_setting = 0x7f1507b0;
        @StringRes
        public static final int truck_not_open_limit_tips = 0x7f1507b1;
        @StringRes
        public static final int truck_open_limit_tips = 0x7f1507b2;
        @StringRes
        public static final int ugc_manager_add = 0x7f1507b3;
        @StringRes
        public static final int ugc_manager_title = 0x7f1507b4;
        @StringRes
        public static final int update_complete_alert = 0x7f1507b5;
        @StringRes
        public static final int update_complete_alert0 = 0x7f1507b6;
        @StringRes
        public static final int update_complete_alert_only_poi = 0x7f1507b7;
        @StringRes
        public static final int update_complete_alert_only_rp = 0x7f1507b8;
        @StringRes
        public static final int update_suspend_alert = 0x7f1507b9;
        @StringRes
        public static final int updating_alert = 0x7f1507ba;
        @StringRes
        public static final int upsdk_app_dl_installing = 0x7f1507bb;
        @StringRes
        public static final int upsdk_app_download_info_new = 0x7f1507bc;
        @StringRes
        public static final int upsdk_app_download_installing = 0x7f1507bd;
        @StringRes
        public static final int upsdk_app_size = 0x7f1507be;
        @StringRes
        public static final int upsdk_app_version = 0x7f1507bf;
        @StringRes
        public static final int upsdk_appstore_install = 0x7f1507c0;
        @StringRes
        public static final int upsdk_apptouch_store_url = 0x7f1507c1;
        @StringRes
        public static final int upsdk_cancel = 0x7f1507c2;
        @StringRes
        public static final int upsdk_checking_update_prompt = 0x7f1507c3;
        @StringRes
        public static final int upsdk_choice_update = 0x7f1507c4;
        @StringRes
        public static final int upsdk_connect_server_fail_prompt_toast = 0x7f1507c5;
        @StringRes
        public static final int upsdk_detail = 0x7f1507c6;
        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 0x7f1507c7;
        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 0x7f1507c8;
        @StringRes
        public static final int upsdk_ota_app_name = 0x7f1507c9;
        @StringRes
        public static final int upsdk_ota_cancel = 0x7f1507ca;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 0x7f1507cb;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 0x7f1507cc;
        @StringRes
        public static final int upsdk_ota_title = 0x7f1507cd;
        @StringRes
        public static final int upsdk_storage_utils = 0x7f1507ce;
        @StringRes
        public static final int upsdk_store_url = 0x7f1507cf;
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 0x7f1507d0;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 0x7f1507d1;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 0x7f1507d2;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 0x7f1507d3;
        @StringRes
        public static final int ux_ui_loading_failed_click_to_reload = 0x7f1507d4;
        @StringRes
        public static final int ux_ui_loading_page = 0x7f1507d5;
        @StringRes
        public static final int uxdr_not_open = 0x7f1507d6;
        @StringRes
        public static final int uxdr_to_open = 0x7f1507d7;
        @StringRes
        public static final int uximage_error_message_bitmap_recycled = 0x7f1507d8;
        @StringRes
        public static final int uximage_errormessage_empty_url = 0x7f1507d9;
        @StringRes
        public static final int uxscan_click_close_flash_light = 0x7f1507da;
        @StringRes
        public static final int uxscan_click_open_flash_light = 0x7f1507db;
        @StringRes
        public static final int uxscan_scan_notice = 0x7f1507dc;
        @StringRes
        public static final int voice_control_baidu_navi = 0x7f1507dd;
        @StringRes
        public static final int voice_control_baidu_navi_toast = 0x7f1507de;
        @StringRes
        public static final int voice_control_bc_invalid_command = 0x7f1507df;
        @StringRes
        public static final int voice_control_bc_say_company_address = 0x7f1507e0;
        @StringRes
        public static final int voice_control_bc_say_home_address = 0x7f1507e1;
        @StringRes
        public static final int voice_control_bc_say_nothing = 0x7f1507e2;
        @StringRes
        public static final int voice_control_bc_say_poi = 0x7f1507e3;
        @StringRes
        public static final int voice_control_bc_say_poi_or_catalog = 0x7f1507e4;
        @StringRes
        public static final int voice_control_bc_search_fail = 0x7f1507e5;
        @StringRes
        public static final int voice_control_bc_search_fail_read = 0x7f1507e6;
        @StringRes
        public static final int voice_control_bc_search_no_data = 0x7f1507e7;
        @StringRes
        public static final int voice_control_bc_search_no_data_read = 0x7f1507e8;
        @StringRes
        public static final int voice_control_bc_search_no_result = 0x7f1507e9;
        @StringRes
        public static final int voice_control_bc_search_no_result_read = 0x7f1507ea;
        @StringRes
        public static final int voice_control_bc_searching = 0x7f1507eb;
        @StringRes
        public static final int voice_control_bc_select_poi = 0x7f1507ec;
        @StringRes
        public static final int voice_control_bc_select_rec_result = 0x7f1507ed;
        @StringRes
        public static final int voice_control_bc_space_search_no_result = 0x7f1507ee;
        @StringRes
        public static final int voice_control_bc_space_search_no_result_read = 0x7f1507ef;
        @StringRes
        public static final int voice_control_download_city_hint = 0x7f1507f0;
        @StringRes
        public static final int voice_control_hint_go_home = 0x7f1507f1;
        @StringRes
        public static final int voice_control_hint_go_home_1 = 0x7f1507f2;
        @StringRes
        public static final int voice_control_hint_go_home_2 = 0x7f1507f3;
        @StringRes
        public static final int voice_control_hint_guidance = 0x7f1507f4;
        @StringRes
        public static final int voice_control_hint_guidance_1 = 0x7f1507f5;
        @StringRes
        public static final int voice_control_hint_guidance_2 = 0x7f1507f6;
        @StringRes
        public static final int voice_control_hint_guidance_3 = 0x7f1507f7;
        @StringRes
        public static final int voice_control_hint_guidance_4 = 0x7f1507f8;
        @StringRes
        public static final int voice_control_hint_space_search = 0x7f1507f9;
        @StringRes
        public static final int voice_control_hint_space_search_1 = 0x7f1507fa;
        @StringRes
        public static final int voice_control_hint_space_search_2 = 0x7f1507fb;
        @StringRes
        public static final int voice_control_hint_title = 0x7f1507fc;
        @StringRes
        public static final int voice_control_location_not_availiable = 0x7f1507fd;
        @StringRes
        public static final int voice_control_nation = 0x7f1507fe;
        @StringRes
        public static final int voice_control_select_city = 0x7f1507ff;
        @StringRes
        public static final int voice_control_select_city_hint = 0x7f150800;
        @StringRes
        public static final int voice_control_title = 0x7f150801;
        @StringRes
        public static final int waiting_delete_data = 0x7f150802;
        @StringRes
        public static final int wbcf_blink = 0x7f150803;
        @StringRes
        public static final int wbcf_cancle = 0x7f150804;
        @StringRes
        public static final int wbcf_complete_verify = 0x7f150805;
        @StringRes
        public static final int wbcf_error_msg = 0x7f150806;
        @StringRes
        public static final int wbcf_face_check_ok = 0x7f150807;
        @StringRes
        public static final int wbcf_go_set = 0x7f150808;
        @StringRes
        public static final int wbcf_high_light = 0x7f150809;
        @StringRes
        public static final int wbcf_in_verify = 0x7f15080a;
        @StringRes
        public static final int wbcf_keep_face_in = 0x7f15080b;
        @StringRes
        public static final int wbcf_light_faraway = 0x7f15080c;
        @StringRes
        public static final int wbcf_light_get_pic_failed = 0x7f15080d;
        @StringRes
        public static final int wbcf_light_keep_face_in = 0x7f15080e;
        @StringRes
        public static final int wbcf_light_near = 0x7f15080f;
        @StringRes
        public static final int wbcf_light_no_face = 0x7f150810;
        @StringRes
        public static final int wbcf_lips_fail = 0x7f150811;
        @StringRes
        public static final int wbcf_low_light = 0x7f150812;
        @StringRes
        public static final int wbcf_low_light_tips = 0x7f150813;
        @StringRes
        public static final int wbcf_network_error = 0x7f150814;
        @StringRes
        public static final int wbcf_network_fail = 0x7f150815;
        @StringRes
        public static final int wbcf_no_close_eyes = 0x7f150816;
        @StringRes
        public static final int wbcf_no_eyes = 0x7f150817;
        @StringRes
        public static final int wbcf_no_face = 0x7f150818;
        @StringRes
        public static final int wbcf_no_head_askew = 0x7f150819;
        @StringRes
        public static final int wbcf_no_head_down = 0x7f15081a;
        @StringRes
        public static final int wbcf_no_head_side = 0x7f15081b;
        @StringRes
        public static final int wbcf_no_head_up = 0x7f15081c;
        @StringRes
        public static final int wbcf_no_mouth = 0x7f15081d;
        @StringRes
        public static final int wbcf_no_nose = 0x7f15081e;
        @StringRes
        public static final int wbcf_no_try = 0x7f15081f;
        @StringRes
        public static final int wbcf_open_camera_permission = 0x7f150820;
        @StringRes
        public static final int wbcf_open_mouth = 0x7f150821;
        @StringRes
        public static final int wbcf_out_box = 0x7f150822;
        @StringRes
        public static final int wbcf_quit_verify = 0x7f150823;
        @StringRes
        public static final int wbcf_read_num = 0x7f150824;
        @StringRes
        public static final int wbcf_request_fail = 0x7f150825;
        @StringRes
        public static final int wbcf_shake_head = 0x7f150826;
        @StringRes
        public static final int wbcf_sure = 0x7f150827;
        @StringRes
        public static final int wbcf_tips = 0x7f150828;
        @StringRes
        public static final int wbcf_tips_open_permission = 0x7f150829;
        @StringRes
        public static final int wbcf_try_again = 0x7f15082a;
        @StringRes
        public static final int wbcf_verify = 0x7f15082b;
        @StringRes
        public static final int wbcf_verify_error = 0x7f15082c;
        @StringRes
        public static final int wbcf_verify_failed = 0x7f15082d;
        @StringRes
        public static final int wbcf_verify_success = 0x7f15082e;
        @StringRes
        public static final int wbcf_verify_tips_noface = 0x7f15082f;
        @StringRes
        public static final int wbcf_video_record_failed = 0x7f150830;
        @StringRes
        public static final int wbcf_volumn_low = 0x7f150831;
        @StringRes
        public static final int website = 0x7f150832;
        @StringRes
        public static final int wechat_account = 0x7f150833;
        @StringRes
        public static final int weibo = 0x7f150834;
        @StringRes
        public static final int window_plugin_feedback = 0x7f150835;
        @StringRes
        public static final int window_plugin_services = 0x7f150836;
        @StringRes
        public static final int window_plugin_share = 0x7f150837;
        @StringRes
        public static final int window_plugin_text_cap_screen_shot_success = 0x7f150838;
        @StringRes
        public static final int window_plugin_text_should_feedback = 0x7f150839;
        /**
         * Like every field in this class, this holds only the resource id. Whatever value the name
         * refers to has to be read from the string resources at runtime.
         */
        @StringRes
        public static final int wx_pay_app_id = 0x7f15083a;
        /**
         * This is the last entry of the string run. From 0x0732 to 0x083b is 0x109 = 265 steps, so
         * the class holds 266 constants. That count matches the 266 fields declared, which
         * confirms there are no gaps or repeats in the sequence.
         */
        @StringRes
        public static final int you_may_want_to_ask = 0x7f15083b;
  }

    /**
     * Identifiers for integer resources, all with the prefix 0x7f0d. Like the strings, these ints
     * are ids and not the configured numbers. Names such as abc_config_activityDefaultDur or
     * wbcf_fade_duration refer to values that must be read with Resources.getInteger. Using the id
     * itself as a duration or a count would give a huge, meaningless number.
     */
    public static final class integer{
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x7f0d0001;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x7f0d0002;
        @IntegerRes
        public static final int abc_max_action_buttons = 0x7f0d0003;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x7f0d0004;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x7f0d0005;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x7f0d0006;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x7f0d0007;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x7f0d0008;
        @IntegerRes
        public static final int hide_password_duration = 0x7f0d0009;
        /**
         * im_quick_max is an id. Any cap it names has to be resolved through Resources before it
         * can bound a list or a loop.
         */
        @IntegerRes
        public static final int im_quick_max = 0x7f0d000a;
        @IntegerRes
        public static final int sdk_im_horizontal_biz_rv_anim_duration = 0x7f0d000b;
        @IntegerRes
        public static final int sdk_msgui_im_window_duration = 0x7f0d000c;
        @IntegerRes
        public static final int sdk_msgui_roll_anim_time = 0x7f0d000d;
        @IntegerRes
        public static final int show_password_duration = 0x7f0d000e;
        /**
         * status_bar_notification_info_maxnum is likewise an id for an integer resource, not the
         * limit itself.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x7f0d000f;
        @IntegerRes
        public static final int wbcf_fade_duration = 0x7f0d0010;
        @IntegerRes
        public static final int wbcf_stay_duration = 0x7f0d0011;
    }

    /**
     * Identifiers for view ids and similar id resources, all with the prefix 0x7f0c. They keep the
     * exact spelling of their resource names, including upper-case and mixed-case ones, because
     * the field name must equal the resource name. Renaming a field here without renaming the
     * resource breaks the link between the two.
     */
    public static final class id{
        /**
         * Entries run from 0x0001 to 0x000e, one per field, which gives 14 ids. Within this class
         * and across the other two, values must stay distinct. Two equal constants used as case
         * labels in the same switch are a compile error. At runtime, two equal constants would
         * also resolve to the same resource.
         */
        @IdRes
        public static final int BLOCK = 0x7f0c0001;
        @IdRes
        public static final int BOTH = 0x7f0c0002;
        @IdRes
        public static final int BOTTOM = 0x7f0c0003;
        @IdRes
        public static final int FILL = 0x7f0c0004;
        @IdRes
        public static final int FixedBehind = 0x7f0c0005;
        @IdRes
        public static final int FixedFront = 0x7f0c0006;
        @IdRes
        public static final int H1 = 0x7f0c0007;
        @IdRes
        public static final int H2 = 0x7f0c0008;
        @IdRes
        public static final int H3 = 0x7f0c0009;
        @IdRes
        public static final int H4 = 0x7f0c000a;
        @IdRes
        public static final int MatchLayout = 0x7f0c000b;
        @IdRes
        public static final int NONE = 0x7f0c000c;
        @IdRes
        public static final int NORMAL = 0x7f0c000d;
        /**
         * This is the last id entry. Its entry index 0x000e equals the field count, since
         * numbering here starts at one.
         */
        @IdRes
        public static final int PromptImg = 0x7f0c000e;
    /**
     * The nested class is named in lower case so that uses read R2.id.<name>. Every member is a
     * public static final int with a literal initializer, so each is a compile-time constant. The
     * Java compiler copies the number into every class that references it. If a value here
     * changes, classes compiled earlier keep the old number until they are rebuilt too.
     */
        @android.support.annotation.IdRes
        public static final int RECYCLER_BANNER_FOOTER_ID = 2131492879;
        @android.support.annotation.IdRes
        public static final int RECYCLER_BANNER_HEADER_ID = 2131492880;
        @android.support.annotation.IdRes
        public static final int RECYCLER_BANNER_ID = 2131492881;
        @android.support.annotation.IdRes
        public static final int RECYCLER_BANNER_INDICATOR_POS = 2131492882;
        @android.support.annotation.IdRes
        public static final int RECYCLER_LINEAR_SCROLL_POS = 2131492883;
        @android.support.annotation.IdRes
        public static final int RECYCLER_VIEW_CONTAINER_ID = 2131492884;
        /**
         * The number has nothing to do with what the name describes. Only the name's position in
         * the list fixes it. Code must not compare these values or do arithmetic on them, for
         * example to test whether one id comes before another.
         */
        @android.support.annotation.IdRes
        public static final int RECYCLER_VIEW_HOLDER_TAG = 2131492885;
        /**
         * Names are listed in raw character-code order, so every name that starts with an
         * upper-case letter comes before every name that starts with a lower-case one. That is why
         * SELECT, TOP and Translate all sit ahead of aboidance_reminder_info.
         */
        @android.support.annotation.IdRes
        public static final int SELECT = 2131492886;
        @android.support.annotation.IdRes
        public static final int STROKE = 2131492887;
        /**
         * The order compares character codes, not letters regardless of case. STROKE comes before
         * Scale because 'T' (84) is lower than 'c' (99). For the same reason, Scale comes before
         * Subtitle1.
         */
        @android.support.annotation.IdRes
        public static final int Scale = 2131492888;
        @android.support.annotation.IdRes
        public static final int Subtitle1 = 2131492889;
        @android.support.annotation.IdRes
        public static final int Subtitle2 = 2131492890;
        @android.support.annotation.IdRes
        public static final int TOP = 2131492891;
        @android.support.annotation.IdRes
        public static final int TRIANGLE = 2131492892;
        @android.support.annotation.IdRes
        public static final int Translate = 2131492893;
        @android.support.annotation.IdRes
        public static final int aboidance_reminder_info = 2131492894;
        @android.support.annotation.IdRes
        public static final int abroad_blue_imageview = 2131492895;
        @android.support.annotation.IdRes
        public static final int abroad_map_textview = 2131492896;
        /**
         * accessibility_action_clickable_span comes before the accessibility_custom_action_ group
         * because the names first differ at 'a' versus 'c'.
         */
        @android.support.annotation.IdRes
        public static final int accessibility_action_clickable_span = 2131492897;
        /**
         * The numeric suffixes sort as text, not as numbers. After _0 and _1 come _10 through _19,
         * and only then _2. So accessibility_custom_action_2 is 2131492910 while
         * accessibility_custom_action_10 is 2131492900. Code that picks one of these by index must
         * map the index to the named constant, not add an offset to _0.
         */
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_0 = 2131492898;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_1 = 2131492899;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_10 = 2131492900;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_11 = 2131492901;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_12 = 2131492902;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_13 = 2131492903;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_14 = 2131492904;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_15 = 2131492905;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_16 = 2131492906;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_17 = 2131492907;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_18 = 2131492908;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_19 = 2131492909;
        /**
         * _2 comes right after _19 and before _20, so the suffix 2 lands eleven places after the
         * suffix 1. Its value, 2131492910, is eleven above _1 at 2131492899, not one above.
         */
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_2 = 2131492910;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_20 = 2131492911;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_21 = 2131492912;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_22 = 2131492913;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_23 = 2131492914;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_24 = 2131492915;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_25 = 2131492916;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_26 = 2131492917;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_27 = 2131492918;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_28 = 2131492919;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_29 = 2131492920;
        /**
         * _3 follows _29 and precedes _30 for the same text-order reason, so the gap from _2 is
         * again eleven: 2131492921 minus 2131492910.
         */
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_3 = 2131492921;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_30 = 2131492922;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_31 = 2131492923;
        /**
         * _4 through _9 follow _31 with no two-digit names between them, so from here the values
         * step by one: 2131492924 for _4 up to 2131492929 for _9.
         */
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_4 = 2131492924;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_5 = 2131492925;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_6 = 2131492926;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_7 = 2131492927;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_8 = 2131492928;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_9 = 2131492929;
        @android.support.annotation.IdRes
        public static final int accordion = 2131492930;
        @android.support.annotation.IdRes
        public static final int achievements_card_zone = 2131492931;
        @android.support.annotation.IdRes
        public static final int achievements_content = 2131492932;
        @android.support.annotation.IdRes
        public static final int achievements_progress_bar = 2131492933;
        /**
         * A shorter name that is a prefix of a longer one sorts first. So action (2131492934)
         * comes before action0 (2131492935), and action0 comes before action_bar (2131492936),
         * because the digit '0' (48) is lower than '_' (95).
         */
        @android.support.annotation.IdRes
        public static final int action = 2131492934;
        /**
         * action0 sits between action and action_bar only because of this ordering. Its value says
         * nothing about how it relates to the action_ names that follow.
         */
        @android.support.annotation.IdRes
        public static final int action0 = 2131492935;
        @android.support.annotation.IdRes
        public static final int action_bar = 2131492936;
        @android.support.annotation.IdRes
        public static final int action_bar_activity_content = 2131492937;
        @android.support.annotation.IdRes
        public static final int action_bar_container = 2131492938;
        @android.support.annotation.IdRes
        public static final int action_bar_root = 2131492939;
        @android.support.annotation.IdRes
        public static final int action_bar_spinner = 2131492940;
        @android.support.annotation.IdRes
        public static final int action_bar_subtitle = 2131492941;
        @android.support.annotation.IdRes
        public static final int action_bar_title = 2131492942;
        @android.support.annotation.IdRes
        public static final int action_close = 2131492943;
        @android.support.annotation.IdRes
        public static final int action_container = 2131492944;
        @android.support.annotation.IdRes
        public static final int action_context_bar = 2131492945;
        @android.support.annotation.IdRes
        public static final int action_divider = 2131492946;
        @android.support.annotation.IdRes
        public static final int action_image = 2131492947;
        @android.support.annotation.IdRes
        public static final int action_menu_divider = 2131492948;
        @android.support.annotation.IdRes
        public static final int action_menu_presenter = 2131492949;
        @android.support.annotation.IdRes
        public static final int action_mode_bar = 2131492950;
        @android.support.annotation.IdRes
        public static final int action_mode_bar_stub = 2131492951;
        @android.support.annotation.IdRes
        public static final int action_mode_close_button = 2131492952;
        @android.support.annotation.IdRes
        public static final int action_prefix = 2131492953;
        @android.support.annotation.IdRes
        public static final int action_text = 2131492954;
        @android.support.annotation.IdRes
        public static final int actions = 2131492955;
        @android.support.annotation.IdRes
        public static final int activity_chooser_view_content = 2131492956;
        @android.support.annotation.IdRes
        public static final int add = 2131492957;
        @android.support.annotation.IdRes
        public static final int add_attach_ll = 2131492958;
        @android.support.annotation.IdRes
        public static final int add_attch_btn = 2131492959;
        @android.support.annotation.IdRes
        public static final int add_node_img = 2131492960;
        @android.support.annotation.IdRes
        public static final int add_node_rl = 2131492961;
        @android.support.annotation.IdRes
        public static final int add_node_tx = 2131492962;
        @android.support.annotation.IdRes
        public static final int add_notice = 2131492963;
        @android.support.annotation.IdRes
        public static final int add_to_task = 2131492964;
        @android.support.annotation.IdRes
        public static final int address_img_icon = 2131492965;
        @android.support.annotation.IdRes
        public static final int address_info_layout = 2131492966;
        @android.support.annotation.IdRes
        public static final int address_ll_content = 2131492967;
        @android.support.annotation.IdRes
        public static final int address_rc_subpois = 2131492968;
        @android.support.annotation.IdRes
        public static final int address_rl_name = 2131492969;
        @android.support.annotation.IdRes
        public static final int address_tv_address = 2131492970;
        @android.support.annotation.IdRes
        public static final int address_tv_icon = 2131492971;
        @android.support.annotation.IdRes
        public static final int address_tv_name = 2131492972;
        /**
         * Mixed-case names sort by the same character codes as the rest. alertTitle comes before
         * all because 'e' is lower than 'l'. The capital T does not move it ahead of the other
         * a-names.
         */
        @android.support.annotation.IdRes
        public static final int alertTitle = 2131492973;
        @android.support.annotation.IdRes
        public static final int all = 2131492974;
        @android.support.annotation.IdRes
        public static final int allsize_textview = 2131492975;
        @android.support.annotation.IdRes
        public static final int alpha = 2131492976;
        @android.support.annotation.IdRes
        public static final int always = 2131492977;
        @android.support.annotation.IdRes
        public static final int amap_map3d_city_header = 2131492978;
        @android.support.annotation.IdRes
        public static final int amap_map3d_city_header_image = 2131492979;
        @android.support.annotation.IdRes
        public static final int amap_map3d_city_listview = 2131492980;
        @android.support.annotation.IdRes
        public static final int amap_map3d_dialog_cancle = 2131492981;
        @android.support.annotation.IdRes
        public static final int amap_map3d_dialog_delete = 2131492982;
        @android.support.annotation.IdRes
        public static final int amap_map3d_dialog_status = 2131492983;
        @android.support.annotation.IdRes
        public static final int amap_map3d_dialog_title = 2131492984;
        @android.support.annotation.IdRes
        public static final int amap_map3d_divider1 = 2131492985;
        @android.support.annotation.IdRes
        public static final int amap_map3d_download_header = 2131492986;
        @android.support.annotation.IdRes
        public static final int amap_map3d_download_header_image = 2131492987;
        @android.support.annotation.IdRes
        public static final int amap_map3d_download_header_text = 2131492988;
        @android.support.annotation.IdRes
        public static final int amap_map3d_download_listview = 2131492989;
        @android.support.annotation.IdRes
        public static final int amap_map3d_download_progress_status = 2131492990;
        @android.support.annotation.IdRes
        public static final int amap_map3d_download_status_image = 2131492991;
        @android.support.annotation.IdRes
        public static final int amap_map3d_download_status_layout = 2131492992;
        @android.support.annotation.IdRes
        public static final int amap_map3d_download_title_back = 2131492993;
        @android.support.annotation.IdRes
        public static final int amap_map3d_download_title_layout = 2131492994;
        @android.support.annotation.IdRes
        public static final int amap_map3d_download_title_text = 2131492995;
        @android.support.annotation.IdRes
        public static final int amap_map3d_footer = 2131492996;
        @android.support.annotation.IdRes
        public static final int amap_map3d_group_image = 2131492997;
        @android.support.annotation.IdRes
        public static final int amap_map3d_group_text = 2131492998;
        @android.support.annotation.IdRes
        public static final int amap_map3d_header = 2131492999;
        @android.support.annotation.IdRes
        public static final int amap_map3d_name = 2131493000;
        @android.support.annotation.IdRes
        public static final int amap_map3d_name_size = 2131493001;
        @android.support.annotation.IdRes
        public static final int amap_map3d_progress = 2131493002;
        @android.support.annotation.IdRes
        public static final int amap_map3d_search_input = 2131493003;
        @android.support.annotation.IdRes
        public static final int amap_map3d_search_input_clean = 2131493004;
        @android.support.annotation.IdRes
        public static final int amap_map3d_search_input_searchimg = 2131493005;
        @android.support.annotation.IdRes
        public static final int amap_map3d_search_listview = 2131493006;
        @android.support.annotation.IdRes
        public static final int anchor_arrow_iv = 2131493007;
        @android.support.annotation.IdRes
        public static final int anchor_tips_tx = 2131493008;
        @android.support.annotation.IdRes
        public static final int anchored = 2131493009;
        @android.support.annotation.IdRes
        public static final int animation_grabbing_view = 2131493010;
        @android.support.annotation.IdRes
        public static final int app_name = 2131493011;
        @android.support.annotation.IdRes
        public static final int approach_city_list = 2131493012;
        @android.support.annotation.IdRes
        public static final int appsize_textview = 2131493013;
        @android.support.annotation.IdRes
        public static final int arrive_day = 2131493014;
        @android.support.annotation.IdRes
        public static final int arrive_tail = 2131493015;
        @android.support.annotation.IdRes
        public static final int arrive_time = 2131493016;
        @android.support.annotation.IdRes
        public static final int asr_guide_img = 2131493017;
        @android.support.annotation.IdRes
        public static final int assurance_tv = 2131493018;
        @android.support.annotation.IdRes
        public static final int assurance_view = 2131493019;
        @android.support.annotation.IdRes
        public static final int async = 2131493020;
        @android.support.annotation.IdRes
        public static final int auto = 2131493021;
        /**
         * An upper-case letter inside a name sorts before any lower-case letter. So
         * autoSwithSmartServiceTv (2131493022) comes before autonavi_continue_navi (2131493023):
         * 'S' (83) is lower than 'n' (110).
         */
        @android.support.annotation.IdRes
        public static final int autoSwithSmartServiceTv = 2131493022;
        @android.support.annotation.IdRes
        public static final int autonavi_continue_navi = 2131493023;
        @android.support.annotation.IdRes
        public static final int autonavi_speed_click_frame = 2131493024;
        @android.support.annotation.IdRes
        public static final int autonavi_speed_mode = 2131493025;
        @android.support.annotation.IdRes
        public static final int avd_background_main = 2131493026;
        /**
         * avd_dotV0 through avd_dotV3 take consecutive values, 2131493027 to 2131493030, because
         * their single-digit suffixes sort the same way as text and as numbers. avd_faceStar0 to 3
         * and avd_faceWord0 to 3 below follow the same pattern.
         */
        @android.support.annotation.IdRes
        public static final int avd_dotV0 = 2131493027;
        @android.support.annotation.IdRes
        public static final int avd_dotV1 = 2131493028;
        @android.support.annotation.IdRes
        public static final int avd_dotV2 = 2131493029;
        @android.support.annotation.IdRes
        public static final int avd_dotV3 = 2131493030;
        @android.support.annotation.IdRes
        public static final int avd_faceStar0 = 2131493031;
        @android.support.annotation.IdRes
        public static final int avd_faceStar1 = 2131493032;
        @android.support.annotation.IdRes
        public static final int avd_faceStar2 = 2131493033;
        @android.support.annotation.IdRes
        public static final int avd_faceStar3 = 2131493034;
        @android.support.annotation.IdRes
        public static final int avd_faceWord0 = 2131493035;
        @android.support.annotation.IdRes
        public static final int avd_faceWord1 = 2131493036;
        @android.support.annotation.IdRes
        public static final int avd_faceWord2 = 2131493037;
        @android.support.annotation.IdRes
        public static final int avd_faceWord3 = 2131493038;
        @android.support.annotation.IdRes
        public static final int avd_face_command = 2131493039;
        @android.support.annotation.IdRes
        public static final int avd_loadingLogoIv = 2131493040;
        @android.support.annotation.IdRes
        public static final int avd_previewLayout = 2131493041;
        @android.support.annotation.IdRes
        public static final int avd_reading_gif = 2131493042;
        @android.support.annotation.IdRes
        public static final int avd_ready_text = 2131493043;
        @android.support.annotation.IdRes
        public static final int avd_ready_text_changed = 2131493044;
        /**
         * avd_tipHeight comes before avd_unReadWord because 't' is lower than 'u'. The capitals
         * inside each name play no part here, because the names already differ at their first
         * letter after the prefix.
         */
        @android.support.annotation.IdRes
        public static final int avd_tipHeight = 2131493045;
        @android.support.annotation.IdRes
        public static final int avd_unReadWord = 2131493046;
        @android.support.annotation.IdRes
        public static final int average_speed = 2131493047;
        @android.support.annotation.IdRes
        public static final int average_speed_view = 2131493048;
        @android.support.annotation.IdRes
        public static final int avoid_congestion_divider = 2131493049;
        @android.support.annotation.IdRes
        public static final int back_arrow = 2131493050;
        @android.support.annotation.IdRes
        public static final int back_btn = 2131493051;
        @android.support.annotation.IdRes
        public static final int back_circle = 2131493052;
        @android.support.annotation.IdRes
        public static final int back_container = 2131493053;
        @android.support.annotation.IdRes
        public static final int back_preview_pic = 2131493054;
        @android.support.annotation.IdRes
        public static final int bad_human_evaluate = 2131493055;
        @android.support.annotation.IdRes
        public static final int baidu_map_logo = 2131493056;
        @android.support.annotation.IdRes
        public static final int banner_indicatorId = 2131493057;
        @android.support.annotation.IdRes
        public static final int barrier = 2131493058;
        @android.support.annotation.IdRes
        public static final int base_pay_webview_content = 2131493059;
        @android.support.annotation.IdRes
        public static final int base_pay_webview_error_click_container = 2131493060;
        @android.support.annotation.IdRes
        public static final int base_pay_webview_error_container = 2131493061;
        @android.support.annotation.IdRes
        public static final int base_pay_webview_error_tv = 2131493062;
        @android.support.annotation.IdRes
        public static final int base_pay_webview_iv_no_wifi = 2131493063;
        @android.support.annotation.IdRes
        public static final int base_pay_webview_normal_top_bar_container = 2131493064;
        @android.support.annotation.IdRes
        public static final int base_pay_webview_pb_webview_progress = 2131493065;
        @android.support.annotation.IdRes
        public static final int base_pay_webview_top_back = 2131493066;
        @android.support.annotation.IdRes
        public static final int base_pay_webview_top_close = 2131493067;
        @android.support.annotation.IdRes
        public static final int base_pay_webview_top_middle_title = 2131493068;
        @android.support.annotation.IdRes
        public static final int base_pay_webview_top_shade = 2131493069;
        @android.support.annotation.IdRes
        public static final int baseline = 2131493070;
        @android.support.annotation.IdRes
        public static final int basic = 2131493071;
        @android.support.annotation.IdRes
        public static final int beginning = 2131493072;
        @android.support.annotation.IdRes
        public static final int bgaqrcode_camera_preview = 2131493073;
        @android.support.annotation.IdRes
        public static final int big_weather_container = 2131493074;
        @android.support.annotation.IdRes
        public static final int big_weather_icon = 2131493075;
        @android.support.annotation.IdRes
        public static final int blank_space = 2131493076;
        @android.support.annotation.IdRes
        public static final int blocking = 2131493077;
        @android.support.annotation.IdRes
        public static final int bluetooth_bottom_panel_title = 2131493078;
        @android.support.annotation.IdRes
        public static final int bluetooth_default_layout = 2131493079;
        @android.support.annotation.IdRes
        public static final int bluetooth_default_play_checkbox = 2131493080;
        @android.support.annotation.IdRes
        public static final int bluetooth_default_play_sub_title = 2131493081;
        @android.support.annotation.IdRes
        public static final int bluetooth_default_play_text = 2131493082;
        @android.support.annotation.IdRes
        public static final int bluetooth_panel_layout = 2131493083;
        @android.support.annotation.IdRes
        public static final int bluetooth_panel_layout_bottom = 2131493084;
        @android.support.annotation.IdRes
        public static final int bluetooth_panel_line_1 = 2131493085;
        @android.support.annotation.IdRes
        public static final int bluetooth_phone_layout = 2131493086;
        @android.support.annotation.IdRes
        public static final int bluetooth_phone_play_checkbox = 2131493087;
        @android.support.annotation.IdRes
        public static final int bluetooth_phone_play_sub_title = 2131493088;
        @android.support.annotation.IdRes
        public static final int bluetooth_phone_play_text = 2131493089;
        @android.support.annotation.IdRes
        public static final int bluetooth_speaker_layout = 2131493090;
        @android.support.annotation.IdRes
        public static final int bluetooth_speaker_play_checkbox = 2131493091;
        @android.support.annotation.IdRes
        public static final int bluetooth_speaker_play_sub_title = 2131493092;
        @android.support.annotation.IdRes
        public static final int bluetooth_speaker_play_text = 2131493093;
        @android.support.annotation.IdRes
        public static final int bnav_assist_panel_top_left_layout = 2131493094;
        @android.support.annotation.IdRes
        public static final int bnav_car_plate_info_container = 2131493095;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_btn_its_switch = 2131493096;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_btn_location = 2131493097;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_btn_zoom_in = 2131493098;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_btn_zoom_out = 2131493099;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_location_layout = 2131493100;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_location_progress = 2131493101;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_map_scale_layout = 2131493102;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_menu = 2131493103;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_menu_line1 = 2131493104;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_menu_line2 = 2131493105;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_menu_line3 = 2131493106;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_menu_tv_data = 2131493107;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_menu_tv_qa = 2131493108;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_qa_back = 2131493109;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_qa_title_bar = 2131493110;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_qa_webview = 2131493111;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_rg_btn_quit = 2131493112;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_scale_indicator = 2131493113;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_scale_title = 2131493114;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_ui_map_container = 2131493115;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_zoom_panel = 2131493116;
        @android.support.annotation.IdRes
        public static final int bnav_declare_agree = 2131493117;
        @android.support.annotation.IdRes
        public static final int bnav_declare_disagree = 2131493118;
        @android.support.annotation.IdRes
        public static final int bnav_declare_scrollview = 2131493119;
        /**
         * Names are used exactly as spelled, including bnav_defaul_layout and add_attch_btn. Each
         * referencing site and each matching view declaration must use the same spelling, because
         * the name is the only link between them.
         */
        @android.support.annotation.IdRes
        public static final int bnav_defaul_layout = 2131493120;
        @android.support.annotation.IdRes
        public static final int bnav_divider = 2131493121;
        @android.support.annotation.IdRes
        public static final int bnav_driving_habit_page_split_line = 2131493122;
        @android.support.annotation.IdRes
        public static final int bnav_enlarge_bottom_shadow = 2131493123;
        @android.support.annotation.IdRes
        public static final int bnav_extends_info_panel = 2131493124;
        @android.support.annotation.IdRes
        public static final int bnav_extreme_weather_distance = 2131493125;
        @android.support.annotation.IdRes
        public static final int bnav_extreme_weather_icon = 2131493126;
        @android.support.annotation.IdRes
        public static final int bnav_extreme_weather_right_layout = 2131493127;
        @android.support.annotation.IdRes
        public static final int bnav_extreme_weather_route_event_tv = 2131493128;
        @android.support.annotation.IdRes
        public static final int bnav_extreme_weather_route_name = 2131493129;
        @android.support.annotation.IdRes
        public static final int bnav_extreme_weather_temp = 2131493130;
        @android.support.annotation.IdRes
        public static final int bnav_fragment_container = 2131493131;
        @android.support.annotation.IdRes
        public static final int bnav_guide_info_rl = 2131493132;
        @android.support.annotation.IdRes
        public static final int bnav_highway_service_area_container = 2131493133;
        @android.support.annotation.IdRes
        public static final int bnav_hw_service_panel_top_dist = 2131493134;
        @android.support.annotation.IdRes
        public static final int bnav_interval_ave_speed_circle = 2131493135;
        @android.support.annotation.IdRes
        public static final int bnav_interval_ave_speed_tag = 2131493136;
        @android.support.annotation.IdRes
        public static final int bnav_interval_ave_speed_value = 2131493137;
        @android.support.annotation.IdRes
        public static final int bnav_interval_divider = 2131493138;
        @android.support.annotation.IdRes
        public static final int bnav_interval_progress_bar = 2131493139;
        @android.support.annotation.IdRes
        public static final int bnav_interval_standard_speed_tv = 2131493140;
        @android.support.annotation.IdRes
        public static final int bnav_issue_view_back = 2131493141;
        @android.support.annotation.IdRes
        public static final int bnav_issue_view_title_bar = 2131493142;
        @android.support.annotation.IdRes
        public static final int bnav_issue_view_webview = 2131493143;
        @android.support.annotation.IdRes
        public static final int bnav_iv_rg_cp_replan = 2131493144;
        @android.support.annotation.IdRes
        public static final int bnav_iv_rg_cp_safe = 2131493145;
        @android.support.annotation.IdRes
        public static final int bnav_iv_rg_road_jam = 2131493146;
        @android.support.annotation.IdRes
        public static final int bnav_ivel_container = 2131493147;
        @android.support.annotation.IdRes
        public static final int bnav_lf_lock = 2131493148;
        @android.support.annotation.IdRes
        public static final int bnav_ll_rg_quit = 2131493149;
        @android.support.annotation.IdRes
        public static final int bnav_ll_rg_road_condition_lock = 2131493150;
        @android.support.annotation.IdRes
        public static final int bnav_lock_img = 2131493151;
        @android.support.annotation.IdRes
        public static final int bnav_lock_progress = 2131493152;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_arrive_time = 2131493153;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_arrive_time_lock = 2131493154;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_ipo_guide = 2131493155;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_ipo_guide_parent = 2131493156;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_ll_guide_bar = 2131493157;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_ll_ipo_guide = 2131493158;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_ll_lock_screen = 2131493159;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_ll_switch_to_navi = 2131493160;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_next_dis = 2131493161;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_next_road_name = 2131493162;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_next_turn = 2131493163;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_overspeed = 2131493164;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_quit = 2131493165;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_road_condition = 2131493166;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_road_condition_close = 2131493167;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_road_condition_lock = 2131493168;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_road_condition_parent = 2131493169;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_route_info = 2131493170;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_route_info_lock = 2131493171;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_route_info_lock_wrap = 2131493172;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_screen_control = 2131493173;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_switch_to_navi = 2131493174;
        /**
         * bnav_lv_rg_total_dist and bnav_lv_rg_total_dist_lock differ only by a suffix. The
         * shorter name sorts first, so the _lock value is always one higher here. The same holds
         * for the other base and _lock pairs in this block, as long as nothing sorts between the
         * two names.
         */
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_total_dist = 2131493175;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_total_dist_lock = 2131493176;
        @android.support.annotation.IdRes
        public static final int bnav_map_switch_text = 2131493177;
        @android.support.annotation.IdRes
        public static final int bnav_mapmode_container = 2131493178;
        @android.support.annotation.IdRes
        public static final int bnav_mask_img = 2131493179;
        @android.support.annotation.IdRes
        public static final int bnav_menu_route_ll = 2131493180;
        @android.support.annotation.IdRes
        public static final int bnav_mini_layout = 2131493181;
        @android.support.annotation.IdRes
        public static final int bnav_mini_layout_root = 2131493182;
        @android.support.annotation.IdRes
        public static final int bnav_navi_end_guide_1 = 2131493183;
        /**
         * This is the last entry, with value 2131493184. With the first at 2131492879, the class
         * holds 306 ids: 2131493184 minus 2131492879, plus one. A gap or a repeat anywhere would
         * mean the contiguous sequence no longer holds.
         */
        @android.support.annotation.IdRes
        public static final int bnav_navi_end_guide_1_iv = 2131493184;

    /**
     * Every constant here is a static final int with a literal initializer, so Java inlines its
     * value into any code that reads it. Changing a value here has no effect on already-compiled
     * callers until they are rebuilt.
     */
        @IdRes
        public static final int common_view_gl_surface = 0x7f0c0571;
        @IdRes
        public static final int common_view_travel = 0x7f0c0572;

        @IdRes
        public static final int commute_addr_selector = 0x7f0c0573;
        @IdRes
        public static final int commute_addr_selector_mask = 0x7f0c0574;

        @IdRes
        public static final int commute_addr_setting_page = 0x7f0c0575;
        @IdRes
        public static final int commute_care_road_bottom_panel = 0x7f0c0576;
        @IdRes
        public static final int commute_care_road_bottom_recyclerview = 0x7f0c0577;
        @IdRes
        public static final int commute_care_road_ignore_setting_btn = 0x7f0c0578;
        @IdRes
        public static final int commute_care_road_select_dest_panel = 0x7f0c0579;
        @IdRes
        public static final int commute_care_road_setting_now_btn = 0x7f0c057a;
        @IdRes
        public static final int commute_care_road_title_bar = 0x7f0c057b;

        @IdRes
        public static final int commute_center_widget_container = 0x7f0c057c;
        @IdRes
        public static final int commute_collect_container = 0x7f0c057d;
        @IdRes
        public static final int commute_collect_iv = 0x7f0c057e;
        @IdRes
        public static final int commute_collect_tv = 0x7f0c057f;

        @IdRes
        public static final int commute_company_addr = 0x7f0c0580;
        @IdRes
        public static final int commute_company_container = 0x7f0c0581;
        @IdRes
        public static final int commute_company_setting = 0x7f0c0582;
        @IdRes
        public static final int commute_concern_road_tip_panel = 0x7f0c0583;
        @IdRes
        public static final int commute_concern_road_tip_panel_viewstub = 0x7f0c0584;
        @IdRes
        public static final int commute_debug_cmd_input = 0x7f0c0585;
        @IdRes
        public static final int commute_debug_cmd_start = 0x7f0c0586;
        @IdRes
        public static final int commute_debug_container = 0x7f0c0587;
        @IdRes
        public static final int commute_dest_company = 0x7f0c0588;
        @IdRes
        public static final int commute_dest_home = 0x7f0c0589;
        @IdRes
        public static final int commute_distance_error_page = 0x7f0c058a;
        @IdRes
        public static final int commute_guide_bottom_loading = 0x7f0c058b;
        @IdRes
        public static final int commute_guide_center_container = 0x7f0c058c;
        @IdRes
        public static final int commute_guide_ele_info_layout = 0x7f0c058d;
        @IdRes
        public static final int commute_guide_exit_layout = 0x7f0c058e;
        @IdRes
        public static final int commute_guide_loading_container = 0x7f0c058f;
        @IdRes
        public static final int commute_guide_location = 0x7f0c0590;
        @IdRes
        public static final int commute_guide_lt_container = 0x7f0c0591;
        @IdRes
        public static final int commute_guide_normal_layout = 0x7f0c0592;
        @IdRes
        public static final int commute_guide_normal_layout_inner_container = 0x7f0c0593;
        @IdRes
        public static final int commute_guide_notify_countdown_tv = 0x7f0c0594;
        @IdRes
        public static final int commute_guide_notify_layout = 0x7f0c0595;
        @IdRes
        public static final int commute_guide_panel_tip = 0x7f0c0596;
        @IdRes
        public static final int commute_guide_selected_collection = 0x7f0c0597;
        @IdRes
        public static final int commute_guide_setting = 0x7f0c0598;
        @IdRes
        public static final int commute_guide_setting_iv = 0x7f0c0599;
        @IdRes
        public static final int commute_guide_setting_tv = 0x7f0c059a;
        @IdRes
        public static final int commute_guide_top_loading = 0x7f0c059b;
        @IdRes
        public static final int commute_guide_top_panel = 0x7f0c059c;
        @IdRes
        public static final int commute_guide_top_panel_divider = 0x7f0c059d;

        @IdRes
        public static final int commute_home_addr = 0x7f0c059e;
        @IdRes
        public static final int commute_home_company_container = 0x7f0c059f;
        @IdRes
        public static final int commute_home_company_selector = 0x7f0c05a0;
        @IdRes
        public static final int commute_home_container = 0x7f0c05a1;
        @IdRes
        public static final int commute_home_setting = 0x7f0c05a2;

        @IdRes
        public static final int commute_jump_to_nav = 0x7f0c05a3;
        @IdRes
        public static final int commute_level_container = 0x7f0c05a4;
        @IdRes
        public static final int commute_licence_full_screen_view_container = 0x7f0c05a5;
        @IdRes
        public static final int commute_license_view_stub = 0x7f0c05a6;
        @IdRes
        public static final int commute_location = 0x7f0c05a7;
        @IdRes
        public static final int commute_long_distance_img = 0x7f0c05a8;
        @IdRes
        public static final int commute_long_distance_text1 = 0x7f0c05a9;
        @IdRes
        public static final int commute_long_distance_text2 = 0x7f0c05aa;
        @IdRes
        public static final int commute_long_distance_text3 = 0x7f0c05ab;
        @IdRes
        public static final int commute_navi_setting_container = 0x7f0c05ac;
        @IdRes
        public static final int commute_navi_ugc_container = 0x7f0c05ad;
        @IdRes
        public static final int commute_not_setting_addr = 0x7f0c05ae;
        @IdRes
        public static final int commute_notification_panel_root_container = 0x7f0c05af;
        @IdRes
        public static final int commute_operate_observer_layout = 0x7f0c05b0;
        @IdRes
        public static final int commute_road_index = 0x7f0c05b1;
        @IdRes
        public static final int commute_road_name = 0x7f0c05b2;
        @IdRes
        public static final int commute_route_back = 0x7f0c05b3;
        @IdRes
        public static final int commute_route_bottom_loading = 0x7f0c05b4;
        @IdRes
        public static final int commute_route_bottom_loading_view = 0x7f0c05b5;
        @IdRes
        public static final int commute_route_first_item = 0x7f0c05b6;
        @IdRes
        public static final int commute_route_second_item = 0x7f0c05b7;
        @IdRes
        public static final int commute_route_selected_collection = 0x7f0c05b8;
        @IdRes
        public static final int commute_route_tab_item = 0x7f0c05b9;
        @IdRes
        public static final int commute_route_tab_item_approach = 0x7f0c05ba;
        @IdRes
        public static final int commute_route_tab_item_explain = 0x7f0c05bb;
        @IdRes
        public static final int commute_route_tab_item_label = 0x7f0c05bc;
        @IdRes
        public static final int commute_route_tab_item_time = 0x7f0c05bd;
        @IdRes
        public static final int commute_route_third_item = 0x7f0c05be;
        @IdRes
        public static final int commute_route_top = 0x7f0c05bf;
        @IdRes
        public static final int commute_route_top_panel = 0x7f0c05c0;
        @IdRes
        public static final int commute_setting = 0x7f0c05c1;
        @IdRes
        public static final int commute_setting_addr = 0x7f0c05c2;
        @IdRes
        public static final int commute_setting_iv = 0x7f0c05c3;
        @IdRes
        public static final int commute_tab_scroll = 0x7f0c05c4;
        @IdRes
        public static final int commute_tab_view = 0x7f0c05c5;
        @IdRes
        public static final int commute_title = 0x7f0c05c6;
        @IdRes
        public static final int commute_top_bar = 0x7f0c05c7;
        @IdRes
        public static final int commute_triangle = 0x7f0c05c8;
        @IdRes
        public static final int commute_user_guide_agree_licence_checkbox = 0x7f0c05c9;
        @IdRes
        public static final int commute_user_guide_agree_licence_entrance = 0x7f0c05ca;
        @IdRes
        public static final int commute_user_guide_agree_licence_tip = 0x7f0c05cb;
        @IdRes
        public static final int commute_user_guide_ensure_use_function = 0x7f0c05cc;
        @IdRes
        public static final int commute_user_guide_ic = 0x7f0c05cd;
        @IdRes
        public static final int commute_user_guide_ignore_function = 0x7f0c05ce;
        @IdRes
        public static final int commute_user_guide_licence_warning_container = 0x7f0c05cf;
        @IdRes
        public static final int commute_yellow_banner_container = 0x7f0c05d0;
        @IdRes
        public static final int complete_button = 0x7f0c05d1;
        @IdRes
        public static final int complete_ugc_info_tv = 0x7f0c05d2;
        @IdRes
        public static final int concern_loading_view = 0x7f0c05d3;
        @IdRes
        public static final int concern_road_label_divider = 0x7f0c05d4;
        @IdRes
        public static final int concern_road_tip_0 = 0x7f0c05d5;
        @IdRes
        public static final int concern_road_tip_1 = 0x7f0c05d6;
        @IdRes
        public static final int concern_road_tip_2 = 0x7f0c05d7;
        @IdRes
        public static final int concern_road_tip_close_bt = 0x7f0c05d8;
        @IdRes
        public static final int confirm_btn = 0x7f0c05d9;
        @IdRes
        public static final int confirm_button_left = 0x7f0c05da;
        @IdRes
        public static final int confirm_button_right = 0x7f0c05db;
        @IdRes
        public static final int confirm_networking_tv = 0x7f0c05dc;
        @IdRes
        public static final int connect_line_down = 0x7f0c05dd;
        @IdRes
        public static final int connect_line_up = 0x7f0c05de;
        @IdRes
        public static final int connect_notify_set = 0x7f0c05df;
        @IdRes
        public static final int connect_notify_text = 0x7f0c05e0;
        /**
         * Generic names such as container, content and divider can be reused by several layouts. A
         * lookup by id within a view hierarchy returns the first matching descendant, so the
         * result depends on which subtree it is called on.
         */
        @IdRes
        public static final int container = 0x7f0c05e1;
        @IdRes
        public static final int container_bg = 0x7f0c05e2;
        @IdRes
        public static final int container_view = 0x7f0c05e3;
        @IdRes
        public static final int content = 0x7f0c05e4;
        /**
         * contentPanel sorts before content_0 because uppercase 'P' (0x50) comes before '_' (0x5F)
         * in ASCII. A case-insensitive sort would put it after content_textview, and the values
         * would no longer follow the name order.
         */
        @IdRes
        public static final int contentPanel = 0x7f0c05e5;
        @IdRes
        public static final int content_0 = 0x7f0c05e6;
        @IdRes
        public static final int content_1 = 0x7f0c05e7;
        @IdRes
        public static final int content_2 = 0x7f0c05e8;
        @IdRes
        public static final int content_anim = 0x7f0c05e9;
        @IdRes
        public static final int content_container = 0x7f0c05ea;
        @IdRes
        public static final int content_layout = 0x7f0c05eb;
        @IdRes
        public static final int content_list = 0x7f0c05ec;
        @IdRes
        public static final int content_message = 0x7f0c05ed;
        @IdRes
        public static final int content_textview = 0x7f0c05ee;
        @IdRes
        public static final int contents = 0x7f0c05ef;
        @IdRes
        public static final int contents_loading_state_container = 0x7f0c05f0;
        @IdRes
        public static final int continue_upload = 0x7f0c05f1;
        @IdRes
        public static final int coordinator = 0x7f0c05f2;
        /**
         * cornerView falls after coordinator and before create_issue_btn because 'n' sorts before
         * 'o' and 'r'. Mixed-case names are ordered by their raw characters, not by word breaks.
         */
        @IdRes
        public static final int cornerView = 0x7f0c05f3;
        @IdRes
        public static final int create_issue_btn = 0x7f0c05f4;
        @IdRes
        public static final int cross_cost = 0x7f0c05f5;
        @IdRes
        public static final int cruise_newerguid_btn = 0x7f0c05f6;
        @IdRes
        public static final int cruise_newerguid_image_1 = 0x7f0c05f7;
        @IdRes
        public static final int cruise_newerguid_image_2 = 0x7f0c05f8;
        @IdRes
        public static final int cruise_newerguid_image_3 = 0x7f0c05f9;
        @IdRes
        public static final int cube = 0x7f0c05fa;
        @IdRes
        public static final int current_progress_bar = 0x7f0c05fb;
        @IdRes
        public static final int current_progress_pointer_area = 0x7f0c05fc;
        @IdRes
        public static final int current_state_ll = 0x7f0c05fd;
        @IdRes
        public static final int current_state_sp = 0x7f0c05fe;
        @IdRes
        public static final int current_state_tx = 0x7f0c05ff;
        /**
         * custom (0x7f0c0600) is a prefix of customPanel (0x7f0c0601), and a prefix always sorts
         * first, so the shorter name takes the lower value.
         */
        @IdRes
        public static final int custom = 0x7f0c0600;
        @IdRes
        public static final int customPanel = 0x7f0c0601;
        @IdRes
        public static final int customer_top_hint_rl = 0x7f0c0602;
        @IdRes
        public static final int da_da_da = 0x7f0c0603;
        @IdRes
        public static final int date_title = 0x7f0c0604;
        @IdRes
        public static final int date_tx = 0x7f0c0605;
        @IdRes
        public static final int debug_arrive_dest = 0x7f0c0606;
        @IdRes
        public static final int debug_button = 0x7f0c0607;
        @IdRes
        public static final int debug_gate_btn = 0x7f0c0608;
        @IdRes
        public static final int debug_gate_layout = 0x7f0c0609;
        @IdRes
        public static final int debug_info_tv = 0x7f0c060a;
        @IdRes
        public static final int debug_key_tv = 0x7f0c060b;
        @IdRes
        public static final int debug_key_value_lv = 0x7f0c060c;
        @IdRes
        public static final int debug_refresh_btn = 0x7f0c060d;
        @IdRes
        public static final int debug_value_tv = 0x7f0c060e;
        @IdRes
        public static final int debug_view_container = 0x7f0c060f;
        @IdRes
        public static final int decor_content_parent = 0x7f0c0610;
        /**
         * defaultEffect comes before default_activity_button and default_title for the same reason
         * as contentPanel: 'E' (0x45) is below '_' (0x5F).
         */
        @IdRes
        public static final int defaultEffect = 0x7f0c0611;
        @IdRes
        public static final int default_activity_button = 0x7f0c0612;
        @IdRes
        public static final int default_title = 0x7f0c0613;
        @IdRes
        public static final int delete_preview_pic = 0x7f0c0614;
        @IdRes
        public static final int depart_time = 0x7f0c0615;
        @IdRes
        public static final int depth = 0x7f0c0616;
        @IdRes
        public static final int design_bottom_sheet = 0x7f0c0617;
        @IdRes
        public static final int design_menu_item_action_area = 0x7f0c0618;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0c0619;
        @IdRes
        public static final int design_menu_item_text = 0x7f0c061a;
        @IdRes
        public static final int design_navigation_view = 0x7f0c061b;
        @IdRes
        public static final int dest_item_distance = 0x7f0c061c;
        @IdRes
        public static final int dest_item_label = 0x7f0c061d;
        @IdRes
        public static final int dest_item_name = 0x7f0c061e;
        @IdRes
        public static final int dest_street_image_layout = 0x7f0c061f;
        @IdRes
        public static final int detail_climate_img = 0x7f0c0620;
        @IdRes
        public static final int detail_contents = 0x7f0c0621;
        @IdRes
        public static final int detail_loading_view = 0x7f0c0622;
        @IdRes
        public static final int detail_pass_city_rl = 0x7f0c0623;
        @IdRes
        public static final int detail_place_holder = 0x7f0c0624;
        @IdRes
        public static final int detail_seperate_line = 0x7f0c0625;
        @IdRes
        public static final int details_event_type_line = 0x7f0c0626;
        @IdRes
        public static final int dialog_btn_close = 0x7f0c0627;
        @IdRes
        public static final int dialog_button = 0x7f0c0628;
        @IdRes
        public static final int dialog_content = 0x7f0c0629;
        @IdRes
        public static final int dialog_content_layout = 0x7f0c062a;
        @IdRes
        public static final int dialog_iv_icon = 0x7f0c062b;
        @IdRes
        public static final int dialog_single_btn = 0x7f0c062c;
        @IdRes
        public static final int dialog_single_content = 0x7f0c062d;
        @IdRes
        public static final int dialog_single_title = 0x7f0c062e;
        @IdRes
        public static final int dialog_title = 0x7f0c062f;
        @IdRes
        public static final int dialog_tv_btn = 0x7f0c0630;
        @IdRes
        public static final int dialog_tv_left = 0x7f0c0631;
        @IdRes
        public static final int dialog_tv_right = 0x7f0c0632;
        @IdRes
        public static final int dialog_tv_start = 0x7f0c0633;
        @IdRes
        public static final int dimensions = 0x7f0c0634;
        @IdRes
        public static final int direct = 0x7f0c0635;
        /**
         * disableHome (0x7f0c0636) sits between direct and disclaimer_button_container. After the
         * shared "dis" prefix, 'a' sorts below 'c', so it precedes every disclaimer_ entry.
         */
        @IdRes
        public static final int disableHome = 0x7f0c0636;
        @IdRes
        public static final int disclaimer_button_container = 0x7f0c0637;
        @IdRes
        public static final int disclaimer_checkbox = 0x7f0c0638;
        @IdRes
        public static final int disclaimer_receive_btn = 0x7f0c0639;
        @IdRes
        public static final int disclaimer_reject_btn = 0x7f0c063a;
        @IdRes
        public static final int display_preference_caption = 0x7f0c063b;
        @IdRes
        public static final int distance = 0x7f0c063c;
        @IdRes
        public static final int divide_line1 = 0x7f0c063d;
        @IdRes
        public static final int divide_line2 = 0x7f0c063e;
        @IdRes
        public static final int divide_line3 = 0x7f0c063f;
        /**
         * The divider group shows the character rule clearly. divide_line1..3 come first because
         * the shorter "divide" prefix is followed by '_'. Then come divider, divider1 and
         * divider_0, because the end of a name sorts lowest and '1' (0x31) is below '_' (0x5F).
         */
        @IdRes
        public static final int divider = 0x7f0c0640;
        @IdRes
        public static final int divider1 = 0x7f0c0641;
        @IdRes
        public static final int divider_0 = 0x7f0c0642;
        @IdRes
        public static final int divider_1 = 0x7f0c0643;
        @IdRes
        public static final int divider_above_speed_area = 0x7f0c0644;
        @IdRes
        public static final int dl_offline_data_tv = 0x7f0c0645;
        @IdRes
        public static final int dots = 0x7f0c0646;
        @IdRes
        public static final int download = 0x7f0c0647;
        @IdRes
        public static final int download_info_progress = 0x7f0c0648;
        @IdRes
        public static final int download_list_item_layout = 0x7f0c0649;
        @IdRes
        public static final int download_progress = 0x7f0c064a;
        @IdRes
        public static final int download_status = 0x7f0c064b;
        @IdRes
        public static final int download_tips = 0x7f0c064c;
        @IdRes
        public static final int drive_way_container = 0x7f0c064d;
        /**
         * driverEvaluatView (0x7f0c064e) precedes every driver_book_ entry because 'E' is below
         * '_'. The driver_book_ run that follows spans 0x7f0c064f to 0x7f0c069f, which is 0x50 + 1
         * = 81 consecutive ids.
         */
        @IdRes
        public static final int driverEvaluatView = 0x7f0c064e;
        @IdRes
        public static final int driver_book_activity_book_center_animation_view = 0x7f0c064f;
        @IdRes
        public static final int driver_book_btn_confirm = 0x7f0c0650;
        @IdRes
        public static final int driver_book_btn_empty_error = 0x7f0c0651;
        @IdRes
        public static final int driver_book_btn_empty_not_available_refresh = 0x7f0c0652;
        @IdRes
        public static final int driver_book_btn_speed_refresh = 0x7f0c0653;
        @IdRes
        public static final int driver_book_fl_back = 0x7f0c0654;
        @IdRes
        public static final int driver_book_fl_loading_view = 0x7f0c0655;
        @IdRes
        public static final int driver_book_fl_screen_mantle = 0x7f0c0656;
        @IdRes
        public static final int driver_book_fl_sort_mantle = 0x7f0c0657;
        @IdRes
        public static final int driver_book_fl_sort_multi = 0x7f0c0658;
        @IdRes
        public static final int driver_book_fl_sort_near = 0x7f0c0659;
        @IdRes
        public static final int driver_book_header_title = 0x7f0c065a;
        @IdRes
        public static final int driver_book_iv_anima_fixed = 0x7f0c065b;
        @IdRes
        public static final int driver_book_iv_anima_stretch = 0x7f0c065c;
        @IdRes
        public static final int driver_book_iv_date_tip = 0x7f0c065d;
        @IdRes
        public static final int driver_book_iv_empty_error = 0x7f0c065e;
        @IdRes
        public static final int driver_book_iv_header_title = 0x7f0c065f;
        @IdRes
        public static final int driver_book_iv_new_prompt = 0x7f0c0660;
        @IdRes
        public static final int driver_book_iv_new_tip = 0x7f0c0661;
        @IdRes
        public static final int driver_book_iv_rewards_tip = 0x7f0c0662;
        @IdRes
        public static final int driver_book_iv_screen_arrow = 0x7f0c0663;
        @IdRes
        public static final int driver_book_iv_sort_arrow = 0x7f0c0664;
        @IdRes
        public static final int driver_book_iv_sort_multi_arrow = 0x7f0c0665;
        @IdRes
        public static final int driver_book_iv_sort_near_arrow = 0x7f0c0666;
        @IdRes
        public static final int driver_book_iv_top = 0x7f0c0667;
        @IdRes
        public static final int driver_book_layout_title = 0x7f0c0668;
        @IdRes
        public static final int driver_book_ll_booking = 0x7f0c0669;
        @IdRes
        public static final int driver_book_ll_content = 0x7f0c066a;
        @IdRes
        public static final int driver_book_ll_content_bg = 0x7f0c066b;
        @IdRes
        public static final int driver_book_ll_detail = 0x7f0c066c;
        @IdRes
        public static final int driver_book_ll_empty_error = 0x7f0c066d;
        @IdRes
        public static final int driver_book_ll_empty_loading = 0x7f0c066e;
        @IdRes
        public static final int driver_book_ll_empty_not_available = 0x7f0c066f;
        @IdRes
        public static final int driver_book_ll_end_location = 0x7f0c0670;
        @IdRes
        public static final int driver_book_ll_error = 0x7f0c0671;
        @IdRes
        public static final int driver_book_ll_filter_content = 0x7f0c0672;
        @IdRes
        public static final int driver_book_ll_filter_screen = 0x7f0c0673;
        @IdRes
        public static final int driver_book_ll_filter_screen_confirm = 0x7f0c0674;
        @IdRes
        public static final int driver_book_ll_filter_sort = 0x7f0c0675;
        @IdRes
        public static final int driver_book_ll_loading = 0x7f0c0676;
        @IdRes
        public static final int driver_book_ll_normal_tip = 0x7f0c0677;
        @IdRes
        public static final int driver_book_ll_refresh_prompt = 0x7f0c0678;
        @IdRes
        public static final int driver_book_ll_start_location = 0x7f0c0679;
        @IdRes
        public static final int driver_book_ll_tip = 0x7f0c067a;
        @IdRes
        public static final int driver_book_load_progress_bar = 0x7f0c067b;
        @IdRes
        public static final int driver_book_load_tv_end = 0x7f0c067c;
        @IdRes
        public static final int driver_book_mp_map = 0x7f0c067d;
        @IdRes
        public static final int driver_book_recycler_filter_screen_city = 0x7f0c067e;
        @IdRes
        public static final int driver_book_rl_book_date = 0x7f0c067f;
        @IdRes
        public static final int driver_book_rl_date_detail = 0x7f0c0680;
        @IdRes
        public static final int driver_book_screen_view = 0x7f0c0681;
        @IdRes
        public static final int driver_book_speed_warn_view = 0x7f0c0682;
        @IdRes
        public static final int driver_book_tv_book_date1 = 0x7f0c0683;
        @IdRes
        public static final int driver_book_tv_book_date2 = 0x7f0c0684;
        @IdRes
        public static final int driver_book_tv_book_date3 = 0x7f0c0685;
        @IdRes
        public static final int driver_book_tv_booking_date = 0x7f0c0686;
        @IdRes
        public static final int driver_book_tv_booking_fee = 0x7f0c0687;
        @IdRes
        public static final int driver_book_tv_date = 0x7f0c0688;
        @IdRes
        public static final int driver_book_tv_date_desc = 0x7f0c0689;
        @IdRes
        public static final int driver_book_tv_empty_error = 0x7f0c068a;
        @IdRes
        public static final int driver_book_tv_empty_not_available = 0x7f0c068b;
        @IdRes
        public static final int driver_book_tv_end_location = 0x7f0c068c;
        @IdRes
        public static final int driver_book_tv_fee = 0x7f0c068d;
        @IdRes
        public static final int driver_book_tv_filter_confirm = 0x7f0c068e;
        @IdRes
        public static final int driver_book_tv_filter_reset = 0x7f0c068f;
        @IdRes
        public static final int driver_book_tv_filter_reward = 0x7f0c0690;
        @IdRes
        public static final int driver_book_tv_filter_screen_city_item = 0x7f0c0691;
        @IdRes
        public static final int driver_book_tv_filter_screen_city_name = 0x7f0c0692;
        @IdRes
        public static final int driver_book_tv_multi_dest = 0x7f0c0693;
        @IdRes
        public static final int driver_book_tv_nanny_tip = 0x7f0c0694;
        @IdRes
        public static final int driver_book_tv_remarks = 0x7f0c0695;
        @IdRes
        public static final int driver_book_tv_screen_title = 0x7f0c0696;
        @IdRes
        public static final int driver_book_tv_sort_multi_name = 0x7f0c0697;
        @IdRes
        public static final int driver_book_tv_sort_near_name = 0x7f0c0698;
        @IdRes
        public static final int driver_book_tv_sort_title = 0x7f0c0699;
        @IdRes
        public static final int driver_book_tv_start_location = 0x7f0c069a;
        @IdRes
        public static final int driver_book_tv_start_location_city = 0x7f0c069b;
        @IdRes
        public static final int driver_book_tv_title_filter_reward = 0x7f0c069c;
        @IdRes
        public static final int driver_book_view_filter_screen_city_divider = 0x7f0c069d;
        @IdRes
        public static final int driver_book_vs_filter_screen = 0x7f0c069e;
        @IdRes
        public static final int driver_book_vs_filter_sort = 0x7f0c069f;
        /**
         * The driver_common_ entries start right after driver_book_vs_filter_sort (0x7f0c069f).
         * 'c' sorts above 'b', so adding a driver_book_ name keeps this block after it but
         * renumbers it.
         */
        @IdRes
        public static final int driver_common_iv_desktop = 0x7f0c06a0;
        @IdRes
        public static final int driver_common_iv_new_tips = 0x7f0c06a1;
        @IdRes
        public static final int driver_common_rl_desktop = 0x7f0c06a2;
        /**
         * dt_name_sp follows driver_common_rl_desktop because 't' sorts above 'r' at the second
         * character, even though the name is much shorter.
         */
        @IdRes
        public static final int dt_name_sp = 0x7f0c06a3;
        @IdRes
        public static final int duration_tx = 0x7f0c06a4;
        @IdRes
        public static final int duration_tx_container = 0x7f0c06a5;
        /**
         * east is a bare direction word among view names. It still follows the same ordering rule,
         * landing after duration_tx_container because 'e' sorts above 'd'.
         */
        @IdRes
        public static final int east = 0x7f0c06a6;
        @IdRes
        public static final int edit_input = 0x7f0c06a7;
        @IdRes
        public static final int edit_query = 0x7f0c06a8;
        @IdRes
        public static final int edit_text = 0x7f0c06a9;
        @IdRes
        public static final int electronic_eye_content = 0x7f0c06aa;
        @IdRes
        public static final int electronic_eye_distance_num = 0x7f0c06ab;
        @IdRes
        public static final int electronic_eye_distance_unit = 0x7f0c06ac;
        @IdRes
        public static final int electronic_eye_icon = 0x7f0c06ad;
        @IdRes
        public static final int electronic_eye_sound_layout = 0x7f0c06ae;
        @IdRes
        public static final int empty_top_layout = 0x7f0c06af;
        /**
         * empty_view (0x7f0c06b0) sorts before emptyview (0x7f0c06b1) because '_' (0x5F) is below
         * 'v' (0x76). The two differ only by the underscore, so code that looks one up must use
         * the exact spelling.
         */
        @IdRes
        public static final int empty_view = 0x7f0c06b0;
        /**
         * This is the highest value in the holder, 0x7f0c06b1. An entry whose name sorts after
         * emptyview would take 0x7f0c06b2 and leave every existing value unchanged.
         */
        @IdRes
        public static final int emptyview = 0x7f0c06b1;
  /**
   * The nested class name forms part of every reference, as in R2.id.order_btn_call. Renaming a
   * field or this class breaks each reference by that name. Each value here is distinct, which any
   * lookup by ID depends on. A duplicate would let a lookup return the wrong view with no error.
   * The fields run in ASCII name order, and each value is one more than the one before.
   */
    @IdRes
    public static final int navigation_settings_portrait=0x7f0c0b81;

    @IdRes
    public static final int navigation_tmc_container=0x7f0c0b82;

    @IdRes
    public static final int navigation_zoom_in=0x7f0c0b83;

    @IdRes
    public static final int navigation_zoom_layout=0x7f0c0b84;

    @IdRes
    public static final int navigation_zoom_out=0x7f0c0b85;

    @IdRes
    public static final int nearby_nearby_select_search=0x7f0c0b86;

    @IdRes
    public static final int nearby_search_clear=0x7f0c0b87;

    @IdRes
    public static final int nearby_search_filter_container=0x7f0c0b88;

    @IdRes
    public static final int nearby_search_filter_root_view=0x7f0c0b89;

    @IdRes
    public static final int nearby_search_gridview=0x7f0c0b8a;

    @IdRes
    public static final int nearby_search_half_screen_view_container=0x7f0c0b8b;

    @IdRes
    public static final int nearby_search_panel_container=0x7f0c0b8c;

    @IdRes
    public static final int nearby_search_panel_outter_container=0x7f0c0b8d;

    @IdRes
    public static final int negativeTextView=0x7f0c0b8e;

    @IdRes
    public static final int net_voice_detail_info=0x7f0c0b8f;

    /**
     * Java identifiers are case-sensitive, so network_Info must be written with the capital I.
     * Under ASCII order that capital sorts it ahead of network_cancle_tv.
     */
    @IdRes
    public static final int network_Info=0x7f0c0b90;

    @IdRes
    public static final int network_cancle_tv=0x7f0c0b91;

    @IdRes
    public static final int networking_content=0x7f0c0b92;

    /**
     * Short names such as never, none, on and off are ordinary identifiers here. An ID whose name
     * was a Java keyword could not appear as a field in this class.
     */
    @IdRes
    public static final int never=0x7f0c0b93;

    @IdRes
    public static final int new_issue_btn=0x7f0c0b94;

    @IdRes
    public static final int no_comments_prompt=0x7f0c0b95;

    @IdRes
    public static final int no_electronic_eye_default_content=0x7f0c0b96;

    @IdRes
    public static final int no_more_comments=0x7f0c0b97;

    @IdRes
    public static final int no_more_comments_container=0x7f0c0b98;

    @IdRes
    public static final int none=0x7f0c0b99;

    @IdRes
    public static final int normal=0x7f0c0b9a;

    @IdRes
    public static final int north=0x7f0c0b9b;

    @IdRes
    public static final int notification_background=0x7f0c0b9c;

    @IdRes
    public static final int notification_container=0x7f0c0b9d;

    @IdRes
    public static final int notification_main_column=0x7f0c0b9e;

    @IdRes
    public static final int notification_main_column_container=0x7f0c0b9f;

    @IdRes
    public static final int notification_panel=0x7f0c0ba0;

    @IdRes
    public static final int notify_banner_container=0x7f0c0ba1;

    @IdRes
    public static final int nowrap=0x7f0c0ba2;

    @IdRes
    public static final int nsdk_additional_right_container=0x7f0c0ba3;

    @IdRes
    public static final int nsdk_base_view_parger_convertView_tag=0x7f0c0ba4;

    @IdRes
    public static final int nsdk_bluetooth_connection_setting_container=0x7f0c0ba5;

    @IdRes
    public static final int nsdk_btn_navresult_favorite=0x7f0c0ba6;

    @IdRes
    public static final int nsdk_btn_navresult_share=0x7f0c0ba7;

    @IdRes
    public static final int nsdk_common_setting_container=0x7f0c0ba8;

    @IdRes
    public static final int nsdk_continue_navi_btn=0x7f0c0ba9;

    @IdRes
    public static final int nsdk_divider=0x7f0c0baa;

    @IdRes
    public static final int nsdk_diy_speak_music_auto_change_img=0x7f0c0bab;

    @IdRes
    public static final int nsdk_drawable_rg_menu_car3d=0x7f0c0bac;

    @IdRes
    public static final int nsdk_drawable_rg_menu_north2d=0x7f0c0bad;

    @IdRes
    public static final int nsdk_driving_habit_back_img=0x7f0c0bae;

    @IdRes
    public static final int nsdk_driving_habit_container=0x7f0c0baf;

    @IdRes
    public static final int nsdk_driving_habit_item_point=0x7f0c0bb0;

    @IdRes
    public static final int nsdk_driving_habit_item_select=0x7f0c0bb1;

    @IdRes
    public static final int nsdk_driving_habit_item_summary_tv=0x7f0c0bb2;

    @IdRes
    public static final int nsdk_driving_habit_item_title_summary_tv=0x7f0c0bb3;

    @IdRes
    public static final int nsdk_driving_habit_item_title_tv=0x7f0c0bb4;

    @IdRes
    public static final int nsdk_driving_habit_item_tv=0x7f0c0bb5;

    @IdRes
    public static final int nsdk_driving_habit_item_underline=0x7f0c0bb6;

    @IdRes
    public static final int nsdk_driving_habit_more_scroll=0x7f0c0bb7;

    @IdRes
    public static final int nsdk_driving_habit_parent_view=0x7f0c0bb8;

    @IdRes
    public static final int nsdk_driving_habit_select_enter=0x7f0c0bb9;

    @IdRes
    public static final int nsdk_driving_habit_status_bar=0x7f0c0bba;

    @IdRes
    public static final int nsdk_driving_habit_sub_title_bar=0x7f0c0bbb;

    @IdRes
    public static final int nsdk_driving_habit_title=0x7f0c0bbc;

    @IdRes
    public static final int nsdk_driving_habit_title_underline=0x7f0c0bbd;

    @IdRes
    public static final int nsdk_empty_view=0x7f0c0bbe;

    @IdRes
    public static final int nsdk_finish_navi_btn=0x7f0c0bbf;

    @IdRes
    public static final int nsdk_fl_route_backway=0x7f0c0bc0;

    @IdRes
    public static final int nsdk_fl_route_fake_nav=0x7f0c0bc1;

    @IdRes
    public static final int nsdk_i_know_btn=0x7f0c0bc2;

    @IdRes
    public static final int nsdk_layout_rg_busi_banner_area=0x7f0c0bc3;

    @IdRes
    public static final int nsdk_layout_rg_busi_banner_content=0x7f0c0bc4;

    @IdRes
    public static final int nsdk_layout_rg_busi_banner_image=0x7f0c0bc5;

    @IdRes
    public static final int nsdk_layout_rg_busi_banner_tips=0x7f0c0bc6;

    @IdRes
    public static final int nsdk_layout_rg_busi_logo_area=0x7f0c0bc7;

    @IdRes
    public static final int nsdk_layout_rg_busi_logo_image=0x7f0c0bc8;

    @IdRes
    public static final int nsdk_layout_rg_busi_logo_text=0x7f0c0bc9;

    @IdRes
    public static final int nsdk_layout_rg_business_activity_layout=0x7f0c0bca;

    @IdRes
    public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_panel=0x7f0c0bcb;

    @IdRes
    public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_stub=0x7f0c0bcc;

    @IdRes
    public static final int nsdk_main_view_radio_group=0x7f0c0bcd;

    @IdRes
    public static final int nsdk_main_view_radio_to_download=0x7f0c0bce;

    @IdRes
    public static final int nsdk_main_view_radio_to_square=0x7f0c0bcf;

    @IdRes
    public static final int nsdk_main_view_to_record_layout=0x7f0c0bd0;

    @IdRes
    public static final int nsdk_navi_display_content_container=0x7f0c0bd1;

    @IdRes
    public static final int nsdk_navi_voice_container=0x7f0c0bd2;

    @IdRes
    public static final int nsdk_nearby_park_btn=0x7f0c0bd3;

    @IdRes
    public static final int nsdk_ptr_gridview=0x7f0c0bd4;

    @IdRes
    public static final int nsdk_ptr_scrollview=0x7f0c0bd5;

    @IdRes
    public static final int nsdk_ptr_webview=0x7f0c0bd6;

    @IdRes
    public static final int nsdk_remember_prefer_bubble=0x7f0c0bd7;

    @IdRes
    public static final int nsdk_remember_route_prefer_item=0x7f0c0bd8;

    @IdRes
    public static final int nsdk_remember_route_prefer_sub=0x7f0c0bd9;

    @IdRes
    public static final int nsdk_remember_route_prefer_switch=0x7f0c0bda;

    @IdRes
    public static final int nsdk_remember_route_prefer_title=0x7f0c0bdb;

    @IdRes
    public static final int nsdk_rg_asr_btn=0x7f0c0bdc;

    @IdRes
    public static final int nsdk_rg_asr_btn_record=0x7f0c0bdd;

    @IdRes
    public static final int nsdk_rg_asr_btn_record_process=0x7f0c0bde;

    @IdRes
    public static final int nsdk_rg_asr_content=0x7f0c0bdf;

    @IdRes
    public static final int nsdk_rg_asr_record_panel=0x7f0c0be0;

    @IdRes
    public static final int nsdk_rg_asr_repeat_tip=0x7f0c0be1;

    @IdRes
    public static final int nsdk_rg_asr_tips_content=0x7f0c0be2;

    @IdRes
    public static final int nsdk_rg_asr_tips_title=0x7f0c0be3;

    @IdRes
    public static final int nsdk_rg_asr_title=0x7f0c0be4;

    @IdRes
    public static final int nsdk_rg_asr_wave_speak=0x7f0c0be5;

    @IdRes
    public static final int nsdk_rg_asr_wave_stable=0x7f0c0be6;

    @IdRes
    public static final int nsdk_rg_hud_locate_tip=0x7f0c0be7;

    @IdRes
    public static final int nsdk_rg_off_screen_cancel=0x7f0c0be8;

    @IdRes
    public static final int nsdk_rg_off_screen_enter_tx=0x7f0c0be9;

    @IdRes
    public static final int nsdk_rg_off_screen_tip_tx=0x7f0c0bea;

    @IdRes
    public static final int nsdk_route_prefer_back_img=0x7f0c0beb;

    @IdRes
    public static final int nsdk_route_prefer_container=0x7f0c0bec;

    @IdRes
    public static final int nsdk_route_prefer_img=0x7f0c0bed;

    @IdRes
    public static final int nsdk_route_prefer_status_bar=0x7f0c0bee;

    @IdRes
    public static final int nsdk_route_prefer_title=0x7f0c0bef;

    @IdRes
    public static final int nsdk_route_sort_bottom_view=0x7f0c0bf0;

    @IdRes
    public static final int nsdk_route_sort_default_tips_layout=0x7f0c0bf1;

    @IdRes
    public static final int nsdk_route_sort_gv=0x7f0c0bf2;

    @IdRes
    public static final int nsdk_route_sort_h1=0x7f0c0bf3;

    @IdRes
    public static final int nsdk_route_sort_h2=0x7f0c0bf4;

    @IdRes
    public static final int nsdk_route_sort_h3=0x7f0c0bf5;

    @IdRes
    public static final int nsdk_route_sort_item_divider_bottom=0x7f0c0bf6;

    @IdRes
    public static final int nsdk_route_sort_item_divider_vertical=0x7f0c0bf7;

    @IdRes
    public static final int nsdk_route_sort_item_layout=0x7f0c0bf8;

    @IdRes
    public static final int nsdk_route_sort_item_tv=0x7f0c0bf9;

    @IdRes
    public static final int nsdk_route_sort_panel_layout=0x7f0c0bfa;

    @IdRes
    public static final int nsdk_route_sort_select_prefer_sub_title=0x7f0c0bfb;

    @IdRes
    public static final int nsdk_route_sort_select_prefer_title=0x7f0c0bfc;

    @IdRes
    public static final int nsdk_route_sort_title_tv=0x7f0c0bfd;

    @IdRes
    public static final int nsdk_title_layout=0x7f0c0bfe;

    @IdRes
    public static final int nsdk_top_empty_view=0x7f0c0bff;

    /**
     * The sequence carries across 0x7f0c0bff to 0x7f0c0c00 with no gap. Numeric order and field
     * order stay in step.
     */
    @IdRes
    public static final int nsdk_travel_detail_Layout=0x7f0c0c00;

    @IdRes
    public static final int nsdk_ugc_report_sounds_lefttime=0x7f0c0c01;

    @IdRes
    public static final int nsdk_ugc_report_sounds_record_process=0x7f0c0c02;

    @IdRes
    public static final int nsdk_ugc_report_sounds_start_iview=0x7f0c0c03;

    @IdRes
    public static final int nsdk_ugc_report_sounds_startorstop_tview=0x7f0c0c04;

    @IdRes
    public static final int nsdk_ugc_report_sounds_title=0x7f0c0c05;

    @IdRes
    public static final int nsdk_voice_item_loading_button=0x7f0c0c06;

    @IdRes
    public static final int nsdk_voice_item_setting_btn=0x7f0c0c07;

    @IdRes
    public static final int nsdk_voice_item_setting_title=0x7f0c0c08;

    @IdRes
    public static final int nsdk_voice_record_login=0x7f0c0c09;

    @IdRes
    public static final int nsdk_voice_record_no_sign_in_layout=0x7f0c0c0a;

    @IdRes
    public static final int nsdk_voice_record_no_voice_layout=0x7f0c0c0b;

    @IdRes
    public static final int nsdk_voice_tip_public_btn=0x7f0c0c0c;

    /**
     * These fields are spelled publich while the ones after them are spelled publish. References
     * must match each spelling exactly, or they will not compile.
     */
    @IdRes
    public static final int nsdk_voice_tip_publich_close=0x7f0c0c0d;

    @IdRes
    public static final int nsdk_voice_tip_publich_recycle=0x7f0c0c0e;

    @IdRes
    public static final int nsdk_voice_tip_publich_title=0x7f0c0c0f;

    @IdRes
    public static final int nsdk_voice_tip_publish_item_img=0x7f0c0c10;

    @IdRes
    public static final int nsdk_voice_tip_publish_item_text=0x7f0c0c11;

    @IdRes
    public static final int nsdk_voice_tip_publish_subtitle=0x7f0c0c12;

    @IdRes
    public static final int nsdk_voice_user_guide_loading=0x7f0c0c13;

    @IdRes
    public static final int num_img=0x7f0c0c14;

    @IdRes
    public static final int numberPassword=0x7f0c0c15;

    @IdRes
    public static final int off=0x7f0c0c16;

    @IdRes
    public static final int offline_bottom_line=0x7f0c0c17;

    @IdRes
    public static final int offline_city_name=0x7f0c0c18;

    @IdRes
    public static final int offline_city_point=0x7f0c0c19;

    @IdRes
    public static final int offline_contentview=0x7f0c0c1a;

    @IdRes
    public static final int offline_data_download=0x7f0c0c1b;

    @IdRes
    public static final int offline_data_undownload=0x7f0c0c1c;

    @IdRes
    public static final int offline_download_full_screen_view_container=0x7f0c0c1d;

    @IdRes
    public static final int offline_map_total_size=0x7f0c0c1e;

    @IdRes
    public static final int offline_top_line=0x7f0c0c1f;

    @IdRes
    public static final int oil_money=0x7f0c0c20;

    @IdRes
    public static final int on=0x7f0c0c21;

    @IdRes
    public static final int open_the_door=0x7f0c0c22;

    @IdRes
    public static final int open_the_door_for_me=0x7f0c0c23;

    @IdRes
    public static final int order_btn_call=0x7f0c0c24;

    @IdRes
    public static final int order_btn_cancel=0x7f0c0c25;

    @IdRes
    public static final int order_btn_retry=0x7f0c0c26;

    @IdRes
    public static final int order_btn_start_service=0x7f0c0c27;

    @IdRes
    public static final int order_iv_reward=0x7f0c0c28;

    @IdRes
    public static final int order_layout=0x7f0c0c29;

    @IdRes
    public static final int order_layout_confirm=0x7f0c0c2a;

    @IdRes
    public static final int order_layout_content=0x7f0c0c2b;

    @IdRes
    public static final int order_layout_divider=0x7f0c0c2c;

    @IdRes
    public static final int order_layout_end_point=0x7f0c0c2d;

    @IdRes
    public static final int order_layout_no_data=0x7f0c0c2e;

    @IdRes
    public static final int order_layout_remark=0x7f0c0c2f;

    @IdRes
    public static final int order_layout_start_point=0x7f0c0c30;

    @IdRes
    public static final int order_tips_rewards=0x7f0c0c31;

    @IdRes
    public static final int order_tips_specify=0x7f0c0c32;

    @IdRes
    public static final int order_tv_end_address=0x7f0c0c33;

    @IdRes
    public static final int order_tv_multi_address=0x7f0c0c34;

    @IdRes
    public static final int order_tv_remark=0x7f0c0c35;

    @IdRes
    public static final int order_tv_start_address=0x7f0c0c36;

    @IdRes
    public static final int order_tv_sub_title=0x7f0c0c37;

    @IdRes
    public static final int order_tv_title=0x7f0c0c38;

    @IdRes
    public static final int ordercenter_iv_close=0x7f0c0c39;

    @IdRes
    public static final int ordercenter_iv_countdown=0x7f0c0c3a;

    @IdRes
    public static final int ordercenter_iv_reward=0x7f0c0c3b;

    @IdRes
    public static final int ordercenter_iv_rewardicon=0x7f0c0c3c;

    @IdRes
    public static final int ordercenter_iv_time=0x7f0c0c3d;

    @IdRes
    public static final int ordercenter_iv_trun=0x7f0c0c3e;

    @IdRes
    public static final int ordercenter_ll_action=0x7f0c0c3f;

    @IdRes
    public static final int ordercenter_ll_activityprice=0x7f0c0c40;

    @IdRes
    public static final int ordercenter_ll_assignorder=0x7f0c0c41;

    /**
     * date1, date2 and date3 hold 0x7f0c0c42, 0x7f0c0c43 and 0x7f0c0c44. Nothing in this class
     * ties those values together. To pick one by index, list the three constants in an array
     * rather than adding an offset to date1.
     */
    @IdRes
    public static final int ordercenter_ll_date1=0x7f0c0c42;

    @IdRes
    public static final int ordercenter_ll_date2=0x7f0c0c43;

    @IdRes
    public static final int ordercenter_ll_date3=0x7f0c0c44;

    @IdRes
    public static final int ordercenter_mp_map=0x7f0c0c45;

    @IdRes
    public static final int ordercenter_plv_loading=0x7f0c0c46;

    @IdRes
    public static final int ordercenter_rl_address=0x7f0c0c47;

    @IdRes
    public static final int ordercenter_rl_close=0x7f0c0c48;

    @IdRes
    public static final int ordercenter_rl_date=0x7f0c0c49;

    @IdRes
    public static final int ordercenter_rl_delete=0x7f0c0c4a;

    @IdRes
    public static final int ordercenter_rl_flag=0x7f0c0c4b;

    @IdRes
    public static final int ordercenter_rl_map=0x7f0c0c4c;

    @IdRes
    public static final int ordercenter_rl_price=0x7f0c0c4d;

    @IdRes
    public static final int ordercenter_rl_rob=0x7f0c0c4e;

    @IdRes
    public static final int ordercenter_rl_title=0x7f0c0c4f;

    @IdRes
    public static final int ordercenter_rl_top=0x7f0c0c50;

    @IdRes
    public static final int ordercenter_rl_trun=0x7f0c0c51;

    @IdRes
    public static final int ordercenter_rl_unfold=0x7f0c0c52;

    @IdRes
    public static final int ordercenter_rp_countdown=0x7f0c0c53;

    @IdRes
    public static final int ordercenter_rv_orderlist=0x7f0c0c54;

    @IdRes
    public static final int ordercenter_tv_address1=0x7f0c0c55;

    @IdRes
    public static final int ordercenter_tv_address2=0x7f0c0c56;

    @IdRes
    public static final int ordercenter_tv_address3=0x7f0c0c57;

    @IdRes
    public static final int ordercenter_tv_countdown=0x7f0c0c58;

    @IdRes
    public static final int ordercenter_tv_countdownname=0x7f0c0c59;

    /**
     * The day, month and time groups follow the same numbered pattern as the date fields above.
     * Each member is its own constant, not a base plus an index.
     */
    @IdRes
    public static final int ordercenter_tv_day1=0x7f0c0c5a;

    @IdRes
    public static final int ordercenter_tv_day2=0x7f0c0c5b;

    @IdRes
    public static final int ordercenter_tv_day3=0x7f0c0c5c;

    @IdRes
    public static final int ordercenter_tv_district=0x7f0c0c5d;

    @IdRes
    public static final int ordercenter_tv_flag1=0x7f0c0c5e;

    @IdRes
    public static final int ordercenter_tv_flag2=0x7f0c0c5f;

    @IdRes
    public static final int ordercenter_tv_loading=0x7f0c0c60;

    @IdRes
    public static final int ordercenter_tv_mileage=0x7f0c0c61;

    @IdRes
    public static final int ordercenter_tv_month1=0x7f0c0c62;

    @IdRes
    public static final int ordercenter_tv_month2=0x7f0c0c63;

    @IdRes
    public static final int ordercenter_tv_month3=0x7f0c0c64;

    @IdRes
    public static final int ordercenter_tv_multi_address=0x7f0c0c65;

    @IdRes
    public static final int ordercenter_tv_price=0x7f0c0c66;

    @IdRes
    public static final int ordercenter_tv_reward=0x7f0c0c67;

    @IdRes
    public static final int ordercenter_tv_rob=0x7f0c0c68;

    @IdRes
    public static final int ordercenter_tv_sub_title=0x7f0c0c69;

    @IdRes
    public static final int ordercenter_tv_text=0x7f0c0c6a;

    @IdRes
    public static final int ordercenter_tv_time1=0x7f0c0c6b;

    @IdRes
    public static final int ordercenter_tv_time2=0x7f0c0c6c;

    @IdRes
    public static final int ordercenter_tv_title=0x7f0c0c6d;

    @IdRes
    public static final int ordercenter_tv_unfoldicon=0x7f0c0c6e;

    @IdRes
    public static final int ordercenter_v=0x7f0c0c6f;

    @IdRes
    public static final int ordercenter_v_addressicon1=0x7f0c0c70;

    @IdRes
    public static final int ordercenter_v_addressicon2=0x7f0c0c71;

    @IdRes
    public static final int ordercenter_v_dottedline1=0x7f0c0c72;

    @IdRes
    public static final int ordercenter_v_line=0x7f0c0c73;

    @IdRes
    public static final int outline_container_outer=0x7f0c0c74;

    @IdRes
    public static final int packed=0x7f0c0c75;

    @IdRes
    public static final int page_bottom_panel_view=0x7f0c0c76;

    @IdRes
    public static final int page_load_loading_hint_icon=0x7f0c0c77;

    @IdRes
    public static final int page_load_loading_hint_tx=0x7f0c0c78;

    @IdRes
    public static final int panel_bottom_container=0x7f0c0c79;

    @IdRes
    public static final int panel_container=0x7f0c0c7a;

    @IdRes
    public static final int panel_root=0x7f0c0c7b;

    @IdRes
    public static final int panel_top_container=0x7f0c0c7c;

    @IdRes
    public static final int parallax=0x7f0c0c7d;

    @IdRes
    public static final int parent=0x7f0c0c7e;

    @IdRes
    public static final int parentPanel=0x7f0c0c7f;

    @IdRes
    public static final int parent_matrix=0x7f0c0c80;

    @IdRes
    public static final int parent_textview=0x7f0c0c81;

    @IdRes
    public static final int pass_city_tx=0x7f0c0c82;

    @IdRes
    public static final int pass_lane_tx=0x7f0c0c83;

    @IdRes
    public static final int pass_route_detail_rl=0x7f0c0c84;

    @IdRes
    public static final int pass_route_distance_tx=0x7f0c0c85;

    @IdRes
    public static final int pass_route_tx=0x7f0c0c86;

    @IdRes
    public static final int pass_speed_tx=0x7f0c0c87;

    @IdRes
    public static final int pavement_describe=0x7f0c0c88;

    @IdRes
    public static final int pavement_info=0x7f0c0c89;

    @IdRes
    public static final int pcv=0x7f0c0c8a;

    @IdRes
    public static final int percent=0x7f0c0c8b;

    @IdRes
    public static final int percentTv=0x7f0c0c8c;

    @IdRes
    public static final int phone_memory_size=0x7f0c0c8d;

    @IdRes
    public static final int pin=0x7f0c0c8e;

    @IdRes
    public static final int pin_placeholder=0x7f0c0c8f;

    @IdRes
    public static final int place_view=0x7f0c0c90;

    @IdRes
    public static final int plan=0x7f0c0c91;

    @IdRes
    public static final int platform_home_protocol_confirm=0x7f0c0c92;

    @IdRes
    public static final int platform_home_protocol_content=0x7f0c0c93;

    @IdRes
    public static final int platform_home_protocol_review=0x7f0c0c94;

    @IdRes
    public static final int platform_home_protocol_scrollview=0x7f0c0c95;

    @IdRes
    public static final int platform_home_protocol_title=0x7f0c0c96;

    @IdRes
    public static final int poi_name=0x7f0c0c97;

    @IdRes
    public static final int poi_title_back=0x7f0c0c98;

    @IdRes
    public static final int poisearch_blue_linearlayout=0x7f0c0c99;

    @IdRes
    public static final int pop_view_share_id=0x7f0c0c9a;

    @IdRes
    public static final int popupview_loading_iv=0x7f0c0c9b;

    @IdRes
    public static final int popupview_loading_tv=0x7f0c0c9c;

    @IdRes
    public static final int portrait=0x7f0c0c9d;

    @IdRes
    public static final int positiveTextView=0x7f0c0c9e;

    @IdRes
    public static final int post_comment_container=0x7f0c0c9f;

    @IdRes
    public static final int prediction_seek_bar=0x7f0c0ca0;

    @IdRes
    public static final int prediction_view=0x7f0c0ca1;

    @IdRes
    public static final int prefer=0x7f0c0ca2;

    @IdRes
    public static final int prefer_tv=0x7f0c0ca3;

    @IdRes
    public static final int present_progress_bar=0x7f0c0ca4;

    @IdRes
    public static final int privilege_btn=0x7f0c0ca5;

    @IdRes
    public static final int privilege_btn_icon=0x7f0c0ca6;

    @IdRes
    public static final int privilege_btn_txt=0x7f0c0ca7;

    @IdRes
    public static final int privilege_content=0x7f0c0ca8;

    @IdRes
    public static final int privilege_description=0x7f0c0ca9;

    @IdRes
    public static final int privilege_due=0x7f0c0caa;

    @IdRes
    public static final int privilege_title=0x7f0c0cab;

    @IdRes
    public static final int privileges_area=0x7f0c0cac;

    @IdRes
    public static final int proNavi=0x7f0c0cad;

    /**
     * Last field, with the highest value. The class spans 0x7f0c0b81 to 0x7f0c0cae, which is 302
     * consecutive values for 302 fields.
     */
    @IdRes
    public static final int progress_area=0x7f0c0cae;

    /**
     * View ids, one int per name. Every value here starts with 0x7f0c, and the low half rises by
     * one per entry from 0x11aa to 0x11e4, so the 59 entries hold 59 distinct values with no gaps.
     * Each field is static final with a constant initializer, so javac copies the number into
     * every class that reads it. A changed value therefore does not reach already compiled callers
     * until they are recompiled too. The same rule makes these fields legal as switch case labels
     * and as annotation attribute values, which a non-final field would not be.
     */
        @IdRes
        public static final int wbcf_protocol_back = 0x7f0c11aa;
        @IdRes
        public static final int wbcf_protocol_left_button = 0x7f0c11ab;
        @IdRes
        public static final int wbcf_protocol_webview = 0x7f0c11ac;
        @IdRes
        public static final int wbcf_right_button = 0x7f0c11ad;
        @IdRes
        public static final int wbcf_right_image = 0x7f0c11ae;
        @IdRes
        public static final int wbcf_right_text = 0x7f0c11af;
        @IdRes
        public static final int wbcf_root_view = 0x7f0c11b0;
        @IdRes
        public static final int wbcf_statusbar_view = 0x7f0c11b1;
        @IdRes
        public static final int wbcf_title_bar = 0x7f0c11b2;
        @IdRes
        public static final int wbcf_translucent_view = 0x7f0c11b3;
        @IdRes
        public static final int weather_describe = 0x7f0c11b4;
        @IdRes
        public static final int web_fragment_container = 0x7f0c11b5;
        @IdRes
        public static final int web_show = 0x7f0c11b6;
        @IdRes
        public static final int web_view = 0x7f0c11b7;
        @IdRes
        public static final int west = 0x7f0c11b8;
        @IdRes
        public static final int will_arrive = 0x7f0c11b9;
        @IdRes
        public static final int window_include_tv = 0x7f0c11ba;
        @IdRes
        public static final int window_plugin_fl = 0x7f0c11bb;
        @IdRes
        public static final int window_plugin_pic = 0x7f0c11bc;
        @IdRes
        public static final int window_plugin_tv_feedback = 0x7f0c11bd;
        @IdRes
        public static final int window_plugin_tv_ll = 0x7f0c11be;
        @IdRes
        public static final int window_plugin_tv_services = 0x7f0c11bf;
        @IdRes
        public static final int window_plugin_tv_share = 0x7f0c11c0;
        /**
         * Entries are ordered by plain character comparison of their names, and the values rise
         * with that order. withText sorts before wl_day because 'i' comes before 'l', so withText
         * takes 0x7f0c11c1 and wl_day takes 0x7f0c11c2.
         */
        @IdRes
        public static final int withText = 0x7f0c11c1;
        @IdRes
        public static final int wl_day = 0x7f0c11c2;
        @IdRes
        public static final int wl_hour = 0x7f0c11c3;
        @IdRes
        public static final int wl_minute = 0x7f0c11c4;
        @IdRes
        public static final int wrap = 0x7f0c11c5;
        /**
         * A name that is a prefix of another sorts first. wrap is 0x7f0c11c5, followed by
         * wrap_content at 0x7f0c11c6 and wrap_reverse at 0x7f0c11c7.
         */
        @IdRes
        public static final int wrap_content = 0x7f0c11c6;
        @IdRes
        public static final int wrap_reverse = 0x7f0c11c7;
        @IdRes
        public static final int wv_day = 0x7f0c11c8;
        @IdRes
        public static final int wv_month = 0x7f0c11c9;
        @IdRes
        public static final int wv_protocol = 0x7f0c11ca;
        @IdRes
        public static final int wv_webview_content = 0x7f0c11cb;
        @IdRes
        public static final int wv_year = 0x7f0c11cc;
        @IdRes
        public static final int xd_voice_always_container = 0x7f0c11cd;
        @IdRes
        public static final int xd_voice_btn = 0x7f0c11ce;
        @IdRes
        public static final int xd_voice_btn_tips = 0x7f0c11cf;
        @IdRes
        public static final int yellow_banner_container = 0x7f0c11d0;
        /**
         * By the prefix rule, yellow_banner_container_bak comes directly after
         * yellow_banner_container and before yellow_banner_container_car_result, since "b" sorts
         * before "c".
         */
        @IdRes
        public static final int yellow_banner_container_bak = 0x7f0c11d1;
        @IdRes
        public static final int yellow_banner_container_car_result = 0x7f0c11d2;
        @IdRes
        public static final int yellow_banner_content = 0x7f0c11d3;
        @IdRes
        public static final int yellow_banner_half_screen_view_container = 0x7f0c11d4;
        @IdRes
        public static final int yellow_banner_red_tool = 0x7f0c11d5;
        @IdRes
        public static final int yellow_tips_close = 0x7f0c11d6;
        @IdRes
        public static final int yellow_tips_close_iv = 0x7f0c11d7;
        @IdRes
        public static final int yellow_tips_container = 0x7f0c11d8;
        @IdRes
        public static final int yellow_tips_content = 0x7f0c11d9;
        @IdRes
        public static final int yellow_tips_describe = 0x7f0c11da;
        @IdRes
        public static final int yellow_tips_iv = 0x7f0c11db;
        @IdRes
        public static final int yellow_tips_permit_limit_btn = 0x7f0c11dc;
        @IdRes
        public static final int yellow_tips_sub_title = 0x7f0c11dd;
        @IdRes
        public static final int yellow_tips_title = 0x7f0c11de;
        @IdRes
        public static final int yellow_tips_tv = 0x7f0c11df;
        @IdRes
        public static final int ylw_tip = 0x7f0c11e0;
        /**
         * zoom, zoomCenter, zoomFade and zoomStack follow the same prefix rule and close the list
         * at 0x7f0c11e1 through 0x7f0c11e4. An entry added to this class must not reuse any value
         * already present in it.
         */
        @IdRes
        public static final int zoom = 0x7f0c11e1;
        @IdRes
        public static final int zoomCenter = 0x7f0c11e2;
        @IdRes
        public static final int zoomFade = 0x7f0c11e3;
        @IdRes
        public static final int zoomStack = 0x7f0c11e4;
    }

    /**
     * Drawable ids. Every value starts with 0x7f09, apart from the 0x7f0c values in the id class,
     * so no drawable shares a number with a view id. The low half runs from 0x0001 to 0x00d2 with
     * no gaps, giving 210 distinct entries. The same inlining rule applies: callers compiled
     * against these constants keep the old numbers until they are rebuilt.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f090001;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x7f090002;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x7f090003;
        @DrawableRes
        public static final int abc_btn_check_material = 0x7f090004;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 0x7f090005;
        /**
         * The numeric suffixes here are zero-padded to equal length, so text order and numeric
         * order agree. The 000 frame (0x7f090006) comes before the 015 frame (0x7f090007).
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f090006;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f090007;
        @DrawableRes
        public static final int abc_btn_colored_material = 0x7f090008;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x7f090009;
        @DrawableRes
        public static final int abc_btn_radio_material = 0x7f09000a;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 0x7f09000b;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f09000c;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f09000d;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f09000e;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f09000f;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f090010;
        /**
         * Zero padding keeps 00001 (0x7f090010) before 00012 (0x7f090011). Without it, the text
         * ordering seen in the navigation action entries would apply.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f090011;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x7f090012;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x7f090013;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f090014;
        @DrawableRes
        public static final int abc_control_background_material = 0x7f090015;
        @DrawableRes
        public static final int abc_dialog_material_background = 0x7f090016;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 0x7f090017;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 0x7f090018;
        @DrawableRes
        public static final int abc_edit_text_material = 0x7f090019;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x7f09001a;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f09001b;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f09001c;
        @DrawableRes
        public static final int abc_ic_clear_material = 0x7f09001d;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 0x7f09001e;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f09001f;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x7f090020;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x7f090021;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090022;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f090023;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f090024;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x7f090025;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f090026;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f090027;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f090028;
        @DrawableRes
        public static final int abc_ic_search_api_material = 0x7f090029;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 0x7f09002a;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x7f09002b;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x7f09002c;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x7f09002d;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x7f09002e;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x7f09002f;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x7f090030;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x7f090031;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x7f090032;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x7f090033;
        @DrawableRes
        public static final int abc_item_background_holo_light = 0x7f090034;
        @DrawableRes
        public static final int abc_list_divider_material = 0x7f090035;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x7f090036;
        @DrawableRes
        public static final int abc_list_focused_holo = 0x7f090037;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x7f090038;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x7f090039;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x7f09003a;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f09003b;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x7f09003c;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x7f09003d;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x7f09003e;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x7f09003f;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x7f090040;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f090041;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x7f090042;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 0x7f090043;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x7f090044;
        @DrawableRes
        public static final int abc_ratingbar_material = 0x7f090045;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x7f090046;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f090047;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f090048;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f090049;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f09004a;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f09004b;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x7f09004c;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x7f09004d;
        @DrawableRes
        public static final int abc_seekbar_track_material = 0x7f09004e;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x7f09004f;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x7f090050;
        @DrawableRes
        public static final int abc_switch_thumb_material = 0x7f090051;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x7f090052;
        @DrawableRes
        public static final int abc_tab_indicator_material = 0x7f090053;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f090054;
        @DrawableRes
        public static final int abc_text_cursor_material = 0x7f090055;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f090056;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f090057;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f090058;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f090059;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f09005a;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f09005b;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f09005c;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x7f09005d;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f09005e;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f09005f;
        @DrawableRes
        public static final int abc_textfield_search_material = 0x7f090060;
        @DrawableRes
        public static final int abc_vector_test = 0x7f090061;
        @DrawableRes
        public static final int about_logo_icon = 0x7f090062;
        @DrawableRes
        public static final int about_logo_icon_1 = 0x7f090063;
        @DrawableRes
        public static final int ad_loading_gif = 0x7f090064;
        @DrawableRes
        public static final int amap_map3d_collapse = 0x7f090065;
        @DrawableRes
        public static final int amap_map3d_divider_vertical_bright_opaque = 0x7f090066;
        @DrawableRes
        public static final int amap_map3d_down = 0x7f090067;
        @DrawableRes
        public static final int amap_map3d_downarrow = 0x7f090068;
        @DrawableRes
        public static final int amap_map3d_expand = 0x7f090069;
        @DrawableRes
        public static final int amap_map3d_group_collapse = 0x7f09006a;
        @DrawableRes
        public static final int amap_map3d_group_expand = 0x7f09006b;
        @DrawableRes
        public static final int amap_map3d_offline_common_bar_bg = 0x7f09006c;
        @DrawableRes
        public static final int amap_map3d_offlinearrow_start = 0x7f09006d;
        @DrawableRes
        public static final int amap_map3d_offlinearrow_stop = 0x7f09006e;
        @DrawableRes
        public static final int amap_map3d_rightarrow = 0x7f09006f;
        @DrawableRes
        public static final int amap_map3d_route_history_close = 0x7f090070;
        @DrawableRes
        public static final int amap_map3d_shape = 0x7f090071;
        @DrawableRes
        public static final int amap_map3d_sousuo = 0x7f090072;
        @DrawableRes
        public static final int amap_map3d_title_back = 0x7f090073;
        @DrawableRes
        public static final int amap_navi_above_shadow = 0x7f090074;
        @DrawableRes
        public static final int amap_navi_action0 = 0x7f090075;
        @DrawableRes
        public static final int amap_navi_action1 = 0x7f090076;
        /**
         * Names with trailing numbers sort as text, not as numbers, and the values follow that
         * order. action0 is 0x7f090075 and action1 is 0x7f090076. action10 through action14 then
         * take 0x7f090077 to 0x7f09007b, and only after them does action2 get 0x7f09007c. An id
         * found by adding an index to action0 matches the intended name only for 0 and 1.
         */
        @DrawableRes
        public static final int amap_navi_action10 = 0x7f090077;
        @DrawableRes
        public static final int amap_navi_action11 = 0x7f090078;
        @DrawableRes
        public static final int amap_navi_action12 = 0x7f090079;
        @DrawableRes
        public static final int amap_navi_action13 = 0x7f09007a;
        @DrawableRes
        public static final int amap_navi_action14 = 0x7f09007b;
        @DrawableRes
        public static final int amap_navi_action2 = 0x7f09007c;
        @DrawableRes
        public static final int amap_navi_action3 = 0x7f09007d;
        @DrawableRes
        public static final int amap_navi_action4 = 0x7f09007e;
        @DrawableRes
        public static final int amap_navi_action5 = 0x7f09007f;
        @DrawableRes
        public static final int amap_navi_action6 = 0x7f090080;
        @DrawableRes
        public static final int amap_navi_action7 = 0x7f090081;
        @DrawableRes
        public static final int amap_navi_action8 = 0x7f090082;
        @DrawableRes
        public static final int amap_navi_action9 = 0x7f090083;
        /**
         * An underscore sorts after every digit, so action_end (0x7f090084) and action_start
         * (0x7f090085) come after action9 (0x7f090083) rather than before action0.
         */
        @DrawableRes
        public static final int amap_navi_action_end = 0x7f090084;
        @DrawableRes
        public static final int amap_navi_action_start = 0x7f090085;
        @DrawableRes
        public static final int amap_navi_allview_normal = 0x7f090086;
        @DrawableRes
        public static final int amap_navi_amap_lbs = 0x7f090087;
        @DrawableRes
        public static final int amap_navi_amap_lbs_pressed = 0x7f090088;
        @DrawableRes
        public static final int amap_navi_ap = 0x7f090089;
        @DrawableRes
        public static final int amap_navi_autonavi_light_day = 0x7f09008a;
        @DrawableRes
        public static final int amap_navi_autonavi_roadname_drive_left_day = 0x7f09008b;
        @DrawableRes
        public static final int amap_navi_autonavi_roadname_drive_right_day = 0x7f09008c;
        @DrawableRes
        public static final int amap_navi_autonavi_zoomin_selector = 0x7f09008d;
        @DrawableRes
        public static final int amap_navi_autonavi_zoomout_selector = 0x7f09008e;
        @DrawableRes
        public static final int amap_navi_background_button = 0x7f09008f;
        @DrawableRes
        public static final int amap_navi_below_shadow = 0x7f090090;
        @DrawableRes
        public static final int amap_navi_bg_button = 0x7f090091;
        @DrawableRes
        public static final int amap_navi_black_click_selector = 0x7f090092;
        @DrawableRes
        public static final int amap_navi_bubble_car_ferry = 0x7f090093;
        @DrawableRes
        public static final int amap_navi_bubble_default_left_bottom = 0x7f090094;
        @DrawableRes
        public static final int amap_navi_bubble_end = 0x7f090095;
        @DrawableRes
        public static final int amap_navi_bubble_midd = 0x7f090096;
        @DrawableRes
        public static final int amap_navi_bubble_midd1 = 0x7f090097;
        @DrawableRes
        public static final int amap_navi_bubble_midd2 = 0x7f090098;
        @DrawableRes
        public static final int amap_navi_bubble_midd3 = 0x7f090099;
        @DrawableRes
        public static final int amap_navi_bubble_start = 0x7f09009a;
        @DrawableRes
        public static final int amap_navi_cameraicon = 0x7f09009b;
        @DrawableRes
        public static final int amap_navi_caricon = 0x7f09009c;
        @DrawableRes
        public static final int amap_navi_common_bar_bg = 0x7f09009d;
        @DrawableRes
        public static final int amap_navi_common_tital_bar_back = 0x7f09009e;
        @DrawableRes
        public static final int amap_navi_custtexture_aolr = 0x7f09009f;
        @DrawableRes
        public static final int amap_navi_default_icon_c27_normal = 0x7f0900a0;
        @DrawableRes
        public static final int amap_navi_default_navi_notification_gpsweak = 0x7f0900a1;
        @DrawableRes
        public static final int amap_navi_default_navi_notification_roadclosure_normal = 0x7f0900a2;
        @DrawableRes
        public static final int amap_navi_default_navi_notification_success_normal = 0x7f0900a3;
        @DrawableRes
        public static final int amap_navi_default_navi_notification_trafficcontrol_normal = 0x7f0900a4;
        @DrawableRes
        public static final int amap_navi_default_navi_notification_trafficjam_normal = 0x7f0900a5;
        @DrawableRes
        public static final int amap_navi_default_navi_notification_warning_normal = 0x7f0900a6;
        @DrawableRes
        public static final int amap_navi_direction = 0x7f0900a7;
        @DrawableRes
        public static final int amap_navi_direction_btn_bg_hl = 0x7f0900a8;
        @DrawableRes
        public static final int amap_navi_down = 0x7f0900a9;
        @DrawableRes
        public static final int amap_navi_drive_footer_bg = 0x7f0900aa;
        @DrawableRes
        public static final int amap_navi_drive_footer_icon_close_day = 0x7f0900ab;
        @DrawableRes
        public static final int amap_navi_drive_footer_icon_settings_day = 0x7f0900ac;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_speed = 0x7f0900ad;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_start_portrait_day = 0x7f0900ae;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_traffic_day = 0x7f0900af;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_traffic_day_checked = 0x7f0900b0;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_zoomin_portrait_day = 0x7f0900b1;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_zoomin_portrait_day_disabled = 0x7f0900b2;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_zoomout_portrait_day = 0x7f0900b3;
        @DrawableRes
        public static final int amap_navi_drive_map_icon_zoomout_portrait_day_disabled = 0x7f0900b4;
        @DrawableRes
        public static final int amap_navi_edog_bus_lane_left = 0x7f0900b5;
        @DrawableRes
        public static final int amap_navi_edog_bus_lane_right = 0x7f0900b6;
        @DrawableRes
        public static final int amap_navi_edog_camera_left = 0x7f0900b7;
        @DrawableRes
        public static final int amap_navi_edog_camera_right = 0x7f0900b8;
        @DrawableRes
        public static final int amap_navi_edog_emergency_left = 0x7f0900b9;
        @DrawableRes
        public static final int amap_navi_edog_emergency_right = 0x7f0900ba;
        @DrawableRes
        public static final int amap_navi_edog_light_left = 0x7f0900bb;
        @DrawableRes
        public static final int amap_navi_edog_light_right = 0x7f0900bc;
        @DrawableRes
        public static final int amap_navi_edog_unknown_left = 0x7f0900bd;
        @DrawableRes
        public static final int amap_navi_edog_unknown_right = 0x7f0900be;
        @DrawableRes
        public static final int amap_navi_end_point = 0x7f0900bf;
        @DrawableRes
        public static final int amap_navi_foot_turnpoint = 0x7f0900c0;
        @DrawableRes
        public static final int amap_navi_foot_turnpoint_cruises = 0x7f0900c1;
        @DrawableRes
        public static final int amap_navi_footer_bg = 0x7f0900c2;
        @DrawableRes
        public static final int amap_navi_hud_navi_distance = 0x7f0900c3;
        @DrawableRes
        public static final int amap_navi_hud_navi_distancetime = 0x7f0900c4;
        @DrawableRes
        public static final int amap_navi_hud_road_left = 0x7f0900c5;
        @DrawableRes
        public static final int amap_navi_hud_road_right = 0x7f0900c6;
        @DrawableRes
        public static final int amap_navi_hud_sou10 = 0x7f0900c7;
        @DrawableRes
        public static final int amap_navi_hud_sou11 = 0x7f0900c8;
        @DrawableRes
        public static final int amap_navi_hud_sou12 = 0x7f0900c9;
        @DrawableRes
        public static final int amap_navi_hud_sou13 = 0x7f0900ca;
        @DrawableRes
        public static final int amap_navi_hud_sou14 = 0x7f0900cb;
        @DrawableRes
        public static final int amap_navi_hud_sou15 = 0x7f0900cc;
        @DrawableRes
        public static final int amap_navi_hud_sou16 = 0x7f0900cd;
        @DrawableRes
        public static final int amap_navi_hud_sou17 = 0x7f0900ce;
        @DrawableRes
        public static final int amap_navi_hud_sou18 = 0x7f0900cf;
        @DrawableRes
        public static final int amap_navi_hud_sou19 = 0x7f0900d0;
        /**
         * The same text ordering applies here. sou2 sits after sou19 at 0x7f0900d1, and sou20
         * follows at 0x7f0900d2, so the sou numbers and the ids do not rise together.
         */
        @DrawableRes
        public static final int amap_navi_hud_sou2 = 0x7f0900d1;
        @DrawableRes
        public static final int amap_navi_hud_sou20 = 0x7f0900d2;

    /**
     * The nested class is named after the resource type, so a reference reads R2.drawable.name,
     * the same shape as R.drawable.name. Every value in this class shares the same type byte,
     * 0x09.
     */
        @DrawableRes
        public static final int amap_navi_hud_sou3 = 0x7f0900d3;
        @DrawableRes
        public static final int amap_navi_hud_sou4 = 0x7f0900d4;
        @DrawableRes
        public static final int amap_navi_hud_sou5 = 0x7f0900d5;
        @DrawableRes
        public static final int amap_navi_hud_sou6 = 0x7f0900d6;
        @DrawableRes
        public static final int amap_navi_hud_sou7 = 0x7f0900d7;
        @DrawableRes
        public static final int amap_navi_hud_sou8 = 0x7f0900d8;
        @DrawableRes
        public static final int amap_navi_hud_sou9 = 0x7f0900d9;
        @DrawableRes
        public static final int amap_navi_hud_speed_bg = 0x7f0900da;
        @DrawableRes
        public static final int amap_navi_icon_back = 0x7f0900db;
        @DrawableRes
        public static final int amap_navi_icon_back_black = 0x7f0900dc;
        @DrawableRes
        public static final int amap_navi_icon_back_black_press = 0x7f0900dd;
        @DrawableRes
        public static final int amap_navi_icon_back_press = 0x7f0900de;
        @DrawableRes
        public static final int amap_navi_icon_c_bg_mid = 0x7f0900df;
        @DrawableRes
        public static final int amap_navi_icon_search = 0x7f0900e0;
        @DrawableRes
        public static final int amap_navi_lane_shape_bg_center = 0x7f0900e1;
        @DrawableRes
        public static final int amap_navi_lane_shape_bg_left = 0x7f0900e2;
        @DrawableRes
        public static final int amap_navi_lbs_custtexture = 0x7f0900e3;
        @DrawableRes
        public static final int amap_navi_lbs_custtexture_bad = 0x7f0900e4;
        @DrawableRes
        public static final int amap_navi_lbs_custtexture_bad_unselected = 0x7f0900e5;
        @DrawableRes
        public static final int amap_navi_lbs_custtexture_dott_gray = 0x7f0900e6;
        @DrawableRes
        public static final int amap_navi_lbs_custtexture_dott_gray_unselected = 0x7f0900e7;
        @DrawableRes
        public static final int amap_navi_lbs_custtexture_grayred = 0x7f0900e8;
        @DrawableRes
        public static final int amap_navi_lbs_custtexture_green = 0x7f0900e9;
        @DrawableRes
        public static final int amap_navi_lbs_custtexture_green_unselected = 0x7f0900ea;
        @DrawableRes
        public static final int amap_navi_lbs_custtexture_no_unselected = 0x7f0900eb;
        @DrawableRes
        public static final int amap_navi_lbs_custtexture_serious_unselected = 0x7f0900ec;
        @DrawableRes
        public static final int amap_navi_lbs_custtexture_slow = 0x7f0900ed;
        @DrawableRes
        public static final int amap_navi_lbs_custtexture_slow_unselected = 0x7f0900ee;
        @DrawableRes
        public static final int amap_navi_lbs_navi_car = 0x7f0900ef;
        @DrawableRes
        public static final int amap_navi_lbs_navi_circle_bg = 0x7f0900f0;
        @DrawableRes
        public static final int amap_navi_lbs_navi_map_zoomin_selector = 0x7f0900f1;
        @DrawableRes
        public static final int amap_navi_lbs_navi_map_zoomout_selector = 0x7f0900f2;
        @DrawableRes
        public static final int amap_navi_lbs_pass_custtexture = 0x7f0900f3;
        @DrawableRes
        public static final int amap_navi_lbs_sou10 = 0x7f0900f4;
        @DrawableRes
        public static final int amap_navi_lbs_sou11 = 0x7f0900f5;
        @DrawableRes
        public static final int amap_navi_lbs_sou12 = 0x7f0900f6;
        @DrawableRes
        public static final int amap_navi_lbs_sou13 = 0x7f0900f7;
        @DrawableRes
        public static final int amap_navi_lbs_sou14 = 0x7f0900f8;
        @DrawableRes
        public static final int amap_navi_lbs_sou15 = 0x7f0900f9;
        @DrawableRes
        public static final int amap_navi_lbs_sou16 = 0x7f0900fa;
        @DrawableRes
        public static final int amap_navi_lbs_sou17 = 0x7f0900fb;
        @DrawableRes
        public static final int amap_navi_lbs_sou18 = 0x7f0900fc;
        /**
         * Entries are sorted as strings, not as numbers, so sou2 comes after sou18. The IDs rise
         * by exactly one in that name order: sou18 is 0x7f0900fc and sou2 is 0x7f0900fd. Adding or
         * removing a name in the middle shifts every ID after it. The block therefore has to be
         * regenerated as a whole rather than patched one line at a time.
         */
        @DrawableRes
        public static final int amap_navi_lbs_sou2 = 0x7f0900fd;
        /**
         * The number inside a name plays no part in the ID. amap_navi_lbs_sou20 is 0x7f0900fe,
         * which is just the next ID after amap_navi_lbs_sou2 at 0x7f0900fd.
         */
        @DrawableRes
        public static final int amap_navi_lbs_sou20 = 0x7f0900fe;
        @DrawableRes
        public static final int amap_navi_lbs_sou3 = 0x7f0900ff;
        @DrawableRes
        public static final int amap_navi_lbs_sou4 = 0x7f090100;
        @DrawableRes
        public static final int amap_navi_lbs_sou5 = 0x7f090101;
        @DrawableRes
        public static final int amap_navi_lbs_sou6 = 0x7f090102;
        @DrawableRes
        public static final int amap_navi_lbs_sou7 = 0x7f090103;
        @DrawableRes
        public static final int amap_navi_lbs_sou8 = 0x7f090104;
        @DrawableRes
        public static final int amap_navi_lbs_sou9 = 0x7f090105;
        /**
         * The alphabetical run continues straight from the lbs_sou entries into the loading
         * entries. amap_navi_lbs_sou9 is 0x7f090105 and amap_navi_loading is 0x7f090106, with no
         * break between groups.
         */
        @DrawableRes
        public static final int amap_navi_loading = 0x7f090106;
        @DrawableRes
        public static final int amap_navi_loading_car = 0x7f090107;
        @DrawableRes
        public static final int amap_navi_loading_logo_gray = 0x7f090108;
        @DrawableRes
        public static final int amap_navi_loading_outside_gray = 0x7f090109;
        @DrawableRes
        public static final int amap_navi_loading_refresh = 0x7f09010a;
        @DrawableRes
        public static final int amap_navi_loading_refresh_gray = 0x7f09010b;
        @DrawableRes
        public static final int amap_navi_loca_bar_icon = 0x7f09010c;
        @DrawableRes
        public static final int amap_navi_location = 0x7f09010d;
        @DrawableRes
        public static final int amap_navi_map_gps_locked = 0x7f09010e;
        @DrawableRes
        public static final int amap_navi_map_traffic = 0x7f09010f;
        @DrawableRes
        public static final int amap_navi_map_traffic_hl = 0x7f090110;
        @DrawableRes
        public static final int amap_navi_multi_route_day_bubble_left_bottom = 0x7f090111;
        @DrawableRes
        public static final int amap_navi_multi_route_day_bubble_left_top = 0x7f090112;
        @DrawableRes
        public static final int amap_navi_multi_route_day_bubble_right_bottom = 0x7f090113;
        @DrawableRes
        public static final int amap_navi_multi_route_day_bubble_right_top = 0x7f090114;
        @DrawableRes
        public static final int amap_navi_multi_route_day_fast_toll_icon = 0x7f090115;
        @DrawableRes
        public static final int amap_navi_multi_route_day_fast_traffic_lights_icon = 0x7f090116;
        @DrawableRes
        public static final int amap_navi_multi_route_day_slow_toll_icon = 0x7f090117;
        @DrawableRes
        public static final int amap_navi_multi_route_day_slow_traffic_lights_icon = 0x7f090118;
        @DrawableRes
        public static final int amap_navi_navi_allview_light = 0x7f090119;
        @DrawableRes
        public static final int amap_navi_navigation_close = 0x7f09011a;
        @DrawableRes
        public static final int amap_navi_navigation_close_black = 0x7f09011b;
        @DrawableRes
        public static final int amap_navi_navigation_close_hl = 0x7f09011c;
        @DrawableRes
        public static final int amap_navi_navigation_close_hl_black = 0x7f09011d;
        @DrawableRes
        public static final int amap_navi_navigation_down_line = 0x7f09011e;
        @DrawableRes
        public static final int amap_navi_navigation_down_line_black = 0x7f09011f;
        @DrawableRes
        public static final int amap_navi_navigation_light_bg = 0x7f090120;
        @DrawableRes
        public static final int amap_navi_navigation_setting = 0x7f090121;
        @DrawableRes
        public static final int amap_navi_navigation_setting_black = 0x7f090122;
        @DrawableRes
        public static final int amap_navi_navigation_setting_hl = 0x7f090123;
        @DrawableRes
        public static final int amap_navi_navigation_setting_hl_black = 0x7f090124;
        @DrawableRes
        public static final int amap_navi_noinput_res_img = 0x7f090125;
        @DrawableRes
        public static final int amap_navi_over_data_yaw_icon = 0x7f090126;
        @DrawableRes
        public static final int amap_navi_pass_custtexture_no = 0x7f090127;
        @DrawableRes
        public static final int amap_navi_popup = 0x7f090128;
        @DrawableRes
        public static final int amap_navi_prefer_setting_btn_off = 0x7f090129;
        @DrawableRes
        public static final int amap_navi_prefer_setting_btn_on = 0x7f09012a;
        @DrawableRes
        public static final int amap_navi_preference_avoid_fee = 0x7f09012b;
        @DrawableRes
        public static final int amap_navi_preference_avoid_fee_black = 0x7f09012c;
        @DrawableRes
        public static final int amap_navi_preference_avoid_fee_press = 0x7f09012d;
        @DrawableRes
        public static final int amap_navi_preference_avoid_fee_press_black = 0x7f09012e;
        @DrawableRes
        public static final int amap_navi_preference_avoid_fee_press_white = 0x7f09012f;
        @DrawableRes
        public static final int amap_navi_preference_avoid_fee_white = 0x7f090130;
        @DrawableRes
        public static final int amap_navi_preference_avoid_highway = 0x7f090131;
        @DrawableRes
        public static final int amap_navi_preference_avoid_highway_black = 0x7f090132;
        @DrawableRes
        public static final int amap_navi_preference_avoid_highway_press = 0x7f090133;
        @DrawableRes
        public static final int amap_navi_preference_avoid_highway_press_black = 0x7f090134;
        @DrawableRes
        public static final int amap_navi_preference_avoid_highway_press_white = 0x7f090135;
        @DrawableRes
        public static final int amap_navi_preference_avoid_highway_white = 0x7f090136;
        @DrawableRes
        public static final int amap_navi_preference_avoid_jam = 0x7f090137;
        @DrawableRes
        public static final int amap_navi_preference_avoid_jam_black = 0x7f090138;
        @DrawableRes
        public static final int amap_navi_preference_avoid_jam_press = 0x7f090139;
        @DrawableRes
        public static final int amap_navi_preference_avoid_jam_press_black = 0x7f09013a;
        @DrawableRes
        public static final int amap_navi_preference_avoid_jam_press_white = 0x7f09013b;
        @DrawableRes
        public static final int amap_navi_preference_avoid_jam_white = 0x7f09013c;
        @DrawableRes
        public static final int amap_navi_preference_highway_preferred = 0x7f09013d;
        @DrawableRes
        public static final int amap_navi_preference_highway_preferred_black = 0x7f09013e;
        @DrawableRes
        public static final int amap_navi_preference_highway_preferred_press = 0x7f09013f;
        @DrawableRes
        public static final int amap_navi_preference_highway_preferred_press_black = 0x7f090140;
        @DrawableRes
        public static final int amap_navi_preference_highway_preferred_press_white = 0x7f090141;
        @DrawableRes
        public static final int amap_navi_preference_highway_preferred_white = 0x7f090142;
        @DrawableRes
        public static final int amap_navi_route_history_close = 0x7f090143;
        @DrawableRes
        public static final int amap_navi_route_icon_input_add = 0x7f090144;
        @DrawableRes
        public static final int amap_navi_route_icon_input_add_black = 0x7f090145;
        @DrawableRes
        public static final int amap_navi_route_icon_input_add_black_press = 0x7f090146;
        @DrawableRes
        public static final int amap_navi_route_icon_input_add_btn = 0x7f090147;
        @DrawableRes
        public static final int amap_navi_route_icon_input_add_btn_black = 0x7f090148;
        @DrawableRes
        public static final int amap_navi_route_icon_input_add_btn_white = 0x7f090149;
        @DrawableRes
        public static final int amap_navi_route_icon_input_add_pressed = 0x7f09014a;
        @DrawableRes
        public static final int amap_navi_route_icon_input_back_btn = 0x7f09014b;
        @DrawableRes
        public static final int amap_navi_route_icon_input_back_btn_black = 0x7f09014c;
        @DrawableRes
        public static final int amap_navi_route_icon_input_back_btn_white = 0x7f09014d;
        @DrawableRes
        public static final int amap_navi_route_icon_input_delete = 0x7f09014e;
        @DrawableRes
        public static final int amap_navi_route_icon_input_delete_black = 0x7f09014f;
        @DrawableRes
        public static final int amap_navi_route_icon_input_delete_pressed = 0x7f090150;
        @DrawableRes
        public static final int amap_navi_route_icon_input_exchange = 0x7f090151;
        @DrawableRes
        public static final int amap_navi_route_icon_input_exchange_blue = 0x7f090152;
        @DrawableRes
        public static final int amap_navi_route_icon_input_exchange_blue_press = 0x7f090153;
        @DrawableRes
        public static final int amap_navi_route_icon_input_exchange_btn = 0x7f090154;
        @DrawableRes
        public static final int amap_navi_route_icon_input_exchange_btn_black = 0x7f090155;
        @DrawableRes
        public static final int amap_navi_route_icon_input_exchange_btn_white = 0x7f090156;
        @DrawableRes
        public static final int amap_navi_route_icon_input_exchange_pressed = 0x7f090157;
        @DrawableRes
        public static final int amap_navi_route_recalculate = 0x7f090158;
        @DrawableRes
        public static final int amap_navi_route_select_tab_bg = 0x7f090159;
        @DrawableRes
        public static final int amap_navi_route_select_tab_bg_black = 0x7f09015a;
        @DrawableRes
        public static final int amap_navi_route_select_tab_bg_pressed = 0x7f09015b;
        @DrawableRes
        public static final int amap_navi_route_select_tab_bg_pressed_black = 0x7f09015c;
        @DrawableRes
        public static final int amap_navi_route_select_tab_bg_pressed_white = 0x7f09015d;
        @DrawableRes
        public static final int amap_navi_route_select_tab_bg_white = 0x7f09015e;
        @DrawableRes
        public static final int amap_navi_route_strategy = 0x7f09015f;
        @DrawableRes
        public static final int amap_navi_selector_radio_broadcast_center = 0x7f090160;
        @DrawableRes
        public static final int amap_navi_selector_radio_broadcast_center_black = 0x7f090161;
        @DrawableRes
        public static final int amap_navi_selector_radio_broadcast_center_white = 0x7f090162;
        @DrawableRes
        public static final int amap_navi_selector_radio_broadcast_left = 0x7f090163;
        @DrawableRes
        public static final int amap_navi_selector_radio_broadcast_left_black = 0x7f090164;
        @DrawableRes
        public static final int amap_navi_selector_radio_broadcast_left_white = 0x7f090165;
        @DrawableRes
        public static final int amap_navi_selector_radio_broadcast_right = 0x7f090166;
        @DrawableRes
        public static final int amap_navi_selector_radio_broadcast_right_black = 0x7f090167;
        @DrawableRes
        public static final int amap_navi_selector_radio_broadcast_right_white = 0x7f090168;
        @DrawableRes
        public static final int amap_navi_selector_radio_text_broadcast = 0x7f090169;
        @DrawableRes
        public static final int amap_navi_selector_radio_text_broadcast_black = 0x7f09016a;
        @DrawableRes
        public static final int amap_navi_selector_radio_text_broadcast_white = 0x7f09016b;
        @DrawableRes
        public static final int amap_navi_shape = 0x7f09016c;
        @DrawableRes
        public static final int amap_navi_shape_bg_over = 0x7f09016d;
        @DrawableRes
        public static final int amap_navi_shape_bg_right = 0x7f09016e;
        @DrawableRes
        public static final int amap_navi_shape_button_dialog = 0x7f09016f;
        @DrawableRes
        public static final int amap_navi_shape_button_emulator_navi = 0x7f090170;
        @DrawableRes
        public static final int amap_navi_shape_button_emulator_navi_black = 0x7f090171;
        @DrawableRes
        public static final int amap_navi_shape_button_emulator_navi_white = 0x7f090172;
        @DrawableRes
        public static final int amap_navi_shape_button_start_navi = 0x7f090173;
        @DrawableRes
        public static final int amap_navi_shape_button_start_navi_black = 0x7f090174;
        @DrawableRes
        public static final int amap_navi_shape_button_start_navi_white = 0x7f090175;
        @DrawableRes
        public static final int amap_navi_shape_foot_bg = 0x7f090176;
        @DrawableRes
        public static final int amap_navi_shape_road_bg = 0x7f090177;
        @DrawableRes
        public static final int amap_navi_shape_road_bg_night = 0x7f090178;
        @DrawableRes
        public static final int amap_navi_shape_route_select_white_bar = 0x7f090179;
        @DrawableRes
        public static final int amap_navi_shape_textcursor = 0x7f09017a;
        /**
         * This is a different resource from amap_navi_lbs_sou10 and has its own ID: 0x7f09017b
         * here against 0x7f0900f4 there. Because the names differ only by a middle segment, a
         * reference can point at the wrong one without any compile error.
         */
        @DrawableRes
        public static final int amap_navi_sou10 = 0x7f09017b;
        @DrawableRes
        public static final int amap_navi_sou11 = 0x7f09017c;
        @DrawableRes
        public static final int amap_navi_sou12 = 0x7f09017d;
        @DrawableRes
        public static final int amap_navi_sou13 = 0x7f09017e;
        @DrawableRes
        public static final int amap_navi_sou14 = 0x7f09017f;
        @DrawableRes
        public static final int amap_navi_sou15 = 0x7f090180;
        @DrawableRes
        public static final int amap_navi_sou16 = 0x7f090181;
        @DrawableRes
        public static final int amap_navi_sou17 = 0x7f090182;
        @DrawableRes
        public static final int amap_navi_sou18 = 0x7f090183;
        @DrawableRes
        public static final int amap_navi_sou19 = 0x7f090184;
        @DrawableRes
        public static final int amap_navi_sou2 = 0x7f090185;
        @DrawableRes
        public static final int amap_navi_sou3 = 0x7f090186;
        @DrawableRes
        public static final int amap_navi_sou4 = 0x7f090187;
        @DrawableRes
        public static final int amap_navi_sou5 = 0x7f090188;
        @DrawableRes
        public static final int amap_navi_sou6 = 0x7f090189;
        @DrawableRes
        public static final int amap_navi_sou7 = 0x7f09018a;
        @DrawableRes
        public static final int amap_navi_sou8 = 0x7f09018b;
        @DrawableRes
        public static final int amap_navi_sou9 = 0x7f09018c;
        /**
         * Each colour and press variant is a separate ID. A caller that switches between the
         * plain, black, white and pressed forms must pick the matching field itself, since nothing
         * here links the variants together.
         */
        @DrawableRes
        public static final int amap_navi_strategy_select_tab_bg_black = 0x7f09018d;
        @DrawableRes
        public static final int amap_navi_strategy_select_tab_bg_pressed = 0x7f09018e;
        @DrawableRes
        public static final int amap_navi_strategy_select_tab_bg_pressed_black = 0x7f09018f;
        @DrawableRes
        public static final int amap_navi_strategy_select_tab_bg_pressed_white = 0x7f090190;
        @DrawableRes
        public static final int amap_navi_tip_bg_blue = 0x7f090191;
        @DrawableRes
        public static final int amap_navi_tip_bg_red = 0x7f090192;
        @DrawableRes
        public static final int amap_navi_tip_bg_white = 0x7f090193;
        @DrawableRes
        public static final int amap_navi_tip_bg_yellow = 0x7f090194;
        @DrawableRes
        public static final int amap_navi_traffic_off = 0x7f090195;
        @DrawableRes
        public static final int amap_navi_traffic_on = 0x7f090196;
        @DrawableRes
        public static final int amap_navi_transparent = 0x7f090197;
        @DrawableRes
        public static final int amap_navi_up = 0x7f090198;
        @DrawableRes
        public static final int amap_navi_v4_com_btn_bg_selector = 0x7f090199;
        @DrawableRes
        public static final int amap_navi_v4_fromto_prefer_checkbox_selector = 0x7f09019a;
        @DrawableRes
        public static final int amap_navi_v4_navi_close_btn_selector = 0x7f09019b;
        @DrawableRes
        public static final int amap_navi_v4_navi_close_btn_selector_black = 0x7f09019c;
        @DrawableRes
        public static final int amap_navi_v4_navi_seting_btn_selector = 0x7f09019d;
        @DrawableRes
        public static final int amap_navi_v4_navi_seting_btn_selector_black = 0x7f09019e;
        @DrawableRes
        public static final int amap_navi_vector3d_arrow_in = 0x7f09019f;
        @DrawableRes
        public static final int amap_navi_view_zoomin_light = 0x7f0901a0;
        @DrawableRes
        public static final int amap_navi_view_zoomin_normal = 0x7f0901a1;
        @DrawableRes
        public static final int amap_navi_view_zoomout_light = 0x7f0901a2;
        @DrawableRes
        public static final int amap_navi_view_zoomout_normal = 0x7f0901a3;
        @DrawableRes
        public static final int amap_navi_waypoint = 0x7f0901a4;
        /**
         * The amap_navi_ prefix ends here and unrelated names follow in the same alphabetical
         * sequence. The ID still rises by one across the boundary: amap_navi_waypoint is
         * 0x7f0901a4 and antiepidemic_icon is 0x7f0901a5.
         */
        @DrawableRes
        public static final int antiepidemic_icon = 0x7f0901a5;
        @DrawableRes
        public static final int aolr_sparse = 0x7f0901a6;
        @DrawableRes
        public static final int aolr_sparse_3d = 0x7f0901a7;
        @DrawableRes
        public static final int arrow_3d = 0x7f0901a8;
        @DrawableRes
        public static final int arrow_line_inner = 0x7f0901a9;
        @DrawableRes
        public static final int arrow_line_normal = 0x7f0901aa;
        @DrawableRes
        public static final int arrow_line_outer = 0x7f0901ab;
        @DrawableRes
        public static final int author_icon_transparent = 0x7f0901ac;
        @DrawableRes
        public static final int author_loading = 0x7f0901ad;
        @DrawableRes
        public static final int author_loading_bg = 0x7f0901ae;
        /**
         * Both of these names sit in the same drawable type as the static images around them.
         * Nothing in this class records whether a resource is a bitmap, a shape, a selector or an
         * animated vector. Callers that need one kind must know it from the name alone.
         */
        @DrawableRes
        public static final int avd_hide_password = 0x7f0901af;
        @DrawableRes
        public static final int avd_show_password = 0x7f0901b0;
        @DrawableRes
        public static final int b01_home_bg = 0x7f0901b1;
        @DrawableRes
        public static final int b06_icon_popup_warn = 0x7f0901b2;
        @DrawableRes
        public static final int background_button = 0x7f0901b3;
        @DrawableRes
        public static final int background_touch_view = 0x7f0901b4;
        @DrawableRes
        public static final int base_pay_navigation_img_projection = 0x7f0901b5;
        @DrawableRes
        public static final int base_pay_progress_bg = 0x7f0901b6;
        /**
         * The bnav_ group starts here under the same alphabetical rule. The _night variants below
         * are separate IDs from their day forms, so choosing between day and night is left to the
         * caller.
         */
        @DrawableRes
        public static final int bnav_bear_wait_end = 0x7f0901b7;
        @DrawableRes
        public static final int bnav_bear_wait_middle = 0x7f0901b8;
        @DrawableRes
        public static final int bnav_bg_rr_detail_vertical_line = 0x7f0901b9;
        @DrawableRes
        public static final int bnav_bg_to_nav = 0x7f0901ba;
        @DrawableRes
        public static final int bnav_bg_voice_panel_land = 0x7f0901bb;
        @DrawableRes
        public static final int bnav_bg_will_arrive = 0x7f0901bc;
        @DrawableRes
        public static final int bnav_card_recycleview_itemdecoration = 0x7f0901bd;
        @DrawableRes
        public static final int bnav_common_bg_mask_night = 0x7f0901be;
        @DrawableRes
        public static final int bnav_common_bg_pressed_mask = 0x7f0901bf;
        @DrawableRes
        public static final int bnav_common_bg_pressed_mask_night = 0x7f0901c0;
        /**
         * A _selector name and the _shape or _mask names around it are independent constants.
         * Because every number here is inlined into callers, replacing one of these drawables
         * under the same name keeps callers working only while the regenerated ID list is rebuilt
         * with them.
         */
        @DrawableRes
        public static final int bnav_common_bg_pressed_mask_selector = 0x7f0901c1;
        @DrawableRes
        public static final int bnav_common_btn_poi_dragon_selector = 0x7f0901c2;
        @DrawableRes
        public static final int bnav_common_button_selector = 0x7f0901c3;
        @DrawableRes
        public static final int bnav_common_button_selector_night = 0x7f0901c4;
        @DrawableRes
        public static final int bnav_common_button_shape_ipo_background = 0x7f0901c5;
        @DrawableRes
        public static final int bnav_common_button_shape_normal = 0x7f0901c6;
        @DrawableRes
        public static final int bnav_common_button_shape_normal_night = 0x7f0901c7;
        @DrawableRes
        public static final int bnav_common_button_shape_pressed = 0x7f0901c8;
        @DrawableRes
        public static final int bnav_common_button_shape_pressed_night = 0x7f0901c9;
        @DrawableRes
        public static final int bnav_common_check_box_checked = 0x7f0901ca;
        @DrawableRes
        public static final int bnav_common_click_bg_normal = 0x7f0901cb;
        @DrawableRes
        public static final int bnav_common_click_bg_normal_night = 0x7f0901cc;
        @DrawableRes
        public static final int bnav_common_click_bg_pressed = 0x7f0901cd;
        /**
         * This is the last entry of the class, at 0x7f0901ce. The IDs from 0x7f0900d3 up to here
         * form one unbroken run, one per field, in name order.
         */
        @DrawableRes
        public static final int bnav_common_click_bg_pressed_night = 0x7f0901ce;

    /**
     * Drawable ids, one per name, in ascending name order with each id one above the previous. For
     * example, multi_path_traffic_faster_day_icon is 0x7f0904f4 and the next name is 0x7f0904f5.
     * Every value must match the resource table packaged with the app. A mismatched id makes a
     * Resources lookup load a different drawable or throw Resources.NotFoundException.
     */
        @DrawableRes
        public static final int multi_path_traffic_faster_day_icon = 0x7f0904f4;

        @DrawableRes
        public static final int multi_path_traffic_faster_night_icon = 0x7f0904f5;

        @DrawableRes
        public static final int multi_path_traffic_slower_day_icon = 0x7f0904f6;

        @DrawableRes
        public static final int multi_path_traffic_slower_night_icon = 0x7f0904f7;

        @DrawableRes
        public static final int n_e = 0x7f0904f8;

        @DrawableRes
        public static final int n_s = 0x7f0904f9;

        @DrawableRes
        public static final int nask_drawable_route_result_rc_prediction_entry_icon = 0x7f0904fa;

        @DrawableRes
        public static final int nask_drawable_route_result_rc_prediction_entry_min_icon = 0x7f0904fb;

        @DrawableRes
        public static final int nav_icon_back_normal = 0x7f0904fc;

        @DrawableRes
        public static final int nav_icon_back_pressed = 0x7f0904fd;

        @DrawableRes
        public static final int nav_icon_white_normal = 0x7f0904fe;

        @DrawableRes
        public static final int nav_icon_white_pressed = 0x7f0904ff;

        @DrawableRes
        public static final int navi_car_circle_grey_preview = 0x7f090500;

        @DrawableRes
        public static final int navi_car_cross_arrow_line_inner = 0x7f090501;

        @DrawableRes
        public static final int navi_car_cross_arrow_line_outer = 0x7f090502;

        @DrawableRes
        public static final int navi_car_cross_arrow_stereo = 0x7f090503;

        @DrawableRes
        public static final int navi_car_cross_overlay_bg_day = 0x7f090504;

        @DrawableRes
        public static final int navi_car_cross_overlay_bg_night = 0x7f090505;

        @DrawableRes
        public static final int navi_car_cross_vector = 0x7f090506;

        @DrawableRes
        public static final int navi_exit_num_bg = 0x7f090507;

        @DrawableRes
        public static final int navi_header_bg_l = 0x7f090508;

        /**
         * Day and night variants are separate ids. Their spacing depends on how many names sort
         * between them, so a night id cannot be computed from a day id. Here the concise day and
         * night selectors are 0x7f090509 and 0x7f09050a, one apart, while navi_icon_zoomin_day
         * (0x7f090540) and navi_icon_zoomin_night (0x7f090544) are four apart.
         */
        @DrawableRes
        public static final int navi_icon_broadcast_concise_day_selector = 0x7f090509;

        @DrawableRes
        public static final int navi_icon_broadcast_concise_night_selector = 0x7f09050a;

        @DrawableRes
        public static final int navi_icon_broadcast_detail_day_selector = 0x7f09050b;

        @DrawableRes
        public static final int navi_icon_broadcast_detail_night_selector = 0x7f09050c;

        @DrawableRes
        public static final int navi_icon_broadcast_silence_day_selector = 0x7f09050d;

        @DrawableRes
        public static final int navi_icon_broadcast_silence_night_selector = 0x7f09050e;

        /**
         * The plain, pressed and selector forms are three independent ids in the sequence. Passing
         * the selector id is what gives a view state-dependent images. Passing the plain or
         * pressed id gives one fixed image.
         */
        @DrawableRes
        public static final int navi_icon_common_bg_day = 0x7f09050f;

        @DrawableRes
        public static final int navi_icon_common_bg_day_pressed = 0x7f090510;

        @DrawableRes
        public static final int navi_icon_common_bg_day_selector = 0x7f090511;

        @DrawableRes
        public static final int navi_icon_common_bg_night = 0x7f090512;

        @DrawableRes
        public static final int navi_icon_common_bg_night_pressed = 0x7f090513;

        @DrawableRes
        public static final int navi_icon_common_bg_night_selector = 0x7f090514;

        @DrawableRes
        public static final int navi_icon_common_corner_bg_day = 0x7f090515;

        @DrawableRes
        public static final int navi_icon_common_corner_bg_night = 0x7f090516;

        @DrawableRes
        public static final int navi_icon_common_corner_bg_pressed = 0x7f090517;

        @DrawableRes
        public static final int navi_icon_elevate_switch_day_selector = 0x7f090518;

        @DrawableRes
        public static final int navi_icon_elevate_switch_main_day = 0x7f090519;

        @DrawableRes
        public static final int navi_icon_elevate_switch_main_night = 0x7f09051a;

        @DrawableRes
        public static final int navi_icon_elevate_switch_night_selector = 0x7f09051b;

        @DrawableRes
        public static final int navi_icon_elevate_switch_sub_day = 0x7f09051c;

        @DrawableRes
        public static final int navi_icon_elevate_switch_sub_night = 0x7f09051d;

        @DrawableRes
        public static final int navi_icon_navimode_2d_north_day = 0x7f09051e;

        @DrawableRes
        public static final int navi_icon_navimode_2d_north_night = 0x7f09051f;

        @DrawableRes
        public static final int navi_icon_navimode_2d_up_day = 0x7f090520;

        @DrawableRes
        public static final int navi_icon_navimode_2d_up_night = 0x7f090521;

        @DrawableRes
        public static final int navi_icon_navimode_3d_up_day = 0x7f090522;

        @DrawableRes
        public static final int navi_icon_navimode_3d_up_night = 0x7f090523;

        @DrawableRes
        public static final int navi_icon_navimode_day_selector = 0x7f090524;

        @DrawableRes
        public static final int navi_icon_navimode_night_selector = 0x7f090525;

        @DrawableRes
        public static final int navi_icon_preview_bg_day_selector = 0x7f090526;

        @DrawableRes
        public static final int navi_icon_preview_bg_night_selector = 0x7f090527;

        @DrawableRes
        public static final int navi_icon_preview_day = 0x7f090528;

        @DrawableRes
        public static final int navi_icon_preview_day_checked = 0x7f090529;

        @DrawableRes
        public static final int navi_icon_preview_night = 0x7f09052a;

        @DrawableRes
        public static final int navi_icon_preview_night_checked = 0x7f09052b;

        @DrawableRes
        public static final int navi_icon_refresh_day = 0x7f09052c;

        @DrawableRes
        public static final int navi_icon_refresh_night = 0x7f09052d;

        @DrawableRes
        public static final int navi_icon_road_switch_day_selector = 0x7f09052e;

        @DrawableRes
        public static final int navi_icon_road_switch_main_day = 0x7f09052f;

        @DrawableRes
        public static final int navi_icon_road_switch_main_night = 0x7f090530;

        @DrawableRes
        public static final int navi_icon_road_switch_night_selector = 0x7f090531;

        @DrawableRes
        public static final int navi_icon_road_switch_sub_day = 0x7f090532;

        @DrawableRes
        public static final int navi_icon_road_switch_sub_night = 0x7f090533;

        @DrawableRes
        public static final int navi_icon_traffic_day = 0x7f090534;

        @DrawableRes
        public static final int navi_icon_traffic_day_checked = 0x7f090535;

        @DrawableRes
        public static final int navi_icon_traffic_day_selector = 0x7f090536;

        @DrawableRes
        public static final int navi_icon_traffic_night = 0x7f090537;

        @DrawableRes
        public static final int navi_icon_traffic_night_checked = 0x7f090538;

        @DrawableRes
        public static final int navi_icon_traffic_night_selector = 0x7f090539;

        @DrawableRes
        public static final int navi_icon_voice_close_day = 0x7f09053a;

        @DrawableRes
        public static final int navi_icon_voice_close_night = 0x7f09053b;

        @DrawableRes
        public static final int navi_icon_voice_day_selector = 0x7f09053c;

        @DrawableRes
        public static final int navi_icon_voice_night_selector = 0x7f09053d;

        @DrawableRes
        public static final int navi_icon_voice_open_day = 0x7f09053e;

        @DrawableRes
        public static final int navi_icon_voice_open_night = 0x7f09053f;

        /**
         * Zoom icons come in four states per theme (normal, disabled, pressed, selector), each
         * with its own id. For example, 0x7f090540 through 0x7f090543 cover the day set in that
         * order.
         */
        @DrawableRes
        public static final int navi_icon_zoomin_day = 0x7f090540;

        @DrawableRes
        public static final int navi_icon_zoomin_day_disabled = 0x7f090541;

        @DrawableRes
        public static final int navi_icon_zoomin_day_pressed = 0x7f090542;

        @DrawableRes
        public static final int navi_icon_zoomin_day_selector = 0x7f090543;

        @DrawableRes
        public static final int navi_icon_zoomin_night = 0x7f090544;

        @DrawableRes
        public static final int navi_icon_zoomin_night_disabled = 0x7f090545;

        @DrawableRes
        public static final int navi_icon_zoomin_night_pressed = 0x7f090546;

        @DrawableRes
        public static final int navi_icon_zoomin_night_selector = 0x7f090547;

        @DrawableRes
        public static final int navi_icon_zoomout_day = 0x7f090548;

        @DrawableRes
        public static final int navi_icon_zoomout_day_disabled = 0x7f090549;

        @DrawableRes
        public static final int navi_icon_zoomout_day_pressed = 0x7f09054a;

        @DrawableRes
        public static final int navi_icon_zoomout_day_selector = 0x7f09054b;

        @DrawableRes
        public static final int navi_icon_zoomout_night = 0x7f09054c;

        @DrawableRes
        public static final int navi_icon_zoomout_night_disabled = 0x7f09054d;

        @DrawableRes
        public static final int navi_icon_zoomout_night_pressed = 0x7f09054e;

        @DrawableRes
        public static final int navi_icon_zoomout_night_selector = 0x7f09054f;

        @DrawableRes
        public static final int navi_lane_shape_bg_center = 0x7f090550;

        @DrawableRes
        public static final int navi_lane_shape_bg_left = 0x7f090551;

        @DrawableRes
        public static final int navi_lane_shape_bg_over = 0x7f090552;

        @DrawableRes
        public static final int navi_lane_shape_bg_right = 0x7f090553;

        @DrawableRes
        public static final int navi_tmcbar_cursor = 0x7f090554;

        @DrawableRes
        public static final int navigation_empty_icon = 0x7f090555;

        @DrawableRes
        public static final int navigation_footer_bg = 0x7f090556;

        @DrawableRes
        public static final int navigation_footer_night_bg = 0x7f090557;

        @DrawableRes
        public static final int navigation_light_bg = 0x7f090558;

        @DrawableRes
        public static final int ndk_drawable_bg_gray_blue_round = 0x7f090559;

        @DrawableRes
        public static final int ndk_drawable_top_triangle_gray_blue = 0x7f09055a;

        @DrawableRes
        public static final int ndk_ic_honglvdeng = 0x7f09055b;

        @DrawableRes
        public static final int nemediacontroller_bg = 0x7f09055c;

        @DrawableRes
        public static final int nemediacontroller_mute01 = 0x7f09055d;

        @DrawableRes
        public static final int nemediacontroller_mute02 = 0x7f09055e;

        @DrawableRes
        public static final int nemediacontroller_pause = 0x7f09055f;

        @DrawableRes
        public static final int nemediacontroller_play = 0x7f090560;

        @DrawableRes
        public static final int nemediacontroller_progressbar = 0x7f090561;

        @DrawableRes
        public static final int nemediacontroller_progressbar_thumb = 0x7f090562;

        @DrawableRes
        public static final int nemediacontroller_scale01 = 0x7f090563;

        @DrawableRes
        public static final int nemediacontroller_scale02 = 0x7f090564;

        @DrawableRes
        public static final int nemediacontroller_takesnap = 0x7f090565;

        @DrawableRes
        public static final int new_icon = 0x7f090566;

        @DrawableRes
        public static final int new_red_dot = 0x7f090567;

        @DrawableRes
        public static final int notification_action_background = 0x7f090568;

        @DrawableRes
        public static final int notification_bg = 0x7f090569;

        @DrawableRes
        public static final int notification_bg_low = 0x7f09056a;

        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f09056b;

        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f09056c;

        @DrawableRes
        public static final int notification_bg_normal = 0x7f09056d;

        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f09056e;

        @DrawableRes
        public static final int notification_icon_background = 0x7f09056f;

        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f090570;

        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f090571;

        @DrawableRes
        public static final int notification_tile_bg = 0x7f090572;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f090573;

        /**
         * Every name in this block is referenced only through this class, so renaming a field
         * breaks callers at compile time. Changing a value breaks nothing at compile time, only at
         * runtime.
         */
        @DrawableRes
        public static final int ns_day_night_mode = 0x7f090574;

        @DrawableRes
        public static final int ns_day_night_mode_night = 0x7f090575;

        @DrawableRes
        public static final int ns_preference_avoid_fee_black = 0x7f090576;

        @DrawableRes
        public static final int ns_preference_avoid_fee_gray = 0x7f090577;

        @DrawableRes
        public static final int ns_preference_avoid_fee_selector_day = 0x7f090578;

        @DrawableRes
        public static final int ns_preference_avoid_fee_selector_night = 0x7f090579;

        @DrawableRes
        public static final int ns_preference_avoid_fee_white = 0x7f09057a;

        @DrawableRes
        public static final int ns_preference_avoid_highway_black = 0x7f09057b;

        @DrawableRes
        public static final int ns_preference_avoid_highway_gray = 0x7f09057c;

        @DrawableRes
        public static final int ns_preference_avoid_highway_selector_day = 0x7f09057d;

        @DrawableRes
        public static final int ns_preference_avoid_highway_selector_night = 0x7f09057e;

        @DrawableRes
        public static final int ns_preference_avoid_highway_white = 0x7f09057f;

        @DrawableRes
        public static final int ns_preference_congestion_day = 0x7f090580;

        @DrawableRes
        public static final int ns_preference_congestion_night = 0x7f090581;

        @DrawableRes
        public static final int ns_preference_congestion_selected = 0x7f090582;

        @DrawableRes
        public static final int ns_preference_congestion_selector_day = 0x7f090583;

        @DrawableRes
        public static final int ns_preference_congestion_selector_night = 0x7f090584;

        @DrawableRes
        public static final int ns_preference_highway_preferred_black = 0x7f090585;

        @DrawableRes
        public static final int ns_preference_highway_preferred_gray = 0x7f090586;

        @DrawableRes
        public static final int ns_preference_highway_preferred_selector_day = 0x7f090587;

        @DrawableRes
        public static final int ns_preference_highway_preferred_selector_night = 0x7f090588;

        @DrawableRes
        public static final int ns_preference_highway_preferred_white = 0x7f090589;

        @DrawableRes
        public static final int nsdk_asr_bottom_bar_shadow = 0x7f09058a;

        @DrawableRes
        public static final int nsdk_asr_disabled = 0x7f09058b;

        @DrawableRes
        public static final int nsdk_asr_disabled_night = 0x7f09058c;

        @DrawableRes
        public static final int nsdk_asr_normal = 0x7f09058d;

        @DrawableRes
        public static final int nsdk_asr_normal_night = 0x7f09058e;

        @DrawableRes
        public static final int nsdk_asr_pressed = 0x7f09058f;

        @DrawableRes
        public static final int nsdk_asr_pressed_night = 0x7f090590;

        @DrawableRes
        public static final int nsdk_asr_process = 0x7f090591;

        @DrawableRes
        public static final int nsdk_asr_process_night = 0x7f090592;

        @DrawableRes
        public static final int nsdk_asr_wave = 0x7f090593;

        @DrawableRes
        public static final int nsdk_audio_play_1 = 0x7f090594;

        @DrawableRes
        public static final int nsdk_audio_play_1_night = 0x7f090595;

        @DrawableRes
        public static final int nsdk_audio_play_2 = 0x7f090596;

        @DrawableRes
        public static final int nsdk_audio_play_2_night = 0x7f090597;

        @DrawableRes
        public static final int nsdk_audio_play_3 = 0x7f090598;

        @DrawableRes
        public static final int nsdk_audio_play_3_night = 0x7f090599;

        @DrawableRes
        public static final int nsdk_audio_play_4 = 0x7f09059a;

        @DrawableRes
        public static final int nsdk_audio_play_4_night = 0x7f09059b;

        @DrawableRes
        public static final int nsdk_audio_play_5 = 0x7f09059c;

        @DrawableRes
        public static final int nsdk_audio_play_5_night = 0x7f09059d;

        @DrawableRes
        public static final int nsdk_audio_play_6 = 0x7f09059e;

        @DrawableRes
        public static final int nsdk_audio_play_6_night = 0x7f09059f;

        @DrawableRes
        public static final int nsdk_baidu_map_logo = 0x7f0905a0;

        @DrawableRes
        public static final int nsdk_bd_sr_selector = 0x7f0905a1;

        @DrawableRes
        public static final int nsdk_bg_drawable_white_bottom_shadow = 0x7f0905a2;

        @DrawableRes
        public static final int nsdk_bg_enlargemap = 0x7f0905a3;

        @DrawableRes
        public static final int nsdk_bg_input = 0x7f0905a4;

        @DrawableRes
        public static final int nsdk_bg_list_item_common_selector = 0x7f0905a5;

        @DrawableRes
        public static final int nsdk_bg_progress_downloading = 0x7f0905a6;

        @DrawableRes
        public static final int nsdk_bg_route_detail_to_taxi = 0x7f0905a7;

        @DrawableRes
        public static final int nsdk_bg_route_detail_to_taxi_pressed = 0x7f0905a8;

        @DrawableRes
        public static final int nsdk_bg_route_detail_to_taxi_selector = 0x7f0905a9;

        @DrawableRes
        public static final int nsdk_bg_violation_query_keyboards = 0x7f0905aa;

        @DrawableRes
        public static final int nsdk_bluetooth_volume_icon_1 = 0x7f0905ab;

        @DrawableRes
        public static final int nsdk_bluetooth_volume_icon_1_night = 0x7f0905ac;

        @DrawableRes
        public static final int nsdk_bluetooth_volume_icon_2 = 0x7f0905ad;

        @DrawableRes
        public static final int nsdk_bluetooth_volume_icon_2_night = 0x7f0905ae;

        @DrawableRes
        public static final int nsdk_car_icon_poi_share = 0x7f0905af;

        @DrawableRes
        public static final int nsdk_car_plate_delete = 0x7f0905b0;

        @DrawableRes
        public static final int nsdk_car_plate_select_head = 0x7f0905b1;

        @DrawableRes
        public static final int nsdk_car_route_backway = 0x7f0905b2;

        @DrawableRes
        public static final int nsdk_car_route_nav_dark = 0x7f0905b3;

        @DrawableRes
        public static final int nsdk_carmode_maptitlebar_back = 0x7f0905b4;

        @DrawableRes
        public static final int nsdk_carmode_titlebar_btn_normal = 0x7f0905b5;

        @DrawableRes
        public static final int nsdk_carmode_titlebar_btn_press = 0x7f0905b6;

        @DrawableRes
        public static final int nsdk_carmode_titlebar_btn_selector = 0x7f0905b7;

        @DrawableRes
        public static final int nsdk_carmode_titlebar_text_selector = 0x7f0905b8;

        @DrawableRes
        public static final int nsdk_carmode_voice_main_list_bg_selector = 0x7f0905b9;

        @DrawableRes
        public static final int nsdk_common_bg_prj_card_bottom_disable_night = 0x7f0905ba;

        @DrawableRes
        public static final int nsdk_common_bg_prj_card_bottom_normal_night = 0x7f0905bb;

        @DrawableRes
        public static final int nsdk_common_bg_prj_card_bottom_pressed_night = 0x7f0905bc;

        @DrawableRes
        public static final int nsdk_common_bg_prj_card_normal_night = 0x7f0905bd;

        @DrawableRes
        public static final int nsdk_common_bg_prj_card_pressed_night = 0x7f0905be;

        @DrawableRes
        public static final int nsdk_common_bg_prj_card_top_disable_night = 0x7f0905bf;

        @DrawableRes
        public static final int nsdk_common_bg_prj_card_top_normal_night = 0x7f0905c0;

        @DrawableRes
        public static final int nsdk_common_bg_prj_card_top_pressed_night = 0x7f0905c1;

        @DrawableRes
        public static final int nsdk_common_bt_pressed_bg = 0x7f0905c2;

        @DrawableRes
        public static final int nsdk_common_bt_pressed_bg_night = 0x7f0905c3;

        @DrawableRes
        public static final int nsdk_common_dialog_chang = 0x7f0905c4;

        @DrawableRes
        public static final int nsdk_common_dialog_left = 0x7f0905c5;

        @DrawableRes
        public static final int nsdk_common_dialog_left_night = 0x7f0905c6;

        @DrawableRes
        public static final int nsdk_common_dialog_middle = 0x7f0905c7;

        @DrawableRes
        public static final int nsdk_common_dialog_right = 0x7f0905c8;

        @DrawableRes
        public static final int nsdk_common_dialog_right_night = 0x7f0905c9;

        @DrawableRes
        public static final int nsdk_common_ic_fullview = 0x7f0905ca;

        @DrawableRes
        public static final int nsdk_common_ic_fullview_night = 0x7f0905cb;

        @DrawableRes
        public static final int nsdk_common_ic_fullview_off = 0x7f0905cc;

        @DrawableRes
        public static final int nsdk_common_ic_fullview_off_night = 0x7f0905cd;

        @DrawableRes
        public static final int nsdk_common_ic_locate_car = 0x7f0905ce;

        @DrawableRes
        public static final int nsdk_common_ic_locate_car_night = 0x7f0905cf;

        @DrawableRes
        public static final int nsdk_common_ic_map_networking = 0x7f0905d0;

        @DrawableRes
        public static final int nsdk_common_ic_map_networking_night = 0x7f0905d1;

        @DrawableRes
        public static final int nsdk_common_ic_mapview_car_3d = 0x7f0905d2;

        @DrawableRes
        public static final int nsdk_common_ic_mapview_car_3d_night = 0x7f0905d3;

        @DrawableRes
        public static final int nsdk_common_ic_scale_indicator = 0x7f0905d4;

        @DrawableRes
        public static final int nsdk_common_ic_scale_indicator_night = 0x7f0905d5;

        @DrawableRes
        public static final int nsdk_common_ic_zoom_in_disabled = 0x7f0905d6;

        @DrawableRes
        public static final int nsdk_common_ic_zoom_in_disabled_night = 0x7f0905d7;

        @DrawableRes
        public static final int nsdk_common_ic_zoom_in_normal = 0x7f0905d8;

        @DrawableRes
        public static final int nsdk_common_ic_zoom_in_normal_night = 0x7f0905d9;

        @DrawableRes
        public static final int nsdk_common_ic_zoom_out_disabled = 0x7f0905da;

        @DrawableRes
        public static final int nsdk_common_ic_zoom_out_disabled_night = 0x7f0905db;

        @DrawableRes
        public static final int nsdk_common_ic_zoom_out_normal = 0x7f0905dc;

        @DrawableRes
        public static final int nsdk_common_ic_zoom_out_normal_night = 0x7f0905dd;

        @DrawableRes
        public static final int nsdk_common_ipo_fadeout = 0x7f0905de;

        @DrawableRes
        public static final int nsdk_common_line_horizontal = 0x7f0905df;

        @DrawableRes
        public static final int nsdk_common_line_horizontal_night = 0x7f0905e0;

        @DrawableRes
        public static final int nsdk_common_list_bg_selector = 0x7f0905e1;

        @DrawableRes
        public static final int nsdk_common_list_bg_selector_night = 0x7f0905e2;

        @DrawableRes
        public static final int nsdk_common_listitem_singleline_normal = 0x7f0905e3;

        @DrawableRes
        public static final int nsdk_common_listitem_singleline_pressed = 0x7f0905e4;

        @DrawableRes
        public static final int nsdk_common_listitem_singleline_selector = 0x7f0905e5;

        @DrawableRes
        public static final int nsdk_common_shadow_bottom = 0x7f0905e6;

        @DrawableRes
        public static final int nsdk_common_shadow_top = 0x7f0905e7;

        @DrawableRes
        public static final int nsdk_data_merge_front = 0x7f0905e8;

        @DrawableRes
        public static final int nsdk_disclaimer_btn_bg_selector = 0x7f0905e9;

        @DrawableRes
        public static final int nsdk_disclaimer_line_round_shape = 0x7f0905ea;

        @DrawableRes
        public static final int nsdk_divide_list = 0x7f0905eb;

        @DrawableRes
        public static final int nsdk_divide_list_night = 0x7f0905ec;

        @DrawableRes
        public static final int nsdk_download_list_child_bg_selector = 0x7f0905ed;

        @DrawableRes
        public static final int nsdk_drawable_2_company_select = 0x7f0905ee;

        @DrawableRes
        public static final int nsdk_drawable_2_company_unselect = 0x7f0905ef;

        @DrawableRes
        public static final int nsdk_drawable_anim_center_rotate = 0x7f0905f0;

        @DrawableRes
        public static final int nsdk_drawable_anolog_pause = 0x7f0905f1;

        @DrawableRes
        public static final int nsdk_drawable_anolog_pause_night = 0x7f0905f2;

        /**
         * Last id in the class. The range 0x7f0904f4 to 0x7f0905f3 spans 0x100 values, matching
         * the 256 fields above with no gaps. Adding a name in the middle would shift every id
         * after it, so values must be regenerated together rather than edited one at a time.
         */
        @DrawableRes
        public static final int nsdk_drawable_anolog_play = 0x7f0905f3;
  /**
   * Every field here is a static final int with a constant initializer, so Java inlines the value
   * into each class that reads it at compile time. A changed value reaches those classes only when
   * they are recompiled. Being constants, these ids can also serve as switch case labels and
   * annotation arguments, which a non-final field could not. The class holds 222 entries, running
   * from 0x7f0905f4 to 0x7f0906d1.
   */
    @DrawableRes public static final int nsdk_drawable_anolog_play_night = 0x7f0905f4;

    @DrawableRes public static final int nsdk_drawable_arrive_dest_park_one = 0x7f0905f5;

    @DrawableRes public static final int nsdk_drawable_arrive_dest_park_three = 0x7f0905f6;

    @DrawableRes public static final int nsdk_drawable_arrive_dest_park_two = 0x7f0905f7;

    @DrawableRes public static final int nsdk_drawable_arrive_remind_exit = 0x7f0905f8;

    @DrawableRes public static final int nsdk_drawable_arrive_remind_service_area = 0x7f0905f9;

    @DrawableRes public static final int nsdk_drawable_arrive_remind_toll_station = 0x7f0905fa;

    @DrawableRes public static final int nsdk_drawable_asr_record = 0x7f0905fb;

    @DrawableRes public static final int nsdk_drawable_asr_record_night = 0x7f0905fc;

    @DrawableRes public static final int nsdk_drawable_audio_play = 0x7f0905fd;

    @DrawableRes public static final int nsdk_drawable_audio_play_night = 0x7f0905fe;

    /**
     * The step from 0x7f0905ff here to 0x7f090600 on the next constant is an ordinary carry. The
     * ids are plain sequential integers, so the low byte alone does not identify an entry.
     */
    @DrawableRes public static final int nsdk_drawable_bg_texture = 0x7f0905ff;

    @DrawableRes public static final int nsdk_drawable_black_loading_progress = 0x7f090600;

    @DrawableRes public static final int nsdk_drawable_black_loading_progress_night = 0x7f090601;

    @DrawableRes public static final int nsdk_drawable_blue_tips_bg = 0x7f090602;

    @DrawableRes public static final int nsdk_drawable_broadcast_mode_notify = 0x7f090603;

    @DrawableRes public static final int nsdk_drawable_collected = 0x7f090604;

    @DrawableRes public static final int nsdk_drawable_common_avoid_traffic_cannel_night = 0x7f090605;

    /**
     * A day variant and its _night variant sit next to each other only because their names sort
     * that way, not because of any pairing rule. This _night id is 0x7f090606, but the matching
     * _normal id is 0x7f090608, and a _night_press id lies between them. Look up a variant by its
     * own constant, never by adding an offset to another id.
     */
    @DrawableRes public static final int nsdk_drawable_common_bg_card_projection_night = 0x7f090606;

    @DrawableRes public static final int nsdk_drawable_common_bg_card_projection_night_press = 0x7f090607;

    @DrawableRes public static final int nsdk_drawable_common_bg_card_projection_normal = 0x7f090608;

    @DrawableRes public static final int nsdk_drawable_common_bg_card_projection_normal_night = 0x7f090609;

    @DrawableRes public static final int nsdk_drawable_common_bg_card_projection_press = 0x7f09060a;

    @DrawableRes public static final int nsdk_drawable_common_bg_card_projection_press_night = 0x7f09060b;

    @DrawableRes public static final int nsdk_drawable_common_bg_card_transparent_normal = 0x7f09060c;

    @DrawableRes public static final int nsdk_drawable_common_bg_pressed_mask = 0x7f09060d;

    @DrawableRes public static final int nsdk_drawable_common_bg_pressed_mask_night = 0x7f09060e;

    @DrawableRes public static final int nsdk_drawable_common_bg_pressed_mask_selector = 0x7f09060f;

    @DrawableRes public static final int nsdk_drawable_common_bg_pressed_mask_selector_night = 0x7f090610;

    @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_bottom_disable = 0x7f090611;

    @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_bottom_disable_night = 0x7f090612;

    @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_bottom_normal = 0x7f090613;

    @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_bottom_normal_night = 0x7f090614;

    @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_bottom_pressed = 0x7f090615;

    @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_bottom_pressed_night = 0x7f090616;

    @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_bottom_selector = 0x7f090617;

    @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_bottom_selector_night = 0x7f090618;

    /**
     * Some names appear here only with a _night suffix, with no day constant beside them. This
     * middle_normal_night entry is one example. Code that builds a name from a day name plus
     * "_night" can find no counterpart in this class for such entries.
     */
    @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_middle_normal_night = 0x7f090619;

    @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_night = 0x7f09061a;

    @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_selector = 0x7f09061b;

    @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_selector_night = 0x7f09061c;

    @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_top_disable = 0x7f09061d;

    @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_top_disable_night = 0x7f09061e;

    @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_top_normal = 0x7f09061f;

    @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_top_normal_night = 0x7f090620;

    @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_top_pressed = 0x7f090621;

    @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_top_pressed_night = 0x7f090622;

    @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_top_selector = 0x7f090623;

    @DrawableRes public static final int nsdk_drawable_common_bg_prj_card_top_selector_night = 0x7f090624;

    /**
     * The back button has only a _night entry here. A lookup that expects a day and night pair for
     * every drawable finds just one.
     */
    @DrawableRes public static final int nsdk_drawable_common_btn_back_black_night = 0x7f090625;

    @DrawableRes public static final int nsdk_drawable_common_btn_menu = 0x7f090626;

    @DrawableRes public static final int nsdk_drawable_common_btn_menu_night = 0x7f090627;

    @DrawableRes public static final int nsdk_drawable_common_btn_menu_selector = 0x7f090628;

    @DrawableRes public static final int nsdk_drawable_common_btn_menu_selector_night = 0x7f090629;

    @DrawableRes public static final int nsdk_drawable_common_btn_quit_selector = 0x7f09062a;

    @DrawableRes public static final int nsdk_drawable_common_btn_quit_selector_night = 0x7f09062b;

    @DrawableRes public static final int nsdk_drawable_common_btn_traffic_off = 0x7f09062c;

    @DrawableRes public static final int nsdk_drawable_common_btn_traffic_off_night = 0x7f09062d;

    @DrawableRes public static final int nsdk_drawable_common_btn_traffic_on = 0x7f09062e;

    @DrawableRes public static final int nsdk_drawable_common_btn_traffic_on_night = 0x7f09062f;

    @DrawableRes public static final int nsdk_drawable_common_btn_white_normal = 0x7f090630;

    @DrawableRes public static final int nsdk_drawable_common_btn_white_pressed = 0x7f090631;

    @DrawableRes public static final int nsdk_drawable_common_btn_white_selector = 0x7f090632;

    @DrawableRes public static final int nsdk_drawable_common_btn_zoom_in = 0x7f090633;

    @DrawableRes public static final int nsdk_drawable_common_btn_zoom_in_night = 0x7f090634;

    @DrawableRes public static final int nsdk_drawable_common_btn_zoom_out = 0x7f090635;

    @DrawableRes public static final int nsdk_drawable_common_btn_zoom_out_night = 0x7f090636;

    @DrawableRes public static final int nsdk_drawable_common_check_box_checked = 0x7f090637;

    @DrawableRes public static final int nsdk_drawable_common_check_box_selector = 0x7f090638;

    @DrawableRes public static final int nsdk_drawable_common_check_box_unchecked = 0x7f090639;

    @DrawableRes public static final int nsdk_drawable_common_dialog_chang = 0x7f09063a;

    @DrawableRes public static final int nsdk_drawable_common_dialog_chang_night = 0x7f09063b;

    @DrawableRes public static final int nsdk_drawable_common_dialog_chang_night_press = 0x7f09063c;

    @DrawableRes public static final int nsdk_drawable_common_dialog_chang_press = 0x7f09063d;

    @DrawableRes public static final int nsdk_drawable_common_dialog_left = 0x7f09063e;

    @DrawableRes public static final int nsdk_drawable_common_dialog_left_night = 0x7f09063f;

    @DrawableRes public static final int nsdk_drawable_common_dialog_left_press = 0x7f090640;

    @DrawableRes public static final int nsdk_drawable_common_dialog_left_press_night = 0x7f090641;

    @DrawableRes public static final int nsdk_drawable_common_dialog_middle = 0x7f090642;

    @DrawableRes public static final int nsdk_drawable_common_dialog_middle_night = 0x7f090643;

    @DrawableRes public static final int nsdk_drawable_common_dialog_middle_press = 0x7f090644;

    @DrawableRes public static final int nsdk_drawable_common_dialog_middle_press_night = 0x7f090645;

    @DrawableRes public static final int nsdk_drawable_common_dialog_right = 0x7f090646;

    @DrawableRes public static final int nsdk_drawable_common_dialog_right_night = 0x7f090647;

    @DrawableRes public static final int nsdk_drawable_common_dialog_right_press = 0x7f090648;

    @DrawableRes public static final int nsdk_drawable_common_dialog_right_press_night = 0x7f090649;

    @DrawableRes public static final int nsdk_drawable_common_dialog_top = 0x7f09064a;

    @DrawableRes public static final int nsdk_drawable_common_dialog_top_night = 0x7f09064b;

    @DrawableRes public static final int nsdk_drawable_common_empty_poi = 0x7f09064c;

    @DrawableRes public static final int nsdk_drawable_common_empty_poi_night = 0x7f09064d;

    @DrawableRes public static final int nsdk_drawable_common_ic_avoid_traffic_refresh = 0x7f09064e;

    @DrawableRes public static final int nsdk_drawable_common_ic_avoid_traffic_refresh_night = 0x7f09064f;

    @DrawableRes public static final int nsdk_drawable_common_ic_fullview_mode = 0x7f090650;

    @DrawableRes public static final int nsdk_drawable_common_ic_fullview_mode_night = 0x7f090651;

    @DrawableRes public static final int nsdk_drawable_common_ic_list_right_arrow = 0x7f090652;

    @DrawableRes public static final int nsdk_drawable_common_ic_map_its_off = 0x7f090653;

    @DrawableRes public static final int nsdk_drawable_common_ic_map_its_on = 0x7f090654;

    @DrawableRes public static final int nsdk_drawable_common_ic_map_networking = 0x7f090655;

    @DrawableRes public static final int nsdk_drawable_common_ic_map_networking_night = 0x7f090656;

    @DrawableRes public static final int nsdk_drawable_common_ic_naving_safe = 0x7f090657;

    @DrawableRes public static final int nsdk_drawable_common_ic_offline_to_online = 0x7f090658;

    @DrawableRes public static final int nsdk_drawable_common_ic_offline_to_online_night = 0x7f090659;

    @DrawableRes public static final int nsdk_drawable_common_ic_park_search_off = 0x7f09065a;

    @DrawableRes public static final int nsdk_drawable_common_ic_park_search_off_night = 0x7f09065b;

    @DrawableRes public static final int nsdk_drawable_common_ic_safe_ipo = 0x7f09065c;

    @DrawableRes public static final int nsdk_drawable_common_ic_safe_nav = 0x7f09065d;

    @DrawableRes public static final int nsdk_drawable_common_ic_safe_nav_night = 0x7f09065e;

    @DrawableRes public static final int nsdk_drawable_common_ic_setting_night_right_arrow = 0x7f09065f;

    @DrawableRes public static final int nsdk_drawable_common_ic_setting_right_arrow = 0x7f090660;

    @DrawableRes public static final int nsdk_drawable_common_ic_voice_mode_switch_off = 0x7f090661;

    @DrawableRes public static final int nsdk_drawable_common_ic_voice_mode_switch_off_night = 0x7f090662;

    @DrawableRes public static final int nsdk_drawable_common_ic_voice_mode_switch_on = 0x7f090663;

    @DrawableRes public static final int nsdk_drawable_common_ic_weather = 0x7f090664;

    @DrawableRes public static final int nsdk_drawable_common_ic_weather_night = 0x7f090665;

    @DrawableRes public static final int nsdk_drawable_common_ic_weather_selected = 0x7f090666;

    @DrawableRes public static final int nsdk_drawable_common_layoute_indicator_triangle = 0x7f090667;

    @DrawableRes public static final int nsdk_drawable_common_line_horizontal = 0x7f090668;

    @DrawableRes public static final int nsdk_drawable_common_line_horizontal_night = 0x7f090669;

    @DrawableRes public static final int nsdk_drawable_common_line_vertical = 0x7f09066a;

    @DrawableRes public static final int nsdk_drawable_common_line_vertical_night = 0x7f09066b;

    @DrawableRes public static final int nsdk_drawable_common_loading_box = 0x7f09066c;

    @DrawableRes public static final int nsdk_drawable_common_loading_progress = 0x7f09066d;

    @DrawableRes public static final int nsdk_drawable_common_notification_icon_close = 0x7f09066e;

    @DrawableRes public static final int nsdk_drawable_commute_addr_setting = 0x7f09066f;

    @DrawableRes public static final int nsdk_drawable_commute_background = 0x7f090670;

    @DrawableRes public static final int nsdk_drawable_commute_care_road_bottom_panel_bg = 0x7f090671;

    /**
     * Long names sort character by character like any other name. The selector suffix keeps this
     * entry between bottom_panel_bg and dest_label_bottom_line, and its id falls between theirs.
     */
    @DrawableRes public static final int nsdk_drawable_commute_care_road_bottom_panel_item_collect_bg_selector = 0x7f090672;

    @DrawableRes public static final int nsdk_drawable_commute_care_road_dest_label_bottom_line = 0x7f090673;

    @DrawableRes public static final int nsdk_drawable_commute_care_road_dest_num_bg = 0x7f090674;

    @DrawableRes public static final int nsdk_drawable_commute_care_road_dest_panel_divider = 0x7f090675;

    @DrawableRes public static final int nsdk_drawable_commute_care_road_item_bg_selector = 0x7f090676;

    @DrawableRes public static final int nsdk_drawable_commute_care_road_setting_dialog_horiz_divider = 0x7f090677;

    @DrawableRes public static final int nsdk_drawable_commute_care_road_setting_dialog_vertical_divider = 0x7f090678;

    @DrawableRes public static final int nsdk_drawable_commute_center_panel_setting = 0x7f090679;

    @DrawableRes public static final int nsdk_drawable_commute_common_point = 0x7f09067a;

    @DrawableRes public static final int nsdk_drawable_commute_company = 0x7f09067b;

    @DrawableRes public static final int nsdk_drawable_commute_distance_too_long = 0x7f09067c;

    @DrawableRes public static final int nsdk_drawable_commute_ele_eye = 0x7f09067d;

    @DrawableRes public static final int nsdk_drawable_commute_go_setting = 0x7f09067e;

    @DrawableRes public static final int nsdk_drawable_commute_gps_weak_red = 0x7f09067f;

    @DrawableRes public static final int nsdk_drawable_commute_guide_exit = 0x7f090680;

    @DrawableRes public static final int nsdk_drawable_commute_guide_start = 0x7f090681;

    @DrawableRes public static final int nsdk_drawable_commute_home = 0x7f090682;

    @DrawableRes public static final int nsdk_drawable_commute_jam_black = 0x7f090683;

    @DrawableRes public static final int nsdk_drawable_commute_jam_red = 0x7f090684;

    @DrawableRes public static final int nsdk_drawable_commute_limit_black = 0x7f090685;

    @DrawableRes public static final int nsdk_drawable_commute_limit_red = 0x7f090686;

    @DrawableRes public static final int nsdk_drawable_commute_notify_black = 0x7f090687;

    @DrawableRes public static final int nsdk_drawable_commute_route_down_triangle = 0x7f090688;

    @DrawableRes public static final int nsdk_drawable_commute_route_setting = 0x7f090689;

    @DrawableRes public static final int nsdk_drawable_commute_route_up_triangle = 0x7f09068a;

    @DrawableRes public static final int nsdk_drawable_commute_setting = 0x7f09068b;

    @DrawableRes public static final int nsdk_drawable_commute_speaker_black = 0x7f09068c;

    @DrawableRes public static final int nsdk_drawable_commute_tab_item_label = 0x7f09068d;

    @DrawableRes public static final int nsdk_drawable_commute_tab_item_label_selected = 0x7f09068e;

    @DrawableRes public static final int nsdk_drawable_commute_tab_item_label_unselected = 0x7f09068f;

    @DrawableRes public static final int nsdk_drawable_commute_tab_scroll_indicator = 0x7f090690;

    @DrawableRes public static final int nsdk_drawable_commute_tabs_more_flag_bg = 0x7f090691;

    @DrawableRes public static final int nsdk_drawable_commute_titlebar_back = 0x7f090692;

    @DrawableRes public static final int nsdk_drawable_commute_triangle_selector = 0x7f090693;

    @DrawableRes public static final int nsdk_drawable_commute_unblocked_black = 0x7f090694;

    @DrawableRes public static final int nsdk_drawable_commute_user_guide_ic = 0x7f090695;

    @DrawableRes public static final int nsdk_drawable_commute_user_guide_licence_agree_black_selector = 0x7f090696;

    @DrawableRes public static final int nsdk_drawable_commute_user_guide_licence_agree_checkbox_bg = 0x7f090697;

    @DrawableRes public static final int nsdk_drawable_commute_user_guide_licence_agree_checkbox_black_select = 0x7f090698;

    @DrawableRes public static final int nsdk_drawable_commute_user_guide_licence_agree_checkbox_black_unselect = 0x7f090699;

    @DrawableRes public static final int nsdk_drawable_concern_road_bottom_panel_left_shadow = 0x7f09069a;

    @DrawableRes public static final int nsdk_drawable_concern_road_bottom_panel_right_shadow = 0x7f09069b;

    @DrawableRes public static final int nsdk_drawable_concern_road_collect_selector = 0x7f09069c;

    @DrawableRes public static final int nsdk_drawable_concern_road_company_selector = 0x7f09069d;

    @DrawableRes public static final int nsdk_drawable_concern_road_home_selector = 0x7f09069e;

    /**
     * Numbered names sort as text, so _1, _2 and _3 receive consecutive ids only because they have
     * a single digit. A tenth entry named _10 would sort right after _1.
     */
    @DrawableRes public static final int nsdk_drawable_cruise_newerguid_1 = 0x7f09069f;

    @DrawableRes public static final int nsdk_drawable_cruise_newerguid_2 = 0x7f0906a0;

    @DrawableRes public static final int nsdk_drawable_cruise_newerguid_3 = 0x7f0906a1;

    @DrawableRes public static final int nsdk_drawable_day_night_guide_top = 0x7f0906a2;

    @DrawableRes public static final int nsdk_drawable_destination_list_divider = 0x7f0906a3;

    @DrawableRes public static final int nsdk_drawable_destination_list_divider_night = 0x7f0906a4;

    @DrawableRes public static final int nsdk_drawable_detail_frame = 0x7f0906a5;

    @DrawableRes public static final int nsdk_drawable_divider_group = 0x7f0906a6;

    @DrawableRes public static final int nsdk_drawable_divider_medium = 0x7f0906a7;

    @DrawableRes public static final int nsdk_drawable_diyspeak_preview = 0x7f0906a8;

    @DrawableRes public static final int nsdk_drawable_download_newerguide = 0x7f0906a9;

    @DrawableRes public static final int nsdk_drawable_download_update_num_bg = 0x7f0906aa;

    @DrawableRes public static final int nsdk_drawable_driving_habit_item_point = 0x7f0906ab;

    @DrawableRes public static final int nsdk_drawable_driving_habit_selected = 0x7f0906ac;

    @DrawableRes public static final int nsdk_drawable_driving_habit_unselect = 0x7f0906ad;

    @DrawableRes public static final int nsdk_drawable_du_loading = 0x7f0906ae;

    @DrawableRes public static final int nsdk_drawable_enlarge_close_l = 0x7f0906af;

    @DrawableRes public static final int nsdk_drawable_enlarge_close_p = 0x7f0906b0;

    @DrawableRes public static final int nsdk_drawable_fellow_speak_layout_select_speaking_night = 0x7f0906b1;

    @DrawableRes public static final int nsdk_drawable_float_guid_dialog = 0x7f0906b2;

    @DrawableRes public static final int nsdk_drawable_future_trip_dash_shape = 0x7f0906b3;

    @DrawableRes public static final int nsdk_drawable_future_trip_eta_bg = 0x7f0906b4;

    @DrawableRes public static final int nsdk_drawable_future_trip_eta_panel_bg = 0x7f0906b5;

    @DrawableRes public static final int nsdk_drawable_future_trip_histogram_item_guide = 0x7f0906b6;

    @DrawableRes public static final int nsdk_drawable_future_trip_item_select_time_bg = 0x7f0906b7;

    @DrawableRes public static final int nsdk_drawable_future_trip_main_panel_dash_shape = 0x7f0906b8;

    @DrawableRes public static final int nsdk_drawable_future_trip_main_panel_item_tangle_empty_shape = 0x7f0906b9;

    @DrawableRes public static final int nsdk_drawable_future_trip_main_panel_item_tangle_shape = 0x7f0906ba;

    @DrawableRes public static final int nsdk_drawable_future_trip_main_panel_item_tangle_unselect_shape = 0x7f0906bb;

    @DrawableRes public static final int nsdk_drawable_future_trip_main_panel_left_arrow = 0x7f0906bc;

    @DrawableRes public static final int nsdk_drawable_future_trip_main_panel_left_arrow_disable = 0x7f0906bd;

    @DrawableRes public static final int nsdk_drawable_future_trip_main_panel_right_arrow = 0x7f0906be;

    @DrawableRes public static final int nsdk_drawable_future_trip_main_panel_right_arrow_disable = 0x7f0906bf;

    @DrawableRes public static final int nsdk_drawable_go_home_select = 0x7f0906c0;

    @DrawableRes public static final int nsdk_drawable_go_home_unselect = 0x7f0906c1;

    @DrawableRes public static final int nsdk_drawable_guide_panel_service_area_subscribed_ic = 0x7f0906c2;

    @DrawableRes public static final int nsdk_drawable_histogram_item_border = 0x7f0906c3;

    @DrawableRes public static final int nsdk_drawable_histogram_item_normal = 0x7f0906c4;

    @DrawableRes public static final int nsdk_drawable_histogram_item_selected = 0x7f0906c5;

    @DrawableRes public static final int nsdk_drawable_histogram_time_item_border = 0x7f0906c6;

    @DrawableRes public static final int nsdk_drawable_icon_fav_yes = 0x7f0906c7;

    /**
     * Names are ordered by character code. '_' (0x5F) sorts before 'e' (0x65), so icon_fav_yes
     * (0x7f0906c7) comes ahead of icon_fave_no (0x7f0906c8). An entry inserted by hand out of that
     * order would break the one-per-step run of ids.
     */
    @DrawableRes public static final int nsdk_drawable_icon_fave_no = 0x7f0906c8;

    @DrawableRes public static final int nsdk_drawable_icon_voice_processing = 0x7f0906c9;

    @DrawableRes public static final int nsdk_drawable_image_checkbox_btn_normal = 0x7f0906ca;

    @DrawableRes public static final int nsdk_drawable_image_checkbox_btn_pressed = 0x7f0906cb;

    @DrawableRes public static final int nsdk_drawable_image_text_btn_bottom_bg = 0x7f0906cc;

    @DrawableRes public static final int nsdk_drawable_image_text_btn_focused = 0x7f0906cd;

    @DrawableRes public static final int nsdk_drawable_image_text_btn_normal = 0x7f0906ce;

    @DrawableRes public static final int nsdk_drawable_image_text_btn_pressed = 0x7f0906cf;

    /**
     * This is the second-to-last constant. A new drawable whose name sorts after
     * light_total_prices_enable would take the next id, 0x7f0906d2. A name sorting anywhere
     * earlier would shift every later id by one, and classes compiled against the old values would
     * then point at the wrong drawable.
     */
    @DrawableRes public static final int nsdk_drawable_light_total_prices_disable = 0x7f0906d0;

    @DrawableRes public static final int nsdk_drawable_light_total_prices_enable = 0x7f0906d1;

  /**
   * Every field here is a static final int set from a literal, so each one is a compile-time
   * constant. javac copies the value into any class that reads it, and the value can be used as a
   * switch case label or an annotation argument. A class compiled against an older copy keeps the
   * old number until that class is recompiled too. This class is generated, so hand edits are lost
   * the next time it is regenerated.
   */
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

    /**
     * Callers reference these as R2.drawable.name. Because every field is a constant expression,
     * it can appear where Java demands a constant, such as an annotation element value or a switch
     * case label. A non-final or computed field could not be used there.
     */
        @DrawableRes
        public static final int nsdk_rg_zoom_in_bg = 0x7f090b38;
        /**
         * The _night, _pressed and _land variants are independent ids. Nothing in this class links
         * a variant to its base name, so a caller that wants the night or pressed form must
         * reference that field directly.
         */
        @DrawableRes
        public static final int nsdk_rg_zoom_in_bg_night = 0x7f090b39;
        @DrawableRes
        public static final int nsdk_rg_zoom_in_bg_pressed = 0x7f090b3a;
        @DrawableRes
        public static final int nsdk_rg_zoom_in_bg_pressed_night = 0x7f090b3b;
        @DrawableRes
        public static final int nsdk_rg_zoom_out_bg = 0x7f090b3c;
        @DrawableRes
        public static final int nsdk_rg_zoom_out_bg_night = 0x7f090b3d;
        @DrawableRes
        public static final int nsdk_rg_zoom_out_bg_pressed = 0x7f090b3e;
        @DrawableRes
        public static final int nsdk_rg_zoom_out_bg_pressed_night = 0x7f090b3f;
        @DrawableRes
        public static final int nsdk_road_condition_checked = 0x7f090b40;
        @DrawableRes
        public static final int nsdk_road_condition_checked_land = 0x7f090b41;
        @DrawableRes
        public static final int nsdk_road_condition_checked_land_night = 0x7f090b42;
        @DrawableRes
        public static final int nsdk_road_condition_checked_night = 0x7f090b43;
        @DrawableRes
        public static final int nsdk_road_condition_normal = 0x7f090b44;
        @DrawableRes
        public static final int nsdk_road_condition_normal_land = 0x7f090b45;
        @DrawableRes
        public static final int nsdk_road_condition_normal_land_night = 0x7f090b46;
        @DrawableRes
        public static final int nsdk_road_condition_normal_night = 0x7f090b47;
        @DrawableRes
        public static final int nsdk_route_car_end_recom_divider = 0x7f090b48;
        @DrawableRes
        public static final int nsdk_route_nearby_select_search_background = 0x7f090b49;
        @DrawableRes
        public static final int nsdk_route_prefer_btn_bg = 0x7f090b4a;
        @DrawableRes
        public static final int nsdk_route_prefer_bubble_bg = 0x7f090b4b;
        @DrawableRes
        public static final int nsdk_route_preferencd_item_norma_night = 0x7f090b4c;
        @DrawableRes
        public static final int nsdk_route_preferencd_press_night = 0x7f090b4d;
        @DrawableRes
        public static final int nsdk_route_report_grid_item_bg_normal = 0x7f090b4e;
        @DrawableRes
        public static final int nsdk_route_report_grid_item_bg_selected = 0x7f090b4f;
        /**
         * The icon_parent_1 to _9 ids run from 0x7f090b50 to 0x7f090b58 with no gap, only because
         * single-digit suffixes sort in numeric order. So parent_1 plus an offset from 0 to 8
         * lands on parent_1 to parent_9. An offset of 9 lands on icon_parent_press_bg
         * (0x7f090b59), not on a tenth parent icon.
         */
        @DrawableRes
        public static final int nsdk_route_report_icon_parent_1 = 0x7f090b50;
        @DrawableRes
        public static final int nsdk_route_report_icon_parent_2 = 0x7f090b51;
        @DrawableRes
        public static final int nsdk_route_report_icon_parent_3 = 0x7f090b52;
        @DrawableRes
        public static final int nsdk_route_report_icon_parent_4 = 0x7f090b53;
        @DrawableRes
        public static final int nsdk_route_report_icon_parent_5 = 0x7f090b54;
        @DrawableRes
        public static final int nsdk_route_report_icon_parent_6 = 0x7f090b55;
        @DrawableRes
        public static final int nsdk_route_report_icon_parent_7 = 0x7f090b56;
        @DrawableRes
        public static final int nsdk_route_report_icon_parent_8 = 0x7f090b57;
        @DrawableRes
        public static final int nsdk_route_report_icon_parent_9 = 0x7f090b58;
        @DrawableRes
        public static final int nsdk_route_report_icon_parent_press_bg = 0x7f090b59;
        /**
         * The same holds for icon_sub_1 to _9, which run from 0x7f090b5a to 0x7f090b62. sub_1 plus
         * 8 is sub_9. One more step gives nsdk_route_report_photo_bg.
         */
        @DrawableRes
        public static final int nsdk_route_report_icon_sub_1 = 0x7f090b5a;
        @DrawableRes
        public static final int nsdk_route_report_icon_sub_2 = 0x7f090b5b;
        @DrawableRes
        public static final int nsdk_route_report_icon_sub_3 = 0x7f090b5c;
        @DrawableRes
        public static final int nsdk_route_report_icon_sub_4 = 0x7f090b5d;
        @DrawableRes
        public static final int nsdk_route_report_icon_sub_5 = 0x7f090b5e;
        @DrawableRes
        public static final int nsdk_route_report_icon_sub_6 = 0x7f090b5f;
        @DrawableRes
        public static final int nsdk_route_report_icon_sub_7 = 0x7f090b60;
        @DrawableRes
        public static final int nsdk_route_report_icon_sub_8 = 0x7f090b61;
        @DrawableRes
        public static final int nsdk_route_report_icon_sub_9 = 0x7f090b62;
        @DrawableRes
        public static final int nsdk_route_report_photo_bg = 0x7f090b63;
        @DrawableRes
        public static final int nsdk_route_report_pic_deleted_icon = 0x7f090b64;
        @DrawableRes
        public static final int nsdk_route_report_sounds_icon = 0x7f090b65;
        @DrawableRes
        public static final int nsdk_route_report_submit_btn_bg = 0x7f090b66;
        @DrawableRes
        public static final int nsdk_route_report_submit_btn_bg_disabled = 0x7f090b67;
        @DrawableRes
        public static final int nsdk_route_report_submit_button_selector = 0x7f090b68;
        @DrawableRes
        public static final int nsdk_route_report_yaw_prompt_icon = 0x7f090b69;
        @DrawableRes
        public static final int nsdk_route_report_yellow_bar_bg = 0x7f090b6a;
        @DrawableRes
        public static final int nsdk_route_report_yellow_bar_close_icon = 0x7f090b6b;
        @DrawableRes
        public static final int nsdk_route_result_car_family = 0x7f090b6c;
        @DrawableRes
        public static final int nsdk_route_result_center_background = 0x7f090b6d;
        @DrawableRes
        public static final int nsdk_route_result_commute_btn_bg_selector = 0x7f090b6e;
        @DrawableRes
        public static final int nsdk_route_result_corner_bg = 0x7f090b6f;
        @DrawableRes
        public static final int nsdk_route_result_depart_time = 0x7f090b70;
        @DrawableRes
        public static final int nsdk_route_result_dest_recom_bg = 0x7f090b71;
        @DrawableRes
        public static final int nsdk_route_result_dest_recom_bottom = 0x7f090b72;
        @DrawableRes
        public static final int nsdk_route_result_dest_recom_top = 0x7f090b73;
        @DrawableRes
        public static final int nsdk_route_result_down_background = 0x7f090b74;
        @DrawableRes
        public static final int nsdk_route_result_future_depart_time_arrow_up = 0x7f090b75;
        @DrawableRes
        public static final int nsdk_route_result_light_btn_bg_selector = 0x7f090b76;
        @DrawableRes
        public static final int nsdk_route_result_radar_bg_normal = 0x7f090b77;
        @DrawableRes
        public static final int nsdk_route_result_radar_bg_pressed = 0x7f090b78;
        @DrawableRes
        public static final int nsdk_route_result_taxi_ic = 0x7f090b79;
        @DrawableRes
        public static final int nsdk_route_result_toolbox_down_item_normal = 0x7f090b7a;
        @DrawableRes
        public static final int nsdk_route_result_toolbox_down_item_pressed = 0x7f090b7b;
        @DrawableRes
        public static final int nsdk_route_result_toolbox_single_item_normal = 0x7f090b7c;
        @DrawableRes
        public static final int nsdk_route_result_toolbox_single_item_pressed = 0x7f090b7d;
        @DrawableRes
        public static final int nsdk_route_result_toolbox_up_item_normal = 0x7f090b7e;
        @DrawableRes
        public static final int nsdk_route_result_toolbox_up_item_pressed = 0x7f090b7f;
        @DrawableRes
        public static final int nsdk_route_result_up_background = 0x7f090b80;
        @DrawableRes
        public static final int nsdk_route_result_yellow_bar_permit_limit_btn_bg = 0x7f090b81;
        @DrawableRes
        public static final int nsdk_route_search_filter_brand_selector = 0x7f090b82;
        @DrawableRes
        public static final int nsdk_route_search_filter_pressed_drawable = 0x7f090b83;
        @DrawableRes
        public static final int nsdk_route_search_input_shadow_bg = 0x7f090b84;
        @DrawableRes
        public static final int nsdk_route_sort = 0x7f090b85;
        @DrawableRes
        public static final int nsdk_route_sort_close = 0x7f090b86;
        @DrawableRes
        public static final int nsdk_route_sort_night = 0x7f090b87;
        @DrawableRes
        public static final int nsdk_route_sort_setting_default = 0x7f090b88;
        @DrawableRes
        public static final int nsdk_route_sort_setting_title_icon = 0x7f090b89;
        @DrawableRes
        public static final int nsdk_route_sort_setting_title_icon_night = 0x7f090b8a;
        @DrawableRes
        public static final int nsdk_rr_approach_checkpoint = 0x7f090b8b;
        @DrawableRes
        public static final int nsdk_rr_approach_checkpoint_selected = 0x7f090b8c;
        @DrawableRes
        public static final int nsdk_rr_approach_city = 0x7f090b8d;
        @DrawableRes
        public static final int nsdk_rr_approach_city_selected = 0x7f090b8e;
        @DrawableRes
        public static final int nsdk_rr_approach_road = 0x7f090b8f;
        @DrawableRes
        public static final int nsdk_rr_approach_road_selected = 0x7f090b90;
        @DrawableRes
        public static final int nsdk_rr_approach_service = 0x7f090b91;
        @DrawableRes
        public static final int nsdk_rr_approach_service_selected = 0x7f090b92;
        @DrawableRes
        public static final int nsdk_rr_approach_weather = 0x7f090b93;
        @DrawableRes
        public static final int nsdk_rr_approach_weather_selected = 0x7f090b94;
        @DrawableRes
        public static final int nsdk_rr_bad_weather_bg = 0x7f090b95;
        @DrawableRes
        public static final int nsdk_rr_bottom_bubble_bg = 0x7f090b96;
        @DrawableRes
        public static final int nsdk_rr_checkpoint_dot_bg = 0x7f090b97;
        @DrawableRes
        public static final int nsdk_rr_detail_item_selector = 0x7f090b98;
        @DrawableRes
        public static final int nsdk_rr_distance_add_node = 0x7f090b99;
        @DrawableRes
        public static final int nsdk_rr_left_bubble_bg = 0x7f090b9a;
        @DrawableRes
        public static final int nsdk_rr_level_scale_icon = 0x7f090b9b;
        @DrawableRes
        public static final int nsdk_rr_location_icon = 0x7f090b9c;
        @DrawableRes
        public static final int nsdk_rr_long_distance_service = 0x7f090b9d;
        /**
         * The _left and _right pairs here and in the pass_city and pass_weather groups are
         * adjacent only because the names sort that way. A right id is its left id plus one only
         * while no name sorts between them.
         */
        @DrawableRes
        public static final int nsdk_rr_navi_gaosu_left = 0x7f090b9e;
        @DrawableRes
        public static final int nsdk_rr_navi_gaosu_right = 0x7f090b9f;
        @DrawableRes
        public static final int nsdk_rr_navi_guodao_left = 0x7f090ba0;
        @DrawableRes
        public static final int nsdk_rr_navi_guodao_right = 0x7f090ba1;
        @DrawableRes
        public static final int nsdk_rr_navi_road_dot = 0x7f090ba2;
        @DrawableRes
        public static final int nsdk_rr_nearby_search_clean = 0x7f090ba3;
        @DrawableRes
        public static final int nsdk_rr_nomal_button_normal = 0x7f090ba4;
        @DrawableRes
        public static final int nsdk_rr_offline_download_icon = 0x7f090ba5;
        @DrawableRes
        public static final int nsdk_rr_pass_city_bg_left = 0x7f090ba6;
        @DrawableRes
        public static final int nsdk_rr_pass_city_bg_right = 0x7f090ba7;
        @DrawableRes
        public static final int nsdk_rr_pass_city_bg_select_left = 0x7f090ba8;
        @DrawableRes
        public static final int nsdk_rr_pass_city_bg_select_right = 0x7f090ba9;
        @DrawableRes
        public static final int nsdk_rr_pass_city_dot = 0x7f090baa;
        @DrawableRes
        public static final int nsdk_rr_pass_weather_big_bubble = 0x7f090bab;
        @DrawableRes
        public static final int nsdk_rr_pass_weather_small_left_bubble = 0x7f090bac;
        @DrawableRes
        public static final int nsdk_rr_pass_weather_small_right_bubble = 0x7f090bad;
        @DrawableRes
        public static final int nsdk_rr_refresh_icon = 0x7f090bae;
        @DrawableRes
        public static final int nsdk_rr_right_bubble_bg = 0x7f090baf;
        @DrawableRes
        public static final int nsdk_rr_right_top_bubble_bg = 0x7f090bb0;
        @DrawableRes
        public static final int nsdk_rr_route_bad_weather_icon = 0x7f090bb1;
        @DrawableRes
        public static final int nsdk_rr_route_error_pic = 0x7f090bb2;
        @DrawableRes
        public static final int nsdk_rr_route_prefer_arrow = 0x7f090bb3;
        @DrawableRes
        public static final int nsdk_rr_route_prefer_arrow_blue = 0x7f090bb4;
        @DrawableRes
        public static final int nsdk_rr_service_dot_bg = 0x7f090bb5;
        @DrawableRes
        public static final int nsdk_search_result_text_focused = 0x7f090bb6;
        @DrawableRes
        public static final int nsdk_search_result_text_unfocused = 0x7f090bb7;
        @DrawableRes
        public static final int nsdk_set_checkin_icon = 0x7f090bb8;
        @DrawableRes
        public static final int nsdk_set_checkout_icon = 0x7f090bb9;
        @DrawableRes
        public static final int nsdk_setting_addition_option = 0x7f090bba;
        @DrawableRes
        public static final int nsdk_setting_car_logo = 0x7f090bbb;
        @DrawableRes
        public static final int nsdk_setting_show_in_guidence = 0x7f090bbc;
        @DrawableRes
        public static final int nsdk_shape_rg_radius_bg = 0x7f090bbd;
        @DrawableRes
        public static final int nsdk_shape_rg_radius_bg_night = 0x7f090bbe;
        @DrawableRes
        public static final int nsdk_slevel_change_position = 0x7f090bbf;
        @DrawableRes
        public static final int nsdk_sort_default_normal = 0x7f090bc0;
        @DrawableRes
        public static final int nsdk_tab_bar_btn_left = 0x7f090bc1;
        @DrawableRes
        public static final int nsdk_tab_bar_btn_right = 0x7f090bc2;
        @DrawableRes
        public static final int nsdk_tab_bar_left_normal = 0x7f090bc3;
        @DrawableRes
        public static final int nsdk_tab_bar_left_pressed = 0x7f090bc4;
        @DrawableRes
        public static final int nsdk_tab_bar_right_normal = 0x7f090bc5;
        @DrawableRes
        public static final int nsdk_tab_bar_right_pressed = 0x7f090bc6;
        @DrawableRes
        public static final int nsdk_toolbox_loading_icon = 0x7f090bc7;
        @DrawableRes
        public static final int nsdk_toolbox_loading_icon_night = 0x7f090bc8;
        @DrawableRes
        public static final int nsdk_truck_icon_car_family = 0x7f090bc9;
        @DrawableRes
        public static final int nsdk_truck_perimeter_icon = 0x7f090bca;
        @DrawableRes
        public static final int nsdk_truck_perimeter_report_btn_bg = 0x7f090bcb;
        @DrawableRes
        public static final int nsdk_truck_tall_limit_icon = 0x7f090bcc;
        @DrawableRes
        public static final int nsdk_truck_ugc_icon_add_air = 0x7f090bcd;
        @DrawableRes
        public static final int nsdk_truck_ugc_icon_add_water_air = 0x7f090bce;
        @DrawableRes
        public static final int nsdk_truck_ugc_icon_break_rules = 0x7f090bcf;
        @DrawableRes
        public static final int nsdk_truck_ugc_icon_discount_oil = 0x7f090bd0;
        @DrawableRes
        public static final int nsdk_truck_ugc_icon_entertainment = 0x7f090bd1;
        @DrawableRes
        public static final int nsdk_truck_ugc_icon_food = 0x7f090bd2;
        @DrawableRes
        public static final int nsdk_truck_ugc_icon_repair_maintain = 0x7f090bd3;
        @DrawableRes
        public static final int nsdk_truck_ugc_icon_rush_through = 0x7f090bd4;
        @DrawableRes
        public static final int nsdk_truck_ugc_icon_stealing_oil = 0x7f090bd5;
        @DrawableRes
        public static final int nsdk_truck_ugc_report_detail_add_air = 0x7f090bd6;
        @DrawableRes
        public static final int nsdk_truck_ugc_report_detail_add_water = 0x7f090bd7;
        @DrawableRes
        public static final int nsdk_truck_ugc_report_detail_break_rules = 0x7f090bd8;
        @DrawableRes
        public static final int nsdk_truck_ugc_report_detail_discount_oil = 0x7f090bd9;
        @DrawableRes
        public static final int nsdk_truck_ugc_report_detail_entertainment = 0x7f090bda;
        @DrawableRes
        public static final int nsdk_truck_ugc_report_detail_food = 0x7f090bdb;
        @DrawableRes
        public static final int nsdk_truck_ugc_report_detail_repair_maintain = 0x7f090bdc;
        @DrawableRes
        public static final int nsdk_truck_ugc_report_detail_rush_through = 0x7f090bdd;
        @DrawableRes
        public static final int nsdk_truck_ugc_report_detail_stealing_oil = 0x7f090bde;
        @DrawableRes
        public static final int nsdk_truck_ugc_report_input_camer_bg = 0x7f090bdf;
        @DrawableRes
        public static final int nsdk_type_default_dangerous = 0x7f090be0;
        @DrawableRes
        public static final int nsdk_type_default_dangerous_uncolored = 0x7f090be1;
        /**
         * The values step past 0x7f090bff at nsdk_type_default_trafic_accident_enable, which is
         * 0x7f090c00. A range check on these ids must compare the full int. Masking to the low
         * byte would make 0x7f090c00 look smaller than 0x7f090bff.
         */
        @DrawableRes
        public static final int nsdk_type_default_daoxiang = 0x7f090be2;
        @DrawableRes
        public static final int nsdk_type_default_datu = 0x7f090be3;
        @DrawableRes
        public static final int nsdk_type_default_dawu_uncolored = 0x7f090be4;
        @DrawableRes
        public static final int nsdk_type_default_electron_eye = 0x7f090be5;
        @DrawableRes
        public static final int nsdk_type_default_facing_direction = 0x7f090be6;
        @DrawableRes
        public static final int nsdk_type_default_first_jinxing = 0x7f090be7;
        @DrawableRes
        public static final int nsdk_type_default_fog = 0x7f090be8;
        @DrawableRes
        public static final int nsdk_type_default_forbid_reverse = 0x7f090be9;
        @DrawableRes
        public static final int nsdk_type_default_forbid_turn_left = 0x7f090bea;
        @DrawableRes
        public static final int nsdk_type_default_forbid_turn_right = 0x7f090beb;
        @DrawableRes
        public static final int nsdk_type_default_jixue_uncolored = 0x7f090bec;
        @DrawableRes
        public static final int nsdk_type_default_limited_speed = 0x7f090bed;
        @DrawableRes
        public static final int nsdk_type_default_new_road = 0x7f090bee;
        @DrawableRes
        public static final int nsdk_type_default_podu = 0x7f090bef;
        @DrawableRes
        public static final int nsdk_type_default_ponding = 0x7f090bf0;
        @DrawableRes
        public static final int nsdk_type_default_ponding_uncolored = 0x7f090bf1;
        @DrawableRes
        public static final int nsdk_type_default_qita = 0x7f090bf2;
        @DrawableRes
        public static final int nsdk_type_default_regulations_break = 0x7f090bf3;
        @DrawableRes
        public static final int nsdk_type_default_road_build = 0x7f090bf4;
        @DrawableRes
        public static final int nsdk_type_default_road_build_enable = 0x7f090bf5;
        @DrawableRes
        public static final int nsdk_type_default_road_build_uncolored = 0x7f090bf6;
        @DrawableRes
        public static final int nsdk_type_default_road_closed = 0x7f090bf7;
        @DrawableRes
        public static final int nsdk_type_default_road_closed_enable = 0x7f090bf8;
        @DrawableRes
        public static final int nsdk_type_default_road_closed_uncolored = 0x7f090bf9;
        @DrawableRes
        public static final int nsdk_type_default_road_police = 0x7f090bfa;
        @DrawableRes
        public static final int nsdk_type_default_road_police_color = 0x7f090bfb;
        @DrawableRes
        public static final int nsdk_type_default_same_direction = 0x7f090bfc;
        @DrawableRes
        public static final int nsdk_type_default_snows = 0x7f090bfd;
        @DrawableRes
        public static final int nsdk_type_default_speed_limited = 0x7f090bfe;
        @DrawableRes
        public static final int nsdk_type_default_trafic_accident = 0x7f090bff;
        /**
         * This entry is where the count carries from 0x...bff into 0x...c00. The sequence still
         * advances by exactly one, so every id from the start of the table to the end stays
         * strictly increasing.
         */
        @DrawableRes
        public static final int nsdk_type_default_trafic_accident_enable = 0x7f090c00;
        @DrawableRes
        public static final int nsdk_type_default_trafic_accident_uncolored = 0x7f090c01;
        @DrawableRes
        public static final int nsdk_type_default_trafic_jam = 0x7f090c02;
        @DrawableRes
        public static final int nsdk_type_default_trafic_jam_enable = 0x7f090c03;
        @DrawableRes
        public static final int nsdk_type_default_trafic_jam_uncolored = 0x7f090c04;
        @DrawableRes
        public static final int nsdk_type_default_trafic_light = 0x7f090c05;
        @DrawableRes
        public static final int nsdk_type_default_trafic_rule = 0x7f090c06;
        @DrawableRes
        public static final int nsdk_type_default_ugc_bg = 0x7f090c07;
        /**
         * The _normal and _press or _pressed pairs are separate ids. Any pressed-state switching
         * has to name both fields, because this class supplies no selector or mapping between
         * them.
         */
        @DrawableRes
        public static final int nsdk_ugc_btntxt_normal = 0x7f090c08;
        @DrawableRes
        public static final int nsdk_ugc_btntxt_press = 0x7f090c09;
        @DrawableRes
        public static final int nsdk_ugc_comment_normal = 0x7f090c0a;
        @DrawableRes
        public static final int nsdk_ugc_comment_useful_selected = 0x7f090c0b;
        @DrawableRes
        public static final int nsdk_ugc_defalut_forbib_road_pic = 0x7f090c0c;
        @DrawableRes
        public static final int nsdk_ugc_defalut_lack_road_pic = 0x7f090c0d;
        @DrawableRes
        public static final int nsdk_ugc_default_pic = 0x7f090c0e;
        @DrawableRes
        public static final int nsdk_ugc_default_traffic_regulate = 0x7f090c0f;
        @DrawableRes
        public static final int nsdk_ugc_default_traffic_regulate_color = 0x7f090c10;
        @DrawableRes
        public static final int nsdk_ugc_default_traffic_regulate_uncolored = 0x7f090c11;
        @DrawableRes
        public static final int nsdk_ugc_detail_edittext_bg = 0x7f090c12;
        @DrawableRes
        public static final int nsdk_ugc_detail_icon_play = 0x7f090c13;
        @DrawableRes
        public static final int nsdk_ugc_detail_post_comment_shadow = 0x7f090c14;
        @DrawableRes
        public static final int nsdk_ugc_detail_user_level_1 = 0x7f090c15;
        @DrawableRes
        public static final int nsdk_ugc_detail_user_level_2 = 0x7f090c16;
        @DrawableRes
        public static final int nsdk_ugc_details_back_ic = 0x7f090c17;
        @DrawableRes
        public static final int nsdk_ugc_event_detail_content_bg = 0x7f090c18;
        @DrawableRes
        public static final int nsdk_ugc_event_detailes_avoid_congestion_bg = 0x7f090c19;
        @DrawableRes
        public static final int nsdk_ugc_event_detailes_avoid_congestion_normal = 0x7f090c1a;
        @DrawableRes
        public static final int nsdk_ugc_event_detailes_avoid_congestion_pressed = 0x7f090c1b;
        @DrawableRes
        public static final int nsdk_ugc_event_detailes_background = 0x7f090c1c;
        @DrawableRes
        public static final int nsdk_ugc_event_detailes_comment_label_bg_premium = 0x7f090c1d;
        @DrawableRes
        public static final int nsdk_ugc_event_detailes_comment_label_bg_top = 0x7f090c1e;
        @DrawableRes
        public static final int nsdk_ugc_event_detailes_comment_useful_bg = 0x7f090c1f;
        @DrawableRes
        public static final int nsdk_ugc_event_detailes_new_comment_num_bg = 0x7f090c20;
        @DrawableRes
        public static final int nsdk_ugc_event_details_background = 0x7f090c21;
        @DrawableRes
        public static final int nsdk_ugc_icon_back = 0x7f090c22;
        @DrawableRes
        public static final int nsdk_ugc_icon_back_pressed = 0x7f090c23;
        @DrawableRes
        public static final int nsdk_ugc_icon_back_pressed_white = 0x7f090c24;
        @DrawableRes
        public static final int nsdk_ugc_icon_back_white = 0x7f090c25;
        @DrawableRes
        public static final int nsdk_ugc_icon_play_small = 0x7f090c26;
        /**
         * The _uncolored, _color and _enable suffixes under nsdk_type_default and nsdk_ugc_default
         * are plain distinct ids. For example, nsdk_type_default_road_build, _enable and
         * _uncolored are 0x7f090bf4, 0x7f090bf5 and 0x7f090bf6. Their adjacency comes from the
         * name order alone.
         */
        @DrawableRes
        public static final int nsdk_ugc_icon_truck_cannot_driving = 0x7f090c27;
        /**
         * This is the last entry. The table spans 0x7f090b38 to 0x7f090c28, a difference of 0xf0 =
         * 240, so it holds 241 ids with no gaps. All values are below 0x80000000, so every one is
         * a positive int, and sorting or comparing them as signed ints gives the same order as the
         * names.
         */
        @DrawableRes
        public static final int nsdk_ugc_interaction_big_dawu = 0x7f090c28;
  /**
   * The nested class is lowercase so that lookups read as R2.drawable.<name>. It holds only
   * drawable ids, and every id in it shares the same upper two bytes, 0x7f09. A constant that
   * belongs to another resource type must not be added here even if it fits the int type.
   */
    @DrawableRes
    public static final int nsdk_voice_use_btn_bg_click=0x7f090d0f;
    
    /**
     * Ids rise by exactly one per field, in ascending name order. This one is 0x7f090d0f + 1 =
     * 0x7f090d10. A lookup by name and a lookup by number agree only while no two names share a
     * value. A repeated or skipped number would make two names show the same image, or point a
     * name at an entry that is not its own.
     */
    @DrawableRes
    public static final int nsdk_voice_use_btn_bg_selector=0x7f090d10;
    
    @DrawableRes
    public static final int nsdk_voice_user_indicator_white=0x7f090d11;
    
    @DrawableRes
    public static final int nsdk_voice_user_sliding_layout_bg=0x7f090d12;
    
    @DrawableRes
    public static final int nsdk_voice_user_text_icon=0x7f090d13;
    
    @DrawableRes
    public static final int nsdk_voice_webview_progressbar=0x7f090d14;
    
    @DrawableRes
    public static final int nsdk_volume_adjust_dialog_bluetooth=0x7f090d15;
    
    @DrawableRes
    public static final int nsdk_volume_adjust_dialog_tips=0x7f090d16;
    
    /**
     * A _night variant always sits right after its day name because the sort puts the longer name
     * second. Here 0x7f090d16 is followed by 0x7f090d17. Code that picks the night image by name
     * therefore gets an id one above the day id. Nothing in this class guarantees that offset, so
     * it should not be computed arithmetically.
     */
    @DrawableRes
    public static final int nsdk_volume_adjust_dialog_tips_night=0x7f090d17;
    
    @DrawableRes
    public static final int nsdk_volume_adjust_dialog_usb=0x7f090d18;
    
    @DrawableRes
    public static final int nsdk_xd_btn_tips_bubble=0x7f090d19;
    
    @DrawableRes
    public static final int nsdk_xd_btn_tips_bubble_night=0x7f090d1a;
    
    @DrawableRes
    public static final int nsdk_xd_voice_aid_view_bg=0x7f090d1b;
    
    @DrawableRes
    public static final int nsdk_xd_voice_aid_view_bg_night=0x7f090d1c;
    
    @DrawableRes
    public static final int nsdk_xd_voice_entry_awake_animation=0x7f090d1d;
    
    @DrawableRes
    public static final int nsdk_xd_voice_entry_forbid_awake_animation=0x7f090d1e;
    
    @DrawableRes
    public static final int nsdk_yellow_banner_acci=0x7f090d1f;
    
    @DrawableRes
    public static final int nsdk_yellow_banner_bendihuayiguibi=0x7f090d20;
    
    @DrawableRes
    public static final int nsdk_yellow_banner_buzougaosu=0x7f090d21;
    
    @DrawableRes
    public static final int nsdk_yellow_banner_buzougaosu_yellow=0x7f090d22;
    
    @DrawableRes
    public static final int nsdk_yellow_banner_daolufengbi_wu=0x7f090d23;
    
    @DrawableRes
    public static final int nsdk_yellow_banner_daolushigong=0x7f090d24;
    
    @DrawableRes
    public static final int nsdk_yellow_banner_daoluxianqing=0x7f090d25;
    
    @DrawableRes
    public static final int nsdk_yellow_banner_dljb=0x7f090d26;
    
    @DrawableRes
    public static final int nsdk_yellow_banner_dljs=0x7f090d27;
    
    @DrawableRes
    public static final int nsdk_yellow_banner_dlqw=0x7f090d28;
    
    @DrawableRes
    public static final int nsdk_yellow_banner_dlsg=0x7f090d29;
    
    @DrawableRes
    public static final int nsdk_yellow_banner_dlxq=0x7f090d2a;
    
    @DrawableRes
    public static final int nsdk_yellow_banner_du=0x7f090d2b;
    
    @DrawableRes
    public static final int nsdk_yellow_banner_elietianqi=0x7f090d2c;
    
    @DrawableRes
    public static final int nsdk_yellow_banner_eltq=0x7f090d2d;
    
    @DrawableRes
    public static final int nsdk_yellow_banner_fenglu=0x7f090d2e;
    
    @DrawableRes
    public static final int nsdk_yellow_banner_fl=0x7f090d2f;
    
    @DrawableRes
    public static final int nsdk_yellow_banner_fwq=0x7f090d30;
    
    @DrawableRes
    public static final int nsdk_yellow_banner_gaosuyouxian=0x7f090d31;
    
    @DrawableRes
    public static final int nsdk_yellow_banner_gaosuyouxian_yellow=0x7f090d32;
    
    @DrawableRes
    public static final int nsdk_yellow_banner_green=0x7f090d33;
    
    @DrawableRes
    public static final int nsdk_yellow_banner_guanfangshijian=0x7f090d34;
    
    @DrawableRes
    public static final int nsdk_yellow_banner_jiaotongguanzhi=0x7f090d35;
    
    @DrawableRes
    public static final int nsdk_yellow_banner_jiduantianqi=0x7f090d36;
    
    @DrawableRes
    public static final int nsdk_yellow_banner_jiebing=0x7f090d37;
    
    @DrawableRes
    public static final int nsdk_yellow_banner_jishui=0x7f090d38;
    
    @DrawableRes
    public static final int nsdk_yellow_banner_jj=0x7f090d39;
    
    @DrawableRes
    public static final int nsdk_yellow_banner_jsd=0x7f090d3a;
    
    @DrawableRes
    public static final int nsdk_yellow_banner_jtgz=0x7f090d3b;
    
    @DrawableRes
    public static final int nsdk_yellow_banner_jtyd=0x7f090d3c;
    
    @DrawableRes
    public static final int nsdk_yellow_banner_lukuangyuce=0x7f090d3d;
    
    @DrawableRes
    public static final int nsdk_yellow_banner_lundutishi=0x7f090d3e;
    
    @DrawableRes
    public static final int nsdk_yellow_banner_luxianshoucang=0x7f090d3f;
    
    @DrawableRes
    public static final int nsdk_yellow_banner_lxld=0x7f090d40;
    
    @DrawableRes
    public static final int nsdk_yellow_banner_moren_icon=0x7f090d41;
    
    @DrawableRes
    public static final int nsdk_yellow_banner_red_flag=0x7f090d42;
    
    @DrawableRes
    public static final int nsdk_yellow_banner_sg=0x7f090d43;
    
    @DrawableRes
    public static final int nsdk_yellow_banner_shigong=0x7f090d44;
    
    @DrawableRes
    public static final int nsdk_yellow_banner_shijian=0x7f090d45;
    
    @DrawableRes
    public static final int nsdk_yellow_banner_shijian_white=0x7f090d46;
    
    @DrawableRes
    public static final int nsdk_yellow_banner_tingchechang=0x7f090d47;
    
    @DrawableRes
    public static final int nsdk_yellow_banner_weilaichuxing=0x7f090d48;
    
    @DrawableRes
    public static final int nsdk_yellow_banner_xian=0x7f090d49;
    
    @DrawableRes
    public static final int nsdk_yellow_banner_xianqing=0x7f090d4a;
    
    @DrawableRes
    public static final int nsdk_yellow_banner_xiaolaba=0x7f090d4b;
    
    @DrawableRes
    public static final int nsdk_yellow_banner_ydgy=0x7f090d4c;
    
    @DrawableRes
    public static final int nsdk_yellow_banner_yongdu=0x7f090d4d;
    
    /**
     * The onsdk_ prefix falls between nsdk_ and order_ only because the order is a plain character
     * sort, not a grouping by feature or module. A new name has to go where the sort puts it, and
     * every later entry then moves up by one.
     */
    @DrawableRes
    public static final int onsdk_drawable_reservation_end_point=0x7f090d4e;
    
    @DrawableRes
    public static final int onsdk_drawable_reservation_start_point=0x7f090d4f;
    
    @DrawableRes
    public static final int order_common_dot=0x7f090d50;
    
    @DrawableRes
    public static final int order_end_dot=0x7f090d51;
    
    @DrawableRes
    public static final int order_start_dot=0x7f090d52;
    
    @DrawableRes
    public static final int ordercenter_bg_blackcricle=0x7f090d53;
    
    @DrawableRes
    public static final int ordercenter_bg_dottedline=0x7f090d54;
    
    @DrawableRes
    public static final int ordercenter_bg_dottedverticalline=0x7f090d55;
    
    @DrawableRes
    public static final int ordercenter_bg_greencricle=0x7f090d56;
    
    @DrawableRes
    public static final int ordercenter_bg_ordertype=0x7f090d57;
    
    @DrawableRes
    public static final int ordercenter_icon_confirm_evaluate=0x7f090d58;
    
    @DrawableRes
    public static final int ordercenter_roundprogressbg=0x7f090d59;
    
    /**
     * Names that differ only by a trailing digit, such as overlay_car_gray, overlay_car_gray2 and
     * overlay_car_gray3, get consecutive ids 0x7f090d5b, 0x7f090d5c and 0x7f090d5d. Each is a
     * separate resource, and the digit carries no meaning that the code here relies on.
     */
    @DrawableRes
    public static final int overlay_breathe_white=0x7f090d5a;
    
    @DrawableRes
    public static final int overlay_car_gray=0x7f090d5b;
    
    @DrawableRes
    public static final int overlay_car_gray2=0x7f090d5c;
    
    @DrawableRes
    public static final int overlay_car_gray3=0x7f090d5d;
    
    @DrawableRes
    public static final int overlay_car_white=0x7f090d5e;
    
    @DrawableRes
    public static final int overlay_car_white2=0x7f090d5f;
    
    @DrawableRes
    public static final int overlay_car_white3=0x7f090d60;
    
    @DrawableRes
    public static final int overlay_car_white_full=0x7f090d61;
    
    @DrawableRes
    public static final int overlay_car_white_full_gray=0x7f090d62;
    
    @DrawableRes
    public static final int overlay_point_end=0x7f090d63;
    
    @DrawableRes
    public static final int pop_driver_pic=0x7f090d64;
    
    @DrawableRes
    public static final int pop_zhiding_pic=0x7f090d65;
    
    @DrawableRes
    public static final int popup_mask_normal=0x7f090d66;
    
    @DrawableRes
    public static final int prefer_setting_btn_off=0x7f090d67;
    
    @DrawableRes
    public static final int prefer_setting_btn_off_night=0x7f090d68;
    
    @DrawableRes
    public static final int prefer_setting_btn_on=0x7f090d69;
    
    @DrawableRes
    public static final int prefer_setting_btn_on_night=0x7f090d6a;
    
    @DrawableRes
    public static final int progress_bg=0x7f090d6b;
    
    @DrawableRes
    public static final int progressbar_background=0x7f090d6c;
    
    @DrawableRes
    public static final int progressbar_buffered=0x7f090d6d;
    
    @DrawableRes
    public static final int progressbar_current=0x7f090d6e;
    
    @DrawableRes
    public static final int push_pure_close=0x7f090d6f;
    
    @DrawableRes
    public static final int recycler_animated_load_more=0x7f090d70;
    
    @DrawableRes
    public static final int recycler_blank_img_err=0x7f090d71;
    
    @DrawableRes
    public static final int recycler_blank_img_network=0x7f090d72;
    
    @DrawableRes
    public static final int recycler_bottom_loading=0x7f090d73;
    
    @DrawableRes
    public static final int recycler_emptyview_retry=0x7f090d74;
    
    @DrawableRes
    public static final int recycler_recycler_divider_shape=0x7f090d75;
    
    @DrawableRes
    public static final int red_dot=0x7f090d76;
    
    @DrawableRes
    public static final int retry_btn_default=0x7f090d77;
    
    @DrawableRes
    public static final int retry_btn_press=0x7f090d78;
    
    @DrawableRes
    public static final int retry_btn_selector=0x7f090d79;
    
    @DrawableRes
    public static final int rout_car_viacity=0x7f090d7a;
    
    /**
     * The 15 in route_loading_15 is part of the resource name, not a frame index or count used by
     * this class.
     */
    @DrawableRes
    public static final int route_loading_15=0x7f090d7b;
    
    @DrawableRes
    public static final int route_map_gray=0x7f090d7c;
    
    @DrawableRes
    public static final int routing_preference_bg_day_selected=0x7f090d7d;
    
    @DrawableRes
    public static final int routing_preference_bg_normal_day=0x7f090d7e;
    
    @DrawableRes
    public static final int routing_preference_bg_normal_night=0x7f090d7f;
    
    @DrawableRes
    public static final int routing_preference_bg_selected=0x7f090d80;
    
    @DrawableRes
    public static final int routing_preference_day_selector=0x7f090d81;
    
    @DrawableRes
    public static final int routing_preference_night_selector=0x7f090d82;
    
    @DrawableRes
    public static final int scale_auto_change=0x7f090d83;
    
    @DrawableRes
    public static final int scale_auto_change_night=0x7f090d84;
    
    @DrawableRes
    public static final int sdk_im_anim_voice_play_left=0x7f090d85;
    
    @DrawableRes
    public static final int sdk_im_anim_voice_play_right=0x7f090d86;
    
    @DrawableRes
    public static final int sdk_im_bg_system_switch_query=0x7f090d87;
    
    @DrawableRes
    public static final int sdk_im_camera=0x7f090d88;
    
    @DrawableRes
    public static final int sdk_im_camera_disable=0x7f090d89;
    
    @DrawableRes
    public static final int sdk_im_common_blank_img_err=0x7f090d8a;
    
    @DrawableRes
    public static final int sdk_im_cursor=0x7f090d8b;
    
    @DrawableRes
    public static final int sdk_im_divider_h=0x7f090d8c;
    
    @DrawableRes
    public static final int sdk_im_divider_v=0x7f090d8d;
    
    @DrawableRes
    public static final int sdk_im_icon_close=0x7f090d8e;
    
    @DrawableRes
    public static final int sdk_im_icon_evaluate_no_pleased=0x7f090d8f;
    
    @DrawableRes
    public static final int sdk_im_icon_evaluate_smile=0x7f090d90;
    
    @DrawableRes
    public static final int sdk_im_icon_evaluate_useful_no_selected=0x7f090d91;
    
    @DrawableRes
    public static final int sdk_im_icon_evaluate_useful_selected=0x7f090d92;
    
    @DrawableRes
    public static final int sdk_im_icon_evaluate_useless_no_selected=0x7f090d93;
    
    @DrawableRes
    public static final int sdk_im_icon_evaluate_useless_selected=0x7f090d94;
    
    @DrawableRes
    public static final int sdk_im_icon_fast=0x7f090d95;
    
    @DrawableRes
    public static final int sdk_im_icon_hint_close=0x7f090d96;
    
    @DrawableRes
    public static final int sdk_im_icon_hint_remind=0x7f090d97;
    
    @DrawableRes
    public static final int sdk_im_icon_images=0x7f090d98;
    
    @DrawableRes
    public static final int sdk_im_icon_imgsbro=0x7f090d99;
    
    @DrawableRes
    public static final int sdk_im_icon_pan_loading=0x7f090d9a;
    
    @DrawableRes
    public static final int sdk_im_icon_select_business_type=0x7f090d9b;
    
    @DrawableRes
    public static final int sdk_im_icon_type=0x7f090d9c;
    
    @DrawableRes
    public static final int sdk_im_icon_voice=0x7f090d9d;
    
    @DrawableRes
    public static final int sdk_im_icon_voice_1=0x7f090d9e;
    
    @DrawableRes
    public static final int sdk_im_icon_voice_2=0x7f090d9f;
    
    @DrawableRes
    public static final int sdk_im_icon_voice_3=0x7f090da0;
    
    @DrawableRes
    public static final int sdk_im_icon_voice_gray_1=0x7f090da1;
    
    @DrawableRes
    public static final int sdk_im_icon_voice_gray_2=0x7f090da2;
    
    @DrawableRes
    public static final int sdk_im_icon_voice_gray_3=0x7f090da3;
    
    @DrawableRes
    public static final int sdk_im_icon_voice_tap=0x7f090da4;
    
    @DrawableRes
    public static final int sdk_im_imbg=0x7f090da5;
    
    @DrawableRes
    public static final int sdk_im_imbg_g=0x7f090da6;
    
    @DrawableRes
    public static final int sdk_im_imbg_g_tap=0x7f090da7;
    
    @DrawableRes
    public static final int sdk_im_imbg_tap=0x7f090da8;
    
    @DrawableRes
    public static final int sdk_im_img_guide=0x7f090da9;
    
    @DrawableRes
    public static final int sdk_im_img_scroll=0x7f090daa;
    
    @DrawableRes
    public static final int sdk_im_img_tap=0x7f090dab;
    
    @DrawableRes
    public static final int sdk_im_img_up=0x7f090dac;
    
    @DrawableRes
    public static final int sdk_im_line_bg=0x7f090dad;
    
    @DrawableRes
    public static final int sdk_im_msg_newbg=0x7f090dae;
    
    @DrawableRes
    public static final int sdk_im_portrait_human_service=0x7f090daf;
    
    @DrawableRes
    public static final int sdk_im_portrait_smart_service=0x7f090db0;
    
    @DrawableRes
    public static final int sdk_im_save=0x7f090db1;
    
    @DrawableRes
    public static final int sdk_im_save_bg=0x7f090db2;
    
    @DrawableRes
    public static final int sdk_im_select_image=0x7f090db3;
    
    @DrawableRes
    public static final int sdk_im_select_input_type=0x7f090db4;
    
    @DrawableRes
    public static final int sdk_im_select_voice=0x7f090db5;
    
    @DrawableRes
    public static final int sdk_im_select_voice_bg=0x7f090db6;
    
    @DrawableRes
    public static final int sdk_im_selector_evaluate_ed=0x7f090db7;
    
    @DrawableRes
    public static final int sdk_im_selector_human_first_evaluate=0x7f090db8;
    
    @DrawableRes
    public static final int sdk_im_selector_human_first_evaluate_tv=0x7f090db9;
    
    @DrawableRes
    public static final int sdk_im_selector_shape_human_evaluator_submit=0x7f090dba;
    
    @DrawableRes
    public static final int sdk_im_selector_shape_rect_green=0x7f090dbb;
    
    @DrawableRes
    public static final int sdk_im_selector_smart_evaluate_label=0x7f090dbc;
    
    @DrawableRes
    public static final int sdk_im_selector_smart_evaluate_useful=0x7f090dbd;
    
    @DrawableRes
    public static final int sdk_im_selector_smart_evaluate_useful_text=0x7f090dbe;
    
    @DrawableRes
    public static final int sdk_im_selector_smart_evaluate_useless=0x7f090dbf;
    
    @DrawableRes
    public static final int sdk_im_selector_smart_evaluate_useless_text=0x7f090dc0;
    
    /**
     * The hex and radius tokens in names like sdk_im_shape_1bb31b_r4 are only part of the name.
     * The constant itself is still just the next entry id, 0x7f090dc1, and does not encode any
     * color or size.
     */
    @DrawableRes
    public static final int sdk_im_shape_1bb31b_r4=0x7f090dc1;
    
    @DrawableRes
    public static final int sdk_im_shape_22c655_r16=0x7f090dc2;
    
    @DrawableRes
    public static final int sdk_im_shape_ffffff_r16=0x7f090dc3;
    
    @DrawableRes
    public static final int sdk_im_shape_ffffff_r8=0x7f090dc4;
    
    @DrawableRes
    public static final int sdk_im_shape_multi_quick_reply_tv_bg=0x7f090dc5;
    
    @DrawableRes
    public static final int sdk_im_shape_rect=0x7f090dc6;
    
    @DrawableRes
    public static final int sdk_im_shape_rect_white=0x7f090dc7;
    
    @DrawableRes
    public static final int sdk_im_shape_retry=0x7f090dc8;
    
    @DrawableRes
    public static final int sdk_im_shape_select_business_type=0x7f090dc9;
    
    @DrawableRes
    public static final int sdk_im_shape_selected_second_evaluate_text=0x7f090dca;
    
    @DrawableRes
    public static final int sdk_im_shape_selector_human_evaluate_submit_tv=0x7f090dcb;
    
    @DrawableRes
    public static final int sdk_im_shape_selector_human_evaluate_text=0x7f090dcc;
    
    @DrawableRes
    public static final int sdk_im_shape_serveice_line_tag=0x7f090dcd;
    
    @DrawableRes
    public static final int sdk_im_shape_switch_query_no_tv=0x7f090dce;
    
    @DrawableRes
    public static final int sdk_im_shape_switch_query_yes_tv=0x7f090dcf;
    
    @DrawableRes
    public static final int sdk_im_shape_system_prompt_btn=0x7f090dd0;
    
    @DrawableRes
    public static final int sdk_im_shape_voice_release_tip=0x7f090dd1;
    
    @DrawableRes
    public static final int sdk_im_shape_white_cycle=0x7f090dd2;
    
    @DrawableRes
    public static final int sdk_im_stop_service=0x7f090dd3;
    
    @DrawableRes
    public static final int sdk_img_imbg=0x7f090dd4;
    
    @DrawableRes
    public static final int sdk_msgui_common_sharow_card=0x7f090dd5;
    
    @DrawableRes
    public static final int sdk_msgui_im_title_bg=0x7f090dd6;
    
    @DrawableRes
    public static final int sdk_msgui_shape_im_rv_divider=0x7f090dd7;
    
    @DrawableRes
    public static final int sdk_msgui_shape_total_vr_bg=0x7f090dd8;
    
    @DrawableRes
    public static final int sdk_scan_flashlight_off=0x7f090dd9;
    
    @DrawableRes
    public static final int sdk_scan_flashlight_on=0x7f090dda;
    
    @DrawableRes
    public static final int sdk_toolbox_share_icon_download=0x7f090ddb;
    
    @DrawableRes
    public static final int sdk_toolbox_share_icon_face2face=0x7f090ddc;
    
    @DrawableRes
    public static final int sdk_toolbox_share_icon_gengduo=0x7f090ddd;
    
    @DrawableRes
    public static final int sdk_toolbox_share_icon_lianjie=0x7f090dde;
    
    @DrawableRes
    public static final int sdk_toolbox_share_icon_liulanqi=0x7f090ddf;
    
    @DrawableRes
    public static final int sdk_toolbox_share_icon_pengyouquan=0x7f090de0;
    
    @DrawableRes
    public static final int sdk_toolbox_share_icon_playbill=0x7f090de1;
    
    @DrawableRes
    public static final int sdk_toolbox_share_icon_qq=0x7f090de2;
    
    @DrawableRes
    public static final int sdk_toolbox_share_icon_shuaxin=0x7f090de3;
    
    @DrawableRes
    public static final int sdk_toolbox_share_icon_weibo=0x7f090de4;
    
    @DrawableRes
    public static final int sdk_toolbox_share_icon_weixin=0x7f090de5;
    
    @DrawableRes
    public static final int sdk_toolbox_share_icon_zhifubao=0x7f090de6;
    
    @DrawableRes
    public static final int sdk_webview_drawable_navigation_back_selector=0x7f090de7;
    
    @DrawableRes
    public static final int sdk_webview_drawable_navigation_close_selector=0x7f090de8;
    
    @DrawableRes
    public static final int sdk_webview_drawable_navigation_tools_selector=0x7f090de9;
    
    @DrawableRes
    public static final int sdk_webview_navigation_img_projection=0x7f090dea;
    
    @DrawableRes
    public static final int sdk_webview_progress_bg=0x7f090deb;
    
    @DrawableRes
    public static final int sdk_webview_retry_bg=0x7f090dec;
    
    @DrawableRes
    public static final int sdk_webview_shape_white_corner_small=0x7f090ded;
    
    @DrawableRes
    public static final int sdk_webview_share_menu_bg=0x7f090dee;
    
    @DrawableRes
    public static final int sdk_webview_share_menu_cancel_bg=0x7f090def;
    
    @DrawableRes
    public static final int service_icon_reservation_list=0x7f090df0;
    
    @DrawableRes
    public static final int service_icon_reservation_list_press=0x7f090df1;
    
    @DrawableRes
    public static final int service_losecontact_icon=0x7f090df2;
    
    @DrawableRes
    public static final int service_newbie_hint_bg=0x7f090df3;
    
    @DrawableRes
    public static final int service_newbie_hint_close=0x7f090df4;
    
    @DrawableRes
    public static final int setting_more_radio_group_bg_day=0x7f090df5;
    
    @DrawableRes
    public static final int setting_more_radio_group_bg_night=0x7f090df6;
    
    @DrawableRes
    public static final int setting_more_radio_item_bg_day=0x7f090df7;
    
    @DrawableRes
    public static final int setting_more_radio_item_bg_night=0x7f090df8;
    
    @DrawableRes
    public static final int setting_more_radio_item_selector_day=0x7f090df9;
    
    @DrawableRes
    public static final int setting_more_radio_item_selector_night=0x7f090dfa;
    
    @DrawableRes
    public static final int setting_navi_checked_day=0x7f090dfb;
    
    @DrawableRes
    public static final int setting_navi_checked_night=0x7f090dfc;
    
    @DrawableRes
    public static final int setting_radio_item_select_bg_day=0x7f090dfd;
    
    @DrawableRes
    public static final int setting_radio_item_select_bg_night=0x7f090dfe;
    
    @DrawableRes
    public static final int setting_radio_item_selector_day=0x7f090dff;
    
    /**
     * The entry part carries over a byte boundary here. The previous field is 0x7f090dff, and
     * adding one gives 0x7f090e00 rather than wrapping back to 0x7f090d00. Code that masks off
     * only the low byte of these ids would confuse this entry with
     * nsdk_voice_webview_progressbar's neighbours, so any masking has to keep all four entry
     * nibbles.
     */
    @DrawableRes
    public static final int setting_radio_item_selector_night=0x7f090e00;
    
    @DrawableRes
    public static final int setting_radio_item_unselect_bg_day=0x7f090e01;
    
    @DrawableRes
    public static final int setting_radio_item_unselect_bg_night=0x7f090e02;
    
    @DrawableRes
    public static final int shape_white_corner_small=0x7f090e03;
    
    @DrawableRes
    public static final int smart_icon=0x7f090e04;
    
    @DrawableRes
    public static final int start_dot=0x7f090e05;
    
    @DrawableRes
    public static final int stat_sys_third_app_notify=0x7f090e06;
    
    @DrawableRes
    public static final int status_bar_battery_bg_day=0x7f090e07;
    
    @DrawableRes
    public static final int status_bar_battery_bg_night=0x7f090e08;
    
    @DrawableRes
    public static final int status_bar_battery_charging_day=0x7f090e09;
    
    @DrawableRes
    public static final int status_bar_battery_charging_night=0x7f090e0a;
    
    @DrawableRes
    public static final int status_bar_battery_cutout_bg_day=0x7f090e0b;
    
    @DrawableRes
    public static final int status_bar_battery_cutout_bg_night=0x7f090e0c;
    
    @DrawableRes
    public static final int status_bar_battery_cutout_charging_bg_day=0x7f090e0d;
    
    @DrawableRes
    public static final int status_bar_battery_cutout_charging_bg_night=0x7f090e0e;
    
    @DrawableRes
    public static final int status_bar_battery_cutout_percent_day=0x7f090e0f;
    
    /**
     * This is the last entry and the highest id in the class, 0x7f090e10. Counting from
     * 0x7f090d0f, the class holds 0x0e10 - 0x0d0f + 1 = 258 drawable ids with no gaps. A check of
     * that count, or of the first and last values, is a quick way to see whether the table has
     * drifted.
     */
    @DrawableRes
    public static final int status_bar_battery_cutout_percent_night=0x7f090e10;


        /**
         * Drawable resource ID for: status_bar_bluetooth_day
         */
        @DrawableRes
        public static final int status_bar_bluetooth_day = 0x7f090e11;
        /**
         * Drawable resource ID for: status_bar_bluetooth_night
         */
        @DrawableRes
        public static final int status_bar_bluetooth_night = 0x7f090e12;
        /**
         * Drawable resource ID for: status_bar_gps_network
         */
        @DrawableRes
        public static final int status_bar_gps_network = 0x7f090e13;
        /**
         * Drawable resource ID for: status_bar_gps_strong
         */
        @DrawableRes
        public static final int status_bar_gps_strong = 0x7f090e14;
        /**
         * Drawable resource ID for: status_bar_gps_weak
         */
        @DrawableRes
        public static final int status_bar_gps_weak = 0x7f090e15;
        /**
         * Drawable resource ID for: status_bar_volume_cutout_day
         */
        @DrawableRes
        public static final int status_bar_volume_cutout_day = 0x7f090e16;
        /**
         * Drawable resource ID for: status_bar_volume_cutout_night
         */
        @DrawableRes
        public static final int status_bar_volume_cutout_night = 0x7f090e17;
        /**
         * Drawable resource ID for: status_bar_volume_day
         */
        @DrawableRes
        public static final int status_bar_volume_day = 0x7f090e18;
        /**
         * Drawable resource ID for: status_bar_volume_night
         */
        @DrawableRes
        public static final int status_bar_volume_night = 0x7f090e19;
        /**
         * Drawable resource ID for: toast_frame
         */
        @DrawableRes
        public static final int toast_frame = 0x7f090e1a;
        /**
         * Drawable resource ID for: toast_icon_bluetooth
         */
        @DrawableRes
        public static final int toast_icon_bluetooth = 0x7f090e1b;
        /**
         * Drawable resource ID for: toast_icon_voice_low
         */
        @DrawableRes
        public static final int toast_icon_voice_low = 0x7f090e1c;
        /**
         * Drawable resource ID for: toast_icon_voice_silence
         */
        @DrawableRes
        public static final int toast_icon_voice_silence = 0x7f090e1d;
        /**
         * Drawable resource ID for: tooltip_frame_dark
         */
        @DrawableRes
        public static final int tooltip_frame_dark = 0x7f090e1e;
        /**
         * Drawable resource ID for: tooltip_frame_light
         */
        @DrawableRes
        public static final int tooltip_frame_light = 0x7f090e1f;
        /**
         * Drawable resource ID for: transparent
         */
        @DrawableRes
        public static final int transparent = 0x7f090e20;
        /**
         * Drawable resource ID for: triangle_down
         */
        @DrawableRes
        public static final int triangle_down = 0x7f090e21;
        /**
         * Drawable resource ID for: up_shadow
         */
        @DrawableRes
        public static final int up_shadow = 0x7f090e22;
        /**
         * Drawable resource ID for: upsdk_btn_emphasis_normal_layer
         */
        @DrawableRes
        public static final int upsdk_btn_emphasis_normal_layer = 0x7f090e23;
        /**
         * Drawable resource ID for: upsdk_cancel_bg
         */
        @DrawableRes
        public static final int upsdk_cancel_bg = 0x7f090e24;
        /**
         * Drawable resource ID for: upsdk_cancel_normal
         */
        @DrawableRes
        public static final int upsdk_cancel_normal = 0x7f090e25;
        /**
         * Drawable resource ID for: upsdk_cancel_pressed_bg
         */
        @DrawableRes
        public static final int upsdk_cancel_pressed_bg = 0x7f090e26;
        /**
         * Drawable resource ID for: upsdk_third_download_bg
         */
        @DrawableRes
        public static final int upsdk_third_download_bg = 0x7f090e27;
        /**
         * Drawable resource ID for: upsdk_update_all_button
         */
        @DrawableRes
        public static final int upsdk_update_all_button = 0x7f090e28;
        /**
         * Drawable resource ID for: ux_navi_bg_message
         */
        @DrawableRes
        public static final int ux_navi_bg_message = 0x7f090e29;
        /**
         * Drawable resource ID for: ux_shape_stroke_d5d5d5_radius_8dp
         */
        @DrawableRes
        public static final int ux_shape_stroke_d5d5d5_radius_8dp = 0x7f090e2a;
        /**
         * Drawable resource ID for: ux_share_item_browser
         */
        @DrawableRes
        public static final int ux_share_item_browser = 0x7f090e2b;
        /**
         * Drawable resource ID for: ux_share_item_link
         */
        @DrawableRes
        public static final int ux_share_item_link = 0x7f090e2c;
        /**
         * Drawable resource ID for: ux_share_item_more
         */
        @DrawableRes
        public static final int ux_share_item_more = 0x7f090e2d;
        /**
         * Drawable resource ID for: ux_share_item_qq
         */
        @DrawableRes
        public static final int ux_share_item_qq = 0x7f090e2e;
        /**
         * Drawable resource ID for: ux_share_item_refresh
         */
        @DrawableRes
        public static final int ux_share_item_refresh = 0x7f090e2f;
        /**
         * Drawable resource ID for: ux_share_item_sina
         */
        @DrawableRes
        public static final int ux_share_item_sina = 0x7f090e30;
        /**
         * Drawable resource ID for: ux_share_item_wechat_friend
         */
        @DrawableRes
        public static final int ux_share_item_wechat_friend = 0x7f090e31;
        /**
         * Drawable resource ID for: ux_share_item_wechat_moment
         */
        @DrawableRes
        public static final int ux_share_item_wechat_moment = 0x7f090e32;
        /**
         * Drawable resource ID for: ux_toast_bg
         */
        @DrawableRes
        public static final int ux_toast_bg = 0x7f090e33;
        /**
         * Drawable resource ID for: ux_toast_middle_bg
         */
        @DrawableRes
        public static final int ux_toast_middle_bg = 0x7f090e34;
        /**
         * Drawable resource ID for: ux_ui_loading
         */
        @DrawableRes
        public static final int ux_ui_loading = 0x7f090e35;
        /**
         * Drawable resource ID for: uxui_ad_circle_bg
         */
        @DrawableRes
        public static final int uxui_ad_circle_bg = 0x7f090e36;
        /**
         * Drawable resource ID for: uxui_bg_card_shardow
         */
        @DrawableRes
        public static final int uxui_bg_card_shardow = 0x7f090e37;
        /**
         * Drawable resource ID for: uxui_button_border_gray_selector
         */
        @DrawableRes
        public static final int uxui_button_border_gray_selector = 0x7f090e38;
        /**
         * Drawable resource ID for: uxui_button_border_green_selector
         */
        @DrawableRes
        public static final int uxui_button_border_green_selector = 0x7f090e39;
        /**
         * Drawable resource ID for: uxui_button_green_disable_shadow
         */
        @DrawableRes
        public static final int uxui_button_green_disable_shadow = 0x7f090e3a;
        /**
         * Drawable resource ID for: uxui_button_green_normal_shadow
         */
        @DrawableRes
        public static final int uxui_button_green_normal_shadow = 0x7f090e3b;
        /**
         * Drawable resource ID for: uxui_button_green_selector
         */
        @DrawableRes
        public static final int uxui_button_green_selector = 0x7f090e3c;
        /**
         * Drawable resource ID for: uxui_button_shadow_selector
         */
        @DrawableRes
        public static final int uxui_button_shadow_selector = 0x7f090e3d;
        /**
         * Drawable resource ID for: uxui_button_shadw_selector
         */
        @DrawableRes
        public static final int uxui_button_shadw_selector = 0x7f090e3e;
        /**
         * Drawable resource ID for: uxui_button_six_radius_border_gray_selector
         */
        @DrawableRes
        public static final int uxui_button_six_radius_border_gray_selector = 0x7f090e3f;
        /**
         * Drawable resource ID for: uxui_button_six_radius_border_green_selector
         */
        @DrawableRes
        public static final int uxui_button_six_radius_border_green_selector = 0x7f090e40;
        /**
         * Drawable resource ID for: uxui_button_six_radius_green_selector
         */
        @DrawableRes
        public static final int uxui_button_six_radius_green_selector = 0x7f090e41;
        /**
         * Drawable resource ID for: uxui_dialog_bg_round_corner
         */
        @DrawableRes
        public static final int uxui_dialog_bg_round_corner = 0x7f090e42;
        /**
         * Drawable resource ID for: uxui_dialog_center_press_shape
         */
        @DrawableRes
        public static final int uxui_dialog_center_press_shape = 0x7f090e43;
        /**
         * Drawable resource ID for: uxui_dialog_left_press_shape
         */
        @DrawableRes
        public static final int uxui_dialog_left_press_shape = 0x7f090e44;
        /**
         * Drawable resource ID for: uxui_dialog_much_character
         */
        @DrawableRes
        public static final int uxui_dialog_much_character = 0x7f090e45;
        /**
         * Drawable resource ID for: uxui_dialog_much_character_press_shape
         */
        @DrawableRes
        public static final int uxui_dialog_much_character_press_shape = 0x7f090e46;
        /**
         * Drawable resource ID for: uxui_dialog_right_press_shape
         */
        @DrawableRes
        public static final int uxui_dialog_right_press_shape = 0x7f090e47;
        /**
         * Drawable resource ID for: uxui_selector_button_enable
         */
        @DrawableRes
        public static final int uxui_selector_button_enable = 0x7f090e48;
        /**
         * Drawable resource ID for: uxui_selector_limit_num_edittext
         */
        @DrawableRes
        public static final int uxui_selector_limit_num_edittext = 0x7f090e49;
        /**
         * Drawable resource ID for: uxui_shape_confirm_bg
         */
        @DrawableRes
        public static final int uxui_shape_confirm_bg = 0x7f090e4a;
        /**
         * Drawable resource ID for: uxui_shape_confirm_bg_unable
         */
        @DrawableRes
        public static final int uxui_shape_confirm_bg_unable = 0x7f090e4b;
        /**
         * Drawable resource ID for: uxui_shape_cursor
         */
        @DrawableRes
        public static final int uxui_shape_cursor = 0x7f090e4c;
        /**
         * Drawable resource ID for: uxui_shape_limit_num_normal
         */
        @DrawableRes
        public static final int uxui_shape_limit_num_normal = 0x7f090e4d;
        /**
         * Drawable resource ID for: uxui_shape_limit_num_selected
         */
        @DrawableRes
        public static final int uxui_shape_limit_num_selected = 0x7f090e4e;
        /**
         * Drawable resource ID for: uxui_shape_photo_select
         */
        @DrawableRes
        public static final int uxui_shape_photo_select = 0x7f090e4f;
        /**
         * Drawable resource ID for: uxui_shape_place_holder
         */
        @DrawableRes
        public static final int uxui_shape_place_holder = 0x7f090e50;
        /**
         * Drawable resource ID for: uxui_share_icon_browser_normal
         */
        @DrawableRes
        public static final int uxui_share_icon_browser_normal = 0x7f090e51;
        /**
         * Drawable resource ID for: uxui_share_icon_browser_pressed
         */
        @DrawableRes
        public static final int uxui_share_icon_browser_pressed = 0x7f090e52;
        /**
         * Drawable resource ID for: uxui_share_icon_link_normal
         */
        @DrawableRes
        public static final int uxui_share_icon_link_normal = 0x7f090e53;
        /**
         * Drawable resource ID for: uxui_share_icon_link_pressed
         */
        @DrawableRes
        public static final int uxui_share_icon_link_pressed = 0x7f090e54;
        /**
         * Drawable resource ID for: uxui_share_icon_moment_normal
         */
        @DrawableRes
        public static final int uxui_share_icon_moment_normal = 0x7f090e55;
        /**
         * Drawable resource ID for: uxui_share_icon_moment_pressed
         */
        @DrawableRes
        public static final int uxui_share_icon_moment_pressed = 0x7f090e56;
        /**
         * Drawable resource ID for: uxui_share_icon_more_normal
         */
        @DrawableRes
        public static final int uxui_share_icon_more_normal = 0x7f090e57;
        /**
         * Drawable resource ID for: uxui_share_icon_more_pressed
         */
        @DrawableRes
        public static final int uxui_share_icon_more_pressed = 0x7f090e58;
        /**
         * Drawable resource ID for: uxui_share_icon_qq_normal
         */
        @DrawableRes
        public static final int uxui_share_icon_qq_normal = 0x7f090e59;
        /**
         * Drawable resource ID for: uxui_share_icon_qq_pressed
         */
        @DrawableRes
        public static final int uxui_share_icon_qq_pressed = 0x7f090e5a;
        /**
         * Drawable resource ID for: uxui_share_icon_refresh_normal
         */
        @DrawableRes
        public static final int uxui_share_icon_refresh_normal = 0x7f090e5b;
        /**
         * Drawable resource ID for: uxui_share_icon_refresh_pressed
         */
        @DrawableRes
        public static final int uxui_share_icon_refresh_pressed = 0x7f090e5c;
        /**
         * Drawable resource ID for: uxui_share_icon_wechat_normal
         */
        @DrawableRes
        public static final int uxui_share_icon_wechat_normal = 0x7f090e5d;
        /**
         * Drawable resource ID for: uxui_share_icon_wechat_pressed
         */
        @DrawableRes
        public static final int uxui_share_icon_wechat_pressed = 0x7f090e5e;
        /**
         * Drawable resource ID for: uxui_share_icon_weibo_normal
         */
        @DrawableRes
        public static final int uxui_share_icon_weibo_normal = 0x7f090e5f;
        /**
         * Drawable resource ID for: uxui_share_icon_weibo_pressed
         */
        @DrawableRes
        public static final int uxui_share_icon_weibo_pressed = 0x7f090e60;
        /**
         * Drawable resource ID for: v4_fromto_prefer_checkbox_selector
         */
        @DrawableRes
        public static final int v4_fromto_prefer_checkbox_selector = 0x7f090e61;
        /**
         * Drawable resource ID for: v4_fromto_prefer_checkbox_selector_night
         */
        @DrawableRes
        public static final int v4_fromto_prefer_checkbox_selector_night = 0x7f090e62;
        /**
         * Drawable resource ID for: v4_navi_start_btn_selector
         */
        @DrawableRes
        public static final int v4_navi_start_btn_selector = 0x7f090e63;
        /**
         * Drawable resource ID for: view_gridpasswordintervals
         */
        @DrawableRes
        public static final int view_gridpasswordintervals = 0x7f090e64;
        /**
         * Drawable resource ID for: view_gridpasswordintervalsselector
         */
        @DrawableRes
        public static final int view_gridpasswordintervalsselector = 0x7f090e65;
        /**
         * Drawable resource ID for: voice_dest_station_icon
         */
        @DrawableRes
        public static final int voice_dest_station_icon = 0x7f090e66;
        /**
         * Drawable resource ID for: voice_dest_station_icon_focus
         */
        @DrawableRes
        public static final int voice_dest_station_icon_focus = 0x7f090e67;
        /**
         * Drawable resource ID for: voice_donwload_btn_shader
         */
        @DrawableRes
        public static final int voice_donwload_btn_shader = 0x7f090e68;
        /**
         * Drawable resource ID for: voice_item_author_vip
         */
        @DrawableRes
        public static final int voice_item_author_vip = 0x7f090e69;
        /**
         * Drawable resource ID for: voice_user_me_record_bg
         */
        @DrawableRes
        public static final int voice_user_me_record_bg = 0x7f090e6a;
        /**
         * Drawable resource ID for: wbcf_arc_progress_bg
         */
        @DrawableRes
        public static final int wbcf_arc_progress_bg = 0x7f090e6b;
        /**
         * Drawable resource ID for: wbcf_button_bg
         */
        @DrawableRes
        public static final int wbcf_button_bg = 0x7f090e6c;
        /**
         * Drawable resource ID for: wbcf_button_bg_cancle
         */
        @DrawableRes
        public static final int wbcf_button_bg_cancle = 0x7f090e6d;
        /**
         * Drawable resource ID for: wbcf_button_bg_cancle_white
         */
        @DrawableRes
        public static final int wbcf_button_bg_cancle_white = 0x7f090e6e;
        /**
         * Drawable resource ID for: wbcf_dot_bg
         */
        @DrawableRes
        public static final int wbcf_dot_bg = 0x7f090e6f;
        /**
         * Drawable resource ID for: wbcf_face_words_bg
         */
        @DrawableRes
        public static final int wbcf_face_words_bg = 0x7f090e70;
        /**
         * Drawable resource ID for: wbcf_reading_num_gif
         */
        @DrawableRes
        public static final int wbcf_reading_num_gif = 0x7f090e71;
        /**
         * Drawable resource ID for: wbcf_round_corner_bg
         */
        @DrawableRes
        public static final int wbcf_round_corner_bg = 0x7f090e72;
        /**
         * Drawable resource ID for: wbcf_round_corner_bg_cancel
         */
        @DrawableRes
        public static final int wbcf_round_corner_bg_cancel = 0x7f090e73;
        /**
         * Drawable resource ID for: wbcf_round_corner_bg_cancel_white
         */
        @DrawableRes
        public static final int wbcf_round_corner_bg_cancel_white = 0x7f090e74;
        /**
         * Drawable resource ID for: wbcf_round_corner_bg_press
         */
        @DrawableRes
        public static final int wbcf_round_corner_bg_press = 0x7f090e75;
        /**
         * Drawable resource ID for: webview_progressbar_drawable
         */
        @DrawableRes
        public static final int webview_progressbar_drawable = 0x7f090e76;
        /**
         * Drawable resource ID for: weibosdk_common_shadow_top
         */
        @DrawableRes
        public static final int weibosdk_common_shadow_top = 0x7f090e77;
        /**
         * Drawable resource ID for: weibosdk_empty_failed
         */
        @DrawableRes
        public static final int weibosdk_empty_failed = 0x7f090e78;
        /**
         * Drawable resource ID for: window_shape_corner
         */
        @DrawableRes
        public static final int window_shape_corner = 0x7f090e79;
        /**
         * Drawable resource ID for: yxui_nav_icon_close_normal
         */
        @DrawableRes
        public static final int yxui_nav_icon_close_normal = 0x7f090e7a;
        /**
         * Drawable resource ID for: yxui_selector_check_box
         */
        @DrawableRes
        public static final int yxui_selector_check_box = 0x7f090e7b;
        /**
         * Drawable resource ID for: yxux_actionbar_btn_fold
         */
        @DrawableRes
        public static final int yxux_actionbar_btn_fold = 0x7f090e7c;
        /**
         * Drawable resource ID for: yxux_actionbar_btn_unfold
         */
        @DrawableRes
        public static final int yxux_actionbar_btn_unfold = 0x7f090e7d;
        /**
         * Drawable resource ID for: yxux_checkbox_black_normal
         */
        @DrawableRes
        public static final int yxux_checkbox_black_normal = 0x7f090e7e;
        /**
         * Drawable resource ID for: yxux_checkbox_diable
         */
        @DrawableRes
        public static final int yxux_checkbox_diable = 0x7f090e7f;
        /**
         * Drawable resource ID for: yxux_checkbox_normal
         */
        @DrawableRes
        public static final int yxux_checkbox_normal = 0x7f090e80;
        /**
         * Drawable resource ID for: yxux_checkbox_selected
         */
        @DrawableRes
        public static final int yxux_checkbox_selected = 0x7f090e81;
        /**
         * Drawable resource ID for: yxux_checkbox_small_black_normal
         */
        @DrawableRes
        public static final int yxux_checkbox_small_black_normal = 0x7f090e82;
        /**
         * Drawable resource ID for: yxux_checkbox_small_diable
         */
        @DrawableRes
        public static final int yxux_checkbox_small_diable = 0x7f090e83;
        /**
         * Drawable resource ID for: yxux_checkbox_small_normal
         */
        @DrawableRes
        public static final int yxux_checkbox_small_normal = 0x7f090e84;
        /**
         * Drawable resource ID for: yxux_checkbox_small_selected
         */
        @DrawableRes
        public static final int yxux_checkbox_small_selected = 0x7f090e85;
        /**
         * Drawable resource ID for: yxux_photo_checkbox_normal
         */
        @DrawableRes
        public static final int yxux_photo_checkbox_normal = 0x7f090e86;
        /**
         * Drawable resource ID for: yxux_photo_checkbox_normal2
         */
        @DrawableRes
        public static final int yxux_photo_checkbox_normal2 = 0x7f090e87;
        /**
         * Drawable resource ID for: yxux_photo_icon_gallery_none
         */
        @DrawableRes
        public static final int yxux_photo_icon_gallery_none = 0x7f090e88;
        /**
         * Drawable resource ID for: yxux_photo_icon_gif
         */
        @DrawableRes
        public static final int yxux_photo_icon_gif = 0x7f090e89;
        /**
         * Drawable resource ID for: yxux_photo_icon_live
         */
        @DrawableRes
        public static final int yxux_photo_icon_live = 0x7f090e8a;
        /**
         * Drawable resource ID for: yxux_photo_icon_takephoto_normal
         */
        @DrawableRes
        public static final int yxux_photo_icon_takephoto_normal = 0x7f090e8b;
        /**
         * Drawable resource ID for: yxux_photo_icon_takephoto_press
         */
        @DrawableRes
        public static final int yxux_photo_icon_takephoto_press = 0x7f090e8c;
        /**
         * Drawable resource ID for: yxux_photo_icon_video
         */
        @DrawableRes
        public static final int yxux_photo_icon_video = 0x7f090e8d;
        /**
         * Drawable resource ID for: yxux_radiobtn_selected
         */
        @DrawableRes
        public static final int yxux_radiobtn_selected = 0x7f090e8e;
        /**
         * Drawable resource ID for: zommon_icon_path_blue
         */
        @DrawableRes
        public static final int zommon_icon_path_blue = 0x7f090e8f;
    }

    /**
     * Every field in this nested class is a static final int set from a literal, so each one is a
     * compile-time constant. It can be used as an annotation element value or a switch case label,
     * which a non-final field cannot. javac copies the number into every class that reads it. A
     * changed value here reaches those classes only after they are recompiled. Until then, an old
     * copy keeps pointing at whatever resource holds the old number.
     */
    public static final class dimen {

        @DimenRes
        public static final int abc_action_bar_content_inset_material = 0x7f080001;
        /**
         * The IDs in this class all share the high half 0x7f08 and go up by one per field, in the
         * same order as the names sort. If two fields held the same number, both names would
         * resolve to the same resource, and nothing here would report it.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 0x7f080002;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 0x7f080003;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 0x7f080004;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 0x7f080005;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 0x7f080006;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f080007;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f080008;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f080009;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 0x7f08000a;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 0x7f08000b;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f08000c;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000d;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f08000e;
        @DimenRes
        public static final int abc_action_button_min_height_material = 0x7f08000f;
        @DimenRes
        public static final int abc_action_button_min_width_material = 0x7f080010;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 0x7f080011;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 0x7f080012;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 0x7f080013;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 0x7f080014;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 0x7f080015;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 0x7f080016;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 0x7f080017;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 0x7f080018;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 0x7f080019;
        @DimenRes
        public static final int abc_control_corner_material = 0x7f08001a;
        @DimenRes
        public static final int abc_control_inset_material = 0x7f08001b;
        @DimenRes
        public static final int abc_control_padding_material = 0x7f08001c;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 0x7f08001d;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 0x7f08001e;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 0x7f08001f;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 0x7f080020;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 0x7f080021;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f080022;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 0x7f080023;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 0x7f080024;
        @DimenRes
        public static final int abc_dialog_min_width_major = 0x7f080025;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 0x7f080026;
        @DimenRes
        public static final int abc_dialog_padding_material = 0x7f080027;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 0x7f080028;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 0x7f080029;
        /**
         * Both disabled-alpha entries are dimen IDs like the rest. The annotation checks only the
         * resource type at the call site, not how the stored value is read.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 0x7f08002a;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 0x7f08002b;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 0x7f08002c;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 0x7f08002d;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 0x7f08002e;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 0x7f08002f;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 0x7f080030;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 0x7f080031;
        @DimenRes
        public static final int abc_floating_window_z = 0x7f080032;
        @DimenRes
        public static final int abc_list_item_height_large_material = 0x7f080033;
        @DimenRes
        public static final int abc_list_item_height_material = 0x7f080034;
        @DimenRes
        public static final int abc_list_item_height_small_material = 0x7f080035;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 0x7f080036;
        @DimenRes
        public static final int abc_panel_menu_list_width = 0x7f080037;
        @DimenRes
        public static final int abc_progress_bar_height_material = 0x7f080038;
        @DimenRes
        public static final int abc_search_view_preferred_height = 0x7f080039;
        @DimenRes
        public static final int abc_search_view_preferred_width = 0x7f08003a;
        @DimenRes
        public static final int abc_search_view_text_min_width = 0x7f08003b;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 0x7f08003c;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 0x7f08003d;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 0x7f08003e;
        @DimenRes
        public static final int abc_switch_padding = 0x7f08003f;
        @DimenRes
        public static final int abc_text_size_body_1_material = 0x7f080040;
        @DimenRes
        public static final int abc_text_size_body_2_material = 0x7f080041;
        @DimenRes
        public static final int abc_text_size_button_material = 0x7f080042;
        @DimenRes
        public static final int abc_text_size_caption_material = 0x7f080043;
        @DimenRes
        public static final int abc_text_size_display_1_material = 0x7f080044;
        @DimenRes
        public static final int abc_text_size_display_2_material = 0x7f080045;
        @DimenRes
        public static final int abc_text_size_display_3_material = 0x7f080046;
        @DimenRes
        public static final int abc_text_size_display_4_material = 0x7f080047;
        @DimenRes
        public static final int abc_text_size_headline_material = 0x7f080048;
        @DimenRes
        public static final int abc_text_size_large_material = 0x7f080049;
        @DimenRes
        public static final int abc_text_size_medium_material = 0x7f08004a;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 0x7f08004b;
        @DimenRes
        public static final int abc_text_size_menu_material = 0x7f08004c;
        @DimenRes
        public static final int abc_text_size_small_material = 0x7f08004d;
        @DimenRes
        public static final int abc_text_size_subhead_material = 0x7f08004e;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f08004f;
        @DimenRes
        public static final int abc_text_size_title_material = 0x7f080050;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 0x7f080051;
        @DimenRes
        public static final int activity_horizontal_margin = 0x7f080052;
        @DimenRes
        public static final int activity_vertical_margin = 0x7f080053;
        @DimenRes
        public static final int amap_map3d_city_name_size = 0x7f080054;
        @DimenRes
        public static final int amap_map3d_city_progress_size = 0x7f080055;
        @DimenRes
        public static final int amap_map3d_city_size_size = 0x7f080056;
        @DimenRes
        public static final int amap_map3d_font_160 = 0x7f080057;
        @DimenRes
        public static final int amap_map3d_font_170 = 0x7f080058;
        @DimenRes
        public static final int amap_map3d_font_22 = 0x7f080059;
        @DimenRes
        public static final int amap_map3d_font_24 = 0x7f08005a;
        @DimenRes
        public static final int amap_map3d_font_26 = 0x7f08005b;
        @DimenRes
        public static final int amap_map3d_font_28 = 0x7f08005c;
        @DimenRes
        public static final int amap_map3d_font_30 = 0x7f08005d;
        @DimenRes
        public static final int amap_map3d_font_32 = 0x7f08005e;
        @DimenRes
        public static final int amap_map3d_font_34 = 0x7f08005f;
        @DimenRes
        public static final int amap_map3d_font_58 = 0x7f080060;
        @DimenRes
        public static final int amap_map3d_margin_left = 0x7f080061;
        @DimenRes
        public static final int amap_map3d_margin_padding = 0x7f080062;
        @DimenRes
        public static final int amap_map3d_margin_right = 0x7f080063;
        @DimenRes
        public static final int amap_map3d_normal_margin = 0x7f080064;
        @DimenRes
        public static final int amap_map3d_offline_down_title_hight = 0x7f080065;
        @DimenRes
        public static final int amap_map3d_offset_title = 0x7f080066;
        @DimenRes
        public static final int amap_map3d_offset_title_left = 0x7f080067;
        @DimenRes
        public static final int amap_map3d_poi_field_size = 0x7f080068;
        @DimenRes
        public static final int amap_map3d_poi_title_size = 0x7f080069;
        @DimenRes
        public static final int amap_map3d_title_text_size = 0x7f08006a;
        @DimenRes
        public static final int amap_map3d_trace_spinner_padding = 0x7f08006b;
        @DimenRes
        public static final int amap_map3d_width_title_leftImg = 0x7f08006c;
        @DimenRes
        public static final int amap_map3d_zero = 0x7f08006d;
        @DimenRes
        public static final int amap_navi_f_s_12 = 0x7f08006e;
        @DimenRes
        public static final int amap_navi_f_s_17 = 0x7f08006f;
        @DimenRes
        public static final int amap_navi_font_40 = 0x7f080070;
        @DimenRes
        public static final int amap_navi_font_48 = 0x7f080071;
        @DimenRes
        public static final int amap_navi_font_52 = 0x7f080072;
        @DimenRes
        public static final int amap_navi_guide_child_icon_size = 0x7f080073;
        @DimenRes
        public static final int amap_navi_guide_detail_text_size = 0x7f080074;
        @DimenRes
        public static final int amap_navi_guide_filling = 0x7f080075;
        @DimenRes
        public static final int amap_navi_guide_group_icon_size = 0x7f080076;
        @DimenRes
        public static final int amap_navi_guide_group_name_text_size = 0x7f080077;
        @DimenRes
        public static final int amap_navi_search_input_hint_text_size = 0x7f080078;
        @DimenRes
        public static final int amap_navi_search_input_item_margin_h = 0x7f080079;
        @DimenRes
        public static final int amap_navi_search_input_item_margin_v = 0x7f08007a;
        @DimenRes
        public static final int amap_navi_search_input_text_size = 0x7f08007b;
        @DimenRes
        public static final int amap_navi_search_input_widget_height = 0x7f08007c;
        @DimenRes
        public static final int amap_navi_search_input_widget_padding_h = 0x7f08007d;
        @DimenRes
        public static final int amap_navi_search_input_widget_padding_v = 0x7f08007e;
        @DimenRes
        public static final int amap_navi_text_size_big = 0x7f08007f;
        @DimenRes
        public static final int amap_navi_text_size_forbidden_detail = 0x7f080080;
        @DimenRes
        public static final int amap_navi_text_size_forbidden_title = 0x7f080081;
        @DimenRes
        public static final int amap_navi_text_size_mid = 0x7f080082;
        @DimenRes
        public static final int amap_navi_text_size_normal = 0x7f080083;
        @DimenRes
        public static final int amap_navi_text_size_sliding_tab_big = 0x7f080084;
        @DimenRes
        public static final int amap_navi_text_size_sliding_tab_mid = 0x7f080085;
        @DimenRes
        public static final int amap_navi_text_size_sliding_tab_normal = 0x7f080086;
        @DimenRes
        public static final int amount_dot_middle = 0x7f080087;
        @DimenRes
        public static final int amount_dot_small = 0x7f080088;
        @DimenRes
        public static final int amount_int_middle = 0x7f080089;
        @DimenRes
        public static final int amount_int_small = 0x7f08008a;
        @DimenRes
        public static final int amount_pad_bottom_middle = 0x7f08008b;
        @DimenRes
        public static final int amount_pad_bottom_small = 0x7f08008c;
        @DimenRes
        public static final int base_pay_title_bar_height = 0x7f08008d;
        @DimenRes
        public static final int border_size = 0x7f08008e;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 0x7f08008f;
        @DimenRes
        public static final int cardview_default_elevation = 0x7f080090;
        /**
         * This is the last dimen ID. The range 0x7f080001 to 0x7f080091 has no gaps: 0x91 - 0x01 +
         * 1 = 145 fields, one per annotated line in this class.
         */
        @DimenRes
        public static final int cardview_default_radius = 0x7f080091;
    
    /**
     * Each field holds the id of a dimension resource, not a size. The number in the name belongs
     * to the resource name only, so the value must go through a resource lookup such as
     * Resources.getDimensionPixelSize before it can be used as a length. The 301 entries run from
     * 0x7f0802ee to 0x7f08041a, a span of 0x12c, which is 300 steps of one.
     */
        
        @DimenRes
        public static final int navi_dimens_409dp = 0x7f0802ee;
        
        /**
         * Entries are sorted by name as text, not by the number inside the name. That is why 40dp
         * sits between 409dp and 410dp: after the shared "40", the digit '9' sorts before the
         * letter 'd'. The ids rise by one along this text order, with 409dp at 0x7f0802ee and 40dp
         * at 0x7f0802ef. So the id of a size can never be worked out from its dp number and must
         * be read from its own field.
         */
        @DimenRes
        public static final int navi_dimens_40dp = 0x7f0802ef;
        
        @DimenRes
        public static final int navi_dimens_410dp = 0x7f0802f0;
        
        @DimenRes
        public static final int navi_dimens_411dp = 0x7f0802f1;
        
        @DimenRes
        public static final int navi_dimens_412dp = 0x7f0802f2;
        
        @DimenRes
        public static final int navi_dimens_413dp = 0x7f0802f3;
        
        @DimenRes
        public static final int navi_dimens_414dp = 0x7f0802f4;
        
        @DimenRes
        public static final int navi_dimens_415dp = 0x7f0802f5;
        
        @DimenRes
        public static final int navi_dimens_416dp = 0x7f0802f6;
        
        @DimenRes
        public static final int navi_dimens_417dp = 0x7f0802f7;
        
        @DimenRes
        public static final int navi_dimens_418dp = 0x7f0802f8;
        
        @DimenRes
        public static final int navi_dimens_419dp = 0x7f0802f9;
        
        @DimenRes
        public static final int navi_dimens_41dp = 0x7f0802fa;
        
        @DimenRes
        public static final int navi_dimens_420dp = 0x7f0802fb;
        
        @DimenRes
        public static final int navi_dimens_421dp = 0x7f0802fc;
        
        @DimenRes
        public static final int navi_dimens_422dp = 0x7f0802fd;
        
        @DimenRes
        public static final int navi_dimens_423dp = 0x7f0802fe;
        
        @DimenRes
        public static final int navi_dimens_424dp = 0x7f0802ff;
        
        @DimenRes
        public static final int navi_dimens_425dp = 0x7f080300;
        
        @DimenRes
        public static final int navi_dimens_426dp = 0x7f080301;
        
        @DimenRes
        public static final int navi_dimens_427dp = 0x7f080302;
        
        @DimenRes
        public static final int navi_dimens_428dp = 0x7f080303;
        
        @DimenRes
        public static final int navi_dimens_429dp = 0x7f080304;
        
        @DimenRes
        public static final int navi_dimens_42dp = 0x7f080305;
        
        @DimenRes
        public static final int navi_dimens_430dp = 0x7f080306;
        
        @DimenRes
        public static final int navi_dimens_431dp = 0x7f080307;
        
        @DimenRes
        public static final int navi_dimens_432dp = 0x7f080308;
        
        @DimenRes
        public static final int navi_dimens_433dp = 0x7f080309;
        
        @DimenRes
        public static final int navi_dimens_434dp = 0x7f08030a;
        
        @DimenRes
        public static final int navi_dimens_435dp = 0x7f08030b;
        
        @DimenRes
        public static final int navi_dimens_436dp = 0x7f08030c;
        
        @DimenRes
        public static final int navi_dimens_437dp = 0x7f08030d;
        
        @DimenRes
        public static final int navi_dimens_438dp = 0x7f08030e;
        
        @DimenRes
        public static final int navi_dimens_439dp = 0x7f08030f;
        
        @DimenRes
        public static final int navi_dimens_43dp = 0x7f080310;
        
        @DimenRes
        public static final int navi_dimens_440dp = 0x7f080311;
        
        @DimenRes
        public static final int navi_dimens_441dp = 0x7f080312;
        
        @DimenRes
        public static final int navi_dimens_442dp = 0x7f080313;
        
        @DimenRes
        public static final int navi_dimens_443dp = 0x7f080314;
        
        @DimenRes
        public static final int navi_dimens_444dp = 0x7f080315;
        
        @DimenRes
        public static final int navi_dimens_445dp = 0x7f080316;
        
        @DimenRes
        public static final int navi_dimens_446dp = 0x7f080317;
        
        @DimenRes
        public static final int navi_dimens_447dp = 0x7f080318;
        
        @DimenRes
        public static final int navi_dimens_448dp = 0x7f080319;
        
        @DimenRes
        public static final int navi_dimens_449dp = 0x7f08031a;
        
        @DimenRes
        public static final int navi_dimens_44dp = 0x7f08031b;
        
        @DimenRes
        public static final int navi_dimens_450dp = 0x7f08031c;
        
        @DimenRes
        public static final int navi_dimens_451dp = 0x7f08031d;
        
        @DimenRes
        public static final int navi_dimens_452dp = 0x7f08031e;
        
        @DimenRes
        public static final int navi_dimens_453dp = 0x7f08031f;
        
        @DimenRes
        public static final int navi_dimens_454dp = 0x7f080320;
        
        @DimenRes
        public static final int navi_dimens_455dp = 0x7f080321;
        
        @DimenRes
        public static final int navi_dimens_456dp = 0x7f080322;
        
        @DimenRes
        public static final int navi_dimens_457dp = 0x7f080323;
        
        @DimenRes
        public static final int navi_dimens_458dp = 0x7f080324;
        
        @DimenRes
        public static final int navi_dimens_459dp = 0x7f080325;
        
        @DimenRes
        public static final int navi_dimens_45dp = 0x7f080326;
        
        @DimenRes
        public static final int navi_dimens_460dp = 0x7f080327;
        
        @DimenRes
        public static final int navi_dimens_461dp = 0x7f080328;
        
        @DimenRes
        public static final int navi_dimens_462dp = 0x7f080329;
        
        @DimenRes
        public static final int navi_dimens_463dp = 0x7f08032a;
        
        @DimenRes
        public static final int navi_dimens_464dp = 0x7f08032b;
        
        @DimenRes
        public static final int navi_dimens_465dp = 0x7f08032c;
        
        @DimenRes
        public static final int navi_dimens_466dp = 0x7f08032d;
        
        @DimenRes
        public static final int navi_dimens_467dp = 0x7f08032e;
        
        @DimenRes
        public static final int navi_dimens_468dp = 0x7f08032f;
        
        @DimenRes
        public static final int navi_dimens_469dp = 0x7f080330;
        
        @DimenRes
        public static final int navi_dimens_46dp = 0x7f080331;
        
        @DimenRes
        public static final int navi_dimens_470dp = 0x7f080332;
        
        @DimenRes
        public static final int navi_dimens_471dp = 0x7f080333;
        
        @DimenRes
        public static final int navi_dimens_472dp = 0x7f080334;
        
        @DimenRes
        public static final int navi_dimens_473dp = 0x7f080335;
        
        @DimenRes
        public static final int navi_dimens_474dp = 0x7f080336;
        
        @DimenRes
        public static final int navi_dimens_475dp = 0x7f080337;
        
        @DimenRes
        public static final int navi_dimens_476dp = 0x7f080338;
        
        @DimenRes
        public static final int navi_dimens_477dp = 0x7f080339;
        
        @DimenRes
        public static final int navi_dimens_478dp = 0x7f08033a;
        
        @DimenRes
        public static final int navi_dimens_479dp = 0x7f08033b;
        
        @DimenRes
        public static final int navi_dimens_47dp = 0x7f08033c;
        
        @DimenRes
        public static final int navi_dimens_480dp = 0x7f08033d;
        
        @DimenRes
        public static final int navi_dimens_481dp = 0x7f08033e;
        
        @DimenRes
        public static final int navi_dimens_482dp = 0x7f08033f;
        
        @DimenRes
        public static final int navi_dimens_483dp = 0x7f080340;
        
        @DimenRes
        public static final int navi_dimens_484dp = 0x7f080341;
        
        @DimenRes
        public static final int navi_dimens_485dp = 0x7f080342;
        
        @DimenRes
        public static final int navi_dimens_486dp = 0x7f080343;
        
        @DimenRes
        public static final int navi_dimens_487dp = 0x7f080344;
        
        @DimenRes
        public static final int navi_dimens_488dp = 0x7f080345;
        
        @DimenRes
        public static final int navi_dimens_489dp = 0x7f080346;
        
        @DimenRes
        public static final int navi_dimens_48dp = 0x7f080347;
        
        @DimenRes
        public static final int navi_dimens_490dp = 0x7f080348;
        
        @DimenRes
        public static final int navi_dimens_491dp = 0x7f080349;
        
        @DimenRes
        public static final int navi_dimens_492dp = 0x7f08034a;
        
        @DimenRes
        public static final int navi_dimens_493dp = 0x7f08034b;
        
        @DimenRes
        public static final int navi_dimens_494dp = 0x7f08034c;
        
        @DimenRes
        public static final int navi_dimens_495dp = 0x7f08034d;
        
        @DimenRes
        public static final int navi_dimens_496dp = 0x7f08034e;
        
        @DimenRes
        public static final int navi_dimens_497dp = 0x7f08034f;
        
        @DimenRes
        public static final int navi_dimens_498dp = 0x7f080350;
        
        @DimenRes
        public static final int navi_dimens_499dp = 0x7f080351;
        
        @DimenRes
        public static final int navi_dimens_49dp = 0x7f080352;
        
        /**
         * By the same ordering, 4dp comes after every name starting with "4" followed by more
         * digits. It is placed right after 49dp (0x7f080352) and before 500dp (0x7f080354), with
         * 0x7f080353 between them.
         */
        @DimenRes
        public static final int navi_dimens_4dp = 0x7f080353;
        
        /**
         * The run of names starting with "5" begins here, one id after 4dp. Nothing is skipped at
         * the change of leading digit.
         */
        @DimenRes
        public static final int navi_dimens_500dp = 0x7f080354;
        
        @DimenRes
        public static final int navi_dimens_501dp = 0x7f080355;
        
        @DimenRes
        public static final int navi_dimens_502dp = 0x7f080356;
        
        @DimenRes
        public static final int navi_dimens_503dp = 0x7f080357;
        
        @DimenRes
        public static final int navi_dimens_504dp = 0x7f080358;
        
        @DimenRes
        public static final int navi_dimens_505dp = 0x7f080359;
        
        @DimenRes
        public static final int navi_dimens_506dp = 0x7f08035a;
        
        @DimenRes
        public static final int navi_dimens_507dp = 0x7f08035b;
        
        @DimenRes
        public static final int navi_dimens_508dp = 0x7f08035c;
        
        @DimenRes
        public static final int navi_dimens_509dp = 0x7f08035d;
        
        @DimenRes
        public static final int navi_dimens_50dp = 0x7f08035e;
        
        @DimenRes
        public static final int navi_dimens_510dp = 0x7f08035f;
        
        @DimenRes
        public static final int navi_dimens_511dp = 0x7f080360;
        
        @DimenRes
        public static final int navi_dimens_512dp = 0x7f080361;
        
        @DimenRes
        public static final int navi_dimens_513dp = 0x7f080362;
        
        @DimenRes
        public static final int navi_dimens_514dp = 0x7f080363;
        
        @DimenRes
        public static final int navi_dimens_515dp = 0x7f080364;
        
        @DimenRes
        public static final int navi_dimens_516dp = 0x7f080365;
        
        @DimenRes
        public static final int navi_dimens_517dp = 0x7f080366;
        
        @DimenRes
        public static final int navi_dimens_518dp = 0x7f080367;
        
        @DimenRes
        public static final int navi_dimens_519dp = 0x7f080368;
        
        @DimenRes
        public static final int navi_dimens_51dp = 0x7f080369;
        
        @DimenRes
        public static final int navi_dimens_520dp = 0x7f08036a;
        
        @DimenRes
        public static final int navi_dimens_521dp = 0x7f08036b;
        
        @DimenRes
        public static final int navi_dimens_522dp = 0x7f08036c;
        
        @DimenRes
        public static final int navi_dimens_523dp = 0x7f08036d;
        
        @DimenRes
        public static final int navi_dimens_524dp = 0x7f08036e;
        
        @DimenRes
        public static final int navi_dimens_525dp = 0x7f08036f;
        
        @DimenRes
        public static final int navi_dimens_526dp = 0x7f080370;
        
        @DimenRes
        public static final int navi_dimens_527dp = 0x7f080371;
        
        @DimenRes
        public static final int navi_dimens_528dp = 0x7f080372;
        
        @DimenRes
        public static final int navi_dimens_529dp = 0x7f080373;
        
        @DimenRes
        public static final int navi_dimens_52dp = 0x7f080374;
        
        @DimenRes
        public static final int navi_dimens_530dp = 0x7f080375;
        
        @DimenRes
        public static final int navi_dimens_531dp = 0x7f080376;
        
        @DimenRes
        public static final int navi_dimens_532dp = 0x7f080377;
        
        @DimenRes
        public static final int navi_dimens_533dp = 0x7f080378;
        
        @DimenRes
        public static final int navi_dimens_534dp = 0x7f080379;
        
        @DimenRes
        public static final int navi_dimens_535dp = 0x7f08037a;
        
        @DimenRes
        public static final int navi_dimens_536dp = 0x7f08037b;
        
        @DimenRes
        public static final int navi_dimens_537dp = 0x7f08037c;
        
        @DimenRes
        public static final int navi_dimens_538dp = 0x7f08037d;
        
        @DimenRes
        public static final int navi_dimens_539dp = 0x7f08037e;
        
        @DimenRes
        public static final int navi_dimens_53dp = 0x7f08037f;
        
        @DimenRes
        public static final int navi_dimens_540dp = 0x7f080380;
        
        @DimenRes
        public static final int navi_dimens_541dp = 0x7f080381;
        
        @DimenRes
        public static final int navi_dimens_542dp = 0x7f080382;
        
        @DimenRes
        public static final int navi_dimens_543dp = 0x7f080383;
        
        @DimenRes
        public static final int navi_dimens_544dp = 0x7f080384;
        
        @DimenRes
        public static final int navi_dimens_545dp = 0x7f080385;
        
        @DimenRes
        public static final int navi_dimens_546dp = 0x7f080386;
        
        @DimenRes
        public static final int navi_dimens_547dp = 0x7f080387;
        
        @DimenRes
        public static final int navi_dimens_548dp = 0x7f080388;
        
        @DimenRes
        public static final int navi_dimens_549dp = 0x7f080389;
        
        @DimenRes
        public static final int navi_dimens_54dp = 0x7f08038a;
        
        @DimenRes
        public static final int navi_dimens_550dp = 0x7f08038b;
        
        @DimenRes
        public static final int navi_dimens_551dp = 0x7f08038c;
        
        @DimenRes
        public static final int navi_dimens_552dp = 0x7f08038d;
        
        @DimenRes
        public static final int navi_dimens_553dp = 0x7f08038e;
        
        @DimenRes
        public static final int navi_dimens_554dp = 0x7f08038f;
        
        @DimenRes
        public static final int navi_dimens_555dp = 0x7f080390;
        
        @DimenRes
        public static final int navi_dimens_556dp = 0x7f080391;
        
        @DimenRes
        public static final int navi_dimens_557dp = 0x7f080392;
        
        @DimenRes
        public static final int navi_dimens_558dp = 0x7f080393;
        
        @DimenRes
        public static final int navi_dimens_559dp = 0x7f080394;
        
        @DimenRes
        public static final int navi_dimens_55dp = 0x7f080395;
        
        @DimenRes
        public static final int navi_dimens_560dp = 0x7f080396;
        
        @DimenRes
        public static final int navi_dimens_561dp = 0x7f080397;
        
        @DimenRes
        public static final int navi_dimens_562dp = 0x7f080398;
        
        @DimenRes
        public static final int navi_dimens_563dp = 0x7f080399;
        
        @DimenRes
        public static final int navi_dimens_564dp = 0x7f08039a;
        
        @DimenRes
        public static final int navi_dimens_565dp = 0x7f08039b;
        
        @DimenRes
        public static final int navi_dimens_566dp = 0x7f08039c;
        
        @DimenRes
        public static final int navi_dimens_567dp = 0x7f08039d;
        
        @DimenRes
        public static final int navi_dimens_568dp = 0x7f08039e;
        
        @DimenRes
        public static final int navi_dimens_569dp = 0x7f08039f;
        
        @DimenRes
        public static final int navi_dimens_56dp = 0x7f0803a0;
        
        @DimenRes
        public static final int navi_dimens_570dp = 0x7f0803a1;
        
        @DimenRes
        public static final int navi_dimens_571dp = 0x7f0803a2;
        
        @DimenRes
        public static final int navi_dimens_572dp = 0x7f0803a3;
        
        @DimenRes
        public static final int navi_dimens_573dp = 0x7f0803a4;
        
        @DimenRes
        public static final int navi_dimens_574dp = 0x7f0803a5;
        
        @DimenRes
        public static final int navi_dimens_575dp = 0x7f0803a6;
        
        @DimenRes
        public static final int navi_dimens_576dp = 0x7f0803a7;
        
        @DimenRes
        public static final int navi_dimens_577dp = 0x7f0803a8;
        
        @DimenRes
        public static final int navi_dimens_578dp = 0x7f0803a9;
        
        @DimenRes
        public static final int navi_dimens_579dp = 0x7f0803aa;
        
        @DimenRes
        public static final int navi_dimens_57dp = 0x7f0803ab;
        
        @DimenRes
        public static final int navi_dimens_580dp = 0x7f0803ac;
        
        @DimenRes
        public static final int navi_dimens_581dp = 0x7f0803ad;
        
        @DimenRes
        public static final int navi_dimens_582dp = 0x7f0803ae;
        
        @DimenRes
        public static final int navi_dimens_583dp = 0x7f0803af;
        
        @DimenRes
        public static final int navi_dimens_584dp = 0x7f0803b0;
        
        @DimenRes
        public static final int navi_dimens_585dp = 0x7f0803b1;
        
        @DimenRes
        public static final int navi_dimens_586dp = 0x7f0803b2;
        
        @DimenRes
        public static final int navi_dimens_587dp = 0x7f0803b3;
        
        @DimenRes
        public static final int navi_dimens_588dp = 0x7f0803b4;
        
        @DimenRes
        public static final int navi_dimens_589dp = 0x7f0803b5;
        
        @DimenRes
        public static final int navi_dimens_58dp = 0x7f0803b6;
        
        @DimenRes
        public static final int navi_dimens_590dp = 0x7f0803b7;
        
        @DimenRes
        public static final int navi_dimens_591dp = 0x7f0803b8;
        
        @DimenRes
        public static final int navi_dimens_592dp = 0x7f0803b9;
        
        @DimenRes
        public static final int navi_dimens_593dp = 0x7f0803ba;
        
        @DimenRes
        public static final int navi_dimens_594dp = 0x7f0803bb;
        
        @DimenRes
        public static final int navi_dimens_595dp = 0x7f0803bc;
        
        @DimenRes
        public static final int navi_dimens_596dp = 0x7f0803bd;
        
        @DimenRes
        public static final int navi_dimens_597dp = 0x7f0803be;
        
        @DimenRes
        public static final int navi_dimens_598dp = 0x7f0803bf;
        
        @DimenRes
        public static final int navi_dimens_599dp = 0x7f0803c0;
        
        @DimenRes
        public static final int navi_dimens_59dp = 0x7f0803c1;
        
        /**
         * 5dp follows 59dp (0x7f0803c1) and precedes 600dp (0x7f0803c3) for the same reason as 4dp
         * and 40dp. A shorter number always lands after all longer numbers that share its leading
         * digits.
         */
        @DimenRes
        public static final int navi_dimens_5dp = 0x7f0803c2;
        
        @DimenRes
        public static final int navi_dimens_600dp = 0x7f0803c3;
        
        @DimenRes
        public static final int navi_dimens_601dp = 0x7f0803c4;
        
        @DimenRes
        public static final int navi_dimens_602dp = 0x7f0803c5;
        
        @DimenRes
        public static final int navi_dimens_603dp = 0x7f0803c6;
        
        @DimenRes
        public static final int navi_dimens_604dp = 0x7f0803c7;
        
        @DimenRes
        public static final int navi_dimens_605dp = 0x7f0803c8;
        
        @DimenRes
        public static final int navi_dimens_606dp = 0x7f0803c9;
        
        @DimenRes
        public static final int navi_dimens_607dp = 0x7f0803ca;
        
        @DimenRes
        public static final int navi_dimens_608dp = 0x7f0803cb;
        
        @DimenRes
        public static final int navi_dimens_609dp = 0x7f0803cc;
        
        @DimenRes
        public static final int navi_dimens_60dp = 0x7f0803cd;
        
        @DimenRes
        public static final int navi_dimens_610dp = 0x7f0803ce;
        
        @DimenRes
        public static final int navi_dimens_611dp = 0x7f0803cf;
        
        @DimenRes
        public static final int navi_dimens_612dp = 0x7f0803d0;
        
        @DimenRes
        public static final int navi_dimens_613dp = 0x7f0803d1;
        
        @DimenRes
        public static final int navi_dimens_614dp = 0x7f0803d2;
        
        @DimenRes
        public static final int navi_dimens_615dp = 0x7f0803d3;
        
        @DimenRes
        public static final int navi_dimens_616dp = 0x7f0803d4;
        
        @DimenRes
        public static final int navi_dimens_617dp = 0x7f0803d5;
        
        @DimenRes
        public static final int navi_dimens_618dp = 0x7f0803d6;
        
        @DimenRes
        public static final int navi_dimens_619dp = 0x7f0803d7;
        
        @DimenRes
        public static final int navi_dimens_61dp = 0x7f0803d8;
        
        @DimenRes
        public static final int navi_dimens_620dp = 0x7f0803d9;
        
        @DimenRes
        public static final int navi_dimens_621dp = 0x7f0803da;
        
        @DimenRes
        public static final int navi_dimens_622dp = 0x7f0803db;
        
        @DimenRes
        public static final int navi_dimens_623dp = 0x7f0803dc;
        
        @DimenRes
        public static final int navi_dimens_624dp = 0x7f0803dd;
        
        @DimenRes
        public static final int navi_dimens_625dp = 0x7f0803de;
        
        @DimenRes
        public static final int navi_dimens_626dp = 0x7f0803df;
        
        @DimenRes
        public static final int navi_dimens_627dp = 0x7f0803e0;
        
        @DimenRes
        public static final int navi_dimens_628dp = 0x7f0803e1;
        
        @DimenRes
        public static final int navi_dimens_629dp = 0x7f0803e2;
        
        @DimenRes
        public static final int navi_dimens_62dp = 0x7f0803e3;
        
        @DimenRes
        public static final int navi_dimens_630dp = 0x7f0803e4;
        
        @DimenRes
        public static final int navi_dimens_631dp = 0x7f0803e5;
        
        @DimenRes
        public static final int navi_dimens_632dp = 0x7f0803e6;
        
        @DimenRes
        public static final int navi_dimens_633dp = 0x7f0803e7;
        
        @DimenRes
        public static final int navi_dimens_634dp = 0x7f0803e8;
        
        @DimenRes
        public static final int navi_dimens_635dp = 0x7f0803e9;
        
        @DimenRes
        public static final int navi_dimens_636dp = 0x7f0803ea;
        
        @DimenRes
        public static final int navi_dimens_637dp = 0x7f0803eb;
        
        @DimenRes
        public static final int navi_dimens_638dp = 0x7f0803ec;
        
        @DimenRes
        public static final int navi_dimens_639dp = 0x7f0803ed;
        
        @DimenRes
        public static final int navi_dimens_63dp = 0x7f0803ee;
        
        @DimenRes
        public static final int navi_dimens_640dp = 0x7f0803ef;
        
        @DimenRes
        public static final int navi_dimens_641dp = 0x7f0803f0;
        
        @DimenRes
        public static final int navi_dimens_642dp = 0x7f0803f1;
        
        @DimenRes
        public static final int navi_dimens_643dp = 0x7f0803f2;
        
        @DimenRes
        public static final int navi_dimens_644dp = 0x7f0803f3;
        
        @DimenRes
        public static final int navi_dimens_645dp = 0x7f0803f4;
        
        @DimenRes
        public static final int navi_dimens_646dp = 0x7f0803f5;
        
        @DimenRes
        public static final int navi_dimens_647dp = 0x7f0803f6;
        
        @DimenRes
        public static final int navi_dimens_648dp = 0x7f0803f7;
        
        @DimenRes
        public static final int navi_dimens_649dp = 0x7f0803f8;
        
        @DimenRes
        public static final int navi_dimens_64dp = 0x7f0803f9;
        
        @DimenRes
        public static final int navi_dimens_650dp = 0x7f0803fa;
        
        @DimenRes
        public static final int navi_dimens_651dp = 0x7f0803fb;
        
        @DimenRes
        public static final int navi_dimens_652dp = 0x7f0803fc;
        
        @DimenRes
        public static final int navi_dimens_653dp = 0x7f0803fd;
        
        @DimenRes
        public static final int navi_dimens_654dp = 0x7f0803fe;
        
        @DimenRes
        public static final int navi_dimens_655dp = 0x7f0803ff;
        
        /**
         * This id steps from 0x7f0803ff for 655dp to 0x7f080400. That is still an increase of one
         * with a hex carry, not a gap in the sequence.
         */
        @DimenRes
        public static final int navi_dimens_656dp = 0x7f080400;
        
        @DimenRes
        public static final int navi_dimens_657dp = 0x7f080401;
        
        @DimenRes
        public static final int navi_dimens_658dp = 0x7f080402;
        
        @DimenRes
        public static final int navi_dimens_659dp = 0x7f080403;
        
        @DimenRes
        public static final int navi_dimens_65dp = 0x7f080404;
        
        @DimenRes
        public static final int navi_dimens_660dp = 0x7f080405;
        
        @DimenRes
        public static final int navi_dimens_661dp = 0x7f080406;
        
        @DimenRes
        public static final int navi_dimens_662dp = 0x7f080407;
        
        @DimenRes
        public static final int navi_dimens_663dp = 0x7f080408;
        
        @DimenRes
        public static final int navi_dimens_664dp = 0x7f080409;
        
        @DimenRes
        public static final int navi_dimens_665dp = 0x7f08040a;
        
        @DimenRes
        public static final int navi_dimens_666dp = 0x7f08040b;
        
        @DimenRes
        public static final int navi_dimens_667dp = 0x7f08040c;
        
        @DimenRes
        public static final int navi_dimens_668dp = 0x7f08040d;
        
        @DimenRes
        public static final int navi_dimens_669dp = 0x7f08040e;
        
        @DimenRes
        public static final int navi_dimens_66dp = 0x7f08040f;
        
        @DimenRes
        public static final int navi_dimens_670dp = 0x7f080410;
        
        @DimenRes
        public static final int navi_dimens_671dp = 0x7f080411;
        
        @DimenRes
        public static final int navi_dimens_672dp = 0x7f080412;
        
        @DimenRes
        public static final int navi_dimens_673dp = 0x7f080413;
        
        @DimenRes
        public static final int navi_dimens_674dp = 0x7f080414;
        
        @DimenRes
        public static final int navi_dimens_675dp = 0x7f080415;
        
        @DimenRes
        public static final int navi_dimens_676dp = 0x7f080416;
        
        @DimenRes
        public static final int navi_dimens_677dp = 0x7f080417;
        
        @DimenRes
        public static final int navi_dimens_678dp = 0x7f080418;
        
        @DimenRes
        public static final int navi_dimens_679dp = 0x7f080419;
        
        @DimenRes
        public static final int navi_dimens_67dp = 0x7f08041a;

    /**
     * Every field here is a static final int set from a literal, so Java treats each one as a
     * compile-time constant. Classes that read these fields copy the number into their own
     * bytecode, and these ids can be used where a constant expression is required, such as
     * annotation values and switch case labels. If a value here changes, any class that references
     * it must be recompiled, or it will keep the old number.
     */
        /**
         * Each int is a resource id, not a size in dp. The number in a field's name does not
         * appear in its value. The ids rise by exactly one per field, in the order the fields are
         * listed, starting here at 2131231771. Inserting, removing or reordering an entry without
         * renumbering would break that run. Each value must stay unique, so that one id never
         * refers to two names.
         */
        public static final int navi_dimens_680dp = 2131231771;
        public static final int navi_dimens_681dp = 2131231772;
        public static final int navi_dimens_682dp = 2131231773;
        public static final int navi_dimens_683dp = 2131231774;
        public static final int navi_dimens_684dp = 2131231775;
        public static final int navi_dimens_685dp = 2131231776;
        public static final int navi_dimens_686dp = 2131231777;
        public static final int navi_dimens_687dp = 2131231778;
        public static final int navi_dimens_688dp = 2131231779;
        public static final int navi_dimens_689dp = 2131231780;
        /**
         * The fields are ordered by comparing names as strings, not by their numeric part. That is
         * why navi_dimens_68dp sits between 689dp and 690dp. Its id is 2131231781, one more than
         * 689dp's 2131231780 and one less than 690dp's 2131231782. A new two-digit name goes after
         * every three-digit name that begins with the same two digits.
         */
        public static final int navi_dimens_68dp = 2131231781;
        public static final int navi_dimens_690dp = 2131231782;
        public static final int navi_dimens_691dp = 2131231783;
        public static final int navi_dimens_692dp = 2131231784;
        public static final int navi_dimens_693dp = 2131231785;
        public static final int navi_dimens_694dp = 2131231786;
        public static final int navi_dimens_695dp = 2131231787;
        public static final int navi_dimens_696dp = 2131231788;
        public static final int navi_dimens_697dp = 2131231789;
        public static final int navi_dimens_698dp = 2131231790;
        public static final int navi_dimens_699dp = 2131231791;
        public static final int navi_dimens_69dp = 2131231792;
        /**
         * The same string ordering places the one-digit name 6dp after 69dp and before 700dp. The
         * ids run 2131231792, 2131231793 and 2131231794 across those three fields. This one-digit
         * entry follows the whole run of names starting with "69".
         */
        public static final int navi_dimens_6dp = 2131231793;
        /**
         * The three-digit names restart here at 700dp, once all names beginning with "6" have been
         * listed.
         */
        public static final int navi_dimens_700dp = 2131231794;
        public static final int navi_dimens_701dp = 2131231795;
        public static final int navi_dimens_702dp = 2131231796;
        public static final int navi_dimens_703dp = 2131231797;
        public static final int navi_dimens_704dp = 2131231798;
        public static final int navi_dimens_705dp = 2131231799;
        public static final int navi_dimens_706dp = 2131231800;
        public static final int navi_dimens_707dp = 2131231801;
        public static final int navi_dimens_708dp = 2131231802;
        public static final int navi_dimens_709dp = 2131231803;
        public static final int navi_dimens_70dp = 2131231804;
        public static final int navi_dimens_710dp = 2131231805;
        public static final int navi_dimens_711dp = 2131231806;
        public static final int navi_dimens_712dp = 2131231807;
        public static final int navi_dimens_713dp = 2131231808;
        public static final int navi_dimens_714dp = 2131231809;
        public static final int navi_dimens_715dp = 2131231810;
        public static final int navi_dimens_716dp = 2131231811;
        public static final int navi_dimens_717dp = 2131231812;
        public static final int navi_dimens_718dp = 2131231813;
        public static final int navi_dimens_719dp = 2131231814;
        public static final int navi_dimens_71dp = 2131231815;
        public static final int navi_dimens_720dp = 2131231816;
        public static final int navi_dimens_721dp = 2131231817;
        public static final int navi_dimens_722dp = 2131231818;
        public static final int navi_dimens_723dp = 2131231819;
        public static final int navi_dimens_724dp = 2131231820;
        public static final int navi_dimens_725dp = 2131231821;
        public static final int navi_dimens_726dp = 2131231822;
        public static final int navi_dimens_727dp = 2131231823;
        public static final int navi_dimens_728dp = 2131231824;
        public static final int navi_dimens_729dp = 2131231825;
        public static final int navi_dimens_72dp = 2131231826;
        public static final int navi_dimens_730dp = 2131231827;
        public static final int navi_dimens_731dp = 2131231828;
        public static final int navi_dimens_732dp = 2131231829;
        public static final int navi_dimens_733dp = 2131231830;
        public static final int navi_dimens_734dp = 2131231831;
        public static final int navi_dimens_735dp = 2131231832;
        public static final int navi_dimens_736dp = 2131231833;
        public static final int navi_dimens_737dp = 2131231834;
        public static final int navi_dimens_738dp = 2131231835;
        public static final int navi_dimens_739dp = 2131231836;
        public static final int navi_dimens_73dp = 2131231837;
        public static final int navi_dimens_740dp = 2131231838;
        public static final int navi_dimens_741dp = 2131231839;
        public static final int navi_dimens_742dp = 2131231840;
        public static final int navi_dimens_743dp = 2131231841;
        public static final int navi_dimens_744dp = 2131231842;
        public static final int navi_dimens_745dp = 2131231843;
        public static final int navi_dimens_746dp = 2131231844;
        public static final int navi_dimens_747dp = 2131231845;
        public static final int navi_dimens_748dp = 2131231846;
        public static final int navi_dimens_749dp = 2131231847;
        public static final int navi_dimens_74dp = 2131231848;
        public static final int navi_dimens_750dp = 2131231849;
        public static final int navi_dimens_751dp = 2131231850;
        public static final int navi_dimens_752dp = 2131231851;
        public static final int navi_dimens_753dp = 2131231852;
        public static final int navi_dimens_754dp = 2131231853;
        public static final int navi_dimens_755dp = 2131231854;
        public static final int navi_dimens_756dp = 2131231855;
        public static final int navi_dimens_757dp = 2131231856;
        public static final int navi_dimens_758dp = 2131231857;
        public static final int navi_dimens_759dp = 2131231858;
        public static final int navi_dimens_75dp = 2131231859;
        public static final int navi_dimens_760dp = 2131231860;
        public static final int navi_dimens_761dp = 2131231861;
        public static final int navi_dimens_762dp = 2131231862;
        public static final int navi_dimens_763dp = 2131231863;
        public static final int navi_dimens_764dp = 2131231864;
        public static final int navi_dimens_765dp = 2131231865;
        public static final int navi_dimens_766dp = 2131231866;
        public static final int navi_dimens_767dp = 2131231867;
        public static final int navi_dimens_768dp = 2131231868;
        public static final int navi_dimens_769dp = 2131231869;
        public static final int navi_dimens_76dp = 2131231870;
        public static final int navi_dimens_770dp = 2131231871;
        public static final int navi_dimens_771dp = 2131231872;
        public static final int navi_dimens_772dp = 2131231873;
        public static final int navi_dimens_773dp = 2131231874;
        public static final int navi_dimens_774dp = 2131231875;
        public static final int navi_dimens_775dp = 2131231876;
        public static final int navi_dimens_776dp = 2131231877;
        public static final int navi_dimens_777dp = 2131231878;
        public static final int navi_dimens_778dp = 2131231879;
        public static final int navi_dimens_779dp = 2131231880;
        public static final int navi_dimens_77dp = 2131231881;
        public static final int navi_dimens_780dp = 2131231882;
        public static final int navi_dimens_781dp = 2131231883;
        public static final int navi_dimens_782dp = 2131231884;
        public static final int navi_dimens_783dp = 2131231885;
        public static final int navi_dimens_784dp = 2131231886;
        public static final int navi_dimens_785dp = 2131231887;
        public static final int navi_dimens_786dp = 2131231888;
        public static final int navi_dimens_787dp = 2131231889;
        public static final int navi_dimens_788dp = 2131231890;
        public static final int navi_dimens_789dp = 2131231891;
        public static final int navi_dimens_78dp = 2131231892;
        public static final int navi_dimens_790dp = 2131231893;
        public static final int navi_dimens_791dp = 2131231894;
        public static final int navi_dimens_792dp = 2131231895;
        public static final int navi_dimens_793dp = 2131231896;
        public static final int navi_dimens_794dp = 2131231897;
        public static final int navi_dimens_795dp = 2131231898;
        public static final int navi_dimens_796dp = 2131231899;
        public static final int navi_dimens_797dp = 2131231900;
        public static final int navi_dimens_798dp = 2131231901;
        public static final int navi_dimens_799dp = 2131231902;
        public static final int navi_dimens_79dp = 2131231903;
        /**
         * The one-digit name 7dp comes after 79dp and before 800dp, following the same rule as
         * 6dp. Its id is 2131231904.
         */
        public static final int navi_dimens_7dp = 2131231904;
        public static final int navi_dimens_800dp = 2131231905;
        public static final int navi_dimens_801dp = 2131231906;
        public static final int navi_dimens_802dp = 2131231907;
        public static final int navi_dimens_803dp = 2131231908;
        public static final int navi_dimens_804dp = 2131231909;
        public static final int navi_dimens_805dp = 2131231910;
        public static final int navi_dimens_806dp = 2131231911;
        public static final int navi_dimens_807dp = 2131231912;
        public static final int navi_dimens_808dp = 2131231913;
        public static final int navi_dimens_809dp = 2131231914;
        /**
         * The two-digit name 80dp follows 809dp and precedes 810dp, so it sits inside the 800
         * range rather than before it.
         */
        public static final int navi_dimens_80dp = 2131231915;
        public static final int navi_dimens_810dp = 2131231916;
        public static final int navi_dimens_811dp = 2131231917;
        public static final int navi_dimens_812dp = 2131231918;
        public static final int navi_dimens_813dp = 2131231919;
        public static final int navi_dimens_814dp = 2131231920;
        public static final int navi_dimens_815dp = 2131231921;
        public static final int navi_dimens_816dp = 2131231922;
        public static final int navi_dimens_817dp = 2131231923;
        public static final int navi_dimens_818dp = 2131231924;
        public static final int navi_dimens_819dp = 2131231925;
        public static final int navi_dimens_81dp = 2131231926;
        public static final int navi_dimens_820dp = 2131231927;
        public static final int navi_dimens_821dp = 2131231928;
        public static final int navi_dimens_822dp = 2131231929;
        public static final int navi_dimens_823dp = 2131231930;
        public static final int navi_dimens_824dp = 2131231931;
        public static final int navi_dimens_825dp = 2131231932;
        public static final int navi_dimens_826dp = 2131231933;
        public static final int navi_dimens_827dp = 2131231934;
        public static final int navi_dimens_828dp = 2131231935;
        public static final int navi_dimens_829dp = 2131231936;
        public static final int navi_dimens_82dp = 2131231937;
        public static final int navi_dimens_830dp = 2131231938;
        public static final int navi_dimens_831dp = 2131231939;
        public static final int navi_dimens_832dp = 2131231940;
        public static final int navi_dimens_833dp = 2131231941;
        public static final int navi_dimens_834dp = 2131231942;
        public static final int navi_dimens_835dp = 2131231943;
        public static final int navi_dimens_836dp = 2131231944;
        public static final int navi_dimens_837dp = 2131231945;
        public static final int navi_dimens_838dp = 2131231946;
        public static final int navi_dimens_839dp = 2131231947;
        public static final int navi_dimens_83dp = 2131231948;
        public static final int navi_dimens_840dp = 2131231949;
        public static final int navi_dimens_841dp = 2131231950;
        public static final int navi_dimens_842dp = 2131231951;
        public static final int navi_dimens_843dp = 2131231952;
        public static final int navi_dimens_844dp = 2131231953;
        public static final int navi_dimens_845dp = 2131231954;
        public static final int navi_dimens_846dp = 2131231955;
        public static final int navi_dimens_847dp = 2131231956;
        public static final int navi_dimens_848dp = 2131231957;
        public static final int navi_dimens_849dp = 2131231958;
        public static final int navi_dimens_84dp = 2131231959;
        public static final int navi_dimens_850dp = 2131231960;
        public static final int navi_dimens_851dp = 2131231961;
        public static final int navi_dimens_852dp = 2131231962;
        public static final int navi_dimens_853dp = 2131231963;
        public static final int navi_dimens_854dp = 2131231964;
        public static final int navi_dimens_855dp = 2131231965;
        public static final int navi_dimens_856dp = 2131231966;
        public static final int navi_dimens_857dp = 2131231967;
        public static final int navi_dimens_858dp = 2131231968;
        public static final int navi_dimens_859dp = 2131231969;
        public static final int navi_dimens_85dp = 2131231970;
        public static final int navi_dimens_860dp = 2131231971;
        public static final int navi_dimens_861dp = 2131231972;
        public static final int navi_dimens_862dp = 2131231973;
        public static final int navi_dimens_863dp = 2131231974;
        public static final int navi_dimens_864dp = 2131231975;
        public static final int navi_dimens_865dp = 2131231976;
        public static final int navi_dimens_866dp = 2131231977;
        public static final int navi_dimens_867dp = 2131231978;
        public static final int navi_dimens_868dp = 2131231979;
        public static final int navi_dimens_869dp = 2131231980;
        public static final int navi_dimens_86dp = 2131231981;
        public static final int navi_dimens_870dp = 2131231982;
        public static final int navi_dimens_871dp = 2131231983;
        public static final int navi_dimens_872dp = 2131231984;
        public static final int navi_dimens_873dp = 2131231985;
        public static final int navi_dimens_874dp = 2131231986;
        public static final int navi_dimens_875dp = 2131231987;
        public static final int navi_dimens_876dp = 2131231988;
        public static final int navi_dimens_877dp = 2131231989;
        public static final int navi_dimens_878dp = 2131231990;
        public static final int navi_dimens_879dp = 2131231991;
        public static final int navi_dimens_87dp = 2131231992;
        public static final int navi_dimens_880dp = 2131231993;
        public static final int navi_dimens_881dp = 2131231994;
        public static final int navi_dimens_882dp = 2131231995;
        public static final int navi_dimens_883dp = 2131231996;
        public static final int navi_dimens_884dp = 2131231997;
        public static final int navi_dimens_885dp = 2131231998;
        public static final int navi_dimens_886dp = 2131231999;
        public static final int navi_dimens_887dp = 2131232000;
        public static final int navi_dimens_888dp = 2131232001;
        public static final int navi_dimens_889dp = 2131232002;
        public static final int navi_dimens_88dp = 2131232003;
        public static final int navi_dimens_890dp = 2131232004;
        public static final int navi_dimens_891dp = 2131232005;
        public static final int navi_dimens_892dp = 2131232006;
        public static final int navi_dimens_893dp = 2131232007;
        public static final int navi_dimens_894dp = 2131232008;
        public static final int navi_dimens_895dp = 2131232009;
        public static final int navi_dimens_896dp = 2131232010;
        public static final int navi_dimens_897dp = 2131232011;
        public static final int navi_dimens_898dp = 2131232012;
        public static final int navi_dimens_899dp = 2131232013;
        public static final int navi_dimens_89dp = 2131232014;
        /**
         * The one-digit name 8dp is placed between 89dp and 900dp, with id 2131232015. It follows
         * the same pattern as 6dp and 7dp.
         */
        public static final int navi_dimens_8dp = 2131232015;
        public static final int navi_dimens_900dp = 2131232016;
        public static final int navi_dimens_901dp = 2131232017;
        public static final int navi_dimens_902dp = 2131232018;
        public static final int navi_dimens_903dp = 2131232019;
        public static final int navi_dimens_904dp = 2131232020;
        public static final int navi_dimens_905dp = 2131232021;
        public static final int navi_dimens_906dp = 2131232022;
        public static final int navi_dimens_907dp = 2131232023;
        public static final int navi_dimens_908dp = 2131232024;
        public static final int navi_dimens_909dp = 2131232025;
        public static final int navi_dimens_90dp = 2131232026;
        public static final int navi_dimens_910dp = 2131232027;
        public static final int navi_dimens_911dp = 2131232028;
        public static final int navi_dimens_912dp = 2131232029;
        public static final int navi_dimens_913dp = 2131232030;
        public static final int navi_dimens_914dp = 2131232031;
        public static final int navi_dimens_915dp = 2131232032;
        public static final int navi_dimens_916dp = 2131232033;
        public static final int navi_dimens_917dp = 2131232034;
        public static final int navi_dimens_918dp = 2131232035;
        public static final int navi_dimens_919dp = 2131232036;
        public static final int navi_dimens_91dp = 2131232037;
        public static final int navi_dimens_920dp = 2131232038;
        public static final int navi_dimens_921dp = 2131232039;
        public static final int navi_dimens_922dp = 2131232040;
        public static final int navi_dimens_923dp = 2131232041;
        public static final int navi_dimens_924dp = 2131232042;
        public static final int navi_dimens_925dp = 2131232043;
        public static final int navi_dimens_926dp = 2131232044;
        public static final int navi_dimens_927dp = 2131232045;
        public static final int navi_dimens_928dp = 2131232046;
        public static final int navi_dimens_929dp = 2131232047;
        public static final int navi_dimens_92dp = 2131232048;
        public static final int navi_dimens_930dp = 2131232049;
        public static final int navi_dimens_931dp = 2131232050;
        public static final int navi_dimens_932dp = 2131232051;
        public static final int navi_dimens_933dp = 2131232052;
        public static final int navi_dimens_934dp = 2131232053;
        public static final int navi_dimens_935dp = 2131232054;
        public static final int navi_dimens_936dp = 2131232055;
        public static final int navi_dimens_937dp = 2131232056;
        public static final int navi_dimens_938dp = 2131232057;
        public static final int navi_dimens_939dp = 2131232058;
        public static final int navi_dimens_93dp = 2131232059;
        public static final int navi_dimens_940dp = 2131232060;
        public static final int navi_dimens_941dp = 2131232061;
        public static final int navi_dimens_942dp = 2131232062;
        public static final int navi_dimens_943dp = 2131232063;
        public static final int navi_dimens_944dp = 2131232064;
        public static final int navi_dimens_945dp = 2131232065;
        public static final int navi_dimens_946dp = 2131232066;
        public static final int navi_dimens_947dp = 2131232067;
        public static final int navi_dimens_948dp = 2131232068;
        public static final int navi_dimens_949dp = 2131232069;
        public static final int navi_dimens_94dp = 2131232070;
        /**
         * This is the last field, and 950dp has id 2131232071. From 2131231771 to 2131232071 there
         * are 301 consecutive ids, which matches the 301 fields listed here. An entry added after
         * this one would take the next id in the run, 2131232072, unless ids are assigned anew for
         * the whole list.
         */
        public static final int navi_dimens_950dp = 2131232071;
    /**
     * Every ID here has the same upper 16 bits, 0x7f08. The lower bits rise by exactly one per
     * entry, with no gaps or repeats: 0x0548 for the first entry through 0x0642 for the last,
     * which is 251 entries. Any value added here must stay unique among these IDs, or two names
     * would resolve to the same resource.
     */
        @DimenRes
        public static final int navi_dimens_951dp=0x7f080548;
        @DimenRes
        public static final int navi_dimens_952dp=0x7f080549;
        @DimenRes
        public static final int navi_dimens_953dp=0x7f08054a;
        @DimenRes
        public static final int navi_dimens_954dp=0x7f08054b;
        @DimenRes
        public static final int navi_dimens_955dp=0x7f08054c;
        @DimenRes
        public static final int navi_dimens_956dp=0x7f08054d;
        @DimenRes
        public static final int navi_dimens_957dp=0x7f08054e;
        @DimenRes
        public static final int navi_dimens_958dp=0x7f08054f;
        @DimenRes
        public static final int navi_dimens_959dp=0x7f080550;
        /**
         * Entries follow character-by-character name order, not numeric order. 'd' (0x64) sorts
         * after '9' (0x39), so navi_dimens_95dp (0x7f080551) comes right after navi_dimens_959dp
         * (0x7f080550) rather than before navi_dimens_951dp.
         */
        @DimenRes
        public static final int navi_dimens_95dp=0x7f080551;
        /**
         * The digits in the name are part of the resource name only. This field holds a resource
         * ID, not a size. Resolve it through Resources, for example getDimensionPixelSize, to get
         * a length.
         */
        @DimenRes
        public static final int navi_dimens_960dp=0x7f080552;
        @DimenRes
        public static final int navi_dimens_961dp=0x7f080553;
        @DimenRes
        public static final int navi_dimens_962dp=0x7f080554;
        @DimenRes
        public static final int navi_dimens_963dp=0x7f080555;
        @DimenRes
        public static final int navi_dimens_964dp=0x7f080556;
        @DimenRes
        public static final int navi_dimens_965dp=0x7f080557;
        @DimenRes
        public static final int navi_dimens_966dp=0x7f080558;
        @DimenRes
        public static final int navi_dimens_967dp=0x7f080559;
        @DimenRes
        public static final int navi_dimens_968dp=0x7f08055a;
        @DimenRes
        public static final int navi_dimens_969dp=0x7f08055b;
        /**
         * The same ordering applies again: navi_dimens_96dp (0x7f08055c) follows navi_dimens_969dp
         * (0x7f08055b).
         */
        @DimenRes
        public static final int navi_dimens_96dp=0x7f08055c;
        @DimenRes
        public static final int navi_dimens_970dp=0x7f08055d;
        @DimenRes
        public static final int navi_dimens_971dp=0x7f08055e;
        @DimenRes
        public static final int navi_dimens_972dp=0x7f08055f;
        @DimenRes
        public static final int navi_dimens_973dp=0x7f080560;
        @DimenRes
        public static final int navi_dimens_974dp=0x7f080561;
        @DimenRes
        public static final int navi_dimens_975dp=0x7f080562;
        @DimenRes
        public static final int navi_dimens_976dp=0x7f080563;
        @DimenRes
        public static final int navi_dimens_977dp=0x7f080564;
        @DimenRes
        public static final int navi_dimens_978dp=0x7f080565;
        @DimenRes
        public static final int navi_dimens_979dp=0x7f080566;
        @DimenRes
        public static final int navi_dimens_97dp=0x7f080567;
        @DimenRes
        public static final int navi_dimens_980dp=0x7f080568;
        @DimenRes
        public static final int navi_dimens_981dp=0x7f080569;
        @DimenRes
        public static final int navi_dimens_982dp=0x7f08056a;
        @DimenRes
        public static final int navi_dimens_983dp=0x7f08056b;
        @DimenRes
        public static final int navi_dimens_984dp=0x7f08056c;
        @DimenRes
        public static final int navi_dimens_985dp=0x7f08056d;
        @DimenRes
        public static final int navi_dimens_986dp=0x7f08056e;
        @DimenRes
        public static final int navi_dimens_987dp=0x7f08056f;
        @DimenRes
        public static final int navi_dimens_988dp=0x7f080570;
        @DimenRes
        public static final int navi_dimens_989dp=0x7f080571;
        /**
         * navi_dimens_98dp sits after navi_dimens_989dp for the same reason, at 0x7f080572 against
         * 0x7f080571.
         */
        @DimenRes
        public static final int navi_dimens_98dp=0x7f080572;
        @DimenRes
        public static final int navi_dimens_990dp=0x7f080573;
        @DimenRes
        public static final int navi_dimens_991dp=0x7f080574;
        @DimenRes
        public static final int navi_dimens_992dp=0x7f080575;
        @DimenRes
        public static final int navi_dimens_993dp=0x7f080576;
        @DimenRes
        public static final int navi_dimens_994dp=0x7f080577;
        @DimenRes
        public static final int navi_dimens_995dp=0x7f080578;
        @DimenRes
        public static final int navi_dimens_996dp=0x7f080579;
        @DimenRes
        public static final int navi_dimens_997dp=0x7f08057a;
        @DimenRes
        public static final int navi_dimens_998dp=0x7f08057b;
        @DimenRes
        public static final int navi_dimens_999dp=0x7f08057c;
        @DimenRes
        public static final int navi_dimens_99dp=0x7f08057d;
        /**
         * navi_dimens_9dp (0x7f08057e) is the last of the navi_dimens_ run. Its '9' followed by
         * 'd' sorts after every longer name starting with 9.
         */
        @DimenRes
        public static final int navi_dimens_9dp=0x7f08057e;
        /**
         * navi_footer_height follows all navi_dimens_ names because 'f' sorts after 'd' at the
         * sixth character.
         */
        @DimenRes
        public static final int navi_footer_height=0x7f08057f;
        @DimenRes
        public static final int navi_header_common_margin=0x7f080580;
        @DimenRes
        public static final int navi_header_direction_size=0x7f080581;
        @DimenRes
        public static final int navi_header_f_s_40=0x7f080582;
        @DimenRes
        public static final int navi_header_height_p=0x7f080583;
        @DimenRes
        public static final int navi_header_margin_bottom=0x7f080584;
        @DimenRes
        public static final int navi_header_width_l=0x7f080585;
        @DimenRes
        public static final int navi_info_margin_status=0x7f080586;
        @DimenRes
        public static final int navi_lane_radius=0x7f080587;
        /**
         * This starts the notification_ group, directly after navi_lane_radius at 0x7f080587. One
         * shared sequence runs across groups, so group boundaries leave no gap in the IDs.
         */
        @DimenRes
        public static final int notification_action_icon_size=0x7f080588;
        @DimenRes
        public static final int notification_action_text_size=0x7f080589;
        @DimenRes
        public static final int notification_big_circle_margin=0x7f08058a;
        @DimenRes
        public static final int notification_content_margin_start=0x7f08058b;
        @DimenRes
        public static final int notification_large_icon_height=0x7f08058c;
        @DimenRes
        public static final int notification_large_icon_width=0x7f08058d;
        @DimenRes
        public static final int notification_main_column_padding_top=0x7f08058e;
        @DimenRes
        public static final int notification_media_narrow_margin=0x7f08058f;
        @DimenRes
        public static final int notification_right_icon_size=0x7f080590;
        @DimenRes
        public static final int notification_right_side_padding_top=0x7f080591;
        @DimenRes
        public static final int notification_small_icon_background_padding=0x7f080592;
        @DimenRes
        public static final int notification_small_icon_size_as_large=0x7f080593;
        @DimenRes
        public static final int notification_subtext_size=0x7f080594;
        @DimenRes
        public static final int notification_top_pad=0x7f080595;
        @DimenRes
        public static final int notification_top_pad_large_text=0x7f080596;
        /**
         * ns_small_text_size comes before every nsdk_ name because '_' (0x5F) sorts before 'd'
         * (0x64) at the third character.
         */
        @DimenRes
        public static final int ns_small_text_size=0x7f080597;
        @DimenRes
        public static final int nsdk_checkbox_padding_left=0x7f080598;
        @DimenRes
        public static final int nsdk_cruise_guide_text_size=0x7f080599;
        @DimenRes
        public static final int nsdk_cruise_guide_title_text_size=0x7f08059a;
        @DimenRes
        public static final int nsdk_cur_road_name_height=0x7f08059b;
        @DimenRes
        public static final int nsdk_des_reminder_card_margin_left=0x7f08059c;
        @DimenRes
        public static final int nsdk_driving_tool_add_attch=0x7f08059d;
        @DimenRes
        public static final int nsdk_driving_tool_button_height=0x7f08059e;
        @DimenRes
        public static final int nsdk_driving_tool_first_tx_size=0x7f08059f;
        @DimenRes
        public static final int nsdk_driving_tool_sp_height=0x7f0805a0;
        @DimenRes
        public static final int nsdk_driving_tool_store_sp_width=0x7f0805a1;
        @DimenRes
        public static final int nsdk_future_trip_main_panel_bottom_zone_height=0x7f0805a2;
        @DimenRes
        public static final int nsdk_future_trip_main_panel_height=0x7f0805a3;
        @DimenRes
        public static final int nsdk_future_trip_main_panel_item_height=0x7f0805a4;
        @DimenRes
        public static final int nsdk_future_trip_main_panel_item_progress_max_height=0x7f0805a5;
        @DimenRes
        public static final int nsdk_future_trip_main_panel_item_progress_min_height=0x7f0805a6;
        @DimenRes
        public static final int nsdk_future_trip_main_panel_item_progress_width=0x7f0805a7;
        @DimenRes
        public static final int nsdk_future_trip_main_panel_item_progress_width_select=0x7f0805a8;
        @DimenRes
        public static final int nsdk_future_trip_main_panel_item_width=0x7f0805a9;
        @DimenRes
        public static final int nsdk_future_trip_main_panel_mid_zone_height=0x7f0805aa;
        @DimenRes
        public static final int nsdk_future_trip_main_panel_top_zone_height=0x7f0805ab;
        @DimenRes
        public static final int nsdk_future_trip_select_time_height=0x7f0805ac;
        @DimenRes
        public static final int nsdk_future_trip_select_time_width=0x7f0805ad;
        @DimenRes
        public static final int nsdk_future_trip_time_picker_panel_height=0x7f0805ae;
        @DimenRes
        public static final int nsdk_header_footer_left_right_padding=0x7f0805af;
        @DimenRes
        public static final int nsdk_header_footer_top_bottom_padding=0x7f0805b0;
        @DimenRes
        public static final int nsdk_holiday_animation_im_gift_height=0x7f0805b1;
        @DimenRes
        public static final int nsdk_holiday_animation_im_gift_width=0x7f0805b2;
        @DimenRes
        public static final int nsdk_holiday_animation_im_margin_bottom=0x7f0805b3;
        @DimenRes
        public static final int nsdk_holiday_animation_im_margin_left=0x7f0805b4;
        @DimenRes
        public static final int nsdk_holiday_animation_im_num_height=0x7f0805b5;
        @DimenRes
        public static final int nsdk_holiday_animation_im_num_width=0x7f0805b6;
        @DimenRes
        public static final int nsdk_indicator_corner_radius=0x7f0805b7;
        @DimenRes
        public static final int nsdk_indicator_internal_padding=0x7f0805b8;
        @DimenRes
        public static final int nsdk_indicator_right_padding=0x7f0805b9;
        @DimenRes
        public static final int nsdk_ipo_addr_del_title_height=0x7f0805ba;
        @DimenRes
        public static final int nsdk_ipo_addr_edit_item_height=0x7f0805bb;
        @DimenRes
        public static final int nsdk_ipo_addr_sug_item_height=0x7f0805bc;
        @DimenRes
        public static final int nsdk_ipo_common_text_size=0x7f0805bd;
        @DimenRes
        public static final int nsdk_ipo_edit_addr_text_size=0x7f0805be;
        @DimenRes
        public static final int nsdk_ipo_fav_addr_item_height=0x7f0805bf;
        @DimenRes
        public static final int nsdk_ipo_fav_addr_margin=0x7f0805c0;
        @DimenRes
        public static final int nsdk_ipo_home_addr_item_height=0x7f0805c1;
        @DimenRes
        public static final int nsdk_ipo_icon_size=0x7f0805c2;
        @DimenRes
        public static final int nsdk_ipo_menu_text_size=0x7f0805c3;
        @DimenRes
        public static final int nsdk_ipo_popup_window_text_size=0x7f0805c4;
        @DimenRes
        public static final int nsdk_ipo_title_bar_height=0x7f0805c5;
        @DimenRes
        public static final int nsdk_ipo_title_margin=0x7f0805c6;
        @DimenRes
        public static final int nsdk_ipo_title_text_size=0x7f0805c7;
        @DimenRes
        public static final int nsdk_light_navi_bottom_bar_height=0x7f0805c8;
        /**
         * A name that is a prefix of another sorts first. So nsdk_light_navi_bottom_bar_height
         * (0x7f0805c8) is immediately followed by its _with_shadow variant (0x7f0805c9).
         */
        @DimenRes
        public static final int nsdk_light_navi_bottom_bar_height_with_shadow=0x7f0805c9;
        @DimenRes
        public static final int nsdk_light_navi_bottom_single_tab_height=0x7f0805ca;
        @DimenRes
        public static final int nsdk_light_navi_bottom_tab_height=0x7f0805cb;
        @DimenRes
        public static final int nsdk_light_navi_map_bottom_margin=0x7f0805cc;
        @DimenRes
        public static final int nsdk_light_navi_map_btn_width=0x7f0805cd;
        @DimenRes
        public static final int nsdk_light_navi_map_left_padding=0x7f0805ce;
        @DimenRes
        public static final int nsdk_light_navi_map_right_padding=0x7f0805cf;
        @DimenRes
        public static final int nsdk_light_navi_tool_box_container_height=0x7f0805d0;
        @DimenRes
        public static final int nsdk_light_navi_tool_box_container_width=0x7f0805d1;
        @DimenRes
        public static final int nsdk_light_navi_tool_box_gridview_left_padding=0x7f0805d2;
        @DimenRes
        public static final int nsdk_light_navi_tool_box_gridview_right_padding=0x7f0805d3;
        @DimenRes
        public static final int nsdk_light_navi_tool_box_gridview_width=0x7f0805d4;
        @DimenRes
        public static final int nsdk_light_navi_tool_box_item_horizontal_spacing=0x7f0805d5;
        @DimenRes
        public static final int nsdk_light_navi_tool_box_item_width=0x7f0805d6;
        @DimenRes
        public static final int nsdk_light_navi_tool_box_menu_height=0x7f0805d7;
        @DimenRes
        public static final int nsdk_light_navi_tool_box_menu_width=0x7f0805d8;
        @DimenRes
        public static final int nsdk_light_navi_top_bar_height=0x7f0805d9;
        @DimenRes
        public static final int nsdk_light_navi_top_height_with_status=0x7f0805da;
        /**
         * Prefix ordering again: _top_height_with_status (0x7f0805da) precedes
         * _top_height_with_status_and_shadow (0x7f0805db).
         */
        @DimenRes
        public static final int nsdk_light_navi_top_height_with_status_and_shadow=0x7f0805db;
        @DimenRes
        public static final int nsdk_light_navi_yaw_height=0x7f0805dc;
        @DimenRes
        public static final int nsdk_light_navi_yaw_top_margin=0x7f0805dd;
        @DimenRes
        public static final int nsdk_location_share_group_list_item_divider_height=0x7f0805de;
        @DimenRes
        public static final int nsdk_location_share_group_list_item_label_height=0x7f0805df;
        @DimenRes
        public static final int nsdk_location_share_group_list_item_label_text_size=0x7f0805e0;
        @DimenRes
        public static final int nsdk_location_share_group_list_item_label_title_margin_left=0x7f0805e1;
        @DimenRes
        public static final int nsdk_location_share_group_list_item_label_title_margin_top=0x7f0805e2;
        @DimenRes
        public static final int nsdk_location_share_member_dest_extra_size=0x7f0805e3;
        @DimenRes
        public static final int nsdk_location_share_member_dest_key_word_size=0x7f0805e4;
        @DimenRes
        public static final int nsdk_map_status_y_offset=0x7f0805e5;
        @DimenRes
        public static final int nsdk_more_setting_btn_panel_title_bottom_margin=0x7f0805e6;
        @DimenRes
        public static final int nsdk_more_setting_btn_panel_title_top_margin=0x7f0805e7;
        @DimenRes
        public static final int nsdk_more_setting_menu_height=0x7f0805e8;
        @DimenRes
        public static final int nsdk_more_setting_menu_item_height=0x7f0805e9;
        @DimenRes
        public static final int nsdk_more_setting_menu_item_padding_left=0x7f0805ea;
        @DimenRes
        public static final int nsdk_more_setting_menu_item_padding_right=0x7f0805eb;
        @DimenRes
        public static final int nsdk_more_setting_menu_item_text_size=0x7f0805ec;
        @DimenRes
        public static final int nsdk_rg_anolog_navi_bottom_margin=0x7f0805ed;
        @DimenRes
        public static final int nsdk_rg_assist_panel_icon_radius=0x7f0805ee;
        @DimenRes
        public static final int nsdk_rg_assist_panel_margin_top_land=0x7f0805ef;
        @DimenRes
        public static final int nsdk_rg_bottom_panel_height=0x7f0805f0;
        @DimenRes
        public static final int nsdk_rg_bottom_single_type_service_area_panel_height=0x7f0805f1;
        @DimenRes
        public static final int nsdk_rg_checkbox_notification_margin_left=0x7f0805f2;
        @DimenRes
        public static final int nsdk_rg_checkbox_notify_height=0x7f0805f3;
        @DimenRes
        public static final int nsdk_rg_control_button_text_margin_top=0x7f0805f4;
        @DimenRes
        public static final int nsdk_rg_control_panel_bottom_margin=0x7f0805f5;
        @DimenRes
        public static final int nsdk_rg_control_panel_btn_height=0x7f0805f6;
        @DimenRes
        public static final int nsdk_rg_control_panel_btn_margin_top=0x7f0805f7;
        @DimenRes
        public static final int nsdk_rg_control_panel_btn_shadow=0x7f0805f8;
        @DimenRes
        public static final int nsdk_rg_control_panel_btn_text_size=0x7f0805f9;
        @DimenRes
        public static final int nsdk_rg_control_panel_btn_width=0x7f0805fa;
        @DimenRes
        public static final int nsdk_rg_control_panel_icon_size=0x7f0805fb;
        @DimenRes
        public static final int nsdk_rg_control_panel_line_width=0x7f0805fc;
        @DimenRes
        public static final int nsdk_rg_control_panel_margin_left=0x7f0805fd;
        @DimenRes
        public static final int nsdk_rg_control_panel_margin_top_land=0x7f0805fe;
        @DimenRes
        public static final int nsdk_rg_control_panel_vertical_line_height=0x7f0805ff;
        @DimenRes
        public static final int nsdk_rg_control_panel_voice_btn_margin_top=0x7f080600;
        @DimenRes
        public static final int nsdk_rg_control_panel_voice_item_margin_top=0x7f080601;
        @DimenRes
        public static final int nsdk_rg_control_zoom_layout_height=0x7f080602;
        @DimenRes
        public static final int nsdk_rg_control_zoom_panel_btn_height=0x7f080603;
        @DimenRes
        public static final int nsdk_rg_cp_bottom_height=0x7f080604;
        @DimenRes
        public static final int nsdk_rg_cp_icon_edge_margin=0x7f080605;
        @DimenRes
        public static final int nsdk_rg_cur_car_speed_anim_panel_size=0x7f080606;
        @DimenRes
        public static final int nsdk_rg_cur_road_name_horizontal_margin=0x7f080607;
        @DimenRes
        public static final int nsdk_rg_cur_road_name_width=0x7f080608;
        @DimenRes
        public static final int nsdk_rg_dest_arrivel_time_padding_left=0x7f080609;
        @DimenRes
        public static final int nsdk_rg_device_state_icon_height=0x7f08060a;
        @DimenRes
        public static final int nsdk_rg_device_state_icon_margin_top=0x7f08060b;
        @DimenRes
        public static final int nsdk_rg_device_state_icon_width=0x7f08060c;
        @DimenRes
        public static final int nsdk_rg_device_state_land_icon_margin_left=0x7f08060d;
        @DimenRes
        public static final int nsdk_rg_device_state_ly_margin_top=0x7f08060e;
        @DimenRes
        public static final int nsdk_rg_device_state_margin_right=0x7f08060f;
        @DimenRes
        public static final int nsdk_rg_direction_panel_single_content_height=0x7f080610;
        @DimenRes
        public static final int nsdk_rg_enlarge_bottom_shadow_height=0x7f080611;
        @DimenRes
        public static final int nsdk_rg_enlarge_btn_height=0x7f080612;
        @DimenRes
        public static final int nsdk_rg_enlarge_btn_width=0x7f080613;
        @DimenRes
        public static final int nsdk_rg_enlarge_enter_text_margin_left=0x7f080614;
        @DimenRes
        public static final int nsdk_rg_enlarge_guide_info_height=0x7f080615;
        @DimenRes
        public static final int nsdk_rg_enlarge_guide_info_margin_bottom=0x7f080616;
        @DimenRes
        public static final int nsdk_rg_enlarge_next_turn_size=0x7f080617;
        @DimenRes
        public static final int nsdk_rg_enlarge_panel_enlarge_margin_left=0x7f080618;
        @DimenRes
        public static final int nsdk_rg_enlarge_remain_dist_margin_left=0x7f080619;
        @DimenRes
        public static final int nsdk_rg_enlarge_remain_dist_unit_margin_left=0x7f08061a;
        @DimenRes
        public static final int nsdk_rg_faster_route_intervene_height=0x7f08061b;
        @DimenRes
        public static final int nsdk_rg_follow_image_height=0x7f08061c;
        @DimenRes
        public static final int nsdk_rg_follow_in_padding=0x7f08061d;
        @DimenRes
        public static final int nsdk_rg_follow_layout_height_big=0x7f08061e;
        @DimenRes
        public static final int nsdk_rg_follow_layout_height_medium=0x7f08061f;
        @DimenRes
        public static final int nsdk_rg_follow_layout_height_small=0x7f080620;
        @DimenRes
        public static final int nsdk_rg_follow_layout_width=0x7f080621;
        @DimenRes
        public static final int nsdk_rg_follow_out_padding=0x7f080622;
        @DimenRes
        public static final int nsdk_rg_guide_land_text_margin=0x7f080623;
        @DimenRes
        public static final int nsdk_rg_guide_panel_radius=0x7f080624;
        @DimenRes
        public static final int nsdk_rg_guide_panel_shadow_bottom=0x7f080625;
        @DimenRes
        public static final int nsdk_rg_guide_panel_shadow_left=0x7f080626;
        /**
         * nsdk_rg_guide_panel_shadow_left (0x7f080626) precedes _left_half_minus (0x7f080627) and
         * _left_real_size (0x7f080628). 'h' sorts before 'r', which orders the two longer names.
         */
        @DimenRes
        public static final int nsdk_rg_guide_panel_shadow_left_half_minus=0x7f080627;
        @DimenRes
        public static final int nsdk_rg_guide_panel_shadow_left_real_size=0x7f080628;
        @DimenRes
        public static final int nsdk_rg_guide_panel_shadow_top=0x7f080629;
        @DimenRes
        public static final int nsdk_rg_highway_mini_direction_margin_right=0x7f08062a;
        @DimenRes
        public static final int nsdk_rg_highway_mini_direction_text_width=0x7f08062b;
        @DimenRes
        public static final int nsdk_rg_highway_mini_icon_margin_left=0x7f08062c;
        @DimenRes
        public static final int nsdk_rg_highway_mini_icon_margin_right=0x7f08062d;
        @DimenRes
        public static final int nsdk_rg_highway_mini_icon_width=0x7f08062e;
        @DimenRes
        public static final int nsdk_rg_hw_enlarge_road_map_follow_next_width=0x7f08062f;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_bottom_dist_margin_bottom=0x7f080630;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_bottom_dist_margin_right=0x7f080631;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_bottom_height=0x7f080632;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_bottom_icon_margin_bottom=0x7f080633;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_bottom_icon_margin_left=0x7f080634;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_bottom_margin_top=0x7f080635;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_bottom_width=0x7f080636;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_icon_height=0x7f080637;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_icon_width=0x7f080638;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_max_width=0x7f080639;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_min_width=0x7f08063a;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_name_max_width=0x7f08063b;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_padding_left=0x7f08063c;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_text_dist=0x7f08063d;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_text_exit_code=0x7f08063e;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_text_exit_name=0x7f08063f;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_text_name=0x7f080640;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_text_unit=0x7f080641;
        /**
         * Last entry in this class, at 0x7f080642. The next ID in the sequence would be
         * 0x7f080643.
         */
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_dist_margin_bottom=0x7f080642;

    /**
     * Dimen IDs carry type byte 0x08 instead of 0x06. For example, 2131232323 below is 0x7F080643,
     * entry 0x0643 (1603). The same split applies to every field in this class.
     */

        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_dist_margin_right = 2131232323;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_exit_name_margin_bottom = 2131232324;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_exit_name_margin_right = 2131232325;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_exit_name_max_width = 2131232326;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_height = 2131232327;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_icon_margin_left = 2131232328;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_icon_margin_top = 2131232329;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_name_margin_left = 2131232330;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_name_margin_top = 2131232331;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_width = 2131232332;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_width = 2131232333;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_subscript_icon_margin_right = 2131232334;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_subscript_icon_size = 2131232335;
        @DimenRes
        public static final int nsdk_rg_hw_simple_board_margin_left = 2131232336;
        @DimenRes
        public static final int nsdk_rg_hw_simple_board_margin_right = 2131232337;
        @DimenRes
        public static final int nsdk_rg_hw_simple_board_margin_top = 2131232338;
        @DimenRes
        public static final int nsdk_rg_hw_subscript_list_head_number_size = 2131232339;
        @DimenRes
        public static final int nsdk_rg_hw_subscript_list_head_text_size = 2131232340;
        @DimenRes
        public static final int nsdk_rg_icon_edge_margin = 2131232341;
        @DimenRes
        public static final int nsdk_rg_icon_simple_mode_turn_zise = 2131232342;
        @DimenRes
        public static final int nsdk_rg_icon_turn_zise = 2131232343;
        @DimenRes
        public static final int nsdk_rg_interval_camera_panel_size = 2131232344;
        @DimenRes
        public static final int nsdk_rg_intervene_control_height = 2131232345;
        @DimenRes
        public static final int nsdk_rg_intervene_height = 2131232346;
        @DimenRes
        public static final int nsdk_rg_land_left_panel_width = 2131232347;
        @DimenRes
        public static final int nsdk_rg_lane_line_bottom_height = 2131232348;
        @DimenRes
        public static final int nsdk_rg_lane_line_bottom_width = 2131232349;
        @DimenRes
        public static final int nsdk_rg_lane_line_image_height_big = 2131232350;
        @DimenRes
        public static final int nsdk_rg_lane_line_image_height_medium = 2131232351;
        @DimenRes
        public static final int nsdk_rg_lane_line_image_height_small = 2131232352;
        @DimenRes
        public static final int nsdk_rg_lane_line_image_width_big = 2131232353;
        @DimenRes
        public static final int nsdk_rg_lane_line_image_width_medium = 2131232354;
        @DimenRes
        public static final int nsdk_rg_lane_line_image_width_small = 2131232355;
        @DimenRes
        public static final int nsdk_rg_lane_line_margin_top = 2131232356;
        @DimenRes
        public static final int nsdk_rg_lane_total_width = 2131232357;
        @DimenRes
        public static final int nsdk_rg_menu_item_height = 2131232358;
        @DimenRes
        public static final int nsdk_rg_nearby_search_filter_width = 2131232359;
        @DimenRes
        public static final int nsdk_rg_normal_service_area_panel_height = 2131232360;
        @DimenRes
        public static final int nsdk_rg_not_intervene_height = 2131232361;
        @DimenRes
        public static final int nsdk_rg_operable_notify_height = 2131232362;
        @DimenRes
        public static final int nsdk_rg_panel_horizontal_margin = 2131232363;
        @DimenRes
        public static final int nsdk_rg_panel_margin_top = 2131232364;
        @DimenRes
        public static final int nsdk_rg_panel_size = 2131232365;
        @DimenRes
        public static final int nsdk_rg_road_condition_bar_default_margin_top = 2131232366;
        @DimenRes
        public static final int nsdk_rg_road_condition_bar_margin_right = 2131232367;
        @DimenRes
        public static final int nsdk_rg_road_condition_bar_width = 2131232368;
        @DimenRes
        public static final int nsdk_rg_road_condition_btn_height = 2131232369;
        @DimenRes
        public static final int nsdk_rg_service_area_panel_content_height = 2131232370;
        @DimenRes
        public static final int nsdk_rg_service_area_panel_content_width = 2131232371;
        @DimenRes
        public static final int nsdk_rg_service_subscribe_list_item_dist_margin_left = 2131232372;
        @DimenRes
        public static final int nsdk_rg_service_subscribe_list_item_service_name_margin_left = 2131232373;
        @DimenRes
        public static final int nsdk_rg_shouqi_view_bottom_margin = 2131232374;
        @DimenRes
        public static final int nsdk_rg_simple_mode_guide_icon_margin_bottom = 2131232375;
        @DimenRes
        public static final int nsdk_rg_simple_mode_road_condition_bar_default_margin_top = 2131232376;
        @DimenRes
        public static final int nsdk_rg_simple_model_guide_panel_height = 2131232377;
        @DimenRes
        public static final int nsdk_rg_simple_model_guide_panel_width = 2131232378;
        @DimenRes
        public static final int nsdk_rg_single_type_service_area_panel_height = 2131232379;
        @DimenRes
        public static final int nsdk_rg_text_margin = 2131232380;
        @DimenRes
        public static final int nsdk_rg_toolbox_margin_left = 2131232381;
        @DimenRes
        public static final int nsdk_rg_toolbox_setting_cell_height = 2131232382;
        @DimenRes
        public static final int nsdk_rg_toolbox_traffic_light_icon_size = 2131232383;
        @DimenRes
        public static final int nsdk_rg_toolbox_traffic_light_margin_left = 2131232384;
        @DimenRes
        public static final int nsdk_rg_toolbox_traffic_light_margin_right = 2131232385;
        @DimenRes
        public static final int nsdk_rg_top_guide_mini_height = 2131232386;
        @DimenRes
        public static final int nsdk_rg_top_guide_panel_margin_right_to_devices_view = 2131232387;
        @DimenRes
        public static final int nsdk_rg_top_guide_text_layout_width = 2131232388;
        @DimenRes
        public static final int nsdk_rg_top_guide_text_margin = 2131232389;
        @DimenRes
        public static final int nsdk_rg_top_guide_turn_icon_margin = 2131232390;
        @DimenRes
        public static final int nsdk_rg_top_panel_height = 2131232391;
        @DimenRes
        public static final int nsdk_rg_top_status_land_height = 2131232392;
        @DimenRes
        public static final int nsdk_rg_top_status_port_height = 2131232393;
        @DimenRes
        public static final int nsdk_rg_truck_avoidance_panel_circle_size = 2131232394;
        @DimenRes
        public static final int nsdk_rg_truck_avoidance_panel_height = 2131232395;
        @DimenRes
        public static final int nsdk_rg_truck_avoidance_panel_size = 2131232396;
        @DimenRes
        public static final int nsdk_rg_ugc_menu_item_height = 2131232397;
        @DimenRes
        public static final int nsdk_rg_vline_width = 2131232398;
        @DimenRes
        public static final int nsdk_rg_voice_always_view_margin_left = 2131232399;
        @DimenRes
        public static final int nsdk_rg_voice_always_view_padding_top = 2131232400;
        @DimenRes
        public static final int nsdk_rg_voice_always_view_width = 2131232401;
        @DimenRes
        public static final int nsdk_rg_voice_btn_margin_top = 2131232402;
        @DimenRes
        public static final int nsdk_rg_voice_fuse_panel_height = 2131232403;
        @DimenRes
        public static final int nsdk_rg_voice_guide_info_enter_label_margin_left = 2131232404;
        @DimenRes
        public static final int nsdk_rg_voice_guide_info_layout_height = 2131232405;
        @DimenRes
        public static final int nsdk_rg_voice_guide_info_remain_dist_margin_left = 2131232406;
        @DimenRes
        public static final int nsdk_rg_voice_guide_info_remain_dist_unit_margin_left = 2131232407;
        @DimenRes
        public static final int nsdk_rg_voice_play_state_margin_top = 2131232408;
        @DimenRes
        public static final int nsdk_rg_voice_top_panel_radius = 2131232409;
        @DimenRes
        public static final int nsdk_rg_weather_panel_height = 2131232410;
        @DimenRes
        public static final int nsdk_route_result_3tab_default_height = 2131232411;
        @DimenRes
        public static final int nsdk_route_result_3tab_item_height = 2131232412;
        @DimenRes
        public static final int nsdk_route_result_center_panel_margin_left_right = 2131232413;
        @DimenRes
        public static final int nsdk_route_result_center_panel_margin_tab = 2131232414;
        @DimenRes
        public static final int nsdk_route_result_center_panel_margin_top = 2131232415;
        @DimenRes
        public static final int nsdk_route_result_future_trip_panel_height = 2131232416;
        @DimenRes
        public static final int nsdk_route_result_multi_tab_height = 2131232417;
        @DimenRes
        public static final int nsdk_route_result_notify_msg_height = 2131232418;
        @DimenRes
        public static final int nsdk_route_result_notify_msg_margin_top = 2131232419;
        @DimenRes
        public static final int nsdk_route_result_ny_arrow_margin_top = 2131232420;
        @DimenRes
        public static final int nsdk_route_result_show_rect_margin_top = 2131232421;
        @DimenRes
        public static final int nsdk_route_result_single_tab_height = 2131232422;
        @DimenRes
        public static final int nsdk_text_size_end_simple_mode_guide = 2131232423;
        @DimenRes
        public static final int nsdk_text_size_guide_mini_info = 2131232424;
        @DimenRes
        public static final int nsdk_text_size_no_satellite = 2131232425;
        @DimenRes
        public static final int nsdk_text_size_progress_circle_normal = 2131232426;
        @DimenRes
        public static final int nsdk_text_size_progress_circle_small = 2131232427;
        @DimenRes
        public static final int nsdk_text_size_rg_cp_fullview = 2131232428;
        @DimenRes
        public static final int nsdk_text_size_rg_cp_total_dist_time = 2131232429;
        @DimenRes
        public static final int nsdk_text_size_rg_fullview_continue_nav = 2131232430;
        @DimenRes
        public static final int nsdk_text_size_rg_hud_landscape_main = 2131232431;
        @DimenRes
        public static final int nsdk_text_size_rg_hud_landscape_second = 2131232432;
        @DimenRes
        public static final int nsdk_text_size_rg_hud_main = 2131232433;
        @DimenRes
        public static final int nsdk_text_size_rg_hud_second = 2131232434;
        @DimenRes
        public static final int nsdk_text_size_rg_hw_service_info = 2131232435;
        @DimenRes
        public static final int nsdk_text_size_rg_main_info = 2131232436;
        @DimenRes
        public static final int nsdk_text_size_rg_normal_info = 2131232437;
        @DimenRes
        public static final int nsdk_text_size_rg_num_info = 2131232438;
        @DimenRes
        public static final int nsdk_text_size_rg_second_info = 2131232439;
        @DimenRes
        public static final int nsdk_text_size_simple_mode_guide = 2131232440;
        @DimenRes
        public static final int nsdk_ting_notification_audio_name_size = 2131232441;
        @DimenRes
        public static final int nsdk_ting_notification_icon_map_height = 2131232442;
        @DimenRes
        public static final int nsdk_ting_notification_icon_map_width = 2131232443;
        @DimenRes
        public static final int nsdk_ting_notification_layout_margin = 2131232444;
        @DimenRes
        public static final int nsdk_ting_notification_name_margin_bottom = 2131232445;
        @DimenRes
        public static final int nsdk_ting_notificaton_btn_height = 2131232446;
        @DimenRes
        public static final int nsdk_ting_notificaton_btn_margin = 2131232447;
        @DimenRes
        public static final int nsdk_truck_center_view_height_panel_height = 2131232448;
        @DimenRes
        public static final int nsdk_truck_center_view_height_panel_width = 2131232449;
        @DimenRes
        public static final int nsdk_truck_edit_temp_height_bar_height = 2131232450;
        @DimenRes
        public static final int nsdk_truck_perimeter_padding_bottom = 2131232451;
        @DimenRes
        public static final int nsdk_truck_perimeter_report_btn_height = 2131232452;
        @DimenRes
        public static final int nsdk_truck_perimeter_report_btn_width = 2131232453;
        @DimenRes
        public static final int nsdk_truck_perimeter_tabs_height = 2131232454;
        @DimenRes
        public static final int nsdk_truck_perimeter_title_height = 2131232455;
        @DimenRes
        public static final int nsdk_ugc_detail_loading_footer_height = 2131232456;
        @DimenRes
        public static final int nsdk_ugc_detail_post_comment_height = 2131232457;
        @DimenRes
        public static final int nsdk_ugc_details_card_padding_left_right = 2131232458;
        @DimenRes
        public static final int nsdk_ugc_details_card_useful_icon_height = 2131232459;
        @DimenRes
        public static final int nsdk_ugc_details_card_useful_text_size = 2131232460;
        @DimenRes
        public static final int nsdk_ugc_details_comment_heard_title_height = 2131232461;
        @DimenRes
        public static final int nsdk_ugc_details_comment_label_radius = 2131232462;
        @DimenRes
        public static final int nsdk_ugc_details_label_padding = 2131232463;
        @DimenRes
        public static final int nsdk_ugc_details_new_comment_loading_height = 2131232464;
        @DimenRes
        public static final int nsdk_ugc_details_title_height = 2131232465;
        @DimenRes
        public static final int nsdk_ugc_event_details_video_height = 2131232466;
        @DimenRes
        public static final int nsdk_ugc_event_details_video_width = 2131232467;
        @DimenRes
        public static final int nsdk_ugc_report_edit_text_size = 2131232468;
        @DimenRes
        public static final int nsdk_ugc_report_grid_item_img_size = 2131232469;
        @DimenRes
        public static final int nsdk_ugc_report_grid_margin = 2131232470;
        @DimenRes
        public static final int nsdk_ugc_report_view_line_height = 2131232471;
        @DimenRes
        public static final int nsdk_voice_main_banner_content_margin = 2131232472;
        @DimenRes
        public static final int nsdk_voice_main_banner_height = 2131232473;
        @DimenRes
        public static final int nsdk_voice_main_banner_margin_sliding = 2131232474;
        @DimenRes
        public static final int nsdk_voice_recycleview_normal_padding = 2131232475;
        @DimenRes
        public static final int nsdk_voice_user_me_record_height = 2131232476;
        @DimenRes
        public static final int nsdk_voice_user_sliding_layout = 2131232477;
        /**
         * Names sort in plain ASCII order across prefixes, so every nsdk_ entry comes before
         * padding_edit and the rest. The number a field gets therefore depends on its name's
         * position in that order, not on where its resource is declared.
         */
        @DimenRes
        public static final int padding_edit = 2131232478;
        @DimenRes
        public static final int padding_input_edit = 2131232479;
        @DimenRes
        public static final int padding_input_edit_small = 2131232480;
        @DimenRes
        public static final int padding_left_input_edit = 2131232481;
        @DimenRes
        public static final int padding_line = 2131232482;
        @DimenRes
        public static final int padding_middle = 2131232483;
        @DimenRes
        public static final int padding_small = 2131232484;
        @DimenRes
        public static final int padding_xmiddle = 2131232485;
        @DimenRes
        public static final int padding_xsmall = 2131232486;
        @DimenRes
        public static final int padding_xxsmall = 2131232487;
        @DimenRes
        public static final int quickautonavi_drawable_padding = 2131232488;
        @DimenRes
        public static final int quickautonavi_padding_right = 2131232489;
        @DimenRes
        public static final int reservation_order_price_tv_width = 2131232490;
        @DimenRes
        public static final int result_large = 2131232491;
        @DimenRes
        public static final int result_middle = 2131232492;
        @DimenRes
        public static final int result_small = 2131232493;
        @DimenRes
        public static final int route_12dp = 2131232494;
        @DimenRes
        public static final int sdk_im_chat_item_system_hint_text_marginTop = 2131232495;
        @DimenRes
        public static final int sdk_im_custom_service_rv_item_content_margin_left_right = 2131232496;
        @DimenRes
        public static final int sdk_im_select_business_type_line_width = 2131232497;
        @DimenRes
        public static final int sdk_msgui_card_bg_shape_radius = 2131232498;
        @DimenRes
        public static final int sdk_msgui_card_margin_left_right = 2131232499;
        @DimenRes
        public static final int sdk_msgui_card_padding_left_16 = 2131232500;
        @DimenRes
        public static final int sdk_webview_title_bar_height = 2131232501;
        @DimenRes
        public static final int shadow_width = 2131232502;
        @DimenRes
        public static final int simple_picker_content_height = 2131232503;
        @DimenRes
        public static final int simple_picker_min_width = 2131232504;
        @DimenRes
        public static final int simple_picker_sighting_height = 2131232505;
        @DimenRes
        public static final int size_asset_word = 2131232506;
        @DimenRes
        public static final int size_large = 2131232507;
        @DimenRes
        public static final int size_large_1 = 2131232508;
        @DimenRes
        public static final int size_large_amount = 2131232509;
        @DimenRes
        public static final int size_middle = 2131232510;
        @DimenRes
        public static final int size_small = 2131232511;
        @DimenRes
        public static final int size_word = 2131232512;
        @DimenRes
        public static final int size_xlarge = 2131232513;
        @DimenRes
        public static final int size_xlarge_1 = 2131232514;
        @DimenRes
        public static final int size_xmiddle = 2131232515;
        @DimenRes
        public static final int size_xsmall = 2131232516;
        @DimenRes
        public static final int size_xxlarge = 2131232517;
        @DimenRes
        public static final int size_xxxlarge = 2131232518;
        @DimenRes
        public static final int slidingmenu_offset = 2131232519;
        @DimenRes
        public static final int status_bar_battery_cutout_height = 2131232520;
        @DimenRes
        public static final int status_bar_battery_cutout_progress_height = 2131232521;
        @DimenRes
        public static final int status_bar_battery_cutout_width = 2131232522;
        @DimenRes
        public static final int status_bar_battery_height = 2131232523;
        @DimenRes
        public static final int status_bar_battery_percent_text_size = 2131232524;
        @DimenRes
        public static final int status_bar_battery_progress_cutout_margin_bottom = 2131232525;
        @DimenRes
        public static final int status_bar_battery_progress_cutout_margin_left = 2131232526;
        @DimenRes
        public static final int status_bar_battery_progress_cutout_margin_right = 2131232527;
        @DimenRes
        public static final int status_bar_battery_progress_cutout_margin_top = 2131232528;
        @DimenRes
        public static final int status_bar_battery_progress_height = 2131232529;
        @DimenRes
        public static final int status_bar_battery_progress_margin_bottom = 2131232530;
        @DimenRes
        public static final int status_bar_battery_progress_margin_left = 2131232531;
        @DimenRes
        public static final int status_bar_battery_progress_margin_right = 2131232532;
        @DimenRes
        public static final int status_bar_battery_progress_margin_top = 2131232533;
        @DimenRes
        public static final int status_bar_battery_width = 2131232534;
        @DimenRes
        public static final int status_bar_bg_height = 2131232535;
        @DimenRes
        public static final int status_bar_height = 2131232536;
        @DimenRes
        public static final int status_bar_time_text_size = 2131232537;
        /**
         * Underscore sorts before lowercase letters, so tab_bar_height and tab_bar_textsize take
         * lower IDs than table_cell_title_width. Renaming a resource can move its ID and the IDs
         * of its neighbours.
         */
        @DimenRes
        public static final int tab_bar_height = 2131232538;
        @DimenRes
        public static final int tab_bar_textsize = 2131232539;
        @DimenRes
        public static final int table_cell_title_width = 2131232540;
        @DimenRes
        public static final int text_topMargin = 2131232541;
        @DimenRes
        public static final int tip_bg_height_middle = 2131232542;
        @DimenRes
        public static final int title_high = 2131232543;
        @DimenRes
        public static final int toast_y_offset = 2131232544;
        @DimenRes
        public static final int tooltip_corner_radius = 2131232545;
        @DimenRes
        public static final int tooltip_horizontal_padding = 2131232546;
        @DimenRes
        public static final int tooltip_margin = 2131232547;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 2131232548;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 2131232549;
        @DimenRes
        public static final int tooltip_vertical_padding = 2131232550;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 2131232551;
        @DimenRes
        public static final int tooltip_y_offset_touch = 2131232552;
        @DimenRes
        public static final int transfer_amount_height = 2131232553;
        @DimenRes
        public static final int txt_linespace = 2131232554;
        @DimenRes
        public static final int upsdk_margin_l = 2131232555;
        @DimenRes
        public static final int upsdk_margin_m = 2131232556;
        @DimenRes
        public static final int upsdk_margin_xs = 2131232557;
        @DimenRes
        public static final int upsdk_master_body_2 = 2131232558;
        @DimenRes
        public static final int upsdk_master_subtitle = 2131232559;
        @DimenRes
        public static final int view_media_top_bar_height = 2131232560;
        @DimenRes
        public static final int wallet_content_height = 2131232561;
        @DimenRes
        public static final int wallet_header_size = 2131232562;
        @DimenRes
        public static final int wbcf_dot_margin = 2131232563;
        @DimenRes
        public static final int wbcf_dot_size = 2131232564;
        @DimenRes
        public static final int wbcf_lips_word_size = 2131232565;
        @DimenRes
        public static final int wbcf_size1 = 2131232566;
        /**
         * Dimen IDs run without gaps from 2131232323 to 2131232567, which is 245 entries ending at
         * 0x7F080737. An insertion or removal anywhere above renumbers every field below it. All
         * of them stay below 0x80000000, so each value fits a positive int.
         */
        @DimenRes
        public static final int wbcf_size2 = 2131232567;
    }

    /**
     * Each nested class holds the IDs of one resource type. The type is also packed into the value
     * itself, so a color ID and a dimen ID never collide even though both are plain ints. Every
     * color here starts with 0x7F06.
     */
    public static final class color {

        /**
         * Every field is a static final int with a constant initializer, so it is a compile-time
         * constant. The Java compiler copies the number into each class that reads it, which is
         * what lets these names appear in annotation arguments and switch case labels. The cost is
         * that a class compiled against an older copy keeps the old number until it is itself
         * recompiled.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099649;
        /**
         * Worked number: 2131099649 above is 0x7F060001, which splits as package byte 0x7F, type
         * byte 0x06 and entry 0x0001. This one is 0x7F060002, the next entry of the same type.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099650;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099651;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099652;
        @ColorRes
        public static final int abc_color_highlight_material = 2131099653;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099654;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131099655;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131099656;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099657;
        /**
         * The color IDs are consecutive, 2131099649 through 2131099658, one per field in name
         * order. Adding or removing a color whose name sorts earlier shifts every later ID by one.
         * So these numbers must be regenerated together with the resource table rather than edited
         * by hand, and every user must then be rebuilt.
         */
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099658;


    /**
     * Each constant is an Android resource ID in the standard 0xPPTTEEEE layout: package byte,
     * type byte, then a 16-bit entry index. Every value in this class has the high half 0x7f06, so
     * they differ only in the entry index. For example, 0x7f06000b is package 0x7f, type 0x06 and
     * entry 0x000b.
     */
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000b;
        /**
         * These are static final int fields set from literals, so they are compile-time constants.
         * The compiler copies the value into every class that reads them. A changed value here
         * reaches callers only after those callers are recompiled.
         */
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000c;
        /**
         * Being constants, these can appear as annotation arguments and switch labels. Every value
         * in this class is distinct, so any two can share one switch. A duplicate value would make
         * that switch fail to compile.
         */
        @ColorRes
        public static final int abc_search_url_text = 0x7f06000d;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f06000e;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f06000f;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f060010;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060011;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060012;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060013;
        @ColorRes
        public static final int abc_tint_default = 0x7f060014;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f060015;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060016;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f060017;
        @ColorRes
        public static final int abc_tint_switch_thumb = 0x7f060018;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f060019;
        @ColorRes
        public static final int accent_material_dark = 0x7f06001a;
        @ColorRes
        public static final int accent_material_light = 0x7f06001b;
        /**
         * The amap_navi_ entries fill one unbroken run from 0x7f06001c to 0x7f060042, because
         * entries with one prefix sort together. A new name with this prefix lands inside that run
         * and shifts everything after it.
         */
        @ColorRes
        public static final int amap_navi_alpha_black = 0x7f06001c;
        @ColorRes
        public static final int amap_navi_alpha_white = 0x7f06001d;
        @ColorRes
        public static final int amap_navi_black = 0x7f06001e;
        @ColorRes
        public static final int amap_navi_blue = 0x7f06001f;
        @ColorRes
        public static final int amap_navi_color1 = 0x7f060020;
        @ColorRes
        public static final int amap_navi_color2 = 0x7f060021;
        @ColorRes
        public static final int amap_navi_color3 = 0x7f060022;
        @ColorRes
        public static final int amap_navi_color4 = 0x7f060023;
        @ColorRes
        public static final int amap_navi_color5 = 0x7f060024;
        @ColorRes
        public static final int amap_navi_colorAccent = 0x7f060025;
        @ColorRes
        public static final int amap_navi_colorPrimary = 0x7f060026;
        @ColorRes
        public static final int amap_navi_colorPrimaryDark = 0x7f060027;
        @ColorRes
        public static final int amap_navi_color_forbidden_red_bg = 0x7f060028;
        @ColorRes
        public static final int amap_navi_color_forbidden_red_line = 0x7f060029;
        @ColorRes
        public static final int amap_navi_color_forbidden_red_subtitle = 0x7f06002a;
        @ColorRes
        public static final int amap_navi_color_forbidden_red_title = 0x7f06002b;
        @ColorRes
        public static final int amap_navi_color_forbidden_yellow_bg = 0x7f06002c;
        @ColorRes
        public static final int amap_navi_color_forbidden_yellow_line = 0x7f06002d;
        @ColorRes
        public static final int amap_navi_color_forbidden_yellow_subtitle = 0x7f06002e;
        @ColorRes
        public static final int amap_navi_color_forbidden_yellow_title = 0x7f06002f;
        @ColorRes
        public static final int amap_navi_color_notify_sucess_bg = 0x7f060030;
        @ColorRes
        public static final int amap_navi_darkgrey = 0x7f060031;
        @ColorRes
        public static final int amap_navi_darkyellow = 0x7f060032;
        @ColorRes
        public static final int amap_navi_divider_white = 0x7f060033;
        /**
         * A shared name tail does not mean a shared resource. amap_navi_f_c_3 (0x7f060034) and
         * f_c_3 (0x7f0600ff) are separate entries that can be changed independently.
         */
        @ColorRes
        public static final int amap_navi_f_c_3 = 0x7f060034;
        @ColorRes
        public static final int amap_navi_f_c_6 = 0x7f060035;
        @ColorRes
        public static final int amap_navi_gray = 0x7f060036;
        @ColorRes
        public static final int amap_navi_gray_black = 0x7f060037;
        @ColorRes
        public static final int amap_navi_gray_white = 0x7f060038;
        @ColorRes
        public static final int amap_navi_grey = 0x7f060039;
        @ColorRes
        public static final int amap_navi_item_text_title_bg = 0x7f06003a;
        @ColorRes
        public static final int amap_navi_item_text_title_color = 0x7f06003b;
        @ColorRes
        public static final int amap_navi_poi_input_item_color = 0x7f06003c;
        @ColorRes
        public static final int amap_navi_poi_input_item_hint_color = 0x7f06003d;
        @ColorRes
        public static final int amap_navi_poi_input_search_bg_color = 0x7f06003e;
        @ColorRes
        public static final int amap_navi_red = 0x7f06003f;
        @ColorRes
        public static final int amap_navi_soft_black = 0x7f060040;
        @ColorRes
        public static final int amap_navi_video_gray = 0x7f060041;
        @ColorRes
        public static final int amap_navi_white = 0x7f060042;
        @ColorRes
        public static final int app_theme_gray = 0x7f060043;
        @ColorRes
        public static final int app_theme_green = 0x7f060044;
        @ColorRes
        public static final int app_theme_green_disabled = 0x7f060045;
        @ColorRes
        public static final int auxiliary_color = 0x7f060046;
        @ColorRes
        public static final int auxiliary_press_color = 0x7f060047;
        @ColorRes
        public static final int background_color = 0x7f060048;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f060049;
        @ColorRes
        public static final int background_floating_material_light = 0x7f06004a;
        @ColorRes
        public static final int background_material_dark = 0x7f06004b;
        @ColorRes
        public static final int background_material_light = 0x7f06004c;
        @ColorRes
        public static final int banv_poi_search_text = 0x7f06004d;
        @ColorRes
        public static final int banv_search_sort_unselected_text_color = 0x7f06004e;
        @ColorRes
        public static final int base_pay_car_green = 0x7f06004f;
        @ColorRes
        public static final int base_pay_transparent = 0x7f060050;
        @ColorRes
        public static final int base_pay_view_container_background_color = 0x7f060051;
        @ColorRes
        public static final int base_pay_white = 0x7f060052;
        @ColorRes
        public static final int bg_b8 = 0x7f060053;
        @ColorRes
        public static final int bg_ea = 0x7f060054;
        @ColorRes
        public static final int bg_f5 = 0x7f060055;
        @ColorRes
        public static final int bg_im_green = 0x7f060056;
        @ColorRes
        public static final int black = 0x7f060057;
        @ColorRes
        public static final int black_12131a = 0x7f060058;
        @ColorRes
        public static final int black_14151a = 0x7f060059;
        @ColorRes
        public static final int black_15161a = 0x7f06005a;
        /**
         * black_232B31 (0x7f06005b) precedes black_242B33 (0x7f06005c) by comparing the first
         * differing character, '3' against '4'. Each letter's case counts under the same byte
         * order.
         */
        @ColorRes
        public static final int black_232B31 = 0x7f06005b;
        @ColorRes
        public static final int black_242B33 = 0x7f06005c;
        @ColorRes
        public static final int blue_176DE6 = 0x7f06005d;
        @ColorRes
        public static final int blue_2D354C = 0x7f06005e;
        @ColorRes
        public static final int blue_3A4158 = 0x7f06005f;
        @ColorRes
        public static final int blue_4570c6 = 0x7f060060;
        @ColorRes
        public static final int bnav_carmode_poig_dialog_bg = 0x7f060061;
        @ColorRes
        public static final int bnav_carmode_xheaderview_color = 0x7f060062;
        /**
         * The bnav_color_ names end in _text_selector. If these resources are state lists, fetch
         * them with getColorStateList so the pressed and checked variants survive. getColor would
         * return only the default state.
         */
        @ColorRes
        public static final int bnav_color_commute_route_tab_label_text_selector = 0x7f060063;
        @ColorRes
        public static final int bnav_color_concern_road_dest_label_text_selector = 0x7f060064;
        @ColorRes
        public static final int bnav_color_concern_road_item_text_selector = 0x7f060065;
        @ColorRes
        public static final int bnav_color_future_trip_main_panel_top_edge_text_selector = 0x7f060066;
        @ColorRes
        public static final int bnav_common_bg = 0x7f060067;
        /**
         * A name ending in _night is its own entry with its own ID: bnav_common_bg is 0x7f060067
         * and bnav_common_bg_night is 0x7f060068. The calling code picks between such pairs by
         * which constant it passes. The device's configuration never swaps one ID for the other.
         */
        @ColorRes
        public static final int bnav_common_bg_night = 0x7f060068;
        @ColorRes
        public static final int bnav_common_child_bg = 0x7f060069;
        @ColorRes
        public static final int bnav_common_child_bg_night = 0x7f06006a;
        @ColorRes
        public static final int bnav_common_ugc_grid_item_selector = 0x7f06006b;
        @ColorRes
        public static final int bnav_common_ugc_sub_item_txt_selector = 0x7f06006c;
        @ColorRes
        public static final int bnav_feedback_text_AboutButtonText = 0x7f06006d;
        @ColorRes
        public static final int bnav_feedback_text_Hint = 0x7f06006e;
        @ColorRes
        public static final int bnav_feedback_text_Hint_night = 0x7f06006f;
        @ColorRes
        public static final int bnav_feedback_text_edit = 0x7f060070;
        @ColorRes
        public static final int bnav_feedback_text_edit_night = 0x7f060071;
        @ColorRes
        public static final int bnav_feedback_text_overmax_color = 0x7f060072;
        @ColorRes
        public static final int bnav_newer_guide_dialog = 0x7f060073;
        @ColorRes
        public static final int bnav_poi_result_layout_background = 0x7f060074;
        @ColorRes
        public static final int bnav_poi_search_default_text = 0x7f060075;
        @ColorRes
        public static final int bnav_poi_search_line = 0x7f060076;
        @ColorRes
        public static final int bnav_rp_od_bg_bottom_info = 0x7f060077;
        @ColorRes
        public static final int bnav_rp_od_bg_bottom_info_night = 0x7f060078;
        @ColorRes
        public static final int bnav_rp_od_bg_bottom_status = 0x7f060079;
        @ColorRes
        public static final int bnav_rp_od_bg_bottom_status_night = 0x7f06007a;
        @ColorRes
        public static final int bnav_rp_od_bg_color = 0x7f06007b;
        @ColorRes
        public static final int bnav_rp_od_bg_color_night = 0x7f06007c;
        @ColorRes
        public static final int bnav_rp_od_bg_text_color = 0x7f06007d;
        @ColorRes
        public static final int bnav_rp_od_bg_text_color_night = 0x7f06007e;
        @ColorRes
        public static final int bnav_rp_tc_title_scheme_name = 0x7f06007f;
        @ColorRes
        public static final int bnav_rp_tc_title_scheme_name_night = 0x7f060080;
        @ColorRes
        public static final int bnav_search_sort_selected_text_color = 0x7f060081;
        @ColorRes
        public static final int bnav_titlebar_bg = 0x7f060082;
        @ColorRes
        public static final int bnav_titlebar_bg_night = 0x7f060083;
        @ColorRes
        public static final int bnav_titlebar_divide_line_color_day = 0x7f060084;
        @ColorRes
        public static final int bnav_titlebar_divide_line_color_night = 0x7f060085;
        @ColorRes
        public static final int bnav_titlebar_middle_text = 0x7f060086;
        @ColorRes
        public static final int bnav_titlebar_middle_text_night = 0x7f060087;
        @ColorRes
        public static final int bnav_voice_square_loading_fail_background = 0x7f060088;
        @ColorRes
        public static final int bnav_voice_square_loading_fail_text = 0x7f060089;
        @ColorRes
        public static final int bnav_voice_square_titlebar_right_text = 0x7f06008a;
        @ColorRes
        public static final int bnav_voice_square_titlebar_right_text_night = 0x7f06008b;
        @ColorRes
        public static final int bnav_vomit_text_checked = 0x7f06008c;
        @ColorRes
        public static final int bnav_vomit_text_checked_night = 0x7f06008d;
        @ColorRes
        public static final int bnav_vomit_text_unchecked = 0x7f06008e;
        @ColorRes
        public static final int bnav_vomit_text_unchecked_night = 0x7f06008f;
        @ColorRes
        public static final int brand_color = 0x7f060090;
        @ColorRes
        public static final int brand_press_color = 0x7f060091;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f060092;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f060093;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f060094;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f060095;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f060096;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f060097;
        @ColorRes
        public static final int button_material_dark = 0x7f060098;
        @ColorRes
        public static final int button_material_light = 0x7f060099;
        /**
         * Entry indices rise in byte-wise name order, and '_' (0x5F) sorts after the digits. So
         * c_1 through c_18 take 0x7f06009a..0x7f0600a1 before c_1_d takes 0x7f0600a2. A name added
         * in the middle moves every later index up by one. Any copy of these numbers kept outside
         * this class would then point at the wrong colour.
         */
        @ColorRes
        public static final int c_1 = 0x7f06009a;
        @ColorRes
        public static final int c_11 = 0x7f06009b;
        @ColorRes
        public static final int c_12 = 0x7f06009c;
        @ColorRes
        public static final int c_13 = 0x7f06009d;
        @ColorRes
        public static final int c_14 = 0x7f06009e;
        @ColorRes
        public static final int c_16 = 0x7f06009f;
        @ColorRes
        public static final int c_17 = 0x7f0600a0;
        @ColorRes
        public static final int c_18 = 0x7f0600a1;
        @ColorRes
        public static final int c_1_d = 0x7f0600a2;
        @ColorRes
        public static final int c_21_b = 0x7f0600a3;
        @ColorRes
        public static final int c_23 = 0x7f0600a4;
        @ColorRes
        public static final int c_29 = 0x7f0600a5;
        @ColorRes
        public static final int c_32 = 0x7f0600a6;
        @ColorRes
        public static final int c_33 = 0x7f0600a7;
        @ColorRes
        public static final int car_green = 0x7f0600a8;
        @ColorRes
        public static final int cardview_dark_background = 0x7f0600a9;
        @ColorRes
        public static final int cardview_light_background = 0x7f0600aa;
        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f0600ab;
        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f0600ac;
        @ColorRes
        public static final int carmode_common_divide_line = 0x7f0600ad;
        @ColorRes
        public static final int carmode_titlebar_bg = 0x7f0600ae;
        @ColorRes
        public static final int carmode_titlebar_btn_bg = 0x7f0600af;
        @ColorRes
        public static final int carmode_titlebar_btn_pressed_bg = 0x7f0600b0;
        @ColorRes
        public static final int carmode_titlebar_input_hint = 0x7f0600b1;
        @ColorRes
        public static final int carmode_titlebar_intput_bg = 0x7f0600b2;
        @ColorRes
        public static final int carmode_titlebar_text_bg = 0x7f0600b3;
        @ColorRes
        public static final int carmode_titlebar_text_bg_blue = 0x7f0600b4;
        @ColorRes
        public static final int carmode_titlebar_text_pressed_bg = 0x7f0600b5;
        @ColorRes
        public static final int carmode_titlebar_title = 0x7f0600b6;
        @ColorRes
        public static final int cccx_ui_black = 0x7f0600b7;
        @ColorRes
        public static final int cccx_ui_btn_disabled = 0x7f0600b8;
        @ColorRes
        public static final int cccx_ui_btn_select = 0x7f0600b9;
        @ColorRes
        public static final int cccx_ui_btn_selected = 0x7f0600ba;
        @ColorRes
        public static final int cccx_ui_btn_text_color = 0x7f0600bb;
        @ColorRes
        public static final int cccx_ui_btn_text_disabled = 0x7f0600bc;
        @ColorRes
        public static final int cccx_ui_line_divider_view_color = 0x7f0600bd;
        @ColorRes
        public static final int cccx_ui_negative_color = 0x7f0600be;
        @ColorRes
        public static final int cccx_ui_positive_color = 0x7f0600bf;
        @ColorRes
        public static final int cccx_ui_update_dialog_text_color = 0x7f0600c0;
        @ColorRes
        public static final int cccx_ui_white = 0x7f0600c1;
        @ColorRes
        public static final int cccx_ui_white_pressed = 0x7f0600c2;
        /**
         * Upper case sorts before '_' in the same byte order. So colorAccent (0x7f0600c3),
         * colorPrimary and colorPrimaryDark (0x7f0600c5) come before color_1a1b1b (0x7f0600c6).
         */
        @ColorRes
        public static final int colorAccent = 0x7f0600c3;
        @ColorRes
        public static final int colorPrimary = 0x7f0600c4;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f0600c5;
        @ColorRes
        public static final int color_1a1b1b = 0x7f0600c6;
        @ColorRes
        public static final int color_262626 = 0x7f0600c7;
        @ColorRes
        public static final int color_404657 = 0x7f0600c8;
        @ColorRes
        public static final int color_c7c7c7 = 0x7f0600c9;
        @ColorRes
        public static final int common_citylist_black = 0x7f0600ca;
        @ColorRes
        public static final int common_enable_gray = 0x7f0600cb;
        @ColorRes
        public static final int common_main_black = 0x7f0600cc;
        @ColorRes
        public static final int common_main_color = 0x7f0600cd;
        @ColorRes
        public static final int common_main_color_blue = 0x7f0600ce;
        @ColorRes
        public static final int common_main_color_red = 0x7f0600cf;
        @ColorRes
        public static final int common_main_dark_color = 0x7f0600d0;
        @ColorRes
        public static final int common_main_dark_color_blue = 0x7f0600d1;
        @ColorRes
        public static final int common_main_dark_color_red = 0x7f0600d2;
        @ColorRes
        public static final int common_main_gray = 0x7f0600d3;
        @ColorRes
        public static final int common_main_gray_1 = 0x7f0600d4;
        @ColorRes
        public static final int common_main_gray_2 = 0x7f0600d5;
        @ColorRes
        public static final int common_main_white = 0x7f0600d6;
        @ColorRes
        public static final int common_middle_bubble_montant_color = 0x7f0600d7;
        @ColorRes
        public static final int common_status_bar_color = 0x7f0600d8;
        @ColorRes
        public static final int common_title_txt = 0x7f0600d9;
        @ColorRes
        public static final int common_update_dialog_gray = 0x7f0600da;
        @ColorRes
        public static final int common_update_dialog_green = 0x7f0600db;
        @ColorRes
        public static final int common_white = 0x7f0600dc;
        @ColorRes
        public static final int default_shadow_color = 0x7f0600dd;
        @ColorRes
        public static final int deputy_title_color = 0x7f0600de;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f0600df;
        @ColorRes
        public static final int design_error = 0x7f0600e0;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f0600e1;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f0600e2;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f0600e3;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f0600e4;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f0600e5;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f0600e6;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f0600e7;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f0600e8;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f0600e9;
        @ColorRes
        public static final int diagnose_title_color = 0x7f0600ea;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f0600eb;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f0600ec;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f0600ed;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f0600ee;
        @ColorRes
        public static final int divider_color = 0x7f0600ef;
        @ColorRes
        public static final int driver_book_color_filter_screen_item = 0x7f0600f0;
        @ColorRes
        public static final int emui_color_gray_1 = 0x7f0600f1;
        @ColorRes
        public static final int emui_color_gray_10 = 0x7f0600f2;
        @ColorRes
        public static final int emui_color_gray_7 = 0x7f0600f3;
        @ColorRes
        public static final int error_color = 0x7f0600f4;
        @ColorRes
        public static final int error_color_material = 0x7f0600f5;
        @ColorRes
        public static final int error_color_material_dark = 0x7f0600f6;
        @ColorRes
        public static final int error_color_material_light = 0x7f0600f7;
        @ColorRes
        public static final int explain_text_color = 0x7f0600f8;
        @ColorRes
        public static final int f_c_1 = 0x7f0600f9;
        @ColorRes
        public static final int f_c_13 = 0x7f0600fa;
        @ColorRes
        public static final int f_c_17 = 0x7f0600fb;
        @ColorRes
        public static final int f_c_1_c = 0x7f0600fc;
        @ColorRes
        public static final int f_c_2 = 0x7f0600fd;
        @ColorRes
        public static final int f_c_2_a = 0x7f0600fe;
        @ColorRes
        public static final int f_c_3 = 0x7f0600ff;
        @ColorRes
        public static final int f_c_4 = 0x7f060100;
        @ColorRes
        public static final int f_c_6 = 0x7f060101;
        @ColorRes
        public static final int f_c_8 = 0x7f060102;
        @ColorRes
        public static final int foreground_material_dark = 0x7f060103;
        @ColorRes
        public static final int foreground_material_light = 0x7f060104;
        @ColorRes
        public static final int gallery_select_text = 0x7f060105;
        @ColorRes
        public static final int global_bg = 0x7f060106;
        @ColorRes
        public static final int gray2 = 0x7f060107;
        @ColorRes
        public static final int gray_white = 0x7f060108;
        @ColorRes
        public static final int green = 0x7f060109;
        @ColorRes
        public static final int green_148219 = 0x7f06010a;
        @ColorRes
        public static final int green_1BB31B = 0x7f06010b;
        @ColorRes
        public static final int green_32b41e = 0x7f06010c;
        @ColorRes
        public static final int green_84d684 = 0x7f06010d;
        @ColorRes
        public static final int grey_232b31 = 0x7f06010e;
        @ColorRes
        public static final int grey_40424D = 0x7f06010f;
        @ColorRes
        public static final int grey_40434D = 0x7f060110;
        @ColorRes
        public static final int grey_4A4A4A = 0x7f060111;
        @ColorRes
        public static final int grey_737580 = 0x7f060112;
        /**
         * Java names are case-sensitive. grey_81828D (0x7f060113) and grey_81828d (0x7f060114) are
         * two separate resources with separate IDs, and swapping one for the other selects a
         * different entry. The upper-case form sorts first because 'D' (0x44) is below 'd' (0x64).
         */
        @ColorRes
        public static final int grey_81828D = 0x7f060113;
        @ColorRes
        public static final int grey_81828d = 0x7f060114;
        @ColorRes
        public static final int grey_86888f = 0x7f060115;
        /**
         * The same byte order puts grey_8D8F99 (0x7f060116) ahead of grey_8e8e93 (0x7f060117), and
         * grey_9da2a6 (0x7f060119) ahead of grey_AFB0B3 (0x7f06011a). Digits sort before upper
         * case, which sorts before lower case.
         */
        @ColorRes
        public static final int grey_8D8F99 = 0x7f060116;
        @ColorRes
        public static final int grey_8e8e93 = 0x7f060117;
        @ColorRes
        public static final int grey_9CA1A6 = 0x7f060118;
        @ColorRes
        public static final int grey_9da2a6 = 0x7f060119;
        @ColorRes
        public static final int grey_AFB0B3 = 0x7f06011a;
        @ColorRes
        public static final int grey_d8d8d8 = 0x7f06011b;
        @ColorRes
        public static final int grey_e5e5e5 = 0x7f06011c;
        @ColorRes
        public static final int grey_eceded = 0x7f06011d;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f06011e;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f06011f;
        @ColorRes
        public static final int hint_foreground_material_dark = 0x7f060120;
        @ColorRes
        public static final int hint_foreground_material_light = 0x7f060121;
        @ColorRes
        public static final int home_header_bg_color = 0x7f060122;
        @ColorRes
        public static final int im_bg_green_press = 0x7f060123;
        @ColorRes
        public static final int im_bg_time = 0x7f060124;
        @ColorRes
        public static final int im_chat_bg = 0x7f060125;
        @ColorRes
        public static final int im_color_1a1bb31b = 0x7f060126;
        @ColorRes
        public static final int im_color_1bb31b = 0x7f060127;
        @ColorRes
        public static final int im_color_1cc646 = 0x7f060128;
        @ColorRes
        public static final int im_color_22c655 = 0x7f060129;
        @ColorRes
        public static final int im_color_262626 = 0x7f06012a;
        @ColorRes
        public static final int im_color_28282d = 0x7f06012b;
        @ColorRes
        public static final int im_color_424242 = 0x7f06012c;
        @ColorRes
        public static final int im_color_43434a = 0x7f06012d;
        @ColorRes
        public static final int im_color_696970 = 0x7f06012e;
        @ColorRes
        public static final int im_color_737373 = 0x7f06012f;
        @ColorRes
        public static final int im_color_9b9ba5 = 0x7f060130;
        @ColorRes
        public static final int im_color_e5e5e5 = 0x7f060131;
        @ColorRes
        public static final int im_color_e7e7e8 = 0x7f060132;
        @ColorRes
        public static final int im_color_efeff3 = 0x7f060133;
        @ColorRes
        public static final int im_default_shadow_color = 0x7f060134;
        @ColorRes
        public static final int im_diaolog_title = 0x7f060135;
        @ColorRes
        public static final int im_et_dialog = 0x7f060136;
        /**
         * im_et_hint is the highest value here, 0x7f060137. The class holds 301 constants, from
         * 0x7f06000b through 0x7f060137, with no gaps, since 0x137 − 0x00b + 1 = 301. A name that
         * sorts after im_et_hint would take 0x7f060138.
         */
        @ColorRes
        public static final int im_et_hint = 0x7f060137;

  /**
   * Every field here is a static final int with a constant initializer, so Java treats it as a
   * compile-time constant. Code that reads one gets the number copied in when that code is
   * compiled. If a value here changes, classes compiled against the old value keep using it until
   * they are recompiled. The same rule is what lets these fields be used in annotation arguments
   * and switch case labels.
   */
    /**
     * The values run in steps of one, in the order of the names, and all share the upper half
     * 0x7f06. This first entry is 0x7f060138 and the next is 0x7f060139. Since each value follows
     * from its place in the sorted list, adding or removing a name in the middle moves the value
     * of every later entry. Renaming or renumbering fields by hand would break that link, so these
     * numbers should come from the same build step that produced the class.
     */
    @ColorRes public static final int im_item_text = 0x7f060138;
    @ColorRes public static final int im_order_biz_label_color = 0x7f060139;
    @ColorRes public static final int im_quick_delete = 0x7f06013a;
    @ColorRes public static final int im_quick_text = 0x7f06013b;
    /**
     * A name that extends another by a suffix sorts right after it and gets the next number.
     * im_quick_text is 0x7f06013b and this entry is 0x7f06013c.
     */
    @ColorRes public static final int im_quick_text_ff28282d = 0x7f06013c;
    @ColorRes public static final int im_read = 0x7f06013d;
    @ColorRes public static final int im_white = 0x7f06013e;
    @ColorRes public static final int im_window_bg_f228282d = 0x7f06013f;
    @ColorRes public static final int input_frame_color = 0x7f060140;
    @ColorRes public static final int jdpay_fail_red = 0x7f060141;
    @ColorRes public static final int jdpay_free_activity_backgroup = 0x7f060142;
    @ColorRes public static final int jdpay_free_check_text = 0x7f060143;
    @ColorRes public static final int jdpay_key_bg = 0x7f060144;
    @ColorRes public static final int jdpay_key_light_bg = 0x7f060145;
    @ColorRes public static final int jdpay_key_text = 0x7f060146;
    @ColorRes public static final int jdpay_line_divide = 0x7f060147;
    @ColorRes public static final int jdpay_loading_text_color = 0x7f060148;
    @ColorRes public static final int jdpay_new_user_create_success = 0x7f060149;
    @ColorRes public static final int jdpay_option_press = 0x7f06014a;
    @ColorRes public static final int jdpay_security_keyboard_devider = 0x7f06014b;
    @ColorRes public static final int jdpay_sms_check_bg = 0x7f06014c;
    @ColorRes public static final int jdpay_sms_check_txt = 0x7f06014d;
    @ColorRes public static final int jdpay_sms_main_txt = 0x7f06014e;
    @ColorRes public static final int jdpay_success_green = 0x7f06014f;
    @ColorRes public static final int jdpay_success_laber_txt = 0x7f060150;
    @ColorRes public static final int jdpay_txt_duration_common = 0x7f060151;
    @ColorRes public static final int jdpay_txt_main = 0x7f060152;
    @ColorRes public static final int jdpay_txt_secondary = 0x7f060153;
    @ColorRes public static final int jdpay_txt_use_desc = 0x7f060154;
    @ColorRes public static final int jdpay_webview_progress_bg = 0x7f060155;
    @ColorRes public static final int line = 0x7f060156;
    @ColorRes public static final int line_divider_titlebar_color = 0x7f060157;
    @ColorRes public static final int line_divider_view_color = 0x7f060158;
    @ColorRes public static final int link_color = 0x7f060159;
    @ColorRes public static final int little_green = 0x7f06015a;
    @ColorRes public static final int mask_detection_gray_text_bg_selector = 0x7f06015b;
    @ColorRes public static final int mask_detection_green_text_bg_selector = 0x7f06015c;
    @ColorRes public static final int material_blue_grey_800 = 0x7f06015d;
    @ColorRes public static final int material_blue_grey_900 = 0x7f06015e;
    @ColorRes public static final int material_blue_grey_950 = 0x7f06015f;
    @ColorRes public static final int material_deep_teal_200 = 0x7f060160;
    @ColorRes public static final int material_deep_teal_500 = 0x7f060161;
    @ColorRes public static final int material_grey_100 = 0x7f060162;
    @ColorRes public static final int material_grey_300 = 0x7f060163;
    /**
     * material_grey_50 comes after material_grey_300 and before material_grey_600 because the
     * names are ordered character by character, not by numeric suffix. The character 5 sorts after
     * 3 and before 6. Its value, 0x7f060164, is therefore one more than that of material_grey_300.
     */
    @ColorRes public static final int material_grey_50 = 0x7f060164;
    @ColorRes public static final int material_grey_600 = 0x7f060165;
    @ColorRes public static final int material_grey_800 = 0x7f060166;
    @ColorRes public static final int material_grey_850 = 0x7f060167;
    @ColorRes public static final int material_grey_900 = 0x7f060168;
    @ColorRes public static final int motor_add_plate_text_color = 0x7f060169;
    /**
     * Each name ending in _night sits directly after the name it extends because the suffix sorts
     * after the base name. Here motor_add_plate_text_color is 0x7f060169 and this entry is
     * 0x7f06016a. The two constants are separate identifiers, and nothing in this class ties one
     * to the other.
     */
    @ColorRes public static final int motor_add_plate_text_color_night = 0x7f06016a;
    @ColorRes public static final int motor_add_plate_tips_color = 0x7f06016b;
    @ColorRes public static final int motor_add_plate_tips_color_night = 0x7f06016c;
    @ColorRes public static final int motor_blue_plate_text_color = 0x7f06016d;
    @ColorRes public static final int motor_blue_plate_text_color_night = 0x7f06016e;
    @ColorRes public static final int motor_rr_setting_page_bg = 0x7f06016f;
    @ColorRes public static final int motor_setting_item_title_color = 0x7f060170;
    @ColorRes public static final int motor_yellow_plate_text_color = 0x7f060171;
    @ColorRes public static final int motor_yellow_plate_text_color_night = 0x7f060172;
    @ColorRes public static final int nav_phonedeclare_content = 0x7f060173;
    @ColorRes public static final int nav_phonedeclare_title = 0x7f060174;
    @ColorRes public static final int navi_footer_settings_day_selector = 0x7f060175;
    @ColorRes public static final int navi_footer_settings_night_selector = 0x7f060176;
    @ColorRes public static final int notification_action_color_filter = 0x7f060177;
    @ColorRes public static final int notification_icon_bg_color = 0x7f060178;
    @ColorRes public static final int notification_material_background_media_default_color = 0x7f060179;
    @ColorRes public static final int ns_radio_group_text_color_selector = 0x7f06017a;
    @ColorRes public static final int ns_radio_group_text_color_selector_night = 0x7f06017b;
    @ColorRes public static final int nsdk_asr_panel_bg = 0x7f06017c;
    @ColorRes public static final int nsdk_asr_panel_bg_night = 0x7f06017d;
    @ColorRes public static final int nsdk_asr_panel_item_divider = 0x7f06017e;
    @ColorRes public static final int nsdk_asr_panel_item_divider_night = 0x7f06017f;
    @ColorRes public static final int nsdk_asr_panel_panel_divider = 0x7f060180;
    @ColorRes public static final int nsdk_asr_panel_panel_divider_night = 0x7f060181;
    @ColorRes public static final int nsdk_asr_panel_text_km = 0x7f060182;
    @ColorRes public static final int nsdk_asr_panel_text_km_night = 0x7f060183;
    @ColorRes public static final int nsdk_asr_panel_text_name = 0x7f060184;
    @ColorRes public static final int nsdk_asr_panel_text_name_night = 0x7f060185;
    @ColorRes public static final int nsdk_bottom_convoy_text_color = 0x7f060186;
    @ColorRes public static final int nsdk_carmode_blue_text = 0x7f060187;
    @ColorRes public static final int nsdk_carmode_btn_blue_bg_normal = 0x7f060188;
    @ColorRes public static final int nsdk_carmode_btn_blue_bg_pressed = 0x7f060189;
    @ColorRes public static final int nsdk_carmode_common_bg = 0x7f06018a;
    @ColorRes public static final int nsdk_carmode_common_divide_line = 0x7f06018b;
    @ColorRes public static final int nsdk_carmode_common_main_text = 0x7f06018c;
    @ColorRes public static final int nsdk_carmode_common_search_result_child_bg = 0x7f06018d;
    @ColorRes public static final int nsdk_carmode_common_second_text = 0x7f06018e;
    @ColorRes public static final int nsdk_carmode_home_bg = 0x7f06018f;
    @ColorRes public static final int nsdk_carmode_home_text = 0x7f060190;
    @ColorRes public static final int nsdk_carmode_line = 0x7f060191;
    @ColorRes public static final int nsdk_carmode_list_bg_color = 0x7f060192;
    @ColorRes public static final int nsdk_carmode_list_bg_press_color = 0x7f060193;
    @ColorRes public static final int nsdk_carmode_list_child_bg_color = 0x7f060194;
    @ColorRes public static final int nsdk_carmode_offline_diskpace_text = 0x7f060195;
    @ColorRes public static final int nsdk_carmode_offline_item_text = 0x7f060196;
    @ColorRes public static final int nsdk_carmode_offline_status_text = 0x7f060197;
    @ColorRes public static final int nsdk_carmode_offline_title_bg_normal = 0x7f060198;
    @ColorRes public static final int nsdk_carmode_offline_title_bg_pressed = 0x7f060199;
    @ColorRes public static final int nsdk_carmode_offline_title_text_normal = 0x7f06019a;
    @ColorRes public static final int nsdk_carmode_offline_title_text_pressed = 0x7f06019b;
    @ColorRes public static final int nsdk_carmode_poi_line = 0x7f06019c;
    @ColorRes public static final int nsdk_carmode_text_main_color = 0x7f06019d;
    @ColorRes public static final int nsdk_carmode_text_second_color = 0x7f06019e;
    @ColorRes public static final int nsdk_carmode_titlebar_bg = 0x7f06019f;
    @ColorRes public static final int nsdk_carmode_titlebar_btn_bg = 0x7f0601a0;
    @ColorRes public static final int nsdk_carmode_titlebar_btn_pressed_bg = 0x7f0601a1;
    @ColorRes public static final int nsdk_carmode_titlebar_input_hint = 0x7f0601a2;
    @ColorRes public static final int nsdk_carmode_titlebar_intput_bg = 0x7f0601a3;
    @ColorRes public static final int nsdk_carmode_titlebar_text_bg = 0x7f0601a4;
    @ColorRes public static final int nsdk_carmode_titlebar_text_bg_blue = 0x7f0601a5;
    @ColorRes public static final int nsdk_carmode_titlebar_text_pressed_bg = 0x7f0601a6;
    @ColorRes public static final int nsdk_carmode_titlebar_title = 0x7f0601a7;
    @ColorRes public static final int nsdk_carmode_track_info_text = 0x7f0601a8;
    @ColorRes public static final int nsdk_carmode_voice_category_bg_color = 0x7f0601a9;
    @ColorRes public static final int nsdk_carmode_voice_category_text_color = 0x7f0601aa;
    @ColorRes public static final int nsdk_carmode_voice_common_background = 0x7f0601ab;
    @ColorRes public static final int nsdk_carmode_voice_list_select_color = 0x7f0601ac;
    @ColorRes public static final int nsdk_carmode_voice_list_unselect_color = 0x7f0601ad;
    @ColorRes public static final int nsdk_carmode_voice_local_edit_disable_color = 0x7f0601ae;
    @ColorRes public static final int nsdk_carmode_voice_local_edit_enable_color = 0x7f0601af;
    @ColorRes public static final int nsdk_carmode_voice_local_info_bg_color = 0x7f0601b0;
    @ColorRes public static final int nsdk_carmode_voice_main_bootom_newrecord_bg = 0x7f0601b1;
    @ColorRes public static final int nsdk_carmode_voice_main_bootom_newrecord_press_bg = 0x7f0601b2;
    @ColorRes public static final int nsdk_carmode_voice_main_text_name_color = 0x7f0601b3;
    @ColorRes public static final int nsdk_carmode_voice_main_text_size_color = 0x7f0601b4;
    @ColorRes public static final int nsdk_carmode_voice_main_text_used_color = 0x7f0601b5;
    @ColorRes public static final int nsdk_cl_asr_voice_wave = 0x7f0601b6;
    @ColorRes public static final int nsdk_cl_bg_a = 0x7f0601b7;
    @ColorRes public static final int nsdk_cl_bg_a_alpha_forty = 0x7f0601b8;
    @ColorRes public static final int nsdk_cl_bg_a_night = 0x7f0601b9;
    @ColorRes public static final int nsdk_cl_bg_b = 0x7f0601ba;
    @ColorRes public static final int nsdk_cl_bg_b_night = 0x7f0601bb;
    @ColorRes public static final int nsdk_cl_bg_c = 0x7f0601bc;
    @ColorRes public static final int nsdk_cl_bg_c_night = 0x7f0601bd;
    @ColorRes public static final int nsdk_cl_bg_d = 0x7f0601be;
    @ColorRes public static final int nsdk_cl_bg_d_alpha = 0x7f0601bf;
    @ColorRes public static final int nsdk_cl_bg_d_alpha_night = 0x7f0601c0;
    @ColorRes public static final int nsdk_cl_bg_d_mm = 0x7f0601c1;
    @ColorRes public static final int nsdk_cl_bg_d_mm_night = 0x7f0601c2;
    @ColorRes public static final int nsdk_cl_bg_d_night = 0x7f0601c3;
    @ColorRes public static final int nsdk_cl_bg_e = 0x7f0601c4;
    @ColorRes public static final int nsdk_cl_bg_e_alpha = 0x7f0601c5;
    @ColorRes public static final int nsdk_cl_bg_e_alpha_night = 0x7f0601c6;
    @ColorRes public static final int nsdk_cl_bg_e_mm = 0x7f0601c7;
    @ColorRes public static final int nsdk_cl_bg_e_mm_night = 0x7f0601c8;
    @ColorRes public static final int nsdk_cl_bg_e_night = 0x7f0601c9;
    @ColorRes public static final int nsdk_cl_bg_f = 0x7f0601ca;
    @ColorRes public static final int nsdk_cl_click_a = 0x7f0601cb;
    @ColorRes public static final int nsdk_cl_click_a_night = 0x7f0601cc;
    @ColorRes public static final int nsdk_cl_click_b = 0x7f0601cd;
    @ColorRes public static final int nsdk_cl_click_b_night = 0x7f0601ce;
    @ColorRes public static final int nsdk_cl_click_c = 0x7f0601cf;
    @ColorRes public static final int nsdk_cl_click_c_night = 0x7f0601d0;
    @ColorRes public static final int nsdk_cl_click_d = 0x7f0601d1;
    @ColorRes public static final int nsdk_cl_click_d_night = 0x7f0601d2;
    @ColorRes public static final int nsdk_cl_ipo_guide = 0x7f0601d3;
    @ColorRes public static final int nsdk_cl_ipo_guide_night = 0x7f0601d4;
    @ColorRes public static final int nsdk_cl_ipo_navi_mode = 0x7f0601d5;
    @ColorRes public static final int nsdk_cl_ipo_navi_mode_night = 0x7f0601d6;
    @ColorRes public static final int nsdk_cl_link_a = 0x7f0601d7;
    @ColorRes public static final int nsdk_cl_link_a_night = 0x7f0601d8;
    @ColorRes public static final int nsdk_cl_link_b = 0x7f0601d9;
    @ColorRes public static final int nsdk_cl_link_b_night = 0x7f0601da;
    @ColorRes public static final int nsdk_cl_link_ugc_a = 0x7f0601db;
    @ColorRes public static final int nsdk_cl_other_a = 0x7f0601dc;
    @ColorRes public static final int nsdk_cl_other_a_night = 0x7f0601dd;
    @ColorRes public static final int nsdk_cl_rg_bg_a = 0x7f0601de;
    @ColorRes public static final int nsdk_cl_rg_bg_b = 0x7f0601df;
    @ColorRes public static final int nsdk_cl_rg_bg_b_night = 0x7f0601e0;
    @ColorRes public static final int nsdk_cl_rg_bg_c = 0x7f0601e1;
    @ColorRes public static final int nsdk_cl_rg_bg_c_night = 0x7f0601e2;
    @ColorRes public static final int nsdk_cl_text_a = 0x7f0601e3;
    /**
     * nsdk_cl_text_a_mm and its _night form come before nsdk_cl_text_a_night because m sorts
     * before n. As a result, the four nsdk_cl_text_a entries do not alternate between day and
     * night forms.
     */
    @ColorRes public static final int nsdk_cl_text_a_mm = 0x7f0601e4;
    @ColorRes public static final int nsdk_cl_text_a_mm_night = 0x7f0601e5;
    @ColorRes public static final int nsdk_cl_text_a_night = 0x7f0601e6;
    @ColorRes public static final int nsdk_cl_text_b = 0x7f0601e7;
    @ColorRes public static final int nsdk_cl_text_b_mm = 0x7f0601e8;
    @ColorRes public static final int nsdk_cl_text_b_mm_night = 0x7f0601e9;
    @ColorRes public static final int nsdk_cl_text_b_mm_single = 0x7f0601ea;
    @ColorRes public static final int nsdk_cl_text_b_mm_single_night = 0x7f0601eb;
    @ColorRes public static final int nsdk_cl_text_b_mm_title = 0x7f0601ec;
    @ColorRes public static final int nsdk_cl_text_b_mm_title_night = 0x7f0601ed;
    @ColorRes public static final int nsdk_cl_text_b_night = 0x7f0601ee;
    @ColorRes public static final int nsdk_cl_text_c = 0x7f0601ef;
    @ColorRes public static final int nsdk_cl_text_c_night = 0x7f0601f0;
    @ColorRes public static final int nsdk_cl_text_d = 0x7f0601f1;
    @ColorRes public static final int nsdk_cl_text_d_night = 0x7f0601f2;
    @ColorRes public static final int nsdk_cl_text_e = 0x7f0601f3;
    @ColorRes public static final int nsdk_cl_text_e_night = 0x7f0601f4;
    @ColorRes public static final int nsdk_cl_text_experience_e = 0x7f0601f5;
    @ColorRes public static final int nsdk_cl_text_experience_e_night = 0x7f0601f6;
    @ColorRes public static final int nsdk_cl_text_experience_unfocus_e = 0x7f0601f7;
    @ColorRes public static final int nsdk_cl_text_experience_unfocus_e_night = 0x7f0601f8;
    @ColorRes public static final int nsdk_cl_text_f = 0x7f0601f9;
    @ColorRes public static final int nsdk_cl_text_f_night = 0x7f0601fa;
    @ColorRes public static final int nsdk_cl_text_g = 0x7f0601fb;
    @ColorRes public static final int nsdk_cl_text_h = 0x7f0601fc;
    @ColorRes public static final int nsdk_cl_text_h_night = 0x7f0601fd;
    @ColorRes public static final int nsdk_cl_text_ugc_a = 0x7f0601fe;
    /**
     * nsdk_color_common_black and nsdk_common_black are distinct names with distinct values,
     * 0x7f0601ff and 0x7f06021f. "nsdk_col" sorts before "nsdk_com", so thirty-one entries fall
     * between them. Code that refers to one name does not get the other.
     */
    @ColorRes public static final int nsdk_color_common_black = 0x7f0601ff;
    @ColorRes public static final int nsdk_color_dialog_cancel_sure_text = 0x7f060200;
    @ColorRes public static final int nsdk_color_dialog_cancel_sure_text_night = 0x7f060201;
    @ColorRes public static final int nsdk_color_dialog_content_text = 0x7f060202;
    @ColorRes public static final int nsdk_color_dialog_content_text_night = 0x7f060203;
    @ColorRes public static final int nsdk_color_dialog_other_btn_text = 0x7f060204;
    @ColorRes public static final int nsdk_color_download_error = 0x7f060205;
    @ColorRes public static final int nsdk_color_download_list_def = 0x7f060206;
    @ColorRes public static final int nsdk_color_download_list_press = 0x7f060207;
    @ColorRes public static final int nsdk_color_download_newversion = 0x7f060208;
    @ColorRes public static final int nsdk_color_download_normal = 0x7f060209;
    @ColorRes public static final int nsdk_color_download_suspend = 0x7f06020a;
    @ColorRes public static final int nsdk_color_downloaded = 0x7f06020b;
    @ColorRes public static final int nsdk_color_downloading = 0x7f06020c;
    @ColorRes public static final int nsdk_color_image_text_dialog_btn_selector = 0x7f06020d;
    @ColorRes public static final int nsdk_color_list_section_color = 0x7f06020e;
    @ColorRes public static final int nsdk_color_more_setting_voice_selector = 0x7f06020f;
    @ColorRes public static final int nsdk_color_more_setting_voice_selector_night = 0x7f060210;
    @ColorRes public static final int nsdk_color_od_bg_list_test = 0x7f060211;
    @ColorRes public static final int nsdk_color_od_bg_list_transparent = 0x7f060212;
    @ColorRes public static final int nsdk_color_od_bg_progressbar_blue = 0x7f060213;
    @ColorRes public static final int nsdk_color_od_home_card_text = 0x7f060214;
    @ColorRes public static final int nsdk_color_od_home_card_text_night = 0x7f060215;
    @ColorRes public static final int nsdk_color_route_detail_common_text = 0x7f060216;
    @ColorRes public static final int nsdk_color_route_detail_to_taxi_btn_selector = 0x7f060217;
    @ColorRes public static final int nsdk_color_route_result_tab_traffic_info_selector = 0x7f060218;
    @ColorRes public static final int nsdk_color_setting_list_item_text_main = 0x7f060219;
    @ColorRes public static final int nsdk_color_setting_list_item_text_main_night = 0x7f06021a;
    @ColorRes public static final int nsdk_color_setting_list_item_text_sub = 0x7f06021b;
    @ColorRes public static final int nsdk_color_setting_list_item_text_sub_night = 0x7f06021c;
    @ColorRes public static final int nsdk_color_titlebar_right_btn_text_selector = 0x7f06021d;
    @ColorRes public static final int nsdk_color_voice_title = 0x7f06021e;
    @ColorRes public static final int nsdk_common_black = 0x7f06021f;
    @ColorRes public static final int nsdk_common_bottom_text_blue_color = 0x7f060220;
    @ColorRes public static final int nsdk_common_bottom_text_red_color = 0x7f060221;
    @ColorRes public static final int nsdk_common_list_bg_color = 0x7f060222;
    @ColorRes public static final int nsdk_common_list_bg_color_night = 0x7f060223;
    @ColorRes public static final int nsdk_common_list_divide_color = 0x7f060224;
    @ColorRes public static final int nsdk_common_list_main_text_color = 0x7f060225;
    @ColorRes public static final int nsdk_common_list_main_text_color_night = 0x7f060226;
    @ColorRes public static final int nsdk_common_list_second_text_color = 0x7f060227;
    @ColorRes public static final int nsdk_common_list_second_text_color_night = 0x7f060228;
    @ColorRes public static final int nsdk_common_rd_start_navi_inner_normal = 0x7f060229;
    @ColorRes public static final int nsdk_common_rd_start_navi_inner_press = 0x7f06022a;
    @ColorRes public static final int nsdk_cruise_bg_bar = 0x7f06022b;
    @ColorRes public static final int nsdk_cruise_bg_bar_night = 0x7f06022c;
    @ColorRes public static final int nsdk_cruise_mask = 0x7f06022d;
    @ColorRes public static final int nsdk_cruise_satellite_text_red = 0x7f06022e;
    @ColorRes public static final int nsdk_cruise_text_assis = 0x7f06022f;
    @ColorRes public static final int nsdk_cruise_text_main = 0x7f060230;
    @ColorRes public static final int nsdk_cruise_text_road_name = 0x7f060231;
    @ColorRes public static final int nsdk_cruise_text_road_name_night = 0x7f060232;
    @ColorRes public static final int nsdk_cruise_text_road_title = 0x7f060233;
    @ColorRes public static final int nsdk_cruise_text_road_title_night = 0x7f060234;
    @ColorRes public static final int nsdk_default_title_text_normal = 0x7f060235;
    @ColorRes public static final int nsdk_default_title_text_normal_night = 0x7f060236;
    @ColorRes public static final int nsdk_default_title_text_press = 0x7f060237;
    @ColorRes public static final int nsdk_default_title_text_press_night = 0x7f060238;
    @ColorRes public static final int nsdk_des_reminder_divider_line = 0x7f060239;
    @ColorRes public static final int nsdk_des_reminder_divider_line_night = 0x7f06023a;
    @ColorRes public static final int nsdk_des_reminder_title_main_text = 0x7f06023b;
    @ColorRes public static final int nsdk_des_reminder_title_main_text_night = 0x7f06023c;
    @ColorRes public static final int nsdk_des_reminder_travel_detail_main_text = 0x7f06023d;
    @ColorRes public static final int nsdk_des_reminder_travel_detail_main_text_night = 0x7f06023e;
    @ColorRes public static final int nsdk_des_reminder_travel_detail_sub_text = 0x7f06023f;
    @ColorRes public static final int nsdk_des_reminder_travel_detail_sub_text_night = 0x7f060240;
    /**
     * This last entry is 0x7f060241. Counting from 0x7f060138, the class holds 0x241 − 0x138 + 1 =
     * 266 constants, with no gaps in the sequence. A gap or a repeated value would mean the list
     * no longer matches what the build step assigned.
     */
    @ColorRes public static final int nsdk_disclaimer_bg_color = 0x7f060241;

    /**
     * The nested class groups the colour ids the way the platform's generated R class does, so
     * callers write R2.color.<name>. Every field is static final int with a literal value, which
     * makes it a compile-time constant. Java copies such constants into each class that reads
     * them, so changing a value here has no effect on already-compiled callers until those callers
     * are recompiled too. Because the values are constant expressions, they can also be used in
     * switch cases and annotation arguments.
     */
        @ColorRes
        public static final int nsdk_disclaimer_btn_normal_color = 0x7f060242;
        @ColorRes
        public static final int nsdk_disclaimer_btn_press_color = 0x7f060243;
        @ColorRes
        public static final int nsdk_disclaimer_header_color = 0x7f060244;
        @ColorRes
        public static final int nsdk_disclaimer_line_round_color = 0x7f060245;
        @ColorRes
        public static final int nsdk_download_list_child_bg = 0x7f060246;
        @ColorRes
        public static final int nsdk_download_tab_selected = 0x7f060247;
        @ColorRes
        public static final int nsdk_download_tab_unselected = 0x7f060248;
        @ColorRes
        public static final int nsdk_drawable_truck_perimeter_tab_textcolor = 0x7f060249;
        @ColorRes
        public static final int nsdk_driving_tool_bg = 0x7f06024a;
        @ColorRes
        public static final int nsdk_end_remind_btn_bg_border_color = 0x7f06024b;
        @ColorRes
        public static final int nsdk_end_remind_btn_bg_solid_color = 0x7f06024c;
        @ColorRes
        public static final int nsdk_fellow_speak_layout_backgroud = 0x7f06024d;
        /**
         * Most day/night pairs sit on consecutive ids, as here: 0x7f06024d for the day entry and
         * 0x7f06024e for _night. That adjacency only follows from the name ordering. Code must
         * look up the _night field by name, never by adding 1 to the day id.
         */
        @ColorRes
        public static final int nsdk_fellow_speak_layout_backgroud_night = 0x7f06024e;
        @ColorRes
        public static final int nsdk_fellow_speak_progress_backgroud = 0x7f06024f;
        @ColorRes
        public static final int nsdk_future_trip_add_assistant_btn_text_selector = 0x7f060250;
        @ColorRes
        public static final int nsdk_imge_text_dailog_btn_text_normal = 0x7f060251;
        @ColorRes
        public static final int nsdk_interval_speed_default_text_color = 0x7f060252;
        @ColorRes
        public static final int nsdk_interval_speed_default_text_color_night = 0x7f060253;
        @ColorRes
        public static final int nsdk_interval_speed_progress_bar = 0x7f060254;
        @ColorRes
        public static final int nsdk_interval_speed_progress_bar_bg = 0x7f060255;
        @ColorRes
        public static final int nsdk_ipo_common_option_text = 0x7f060256;
        @ColorRes
        public static final int nsdk_ipo_common_text = 0x7f060257;
        @ColorRes
        public static final int nsdk_ipo_default_bg = 0x7f060258;
        @ColorRes
        public static final int nsdk_ipo_delete_addr_text = 0x7f060259;
        @ColorRes
        public static final int nsdk_ipo_list_divider = 0x7f06025a;
        @ColorRes
        public static final int nsdk_ipo_popup_text_bg = 0x7f06025b;
        @ColorRes
        public static final int nsdk_ipo_road_condition_bad = 0x7f06025c;
        @ColorRes
        public static final int nsdk_ipo_road_condition_good = 0x7f06025d;
        @ColorRes
        public static final int nsdk_ipo_road_condition_invalid = 0x7f06025e;
        @ColorRes
        public static final int nsdk_ipo_road_condition_worse = 0x7f06025f;
        @ColorRes
        public static final int nsdk_ipo_road_condition_worst = 0x7f060260;
        @ColorRes
        public static final int nsdk_ipo_title_bg = 0x7f060261;
        @ColorRes
        public static final int nsdk_light_navi_tab_bg_selected = 0x7f060262;
        @ColorRes
        public static final int nsdk_light_navi_tab_bg_unselected = 0x7f060263;
        @ColorRes
        public static final int nsdk_light_navi_tab_text_selected = 0x7f060264;
        @ColorRes
        public static final int nsdk_light_navi_tab_text_unselected = 0x7f060265;
        @ColorRes
        public static final int nsdk_light_navi_tool_text_selected = 0x7f060266;
        @ColorRes
        public static final int nsdk_light_navi_tool_text_unselected = 0x7f060267;
        @ColorRes
        public static final int nsdk_light_navi_toolbox_txt_selector = 0x7f060268;
        @ColorRes
        public static final int nsdk_list_item_normal = 0x7f060269;
        @ColorRes
        public static final int nsdk_list_item_pressed = 0x7f06026a;
        @ColorRes
        public static final int nsdk_mini_map_bg = 0x7f06026b;
        @ColorRes
        public static final int nsdk_mini_map_bg_night = 0x7f06026c;
        @ColorRes
        public static final int nsdk_navi_dialog_high_light = 0x7f06026d;
        @ColorRes
        public static final int nsdk_note_cancel_bt_txt_selector = 0x7f06026e;
        @ColorRes
        public static final int nsdk_note_cancel_bt_txt_selector_night = 0x7f06026f;
        @ColorRes
        public static final int nsdk_note_confirm_bt_txt_selector = 0x7f060270;
        @ColorRes
        public static final int nsdk_place_holder = 0x7f060271;
        @ColorRes
        public static final int nsdk_poi_addr = 0x7f060272;
        @ColorRes
        public static final int nsdk_poi_addr_night = 0x7f060273;
        @ColorRes
        public static final int nsdk_poi_city_list_title = 0x7f060274;
        @ColorRes
        public static final int nsdk_poi_detail_addr = 0x7f060275;
        @ColorRes
        public static final int nsdk_poi_detail_addr_night = 0x7f060276;
        @ColorRes
        public static final int nsdk_poi_distance = 0x7f060277;
        @ColorRes
        public static final int nsdk_poi_distance_night = 0x7f060278;
        @ColorRes
        public static final int nsdk_poi_gonavi = 0x7f060279;
        @ColorRes
        public static final int nsdk_poi_gonavi_night = 0x7f06027a;
        @ColorRes
        public static final int nsdk_poi_item = 0x7f06027b;
        @ColorRes
        public static final int nsdk_poi_item_night = 0x7f06027c;
        @ColorRes
        public static final int nsdk_poi_line = 0x7f06027d;
        @ColorRes
        public static final int nsdk_poi_line_night = 0x7f06027e;
        @ColorRes
        public static final int nsdk_poi_name = 0x7f06027f;
        @ColorRes
        public static final int nsdk_poi_name_night = 0x7f060280;
        @ColorRes
        public static final int nsdk_poi_num = 0x7f060281;
        @ColorRes
        public static final int nsdk_poi_num_night = 0x7f060282;
        @ColorRes
        public static final int nsdk_pressed_ripple_day = 0x7f060283;
        @ColorRes
        public static final int nsdk_pressed_ripple_night = 0x7f060284;
        @ColorRes
        public static final int nsdk_rg_assist_limit_speed = 0x7f060285;
        @ColorRes
        public static final int nsdk_rg_assist_limit_speed_night = 0x7f060286;
        @ColorRes
        public static final int nsdk_rg_assist_normal_speed = 0x7f060287;
        @ColorRes
        public static final int nsdk_rg_assist_normal_speed_night = 0x7f060288;
        @ColorRes
        public static final int nsdk_rg_assist_over_speed = 0x7f060289;
        @ColorRes
        public static final int nsdk_rg_assist_over_speed_night = 0x7f06028a;
        @ColorRes
        public static final int nsdk_rg_common_line = 0x7f06028b;
        @ColorRes
        public static final int nsdk_rg_common_line_night = 0x7f06028c;
        @ColorRes
        public static final int nsdk_rg_common_notification_high_priority = 0x7f06028d;
        @ColorRes
        public static final int nsdk_rg_common_notification_high_priority_main_text = 0x7f06028e;
        @ColorRes
        public static final int nsdk_rg_common_notification_high_priority_sub_text = 0x7f06028f;
        @ColorRes
        public static final int nsdk_rg_common_notification_high_priority_third_text = 0x7f060290;
        @ColorRes
        public static final int nsdk_rg_common_notification_low_priority = 0x7f060291;
        @ColorRes
        public static final int nsdk_rg_common_notification_low_priority_main_text = 0x7f060292;
        @ColorRes
        public static final int nsdk_rg_common_notification_low_priority_main_text_night = 0x7f060293;
        @ColorRes
        public static final int nsdk_rg_common_notification_low_priority_night = 0x7f060294;
        @ColorRes
        public static final int nsdk_rg_common_notification_low_priority_sub_text = 0x7f060295;
        @ColorRes
        public static final int nsdk_rg_common_notification_low_priority_sub_text_night = 0x7f060296;
        @ColorRes
        public static final int nsdk_rg_common_notification_low_priority_third_text = 0x7f060297;
        @ColorRes
        public static final int nsdk_rg_common_notification_middle_priority = 0x7f060298;
        @ColorRes
        public static final int nsdk_rg_common_notification_middle_priority_main_text = 0x7f060299;
        @ColorRes
        public static final int nsdk_rg_common_notification_middle_priority_sub_text = 0x7f06029a;
        @ColorRes
        public static final int nsdk_rg_common_notification_middle_priority_third_text = 0x7f06029b;
        @ColorRes
        public static final int nsdk_rg_common_view_bg = 0x7f06029c;
        @ColorRes
        public static final int nsdk_rg_cp_anolog_navi = 0x7f06029d;
        @ColorRes
        public static final int nsdk_rg_cp_anolog_navi_night = 0x7f06029e;
        @ColorRes
        public static final int nsdk_rg_cp_bottom_panel = 0x7f06029f;
        @ColorRes
        public static final int nsdk_rg_cp_bottom_panel_night = 0x7f0602a0;
        @ColorRes
        public static final int nsdk_rg_cp_fullview_text = 0x7f0602a1;
        @ColorRes
        public static final int nsdk_rg_cp_fullview_text_night = 0x7f0602a2;
        @ColorRes
        public static final int nsdk_rg_cp_total_dist_time_text = 0x7f0602a3;
        @ColorRes
        public static final int nsdk_rg_cp_total_dist_time_text_night = 0x7f0602a4;
        @ColorRes
        public static final int nsdk_rg_cp_voice_aid_view_bg_color = 0x7f0602a5;
        @ColorRes
        public static final int nsdk_rg_cp_voice_aid_view_bg_color_night = 0x7f0602a6;
        @ColorRes
        public static final int nsdk_rg_cp_voice_panel_content_view_bg = 0x7f0602a7;
        @ColorRes
        public static final int nsdk_rg_cp_voice_panel_item_divider_color = 0x7f0602a8;
        @ColorRes
        public static final int nsdk_rg_cp_voice_panel_item_divider_color_night = 0x7f0602a9;
        @ColorRes
        public static final int nsdk_rg_cp_voice_panel_item_pressed = 0x7f0602aa;
        @ColorRes
        public static final int nsdk_rg_external_weather_source_name_color = 0x7f0602ab;
        @ColorRes
        public static final int nsdk_rg_external_weather_source_name_color_night = 0x7f0602ac;
        @ColorRes
        public static final int nsdk_rg_float_mesage_bg = 0x7f0602ad;
        @ColorRes
        public static final int nsdk_rg_float_message_btn = 0x7f0602ae;
        @ColorRes
        public static final int nsdk_rg_fullview_continue_nav = 0x7f0602af;
        @ColorRes
        public static final int nsdk_rg_guide_panel_bg = 0x7f0602b0;
        @ColorRes
        public static final int nsdk_rg_guide_panel_bg_night = 0x7f0602b1;
        @ColorRes
        public static final int nsdk_rg_hud_second_info = 0x7f0602b2;
        @ColorRes
        public static final int nsdk_rg_hw_service_exit_code_bottom = 0x7f0602b3;
        @ColorRes
        public static final int nsdk_rg_hw_service_exit_code_top = 0x7f0602b4;
        @ColorRes
        public static final int nsdk_rg_hw_service_info = 0x7f0602b5;
        @ColorRes
        public static final int nsdk_rg_hw_service_info_night = 0x7f0602b6;
        @ColorRes
        public static final int nsdk_rg_hw_service_panel = 0x7f0602b7;
        @ColorRes
        public static final int nsdk_rg_hw_service_panel_night = 0x7f0602b8;
        @ColorRes
        public static final int nsdk_rg_hw_subscript_list_head_number_color = 0x7f0602b9;
        @ColorRes
        public static final int nsdk_rg_hw_subscript_list_head_number_color_night = 0x7f0602ba;
        @ColorRes
        public static final int nsdk_rg_hw_subscript_list_head_text_color = 0x7f0602bb;
        @ColorRes
        public static final int nsdk_rg_hw_subscript_list_head_text_color_night = 0x7f0602bc;
        @ColorRes
        public static final int nsdk_rg_main_info = 0x7f0602bd;
        @ColorRes
        public static final int nsdk_rg_main_info_night = 0x7f0602be;
        @ColorRes
        public static final int nsdk_rg_menu_catalog_text_color = 0x7f0602bf;
        @ColorRes
        public static final int nsdk_rg_menu_catalog_text_color_night = 0x7f0602c0;
        @ColorRes
        public static final int nsdk_rg_menu_category_color = 0x7f0602c1;
        @ColorRes
        public static final int nsdk_rg_menu_category_color_night = 0x7f0602c2;
        @ColorRes
        public static final int nsdk_rg_menu_category_text_bg_color = 0x7f0602c3;
        @ColorRes
        public static final int nsdk_rg_menu_category_text_bg_color_night = 0x7f0602c4;
        @ColorRes
        public static final int nsdk_rg_menu_category_text_color = 0x7f0602c5;
        @ColorRes
        public static final int nsdk_rg_menu_category_text_color_night = 0x7f0602c6;
        @ColorRes
        public static final int nsdk_rg_menu_close_view_color = 0x7f0602c7;
        @ColorRes
        public static final int nsdk_rg_menu_close_view_color_night = 0x7f0602c8;
        @ColorRes
        public static final int nsdk_rg_menu_close_view_selected = 0x7f0602c9;
        @ColorRes
        public static final int nsdk_rg_menu_close_view_selected_night = 0x7f0602ca;
        @ColorRes
        public static final int nsdk_rg_menu_close_view_unselected = 0x7f0602cb;
        @ColorRes
        public static final int nsdk_rg_menu_close_view_unselected_night = 0x7f0602cc;
        @ColorRes
        public static final int nsdk_rg_menu_normal_view_text_color = 0x7f0602cd;
        @ColorRes
        public static final int nsdk_rg_menu_normal_view_text_color_night = 0x7f0602ce;
        @ColorRes
        public static final int nsdk_rg_menu_panel = 0x7f0602cf;
        @ColorRes
        public static final int nsdk_rg_menu_panel_h_line = 0x7f0602d0;
        /**
         * An example of the day/night adjacency failing. nsdk_rg_menu_panel_h_line falls between
         * nsdk_rg_menu_panel (0x7f0602cf) and this field in name order. As a result,
         * nsdk_rg_menu_panel_night is 0x7f0602d1, two above its day entry rather than one.
         */
        @ColorRes
        public static final int nsdk_rg_menu_panel_night = 0x7f0602d1;
        @ColorRes
        public static final int nsdk_rg_menu_text_color = 0x7f0602d2;
        @ColorRes
        public static final int nsdk_rg_menu_text_color_night = 0x7f0602d3;
        @ColorRes
        public static final int nsdk_rg_menu_view_text_color = 0x7f0602d4;
        @ColorRes
        public static final int nsdk_rg_menu_view_text_color_night = 0x7f0602d5;
        @ColorRes
        public static final int nsdk_rg_navi_frame = 0x7f0602d6;
        @ColorRes
        public static final int nsdk_rg_navi_frame_transparent = 0x7f0602d7;
        @ColorRes
        public static final int nsdk_rg_night_model = 0x7f0602d8;
        @ColorRes
        public static final int nsdk_rg_operable_notification_background = 0x7f0602d9;
        @ColorRes
        public static final int nsdk_rg_operable_notification_background_night = 0x7f0602da;
        @ColorRes
        public static final int nsdk_rg_operable_notification_high_priority_background = 0x7f0602db;
        @ColorRes
        public static final int nsdk_rg_operable_notification_high_priority_cancel_text = 0x7f0602dc;
        @ColorRes
        public static final int nsdk_rg_operable_notification_high_priority_confirm_background = 0x7f0602dd;
        @ColorRes
        public static final int nsdk_rg_operable_notification_high_priority_confirm_text = 0x7f0602de;
        @ColorRes
        public static final int nsdk_rg_operable_notification_high_priority_maintitle = 0x7f0602df;
        @ColorRes
        public static final int nsdk_rg_operable_notification_high_priority_subtitle = 0x7f0602e0;
        @ColorRes
        public static final int nsdk_rg_operable_notification_low_priority_cancel_background = 0x7f0602e1;
        @ColorRes
        public static final int nsdk_rg_operable_notification_low_priority_cancel_background_pressed = 0x7f0602e2;
        @ColorRes
        public static final int nsdk_rg_operable_notification_low_priority_cancel_text = 0x7f0602e3;
        /**
         * Within this group, night and pressed are separate suffixes that can stack.
         * _night_pressed (0x7f0602e5) is its own id, distinct from both _night (0x7f0602e4) and
         * _pressed (0x7f0602e6). Each combination must be looked up as its own field.
         */
        @ColorRes
        public static final int nsdk_rg_operable_notification_low_priority_cancel_text_night = 0x7f0602e4;
        @ColorRes
        public static final int nsdk_rg_operable_notification_low_priority_cancel_text_night_pressed = 0x7f0602e5;
        @ColorRes
        public static final int nsdk_rg_operable_notification_low_priority_cancel_text_pressed = 0x7f0602e6;
        @ColorRes
        public static final int nsdk_rg_operable_notification_low_priority_confirm_background = 0x7f0602e7;
        @ColorRes
        public static final int nsdk_rg_operable_notification_low_priority_confirm_background_pressed = 0x7f0602e8;
        @ColorRes
        public static final int nsdk_rg_operable_notification_low_priority_confirm_text = 0x7f0602e9;
        @ColorRes
        public static final int nsdk_rg_operable_notification_low_priority_confirm_text_pressed = 0x7f0602ea;
        @ColorRes
        public static final int nsdk_rg_operable_notification_maintitle = 0x7f0602eb;
        @ColorRes
        public static final int nsdk_rg_operable_notification_maintitle_night = 0x7f0602ec;
        @ColorRes
        public static final int nsdk_rg_operable_notification_middle_priority_cancel_background = 0x7f0602ed;
        @ColorRes
        public static final int nsdk_rg_operable_notification_middle_priority_cancel_text = 0x7f0602ee;
        @ColorRes
        public static final int nsdk_rg_operable_notification_middle_priority_cancel_text_night = 0x7f0602ef;
        @ColorRes
        public static final int nsdk_rg_operable_notification_middle_priority_confirm_background = 0x7f0602f0;
        @ColorRes
        public static final int nsdk_rg_operable_notification_middle_priority_confirm_text = 0x7f0602f1;
        @ColorRes
        public static final int nsdk_rg_operable_notification_subtitle = 0x7f0602f2;
        @ColorRes
        public static final int nsdk_rg_operable_notification_subtitle_night = 0x7f0602f3;
        @ColorRes
        public static final int nsdk_rg_operable_notification_subtitle_shop_time_red = 0x7f0602f4;
        @ColorRes
        public static final int nsdk_rg_operable_notification_subtitle_shop_time_red_night = 0x7f0602f5;
        @ColorRes
        public static final int nsdk_rg_operable_notification_subtitle_shop_time_yellow = 0x7f0602f6;
        @ColorRes
        public static final int nsdk_rg_operable_notification_subtitle_shop_time_yellow_night = 0x7f0602f7;
        @ColorRes
        public static final int nsdk_rg_park_detail_main = 0x7f0602f8;
        @ColorRes
        public static final int nsdk_rg_park_detail_panel = 0x7f0602f9;
        @ColorRes
        public static final int nsdk_rg_park_detail_panel_night = 0x7f0602fa;
        @ColorRes
        public static final int nsdk_rg_park_detail_sub_title = 0x7f0602fb;
        @ColorRes
        public static final int nsdk_rg_park_detail_sub_title_night = 0x7f0602fc;
        @ColorRes
        public static final int nsdk_rg_park_detail_title = 0x7f0602fd;
        @ColorRes
        public static final int nsdk_rg_park_index = 0x7f0602fe;
        @ColorRes
        public static final int nsdk_rg_park_item_focus = 0x7f0602ff;
        @ColorRes
        public static final int nsdk_rg_park_item_unfocus = 0x7f060300;
        @ColorRes
        public static final int nsdk_rg_park_poi_info_blue = 0x7f060301;
        @ColorRes
        public static final int nsdk_rg_park_poi_line = 0x7f060302;
        @ColorRes
        public static final int nsdk_rg_quit_navi_add_integral = 0x7f060303;
        @ColorRes
        public static final int nsdk_rg_quit_navi_add_integral_night = 0x7f060304;
        @ColorRes
        public static final int nsdk_rg_quit_navi_integral_default = 0x7f060305;
        @ColorRes
        public static final int nsdk_rg_quit_navi_integral_default_night = 0x7f060306;
        @ColorRes
        public static final int nsdk_rg_second_info = 0x7f060307;
        @ColorRes
        public static final int nsdk_rg_second_info_night = 0x7f060308;
        @ColorRes
        public static final int nsdk_rg_second_text_info = 0x7f060309;
        @ColorRes
        public static final int nsdk_rg_service_area_panel_direction_label_color = 0x7f06030a;
        @ColorRes
        public static final int nsdk_rg_top_panel = 0x7f06030b;
        @ColorRes
        public static final int nsdk_rg_top_panel_night = 0x7f06030c;
        @ColorRes
        public static final int nsdk_rg_total_dist_time_text = 0x7f06030d;
        @ColorRes
        public static final int nsdk_rg_transparent = 0x7f06030e;
        @ColorRes
        public static final int nsdk_rg_truck_aboidance_info_bg_color = 0x7f06030f;
        @ColorRes
        public static final int nsdk_rg_vdr_signal_text_color = 0x7f060310;
        @ColorRes
        public static final int nsdk_rg_voice_always_tips_text_color = 0x7f060311;
        @ColorRes
        public static final int nsdk_route_custom_push_time_value = 0x7f060312;
        @ColorRes
        public static final int nsdk_route_custom_push_title_value = 0x7f060313;
        @ColorRes
        public static final int nsdk_route_custom_push_title_value_night = 0x7f060314;
        @ColorRes
        public static final int nsdk_route_detail_line = 0x7f060315;
        @ColorRes
        public static final int nsdk_route_detail_line_night = 0x7f060316;
        /**
         * Field names are spelled exactly as they stand, including "detial", "backgroud" and
         * "anolog". Callers bind to these identifiers, so a field renamed here stops compiling at
         * every use that still uses the old spelling.
         */
        @ColorRes
        public static final int nsdk_route_detial_analog_start_navi_text = 0x7f060317;
        @ColorRes
        public static final int nsdk_route_detial_analog_start_navi_text_night = 0x7f060318;
        @ColorRes
        public static final int nsdk_route_detial_clear = 0x7f060319;
        @ColorRes
        public static final int nsdk_route_detial_crowed = 0x7f06031a;
        @ColorRes
        public static final int nsdk_route_detial_divider = 0x7f06031b;
        @ColorRes
        public static final int nsdk_route_detial_drive_axix = 0x7f06031c;
        @ColorRes
        public static final int nsdk_route_detial_drive_data_line = 0x7f06031d;
        @ColorRes
        public static final int nsdk_route_detial_drive_inner = 0x7f06031e;
        @ColorRes
        public static final int nsdk_route_detial_drive_inner_transparent = 0x7f06031f;
        @ColorRes
        public static final int nsdk_route_detial_drive_max = 0x7f060320;
        @ColorRes
        public static final int nsdk_route_detial_drive_min = 0x7f060321;
        @ColorRes
        public static final int nsdk_route_detial_drive_text = 0x7f060322;
        @ColorRes
        public static final int nsdk_route_detial_drive_title = 0x7f060323;
        @ColorRes
        public static final int nsdk_route_detial_none = 0x7f060324;
        @ColorRes
        public static final int nsdk_route_detial_normal = 0x7f060325;
        @ColorRes
        public static final int nsdk_route_detial_panel = 0x7f060326;
        @ColorRes
        public static final int nsdk_route_detial_preference_btn = 0x7f060327;
        @ColorRes
        public static final int nsdk_route_detial_preference_focus = 0x7f060328;
        @ColorRes
        public static final int nsdk_route_detial_preference_unfocus = 0x7f060329;
        @ColorRes
        public static final int nsdk_route_detial_snail = 0x7f06032a;
        @ColorRes
        public static final int nsdk_route_detial_text_main_focuse = 0x7f06032b;
        @ColorRes
        public static final int nsdk_route_detial_text_main_unfocus = 0x7f06032c;
        @ColorRes
        public static final int nsdk_route_detial_text_main_unfocus_night = 0x7f06032d;
        @ColorRes
        public static final int nsdk_route_detial_text_sub_unfocus = 0x7f06032e;
        @ColorRes
        public static final int nsdk_route_detial_text_sub_unfocus_night = 0x7f06032f;
        @ColorRes
        public static final int nsdk_route_nearby_add_color = 0x7f060330;
        @ColorRes
        public static final int nsdk_route_nearby_del_color = 0x7f060331;
        @ColorRes
        public static final int nsdk_route_plan_preference_background = 0x7f060332;
        @ColorRes
        public static final int nsdk_route_plan_preference_carmode = 0x7f060333;
        @ColorRes
        public static final int nsdk_route_plan_preference_disable_text = 0x7f060334;
  /**
   * Color entries run from 0x0437 to 0x048a, one per name with no gap: 0x048a - 0x0437 = 0x53 =
   * 83, so there are 84 fields. An ID here is a lookup key, not a color. Passing it to
   * ContextCompat.getColor or Resources.getColor returns the ARGB value. Passing the ID straight
   * to a setter that takes an ARGB int, such as View.setBackgroundColor, paints the ID's own bits
   * as a color.
   */
    @ColorRes
    public static final int uxdr_select=0x7f060437;
    @ColorRes
    public static final int uxdr_text_color=0x7f060438;
    @ColorRes
    public static final int uxdr_text_hint=0x7f060439;
    @ColorRes
    public static final int uxscan_background_touch_normal=0x7f06043a;
    @ColorRes
    public static final int uxscan_background_touch_press=0x7f06043b;
    @ColorRes
    public static final int uxscan_black=0x7f06043c;
    @ColorRes
    public static final int uxscan_button_normal=0x7f06043d;
    @ColorRes
    public static final int uxscan_button_press=0x7f06043e;
    @ColorRes
    public static final int uxscan_color_accent=0x7f06043f;
    @ColorRes
    public static final int uxscan_color_primary=0x7f060440;
    @ColorRes
    public static final int uxscan_color_primaryDark=0x7f060441;
    @ColorRes
    public static final int uxscan_line_border=0x7f060442;
    @ColorRes
    public static final int uxscan_line_corner=0x7f060443;
    @ColorRes
    public static final int uxscan_line_mask=0x7f060444;
    @ColorRes
    public static final int uxscan_scan_1=0x7f060445;
    @ColorRes
    public static final int uxscan_scan_2=0x7f060446;
    @ColorRes
    public static final int uxscan_scan_3=0x7f060447;
    @ColorRes
    public static final int uxscan_text_big=0x7f060448;
    @ColorRes
    public static final int uxscan_text_normal=0x7f060449;
    @ColorRes
    public static final int uxui_blue_color=0x7f06044a;
    @ColorRes
    public static final int uxui_border_gray_1_color=0x7f06044b;
    @ColorRes
    public static final int uxui_border_gray_2_color=0x7f06044c;
    @ColorRes
    public static final int uxui_border_gray_3_color=0x7f06044d;
    @ColorRes
    public static final int uxui_border_gray_4_color=0x7f06044e;
    @ColorRes
    public static final int uxui_border_green_button_normal=0x7f06044f;
    @ColorRes
    public static final int uxui_border_green_button_pressed=0x7f060450;
    @ColorRes
    public static final int uxui_brand_color=0x7f060451;
    @ColorRes
    public static final int uxui_button_border_green_color=0x7f060452;
    @ColorRes
    public static final int uxui_button_gray_color=0x7f060453;
    @ColorRes
    public static final int uxui_cyan_color=0x7f060454;
    @ColorRes
    public static final int uxui_error_color=0x7f060455;
    @ColorRes
    public static final int uxui_gray_1_color=0x7f060456;
    @ColorRes
    public static final int uxui_gray_2_color=0x7f060457;
    @ColorRes
    public static final int uxui_gray_3_color=0x7f060458;
    @ColorRes
    public static final int uxui_gray_4_color=0x7f060459;
    @ColorRes
    public static final int uxui_gray_5_color=0x7f06045a;
    @ColorRes
    public static final int uxui_gray_6_color=0x7f06045b;
    @ColorRes
    public static final int uxui_gray_7_color=0x7f06045c;
    @ColorRes
    public static final int uxui_gray_8_color=0x7f06045d;
    @ColorRes
    public static final int uxui_gray_9_color=0x7f06045e;
    @ColorRes
    public static final int uxui_green_button_disabled=0x7f06045f;
    @ColorRes
    public static final int uxui_green_button_normal=0x7f060460;
    @ColorRes
    public static final int uxui_green_button_pressed=0x7f060461;
    @ColorRes
    public static final int uxui_link_color=0x7f060462;
    @ColorRes
    public static final int uxui_orange_color=0x7f060463;
    @ColorRes
    public static final int uxui_purple_color=0x7f060464;
    @ColorRes
    public static final int uxui_red_color=0x7f060465;
    @ColorRes
    public static final int uxui_success_color=0x7f060466;
    @ColorRes
    public static final int uxui_warning_color=0x7f060467;
    @ColorRes
    public static final int uxui_white=0x7f060468;
    @ColorRes
    public static final int view_container_background_color=0x7f060469;
    @ColorRes
    public static final int vip_black_three=0x7f06046a;
    @ColorRes
    public static final int warning_color=0x7f06046b;
    @ColorRes
    public static final int wbcf_black_text=0x7f06046c;
    @ColorRes
    public static final int wbcf_button_color_press=0x7f06046d;
    @ColorRes
    public static final int wbcf_custom_auth_back_tint=0x7f06046e;
    @ColorRes
    public static final int wbcf_custom_auth_title_bar=0x7f06046f;
    @ColorRes
    public static final int wbcf_custom_verify_bg=0x7f060470;
    @ColorRes
    public static final int wbcf_gray_gap=0x7f060471;
    @ColorRes
    public static final int wbcf_grey_bg=0x7f060472;
    @ColorRes
    public static final int wbcf_grey_text=0x7f060473;
    @ColorRes
    public static final int wbcf_guide_text=0x7f060474;
    @ColorRes
    public static final int wbcf_light_tint_color=0x7f060475;
    @ColorRes
    public static final int wbcf_light_tips_white=0x7f060476;
    @ColorRes
    public static final int wbcf_line_color=0x7f060477;
    @ColorRes
    public static final int wbcf_loading_dot=0x7f060478;
    @ColorRes
    public static final int wbcf_red=0x7f060479;
    @ColorRes
    public static final int wbcf_result_text=0x7f06047a;
    @ColorRes
    public static final int wbcf_sdk_base_blue=0x7f06047b;
    @ColorRes
    public static final int wbcf_sdk_base_blue_white=0x7f06047c;
    @ColorRes
    public static final int wbcf_sdk_guide_bg=0x7f06047d;
    @ColorRes
    public static final int wbcf_sdk_verify_bg=0x7f06047e;
    @ColorRes
    public static final int wbcf_tips_color_white=0x7f06047f;
    @ColorRes
    public static final int wbcf_title_bar_bg=0x7f060480;
    @ColorRes
    public static final int wbcf_translucent_background=0x7f060481;
    @ColorRes
    public static final int wbcf_upload_bg=0x7f060482;
    @ColorRes
    public static final int wbcf_white=0x7f060483;
    /**
     * weak (0x0484) sorts between wbcf_white and white because 'e' precedes 'h' at the second
     * character. Any new name starting with w shifts the entries that sort after it, including
     * white and every window_plugin_* field.
     */
    @ColorRes
    public static final int weak=0x7f060484;
    @ColorRes
    public static final int white=0x7f060485;
    @ColorRes
    public static final int white_pressed=0x7f060486;
    @ColorRes
    public static final int window_plugin_button_color=0x7f060487;
    @ColorRes
    public static final int window_plugin_color=0x7f060488;
    @ColorRes
    public static final int window_plugin_corner_color=0x7f060489;
    @ColorRes
    public static final int window_plugin_white=0x7f06048a;
    }
  /**
   * Each nested class holds one resource type, and the second byte of every ID in it names that
   * type: 0x05 here, 0x04 in attr and 0x06 in color. An ID reads as 0xPPTTEEEE (package, type,
   * entry), so 0x7f050001 is package 0x7f, type 0x05, entry 1. Keep that byte unchanged when
   * editing a value, or the ID points into another type's table.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs=0x7f050001;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb=0x7f050002;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive=0x7f050003;
    @BoolRes
    public static final int abc_allow_stacked_button_bar=0x7f050004;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps=0x7f050005;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon=0x7f050006;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside=0x7f050007;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f050008;
    /**
     * Entry indices in this class run from 1 to 9 with no gap, one per name, in name order. Adding
     * or removing a name in the middle moves every later index by one. The values here must
     * therefore stay identical to the app's resource table. A stale ID makes Resources.getBoolean
     * return a different entry or throw Resources.NotFoundException.
     */
    @BoolRes
    public static final int tbrest_test=0x7f050009;
  }
  /**
   * These IDs name attributes, not values. They are resolved against a theme or a styled attribute
   * set, for example through Theme.resolveAttribute or obtainStyledAttributes. The
   * amap_navi_color_* and amap_navi_img_* entries are attributes too, despite their names, so
   * Resources.getColor or getDrawable, which expect a color or drawable ID, are the wrong lookup
   * for them.
   */
  public static final class attr {
    /**
     * Names sort by character code, so ChangeColor and LayoutDirection take entries 1 and 2, ahead
     * of every lowercase name, because they start with capitals. Renaming either to a lowercase
     * start would move it further down and renumber every entry in between.
     */
    @AttrRes
    public static final int ChangeColor=0x7f040001;
    @AttrRes
    public static final int LayoutDirection=0x7f040002;
    @AttrRes
    public static final int actionBarDivider=0x7f040003;
    @AttrRes
    public static final int actionBarItemBackground=0x7f040004;
    @AttrRes
    public static final int actionBarPopupTheme=0x7f040005;
    @AttrRes
    public static final int actionBarSize=0x7f040006;
    @AttrRes
    public static final int actionBarSplitStyle=0x7f040007;
    @AttrRes
    public static final int actionBarStyle=0x7f040008;
    @AttrRes
    public static final int actionBarTabBarStyle=0x7f040009;
    @AttrRes
    public static final int actionBarTabStyle=0x7f04000a;
    @AttrRes
    public static final int actionBarTabTextStyle=0x7f04000b;
    @AttrRes
    public static final int actionBarTheme=0x7f04000c;
    @AttrRes
    public static final int actionBarWidgetTheme=0x7f04000d;
    @AttrRes
    public static final int actionButtonStyle=0x7f04000e;
    @AttrRes
    public static final int actionDropDownStyle=0x7f04000f;
    @AttrRes
    public static final int actionLayout=0x7f040010;
    @AttrRes
    public static final int actionMenuTextAppearance=0x7f040011;
    @AttrRes
    public static final int actionMenuTextColor=0x7f040012;
    @AttrRes
    public static final int actionModeBackground=0x7f040013;
    @AttrRes
    public static final int actionModeCloseButtonStyle=0x7f040014;
    @AttrRes
    public static final int actionModeCloseDrawable=0x7f040015;
    @AttrRes
    public static final int actionModeCopyDrawable=0x7f040016;
    @AttrRes
    public static final int actionModeCutDrawable=0x7f040017;
    @AttrRes
    public static final int actionModeFindDrawable=0x7f040018;
    @AttrRes
    public static final int actionModePasteDrawable=0x7f040019;
    @AttrRes
    public static final int actionModePopupWindowStyle=0x7f04001a;
    @AttrRes
    public static final int actionModeSelectAllDrawable=0x7f04001b;
    @AttrRes
    public static final int actionModeShareDrawable=0x7f04001c;
    @AttrRes
    public static final int actionModeSplitBackground=0x7f04001d;
    @AttrRes
    public static final int actionModeStyle=0x7f04001e;
    @AttrRes
    public static final int actionModeWebSearchDrawable=0x7f04001f;
    @AttrRes
    public static final int actionOverflowButtonStyle=0x7f040020;
    @AttrRes
    public static final int actionOverflowMenuStyle=0x7f040021;
    @AttrRes
    public static final int actionProviderClass=0x7f040022;
    @AttrRes
    public static final int actionViewClass=0x7f040023;
    @AttrRes
    public static final int activityChooserViewStyle=0x7f040024;
    @AttrRes
    public static final int actualImageResource=0x7f040025;
    @AttrRes
    public static final int actualImageScaleType=0x7f040026;
    @AttrRes
    public static final int actualImageUri=0x7f040027;
    @AttrRes
    public static final int add_view_margin_left=0x7f040028;
    @AttrRes
    public static final int add_view_rightOfTitle=0x7f040029;
    @AttrRes
    public static final int add_view_rightTopOfTitle=0x7f04002a;
    @AttrRes
    public static final int alertDialogButtonGroupStyle=0x7f04002b;
    @AttrRes
    public static final int alertDialogCenterButtons=0x7f04002c;
    @AttrRes
    public static final int alertDialogStyle=0x7f04002d;
    @AttrRes
    public static final int alertDialogTheme=0x7f04002e;
    @AttrRes
    public static final int align=0x7f04002f;
    @AttrRes
    public static final int alignContent=0x7f040030;
    @AttrRes
    public static final int alignItems=0x7f040031;
    @AttrRes
    public static final int allowStacking=0x7f040032;
    @AttrRes
    public static final int alpha=0x7f040033;
    @AttrRes
    public static final int alphabeticModifiers=0x7f040034;
    @AttrRes
    public static final int amap_map3d_progressColor=0x7f040035;
    @AttrRes
    public static final int amap_map3d_progressText=0x7f040036;
    @AttrRes
    public static final int amap_map3d_progressTextColor=0x7f040037;
    @AttrRes
    public static final int amap_map3d_progressTextSize=0x7f040038;
    @AttrRes
    public static final int amap_navi_btn_tip_route_foot=0x7f040039;
    @AttrRes
    public static final int amap_navi_color_bg_btn_commit=0x7f04003a;
    @AttrRes
    public static final int amap_navi_color_bg_btn_emuNavi=0x7f04003b;
    @AttrRes
    public static final int amap_navi_color_bg_btn_startNavi=0x7f04003c;
    @AttrRes
    public static final int amap_navi_color_bg_line_tab=0x7f04003d;
    @AttrRes
    public static final int amap_navi_color_bg_line_tab_pressed=0x7f04003e;
    @AttrRes
    public static final int amap_navi_color_bg_line_tab_titleview=0x7f04003f;
    @AttrRes
    public static final int amap_navi_color_bg_line_tab_titleview_pressed=0x7f040040;
    @AttrRes
    public static final int amap_navi_color_bg_rbtn_broadcastSetting_center=0x7f040041;
    @AttrRes
    public static final int amap_navi_color_bg_rbtn_broadcastSetting_left=0x7f040042;
    @AttrRes
    public static final int amap_navi_color_bg_rbtn_broadcastSetting_right=0x7f040043;
    @AttrRes
    public static final int amap_navi_color_bg_route_foot=0x7f040044;
    @AttrRes
    public static final int amap_navi_color_bg_route_header=0x7f040045;
    @AttrRes
    public static final int amap_navi_color_bg_search_header=0x7f040046;
    @AttrRes
    public static final int amap_navi_color_bg_strategy_tab=0x7f040047;
    @AttrRes
    public static final int amap_navi_color_bg_strategy_tab_pressed=0x7f040048;
    @AttrRes
    public static final int amap_navi_color_hint_route_header_input=0x7f040049;
    @AttrRes
    public static final int amap_navi_color_hint_search_header_input=0x7f04004a;
    @AttrRes
    public static final int amap_navi_color_text_broadcastSetting=0x7f04004b;
    @AttrRes
    public static final int amap_navi_color_text_btn_commit=0x7f04004c;
    @AttrRes
    public static final int amap_navi_color_text_btn_emuNavi=0x7f04004d;
    @AttrRes
    public static final int amap_navi_color_text_btn_startNavi=0x7f04004e;
    @AttrRes
    public static final int amap_navi_color_text_line_tab_distance=0x7f04004f;
    @AttrRes
    public static final int amap_navi_color_text_line_tab_distance_pressed=0x7f040050;
    @AttrRes
    public static final int amap_navi_color_text_line_tab_time=0x7f040051;
    @AttrRes
    public static final int amap_navi_color_text_line_tab_time_pressed=0x7f040052;
    @AttrRes
    public static final int amap_navi_color_text_line_tab_title=0x7f040053;
    @AttrRes
    public static final int amap_navi_color_text_line_tab_title_pressed=0x7f040054;
    @AttrRes
    public static final int amap_navi_color_text_rbtn_broadcastSetting=0x7f040055;
    @AttrRes
    public static final int amap_navi_color_text_route_header_input=0x7f040056;
    @AttrRes
    public static final int amap_navi_color_text_search_header_input=0x7f040057;
    @AttrRes
    public static final int amap_navi_color_text_search_header_myloc=0x7f040058;
    @AttrRes
    public static final int amap_navi_color_text_strategy_tab=0x7f040059;
    @AttrRes
    public static final int amap_navi_color_text_strategy_tab_pressed=0x7f04005a;
    @AttrRes
    public static final int amap_navi_img_add_passpoint=0x7f04005b;
    @AttrRes
    public static final int amap_navi_img_back_left_route_header=0x7f04005c;
    @AttrRes
    public static final int amap_navi_img_back_left_search_header=0x7f04005d;
    @AttrRes
    public static final int amap_navi_img_delIcon_input=0x7f04005e;
    @AttrRes
    public static final int amap_navi_img_delete_route_header_input=0x7f04005f;
    @AttrRes
    public static final int amap_navi_img_exchange_start_end=0x7f040060;
    @AttrRes
    public static final int amap_navi_img_icon_loading=0x7f040061;
    @AttrRes
    public static final int amap_navi_img_icon_loading_outside=0x7f040062;
    @AttrRes
    public static final int amap_navi_img_icon_loc=0x7f040063;
    @AttrRes
    public static final int amap_navi_img_icon_refresh=0x7f040064;
    @AttrRes
    public static final int amap_navi_img_icon_strategy_tab_avoid_fee=0x7f040065;
    @AttrRes
    public static final int amap_navi_img_icon_strategy_tab_avoid_fee_pressed=0x7f040066;
    @AttrRes
    public static final int amap_navi_img_icon_strategy_tab_avoid_highway=0x7f040067;
    @AttrRes
    public static final int amap_navi_img_icon_strategy_tab_avoid_highway_pressed=0x7f040068;
    @AttrRes
    public static final int amap_navi_img_icon_strategy_tab_avoid_jam=0x7f040069;
    @AttrRes
    public static final int amap_navi_img_icon_strategy_tab_avoid_jam_pressed=0x7f04006a;
    @AttrRes
    public static final int amap_navi_img_icon_strategy_tab_highway_preferred=0x7f04006b;
    @AttrRes
    public static final int amap_navi_img_icon_strategy_tab_highway_preferred_pressed=0x7f04006c;
    @AttrRes
    public static final int amap_navi_img_searchIcon_input=0x7f04006d;
    @AttrRes
    public static final int appendImage=0x7f04006e;
    @AttrRes
    public static final int appendImageHeight=0x7f04006f;
    @AttrRes
    public static final int appendImageWidth=0x7f040070;
    @AttrRes
    public static final int arrowHeadLength=0x7f040071;
    @AttrRes
    public static final int arrowShaftLength=0x7f040072;
    @AttrRes
    public static final int assetName=0x7f040073;
    @AttrRes
    public static final int autoCompleteTextViewStyle=0x7f040074;
    @AttrRes
    public static final int autoSizeMaxTextSize=0x7f040075;
    @AttrRes
    public static final int autoSizeMinTextSize=0x7f040076;
    @AttrRes
    public static final int autoSizePresetSizes=0x7f040077;
    @AttrRes
    public static final int autoSizeStepGranularity=0x7f040078;
    @AttrRes
    public static final int autoSizeTextType=0x7f040079;
    @AttrRes
    public static final int autoStart=0x7f04007a;
    @AttrRes
    public static final int backAnim=0x7f04007b;
    @AttrRes
    public static final int backColor=0x7f04007c;
    @AttrRes
    public static final int backGroundImage=0x7f04007d;
    /**
     * backgroud_strokeWidth takes entry 0x7e, just before background at 0x7f. The two names differ
     * first at the ninth character, where 'd' (0x64) precedes 'n' (0x6e). Resource code uses the
     * name exactly as spelled here, and respelling it would swap or shift these entries.
     */
    @AttrRes
    public static final int backgroud_strokeWidth=0x7f04007e;
    /**
     * background and backgroundImage are separate entries, 0x7f and 0x80. A shorter name sorts
     * before any longer name that begins with it, which is also why abc_action_bar_embed_tabs
     * comes before abc_action_bar_embed_tabs_pre_jb in bool.
     */
    @AttrRes
    public static final int background=0x7f04007f;
    @AttrRes
    public static final int backgroundImage=0x7f040080;
    @AttrRes
    public static final int backgroundSplit=0x7f040081;
    @AttrRes
    public static final int backgroundStacked=0x7f040082;
    @AttrRes
    public static final int backgroundTint=0x7f040083;
    @AttrRes
    public static final int backgroundTintMode=0x7f040084;
    @AttrRes
    public static final int banner_contentBottomMargin=0x7f040085;
    @AttrRes
    public static final int banner_indicatorGravity=0x7f040086;
    @AttrRes
    public static final int banner_isNeedShowIndicatorOnOnlyOnePage=0x7f040087;
    @AttrRes
    public static final int banner_isNumberIndicator=0x7f040088;
    @AttrRes
    public static final int banner_numberIndicatorBackground=0x7f040089;
    @AttrRes
    public static final int banner_numberIndicatorTextColor=0x7f04008a;
    @AttrRes
    public static final int banner_numberIndicatorTextSize=0x7f04008b;
    @AttrRes
    public static final int banner_pageChangeDuration=0x7f04008c;
    @AttrRes
    public static final int banner_placeholderDrawable=0x7f04008d;
    @AttrRes
    public static final int banner_pointAutoPlayAble=0x7f04008e;
    @AttrRes
    public static final int banner_pointAutoPlayInterval=0x7f04008f;
    @AttrRes
    public static final int banner_pointContainerBackground=0x7f040090;
    @AttrRes
    public static final int banner_pointContainerLeftRightPadding=0x7f040091;
    @AttrRes
    public static final int banner_pointDrawable=0x7f040092;
    @AttrRes
    public static final int banner_pointLeftRightMargin=0x7f040093;
    @AttrRes
    public static final int banner_pointTopBottomMargin=0x7f040094;
    @AttrRes
    public static final int banner_tipTextColor=0x7f040095;
    @AttrRes
    public static final int banner_tipTextSize=0x7f040096;
    @AttrRes
    public static final int banner_transitionEffect=0x7f040097;
    @AttrRes
    public static final int barLength=0x7f040098;
    @AttrRes
    public static final int barrierAllowsGoneWidgets=0x7f040099;
    @AttrRes
    public static final int barrierDirection=0x7f04009a;
    @AttrRes
    public static final int behavior_autoHide=0x7f04009b;
    @AttrRes
    public static final int behavior_hideable=0x7f04009c;
    @AttrRes
    public static final int behavior_overlapTop=0x7f04009d;
    @AttrRes
    public static final int behavior_peekHeight=0x7f04009e;
    @AttrRes
    public static final int behavior_skipCollapsed=0x7f04009f;
    @AttrRes
    public static final int bn_anim_scale_factor=0x7f0400a0;
    @AttrRes
    public static final int bn_circle_background_color=0x7f0400a1;
    @AttrRes
    public static final int bn_circle_end_color=0x7f0400a2;
    @AttrRes
    public static final int bn_circle_fill=0x7f0400a3;
    @AttrRes
    public static final int bn_circle_start_color=0x7f0400a4;
    @AttrRes
    public static final int bn_dots_primary_color=0x7f0400a5;
    @AttrRes
    public static final int bn_dots_secondary_color=0x7f0400a6;
    @AttrRes
    public static final int bn_draw_progress_text=0x7f0400a7;
    @AttrRes
    public static final int bn_fill=0x7f0400a8;
    @AttrRes
    public static final int bn_icon_size=0x7f0400a9;
    @AttrRes
    public static final int bn_icon_type=0x7f0400aa;
    @AttrRes
    public static final int bn_inside_interval=0x7f0400ab;
    @AttrRes
    public static final int bn_is_enabled=0x7f0400ac;
    @AttrRes
    public static final int bn_like_drawable=0x7f0400ad;
    @AttrRes
    public static final int bn_liked=0x7f0400ae;
    @AttrRes
    public static final int bn_line_count=0x7f0400af;
    @AttrRes
    public static final int bn_line_width=0x7f0400b0;
    @AttrRes
    public static final int bn_main_progress_cap_round=0x7f0400b1;
    @AttrRes
    public static final int bn_max=0x7f0400b2;
    @AttrRes
    public static final int bn_paint_color=0x7f0400b3;
    @AttrRes
    public static final int bn_paint_width=0x7f0400b4;
    @AttrRes
    public static final int bn_progress_background_color=0x7f0400b5;
    @AttrRes
    public static final int bn_progress_end_color=0x7f0400b6;
    @AttrRes
    public static final int bn_progress_paint_width=0x7f0400b7;
    @AttrRes
    public static final int bn_progress_shader=0x7f0400b8;
    @AttrRes
    public static final int bn_progress_start_color=0x7f0400b9;
    @AttrRes
    public static final int bn_progress_stroke_cap=0x7f0400ba;
    @AttrRes
    public static final int bn_progress_stroke_width=0x7f0400bb;
    @AttrRes
    public static final int bn_progress_text_color=0x7f0400bc;
    @AttrRes
    public static final int bn_progress_text_format_pattern=0x7f0400bd;
    @AttrRes
    public static final int bn_progress_text_size=0x7f0400be;
    @AttrRes
    public static final int bn_style=0x7f0400bf;
    @AttrRes
    public static final int bn_sub_progress_paint_color=0x7f0400c0;
    @AttrRes
    public static final int bn_text_color=0x7f0400c1;
    @AttrRes
    public static final int bn_text_drawable_height=0x7f0400c2;
    @AttrRes
    public static final int bn_text_drawable_location=0x7f0400c3;
    @AttrRes
    public static final int bn_text_drawable_src=0x7f0400c4;
	/**
	 * Every field is a compile-time constant. That lets it appear as an annotation argument or a
	 * switch case label, which a non-final field could not do. A switch on these ids needs all
	 * values distinct: two names sharing a number would be a duplicate case label and fail to
	 * compile.
	 */
		@AttrRes
		public static final int bn_text_drawable_width = 0x7f0400c5;
		/**
		 * Values rise by exactly one per name, in the order the names appear. The first is
		 * 0x7f0400c5 and the last is 0x7f040204, so the class holds 0x204 - 0xc5 + 1 = 320 entries
		 * with no gaps.
		 */
		@AttrRes
		public static final int bn_unlike_drawable = 0x7f0400c6;
		@AttrRes
		public static final int borderWidth = 0x7f0400c7;
		/**
		 * The names sort by character code, not case-insensitively. borderWidth comes before
		 * border_radius because 'W' (0x57) sorts before '_' (0x5f).
		 */
		@AttrRes
		public static final int border_radius = 0x7f0400c8;
		@AttrRes
		public static final int borderlessButtonStyle = 0x7f0400c9;
		@AttrRes
		public static final int bottomSheetDialogTheme = 0x7f0400ca;
		@AttrRes
		public static final int bottomSheetStyle = 0x7f0400cb;
		@AttrRes
		public static final int box_bg_input_color = 0x7f0400cc;
		@AttrRes
		public static final int box_draw_type = 0x7f0400cd;
		@AttrRes
		public static final int box_input_color = 0x7f0400ce;
		@AttrRes
		public static final int box_no_input_color = 0x7f0400cf;
		@AttrRes
		public static final int buttonBarButtonStyle = 0x7f0400d0;
		@AttrRes
		public static final int buttonBarNegativeButtonStyle = 0x7f0400d1;
		@AttrRes
		public static final int buttonBarNeutralButtonStyle = 0x7f0400d2;
		@AttrRes
		public static final int buttonBarPositiveButtonStyle = 0x7f0400d3;
		@AttrRes
		public static final int buttonBarStyle = 0x7f0400d4;
		@AttrRes
		public static final int buttonCompat = 0x7f0400d5;
		@AttrRes
		public static final int buttonGravity = 0x7f0400d6;
		@AttrRes
		public static final int buttonIconDimen = 0x7f0400d7;
		@AttrRes
		public static final int buttonPanelSideLayout = 0x7f0400d8;
		@AttrRes
		public static final int buttonStyle = 0x7f0400d9;
		@AttrRes
		public static final int buttonStyleSmall = 0x7f0400da;
		@AttrRes
		public static final int buttonTint = 0x7f0400db;
		@AttrRes
		public static final int buttonTintMode = 0x7f0400dc;
		@AttrRes
		public static final int cancelColor = 0x7f0400dd;
		@AttrRes
		public static final int cardBackgroundColor = 0x7f0400de;
		@AttrRes
		public static final int cardCornerRadius = 0x7f0400df;
		@AttrRes
		public static final int cardElevation = 0x7f0400e0;
		@AttrRes
		public static final int cardMaxElevation = 0x7f0400e1;
		@AttrRes
		public static final int cardPreventCornerOverlap = 0x7f0400e2;
		@AttrRes
		public static final int cardUseCompatPadding = 0x7f0400e3;
		@AttrRes
		public static final int cardViewStyle = 0x7f0400e4;
		@AttrRes
		public static final int centerAnim = 0x7f0400e5;
		@AttrRes
		public static final int centerImage = 0x7f0400e6;
		@AttrRes
		public static final int chainUseRtl = 0x7f0400e7;
		@AttrRes
		public static final int check_item_tip = 0x7f0400e8;
		@AttrRes
		public static final int check_item_title = 0x7f0400e9;
		@AttrRes
		public static final int checkboxStyle = 0x7f0400ea;
		@AttrRes
		public static final int checkedTextViewStyle = 0x7f0400eb;
		@AttrRes
		public static final int ci_animator = 0x7f0400ec;
		@AttrRes
		public static final int ci_animator_reverse = 0x7f0400ed;
		@AttrRes
		public static final int ci_drawable = 0x7f0400ee;
		@AttrRes
		public static final int ci_drawable_unselected = 0x7f0400ef;
		@AttrRes
		public static final int ci_gravity = 0x7f0400f0;
		@AttrRes
		public static final int ci_height = 0x7f0400f1;
		@AttrRes
		public static final int ci_margin = 0x7f0400f2;
		@AttrRes
		public static final int ci_orientation = 0x7f0400f3;
		@AttrRes
		public static final int ci_width = 0x7f0400f4;
		@AttrRes
		public static final int closeIcon = 0x7f0400f5;
		@AttrRes
		public static final int closeItemLayout = 0x7f0400f6;
		@AttrRes
		public static final int collapseContentDescription = 0x7f0400f7;
		@AttrRes
		public static final int collapseIcon = 0x7f0400f8;
		@AttrRes
		public static final int collapsedTitleGravity = 0x7f0400f9;
		@AttrRes
		public static final int collapsedTitleTextAppearance = 0x7f0400fa;
		@AttrRes
		public static final int color = 0x7f0400fb;
		@AttrRes
		public static final int colorAccent = 0x7f0400fc;
		@AttrRes
		public static final int colorBackgroundFloating = 0x7f0400fd;
		@AttrRes
		public static final int colorButtonNormal = 0x7f0400fe;
		@AttrRes
		public static final int colorControlActivated = 0x7f0400ff;
		/**
		 * Counting continues across the low byte with no skip: 0x7f0400ff + 1 = 0x7f040100.
		 */
		@AttrRes
		public static final int colorControlHighlight = 0x7f040100;
		@AttrRes
		public static final int colorControlNormal = 0x7f040101;
		@AttrRes
		public static final int colorError = 0x7f040102;
		@AttrRes
		public static final int colorPrimary = 0x7f040103;
		@AttrRes
		public static final int colorPrimaryDark = 0x7f040104;
		@AttrRes
		public static final int colorSwitchThumbNormal = 0x7f040105;
		@AttrRes
		public static final int commitIcon = 0x7f040106;
		@AttrRes
		public static final int completed_text = 0x7f040107;
		@AttrRes
		public static final int completed_text_color = 0x7f040108;
		@AttrRes
		public static final int completed_text_size = 0x7f040109;
		@AttrRes
		public static final int constraintSet = 0x7f04010a;
		@AttrRes
		public static final int constraint_referenced_ids = 0x7f04010b;
		@AttrRes
		public static final int content = 0x7f04010c;
		@AttrRes
		public static final int contentDescription = 0x7f04010d;
		@AttrRes
		public static final int contentInsetEnd = 0x7f04010e;
		@AttrRes
		public static final int contentInsetEndWithActions = 0x7f04010f;
		@AttrRes
		public static final int contentInsetLeft = 0x7f040110;
		@AttrRes
		public static final int contentInsetRight = 0x7f040111;
		@AttrRes
		public static final int contentInsetStart = 0x7f040112;
		@AttrRes
		public static final int contentInsetStartWithNavigation = 0x7f040113;
		@AttrRes
		public static final int contentPadding = 0x7f040114;
		@AttrRes
		public static final int contentPaddingBottom = 0x7f040115;
		@AttrRes
		public static final int contentPaddingLeft = 0x7f040116;
		@AttrRes
		public static final int contentPaddingRight = 0x7f040117;
		@AttrRes
		public static final int contentPaddingTop = 0x7f040118;
		@AttrRes
		public static final int contentScrim = 0x7f040119;
		@AttrRes
		public static final int controlBackground = 0x7f04011a;
		@AttrRes
		public static final int coordinatorLayoutStyle = 0x7f04011b;
		@AttrRes
		public static final int cornerRadius = 0x7f04011c;
		@AttrRes
		public static final int counterEnabled = 0x7f04011d;
		@AttrRes
		public static final int counterMaxLength = 0x7f04011e;
		@AttrRes
		public static final int counterOverflowTextAppearance = 0x7f04011f;
		@AttrRes
		public static final int counterTextAppearance = 0x7f040120;
		@AttrRes
		public static final int customHeight = 0x7f040121;
		@AttrRes
		public static final int customNavigationLayout = 0x7f040122;
		@AttrRes
		public static final int dayModeBackGround = 0x7f040123;
		@AttrRes
		public static final int dayModeSrc = 0x7f040124;
		@AttrRes
		public static final int dayModeTextColor = 0x7f040125;
		@AttrRes
		public static final int defaultQueryHint = 0x7f040126;
		@AttrRes
		public static final int dialogCornerRadius = 0x7f040127;
		@AttrRes
		public static final int dialogPreferredPadding = 0x7f040128;
		@AttrRes
		public static final int dialogTheme = 0x7f040129;
		@AttrRes
		public static final int displayOptions = 0x7f04012a;
		@AttrRes
		public static final int divider = 0x7f04012b;
		@AttrRes
		public static final int dividerDrawable = 0x7f04012c;
		@AttrRes
		public static final int dividerDrawableHorizontal = 0x7f04012d;
		@AttrRes
		public static final int dividerDrawableVertical = 0x7f04012e;
		@AttrRes
		public static final int dividerHorizontal = 0x7f04012f;
		@AttrRes
		public static final int dividerPadding = 0x7f040130;
		@AttrRes
		public static final int dividerVertical = 0x7f040131;
		@AttrRes
		public static final int dividerWidth = 0x7f040132;
		@AttrRes
		public static final int draw_box_line_size = 0x7f040133;
		@AttrRes
		public static final int draw_txt_size = 0x7f040134;
		@AttrRes
		public static final int drawableBottomCompat = 0x7f040135;
		@AttrRes
		public static final int drawableEndCompat = 0x7f040136;
		@AttrRes
		public static final int drawableLeftCompat = 0x7f040137;
		@AttrRes
		public static final int drawableRightCompat = 0x7f040138;
		@AttrRes
		public static final int drawableSize = 0x7f040139;
		@AttrRes
		public static final int drawableStartCompat = 0x7f04013a;
		@AttrRes
		public static final int drawableTint = 0x7f04013b;
		@AttrRes
		public static final int drawableTintMode = 0x7f04013c;
		@AttrRes
		public static final int drawableTopCompat = 0x7f04013d;
		@AttrRes
		public static final int drawerArrowStyle = 0x7f04013e;
		@AttrRes
		public static final int dropDownListViewStyle = 0x7f04013f;
		@AttrRes
		public static final int dropdownListPreferredItemHeight = 0x7f040140;
		@AttrRes
		public static final int editTextBackground = 0x7f040141;
		@AttrRes
		public static final int editTextColor = 0x7f040142;
		@AttrRes
		public static final int editTextStyle = 0x7f040143;
		@AttrRes
		public static final int elevation = 0x7f040144;
		@AttrRes
		public static final int emptyVisibility = 0x7f040145;
		/**
		 * The spelling endRadiu is the name callers must use. A corrected spelling would be a
		 * different field.
		 */
		@AttrRes
		public static final int endRadiu = 0x7f040146;
		@AttrRes
		public static final int engage_text = 0x7f040147;
		@AttrRes
		public static final int engage_text_color = 0x7f040148;
		@AttrRes
		public static final int engage_text_size = 0x7f040149;
		@AttrRes
		public static final int errorEnabled = 0x7f04014a;
		@AttrRes
		public static final int errorTextAppearance = 0x7f04014b;
		@AttrRes
		public static final int expandActivityOverflowButtonDrawable = 0x7f04014c;
		@AttrRes
		public static final int expanded = 0x7f04014d;
		@AttrRes
		public static final int expandedTitleGravity = 0x7f04014e;
		@AttrRes
		public static final int expandedTitleMargin = 0x7f04014f;
		@AttrRes
		public static final int expandedTitleMarginBottom = 0x7f040150;
		@AttrRes
		public static final int expandedTitleMarginEnd = 0x7f040151;
		@AttrRes
		public static final int expandedTitleMarginStart = 0x7f040152;
		@AttrRes
		public static final int expandedTitleMarginTop = 0x7f040153;
		@AttrRes
		public static final int expandedTitleTextAppearance = 0x7f040154;
		@AttrRes
		public static final int fabCustomSize = 0x7f040155;
		@AttrRes
		public static final int fabSize = 0x7f040156;
		@AttrRes
		public static final int fadeDuration = 0x7f040157;
		@AttrRes
		public static final int failureImage = 0x7f040158;
		@AttrRes
		public static final int failureImageScaleType = 0x7f040159;
		@AttrRes
		public static final int fastScrollEnabled = 0x7f04015a;
		@AttrRes
		public static final int fastScrollHorizontalThumbDrawable = 0x7f04015b;
		@AttrRes
		public static final int fastScrollHorizontalTrackDrawable = 0x7f04015c;
		@AttrRes
		public static final int fastScrollVerticalThumbDrawable = 0x7f04015d;
		@AttrRes
		public static final int fastScrollVerticalTrackDrawable = 0x7f04015e;
		@AttrRes
		public static final int firstBaselineToTopHeight = 0x7f04015f;
		@AttrRes
		public static final int flexDirection = 0x7f040160;
		@AttrRes
		public static final int flexWrap = 0x7f040161;
		@AttrRes
		public static final int font = 0x7f040162;
		@AttrRes
		public static final int fontFamily = 0x7f040163;
		@AttrRes
		public static final int fontProviderAuthority = 0x7f040164;
		@AttrRes
		public static final int fontProviderCerts = 0x7f040165;
		@AttrRes
		public static final int fontProviderFetchStrategy = 0x7f040166;
		@AttrRes
		public static final int fontProviderFetchTimeout = 0x7f040167;
		@AttrRes
		public static final int fontProviderPackage = 0x7f040168;
		@AttrRes
		public static final int fontProviderQuery = 0x7f040169;
		@AttrRes
		public static final int fontStyle = 0x7f04016a;
		@AttrRes
		public static final int fontVariationSettings = 0x7f04016b;
		@AttrRes
		public static final int fontWeight = 0x7f04016c;
		@AttrRes
		public static final int foregroundInsidePadding = 0x7f04016d;
		@AttrRes
		public static final int freezesAnimation = 0x7f04016e;
		@AttrRes
		public static final int gapBetweenBars = 0x7f04016f;
		@AttrRes
		public static final int gifSource = 0x7f040170;
		@AttrRes
		public static final int goIcon = 0x7f040171;
		@AttrRes
		public static final int gpvGridColor = 0x7f040172;
		@AttrRes
		public static final int gpvLineColor = 0x7f040173;
		@AttrRes
		public static final int gpvLineWidth = 0x7f040174;
		@AttrRes
		public static final int gpvPasswordLength = 0x7f040175;
		@AttrRes
		public static final int gpvPasswordTransformation = 0x7f040176;
		@AttrRes
		public static final int gpvPasswordType = 0x7f040177;
		@AttrRes
		public static final int gpvTextColor = 0x7f040178;
		@AttrRes
		public static final int gpvTextSize = 0x7f040179;
		@AttrRes
		public static final int halfBaseOfLeg = 0x7f04017a;
		@AttrRes
		public static final int headerLayout = 0x7f04017b;
		@AttrRes
		public static final int height = 0x7f04017c;
		@AttrRes
		public static final int hideOnContentScroll = 0x7f04017d;
		@AttrRes
		public static final int hintAnimationEnabled = 0x7f04017e;
		@AttrRes
		public static final int hintEnabled = 0x7f04017f;
		@AttrRes
		public static final int hintTextAppearance = 0x7f040180;
		@AttrRes
		public static final int homeAsUpIndicator = 0x7f040181;
		@AttrRes
		public static final int homeLayout = 0x7f040182;
		@AttrRes
		public static final int icon = 0x7f040183;
		@AttrRes
		public static final int iconTint = 0x7f040184;
		@AttrRes
		public static final int iconTintMode = 0x7f040185;
		@AttrRes
		public static final int icon_src_normal = 0x7f040186;
		@AttrRes
		public static final int icon_src_selected = 0x7f040187;
		@AttrRes
		public static final int icon_src_unusable = 0x7f040188;
		@AttrRes
		public static final int iconifiedByDefault = 0x7f040189;
		@AttrRes
		public static final int ignore_recommend_height = 0x7f04018a;
		@AttrRes
		public static final int im_maxHeight = 0x7f04018b;
		@AttrRes
		public static final int imageButtonStyle = 0x7f04018c;
		@AttrRes
		public static final int indeterminateProgressStyle = 0x7f04018d;
		@AttrRes
		public static final int initialActivityCount = 0x7f04018e;
		@AttrRes
		public static final int input_line_color = 0x7f04018f;
		@AttrRes
		public static final int insetForeground = 0x7f040190;
		@AttrRes
		public static final int interval_width = 0x7f040191;
		@AttrRes
		public static final int intervals = 0x7f040192;
		@AttrRes
		public static final int intervalsSize = 0x7f040193;
		@AttrRes
		public static final int ios = 0x7f040194;
		@AttrRes
		public static final int isCyclic = 0x7f040195;
		@AttrRes
		public static final int isEnable = 0x7f040196;
		@AttrRes
		public static final int isLightTheme = 0x7f040197;
		@AttrRes
		public static final int isOpaque = 0x7f040198;
		@AttrRes
		public static final int isSquare = 0x7f040199;
		@AttrRes
		public static final int isSupportPreview = 0x7f04019a;
		/**
		 * Same ordering rule: isSupportPreview precedes is_bold_report because 'S' (0x53) sorts
		 * before '_' (0x5f). isshowline follows is_show_input_line because '_' sorts before 's'
		 * (0x73).
		 */
		@AttrRes
		public static final int is_bold_report = 0x7f04019b;
		@AttrRes
		public static final int is_show_input_line = 0x7f04019c;
		@AttrRes
		public static final int isshowline = 0x7f04019d;
		@AttrRes
		public static final int itemBackground = 0x7f04019e;
		@AttrRes
		public static final int itemIconTint = 0x7f04019f;
		@AttrRes
		public static final int itemNumber = 0x7f0401a0;
		@AttrRes
		public static final int itemPadding = 0x7f0401a1;
		@AttrRes
		public static final int itemTextAppearance = 0x7f0401a2;
		@AttrRes
		public static final int itemTextColor = 0x7f0401a3;
		@AttrRes
		public static final int item_height = 0x7f0401a4;
		@AttrRes
		public static final int item_width = 0x7f0401a5;
		@AttrRes
		public static final int iv_height = 0x7f0401a6;
		@AttrRes
		public static final int iv_icon_src = 0x7f0401a7;
		@AttrRes
		public static final int iv_text_padding = 0x7f0401a8;
		@AttrRes
		public static final int iv_text_size = 0x7f0401a9;
		@AttrRes
		public static final int iv_width = 0x7f0401aa;
		@AttrRes
		public static final int justifyContent = 0x7f0401ab;
		@AttrRes
		public static final int keylines = 0x7f0401ac;
		@AttrRes
		public static final int kswAnimationDuration = 0x7f0401ad;
		@AttrRes
		public static final int kswBackColor = 0x7f0401ae;
		@AttrRes
		public static final int kswBackDrawable = 0x7f0401af;
		@AttrRes
		public static final int kswBackRadius = 0x7f0401b0;
		@AttrRes
		public static final int kswFadeBack = 0x7f0401b1;
		@AttrRes
		public static final int kswTextAdjust = 0x7f0401b2;
		@AttrRes
		public static final int kswTextExtra = 0x7f0401b3;
		@AttrRes
		public static final int kswTextOff = 0x7f0401b4;
		@AttrRes
		public static final int kswTextOn = 0x7f0401b5;
		@AttrRes
		public static final int kswTextThumbInset = 0x7f0401b6;
		@AttrRes
		public static final int kswThumbColor = 0x7f0401b7;
		@AttrRes
		public static final int kswThumbDrawable = 0x7f0401b8;
		@AttrRes
		public static final int kswThumbHeight = 0x7f0401b9;
		@AttrRes
		public static final int kswThumbMargin = 0x7f0401ba;
		@AttrRes
		public static final int kswThumbMarginBottom = 0x7f0401bb;
		@AttrRes
		public static final int kswThumbMarginLeft = 0x7f0401bc;
		@AttrRes
		public static final int kswThumbMarginRight = 0x7f0401bd;
		@AttrRes
		public static final int kswThumbMarginTop = 0x7f0401be;
		@AttrRes
		public static final int kswThumbRadius = 0x7f0401bf;
		@AttrRes
		public static final int kswThumbRangeRatio = 0x7f0401c0;
		@AttrRes
		public static final int kswThumbWidth = 0x7f0401c1;
		@AttrRes
		public static final int kswTintColor = 0x7f0401c2;
		@AttrRes
		public static final int label_background = 0x7f0401c3;
		@AttrRes
		public static final int label_size = 0x7f0401c4;
		@AttrRes
		public static final int label_text = 0x7f0401c5;
		@AttrRes
		public static final int label_text_color = 0x7f0401c6;
		@AttrRes
		public static final int lastBaselineToBottomHeight = 0x7f0401c7;
		@AttrRes
		public static final int layout = 0x7f0401c8;
		@AttrRes
		public static final int layoutManager = 0x7f0401c9;
		@AttrRes
		public static final int layout_alignSelf = 0x7f0401ca;
		@AttrRes
		public static final int layout_anchor = 0x7f0401cb;
		@AttrRes
		public static final int layout_anchorGravity = 0x7f0401cc;
		@AttrRes
		public static final int layout_behavior = 0x7f0401cd;
		@AttrRes
		public static final int layout_collapseMode = 0x7f0401ce;
		@AttrRes
		public static final int layout_collapseParallaxMultiplier = 0x7f0401cf;
		@AttrRes
		public static final int layout_constrainedHeight = 0x7f0401d0;
		@AttrRes
		public static final int layout_constrainedWidth = 0x7f0401d1;
		/**
		 * The layout_constraint* names keep their mixed separators, for example Baseline_creator
		 * and Height_default. Each exact spelling is a separate constant, so a reference with
		 * different case or underscores will not compile.
		 */
		@AttrRes
		public static final int layout_constraintBaseline_creator = 0x7f0401d2;
		@AttrRes
		public static final int layout_constraintBaseline_toBaselineOf = 0x7f0401d3;
		@AttrRes
		public static final int layout_constraintBottom_creator = 0x7f0401d4;
		@AttrRes
		public static final int layout_constraintBottom_toBottomOf = 0x7f0401d5;
		@AttrRes
		public static final int layout_constraintBottom_toTopOf = 0x7f0401d6;
		@AttrRes
		public static final int layout_constraintCircle = 0x7f0401d7;
		@AttrRes
		public static final int layout_constraintCircleAngle = 0x7f0401d8;
		@AttrRes
		public static final int layout_constraintCircleRadius = 0x7f0401d9;
		@AttrRes
		public static final int layout_constraintDimensionRatio = 0x7f0401da;
		@AttrRes
		public static final int layout_constraintEnd_toEndOf = 0x7f0401db;
		@AttrRes
		public static final int layout_constraintEnd_toStartOf = 0x7f0401dc;
		@AttrRes
		public static final int layout_constraintGuide_begin = 0x7f0401dd;
		@AttrRes
		public static final int layout_constraintGuide_end = 0x7f0401de;
		@AttrRes
		public static final int layout_constraintGuide_percent = 0x7f0401df;
		@AttrRes
		public static final int layout_constraintHeight_default = 0x7f0401e0;
		@AttrRes
		public static final int layout_constraintHeight_max = 0x7f0401e1;
		@AttrRes
		public static final int layout_constraintHeight_min = 0x7f0401e2;
		@AttrRes
		public static final int layout_constraintHeight_percent = 0x7f0401e3;
		@AttrRes
		public static final int layout_constraintHorizontal_bias = 0x7f0401e4;
		@AttrRes
		public static final int layout_constraintHorizontal_chainStyle = 0x7f0401e5;
		@AttrRes
		public static final int layout_constraintHorizontal_weight = 0x7f0401e6;
		@AttrRes
		public static final int layout_constraintLeft_creator = 0x7f0401e7;
		@AttrRes
		public static final int layout_constraintLeft_toLeftOf = 0x7f0401e8;
		@AttrRes
		public static final int layout_constraintLeft_toRightOf = 0x7f0401e9;
		@AttrRes
		public static final int layout_constraintRight_creator = 0x7f0401ea;
		@AttrRes
		public static final int layout_constraintRight_toLeftOf = 0x7f0401eb;
		@AttrRes
		public static final int layout_constraintRight_toRightOf = 0x7f0401ec;
		@AttrRes
		public static final int layout_constraintStart_toEndOf = 0x7f0401ed;
		@AttrRes
		public static final int layout_constraintStart_toStartOf = 0x7f0401ee;
		@AttrRes
		public static final int layout_constraintTop_creator = 0x7f0401ef;
		@AttrRes
		public static final int layout_constraintTop_toBottomOf = 0x7f0401f0;
		@AttrRes
		public static final int layout_constraintTop_toTopOf = 0x7f0401f1;
		@AttrRes
		public static final int layout_constraintVertical_bias = 0x7f0401f2;
		@AttrRes
		public static final int layout_constraintVertical_chainStyle = 0x7f0401f3;
		@AttrRes
		public static final int layout_constraintVertical_weight = 0x7f0401f4;
		@AttrRes
		public static final int layout_constraintWidth_default = 0x7f0401f5;
		@AttrRes
		public static final int layout_constraintWidth_max = 0x7f0401f6;
		@AttrRes
		public static final int layout_constraintWidth_min = 0x7f0401f7;
		@AttrRes
		public static final int layout_constraintWidth_percent = 0x7f0401f8;
		@AttrRes
		public static final int layout_dodgeInsetEdges = 0x7f0401f9;
		@AttrRes
		public static final int layout_editor_absoluteX = 0x7f0401fa;
		@AttrRes
		public static final int layout_editor_absoluteY = 0x7f0401fb;
		@AttrRes
		public static final int layout_flexBasisPercent = 0x7f0401fc;
		@AttrRes
		public static final int layout_flexGrow = 0x7f0401fd;
		@AttrRes
		public static final int layout_flexShrink = 0x7f0401fe;
		@AttrRes
		public static final int layout_goneMarginBottom = 0x7f0401ff;
		@AttrRes
		public static final int layout_goneMarginEnd = 0x7f040200;
		@AttrRes
		public static final int layout_goneMarginLeft = 0x7f040201;
		@AttrRes
		public static final int layout_goneMarginRight = 0x7f040202;
		@AttrRes
		public static final int layout_goneMarginStart = 0x7f040203;
		@AttrRes
		public static final int layout_goneMarginTop = 0x7f040204;
  /**
   * Every value in this class follows the standard Android resource ID layout 0xPPTTEEEE. The top
   * byte 0x7f is the package, the next byte 0x03 is the resource type shared by all entries here,
   * and the low 16 bits are the entry index. An ID is only useful if it equals the one the built
   * app's resource table assigns to the same name. A mismatched value makes lookups resolve a
   * different attribute instead of failing.
   */
    /**
     * Tells lint that this int is an attribute resource ID. Passing it to a parameter that expects
     * another resource type, such as a string or color ID, is then flagged, even though the
     * compiler sees only an int.
     */
    @AttrRes
    public static final int layout_insetEdge = 0x7f030205;

    @AttrRes
    public static final int layout_keyline = 0x7f030206;

    @AttrRes
    public static final int layout_maxHeight = 0x7f030207;

    @AttrRes
    public static final int layout_maxWidth = 0x7f030208;

    @AttrRes
    public static final int layout_minHeight = 0x7f030209;

    @AttrRes
    public static final int layout_minWidth = 0x7f03020a;

    @AttrRes
    public static final int layout_optimizationLevel = 0x7f03020b;

    @AttrRes
    public static final int layout_order = 0x7f03020c;

    @AttrRes
    public static final int layout_scrollFlags = 0x7f03020d;

    @AttrRes
    public static final int layout_scrollInterpolator = 0x7f03020e;

    @AttrRes
    public static final int layout_srlBackgroundColor = 0x7f03020f;

    @AttrRes
    public static final int layout_srlSpinnerStyle = 0x7f030210;

    @AttrRes
    public static final int layout_wrapBefore = 0x7f030211;

    @AttrRes
    public static final int leftContentImage = 0x7f030212;

    @AttrRes
    public static final int leftContentText = 0x7f030213;

    @AttrRes
    public static final int leftSwipe = 0x7f030214;

    @AttrRes
    public static final int lineColor = 0x7f030215;

    @AttrRes
    public static final int lineHeight = 0x7f030216;

    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x7f030217;

    @AttrRes
    public static final int listChoiceIndicatorMultipleAnimated = 0x7f030218;

    @AttrRes
    public static final int listChoiceIndicatorSingleAnimated = 0x7f030219;

    @AttrRes
    public static final int listDividerAlertDialog = 0x7f03021a;

    @AttrRes
    public static final int listItemLayout = 0x7f03021b;

    @AttrRes
    public static final int listLayout = 0x7f03021c;

    @AttrRes
    public static final int listMenuViewStyle = 0x7f03021d;

    @AttrRes
    public static final int listPopupWindowStyle = 0x7f03021e;

    @AttrRes
    public static final int listPreferredItemHeight = 0x7f03021f;

    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x7f030220;

    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x7f030221;

    @AttrRes
    public static final int listPreferredItemPaddingEnd = 0x7f030222;

    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x7f030223;

    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x7f030224;

    @AttrRes
    public static final int listPreferredItemPaddingStart = 0x7f030225;

    @AttrRes
    public static final int logo = 0x7f030226;

    @AttrRes
    public static final int logoDescription = 0x7f030227;

    @AttrRes
    public static final int loopCount = 0x7f030228;

    @AttrRes
    public static final int lottie_autoPlay = 0x7f030229;

    @AttrRes
    public static final int lottie_colorFilter = 0x7f03022a;

    @AttrRes
    public static final int lottie_enableMergePathsForKitKatAndAbove = 0x7f03022b;

    @AttrRes
    public static final int lottie_fileName = 0x7f03022c;

    @AttrRes
    public static final int lottie_imageAssetsFolder = 0x7f03022d;

    @AttrRes
    public static final int lottie_loop = 0x7f03022e;

    @AttrRes
    public static final int lottie_progress = 0x7f03022f;

    @AttrRes
    public static final int lottie_rawRes = 0x7f030230;

    @AttrRes
    public static final int lottie_repeatCount = 0x7f030231;

    @AttrRes
    public static final int lottie_repeatMode = 0x7f030232;

    @AttrRes
    public static final int lottie_scale = 0x7f030233;

    @AttrRes
    public static final int lottie_url = 0x7f030234;

    /**
     * Names sort by character code, so uppercase letters come before lowercase ones. That is why
     * mAinimaTime through mWeekSpac (0x7f030235 to 0x7f030241) all precede max (0x7f030242).
     */
    @AttrRes
    public static final int mAinimaTime = 0x7f030235;

    @AttrRes
    public static final int mBgDay = 0x7f030236;

    @AttrRes
    public static final int mBgPre = 0x7f030237;

    @AttrRes
    public static final int mBgWeek = 0x7f030238;

    @AttrRes
    public static final int mColor = 0x7f030239;

    @AttrRes
    public static final int mLineSpac = 0x7f03023a;

    @AttrRes
    public static final int mSelectRadius = 0x7f03023b;

    @AttrRes
    public static final int mSelectTextColor = 0x7f03023c;

    @AttrRes
    public static final int mTextColorDay = 0x7f03023d;

    @AttrRes
    public static final int mTextColorWeek = 0x7f03023e;

    @AttrRes
    public static final int mTextSizeDay = 0x7f03023f;

    @AttrRes
    public static final int mTextSizeWeek = 0x7f030240;

    @AttrRes
    public static final int mWeekSpac = 0x7f030241;

    /**
     * max directly follows mWeekSpac: 0x7f030241 + 1 = 0x7f030242. This shows the one-step
     * increment holding across the change from uppercase to lowercase second letters.
     */
    @AttrRes
    public static final int max = 0x7f030242;

    @AttrRes
    public static final int maxActionInlineWidth = 0x7f030243;

    @AttrRes
    public static final int maxButtonHeight = 0x7f030244;

    @AttrRes
    public static final int maxHeight = 0x7f030245;

    @AttrRes
    public static final int maxSize = 0x7f030246;

    @AttrRes
    public static final int measureWithLargestChild = 0x7f030247;

    @AttrRes
    public static final int menu = 0x7f030248;

    @AttrRes
    public static final int middleContentText = 0x7f030249;

    @AttrRes
    public static final int minSize = 0x7f03024a;

    @AttrRes
    public static final int minTextSize = 0x7f03024b;

    @AttrRes
    public static final int multiChoiceItemLayout = 0x7f03024c;

    @AttrRes
    public static final int navigationContentDescription = 0x7f03024d;

    @AttrRes
    public static final int navigationIcon = 0x7f03024e;

    @AttrRes
    public static final int navigationMode = 0x7f03024f;

    @AttrRes
    public static final int needAlwaysShowIndex = 0x7f030250;

    @AttrRes
    public static final int nightModeBackGround = 0x7f030251;

    @AttrRes
    public static final int nightModeSrc = 0x7f030252;

    @AttrRes
    public static final int nightModeTextColor = 0x7f030253;

    @AttrRes
    public static final int noEmpty = 0x7f030254;

    @AttrRes
    public static final int noramlTextBackgroud = 0x7f030255;

    @AttrRes
    public static final int normalTextColor = 0x7f030256;

    @AttrRes
    public static final int normalTextSize = 0x7f030257;

    @AttrRes
    public static final int npv_AlternativeHint = 0x7f030258;

    @AttrRes
    public static final int npv_AlternativeTextArrayWithMeasureHint = 0x7f030259;

    @AttrRes
    public static final int npv_AlternativeTextArrayWithoutMeasureHint = 0x7f03025a;

    @AttrRes
    public static final int npv_DividerColor = 0x7f03025b;

    @AttrRes
    public static final int npv_DividerHeight = 0x7f03025c;

    @AttrRes
    public static final int npv_DividerIgnorePadding = 0x7f03025d;

    @AttrRes
    public static final int npv_DividerMarginLeft = 0x7f03025e;

    @AttrRes
    public static final int npv_DividerMarginRight = 0x7f03025f;

    @AttrRes
    public static final int npv_EmptyItemHint = 0x7f030260;

    @AttrRes
    public static final int npv_HintText = 0x7f030261;

    @AttrRes
    public static final int npv_ItemPaddingHorizontal = 0x7f030262;

    @AttrRes
    public static final int npv_ItemPaddingVertical = 0x7f030263;

    @AttrRes
    public static final int npv_MarginEndOfHint = 0x7f030264;

    @AttrRes
    public static final int npv_MarginStartOfHint = 0x7f030265;

    @AttrRes
    public static final int npv_MaxValue = 0x7f030266;

    @AttrRes
    public static final int npv_MinValue = 0x7f030267;

    @AttrRes
    public static final int npv_RespondChangeInMainThread = 0x7f030268;

    @AttrRes
    public static final int npv_RespondChangeOnDetached = 0x7f030269;

    @AttrRes
    public static final int npv_ShowCount = 0x7f03026a;

    @AttrRes
    public static final int npv_ShowDivider = 0x7f03026b;

    @AttrRes
    public static final int npv_TextArray = 0x7f03026c;

    @AttrRes
    public static final int npv_TextColorHint = 0x7f03026d;

    @AttrRes
    public static final int npv_TextColorNormal = 0x7f03026e;

    @AttrRes
    public static final int npv_TextColorSelected = 0x7f03026f;

    @AttrRes
    public static final int npv_TextEllipsize = 0x7f030270;

    @AttrRes
    public static final int npv_TextGravity = 0x7f030271;

    @AttrRes
    public static final int npv_TextLeftGravityOffset = 0x7f030272;

    @AttrRes
    public static final int npv_TextSizeHint = 0x7f030273;

    @AttrRes
    public static final int npv_TextSizeNormal = 0x7f030274;

    @AttrRes
    public static final int npv_TextSizeSelected = 0x7f030275;

    @AttrRes
    public static final int npv_WrapSelectorWheel = 0x7f030276;

    @AttrRes
    public static final int nsdk_content = 0x7f030277;

    @AttrRes
    public static final int nsdk_title_height = 0x7f030278;

    @AttrRes
    public static final int numberProgressBarStyle = 0x7f030279;

    @AttrRes
    public static final int numericModifiers = 0x7f03027a;

    @AttrRes
    public static final int orientation = 0x7f03027b;

    @AttrRes
    public static final int overlapAnchor = 0x7f03027c;

    @AttrRes
    public static final int overlayImage = 0x7f03027d;

    @AttrRes
    public static final int padding = 0x7f03027e;

    @AttrRes
    public static final int paddingBottomNoButtons = 0x7f03027f;

    @AttrRes
    public static final int paddingEnd = 0x7f030280;

    @AttrRes
    public static final int paddingStart = 0x7f030281;

    @AttrRes
    public static final int paddingTopNoTitle = 0x7f030282;

    @AttrRes
    public static final int page = 0x7f030283;

    @AttrRes
    public static final int panEnabled = 0x7f030284;

    @AttrRes
    public static final int panelBackground = 0x7f030285;

    @AttrRes
    public static final int panelMenuListTheme = 0x7f030286;

    @AttrRes
    public static final int panelMenuListWidth = 0x7f030287;

    /**
     * An underscore (0x5F) sorts after uppercase letters but before lowercase ones. So
     * panel_margin_left (0x7f030288) comes after panelMenuListWidth (0x7f030287).
     */
    @AttrRes
    public static final int panel_margin_left = 0x7f030288;

    @AttrRes
    public static final int panel_margin_right = 0x7f030289;

    @AttrRes
    public static final int pass_inputed_type = 0x7f03028a;

    @AttrRes
    public static final int pass_leng = 0x7f03028b;

    @AttrRes
    public static final int passwordToggleContentDescription = 0x7f03028c;

    @AttrRes
    public static final int passwordToggleDrawable = 0x7f03028d;

    @AttrRes
    public static final int passwordToggleEnabled = 0x7f03028e;

    @AttrRes
    public static final int passwordToggleTint = 0x7f03028f;

    @AttrRes
    public static final int passwordToggleTintMode = 0x7f030290;

    @AttrRes
    public static final int placeholderImage = 0x7f030291;

    @AttrRes
    public static final int placeholderImageScaleType = 0x7f030292;

    @AttrRes
    public static final int plbgColor = 0x7f030293;

    @AttrRes
    public static final int plerrorMessage = 0x7f030294;

    @AttrRes
    public static final int plisvertical = 0x7f030295;

    @AttrRes
    public static final int plradius = 0x7f030296;

    @AttrRes
    public static final int plspace = 0x7f030297;

    @AttrRes
    public static final int plspeed = 0x7f030298;

    @AttrRes
    public static final int pltextColor = 0x7f030299;

    @AttrRes
    public static final int pltextSize = 0x7f03029a;

    @AttrRes
    public static final int popupMenuStyle = 0x7f03029b;

    @AttrRes
    public static final int popupTheme = 0x7f03029c;

    @AttrRes
    public static final int popupWindowStyle = 0x7f03029d;

    @AttrRes
    public static final int precision = 0x7f03029e;

    @AttrRes
    public static final int preserveIconSpacing = 0x7f03029f;

    @AttrRes
    public static final int pressedStateOverlayImage = 0x7f0302a0;

    @AttrRes
    public static final int pressedTranslationZ = 0x7f0302a1;

    @AttrRes
    public static final int process_color = 0x7f0302a2;

    @AttrRes
    public static final int progressBarAutoRotateInterval = 0x7f0302a3;

    @AttrRes
    public static final int progressBarImage = 0x7f0302a4;

    @AttrRes
    public static final int progressBarImageScaleType = 0x7f0302a5;

    @AttrRes
    public static final int progressBarPadding = 0x7f0302a6;

    @AttrRes
    public static final int progressBarStyle = 0x7f0302a7;

    @AttrRes
    public static final int progress_current = 0x7f0302a8;

    @AttrRes
    public static final int progress_max = 0x7f0302a9;

    @AttrRes
    public static final int progress_reached_bar_height = 0x7f0302aa;

    @AttrRes
    public static final int progress_reached_color = 0x7f0302ab;

    @AttrRes
    public static final int progress_text_color = 0x7f0302ac;

    @AttrRes
    public static final int progress_text_offset = 0x7f0302ad;

    @AttrRes
    public static final int progress_text_size = 0x7f0302ae;

    @AttrRes
    public static final int progress_text_visibility = 0x7f0302af;

    @AttrRes
    public static final int progress_unreached_bar_height = 0x7f0302b0;

    @AttrRes
    public static final int progress_unreached_color = 0x7f0302b1;

    @AttrRes
    public static final int punctuationConvert = 0x7f0302b2;

    @AttrRes
    public static final int qrcv_animTime = 0x7f0302b3;

    @AttrRes
    public static final int qrcv_barCodeTipText = 0x7f0302b4;

    @AttrRes
    public static final int qrcv_barcodeRectHeight = 0x7f0302b5;

    @AttrRes
    public static final int qrcv_borderColor = 0x7f0302b6;

    @AttrRes
    public static final int qrcv_borderSize = 0x7f0302b7;

    @AttrRes
    public static final int qrcv_cornerColor = 0x7f0302b8;

    @AttrRes
    public static final int qrcv_cornerLength = 0x7f0302b9;

    @AttrRes
    public static final int qrcv_cornerSize = 0x7f0302ba;

    @AttrRes
    public static final int qrcv_customGridScanLineDrawable = 0x7f0302bb;

    @AttrRes
    public static final int qrcv_customScanLineDrawable = 0x7f0302bc;

    @AttrRes
    public static final int qrcv_isBarcode = 0x7f0302bd;

    @AttrRes
    public static final int qrcv_isCenterVertical = 0x7f0302be;

    @AttrRes
    public static final int qrcv_isOnlyDecodeScanBoxArea = 0x7f0302bf;

    @AttrRes
    public static final int qrcv_isScanLineReverse = 0x7f0302c0;

    @AttrRes
    public static final int qrcv_isShowDefaultGridScanLineDrawable = 0x7f0302c1;

    @AttrRes
    public static final int qrcv_isShowDefaultScanLineDrawable = 0x7f0302c2;

    @AttrRes
    public static final int qrcv_isShowTipBackground = 0x7f0302c3;

    @AttrRes
    public static final int qrcv_isShowTipTextAsSingleLine = 0x7f0302c4;

    @AttrRes
    public static final int qrcv_isTipTextBelowRect = 0x7f0302c5;

    @AttrRes
    public static final int qrcv_maskColor = 0x7f0302c6;

    @AttrRes
    public static final int qrcv_qrCodeTipText = 0x7f0302c7;

    @AttrRes
    public static final int qrcv_rectWidth = 0x7f0302c8;

    @AttrRes
    public static final int qrcv_scanLineColor = 0x7f0302c9;

    @AttrRes
    public static final int qrcv_scanLineMargin = 0x7f0302ca;

    @AttrRes
    public static final int qrcv_scanLineSize = 0x7f0302cb;

    @AttrRes
    public static final int qrcv_tipBackgroundColor = 0x7f0302cc;

    @AttrRes
    public static final int qrcv_tipTextColor = 0x7f0302cd;

    @AttrRes
    public static final int qrcv_tipTextMargin = 0x7f0302ce;

    @AttrRes
    public static final int qrcv_tipTextSize = 0x7f0302cf;

    @AttrRes
    public static final int qrcv_toolbarHeight = 0x7f0302d0;

    @AttrRes
    public static final int qrcv_topOffset = 0x7f0302d1;

    @AttrRes
    public static final int queryBackground = 0x7f0302d2;

    @AttrRes
    public static final int queryHint = 0x7f0302d3;

    @AttrRes
    public static final int quickScaleEnabled = 0x7f0302d4;

    @AttrRes
    public static final int radioButtonStyle = 0x7f0302d5;

    @AttrRes
    public static final int radio_button_margin = 0x7f0302d6;

    @AttrRes
    public static final int radio_content_array = 0x7f0302d7;

    @AttrRes
    public static final int radio_init_daynight = 0x7f0302d8;

    @AttrRes
    public static final int radius = 0x7f0302d9;

    @AttrRes
    public static final int ratingBarStyle = 0x7f0302da;

    @AttrRes
    public static final int ratingBarStyleIndicator = 0x7f0302db;

    @AttrRes
    public static final int ratingBarStyleSmall = 0x7f0302dc;

    @AttrRes
    public static final int rectRadius = 0x7f0302dd;

    @AttrRes
    public static final int retryImage = 0x7f0302de;

    @AttrRes
    public static final int retryImageScaleType = 0x7f0302df;

    @AttrRes
    public static final int reverseLayout = 0x7f0302e0;

    @AttrRes
    public static final int rightContentImage = 0x7f0302e1;

    @AttrRes
    public static final int rightContentText = 0x7f0302e2;

    @AttrRes
    public static final int rightContentVisible = 0x7f0302e3;

    @AttrRes
    public static final int rippleColor = 0x7f0302e4;

    @AttrRes
    public static final int roundAsCircle = 0x7f0302e5;

    @AttrRes
    public static final int roundBottomEnd = 0x7f0302e6;

    @AttrRes
    public static final int roundBottomLeft = 0x7f0302e7;

    @AttrRes
    public static final int roundBottomRight = 0x7f0302e8;

    @AttrRes
    public static final int roundBottomStart = 0x7f0302e9;

    @AttrRes
    public static final int roundColor = 0x7f0302ea;

    @AttrRes
    public static final int roundProgressColor = 0x7f0302eb;

    @AttrRes
    public static final int roundTopEnd = 0x7f0302ec;

    @AttrRes
    public static final int roundTopLeft = 0x7f0302ed;

    @AttrRes
    public static final int roundTopRight = 0x7f0302ee;

    @AttrRes
    public static final int roundTopStart = 0x7f0302ef;

    @AttrRes
    public static final int roundWidth = 0x7f0302f0;

    @AttrRes
    public static final int roundWithOverlayColor = 0x7f0302f1;

    @AttrRes
    public static final int roundedCornerRadius = 0x7f0302f2;

    @AttrRes
    public static final int roundingBorderColor = 0x7f0302f3;

    @AttrRes
    public static final int roundingBorderPadding = 0x7f0302f4;

    @AttrRes
    public static final int roundingBorderWidth = 0x7f0302f5;

    @AttrRes
    public static final int rrb_icon_height = 0x7f0302f6;

    @AttrRes
    public static final int rrb_icon_width = 0x7f0302f7;

    @AttrRes
    public static final int rrb_title_text = 0x7f0302f8;

    @AttrRes
    public static final int rrb_title_width = 0x7f0302f9;

    /**
     * sMaxHeight sits between rrb_title_width (0x7f0302f9) and scrimAnimationDuration (0x7f0302fb)
     * because 'M' sorts before 'c'. It takes index 0x02fa.
     */
    @AttrRes
    public static final int sMaxHeight = 0x7f0302fa;

    @AttrRes
    public static final int scrimAnimationDuration = 0x7f0302fb;

    @AttrRes
    public static final int scrimVisibleHeightTrigger = 0x7f0302fc;

    @AttrRes
    public static final int searchHintIcon = 0x7f0302fd;

    @AttrRes
    public static final int searchIcon = 0x7f0302fe;

    @AttrRes
    public static final int searchViewStyle = 0x7f0302ff;

    @AttrRes
    public static final int seekBarStyle = 0x7f030300;

    @AttrRes
    public static final int select_item_selected_tip_color = 0x7f030301;

    @AttrRes
    public static final int select_item_tip = 0x7f030302;

    @AttrRes
    public static final int select_item_title = 0x7f030303;

    @AttrRes
    public static final int select_selected_tip = 0x7f030304;

    @AttrRes
    public static final int select_selected_tip_color = 0x7f030305;

    @AttrRes
    public static final int select_title = 0x7f030306;

    @AttrRes
    public static final int selectableItemBackground = 0x7f030307;

    @AttrRes
    public static final int selectableItemBackgroundBorderless = 0x7f030308;

    @AttrRes
    public static final int selectedTextBackgroud = 0x7f030309;

    @AttrRes
    public static final int selectedTextColor = 0x7f03030a;

    @AttrRes
    public static final int selectedTextSize = 0x7f03030b;

    @AttrRes
    public static final int servedColor = 0x7f03030c;

    @AttrRes
    public static final int shadowColor = 0x7f03030d;

    @AttrRes
    public static final int showAsAction = 0x7f03030e;

    @AttrRes
    public static final int showDivider = 0x7f03030f;

    @AttrRes
    public static final int showDividerHorizontal = 0x7f030310;

    @AttrRes
    public static final int showDividerVertical = 0x7f030311;

    @AttrRes
    public static final int showDividers = 0x7f030312;

    @AttrRes
    public static final int showText = 0x7f030313;

    @AttrRes
    public static final int showTitle = 0x7f030314;

    /**
     * show_confirm_loading (0x7f030315) follows showTitle (0x7f030314) because 'T' sorts before
     * '_'.
     */
    @AttrRes
    public static final int show_confirm_loading = 0x7f030315;

    @AttrRes
    public static final int singleChoiceItemLayout = 0x7f030316;

    @AttrRes
    public static final int sizeToFit = 0x7f030317;

    @AttrRes
    public static final int sl_cornerRadius = 0x7f030318;

    @AttrRes
    public static final int sl_dBottom = 0x7f030319;

    @AttrRes
    public static final int sl_dLeft = 0x7f03031a;

    @AttrRes
    public static final int sl_dRight = 0x7f03031b;

    @AttrRes
    public static final int sl_dTop = 0x7f03031c;

    @AttrRes
    public static final int sl_drawBottom = 0x7f03031d;

    @AttrRes
    public static final int sl_drawLeft = 0x7f03031e;

    @AttrRes
    public static final int sl_drawRight = 0x7f03031f;

    @AttrRes
    public static final int sl_drawTop = 0x7f030320;

    @AttrRes
    public static final int sl_dx = 0x7f030321;

    @AttrRes
    public static final int sl_dy = 0x7f030322;

    @AttrRes
    public static final int sl_isCircle = 0x7f030323;

    @AttrRes
    public static final int sl_shadowColor = 0x7f030324;

    @AttrRes
    public static final int sl_shadowRadius = 0x7f030325;

    @AttrRes
    public static final int slider_background_color = 0x7f030326;

    @AttrRes
    public static final int slider_color = 0x7f030327;

    @AttrRes
    public static final int slider_image = 0x7f030328;

    @AttrRes
    public static final int slider_reset_duration = 0x7f030329;

    @AttrRes
    public static final int slider_width = 0x7f03032a;

    @AttrRes
    public static final int spac = 0x7f03032b;

    @AttrRes
    public static final int spacTime = 0x7f03032c;

    @AttrRes
    public static final int spanCount = 0x7f03032d;

    @AttrRes
    public static final int spinBars = 0x7f03032e;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 0x7f03032f;

    @AttrRes
    public static final int spinnerStyle = 0x7f030330;

    @AttrRes
    public static final int splitTrack = 0x7f030331;

    @AttrRes
    public static final int src = 0x7f030332;

    @AttrRes
    public static final int srcCompat = 0x7f030333;

    @AttrRes
    public static final int srlAccentColor = 0x7f030334;

    @AttrRes
    public static final int srlAnimatingColor = 0x7f030335;

    @AttrRes
    public static final int srlClassicsSpinnerStyle = 0x7f030336;

    @AttrRes
    public static final int srlDisableContentWhenLoading = 0x7f030337;

    @AttrRes
    public static final int srlDisableContentWhenRefresh = 0x7f030338;

    @AttrRes
    public static final int srlDragRate = 0x7f030339;

    @AttrRes
    public static final int srlDrawableArrow = 0x7f03033a;

    @AttrRes
    public static final int srlDrawableArrowSize = 0x7f03033b;

    @AttrRes
    public static final int srlDrawableMarginRight = 0x7f03033c;

    @AttrRes
    public static final int srlDrawableProgress = 0x7f03033d;

    @AttrRes
    public static final int srlDrawableProgressSize = 0x7f03033e;

    @AttrRes
    public static final int srlDrawableSize = 0x7f03033f;

    @AttrRes
    public static final int srlEnableAutoLoadMore = 0x7f030340;

    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 0x7f030341;

    /**
     * This is the last entry, with index 0x0342, which is 834. From layout_insetEdge at 0x0205
     * through here, that covers 834 - 517 + 1 = 318 consecutive IDs. Any two fields in this class
     * must hold different values, since equal IDs would make two attributes indistinguishable.
     */
    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f030342;
  }
}
