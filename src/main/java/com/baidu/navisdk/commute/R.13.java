package com.baidu.navisdk.commute;

// Layout ids forwarded to the matching ids of the embed resource class.
public final class R {
	public static final class id {
		/** 步骑行UGC */
		public static final int ugc_navi_sub_upload_layout = com.baidu.navisdk.embed.R.id.ugc_navi_sub_upload_layout;
		public static final int ugc_navi_sub_upload_spacing = com.baidu.navisdk.embed.R.id.ugc_navi_sub_upload_spacing;
		public static final int ugc_navi_sub_upload_btn = com.baidu.navisdk.embed.R.id.ugc_navi_sub_upload_btn;
		public static final int ugc_navi_sub_upload_cancle_btn = com.baidu.navisdk.embed.R.id.ugc_navi_sub_upload_cancle_btn;
		public static final int ugc_navi_sub_fade_layer = com.baidu.navisdk.embed.R.id.ugc_navi_sub_fade_layer;
		public static final int ugc_navi_tips_button_view_layout = com.baidu.navisdk.embed.R.id.ugc_navi_tips_button_view_layout;
		/** 补充内容 */
		public static final int ugc_navi_upload_content_fill_btn = com.baidu.navisdk.embed.R.id.ugc_navi_upload_content_fill_btn;
		/** 立即上传 */
		public static final int ugc_navi_upload_immediately_upload_btn = com.baidu.navisdk.embed.R.id.ugc_navi_upload_immediately_upload_btn;
		/** 付费道路添加照片 */
		public static final int ugc_sub_info_road_pay_fill_photo_iv = com.baidu.navisdk.embed.R.id.ugc_sub_info_road_pay_fill_photo_iv;
		/** 付费道路照片框 */
		public static final int ugc_sub_photo_road_pay_show_layout = com.baidu.navisdk.embed.R.id.ugc_sub_photo_road_pay_show_layout;
		/** 付费道路照片 */
		public static final int ugc_sub_photo_road_pay_show_iv = com.baidu.navisdk.embed.R.id.ugc_sub_photo_road_pay_show_iv;
		/** 付费道路照片删除 */
		public static final int ugc_sub_photo_road_pay_show_delete_iv = com.baidu.navisdk.embed.R.id.ugc_sub_photo_road_pay_show_delete_iv;
		/** 补充描述 */
		public static final int ugc_report_sub_descri_etext_container = com.baidu.navisdk.embed.R.id.ugc_report_sub_descri_etext_container;
		/** 地图根布局 */
		public static final int ugc_sub_map_container_layer = com.baidu.navisdk.embed.R.id.ugc_sub_map_container_layer;
		/** 顶部导航条布局 */
		public static final int ugc_sub_title_layout = com.baidu.navisdk.embed.R.id.ugc_sub_title_layout;
		/** 顶部导航条图片 */
		public static final int ugc_sub_title_iv = com.baidu.navisdk.embed.R.id.ugc_sub_title_iv;
		public static final int ugc_sub_title_type_tv = com.baidu.navisdk.embed.R.id.ugc_sub_title_type_tv;
		/** 顶部导航条工具条下面的布局 */
		public static final int ugc_sub_main_content_layout = com.baidu.navisdk.embed.R.id.ugc_sub_main_content_layout;
		/** 回退 */
		public static final int ugc_report_subback_layout = com.baidu.navisdk.embed.R.id.ugc_report_subback_layout;
		/** 回退button */
		public static final int ugc_report_subback_imageview = com.baidu.navisdk.embed.R.id.ugc_report_subback_imageview;
		/** 主标题 */
		public static final int ugc_report_panel_title = com.baidu.navisdk.embed.R.id.ugc_report_panel_title;
		/** 副标题 */
		public static final int ugc_report_subtitle_textview = com.baidu.navisdk.embed.R.id.ugc_report_subtitle_textview;
		/** 上传 */
		public static final int ugc_report_reported_button = com.baidu.navisdk.embed.R.id.ugc_report_reported_button;

		/** 补充内容卡片布局 */
		public static final int ugc_sub_input_and_photo = com.baidu.navisdk.embed.R.id.ugc_sub_input_and_photo;

		/*路况反馈抽取的布局id*/
		public static final int ugc_sub_title_result_info_tips_tv = com.baidu.navisdk.embed.R.id.ugc_sub_title_result_info_tips_tv;
		/** 主布局 */
		public static final int ugc_report_main_view = com.baidu.navisdk.embed.R.id.ugc_report_main_view;
		/** 反馈布局 */
		public static final int ugc_report_layout = com.baidu.navisdk.embed.R.id.ugc_report_layout;
		/** 反馈模块 */
		public static final int ugc_report_main_grideview = com.baidu.navisdk.embed.R.id.ugc_report_main_grideview;
		public static final int ugc_report_rc_event = com.baidu.navisdk.embed.R.id.ugc_report_rc_event;
		/** 同行数量显示 */
		public static final int ugc_report_show_event_counts = com.baidu.navisdk.embed.R.id.ugc_report_show_event_counts;

		/** 图标画布 */
		public static final int ugc_report_Iv = com.baidu.navisdk.embed.R.id.ugc_report_Iv;

		public static final int ugc_report_main_Flevel_Layout = com.baidu.navisdk.embed.R.id.ugc_report_main_Flevel_Layout;
		public static final int ugc_report_main_Slevel_Layout = com.baidu.navisdk.embed.R.id.ugc_report_main_Slevel_Layout;
		public static final int ugc_report_slevel_icon = com.baidu.navisdk.embed.R.id.ugc_report_slevel_icon;
		public static final int ugc_report_slevel_title = com.baidu.navisdk.embed.R.id.ugc_report_slevel_title;
		public static final int ugc_report_main_map_layout = com.baidu.navisdk.embed.R.id.ugc_report_main_map_layout;

		/** 视频播放布局|音频布局id */
		public static final int ugc_sub_photo_show_layout = com.baidu.navisdk.embed.R.id.ugc_sub_photo_show_layout;
		/** 视频播放图片（显示录取的视频第一帧图片） |音频图片 */
		public static final int ugc_sub_photo_show_iv = com.baidu.navisdk.embed.R.id.ugc_sub_photo_show_iv;
		/** 视频播放图片按钮 */
		public static final int ugc_sub_photo_show_play_video_iv = com.baidu.navisdk.embed.R.id.ugc_sub_photo_show_play_video_iv;
		/** 视频图片删除按钮 | 音频播放删除按钮 */
		public static final int ugc_sub_photo_show_delete_iv = com.baidu.navisdk.embed.R.id.ugc_sub_photo_show_delete_iv;
		/** 生成的子图层 */
		public static final int ugc_map_main_subitem_frame = com.baidu.navisdk.embed.R.id.ugc_map_main_subitem_frame;
		/** 生成的子图层-listview */
		public static final int ugc_map_main_subitem_listview = com.baidu.navisdk.embed.R.id.ugc_map_main_subitem_listview;
		/** 生成的子图层的线 */
		public static final int ugc_map_main_subitem_line = com.baidu.navisdk.embed.R.id.ugc_map_main_subitem_line;
		/** 一级页打开/关闭标记 */
		public static final int ugc_sub_report_select_icon = com.baidu.navisdk.embed.R.id.ugc_sub_report_select_icon;
		public static final int ugc_sub_report_content_text = com.baidu.navisdk.embed.R.id.ugc_sub_report_content_text;
		/** 生成的子图层内容显示 */
		public static final int ugc_report_item_content = com.baidu.navisdk.embed.R.id.ugc_report_item_content;
		/** 生成自适应文本提示 */
		public static final int ugc_report_empty_layout = com.baidu.navisdk.embed.R.id.ugc_report_empty_layout;

		public static final int ugc_report_sub_item_content = com.baidu.navisdk.embed.R.id.ugc_report_sub_item_content;
		/*主页子视图描述 */
		public static final int ugc_report_sub_descri_etext = com.baidu.navisdk.embed.R.id.ugc_report_sub_descri_etext;

		/** 音频显示布局 */
		public static final int ugc_report_descrisounds_show_layout = com.baidu.navisdk.embed.R.id.ugc_report_descrisounds_show_layout;
		public static final int ugc_report_sounds_imageview = com.baidu.navisdk.embed.R.id.ugc_report_sounds_imageview;
		public static final int ugc_report_sounds_timesum_tview = com.baidu.navisdk.embed.R.id.ugc_report_sounds_timesum_tview;

		/** 文本显示布局 */
		public static final int ugc_report_descritext_show_layout = com.baidu.navisdk.embed.R.id.ugc_report_descritext_show_layout;
		public static final int ugc_report_description_detail = com.baidu.navisdk.embed.R.id.ugc_report_description_detail;
		public static final int ugc_report_detail_layout = com.baidu.navisdk.embed.R.id.ugc_report_detail_layout;

		public static final int ugc_report_linearLayout_view = com.baidu.navisdk.embed.R.id.ugc_report_linearLayout_view;

		/** 照片显示布局 */
		public static final int ugc_report_photo_show_layout = com.baidu.navisdk.embed.R.id.ugc_report_photo_show_layout;
		public static final int ugc_report_photo_show_imageview = com.baidu.navisdk.embed.R.id.ugc_report_photo_show_imageview;
		public static final int ugc_report_photo_delete_imageview = com.baidu.navisdk.embed.R.id.ugc_report_photo_delete_imageview;

		/** 路选布局 */
		public static final int ugc_report_navi_line_layout = com.baidu.navisdk.embed.R.id.ugc_report_navi_line_layout;
		public static final int ugc_report_navi_sub_choose_iview1 = com.baidu.navisdk.embed.R.id.ugc_report_navi_sub_choose_iview1;
		public static final int ugc_report_navi_sub_show_layout1 = com.baidu.navisdk.embed.R.id.ugc_report_navi_sub_show_layout1;
		public static final int ugc_report_navi_sub_show_iview1 = com.baidu.navisdk.embed.R.id.ugc_report_navi_sub_show_iview1;
		public static final int ugc_report_navi_sub_show_tview1 = com.baidu.navisdk.embed.R.id.ugc_report_navi_sub_show_tview1;
		public static final int ugc_report_navi_sub_choose_iview2 = com.baidu.navisdk.embed.R.id.ugc_report_navi_sub_choose_iview2;
		public static final int ugc_report_navi_sub_show_layout2 = com.baidu.navisdk.embed.R.id.ugc_report_navi_sub_show_layout2;
		public static final int ugc_report_navi_sub_show_iview2 = com.baidu.navisdk.embed.R.id.ugc_report_navi_sub_show_iview2;
		public static final int ugc_report_navi_sub_show_tview2 = com.baidu.navisdk.embed.R.id.ugc_report_navi_sub_show_tview2;
		public static final int ugc_report_navi_sub_choose_iview3 = com.baidu.navisdk.embed.R.id.ugc_report_navi_sub_choose_iview3;
		public static final int ugc_report_navi_sub_show_layout3 = com.baidu.navisdk.embed.R.id.ugc_report_navi_sub_show_layout3;
		public static final int ugc_report_navi_sub_show_iview3 = com.baidu.navisdk.embed.R.id.ugc_report_navi_sub_show_iview3;
		public static final int ugc_report_navi_sub_show_tview3 = com.baidu.navisdk.embed.R.id.ugc_report_navi_sub_show_tview3;

		/** 地点布局 */
		public static final int ugc_report_position_report_layout = com.baidu.navisdk.embed.R.id.ugc_report_position_report_layout;
		public static final int ugc_report_position_report_grideview = com.baidu.navisdk.embed.R.id.ugc_report_position_report_grideview;
		public static final int ugc_sub_title_change_position_layout = com.baidu.navisdk.embed.R.id.ugc_sub_title_change_position_layout;
		public static final int ugc_sub_title_position_select_iv = com.baidu.navisdk.embed.R.id.ugc_sub_title_position_select_iv;
		public static final int ugc_sub_title_position_info_tv = com.baidu.navisdk.embed.R.id.ugc_sub_title_position_info_tv;
		public static final int ugc_sub_select_position_info_tv = com.baidu.navisdk.embed.R.id.ugc_sub_select_position_info_tv;

		/*路况反馈抽取的布局id*/
		public static final int ugc_map_main_title_common_bar = com.baidu.navisdk.embed.R.id.ugc_map_main_title_common_bar;
		public static final int ugc_map_main_bottom_contribute = com.baidu.navisdk.embed.R.id.ugc_map_main_bottom_contribute;
		public static final int ugc_map_main_bottom_feedback = com.baidu.navisdk.embed.R.id.ugc_map_main_bottom_feedback;

		/**对话框布局*/
		public static final int ugc_report_popup_icon = com.baidu.navisdk.embed.R.id.ugc_report_popup_icon;
		public static final int ugc_report_popup_header_container = com.baidu.navisdk.embed.R.id.ugc_report_popup_header_container;
		public static final int ugc_verify_event_address = com.baidu.navisdk.embed.R.id.ugc_verify_event_address;
		public static final int ugc_rc_details_bg = com.baidu.navisdk.embed.R.id.ugc_rc_details_bg;
		public static final int ugc_report_goto_view = com.baidu.navisdk.embed.R.id.ugc_report_goto_view;

		/**活动提示条布局*/
		public static final int ugc_map_act_tip_icon = com.baidu.navisdk.embed.R.id.ugc_map_act_tip_icon;
		public static final int ugc_map_act_tip_text = com.baidu.navisdk.embed.R.id.ugc_map_act_tip_text;
		public static final int ugc_map_act_tip_close = com.baidu.navisdk.embed.R.id.ugc_map_act_tip_close;
		public static final int ugc_map_act_tip_bar = com.baidu.navisdk.embed.R.id.ugc_map_act_tip_bar;

		/**主界面布局*/
		public static final int ugc_map_main_allitems_gv = com.baidu.navisdk.embed.R.id.ugc_map_main_allitems_gv;
		public static final int ugc_map_main_report_allitems_gv = com.baidu.navisdk.embed.R.id.ugc_map_main_report_allitems_gv;
		public static final int ugc_map_main_bottom_button = com.baidu.navisdk.embed.R.id.ugc_map_main_bottom_button;
		public static final int ugc_map_main_firs_title = com.baidu.navisdk.embed.R.id.ugc_map_main_firs_title;
		public static final int ugc_map_main_sec_title = com.baidu.navisdk.embed.R.id.ugc_map_main_sec_title;
		public static final int ugc_map_main_sec_item_title = com.baidu.navisdk.embed.R.id.ugc_map_main_sec_item_title;

		/**新增对话框布局**/
		public static final int ugc_replenish_event_icon = com.baidu.navisdk.embed.R.id.ugc_replenish_event_icon;
		public static final int ugc_replenish_event_verify = com.baidu.navisdk.embed.R.id.ugc_replenish_event_verify;
		public static final int ugc_replenish_event_add = com.baidu.navisdk.embed.R.id.ugc_replenish_event_add;
		public static final int ugc_replenish_event_hints = com.baidu.navisdk.embed.R.id.ugc_replenish_event_hints;
		public static final int ugc_map_replenish_details_layout = com.baidu.navisdk.embed.R.id.ugc_map_replenish_details_layout;
		public static final int ugc_map_replenish_details_hit_layout = com.baidu.navisdk.embed.R.id.ugc_map_replenish_details_hit_layout;
		public static final int ugc_replenish_details_hit_layout = com.baidu.navisdk.embed.R.id.ugc_replenish_details_hit_layout;
		/** 黑色背景层 */
		public static final int ugc_sub_fade_layer = com.baidu.navisdk.embed.R.id.ugc_sub_fade_layer;
		/** 立即上传按钮 */
		public static final int ugc_sub_upload_btn = com.baidu.navisdk.embed.R.id.ugc_sub_upload_btn;
		public static final int ugc_map_main_new_position_tv = com.baidu.navisdk.embed.R.id.ugc_map_main_new_position_tv;
		public static final int ugc_map_main_new_position_iv = com.baidu.navisdk.embed.R.id.ugc_map_main_new_position_iv;
		public static final int ugc_map_main_new_position_layout = com.baidu.navisdk.embed.R.id.ugc_map_main_new_position_layout;
		/** 验证活动——同行中 */
		public static final int ugc_event_verify_exist_btn = com.baidu.navisdk.embed.R.id.ugc_event_verify_exist_btn;
		public static final int ugc_event_verify_add_progress_btn = com.baidu.navisdk.embed.R.id.ugc_event_verify_add_progress_btn;
		public static final int ugc_event_verify_no_exist_btn = com.baidu.navisdk.embed.R.id.ugc_event_verify_no_exist_btn;
		public static final int ugc_event_view_stub = com.baidu.navisdk.embed.R.id.ugc_event_view_stub;

		/**顶部导航条**/
		public static final int ugc_map_navi_content = com.baidu.navisdk.embed.R.id.ugc_map_navi_content;
		public static final int ugc_map_navi_allitems_recycler = com.baidu.navisdk.embed.R.id.ugc_map_navi_allitems_recycler;
		public static final int ugc_map_navi_mayi_layout = com.baidu.navisdk.embed.R.id.ugc_map_navi_mayi_layout;
		public static final int ugc_map_navi_mayi_btn = com.baidu.navisdk.embed.R.id.ugc_map_navi_mayi_btn;


		/** 图片预览 */
		public static final int ugc_preview_pic_view_page = com.baidu.navisdk.embed.R.id.ugc_preview_pic_view_page;
		public static final int ugc_preview_pic_indicator_layout = com.baidu.navisdk.embed.R.id.ugc_preview_pic_indicator_layout;

		/** 反馈内容填写 */
		public static final int ugc_sub_sounds_content_tv = com.baidu.navisdk.embed.R.id.ugc_sub_sounds_content_tv;
		public static final int ugc_sub_info_fill_photo_iv = com.baidu.navisdk.embed.R.id.ugc_sub_info_fill_photo_iv;
		public static final int ugc_sub_info_fill_sounds_iv = com.baidu.navisdk.embed.R.id.ugc_sub_info_fill_sounds_iv;
		public static final int ugc_sub_info_description = com.baidu.navisdk.embed.R.id.ugc_sub_info_description;
		public static final int ugc_sub_info_fill_content_et = com.baidu.navisdk.embed.R.id.ugc_sub_info_fill_content_et;
		public static final int ugc_sub_detail_falg_tv = com.baidu.navisdk.embed.R.id.ugc_sub_detail_falg_tv;
		public static final int ugc_sub_info_fill_content_tv = com.baidu.navisdk.embed.R.id.ugc_sub_info_fill_content_tv;
		public static final int ugc_sub_scroll_layout = com.baidu.navisdk.embed.R.id.ugc_sub_scroll_layout;

		/** ----------------------------------------------------------
		 *    		                   半屏布局
		 * ----------------------------------------------------------*/
		/** 半屏（根布局） */
		public static final int ugc_parent_layout = com.baidu.navisdk.embed.R.id.ugc_parent_layout;
		/** 半屏状态栏 */
		public static final int ugc_map_report_statusbar_view = com.baidu.navisdk.embed.R.id.ugc_map_report_statusbar_view;
		/** 半屏布局 根容器 */
		public static final int ugc_report_half_screen_view_container = com.baidu.navisdk.embed.R.id.ugc_report_half_screen_view_container;
		/** 半屏快速反馈根布局 */
		public static final int ugc_report_half_error_screen_view_container = com.baidu.navisdk.embed.R.id.ugc_report_half_error_screen_view_container;;
		/** 快速反馈输入提示 */
		public static final int ugc_quick_input_prompt_line1 = com.baidu.navisdk.embed.R.id.ugc_quick_input_prompt_line1;
		public static final int ugc_quick_input_prompt_tv1 = com.baidu.navisdk.embed.R.id.ugc_quick_input_prompt_tv1;
		public static final int ugc_quick_input_prompt_line2 = com.baidu.navisdk.embed.R.id.ugc_quick_input_prompt_line2;
		public static final int ugc_quick_input_prompt_tv2 = com.baidu.navisdk.embed.R.id.ugc_quick_input_prompt_tv2;
		public static final int ugc_quick_input_prompt_line3 = com.baidu.navisdk.embed.R.id.ugc_quick_input_prompt_line3;
		public static final int ugc_quick_input_prompt_tv3 = com.baidu.navisdk.embed.R.id.ugc_quick_input_prompt_tv3;
		public static final int ugc_quick_input_prompt_line4 = com.baidu.navisdk.embed.R.id.ugc_quick_input_prompt_line4;
		public static final int ugc_quick_input_prompt_tv4 = com.baidu.navisdk.embed.R.id.ugc_quick_input_prompt_tv4;

		/** 快速反馈带编辑框布局 */
		public static final int ugc_post_comment_delete_et = com.baidu.navisdk.embed.R.id.ugc_post_comment_delete_et;
		public static final int ugc_post_comment_delete_tv = com.baidu.navisdk.embed.R.id.ugc_post_comment_delete_tv;
		public static final int ugc_post_comment_input_et = com.baidu.navisdk.embed.R.id.ugc_post_comment_input_et;
		public static final int ugc_post_comment_input_et_view = com.baidu.navisdk.embed.R.id.ugc_post_comment_input_et_view;
		public static final int ugc_post_comment_input_tv = com.baidu.navisdk.embed.R.id.ugc_post_comment_input_tv;
		public static final int ugc_post_comment_input_tv_view = com.baidu.navisdk.embed.R.id.ugc_post_comment_input_tv_view;
		public static final int ugc_post_comment_submit_tv = com.baidu.navisdk.embed.R.id.ugc_post_comment_submit_tv;

		/** 结果反馈 */
		public static final int ugc_report_operationalAct_layout  = com.baidu.navisdk.embed.R.id.ugc_report_operationalAct_layout;
		public static final int ugc_report_operationalAct_banner = com.baidu.navisdk.embed.R.id.ugc_report_operationalAct_banner;
		public static final int ugc_report_operationalAct_banner_tips = com.baidu.navisdk.embed.R.id.ugc_report_operationalAct_banner_tips;
		public static final int ugc_report_position_layout = com.baidu.navisdk.embed.R.id.ugc_report_position_layout;
		public static final int ugc_report_position_imageview = com.baidu.navisdk.embed.R.id.ugc_report_position_imageview;
		public static final int ugc_report_position_change_tview = com.baidu.navisdk.embed.R.id.ugc_report_position_change_tview;
		public static final int ugc_report_position_decri_tview = com.baidu.navisdk.embed.R.id.ugc_report_position_decri_tview;
		public static final int ugc_report_subtype_show_layout = com.baidu.navisdk.embed.R.id.ugc_report_subtype_show_layout;

		public static final int ugc_report_photo_capture_imageview = com.baidu.navisdk.embed.R.id.ugc_report_photo_capture_imageview;
		public static final int ugc_report_photo_capture_tview = com.baidu.navisdk.embed.R.id.ugc_report_photo_capture_tview;
		public static final int ugc_report_software_direction_layout = com.baidu.navisdk.embed.R.id.ugc_report_software_direction_layout;
		public static final int ugc_report_software_direction_container_layout = com.baidu.navisdk.embed.R.id.ugc_report_software_direction_container_layout;
		public static final int ugc_report_software_direction_textview = com.baidu.navisdk.embed.R.id.ugc_report_software_direction_textview;
		public static final int ugc_report_software_direction_right_textview = com.baidu.navisdk.embed.R.id.ugc_report_software_direction_right_textview;
		public static final int ugc_report_software_direction_imageview = com.baidu.navisdk.embed.R.id.ugc_report_software_direction_imageview;
		public static final int ugc_report_navi_title = com.baidu.navisdk.embed.R.id.ugc_report_navi_title;
		public static final int ugc_report_navi_mayi_title = com.baidu.navisdk.embed.R.id.ugc_report_navi_mayi_title;
		public static final int ugc_report_navi_mayi_recyclerview = com.baidu.navisdk.embed.R.id.ugc_report_navi_mayi_recyclerview;
		public static final int ugc_report_navi_mayi_item_iv = com.baidu.navisdk.embed.R.id.ugc_report_navi_mayi_item_iv;
		public static final int ugc_report_navi_mayi_item_tv = com.baidu.navisdk.embed.R.id.ugc_report_navi_mayi_item_tv;
		public static final int ugc_report_navi_mayi_gap = com.baidu.navisdk.embed.R.id.ugc_report_navi_mayi_gap;

		public static final int ugc_report_child_iview = com.baidu.navisdk.embed.R.id.ugc_report_child_iview;
		public static final int ugc_report_child_tview = com.baidu.navisdk.embed.R.id.ugc_report_child_tview;
		public static final int ugc_report_sub_road_pay_edit_container = com.baidu.navisdk.embed.R.id.ugc_report_sub_road_pay_edit_container;
		public static final int ugc_report_sub_road_pay_etext = com.baidu.navisdk.embed.R.id.ugc_report_sub_road_pay_etext;
		public static final int ugc_report_sub_road_name_etext = com.baidu.navisdk.embed.R.id.ugc_report_sub_road_name_etext;

		public static final int ugc_sub_lane_tv = com.baidu.navisdk.embed.R.id.ugc_sub_lane_tv;
	}

}
