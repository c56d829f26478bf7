package cn.belvivo.home;

import android.support.annotation.IdRes;

/**
 * Holds view id constants that can be used where only constant expressions are allowed, such as
 * annotation attributes and switch case labels. Each field is a static final int with a literal
 * initializer, so the Java compiler inlines the value into every class that reads it. Changing a
 * value here therefore has no effect on already-compiled callers until they are recompiled too.
 * The file holds 300 ids, running from 0x7f0c12fa through 0x7f0c1425 with no gaps and no repeats.
 */
public final class R2 {
  public static final class id {
    /**
     * First value of the run. Every later field equals this value plus its position in the list,
     * so the entry at index 5 is 0x7f0c12fa + 5 = 0x7f0c12ff.
     */
    @IdRes
    public static final int tv_nodata_text = 0x7f0c12fa;

    @IdRes
    public static final int tv_nomore = 0x7f0c12fb;

    @IdRes
    public static final int tv_notice = 0x7f0c12fc;

    @IdRes
    public static final int tv_num = 0x7f0c12fd;

    @IdRes
    public static final int tv_number = 0x7f0c12fe;

    @IdRes
    public static final int tv_ok = 0x7f0c12ff;

    /**
     * The step from tv_ok (0x7f0c12ff) to here (0x7f0c1300) is a plain +1 that carries into the
     * next hex digit. Values are ordinary ints and are not grouped by their low byte.
     */
    @IdRes
    public static final int tv_online_time = 0x7f0c1300;

    @IdRes
    public static final int tv_online_time_name = 0x7f0c1301;

    @IdRes
    public static final int tv_openAndClose = 0x7f0c1302;

    @IdRes
    public static final int tv_operate = 0x7f0c1303;

    @IdRes
    public static final int tv_option = 0x7f0c1304;

    @IdRes
    public static final int tv_order_all_money = 0x7f0c1305;

    @IdRes
    public static final int tv_order_averarg_money = 0x7f0c1306;

    @IdRes
    public static final int tv_order_check = 0x7f0c1307;

    @IdRes
    public static final int tv_order_customer_name = 0x7f0c1308;

    @IdRes
    public static final int tv_order_info = 0x7f0c1309;

    @IdRes
    public static final int tv_order_pay_advance = 0x7f0c130a;

    @IdRes
    public static final int tv_order_pay_text = 0x7f0c130b;

    @IdRes
    public static final int tv_order_preMonth = 0x7f0c130c;

    @IdRes
    public static final int tv_order_receive_name = 0x7f0c130d;

    @IdRes
    public static final int tv_order_setting_homeaddress_time = 0x7f0c130e;

    @IdRes
    public static final int tv_order_setting_homeaddress_times = 0x7f0c130f;

    @IdRes
    public static final int tv_order_setting_real = 0x7f0c1310;

    @IdRes
    public static final int tv_order_setting_reservation = 0x7f0c1311;

    @IdRes
    public static final int tv_order_status = 0x7f0c1312;

    @IdRes
    public static final int tv_order_success_percent = 0x7f0c1313;

    @IdRes
    public static final int tv_order_time = 0x7f0c1314;

    @IdRes
    public static final int tv_order_unpay_money = 0x7f0c1315;

    @IdRes
    public static final int tv_orderdate = 0x7f0c1316;

    @IdRes
    public static final int tv_orderdetail_addressmore = 0x7f0c1317;

    @IdRes
    public static final int tv_orderdetail_btn = 0x7f0c1318;

    @IdRes
    public static final int tv_orderdetail_endlocation = 0x7f0c1319;

    @IdRes
    public static final int tv_orderdetail_remarks = 0x7f0c131a;

    @IdRes
    public static final int tv_orderdetail_rider_name = 0x7f0c131b;

    @IdRes
    public static final int tv_orderdetail_rider_type = 0x7f0c131c;

    @IdRes
    public static final int tv_orderdetail_startlocation = 0x7f0c131d;

    @IdRes
    public static final int tv_orderdetial_starttime = 0x7f0c131e;

    @IdRes
    public static final int tv_ordermission_text = 0x7f0c131f;

    @IdRes
    public static final int tv_ordernumbers = 0x7f0c1320;

    @IdRes
    public static final int tv_ordersetting_cant_order = 0x7f0c1321;

    @IdRes
    public static final int tv_ordersetting_info_item = 0x7f0c1322;

    @IdRes
    public static final int tv_ordersetting_keep = 0x7f0c1323;

    @IdRes
    public static final int tv_ordersetting_map = 0x7f0c1324;

    @IdRes
    public static final int tv_ordersetting_must_order = 0x7f0c1325;

    @IdRes
    public static final int tv_ordersetting_type_title = 0x7f0c1326;

    /**
     * Sorted after the tv_ordersetting_ names because 't' follows 'r' at the first position where
     * the names differ. A quick look suggests the opposite order, so check this when inserting
     * nearby.
     */
    @IdRes
    public static final int tv_ordetail_flight = 0x7f0c1327;

    @IdRes
    public static final int tv_other_energy_type = 0x7f0c1328;

    @IdRes
    public static final int tv_other_list_type = 0x7f0c1329;

    @IdRes
    public static final int tv_other_service_name = 0x7f0c132a;

    @IdRes
    public static final int tv_other_start_time = 0x7f0c132b;

    @IdRes
    public static final int tv_park_btn = 0x7f0c132c;

    @IdRes
    public static final int tv_park_cannel = 0x7f0c132d;

    @IdRes
    public static final int tv_park_info = 0x7f0c132e;

    @IdRes
    public static final int tv_path_info = 0x7f0c132f;

    @IdRes
    public static final int tv_path_info_time = 0x7f0c1330;

    @IdRes
    public static final int tv_pay_advance = 0x7f0c1331;

    @IdRes
    public static final int tv_photo_name = 0x7f0c1332;

    @IdRes
    public static final int tv_photo_submit = 0x7f0c1333;

    @IdRes
    public static final int tv_policy_text = 0x7f0c1334;

    @IdRes
    public static final int tv_prompt = 0x7f0c1335;

    @IdRes
    public static final int tv_prompt_handover = 0x7f0c1336;

    @IdRes
    public static final int tv_rank_info = 0x7f0c1337;

    @IdRes
    public static final int tv_reason_submit = 0x7f0c1338;

    @IdRes
    public static final int tv_reassign = 0x7f0c1339;

    @IdRes
    public static final int tv_reassign_confirm = 0x7f0c133a;

    @IdRes
    public static final int tv_reassign_money = 0x7f0c133b;

    @IdRes
    public static final int tv_reassign_unit = 0x7f0c133c;

    @IdRes
    public static final int tv_recharge_main_text = 0x7f0c133d;

    @IdRes
    public static final int tv_recharge_vice_text = 0x7f0c133e;

    @IdRes
    public static final int tv_recommend = 0x7f0c133f;

    @IdRes
    public static final int tv_recommend_title = 0x7f0c1340;

    @IdRes
    public static final int tv_record_content = 0x7f0c1341;

    @IdRes
    public static final int tv_refuse_text = 0x7f0c1342;

    @IdRes
    public static final int tv_relay_text = 0x7f0c1343;

    @IdRes
    public static final int tv_relayorder_text = 0x7f0c1344;

    @IdRes
    public static final int tv_remind_tag = 0x7f0c1345;

    @IdRes
    public static final int tv_remind_text = 0x7f0c1346;

    @IdRes
    public static final int tv_report = 0x7f0c1347;

    @IdRes
    public static final int tv_reporter = 0x7f0c1348;

    @IdRes
    public static final int tv_restart = 0x7f0c1349;

    @IdRes
    public static final int tv_rider_name = 0x7f0c134a;

    @IdRes
    public static final int tv_rider_type = 0x7f0c134b;

    @IdRes
    public static final int tv_road_info = 0x7f0c134c;

    @IdRes
    public static final int tv_robsuccess_conflict = 0x7f0c134d;

    @IdRes
    public static final int tv_route_search_title = 0x7f0c134e;

    @IdRes
    public static final int tv_rs_right = 0x7f0c134f;

    @IdRes
    public static final int tv_rs_title = 0x7f0c1350;

    @IdRes
    public static final int tv_rule = 0x7f0c1351;

    @IdRes
    public static final int tv_save = 0x7f0c1352;

    @IdRes
    public static final int tv_select_biz = 0x7f0c1353;

    @IdRes
    public static final int tv_select_status = 0x7f0c1354;

    @IdRes
    public static final int tv_select_time = 0x7f0c1355;

    @IdRes
    public static final int tv_send = 0x7f0c1356;

    @IdRes
    public static final int tv_send_order = 0x7f0c1357;

    @IdRes
    public static final int tv_server_core = 0x7f0c1358;

    @IdRes
    public static final int tv_server_core_unit = 0x7f0c1359;

    @IdRes
    public static final int tv_service_name = 0x7f0c135a;

    @IdRes
    public static final int tv_setting_text = 0x7f0c135b;

    @IdRes
    public static final int tv_settlement_unit = 0x7f0c135c;

    @IdRes
    public static final int tv_show_alipay_id = 0x7f0c135d;

    @IdRes
    public static final int tv_show_alipay_id_info = 0x7f0c135e;

    @IdRes
    public static final int tv_show_alipay_id_layout = 0x7f0c135f;

    @IdRes
    public static final int tv_show_edit = 0x7f0c1360;

    @IdRes
    public static final int tv_skip_explain = 0x7f0c1361;

    @IdRes
    public static final int tv_speed = 0x7f0c1362;

    @IdRes
    public static final int tv_start = 0x7f0c1363;

    @IdRes
    public static final int tv_start_guide = 0x7f0c1364;

    @IdRes
    public static final int tv_start_location = 0x7f0c1365;

    @IdRes
    public static final int tv_start_time = 0x7f0c1366;

    @IdRes
    public static final int tv_status = 0x7f0c1367;

    @IdRes
    public static final int tv_sub_title = 0x7f0c1368;

    @IdRes
    public static final int tv_tab_title = 0x7f0c1369;

    @IdRes
    public static final int tv_tag = 0x7f0c136a;

    @IdRes
    public static final int tv_tag_multi = 0x7f0c136b;

    @IdRes
    public static final int tv_take_model = 0x7f0c136c;

    @IdRes
    public static final int tv_takeover_info = 0x7f0c136d;

    @IdRes
    public static final int tv_takingorder_first_title = 0x7f0c136e;

    @IdRes
    public static final int tv_takingorder_pycontent = 0x7f0c136f;

    @IdRes
    public static final int tv_takingorder_settlement = 0x7f0c1370;

    @IdRes
    public static final int tv_time = 0x7f0c1371;

    @IdRes
    public static final int tv_time_stamp = 0x7f0c1372;

    @IdRes
    public static final int tv_tips = 0x7f0c1373;

    @IdRes
    public static final int tv_tired_info = 0x7f0c1374;

    @IdRes
    public static final int tv_title = 0x7f0c1375;

    @IdRes
    public static final int tv_title_handover = 0x7f0c1376;

    @IdRes
    public static final int tv_title_residence = 0x7f0c1377;

    @IdRes
    public static final int tv_try_again_btn = 0x7f0c1378;

    @IdRes
    public static final int tv_turn = 0x7f0c1379;

    @IdRes
    public static final int tv_type_name = 0x7f0c137a;

    @IdRes
    public static final int tv_ugc_comment_useful_num = 0x7f0c137b;

    @IdRes
    public static final int tv_ugc_detail_comment_label = 0x7f0c137c;

    @IdRes
    public static final int tv_ugc_detail_new_comment_num = 0x7f0c137d;

    @IdRes
    public static final int tv_ugc_details_congestion_time = 0x7f0c137e;

    @IdRes
    public static final int tv_untying_content = 0x7f0c137f;

    @IdRes
    public static final int tv_untying_title = 0x7f0c1380;

    @IdRes
    public static final int tv_useful = 0x7f0c1381;

    @IdRes
    public static final int tv_usefull_amount_unit = 0x7f0c1382;

    @IdRes
    public static final int tv_usefull_number = 0x7f0c1383;

    @IdRes
    public static final int tv_useless = 0x7f0c1384;

    @IdRes
    public static final int tv_violation_address = 0x7f0c1385;

    @IdRes
    public static final int tv_violation_name = 0x7f0c1386;

    @IdRes
    public static final int tv_violation_rule = 0x7f0c1387;

    @IdRes
    public static final int tv_voice_hint = 0x7f0c1388;

    @IdRes
    public static final int tv_voice_state = 0x7f0c1389;

    @IdRes
    public static final int tv_voice_text = 0x7f0c138a;

    /**
     * The ids only need to be distinct ints, so this value must stay different from every other
     * entry in this class. The ints do not depend on what the names mean.
     */
    @IdRes
    public static final int tv_xiuli = 0x7f0c138b;

    @IdRes
    public static final int tv_zyx_fee = 0x7f0c138c;

    @IdRes
    public static final int tv_zyx_km = 0x7f0c138d;

    /**
     * The ugc_ names continue the same numbering without a gap: tv_zyx_km is 0x7f0c138d and this
     * is 0x7f0c138e. Both prefixes share one id space, so no value may be reused across the two
     * groups.
     */
    @IdRes
    public static final int ugc_avoid_failed_no_route = 0x7f0c138e;

    @IdRes
    public static final int ugc_comment_feedback_layout = 0x7f0c138f;

    @IdRes
    public static final int ugc_comment_reporter_time_line = 0x7f0c1390;

    @IdRes
    public static final int ugc_comments_listview = 0x7f0c1391;

    @IdRes
    public static final int ugc_comments_listview_bg = 0x7f0c1392;

    @IdRes
    public static final int ugc_comments_loading_footer_container = 0x7f0c1393;

    @IdRes
    public static final int ugc_detail_comment_detail_id = 0x7f0c1394;

    @IdRes
    public static final int ugc_detail_comment_labels_view = 0x7f0c1395;

    @IdRes
    public static final int ugc_detail_comment_lane_id = 0x7f0c1396;

    @IdRes
    public static final int ugc_detail_labels_view = 0x7f0c1397;

    @IdRes
    public static final int ugc_detail_post_comment_edit_layout = 0x7f0c1398;

    @IdRes
    public static final int ugc_detail_show_pic_layout = 0x7f0c1399;

    @IdRes
    public static final int ugc_details_statusbar_view = 0x7f0c139a;

    @IdRes
    public static final int ugc_dynamic_ugc_event = 0x7f0c139b;

    @IdRes
    public static final int ugc_event_comment_video_layout = 0x7f0c139c;

    @IdRes
    public static final int ugc_event_detail_video_layout = 0x7f0c139d;

    @IdRes
    public static final int ugc_event_details_comment_num = 0x7f0c139e;

    @IdRes
    public static final int ugc_event_details_content_layout = 0x7f0c139f;

    @IdRes
    public static final int ugc_event_half_screen_view_container = 0x7f0c13a0;

    @IdRes
    public static final int ugc_event_verify_add_progress_btn = 0x7f0c13a1;

    @IdRes
    public static final int ugc_event_verify_exist_btn = 0x7f0c13a2;

    @IdRes
    public static final int ugc_event_verify_no_exist_btn = 0x7f0c13a3;

    @IdRes
    public static final int ugc_event_view_stub = 0x7f0c13a4;

    @IdRes
    public static final int ugc_map_act_tip_bar = 0x7f0c13a5;

    @IdRes
    public static final int ugc_map_act_tip_close = 0x7f0c13a6;

    @IdRes
    public static final int ugc_map_act_tip_icon = 0x7f0c13a7;

    @IdRes
    public static final int ugc_map_act_tip_text = 0x7f0c13a8;

    @IdRes
    public static final int ugc_map_main_allitems_gv = 0x7f0c13a9;

    @IdRes
    public static final int ugc_map_main_bottom_button = 0x7f0c13aa;

    @IdRes
    public static final int ugc_map_main_bottom_contribute = 0x7f0c13ab;

    @IdRes
    public static final int ugc_map_main_bottom_feedback = 0x7f0c13ac;

    @IdRes
    public static final int ugc_map_main_firs_title = 0x7f0c13ad;

    @IdRes
    public static final int ugc_map_main_new_position_iv = 0x7f0c13ae;

    @IdRes
    public static final int ugc_map_main_new_position_layout = 0x7f0c13af;

    @IdRes
    public static final int ugc_map_main_new_position_tv = 0x7f0c13b0;

    @IdRes
    public static final int ugc_map_main_report_allitems_gv = 0x7f0c13b1;

    @IdRes
    public static final int ugc_map_main_sec_item_title = 0x7f0c13b2;

    @IdRes
    public static final int ugc_map_main_sec_title = 0x7f0c13b3;

    @IdRes
    public static final int ugc_map_main_subitem_frame = 0x7f0c13b4;

    @IdRes
    public static final int ugc_map_main_subitem_line = 0x7f0c13b5;

    @IdRes
    public static final int ugc_map_main_subitem_listview = 0x7f0c13b6;

    @IdRes
    public static final int ugc_map_main_title_common_bar = 0x7f0c13b7;

    @IdRes
    public static final int ugc_map_navi_allitems_recycler = 0x7f0c13b8;

    @IdRes
    public static final int ugc_map_navi_content = 0x7f0c13b9;

    @IdRes
    public static final int ugc_map_navi_mayi_btn = 0x7f0c13ba;

    @IdRes
    public static final int ugc_map_navi_mayi_layout = 0x7f0c13bb;

    @IdRes
    public static final int ugc_map_replenish_details_hit_layout = 0x7f0c13bc;

    @IdRes
    public static final int ugc_map_replenish_details_layout = 0x7f0c13bd;

    @IdRes
    public static final int ugc_map_report_statusbar_view = 0x7f0c13be;

    @IdRes
    public static final int ugc_navi_sub_fade_layer = 0x7f0c13bf;

    @IdRes
    public static final int ugc_navi_sub_upload_btn = 0x7f0c13c0;

    @IdRes
    public static final int ugc_navi_sub_upload_cancle_btn = 0x7f0c13c1;

    @IdRes
    public static final int ugc_navi_sub_upload_layout = 0x7f0c13c2;

    @IdRes
    public static final int ugc_navi_sub_upload_spacing = 0x7f0c13c3;

    @IdRes
    public static final int ugc_navi_tips_button_view_layout = 0x7f0c13c4;

    @IdRes
    public static final int ugc_navi_upload_content_fill_btn = 0x7f0c13c5;

    @IdRes
    public static final int ugc_navi_upload_immediately_upload_btn = 0x7f0c13c6;

    @IdRes
    public static final int ugc_parent_layout = 0x7f0c13c7;

    @IdRes
    public static final int ugc_post_comment_delete_et = 0x7f0c13c8;

    @IdRes
    public static final int ugc_post_comment_delete_tv = 0x7f0c13c9;

    @IdRes
    public static final int ugc_post_comment_input_et = 0x7f0c13ca;

    @IdRes
    public static final int ugc_post_comment_input_et_view = 0x7f0c13cb;

    @IdRes
    public static final int ugc_post_comment_input_tv = 0x7f0c13cc;

    @IdRes
    public static final int ugc_post_comment_input_tv_view = 0x7f0c13cd;

    @IdRes
    public static final int ugc_post_comment_submit_tv = 0x7f0c13ce;

    @IdRes
    public static final int ugc_preview_pic_indicator_layout = 0x7f0c13cf;

    @IdRes
    public static final int ugc_preview_pic_view_page = 0x7f0c13d0;

    @IdRes
    public static final int ugc_quick_input_prompt_line1 = 0x7f0c13d1;

    @IdRes
    public static final int ugc_quick_input_prompt_line2 = 0x7f0c13d2;

    @IdRes
    public static final int ugc_quick_input_prompt_line3 = 0x7f0c13d3;

    @IdRes
    public static final int ugc_quick_input_prompt_line4 = 0x7f0c13d4;

    @IdRes
    public static final int ugc_quick_input_prompt_tv1 = 0x7f0c13d5;

    @IdRes
    public static final int ugc_quick_input_prompt_tv2 = 0x7f0c13d6;

    @IdRes
    public static final int ugc_quick_input_prompt_tv3 = 0x7f0c13d7;

    @IdRes
    public static final int ugc_quick_input_prompt_tv4 = 0x7f0c13d8;

    @IdRes
    public static final int ugc_rc_details_bg = 0x7f0c13d9;

    @IdRes
    public static final int ugc_replenish_details_hit_layout = 0x7f0c13da;

    @IdRes
    public static final int ugc_replenish_event_add = 0x7f0c13db;

    @IdRes
    public static final int ugc_replenish_event_hints = 0x7f0c13dc;

    @IdRes
    public static final int ugc_replenish_event_icon = 0x7f0c13dd;

    @IdRes
    public static final int ugc_replenish_event_verify = 0x7f0c13de;

    /**
     * The uppercase 'I' sorts before lowercase 'c' in character-code order. That is why this entry
     * precedes ugc_report_child_iview even though an alphabetical reading would place it later.
     */
    @IdRes
    public static final int ugc_report_Iv = 0x7f0c13df;

    @IdRes
    public static final int ugc_report_child_iview = 0x7f0c13e0;

    @IdRes
    public static final int ugc_report_child_tview = 0x7f0c13e1;

    @IdRes
    public static final int ugc_report_description_detail = 0x7f0c13e2;

    @IdRes
    public static final int ugc_report_descrisounds_show_layout = 0x7f0c13e3;

    @IdRes
    public static final int ugc_report_descritext_show_layout = 0x7f0c13e4;

    @IdRes
    public static final int ugc_report_detail_layout = 0x7f0c13e5;

    @IdRes
    public static final int ugc_report_empty_layout = 0x7f0c13e6;

    @IdRes
    public static final int ugc_report_goto_view = 0x7f0c13e7;

    @IdRes
    public static final int ugc_report_half_error_screen_view_container = 0x7f0c13e8;

    @IdRes
    public static final int ugc_report_half_screen_view_container = 0x7f0c13e9;

    @IdRes
    public static final int ugc_report_item_content = 0x7f0c13ea;

    @IdRes
    public static final int ugc_report_layout = 0x7f0c13eb;

    @IdRes
    public static final int ugc_report_linearLayout_view = 0x7f0c13ec;

    /**
     * Same uppercase-first rule: "Flevel" and "Slevel" both come before "grideview". Renaming
     * these with lowercase letters would move them in the order and shift every value after them.
     */
    @IdRes
    public static final int ugc_report_main_Flevel_Layout = 0x7f0c13ed;

    @IdRes
    public static final int ugc_report_main_Slevel_Layout = 0x7f0c13ee;

    @IdRes
    public static final int ugc_report_main_grideview = 0x7f0c13ef;

    @IdRes
    public static final int ugc_report_main_map_layout = 0x7f0c13f0;

    @IdRes
    public static final int ugc_report_main_view = 0x7f0c13f1;

    @IdRes
    public static final int ugc_report_navi_line_layout = 0x7f0c13f2;

    @IdRes
    public static final int ugc_report_navi_mayi_gap = 0x7f0c13f3;

    @IdRes
    public static final int ugc_report_navi_mayi_item_iv = 0x7f0c13f4;

    @IdRes
    public static final int ugc_report_navi_mayi_item_tv = 0x7f0c13f5;

    @IdRes
    public static final int ugc_report_navi_mayi_recyclerview = 0x7f0c13f6;

    @IdRes
    public static final int ugc_report_navi_mayi_title = 0x7f0c13f7;

    @IdRes
    public static final int ugc_report_navi_sub_choose_iview1 = 0x7f0c13f8;

    @IdRes
    public static final int ugc_report_navi_sub_choose_iview2 = 0x7f0c13f9;

    @IdRes
    public static final int ugc_report_navi_sub_choose_iview3 = 0x7f0c13fa;

    @IdRes
    public static final int ugc_report_navi_sub_show_iview1 = 0x7f0c13fb;

    @IdRes
    public static final int ugc_report_navi_sub_show_iview2 = 0x7f0c13fc;

    @IdRes
    public static final int ugc_report_navi_sub_show_iview3 = 0x7f0c13fd;

    @IdRes
    public static final int ugc_report_navi_sub_show_layout1 = 0x7f0c13fe;

    @IdRes
    public static final int ugc_report_navi_sub_show_layout2 = 0x7f0c13ff;

    /**
     * The run crosses from 0x7f0c13ff to 0x7f0c1400 here with a plain +1, the same as everywhere
     * else in the list.
     */
    @IdRes
    public static final int ugc_report_navi_sub_show_layout3 = 0x7f0c1400;

    @IdRes
    public static final int ugc_report_navi_sub_show_tview1 = 0x7f0c1401;

    @IdRes
    public static final int ugc_report_navi_sub_show_tview2 = 0x7f0c1402;

    @IdRes
    public static final int ugc_report_navi_sub_show_tview3 = 0x7f0c1403;

    @IdRes
    public static final int ugc_report_navi_title = 0x7f0c1404;

    @IdRes
    public static final int ugc_report_operationalAct_banner = 0x7f0c1405;

    @IdRes
    public static final int ugc_report_operationalAct_banner_tips = 0x7f0c1406;

    @IdRes
    public static final int ugc_report_operationalAct_layout = 0x7f0c1407;

    @IdRes
    public static final int ugc_report_panel_title = 0x7f0c1408;

    @IdRes
    public static final int ugc_report_photo_capture_imageview = 0x7f0c1409;

    @IdRes
    public static final int ugc_report_photo_capture_tview = 0x7f0c140a;

    @IdRes
    public static final int ugc_report_photo_delete_imageview = 0x7f0c140b;

    @IdRes
    public static final int ugc_report_photo_show_imageview = 0x7f0c140c;

    @IdRes
    public static final int ugc_report_photo_show_layout = 0x7f0c140d;

    @IdRes
    public static final int ugc_report_popup_header_container = 0x7f0c140e;

    @IdRes
    public static final int ugc_report_popup_icon = 0x7f0c140f;

    @IdRes
    public static final int ugc_report_position_change_tview = 0x7f0c1410;

    @IdRes
    public static final int ugc_report_position_decri_tview = 0x7f0c1411;

    @IdRes
    public static final int ugc_report_position_imageview = 0x7f0c1412;

    @IdRes
    public static final int ugc_report_position_layout = 0x7f0c1413;

    @IdRes
    public static final int ugc_report_position_report_grideview = 0x7f0c1414;

    @IdRes
    public static final int ugc_report_position_report_layout = 0x7f0c1415;

    @IdRes
    public static final int ugc_report_rc_event = 0x7f0c1416;

    @IdRes
    public static final int ugc_report_reported_button = 0x7f0c1417;

    @IdRes
    public static final int ugc_report_show_event_counts = 0x7f0c1418;

    @IdRes
    public static final int ugc_report_slevel_icon = 0x7f0c1419;

    @IdRes
    public static final int ugc_report_slevel_title = 0x7f0c141a;

    @IdRes
    public static final int ugc_report_software_direction_container_layout = 0x7f0c141b;

    @IdRes
    public static final int ugc_report_software_direction_imageview = 0x7f0c141c;

    @IdRes
    public static final int ugc_report_software_direction_layout = 0x7f0c141d;

    @IdRes
    public static final int ugc_report_software_direction_right_textview = 0x7f0c141e;

    @IdRes
    public static final int ugc_report_software_direction_textview = 0x7f0c141f;

    @IdRes
    public static final int ugc_report_sounds_imageview = 0x7f0c1420;

    @IdRes
    public static final int ugc_report_sounds_timesum_tview = 0x7f0c1421;

    @IdRes
    public static final int ugc_report_sub_descri_etext = 0x7f0c1422;

    @IdRes
    public static final int ugc_report_sub_descri_etext_container = 0x7f0c1423;

    @IdRes
    public static final int ugc_report_sub_item_content = 0x7f0c1424;

    /**
     * Last value of the run. It is 0x7f0c12fa + 299 = 0x7f0c1425, which matches 300 entries with
     * one value each and confirms that no value is skipped or repeated.
     */
    @IdRes
    public static final int ugc_report_sub_road_name_etext = 0x7f0c1425;
  }
}
