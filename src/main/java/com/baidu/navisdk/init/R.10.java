package com.baidu.navisdk.init;

/**
 * 单独打包资源类
 */
public final class R {

    public static final class drawable {

        public static final int dialog_loading_45 = com.baidu.navisdk.embed.R.drawable.dialog_loading_45;   // 对话框的加载动画
        public static final int bus_network_fail_view_try_again_bg_selector = com.baidu.navisdk.embed.R.drawable.bus_network_fail_view_try_again_bg_selector;
        public static final int bus_network_fail_view_try_again_btn_round_shape = com.baidu.navisdk.embed.R.drawable.bus_network_fail_view_try_again_btn_round_shape;
        public static final int bus_network_fail_view_try_again_btn_round_shape_pressed = com.baidu.navisdk.embed.R.drawable.bus_network_fail_view_try_again_btn_round_shape_pressed;
        public static final int bus_network_fail_icon = com.baidu.navisdk.embed.R.drawable.bus_network_fail_icon;
        public static final int motor_drawable_add_plate_bg = com.baidu.navisdk.embed.R.drawable.motor_drawable_add_plate_bg;
        public static final int motor_drawable_add_plate_bg_night = com.baidu.navisdk.embed.R.drawable.motor_drawable_add_plate_bg_night;
        public static final int motor_drawable_edit_blue_plate_bg = com.baidu.navisdk.embed.R.drawable.motor_drawable_edit_blue_plate_bg;
        public static final int motor_drawable_edit_blue_plate_bg_night = com.baidu.navisdk.embed.R.drawable.motor_drawable_edit_blue_plate_bg_night;
        public static final int motor_drawable_edit_yellow_plate_bg = com.baidu.navisdk.embed.R.drawable.motor_drawable_edit_yellow_plate_bg;
        public static final int motor_drawable_edit_yellow_plate_bg_night = com.baidu.navisdk.embed.R.drawable.motor_drawable_edit_yellow_plate_bg_night;
        public static final int motor_icon_plate_user = com.baidu.navisdk.embed.R.drawable.motor_icon_plate_user;
        public static final int motor_icon_plate_edit = com.baidu.navisdk.embed.R.drawable.motor_icon_plate_edit;
        public static final int motor_icon_plate_add = com.baidu.navisdk.embed.R.drawable.motor_icon_plate_add;
        public static final int motor_icon_plate_add_night = com.baidu.navisdk.embed.R.drawable.motor_icon_plate_add_night;
        public static final int bnav_voicecontentanimview_tips_bg_night = com.baidu.navisdk.embed.R.drawable.bnav_voicecontentanimview_tips_bg_night;
        public static final int bnav_voicecontentanimview_tips_bg = com.baidu.navisdk.embed.R.drawable.bnav_voicecontentanimview_tips_bg;
        public static final int bnav_voicecocentanimview_tips_night = com.baidu.navisdk.embed.R.drawable.bnav_voicecocentanimview_tips_night;
        public static final int nask_drawable_route_result_rc_prediction_entry_icon = com.baidu.navisdk.embed.R.drawable.nask_drawable_route_result_rc_prediction_entry_icon;
        public static final int nask_drawable_route_result_rc_prediction_entry_min_icon = com.baidu.navisdk.embed.R.drawable.nask_drawable_route_result_rc_prediction_entry_min_icon;
        public static final int ndk_ic_honglvdeng = com.baidu.navisdk.embed.R.drawable.ndk_ic_honglvdeng;
        public static final int ndk_drawable_bg_gray_blue_round = com.baidu.navisdk.embed.R.drawable.ndk_drawable_bg_gray_blue_round;
        public static final int ndk_drawable_top_triangle_gray_blue = com.baidu.navisdk.embed.R.drawable.ndk_drawable_top_triangle_gray_blue;
        public static final int nsdk_drawable_black_loading_progress = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_black_loading_progress;         /*等待条样式*/
        public static final int nsdk_drawable_black_loading_progress_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_black_loading_progress_night;         /*等待条样式*/
        public static final int nsdk_drawable_bg_texture = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_bg_texture;
        public static final int nsdk_disclaimer_btn_bg_selector = com.baidu.navisdk.embed.R.drawable.nsdk_disclaimer_btn_bg_selector;
        public static final int nsdk_drawable_blue_tips_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_blue_tips_bg;
        public static final int nsdk_bd_sr_selector = com.baidu.navisdk.embed.R.drawable.nsdk_bd_sr_selector;
        public static final int nsdk_drawable_arrive_dest_park_one = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_arrive_dest_park_one;
        public static final int nsdk_drawable_arrive_dest_park_two = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_arrive_dest_park_two;
        public static final int nsdk_drawable_arrive_dest_park_three = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_arrive_dest_park_three;
        public static final int nsdk_drawable_audio_play = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_audio_play;    // 播放声音动画.
        public static final int nsdk_drawable_audio_play_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_audio_play_night;    // 播放声音动画.(黑夜模式)
        public static final int nsdk_drawable_arrive_remind_service_area = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_arrive_remind_service_area;   //警示信息―到达服务区
        public static final int nsdk_drawable_arrive_remind_toll_station = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_arrive_remind_toll_station;   //警示信息―到达收费站
        public static final int nsdk_drawable_arrive_remind_exit = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_arrive_remind_exit; //警示信息―出口
        public static final int nsdk_drawable_common_bg_card_projection_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_card_projection_normal;
        public static final int nsdk_drawable_common_bg_card_projection_night_press = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_card_projection_night_press;
        public static final int nsdk_drawable_common_bg_card_projection_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_card_projection_night;
        public static final int nsdk_drawable_common_bg_card_transparent_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_card_transparent_normal;
        public static final int nsdk_drawable_common_bg_card_projection_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_card_projection_normal_night;
        public static final int nsdk_drawable_common_bg_card_projection_press = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_card_projection_press;
        public static final int nsdk_drawable_broadcast_mode_notify = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_broadcast_mode_notify; //语音播报模式切换时的悬浮提示框
        public static final int nsdk_drawable_collected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_collected;
        public static final int nsdk_common_bt_pressed_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_bt_pressed_bg_night;
        public static final int nsdk_common_bt_pressed_bg = com.baidu.navisdk.embed.R.drawable.nsdk_common_bt_pressed_bg;
        public static final int nsdk_common_dialog_chang = com.baidu.navisdk.embed.R.drawable.nsdk_common_dialog_chang;           // 长按钮
        public static final int nsdk_common_dialog_left = com.baidu.navisdk.embed.R.drawable.nsdk_common_dialog_left;            // 左侧按钮
        public static final int nsdk_common_dialog_middle = com.baidu.navisdk.embed.R.drawable.nsdk_common_dialog_middle;          // 中间按钮
        public static final int nsdk_common_dialog_right = com.baidu.navisdk.embed.R.drawable.nsdk_common_dialog_right;           // 右侧按钮
        public static final int nsdk_common_dialog_left_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_dialog_left_night;            // 左侧按钮
        public static final int nsdk_common_dialog_right_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_dialog_right_night;           // 右侧按钮
        public static final int nsdk_common_shadow_top = com.baidu.navisdk.embed.R.drawable.nsdk_common_shadow_top;
        public static final int nsdk_common_shadow_bottom = com.baidu.navisdk.embed.R.drawable.nsdk_common_shadow_bottom;
        public static final int nsdk_common_ipo_fadeout = com.baidu.navisdk.embed.R.drawable.nsdk_common_ipo_fadeout;

        public static final int nsdk_common_line_horizontal = com.baidu.navisdk.embed.R.drawable.nsdk_common_line_horizontal;     // 横
        public static final int nsdk_common_line_horizontal_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_line_horizontal_night;     // 横
        public static final int nsdk_common_list_bg_selector = com.baidu.navisdk.embed.R.drawable.nsdk_common_list_bg_selector;
        public static final int nsdk_common_list_bg_selector_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_list_bg_selector_night;

        public static final int nsdk_common_bg_prj_card_bottom_disable_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_bg_prj_card_bottom_disable_night;
        public static final int nsdk_common_bg_prj_card_bottom_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_bg_prj_card_bottom_normal_night;
        public static final int nsdk_common_bg_prj_card_bottom_pressed_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_bg_prj_card_bottom_pressed_night;
        public static final int nsdk_common_bg_prj_card_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_bg_prj_card_normal_night;
        public static final int nsdk_common_bg_prj_card_pressed_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_bg_prj_card_pressed_night;
        public static final int nsdk_common_bg_prj_card_top_disable_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_bg_prj_card_top_disable_night;
        public static final int nsdk_common_bg_prj_card_top_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_bg_prj_card_top_normal_night;
        public static final int nsdk_common_bg_prj_card_top_pressed_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_bg_prj_card_top_pressed_night;

        // 语音助手按钮
        public static final int nsdk_asr_normal = com.baidu.navisdk.embed.R.drawable.nsdk_asr_normal;   //語音助手按鈕
        public static final int nsdk_asr_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_asr_pressed;
        public static final int nsdk_asr_disabled = com.baidu.navisdk.embed.R.drawable.nsdk_asr_disabled;
        public static final int nsdk_asr_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_asr_normal_night;   //語音助手按鈕
        public static final int nsdk_asr_pressed_night = com.baidu.navisdk.embed.R.drawable.nsdk_asr_pressed_night;
        public static final int nsdk_asr_disabled_night = com.baidu.navisdk.embed.R.drawable.nsdk_asr_disabled_night;
        public static final int nsdk_asr_wave = com.baidu.navisdk.embed.R.drawable.nsdk_asr_wave;                                    //动态音浪
        public static final int nsdk_asr_process = com.baidu.navisdk.embed.R.drawable.nsdk_asr_process;                              //等待转菊花
        public static final int nsdk_asr_bottom_bar_shadow = com.baidu.navisdk.embed.R.drawable.nsdk_asr_bottom_bar_shadow;
        public static final int nsdk_asr_process_night = com.baidu.navisdk.embed.R.drawable.nsdk_asr_process_night;                              //等待转菊花
        public static final int nsdk_common_ic_scale_indicator = com.baidu.navisdk.embed.R.drawable.nsdk_common_ic_scale_indicator;
        public static final int nsdk_common_ic_scale_indicator_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_ic_scale_indicator_night;
        public static final int nsdk_common_ic_mapview_car_3d_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_ic_mapview_car_3d_night;
        public static final int nsdk_common_ic_map_networking = com.baidu.navisdk.embed.R.drawable.nsdk_common_ic_map_networking;

        public static final int nsdk_common_ic_map_networking_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_ic_map_networking_night;
        public static final int nsdk_divide_list = com.baidu.navisdk.embed.R.drawable.nsdk_divide_list;
        public static final int nsdk_divide_list_night = com.baidu.navisdk.embed.R.drawable.nsdk_divide_list_night;
        public static final int nsdk_download_list_child_bg_selector = com.baidu.navisdk.embed.R.drawable.nsdk_download_list_child_bg_selector;
        public static final int nsdk_common_ic_zoom_in_disabled = com.baidu.navisdk.embed.R.drawable.nsdk_common_ic_zoom_in_disabled;
        public static final int nsdk_common_ic_zoom_in_normal = com.baidu.navisdk.embed.R.drawable.nsdk_common_ic_zoom_in_normal;
        public static final int nsdk_common_ic_zoom_out_disabled = com.baidu.navisdk.embed.R.drawable.nsdk_common_ic_zoom_out_disabled;
        public static final int nsdk_common_ic_zoom_out_normal = com.baidu.navisdk.embed.R.drawable.nsdk_common_ic_zoom_out_normal;
        public static final int nsdk_disclaimer_line_round_shape = com.baidu.navisdk.embed.R.drawable.nsdk_disclaimer_line_round_shape;
        // list
        public static final int nsdk_common_listitem_singleline_normal = com.baidu.navisdk.embed.R.drawable.nsdk_common_listitem_singleline_normal;
        public static final int nsdk_common_listitem_singleline_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_common_listitem_singleline_pressed;
        public static final int nsdk_common_listitem_singleline_selector = com.baidu.navisdk.embed.R.drawable.nsdk_common_listitem_singleline_selector;

        public static final int nsdk_common_ic_zoom_in_disabled_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_ic_zoom_in_disabled_night;
        public static final int nsdk_common_ic_zoom_in_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_ic_zoom_in_normal_night;
        public static final int nsdk_common_ic_zoom_out_disabled_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_ic_zoom_out_disabled_night;
        public static final int nsdk_common_ic_zoom_out_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_ic_zoom_out_normal_night;

        public static final int nsdk_baidu_map_logo = com.baidu.navisdk.embed.R.drawable.nsdk_baidu_map_logo;

        public static final int nsdk_bg_drawable_white_bottom_shadow = com.baidu.navisdk.embed.R.drawable.nsdk_bg_drawable_white_bottom_shadow;
        public static final int nsdk_bg_enlargemap = com.baidu.navisdk.embed.R.drawable.nsdk_bg_enlargemap;
        public static final int nsdk_bg_input = com.baidu.navisdk.embed.R.drawable.nsdk_bg_input;
        public static final int nsdk_bg_list_item_common_selector = com.baidu.navisdk.embed.R.drawable.nsdk_bg_list_item_common_selector;
        public static final int nsdk_bg_progress_downloading = com.baidu.navisdk.embed.R.drawable.nsdk_bg_progress_downloading;
        public static final int nsdk_bg_route_detail_to_taxi = com.baidu.navisdk.embed.R.drawable.nsdk_bg_route_detail_to_taxi;
        public static final int nsdk_bg_route_detail_to_taxi_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_bg_route_detail_to_taxi_pressed;
        public static final int nsdk_bg_route_detail_to_taxi_selector = com.baidu.navisdk.embed.R.drawable.nsdk_bg_route_detail_to_taxi_selector;
        public static final int nsdk_bg_violation_query_keyboards = com.baidu.navisdk.embed.R.drawable.nsdk_bg_violation_query_keyboards;

        public static final int nsdk_common_ic_mapview_car_3d = com.baidu.navisdk.embed.R.drawable.nsdk_common_ic_mapview_car_3d;

        // 自驾车相关
        public static final int nsdk_car_icon_poi_share = com.baidu.navisdk.embed.R.drawable.nsdk_car_icon_poi_share;
        public static final int nsdk_car_plate_delete = com.baidu.navisdk.embed.R.drawable.nsdk_car_plate_delete;
        public static final int nsdk_car_plate_select_head = com.baidu.navisdk.embed.R.drawable.nsdk_car_plate_select_head;
        public static final int nsdk_car_route_backway = com.baidu.navisdk.embed.R.drawable.nsdk_car_route_backway;
        public static final int nsdk_carmode_maptitlebar_back = com.baidu.navisdk.embed.R.drawable.nsdk_carmode_maptitlebar_back;
        public static final int nsdk_carmode_titlebar_btn_press = com.baidu.navisdk.embed.R.drawable.nsdk_carmode_titlebar_btn_press;
        public static final int nsdk_carmode_titlebar_btn_selector = com.baidu.navisdk.embed.R.drawable.nsdk_carmode_titlebar_btn_selector;
        public static final int nsdk_carmode_titlebar_text_selector = com.baidu.navisdk.embed.R.drawable.nsdk_carmode_titlebar_text_selector;
        public static final int nsdk_carmode_voice_main_list_bg_selector = com.baidu.navisdk.embed.R.drawable.nsdk_carmode_voice_main_list_bg_selector;
        public static final int nsdk_carmode_titlebar_btn_normal = com.baidu.navisdk.embed.R.drawable.nsdk_carmode_titlebar_btn_normal;
        public static final int nsdk_common_ic_locate_car = com.baidu.navisdk.embed.R.drawable.nsdk_common_ic_locate_car;           // 地图定位到车身位置
        public static final int nsdk_common_ic_locate_car_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_ic_locate_car_night;

        // 进度条与音量
        public static final int nsdk_drawable_anolog_play = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_anolog_play;//播放按钮
        public static final int nsdk_drawable_anolog_pause = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_anolog_pause;//暂停按钮
        public static final int nsdk_drawable_anolog_play_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_anolog_play_night;//播放按钮
        public static final int nsdk_drawable_anolog_pause_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_anolog_pause_night;//暂停按钮
        public static final int nsdk_common_ic_fullview = com.baidu.navisdk.embed.R.drawable.nsdk_common_ic_fullview;           //全览图标
        public static final int nsdk_common_ic_fullview_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_ic_fullview_night;           //全览图标
        public static final int nsdk_common_ic_fullview_off_night = com.baidu.navisdk.embed.R.drawable.nsdk_common_ic_fullview_off_night;           //全览图标
        public static final int nsdk_common_ic_fullview_off = com.baidu.navisdk.embed.R.drawable.nsdk_common_ic_fullview_off;           //全览图标
        public static final int nsdk_bluetooth_volume_icon_1 = com.baidu.navisdk.embed.R.drawable.nsdk_bluetooth_volume_icon_1;
        public static final int nsdk_bluetooth_volume_icon_2 = com.baidu.navisdk.embed.R.drawable.nsdk_bluetooth_volume_icon_2;
        public static final int nsdk_bluetooth_volume_icon_1_night = com.baidu.navisdk.embed.R.drawable.nsdk_bluetooth_volume_icon_1_night;
        public static final int nsdk_bluetooth_volume_icon_2_night = com.baidu.navisdk.embed.R.drawable.nsdk_bluetooth_volume_icon_2_night;
        public static final int nsdk_audio_play_1 = com.baidu.navisdk.embed.R.drawable.nsdk_audio_play_1;    // 播放声音动画.
        public static final int nsdk_audio_play_2 = com.baidu.navisdk.embed.R.drawable.nsdk_audio_play_2;    // 播放声音动画.
        public static final int nsdk_audio_play_3 = com.baidu.navisdk.embed.R.drawable.nsdk_audio_play_3;
        public static final int nsdk_audio_play_4 = com.baidu.navisdk.embed.R.drawable.nsdk_audio_play_4;    // 播放声音动画.
        public static final int nsdk_audio_play_5 = com.baidu.navisdk.embed.R.drawable.nsdk_audio_play_5;
        public static final int nsdk_audio_play_6 = com.baidu.navisdk.embed.R.drawable.nsdk_audio_play_6;
        public static final int nsdk_audio_play_1_night = com.baidu.navisdk.embed.R.drawable.nsdk_audio_play_1_night;    // 播放声音动画.
        public static final int nsdk_audio_play_2_night = com.baidu.navisdk.embed.R.drawable.nsdk_audio_play_2_night;    // 播放声音动画.
        public static final int nsdk_audio_play_3_night = com.baidu.navisdk.embed.R.drawable.nsdk_audio_play_3_night;
        public static final int nsdk_audio_play_4_night = com.baidu.navisdk.embed.R.drawable.nsdk_audio_play_4_night;    // 播放声音动画.
        public static final int nsdk_audio_play_5_night = com.baidu.navisdk.embed.R.drawable.nsdk_audio_play_5_night;
        public static final int nsdk_audio_play_6_night = com.baidu.navisdk.embed.R.drawable.nsdk_audio_play_6_night;
        public static final int nsdk_car_route_nav_dark = com.baidu.navisdk.embed.R.drawable.nsdk_car_route_nav_dark;
        public static final int nsdk_data_merge_front = com.baidu.navisdk.embed.R.drawable.nsdk_data_merge_front;
        public static final int nsdk_drawable_asr_record = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_asr_record;
        public static final int nsdk_drawable_asr_record_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_asr_record_night;
        public static final int nsdk_drawable_2_company_unselect = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_2_company_unselect;
        public static final int nsdk_drawable_2_company_select = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_2_company_select;
        public static final int nsdk_drawable_anim_center_rotate = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_anim_center_rotate;
        public static final int nsdk_drawable_common_avoid_traffic_cannel_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_avoid_traffic_cannel_night;
        public static final int nsdk_drawable_common_bg_card_projection_press_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_bg_card_projection_press_night;

    }

}
