package cn.belvivo.driver_charge;
import android.support.annotation.DrawableRes;

/**
 * Drawable resource identifiers for the navigation guidance and route result images.
 */
public final class R2 {
  /**
   * Lowercase nested class so callers write R2.drawable.name. Every field is a static final int
   * with a constant initializer, so each value is a compile-time constant. It can serve as a
   * switch case label or an annotation argument, and javac copies the number into every class that
   * reads it. Changing a value here has no effect on already compiled callers until they are
   * rebuilt.
   */
  public static final class drawable {
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_scale_indicator = 0x7f090484;

    /**
     * Ids rise by exactly one per entry in the name order of this class. For example,
     * scale_indicator is 0x7f090484 and scale_indicator_night is 0x7f090485. Inserting or removing
     * a name shifts every later id, so these values must be taken from the packaged resources as a
     * set rather than edited one at a time.
     */
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_scale_indicator_night = 0x7f090485;

    /**
     * This night entry has no day entry before it in this class. A night id is therefore not
     * always the one after a day id, and a night variant cannot be found by adding one to a day
     * id.
     */
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_space_search_night = 0x7f090486;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_along = 0x7f090487;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_back = 0x7f090488;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_branch_center = 0x7f090489;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_branch_left = 0x7f09048a;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_branch_left_straight = 0x7f09048b;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_branch_right = 0x7f09048c;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_branch_right_straight = 0x7f09048d;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_dest = 0x7f09048e;

    /**
     * The _s suffix is part of the name and must be matched exactly. It is the next id after
     * turn_dest (0x7f09048e to 0x7f09048f) only because of sort order.
     */
    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_dest_s = 0x7f09048f;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_front = 0x7f090490;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_front_2branch_left = 0x7f090491;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_front_2branch_right = 0x7f090492;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_front_3branch_left = 0x7f090493;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_front_3branch_middle = 0x7f090494;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_front_3branch_right = 0x7f090495;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_inferry = 0x7f090496;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_left = 0x7f090497;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_left_2branch_left = 0x7f090498;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_left_2branch_right = 0x7f090499;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_left_3branch_left = 0x7f09049a;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_left_3branch_middle = 0x7f09049b;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_left_3branch_right = 0x7f09049c;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_left_back = 0x7f09049d;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_left_front = 0x7f09049e;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_left_side = 0x7f09049f;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_left_side_ic = 0x7f0904a0;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_left_side_main = 0x7f0904a1;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_lf_2branch_left = 0x7f0904a2;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_lf_2branch_right = 0x7f0904a3;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_rf_2branch_left = 0x7f0904a4;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_rf_2branch_right = 0x7f0904a5;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_right = 0x7f0904a6;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_right_2branch_left = 0x7f0904a7;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_right_2branch_right = 0x7f0904a8;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_right_3branch_left = 0x7f0904a9;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_right_3branch_middle = 0x7f0904aa;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_right_3branch_right = 0x7f0904ab;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_right_back = 0x7f0904ac;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_right_front = 0x7f0904ad;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_right_side = 0x7f0904ae;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_right_side_ic = 0x7f0904af;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_right_side_main = 0x7f0904b0;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_ring = 0x7f0904b1;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_ring_front = 0x7f0904b2;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_ring_left = 0x7f0904b3;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_ring_leftback = 0x7f0904b4;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_ring_leftfront = 0x7f0904b5;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_ring_out = 0x7f0904b6;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_ring_right = 0x7f0904b7;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_ring_rightback = 0x7f0904b8;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_ring_rightfront = 0x7f0904b9;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_ring_turnback = 0x7f0904ba;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_start = 0x7f0904bb;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_tollgate = 0x7f0904bc;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_via_1 = 0x7f0904bd;

    @DrawableRes
    public static final int nsdk_drawable_rg_ic_turn_via_1_s = 0x7f0904be;

    /**
     * Day and night labels alternate here because of sort order: label_1 is 0x7f0904bf,
     * label_1_night 0x7f0904c0, then label_2 0x7f0904c1. The pairing holds for these three labels,
     * but it is not a rule across the whole class.
     */
    @DrawableRes
    public static final int nsdk_drawable_rg_label_1 = 0x7f0904bf;

    @DrawableRes
    public static final int nsdk_drawable_rg_label_1_night = 0x7f0904c0;

    @DrawableRes
    public static final int nsdk_drawable_rg_label_2 = 0x7f0904c1;

    @DrawableRes
    public static final int nsdk_drawable_rg_label_2_night = 0x7f0904c2;

    @DrawableRes
    public static final int nsdk_drawable_rg_label_3 = 0x7f0904c3;

    @DrawableRes
    public static final int nsdk_drawable_rg_label_3_night = 0x7f0904c4;

    @DrawableRes
    public static final int nsdk_drawable_rg_line_horizontal = 0x7f0904c5;

    @DrawableRes
    public static final int nsdk_drawable_rg_loc_progress = 0x7f0904c6;

    @DrawableRes
    public static final int nsdk_drawable_rg_loc_progress_bar = 0x7f0904c7;

    @DrawableRes
    public static final int nsdk_drawable_rg_mapmode_bluetooth_usb_guide_blue_oval = 0x7f0904c8;

    @DrawableRes
    public static final int nsdk_drawable_rg_menu_close_default = 0x7f0904c9;

    @DrawableRes
    public static final int nsdk_drawable_rg_menu_close_pressed = 0x7f0904ca;

    @DrawableRes
    public static final int nsdk_drawable_rg_menu_default = 0x7f0904cb;

    @DrawableRes
    public static final int nsdk_drawable_rg_menu_default_night = 0x7f0904cc;

    @DrawableRes
    public static final int nsdk_drawable_rg_menu_pressed = 0x7f0904cd;

    @DrawableRes
    public static final int nsdk_drawable_rg_menu_pressed_night = 0x7f0904ce;

    @DrawableRes
    public static final int nsdk_drawable_rg_more_setting_new_function_bg = 0x7f0904cf;

    @DrawableRes
    public static final int nsdk_drawable_rg_more_setting_toogle_button_bg = 0x7f0904d0;

    @DrawableRes
    public static final int nsdk_drawable_rg_more_setting_toogle_button_bg_night = 0x7f0904d1;

    @DrawableRes
    public static final int nsdk_drawable_rg_more_setting_toogle_button_left_bg = 0x7f0904d2;

    @DrawableRes
    public static final int nsdk_drawable_rg_more_setting_toogle_button_left_bg_night = 0x7f0904d3;

    @DrawableRes
    public static final int nsdk_drawable_rg_more_setting_toogle_button_middle_bg = 0x7f0904d4;

    @DrawableRes
    public static final int nsdk_drawable_rg_more_setting_toogle_button_middle_bg_night = 0x7f0904d5;

    @DrawableRes
    public static final int nsdk_drawable_rg_more_setting_toogle_button_right_bg = 0x7f0904d6;

    @DrawableRes
    public static final int nsdk_drawable_rg_more_setting_toogle_button_right_bg_night = 0x7f0904d7;

    @DrawableRes
    public static final int nsdk_drawable_rg_no_voice_icon = 0x7f0904d8;

    @DrawableRes
    public static final int nsdk_drawable_rg_operable_notification_cancel_btn = 0x7f0904d9;

    @DrawableRes
    public static final int nsdk_drawable_rg_operable_notification_cancel_btn_night = 0x7f0904da;

    @DrawableRes
    public static final int nsdk_drawable_rg_operable_notification_confirm_btn = 0x7f0904db;

    @DrawableRes
    public static final int nsdk_drawable_rg_pickpoint_bg = 0x7f0904dc;

    @DrawableRes
    public static final int nsdk_drawable_rg_pickpoint_bg_night = 0x7f0904dd;

    @DrawableRes
    public static final int nsdk_drawable_rg_pickpoint_btn_right = 0x7f0904de;

    @DrawableRes
    public static final int nsdk_drawable_rg_pickpoint_btn_right_night = 0x7f0904df;

    @DrawableRes
    public static final int nsdk_drawable_rg_popup_bg = 0x7f0904e0;

    @DrawableRes
    public static final int nsdk_drawable_rg_popup_pointer_button = 0x7f0904e1;

    @DrawableRes
    public static final int nsdk_drawable_rg_quit_default = 0x7f0904e2;

    @DrawableRes
    public static final int nsdk_drawable_rg_quit_night = 0x7f0904e3;

    @DrawableRes
    public static final int nsdk_drawable_rg_quit_pressed = 0x7f0904e4;

    @DrawableRes
    public static final int nsdk_drawable_rg_rc_style_guide_checkbox_normal = 0x7f0904e5;

    @DrawableRes
    public static final int nsdk_drawable_rg_rc_style_guide_checkbox_selected = 0x7f0904e6;

    @DrawableRes
    public static final int nsdk_drawable_rg_rc_style_guide_confirm = 0x7f0904e7;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_desc_bg_above = 0x7f0904e8;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_desc_bg_below = 0x7f0904e9;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_desc_end_point = 0x7f0904ea;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_bank = 0x7f0904eb;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_bank_night = 0x7f0904ec;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_charging_station = 0x7f0904ed;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_charging_station_night = 0x7f0904ee;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_gas_station = 0x7f0904ef;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_gas_station_night = 0x7f0904f0;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_hotel = 0x7f0904f1;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_hotel_night = 0x7f0904f2;

    /**
     * No park_night entry follows this one. The next id, 0x7f0904f4, belongs to restaurant, so
     * code that picks a night variant by name needs its own fallback for park.
     */
    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_park = 0x7f0904f3;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_restaurant = 0x7f0904f4;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_restaurant_night = 0x7f0904f5;

    /**
     * Service also has no night entry, unlike the surrounding route_search drawables.
     */
    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_service = 0x7f0904f6;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_spots = 0x7f0904f7;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_spots_night = 0x7f0904f8;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_title_icon = 0x7f0904f9;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_title_icon_night = 0x7f0904fa;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_toilet = 0x7f0904fb;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_search_toilet_night = 0x7f0904fc;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_switch_button = 0x7f0904fd;

    @DrawableRes
    public static final int nsdk_drawable_rg_route_switch_button_night = 0x7f0904fe;

    @DrawableRes
    public static final int nsdk_drawable_rg_scenic_broadcast_tip = 0x7f0904ff;

    @DrawableRes
    public static final int nsdk_drawable_rg_setting_car3d = 0x7f090500;

    @DrawableRes
    public static final int nsdk_drawable_rg_setting_north2d = 0x7f090501;

    @DrawableRes
    public static final int nsdk_drawable_rg_setting_page_card_bg = 0x7f090502;

    @DrawableRes
    public static final int nsdk_drawable_rg_setting_page_card_bg_night = 0x7f090503;

    @DrawableRes
    public static final int nsdk_drawable_rg_street_view_icon = 0x7f090504;

    @DrawableRes
    public static final int nsdk_drawable_rg_switch_bottom = 0x7f090505;

    @DrawableRes
    public static final int nsdk_drawable_rg_switch_bottom_night = 0x7f090506;

    @DrawableRes
    public static final int nsdk_drawable_rg_switch_frame = 0x7f090507;

    @DrawableRes
    public static final int nsdk_drawable_rg_switch_frame_night = 0x7f090508;

    @DrawableRes
    public static final int nsdk_drawable_rg_switch_mask = 0x7f090509;

    @DrawableRes
    public static final int nsdk_drawable_rg_switch_mask_night = 0x7f09050a;

    @DrawableRes
    public static final int nsdk_drawable_rg_ugc_view_selected = 0x7f09050b;

    @DrawableRes
    public static final int nsdk_drawable_rg_ugc_view_unselected = 0x7f09050c;

    @DrawableRes
    public static final int nsdk_drawable_rg_vector_map_car = 0x7f09050d;

    @DrawableRes
    public static final int nsdk_drawable_rg_view_not_selected = 0x7f09050e;

    @DrawableRes
    public static final int nsdk_drawable_rg_view_not_selected_disable = 0x7f09050f;

    @DrawableRes
    public static final int nsdk_drawable_rg_view_not_selected_disable_night = 0x7f090510;

    @DrawableRes
    public static final int nsdk_drawable_rg_view_not_selected_night = 0x7f090511;

    @DrawableRes
    public static final int nsdk_drawable_rg_view_selected = 0x7f090512;

    @DrawableRes
    public static final int nsdk_drawable_rg_view_selected_night = 0x7f090513;

    @DrawableRes
    public static final int nsdk_drawable_rg_view_unselected = 0x7f090514;

    @DrawableRes
    public static final int nsdk_drawable_rg_view_unselected_night = 0x7f090515;

    @DrawableRes
    public static final int nsdk_drawable_rg_voice_state_progressbar = 0x7f090516;

    @DrawableRes
    public static final int nsdk_drawable_rg_voume_icon = 0x7f090517;

    @DrawableRes
    public static final int nsdk_drawable_rg_weather_item_bg = 0x7f090518;

    @DrawableRes
    public static final int nsdk_drawable_rg_weather_panel_bg = 0x7f090519;

    /**
     * The name prefix changes from rg_ to roadcondition_, but the numbering does not restart. This
     * entry is rg_weather_panel_bg 0x7f090519 plus one, because the ids follow the full names in
     * sort order, not groups by prefix.
     */
    @DrawableRes
    public static final int nsdk_drawable_roadcondition_carpoint = 0x7f09051a;

    @DrawableRes
    public static final int nsdk_drawable_roadcondition_fg = 0x7f09051b;

    @DrawableRes
    public static final int nsdk_drawable_route_nearby_search_popup_add_right_red = 0x7f09051c;

    @DrawableRes
    public static final int nsdk_drawable_route_nearby_search_popup_down_arrow = 0x7f09051d;

    @DrawableRes
    public static final int nsdk_drawable_route_result_base_pop = 0x7f09051e;

    @DrawableRes
    public static final int nsdk_drawable_route_result_charging_station = 0x7f09051f;

    @DrawableRes
    public static final int nsdk_drawable_route_result_dest_pop_bg_right_blue = 0x7f090520;

    @DrawableRes
    public static final int nsdk_drawable_route_result_dest_pop_bg_right_red = 0x7f090521;

    @DrawableRes
    public static final int nsdk_drawable_route_result_dest_pop_icon = 0x7f090522;

    @DrawableRes
    public static final int nsdk_drawable_route_result_eta_panel_to_future_trip = 0x7f090523;

    @DrawableRes
    public static final int nsdk_drawable_route_result_favorite_route_off = 0x7f090524;

    @DrawableRes
    public static final int nsdk_drawable_route_result_favorite_route_on = 0x7f090525;

    @DrawableRes
    public static final int nsdk_drawable_route_result_favourite_route_unusable = 0x7f090526;

    /**
     * Each name is referenced by exactly this spelling, including the favourite and favorite forms
     * used side by side above. A renamed field means a different resource entry and a different
     * id.
     */
    @DrawableRes
    public static final int nsdk_drawable_route_result_guide_view_truck = 0x7f090527;

    @DrawableRes
    public static final int nsdk_drawable_route_result_icon_through_node = 0x7f090528;

    @DrawableRes
    public static final int nsdk_drawable_route_result_long_distance_refresh_btn_icon_pressed = 0x7f090529;

    @DrawableRes
    public static final int nsdk_drawable_route_result_long_distance_refresh_left_btn_background = 0x7f09052a;

    /**
     * Despite the _color suffix, this id is declared as a drawable and is annotated the same way
     * as the other entries.
     */
    @DrawableRes
    public static final int nsdk_drawable_route_result_long_distance_refresh_left_btn_color = 0x7f09052b;

    @DrawableRes
    public static final int nsdk_drawable_route_result_long_distance_refresh_left_btn_icon_normal = 0x7f09052c;

    @DrawableRes
    public static final int nsdk_drawable_route_result_long_distance_refresh_right_btn_background = 0x7f09052d;

    @DrawableRes
    public static final int nsdk_drawable_route_result_long_distance_refresh_right_btn_icon_normal = 0x7f09052e;

    @DrawableRes
    public static final int nsdk_drawable_route_result_more = 0x7f09052f;

    @DrawableRes
    public static final int nsdk_drawable_route_result_nearby_search = 0x7f090530;

    @DrawableRes
    public static final int nsdk_drawable_route_result_nearby_search_add_viapoint = 0x7f090531;

    @DrawableRes
    public static final int nsdk_drawable_route_result_nearby_search_del_viapoint = 0x7f090532;

    @DrawableRes
    public static final int nsdk_drawable_route_result_nearby_search_popup_add_left = 0x7f090533;

    @DrawableRes
    public static final int nsdk_drawable_route_result_nearby_search_popup_add_right = 0x7f090534;

    @DrawableRes
    public static final int nsdk_drawable_route_result_nearby_search_unusable = 0x7f090535;

    @DrawableRes
    public static final int nsdk_drawable_route_result_offline_approach_point = 0x7f090536;

    @DrawableRes
    public static final int nsdk_drawable_route_result_offline_city_line = 0x7f090537;

    @DrawableRes
    public static final int nsdk_drawable_route_result_offline_download_arrow = 0x7f090538;

    @DrawableRes
    public static final int nsdk_drawable_route_result_offline_download_card_background = 0x7f090539;

    @DrawableRes
    public static final int nsdk_drawable_route_result_offline_download_progress = 0x7f09053a;

    @DrawableRes
    public static final int nsdk_drawable_route_result_offline_end_point = 0x7f09053b;

    @DrawableRes
    public static final int nsdk_drawable_route_result_offline_start_point = 0x7f09053c;

    @DrawableRes
    public static final int nsdk_drawable_route_result_pavement_freeze = 0x7f09053d;

    @DrawableRes
    public static final int nsdk_drawable_route_result_pavement_snow = 0x7f09053e;

    @DrawableRes
    public static final int nsdk_drawable_route_result_pavement_wet = 0x7f09053f;

    @DrawableRes
    public static final int nsdk_drawable_route_result_prediction_rect_focus = 0x7f090540;

    @DrawableRes
    public static final int nsdk_drawable_route_result_prediction_rect_normal = 0x7f090541;

    @DrawableRes
    public static final int nsdk_drawable_route_result_prediction_thumb_focused = 0x7f090542;

    @DrawableRes
    public static final int nsdk_drawable_route_result_prediction_thumb_normal = 0x7f090543;

    @DrawableRes
    public static final int nsdk_drawable_route_result_prediction_tri_focus = 0x7f090544;

    @DrawableRes
    public static final int nsdk_drawable_route_result_prediction_tri_normal = 0x7f090545;

    @DrawableRes
    public static final int nsdk_drawable_route_result_regeo_poiont = 0x7f090546;

    @DrawableRes
    public static final int nsdk_drawable_route_result_report_error = 0x7f090547;

    @DrawableRes
    public static final int nsdk_drawable_route_result_road_condition = 0x7f090548;

    @DrawableRes
    public static final int nsdk_drawable_route_result_road_condition_open = 0x7f090549;

    @DrawableRes
    public static final int nsdk_drawable_route_result_road_condition_prediction_progress = 0x7f09054a;

    @DrawableRes
    public static final int nsdk_drawable_route_result_road_condition_prediction_thumb = 0x7f09054b;

    @DrawableRes
    public static final int nsdk_drawable_route_result_setting = 0x7f09054c;

    @DrawableRes
    public static final int nsdk_drawable_route_result_tab_background = 0x7f09054d;

    @DrawableRes
    public static final int nsdk_drawable_route_result_toolbox_red_circle = 0x7f09054e;

    @DrawableRes
    public static final int nsdk_drawable_route_result_toolbox_red_point = 0x7f09054f;

    @DrawableRes
    public static final int nsdk_drawable_route_result_vehicle_limit = 0x7f090550;

    @DrawableRes
    public static final int nsdk_drawable_route_result_vehicle_limit_open = 0x7f090551;

    @DrawableRes
    public static final int nsdk_drawable_route_result_vehicle_limit_unusable = 0x7f090552;

    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_cloudy = 0x7f090553;

    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_cloudy_dark = 0x7f090554;

    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_float_dust = 0x7f090555;

    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_foggy = 0x7f090556;

    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_hail = 0x7f090557;

    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_haze = 0x7f090558;

    /**
     * Highest id in this class, 0x7f090559. It is 0xd5 entries (213) after the first, 0x7f090484,
     * which matches the 214 fields declared here with no gaps. Any new drawable whose name sorts
     * before this one changes this value and every id after its insertion point.
     */
    @DrawableRes
    public static final int nsdk_drawable_route_result_weather_heavy_rain = 0x7f090559;
  }
}
