package com.baidu.navisdk.commute;

public final class R {

    public static final class id {

        public static final int guide_view_container = com.baidu.navisdk.embed.R.id.guide_view_container;

        public static final int guide_view = com.baidu.navisdk.embed.R.id.guide_view;

        public static final int guide_view_rc_prediction = com.baidu.navisdk.embed.R.id.guide_view_rc_prediction;

        public static final int half_screen_view_container = com.baidu.navisdk.embed.R.id.half_screen_view_container;

        public static final int half_screen_mask_view = com.baidu.navisdk.embed.R.id.half_screen_mask_view;

        public static final int header_text_layout = com.baidu.navisdk.embed.R.id.header_text_layout;

        public static final int header_hint_text = com.baidu.navisdk.embed.R.id.header_hint_text;

        public static final int header_arrow = com.baidu.navisdk.embed.R.id.header_arrow;

        public static final int header_hint_time = com.baidu.navisdk.embed.R.id.header_hint_time;

        public static final int header_content = com.baidu.navisdk.embed.R.id.header_content;

        public static final int header_layout = com.baidu.navisdk.embed.R.id.header_layout;

        public static final int header = com.baidu.navisdk.embed.R.id.header;

        public static final int height_panel = com.baidu.navisdk.embed.R.id.height_panel;

        public static final int height_switch_layout = com.baidu.navisdk.embed.R.id.height_switch_layout;

        public static final int history_view = com.baidu.navisdk.embed.R.id.history_view;

        public static final int item_guide = com.baidu.navisdk.embed.R.id.item_guide;

        public static final int history_tv = com.baidu.navisdk.embed.R.id.history_tv;

        public static final int histogram = com.baidu.navisdk.embed.R.id.histogram;

        public static final int histogram_bottom_select = com.baidu.navisdk.embed.R.id.histogram_bottom_select;

        public static final int horizontal = com.baidu.navisdk.embed.R.id.horizontal;

        public static final int guodao_tx = com.baidu.navisdk.embed.R.id.guodao_tx;

        public static final int help_title = com.baidu.navisdk.embed.R.id.help_title;

        public static final int help_sub_title = com.baidu.navisdk.embed.R.id.help_sub_title;

        public static final int help_layout = com.baidu.navisdk.embed.R.id.help_layout;

        public static final int help_arrow = com.baidu.navisdk.embed.R.id.help_arrow;

        public static final int image_view = com.baidu.navisdk.embed.R.id.image_view;

        public static final int info_relativelayout = com.baidu.navisdk.embed.R.id.info_relativelayout;

        public static final int infor_imageview = com.baidu.navisdk.embed.R.id.infor_imageview;

        public static final int image_button = com.baidu.navisdk.embed.R.id.image_button;

        public static final int his_show_container = com.baidu.navisdk.embed.R.id.his_show_container;

        public static final int his_eta_container = com.baidu.navisdk.embed.R.id.his_eta_container;

        public static final int hw_item_icon_recreation = com.baidu.navisdk.embed.R.id.hw_item_icon_recreation;

        public static final int hw_item_icon_wc = com.baidu.navisdk.embed.R.id.hw_item_icon_wc;

        public static final int hw_item_icon_charging_station = com.baidu.navisdk.embed.R.id.hw_item_icon_charging_station;

        public static final int hw_service_script_text = com.baidu.navisdk.embed.R.id.hw_service_script_text;

        public static final int hw_service_distance = com.baidu.navisdk.embed.R.id.hw_service_distance;

        public static final int hw_service_script_icon = com.baidu.navisdk.embed.R.id.hw_service_script_icon;

        public static final int hw_service_name = com.baidu.navisdk.embed.R.id.hw_service_name;

        public static final int hw_service_icon_layout = com.baidu.navisdk.embed.R.id.hw_service_icon_layout;

        public static final int hw_service_name_and_dist_layout = com.baidu.navisdk.embed.R.id.hw_service_name_and_dist_layout;

        public static final int hw_service_exit_layout = com.baidu.navisdk.embed.R.id.hw_service_exit_layout;

        public static final int hw_item_icon_park = com.baidu.navisdk.embed.R.id.hw_item_icon_park;

        public static final int hw_item_icon_gas = com.baidu.navisdk.embed.R.id.hw_item_icon_gas;

        public static final int hw_item_icon_shop = com.baidu.navisdk.embed.R.id.hw_item_icon_shop;

        public static final int hw_item_icon_diningroom = com.baidu.navisdk.embed.R.id.hw_item_icon_diningroom;

        public static final int hw_item_icon_garage = com.baidu.navisdk.embed.R.id.hw_item_icon_garage;

        public static final int hw_item_icon_toll_station = com.baidu.navisdk.embed.R.id.hw_item_icon_toll_station;

        public static final int hw_item_icon_petrol_station = com.baidu.navisdk.embed.R.id.hw_item_icon_petrol_station;

        public static final int hw_service_top_layout = com.baidu.navisdk.embed.R.id.hw_service_top_layout;

        public static final int hw_subscript_distance_value = com.baidu.navisdk.embed.R.id.hw_subscript_distance_value;

        public static final int hw_subscript_distance_label = com.baidu.navisdk.embed.R.id.hw_subscript_distance_label;

        public static final int hw_subscript_service_count = com.baidu.navisdk.embed.R.id.hw_subscript_service_count;

        public static final int hw_subscript_service_count_label = com.baidu.navisdk.embed.R.id.hw_subscript_service_count_label;

        public static final int hw_subscript_toll_station_count = com.baidu.navisdk.embed.R.id.hw_subscript_toll_station_count;

        public static final int hw_subscript_toll_station_count_label = com.baidu.navisdk.embed.R.id.hw_subscript_toll_station_count_label;

        public static final int hw_subscript_title = com.baidu.navisdk.embed.R.id.hw_subscript_title;

        public static final int hw_subscript_list_view = com.baidu.navisdk.embed.R.id.hw_subscript_list_view;

        public static final int hw_subscript_content_view = com.baidu.navisdk.embed.R.id.hw_subscript_content_view;

        public static final int image_show = com.baidu.navisdk.embed.R.id.image_show;

        public static final int imageview_btn_status = com.baidu.navisdk.embed.R.id.imageview_btn_status;

        public static final int imageview_btn_taskStatus = com.baidu.navisdk.embed.R.id.imageview_btn_taskStatus;

        public static final int interval_speed_view = com.baidu.navisdk.embed.R.id.interval_speed_view;

        public static final int image_its_switch = com.baidu.navisdk.embed.R.id.image_its_switch;

        public static final int its_text = com.baidu.navisdk.embed.R.id.its_text;

        public static final int interval_speed_container = com.baidu.navisdk.embed.R.id.interval_speed_container;

        public static final int iv = com.baidu.navisdk.embed.R.id.iv;

        public static final int iv_bus_network_fail_icon = com.baidu.navisdk.embed.R.id.iv_bus_network_fail_icon;

        public static final int iv_button_icon = com.baidu.navisdk.embed.R.id.iv_button_icon;

        public static final int iv_collect = com.baidu.navisdk.embed.R.id.iv_collect;

        public static final int iv_debug_mode = com.baidu.navisdk.embed.R.id.iv_debug_mode;

        public static final int iv_default_model = com.baidu.navisdk.embed.R.id.iv_default_model;

        public static final int iv_dest_street_image = com.baidu.navisdk.embed.R.id.iv_dest_street_image;

        public static final int iv_detail_comment = com.baidu.navisdk.embed.R.id.iv_detail_comment;

        public static final int iv_dialog_close = com.baidu.navisdk.embed.R.id.iv_dialog_close;

        public static final int iv_event_reporter_pgc_icon = com.baidu.navisdk.embed.R.id.iv_event_reporter_pgc_icon;

        public static final int iv_event_reporter_ugc_icon = com.baidu.navisdk.embed.R.id.iv_event_reporter_ugc_icon;

        public static final int iv_h_divider_1 = com.baidu.navisdk.embed.R.id.iv_h_divider_1;

        public static final int iv_h_divider_2 = com.baidu.navisdk.embed.R.id.iv_h_divider_2;

        public static final int iv_icon = com.baidu.navisdk.embed.R.id.iv_icon;

        public static final int iv_preview_pic = com.baidu.navisdk.embed.R.id.iv_preview_pic;

        public static final int iv_simple_model = com.baidu.navisdk.embed.R.id.iv_simple_model;

        public static final int iv_ugc_comment_useful = com.baidu.navisdk.embed.R.id.iv_ugc_comment_useful;

        public static final int iv_ugc_detail_comment_user_level = com.baidu.navisdk.embed.R.id.iv_ugc_detail_comment_user_level;

        public static final int iv_ugc_detail_video_cover = com.baidu.navisdk.embed.R.id.iv_ugc_detail_video_cover;

        public static final int iv_ugc_detail_video_play_btn = com.baidu.navisdk.embed.R.id.iv_ugc_detail_video_play_btn;

        public static final int iv_useful = com.baidu.navisdk.embed.R.id.iv_useful;

        public static final int iv_useless = com.baidu.navisdk.embed.R.id.iv_useless;

        public static final int iv_v_divider_1 = com.baidu.navisdk.embed.R.id.iv_v_divider_1;

        public static final int iv_v_divider_2 = com.baidu.navisdk.embed.R.id.iv_v_divider_2;

        public static final int iv_v_divider_3 = com.baidu.navisdk.embed.R.id.iv_v_divider_3;

        public static final int iv_v_divider_4 = com.baidu.navisdk.embed.R.id.iv_v_divider_4;

        public static final int iv_zoom_in = com.baidu.navisdk.embed.R.id.iv_zoom_in;

        public static final int iv_zoom_out = com.baidu.navisdk.embed.R.id.iv_zoom_out;

        public static final int ic_dialog_second_item = com.baidu.navisdk.embed.R.id.ic_dialog_second_item;

        public static final int ic_dialog_second_item_checkbox = com.baidu.navisdk.embed.R.id.ic_dialog_second_item_checkbox;

        public static final int ic_dialog_second_item_main_txt = com.baidu.navisdk.embed.R.id.ic_dialog_second_item_main_txt;

        public static final int ic_dialog_second_item_sub_txt = com.baidu.navisdk.embed.R.id.ic_dialog_second_item_sub_txt;

        public static final int ic_dialog_first_item = com.baidu.navisdk.embed.R.id.ic_dialog_first_item;

        public static final int ic_dialog_first_item_checkbox = com.baidu.navisdk.embed.R.id.ic_dialog_first_item_checkbox;

        public static final int ic_dialog_first_item_main_txt = com.baidu.navisdk.embed.R.id.ic_dialog_first_item_main_txt;

        public static final int ic_dialog_first_item_sub_txt = com.baidu.navisdk.embed.R.id.ic_dialog_first_item_sub_txt;

        public static final int ic_dialog_content = com.baidu.navisdk.embed.R.id.ic_dialog_content;

        public static final int ic_dialog_imageview = com.baidu.navisdk.embed.R.id.ic_dialog_imageview;

        public static final int ic_dialog_title = com.baidu.navisdk.embed.R.id.ic_dialog_title;

        public static final int ic_event_type = com.baidu.navisdk.embed.R.id.ic_event_type;

        public static final int ipo_up_slide_rl = com.baidu.navisdk.embed.R.id.ipo_up_slide_rl;

        public static final int ipo_title = com.baidu.navisdk.embed.R.id.ipo_title;

        public static final int ipo_lock_screen = com.baidu.navisdk.embed.R.id.ipo_lock_screen;

        public static final int ipo_bright_screen = com.baidu.navisdk.embed.R.id.ipo_bright_screen;

        public static final int inner_layout = com.baidu.navisdk.embed.R.id.inner_layout;

        public static final int input_container = com.baidu.navisdk.embed.R.id.input_container;

        public static final int issue_type_tx = com.baidu.navisdk.embed.R.id.issue_type_tx;

        public static final int issue_type_sp = com.baidu.navisdk.embed.R.id.issue_type_sp;

        public static final int issue_type_ll = com.baidu.navisdk.embed.R.id.issue_type_ll;

        public static final int issue_id_tx = com.baidu.navisdk.embed.R.id.issue_id_tx;

        public static final int issue_id_sp = com.baidu.navisdk.embed.R.id.issue_id_sp;

        public static final int issue_id_ll = com.baidu.navisdk.embed.R.id.issue_id_ll;

        public static final int issue_desp_tx = com.baidu.navisdk.embed.R.id.issue_desp_tx;

        public static final int issue_desp_et = com.baidu.navisdk.embed.R.id.issue_desp_et;

        public static final int issue_desp_ll = com.baidu.navisdk.embed.R.id.issue_desp_ll;

        public static final int issue_view_btn = com.baidu.navisdk.embed.R.id.issue_view_btn;

        public static final int issue_tx = com.baidu.navisdk.embed.R.id.issue_tx;

        public static final int it_dialog_imageview = com.baidu.navisdk.embed.R.id.it_dialog_imageview;

        public static final int it_dialog_title = com.baidu.navisdk.embed.R.id.it_dialog_title;

        public static final int it_dialog_content = com.baidu.navisdk.embed.R.id.it_dialog_content;

        public static final int it_dialog_content_message = com.baidu.navisdk.embed.R.id.it_dialog_content_message;

        public static final int index_bar = com.baidu.navisdk.embed.R.id.index_bar;

        public static final int inner_container = com.baidu.navisdk.embed.R.id.inner_container;

        public static final int icon = com.baidu.navisdk.embed.R.id.icon;

        public static final int internal_blue_imageview = com.baidu.navisdk.embed.R.id.internal_blue_imageview;

        public static final int img_full_screen_iv = com.baidu.navisdk.embed.R.id.img_full_screen_iv;

        public static final int info_container = com.baidu.navisdk.embed.R.id.info_container;

        public static final int icons_container = com.baidu.navisdk.embed.R.id.icons_container;

        public static final int icon_1_container = com.baidu.navisdk.embed.R.id.icon_1_container;

        public static final int icon_2_container = com.baidu.navisdk.embed.R.id.icon_2_container;

        public static final int icon_3_container = com.baidu.navisdk.embed.R.id.icon_3_container;

        public static final int icon_4_container = com.baidu.navisdk.embed.R.id.icon_4_container;

        public static final int icon_1 = com.baidu.navisdk.embed.R.id.icon_1;

        public static final int icon_2 = com.baidu.navisdk.embed.R.id.icon_2;

        public static final int icon_3 = com.baidu.navisdk.embed.R.id.icon_3;

        public static final int icon_4 = com.baidu.navisdk.embed.R.id.icon_4;

        public static final int icon_location = com.baidu.navisdk.embed.R.id.icon_location;

        public static final int icon_location_shadow = com.baidu.navisdk.embed.R.id.icon_location_shadow;

        public static final int img_cruise_camera = com.baidu.navisdk.embed.R.id.img_cruise_camera;

        public static final int img_cruise_camera_icon = com.baidu.navisdk.embed.R.id.img_cruise_camera_icon;

        public static final int img_cruise_satellite = com.baidu.navisdk.embed.R.id.img_cruise_satellite;

        public static final int img_cruise_setting = com.baidu.navisdk.embed.R.id.img_cruise_setting;

        public static final int img_cruise_quit = com.baidu.navisdk.embed.R.id.img_cruise_quit;

        public static final int img_cruise_speed_indicator = com.baidu.navisdk.embed.R.id.img_cruise_speed_indicator;

        public static final int img_thumbnail = com.baidu.navisdk.embed.R.id.img_thumbnail;

        public static final int img_merge = com.baidu.navisdk.embed.R.id.img_merge;

        public static final int img = com.baidu.navisdk.embed.R.id.img;

        public static final int ipo_toolbox_container = com.baidu.navisdk.embed.R.id.ipo_toolbox_container;

        public static final int ipo_toolbox_container_mask = com.baidu.navisdk.embed.R.id.ipo_toolbox_container_mask;

        public static final int ipo_ugc_container = com.baidu.navisdk.embed.R.id.ipo_ugc_container;

        public static final int item_arrow_image = com.baidu.navisdk.embed.R.id.item_arrow_image;

        public static final int item_arrow_image2 = com.baidu.navisdk.embed.R.id.item_arrow_image2;

        public static final int item_0 = com.baidu.navisdk.embed.R.id.item_0;

        public static final int item_1 = com.baidu.navisdk.embed.R.id.item_1;

        public static final int item_2 = com.baidu.navisdk.embed.R.id.item_2;

        public static final int item_3 = com.baidu.navisdk.embed.R.id.item_3;

        public static final int item_4 = com.baidu.navisdk.embed.R.id.item_4;

        public static final int item_5 = com.baidu.navisdk.embed.R.id.item_5;

        public static final int item_6 = com.baidu.navisdk.embed.R.id.item_6;

        public static final int items_container = com.baidu.navisdk.embed.R.id.items_container;

        public static final int jam_mitter = com.baidu.navisdk.embed.R.id.jam_mitter;

        public static final int jam_desc = com.baidu.navisdk.embed.R.id.jam_desc;

        public static final int jam_label = com.baidu.navisdk.embed.R.id.jam_label;

        public static final int left = com.baidu.navisdk.embed.R.id.left;

        public static final int lane_line = com.baidu.navisdk.embed.R.id.lane_line;

        public static final int label_divider = com.baidu.navisdk.embed.R.id.label_divider;

        public static final int label_ic = com.baidu.navisdk.embed.R.id.label_ic;

        public static final int label = com.baidu.navisdk.embed.R.id.label;

        public static final int level_container = com.baidu.navisdk.embed.R.id.level_container;

        public static final int level_tv = com.baidu.navisdk.embed.R.id.level_tv;

        public static final int level_drawable = com.baidu.navisdk.embed.R.id.level_drawable;

        public static final int level_bg = com.baidu.navisdk.embed.R.id.level_bg;

        public static final int landscape = com.baidu.navisdk.embed.R.id.landscape;

        public static final int left_container = com.baidu.navisdk.embed.R.id.left_container;

        public static final int left_ic = com.baidu.navisdk.embed.R.id.left_ic;

        public static final int left_content = com.baidu.navisdk.embed.R.id.left_content;

        public static final int left_tv_bottom = com.baidu.navisdk.embed.R.id.left_tv_bottom;

        public static final int layout_its_switch = com.baidu.navisdk.embed.R.id.layout_its_switch;

        public static final int layout_cruise_bottom = com.baidu.navisdk.embed.R.id.layout_cruise_bottom;

        public static final int layout_cruise_camera = com.baidu.navisdk.embed.R.id.layout_cruise_camera;

        public static final int layout_cruise_camera_desc = com.baidu.navisdk.embed.R.id.layout_cruise_camera_desc;

        public static final int layout_cruise_camera_icon = com.baidu.navisdk.embed.R.id.layout_cruise_camera_icon;

        public static final int layout_cruise_camera_info = com.baidu.navisdk.embed.R.id.layout_cruise_camera_info;

        public static final int layout_cruise_distance = com.baidu.navisdk.embed.R.id.layout_cruise_distance;

        public static final int layout_cruise_menu_list = com.baidu.navisdk.embed.R.id.layout_cruise_menu_list;

        public static final int layout_cruise_menu_mask = com.baidu.navisdk.embed.R.id.layout_cruise_menu_mask;

        public static final int layout_cruise_menu_offline_data = com.baidu.navisdk.embed.R.id.layout_cruise_menu_offline_data;

        public static final int layout_cruise_menu_parent = com.baidu.navisdk.embed.R.id.layout_cruise_menu_parent;

        public static final int layout_cruise_menu_qa = com.baidu.navisdk.embed.R.id.layout_cruise_menu_qa;

        public static final int layout_cruise_menu_voice_setting = com.baidu.navisdk.embed.R.id.layout_cruise_menu_voice_setting;

        public static final int layout_cruise_road_info = com.baidu.navisdk.embed.R.id.layout_cruise_road_info;

        public static final int layout_cruise_satellite_info = com.baidu.navisdk.embed.R.id.layout_cruise_satellite_info;

        public static final int layout_cruise_setting = com.baidu.navisdk.embed.R.id.layout_cruise_setting;

        public static final int layout_cruise_speed = com.baidu.navisdk.embed.R.id.layout_cruise_speed;

        public static final int layout_cruise_speed_info = com.baidu.navisdk.embed.R.id.layout_cruise_speed_info;

        public static final int layout_cruise_speed_title = com.baidu.navisdk.embed.R.id.layout_cruise_speed_title;

        public static final int layout_cruise_top = com.baidu.navisdk.embed.R.id.layout_cruise_top;

        public static final int layout_cruise_top_info = com.baidu.navisdk.embed.R.id.layout_cruise_top_info;

        public static final int layout_cruise_top_middle_info = com.baidu.navisdk.embed.R.id.layout_cruise_top_middle_info;

        public static final int layout_event_address_distance = com.baidu.navisdk.embed.R.id.layout_event_address_distance;

        public static final int layout_event_type = com.baidu.navisdk.embed.R.id.layout_event_type;

        public static final int layout_guide_voice = com.baidu.navisdk.embed.R.id.layout_guide_voice;

        public static final int layout_ipo_tts_parent = com.baidu.navisdk.embed.R.id.layout_ipo_tts_parent;

        public static final int layout_list = com.baidu.navisdk.embed.R.id.layout_list;

        public static final int layout_location_shar = com.baidu.navisdk.embed.R.id.layout_location_shar;

        public static final int layout_merge = com.baidu.navisdk.embed.R.id.layout_merge;

        public static final int layout_orientation_change = com.baidu.navisdk.embed.R.id.layout_orientation_change;

        public static final int layout_pgc_source = com.baidu.navisdk.embed.R.id.layout_pgc_source;

        public static final int layout_ugc_detail_new_comment_loading = com.baidu.navisdk.embed.R.id.layout_ugc_detail_new_comment_loading;

        public static final int layout_ugc_source = com.baidu.navisdk.embed.R.id.layout_ugc_source;

        public static final int left_tv_top = com.baidu.navisdk.embed.R.id.left_tv_top;

        public static final int left_shadow = com.baidu.navisdk.embed.R.id.left_shadow;

        public static final int left_imageview = com.baidu.navisdk.embed.R.id.left_imageview;

        public static final int left_button = com.baidu.navisdk.embed.R.id.left_button;

        public static final int left_bottom_collection = com.baidu.navisdk.embed.R.id.left_bottom_collection;

        public static final int large_move_container = com.baidu.navisdk.embed.R.id.large_move_container;

        public static final int kilos_tv = com.baidu.navisdk.embed.R.id.kilos_tv;

        public static final int kilos_container = com.baidu.navisdk.embed.R.id.kilos_container;

        public static final int kilos_prompt = com.baidu.navisdk.embed.R.id.kilos_prompt;

        public static final int kilos_pointer_ic = com.baidu.navisdk.embed.R.id.kilos_pointer_ic;

    }

}
