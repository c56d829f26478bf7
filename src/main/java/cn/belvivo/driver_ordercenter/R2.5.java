package cn.belvivo.driver_ordercenter;

import android.support.annotation.IdRes;

/**
 * Resource-identifier class R2: the nested id holder lists view identifiers used by the
 * driver order center module.
 */
public final class R2 {

    /**
     * Every constant here is a static final int with a literal initializer, so Java inlines its
     * value into any code that reads it. Changing a value here has no effect on already-compiled
     * callers until they are rebuilt.
     */
    public static final class id {
        @IdRes
        public static final int common_view_gl_surface = 0x7f0c0571;
        @IdRes
        public static final int common_view_travel = 0x7f0c0572;

        @IdRes
        public static final int commute_addr_selector = 0x7f0c0573;
        @IdRes
        public static final int commute_addr_selector_mask = 0x7f0c0574;

        @IdRes
        public static final int commute_addr_setting_page = 0x7f0c0575;
        @IdRes
        public static final int commute_care_road_bottom_panel = 0x7f0c0576;
        @IdRes
        public static final int commute_care_road_bottom_recyclerview = 0x7f0c0577;
        @IdRes
        public static final int commute_care_road_ignore_setting_btn = 0x7f0c0578;
        @IdRes
        public static final int commute_care_road_select_dest_panel = 0x7f0c0579;
        @IdRes
        public static final int commute_care_road_setting_now_btn = 0x7f0c057a;
        @IdRes
        public static final int commute_care_road_title_bar = 0x7f0c057b;

        @IdRes
        public static final int commute_center_widget_container = 0x7f0c057c;
        @IdRes
        public static final int commute_collect_container = 0x7f0c057d;
        @IdRes
        public static final int commute_collect_iv = 0x7f0c057e;
        @IdRes
        public static final int commute_collect_tv = 0x7f0c057f;

        @IdRes
        public static final int commute_company_addr = 0x7f0c0580;
        @IdRes
        public static final int commute_company_container = 0x7f0c0581;
        @IdRes
        public static final int commute_company_setting = 0x7f0c0582;
        @IdRes
        public static final int commute_concern_road_tip_panel = 0x7f0c0583;
        @IdRes
        public static final int commute_concern_road_tip_panel_viewstub = 0x7f0c0584;
        @IdRes
        public static final int commute_debug_cmd_input = 0x7f0c0585;
        @IdRes
        public static final int commute_debug_cmd_start = 0x7f0c0586;
        @IdRes
        public static final int commute_debug_container = 0x7f0c0587;
        @IdRes
        public static final int commute_dest_company = 0x7f0c0588;
        @IdRes
        public static final int commute_dest_home = 0x7f0c0589;
        @IdRes
        public static final int commute_distance_error_page = 0x7f0c058a;
        @IdRes
        public static final int commute_guide_bottom_loading = 0x7f0c058b;
        @IdRes
        public static final int commute_guide_center_container = 0x7f0c058c;
        @IdRes
        public static final int commute_guide_ele_info_layout = 0x7f0c058d;
        @IdRes
        public static final int commute_guide_exit_layout = 0x7f0c058e;
        @IdRes
        public static final int commute_guide_loading_container = 0x7f0c058f;
        @IdRes
        public static final int commute_guide_location = 0x7f0c0590;
        @IdRes
        public static final int commute_guide_lt_container = 0x7f0c0591;
        @IdRes
        public static final int commute_guide_normal_layout = 0x7f0c0592;
        @IdRes
        public static final int commute_guide_normal_layout_inner_container = 0x7f0c0593;
        @IdRes
        public static final int commute_guide_notify_countdown_tv = 0x7f0c0594;
        @IdRes
        public static final int commute_guide_notify_layout = 0x7f0c0595;
        @IdRes
        public static final int commute_guide_panel_tip = 0x7f0c0596;
        @IdRes
        public static final int commute_guide_selected_collection = 0x7f0c0597;
        @IdRes
        public static final int commute_guide_setting = 0x7f0c0598;
        @IdRes
        public static final int commute_guide_setting_iv = 0x7f0c0599;
        @IdRes
        public static final int commute_guide_setting_tv = 0x7f0c059a;
        @IdRes
        public static final int commute_guide_top_loading = 0x7f0c059b;
        @IdRes
        public static final int commute_guide_top_panel = 0x7f0c059c;
        @IdRes
        public static final int commute_guide_top_panel_divider = 0x7f0c059d;

        @IdRes
        public static final int commute_home_addr = 0x7f0c059e;
        @IdRes
        public static final int commute_home_company_container = 0x7f0c059f;
        @IdRes
        public static final int commute_home_company_selector = 0x7f0c05a0;
        @IdRes
        public static final int commute_home_container = 0x7f0c05a1;
        @IdRes
        public static final int commute_home_setting = 0x7f0c05a2;

        @IdRes
        public static final int commute_jump_to_nav = 0x7f0c05a3;
        @IdRes
        public static final int commute_level_container = 0x7f0c05a4;
        @IdRes
        public static final int commute_licence_full_screen_view_container = 0x7f0c05a5;
        @IdRes
        public static final int commute_license_view_stub = 0x7f0c05a6;
        @IdRes
        public static final int commute_location = 0x7f0c05a7;
        @IdRes
        public static final int commute_long_distance_img = 0x7f0c05a8;
        @IdRes
        public static final int commute_long_distance_text1 = 0x7f0c05a9;
        @IdRes
        public static final int commute_long_distance_text2 = 0x7f0c05aa;
        @IdRes
        public static final int commute_long_distance_text3 = 0x7f0c05ab;
        @IdRes
        public static final int commute_navi_setting_container = 0x7f0c05ac;
        @IdRes
        public static final int commute_navi_ugc_container = 0x7f0c05ad;
        @IdRes
        public static final int commute_not_setting_addr = 0x7f0c05ae;
        @IdRes
        public static final int commute_notification_panel_root_container = 0x7f0c05af;
        @IdRes
        public static final int commute_operate_observer_layout = 0x7f0c05b0;
        @IdRes
        public static final int commute_road_index = 0x7f0c05b1;
        @IdRes
        public static final int commute_road_name = 0x7f0c05b2;
        @IdRes
        public static final int commute_route_back = 0x7f0c05b3;
        @IdRes
        public static final int commute_route_bottom_loading = 0x7f0c05b4;
        @IdRes
        public static final int commute_route_bottom_loading_view = 0x7f0c05b5;
        @IdRes
        public static final int commute_route_first_item = 0x7f0c05b6;
        @IdRes
        public static final int commute_route_second_item = 0x7f0c05b7;
        @IdRes
        public static final int commute_route_selected_collection = 0x7f0c05b8;
        @IdRes
        public static final int commute_route_tab_item = 0x7f0c05b9;
        @IdRes
        public static final int commute_route_tab_item_approach = 0x7f0c05ba;
        @IdRes
        public static final int commute_route_tab_item_explain = 0x7f0c05bb;
        @IdRes
        public static final int commute_route_tab_item_label = 0x7f0c05bc;
        @IdRes
        public static final int commute_route_tab_item_time = 0x7f0c05bd;
        @IdRes
        public static final int commute_route_third_item = 0x7f0c05be;
        @IdRes
        public static final int commute_route_top = 0x7f0c05bf;
        @IdRes
        public static final int commute_route_top_panel = 0x7f0c05c0;
        @IdRes
        public static final int commute_setting = 0x7f0c05c1;
        @IdRes
        public static final int commute_setting_addr = 0x7f0c05c2;
        @IdRes
        public static final int commute_setting_iv = 0x7f0c05c3;
        @IdRes
        public static final int commute_tab_scroll = 0x7f0c05c4;
        @IdRes
        public static final int commute_tab_view = 0x7f0c05c5;
        @IdRes
        public static final int commute_title = 0x7f0c05c6;
        @IdRes
        public static final int commute_top_bar = 0x7f0c05c7;
        @IdRes
        public static final int commute_triangle = 0x7f0c05c8;
        @IdRes
        public static final int commute_user_guide_agree_licence_checkbox = 0x7f0c05c9;
        @IdRes
        public static final int commute_user_guide_agree_licence_entrance = 0x7f0c05ca;
        @IdRes
        public static final int commute_user_guide_agree_licence_tip = 0x7f0c05cb;
        @IdRes
        public static final int commute_user_guide_ensure_use_function = 0x7f0c05cc;
        @IdRes
        public static final int commute_user_guide_ic = 0x7f0c05cd;
        @IdRes
        public static final int commute_user_guide_ignore_function = 0x7f0c05ce;
        @IdRes
        public static final int commute_user_guide_licence_warning_container = 0x7f0c05cf;
        @IdRes
        public static final int commute_yellow_banner_container = 0x7f0c05d0;
        @IdRes
        public static final int complete_button = 0x7f0c05d1;
        @IdRes
        public static final int complete_ugc_info_tv = 0x7f0c05d2;
        @IdRes
        public static final int concern_loading_view = 0x7f0c05d3;
        @IdRes
        public static final int concern_road_label_divider = 0x7f0c05d4;
        @IdRes
        public static final int concern_road_tip_0 = 0x7f0c05d5;
        @IdRes
        public static final int concern_road_tip_1 = 0x7f0c05d6;
        @IdRes
        public static final int concern_road_tip_2 = 0x7f0c05d7;
        @IdRes
        public static final int concern_road_tip_close_bt = 0x7f0c05d8;
        @IdRes
        public static final int confirm_btn = 0x7f0c05d9;
        @IdRes
        public static final int confirm_button_left = 0x7f0c05da;
        @IdRes
        public static final int confirm_button_right = 0x7f0c05db;
        @IdRes
        public static final int confirm_networking_tv = 0x7f0c05dc;
        @IdRes
        public static final int connect_line_down = 0x7f0c05dd;
        @IdRes
        public static final int connect_line_up = 0x7f0c05de;
        @IdRes
        public static final int connect_notify_set = 0x7f0c05df;
        @IdRes
        public static final int connect_notify_text = 0x7f0c05e0;
        /**
         * Generic names such as container, content and divider can be reused by several layouts. A
         * lookup by id within a view hierarchy returns the first matching descendant, so the
         * result depends on which subtree it is called on.
         */
        @IdRes
        public static final int container = 0x7f0c05e1;
        @IdRes
        public static final int container_bg = 0x7f0c05e2;
        @IdRes
        public static final int container_view = 0x7f0c05e3;
        @IdRes
        public static final int content = 0x7f0c05e4;
        /**
         * contentPanel sorts before content_0 because uppercase 'P' (0x50) comes before '_' (0x5F)
         * in ASCII. A case-insensitive sort would put it after content_textview, and the values
         * would no longer follow the name order.
         */
        @IdRes
        public static final int contentPanel = 0x7f0c05e5;
        @IdRes
        public static final int content_0 = 0x7f0c05e6;
        @IdRes
        public static final int content_1 = 0x7f0c05e7;
        @IdRes
        public static final int content_2 = 0x7f0c05e8;
        @IdRes
        public static final int content_anim = 0x7f0c05e9;
        @IdRes
        public static final int content_container = 0x7f0c05ea;
        @IdRes
        public static final int content_layout = 0x7f0c05eb;
        @IdRes
        public static final int content_list = 0x7f0c05ec;
        @IdRes
        public static final int content_message = 0x7f0c05ed;
        @IdRes
        public static final int content_textview = 0x7f0c05ee;
        @IdRes
        public static final int contents = 0x7f0c05ef;
        @IdRes
        public static final int contents_loading_state_container = 0x7f0c05f0;
        @IdRes
        public static final int continue_upload = 0x7f0c05f1;
        @IdRes
        public static final int coordinator = 0x7f0c05f2;
        /**
         * cornerView falls after coordinator and before create_issue_btn because 'n' sorts before
         * 'o' and 'r'. Mixed-case names are ordered by their raw characters, not by word breaks.
         */
        @IdRes
        public static final int cornerView = 0x7f0c05f3;
        @IdRes
        public static final int create_issue_btn = 0x7f0c05f4;
        @IdRes
        public static final int cross_cost = 0x7f0c05f5;
        @IdRes
        public static final int cruise_newerguid_btn = 0x7f0c05f6;
        @IdRes
        public static final int cruise_newerguid_image_1 = 0x7f0c05f7;
        @IdRes
        public static final int cruise_newerguid_image_2 = 0x7f0c05f8;
        @IdRes
        public static final int cruise_newerguid_image_3 = 0x7f0c05f9;
        @IdRes
        public static final int cube = 0x7f0c05fa;
        @IdRes
        public static final int current_progress_bar = 0x7f0c05fb;
        @IdRes
        public static final int current_progress_pointer_area = 0x7f0c05fc;
        @IdRes
        public static final int current_state_ll = 0x7f0c05fd;
        @IdRes
        public static final int current_state_sp = 0x7f0c05fe;
        @IdRes
        public static final int current_state_tx = 0x7f0c05ff;
        /**
         * custom (0x7f0c0600) is a prefix of customPanel (0x7f0c0601), and a prefix always sorts
         * first, so the shorter name takes the lower value.
         */
        @IdRes
        public static final int custom = 0x7f0c0600;
        @IdRes
        public static final int customPanel = 0x7f0c0601;
        @IdRes
        public static final int customer_top_hint_rl = 0x7f0c0602;
        @IdRes
        public static final int da_da_da = 0x7f0c0603;
        @IdRes
        public static final int date_title = 0x7f0c0604;
        @IdRes
        public static final int date_tx = 0x7f0c0605;
        @IdRes
        public static final int debug_arrive_dest = 0x7f0c0606;
        @IdRes
        public static final int debug_button = 0x7f0c0607;
        @IdRes
        public static final int debug_gate_btn = 0x7f0c0608;
        @IdRes
        public static final int debug_gate_layout = 0x7f0c0609;
        @IdRes
        public static final int debug_info_tv = 0x7f0c060a;
        @IdRes
        public static final int debug_key_tv = 0x7f0c060b;
        @IdRes
        public static final int debug_key_value_lv = 0x7f0c060c;
        @IdRes
        public static final int debug_refresh_btn = 0x7f0c060d;
        @IdRes
        public static final int debug_value_tv = 0x7f0c060e;
        @IdRes
        public static final int debug_view_container = 0x7f0c060f;
        @IdRes
        public static final int decor_content_parent = 0x7f0c0610;
        /**
         * defaultEffect comes before default_activity_button and default_title for the same reason
         * as contentPanel: 'E' (0x45) is below '_' (0x5F).
         */
        @IdRes
        public static final int defaultEffect = 0x7f0c0611;
        @IdRes
        public static final int default_activity_button = 0x7f0c0612;
        @IdRes
        public static final int default_title = 0x7f0c0613;
        @IdRes
        public static final int delete_preview_pic = 0x7f0c0614;
        @IdRes
        public static final int depart_time = 0x7f0c0615;
        @IdRes
        public static final int depth = 0x7f0c0616;
        @IdRes
        public static final int design_bottom_sheet = 0x7f0c0617;
        @IdRes
        public static final int design_menu_item_action_area = 0x7f0c0618;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x7f0c0619;
        @IdRes
        public static final int design_menu_item_text = 0x7f0c061a;
        @IdRes
        public static final int design_navigation_view = 0x7f0c061b;
        @IdRes
        public static final int dest_item_distance = 0x7f0c061c;
        @IdRes
        public static final int dest_item_label = 0x7f0c061d;
        @IdRes
        public static final int dest_item_name = 0x7f0c061e;
        @IdRes
        public static final int dest_street_image_layout = 0x7f0c061f;
        @IdRes
        public static final int detail_climate_img = 0x7f0c0620;
        @IdRes
        public static final int detail_contents = 0x7f0c0621;
        @IdRes
        public static final int detail_loading_view = 0x7f0c0622;
        @IdRes
        public static final int detail_pass_city_rl = 0x7f0c0623;
        @IdRes
        public static final int detail_place_holder = 0x7f0c0624;
        @IdRes
        public static final int detail_seperate_line = 0x7f0c0625;
        @IdRes
        public static final int details_event_type_line = 0x7f0c0626;
        @IdRes
        public static final int dialog_btn_close = 0x7f0c0627;
        @IdRes
        public static final int dialog_button = 0x7f0c0628;
        @IdRes
        public static final int dialog_content = 0x7f0c0629;
        @IdRes
        public static final int dialog_content_layout = 0x7f0c062a;
        @IdRes
        public static final int dialog_iv_icon = 0x7f0c062b;
        @IdRes
        public static final int dialog_single_btn = 0x7f0c062c;
        @IdRes
        public static final int dialog_single_content = 0x7f0c062d;
        @IdRes
        public static final int dialog_single_title = 0x7f0c062e;
        @IdRes
        public static final int dialog_title = 0x7f0c062f;
        @IdRes
        public static final int dialog_tv_btn = 0x7f0c0630;
        @IdRes
        public static final int dialog_tv_left = 0x7f0c0631;
        @IdRes
        public static final int dialog_tv_right = 0x7f0c0632;
        @IdRes
        public static final int dialog_tv_start = 0x7f0c0633;
        @IdRes
        public static final int dimensions = 0x7f0c0634;
        @IdRes
        public static final int direct = 0x7f0c0635;
        /**
         * disableHome (0x7f0c0636) sits between direct and disclaimer_button_container. After the
         * shared "dis" prefix, 'a' sorts below 'c', so it precedes every disclaimer_ entry.
         */
        @IdRes
        public static final int disableHome = 0x7f0c0636;
        @IdRes
        public static final int disclaimer_button_container = 0x7f0c0637;
        @IdRes
        public static final int disclaimer_checkbox = 0x7f0c0638;
        @IdRes
        public static final int disclaimer_receive_btn = 0x7f0c0639;
        @IdRes
        public static final int disclaimer_reject_btn = 0x7f0c063a;
        @IdRes
        public static final int display_preference_caption = 0x7f0c063b;
        @IdRes
        public static final int distance = 0x7f0c063c;
        @IdRes
        public static final int divide_line1 = 0x7f0c063d;
        @IdRes
        public static final int divide_line2 = 0x7f0c063e;
        @IdRes
        public static final int divide_line3 = 0x7f0c063f;
        /**
         * The divider group shows the character rule clearly. divide_line1..3 come first because
         * the shorter "divide" prefix is followed by '_'. Then come divider, divider1 and
         * divider_0, because the end of a name sorts lowest and '1' (0x31) is below '_' (0x5F).
         */
        @IdRes
        public static final int divider = 0x7f0c0640;
        @IdRes
        public static final int divider1 = 0x7f0c0641;
        @IdRes
        public static final int divider_0 = 0x7f0c0642;
        @IdRes
        public static final int divider_1 = 0x7f0c0643;
        @IdRes
        public static final int divider_above_speed_area = 0x7f0c0644;
        @IdRes
        public static final int dl_offline_data_tv = 0x7f0c0645;
        @IdRes
        public static final int dots = 0x7f0c0646;
        @IdRes
        public static final int download = 0x7f0c0647;
        @IdRes
        public static final int download_info_progress = 0x7f0c0648;
        @IdRes
        public static final int download_list_item_layout = 0x7f0c0649;
        @IdRes
        public static final int download_progress = 0x7f0c064a;
        @IdRes
        public static final int download_status = 0x7f0c064b;
        @IdRes
        public static final int download_tips = 0x7f0c064c;
        @IdRes
        public static final int drive_way_container = 0x7f0c064d;
        /**
         * driverEvaluatView (0x7f0c064e) precedes every driver_book_ entry because 'E' is below
         * '_'. The driver_book_ run that follows spans 0x7f0c064f to 0x7f0c069f, which is 0x50 + 1
         * = 81 consecutive ids.
         */
        @IdRes
        public static final int driverEvaluatView = 0x7f0c064e;
        @IdRes
        public static final int driver_book_activity_book_center_animation_view = 0x7f0c064f;
        @IdRes
        public static final int driver_book_btn_confirm = 0x7f0c0650;
        @IdRes
        public static final int driver_book_btn_empty_error = 0x7f0c0651;
        @IdRes
        public static final int driver_book_btn_empty_not_available_refresh = 0x7f0c0652;
        @IdRes
        public static final int driver_book_btn_speed_refresh = 0x7f0c0653;
        @IdRes
        public static final int driver_book_fl_back = 0x7f0c0654;
        @IdRes
        public static final int driver_book_fl_loading_view = 0x7f0c0655;
        @IdRes
        public static final int driver_book_fl_screen_mantle = 0x7f0c0656;
        @IdRes
        public static final int driver_book_fl_sort_mantle = 0x7f0c0657;
        @IdRes
        public static final int driver_book_fl_sort_multi = 0x7f0c0658;
        @IdRes
        public static final int driver_book_fl_sort_near = 0x7f0c0659;
        @IdRes
        public static final int driver_book_header_title = 0x7f0c065a;
        @IdRes
        public static final int driver_book_iv_anima_fixed = 0x7f0c065b;
        @IdRes
        public static final int driver_book_iv_anima_stretch = 0x7f0c065c;
        @IdRes
        public static final int driver_book_iv_date_tip = 0x7f0c065d;
        @IdRes
        public static final int driver_book_iv_empty_error = 0x7f0c065e;
        @IdRes
        public static final int driver_book_iv_header_title = 0x7f0c065f;
        @IdRes
        public static final int driver_book_iv_new_prompt = 0x7f0c0660;
        @IdRes
        public static final int driver_book_iv_new_tip = 0x7f0c0661;
        @IdRes
        public static final int driver_book_iv_rewards_tip = 0x7f0c0662;
        @IdRes
        public static final int driver_book_iv_screen_arrow = 0x7f0c0663;
        @IdRes
        public static final int driver_book_iv_sort_arrow = 0x7f0c0664;
        @IdRes
        public static final int driver_book_iv_sort_multi_arrow = 0x7f0c0665;
        @IdRes
        public static final int driver_book_iv_sort_near_arrow = 0x7f0c0666;
        @IdRes
        public static final int driver_book_iv_top = 0x7f0c0667;
        @IdRes
        public static final int driver_book_layout_title = 0x7f0c0668;
        @IdRes
        public static final int driver_book_ll_booking = 0x7f0c0669;
        @IdRes
        public static final int driver_book_ll_content = 0x7f0c066a;
        @IdRes
        public static final int driver_book_ll_content_bg = 0x7f0c066b;
        @IdRes
        public static final int driver_book_ll_detail = 0x7f0c066c;
        @IdRes
        public static final int driver_book_ll_empty_error = 0x7f0c066d;
        @IdRes
        public static final int driver_book_ll_empty_loading = 0x7f0c066e;
        @IdRes
        public static final int driver_book_ll_empty_not_available = 0x7f0c066f;
        @IdRes
        public static final int driver_book_ll_end_location = 0x7f0c0670;
        @IdRes
        public static final int driver_book_ll_error = 0x7f0c0671;
        @IdRes
        public static final int driver_book_ll_filter_content = 0x7f0c0672;
        @IdRes
        public static final int driver_book_ll_filter_screen = 0x7f0c0673;
        @IdRes
        public static final int driver_book_ll_filter_screen_confirm = 0x7f0c0674;
        @IdRes
        public static final int driver_book_ll_filter_sort = 0x7f0c0675;
        @IdRes
        public static final int driver_book_ll_loading = 0x7f0c0676;
        @IdRes
        public static final int driver_book_ll_normal_tip = 0x7f0c0677;
        @IdRes
        public static final int driver_book_ll_refresh_prompt = 0x7f0c0678;
        @IdRes
        public static final int driver_book_ll_start_location = 0x7f0c0679;
        @IdRes
        public static final int driver_book_ll_tip = 0x7f0c067a;
        @IdRes
        public static final int driver_book_load_progress_bar = 0x7f0c067b;
        @IdRes
        public static final int driver_book_load_tv_end = 0x7f0c067c;
        @IdRes
        public static final int driver_book_mp_map = 0x7f0c067d;
        @IdRes
        public static final int driver_book_recycler_filter_screen_city = 0x7f0c067e;
        @IdRes
        public static final int driver_book_rl_book_date = 0x7f0c067f;
        @IdRes
        public static final int driver_book_rl_date_detail = 0x7f0c0680;
        @IdRes
        public static final int driver_book_screen_view = 0x7f0c0681;
        @IdRes
        public static final int driver_book_speed_warn_view = 0x7f0c0682;
        @IdRes
        public static final int driver_book_tv_book_date1 = 0x7f0c0683;
        @IdRes
        public static final int driver_book_tv_book_date2 = 0x7f0c0684;
        @IdRes
        public static final int driver_book_tv_book_date3 = 0x7f0c0685;
        @IdRes
        public static final int driver_book_tv_booking_date = 0x7f0c0686;
        @IdRes
        public static final int driver_book_tv_booking_fee = 0x7f0c0687;
        @IdRes
        public static final int driver_book_tv_date = 0x7f0c0688;
        @IdRes
        public static final int driver_book_tv_date_desc = 0x7f0c0689;
        @IdRes
        public static final int driver_book_tv_empty_error = 0x7f0c068a;
        @IdRes
        public static final int driver_book_tv_empty_not_available = 0x7f0c068b;
        @IdRes
        public static final int driver_book_tv_end_location = 0x7f0c068c;
        @IdRes
        public static final int driver_book_tv_fee = 0x7f0c068d;
        @IdRes
        public static final int driver_book_tv_filter_confirm = 0x7f0c068e;
        @IdRes
        public static final int driver_book_tv_filter_reset = 0x7f0c068f;
        @IdRes
        public static final int driver_book_tv_filter_reward = 0x7f0c0690;
        @IdRes
        public static final int driver_book_tv_filter_screen_city_item = 0x7f0c0691;
        @IdRes
        public static final int driver_book_tv_filter_screen_city_name = 0x7f0c0692;
        @IdRes
        public static final int driver_book_tv_multi_dest = 0x7f0c0693;
        @IdRes
        public static final int driver_book_tv_nanny_tip = 0x7f0c0694;
        @IdRes
        public static final int driver_book_tv_remarks = 0x7f0c0695;
        @IdRes
        public static final int driver_book_tv_screen_title = 0x7f0c0696;
        @IdRes
        public static final int driver_book_tv_sort_multi_name = 0x7f0c0697;
        @IdRes
        public static final int driver_book_tv_sort_near_name = 0x7f0c0698;
        @IdRes
        public static final int driver_book_tv_sort_title = 0x7f0c0699;
        @IdRes
        public static final int driver_book_tv_start_location = 0x7f0c069a;
        @IdRes
        public static final int driver_book_tv_start_location_city = 0x7f0c069b;
        @IdRes
        public static final int driver_book_tv_title_filter_reward = 0x7f0c069c;
        @IdRes
        public static final int driver_book_view_filter_screen_city_divider = 0x7f0c069d;
        @IdRes
        public static final int driver_book_vs_filter_screen = 0x7f0c069e;
        @IdRes
        public static final int driver_book_vs_filter_sort = 0x7f0c069f;
        /**
         * The driver_common_ entries start right after driver_book_vs_filter_sort (0x7f0c069f).
         * 'c' sorts above 'b', so adding a driver_book_ name keeps this block after it but
         * renumbers it.
         */
        @IdRes
        public static final int driver_common_iv_desktop = 0x7f0c06a0;
        @IdRes
        public static final int driver_common_iv_new_tips = 0x7f0c06a1;
        @IdRes
        public static final int driver_common_rl_desktop = 0x7f0c06a2;
        /**
         * dt_name_sp follows driver_common_rl_desktop because 't' sorts above 'r' at the second
         * character, even though the name is much shorter.
         */
        @IdRes
        public static final int dt_name_sp = 0x7f0c06a3;
        @IdRes
        public static final int duration_tx = 0x7f0c06a4;
        @IdRes
        public static final int duration_tx_container = 0x7f0c06a5;
        /**
         * east is a bare direction word among view names. It still follows the same ordering rule,
         * landing after duration_tx_container because 'e' sorts above 'd'.
         */
        @IdRes
        public static final int east = 0x7f0c06a6;
        @IdRes
        public static final int edit_input = 0x7f0c06a7;
        @IdRes
        public static final int edit_query = 0x7f0c06a8;
        @IdRes
        public static final int edit_text = 0x7f0c06a9;
        @IdRes
        public static final int electronic_eye_content = 0x7f0c06aa;
        @IdRes
        public static final int electronic_eye_distance_num = 0x7f0c06ab;
        @IdRes
        public static final int electronic_eye_distance_unit = 0x7f0c06ac;
        @IdRes
        public static final int electronic_eye_icon = 0x7f0c06ad;
        @IdRes
        public static final int electronic_eye_sound_layout = 0x7f0c06ae;
        @IdRes
        public static final int empty_top_layout = 0x7f0c06af;
        /**
         * empty_view (0x7f0c06b0) sorts before emptyview (0x7f0c06b1) because '_' (0x5F) is below
         * 'v' (0x76). The two differ only by the underscore, so code that looks one up must use
         * the exact spelling.
         */
        @IdRes
        public static final int empty_view = 0x7f0c06b0;
        /**
         * This is the highest value in the holder, 0x7f0c06b1. An entry whose name sorts after
         * emptyview would take 0x7f0c06b2 and leave every existing value unchanged.
         */
        @IdRes
        public static final int emptyview = 0x7f0c06b1;
    }
}
