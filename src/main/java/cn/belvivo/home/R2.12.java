package cn.belvivo.home;

import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource IDs as static final int constants. Because they are compile-time
 * constants, javac copies each value into every class that reads it, so a class compiled against
 * an older R2 keeps the old number until it is recompiled. The same property is what allows these
 * fields in annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * The nested class name mirrors the resource type, so references read as R2.drawable.name.
     * Each field name is the resource name exactly as spelled here.
     */
    public static final class drawable {
        /**
         * Each value follows the Android resource ID layout 0xPPTTEEEE. For 0x7f090980 that is
         * package byte 0x7f, type byte 0x09 and entry index 0x0980. Every field in this class
         * shares the 0x7f09 prefix, so only the low 16 bits differ between drawables.
         */
        @DrawableRes public static final int nsdk_drawable_voice_video_player_back=0x7f090980;
		/**
		 * Entries are numbered in lexicographic order of their names, one apart and with no gaps.
		 * nsdk_drawable_ sorts before nsdk_drawale_ because 'b' < 'l', so it gets 0x0980 and this
		 * one gets 0x0981. A new drawable whose name sorts earlier would shift every later value,
		 * so these ints should not be stored across builds.
		 */
		@DrawableRes public static final int nsdk_drawale_rr_car_eta_line=0x7f090981;
		@DrawableRes public static final int nsdk_drawble_location_share_group_destination_bg=0x7f090982;
		@DrawableRes public static final int nsdk_driving_habit_right_arrow=0x7f090983;
		@DrawableRes public static final int nsdk_future_trip_add_to_assistant_selector=0x7f090984;
		@DrawableRes public static final int nsdk_future_trip_calendar=0x7f090985;
		@DrawableRes public static final int nsdk_future_trip_light=0x7f090986;
		@DrawableRes public static final int nsdk_future_trip_loading=0x7f090987;
		@DrawableRes public static final int nsdk_future_trip_shink=0x7f090988;
		@DrawableRes public static final int nsdk_future_trip_spread=0x7f090989;
		@DrawableRes public static final int nsdk_future_trip_time_picker_entrance_bg=0x7f09098a;
		@DrawableRes public static final int nsdk_future_trip_toll=0x7f09098b;
		@DrawableRes public static final int nsdk_ic_checkbox_notification_close=0x7f09098c;
		@DrawableRes public static final int nsdk_ic_dest_arrive_reminder=0x7f09098d;
		/**
		 * A _gray name sorts directly after its plain sibling, giving consecutive IDs here
		 * (0x7f09098e and 0x7f09098f). That is a side effect of the ordering, not a pairing rule.
		 * Look each variant up by its own field rather than adding 1.
		 */
		@DrawableRes public static final int nsdk_ic_lane_2cross_left_straight=0x7f09098e;
		@DrawableRes public static final int nsdk_ic_lane_2cross_left_straight_gray=0x7f09098f;
		@DrawableRes public static final int nsdk_ic_lane_2cross_right_straight=0x7f090990;
		@DrawableRes public static final int nsdk_ic_lane_2cross_right_straight_gray=0x7f090991;
		@DrawableRes public static final int nsdk_ic_lane_2cross_turn_left=0x7f090992;
		@DrawableRes public static final int nsdk_ic_lane_2cross_turn_right=0x7f090993;
		@DrawableRes public static final int nsdk_ic_lane_3cross_gray=0x7f090994;
		@DrawableRes public static final int nsdk_ic_lane_3cross_straight=0x7f090995;
		@DrawableRes public static final int nsdk_ic_lane_3cross_turn_left=0x7f090996;
		@DrawableRes public static final int nsdk_ic_lane_3cross_turn_right=0x7f090997;
		@DrawableRes public static final int nsdk_ic_lane_around_and_left=0x7f090998;
		@DrawableRes public static final int nsdk_ic_lane_around_and_left_gray=0x7f090999;
		@DrawableRes public static final int nsdk_ic_lane_around_and_right=0x7f09099a;
		@DrawableRes public static final int nsdk_ic_lane_around_and_right_gray=0x7f09099b;
		@DrawableRes public static final int nsdk_ic_lane_around_and_straight=0x7f09099c;
		@DrawableRes public static final int nsdk_ic_lane_around_and_straight_gray=0x7f09099d;
		@DrawableRes public static final int nsdk_ic_lane_around_left_right=0x7f09099e;
		@DrawableRes public static final int nsdk_ic_lane_around_left_right_gray=0x7f09099f;
		@DrawableRes public static final int nsdk_ic_lane_around_left_right_straight=0x7f0909a0;
		@DrawableRes public static final int nsdk_ic_lane_around_left_right_straight_gray=0x7f0909a1;
		@DrawableRes public static final int nsdk_ic_lane_around_left_straight=0x7f0909a2;
		@DrawableRes public static final int nsdk_ic_lane_around_left_straight_gray=0x7f0909a3;
		@DrawableRes public static final int nsdk_ic_lane_around_right_straight=0x7f0909a4;
		@DrawableRes public static final int nsdk_ic_lane_around_right_straight_gray=0x7f0909a5;
		/**
		 * The bus entries break the plain/_gray adjacency. nsdk_ic_lane_bus_3cross_gray
		 * (0x7f0909a7) follows nsdk_ic_lane_bus (0x7f0909a6) and has no plain 3cross sibling in
		 * this group. Code that derives a gray icon as ID + 1 would pick an unrelated image in
		 * this range.
		 */
		@DrawableRes public static final int nsdk_ic_lane_bus=0x7f0909a6;
		@DrawableRes public static final int nsdk_ic_lane_bus_3cross_gray=0x7f0909a7;
		@DrawableRes public static final int nsdk_ic_lane_bus_around_and_left_gray=0x7f0909a8;
		@DrawableRes public static final int nsdk_ic_lane_bus_around_and_right_gray=0x7f0909a9;
		@DrawableRes public static final int nsdk_ic_lane_bus_around_and_straight_gray=0x7f0909aa;
		@DrawableRes public static final int nsdk_ic_lane_bus_around_left_right_gray=0x7f0909ab;
		@DrawableRes public static final int nsdk_ic_lane_bus_around_left_straight_gray=0x7f0909ac;
		@DrawableRes public static final int nsdk_ic_lane_bus_around_right_straight_gray=0x7f0909ad;
		@DrawableRes public static final int nsdk_ic_lane_bus_back=0x7f0909ae;
		@DrawableRes public static final int nsdk_ic_lane_bus_bright=0x7f0909af;
		@DrawableRes public static final int nsdk_ic_lane_bus_front=0x7f0909b0;
		@DrawableRes public static final int nsdk_ic_lane_bus_left=0x7f0909b1;
		@DrawableRes public static final int nsdk_ic_lane_bus_left_and_right_gray=0x7f0909b2;
		@DrawableRes public static final int nsdk_ic_lane_bus_left_straight_gray=0x7f0909b3;
		@DrawableRes public static final int nsdk_ic_lane_bus_right=0x7f0909b4;
		@DrawableRes public static final int nsdk_ic_lane_bus_right_straight_gray=0x7f0909b5;
		@DrawableRes public static final int nsdk_ic_lane_bus_straight_gray=0x7f0909b6;
		@DrawableRes public static final int nsdk_ic_lane_bus_text=0x7f0909b7;
		@DrawableRes public static final int nsdk_ic_lane_bus_turn_around_left_gray=0x7f0909b8;
		@DrawableRes public static final int nsdk_ic_lane_bus_turn_left_90_gray=0x7f0909b9;
		@DrawableRes public static final int nsdk_ic_lane_bus_turn_right_90_gray=0x7f0909ba;
		@DrawableRes public static final int nsdk_ic_lane_dotted_line=0x7f0909bb;
		@DrawableRes public static final int nsdk_ic_lane_hov=0x7f0909bc;
		@DrawableRes public static final int nsdk_ic_lane_hov_bright=0x7f0909bd;
		@DrawableRes public static final int nsdk_ic_lane_left_and_around=0x7f0909be;
		@DrawableRes public static final int nsdk_ic_lane_left_and_right=0x7f0909bf;
		@DrawableRes public static final int nsdk_ic_lane_left_and_right_gray=0x7f0909c0;
		@DrawableRes public static final int nsdk_ic_lane_left_around_right=0x7f0909c1;
		@DrawableRes public static final int nsdk_ic_lane_left_around_right_straight=0x7f0909c2;
		@DrawableRes public static final int nsdk_ic_lane_left_around_straight=0x7f0909c3;
		@DrawableRes public static final int nsdk_ic_lane_right_and_around=0x7f0909c4;
		@DrawableRes public static final int nsdk_ic_lane_right_and_left=0x7f0909c5;
		@DrawableRes public static final int nsdk_ic_lane_right_around_left=0x7f0909c6;
		@DrawableRes public static final int nsdk_ic_lane_right_around_left_straight=0x7f0909c7;
		@DrawableRes public static final int nsdk_ic_lane_right_around_straight=0x7f0909c8;
		@DrawableRes public static final int nsdk_ic_lane_straight=0x7f0909c9;
		@DrawableRes public static final int nsdk_ic_lane_straight_and_around=0x7f0909ca;
		@DrawableRes public static final int nsdk_ic_lane_straight_around_left_right=0x7f0909cb;
		@DrawableRes public static final int nsdk_ic_lane_straight_gray=0x7f0909cc;
		@DrawableRes public static final int nsdk_ic_lane_straight_left_around=0x7f0909cd;
		@DrawableRes public static final int nsdk_ic_lane_straight_right_around=0x7f0909ce;
		@DrawableRes public static final int nsdk_ic_lane_tidal_available=0x7f0909cf;
		@DrawableRes public static final int nsdk_ic_lane_tidal_available_bright=0x7f0909d0;
		@DrawableRes public static final int nsdk_ic_lane_tidal_front=0x7f0909d1;
		@DrawableRes public static final int nsdk_ic_lane_tidal_front_bright=0x7f0909d2;
		@DrawableRes public static final int nsdk_ic_lane_tidal_text=0x7f0909d3;
		@DrawableRes public static final int nsdk_ic_lane_tidal_text_bright=0x7f0909d4;
		@DrawableRes public static final int nsdk_ic_lane_turn_around_left=0x7f0909d5;
		@DrawableRes public static final int nsdk_ic_lane_turn_around_left_gray=0x7f0909d6;
		@DrawableRes public static final int nsdk_ic_lane_turn_left_90=0x7f0909d7;
		@DrawableRes public static final int nsdk_ic_lane_turn_left_90_gray=0x7f0909d8;
		@DrawableRes public static final int nsdk_ic_lane_turn_right_90=0x7f0909d9;
		@DrawableRes public static final int nsdk_ic_lane_turn_right_90_gray=0x7f0909da;
		@DrawableRes public static final int nsdk_ic_lane_variable=0x7f0909db;
		@DrawableRes public static final int nsdk_ic_light_navi_guide=0x7f0909dc;
		/**
		 * The four voice_play frames happen to be contiguous, 0x7f0909dd through 0x7f0909e0,
		 * because no other name sorts between them. A new resource name falling between them would
		 * split the run.
		 */
		@DrawableRes public static final int nsdk_ic_notify_voice_play_1=0x7f0909dd;
		@DrawableRes public static final int nsdk_ic_notify_voice_play_2=0x7f0909de;
		@DrawableRes public static final int nsdk_ic_notify_voice_play_3=0x7f0909df;
		@DrawableRes public static final int nsdk_ic_notify_voice_play_4=0x7f0909e0;
		@DrawableRes public static final int nsdk_ic_notify_voice_ready_1=0x7f0909e1;
		@DrawableRes public static final int nsdk_ic_notify_voice_ready_2=0x7f0909e2;
		@DrawableRes public static final int nsdk_ic_notify_voice_ready_3=0x7f0909e3;
		@DrawableRes public static final int nsdk_ic_notify_voice_ready_4=0x7f0909e4;
		@DrawableRes public static final int nsdk_ic_notify_voice_recognition_1=0x7f0909e5;
		@DrawableRes public static final int nsdk_ic_notify_voice_recognition_2=0x7f0909e6;
		@DrawableRes public static final int nsdk_ic_notify_voice_recognition_3=0x7f0909e7;
		/**
		 * Numeric suffixes sort as text, not as numbers, so frame order and ID order differ.
		 * speech_1 is 0x7f0909e8, speech_10 is 0x7f0909e9, speech_11 is 0x7f0909ea and speech_2 is
		 * only 0x7f0909eb. Iterating frames as first ID + n would play 1, 10, 11, 2, …. Build an
		 * explicit array of the fields in frame order instead.
		 */
		@DrawableRes public static final int nsdk_ic_notify_voice_speech_1=0x7f0909e8;
		@DrawableRes public static final int nsdk_ic_notify_voice_speech_10=0x7f0909e9;
		@DrawableRes public static final int nsdk_ic_notify_voice_speech_11=0x7f0909ea;
		@DrawableRes public static final int nsdk_ic_notify_voice_speech_2=0x7f0909eb;
		@DrawableRes public static final int nsdk_ic_notify_voice_speech_3=0x7f0909ec;
		@DrawableRes public static final int nsdk_ic_notify_voice_speech_4=0x7f0909ed;
		@DrawableRes public static final int nsdk_ic_notify_voice_speech_5=0x7f0909ee;
		@DrawableRes public static final int nsdk_ic_notify_voice_speech_6=0x7f0909ef;
		@DrawableRes public static final int nsdk_ic_notify_voice_speech_7=0x7f0909f0;
		@DrawableRes public static final int nsdk_ic_notify_voice_speech_8=0x7f0909f1;
		@DrawableRes public static final int nsdk_ic_notify_voice_speech_9=0x7f0909f2;
		/**
		 * nsdk_ic_panel_limit_turn_lef is listed under that exact spelling. Any reference has to
		 * use the name as written.
		 */
		@DrawableRes public static final int nsdk_ic_panel_limit_go_straight=0x7f0909f3;
		@DrawableRes public static final int nsdk_ic_panel_limit_turn_lef=0x7f0909f4;
		@DrawableRes public static final int nsdk_ic_panel_limit_turn_right=0x7f0909f5;
		@DrawableRes public static final int nsdk_ic_panel_limit_turn_round=0x7f0909f6;
		@DrawableRes public static final int nsdk_ic_panel_pathway=0x7f0909f7;
		@DrawableRes public static final int nsdk_ic_route_result_road_oil_fare_normal=0x7f0909f8;
		@DrawableRes public static final int nsdk_ic_route_result_road_oil_fare_select=0x7f0909f9;
		/**
		 * Each _selector entry sorts after its _normal and _select entries, so each group of three
		 * takes three consecutive IDs. Which of the three a view should be given is not fixed by
		 * the numbering.
		 */
		@DrawableRes public static final int nsdk_ic_route_result_road_oil_fare_selector=0x7f0909fa;
		@DrawableRes public static final int nsdk_ic_route_result_road_toll_normal=0x7f0909fb;
		@DrawableRes public static final int nsdk_ic_route_result_road_toll_select=0x7f0909fc;
		@DrawableRes public static final int nsdk_ic_route_result_road_toll_selector=0x7f0909fd;
		@DrawableRes public static final int nsdk_ic_route_result_traffic_light_normal=0x7f0909fe;
		@DrawableRes public static final int nsdk_ic_route_result_traffic_light_select=0x7f0909ff;
		/**
		 * Crossing 0x09ff to 0x0a00 only carries within the 16-bit entry index. 0x7f0909ff + 1 =
		 * 0x7f090a00, and the type byte stays 0x09. Range checks on drawable IDs should therefore
		 * compare the full int, not a single byte.
		 */
		@DrawableRes public static final int nsdk_ic_route_result_traffic_light_selector=0x7f090a00;
		@DrawableRes public static final int nsdk_ic_ugc_event_verify=0x7f090a01;
		@DrawableRes public static final int nsdk_ic_ugc_report_route_result=0x7f090a02;
		@DrawableRes public static final int nsdk_ic_via_arrive_bank=0x7f090a03;
		@DrawableRes public static final int nsdk_ic_via_arrive_charging_station=0x7f090a04;
		@DrawableRes public static final int nsdk_ic_via_arrive_gas_station=0x7f090a05;
		@DrawableRes public static final int nsdk_ic_via_arrive_hotel=0x7f090a06;
		@DrawableRes public static final int nsdk_ic_via_arrive_reminder=0x7f090a07;
		@DrawableRes public static final int nsdk_ic_via_arrive_restaurant=0x7f090a08;
		@DrawableRes public static final int nsdk_ic_via_arrive_spots=0x7f090a09;
		@DrawableRes public static final int nsdk_ic_via_arrive_toilet=0x7f090a0a;
		@DrawableRes public static final int nsdk_icon_route_result_end_point=0x7f090a0b;
		@DrawableRes public static final int nsdk_icon_route_result_start_point=0x7f090a0c;
		@DrawableRes public static final int nsdk_icon_select_point=0x7f090a0d;
		@DrawableRes public static final int nsdk_icon_select_shadow=0x7f090a0e;
		@DrawableRes public static final int nsdk_icon_truck_plate=0x7f090a0f;
		@DrawableRes public static final int nsdk_ipo_condition_close=0x7f090a10;
		@DrawableRes public static final int nsdk_ipo_condition_close_button=0x7f090a11;
		@DrawableRes public static final int nsdk_ipo_condition_close_selected=0x7f090a12;
		@DrawableRes public static final int nsdk_ipo_guide=0x7f090a13;
		@DrawableRes public static final int nsdk_ipo_guide_btn=0x7f090a14;
		@DrawableRes public static final int nsdk_ipo_location_car_point=0x7f090a15;
		@DrawableRes public static final int nsdk_ipo_lock=0x7f090a16;
		@DrawableRes public static final int nsdk_ipo_main_bottombtn_down=0x7f090a17;
		@DrawableRes public static final int nsdk_ipo_main_bottombtn_up=0x7f090a18;
		@DrawableRes public static final int nsdk_ipo_main_button=0x7f090a19;
		@DrawableRes public static final int nsdk_ipo_main_button_background_down=0x7f090a1a;
		@DrawableRes public static final int nsdk_ipo_main_icon_zoomin=0x7f090a1b;
		@DrawableRes public static final int nsdk_ipo_main_icon_zoomin_dis=0x7f090a1c;
		@DrawableRes public static final int nsdk_ipo_main_icon_zoomout=0x7f090a1d;
		@DrawableRes public static final int nsdk_ipo_main_icon_zoomout_dis=0x7f090a1e;
		@DrawableRes public static final int nsdk_ipo_main_locatebtn_down=0x7f090a1f;
		@DrawableRes public static final int nsdk_ipo_main_locatebtn_up=0x7f090a20;
		@DrawableRes public static final int nsdk_ipo_main_topbtn_down=0x7f090a21;
		@DrawableRes public static final int nsdk_ipo_main_topbtn_up=0x7f090a22;
		/**
		 * nsdk_ipo_main_zommin_btn_bg sorts before nsdk_ipo_main_zoomin because "zom" < "zoo".
		 * That is why it takes 0x0a23 ahead of the zoomin entries at 0x0a24.
		 */
		@DrawableRes public static final int nsdk_ipo_main_zommin_btn_bg=0x7f090a23;
		@DrawableRes public static final int nsdk_ipo_main_zoomin=0x7f090a24;
		@DrawableRes public static final int nsdk_ipo_main_zoomout=0x7f090a25;
		@DrawableRes public static final int nsdk_ipo_main_zoomout_btn_bg=0x7f090a26;
		@DrawableRes public static final int nsdk_ipo_navi_switch=0x7f090a27;
		@DrawableRes public static final int nsdk_ipo_other_loading_logo=0x7f090a28;
		@DrawableRes public static final int nsdk_ipo_refresh=0x7f090a29;
		@DrawableRes public static final int nsdk_ipo_road_condition_off=0x7f090a2a;
		@DrawableRes public static final int nsdk_ipo_road_condition_on=0x7f090a2b;
		@DrawableRes public static final int nsdk_ipo_route_gps_lost=0x7f090a2c;
		@DrawableRes public static final int nsdk_ipo_route_guide=0x7f090a2d;
		@DrawableRes public static final int nsdk_ipo_route_jam=0x7f090a2e;
		@DrawableRes public static final int nsdk_ipo_turn_along=0x7f090a2f;
		@DrawableRes public static final int nsdk_ipo_turn_back=0x7f090a30;
		@DrawableRes public static final int nsdk_ipo_turn_branch_center=0x7f090a31;
		@DrawableRes public static final int nsdk_ipo_turn_branch_left=0x7f090a32;
		@DrawableRes public static final int nsdk_ipo_turn_branch_left_straight=0x7f090a33;
		@DrawableRes public static final int nsdk_ipo_turn_branch_right=0x7f090a34;
		@DrawableRes public static final int nsdk_ipo_turn_branch_right_straight=0x7f090a35;
		@DrawableRes public static final int nsdk_ipo_turn_dest=0x7f090a36;
		@DrawableRes public static final int nsdk_ipo_turn_front=0x7f090a37;
		@DrawableRes public static final int nsdk_ipo_turn_inferry=0x7f090a38;
		@DrawableRes public static final int nsdk_ipo_turn_left=0x7f090a39;
		@DrawableRes public static final int nsdk_ipo_turn_left_back=0x7f090a3a;
		@DrawableRes public static final int nsdk_ipo_turn_left_front=0x7f090a3b;
		@DrawableRes public static final int nsdk_ipo_turn_left_side=0x7f090a3c;
		@DrawableRes public static final int nsdk_ipo_turn_left_side_ic=0x7f090a3d;
		@DrawableRes public static final int nsdk_ipo_turn_left_side_main=0x7f090a3e;
		@DrawableRes public static final int nsdk_ipo_turn_lf_2branch_left=0x7f090a3f;
		@DrawableRes public static final int nsdk_ipo_turn_lf_2branch_right=0x7f090a40;
		@DrawableRes public static final int nsdk_ipo_turn_rf_2branch_left=0x7f090a41;
		@DrawableRes public static final int nsdk_ipo_turn_rf_2branch_right=0x7f090a42;
		@DrawableRes public static final int nsdk_ipo_turn_right=0x7f090a43;
		@DrawableRes public static final int nsdk_ipo_turn_right_back=0x7f090a44;
		@DrawableRes public static final int nsdk_ipo_turn_right_front=0x7f090a45;
		@DrawableRes public static final int nsdk_ipo_turn_right_side=0x7f090a46;
		@DrawableRes public static final int nsdk_ipo_turn_right_side_ic=0x7f090a47;
		@DrawableRes public static final int nsdk_ipo_turn_right_side_main=0x7f090a48;
		@DrawableRes public static final int nsdk_ipo_turn_ring=0x7f090a49;
		@DrawableRes public static final int nsdk_ipo_turn_ring_back=0x7f090a4a;
		@DrawableRes public static final int nsdk_ipo_turn_ring_front=0x7f090a4b;
		@DrawableRes public static final int nsdk_ipo_turn_ring_left=0x7f090a4c;
		@DrawableRes public static final int nsdk_ipo_turn_ring_leftback=0x7f090a4d;
		@DrawableRes public static final int nsdk_ipo_turn_ring_leftfront=0x7f090a4e;
		@DrawableRes public static final int nsdk_ipo_turn_ring_right=0x7f090a4f;
		@DrawableRes public static final int nsdk_ipo_turn_ring_rightback=0x7f090a50;
		@DrawableRes public static final int nsdk_ipo_turn_ring_rightfront=0x7f090a51;
		@DrawableRes public static final int nsdk_ipo_turn_tollgate=0x7f090a52;
		@DrawableRes public static final int nsdk_ipo_turn_via_1=0x7f090a53;
		@DrawableRes public static final int nsdk_ipo_yellow_banner_bg=0x7f090a54;
		/**
		 * The _night entry sits right after its plain sibling only because of name order
		 * (0x7f090a55, 0x7f090a56). Switching between day and night variants has to name both
		 * fields explicitly.
		 */
		@DrawableRes public static final int nsdk_layout_route_sort_background=0x7f090a55;
		@DrawableRes public static final int nsdk_layout_route_sort_background_night=0x7f090a56;
		@DrawableRes public static final int nsdk_layout_route_sort_light_background=0x7f090a57;
		@DrawableRes public static final int nsdk_light_navi_btn_bg=0x7f090a58;
		@DrawableRes public static final int nsdk_light_navi_btn_bg_common_selector=0x7f090a59;
		@DrawableRes public static final int nsdk_light_navi_btn_bg_pressed=0x7f090a5a;
		@DrawableRes public static final int nsdk_light_navi_btn_bg_selector=0x7f090a5b;
		@DrawableRes public static final int nsdk_light_navi_common_btn_bg=0x7f090a5c;
		@DrawableRes public static final int nsdk_light_navi_common_btn_bg_pressed=0x7f090a5d;
		@DrawableRes public static final int nsdk_light_navi_label_1_selector=0x7f090a5e;
		@DrawableRes public static final int nsdk_light_navi_label_2_selector=0x7f090a5f;
		@DrawableRes public static final int nsdk_light_navi_label_3_selector=0x7f090a60;
		@DrawableRes public static final int nsdk_light_navi_limit_disable=0x7f090a61;
		@DrawableRes public static final int nsdk_light_navi_limit_enable=0x7f090a62;
		@DrawableRes public static final int nsdk_light_navi_limit_selector=0x7f090a63;
		@DrawableRes public static final int nsdk_light_navi_location=0x7f090a64;
		@DrawableRes public static final int nsdk_light_navi_on_bridge=0x7f090a65;
		@DrawableRes public static final int nsdk_light_navi_prefer_arrow=0x7f090a66;
		@DrawableRes public static final int nsdk_light_navi_prefer_btn_bg=0x7f090a67;
		@DrawableRes public static final int nsdk_light_navi_prefer_btn_bg_pressed=0x7f090a68;
		@DrawableRes public static final int nsdk_light_navi_prefer_btn_bg_selector=0x7f090a69;
		@DrawableRes public static final int nsdk_light_navi_refresh=0x7f090a6a;
		@DrawableRes public static final int nsdk_light_navi_report=0x7f090a6b;
		@DrawableRes public static final int nsdk_light_navi_return=0x7f090a6c;
		/**
		 * This is the highest drawable entry listed in this class, 0x0a6d. It is 237 entries above
		 * 0x0980, since 0x0a6d − 0x0980 = 0xed = 237.
		 */
		@DrawableRes public static final int nsdk_light_navi_road_cond_disable=0x7f090a6d;
    }
}
