package cn.belvivo.driver;

import android.support.annotation.DrawableRes;

/**
 * Resource ID constants; the nested drawable class holds the drawable resource IDs
 * for the nsdk_drawable entries.
 */
public final class R2 {
  /**
   * Every field is a static final int set from a literal, so javac copies the value into each
   * caller at compile time. A changed value only reaches callers once they are recompiled. Because
   * the values are constants, they can be used as annotation arguments and as switch case labels.
   */
  public static final class drawable {
    /**
     * Each value follows the Android 0xPPTTEEEE resource ID layout. For example, 0x7f0206db is
     * package 0x7f, type 0x02 and entry 0x06db. Every value in this class shares the upper half
     * 0x7f02. That keeps each one a positive int and never 0, so 0 stays free to mean "no
     * drawable".
     */
    @DrawableRes
    public static final int nsdk_drawable_common_bg_pressed_mask = 0x7f0206db;
    @DrawableRes
    public static final int nsdk_drawable_common_bg_pressed_mask_night = 0x7f0206dc;
    /**
     * Entries are sorted by name, and each value is exactly one more than the value above it.
     * There are no gaps from 0x7f0206db down to the last entry.
     */
    @DrawableRes
    public static final int nsdk_drawable_common_bg_pressed_mask_selector = 0x7f0206dd;
    @DrawableRes
    public static final int nsdk_drawable_common_bg_pressed_mask_selector_night = 0x7f0206de;
    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_bottom_disable = 0x7f0206df;
    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_bottom_disable_night = 0x7f0206e0;
    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_bottom_normal = 0x7f0206e1;
    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_bottom_normal_night = 0x7f0206e2;
    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_bottom_pressed = 0x7f0206e3;
    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_bottom_pressed_night = 0x7f0206e4;
    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_bottom_selector = 0x7f0206e5;
    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_bottom_selector_night = 0x7f0206e6;
    /**
     * This class has a night entry for the middle card state but no day entry, so a lookup that
     * strips "_night" from this name finds nothing here.
     */
    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_middle_normal_night = 0x7f0206e7;
    /**
     * This name sorts before prj_card_selector because 'n' comes before 's'. The two share no ID
     * pattern that would tie a card to its night form.
     */
    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_night = 0x7f0206e8;
    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_selector = 0x7f0206e9;
    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_selector_night = 0x7f0206ea;
    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_top_disable = 0x7f0206eb;
    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_top_disable_night = 0x7f0206ec;
    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_top_normal = 0x7f0206ed;
    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_top_normal_night = 0x7f0206ee;
    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_top_pressed = 0x7f0206ef;
    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_top_pressed_night = 0x7f0206f0;
    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_top_selector = 0x7f0206f1;
    /**
     * After prj_card_top_selector_night (0x7f0206f2), the list moves to btn_* names, and the value
     * continues at 0x7f0206f3 with no gap.
     */
    @DrawableRes
    public static final int nsdk_drawable_common_bg_prj_card_top_selector_night = 0x7f0206f2;
    @DrawableRes
    public static final int nsdk_drawable_common_btn_back_black_night = 0x7f0206f3;
    @DrawableRes
    public static final int nsdk_drawable_common_btn_menu = 0x7f0206f4;
    @DrawableRes
    public static final int nsdk_drawable_common_btn_menu_night = 0x7f0206f5;
    @DrawableRes
    public static final int nsdk_drawable_common_btn_menu_selector = 0x7f0206f6;
    @DrawableRes
    public static final int nsdk_drawable_common_btn_menu_selector_night = 0x7f0206f7;
    @DrawableRes
    public static final int nsdk_drawable_common_btn_quit_selector = 0x7f0206f8;
    @DrawableRes
    public static final int nsdk_drawable_common_btn_quit_selector_night = 0x7f0206f9;
    @DrawableRes
    public static final int nsdk_drawable_common_btn_traffic_off = 0x7f0206fa;
    @DrawableRes
    public static final int nsdk_drawable_common_btn_traffic_off_night = 0x7f0206fb;
    @DrawableRes
    public static final int nsdk_drawable_common_btn_traffic_on = 0x7f0206fc;
    @DrawableRes
    public static final int nsdk_drawable_common_btn_traffic_on_night = 0x7f0206fd;
    /**
     * The btn_white_* normal, pressed and selector entries have no _night variants here. Code that
     * appends "_night" to a name to find a theme variant gets no match for them.
     */
    @DrawableRes
    public static final int nsdk_drawable_common_btn_white_normal = 0x7f0206fe;
    @DrawableRes
    public static final int nsdk_drawable_common_btn_white_pressed = 0x7f0206ff;
    @DrawableRes
    public static final int nsdk_drawable_common_btn_white_selector = 0x7f020700;
    @DrawableRes
    public static final int nsdk_drawable_common_btn_zoom_in = 0x7f020701;
    @DrawableRes
    public static final int nsdk_drawable_common_btn_zoom_in_night = 0x7f020702;
    @DrawableRes
    public static final int nsdk_drawable_common_btn_zoom_out = 0x7f020703;
    @DrawableRes
    public static final int nsdk_drawable_common_btn_zoom_out_night = 0x7f020704;
    /**
     * "checked" sorts before "selector", which sorts before "unchecked". So the selector's ID,
     * 0x7f020706, lies between the IDs of the two states it switches between.
     */
    @DrawableRes
    public static final int nsdk_drawable_common_check_box_checked = 0x7f020705;
    @DrawableRes
    public static final int nsdk_drawable_common_check_box_selector = 0x7f020706;
    @DrawableRes
    public static final int nsdk_drawable_common_check_box_unchecked = 0x7f020707;
    /**
     * A night ID can't be found by adding 1 to a day ID. dialog_chang is 0x7f020708 and its night
     * form is 0x7f020709, but dialog_chang_press is 0x7f02070b while dialog_chang_night_press is
     * 0x7f02070a.
     */
    @DrawableRes
    public static final int nsdk_drawable_common_dialog_chang = 0x7f020708;
    @DrawableRes
    public static final int nsdk_drawable_common_dialog_chang_night = 0x7f020709;
    @DrawableRes
    public static final int nsdk_drawable_common_dialog_chang_night_press = 0x7f02070a;
    /**
     * Sorting puts this press variant after both night entries, because "night" sorts before
     * "press".
     */
    @DrawableRes
    public static final int nsdk_drawable_common_dialog_chang_press = 0x7f02070b;
    @DrawableRes
    public static final int nsdk_drawable_common_dialog_left = 0x7f02070c;
    @DrawableRes
    public static final int nsdk_drawable_common_dialog_left_night = 0x7f02070d;
    /**
     * Here the suffix order is the opposite of dialog_chang. This set uses left_press_night, while
     * dialog_chang uses chang_night_press. Any code that builds names from parts has to follow
     * each set's own order.
     */
    @DrawableRes
    public static final int nsdk_drawable_common_dialog_left_press = 0x7f02070e;
    @DrawableRes
    public static final int nsdk_drawable_common_dialog_left_press_night = 0x7f02070f;
    @DrawableRes
    public static final int nsdk_drawable_common_dialog_middle = 0x7f020710;
    @DrawableRes
    public static final int nsdk_drawable_common_dialog_middle_night = 0x7f020711;
    @DrawableRes
    public static final int nsdk_drawable_common_dialog_middle_press = 0x7f020712;
    @DrawableRes
    public static final int nsdk_drawable_common_dialog_middle_press_night = 0x7f020713;
    @DrawableRes
    public static final int nsdk_drawable_common_dialog_right = 0x7f020714;
    @DrawableRes
    public static final int nsdk_drawable_common_dialog_right_night = 0x7f020715;
    @DrawableRes
    public static final int nsdk_drawable_common_dialog_right_press = 0x7f020716;
    @DrawableRes
    public static final int nsdk_drawable_common_dialog_right_press_night = 0x7f020717;
    @DrawableRes
    public static final int nsdk_drawable_common_dialog_top = 0x7f020718;
    @DrawableRes
    public static final int nsdk_drawable_common_dialog_top_night = 0x7f020719;
    @DrawableRes
    public static final int nsdk_drawable_common_empty_poi = 0x7f02071a;
    @DrawableRes
    public static final int nsdk_drawable_common_empty_poi_night = 0x7f02071b;
    @DrawableRes
    public static final int nsdk_drawable_common_ic_avoid_traffic_refresh = 0x7f02071c;
    @DrawableRes
    public static final int nsdk_drawable_common_ic_avoid_traffic_refresh_night = 0x7f02071d;
    @DrawableRes
    public static final int nsdk_drawable_common_ic_fullview_mode = 0x7f02071e;
    @DrawableRes
    public static final int nsdk_drawable_common_ic_fullview_mode_night = 0x7f02071f;
    @DrawableRes
    public static final int nsdk_drawable_common_ic_list_right_arrow = 0x7f020720;
    @DrawableRes
    public static final int nsdk_drawable_common_ic_map_its_off = 0x7f020721;
    @DrawableRes
    public static final int nsdk_drawable_common_ic_map_its_on = 0x7f020722;
    @DrawableRes
    public static final int nsdk_drawable_common_ic_map_networking = 0x7f020723;
    @DrawableRes
    public static final int nsdk_drawable_common_ic_map_networking_night = 0x7f020724;
    @DrawableRes
    public static final int nsdk_drawable_common_ic_naving_safe = 0x7f020725;
    @DrawableRes
    public static final int nsdk_drawable_common_ic_offline_to_online = 0x7f020726;
    @DrawableRes
    public static final int nsdk_drawable_common_ic_offline_to_online_night = 0x7f020727;
    @DrawableRes
    public static final int nsdk_drawable_common_ic_park_search_off = 0x7f020728;
    @DrawableRes
    public static final int nsdk_drawable_common_ic_park_search_off_night = 0x7f020729;
    @DrawableRes
    public static final int nsdk_drawable_common_ic_safe_ipo = 0x7f02072a;
    @DrawableRes
    public static final int nsdk_drawable_common_ic_safe_nav = 0x7f02072b;
    @DrawableRes
    public static final int nsdk_drawable_common_ic_safe_nav_night = 0x7f02072c;
    /**
     * The night entry comes before its day entry here, because "night_right" sorts before "right".
     * This night ID is one less than the day ID, not one more.
     */
    @DrawableRes
    public static final int nsdk_drawable_common_ic_setting_night_right_arrow = 0x7f02072d;
    @DrawableRes
    public static final int nsdk_drawable_common_ic_setting_right_arrow = 0x7f02072e;
    @DrawableRes
    public static final int nsdk_drawable_common_ic_voice_mode_switch_off = 0x7f02072f;
    @DrawableRes
    public static final int nsdk_drawable_common_ic_voice_mode_switch_off_night = 0x7f020730;
    @DrawableRes
    public static final int nsdk_drawable_common_ic_voice_mode_switch_on = 0x7f020731;
    @DrawableRes
    public static final int nsdk_drawable_common_ic_weather = 0x7f020732;
    @DrawableRes
    public static final int nsdk_drawable_common_ic_weather_night = 0x7f020733;
    @DrawableRes
    public static final int nsdk_drawable_common_ic_weather_selected = 0x7f020734;
    @DrawableRes
    public static final int nsdk_drawable_common_layoute_indicator_triangle = 0x7f020735;
    @DrawableRes
    public static final int nsdk_drawable_common_line_horizontal = 0x7f020736;
    @DrawableRes
    public static final int nsdk_drawable_common_line_horizontal_night = 0x7f020737;
    @DrawableRes
    public static final int nsdk_drawable_common_line_vertical = 0x7f020738;
    @DrawableRes
    public static final int nsdk_drawable_common_line_vertical_night = 0x7f020739;
    @DrawableRes
    public static final int nsdk_drawable_common_loading_box = 0x7f02073a;
    @DrawableRes
    public static final int nsdk_drawable_common_loading_progress = 0x7f02073b;
    /**
     * This is the last common_* entry. The next name, commute_*, sorts after it because 'm'
     * follows 'm' and then 'u' follows 'm' at the fifth letter.
     */
    @DrawableRes
    public static final int nsdk_drawable_common_notification_icon_close = 0x7f02073c;
    @DrawableRes
    public static final int nsdk_drawable_commute_addr_setting = 0x7f02073d;
    @DrawableRes
    public static final int nsdk_drawable_commute_background = 0x7f02073e;
    @DrawableRes
    public static final int nsdk_drawable_commute_care_road_bottom_panel_bg = 0x7f02073f;
    @DrawableRes
    public static final int nsdk_drawable_commute_care_road_bottom_panel_item_collect_bg_selector = 0x7f020740;
    @DrawableRes
    public static final int nsdk_drawable_commute_care_road_dest_label_bottom_line = 0x7f020741;
    @DrawableRes
    public static final int nsdk_drawable_commute_care_road_dest_num_bg = 0x7f020742;
    @DrawableRes
    public static final int nsdk_drawable_commute_care_road_dest_panel_divider = 0x7f020743;
    @DrawableRes
    public static final int nsdk_drawable_commute_care_road_item_bg_selector = 0x7f020744;
    @DrawableRes
    public static final int nsdk_drawable_commute_care_road_setting_dialog_horiz_divider = 0x7f020745;
    @DrawableRes
    public static final int nsdk_drawable_commute_care_road_setting_dialog_vertical_divider = 0x7f020746;
    @DrawableRes
    public static final int nsdk_drawable_commute_center_panel_setting = 0x7f020747;
    @DrawableRes
    public static final int nsdk_drawable_commute_common_point = 0x7f020748;
    @DrawableRes
    public static final int nsdk_drawable_commute_company = 0x7f020749;
    @DrawableRes
    public static final int nsdk_drawable_commute_distance_too_long = 0x7f02074a;
    @DrawableRes
    public static final int nsdk_drawable_commute_ele_eye = 0x7f02074b;
    @DrawableRes
    public static final int nsdk_drawable_commute_go_setting = 0x7f02074c;
    @DrawableRes
    public static final int nsdk_drawable_commute_gps_weak_red = 0x7f02074d;
    @DrawableRes
    public static final int nsdk_drawable_commute_guide_exit = 0x7f02074e;
    @DrawableRes
    public static final int nsdk_drawable_commute_guide_start = 0x7f02074f;
    @DrawableRes
    public static final int nsdk_drawable_commute_home = 0x7f020750;
    @DrawableRes
    public static final int nsdk_drawable_commute_jam_black = 0x7f020751;
    @DrawableRes
    public static final int nsdk_drawable_commute_jam_red = 0x7f020752;
    @DrawableRes
    public static final int nsdk_drawable_commute_limit_black = 0x7f020753;
    @DrawableRes
    public static final int nsdk_drawable_commute_limit_red = 0x7f020754;
    @DrawableRes
    public static final int nsdk_drawable_commute_notify_black = 0x7f020755;
    @DrawableRes
    public static final int nsdk_drawable_commute_route_down_triangle = 0x7f020756;
    @DrawableRes
    public static final int nsdk_drawable_commute_route_setting = 0x7f020757;
    @DrawableRes
    public static final int nsdk_drawable_commute_route_up_triangle = 0x7f020758;
    @DrawableRes
    public static final int nsdk_drawable_commute_setting = 0x7f020759;
    @DrawableRes
    public static final int nsdk_drawable_commute_speaker_black = 0x7f02075a;
    @DrawableRes
    public static final int nsdk_drawable_commute_tab_item_label = 0x7f02075b;
    @DrawableRes
    public static final int nsdk_drawable_commute_tab_item_label_selected = 0x7f02075c;
    @DrawableRes
    public static final int nsdk_drawable_commute_tab_item_label_unselected = 0x7f02075d;
    @DrawableRes
    public static final int nsdk_drawable_commute_tab_scroll_indicator = 0x7f02075e;
    @DrawableRes
    public static final int nsdk_drawable_commute_tabs_more_flag_bg = 0x7f02075f;
    @DrawableRes
    public static final int nsdk_drawable_commute_titlebar_back = 0x7f020760;
    @DrawableRes
    public static final int nsdk_drawable_commute_triangle_selector = 0x7f020761;
    @DrawableRes
    public static final int nsdk_drawable_commute_unblocked_black = 0x7f020762;
    @DrawableRes
    public static final int nsdk_drawable_commute_user_guide_ic = 0x7f020763;
    @DrawableRes
    public static final int nsdk_drawable_commute_user_guide_licence_agree_black_selector = 0x7f020764;
    @DrawableRes
    public static final int nsdk_drawable_commute_user_guide_licence_agree_checkbox_bg = 0x7f020765;
    @DrawableRes
    public static final int nsdk_drawable_commute_user_guide_licence_agree_checkbox_black_select = 0x7f020766;
    @DrawableRes
    public static final int nsdk_drawable_commute_user_guide_licence_agree_checkbox_black_unselect = 0x7f020767;
    @DrawableRes
    public static final int nsdk_drawable_concern_road_bottom_panel_left_shadow = 0x7f020768;
    @DrawableRes
    public static final int nsdk_drawable_concern_road_bottom_panel_right_shadow = 0x7f020769;
    @DrawableRes
    public static final int nsdk_drawable_concern_road_collect_selector = 0x7f02076a;
    @DrawableRes
    public static final int nsdk_drawable_concern_road_company_selector = 0x7f02076b;
    @DrawableRes
    public static final int nsdk_drawable_concern_road_home_selector = 0x7f02076c;
    /**
     * The numbered newerguid entries sort as strings. A "_10" would sort between "_1" and "_2", so
     * the IDs would no longer follow the numeric order.
     */
    @DrawableRes
    public static final int nsdk_drawable_cruise_newerguid_1 = 0x7f02076d;
    @DrawableRes
    public static final int nsdk_drawable_cruise_newerguid_2 = 0x7f02076e;
    @DrawableRes
    public static final int nsdk_drawable_cruise_newerguid_3 = 0x7f02076f;
    @DrawableRes
    public static final int nsdk_drawable_day_night_guide_top = 0x7f020770;
    @DrawableRes
    public static final int nsdk_drawable_destination_list_divider = 0x7f020771;
    @DrawableRes
    public static final int nsdk_drawable_destination_list_divider_night = 0x7f020772;
    @DrawableRes
    public static final int nsdk_drawable_detail_frame = 0x7f020773;
    @DrawableRes
    public static final int nsdk_drawable_divider_group = 0x7f020774;
    @DrawableRes
    public static final int nsdk_drawable_divider_medium = 0x7f020775;
    @DrawableRes
    public static final int nsdk_drawable_diyspeak_preview = 0x7f020776;
    @DrawableRes
    public static final int nsdk_drawable_download_newerguide = 0x7f020777;
    @DrawableRes
    public static final int nsdk_drawable_download_update_num_bg = 0x7f020778;
    @DrawableRes
    public static final int nsdk_drawable_driving_habit_item_point = 0x7f020779;
    @DrawableRes
    public static final int nsdk_drawable_driving_habit_selected = 0x7f02077a;
    @DrawableRes
    public static final int nsdk_drawable_driving_habit_unselect = 0x7f02077b;
    @DrawableRes
    public static final int nsdk_drawable_du_loading = 0x7f02077c;
    @DrawableRes
    public static final int nsdk_drawable_enlarge_close_l = 0x7f02077d;
    @DrawableRes
    public static final int nsdk_drawable_enlarge_close_p = 0x7f02077e;
    @DrawableRes
    public static final int nsdk_drawable_fellow_speak_layout_select_speaking_night = 0x7f02077f;
    @DrawableRes
    public static final int nsdk_drawable_float_guid_dialog = 0x7f020780;
    @DrawableRes
    public static final int nsdk_drawable_future_trip_dash_shape = 0x7f020781;
    @DrawableRes
    public static final int nsdk_drawable_future_trip_eta_bg = 0x7f020782;
    @DrawableRes
    public static final int nsdk_drawable_future_trip_eta_panel_bg = 0x7f020783;
    @DrawableRes
    public static final int nsdk_drawable_future_trip_histogram_item_guide = 0x7f020784;
    @DrawableRes
    public static final int nsdk_drawable_future_trip_item_select_time_bg = 0x7f020785;
    @DrawableRes
    public static final int nsdk_drawable_future_trip_main_panel_dash_shape = 0x7f020786;
    @DrawableRes
    public static final int nsdk_drawable_future_trip_main_panel_item_tangle_empty_shape = 0x7f020787;
    @DrawableRes
    public static final int nsdk_drawable_future_trip_main_panel_item_tangle_shape = 0x7f020788;
    @DrawableRes
    public static final int nsdk_drawable_future_trip_main_panel_item_tangle_unselect_shape = 0x7f020789;
    @DrawableRes
    public static final int nsdk_drawable_future_trip_main_panel_left_arrow = 0x7f02078a;
    @DrawableRes
    public static final int nsdk_drawable_future_trip_main_panel_left_arrow_disable = 0x7f02078b;
    @DrawableRes
    public static final int nsdk_drawable_future_trip_main_panel_right_arrow = 0x7f02078c;
    @DrawableRes
    public static final int nsdk_drawable_future_trip_main_panel_right_arrow_disable = 0x7f02078d;
    /**
     * In go_home_*, select and unselect differ only by the "un" prefix. "select" sorts first, so
     * its ID is one less than that of unselect.
     */
    @DrawableRes
    public static final int nsdk_drawable_go_home_select = 0x7f02078e;
    @DrawableRes
    public static final int nsdk_drawable_go_home_unselect = 0x7f02078f;
    @DrawableRes
    public static final int nsdk_drawable_guide_panel_service_area_subscribed_ic = 0x7f020790;
    @DrawableRes
    public static final int nsdk_drawable_histogram_item_border = 0x7f020791;
    @DrawableRes
    public static final int nsdk_drawable_histogram_item_normal = 0x7f020792;
    @DrawableRes
    public static final int nsdk_drawable_histogram_item_selected = 0x7f020793;
    @DrawableRes
    public static final int nsdk_drawable_histogram_time_item_border = 0x7f020794;
    /**
     * icon_fav_yes sorts before icon_fave_no because '_' (0x5F) comes before 'e' (0x65) in ASCII.
     * The yes and no pair is split by spelling, not by state.
     */
    @DrawableRes
    public static final int nsdk_drawable_icon_fav_yes = 0x7f020795;
    @DrawableRes
    public static final int nsdk_drawable_icon_fave_no = 0x7f020796;
    @DrawableRes
    public static final int nsdk_drawable_icon_voice_processing = 0x7f020797;
    @DrawableRes
    public static final int nsdk_drawable_image_checkbox_btn_normal = 0x7f020798;
    @DrawableRes
    public static final int nsdk_drawable_image_checkbox_btn_pressed = 0x7f020799;
    @DrawableRes
    public static final int nsdk_drawable_image_text_btn_bottom_bg = 0x7f02079a;
    @DrawableRes
    public static final int nsdk_drawable_image_text_btn_focused = 0x7f02079b;
    @DrawableRes
    public static final int nsdk_drawable_image_text_btn_normal = 0x7f02079c;
    @DrawableRes
    public static final int nsdk_drawable_image_text_btn_pressed = 0x7f02079d;
    @DrawableRes
    public static final int nsdk_drawable_light_total_prices_disable = 0x7f02079e;
    @DrawableRes
    public static final int nsdk_drawable_light_total_prices_enable = 0x7f02079f;
    @DrawableRes
    public static final int nsdk_drawable_location_share_bottom_card_bg = 0x7f0207a0;
    @DrawableRes
    public static final int nsdk_drawable_location_share_creation_btn_bg = 0x7f0207a1;
    @DrawableRes
    public static final int nsdk_drawable_location_share_creation_btn_bg_pressed = 0x7f0207a2;
    /**
     * The selector sorts after btn_bg and btn_bg_pressed, the two entries it refers to by name.
     * Its ID, 0x7f0207a3, is the highest of the three.
     */
    @DrawableRes
    public static final int nsdk_drawable_location_share_creation_btn_selector = 0x7f0207a3;
    @DrawableRes
    public static final int nsdk_drawable_location_share_creation_et_bg = 0x7f0207a4;
    @DrawableRes
    public static final int nsdk_drawable_location_share_creation_img = 0x7f0207a5;
    @DrawableRes
    public static final int nsdk_drawable_location_share_default_head_icon = 0x7f0207a6;
    @DrawableRes
    public static final int nsdk_drawable_location_share_group_destination_edit = 0x7f0207a7;
    @DrawableRes
    public static final int nsdk_drawable_location_share_group_destination_go = 0x7f0207a8;
    @DrawableRes
    public static final int nsdk_drawable_location_share_head_badge_captain = 0x7f0207a9;
    @DrawableRes
    public static final int nsdk_drawable_location_share_head_badge_self = 0x7f0207aa;
    @DrawableRes
    public static final int nsdk_drawable_location_share_head_bubble_large = 0x7f0207ab;
    @DrawableRes
    public static final int nsdk_drawable_location_share_head_bubble_normal = 0x7f0207ac;
    /**
     * The offline and online dot IDs differ by one, 0x7f0207ad and 0x7f0207ae. Code that tests
     * membership by range would also catch dot_self at 0x7f0207af if the bound were off by one.
     */
    @DrawableRes
    public static final int nsdk_drawable_location_share_head_location_dot_member_offline = 0x7f0207ad;
    @DrawableRes
    public static final int nsdk_drawable_location_share_head_location_dot_member_online = 0x7f0207ae;
    @DrawableRes
    public static final int nsdk_drawable_location_share_head_location_dot_self = 0x7f0207af;
    @DrawableRes
    public static final int nsdk_drawable_location_share_head_name_bg = 0x7f0207b0;
    @DrawableRes
    public static final int nsdk_drawable_location_share_invitation = 0x7f0207b1;
    @DrawableRes
    public static final int nsdk_drawable_location_share_key_board_delete = 0x7f0207b2;
    @DrawableRes
    public static final int nsdk_drawable_location_share_member_head_selected_bg = 0x7f0207b3;
    @DrawableRes
    public static final int nsdk_drawable_location_share_modify_destination = 0x7f0207b4;
    @DrawableRes
    public static final int nsdk_drawable_location_share_notification = 0x7f0207b5;
    @DrawableRes
    public static final int nsdk_drawable_location_share_quit_btn_bg = 0x7f0207b6;
    @DrawableRes
    public static final int nsdk_drawable_location_share_removal = 0x7f0207b7;
    /**
     * This is the last entry. The values run from 0x7f0206db to 0x7f0207b8, which is 0x7b8 - 0x6db
     * + 1 = 222 consecutive IDs for 222 fields, so no two names share a value. Two equal constants
     * would be indistinguishable at run time, and as switch case labels they would not compile.
     */
    @DrawableRes
    public static final int nsdk_drawable_location_share_right_arrow = 0x7f0207b8;
  }
}
