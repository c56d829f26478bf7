package cn.belvivo.driver_compat;

import android.support.annotation.IdRes;

/**
 * Holds the view ids as static final int fields so each one is a compile-time constant. That lets
 * them appear in annotation arguments and as case labels in a switch, both of which need a
 * constant known at compile time. javac copies such constants into every class that reads them, so
 * changing a value here has no effect on already compiled callers until they are rebuilt.
 */
public final class R2 {
  /**
   * All 308 ids share the upper 16 bits 0x7f0c, and their lower 16 bits run without gaps from
   * 0x000b to 0x013e (0x013e - 0x000b + 1 = 308). No value appears twice, so any of these ids can
   * be case labels in the same switch. A repeated value there would stop that switch from
   * compiling with a duplicate case label.
   */
  public static final class id {
    @IdRes
    public static final int MatchLayout=0x7f0c000b;

    @IdRes
    public static final int NONE=0x7f0c000c;

    @IdRes
    public static final int NORMAL=0x7f0c000d;

    @IdRes
    public static final int PromptImg=0x7f0c000e;

    @IdRes
    public static final int RECYCLER_BANNER_FOOTER_ID=0x7f0c000f;

    @IdRes
    public static final int RECYCLER_BANNER_HEADER_ID=0x7f0c0010;

    @IdRes
    public static final int RECYCLER_BANNER_ID=0x7f0c0011;

    @IdRes
    public static final int RECYCLER_BANNER_INDICATOR_POS=0x7f0c0012;

    @IdRes
    public static final int RECYCLER_LINEAR_SCROLL_POS=0x7f0c0013;

    @IdRes
    public static final int RECYCLER_VIEW_CONTAINER_ID=0x7f0c0014;

    @IdRes
    public static final int RECYCLER_VIEW_HOLDER_TAG=0x7f0c0015;

    @IdRes
    public static final int SELECT=0x7f0c0016;

    @IdRes
    public static final int STROKE=0x7f0c0017;

    /**
     * Scale follows STROKE because 'c' has a higher character code than 'T', so uppercase letters
     * sort before lowercase ones even inside a name.
     */
    @IdRes
    public static final int Scale=0x7f0c0018;

    @IdRes
    public static final int Subtitle1=0x7f0c0019;

    @IdRes
    public static final int Subtitle2=0x7f0c001a;

    @IdRes
    public static final int TOP=0x7f0c001b;

    @IdRes
    public static final int TRIANGLE=0x7f0c001c;

    @IdRes
    public static final int Translate=0x7f0c001d;

    /**
     * This is the first name starting with a lowercase letter. Every name starting with an
     * uppercase letter, from MatchLayout to Translate, comes before it and holds a lower value.
     */
    @IdRes
    public static final int aboidance_reminder_info=0x7f0c001e;

    @IdRes
    public static final int abroad_blue_imageview=0x7f0c001f;

    @IdRes
    public static final int abroad_map_textview=0x7f0c0020;

    @IdRes
    public static final int accessibility_action_clickable_span=0x7f0c0021;

    @IdRes
    public static final int accessibility_custom_action_0=0x7f0c0022;

    @IdRes
    public static final int accessibility_custom_action_1=0x7f0c0023;

    /**
     * Numbered names sort as strings, so _10 (0x7f0c0024) comes right after _1 (0x7f0c0023) and
     * before _2. The number in the suffix cannot be worked out from the id value.
     */
    @IdRes
    public static final int accessibility_custom_action_10=0x7f0c0024;

    @IdRes
    public static final int accessibility_custom_action_11=0x7f0c0025;

    @IdRes
    public static final int accessibility_custom_action_12=0x7f0c0026;

    @IdRes
    public static final int accessibility_custom_action_13=0x7f0c0027;

    @IdRes
    public static final int accessibility_custom_action_14=0x7f0c0028;

    @IdRes
    public static final int accessibility_custom_action_15=0x7f0c0029;

    @IdRes
    public static final int accessibility_custom_action_16=0x7f0c002a;

    @IdRes
    public static final int accessibility_custom_action_17=0x7f0c002b;

    @IdRes
    public static final int accessibility_custom_action_18=0x7f0c002c;

    @IdRes
    public static final int accessibility_custom_action_19=0x7f0c002d;

    /**
     * _2 gets 0x7f0c002e, one above _19 at 0x7f0c002d and one below _20 at 0x7f0c002f. Code that
     * needs custom action n must read the named field, not add n to the value of _0: 0x7f0c0022 +
     * 2 = 0x7f0c0024, which is _10.
     */
    @IdRes
    public static final int accessibility_custom_action_2=0x7f0c002e;

    @IdRes
    public static final int accessibility_custom_action_20=0x7f0c002f;

    @IdRes
    public static final int accessibility_custom_action_21=0x7f0c0030;

    @IdRes
    public static final int accessibility_custom_action_22=0x7f0c0031;

    @IdRes
    public static final int accessibility_custom_action_23=0x7f0c0032;

    @IdRes
    public static final int accessibility_custom_action_24=0x7f0c0033;

    @IdRes
    public static final int accessibility_custom_action_25=0x7f0c0034;

    @IdRes
    public static final int accessibility_custom_action_26=0x7f0c0035;

    @IdRes
    public static final int accessibility_custom_action_27=0x7f0c0036;

    @IdRes
    public static final int accessibility_custom_action_28=0x7f0c0037;

    @IdRes
    public static final int accessibility_custom_action_29=0x7f0c0038;

    @IdRes
    public static final int accessibility_custom_action_3=0x7f0c0039;

    @IdRes
    public static final int accessibility_custom_action_30=0x7f0c003a;

    @IdRes
    public static final int accessibility_custom_action_31=0x7f0c003b;

    @IdRes
    public static final int accessibility_custom_action_4=0x7f0c003c;

    @IdRes
    public static final int accessibility_custom_action_5=0x7f0c003d;

    @IdRes
    public static final int accessibility_custom_action_6=0x7f0c003e;

    @IdRes
    public static final int accessibility_custom_action_7=0x7f0c003f;

    @IdRes
    public static final int accessibility_custom_action_8=0x7f0c0040;

    @IdRes
    public static final int accessibility_custom_action_9=0x7f0c0041;

    @IdRes
    public static final int accordion=0x7f0c0042;

    @IdRes
    public static final int achievements_card_zone=0x7f0c0043;

    @IdRes
    public static final int achievements_content=0x7f0c0044;

    @IdRes
    public static final int achievements_progress_bar=0x7f0c0045;

    @IdRes
    public static final int action=0x7f0c0046;

    /**
     * action0 sorts after action and before action_bar because '0' (0x30) has a lower character
     * code than '_' (0x5f).
     */
    @IdRes
    public static final int action0=0x7f0c0047;

    @IdRes
    public static final int action_bar=0x7f0c0048;

    @IdRes
    public static final int action_bar_activity_content=0x7f0c0049;

    @IdRes
    public static final int action_bar_container=0x7f0c004a;

    @IdRes
    public static final int action_bar_root=0x7f0c004b;

    @IdRes
    public static final int action_bar_spinner=0x7f0c004c;

    @IdRes
    public static final int action_bar_subtitle=0x7f0c004d;

    @IdRes
    public static final int action_bar_title=0x7f0c004e;

    @IdRes
    public static final int action_close=0x7f0c004f;

    @IdRes
    public static final int action_container=0x7f0c0050;

    @IdRes
    public static final int action_context_bar=0x7f0c0051;

    @IdRes
    public static final int action_divider=0x7f0c0052;

    @IdRes
    public static final int action_image=0x7f0c0053;

    @IdRes
    public static final int action_menu_divider=0x7f0c0054;

    @IdRes
    public static final int action_menu_presenter=0x7f0c0055;

    @IdRes
    public static final int action_mode_bar=0x7f0c0056;

    @IdRes
    public static final int action_mode_bar_stub=0x7f0c0057;

    @IdRes
    public static final int action_mode_close_button=0x7f0c0058;

    @IdRes
    public static final int action_prefix=0x7f0c0059;

    @IdRes
    public static final int action_text=0x7f0c005a;

    /**
     * actions comes after every action_ name because 's' (0x73) has a higher character code than
     * '_' (0x5f).
     */
    @IdRes
    public static final int actions=0x7f0c005b;

    @IdRes
    public static final int activity_chooser_view_content=0x7f0c005c;

    @IdRes
    public static final int activity_main=0x7f0c005d;

    @IdRes
    public static final int add=0x7f0c005e;

    @IdRes
    public static final int add_attach_ll=0x7f0c005f;

    @IdRes
    public static final int add_attch_btn=0x7f0c0060;

    @IdRes
    public static final int add_node_img=0x7f0c0061;

    @IdRes
    public static final int add_node_rl=0x7f0c0062;

    @IdRes
    public static final int add_node_tx=0x7f0c0063;

    @IdRes
    public static final int add_notice=0x7f0c0064;

    @IdRes
    public static final int add_to_task=0x7f0c0065;

    @IdRes
    public static final int address_img_icon=0x7f0c0066;

    @IdRes
    public static final int address_info_layout=0x7f0c0067;

    @IdRes
    public static final int address_ll_content=0x7f0c0068;

    @IdRes
    public static final int address_rc_subpois=0x7f0c0069;

    @IdRes
    public static final int address_rl_name=0x7f0c006a;

    @IdRes
    public static final int address_tv_address=0x7f0c006b;

    @IdRes
    public static final int address_tv_icon=0x7f0c006c;

    @IdRes
    public static final int address_tv_name=0x7f0c006d;

    @IdRes
    public static final int alertTitle=0x7f0c006e;

    @IdRes
    public static final int all=0x7f0c006f;

    @IdRes
    public static final int allsize_textview=0x7f0c0070;

    @IdRes
    public static final int alpha=0x7f0c0071;

    @IdRes
    public static final int always=0x7f0c0072;

    @IdRes
    public static final int amap_map3d_city_header=0x7f0c0073;

    @IdRes
    public static final int amap_map3d_city_header_image=0x7f0c0074;

    @IdRes
    public static final int amap_map3d_city_listview=0x7f0c0075;

    @IdRes
    public static final int amap_map3d_dialog_cancle=0x7f0c0076;

    @IdRes
    public static final int amap_map3d_dialog_delete=0x7f0c0077;

    @IdRes
    public static final int amap_map3d_dialog_status=0x7f0c0078;

    @IdRes
    public static final int amap_map3d_dialog_title=0x7f0c0079;

    @IdRes
    public static final int amap_map3d_divider1=0x7f0c007a;

    @IdRes
    public static final int amap_map3d_download_header=0x7f0c007b;

    @IdRes
    public static final int amap_map3d_download_header_image=0x7f0c007c;

    @IdRes
    public static final int amap_map3d_download_header_text=0x7f0c007d;

    @IdRes
    public static final int amap_map3d_download_listview=0x7f0c007e;

    @IdRes
    public static final int amap_map3d_download_progress_status=0x7f0c007f;

    @IdRes
    public static final int amap_map3d_download_status_image=0x7f0c0080;

    @IdRes
    public static final int amap_map3d_download_status_layout=0x7f0c0081;

    @IdRes
    public static final int amap_map3d_download_title_back=0x7f0c0082;

    @IdRes
    public static final int amap_map3d_download_title_layout=0x7f0c0083;

    @IdRes
    public static final int amap_map3d_download_title_text=0x7f0c0084;

    @IdRes
    public static final int amap_map3d_footer=0x7f0c0085;

    @IdRes
    public static final int amap_map3d_group_image=0x7f0c0086;

    @IdRes
    public static final int amap_map3d_group_text=0x7f0c0087;

    @IdRes
    public static final int amap_map3d_header=0x7f0c0088;

    @IdRes
    public static final int amap_map3d_name=0x7f0c0089;

    @IdRes
    public static final int amap_map3d_name_size=0x7f0c008a;

    @IdRes
    public static final int amap_map3d_progress=0x7f0c008b;

    @IdRes
    public static final int amap_map3d_search_input=0x7f0c008c;

    @IdRes
    public static final int amap_map3d_search_input_clean=0x7f0c008d;

    @IdRes
    public static final int amap_map3d_search_input_searchimg=0x7f0c008e;

    @IdRes
    public static final int amap_map3d_search_listview=0x7f0c008f;

    @IdRes
    public static final int anchor_arrow_iv=0x7f0c0090;

    @IdRes
    public static final int anchor_tips_tx=0x7f0c0091;

    @IdRes
    public static final int anchored=0x7f0c0092;

    @IdRes
    public static final int animation_grabbing_view=0x7f0c0093;

    @IdRes
    public static final int app_name=0x7f0c0094;

    @IdRes
    public static final int approach_city_list=0x7f0c0095;

    @IdRes
    public static final int appsize_textview=0x7f0c0096;

    @IdRes
    public static final int arrive_day=0x7f0c0097;

    @IdRes
    public static final int arrive_tail=0x7f0c0098;

    @IdRes
    public static final int arrive_time=0x7f0c0099;

    @IdRes
    public static final int asr_guide_img=0x7f0c009a;

    @IdRes
    public static final int assurance_tv=0x7f0c009b;

    @IdRes
    public static final int assurance_view=0x7f0c009c;

    @IdRes
    public static final int async=0x7f0c009d;

    @IdRes
    public static final int auto=0x7f0c009e;

    @IdRes
    public static final int autoSwithSmartServiceTv=0x7f0c009f;

    @IdRes
    public static final int autonavi_continue_navi=0x7f0c00a0;

    @IdRes
    public static final int autonavi_speed_click_frame=0x7f0c00a1;

    @IdRes
    public static final int autonavi_speed_mode=0x7f0c00a2;

    @IdRes
    public static final int avd_background_main=0x7f0c00a3;

    @IdRes
    public static final int avd_dotV0=0x7f0c00a4;

    @IdRes
    public static final int avd_dotV1=0x7f0c00a5;

    @IdRes
    public static final int avd_dotV2=0x7f0c00a6;

    @IdRes
    public static final int avd_dotV3=0x7f0c00a7;

    @IdRes
    public static final int avd_faceStar0=0x7f0c00a8;

    @IdRes
    public static final int avd_faceStar1=0x7f0c00a9;

    @IdRes
    public static final int avd_faceStar2=0x7f0c00aa;

    @IdRes
    public static final int avd_faceStar3=0x7f0c00ab;

    @IdRes
    public static final int avd_faceWord0=0x7f0c00ac;

    @IdRes
    public static final int avd_faceWord1=0x7f0c00ad;

    @IdRes
    public static final int avd_faceWord2=0x7f0c00ae;

    @IdRes
    public static final int avd_faceWord3=0x7f0c00af;

    @IdRes
    public static final int avd_face_command=0x7f0c00b0;

    @IdRes
    public static final int avd_loadingLogoIv=0x7f0c00b1;

    @IdRes
    public static final int avd_previewLayout=0x7f0c00b2;

    @IdRes
    public static final int avd_reading_gif=0x7f0c00b3;

    @IdRes
    public static final int avd_ready_text=0x7f0c00b4;

    @IdRes
    public static final int avd_ready_text_changed=0x7f0c00b5;

    @IdRes
    public static final int avd_tipHeight=0x7f0c00b6;

    @IdRes
    public static final int avd_unReadWord=0x7f0c00b7;

    @IdRes
    public static final int average_speed=0x7f0c00b8;

    @IdRes
    public static final int average_speed_view=0x7f0c00b9;

    @IdRes
    public static final int avoid_congestion_divider=0x7f0c00ba;

    @IdRes
    public static final int back_arrow=0x7f0c00bb;

    @IdRes
    public static final int back_btn=0x7f0c00bc;

    @IdRes
    public static final int back_circle=0x7f0c00bd;

    @IdRes
    public static final int back_container=0x7f0c00be;

    @IdRes
    public static final int back_preview_pic=0x7f0c00bf;

    @IdRes
    public static final int bad_human_evaluate=0x7f0c00c0;

    @IdRes
    public static final int baidu_map_logo=0x7f0c00c1;

    @IdRes
    public static final int banner_indicatorId=0x7f0c00c2;

    @IdRes
    public static final int barrier=0x7f0c00c3;

    @IdRes
    public static final int base_pay_webview_content=0x7f0c00c4;

    @IdRes
    public static final int base_pay_webview_error_click_container=0x7f0c00c5;

    @IdRes
    public static final int base_pay_webview_error_container=0x7f0c00c6;

    @IdRes
    public static final int base_pay_webview_error_tv=0x7f0c00c7;

    @IdRes
    public static final int base_pay_webview_iv_no_wifi=0x7f0c00c8;

    @IdRes
    public static final int base_pay_webview_normal_top_bar_container=0x7f0c00c9;

    @IdRes
    public static final int base_pay_webview_pb_webview_progress=0x7f0c00ca;

    @IdRes
    public static final int base_pay_webview_top_back=0x7f0c00cb;

    @IdRes
    public static final int base_pay_webview_top_close=0x7f0c00cc;

    @IdRes
    public static final int base_pay_webview_top_middle_title=0x7f0c00cd;

    @IdRes
    public static final int base_pay_webview_top_shade=0x7f0c00ce;

    @IdRes
    public static final int baseline=0x7f0c00cf;

    @IdRes
    public static final int basic=0x7f0c00d0;

    @IdRes
    public static final int beginning=0x7f0c00d1;

    @IdRes
    public static final int bgaqrcode_camera_preview=0x7f0c00d2;

    @IdRes
    public static final int big_weather_container=0x7f0c00d3;

    @IdRes
    public static final int big_weather_icon=0x7f0c00d4;

    @IdRes
    public static final int blank_space=0x7f0c00d5;

    @IdRes
    public static final int blocking=0x7f0c00d6;

    @IdRes
    public static final int bluetooth_bottom_panel_title=0x7f0c00d7;

    @IdRes
    public static final int bluetooth_default_layout=0x7f0c00d8;

    @IdRes
    public static final int bluetooth_default_play_checkbox=0x7f0c00d9;

    @IdRes
    public static final int bluetooth_default_play_sub_title=0x7f0c00da;

    @IdRes
    public static final int bluetooth_default_play_text=0x7f0c00db;

    @IdRes
    public static final int bluetooth_panel_layout=0x7f0c00dc;

    @IdRes
    public static final int bluetooth_panel_layout_bottom=0x7f0c00dd;

    @IdRes
    public static final int bluetooth_panel_line_1=0x7f0c00de;

    @IdRes
    public static final int bluetooth_phone_layout=0x7f0c00df;

    @IdRes
    public static final int bluetooth_phone_play_checkbox=0x7f0c00e0;

    @IdRes
    public static final int bluetooth_phone_play_sub_title=0x7f0c00e1;

    @IdRes
    public static final int bluetooth_phone_play_text=0x7f0c00e2;

    @IdRes
    public static final int bluetooth_speaker_layout=0x7f0c00e3;

    @IdRes
    public static final int bluetooth_speaker_play_checkbox=0x7f0c00e4;

    @IdRes
    public static final int bluetooth_speaker_play_sub_title=0x7f0c00e5;

    @IdRes
    public static final int bluetooth_speaker_play_text=0x7f0c00e6;

    @IdRes
    public static final int bnav_assist_panel_top_left_layout=0x7f0c00e7;

    @IdRes
    public static final int bnav_car_plate_info_container=0x7f0c00e8;

    @IdRes
    public static final int bnav_cruise_btn_its_switch=0x7f0c00e9;

    @IdRes
    public static final int bnav_cruise_btn_location=0x7f0c00ea;

    @IdRes
    public static final int bnav_cruise_btn_zoom_in=0x7f0c00eb;

    @IdRes
    public static final int bnav_cruise_btn_zoom_out=0x7f0c00ec;

    @IdRes
    public static final int bnav_cruise_location_layout=0x7f0c00ed;

    @IdRes
    public static final int bnav_cruise_location_progress=0x7f0c00ee;

    @IdRes
    public static final int bnav_cruise_map_scale_layout=0x7f0c00ef;

    @IdRes
    public static final int bnav_cruise_menu=0x7f0c00f0;

    @IdRes
    public static final int bnav_cruise_menu_line1=0x7f0c00f1;

    @IdRes
    public static final int bnav_cruise_menu_line2=0x7f0c00f2;

    @IdRes
    public static final int bnav_cruise_menu_line3=0x7f0c00f3;

    @IdRes
    public static final int bnav_cruise_menu_tv_data=0x7f0c00f4;

    @IdRes
    public static final int bnav_cruise_menu_tv_qa=0x7f0c00f5;

    @IdRes
    public static final int bnav_cruise_qa_back=0x7f0c00f6;

    @IdRes
    public static final int bnav_cruise_qa_title_bar=0x7f0c00f7;

    @IdRes
    public static final int bnav_cruise_qa_webview=0x7f0c00f8;

    @IdRes
    public static final int bnav_cruise_rg_btn_quit=0x7f0c00f9;

    @IdRes
    public static final int bnav_cruise_scale_indicator=0x7f0c00fa;

    @IdRes
    public static final int bnav_cruise_scale_title=0x7f0c00fb;

    @IdRes
    public static final int bnav_cruise_ui_map_container=0x7f0c00fc;

    @IdRes
    public static final int bnav_cruise_zoom_panel=0x7f0c00fd;

    @IdRes
    public static final int bnav_declare_agree=0x7f0c00fe;

    @IdRes
    public static final int bnav_declare_disagree=0x7f0c00ff;

    @IdRes
    public static final int bnav_declare_scrollview=0x7f0c0100;

    @IdRes
    public static final int bnav_defaul_layout=0x7f0c0101;

    @IdRes
    public static final int bnav_divider=0x7f0c0102;

    @IdRes
    public static final int bnav_driving_habit_page_split_line=0x7f0c0103;

    @IdRes
    public static final int bnav_enlarge_bottom_shadow=0x7f0c0104;

    @IdRes
    public static final int bnav_extends_info_panel=0x7f0c0105;

    @IdRes
    public static final int bnav_extreme_weather_distance=0x7f0c0106;

    @IdRes
    public static final int bnav_extreme_weather_icon=0x7f0c0107;

    @IdRes
    public static final int bnav_extreme_weather_right_layout=0x7f0c0108;

    @IdRes
    public static final int bnav_extreme_weather_route_event_tv=0x7f0c0109;

    @IdRes
    public static final int bnav_extreme_weather_route_name=0x7f0c010a;

    @IdRes
    public static final int bnav_extreme_weather_temp=0x7f0c010b;

    @IdRes
    public static final int bnav_fragment_container=0x7f0c010c;

    @IdRes
    public static final int bnav_guide_info_rl=0x7f0c010d;

    @IdRes
    public static final int bnav_highway_service_area_container=0x7f0c010e;

    @IdRes
    public static final int bnav_hw_service_panel_top_dist=0x7f0c010f;

    @IdRes
    public static final int bnav_interval_ave_speed_circle=0x7f0c0110;

    @IdRes
    public static final int bnav_interval_ave_speed_tag=0x7f0c0111;

    @IdRes
    public static final int bnav_interval_ave_speed_value=0x7f0c0112;

    @IdRes
    public static final int bnav_interval_divider=0x7f0c0113;

    @IdRes
    public static final int bnav_interval_progress_bar=0x7f0c0114;

    @IdRes
    public static final int bnav_interval_standard_speed_tv=0x7f0c0115;

    @IdRes
    public static final int bnav_issue_view_back=0x7f0c0116;

    @IdRes
    public static final int bnav_issue_view_title_bar=0x7f0c0117;

    @IdRes
    public static final int bnav_issue_view_webview=0x7f0c0118;

    @IdRes
    public static final int bnav_iv_rg_cp_replan=0x7f0c0119;

    @IdRes
    public static final int bnav_iv_rg_cp_safe=0x7f0c011a;

    @IdRes
    public static final int bnav_iv_rg_road_jam=0x7f0c011b;

    @IdRes
    public static final int bnav_ivel_container=0x7f0c011c;

    @IdRes
    public static final int bnav_lf_lock=0x7f0c011d;

    @IdRes
    public static final int bnav_ll_rg_quit=0x7f0c011e;

    @IdRes
    public static final int bnav_ll_rg_road_condition_lock=0x7f0c011f;

    @IdRes
    public static final int bnav_lock_img=0x7f0c0120;

    @IdRes
    public static final int bnav_lock_progress=0x7f0c0121;

    @IdRes
    public static final int bnav_lv_rg_arrive_time=0x7f0c0122;

    @IdRes
    public static final int bnav_lv_rg_arrive_time_lock=0x7f0c0123;

    @IdRes
    public static final int bnav_lv_rg_ipo_guide=0x7f0c0124;

    @IdRes
    public static final int bnav_lv_rg_ipo_guide_parent=0x7f0c0125;

    @IdRes
    public static final int bnav_lv_rg_ll_guide_bar=0x7f0c0126;

    @IdRes
    public static final int bnav_lv_rg_ll_ipo_guide=0x7f0c0127;

    @IdRes
    public static final int bnav_lv_rg_ll_lock_screen=0x7f0c0128;

    @IdRes
    public static final int bnav_lv_rg_ll_switch_to_navi=0x7f0c0129;

    @IdRes
    public static final int bnav_lv_rg_next_dis=0x7f0c012a;

    @IdRes
    public static final int bnav_lv_rg_next_road_name=0x7f0c012b;

    @IdRes
    public static final int bnav_lv_rg_next_turn=0x7f0c012c;

    @IdRes
    public static final int bnav_lv_rg_overspeed=0x7f0c012d;

    @IdRes
    public static final int bnav_lv_rg_quit=0x7f0c012e;

    @IdRes
    public static final int bnav_lv_rg_road_condition=0x7f0c012f;

    @IdRes
    public static final int bnav_lv_rg_road_condition_close=0x7f0c0130;

    @IdRes
    public static final int bnav_lv_rg_road_condition_lock=0x7f0c0131;

    @IdRes
    public static final int bnav_lv_rg_road_condition_parent=0x7f0c0132;

    @IdRes
    public static final int bnav_lv_rg_route_info=0x7f0c0133;

    @IdRes
    public static final int bnav_lv_rg_route_info_lock=0x7f0c0134;

    @IdRes
    public static final int bnav_lv_rg_route_info_lock_wrap=0x7f0c0135;

    @IdRes
    public static final int bnav_lv_rg_screen_control=0x7f0c0136;

    @IdRes
    public static final int bnav_lv_rg_switch_to_navi=0x7f0c0137;

    @IdRes
    public static final int bnav_lv_rg_total_dist=0x7f0c0138;

    @IdRes
    public static final int bnav_lv_rg_total_dist_lock=0x7f0c0139;

    @IdRes
    public static final int bnav_map_switch_text=0x7f0c013a;

    @IdRes
    public static final int bnav_mapmode_container=0x7f0c013b;

    @IdRes
    public static final int bnav_mask_img=0x7f0c013c;

    @IdRes
    public static final int bnav_menu_route_ll=0x7f0c013d;

    /**
     * This is the last entry and the highest value in the class, 0x7f0c013e.
     */
    @IdRes
    public static final int bnav_mini_layout=0x7f0c013e;
  }

}
