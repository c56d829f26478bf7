package cn.belvivo.driver;

import android.support.annotation.DrawableRes;

/**
 * Holds resource ids as public static final int fields with constant initializers, so the Java
 * compiler copies each value into the classes that use it. A changed value here reaches callers
 * only when they are recompiled, because they never read this field at run time.
 */
public final class R2 {
    /**
     * Drawable ids only; final, so no subclass can add or shadow entries. The 225 values run
     * without gaps from 0x7f020966 to 0x7f020a46 (0xa46 - 0x966 = 0xe0 = 224, plus one), each one
     * higher than the entry above it. No two fields share a value.
     */
    public static final class drawable{
        @DrawableRes
        public static final int nsdk_drawable_route_sort_default_selected=0x7f020966;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_default_tips_bg=0x7f020967;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_default_tips_gray_bg=0x7f020968;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_distance_first_normal=0x7f020969;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_distance_first_normal_night=0x7f02096a;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_distance_first_selected=0x7f02096b;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_home_page_background=0x7f02096c;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_item_oval_background_selected=0x7f02096d;
        /**
         * Selected and unselected forms are separate ids with adjacent values. A selector in code
         * has to name both fields and must not add 1 to one to reach the other.
         */
        @DrawableRes
        public static final int nsdk_drawable_route_sort_item_oval_background_unselected=0x7f02096e;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_landspace_close_btn_background=0x7f02096f;
        /**
         * Many icons come as a base name plus a _night field. The pairing exists only by name, and
         * not every base has a night form (for example, no night field for
         * nsdk_drawable_route_sort_default_selected). Look the night id up by name rather than
         * assume one exists.
         */
        @DrawableRes
        public static final int nsdk_drawable_route_sort_nohighway_normal=0x7f020970;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_nohighway_normal_night=0x7f020971;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_nohighway_selected=0x7f020972;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_notoll_normal=0x7f020973;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_notoll_normal_night=0x7f020974;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_notoll_selected=0x7f020975;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_notoll_selected_night=0x7f020976;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_road_first_normal=0x7f020977;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_road_first_normal_night=0x7f020978;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_road_first_selected=0x7f020979;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_time_first_normal=0x7f02097a;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_time_first_normal_night=0x7f02097b;
        @DrawableRes
        public static final int nsdk_drawable_route_sort_time_first_selected=0x7f02097c;
        @DrawableRes
        public static final int nsdk_drawable_rr_bottom_button_click_mask=0x7f02097d;
        @DrawableRes
        public static final int nsdk_drawable_rr_button_click_mask=0x7f02097e;
        @DrawableRes
        public static final int nsdk_drawable_rr_car_his_eta_fail=0x7f02097f;
        @DrawableRes
        public static final int nsdk_drawable_rr_car_touch_eta_mid=0x7f020980;
        @DrawableRes
        public static final int nsdk_drawable_rr_eta_dash_shape=0x7f020981;
        @DrawableRes
        public static final int nsdk_drawable_rr_eta_select_time_bg=0x7f020982;
        @DrawableRes
        public static final int nsdk_drawable_rr_eta_tangle_empty_shape=0x7f020983;
        @DrawableRes
        public static final int nsdk_drawable_rr_eta_tangle_shape=0x7f020984;
        @DrawableRes
        public static final int nsdk_drawable_rr_eta_time_left_shape=0x7f020985;
        @DrawableRes
        public static final int nsdk_drawable_rr_eta_time_right_shape=0x7f020986;
        @DrawableRes
        public static final int nsdk_drawable_rr_nomal_button_mask=0x7f020987;
        @DrawableRes
        public static final int nsdk_drawable_rr_road_condition_prediction_thumb=0x7f020988;
        @DrawableRes
        public static final int nsdk_drawable_rr_single_button_click_mask=0x7f020989;
        @DrawableRes
        public static final int nsdk_drawable_rr_top_button_click_mask=0x7f02098a;
        /**
         * The left, middle and right pieces of one button state are consecutive here only because
         * their names sort that way. The carmode status button pieces at the fields below follow
         * the same left, mid, right naming.
         */
        @DrawableRes
        public static final int nsdk_drawable_statusbtn_default_bg_left_carmode=0x7f02098b;
        @DrawableRes
        public static final int nsdk_drawable_statusbtn_default_bg_middle_carmode=0x7f02098c;
        @DrawableRes
        public static final int nsdk_drawable_statusbtn_default_bg_right_carmode=0x7f02098d;
        @DrawableRes
        public static final int nsdk_drawable_statusbtn_selected_bg_left_carmode=0x7f02098e;
        @DrawableRes
        public static final int nsdk_drawable_statusbtn_selected_bg_middle_carmode=0x7f02098f;
        @DrawableRes
        public static final int nsdk_drawable_statusbtn_selected_bg_right_carmode=0x7f020990;
        @DrawableRes
        public static final int nsdk_drawable_statusbutton_left_button=0x7f020991;
        @DrawableRes
        public static final int nsdk_drawable_statusbutton_left_button_carmode=0x7f020992;
        @DrawableRes
        public static final int nsdk_drawable_statusbutton_left_button_night=0x7f020993;
        @DrawableRes
        public static final int nsdk_drawable_statusbutton_mid_button=0x7f020994;
        @DrawableRes
        public static final int nsdk_drawable_statusbutton_mid_button_carmode=0x7f020995;
        @DrawableRes
        public static final int nsdk_drawable_statusbutton_mid_button_night=0x7f020996;
        @DrawableRes
        public static final int nsdk_drawable_statusbutton_right_button=0x7f020997;
        @DrawableRes
        public static final int nsdk_drawable_statusbutton_right_button_carmode=0x7f020998;
        @DrawableRes
        public static final int nsdk_drawable_statusbutton_right_button_night=0x7f020999;
        @DrawableRes
        public static final int nsdk_drawable_statusbutton_textcolor=0x7f02099a;
        @DrawableRes
        public static final int nsdk_drawable_statusbutton_textcolor_carmode=0x7f02099b;
        /**
         * Only the night and pressed forms of this background appear in this class, next to each
         * other. Code that builds the name from a base plus a suffix must allow for a missing base
         * entry.
         */
        @DrawableRes
        public static final int nsdk_drawable_stravel_share_bg_night=0x7f02099c;
        @DrawableRes
        public static final int nsdk_drawable_stravel_share_bg_pressed=0x7f02099d;
        @DrawableRes
        public static final int nsdk_drawable_stravel_share_bg_pressed_night=0x7f02099e;
        @DrawableRes
        public static final int nsdk_drawable_switch_auxiliary_road=0x7f02099f;
        @DrawableRes
        public static final int nsdk_drawable_switch_auxiliary_road_night=0x7f0209a0;
        @DrawableRes
        public static final int nsdk_drawable_switch_main_road=0x7f0209a1;
        @DrawableRes
        public static final int nsdk_drawable_switch_main_road_night=0x7f0209a2;
        @DrawableRes
        public static final int nsdk_drawable_switch_on_bridge=0x7f0209a3;
        @DrawableRes
        public static final int nsdk_drawable_switch_on_bridge_night=0x7f0209a4;
        @DrawableRes
        public static final int nsdk_drawable_switch_under_bridge=0x7f0209a5;
        @DrawableRes
        public static final int nsdk_drawable_switch_under_bridge_night=0x7f0209a6;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_beam_chart=0x7f0209a7;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_broadcast_content=0x7f0209a8;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_broadcast_content_night=0x7f0209a9;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_car3d_mode=0x7f0209aa;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_car_plate_closed=0x7f0209ab;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_car_plate_closed_night=0x7f0209ac;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_car_plate_open=0x7f0209ad;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_cond=0x7f0209ae;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_fullview_state=0x7f0209af;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_guide_voice=0x7f0209b0;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_guide_voice_night=0x7f0209b1;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_icon_close_toolbox=0x7f0209b2;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_icon_close_toolbox_night=0x7f0209b3;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_icon_open_toolbox=0x7f0209b4;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_icon_open_toolbox_land=0x7f0209b5;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_icon_open_toolbox_land_night=0x7f0209b6;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_icon_open_toolbox_night=0x7f0209b7;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_icon_quit_nav=0x7f0209b8;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_icon_quit_nav_land=0x7f0209b9;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_icon_quit_nav_land_night=0x7f0209ba;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_icon_quit_nav_night=0x7f0209bb;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_icon_settings=0x7f0209bc;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_more_setting_bg_normal=0x7f0209bd;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_more_setting_bg_selected=0x7f0209be;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_more_setting_bg_selector=0x7f0209bf;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_north2d_mode=0x7f0209c0;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_orientation_changed_landscape=0x7f0209c1;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_orientation_changed_landscape_night=0x7f0209c2;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_orientation_changed_portrait=0x7f0209c3;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_orientation_changed_portrait_night=0x7f0209c4;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_plate=0x7f0209c5;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_power=0x7f0209c6;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_power_saver_closed=0x7f0209c7;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_power_saver_closed_night=0x7f0209c8;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_power_saver_open=0x7f0209c9;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_report=0x7f0209ca;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_route_share=0x7f0209cb;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_route_share_night=0x7f0209cc;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_route_sort=0x7f0209cd;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_route_sort_night=0x7f0209ce;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_search=0x7f0209cf;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_share=0x7f0209d0;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_silent_open=0x7f0209d1;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_sound=0x7f0209d2;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_speak_mode=0x7f0209d3;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_speak_mode_night=0x7f0209d4;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_speak_mode_tip_shape=0x7f0209d5;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_traffic_light_landscape=0x7f0209d6;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_traffic_light_portrait=0x7f0209d7;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_traffic_light_portrait_night=0x7f0209d8;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_way_search=0x7f0209d9;
        @DrawableRes
        public static final int nsdk_drawable_toolbox_way_search_night=0x7f0209da;
        @DrawableRes
        public static final int nsdk_drawable_tunnel_tips_dialog=0x7f0209db;
        @DrawableRes
        public static final int nsdk_drawable_uncollected=0x7f0209dc;
        @DrawableRes
        public static final int nsdk_drawable_voice_video_player_back=0x7f0209dd;
        /**
         * Callers refer to this field by the exact spelling shown. Renaming it changes the
         * identifier every user compiles against, and sorting by the new spelling would put it
         * somewhere else in this list.
         */
        @DrawableRes
        public static final int nsdk_drawale_rr_car_eta_line=0x7f0209de;
        /**
         * Same as above: the spelling is part of the contract with callers, so keep it unless
         * every reference is changed together.
         */
        @DrawableRes
        public static final int nsdk_drawble_location_share_group_destination_bg=0x7f0209df;
        @DrawableRes
        public static final int nsdk_driving_habit_right_arrow=0x7f0209e0;
        @DrawableRes
        public static final int nsdk_future_trip_add_to_assistant_selector=0x7f0209e1;
        @DrawableRes
        public static final int nsdk_future_trip_calendar=0x7f0209e2;
        @DrawableRes
        public static final int nsdk_future_trip_light=0x7f0209e3;
        @DrawableRes
        public static final int nsdk_future_trip_loading=0x7f0209e4;
        @DrawableRes
        public static final int nsdk_future_trip_shink=0x7f0209e5;
        @DrawableRes
        public static final int nsdk_future_trip_spread=0x7f0209e6;
        @DrawableRes
        public static final int nsdk_future_trip_time_picker_entrance_bg=0x7f0209e7;
        @DrawableRes
        public static final int nsdk_future_trip_toll=0x7f0209e8;
        @DrawableRes
        public static final int nsdk_ic_checkbox_notification_close=0x7f0209e9;
        @DrawableRes
        public static final int nsdk_ic_dest_arrive_reminder=0x7f0209ea;
        /**
         * Most lane icons have a _gray twin listed directly after them, but not all do.
         * nsdk_ic_lane_2cross_turn_left, for example, has none here. Pick the gray id by field
         * name with a fallback, not by adding 1 to the normal id.
         */
        @DrawableRes
        public static final int nsdk_ic_lane_2cross_left_straight=0x7f0209eb;
        @DrawableRes
        public static final int nsdk_ic_lane_2cross_left_straight_gray=0x7f0209ec;
        @DrawableRes
        public static final int nsdk_ic_lane_2cross_right_straight=0x7f0209ed;
        @DrawableRes
        public static final int nsdk_ic_lane_2cross_right_straight_gray=0x7f0209ee;
        @DrawableRes
        public static final int nsdk_ic_lane_2cross_turn_left=0x7f0209ef;
        @DrawableRes
        public static final int nsdk_ic_lane_2cross_turn_right=0x7f0209f0;
        @DrawableRes
        public static final int nsdk_ic_lane_3cross_gray=0x7f0209f1;
        @DrawableRes
        public static final int nsdk_ic_lane_3cross_straight=0x7f0209f2;
        @DrawableRes
        public static final int nsdk_ic_lane_3cross_turn_left=0x7f0209f3;
        @DrawableRes
        public static final int nsdk_ic_lane_3cross_turn_right=0x7f0209f4;
        @DrawableRes
        public static final int nsdk_ic_lane_around_and_left=0x7f0209f5;
        @DrawableRes
        public static final int nsdk_ic_lane_around_and_left_gray=0x7f0209f6;
        @DrawableRes
        public static final int nsdk_ic_lane_around_and_right=0x7f0209f7;
        @DrawableRes
        public static final int nsdk_ic_lane_around_and_right_gray=0x7f0209f8;
        @DrawableRes
        public static final int nsdk_ic_lane_around_and_straight=0x7f0209f9;
        @DrawableRes
        public static final int nsdk_ic_lane_around_and_straight_gray=0x7f0209fa;
        @DrawableRes
        public static final int nsdk_ic_lane_around_left_right=0x7f0209fb;
        @DrawableRes
        public static final int nsdk_ic_lane_around_left_right_gray=0x7f0209fc;
        @DrawableRes
        public static final int nsdk_ic_lane_around_left_right_straight=0x7f0209fd;
        @DrawableRes
        public static final int nsdk_ic_lane_around_left_right_straight_gray=0x7f0209fe;
        @DrawableRes
        public static final int nsdk_ic_lane_around_left_straight=0x7f0209ff;
        @DrawableRes
        public static final int nsdk_ic_lane_around_left_straight_gray=0x7f020a00;
        @DrawableRes
        public static final int nsdk_ic_lane_around_right_straight=0x7f020a01;
        @DrawableRes
        public static final int nsdk_ic_lane_around_right_straight_gray=0x7f020a02;
        /**
         * The bus lane group mixes normal and _gray ids and orders them by name. An index into
         * this run of values does not map to a fixed lane shape.
         */
        @DrawableRes
        public static final int nsdk_ic_lane_bus=0x7f020a03;
        @DrawableRes
        public static final int nsdk_ic_lane_bus_3cross_gray=0x7f020a04;
        @DrawableRes
        public static final int nsdk_ic_lane_bus_around_and_left_gray=0x7f020a05;
        @DrawableRes
        public static final int nsdk_ic_lane_bus_around_and_right_gray=0x7f020a06;
        @DrawableRes
        public static final int nsdk_ic_lane_bus_around_and_straight_gray=0x7f020a07;
        @DrawableRes
        public static final int nsdk_ic_lane_bus_around_left_right_gray=0x7f020a08;
        @DrawableRes
        public static final int nsdk_ic_lane_bus_around_left_straight_gray=0x7f020a09;
        @DrawableRes
        public static final int nsdk_ic_lane_bus_around_right_straight_gray=0x7f020a0a;
        @DrawableRes
        public static final int nsdk_ic_lane_bus_back=0x7f020a0b;
        @DrawableRes
        public static final int nsdk_ic_lane_bus_bright=0x7f020a0c;
        @DrawableRes
        public static final int nsdk_ic_lane_bus_front=0x7f020a0d;
        @DrawableRes
        public static final int nsdk_ic_lane_bus_left=0x7f020a0e;
        @DrawableRes
        public static final int nsdk_ic_lane_bus_left_and_right_gray=0x7f020a0f;
        @DrawableRes
        public static final int nsdk_ic_lane_bus_left_straight_gray=0x7f020a10;
        @DrawableRes
        public static final int nsdk_ic_lane_bus_right=0x7f020a11;
        @DrawableRes
        public static final int nsdk_ic_lane_bus_right_straight_gray=0x7f020a12;
        @DrawableRes
        public static final int nsdk_ic_lane_bus_straight_gray=0x7f020a13;
        @DrawableRes
        public static final int nsdk_ic_lane_bus_text=0x7f020a14;
        @DrawableRes
        public static final int nsdk_ic_lane_bus_turn_around_left_gray=0x7f020a15;
        @DrawableRes
        public static final int nsdk_ic_lane_bus_turn_left_90_gray=0x7f020a16;
        @DrawableRes
        public static final int nsdk_ic_lane_bus_turn_right_90_gray=0x7f020a17;
        @DrawableRes
        public static final int nsdk_ic_lane_dotted_line=0x7f020a18;
        @DrawableRes
        public static final int nsdk_ic_lane_hov=0x7f020a19;
        @DrawableRes
        public static final int nsdk_ic_lane_hov_bright=0x7f020a1a;
        @DrawableRes
        public static final int nsdk_ic_lane_left_and_around=0x7f020a1b;
        @DrawableRes
        public static final int nsdk_ic_lane_left_and_right=0x7f020a1c;
        @DrawableRes
        public static final int nsdk_ic_lane_left_and_right_gray=0x7f020a1d;
        @DrawableRes
        public static final int nsdk_ic_lane_left_around_right=0x7f020a1e;
        @DrawableRes
        public static final int nsdk_ic_lane_left_around_right_straight=0x7f020a1f;
        @DrawableRes
        public static final int nsdk_ic_lane_left_around_straight=0x7f020a20;
        @DrawableRes
        public static final int nsdk_ic_lane_right_and_around=0x7f020a21;
        @DrawableRes
        public static final int nsdk_ic_lane_right_and_left=0x7f020a22;
        @DrawableRes
        public static final int nsdk_ic_lane_right_around_left=0x7f020a23;
        @DrawableRes
        public static final int nsdk_ic_lane_right_around_left_straight=0x7f020a24;
        @DrawableRes
        public static final int nsdk_ic_lane_right_around_straight=0x7f020a25;
        @DrawableRes
        public static final int nsdk_ic_lane_straight=0x7f020a26;
        @DrawableRes
        public static final int nsdk_ic_lane_straight_and_around=0x7f020a27;
        @DrawableRes
        public static final int nsdk_ic_lane_straight_around_left_right=0x7f020a28;
        @DrawableRes
        public static final int nsdk_ic_lane_straight_gray=0x7f020a29;
        @DrawableRes
        public static final int nsdk_ic_lane_straight_left_around=0x7f020a2a;
        @DrawableRes
        public static final int nsdk_ic_lane_straight_right_around=0x7f020a2b;
        @DrawableRes
        public static final int nsdk_ic_lane_tidal_available=0x7f020a2c;
        @DrawableRes
        public static final int nsdk_ic_lane_tidal_available_bright=0x7f020a2d;
        @DrawableRes
        public static final int nsdk_ic_lane_tidal_front=0x7f020a2e;
        @DrawableRes
        public static final int nsdk_ic_lane_tidal_front_bright=0x7f020a2f;
        @DrawableRes
        public static final int nsdk_ic_lane_tidal_text=0x7f020a30;
        @DrawableRes
        public static final int nsdk_ic_lane_tidal_text_bright=0x7f020a31;
        @DrawableRes
        public static final int nsdk_ic_lane_turn_around_left=0x7f020a32;
        @DrawableRes
        public static final int nsdk_ic_lane_turn_around_left_gray=0x7f020a33;
        @DrawableRes
        public static final int nsdk_ic_lane_turn_left_90=0x7f020a34;
        @DrawableRes
        public static final int nsdk_ic_lane_turn_left_90_gray=0x7f020a35;
        @DrawableRes
        public static final int nsdk_ic_lane_turn_right_90=0x7f020a36;
        @DrawableRes
        public static final int nsdk_ic_lane_turn_right_90_gray=0x7f020a37;
        @DrawableRes
        public static final int nsdk_ic_lane_variable=0x7f020a38;
        @DrawableRes
        public static final int nsdk_ic_light_navi_guide=0x7f020a39;
        /**
         * The four play frames are consecutive, 0x7f020a3a to 0x7f020a3d, so play_1 + i for i in
         * 0..3 happens to give frames 1 to 4. That holds only while no other name sorts between
         * them.
         */
        @DrawableRes
        public static final int nsdk_ic_notify_voice_play_1=0x7f020a3a;
        @DrawableRes
        public static final int nsdk_ic_notify_voice_play_2=0x7f020a3b;
        @DrawableRes
        public static final int nsdk_ic_notify_voice_play_3=0x7f020a3c;
        @DrawableRes
        public static final int nsdk_ic_notify_voice_play_4=0x7f020a3d;
        /**
         * The ready frames run 0x7f020a3e to 0x7f020a41, directly after play_4. Going one past the
         * last frame lands on another animation's first frame, with no error raised.
         */
        @DrawableRes
        public static final int nsdk_ic_notify_voice_ready_1=0x7f020a3e;
        @DrawableRes
        public static final int nsdk_ic_notify_voice_ready_2=0x7f020a3f;
        @DrawableRes
        public static final int nsdk_ic_notify_voice_ready_3=0x7f020a40;
        @DrawableRes
        public static final int nsdk_ic_notify_voice_ready_4=0x7f020a41;
        /**
         * Only three recognition frames exist, 0x7f020a42 to 0x7f020a44. A loop written for four
         * frames, as with play and ready, would pick up speech_1 as its fourth image.
         */
        @DrawableRes
        public static final int nsdk_ic_notify_voice_recognition_1=0x7f020a42;
        @DrawableRes
        public static final int nsdk_ic_notify_voice_recognition_2=0x7f020a43;
        @DrawableRes
        public static final int nsdk_ic_notify_voice_recognition_3=0x7f020a44;
        /**
         * String order puts speech_10 directly after speech_1 (0x7f020a45, 0x7f020a46), because
         * "10" sorts before "2". Adding 1 to speech_1 therefore yields frame 10, not frame 2.
         * Number-suffixed frames must be listed by field name in the intended order.
         */
        @DrawableRes
        public static final int nsdk_ic_notify_voice_speech_1=0x7f020a45;
        @DrawableRes
        public static final int nsdk_ic_notify_voice_speech_10=0x7f020a46;
    }
}
