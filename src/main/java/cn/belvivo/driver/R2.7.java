package cn.belvivo.driver;

import android.support.annotation.IdRes;

/**
 * Holds view ids as compile-time constants. Every field is a static final int set from a literal,
 * so javac copies the number into each class that reads it. Changing a value here has no effect on
 * callers that are already compiled until they are rebuilt too. The same property lets these names
 * appear where Java requires constants, such as annotation arguments and switch case labels. Every
 * value is positive and below Integer.MAX_VALUE (2147483647), so it fits a plain int literal; a
 * literal above that limit would not compile.
 */
public final class R2 {
  /**
   * Named in lower case so that references read as R2.id.name. Declaration order carries no
   * meaning, because callers reach each field by name. The values are not sorted:
   * truck_route_result_setting_page (2131755832) comes after truck_scenic_layout (2131760876).
   */
  public static final class id {

    @IdRes
    public static final int truck_title_bar=2131755834;
    /**
     * tv, tv1 to tv5 and tv11 are unrelated ids despite their names. For example, tv1 is
     * 2131755451 and tv11 is 2131756843, so no id here can be built from a name or number pattern.
     */
    @IdRes
    public static final int tv=2131755442;
    @IdRes
    public static final int tv1=2131755451;
    @IdRes
    public static final int tv11=2131756843;
    @IdRes
    public static final int tv2=2131755456;
    @IdRes
    public static final int tv3=2131757027;
    @IdRes
    public static final int tv4=2131757010;
    @IdRes
    public static final int tv5=2131757014;
    /**
     * tvCancel (2131756033) and tv_cancel (2131756063) are separate ids. So are tvConfirm
     * (2131756034) and tv_confirm (2131756065), and tvContent (2131757727) and tv_content
     * (2131756387). Choosing the wrong spelling reaches a different view or none.
     */
    @IdRes
    public static final int tvCancel=2131756033;
    @IdRes
    public static final int tvConfirm=2131756034;
    @IdRes
    public static final int tvContent=2131757727;
    @IdRes
    public static final int tvNum=2131760619;
    /**
     * tv_1, tv_2 and tv_3 (2131757691 to 2131757693) are different ids from tv1, tv2 and tv3
     * above. The underscore is part of the name.
     */
    @IdRes
    public static final int tv_1=2131757691;
    @IdRes
    public static final int tv_2=2131757692;
    @IdRes
    public static final int tv_3=2131757693;
    /**
     * Each of tv_H1 to tv_H4, tv_Subtitle1, tv_Subtitle2, tv_body1, tv_body2 and tv_caption has a
     * _multi twin whose value is 10 higher here. For example, tv_H1 is 2131760936 and tv_H1_multi
     * is 2131760946. The plain ones also step down by one from tv_H1 to tv_caption (2131760928).
     * Nothing in this class enforces either pattern, so read each field by name rather than adding
     * 10 or indexing from tv_caption.
     */
    @IdRes
    public static final int tv_H1=2131760936;
    @IdRes
    public static final int tv_H1_multi=2131760946;
    @IdRes
    public static final int tv_H2=2131760935;
    @IdRes
    public static final int tv_H2_multi=2131760945;
    @IdRes
    public static final int tv_H3=2131760934;
    @IdRes
    public static final int tv_H3_multi=2131760944;
    @IdRes
    public static final int tv_H4=2131760933;
    @IdRes
    public static final int tv_H4_multi=2131760943;
    @IdRes
    public static final int tv_Subtitle1=2131760932;
    @IdRes
    public static final int tv_Subtitle1_multi=2131760942;
    @IdRes
    public static final int tv_Subtitle2=2131760931;
    @IdRes
    public static final int tv_Subtitle2_multi=2131760941;
    @IdRes
    public static final int tv_accelerate=2131758870;
    @IdRes
    public static final int tv_account_gold=2131756930;
    @IdRes
    public static final int tv_account_gold_name=2131756929;
    @IdRes
    public static final int tv_account_gold_unit=2131756920;
    @IdRes
    public static final int tv_account_type=2131757375;
    @IdRes
    public static final int tv_action=2131759913;
    @IdRes
    public static final int tv_add_quick=2131757686;
    @IdRes
    public static final int tv_address=2131757712;
    @IdRes
    public static final int tv_after=2131756639;
    @IdRes
    public static final int tv_agree=2131756177;
    @IdRes
    public static final int tv_alipay_id=2131756668;
    @IdRes
    public static final int tv_alipay_name=2131756682;
    @IdRes
    public static final int tv_alipay_names=2131756681;
    @IdRes
    public static final int tv_all=2131757721;
    @IdRes
    public static final int tv_all_number=2131757720;
    @IdRes
    public static final int tv_already_time_label=2131760352;
    @IdRes
    public static final int tv_already_time_value=2131760351;
    @IdRes
    public static final int tv_already_travel_label=2131760354;
    @IdRes
    public static final int tv_already_travel_value=2131760353;
    @IdRes
    public static final int tv_amount=2131756673;
    @IdRes
    public static final int tv_amount_hint=2131756675;
    @IdRes
    public static final int tv_appcenter_name=2131757373;
    @IdRes
    public static final int tv_appcenter_time=2131757184;
    @IdRes
    public static final int tv_approve_of=2131756875;
    @IdRes
    public static final int tv_arrive_label=2131758356;
    @IdRes
    public static final int tv_arrive_time=2131757593;
    @IdRes
    public static final int tv_assignnanny_conflict=2131757113;
    @IdRes
    public static final int tv_average_speed_label=2131760356;
    @IdRes
    public static final int tv_average_speed_value=2131760355;
    @IdRes
    public static final int tv_back=2131757253;
    @IdRes
    public static final int tv_baoyang=2131757715;
    @IdRes
    public static final int tv_battery_percent=2131757340;
    @IdRes
    public static final int tv_bindalipay=2131756663;
    @IdRes
    public static final int tv_bindalipay_id=2131756661;
    @IdRes
    public static final int tv_bindalipay_info=2131756658;
    @IdRes
    public static final int tv_bindalipay_name=2131756659;
    @IdRes
    public static final int tv_biz_name=2131757668;
    @IdRes
    public static final int tv_body1=2131760930;
    @IdRes
    public static final int tv_body1_multi=2131760940;
    @IdRes
    public static final int tv_body2=2131760929;
    @IdRes
    public static final int tv_body2_multi=2131760939;
    @IdRes
    public static final int tv_bonne_agree=2131757558;
    @IdRes
    public static final int tv_bonne_list_agree=2131757377;
    @IdRes
    public static final int tv_bonne_list_notagree=2131757376;
    @IdRes
    public static final int tv_bonne_list_number=2131757397;
    @IdRes
    public static final int tv_bonne_month=2131757560;
    @IdRes
    public static final int tv_bookcenter_text=2131757346;
    @IdRes
    public static final int tv_brake=2131758864;
    @IdRes
    public static final int tv_button_name=2131757936;
    @IdRes
    public static final int tv_call_customer=2131757195;
    @IdRes
    public static final int tv_call_for_others=2131755898;
    @IdRes
    public static final int tv_cancel=2131756063;
    @IdRes
    public static final int tv_cancel_choose=2131756040;
    @IdRes
    public static final int tv_cancel_confirm=2131755893;
    @IdRes
    public static final int tv_cancel_content=2131756959;
    @IdRes
    public static final int tv_cancel_text=2131755892;
    @IdRes
    public static final int tv_cancel_time=2131755891;
    @IdRes
    public static final int tv_cancel_title=2131756958;
    /**
     * tv_cancle (2131760645) and tv_cancle_title are distinct from tv_cancel and tv_cancel_title,
     * and each name is used as it stands. Renaming a field here breaks every reference to it at
     * compile time. Changing only its value breaks lookups silently instead.
     */
    @IdRes
    public static final int tv_cancle=2131760645;
    @IdRes
    public static final int tv_cancle_title=2131760952;
    @IdRes
    public static final int tv_caption=2131760928;
    @IdRes
    public static final int tv_caption_accelerate=2131758871;
    @IdRes
    public static final int tv_caption_brake=2131758865;
    @IdRes
    public static final int tv_caption_multi=2131760938;
    @IdRes
    public static final int tv_caption_speed=2131758862;
    @IdRes
    public static final int tv_caption_turn=2131758868;
    @IdRes
    public static final int tv_car_info=2131757673;
    @IdRes
    public static final int tv_card_commit=2131756957;
    @IdRes
    public static final int tv_cashout=2131756678;
    @IdRes
    public static final int tv_cashout_info=2131756677;
    @IdRes
    public static final int tv_cashout_info_divider=2131756676;
    @IdRes
    public static final int tv_change_order=2131760706;
    @IdRes
    public static final int tv_check_type=2131757494;
    @IdRes
    public static final int tv_child_name=2131760863;
    /**
     * tv_choose1 and tv_choose2 are consecutive (2131756129, 2131756130), and so are
     * tv_choose_year1 to tv_choose_year5 (2131757142 to 2131757146). Even so, read each by name,
     * since nothing here fixes that spacing.
     */
    @IdRes
    public static final int tv_choose1=2131756129;
    @IdRes
    public static final int tv_choose2=2131756130;
    @IdRes
    public static final int tv_choose_title=2131756128;
    @IdRes
    public static final int tv_choose_year1=2131757142;
    @IdRes
    public static final int tv_choose_year2=2131757143;
    @IdRes
    public static final int tv_choose_year3=2131757144;
    @IdRes
    public static final int tv_choose_year4=2131757145;
    @IdRes
    public static final int tv_choose_year5=2131757146;
    @IdRes
    public static final int tv_citylist_name=2131756212;
    @IdRes
    public static final int tv_collect=2131757827;
    @IdRes
    public static final int tv_common_no_data=2131757393;
    @IdRes
    public static final int tv_common_right=2131756333;
    @IdRes
    public static final int tv_common_title=2131756331;
    @IdRes
    public static final int tv_confirm=2131756065;
    @IdRes
    public static final int tv_contact_result=2131757081;
    @IdRes
    public static final int tv_contact_rule_text=2131757647;
    @IdRes
    public static final int tv_content=2131756387;
    @IdRes
    public static final int tv_count=2131760644;
    @IdRes
    public static final int tv_customer_name=2131757546;
    @IdRes
    public static final int tv_customer_name_info=2131755896;
    @IdRes
    public static final int tv_customer_service=2131757200;
    @IdRes
    public static final int tv_customer_type=2131757545;
    @IdRes
    public static final int tv_customer_type2=2131757580;
    @IdRes
    public static final int tv_dashboard_example=2131756698;
    @IdRes
    public static final int tv_deal_status=2131757402;
    @IdRes
    public static final int tv_deal_with=2131756961;
    @IdRes
    public static final int tv_deputycopy_text=2131757317;
    @IdRes
    public static final int tv_describe=2131755862;
    @IdRes
    public static final int tv_description=2131757439;
    @IdRes
    public static final int tv_detail_comment=2131760160;
    @IdRes
    public static final int tv_dialog_title=2131756064;
    @IdRes
    public static final int tv_disagree=2131756179;
    @IdRes
    public static final int tv_disapprove=2131756876;
    @IdRes
    public static final int tv_dispatch_content_1=2131756748;
    @IdRes
    public static final int tv_dispatch_content_2=2131756750;
    @IdRes
    public static final int tv_dispatch_content_time=2131756749;
    @IdRes
    public static final int tv_distance=2131757722;
    @IdRes
    public static final int tv_driver_name=2131756666;
    @IdRes
    public static final int tv_empty=2131755953;
    @IdRes
    public static final int tv_end=2131757676;
    @IdRes
    public static final int tv_end_guide=2131757603;
    @IdRes
    public static final int tv_end_location=2131757447;
    @IdRes
    public static final int tv_energy_type=2131757520;
    @IdRes
    public static final int tv_env_env_detail=2131755333;
    @IdRes
    public static final int tv_env_item=2131756550;
    @IdRes
    public static final int tv_error=2131755437;
    @IdRes
    public static final int tv_error_tips=2131756627;
    @IdRes
    public static final int tv_estimate_price=2131757595;
    @IdRes
    public static final int tv_evaluat_commit=2131756860;
    @IdRes
    public static final int tv_evaluat_promt=2131756101;
    @IdRes
    public static final int tv_evaluate_count=2131757679;
    @IdRes
    public static final int tv_evaluation_title=2131756090;
    @IdRes
    public static final int tv_evalut_commmit=2131757216;
    @IdRes
    public static final int tv_event_address_and_distance=2131760089;
    @IdRes
    public static final int tv_event_description=2131760091;
    @IdRes
    public static final int tv_event_description_time=2131760130;
    @IdRes
    public static final int tv_event_pgc_start_end_time=2131760131;
    @IdRes
    public static final int tv_event_reporter_pgc_name=2131760134;
    @IdRes
    public static final int tv_event_reporter_ugc_name=2131760094;
    @IdRes
    public static final int tv_event_reporter_ugc_supplement=2131760096;
    @IdRes
    public static final int tv_event_sub_type1=2131760133;
    @IdRes
    public static final int tv_event_time_stamp=2131760097;
    @IdRes
    public static final int tv_event_type=2131760088;
    @IdRes
    public static final int tv_explain=2131757089;
    @IdRes
    public static final int tv_face_sdk_loading=2131757718;
    @IdRes
    public static final int tv_fast=2131757725;
    /**
     * tv_fb_1, tv_fb_2 and tv_fb_3 are 2131757226, 2131757230 and 2131757234. These are four
     * apart, not consecutive, so a loop cannot reach the next one by adding 1.
     */
    @IdRes
    public static final int tv_fb_1=2131757226;
    @IdRes
    public static final int tv_fb_2=2131757230;
    @IdRes
    public static final int tv_fb_3=2131757234;
    @IdRes
    public static final int tv_fb_commit=2131757237;
    @IdRes
    public static final int tv_fb_content=2131757400;
    @IdRes
    public static final int tv_fb_deal_content=2131757242;
    @IdRes
    public static final int tv_fb_evaluation=2131756878;
    @IdRes
    public static final int tv_fb_foot=2131757366;
    @IdRes
    public static final int tv_fb_name=2131757404;
    @IdRes
    public static final int tv_fb_object=2131757221;
    @IdRes
    public static final int tv_fb_status=2131757239;
    @IdRes
    public static final int tv_fb_time=2131757401;
    @IdRes
    public static final int tv_feedback_object=2131757248;
    @IdRes
    public static final int tv_feedback_time=2131757247;
    @IdRes
    public static final int tv_fetch=2131755956;
    @IdRes
    public static final int tv_finish=2131756685;
    @IdRes
    public static final int tv_floder_text=2131755932;
    @IdRes
    public static final int tv_forget_password=2131756687;
    @IdRes
    public static final int tv_frozen_amount_unit=2131756926;
    @IdRes
    public static final int tv_goend_time=2131757383;
    @IdRes
    public static final int tv_gohome=2131757315;
    @IdRes
    public static final int tv_gostart_time=2131757382;
    @IdRes
    public static final int tv_goto_heatmap=2131757319;
    @IdRes
    public static final int tv_goto_ordersetting=2131757318;
    @IdRes
    public static final int tv_handover_remarks=2131756715;
    @IdRes
    public static final int tv_handover_remarks_centent=2131756716;
    @IdRes
    public static final int tv_head_city_title=2131756214;
    @IdRes
    public static final int tv_head_locate_city=2131756213;
    @IdRes
    public static final int tv_heatmap_car=2131756727;
    @IdRes
    public static final int tv_heatmap_carnumber=2131756758;
    @IdRes
    public static final int tv_heatmap_choose_time=2131756739;
    @IdRes
    public static final int tv_heatmap_hot=2131756721;
    @IdRes
    public static final int tv_heatmap_integral=2131756724;
    @IdRes
    public static final int tv_heatmap_locate=2131756754;
    @IdRes
    public static final int tv_heatmap_road=2131756745;
    /**
     * tv_heatmap_time1 to tv_heatmap_time3 are 2131757363 to 2131757365. They are unrelated to
     * tv_heatmap_choose_time (2131756739).
     */
    @IdRes
    public static final int tv_heatmap_time1=2131757363;
    @IdRes
    public static final int tv_heatmap_time2=2131757364;
    @IdRes
    public static final int tv_heatmap_time3=2131757365;
    @IdRes
    public static final int tv_height_label=2131760870;
    @IdRes
    public static final int tv_height_value=2131760869;
    @IdRes
    public static final int tv_horizontal_subtitle=2131760977;
    @IdRes
    public static final int tv_horizontal_title=2131760978;
    @IdRes
    public static final int tv_i_know=2131756648;
    @IdRes
    public static final int tv_i_see=2131756329;
    @IdRes
    public static final int tv_identify=2131756073;
    @IdRes
    public static final int tv_im_Sensitive=2131760686;
    @IdRes
    public static final int tv_im_biztype=2131757412;
    @IdRes
    public static final int tv_im_content=2131757414;
    @IdRes
    public static final int tv_im_customer_name=2131757411;
    @IdRes
    public static final int tv_im_queue_hit_or=2131760668;
    @IdRes
    public static final int tv_im_queue_num=2131760695;
    @IdRes
    public static final int tv_im_queue_select=2131760669;
    @IdRes
    public static final int tv_im_red_dot=2131757427;
    @IdRes
    public static final int tv_im_select_again=2131760693;
    @IdRes
    public static final int tv_im_self_hit_or=2131760692;
    @IdRes
    public static final int tv_im_self_select=2131760724;
    @IdRes
    public static final int tv_im_time=2131757415;
    @IdRes
    public static final int tv_indicator=2131757648;
    @IdRes
    public static final int tv_input=2131756649;
    @IdRes
    public static final int tv_integral_biz1=2131757408;
    @IdRes
    public static final int tv_integral_number1=2131757409;
    @IdRes
    public static final int tv_integral_time1=2131757407;
    @IdRes
    public static final int tv_integral_type=2131756730;
    @IdRes
    public static final int tv_item_income=2131757368;
    @IdRes
    public static final int tv_item_outcome=2131757369;
    @IdRes
    public static final int tv_item_quick_content=2131760688;
    @IdRes
    public static final int tv_item_quick_delete=2131760689;
    @IdRes
    public static final int tv_item_status=2131757646;
    @IdRes
    public static final int tv_item_time=2131757367;
    /**
     * tv_label1 to tv_label4 run 2131757669 to 2131757672, one apart. tv_biz_name (2131757668)
     * sits just below them but is a separate id.
     */
    @IdRes
    public static final int tv_label1=2131757669;
    @IdRes
    public static final int tv_label2=2131757670;
    @IdRes
    public static final int tv_label3=2131757671;
    @IdRes
    public static final int tv_label4=2131757672;
    @IdRes
    public static final int tv_license_date=2131756868;
    @IdRes
    public static final int tv_license_explain=2131756867;
    @IdRes
    public static final int tv_license_text=2131756866;
    @IdRes
    public static final int tv_license_update=2131756872;
    @IdRes
    public static final int tv_lifetime=2131756833;
    @IdRes
    public static final int tv_limit_camera=2131756391;
    @IdRes
    public static final int tv_limit_location=2131756389;
    @IdRes
    public static final int tv_limit_micphone=2131756393;
    @IdRes
    public static final int tv_limit_phone=2131756395;
    @IdRes
    public static final int tv_limit_storage=2131756397;
    @IdRes
    public static final int tv_list_tip=2131757522;
    @IdRes
    public static final int tv_list_type=2131757521;
    @IdRes
    public static final int tv_load_end=2131757422;
    @IdRes
    public static final int tv_location_city=2131756215;
    @IdRes
    public static final int tv_lowcar_name=2131757533;
    @IdRes
    public static final int tv_lowcar_rule=2131757463;
    @IdRes
    public static final int tv_lowcar_rule_detail=2131757464;
    @IdRes
    public static final int tv_main_text=2131757316;
    @IdRes
    public static final int tv_main_title=2131758355;
    @IdRes
    public static final int tv_map_baidu=2131757046;
    @IdRes
    public static final int tv_map_gaode=2131757049;
    @IdRes
    public static final int tv_mask_detection_camera_tips=2131755358;
    @IdRes
    public static final int tv_mask_detection_cancel_camera=2131755360;
    @IdRes
    public static final int tv_mask_detection_take_again=2131755362;
    @IdRes
    public static final int tv_mask_detection_use_pic=2131755363;
    @IdRes
    public static final int tv_max_value=2131757391;
    @IdRes
    public static final int tv_message_read=2131760684;
    @IdRes
    public static final int tv_method=2131757314;
    /**
     * tv_method_1 to tv_method_4 (2131757292, 2131757293, 2131757296, 2131757300) are not evenly
     * spaced. The tv_method_call ids sit between them: tv_method_call_2 is 2131757294 and
     * tv_method_call_3 is 2131757297.
     */
    @IdRes
    public static final int tv_method_1=2131757292;
    @IdRes
    public static final int tv_method_2=2131757293;
    @IdRes
    public static final int tv_method_3=2131757296;
    @IdRes
    public static final int tv_method_4=2131757300;
    @IdRes
    public static final int tv_method_call=2131757206;
    @IdRes
    public static final int tv_method_call_2=2131757294;
    @IdRes
    public static final int tv_method_call_3=2131757297;
    @IdRes
    public static final int tv_mileage=2131756696;
    @IdRes
    public static final int tv_mileage_content=2131756712;
    @IdRes
    public static final int tv_mileage_explain=2131756703;
    @IdRes
    public static final int tv_mileage_hint=2131756700;
    @IdRes
    public static final int tv_money=2131756683;
    @IdRes
    public static final int tv_money_unit=2131756684;
    @IdRes
    public static final int tv_msg_content=2131757430;
    @IdRes
    public static final int tv_msg_fu_title=2131757428;
    @IdRes
    public static final int tv_msg_time=2131757431;
    @IdRes
    public static final int tv_msg_title=2131757426;
    @IdRes
    public static final int tv_multi_end=2131757677;
    @IdRes
    public static final int tv_music_volume_tips=2131759625;
    @IdRes
    public static final int tv_name=2131755434;
    @IdRes
    public static final int tv_navi_voice_mute=2131757058;
    @IdRes
    public static final int tv_navi_voice_speak=2131757061;
    @IdRes
    public static final int tv_navi_voice_warn=2131757063;
    @IdRes
    public static final int tv_navigation_close=2131756787;
    @IdRes
    public static final int tv_navigation_destination=2131756278;
    @IdRes
    public static final int tv_navivoice_guide_content=2131757071;
    @IdRes
    public static final int tv_navivoice_mute_guide_content=2131757077;
    @IdRes
    public static final int tv_navivoice_mute_guide_title=2131757076;
    @IdRes
    public static final int tv_navivoice_speak_guide_confirm=2131757078;


    /**
     * Fields from here on are grouped by prefix, not by name order, and a new field may go
     * anywhere in the class. Its value must not repeat one already used, or two names would reach
     * the same view.
     */
    @IdRes
    public static final int truck_scenic_layout = 2131760876;

    @IdRes
    public static final int truck_route_result_setting_page = 2131755832;
    @IdRes
    public static final int truck_setting_edit_plate = 2131755837;
    @IdRes
    public static final int truck_rr_setting_top_empty_view = 2131760871;
    @IdRes
    public static final int truck_rr_setting_scroll = 2131760872;
    @IdRes
    public static final int truck_rr_setting_scroll_content_container = 2131760873;
    @IdRes
    public static final int truck_rr_assist_ftn_bluetooth_group_ly = 2131760874;
    @IdRes
    public static final int truck_rr_setting_vehicle_info_layout = 2131760878;
    @IdRes
    public static final int truck_rr_more_setting_tv = 2131760879;
    @IdRes
    public static final int truck_rr_more_group_ly = 2131760880;
    @IdRes
    public static final int truck_rr_set_logo_item = 2131760881;
    @IdRes
    public static final int truck_rr_menu_h_split_1 = 2131760882;
    @IdRes
    public static final int truck_rr_navi_voice_item = 2131760883;
    @IdRes
    public static final int truck_rr_menu_h_split_2 = 2131760884;
    @IdRes
    public static final int truck_rr_navi_show_content_item = 2131760885;
    @IdRes
    public static final int truck_rr_menu_h_split_3 = 2131760886;
    @IdRes
    public static final int truck_rr_assist_function_item = 2131760887;
    @IdRes
    public static final int truck_rr_show_content_group_ly = 2131760888;
    @IdRes
    public static final int truck_rr_voice_group_ly = 2131760889;
    @IdRes
    public static final int truck_view_overview_selector_rg = 2131760897;
    @IdRes
    public static final int truck_scale_layout = 2131760904;
    @IdRes
    public static final int truck_show_enlarged_item = 2131760906;
    @IdRes
    public static final int truck_star_voice_layout = 2131760909;

    @IdRes
    public static final int truck_ugc_report_btn = 2131760082;
    @IdRes
    public static final int truck_ugc_goto_here = 2131760100;
    @IdRes
    public static final int truck_ugc_add_via = 2131760099;
    @IdRes
    public static final int truck_ugc_input_layout = 2131760103;
    @IdRes
    public static final int truck_ugc_delete_btn = 2131760106;
    /**
     * tssv_persistent_area (2131760086) falls between the truck_ugc_ ids by value, but it shares
     * no prefix with them, so a search by prefix will not find it.
     */
    @IdRes
    public static final int tssv_persistent_area = 2131760086;
    /**
     * The turn_ ids are ordinary view ids like the tv_ ones. turn_info_num and turn_info_unit are
     * 2131758059 and 2131758060, and turn_icon (2131758058) is just below them.
     */
    @IdRes
    public static final int turn_icon=2131758058;
    @IdRes
    public static final int turn_img=2131757891;
    @IdRes
    public static final int turn_info_num=2131758059;
    @IdRes
    public static final int turn_info_unit=2131758060;
    @IdRes
    public static final int turn_sound_layout=2131758042;
  }
}
