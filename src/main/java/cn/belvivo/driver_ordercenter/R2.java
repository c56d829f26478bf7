package cn.belvivo.driver_ordercenter;

import android.support.annotation.StringRes;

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
  }
}
