package cn.belvivo.aggregation;

import android.support.annotation.IdRes;

/**
 * View id constants, among them those of the UGC report, voice and wbcf screens.
 */
public final class R2 {

    /**
     * Every field is a static final int set from a literal, so each one is a compile-time
     * constant. Java copies such values into the class files of the code that reads them. A value
     * changed here reaches callers only after they are recompiled. Because they are constant
     * expressions, these ids can also be switch case labels and annotation element values, which a
     * field read at run time could not be.
     */
    public static final class id {
        /**
         * The values start at 0x7f0c1071, and each following field is exactly one higher, in the
         * order of the field names. No two fields share a value. A shared value would make a view
         * lookup by id unable to tell the two views apart. Refer to the field by name and never to
         * the literal, since the literal says nothing about which view it means.
         */
        @IdRes public static final int ugc_report_navi_sub_show_tview1 = 0x7f0c1071;
        /**
         * ugc_report_navi_sub_show_tview1 to tview3 are consecutive, 0x7f0c1072 to 0x7f0c1073 here
         * after 0x7f0c1071. Code that picks one of them by index should map the index to the named
         * field rather than compute the id.
         */
        @IdRes public static final int ugc_report_navi_sub_show_tview2 = 0x7f0c1072;
        @IdRes public static final int ugc_report_navi_sub_show_tview3 = 0x7f0c1073;
        @IdRes public static final int ugc_report_navi_title = 0x7f0c1074;
        @IdRes public static final int ugc_report_operationalAct_banner = 0x7f0c1075;
        @IdRes public static final int ugc_report_operationalAct_banner_tips = 0x7f0c1076;
        @IdRes public static final int ugc_report_operationalAct_layout = 0x7f0c1077;
        @IdRes public static final int ugc_report_panel_title = 0x7f0c1078;
        @IdRes public static final int ugc_report_photo_capture_imageview = 0x7f0c1079;
        @IdRes public static final int ugc_report_photo_capture_tview = 0x7f0c107a;
        @IdRes public static final int ugc_report_photo_delete_imageview = 0x7f0c107b;
        @IdRes public static final int ugc_report_photo_show_imageview = 0x7f0c107c;
        @IdRes public static final int ugc_report_photo_show_layout = 0x7f0c107d;
        @IdRes public static final int ugc_report_popup_header_container = 0x7f0c107e;
        @IdRes public static final int ugc_report_popup_icon = 0x7f0c107f;
        @IdRes public static final int ugc_report_position_change_tview = 0x7f0c1080;
        @IdRes public static final int ugc_report_position_decri_tview = 0x7f0c1081;
        @IdRes public static final int ugc_report_position_imageview = 0x7f0c1082;
        @IdRes public static final int ugc_report_position_layout = 0x7f0c1083;
        @IdRes public static final int ugc_report_position_report_grideview = 0x7f0c1084;
        @IdRes public static final int ugc_report_position_report_layout = 0x7f0c1085;
        @IdRes public static final int ugc_report_rc_event = 0x7f0c1086;
        @IdRes public static final int ugc_report_reported_button = 0x7f0c1087;
        @IdRes public static final int ugc_report_show_event_counts = 0x7f0c1088;
        @IdRes public static final int ugc_report_slevel_icon = 0x7f0c1089;
        @IdRes public static final int ugc_report_slevel_title = 0x7f0c108a;
        @IdRes public static final int ugc_report_software_direction_container_layout = 0x7f0c108b;
        @IdRes public static final int ugc_report_software_direction_imageview = 0x7f0c108c;
        @IdRes public static final int ugc_report_software_direction_layout = 0x7f0c108d;
        @IdRes public static final int ugc_report_software_direction_right_textview = 0x7f0c108e;
        @IdRes public static final int ugc_report_software_direction_textview = 0x7f0c108f;
        @IdRes public static final int ugc_report_sounds_imageview = 0x7f0c1090;
        @IdRes public static final int ugc_report_sounds_timesum_tview = 0x7f0c1091;
        @IdRes public static final int ugc_report_sub_descri_etext = 0x7f0c1092;
        @IdRes public static final int ugc_report_sub_descri_etext_container = 0x7f0c1093;
        @IdRes public static final int ugc_report_sub_item_content = 0x7f0c1094;
        @IdRes public static final int ugc_report_sub_road_name_etext = 0x7f0c1095;
        @IdRes public static final int ugc_report_sub_road_pay_edit_container = 0x7f0c1096;
        @IdRes public static final int ugc_report_sub_road_pay_etext = 0x7f0c1097;
        @IdRes public static final int ugc_report_subback_imageview = 0x7f0c1098;
        @IdRes public static final int ugc_report_subback_layout = 0x7f0c1099;
        @IdRes public static final int ugc_report_subtitle_textview = 0x7f0c109a;
        @IdRes public static final int ugc_report_subtype_show_layout = 0x7f0c109b;
        @IdRes public static final int ugc_sub_detail_falg_tv = 0x7f0c109c;
        @IdRes public static final int ugc_sub_fade_layer = 0x7f0c109d;
        @IdRes public static final int ugc_sub_info_description = 0x7f0c109e;
        @IdRes public static final int ugc_sub_info_fill_content_et = 0x7f0c109f;
        @IdRes public static final int ugc_sub_info_fill_content_tv = 0x7f0c10a0;
        @IdRes public static final int ugc_sub_info_fill_photo_iv = 0x7f0c10a1;
        @IdRes public static final int ugc_sub_info_fill_sounds_iv = 0x7f0c10a2;
        @IdRes public static final int ugc_sub_info_road_pay_fill_photo_iv = 0x7f0c10a3;
        @IdRes public static final int ugc_sub_input_and_photo = 0x7f0c10a4;
        @IdRes public static final int ugc_sub_lane_tv = 0x7f0c10a5;
        @IdRes public static final int ugc_sub_main_content_layout = 0x7f0c10a6;
        @IdRes public static final int ugc_sub_map_container_layer = 0x7f0c10a7;
        @IdRes public static final int ugc_sub_photo_road_pay_show_delete_iv = 0x7f0c10a8;
        @IdRes public static final int ugc_sub_photo_road_pay_show_iv = 0x7f0c10a9;
        @IdRes public static final int ugc_sub_photo_road_pay_show_layout = 0x7f0c10aa;
        @IdRes public static final int ugc_sub_photo_show_delete_iv = 0x7f0c10ab;
        @IdRes public static final int ugc_sub_photo_show_iv = 0x7f0c10ac;
        @IdRes public static final int ugc_sub_photo_show_layout = 0x7f0c10ad;
        @IdRes public static final int ugc_sub_photo_show_play_video_iv = 0x7f0c10ae;
        @IdRes public static final int ugc_sub_report_content_text = 0x7f0c10af;
        @IdRes public static final int ugc_sub_report_select_icon = 0x7f0c10b0;
        @IdRes public static final int ugc_sub_scroll_layout = 0x7f0c10b1;
        @IdRes public static final int ugc_sub_select_position_info_tv = 0x7f0c10b2;
        @IdRes public static final int ugc_sub_sounds_content_tv = 0x7f0c10b3;
        @IdRes public static final int ugc_sub_title_change_position_layout = 0x7f0c10b4;
        @IdRes public static final int ugc_sub_title_iv = 0x7f0c10b5;
        @IdRes public static final int ugc_sub_title_layout = 0x7f0c10b6;
        @IdRes public static final int ugc_sub_title_position_info_tv = 0x7f0c10b7;
        @IdRes public static final int ugc_sub_title_position_select_iv = 0x7f0c10b8;
        @IdRes public static final int ugc_sub_title_result_info_tips_tv = 0x7f0c10b9;
        @IdRes public static final int ugc_sub_title_type_tv = 0x7f0c10ba;
        @IdRes public static final int ugc_sub_upload_btn = 0x7f0c10bb;
        @IdRes public static final int ugc_verify_event_address = 0x7f0c10bc;
        /**
         * Short names without a screen prefix, such as unchecked, undefined, uniform, up, vertical
         * and visible, take part in the same numbering. unchecked directly follows
         * ugc_verify_event_address: 0x7f0c10bc + 1 = 0x7f0c10bd.
         */
        @IdRes public static final int unchecked = 0x7f0c10bd;
        @IdRes public static final int undefined = 0x7f0c10be;
        @IdRes public static final int uniform = 0x7f0c10bf;
        @IdRes public static final int up = 0x7f0c10c0;
        @IdRes public static final int upload_material_btn = 0x7f0c10c1;
        @IdRes public static final int upload_material_tx = 0x7f0c10c2;
        @IdRes public static final int upload_result_tx = 0x7f0c10c3;
        @IdRes public static final int upload_succes_result_tx = 0x7f0c10c4;
        /**
         * useLogo sits one below use_photo (0x7f0c10c5 against 0x7f0c10c6) because the name order
         * is ASCII, and 'L' (0x4C) comes before '_' (0x5F). The same rule puts
         * voice_main_view_topLayout before voice_main_view_top_pager, and voice_aid before
         * voice_aidResponse.
         */
        @IdRes public static final int useLogo = 0x7f0c10c5;
        @IdRes public static final int use_photo = 0x7f0c10c6;
        @IdRes public static final int useful_container = 0x7f0c10c7;
        @IdRes public static final int user_cur_milea_ll = 0x7f0c10c8;
        @IdRes public static final int user_current_milea_tips_tv = 0x7f0c10c9;
        @IdRes public static final int user_current_milea_tv = 0x7f0c10ca;
        @IdRes public static final int user_guide_empty_top = 0x7f0c10cb;
        @IdRes public static final int user_guide_stub = 0x7f0c10cc;
        @IdRes public static final int user_right_upgrade_tips_ll = 0x7f0c10cd;
        @IdRes public static final int user_right_upgrade_tips_tv = 0x7f0c10ce;
        @IdRes public static final int ux_tv_left = 0x7f0c10cf;
        @IdRes public static final int ux_tv_right = 0x7f0c10d0;
        @IdRes public static final int uxui_ad_bottom_circle_container = 0x7f0c10d1;
        @IdRes public static final int uxui_ad_container = 0x7f0c10d2;
        @IdRes public static final int uxui_ad_viewpager = 0x7f0c10d3;
        @IdRes public static final int uxui_green_button = 0x7f0c10d4;
        @IdRes public static final int uxui_hav = 0x7f0c10d5;
        @IdRes public static final int uxui_immersion_navigation_bar_view = 0x7f0c10d6;
        @IdRes public static final int uxui_immersion_status_bar_view = 0x7f0c10d7;
        @IdRes public static final int uxui_pl_loading = 0x7f0c10d8;
        @IdRes public static final int v_gray_line = 0x7f0c10d9;
        @IdRes public static final int v_pull_up = 0x7f0c10da;
        @IdRes public static final int v_shard_container = 0x7f0c10db;
        @IdRes public static final int verify_result_fail = 0x7f0c10dc;
        @IdRes public static final int verify_result_sucess = 0x7f0c10dd;
        @IdRes public static final int version_layout = 0x7f0c10de;
        @IdRes public static final int version_textview = 0x7f0c10df;
        @IdRes public static final int vertical = 0x7f0c10e0;
        @IdRes public static final int vertical_list_view = 0x7f0c10e1;
        @IdRes public static final int vertical_mid_line = 0x7f0c10e2;
        @IdRes public static final int video_btn = 0x7f0c10e3;
        @IdRes public static final int video_container = 0x7f0c10e4;
        @IdRes public static final int video_defination_switch = 0x7f0c10e5;
        @IdRes public static final int video_definity_ll = 0x7f0c10e6;
        @IdRes public static final int video_loading_failed = 0x7f0c10e7;
        @IdRes public static final int video_player_mute = 0x7f0c10e8;
        @IdRes public static final int video_player_scale = 0x7f0c10e9;
        @IdRes public static final int view1 = 0x7f0c10ea;
        @IdRes public static final int view4 = 0x7f0c10eb;
        @IdRes public static final int view4_divider = 0x7f0c10ec;
        @IdRes public static final int view_avoid_congestion = 0x7f0c10ed;
        @IdRes public static final int view_bookcenter_new_tips = 0x7f0c10ee;
        @IdRes public static final int view_detail_comment = 0x7f0c10ef;
        @IdRes public static final int view_divider = 0x7f0c10f0;
        @IdRes public static final int view_function = 0x7f0c10f1;
        @IdRes public static final int view_line = 0x7f0c10f2;
        @IdRes public static final int view_offset_helper = 0x7f0c10f3;
        @IdRes public static final int view_point = 0x7f0c10f4;
        @IdRes public static final int view_reservation_detail = 0x7f0c10f5;
        @IdRes public static final int view_tag_first = 0x7f0c10f6;
        @IdRes public static final int view_tag_sec = 0x7f0c10f7;
        @IdRes public static final int view_tag_thd = 0x7f0c10f8;
        @IdRes public static final int view_useful = 0x7f0c10f9;
        @IdRes public static final int view_useless = 0x7f0c10fa;
        @IdRes public static final int viewpager = 0x7f0c10fb;
        @IdRes public static final int vip_iv_help = 0x7f0c10fc;
        @IdRes public static final int vip_iv_help_layout = 0x7f0c10fd;
        @IdRes public static final int vip_ll_feedetail = 0x7f0c10fe;
        @IdRes public static final int vip_ll_pay = 0x7f0c10ff;
        @IdRes public static final int vip_rl_orderfinishtitle = 0x7f0c1100;
        @IdRes public static final int vip_rl_otherfee = 0x7f0c1101;
        @IdRes public static final int vip_sv_feelayout = 0x7f0c1102;
        @IdRes public static final int vip_tv_close = 0x7f0c1103;
        @IdRes public static final int vip_tv_feename = 0x7f0c1104;
        @IdRes public static final int vip_tv_offline = 0x7f0c1105;
        @IdRes public static final int vip_tv_online = 0x7f0c1106;
        @IdRes public static final int vip_tv_save = 0x7f0c1107;
        @IdRes public static final int vip_tv_totalfee = 0x7f0c1108;
        @IdRes public static final int vip_tv_totalfee_unit = 0x7f0c1109;
        @IdRes public static final int vip_v_line = 0x7f0c110a;
        @IdRes public static final int visible = 0x7f0c110b;
        @IdRes public static final int vmsr_debug_list = 0x7f0c110c;
        @IdRes public static final int voic_banner_subtitle = 0x7f0c110d;
        @IdRes public static final int voice_add_close_iv = 0x7f0c110e;
        @IdRes public static final int voice_add_head_iv = 0x7f0c110f;
        @IdRes public static final int voice_add_line_view = 0x7f0c1110;
        @IdRes public static final int voice_aid = 0x7f0c1111;
        @IdRes public static final int voice_aidResponse = 0x7f0c1112;
        @IdRes public static final int voice_banner_img = 0x7f0c1113;
        @IdRes public static final int voice_banner_indicator_all = 0x7f0c1114;
        @IdRes public static final int voice_banner_indicator_cur = 0x7f0c1115;
        @IdRes public static final int voice_banner_title = 0x7f0c1116;
        @IdRes public static final int voice_banner_video = 0x7f0c1117;
        @IdRes public static final int voice_btn_area = 0x7f0c1118;
        @IdRes public static final int voice_category_title = 0x7f0c1119;
        @IdRes public static final int voice_detail_divider = 0x7f0c111a;
        @IdRes public static final int voice_detail_edit = 0x7f0c111b;
        @IdRes public static final int voice_detail_head_view = 0x7f0c111c;
        @IdRes public static final int voice_detail_name = 0x7f0c111d;
        @IdRes public static final int voice_detail_progress_bar = 0x7f0c111e;
        @IdRes public static final int voice_detail_size = 0x7f0c111f;
        @IdRes public static final int voice_detail_tag = 0x7f0c1120;
        @IdRes public static final int voice_detail_title_bar = 0x7f0c1121;
        @IdRes public static final int voice_detail_webview = 0x7f0c1122;
        @IdRes public static final int voice_down_button = 0x7f0c1123;
        @IdRes public static final int voice_downcnt = 0x7f0c1124;
        @IdRes public static final int voice_download_btn_bg = 0x7f0c1125;
        @IdRes public static final int voice_download_btn_edging = 0x7f0c1126;
        @IdRes public static final int voice_download_btn_icon = 0x7f0c1127;
        @IdRes public static final int voice_download_btn_progress = 0x7f0c1128;
        @IdRes public static final int voice_download_btn_shader = 0x7f0c1129;
        @IdRes public static final int voice_download_btn_text = 0x7f0c112a;
        @IdRes public static final int voice_download_recycleview = 0x7f0c112b;
        @IdRes public static final int voice_event_item_viewpager = 0x7f0c112c;
        @IdRes public static final int voice_event_main_imageview = 0x7f0c112d;
        @IdRes public static final int voice_head_view = 0x7f0c112e;
        @IdRes public static final int voice_item_download_audition = 0x7f0c112f;
        @IdRes public static final int voice_item_download_icon = 0x7f0c1130;
        @IdRes public static final int voice_item_download_more = 0x7f0c1131;
        @IdRes public static final int voice_item_download_status = 0x7f0c1132;
        @IdRes public static final int voice_item_download_subtitle = 0x7f0c1133;
        @IdRes public static final int voice_item_download_tag = 0x7f0c1134;
        @IdRes public static final int voice_item_download_title = 0x7f0c1135;
        @IdRes public static final int voice_item_download_title_area = 0x7f0c1136;
        @IdRes public static final int voice_item_loading_img = 0x7f0c1137;
        @IdRes public static final int voice_item_loading_text = 0x7f0c1138;
        @IdRes public static final int voice_item_recommend_audition = 0x7f0c1139;
        @IdRes public static final int voice_item_recommend_audition_click = 0x7f0c113a;
        @IdRes public static final int voice_item_recommend_author_img = 0x7f0c113b;
        @IdRes public static final int voice_item_recommend_author_vip = 0x7f0c113c;
        @IdRes public static final int voice_item_recommend_cover = 0x7f0c113d;
        @IdRes public static final int voice_item_recommend_status = 0x7f0c113e;
        @IdRes public static final int voice_item_recommend_subtitle = 0x7f0c113f;
        @IdRes public static final int voice_item_recommend_tag = 0x7f0c1140;
        @IdRes public static final int voice_item_recommend_tipArea = 0x7f0c1141;
        @IdRes public static final int voice_item_recommend_title = 0x7f0c1142;
        /**
         * voice_main_category_1 and voice_main_category_2 hold 0x7f0c1143 and 0x7f0c1144. Their
         * suffixes match their order, but only the field names identify which view each one is.
         */
        @IdRes public static final int voice_main_category_1 = 0x7f0c1143;
        @IdRes public static final int voice_main_category_2 = 0x7f0c1144;
        @IdRes public static final int voice_main_enter_square_btn = 0x7f0c1145;
        @IdRes public static final int voice_main_my_voice_list = 0x7f0c1146;
        @IdRes public static final int voice_main_title_bar = 0x7f0c1147;
        @IdRes public static final int voice_main_view_back = 0x7f0c1148;
        @IdRes public static final int voice_main_view_help = 0x7f0c1149;
        @IdRes public static final int voice_main_view_loading = 0x7f0c114a;
        @IdRes public static final int voice_main_view_scrollview = 0x7f0c114b;
        @IdRes public static final int voice_main_view_tabLayout = 0x7f0c114c;
        @IdRes public static final int voice_main_view_temp_top = 0x7f0c114d;
        @IdRes public static final int voice_main_view_temp_top_title_bar = 0x7f0c114e;
        @IdRes public static final int voice_main_view_topLayout = 0x7f0c114f;
        @IdRes public static final int voice_main_view_top_pager = 0x7f0c1150;
        @IdRes public static final int voice_main_view_viewpager = 0x7f0c1151;
        @IdRes public static final int voice_me_fragment_viewpager = 0x7f0c1152;
        @IdRes public static final int voice_me_record_loading = 0x7f0c1153;
        @IdRes public static final int voice_me_record_recycleView = 0x7f0c1154;
        @IdRes public static final int voice_percent = 0x7f0c1155;
        @IdRes public static final int voice_progress = 0x7f0c1156;
        @IdRes public static final int voice_progress_bar = 0x7f0c1157;
        @IdRes public static final int voice_setting_recycleview = 0x7f0c1158;
        @IdRes public static final int voice_shared_view_title_bar = 0x7f0c1159;
        @IdRes public static final int voice_size = 0x7f0c115a;
        @IdRes public static final int voice_square = 0x7f0c115b;
        @IdRes public static final int voice_square_clickable_false_layout = 0x7f0c115c;
        @IdRes public static final int voice_square_loading_fail_image = 0x7f0c115d;
        @IdRes public static final int voice_square_loading_fail_layout = 0x7f0c115e;
        @IdRes public static final int voice_square_loading_fail_text = 0x7f0c115f;
        @IdRes public static final int voice_square_loading_success_layout = 0x7f0c1160;
        @IdRes public static final int voice_square_loadingview = 0x7f0c1161;
        @IdRes public static final int voice_square_progress_bar = 0x7f0c1162;
        @IdRes public static final int voice_square_recycleview = 0x7f0c1163;
        @IdRes public static final int voice_square_title_bar = 0x7f0c1164;
        @IdRes public static final int voice_square_webview = 0x7f0c1165;
        @IdRes public static final int voice_star_view_fragment_content = 0x7f0c1166;
        @IdRes public static final int voice_star_view_top_title_bar = 0x7f0c1167;
        @IdRes public static final int voice_tip_dialog_close = 0x7f0c1168;
        @IdRes public static final int voice_tip_dialog_content = 0x7f0c1169;
        @IdRes public static final int voice_tip_dialog_icon = 0x7f0c116a;
        @IdRes public static final int voice_tip_dialog_item_img = 0x7f0c116b;
        @IdRes public static final int voice_tip_dialog_item_name = 0x7f0c116c;
        @IdRes public static final int voice_tip_dialog_item_sub_title = 0x7f0c116d;
        @IdRes public static final int voice_tip_dialog_name = 0x7f0c116e;
        @IdRes public static final int voice_title = 0x7f0c116f;
        @IdRes public static final int voice_use_button = 0x7f0c1170;
        @IdRes public static final int voice_used_text = 0x7f0c1171;
        @IdRes public static final int voice_user_fragment_scrollview = 0x7f0c1172;
        @IdRes public static final int voice_user_me_record_audition = 0x7f0c1173;
        @IdRes public static final int voice_user_me_record_download_button = 0x7f0c1174;
        @IdRes public static final int voice_user_me_record_icon = 0x7f0c1175;
        @IdRes public static final int voice_user_me_record_icon_shader = 0x7f0c1176;
        @IdRes public static final int voice_user_me_record_layout = 0x7f0c1177;
        @IdRes public static final int voice_user_me_record_more = 0x7f0c1178;
        @IdRes public static final int voice_user_me_record_subtitle = 0x7f0c1179;
        @IdRes public static final int voice_user_me_record_title = 0x7f0c117a;
        @IdRes public static final int voice_user_tip_layout = 0x7f0c117b;
        @IdRes public static final int voice_user_viewpager = 0x7f0c117c;
        @IdRes public static final int voice_video_title_bar = 0x7f0c117d;
        @IdRes public static final int voice_webview = 0x7f0c117e;
        @IdRes public static final int volume_blue_title = 0x7f0c117f;
        @IdRes public static final int vw_content_anim = 0x7f0c1180;
        @IdRes public static final int vw_head = 0x7f0c1181;
        @IdRes public static final int walk_navi_container = 0x7f0c1182;
        @IdRes public static final int walk_navi_tv = 0x7f0c1183;
        @IdRes public static final int watch_touch = 0x7f0c1184;
        @IdRes public static final int wbcf_avd_back_iv = 0x7f0c1185;
        /**
         * rl0 to rl3 hold four adjacent values, 0x7f0c1186 to 0x7f0c1189. Use each field by name
         * instead of adding an offset to wbcf_avd_num_rl0. Only the name keeps pointing at the
         * right view if the run of values shifts.
         */
        @IdRes public static final int wbcf_avd_num_rl0 = 0x7f0c1186;
        @IdRes public static final int wbcf_avd_num_rl1 = 0x7f0c1187;
        @IdRes public static final int wbcf_avd_num_rl2 = 0x7f0c1188;
        @IdRes public static final int wbcf_avd_num_rl3 = 0x7f0c1189;
        @IdRes public static final int wbcf_back_iv = 0x7f0c118a;
        @IdRes public static final int wbcf_back_rl = 0x7f0c118b;
        @IdRes public static final int wbcf_bar_title = 0x7f0c118c;
        @IdRes public static final int wbcf_bottom_tip = 0x7f0c118d;
        @IdRes public static final int wbcf_button_no = 0x7f0c118e;
        @IdRes public static final int wbcf_button_yes = 0x7f0c118f;
        @IdRes public static final int wbcf_change_cam_facing = 0x7f0c1190;
        @IdRes public static final int wbcf_command_height = 0x7f0c1191;
        @IdRes public static final int wbcf_contain = 0x7f0c1192;
        @IdRes public static final int wbcf_dialog_tip = 0x7f0c1193;
        @IdRes public static final int wbcf_dialog_title = 0x7f0c1194;
        @IdRes public static final int wbcf_fragment_container = 0x7f0c1195;
        @IdRes public static final int wbcf_left_button = 0x7f0c1196;
        @IdRes public static final int wbcf_left_image = 0x7f0c1197;
        @IdRes public static final int wbcf_left_text = 0x7f0c1198;
        @IdRes public static final int wbcf_light_height = 0x7f0c1199;
        @IdRes public static final int wbcf_light_icon = 0x7f0c119a;
        @IdRes public static final int wbcf_light_tip = 0x7f0c119b;
        @IdRes public static final int wbcf_live_back = 0x7f0c119c;
        @IdRes public static final int wbcf_live_preview_layout = 0x7f0c119d;
        @IdRes public static final int wbcf_live_preview_mask = 0x7f0c119e;
        @IdRes public static final int wbcf_live_tip_tv = 0x7f0c119f;
        @IdRes public static final int wbcf_protocal_title_bar = 0x7f0c11a0;
        @IdRes public static final int wbcf_protocol_back = 0x7f0c11a1;
        @IdRes public static final int wbcf_protocol_left_button = 0x7f0c11a2;
        @IdRes public static final int wbcf_protocol_webview = 0x7f0c11a3;
        @IdRes public static final int wbcf_right_button = 0x7f0c11a4;
        @IdRes public static final int wbcf_right_image = 0x7f0c11a5;
        /**
         * This is the last value. 0x7f0c11a6 minus the first value, 0x7f0c1071, is 0x135, or 309.
         * The class therefore holds 310 ids with no gaps and no repeats.
         */
        @IdRes public static final int wbcf_right_text = 0x7f0c11a6;
    }
}
