package cn.belvivo.tavel;

import android.support.annotation.DimenRes;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. javac copies the value into every class that reads it. A changed value here therefore
 * reaches already-compiled callers only after they are recompiled too. Because they are constants,
 * the same fields can also appear in annotation arguments and in switch case labels.
 */
public final class R2 {
    /**
     * Holds dimension resource identifiers only. The values form one unbroken run, each exactly
     * one above the entry before it. The names are ordered as plain strings. Keeping both orders
     * in step makes a skipped or repeated value easy to spot by eye.
     */
    public static final class dimen {
        @DimenRes
        public static final int navi_dimens_951dp = 0x7f080548;
        @DimenRes
        public static final int navi_dimens_952dp = 0x7f080549;
        @DimenRes
        public static final int navi_dimens_953dp = 0x7f08054a;
        @DimenRes
        public static final int navi_dimens_954dp = 0x7f08054b;
        @DimenRes
        public static final int navi_dimens_955dp = 0x7f08054c;
        @DimenRes
        public static final int navi_dimens_956dp = 0x7f08054d;
        @DimenRes
        public static final int navi_dimens_957dp = 0x7f08054e;
        @DimenRes
        public static final int navi_dimens_958dp = 0x7f08054f;
        @DimenRes
        public static final int navi_dimens_959dp = 0x7f080550;
        /**
         * The names sort as text, not as numbers. "95dp" comes after "959dp" because at the third
         * character the digit '9' orders before the letter 'd'. The values keep counting
         * regardless: 0x7f080550 + 1 = 0x7f080551.
         */
        @DimenRes
        public static final int navi_dimens_95dp = 0x7f080551;
        @DimenRes
        public static final int navi_dimens_960dp = 0x7f080552;
        @DimenRes
        public static final int navi_dimens_961dp = 0x7f080553;
        @DimenRes
        public static final int navi_dimens_962dp = 0x7f080554;
        @DimenRes
        public static final int navi_dimens_963dp = 0x7f080555;
        @DimenRes
        public static final int navi_dimens_964dp = 0x7f080556;
        @DimenRes
        public static final int navi_dimens_965dp = 0x7f080557;
        @DimenRes
        public static final int navi_dimens_966dp = 0x7f080558;
        @DimenRes
        public static final int navi_dimens_967dp = 0x7f080559;
        @DimenRes
        public static final int navi_dimens_968dp = 0x7f08055a;
        @DimenRes
        public static final int navi_dimens_969dp = 0x7f08055b;
        /**
         * The same text ordering puts 96dp right after 969dp rather than next to 95dp. The run of
         * values still does not break here.
         */
        @DimenRes
        public static final int navi_dimens_96dp = 0x7f08055c;
        @DimenRes
        public static final int navi_dimens_970dp = 0x7f08055d;
        @DimenRes
        public static final int navi_dimens_971dp = 0x7f08055e;
        @DimenRes
        public static final int navi_dimens_972dp = 0x7f08055f;
        @DimenRes
        public static final int navi_dimens_973dp = 0x7f080560;
        @DimenRes
        public static final int navi_dimens_974dp = 0x7f080561;
        @DimenRes
        public static final int navi_dimens_975dp = 0x7f080562;
        @DimenRes
        public static final int navi_dimens_976dp = 0x7f080563;
        @DimenRes
        public static final int navi_dimens_977dp = 0x7f080564;
        @DimenRes
        public static final int navi_dimens_978dp = 0x7f080565;
        @DimenRes
        public static final int navi_dimens_979dp = 0x7f080566;
        @DimenRes
        public static final int navi_dimens_97dp = 0x7f080567;
        @DimenRes
        public static final int navi_dimens_980dp = 0x7f080568;
        @DimenRes
        public static final int navi_dimens_981dp = 0x7f080569;
        @DimenRes
        public static final int navi_dimens_982dp = 0x7f08056a;
        @DimenRes
        public static final int navi_dimens_983dp = 0x7f08056b;
        @DimenRes
        public static final int navi_dimens_984dp = 0x7f08056c;
        @DimenRes
        public static final int navi_dimens_985dp = 0x7f08056d;
        @DimenRes
        public static final int navi_dimens_986dp = 0x7f08056e;
        @DimenRes
        public static final int navi_dimens_987dp = 0x7f08056f;
        @DimenRes
        public static final int navi_dimens_988dp = 0x7f080570;
        @DimenRes
        public static final int navi_dimens_989dp = 0x7f080571;
        @DimenRes
        public static final int navi_dimens_98dp = 0x7f080572;
        @DimenRes
        public static final int navi_dimens_990dp = 0x7f080573;
        @DimenRes
        public static final int navi_dimens_991dp = 0x7f080574;
        @DimenRes
        public static final int navi_dimens_992dp = 0x7f080575;
        @DimenRes
        public static final int navi_dimens_993dp = 0x7f080576;
        @DimenRes
        public static final int navi_dimens_994dp = 0x7f080577;
        @DimenRes
        public static final int navi_dimens_995dp = 0x7f080578;
        @DimenRes
        public static final int navi_dimens_996dp = 0x7f080579;
        @DimenRes
        public static final int navi_dimens_997dp = 0x7f08057a;
        @DimenRes
        public static final int navi_dimens_998dp = 0x7f08057b;
        @DimenRes
        public static final int navi_dimens_999dp = 0x7f08057c;
        @DimenRes
        public static final int navi_dimens_99dp = 0x7f08057d;
        /**
         * navi_dimens_9dp closes the navi_dimens_ block. After the shared '9', its next character
         * is 'd', and a letter sorts after every digit. Its value 0x7f08057e is exactly one below
         * navi_footer_height.
         */
        @DimenRes
        public static final int navi_dimens_9dp = 0x7f08057e;
        /**
         * The name leaves the navi_dimens_ prefix here. At the sixth character, 'f' sorts after
         * 'd', so this entry follows the whole numbered block.
         */
        @DimenRes
        public static final int navi_footer_height = 0x7f08057f;
        @DimenRes
        public static final int navi_header_common_margin = 0x7f080580;
        @DimenRes
        public static final int navi_header_direction_size = 0x7f080581;
        @DimenRes
        public static final int navi_header_f_s_40 = 0x7f080582;
        @DimenRes
        public static final int navi_header_height_p = 0x7f080583;
        @DimenRes
        public static final int navi_header_margin_bottom = 0x7f080584;
        @DimenRes
        public static final int navi_header_width_l = 0x7f080585;
        @DimenRes
        public static final int navi_info_margin_status = 0x7f080586;
        @DimenRes
        public static final int navi_lane_radius = 0x7f080587;
        /**
         * From here on, the names change prefix while the values carry on unbroken. A new prefix
         * starts no new range: 0x7f080587 + 1 = 0x7f080588.
         */
        @DimenRes
        public static final int notification_action_icon_size = 0x7f080588;
        @DimenRes
        public static final int notification_action_text_size = 0x7f080589;
        @DimenRes
        public static final int notification_big_circle_margin = 0x7f08058a;
        @DimenRes
        public static final int notification_content_margin_start = 0x7f08058b;
        @DimenRes
        public static final int notification_large_icon_height = 0x7f08058c;
        @DimenRes
        public static final int notification_large_icon_width = 0x7f08058d;
        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f08058e;
        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f08058f;
        @DimenRes
        public static final int notification_right_icon_size = 0x7f080590;
        @DimenRes
        public static final int notification_right_side_padding_top = 0x7f080591;
        @DimenRes
        public static final int notification_small_icon_background_padding = 0x7f080592;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 0x7f080593;
        @DimenRes
        public static final int notification_subtext_size = 0x7f080594;
        @DimenRes
        public static final int notification_top_pad = 0x7f080595;
        @DimenRes
        public static final int notification_top_pad_large_text = 0x7f080596;
        /**
         * ns_small_text_size sits between two groups for a reason. It follows the notification_
         * group because 's' sorts after 'o' at the second character. It precedes the nsdk_ group
         * because '_' (0x5F) sorts before 'd' (0x64) at the third character.
         */
        @DimenRes
        public static final int ns_small_text_size = 0x7f080597;
        /**
         * The nsdk_ group begins here and runs to the end of this class. Within it, sub-prefixes
         * such as ipo_, light_navi_ and rg_ follow plain string order.
         */
        @DimenRes
        public static final int nsdk_checkbox_padding_left = 0x7f080598;
        @DimenRes
        public static final int nsdk_cruise_guide_text_size = 0x7f080599;
        @DimenRes
        public static final int nsdk_cruise_guide_title_text_size = 0x7f08059a;
        @DimenRes
        public static final int nsdk_cur_road_name_height = 0x7f08059b;
        @DimenRes
        public static final int nsdk_des_reminder_card_margin_left = 0x7f08059c;
        @DimenRes
        public static final int nsdk_driving_tool_add_attch = 0x7f08059d;
        @DimenRes
        public static final int nsdk_driving_tool_button_height = 0x7f08059e;
        @DimenRes
        public static final int nsdk_driving_tool_first_tx_size = 0x7f08059f;
        @DimenRes
        public static final int nsdk_driving_tool_sp_height = 0x7f0805a0;
        @DimenRes
        public static final int nsdk_driving_tool_store_sp_width = 0x7f0805a1;
        @DimenRes
        public static final int nsdk_future_trip_main_panel_bottom_zone_height = 0x7f0805a2;
        @DimenRes
        public static final int nsdk_future_trip_main_panel_height = 0x7f0805a3;
        @DimenRes
        public static final int nsdk_future_trip_main_panel_item_height = 0x7f0805a4;
        @DimenRes
        public static final int nsdk_future_trip_main_panel_item_progress_max_height = 0x7f0805a5;
        @DimenRes
        public static final int nsdk_future_trip_main_panel_item_progress_min_height = 0x7f0805a6;
        @DimenRes
        public static final int nsdk_future_trip_main_panel_item_progress_width = 0x7f0805a7;
        @DimenRes
        public static final int nsdk_future_trip_main_panel_item_progress_width_select = 0x7f0805a8;
        @DimenRes
        public static final int nsdk_future_trip_main_panel_item_width = 0x7f0805a9;
        @DimenRes
        public static final int nsdk_future_trip_main_panel_mid_zone_height = 0x7f0805aa;
        @DimenRes
        public static final int nsdk_future_trip_main_panel_top_zone_height = 0x7f0805ab;
        @DimenRes
        public static final int nsdk_future_trip_select_time_height = 0x7f0805ac;
        @DimenRes
        public static final int nsdk_future_trip_select_time_width = 0x7f0805ad;
        @DimenRes
        public static final int nsdk_future_trip_time_picker_panel_height = 0x7f0805ae;
        @DimenRes
        public static final int nsdk_header_footer_left_right_padding = 0x7f0805af;
        @DimenRes
        public static final int nsdk_header_footer_top_bottom_padding = 0x7f0805b0;
        @DimenRes
        public static final int nsdk_holiday_animation_im_gift_height = 0x7f0805b1;
        @DimenRes
        public static final int nsdk_holiday_animation_im_gift_width = 0x7f0805b2;
        @DimenRes
        public static final int nsdk_holiday_animation_im_margin_bottom = 0x7f0805b3;
        @DimenRes
        public static final int nsdk_holiday_animation_im_margin_left = 0x7f0805b4;
        @DimenRes
        public static final int nsdk_holiday_animation_im_num_height = 0x7f0805b5;
        @DimenRes
        public static final int nsdk_holiday_animation_im_num_width = 0x7f0805b6;
        @DimenRes
        public static final int nsdk_indicator_corner_radius = 0x7f0805b7;
        @DimenRes
        public static final int nsdk_indicator_internal_padding = 0x7f0805b8;
        @DimenRes
        public static final int nsdk_indicator_right_padding = 0x7f0805b9;
        @DimenRes
        public static final int nsdk_ipo_addr_del_title_height = 0x7f0805ba;
        @DimenRes
        public static final int nsdk_ipo_addr_edit_item_height = 0x7f0805bb;
        @DimenRes
        public static final int nsdk_ipo_addr_sug_item_height = 0x7f0805bc;
        @DimenRes
        public static final int nsdk_ipo_common_text_size = 0x7f0805bd;
        @DimenRes
        public static final int nsdk_ipo_edit_addr_text_size = 0x7f0805be;
        @DimenRes
        public static final int nsdk_ipo_fav_addr_item_height = 0x7f0805bf;
        @DimenRes
        public static final int nsdk_ipo_fav_addr_margin = 0x7f0805c0;
        @DimenRes
        public static final int nsdk_ipo_home_addr_item_height = 0x7f0805c1;
        @DimenRes
        public static final int nsdk_ipo_icon_size = 0x7f0805c2;
        @DimenRes
        public static final int nsdk_ipo_menu_text_size = 0x7f0805c3;
        @DimenRes
        public static final int nsdk_ipo_popup_window_text_size = 0x7f0805c4;
        @DimenRes
        public static final int nsdk_ipo_title_bar_height = 0x7f0805c5;
        @DimenRes
        public static final int nsdk_ipo_title_margin = 0x7f0805c6;
        @DimenRes
        public static final int nsdk_ipo_title_text_size = 0x7f0805c7;
        @DimenRes
        public static final int nsdk_light_navi_bottom_bar_height = 0x7f0805c8;
        @DimenRes
        public static final int nsdk_light_navi_bottom_bar_height_with_shadow = 0x7f0805c9;
        @DimenRes
        public static final int nsdk_light_navi_bottom_single_tab_height = 0x7f0805ca;
        @DimenRes
        public static final int nsdk_light_navi_bottom_tab_height = 0x7f0805cb;
        @DimenRes
        public static final int nsdk_light_navi_map_bottom_margin = 0x7f0805cc;
        @DimenRes
        public static final int nsdk_light_navi_map_btn_width = 0x7f0805cd;
        @DimenRes
        public static final int nsdk_light_navi_map_left_padding = 0x7f0805ce;
        @DimenRes
        public static final int nsdk_light_navi_map_right_padding = 0x7f0805cf;
        @DimenRes
        public static final int nsdk_light_navi_tool_box_container_height = 0x7f0805d0;
        @DimenRes
        public static final int nsdk_light_navi_tool_box_container_width = 0x7f0805d1;
        @DimenRes
        public static final int nsdk_light_navi_tool_box_gridview_left_padding = 0x7f0805d2;
        @DimenRes
        public static final int nsdk_light_navi_tool_box_gridview_right_padding = 0x7f0805d3;
        @DimenRes
        public static final int nsdk_light_navi_tool_box_gridview_width = 0x7f0805d4;
        @DimenRes
        public static final int nsdk_light_navi_tool_box_item_horizontal_spacing = 0x7f0805d5;
        @DimenRes
        public static final int nsdk_light_navi_tool_box_item_width = 0x7f0805d6;
        @DimenRes
        public static final int nsdk_light_navi_tool_box_menu_height = 0x7f0805d7;
        @DimenRes
        public static final int nsdk_light_navi_tool_box_menu_width = 0x7f0805d8;
        @DimenRes
        public static final int nsdk_light_navi_top_bar_height = 0x7f0805d9;
        @DimenRes
        public static final int nsdk_light_navi_top_height_with_status = 0x7f0805da;
        @DimenRes
        public static final int nsdk_light_navi_top_height_with_status_and_shadow = 0x7f0805db;
        @DimenRes
        public static final int nsdk_light_navi_yaw_height = 0x7f0805dc;
        @DimenRes
        public static final int nsdk_light_navi_yaw_top_margin = 0x7f0805dd;
        @DimenRes
        public static final int nsdk_location_share_group_list_item_divider_height = 0x7f0805de;
        @DimenRes
        public static final int nsdk_location_share_group_list_item_label_height = 0x7f0805df;
        @DimenRes
        public static final int nsdk_location_share_group_list_item_label_text_size = 0x7f0805e0;
        @DimenRes
        public static final int nsdk_location_share_group_list_item_label_title_margin_left = 0x7f0805e1;
        @DimenRes
        public static final int nsdk_location_share_group_list_item_label_title_margin_top = 0x7f0805e2;
        @DimenRes
        public static final int nsdk_location_share_member_dest_extra_size = 0x7f0805e3;
        @DimenRes
        public static final int nsdk_location_share_member_dest_key_word_size = 0x7f0805e4;
        @DimenRes
        public static final int nsdk_map_status_y_offset = 0x7f0805e5;
        @DimenRes
        public static final int nsdk_more_setting_btn_panel_title_bottom_margin = 0x7f0805e6;
        @DimenRes
        public static final int nsdk_more_setting_btn_panel_title_top_margin = 0x7f0805e7;
        @DimenRes
        public static final int nsdk_more_setting_menu_height = 0x7f0805e8;
        @DimenRes
        public static final int nsdk_more_setting_menu_item_height = 0x7f0805e9;
        @DimenRes
        public static final int nsdk_more_setting_menu_item_padding_left = 0x7f0805ea;
        @DimenRes
        public static final int nsdk_more_setting_menu_item_padding_right = 0x7f0805eb;
        @DimenRes
        public static final int nsdk_more_setting_menu_item_text_size = 0x7f0805ec;
        /**
         * "anolog" is the spelling used in the name, and callers refer to it exactly as written.
         * Correcting it here alone would leave every reference to the old spelling unresolved.
         */
        @DimenRes
        public static final int nsdk_rg_anolog_navi_bottom_margin = 0x7f0805ed;
        @DimenRes
        public static final int nsdk_rg_assist_panel_icon_radius = 0x7f0805ee;
        @DimenRes
        public static final int nsdk_rg_assist_panel_margin_top_land = 0x7f0805ef;
        @DimenRes
        public static final int nsdk_rg_bottom_panel_height = 0x7f0805f0;
        @DimenRes
        public static final int nsdk_rg_bottom_single_type_service_area_panel_height = 0x7f0805f1;
        @DimenRes
        public static final int nsdk_rg_checkbox_notification_margin_left = 0x7f0805f2;
        @DimenRes
        public static final int nsdk_rg_checkbox_notify_height = 0x7f0805f3;
        @DimenRes
        public static final int nsdk_rg_control_button_text_margin_top = 0x7f0805f4;
        @DimenRes
        public static final int nsdk_rg_control_panel_bottom_margin = 0x7f0805f5;
        @DimenRes
        public static final int nsdk_rg_control_panel_btn_height = 0x7f0805f6;
        @DimenRes
        public static final int nsdk_rg_control_panel_btn_margin_top = 0x7f0805f7;
        @DimenRes
        public static final int nsdk_rg_control_panel_btn_shadow = 0x7f0805f8;
        @DimenRes
        public static final int nsdk_rg_control_panel_btn_text_size = 0x7f0805f9;
        @DimenRes
        public static final int nsdk_rg_control_panel_btn_width = 0x7f0805fa;
        @DimenRes
        public static final int nsdk_rg_control_panel_icon_size = 0x7f0805fb;
        @DimenRes
        public static final int nsdk_rg_control_panel_line_width = 0x7f0805fc;
        @DimenRes
        public static final int nsdk_rg_control_panel_margin_left = 0x7f0805fd;
        @DimenRes
        public static final int nsdk_rg_control_panel_margin_top_land = 0x7f0805fe;
        @DimenRes
        public static final int nsdk_rg_control_panel_vertical_line_height = 0x7f0805ff;
        @DimenRes
        public static final int nsdk_rg_control_panel_voice_btn_margin_top = 0x7f080600;
        @DimenRes
        public static final int nsdk_rg_control_panel_voice_item_margin_top = 0x7f080601;
        @DimenRes
        public static final int nsdk_rg_control_zoom_layout_height = 0x7f080602;
        @DimenRes
        public static final int nsdk_rg_control_zoom_panel_btn_height = 0x7f080603;
        @DimenRes
        public static final int nsdk_rg_cp_bottom_height = 0x7f080604;
        @DimenRes
        public static final int nsdk_rg_cp_icon_edge_margin = 0x7f080605;
        @DimenRes
        public static final int nsdk_rg_cur_car_speed_anim_panel_size = 0x7f080606;
        @DimenRes
        public static final int nsdk_rg_cur_road_name_horizontal_margin = 0x7f080607;
        @DimenRes
        public static final int nsdk_rg_cur_road_name_width = 0x7f080608;
        @DimenRes
        public static final int nsdk_rg_dest_arrivel_time_padding_left = 0x7f080609;
        @DimenRes
        public static final int nsdk_rg_device_state_icon_height = 0x7f08060a;
        @DimenRes
        public static final int nsdk_rg_device_state_icon_margin_top = 0x7f08060b;
        @DimenRes
        public static final int nsdk_rg_device_state_icon_width = 0x7f08060c;
        @DimenRes
        public static final int nsdk_rg_device_state_land_icon_margin_left = 0x7f08060d;
        @DimenRes
        public static final int nsdk_rg_device_state_ly_margin_top = 0x7f08060e;
        @DimenRes
        public static final int nsdk_rg_device_state_margin_right = 0x7f08060f;
        @DimenRes
        public static final int nsdk_rg_direction_panel_single_content_height = 0x7f080610;
        @DimenRes
        public static final int nsdk_rg_enlarge_bottom_shadow_height = 0x7f080611;
        @DimenRes
        public static final int nsdk_rg_enlarge_btn_height = 0x7f080612;
        @DimenRes
        public static final int nsdk_rg_enlarge_btn_width = 0x7f080613;
        @DimenRes
        public static final int nsdk_rg_enlarge_enter_text_margin_left = 0x7f080614;
        @DimenRes
        public static final int nsdk_rg_enlarge_guide_info_height = 0x7f080615;
        @DimenRes
        public static final int nsdk_rg_enlarge_guide_info_margin_bottom = 0x7f080616;
        @DimenRes
        public static final int nsdk_rg_enlarge_next_turn_size = 0x7f080617;
        @DimenRes
        public static final int nsdk_rg_enlarge_panel_enlarge_margin_left = 0x7f080618;
        @DimenRes
        public static final int nsdk_rg_enlarge_remain_dist_margin_left = 0x7f080619;
        @DimenRes
        public static final int nsdk_rg_enlarge_remain_dist_unit_margin_left = 0x7f08061a;
        @DimenRes
        public static final int nsdk_rg_faster_route_intervene_height = 0x7f08061b;
        @DimenRes
        public static final int nsdk_rg_follow_image_height = 0x7f08061c;
        @DimenRes
        public static final int nsdk_rg_follow_in_padding = 0x7f08061d;
        @DimenRes
        public static final int nsdk_rg_follow_layout_height_big = 0x7f08061e;
        @DimenRes
        public static final int nsdk_rg_follow_layout_height_medium = 0x7f08061f;
        @DimenRes
        public static final int nsdk_rg_follow_layout_height_small = 0x7f080620;
        @DimenRes
        public static final int nsdk_rg_follow_layout_width = 0x7f080621;
        @DimenRes
        public static final int nsdk_rg_follow_out_padding = 0x7f080622;
        @DimenRes
        public static final int nsdk_rg_guide_land_text_margin = 0x7f080623;
        @DimenRes
        public static final int nsdk_rg_guide_panel_radius = 0x7f080624;
        @DimenRes
        public static final int nsdk_rg_guide_panel_shadow_bottom = 0x7f080625;
        @DimenRes
        public static final int nsdk_rg_guide_panel_shadow_left = 0x7f080626;
        /**
         * shadow_left_half_minus sorts before shadow_left_real_size because 'h' comes before 'r'.
         * Both sort after plain shadow_left, which is a prefix of each.
         */
        @DimenRes
        public static final int nsdk_rg_guide_panel_shadow_left_half_minus = 0x7f080627;
        @DimenRes
        public static final int nsdk_rg_guide_panel_shadow_left_real_size = 0x7f080628;
        @DimenRes
        public static final int nsdk_rg_guide_panel_shadow_top = 0x7f080629;
        @DimenRes
        public static final int nsdk_rg_highway_mini_direction_margin_right = 0x7f08062a;
        @DimenRes
        public static final int nsdk_rg_highway_mini_direction_text_width = 0x7f08062b;
        @DimenRes
        public static final int nsdk_rg_highway_mini_icon_margin_left = 0x7f08062c;
        @DimenRes
        public static final int nsdk_rg_highway_mini_icon_margin_right = 0x7f08062d;
        @DimenRes
        public static final int nsdk_rg_highway_mini_icon_width = 0x7f08062e;
        @DimenRes
        public static final int nsdk_rg_hw_enlarge_road_map_follow_next_width = 0x7f08062f;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_bottom_dist_margin_bottom = 0x7f080630;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_bottom_dist_margin_right = 0x7f080631;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_bottom_height = 0x7f080632;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_bottom_icon_margin_bottom = 0x7f080633;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_bottom_icon_margin_left = 0x7f080634;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_bottom_margin_top = 0x7f080635;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_bottom_width = 0x7f080636;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_icon_height = 0x7f080637;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_icon_width = 0x7f080638;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_max_width = 0x7f080639;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_min_width = 0x7f08063a;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_name_max_width = 0x7f08063b;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_padding_left = 0x7f08063c;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_text_dist = 0x7f08063d;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_text_exit_code = 0x7f08063e;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_text_exit_name = 0x7f08063f;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_text_name = 0x7f080640;
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_text_unit = 0x7f080641;
        /**
         * This is the last entry of the block. Worked count: 0x7f080642 − 0x7f080548 = 0xFA = 250
         * steps, so the class holds 251 constants with no gaps between them.
         */
        @DimenRes
        public static final int nsdk_rg_hw_service_area_panel_top_dist_margin_bottom = 0x7f080642;
    }
}
