package cn.belvivo.driver_common;

import android.support.annotation.IdRes;

/**
 * Holds only compile-time int constants, and being final it cannot be subclassed. Every field is
 * static final and set from a literal, so the compiler copies each value into every class that
 * reads it. A changed value therefore reaches a caller only after that caller is recompiled as
 * well.
 */
public final class R2 {

  public static final class id {
    /**
     * A static final field set from a literal is a constant expression, so it can be used as a
     * switch case label or an annotation argument. A non-final or computed field could not be used
     * that way, so keep each value a plain literal.
     */
    @IdRes
    public static final int edit_text = 0x7f0c06a7;

    @IdRes
    public static final int electronic_eye_content = 0x7f0c06a8;

    @IdRes
    public static final int electronic_eye_distance_num = 0x7f0c06a9;

    @IdRes
    public static final int electronic_eye_distance_unit = 0x7f0c06aa;

    @IdRes
    public static final int electronic_eye_icon = 0x7f0c06ab;

    @IdRes
    public static final int electronic_eye_sound_layout = 0x7f0c06ac;

    @IdRes
    public static final int empty_top_layout = 0x7f0c06ad;

    @IdRes
    public static final int empty_view = 0x7f0c06ae;

    /**
     * This is a separate ID from empty_view just above, 0x7f0c06af against 0x7f0c06ae. The two are
     * not aliases, so a lookup by one will not match a view tagged with the other.
     */
    @IdRes
    public static final int emptyview = 0x7f0c06af;

    @IdRes
    public static final int enable_service_text = 0x7f0c06b0;

    @IdRes
    public static final int end = 0x7f0c06b1;

    @IdRes
    public static final int end_city_name = 0x7f0c06b2;

    @IdRes
    public static final int end_image = 0x7f0c06b3;

    @IdRes
    public static final int end_padder = 0x7f0c06b4;

    @IdRes
    public static final int end_point_name1 = 0x7f0c06b5;

    @IdRes
    public static final int end_point_name2 = 0x7f0c06b6;

    @IdRes
    public static final int end_point_name3 = 0x7f0c06b7;

    @IdRes
    public static final int end_point_yellow_tips = 0x7f0c06b8;

    @IdRes
    public static final int end_point_yellow_tips_close_iv = 0x7f0c06b9;

    @IdRes
    public static final int end_point_yellow_tips_close_layout = 0x7f0c06ba;

    @IdRes
    public static final int end_time = 0x7f0c06bb;

    @IdRes
    public static final int enlarge_lane_container = 0x7f0c06bc;

    @IdRes
    public static final int enter_right_ic = 0x7f0c06bd;

    @IdRes
    public static final int env_33 = 0x7f0c06be;

    @IdRes
    public static final int env_44 = 0x7f0c06bf;

    @IdRes
    public static final int env_55 = 0x7f0c06c0;

    @IdRes
    public static final int env_dev = 0x7f0c06c1;

    @IdRes
    public static final int env_grey = 0x7f0c06c2;

    @IdRes
    public static final int env_performance = 0x7f0c06c3;

    @IdRes
    public static final int env_sandbox = 0x7f0c06c4;

    @IdRes
    public static final int env_stable = 0x7f0c06c5;

    @IdRes
    public static final int error_dialog_divider = 0x7f0c06c6;

    @IdRes
    public static final int error_dialog_title = 0x7f0c06c7;

    @IdRes
    public static final int error_dialog_tv_left = 0x7f0c06c8;

    @IdRes
    public static final int error_dialog_tv_right = 0x7f0c06c9;

    @IdRes
    public static final int error_fail_try_agin_tv = 0x7f0c06ca;

    /**
     * Distinct from et_content below, 0x7f0c06cb against 0x7f0c06cc. The values follow
     * character-code order of the names, and uppercase 'C' (0x43) sorts before '_' (0x5F), so
     * etContent comes first.
     */
    @IdRes
    public static final int etContent = 0x7f0c06cb;

    @IdRes
    public static final int et_content = 0x7f0c06cc;

    @IdRes
    public static final int et_evaluate = 0x7f0c06cd;

    /**
     * The eta_ names follow et_evaluate because '_' (0x5F) sorts before 'a' (0x61). In this class
     * the values rise in that character-code order throughout.
     */
    @IdRes
    public static final int eta_bad_tx = 0x7f0c06ce;

    @IdRes
    public static final int eta_dis_tx = 0x7f0c06cf;

    @IdRes
    public static final int eta_fail_container = 0x7f0c06d0;

    @IdRes
    public static final int eta_load_container = 0x7f0c06d1;

    @IdRes
    public static final int eta_loading_dynamic = 0x7f0c06d2;

    @IdRes
    public static final int eta_loading_root = 0x7f0c06d3;

    @IdRes
    public static final int eta_loading_static = 0x7f0c06d4;

    @IdRes
    public static final int eta_main_panel = 0x7f0c06d5;

    @IdRes
    public static final int eta_panel = 0x7f0c06d6;

    @IdRes
    public static final int eta_rl = 0x7f0c06d7;

    @IdRes
    public static final int eta_root_view = 0x7f0c06d8;

    @IdRes
    public static final int eta_seven_no = 0x7f0c06d9;

    @IdRes
    public static final int eta_tag_tx = 0x7f0c06da;

    @IdRes
    public static final int eta_time_scrll_container = 0x7f0c06db;

    @IdRes
    public static final int eta_view_stub = 0x7f0c06dc;

    @IdRes
    public static final int event_detail_bottom_btn_layout = 0x7f0c06dd;

    @IdRes
    public static final int event_discription_layout = 0x7f0c06de;

    @IdRes
    public static final int exit = 0x7f0c06df;

    @IdRes
    public static final int exit_button = 0x7f0c06e0;

    @IdRes
    public static final int exit_ic = 0x7f0c06e1;

    @IdRes
    public static final int exit_layout = 0x7f0c06e2;

    @IdRes
    public static final int exit_navi_tv = 0x7f0c06e3;

    @IdRes
    public static final int exit_navigation_land = 0x7f0c06e4;

    @IdRes
    public static final int exit_navigation_portrait = 0x7f0c06e5;

    @IdRes
    public static final int exit_navigation_sim = 0x7f0c06e6;

    @IdRes
    public static final int exit_tv = 0x7f0c06e7;

    @IdRes
    public static final int expand_activities_button = 0x7f0c06e8;

    @IdRes
    public static final int expanded = 0x7f0c06e9;

    @IdRes
    public static final int expanded_menu = 0x7f0c06ea;

    @IdRes
    public static final int expanded_toolbox_recyclerview = 0x7f0c06eb;

    @IdRes
    public static final int eye_spy_paper_add_to_testplan_checkbox = 0x7f0c06ec;

    @IdRes
    public static final int eye_spy_paper_add_to_testplan_ly = 0x7f0c06ed;

    @IdRes
    public static final int eye_spy_paper_cancle = 0x7f0c06ee;

    @IdRes
    public static final int eye_spy_paper_desp_et = 0x7f0c06ef;

    @IdRes
    public static final int eye_spy_paper_desp_ly = 0x7f0c06f0;

    @IdRes
    public static final int eye_spy_paper_issue_id = 0x7f0c06f1;

    @IdRes
    public static final int eye_spy_paper_issue_id_copy = 0x7f0c06f2;

    @IdRes
    public static final int eye_spy_paper_issue_id_ly = 0x7f0c06f3;

    @IdRes
    public static final int eye_spy_paper_key_log_ly = 0x7f0c06f4;

    @IdRes
    public static final int eye_spy_paper_key_log_status = 0x7f0c06f5;

    @IdRes
    public static final int eye_spy_paper_open_normal_log_checkbox = 0x7f0c06f6;

    @IdRes
    public static final int eye_spy_paper_open_normal_log_ly = 0x7f0c06f7;

    @IdRes
    public static final int eye_spy_paper_program_aspect_ly = 0x7f0c06f8;

    @IdRes
    public static final int eye_spy_paper_program_aspect_status = 0x7f0c06f9;

    @IdRes
    public static final int eye_spy_paper_screen_shot_ly = 0x7f0c06fa;

    @IdRes
    public static final int eye_spy_paper_screen_shot_onemore = 0x7f0c06fb;

    @IdRes
    public static final int eye_spy_paper_screen_shot_status = 0x7f0c06fc;

    @IdRes
    public static final int eye_spy_paper_sys_log_ly = 0x7f0c06fd;

    @IdRes
    public static final int eye_spy_paper_sys_log_status = 0x7f0c06fe;

    @IdRes
    public static final int eye_spy_paper_sys_trace_ly = 0x7f0c06ff;

    /**
     * Worked step across a byte boundary: 0x7f0c06ff + 1 = 0x7f0c0700. The low byte rolls over,
     * but the run stays consecutive and in name order.
     */
    @IdRes
    public static final int eye_spy_paper_sys_trace_status = 0x7f0c0700;

    @IdRes
    public static final int eye_spy_paper_take_picure = 0x7f0c0701;

    @IdRes
    public static final int eye_spy_paper_take_picure_ly = 0x7f0c0702;

    @IdRes
    public static final int eye_spy_paper_take_picure_status = 0x7f0c0703;

    @IdRes
    public static final int eye_spy_paper_upload = 0x7f0c0704;

    @IdRes
    public static final int eye_spy_paper_userop_log_status = 0x7f0c0705;

    @IdRes
    public static final int eye_spy_paper_userop_ly = 0x7f0c0706;

    @IdRes
    public static final int fade = 0x7f0c0707;

    @IdRes
    public static final int fail_img = 0x7f0c0708;

    @IdRes
    public static final int fail_info = 0x7f0c0709;

    @IdRes
    public static final int fail_left_tx = 0x7f0c070a;

    @IdRes
    public static final int fail_right_tx = 0x7f0c070b;

    @IdRes
    public static final int fastBar = 0x7f0c070c;

    @IdRes
    public static final int feeckback_line_v = 0x7f0c070d;

    @IdRes
    public static final int fill = 0x7f0c070e;

    @IdRes
    public static final int fillView = 0x7f0c070f;

    @IdRes
    public static final int fir_line = 0x7f0c0710;

    @IdRes
    public static final int first_btn = 0x7f0c0711;

    @IdRes
    public static final int first_eta_rectangle = 0x7f0c0712;

    @IdRes
    public static final int first_guide_btn = 0x7f0c0713;

    @IdRes
    public static final int first_guide_defailt_mode_cb = 0x7f0c0714;

    @IdRes
    public static final int first_guide_default_mode_ll = 0x7f0c0715;

    @IdRes
    public static final int first_guide_desc = 0x7f0c0716;

    @IdRes
    public static final int first_guide_ll = 0x7f0c0717;

    @IdRes
    public static final int first_guide_simple_mode_cb = 0x7f0c0718;

    @IdRes
    public static final int first_guide_simple_mode_ll = 0x7f0c0719;

    @IdRes
    public static final int first_guide_title = 0x7f0c071a;

    @IdRes
    public static final int first_row = 0x7f0c071b;

    @IdRes
    public static final int first_take_ll = 0x7f0c071c;

    @IdRes
    public static final int first_tips_container = 0x7f0c071d;

    @IdRes
    public static final int first_yellow_banner = 0x7f0c071e;

    @IdRes
    public static final int fitBottomStart = 0x7f0c071f;

    @IdRes
    public static final int fitCenter = 0x7f0c0720;

    @IdRes
    public static final int fitEnd = 0x7f0c0721;

    @IdRes
    public static final int fitStart = 0x7f0c0722;

    @IdRes
    public static final int fitXY = 0x7f0c0723;

    @IdRes
    public static final int fixed = 0x7f0c0724;

    @IdRes
    public static final int fl_bnav_left_distance = 0x7f0c0725;

    @IdRes
    public static final int fl_bnav_speed_layout = 0x7f0c0726;

    @IdRes
    public static final int fl_end_session = 0x7f0c0727;

    @IdRes
    public static final int fl_order_view = 0x7f0c0728;

    @IdRes
    public static final int fl_voice_card = 0x7f0c0729;

    @IdRes
    public static final int fl_voice_container = 0x7f0c072a;

    @IdRes
    public static final int fl_voice_content = 0x7f0c072b;

    @IdRes
    public static final int flex_end = 0x7f0c072c;

    @IdRes
    public static final int flex_start = 0x7f0c072d;

    @IdRes
    public static final int flip = 0x7f0c072e;

    @IdRes
    public static final int float_tab = 0x7f0c072f;

    @IdRes
    public static final int floatingwindow_iv = 0x7f0c0730;

    @IdRes
    public static final int floatingwindow_ll = 0x7f0c0731;

    @IdRes
    public static final int floatingwindow_tv = 0x7f0c0732;

    @IdRes
    public static final int focusCrop = 0x7f0c0733;

    @IdRes
    public static final int foot_container = 0x7f0c0734;

    @IdRes
    public static final int footer_arrow = 0x7f0c0735;

    @IdRes
    public static final int footer_hint_text = 0x7f0c0736;

    @IdRes
    public static final int footer_layout = 0x7f0c0737;

    @IdRes
    public static final int forever = 0x7f0c0738;

    /**
     * forth_eta_rectangle (0x7f0c0739) and fourth_eta_rectangle (0x7f0c073a) below are two
     * different IDs, not one ID under two names. Code that reads one does not see the other, so
     * neither can be removed on the assumption that the other covers it.
     */
    @IdRes
    public static final int forth_eta_rectangle = 0x7f0c0739;

    @IdRes
    public static final int fourth_eta_rectangle = 0x7f0c073a;

    @IdRes
    public static final int fullScreenGuideTitleTv = 0x7f0c073b;

    @IdRes
    public static final int full_screen_view_container = 0x7f0c073c;

    @IdRes
    public static final int functional_area = 0x7f0c073d;

    @IdRes
    public static final int future_trip_entrance = 0x7f0c073e;

    @IdRes
    public static final int future_trip_half_screen_view_container = 0x7f0c073f;

    @IdRes
    public static final int fuzzy_logo = 0x7f0c0740;

    @IdRes
    public static final int fuzzy_panel = 0x7f0c0741;

    @IdRes
    public static final int fuzzy_tv = 0x7f0c0742;

    @IdRes
    public static final int fuzzy_tv_prefix = 0x7f0c0743;

    @IdRes
    public static final int ghost_view = 0x7f0c0744;

    @IdRes
    public static final int goal_tv = 0x7f0c0745;

    @IdRes
    public static final int goback_iv = 0x7f0c0746;

    @IdRes
    public static final int gone = 0x7f0c0747;

    @IdRes
    public static final int gps_icon = 0x7f0c0748;

    @IdRes
    public static final int gps_txt = 0x7f0c0749;

    @IdRes
    public static final int grey_shade = 0x7f0c074a;

    @IdRes
    public static final int grid_container = 0x7f0c074b;

    @IdRes
    public static final int grid_img = 0x7f0c074c;

    @IdRes
    public static final int grid_title = 0x7f0c074d;

    @IdRes
    public static final int grid_view = 0x7f0c074e;

    @IdRes
    public static final int group_divider = 0x7f0c074f;

    @IdRes
    public static final int guide_mask_view = 0x7f0c0750;

    @IdRes
    public static final int guide_notify_icon = 0x7f0c0751;

    @IdRes
    public static final int guide_notify_info = 0x7f0c0752;

    @IdRes
    public static final int guide_notify_layout = 0x7f0c0753;

    @IdRes
    public static final int guide_view = 0x7f0c0754;

    @IdRes
    public static final int guide_view_container = 0x7f0c0755;

    @IdRes
    public static final int guide_view_rc_prediction = 0x7f0c0756;

    @IdRes
    public static final int guodao_tx = 0x7f0c0757;

    @IdRes
    public static final int gv_loading = 0x7f0c0758;

    @IdRes
    public static final int half_screen_mask_view = 0x7f0c0759;

    @IdRes
    public static final int half_screen_view_container = 0x7f0c075a;

    @IdRes
    public static final int header = 0x7f0c075b;

    @IdRes
    public static final int header_arrow = 0x7f0c075c;

    @IdRes
    public static final int header_content = 0x7f0c075d;

    @IdRes
    public static final int header_hint_text = 0x7f0c075e;

    @IdRes
    public static final int header_hint_time = 0x7f0c075f;

    @IdRes
    public static final int header_layout = 0x7f0c0760;

    @IdRes
    public static final int header_text_layout = 0x7f0c0761;

    @IdRes
    public static final int height_panel = 0x7f0c0762;

    @IdRes
    public static final int height_switch_layout = 0x7f0c0763;

    @IdRes
    public static final int help_arrow = 0x7f0c0764;

    @IdRes
    public static final int help_layout = 0x7f0c0765;

    @IdRes
    public static final int help_sub_title = 0x7f0c0766;

    @IdRes
    public static final int help_title = 0x7f0c0767;

    @IdRes
    public static final int hidden = 0x7f0c0768;

    @IdRes
    public static final int hierarchy = 0x7f0c0769;

    @IdRes
    public static final int his_eta_container = 0x7f0c076a;

    @IdRes
    public static final int his_show_container = 0x7f0c076b;

    @IdRes
    public static final int histogram = 0x7f0c076c;

    @IdRes
    public static final int histogram_bottom_select = 0x7f0c076d;

    @IdRes
    public static final int history_tv = 0x7f0c076e;

    @IdRes
    public static final int history_view = 0x7f0c076f;

    @IdRes
    public static final int hms_message_text = 0x7f0c0770;

    @IdRes
    public static final int hms_progress_bar = 0x7f0c0771;

    @IdRes
    public static final int hms_progress_text = 0x7f0c0772;

    @IdRes
    public static final int home = 0x7f0c0773;

    /**
     * homeAsUp and home_custom_top_relative both sort after home, and 'A' (0x41) comes before '_'
     * (0x5F). That keeps homeAsUp one below home_custom_top_relative, 0x7f0c0774 against
     * 0x7f0c0775.
     */
    @IdRes
    public static final int homeAsUp = 0x7f0c0774;

    @IdRes
    public static final int home_custom_top_relative = 0x7f0c0775;

    @IdRes
    public static final int horizontal = 0x7f0c0776;

    @IdRes
    public static final int horizontal_service_tag_tv = 0x7f0c0777;

    @IdRes
    public static final int horizontal_slide_tag_rv = 0x7f0c0778;

    @IdRes
    public static final int horizontal_slide_tag_vr = 0x7f0c0779;

    @IdRes
    public static final int humanEvaluateLabelTv = 0x7f0c077a;

    @IdRes
    public static final int humanEvaluateNokTv = 0x7f0c077b;

    @IdRes
    public static final int humanEvaluateNokVr = 0x7f0c077c;

    @IdRes
    public static final int humanEvaluateOkTv = 0x7f0c077d;

    @IdRes
    public static final int humanEvaluateOkVr = 0x7f0c077e;

    @IdRes
    public static final int humanEvaluateSecondEvaluateVr = 0x7f0c077f;

    @IdRes
    public static final int humanEvaluateSecondRv = 0x7f0c0780;

    @IdRes
    public static final int humanEvaluateSubmitTv = 0x7f0c0781;

    @IdRes
    public static final int humanEvaluateThanksTv = 0x7f0c0782;

    @IdRes
    public static final int humanEvaluateTitleTv = 0x7f0c0783;

    /**
     * human_evaluate_view comes after the camel-case humanEvaluate... IDs because 'E' sorts before
     * '_'. It is a separate value, 0x7f0c0784, from humanEvaluateTitleTv at 0x7f0c0783.
     */
    @IdRes
    public static final int human_evaluate_view = 0x7f0c0784;

    @IdRes
    public static final int hw_item_icon_charging_station = 0x7f0c0785;

    @IdRes
    public static final int hw_item_icon_diningroom = 0x7f0c0786;

    @IdRes
    public static final int hw_item_icon_garage = 0x7f0c0787;

    @IdRes
    public static final int hw_item_icon_gas = 0x7f0c0788;

    @IdRes
    public static final int hw_item_icon_park = 0x7f0c0789;

    @IdRes
    public static final int hw_item_icon_petrol_station = 0x7f0c078a;

    @IdRes
    public static final int hw_item_icon_recreation = 0x7f0c078b;

    @IdRes
    public static final int hw_item_icon_shop = 0x7f0c078c;

    @IdRes
    public static final int hw_item_icon_toll_station = 0x7f0c078d;

    @IdRes
    public static final int hw_item_icon_wc = 0x7f0c078e;

    @IdRes
    public static final int hw_service_distance = 0x7f0c078f;

    @IdRes
    public static final int hw_service_exit_layout = 0x7f0c0790;

    @IdRes
    public static final int hw_service_icon_layout = 0x7f0c0791;

    @IdRes
    public static final int hw_service_name = 0x7f0c0792;

    @IdRes
    public static final int hw_service_name_and_dist_layout = 0x7f0c0793;

    @IdRes
    public static final int hw_service_script_icon = 0x7f0c0794;

    @IdRes
    public static final int hw_service_script_text = 0x7f0c0795;

    @IdRes
    public static final int hw_service_top_layout = 0x7f0c0796;

    @IdRes
    public static final int hw_subscript_content_view = 0x7f0c0797;

    @IdRes
    public static final int hw_subscript_distance_label = 0x7f0c0798;

    @IdRes
    public static final int hw_subscript_distance_value = 0x7f0c0799;

    @IdRes
    public static final int hw_subscript_list_view = 0x7f0c079a;

    @IdRes
    public static final int hw_subscript_service_count = 0x7f0c079b;

    @IdRes
    public static final int hw_subscript_service_count_label = 0x7f0c079c;

    @IdRes
    public static final int hw_subscript_title = 0x7f0c079d;

    @IdRes
    public static final int hw_subscript_toll_station_count = 0x7f0c079e;

    @IdRes
    public static final int hw_subscript_toll_station_count_label = 0x7f0c079f;

    @IdRes
    public static final int ic_dialog_content = 0x7f0c07a0;

    @IdRes
    public static final int ic_dialog_first_item = 0x7f0c07a1;

    @IdRes
    public static final int ic_dialog_first_item_checkbox = 0x7f0c07a2;

    @IdRes
    public static final int ic_dialog_first_item_main_txt = 0x7f0c07a3;

    @IdRes
    public static final int ic_dialog_first_item_sub_txt = 0x7f0c07a4;

    @IdRes
    public static final int ic_dialog_imageview = 0x7f0c07a5;

    @IdRes
    public static final int ic_dialog_second_item = 0x7f0c07a6;

    @IdRes
    public static final int ic_dialog_second_item_checkbox = 0x7f0c07a7;

    @IdRes
    public static final int ic_dialog_second_item_main_txt = 0x7f0c07a8;

    @IdRes
    public static final int ic_dialog_second_item_sub_txt = 0x7f0c07a9;

    @IdRes
    public static final int ic_dialog_title = 0x7f0c07aa;

    @IdRes
    public static final int ic_event_type = 0x7f0c07ab;

    @IdRes
    public static final int icon = 0x7f0c07ac;

    @IdRes
    public static final int icon_1 = 0x7f0c07ad;

    @IdRes
    public static final int icon_1_container = 0x7f0c07ae;

    @IdRes
    public static final int icon_2 = 0x7f0c07af;

    @IdRes
    public static final int icon_2_container = 0x7f0c07b0;

    @IdRes
    public static final int icon_3 = 0x7f0c07b1;

    @IdRes
    public static final int icon_3_container = 0x7f0c07b2;

    @IdRes
    public static final int icon_4 = 0x7f0c07b3;

    @IdRes
    public static final int icon_4_container = 0x7f0c07b4;

    @IdRes
    public static final int icon_group = 0x7f0c07b5;

    @IdRes
    public static final int icon_location = 0x7f0c07b6;

    @IdRes
    public static final int icon_location_shadow = 0x7f0c07b7;

    /**
     * icons_container sorts after the icon_ entries because '_' (0x5F) comes before 's' (0x73). It
     * takes 0x7f0c07b8, one above icon_location_shadow at 0x7f0c07b7.
     */
    @IdRes
    public static final int icons_container = 0x7f0c07b8;

    @IdRes
    public static final int id_tv_loadingmsg = 0x7f0c07b9;

    @IdRes
    public static final int ifRoom = 0x7f0c07ba;

    /**
     * The camel-case im... names (imAvatarIv through imTitleTv, 0x7f0c07bb to 0x7f0c07c8) come
     * before every im_ name. Any uppercase letter sorts before '_', so im_btn_close follows at
     * 0x7f0c07c9.
     */
    @IdRes
    public static final int imAvatarIv = 0x7f0c07bb;

    @IdRes
    public static final int imChatReplyOtherTv = 0x7f0c07bc;

    @IdRes
    public static final int imChatServiceEndFirstLineTv = 0x7f0c07bd;

    @IdRes
    public static final int imContentVr = 0x7f0c07be;

    @IdRes
    public static final int imEvaluateNoUseTv = 0x7f0c07bf;

    @IdRes
    public static final int imEvaluateUseTv = 0x7f0c07c0;

    @IdRes
    public static final int imLine = 0x7f0c07c1;

    @IdRes
    public static final int imNameTv = 0x7f0c07c2;

    @IdRes
    public static final int imQueueSelectView = 0x7f0c07c3;

    @IdRes
    public static final int imQuickReplyRv = 0x7f0c07c4;

    @IdRes
    public static final int imQuickReplyTv = 0x7f0c07c5;

    @IdRes
    public static final int imStaffBusySelectView = 0x7f0c07c6;

    @IdRes
    public static final int imStaffOfflineSelectView = 0x7f0c07c7;

    @IdRes
    public static final int imTitleTv = 0x7f0c07c8;

    @IdRes
    public static final int im_btn_close = 0x7f0c07c9;

    @IdRes
    public static final int im_btn_known = 0x7f0c07ca;

    @IdRes
    public static final int im_chat_error = 0x7f0c07cb;

    @IdRes
    public static final int im_chat_keyboard_show_bottom_margin_view = 0x7f0c07cc;

    @IdRes
    public static final int im_dialog_gallery_camera = 0x7f0c07cd;

    @IdRes
    public static final int im_dialog_gallery_cancel = 0x7f0c07ce;

    @IdRes
    public static final int im_dialog_gallery_gallery = 0x7f0c07cf;

    @IdRes
    public static final int im_dialog_guide_2_text = 0x7f0c07d0;

    @IdRes
    public static final int im_dialog_guide_3_text = 0x7f0c07d1;

    @IdRes
    public static final int im_dialog_guide_text = 0x7f0c07d2;

    @IdRes
    public static final int im_dialog_root = 0x7f0c07d3;

    @IdRes
    public static final int im_divider_center = 0x7f0c07d4;

    @IdRes
    public static final int im_divider_image = 0x7f0c07d5;

    @IdRes
    public static final int im_edit_input = 0x7f0c07d6;

    @IdRes
    public static final int im_et = 0x7f0c07d7;

    @IdRes
    public static final int im_fr_index = 0x7f0c07d8;

    @IdRes
    public static final int im_fr_quick_add = 0x7f0c07d9;

    @IdRes
    public static final int im_fr_quick_load = 0x7f0c07da;

    @IdRes
    public static final int im_fr_quick_load_tv = 0x7f0c07db;

    @IdRes
    public static final int im_img_quick_select = 0x7f0c07dc;

    @IdRes
    public static final int im_img_voice = 0x7f0c07dd;

    @IdRes
    public static final int im_item_chat_date_job_no = 0x7f0c07de;

    @IdRes
    public static final int im_item_image_failed = 0x7f0c07df;

    @IdRes
    public static final int im_item_walk_info = 0x7f0c07e0;

    @IdRes
    public static final int im_iv_voice_record = 0x7f0c07e1;

    @IdRes
    public static final int im_photo_preview = 0x7f0c07e2;

    @IdRes
    public static final int im_photo_preview_error = 0x7f0c07e3;

    @IdRes
    public static final int im_photo_preview_progress = 0x7f0c07e4;

    @IdRes
    public static final int im_queue_or_tv = 0x7f0c07e5;

    @IdRes
    public static final int im_queue_select_smart_tv = 0x7f0c07e6;

    @IdRes
    public static final int im_quick_detail = 0x7f0c07e7;

    @IdRes
    public static final int im_quick_iv_load = 0x7f0c07e8;

    @IdRes
    public static final int im_relyout_driver = 0x7f0c07e9;

    @IdRes
    public static final int im_rl_gallery_bottom = 0x7f0c07ea;

    @IdRes
    public static final int im_root_system_alert = 0x7f0c07eb;

    @IdRes
    public static final int im_rv_header = 0x7f0c07ec;

    @IdRes
    public static final int im_select_img = 0x7f0c07ed;

    @IdRes
    public static final int im_talk_bottom = 0x7f0c07ee;

    @IdRes
    public static final int im_talk_bottom_hit = 0x7f0c07ef;
  }

}
