package com.baidu.navisdk.init;

public final class R
{

	public static final class drawable
	{

		public static final int nsdk_ugc_event_detailes_avoid_congestion_bg = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_detailes_avoid_congestion_bg;

		public static final int nsdk_ugc_event_detailes_avoid_congestion_normal = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_detailes_avoid_congestion_normal;

		public static final int nsdk_ugc_event_detailes_avoid_congestion_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_detailes_avoid_congestion_pressed;

		public static final int nsdk_ugc_event_detailes_background = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_detailes_background;

		public static final int nsdk_ugc_event_detailes_comment_label_bg_premium = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_detailes_comment_label_bg_premium;

		public static final int nsdk_ugc_event_detailes_comment_label_bg_top = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_detailes_comment_label_bg_top;

		public static final int nsdk_ugc_event_detailes_comment_useful_bg = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_detailes_comment_useful_bg;

		public static final int nsdk_ugc_event_detailes_new_comment_num_bg = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_detailes_new_comment_num_bg;

		public static final int nsdk_ugc_event_details_background = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_details_background;

		public static final int nsdk_ugc_icon_back = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_icon_back;

		public static final int nsdk_ugc_icon_back_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_icon_back_pressed;

		public static final int nsdk_ugc_icon_back_pressed_white = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_icon_back_pressed_white;

		public static final int nsdk_ugc_icon_back_white = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_icon_back_white;

		public static final int nsdk_ugc_map_main_add_road = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_main_add_road;

		public static final int nsdk_ugc_map_main_check = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_main_check;

		public static final int nsdk_ugc_map_main_err_position = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_main_err_position;

		public static final int nsdk_ugc_map_main_more_feedback = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_main_more_feedback;

		public static final int nsdk_ugc_map_main_new_position = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_main_new_position;

		public static final int nsdk_ugc_map_main_other_error_report = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_main_other_error_report;

		public static final int nsdk_ugc_map_main_road_error_report = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_main_road_error_report;

		public static final int nsdk_ugc_map_navi_mayi_btn_normal = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_navi_mayi_btn_normal;

		public static final int nsdk_ugc_map_navi_mayi_btn_pressdown = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_navi_mayi_btn_pressdown;

		public static final int nsdk_ugc_map_navi_mayi_btn_selector = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_navi_mayi_btn_selector;

		public static final int nsdk_ugc_navi_guide_tips = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_navi_guide_tips;

		public static final int nsdk_ugc_new_comment_num = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_new_comment_num;

		public static final int nsdk_ugc_pisition_report = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_pisition_report;

		public static final int nsdk_ugc_position_added = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_position_added;

		public static final int nsdk_ugc_quick_input_return = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_quick_input_return;

		public static final int nsdk_ugc_report_btn_icon_fenglu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_fenglu;

		public static final int nsdk_ugc_report_btn_icon_fenglu_night = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_fenglu_night;

		public static final int nsdk_ugc_report_btn_icon_jishui = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_jishui;

		public static final int nsdk_ugc_report_btn_icon_jishui_night = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_jishui_night;

		public static final int nsdk_ugc_report_btn_icon_jixue = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_jixue;

		public static final int nsdk_ugc_report_btn_icon_jixue_night = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_jixue_night;

		public static final int nsdk_ugc_report_btn_icon_shigong = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_shigong;

		public static final int nsdk_ugc_report_btn_icon_shigong_night = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_shigong_night;

		public static final int nsdk_ugc_report_btn_icon_shigu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_shigu;

		public static final int nsdk_ugc_report_btn_icon_shigu_night = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_shigu_night;

		public static final int nsdk_ugc_report_btn_icon_weixian = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_weixian;

		public static final int nsdk_ugc_report_btn_icon_weixian_night = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_weixian_night;

		public static final int nsdk_ugc_report_btn_icon_wu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_wu;

		public static final int nsdk_ugc_report_btn_icon_wu_night = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_wu_night;

		public static final int nsdk_ugc_report_btn_icon_yongdu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_yongdu;

		public static final int nsdk_ugc_report_btn_icon_yongdu_night = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_yongdu_night;

		public static final int nsdk_ugc_report_cancel_btn_grey_nomal = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_cancel_btn_grey_nomal;

		public static final int nsdk_ugc_report_cancel_btn_grey_pressdown = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_cancel_btn_grey_pressdown;

		public static final int nsdk_ugc_report_cancel_btn_nomal = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_cancel_btn_nomal;

		public static final int nsdk_ugc_report_cancel_btn_pressdown = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_cancel_btn_pressdown;

		public static final int nsdk_ugc_report_goto_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_goto_icon;

		public static final int nsdk_ugc_report_map_point_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_map_point_icon;

		public static final int nsdk_ugc_report_navi_ic_pressdown = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_ic_pressdown;

		public static final int nsdk_ugc_report_navi_ic_shangbao = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_ic_shangbao;

		public static final int nsdk_ugc_report_navi_item_mengceng = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_item_mengceng;

		public static final int nsdk_ugc_report_navi_mayi_chedaoxinxi = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_chedaoxinxi;

		public static final int nsdk_ugc_report_navi_mayi_ic_baocuo = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_ic_baocuo;

		public static final int nsdk_ugc_report_navi_mayi_ic_baocuo_selector = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_ic_baocuo_selector;

		public static final int nsdk_ugc_report_navi_mayi_ic_forbidden = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_ic_forbidden;

		public static final int nsdk_ugc_report_navi_mayi_ic_lukou = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_ic_lukou;

		public static final int nsdk_ugc_report_navi_mayi_ic_no_road = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_ic_no_road;

		public static final int nsdk_ugc_report_navi_mayi_ic_other = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_ic_other;

		public static final int nsdk_ugc_report_navi_mayi_podu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_podu;

		public static final int nsdk_ugc_report_navi_mayi_speed_limit = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_speed_limit;

		public static final int nsdk_ugc_report_navi_mayi_sub_ic_daoxiang = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_sub_ic_daoxiang;

		public static final int nsdk_ugc_report_navi_mayi_sub_ic_jinxing = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_sub_ic_jinxing;

		public static final int nsdk_ugc_report_navi_mayi_sub_ic_lukou = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_sub_ic_lukou;

		public static final int nsdk_ugc_report_navi_mayi_sub_ic_no_road = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_sub_ic_no_road;

		public static final int nsdk_ugc_report_navi_mayi_sub_ic_others = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_sub_ic_others;

		public static final int nsdk_ugc_report_navi_mayi_sub_ic_podu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_sub_ic_podu;

		public static final int nsdk_ugc_report_navi_mayi_sub_ic_xiansu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_sub_ic_xiansu;

		public static final int nsdk_ugc_report_photo_delete_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_photo_delete_icon;

		public static final int nsdk_ugc_report_sounds_delete_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_sounds_delete_icon;

		public static final int nsdk_ugc_report_update_btn_blue_nomal = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_update_btn_blue_nomal;

		public static final int nsdk_ugc_report_update_btn_blue_pressdown = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_update_btn_blue_pressdown;

		public static final int nsdk_ugc_report_update_btn_light_blue_nomal = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_update_btn_light_blue_nomal;

		public static final int nsdk_ugc_report_update_btn_light_blue_pressdown = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_update_btn_light_blue_pressdown;

		public static final int nsdk_ugc_report_update_btn_nomal = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_update_btn_nomal;

		public static final int nsdk_ugc_report_update_btn_pressdown = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_update_btn_pressdown;

		public static final int nsdk_ugc_report_update_btn_unclickable_nomal = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_update_btn_unclickable_nomal;

		public static final int nsdk_ugc_report_update_btn_unclickable_pressdown = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_update_btn_unclickable_pressdown;

		public static final int nsdk_ugc_road_build_selector = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_road_build_selector;

		public static final int nsdk_ugc_road_closed_selector = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_road_closed_selector;

		public static final int nsdk_ugc_trafic_accident_selector = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_trafic_accident_selector;

		public static final int nsdk_ugc_trafic_jam_selector = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_trafic_jam_selector;

		public static final int nsdk_ugc_upload = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_upload;

		public static final int nsdk_ugc_map_act_tip_bar_bg = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_act_tip_bar_bg;

		public static final int nsdk_ugc_upload_bg = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_upload_bg;

		public static final int nsdk_ugc_upload_main_view_bg = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_upload_main_view_bg;

		public static final int nsdk_ugc_useful_normal = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_useful_normal;

		public static final int nsdk_ugc_useful_selected = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_useful_selected;

		public static final int nsdk_ugc_useless_normal = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_useless_normal;

		public static final int nsdk_ugc_useless_selected = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_useless_selected;

		public static final int nsdk_ugc_report_voice_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_voice_icon;

		public static final int nsdk_ugc_report_delete_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_delete_icon;

		public static final int nsdk_ugc_report_camera_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_camera_icon;

		public static final int nsdk_ugc_report_back_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_back_icon;

		public static final int nsdk_ugc_interaction_small_dawu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_dawu;

		public static final int nsdk_ugc_interaction_small_fenglu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_fenglu;

		public static final int nsdk_ugc_interaction_small_gonggao = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_gonggao;

		public static final int nsdk_ugc_interaction_small_guanzhi = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_guanzhi;

		public static final int nsdk_ugc_interaction_small_jishui = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_jishui;

		public static final int nsdk_ugc_interaction_small_jixue = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_jixue;

		public static final int nsdk_ugc_interaction_small_shigong = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_shigong;

		public static final int nsdk_ugc_interaction_small_shigu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_shigu;

		public static final int nsdk_ugc_interaction_small_weixian = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_weixian;

		public static final int nsdk_ugc_interaction_small_yongdu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_yongdu;

		public static final int nsdk_ugc_interaction_big_dawu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_dawu;

		public static final int nsdk_ugc_interaction_big_fenglu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_fenglu;

		public static final int nsdk_ugc_interaction_big_gonggao = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_gonggao;

		public static final int nsdk_ugc_interaction_big_guanzhi = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_guanzhi;

		public static final int nsdk_ugc_interaction_big_jishui = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_jishui;

		public static final int nsdk_ugc_interaction_big_jixue = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_jixue;

		public static final int nsdk_ugc_interaction_big_shigong = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_shigong;

		public static final int nsdk_ugc_interaction_big_shigu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_shigu;

		public static final int nsdk_ugc_interaction_big_weixian = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_weixian;

		public static final int nsdk_ugc_interaction_big_yongdu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_yongdu;

		public static final int nsdk_ugc_sub_info_fill_sounds_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_sub_info_fill_sounds_icon;

		public static final int nsdk_ugc_sub_info_fill_sounds_deleted_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_sub_info_fill_sounds_deleted_icon;

		public static final int nsdk_ugc_sub_info_fill_photo_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_sub_info_fill_photo_icon;

		public static final int nsdk_ugc_icon_play_small = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_icon_play_small;
		/**
		 * 货车禁行
		 */
		public static final int nsdk_ugc_icon_truck_cannot_driving = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_icon_truck_cannot_driving;

		public static final int nsdk_ugc_sub_title_position_select_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_sub_title_position_select_icon;
		
		public static final int nsdk_ugc_map_act_tip_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_act_tip_icon;
		public static final int nsdk_ugc_map_act_tip_close = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_act_tip_close;
		public static final int nsdk_vdr_location_signal_01 = com.baidu.navisdk.embed.R.drawable.nsdk_vdr_location_signal_01;
		public static final int nsdk_vdr_location_signal_02 = com.baidu.navisdk.embed.R.drawable.nsdk_vdr_location_signal_02;
		public static final int nsdk_vdr_location_signal_03 = com.baidu.navisdk.embed.R.drawable.nsdk_vdr_location_signal_03;
		public static final int nsdk_vdr_location_signal_animation = com.baidu.navisdk.embed.R.drawable.nsdk_vdr_location_signal_animation;
		public static final int nsdk_voice_aid_close = com.baidu.navisdk.embed.R.drawable.nsdk_voice_aid_close;

		/* 语音唤醒 */
		public static final int nsdk_voice_awake_icon_00000 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_awake_icon_00000;
		public static final int nsdk_voice_awake_icon_00001 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_awake_icon_00001;
		public static final int nsdk_voice_awake_icon_00002 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_awake_icon_00002;
		public static final int nsdk_voice_awake_icon_00003 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_awake_icon_00003;
		public static final int nsdk_voice_awake_icon_00004 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_awake_icon_00004;
		public static final int nsdk_voice_awake_icon_00005 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_awake_icon_00005;
		public static final int nsdk_voice_awake_icon_00006 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_awake_icon_00006;
		public static final int nsdk_voice_awake_icon_00007 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_awake_icon_00007;
		public static final int nsdk_voice_awake_icon_00008 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_awake_icon_00008;
		public static final int nsdk_voice_awake_icon_00009 = com.baidu.navisdk.embed.R.drawable.nsdk_voice_awake_icon_00009;

	}

}
