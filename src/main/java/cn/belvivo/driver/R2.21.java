package cn.belvivo.driver;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holds resource ID constants only, with one nested class per resource type, and nothing here is
 * computed at run time. Every field is a static final int set from a literal, so Java treats it as
 * a compile-time constant and copies the number into each class that reads it. If an ID here
 * changes, every class that uses it must be recompiled, or it keeps the old number. Being
 * constants, these fields can also be used in annotation arguments and in switch case labels.
 */
public final class R2 {

    public static final class dimen {

        @DimenRes
        public static final int nsdk_text_size_rg_hw_service_info = 0x7f0b04c6;
        @DimenRes
        public static final int nsdk_text_size_rg_main_info = 0x7f0b04c7;
        @DimenRes
        public static final int nsdk_text_size_rg_normal_info = 0x7f0b04c8;
        @DimenRes
        public static final int nsdk_text_size_rg_num_info = 0x7f0b04c9;
        @DimenRes
        public static final int nsdk_text_size_rg_second_info = 0x7f0b04ca;
        @DimenRes
        public static final int nsdk_text_size_simple_mode_guide = 0x7f0b04cb;
        @DimenRes
        public static final int nsdk_ting_notification_audio_name_size = 0x7f0b04cc;
        @DimenRes
        public static final int nsdk_ting_notification_icon_map_height = 0x7f0b04cd;
        @DimenRes
        public static final int nsdk_ting_notification_icon_map_width = 0x7f0b04ce;
        @DimenRes
        public static final int nsdk_ting_notification_layout_margin = 0x7f0b04cf;
        @DimenRes
        public static final int nsdk_ting_notification_name_margin_bottom = 0x7f0b04d0;
        @DimenRes
        public static final int nsdk_ting_notificaton_btn_height = 0x7f0b04d1;
        @DimenRes
        public static final int nsdk_ting_notificaton_btn_margin = 0x7f0b04d2;
        /**
         * The values do not follow name order. Here they jump from 0x7f0b04d2 on the field above
         * to 0x7f0b06e6, then fall to 0x7f0b0545 for the perimeter entries. Code must not rely on
         * ID order or on arithmetic between neighbouring fields. For example, the two main_info
         * and hw_service_info fields differ by 1, but this field and the one above it differ by
         * 0x6e6 - 0x4d2 = 0x214, which is 532.
         */
        @DimenRes
        public static final int nsdk_truck_center_view_height_panel_height = 0x7f0b06e6;
        @DimenRes
        public static final int nsdk_truck_center_view_height_panel_width = 0x7f0b06e7;
        @DimenRes
        public static final int nsdk_truck_edit_temp_height_bar_height = 0x7f0b06e8;
        @DimenRes
        public static final int nsdk_truck_perimeter_padding_bottom = 0x7f0b0545;
        @DimenRes
        public static final int nsdk_truck_perimeter_report_btn_height = 0x7f0b0546;
        @DimenRes
        public static final int nsdk_truck_perimeter_report_btn_width = 0x7f0b0547;
        @DimenRes
        public static final int nsdk_truck_perimeter_tabs_height = 0x7f0b0548;
        @DimenRes
        public static final int nsdk_truck_perimeter_title_height = 0x7f0b0549;
        @DimenRes
        public static final int nsdk_ugc_detail_loading_footer_height = 0x7f0b04d3;
        @DimenRes
        public static final int nsdk_ugc_detail_post_comment_height = 0x7f0b04d4;
        @DimenRes
        public static final int nsdk_ugc_details_card_padding_left_right = 0x7f0b04d5;
        @DimenRes
        public static final int nsdk_ugc_details_card_useful_icon_height = 0x7f0b04d6;
        @DimenRes
        public static final int nsdk_ugc_details_card_useful_text_size = 0x7f0b04d7;
        @DimenRes
        public static final int nsdk_ugc_details_comment_heard_title_height = 0x7f0b04d8;
        @DimenRes
        public static final int nsdk_ugc_details_comment_label_radius = 0x7f0b054a;
        @DimenRes
        public static final int nsdk_ugc_details_label_padding = 0x7f0b054b;
        @DimenRes
        public static final int nsdk_ugc_details_new_comment_loading_height = 0x7f0b04d9;
        @DimenRes
        public static final int nsdk_ugc_details_title_height = 0x7f0b04da;
        @DimenRes
        public static final int nsdk_ugc_event_details_video_height = 0x7f0b04db;
        @DimenRes
        public static final int nsdk_ugc_event_details_video_width = 0x7f0b04dc;
        @DimenRes
        public static final int nsdk_ugc_report_edit_text_size = 0x7f0b04dd;
        @DimenRes
        public static final int nsdk_ugc_report_grid_item_img_size = 0x7f0b04de;
        @DimenRes
        public static final int nsdk_ugc_report_grid_margin = 0x7f0b04df;
        @DimenRes
        public static final int nsdk_ugc_report_view_line_height = 0x7f0b054c;
        @DimenRes
        public static final int nsdk_voice_main_banner_content_margin = 0x7f0b054d;
        @DimenRes
        public static final int nsdk_voice_main_banner_height = 0x7f0b054e;
        @DimenRes
        public static final int nsdk_voice_main_banner_margin_sliding = 0x7f0b054f;
        @DimenRes
        public static final int nsdk_voice_recycleview_normal_padding = 0x7f0b0550;
        @DimenRes
        public static final int nsdk_voice_user_me_record_height = 0x7f0b0551;
        @DimenRes
        public static final int nsdk_voice_user_sliding_layout = 0x7f0b0552;
        /**
         * The order_mission entries resume at 0x7f0b06e9, right after the 0x7f0b06e8 used by the
         * last truck entry. Entries far apart in name can be neighbours in value.
         */
        @DimenRes
        public static final int order_mission_2_translation_y = 0x7f0b06e9;
        @DimenRes
        public static final int order_mission_translation_y = 0x7f0b06ea;
        @DimenRes
        public static final int padding_edit = 0x7f0b06eb;
        @DimenRes
        public static final int padding_input_edit = 0x7f0b06ec;
        @DimenRes
        public static final int padding_input_edit_small = 0x7f0b06ed;
        @DimenRes
        public static final int padding_left_input_edit = 0x7f0b06ee;
        @DimenRes
        public static final int padding_line = 0x7f0b06ef;
        @DimenRes
        public static final int padding_middle = 0x7f0b06f0;
        @DimenRes
        public static final int padding_small = 0x7f0b06f1;
        @DimenRes
        public static final int padding_xmiddle = 0x7f0b06f2;
        @DimenRes
        public static final int padding_xsmall = 0x7f0b06f3;
        @DimenRes
        public static final int padding_xxsmall = 0x7f0b06f4;
        @DimenRes
        public static final int quickautonavi_drawable_padding = 0x7f0b06f5;
        @DimenRes
        public static final int quickautonavi_padding_right = 0x7f0b06f6;
        @DimenRes
        public static final int radius_normal = 0x7f0b06f7;
        @DimenRes
        public static final int radius_small = 0x7f0b06f8;
        /**
         * This entry sits at 0x7f0b0565, outside the 0x7f0b06xx run of the fields around it. A
         * range check built from its neighbours would miss it.
         */
        @DimenRes
        public static final int reservation_order_price_tv_width = 0x7f0b0565;
        @DimenRes
        public static final int result_large = 0x7f0b06f9;
        @DimenRes
        public static final int result_middle = 0x7f0b06fa;
        @DimenRes
        public static final int result_small = 0x7f0b06fb;
        @DimenRes
        public static final int route_12dp = 0x7f0b06fc;
        @DimenRes
        public static final int sdk_im_chat_item_system_hint_text_marginTop = 0x7f0b06fd;
        @DimenRes
        public static final int sdk_im_custom_service_rv_item_content_margin_left_right = 0x7f0b06fe;
        @DimenRes
        public static final int sdk_im_select_business_type_line_width = 0x7f0b06ff;
        @DimenRes
        public static final int sdk_msgui_card_bg_shape_radius = 0x7f0b0700;
        @DimenRes
        public static final int sdk_msgui_card_margin_left_right = 0x7f0b0701;
        @DimenRes
        public static final int sdk_msgui_card_padding_left_16 = 0x7f0b0702;
        /**
         * Names such as sdk_pay_ui_15_dp are only names. Nothing in this class ties the number in
         * a name to the size the ID resolves to.
         */
        @DimenRes
        public static final int sdk_pay_ui_15_dp = 0x7f0b0703;
        @DimenRes
        public static final int sdk_pay_ui_18_dp = 0x7f0b0704;
        @DimenRes
        public static final int sdk_pay_ui_20_dp = 0x7f0b0705;
        @DimenRes
        public static final int sdk_pay_ui_4_dp = 0x7f0b0706;
        @DimenRes
        public static final int sdk_pay_ui_5_dp = 0x7f0b0707;
        @DimenRes
        public static final int sdk_pay_ui_64_dp = 0x7f0b0708;
        @DimenRes
        public static final int sdk_pay_ui_8_dp = 0x7f0b0709;
        @DimenRes
        public static final int sdk_pay_ui_acty_content_margin_left_right = 0x7f0b070a;
        @DimenRes
        public static final int sdk_pay_ui_base_widget_content_margin_left = 0x7f0b070b;
        @DimenRes
        public static final int sdk_pay_ui_base_widget_content_margin_right = 0x7f0b070c;
        @DimenRes
        public static final int sdk_pay_ui_channel_content_margin_left = 0x7f0b070d;
        @DimenRes
        public static final int sdk_pay_ui_channel_content_margin_right = 0x7f0b070e;
        @DimenRes
        public static final int sdk_pay_ui_dialog_margin_left_right = 0x7f0b070f;
        @DimenRes
        public static final int sdk_pay_ui_dialog_margin_top = 0x7f0b0710;
        @DimenRes
        public static final int sdk_pay_ui_line_height = 0x7f0b0711;
        @DimenRes
        public static final int sdk_pay_ui_pay_channel_dialog_height = 0x7f0b0712;
        @DimenRes
        public static final int sdk_pay_ui_pay_channel_mask_height = 0x7f0b0713;
        @DimenRes
        public static final int sdk_pay_ui_rv_item_height = 0x7f0b0714;
        @DimenRes
        public static final int sdk_webview_title_bar_height = 0x7f0b0715;
        @DimenRes
        public static final int service_detail_head = 0x7f0b0716;
        @DimenRes
        public static final int service_detail_title = 0x7f0b0717;
        @DimenRes
        public static final int shadow_width = 0x7f0b0718;
        @DimenRes
        public static final int simple_picker_content_height = 0x7f0b0719;
        @DimenRes
        public static final int simple_picker_min_width = 0x7f0b071a;
        @DimenRes
        public static final int simple_picker_sighting_height = 0x7f0b071b;
        @DimenRes
        public static final int size_asset_word = 0x7f0b071c;
        @DimenRes
        public static final int size_large = 0x7f0b071d;
        @DimenRes
        public static final int size_large_1 = 0x7f0b071e;
        @DimenRes
        public static final int size_large_amount = 0x7f0b071f;
        @DimenRes
        public static final int size_middle = 0x7f0b0720;
        @DimenRes
        public static final int size_small = 0x7f0b0721;
        @DimenRes
        public static final int size_word = 0x7f0b0722;
        @DimenRes
        public static final int size_xlarge = 0x7f0b0723;
        @DimenRes
        public static final int size_xlarge_1 = 0x7f0b0724;
        @DimenRes
        public static final int size_xmiddle = 0x7f0b0725;
        @DimenRes
        public static final int size_xsmall = 0x7f0b0726;
        @DimenRes
        public static final int size_xxlarge = 0x7f0b0727;
        @DimenRes
        public static final int size_xxxlarge = 0x7f0b0728;
        @DimenRes
        public static final int slidingmenu_offset = 0x7f0b0729;
        @DimenRes
        public static final int status_bar_battery_cutout_height = 0x7f0b072a;
        @DimenRes
        public static final int status_bar_battery_cutout_progress_height = 0x7f0b072b;
        @DimenRes
        public static final int status_bar_battery_cutout_width = 0x7f0b072c;
        @DimenRes
        public static final int status_bar_battery_height = 0x7f0b072d;
        @DimenRes
        public static final int status_bar_battery_percent_text_size = 0x7f0b072e;
        @DimenRes
        public static final int status_bar_battery_progress_cutout_margin_bottom = 0x7f0b072f;
        @DimenRes
        public static final int status_bar_battery_progress_cutout_margin_left = 0x7f0b0730;
        @DimenRes
        public static final int status_bar_battery_progress_cutout_margin_right = 0x7f0b0731;
        @DimenRes
        public static final int status_bar_battery_progress_cutout_margin_top = 0x7f0b0732;
        @DimenRes
        public static final int status_bar_battery_progress_height = 0x7f0b0733;
        @DimenRes
        public static final int status_bar_battery_progress_margin_bottom = 0x7f0b0734;
        @DimenRes
        public static final int status_bar_battery_progress_margin_left = 0x7f0b0735;
        @DimenRes
        public static final int status_bar_battery_progress_margin_right = 0x7f0b0736;
        @DimenRes
        public static final int status_bar_battery_progress_margin_top = 0x7f0b0737;
        @DimenRes
        public static final int status_bar_battery_width = 0x7f0b0738;
        @DimenRes
        public static final int status_bar_bg_height = 0x7f0b0739;
        @DimenRes
        public static final int status_bar_height = 0x7f0b073a;
        @DimenRes
        public static final int status_bar_time_text_size = 0x7f0b073b;
        @DimenRes
        public static final int tab_bar_height = 0x7f0b073c;
        @DimenRes
        public static final int tab_bar_textsize = 0x7f0b073d;
        @DimenRes
        public static final int table_cell_title_width = 0x7f0b073e;
        /**
         * takingorder_tab_text_size is at 0x7f0b0553, in the same run as the nsdk_voice entries,
         * not in the 0x7f0b073x run around it.
         */
        @DimenRes
        public static final int takingorder_tab_text_size = 0x7f0b0553;
        @DimenRes
        public static final int text_topMargin = 0x7f0b073f;
        @DimenRes
        public static final int tip_bg_height_middle = 0x7f0b0740;
        @DimenRes
        public static final int title_bar_height = 0x7f0b0741;
        @DimenRes
        public static final int title_high = 0x7f0b0742;
        @DimenRes
        public static final int toast_y_offset = 0x7f0b0743;
        @DimenRes
        public static final int tooltip_corner_radius = 0x7f0b0744;
        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f0b0745;
        @DimenRes
        public static final int tooltip_margin = 0x7f0b0746;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f0b0747;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f0b0748;
        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f0b0749;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f0b074a;
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f0b074b;
        @DimenRes
        public static final int transfer_amount_height = 0x7f0b074c;
        @DimenRes
        public static final int txt_linespace = 0x7f0b074d;
        @DimenRes
        public static final int upsdk_margin_l = 0x7f0b074e;
        @DimenRes
        public static final int upsdk_margin_m = 0x7f0b074f;
        @DimenRes
        public static final int upsdk_margin_xs = 0x7f0b0750;
        @DimenRes
        public static final int upsdk_master_body_2 = 0x7f0b0751;
        @DimenRes
        public static final int upsdk_master_subtitle = 0x7f0b0752;
        @DimenRes
        public static final int view_media_top_bar_height = 0x7f0b0753;
        @DimenRes
        public static final int wallet_content_height = 0x7f0b0754;
        @DimenRes
        public static final int wallet_header_size = 0x7f0b0755;
        @DimenRes
        public static final int wbcf_dot_margin = 0x7f0b0756;
        @DimenRes
        public static final int wbcf_dot_size = 0x7f0b0757;
        @DimenRes
        public static final int wbcf_lips_word_size = 0x7f0b0758;
        @DimenRes
        public static final int wbcf_size1 = 0x7f0b0759;
        @DimenRes
        public static final int wbcf_size2 = 0x7f0b075a;
    }

    public static final class color {

        /**
         * F03A30 is just a field name. Its value is a resource ID like every other field here, and
         * the letters of the name have no bearing on it.
         */
        @ColorRes
        public static final int F03A30 = 0x7f0d0008;
        /**
         * The abc_ entries form two runs. Most sit at 0x7f0d04a8 and above, while
         * abc_input_method_navigation_guard and the abc_search_url_text_ states sit low, from
         * 0x7f0d0009 to 0x7f0d000c. Fields that share a prefix can be far apart in value.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f0d04a8;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f0d04a9;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f0d04aa;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f0d04ab;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f0d04ac;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f0d04ad;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f0d04ae;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f0d0009;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f0d04af;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f0d04b0;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f0d04b1;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f0d04b2;
        @ColorRes
        public static final int abc_search_url_text = 0x7f0d04b3;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f0d000a;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f0d000b;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f0d000c;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f0d04b4;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f0d04b5;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f0d04b6;
        @ColorRes
        public static final int abc_tint_default = 0x7f0d04b7;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f0d04b8;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f0d04b9;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f0d04ba;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f0d04bb;
        @ColorRes
        public static final int accent_material_dark = 0x7f0d000d;
        @ColorRes
        public static final int accent_material_light = 0x7f0d000e;
        @ColorRes
        public static final int amap_navi_alpha_black = 0x7f0d000f;
        @ColorRes
        public static final int amap_navi_alpha_white = 0x7f0d0010;
        @ColorRes
        public static final int amap_navi_black = 0x7f0d0011;
        @ColorRes
        public static final int amap_navi_blue = 0x7f0d0012;
        @ColorRes
        public static final int amap_navi_color1 = 0x7f0d0013;
        @ColorRes
        public static final int amap_navi_color2 = 0x7f0d0014;
        @ColorRes
        public static final int amap_navi_color3 = 0x7f0d0015;
        @ColorRes
        public static final int amap_navi_color4 = 0x7f0d0016;
        @ColorRes
        public static final int amap_navi_color5 = 0x7f0d0017;
        @ColorRes
        public static final int amap_navi_colorAccent = 0x7f0d0018;
        @ColorRes
        public static final int amap_navi_colorPrimary = 0x7f0d0019;
        @ColorRes
        public static final int amap_navi_colorPrimaryDark = 0x7f0d001a;
        @ColorRes
        public static final int amap_navi_color_forbidden_red_bg = 0x7f0d001b;
        @ColorRes
        public static final int amap_navi_color_forbidden_red_line = 0x7f0d001c;
        @ColorRes
        public static final int amap_navi_color_forbidden_red_subtitle = 0x7f0d001d;
        @ColorRes
        public static final int amap_navi_color_forbidden_red_title = 0x7f0d001e;
        @ColorRes
        public static final int amap_navi_color_forbidden_yellow_bg = 0x7f0d001f;
        @ColorRes
        public static final int amap_navi_color_forbidden_yellow_line = 0x7f0d0020;
        @ColorRes
        public static final int amap_navi_color_forbidden_yellow_subtitle = 0x7f0d0021;
        @ColorRes
        public static final int amap_navi_color_forbidden_yellow_title = 0x7f0d0022;
        @ColorRes
        public static final int amap_navi_color_notify_sucess_bg = 0x7f0d0023;
        @ColorRes
        public static final int amap_navi_darkgrey = 0x7f0d0024;
        @ColorRes
        public static final int amap_navi_darkyellow = 0x7f0d0025;
        @ColorRes
        public static final int amap_navi_divider_white = 0x7f0d0026;
        @ColorRes
        public static final int amap_navi_f_c_3 = 0x7f0d0027;
        @ColorRes
        public static final int amap_navi_f_c_6 = 0x7f0d0028;
        @ColorRes
        public static final int amap_navi_gray = 0x7f0d0029;
        @ColorRes
        public static final int amap_navi_gray_black = 0x7f0d002a;
        @ColorRes
        public static final int amap_navi_gray_white = 0x7f0d002b;
        @ColorRes
        public static final int amap_navi_grey = 0x7f0d002c;
        @ColorRes
        public static final int amap_navi_item_text_title_bg = 0x7f0d002d;
        @ColorRes
        public static final int amap_navi_item_text_title_color = 0x7f0d002e;
        @ColorRes
        public static final int amap_navi_poi_input_item_color = 0x7f0d002f;
        @ColorRes
        public static final int amap_navi_poi_input_item_hint_color = 0x7f0d0030;
        @ColorRes
        public static final int amap_navi_poi_input_search_bg_color = 0x7f0d0031;
        @ColorRes
        public static final int amap_navi_red = 0x7f0d0032;
        @ColorRes
        public static final int amap_navi_soft_black = 0x7f0d0033;
        @ColorRes
        public static final int amap_navi_video_gray = 0x7f0d0034;
        @ColorRes
        public static final int amap_navi_white = 0x7f0d0035;
        @ColorRes
        public static final int app_theme_gray = 0x7f0d0036;
        @ColorRes
        public static final int app_theme_green = 0x7f0d0037;
        @ColorRes
        public static final int app_theme_green_disabled = 0x7f0d0038;
        @ColorRes
        public static final int auxiliary_color = 0x7f0d0039;
        @ColorRes
        public static final int auxiliary_press_color = 0x7f0d003a;
        @ColorRes
        public static final int background_color = 0x7f0d003b;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f0d003c;
        @ColorRes
        public static final int background_floating_material_light = 0x7f0d003d;
        @ColorRes
        public static final int background_material_dark = 0x7f0d003e;
        @ColorRes
        public static final int background_material_light = 0x7f0d003f;
        @ColorRes
        public static final int banv_poi_search_text = 0x7f0d0040;
        @ColorRes
        public static final int banv_search_sort_unselected_text_color = 0x7f0d0041;
        @ColorRes
        public static final int base_pay_car_green = 0x7f0d0042;
        @ColorRes
        public static final int base_pay_transparent = 0x7f0d0043;
        @ColorRes
        public static final int base_pay_view_container_background_color = 0x7f0d0044;
        @ColorRes
        public static final int base_pay_white = 0x7f0d0045;
        @ColorRes
        public static final int bg_b8 = 0x7f0d0046;
        @ColorRes
        public static final int bg_color = 0x7f0d0047;
        @ColorRes
        public static final int bg_ea = 0x7f0d0048;
        @ColorRes
        public static final int bg_f5 = 0x7f0d0049;
        @ColorRes
        public static final int bg_im_green = 0x7f0d004a;
        /**
         * This entry and the bnav_color_ and bnav_common_ugc_ selector entries below sit in the
         * high 0x7f0d04bc to 0x7f0d04c2 run, while the fields around them use 0x7f0d00xx.
         */
        @ColorRes
        public static final int billtype_tvcolor_select_frame = 0x7f0d04bc;
        @ColorRes
        public static final int black = 0x7f0d004b;
        /**
         * black_12131A and black_12131a differ only in letter case and have separate IDs,
         * 0x7f0d004c and 0x7f0d004d. The same holds for black_232B31 and black_232b31. Changing
         * the case in a reference switches to a different resource, with no compile error.
         */
        @ColorRes
        public static final int black_12131A = 0x7f0d004c;
        @ColorRes
        public static final int black_12131a = 0x7f0d004d;
        @ColorRes
        public static final int black_14151a = 0x7f0d004e;
        @ColorRes
        public static final int black_15161a = 0x7f0d004f;
        @ColorRes
        public static final int black_232B31 = 0x7f0d0050;
        @ColorRes
        public static final int black_232b31 = 0x7f0d0051;
        @ColorRes
        public static final int black_242B33 = 0x7f0d0052;
        @ColorRes
        public static final int black_28282D = 0x7f0d0053;
        @ColorRes
        public static final int black_40434D = 0x7f0d0054;
        @ColorRes
        public static final int blue_176DE6 = 0x7f0d0055;
        @ColorRes
        public static final int blue_2D354C = 0x7f0d0056;
        @ColorRes
        public static final int blue_3A4158 = 0x7f0d0057;
        @ColorRes
        public static final int blue_4570c6 = 0x7f0d0058;
        @ColorRes
        public static final int bnav_carmode_poig_dialog_bg = 0x7f0d0059;
        @ColorRes
        public static final int bnav_carmode_xheaderview_color = 0x7f0d005a;
        @ColorRes
        public static final int bnav_color_commute_route_tab_label_text_selector = 0x7f0d04bd;
        @ColorRes
        public static final int bnav_color_concern_road_dest_label_text_selector = 0x7f0d04be;
        @ColorRes
        public static final int bnav_color_concern_road_item_text_selector = 0x7f0d04bf;
        @ColorRes
        public static final int bnav_color_future_trip_main_panel_top_edge_text_selector = 0x7f0d04c0;
        @ColorRes
        public static final int bnav_common_bg = 0x7f0d005b;
        /**
         * Night variants have their own IDs next to their base entries, as with 0x7f0d005b
         * followed by 0x7f0d005c. This class does not pick between them; the code that reads the
         * fields chooses which one to use.
         */
        @ColorRes
        public static final int bnav_common_bg_night = 0x7f0d005c;
        @ColorRes
        public static final int bnav_common_child_bg = 0x7f0d005d;
        @ColorRes
        public static final int bnav_common_child_bg_night = 0x7f0d005e;
        @ColorRes
        public static final int bnav_common_ugc_grid_item_selector = 0x7f0d04c1;
        @ColorRes
        public static final int bnav_common_ugc_sub_item_txt_selector = 0x7f0d04c2;
        @ColorRes
        public static final int bnav_feedback_text_AboutButtonText = 0x7f0d005f;
        /**
         * The Hint and Hint_night fields differ from AboutButtonText only by suffix and case. Each
         * is a separate constant, so renaming one does not move the others.
         */
        @ColorRes
        public static final int bnav_feedback_text_Hint = 0x7f0d0060;
        @ColorRes
        public static final int bnav_feedback_text_Hint_night = 0x7f0d0061;
        @ColorRes
        public static final int bnav_feedback_text_edit = 0x7f0d0062;
        @ColorRes
        public static final int bnav_feedback_text_edit_night = 0x7f0d0063;
        @ColorRes
        public static final int bnav_feedback_text_overmax_color = 0x7f0d0064;
        @ColorRes
        public static final int bnav_newer_guide_dialog = 0x7f0d0065;
        @ColorRes
        public static final int bnav_poi_result_layout_background = 0x7f0d0066;
        @ColorRes
        public static final int bnav_poi_search_default_text = 0x7f0d0067;
        @ColorRes
        public static final int bnav_poi_search_line = 0x7f0d0068;
        @ColorRes
        public static final int bnav_rp_od_bg_bottom_info = 0x7f0d0069;
    }
}
