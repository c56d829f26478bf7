package cn.belvivo.driver_charge;
import android.support.annotation.DimenRes;

/**
 * Holder of dimension resource IDs, read as R2.dimen.<name>. Every field is a static final int
 * with a literal value, so each is a compile-time constant. That lets it be used as an annotation
 * argument or a switch case label. It also means javac copies the number into every class that
 * reads it, so a changed value reaches those classes only after they are recompiled.
 */
public final class R2 {

  /**
   * Groups only dimension IDs. The lowercase class name is part of every reference, so renaming it
   * breaks all R2.dimen.<name> uses.
   */
  public static final class dimen {
    /**
     * Marks the int as a dimension resource ID so lint can flag it when passed where another
     * resource type, such as a string or color ID, is expected. The annotation does not change the
     * stored value.
     */
    @DimenRes
    public static final int nsdk_light_navi_map_left_padding=0x7f08057a;
    /**
     * The IDs run in steps of one in the order the names are sorted. This one is 0x7f08057b, right
     * after 0x7f08057a above. No two fields share a value, so an ID maps back to exactly one name
     * here.
     */
    @DimenRes
    public static final int nsdk_light_navi_map_right_padding=0x7f08057b;
    @DimenRes
    public static final int nsdk_light_navi_tool_box_container_height=0x7f08057c;
    @DimenRes
    public static final int nsdk_light_navi_tool_box_container_width=0x7f08057d;
    @DimenRes
    public static final int nsdk_light_navi_tool_box_gridview_left_padding=0x7f08057e;
    @DimenRes
    public static final int nsdk_light_navi_tool_box_gridview_right_padding=0x7f08057f;
    @DimenRes
    public static final int nsdk_light_navi_tool_box_gridview_width=0x7f080580;
    @DimenRes
    public static final int nsdk_light_navi_tool_box_item_horizontal_spacing=0x7f080581;
    @DimenRes
    public static final int nsdk_light_navi_tool_box_item_width=0x7f080582;
    @DimenRes
    public static final int nsdk_light_navi_tool_box_menu_height=0x7f080583;
    @DimenRes
    public static final int nsdk_light_navi_tool_box_menu_width=0x7f080584;
    /**
     * Each padding, margin and size has its own ID. Reading one does not read or adjust its left
     * or right counterpart.
     */
    @DimenRes
    public static final int nsdk_light_navi_top_bar_height=0x7f080585;
    @DimenRes
    public static final int nsdk_light_navi_top_height_with_status=0x7f080586;
    /**
     * Holds a separate ID from the _with_status entry above. Nothing in this class links the two
     * values, so any relation between the sizes lives only in the resources they point to.
     */
    @DimenRes
    public static final int nsdk_light_navi_top_height_with_status_and_shadow=0x7f080587;
    @DimenRes
    public static final int nsdk_light_navi_yaw_height=0x7f080588;
    @DimenRes
    public static final int nsdk_light_navi_yaw_top_margin=0x7f080589;
    @DimenRes
    public static final int nsdk_location_share_group_list_item_divider_height=0x7f08058a;
    @DimenRes
    public static final int nsdk_location_share_group_list_item_label_height=0x7f08058b;
    @DimenRes
    public static final int nsdk_location_share_group_list_item_label_text_size=0x7f08058c;
    @DimenRes
    public static final int nsdk_location_share_group_list_item_label_title_margin_left=0x7f08058d;
    @DimenRes
    public static final int nsdk_location_share_group_list_item_label_title_margin_top=0x7f08058e;
    @DimenRes
    public static final int nsdk_location_share_member_dest_extra_size=0x7f08058f;
    @DimenRes
    public static final int nsdk_location_share_member_dest_key_word_size=0x7f080590;
    @DimenRes
    public static final int nsdk_map_status_y_offset=0x7f080591;
    @DimenRes
    public static final int nsdk_more_setting_btn_panel_title_bottom_margin=0x7f080592;
    @DimenRes
    public static final int nsdk_more_setting_btn_panel_title_top_margin=0x7f080593;
    @DimenRes
    public static final int nsdk_more_setting_menu_height=0x7f080594;
    @DimenRes
    public static final int nsdk_more_setting_menu_item_height=0x7f080595;
    @DimenRes
    public static final int nsdk_more_setting_menu_item_padding_left=0x7f080596;
    @DimenRes
    public static final int nsdk_more_setting_menu_item_padding_right=0x7f080597;
    @DimenRes
    public static final int nsdk_more_setting_menu_item_text_size=0x7f080598;
    @DimenRes
    public static final int nsdk_rg_anolog_navi_bottom_margin=0x7f080599;
    @DimenRes
    public static final int nsdk_rg_assist_panel_icon_radius=0x7f08059a;
    @DimenRes
    public static final int nsdk_rg_assist_panel_margin_top_land=0x7f08059b;
    @DimenRes
    public static final int nsdk_rg_bottom_panel_height=0x7f08059c;
    @DimenRes
    public static final int nsdk_rg_bottom_single_type_service_area_panel_height=0x7f08059d;
    @DimenRes
    public static final int nsdk_rg_checkbox_notification_margin_left=0x7f08059e;
    @DimenRes
    public static final int nsdk_rg_checkbox_notify_height=0x7f08059f;
    @DimenRes
    public static final int nsdk_rg_control_button_text_margin_top=0x7f0805a0;
    @DimenRes
    public static final int nsdk_rg_control_panel_bottom_margin=0x7f0805a1;
    @DimenRes
    public static final int nsdk_rg_control_panel_btn_height=0x7f0805a2;
    @DimenRes
    public static final int nsdk_rg_control_panel_btn_margin_top=0x7f0805a3;
    @DimenRes
    public static final int nsdk_rg_control_panel_btn_shadow=0x7f0805a4;
    @DimenRes
    public static final int nsdk_rg_control_panel_btn_text_size=0x7f0805a5;
    @DimenRes
    public static final int nsdk_rg_control_panel_btn_width=0x7f0805a6;
    @DimenRes
    public static final int nsdk_rg_control_panel_icon_size=0x7f0805a7;
    @DimenRes
    public static final int nsdk_rg_control_panel_line_width=0x7f0805a8;
    @DimenRes
    public static final int nsdk_rg_control_panel_margin_left=0x7f0805a9;
    @DimenRes
    public static final int nsdk_rg_control_panel_margin_top_land=0x7f0805aa;
    @DimenRes
    public static final int nsdk_rg_control_panel_vertical_line_height=0x7f0805ab;
    @DimenRes
    public static final int nsdk_rg_control_panel_voice_btn_margin_top=0x7f0805ac;
    @DimenRes
    public static final int nsdk_rg_control_panel_voice_item_margin_top=0x7f0805ad;
    @DimenRes
    public static final int nsdk_rg_control_zoom_layout_height=0x7f0805ae;
    @DimenRes
    public static final int nsdk_rg_control_zoom_panel_btn_height=0x7f0805af;
    @DimenRes
    public static final int nsdk_rg_cp_bottom_height=0x7f0805b0;
    @DimenRes
    public static final int nsdk_rg_cp_icon_edge_margin=0x7f0805b1;
    @DimenRes
    public static final int nsdk_rg_cur_car_speed_anim_panel_size=0x7f0805b2;
    @DimenRes
    public static final int nsdk_rg_cur_road_name_horizontal_margin=0x7f0805b3;
    @DimenRes
    public static final int nsdk_rg_cur_road_name_width=0x7f0805b4;
    @DimenRes
    public static final int nsdk_rg_dest_arrivel_time_padding_left=0x7f0805b5;
    @DimenRes
    public static final int nsdk_rg_device_state_icon_height=0x7f0805b6;
    @DimenRes
    public static final int nsdk_rg_device_state_icon_margin_top=0x7f0805b7;
    @DimenRes
    public static final int nsdk_rg_device_state_icon_width=0x7f0805b8;
    @DimenRes
    public static final int nsdk_rg_device_state_land_icon_margin_left=0x7f0805b9;
    @DimenRes
    public static final int nsdk_rg_device_state_ly_margin_top=0x7f0805ba;
    @DimenRes
    public static final int nsdk_rg_device_state_margin_right=0x7f0805bb;
    @DimenRes
    public static final int nsdk_rg_direction_panel_single_content_height=0x7f0805bc;
    @DimenRes
    public static final int nsdk_rg_enlarge_bottom_shadow_height=0x7f0805bd;
    @DimenRes
    public static final int nsdk_rg_enlarge_btn_height=0x7f0805be;
    @DimenRes
    public static final int nsdk_rg_enlarge_btn_width=0x7f0805bf;
    @DimenRes
    public static final int nsdk_rg_enlarge_enter_text_margin_left=0x7f0805c0;
    @DimenRes
    public static final int nsdk_rg_enlarge_guide_info_height=0x7f0805c1;
    @DimenRes
    public static final int nsdk_rg_enlarge_guide_info_margin_bottom=0x7f0805c2;
    @DimenRes
    public static final int nsdk_rg_enlarge_next_turn_size=0x7f0805c3;
    @DimenRes
    public static final int nsdk_rg_enlarge_panel_enlarge_margin_left=0x7f0805c4;
    @DimenRes
    public static final int nsdk_rg_enlarge_remain_dist_margin_left=0x7f0805c5;
    @DimenRes
    public static final int nsdk_rg_enlarge_remain_dist_unit_margin_left=0x7f0805c6;
    @DimenRes
    public static final int nsdk_rg_faster_route_intervene_height=0x7f0805c7;
    @DimenRes
    public static final int nsdk_rg_follow_image_height=0x7f0805c8;
    @DimenRes
    public static final int nsdk_rg_follow_in_padding=0x7f0805c9;
    @DimenRes
    public static final int nsdk_rg_follow_layout_height_big=0x7f0805ca;
    @DimenRes
    public static final int nsdk_rg_follow_layout_height_medium=0x7f0805cb;
    @DimenRes
    public static final int nsdk_rg_follow_layout_height_small=0x7f0805cc;
    @DimenRes
    public static final int nsdk_rg_follow_layout_width=0x7f0805cd;
    @DimenRes
    public static final int nsdk_rg_follow_out_padding=0x7f0805ce;
    @DimenRes
    public static final int nsdk_rg_guide_land_text_margin=0x7f0805cf;
    @DimenRes
    public static final int nsdk_rg_guide_panel_radius=0x7f0805d0;
    @DimenRes
    public static final int nsdk_rg_guide_panel_shadow_bottom=0x7f0805d1;
    @DimenRes
    public static final int nsdk_rg_guide_panel_shadow_left=0x7f0805d2;
    /**
     * A name ending in half_minus is still a plain ID. No halving or subtraction happens here, and
     * its value is not computed from the other shadow entries.
     */
    @DimenRes
    public static final int nsdk_rg_guide_panel_shadow_left_half_minus=0x7f0805d3;
    @DimenRes
    public static final int nsdk_rg_guide_panel_shadow_left_real_size=0x7f0805d4;
    @DimenRes
    public static final int nsdk_rg_guide_panel_shadow_top=0x7f0805d5;
    @DimenRes
    public static final int nsdk_rg_highway_mini_direction_margin_right=0x7f0805d6;
    @DimenRes
    public static final int nsdk_rg_highway_mini_direction_text_width=0x7f0805d7;
    @DimenRes
    public static final int nsdk_rg_highway_mini_icon_margin_left=0x7f0805d8;
    @DimenRes
    public static final int nsdk_rg_highway_mini_icon_margin_right=0x7f0805d9;
    @DimenRes
    public static final int nsdk_rg_highway_mini_icon_width=0x7f0805da;
    @DimenRes
    public static final int nsdk_rg_hw_enlarge_road_map_follow_next_width=0x7f0805db;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_bottom_dist_margin_bottom=0x7f0805dc;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_bottom_dist_margin_right=0x7f0805dd;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_bottom_height=0x7f0805de;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_bottom_icon_margin_bottom=0x7f0805df;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_bottom_icon_margin_left=0x7f0805e0;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_bottom_margin_top=0x7f0805e1;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_bottom_width=0x7f0805e2;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_icon_height=0x7f0805e3;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_icon_width=0x7f0805e4;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_max_width=0x7f0805e5;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_min_width=0x7f0805e6;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_name_max_width=0x7f0805e7;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_padding_left=0x7f0805e8;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_text_dist=0x7f0805e9;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_text_exit_code=0x7f0805ea;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_text_exit_name=0x7f0805eb;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_text_name=0x7f0805ec;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_text_unit=0x7f0805ed;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_top_dist_margin_bottom=0x7f0805ee;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_top_dist_margin_right=0x7f0805ef;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_top_exit_name_margin_bottom=0x7f0805f0;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_top_exit_name_margin_right=0x7f0805f1;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_top_exit_name_max_width=0x7f0805f2;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_top_height=0x7f0805f3;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_top_icon_margin_left=0x7f0805f4;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_top_icon_margin_top=0x7f0805f5;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_top_name_margin_left=0x7f0805f6;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_top_name_margin_top=0x7f0805f7;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_top_width=0x7f0805f8;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_panel_width=0x7f0805f9;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_subscript_icon_margin_right=0x7f0805fa;
    @DimenRes
    public static final int nsdk_rg_hw_service_area_subscript_icon_size=0x7f0805fb;
    @DimenRes
    public static final int nsdk_rg_hw_simple_board_margin_left=0x7f0805fc;
    @DimenRes
    public static final int nsdk_rg_hw_simple_board_margin_right=0x7f0805fd;
    @DimenRes
    public static final int nsdk_rg_hw_simple_board_margin_top=0x7f0805fe;
    @DimenRes
    public static final int nsdk_rg_hw_subscript_list_head_number_size=0x7f0805ff;
    @DimenRes
    public static final int nsdk_rg_hw_subscript_list_head_text_size=0x7f080600;
    @DimenRes
    public static final int nsdk_rg_icon_edge_margin=0x7f080601;
    @DimenRes
    public static final int nsdk_rg_icon_simple_mode_turn_zise=0x7f080602;
    @DimenRes
    public static final int nsdk_rg_icon_turn_zise=0x7f080603;
    @DimenRes
    public static final int nsdk_rg_interval_camera_panel_size=0x7f080604;
    @DimenRes
    public static final int nsdk_rg_intervene_control_height=0x7f080605;
    @DimenRes
    public static final int nsdk_rg_intervene_height=0x7f080606;
    @DimenRes
    public static final int nsdk_rg_land_left_panel_width=0x7f080607;
    @DimenRes
    public static final int nsdk_rg_lane_line_bottom_height=0x7f080608;
    @DimenRes
    public static final int nsdk_rg_lane_line_bottom_width=0x7f080609;
    /**
     * The big, medium and small variants are three independent IDs: 0x7f08060a, 0x7f08060b and
     * 0x7f08060c. Choosing a size means choosing the matching ID, not scaling one of them.
     */
    @DimenRes
    public static final int nsdk_rg_lane_line_image_height_big=0x7f08060a;
    @DimenRes
    public static final int nsdk_rg_lane_line_image_height_medium=0x7f08060b;
    @DimenRes
    public static final int nsdk_rg_lane_line_image_height_small=0x7f08060c;
    @DimenRes
    public static final int nsdk_rg_lane_line_image_width_big=0x7f08060d;
    @DimenRes
    public static final int nsdk_rg_lane_line_image_width_medium=0x7f08060e;
    @DimenRes
    public static final int nsdk_rg_lane_line_image_width_small=0x7f08060f;
    @DimenRes
    public static final int nsdk_rg_lane_line_margin_top=0x7f080610;
    @DimenRes
    public static final int nsdk_rg_lane_total_width=0x7f080611;
    @DimenRes
    public static final int nsdk_rg_menu_item_height=0x7f080612;
    @DimenRes
    public static final int nsdk_rg_nearby_search_filter_width=0x7f080613;
    @DimenRes
    public static final int nsdk_rg_normal_service_area_panel_height=0x7f080614;
    @DimenRes
    public static final int nsdk_rg_not_intervene_height=0x7f080615;
    @DimenRes
    public static final int nsdk_rg_operable_notify_height=0x7f080616;
    @DimenRes
    public static final int nsdk_rg_panel_horizontal_margin=0x7f080617;
    @DimenRes
    public static final int nsdk_rg_panel_margin_top=0x7f080618;
    @DimenRes
    public static final int nsdk_rg_panel_size=0x7f080619;
    @DimenRes
    public static final int nsdk_rg_road_condition_bar_default_margin_top=0x7f08061a;
    @DimenRes
    public static final int nsdk_rg_road_condition_bar_margin_right=0x7f08061b;
    @DimenRes
    public static final int nsdk_rg_road_condition_bar_width=0x7f08061c;
    @DimenRes
    public static final int nsdk_rg_road_condition_btn_height=0x7f08061d;
    @DimenRes
    public static final int nsdk_rg_service_area_panel_content_height=0x7f08061e;
    @DimenRes
    public static final int nsdk_rg_service_area_panel_content_width=0x7f08061f;
    @DimenRes
    public static final int nsdk_rg_service_subscribe_list_item_dist_margin_left=0x7f080620;
    @DimenRes
    public static final int nsdk_rg_service_subscribe_list_item_service_name_margin_left=0x7f080621;
    @DimenRes
    public static final int nsdk_rg_shouqi_view_bottom_margin=0x7f080622;
    @DimenRes
    public static final int nsdk_rg_simple_mode_guide_icon_margin_bottom=0x7f080623;
    @DimenRes
    public static final int nsdk_rg_simple_mode_road_condition_bar_default_margin_top=0x7f080624;
    @DimenRes
    public static final int nsdk_rg_simple_model_guide_panel_height=0x7f080625;
    @DimenRes
    public static final int nsdk_rg_simple_model_guide_panel_width=0x7f080626;
    @DimenRes
    public static final int nsdk_rg_single_type_service_area_panel_height=0x7f080627;
    @DimenRes
    public static final int nsdk_rg_text_margin=0x7f080628;
    @DimenRes
    public static final int nsdk_rg_toolbox_margin_left=0x7f080629;
    @DimenRes
    public static final int nsdk_rg_toolbox_setting_cell_height=0x7f08062a;
    @DimenRes
    public static final int nsdk_rg_toolbox_traffic_light_icon_size=0x7f08062b;
    @DimenRes
    public static final int nsdk_rg_toolbox_traffic_light_margin_left=0x7f08062c;
    @DimenRes
    public static final int nsdk_rg_toolbox_traffic_light_margin_right=0x7f08062d;
    @DimenRes
    public static final int nsdk_rg_top_guide_mini_height=0x7f08062e;
    @DimenRes
    public static final int nsdk_rg_top_guide_panel_margin_right_to_devices_view=0x7f08062f;
    @DimenRes
    public static final int nsdk_rg_top_guide_text_layout_width=0x7f080630;
    @DimenRes
    public static final int nsdk_rg_top_guide_text_margin=0x7f080631;
    @DimenRes
    public static final int nsdk_rg_top_guide_turn_icon_margin=0x7f080632;
    @DimenRes
    public static final int nsdk_rg_top_panel_height=0x7f080633;
    @DimenRes
    public static final int nsdk_rg_top_status_land_height=0x7f080634;
    @DimenRes
    public static final int nsdk_rg_top_status_port_height=0x7f080635;
    @DimenRes
    public static final int nsdk_rg_truck_avoidance_panel_circle_size=0x7f080636;
    @DimenRes
    public static final int nsdk_rg_truck_avoidance_panel_height=0x7f080637;
    @DimenRes
    public static final int nsdk_rg_truck_avoidance_panel_size=0x7f080638;
    @DimenRes
    public static final int nsdk_rg_ugc_menu_item_height=0x7f080639;
    @DimenRes
    public static final int nsdk_rg_vline_width=0x7f08063a;
    @DimenRes
    public static final int nsdk_rg_voice_always_view_margin_left=0x7f08063b;
    @DimenRes
    public static final int nsdk_rg_voice_always_view_padding_top=0x7f08063c;
    @DimenRes
    public static final int nsdk_rg_voice_always_view_width=0x7f08063d;
    @DimenRes
    public static final int nsdk_rg_voice_btn_margin_top=0x7f08063e;
    @DimenRes
    public static final int nsdk_rg_voice_fuse_panel_height=0x7f08063f;
    @DimenRes
    public static final int nsdk_rg_voice_guide_info_enter_label_margin_left=0x7f080640;
    @DimenRes
    public static final int nsdk_rg_voice_guide_info_layout_height=0x7f080641;
    @DimenRes
    public static final int nsdk_rg_voice_guide_info_remain_dist_margin_left=0x7f080642;
    @DimenRes
    public static final int nsdk_rg_voice_guide_info_remain_dist_unit_margin_left=0x7f080643;
    @DimenRes
    public static final int nsdk_rg_voice_play_state_margin_top=0x7f080644;
    @DimenRes
    public static final int nsdk_rg_voice_top_panel_radius=0x7f080645;
    @DimenRes
    public static final int nsdk_rg_weather_panel_height=0x7f080646;
    /**
     * Names may start with a digit after an underscore, as in 3tab, because the field name as a
     * whole still begins with a letter.
     */
    @DimenRes
    public static final int nsdk_route_result_3tab_default_height=0x7f080647;
    @DimenRes
    public static final int nsdk_route_result_3tab_item_height=0x7f080648;
    @DimenRes
    public static final int nsdk_route_result_center_panel_margin_left_right=0x7f080649;
    @DimenRes
    public static final int nsdk_route_result_center_panel_margin_tab=0x7f08064a;
    @DimenRes
    public static final int nsdk_route_result_center_panel_margin_top=0x7f08064b;
    @DimenRes
    public static final int nsdk_route_result_future_trip_panel_height=0x7f08064c;
    @DimenRes
    public static final int nsdk_route_result_multi_tab_height=0x7f08064d;
    @DimenRes
    public static final int nsdk_route_result_notify_msg_height=0x7f08064e;
    @DimenRes
    public static final int nsdk_route_result_notify_msg_margin_top=0x7f08064f;
    @DimenRes
    public static final int nsdk_route_result_ny_arrow_margin_top=0x7f080650;
    @DimenRes
    public static final int nsdk_route_result_show_rect_margin_top=0x7f080651;
    @DimenRes
    public static final int nsdk_route_result_single_tab_height=0x7f080652;
    @DimenRes
    public static final int nsdk_text_size_end_simple_mode_guide=0x7f080653;
    @DimenRes
    public static final int nsdk_text_size_guide_mini_info=0x7f080654;
    @DimenRes
    public static final int nsdk_text_size_no_satellite=0x7f080655;
    @DimenRes
    public static final int nsdk_text_size_progress_circle_normal=0x7f080656;
    @DimenRes
    public static final int nsdk_text_size_progress_circle_small=0x7f080657;
    @DimenRes
    public static final int nsdk_text_size_rg_cp_fullview=0x7f080658;
    @DimenRes
    public static final int nsdk_text_size_rg_cp_total_dist_time=0x7f080659;
    @DimenRes
    public static final int nsdk_text_size_rg_fullview_continue_nav=0x7f08065a;
    @DimenRes
    public static final int nsdk_text_size_rg_hud_landscape_main=0x7f08065b;
    @DimenRes
    public static final int nsdk_text_size_rg_hud_landscape_second=0x7f08065c;
    /**
     * Last entry, 0x7f08065d. From 0x7f08057a that makes 0x65d - 0x57a + 1 = 228 IDs in this
     * class. All are positive ints below 0x80000000, so a check such as id > 0 or id != 0 holds
     * for every one of them.
     */
    @DimenRes
    public static final int nsdk_text_size_rg_hud_main=0x7f08065d;
  }
}
