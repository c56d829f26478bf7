package cn.belvivo.tavel;

import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource IDs as public static final int fields with constant initializers. The
 * compiler inlines each value into every class that reads it, so these fields can appear as
 * annotation arguments and switch case labels. It also means that editing a number here leaves
 * already compiled callers on the old value until they are rebuilt.
 */
public final class R2 {

  /**
   * Every field in this class shares the high half 0x7f09, which holds the package and type bytes
   * of the Android resource ID layout. Only the low 16 bits differ between drawables.
   */
  public static final class drawable {
    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_float_dust = 0x7f09087c;
    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_foggy = 0x7f09087d;
    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_hail = 0x7f09087e;
    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_haze = 0x7f09087f;
    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_heavy_rain = 0x7f090880;
    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_heavy_snow = 0x7f090881;
    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_light_rain = 0x7f090882;
    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_light_snow = 0x7f090883;
    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_moderate_rain = 0x7f090884;
    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_moderate_snow = 0x7f090885;
    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_overcast = 0x7f090886;
    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_sand_storm = 0x7f090887;
    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_shower = 0x7f090888;
    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_shower_dark = 0x7f090889;
    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_sleet = 0x7f09088a;
    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_storm_rain = 0x7f09088b;
    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_sunny = 0x7f09088c;
    /**
     * A variant sits one above its base here only because the names sort next to each other: sunny
     * is 0x7f09088c and sunny_dark is 0x7f09088d.
     */
    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_sunny_dark = 0x7f09088d;
    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_thunder_shower = 0x7f09088e;
    @DrawableRes
    public static final int nsdk_drawable_route_result_white_round_corner_bg = 0x7f09088f;
    @DrawableRes
    public static final int nsdk_drawable_route_result_white_round_corner_press_bg = 0x7f090890;
    @DrawableRes
    public static final int nsdk_drawable_route_result_yellow_banner_describe_background = 0x7f090891;
    @DrawableRes
    public static final int nsdk_drawable_route_result_yellow_message = 0x7f090892;
    @DrawableRes
    public static final int nsdk_drawable_route_sort_avoid_traffic_jam_normal = 0x7f090893;
    @DrawableRes
    public static final int nsdk_drawable_route_sort_avoid_traffic_jam_normal_night = 0x7f090894;
    @DrawableRes
    public static final int nsdk_drawable_route_sort_avoid_traffic_jam_selected = 0x7f090895;
    @DrawableRes
    public static final int nsdk_drawable_route_sort_default_btn_background = 0x7f090896;
    /**
     * Order follows the name alone. default_normal, default_normal_night and default_selected take
     * 0x7f090897, 0x7f090898 and 0x7f090899, so selected is two above normal here but would be one
     * above where no night variant exists. Never derive one ID from another by arithmetic, and
     * never store these numbers outside the build.
     */
    @DrawableRes
    public static final int nsdk_drawable_route_sort_default_normal = 0x7f090897;
    @DrawableRes
    public static final int nsdk_drawable_route_sort_default_normal_night = 0x7f090898;
    @DrawableRes
    public static final int nsdk_drawable_route_sort_default_selected = 0x7f090899;
    @DrawableRes
    public static final int nsdk_drawable_route_sort_default_tips_bg = 0x7f09089a;
    @DrawableRes
    public static final int nsdk_drawable_route_sort_default_tips_gray_bg = 0x7f09089b;
    @DrawableRes
    public static final int nsdk_drawable_route_sort_distance_first_normal = 0x7f09089c;
    @DrawableRes
    public static final int nsdk_drawable_route_sort_distance_first_normal_night = 0x7f09089d;
    @DrawableRes
    public static final int nsdk_drawable_route_sort_distance_first_selected = 0x7f09089e;
    @DrawableRes
    public static final int nsdk_drawable_route_sort_home_page_background = 0x7f09089f;
    @DrawableRes
    public static final int nsdk_drawable_route_sort_item_oval_background_selected = 0x7f0908a0;
    @DrawableRes
    public static final int nsdk_drawable_route_sort_item_oval_background_unselected = 0x7f0908a1;
    @DrawableRes
    public static final int nsdk_drawable_route_sort_landspace_close_btn_background = 0x7f0908a2;
    @DrawableRes
    public static final int nsdk_drawable_route_sort_nohighway_normal = 0x7f0908a3;
    @DrawableRes
    public static final int nsdk_drawable_route_sort_nohighway_normal_night = 0x7f0908a4;
    @DrawableRes
    public static final int nsdk_drawable_route_sort_nohighway_selected = 0x7f0908a5;
    @DrawableRes
    public static final int nsdk_drawable_route_sort_notoll_normal = 0x7f0908a6;
    @DrawableRes
    public static final int nsdk_drawable_route_sort_notoll_normal_night = 0x7f0908a7;
    @DrawableRes
    public static final int nsdk_drawable_route_sort_notoll_selected = 0x7f0908a8;
    /**
     * Among the route_sort entries, only notoll has a selected_night drawable. Any name-based
     * lookup of selected_night finds no field for the other sort kinds.
     */
    @DrawableRes
    public static final int nsdk_drawable_route_sort_notoll_selected_night = 0x7f0908a9;
    @DrawableRes
    public static final int nsdk_drawable_route_sort_road_first_normal = 0x7f0908aa;
    @DrawableRes
    public static final int nsdk_drawable_route_sort_road_first_normal_night = 0x7f0908ab;
    @DrawableRes
    public static final int nsdk_drawable_route_sort_road_first_selected = 0x7f0908ac;
    @DrawableRes
    public static final int nsdk_drawable_route_sort_time_first_normal = 0x7f0908ad;
    @DrawableRes
    public static final int nsdk_drawable_route_sort_time_first_normal_night = 0x7f0908ae;
    @DrawableRes
    public static final int nsdk_drawable_route_sort_time_first_selected = 0x7f0908af;
    @DrawableRes
    public static final int nsdk_drawable_rr_bottom_button_click_mask = 0x7f0908b0;
    @DrawableRes
    public static final int nsdk_drawable_rr_button_click_mask = 0x7f0908b1;
    @DrawableRes
    public static final int nsdk_drawable_rr_car_his_eta_fail = 0x7f0908b2;
    @DrawableRes
    public static final int nsdk_drawable_rr_car_touch_eta_mid = 0x7f0908b3;
    @DrawableRes
    public static final int nsdk_drawable_rr_eta_dash_shape = 0x7f0908b4;
    @DrawableRes
    public static final int nsdk_drawable_rr_eta_select_time_bg = 0x7f0908b5;
    @DrawableRes
    public static final int nsdk_drawable_rr_eta_tangle_empty_shape = 0x7f0908b6;
    @DrawableRes
    public static final int nsdk_drawable_rr_eta_tangle_shape = 0x7f0908b7;
    @DrawableRes
    public static final int nsdk_drawable_rr_eta_time_left_shape = 0x7f0908b8;
    @DrawableRes
    public static final int nsdk_drawable_rr_eta_time_right_shape = 0x7f0908b9;
    @DrawableRes
    public static final int nsdk_drawable_rr_nomal_button_mask = 0x7f0908ba;
    @DrawableRes
    public static final int nsdk_drawable_rr_road_condition_prediction_thumb = 0x7f0908bb;
    @DrawableRes
    public static final int nsdk_drawable_rr_single_button_click_mask = 0x7f0908bc;
    @DrawableRes
    public static final int nsdk_drawable_rr_top_button_click_mask = 0x7f0908bd;
    @DrawableRes
    public static final int nsdk_drawable_statusbtn_default_bg_left_carmode = 0x7f0908be;
    @DrawableRes
    public static final int nsdk_drawable_statusbtn_default_bg_middle_carmode = 0x7f0908bf;
    @DrawableRes
    public static final int nsdk_drawable_statusbtn_default_bg_right_carmode = 0x7f0908c0;
    @DrawableRes
    public static final int nsdk_drawable_statusbtn_selected_bg_left_carmode = 0x7f0908c1;
    @DrawableRes
    public static final int nsdk_drawable_statusbtn_selected_bg_middle_carmode = 0x7f0908c2;
    @DrawableRes
    public static final int nsdk_drawable_statusbtn_selected_bg_right_carmode = 0x7f0908c3;
    /**
     * The left_button variants take 0x7f0908c4, 0x7f0908c5 and 0x7f0908c6 in the order base,
     * _carmode, _night. That order comes from how the suffixes spell, not from their meaning. If
     * name order is kept when a drawable is added, a name sorting between two entries moves every
     * later ID up by one.
     */
    @DrawableRes
    public static final int nsdk_drawable_statusbutton_left_button = 0x7f0908c4;
    @DrawableRes
    public static final int nsdk_drawable_statusbutton_left_button_carmode = 0x7f0908c5;
    @DrawableRes
    public static final int nsdk_drawable_statusbutton_left_button_night = 0x7f0908c6;
    @DrawableRes
    public static final int nsdk_drawable_statusbutton_mid_button = 0x7f0908c7;
    @DrawableRes
    public static final int nsdk_drawable_statusbutton_mid_button_carmode = 0x7f0908c8;
    @DrawableRes
    public static final int nsdk_drawable_statusbutton_mid_button_night = 0x7f0908c9;
    @DrawableRes
    public static final int nsdk_drawable_statusbutton_right_button = 0x7f0908ca;
    @DrawableRes
    public static final int nsdk_drawable_statusbutton_right_button_carmode = 0x7f0908cb;
    @DrawableRes
    public static final int nsdk_drawable_statusbutton_right_button_night = 0x7f0908cc;
    /**
     * Despite the drawable type, these two entries are named as text colors. They still carry type
     * byte 0x09, so they must be read through the drawable lookup path for whatever this ID
     * resolves to.
     */
    @DrawableRes
    public static final int nsdk_drawable_statusbutton_textcolor = 0x7f0908cd;
    @DrawableRes
    public static final int nsdk_drawable_statusbutton_textcolor_carmode = 0x7f0908ce;
    @DrawableRes
    public static final int nsdk_drawable_stravel_share_bg_night = 0x7f0908cf;
    @DrawableRes
    public static final int nsdk_drawable_stravel_share_bg_pressed = 0x7f0908d0;
    @DrawableRes
    public static final int nsdk_drawable_stravel_share_bg_pressed_night = 0x7f0908d1;
    @DrawableRes
    public static final int nsdk_drawable_switch_auxiliary_road = 0x7f0908d2;
    @DrawableRes
    public static final int nsdk_drawable_switch_auxiliary_road_night = 0x7f0908d3;
    @DrawableRes
    public static final int nsdk_drawable_switch_main_road = 0x7f0908d4;
    @DrawableRes
    public static final int nsdk_drawable_switch_main_road_night = 0x7f0908d5;
    @DrawableRes
    public static final int nsdk_drawable_switch_on_bridge = 0x7f0908d6;
    @DrawableRes
    public static final int nsdk_drawable_switch_on_bridge_night = 0x7f0908d7;
    @DrawableRes
    public static final int nsdk_drawable_switch_under_bridge = 0x7f0908d8;
    @DrawableRes
    public static final int nsdk_drawable_switch_under_bridge_night = 0x7f0908d9;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_beam_chart = 0x7f0908da;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_broadcast_content = 0x7f0908db;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_broadcast_content_night = 0x7f0908dc;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_car3d_mode = 0x7f0908dd;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_car_plate_closed = 0x7f0908de;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_car_plate_closed_night = 0x7f0908df;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_car_plate_open = 0x7f0908e0;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_cond = 0x7f0908e1;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_fullview_state = 0x7f0908e2;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_guide_voice = 0x7f0908e3;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_guide_voice_night = 0x7f0908e4;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_icon_close_toolbox = 0x7f0908e5;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_icon_close_toolbox_night = 0x7f0908e6;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_icon_open_toolbox = 0x7f0908e7;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_icon_open_toolbox_land = 0x7f0908e8;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_icon_open_toolbox_land_night = 0x7f0908e9;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_icon_open_toolbox_night = 0x7f0908ea;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_icon_quit_nav = 0x7f0908eb;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_icon_quit_nav_land = 0x7f0908ec;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_icon_quit_nav_land_night = 0x7f0908ed;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_icon_quit_nav_night = 0x7f0908ee;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_icon_settings = 0x7f0908ef;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_more_setting_bg_normal = 0x7f0908f0;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_more_setting_bg_selected = 0x7f0908f1;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_more_setting_bg_selector = 0x7f0908f2;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_north2d_mode = 0x7f0908f3;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_orientation_changed_landscape = 0x7f0908f4;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_orientation_changed_landscape_night = 0x7f0908f5;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_orientation_changed_portrait = 0x7f0908f6;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_orientation_changed_portrait_night = 0x7f0908f7;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_plate = 0x7f0908f8;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_power = 0x7f0908f9;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_power_saver_closed = 0x7f0908fa;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_power_saver_closed_night = 0x7f0908fb;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_power_saver_open = 0x7f0908fc;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_report = 0x7f0908fd;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_route_share = 0x7f0908fe;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_route_share_night = 0x7f0908ff;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_route_sort = 0x7f090900;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_route_sort_night = 0x7f090901;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_search = 0x7f090902;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_share = 0x7f090903;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_silent_open = 0x7f090904;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_sound = 0x7f090905;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_speak_mode = 0x7f090906;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_speak_mode_night = 0x7f090907;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_speak_mode_tip_shape = 0x7f090908;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_traffic_light_landscape = 0x7f090909;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_traffic_light_portrait = 0x7f09090a;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_traffic_light_portrait_night = 0x7f09090b;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_way_search = 0x7f09090c;
    @DrawableRes
    public static final int nsdk_drawable_toolbox_way_search_night = 0x7f09090d;
    @DrawableRes
    public static final int nsdk_drawable_tunnel_tips_dialog = 0x7f09090e;
    @DrawableRes
    public static final int nsdk_drawable_uncollected = 0x7f09090f;
    @DrawableRes
    public static final int nsdk_drawable_voice_video_player_back = 0x7f090910;
    @DrawableRes
    public static final int nsdk_drawale_rr_car_eta_line = 0x7f090911;
    @DrawableRes
    public static final int nsdk_drawble_location_share_group_destination_bg = 0x7f090912;
    @DrawableRes
    public static final int nsdk_driving_habit_right_arrow = 0x7f090913;
    @DrawableRes
    public static final int nsdk_future_trip_add_to_assistant_selector = 0x7f090914;
    @DrawableRes
    public static final int nsdk_future_trip_calendar = 0x7f090915;
    @DrawableRes
    public static final int nsdk_future_trip_light = 0x7f090916;
    @DrawableRes
    public static final int nsdk_future_trip_loading = 0x7f090917;
    @DrawableRes
    public static final int nsdk_future_trip_shink = 0x7f090918;
    @DrawableRes
    public static final int nsdk_future_trip_spread = 0x7f090919;
    @DrawableRes
    public static final int nsdk_future_trip_time_picker_entrance_bg = 0x7f09091a;
    @DrawableRes
    public static final int nsdk_future_trip_toll = 0x7f09091b;
    @DrawableRes
    public static final int nsdk_ic_checkbox_notification_close = 0x7f09091c;
    @DrawableRes
    public static final int nsdk_ic_dest_arrive_reminder = 0x7f09091d;
    @DrawableRes
    public static final int nsdk_ic_lane_2cross_left_straight = 0x7f09091e;
    @DrawableRes
    public static final int nsdk_ic_lane_2cross_left_straight_gray = 0x7f09091f;
    @DrawableRes
    public static final int nsdk_ic_lane_2cross_right_straight = 0x7f090920;
    @DrawableRes
    public static final int nsdk_ic_lane_2cross_right_straight_gray = 0x7f090921;
    @DrawableRes
    public static final int nsdk_ic_lane_2cross_turn_left = 0x7f090922;
    @DrawableRes
    public static final int nsdk_ic_lane_2cross_turn_right = 0x7f090923;
    @DrawableRes
    public static final int nsdk_ic_lane_3cross_gray = 0x7f090924;
    @DrawableRes
    public static final int nsdk_ic_lane_3cross_straight = 0x7f090925;
    @DrawableRes
    public static final int nsdk_ic_lane_3cross_turn_left = 0x7f090926;
    @DrawableRes
    public static final int nsdk_ic_lane_3cross_turn_right = 0x7f090927;
    @DrawableRes
    public static final int nsdk_ic_lane_around_and_left = 0x7f090928;
    @DrawableRes
    public static final int nsdk_ic_lane_around_and_left_gray = 0x7f090929;
    @DrawableRes
    public static final int nsdk_ic_lane_around_and_right = 0x7f09092a;
    @DrawableRes
    public static final int nsdk_ic_lane_around_and_right_gray = 0x7f09092b;
    @DrawableRes
    public static final int nsdk_ic_lane_around_and_straight = 0x7f09092c;
    @DrawableRes
    public static final int nsdk_ic_lane_around_and_straight_gray = 0x7f09092d;
    @DrawableRes
    public static final int nsdk_ic_lane_around_left_right = 0x7f09092e;
    @DrawableRes
    public static final int nsdk_ic_lane_around_left_right_gray = 0x7f09092f;
    @DrawableRes
    public static final int nsdk_ic_lane_around_left_right_straight = 0x7f090930;
    @DrawableRes
    public static final int nsdk_ic_lane_around_left_right_straight_gray = 0x7f090931;
    @DrawableRes
    public static final int nsdk_ic_lane_around_left_straight = 0x7f090932;
    @DrawableRes
    public static final int nsdk_ic_lane_around_left_straight_gray = 0x7f090933;
    @DrawableRes
    public static final int nsdk_ic_lane_around_right_straight = 0x7f090934;
    @DrawableRes
    public static final int nsdk_ic_lane_around_right_straight_gray = 0x7f090935;
    @DrawableRes
    public static final int nsdk_ic_lane_bus = 0x7f090936;
    @DrawableRes
    public static final int nsdk_ic_lane_bus_3cross_gray = 0x7f090937;
    @DrawableRes
    public static final int nsdk_ic_lane_bus_around_and_left_gray = 0x7f090938;
    @DrawableRes
    public static final int nsdk_ic_lane_bus_around_and_right_gray = 0x7f090939;
    @DrawableRes
    public static final int nsdk_ic_lane_bus_around_and_straight_gray = 0x7f09093a;
    @DrawableRes
    public static final int nsdk_ic_lane_bus_around_left_right_gray = 0x7f09093b;
    @DrawableRes
    public static final int nsdk_ic_lane_bus_around_left_straight_gray = 0x7f09093c;
    @DrawableRes
    public static final int nsdk_ic_lane_bus_around_right_straight_gray = 0x7f09093d;
    @DrawableRes
    public static final int nsdk_ic_lane_bus_back = 0x7f09093e;
    @DrawableRes
    public static final int nsdk_ic_lane_bus_bright = 0x7f09093f;
    @DrawableRes
    public static final int nsdk_ic_lane_bus_front = 0x7f090940;
    @DrawableRes
    public static final int nsdk_ic_lane_bus_left = 0x7f090941;
    @DrawableRes
    public static final int nsdk_ic_lane_bus_left_and_right_gray = 0x7f090942;
    @DrawableRes
    public static final int nsdk_ic_lane_bus_left_straight_gray = 0x7f090943;
    @DrawableRes
    public static final int nsdk_ic_lane_bus_right = 0x7f090944;
    @DrawableRes
    public static final int nsdk_ic_lane_bus_right_straight_gray = 0x7f090945;
    @DrawableRes
    public static final int nsdk_ic_lane_bus_straight_gray = 0x7f090946;
    @DrawableRes
    public static final int nsdk_ic_lane_bus_text = 0x7f090947;
    @DrawableRes
    public static final int nsdk_ic_lane_bus_turn_around_left_gray = 0x7f090948;
    @DrawableRes
    public static final int nsdk_ic_lane_bus_turn_left_90_gray = 0x7f090949;
    @DrawableRes
    public static final int nsdk_ic_lane_bus_turn_right_90_gray = 0x7f09094a;
    @DrawableRes
    public static final int nsdk_ic_lane_dotted_line = 0x7f09094b;
    @DrawableRes
    public static final int nsdk_ic_lane_hov = 0x7f09094c;
    @DrawableRes
    public static final int nsdk_ic_lane_hov_bright = 0x7f09094d;
    @DrawableRes
    public static final int nsdk_ic_lane_left_and_around = 0x7f09094e;
    @DrawableRes
    public static final int nsdk_ic_lane_left_and_right = 0x7f09094f;
    @DrawableRes
    public static final int nsdk_ic_lane_left_and_right_gray = 0x7f090950;
    @DrawableRes
    public static final int nsdk_ic_lane_left_around_right = 0x7f090951;
    @DrawableRes
    public static final int nsdk_ic_lane_left_around_right_straight = 0x7f090952;
    @DrawableRes
    public static final int nsdk_ic_lane_left_around_straight = 0x7f090953;
    @DrawableRes
    public static final int nsdk_ic_lane_right_and_around = 0x7f090954;
    @DrawableRes
    public static final int nsdk_ic_lane_right_and_left = 0x7f090955;
    @DrawableRes
    public static final int nsdk_ic_lane_right_around_left = 0x7f090956;
    @DrawableRes
    public static final int nsdk_ic_lane_right_around_left_straight = 0x7f090957;
    @DrawableRes
    public static final int nsdk_ic_lane_right_around_straight = 0x7f090958;
    /**
     * Last drawable field. The block spans 0x7f09087c through 0x7f090959, which is 0x959 - 0x87c +
     * 1 = 222 consecutive IDs with no gaps, one for each field above in name order.
     */
    @DrawableRes
    public static final int nsdk_ic_lane_straight = 0x7f090959;
  }
}
