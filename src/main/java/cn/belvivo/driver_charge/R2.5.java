package cn.belvivo.driver_charge;

import android.support.annotation.IdRes;

/**
 * Holds view ID constants as public static final ints, so each is a compile-time constant. That
 * lets them appear where Java requires a constant expression, such as annotation arguments and
 * switch case labels. Code that reads a field gets the number copied into its own class file.
 * Changing a value here therefore reaches callers only after they are recompiled too. The class is
 * final and has no instance members, so it exists only as a namespace.
 */
public final class R2 {

    /**
     * View ID entries. Every value here shares the prefix 0x7f0c and differs only in the low 16
     * bits. In the Android resource ID layout, the top byte 0x7f is the application package and
     * the next byte is the resource type. The low 16 bits are the entry index. The entries run
     * from 0x0432 (1074) to 0x0572 (1394), each one higher than the last with no gaps or repeats.
     * That gives 0x0572 - 0x0432 + 1 = 0x141 = 321 fields, matching the 321 declarations below.
     * Names are in plain ASCII order, where '_' sorts after capital letters and before lowercase
     * ones. That is why buttonPanel precedes button_scan_copy, and check_rights_zone precedes
     * checkbox. Adding a name in its sorted place would shift every later value by one.
     */
    public static final class id {
        @IdRes
        public static final int bnavi_rg_hw_service_panel_top_unit = 0x7f0c0432;
        @IdRes
        public static final int bnv_rg_hw_split = 0x7f0c0433;
        @IdRes
        public static final int body1 = 0x7f0c0434;
        @IdRes
        public static final int body2 = 0x7f0c0435;
        @IdRes
        public static final int body_layout = 0x7f0c0436;
        @IdRes
        public static final int bottom = 0x7f0c0437;
        @IdRes
        public static final int bottom_bar = 0x7f0c0438;
        @IdRes
        public static final int bottom_btn_parent = 0x7f0c0439;
        @IdRes
        public static final int bottom_collection = 0x7f0c043a;
        @IdRes
        public static final int bottom_container = 0x7f0c043b;
        @IdRes
        public static final int bottom_control_bar = 0x7f0c043c;
        @IdRes
        public static final int bottom_divider = 0x7f0c043d;
        @IdRes
        public static final int bottom_layout = 0x7f0c043e;
        @IdRes
        public static final int bottom_line = 0x7f0c043f;
        /**
         * The name is kept with this exact spelling. A lookup with this int only finds a view
         * whose ID in the built app has this same value.
         */
        @IdRes
        public static final int bottom_ourter_container = 0x7f0c0440;
        @IdRes
        public static final int bottom_panel = 0x7f0c0441;
        @IdRes
        public static final int bottom_shadow = 0x7f0c0442;
        @IdRes
        public static final int bottom_status = 0x7f0c0443;
        @IdRes
        public static final int bottom_trangle = 0x7f0c0444;
        @IdRes
        public static final int bottomview_line_bottom = 0x7f0c0445;
        @IdRes
        public static final int bottomview_simplestring_footer = 0x7f0c0446;
        @IdRes
        public static final int bottomview_simplestring_listview = 0x7f0c0447;
        @IdRes
        public static final int brightness_add = 0x7f0c0448;
        @IdRes
        public static final int brightness_sub = 0x7f0c0449;
        @IdRes
        public static final int brightness_value = 0x7f0c044a;
        @IdRes
        public static final int bt_back = 0x7f0c044b;
        @IdRes
        public static final int bt_send = 0x7f0c044c;
        @IdRes
        public static final int btn_approach_city = 0x7f0c044d;
        @IdRes
        public static final int btn_approach_road = 0x7f0c044e;
        @IdRes
        public static final int btn_approach_service = 0x7f0c044f;
        @IdRes
        public static final int btn_approach_weather = 0x7f0c0450;
        @IdRes
        public static final int btn_bonuscoupon_footer = 0x7f0c0451;
        @IdRes
        public static final int btn_bottom_button = 0x7f0c0452;
        /**
         * btn_cancel (0x7f0c0453) and the next entry btn_cancle (0x7f0c0454) are separate IDs with
         * adjacent values. A view lookup with one will not find a view that carries the other, so
         * the two names cannot be used interchangeably.
         */
        @IdRes
        public static final int btn_cancel = 0x7f0c0453;
        @IdRes
        public static final int btn_cancle = 0x7f0c0454;
        @IdRes
        public static final int btn_checkpoint = 0x7f0c0455;
        @IdRes
        public static final int btn_clean = 0x7f0c0456;
        @IdRes
        public static final int btn_click_area = 0x7f0c0457;
        @IdRes
        public static final int btn_close = 0x7f0c0458;
        @IdRes
        public static final int btn_confirm = 0x7f0c0459;
        @IdRes
        public static final int btn_cruise_menu_close = 0x7f0c045a;
        @IdRes
        public static final int btn_flash_light = 0x7f0c045b;
        @IdRes
        public static final int btn_map_net_status = 0x7f0c045c;
        @IdRes
        public static final int btn_mask_detection_sys_take_pic = 0x7f0c045d;
        @IdRes
        public static final int btn_nav = 0x7f0c045e;
        @IdRes
        public static final int btn_nearby_search_clear = 0x7f0c045f;
        @IdRes
        public static final int btn_new_orders = 0x7f0c0460;
        @IdRes
        public static final int btn_offline_download = 0x7f0c0461;
        @IdRes
        public static final int btn_offline_to_online = 0x7f0c0462;
        @IdRes
        public static final int btn_order_confirm = 0x7f0c0463;
        @IdRes
        public static final int btn_order_error_status = 0x7f0c0464;
        @IdRes
        public static final int btn_order_ignore = 0x7f0c0465;
        @IdRes
        public static final int btn_pay = 0x7f0c0466;
        @IdRes
        public static final int btn_refresh = 0x7f0c0467;
        @IdRes
        public static final int btn_retry = 0x7f0c0468;
        @IdRes
        public static final int btn_setting = 0x7f0c0469;
        @IdRes
        public static final int btn_show_detail = 0x7f0c046a;
        @IdRes
        public static final int btn_unlock = 0x7f0c046b;
        @IdRes
        public static final int btn_voice = 0x7f0c046c;
        @IdRes
        public static final int btn_webview_error_retry = 0x7f0c046d;
        @IdRes
        public static final int btn_zoom_full_view = 0x7f0c046e;
        @IdRes
        public static final int btn_zoom_in = 0x7f0c046f;
        @IdRes
        public static final int btn_zoom_out = 0x7f0c0470;
        @IdRes
        public static final int bubble_container = 0x7f0c0471;
        @IdRes
        public static final int bubble_view = 0x7f0c0472;
        @IdRes
        public static final int bubble_view_container = 0x7f0c0473;
        @IdRes
        public static final int bus_ll_select_time = 0x7f0c0474;
        @IdRes
        public static final int bus_ll_select_time_title = 0x7f0c0475;
        @IdRes
        public static final int bus_np_date = 0x7f0c0476;
        @IdRes
        public static final int bus_np_hour = 0x7f0c0477;
        @IdRes
        public static final int bus_np_minute = 0x7f0c0478;
        @IdRes
        public static final int bus_tv_time_cancel_btn = 0x7f0c0479;
        @IdRes
        public static final int bus_tv_time_ok_btn = 0x7f0c047a;
        /**
         * butt sorts before buttonPanel because it is a strict prefix of it, and shorter prefixes
         * come first in this ordering.
         */
        @IdRes
        public static final int butt = 0x7f0c047b;
        @IdRes
        public static final int buttonPanel = 0x7f0c047c;
        @IdRes
        public static final int button_scan_copy = 0x7f0c047d;
        @IdRes
        public static final int calendar = 0x7f0c047e;
        @IdRes
        public static final int camera_reset = 0x7f0c047f;
        @IdRes
        public static final int cancel_action = 0x7f0c0480;
        @IdRes
        public static final int cancel_bg = 0x7f0c0481;
        @IdRes
        public static final int cancel_btn = 0x7f0c0482;
        @IdRes
        public static final int cancel_imageview = 0x7f0c0483;
        /**
         * cancle_tv and cancel_btn are different entries with different values, 0x7f0c0484 and
         * 0x7f0c0482.
         */
        @IdRes
        public static final int cancle_tv = 0x7f0c0484;
        @IdRes
        public static final int caocao_map_view = 0x7f0c0485;
        @IdRes
        public static final int caption = 0x7f0c0486;
        @IdRes
        public static final int car_line = 0x7f0c0487;
        @IdRes
        public static final int car_plate = 0x7f0c0488;
        @IdRes
        public static final int car_plate_guide = 0x7f0c0489;
        @IdRes
        public static final int car_plate_setting_view = 0x7f0c048a;
        @IdRes
        public static final int car_remain_dis = 0x7f0c048b;
        @IdRes
        public static final int car_remain_time = 0x7f0c048c;
        @IdRes
        public static final int car_service_rl = 0x7f0c048d;
        @IdRes
        public static final int car_service_tx = 0x7f0c048e;
        @IdRes
        public static final int card_content = 0x7f0c048f;
        @IdRes
        public static final int card_recyclerView = 0x7f0c0490;
        /**
         * A two-letter name. Its value 0x7f0c0491 falls between card_recyclerView and
         * cccx_ui_loading in the ascending sequence.
         */
        @IdRes
        public static final int cb = 0x7f0c0491;
        @IdRes
        public static final int cccx_ui_loading = 0x7f0c0492;
        @IdRes
        public static final int cccx_ui_loading_btn = 0x7f0c0493;
        @IdRes
        public static final int cccx_ui_middle_dialog_bottom_divider = 0x7f0c0494;
        @IdRes
        public static final int cccx_ui_middle_dialog_close = 0x7f0c0495;
        @IdRes
        public static final int cccx_ui_middle_dialog_content = 0x7f0c0496;
        @IdRes
        public static final int cccx_ui_middle_dialog_icon = 0x7f0c0497;
        @IdRes
        public static final int cccx_ui_middle_dialog_title = 0x7f0c0498;
        @IdRes
        public static final int cccx_ui_middle_dialog_tv_left = 0x7f0c0499;
        @IdRes
        public static final int cccx_ui_middle_dialog_tv_right = 0x7f0c049a;
        @IdRes
        public static final int cccx_ui_update_dialog_progress_view = 0x7f0c049b;
        @IdRes
        public static final int cccx_ui_update_dialog_shade = 0x7f0c049c;
        @IdRes
        public static final int cccx_ui_update_dialog_title = 0x7f0c049d;
        @IdRes
        public static final int cccx_ui_update_dialog_tv_open = 0x7f0c049e;
        @IdRes
        public static final int cccx_ui_update_dialog_tv_progress_content = 0x7f0c049f;
        /**
         * center, centerCrop and centerInside are three separate IDs, 0x04a0 to 0x04a2. Each is
         * looked up on its own, and none is derived from another.
         */
        @IdRes
        public static final int center = 0x7f0c04a0;
        @IdRes
        public static final int centerCrop = 0x7f0c04a1;
        @IdRes
        public static final int centerInside = 0x7f0c04a2;
        @IdRes
        public static final int center_guide_info_layout_container = 0x7f0c04a3;
        @IdRes
        public static final int center_guide_layout_view_stub = 0x7f0c04a4;
        @IdRes
        public static final int center_image = 0x7f0c04a5;
        @IdRes
        public static final int center_route_layout_view_stub = 0x7f0c04a6;
        @IdRes
        public static final int center_ugc_layout_view_stub = 0x7f0c04a7;
        @IdRes
        public static final int chains = 0x7f0c04a8;
        @IdRes
        public static final int charge_bt_address = 0x7f0c04a9;
        @IdRes
        public static final int charge_btn_detail = 0x7f0c04aa;
        @IdRes
        public static final int charge_btn_gw = 0x7f0c04ab;
        @IdRes
        public static final int charge_btn_see_more = 0x7f0c04ac;
        @IdRes
        public static final int charge_btn_to_hide = 0x7f0c04ad;
        @IdRes
        public static final int charge_btn_to_recharge = 0x7f0c04ae;
        @IdRes
        public static final int charge_et_address = 0x7f0c04af;
        @IdRes
        public static final int charge_img_tuding = 0x7f0c04b0;
        /**
         * charge_item1 to charge_item3 hold consecutive values 0x04b1 to 0x04b3. Code must not
         * compute one ID from another by adding an offset, because a new name inserted in sort
         * order would change that spacing.
         */
        @IdRes
        public static final int charge_item1 = 0x7f0c04b1;
        @IdRes
        public static final int charge_item2 = 0x7f0c04b2;
        @IdRes
        public static final int charge_item3 = 0x7f0c04b3;
        @IdRes
        public static final int charge_iv_my = 0x7f0c04b4;
        @IdRes
        public static final int charge_iv_show_type = 0x7f0c04b5;
        @IdRes
        public static final int charge_ll_listView = 0x7f0c04b6;
        @IdRes
        public static final int charge_recyclerview = 0x7f0c04b7;
        @IdRes
        public static final int charge_rl_popup = 0x7f0c04b8;
        @IdRes
        public static final int charge_tv_balance = 0x7f0c04b9;
        @IdRes
        public static final int charge_tv_balance2 = 0x7f0c04ba;
        @IdRes
        public static final int charge_tv_null = 0x7f0c04bb;
        @IdRes
        public static final int charging_btn_stop_charging = 0x7f0c04bc;
        @IdRes
        public static final int charging_tv_charged_amount = 0x7f0c04bd;
        @IdRes
        public static final int charging_tv_consume = 0x7f0c04be;
        @IdRes
        public static final int charging_tv_progress = 0x7f0c04bf;
        @IdRes
        public static final int charging_tv_type = 0x7f0c04c0;
        @IdRes
        public static final int charging_wave_loading = 0x7f0c04c1;
        @IdRes
        public static final int chat = 0x7f0c04c2;
        @IdRes
        public static final int chat_item_content_image = 0x7f0c04c3;
        @IdRes
        public static final int chat_item_date = 0x7f0c04c4;
        @IdRes
        public static final int chat_item_fail = 0x7f0c04c5;
        @IdRes
        public static final int chat_item_layout_content = 0x7f0c04c6;
        @IdRes
        public static final int chat_item_progress = 0x7f0c04c7;
        @IdRes
        public static final int check_rights_zone = 0x7f0c04c8;
        /**
         * checkbox (0x04c9) comes after check_rights_zone (0x04c8) because '_' sorts before 'b'.
         * Lookups must use the exact name, since check_ and checkbox entries do not share a value.
         */
        @IdRes
        public static final int checkbox = 0x7f0c04c9;
        @IdRes
        public static final int checkbox_cruise_menu_break_rules = 0x7f0c04ca;
        @IdRes
        public static final int checkbox_cruise_menu_camera = 0x7f0c04cb;
        @IdRes
        public static final int checkbox_cruise_menu_safe = 0x7f0c04cc;
        @IdRes
        public static final int checkbox_cruise_menu_speed = 0x7f0c04cd;
        @IdRes
        public static final int checked = 0x7f0c04ce;
        @IdRes
        public static final int child_check_box = 0x7f0c04cf;
        @IdRes
        public static final int child_line = 0x7f0c04d0;
        @IdRes
        public static final int child_list_layout = 0x7f0c04d1;
        @IdRes
        public static final int child_text = 0x7f0c04d2;
        @IdRes
        public static final int choose_album_btn = 0x7f0c04d3;
        @IdRes
        public static final int choose_camera_btn = 0x7f0c04d4;
        @IdRes
        public static final int choose_camera_line = 0x7f0c04d5;
        @IdRes
        public static final int choose_pic_cancel_btn = 0x7f0c04d6;
        @IdRes
        public static final int choose_video_btn = 0x7f0c04d7;
        @IdRes
        public static final int choose_video_line = 0x7f0c04d8;
        @IdRes
        public static final int chronometer = 0x7f0c04d9;
        @IdRes
        public static final int circle = 0x7f0c04da;
        @IdRes
        public static final int circle_background_panel = 0x7f0c04db;
        @IdRes
        public static final int city_name = 0x7f0c04dc;
        @IdRes
        public static final int city_shortname = 0x7f0c04dd;
        @IdRes
        public static final int citymap_tab_relativelayout = 0x7f0c04de;
        @IdRes
        public static final int climate_img = 0x7f0c04df;
        @IdRes
        public static final int climate_tx = 0x7f0c04e0;
        @IdRes
        public static final int close_ic = 0x7f0c04e1;
        @IdRes
        public static final int collapseActionView = 0x7f0c04e2;
        @IdRes
        public static final int column = 0x7f0c04e3;
        @IdRes
        public static final int column_reverse = 0x7f0c04e4;
        @IdRes
        public static final int comments_loading_container = 0x7f0c04e5;
        @IdRes
        public static final int common_btn_cancle = 0x7f0c04e6;
        @IdRes
        public static final int common_btn_navimsg = 0x7f0c04e7;
        @IdRes
        public static final int common_btn_naviphone = 0x7f0c04e8;
        @IdRes
        public static final int common_card_text = 0x7f0c04e9;
        @IdRes
        public static final int common_carpool_close = 0x7f0c04ea;
        @IdRes
        public static final int common_carpool_dashLine = 0x7f0c04eb;
        @IdRes
        public static final int common_carpool_function_btn_call_up = 0x7f0c04ec;
        @IdRes
        public static final int common_carpool_function_btn_carpool = 0x7f0c04ed;
        @IdRes
        public static final int common_carpool_function_btn_emergency = 0x7f0c04ee;
        @IdRes
        public static final int common_carpool_function_btn_message = 0x7f0c04ef;
        @IdRes
        public static final int common_carpool_function_btn_order_list = 0x7f0c04f0;
        @IdRes
        public static final int common_carpool_function_btn_ordercancel = 0x7f0c04f1;
        @IdRes
        public static final int common_carpool_function_btn_uncontact = 0x7f0c04f2;
        @IdRes
        public static final int common_carpool_function_call = 0x7f0c04f3;
        @IdRes
        public static final int common_carpool_function_ll_carpool = 0x7f0c04f4;
        @IdRes
        public static final int common_carpool_function_tv_cancel = 0x7f0c04f5;
        @IdRes
        public static final int common_carpool_function_tv_carpool_size = 0x7f0c04f6;
        @IdRes
        public static final int common_carpool_function_tv_carpool_text = 0x7f0c04f7;
        @IdRes
        public static final int common_carpool_function_tv_msg = 0x7f0c04f8;
        @IdRes
        public static final int common_carpool_function_tv_myorders = 0x7f0c04f9;
        @IdRes
        public static final int common_carpool_function_tv_service = 0x7f0c04fa;
        @IdRes
        public static final int common_carpool_function_tv_uncontact = 0x7f0c04fb;
        @IdRes
        public static final int common_carpool_function_vertical_divider1 = 0x7f0c04fc;
        @IdRes
        public static final int common_carpool_function_view_redicon = 0x7f0c04fd;
        @IdRes
        public static final int common_carpool_function_view_uncontact_reddot = 0x7f0c04fe;
        @IdRes
        public static final int common_carpool_line = 0x7f0c04ff;
        @IdRes
        public static final int common_carpool_list_item = 0x7f0c0500;
        @IdRes
        public static final int common_carpool_ll_end_billing = 0x7f0c0501;
        @IdRes
        public static final int common_carpool_ll_start_position = 0x7f0c0502;
        @IdRes
        public static final int common_carpool_ll_take_phone = 0x7f0c0503;
        @IdRes
        public static final int common_carpool_orderlist = 0x7f0c0504;
        @IdRes
        public static final int common_carpool_tv_call_others = 0x7f0c0505;
        @IdRes
        public static final int common_carpool_tv_customer_name = 0x7f0c0506;
        @IdRes
        public static final int common_carpool_tv_end_location = 0x7f0c0507;
        @IdRes
        public static final int common_carpool_tv_start_location = 0x7f0c0508;
        @IdRes
        public static final int common_carpool_tv_title = 0x7f0c0509;
        @IdRes
        public static final int common_carpool_tv_type = 0x7f0c050a;
        @IdRes
        public static final int common_carpool_view_dot_end = 0x7f0c050b;
        @IdRes
        public static final int common_carpool_view_dot_start = 0x7f0c050c;
        /**
         * common_choose1 and common_choose2 are consecutive IDs, 0x050d and 0x050e. The trailing
         * digit is part of the name and does not index anything.
         */
        @IdRes
        public static final int common_choose1 = 0x7f0c050d;
        @IdRes
        public static final int common_choose2 = 0x7f0c050e;
        @IdRes
        public static final int common_debug_layout = 0x7f0c050f;
        @IdRes
        public static final int common_debug_text = 0x7f0c0510;
        @IdRes
        public static final int common_debug_viewstub = 0x7f0c0511;
        @IdRes
        public static final int common_et_extra_content = 0x7f0c0512;
        @IdRes
        public static final int common_fee_detail_layout = 0x7f0c0513;
        @IdRes
        public static final int common_icon_iv = 0x7f0c0514;
        @IdRes
        public static final int common_img_preview = 0x7f0c0515;
        @IdRes
        public static final int common_iv_birthday = 0x7f0c0516;
        @IdRes
        public static final int common_iv_camera_flashlight = 0x7f0c0517;
        @IdRes
        public static final int common_iv_fee_item_arrow = 0x7f0c0518;
        @IdRes
        public static final int common_iv_marke = 0x7f0c0519;
        @IdRes
        public static final int common_iv_msgicon = 0x7f0c051a;
        @IdRes
        public static final int common_iv_phoneicon = 0x7f0c051b;
        @IdRes
        public static final int common_layout_add_fee = 0x7f0c051c;
        @IdRes
        public static final int common_layout_function = 0x7f0c051d;
        /**
         * The double underscore is part of the name. Because '_' sorts before 'a', this entry
         * comes before common_ll_add_fee_btn and takes the lower value, 0x051e.
         */
        @IdRes
        public static final int common_ll__message = 0x7f0c051e;
        @IdRes
        public static final int common_ll_add_fee_btn = 0x7f0c051f;
        @IdRes
        public static final int common_ll_add_fee_content = 0x7f0c0520;
        @IdRes
        public static final int common_ll_addfee = 0x7f0c0521;
        @IdRes
        public static final int common_ll_call_up = 0x7f0c0522;
        @IdRes
        public static final int common_ll_electronicfence = 0x7f0c0523;
        @IdRes
        public static final int common_ll_gpserror = 0x7f0c0524;
        @IdRes
        public static final int common_ll_item = 0x7f0c0525;
        @IdRes
        public static final int common_ll_menu_container = 0x7f0c0526;
        @IdRes
        public static final int common_ll_pay_cash_prompt = 0x7f0c0527;
        @IdRes
        public static final int common_navi_img_invite = 0x7f0c0528;
        @IdRes
        public static final int common_navi_iv_level = 0x7f0c0529;
        @IdRes
        public static final int common_normal_function_btn_call_up = 0x7f0c052a;
        @IdRes
        public static final int common_normal_function_btn_emergency = 0x7f0c052b;
        @IdRes
        public static final int common_normal_function_btn_message = 0x7f0c052c;
        @IdRes
        public static final int common_normal_function_btn_order_list = 0x7f0c052d;
        @IdRes
        public static final int common_normal_function_btn_ordercancel = 0x7f0c052e;
        @IdRes
        public static final int common_normal_function_btn_uncontact = 0x7f0c052f;
        @IdRes
        public static final int common_normal_function_tv_call = 0x7f0c0530;
        @IdRes
        public static final int common_normal_function_tv_cancel = 0x7f0c0531;
        @IdRes
        public static final int common_normal_function_tv_msg = 0x7f0c0532;
        @IdRes
        public static final int common_normal_function_tv_myorders = 0x7f0c0533;
        @IdRes
        public static final int common_normal_function_tv_service = 0x7f0c0534;
        @IdRes
        public static final int common_normal_function_tv_uncontact = 0x7f0c0535;
        @IdRes
        public static final int common_normal_function_vertical_divider1 = 0x7f0c0536;
        @IdRes
        public static final int common_normal_function_view_redicon = 0x7f0c0537;
        @IdRes
        public static final int common_normal_function_view_uncontact_reddot = 0x7f0c0538;
        @IdRes
        public static final int common_progress = 0x7f0c0539;
        /**
         * The fee-related common_ IDs (common_rl_fee_item, common_tv_fee_item_*,
         * common_tv_fee_sub_*) are spread across the block by name order, not grouped by feature.
         * Their values are not contiguous with each other.
         */
        @IdRes
        public static final int common_rl_fee_item = 0x7f0c053a;
        @IdRes
        public static final int common_rl_fee_title = 0x7f0c053b;
        @IdRes
        public static final int common_rl_subpoiname = 0x7f0c053c;
        @IdRes
        public static final int common_rl_title = 0x7f0c053d;
        @IdRes
        public static final int common_time_fl_prompt_content = 0x7f0c053e;
        @IdRes
        public static final int common_time_ll_time_content = 0x7f0c053f;
        @IdRes
        public static final int common_toast_v = 0x7f0c0540;
        @IdRes
        public static final int common_tv_add_fee_title = 0x7f0c0541;
        @IdRes
        public static final int common_tv_birthdaydays = 0x7f0c0542;
        @IdRes
        public static final int common_tv_birthdayname = 0x7f0c0543;
        @IdRes
        public static final int common_tv_district = 0x7f0c0544;
        /**
         * common_tv_electronicfence (0x0545) and common_tv_electronicfence1 (0x0546) are distinct
         * entries. The suffixed one sorts immediately after its base name.
         */
        @IdRes
        public static final int common_tv_electronicfence = 0x7f0c0545;
        @IdRes
        public static final int common_tv_electronicfence1 = 0x7f0c0546;
        @IdRes
        public static final int common_tv_extra_fee_content = 0x7f0c0547;
        @IdRes
        public static final int common_tv_extra_fee_point = 0x7f0c0548;
        @IdRes
        public static final int common_tv_extra_fee_title = 0x7f0c0549;
        @IdRes
        public static final int common_tv_extra_fee_yuan = 0x7f0c054a;
        @IdRes
        public static final int common_tv_fee_item_name = 0x7f0c054b;
        @IdRes
        public static final int common_tv_fee_item_price = 0x7f0c054c;
        @IdRes
        public static final int common_tv_fee_item_right = 0x7f0c054d;
        @IdRes
        public static final int common_tv_fee_sub = 0x7f0c054e;
        @IdRes
        public static final int common_tv_fee_sub_name = 0x7f0c054f;
        @IdRes
        public static final int common_tv_fee_sub_point = 0x7f0c0550;
        @IdRes
        public static final int common_tv_fee_sub_price = 0x7f0c0551;
        @IdRes
        public static final int common_tv_infowindow = 0x7f0c0552;
        @IdRes
        public static final int common_tv_markerindex = 0x7f0c0553;
        @IdRes
        public static final int common_tv_menu_cancel = 0x7f0c0554;
        @IdRes
        public static final int common_tv_navicustomname = 0x7f0c0555;
        @IdRes
        public static final int common_tv_navimsgcount = 0x7f0c0556;
        @IdRes
        public static final int common_tv_subpoiname = 0x7f0c0557;
        @IdRes
        public static final int common_v_bttomspace = 0x7f0c0558;
        @IdRes
        public static final int common_v_rightspace = 0x7f0c0559;
        @IdRes
        public static final int common_view_add_fee_divider = 0x7f0c055a;
        @IdRes
        public static final int common_view_add_fee_holder = 0x7f0c055b;
        @IdRes
        public static final int common_view_carpool = 0x7f0c055c;
        @IdRes
        public static final int common_view_gl_surface = 0x7f0c055d;
        @IdRes
        public static final int common_view_travel = 0x7f0c055e;
        @IdRes
        public static final int common_webview_content = 0x7f0c055f;
        @IdRes
        public static final int common_webview_error_click_container = 0x7f0c0560;
        @IdRes
        public static final int common_webview_error_container = 0x7f0c0561;
        @IdRes
        public static final int common_webview_iv_no_wifi = 0x7f0c0562;
        @IdRes
        public static final int common_webview_pb_webview_progress = 0x7f0c0563;
        @IdRes
        public static final int commute_addr_selector = 0x7f0c0564;
        @IdRes
        public static final int commute_addr_selector_mask = 0x7f0c0565;
        @IdRes
        public static final int commute_addr_setting_page = 0x7f0c0566;
        @IdRes
        public static final int commute_care_road_bottom_panel = 0x7f0c0567;
        @IdRes
        public static final int commute_care_road_bottom_recyclerview = 0x7f0c0568;
        @IdRes
        public static final int commute_care_road_ignore_setting_btn = 0x7f0c0569;
        @IdRes
        public static final int commute_care_road_select_dest_panel = 0x7f0c056a;
        @IdRes
        public static final int commute_care_road_setting_now_btn = 0x7f0c056b;
        @IdRes
        public static final int commute_care_road_title_bar = 0x7f0c056c;
        @IdRes
        public static final int commute_center_widget_container = 0x7f0c056d;
        @IdRes
        public static final int commute_collect_container = 0x7f0c056e;
        @IdRes
        public static final int commute_collect_iv = 0x7f0c056f;
        @IdRes
        public static final int commute_collect_tv = 0x7f0c0570;
        @IdRes
        public static final int commute_company_addr = 0x7f0c0571;
        /**
         * This is the last and highest entry in the block, 0x7f0c0572. Any ID added after it in
         * sort order would take 0x7f0c0573 if the sequence stays gap-free.
         */
        @IdRes
        public static final int commute_company_container = 0x7f0c0572;
    }
}
