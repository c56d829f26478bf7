package cn.belvivo.tavel;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Resource-constant class. The nested dimen and color constant classes map resource names
 * to their numeric ids.
 */
public final class R2 {

    /**
     * Holds ids for color resources. Every field is a compile-time constant, so its value is
     * copied into each class that reads it. Changing an id here reaches those classes only when
     * they are recompiled against this file. Because the fields are constants, they can also serve
     * as annotation values and switch case labels.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060003;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060004;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f060005;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060006;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060007;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060008;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;
        /**
         * The color ids rise by one per field in name order, from 0x7f060001 to 0x7f06000b: eleven
         * fields, eleven distinct values. Code that switches over several of them relies on that,
         * since duplicate case labels do not compile.
         */
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000b;
    }

    /**
     * Holds ids for dimension resources. They follow the same constant rules as the color class.
     * Every id here starts with 0x7f08, while every color id starts with 0x7f06, so no dimen id in
     * this file equals a color id.
     */
    public static final class dimen {
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_dist_margin_right = 0x7f080643;
        /**
         * Each entry is one past the entry above it. This id is 0x7f080643 + 1 = 0x7f080644, and
         * the entry after it is 0x7f080645.
         */
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_exit_name_margin_bottom = 0x7f080644;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_exit_name_margin_right = 0x7f080645;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_exit_name_max_width = 0x7f080646;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_height = 0x7f080647;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_icon_margin_left = 0x7f080648;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_icon_margin_top = 0x7f080649;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_name_margin_left = 0x7f08064a;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_name_margin_top = 0x7f08064b;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_width = 0x7f08064c;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_width = 0x7f08064d;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_subscript_icon_margin_right = 0x7f08064e;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_subscript_icon_size = 0x7f08064f;
        @DimenRes
        public static final int nsdk_rg_hw_simple_board_margin_left = 0x7f080650;
        @DimenRes
        public static final int nsdk_rg_hw_simple_board_margin_right = 0x7f080651;
        @DimenRes
        public static final int nsdk_rg_hw_simple_board_margin_top = 0x7f080652;
        @DimenRes
        public static final int nsdk_rg_hw_subscript_list_head_number_size = 0x7f080653;
        @DimenRes
        public static final int nsdk_rg_hw_subscript_list_head_text_size = 0x7f080654;
        @DimenRes
        public static final int nsdk_rg_icon_edge_margin = 0x7f080655;
        /**
         * This name is used as it stands. Code refers to the field by this exact spelling, so
         * renaming it means updating every reference.
         */
        @DimenRes
        public static final int nsdk_rg_icon_simple_mode_turn_zise = 0x7f080656;
        @DimenRes
        public static final int nsdk_rg_icon_turn_zise = 0x7f080657;
        @DimenRes
        public static final int nsdk_rg_interval_camera_panel_size = 0x7f080658;
        @DimenRes
        public static final int nsdk_rg_intervene_control_height = 0x7f080659;
        @DimenRes
        public static final int nsdk_rg_intervene_height = 0x7f08065a;
        @DimenRes
        public static final int nsdk_rg_land_left_panel_width = 0x7f08065b;
        @DimenRes
        public static final int nsdk_rg_lane_line_bottom_height = 0x7f08065c;
        @DimenRes
        public static final int nsdk_rg_lane_line_bottom_width = 0x7f08065d;
        @DimenRes
        public static final int nsdk_rg_lane_line_image_height_big = 0x7f08065e;
        @DimenRes
        public static final int nsdk_rg_lane_line_image_height_medium = 0x7f08065f;
        @DimenRes
        public static final int nsdk_rg_lane_line_image_height_small = 0x7f080660;
        @DimenRes
        public static final int nsdk_rg_lane_line_image_width_big = 0x7f080661;
        @DimenRes
        public static final int nsdk_rg_lane_line_image_width_medium = 0x7f080662;
        @DimenRes
        public static final int nsdk_rg_lane_line_image_width_small = 0x7f080663;
        @DimenRes
        public static final int nsdk_rg_lane_line_margin_top = 0x7f080664;
        @DimenRes
        public static final int nsdk_rg_lane_total_width = 0x7f080665;
        @DimenRes
        public static final int nsdk_rg_menu_item_height = 0x7f080666;
        @DimenRes
        public static final int nsdk_rg_nearby_search_filter_width = 0x7f080667;
        @DimenRes
        public static final int nsdk_rg_normal_service_area_panel_height = 0x7f080668;
        @DimenRes
        public static final int nsdk_rg_not_intervene_height = 0x7f080669;
        @DimenRes
        public static final int nsdk_rg_operable_notify_height = 0x7f08066a;
        @DimenRes
        public static final int nsdk_rg_panel_horizontal_margin = 0x7f08066b;
        @DimenRes
        public static final int nsdk_rg_panel_margin_top = 0x7f08066c;
        @DimenRes
        public static final int nsdk_rg_panel_size = 0x7f08066d;
        @DimenRes
        public static final int nsdk_rg_road_condition_bar_default_margin_top = 0x7f08066e;
        @DimenRes
        public static final int nsdk_rg_road_condition_bar_margin_right = 0x7f08066f;
        @DimenRes
        public static final int nsdk_rg_road_condition_bar_width = 0x7f080670;
        @DimenRes
        public static final int nsdk_rg_road_condition_btn_height = 0x7f080671;
        @DimenRes
        public static final int nsdk_rg_service_area_panel_content_height = 0x7f080672;
        @DimenRes
        public static final int nsdk_rg_service_area_panel_content_width = 0x7f080673;
        @DimenRes
        public static final int nsdk_rg_service_subscribe_list_item_dist_margin_left = 0x7f080674;
        @DimenRes
        public static final int nsdk_rg_service_subscribe_list_item_service_name_margin_left = 0x7f080675;
        @DimenRes
        public static final int nsdk_rg_shouqi_view_bottom_margin = 0x7f080676;
        @DimenRes
        public static final int nsdk_rg_simple_mode_guide_icon_margin_bottom = 0x7f080677;
        @DimenRes
        public static final int nsdk_rg_simple_mode_road_condition_bar_default_margin_top = 0x7f080678;
        @DimenRes
        public static final int nsdk_rg_simple_model_guide_panel_height = 0x7f080679;
        @DimenRes
        public static final int nsdk_rg_simple_model_guide_panel_width = 0x7f08067a;
        @DimenRes
        public static final int nsdk_rg_single_type_service_area_panel_height = 0x7f08067b;
        @DimenRes
        public static final int nsdk_rg_text_margin = 0x7f08067c;
        @DimenRes
        public static final int nsdk_rg_toolbox_margin_left = 0x7f08067d;
        @DimenRes
        public static final int nsdk_rg_toolbox_setting_cell_height = 0x7f08067e;
        @DimenRes
        public static final int nsdk_rg_toolbox_traffic_light_icon_size = 0x7f08067f;
        @DimenRes
        public static final int nsdk_rg_toolbox_traffic_light_margin_left = 0x7f080680;
        @DimenRes
        public static final int nsdk_rg_toolbox_traffic_light_margin_right = 0x7f080681;
        @DimenRes
        public static final int nsdk_rg_top_guide_mini_height = 0x7f080682;
        @DimenRes
        public static final int nsdk_rg_top_guide_panel_margin_right_to_devices_view = 0x7f080683;
        @DimenRes
        public static final int nsdk_rg_top_guide_text_layout_width = 0x7f080684;
        @DimenRes
        public static final int nsdk_rg_top_guide_text_margin = 0x7f080685;
        @DimenRes
        public static final int nsdk_rg_top_guide_turn_icon_margin = 0x7f080686;
        @DimenRes
        public static final int nsdk_rg_top_panel_height = 0x7f080687;
        @DimenRes
        public static final int nsdk_rg_top_status_land_height = 0x7f080688;
        @DimenRes
        public static final int nsdk_rg_top_status_port_height = 0x7f080689;
        @DimenRes
        public static final int nsdk_rg_truck_avoidance_panel_circle_size = 0x7f08068a;
        @DimenRes
        public static final int nsdk_rg_truck_avoidance_panel_height = 0x7f08068b;
        @DimenRes
        public static final int nsdk_rg_truck_avoidance_panel_size = 0x7f08068c;
        @DimenRes
        public static final int nsdk_rg_ugc_menu_item_height = 0x7f08068d;
        @DimenRes
        public static final int nsdk_rg_vline_width = 0x7f08068e;
        @DimenRes
        public static final int nsdk_rg_voice_always_view_margin_left = 0x7f08068f;
        @DimenRes
        public static final int nsdk_rg_voice_always_view_padding_top = 0x7f080690;
        @DimenRes
        public static final int nsdk_rg_voice_always_view_width = 0x7f080691;
        @DimenRes
        public static final int nsdk_rg_voice_btn_margin_top = 0x7f080692;
        @DimenRes
        public static final int nsdk_rg_voice_fuse_panel_height = 0x7f080693;
        @DimenRes
        public static final int nsdk_rg_voice_guide_info_enter_label_margin_left = 0x7f080694;
        @DimenRes
        public static final int nsdk_rg_voice_guide_info_layout_height = 0x7f080695;
        @DimenRes
        public static final int nsdk_rg_voice_guide_info_remain_dist_margin_left = 0x7f080696;
        @DimenRes
        public static final int nsdk_rg_voice_guide_info_remain_dist_unit_margin_left = 0x7f080697;
        @DimenRes
        public static final int nsdk_rg_voice_play_state_margin_top = 0x7f080698;
        @DimenRes
        public static final int nsdk_rg_voice_top_panel_radius = 0x7f080699;
        @DimenRes
        public static final int nsdk_rg_weather_panel_height = 0x7f08069a;
        /**
         * The name starts with a digit after "result_". That is legal because a Java identifier
         * only has to start with a letter or underscore. This id sits between 0x7f08069a and
         * 0x7f08069c.
         */
        @DimenRes
        public static final int nsdk_route_result_3tab_default_height = 0x7f08069b;
        @DimenRes
        public static final int nsdk_route_result_3tab_item_height = 0x7f08069c;
        @DimenRes
        public static final int nsdk_route_result_center_panel_margin_left_right = 0x7f08069d;
        @DimenRes
        public static final int nsdk_route_result_center_panel_margin_tab = 0x7f08069e;
        @DimenRes
        public static final int nsdk_route_result_center_panel_margin_top = 0x7f08069f;
        @DimenRes
        public static final int nsdk_route_result_future_trip_panel_height = 0x7f0806a0;
        @DimenRes
        public static final int nsdk_route_result_multi_tab_height = 0x7f0806a1;
        @DimenRes
        public static final int nsdk_route_result_notify_msg_height = 0x7f0806a2;
        @DimenRes
        public static final int nsdk_route_result_notify_msg_margin_top = 0x7f0806a3;
        @DimenRes
        public static final int nsdk_route_result_ny_arrow_margin_top = 0x7f0806a4;
        @DimenRes
        public static final int nsdk_route_result_show_rect_margin_top = 0x7f0806a5;
        @DimenRes
        public static final int nsdk_route_result_single_tab_height = 0x7f0806a6;
        @DimenRes
        public static final int nsdk_text_size_end_simple_mode_guide = 0x7f0806a7;
        @DimenRes
        public static final int nsdk_text_size_guide_mini_info = 0x7f0806a8;
        @DimenRes
        public static final int nsdk_text_size_no_satellite = 0x7f0806a9;
        @DimenRes
        public static final int nsdk_text_size_progress_circle_normal = 0x7f0806aa;
        @DimenRes
        public static final int nsdk_text_size_progress_circle_small = 0x7f0806ab;
        @DimenRes
        public static final int nsdk_text_size_rg_cp_fullview = 0x7f0806ac;
        @DimenRes
        public static final int nsdk_text_size_rg_cp_total_dist_time = 0x7f0806ad;
        @DimenRes
        public static final int nsdk_text_size_rg_fullview_continue_nav = 0x7f0806ae;
        @DimenRes
        public static final int nsdk_text_size_rg_hud_landscape_main = 0x7f0806af;
        @DimenRes
        public static final int nsdk_text_size_rg_hud_landscape_second = 0x7f0806b0;
        @DimenRes
        public static final int nsdk_text_size_rg_hud_main = 0x7f0806b1;
        @DimenRes
        public static final int nsdk_text_size_rg_hud_second = 0x7f0806b2;
        @DimenRes
        public static final int nsdk_text_size_rg_hw_service_info = 0x7f0806b3;
        @DimenRes
        public static final int nsdk_text_size_rg_main_info = 0x7f0806b4;
        @DimenRes
        public static final int nsdk_text_size_rg_normal_info = 0x7f0806b5;
        @DimenRes
        public static final int nsdk_text_size_rg_num_info = 0x7f0806b6;
        @DimenRes
        public static final int nsdk_text_size_rg_second_info = 0x7f0806b7;
        @DimenRes
        public static final int nsdk_text_size_simple_mode_guide = 0x7f0806b8;
        @DimenRes
        public static final int nsdk_ting_notification_audio_name_size = 0x7f0806b9;
        @DimenRes
        public static final int nsdk_ting_notification_icon_map_height = 0x7f0806ba;
        @DimenRes
        public static final int nsdk_ting_notification_icon_map_width = 0x7f0806bb;
        @DimenRes
        public static final int nsdk_ting_notification_layout_margin = 0x7f0806bc;
        @DimenRes
        public static final int nsdk_ting_notification_name_margin_bottom = 0x7f0806bd;
        /**
         * This name is used as it stands, like the field after it. Any reference must match this
         * spelling.
         */
        @DimenRes
        public static final int nsdk_ting_notificaton_btn_height = 0x7f0806be;
        @DimenRes
        public static final int nsdk_ting_notificaton_btn_margin = 0x7f0806bf;
        @DimenRes
        public static final int nsdk_truck_center_view_height_panel_height = 0x7f0806c0;
        @DimenRes
        public static final int nsdk_truck_center_view_height_panel_width = 0x7f0806c1;
        @DimenRes
        public static final int nsdk_truck_edit_temp_height_bar_height = 0x7f0806c2;
        @DimenRes
        public static final int nsdk_truck_perimeter_padding_bottom = 0x7f0806c3;
        @DimenRes
        public static final int nsdk_truck_perimeter_report_btn_height = 0x7f0806c4;
        @DimenRes
        public static final int nsdk_truck_perimeter_report_btn_width = 0x7f0806c5;
        @DimenRes
        public static final int nsdk_truck_perimeter_tabs_height = 0x7f0806c6;
        @DimenRes
        public static final int nsdk_truck_perimeter_title_height = 0x7f0806c7;
        @DimenRes
        public static final int nsdk_ugc_detail_loading_footer_height = 0x7f0806c8;
        @DimenRes
        public static final int nsdk_ugc_detail_post_comment_height = 0x7f0806c9;
        @DimenRes
        public static final int nsdk_ugc_details_card_padding_left_right = 0x7f0806ca;
        @DimenRes
        public static final int nsdk_ugc_details_card_useful_icon_height = 0x7f0806cb;
        @DimenRes
        public static final int nsdk_ugc_details_card_useful_text_size = 0x7f0806cc;
        @DimenRes
        public static final int nsdk_ugc_details_comment_heard_title_height = 0x7f0806cd;
        @DimenRes
        public static final int nsdk_ugc_details_comment_label_radius = 0x7f0806ce;
        @DimenRes
        public static final int nsdk_ugc_details_label_padding = 0x7f0806cf;
        @DimenRes
        public static final int nsdk_ugc_details_new_comment_loading_height = 0x7f0806d0;
        @DimenRes
        public static final int nsdk_ugc_details_title_height = 0x7f0806d1;
        @DimenRes
        public static final int nsdk_ugc_event_details_video_height = 0x7f0806d2;
        @DimenRes
        public static final int nsdk_ugc_event_details_video_width = 0x7f0806d3;
        @DimenRes
        public static final int nsdk_ugc_report_edit_text_size = 0x7f0806d4;
        @DimenRes
        public static final int nsdk_ugc_report_grid_item_img_size = 0x7f0806d5;
        @DimenRes
        public static final int nsdk_ugc_report_grid_margin = 0x7f0806d6;
        @DimenRes
        public static final int nsdk_ugc_report_view_line_height = 0x7f0806d7;
        @DimenRes
        public static final int nsdk_voice_main_banner_content_margin = 0x7f0806d8;
        @DimenRes
        public static final int nsdk_voice_main_banner_height = 0x7f0806d9;
        @DimenRes
        public static final int nsdk_voice_main_banner_margin_sliding = 0x7f0806da;
        @DimenRes
        public static final int nsdk_voice_recycleview_normal_padding = 0x7f0806db;
        @DimenRes
        public static final int nsdk_voice_user_me_record_height = 0x7f0806dc;
        @DimenRes
        public static final int nsdk_voice_user_sliding_layout = 0x7f0806dd;
        /**
         * The padding_ fields are in name order, not in order of size. For example, padding_middle
         * comes before padding_small, and its id, 0x7f0806e3, is lower than padding_small's
         * 0x7f0806e4. An id says nothing about how large the dimension is.
         */
        @DimenRes
        public static final int padding_edit = 0x7f0806de;
        @DimenRes
        public static final int padding_input_edit = 0x7f0806df;
        @DimenRes
        public static final int padding_input_edit_small = 0x7f0806e0;
        @DimenRes
        public static final int padding_left_input_edit = 0x7f0806e1;
        @DimenRes
        public static final int padding_line = 0x7f0806e2;
        @DimenRes
        public static final int padding_middle = 0x7f0806e3;
        @DimenRes
        public static final int padding_small = 0x7f0806e4;
        @DimenRes
        public static final int padding_xmiddle = 0x7f0806e5;
        @DimenRes
        public static final int padding_xsmall = 0x7f0806e6;
        @DimenRes
        public static final int padding_xxsmall = 0x7f0806e7;
        @DimenRes
        public static final int quickautonavi_drawable_padding = 0x7f0806e8;
        @DimenRes
        public static final int quickautonavi_padding_right = 0x7f0806e9;
        @DimenRes
        public static final int result_large = 0x7f0806ea;
        @DimenRes
        public static final int result_middle = 0x7f0806eb;
        @DimenRes
        public static final int result_small = 0x7f0806ec;
        /**
         * The digits in this name are part of the identifier. The value is still only an id, not a
         * size in pixels. Reading the actual dimension needs a lookup through the app's resources.
         */
        @DimenRes
        public static final int route_12dp = 0x7f0806ed;
        @DimenRes
        public static final int sdk_im_chat_item_system_hint_text_marginTop = 0x7f0806ee;
        @DimenRes
        public static final int sdk_im_custom_service_rv_item_content_margin_left_right = 0x7f0806ef;
        @DimenRes
        public static final int sdk_im_select_business_type_line_width = 0x7f0806f0;
        @DimenRes
        public static final int sdk_msgui_card_bg_shape_radius = 0x7f0806f1;
        @DimenRes
        public static final int sdk_msgui_card_margin_left_right = 0x7f0806f2;
        @DimenRes
        public static final int sdk_msgui_card_padding_left_16 = 0x7f0806f3;
        @DimenRes
        public static final int sdk_webview_title_bar_height = 0x7f0806f4;
        @DimenRes
        public static final int shadow_width = 0x7f0806f5;
        @DimenRes
        public static final int simple_picker_content_height = 0x7f0806f6;
        @DimenRes
        public static final int simple_picker_min_width = 0x7f0806f7;
        @DimenRes
        public static final int simple_picker_sighting_height = 0x7f0806f8;
        /**
         * The size_ fields are also ordered by name. So size_xlarge (0x7f080700) has a higher id
         * than size_xxlarge's neighbour size_xsmall (0x7f080703) would suggest by size. Compare
         * ids only for equality, never for magnitude.
         */
        @DimenRes
        public static final int size_asset_word = 0x7f0806f9;
        @DimenRes
        public static final int size_large = 0x7f0806fa;
        @DimenRes
        public static final int size_large_1 = 0x7f0806fb;
        @DimenRes
        public static final int size_large_amount = 0x7f0806fc;
        @DimenRes
        public static final int size_middle = 0x7f0806fd;
        @DimenRes
        public static final int size_small = 0x7f0806fe;
        @DimenRes
        public static final int size_word = 0x7f0806ff;
        @DimenRes
        public static final int size_xlarge = 0x7f080700;
        @DimenRes
        public static final int size_xlarge_1 = 0x7f080701;
        @DimenRes
        public static final int size_xmiddle = 0x7f080702;
        @DimenRes
        public static final int size_xsmall = 0x7f080703;
        @DimenRes
        public static final int size_xxlarge = 0x7f080704;
        @DimenRes
        public static final int size_xxxlarge = 0x7f080705;
        @DimenRes
        public static final int slidingmenu_offset = 0x7f080706;
        /**
         * The status_bar_ group shares a prefix, but its ids stay inside the single dimen run.
         * They are not a separate block. Code that needs all of them must name each field and
         * cannot rely on a range check.
         */
        @DimenRes
        public static final int status_bar_battery_cutout_height = 0x7f080707;
        @DimenRes
        public static final int status_bar_battery_cutout_progress_height = 0x7f080708;
        @DimenRes
        public static final int status_bar_battery_cutout_width = 0x7f080709;
        @DimenRes
        public static final int status_bar_battery_height = 0x7f08070a;
        @DimenRes
        public static final int status_bar_battery_percent_text_size = 0x7f08070b;
        @DimenRes
        public static final int status_bar_battery_progress_cutout_margin_bottom = 0x7f08070c;
        @DimenRes
        public static final int status_bar_battery_progress_cutout_margin_left = 0x7f08070d;
        @DimenRes
        public static final int status_bar_battery_progress_cutout_margin_right = 0x7f08070e;
        @DimenRes
        public static final int status_bar_battery_progress_cutout_margin_top = 0x7f08070f;
        @DimenRes
        public static final int status_bar_battery_progress_height = 0x7f080710;
        @DimenRes
        public static final int status_bar_battery_progress_margin_bottom = 0x7f080711;
        @DimenRes
        public static final int status_bar_battery_progress_margin_left = 0x7f080712;
        @DimenRes
        public static final int status_bar_battery_progress_margin_right = 0x7f080713;
        @DimenRes
        public static final int status_bar_battery_progress_margin_top = 0x7f080714;
        @DimenRes
        public static final int status_bar_battery_width = 0x7f080715;
        @DimenRes
        public static final int status_bar_bg_height = 0x7f080716;
        @DimenRes
        public static final int status_bar_height = 0x7f080717;
        @DimenRes
        public static final int status_bar_time_text_size = 0x7f080718;
        @DimenRes
        public static final int tab_bar_height = 0x7f080719;
        @DimenRes
        public static final int tab_bar_textsize = 0x7f08071a;
        @DimenRes
        public static final int table_cell_title_width = 0x7f08071b;
        @DimenRes
        public static final int text_topMargin = 0x7f08071c;
        @DimenRes
        public static final int tip_bg_height_middle = 0x7f08071d;
        @DimenRes
        public static final int title_high = 0x7f08071e;
        @DimenRes
        public static final int toast_y_offset = 0x7f08071f;
        /**
         * The tooltip_ fields run consecutively from 0x7f080720 to 0x7f080727, eight ids. That
         * holds only while no field whose name sorts between them is added to this class.
         */
        @DimenRes
        public static final int tooltip_corner_radius = 0x7f080720;
        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f080721;
        @DimenRes
        public static final int tooltip_margin = 0x7f080722;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f080723;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f080724;
        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f080725;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f080726;
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f080727;
        @DimenRes
        public static final int transfer_amount_height = 0x7f080728;
        @DimenRes
        public static final int txt_linespace = 0x7f080729;
        /**
         * The upsdk_ prefix groups these fields by name only. Their ids, 0x7f08072a to 0x7f08072e,
         * continue directly from txt_linespace at 0x7f080729.
         */
        @DimenRes
        public static final int upsdk_margin_l = 0x7f08072a;
        @DimenRes
        public static final int upsdk_margin_m = 0x7f08072b;
        @DimenRes
        public static final int upsdk_margin_xs = 0x7f08072c;
        @DimenRes
        public static final int upsdk_master_body_2 = 0x7f08072d;
        @DimenRes
        public static final int upsdk_master_subtitle = 0x7f08072e;
        @DimenRes
        public static final int view_media_top_bar_height = 0x7f08072f;
        @DimenRes
        public static final int wallet_content_height = 0x7f080730;
        @DimenRes
        public static final int wallet_header_size = 0x7f080731;
        /**
         * The wbcf_ fields end the class. wbcf_size2 at 0x7f080736 is the highest dimen id here.
         */
        @DimenRes
        public static final int wbcf_dot_margin = 0x7f080732;
        @DimenRes
        public static final int wbcf_dot_size = 0x7f080733;
        @DimenRes
        public static final int wbcf_lips_word_size = 0x7f080734;
        @DimenRes
        public static final int wbcf_size1 = 0x7f080735;
        /**
         * The dimen ids rise by one per field in name order, from 0x7f080643 to 0x7f080736. That
         * is 0x736 - 0x643 = 0xf3 = 243 steps, so 244 fields, all distinct. A field inserted with
         * an id already used would break any switch that lists both.
         */
        @DimenRes
        public static final int wbcf_size2 = 0x7f080736;
    }
}
