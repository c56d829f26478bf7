package cn.belvivo.aggregation;
import android.support.annotation.IdRes;

/**
 * Holds only int constants for view ids and is read as R2.id.name. With no constructor declared,
 * Java supplies the default public one, but nothing here needs an instance.
 */
public final class R2 {

    /**
     * Every field is public static final int with a literal initializer, so each is a compile-time
     * constant and javac copies the number into every class that reads it. A changed value reaches
     * existing callers only once they are recompiled as well. The same property lets these fields
     * appear as switch case labels and annotation arguments, both of which accept only constant
     * expressions.
     */
    public static final class id {
        @IdRes
        public static final int bnav_rs_spots = 2131493916;
        @IdRes
        public static final int bnav_rs_spots_iv = 2131493917;
        @IdRes
        public static final int bnav_rs_spots_tv = 2131493918;
        @IdRes
        public static final int bnav_rs_toilet = 2131493919;
        @IdRes
        public static final int bnav_rs_toilet_iv = 2131493920;
        @IdRes
        public static final int bnav_rs_toilet_tv = 2131493921;
        /**
         * Within each run the value rises by exactly one per field, in the order the names sort.
         * For example, bnav_rs_toilet_tv is 2131493921 and bnav_scale_and_logo_layout is
         * 2131493922.
         */
        @IdRes
        public static final int bnav_scale_and_logo_layout = 2131493922;
        @IdRes
        public static final int bnav_scroll_content_container = 2131493923;
        @IdRes
        public static final int bnav_sg_layout = 2131493924;
        @IdRes
        public static final int bnav_simple_mode_guide_top_empty_view = 2131493925;
        @IdRes
        public static final int bnav_simple_model_guide_panel_layout = 2131493926;
        @IdRes
        public static final int bnav_speed_limit_container = 2131493927;
        @IdRes
        public static final int bnav_tg_toolbox_cell_new_tag = 2131493928;
        @IdRes
        public static final int bnav_tg_toolbox_guide_voice_new_tag = 2131493929;
        @IdRes
        public static final int bnav_tg_toolbox_location_share_new_tag = 2131493930;
        @IdRes
        public static final int bnav_tg_toolbox_orientation_change_new_tag = 2131493931;
        @IdRes
        public static final int bnav_top_empty_view = 2131493932;
        @IdRes
        public static final int bnav_top_right_panel_container = 2131493933;
        @IdRes
        public static final int bnav_xd_imageview = 2131493934;
        /**
         * The bnavi_ names sort after every bnav_ name because '_' comes before 'i', so they take
         * the highest values in the class, ending at 2131493945.
         */
        @IdRes
        public static final int bnavi_derection_area_panel = 2131493935;
        @IdRes
        public static final int bnavi_hw_exit_panel = 2131493936;
        @IdRes
        public static final int bnavi_hw_exit_panel_direction_label = 2131493937;
        @IdRes
        public static final int bnavi_hw_exit_panel_name = 2131493938;
        @IdRes
        public static final int bnavi_hw_petrol_station_panel = 2131493939;
        @IdRes
        public static final int bnavi_hw_service_area_bottom_layout = 2131493940;
        @IdRes
        public static final int bnavi_hw_service_area_content_layout = 2131493941;
        @IdRes
        public static final int bnavi_hw_service_area_first_tips = 2131493942;
        @IdRes
        public static final int bnavi_hw_service_area_top_layout = 2131493943;
        @IdRes
        public static final int bnavi_hw_service_bottom_normal_panel = 2131493944;
        @IdRes
        public static final int bnavi_hw_service_bottom_normal_panel_ic_dining_room = 2131493945;
        /**
         * Numbering drops back here. This run starts at 2131493687, which is 229 below
         * bnav_rs_spots (2131493916 - 2131493687 = 229), and climbs by one per field to
         * 2131493915. That is 229 fields, so it ends just below where the top run begins.
         */
        @IdRes
        public static final int bnav_rg_menu_voice_main_layout = 2131493687;
        @IdRes
        public static final int bnav_rg_menu_voice_main_tv = 2131493688;
        @IdRes
        public static final int bnav_rg_menu_voice_quiet_layout = 2131493689;
        @IdRes
        public static final int bnav_rg_menu_voice_red_guide = 2131493690;
        @IdRes
        public static final int bnav_rg_menu_voice_simple_layout = 2131493691;
        @IdRes
        public static final int bnav_rg_menu_voice_view = 2131493692;
        @IdRes
        public static final int bnav_rg_menu_voice_view_category = 2131493693;
        @IdRes
        public static final int bnav_rg_menu_voice_view_tv = 2131493694;
        @IdRes
        public static final int bnav_rg_more_setting_default_mode_text = 2131493695;
        @IdRes
        public static final int bnav_rg_more_setting_guide_mode_layout = 2131493696;
        /**
         * Each field in a group like this one is its own id. bnav_rg_more_setting_simple_mode_text
         * (2131493697) and bnav_rg_more_setting_default_mode_text (2131493695) differ by two,
         * because bnav_rg_more_setting_guide_mode_layout sorts between them.
         */
        @IdRes
        public static final int bnav_rg_more_setting_simple_mode_text = 2131493697;
        @IdRes
        public static final int bnav_rg_naving_safety_iv = 2131493698;
        @IdRes
        public static final int bnav_rg_nearby_search_filter_container = 2131493699;
        @IdRes
        public static final int bnav_rg_nearby_search_stub = 2131493700;
        @IdRes
        public static final int bnav_rg_next_deriction_indicator = 2131493701;
        @IdRes
        public static final int bnav_rg_next_road = 2131493702;
        @IdRes
        public static final int bnav_rg_next_turn_image = 2131493703;
        @IdRes
        public static final int bnav_rg_next_turn_layout = 2131493704;
        @IdRes
        public static final int bnav_rg_next_turn_text = 2131493705;
        @IdRes
        public static final int bnav_rg_notification_container = 2131493706;
        @IdRes
        public static final int bnav_rg_notification_debug_layout = 2131493707;
        @IdRes
        public static final int bnav_rg_notification_debug_layout_stub = 2131493708;
        @IdRes
        public static final int bnav_rg_notification_layout = 2131493709;
        @IdRes
        public static final int bnav_rg_notification_panel = 2131493710;
        @IdRes
        public static final int bnav_rg_notification_trans_top = 2131493711;
        @IdRes
        public static final int bnav_rg_off_screen_container = 2131493712;
        @IdRes
        public static final int bnav_rg_open_vdr_location_tips = 2131493713;
        @IdRes
        public static final int bnav_rg_operable_notification_btn_layout = 2131493714;
        @IdRes
        public static final int bnav_rg_operable_notification_cancel_btn_layout = 2131493715;
        @IdRes
        public static final int bnav_rg_operable_notification_cancel_text = 2131493716;
        @IdRes
        public static final int bnav_rg_operable_notification_confirm_btn_layout = 2131493717;
        @IdRes
        public static final int bnav_rg_operable_notification_confirm_text = 2131493718;
        @IdRes
        public static final int bnav_rg_operable_notification_debug_hide = 2131493719;
        @IdRes
        public static final int bnav_rg_operable_notification_debug_show = 2131493720;
        @IdRes
        public static final int bnav_rg_operable_notification_icon = 2131493721;
        @IdRes
        public static final int bnav_rg_operable_notification_layout = 2131493722;
        @IdRes
        public static final int bnav_rg_operable_notification_maintitle_label = 2131493723;
        @IdRes
        public static final int bnav_rg_operable_notification_maintitle_text = 2131493724;
        @IdRes
        public static final int bnav_rg_operable_notification_subtitle_text = 2131493725;
        @IdRes
        public static final int bnav_rg_operable_notification_title_layout = 2131493726;
        @IdRes
        public static final int bnav_rg_operable_notification_title_text_layout = 2131493727;
        @IdRes
        public static final int bnav_rg_park_container = 2131493728;
        @IdRes
        public static final int bnav_rg_part_trans_bground = 2131493729;
        @IdRes
        public static final int bnav_rg_performstat_user_test_checkbox = 2131493730;
        @IdRes
        public static final int bnav_rg_power_saver_setting_red_guide = 2131493731;
        @IdRes
        public static final int bnav_rg_pp_addr = 2131493732;
        @IdRes
        public static final int bnav_rg_pp_layout = 2131493733;
        @IdRes
        public static final int bnav_rg_pp_layout_stub = 2131493734;
        @IdRes
        public static final int bnav_rg_pp_main_text = 2131493735;
        @IdRes
        public static final int bnav_rg_pp_name = 2131493736;
        @IdRes
        public static final int bnav_rg_pp_panel = 2131493737;
        @IdRes
        public static final int bnav_rg_pp_point = 2131493738;
        @IdRes
        public static final int bnav_rg_pp_set_to_via = 2131493739;
        @IdRes
        public static final int bnav_rg_progress_cycle = 2131493740;
        @IdRes
        public static final int bnav_rg_remain_dist = 2131493741;
        @IdRes
        public static final int bnav_rg_remain_dist_unit = 2131493742;
        @IdRes
        public static final int bnav_rg_right_panel = 2131493743;
        @IdRes
        public static final int bnav_rg_rl_bridge_switch = 2131493744;
        @IdRes
        public static final int bnav_rg_rl_main_auxiliary_switch = 2131493745;
        @IdRes
        public static final int bnav_rg_rl_scenic_broadcast = 2131493746;
        @IdRes
        public static final int bnav_rg_road_name_layout = 2131493747;
        @IdRes
        public static final int bnav_rg_road_name_tv = 2131493748;
        @IdRes
        public static final int bnav_rg_route_search_container = 2131493749;
        @IdRes
        public static final int bnav_rg_route_search_panel = 2131493750;
        @IdRes
        public static final int bnav_rg_route_sort_container = 2131493751;
        @IdRes
        public static final int bnav_rg_route_sort_panel = 2131493752;
        @IdRes
        public static final int bnav_rg_route_sort_trans_top = 2131493753;
        @IdRes
        public static final int bnav_rg_routeguide_version_btn = 2131493754;
        @IdRes
        public static final int bnav_rg_routeguide_version_et = 2131493755;
        @IdRes
        public static final int bnav_rg_routeguide_version_rl = 2131493756;
        @IdRes
        public static final int bnav_rg_routeguide_version_tv = 2131493757;
        @IdRes
        public static final int bnav_rg_scale_indicator = 2131493758;
        @IdRes
        public static final int bnav_rg_scale_title = 2131493759;
        @IdRes
        public static final int bnav_rg_scenic_setting_red_guide = 2131493760;
        @IdRes
        public static final int bnav_rg_service_area_panel = 2131493761;
        @IdRes
        public static final int bnav_rg_service_area_subscribed_icon = 2131493762;
        @IdRes
        public static final int bnav_rg_service_area_subscribed_num = 2131493763;
        @IdRes
        public static final int bnav_rg_sg_after_label_info = 2131493764;
        @IdRes
        public static final int bnav_rg_sg_after_meters_info = 2131493765;
        @IdRes
        public static final int bnav_rg_sg_along_icon = 2131493766;
        @IdRes
        public static final int bnav_rg_sg_along_road = 2131493767;
        @IdRes
        public static final int bnav_rg_sg_along_word = 2131493768;
        @IdRes
        public static final int bnav_rg_sg_arrive_time = 2131493769;
        @IdRes
        public static final int bnav_rg_sg_battery_icon = 2131493770;
        @IdRes
        public static final int bnav_rg_sg_battery_panel = 2131493771;
        /**
         * Value order follows the names as they are spelled. bnav_rg_sg_satelite_icon, _num and
         * _panel (2131493784 to 2131493786) come before bnav_rg_sg_satellite_info (2131493787)
         * because 'i' sorts before 'l'.
         */
        @IdRes
        public static final int bnav_rg_sg_battery_percent = 2131493772;
        @IdRes
        public static final int bnav_rg_sg_cur_road_name_tv = 2131493773;
        @IdRes
        public static final int bnav_rg_sg_cur_road_remain_dist_tv = 2131493774;
        @IdRes
        public static final int bnav_rg_sg_cur_road_remain_dist_word = 2131493775;
        @IdRes
        public static final int bnav_rg_sg_current_time = 2131493776;
        @IdRes
        public static final int bnav_rg_sg_drive_word = 2131493777;
        @IdRes
        public static final int bnav_rg_sg_go_where_info = 2131493778;
        @IdRes
        public static final int bnav_rg_sg_info_text_layout = 2131493779;
        @IdRes
        public static final int bnav_rg_sg_link_info = 2131493780;
        @IdRes
        public static final int bnav_rg_sg_location_info = 2131493781;
        @IdRes
        public static final int bnav_rg_sg_next_text = 2131493782;
        @IdRes
        public static final int bnav_rg_sg_next_turn_icon = 2131493783;
        @IdRes
        public static final int bnav_rg_sg_satelite_icon = 2131493784;
        @IdRes
        public static final int bnav_rg_sg_satelite_num = 2131493785;
        @IdRes
        public static final int bnav_rg_sg_satelite_panel = 2131493786;
        @IdRes
        public static final int bnav_rg_sg_satellite_info = 2131493787;
        @IdRes
        public static final int bnav_rg_sg_satellite_info_other = 2131493788;
        @IdRes
        public static final int bnav_rg_sg_total_dist = 2131493789;
        @IdRes
        public static final int bnav_rg_sg_turn_icon = 2131493790;
        @IdRes
        public static final int bnav_rg_sg_volume_icon = 2131493791;
        @IdRes
        public static final int bnav_rg_simple_guide_info_layout = 2131493792;
        @IdRes
        public static final int bnav_rg_simple_info_layout = 2131493793;
        /**
         * bnav_rg_simple_mode_guide_stub (2131493794) sorts before
         * bnav_rg_simple_model_guide_panel (2131493796) because '_' comes before 'l'.
         * bnav_rg_simpleguide_inner_progress (2131493798) follows both because '_' comes before
         * 'g'.
         */
        @IdRes
        public static final int bnav_rg_simple_mode_guide_stub = 2131493794;
        @IdRes
        public static final int bnav_rg_simple_mode_highway_view_stub = 2131493795;
        @IdRes
        public static final int bnav_rg_simple_model_guide_panel = 2131493796;
        @IdRes
        public static final int bnav_rg_simple_model_highway_view = 2131493797;
        @IdRes
        public static final int bnav_rg_simpleguide_inner_progress = 2131493798;
        @IdRes
        public static final int bnav_rg_simpleguide_open = 2131493799;
        @IdRes
        public static final int bnav_rg_street_icon = 2131493800;
        @IdRes
        public static final int bnav_rg_street_layout = 2131493801;
        @IdRes
        public static final int bnav_rg_toolbox_arrive_time = 2131493802;
        @IdRes
        public static final int bnav_rg_toolbox_bottom_bar_container = 2131493803;
        @IdRes
        public static final int bnav_rg_toolbox_car3d_mode = 2131493804;
        @IdRes
        public static final int bnav_rg_toolbox_cat_plate_setting = 2131493805;
        @IdRes
        public static final int bnav_rg_toolbox_cell_tv = 2131493806;
        @IdRes
        public static final int bnav_rg_toolbox_clear_poi_tv = 2131493807;
        @IdRes
        public static final int bnav_rg_toolbox_close_iv = 2131493808;
        @IdRes
        public static final int bnav_rg_toolbox_close_ll = 2131493809;
        @IdRes
        public static final int bnav_rg_toolbox_close_tv = 2131493810;
        @IdRes
        public static final int bnav_rg_toolbox_continue_nav = 2131493811;
        @IdRes
        public static final int bnav_rg_toolbox_convoy = 2131493812;
        @IdRes
        public static final int bnav_rg_toolbox_convoy_time_layout = 2131493813;
        @IdRes
        public static final int bnav_rg_toolbox_divider = 2131493814;
        @IdRes
        public static final int bnav_rg_toolbox_divider_h1 = 2131493815;
        @IdRes
        public static final int bnav_rg_toolbox_divider_h2 = 2131493816;
        @IdRes
        public static final int bnav_rg_toolbox_guide_voice = 2131493817;
        @IdRes
        public static final int bnav_rg_toolbox_loading_no_progress = 2131493818;
        @IdRes
        public static final int bnav_rg_toolbox_location_share = 2131493819;
        @IdRes
        public static final int bnav_rg_toolbox_new_tag_v = 2131493820;
        @IdRes
        public static final int bnav_rg_toolbox_open_close_divider = 2131493821;
        @IdRes
        public static final int bnav_rg_toolbox_open_close_iv = 2131493822;
        @IdRes
        public static final int bnav_rg_toolbox_open_close_ry = 2131493823;
        @IdRes
        public static final int bnav_rg_toolbox_open_close_tv = 2131493824;
        @IdRes
        public static final int bnav_rg_toolbox_open_more_option = 2131493825;
        @IdRes
        public static final int bnav_rg_toolbox_orientation_change = 2131493826;
        @IdRes
        public static final int bnav_rg_toolbox_panel_container = 2131493827;
        @IdRes
        public static final int bnav_rg_toolbox_quit_divider = 2131493828;
        @IdRes
        public static final int bnav_rg_toolbox_quit_iv = 2131493829;
        @IdRes
        public static final int bnav_rg_toolbox_quit_ly = 2131493830;
        @IdRes
        public static final int bnav_rg_toolbox_quit_tv = 2131493831;
        @IdRes
        public static final int bnav_rg_toolbox_remain_dist = 2131493832;
        @IdRes
        public static final int bnav_rg_toolbox_remain_time = 2131493833;
        @IdRes
        public static final int bnav_rg_toolbox_remain_time_and_dist = 2131493834;
        @IdRes
        public static final int bnav_rg_toolbox_remain_time_and_dist_content = 2131493835;
        @IdRes
        public static final int bnav_rg_toolbox_resume_switch_layout = 2131493836;
        @IdRes
        public static final int bnav_rg_toolbox_resume_switch_line_divider = 2131493837;
        @IdRes
        public static final int bnav_rg_toolbox_resume_tv = 2131493838;
        @IdRes
        public static final int bnav_rg_toolbox_route_sort = 2131493839;
        @IdRes
        public static final int bnav_rg_toolbox_rp_watting = 2131493840;
        @IdRes
        public static final int bnav_rg_toolbox_rp_watting_cancle = 2131493841;
        @IdRes
        public static final int bnav_rg_toolbox_rp_watting_progress = 2131493842;
        @IdRes
        public static final int bnav_rg_toolbox_rp_watting_tv = 2131493843;
        @IdRes
        public static final int bnav_rg_toolbox_scroollview = 2131493844;
        @IdRes
        public static final int bnav_rg_toolbox_settings = 2131493845;
        @IdRes
        public static final int bnav_rg_toolbox_settings_container = 2131493846;
        @IdRes
        public static final int bnav_rg_toolbox_settings_layout = 2131493847;
        @IdRes
        public static final int bnav_rg_toolbox_switch_route_tv = 2131493848;
        @IdRes
        public static final int bnav_rg_toolbox_text_tag = 2131493849;
        @IdRes
        public static final int bnav_rg_toolbox_time_and_dist_ly = 2131493850;
        @IdRes
        public static final int bnav_rg_toolbox_toolbar = 2131493851;
        @IdRes
        public static final int bnav_rg_toolbox_traffic_light_count = 2131493852;
        @IdRes
        public static final int bnav_rg_toolbox_via_arrive_title = 2131493853;
        @IdRes
        public static final int bnav_rg_toolbox_via_remain_time_and_dist = 2131493854;
        @IdRes
        public static final int bnav_rg_toolbox_via_time_and_dist_ly = 2131493855;
        @IdRes
        public static final int bnav_rg_toolbox_via_traffic_light_count = 2131493856;
        @IdRes
        public static final int bnav_rg_top_panel = 2131493857;
        @IdRes
        public static final int bnav_rg_top_status_panel = 2131493858;
        @IdRes
        public static final int bnav_rg_touch_container = 2131493859;
        @IdRes
        public static final int bnav_rg_truck_avoidance_container = 2131493860;
        @IdRes
        public static final int bnav_rg_turn_icon = 2131493861;
        @IdRes
        public static final int bnav_rg_tv_bridge_switch = 2131493862;
        @IdRes
        public static final int bnav_rg_tv_main_auxiliary_switch = 2131493863;
        @IdRes
        public static final int bnav_rg_tv_scenic = 2131493864;
        @IdRes
        public static final int bnav_rg_ugc_detail_menu_container = 2131493865;
        @IdRes
        public static final int bnav_rg_ugc_detail_menu_panel = 2131493866;
        @IdRes
        public static final int bnav_rg_ugc_menu_container = 2131493867;
        @IdRes
        public static final int bnav_rg_ugc_menu_items = 2131493868;
        @IdRes
        public static final int bnav_rg_ugc_menu_panel = 2131493869;
        @IdRes
        public static final int bnav_rg_update_road_condition_fail = 2131493870;
        @IdRes
        public static final int bnav_rg_user_right_rl = 2131493871;
        @IdRes
        public static final int bnav_rg_vdr_direction = 2131493872;
        @IdRes
        public static final int bnav_rg_vdr_direction_mode = 2131493873;
        @IdRes
        public static final int bnav_rg_vdr_go_where_multi_tv = 2131493874;
        @IdRes
        public static final int bnav_rg_vdr_gps_weak_tip = 2131493875;
        @IdRes
        public static final int bnav_rg_vdr_guide_go_tv = 2131493876;
        @IdRes
        public static final int bnav_rg_vdr_guide_layout = 2131493877;
        @IdRes
        public static final int bnav_rg_vdr_guide_turn_icon = 2131493878;
        @IdRes
        public static final int bnav_rg_vdr_location_tips_layout = 2131493879;
        @IdRes
        public static final int bnav_rg_vdr_low_precision_guide_layout = 2131493880;
        @IdRes
        public static final int bnav_rg_vdr_low_precision_guide_layout_highway = 2131493881;
        @IdRes
        public static final int bnav_rg_vdr_low_precision_guide_layout_voice = 2131493882;
        @IdRes
        public static final int bnav_rg_vdr_signal_view = 2131493883;
        @IdRes
        public static final int bnav_rg_vector_enlarge_guide_info_background = 2131493884;
        @IdRes
        public static final int bnav_rg_voice_guide_info_layout = 2131493885;
        @IdRes
        public static final int bnav_rg_voice_guide_info_panel = 2131493886;
        @IdRes
        public static final int bnav_rg_voice_guide_panel_layout = 2131493887;
        @IdRes
        public static final int bnav_rg_voice_panel_layout = 2131493888;
        @IdRes
        public static final int bnav_rg_volume_icon = 2131493889;
        @IdRes
        public static final int bnav_rg_weather_end_text = 2131493890;
        @IdRes
        public static final int bnav_rg_weather_panel = 2131493891;
        @IdRes
        public static final int bnav_rg_weather_panel_bottom_layout = 2131493892;
        @IdRes
        public static final int bnav_rg_weather_panel_dis = 2131493893;
        @IdRes
        public static final int bnav_rg_weather_panel_dis_unit = 2131493894;
        @IdRes
        public static final int bnav_rg_weather_panel_stub = 2131493895;
        @IdRes
        public static final int bnav_rg_weather_panel_traffic = 2131493896;
        @IdRes
        public static final int bnav_rg_weather_source_name = 2131493897;
        @IdRes
        public static final int bnav_rg_weather_update_time = 2131493898;
        @IdRes
        public static final int bnav_rg_xd_voice_container = 2131493899;
        @IdRes
        public static final int bnav_rg_xd_voice_container_stub = 2131493900;
        @IdRes
        public static final int bnav_rg_xd_voice_guide_container = 2131493901;
        @IdRes
        public static final int bnav_rl_expandable_debug_url = 2131493902;
        @IdRes
        public static final int bnav_road_condition_bar_text = 2131493903;
        /**
         * The bnav_rs_ items come in threes: a base id, then _iv, then _tv, on consecutive values.
         * For example, bnav_rs_bank, bnav_rs_bank_iv and bnav_rs_bank_tv are 2131493904,
         * 2131493905 and 2131493906. The pattern continues through charging_station, gas_station
         * and hotel here, and spots and toilet in the top run.
         */
        @IdRes
        public static final int bnav_rs_bank = 2131493904;
        @IdRes
        public static final int bnav_rs_bank_iv = 2131493905;
        @IdRes
        public static final int bnav_rs_bank_tv = 2131493906;
        @IdRes
        public static final int bnav_rs_charging_station = 2131493907;
        @IdRes
        public static final int bnav_rs_charging_station_iv = 2131493908;
        @IdRes
        public static final int bnav_rs_charging_station_tv = 2131493909;
        @IdRes
        public static final int bnav_rs_gas_station = 2131493910;
        @IdRes
        public static final int bnav_rs_gas_station_iv = 2131493911;
        @IdRes
        public static final int bnav_rs_gas_station_tv = 2131493912;
        @IdRes
        public static final int bnav_rs_hotel = 2131493913;
        @IdRes
        public static final int bnav_rs_hotel_iv = 2131493914;
        /**
         * This is the highest value in the lower run. The next value, 2131493916, already belongs
         * to bnav_rs_spots at the top of the class, so no new field can take it without
         * duplicating that id.
         */
        @IdRes
        public static final int bnav_rs_hotel_tv = 2131493915;
    }
}
