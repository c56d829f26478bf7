package cn.belvivo.driver_ordercenter;

// Holds the nested id constants used for view identifiers.
public final class R2 {
    /**
     * The nested class is named in lower case so that uses read R2.id.<name>. Every member is a
     * public static final int with a literal initializer, so each is a compile-time constant. The
     * Java compiler copies the number into every class that references it. If a value here
     * changes, classes compiled earlier keep the old number until they are rebuilt too.
     */
    public static final class id {
        @android.support.annotation.IdRes
        public static final int RECYCLER_BANNER_FOOTER_ID = 2131492879;
        @android.support.annotation.IdRes
        public static final int RECYCLER_BANNER_HEADER_ID = 2131492880;
        @android.support.annotation.IdRes
        public static final int RECYCLER_BANNER_ID = 2131492881;
        @android.support.annotation.IdRes
        public static final int RECYCLER_BANNER_INDICATOR_POS = 2131492882;
        @android.support.annotation.IdRes
        public static final int RECYCLER_LINEAR_SCROLL_POS = 2131492883;
        @android.support.annotation.IdRes
        public static final int RECYCLER_VIEW_CONTAINER_ID = 2131492884;
        /**
         * The number has nothing to do with what the name describes. Only the name's position in
         * the list fixes it. Code must not compare these values or do arithmetic on them, for
         * example to test whether one id comes before another.
         */
        @android.support.annotation.IdRes
        public static final int RECYCLER_VIEW_HOLDER_TAG = 2131492885;
        /**
         * Names are listed in raw character-code order, so every name that starts with an
         * upper-case letter comes before every name that starts with a lower-case one. That is why
         * SELECT, TOP and Translate all sit ahead of aboidance_reminder_info.
         */
        @android.support.annotation.IdRes
        public static final int SELECT = 2131492886;
        @android.support.annotation.IdRes
        public static final int STROKE = 2131492887;
        /**
         * The order compares character codes, not letters regardless of case. STROKE comes before
         * Scale because 'T' (84) is lower than 'c' (99). For the same reason, Scale comes before
         * Subtitle1.
         */
        @android.support.annotation.IdRes
        public static final int Scale = 2131492888;
        @android.support.annotation.IdRes
        public static final int Subtitle1 = 2131492889;
        @android.support.annotation.IdRes
        public static final int Subtitle2 = 2131492890;
        @android.support.annotation.IdRes
        public static final int TOP = 2131492891;
        @android.support.annotation.IdRes
        public static final int TRIANGLE = 2131492892;
        @android.support.annotation.IdRes
        public static final int Translate = 2131492893;
        @android.support.annotation.IdRes
        public static final int aboidance_reminder_info = 2131492894;
        @android.support.annotation.IdRes
        public static final int abroad_blue_imageview = 2131492895;
        @android.support.annotation.IdRes
        public static final int abroad_map_textview = 2131492896;
        /**
         * accessibility_action_clickable_span comes before the accessibility_custom_action_ group
         * because the names first differ at 'a' versus 'c'.
         */
        @android.support.annotation.IdRes
        public static final int accessibility_action_clickable_span = 2131492897;
        /**
         * The numeric suffixes sort as text, not as numbers. After _0 and _1 come _10 through _19,
         * and only then _2. So accessibility_custom_action_2 is 2131492910 while
         * accessibility_custom_action_10 is 2131492900. Code that picks one of these by index must
         * map the index to the named constant, not add an offset to _0.
         */
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_0 = 2131492898;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_1 = 2131492899;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_10 = 2131492900;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_11 = 2131492901;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_12 = 2131492902;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_13 = 2131492903;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_14 = 2131492904;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_15 = 2131492905;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_16 = 2131492906;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_17 = 2131492907;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_18 = 2131492908;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_19 = 2131492909;
        /**
         * _2 comes right after _19 and before _20, so the suffix 2 lands eleven places after the
         * suffix 1. Its value, 2131492910, is eleven above _1 at 2131492899, not one above.
         */
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_2 = 2131492910;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_20 = 2131492911;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_21 = 2131492912;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_22 = 2131492913;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_23 = 2131492914;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_24 = 2131492915;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_25 = 2131492916;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_26 = 2131492917;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_27 = 2131492918;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_28 = 2131492919;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_29 = 2131492920;
        /**
         * _3 follows _29 and precedes _30 for the same text-order reason, so the gap from _2 is
         * again eleven: 2131492921 minus 2131492910.
         */
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_3 = 2131492921;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_30 = 2131492922;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_31 = 2131492923;
        /**
         * _4 through _9 follow _31 with no two-digit names between them, so from here the values
         * step by one: 2131492924 for _4 up to 2131492929 for _9.
         */
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_4 = 2131492924;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_5 = 2131492925;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_6 = 2131492926;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_7 = 2131492927;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_8 = 2131492928;
        @android.support.annotation.IdRes
        public static final int accessibility_custom_action_9 = 2131492929;
        @android.support.annotation.IdRes
        public static final int accordion = 2131492930;
        @android.support.annotation.IdRes
        public static final int achievements_card_zone = 2131492931;
        @android.support.annotation.IdRes
        public static final int achievements_content = 2131492932;
        @android.support.annotation.IdRes
        public static final int achievements_progress_bar = 2131492933;
        /**
         * A shorter name that is a prefix of a longer one sorts first. So action (2131492934)
         * comes before action0 (2131492935), and action0 comes before action_bar (2131492936),
         * because the digit '0' (48) is lower than '_' (95).
         */
        @android.support.annotation.IdRes
        public static final int action = 2131492934;
        /**
         * action0 sits between action and action_bar only because of this ordering. Its value says
         * nothing about how it relates to the action_ names that follow.
         */
        @android.support.annotation.IdRes
        public static final int action0 = 2131492935;
        @android.support.annotation.IdRes
        public static final int action_bar = 2131492936;
        @android.support.annotation.IdRes
        public static final int action_bar_activity_content = 2131492937;
        @android.support.annotation.IdRes
        public static final int action_bar_container = 2131492938;
        @android.support.annotation.IdRes
        public static final int action_bar_root = 2131492939;
        @android.support.annotation.IdRes
        public static final int action_bar_spinner = 2131492940;
        @android.support.annotation.IdRes
        public static final int action_bar_subtitle = 2131492941;
        @android.support.annotation.IdRes
        public static final int action_bar_title = 2131492942;
        @android.support.annotation.IdRes
        public static final int action_close = 2131492943;
        @android.support.annotation.IdRes
        public static final int action_container = 2131492944;
        @android.support.annotation.IdRes
        public static final int action_context_bar = 2131492945;
        @android.support.annotation.IdRes
        public static final int action_divider = 2131492946;
        @android.support.annotation.IdRes
        public static final int action_image = 2131492947;
        @android.support.annotation.IdRes
        public static final int action_menu_divider = 2131492948;
        @android.support.annotation.IdRes
        public static final int action_menu_presenter = 2131492949;
        @android.support.annotation.IdRes
        public static final int action_mode_bar = 2131492950;
        @android.support.annotation.IdRes
        public static final int action_mode_bar_stub = 2131492951;
        @android.support.annotation.IdRes
        public static final int action_mode_close_button = 2131492952;
        @android.support.annotation.IdRes
        public static final int action_prefix = 2131492953;
        @android.support.annotation.IdRes
        public static final int action_text = 2131492954;
        @android.support.annotation.IdRes
        public static final int actions = 2131492955;
        @android.support.annotation.IdRes
        public static final int activity_chooser_view_content = 2131492956;
        @android.support.annotation.IdRes
        public static final int add = 2131492957;
        @android.support.annotation.IdRes
        public static final int add_attach_ll = 2131492958;
        @android.support.annotation.IdRes
        public static final int add_attch_btn = 2131492959;
        @android.support.annotation.IdRes
        public static final int add_node_img = 2131492960;
        @android.support.annotation.IdRes
        public static final int add_node_rl = 2131492961;
        @android.support.annotation.IdRes
        public static final int add_node_tx = 2131492962;
        @android.support.annotation.IdRes
        public static final int add_notice = 2131492963;
        @android.support.annotation.IdRes
        public static final int add_to_task = 2131492964;
        @android.support.annotation.IdRes
        public static final int address_img_icon = 2131492965;
        @android.support.annotation.IdRes
        public static final int address_info_layout = 2131492966;
        @android.support.annotation.IdRes
        public static final int address_ll_content = 2131492967;
        @android.support.annotation.IdRes
        public static final int address_rc_subpois = 2131492968;
        @android.support.annotation.IdRes
        public static final int address_rl_name = 2131492969;
        @android.support.annotation.IdRes
        public static final int address_tv_address = 2131492970;
        @android.support.annotation.IdRes
        public static final int address_tv_icon = 2131492971;
        @android.support.annotation.IdRes
        public static final int address_tv_name = 2131492972;
        /**
         * Mixed-case names sort by the same character codes as the rest. alertTitle comes before
         * all because 'e' is lower than 'l'. The capital T does not move it ahead of the other
         * a-names.
         */
        @android.support.annotation.IdRes
        public static final int alertTitle = 2131492973;
        @android.support.annotation.IdRes
        public static final int all = 2131492974;
        @android.support.annotation.IdRes
        public static final int allsize_textview = 2131492975;
        @android.support.annotation.IdRes
        public static final int alpha = 2131492976;
        @android.support.annotation.IdRes
        public static final int always = 2131492977;
        @android.support.annotation.IdRes
        public static final int amap_map3d_city_header = 2131492978;
        @android.support.annotation.IdRes
        public static final int amap_map3d_city_header_image = 2131492979;
        @android.support.annotation.IdRes
        public static final int amap_map3d_city_listview = 2131492980;
        @android.support.annotation.IdRes
        public static final int amap_map3d_dialog_cancle = 2131492981;
        @android.support.annotation.IdRes
        public static final int amap_map3d_dialog_delete = 2131492982;
        @android.support.annotation.IdRes
        public static final int amap_map3d_dialog_status = 2131492983;
        @android.support.annotation.IdRes
        public static final int amap_map3d_dialog_title = 2131492984;
        @android.support.annotation.IdRes
        public static final int amap_map3d_divider1 = 2131492985;
        @android.support.annotation.IdRes
        public static final int amap_map3d_download_header = 2131492986;
        @android.support.annotation.IdRes
        public static final int amap_map3d_download_header_image = 2131492987;
        @android.support.annotation.IdRes
        public static final int amap_map3d_download_header_text = 2131492988;
        @android.support.annotation.IdRes
        public static final int amap_map3d_download_listview = 2131492989;
        @android.support.annotation.IdRes
        public static final int amap_map3d_download_progress_status = 2131492990;
        @android.support.annotation.IdRes
        public static final int amap_map3d_download_status_image = 2131492991;
        @android.support.annotation.IdRes
        public static final int amap_map3d_download_status_layout = 2131492992;
        @android.support.annotation.IdRes
        public static final int amap_map3d_download_title_back = 2131492993;
        @android.support.annotation.IdRes
        public static final int amap_map3d_download_title_layout = 2131492994;
        @android.support.annotation.IdRes
        public static final int amap_map3d_download_title_text = 2131492995;
        @android.support.annotation.IdRes
        public static final int amap_map3d_footer = 2131492996;
        @android.support.annotation.IdRes
        public static final int amap_map3d_group_image = 2131492997;
        @android.support.annotation.IdRes
        public static final int amap_map3d_group_text = 2131492998;
        @android.support.annotation.IdRes
        public static final int amap_map3d_header = 2131492999;
        @android.support.annotation.IdRes
        public static final int amap_map3d_name = 2131493000;
        @android.support.annotation.IdRes
        public static final int amap_map3d_name_size = 2131493001;
        @android.support.annotation.IdRes
        public static final int amap_map3d_progress = 2131493002;
        @android.support.annotation.IdRes
        public static final int amap_map3d_search_input = 2131493003;
        @android.support.annotation.IdRes
        public static final int amap_map3d_search_input_clean = 2131493004;
        @android.support.annotation.IdRes
        public static final int amap_map3d_search_input_searchimg = 2131493005;
        @android.support.annotation.IdRes
        public static final int amap_map3d_search_listview = 2131493006;
        @android.support.annotation.IdRes
        public static final int anchor_arrow_iv = 2131493007;
        @android.support.annotation.IdRes
        public static final int anchor_tips_tx = 2131493008;
        @android.support.annotation.IdRes
        public static final int anchored = 2131493009;
        @android.support.annotation.IdRes
        public static final int animation_grabbing_view = 2131493010;
        @android.support.annotation.IdRes
        public static final int app_name = 2131493011;
        @android.support.annotation.IdRes
        public static final int approach_city_list = 2131493012;
        @android.support.annotation.IdRes
        public static final int appsize_textview = 2131493013;
        @android.support.annotation.IdRes
        public static final int arrive_day = 2131493014;
        @android.support.annotation.IdRes
        public static final int arrive_tail = 2131493015;
        @android.support.annotation.IdRes
        public static final int arrive_time = 2131493016;
        @android.support.annotation.IdRes
        public static final int asr_guide_img = 2131493017;
        @android.support.annotation.IdRes
        public static final int assurance_tv = 2131493018;
        @android.support.annotation.IdRes
        public static final int assurance_view = 2131493019;
        @android.support.annotation.IdRes
        public static final int async = 2131493020;
        @android.support.annotation.IdRes
        public static final int auto = 2131493021;
        /**
         * An upper-case letter inside a name sorts before any lower-case letter. So
         * autoSwithSmartServiceTv (2131493022) comes before autonavi_continue_navi (2131493023):
         * 'S' (83) is lower than 'n' (110).
         */
        @android.support.annotation.IdRes
        public static final int autoSwithSmartServiceTv = 2131493022;
        @android.support.annotation.IdRes
        public static final int autonavi_continue_navi = 2131493023;
        @android.support.annotation.IdRes
        public static final int autonavi_speed_click_frame = 2131493024;
        @android.support.annotation.IdRes
        public static final int autonavi_speed_mode = 2131493025;
        @android.support.annotation.IdRes
        public static final int avd_background_main = 2131493026;
        /**
         * avd_dotV0 through avd_dotV3 take consecutive values, 2131493027 to 2131493030, because
         * their single-digit suffixes sort the same way as text and as numbers. avd_faceStar0 to 3
         * and avd_faceWord0 to 3 below follow the same pattern.
         */
        @android.support.annotation.IdRes
        public static final int avd_dotV0 = 2131493027;
        @android.support.annotation.IdRes
        public static final int avd_dotV1 = 2131493028;
        @android.support.annotation.IdRes
        public static final int avd_dotV2 = 2131493029;
        @android.support.annotation.IdRes
        public static final int avd_dotV3 = 2131493030;
        @android.support.annotation.IdRes
        public static final int avd_faceStar0 = 2131493031;
        @android.support.annotation.IdRes
        public static final int avd_faceStar1 = 2131493032;
        @android.support.annotation.IdRes
        public static final int avd_faceStar2 = 2131493033;
        @android.support.annotation.IdRes
        public static final int avd_faceStar3 = 2131493034;
        @android.support.annotation.IdRes
        public static final int avd_faceWord0 = 2131493035;
        @android.support.annotation.IdRes
        public static final int avd_faceWord1 = 2131493036;
        @android.support.annotation.IdRes
        public static final int avd_faceWord2 = 2131493037;
        @android.support.annotation.IdRes
        public static final int avd_faceWord3 = 2131493038;
        @android.support.annotation.IdRes
        public static final int avd_face_command = 2131493039;
        @android.support.annotation.IdRes
        public static final int avd_loadingLogoIv = 2131493040;
        @android.support.annotation.IdRes
        public static final int avd_previewLayout = 2131493041;
        @android.support.annotation.IdRes
        public static final int avd_reading_gif = 2131493042;
        @android.support.annotation.IdRes
        public static final int avd_ready_text = 2131493043;
        @android.support.annotation.IdRes
        public static final int avd_ready_text_changed = 2131493044;
        /**
         * avd_tipHeight comes before avd_unReadWord because 't' is lower than 'u'. The capitals
         * inside each name play no part here, because the names already differ at their first
         * letter after the prefix.
         */
        @android.support.annotation.IdRes
        public static final int avd_tipHeight = 2131493045;
        @android.support.annotation.IdRes
        public static final int avd_unReadWord = 2131493046;
        @android.support.annotation.IdRes
        public static final int average_speed = 2131493047;
        @android.support.annotation.IdRes
        public static final int average_speed_view = 2131493048;
        @android.support.annotation.IdRes
        public static final int avoid_congestion_divider = 2131493049;
        @android.support.annotation.IdRes
        public static final int back_arrow = 2131493050;
        @android.support.annotation.IdRes
        public static final int back_btn = 2131493051;
        @android.support.annotation.IdRes
        public static final int back_circle = 2131493052;
        @android.support.annotation.IdRes
        public static final int back_container = 2131493053;
        @android.support.annotation.IdRes
        public static final int back_preview_pic = 2131493054;
        @android.support.annotation.IdRes
        public static final int bad_human_evaluate = 2131493055;
        @android.support.annotation.IdRes
        public static final int baidu_map_logo = 2131493056;
        @android.support.annotation.IdRes
        public static final int banner_indicatorId = 2131493057;
        @android.support.annotation.IdRes
        public static final int barrier = 2131493058;
        @android.support.annotation.IdRes
        public static final int base_pay_webview_content = 2131493059;
        @android.support.annotation.IdRes
        public static final int base_pay_webview_error_click_container = 2131493060;
        @android.support.annotation.IdRes
        public static final int base_pay_webview_error_container = 2131493061;
        @android.support.annotation.IdRes
        public static final int base_pay_webview_error_tv = 2131493062;
        @android.support.annotation.IdRes
        public static final int base_pay_webview_iv_no_wifi = 2131493063;
        @android.support.annotation.IdRes
        public static final int base_pay_webview_normal_top_bar_container = 2131493064;
        @android.support.annotation.IdRes
        public static final int base_pay_webview_pb_webview_progress = 2131493065;
        @android.support.annotation.IdRes
        public static final int base_pay_webview_top_back = 2131493066;
        @android.support.annotation.IdRes
        public static final int base_pay_webview_top_close = 2131493067;
        @android.support.annotation.IdRes
        public static final int base_pay_webview_top_middle_title = 2131493068;
        @android.support.annotation.IdRes
        public static final int base_pay_webview_top_shade = 2131493069;
        @android.support.annotation.IdRes
        public static final int baseline = 2131493070;
        @android.support.annotation.IdRes
        public static final int basic = 2131493071;
        @android.support.annotation.IdRes
        public static final int beginning = 2131493072;
        @android.support.annotation.IdRes
        public static final int bgaqrcode_camera_preview = 2131493073;
        @android.support.annotation.IdRes
        public static final int big_weather_container = 2131493074;
        @android.support.annotation.IdRes
        public static final int big_weather_icon = 2131493075;
        @android.support.annotation.IdRes
        public static final int blank_space = 2131493076;
        @android.support.annotation.IdRes
        public static final int blocking = 2131493077;
        @android.support.annotation.IdRes
        public static final int bluetooth_bottom_panel_title = 2131493078;
        @android.support.annotation.IdRes
        public static final int bluetooth_default_layout = 2131493079;
        @android.support.annotation.IdRes
        public static final int bluetooth_default_play_checkbox = 2131493080;
        @android.support.annotation.IdRes
        public static final int bluetooth_default_play_sub_title = 2131493081;
        @android.support.annotation.IdRes
        public static final int bluetooth_default_play_text = 2131493082;
        @android.support.annotation.IdRes
        public static final int bluetooth_panel_layout = 2131493083;
        @android.support.annotation.IdRes
        public static final int bluetooth_panel_layout_bottom = 2131493084;
        @android.support.annotation.IdRes
        public static final int bluetooth_panel_line_1 = 2131493085;
        @android.support.annotation.IdRes
        public static final int bluetooth_phone_layout = 2131493086;
        @android.support.annotation.IdRes
        public static final int bluetooth_phone_play_checkbox = 2131493087;
        @android.support.annotation.IdRes
        public static final int bluetooth_phone_play_sub_title = 2131493088;
        @android.support.annotation.IdRes
        public static final int bluetooth_phone_play_text = 2131493089;
        @android.support.annotation.IdRes
        public static final int bluetooth_speaker_layout = 2131493090;
        @android.support.annotation.IdRes
        public static final int bluetooth_speaker_play_checkbox = 2131493091;
        @android.support.annotation.IdRes
        public static final int bluetooth_speaker_play_sub_title = 2131493092;
        @android.support.annotation.IdRes
        public static final int bluetooth_speaker_play_text = 2131493093;
        @android.support.annotation.IdRes
        public static final int bnav_assist_panel_top_left_layout = 2131493094;
        @android.support.annotation.IdRes
        public static final int bnav_car_plate_info_container = 2131493095;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_btn_its_switch = 2131493096;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_btn_location = 2131493097;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_btn_zoom_in = 2131493098;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_btn_zoom_out = 2131493099;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_location_layout = 2131493100;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_location_progress = 2131493101;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_map_scale_layout = 2131493102;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_menu = 2131493103;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_menu_line1 = 2131493104;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_menu_line2 = 2131493105;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_menu_line3 = 2131493106;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_menu_tv_data = 2131493107;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_menu_tv_qa = 2131493108;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_qa_back = 2131493109;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_qa_title_bar = 2131493110;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_qa_webview = 2131493111;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_rg_btn_quit = 2131493112;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_scale_indicator = 2131493113;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_scale_title = 2131493114;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_ui_map_container = 2131493115;
        @android.support.annotation.IdRes
        public static final int bnav_cruise_zoom_panel = 2131493116;
        @android.support.annotation.IdRes
        public static final int bnav_declare_agree = 2131493117;
        @android.support.annotation.IdRes
        public static final int bnav_declare_disagree = 2131493118;
        @android.support.annotation.IdRes
        public static final int bnav_declare_scrollview = 2131493119;
        /**
         * Names are used exactly as spelled, including bnav_defaul_layout and add_attch_btn. Each
         * referencing site and each matching view declaration must use the same spelling, because
         * the name is the only link between them.
         */
        @android.support.annotation.IdRes
        public static final int bnav_defaul_layout = 2131493120;
        @android.support.annotation.IdRes
        public static final int bnav_divider = 2131493121;
        @android.support.annotation.IdRes
        public static final int bnav_driving_habit_page_split_line = 2131493122;
        @android.support.annotation.IdRes
        public static final int bnav_enlarge_bottom_shadow = 2131493123;
        @android.support.annotation.IdRes
        public static final int bnav_extends_info_panel = 2131493124;
        @android.support.annotation.IdRes
        public static final int bnav_extreme_weather_distance = 2131493125;
        @android.support.annotation.IdRes
        public static final int bnav_extreme_weather_icon = 2131493126;
        @android.support.annotation.IdRes
        public static final int bnav_extreme_weather_right_layout = 2131493127;
        @android.support.annotation.IdRes
        public static final int bnav_extreme_weather_route_event_tv = 2131493128;
        @android.support.annotation.IdRes
        public static final int bnav_extreme_weather_route_name = 2131493129;
        @android.support.annotation.IdRes
        public static final int bnav_extreme_weather_temp = 2131493130;
        @android.support.annotation.IdRes
        public static final int bnav_fragment_container = 2131493131;
        @android.support.annotation.IdRes
        public static final int bnav_guide_info_rl = 2131493132;
        @android.support.annotation.IdRes
        public static final int bnav_highway_service_area_container = 2131493133;
        @android.support.annotation.IdRes
        public static final int bnav_hw_service_panel_top_dist = 2131493134;
        @android.support.annotation.IdRes
        public static final int bnav_interval_ave_speed_circle = 2131493135;
        @android.support.annotation.IdRes
        public static final int bnav_interval_ave_speed_tag = 2131493136;
        @android.support.annotation.IdRes
        public static final int bnav_interval_ave_speed_value = 2131493137;
        @android.support.annotation.IdRes
        public static final int bnav_interval_divider = 2131493138;
        @android.support.annotation.IdRes
        public static final int bnav_interval_progress_bar = 2131493139;
        @android.support.annotation.IdRes
        public static final int bnav_interval_standard_speed_tv = 2131493140;
        @android.support.annotation.IdRes
        public static final int bnav_issue_view_back = 2131493141;
        @android.support.annotation.IdRes
        public static final int bnav_issue_view_title_bar = 2131493142;
        @android.support.annotation.IdRes
        public static final int bnav_issue_view_webview = 2131493143;
        @android.support.annotation.IdRes
        public static final int bnav_iv_rg_cp_replan = 2131493144;
        @android.support.annotation.IdRes
        public static final int bnav_iv_rg_cp_safe = 2131493145;
        @android.support.annotation.IdRes
        public static final int bnav_iv_rg_road_jam = 2131493146;
        @android.support.annotation.IdRes
        public static final int bnav_ivel_container = 2131493147;
        @android.support.annotation.IdRes
        public static final int bnav_lf_lock = 2131493148;
        @android.support.annotation.IdRes
        public static final int bnav_ll_rg_quit = 2131493149;
        @android.support.annotation.IdRes
        public static final int bnav_ll_rg_road_condition_lock = 2131493150;
        @android.support.annotation.IdRes
        public static final int bnav_lock_img = 2131493151;
        @android.support.annotation.IdRes
        public static final int bnav_lock_progress = 2131493152;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_arrive_time = 2131493153;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_arrive_time_lock = 2131493154;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_ipo_guide = 2131493155;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_ipo_guide_parent = 2131493156;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_ll_guide_bar = 2131493157;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_ll_ipo_guide = 2131493158;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_ll_lock_screen = 2131493159;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_ll_switch_to_navi = 2131493160;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_next_dis = 2131493161;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_next_road_name = 2131493162;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_next_turn = 2131493163;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_overspeed = 2131493164;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_quit = 2131493165;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_road_condition = 2131493166;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_road_condition_close = 2131493167;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_road_condition_lock = 2131493168;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_road_condition_parent = 2131493169;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_route_info = 2131493170;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_route_info_lock = 2131493171;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_route_info_lock_wrap = 2131493172;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_screen_control = 2131493173;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_switch_to_navi = 2131493174;
        /**
         * bnav_lv_rg_total_dist and bnav_lv_rg_total_dist_lock differ only by a suffix. The
         * shorter name sorts first, so the _lock value is always one higher here. The same holds
         * for the other base and _lock pairs in this block, as long as nothing sorts between the
         * two names.
         */
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_total_dist = 2131493175;
        @android.support.annotation.IdRes
        public static final int bnav_lv_rg_total_dist_lock = 2131493176;
        @android.support.annotation.IdRes
        public static final int bnav_map_switch_text = 2131493177;
        @android.support.annotation.IdRes
        public static final int bnav_mapmode_container = 2131493178;
        @android.support.annotation.IdRes
        public static final int bnav_mask_img = 2131493179;
        @android.support.annotation.IdRes
        public static final int bnav_menu_route_ll = 2131493180;
        @android.support.annotation.IdRes
        public static final int bnav_mini_layout = 2131493181;
        @android.support.annotation.IdRes
        public static final int bnav_mini_layout_root = 2131493182;
        @android.support.annotation.IdRes
        public static final int bnav_navi_end_guide_1 = 2131493183;
        /**
         * This is the last entry, with value 2131493184. With the first at 2131492879, the class
         * holds 306 ids: 2131493184 minus 2131492879, plus one. A gap or a repeat anywhere would
         * mean the contiguous sequence no longer holds.
         */
        @android.support.annotation.IdRes
        public static final int bnav_navi_end_guide_1_iv = 2131493184;
    }
}
