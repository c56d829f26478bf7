package cn.belvivo.driver_ordercenter;

import android.support.annotation.DrawableRes;

/**
 * Holds the drawable resource id constants for the navigation and commute UI assets.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a constant initializer, so Java inlines the value
   * into each class that reads it at compile time. A changed value reaches those classes only when
   * they are recompiled. Being constants, these ids can also serve as switch case labels and
   * annotation arguments, which a non-final field could not. The class holds 222 entries, running
   * from 0x7f0905f4 to 0x7f0906d1.
   */
  public static final class drawable {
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

  }
}
