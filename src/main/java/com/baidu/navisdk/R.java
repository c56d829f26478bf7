package com.baidu.navisdk;


/**
 * Resource constants, each mirroring the matching constant in the embed resource class.
 */
public final class R {

    public static final class styleable {
        public static final int[] BNVoiceCircleIndicator = com.baidu.navisdk.embed.R.styleable.BNVoiceCircleIndicator;
        public static final int BNVoiceCircleIndicator_ci_animator = com.baidu.navisdk.embed.R.styleable.BNVoiceCircleIndicator_ci_animator;
        public static final int BNVoiceCircleIndicator_ci_animator_reverse = com.baidu.navisdk.embed.R.styleable.BNVoiceCircleIndicator_ci_animator_reverse;
        public static final int BNVoiceCircleIndicator_ci_drawable = com.baidu.navisdk.embed.R.styleable.BNVoiceCircleIndicator_ci_drawable;
        public static final int BNVoiceCircleIndicator_ci_drawable_unselected = com.baidu.navisdk.embed.R.styleable.BNVoiceCircleIndicator_ci_drawable_unselected;
        public static final int BNVoiceCircleIndicator_ci_gravity = com.baidu.navisdk.embed.R.styleable.BNVoiceCircleIndicator_ci_gravity;
        public static final int BNVoiceCircleIndicator_ci_height = com.baidu.navisdk.embed.R.styleable.BNVoiceCircleIndicator_ci_height;
        public static final int BNVoiceCircleIndicator_ci_margin = com.baidu.navisdk.embed.R.styleable.BNVoiceCircleIndicator_ci_margin;
        public static final int BNVoiceCircleIndicator_ci_orientation = com.baidu.navisdk.embed.R.styleable.BNVoiceCircleIndicator_ci_orientation;
        public static final int BNVoiceCircleIndicator_ci_width = com.baidu.navisdk.embed.R.styleable.BNVoiceCircleIndicator_ci_width;
        public static final int NumberPickerView_npv_MarginStartOfHint = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_MarginStartOfHint;
        public static final int NumberPickerView_npv_MaxValue = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_MaxValue;
        public static final int NumberPickerView_npv_MinValue = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_MinValue;
        public static final int NumberPickerView_npv_RespondChangeInMainThread = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_RespondChangeInMainThread;
        public static final int NumberPickerView_npv_RespondChangeOnDetached = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_RespondChangeOnDetached;
        public static final int NumberPickerView_npv_ShowCount = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_ShowCount;
        public static final int NumberPickerView_npv_ShowDivider = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_ShowDivider;
        public static final int NumberPickerView_npv_TextArray = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_TextArray;
        public static final int NumberPickerView_npv_TextColorHint = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_TextColorHint;
        public static final int NumberPickerView_npv_TextColorNormal = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_TextColorNormal;
        public static final int NumberPickerView_npv_TextColorSelected = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_TextColorSelected;
        public static final int NumberPickerView_npv_TextEllipsize = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_TextEllipsize;
        public static final int NumberPickerView_npv_TextGravity = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_TextGravity;
        public static final int NumberPickerView_npv_TextLeftGravityOffset = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_TextLeftGravityOffset;
        public static final int NumberPickerView_npv_TextSizeHint = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_TextSizeHint;
        public static final int NumberPickerView_npv_TextSizeNormal = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_TextSizeNormal;
        public static final int NumberPickerView_npv_TextSizeSelected = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_TextSizeSelected;
        public static final int NumberPickerView_npv_WrapSelectorWheel = com.baidu.navisdk.embed.R.styleable.NumberPickerView_npv_WrapSelectorWheel;
        public static final int[] RouteResultButton = com.baidu.navisdk.embed.R.styleable.RouteResultButton;
        public static final int RouteResultButton_icon_src_normal = com.baidu.navisdk.embed.R.styleable.RouteResultButton_icon_src_normal;
        public static final int RouteResultButton_icon_src_selected = com.baidu.navisdk.embed.R.styleable.RouteResultButton_icon_src_selected;
        public static final int RouteResultButton_icon_src_unusable = com.baidu.navisdk.embed.R.styleable.RouteResultButton_icon_src_unusable;
        public static final int RouteResultButton_label_background = com.baidu.navisdk.embed.R.styleable.RouteResultButton_label_background;
        public static final int RouteResultButton_label_size = com.baidu.navisdk.embed.R.styleable.RouteResultButton_label_size;
        public static final int RouteResultButton_label_text = com.baidu.navisdk.embed.R.styleable.RouteResultButton_label_text;
        public static final int RouteResultButton_label_text_color = com.baidu.navisdk.embed.R.styleable.RouteResultButton_label_text_color;
        public static final int RouteResultButton_nsdk_title_height = com.baidu.navisdk.embed.R.styleable.RouteResultButton_nsdk_title_height;
        public static final int RouteResultButton_rrb_icon_height = com.baidu.navisdk.embed.R.styleable.RouteResultButton_rrb_icon_height;
        public static final int RouteResultButton_rrb_icon_width = com.baidu.navisdk.embed.R.styleable.RouteResultButton_rrb_icon_width;
        public static final int RouteResultButton_rrb_title_text = com.baidu.navisdk.embed.R.styleable.RouteResultButton_rrb_title_text;
        public static final int RouteResultButton_rrb_title_width = com.baidu.navisdk.embed.R.styleable.RouteResultButton_rrb_title_width;
        public static final int RouteResultButton_title_margin_icon = com.baidu.navisdk.embed.R.styleable.RouteResultButton_title_margin_icon;
        public static final int RouteResultButton_title_text_color_normal = com.baidu.navisdk.embed.R.styleable.RouteResultButton_title_text_color_normal;
        public static final int RouteResultButton_title_text_color_selected = com.baidu.navisdk.embed.R.styleable.RouteResultButton_title_text_color_selected;
        public static final int RouteResultButton_title_text_color_unusable = com.baidu.navisdk.embed.R.styleable.RouteResultButton_title_text_color_unusable;
        public static final int RouteResultButton_title_text_size = com.baidu.navisdk.embed.R.styleable.RouteResultButton_title_text_size;
        public static final int[] RouteResultLoadingAnim = com.baidu.navisdk.embed.R.styleable.RouteResultLoadingAnim;
        public static final int RouteResultLoadingAnim_autoStart = com.baidu.navisdk.embed.R.styleable.RouteResultLoadingAnim_autoStart;
        public static final int RouteResultLoadingAnim_backAnim = com.baidu.navisdk.embed.R.styleable.RouteResultLoadingAnim_backAnim;
        public static final int RouteResultLoadingAnim_backColor = com.baidu.navisdk.embed.R.styleable.RouteResultLoadingAnim_backColor;
        public static final int RouteResultLoadingAnim_centerAnim = com.baidu.navisdk.embed.R.styleable.RouteResultLoadingAnim_centerAnim;
        public static final int RouteResultLoadingAnim_centerImage = com.baidu.navisdk.embed.R.styleable.RouteResultLoadingAnim_centerImage;
        public static final int[] TruckVehicleInfoView = com.baidu.navisdk.embed.R.styleable.TruckVehicleInfoView;
        public static final int TruckVehicleInfoView_truck_vehicle_info_view_support_day_night = com.baidu.navisdk.embed.R.styleable.TruckVehicleInfoView_truck_vehicle_info_view_support_day_night;
        public static final int[] UgcReportButton = com.baidu.navisdk.embed.R.styleable.UgcReportButton;
        public static final int UgcReportButton_is_bold_report = com.baidu.navisdk.embed.R.styleable.UgcReportButton_is_bold_report;
        public static final int UgcReportButton_iv_height = com.baidu.navisdk.embed.R.styleable.UgcReportButton_iv_height;
        public static final int UgcReportButton_iv_icon_src = com.baidu.navisdk.embed.R.styleable.UgcReportButton_iv_icon_src;
        public static final int UgcReportButton_iv_text_padding = com.baidu.navisdk.embed.R.styleable.UgcReportButton_iv_text_padding;
        public static final int UgcReportButton_iv_text_size = com.baidu.navisdk.embed.R.styleable.UgcReportButton_iv_text_size;
        public static final int UgcReportButton_iv_width = com.baidu.navisdk.embed.R.styleable.UgcReportButton_iv_width;
        public static final int UgcReportButton_ugc_btn_page = com.baidu.navisdk.embed.R.styleable.UgcReportButton_ugc_btn_page;
        public static final int[] UgcReportPanelLayout = com.baidu.navisdk.embed.R.styleable.UgcReportPanelLayout;
        public static final int UgcReportPanelLayout_panel_margin_left = com.baidu.navisdk.embed.R.styleable.UgcReportPanelLayout_panel_margin_left;
        public static final int UgcReportPanelLayout_panel_margin_right = com.baidu.navisdk.embed.R.styleable.UgcReportPanelLayout_panel_margin_right;
    }

    public static final class string {
        public static final int nsdk_route_result_nearby_search_ing = com.baidu.navisdk.embed.R.string.nsdk_route_result_nearby_search_ing;
        public static final int nsdk_string_diy_speak_subtitle_disabled = com.baidu.navisdk.embed.R.string.nsdk_string_diy_speak_subtitle_disabled;
        public static final int nsdk_string_diy_speak_subtitle_enabled = com.baidu.navisdk.embed.R.string.nsdk_string_diy_speak_subtitle_enabled;
        public static final int nsdk_string_nearby_search_as_Tesla = com.baidu.navisdk.embed.R.string.nsdk_string_nearby_search_as_Tesla;
        public static final int nsdk_string_nearby_search_as_abc = com.baidu.navisdk.embed.R.string.nsdk_string_nearby_search_as_abc;
        public static final int nsdk_string_nearby_search_as_bank = com.baidu.navisdk.embed.R.string.nsdk_string_nearby_search_as_bank;
        public static final int nsdk_string_nearby_search_as_boc = com.baidu.navisdk.embed.R.string.nsdk_string_nearby_search_as_boc;
        public static final int nsdk_string_nearby_search_as_car_service = com.baidu.navisdk.embed.R.string.nsdk_string_nearby_search_as_car_service;
        public static final int nsdk_string_nearby_search_as_ccb = com.baidu.navisdk.embed.R.string.nsdk_string_nearby_search_as_ccb;
        public static final int nsdk_string_nearby_search_as_charging_station = com.baidu.navisdk.embed.R.string.nsdk_string_nearby_search_as_charging_station;
        public static final int nsdk_string_nearby_search_as_gas_station = com.baidu.navisdk.embed.R.string.nsdk_string_nearby_search_as_gas_station;
        public static final int nsdk_string_nearby_search_as_hotel = com.baidu.navisdk.embed.R.string.nsdk_string_nearby_search_as_hotel;
        public static final int nsdk_string_nearby_search_as_icbc = com.baidu.navisdk.embed.R.string.nsdk_string_nearby_search_as_icbc;
        public static final int nsdk_string_nearby_search_as_park = com.baidu.navisdk.embed.R.string.nsdk_string_nearby_search_as_park;
        public static final int nsdk_string_nearby_search_as_petrochina = com.baidu.navisdk.embed.R.string.nsdk_string_nearby_search_as_petrochina;
        public static final int nsdk_string_nearby_search_as_restaurant = com.baidu.navisdk.embed.R.string.nsdk_string_nearby_search_as_restaurant;
        public static final int nsdk_string_nearby_search_as_sgcc = com.baidu.navisdk.embed.R.string.nsdk_string_nearby_search_as_sgcc;
        public static final int nsdk_string_nearby_search_as_sinopec = com.baidu.navisdk.embed.R.string.nsdk_string_nearby_search_as_sinopec;
        public static final int nsdk_string_nearby_search_as_spots = com.baidu.navisdk.embed.R.string.nsdk_string_nearby_search_as_spots;
        public static final int nsdk_string_nearby_search_as_tgood = com.baidu.navisdk.embed.R.string.nsdk_string_nearby_search_as_tgood;
        public static final int nsdk_string_nearby_search_as_toilet = com.baidu.navisdk.embed.R.string.nsdk_string_nearby_search_as_toilet;
        public static final int truck_edit_temp_height_describe = com.baidu.navisdk.embed.R.string.truck_edit_temp_height_describe;
        public static final int truck_edit_temp_height_describe_exceed_height = com.baidu.navisdk.embed.R.string.truck_edit_temp_height_describe_exceed_height;
        public static final int Waiting = com.baidu.navisdk.embed.R.string.Waiting;

        //alert
        public static final int alert_confirm = com.baidu.navisdk.embed.R.string.alert_confirm;
        public static final int alert_cancel = com.baidu.navisdk.embed.R.string.alert_cancel;
        public static final int alert_know = com.baidu.navisdk.embed.R.string.alert_know;
        public static final int alert_delete = com.baidu.navisdk.embed.R.string.alert_delete;
        public static final int alert_setting = com.baidu.navisdk.embed.R.string.alert_setting;
        public static final int alert_notification = com.baidu.navisdk.embed.R.string.alert_notification;
        public static final int alert_bt_osc_no_Bt = com.baidu.navisdk.embed.R.string.alert_bt_osc_no_Bt;
        public static final int alert_bt_osc_title = com.baidu.navisdk.embed.R.string.alert_bt_osc_title;
        public static final int alert_bt_osc_msg = com.baidu.navisdk.embed.R.string.alert_bt_osc_msg;
        public static final int alert_bt_osc_open = com.baidu.navisdk.embed.R.string.alert_bt_osc_open;
        public static final int alert_i_know = com.baidu.navisdk.embed.R.string.alert_i_know;
        public static final int alert_exit_cur_navi = com.baidu.navisdk.embed.R.string.alert_exit_cur_navi;
        /*bt（osc蓝牙） *Begin**/
        public static final int alert_bt_osc_disconnect_Bt = com.baidu.navisdk.embed.R.string.alert_bt_osc_disconnect_Bt;
        public static final int alert_bt_osc_disconnect_usb = com.baidu.navisdk.embed.R.string.alert_bt_osc_disconnect_usb;
        /*bt（osc蓝牙） *End**/

        public static final int asr_rg_confirm = com.baidu.navisdk.embed.R.string.asr_rg_confirm;
        public static final int asr_rg_cancle = com.baidu.navisdk.embed.R.string.asr_rg_cancle;

        public static final int asr_rg_answer_forward = com.baidu.navisdk.embed.R.string.asr_rg_answer_forward;
        public static final int asr_rg_arrive = com.baidu.navisdk.embed.R.string.asr_rg_arrive;
        public static final int asr_rg_arrive_confirm = com.baidu.navisdk.embed.R.string.asr_rg_arrive_confirm;
        public static final int asr_rg_back = com.baidu.navisdk.embed.R.string.asr_rg_back;
        public static final int asr_rg_back_confirm = com.baidu.navisdk.embed.R.string.asr_rg_back_confirm;
        public static final int asr_rg_catalog_confrim = com.baidu.navisdk.embed.R.string.asr_rg_catalog_confrim;

        public static final int asr_rg_close_its = com.baidu.navisdk.embed.R.string.asr_rg_close_its;
        public static final int asr_rg_close_tmc = com.baidu.navisdk.embed.R.string.asr_rg_close_tmc;

        public static final int asr_rg_beginning = com.baidu.navisdk.embed.R.string.asr_rg_beginning;
        public static final int asr_rg_bank = com.baidu.navisdk.embed.R.string.asr_rg_bank;

        public static final int asr_first_title = com.baidu.navisdk.embed.R.string.asr_first_title;
        public static final int asr_first_message = com.baidu.navisdk.embed.R.string.asr_first_message;
        public static final int asr_first_i_know = com.baidu.navisdk.embed.R.string.asr_first_i_know;
        public static final int asr_please_speak = com.baidu.navisdk.embed.R.string.asr_please_speak;
        public static final int asr_recognizing = com.baidu.navisdk.embed.R.string.asr_recognizing;
        public static final int asr_error_tip = com.baidu.navisdk.embed.R.string.asr_error_tip;
        public static final int asr_can_not_recognize = com.baidu.navisdk.embed.R.string.asr_can_not_recognize;
        public static final int asr_rg_close_strait = com.baidu.navisdk.embed.R.string.asr_rg_close_strait;
        public static final int asr_rg_bye = com.baidu.navisdk.embed.R.string.asr_rg_bye;

        public static final int asr_rg_close_over_speed = com.baidu.navisdk.embed.R.string.asr_rg_close_over_speed;

        public static final int asr_rg_comp_fail = com.baidu.navisdk.embed.R.string.asr_rg_comp_fail;
        /**
         * 多路线换路点播
         */
        public static final int asr_rg_change_route_single_less_10km = com.baidu.navisdk.embed.R.string.asr_rg_change_route_single_less_10km;
        public static final int asr_rg_change_route_single_more_10km = com.baidu.navisdk.embed.R.string.asr_rg_change_route_single_more_10km;
        public static final int asr_rg_change_route_single_other_city = com.baidu.navisdk.embed.R.string.asr_rg_change_route_single_other_city;
        public static final int asr_rg_change_route_multi_one_city_no_all_10km = com.baidu.navisdk.embed.R.string.asr_rg_change_route_multi_one_city_no_all_10km;
        public static final int asr_rg_change_route_multi_one_city_all_more_10km = com.baidu.navisdk.embed.R.string.asr_rg_change_route_multi_one_city_all_more_10km;
        public static final int asr_rg_change_route_multi_other_city_no_all_more_10km = com.baidu.navisdk.embed.R.string.asr_rg_change_route_multi_other_city_no_all_more_10km;
        public static final int asr_rg_change_route_multi_other_city_all_more_10km = com.baidu.navisdk.embed.R.string.asr_rg_change_route_multi_other_city_all_more_10km;

        public static final int asr_rg_comp = com.baidu.navisdk.embed.R.string.asr_rg_comp;
        public static final int asr_rg_comp_confirm = com.baidu.navisdk.embed.R.string.asr_rg_comp_confirm;
        public static final int asr_location_err = com.baidu.navisdk.embed.R.string.asr_location_err;
        public static final int app_content_description = com.baidu.navisdk.embed.R.string.app_content_description;
        public static final int app_name = com.baidu.navisdk.embed.R.string.app_name;
        public static final int app_name_plateform = com.baidu.navisdk.embed.R.string.app_name_plateform;
        public static final int map = com.baidu.navisdk.embed.R.string.map;
        public static final int data_merge_forbit_del = com.baidu.navisdk.embed.R.string.data_merge_forbit_del;
        public static final int data_ver_not_match_tips = com.baidu.navisdk.embed.R.string.data_ver_not_match_tips;
        public static final int merge_fail = com.baidu.navisdk.embed.R.string.merge_fail;
        public static final int merge_fail_alert = com.baidu.navisdk.embed.R.string.merge_fail_alert;
        public static final int cancel_all_select = com.baidu.navisdk.embed.R.string.cancel_all_select;
        public static final int cancel_download = com.baidu.navisdk.embed.R.string.cancel_download;
        public static final int check_all_items = com.baidu.navisdk.embed.R.string.check_all_items;
        public static final int del_common_data_notification = com.baidu.navisdk.embed.R.string.del_common_data_notification;
        public static final int del_navi_data_notification = com.baidu.navisdk.embed.R.string.del_navi_data_notification;
        public static final int del_md5_data_notification = com.baidu.navisdk.embed.R.string.del_md5_data_notification;
        public static final int del_md5_data_download = com.baidu.navisdk.embed.R.string.del_md5_data_download;
        public static final int detail_ok = com.baidu.navisdk.embed.R.string.detail_ok;
        public static final int download_request_fail = com.baidu.navisdk.embed.R.string.download_request_fail;
        public static final int download_request_net_work = com.baidu.navisdk.embed.R.string.download_request_net_work;
        public static final int downloading_alert = com.baidu.navisdk.embed.R.string.downloading_alert;
        public static final int download_complete_alert = com.baidu.navisdk.embed.R.string.download_complete_alert;
        public static final int bluetooth_enter_tips = com.baidu.navisdk.embed.R.string.bluetooth_enter_tips;
        public static final int cloud_sync = com.baidu.navisdk.embed.R.string.cloud_sync;
        public static final int cloud_delete = com.baidu.navisdk.embed.R.string.cloud_delete;
        public static final int carmode_searchresult_sort = com.baidu.navisdk.embed.R.string.carmode_searchresult_sort;
        public static final int carmode_searchresult_sort_fail = com.baidu.navisdk.embed.R.string.carmode_searchresult_sort_fail;
        public static final int bnav_string_rg_cp_play = com.baidu.navisdk.embed.R.string.bnav_string_rg_cp_play;
        public static final int bnav_string_rg_cp_pause = com.baidu.navisdk.embed.R.string.bnav_string_rg_cp_pause;
        public static final int bnav_string_rg_sg_fullview = com.baidu.navisdk.embed.R.string.bnav_string_rg_sg_fullview;
        public static final int bnav_string_rg_sg_street_view = com.baidu.navisdk.embed.R.string.bnav_string_rg_sg_street_view;
        public static final int bnav_string_hw_service_first_tips = com.baidu.navisdk.embed.R.string.bnav_string_hw_service_first_tips;
        public static final int bnav_string_hw_single_service_info = com.baidu.navisdk.embed.R.string.bnav_string_hw_single_service_info;
        public static final int bnav_string_hw_no_service_area = com.baidu.navisdk.embed.R.string.bnav_string_hw_no_service_area;
        public static final int bnav_string_hw_fullview = com.baidu.navisdk.embed.R.string.bnav_string_hw_fullview;
        public static final int bnav_string_hw_direction = com.baidu.navisdk.embed.R.string.bnav_string_hw_direction;
        public static final int ipo_set_home_addr = com.baidu.navisdk.embed.R.string.ipo_set_home_addr;
        public static final int ipo_set_company_addr = com.baidu.navisdk.embed.R.string.ipo_set_company_addr;
        public static final int ipo_navi_switch = com.baidu.navisdk.embed.R.string.ipo_navi_switch;
        public static final int ipo_navi_switch_cancel = com.baidu.navisdk.embed.R.string.ipo_navi_switch_cancel;
        public static final int ipo_navi_switch_comfirm = com.baidu.navisdk.embed.R.string.ipo_navi_switch_comfirm;
        public static final int ipo_travel_ref_network_exception = com.baidu.navisdk.embed.R.string.ipo_travel_ref_network_exception;
        public static final int ipo_navi_switch_fail = com.baidu.navisdk.embed.R.string.ipo_navi_switch_fail;
        public static final int ipo_curLocate_is_too_near_home = com.baidu.navisdk.embed.R.string.ipo_curLocate_is_too_near_home;
        public static final int ipo_curLocate_is_too_near_company = com.baidu.navisdk.embed.R.string.ipo_curLocate_is_too_near_company;
        public static final int ipo_curlocation_not_match_home = com.baidu.navisdk.embed.R.string.ipo_curlocation_not_match_home;
        public static final int ipo_curlocation_not_match_company = com.baidu.navisdk.embed.R.string.ipo_curlocation_not_match_company;
        public static final int ipo_hour = com.baidu.navisdk.embed.R.string.ipo_hour;
        public static final int ipo_minute = com.baidu.navisdk.embed.R.string.ipo_minute;
        public static final int its_switch_to_history = com.baidu.navisdk.embed.R.string.its_switch_to_history;
        public static final int feedback_content_max_length = com.baidu.navisdk.embed.R.string.feedback_content_max_length;
        public static final int feedback_contact_max_length = com.baidu.navisdk.embed.R.string.feedback_contact_max_length;
        public static final int feedback_comment_hint = com.baidu.navisdk.embed.R.string.feedback_comment_hint;
        public static final int feedback_comment_GPSInvalid_hint = com.baidu.navisdk.embed.R.string.feedback_comment_GPSInvalid_hint;
        public static final int feedback_submit_frequency_tips = com.baidu.navisdk.embed.R.string.feedback_submit_frequency_tips;
        public static final int feedback_email_hint = com.baidu.navisdk.embed.R.string.feedback_email_hint;
        public static final int ba_upload_error = com.baidu.navisdk.embed.R.string.ba_upload_error;
        public static final int im_error_codec = com.baidu.navisdk.embed.R.string.im_error_codec;
        public static final int im_error_default = com.baidu.navisdk.embed.R.string.im_error_default;
        public static final int fellow_record_tips = com.baidu.navisdk.embed.R.string.fellow_record_tips;
        public static final int fellow_connecting = com.baidu.navisdk.embed.R.string.fellow_connecting;
        public static final int fellow_connect_server_failed = com.baidu.navisdk.embed.R.string.fellow_connect_server_failed;
        public static final int fellow_connect_server_success = com.baidu.navisdk.embed.R.string.fellow_connect_server_success;
        public static final int fellow_current_city_not_support = com.baidu.navisdk.embed.R.string.fellow_current_city_not_support;
        public static final int fellow_new_message_tips = com.baidu.navisdk.embed.R.string.fellow_new_message_tips;
        public static final int fellow_pull_new_msg_tips = com.baidu.navisdk.embed.R.string.fellow_pull_new_msg_tips;
        public static final int fellow_current_city_support = com.baidu.navisdk.embed.R.string.fellow_current_city_support;
        public static final int fellow_join_group_success = com.baidu.navisdk.embed.R.string.fellow_join_group_success;
        public static final int fellow_quit_group_success = com.baidu.navisdk.embed.R.string.fellow_quit_group_success;
        public static final int fellow_group_member_chanage = com.baidu.navisdk.embed.R.string.fellow_group_member_chanage;
        public static final int fellow_server_disconnect = com.baidu.navisdk.embed.R.string.fellow_server_disconnect;
        public static final int fellow_server_reconnect = com.baidu.navisdk.embed.R.string.fellow_server_reconnect;
        public static final int fellow_error = com.baidu.navisdk.embed.R.string.fellow_error;
        public static final int fellow_remainder_msg_nums = com.baidu.navisdk.embed.R.string.fellow_remainder_msg_nums;
        public static final int fellow_exit_dialog_tips = com.baidu.navisdk.embed.R.string.fellow_exit_dialog_tips;
        public static final int fellow_button_tips_text = com.baidu.navisdk.embed.R.string.fellow_button_tips_text;
        public static final int fellow_exit_tips = com.baidu.navisdk.embed.R.string.fellow_exit_tips;
        public static final int fellow_quit_tips = com.baidu.navisdk.embed.R.string.fellow_quit_tips;
        public static final int fellow_match_join_timeout = com.baidu.navisdk.embed.R.string.fellow_match_join_timeout;
        public static final int fellow_enter_open = com.baidu.navisdk.embed.R.string.fellow_enter_open;
        public static final int fellow_enter_close = com.baidu.navisdk.embed.R.string.fellow_enter_close;
        public static final int fellow_num_tips = com.baidu.navisdk.embed.R.string.fellow_num_tips;
        public static final int fellow_num_zero_text = com.baidu.navisdk.embed.R.string.fellow_num_zero_text;
        public static final int fellow_num_text = com.baidu.navisdk.embed.R.string.fellow_num_text;
        public static final int fellow_speak_default = com.baidu.navisdk.embed.R.string.fellow_speak_default;
        public static final int fellow_speak_ready = com.baidu.navisdk.embed.R.string.fellow_speak_ready;
        public static final int fellow_speak_record_too_low = com.baidu.navisdk.embed.R.string.fellow_speak_record_too_low;
        public static final int fellow_speak_send_failed = com.baidu.navisdk.embed.R.string.fellow_speak_send_failed;
        public static final int fellow_speak_send_success = com.baidu.navisdk.embed.R.string.fellow_speak_send_success;
        public static final int fellow_speak_sending = com.baidu.navisdk.embed.R.string.fellow_speak_sending;
        public static final int fellow_speak_speaking = com.baidu.navisdk.embed.R.string.fellow_speak_speaking;
        public static final int footer_hint_load_normal = com.baidu.navisdk.embed.R.string.footer_hint_load_normal;
        public static final int footer_hint_load_ready = com.baidu.navisdk.embed.R.string.footer_hint_load_ready;
        public static final int header_hint_refresh_loading = com.baidu.navisdk.embed.R.string.header_hint_refresh_loading;
        public static final int header_hint_refresh_normal = com.baidu.navisdk.embed.R.string.header_hint_refresh_normal;
        public static final int header_hint_refresh_ready = com.baidu.navisdk.embed.R.string.header_hint_refresh_ready;
        public static final int header_hint_refresh_time = com.baidu.navisdk.embed.R.string.header_hint_refresh_time;
        public static final int asr_rg_mode_navi = com.baidu.navisdk.embed.R.string.asr_rg_mode_navi;
        public static final int asr_rg_mode_hud = com.baidu.navisdk.embed.R.string.asr_rg_mode_hud;
        public static final int asr_rg_mode_ar = com.baidu.navisdk.embed.R.string.asr_rg_mode_ar;
        public static final int asr_rg_mode_text = com.baidu.navisdk.embed.R.string.asr_rg_mode_text;
        public static final int asr_rg_repeat = com.baidu.navisdk.embed.R.string.asr_rg_repeat;
        public static final int asr_rg_refresh_route = com.baidu.navisdk.embed.R.string.asr_rg_refresh_route;
        public static final int asr_rg_into_day_mode = com.baidu.navisdk.embed.R.string.asr_rg_into_day_mode;
        public static final int asr_rg_into_night_mode = com.baidu.navisdk.embed.R.string.asr_rg_into_night_mode;
        public static final int asr_rg_into_car_3d = com.baidu.navisdk.embed.R.string.asr_rg_into_car_3d;
        public static final int asr_rg_into_north_2d = com.baidu.navisdk.embed.R.string.asr_rg_into_north_2d;
        public static final int asr_rg_into_off_overview = com.baidu.navisdk.embed.R.string.asr_rg_into_off_overview;
        public static final int asr_rg_into_on_overview = com.baidu.navisdk.embed.R.string.asr_rg_into_on_overview;
        public static final int asr_rg_view_full_route = com.baidu.navisdk.embed.R.string.asr_rg_view_full_route;
        public static final int asr_rg_view_forward_route = com.baidu.navisdk.embed.R.string.asr_rg_view_forward_route;
        public static final int asr_rg_zoom_in = com.baidu.navisdk.embed.R.string.asr_rg_zoom_in;
        public static final int asr_rg_zoom_out = com.baidu.navisdk.embed.R.string.asr_rg_zoom_out;
        public static final int asr_rg_volume_up = com.baidu.navisdk.embed.R.string.asr_rg_volume_up;
        public static final int asr_rg_volume_down = com.baidu.navisdk.embed.R.string.asr_rg_volume_down;
        public static final int asr_rg_inc_volume = com.baidu.navisdk.embed.R.string.asr_rg_inc_volume;
        public static final int asr_rg_inc_volume_to_max = com.baidu.navisdk.embed.R.string.asr_rg_inc_volume_to_max;
        public static final int asr_rg_inc_volume_max = com.baidu.navisdk.embed.R.string.asr_rg_inc_volume_max;
        public static final int asr_rg_dec_volume = com.baidu.navisdk.embed.R.string.asr_rg_dec_volume;
        public static final int asr_rg_dec_volume_to_min = com.baidu.navisdk.embed.R.string.asr_rg_dec_volume_to_min;
        public static final int asr_rg_dec_volume_min = com.baidu.navisdk.embed.R.string.asr_rg_dec_volume_min;
        public static final int asr_rg_volume_mute = com.baidu.navisdk.embed.R.string.asr_rg_volume_mute;
        public static final int asr_rg_standard_tts = com.baidu.navisdk.embed.R.string.asr_rg_standard_tts;
        public static final int asr_rg_long_tts = com.baidu.navisdk.embed.R.string.asr_rg_long_tts;
        public static final int asr_rg_open_its = com.baidu.navisdk.embed.R.string.asr_rg_open_its;
        public static final int asr_rg_short_its = com.baidu.navisdk.embed.R.string.asr_rg_short_its;
        public static final int asr_rg_current_street = com.baidu.navisdk.embed.R.string.asr_rg_current_street;
        public static final int asr_rg_traffic_light_count = com.baidu.navisdk.embed.R.string.asr_rg_traffic_light_count;
        public static final int asr_rg_has_no_traffic_light = com.baidu.navisdk.embed.R.string.asr_rg_has_no_traffic_light;
        public static final int asr_rg_direction = com.baidu.navisdk.embed.R.string.asr_rg_direction;
        public static final int asr_rg_north_forward = com.baidu.navisdk.embed.R.string.asr_rg_north_forward;
        public static final int asr_rg_forward = com.baidu.navisdk.embed.R.string.asr_rg_forward;
        public static final int asr_rg_navi_street = com.baidu.navisdk.embed.R.string.asr_rg_navi_street;
        public static final int asr_rg_rest_distance = com.baidu.navisdk.embed.R.string.asr_rg_rest_distance;
        public static final int asr_rg_rest_time = com.baidu.navisdk.embed.R.string.asr_rg_rest_time;
        public static final int asr_rg_rebeginning = com.baidu.navisdk.embed.R.string.asr_rg_rebeginning;
        public static final int asr_rg_stop = com.baidu.navisdk.embed.R.string.asr_rg_stop;
        public static final int asr_rg_next_service = com.baidu.navisdk.embed.R.string.asr_rg_next_service;
        public static final int asr_tip_search_dest = com.baidu.navisdk.embed.R.string.asr_tip_search_dest;
        public static final int asr_tip_search = com.baidu.navisdk.embed.R.string.asr_tip_search;
        public static final int asr_tip_navi_to_where = com.baidu.navisdk.embed.R.string.asr_tip_navi_to_where;
        public static final int asr_tip_navi = com.baidu.navisdk.embed.R.string.asr_tip_navi;
        public static final int asr_tip_show_other_result = com.baidu.navisdk.embed.R.string.asr_tip_show_other_result;
        public static final int asr_rg_default = com.baidu.navisdk.embed.R.string.asr_rg_default;
        public static final int asr_rg_eta_query_confirm = com.baidu.navisdk.embed.R.string.asr_rg_eta_query_confirm;
        public static final int asr_rg_home = com.baidu.navisdk.embed.R.string.asr_rg_home;
        public static final int asr_rg_home_confirm = com.baidu.navisdk.embed.R.string.asr_rg_home_confirm;
        public static final int asr_rg_home_fail = com.baidu.navisdk.embed.R.string.asr_rg_home_fail;
        public static final int asr_rg_hotel = com.baidu.navisdk.embed.R.string.asr_rg_hotel;
        public static final int asr_rg_gps_error = com.baidu.navisdk.embed.R.string.asr_rg_gps_error;
        public static final int asr_rg_main_aux_road_already = com.baidu.navisdk.embed.R.string.asr_rg_main_aux_road_already;
        public static final int asr_rg_has_no_service = com.baidu.navisdk.embed.R.string.asr_rg_has_no_service;
        public static final int asr_rg_focus_fail = com.baidu.navisdk.embed.R.string.asr_rg_focus_fail;
        public static final int asr_rg_ugc_report_cancel = com.baidu.navisdk.embed.R.string.asr_rg_ugc_report_cancel;
        public static final int asr_rg_refresh_confirm = com.baidu.navisdk.embed.R.string.asr_rg_refresh_confirm;
        public static final int asr_rg_oil = com.baidu.navisdk.embed.R.string.asr_rg_oil;
        public static final int asr_rg_park = com.baidu.navisdk.embed.R.string.asr_rg_park;
        public static final int asr_rg_repair = com.baidu.navisdk.embed.R.string.asr_rg_repair;
        public static final int asr_rg_restaurant = com.baidu.navisdk.embed.R.string.asr_rg_restaurant;
        public static final int asr_rg_toilet = com.baidu.navisdk.embed.R.string.asr_rg_toilet;
        public static final int asr_rg_main_side = com.baidu.navisdk.embed.R.string.asr_rg_main_side;
        public static final int asr_rg_main_side_fail = com.baidu.navisdk.embed.R.string.asr_rg_main_side_fail;
        public static final int asr_rg_modify_destination_confirm = com.baidu.navisdk.embed.R.string.asr_rg_modify_destination_confirm;
        public static final int asr_rg_error_planing_select_route = com.baidu.navisdk.embed.R.string.asr_rg_error_planing_select_route;
        public static final int asr_rg_pref_offline_not_use_text = com.baidu.navisdk.embed.R.string.asr_rg_pref_offline_not_use_text;
        public static final int asr_rg_pref_offline_not_use_voice_text = com.baidu.navisdk.embed.R.string.asr_rg_pref_offline_not_use_voice_text;
        public static final int asr_rg_pref_traffic_info_not_use = com.baidu.navisdk.embed.R.string.asr_rg_pref_traffic_info_not_use;
        public static final int asr_rg_pref_off_line_not_use = com.baidu.navisdk.embed.R.string.asr_rg_pref_off_line_not_use;
        public static final int asr_rg_pref_route_search_not_use = com.baidu.navisdk.embed.R.string.asr_rg_pref_route_search_not_use;
        public static final int asr_rg_pref_change_same = com.baidu.navisdk.embed.R.string.asr_rg_pref_change_same;
        public static final int asr_rg_pref_change_route_not_use = com.baidu.navisdk.embed.R.string.asr_rg_pref_change_route_not_use;
        public static final int asr_rg_prefer_calc_route_success = com.baidu.navisdk.embed.R.string.asr_rg_prefer_calc_route_success;
        public static final int asr_rg_safe_mode = com.baidu.navisdk.embed.R.string.asr_rg_safe_mode;
        public static final int asr_rg_simple_mode = com.baidu.navisdk.embed.R.string.asr_rg_simple_mode;
        public static final int asr_rg_silence_mode = com.baidu.navisdk.embed.R.string.asr_rg_silence_mode;
        public static final int asr_rg_main_aux_switch_error = com.baidu.navisdk.embed.R.string.asr_rg_main_aux_switch_error;
        public static final int asr_rg_main_aux_switch_ok = com.baidu.navisdk.embed.R.string.asr_rg_main_aux_switch_ok;
        public static final int asr_tip_search_where = com.baidu.navisdk.embed.R.string.asr_tip_search_where;
        public static final int asr_tip_space_search = com.baidu.navisdk.embed.R.string.asr_tip_space_search;
        public static final int asr_tip_space_search_where = com.baidu.navisdk.embed.R.string.asr_tip_space_search_where;
        public static final int asr_rg_open_tmc = com.baidu.navisdk.embed.R.string.asr_rg_open_tmc;
        public static final int asr_rg_open_strait = com.baidu.navisdk.embed.R.string.asr_rg_open_strait;
        public static final int asr_rg_open_over_speed = com.baidu.navisdk.embed.R.string.asr_rg_open_over_speed;
        public static final int asr_rg_window_minimap = com.baidu.navisdk.embed.R.string.asr_rg_window_minimap;
        public static final int asr_rg_roadbar_minimap = com.baidu.navisdk.embed.R.string.asr_rg_roadbar_minimap;
        public static final int asr_rg_route_refresh_more_fast_not_found = com.baidu.navisdk.embed.R.string.asr_rg_route_refresh_more_fast_not_found;
        public static final int asr_rg_route_refresh_avoid_congestion_not_found = com.baidu.navisdk.embed.R.string.asr_rg_route_refresh_avoid_congestion_not_found;
        public static final int asr_rg_switch_route_success = com.baidu.navisdk.embed.R.string.asr_rg_switch_route_success;
        public static final int asr_rg_switch_route_cancel = com.baidu.navisdk.embed.R.string.asr_rg_switch_route_cancel;
        public static final int asr_rg_switch_route_fail = com.baidu.navisdk.embed.R.string.asr_rg_switch_route_fail;
        public static final int asr_rg_route_search_success_directjump = com.baidu.navisdk.embed.R.string.asr_rg_route_search_success_directjump;
        public static final int asr_rg_route_search_success = com.baidu.navisdk.embed.R.string.asr_rg_route_search_success;
        public static final int asr_rg_route_search_error = com.baidu.navisdk.embed.R.string.asr_rg_route_search_error;
        public static final int asr_rg_find_multi_destination = com.baidu.navisdk.embed.R.string.asr_rg_find_multi_destination;
        public static final int asr_rg_ugc_event_verify_success = com.baidu.navisdk.embed.R.string.asr_rg_ugc_event_verify_success;
        public static final int asr_rg_ugc_report_open = com.baidu.navisdk.embed.R.string.asr_rg_ugc_report_open;
        public static final int asr_rg_ugc_report_error = com.baidu.navisdk.embed.R.string.asr_rg_ugc_report_error;
        public static final int asr_rg_ugc_report_fail = com.baidu.navisdk.embed.R.string.asr_rg_ugc_report_fail;
        public static final int asr_rg_ugc_report_success = com.baidu.navisdk.embed.R.string.asr_rg_ugc_report_success;
        public static final int asr_rg_ugc_report_success_2 = com.baidu.navisdk.embed.R.string.asr_rg_ugc_report_success_2;
        public static final int bnav_string_exterem_weather_first_tips = com.baidu.navisdk.embed.R.string.bnav_string_exterem_weather_first_tips;

        public static final int merge_prepare_alert = com.baidu.navisdk.embed.R.string.merge_prepare_alert;
        public static final int merge_suspend_alert = com.baidu.navisdk.embed.R.string.merge_suspend_alert;

        // --- Motor ---
        public static final int motor_navi_logo = com.baidu.navisdk.embed.R.string.motor_navi_logo;
        public static final int motor_nav_setting = com.baidu.navisdk.embed.R.string.motor_nav_setting;
        public static final int motor_more_setting = com.baidu.navisdk.embed.R.string.motor_more_setting;
        public static final int motor_setting_float_title = com.baidu.navisdk.embed.R.string.motor_setting_float_title;
        public static final int motor_setting_float_tips = com.baidu.navisdk.embed.R.string.motor_setting_float_tips;
        public static final int motor_power_saver_title = com.baidu.navisdk.embed.R.string.motor_power_saver_title;
        public static final int motor_power_saver_tips = com.baidu.navisdk.embed.R.string.motor_power_saver_tips;
        public static final int motor_nav_voice_setting = com.baidu.navisdk.embed.R.string.motor_nav_voice_setting;
        public static final int motor_setting_voice_tips = com.baidu.navisdk.embed.R.string.motor_setting_voice_tips;
        public static final int motor_nav_assist_function_setting = com.baidu.navisdk.embed.R.string.motor_nav_assist_function_setting;
        public static final int motor_setting_assits_tips = com.baidu.navisdk.embed.R.string.motor_setting_assits_tips;
        public static final int motor_nav_show_content_setting = com.baidu.navisdk.embed.R.string.motor_nav_show_content_setting;
        public static final int motor_setting_show_content_tips = com.baidu.navisdk.embed.R.string.motor_setting_show_content_tips;
        public static final int motor_route_setting = com.baidu.navisdk.embed.R.string.motor_route_setting;
        public static final int motor_plate_info = com.baidu.navisdk.embed.R.string.motor_plate_info;
        public static final int motor_add_plate = com.baidu.navisdk.embed.R.string.motor_add_plate;
        public static final int motor_add_plate_avoid_limit = com.baidu.navisdk.embed.R.string.motor_add_plate_avoid_limit;
        public static final int motor_open_limit_tips = com.baidu.navisdk.embed.R.string.motor_open_limit_tips;
        public static final int motor_not_open_limit_tips = com.baidu.navisdk.embed.R.string.motor_not_open_limit_tips;
        public static final int motor_avoid_limit_tips = com.baidu.navisdk.embed.R.string.motor_avoid_limit_tips;
        public static final int motor_avoid_limit = com.baidu.navisdk.embed.R.string.motor_avoid_limit;
        public static final int motor_dest_arrive_btn = com.baidu.navisdk.embed.R.string.motor_dest_arrive_btn;
        public static final int motor_calling_play_title = com.baidu.navisdk.embed.R.string.motor_calling_play_title;
        public static final int motor_calling_play_tips = com.baidu.navisdk.embed.R.string.motor_calling_play_tips;
        public static final int motor_scenic_play_title = com.baidu.navisdk.embed.R.string.motor_scenic_play_title;
        public static final int motor_scenic_play_tips = com.baidu.navisdk.embed.R.string.motor_scenic_play_tips;
        public static final int motor_set_logo_tips = com.baidu.navisdk.embed.R.string.motor_set_logo_tips;

        // --- Nav voice ---
        public static final int nav_voice_group_trip_error = com.baidu.navisdk.embed.R.string.nav_voice_group_trip_error;
        public static final int nav_voice_group_trip = com.baidu.navisdk.embed.R.string.nav_voice_group_trip;
        public static final int nav_voice_travel_share = com.baidu.navisdk.embed.R.string.nav_voice_travel_share;
        public static final int nav_voice_change_prefer_multi_new = com.baidu.navisdk.embed.R.string.nav_voice_change_prefer_multi_new;
        public static final int nav_voice_change_prefer_single_new = com.baidu.navisdk.embed.R.string.nav_voice_change_prefer_single_new;
        public static final int nav_voice_disable_keyword = com.baidu.navisdk.embed.R.string.nav_voice_disable_keyword;
        public static final int nav_voice_enter_car_result_multi_route_new = com.baidu.navisdk.embed.R.string.nav_voice_enter_car_result_multi_route_new;
        public static final int nav_voice_enter_car_result_single_route_new = com.baidu.navisdk.embed.R.string.nav_voice_enter_car_result_single_route_new;
        public static final int nav_voice_scene_director_switch_route = com.baidu.navisdk.embed.R.string.nav_voice_scene_director_switch_route;
        public static final int nav_voice_scene_direcotr_refresh_route = com.baidu.navisdk.embed.R.string.nav_voice_scene_direcotr_refresh_route;
        public static final int nav_voice_scene_director_voicemode = com.baidu.navisdk.embed.R.string.nav_voice_scene_director_voicemode;
        public static final int nav_voice_scene_director_daynight = com.baidu.navisdk.embed.R.string.nav_voice_scene_director_daynight;
        public static final int nav_voice_scene_director_change_prefer = com.baidu.navisdk.embed.R.string.nav_voice_scene_director_change_prefer;
        public static final int nav_voice_scene_director_add_via = com.baidu.navisdk.embed.R.string.nav_voice_scene_director_add_via;
        public static final int nav_voice_scene_director_ugc_upload = com.baidu.navisdk.embed.R.string.nav_voice_scene_director_ugc_upload;
        public static final int nav_voice_delete_all_via_no_via = com.baidu.navisdk.embed.R.string.nav_voice_delete_all_via_no_via;
        public static final int nav_voice_delete_all_via_success = com.baidu.navisdk.embed.R.string.nav_voice_delete_all_via_success;
        public static final int nav_voice_delete_all_via_fail = com.baidu.navisdk.embed.R.string.nav_voice_delete_all_via_fail;
        public static final int nav_voice_power_saving_open = com.baidu.navisdk.embed.R.string.nav_voice_power_saving_open;
        public static final int nav_voice_power_saving_close = com.baidu.navisdk.embed.R.string.nav_voice_power_saving_close;
        public static final int nav_voice_power_saving_no_auth = com.baidu.navisdk.embed.R.string.nav_voice_power_saving_no_auth;
        public static final int nav_voice_auto_daynight = com.baidu.navisdk.embed.R.string.nav_voice_auto_daynight;
        public static final int nav_voice_add_vianode_poitag_response = com.baidu.navisdk.embed.R.string.nav_voice_add_vianode_poitag_response;
        public static final int nav_voice_eta_query_multi_poi = com.baidu.navisdk.embed.R.string.nav_voice_eta_query_multi_poi;
        public static final int nav_voice_eta_query_search_error = com.baidu.navisdk.embed.R.string.nav_voice_eta_query_search_error;
        public static final int nav_voice_screen_orientation = com.baidu.navisdk.embed.R.string.nav_voice_screen_orientation;

        // --- Light navi ---
        public static final int nask_light_navi_yaw_tip = com.baidu.navisdk.embed.R.string.nask_light_navi_yaw_tip;
        public static final int nask_light_navi_default_guide = com.baidu.navisdk.embed.R.string.nask_light_navi_default_guide;
        public static final int nsdk_light_navi_over_speed_tip = com.baidu.navisdk.embed.R.string.nsdk_light_navi_over_speed_tip;
        public static final int nsdk_light_navi_title = com.baidu.navisdk.embed.R.string.nsdk_light_navi_title;
        public static final int nsdk_light_navi_clear = com.baidu.navisdk.embed.R.string.nsdk_light_navi_clear;
        public static final int nsdk_light_navi_exit = com.baidu.navisdk.embed.R.string.nsdk_light_navi_exit;
        public static final int nsdk_light_navi_label_prefix = com.baidu.navisdk.embed.R.string.nsdk_light_navi_label_prefix;
        public static final int nsdk_light_navi_goto_navi_by_voice_fail = com.baidu.navisdk.embed.R.string.nsdk_light_navi_goto_navi_by_voice_fail;
        public static final int nsdk_light_navi_cal_fail_carry_on = com.baidu.navisdk.embed.R.string.nsdk_light_navi_cal_fail_carry_on;
        public static final int nsdk_light_navi_yaw_fail = com.baidu.navisdk.embed.R.string.nsdk_light_navi_yaw_fail;
        public static final int nsdk_light_navi_cur_route = com.baidu.navisdk.embed.R.string.nsdk_light_navi_cur_route;
        public static final int nsdk_light_navi_will_quit = com.baidu.navisdk.embed.R.string.nsdk_light_navi_will_quit;
        public static final int nsdk_light_navi_first_use_power_tip = com.baidu.navisdk.embed.R.string.nsdk_light_navi_first_use_power_tip;
        public static final int nsdk_light_navi_nearby_search_ing = com.baidu.navisdk.embed.R.string.nsdk_light_navi_nearby_search_ing;
        public static final int nsdk_light_navi_nearby_search_fail = com.baidu.navisdk.embed.R.string.nsdk_light_navi_nearby_search_fail;
        public static final int nsdk_light_navi_nearby_search_no_result = com.baidu.navisdk.embed.R.string.nsdk_light_navi_nearby_search_no_result;
        public static final int nsdk_light_navi_nearby_search_no_result_voice = com.baidu.navisdk.embed.R.string.nsdk_light_navi_nearby_search_no_result_voice;
        public static final int nsdk_light_navi_nearby_search_no_result_around = com.baidu.navisdk.embed.R.string.nsdk_light_navi_nearby_search_no_result_around;
        public static final int nsdk_light_navi_nearby_search_no_result_rec = com.baidu.navisdk.embed.R.string.nsdk_light_navi_nearby_search_no_result_rec;
        public static final int nsdk_light_navi_avoid_jam_tip_format = com.baidu.navisdk.embed.R.string.nsdk_light_navi_avoid_jam_tip_format;
        public static final int nsdk_light_navi_avoid_jam_tip_has_route = com.baidu.navisdk.embed.R.string.nsdk_light_navi_avoid_jam_tip_has_route;
        public static final int nsdk_light_navi_avoid_ugc_tip_has_route = com.baidu.navisdk.embed.R.string.nsdk_light_navi_avoid_ugc_tip_has_route;
        public static final int nsdk_light_navi_voice_change_route_fail = com.baidu.navisdk.embed.R.string.nsdk_light_navi_voice_change_route_fail;
        public static final int nsdk_light_navi_sound_disable = com.baidu.navisdk.embed.R.string.nsdk_light_navi_sound_disable;
        public static final int nsdk_light_navi_sound_enable = com.baidu.navisdk.embed.R.string.nsdk_light_navi_sound_enable;
        public static final int nsdk_light_navi_sound_guide_pop = com.baidu.navisdk.embed.R.string.nsdk_light_navi_sound_guide_pop;
        public static final int nsdk_light_navi_avoid_has_route_toast = com.baidu.navisdk.embed.R.string.nsdk_light_navi_avoid_has_route_toast;
        public static final int nsdk_light_navi_tool_box_item_title_sound = com.baidu.navisdk.embed.R.string.nsdk_light_navi_tool_box_item_title_sound;
        public static final int nsdk_light_navi_tool_box_item_title_search = com.baidu.navisdk.embed.R.string.nsdk_light_navi_tool_box_item_title_search;
        public static final int nsdk_light_navi_tool_box_item_title_report = com.baidu.navisdk.embed.R.string.nsdk_light_navi_tool_box_item_title_report;
        public static final int nsdk_light_navi_tool_box_item_title_cond = com.baidu.navisdk.embed.R.string.nsdk_light_navi_tool_box_item_title_cond;
        public static final int nsdk_light_navi_tool_box_item_title_plate = com.baidu.navisdk.embed.R.string.nsdk_light_navi_tool_box_item_title_plate;
        public static final int nsdk_light_navi_tool_box_item_title_power = com.baidu.navisdk.embed.R.string.nsdk_light_navi_tool_box_item_title_power;
        public static final int nsdk_light_navi_tool_box_item_title_share = com.baidu.navisdk.embed.R.string.nsdk_light_navi_tool_box_item_title_share;
        public static final int nsdk_light_navi_rc_enable = com.baidu.navisdk.embed.R.string.nsdk_light_navi_rc_enable;
        public static final int nsdk_light_navi_rc_disable = com.baidu.navisdk.embed.R.string.nsdk_light_navi_rc_disable;
        public static final int nsdk_light_navi_limit_enable = com.baidu.navisdk.embed.R.string.nsdk_light_navi_limit_enable;
        public static final int nsdk_light_navi_limit_disable = com.baidu.navisdk.embed.R.string.nsdk_light_navi_limit_disable;
        public static final int nsdk_light_navi_save_power_enable = com.baidu.navisdk.embed.R.string.nsdk_light_navi_save_power_enable;
        public static final int nsdk_light_navi_save_power_disable = com.baidu.navisdk.embed.R.string.nsdk_light_navi_save_power_disable;

        // --- Bluetooth panel ---
        public static final int nsdk_bluetooth_panel_phone_title = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_phone_title;
        public static final int nsdk_bluetooth_panel_default_title = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_default_title;
        public static final int nsdk_bluetooth_panel_default_sub_title = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_default_sub_title;
        public static final int nsdk_bluetooth_panel_default_recommend = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_default_recommend;
        public static final int nsdk_bluetooth_panel_switch_when_calling = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_switch_when_calling;
        public static final int nsdk_bluetooth_panel_phone_sub_title = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_phone_sub_title;
        public static final int nsdk_bluetooth_panel_speaker_title = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_speaker_title;
        public static final int nsdk_bluetooth_panel_speaker_sub_title = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_speaker_sub_title;
        public static final int nsdk_bluetooth_panel_setting_title = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_setting_title;
        public static final int nsdk_bluetooth_panel_notification_fail_text = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_notification_fail_text;
        public static final int nsdk_bluetooth_panel_notification_success_text = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_panel_notification_success_text;
        public static final int nsdk_bluetooth_setting_title = com.baidu.navisdk.embed.R.string.nsdk_bluetooth_setting_title;

        // --- IPO ---
        public static final int nsdk_ipo_navi_title = com.baidu.navisdk.embed.R.string.nsdk_ipo_navi_title;
        public static final int nsdk_ipo_navi_to_nav = com.baidu.navisdk.embed.R.string.nsdk_ipo_navi_to_nav;
        public static final int nsdk_ipo_navi_route_prefer = com.baidu.navisdk.embed.R.string.nsdk_ipo_navi_route_prefer;
        public static final int nsdk_ipo_navi_remaining = com.baidu.navisdk.embed.R.string.nsdk_ipo_navi_remaining;

        public static final int ndsk_voice_item_making = com.baidu.navisdk.embed.R.string.ndsk_voice_item_making;
        public static final int ndsk_voice_item_queuing = com.baidu.navisdk.embed.R.string.ndsk_voice_item_queuing;
        public static final int ndsk_voice_item_queuing_will_finish = com.baidu.navisdk.embed.R.string.ndsk_voice_item_queuing_will_finish;
        public static final int no_name_road = com.baidu.navisdk.embed.R.string.no_name_road;
        public static final int no_select_ugc_point = com.baidu.navisdk.embed.R.string.no_select_ugc_point;
        public static final int network_unconnected = com.baidu.navisdk.embed.R.string.network_unconnected;
        public static final int network_not_use = com.baidu.navisdk.embed.R.string.network_not_use;
        public static final int nsdk_day_night_guide_title = com.baidu.navisdk.embed.R.string.nsdk_day_night_guide_title;
        public static final int nsdk_day_night_guide_day_mian_title = com.baidu.navisdk.embed.R.string.nsdk_day_night_guide_day_mian_title;
        public static final int nsdk_day_night_guide_day_sub_title = com.baidu.navisdk.embed.R.string.nsdk_day_night_guide_day_sub_title;
        public static final int nsdk_day_night_guide_auto_main_title = com.baidu.navisdk.embed.R.string.nsdk_day_night_guide_auto_main_title;
        public static final int nsdk_day_night_guide_auto_sub_title = com.baidu.navisdk.embed.R.string.nsdk_day_night_guide_auto_sub_title;
        public static final int nsdk_diy_speak_page_title = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_page_title;
        public static final int nsdk_diy_speak_items_simple = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_simple;
        public static final int nsdk_diy_speak_items_simple_tips = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_simple_tips;
        public static final int nsdk_diy_speak_items_detail = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_detail;
        public static final int nsdk_diy_speak_items_detail_tips = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_detail_tips;
        public static final int nsdk_diy_speak_items_standard = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_standard;
        public static final int nsdk_diy_speak_items_standard_tips = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_standard_tips;
        public static final int nsdk_diy_speak_items_novice_guide = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_novice_guide;
        public static final int nsdk_diy_speak_items_veteran_guide = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_veteran_guide;
        public static final int nsdk_diy_speak_items_common_guide = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_common_guide;
        public static final int nsdk_diy_speak_items_user_define = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_user_define;
        public static final int nsdk_diy_speak_items_user_define_tips = com.baidu.navisdk.embed.R.string.nsdk_diy_speak_items_user_define_tips;
        public static final int nsdk_limit_voice_not_set = com.baidu.navisdk.embed.R.string.nsdk_limit_voice_not_set;
        public static final int nsdk_limit_voice_open_tip = com.baidu.navisdk.embed.R.string.nsdk_limit_voice_open_tip;
        public static final int nsdk_limit_voice_close_tip = com.baidu.navisdk.embed.R.string.nsdk_limit_voice_close_tip;
        public static final int nsdk_limit_voice_close_tip_yes = com.baidu.navisdk.embed.R.string.nsdk_limit_voice_close_tip_yes;
        public static final int nsdk_limit_voice_close_tip_no = com.baidu.navisdk.embed.R.string.nsdk_limit_voice_close_tip_no;
        public static final int nsdk_road_cond_can_refresh_confirm = com.baidu.navisdk.embed.R.string.nsdk_road_cond_can_refresh_confirm;
        public static final int nsdk_road_cond_can_refresh_warning = com.baidu.navisdk.embed.R.string.nsdk_road_cond_can_refresh_warning;
        public static final int nsdk_road_cond_can_refresh_cancel = com.baidu.navisdk.embed.R.string.nsdk_road_cond_can_refresh_cancel;
        public static final int nsdk_road_cond_refresh_warning_confirm = com.baidu.navisdk.embed.R.string.nsdk_road_cond_refresh_warning_confirm;
        public static final int nsdk_road_cond_refresh_warning = com.baidu.navisdk.embed.R.string.nsdk_road_cond_refresh_warning;
        public static final int nsdk_road_cond_refresh_ing = com.baidu.navisdk.embed.R.string.nsdk_road_cond_refresh_ing;
        public static final int nsdk_road_cond_refresh_succ = com.baidu.navisdk.embed.R.string.nsdk_road_cond_refresh_succ;
        public static final int nsdk_road_cond_refresh_fail = com.baidu.navisdk.embed.R.string.nsdk_road_cond_refresh_fail;
        public static final int nsdk_future_trip_time_picker_title = com.baidu.navisdk.embed.R.string.nsdk_future_trip_time_picker_title;
        public static final int nsdk_future_trip_route_result_bottom_entrance = com.baidu.navisdk.embed.R.string.nsdk_future_trip_route_result_bottom_entrance;
        public static final int nsdk_future_trip_route_result_eta_panel_entrance = com.baidu.navisdk.embed.R.string.nsdk_future_trip_route_result_eta_panel_entrance;
        public static final int nsdk_future_trip_add_to_assistant = com.baidu.navisdk.embed.R.string.nsdk_future_trip_add_to_assistant;
        public static final int nsdk_future_trip_add_to_assistant_success = com.baidu.navisdk.embed.R.string.nsdk_future_trip_add_to_assistant_success;
        public static final int nsdk_open_vdr_location_tips = com.baidu.navisdk.embed.R.string.nsdk_open_vdr_location_tips;
        public static final int nsdk_network_not_available = com.baidu.navisdk.embed.R.string.nsdk_network_not_available;
        public static final int nsdk_location_share_usage_rule = com.baidu.navisdk.embed.R.string.nsdk_location_share_usage_rule;
        public static final int nsdk_route_result_add_notice = com.baidu.navisdk.embed.R.string.nsdk_route_result_add_notice;
        public static final int nsdk_route_result_add_to_assistant = com.baidu.navisdk.embed.R.string.nsdk_route_result_add_to_assistant;
        public static final int nsdk_commute_user_guide_tip_0 = com.baidu.navisdk.embed.R.string.nsdk_commute_user_guide_tip_0;
        public static final int nsdk_commute_user_guide_tip_1 = com.baidu.navisdk.embed.R.string.nsdk_commute_user_guide_tip_1;
        public static final int nsdk_commute_user_guide_licence_tip = com.baidu.navisdk.embed.R.string.nsdk_commute_user_guide_licence_tip;
        public static final int nsdk_commute_user_guide_licence_entrance = com.baidu.navisdk.embed.R.string.nsdk_commute_user_guide_licence_entrance;
        public static final int nsdk_commute_user_guide_ensure_use_function = com.baidu.navisdk.embed.R.string.nsdk_commute_user_guide_ensure_use_function;
        public static final int nsdk_commute_user_guide_ignore_function = com.baidu.navisdk.embed.R.string.nsdk_commute_user_guide_ignore_function;
        public static final int nsdk_commute_user_guide_ensure_user_function_tip = com.baidu.navisdk.embed.R.string.nsdk_commute_user_guide_ensure_user_function_tip;

	
		public static final int nsdk_string_rg_gps_not_open_and_set =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_gps_not_open_and_set;
		public static final int nsdk_string_rg_navi_quit_back =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_back;
		public static final int nsdk_string_rg_navi_quit_word =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_word;
		public static final int nsdk_string_rg_navi_quit_ok =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_ok;
		public static final int nsdk_string_rg_navi_quit_Start_WalkNavi =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_Start_WalkNavi;
		public static final int nsdk_string_rg_navi_quit_time_consuming =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_time_consuming;
		public static final int nsdk_string_rg_navi_quit_drive_dist_totally =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_drive_dist_totally;
		public static final int nsdk_string_rg_navi_quit_arrived =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_arrived;
		public static final int nsdk_string_rg_navi_quit_not_arrived =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_not_arrived;
		public static final int nsdk_string_rg_navi_quit_rg_comment =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_rg_comment;
		public static final int nsdk_string_rg_navi_quit_count_down_word =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_count_down_word;
		public static final int nsdk_string_rg_navi_quit_vomit_slot =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_vomit_slot;
		public static final int nsdk_string_rg_navi_quit_praise =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_praise;
		public static final int nsdk_string_rg_navi_quit_just_so_so =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_just_so_so;
		public static final int nsdk_string_rg_navi_quit_comment =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_comment;
		public static final int nsdk_string_rg_navi_quit_drive_distance =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_drive_distance;
		public static final int nsdk_string_rg_navi_quit_integral_prompt =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_integral_prompt;
		public static final int nsdk_string_rg_navi_quit_integral =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_integral;
		public static final int nsdk_string_rg_navi_quit_integral_add =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_integral_add;
		public static final int nsdk_string_rg_navi_quit_integral_mall =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_integral_mall;
		public static final int nsdk_string_rg_navi_quit_integral_default =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_integral_default;
		public static final int nsdk_string_rg_navi_quit_integral_overflow =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_integral_overflow;
		public static final int nsdk_string_rg_navi_quit_usercenter =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_quit_usercenter;
		
		public static final int nsdk_string_rg_high_gps_not_open_and_set =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_high_gps_not_open_and_set;

		public static final int nsdk_string_rg_km =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_km;
		public static final int nsdk_string_rg_meter =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_meter;
		public static final int nsdk_string_rg_float_dialog_description = com.baidu.navisdk.embed.R.string.nsdk_string_rg_float_dialog_description;
		public static final int nsdk_string_rg_float_dialog_ok =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_float_dialog_ok;
		public static final int nsdk_string_rg_float_dialog_cancle =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_float_dialog_cancle;
		public static final int nsdk_string_rg_exit_check = com.baidu.navisdk.embed.R.string.nsdk_string_rg_exit_check;
		public static final int nsdk_string_rg_float =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_float;
		public static final int nsdk_string_rg_menu_get_return_btn =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_menu_get_return_btn;
		public static final int nsdk_string_rg_nav_dialog_cancel =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_nav_dialog_cancel;
		public static final int nsdk_string_rg_menu_quit_guidance_btn =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_menu_quit_guidance_btn;	
		public static final int nsdk_string_rg_menu_route_plan_btn = com.baidu.navisdk.embed.R.string.nsdk_string_rg_menu_route_plan_btn;
		public static final int nsdk_string_rg_menu_set_end_pt_btn =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_menu_set_end_pt_btn;							
		public static final int nsdk_string_rg_menu_set_via_pt_btn =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_menu_set_via_pt_btn;							
		public static final int nsdk_string_rg_menu_view_title =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_menu_view_title;							
		public static final int nsdk_string_rg_menu_view_north2d =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_menu_view_north2d;							
		public static final int nsdk_string_rg_menu_view_car3d =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_menu_view_car3d;								
		public static final int nsdk_string_rg_menu_view_portrait = com.baidu.navisdk.embed.R.string.nsdk_string_rg_menu_view_portrait;
		public static final int nsdk_string_rg_menu_view_landscape = com.baidu.navisdk.embed.R.string.nsdk_string_rg_menu_view_landscape;
		public static final int nsdk_string_rg_menu_route_detail_btn =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_menu_route_detail_btn;				
		public static final int nsdk_string_rg_menu_space_search_btn =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_menu_space_search_btn;
		public static final int nsdk_string_rg_nav_gps_exit =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_nav_gps_exit;
		public static final int nsdk_string_rg_nav_gps_over =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_nav_gps_over;
		public static final int nsdk_string_rg_nav_gps_demo_exit =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_nav_gps_demo_exit;
		public static final int nsdk_string_rg_nav_gps_demo_over =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_nav_gps_demo_over;
		public static final int nsdk_string_rg_nav_title_tip =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_nav_title_tip;
		public static final int nsdk_string_rg_nav_title_warm_tip =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_nav_title_warm_tip;		
		public static final int nsdk_string_rg_nav_yaw_exit =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_nav_yaw_exit;
		public static final int nsdk_string_rg_mock_gps_close_and_set = com.baidu.navisdk.embed.R.string.nsdk_string_rg_mock_gps_close_and_set;
		public static final int nsdk_string_rg_gps_fixing =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_gps_fixing;
		public static final int nsdk_string_rg_gps_fixing_short =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_gps_fixing_short;
		public static final int nsdk_string_rg_nav_route_plan_yawing_text = com.baidu.navisdk.embed.R.string.nsdk_string_rg_nav_route_plan_yawing_text;
		public static final int nsdk_string_rg_gps_fixed =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_gps_fixed;
		public static final int nsdk_string_rg_navi_status_gps_waiting =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_status_gps_waiting;
		public static final int nsdk_string_rg_last_more_than_twohours  = com.baidu.navisdk.embed.R.string.nsdk_string_rg_last_more_than_twohours;
		public static final int nsdk_string_rg_kilometer = com.baidu.navisdk.embed.R.string.nsdk_string_rg_kilometer;
		public static final int nsdk_string_rg_minute = com.baidu.navisdk.embed.R.string.nsdk_string_rg_minute;
		public static final int nsdk_string_rg_hud_back =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_hud_back;
		public static final int nsdk_string_rg_hud_mirror =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_hud_mirror;
		public static final int nsdk_string_rg_hud_button =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_hud_button;
		public static final int nsdk_string_rg_hud_yaw =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_hud_yaw;
		public static final int nsdk_string_rg_guidance_in_process =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_guidance_in_process;
		public static final int nsdk_string_rg_hud_locate_first_tip =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_hud_locate_first_tip;
		public static final int nsdk_string_rg_hud_locate_second_tip =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_hud_locate_second_tip;
		public static final int nsdk_string_rg_hud_not_allowed_fuzzy =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_hud_not_allowed_fuzzy;
		public static final int nsdk_string_rg_guide_end =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_guide_end;
		public static final int nsdk_string_rg_guide_normal =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_guide_normal;
		public static final int nsdk_string_rg_guide_in_main =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_guide_in_main;
		public static final int nsdk_string_rg_guide_in_auxiliary =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_guide_in_auxiliary;
		public static final int nsdk_string_rg_in_main_road =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_in_main_road;
		public static final int nsdk_string_rg_in_auxiliary_road =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_in_auxiliary_road;
		public static final int nsdk_string_rg_no_name_road =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_no_name_road;
		
		public static final int nsdk_string_rg_navi_recomment_park = com.baidu.navisdk.embed.R.string.nsdk_string_rg_navi_recomment_park;
		public static final int nsdk_string_rg_offline_to_online_success = com.baidu.navisdk.embed.R.string.nsdk_string_rg_offline_to_online_success;
		public static final int nsdk_string_rg_fuzzy_panel_text = com.baidu.navisdk.embed.R.string.nsdk_string_rg_fuzzy_panel_text;
		public static final int nsdk_string_rg_fuzzy_panel_prefix = com.baidu.navisdk.embed.R.string.nsdk_string_rg_fuzzy_panel_prefix;
		public static final int nsdk_string_rg_enter = com.baidu.navisdk.embed.R.string.nsdk_string_rg_enter;
		public static final int nsdk_string_rg_direct = com.baidu.navisdk.embed.R.string.nsdk_string_rg_direct;
		public static final int nsdk_string_rg_has_been_add_via = com.baidu.navisdk.embed.R.string.nsdk_string_rg_has_been_add_via;
		public static final int nsdk_string_rg_end_car_park_loading_text = com.baidu.navisdk.embed.R.string.nsdk_string_rg_end_car_park_loading_text;
		public static final int nsdk_string_rg_del_via_success = com.baidu.navisdk.embed.R.string.nsdk_string_rg_del_via_success;   
		public static final int nsdk_string_rg_del_via_fail = com.baidu.navisdk.embed.R.string.nsdk_string_rg_del_via_fail;
		public static final int nsdk_string_rg_del_via_loading_text = com.baidu.navisdk.embed.R.string.nsdk_string_rg_del_via_loading_text;
		public static final int nsdk_string_rg_menu_voice_mode = com.baidu.navisdk.embed.R.string.nsdk_string_rg_menu_voice_mode;
		public static final int nsdk_string_rg_menu_straight_tip = com.baidu.navisdk.embed.R.string.nsdk_string_rg_menu_straight_tip;
		public static final int nsdk_string_rg_menu_speed_tip = com.baidu.navisdk.embed.R.string.nsdk_string_rg_menu_speed_tip;
		public static final int nsdk_string_rg_menu_more_setting = com.baidu.navisdk.embed.R.string.nsdk_string_rg_menu_more_setting;
		public static final int nsdk_string_rg_menu_voice_mode_simple = com.baidu.navisdk.embed.R.string.nsdk_string_rg_menu_voice_mode_simple;
		public static final int nsdk_string_rg_menu_voice_mode_safe = com.baidu.navisdk.embed.R.string.nsdk_string_rg_menu_voice_mode_safe;
		public static final int nsdk_string_rg_menu_voice_mode_silence = com.baidu.navisdk.embed.R.string.nsdk_string_rg_menu_voice_mode_silence;
		public static final int nsdk_string_rg_menu_asr_switch = com.baidu.navisdk.embed.R.string.nsdk_string_rg_menu_asr_switch;
		public static final int nsdk_string_rg_menu_its_switch = com.baidu.navisdk.embed.R.string.nsdk_string_rg_menu_its_switch;
		public static final int nsdk_string_rg_menu_status_on = com.baidu.navisdk.embed.R.string.nsdk_string_rg_menu_status_on;
		public static final int nsdk_string_rg_menu_status_off = com.baidu.navisdk.embed.R.string.nsdk_string_rg_menu_status_off;
		public static final int nsdk_string_rg_nav_voice_mode_switch_on_text = com.baidu.navisdk.embed.R.string.nsdk_string_rg_nav_voice_mode_switch_on_text;
		public static final int nsdk_string_rg_nav_voice_mode_switch_off_text = com.baidu.navisdk.embed.R.string.nsdk_string_rg_nav_voice_mode_switch_off_text;
		public static final int nsdk_string_rg_nav_voice_mode_switch_off_play_warning_text = com.baidu.navisdk.embed.R.string.nsdk_string_rg_nav_voice_mode_switch_off_play_warning_text;
		public static final int nsdk_string_rg_nav_voice_mode_switch_on = com.baidu.navisdk.embed.R.string.nsdk_string_rg_nav_voice_mode_switch_on;
		public static final int nsdk_string_rg_nav_voice_mode_switch_off = com.baidu.navisdk.embed.R.string.nsdk_string_rg_nav_voice_mode_switch_off;
		public static final int nsdk_string_rg_nav_voice_mode_switch = com.baidu.navisdk.embed.R.string.nsdk_string_rg_nav_voice_mode_switch;
		public static final int nsdk_string_rg_menu_asr =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_menu_asr;		
		public static final int nsdk_string_rg_double_back_quit = com.baidu.navisdk.embed.R.string.nsdk_string_rg_double_back_quit;
		public static final int nsdk_string_rg_first_yawing_failed_title = com.baidu.navisdk.embed.R.string.nsdk_string_rg_first_yawing_failed_title;
		public static final int nsdk_string_rg_first_yawing_failed_tips = com.baidu.navisdk.embed.R.string.nsdk_string_rg_first_yawing_failed_tips;
		public static final int nsdk_string_rg_is_preparing_nav = com.baidu.navisdk.embed.R.string.nsdk_string_rg_is_preparing_nav;
		public static final int nsdk_string_rg_is_wait_recalc_route = com.baidu.navisdk.embed.R.string.nsdk_string_rg_is_wait_recalc_route;   
		public static final int nsdk_string_rg_faster_route_title = com.baidu.navisdk.embed.R.string.nsdk_string_rg_faster_route_title;
		public static final int nsdk_string_rg_faster_route_road_name = com.baidu.navisdk.embed.R.string.nsdk_string_rg_faster_route_road_name;   
		public static final int nsdk_string_rg_faster_route_time = com.baidu.navisdk.embed.R.string.nsdk_string_rg_faster_route_time;
		public static final int nsdk_string_rg_faster_route_btn_ok = com.baidu.navisdk.embed.R.string.nsdk_string_rg_faster_route_btn_ok;
		public static final int nsdk_string_rg_faster_route_btn_cancle = com.baidu.navisdk.embed.R.string.nsdk_string_rg_faster_route_btn_cancle;
		public static final int nsdk_string_rg_faster_route_tts_tips = com.baidu.navisdk.embed.R.string.nsdk_string_rg_faster_route_tts_tips;
		public static final int nsdk_string_rg_mock_gps_open = com.baidu.navisdk.embed.R.string.nsdk_string_rg_mock_gps_open;
		public static final int nsdk_string_rg_notfind_mock_gps = com.baidu.navisdk.embed.R.string.nsdk_string_rg_notfind_mock_gps;
		public static final int nsdk_string_rg_nav_direction_north = com.baidu.navisdk.embed.R.string.nsdk_string_rg_nav_direction_north;
		public static final int nsdk_string_rg_nav_direction_east = com.baidu.navisdk.embed.R.string.nsdk_string_rg_nav_direction_east;   
		public static final int nsdk_string_rg_nav_direction_south = com.baidu.navisdk.embed.R.string.nsdk_string_rg_nav_direction_south;
		public static final int nsdk_string_rg_nav_direction_west = com.baidu.navisdk.embed.R.string.nsdk_string_rg_nav_direction_west;	
		public static final int nsdk_string_rg_nav_direction_northeast = com.baidu.navisdk.embed.R.string.nsdk_string_rg_nav_direction_northeast;   
		public static final int nsdk_string_rg_nav_direction_northwest = com.baidu.navisdk.embed.R.string.nsdk_string_rg_nav_direction_northwest;
		public static final int nsdk_string_rg_nav_direction_southeast = com.baidu.navisdk.embed.R.string.nsdk_string_rg_nav_direction_southeast;
		public static final int nsdk_string_rg_nav_direction_southwest = com.baidu.navisdk.embed.R.string.nsdk_string_rg_nav_direction_southwest;
		public static final int nsdk_string_rg_nav_direction_unknown = com.baidu.navisdk.embed.R.string.nsdk_string_rg_nav_direction_unknown;
		public static final int nsdk_string_rg_fellow_not_ready = com.baidu.navisdk.embed.R.string.nsdk_string_rg_fellow_not_ready;		
		public static final int nsdk_string_rg_float_open_guide_text_use = com.baidu.navisdk.embed.R.string.nsdk_string_rg_float_open_guide_text_use;		
		public static final int nsdk_string_rg_float_open_guide_text_no_use = com.baidu.navisdk.embed.R.string.nsdk_string_rg_float_open_guide_text_no_use;
		public static final int nsdk_string_rg_float_open_guide_title = com.baidu.navisdk.embed.R.string.nsdk_string_rg_float_open_guide_title;
		public static final int nsdk_string_rg_float_open_guide_message = com.baidu.navisdk.embed.R.string.nsdk_string_rg_float_open_guide_message;			
		public static final int nsdk_string_rg_notification_roadbar_mode =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_notification_roadbar_mode;
		public static final int nsdk_string_rg_notification_mini_map_mode =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_notification_mini_map_mode;
		public static final int nsdk_string_rg_no_gps =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_no_gps;
		public static final int nsdk_string_rg_offline_route_plan_succeed_tips = com.baidu.navisdk.embed.R.string.nsdk_string_rg_offline_route_plan_succeed_tips;
		public static final int nsdk_string_rg_offline_to_online_succeed_tips = com.baidu.navisdk.embed.R.string.nsdk_string_rg_offline_to_online_succeed_tips;
		public static final int nsdk_string_rg_offline_to_online_tips = com.baidu.navisdk.embed.R.string.nsdk_string_rg_offline_to_online_tips;
		public static final int nsdk_string_rg_offline_to_online_failure = com.baidu.navisdk.embed.R.string.nsdk_string_rg_offline_to_online_failure;
		public static final int nsdk_string_rg_offline_to_online_text = com.baidu.navisdk.embed.R.string.nsdk_string_rg_offline_to_online_text;
		public static final int nsdk_string_rg_its_is_off =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_its_is_off;
		public static final int nsdk_string_rg_its_history_is_on =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_its_history_is_on;
		public static final int nsdk_string_rg_its_real_is_on =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_its_real_is_on;
		public static final int nsdk_string_rg_its_real_offline =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_its_real_offline;
		public static final int nsdk_string_rg_cp_safety =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_cp_safety;
		public static final int nsdk_string_rg_cp_safety_guide =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_cp_safety_guide;
		public static final int nsdk_string_rg_eye_spy_paper_test_planer_tips =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_eye_spy_paper_test_planer_tips;
		public static final int nsdk_string_rg_its_first_tip =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_its_first_tip;
		public static final int nsdk_string_rg_driver =  com.baidu.navisdk.embed.R.string.nsdk_string_rg_driver;

        public final static int nsdk_string_rg_voice_guide = com.baidu.navisdk.embed.R.string.nsdk_string_rg_voice_guide;

        public final static int nsdk_string_speed_limit = com.baidu.navisdk.embed.R.string.nsdk_string_speed_limit;

        public final static int nsdk_string_rg_voice_load_url_fail = com.baidu.navisdk.embed.R.string.nsdk_string_rg_voice_load_url_fail;

        public final static int nsdk_string_rg_voice_change_route_success = com.baidu.navisdk.embed.R.string.nsdk_string_rg_voice_change_route_success;

        public final static int nsdk_string_rg_voice_change_route_success_2 = com.baidu.navisdk.embed.R.string.nsdk_string_rg_voice_change_route_success_2;

        public final static int nsdk_string_rg_voice_change_route_loading_text = com.baidu.navisdk.embed.R.string.nsdk_string_rg_voice_change_route_loading_text;

        public final static int nsdk_string_rg_voice_change_route_long_tip = com.baidu.navisdk.embed.R.string.nsdk_string_rg_voice_change_route_long_tip;

        public final static int nsdk_string_rg_yawing_tip = com.baidu.navisdk.embed.R.string.nsdk_string_rg_yawing_tip;

        public final static int nsdk_string_rg_voice_change_route_success_adapt_yueyu = com.baidu.navisdk.embed.R.string.nsdk_string_rg_voice_change_route_success_adapt_yueyu;

        public final static int nsdk_string_rg_yawing = com.baidu.navisdk.embed.R.string.nsdk_string_rg_yawing;

        public final static int nsdk_string_rg_yawying = com.baidu.navisdk.embed.R.string.nsdk_string_rg_yawying;

        public final static int nsdk_string_rg_wifi_not_open_and_set = com.baidu.navisdk.embed.R.string.nsdk_string_rg_wifi_not_open_and_set;
        public final static int nsdk_string_rg_wee_hours = com.baidu.navisdk.embed.R.string.nsdk_string_rg_wee_hours;
        public final static int nsdk_string_route_added = com.baidu.navisdk.embed.R.string.nsdk_string_route_added;
        public final static int nsdk_string_route_error = com.baidu.navisdk.embed.R.string.nsdk_string_route_error;
        public final static int nsdk_string_route_feedback = com.baidu.navisdk.embed.R.string.nsdk_string_route_feedback;
        public final static int nsdk_string_rp_lack_of_some_data = com.baidu.navisdk.embed.R.string.nsdk_string_rp_lack_of_some_data;

        public final static int nsdk_string_search_download_offline_data  = com.baidu.navisdk.embed.R.string.nsdk_string_search_download_offline_data;

        public final static int nsdk_string_search_network_tip = com.baidu.navisdk.embed.R.string.nsdk_string_search_network_tip;

        public final static int nsdk_string_search_online = com.baidu.navisdk.embed.R.string.nsdk_string_search_online;

        public final static int nsdk_string_speak_straight = com.baidu.navisdk.embed.R.string.nsdk_string_speak_straight;

        public final static int nsdk_string_smart_route_know_better = com.baidu.navisdk.embed.R.string.nsdk_string_smart_route_know_better;


        public final static int nsdk_string_routefeed_congestion = com.baidu.navisdk.embed.R.string.nsdk_string_routefeed_congestion;
        public final static int nsdk_string_routefeed_highspeed= com.baidu.navisdk.embed.R.string.nsdk_string_routefeed_highspeed;
        public final static int nsdk_string_routefeed_trail = com.baidu.navisdk.embed.R.string.nsdk_string_routefeed_trail;
        public final static int nsdk_string_routefeed_tralight = com.baidu.navisdk.embed.R.string.nsdk_string_routefeed_tralight;
        public final static int nsdk_string_routefeed_detour = com.baidu.navisdk.embed.R.string.nsdk_string_routefeed_detour;
        public final static int nsdk_string_routefeed_corner = com.baidu.navisdk.embed.R.string.nsdk_string_routefeed_corner;

        public final static int nsdk_string_route = com.baidu.navisdk.embed.R.string.nsdk_string_route;

        public final static int nsdk_string_route_asr_fail = com.baidu.navisdk.embed.R.string.nsdk_string_route_asr_fail;

        public final static int nsdk_string_route_bad = com.baidu.navisdk.embed.R.string.nsdk_string_route_bad;

        public final static int nsdk_string_route_block = com.baidu.navisdk.embed.R.string.nsdk_string_route_block;

        public final static int nsdk_string_route_sort_title = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_title;

        public final static int nsdk_string_route_prefer_setting  = com.baidu.navisdk.embed.R.string.nsdk_string_route_prefer_setting;
        public final static int nsdk_string_route_prefer_take_effect_permanent  = com.baidu.navisdk.embed.R.string.nsdk_string_route_prefer_take_effect_permanent;

        public final static int nsdk_string_route_plan_mod_recommend = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_mod_recommend;

        public final static int nsdk_string_route_plan_mod_short = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_mod_short;

        public final static int nsdk_string_route_plan_lack_data_3 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_3;

        public final static int nsdk_string_route_recommend_cancle = com.baidu.navisdk.embed.R.string.nsdk_string_route_recommend_cancle;

        public final static int nsdk_string_route_plan_detail = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_detail;

        public final static int nsdk_string_route_option_add_via = com.baidu.navisdk.embed.R.string.nsdk_string_route_option_add_via;

        public final static int nsdk_string_route_sort_default_tips = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_default_tips;

        public final static int nsdk_string_route_sort_item_default = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_item_default;

        public final static int nsdk_string_route_sort_item_avoid_jam = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_item_avoid_jam;

        public final static int nsdk_string_route_sort_item_road_first = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_item_road_first;

        public final static int nsdk_string_route_sort_item_time_first = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_item_time_first;

        public final static int nsdk_string_route_sort_item_distance_first = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_item_distance_first;

        public final static int nsdk_string_route_sort_item_no_toll = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_item_no_toll;

        public final static int nsdk_string_route_sort_close = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_close;

        public final static int nsdk_string_route_sort_setting_default = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_setting_default;

        public final static int nsdk_string_route_sort_default_setting  = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_default_setting;

        public final static int nsdk_string_route_sort_default_setting_title = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_default_setting_title;


        public final static int nsdk_string_rp_no_net_no_data_tip = com.baidu.navisdk.embed.R.string.nsdk_string_rp_no_net_no_data_tip;

        public final static int nsdk_string_rp_toast_nonet_nodata_failed = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_nonet_nodata_failed;

        public final static int nsdk_string_rp_down_data = com.baidu.navisdk.embed.R.string.nsdk_string_rp_down_data;

        public final static int nsdk_string_rp_open_net = com.baidu.navisdk.embed.R.string.nsdk_string_rp_open_net;

        public final static int nsdk_string_rp_recalc_tip = com.baidu.navisdk.embed.R.string.nsdk_string_rp_recalc_tip;

        public final static int nsdk_string_rp_avoid_trafficjam = com.baidu.navisdk.embed.R.string.nsdk_string_rp_avoid_trafficjam;

        public final static int nsdk_string_rp_avoid_trafficjam_iknow = com.baidu.navisdk.embed.R.string.nsdk_string_rp_avoid_trafficjam_iknow;

        public final static int nsdk_string_rp_avoid_trafficjam_error = com.baidu.navisdk.embed.R.string.nsdk_string_rp_avoid_trafficjam_error;

        public final static int nsdk_string_rp_alert_notification = com.baidu.navisdk.embed.R.string.nsdk_string_rp_alert_notification;

        public final static int nsdk_string_rp_alert_confirm = com.baidu.navisdk.embed.R.string.nsdk_string_rp_alert_confirm;

        public final static int nsdk_string_rp_confirm = com.baidu.navisdk.embed.R.string.nsdk_string_rp_confirm;

        public final static int nsdk_string_rp_toast_fail_wrong_coord = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_wrong_coord;

        public final static int nsdk_string_rp_toast_fail_dest5_deviate = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_dest5_deviate;

        public final static int nsdk_string_rp_toast_fail_dest4_deviate = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_dest4_deviate;

        public final static int nsdk_string_rp_toast_fail_dest3_deviate = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_dest3_deviate;

        public final static int nsdk_string_rp_toast_fail_dest2_deviate = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_dest2_deviate;

        public final static int nsdk_string_rp_toast_fail_dest1_deviate = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_dest1_deviate;

        public final static int nsdk_string_rp_toast_fail_no_stop = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_no_stop;

        public final static int nsdk_string_rp_toast_fail_no_start = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_no_start;

        public final static int nsdk_string_rp_start_or_dest_invalid = com.baidu.navisdk.embed.R.string.nsdk_string_rp_start_or_dest_invalid;

        public final static int nsdk_string_rp_toast_fail_start_deviate = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_start_deviate;

        public final static int nsdk_string_rp_toast_offline_avoid_tafficjam_error = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_offline_avoid_tafficjam_error;

        public final static int nsdk_string_rp_toast_data_lack_failed = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_data_lack_failed;

        public final static int nsdk_string_rp_toast_fail_too_close = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_too_close;

        public final static int nsdk_string_rp_toast_fail_low_version = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_low_version;

        public final static int nsdk_string_rp_toast_set_end_failed = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_set_end_failed;

        public final static int nsdk_string_rp_toast_set_start_failed = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_set_start_failed;

        public final static int nsdk_string_rp_on2off_network_error = com.baidu.navisdk.embed.R.string.nsdk_string_rp_on2off_network_error;

        public final static int nsdk_string_rp_online_network_error = com.baidu.navisdk.embed.R.string.nsdk_string_rp_online_network_error;

        public final static int nsdk_string_rp_toast_fail_wrong_version = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_wrong_version;

        public final static int nsdk_string_rp_toast_fail_calc_fail = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_calc_fail;

        public final static int nsdk_string_rp_toast_fail_calc_cancel = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_calc_cancel;

        public final static int nsdk_string_rp_toast_loc_invalid = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_loc_invalid;

        public final static int nsdk_string_rp_toast_route_node_not_complete = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_route_node_not_complete;

        public final static int nsdk_string_rp_toast_network_unconnected = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_network_unconnected;

        public final static int nsdk_string_rp_toast_fail_district_error = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_fail_district_error;

        public final static int nsdk_string_rp_lack_data_tips = com.baidu.navisdk.embed.R.string.nsdk_string_rp_lack_data_tips;

        public final static int nsdk_string_rp_toast_calc_route_failed = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_calc_route_failed;

        public final static int nsdk_string_rp_fist_calc_tip = com.baidu.navisdk.embed.R.string.nsdk_string_rp_fist_calc_tip;

        public final static int nsdk_string_rp_data_not_exist = com.baidu.navisdk.embed.R.string.nsdk_string_rp_data_not_exist;

        public final static int nsdk_string_rp_network_tip = com.baidu.navisdk.embed.R.string.nsdk_string_rp_network_tip;

        public final static int nsdk_string_simple_board_item = com.baidu.navisdk.embed.R.string.nsdk_string_simple_board_item;

        public final static int nsdk_string_rp_toast_online_to_offline = com.baidu.navisdk.embed.R.string.nsdk_string_rp_toast_online_to_offline;

        public final static int nsdk_string_rp_use_online = com.baidu.navisdk.embed.R.string.nsdk_string_rp_use_online;

        public final static int nsdk_string_select_driving_habit = com.baidu.navisdk.embed.R.string.nsdk_string_select_driving_habit;

        public final static int nsdk_string_select_preference_sub_title = com.baidu.navisdk.embed.R.string.nsdk_string_select_preference_sub_title;

        public final static int nsdk_string_route_plan_node_my_pos = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_node_my_pos;

        public final static int nsdk_string_route_sort_prefer_bubble_tip = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_prefer_bubble_tip;

        public final static int nsdk_string_route_sort_no_high_way_bubble_tip = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_no_high_way_bubble_tip;

        public final static int nsdk_string_route_sort_less_charge_bubble_tip = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_less_charge_bubble_tip;

        public final static int nsdk_string_route_sort_offline_netmode_toast = com.baidu.navisdk.embed.R.string.nsdk_string_route_sort_offline_netmode_toast;

        public final static int nsdk_string_right_brackets = com.baidu.navisdk.embed.R.string.nsdk_string_right_brackets;


        public final static int nsdk_string_route_plan_mod_avoid_trafficjam = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_mod_avoid_trafficjam;


        public final static int nsdk_string_square_share_subject = com.baidu.navisdk.embed.R.string.nsdk_string_square_share_subject;

        public final static int nsdk_string_route_plan_mod_toll = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_mod_toll;

        public final static int nsdk_string_route_plan_lack_data_4 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_4;

        public final static int nsdk_string_route_plan_lack_data_5 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_5;

        public final static int nsdk_string_route_plan_lack_data_6 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_6;

        public final static int nsdk_string_route_plan_lack_data_7 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_7;

        public final static int nsdk_string_route_plan_lack_data_8 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_8;

        public final static int nsdk_string_specific_description = com.baidu.navisdk.embed.R.string.nsdk_string_specific_description;

        public final static int nsdk_string_route_plan_toll_road = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_toll_road;

        public final static int nsdk_string_route_plan_lack_data_1 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_1;

        public final static int nsdk_string_square_share_content = com.baidu.navisdk.embed.R.string.nsdk_string_square_share_content;

        public final static int nsdk_string_route_plan_from_to = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_from_to;

        public final static int nsdk_string_route_plan_distance_time = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_distance_time;

        public final static int nsdk_string_route_plan_lack_data_2 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_2;

        public final static int nsdk_string_star_voice_share_subject = com.baidu.navisdk.embed.R.string.nsdk_string_star_voice_share_subject;

        public final static int nsdk_string_road_condition_color = com.baidu.navisdk.embed.R.string.nsdk_string_road_condition_color;

        public final static int nsdk_string_star_voice_share_weibo_content = com.baidu.navisdk.embed.R.string.nsdk_string_star_voice_share_weibo_content;

        public final static int nsdk_string_route_plan_map_point = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_map_point;

        public final static int nsdk_string_route_plan_lack_data_0 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_0;

        public final static int nsdk_string_route_plan_lack_data_9 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_9;

        public final static int nsdk_string_star_voice_share_sms_other_content = com.baidu.navisdk.embed.R.string.nsdk_string_star_voice_share_sms_other_content;

        public final static int nsdk_string_route_plan_lack_data_10 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_10;

        public final static int nsdk_string_route_plan_lack_data_11 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_11;

        public final static int nsdk_string_route_plan_lack_data_12 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_12;

        public final static int nsdk_string_route_plan_lack_data_13 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_13;

        public final static int nsdk_string_route_plan_lack_data_14 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_14;

        public final static int nsdk_string_route_plan_lack_data_15 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_15;

        public final static int nsdk_string_route_plan_lack_data_17 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_17;

        public final static int nsdk_string_route_plan_lack_data_18 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_18;

        public final static int nsdk_string_route_plan_lack_data_19 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_19;

        public final static int nsdk_string_route_plan_lack_data_20 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_20;

        public final static int nsdk_string_route_plan_lack_data_21 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_21;

        public final static int nsdk_string_route_plan_lack_data_22 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_22;

        public final static int nsdk_string_route_plan_lack_data_23 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_23;

        public final static int nsdk_string_route_plan_lack_data_24 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_24;

        public final static int nsdk_string_route_plan_lack_data_25 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_25;

        public final static int nsdk_string_route_plan_lack_data_26 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_26;

        public final static int nsdk_string_route_plan_lack_data_27 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_27;

        public final static int nsdk_string_route_plan_lack_data_28 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_28;

        public final static int nsdk_string_route_plan_lack_data_29 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_29;

        public final static int nsdk_string_route_plan_lack_data_30 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_30;

        public final static int nsdk_string_route_plan_lack_data_31 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_31;

        public final static int nsdk_string_route_plan_lack_data_32 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_32;

        public final static int nsdk_string_route_plan_lack_data_33 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_33;

        public final static int nsdk_string_route_search_charging_play_text = com.baidu.navisdk.embed.R.string.nsdk_string_route_search_charging_play_text;

        public final static int nsdk_string_route_option_anolog_navi = com.baidu.navisdk.embed.R.string.nsdk_string_route_option_anolog_navi;

        public final static int nsdk_string_route_search_has_results_in_clear_view = com.baidu.navisdk.embed.R.string.nsdk_string_route_search_has_results_in_clear_view;

        public final static int nsdk_string_route_plan_lack_data_16 = com.baidu.navisdk.embed.R.string.nsdk_string_route_plan_lack_data_16;

        public final static int nsdk_string_route_search_no_results_in_clear_view = com.baidu.navisdk.embed.R.string.nsdk_string_route_search_no_results_in_clear_view;


    	public static final int nsdk_string_tp_network_alert = com.baidu.navisdk.embed.R.string.nsdk_string_tp_network_alert;
    	public static final int nsdk_string_tp_network_alert_confirm =  com.baidu.navisdk.embed.R.string.nsdk_string_tp_network_alert_confirm;
    	public static final int nsdk_string_tp_wifi_alert =  com.baidu.navisdk.embed.R.string.nsdk_string_tp_wifi_alert;
    	public static final int nsdk_string_tp_wifi_alert_confirm =  com.baidu.navisdk.embed.R.string.nsdk_string_tp_wifi_alert_confirm;
    	public static final int nsdk_string_tp_wifi_alert_cancle =  com.baidu.navisdk.embed.R.string.nsdk_string_tp_wifi_alert_cancle;

    	public static final int nsdk_string_tp_download_error =  com.baidu.navisdk.embed.R.string.nsdk_string_tp_download_error;
    	public static final int nsdk_string_tp_downloaded_cnt_tips =  com.baidu.navisdk.embed.R.string.nsdk_string_tp_downloaded_cnt_tips;

    	public static final int nsdk_string_trafic_flag_error =  com.baidu.navisdk.embed.R.string.nsdk_string_trafic_flag_error;
    	public static final int nsdk_string_tts_error =  com.baidu.navisdk.embed.R.string.nsdk_string_tts_error;
    	public static final int nsdk_string_tts_need_network_to_check =  com.baidu.navisdk.embed.R.string.nsdk_string_tts_need_network_to_check;

    	public static final int nsdk_string_tp_weak_network =  com.baidu.navisdk.embed.R.string.nsdk_string_tp_weak_network;

    	public static final int nsdk_string_ugc_cancel_jam_report_title = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_cancel_jam_report_title;

    	public static final int nsdk_string_ttserror_content_error =  com.baidu.navisdk.embed.R.string.nsdk_string_ttserror_content_error;
    	public static final int nsdk_string_ttserror_content_bad =  com.baidu.navisdk.embed.R.string.nsdk_string_ttserror_content_bad;
    	public static final int nsdk_string_ttserror_verbose =  com.baidu.navisdk.embed.R.string.nsdk_string_ttserror_verbose;
    	public static final int nsdk_string_ttserror_voice =  com.baidu.navisdk.embed.R.string.nsdk_string_ttserror_voice;
    	public static final int nsdk_string_ttserror_time =  com.baidu.navisdk.embed.R.string.nsdk_string_ttserror_time;

    	public static final int nsdk_string_start_navi_count_down =  com.baidu.navisdk.embed.R.string.nsdk_string_start_navi_count_down;

    	public static final int nsdk_string_voice_main_title =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_main_title;
    	public static final int nsdk_string_voice_main_recommend_voice =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_main_recommend_voice;
    	public static final int nsdk_string_voice_main_voice_square =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_main_voice_square;
    	public static final int nsdk_string_voice_main_my_voice =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_main_my_voice;
    	public static final int nsdk_string_voice_main_new_record =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_main_new_record;
    	public static final int nsdk_string_voice_record_title_format =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_record_title_format;
    	public static final int nsdk_string_voice_Record_cancel =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_cancel;
    	public static final int nsdk_string_voice_Record_title =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_title;
    	public static final int nsdk_string_voice_Record_detail =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_detail;

    	public static final int nsdk_string_voice_Record_view_status_recording =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_view_status_recording;
    	public static final int nsdk_string_voice_Record_view_status_rerecord =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_view_status_rerecord;
    	public static final int nsdk_string_voice_Record_view_status_record =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_view_status_record;
    	public static final int nsdk_string_voice_Record_view_next =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_view_next;
    	public static final int nsdk_string_voice_Record_view_1 =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_view_1;
    	public static final int nsdk_string_voice_Record_view_finish =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_view_finish;
    	public static final int nsdk_string_voice_Record_view_play_again =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_view_play_again;
    	public static final int nsdk_string_voice_Record_view_save_tips =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_view_save_tips;
    	public static final int nsdk_string_voice_Record_view_save_tips_default =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_view_save_tips_default;

    	public static final int nsdk_string_voice_Record_abort =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_abort;
    	public static final int nsdk_string_voice_Record_result_error =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_result_error;
    	public static final int nsdk_string_voice_Record_too_short =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_too_short;
    	public static final int nsdk_string_voice_Record_unknowm_error =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_unknowm_error;
    	public static final int nsdk_string_voice_Record_save =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_save;
    	public static final int nsdk_string_voice_Record_save_success =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_save_success;
    	public static final int nsdk_string_voice_Record_save_fail =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_save_fail;
    	public static final int nsdk_string_voice_Record_info_save_msg =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_info_save_msg;
    	public static final int nsdk_string_voice_Record_open_permisson =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_Record_open_permisson;

    	public static final int nsdk_string_voice_play_content =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_play_content;
    	public static final int nsdk_string_voice_square_title =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_square_title;

    	public static final int nsdk_string_voice_detail_cnt =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_detail_cnt;
 		public static final int nsdk_string_voice_detail_title =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_detail_title;

 		public static final int nsdk_string_voice_main_waiting =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_main_waiting;


		public static final int nsdk_string_voice_square_titlebar_right_text =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_square_titlebar_right_text;
		public static final int nsdk_string_voice_play_settings =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_play_settings;
		public static final int nsdk_string_voice_save_dialog_title =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_save_dialog_title;
		public static final int nsdk_string_voice_share =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_share;
		public static final int nsdk_string_voice_share_dialog_title =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_share_dialog_title;
		public static final int nsdk_string_voice_share_dialog_yes =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_share_dialog_yes;
		public static final int nsdk_string_voice_share_dialog_no =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_share_dialog_no;
		public static final int nsdk_string_voice_play_mode =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_play_mode;
		public static final int nsdk_string_voice_play_mode_newer =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_play_mode_newer;
		public static final int nsdk_string_voice_play_mode_silence =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_play_mode_silence;
		public static final int nsdk_string_voice_play_mode_expert =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_play_mode_expert;

    	public static final int nsdk_string_ugc_evaluated =  com.baidu.navisdk.embed.R.string.nsdk_string_ugc_evaluated;
    	public static final int nsdk_string_ugc_jam_road_default_road_name =  com.baidu.navisdk.embed.R.string.nsdk_string_ugc_jam_road_default_road_name;
    	public static final int nsdk_string_ugc_open_gpc =  com.baidu.navisdk.embed.R.string.nsdk_string_ugc_open_gpc;

    	public static final int nsdk_ugc_main_map_report_address_error =  com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_address_error;
    	public static final int nsdk_ugc_main_map_report_add_road =  com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_add_road;
    	public static final int nsdk_ugc_main_map_report_other_error =  com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_other_error;
    	public static final int nsdk_ugc_main_map_report_add_address =  com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_add_address;
    	public static final int nsdk_ugc_main_map_report_road_error =  com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_road_error;
    	public static final int nsdk_ugc_main_map_report_address_check =  com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_address_check;
    	public static final int nsdk_ugc_main_map_report_other_error_bus =  com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_other_error_bus;
    	public static final int nsdk_ugc_main_map_report_other_error_loc =  com.baidu.navisdk.embed.R.string.nsdk_ugc_main_map_report_other_error_loc;
    	public static final int nsdk_string_ugc_loading =  com.baidu.navisdk.embed.R.string.nsdk_string_ugc_loading;

    	public static final int nsdk_vdr_location_tips =  com.baidu.navisdk.embed.R.string.nsdk_vdr_location_tips;
    	public static final int nsdk_vdr_gps_weak_tips =  com.baidu.navisdk.embed.R.string.nsdk_vdr_gps_weak_tips;
    	public static final int nsdk_vdr_intercept_recal_route_tip =  com.baidu.navisdk.embed.R.string.nsdk_vdr_intercept_recal_route_tip;
    	public static final int nsdk_yaw_fail_retry =  com.baidu.navisdk.embed.R.string.nsdk_yaw_fail_retry;
    	public static final int nsdk_vdr_long_time_low =  com.baidu.navisdk.embed.R.string.nsdk_vdr_long_time_low;
    	public static final int nsdk_vdr_try_open_navi_or_restart =  com.baidu.navisdk.embed.R.string.nsdk_vdr_try_open_navi_or_restart;

    	public static final int nsdk_string_star_voice_share_weixin_content =  com.baidu.navisdk.embed.R.string.nsdk_string_star_voice_share_weixin_content;
    	public static final int nsdk_string_ugc_report_success = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_success;
    	public static final int nsdk_string_ugc_report_fail = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_fail;

    	//限行
		public static final int nsdk_will_entering_limit_area = com.baidu.navisdk.embed.R.string.nsdk_will_entering_limit_area;
		public static final int nsdk_will_entering_limit_time = com.baidu.navisdk.embed.R.string.nsdk_will_entering_limit_time;

    	public static final int nsdk_string_start_navi =  com.baidu.navisdk.embed.R.string.nsdk_string_start_navi;

    	public static final int nsdk_string_voice_normal_new =  com.baidu.navisdk.embed.R.string.nsdk_string_voice_normal_new;

    	public static final int nsdk_string_ugc_report_route_error =  com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_route_error;

    	public static final int nsdk_string_yaw_quick_close_suffix = com.baidu.navisdk.embed.R.string.nsdk_string_yaw_quick_close_suffix;

    	public static final int nsdk_string_xijiang_first = com.baidu.navisdk.embed.R.string.nsdk_string_xijiang_first;
    	public static final int nsdk_string_xijiang_second = com.baidu.navisdk.embed.R.string.nsdk_string_xijiang_second;
    	public static final int nsdk_string_total_road_condition_bar = com.baidu.navisdk.embed.R.string.nsdk_string_total_road_condition_bar;

    	public static final int nsdk_string_voice_item = com.baidu.navisdk.embed.R.string.nsdk_string_voice_item;
    	public static final int nsdk_string_xijiang_delete = com.baidu.navisdk.embed.R.string.nsdk_string_xijiang_delete;
        public static final int nsdk_voice_tip_del_voice = com.baidu.navisdk.embed.R.string.nsdk_voice_tip_del_voice;
        public static final int nsdk_string_voice_delete_title = com.baidu.navisdk.embed.R.string.nsdk_string_voice_delete_title;
    	public static final int nsdk_string_voice_cancel_title = com.baidu.navisdk.embed.R.string.nsdk_string_voice_cancel_title;
    	public static final int nsdk_string_voice_default = com.baidu.navisdk.embed.R.string.nsdk_string_voice_default;
        public static final int nsdk_voice_using_noedit = com.baidu.navisdk.embed.R.string.nsdk_voice_using_noedit;

        public static final int nsdk_string_voice_down_maidou_alert_title = com.baidu.navisdk.embed.R.string.nsdk_string_voice_down_maidou_alert_title;
        public static final int nsdk_string_voice_down_maidou_alert_message = com.baidu.navisdk.embed.R.string.nsdk_string_voice_down_maidou_alert_message;
        public static final int nsdk_string_voice_downloading_failed = com.baidu.navisdk.embed.R.string.nsdk_string_voice_downloading_failed;
        public static final int nsdk_string_voice_downloading_not_wifi = com.baidu.navisdk.embed.R.string.nsdk_string_voice_downloading_not_wifi;
        public static final int nsdk_string_voice_not_wifi_notification = com.baidu.navisdk.embed.R.string.nsdk_string_voice_not_wifi_notification;
        public static final int nsdk_string_voice_not_wifi_video_notify = com.baidu.navisdk.embed.R.string.nsdk_string_voice_not_wifi_video_notify;
        public static final int nsdk_voice_tip_del_voice_net = com.baidu.navisdk.embed.R.string.nsdk_voice_tip_del_voice_net;
        public static final int nsdk_string_voice_square_loading_fail_text = com.baidu.navisdk.embed.R.string.nsdk_string_voice_square_loading_fail_text;
        public static final int nsdk_voice_square = com.baidu.navisdk.embed.R.string.nsdk_voice_square;
        public static final int nsdk_voice_setting = com.baidu.navisdk.embed.R.string.nsdk_voice_setting;
    	public static final int nsdk_voice_star_voice = com.baidu.navisdk.embed.R.string.nsdk_voice_star_voice;
    	public static final int nsdk_voice_video = com.baidu.navisdk.embed.R.string.nsdk_voice_video;

	    public static final int nsdk_voice_item_loading_no_more = com.baidu.navisdk.embed.R.string.nsdk_voice_item_loading_no_more;
	    public static final int nsdk_voice_listener_load_fail = com.baidu.navisdk.embed.R.string.nsdk_voice_listener_load_fail;
	    public static final int nsdk_voice_net_work_unaiable = com.baidu.navisdk.embed.R.string.nsdk_voice_net_work_unaiable;
	    public static final int nsdk_voice_not_network = com.baidu.navisdk.embed.R.string.nsdk_voice_not_network;
	    public static final int nsdk_voice_item_loading_will_loading = com.baidu.navisdk.embed.R.string.nsdk_voice_item_loading_will_loading;
	    public static final int nsdk_voice_item_loading_loading = com.baidu.navisdk.embed.R.string.nsdk_voice_item_loading_loading;
	    public static final int nsdk_voice_item_loading_fail = com.baidu.navisdk.embed.R.string.nsdk_voice_item_loading_fail;

	    public static final int nsdk_voice_item_new_subtitle = com.baidu.navisdk.embed.R.string.nsdk_voice_item_new_subtitle;
	    public static final int nsdk_voice_item_making_will_finish = com.baidu.navisdk.embed.R.string.nsdk_voice_item_making_will_finish;

	    public static final int nsdk_voice_popup_window_text_delete = com.baidu.navisdk.embed.R.string.nsdk_voice_popup_window_text_delete;
	    public static final int nsdk_voice_popup_window_text_download = com.baidu.navisdk.embed.R.string.nsdk_voice_popup_window_text_download;
	    public static final int nsdk_string_ugc_voice_share_subject = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_voice_share_subject;

	    public static final int nsdk_string_ugc_lack_map_point = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_lack_map_point;
	    public static final int nsdk_string_ugc_lack_subtype = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_lack_subtype;
	    public static final int nsdk_string_ugc_report_success_lack_dbuss = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_success_lack_dbuss;
	    public static final int nsdk_string_ugc_lack_info = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_lack_info;
	    public static final int nsdk_string_ugc_missing_info = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_missing_info;
	    public static final int nsdk_string_ugc_report_default_map_point = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_default_map_point;
	    public static final int nsdk_string_ugc_avoid_congestion = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_avoid_congestion;
	    public static final int nsdk_string_ugc_useful = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_useful;
	    public static final int nsdk_string_ugc_useless = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_useless;
	    public static final int nsdk_string_ugc_load_failed = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_load_failed;
	    public static final int nsdk_string_ugc_load_failed_try_again = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_load_failed_try_again;
	    public static final int nsdk_string_ugc_network_error = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_network_error;
	    public static final int nsdk_string_ugc_report_lackgps = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_lackgps;
	    public static final int nsdk_string_ugc_report_fail_badwet = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_fail_badwet;
	    public static final int nsdk_string_ugc_report_notwet = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_notwet;
	    public static final int nsdk_string_ugc_report_recorde_tooshort = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_recorde_tooshort;
	    public static final int nsdk_string_ugc_report_upload_frequent = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_upload_frequent;
	    public static final int nsdk_string_ugc_report_sounds_title = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_sounds_title;
	    public static final int nsdk_string_ugc_report_sounds_record_title = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_sounds_record_title;
	    public static final int nsdk_string_ugc_record_video_auth_tip = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_record_video_auth_tip;
	    public static final int nsdk_string_ugc_report_content_max_length = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_report_content_max_length;
	    public static final int nsdk_string_ugc_event_verify_succeed = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_event_verify_succeed;
	    public static final int nsdk_string_ugc_event_replenish_progress = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_event_replenish_progress;
	    public static final int nsdk_string_ugc_event_replenish_details = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_event_replenish_details;
	    public static final int nsdk_string_ugc_comment = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_comment;
	    public static final int nsdk_string_ugc_detail_post_comment_fail = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_detail_post_comment_fail;
	    public static final int nsdk_string_ugc_detail_post_comment_prompt = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_detail_post_comment_prompt;
	    public static final int nsdk_string_ugc_event_offline_hint = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_event_offline_hint;
	    public static final int nsdk_string_ugc_detail_new_comment_num = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_detail_new_comment_num;
	    public static final int nsdk_string_ugc_select_start_end_point = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_select_start_end_point;
	    public static final int nsdk_string_ugc_premium_comment = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_premium_comment;
	    public static final int nsdk_string_ugc_user_comment = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_user_comment;
	    public static final int nsdk_string_ugc_jam_report_notication_title = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_jam_report_notication_title;
	    public static final int nsdk_string_ugc_top_comment = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_top_comment;
	    public static final int nsdk_string_ugc_user_comment_num = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_user_comment_num;
	    public static final int nsdk_string_ugc_enthusiastic_user = com.baidu.navisdk.embed.R.string.nsdk_string_ugc_enthusiastic_user;
	    public static final int off_screen_guide = com.baidu.navisdk.embed.R.string.off_screen_guide;
	    public static final int off_screen_cancel = com.baidu.navisdk.embed.R.string.off_screen_cancel;
      public static final int nsdk_string_od_title_mapdata = com.baidu.navisdk.embed.R.string.nsdk_string_od_title_mapdata;
      public static final int nsdk_string_od_offline_data_downloaded = com.baidu.navisdk.embed.R.string.nsdk_string_od_offline_data_downloaded;
      public static final int nsdk_string_od_offline_data_undownload = com.baidu.navisdk.embed.R.string.nsdk_string_od_offline_data_undownload;
      public static final int nsdk_string_od_province_and_city = com.baidu.navisdk.embed.R.string.nsdk_string_od_province_and_city;
      public static final int nsdk_string_od_download_size = com.baidu.navisdk.embed.R.string.nsdk_string_od_download_size;
      public static final int nsdk_string_od_download_all = com.baidu.navisdk.embed.R.string.nsdk_string_od_download_all;
      public static final int nsdk_string_od_downloading = com.baidu.navisdk.embed.R.string.nsdk_string_od_downloading;
      public static final int nsdk_string_od_resume_download = com.baidu.navisdk.embed.R.string.nsdk_string_od_resume_download;
      public static final int nsdk_string_od_suspend_download = com.baidu.navisdk.embed.R.string.nsdk_string_od_suspend_download;
      public static final int nsdk_string_od_waiting_delete_data = com.baidu.navisdk.embed.R.string.nsdk_string_od_waiting_delete_data;
      public static final int nsdk_string_od_nav_how_to_get_offline_brief = com.baidu.navisdk.embed.R.string.nsdk_string_od_nav_how_to_get_offline_brief;
      public static final int nsdk_string_od_nav_how_to_get_offline_detail = com.baidu.navisdk.embed.R.string.nsdk_string_od_nav_how_to_get_offline_detail;
      public static final int nsdk_string_od_network_unconnected = com.baidu.navisdk.embed.R.string.nsdk_string_od_network_unconnected;
      public static final int nsdk_string_od_is_wifi_notification = com.baidu.navisdk.embed.R.string.nsdk_string_od_is_wifi_notification;
      public static final int nsdk_string_od_is_hot_spot_notification = com.baidu.navisdk.embed.R.string.nsdk_string_od_is_hot_spot_notification;
      public static final int nsdk_string_od_del_common_data_notification = com.baidu.navisdk.embed.R.string.nsdk_string_od_del_common_data_notification;
      public static final int nsdk_string_od_del_navi_data_notification = com.baidu.navisdk.embed.R.string.nsdk_string_od_del_navi_data_notification;
      public static final int nsdk_string_offline_data_linkage_notification = com.baidu.navisdk.embed.R.string.nsdk_string_offline_data_linkage_notification;
      public static final int nsdk_string_offline_data_start_down_confirm = com.baidu.navisdk.embed.R.string.nsdk_string_offline_data_start_down_confirm;
      public static final int nsdk_string_od_downloading_alert = com.baidu.navisdk.embed.R.string.nsdk_string_od_downloading_alert;
      public static final int nsdk_string_od_updating_alert = com.baidu.navisdk.embed.R.string.nsdk_string_od_updating_alert;
      public static final int nsdk_string_od_alert_back_no_useable_data = com.baidu.navisdk.embed.R.string.nsdk_string_od_alert_back_no_useable_data;
      public static final int nsdk_string_od_alert_useable_finish_restart = com.baidu.navisdk.embed.R.string.nsdk_string_od_alert_useable_finish_restart;
      public static final int nsdk_string_od_alert_data_change_restart = com.baidu.navisdk.embed.R.string.nsdk_string_od_alert_data_change_restart;
      public static final int nsdk_string_od_alert_map_data_download = com.baidu.navisdk.embed.R.string.nsdk_string_od_alert_map_data_download;
      public static final int nsdk_string_od_alert_map_data_iknown = com.baidu.navisdk.embed.R.string.nsdk_string_od_alert_map_data_iknown;
      public static final int nsdk_string_od_download_complete_toast = com.baidu.navisdk.embed.R.string.nsdk_string_od_download_complete_toast;
      public static final int nsdk_string_od_cancel_download = com.baidu.navisdk.embed.R.string.nsdk_string_od_cancel_download;
      public static final int nsdk_string_open_detail = com.baidu.navisdk.embed.R.string.nsdk_string_open_detail;
      public static final int nsdk_string_od_update_complete_alert = com.baidu.navisdk.embed.R.string.nsdk_string_od_update_complete_alert;
      public static final int nsdk_string_od_title_mapdata_left = com.baidu.navisdk.embed.R.string.nsdk_string_od_title_mapdata_left;
      public static final int nsdk_string_od_download_finish = com.baidu.navisdk.embed.R.string.nsdk_string_od_download_finish;
      public static final int nsdk_string_od_has_no_download_data = com.baidu.navisdk.embed.R.string.nsdk_string_od_has_no_download_data;
      public static final int nsdk_string_od_download_all_complete_alert = com.baidu.navisdk.embed.R.string.nsdk_string_od_download_all_complete_alert;
      public static final int nsdk_string_od_pause_all = com.baidu.navisdk.embed.R.string.nsdk_string_od_pause_all;
      public static final int nsdk_string_od_update_complete_alert0 = com.baidu.navisdk.embed.R.string.nsdk_string_od_update_complete_alert0;
      public static final int nsdk_string_od_offline_data_downloading_list = com.baidu.navisdk.embed.R.string.nsdk_string_od_offline_data_downloading_list;
      public static final int nsdk_string_od_offline_data_downloaded_list = com.baidu.navisdk.embed.R.string.nsdk_string_od_offline_data_downloaded_list;
      public static final int nsdk_string_od_suspending_alert = com.baidu.navisdk.embed.R.string.nsdk_string_od_suspending_alert;
      public static final int nsdk_string_od_update_suspend_alert = com.baidu.navisdk.embed.R.string.nsdk_string_od_update_suspend_alert;
      public static final int nsdk_string_od_suspending_all_alert = com.baidu.navisdk.embed.R.string.nsdk_string_od_suspending_all_alert;
      public static final int nsdk_string_od_download_request_fail = com.baidu.navisdk.embed.R.string.nsdk_string_od_download_request_fail;
      public static final int nsdk_string_od_download_request_net_work = com.baidu.navisdk.embed.R.string.nsdk_string_od_download_request_net_work;
      public static final int nsdk_string_od_download_complete_alert = com.baidu.navisdk.embed.R.string.nsdk_string_od_download_complete_alert;
      public static final int nsdk_string_od_download_file_md5_error = com.baidu.navisdk.embed.R.string.nsdk_string_od_download_file_md5_error;
      public static final int nsdk_string_od_sdcard_error = com.baidu.navisdk.embed.R.string.nsdk_string_od_sdcard_error;
      public static final int nsdk_string_od_sdcard_status_invalid = com.baidu.navisdk.embed.R.string.nsdk_string_od_sdcard_status_invalid;
      public static final int nsdk_string_od_sdcard_status_valid = com.baidu.navisdk.embed.R.string.nsdk_string_od_sdcard_status_valid;
      public static final int nsdk_string_od_sdcard_storage_deficiency = com.baidu.navisdk.embed.R.string.nsdk_string_od_sdcard_storage_deficiency;
      public static final int nsdk_string_open = com.baidu.navisdk.embed.R.string.nsdk_string_open;
      public static final int nsdk_string_reset_route = com.baidu.navisdk.embed.R.string.nsdk_string_reset_route;
      public static final int nsdk_string_open_more_setting = com.baidu.navisdk.embed.R.string.nsdk_string_open_more_setting;
      public static final int nsdk_string_rg_come_in = com.baidu.navisdk.embed.R.string.nsdk_string_rg_come_in;
      public static final int nsdk_string_rg_continue_navigator = com.baidu.navisdk.embed.R.string.nsdk_string_rg_continue_navigator;
      public static final int nsdk_string_rg_change_to_other = com.baidu.navisdk.embed.R.string.nsdk_string_rg_change_to_other;
      public static final int nsdk_string_rg_arrive = com.baidu.navisdk.embed.R.string.nsdk_string_rg_arrive;
      public static final int nsdk_string_rg_along = com.baidu.navisdk.embed.R.string.nsdk_string_rg_along;
      public static final int nsdk_string_rg_arrive_word = com.baidu.navisdk.embed.R.string.nsdk_string_rg_arrive_word;
      public static final int nsdk_string_rg_asr_wakeup_on = com.baidu.navisdk.embed.R.string.nsdk_string_rg_asr_wakeup_on;
      public static final int nsdk_string_rg_asr_wakeup_off = com.baidu.navisdk.embed.R.string.nsdk_string_rg_asr_wakeup_off;
      public static final int nsdk_string_rg_change_prefer_loading_text = com.baidu.navisdk.embed.R.string.nsdk_string_rg_change_prefer_loading_text;
      public static final int nsdk_string_rg_avoid_traffic_cannel = com.baidu.navisdk.embed.R.string.nsdk_string_rg_avoid_traffic_cannel;
      public static final int nsdk_string_rg_avoid_traffic_tips = com.baidu.navisdk.embed.R.string.nsdk_string_rg_avoid_traffic_tips;
      public static final int nsdk_string_rg_avoid_traffic_now = com.baidu.navisdk.embed.R.string.nsdk_string_rg_avoid_traffic_now;
      public static final int nsdk_string_rg_avoid_traffic_has = com.baidu.navisdk.embed.R.string.nsdk_string_rg_avoid_traffic_has;
      public static final int nsdk_string_rg_avoid_traffic_other_route = com.baidu.navisdk.embed.R.string.nsdk_string_rg_avoid_traffic_other_route;
      public static final int nsdk_string_rg_avoid_traffic_no_route = com.baidu.navisdk.embed.R.string.nsdk_string_rg_avoid_traffic_no_route;
      public static final int nsdk_string_rg_avoid_traffic_found = com.baidu.navisdk.embed.R.string.nsdk_string_rg_avoid_traffic_found;
      public static final int nsdk_string_rg_comment_route = com.baidu.navisdk.embed.R.string.nsdk_string_rg_comment_route;
      public static final int nsdk_string_rg_common_notification_open_quiet_mode_maintitle = com.baidu.navisdk.embed.R.string.nsdk_string_rg_common_notification_open_quiet_mode_maintitle;
      public static final int nsdk_string_rg_common_notification_open_quiet_mode_voice = com.baidu.navisdk.embed.R.string.nsdk_string_rg_common_notification_open_quiet_mode_voice;
      public static final int nsdk_string_rg_common_notification_open_quiet_mode_subtitle = com.baidu.navisdk.embed.R.string.nsdk_string_rg_common_notification_open_quiet_mode_subtitle;
      public static final int nsdk_string_rg_common_notification_close_quiet_mode = com.baidu.navisdk.embed.R.string.nsdk_string_rg_common_notification_close_quiet_mode;
      public static final int nsdk_string_rg_common_notification_close_quiet_voice = com.baidu.navisdk.embed.R.string.nsdk_string_rg_common_notification_close_quiet_voice;
      public static final int nsdk_string_rg_car_limit_open = com.baidu.navisdk.embed.R.string.nsdk_string_rg_car_limit_open;
      public static final int nsdk_string_rg_common_notification_ambulance_event = com.baidu.navisdk.embed.R.string.nsdk_string_rg_common_notification_ambulance_event;
      public static final int nsdk_string_rg_common_notification_cancel_route_recommend = com.baidu.navisdk.embed.R.string.nsdk_string_rg_common_notification_cancel_route_recommend;
      public static final int nsdk_string_rg_car_limit_close = com.baidu.navisdk.embed.R.string.nsdk_string_rg_car_limit_close;
      public static final int nsdk_string_rg_common_notification_route_prefer = com.baidu.navisdk.embed.R.string.nsdk_string_rg_common_notification_route_prefer;
      public static final int nsdk_string_rg_common_notification_show_float_window = com.baidu.navisdk.embed.R.string.nsdk_string_rg_common_notification_show_float_window;
      public static final int nsdk_string_rg_common_notification_report_success_maintitle = com.baidu.navisdk.embed.R.string.nsdk_string_rg_common_notification_report_success_maintitle;
      public static final int nsdk_string_rg_common_notification_gps_weak_maintitle = com.baidu.navisdk.embed.R.string.nsdk_string_rg_common_notification_gps_weak_maintitle;
      public static final int nsdk_string_rg_common_notification_open_just_play_warning_mode_voice = com.baidu.navisdk.embed.R.string.nsdk_string_rg_common_notification_open_just_play_warning_mode_voice;
      public static final int nsdk_string_rg_carlogo_free = com.baidu.navisdk.embed.R.string.nsdk_string_rg_carlogo_free;
      public static final int nsdk_string_rg_asr_starting = com.baidu.navisdk.embed.R.string.nsdk_string_rg_asr_starting;
      public static final int nsdk_string_rg_asr_please_speak = com.baidu.navisdk.embed.R.string.nsdk_string_rg_asr_please_speak;
      public static final int nsdk_string_rg_asr_receiving = com.baidu.navisdk.embed.R.string.nsdk_string_rg_asr_receiving;
      public static final int nsdk_string_rg_asr_processing = com.baidu.navisdk.embed.R.string.nsdk_string_rg_asr_processing;
      public static final int nsdk_string_rg_asr_stop = com.baidu.navisdk.embed.R.string.nsdk_string_rg_asr_stop;
      public static final int nsdk_string_rg_asr_repeat = com.baidu.navisdk.embed.R.string.nsdk_string_rg_asr_repeat;
      public static final int nsdk_string_rg_asr_error_recognize = com.baidu.navisdk.embed.R.string.nsdk_string_rg_asr_error_recognize;
      public static final int nsdk_string_rg_asr_error_network = com.baidu.navisdk.embed.R.string.nsdk_string_rg_asr_error_network;
      public static final int nsdk_string_rg_asr_error_nospeech = com.baidu.navisdk.embed.R.string.nsdk_string_rg_asr_error_nospeech;
      public static final int nsdk_string_rg_asr_error_other = com.baidu.navisdk.embed.R.string.nsdk_string_rg_asr_error_other;
      public static final int nsdk_string_rg_avoid_traffic_switch_success = com.baidu.navisdk.embed.R.string.nsdk_string_rg_avoid_traffic_switch_success;
      public static final int nsdk_string_rg_avoid_traffic_network_failture = com.baidu.navisdk.embed.R.string.nsdk_string_rg_avoid_traffic_network_failture;
      public static final int nsdk_string_rg_arrive_time = com.baidu.navisdk.embed.R.string.nsdk_string_rg_arrive_time;
      public static final int nsdk_string_rg_arrive_time_prefix = com.baidu.navisdk.embed.R.string.nsdk_string_rg_arrive_time_prefix;
      public static final int nsdk_string_rg_arrive_time_after_day = com.baidu.navisdk.embed.R.string.nsdk_string_rg_arrive_time_after_day;
      public static final int nsdk_string_rg_arrive_time_at_week_day = com.baidu.navisdk.embed.R.string.nsdk_string_rg_arrive_time_at_week_day;
      public static final int nsdk_string_rg_arrive_time_at_after_tomorrow = com.baidu.navisdk.embed.R.string.nsdk_string_rg_arrive_time_at_after_tomorrow;
      public static final int nsdk_string_rg_arrive_time_at_tomorrow = com.baidu.navisdk.embed.R.string.nsdk_string_rg_arrive_time_at_tomorrow;
      public static final int nsdk_string_rg_arrive_time_at_wee = com.baidu.navisdk.embed.R.string.nsdk_string_rg_arrive_time_at_wee;
      public static final int nsdk_string_rg_add_via_loading_text = com.baidu.navisdk.embed.R.string.nsdk_string_rg_add_via_loading_text;
      public static final int nsdk_string_rg_add_via_fail = com.baidu.navisdk.embed.R.string.nsdk_string_rg_add_via_fail;
      public static final int nsdk_string_rg_add_via_exceeded = com.baidu.navisdk.embed.R.string.nsdk_string_rg_add_via_exceeded;
      public static final int nsdk_string_rg_add_via_success = com.baidu.navisdk.embed.R.string.nsdk_string_rg_add_via_success;
      public static final int nsdk_string_rg_add_dest_loading_text = com.baidu.navisdk.embed.R.string.nsdk_string_rg_add_dest_loading_text;
      public static final int nsdk_string_rg_add_restore_dest_loading_text = com.baidu.navisdk.embed.R.string.nsdk_string_rg_add_restore_dest_loading_text;
      public static final int nsdk_string_rg_add_restore_dest_success_text = com.baidu.navisdk.embed.R.string.nsdk_string_rg_add_restore_dest_success_text;
      public static final int nsdk_string_rg_add_restore_dest_success_empty_dest = com.baidu.navisdk.embed.R.string.nsdk_string_rg_add_restore_dest_success_empty_dest;
      public static final int nsdk_string_rg_add_restore_dest_fail_text = com.baidu.navisdk.embed.R.string.nsdk_string_rg_add_restore_dest_fail_text;
      public static final int nsdk_string_rg_arrive_find_park = com.baidu.navisdk.embed.R.string.nsdk_string_rg_arrive_find_park;
      public static final int nsdk_string_rg_arrive_default_poi_name = com.baidu.navisdk.embed.R.string.nsdk_string_rg_arrive_default_poi_name;
      public static final int nsdk_string_rg_arrive_dest_park_distance = com.baidu.navisdk.embed.R.string.nsdk_string_rg_arrive_dest_park_distance;
      public static final int nsdk_string_rg_arrive_dest_park_left_cnt = com.baidu.navisdk.embed.R.string.nsdk_string_rg_arrive_dest_park_left_cnt;
      public static final int nsdk_string_rg_arrive_dest_park_total_cnt = com.baidu.navisdk.embed.R.string.nsdk_string_rg_arrive_dest_park_total_cnt;
      public static final int nsdk_string_rg_arrive_dest_park_price = com.baidu.navisdk.embed.R.string.nsdk_string_rg_arrive_dest_park_price;
      public static final int nsdk_string_rg_ar_warning = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ar_warning;
      public static final int nsdk_string_rg_ar_route_detail_format = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ar_route_detail_format;
      public static final int nsdk_string_rg_ar_button = com.baidu.navisdk.embed.R.string.nsdk_string_rg_ar_button;
      public static final int nsdk_string_rg_bluetooth_guide = com.baidu.navisdk.embed.R.string.nsdk_string_rg_bluetooth_guide;
      public static final int nsdk_string_rg_bluetooth_guide_quiet_sub_content_1 = com.baidu.navisdk.embed.R.string.nsdk_string_rg_bluetooth_guide_quiet_sub_content_1;
      public static final int nsdk_string_rg_bluetooth_guide_still_no_volum_discription = com.baidu.navisdk.embed.R.string.nsdk_string_rg_bluetooth_guide_still_no_volum_discription;
      public static final int nsdk_string_rg_bluetooth_guide_fix_discription = com.baidu.navisdk.embed.R.string.nsdk_string_rg_bluetooth_guide_fix_discription;
      public static final int nsdk_string_rg_bluetooth_guide_quiet_sub_content_2 = com.baidu.navisdk.embed.R.string.nsdk_string_rg_bluetooth_guide_quiet_sub_content_2;
      public static final int nsdk_string_rg_bluetooth_guide_problem_discription = com.baidu.navisdk.embed.R.string.nsdk_string_rg_bluetooth_guide_problem_discription;
      public static final int nsdk_string_rg_bluetooth_usb_guide_still_no_volum = com.baidu.navisdk.embed.R.string.nsdk_string_rg_bluetooth_usb_guide_still_no_volum;
      public static final int nsdk_string_rg_bluetooth_usb_guide_fix = com.baidu.navisdk.embed.R.string.nsdk_string_rg_bluetooth_usb_guide_fix;
      public static final int nsdk_string_rg_bluetooth_usb_guide_problem = com.baidu.navisdk.embed.R.string.nsdk_string_rg_bluetooth_usb_guide_problem;
      public static final int nsdk_string_rc_prediction_bubble_tip = com.baidu.navisdk.embed.R.string.nsdk_string_rc_prediction_bubble_tip;
      public static final int nsdk_string_rg_convoy_in_process = com.baidu.navisdk.embed.R.string.nsdk_string_rg_convoy_in_process;
      public static final int nsdk_string_power_save_mode_dialog_content = com.baidu.navisdk.embed.R.string.nsdk_string_power_save_mode_dialog_content;
      public static final int nsdk_string_power_save_mode = com.baidu.navisdk.embed.R.string.nsdk_string_power_save_mode;
      public static final int nsdk_string_power_save_mode_desc = com.baidu.navisdk.embed.R.string.nsdk_string_power_save_mode_desc;
      public static final int nsdk_string_power_save_mode_user_guide_desc = com.baidu.navisdk.embed.R.string.nsdk_string_power_save_mode_user_guide_desc;
      public static final int nsdk_string_poi_on_map = com.baidu.navisdk.embed.R.string.nsdk_string_poi_on_map;
      public static final int nsdk_string_power_save_mode_dialog_ok = com.baidu.navisdk.embed.R.string.nsdk_string_power_save_mode_dialog_ok;
      public static final int nsdk_string_power_save_mode_dialog_cancel = com.baidu.navisdk.embed.R.string.nsdk_string_power_save_mode_dialog_cancel;
      public static final int nsdk_string_power_save_mode_open_msg = com.baidu.navisdk.embed.R.string.nsdk_string_power_save_mode_open_msg;
      public static final int nsdk_string_remember_route_prefer = com.baidu.navisdk.embed.R.string.nsdk_string_remember_route_prefer;
      public static final int nsdk_string_remember_prefer_bubble = com.baidu.navisdk.embed.R.string.nsdk_string_remember_prefer_bubble;
      public static final int nsdk_string_quiet_mode = com.baidu.navisdk.embed.R.string.nsdk_string_quiet_mode;
      public static final int nsdk_string_recalc = com.baidu.navisdk.embed.R.string.nsdk_string_recalc;
      public static final int nsdk_string_other_route = com.baidu.navisdk.embed.R.string.nsdk_string_other_route;
      public static final int nsdk_string_rg_alert_setting = com.baidu.navisdk.embed.R.string.nsdk_string_rg_alert_setting;
      public static final int nsdk_string_rg_asr_tips = com.baidu.navisdk.embed.R.string.nsdk_string_rg_asr_tips;
      public static final int nsdk_string_rg_asr_tips_title = com.baidu.navisdk.embed.R.string.nsdk_string_rg_asr_tips_title;
      public static final int nsdk_string_rg_asr_tips_content = com.baidu.navisdk.embed.R.string.nsdk_string_rg_asr_tips_content;
      public static final int nsdk_string_real_road_condition = com.baidu.navisdk.embed.R.string.nsdk_string_real_road_condition;
    }

    public static final class style {
        public static final int AnchorTipsDialog = com.baidu.navisdk.embed.R.style.AnchorTipsDialog;
        public static final int TiptoolDialog = com.baidu.navisdk.embed.R.style.TiptoolDialog;

        public static final int NaviExpandableListStyle = com.baidu.navisdk.embed.R.style.NaviExpandableListStyle;
        public static final int NavRGTRouteSortItemDivider = com.baidu.navisdk.embed.R.style.NavRGTRouteSortItemDivider;
        public static final int NavRGToolBoxItemDivider = com.baidu.navisdk.embed.R.style.NavRGToolBoxItemDivider;
        public static final int NavRGToolBoxItemText = com.baidu.navisdk.embed.R.style.NavRGToolBoxItemText;
        public static final int NavRGToolBoxItemTextAuto = com.baidu.navisdk.embed.R.style.NavRGToolBoxItemTextAuto;

        public static final int AppBaseTheme = com.baidu.navisdk.embed.R.style.AppBaseTheme;

        public static final int Text = com.baidu.navisdk.embed.R.style.Text;

        public static final int Text_CurRoadName = com.baidu.navisdk.embed.R.style.Text_CurRoadName;
        public static final int Text_RoadName = com.baidu.navisdk.embed.R.style.Text_RoadName;
        public static final int Text_NextDist = com.baidu.navisdk.embed.R.style.Text_NextDist;
        public static final int Text_TotalInfo = com.baidu.navisdk.embed.R.style.Text_TotalInfo;
        public static final int Text_NaviDrivingToolText = com.baidu.navisdk.embed.R.style.Text_NaviDrivingToolText;
        public static final int Text_NaviMenuRouteSearchText = com.baidu.navisdk.embed.R.style.Text_NaviMenuRouteSearchText;

        public static final int Text_SettingListItemTitleMain = com.baidu.navisdk.embed.R.style.Text_SettingListItemTitleMain;
        public static final int Text_SettingListItemTitleSub = com.baidu.navisdk.embed.R.style.Text_SettingListItemTitleSub;
        public static final int nav_more_setting_selector_rg = com.baidu.navisdk.embed.R.style.nav_more_setting_selector_rg;
        public static final int nav_more_setting_selector_rg_speak_mode = com.baidu.navisdk.embed.R.style.nav_more_setting_selector_rg_speak_mode;

        public static final int Text_NaviSettingsText = com.baidu.navisdk.embed.R.style.Text_NaviSettingsText;
        public static final int LightGuidePanel = com.baidu.navisdk.embed.R.style.LightGuidePanel;

        public static final int MotorCommonListSplitLine = com.baidu.navisdk.embed.R.style.MotorCommonListSplitLine;
        public static final int motor_setting_selector_rg = com.baidu.navisdk.embed.R.style.motor_setting_selector_rg;

        public static final int MotorSettingItemTitleText = com.baidu.navisdk.embed.R.style.MotorSettingItemTitleText;
        public static final int MotorSettingItemTipsText = com.baidu.navisdk.embed.R.style.MotorSettingItemTipsText;
        public static final int MotorSettingItemMarginStyle = com.baidu.navisdk.embed.R.style.MotorSettingItemMarginStyle;
        public static final int MotorSettingItemMarginStyle_SwitchItem = com.baidu.navisdk.embed.R.style.MotorSettingItemMarginStyle_SwitchItem;
        public static final int MotorSettingItemMarginStyle_RRHome = com.baidu.navisdk.embed.R.style.MotorSettingItemMarginStyle_RRHome;
        public static final int MotorSettingGroupTitleText = com.baidu.navisdk.embed.R.style.MotorSettingGroupTitleText;
        public static final int VoicePopUpWindowAnim = com.baidu.navisdk.embed.R.style.VoicePopUpWindowAnim;

        public static final int NavCommonListSplitLine = com.baidu.navisdk.embed.R.style.NavCommonListSplitLine;
        public static final int NavCommonListItemTitleText = com.baidu.navisdk.embed.R.style.NavCommonListItemTitleText;
        public static final int NavCommonListItemTipsText = com.baidu.navisdk.embed.R.style.NavCommonListItemTipsText;
        public static final int NavCommonListItemInfoText = com.baidu.navisdk.embed.R.style.NavCommonListItemInfoText;
        public static final int NavCommonListCheckBox = com.baidu.navisdk.embed.R.style.NavCommonListCheckBox;
        public static final int NavCommonTopTitleText = com.baidu.navisdk.embed.R.style.NavCommonTopTitleText;
        public static final int BNCommonProgressStyle = com.baidu.navisdk.embed.R.style.BNCommonProgressStyle;

        public static final int BNInputDialog = com.baidu.navisdk.embed.R.style.BNInputDialog;
        public static final int BNDialog = com.baidu.navisdk.embed.R.style.BNDialog;
        // hud
        public static final int HudDialog = com.baidu.navisdk.embed.R.style.HudDialog;
        public static final int ListView = com.baidu.navisdk.embed.R.style.ListView;
        public static final int ListView_shortcutListEx = com.baidu.navisdk.embed.R.style.ListView_shortcutListEx;
        public static final int NSDK_Text = com.baidu.navisdk.embed.R.style.NSDK_Text;

        public static final int NSDK_Text_provinceCarStatus = com.baidu.navisdk.embed.R.style.NSDK_Text_provinceCarStatus;
        public static final int NSDK_Text_provinceListName = com.baidu.navisdk.embed.R.style.NSDK_Text_provinceListName;
        public static final int NSDK_Text_provinceListStatus = com.baidu.navisdk.embed.R.style.NSDK_Text_provinceListStatus;
        public static final int NSDK_Text_downloadManageListHeader = com.baidu.navisdk.embed.R.style.NSDK_Text_downloadManageListHeader;
        public static final int comm_progressdlg = com.baidu.navisdk.embed.R.style.comm_progressdlg;
        public static final int theme_comm_progressdlg_no_backgroud = com.baidu.navisdk.embed.R.style.theme_comm_progressdlg_no_backgroud;
        public static final int NSDK_NaviExpandableListStyle = com.baidu.navisdk.embed.R.style.NSDK_NaviExpandableListStyle;
        public static final int ptr_list_style = com.baidu.navisdk.embed.R.style.ptr_list_style;
        public static final int nsdk_ugc_report_grid_item_img_style = com.baidu.navisdk.embed.R.style.nsdk_ugc_report_grid_item_img_style;
        public static final int nsdk_ugc_report_grid_item_text_style = com.baidu.navisdk.embed.R.style.nsdk_ugc_report_grid_item_text_style;
        public static final int nsdk_ugc_detail_card_useful_img_sytle = com.baidu.navisdk.embed.R.style.nsdk_ugc_detail_card_useful_img_sytle;
        public static final int NavXdEntryStyle = com.baidu.navisdk.embed.R.style.NavXdEntryStyle;
        public static final int RGRouteDescWinAnimation = com.baidu.navisdk.embed.R.style.RGRouteDescWinAnimation;

        public static final int DestRecomText = com.baidu.navisdk.embed.R.style.DestRecomText;
        public static final int theme_comm_progressdlg = com.baidu.navisdk.embed.R.style.theme_comm_progressdlg;
        public static final int theme_yaw_progressdlg = com.baidu.navisdk.embed.R.style.theme_yaw_progressdlg;
        public static final int nsdk_ugc_quick_input_item_text_style = com.baidu.navisdk.embed.R.style.nsdk_ugc_quick_input_item_text_style;
        public static final int nsdk_ugc_quick_input_item_underline_style = com.baidu.navisdk.embed.R.style.nsdk_ugc_quick_input_item_underline_style;
        public static final int Button_DebugToolButton = com.baidu.navisdk.embed.R.style.Button_DebugToolButton;
        public static final int Button_DebugToolText = com.baidu.navisdk.embed.R.style.Button_DebugToolText;
        public static final int UgcPreviewPicDialog = com.baidu.navisdk.embed.R.style.UgcPreviewPicDialog;
        public static final int LocationProgressStyle = com.baidu.navisdk.embed.R.style.LocationProgressStyle;
        //未来行程样式
        public static final int FutureTripEtaPanelItemStyle = com.baidu.navisdk.embed.R.style.FutureTripEtaPanelItemStyle;
        public static final int FutureTripBottomTvStyle = com.baidu.navisdk.embed.R.style.FutureTripBottomTvStyle;
        public static final int FutureTripEdgeBtnTvStyle = com.baidu.navisdk.embed.R.style.FutureTripEdgeBtnTvStyle;
        public static final int FutureTripLineStyle = com.baidu.navisdk.embed.R.style.FutureTripLineStyle;
        public static final int FutureTripMainPanelLineStyle = com.baidu.navisdk.embed.R.style.FutureTripMainPanelLineStyle;
        public static final int Text_feedbackEmail = com.baidu.navisdk.embed.R.style.Text_feedbackEmail;
        public static final int Text_feedbackEmailTitle = com.baidu.navisdk.embed.R.style.Text_feedbackEmailTitle;
        public static final int Text_NaviUGCSettingsText = com.baidu.navisdk.embed.R.style.Text_NaviUGCSettingsText;

    }

    public static final class layout {
        public static final int bnav_layout_truck_temp_height_edit_panel = com.baidu.navisdk.embed.R.layout.bnav_layout_truck_temp_height_edit_panel;
        public static final int bnav_voice_main_banner_view = com.baidu.navisdk.embed.R.layout.bnav_voice_main_banner_view;
        public static final int bnav_voice_user_grid_fragment = com.baidu.navisdk.embed.R.layout.bnav_voice_user_grid_fragment;
        public static final int debug_common_layout = com.baidu.navisdk.embed.R.layout.debug_common_layout;
        public static final int debug_common_listview_item = com.baidu.navisdk.embed.R.layout.debug_common_listview_item;
        public static final int nsdk_layout_location_share_group_list_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_location_share_group_list_item;
        public static final int nsdk_layout_location_share_member_list_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_location_share_member_list_item;
        public static final int nsdk_layout_location_share_member_operation_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_location_share_member_operation_item;
        public static final int nsdk_layout_rg_mapmode_main_sub_toolbox_settings = com.baidu.navisdk.embed.R.layout.nsdk_layout_rg_mapmode_main_sub_toolbox_settings;
        public static final int nsdk_layout_route_result_detail_item_foot = com.baidu.navisdk.embed.R.layout.nsdk_layout_route_result_detail_item_foot;
        public static final int nsdk_layout_ugc_detail_panel = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_detail_panel;
        public static final int nsdk_layout_ugc_detail_post_comment = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_detail_post_comment;
        public static final int nsdk_layout_ugc_detail_useful = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_detail_useful;
        public static final int nsdk_layout_ugc_detail_video_info = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_detail_video_info;
        public static final int nsdk_layout_ugc_details_fixed_panel_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_details_fixed_panel_view;
        public static final int ptrrv_root_view = com.baidu.navisdk.embed.R.layout.ptrrv_root_view;
        public static final int nsdk_layout_ugc_details_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_details_view;
        public static final int nsdk_layout_ugc_event_passer_verify_layout = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_event_passer_verify_layout;
        public static final int nsdk_layout_ugc_mutil_preview_pic = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_mutil_preview_pic;
        public static final int nsdk_layout_ugc_navi_report_line_layout = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_navi_report_line_layout;
        public static final int nsdk_layout_ugc_navi_route_report_panel = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_navi_route_report_panel;
        public static final int nsdk_layout_ugc_preview_pic = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_preview_pic;
        public static final int nsdk_layout_ugc_quick_input_prompt = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_quick_input_prompt;
        public static final int nsdk_layout_ugc_report_btn = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_btn;
        public static final int nsdk_layout_ugc_report_child_gride_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_child_gride_item;
        public static final int nsdk_layout_ugc_report_child_gride_item_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_child_gride_item_land;
        public static final int nsdk_layout_ugc_report_child_gride_item_main = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_child_gride_item_main;
        public static final int nsdk_layout_ugc_report_comfirm_dialog = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_comfirm_dialog;
        public static final int nsdk_layout_ugc_report_item_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_item_view;
        public static final int nsdk_layout_ugc_report_map_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_map_item;
        public static final int nsdk_layout_ugc_report_map_main_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_map_main_view;
        public static final int nsdk_layout_ugc_report_map_subitem_vw = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_map_subitem_vw;
        public static final int nsdk_layout_ugc_report_navi_main_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_navi_main_view;
        public static final int nsdk_layout_ugc_report_navi_main_view_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_navi_main_view_land;
        public static final int nsdk_layout_ugc_report_navi_mayi_main_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_navi_mayi_main_view;
        public static final int nsdk_layout_ugc_report_navi_mayi_main_view_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_navi_mayi_main_view_land;
        public static final int nsdk_layout_ugc_report_navi_mayi_recycler_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_navi_mayi_recycler_item;
        public static final int nsdk_layout_ugc_report_navi_mayi_recycler_item_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_navi_mayi_recycler_item_land;
        public static final int nsdk_layout_ugc_report_navi_portrait_main_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_navi_portrait_main_view;
        public static final int nsdk_layout_ugc_report_pic_choose_dialog = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_pic_choose_dialog;
        public static final int nsdk_layout_ugc_report_recycler_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_recycler_view;
        public static final int nsdk_layout_ugc_report_sounds_dialog = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_sounds_dialog;
        public static final int nsdk_layout_ugc_report_sub_detail_content_item_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_sub_detail_content_item_view;
        public static final int nsdk_layout_ugc_report_sub_detail_content_item_view_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_sub_detail_content_item_view_land;
        public static final int nsdk_layout_ugc_report_sub_detail_input_and_photo_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_sub_detail_input_and_photo_view;
        public static final int nsdk_layout_ugc_report_sub_detail_input_and_photo_view_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_sub_detail_input_and_photo_view_land;
        public static final int nsdk_layout_ugc_report_sub_detail_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_sub_detail_view;
        public static final int nsdk_layout_ugc_report_sub_detail_view_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_sub_detail_view_land;
        public static final int nsdk_layout_ugc_report_sub_tips_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_sub_tips_view;
        public static final int nsdk_layout_ugc_report_tips = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_tips;
        public static final int nsdk_layout_ugc_report_vertical_child_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_vertical_child_item;
        public static final int nsdk_layout_ugc_report_vertical_parent_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_vertical_parent_item;
        public static final int nsdk_layout_ugc_report_vertical_sub_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_report_vertical_sub_item;
        public static final int nsdk_layout_ugc_resport_mappage_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_resport_mappage_view;
        public static final int nsdk_layout_ugc_resport_mappage_view_land = com.baidu.navisdk.embed.R.layout.nsdk_layout_ugc_resport_mappage_view_land;
        public static final int nsdk_layout_user_key_log = com.baidu.navisdk.embed.R.layout.nsdk_layout_user_key_log;
        public static final int nsdk_layout_via_arrive_card = com.baidu.navisdk.embed.R.layout.nsdk_layout_via_arrive_card;
        public static final int nsdk_layout_voice_category_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_voice_category_item;
        public static final int nsdk_layout_voice_detail_layout = com.baidu.navisdk.embed.R.layout.nsdk_layout_voice_detail_layout;
        public static final int nsdk_layout_voice_download_fragment = com.baidu.navisdk.embed.R.layout.nsdk_layout_voice_download_fragment;
        public static final int nsdk_layout_voice_main_layout = com.baidu.navisdk.embed.R.layout.nsdk_layout_voice_main_layout;
        public static final int nsdk_layout_voice_main_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_voice_main_view;
        public static final int nsdk_layout_voice_main_view_radiogroup = com.baidu.navisdk.embed.R.layout.nsdk_layout_voice_main_view_radiogroup;
        public static final int nsdk_layout_voice_me_fragment = com.baidu.navisdk.embed.R.layout.nsdk_layout_voice_me_fragment;
        public static final int nsdk_layout_voice_me_record_layout = com.baidu.navisdk.embed.R.layout.nsdk_layout_voice_me_record_layout;
        public static final int nsdk_layout_voice_my_voice_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_voice_my_voice_item;
        public static final int nsdk_layout_voice_setting_fragment = com.baidu.navisdk.embed.R.layout.nsdk_layout_voice_setting_fragment;
        public static final int nsdk_layout_voice_shared = com.baidu.navisdk.embed.R.layout.nsdk_layout_voice_shared;
        public static final int nsdk_layout_voice_square_fragment = com.baidu.navisdk.embed.R.layout.nsdk_layout_voice_square_fragment;
        public static final int nsdk_layout_voice_square_item = com.baidu.navisdk.embed.R.layout.nsdk_layout_voice_square_item;
        public static final int nsdk_layout_voice_square_view = com.baidu.navisdk.embed.R.layout.nsdk_layout_voice_square_view;
        public static final int nsdk_layout_voice_star_voice_layout = com.baidu.navisdk.embed.R.layout.nsdk_layout_voice_star_voice_layout;
        public static final int nsdk_layout_voice_user_fragment = com.baidu.navisdk.embed.R.layout.nsdk_layout_voice_user_fragment;
        public static final int nsdk_layout_voice_video_player = com.baidu.navisdk.embed.R.layout.nsdk_layout_voice_video_player;
        public static final int nsdk_layout_volume_adjust_dialog = com.baidu.navisdk.embed.R.layout.nsdk_layout_volume_adjust_dialog;
        public static final int nsdk_layout_volume_bluetooth_dialog = com.baidu.navisdk.embed.R.layout.nsdk_layout_volume_bluetooth_dialog;
        public static final int nsdk_layout_yawing_progress_dialog_animation = com.baidu.navisdk.embed.R.layout.nsdk_layout_yawing_progress_dialog_animation;
        public static final int nsdk_light_navi_card_load = com.baidu.navisdk.embed.R.layout.nsdk_light_navi_card_load;
        public static final int nsdk_light_navi_interval_camera_layout = com.baidu.navisdk.embed.R.layout.nsdk_light_navi_interval_camera_layout;
        public static final int nsdk_light_navi_nearby_search_panel = com.baidu.navisdk.embed.R.layout.nsdk_light_navi_nearby_search_panel;
        public static final int nsdk_light_navi_nearby_search_panel_item = com.baidu.navisdk.embed.R.layout.nsdk_light_navi_nearby_search_panel_item;
        public static final int nsdk_likeview = com.baidu.navisdk.embed.R.layout.nsdk_likeview;
        public static final int nsdk_route_result_date_time_picker_layout = com.baidu.navisdk.embed.R.layout.nsdk_route_result_date_time_picker_layout;
        public static final int nsdk_rr_navi_pass_service_info = com.baidu.navisdk.embed.R.layout.nsdk_rr_navi_pass_service_info;
        public static final int nsdk_ugc_replenish_details_tips_layout = com.baidu.navisdk.embed.R.layout.nsdk_ugc_replenish_details_tips_layout;
        public static final int nsdk_ugc_yellow_tips_layout = com.baidu.navisdk.embed.R.layout.nsdk_ugc_yellow_tips_layout;
        public static final int nsdk_voice_aid_view = com.baidu.navisdk.embed.R.layout.nsdk_voice_aid_view;
        public static final int nsdk_voice_dialog_tip_publish = com.baidu.navisdk.embed.R.layout.nsdk_voice_dialog_tip_publish;
        public static final int nsdk_voice_dialog_tip_publish_item = com.baidu.navisdk.embed.R.layout.nsdk_voice_dialog_tip_publish_item;
        public static final int nsdk_voice_download_button = com.baidu.navisdk.embed.R.layout.nsdk_voice_download_button;
        public static final int nsdk_voice_download_item = com.baidu.navisdk.embed.R.layout.nsdk_voice_download_item;
        public static final int nsdk_voice_event_item = com.baidu.navisdk.embed.R.layout.nsdk_voice_event_item;
        public static final int nsdk_voice_event_item_main_view = com.baidu.navisdk.embed.R.layout.nsdk_voice_event_item_main_view;
        public static final int nsdk_voice_item_loading = com.baidu.navisdk.embed.R.layout.nsdk_voice_item_loading;
        public static final int nsdk_voice_item_loading_layout = com.baidu.navisdk.embed.R.layout.nsdk_voice_item_loading_layout;
        public static final int nsdk_voice_item_text_more = com.baidu.navisdk.embed.R.layout.nsdk_voice_item_text_more;
        public static final int nsdk_voice_recommend_item = com.baidu.navisdk.embed.R.layout.nsdk_voice_recommend_item;
        public static final int nsdk_voice_setting_item = com.baidu.navisdk.embed.R.layout.nsdk_voice_setting_item;
        public static final int nsdk_voice_tablayout = com.baidu.navisdk.embed.R.layout.nsdk_voice_tablayout;
        public static final int nsdk_voice_tip_dialog_item = com.baidu.navisdk.embed.R.layout.nsdk_voice_tip_dialog_item;
        public static final int nsdk_voice_tip_dialog_layout = com.baidu.navisdk.embed.R.layout.nsdk_voice_tip_dialog_layout;
        public static final int nsdk_voice_user_mine_record_layout = com.baidu.navisdk.embed.R.layout.nsdk_voice_user_mine_record_layout;
        public static final int nsdk_voice_view = com.baidu.navisdk.embed.R.layout.nsdk_voice_view;
        public static final int ptrrv_item = com.baidu.navisdk.embed.R.layout.ptrrv_item;
        public static final int search_result_list_child_item = com.baidu.navisdk.embed.R.layout.search_result_list_child_item;
        public static final int truck_layout_center_view_height_panel = com.baidu.navisdk.embed.R.layout.truck_layout_center_view_height_panel;
        public static final int truck_layout_route_result_assist_ftn_setting = com.baidu.navisdk.embed.R.layout.truck_layout_route_result_assist_ftn_setting;
        public static final int truck_layout_route_result_bottom_foot = com.baidu.navisdk.embed.R.layout.truck_layout_route_result_bottom_foot;
        public static final int truck_layout_route_result_setting = com.baidu.navisdk.embed.R.layout.truck_layout_route_result_setting;
        public static final int truck_layout_route_result_show_content_setting = com.baidu.navisdk.embed.R.layout.truck_layout_route_result_show_content_setting;
        public static final int truck_layout_route_result_voice_setting = com.baidu.navisdk.embed.R.layout.truck_layout_route_result_voice_setting;
        public static final int truck_layout_settings_nav_show_content = com.baidu.navisdk.embed.R.layout.truck_layout_settings_nav_show_content;
        public static final int truck_layout_settings_nav_voice = com.baidu.navisdk.embed.R.layout.truck_layout_settings_nav_voice;
        public static final int tv_iv_list_item = com.baidu.navisdk.embed.R.layout.tv_iv_list_item;
        public static final int ugc_comments_ptr_footer_no_more_data = com.baidu.navisdk.embed.R.layout.ugc_comments_ptr_footer_no_more_data;
        public static final int vmsr_debug_layout = com.baidu.navisdk.embed.R.layout.vmsr_debug_layout;
    }

    public static final class id {
        public static final int btn_cancel = com.baidu.navisdk.embed.R.id.btn_cancel;
        public static final int btn_confirm = com.baidu.navisdk.embed.R.id.btn_confirm;
        public static final int location_share_member_list_item_badge = com.baidu.navisdk.embed.R.id.location_share_member_list_item_badge;
        public static final int location_share_member_list_item_head = com.baidu.navisdk.embed.R.id.location_share_member_list_item_head;
        public static final int location_share_member_list_item_name = com.baidu.navisdk.embed.R.id.location_share_member_list_item_name;
        public static final int location_share_setting_list_item_check = com.baidu.navisdk.embed.R.id.location_share_setting_list_item_check;
        public static final int location_share_setting_list_item_head = com.baidu.navisdk.embed.R.id.location_share_setting_list_item_head;
        public static final int location_share_setting_list_item_name = com.baidu.navisdk.embed.R.id.location_share_setting_list_item_name;
        public static final int nsdk_voice_item_loading_button = com.baidu.navisdk.embed.R.id.nsdk_voice_item_loading_button;
        public static final int nsdk_voice_item_setting_btn = com.baidu.navisdk.embed.R.id.nsdk_voice_item_setting_btn;
        public static final int nsdk_voice_record_login = com.baidu.navisdk.embed.R.id.nsdk_voice_record_login;
        public static final int nsdk_voice_record_no_sign_in_layout = com.baidu.navisdk.embed.R.id.nsdk_voice_record_no_sign_in_layout;
        public static final int nsdk_voice_record_no_voice_layout = com.baidu.navisdk.embed.R.id.nsdk_voice_record_no_voice_layout;
        public static final int nsdk_voice_user_guide_loading = com.baidu.navisdk.embed.R.id.nsdk_voice_user_guide_loading;
        public static final int slidingTabLayout = com.baidu.navisdk.embed.R.id.slidingTabLayout;
        public static final int to_taxi = com.baidu.navisdk.embed.R.id.to_taxi;
        public static final int tv = com.baidu.navisdk.embed.R.id.tv;
        public static final int tv_describe = com.baidu.navisdk.embed.R.id.tv_describe;
        public static final int tv_height_value = com.baidu.navisdk.embed.R.id.tv_height_value;
        public static final int tv_title = com.baidu.navisdk.embed.R.id.tv_title;
        public static final int ugc_event_verify_add_progress_btn = com.baidu.navisdk.embed.R.id.ugc_event_verify_add_progress_btn;
        public static final int ugc_event_verify_exist_btn = com.baidu.navisdk.embed.R.id.ugc_event_verify_exist_btn;
        public static final int ugc_event_verify_no_exist_btn = com.baidu.navisdk.embed.R.id.ugc_event_verify_no_exist_btn;
        public static final int ugc_map_navi_allitems_recycler = com.baidu.navisdk.embed.R.id.ugc_map_navi_allitems_recycler;
        public static final int ugc_map_navi_content = com.baidu.navisdk.embed.R.id.ugc_map_navi_content;
        public static final int ugc_map_navi_mayi_btn = com.baidu.navisdk.embed.R.id.ugc_map_navi_mayi_btn;
        public static final int ugc_map_navi_mayi_layout = com.baidu.navisdk.embed.R.id.ugc_map_navi_mayi_layout;
        public static final int ugc_replenish_details_hit_layout = com.baidu.navisdk.embed.R.id.ugc_replenish_details_hit_layout;
        public static final int ugc_report_child_iview = com.baidu.navisdk.embed.R.id.ugc_report_child_iview;
        public static final int ugc_report_child_tview = com.baidu.navisdk.embed.R.id.ugc_report_child_tview;
        public static final int ugc_report_navi_mayi_item_iv = com.baidu.navisdk.embed.R.id.ugc_report_navi_mayi_item_iv;
        public static final int ugc_report_navi_mayi_item_tv = com.baidu.navisdk.embed.R.id.ugc_report_navi_mayi_item_tv;
        public static final int ugc_report_navi_mayi_recyclerview = com.baidu.navisdk.embed.R.id.ugc_report_navi_mayi_recyclerview;
        public static final int ugc_sub_title_iv = com.baidu.navisdk.embed.R.id.ugc_sub_title_iv;
        public static final int ugc_sub_title_type_tv = com.baidu.navisdk.embed.R.id.ugc_sub_title_type_tv;
        public static final int ugc_verify_event_address = com.baidu.navisdk.embed.R.id.ugc_verify_event_address;
        public static final int voic_banner_subtitle = com.baidu.navisdk.embed.R.id.voic_banner_subtitle;
        public static final int voice_banner_img = com.baidu.navisdk.embed.R.id.voice_banner_img;
        public static final int voice_banner_indicator_all = com.baidu.navisdk.embed.R.id.voice_banner_indicator_all;
        public static final int voice_banner_indicator_cur = com.baidu.navisdk.embed.R.id.voice_banner_indicator_cur;
        public static final int voice_banner_title = com.baidu.navisdk.embed.R.id.voice_banner_title;
        public static final int voice_banner_video = com.baidu.navisdk.embed.R.id.voice_banner_video;
        public static final int voice_download_btn_bg = com.baidu.navisdk.embed.R.id.voice_download_btn_bg;
        public static final int voice_download_btn_edging = com.baidu.navisdk.embed.R.id.voice_download_btn_edging;
        public static final int voice_download_btn_icon = com.baidu.navisdk.embed.R.id.voice_download_btn_icon;
        public static final int voice_download_btn_progress = com.baidu.navisdk.embed.R.id.voice_download_btn_progress;
        public static final int voice_download_btn_shader = com.baidu.navisdk.embed.R.id.voice_download_btn_shader;
        public static final int voice_download_btn_text = com.baidu.navisdk.embed.R.id.voice_download_btn_text;
        public static final int voice_download_recycleview = com.baidu.navisdk.embed.R.id.voice_download_recycleview;
        public static final int voice_event_item_viewpager = com.baidu.navisdk.embed.R.id.voice_event_item_viewpager;
        public static final int voice_event_main_imageview = com.baidu.navisdk.embed.R.id.voice_event_main_imageview;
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
        public static final int BLOCK = com.baidu.navisdk.embed.R.id.BLOCK;
        public static final int BOTH = com.baidu.navisdk.embed.R.id.BOTH;
        public static final int BOTTOM = com.baidu.navisdk.embed.R.id.BOTTOM;
        public static final int NONE = com.baidu.navisdk.embed.R.id.NONE;
        public static final int NORMAL = com.baidu.navisdk.embed.R.id.NORMAL;
        public static final int RECYCLER_BANNER_FOOTER_ID = com.baidu.navisdk.embed.R.id.RECYCLER_BANNER_FOOTER_ID;
        public static final int RECYCLER_BANNER_HEADER_ID = com.baidu.navisdk.embed.R.id.RECYCLER_BANNER_HEADER_ID;
        public static final int RECYCLER_BANNER_ID = com.baidu.navisdk.embed.R.id.RECYCLER_BANNER_ID;
        public static final int RECYCLER_BANNER_INDICATOR_POS = com.baidu.navisdk.embed.R.id.RECYCLER_BANNER_INDICATOR_POS;
        public static final int RECYCLER_LINEAR_SCROLL_POS = com.baidu.navisdk.embed.R.id.RECYCLER_LINEAR_SCROLL_POS;
        public static final int RECYCLER_VIEW_CONTAINER_ID = com.baidu.navisdk.embed.R.id.RECYCLER_VIEW_CONTAINER_ID;
        public static final int RECYCLER_VIEW_HOLDER_TAG = com.baidu.navisdk.embed.R.id.RECYCLER_VIEW_HOLDER_TAG;
        public static final int SELECT = com.baidu.navisdk.embed.R.id.SELECT;
        public static final int TOP = com.baidu.navisdk.embed.R.id.TOP;
        public static final int TRIANGLE = com.baidu.navisdk.embed.R.id.TRIANGLE;
        public static final int aboidance_reminder_info = com.baidu.navisdk.embed.R.id.aboidance_reminder_info;
        public static final int abroad_blue_imageview = com.baidu.navisdk.embed.R.id.abroad_blue_imageview;
        public static final int abroad_map_textview = com.baidu.navisdk.embed.R.id.abroad_map_textview;
        public static final int achievements_card_zone = com.baidu.navisdk.embed.R.id.achievements_card_zone;
        public static final int achievements_content = com.baidu.navisdk.embed.R.id.achievements_content;
        public static final int achievements_progress_bar = com.baidu.navisdk.embed.R.id.achievements_progress_bar;
        public static final int action_close = com.baidu.navisdk.embed.R.id.action_close;
        public static final int action_prefix = com.baidu.navisdk.embed.R.id.action_prefix;
        public static final int add_attach_ll = com.baidu.navisdk.embed.R.id.add_attach_ll;
        public static final int add_attch_btn = com.baidu.navisdk.embed.R.id.add_attch_btn;
        public static final int add_node_img = com.baidu.navisdk.embed.R.id.add_node_img;
        public static final int add_node_rl = com.baidu.navisdk.embed.R.id.add_node_rl;
        public static final int add_node_tx = com.baidu.navisdk.embed.R.id.add_node_tx;
        public static final int add_notice = com.baidu.navisdk.embed.R.id.add_notice;
        public static final int add_to_task = com.baidu.navisdk.embed.R.id.add_to_task;
        public static final int address_info_layout = com.baidu.navisdk.embed.R.id.address_info_layout;
        public static final int anchor_arrow_iv = com.baidu.navisdk.embed.R.id.anchor_arrow_iv;
        public static final int anchor_tips_tx = com.baidu.navisdk.embed.R.id.anchor_tips_tx;
        public static final int app_name = com.baidu.navisdk.embed.R.id.app_name;
        public static final int approach_city_list = com.baidu.navisdk.embed.R.id.approach_city_list;
        public static final int arrive_day = com.baidu.navisdk.embed.R.id.arrive_day;
        public static final int arrive_tail = com.baidu.navisdk.embed.R.id.arrive_tail;
        public static final int arrive_time = com.baidu.navisdk.embed.R.id.arrive_time;
        public static final int asr_guide_img = com.baidu.navisdk.embed.R.id.asr_guide_img;
        public static final int assurance_tv = com.baidu.navisdk.embed.R.id.assurance_tv;
        public static final int assurance_view = com.baidu.navisdk.embed.R.id.assurance_view;
        public static final int average_speed = com.baidu.navisdk.embed.R.id.average_speed;
        public static final int average_speed_view = com.baidu.navisdk.embed.R.id.average_speed_view;
        public static final int avoid_congestion_divider = com.baidu.navisdk.embed.R.id.avoid_congestion_divider;
        public static final int back_arrow = com.baidu.navisdk.embed.R.id.back_arrow;
        public static final int back_btn = com.baidu.navisdk.embed.R.id.back_btn;
        public static final int back_circle = com.baidu.navisdk.embed.R.id.back_circle;
        public static final int back_container = com.baidu.navisdk.embed.R.id.back_container;
        public static final int back_preview_pic = com.baidu.navisdk.embed.R.id.back_preview_pic;
        public static final int baidu_map_logo = com.baidu.navisdk.embed.R.id.baidu_map_logo;
        public static final int big_weather_container = com.baidu.navisdk.embed.R.id.big_weather_container;
        public static final int big_weather_icon = com.baidu.navisdk.embed.R.id.big_weather_icon;
        public static final int blank_space = com.baidu.navisdk.embed.R.id.blank_space;
        public static final int bluetooth_bottom_panel_title = com.baidu.navisdk.embed.R.id.bluetooth_bottom_panel_title;
        public static final int bluetooth_default_layout = com.baidu.navisdk.embed.R.id.bluetooth_default_layout;
        public static final int bluetooth_default_play_checkbox = com.baidu.navisdk.embed.R.id.bluetooth_default_play_checkbox;
        public static final int bluetooth_default_play_sub_title = com.baidu.navisdk.embed.R.id.bluetooth_default_play_sub_title;
        public static final int bluetooth_default_play_text = com.baidu.navisdk.embed.R.id.bluetooth_default_play_text;
        public static final int bluetooth_panel_layout = com.baidu.navisdk.embed.R.id.bluetooth_panel_layout;
        public static final int bluetooth_panel_layout_bottom = com.baidu.navisdk.embed.R.id.bluetooth_panel_layout_bottom;
        public static final int bluetooth_panel_line_1 = com.baidu.navisdk.embed.R.id.bluetooth_panel_line_1;
        public static final int bluetooth_phone_layout = com.baidu.navisdk.embed.R.id.bluetooth_phone_layout;
        public static final int bluetooth_phone_play_checkbox = com.baidu.navisdk.embed.R.id.bluetooth_phone_play_checkbox;
        public static final int bluetooth_phone_play_sub_title = com.baidu.navisdk.embed.R.id.bluetooth_phone_play_sub_title;
        public static final int bluetooth_phone_play_text = com.baidu.navisdk.embed.R.id.bluetooth_phone_play_text;
    
        public static final int bnav_driving_habit_page_split_line = com.baidu.navisdk.embed.R.id.bnav_driving_habit_page_split_line;
        public static final int bnav_navi_end_guide_1 = com.baidu.navisdk.embed.R.id.bnav_navi_end_guide_1;
        public static final int bnav_navi_end_guide_1_iv = com.baidu.navisdk.embed.R.id.bnav_navi_end_guide_1_iv;
        public static final int bnav_navi_end_guide_2 = com.baidu.navisdk.embed.R.id.bnav_navi_end_guide_2;
        public static final int bnav_navi_end_guide_2_iv = com.baidu.navisdk.embed.R.id.bnav_navi_end_guide_2_iv;
        public static final int bnav_navi_end_guide_viewstub_1 = com.baidu.navisdk.embed.R.id.bnav_navi_end_guide_viewstub_1;
        public static final int bnav_navi_end_guide_viewstub_2 = com.baidu.navisdk.embed.R.id.bnav_navi_end_guide_viewstub_2;
        public static final int bnav_extreme_weather_temp = com.baidu.navisdk.embed.R.id.bnav_extreme_weather_temp;
        public static final int bnav_extreme_weather_distance = com.baidu.navisdk.embed.R.id.bnav_extreme_weather_distance;
        public static final int bnav_extreme_weather_route_name = com.baidu.navisdk.embed.R.id.bnav_extreme_weather_route_name;
        public static final int bnav_extreme_weather_route_event_tv = com.baidu.navisdk.embed.R.id.bnav_extreme_weather_route_event_tv;
        public static final int bnav_extreme_weather_right_layout = com.baidu.navisdk.embed.R.id.bnav_extreme_weather_right_layout;
        public static final int bnav_extreme_weather_icon = com.baidu.navisdk.embed.R.id.bnav_extreme_weather_icon;
        public static final int bnav_hw_service_panel_top_dist = com.baidu.navisdk.embed.R.id.bnav_hw_service_panel_top_dist;
        public static final int bnav_highway_service_area_container = com.baidu.navisdk.embed.R.id.bnav_highway_service_area_container;
        public static final int bnav_extends_info_panel = com.baidu.navisdk.embed.R.id.bnav_extends_info_panel;
        public static final int bnav_enlarge_bottom_shadow = com.baidu.navisdk.embed.R.id.bnav_enlarge_bottom_shadow;

        public static final int bnav_rg_after_label_info = com.baidu.navisdk.embed.R.id.bnav_rg_after_label_info;
        public static final int bluetooth_speaker_play_checkbox = com.baidu.navisdk.embed.R.id.bluetooth_speaker_play_checkbox;
        public static final int bluetooth_speaker_play_text = com.baidu.navisdk.embed.R.id.bluetooth_speaker_play_text;
        public static final int bluetooth_speaker_layout = com.baidu.navisdk.embed.R.id.bluetooth_speaker_layout;
        public static final int bluetooth_speaker_play_sub_title = com.baidu.navisdk.embed.R.id.bluetooth_speaker_play_sub_title;
        public static final int bnav_car_plate_info_container = com.baidu.navisdk.embed.R.id.bnav_car_plate_info_container;
        public static final int bnav_remain_dis_tv = com.baidu.navisdk.embed.R.id.bnav_remain_dis_tv;
        public static final int bnav_remain_dis_desc = com.baidu.navisdk.embed.R.id.bnav_remain_dis_desc;
        public static final int bnav_remain_dis_container = com.baidu.navisdk.embed.R.id.bnav_remain_dis_container;
        public static final int bnav_remain_dis_inner_container = com.baidu.navisdk.embed.R.id.bnav_remain_dis_inner_container;
        public static final int bnav_defaul_layout = com.baidu.navisdk.embed.R.id.bnav_defaul_layout;
        public static final int bnav_mini_layout = com.baidu.navisdk.embed.R.id.bnav_mini_layout;
        public static final int bnav_mini_layout_root = com.baidu.navisdk.embed.R.id.bnav_mini_layout_root;
        public static final int bnav_divider = com.baidu.navisdk.embed.R.id.bnav_divider;
        public static final int bnav_fragment_container = com.baidu.navisdk.embed.R.id.bnav_fragment_container;
        public static final int bnav_lv_rg_overspeed = com.baidu.navisdk.embed.R.id.bnav_lv_rg_overspeed;
        public static final int bnav_lv_rg_next_turn = com.baidu.navisdk.embed.R.id.bnav_lv_rg_next_turn;
        public static final int bnav_lv_rg_next_dis = com.baidu.navisdk.embed.R.id.bnav_lv_rg_next_dis;
        public static final int bnav_lv_rg_next_road_name = com.baidu.navisdk.embed.R.id.bnav_lv_rg_next_road_name;
        public static final int bnav_iv_rg_cp_replan = com.baidu.navisdk.embed.R.id.bnav_iv_rg_cp_replan;
        public static final int bnav_ll_rg_quit = com.baidu.navisdk.embed.R.id.bnav_ll_rg_quit;
        public static final int bnav_ll_rg_road_condition_lock = com.baidu.navisdk.embed.R.id.bnav_ll_rg_road_condition_lock;
        public static final int bnav_lv_rg_ipo_guide = com.baidu.navisdk.embed.R.id.bnav_lv_rg_ipo_guide;

        public static final int bnav_rg_bottom_content_panel = com.baidu.navisdk.embed.R.id.bnav_rg_bottom_content_panel;
        public static final int bnav_guide_info_rl = com.baidu.navisdk.embed.R.id.bnav_guide_info_rl;
        public static final int bnav_rg_common_divider = com.baidu.navisdk.embed.R.id.bnav_rg_common_divider;
        
        public static final int bnav_rg_collada_view_rl = com.baidu.navisdk.embed.R.id.bnav_rg_collada_view_rl;
        public static final int bnav_rg_collada_view = com.baidu.navisdk.embed.R.id.bnav_rg_collada_view;
        public static final int bnav_rg_collada_open_close = com.baidu.navisdk.embed.R.id.bnav_rg_collada_open_close;
        
        public static final int bnav_rg_calc_road_version_rl = com.baidu.navisdk.embed.R.id.bnav_rg_calc_road_version_rl;
        public static final int bnav_rg_calc_road_version_et = com.baidu.navisdk.embed.R.id.bnav_rg_calc_road_version_et;
        public static final int bnav_rg_calc_road_version_btn = com.baidu.navisdk.embed.R.id.bnav_rg_calc_road_version_btn;
        public static final int bnav_rg_calc_road_version_tv = com.baidu.navisdk.embed.R.id.bnav_rg_calc_road_version_tv;
        
        public static final int bnav_rg_bluetooth_sample_level_rl = com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_sample_level_rl;
        public static final int bnav_rg_bluetooth_sample_level_et = com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_sample_level_et;
        public static final int bnav_rg_bluetooth_sample_level_btn = com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_sample_level_btn;
        public static final int bnav_rg_bluetooth_sample_level_tv = com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_sample_level_tv;
        public static final int bnav_rg_cloud_config_decrypt_rl = com.baidu.navisdk.embed.R.id.bnav_rg_cloud_config_decrypt_rl;
        public static final int bnav_rg_cloud_config_decrypt_tv = com.baidu.navisdk.embed.R.id.bnav_rg_cloud_config_decrypt_tv;
        public static final int bnav_rg_cloud_config_decrypt_btn = com.baidu.navisdk.embed.R.id.bnav_rg_cloud_config_decrypt_btn;

        public static final int bnav_rg_btn_hud = com.baidu.navisdk.embed.R.id.bnav_rg_btn_hud;
        public static final int bnav_rg_btn_hud_mirror = com.baidu.navisdk.embed.R.id.bnav_rg_btn_hud_mirror;
        public static final int bnav_rg_btn_hud_back = com.baidu.navisdk.embed.R.id.bnav_rg_btn_hud_back;
        public static final int bnav_rg_btn_hud_mirror_back = com.baidu.navisdk.embed.R.id.bnav_rg_btn_hud_mirror_back;

        public static final int bnav_rg_common_divider_off_screen = com.baidu.navisdk.embed.R.id.bnav_rg_common_divider_off_screen;
        public static final int bnav_rg_common_divider_road_condition_fail = com.baidu.navisdk.embed.R.id.bnav_rg_common_divider_road_condition_fail;
        public static final int bnav_rg_common_divider_park = com.baidu.navisdk.embed.R.id.bnav_rg_common_divider_park;

        public static final int bnav_lv_rg_screen_control = com.baidu.navisdk.embed.R.id.bnav_lv_rg_screen_control;
        public static final int bnav_lv_rg_road_condition = com.baidu.navisdk.embed.R.id.bnav_lv_rg_road_condition;
        public static final int bnav_lv_rg_road_condition_lock = com.baidu.navisdk.embed.R.id.bnav_lv_rg_road_condition_lock;
        public static final int bnav_lv_rg_road_condition_close = com.baidu.navisdk.embed.R.id.bnav_lv_rg_road_condition_close;
        public static final int bnav_lv_rg_road_condition_parent = com.baidu.navisdk.embed.R.id.bnav_lv_rg_road_condition_parent;
        // bluetooth usb guide
        public static final int bnav_rg_bluetooth_usb_guide_scroll = com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_usb_guide_scroll;
        public static final int bnav_rg_bluetooth_usb_guide_subtitle_1 = com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_usb_guide_subtitle_1;
        public static final int bnav_rg_bluetooth_usb_guide_problem_discription_tv = com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_usb_guide_problem_discription_tv;
        public static final int bnav_rg_bluetooth_usb_guide_subtitle_2 = com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_usb_guide_subtitle_2;
        public static final int bnav_rg_bluetooth_usb_guide_fix_discription_tv = com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_usb_guide_fix_discription_tv;
        public static final int bnav_rg_bluetooth_usb_guide_still_no_volum_discription_tv = com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_usb_guide_still_no_volum_discription_tv;
        public static final int bnav_rg_bluetooth_usb_guide_still_no_volum_ll = com.baidu.navisdk.embed.R.id.bnav_rg_bluetooth_usb_guide_still_no_volum_ll;

        public static final int bnav_mapmode_container = com.baidu.navisdk.embed.R.id.bnav_mapmode_container;
        public static final int bnav_prefer_container = com.baidu.navisdk.embed.R.id.bnav_prefer_container;
        public static final int bnav_ivel_container = com.baidu.navisdk.embed.R.id.bnav_ivel_container;
        public static final int bnav_lv_rg_arrive_time = com.baidu.navisdk.embed.R.id.bnav_lv_rg_arrive_time;
        public static final int bnav_lv_rg_total_dist = com.baidu.navisdk.embed.R.id.bnav_lv_rg_total_dist;
        //camera
        public static final int bnav_interval_divider = com.baidu.navisdk.embed.R.id.bnav_interval_divider;
        public static final int bnav_interval_ave_speed_tag = com.baidu.navisdk.embed.R.id.bnav_interval_ave_speed_tag;
        public static final int bnav_interval_ave_speed_value = com.baidu.navisdk.embed.R.id.bnav_interval_ave_speed_value;
        public static final int bnav_interval_standard_speed_tv = com.baidu.navisdk.embed.R.id.bnav_interval_standard_speed_tv;
        public static final int bnav_interval_ave_speed_circle = com.baidu.navisdk.embed.R.id.bnav_interval_ave_speed_circle;
        public static final int bnav_interval_progress_bar = com.baidu.navisdk.embed.R.id.bnav_interval_progress_bar;

        public static final int bnav_lv_rg_ll_ipo_guide = com.baidu.navisdk.embed.R.id.bnav_lv_rg_ll_ipo_guide;
        public static final int bnav_lv_rg_ipo_guide_parent = com.baidu.navisdk.embed.R.id.bnav_lv_rg_ipo_guide_parent;
        public static final int bnav_lf_lock = com.baidu.navisdk.embed.R.id.bnav_lf_lock;
        public static final int bnav_lv_rg_ll_lock_screen = com.baidu.navisdk.embed.R.id.bnav_lv_rg_ll_lock_screen;
        public static final int bnav_lv_rg_ll_guide_bar = com.baidu.navisdk.embed.R.id.bnav_lv_rg_ll_guide_bar;

        public static final int bnav_lv_rg_ll_switch_to_navi = com.baidu.navisdk.embed.R.id.bnav_lv_rg_ll_switch_to_navi;
        public static final int bnav_lv_rg_switch_to_navi = com.baidu.navisdk.embed.R.id.bnav_lv_rg_switch_to_navi;
        public static final int bnav_lv_rg_quit = com.baidu.navisdk.embed.R.id.bnav_lv_rg_quit;

        public static final int bnav_lv_rg_route_info_lock_wrap = com.baidu.navisdk.embed.R.id.bnav_lv_rg_route_info_lock_wrap;
        public static final int bnav_lv_rg_route_info_lock = com.baidu.navisdk.embed.R.id.bnav_lv_rg_route_info_lock;
        public static final int bnav_lv_rg_route_info = com.baidu.navisdk.embed.R.id.bnav_lv_rg_route_info;

        public static final int bnav_lv_rg_arrive_time_lock = com.baidu.navisdk.embed.R.id.bnav_lv_rg_arrive_time_lock;
        public static final int bnav_lv_rg_total_dist_lock = com.baidu.navisdk.embed.R.id.bnav_lv_rg_total_dist_lock;

        public static final int bnav_rg_car_speed_layout = com.baidu.navisdk.embed.R.id.bnav_rg_car_speed_layout;
        
        public static final int bnav_rg_assist_panel = com.baidu.navisdk.embed.R.id.bnav_rg_assist_panel;
        public static final int bnav_assist_panel_top_left_layout = com.baidu.navisdk.embed.R.id.bnav_assist_panel_top_left_layout;
        public static final int bnav_rg_assist_guide_panel = com.baidu.navisdk.embed.R.id.bnav_rg_assist_guide_panel;
        public static final int bnav_rg_bottom_btns = com.baidu.navisdk.embed.R.id.bnav_rg_bottom_btns;
        public static final int bnav_rg_bottom_content_more_setting_view = com.baidu.navisdk.embed.R.id.bnav_rg_bottom_content_more_setting_view;
        public static final int bnav_rg_bottom_content_close_view = com.baidu.navisdk.embed.R.id.bnav_rg_bottom_content_close_view;
        public static final int bnav_rg_close_content_panel = com.baidu.navisdk.embed.R.id.bnav_rg_close_content_panel;
        
        public static final int bnav_rg_assist_top0_progressbar = com.baidu.navisdk.embed.R.id.bnav_rg_assist_top0_progressbar;
        public static final int bnav_rg_assist_top1_progressbar = com.baidu.navisdk.embed.R.id.bnav_rg_assist_top1_progressbar;
        public static final int bnav_rg_assist_top2_progressbar = com.baidu.navisdk.embed.R.id.bnav_rg_assist_top2_progressbar;

        public static final int bnav_rg_baidu_map_logo = com.baidu.navisdk.embed.R.id.bnav_rg_baidu_map_logo;
        public static final int bnav_rg_about_reach_time = com.baidu.navisdk.embed.R.id.bnav_rg_about_reach_time;
        public static final int bnav_rg_along_mode_layout = com.baidu.navisdk.embed.R.id.bnav_rg_along_mode_layout;
        public static final int bnav_rg_along_word = com.baidu.navisdk.embed.R.id.bnav_rg_along_word;
        
        // 到达停车点
        public static final int bnav_rg_arrive_dest_park_root = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_root;
        public static final int bnav_rg_arrive_dest_park_bottom_layout = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_bottom_layout;
        public static final int bnav_rg_arrive_dest_park_detail_ly = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_detail_ly;
        public static final int bnav_rg_arrive_dest_park_icon = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_icon;
        public static final int bnav_rg_arrive_dest_park_main_title = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_main_title;
        public static final int bnav_rg_arrive_dest_park_price_desc = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_price_desc;
        public static final int bnav_rg_arrive_dest_park_distance = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_distance;
        public static final int bnav_rg_arrive_dest_park_open_time = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_open_time;
        public static final int bnav_rg_arrive_dest_park_left_cnt = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_left_cnt;
        public static final int bnav_rg_arrive_dest_park_total_cnt = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_total_cnt;
        public static final int bnav_rg_arrive_dest_park_confirm_btn = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_confirm_btn;
        public static final int bnav_rg_arrive_dest_park_cancel_btn = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_cancel_btn;
        public static final int bnav_rg_arrive_dest_park_confirm_btn_layout = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_confirm_btn_layout;
        public static final int bnav_rg_arrive_dest_park_cancel_btn_layout = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_cancel_btn_layout;
        public static final int bnav_rg_arrive_dest_park_title_ly = com.baidu.navisdk.embed.R.id.bnav_rg_arrive_dest_park_title_ly;
        public static final int bnav_map_switch_text = com.baidu.navisdk.embed.R.id.bnav_map_switch_text;
        
        public static final int bnav_mask_img = com.baidu.navisdk.embed.R.id.bnav_mask_img;
        public static final int bnav_lock_progress = com.baidu.navisdk.embed.R.id.bnav_lock_progress;
        public static final int bnav_lock_img = com.baidu.navisdk.embed.R.id.bnav_lock_img;

        public static final int bnav_cruise_location_layout = com.baidu.navisdk.embed.R.id.bnav_cruise_location_layout;
        public static final int bnav_cruise_location_progress = com.baidu.navisdk.embed.R.id.bnav_cruise_location_progress;

        public static final int bnav_menu_route_ll = com.baidu.navisdk.embed.R.id.bnav_menu_route_ll;

        public static final int bnav_nearby_search_item_tv = com.baidu.navisdk.embed.R.id.bnav_nearby_search_item_tv;
        
        public static final int bnav_issue_view_title_bar = com.baidu.navisdk.embed.R.id.bnav_issue_view_title_bar;
        public static final int bnav_issue_view_webview = com.baidu.navisdk.embed.R.id.bnav_issue_view_webview;
        public static final int bnav_issue_view_back = com.baidu.navisdk.embed.R.id.bnav_issue_view_back;

        public static final int bnav_declare_agree = com.baidu.navisdk.embed.R.id.bnav_declare_agree;
        public static final int bnav_declare_disagree = com.baidu.navisdk.embed.R.id.bnav_declare_disagree;
        public static final int bnav_declare_scrollview = com.baidu.navisdk.embed.R.id.bnav_declare_scrollview;

        // 巡航
        public static final int bnav_cruise_btn_zoom_out = com.baidu.navisdk.embed.R.id.bnav_cruise_btn_zoom_out;

        public static final int bnav_nearby_search_item_iv = com.baidu.navisdk.embed.R.id.bnav_nearby_search_item_iv;
        
        public static final int bnav_cruise_scale_indicator = com.baidu.navisdk.embed.R.id.bnav_cruise_scale_indicator;
        public static final int bnav_cruise_btn_location = com.baidu.navisdk.embed.R.id.bnav_cruise_btn_location;
        public static final int bnav_cruise_ui_map_container = com.baidu.navisdk.embed.R.id.bnav_cruise_ui_map_container;
        public static final int bnav_cruise_map_scale_layout = com.baidu.navisdk.embed.R.id.bnav_cruise_map_scale_layout;
        public static final int bnav_cruise_rg_btn_quit = com.baidu.navisdk.embed.R.id.bnav_cruise_rg_btn_quit;
        
        // 巡航浏览
        public static final int bnav_cruise_menu = com.baidu.navisdk.embed.R.id.bnav_cruise_menu;
        public static final int bnav_cruise_scale_title = com.baidu.navisdk.embed.R.id.bnav_cruise_scale_title;
        public static final int bnav_cruise_zoom_panel = com.baidu.navisdk.embed.R.id.bnav_cruise_zoom_panel;
        public static final int bnav_cruise_btn_zoom_in = com.baidu.navisdk.embed.R.id.bnav_cruise_btn_zoom_in;
        public static final int bnav_cruise_btn_its_switch = com.baidu.navisdk.embed.R.id.bnav_cruise_btn_its_switch;
        public static final int bnav_cruise_menu_line1 = com.baidu.navisdk.embed.R.id.bnav_cruise_menu_line1;
        public static final int bnav_cruise_menu_line2 = com.baidu.navisdk.embed.R.id.bnav_cruise_menu_line2;
        public static final int bnav_cruise_menu_line3 = com.baidu.navisdk.embed.R.id.bnav_cruise_menu_line3;
        public static final int bnav_cruise_menu_tv_data = com.baidu.navisdk.embed.R.id.bnav_cruise_menu_tv_data;
        public static final int bnav_cruise_menu_tv_qa = com.baidu.navisdk.embed.R.id.bnav_cruise_menu_tv_qa;
        public static final int bnav_cruise_qa_title_bar = com.baidu.navisdk.embed.R.id.bnav_cruise_qa_title_bar;
        public static final int bnav_cruise_qa_webview = com.baidu.navisdk.embed.R.id.bnav_cruise_qa_webview;
        
        public static final int bnav_cruise_qa_back = com.baidu.navisdk.embed.R.id.bnav_cruise_qa_back;
        
        public static final int bnav_iv_rg_road_jam  = com.baidu.navisdk.embed.R.id.bnav_iv_rg_road_jam;
        public static final int bnav_iv_rg_cp_safe = com.baidu.navisdk.embed.R.id.bnav_iv_rg_cp_safe;

        public static final int bnav_rg_operable_notification_title_text_layout = com.baidu.navisdk.embed.R.id.bnav_rg_operable_notification_title_text_layout;
        public static final int bnav_rg_park_container = com.baidu.navisdk.embed.R.id.bnav_rg_park_container;
        public static final int bnav_rg_part_trans_bground = com.baidu.navisdk.embed.R.id.bnav_rg_part_trans_bground;
        public static final int bnav_rg_performstat_user_test_checkbox = com.baidu.navisdk.embed.R.id.bnav_rg_performstat_user_test_checkbox;
        public static final int bnav_rg_power_saver_setting_red_guide = com.baidu.navisdk.embed.R.id.bnav_rg_power_saver_setting_red_guide;
        public static final int bnav_rg_pp_addr = com.baidu.navisdk.embed.R.id.bnav_rg_pp_addr;
        public final static int bnav_rg_pp_layout = com.baidu.navisdk.embed.R.id.bnav_rg_pp_layout;
        public static final int bnav_rg_pp_layout_stub = com.baidu.navisdk.embed.R.id.bnav_rg_pp_layout_stub;
        public static final int bnav_rg_pp_main_text = com.baidu.navisdk.embed.R.id.bnav_rg_pp_main_text;
        public static final int bnav_rg_pp_name = com.baidu.navisdk.embed.R.id.bnav_rg_pp_name;
        public static final int bnav_rg_pp_panel = com.baidu.navisdk.embed.R.id.bnav_rg_pp_panel;
        public static final int bnav_rg_pp_point = com.baidu.navisdk.embed.R.id.bnav_rg_pp_point;
        public static final int bnav_rg_pp_set_to_via = com.baidu.navisdk.embed.R.id.bnav_rg_pp_set_to_via;
        public static final int bnav_rg_progress_cycle = com.baidu.navisdk.embed.R.id.bnav_rg_progress_cycle;
        public static final int bnav_rg_remain_dist = com.baidu.navisdk.embed.R.id.bnav_rg_remain_dist;
        public static final int bnav_rg_remain_dist_unit = com.baidu.navisdk.embed.R.id.bnav_rg_remain_dist_unit;
        public static final int bnav_rg_right_panel = com.baidu.navisdk.embed.R.id.bnav_rg_right_panel;
        public static final int bnav_rg_rl_bridge_switch = com.baidu.navisdk.embed.R.id.bnav_rg_rl_bridge_switch;
        public static final int bnav_rg_rl_main_auxiliary_switch = com.baidu.navisdk.embed.R.id.bnav_rg_rl_main_auxiliary_switch;
        public static final int bnav_rg_rl_scenic_broadcast = com.baidu.navisdk.embed.R.id.bnav_rg_rl_scenic_broadcast;
        public static final int bnav_rg_road_name_layout = com.baidu.navisdk.embed.R.id.bnav_rg_road_name_layout;
        public static final int bnav_rg_road_name_tv = com.baidu.navisdk.embed.R.id.bnav_rg_road_name_tv;
        public static final int bnav_rg_route_search_container = com.baidu.navisdk.embed.R.id.bnav_rg_route_search_container;
        public static final int bnav_rg_route_search_panel = com.baidu.navisdk.embed.R.id.bnav_rg_route_search_panel;
        public static final int bnav_rg_route_sort_container = com.baidu.navisdk.embed.R.id.bnav_rg_route_sort_container;
        public static final int bnav_rg_route_sort_panel = com.baidu.navisdk.embed.R.id.bnav_rg_route_sort_panel;
        public static final int bnav_rg_route_sort_trans_top = com.baidu.navisdk.embed.R.id.bnav_rg_route_sort_trans_top;
        public static final int bnav_rg_routeguide_version_btn = com.baidu.navisdk.embed.R.id.bnav_rg_routeguide_version_btn;
        public static final int bnav_rg_routeguide_version_et = com.baidu.navisdk.embed.R.id.bnav_rg_routeguide_version_et;
        public static final int bnav_rg_routeguide_version_rl = com.baidu.navisdk.embed.R.id.bnav_rg_routeguide_version_rl;
        public static final int bnav_rg_routeguide_version_tv = com.baidu.navisdk.embed.R.id.bnav_rg_routeguide_version_tv;
        public static final int bnav_rg_scale_indicator = com.baidu.navisdk.embed.R.id.bnav_rg_scale_indicator;
        public static final int bnav_rg_scale_title = com.baidu.navisdk.embed.R.id.bnav_rg_scale_title;
        public static final int bnav_rg_scenic_setting_red_guide = com.baidu.navisdk.embed.R.id.bnav_rg_scenic_setting_red_guide;
        public static final int bnav_rg_service_area_panel = com.baidu.navisdk.embed.R.id.bnav_rg_service_area_panel;
        public static final int bnav_rg_service_area_subscribed_icon = com.baidu.navisdk.embed.R.id.bnav_rg_service_area_subscribed_icon;
        public static final int bnav_rg_service_area_subscribed_num = com.baidu.navisdk.embed.R.id.bnav_rg_service_area_subscribed_num;
        public static final int bnav_rg_sg_after_label_info = com.baidu.navisdk.embed.R.id.bnav_rg_sg_after_label_info;
        public static final int bnav_rg_sg_after_meters_info = com.baidu.navisdk.embed.R.id.bnav_rg_sg_after_meters_info;
        public static final int bnav_rg_sg_along_icon = com.baidu.navisdk.embed.R.id.bnav_rg_sg_along_icon;
        public static final int bnav_rg_sg_along_road = com.baidu.navisdk.embed.R.id.bnav_rg_sg_along_road;
        public static final int bnav_rg_sg_along_word = com.baidu.navisdk.embed.R.id.bnav_rg_sg_along_word;
        public static final int bnav_rg_sg_arrive_time = com.baidu.navisdk.embed.R.id.bnav_rg_sg_arrive_time;
        public static final int bnav_rg_sg_battery_icon = com.baidu.navisdk.embed.R.id.bnav_rg_sg_battery_icon;
        public static final int bnav_rg_sg_battery_panel = com.baidu.navisdk.embed.R.id.bnav_rg_sg_battery_panel;
        public static final int bnav_rg_sg_battery_percent = com.baidu.navisdk.embed.R.id.bnav_rg_sg_battery_percent;
        public static final int bnav_rg_sg_cur_road_name_tv = com.baidu.navisdk.embed.R.id.bnav_rg_sg_cur_road_name_tv;
        public static final int bnav_rg_sg_cur_road_remain_dist_tv = com.baidu.navisdk.embed.R.id.bnav_rg_sg_cur_road_remain_dist_tv;
        public static final int bnav_rg_sg_cur_road_remain_dist_word = com.baidu.navisdk.embed.R.id.bnav_rg_sg_cur_road_remain_dist_word;
        public static final int bnav_rg_sg_current_time = com.baidu.navisdk.embed.R.id.bnav_rg_sg_current_time;
        public static final int bnav_rg_sg_drive_word = com.baidu.navisdk.embed.R.id.bnav_rg_sg_drive_word;
        public static final int bnav_rg_sg_go_where_info = com.baidu.navisdk.embed.R.id.bnav_rg_sg_go_where_info;
        public static final int bnav_rg_sg_info_text_layout = com.baidu.navisdk.embed.R.id.bnav_rg_sg_info_text_layout;
        public static final int bnav_rg_sg_link_info = com.baidu.navisdk.embed.R.id.bnav_rg_sg_link_info;
        public final static int bnav_rg_sg_location_info = com.baidu.navisdk.embed.R.id.bnav_rg_sg_location_info;
        public static final int bnav_rg_sg_next_text = com.baidu.navisdk.embed.R.id.bnav_rg_sg_next_text;
        public static final int bnav_rg_sg_next_turn_icon = com.baidu.navisdk.embed.R.id.bnav_rg_sg_next_turn_icon;
        public static final int bnav_rg_sg_satelite_icon = com.baidu.navisdk.embed.R.id.bnav_rg_sg_satelite_icon;
        public static final int bnav_rg_sg_satelite_num = com.baidu.navisdk.embed.R.id.bnav_rg_sg_satelite_num;
        public static final int bnav_rg_sg_satelite_panel = com.baidu.navisdk.embed.R.id.bnav_rg_sg_satelite_panel;
        public static final int bnav_rg_sg_satellite_info = com.baidu.navisdk.embed.R.id.bnav_rg_sg_satellite_info;
        public static final int bnav_rg_sg_satellite_info_other = com.baidu.navisdk.embed.R.id.bnav_rg_sg_satellite_info_other;
        public static final int bnav_rg_sg_total_dist = com.baidu.navisdk.embed.R.id.bnav_rg_sg_total_dist;
        public static final int bnav_rg_sg_turn_icon = com.baidu.navisdk.embed.R.id.bnav_rg_sg_turn_icon;
        public static final int bnav_rg_sg_volume_icon = com.baidu.navisdk.embed.R.id.bnav_rg_sg_volume_icon;
        public static final int bnav_rg_simple_guide_info_layout = com.baidu.navisdk.embed.R.id.bnav_rg_simple_guide_info_layout;
        public static final int bnav_rg_simple_info_layout = com.baidu.navisdk.embed.R.id.bnav_rg_simple_info_layout;
        public static final int bnav_rg_simple_mode_guide_stub = com.baidu.navisdk.embed.R.id.bnav_rg_simple_mode_guide_stub;
        public static final int bnav_rg_simple_mode_highway_view_stub = com.baidu.navisdk.embed.R.id.bnav_rg_simple_mode_highway_view_stub;
        public static final int bnav_rg_simple_model_guide_panel = com.baidu.navisdk.embed.R.id.bnav_rg_simple_model_guide_panel;
        public static final int bnav_rg_simple_model_highway_view = com.baidu.navisdk.embed.R.id.bnav_rg_simple_model_highway_view;
        public static final int bnav_rg_simpleguide_inner_progress = com.baidu.navisdk.embed.R.id.bnav_rg_simpleguide_inner_progress;
        public static final int bnav_rg_simpleguide_open = com.baidu.navisdk.embed.R.id.bnav_rg_simpleguide_open;
        public static final int bnav_rg_street_icon = com.baidu.navisdk.embed.R.id.bnav_rg_street_icon;
        public static final int bnav_rg_street_layout = com.baidu.navisdk.embed.R.id.bnav_rg_street_layout;
        public static final int bnav_rg_toolbox_arrive_time = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_arrive_time;
        public static final int bnav_rg_toolbox_bottom_bar_container = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_bottom_bar_container;
        public static final int bnav_rg_toolbox_car3d_mode = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_car3d_mode;
        public static final int bnav_rg_toolbox_cat_plate_setting = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_cat_plate_setting;
        public static final int bnav_rg_toolbox_cell_tv = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_cell_tv;
        public static final int bnav_rg_toolbox_clear_poi_tv = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_clear_poi_tv;
        public static final int bnav_rg_toolbox_close_iv = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_close_iv;
        public static final int bnav_rg_toolbox_close_ll = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_close_ll;
        public static final int bnav_rg_toolbox_close_tv = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_close_tv;
        public static final int bnav_rg_toolbox_continue_nav = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_continue_nav;
        public static final int bnav_rg_toolbox_convoy = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_convoy;
        public static final int bnav_rg_toolbox_convoy_time_layout = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_convoy_time_layout;
        public static final int bnav_rg_toolbox_divider = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_divider;
        public static final int bnav_rg_toolbox_divider_h1 = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_divider_h1;
        public static final int bnav_rg_toolbox_divider_h2 = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_divider_h2;
        public static final int bnav_rg_toolbox_guide_voice = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_guide_voice;
        public static final int bnav_rg_toolbox_loading_no_progress = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_loading_no_progress;
        public static final int bnav_rg_toolbox_location_share = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_location_share;
        public static final int bnav_rg_toolbox_new_tag_v = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_new_tag_v;
        public static final int bnav_rg_toolbox_open_close_divider = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_open_close_divider;
        public static final int bnav_rg_toolbox_open_close_iv = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_open_close_iv;
        public static final int bnav_rg_toolbox_open_close_ry = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_open_close_ry;
        public static final int bnav_rg_toolbox_open_close_tv = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_open_close_tv;
        public static final int bnav_rg_toolbox_open_more_option = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_open_more_option;
        public static final int bnav_rg_toolbox_orientation_change = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_orientation_change;
        public static final int bnav_rg_toolbox_panel_container = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_panel_container;
        public static final int bnav_rg_toolbox_quit_divider = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_quit_divider;
        public static final int bnav_rg_toolbox_quit_iv = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_quit_iv;
        public static final int bnav_rg_toolbox_quit_ly = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_quit_ly;
        public static final int bnav_rg_toolbox_quit_tv = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_quit_tv;
        public static final int bnav_rg_toolbox_remain_dist = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_remain_dist;
        public static final int bnav_rg_toolbox_remain_time = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_remain_time;
        public static final int bnav_rg_toolbox_remain_time_and_dist = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_remain_time_and_dist;
        public static final int bnav_rg_toolbox_remain_time_and_dist_content = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_remain_time_and_dist_content;
        public static final int bnav_rg_toolbox_resume_switch_layout = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_resume_switch_layout;
        public static final int bnav_rg_toolbox_resume_switch_line_divider = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_resume_switch_line_divider;
        public static final int bnav_rg_toolbox_resume_tv = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_resume_tv;
        public static final int bnav_rg_toolbox_route_sort = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_route_sort;
        public static final int bnav_rg_toolbox_rp_watting = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_rp_watting;
        public static final int bnav_rg_toolbox_rp_watting_cancle = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_rp_watting_cancle;
        public static final int bnav_rg_toolbox_rp_watting_progress = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_rp_watting_progress;
        public static final int bnav_rg_toolbox_rp_watting_tv = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_rp_watting_tv;
        public static final int bnav_rg_toolbox_scroollview = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_scroollview;
        public static final int bnav_rg_toolbox_settings = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_settings;
        public static final int bnav_rg_toolbox_settings_container = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_settings_container;
        public static final int bnav_rg_toolbox_settings_layout = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_settings_layout;
        public static final int bnav_rg_toolbox_switch_route_tv = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_switch_route_tv;
        public static final int bnav_rg_toolbox_text_tag = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_text_tag;
        public static final int bnav_rg_toolbox_time_and_dist_ly = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_time_and_dist_ly;
        public static final int bnav_rg_toolbox_toolbar = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_toolbar;
        public static final int bnav_rg_toolbox_traffic_light_count = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_traffic_light_count;
        public static final int bnav_rg_toolbox_via_arrive_title = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_via_arrive_title;
        public static final int bnav_rg_toolbox_via_remain_time_and_dist = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_via_remain_time_and_dist;
        public static final int bnav_rg_toolbox_via_time_and_dist_ly = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_via_time_and_dist_ly;
        public static final int bnav_rg_toolbox_via_traffic_light_count = com.baidu.navisdk.embed.R.id.bnav_rg_toolbox_via_traffic_light_count;
        public static final int bnav_rg_top_panel = com.baidu.navisdk.embed.R.id.bnav_rg_top_panel;
        public static final int bnav_rg_top_status_panel = com.baidu.navisdk.embed.R.id.bnav_rg_top_status_panel;
        public static final int bnav_rg_touch_container = com.baidu.navisdk.embed.R.id.bnav_rg_touch_container;
        public static final int bnav_rg_truck_avoidance_container = com.baidu.navisdk.embed.R.id.bnav_rg_truck_avoidance_container;
        public static final int bnav_rg_turn_icon = com.baidu.navisdk.embed.R.id.bnav_rg_turn_icon;
        public static final int bnav_rg_tv_bridge_switch = com.baidu.navisdk.embed.R.id.bnav_rg_tv_bridge_switch;
        public static final int bnav_rg_tv_main_auxiliary_switch = com.baidu.navisdk.embed.R.id.bnav_rg_tv_main_auxiliary_switch;
        public static final int bnav_rg_tv_scenic = com.baidu.navisdk.embed.R.id.bnav_rg_tv_scenic;
        public static final int bnav_rg_ugc_detail_menu_container = com.baidu.navisdk.embed.R.id.bnav_rg_ugc_detail_menu_container;
        public static final int bnav_rg_ugc_detail_menu_panel = com.baidu.navisdk.embed.R.id.bnav_rg_ugc_detail_menu_panel;
        public static final int bnav_rg_ugc_menu_container = com.baidu.navisdk.embed.R.id.bnav_rg_ugc_menu_container;
        public static final int bnav_rg_ugc_menu_items = com.baidu.navisdk.embed.R.id.bnav_rg_ugc_menu_items;
        public static final int bnav_rg_ugc_menu_panel = com.baidu.navisdk.embed.R.id.bnav_rg_ugc_menu_panel;
        public static final int bnav_rg_update_road_condition_fail = com.baidu.navisdk.embed.R.id.bnav_rg_update_road_condition_fail;
        public static final int bnav_rg_user_right_rl = com.baidu.navisdk.embed.R.id.bnav_rg_user_right_rl;
        public static final int bnav_rg_vdr_direction = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_direction;
        public static final int bnav_rg_vdr_direction_mode = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_direction_mode;
        public static final int bnav_rg_vdr_go_where_multi_tv = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_go_where_multi_tv;
        public static final int bnav_rg_vdr_gps_weak_tip = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_gps_weak_tip;
        public static final int bnav_rg_vdr_guide_go_tv = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_guide_go_tv;
        public static final int bnav_rg_vdr_guide_layout = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_guide_layout;
        public static final int bnav_rg_vdr_guide_turn_icon = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_guide_turn_icon;
        public static final int bnav_rg_vdr_location_tips_layout = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_location_tips_layout;
        public static final int bnav_rg_vdr_low_precision_guide_layout = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_low_precision_guide_layout;
        public static final int bnav_rg_vdr_low_precision_guide_layout_highway = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_low_precision_guide_layout_highway;
        public static final int bnav_rg_vdr_low_precision_guide_layout_voice = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_low_precision_guide_layout_voice;
        public static final int bnav_rg_vdr_signal_view = com.baidu.navisdk.embed.R.id.bnav_rg_vdr_signal_view;
        public static final int bnav_rg_vector_enlarge_guide_info_background = com.baidu.navisdk.embed.R.id.bnav_rg_vector_enlarge_guide_info_background;
        public static final int bnav_rg_voice_guide_info_layout = com.baidu.navisdk.embed.R.id.bnav_rg_voice_guide_info_layout;
        public static final int bnav_rg_voice_guide_info_panel = com.baidu.navisdk.embed.R.id.bnav_rg_voice_guide_info_panel;
        public static final int container = com.baidu.navisdk.embed.R.id.container;
        public static final int connect_notify_set = com.baidu.navisdk.embed.R.id.connect_notify_set;
        public static final int connect_notify_text = com.baidu.navisdk.embed.R.id.connect_notify_text;
        public static final int container_bg = com.baidu.navisdk.embed.R.id.container_bg;
        public static final int content = com.baidu.navisdk.embed.R.id.content;
        public static final int content_0 = com.baidu.navisdk.embed.R.id.content_0;
        public static final int content_1 = com.baidu.navisdk.embed.R.id.content_1;
        public static final int content_2 = com.baidu.navisdk.embed.R.id.content_2;
        public static final int content_anim = com.baidu.navisdk.embed.R.id.content_anim;
        public static final int content_container = com.baidu.navisdk.embed.R.id.content_container;
        public static final int content_layout = com.baidu.navisdk.embed.R.id.content_layout;
        public static final int content_list = com.baidu.navisdk.embed.R.id.content_list;
        public static final int content_message = com.baidu.navisdk.embed.R.id.content_message;
        public static final int contents = com.baidu.navisdk.embed.R.id.contents;
        public static final int contents_loading_state_container = com.baidu.navisdk.embed.R.id.contents_loading_state_container;
        public static final int continue_upload = com.baidu.navisdk.embed.R.id.continue_upload;
        public static final int cornerView = com.baidu.navisdk.embed.R.id.cornerView;
        public static final int create_issue_btn = com.baidu.navisdk.embed.R.id.create_issue_btn;
        public static final int cross_cost = com.baidu.navisdk.embed.R.id.cross_cost;
        public static final int cruise_newerguid_btn = com.baidu.navisdk.embed.R.id.cruise_newerguid_btn;
        public static final int cruise_newerguid_image_1 = com.baidu.navisdk.embed.R.id.cruise_newerguid_image_1;
        public static final int cruise_newerguid_image_2 = com.baidu.navisdk.embed.R.id.cruise_newerguid_image_2;
        public static final int cruise_newerguid_image_3 = com.baidu.navisdk.embed.R.id.cruise_newerguid_image_3;
        public static final int current_progress_bar = com.baidu.navisdk.embed.R.id.current_progress_bar;
        public static final int current_progress_pointer_area = com.baidu.navisdk.embed.R.id.current_progress_pointer_area;
        public static final int current_state_ll = com.baidu.navisdk.embed.R.id.current_state_ll;
        public static final int current_state_sp = com.baidu.navisdk.embed.R.id.current_state_sp;
        public static final int current_state_tx = com.baidu.navisdk.embed.R.id.current_state_tx;
        public static final int da_da_da = com.baidu.navisdk.embed.R.id.da_da_da;
        public static final int date_title = com.baidu.navisdk.embed.R.id.date_title;
        public static final int date_tx = com.baidu.navisdk.embed.R.id.date_tx;
        public static final int debug_arrive_dest = com.baidu.navisdk.embed.R.id.debug_arrive_dest;
        public static final int debug_button = com.baidu.navisdk.embed.R.id.debug_button;
        public static final int debug_gate_btn = com.baidu.navisdk.embed.R.id.debug_gate_btn;
        public static final int debug_gate_layout = com.baidu.navisdk.embed.R.id.debug_gate_layout;
        public static final int debug_info_tv = com.baidu.navisdk.embed.R.id.debug_info_tv;
        public static final int debug_key_tv = com.baidu.navisdk.embed.R.id.debug_key_tv;
        public static final int debug_key_value_lv = com.baidu.navisdk.embed.R.id.debug_key_value_lv;
        public static final int debug_refresh_btn = com.baidu.navisdk.embed.R.id.debug_refresh_btn;
        public static final int debug_value_tv = com.baidu.navisdk.embed.R.id.debug_value_tv;
        public static final int debug_view_container = com.baidu.navisdk.embed.R.id.debug_view_container;
        public static final int default_title = com.baidu.navisdk.embed.R.id.default_title;
        public static final int delete_preview_pic = com.baidu.navisdk.embed.R.id.delete_preview_pic;
        public static final int depart_time = com.baidu.navisdk.embed.R.id.depart_time;
        public static final int dest_item_distance = com.baidu.navisdk.embed.R.id.dest_item_distance;
        public static final int dest_item_label = com.baidu.navisdk.embed.R.id.dest_item_label;
        public static final int dest_item_name = com.baidu.navisdk.embed.R.id.dest_item_name;
        public static final int dest_street_image_layout = com.baidu.navisdk.embed.R.id.dest_street_image_layout;
        public static final int detail_climate_img = com.baidu.navisdk.embed.R.id.detail_climate_img;
        public static final int detail_contents = com.baidu.navisdk.embed.R.id.detail_contents;
        public static final int detail_loading_view = com.baidu.navisdk.embed.R.id.detail_loading_view;
        public static final int detail_pass_city_rl = com.baidu.navisdk.embed.R.id.detail_pass_city_rl;
        public static final int detail_place_holder = com.baidu.navisdk.embed.R.id.detail_place_holder;
        public static final int detail_seperate_line = com.baidu.navisdk.embed.R.id.detail_seperate_line;
        public static final int details_event_type_line = com.baidu.navisdk.embed.R.id.details_event_type_line;
        public static final int disclaimer_button_container = com.baidu.navisdk.embed.R.id.disclaimer_button_container;
        public static final int disclaimer_checkbox = com.baidu.navisdk.embed.R.id.disclaimer_checkbox;
        public static final int disclaimer_receive_btn = com.baidu.navisdk.embed.R.id.disclaimer_receive_btn;
        public static final int disclaimer_reject_btn = com.baidu.navisdk.embed.R.id.disclaimer_reject_btn;
        public static final int distance = com.baidu.navisdk.embed.R.id.distance;
        public static final int divide_line1 = com.baidu.navisdk.embed.R.id.divide_line1;
        public static final int divide_line2 = com.baidu.navisdk.embed.R.id.divide_line2;
        public static final int divide_line3 = com.baidu.navisdk.embed.R.id.divide_line3;
        public static final int divider = com.baidu.navisdk.embed.R.id.divider;
        public static final int divider1 = com.baidu.navisdk.embed.R.id.divider1;
        public static final int divider_0 = com.baidu.navisdk.embed.R.id.divider_0;
        public static final int divider_1 = com.baidu.navisdk.embed.R.id.divider_1;
        public static final int divider_above_speed_area = com.baidu.navisdk.embed.R.id.divider_above_speed_area;
        public static final int dl_offline_data_tv = com.baidu.navisdk.embed.R.id.dl_offline_data_tv;
        public static final int dots = com.baidu.navisdk.embed.R.id.dots;
        public static final int download = com.baidu.navisdk.embed.R.id.download;
        public static final int download_list_item_layout = com.baidu.navisdk.embed.R.id.download_list_item_layout;
        public static final int download_progress = com.baidu.navisdk.embed.R.id.download_progress;
        public static final int download_status = com.baidu.navisdk.embed.R.id.download_status;
        public static final int download_tips = com.baidu.navisdk.embed.R.id.download_tips;
        public static final int dt_name_sp = com.baidu.navisdk.embed.R.id.dt_name_sp;
        public static final int duration_tx = com.baidu.navisdk.embed.R.id.duration_tx;
        public static final int duration_tx_container = com.baidu.navisdk.embed.R.id.duration_tx_container;
        public static final int edit_text = com.baidu.navisdk.embed.R.id.edit_text;
        public static final int empty_top_layout = com.baidu.navisdk.embed.R.id.empty_top_layout;
        public static final int end_city_name = com.baidu.navisdk.embed.R.id.end_city_name;
        public static final int end_image = com.baidu.navisdk.embed.R.id.end_image;
        public static final int end_point_name1 = com.baidu.navisdk.embed.R.id.end_point_name1;
        public static final int end_point_name2 = com.baidu.navisdk.embed.R.id.end_point_name2;
        public static final int end_point_name3 = com.baidu.navisdk.embed.R.id.end_point_name3;
        public static final int end_point_yellow_tips = com.baidu.navisdk.embed.R.id.end_point_yellow_tips;
        public static final int end_point_yellow_tips_close_iv = com.baidu.navisdk.embed.R.id.end_point_yellow_tips_close_iv;
        public static final int end_point_yellow_tips_close_layout = com.baidu.navisdk.embed.R.id.end_point_yellow_tips_close_layout;
        public static final int end_time = com.baidu.navisdk.embed.R.id.end_time;
        public static final int enlarge_lane_container = com.baidu.navisdk.embed.R.id.enlarge_lane_container;
        public static final int enter_right_ic = com.baidu.navisdk.embed.R.id.enter_right_ic;
        public static final int eta_bad_tx = com.baidu.navisdk.embed.R.id.eta_bad_tx;
        public static final int eta_dis_tx = com.baidu.navisdk.embed.R.id.eta_dis_tx;
        public static final int eta_fail_container = com.baidu.navisdk.embed.R.id.eta_fail_container;
        public static final int eta_load_container = com.baidu.navisdk.embed.R.id.eta_load_container;
        public static final int eta_loading_dynamic = com.baidu.navisdk.embed.R.id.eta_loading_dynamic;
        public static final int eta_loading_root = com.baidu.navisdk.embed.R.id.eta_loading_root;
        public static final int eta_loading_static = com.baidu.navisdk.embed.R.id.eta_loading_static;
        public static final int eta_main_panel = com.baidu.navisdk.embed.R.id.eta_main_panel;
        public static final int eta_panel = com.baidu.navisdk.embed.R.id.eta_panel;
        public static final int eta_rl = com.baidu.navisdk.embed.R.id.eta_rl;
        public static final int eta_root_view = com.baidu.navisdk.embed.R.id.eta_root_view;
        public static final int eta_seven_no = com.baidu.navisdk.embed.R.id.eta_seven_no;
        public static final int eta_tag_tx = com.baidu.navisdk.embed.R.id.eta_tag_tx;
        public static final int eta_time_scrll_container = com.baidu.navisdk.embed.R.id.eta_time_scrll_container;
        public static final int eta_view_stub = com.baidu.navisdk.embed.R.id.eta_view_stub;
        public static final int event_detail_bottom_btn_layout = com.baidu.navisdk.embed.R.id.event_detail_bottom_btn_layout;
        public static final int event_discription_layout = com.baidu.navisdk.embed.R.id.event_discription_layout;
        public static final int expanded_toolbox_recyclerview = com.baidu.navisdk.embed.R.id.expanded_toolbox_recyclerview;
        public static final int eye_spy_paper_add_to_testplan_checkbox = com.baidu.navisdk.embed.R.id.eye_spy_paper_add_to_testplan_checkbox;
        public static final int eye_spy_paper_add_to_testplan_ly = com.baidu.navisdk.embed.R.id.eye_spy_paper_add_to_testplan_ly;
        public static final int eye_spy_paper_cancle = com.baidu.navisdk.embed.R.id.eye_spy_paper_cancle;
        public static final int eye_spy_paper_desp_et = com.baidu.navisdk.embed.R.id.eye_spy_paper_desp_et;
        public static final int eye_spy_paper_desp_ly = com.baidu.navisdk.embed.R.id.eye_spy_paper_desp_ly;
        public static final int eye_spy_paper_issue_id = com.baidu.navisdk.embed.R.id.eye_spy_paper_issue_id;
        public static final int eye_spy_paper_issue_id_copy = com.baidu.navisdk.embed.R.id.eye_spy_paper_issue_id_copy;
        public static final int eye_spy_paper_issue_id_ly = com.baidu.navisdk.embed.R.id.eye_spy_paper_issue_id_ly;
        public static final int eye_spy_paper_key_log_ly = com.baidu.navisdk.embed.R.id.eye_spy_paper_key_log_ly;
        public static final int eye_spy_paper_key_log_status = com.baidu.navisdk.embed.R.id.eye_spy_paper_key_log_status;
        public static final int eye_spy_paper_open_normal_log_checkbox = com.baidu.navisdk.embed.R.id.eye_spy_paper_open_normal_log_checkbox;
        public static final int eye_spy_paper_open_normal_log_ly = com.baidu.navisdk.embed.R.id.eye_spy_paper_open_normal_log_ly;
        public static final int eye_spy_paper_program_aspect_ly = com.baidu.navisdk.embed.R.id.eye_spy_paper_program_aspect_ly;
        public static final int eye_spy_paper_program_aspect_status = com.baidu.navisdk.embed.R.id.eye_spy_paper_program_aspect_status;
        public static final int eye_spy_paper_screen_shot_ly = com.baidu.navisdk.embed.R.id.eye_spy_paper_screen_shot_ly;
        public static final int eye_spy_paper_screen_shot_onemore = com.baidu.navisdk.embed.R.id.eye_spy_paper_screen_shot_onemore;
        public static final int eye_spy_paper_screen_shot_status = com.baidu.navisdk.embed.R.id.eye_spy_paper_screen_shot_status;
        public static final int eye_spy_paper_sys_log_ly = com.baidu.navisdk.embed.R.id.eye_spy_paper_sys_log_ly;
        public static final int eye_spy_paper_sys_log_status = com.baidu.navisdk.embed.R.id.eye_spy_paper_sys_log_status;
        public static final int eye_spy_paper_sys_trace_ly = com.baidu.navisdk.embed.R.id.eye_spy_paper_sys_trace_ly;
        public static final int eye_spy_paper_sys_trace_status = com.baidu.navisdk.embed.R.id.eye_spy_paper_sys_trace_status;
        public static final int eye_spy_paper_take_picure = com.baidu.navisdk.embed.R.id.eye_spy_paper_take_picure;
        public static final int eye_spy_paper_take_picure_ly = com.baidu.navisdk.embed.R.id.eye_spy_paper_take_picure_ly;
        public static final int eye_spy_paper_take_picure_status = com.baidu.navisdk.embed.R.id.eye_spy_paper_take_picure_status;
        public static final int eye_spy_paper_upload = com.baidu.navisdk.embed.R.id.eye_spy_paper_upload;
        public static final int eye_spy_paper_userop_log_status = com.baidu.navisdk.embed.R.id.eye_spy_paper_userop_log_status;
        public static final int eye_spy_paper_userop_ly = com.baidu.navisdk.embed.R.id.eye_spy_paper_userop_ly;
        public static final int fail_img = com.baidu.navisdk.embed.R.id.fail_img;
        public static final int fail_left_tx = com.baidu.navisdk.embed.R.id.fail_left_tx;
        public static final int fail_right_tx = com.baidu.navisdk.embed.R.id.fail_right_tx;
        public static final int first_btn = com.baidu.navisdk.embed.R.id.first_btn;
        public static final int first_eta_rectangle = com.baidu.navisdk.embed.R.id.first_eta_rectangle;
        public static final int first_guide_btn = com.baidu.navisdk.embed.R.id.first_guide_btn;
        public static final int first_guide_defailt_mode_cb = com.baidu.navisdk.embed.R.id.first_guide_defailt_mode_cb;
        public static final int first_guide_default_mode_ll = com.baidu.navisdk.embed.R.id.first_guide_default_mode_ll;
        public static final int first_guide_desc = com.baidu.navisdk.embed.R.id.first_guide_desc;
        public static final int first_guide_ll = com.baidu.navisdk.embed.R.id.first_guide_ll;
        public static final int first_guide_simple_mode_cb = com.baidu.navisdk.embed.R.id.first_guide_simple_mode_cb;
        public static final int first_guide_simple_mode_ll = com.baidu.navisdk.embed.R.id.first_guide_simple_mode_ll;
        public static final int first_guide_title = com.baidu.navisdk.embed.R.id.first_guide_title;
        public static final int first_row = com.baidu.navisdk.embed.R.id.first_row;
        public static final int first_take_ll = com.baidu.navisdk.embed.R.id.first_take_ll;
        public static final int first_tips_container = com.baidu.navisdk.embed.R.id.first_tips_container;
        public static final int first_yellow_banner = com.baidu.navisdk.embed.R.id.first_yellow_banner;
        public static final int fl_bnav_left_distance = com.baidu.navisdk.embed.R.id.fl_bnav_left_distance;
        public static final int fl_bnav_speed_layout = com.baidu.navisdk.embed.R.id.fl_bnav_speed_layout;
        public static final int fl_voice_card = com.baidu.navisdk.embed.R.id.fl_voice_card;
        public static final int fl_voice_container = com.baidu.navisdk.embed.R.id.fl_voice_container;
        public static final int fl_voice_content = com.baidu.navisdk.embed.R.id.fl_voice_content;
        public static final int float_tab = com.baidu.navisdk.embed.R.id.float_tab;
        public static final int foot_container = com.baidu.navisdk.embed.R.id.foot_container;
        public static final int footer_arrow = com.baidu.navisdk.embed.R.id.footer_arrow;
        public static final int footer_hint_text = com.baidu.navisdk.embed.R.id.footer_hint_text;
        public static final int footer_layout = com.baidu.navisdk.embed.R.id.footer_layout;
        public static final int forth_eta_rectangle = com.baidu.navisdk.embed.R.id.forth_eta_rectangle;
        public static final int fourth_eta_rectangle = com.baidu.navisdk.embed.R.id.fourth_eta_rectangle;
        public static final int full_screen_view_container = com.baidu.navisdk.embed.R.id.full_screen_view_container;
        public static final int functional_area = com.baidu.navisdk.embed.R.id.functional_area;
        public static final int future_trip_entrance = com.baidu.navisdk.embed.R.id.future_trip_entrance;
        public static final int future_trip_half_screen_view_container = com.baidu.navisdk.embed.R.id.future_trip_half_screen_view_container;
        public static final int fuzzy_logo = com.baidu.navisdk.embed.R.id.fuzzy_logo;
        public static final int fuzzy_panel = com.baidu.navisdk.embed.R.id.fuzzy_panel;
        public static final int fuzzy_tv = com.baidu.navisdk.embed.R.id.fuzzy_tv;
        public static final int fuzzy_tv_prefix = com.baidu.navisdk.embed.R.id.fuzzy_tv_prefix;
        public static final int goal_tv = com.baidu.navisdk.embed.R.id.goal_tv;
        public static final int goback_iv = com.baidu.navisdk.embed.R.id.goback_iv;
        public static final int grey_shade = com.baidu.navisdk.embed.R.id.grey_shade;
        public static final int grid_container = com.baidu.navisdk.embed.R.id.grid_container;
        public static final int grid_img = com.baidu.navisdk.embed.R.id.grid_img;
        public static final int grid_title = com.baidu.navisdk.embed.R.id.grid_title;
        public static final int grid_view = com.baidu.navisdk.embed.R.id.grid_view;
        public static final int guide_mask_view = com.baidu.navisdk.embed.R.id.guide_mask_view;
        public static final int guide_view = com.baidu.navisdk.embed.R.id.guide_view;
        public static final int guide_view_container = com.baidu.navisdk.embed.R.id.guide_view_container;
        public static final int guide_view_rc_prediction = com.baidu.navisdk.embed.R.id.guide_view_rc_prediction;
        public static final int guodao_tx = com.baidu.navisdk.embed.R.id.guodao_tx;
        public static final int half_screen_mask_view = com.baidu.navisdk.embed.R.id.half_screen_mask_view;
        public static final int half_screen_view_container = com.baidu.navisdk.embed.R.id.half_screen_view_container;
        public static final int header = com.baidu.navisdk.embed.R.id.header;
        public static final int header_arrow = com.baidu.navisdk.embed.R.id.header_arrow;
        public static final int header_content = com.baidu.navisdk.embed.R.id.header_content;
        public static final int header_hint_text = com.baidu.navisdk.embed.R.id.header_hint_text;
        public static final int header_hint_time = com.baidu.navisdk.embed.R.id.header_hint_time;
        public static final int header_layout = com.baidu.navisdk.embed.R.id.header_layout;
        public static final int header_text_layout = com.baidu.navisdk.embed.R.id.header_text_layout;
        public static final int height_panel = com.baidu.navisdk.embed.R.id.height_panel;
        public static final int height_switch_layout = com.baidu.navisdk.embed.R.id.height_switch_layout;
        public static final int his_eta_container = com.baidu.navisdk.embed.R.id.his_eta_container;
        public static final int his_show_container = com.baidu.navisdk.embed.R.id.his_show_container;
        public static final int histogram = com.baidu.navisdk.embed.R.id.histogram;
        public static final int histogram_bottom_select = com.baidu.navisdk.embed.R.id.histogram_bottom_select;
        public static final int history_tv = com.baidu.navisdk.embed.R.id.history_tv;
        public static final int history_view = com.baidu.navisdk.embed.R.id.history_view;
        public static final int horizontal = com.baidu.navisdk.embed.R.id.horizontal;
        public static final int hw_item_icon_charging_station = com.baidu.navisdk.embed.R.id.hw_item_icon_charging_station;
        public static final int hw_item_icon_diningroom = com.baidu.navisdk.embed.R.id.hw_item_icon_diningroom;
        public static final int hw_item_icon_garage = com.baidu.navisdk.embed.R.id.hw_item_icon_garage;
        public static final int hw_item_icon_gas = com.baidu.navisdk.embed.R.id.hw_item_icon_gas;
        public static final int hw_item_icon_park = com.baidu.navisdk.embed.R.id.hw_item_icon_park;
        public static final int hw_item_icon_petrol_station = com.baidu.navisdk.embed.R.id.hw_item_icon_petrol_station;
        public static final int hw_item_icon_recreation = com.baidu.navisdk.embed.R.id.hw_item_icon_recreation;
        public static final int hw_item_icon_shop = com.baidu.navisdk.embed.R.id.hw_item_icon_shop;
        public static final int hw_item_icon_toll_station = com.baidu.navisdk.embed.R.id.hw_item_icon_toll_station;
        public static final int hw_item_icon_wc = com.baidu.navisdk.embed.R.id.hw_item_icon_wc;
        public static final int hw_service_distance = com.baidu.navisdk.embed.R.id.hw_service_distance;
        public static final int hw_service_exit_layout = com.baidu.navisdk.embed.R.id.hw_service_exit_layout;
        public static final int hw_service_icon_layout = com.baidu.navisdk.embed.R.id.hw_service_icon_layout;
        public static final int hw_service_name = com.baidu.navisdk.embed.R.id.hw_service_name;
        public static final int hw_service_name_and_dist_layout = com.baidu.navisdk.embed.R.id.hw_service_name_and_dist_layout;
        public static final int hw_service_script_icon = com.baidu.navisdk.embed.R.id.hw_service_script_icon;
        public static final int hw_service_script_text = com.baidu.navisdk.embed.R.id.hw_service_script_text;
        public static final int hw_service_top_layout = com.baidu.navisdk.embed.R.id.hw_service_top_layout;
        public static final int hw_subscript_content_view = com.baidu.navisdk.embed.R.id.hw_subscript_content_view;
        public static final int hw_subscript_distance_label = com.baidu.navisdk.embed.R.id.hw_subscript_distance_label;

    public static final int nav_view_voice_selector_rg = com.baidu.navisdk.embed.R.id.nav_view_voice_selector_rg;
    public static final int nav_view_night_mode_selector_rg = com.baidu.navisdk.embed.R.id.nav_view_night_mode_selector_rg;
    public static final int nav_day_mode_rb = com.baidu.navisdk.embed.R.id.nav_day_mode_rb;
    public static final int nav_night_mode_rb = com.baidu.navisdk.embed.R.id.nav_night_mode_rb;
    public static final int nav_night_mode_auto_rb = com.baidu.navisdk.embed.R.id.nav_night_mode_auto_rb;
    public static final int nav_view_overview_selector_rg = com.baidu.navisdk.embed.R.id.nav_view_overview_selector_rg;
    public static final int nav_view_car_logo_select_layout = com.baidu.navisdk.embed.R.id.nav_view_car_logo_select_layout;
    public static final int nav_view_3d_car_logo_select_layout = com.baidu.navisdk.embed.R.id.nav_view_3d_car_logo_select_layout;
    public static final int navi_rg_highway_subscript_layout = com.baidu.navisdk.embed.R.id.navi_rg_highway_subscript_layout;
    public static final int nav_zoom_panel = com.baidu.navisdk.embed.R.id.nav_zoom_panel;
    public static final int nav_view_guide_angle_selector_rg = com.baidu.navisdk.embed.R.id.nav_view_guide_angle_selector_rg;
    public static final int nav_guide_angle_follow_rb = com.baidu.navisdk.embed.R.id.nav_guide_angle_follow_rb;
    public static final int nav_guide_angle_hud_rb = com.baidu.navisdk.embed.R.id.nav_guide_angle_hud_rb;
    public static final int nav_guide_angle_true_north_rb = com.baidu.navisdk.embed.R.id.nav_guide_angle_true_north_rb;
    public static final int nav_view_bluetooth_usb_guide_panel = com.baidu.navisdk.embed.R.id.nav_view_bluetooth_usb_guide_panel;
    public static final int nav_view_menu_more_setting_panel = com.baidu.navisdk.embed.R.id.nav_view_menu_more_setting_panel;
    public static final int nav_view_music_volume_selector_rg = com.baidu.navisdk.embed.R.id.nav_view_music_volume_selector_rg;
    public static final int nav_music_volume_tv = com.baidu.navisdk.embed.R.id.nav_music_volume_tv;
    public static final int nav_music_volume_lower_rb = com.baidu.navisdk.embed.R.id.nav_music_volume_lower_rb;
    public static final int nav_music_volume_stop_rb = com.baidu.navisdk.embed.R.id.nav_music_volume_stop_rb;
    public static final int nav_real_enlarge_cb = com.baidu.navisdk.embed.R.id.nav_real_enlarge_cb;
    public static final int nav_rp_netmode_cb = com.baidu.navisdk.embed.R.id.nav_rp_netmode_cb;
    public static final int nav_voice_switch_layout = com.baidu.navisdk.embed.R.id.nav_voice_switch_layout;
    public static final int nav_voice_play_rb = com.baidu.navisdk.embed.R.id.nav_voice_play_rb;
    public static final int nav_voice_warning_rb = com.baidu.navisdk.embed.R.id.nav_voice_warning_rb;
    public static final int nav_voice_mute_rb = com.baidu.navisdk.embed.R.id.nav_voice_mute_rb;
    public static final int nav_common_use_tv = com.baidu.navisdk.embed.R.id.nav_common_use_tv;
    public static final int nav_during_tv = com.baidu.navisdk.embed.R.id.nav_during_tv;
    public static final int nav_voice_language_text_tv = com.baidu.navisdk.embed.R.id.nav_voice_language_text_tv;
    public static final int nav_voice_arrow_iv = com.baidu.navisdk.embed.R.id.nav_voice_arrow_iv;
    public static final int nav_voice_text_tv = com.baidu.navisdk.embed.R.id.nav_voice_text_tv;
    public static final int nav_hud_ui = com.baidu.navisdk.embed.R.id.nav_hud_ui;
    public static final int nav_day_night_mode_tv = com.baidu.navisdk.embed.R.id.nav_day_night_mode_tv;
    public static final int nav_overview_thumbnail_rb = com.baidu.navisdk.embed.R.id.nav_overview_thumbnail_rb;
    public static final int nav_overview_road_condition_rb = com.baidu.navisdk.embed.R.id.nav_overview_road_condition_rb;
    public static final int nav_overview_text_tv = com.baidu.navisdk.embed.R.id.nav_overview_text_tv;
    public static final int nav_hud_gps_status = com.baidu.navisdk.embed.R.id.nav_hud_gps_status;
    public static final int nav_simple_guide_mode_selector_rg = com.baidu.navisdk.embed.R.id.nav_simple_guide_mode_selector_rg;
    public static final int nav_default_mode_rb = com.baidu.navisdk.embed.R.id.nav_default_mode_rb;
    public static final int nav_simple_mode_rb = com.baidu.navisdk.embed.R.id.nav_simple_mode_rb;
    public static final int nav_guide_info_layout = com.baidu.navisdk.embed.R.id.nav_guide_info_layout;
    public static final int nav_guide_info_ll = com.baidu.navisdk.embed.R.id.nav_guide_info_ll;
    public static final int nav_guide_info_distance = com.baidu.navisdk.embed.R.id.nav_guide_info_distance;
    public static final int nav_calling_play_title = com.baidu.navisdk.embed.R.id.nav_calling_play_title;
    public static final int navi_set_arrow = com.baidu.navisdk.embed.R.id.navi_set_arrow;
    public static final int nav_offline_data_setting_layout = com.baidu.navisdk.embed.R.id.nav_offline_data_setting_layout;
    public static final int nav_nearby_search_title_rl = com.baidu.navisdk.embed.R.id.nav_nearby_search_title_rl;
    public static final int navi_dialog_root = com.baidu.navisdk.embed.R.id.navi_dialog_root;
    public static final int navi_guodao_rl = com.baidu.navisdk.embed.R.id.navi_guodao_rl;
    public static final int navi_hud_loading = com.baidu.navisdk.embed.R.id.navi_hud_loading;
    public static final int navi_hud_gps_hint = com.baidu.navisdk.embed.R.id.navi_hud_gps_hint;
    public static final int no_comments_prompt = com.baidu.navisdk.embed.R.id.no_comments_prompt;
    public static final int nav_rp_netmode_select_layout = com.baidu.navisdk.embed.R.id.nav_rp_netmode_select_layout;
    public static final int nav_rp_netmode_tv = com.baidu.navisdk.embed.R.id.nav_rp_netmode_tv;
    public static final int nav_rp_netmode_tips_tv = com.baidu.navisdk.embed.R.id.nav_rp_netmode_tips_tv;
    public static final int nav_float_setting_layout = com.baidu.navisdk.embed.R.id.nav_float_setting_layout;
    public static final int nav_float_setting_tv = com.baidu.navisdk.embed.R.id.nav_float_setting_tv;
    public static final int nav_float_setting_cb = com.baidu.navisdk.embed.R.id.nav_float_setting_cb;
    public static final int nav_float_setting_tips_tv = com.baidu.navisdk.embed.R.id.nav_float_setting_tips_tv;
    public static final int nav_real_enlarge_layout = com.baidu.navisdk.embed.R.id.nav_real_enlarge_layout;
    public static final int nav_real_enlarge_tv = com.baidu.navisdk.embed.R.id.nav_real_enlarge_tv;
    public static final int nav_real_enlarge_tips_tv = com.baidu.navisdk.embed.R.id.nav_real_enlarge_tips_tv;
    public static final int nav_show_car_logo_to_end_cb = com.baidu.navisdk.embed.R.id.nav_show_car_logo_to_end_cb;
    public static final int nav_show_car_logo_to_end_tv = com.baidu.navisdk.embed.R.id.nav_show_car_logo_to_end_tv;
    public static final int nav_show_car_logo_to_end_tips_tv = com.baidu.navisdk.embed.R.id.nav_show_car_logo_to_end_tips_tv;
    public static final int nav_show_car_logo_to_end_layout = com.baidu.navisdk.embed.R.id.nav_show_car_logo_to_end_layout;
    public static final int nav_power_saver_setting_layout = com.baidu.navisdk.embed.R.id.nav_power_saver_setting_layout;
    public static final int nav_power_saver_setting_mark = com.baidu.navisdk.embed.R.id.nav_power_saver_setting_mark;
    public static final int nav_power_saver_setting_tv = com.baidu.navisdk.embed.R.id.nav_power_saver_setting_tv;
    public static final int nav_power_saver_setting_tips_tv = com.baidu.navisdk.embed.R.id.nav_power_saver_setting_tips_tv;
    public static final int nav_power_saver_setting_cb = com.baidu.navisdk.embed.R.id.nav_power_saver_setting_cb;
    public static final int nav_scenic_setting_layout = com.baidu.navisdk.embed.R.id.nav_scenic_setting_layout;
    public static final int nav_scenic_setting_tv = com.baidu.navisdk.embed.R.id.nav_scenic_setting_tv;
    public static final int nav_scenic_setting_tips_tv = com.baidu.navisdk.embed.R.id.nav_scenic_setting_tips_tv;
    public static final int nav_scenic_setting_cb = com.baidu.navisdk.embed.R.id.nav_scenic_setting_cb;
    public static final int nav_scale_layout = com.baidu.navisdk.embed.R.id.nav_scale_layout;
    public static final int nav_scale_tv = com.baidu.navisdk.embed.R.id.nav_scale_tv;
    public static final int nav_scale_tips_tv = com.baidu.navisdk.embed.R.id.nav_scale_tips_tv;
    public static final int nav_scale_cb = com.baidu.navisdk.embed.R.id.nav_scale_cb;
    public static final int nav_wifi_update_select_layout = com.baidu.navisdk.embed.R.id.nav_wifi_update_select_layout;
    public static final int nav_wifi_update_cb = com.baidu.navisdk.embed.R.id.nav_wifi_update_cb;
    public static final int nav_wifi_update_tv = com.baidu.navisdk.embed.R.id.nav_wifi_update_tv;
    public static final int nav_wifi_update_tips_tv = com.baidu.navisdk.embed.R.id.nav_wifi_update_tips_tv;
    public static final int nav_license_plates_limit_condition_cb = com.baidu.navisdk.embed.R.id.nav_license_plates_limit_condition_cb;
    public static final int nav_license_plates_limit_title_tv = com.baidu.navisdk.embed.R.id.nav_license_plates_limit_title_tv;
    public static final int nav_license_plates_limit_tips_tv = com.baidu.navisdk.embed.R.id.nav_license_plates_limit_tips_tv;
    public static final int nav_license_plates_limit_link_tv = com.baidu.navisdk.embed.R.id.nav_license_plates_limit_link_tv;
    public static final int nav_license_plates_limit_layout = com.baidu.navisdk.embed.R.id.nav_license_plates_limit_layout;
    public static final int nav_car_plate_tips_tv = com.baidu.navisdk.embed.R.id.nav_car_plate_tips_tv;
    public static final int nav_limit_tips_tv = com.baidu.navisdk.embed.R.id.nav_limit_tips_tv;
    public static final int nav_park_layout = com.baidu.navisdk.embed.R.id.nav_park_layout;
    public static final int nav_park_tv = com.baidu.navisdk.embed.R.id.nav_park_tv;
    public static final int nav_park_tips_tv = com.baidu.navisdk.embed.R.id.nav_park_tips_tv;
    public static final int nav_park_cb = com.baidu.navisdk.embed.R.id.nav_park_cb;
    public static final int nav_logo_tv = com.baidu.navisdk.embed.R.id.nav_logo_tv;
    public static final int nav_logo_tips_tv = com.baidu.navisdk.embed.R.id.nav_logo_tips_tv;
    public static final int nav_logo_selected_tv = com.baidu.navisdk.embed.R.id.nav_logo_selected_tv;
    public static final int nav_logo_right_iv = com.baidu.navisdk.embed.R.id.nav_logo_right_iv;
    public static final int nav_guide_angle_text_tv = com.baidu.navisdk.embed.R.id.nav_guide_angle_text_tv;
    public static final int net_voice_detail_info = com.baidu.navisdk.embed.R.id.net_voice_detail_info;
    public static final int nav_diy_voice_simple_rb = com.baidu.navisdk.embed.R.id.nav_diy_voice_simple_rb;
    public static final int nav_diy_voice_detail_rb = com.baidu.navisdk.embed.R.id.nav_diy_voice_detail_rb;
    public static final int nav_diy_voice_standard_rb = com.baidu.navisdk.embed.R.id.nav_diy_voice_standard_rb;
    public static final int nav_diy_voice_custom_rb = com.baidu.navisdk.embed.R.id.nav_diy_voice_custom_rb;
    public static final int navi_rg_first_enter_guide = com.baidu.navisdk.embed.R.id.navi_rg_first_enter_guide;
    public static final int nav_voice_user_guide_recycle = com.baidu.navisdk.embed.R.id.nav_voice_user_guide_recycle;
    public static final int nav_rg_broadcast_content_guide = com.baidu.navisdk.embed.R.id.nav_rg_broadcast_content_guide;
    public static final int navi_rg_default_volume_describe_tv = com.baidu.navisdk.embed.R.id.navi_rg_default_volume_describe_tv;
    public static final int navi_rg_ll_volume = com.baidu.navisdk.embed.R.id.navi_rg_ll_volume;
    public static final int navi_rg_pg_volume_split_line = com.baidu.navisdk.embed.R.id.navi_rg_pg_volume_split_line;
    public static final int navi_rg_highway_subscript_stub = com.baidu.navisdk.embed.R.id.navi_rg_highway_subscript_stub;
    public static final int navi_rg_pg_volume = com.baidu.navisdk.embed.R.id.navi_rg_pg_volume;
    public static final int navi_rg_rl_volume = com.baidu.navisdk.embed.R.id.navi_rg_rl_volume;
    public static final int navi_rg_volume_describe_tv = com.baidu.navisdk.embed.R.id.navi_rg_volume_describe_tv;
    public static final int navi_rg_pg_default_volume_split_line = com.baidu.navisdk.embed.R.id.navi_rg_pg_default_volume_split_line;
    public static final int navi_rg_safety_guide = com.baidu.navisdk.embed.R.id.navi_rg_safety_guide;
    public static final int networking_content = com.baidu.navisdk.embed.R.id.networking_content;
    public static final int network_cancle_tv = com.baidu.navisdk.embed.R.id.network_cancle_tv;
    public static final int new_issue_btn = com.baidu.navisdk.embed.R.id.new_issue_btn;
    public static final int no_more_comments = com.baidu.navisdk.embed.R.id.no_more_comments;
    public static final int no_more_comments_container = com.baidu.navisdk.embed.R.id.no_more_comments_container;
    public static final int notify_banner_container = com.baidu.navisdk.embed.R.id.notify_banner_container;
    public static final int nsdk_bluetooth_connection_setting_container = com.baidu.navisdk.embed.R.id.nsdk_bluetooth_connection_setting_container;
    public static final int nsdk_common_setting_container = com.baidu.navisdk.embed.R.id.nsdk_common_setting_container;
    public static final int nsdk_empty_view = com.baidu.navisdk.embed.R.id.nsdk_empty_view;
    public static final int nsdk_additional_right_container = com.baidu.navisdk.embed.R.id.nsdk_additional_right_container;
    public static final int nsdk_driving_habit_parent_view = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_parent_view;
    public static final int nsdk_driving_habit_status_bar = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_status_bar;
    public static final int nsdk_driving_habit_title = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_title;
    public static final int nsdk_driving_habit_title_underline = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_title_underline;
    public static final int nsdk_diy_speak_music_auto_change_img = com.baidu.navisdk.embed.R.id.nsdk_diy_speak_music_auto_change_img;
    public static final int nsdk_i_know_btn = com.baidu.navisdk.embed.R.id.nsdk_i_know_btn;
    public static final int nsdk_finish_navi_btn = com.baidu.navisdk.embed.R.id.nsdk_finish_navi_btn;
    public static final int nsdk_continue_navi_btn = com.baidu.navisdk.embed.R.id.nsdk_continue_navi_btn;
    public static final int nsdk_btn_navresult_favorite = com.baidu.navisdk.embed.R.id.nsdk_btn_navresult_favorite;
    public static final int nsdk_btn_navresult_share = com.baidu.navisdk.embed.R.id.nsdk_btn_navresult_share;
    public static final int nsdk_divider = com.baidu.navisdk.embed.R.id.nsdk_divider;
    public static final int nsdk_layout_rg_business_activity_layout = com.baidu.navisdk.embed.R.id.nsdk_layout_rg_business_activity_layout;
    public static final int nsdk_layout_rg_busi_logo_area = com.baidu.navisdk.embed.R.id.nsdk_layout_rg_busi_logo_area;
    public static final int nsdk_layout_rg_busi_logo_text = com.baidu.navisdk.embed.R.id.nsdk_layout_rg_busi_logo_text;
    public static final int nsdk_layout_rg_busi_logo_image = com.baidu.navisdk.embed.R.id.nsdk_layout_rg_busi_logo_image;
    public static final int nsdk_layout_rg_busi_banner_area = com.baidu.navisdk.embed.R.id.nsdk_layout_rg_busi_banner_area;
    public static final int nsdk_layout_rg_busi_banner_image = com.baidu.navisdk.embed.R.id.nsdk_layout_rg_busi_banner_image;
    public static final int nsdk_layout_rg_busi_banner_content = com.baidu.navisdk.embed.R.id.nsdk_layout_rg_busi_banner_content;
    public static final int nsdk_layout_rg_busi_banner_tips = com.baidu.navisdk.embed.R.id.nsdk_layout_rg_busi_banner_tips;
    public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_panel = com.baidu.navisdk.embed.R.id.nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_panel;
    public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_stub = com.baidu.navisdk.embed.R.id.nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_stub;
    public static final int nsdk_driving_habit_container = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_container;
    public static final int nsdk_drawable_rg_menu_car3d = com.baidu.navisdk.embed.R.id.nsdk_drawable_rg_menu_car3d;
    public static final int nsdk_drawable_rg_menu_north2d = com.baidu.navisdk.embed.R.id.nsdk_drawable_rg_menu_north2d;
    public static final int nsdk_base_view_parger_convertView_tag = com.baidu.navisdk.embed.R.id.nsdk_base_view_parger_convertView_tag;
    public static final int nsdk_driving_habit_more_scroll = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_more_scroll;
    public static final int nsdk_driving_habit_back_img = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_back_img;
    public static final int nsdk_driving_habit_item_point = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_item_point;
    public static final int nsdk_driving_habit_item_underline = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_item_underline;
    public static final int nsdk_driving_habit_select_enter = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_select_enter;
    public static final int nsdk_driving_habit_item_summary_tv = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_item_summary_tv;
    public static final int nsdk_driving_habit_item_title_tv = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_item_title_tv;
    public static final int nsdk_driving_habit_item_title_summary_tv = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_item_title_summary_tv;
    public static final int nsdk_driving_habit_sub_title_bar = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_sub_title_bar;
    public static final int nsdk_driving_habit_item_select = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_item_select;
    public static final int nsdk_driving_habit_item_tv = com.baidu.navisdk.embed.R.id.nsdk_driving_habit_item_tv;
    public static final int navi_rg_card_container = com.baidu.navisdk.embed.R.id.navi_rg_card_container;
    public static final int nsdk_navi_display_content_container = com.baidu.navisdk.embed.R.id.nsdk_navi_display_content_container;
    public static final int nsdk_fl_route_backway = com.baidu.navisdk.embed.R.id.nsdk_fl_route_backway;
    public static final int nsdk_fl_route_fake_nav = com.baidu.navisdk.embed.R.id.nsdk_fl_route_fake_nav;
    public static final int nsdk_main_view_radio_to_download = com.baidu.navisdk.embed.R.id.nsdk_main_view_radio_to_download;
    public static final int nsdk_main_view_radio_to_square = com.baidu.navisdk.embed.R.id.nsdk_main_view_radio_to_square;
    public static final int nsdk_main_view_radio_group = com.baidu.navisdk.embed.R.id.nsdk_main_view_radio_group;
    public static final int nsdk_main_view_to_record_layout = com.baidu.navisdk.embed.R.id.nsdk_main_view_to_record_layout;
    public static final int nsdk_navi_voice_container = com.baidu.navisdk.embed.R.id.nsdk_navi_voice_container;
    public static final int navi_result_root_view = com.baidu.navisdk.embed.R.id.navi_result_root_view;
    public static final int navi_result_ugc_report_container = com.baidu.navisdk.embed.R.id.navi_result_ugc_report_container;

    // nearby search -----------------------BEGIN
    public static final int nearby_search_panel_outter_container = com.baidu.navisdk.embed.R.id.nearby_search_panel_outter_container;
    public static final int nearby_search_panel_container = com.baidu.navisdk.embed.R.id.nearby_search_panel_container;
    public static final int nearby_search_half_screen_view_container = com.baidu.navisdk.embed.R.id.nearby_search_half_screen_view_container;
    public static final int nearby_nearby_select_search = com.baidu.navisdk.embed.R.id.nearby_nearby_select_search;
    public static final int nearby_search_clear = com.baidu.navisdk.embed.R.id.nearby_search_clear;
    public static final int nearby_search_filter_container = com.baidu.navisdk.embed.R.id.nearby_search_filter_container;
    public static final int nearby_search_filter_root_view = com.baidu.navisdk.embed.R.id.nearby_search_filter_root_view;
    public static final int nearby_search_gridview = com.baidu.navisdk.embed.R.id.nearby_search_gridview;
    // nearby search -----------------------END

		public static final int voice_item_recommend_title=com.baidu.navisdk.embed.R.id.voice_item_recommend_title;
		public static final int voice_main_category_1=com.baidu.navisdk.embed.R.id.voice_main_category_1;
		public static final int voice_main_category_2=com.baidu.navisdk.embed.R.id.voice_main_category_2;
		public static final int voice_main_enter_square_btn=com.baidu.navisdk.embed.R.id.voice_main_enter_square_btn;
		public static final int voice_main_my_voice_list=com.baidu.navisdk.embed.R.id.voice_main_my_voice_list;
		public static final int voice_main_title_bar=com.baidu.navisdk.embed.R.id.voice_main_title_bar;
		public static final int voice_main_view_back=com.baidu.navisdk.embed.R.id.voice_main_view_back;
		public static final int voice_main_view_help=com.baidu.navisdk.embed.R.id.voice_main_view_help;
		public static final int voice_main_view_loading=com.baidu.navisdk.embed.R.id.voice_main_view_loading;
		public static final int voice_main_view_scrollview=com.baidu.navisdk.embed.R.id.voice_main_view_scrollview;
		public static final int voice_main_view_tabLayout=com.baidu.navisdk.embed.R.id.voice_main_view_tabLayout;
		public static final int voice_main_view_temp_top=com.baidu.navisdk.embed.R.id.voice_main_view_temp_top;
		public static final int voice_main_view_temp_top_title_bar=com.baidu.navisdk.embed.R.id.voice_main_view_temp_top_title_bar;
		public static final int voice_main_view_topLayout=com.baidu.navisdk.embed.R.id.voice_main_view_topLayout;
		public static final int voice_main_view_top_pager=com.baidu.navisdk.embed.R.id.voice_main_view_top_pager;
		public static final int voice_main_view_viewpager=com.baidu.navisdk.embed.R.id.voice_main_view_viewpager;
		public static final int voice_me_fragment_viewpager=com.baidu.navisdk.embed.R.id.voice_me_fragment_viewpager;
		public static final int voice_me_record_loading=com.baidu.navisdk.embed.R.id.voice_me_record_loading;
		public static final int voice_me_record_recycleView=com.baidu.navisdk.embed.R.id.voice_me_record_recycleView;
		public static final int voice_percent=com.baidu.navisdk.embed.R.id.voice_percent;
		public static final int voice_progress=com.baidu.navisdk.embed.R.id.voice_progress;
		public static final int voice_progress_bar=com.baidu.navisdk.embed.R.id.voice_progress_bar;
		public static final int voice_setting_recycleview=com.baidu.navisdk.embed.R.id.voice_setting_recycleview;
		public static final int voice_shared_view_title_bar=com.baidu.navisdk.embed.R.id.voice_shared_view_title_bar;
		public static final int voice_size=com.baidu.navisdk.embed.R.id.voice_size;
		public static final int voice_square=com.baidu.navisdk.embed.R.id.voice_square;
		public static final int voice_square_clickable_false_layout=com.baidu.navisdk.embed.R.id.voice_square_clickable_false_layout;
		public static final int voice_square_loading_fail_image=com.baidu.navisdk.embed.R.id.voice_square_loading_fail_image;
		public static final int voice_square_loading_fail_layout=com.baidu.navisdk.embed.R.id.voice_square_loading_fail_layout;
		public static final int voice_square_loading_fail_text=com.baidu.navisdk.embed.R.id.voice_square_loading_fail_text;
		public static final int voice_square_loading_success_layout=com.baidu.navisdk.embed.R.id.voice_square_loading_success_layout;
		public static final int voice_square_loadingview=com.baidu.navisdk.embed.R.id.voice_square_loadingview;
		public static final int voice_square_progress_bar=com.baidu.navisdk.embed.R.id.voice_square_progress_bar;
		public static final int voice_square_recycleview=com.baidu.navisdk.embed.R.id.voice_square_recycleview;
		public static final int voice_square_title_bar=com.baidu.navisdk.embed.R.id.voice_square_title_bar;
		public static final int voice_square_webview=com.baidu.navisdk.embed.R.id.voice_square_webview;
		public static final int voice_star_view_fragment_content=com.baidu.navisdk.embed.R.id.voice_star_view_fragment_content;
		public static final int voice_star_view_top_title_bar=com.baidu.navisdk.embed.R.id.voice_star_view_top_title_bar;
		public static final int voice_tip_dialog_close=com.baidu.navisdk.embed.R.id.voice_tip_dialog_close;
		public static final int voice_tip_dialog_content=com.baidu.navisdk.embed.R.id.voice_tip_dialog_content;
		public static final int voice_tip_dialog_icon=com.baidu.navisdk.embed.R.id.voice_tip_dialog_icon;
		public static final int voice_tip_dialog_item_img=com.baidu.navisdk.embed.R.id.voice_tip_dialog_item_img;
		public static final int voice_tip_dialog_item_name=com.baidu.navisdk.embed.R.id.voice_tip_dialog_item_name;
		public static final int voice_tip_dialog_item_sub_title=com.baidu.navisdk.embed.R.id.voice_tip_dialog_item_sub_title;
		public static final int voice_tip_dialog_name=com.baidu.navisdk.embed.R.id.voice_tip_dialog_name;
		public static final int voice_title=com.baidu.navisdk.embed.R.id.voice_title;
		public static final int voice_use_button=com.baidu.navisdk.embed.R.id.voice_use_button;
		public static final int voice_used_text=com.baidu.navisdk.embed.R.id.voice_used_text;
		public static final int voice_user_fragment_scrollview=com.baidu.navisdk.embed.R.id.voice_user_fragment_scrollview;
		public static final int voice_user_me_record_audition=com.baidu.navisdk.embed.R.id.voice_user_me_record_audition;
		public static final int voice_user_me_record_download_button=com.baidu.navisdk.embed.R.id.voice_user_me_record_download_button;
		public static final int voice_user_me_record_icon=com.baidu.navisdk.embed.R.id.voice_user_me_record_icon;
		public static final int voice_user_me_record_icon_shader=com.baidu.navisdk.embed.R.id.voice_user_me_record_icon_shader;
		public static final int voice_user_me_record_layout=com.baidu.navisdk.embed.R.id.voice_user_me_record_layout;
		public static final int voice_user_me_record_more=com.baidu.navisdk.embed.R.id.voice_user_me_record_more;
		public static final int voice_user_me_record_subtitle=com.baidu.navisdk.embed.R.id.voice_user_me_record_subtitle;
		public static final int voice_user_me_record_title=com.baidu.navisdk.embed.R.id.voice_user_me_record_title;
		public static final int voice_user_tip_layout=com.baidu.navisdk.embed.R.id.voice_user_tip_layout;
		public static final int voice_user_viewpager=com.baidu.navisdk.embed.R.id.voice_user_viewpager;
		public static final int voice_video_title_bar=com.baidu.navisdk.embed.R.id.voice_video_title_bar;
		public static final int voice_webview=com.baidu.navisdk.embed.R.id.voice_webview;
		public static final int volume_blue_title=com.baidu.navisdk.embed.R.id.volume_blue_title;
		public static final int vw_content_anim=com.baidu.navisdk.embed.R.id.vw_content_anim;
		public static final int vw_head=com.baidu.navisdk.embed.R.id.vw_head;
		public static final int walk_navi_container=com.baidu.navisdk.embed.R.id.walk_navi_container;
		public static final int walk_navi_tv=com.baidu.navisdk.embed.R.id.walk_navi_tv;
		public static final int watch_touch=com.baidu.navisdk.embed.R.id.watch_touch;
		public static final int weather_describe=com.baidu.navisdk.embed.R.id.weather_describe;
		public static final int will_arrive=com.baidu.navisdk.embed.R.id.will_arrive;
		public static final int xd_voice_always_container=com.baidu.navisdk.embed.R.id.xd_voice_always_container;
		public static final int xd_voice_btn=com.baidu.navisdk.embed.R.id.xd_voice_btn;
		public static final int xd_voice_btn_tips=com.baidu.navisdk.embed.R.id.xd_voice_btn_tips;
		public static final int yellow_banner_container=com.baidu.navisdk.embed.R.id.yellow_banner_container;
		public static final int yellow_banner_container_bak=com.baidu.navisdk.embed.R.id.yellow_banner_container_bak;
		public static final int yellow_banner_container_car_result=com.baidu.navisdk.embed.R.id.yellow_banner_container_car_result;
		public static final int yellow_banner_content=com.baidu.navisdk.embed.R.id.yellow_banner_content;
		public static final int yellow_banner_half_screen_view_container=com.baidu.navisdk.embed.R.id.yellow_banner_half_screen_view_container;
		public static final int yellow_banner_red_tool=com.baidu.navisdk.embed.R.id.yellow_banner_red_tool;
		public static final int yellow_tips_close=com.baidu.navisdk.embed.R.id.yellow_tips_close;
		public static final int yellow_tips_close_iv=com.baidu.navisdk.embed.R.id.yellow_tips_close_iv;
		public static final int yellow_tips_container=com.baidu.navisdk.embed.R.id.yellow_tips_container;
		public static final int yellow_tips_content=com.baidu.navisdk.embed.R.id.yellow_tips_content;
		public static final int yellow_tips_describe=com.baidu.navisdk.embed.R.id.yellow_tips_describe;
		public static final int yellow_tips_iv=com.baidu.navisdk.embed.R.id.yellow_tips_iv;
		public static final int yellow_tips_permit_limit_btn=com.baidu.navisdk.embed.R.id.yellow_tips_permit_limit_btn;
		public static final int yellow_tips_sub_title=com.baidu.navisdk.embed.R.id.yellow_tips_sub_title;
		public static final int yellow_tips_title=com.baidu.navisdk.embed.R.id.yellow_tips_title;
		public static final int yellow_tips_tv=com.baidu.navisdk.embed.R.id.yellow_tips_tv;
		public static final int ylw_tip=com.baidu.navisdk.embed.R.id.ylw_tip;
    }
	public static final class drawable {
        public static final int bnav_voice_audition_loading_anim = com.baidu.navisdk.embed.R.drawable.bnav_voice_audition_loading_anim;
        public static final int bnav_voice_audition_play = com.baidu.navisdk.embed.R.drawable.bnav_voice_audition_play;
        public static final int bnav_voice_audition_stop = com.baidu.navisdk.embed.R.drawable.bnav_voice_audition_stop;
        public static final int nsdk_asr_normal = com.baidu.navisdk.embed.R.drawable.nsdk_asr_normal;
        public static final int nsdk_map_route_end = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_end;
        public static final int nsdk_map_route_start = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_start;
        public static final int nsdk_map_route_turn_back = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_back;
        public static final int nsdk_map_route_turn_branch_center = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_branch_center;
        public static final int nsdk_map_route_turn_branch_left = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_branch_left;
        public static final int nsdk_map_route_turn_branch_left_straight = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_branch_left_straight;
        public static final int nsdk_map_route_turn_branch_right = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_branch_right;
        public static final int nsdk_map_route_turn_branch_right_straight = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_branch_right_straight;
        public static final int nsdk_map_route_turn_front = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_front;
        public static final int nsdk_map_route_turn_inferry = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_inferry;
        public static final int nsdk_map_route_turn_left = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_left;
        public static final int nsdk_map_route_turn_left_back = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_left_back;
        public static final int nsdk_map_route_turn_left_front = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_left_front;
        public static final int nsdk_map_route_turn_left_side = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_left_side;
        public static final int nsdk_map_route_turn_left_side_main = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_left_side_main;
        public static final int nsdk_map_route_turn_right = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_right;
        public static final int nsdk_map_route_turn_right_back = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_right_back;
        public static final int nsdk_map_route_turn_right_front = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_right_front;
        public static final int nsdk_map_route_turn_right_side = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_right_side;
        public static final int nsdk_map_route_turn_right_side_main = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_right_side_main;
        public static final int nsdk_map_route_turn_ring = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_ring;
        public static final int nsdk_map_route_turn_ring_out = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_ring_out;
        public static final int nsdk_map_route_turn_tollgate = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_tollgate;
        public static final int nsdk_map_route_turn_undefine = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_undefine;
        public static final int nsdk_map_route_turn_via_1 = com.baidu.navisdk.embed.R.drawable.nsdk_map_route_turn_via_1;
        public static final int nsdk_nearby_search_down_arrow = com.baidu.navisdk.embed.R.drawable.nsdk_nearby_search_down_arrow;
        public static final int nsdk_nearby_search_up_arrow = com.baidu.navisdk.embed.R.drawable.nsdk_nearby_search_up_arrow;
        public static final int nsdk_notification_success = com.baidu.navisdk.embed.R.drawable.nsdk_notification_success;
        public static final int nsdk_rg_circle_checkbox_selector = com.baidu.navisdk.embed.R.drawable.nsdk_rg_circle_checkbox_selector;
        public static final int nsdk_rg_circle_checkbox_selector_big = com.baidu.navisdk.embed.R.drawable.nsdk_rg_circle_checkbox_selector_big;
        public static final int nsdk_rg_ic_ugc_report_innavi = com.baidu.navisdk.embed.R.drawable.nsdk_rg_ic_ugc_report_innavi;
        public static final int nsdk_rg_rectangle_checkbox_selector = com.baidu.navisdk.embed.R.drawable.nsdk_rg_rectangle_checkbox_selector;
        public static final int nsdk_rr_checkpoint_dot_bg = com.baidu.navisdk.embed.R.drawable.nsdk_rr_checkpoint_dot_bg;
        public static final int nsdk_rr_navi_road_dot = com.baidu.navisdk.embed.R.drawable.nsdk_rr_navi_road_dot;
        public static final int nsdk_rr_pass_city_dot = com.baidu.navisdk.embed.R.drawable.nsdk_rr_pass_city_dot;
        public static final int nsdk_rr_service_dot_bg = com.baidu.navisdk.embed.R.drawable.nsdk_rr_service_dot_bg;
        public static final int nsdk_set_checkin_icon = com.baidu.navisdk.embed.R.drawable.nsdk_set_checkin_icon;
        public static final int nsdk_set_checkout_icon = com.baidu.navisdk.embed.R.drawable.nsdk_set_checkout_icon;
        public static final int nsdk_truck_ugc_icon_add_water_air = com.baidu.navisdk.embed.R.drawable.nsdk_truck_ugc_icon_add_water_air;
        public static final int nsdk_truck_ugc_icon_break_rules = com.baidu.navisdk.embed.R.drawable.nsdk_truck_ugc_icon_break_rules;
        public static final int nsdk_truck_ugc_icon_discount_oil = com.baidu.navisdk.embed.R.drawable.nsdk_truck_ugc_icon_discount_oil;
        public static final int nsdk_truck_ugc_icon_entertainment = com.baidu.navisdk.embed.R.drawable.nsdk_truck_ugc_icon_entertainment;
        public static final int nsdk_truck_ugc_icon_food = com.baidu.navisdk.embed.R.drawable.nsdk_truck_ugc_icon_food;
        public static final int nsdk_truck_ugc_icon_repair_maintain = com.baidu.navisdk.embed.R.drawable.nsdk_truck_ugc_icon_repair_maintain;
        public static final int nsdk_truck_ugc_icon_rush_through = com.baidu.navisdk.embed.R.drawable.nsdk_truck_ugc_icon_rush_through;
        public static final int nsdk_truck_ugc_icon_stealing_oil = com.baidu.navisdk.embed.R.drawable.nsdk_truck_ugc_icon_stealing_oil;
        public static final int nsdk_truck_ugc_report_detail_add_water = com.baidu.navisdk.embed.R.drawable.nsdk_truck_ugc_report_detail_add_water;
        public static final int nsdk_truck_ugc_report_detail_break_rules = com.baidu.navisdk.embed.R.drawable.nsdk_truck_ugc_report_detail_break_rules;
        public static final int nsdk_truck_ugc_report_detail_discount_oil = com.baidu.navisdk.embed.R.drawable.nsdk_truck_ugc_report_detail_discount_oil;
        public static final int nsdk_truck_ugc_report_detail_entertainment = com.baidu.navisdk.embed.R.drawable.nsdk_truck_ugc_report_detail_entertainment;
        public static final int nsdk_truck_ugc_report_detail_food = com.baidu.navisdk.embed.R.drawable.nsdk_truck_ugc_report_detail_food;
        public static final int nsdk_truck_ugc_report_detail_repair_maintain = com.baidu.navisdk.embed.R.drawable.nsdk_truck_ugc_report_detail_repair_maintain;
        public static final int nsdk_truck_ugc_report_detail_rush_through = com.baidu.navisdk.embed.R.drawable.nsdk_truck_ugc_report_detail_rush_through;
        public static final int nsdk_truck_ugc_report_detail_stealing_oil = com.baidu.navisdk.embed.R.drawable.nsdk_truck_ugc_report_detail_stealing_oil;
        public static final int nsdk_type_default_dangerous = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_dangerous;
        public static final int nsdk_type_default_dangerous_uncolored = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_dangerous_uncolored;
        public static final int nsdk_type_default_daoxiang = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_daoxiang;
        public static final int nsdk_type_default_datu = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_datu;
        public static final int nsdk_type_default_dawu_uncolored = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_dawu_uncolored;
        public static final int nsdk_type_default_electron_eye = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_electron_eye;
        public static final int nsdk_type_default_first_jinxing = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_first_jinxing;
        public static final int nsdk_type_default_fog = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_fog;
        public static final int nsdk_type_default_jixue_uncolored = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_jixue_uncolored;
        public static final int nsdk_type_default_limited_speed = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_limited_speed;
        public static final int nsdk_type_default_new_road = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_new_road;
        public static final int nsdk_type_default_podu = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_podu;
        public static final int nsdk_type_default_ponding = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_ponding;
        public static final int nsdk_type_default_ponding_uncolored = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_ponding_uncolored;
        public static final int nsdk_type_default_qita = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_qita;
        public static final int nsdk_type_default_road_build = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_road_build;
        public static final int nsdk_type_default_road_build_uncolored = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_road_build_uncolored;
        public static final int nsdk_type_default_road_closed = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_road_closed;
        public static final int nsdk_type_default_road_closed_uncolored = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_road_closed_uncolored;
        public static final int nsdk_type_default_road_police = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_road_police;
        public static final int nsdk_type_default_road_police_color = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_road_police_color;
        public static final int nsdk_type_default_snows = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_snows;
        public static final int nsdk_type_default_trafic_accident = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_trafic_accident;
        public static final int nsdk_type_default_trafic_accident_uncolored = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_trafic_accident_uncolored;
        public static final int nsdk_type_default_trafic_jam = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_trafic_jam;
        public static final int nsdk_voice_banner_default_pic = com.baidu.navisdk.embed.R.drawable.nsdk_voice_banner_default_pic;
        public static final int nsdk_voice_download_button_bg_blue = com.baidu.navisdk.embed.R.drawable.nsdk_voice_download_button_bg_blue;
        public static final int nsdk_voice_download_button_bg_gray = com.baidu.navisdk.embed.R.drawable.nsdk_voice_download_button_bg_gray;
        public static final int nsdk_voice_download_undownload_icon = com.baidu.navisdk.embed.R.drawable.nsdk_voice_download_undownload_icon;
        public static final int nsdk_voice_download_used_icon = com.baidu.navisdk.embed.R.drawable.nsdk_voice_download_used_icon;
        public static final int nsdk_voice_icon_default_pic = com.baidu.navisdk.embed.R.drawable.nsdk_voice_icon_default_pic;
        public static final int nsdk_voice_item_tag_checking = com.baidu.navisdk.embed.R.drawable.nsdk_voice_item_tag_checking;
        public static final int nsdk_voice_item_tag_checking_fail = com.baidu.navisdk.embed.R.drawable.nsdk_voice_item_tag_checking_fail;
        public static final int nsdk_voice_item_tag_making = com.baidu.navisdk.embed.R.drawable.nsdk_voice_item_tag_making;
        public static final int nsdk_voice_item_tag_published = com.baidu.navisdk.embed.R.drawable.nsdk_voice_item_tag_published;
        public static final int nsdk_voice_item_tag_queuing = com.baidu.navisdk.embed.R.drawable.nsdk_voice_item_tag_queuing;
        public static final int nsdk_voice_normal_head_view = com.baidu.navisdk.embed.R.drawable.nsdk_voice_normal_head_view;
        public static final int nsdk_voice_recommend_default_pic = com.baidu.navisdk.embed.R.drawable.nsdk_voice_recommend_default_pic;
        public static final int nsdk_voice_user_indicator_white = com.baidu.navisdk.embed.R.drawable.nsdk_voice_user_indicator_white;
        public static final int route_loading_15 = com.baidu.navisdk.embed.R.drawable.route_loading_15;
		public static final int bnav_bear_wait_end=com.baidu.navisdk.embed.R.drawable.bnav_bear_wait_end;
		public static final int bnav_bear_wait_middle=com.baidu.navisdk.embed.R.drawable.bnav_bear_wait_middle;
		public static final int bnav_bg_rr_detail_vertical_line=com.baidu.navisdk.embed.R.drawable.bnav_bg_rr_detail_vertical_line;
		public static final int bnav_bg_to_nav=com.baidu.navisdk.embed.R.drawable.bnav_bg_to_nav;
		public static final int bnav_bg_voice_panel_land=com.baidu.navisdk.embed.R.drawable.bnav_bg_voice_panel_land;
		public static final int bnav_bg_will_arrive=com.baidu.navisdk.embed.R.drawable.bnav_bg_will_arrive;
		public static final int bnav_card_recycleview_itemdecoration=com.baidu.navisdk.embed.R.drawable.bnav_card_recycleview_itemdecoration;
		public static final int bnav_common_bg_mask_night=com.baidu.navisdk.embed.R.drawable.bnav_common_bg_mask_night;
		public static final int bnav_common_bg_pressed_mask=com.baidu.navisdk.embed.R.drawable.bnav_common_bg_pressed_mask;
		public static final int bnav_common_bg_pressed_mask_night=com.baidu.navisdk.embed.R.drawable.bnav_common_bg_pressed_mask_night;
		public static final int bnav_common_bg_pressed_mask_selector=com.baidu.navisdk.embed.R.drawable.bnav_common_bg_pressed_mask_selector;
		public static final int bnav_common_btn_poi_dragon_selector=com.baidu.navisdk.embed.R.drawable.bnav_common_btn_poi_dragon_selector;
		public static final int bnav_common_button_selector=com.baidu.navisdk.embed.R.drawable.bnav_common_button_selector;
		public static final int bnav_common_button_selector_night=com.baidu.navisdk.embed.R.drawable.bnav_common_button_selector_night;
		public static final int bnav_common_button_shape_ipo_background=com.baidu.navisdk.embed.R.drawable.bnav_common_button_shape_ipo_background;
		public static final int bnav_common_button_shape_normal=com.baidu.navisdk.embed.R.drawable.bnav_common_button_shape_normal;
		public static final int bnav_common_button_shape_normal_night=com.baidu.navisdk.embed.R.drawable.bnav_common_button_shape_normal_night;
		public static final int bnav_common_button_shape_pressed=com.baidu.navisdk.embed.R.drawable.bnav_common_button_shape_pressed;
		public static final int bnav_common_button_shape_pressed_night=com.baidu.navisdk.embed.R.drawable.bnav_common_button_shape_pressed_night;
		public static final int bnav_common_check_box_checked=com.baidu.navisdk.embed.R.drawable.bnav_common_check_box_checked;
		public static final int bnav_common_click_bg_normal=com.baidu.navisdk.embed.R.drawable.bnav_common_click_bg_normal;
		public static final int bnav_common_click_bg_normal_night=com.baidu.navisdk.embed.R.drawable.bnav_common_click_bg_normal_night;
		public static final int bnav_common_click_bg_pressed=com.baidu.navisdk.embed.R.drawable.bnav_common_click_bg_pressed;
		public static final int bnav_common_click_bg_pressed_night=com.baidu.navisdk.embed.R.drawable.bnav_common_click_bg_pressed_night;
		public static final int bnav_common_cp_button_selector=com.baidu.navisdk.embed.R.drawable.bnav_common_cp_button_selector;
		public static final int bnav_common_cp_button_selector_night=com.baidu.navisdk.embed.R.drawable.bnav_common_cp_button_selector_night;
		public static final int bnav_common_cp_refresh_button_selector=com.baidu.navisdk.embed.R.drawable.bnav_common_cp_refresh_button_selector;
		public static final int bnav_common_cp_refresh_button_selector_night=com.baidu.navisdk.embed.R.drawable.bnav_common_cp_refresh_button_selector_night;
		public static final int bnav_common_cp_road_cond_button_selector=com.baidu.navisdk.embed.R.drawable.bnav_common_cp_road_cond_button_selector;
		public static final int bnav_common_cp_road_cond_button_selector_night=com.baidu.navisdk.embed.R.drawable.bnav_common_cp_road_cond_button_selector_night;
		public static final int bnav_common_cp_ugc_button_selector=com.baidu.navisdk.embed.R.drawable.bnav_common_cp_ugc_button_selector;
		public static final int bnav_common_ic_refresh_down=com.baidu.navisdk.embed.R.drawable.bnav_common_ic_refresh_down;
		public static final int bnav_common_line_horizontal=com.baidu.navisdk.embed.R.drawable.bnav_common_line_horizontal;
		public static final int bnav_common_line_horizontal_night=com.baidu.navisdk.embed.R.drawable.bnav_common_line_horizontal_night;
		public static final int bnav_common_line_vertical=com.baidu.navisdk.embed.R.drawable.bnav_common_line_vertical;
		public static final int bnav_common_progress_cycle=com.baidu.navisdk.embed.R.drawable.bnav_common_progress_cycle;
		public static final int bnav_common_ugc_bground_selector=com.baidu.navisdk.embed.R.drawable.bnav_common_ugc_bground_selector;
		public static final int bnav_common_ugc_blue_button_selector=com.baidu.navisdk.embed.R.drawable.bnav_common_ugc_blue_button_selector;
		public static final int bnav_common_ugc_blue_corners_button_selector=com.baidu.navisdk.embed.R.drawable.bnav_common_ugc_blue_corners_button_selector;
		public static final int bnav_common_ugc_gray_button_selector=com.baidu.navisdk.embed.R.drawable.bnav_common_ugc_gray_button_selector;
		public static final int bnav_common_ugc_grid_item_selector=com.baidu.navisdk.embed.R.drawable.bnav_common_ugc_grid_item_selector;
		public static final int bnav_common_ugc_report_img_pressed=com.baidu.navisdk.embed.R.drawable.bnav_common_ugc_report_img_pressed;
		public static final int bnav_common_ugc_sub_item_txt_selector=com.baidu.navisdk.embed.R.drawable.bnav_common_ugc_sub_item_txt_selector;
		public static final int bnav_common_ugc_text_selector=com.baidu.navisdk.embed.R.drawable.bnav_common_ugc_text_selector;
		public static final int bnav_cr_nearby_search_divide_line=com.baidu.navisdk.embed.R.drawable.bnav_cr_nearby_search_divide_line;
		public static final int bnav_cr_nearby_search_select_search_background=com.baidu.navisdk.embed.R.drawable.bnav_cr_nearby_search_select_search_background;
		public static final int bnav_drawable_rg_vdr_signal=com.baidu.navisdk.embed.R.drawable.bnav_drawable_rg_vdr_signal;
		public static final int bnav_drawable_set_off=com.baidu.navisdk.embed.R.drawable.bnav_drawable_set_off;
		public static final int bnav_future_trip_main_panel_top_edge_left_iv_selector=com.baidu.navisdk.embed.R.drawable.bnav_future_trip_main_panel_top_edge_left_iv_selector;
		public static final int bnav_future_trip_main_panel_top_edge_right_iv_selector=com.baidu.navisdk.embed.R.drawable.bnav_future_trip_main_panel_top_edge_right_iv_selector;
		public static final int bnav_guide_panel_default_mode_setting_land_selector=com.baidu.navisdk.embed.R.drawable.bnav_guide_panel_default_mode_setting_land_selector;
		public static final int bnav_guide_panel_default_mode_setting_land_selector_night=com.baidu.navisdk.embed.R.drawable.bnav_guide_panel_default_mode_setting_land_selector_night;
		public static final int bnav_guide_panel_default_mode_setting_selector=com.baidu.navisdk.embed.R.drawable.bnav_guide_panel_default_mode_setting_selector;
		public static final int bnav_guide_panel_default_mode_setting_selector_night=com.baidu.navisdk.embed.R.drawable.bnav_guide_panel_default_mode_setting_selector_night;
		public static final int bnav_guide_panel_simple_mode_setting_land_selector=com.baidu.navisdk.embed.R.drawable.bnav_guide_panel_simple_mode_setting_land_selector;
		public static final int bnav_guide_panel_simple_mode_setting_land_selector_night=com.baidu.navisdk.embed.R.drawable.bnav_guide_panel_simple_mode_setting_land_selector_night;
		public static final int bnav_guide_panel_simple_mode_setting_selector=com.baidu.navisdk.embed.R.drawable.bnav_guide_panel_simple_mode_setting_selector;
		public static final int bnav_guide_panel_simple_mode_setting_selector_night=com.baidu.navisdk.embed.R.drawable.bnav_guide_panel_simple_mode_setting_selector_night;
		public static final int bnav_hw_subscript_selector=com.baidu.navisdk.embed.R.drawable.bnav_hw_subscript_selector;
		public static final int bnav_icon_gcoding=com.baidu.navisdk.embed.R.drawable.bnav_icon_gcoding;
		public static final int bnav_image_checkbox_dialog_button_selector=com.baidu.navisdk.embed.R.drawable.bnav_image_checkbox_dialog_button_selector;
		public static final int bnav_image_text_dialog_button_selector=com.baidu.navisdk.embed.R.drawable.bnav_image_text_dialog_button_selector;
		public static final int bnav_interval_camera_bg=com.baidu.navisdk.embed.R.drawable.bnav_interval_camera_bg;
		public static final int bnav_interval_camera_land_bg=com.baidu.navisdk.embed.R.drawable.bnav_interval_camera_land_bg;
		public static final int bnav_interval_speed_bottom_panel_bg=com.baidu.navisdk.embed.R.drawable.bnav_interval_speed_bottom_panel_bg;
		public static final int bnav_interval_speed_bottom_panel_bg_night=com.baidu.navisdk.embed.R.drawable.bnav_interval_speed_bottom_panel_bg_night;
		public static final int bnav_interval_speed_bottom_panel_red_bg=com.baidu.navisdk.embed.R.drawable.bnav_interval_speed_bottom_panel_red_bg;
		public static final int bnav_interval_speed_logo_text_bg=com.baidu.navisdk.embed.R.drawable.bnav_interval_speed_logo_text_bg;
		public static final int bnav_light_tab_bottom_triangle=com.baidu.navisdk.embed.R.drawable.bnav_light_tab_bottom_triangle;
		public static final int bnav_lineframe_button_selector=com.baidu.navisdk.embed.R.drawable.bnav_lineframe_button_selector;
		public static final int bnav_lineframe_button_selector_night=com.baidu.navisdk.embed.R.drawable.bnav_lineframe_button_selector_night;
		public static final int bnav_lineframe_button_shape_normal=com.baidu.navisdk.embed.R.drawable.bnav_lineframe_button_shape_normal;
		public static final int bnav_lineframe_button_shape_normal_night=com.baidu.navisdk.embed.R.drawable.bnav_lineframe_button_shape_normal_night;
		public static final int bnav_lineframe_button_shape_pressed=com.baidu.navisdk.embed.R.drawable.bnav_lineframe_button_shape_pressed;
		public static final int bnav_lineframe_button_shape_pressed_night=com.baidu.navisdk.embed.R.drawable.bnav_lineframe_button_shape_pressed_night;
		public static final int bnav_moresetting_map_switch_land_selector=com.baidu.navisdk.embed.R.drawable.bnav_moresetting_map_switch_land_selector;
		public static final int bnav_moresetting_map_switch_land_selector_night=com.baidu.navisdk.embed.R.drawable.bnav_moresetting_map_switch_land_selector_night;
		public static final int bnav_moresetting_map_switch_selector=com.baidu.navisdk.embed.R.drawable.bnav_moresetting_map_switch_selector;
		public static final int bnav_moresetting_map_switch_selector_night=com.baidu.navisdk.embed.R.drawable.bnav_moresetting_map_switch_selector_night;
		public static final int bnav_moresetting_road_condition_bar_land_selector=com.baidu.navisdk.embed.R.drawable.bnav_moresetting_road_condition_bar_land_selector;
		public static final int bnav_moresetting_road_condition_bar_land_selector_night=com.baidu.navisdk.embed.R.drawable.bnav_moresetting_road_condition_bar_land_selector_night;
		public static final int bnav_moresetting_road_condition_bar_selector=com.baidu.navisdk.embed.R.drawable.bnav_moresetting_road_condition_bar_selector;
		public static final int bnav_moresetting_road_condition_bar_selector_night=com.baidu.navisdk.embed.R.drawable.bnav_moresetting_road_condition_bar_selector_night;
		public static final int bnav_navi_end_guide_1_bg=com.baidu.navisdk.embed.R.drawable.bnav_navi_end_guide_1_bg;
		public static final int bnav_navi_end_guide_1_iv=com.baidu.navisdk.embed.R.drawable.bnav_navi_end_guide_1_iv;
		public static final int bnav_navi_end_guide_2_bg=com.baidu.navisdk.embed.R.drawable.bnav_navi_end_guide_2_bg;
		public static final int bnav_navi_end_guide_2_iv=com.baidu.navisdk.embed.R.drawable.bnav_navi_end_guide_2_iv;

	// Nested class containing resources (images) for this library.
		public static final int nsdk_drawable_common_dialog_top                  = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_top;
		public static final int nsdk_drawable_common_dialog_right                = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_right;
		public static final int nsdk_drawable_common_dialog_right_press          = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_right_press;
		public static final int nsdk_drawable_common_dialog_right_night          = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_right_night;
		public static final int nsdk_drawable_common_dialog_right_press_night    = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_right_press_night;
		public static final int nsdk_drawable_common_dialog_top_night            = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_dialog_top_night;
		public static final int nsdk_drawable_common_empty_poi                   = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_empty_poi;
		public static final int nsdk_drawable_common_empty_poi_night             = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_empty_poi_night;
		public static final int nsdk_drawable_common_ic_avoid_traffic_refresh    = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_avoid_traffic_refresh;
		public static final int nsdk_drawable_common_ic_avoid_traffic_refresh_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_avoid_traffic_refresh_night;
		public static final int nsdk_drawable_common_ic_fullview_mode            = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_fullview_mode;
		public static final int nsdk_drawable_common_ic_fullview_mode_night      = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_fullview_mode_night;
		public static final int nsdk_drawable_common_ic_list_right_arrow         = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_list_right_arrow;
		public static final int nsdk_drawable_common_ic_map_its_off              = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_map_its_off;
		public static final int nsdk_drawable_common_ic_map_its_on               = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_map_its_on;
		public static final int nsdk_drawable_common_ic_map_networking           = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_map_networking;
		public static final int nsdk_drawable_common_ic_map_networking_night     = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_map_networking_night;
		public static final int nsdk_drawable_common_ic_naving_safe              = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_naving_safe;
		public static final int nsdk_drawable_common_ic_offline_to_online        = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_offline_to_online;
		public static final int nsdk_drawable_common_ic_offline_to_online_night  = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_offline_to_online_night;
		public static final int nsdk_drawable_common_ic_park_search_off          = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_park_search_off;
		public static final int nsdk_drawable_common_ic_park_search_off_night    = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_park_search_off_night;
		public static final int nsdk_drawable_common_ic_safe_ipo                 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_safe_ipo;
		public static final int nsdk_drawable_common_ic_safe_nav                 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_safe_nav;
		public static final int nsdk_drawable_common_ic_safe_nav_night           = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_safe_nav_night;
		public static final int nsdk_drawable_common_ic_setting_night_right_arrow  = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_setting_night_right_arrow;
		public static final int nsdk_drawable_common_ic_setting_right_arrow      = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_setting_right_arrow;
		public static final int nsdk_drawable_common_ic_voice_mode_switch_off    = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_voice_mode_switch_off;
		public static final int nsdk_drawable_common_ic_voice_mode_switch_off_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_voice_mode_switch_off_night;
		public static final int nsdk_drawable_common_ic_voice_mode_switch_on     = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_voice_mode_switch_on;
		public static final int nsdk_drawable_common_ic_weather                  = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_weather;
		public static final int nsdk_drawable_common_ic_weather_night            = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_weather_night;
		public static final int nsdk_drawable_common_ic_weather_selected         = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_ic_weather_selected;
		public static final int nsdk_drawable_common_layoute_indicator_triangle   = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_layoute_indicator_triangle;
		public static final int nsdk_drawable_common_line_horizontal             = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_line_horizontal;
		public static final int nsdk_drawable_common_line_horizontal_night       = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_line_horizontal_night;
		public static final int nsdk_drawable_common_line_vertical               = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_line_vertical;
		public static final int nsdk_drawable_common_line_vertical_night         = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_line_vertical_night;
		public static final int nsdk_drawable_common_loading_box                 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_loading_box;
		public static final int nsdk_drawable_common_loading_progress            = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_loading_progress;
		public static final int nsdk_drawable_common_notification_icon_close     = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_common_notification_icon_close;

		public static final int nsdk_drawable_cruise_newerguid_1                 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_cruise_newerguid_1;
		public static final int nsdk_drawable_cruise_newerguid_2                 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_cruise_newerguid_2;
		public static final int nsdk_drawable_cruise_newerguid_3                 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_cruise_newerguid_3;
		public static final int nsdk_drawable_day_night_guide_top                = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_day_night_guide_top;
		public static final int nsdk_drawable_destination_list_divider           = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_destination_list_divider;
		public static final int nsdk_drawable_destination_list_divider_night     = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_destination_list_divider_night;
		public static final int nsdk_drawable_detail_frame                       = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_detail_frame;
		public static final int nsdk_drawable_download_newerguide                = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_download_newerguide;
		public static final int nsdk_drawable_enlarge_close_l                    = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_enlarge_close_l;
		public static final int nsdk_drawable_enlarge_close_p                    = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_enlarge_close_p;
		public static final int nsdk_drawable_float_guid_dialog                  = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_float_guid_dialog;
		public static final int nsdk_drawable_guide_panel_service_area_subscribed_ic = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_guide_panel_service_area_subscribed_ic;
		public static final int nsdk_drawable_image_checkbox_btn_normal          = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_image_checkbox_btn_normal;
		public static final int nsdk_drawable_image_checkbox_btn_pressed         = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_image_checkbox_btn_pressed;
		public static final int nsdk_drawable_image_text_btn_bottom_bg           = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_image_text_btn_bottom_bg;
		public static final int nsdk_drawable_image_text_btn_focused             = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_image_text_btn_focused;
		public static final int nsdk_drawable_image_text_btn_normal              = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_image_text_btn_normal;
		public static final int nsdk_drawable_image_text_btn_pressed             = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_image_text_btn_pressed;
		public static final int nsdk_drawable_map_watermark                      = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_map_watermark;
		public static final int nsdk_drawable_od_bg_progress_background          = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_od_bg_progress_background;
		public static final int nsdk_drawable_od_bg_progress_background_night    = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_od_bg_progress_background_night;
		public static final int nsdk_drawable_od_bg_progress_downloading         = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_od_bg_progress_downloading;
		public static final int nsdk_drawable_od_bg_progress_downloading_selector = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_od_bg_progress_downloading_selector;
		public static final int nsdk_drawable_od_bg_progress_downloading_selector_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_od_bg_progress_downloading_selector_night; // 下载中按钮渐变 背景------
		public static final int nsdk_drawable_od_bg_progress_suspend             = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_od_bg_progress_suspend;
		public static final int nsdk_drawable_od_bg_progress_suspend_selector    = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_od_bg_progress_suspend_selector;
		public static final int nsdk_drawable_od_bg_progress_suspend_selector_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_od_bg_progress_suspend_selector_night;  // 暂停按钮渐变 背景
		public static final int nsdk_drawable_histogram_item_border                     = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_histogram_item_border;
		public static final int nsdk_drawable_histogram_item_normal                     = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_histogram_item_normal;
		public static final int nsdk_drawable_histogram_item_selected                   = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_histogram_item_selected;
		public static final int nsdk_drawable_histogram_time_item_border                = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_histogram_time_item_border;

		public static final int nsdk_drawable_od_bg_progress_volume_adjust_selector     = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_od_bg_progress_volume_adjust_selector; // 音量调节条渐变 背景
		public static final int nsdk_drawable_od_bg_progress_volume_bg                  = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_od_bg_progress_volume_bg;    // 音量调节条背景
		public static final int nsdk_drawable_download_update_num_bg                    = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_download_update_num_bg;

		public static final int nsdk_drawable_light_total_prices_disable                = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_light_total_prices_disable;
		public static final int nsdk_drawable_light_total_prices_enable                 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_light_total_prices_enable;
		public static final int nsdk_drawable_divider_group                             = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_divider_group;
		public static final int nsdk_drawable_divider_medium                            = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_divider_medium;
		public static final int nsdk_drawable_driving_habit_item_point                  = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_driving_habit_item_point;
		public static final int nsdk_drawable_driving_habit_selected                    = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_driving_habit_selected;
		public static final int nsdk_drawable_driving_habit_unselect                    = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_driving_habit_unselect;
		public static final int nsdk_drawable_icon_voice_processing                     = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_icon_voice_processing;
		public static final int nsdk_drawable_future_trip_dash_shape                    = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_future_trip_dash_shape;
		public static final int nsdk_drawable_future_trip_eta_bg                        = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_future_trip_eta_bg;
		public static final int nsdk_drawable_future_trip_eta_panel_bg                  = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_future_trip_eta_panel_bg;
		public static final int nsdk_drawable_future_trip_histogram_item_guide          = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_future_trip_histogram_item_guide;
		public static final int nsdk_drawable_future_trip_item_select_time_bg           = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_future_trip_item_select_time_bg;
		public static final int nsdk_drawable_future_trip_main_panel_dash_shape         = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_future_trip_main_panel_dash_shape;
		public static final int nsdk_drawable_future_trip_main_panel_item_tangle_empty_shape  = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_future_trip_main_panel_item_tangle_empty_shape;
		public static final int nsdk_drawable_future_trip_main_panel_item_tangle_shape  = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_future_trip_main_panel_item_tangle_shape;
		public static final int nsdk_drawable_future_trip_main_panel_item_tangle_unselect_shape  = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_future_trip_main_panel_item_tangle_unselect_shape;
		public static final int nsdk_drawable_future_trip_main_panel_left_arrow         = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_future_trip_main_panel_left_arrow;
		public static final int nsdk_drawable_future_trip_main_panel_left_arrow_disable  = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_future_trip_main_panel_left_arrow_disable;
		public static final int nsdk_drawable_future_trip_main_panel_right_arrow        = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_future_trip_main_panel_right_arrow;
		public static final int nsdk_drawable_future_trip_main_panel_right_arrow_disable   = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_future_trip_main_panel_right_arrow_disable;

		public static final int nsdk_drawable_location_share_notification              = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_notification;

		public static final int nsdk_drawable_location_share_default_head_icon         = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_default_head_icon;
		public static final int nsdk_drawable_location_share_right_arrow               = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_right_arrow;

		public static final int nsdk_drawable_location_share_whole_member                    = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_whole_member;
        public static final int nsdk_drawable_location_share_whole_member_night              = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_whole_member_night;
		public static final int nsdk_drawable_location_share_toolbox_entry_icon              = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_toolbox_entry_icon;
		public static final int nsdk_drawable_location_share_toolbox_entry_icon_night        = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_toolbox_entry_icon_night;
		public static final int nsdk_drawable_location_share_setting_check                   = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_setting_check;
		public static final int nsdk_drawable_location_share_setting_divider                 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_setting_divider;
		public static final int nsdk_drawable_location_share_setting_uncheck                 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_setting_uncheck;
		public static final int nsdk_drawable_location_share_route_result_entry_icon_highlight           = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_route_result_entry_icon_highlight;
		public static final int nsdk_drawable_location_share_route_result_entry_icon_normal              = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_route_result_entry_icon_normal;

        public static final int nsdk_drawable_location_share_quit_btn_bg                     = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_quit_btn_bg;
        public static final int nsdk_drawable_location_share_removal                         = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_removal;
        public static final int nsdk_drawable_location_share_invitation                      = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_invitation;
        public static final int nsdk_drawable_location_share_member_head_selected_bg         = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_member_head_selected_bg;
        public static final int nsdk_drawable_location_share_bottom_card_bg         = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_bottom_card_bg;
        public static final int nsdk_drawable_location_share_group_destination_edit         = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_group_destination_edit;
        public static final int nsdk_drawable_location_share_group_destination_go         = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_group_destination_go;
        public static final int nsdk_drawable_location_share_modify_destination         = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_modify_destination;
        public static final int nsdk_drawable_location_share_head_badge_self         = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_head_badge_self;
        public static final int nsdk_drawable_location_share_head_badge_captain         = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_head_badge_captain;
        public static final int nsdk_drawable_location_share_head_bubble_large         = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_head_bubble_large;
        public static final int nsdk_drawable_location_share_head_bubble_normal         = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_head_bubble_normal;
        public static final int nsdk_drawable_location_share_head_location_dot_member_offline         = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_head_location_dot_member_offline;
        public static final int nsdk_drawable_location_share_head_location_dot_member_online         = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_head_location_dot_member_online;
        public static final int nsdk_drawable_location_share_head_location_dot_self         = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_head_location_dot_self;
        public static final int nsdk_drawable_location_share_head_name_bg         = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_head_name_bg;
        public static final int nsdk_drawable_location_share_creation_btn_bg_pressed         = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_creation_btn_bg_pressed;
        public static final int nsdk_drawable_location_share_creation_btn_bg         = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_creation_btn_bg;
        public static final int nsdk_drawable_location_share_creation_btn_selector         = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_creation_btn_selector;
        public static final int nsdk_drawable_location_share_key_board_delete         = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_key_board_delete;
        public static final int nsdk_drawable_location_share_creation_et_bg         = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_creation_et_bg;
        public static final int nsdk_drawable_location_share_creation_img         = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_location_share_creation_img;

		// commute
		public static final int nsdk_drawable_commute_user_guide_ic                                 = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_commute_user_guide_ic;
		public static final int nsdk_drawable_commute_user_guide_licence_agree_black_selector       = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_commute_user_guide_licence_agree_black_selector;
		public static final int nsdk_drawable_commute_user_guide_licence_agree_checkbox_black_select    = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_commute_user_guide_licence_agree_checkbox_black_select;
		public static final int nsdk_drawable_commute_user_guide_licence_agree_checkbox_black_unselect  = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_commute_user_guide_licence_agree_checkbox_black_unselect;
		public static final int nsdk_drawable_commute_user_guide_licence_agree_checkbox_bg          = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_commute_user_guide_licence_agree_checkbox_bg;

		public static final int nsdk_drawable_diyspeak_preview   = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_diyspeak_preview;
		public static final int nsdk_drawable_fellow_speak_layout_select_speaking_night   = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_fellow_speak_layout_select_speaking_night;

		/**
		 *  navi drawable资源
		 */
		public static final int nsdk_drawable_rg_pickpoint_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_pickpoint_bg_night;
		public static final int nsdk_drawable_rg_pickpoint_btn_right = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_pickpoint_btn_right;
		public static final int nsdk_drawable_rg_pickpoint_btn_right_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_pickpoint_btn_right_night;
		public static final int nsdk_drawable_rg_popup_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_popup_bg;
		public static final int nsdk_drawable_rg_popup_pointer_button = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_popup_pointer_button;
		public static final int nsdk_drawable_rg_quit_default = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_quit_default;
		public static final int nsdk_drawable_rg_quit_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_quit_night;
		public static final int nsdk_drawable_rg_quit_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_quit_pressed;
		public static final int nsdk_drawable_rg_rc_style_guide_checkbox_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_rc_style_guide_checkbox_normal;
		public static final int nsdk_drawable_rg_rc_style_guide_checkbox_selected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_rc_style_guide_checkbox_selected;
		public static final int nsdk_drawable_rg_rc_style_guide_confirm = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_rc_style_guide_confirm;
		public static final int nsdk_drawable_rg_route_desc_bg_above = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_route_desc_bg_above;
		public static final int nsdk_drawable_rg_route_desc_bg_below = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_route_desc_bg_below;
		public static final int nsdk_drawable_rg_route_desc_end_point = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_route_desc_end_point;
		public static final int nsdk_drawable_rg_route_search_bank = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_route_search_bank;
		public static final int nsdk_drawable_rg_route_search_bank_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_route_search_bank_night;
		public static final int nsdk_drawable_rg_route_search_charging_station = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_route_search_charging_station;
		public static final int nsdk_drawable_rg_route_search_charging_station_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_route_search_charging_station_night;
		public static final int nsdk_drawable_rg_route_search_gas_station = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_route_search_gas_station;
		public static final int nsdk_drawable_rg_route_search_gas_station_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_route_search_gas_station_night;
		public static final int nsdk_drawable_rg_route_search_hotel = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_route_search_hotel;
		public static final int nsdk_drawable_rg_route_search_hotel_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_route_search_hotel_night;
		public static final int nsdk_drawable_rg_route_search_park = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_route_search_park;
		public static final int nsdk_drawable_rg_route_search_restaurant = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_route_search_restaurant;
		public static final int nsdk_drawable_rg_route_search_restaurant_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_route_search_restaurant_night;
		public static final int nsdk_drawable_rg_route_search_service = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_route_search_service;
		public static final int nsdk_drawable_rg_route_search_spots = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_route_search_spots;
		public static final int nsdk_drawable_rg_route_search_spots_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_route_search_spots_night;
		public static final int nsdk_drawable_rg_route_search_title_icon = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_route_search_title_icon;
		public static final int nsdk_drawable_rg_route_search_title_icon_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_route_search_title_icon_night;
		public static final int nsdk_drawable_rg_route_search_toilet = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_route_search_toilet;
		public static final int nsdk_drawable_rg_route_search_toilet_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_route_search_toilet_night;
		public static final int nsdk_drawable_rg_route_switch_button = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_route_switch_button;
		public static final int nsdk_drawable_rg_route_switch_button_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_route_switch_button_night;
		public static final int nsdk_drawable_rg_scenic_broadcast_tip = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_scenic_broadcast_tip;
		public static final int nsdk_drawable_rg_setting_car3d = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_setting_car3d;
		public static final int nsdk_drawable_rg_setting_north2d = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_setting_north2d;
		public static final int nsdk_drawable_rg_setting_page_card_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_setting_page_card_bg;
		public static final int nsdk_drawable_rg_setting_page_card_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_setting_page_card_bg_night;
		public static final int nsdk_drawable_rg_street_view_icon = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_street_view_icon;
		public static final int nsdk_drawable_rg_switch_bottom = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_switch_bottom;
		public static final int nsdk_drawable_rg_switch_bottom_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_switch_bottom_night;
		public static final int nsdk_drawable_rg_switch_frame = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_switch_frame;
		public static final int nsdk_drawable_rg_switch_frame_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_switch_frame_night;
		public static final int nsdk_drawable_rg_switch_mask = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_switch_mask;
		public static final int nsdk_drawable_rg_switch_mask_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_switch_mask_night;
		public static final int nsdk_drawable_rg_ugc_view_selected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ugc_view_selected;
		public static final int nsdk_drawable_rg_ugc_view_unselected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_ugc_view_unselected;
		public static final int nsdk_drawable_rg_vector_map_car = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_vector_map_car;
		public static final int nsdk_drawable_rg_view_not_selected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_view_not_selected;
		public static final int nsdk_drawable_rg_view_not_selected_disable = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_view_not_selected_disable;
		public static final int nsdk_drawable_rg_view_not_selected_disable_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_view_not_selected_disable_night;
		public static final int nsdk_drawable_rg_view_not_selected_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_view_not_selected_night;
		public static final int nsdk_drawable_rg_view_selected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_view_selected;
		public static final int nsdk_drawable_rg_view_selected_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_view_selected_night;
		public static final int nsdk_drawable_rg_view_unselected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_view_unselected;
		public static final int nsdk_drawable_rg_view_unselected_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_view_unselected_night;
		public static final int nsdk_drawable_rg_voice_state_progressbar = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_voice_state_progressbar;
		public static final int nsdk_drawable_rg_voume_icon = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_voume_icon;
		public static final int nsdk_drawable_rg_weather_item_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_weather_item_bg;
		public static final int nsdk_drawable_rg_weather_panel_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rg_weather_panel_bg;

		public static final int nsdk_drawable_roadcondition_carpoint = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_roadcondition_carpoint;
		public static final int nsdk_drawable_roadcondition_fg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_roadcondition_fg;
		/**
		 *  route-result drawable 资源开始
		 */		
		public final static int nsdk_drawable_route_nearby_search_popup_add_right_red 					= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_nearby_search_popup_add_right_red;
		public final static int nsdk_drawable_route_nearby_search_popup_down_arrow						= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_nearby_search_popup_down_arrow;
		public final static int nsdk_drawable_route_result_base_pop										= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_base_pop;
		public final static int nsdk_drawable_route_result_charging_station								= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_charging_station;
		public final static int nsdk_drawable_route_result_dest_pop_bg_right_blue						= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_dest_pop_bg_right_blue;
		public final static int nsdk_drawable_route_result_dest_pop_bg_right_red						= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_dest_pop_bg_right_red;
		public final static int nsdk_drawable_route_result_dest_pop_icon								= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_dest_pop_icon;
		public final static int nsdk_drawable_route_result_eta_panel_to_future_trip						= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_eta_panel_to_future_trip;
		public final static int nsdk_drawable_route_result_favorite_route_off							= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_favorite_route_off;
		public final static int nsdk_drawable_route_result_favorite_route_on							= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_favorite_route_on;
		public final static int nsdk_drawable_route_result_favourite_route_unusable						= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_favourite_route_unusable;
		public final static int nsdk_drawable_route_result_guide_view_truck								= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_guide_view_truck;
		public final static int nsdk_drawable_route_result_icon_through_node							= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_icon_through_node;
		public final static int nsdk_drawable_route_result_long_distance_refresh_btn_icon_pressed		= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_long_distance_refresh_btn_icon_pressed;
		public final static int nsdk_drawable_route_result_long_distance_refresh_left_btn_background	= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_long_distance_refresh_left_btn_background;
		public final static int nsdk_drawable_route_result_long_distance_refresh_left_btn_color			= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_long_distance_refresh_left_btn_color;
		public final static int nsdk_drawable_route_result_long_distance_refresh_left_btn_icon_normal	= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_long_distance_refresh_left_btn_icon_normal;
		public final static int nsdk_drawable_route_result_long_distance_refresh_right_btn_background	= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_long_distance_refresh_right_btn_background;
		public final static int nsdk_drawable_route_result_long_distance_refresh_right_btn_icon_normal	= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_long_distance_refresh_right_btn_icon_normal;
		public final static int nsdk_drawable_route_result_more											= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_more;
		public final static int nsdk_drawable_route_result_nearby_search								= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_nearby_search;
		public final static int nsdk_drawable_route_result_nearby_search_add_viapoint					= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_nearby_search_add_viapoint;
		public final static int nsdk_drawable_route_result_nearby_search_del_viapoint					= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_nearby_search_del_viapoint;
		public final static int nsdk_drawable_route_result_nearby_search_popup_add_left					= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_nearby_search_popup_add_left;
		public final static int nsdk_drawable_route_result_nearby_search_popup_add_right				= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_nearby_search_popup_add_right;
		public final static int nsdk_drawable_route_result_nearby_search_unusable						= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_nearby_search_unusable;
		public final static int nsdk_drawable_route_result_offline_approach_point						= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_offline_approach_point;
		public final static int nsdk_drawable_route_result_offline_city_line							= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_offline_city_line;
		public final static int nsdk_drawable_route_result_offline_download_arrow						= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_offline_download_arrow;
		public final static int nsdk_drawable_route_result_offline_download_card_background				= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_offline_download_card_background;
		public final static int nsdk_drawable_route_result_offline_download_progress					= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_offline_download_progress;
		public final static int nsdk_drawable_route_result_offline_end_point							= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_offline_end_point;
		public final static int nsdk_drawable_route_result_offline_start_point							= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_offline_start_point;
		public final static int nsdk_drawable_route_result_pavement_freeze								= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_pavement_freeze;
		public final static int nsdk_drawable_route_result_pavement_snow								= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_pavement_snow;
		public final static int nsdk_drawable_route_result_pavement_wet									= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_pavement_wet;
		public final static int nsdk_drawable_route_result_prediction_rect_focus						= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_prediction_rect_focus;
		public final static int nsdk_drawable_route_result_prediction_rect_normal						= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_prediction_rect_normal;
		public final static int nsdk_drawable_route_result_prediction_thumb_focused						= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_prediction_thumb_focused;
		public final static int nsdk_drawable_route_result_prediction_thumb_normal						= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_prediction_thumb_normal;
		public final static int nsdk_drawable_route_result_prediction_tri_focus							= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_prediction_tri_focus;
		public final static int nsdk_drawable_route_result_prediction_tri_normal						= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_prediction_tri_normal;
		public final static int nsdk_drawable_route_result_regeo_poiont									= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_regeo_poiont;
		public final static int nsdk_drawable_route_result_report_error									= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_report_error;
		public final static int nsdk_drawable_route_result_road_condition								= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_road_condition;
		public final static int nsdk_drawable_route_result_road_condition_open							= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_road_condition_open;
		public final static int nsdk_drawable_route_result_road_condition_prediction_progress			= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_road_condition_prediction_progress;
		public final static int nsdk_drawable_route_result_road_condition_prediction_thumb				= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_road_condition_prediction_thumb;
		public final static int nsdk_drawable_route_result_setting										= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_setting;
		public final static int nsdk_drawable_route_result_tab_background								= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_tab_background;
		public final static int nsdk_drawable_route_result_toolbox_red_circle							= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_toolbox_red_circle;
		public final static int nsdk_drawable_route_result_toolbox_red_point							= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_toolbox_red_point;
		public final static int nsdk_drawable_route_result_vehicle_limit								= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_vehicle_limit;
		public final static int nsdk_drawable_route_result_vehicle_limit_open							= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_vehicle_limit_open;
		public final static int nsdk_drawable_route_result_vehicle_limit_unusable						= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_vehicle_limit_unusable;
		public final static int nsdk_drawable_route_result_weather_cloudy								= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_cloudy;
		public final static int nsdk_drawable_route_result_weather_cloudy_dark							= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_cloudy_dark;
		public final static int nsdk_drawable_route_result_weather_float_dust							= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_float_dust;
		public final static int nsdk_drawable_route_result_weather_foggy								= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_foggy;
		public final static int nsdk_drawable_route_result_weather_hail									= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_hail;
		public final static int nsdk_drawable_route_result_weather_haze									= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_haze;
		public final static int nsdk_drawable_route_result_weather_heavy_rain							= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_heavy_rain;
		public final static int nsdk_drawable_route_result_weather_heavy_snow							= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_heavy_snow;
		public final static int nsdk_drawable_route_result_weather_light_rain							= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_light_rain;
		public final static int nsdk_drawable_route_result_weather_light_snow							= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_light_snow;
		public final static int nsdk_drawable_route_result_weather_moderate_rain						= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_moderate_rain;
		public final static int nsdk_drawable_route_result_weather_moderate_snow						= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_moderate_snow;
		public final static int nsdk_drawable_route_result_weather_overcast								= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_overcast;
		public final static int nsdk_drawable_route_result_weather_sand_storm							= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_sand_storm;
		public final static int nsdk_drawable_route_result_weather_shower								= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_shower;
		public final static int nsdk_drawable_route_result_weather_shower_dark							= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_shower_dark;
		public final static int nsdk_drawable_route_result_weather_sleet								= com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_sleet;
		/**
		 *  route-result drawable 资源结束
		 */
		public static final int nsdk_drawable_rr_bottom_button_click_mask = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_bottom_button_click_mask;
		public static final int nsdk_drawable_rr_nomal_button_mask = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_nomal_button_mask;
		public static final int nsdk_drawable_rr_single_button_click_mask = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_single_button_click_mask;
		public static final int nsdk_drawable_rr_top_button_click_mask = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_top_button_click_mask;
		public static final int nsdk_drawable_rr_button_click_mask = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_button_click_mask;
		public static final int nsdk_drawable_route_result_white_round_corner_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_white_round_corner_bg;
		public static final int nsdk_drawable_route_result_yellow_message = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_yellow_message;
		public static final int nsdk_drawable_route_result_yellow_banner_describe_background = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_yellow_banner_describe_background;
		public static final int nsdk_drawable_route_result_weather_sunny_dark = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_sunny_dark;
		public static final int nsdk_drawable_route_result_weather_sunny = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_sunny;
		public static final int nsdk_drawable_route_result_weather_thunder_shower = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_thunder_shower;
		public static final int nsdk_drawable_route_result_weather_storm_rain = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_weather_storm_rain;
		public static final int nsdk_drawable_route_result_white_round_corner_press_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_result_white_round_corner_press_bg;
		public static final int nsdk_drawable_route_sort_road_first_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_road_first_normal_night;
		public static final int nsdk_drawable_route_sort_road_first_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_road_first_normal;
		public static final int nsdk_drawable_route_sort_road_first_selected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_road_first_selected;
		public static final int nsdk_drawable_route_sort_notoll_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_notoll_normal;
		public static final int nsdk_drawable_route_sort_notoll_selected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_notoll_selected;
		public static final int nsdk_drawable_route_sort_notoll_selected_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_notoll_selected_night;
		public static final int nsdk_drawable_route_sort_notoll_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_notoll_normal_night;
		public static final int nsdk_drawable_route_sort_nohighway_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_nohighway_normal;
		public static final int nsdk_drawable_route_sort_nohighway_selected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_nohighway_selected;
		public static final int nsdk_drawable_route_sort_nohighway_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_nohighway_normal_night;
		public static final int nsdk_drawable_route_sort_distance_first_selected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_distance_first_selected;
		public static final int nsdk_drawable_route_sort_distance_first_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_distance_first_normal;
		public static final int nsdk_drawable_route_sort_distance_first_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_distance_first_normal_night;
		public static final int nsdk_drawable_route_sort_avoid_traffic_jam_selected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_avoid_traffic_jam_selected;
		public static final int nsdk_drawable_route_sort_avoid_traffic_jam_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_avoid_traffic_jam_normal;
		public static final int nsdk_drawable_route_sort_avoid_traffic_jam_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_avoid_traffic_jam_normal_night;
		public static final int nsdk_drawable_route_sort_time_first_selected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_time_first_selected;
		public static final int nsdk_drawable_route_sort_time_first_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_time_first_normal;
		public static final int nsdk_drawable_route_sort_time_first_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_time_first_normal_night;
		public static final int nsdk_drawable_route_sort_default_selected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_default_selected;
		public static final int nsdk_drawable_route_sort_default_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_default_normal;
		public static final int nsdk_drawable_route_sort_default_normal_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_default_normal_night;
		public static final int nsdk_drawable_route_sort_default_btn_background = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_default_btn_background;
		public static final int nsdk_drawable_route_sort_landspace_close_btn_background = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_landspace_close_btn_background;
		public static final int nsdk_drawable_route_sort_item_oval_background_unselected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_item_oval_background_unselected;
		public static final int nsdk_drawable_route_sort_item_oval_background_selected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_item_oval_background_selected;
		public static final int nsdk_drawable_route_sort_default_tips_gray_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_default_tips_gray_bg;
		public static final int nsdk_drawable_route_sort_default_tips_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_default_tips_bg;
		public static final int nsdk_drawable_route_sort_home_page_background = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_route_sort_home_page_background;
		public static final int nsdk_drawable_toolbox_traffic_light_portrait = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_traffic_light_portrait;
		public static final int nsdk_drawable_toolbox_traffic_light_landscape = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_traffic_light_landscape;
		public static final int nsdk_drawable_toolbox_traffic_light_portrait_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_traffic_light_portrait_night;
		public static final int nsdk_drawable_toolbox_icon_quit_nav = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_icon_quit_nav;
		public static final int nsdk_drawable_toolbox_icon_quit_nav_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_icon_quit_nav_night;
		public static final int nsdk_drawable_toolbox_icon_quit_nav_land = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_icon_quit_nav_land;
		public static final int nsdk_drawable_toolbox_icon_quit_nav_land_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_icon_quit_nav_land_night;
		public static final int nsdk_drawable_toolbox_icon_close_toolbox = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_icon_close_toolbox;
		public static final int nsdk_drawable_toolbox_icon_open_toolbox = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_icon_open_toolbox;
		public static final int nsdk_drawable_toolbox_icon_close_toolbox_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_icon_close_toolbox_night;
		public static final int nsdk_drawable_toolbox_icon_open_toolbox_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_icon_open_toolbox_night;
		public static final int nsdk_drawable_toolbox_icon_open_toolbox_land = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_icon_open_toolbox_land;
		public static final int nsdk_drawable_toolbox_icon_open_toolbox_land_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_icon_open_toolbox_land_night;
		public static final int nsdk_drawable_toolbox_silent_open = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_silent_open;
		public static final int nsdk_drawable_toolbox_car3d_mode = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_car3d_mode;
		public static final int nsdk_drawable_toolbox_north2d_mode = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_north2d_mode;
		public static final int nsdk_drawable_toolbox_speak_mode = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_speak_mode;
		public static final int nsdk_drawable_toolbox_speak_mode_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_speak_mode_night;
		public static final int nsdk_drawable_toolbox_fullview_state = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_fullview_state;
		public static final int nsdk_drawable_toolbox_more_setting_bg_normal = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_more_setting_bg_normal;
		public static final int nsdk_drawable_toolbox_more_setting_bg_selected = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_more_setting_bg_selected;
		public static final int nsdk_drawable_toolbox_more_setting_bg_selector = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_more_setting_bg_selector;
		public static final int nsdk_drawable_stravel_share_bg_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_stravel_share_bg_night;
		public static final int nsdk_drawable_stravel_share_bg_pressed_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_stravel_share_bg_pressed_night;
		public static final int nsdk_drawable_stravel_share_bg_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_stravel_share_bg_pressed;
		public static final int nsdk_drawable_toolbox_search = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_search;
		public static final int nsdk_drawable_toolbox_route_share = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_route_share;
		public static final int nsdk_drawable_toolbox_route_share_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_route_share_night;
		public static final int nsdk_drawable_toolbox_route_sort = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_route_sort;
		public static final int nsdk_drawable_toolbox_route_sort_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_route_sort_night;
		public static final int nsdk_drawable_toolbox_sound = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_sound;
		public static final int nsdk_drawable_toolbox_broadcast_content = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_broadcast_content;
		public static final int nsdk_drawable_toolbox_broadcast_content_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_broadcast_content_night;
		public static final int nsdk_drawable_toolbox_share = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_share;
		public static final int nsdk_drawable_toolbox_icon_settings = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_icon_settings;
		public static final int nsdk_drawable_toolbox_report = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_report;
		public static final int nsdk_drawable_toolbox_power_saver_open = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_power_saver_open;
		public static final int nsdk_drawable_toolbox_power_saver_closed = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_power_saver_closed;
		public static final int nsdk_drawable_toolbox_beam_chart = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_beam_chart;
		public static final int nsdk_drawable_toolbox_power_saver_closed_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_power_saver_closed_night;
		public static final int nsdk_drawable_toolbox_guide_voice_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_guide_voice_night;
		public static final int nsdk_drawable_toolbox_guide_voice = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_guide_voice;
		public static final int nsdk_drawable_toolbox_way_search = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_way_search;
		public static final int nsdk_drawable_toolbox_way_search_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_way_search_night;
		public static final int nsdk_drawable_toolbox_speak_mode_tip_shape = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_speak_mode_tip_shape;
		public static final int nsdk_drawable_toolbox_car_plate_closed_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_car_plate_closed_night;
		public static final int nsdk_drawable_toolbox_car_plate_closed = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_car_plate_closed;
		public static final int nsdk_drawable_toolbox_car_plate_open = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_car_plate_open;
		public static final int nsdk_drawable_toolbox_plate = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_plate;
		public static final int nsdk_drawable_toolbox_orientation_changed_portrait_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_orientation_changed_portrait_night;
		public static final int nsdk_drawable_toolbox_orientation_changed_landscape = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_orientation_changed_landscape;
		public static final int nsdk_drawable_toolbox_cond = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_cond;
		public static final int nsdk_drawable_toolbox_orientation_changed_portrait = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_orientation_changed_portrait;
		public static final int nsdk_drawable_toolbox_orientation_changed_landscape_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_orientation_changed_landscape_night;
		public static final int nsdk_drawable_toolbox_power = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_toolbox_power;
		public static final int nsdk_drawable_tunnel_tips_dialog = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_tunnel_tips_dialog;
		public static final int nsdk_drawable_switch_under_bridge = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_switch_under_bridge;
		public static final int nsdk_drawable_switch_on_bridge = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_switch_on_bridge;
		public static final int nsdk_drawable_switch_main_road = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_switch_main_road;
		public static final int nsdk_drawable_switch_auxiliary_road = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_switch_auxiliary_road;
		public static final int nsdk_drawable_switch_main_road_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_switch_main_road_night;
		public static final int nsdk_drawable_switch_auxiliary_road_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_switch_auxiliary_road_night;
		public static final int nsdk_drawable_switch_on_bridge_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_switch_on_bridge_night;
		public static final int nsdk_drawable_switch_under_bridge_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_switch_under_bridge_night;
		public static final int nsdk_drawable_rr_car_his_eta_fail = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_car_his_eta_fail;
		public static final int nsdk_drawable_rr_eta_tangle_empty_shape = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_eta_tangle_empty_shape;
		public static final int nsdk_drawable_rr_eta_time_left_shape = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_eta_time_left_shape;
		public static final int nsdk_drawable_rr_eta_time_right_shape = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_eta_time_right_shape;
		public static final int nsdk_drawable_rr_eta_tangle_shape = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_eta_tangle_shape;
		public static final int nsdk_drawable_rr_car_touch_eta_mid = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_car_touch_eta_mid;
		public static final int nsdk_drawable_rr_eta_select_time_bg = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_eta_select_time_bg;
		public static final int nsdk_drawable_rr_eta_dash_shape = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_eta_dash_shape;
		public static final int nsdk_drawable_rr_road_condition_prediction_thumb = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_rr_road_condition_prediction_thumb;
		public static final int nsdk_drawable_statusbutton_left_button = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbutton_left_button;
		public static final int nsdk_drawable_statusbutton_mid_button = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbutton_mid_button;
		public static final int nsdk_drawable_statusbutton_right_button = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbutton_right_button;
		public static final int nsdk_drawable_statusbutton_left_button_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbutton_left_button_night;
		public static final int nsdk_drawable_statusbutton_mid_button_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbutton_mid_button_night;
		public static final int nsdk_drawable_statusbutton_right_button_night = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbutton_right_button_night;
		public static final int nsdk_drawable_statusbutton_textcolor = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbutton_textcolor;
		public static final int nsdk_drawable_statusbutton_left_button_carmode = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbutton_left_button_carmode;
		public static final int nsdk_drawable_statusbutton_mid_button_carmode = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbutton_mid_button_carmode;
		public static final int nsdk_drawable_statusbutton_right_button_carmode = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbutton_right_button_carmode;
		public static final int nsdk_drawable_statusbtn_default_bg_left_carmode = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbtn_default_bg_left_carmode;
		public static final int nsdk_drawable_statusbtn_default_bg_middle_carmode = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbtn_default_bg_middle_carmode;
		public static final int nsdk_drawable_statusbtn_default_bg_right_carmode = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbtn_default_bg_right_carmode;
		public static final int nsdk_drawable_statusbtn_selected_bg_left_carmode = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbtn_selected_bg_left_carmode;
		public static final int nsdk_drawable_statusbtn_selected_bg_middle_carmode = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbtn_selected_bg_middle_carmode;
		public static final int nsdk_drawable_statusbtn_selected_bg_right_carmode = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbtn_selected_bg_right_carmode;
		public static final int nsdk_drawable_statusbutton_textcolor_carmode = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_statusbutton_textcolor_carmode;
		public static final int nsdk_drawable_voice_video_player_back = com.baidu.navisdk.embed.R.drawable.nsdk_drawable_voice_video_player_back;

        public static final int nsdk_ugc_comment_normal = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_comment_normal;
        public static final int nsdk_type_default_ugc_bg = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_ugc_bg;
        public static final int nsdk_type_default_trafic_light = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_trafic_light;
        public static final int nsdk_type_default_trafic_rule = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_trafic_rule;
        public static final int nsdk_type_default_trafic_jam_uncolored = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_trafic_jam_uncolored;
        public static final int nsdk_type_default_trafic_jam_enable = com.baidu.navisdk.embed.R.drawable.nsdk_type_default_trafic_jam_enable;
        public static final int nsdk_ugc_btntxt_normal = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_btntxt_normal;
        public static final int nsdk_ugc_upload = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_upload;
        public static final int nsdk_ugc_default_pic = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_default_pic;
        public static final int nsdk_ugc_map_act_tip_close = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_act_tip_close;
        public static final int nsdk_ugc_default_traffic_regulate = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_default_traffic_regulate;
        public static final int nsdk_ugc_btntxt_press = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_btntxt_press;
        public static final int nsdk_ugc_map_act_tip_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_act_tip_icon;
        public static final int nsdk_ugc_map_act_tip_bar_bg = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_act_tip_bar_bg;
        public static final int nsdk_ugc_map_main_err_position = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_main_err_position;
        public static final int nsdk_ugc_map_main_road_error_report = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_main_road_error_report;
        public static final int nsdk_ugc_map_main_new_position = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_main_new_position;
        public static final int nsdk_ugc_map_main_other_error_report = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_main_other_error_report;
        public static final int nsdk_ugc_map_main_more_feedback = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_main_more_feedback;
        public static final int nsdk_ugc_map_main_add_road = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_main_add_road;
        public static final int nsdk_ugc_map_main_check = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_main_check;
        public static final int nsdk_ugc_report_cancel_btn_pressdown = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_cancel_btn_pressdown;
        public static final int nsdk_ugc_report_delete_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_delete_icon;
        public static final int nsdk_ugc_report_voice_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_voice_icon;
        public static final int nsdk_ugc_report_cancel_btn_grey_nomal = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_cancel_btn_grey_nomal;
        public static final int nsdk_ugc_report_cancel_btn_grey_pressdown = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_cancel_btn_grey_pressdown;
        public static final int nsdk_ugc_report_cancel_btn_nomal = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_cancel_btn_nomal;
        public static final int nsdk_ugc_report_update_btn_nomal = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_update_btn_nomal;
        public static final int nsdk_ugc_report_update_btn_pressdown = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_update_btn_pressdown;
        public static final int nsdk_ugc_report_update_btn_blue_nomal = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_update_btn_blue_nomal;
        public static final int nsdk_ugc_report_update_btn_blue_pressdown = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_update_btn_blue_pressdown;
        public static final int nsdk_ugc_report_update_btn_light_blue_nomal = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_update_btn_light_blue_nomal;
        public static final int nsdk_ugc_report_update_btn_light_blue_pressdown = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_update_btn_light_blue_pressdown;
        public static final int nsdk_ugc_report_photo_delete_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_photo_delete_icon;
        public static final int nsdk_ugc_report_goto_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_goto_icon;
        public static final int nsdk_ugc_report_map_point_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_map_point_icon;
        public static final int nsdk_ugc_report_update_btn_unclickable_nomal = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_update_btn_unclickable_nomal;
        public static final int nsdk_ugc_report_update_btn_unclickable_pressdown = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_update_btn_unclickable_pressdown;
        public static final int nsdk_ugc_report_camera_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_camera_icon;
        public static final int nsdk_ugc_navi_guide_tips = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_navi_guide_tips;
        public static final int nsdk_ugc_report_btn_icon_yongdu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_yongdu;
        public static final int nsdk_ugc_report_btn_icon_yongdu_night = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_yongdu_night;
        public static final int nsdk_ugc_report_btn_icon_shigu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_shigu;
        public static final int nsdk_ugc_report_btn_icon_shigu_night = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_shigu_night;
        public static final int nsdk_ugc_report_btn_icon_wu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_wu;
        public static final int nsdk_ugc_report_btn_icon_wu_night = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_wu_night;
        public static final int nsdk_ugc_report_btn_icon_shigong = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_shigong;
        public static final int nsdk_ugc_report_btn_icon_shigong_night = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_shigong_night;
        public static final int nsdk_ugc_report_btn_icon_weixian = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_weixian;
        public static final int nsdk_ugc_report_btn_icon_weixian_night = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_weixian_night;
        public static final int nsdk_ugc_report_btn_icon_fenglu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_fenglu;
        public static final int nsdk_ugc_report_btn_icon_fenglu_night = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_fenglu_night;
        public static final int nsdk_ugc_report_btn_icon_jishui = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_jishui;
        public static final int nsdk_ugc_report_btn_icon_jishui_night = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_jishui_night;
        public static final int nsdk_ugc_report_btn_icon_jixue = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_jixue;
        public static final int nsdk_ugc_report_btn_icon_jixue_night = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_btn_icon_jixue_night;
        public static final int nsdk_ugc_details_back_ic = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_details_back_ic;
        public static final int nsdk_ugc_sub_title_position_select_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_sub_title_position_select_icon;
        public static final int nsdk_ugc_report_sounds_delete_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_sounds_delete_icon;
        public static final int nsdk_ugc_default_traffic_regulate_color = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_default_traffic_regulate_color;
        public static final int nsdk_ugc_icon_back = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_icon_back;
        public static final int nsdk_ugc_icon_back_white = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_icon_back_white;
        public static final int nsdk_ugc_icon_back_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_icon_back_pressed;
        public static final int nsdk_ugc_icon_back_pressed_white = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_icon_back_pressed_white;
        public static final int nsdk_ugc_icon_play_small = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_icon_play_small;
        public static final int nsdk_ugc_icon_truck_cannot_driving = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_icon_truck_cannot_driving;
        public static final int nsdk_ugc_event_detail_content_bg = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_detail_content_bg;
        public static final int nsdk_ugc_interaction_big_weixian = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_weixian;
        public static final int nsdk_ugc_interaction_small_weixian = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_weixian;
        public static final int nsdk_ugc_interaction_big_shigu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_shigu;
        public static final int nsdk_ugc_interaction_small_shigu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_shigu;
        public static final int nsdk_ugc_interaction_big_yongdu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_yongdu;
        public static final int nsdk_ugc_interaction_small_yongdu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_yongdu;
        public static final int nsdk_ugc_interaction_big_dawu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_dawu;
        public static final int nsdk_ugc_interaction_small_dawu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_dawu;
        public static final int nsdk_ugc_interaction_big_shigong = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_shigong;
        public static final int nsdk_ugc_interaction_small_shigong = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_shigong;
        public static final int nsdk_ugc_interaction_big_fenglu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_fenglu;
        public static final int nsdk_ugc_interaction_small_fenglu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_fenglu;
        public static final int nsdk_ugc_interaction_big_jishui = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_jishui;
        public static final int nsdk_ugc_interaction_small_jishui = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_jishui;
        public static final int nsdk_ugc_interaction_big_jixue = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_jixue;
        public static final int nsdk_ugc_interaction_small_jixue = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_jixue;
        public static final int nsdk_ugc_interaction_big_gonggao = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_gonggao;
        public static final int nsdk_ugc_interaction_small_gonggao = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_gonggao;
        public static final int nsdk_ugc_interaction_big_guanzhi = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_big_guanzhi;
        public static final int nsdk_ugc_interaction_small_guanzhi = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_interaction_small_guanzhi;
        public static final int nsdk_ugc_event_details_background = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_details_background;
        public static final int nsdk_ugc_event_detailes_background = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_detailes_background;
        public static final int nsdk_ugc_event_detailes_avoid_congestion_bg = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_detailes_avoid_congestion_bg;
        public static final int nsdk_ugc_event_detailes_avoid_congestion_pressed = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_detailes_avoid_congestion_pressed;
        public static final int nsdk_ugc_event_detailes_avoid_congestion_normal = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_detailes_avoid_congestion_normal;
        public static final int nsdk_ugc_event_detailes_new_comment_num_bg = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_detailes_new_comment_num_bg;
        public static final int nsdk_ugc_new_comment_num = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_new_comment_num;
        public static final int nsdk_ugc_event_detailes_comment_label_bg_top = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_detailes_comment_label_bg_top;
        public static final int nsdk_ugc_event_detailes_comment_label_bg_premium = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_detailes_comment_label_bg_premium;
        public static final int nsdk_ugc_event_detailes_comment_useful_bg = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_event_detailes_comment_useful_bg;
        public static final int nsdk_ugc_road_build_selector = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_road_build_selector;
        public static final int nsdk_ugc_road_closed_selector = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_road_closed_selector;
        public static final int nsdk_ugc_trafic_jam_selector = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_trafic_jam_selector;
        public static final int nsdk_ugc_trafic_accident_selector = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_trafic_accident_selector;
        public static final int nsdk_ugc_report_back_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_back_icon;
        public static final int nsdk_ugc_sub_info_fill_photo_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_sub_info_fill_photo_icon;
        public static final int nsdk_ugc_map_navi_mayi_btn_selector = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_navi_mayi_btn_selector;
        public static final int nsdk_ugc_map_navi_mayi_btn_normal = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_navi_mayi_btn_normal;
        public static final int nsdk_ugc_map_navi_mayi_btn_pressdown = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_map_navi_mayi_btn_pressdown;
        public static final int nsdk_ugc_report_navi_ic_shangbao = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_ic_shangbao;
        public static final int nsdk_ugc_report_navi_ic_pressdown = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_ic_pressdown;
        public static final int nsdk_ugc_report_navi_mayi_ic_baocuo_selector = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_ic_baocuo_selector;
        public static final int nsdk_ugc_report_navi_mayi_ic_baocuo = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_ic_baocuo;
        public static final int nsdk_ugc_report_navi_mayi_chedaoxinxi = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_chedaoxinxi;
        public static final int nsdk_ugc_report_navi_item_mengceng = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_item_mengceng;
        public static final int nsdk_ugc_report_navi_mayi_ic_other = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_ic_other;
        public static final int nsdk_ugc_report_navi_mayi_ic_forbidden = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_ic_forbidden;
        public static final int nsdk_ugc_report_navi_mayi_ic_no_road = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_ic_no_road;
        public static final int nsdk_ugc_report_navi_mayi_ic_lukou = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_ic_lukou;
        public static final int nsdk_ugc_report_navi_mayi_podu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_podu;
        public static final int nsdk_ugc_report_navi_mayi_speed_limit = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_speed_limit;
        public static final int nsdk_ugc_report_navi_mayi_sub_ic_podu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_sub_ic_podu;
        public static final int nsdk_ugc_report_navi_mayi_sub_ic_lukou = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_sub_ic_lukou;
        public static final int nsdk_ugc_report_navi_mayi_sub_ic_no_road = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_sub_ic_no_road;
        public static final int nsdk_ugc_report_navi_mayi_sub_ic_daoxiang = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_sub_ic_daoxiang;
        public static final int nsdk_ugc_report_navi_mayi_sub_ic_others = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_sub_ic_others;
        public static final int nsdk_ugc_report_navi_mayi_sub_ic_xiansu = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_sub_ic_xiansu;
        public static final int nsdk_ugc_report_navi_mayi_sub_ic_jinxing = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_report_navi_mayi_sub_ic_jinxing;
        public static final int nsdk_ugc_defalut_lack_road_pic = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_defalut_lack_road_pic;
        public static final int nsdk_ugc_position_added = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_position_added;
        public static final int nsdk_ugc_quick_input_return = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_quick_input_return;
        public static final int nsdk_ugc_detail_edittext_bg = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_detail_edittext_bg;
        public static final int nsdk_ugc_detail_icon_play = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_detail_icon_play;
        public static final int nsdk_ugc_detail_user_level_1 = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_detail_user_level_1;
        public static final int nsdk_ugc_detail_user_level_2 = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_detail_user_level_2;
        public static final int nsdk_ugc_defalut_forbib_road_pic = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_defalut_forbib_road_pic;
        public static final int nsdk_ugc_detail_post_comment_shadow = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_detail_post_comment_shadow;
        public static final int nsdk_ugc_pisition_report = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_pisition_report;
        public static final int nsdk_ugc_sub_info_fill_sounds_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_sub_info_fill_sounds_icon;
        public static final int nsdk_ugc_sub_info_fill_sounds_deleted_icon = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_sub_info_fill_sounds_deleted_icon;
        public static final int nsdk_ugc_comment_useful_selected = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_comment_useful_selected;
        public static final int nsdk_ugc_default_traffic_regulate_uncolored = com.baidu.navisdk.embed.R.drawable.nsdk_ugc_default_traffic_regulate_uncolored;
	}

	public static final class dimen {
        public static final int navi_dimens_10dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_10dp;
        public static final int navi_dimens_11dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_11dp;
        public static final int navi_dimens_12dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_12dp;
        public static final int navi_dimens_13dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_13dp;
        public static final int navi_dimens_16dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_16dp;
        public static final int navi_dimens_3dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_3dp;
        public static final int navi_dimens_40dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_40dp;
        public static final int navi_dimens_45dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_45dp;
        public static final int navi_dimens_4dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_4dp;
        public static final int navi_dimens_52dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_52dp;
        public static final int navi_dimens_54dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_54dp;
        public static final int nsdk_light_navi_map_bottom_margin = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_map_bottom_margin;
        public static final int nsdk_light_navi_top_height_with_status = com.baidu.navisdk.embed.R.dimen.nsdk_light_navi_top_height_with_status;
        public static final int nsdk_rg_cp_bottom_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_cp_bottom_height;
		public static final int navi_dimens_1dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_1dp;
		public static final int navi_dimens_2dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_2dp;
		public static final int navi_dimens_17dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_17dp;
		public static final int navi_dimens_18dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_18dp;
		public static final int navi_dimens_19dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_19dp;
		public static final int navi_dimens_20dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_20dp;
		public static final int navi_dimens_21dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_21dp;
		public static final int navi_dimens_22dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_22dp;
		public static final int navi_dimens_23dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_23dp;
		public static final int navi_dimens_24dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_24dp;
		public static final int navi_dimens_25dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_25dp;
		public static final int navi_dimens_26dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_26dp;
		public static final int navi_dimens_27dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_27dp;
		public static final int navi_dimens_28dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_28dp;
		public static final int navi_dimens_29dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_29dp;
		public static final int navi_dimens_30dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_30dp;
		public static final int navi_dimens_31dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_31dp;
		public static final int navi_dimens_32dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_32dp;
		public static final int navi_dimens_33dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_33dp;
		public static final int navi_dimens_34dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_34dp;
		public static final int navi_dimens_176dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_176dp;
		public static final int navi_dimens_177dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_177dp;
		public static final int navi_dimens_178dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_178dp;
		public static final int navi_dimens_179dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_179dp;
		public static final int navi_dimens_180dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_180dp;
		public static final int navi_dimens_181dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_181dp;
		public static final int navi_dimens_182dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_182dp;
		public static final int navi_dimens_183dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_183dp;
		public static final int navi_dimens_184dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_184dp;
		public static final int navi_dimens_185dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_185dp;
		public static final int navi_dimens_186dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_186dp;
		public static final int navi_dimens_187dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_187dp;
		public static final int navi_dimens_188dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_188dp;
		public static final int navi_dimens_189dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_189dp;
		public static final int navi_dimens_190dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_190dp;
		public static final int navi_dimens_191dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_191dp;
		public static final int navi_dimens_192dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_192dp;
		public static final int navi_dimens_193dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_193dp;
		public static final int navi_dimens_194dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_194dp;
		public static final int navi_dimens_195dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_195dp;
		public static final int navi_dimens_196dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_196dp;
		public static final int navi_dimens_197dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_197dp;
		public static final int navi_dimens_198dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_198dp;
		public static final int navi_dimens_199dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_199dp;
		public static final int navi_dimens_200dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_200dp;
		public static final int navi_dimens_201dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_201dp;
		public static final int navi_dimens_202dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_202dp;
		public static final int navi_dimens_203dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_203dp;
		public static final int navi_dimens_204dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_204dp;
		public static final int navi_dimens_205dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_205dp;
		public static final int navi_dimens_206dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_206dp;
		public static final int navi_dimens_207dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_207dp;
		public static final int navi_dimens_208dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_208dp;
		public static final int navi_dimens_209dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_209dp;
		public static final int navi_dimens_210dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_210dp;
		public static final int navi_dimens_211dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_211dp;
		public static final int navi_dimens_212dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_212dp;
		public static final int navi_dimens_213dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_213dp;
		public static final int navi_dimens_214dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_214dp;
		public static final int navi_dimens_215dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_215dp;
		public static final int navi_dimens_216dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_216dp;
		public static final int navi_dimens_217dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_217dp;
		public static final int navi_dimens_218dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_218dp;
		public static final int navi_dimens_219dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_219dp;
		public static final int navi_dimens_220dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_220dp;
		public static final int navi_dimens_221dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_221dp;
		public static final int navi_dimens_222dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_222dp;
		public static final int navi_dimens_223dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_223dp;
		public static final int navi_dimens_224dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_224dp;
		public static final int navi_dimens_225dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_225dp;
		public static final int navi_dimens_226dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_226dp;
		public static final int navi_dimens_227dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_227dp;
		public static final int navi_dimens_228dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_228dp;
		public static final int navi_dimens_229dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_229dp;
		public static final int navi_dimens_230dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_230dp;
		public static final int navi_dimens_231dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_231dp;
		public static final int navi_dimens_232dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_232dp;
		public static final int navi_dimens_233dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_233dp;
		public static final int navi_dimens_234dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_234dp;
		public static final int navi_dimens_235dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_235dp;
		public static final int navi_dimens_236dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_236dp;
		public static final int navi_dimens_237dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_237dp;
		public static final int navi_dimens_238dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_238dp;
		public static final int navi_dimens_239dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_239dp;
		public static final int navi_dimens_240dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_240dp;
		public static final int navi_dimens_241dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_241dp;
		public static final int navi_dimens_242dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_242dp;
		public static final int navi_dimens_243dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_243dp;
		public static final int navi_dimens_244dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_244dp;
		public static final int navi_dimens_245dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_245dp;
		public static final int navi_dimens_246dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_246dp;
		public static final int navi_dimens_247dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_247dp;
		public static final int navi_dimens_248dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_248dp;
		public static final int navi_dimens_249dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_249dp;
		public static final int navi_dimens_250dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_250dp;
		public static final int navi_dimens_251dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_251dp;
		public static final int navi_dimens_252dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_252dp;
		public static final int navi_dimens_253dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_253dp;
		public static final int navi_dimens_254dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_254dp;
		public static final int navi_dimens_255dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_255dp;
		public static final int navi_dimens_256dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_256dp;
		public static final int navi_dimens_257dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_257dp;
		public static final int navi_dimens_258dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_258dp;
		public static final int navi_dimens_259dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_259dp;
		public static final int navi_dimens_260dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_260dp;
		public static final int navi_dimens_261dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_261dp;
		public static final int navi_dimens_262dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_262dp;
		public static final int navi_dimens_263dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_263dp;
		public static final int navi_dimens_264dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_264dp;
		public static final int navi_dimens_265dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_265dp;
		public static final int navi_dimens_266dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_266dp;
		public static final int navi_dimens_267dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_267dp;
		public static final int navi_dimens_268dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_268dp;
		public static final int navi_dimens_269dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_269dp;
		public static final int navi_dimens_270dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_270dp;
		public static final int navi_dimens_271dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_271dp;
		public static final int navi_dimens_272dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_272dp;
		public static final int navi_dimens_273dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_273dp;
		public static final int navi_dimens_274dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_274dp;
		public static final int navi_dimens_275dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_275dp;
		public static final int navi_dimens_276dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_276dp;
		public static final int navi_dimens_277dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_277dp;
		public static final int navi_dimens_278dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_278dp;
		public static final int navi_dimens_279dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_279dp;
		public static final int navi_dimens_280dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_280dp;
		public static final int navi_dimens_281dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_281dp;
		public static final int navi_dimens_282dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_282dp;
		public static final int navi_dimens_283dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_283dp;
		public static final int navi_dimens_284dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_284dp;
		public static final int navi_dimens_285dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_285dp;
		public static final int navi_dimens_286dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_286dp;
		public static final int navi_dimens_287dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_287dp;
		public static final int navi_dimens_288dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_288dp;
		public static final int navi_dimens_289dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_289dp;
		public static final int navi_dimens_290dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_290dp;
		public static final int navi_dimens_291dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_291dp;
		public static final int navi_dimens_292dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_292dp;
		public static final int navi_dimens_293dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_293dp;
		public static final int navi_dimens_294dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_294dp;
		public static final int navi_dimens_295dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_295dp;
		public static final int navi_dimens_296dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_296dp;
		public static final int navi_dimens_297dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_297dp;
		public static final int navi_dimens_298dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_298dp;
		public static final int navi_dimens_299dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_299dp;
		public static final int navi_dimens_300dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_300dp;
		public static final int navi_dimens_301dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_301dp;
		public static final int navi_dimens_302dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_302dp;
		public static final int navi_dimens_303dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_303dp;
		public static final int navi_dimens_304dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_304dp;
		public static final int navi_dimens_305dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_305dp;
		public static final int navi_dimens_306dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_306dp;
		public static final int navi_dimens_307dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_307dp;
		public static final int navi_dimens_308dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_308dp;
		public static final int navi_dimens_309dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_309dp;
		public static final int navi_dimens_310dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_310dp;
		public static final int navi_dimens_311dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_311dp;
		public static final int navi_dimens_312dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_312dp;
		public static final int navi_dimens_313dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_313dp;
		public static final int navi_dimens_314dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_314dp;
		public static final int navi_dimens_315dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_315dp;
		public static final int navi_dimens_316dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_316dp;
		public static final int navi_dimens_317dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_317dp;
		public static final int navi_dimens_318dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_318dp;
		public static final int navi_dimens_319dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_319dp;
		public static final int navi_dimens_320dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_320dp;
		public static final int navi_dimens_321dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_321dp;
		public static final int navi_dimens_322dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_322dp;
		public static final int navi_dimens_323dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_323dp;
		public static final int navi_dimens_324dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_324dp;
		public static final int navi_dimens_325dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_325dp;
		public static final int navi_dimens_326dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_326dp;
		public static final int navi_dimens_327dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_327dp;
		public static final int navi_dimens_328dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_328dp;
		public static final int navi_dimens_329dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_329dp;
		public static final int navi_dimens_330dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_330dp;
		public static final int navi_dimens_331dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_331dp;
		public static final int navi_dimens_332dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_332dp;
		public static final int navi_dimens_333dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_333dp;
		public static final int navi_dimens_334dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_334dp;
		public static final int navi_dimens_335dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_335dp;
		public static final int navi_dimens_336dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_336dp;
		public static final int navi_dimens_337dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_337dp;
		public static final int navi_dimens_338dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_338dp;
		public static final int navi_dimens_339dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_339dp;
		public static final int navi_dimens_340dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_340dp;
		public static final int navi_dimens_341dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_341dp;
		public static final int navi_dimens_342dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_342dp;
		public static final int navi_dimens_343dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_343dp;
		public static final int navi_dimens_344dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_344dp;
		public static final int navi_dimens_345dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_345dp;
		public static final int navi_dimens_346dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_346dp;
		public static final int navi_dimens_347dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_347dp;
		public static final int navi_dimens_348dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_348dp;
		public static final int navi_dimens_349dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_349dp;
		public static final int navi_dimens_350dp = com.baidu.navisdk.embed.R.dimen.navi_dimens_350dp;


		public static final int navi_dimens_879dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_879dp;
		public static final int navi_dimens_87dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_87dp;
		public static final int navi_dimens_880dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_880dp;
		public static final int navi_dimens_881dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_881dp;
		public static final int navi_dimens_882dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_882dp;
		public static final int navi_dimens_883dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_883dp;
		public static final int navi_dimens_884dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_884dp;
		public static final int navi_dimens_885dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_885dp;
		public static final int navi_dimens_886dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_886dp;
		public static final int navi_dimens_887dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_887dp;
		public static final int navi_dimens_888dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_888dp;
		public static final int navi_dimens_889dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_889dp;
		public static final int navi_dimens_88dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_88dp;
		public static final int navi_dimens_890dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_890dp;
		public static final int navi_dimens_891dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_891dp;
		public static final int navi_dimens_892dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_892dp;
		public static final int navi_dimens_893dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_893dp;
		public static final int navi_dimens_894dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_894dp;
		public static final int navi_dimens_895dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_895dp;
		public static final int navi_dimens_896dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_896dp;
		public static final int navi_dimens_897dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_897dp;
		public static final int navi_dimens_898dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_898dp;
		public static final int navi_dimens_899dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_899dp;
		public static final int navi_dimens_89dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_89dp;
		public static final int navi_dimens_8dp							= com.baidu.navisdk.embed.R.dimen.navi_dimens_8dp;
		public static final int navi_dimens_900dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_900dp;
		public static final int navi_dimens_901dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_901dp;
		public static final int navi_dimens_902dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_902dp;
		public static final int navi_dimens_903dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_903dp;
		public static final int navi_dimens_904dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_904dp;
		public static final int navi_dimens_905dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_905dp;
		public static final int navi_dimens_906dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_906dp;
		public static final int navi_dimens_907dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_907dp;
		public static final int navi_dimens_908dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_908dp;
		public static final int navi_dimens_909dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_909dp;
		public static final int navi_dimens_90dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_90dp;
		public static final int navi_dimens_910dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_910dp;
		public static final int navi_dimens_911dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_911dp;
		public static final int navi_dimens_912dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_912dp;
		public static final int navi_dimens_913dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_913dp;
		public static final int navi_dimens_914dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_914dp;
		public static final int navi_dimens_915dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_915dp;
		public static final int navi_dimens_916dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_916dp;
		public static final int navi_dimens_917dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_917dp;
		public static final int navi_dimens_918dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_918dp;
		public static final int navi_dimens_919dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_919dp;
		public static final int navi_dimens_91dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_91dp;
		public static final int navi_dimens_920dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_920dp;
		public static final int navi_dimens_921dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_921dp;
		public static final int navi_dimens_922dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_922dp;
		public static final int navi_dimens_923dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_923dp;
		public static final int navi_dimens_924dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_924dp;
		public static final int navi_dimens_925dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_925dp;
		public static final int navi_dimens_926dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_926dp;
		public static final int navi_dimens_927dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_927dp;
		public static final int navi_dimens_928dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_928dp;
		public static final int navi_dimens_929dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_929dp;
		public static final int navi_dimens_92dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_92dp;
		public static final int navi_dimens_930dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_930dp;
		public static final int navi_dimens_931dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_931dp;
		public static final int navi_dimens_932dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_932dp;
		public static final int navi_dimens_933dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_933dp;
		public static final int navi_dimens_934dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_934dp;
		public static final int navi_dimens_935dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_935dp;
		public static final int navi_dimens_936dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_936dp;
		public static final int navi_dimens_937dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_937dp;
		public static final int navi_dimens_938dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_938dp;
		public static final int navi_dimens_939dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_939dp;
		public static final int navi_dimens_93dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_93dp;
		public static final int navi_dimens_940dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_940dp;
		public static final int navi_dimens_941dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_941dp;
		public static final int navi_dimens_942dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_942dp;
		public static final int navi_dimens_943dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_943dp;
		public static final int navi_dimens_944dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_944dp;
		public static final int navi_dimens_945dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_945dp;
		public static final int navi_dimens_946dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_946dp;
		public static final int navi_dimens_947dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_947dp;
		public static final int navi_dimens_948dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_948dp;
		public static final int navi_dimens_949dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_949dp;
		public static final int navi_dimens_94dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_94dp;
		public static final int navi_dimens_950dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_950dp;
		public static final int navi_dimens_951dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_951dp;
		public static final int navi_dimens_952dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_952dp;
		public static final int navi_dimens_953dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_953dp;
		public static final int navi_dimens_954dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_954dp;
		public static final int navi_dimens_955dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_955dp;
		public static final int navi_dimens_956dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_956dp;
		public static final int navi_dimens_957dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_957dp;
		public static final int navi_dimens_958dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_958dp;
		public static final int navi_dimens_959dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_959dp;
		public static final int navi_dimens_95dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_95dp;
		public static final int navi_dimens_960dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_960dp;
		public static final int navi_dimens_961dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_961dp;
		public static final int navi_dimens_962dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_962dp;
		public static final int navi_dimens_963dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_963dp;
		public static final int navi_dimens_964dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_964dp;
		public static final int navi_dimens_965dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_965dp;
		public static final int navi_dimens_966dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_966dp;
		public static final int navi_dimens_967dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_967dp;
		public static final int navi_dimens_968dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_968dp;
		public static final int navi_dimens_969dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_969dp;
		public static final int navi_dimens_96dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_96dp;
		public static final int navi_dimens_970dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_970dp;
		public static final int navi_dimens_971dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_971dp;
		public static final int navi_dimens_972dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_972dp;
		public static final int navi_dimens_973dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_973dp;
		public static final int navi_dimens_974dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_974dp;
		public static final int navi_dimens_975dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_975dp;
		public static final int navi_dimens_976dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_976dp;
		public static final int navi_dimens_977dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_977dp;
		public static final int navi_dimens_978dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_978dp;
		public static final int navi_dimens_979dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_979dp;
		public static final int navi_dimens_97dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_97dp;
		public static final int navi_dimens_980dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_980dp;
		public static final int navi_dimens_981dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_981dp;
		public static final int navi_dimens_982dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_982dp;
		public static final int navi_dimens_983dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_983dp;
		public static final int navi_dimens_984dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_984dp;
		public static final int navi_dimens_985dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_985dp;
		public static final int navi_dimens_986dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_986dp;
		public static final int navi_dimens_987dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_987dp;
		public static final int navi_dimens_988dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_988dp;
		public static final int navi_dimens_989dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_989dp;
		public static final int navi_dimens_98dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_98dp;
		public static final int navi_dimens_990dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_990dp;
		public static final int navi_dimens_991dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_991dp;
		public static final int navi_dimens_992dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_992dp;
		public static final int navi_dimens_993dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_993dp;
		public static final int navi_dimens_994dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_994dp;
		public static final int navi_dimens_995dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_995dp;
		public static final int navi_dimens_996dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_996dp;
		public static final int navi_dimens_997dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_997dp;
		public static final int navi_dimens_998dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_998dp;
		public static final int navi_dimens_999dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_999dp;
		public static final int navi_dimens_99dp						= com.baidu.navisdk.embed.R.dimen.navi_dimens_99dp;
		public static final int navi_dimens_9dp							= com.baidu.navisdk.embed.R.dimen.navi_dimens_9dp;
        // IPO dimens
        public static final int nsdk_ipo_common_text_size               = com.baidu.navisdk.embed.R.dimen.nsdk_ipo_common_text_size;
        public static final int nsdk_ipo_icon_size                      = com.baidu.navisdk.embed.R.dimen.nsdk_ipo_icon_size;
        public static final int nsdk_ipo_popup_window_text_size        = com.baidu.navisdk.embed.R.dimen.nsdk_ipo_popup_window_text_size;
        public static final int nsdk_ipo_menu_text_size                 = com.baidu.navisdk.embed.R.dimen.nsdk_ipo_menu_text_size;
        public static final int nsdk_ipo_edit_addr_text_size           = com.baidu.navisdk.embed.R.dimen.nsdk_ipo_edit_addr_text_size;
        public static final int nsdk_ipo_fav_addr_item_height          = com.baidu.navisdk.embed.R.dimen.nsdk_ipo_fav_addr_item_height;
        public static final int nsdk_ipo_home_addr_item_height         = com.baidu.navisdk.embed.R.dimen.nsdk_ipo_home_addr_item_height;
        public static final int nsdk_ipo_addr_sug_item_height          = com.baidu.navisdk.embed.R.dimen.nsdk_ipo_addr_sug_item_height;
        public static final int nsdk_ipo_addr_del_title_height         = com.baidu.navisdk.embed.R.dimen.nsdk_ipo_addr_del_title_height;
        public static final int nsdk_ipo_fav_addr_margin               = com.baidu.navisdk.embed.R.dimen.nsdk_ipo_fav_addr_margin;
        public static final int nsdk_ipo_addr_edit_item_height         = com.baidu.navisdk.embed.R.dimen.nsdk_ipo_addr_edit_item_height;
        public static final int nsdk_ipo_title_bar_height              = com.baidu.navisdk.embed.R.dimen.nsdk_ipo_title_bar_height;

        public static final int nsdk_holiday_animation_im_gift_width = com.baidu.navisdk.embed.R.dimen.nsdk_holiday_animation_im_gift_width;
        public static final int nsdk_holiday_animation_im_gift_height = com.baidu.navisdk.embed.R.dimen.nsdk_holiday_animation_im_gift_height;
        public static final int nsdk_holiday_animation_im_margin_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_holiday_animation_im_margin_bottom;
        public static final int nsdk_holiday_animation_im_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_holiday_animation_im_margin_left;
        public static final int nsdk_holiday_animation_im_num_width = com.baidu.navisdk.embed.R.dimen.nsdk_holiday_animation_im_num_width;
        public static final int nsdk_holiday_animation_im_num_height = com.baidu.navisdk.embed.R.dimen.nsdk_holiday_animation_im_num_height;
        public static final int nsdk_indicator_corner_radius = com.baidu.navisdk.embed.R.dimen.nsdk_indicator_corner_radius;
        public static final int nsdk_indicator_right_padding = com.baidu.navisdk.embed.R.dimen.nsdk_indicator_right_padding;
        public static final int nsdk_indicator_internal_padding = com.baidu.navisdk.embed.R.dimen.nsdk_indicator_internal_padding;

        public static final int nsdk_driving_tool_button_height = com.baidu.navisdk.embed.R.dimen.nsdk_driving_tool_button_height;
        public static final int nsdk_driving_tool_sp_height         = com.baidu.navisdk.embed.R.dimen.nsdk_driving_tool_sp_height;
        public static final int nsdk_driving_tool_store_sp_width    = com.baidu.navisdk.embed.R.dimen.nsdk_driving_tool_store_sp_width;
        public static final int nsdk_driving_tool_add_attch         = com.baidu.navisdk.embed.R.dimen.nsdk_driving_tool_add_attch;
        public static final int nsdk_driving_tool_first_tx_size     = com.baidu.navisdk.embed.R.dimen.nsdk_driving_tool_first_tx_size;
        public static final int nsdk_checkbox_padding_left          = com.baidu.navisdk.embed.R.dimen.nsdk_checkbox_padding_left;

        public static final int nsdk_future_trip_main_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_main_panel_height;
        public static final int nsdk_future_trip_main_panel_top_zone_height = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_main_panel_top_zone_height;
        public static final int nsdk_future_trip_main_panel_mid_zone_height = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_main_panel_mid_zone_height;
        public static final int nsdk_future_trip_main_panel_bottom_zone_height = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_main_panel_bottom_zone_height;
        public static final int nsdk_future_trip_main_panel_item_height = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_main_panel_item_height;
        public static final int nsdk_future_trip_main_panel_item_width = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_main_panel_item_width;
        public static final int nsdk_future_trip_main_panel_item_progress_width = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_main_panel_item_progress_width;
        public static final int nsdk_future_trip_main_panel_item_progress_width_select = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_main_panel_item_progress_width_select;
        public static final int nsdk_future_trip_main_panel_item_progress_max_height = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_main_panel_item_progress_max_height;
        public static final int nsdk_future_trip_main_panel_item_progress_min_height = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_main_panel_item_progress_min_height;
        public static final int nsdk_future_trip_time_picker_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_time_picker_panel_height;
        public static final int nsdk_cruise_guide_text_size = com.baidu.navisdk.embed.R.dimen.nsdk_cruise_guide_text_size;
        public static final int nsdk_cruise_guide_title_text_size = com.baidu.navisdk.embed.R.dimen.nsdk_cruise_guide_title_text_size;
        public static final int nsdk_header_footer_top_bottom_padding = com.baidu.navisdk.embed.R.dimen.nsdk_header_footer_top_bottom_padding;
        public static final int nsdk_header_footer_left_right_padding = com.baidu.navisdk.embed.R.dimen.nsdk_header_footer_left_right_padding;
        public static final int nsdk_cur_road_name_height = com.baidu.navisdk.embed.R.dimen.nsdk_cur_road_name_height;

        public static final int nsdk_des_reminder_card_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_des_reminder_card_margin_left;

        /*============================未来行程相关=====================================*/

        public static final int nsdk_future_trip_select_time_width = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_select_time_width;
        public static final int nsdk_future_trip_select_time_height = com.baidu.navisdk.embed.R.dimen.nsdk_future_trip_select_time_height;


        public static final int nsdk_rg_hw_simple_board_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_simple_board_margin_top;
        public static final int nsdk_rg_hw_simple_board_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_simple_board_margin_left;
        public static final int nsdk_rg_hw_simple_board_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_simple_board_margin_right;
        public static final int nsdk_rg_hw_subscript_list_head_text_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_subscript_list_head_text_size;
        public static final int nsdk_rg_hw_subscript_list_head_number_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_subscript_list_head_number_size;
        public static final int nsdk_rg_hw_service_area_subscript_icon_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_subscript_icon_size;
        public static final int nsdk_rg_hw_service_area_subscript_icon_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_hw_service_area_subscript_icon_margin_right;
        public static final int nsdk_rg_top_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_panel_height;
        public static final int nsdk_rg_top_status_land_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_status_land_height;
        public static final int nsdk_rg_top_status_port_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_status_port_height;
        public static final int nsdk_rg_intervene_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_intervene_height;
        public static final int nsdk_rg_not_intervene_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_not_intervene_height;
        public static final int nsdk_rg_operable_notify_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_operable_notify_height;
        public static final int nsdk_rg_intervene_control_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_intervene_control_height;
        public static final int nsdk_rg_lane_line_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_margin_top;
        public static final int nsdk_rg_lane_total_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_total_width;
        public static final int nsdk_rg_lane_line_image_height_big = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_height_big;
        public static final int nsdk_rg_lane_line_image_height_small = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_height_small;
        public static final int nsdk_rg_lane_line_image_height_medium = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_height_medium;
        public static final int nsdk_rg_lane_line_image_width_big = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_width_big;
        public static final int nsdk_rg_lane_line_image_width_small = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_width_small;
        public static final int nsdk_rg_lane_line_image_width_medium = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_image_width_medium;
        public static final int nsdk_rg_lane_line_bottom_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_bottom_width;
        public static final int nsdk_rg_lane_line_bottom_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_lane_line_bottom_height;
        public static final int nsdk_rg_shouqi_view_bottom_margin = com.baidu.navisdk.embed.R.dimen.nsdk_rg_shouqi_view_bottom_margin;
        public static final int nsdk_rg_interval_camera_panel_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_interval_camera_panel_size;
        public static final int nsdk_rg_panel_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_panel_size;
        public static final int nsdk_rg_panel_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_panel_margin_top;
        public static final int nsdk_rg_top_guide_text_layout_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_guide_text_layout_width;
        public static final int nsdk_rg_top_guide_turn_icon_margin = com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_guide_turn_icon_margin;
        public static final int nsdk_rg_weather_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_weather_panel_height;
        public static final int nsdk_rg_truck_avoidance_panel_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_truck_avoidance_panel_size;
        public static final int nsdk_rg_truck_avoidance_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_truck_avoidance_panel_height;
        public static final int nsdk_ugc_details_card_useful_text_size = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_card_useful_text_size;
        public static final int nsdk_rg_truck_avoidance_panel_circle_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_truck_avoidance_panel_circle_size;
        public static final int nsdk_rg_service_subscribe_list_item_dist_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_service_subscribe_list_item_dist_margin_left;
        public static final int nsdk_rg_service_subscribe_list_item_service_name_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_service_subscribe_list_item_service_name_margin_left;
        public static final int nsdk_rg_panel_horizontal_margin = com.baidu.navisdk.embed.R.dimen.nsdk_rg_panel_horizontal_margin;
        public static final int nsdk_ugc_details_label_padding = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_label_padding;
        public static final int nsdk_rg_normal_service_area_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_normal_service_area_panel_height;
        public static final int nsdk_rg_single_type_service_area_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_single_type_service_area_panel_height;
        public static final int nsdk_rg_road_condition_bar_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_road_condition_bar_width;
        public static final int nsdk_rg_service_area_panel_content_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_service_area_panel_content_width;
        public static final int nsdk_rg_service_area_panel_content_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_service_area_panel_content_height;
        public static final int nsdk_truck_edit_temp_height_bar_height = com.baidu.navisdk.embed.R.dimen.nsdk_truck_edit_temp_height_bar_height;
        public static final int nsdk_rg_voice_play_state_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_play_state_margin_top;
        public static final int nsdk_rg_voice_always_view_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_always_view_margin_left;
        public static final int nsdk_rg_voice_always_view_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_always_view_width;
        public static final int nsdk_rg_voice_always_view_padding_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_always_view_padding_top;
        public static final int nsdk_ugc_event_details_video_width = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_event_details_video_width;
        public static final int nsdk_ugc_event_details_video_height = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_event_details_video_height;
        public static final int nsdk_rg_road_condition_bar_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_road_condition_bar_margin_right;
        public static final int nsdk_ugc_detail_loading_footer_height = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_detail_loading_footer_height;
        public static final int nsdk_ugc_details_new_comment_loading_height = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_new_comment_loading_height;
        public static final int nsdk_rg_road_condition_btn_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_road_condition_btn_height;
        public static final int nsdk_rg_road_condition_bar_default_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_road_condition_bar_default_margin_top;
        public static final int nsdk_rg_top_guide_panel_margin_right_to_devices_view = com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_guide_panel_margin_right_to_devices_view;
        public static final int nsdk_rg_top_guide_text_margin = com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_guide_text_margin;
        public static final int nsdk_voice_main_banner_margin_sliding = com.baidu.navisdk.embed.R.dimen.nsdk_voice_main_banner_margin_sliding;
        public static final int nsdk_voice_main_banner_height = com.baidu.navisdk.embed.R.dimen.nsdk_voice_main_banner_height;
        public static final int nsdk_voice_main_banner_content_margin = com.baidu.navisdk.embed.R.dimen.nsdk_voice_main_banner_content_margin;
        public static final int nsdk_voice_user_sliding_layout = com.baidu.navisdk.embed.R.dimen.nsdk_voice_user_sliding_layout;
        public static final int nsdk_voice_user_me_record_height = com.baidu.navisdk.embed.R.dimen.nsdk_voice_user_me_record_height;
        public static final int nsdk_rg_simple_mode_road_condition_bar_default_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_simple_mode_road_condition_bar_default_margin_top;
        public static final int nsdk_rg_simple_model_guide_panel_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_simple_model_guide_panel_width;
        public static final int nsdk_rg_simple_model_guide_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_simple_model_guide_panel_height;
        public static final int nsdk_rg_simple_mode_guide_icon_margin_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_rg_simple_mode_guide_icon_margin_bottom;
        public static final int nsdk_rg_menu_item_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_menu_item_height;
        public static final int nsdk_rg_ugc_menu_item_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_ugc_menu_item_height;
        public static final int nsdk_rg_nearby_search_filter_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_nearby_search_filter_width;
        public static final int nsdk_rg_top_guide_mini_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_top_guide_mini_height;
        public static final int nsdk_rg_voice_btn_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_btn_margin_top;
        public static final int nsdk_rg_toolbox_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_toolbox_margin_left;
        public static final int nsdk_rg_toolbox_setting_cell_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_toolbox_setting_cell_height;
        public static final int nsdk_rg_toolbox_traffic_light_icon_size = com.baidu.navisdk.embed.R.dimen.nsdk_rg_toolbox_traffic_light_icon_size;
        public static final int nsdk_rg_toolbox_traffic_light_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_toolbox_traffic_light_margin_left;
        public static final int nsdk_rg_toolbox_traffic_light_margin_right = com.baidu.navisdk.embed.R.dimen.nsdk_rg_toolbox_traffic_light_margin_right;
        public static final int nsdk_rg_icon_edge_margin = com.baidu.navisdk.embed.R.dimen.nsdk_rg_icon_edge_margin;
        public static final int nsdk_route_result_3tab_item_height = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_3tab_item_height;
        public static final int nsdk_route_result_3tab_default_height = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_3tab_default_height;
        public static final int nsdk_route_result_single_tab_height = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_single_tab_height;
        public static final int nsdk_route_result_multi_tab_height = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_multi_tab_height;
        public static final int nsdk_route_result_future_trip_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_future_trip_panel_height;
        public static final int nsdk_route_result_center_panel_margin_left_right = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_center_panel_margin_left_right;
        public static final int nsdk_route_result_center_panel_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_center_panel_margin_top;
        public static final int nsdk_route_result_center_panel_margin_tab = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_center_panel_margin_tab;
        public static final int nsdk_route_result_notify_msg_height = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_notify_msg_height;
        public static final int nsdk_route_result_notify_msg_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_notify_msg_margin_top;
        public static final int nsdk_route_result_show_rect_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_show_rect_margin_top;
        public static final int nsdk_route_result_ny_arrow_margin_top = com.baidu.navisdk.embed.R.dimen.nsdk_route_result_ny_arrow_margin_top;
        public static final int nsdk_truck_perimeter_padding_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_truck_perimeter_padding_bottom;
        public static final int nsdk_truck_perimeter_title_height = com.baidu.navisdk.embed.R.dimen.nsdk_truck_perimeter_title_height;
        public static final int nsdk_truck_perimeter_tabs_height = com.baidu.navisdk.embed.R.dimen.nsdk_truck_perimeter_tabs_height;
        public static final int nsdk_truck_perimeter_report_btn_width = com.baidu.navisdk.embed.R.dimen.nsdk_truck_perimeter_report_btn_width;
        public static final int nsdk_truck_perimeter_report_btn_height = com.baidu.navisdk.embed.R.dimen.nsdk_truck_perimeter_report_btn_height;
        public static final int nsdk_truck_center_view_height_panel_width = com.baidu.navisdk.embed.R.dimen.nsdk_truck_center_view_height_panel_width;
        public static final int nsdk_truck_center_view_height_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_truck_center_view_height_panel_height;
        public static final int nsdk_rg_voice_top_panel_radius = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_top_panel_radius;
        public static final int nsdk_rg_voice_fuse_panel_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_fuse_panel_height;
        public static final int nsdk_text_size_rg_hw_service_info = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_hw_service_info;
        public static final int nsdk_rg_voice_guide_info_layout_height = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_guide_info_layout_height;
        public static final int nsdk_rg_voice_guide_info_enter_label_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_guide_info_enter_label_margin_left;
        public static final int nsdk_rg_voice_guide_info_remain_dist_unit_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_guide_info_remain_dist_unit_margin_left;
        public static final int nsdk_rg_voice_guide_info_remain_dist_margin_left = com.baidu.navisdk.embed.R.dimen.nsdk_rg_voice_guide_info_remain_dist_margin_left;
        public static final int nsdk_text_size_rg_main_info = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_main_info;
        public static final int nsdk_text_size_rg_second_info = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_second_info;
        public static final int nsdk_text_size_rg_num_info = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_num_info;
        public static final int nsdk_text_size_guide_mini_info = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_guide_mini_info;
        public static final int nsdk_text_size_rg_normal_info = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_normal_info;
        public static final int nsdk_text_size_rg_cp_fullview = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_cp_fullview;
        public static final int nsdk_text_size_rg_cp_total_dist_time = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_cp_total_dist_time;
        public static final int nsdk_text_size_simple_mode_guide = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_simple_mode_guide;
        public static final int nsdk_text_size_end_simple_mode_guide = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_end_simple_mode_guide;
        public static final int nsdk_text_size_no_satellite = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_no_satellite;
        public static final int nsdk_text_size_rg_hud_landscape_main = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_hud_landscape_main;
        public static final int nsdk_text_size_rg_hud_landscape_second = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_hud_landscape_second;
        public static final int nsdk_rg_land_left_panel_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_land_left_panel_width;
        public static final int nsdk_rg_icon_turn_zise = com.baidu.navisdk.embed.R.dimen.nsdk_rg_icon_turn_zise;
        public static final int nsdk_rg_text_margin = com.baidu.navisdk.embed.R.dimen.nsdk_rg_text_margin;
        public static final int nsdk_rg_icon_simple_mode_turn_zise = com.baidu.navisdk.embed.R.dimen.nsdk_rg_icon_simple_mode_turn_zise;
        public static final int nsdk_rg_vline_width = com.baidu.navisdk.embed.R.dimen.nsdk_rg_vline_width;
        public static final int nsdk_text_size_progress_circle_normal = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_progress_circle_normal;
        public static final int nsdk_text_size_progress_circle_small = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_progress_circle_small;
        public static final int nsdk_ugc_details_comment_label_radius = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_comment_label_radius;
        public static final int nsdk_text_size_rg_hud_main = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_hud_main;
        public static final int nsdk_text_size_rg_hud_second = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_hud_second;
        public static final int nsdk_text_size_rg_fullview_continue_nav = com.baidu.navisdk.embed.R.dimen.nsdk_text_size_rg_fullview_continue_nav;
        public static final int nsdk_ting_notification_icon_map_width = com.baidu.navisdk.embed.R.dimen.nsdk_ting_notification_icon_map_width;
        public static final int nsdk_ting_notification_icon_map_height = com.baidu.navisdk.embed.R.dimen.nsdk_ting_notification_icon_map_height;
        public static final int nsdk_ting_notification_layout_margin = com.baidu.navisdk.embed.R.dimen.nsdk_ting_notification_layout_margin;
        public static final int nsdk_ting_notification_name_margin_bottom = com.baidu.navisdk.embed.R.dimen.nsdk_ting_notification_name_margin_bottom;
        public static final int nsdk_ugc_details_title_height = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_title_height;
        public static final int nsdk_ugc_details_comment_heard_title_height = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_comment_heard_title_height;
        public static final int nsdk_ugc_details_card_useful_icon_height = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_card_useful_icon_height;
        public static final int nsdk_ugc_detail_post_comment_height = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_detail_post_comment_height;
        public static final int nsdk_ugc_report_edit_text_size = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_report_edit_text_size;
        public static final int nsdk_ugc_report_view_line_height = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_report_view_line_height;
        public static final int nsdk_ugc_report_grid_margin = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_report_grid_margin;
        public static final int nsdk_ugc_report_grid_item_img_size = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_report_grid_item_img_size;
        public static final int nsdk_ugc_details_card_padding_left_right = com.baidu.navisdk.embed.R.dimen.nsdk_ugc_details_card_padding_left_right;
        public static final int nsdk_voice_recycleview_normal_padding = com.baidu.navisdk.embed.R.dimen.nsdk_voice_recycleview_normal_padding;
        public static final int nsdk_ting_notificaton_btn_margin = com.baidu.navisdk.embed.R.dimen.nsdk_ting_notificaton_btn_margin;
        public static final int nsdk_ting_notification_audio_name_size = com.baidu.navisdk.embed.R.dimen.nsdk_ting_notification_audio_name_size;
        public static final int nsdk_ting_notificaton_btn_height = com.baidu.navisdk.embed.R.dimen.nsdk_ting_notificaton_btn_height;
	}

    public static final class color {
        public static final int nsdk_cl_text_a = com.baidu.navisdk.embed.R.color.nsdk_cl_text_a;
        public static final int nsdk_cl_text_b_mm = com.baidu.navisdk.embed.R.color.nsdk_cl_text_b_mm;
        public static final int nsdk_cl_text_f = com.baidu.navisdk.embed.R.color.nsdk_cl_text_f;

        public static final int banv_poi_search_text = com.baidu.navisdk.embed.R.color.banv_poi_search_text;
		public static final int nsdk_voice_main_text_use_color = com.baidu.navisdk.embed.R.color.nsdk_voice_main_text_use_color;
		public static final int nsdk_voice_main_view_record_text_selector = com.baidu.navisdk.embed.R.color.nsdk_voice_main_view_record_text_selector;
		public static final int nsdk_voice_main_viewradiobutton_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_main_viewradiobutton_text_color;

		public static final int nsdk_voice_popup_window_bg = com.baidu.navisdk.embed.R.color.nsdk_voice_popup_window_bg;
		public static final int nsdk_voice_popup_window_del_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_popup_window_del_text_color;

		public static final int nsdk_voice_list_select_color = com.baidu.navisdk.embed.R.color.nsdk_voice_list_select_color;
		public static final int nsdk_voice_list_select_color_night = com.baidu.navisdk.embed.R.color.nsdk_voice_list_select_color_night;
		public static final int nsdk_voice_list_unselect_color = com.baidu.navisdk.embed.R.color.nsdk_voice_list_unselect_color;
		public static final int nsdk_voice_list_unselect_color_night = com.baidu.navisdk.embed.R.color.nsdk_voice_list_unselect_color_night;
	
		public static final int nsdk_voice_audition_btn_bg = com.baidu.navisdk.embed.R.color.nsdk_voice_audition_btn_bg;
		public static final int nsdk_voice_audition_title_normal_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_audition_title_normal_text_color;
		public static final int nsdk_voice_audition_subtitle_normal_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_audition_subtitle_normal_text_color;
		public static final int nsdk_voice_audition_title_recommend_title_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_audition_title_recommend_title_text_color;
		public static final int nsdk_voice_audition_title_recommend_subtitle_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_audition_title_recommend_subtitle_text_color;
		public static final int nsdk_voice_audition_playing_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_audition_playing_text_color;

		public static final int nsdk_voice_local_info_bg_color = com.baidu.navisdk.embed.R.color.nsdk_voice_local_info_bg_color;
		public static final int nsdk_voice_local_info_bg_color_night = com.baidu.navisdk.embed.R.color.nsdk_voice_local_info_bg_color_night;
		public static final int nsdk_voice_local_info_show_bg_color = com.baidu.navisdk.embed.R.color.nsdk_voice_local_info_show_bg_color;
		public static final int nsdk_voice_local_info_show_bg_color_night = com.baidu.navisdk.embed.R.color.nsdk_voice_local_info_show_bg_color_night;

		public static final int nsdk_voice_common_background = com.baidu.navisdk.embed.R.color.nsdk_voice_common_background;
		public static final int nsdk_voice_common_background_night = com.baidu.navisdk.embed.R.color.nsdk_voice_common_background_night;
		public static final int nsdk_voice_common_view_bg = com.baidu.navisdk.embed.R.color.nsdk_voice_common_view_bg;
		public static final int nsdk_voice_color_record_title_bar_bg = com.baidu.navisdk.embed.R.color.nsdk_voice_color_record_title_bar_bg;
		public static final int nsdk_voice_color_title_bar_bg = com.baidu.navisdk.embed.R.color.nsdk_voice_color_title_bar_bg;

		public static final int nsdk_share_route_bg =  com.baidu.navisdk.embed.R.color.nsdk_share_route_bg;

		public static final int nsdk_voice_local_edit_disable_color = com.baidu.navisdk.embed.R.color.nsdk_voice_local_edit_disable_color;
		public static final int nsdk_voice_local_edit_enable_color = com.baidu.navisdk.embed.R.color.nsdk_voice_local_edit_enable_color;

		public static final int nsdk_voice_download_btn_bg_white = com.baidu.navisdk.embed.R.color.nsdk_voice_download_btn_bg_white;
		public static final int nsdk_voice_download_btn_text_used =com.baidu.navisdk.embed.R.color.nsdk_voice_download_btn_text_used;
		public static final int nsdk_voice_download_btn_text_downlaod = com.baidu.navisdk.embed.R.color.nsdk_voice_download_btn_text_downlaod;
		public static final int nsdk_voice_download_btn_text_undownlaod = com.baidu.navisdk.embed.R.color.nsdk_voice_download_btn_text_undownlaod;

		public static final int nsdk_voice_main_progress_bar_color = com.baidu.navisdk.embed.R.color.nsdk_voice_main_progress_bar_color;
		public static final int nsdk_voice_main_progress_bar_bg_color = com.baidu.navisdk.embed.R.color.nsdk_voice_main_progress_bar_bg_color;
		public static final int nsdk_voice_main_use_btn_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_main_use_btn_text_color;
		public static final int nsdk_voice_main_use_btn_text_color_night = com.baidu.navisdk.embed.R.color.nsdk_voice_main_use_btn_text_color_night;
		public static final int nsdk_voice_main_progress_percent_color = com.baidu.navisdk.embed.R.color.nsdk_voice_main_progress_percent_color;
		public static final int nsdk_voice_main_text_name_color = com.baidu.navisdk.embed.R.color.nsdk_voice_main_text_name_color;
		public static final int nsdk_voice_main_text_name_color_night = com.baidu.navisdk.embed.R.color.nsdk_voice_main_text_name_color_night;
		public static final int nsdk_voice_main_text_size_color = com.baidu.navisdk.embed.R.color.nsdk_voice_main_text_size_color;
		public static final int nsdk_voice_main_text_size_color_night = com.baidu.navisdk.embed.R.color.nsdk_voice_main_text_size_color_night;
		public static final int nsdk_voice_main_bootom_newrecord_bg = com.baidu.navisdk.embed.R.color.nsdk_voice_main_bootom_newrecord_bg;
		public static final int nsdk_voice_main_bootom_newrecord_bg_pressed = com.baidu.navisdk.embed.R.color.nsdk_voice_main_bootom_newrecord_bg_pressed;
		public static final int nsdk_voice_main_bootom_newrecord_bg_night = com.baidu.navisdk.embed.R.color.nsdk_voice_main_bootom_newrecord_bg_night;
		public static final int nsdk_voice_main_bootom_newrecord_bg_pressed_night = com.baidu.navisdk.embed.R.color.nsdk_voice_main_bootom_newrecord_bg_pressed_night;
		public static final int nsdk_voice_main_new_record_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_main_new_record_text_color;
		public static final int nsdk_voice_main_new_record_text_color_night = com.baidu.navisdk.embed.R.color.nsdk_voice_main_new_record_text_color_night;

		public static final int nsdk_voice_category_bg_color = com.baidu.navisdk.embed.R.color.nsdk_voice_category_bg_color;
		public static final int nsdk_voice_category_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_category_text_color;
		public static final int nsdk_voice_category_bg_color_night = com.baidu.navisdk.embed.R.color.nsdk_voice_category_bg_color_night;
		public static final int nsdk_voice_category_text_color_night = com.baidu.navisdk.embed.R.color.nsdk_voice_category_text_color_night;
		
		public static final int nsdk_route_nearby_del_color = com.baidu.navisdk.embed.R.color.nsdk_route_nearby_del_color;
		public static final int nsdk_route_nearby_add_color = com.baidu.navisdk.embed.R.color.nsdk_route_nearby_add_color;
		
		public static final int nsdk_route_detial_panel = com.baidu.navisdk.embed.R.color.nsdk_route_detial_panel;
		public static final int nsdk_route_detial_clear = com.baidu.navisdk.embed.R.color.nsdk_route_detial_clear;
		public static final int nsdk_route_detial_normal = com.baidu.navisdk.embed.R.color.nsdk_route_detial_normal;
		public static final int nsdk_route_detial_crowed = com.baidu.navisdk.embed.R.color.nsdk_route_detial_crowed;
		public static final int nsdk_route_detial_snail = com.baidu.navisdk.embed.R.color.nsdk_route_detial_snail;
		public static final int nsdk_route_detial_none = com.baidu.navisdk.embed.R.color.nsdk_route_detial_none;
		public static final int nsdk_route_detial_text_main_focuse = com.baidu.navisdk.embed.R.color.nsdk_route_detial_text_main_focuse;
		public static final int nsdk_route_detial_text_main_unfocus = com.baidu.navisdk.embed.R.color.nsdk_route_detial_text_main_unfocus;
		public static final int nsdk_route_detial_divider = com.baidu.navisdk.embed.R.color.nsdk_route_detial_divider;
		public static final int nsdk_route_detial_preference_btn = com.baidu.navisdk.embed.R.color.nsdk_route_detial_preference_btn;
		public static final int nsdk_route_detial_preference_unfocus = com.baidu.navisdk.embed.R.color.nsdk_route_detial_preference_unfocus;
		public static final int nsdk_route_detial_preference_focus = com.baidu.navisdk.embed.R.color.nsdk_route_detial_preference_focus;
		public static final int nsdk_route_detial_text_sub_unfocus = com.baidu.navisdk.embed.R.color.nsdk_route_detial_text_sub_unfocus;
		public static final int nsdk_route_detial_text_main_unfocus_night = com.baidu.navisdk.embed.R.color.nsdk_route_detial_text_main_unfocus_night;
		public static final int nsdk_route_detial_text_sub_unfocus_night = com.baidu.navisdk.embed.R.color.nsdk_route_detial_text_sub_unfocus_night;
		
		public static final int nsdk_route_detial_drive_axix = com.baidu.navisdk.embed.R.color.nsdk_route_detial_drive_axix;
		public static final int nsdk_route_detial_drive_data_line = com.baidu.navisdk.embed.R.color.nsdk_route_detial_drive_data_line;
		public static final int nsdk_route_detial_drive_inner = com.baidu.navisdk.embed.R.color.nsdk_route_detial_drive_inner;
		public static final int nsdk_route_detial_drive_inner_transparent = com.baidu.navisdk.embed.R.color.nsdk_route_detial_drive_inner_transparent;
		public static final int nsdk_route_detial_drive_max = com.baidu.navisdk.embed.R.color.nsdk_route_detial_drive_max;
		public static final int nsdk_route_detial_drive_min = com.baidu.navisdk.embed.R.color.nsdk_route_detial_drive_min;
		public static final int nsdk_route_detial_drive_text = com.baidu.navisdk.embed.R.color.nsdk_route_detial_drive_text;
		public static final int nsdk_route_detial_drive_title = com.baidu.navisdk.embed.R.color.nsdk_route_detial_drive_title;
		

		public static final int nsdk_route_plan_preference_background = com.baidu.navisdk.embed.R.color.nsdk_route_plan_preference_background;
		public static final int nsdk_route_plan_preference_foreground = com.baidu.navisdk.embed.R.color.nsdk_route_plan_preference_foreground;
		public static final int nsdk_route_plan_preference_text = com.baidu.navisdk.embed.R.color.nsdk_route_plan_preference_text;
		public static final int nsdk_route_plan_preference_disable_text = com.baidu.navisdk.embed.R.color.nsdk_route_plan_preference_disable_text;
		public static final int nsdk_route_plan_preference_carmode = com.baidu.navisdk.embed.R.color.nsdk_route_plan_preference_carmode;
		
		public static final int nsdk_route_sort_setting_default = com.baidu.navisdk.embed.R.color.nsdk_route_sort_setting_default;
       public static final int nsdk_route_sort_item_background = com.baidu.navisdk.embed.R.color.nsdk_route_sort_item_background;
       public static final int nsdk_route_sort_item_text = com.baidu.navisdk.embed.R.color.nsdk_route_sort_item_text;
       public static final int nsdk_route_sort_item_text_night = com.baidu.navisdk.embed.R.color.nsdk_route_sort_item_text_night;
       public static final int nsdk_route_sort_title = com.baidu.navisdk.embed.R.color.nsdk_route_sort_title;
       public static final int nsdk_route_sort_title_night = com.baidu.navisdk.embed.R.color.nsdk_route_sort_title_night;
       public static final int nsdk_route_sort_summary_text = com.baidu.navisdk.embed.R.color.nsdk_route_sort_summary_text;
       public static final int nsdk_route_sort_disable = com.baidu.navisdk.embed.R.color.nsdk_route_sort_disable;
		
		public static final int nsdk_route_result_toolbox_item_pressed = com.baidu.navisdk.embed.R.color.nsdk_route_result_toolbox_item_pressed;
		public static final int nsdk_route_result_toolbox_item_normal = com.baidu.navisdk.embed.R.color.nsdk_route_result_toolbox_item_normal;
		public static final int nsdk_route_result_card_parent_bg = com.baidu.navisdk.embed.R.color.nsdk_route_result_card_parent_bg;
		public static final int nsdk_route_result_split_line_color = com.baidu.navisdk.embed.R.color.nsdk_route_result_split_line_color;
		public static final int nsdk_route_result_detail_item_pressed = com.baidu.navisdk.embed.R.color.nsdk_route_result_detail_item_pressed;
		public static final int nsdk_route_result_button_text_color = com.baidu.navisdk.embed.R.color.nsdk_route_result_button_text_color;
		public static final int nsdk_route_yellow_banner_text_black = com.baidu.navisdk.embed.R.color.nsdk_route_yellow_banner_text_black;
		public static final int nsdk_route_yellow_banner_text_white = com.baidu.navisdk.embed.R.color.nsdk_route_yellow_banner_text_white;
		public static final int nsdk_route_result_tab_desc_selector = com.baidu.navisdk.embed.R.color.nsdk_route_result_tab_desc_selector;
		public static final int nsdk_route_result_tab_time_selector = com.baidu.navisdk.embed.R.color.nsdk_route_result_tab_time_selector;
		public static final int nsdk_route_result_to_nav_btn_text_selector = com.baidu.navisdk.embed.R.color.nsdk_route_result_to_nav_btn_text_selector;
		public static final int nsdk_route_result_radar_btn_text_selector = com.baidu.navisdk.embed.R.color.nsdk_route_result_radar_btn_text_selector;
		public static final int nsdk_route_result_commute_btn_text_selector = com.baidu.navisdk.embed.R.color.nsdk_route_result_commute_btn_text_selector;
		public static final int nsdk_route_tab_item_selector = com.baidu.navisdk.embed.R.color.nsdk_route_tab_item_selector;
		
		public static final int nsdk_swap_holo_bule_bright = com.baidu.navisdk.embed.R.color.nsdk_swap_holo_bule_bright;
		public static final int nsdk_swap_holo_green_bright = com.baidu.navisdk.embed.R.color.nsdk_swap_holo_green_bright;
		public static final int nsdk_swap_holo_pure_bright = com.baidu.navisdk.embed.R.color.nsdk_swap_holo_pure_bright;

		public static final int nsdk_tab_bar_color_new = com.baidu.navisdk.embed.R.color.nsdk_tab_bar_color_new;
		
		public static final int nsdk_ugc_txt_highlight = com.baidu.navisdk.embed.R.color.nsdk_ugc_txt_highlight;
		public static final int nsdk_ugc_txt_normal = com.baidu.navisdk.embed.R.color.nsdk_ugc_txt_normal;
		public static final int nsdk_ugc_txt_unfocused = com.baidu.navisdk.embed.R.color.nsdk_ugc_txt_unfocused;
		public static final int nsdk_ugc_background = com.baidu.navisdk.embed.R.color.nsdk_ugc_background;
		public static final int nsdk_ugc_report_blue_txt_btn_selector = com.baidu.navisdk.embed.R.color.nsdk_ugc_report_blue_txt_btn_selector;
		public static final int nsdk_ugc_report_subitem_txt = com.baidu.navisdk.embed.R.color.nsdk_ugc_report_subitem_txt;
		public static final int nsdk_ugc_report_subitem_txt_pressed = com.baidu.navisdk.embed.R.color.nsdk_ugc_report_subitem_txt_pressed;
		public static final int nsdk_ugc_menu_background = com.baidu.navisdk.embed.R.color.nsdk_ugc_menu_background;
		public static final int nsdk_ugc_navi_mayi_btn_text_selector = com.baidu.navisdk.embed.R.color.nsdk_ugc_navi_mayi_btn_text_selector;
		public static final int nsdk_ugc_quick_input_tag_unselected = com.baidu.navisdk.embed.R.color.nsdk_ugc_quick_input_tag_unselected;
		public static final int nsdk_ugc_quick_input_line = com.baidu.navisdk.embed.R.color.nsdk_ugc_quick_input_line;
		public static final int nsdk_ugc_report_txt_color_innavi = com.baidu.navisdk.embed.R.color.nsdk_ugc_report_txt_color_innavi;
		public static final int nsdk_ugc_report_txt_color_innavi_night = com.baidu.navisdk.embed.R.color.nsdk_ugc_report_txt_color_innavi_night;
		
		public static final int nsdk_toolbox_main_menu_pressed_ripple_day_bg = com.baidu.navisdk.embed.R.color.nsdk_toolbox_main_menu_pressed_ripple_day_bg;
		public static final int nsdk_toolbox_main_menu_pressed_ripple_night_bg = com.baidu.navisdk.embed.R.color.nsdk_toolbox_main_menu_pressed_ripple_night_bg;
		public static final int nsdk_toolbox_more_setting_text = com.baidu.navisdk.embed.R.color.nsdk_toolbox_more_setting_text;
		public static final int nsdk_toolbox_more_setting_text_pressed = com.baidu.navisdk.embed.R.color.nsdk_toolbox_more_setting_text_pressed;
		public static final int nsdk_toolbox_more_setting_text_night = com.baidu.navisdk.embed.R.color.nsdk_toolbox_more_setting_text_night;
		public static final int nsdk_toolbox_more_setting_text_night_pressed = com.baidu.navisdk.embed.R.color.nsdk_toolbox_more_setting_text_night_pressed;
		public static final int nsdk_toolbox_more_setting_txt_selector = com.baidu.navisdk.embed.R.color.nsdk_toolbox_more_setting_txt_selector;
		public static final int nsdk_toolbox_more_setting_txt_selector_night = com.baidu.navisdk.embed.R.color.nsdk_toolbox_more_setting_txt_selector_night;
		
		public static final int nsdk_string_rg_rpc_text_content = com.baidu.navisdk.embed.R.color.nsdk_string_rg_rpc_text_content;
		public static final int nsdk_string_rg_rpc_text_overmax_color = com.baidu.navisdk.embed.R.color.nsdk_string_rg_rpc_text_overmax_color;
		
		public static final int nsdk_setting_truck_two_pl = com.baidu.navisdk.embed.R.color.nsdk_setting_truck_two_pl;
		public static final int nsdk_setting_truck_normal_plate_bg = com.baidu.navisdk.embed.R.color.nsdk_setting_truck_normal_plate_bg;
		public static final int nsdk_setting_truck_normal_plate_info_text = com.baidu.navisdk.embed.R.color.nsdk_setting_truck_normal_plate_info_text;
		public static final int nsdk_setting_truck_trailer_plate_bg = com.baidu.navisdk.embed.R.color.nsdk_setting_truck_trailer_plate_bg;
		public static final int nsdk_setting_truck_trailer_plate_info_text = com.baidu.navisdk.embed.R.color.nsdk_setting_truck_trailer_plate_info_text;
		public static final int nsdk_setting_truck_two_place_plate_info_text = com.baidu.navisdk.embed.R.color.nsdk_setting_truck_two_place_plate_info_text;
		public static final int nsdk_setting_truck_two_place_plate_bg = com.baidu.navisdk.embed.R.color.nsdk_setting_truck_two_place_plate_bg;
		public static final int nsdk_setting_truck_electric_plate_bg = com.baidu.navisdk.embed.R.color.nsdk_setting_truck_electric_plate_bg;
		public static final int nsdk_setting_truck_electric_plate_info_text = com.baidu.navisdk.embed.R.color.nsdk_setting_truck_electric_plate_info_text;
		
		public static final int nsdk_truck_edit_temp_height_describe_text = com.baidu.navisdk.embed.R.color.nsdk_truck_edit_temp_height_describe_text;
		public static final int nsdk_truck_edit_temp_height_describe_text_red = com.baidu.navisdk.embed.R.color.nsdk_truck_edit_temp_height_describe_text_red;

		public static final int nsdk_string_rg_comment_dialog_title_night = com.baidu.navisdk.embed.R.color.nsdk_string_rg_comment_dialog_title_night;
		public static final int nsdk_string_rg_comment_dialog_title = com.baidu.navisdk.embed.R.color.nsdk_string_rg_comment_dialog_title;
		public static final int nsdk_string_rg_comment_dialog_content_night = com.baidu.navisdk.embed.R.color.nsdk_string_rg_comment_dialog_content_night;
		public static final int nsdk_string_rg_comment_dialog_content = com.baidu.navisdk.embed.R.color.nsdk_string_rg_comment_dialog_content;
		
		public static final int nsdk_rp_bg_list_item_pressed_night = com.baidu.navisdk.embed.R.color.nsdk_rp_bg_list_item_pressed_night;
		public static final int nsdk_rp_bg_list_item_pressed = com.baidu.navisdk.embed.R.color.nsdk_rp_bg_list_item_pressed;
		public static final int nsdk_rp_tc_title_scheme_name = com.baidu.navisdk.embed.R.color.nsdk_rp_tc_title_scheme_name;
		public static final int nsdk_rp_tc_title_scheme_name_night = com.baidu.navisdk.embed.R.color.nsdk_rp_tc_title_scheme_name_night;
		public static final int nsdk_rp_tc_list_scheme_name = com.baidu.navisdk.embed.R.color.nsdk_rp_tc_list_scheme_name;
		public static final int nsdk_rp_tc_list_scheme_name_night = com.baidu.navisdk.embed.R.color.nsdk_rp_tc_list_scheme_name_night;
		public static final int nsdk_text_rg_normal_info = com.baidu.navisdk.embed.R.color.nsdk_text_rg_normal_info;
		
		public static final int nsdk_statusbutton_tc_default_night = com.baidu.navisdk.embed.R.color.nsdk_statusbutton_tc_default_night;
		public static final int nsdk_statusbutton_tc_default = com.baidu.navisdk.embed.R.color.nsdk_statusbutton_tc_default;
		public static final int nsdk_statusbutton_tc_pressed = com.baidu.navisdk.embed.R.color.nsdk_statusbutton_tc_pressed;
		public static final int nsdk_statusbutton_tc_pressed_night = com.baidu.navisdk.embed.R.color.nsdk_statusbutton_tc_pressed_night;
		


        /**
         * 语音弹窗 一般文字颜色
         */
        public static final int nsdk_voice_popup_window_normal_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_popup_window_normal_text_color;

        /**
         * 语音弹窗 标题文字颜色
         */
        public static final int nsdk_voice_popup_window_title_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_popup_window_title_text_color;

        /**
         * 语音单选按钮 选中背景
         */
        public static final int nsdk_voice_radiobutton_bg_checked = com.baidu.navisdk.embed.R.color.nsdk_voice_radiobutton_bg_checked;

        /**
         * 语音单选按钮 未选中背景
         */
        public static final int nsdk_voice_radiobutton_bg_unchecked = com.baidu.navisdk.embed.R.color.nsdk_voice_radiobutton_bg_unchecked;

        /**
         * 语音单选按钮 选中文字颜色
         */
        public static final int nsdk_voice_radiobutton_text_color_check = com.baidu.navisdk.embed.R.color.nsdk_voice_radiobutton_text_color_check;

        /**
         * 语音单选按钮 未选中文字颜色
         */
        public static final int nsdk_voice_radiobutton_text_color_unchek = com.baidu.navisdk.embed.R.color.nsdk_voice_radiobutton_text_color_unchek;

        /**
         * 语音录制时间警告 颜色
         */
        public static final int nsdk_voice_record_time_alert_color = com.baidu.navisdk.embed.R.color.nsdk_voice_record_time_alert_color;

        /**
         * 语音录制时间 颜色
         */
        public static final int nsdk_voice_record_time_color = com.baidu.navisdk.embed.R.color.nsdk_voice_record_time_color;

        /**
         * 语音录制说明文字颜色
         */
        public static final int nsdk_voice_record_voice_Record_detail = com.baidu.navisdk.embed.R.color.nsdk_voice_record_voice_Record_detail;
        /**
         * 语音录制说明文字颜色 夜间
         */
        public static final int nsdk_voice_record_voice_Record_detail_night = com.baidu.navisdk.embed.R.color.nsdk_voice_record_voice_Record_detail_night;

        /**
         * 语音录制信息文字颜色
         */
        public static final int nsdk_voice_record_voice_textview_voice_info = com.baidu.navisdk.embed.R.color.nsdk_voice_record_voice_textview_voice_info;

        /**
         * 语音录制信息文字颜色 夜间
         */
        public static final int nsdk_voice_record_voice_textview_voice_info_night = com.baidu.navisdk.embed.R.color.nsdk_voice_record_voice_textview_voice_info_night;

        /**
         * 语音录制状态文字颜色
         */
        public static final int nsdk_voice_record_voice_textview_voice_info_record = com.baidu.navisdk.embed.R.color.nsdk_voice_record_voice_textview_voice_info_record;

        /**
         * 语音包状态按钮默认背景色
         */
        public static final int nsdk_voice_status_btn_normal_bg = com.baidu.navisdk.embed.R.color.nsdk_voice_status_btn_normal_bg;

        /**
         * 语音包状态按钮默认描边色
         */
        public static final int nsdk_voice_status_btn_normal_stroke_color = com.baidu.navisdk.embed.R.color.nsdk_voice_status_btn_normal_stroke_color;

        /**
         * 语音包状态按钮默认文字色
         */
        public static final int nsdk_voice_status_btn_normal_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_status_btn_normal_text_color;

        /**
         * 语音包状态按钮压下背景色
         */
        public static final int nsdk_voice_status_btn_pressed_bg = com.baidu.navisdk.embed.R.color.nsdk_voice_status_btn_pressed_bg;

        /**
         * 语音包状态按钮进度条
         */
        public static final int nsdk_voice_status_btn_procrss_color = com.baidu.navisdk.embed.R.color.nsdk_voice_status_btn_procrss_color;

        /**
         * 语音包状态按钮推荐状态背景色
         */
        public static final int nsdk_voice_status_btn_recommend_normal_bg = com.baidu.navisdk.embed.R.color.nsdk_voice_status_btn_recommend_normal_bg;

        /**
         * 语音包状态按钮推荐状态描边色
         */
        public static final int nsdk_voice_status_btn_recommend_stroke_color = com.baidu.navisdk.embed.R.color.nsdk_voice_status_btn_recommend_stroke_color;

        /**
         * 语音包状态按钮推荐状态文字色
         */
        public static final int nsdk_voice_status_btn_recommend_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_status_btn_recommend_text_color;

        /**
         * 语音包状态按钮使用中背景色
         */
        public static final int nsdk_voice_status_btn_used_bg = com.baidu.navisdk.embed.R.color.nsdk_voice_status_btn_used_bg;

        /**
         * 语音包状态按钮使用中描边色
         */
        public static final int nsdk_voice_status_btn_used_stroke_color = com.baidu.navisdk.embed.R.color.nsdk_voice_status_btn_used_stroke_color;

        /**
         * 语音包状态按钮使用中文字色
         */
        public static final int nsdk_voice_status_btn_used_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_status_btn_used_text_color;

        /**
         * 语音标题条可点击保存颜色
         */
        public static final int nsdk_voice_titlbar_enable_save_bg_color = com.baidu.navisdk.embed.R.color.nsdk_voice_titlbar_enable_save_bg_color;

        /**
         * 语音标题条可点击保存颜色压下态
         */
        public static final int nsdk_voice_titlbar_pressed_save_bg_color = com.baidu.navisdk.embed.R.color.nsdk_voice_titlbar_pressed_save_bg_color;

        /**
         * 语音标题条不可点击保存颜色
         */
        public static final int nsdk_voice_titlebar_disable_save_color = com.baidu.navisdk.embed.R.color.nsdk_voice_titlebar_disable_save_color;

        /**
         * 语音视频标题条中间文字颜色
         */
        public static final int nsdk_voice_video_titlebar_middle_text_color = com.baidu.navisdk.embed.R.color.nsdk_voice_video_titlebar_middle_text_color;

        /**
         * nsdk 中用到的白色
         */
        public static final int nsdk_white_color = com.baidu.navisdk.embed.R.color.nsdk_white_color;
    }
    public static final class attr {
        public static final int LayoutDirection = com.baidu.navisdk.embed.R.attr.LayoutDirection;

        /**
         * {@link #add_view_margin_left} 与 title距离左边距离
         * {@link #add_view_rightTopOfTitle} icon 显示在title 的右方上侧
         * {@link #add_view_rightOfTitle} icon 显示在title同一水平线的右侧
         */
        public static final int add_view_margin_left = com.baidu.navisdk.embed.R.attr.add_view_margin_left;
        public static final int add_view_rightOfTitle = com.baidu.navisdk.embed.R.attr.add_view_rightOfTitle;
        public static final int add_view_rightTopOfTitle = com.baidu.navisdk.embed.R.attr.add_view_rightTopOfTitle;
        public static final int autoStart = com.baidu.navisdk.embed.R.attr.autoStart;
        public static final int backAnim = com.baidu.navisdk.embed.R.attr.backAnim;
        public static final int backColor = com.baidu.navisdk.embed.R.attr.backColor;
        public static final int backGroundImage = com.baidu.navisdk.embed.R.attr.backGroundImage;
        public static final int backgroud_strokeWidth = com.baidu.navisdk.embed.R.attr.backgroud_strokeWidth;
        public static final int bn_anim_scale_factor = com.baidu.navisdk.embed.R.attr.bn_anim_scale_factor;
        public static final int bn_circle_background_color = com.baidu.navisdk.embed.R.attr.bn_circle_background_color;
        public static final int bn_circle_end_color = com.baidu.navisdk.embed.R.attr.bn_circle_end_color;
        public static final int bn_circle_fill = com.baidu.navisdk.embed.R.attr.bn_circle_fill;
        public static final int bn_circle_start_color = com.baidu.navisdk.embed.R.attr.bn_circle_start_color;
        public static final int bn_dots_primary_color = com.baidu.navisdk.embed.R.attr.bn_dots_primary_color;
        public static final int bn_dots_secondary_color = com.baidu.navisdk.embed.R.attr.bn_dots_secondary_color;
        public static final int bn_draw_progress_text = com.baidu.navisdk.embed.R.attr.bn_draw_progress_text;
        public static final int bn_fill = com.baidu.navisdk.embed.R.attr.bn_fill;
        public static final int bn_icon_size = com.baidu.navisdk.embed.R.attr.bn_icon_size;
        public static final int bn_icon_type = com.baidu.navisdk.embed.R.attr.bn_icon_type;
        public static final int bn_inside_interval = com.baidu.navisdk.embed.R.attr.bn_inside_interval;
        public static final int bn_is_enabled = com.baidu.navisdk.embed.R.attr.bn_is_enabled;
        public static final int bn_like_drawable = com.baidu.navisdk.embed.R.attr.bn_like_drawable;
        public static final int bn_liked = com.baidu.navisdk.embed.R.attr.bn_liked;
        public static final int bn_line_count = com.baidu.navisdk.embed.R.attr.bn_line_count;
        public static final int bn_line_width = com.baidu.navisdk.embed.R.attr.bn_line_width;
        public static final int bn_main_progress_cap_round = com.baidu.navisdk.embed.R.attr.bn_main_progress_cap_round;
        public static final int bn_max = com.baidu.navisdk.embed.R.attr.bn_max;
        public static final int bn_paint_color = com.baidu.navisdk.embed.R.attr.bn_paint_color;
        public static final int bn_paint_width = com.baidu.navisdk.embed.R.attr.bn_paint_width;
        public static final int bn_progress_background_color = com.baidu.navisdk.embed.R.attr.bn_progress_background_color;
        public static final int bn_progress_end_color = com.baidu.navisdk.embed.R.attr.bn_progress_end_color;
        public static final int bn_progress_paint_width = com.baidu.navisdk.embed.R.attr.bn_progress_paint_width;
        public static final int bn_progress_shader = com.baidu.navisdk.embed.R.attr.bn_progress_shader;
        public static final int bn_progress_start_color = com.baidu.navisdk.embed.R.attr.bn_progress_start_color;
        public static final int bn_progress_stroke_cap = com.baidu.navisdk.embed.R.attr.bn_progress_stroke_cap;
        public static final int bn_progress_stroke_width = com.baidu.navisdk.embed.R.attr.bn_progress_stroke_width;
        public static final int bn_progress_text_color = com.baidu.navisdk.embed.R.attr.bn_progress_text_color;
        public static final int bn_progress_text_format_pattern = com.baidu.navisdk.embed.R.attr.bn_progress_text_format_pattern;
        public static final int bn_progress_text_size = com.baidu.navisdk.embed.R.attr.bn_progress_text_size;
        public static final int bn_style = com.baidu.navisdk.embed.R.attr.bn_style;
        public static final int bn_sub_progress_paint_color = com.baidu.navisdk.embed.R.attr.bn_sub_progress_paint_color;
        public static final int bn_text_color = com.baidu.navisdk.embed.R.attr.bn_text_color;
        public static final int bn_text_drawable_height = com.baidu.navisdk.embed.R.attr.bn_text_drawable_height;
        public static final int bn_text_drawable_location = com.baidu.navisdk.embed.R.attr.bn_text_drawable_location;
        public static final int bn_text_drawable_src = com.baidu.navisdk.embed.R.attr.bn_text_drawable_src;
        public static final int bn_text_drawable_width = com.baidu.navisdk.embed.R.attr.bn_text_drawable_width;
        public static final int bn_unlike_drawable = com.baidu.navisdk.embed.R.attr.bn_unlike_drawable;
        public static final int centerAnim = com.baidu.navisdk.embed.R.attr.centerAnim;
        public static final int centerImage = com.baidu.navisdk.embed.R.attr.centerImage;
        public static final int check_item_tip = com.baidu.navisdk.embed.R.attr.check_item_tip;
        public static final int check_item_title = com.baidu.navisdk.embed.R.attr.check_item_title;
        public static final int ci_animator = com.baidu.navisdk.embed.R.attr.ci_animator;
        public static final int ci_animator_reverse = com.baidu.navisdk.embed.R.attr.ci_animator_reverse;
        public static final int ci_drawable = com.baidu.navisdk.embed.R.attr.ci_drawable;
        public static final int ci_drawable_unselected = com.baidu.navisdk.embed.R.attr.ci_drawable_unselected;
        public static final int ci_gravity = com.baidu.navisdk.embed.R.attr.ci_gravity;
        public static final int ci_height = com.baidu.navisdk.embed.R.attr.ci_height;
        public static final int ci_margin = com.baidu.navisdk.embed.R.attr.ci_margin;
        public static final int ci_orientation = com.baidu.navisdk.embed.R.attr.ci_orientation;
        public static final int ci_width = com.baidu.navisdk.embed.R.attr.ci_width;
        public static final int dividerWidth = com.baidu.navisdk.embed.R.attr.dividerWidth;

        /**
         * {@link #icon_src_normal} 默认图标<br/>
         * {@link #icon_src_selected} 选中时的图标<br/>
         * {@link #icon_src_unusable} 不可用时的图标<br/>
         * {@link #title_text_color_normal} 默认的字体颜色<br/>
         * {@link #title_text_color_selected} 选中时的字体颜色<br/>
         * {@link #title_text_color_unusable} 不可用时的字体颜色<br/>
         * {@link #minSize} 最小尺寸<br/>
         * {@link #maxSize} 最大尺寸<br/>
         * {@link #radius} 半径<br/>
         * {@link #backColor} 背景颜色<br/>
         * {@link #text_size} 文字的字体大小<br/>
         * {@link #title_text_size} 标题文字的字体大小<br/>
         * {@link #process_color} 进度条颜色<br/>
         * {@link #title_margin_icon} 标题与图标的间距
         */
        public static final int icon_src_normal = com.baidu.navisdk.embed.R.attr.icon_src_normal;
        public static final int icon_src_selected = com.baidu.navisdk.embed.R.attr.icon_src_selected;
        public static final int icon_src_unusable = com.baidu.navisdk.embed.R.attr.icon_src_unusable;
        public static final int iv_height = com.baidu.navisdk.embed.R.attr.iv_height;
        public static final int iv_icon_src = com.baidu.navisdk.embed.R.attr.iv_icon_src;
        public static final int iv_text_padding = com.baidu.navisdk.embed.R.attr.iv_text_padding;
        public static final int iv_text_size = com.baidu.navisdk.embed.R.attr.iv_text_size;
        public static final int iv_width = com.baidu.navisdk.embed.R.attr.iv_width;
        public static final int is_bold_report = com.baidu.navisdk.embed.R.attr.is_bold_report;
        public static final int label_background = com.baidu.navisdk.embed.R.attr.label_background;
        public static final int label_size = com.baidu.navisdk.embed.R.attr.label_size;
        public static final int label_text = com.baidu.navisdk.embed.R.attr.label_text;
        public static final int label_text_color = com.baidu.navisdk.embed.R.attr.label_text_color;
        public static final int leftContentImage = com.baidu.navisdk.embed.R.attr.leftContentImage;
        public static final int leftContentText = com.baidu.navisdk.embed.R.attr.leftContentText;
        public static final int maxSize = com.baidu.navisdk.embed.R.attr.maxSize;
        public static final int middleContentText = com.baidu.navisdk.embed.R.attr.middleContentText;
        public static final int minSize = com.baidu.navisdk.embed.R.attr.minSize;
        public static final int npv_AlternativeHint = com.baidu.navisdk.embed.R.attr.npv_AlternativeHint;
        public static final int npv_AlternativeTextArrayWithMeasureHint = com.baidu.navisdk.embed.R.attr.npv_AlternativeTextArrayWithMeasureHint;
        public static final int npv_AlternativeTextArrayWithoutMeasureHint = com.baidu.navisdk.embed.R.attr.npv_AlternativeTextArrayWithoutMeasureHint;
        public static final int npv_DividerColor = com.baidu.navisdk.embed.R.attr.npv_DividerColor;
        public static final int npv_DividerHeight = com.baidu.navisdk.embed.R.attr.npv_DividerHeight;
        public static final int npv_DividerIgnorePadding = com.baidu.navisdk.embed.R.attr.npv_DividerIgnorePadding;
        public static final int npv_DividerMarginLeft = com.baidu.navisdk.embed.R.attr.npv_DividerMarginLeft;
        public static final int npv_DividerMarginRight = com.baidu.navisdk.embed.R.attr.npv_DividerMarginRight;
        public static final int npv_EmptyItemHint = com.baidu.navisdk.embed.R.attr.npv_EmptyItemHint;
        public static final int npv_HintText = com.baidu.navisdk.embed.R.attr.npv_HintText;
        public static final int npv_ItemPaddingHorizontal = com.baidu.navisdk.embed.R.attr.npv_ItemPaddingHorizontal;
        public static final int npv_ItemPaddingVertical = com.baidu.navisdk.embed.R.attr.npv_ItemPaddingVertical;
        public static final int npv_MarginEndOfHint = com.baidu.navisdk.embed.R.attr.npv_MarginEndOfHint;
        public static final int npv_MarginStartOfHint = com.baidu.navisdk.embed.R.attr.npv_MarginStartOfHint;
        public static final int npv_MaxValue = com.baidu.navisdk.embed.R.attr.npv_MaxValue;
        public static final int npv_MinValue = com.baidu.navisdk.embed.R.attr.npv_MinValue;
        public static final int npv_RespondChangeInMainThread = com.baidu.navisdk.embed.R.attr.npv_RespondChangeInMainThread;
        public static final int npv_RespondChangeOnDetached = com.baidu.navisdk.embed.R.attr.npv_RespondChangeOnDetached;
        public static final int npv_ShowCount = com.baidu.navisdk.embed.R.attr.npv_ShowCount;
        public static final int npv_ShowDivider = com.baidu.navisdk.embed.R.attr.npv_ShowDivider;
        public static final int npv_TextArray = com.baidu.navisdk.embed.R.attr.npv_TextArray;
        public static final int npv_TextColorHint = com.baidu.navisdk.embed.R.attr.npv_TextColorHint;
        public static final int npv_TextColorNormal = com.baidu.navisdk.embed.R.attr.npv_TextColorNormal;
        public static final int npv_TextColorSelected = com.baidu.navisdk.embed.R.attr.npv_TextColorSelected;
        public static final int npv_TextEllipsize = com.baidu.navisdk.embed.R.attr.npv_TextEllipsize;
        public static final int npv_TextGravity = com.baidu.navisdk.embed.R.attr.npv_TextGravity;
        public static final int npv_TextLeftGravityOffset = com.baidu.navisdk.embed.R.attr.npv_TextLeftGravityOffset;
        public static final int npv_TextSizeHint = com.baidu.navisdk.embed.R.attr.npv_TextSizeHint;
        public static final int npv_TextSizeNormal = com.baidu.navisdk.embed.R.attr.npv_TextSizeNormal;
        public static final int npv_TextSizeSelected = com.baidu.navisdk.embed.R.attr.npv_TextSizeSelected;
        public static final int npv_WrapSelectorWheel = com.baidu.navisdk.embed.R.attr.npv_WrapSelectorWheel;
        public static final int nsdk_content = com.baidu.navisdk.embed.R.attr.nsdk_content;
        public static final int nsdk_title_height = com.baidu.navisdk.embed.R.attr.nsdk_title_height;
        public static final int page = com.baidu.navisdk.embed.R.attr.page;

        /**
         * {@link #panel_margin_left} panel 左边距
         */
        public static final int panel_margin_left = com.baidu.navisdk.embed.R.attr.panel_margin_left;
        public static final int panel_margin_right = com.baidu.navisdk.embed.R.attr.panel_margin_right;
        public static final int process_color = com.baidu.navisdk.embed.R.attr.process_color;
        public static final int radio_button_margin = com.baidu.navisdk.embed.R.attr.radio_button_margin;
        public static final int radio_content_array = com.baidu.navisdk.embed.R.attr.radio_content_array;
        public static final int radio_init_daynight = com.baidu.navisdk.embed.R.attr.radio_init_daynight;
        public static final int radius = com.baidu.navisdk.embed.R.attr.radius;
        public static final int rectRadius = com.baidu.navisdk.embed.R.attr.rectRadius;
        public static final int rightContentImage = com.baidu.navisdk.embed.R.attr.rightContentImage;
        public static final int rightContentText = com.baidu.navisdk.embed.R.attr.rightContentText;
        public static final int rightContentVisible = com.baidu.navisdk.embed.R.attr.rightContentVisible;
        public static final int rrb_icon_height = com.baidu.navisdk.embed.R.attr.rrb_icon_height;
        public static final int rrb_icon_width = com.baidu.navisdk.embed.R.attr.rrb_icon_width;
        public static final int rrb_title_text = com.baidu.navisdk.embed.R.attr.rrb_title_text;
        public static final int rrb_title_width = com.baidu.navisdk.embed.R.attr.rrb_title_width;
        public static final int select_item_selected_tip_color = com.baidu.navisdk.embed.R.attr.select_item_selected_tip_color;
        public static final int select_item_tip = com.baidu.navisdk.embed.R.attr.select_item_tip;
        public static final int select_item_title = com.baidu.navisdk.embed.R.attr.select_item_title;
        public static final int select_selected_tip = com.baidu.navisdk.embed.R.attr.select_selected_tip;
        public static final int select_selected_tip_color = com.baidu.navisdk.embed.R.attr.select_selected_tip_color;
        public static final int select_title = com.baidu.navisdk.embed.R.attr.select_title;
        public static final int switch_item_tip = com.baidu.navisdk.embed.R.attr.switch_item_tip;
        public static final int switch_item_title = com.baidu.navisdk.embed.R.attr.switch_item_title;
        public static final int text_size = com.baidu.navisdk.embed.R.attr.text_size;
        public static final int title_margin_icon = com.baidu.navisdk.embed.R.attr.title_margin_icon;
        public static final int title_text_color_normal = com.baidu.navisdk.embed.R.attr.title_text_color_normal;
        public static final int title_text_color_selected = com.baidu.navisdk.embed.R.attr.title_text_color_selected;
        public static final int title_text_color_unusable = com.baidu.navisdk.embed.R.attr.title_text_color_unusable;
        public static final int title_text_size = com.baidu.navisdk.embed.R.attr.title_text_size;
        public static final int tl_divider_color = com.baidu.navisdk.embed.R.attr.tl_divider_color;
        public static final int tl_divider_padding = com.baidu.navisdk.embed.R.attr.tl_divider_padding;
        public static final int tl_divider_width = com.baidu.navisdk.embed.R.attr.tl_divider_width;
        public static final int tl_indicator_anim_duration = com.baidu.navisdk.embed.R.attr.tl_indicator_anim_duration;
        public static final int tl_indicator_anim_enable = com.baidu.navisdk.embed.R.attr.tl_indicator_anim_enable;
        public static final int tl_indicator_bounce_enable = com.baidu.navisdk.embed.R.attr.tl_indicator_bounce_enable;
        public static final int tl_indicator_color = com.baidu.navisdk.embed.R.attr.tl_indicator_color;
        public static final int tl_indicator_corner_radius = com.baidu.navisdk.embed.R.attr.tl_indicator_corner_radius;
        public static final int tl_indicator_gravity = com.baidu.navisdk.embed.R.attr.tl_indicator_gravity;
        public static final int tl_indicator_height = com.baidu.navisdk.embed.R.attr.tl_indicator_height;
        public static final int tl_indicator_margin_bottom = com.baidu.navisdk.embed.R.attr.tl_indicator_margin_bottom;
        public static final int tl_indicator_margin_left = com.baidu.navisdk.embed.R.attr.tl_indicator_margin_left;
        public static final int tl_indicator_margin_right = com.baidu.navisdk.embed.R.attr.tl_indicator_margin_right;
        public static final int tl_indicator_margin_top = com.baidu.navisdk.embed.R.attr.tl_indicator_margin_top;
        public static final int tl_indicator_style = com.baidu.navisdk.embed.R.attr.tl_indicator_style;
        public static final int tl_indicator_width = com.baidu.navisdk.embed.R.attr.tl_indicator_width;
        public static final int tl_indicator_width_equal_title = com.baidu.navisdk.embed.R.attr.tl_indicator_width_equal_title;
        public static final int tl_tab_padding = com.baidu.navisdk.embed.R.attr.tl_tab_padding;
        public static final int tl_tab_space_equal = com.baidu.navisdk.embed.R.attr.tl_tab_space_equal;
        public static final int tl_tab_width = com.baidu.navisdk.embed.R.attr.tl_tab_width;
        public static final int tl_textAllCaps = com.baidu.navisdk.embed.R.attr.tl_textAllCaps;
        public static final int tl_textBold = com.baidu.navisdk.embed.R.attr.tl_textBold;
        public static final int tl_textSelectColor = com.baidu.navisdk.embed.R.attr.tl_textSelectColor;
        public static final int tl_textUnselectColor = com.baidu.navisdk.embed.R.attr.tl_textUnselectColor;
        public static final int tl_textsize = com.baidu.navisdk.embed.R.attr.tl_textsize;
        public static final int tl_underline_color = com.baidu.navisdk.embed.R.attr.tl_underline_color;
        public static final int tl_underline_gravity = com.baidu.navisdk.embed.R.attr.tl_underline_gravity;
        public static final int tl_underline_height = com.baidu.navisdk.embed.R.attr.tl_underline_height;
        public static final int truck_vehicle_info_view_support_day_night = com.baidu.navisdk.embed.R.attr.truck_vehicle_info_view_support_day_night;
        public static final int ugc_btn_page = com.baidu.navisdk.embed.R.attr.ugc_btn_page;
    }
    public static final class anim
    {

        public static final int normal_back_circle_set = com.baidu.navisdk.embed.R.anim.normal_back_circle_set;
        public static final int normal_center_image_set = com.baidu.navisdk.embed.R.anim.normal_center_image_set;
        public static final int nsdk_anim_center_rotate = com.baidu.navisdk.embed.R.anim.nsdk_anim_center_rotate;
        public static final int nsdk_anim_cycle_interpolator = com.baidu.navisdk.embed.R.anim.nsdk_anim_cycle_interpolator;
        public static final int nsdk_anim_down_in = com.baidu.navisdk.embed.R.anim.nsdk_anim_down_in;
        public static final int nsdk_anim_down_out = com.baidu.navisdk.embed.R.anim.nsdk_anim_down_out;
        public static final int nsdk_anim_fade_in = com.baidu.navisdk.embed.R.anim.nsdk_anim_fade_in;
        public static final int nsdk_anim_fade_out = com.baidu.navisdk.embed.R.anim.nsdk_anim_fade_out;
        public static final int nsdk_anim_future_trip_bottom_in = com.baidu.navisdk.embed.R.anim.nsdk_anim_future_trip_bottom_in;
        public static final int nsdk_anim_future_trip_bottom_out = com.baidu.navisdk.embed.R.anim.nsdk_anim_future_trip_bottom_out;
        public static final int nsdk_anim_future_trip_top_in = com.baidu.navisdk.embed.R.anim.nsdk_anim_future_trip_top_in;
        public static final int nsdk_anim_future_trip_top_out = com.baidu.navisdk.embed.R.anim.nsdk_anim_future_trip_top_out;
        public static final int nsdk_anim_left_in = com.baidu.navisdk.embed.R.anim.nsdk_anim_left_in;
        public static final int nsdk_anim_left_out = com.baidu.navisdk.embed.R.anim.nsdk_anim_left_out;
        public static final int nsdk_anim_offline_data_merge_loading = com.baidu.navisdk.embed.R.anim.nsdk_anim_offline_data_merge_loading;
        public static final int nsdk_anim_rg_desc_win_enter = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_desc_win_enter;
        public static final int nsdk_anim_rg_desc_win_exit = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_desc_win_exit;
        public static final int nsdk_anim_rg_land_next_turn_enter = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_land_next_turn_enter;
        public static final int nsdk_anim_rg_land_next_turn_exit = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_land_next_turn_exit;
        public static final int nsdk_anim_rg_next_turn_enter = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_next_turn_enter;
        public static final int nsdk_anim_rg_next_turn_exit = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_next_turn_exit;
        public static final int nsdk_anim_rg_slide_in_bottom = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_slide_in_bottom;
        public static final int nsdk_anim_rg_slide_in_left = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_slide_in_left;
        public static final int nsdk_anim_rg_slide_in_top = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_slide_in_top;
        public static final int nsdk_anim_rg_slide_out_bottom = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_slide_out_bottom;
        public static final int nsdk_anim_rg_slide_out_left = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_slide_out_left;
        public static final int nsdk_anim_rg_slide_out_top = com.baidu.navisdk.embed.R.anim.nsdk_anim_rg_slide_out_top;
        public static final int nsdk_anim_right_in = com.baidu.navisdk.embed.R.anim.nsdk_anim_right_in;
        public static final int nsdk_anim_right_out = com.baidu.navisdk.embed.R.anim.nsdk_anim_right_out;
        public static final int nsdk_anim_satellite_progress_wait = com.baidu.navisdk.embed.R.anim.nsdk_anim_satellite_progress_wait;
        public static final int nsdk_anim_toolbox_eta_switch_in = com.baidu.navisdk.embed.R.anim.nsdk_anim_toolbox_eta_switch_in;
        public static final int nsdk_anim_toolbox_eta_switch_out = com.baidu.navisdk.embed.R.anim.nsdk_anim_toolbox_eta_switch_out;
        public static final int nsdk_anim_top_in = com.baidu.navisdk.embed.R.anim.nsdk_anim_top_in;
        public static final int nsdk_anim_yawing_progress_wait = com.baidu.navisdk.embed.R.anim.nsdk_anim_yawing_progress_wait;
        public static final int nsdk_voice_indicator_scale_alpha = com.baidu.navisdk.embed.R.anim.nsdk_voice_indicator_scale_alpha;
    }

    public static final class array
    {

        public static final int motor_setting_day_night_mode_item = com.baidu.navisdk.embed.R.array.motor_setting_day_night_mode_item;
        public static final int motor_setting_nav_guide_angle_item = com.baidu.navisdk.embed.R.array.motor_setting_nav_guide_angle_item;
        public static final int motor_setting_nav_voice_item = com.baidu.navisdk.embed.R.array.motor_setting_nav_voice_item;
        public static final int nsdk_cruise_camera_blindbend_names = com.baidu.navisdk.embed.R.array.nsdk_cruise_camera_blindbend_names;
        public static final int nsdk_cruise_camera_joint_names = com.baidu.navisdk.embed.R.array.nsdk_cruise_camera_joint_names;
        public static final int nsdk_cruise_camera_names = com.baidu.navisdk.embed.R.array.nsdk_cruise_camera_names;
        public static final int nsdk_cruise_camera_narrow_names = com.baidu.navisdk.embed.R.array.nsdk_cruise_camera_narrow_names;
        public static final int nsdk_cruise_camera_rockfall_names = com.baidu.navisdk.embed.R.array.nsdk_cruise_camera_rockfall_names;
        public static final int nsdk_cruise_camera_slop_names = com.baidu.navisdk.embed.R.array.nsdk_cruise_camera_slop_names;
        public static final int nsdk_rg_space_catalog_id = com.baidu.navisdk.embed.R.array.nsdk_rg_space_catalog_id;
        public static final int nsdk_rg_space_catalog_name = com.baidu.navisdk.embed.R.array.nsdk_rg_space_catalog_name;
        public static final int nsdk_string_voice_guide_tips_array = com.baidu.navisdk.embed.R.array.nsdk_string_voice_guide_tips_array;
    }
}
