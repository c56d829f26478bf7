package cn.belvivo.home;
import android.support.annotation.IdRes;

/**
 * R2 mirrors resource ids as compile-time constants. Each field is static final int with a literal
 * value, so a Java compiler copies the number into every class that reads it. A changed value here
 * only reaches a caller once that caller is recompiled. Being constant expressions, these fields
 * are also accepted where Java demands a constant, such as annotation arguments and switch case
 * labels.
 */
public final class R2 {
    /**
     * View ids, listed in character-code order of their names with values ascending by one. In
     * that order uppercase letters and the underscore come before lowercase letters, so
     * buttonPanel precedes button_scan_copy and check_tv_startchecktv precedes checkbox. Every
     * value in this class is distinct, and a lookup by one constant only ever matches the view
     * carrying that exact number.
     */
    public static final class id {
        @IdRes
        public static final int bnav_rg_weather_panel_traffic = 0x7f0c0420;
        @IdRes
        public static final int bnav_rg_weather_source_name = 0x7f0c0421;
        @IdRes
        public static final int bnav_rg_weather_update_time = 0x7f0c0422;
        @IdRes
        public static final int bnav_rg_xd_voice_container = 0x7f0c0423;
        @IdRes
        public static final int bnav_rg_xd_voice_container_stub = 0x7f0c0424;
        @IdRes
        public static final int bnav_rg_xd_voice_guide_container = 0x7f0c0425;
        @IdRes
        public static final int bnav_rl_expandable_debug_url = 0x7f0c0426;
        @IdRes
        public static final int bnav_road_condition_bar_text = 0x7f0c0427;
        @IdRes
        public static final int bnav_rs_bank = 0x7f0c0428;
        @IdRes
        public static final int bnav_rs_bank_iv = 0x7f0c0429;
        @IdRes
        public static final int bnav_rs_bank_tv = 0x7f0c042a;
        @IdRes
        public static final int bnav_rs_charging_station = 0x7f0c042b;
        @IdRes
        public static final int bnav_rs_charging_station_iv = 0x7f0c042c;
        @IdRes
        public static final int bnav_rs_charging_station_tv = 0x7f0c042d;
        @IdRes
        public static final int bnav_rs_gas_station = 0x7f0c042e;
        @IdRes
        public static final int bnav_rs_gas_station_iv = 0x7f0c042f;
        @IdRes
        public static final int bnav_rs_gas_station_tv = 0x7f0c0430;
        @IdRes
        public static final int bnav_rs_hotel = 0x7f0c0431;
        @IdRes
        public static final int bnav_rs_hotel_iv = 0x7f0c0432;
        @IdRes
        public static final int bnav_rs_hotel_tv = 0x7f0c0433;
        @IdRes
        public static final int bnav_rs_spots = 0x7f0c0434;
        @IdRes
        public static final int bnav_rs_spots_iv = 0x7f0c0435;
        @IdRes
        public static final int bnav_rs_spots_tv = 0x7f0c0436;
        @IdRes
        public static final int bnav_rs_toilet = 0x7f0c0437;
        @IdRes
        public static final int bnav_rs_toilet_iv = 0x7f0c0438;
        @IdRes
        public static final int bnav_rs_toilet_tv = 0x7f0c0439;
        @IdRes
        public static final int bnav_scale_and_logo_layout = 0x7f0c043a;
        @IdRes
        public static final int bnav_scroll_content_container = 0x7f0c043b;
        @IdRes
        public static final int bnav_sg_layout = 0x7f0c043c;
        @IdRes
        public static final int bnav_simple_mode_guide_top_empty_view = 0x7f0c043d;
        @IdRes
        public static final int bnav_simple_model_guide_panel_layout = 0x7f0c043e;
        @IdRes
        public static final int bnav_speed_limit_container = 0x7f0c043f;
        @IdRes
        public static final int bnav_tg_toolbox_cell_new_tag = 0x7f0c0440;
        @IdRes
        public static final int bnav_tg_toolbox_guide_voice_new_tag = 0x7f0c0441;
        @IdRes
        public static final int bnav_tg_toolbox_location_share_new_tag = 0x7f0c0442;
        @IdRes
        public static final int bnav_tg_toolbox_orientation_change_new_tag = 0x7f0c0443;
        @IdRes
        public static final int bnav_top_empty_view = 0x7f0c0444;
        @IdRes
        public static final int bnav_top_right_panel_container = 0x7f0c0445;
        @IdRes
        public static final int bnav_xd_imageview = 0x7f0c0446;
        @IdRes
        public static final int bnavi_derection_area_panel = 0x7f0c0447;
        @IdRes
        public static final int bnavi_hw_exit_panel = 0x7f0c0448;
        @IdRes
        public static final int bnavi_hw_exit_panel_direction_label = 0x7f0c0449;
        @IdRes
        public static final int bnavi_hw_exit_panel_name = 0x7f0c044a;
        @IdRes
        public static final int bnavi_hw_petrol_station_panel = 0x7f0c044b;
        @IdRes
        public static final int bnavi_hw_service_area_bottom_layout = 0x7f0c044c;
        @IdRes
        public static final int bnavi_hw_service_area_content_layout = 0x7f0c044d;
        @IdRes
        public static final int bnavi_hw_service_area_first_tips = 0x7f0c044e;
        @IdRes
        public static final int bnavi_hw_service_area_top_layout = 0x7f0c044f;
        @IdRes
        public static final int bnavi_hw_service_bottom_normal_panel = 0x7f0c0450;
        @IdRes
        public static final int bnavi_hw_service_bottom_normal_panel_ic_dining_room = 0x7f0c0451;
        @IdRes
        public static final int bnavi_hw_service_bottom_normal_panel_ic_park = 0x7f0c0452;
        @IdRes
        public static final int bnavi_hw_service_bottom_normal_panel_ic_petrol_station = 0x7f0c0453;
        @IdRes
        public static final int bnavi_hw_service_bottom_normal_panel_ic_wc = 0x7f0c0454;
        @IdRes
        public static final int bnavi_hw_service_bottom_single_type_panel_remain_dist = 0x7f0c0455;
        @IdRes
        public static final int bnavi_hw_service_normal_panel = 0x7f0c0456;
        @IdRes
        public static final int bnavi_hw_service_normal_panel_ic_1 = 0x7f0c0457;
        @IdRes
        public static final int bnavi_hw_service_normal_panel_ic_2 = 0x7f0c0458;
        @IdRes
        public static final int bnavi_hw_service_normal_panel_ic_3 = 0x7f0c0459;
        @IdRes
        public static final int bnavi_hw_service_normal_panel_ic_4 = 0x7f0c045a;
        @IdRes
        public static final int bnavi_hw_service_normal_panel_icon_layout = 0x7f0c045b;
        @IdRes
        public static final int bnavi_hw_service_panel_bottom_single_type_panel = 0x7f0c045c;
        @IdRes
        public static final int bnavi_hw_service_panel_exit_name = 0x7f0c045d;
        @IdRes
        public static final int bnavi_hw_service_panel_top_icon = 0x7f0c045e;
        @IdRes
        public static final int bnavi_hw_service_panel_top_remain_dist = 0x7f0c045f;
        @IdRes
        public static final int bnavi_hw_service_panel_top_unit = 0x7f0c0460;
        @IdRes
        public static final int bnavi_hw_service_single_type_panel_icon = 0x7f0c0461;
        @IdRes
        public static final int bnavi_rg_direction_code = 0x7f0c0462;
        @IdRes
        public static final int bnavi_rg_direction_name = 0x7f0c0463;
        @IdRes
        public static final int bnavi_rg_hw_service_bottom_gate_panel_unit = 0x7f0c0464;
        @IdRes
        public static final int bnavi_rg_hw_service_bottom_normal_panel_remain_dist = 0x7f0c0465;
        @IdRes
        public static final int bnavi_rg_hw_service_bottom_normal_panel_top_unit = 0x7f0c0466;
        @IdRes
        public static final int bnavi_rg_hw_service_panel_exit_code = 0x7f0c0467;
        @IdRes
        public static final int bnavi_rg_hw_service_panel_exit_code_ly = 0x7f0c0468;
        @IdRes
        public static final int bnavi_rg_hw_service_panel_exit_or_enter = 0x7f0c0469;
        @IdRes
        public static final int bnavi_rg_hw_service_panel_subscript_icon = 0x7f0c046a;
        @IdRes
        public static final int bnavi_rg_hw_service_panel_top_name = 0x7f0c046b;
        @IdRes
        public static final int bnavi_rg_hw_service_panel_top_remain_dist = 0x7f0c046c;
        @IdRes
        public static final int bnavi_rg_hw_service_panel_top_unit = 0x7f0c046d;
        /**
         * bnv_rg_hw_split sorts after every bnavi_ entry because 'v' comes after 'a' at the third
         * character. The name is used exactly as spelled; it is a separate id from the bnav_ and
         * bnavi_ families.
         */
        @IdRes
        public static final int bnv_rg_hw_split = 0x7f0c046e;
        /**
         * body1, body2 and body_layout are three independent ids (0x7f0c046f, 0x7f0c0470,
         * 0x7f0c0471). The digit suffix sorts before the underscore, which is why body_layout
         * follows them.
         */
        @IdRes
        public static final int body1 = 0x7f0c046f;
        @IdRes
        public static final int body2 = 0x7f0c0470;
        @IdRes
        public static final int body_layout = 0x7f0c0471;
        @IdRes
        public static final int bookcenter_guide = 0x7f0c0472;
        @IdRes
        public static final int bookcenter_guide_btn = 0x7f0c0473;
        @IdRes
        public static final int bookcenter_guide_known_btn = 0x7f0c0474;
        @IdRes
        public static final int bottom = 0x7f0c0475;
        @IdRes
        public static final int bottom_bar = 0x7f0c0476;
        @IdRes
        public static final int bottom_btn_parent = 0x7f0c0477;
        @IdRes
        public static final int bottom_collection = 0x7f0c0478;
        @IdRes
        public static final int bottom_container = 0x7f0c0479;
        @IdRes
        public static final int bottom_control_bar = 0x7f0c047a;
        @IdRes
        public static final int bottom_divider = 0x7f0c047b;
        @IdRes
        public static final int bottom_layout = 0x7f0c047c;
        @IdRes
        public static final int bottom_line = 0x7f0c047d;
        @IdRes
        public static final int bottom_ourter_container = 0x7f0c047e;
        @IdRes
        public static final int bottom_panel = 0x7f0c047f;
        @IdRes
        public static final int bottom_shadow = 0x7f0c0480;
        @IdRes
        public static final int bottom_status = 0x7f0c0481;
        @IdRes
        public static final int bottom_trangle = 0x7f0c0482;
        @IdRes
        public static final int bottomview_line_bottom = 0x7f0c0483;
        @IdRes
        public static final int bottomview_simplestring_footer = 0x7f0c0484;
        @IdRes
        public static final int bottomview_simplestring_listview = 0x7f0c0485;
        @IdRes
        public static final int brightness_add = 0x7f0c0486;
        @IdRes
        public static final int brightness_sub = 0x7f0c0487;
        @IdRes
        public static final int brightness_value = 0x7f0c0488;
        @IdRes
        public static final int broadcast_btn_group = 0x7f0c0489;
        @IdRes
        public static final int broadcast_divider_1 = 0x7f0c048a;
        @IdRes
        public static final int broadcast_divider_2 = 0x7f0c048b;
        @IdRes
        public static final int bt_back = 0x7f0c048c;
        @IdRes
        public static final int bt_send = 0x7f0c048d;
        @IdRes
        public static final int btn_approach_city = 0x7f0c048e;
        @IdRes
        public static final int btn_approach_road = 0x7f0c048f;
        @IdRes
        public static final int btn_approach_service = 0x7f0c0490;
        @IdRes
        public static final int btn_approach_weather = 0x7f0c0491;
        @IdRes
        public static final int btn_battery_guide = 0x7f0c0492;
        @IdRes
        public static final int btn_bottom_button = 0x7f0c0493;
        @IdRes
        public static final int btn_call = 0x7f0c0494;
        @IdRes
        public static final int btn_cancel = 0x7f0c0495;
        /**
         * btn_cancle (0x7f0c0496) and btn_cancel (0x7f0c0495) are two distinct ids. A view tagged
         * with one is not found through the other, so callers must use exactly the name the layout
         * uses.
         */
        @IdRes
        public static final int btn_cancle = 0x7f0c0496;
        @IdRes
        public static final int btn_checkpoint = 0x7f0c0497;
        @IdRes
        public static final int btn_clean = 0x7f0c0498;
        @IdRes
        public static final int btn_click_area = 0x7f0c0499;
        @IdRes
        public static final int btn_close = 0x7f0c049a;
        @IdRes
        public static final int btn_confirm = 0x7f0c049b;
        @IdRes
        public static final int btn_cruise_menu_close = 0x7f0c049c;
        @IdRes
        public static final int btn_dispatch_guide = 0x7f0c049d;
        @IdRes
        public static final int btn_dispatch_see = 0x7f0c049e;
        @IdRes
        public static final int btn_flash_light = 0x7f0c049f;
        @IdRes
        public static final int btn_im_delete = 0x7f0c04a0;
        @IdRes
        public static final int btn_map_net_status = 0x7f0c04a1;
        @IdRes
        public static final int btn_mask_detection_sys_take_pic = 0x7f0c04a2;
        @IdRes
        public static final int btn_nav = 0x7f0c04a3;
        @IdRes
        public static final int btn_nearby_search_clear = 0x7f0c04a4;
        @IdRes
        public static final int btn_new_orders = 0x7f0c04a5;
        @IdRes
        public static final int btn_offline_download = 0x7f0c04a6;
        @IdRes
        public static final int btn_offline_to_online = 0x7f0c04a7;
        @IdRes
        public static final int btn_order_confirm = 0x7f0c04a8;
        @IdRes
        public static final int btn_order_error_status = 0x7f0c04a9;
        @IdRes
        public static final int btn_order_ignore = 0x7f0c04aa;
        @IdRes
        public static final int btn_pay = 0x7f0c04ab;
        @IdRes
        public static final int btn_phone = 0x7f0c04ac;
        @IdRes
        public static final int btn_port_navi_refresh = 0x7f0c04ad;
        @IdRes
        public static final int btn_recharge = 0x7f0c04ae;
        @IdRes
        public static final int btn_refresh = 0x7f0c04af;
        @IdRes
        public static final int btn_retry = 0x7f0c04b0;
        @IdRes
        public static final int btn_setting = 0x7f0c04b1;
        @IdRes
        public static final int btn_show_detail = 0x7f0c04b2;
        @IdRes
        public static final int btn_unlock = 0x7f0c04b3;
        @IdRes
        public static final int btn_voice = 0x7f0c04b4;
        @IdRes
        public static final int btn_webview_error_retry = 0x7f0c04b5;
        @IdRes
        public static final int btn_wechat = 0x7f0c04b6;
        @IdRes
        public static final int btn_wechat_copy = 0x7f0c04b7;
        @IdRes
        public static final int btn_zfb = 0x7f0c04b8;
        @IdRes
        public static final int btn_zoom_full_view = 0x7f0c04b9;
        @IdRes
        public static final int btn_zoom_in = 0x7f0c04ba;
        @IdRes
        public static final int btn_zoom_out = 0x7f0c04bb;
        @IdRes
        public static final int bubble_container = 0x7f0c04bc;
        @IdRes
        public static final int bubble_view = 0x7f0c04bd;
        @IdRes
        public static final int bubble_view_container = 0x7f0c04be;
        @IdRes
        public static final int buffering_prompt = 0x7f0c04bf;
        @IdRes
        public static final int bus_ll_select_time = 0x7f0c04c0;
        @IdRes
        public static final int bus_ll_select_time_title = 0x7f0c04c1;
        @IdRes
        public static final int bus_np_date = 0x7f0c04c2;
        @IdRes
        public static final int bus_np_hour = 0x7f0c04c3;
        @IdRes
        public static final int bus_np_minute = 0x7f0c04c4;
        @IdRes
        public static final int bus_tv_time_cancel_btn = 0x7f0c04c5;
        @IdRes
        public static final int bus_tv_time_ok_btn = 0x7f0c04c6;
        @IdRes
        public static final int butt = 0x7f0c04c7;
        /**
         * buttonPanel comes before button_scan_copy because 'P' (0x50) sorts before '_' (0x5f).
         * Mixed-case names therefore do not group with their lowercase neighbours.
         */
        @IdRes
        public static final int buttonPanel = 0x7f0c04c8;
        @IdRes
        public static final int button_scan_copy = 0x7f0c04c9;
        @IdRes
        public static final int calendar = 0x7f0c04ca;
        @IdRes
        public static final int camera = 0x7f0c04cb;
        @IdRes
        public static final int camera_layout = 0x7f0c04cc;
        @IdRes
        public static final int camera_reset = 0x7f0c04cd;
        @IdRes
        public static final int cancel_action = 0x7f0c04ce;
        @IdRes
        public static final int cancel_bg = 0x7f0c04cf;
        @IdRes
        public static final int cancel_btn = 0x7f0c04d0;
        @IdRes
        public static final int cancel_imageview = 0x7f0c04d1;
        @IdRes
        public static final int cancel_navi_tv = 0x7f0c04d2;
        /**
         * cancle_tv is its own id (0x7f0c04d3), unrelated to cancel_action, cancel_bg, cancel_btn
         * or cancel_imageview. Swapping one for another finds a different view or none.
         */
        @IdRes
        public static final int cancle_tv = 0x7f0c04d3;
        @IdRes
        public static final int caocao_map_view = 0x7f0c04d4;
        @IdRes
        public static final int caption = 0x7f0c04d5;
        @IdRes
        public static final int car_line = 0x7f0c04d6;
        @IdRes
        public static final int car_plate = 0x7f0c04d7;
        @IdRes
        public static final int car_plate_guide = 0x7f0c04d8;
        @IdRes
        public static final int car_plate_setting_view = 0x7f0c04d9;
        @IdRes
        public static final int car_remain_dis = 0x7f0c04da;
        @IdRes
        public static final int car_remain_time = 0x7f0c04db;
        @IdRes
        public static final int car_service_rl = 0x7f0c04dc;
        @IdRes
        public static final int car_service_tx = 0x7f0c04dd;
        @IdRes
        public static final int card_content = 0x7f0c04de;
        @IdRes
        public static final int card_recyclerView = 0x7f0c04df;
        @IdRes
        public static final int cardview_list_item = 0x7f0c04e0;
        @IdRes
        public static final int cardview_sl_layout = 0x7f0c04e1;
        @IdRes
        public static final int category_recycler = 0x7f0c04e2;
        @IdRes
        public static final int category_tv_title = 0x7f0c04e3;
        @IdRes
        public static final int cb = 0x7f0c04e4;
        @IdRes
        public static final int cb_upload_log = 0x7f0c04e5;
        @IdRes
        public static final int cccx_ui_loading = 0x7f0c04e6;
        @IdRes
        public static final int cccx_ui_loading_btn = 0x7f0c04e7;
        @IdRes
        public static final int cccx_ui_middle_dialog_bottom_divider = 0x7f0c04e8;
        @IdRes
        public static final int cccx_ui_middle_dialog_close = 0x7f0c04e9;
        @IdRes
        public static final int cccx_ui_middle_dialog_content = 0x7f0c04ea;
        @IdRes
        public static final int cccx_ui_middle_dialog_icon = 0x7f0c04eb;
        @IdRes
        public static final int cccx_ui_middle_dialog_title = 0x7f0c04ec;
        @IdRes
        public static final int cccx_ui_middle_dialog_tv_left = 0x7f0c04ed;
        @IdRes
        public static final int cccx_ui_middle_dialog_tv_right = 0x7f0c04ee;
        @IdRes
        public static final int cccx_ui_update_dialog_progress_view = 0x7f0c04ef;
        @IdRes
        public static final int cccx_ui_update_dialog_shade = 0x7f0c04f0;
        @IdRes
        public static final int cccx_ui_update_dialog_title = 0x7f0c04f1;
        @IdRes
        public static final int cccx_ui_update_dialog_tv_open = 0x7f0c04f2;
        @IdRes
        public static final int cccx_ui_update_dialog_tv_progress_content = 0x7f0c04f3;
        /**
         * center, centerCrop and centerInside are ordinary view ids in this class (0x7f0c04f4 to
         * 0x7f0c04f6). Their values mean nothing beyond identifying a view, and any other int that
         * merely has the same name elsewhere is unrelated to them.
         */
        @IdRes
        public static final int center = 0x7f0c04f4;
        @IdRes
        public static final int centerCrop = 0x7f0c04f5;
        @IdRes
        public static final int centerInside = 0x7f0c04f6;
        /**
         * The center_ names follow centerInside because the underscore sorts after every uppercase
         * letter.
         */
        @IdRes
        public static final int center_guide_info_layout_container = 0x7f0c04f7;
        @IdRes
        public static final int center_guide_layout_view_stub = 0x7f0c04f8;
        @IdRes
        public static final int center_image = 0x7f0c04f9;
        @IdRes
        public static final int center_route_layout_view_stub = 0x7f0c04fa;
        @IdRes
        public static final int center_ugc_layout_view_stub = 0x7f0c04fb;
        @IdRes
        public static final int chains = 0x7f0c04fc;
        @IdRes
        public static final int charge_bt_address = 0x7f0c04fd;
        @IdRes
        public static final int charge_btn_detail = 0x7f0c04fe;
        @IdRes
        public static final int charge_btn_gw = 0x7f0c04ff;
        @IdRes
        public static final int charge_btn_see_more = 0x7f0c0500;
        @IdRes
        public static final int charge_btn_to_hide = 0x7f0c0501;
        @IdRes
        public static final int charge_btn_to_recharge = 0x7f0c0502;
        @IdRes
        public static final int charge_et_address = 0x7f0c0503;
        @IdRes
        public static final int charge_img_tuding = 0x7f0c0504;
        @IdRes
        public static final int charge_item1 = 0x7f0c0505;
        @IdRes
        public static final int charge_item2 = 0x7f0c0506;
        @IdRes
        public static final int charge_item3 = 0x7f0c0507;
        @IdRes
        public static final int charge_iv_my = 0x7f0c0508;
        @IdRes
        public static final int charge_iv_show_type = 0x7f0c0509;
        @IdRes
        public static final int charge_ll_listView = 0x7f0c050a;
        @IdRes
        public static final int charge_recyclerview = 0x7f0c050b;
        @IdRes
        public static final int charge_rl_popup = 0x7f0c050c;
        @IdRes
        public static final int charge_tv_balance = 0x7f0c050d;
        @IdRes
        public static final int charge_tv_balance2 = 0x7f0c050e;
        @IdRes
        public static final int charge_tv_null = 0x7f0c050f;
        @IdRes
        public static final int charging_btn_stop_charging = 0x7f0c0510;
        @IdRes
        public static final int charging_tv_charged_amount = 0x7f0c0511;
        @IdRes
        public static final int charging_tv_consume = 0x7f0c0512;
        @IdRes
        public static final int charging_tv_progress = 0x7f0c0513;
        @IdRes
        public static final int charging_tv_type = 0x7f0c0514;
        @IdRes
        public static final int charging_wave_loading = 0x7f0c0515;
        @IdRes
        public static final int chat = 0x7f0c0516;
        @IdRes
        public static final int chat_item_content_image = 0x7f0c0517;
        @IdRes
        public static final int chat_item_date = 0x7f0c0518;
        @IdRes
        public static final int chat_item_fail = 0x7f0c0519;
        @IdRes
        public static final int chat_item_layout_content = 0x7f0c051a;
        @IdRes
        public static final int chat_item_progress = 0x7f0c051b;
        @IdRes
        public static final int check_btn_check = 0x7f0c051c;
        @IdRes
        public static final int check_btn_energy_prompt = 0x7f0c051d;
        @IdRes
        public static final int check_img_battery = 0x7f0c051e;
        @IdRes
        public static final int check_iv_car = 0x7f0c051f;
        @IdRes
        public static final int check_iv_startcheckbg = 0x7f0c0520;
        @IdRes
        public static final int check_iv_state = 0x7f0c0521;
        @IdRes
        public static final int check_ll_electriclayout = 0x7f0c0522;
        @IdRes
        public static final int check_ll_energy_info = 0x7f0c0523;
        @IdRes
        public static final int check_rights_zone = 0x7f0c0524;
        @IdRes
        public static final int check_rl_startlayout = 0x7f0c0525;
        @IdRes
        public static final int check_rv_checklist = 0x7f0c0526;
        @IdRes
        public static final int check_sb_startchecksb = 0x7f0c0527;
        @IdRes
        public static final int check_tv_energy = 0x7f0c0528;
        @IdRes
        public static final int check_tv_startchecktv = 0x7f0c0529;
        /**
         * checkbox (0x7f0c052a) is a different id from the checkbox_cruise_menu_ entries and from
         * cb and child_check_box. Each must match the name given in its layout.
         */
        @IdRes
        public static final int checkbox = 0x7f0c052a;
        @IdRes
        public static final int checkbox_cruise_menu_break_rules = 0x7f0c052b;
        @IdRes
        public static final int checkbox_cruise_menu_camera = 0x7f0c052c;
        @IdRes
        public static final int checkbox_cruise_menu_safe = 0x7f0c052d;
        @IdRes
        public static final int checkbox_cruise_menu_speed = 0x7f0c052e;
        @IdRes
        public static final int checked = 0x7f0c052f;
        /**
         * chekc_tv_name is used as spelled. It sorts after checked because 'k' follows 'c' at the
         * fourth character, and it shares no value with any check_ id.
         */
        @IdRes
        public static final int chekc_tv_name = 0x7f0c0530;
        @IdRes
        public static final int child_check_box = 0x7f0c0531;
        @IdRes
        public static final int child_line = 0x7f0c0532;
        @IdRes
        public static final int child_list_layout = 0x7f0c0533;
        @IdRes
        public static final int child_text = 0x7f0c0534;
        @IdRes
        public static final int chk_scale_auto_change = 0x7f0c0535;
        @IdRes
        public static final int choose_album_btn = 0x7f0c0536;
        @IdRes
        public static final int choose_camera_btn = 0x7f0c0537;
        @IdRes
        public static final int choose_camera_line = 0x7f0c0538;
        @IdRes
        public static final int choose_pic_cancel_btn = 0x7f0c0539;
        @IdRes
        public static final int choose_video_btn = 0x7f0c053a;
        @IdRes
        public static final int choose_video_line = 0x7f0c053b;
        @IdRes
        public static final int chronometer = 0x7f0c053c;
        @IdRes
        public static final int circle = 0x7f0c053d;
        @IdRes
        public static final int circle_background_panel = 0x7f0c053e;
        @IdRes
        public static final int city_name = 0x7f0c053f;
        @IdRes
        public static final int city_shortname = 0x7f0c0540;
        @IdRes
        public static final int citymap_tab_relativelayout = 0x7f0c0541;
        @IdRes
        public static final int climate_img = 0x7f0c0542;
        @IdRes
        public static final int climate_tx = 0x7f0c0543;
        @IdRes
        public static final int close_ic = 0x7f0c0544;
        @IdRes
        public static final int collapseActionView = 0x7f0c0545;
        @IdRes
        public static final int collapsed = 0x7f0c0546;
        @IdRes
        public static final int column = 0x7f0c0547;
        @IdRes
        public static final int column_reverse = 0x7f0c0548;
        @IdRes
        public static final int comments_loading_container = 0x7f0c0549;
        /**
         * common_btn_cancle (0x7f0c054a) is distinct from btn_cancle and btn_cancel. Views in
         * different layouts may reuse a short name, but the prefix here makes this a separate
         * constant with its own number.
         */
        @IdRes
        public static final int common_btn_cancle = 0x7f0c054a;
        @IdRes
        public static final int common_card_text = 0x7f0c054b;
        @IdRes
        public static final int common_carpool_close = 0x7f0c054c;
        @IdRes
        public static final int common_carpool_dashLine = 0x7f0c054d;
        @IdRes
        public static final int common_carpool_function_btn_call_up = 0x7f0c054e;
        @IdRes
        public static final int common_carpool_function_btn_carpool = 0x7f0c054f;
        @IdRes
        public static final int common_carpool_function_btn_emergency = 0x7f0c0550;
        @IdRes
        public static final int common_carpool_function_btn_epidemic_prevention = 0x7f0c0551;
        @IdRes
        public static final int common_carpool_function_btn_message = 0x7f0c0552;
        @IdRes
        public static final int common_carpool_function_btn_order_list = 0x7f0c0553;
        @IdRes
        public static final int common_carpool_function_btn_ordercancel = 0x7f0c0554;
        /**
         * This is the highest value in the class, 0x7f0c0555. Anything appended after it would
         * continue the sequence only if its name also sorts last, because the order of the whole
         * list follows the names.
         */
        @IdRes
        public static final int common_carpool_function_btn_uncontact = 0x7f0c0555;
    }
}
