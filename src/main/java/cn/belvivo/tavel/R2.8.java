package cn.belvivo.tavel;

import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource ids as static final int fields set from literals, so each one is a
 * compile-time constant. A class that reads one gets the number copied into its own bytecode. A
 * changed value here therefore reaches a caller only after that caller is recompiled. Being
 * constants, the fields can also be used as annotation arguments and switch case labels, which a
 * non-final field could not.
 */
public final class R2 {
    /**
     * Only constants live here, and each name maps to exactly one id. The ids rise by one in the
     * same order as the names, which are listed alphabetically. No two ids may be equal, or two
     * names would resolve to the same drawable. Code should refer to the field name and not copy
     * the number, because a copied number will not follow any later change here.
     */
    public static final class drawable {
        @DrawableRes
        public static final int multi_path_charge_faster_night_icon = 0x7f0904f2;
        @DrawableRes
        public static final int multi_path_charge_slower_day_icon = 0x7f0904f3;
        @DrawableRes
        public static final int multi_path_charge_slower_night_icon = 0x7f0904f4;
        @DrawableRes
        public static final int multi_path_traffic_faster_day_icon = 0x7f0904f5;
        @DrawableRes
        public static final int multi_path_traffic_faster_night_icon = 0x7f0904f6;
        @DrawableRes
        public static final int multi_path_traffic_slower_day_icon = 0x7f0904f7;
        @DrawableRes
        public static final int multi_path_traffic_slower_night_icon = 0x7f0904f8;
        @DrawableRes
        public static final int n_e = 0x7f0904f9;
        @DrawableRes
        public static final int n_s = 0x7f0904fa;
        @DrawableRes
        public static final int nask_drawable_route_result_rc_prediction_entry_icon = 0x7f0904fb;
        @DrawableRes
        public static final int nask_drawable_route_result_rc_prediction_entry_min_icon = 0x7f0904fc;
        @DrawableRes
        public static final int nav_icon_back_normal = 0x7f0904fd;
        @DrawableRes
        public static final int nav_icon_back_pressed = 0x7f0904fe;
        @DrawableRes
        public static final int nav_icon_white_normal = 0x7f0904ff;
        @DrawableRes
        public static final int nav_icon_white_pressed = 0x7f090500;
        @DrawableRes
        public static final int navi_car_circle_grey_preview = 0x7f090501;
        @DrawableRes
        public static final int navi_car_cross_arrow_line_inner = 0x7f090502;
        @DrawableRes
        public static final int navi_car_cross_arrow_line_outer = 0x7f090503;
        @DrawableRes
        public static final int navi_car_cross_arrow_stereo = 0x7f090504;
        @DrawableRes
        public static final int navi_car_cross_overlay_bg_day = 0x7f090505;
        @DrawableRes
        public static final int navi_car_cross_overlay_bg_night = 0x7f090506;
        @DrawableRes
        public static final int navi_car_cross_vector = 0x7f090507;
        @DrawableRes
        public static final int navi_exit_num_bg = 0x7f090508;
        @DrawableRes
        public static final int navi_header_bg_l = 0x7f090509;
        /**
         * The broadcast icons come in day and night selector pairs, and the same pattern repeats
         * through this class. Code that picks one variant for the current theme needs the matching
         * field for the other theme, because no shown mapping converts between them.
         */
        @DrawableRes
        public static final int navi_icon_broadcast_concise_day_selector = 0x7f09050a;
        @DrawableRes
        public static final int navi_icon_broadcast_concise_night_selector = 0x7f09050b;
        @DrawableRes
        public static final int navi_icon_broadcast_detail_day_selector = 0x7f09050c;
        @DrawableRes
        public static final int navi_icon_broadcast_detail_night_selector = 0x7f09050d;
        @DrawableRes
        public static final int navi_icon_broadcast_silence_day_selector = 0x7f09050e;
        @DrawableRes
        public static final int navi_icon_broadcast_silence_night_selector = 0x7f09050f;
        /**
         * The _day, _day_pressed and _day_selector names sit next to each other only because of
         * alphabetical order. Their ids carry no link between them beyond that, so nothing here
         * ties a plain, pressed or selector variant to its siblings.
         */
        @DrawableRes
        public static final int navi_icon_common_bg_day = 0x7f090510;
        @DrawableRes
        public static final int navi_icon_common_bg_day_pressed = 0x7f090511;
        @DrawableRes
        public static final int navi_icon_common_bg_day_selector = 0x7f090512;
        @DrawableRes
        public static final int navi_icon_common_bg_night = 0x7f090513;
        @DrawableRes
        public static final int navi_icon_common_bg_night_pressed = 0x7f090514;
        @DrawableRes
        public static final int navi_icon_common_bg_night_selector = 0x7f090515;
        @DrawableRes
        public static final int navi_icon_common_corner_bg_day = 0x7f090516;
        @DrawableRes
        public static final int navi_icon_common_corner_bg_night = 0x7f090517;
        @DrawableRes
        public static final int navi_icon_common_corner_bg_pressed = 0x7f090518;
        @DrawableRes
        public static final int navi_icon_elevate_switch_day_selector = 0x7f090519;
        @DrawableRes
        public static final int navi_icon_elevate_switch_main_day = 0x7f09051a;
        @DrawableRes
        public static final int navi_icon_elevate_switch_main_night = 0x7f09051b;
        @DrawableRes
        public static final int navi_icon_elevate_switch_night_selector = 0x7f09051c;
        @DrawableRes
        public static final int navi_icon_elevate_switch_sub_day = 0x7f09051d;
        @DrawableRes
        public static final int navi_icon_elevate_switch_sub_night = 0x7f09051e;
        @DrawableRes
        public static final int navi_icon_navimode_2d_north_day = 0x7f09051f;
        @DrawableRes
        public static final int navi_icon_navimode_2d_north_night = 0x7f090520;
        @DrawableRes
        public static final int navi_icon_navimode_2d_up_day = 0x7f090521;
        @DrawableRes
        public static final int navi_icon_navimode_2d_up_night = 0x7f090522;
        @DrawableRes
        public static final int navi_icon_navimode_3d_up_day = 0x7f090523;
        @DrawableRes
        public static final int navi_icon_navimode_3d_up_night = 0x7f090524;
        @DrawableRes
        public static final int navi_icon_navimode_day_selector = 0x7f090525;
        @DrawableRes
        public static final int navi_icon_navimode_night_selector = 0x7f090526;
        @DrawableRes
        public static final int navi_icon_preview_bg_day_selector = 0x7f090527;
        @DrawableRes
        public static final int navi_icon_preview_bg_night_selector = 0x7f090528;
        @DrawableRes
        public static final int navi_icon_preview_day = 0x7f090529;
        @DrawableRes
        public static final int navi_icon_preview_day_checked = 0x7f09052a;
        @DrawableRes
        public static final int navi_icon_preview_night = 0x7f09052b;
        @DrawableRes
        public static final int navi_icon_preview_night_checked = 0x7f09052c;
        @DrawableRes
        public static final int navi_icon_refresh_day = 0x7f09052d;
        @DrawableRes
        public static final int navi_icon_refresh_night = 0x7f09052e;
        @DrawableRes
        public static final int navi_icon_road_switch_day_selector = 0x7f09052f;
        @DrawableRes
        public static final int navi_icon_road_switch_main_day = 0x7f090530;
        @DrawableRes
        public static final int navi_icon_road_switch_main_night = 0x7f090531;
        @DrawableRes
        public static final int navi_icon_road_switch_night_selector = 0x7f090532;
        @DrawableRes
        public static final int navi_icon_road_switch_sub_day = 0x7f090533;
        @DrawableRes
        public static final int navi_icon_road_switch_sub_night = 0x7f090534;
        @DrawableRes
        public static final int navi_icon_traffic_day = 0x7f090535;
        @DrawableRes
        public static final int navi_icon_traffic_day_checked = 0x7f090536;
        @DrawableRes
        public static final int navi_icon_traffic_day_selector = 0x7f090537;
        @DrawableRes
        public static final int navi_icon_traffic_night = 0x7f090538;
        @DrawableRes
        public static final int navi_icon_traffic_night_checked = 0x7f090539;
        @DrawableRes
        public static final int navi_icon_traffic_night_selector = 0x7f09053a;
        @DrawableRes
        public static final int navi_icon_voice_close_day = 0x7f09053b;
        @DrawableRes
        public static final int navi_icon_voice_close_night = 0x7f09053c;
        @DrawableRes
        public static final int navi_icon_voice_day_selector = 0x7f09053d;
        @DrawableRes
        public static final int navi_icon_voice_night_selector = 0x7f09053e;
        @DrawableRes
        public static final int navi_icon_voice_open_day = 0x7f09053f;
        @DrawableRes
        public static final int navi_icon_voice_open_night = 0x7f090540;
        /**
         * Zoom in and zoom out each have normal, disabled, pressed and selector variants for both
         * day and night, giving eight ids per direction. A caller that covers every state of both
         * directions needs sixteen distinct fields from this block.
         */
        @DrawableRes
        public static final int navi_icon_zoomin_day = 0x7f090541;
        @DrawableRes
        public static final int navi_icon_zoomin_day_disabled = 0x7f090542;
        @DrawableRes
        public static final int navi_icon_zoomin_day_pressed = 0x7f090543;
        @DrawableRes
        public static final int navi_icon_zoomin_day_selector = 0x7f090544;
        @DrawableRes
        public static final int navi_icon_zoomin_night = 0x7f090545;
        @DrawableRes
        public static final int navi_icon_zoomin_night_disabled = 0x7f090546;
        @DrawableRes
        public static final int navi_icon_zoomin_night_pressed = 0x7f090547;
        @DrawableRes
        public static final int navi_icon_zoomin_night_selector = 0x7f090548;
        @DrawableRes
        public static final int navi_icon_zoomout_day = 0x7f090549;
        @DrawableRes
        public static final int navi_icon_zoomout_day_disabled = 0x7f09054a;
        @DrawableRes
        public static final int navi_icon_zoomout_day_pressed = 0x7f09054b;
        @DrawableRes
        public static final int navi_icon_zoomout_day_selector = 0x7f09054c;
        @DrawableRes
        public static final int navi_icon_zoomout_night = 0x7f09054d;
        @DrawableRes
        public static final int navi_icon_zoomout_night_disabled = 0x7f09054e;
        @DrawableRes
        public static final int navi_icon_zoomout_night_pressed = 0x7f09054f;
        @DrawableRes
        public static final int navi_icon_zoomout_night_selector = 0x7f090550;
        @DrawableRes
        public static final int navi_lane_shape_bg_center = 0x7f090551;
        @DrawableRes
        public static final int navi_lane_shape_bg_left = 0x7f090552;
        @DrawableRes
        public static final int navi_lane_shape_bg_over = 0x7f090553;
        @DrawableRes
        public static final int navi_lane_shape_bg_right = 0x7f090554;
        @DrawableRes
        public static final int navi_tmcbar_cursor = 0x7f090555;
        @DrawableRes
        public static final int navigation_empty_icon = 0x7f090556;
        @DrawableRes
        public static final int navigation_footer_bg = 0x7f090557;
        @DrawableRes
        public static final int navigation_footer_night_bg = 0x7f090558;
        @DrawableRes
        public static final int navigation_light_bg = 0x7f090559;
        @DrawableRes
        public static final int ndk_drawable_bg_gray_blue_round = 0x7f09055a;
        @DrawableRes
        public static final int ndk_drawable_top_triangle_gray_blue = 0x7f09055b;
        @DrawableRes
        public static final int ndk_ic_honglvdeng = 0x7f09055c;
        @DrawableRes
        public static final int nemediacontroller_bg = 0x7f09055d;
        @DrawableRes
        public static final int nemediacontroller_mute01 = 0x7f09055e;
        @DrawableRes
        public static final int nemediacontroller_mute02 = 0x7f09055f;
        @DrawableRes
        public static final int nemediacontroller_pause = 0x7f090560;
        @DrawableRes
        public static final int nemediacontroller_play = 0x7f090561;
        @DrawableRes
        public static final int nemediacontroller_progressbar = 0x7f090562;
        @DrawableRes
        public static final int nemediacontroller_progressbar_thumb = 0x7f090563;
        @DrawableRes
        public static final int nemediacontroller_scale01 = 0x7f090564;
        @DrawableRes
        public static final int nemediacontroller_scale02 = 0x7f090565;
        @DrawableRes
        public static final int nemediacontroller_takesnap = 0x7f090566;
        @DrawableRes
        public static final int new_icon = 0x7f090567;
        @DrawableRes
        public static final int new_red_dot = 0x7f090568;
        @DrawableRes
        public static final int notification_action_background = 0x7f090569;
        @DrawableRes
        public static final int notification_bg = 0x7f09056a;
        @DrawableRes
        public static final int notification_bg_low = 0x7f09056b;
        @DrawableRes
        public static final int notification_bg_low_normal = 0x7f09056c;
        @DrawableRes
        public static final int notification_bg_low_pressed = 0x7f09056d;
        @DrawableRes
        public static final int notification_bg_normal = 0x7f09056e;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 0x7f09056f;
        @DrawableRes
        public static final int notification_icon_background = 0x7f090570;
        @DrawableRes
        public static final int notification_template_icon_bg = 0x7f090571;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 0x7f090572;
        @DrawableRes
        public static final int notification_tile_bg = 0x7f090573;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 0x7f090574;
        @DrawableRes
        public static final int ns_day_night_mode = 0x7f090575;
        @DrawableRes
        public static final int ns_day_night_mode_night = 0x7f090576;
        @DrawableRes
        public static final int ns_preference_avoid_fee_black = 0x7f090577;
        @DrawableRes
        public static final int ns_preference_avoid_fee_gray = 0x7f090578;
        @DrawableRes
        public static final int ns_preference_avoid_fee_selector_day = 0x7f090579;
        @DrawableRes
        public static final int ns_preference_avoid_fee_selector_night = 0x7f09057a;
        @DrawableRes
        public static final int ns_preference_avoid_fee_white = 0x7f09057b;
        @DrawableRes
        public static final int ns_preference_avoid_highway_black = 0x7f09057c;
        @DrawableRes
        public static final int ns_preference_avoid_highway_gray = 0x7f09057d;
        @DrawableRes
        public static final int ns_preference_avoid_highway_selector_day = 0x7f09057e;
        @DrawableRes
        public static final int ns_preference_avoid_highway_selector_night = 0x7f09057f;
        @DrawableRes
        public static final int ns_preference_avoid_highway_white = 0x7f090580;
        @DrawableRes
        public static final int ns_preference_congestion_day = 0x7f090581;
        @DrawableRes
        public static final int ns_preference_congestion_night = 0x7f090582;
        @DrawableRes
        public static final int ns_preference_congestion_selected = 0x7f090583;
        @DrawableRes
        public static final int ns_preference_congestion_selector_day = 0x7f090584;
        @DrawableRes
        public static final int ns_preference_congestion_selector_night = 0x7f090585;
        @DrawableRes
        public static final int ns_preference_highway_preferred_black = 0x7f090586;
        @DrawableRes
        public static final int ns_preference_highway_preferred_gray = 0x7f090587;
        @DrawableRes
        public static final int ns_preference_highway_preferred_selector_day = 0x7f090588;
        @DrawableRes
        public static final int ns_preference_highway_preferred_selector_night = 0x7f090589;
        @DrawableRes
        public static final int ns_preference_highway_preferred_white = 0x7f09058a;
        @DrawableRes
        public static final int nsdk_asr_bottom_bar_shadow = 0x7f09058b;
        @DrawableRes
        public static final int nsdk_asr_disabled = 0x7f09058c;
        @DrawableRes
        public static final int nsdk_asr_disabled_night = 0x7f09058d;
        @DrawableRes
        public static final int nsdk_asr_normal = 0x7f09058e;
        @DrawableRes
        public static final int nsdk_asr_normal_night = 0x7f09058f;
        @DrawableRes
        public static final int nsdk_asr_pressed = 0x7f090590;
        @DrawableRes
        public static final int nsdk_asr_pressed_night = 0x7f090591;
        @DrawableRes
        public static final int nsdk_asr_process = 0x7f090592;
        @DrawableRes
        public static final int nsdk_asr_process_night = 0x7f090593;
        @DrawableRes
        public static final int nsdk_asr_wave = 0x7f090594;
        /**
         * The audio play frames are numbered 1 to 6, each with a _night twin, giving twelve ids
         * from 0x7f090595 to 0x7f0905a0. Code that builds a frame sequence must list these fields
         * one by one. Adding the frame number to the first id does not work, because each day
         * frame and its night twin take consecutive ids, so the day frames are two apart.
         */
        @DrawableRes
        public static final int nsdk_audio_play_1 = 0x7f090595;
        @DrawableRes
        public static final int nsdk_audio_play_1_night = 0x7f090596;
        @DrawableRes
        public static final int nsdk_audio_play_2 = 0x7f090597;
        @DrawableRes
        public static final int nsdk_audio_play_2_night = 0x7f090598;
        @DrawableRes
        public static final int nsdk_audio_play_3 = 0x7f090599;
        @DrawableRes
        public static final int nsdk_audio_play_3_night = 0x7f09059a;
        @DrawableRes
        public static final int nsdk_audio_play_4 = 0x7f09059b;
        @DrawableRes
        public static final int nsdk_audio_play_4_night = 0x7f09059c;
        @DrawableRes
        public static final int nsdk_audio_play_5 = 0x7f09059d;
        @DrawableRes
        public static final int nsdk_audio_play_5_night = 0x7f09059e;
        @DrawableRes
        public static final int nsdk_audio_play_6 = 0x7f09059f;
        @DrawableRes
        public static final int nsdk_audio_play_6_night = 0x7f0905a0;
        @DrawableRes
        public static final int nsdk_baidu_map_logo = 0x7f0905a1;
        @DrawableRes
        public static final int nsdk_bd_sr_selector = 0x7f0905a2;
        @DrawableRes
        public static final int nsdk_bg_drawable_white_bottom_shadow = 0x7f0905a3;
        @DrawableRes
        public static final int nsdk_bg_enlargemap = 0x7f0905a4;
        @DrawableRes
        public static final int nsdk_bg_input = 0x7f0905a5;
        @DrawableRes
        public static final int nsdk_bg_list_item_common_selector = 0x7f0905a6;
        @DrawableRes
        public static final int nsdk_bg_progress_downloading = 0x7f0905a7;
        @DrawableRes
        public static final int nsdk_bg_route_detail_to_taxi = 0x7f0905a8;
        @DrawableRes
        public static final int nsdk_bg_route_detail_to_taxi_pressed = 0x7f0905a9;
        @DrawableRes
        public static final int nsdk_bg_route_detail_to_taxi_selector = 0x7f0905aa;
        @DrawableRes
        public static final int nsdk_bg_violation_query_keyboards = 0x7f0905ab;
        /**
         * The bluetooth volume icons follow the same layout as the audio frames: two steps, each
         * with a _night twin. The ids run 0x7f0905ac to 0x7f0905af, with each step's day and night
         * ids next to each other.
         */
        @DrawableRes
        public static final int nsdk_bluetooth_volume_icon_1 = 0x7f0905ac;
        @DrawableRes
        public static final int nsdk_bluetooth_volume_icon_1_night = 0x7f0905ad;
        @DrawableRes
        public static final int nsdk_bluetooth_volume_icon_2 = 0x7f0905ae;
        @DrawableRes
        public static final int nsdk_bluetooth_volume_icon_2_night = 0x7f0905af;
        @DrawableRes
        public static final int nsdk_car_icon_poi_share = 0x7f0905b0;
        @DrawableRes
        public static final int nsdk_car_plate_delete = 0x7f0905b1;
        @DrawableRes
        public static final int nsdk_car_plate_select_head = 0x7f0905b2;
        @DrawableRes
        public static final int nsdk_car_route_backway = 0x7f0905b3;
        @DrawableRes
        public static final int nsdk_car_route_nav_dark = 0x7f0905b4;
        @DrawableRes
        public static final int nsdk_carmode_maptitlebar_back = 0x7f0905b5;
        @DrawableRes
        public static final int nsdk_carmode_titlebar_btn_normal = 0x7f0905b6;
        @DrawableRes
        public static final int nsdk_carmode_titlebar_btn_press = 0x7f0905b7;
        @DrawableRes
        public static final int nsdk_carmode_titlebar_btn_selector = 0x7f0905b8;
        @DrawableRes
        public static final int nsdk_carmode_titlebar_text_selector = 0x7f0905b9;
        @DrawableRes
        public static final int nsdk_carmode_voice_main_list_bg_selector = 0x7f0905ba;
        /**
         * Only night variants of the prj_card backgrounds appear in this class. A day counterpart
         * cannot be reached from here.
         */
        @DrawableRes
        public static final int nsdk_common_bg_prj_card_bottom_disable_night = 0x7f0905bb;
        @DrawableRes
        public static final int nsdk_common_bg_prj_card_bottom_normal_night = 0x7f0905bc;
        @DrawableRes
        public static final int nsdk_common_bg_prj_card_bottom_pressed_night = 0x7f0905bd;
        @DrawableRes
        public static final int nsdk_common_bg_prj_card_normal_night = 0x7f0905be;
        @DrawableRes
        public static final int nsdk_common_bg_prj_card_pressed_night = 0x7f0905bf;
        @DrawableRes
        public static final int nsdk_common_bg_prj_card_top_disable_night = 0x7f0905c0;
        @DrawableRes
        public static final int nsdk_common_bg_prj_card_top_normal_night = 0x7f0905c1;
        @DrawableRes
        public static final int nsdk_common_bg_prj_card_top_pressed_night = 0x7f0905c2;
        @DrawableRes
        public static final int nsdk_common_bt_pressed_bg = 0x7f0905c3;
        @DrawableRes
        public static final int nsdk_common_bt_pressed_bg_night = 0x7f0905c4;
        @DrawableRes
        public static final int nsdk_common_dialog_chang = 0x7f0905c5;
        @DrawableRes
        public static final int nsdk_common_dialog_left = 0x7f0905c6;
        @DrawableRes
        public static final int nsdk_common_dialog_left_night = 0x7f0905c7;
        @DrawableRes
        public static final int nsdk_common_dialog_middle = 0x7f0905c8;
        @DrawableRes
        public static final int nsdk_common_dialog_right = 0x7f0905c9;
        @DrawableRes
        public static final int nsdk_common_dialog_right_night = 0x7f0905ca;
        @DrawableRes
        public static final int nsdk_common_ic_fullview = 0x7f0905cb;
        @DrawableRes
        public static final int nsdk_common_ic_fullview_night = 0x7f0905cc;
        @DrawableRes
        public static final int nsdk_common_ic_fullview_off = 0x7f0905cd;
        @DrawableRes
        public static final int nsdk_common_ic_fullview_off_night = 0x7f0905ce;
        @DrawableRes
        public static final int nsdk_common_ic_locate_car = 0x7f0905cf;
        @DrawableRes
        public static final int nsdk_common_ic_locate_car_night = 0x7f0905d0;
        @DrawableRes
        public static final int nsdk_common_ic_map_networking = 0x7f0905d1;
        @DrawableRes
        public static final int nsdk_common_ic_map_networking_night = 0x7f0905d2;
        @DrawableRes
        public static final int nsdk_common_ic_mapview_car_3d = 0x7f0905d3;
        @DrawableRes
        public static final int nsdk_common_ic_mapview_car_3d_night = 0x7f0905d4;
        @DrawableRes
        public static final int nsdk_common_ic_scale_indicator = 0x7f0905d5;
        @DrawableRes
        public static final int nsdk_common_ic_scale_indicator_night = 0x7f0905d6;
        /**
         * Each zoom state has a plain and a _night field with consecutive ids. For example,
         * zoom_in_disabled is 0x7f0905d7 and its night form is 0x7f0905d8. That adjacency comes
         * from alphabetical ordering alone and must not be used as arithmetic, since other names
         * fall between some pairs.
         */
        @DrawableRes
        public static final int nsdk_common_ic_zoom_in_disabled = 0x7f0905d7;
        @DrawableRes
        public static final int nsdk_common_ic_zoom_in_disabled_night = 0x7f0905d8;
        @DrawableRes
        public static final int nsdk_common_ic_zoom_in_normal = 0x7f0905d9;
        @DrawableRes
        public static final int nsdk_common_ic_zoom_in_normal_night = 0x7f0905da;
        @DrawableRes
        public static final int nsdk_common_ic_zoom_out_disabled = 0x7f0905db;
        @DrawableRes
        public static final int nsdk_common_ic_zoom_out_disabled_night = 0x7f0905dc;
        @DrawableRes
        public static final int nsdk_common_ic_zoom_out_normal = 0x7f0905dd;
        @DrawableRes
        public static final int nsdk_common_ic_zoom_out_normal_night = 0x7f0905de;
        @DrawableRes
        public static final int nsdk_common_ipo_fadeout = 0x7f0905df;
        @DrawableRes
        public static final int nsdk_common_line_horizontal = 0x7f0905e0;
        @DrawableRes
        public static final int nsdk_common_line_horizontal_night = 0x7f0905e1;
        @DrawableRes
        public static final int nsdk_common_list_bg_selector = 0x7f0905e2;
        @DrawableRes
        public static final int nsdk_common_list_bg_selector_night = 0x7f0905e3;
        @DrawableRes
        public static final int nsdk_common_listitem_singleline_normal = 0x7f0905e4;
        @DrawableRes
        public static final int nsdk_common_listitem_singleline_pressed = 0x7f0905e5;
        @DrawableRes
        public static final int nsdk_common_listitem_singleline_selector = 0x7f0905e6;
        @DrawableRes
        public static final int nsdk_common_shadow_bottom = 0x7f0905e7;
        @DrawableRes
        public static final int nsdk_common_shadow_top = 0x7f0905e8;
        @DrawableRes
        public static final int nsdk_data_merge_front = 0x7f0905e9;
        @DrawableRes
        public static final int nsdk_disclaimer_btn_bg_selector = 0x7f0905ea;
        @DrawableRes
        public static final int nsdk_disclaimer_line_round_shape = 0x7f0905eb;
        @DrawableRes
        public static final int nsdk_divide_list = 0x7f0905ec;
        @DrawableRes
        public static final int nsdk_divide_list_night = 0x7f0905ed;
        @DrawableRes
        public static final int nsdk_download_list_child_bg_selector = 0x7f0905ee;
        @DrawableRes
        public static final int nsdk_drawable_2_company_select = 0x7f0905ef;
        @DrawableRes
        public static final int nsdk_drawable_2_company_unselect = 0x7f0905f0;
        /**
         * This is the last drawable id shown, 0x7f0905f1. Counting from 0x7f0904f2 at the top
         * gives 256 consecutive ids in this class.
         */
        @DrawableRes
        public static final int nsdk_drawable_anim_center_rotate = 0x7f0905f1;
    }
}
