package cn.belvivo.home;

import android.support.annotation.IdRes;

/**
 * Holds view IDs as compile-time constants. Every field is static final int with a literal
 * initializer, so these values can be used in annotation arguments and switch case labels. The
 * non-final fields of a library module's R class cannot be used there.
 */
public final class R2 {
  /**
   * The entries are sorted by name, and each value is one more than the previous one. For example,
   * dialog_iv_icon is 0x7f0c0695, the next name, dialog_single_btn, is 0x7f0c0696, and
   * fullScreenGuideTitleTv closes the run at 0x7f0c07d6. Adding or removing a name in the middle
   * shifts every later value by one, so none of these numbers can be kept across builds.
   */
  public static final class id {
    @IdRes
    public static final int dialog_iv_icon = 0x7f0c0695;

    @IdRes
    public static final int dialog_single_btn = 0x7f0c0696;

    @IdRes
    public static final int dialog_single_content = 0x7f0c0697;

    @IdRes
    public static final int dialog_single_title = 0x7f0c0698;

    @IdRes
    public static final int dialog_title = 0x7f0c0699;

    @IdRes
    public static final int dialog_tv_btn = 0x7f0c069a;

    @IdRes
    public static final int dialog_tv_code = 0x7f0c069b;

    @IdRes
    public static final int dialog_tv_confirm = 0x7f0c069c;

    @IdRes
    public static final int dialog_tv_count = 0x7f0c069d;

    @IdRes
    public static final int dialog_tv_error = 0x7f0c069e;

    @IdRes
    public static final int dialog_tv_left = 0x7f0c069f;

    @IdRes
    public static final int dialog_tv_phone = 0x7f0c06a0;

    @IdRes
    public static final int dialog_tv_right = 0x7f0c06a1;

    @IdRes
    public static final int dialog_tv_start = 0x7f0c06a2;

    @IdRes
    public static final int dimensions = 0x7f0c06a3;

    @IdRes
    public static final int direct = 0x7f0c06a4;

    @IdRes
    public static final int disableHome = 0x7f0c06a5;

    @IdRes
    public static final int disclaimer_button_container = 0x7f0c06a6;

    @IdRes
    public static final int disclaimer_checkbox = 0x7f0c06a7;

    @IdRes
    public static final int disclaimer_receive_btn = 0x7f0c06a8;

    @IdRes
    public static final int disclaimer_reject_btn = 0x7f0c06a9;

    @IdRes
    public static final int dispatch_btn_cancel = 0x7f0c06aa;

    @IdRes
    public static final int dispatch_btn_confirm = 0x7f0c06ab;

    @IdRes
    public static final int dispatch_tv_content = 0x7f0c06ac;

    @IdRes
    public static final int display_preference_caption = 0x7f0c06ad;

    @IdRes
    public static final int distance = 0x7f0c06ae;

    @IdRes
    public static final int divide_line1 = 0x7f0c06af;

    @IdRes
    public static final int divide_line2 = 0x7f0c06b0;

    @IdRes
    public static final int divide_line3 = 0x7f0c06b1;

    @IdRes
    public static final int divide_upload_mileage = 0x7f0c06b2;

    @IdRes
    public static final int divider = 0x7f0c06b3;

    /**
     * divider1 sits apart from divider_0 and divider_1 below. It is its own ID, 0x7f0c06b4, and a
     * lookup with it never matches a view declared as divider_1 (0x7f0c06b6).
     */
    @IdRes
    public static final int divider1 = 0x7f0c06b4;

    @IdRes
    public static final int divider_0 = 0x7f0c06b5;

    @IdRes
    public static final int divider_1 = 0x7f0c06b6;

    @IdRes
    public static final int divider_above_speed_area = 0x7f0c06b7;

    @IdRes
    public static final int divider_location = 0x7f0c06b8;

    @IdRes
    public static final int dl_offline_data_tv = 0x7f0c06b9;

    @IdRes
    public static final int dots = 0x7f0c06ba;

    @IdRes
    public static final int download = 0x7f0c06bb;

    @IdRes
    public static final int download_info_progress = 0x7f0c06bc;

    @IdRes
    public static final int download_list_item_layout = 0x7f0c06bd;

    @IdRes
    public static final int download_progress = 0x7f0c06be;

    @IdRes
    public static final int download_status = 0x7f0c06bf;

    @IdRes
    public static final int download_tips = 0x7f0c06c0;

    @IdRes
    public static final int drive_way_container = 0x7f0c06c1;

    @IdRes
    public static final int driverEvaluatView = 0x7f0c06c2;

    @IdRes
    public static final int driver_book_activity_book_center_animation_view = 0x7f0c06c3;

    @IdRes
    public static final int driver_book_btn_confirm = 0x7f0c06c4;

    @IdRes
    public static final int driver_book_btn_empty_error = 0x7f0c06c5;

    @IdRes
    public static final int driver_book_btn_empty_not_available_refresh = 0x7f0c06c6;

    @IdRes
    public static final int driver_book_btn_speed_refresh = 0x7f0c06c7;

    @IdRes
    public static final int driver_book_fl_back = 0x7f0c06c8;

    @IdRes
    public static final int driver_book_fl_loading_view = 0x7f0c06c9;

    @IdRes
    public static final int driver_book_fl_screen_mantle = 0x7f0c06ca;

    @IdRes
    public static final int driver_book_fl_sort_mantle = 0x7f0c06cb;

    @IdRes
    public static final int driver_book_fl_sort_multi = 0x7f0c06cc;

    @IdRes
    public static final int driver_book_fl_sort_near = 0x7f0c06cd;

    @IdRes
    public static final int driver_book_header_title = 0x7f0c06ce;

    @IdRes
    public static final int driver_book_iv_anima_fixed = 0x7f0c06cf;

    @IdRes
    public static final int driver_book_iv_anima_stretch = 0x7f0c06d0;

    @IdRes
    public static final int driver_book_iv_date_tip = 0x7f0c06d1;

    @IdRes
    public static final int driver_book_iv_empty_error = 0x7f0c06d2;

    @IdRes
    public static final int driver_book_iv_header_title = 0x7f0c06d3;

    @IdRes
    public static final int driver_book_iv_new_prompt = 0x7f0c06d4;

    @IdRes
    public static final int driver_book_iv_new_tip = 0x7f0c06d5;

    @IdRes
    public static final int driver_book_iv_rewards_tip = 0x7f0c06d6;

    @IdRes
    public static final int driver_book_iv_screen_arrow = 0x7f0c06d7;

    @IdRes
    public static final int driver_book_iv_sort_arrow = 0x7f0c06d8;

    @IdRes
    public static final int driver_book_iv_sort_multi_arrow = 0x7f0c06d9;

    @IdRes
    public static final int driver_book_iv_sort_near_arrow = 0x7f0c06da;

    @IdRes
    public static final int driver_book_iv_top = 0x7f0c06db;

    @IdRes
    public static final int driver_book_layout_title = 0x7f0c06dc;

    @IdRes
    public static final int driver_book_ll_booking = 0x7f0c06dd;

    @IdRes
    public static final int driver_book_ll_content = 0x7f0c06de;

    @IdRes
    public static final int driver_book_ll_content_bg = 0x7f0c06df;

    @IdRes
    public static final int driver_book_ll_detail = 0x7f0c06e0;

    @IdRes
    public static final int driver_book_ll_empty_error = 0x7f0c06e1;

    @IdRes
    public static final int driver_book_ll_empty_loading = 0x7f0c06e2;

    @IdRes
    public static final int driver_book_ll_empty_not_available = 0x7f0c06e3;

    @IdRes
    public static final int driver_book_ll_end_location = 0x7f0c06e4;

    @IdRes
    public static final int driver_book_ll_error = 0x7f0c06e5;

    @IdRes
    public static final int driver_book_ll_filter_content = 0x7f0c06e6;

    @IdRes
    public static final int driver_book_ll_filter_screen = 0x7f0c06e7;

    @IdRes
    public static final int driver_book_ll_filter_screen_confirm = 0x7f0c06e8;

    @IdRes
    public static final int driver_book_ll_filter_sort = 0x7f0c06e9;

    @IdRes
    public static final int driver_book_ll_loading = 0x7f0c06ea;

    @IdRes
    public static final int driver_book_ll_normal_tip = 0x7f0c06eb;

    @IdRes
    public static final int driver_book_ll_refresh_prompt = 0x7f0c06ec;

    @IdRes
    public static final int driver_book_ll_start_location = 0x7f0c06ed;

    @IdRes
    public static final int driver_book_ll_tip = 0x7f0c06ee;

    @IdRes
    public static final int driver_book_load_progress_bar = 0x7f0c06ef;

    @IdRes
    public static final int driver_book_load_tv_end = 0x7f0c06f0;

    @IdRes
    public static final int driver_book_mp_map = 0x7f0c06f1;

    @IdRes
    public static final int driver_book_recycler_filter_screen_city = 0x7f0c06f2;

    @IdRes
    public static final int driver_book_rl_book_date = 0x7f0c06f3;

    @IdRes
    public static final int driver_book_rl_date_detail = 0x7f0c06f4;

    @IdRes
    public static final int driver_book_screen_view = 0x7f0c06f5;

    @IdRes
    public static final int driver_book_speed_warn_view = 0x7f0c06f6;

    @IdRes
    public static final int driver_book_tv_book_date1 = 0x7f0c06f7;

    @IdRes
    public static final int driver_book_tv_book_date2 = 0x7f0c06f8;

    @IdRes
    public static final int driver_book_tv_book_date3 = 0x7f0c06f9;

    @IdRes
    public static final int driver_book_tv_booking_date = 0x7f0c06fa;

    @IdRes
    public static final int driver_book_tv_booking_fee = 0x7f0c06fb;

    @IdRes
    public static final int driver_book_tv_date = 0x7f0c06fc;

    @IdRes
    public static final int driver_book_tv_date_desc = 0x7f0c06fd;

    @IdRes
    public static final int driver_book_tv_empty_error = 0x7f0c06fe;

    @IdRes
    public static final int driver_book_tv_empty_not_available = 0x7f0c06ff;

    @IdRes
    public static final int driver_book_tv_end_location = 0x7f0c0700;

    @IdRes
    public static final int driver_book_tv_fee = 0x7f0c0701;

    @IdRes
    public static final int driver_book_tv_filter_confirm = 0x7f0c0702;

    @IdRes
    public static final int driver_book_tv_filter_reset = 0x7f0c0703;

    @IdRes
    public static final int driver_book_tv_filter_reward = 0x7f0c0704;

    @IdRes
    public static final int driver_book_tv_filter_screen_city_item = 0x7f0c0705;

    @IdRes
    public static final int driver_book_tv_filter_screen_city_name = 0x7f0c0706;

    @IdRes
    public static final int driver_book_tv_multi_dest = 0x7f0c0707;

    @IdRes
    public static final int driver_book_tv_nanny_tip = 0x7f0c0708;

    @IdRes
    public static final int driver_book_tv_remarks = 0x7f0c0709;

    @IdRes
    public static final int driver_book_tv_screen_title = 0x7f0c070a;

    @IdRes
    public static final int driver_book_tv_sort_multi_name = 0x7f0c070b;

    @IdRes
    public static final int driver_book_tv_sort_near_name = 0x7f0c070c;

    @IdRes
    public static final int driver_book_tv_sort_title = 0x7f0c070d;

    @IdRes
    public static final int driver_book_tv_start_location = 0x7f0c070e;

    @IdRes
    public static final int driver_book_tv_start_location_city = 0x7f0c070f;

    @IdRes
    public static final int driver_book_tv_title_filter_reward = 0x7f0c0710;

    @IdRes
    public static final int driver_book_view_filter_screen_city_divider = 0x7f0c0711;

    @IdRes
    public static final int driver_book_vs_filter_screen = 0x7f0c0712;

    @IdRes
    public static final int driver_book_vs_filter_sort = 0x7f0c0713;

    @IdRes
    public static final int driver_common_iv_desktop = 0x7f0c0714;

    @IdRes
    public static final int driver_common_iv_new_tips = 0x7f0c0715;

    @IdRes
    public static final int driver_common_rl_desktop = 0x7f0c0716;

    @IdRes
    public static final int driver_evaluate = 0x7f0c0717;

    @IdRes
    public static final int dt_name_sp = 0x7f0c0718;

    @IdRes
    public static final int duration_tx = 0x7f0c0719;

    @IdRes
    public static final int duration_tx_container = 0x7f0c071a;

    @IdRes
    public static final int duringtrip_bookorder_remarks = 0x7f0c071b;

    @IdRes
    public static final int east = 0x7f0c071c;

    @IdRes
    public static final int edit_input = 0x7f0c071d;

    @IdRes
    public static final int edit_query = 0x7f0c071e;

    @IdRes
    public static final int edit_reason = 0x7f0c071f;

    @IdRes
    public static final int edit_search = 0x7f0c0720;

    @IdRes
    public static final int edit_text = 0x7f0c0721;

    @IdRes
    public static final int electronic_eye_content = 0x7f0c0722;

    @IdRes
    public static final int electronic_eye_distance_num = 0x7f0c0723;

    @IdRes
    public static final int electronic_eye_distance_unit = 0x7f0c0724;

    @IdRes
    public static final int electronic_eye_icon = 0x7f0c0725;

    @IdRes
    public static final int electronic_eye_sound_layout = 0x7f0c0726;

    @IdRes
    public static final int empty = 0x7f0c0727;

    @IdRes
    public static final int empty_top_layout = 0x7f0c0728;

    /**
     * empty_view and emptyview, the entry after this one, are two separate IDs, 0x7f0c0729 and
     * 0x7f0c072a. A lookup with one never returns a view declared with the other.
     */
    @IdRes
    public static final int empty_view = 0x7f0c0729;

    @IdRes
    public static final int emptyview = 0x7f0c072a;

    @IdRes
    public static final int enable_service_text = 0x7f0c072b;

    @IdRes
    public static final int end = 0x7f0c072c;

    @IdRes
    public static final int end_city_name = 0x7f0c072d;

    @IdRes
    public static final int end_image = 0x7f0c072e;

    @IdRes
    public static final int end_padder = 0x7f0c072f;

    @IdRes
    public static final int end_point_name1 = 0x7f0c0730;

    @IdRes
    public static final int end_point_name2 = 0x7f0c0731;

    @IdRes
    public static final int end_point_name3 = 0x7f0c0732;

    @IdRes
    public static final int end_point_yellow_tips = 0x7f0c0733;

    @IdRes
    public static final int end_point_yellow_tips_close_iv = 0x7f0c0734;

    @IdRes
    public static final int end_point_yellow_tips_close_layout = 0x7f0c0735;

    @IdRes
    public static final int end_time = 0x7f0c0736;

    @IdRes
    public static final int enlarge_lane_container = 0x7f0c0737;

    @IdRes
    public static final int enlarge_view_img = 0x7f0c0738;

    @IdRes
    public static final int enter_right_ic = 0x7f0c0739;

    @IdRes
    public static final int env_33 = 0x7f0c073a;

    @IdRes
    public static final int env_44 = 0x7f0c073b;

    @IdRes
    public static final int env_55 = 0x7f0c073c;

    @IdRes
    public static final int env_dev = 0x7f0c073d;

    @IdRes
    public static final int env_grey = 0x7f0c073e;

    @IdRes
    public static final int env_performance = 0x7f0c073f;

    @IdRes
    public static final int env_sandbox = 0x7f0c0740;

    @IdRes
    public static final int env_stable = 0x7f0c0741;

    @IdRes
    public static final int error_dialog_divider = 0x7f0c0742;

    @IdRes
    public static final int error_dialog_title = 0x7f0c0743;

    @IdRes
    public static final int error_dialog_tv_left = 0x7f0c0744;

    @IdRes
    public static final int error_dialog_tv_right = 0x7f0c0745;

    @IdRes
    public static final int error_fail_try_agin_tv = 0x7f0c0746;

    /**
     * etContent and et_content are two separate IDs, 0x7f0c0747 and 0x7f0c074b. A lookup with one
     * never returns a view declared with the other.
     */
    @IdRes
    public static final int etContent = 0x7f0c0747;

    @IdRes
    public static final int et_amount = 0x7f0c0748;

    @IdRes
    public static final int et_bindalipay_id = 0x7f0c0749;

    @IdRes
    public static final int et_bindalipay_name = 0x7f0c074a;

    @IdRes
    public static final int et_content = 0x7f0c074b;

    @IdRes
    public static final int et_evaluate = 0x7f0c074c;

    @IdRes
    public static final int et_forgetpwd_idcard = 0x7f0c074d;

    @IdRes
    public static final int et_mileage = 0x7f0c074e;

    @IdRes
    public static final int et_verification = 0x7f0c074f;

    @IdRes
    public static final int eta_bad_tx = 0x7f0c0750;

    @IdRes
    public static final int eta_dis_tx = 0x7f0c0751;

    @IdRes
    public static final int eta_fail_container = 0x7f0c0752;

    @IdRes
    public static final int eta_load_container = 0x7f0c0753;

    @IdRes
    public static final int eta_loading_dynamic = 0x7f0c0754;

    @IdRes
    public static final int eta_loading_root = 0x7f0c0755;

    @IdRes
    public static final int eta_loading_static = 0x7f0c0756;

    @IdRes
    public static final int eta_main_panel = 0x7f0c0757;

    @IdRes
    public static final int eta_panel = 0x7f0c0758;

    @IdRes
    public static final int eta_rl = 0x7f0c0759;

    @IdRes
    public static final int eta_root_view = 0x7f0c075a;

    @IdRes
    public static final int eta_seven_no = 0x7f0c075b;

    @IdRes
    public static final int eta_tag_tx = 0x7f0c075c;

    @IdRes
    public static final int eta_time_scrll_container = 0x7f0c075d;

    @IdRes
    public static final int eta_view_stub = 0x7f0c075e;

    @IdRes
    public static final int event_detail_bottom_btn_layout = 0x7f0c075f;

    @IdRes
    public static final int event_discription_layout = 0x7f0c0760;

    @IdRes
    public static final int exit = 0x7f0c0761;

    @IdRes
    public static final int exit_button = 0x7f0c0762;

    @IdRes
    public static final int exit_ic = 0x7f0c0763;

    @IdRes
    public static final int exit_layout = 0x7f0c0764;

    @IdRes
    public static final int exit_navi_tv = 0x7f0c0765;

    @IdRes
    public static final int exit_navigation_land = 0x7f0c0766;

    @IdRes
    public static final int exit_navigation_portrait = 0x7f0c0767;

    @IdRes
    public static final int exit_navigation_sim = 0x7f0c0768;

    @IdRes
    public static final int exit_tv = 0x7f0c0769;

    @IdRes
    public static final int expand_activities_button = 0x7f0c076a;

    @IdRes
    public static final int expanded = 0x7f0c076b;

    @IdRes
    public static final int expanded_menu = 0x7f0c076c;

    @IdRes
    public static final int expanded_toolbox_recyclerview = 0x7f0c076d;

    @IdRes
    public static final int eye_spy_paper_add_to_testplan_checkbox = 0x7f0c076e;

    @IdRes
    public static final int eye_spy_paper_add_to_testplan_ly = 0x7f0c076f;

    @IdRes
    public static final int eye_spy_paper_cancle = 0x7f0c0770;

    @IdRes
    public static final int eye_spy_paper_desp_et = 0x7f0c0771;

    @IdRes
    public static final int eye_spy_paper_desp_ly = 0x7f0c0772;

    @IdRes
    public static final int eye_spy_paper_issue_id = 0x7f0c0773;

    @IdRes
    public static final int eye_spy_paper_issue_id_copy = 0x7f0c0774;

    @IdRes
    public static final int eye_spy_paper_issue_id_ly = 0x7f0c0775;

    @IdRes
    public static final int eye_spy_paper_key_log_ly = 0x7f0c0776;

    @IdRes
    public static final int eye_spy_paper_key_log_status = 0x7f0c0777;

    @IdRes
    public static final int eye_spy_paper_open_normal_log_checkbox = 0x7f0c0778;

    @IdRes
    public static final int eye_spy_paper_open_normal_log_ly = 0x7f0c0779;

    @IdRes
    public static final int eye_spy_paper_program_aspect_ly = 0x7f0c077a;

    @IdRes
    public static final int eye_spy_paper_program_aspect_status = 0x7f0c077b;

    @IdRes
    public static final int eye_spy_paper_screen_shot_ly = 0x7f0c077c;

    @IdRes
    public static final int eye_spy_paper_screen_shot_onemore = 0x7f0c077d;

    @IdRes
    public static final int eye_spy_paper_screen_shot_status = 0x7f0c077e;

    @IdRes
    public static final int eye_spy_paper_sys_log_ly = 0x7f0c077f;

    @IdRes
    public static final int eye_spy_paper_sys_log_status = 0x7f0c0780;

    @IdRes
    public static final int eye_spy_paper_sys_trace_ly = 0x7f0c0781;

    @IdRes
    public static final int eye_spy_paper_sys_trace_status = 0x7f0c0782;

    @IdRes
    public static final int eye_spy_paper_take_picure = 0x7f0c0783;

    @IdRes
    public static final int eye_spy_paper_take_picure_ly = 0x7f0c0784;

    @IdRes
    public static final int eye_spy_paper_take_picure_status = 0x7f0c0785;

    @IdRes
    public static final int eye_spy_paper_upload = 0x7f0c0786;

    @IdRes
    public static final int eye_spy_paper_userop_log_status = 0x7f0c0787;

    @IdRes
    public static final int eye_spy_paper_userop_ly = 0x7f0c0788;

    @IdRes
    public static final int fade = 0x7f0c0789;

    @IdRes
    public static final int fail_img = 0x7f0c078a;

    @IdRes
    public static final int fail_info = 0x7f0c078b;

    @IdRes
    public static final int fail_left_tx = 0x7f0c078c;

    @IdRes
    public static final int fail_right_tx = 0x7f0c078d;

    @IdRes
    public static final int fastBar = 0x7f0c078e;

    @IdRes
    public static final int fb_deal_time = 0x7f0c078f;

    @IdRes
    public static final int fb_evaluation_detail_result = 0x7f0c0790;

    @IdRes
    public static final int fb_evaluation_result = 0x7f0c0791;

    @IdRes
    public static final int fb_evaluation_time = 0x7f0c0792;

    @IdRes
    public static final int feeckback_line_v = 0x7f0c0793;

    @IdRes
    public static final int feedback_btn_send = 0x7f0c0794;

    @IdRes
    public static final int feedback_edit = 0x7f0c0795;

    @IdRes
    public static final int file_name = 0x7f0c0796;

    @IdRes
    public static final int fill = 0x7f0c0797;

    @IdRes
    public static final int fillView = 0x7f0c0798;

    @IdRes
    public static final int fir_line = 0x7f0c0799;

    @IdRes
    public static final int first_btn = 0x7f0c079a;

    @IdRes
    public static final int first_eta_rectangle = 0x7f0c079b;

    @IdRes
    public static final int first_guide_btn = 0x7f0c079c;

    @IdRes
    public static final int first_guide_defailt_mode_cb = 0x7f0c079d;

    @IdRes
    public static final int first_guide_default_mode_ll = 0x7f0c079e;

    @IdRes
    public static final int first_guide_desc = 0x7f0c079f;

    @IdRes
    public static final int first_guide_ll = 0x7f0c07a0;

    @IdRes
    public static final int first_guide_simple_mode_cb = 0x7f0c07a1;

    @IdRes
    public static final int first_guide_simple_mode_ll = 0x7f0c07a2;

    @IdRes
    public static final int first_guide_title = 0x7f0c07a3;

    @IdRes
    public static final int first_row = 0x7f0c07a4;

    @IdRes
    public static final int first_take_ll = 0x7f0c07a5;

    @IdRes
    public static final int first_tips_container = 0x7f0c07a6;

    @IdRes
    public static final int first_yellow_banner = 0x7f0c07a7;

    @IdRes
    public static final int fitBottomStart = 0x7f0c07a8;

    @IdRes
    public static final int fitCenter = 0x7f0c07a9;

    @IdRes
    public static final int fitEnd = 0x7f0c07aa;

    @IdRes
    public static final int fitStart = 0x7f0c07ab;

    @IdRes
    public static final int fitXY = 0x7f0c07ac;

    @IdRes
    public static final int fixed = 0x7f0c07ad;

    @IdRes
    public static final int fl = 0x7f0c07ae;

    @IdRes
    public static final int fl_battery_image = 0x7f0c07af;

    @IdRes
    public static final int fl_bnav_left_distance = 0x7f0c07b0;

    @IdRes
    public static final int fl_bnav_speed_layout = 0x7f0c07b1;

    @IdRes
    public static final int fl_charge_layout = 0x7f0c07b2;

    @IdRes
    public static final int fl_choose_img1 = 0x7f0c07b3;

    @IdRes
    public static final int fl_choose_img2 = 0x7f0c07b4;

    @IdRes
    public static final int fl_choose_img3 = 0x7f0c07b5;

    @IdRes
    public static final int fl_commit = 0x7f0c07b6;

    @IdRes
    public static final int fl_container = 0x7f0c07b7;

    @IdRes
    public static final int fl_copy_id = 0x7f0c07b8;

    @IdRes
    public static final int fl_end_session = 0x7f0c07b9;

    @IdRes
    public static final int fl_fb_choose_obj = 0x7f0c07ba;

    @IdRes
    public static final int fl_im_voice = 0x7f0c07bb;

    @IdRes
    public static final int fl_messagecenter = 0x7f0c07bc;

    @IdRes
    public static final int fl_msg_delete = 0x7f0c07bd;

    @IdRes
    public static final int fl_none_img = 0x7f0c07be;

    @IdRes
    public static final int fl_notification = 0x7f0c07bf;

    @IdRes
    public static final int fl_order_view = 0x7f0c07c0;

    @IdRes
    public static final int fl_other_layout = 0x7f0c07c1;

    @IdRes
    public static final int fl_upload_mileage = 0x7f0c07c2;

    @IdRes
    public static final int fl_voice_card = 0x7f0c07c3;

    @IdRes
    public static final int fl_voice_container = 0x7f0c07c4;

    @IdRes
    public static final int fl_voice_content = 0x7f0c07c5;

    @IdRes
    public static final int flex_end = 0x7f0c07c6;

    @IdRes
    public static final int flex_start = 0x7f0c07c7;

    @IdRes
    public static final int flip = 0x7f0c07c8;

    @IdRes
    public static final int float_tab = 0x7f0c07c9;

    @IdRes
    public static final int floatingwindow_iv = 0x7f0c07ca;

    @IdRes
    public static final int floatingwindow_ll = 0x7f0c07cb;

    @IdRes
    public static final int floatingwindow_tv = 0x7f0c07cc;

    @IdRes
    public static final int focusCrop = 0x7f0c07cd;

    @IdRes
    public static final int foot_container = 0x7f0c07ce;

    @IdRes
    public static final int footer_arrow = 0x7f0c07cf;

    @IdRes
    public static final int footer_hint_text = 0x7f0c07d0;

    @IdRes
    public static final int footer_layout = 0x7f0c07d1;

    @IdRes
    public static final int forever = 0x7f0c07d2;

    /**
     * forth_eta_rectangle and fourth_eta_rectangle, the next entry, are two separate IDs,
     * 0x7f0c07d3 and 0x7f0c07d4. A lookup with one never returns a view declared with the other.
     */
    @IdRes
    public static final int forth_eta_rectangle = 0x7f0c07d3;

    @IdRes
    public static final int fourth_eta_rectangle = 0x7f0c07d4;

    @IdRes
    public static final int fragment_container = 0x7f0c07d5;

    @IdRes
    public static final int fullScreenGuideTitleTv = 0x7f0c07d6;
  }
}
