package com.baidu.navisdk.init;

// This file is an excerpt of the R class. It holds the nested id and drawable
// constant groups, which map resource identifiers to the embed module's R values.
public final class R {
	public static final class drawable {

        public static final int bnav_bear_wait_end = com.baidu.navisdk.embed.R.drawable.bnav_bear_wait_end;
        public static final int bnav_bear_wait_middle = com.baidu.navisdk.embed.R.drawable.bnav_bear_wait_middle;

        /**
         * 竖线（分割用）
         */
        public static final int bnav_bg_rr_detail_vertical_line = com.baidu.navisdk.embed.R.drawable.bnav_bg_rr_detail_vertical_line;

		/*立即前往背景*/
		public static final int bnav_bg_to_nav = com.baidu.navisdk.embed.R.drawable.bnav_bg_to_nav;

		/*语音面板*/
		public static final int bnav_bg_voice_panel_land = com.baidu.navisdk.embed.R.drawable.bnav_bg_voice_panel_land;

		//将要到达
		public static final int bnav_bg_will_arrive = com.baidu.navisdk.embed.R.drawable.bnav_bg_will_arrive;

        //recycleview间隔
        public static final int bnav_card_recycleview_itemdecoration = com.baidu.navisdk.embed.R.drawable.bnav_card_recycleview_itemdecoration;

		public static final int bnav_common_bg_mask_night = com.baidu.navisdk.embed.R.drawable.bnav_common_bg_mask_night;

		public static final int bnav_common_bg_pressed_mask = com.baidu.navisdk.embed.R.drawable.bnav_common_bg_pressed_mask;

		public static final int bnav_common_bg_pressed_mask_night = com.baidu.navisdk.embed.R.drawable.bnav_common_bg_pressed_mask_night;

		public static final int bnav_common_bg_pressed_mask_selector = com.baidu.navisdk.embed.R.drawable.bnav_common_bg_pressed_mask_selector;

		/**
		 * 通用图标按钮样式
		 */
		public static final int bnav_common_btn_poi_dragon_selector = com.baidu.navisdk.embed.R.drawable.bnav_common_btn_poi_dragon_selector;
		/**
		 * 通用按钮
		 */
		public static final int bnav_common_button_selector = com.baidu.navisdk.embed.R.drawable.bnav_common_button_selector;

		public static final int bnav_common_button_selector_night = com.baidu.navisdk.embed.R.drawable.bnav_common_button_selector_night;

		public static final int bnav_common_button_shape_ipo_background = com.baidu.navisdk.embed.R.drawable.bnav_common_button_shape_ipo_background;

		public static final int bnav_common_button_shape_normal = com.baidu.navisdk.embed.R.drawable.bnav_common_button_shape_normal;

		public static final int bnav_common_button_shape_normal_night = com.baidu.navisdk.embed.R.drawable.bnav_common_button_shape_normal_night;

		public static final int bnav_common_button_shape_pressed = com.baidu.navisdk.embed.R.drawable.bnav_common_button_shape_pressed;

		public static final int bnav_common_button_shape_pressed_night = com.baidu.navisdk.embed.R.drawable.bnav_common_button_shape_pressed_night;

		public static final int bnav_common_check_box_checked = com.baidu.navisdk.embed.R.drawable.bnav_common_check_box_checked;

		public static final int bnav_common_click_bg_normal = com.baidu.navisdk.embed.R.drawable.bnav_common_click_bg_normal;

		public static final int bnav_common_click_bg_normal_night = com.baidu.navisdk.embed.R.drawable.bnav_common_click_bg_normal_night;

		public static final int bnav_common_click_bg_pressed = com.baidu.navisdk.embed.R.drawable.bnav_common_click_bg_pressed;

		public static final int bnav_common_click_bg_pressed_night = com.baidu.navisdk.embed.R.drawable.bnav_common_click_bg_pressed_night;

		public static final int bnav_common_cp_button_selector = com.baidu.navisdk.embed.R.drawable.bnav_common_cp_button_selector;

		public static final int bnav_common_cp_button_selector_night = com.baidu.navisdk.embed.R.drawable.bnav_common_cp_button_selector_night;

		public static final int bnav_common_cp_refresh_button_selector = com.baidu.navisdk.embed.R.drawable.bnav_common_cp_refresh_button_selector;

		public static final int bnav_common_cp_refresh_button_selector_night = com.baidu.navisdk.embed.R.drawable.bnav_common_cp_refresh_button_selector_night;

		public static final int bnav_common_cp_road_cond_button_selector = com.baidu.navisdk.embed.R.drawable.bnav_common_cp_road_cond_button_selector;

	}

	public static final class id {
        public static final int undefined = com.baidu.navisdk.embed.R.id.undefined;

		public static final int upload_material_btn = com.baidu.navisdk.embed.R.id.upload_material_btn;
		public static final int upload_material_tx = com.baidu.navisdk.embed.R.id.upload_material_tx;
		public static final int upload_result_tx = com.baidu.navisdk.embed.R.id.upload_result_tx;
		public static final int upload_succes_result_tx = com.baidu.navisdk.embed.R.id.upload_succes_result_tx;


		public static final int useful_container = com.baidu.navisdk.embed.R.id.useful_container;

		public static final int user_cur_milea_ll = com.baidu.navisdk.embed.R.id.user_cur_milea_ll;
		public static final int user_current_milea_tips_tv = com.baidu.navisdk.embed.R.id.user_current_milea_tips_tv;
		public static final int user_current_milea_tv = com.baidu.navisdk.embed.R.id.user_current_milea_tv;

		public static final int user_guide_empty_top = com.baidu.navisdk.embed.R.id.user_guide_empty_top;
		public static final int user_guide_stub = com.baidu.navisdk.embed.R.id.user_guide_stub;
		public static final int user_right_upgrade_tips_ll = com.baidu.navisdk.embed.R.id.user_right_upgrade_tips_ll;
		public static final int user_right_upgrade_tips_tv = com.baidu.navisdk.embed.R.id.user_right_upgrade_tips_tv;

		public static final int v_pull_up = com.baidu.navisdk.embed.R.id.v_pull_up;
		public static final int vertical = com.baidu.navisdk.embed.R.id.vertical;
		public static final int vertical_list_view = com.baidu.navisdk.embed.R.id.vertical_list_view;
		public static final int vertical_mid_line = com.baidu.navisdk.embed.R.id.vertical_mid_line;

		public static final int video_btn = com.baidu.navisdk.embed.R.id.video_btn;
		public static final int video_container = com.baidu.navisdk.embed.R.id.video_container;
		public static final int video_defination_switch = com.baidu.navisdk.embed.R.id.video_defination_switch;

		public static final int video_definity_ll = com.baidu.navisdk.embed.R.id.video_definity_ll;
		public static final int video_loading_failed = com.baidu.navisdk.embed.R.id.video_loading_failed;

		public static final int view_avoid_congestion = com.baidu.navisdk.embed.R.id.view_avoid_congestion;
		public static final int view_detail_comment = com.baidu.navisdk.embed.R.id.view_detail_comment;
		public static final int view_line = com.baidu.navisdk.embed.R.id.view_line;
		public static final int view_tag_first = com.baidu.navisdk.embed.R.id.view_tag_first;
		public static final int view_tag_sec = com.baidu.navisdk.embed.R.id.view_tag_sec;
		public static final int view_tag_thd = com.baidu.navisdk.embed.R.id.view_tag_thd;
		public static final int view_useful = com.baidu.navisdk.embed.R.id.view_useful;
		public static final int view_useless = com.baidu.navisdk.embed.R.id.view_useless;

		public static final int vmsr_debug_list = com.baidu.navisdk.embed.R.id.vmsr_debug_list;

		public static final int voic_banner_subtitle = com.baidu.navisdk.embed.R.id.voic_banner_subtitle;

		public static final int voice_add_close_iv = com.baidu.navisdk.embed.R.id.voice_add_close_iv;
		public static final int voice_add_head_iv = com.baidu.navisdk.embed.R.id.voice_add_head_iv;
		public static final int voice_add_line_view = com.baidu.navisdk.embed.R.id.voice_add_line_view;
		public static final int voice_aid = com.baidu.navisdk.embed.R.id.voice_aid;
		public static final int voice_aidResponse = com.baidu.navisdk.embed.R.id.voice_aidResponse;
		public static final int voice_banner_img = com.baidu.navisdk.embed.R.id.voice_banner_img;
		public static final int voice_banner_indicator_all = com.baidu.navisdk.embed.R.id.voice_banner_indicator_all;
		public static final int voice_banner_indicator_cur = com.baidu.navisdk.embed.R.id.voice_banner_indicator_cur;
		public static final int voice_banner_title = com.baidu.navisdk.embed.R.id.voice_banner_title;
		public static final int voice_banner_video = com.baidu.navisdk.embed.R.id.voice_banner_video;
		public static final int voice_btn_area = com.baidu.navisdk.embed.R.id.voice_btn_area;
		public static final int voice_category_title = com.baidu.navisdk.embed.R.id.voice_category_title;
		public static final int voice_detail_divider = com.baidu.navisdk.embed.R.id.voice_detail_divider;
		public static final int voice_detail_edit = com.baidu.navisdk.embed.R.id.voice_detail_edit;
		public static final int voice_detail_head_view = com.baidu.navisdk.embed.R.id.voice_detail_head_view;
		public static final int voice_detail_name = com.baidu.navisdk.embed.R.id.voice_detail_name;
		public static final int voice_detail_progress_bar = com.baidu.navisdk.embed.R.id.voice_detail_progress_bar;
		public static final int voice_detail_size = com.baidu.navisdk.embed.R.id.voice_detail_size;
		public static final int voice_detail_tag = com.baidu.navisdk.embed.R.id.voice_detail_tag;
		public static final int voice_detail_title_bar = com.baidu.navisdk.embed.R.id.voice_detail_title_bar;
		public static final int voice_detail_webview = com.baidu.navisdk.embed.R.id.voice_detail_webview;
		public static final int voice_down_button = com.baidu.navisdk.embed.R.id.voice_down_button;
		public static final int voice_downcnt = com.baidu.navisdk.embed.R.id.voice_downcnt;
		public static final int voice_download_btn_bg = com.baidu.navisdk.embed.R.id.voice_download_btn_bg;
		public static final int voice_download_btn_edging = com.baidu.navisdk.embed.R.id.voice_download_btn_edging;
		public static final int voice_download_btn_icon = com.baidu.navisdk.embed.R.id.voice_download_btn_icon;
		public static final int voice_download_btn_progress = com.baidu.navisdk.embed.R.id.voice_download_btn_progress;
		public static final int voice_download_btn_shader = com.baidu.navisdk.embed.R.id.voice_download_btn_shader;
		public static final int voice_download_btn_text = com.baidu.navisdk.embed.R.id.voice_download_btn_text;
		public static final int voice_download_recycleview = com.baidu.navisdk.embed.R.id.voice_download_recycleview;
		public static final int voice_event_item_viewpager = com.baidu.navisdk.embed.R.id.voice_event_item_viewpager;
		public static final int voice_event_main_imageview = com.baidu.navisdk.embed.R.id.voice_event_main_imageview;
		public static final int voice_head_view = com.baidu.navisdk.embed.R.id.voice_head_view;
		public static final int voice_item_download_audition = com.baidu.navisdk.embed.R.id.voice_item_download_audition;
		public static final int voice_item_download_icon = com.baidu.navisdk.embed.R.id.voice_item_download_icon;
		public static final int voice_item_download_more = com.baidu.navisdk.embed.R.id.voice_item_download_more;
		public static final int voice_item_download_status = com.baidu.navisdk.embed.R.id.voice_item_download_status;
		public static final int voice_item_download_subtitle = com.baidu.navisdk.embed.R.id.voice_item_download_subtitle;
		public static final int voice_item_download_tag = com.baidu.navisdk.embed.R.id.voice_item_download_tag;
		public static final int voice_item_download_title = com.baidu.navisdk.embed.R.id.voice_item_download_title;
		public static final int voice_item_download_title_area = com.baidu.navisdk.embed.R.id.voice_item_download_title_area;
		public static final int voice_item_loading_img = com.baidu.navisdk.embed.R.id.voice_item_loading_img;
		public static final int voice_item_loading_text = com.baidu.navisdk.embed.R.id.voice_item_loading_text;
		public static final int voice_item_recommend_audition = com.baidu.navisdk.embed.R.id.voice_item_recommend_audition;
		public static final int voice_item_recommend_audition_click = com.baidu.navisdk.embed.R.id.voice_item_recommend_audition_click;
		public static final int voice_item_recommend_author_img = com.baidu.navisdk.embed.R.id.voice_item_recommend_author_img;
		public static final int voice_item_recommend_author_vip = com.baidu.navisdk.embed.R.id.voice_item_recommend_author_vip;
		public static final int voice_item_recommend_cover = com.baidu.navisdk.embed.R.id.voice_item_recommend_cover;
		public static final int voice_item_recommend_status = com.baidu.navisdk.embed.R.id.voice_item_recommend_status;
		public static final int voice_item_recommend_subtitle = com.baidu.navisdk.embed.R.id.voice_item_recommend_subtitle;
		public static final int voice_item_recommend_tag = com.baidu.navisdk.embed.R.id.voice_item_recommend_tag;
		public static final int voice_item_recommend_tipArea = com.baidu.navisdk.embed.R.id.voice_item_recommend_tipArea;
		public static final int voice_item_recommend_title = com.baidu.navisdk.embed.R.id.voice_item_recommend_title;
		public static final int voice_main_category_1 = com.baidu.navisdk.embed.R.id.voice_main_category_1;
		public static final int voice_main_category_2 = com.baidu.navisdk.embed.R.id.voice_main_category_2;
		public static final int voice_main_enter_square_btn = com.baidu.navisdk.embed.R.id.voice_main_enter_square_btn;
		public static final int voice_main_my_voice_list = com.baidu.navisdk.embed.R.id.voice_main_my_voice_list;
		public static final int voice_main_title_bar = com.baidu.navisdk.embed.R.id.voice_main_title_bar;
		public static final int voice_main_view_back = com.baidu.navisdk.embed.R.id.voice_main_view_back;
		public static final int voice_main_view_help = com.baidu.navisdk.embed.R.id.voice_main_view_help;
		public static final int voice_main_view_loading = com.baidu.navisdk.embed.R.id.voice_main_view_loading;
		public static final int voice_main_view_scrollview = com.baidu.navisdk.embed.R.id.voice_main_view_scrollview;
		public static final int voice_main_view_tabLayout = com.baidu.navisdk.embed.R.id.voice_main_view_tabLayout;
		public static final int voice_main_view_temp_top = com.baidu.navisdk.embed.R.id.voice_main_view_temp_top;
		public static final int voice_main_view_temp_top_title_bar = com.baidu.navisdk.embed.R.id.voice_main_view_temp_top_title_bar;
		public static final int voice_main_view_topLayout = com.baidu.navisdk.embed.R.id.voice_main_view_topLayout;
		public static final int voice_main_view_top_pager = com.baidu.navisdk.embed.R.id.voice_main_view_top_pager;
		public static final int voice_main_view_viewpager = com.baidu.navisdk.embed.R.id.voice_main_view_viewpager;
		public static final int voice_me_fragment_viewpager = com.baidu.navisdk.embed.R.id.voice_me_fragment_viewpager;
		public static final int voice_me_record_loading = com.baidu.navisdk.embed.R.id.voice_me_record_loading;
		public static final int voice_me_record_recycleView = com.baidu.navisdk.embed.R.id.voice_me_record_recycleView;
		public static final int voice_percent = com.baidu.navisdk.embed.R.id.voice_percent;
		public static final int voice_progress = com.baidu.navisdk.embed.R.id.voice_progress;
		public static final int voice_progress_bar = com.baidu.navisdk.embed.R.id.voice_progress_bar;
		public static final int voice_setting_recycleview = com.baidu.navisdk.embed.R.id.voice_setting_recycleview;
		public static final int voice_shared_view_title_bar = com.baidu.navisdk.embed.R.id.voice_shared_view_title_bar;
		public static final int voice_size = com.baidu.navisdk.embed.R.id.voice_size;
		public static final int voice_square = com.baidu.navisdk.embed.R.id.voice_square;
		public static final int voice_square_clickable_false_layout = com.baidu.navisdk.embed.R.id.voice_square_clickable_false_layout;
		public static final int voice_square_loading_fail_image = com.baidu.navisdk.embed.R.id.voice_square_loading_fail_image;
		public static final int voice_square_loading_fail_layout = com.baidu.navisdk.embed.R.id.voice_square_loading_fail_layout;
		public static final int voice_square_loading_fail_text = com.baidu.navisdk.embed.R.id.voice_square_loading_fail_text;
		public static final int voice_square_loading_success_layout = com.baidu.navisdk.embed.R.id.voice_square_loading_success_layout;
		public static final int voice_square_loadingview = com.baidu.navisdk.embed.R.id.voice_square_loadingview;
		public static final int voice_square_progress_bar = com.baidu.navisdk.embed.R.id.voice_square_progress_bar;
		public static final int voice_square_recycleview = com.baidu.navisdk.embed.R.id.voice_square_recycleview;
		public static final int voice_square_title_bar = com.baidu.navisdk.embed.R.id.voice_square_title_bar;
		public static final int voice_square_webview = com.baidu.navisdk.embed.R.id.voice_square_webview;
		public static final int voice_star_view_fragment_content = com.baidu.navisdk.embed.R.id.voice_star_view_fragment_content;
		public static final int voice_star_view_top_title_bar = com.baidu.navisdk.embed.R.id.voice_star_view_top_title_bar;
		public static final int voice_tip_dialog_close = com.baidu.navisdk.embed.R.id.voice_tip_dialog_close;
		public static final int voice_tip_dialog_content = com.baidu.navisdk.embed.R.id.voice_tip_dialog_content;
		public static final int voice_tip_dialog_icon = com.baidu.navisdk.embed.R.id.voice_tip_dialog_icon;
		public static final int voice_tip_dialog_item_img = com.baidu.navisdk.embed.R.id.voice_tip_dialog_item_img;
		public static final int voice_tip_dialog_item_name = com.baidu.navisdk.embed.R.id.voice_tip_dialog_item_name;
		public static final int voice_tip_dialog_item_sub_title = com.baidu.navisdk.embed.R.id.voice_tip_dialog_item_sub_title;
		public static final int voice_tip_dialog_name = com.baidu.navisdk.embed.R.id.voice_tip_dialog_name;
		public static final int voice_title = com.baidu.navisdk.embed.R.id.voice_title;
		public static final int voice_use_button = com.baidu.navisdk.embed.R.id.voice_use_button;
		public static final int voice_used_text = com.baidu.navisdk.embed.R.id.voice_used_text;
		public static final int voice_user_fragment_scrollview = com.baidu.navisdk.embed.R.id.voice_user_fragment_scrollview;
		public static final int voice_user_me_record_audition = com.baidu.navisdk.embed.R.id.voice_user_me_record_audition;
		public static final int voice_user_me_record_download_button = com.baidu.navisdk.embed.R.id.voice_user_me_record_download_button;
		public static final int voice_user_me_record_icon = com.baidu.navisdk.embed.R.id.voice_user_me_record_icon;
		public static final int voice_user_me_record_icon_shader = com.baidu.navisdk.embed.R.id.voice_user_me_record_icon_shader;
		public static final int voice_user_me_record_layout = com.baidu.navisdk.embed.R.id.voice_user_me_record_layout;
		public static final int voice_user_me_record_more = com.baidu.navisdk.embed.R.id.voice_user_me_record_more;
		public static final int voice_user_me_record_subtitle = com.baidu.navisdk.embed.R.id.voice_user_me_record_subtitle;
		public static final int voice_user_me_record_title = com.baidu.navisdk.embed.R.id.voice_user_me_record_title;
		public static final int voice_user_tip_layout = com.baidu.navisdk.embed.R.id.voice_user_tip_layout;
		public static final int voice_user_viewpager = com.baidu.navisdk.embed.R.id.voice_user_viewpager;
		public static final int voice_video_title_bar = com.baidu.navisdk.embed.R.id.voice_video_title_bar;
		public static final int voice_webview = com.baidu.navisdk.embed.R.id.voice_webview;
		public static final int volume_blue_title = com.baidu.navisdk.embed.R.id.volume_blue_title;

		public static final int vw_content_anim = com.baidu.navisdk.embed.R.id.vw_content_anim;
		public static final int vw_head = com.baidu.navisdk.embed.R.id.vw_head;

		public static final int walk_navi_container = com.baidu.navisdk.embed.R.id.walk_navi_container;
		public static final int walk_navi_tv = com.baidu.navisdk.embed.R.id.walk_navi_tv;
		public static final int watch_touch = com.baidu.navisdk.embed.R.id.watch_touch;
		public static final int weather_describe = com.baidu.navisdk.embed.R.id.weather_describe;
		public static final int will_arrive = com.baidu.navisdk.embed.R.id.will_arrive;

        public static final int xd_voice_always_container = com.baidu.navisdk.embed.R.id.xd_voice_always_container;
        public static final int xd_voice_btn = com.baidu.navisdk.embed.R.id.xd_voice_btn;
        public static final int xd_voice_btn_tips = com.baidu.navisdk.embed.R.id.xd_voice_btn_tips;

		public static final int yellow_banner_container = com.baidu.navisdk.embed.R.id.yellow_banner_container;

		public static final int yellow_banner_container_bak = com.baidu.navisdk.embed.R.id.yellow_banner_container_bak;
		public static final int yellow_banner_container_car_result = com.baidu.navisdk.embed.R.id.yellow_banner_container_car_result;
		public static final int yellow_banner_content = com.baidu.navisdk.embed.R.id.yellow_banner_content;
		public static final int yellow_banner_half_screen_view_container = com.baidu.navisdk.embed.R.id.yellow_banner_half_screen_view_container;
		public static final int yellow_banner_red_tool = com.baidu.navisdk.embed.R.id.yellow_banner_red_tool;
		public static final int yellow_tips_close = com.baidu.navisdk.embed.R.id.yellow_tips_close;
		public static final int yellow_tips_close_iv = com.baidu.navisdk.embed.R.id.yellow_tips_close_iv;
		public static final int yellow_tips_container = com.baidu.navisdk.embed.R.id.yellow_tips_container;
		public static final int yellow_tips_content = com.baidu.navisdk.embed.R.id.yellow_tips_content;
		public static final int yellow_tips_describe = com.baidu.navisdk.embed.R.id.yellow_tips_describe;
		public static final int yellow_tips_iv = com.baidu.navisdk.embed.R.id.yellow_tips_iv;
		public static final int yellow_tips_permit_limit_btn = com.baidu.navisdk.embed.R.id.yellow_tips_permit_limit_btn;
		public static final int yellow_tips_sub_title = com.baidu.navisdk.embed.R.id.yellow_tips_sub_title;
		public static final int yellow_tips_title = com.baidu.navisdk.embed.R.id.yellow_tips_title;
		public static final int yellow_tips_tv = com.baidu.navisdk.embed.R.id.yellow_tips_tv;
		public static final int ylw_tip = com.baidu.navisdk.embed.R.id.ylw_tip;
	}
}
