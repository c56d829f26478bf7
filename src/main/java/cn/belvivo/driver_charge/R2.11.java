package cn.belvivo.driver_charge;

import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies the value into each class that reads it. A changed value only reaches callers after
 * they are recompiled. Being constants, these fields can also be used as switch case labels and
 * annotation arguments.
 */
public final class R2 {
    /**
     * Each id packs three fields. The top byte is the package (0x7f), the next byte is the
     * resource type (0x06 for every color here), and the low 16 bits are the entry index. For
     * example, 0x7f06000a is package 0x7f, type 0x06, entry 10. Names are in ascending order and
     * each id is one more than the previous one. An id that disagrees with the resource table
     * loaded at runtime makes a lookup either return a different resource or throw
     * Resources.NotFoundException.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060001;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060002;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060003;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060004;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f060005;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060006;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060007;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060008;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f060009;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f06000a;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06000b;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f06000c;
        @ColorRes
        public static final int abc_search_url_text = 0x7f06000d;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f06000e;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f06000f;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f060010;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060011;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060012;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060013;
        @ColorRes
        public static final int abc_tint_default = 0x7f060014;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f060015;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060016;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f060017;
        @ColorRes
        public static final int abc_tint_switch_thumb = 0x7f060018;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f060019;
        @ColorRes
        public static final int accent_material_dark = 0x7f06001a;
        @ColorRes
        public static final int accent_material_light = 0x7f06001b;
        @ColorRes
        public static final int app_theme_gray = 0x7f06001c;
        @ColorRes
        public static final int app_theme_green = 0x7f06001d;
        @ColorRes
        public static final int app_theme_green_disabled = 0x7f06001e;
        @ColorRes
        public static final int auxiliary_color = 0x7f06001f;
        @ColorRes
        public static final int auxiliary_press_color = 0x7f060020;
        @ColorRes
        public static final int background_color = 0x7f060021;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f060022;
        @ColorRes
        public static final int background_floating_material_light = 0x7f060023;
        @ColorRes
        public static final int background_material_dark = 0x7f060024;
        @ColorRes
        public static final int background_material_light = 0x7f060025;
        @ColorRes
        public static final int banv_poi_search_text = 0x7f060026;
        @ColorRes
        public static final int banv_search_sort_unselected_text_color = 0x7f060027;
        @ColorRes
        public static final int base_pay_car_green = 0x7f060028;
        @ColorRes
        public static final int base_pay_transparent = 0x7f060029;
        @ColorRes
        public static final int base_pay_view_container_background_color = 0x7f06002a;
        @ColorRes
        public static final int base_pay_white = 0x7f06002b;
        @ColorRes
        public static final int bg_color = 0x7f06002c;
        @ColorRes
        public static final int bg_im_green = 0x7f06002d;
        @ColorRes
        public static final int black = 0x7f06002e;
        @ColorRes
        public static final int black_12131a = 0x7f06002f;
        @ColorRes
        public static final int black_14151a = 0x7f060030;
        @ColorRes
        public static final int black_15161a = 0x7f060031;
        /**
         * black_232B31 and black_232b31 differ only in letter case. Java treats them as two
         * separate constants with different ids (0x7f060032 and 0x7f060033). Picking the wrong one
         * still compiles but refers to another color entry.
         */
        @ColorRes
        public static final int black_232B31 = 0x7f060032;
        @ColorRes
        public static final int black_232b31 = 0x7f060033;
        @ColorRes
        public static final int black_242B33 = 0x7f060034;
        @ColorRes
        public static final int black_28282D = 0x7f060035;
        @ColorRes
        public static final int blue_176DE6 = 0x7f060036;
        @ColorRes
        public static final int blue_2D354C = 0x7f060037;
        @ColorRes
        public static final int blue_3A4158 = 0x7f060038;
        @ColorRes
        public static final int blue_4570c6 = 0x7f060039;
        @ColorRes
        public static final int bnav_carmode_poig_dialog_bg = 0x7f06003a;
        @ColorRes
        public static final int bnav_carmode_xheaderview_color = 0x7f06003b;
        @ColorRes
        public static final int bnav_color_commute_route_tab_label_text_selector = 0x7f06003c;
        @ColorRes
        public static final int bnav_color_concern_road_dest_label_text_selector = 0x7f06003d;
        @ColorRes
        public static final int bnav_color_concern_road_item_text_selector = 0x7f06003e;
        @ColorRes
        public static final int bnav_color_future_trip_main_panel_top_edge_text_selector = 0x7f06003f;
        @ColorRes
        public static final int bnav_common_bg = 0x7f060040;
        @ColorRes
        public static final int bnav_common_bg_night = 0x7f060041;
        @ColorRes
        public static final int bnav_common_child_bg = 0x7f060042;
        @ColorRes
        public static final int bnav_common_child_bg_night = 0x7f060043;
        @ColorRes
        public static final int bnav_common_ugc_grid_item_selector = 0x7f060044;
        @ColorRes
        public static final int bnav_common_ugc_sub_item_txt_selector = 0x7f060045;
        @ColorRes
        public static final int bnav_feedback_text_AboutButtonText = 0x7f060046;
        @ColorRes
        public static final int bnav_feedback_text_Hint = 0x7f060047;
        @ColorRes
        public static final int bnav_feedback_text_Hint_night = 0x7f060048;
        @ColorRes
        public static final int bnav_feedback_text_edit = 0x7f060049;
        @ColorRes
        public static final int bnav_feedback_text_edit_night = 0x7f06004a;
        @ColorRes
        public static final int bnav_feedback_text_overmax_color = 0x7f06004b;
        @ColorRes
        public static final int bnav_newer_guide_dialog = 0x7f06004c;
        @ColorRes
        public static final int bnav_poi_result_layout_background = 0x7f06004d;
        @ColorRes
        public static final int bnav_poi_search_default_text = 0x7f06004e;
        @ColorRes
        public static final int bnav_poi_search_line = 0x7f06004f;
        @ColorRes
        public static final int bnav_rp_od_bg_bottom_info = 0x7f060050;
        @ColorRes
        public static final int bnav_rp_od_bg_bottom_info_night = 0x7f060051;
        @ColorRes
        public static final int bnav_rp_od_bg_bottom_status = 0x7f060052;
        @ColorRes
        public static final int bnav_rp_od_bg_bottom_status_night = 0x7f060053;
        @ColorRes
        public static final int bnav_rp_od_bg_color = 0x7f060054;
        @ColorRes
        public static final int bnav_rp_od_bg_color_night = 0x7f060055;
        @ColorRes
        public static final int bnav_rp_od_bg_text_color = 0x7f060056;
        @ColorRes
        public static final int bnav_rp_od_bg_text_color_night = 0x7f060057;
        @ColorRes
        public static final int bnav_rp_tc_title_scheme_name = 0x7f060058;
        @ColorRes
        public static final int bnav_rp_tc_title_scheme_name_night = 0x7f060059;
        @ColorRes
        public static final int bnav_search_sort_selected_text_color = 0x7f06005a;
        @ColorRes
        public static final int bnav_titlebar_bg = 0x7f06005b;
        @ColorRes
        public static final int bnav_titlebar_bg_night = 0x7f06005c;
        @ColorRes
        public static final int bnav_titlebar_divide_line_color_day = 0x7f06005d;
        @ColorRes
        public static final int bnav_titlebar_divide_line_color_night = 0x7f06005e;
        @ColorRes
        public static final int bnav_titlebar_middle_text = 0x7f06005f;
        @ColorRes
        public static final int bnav_titlebar_middle_text_night = 0x7f060060;
        @ColorRes
        public static final int bnav_voice_square_loading_fail_background = 0x7f060061;
        @ColorRes
        public static final int bnav_voice_square_loading_fail_text = 0x7f060062;
        @ColorRes
        public static final int bnav_voice_square_titlebar_right_text = 0x7f060063;
        @ColorRes
        public static final int bnav_voice_square_titlebar_right_text_night = 0x7f060064;
        @ColorRes
        public static final int bnav_vomit_text_checked = 0x7f060065;
        @ColorRes
        public static final int bnav_vomit_text_checked_night = 0x7f060066;
        @ColorRes
        public static final int bnav_vomit_text_unchecked = 0x7f060067;
        @ColorRes
        public static final int bnav_vomit_text_unchecked_night = 0x7f060068;
        @ColorRes
        public static final int brand_color = 0x7f060069;
        @ColorRes
        public static final int brand_press_color = 0x7f06006a;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f06006b;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f06006c;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f06006d;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f06006e;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f06006f;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f060070;
        @ColorRes
        public static final int button_material_dark = 0x7f060071;
        @ColorRes
        public static final int button_material_light = 0x7f060072;
        @ColorRes
        public static final int car_green = 0x7f060073;
        @ColorRes
        public static final int cardview_dark_background = 0x7f060074;
        @ColorRes
        public static final int cardview_light_background = 0x7f060075;
        @ColorRes
        public static final int cardview_shadow_end_color = 0x7f060076;
        @ColorRes
        public static final int cardview_shadow_start_color = 0x7f060077;
        @ColorRes
        public static final int carmode_common_divide_line = 0x7f060078;
        @ColorRes
        public static final int carmode_titlebar_bg = 0x7f060079;
        @ColorRes
        public static final int carmode_titlebar_btn_bg = 0x7f06007a;
        @ColorRes
        public static final int carmode_titlebar_btn_pressed_bg = 0x7f06007b;
        @ColorRes
        public static final int carmode_titlebar_input_hint = 0x7f06007c;
        @ColorRes
        public static final int carmode_titlebar_intput_bg = 0x7f06007d;
        @ColorRes
        public static final int carmode_titlebar_text_bg = 0x7f06007e;
        @ColorRes
        public static final int carmode_titlebar_text_bg_blue = 0x7f06007f;
        @ColorRes
        public static final int carmode_titlebar_text_pressed_bg = 0x7f060080;
        @ColorRes
        public static final int carmode_titlebar_title = 0x7f060081;
        @ColorRes
        public static final int cccx_ui_black = 0x7f060082;
        @ColorRes
        public static final int cccx_ui_btn_disabled = 0x7f060083;
        @ColorRes
        public static final int cccx_ui_btn_select = 0x7f060084;
        @ColorRes
        public static final int cccx_ui_btn_selected = 0x7f060085;
        @ColorRes
        public static final int cccx_ui_btn_text_color = 0x7f060086;
        @ColorRes
        public static final int cccx_ui_btn_text_disabled = 0x7f060087;
        @ColorRes
        public static final int cccx_ui_line_divider_view_color = 0x7f060088;
        @ColorRes
        public static final int cccx_ui_negative_color = 0x7f060089;
        @ColorRes
        public static final int cccx_ui_positive_color = 0x7f06008a;
        @ColorRes
        public static final int cccx_ui_update_dialog_text_color = 0x7f06008b;
        @ColorRes
        public static final int cccx_ui_white = 0x7f06008c;
        @ColorRes
        public static final int cccx_ui_white_pressed = 0x7f06008d;
        @ColorRes
        public static final int colorAccent = 0x7f06008e;
        @ColorRes
        public static final int colorPrimary = 0x7f06008f;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f060090;
        @ColorRes
        public static final int color_1a1b1b = 0x7f060091;
        @ColorRes
        public static final int color_262626 = 0x7f060092;
        @ColorRes
        public static final int color_404657 = 0x7f060093;
        @ColorRes
        public static final int color_c7c7c7 = 0x7f060094;
        @ColorRes
        public static final int common_citylist_black = 0x7f060095;
        @ColorRes
        public static final int common_enable_gray = 0x7f060096;
        @ColorRes
        public static final int common_main_black = 0x7f060097;
        @ColorRes
        public static final int common_main_color = 0x7f060098;
        @ColorRes
        public static final int common_main_color_blue = 0x7f060099;
        @ColorRes
        public static final int common_main_color_red = 0x7f06009a;
        @ColorRes
        public static final int common_main_dark_color = 0x7f06009b;
        @ColorRes
        public static final int common_main_dark_color_blue = 0x7f06009c;
        @ColorRes
        public static final int common_main_dark_color_red = 0x7f06009d;
        @ColorRes
        public static final int common_main_gray = 0x7f06009e;
        @ColorRes
        public static final int common_main_gray_1 = 0x7f06009f;
        @ColorRes
        public static final int common_main_gray_2 = 0x7f0600a0;
        @ColorRes
        public static final int common_main_white = 0x7f0600a1;
        @ColorRes
        public static final int common_middle_bubble_montant_color = 0x7f0600a2;
        @ColorRes
        public static final int common_status_bar_color = 0x7f0600a3;
        @ColorRes
        public static final int common_title_txt = 0x7f0600a4;
        @ColorRes
        public static final int common_update_dialog_gray = 0x7f0600a5;
        @ColorRes
        public static final int common_update_dialog_green = 0x7f0600a6;
        @ColorRes
        public static final int common_white = 0x7f0600a7;
        @ColorRes
        public static final int contents_text = 0x7f0600a8;
        @ColorRes
        public static final int default_shadow_color = 0x7f0600a9;
        @ColorRes
        public static final int deputy_title_color = 0x7f0600aa;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f0600ab;
        @ColorRes
        public static final int design_error = 0x7f0600ac;
        /**
         * This is the last color, entry 0x00ad. The color ids run without gaps from entry 0x0001
         * to 0x00ad, which is 173 constants.
         */
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f0600ad;
    }

    /**
     * Dimension ids follow the same layout as colors, with type byte 0x08 instead of 0x06. For
     * example, 0x7f08065e is package 0x7f, type 0x08, entry 0x065e. Because the type byte differs,
     * no dimen id here can equal a color id.
     */
    public static final class dimen {
        @DimenRes
        public static final int nsdk_text_size_rg_hud_second = 0x7f08065e;
        @DimenRes
        public static final int nsdk_text_size_rg_hw_service_info = 0x7f08065f;
        @DimenRes
        public static final int nsdk_text_size_rg_main_info = 0x7f080660;
        @DimenRes
        public static final int nsdk_text_size_rg_normal_info = 0x7f080661;
        @DimenRes
        public static final int nsdk_text_size_rg_num_info = 0x7f080662;
        @DimenRes
        public static final int nsdk_text_size_rg_second_info = 0x7f080663;
        @DimenRes
        public static final int nsdk_text_size_simple_mode_guide = 0x7f080664;
        @DimenRes
        public static final int nsdk_ting_notification_audio_name_size = 0x7f080665;
        @DimenRes
        public static final int nsdk_ting_notification_icon_map_height = 0x7f080666;
        @DimenRes
        public static final int nsdk_ting_notification_icon_map_width = 0x7f080667;
        @DimenRes
        public static final int nsdk_ting_notification_layout_margin = 0x7f080668;
        @DimenRes
        public static final int nsdk_ting_notification_name_margin_bottom = 0x7f080669;
        @DimenRes
        public static final int nsdk_ting_notificaton_btn_height = 0x7f08066a;
        @DimenRes
        public static final int nsdk_ting_notificaton_btn_margin = 0x7f08066b;
        @DimenRes
        public static final int nsdk_truck_center_view_height_panel_height = 0x7f08066c;
        @DimenRes
        public static final int nsdk_truck_center_view_height_panel_width = 0x7f08066d;
        @DimenRes
        public static final int nsdk_truck_edit_temp_height_bar_height = 0x7f08066e;
        @DimenRes
        public static final int nsdk_truck_perimeter_padding_bottom = 0x7f08066f;
        @DimenRes
        public static final int nsdk_truck_perimeter_report_btn_height = 0x7f080670;
        @DimenRes
        public static final int nsdk_truck_perimeter_report_btn_width = 0x7f080671;
        @DimenRes
        public static final int nsdk_truck_perimeter_tabs_height = 0x7f080672;
        @DimenRes
        public static final int nsdk_truck_perimeter_title_height = 0x7f080673;
        @DimenRes
        public static final int nsdk_ugc_detail_loading_footer_height = 0x7f080674;
        @DimenRes
        public static final int nsdk_ugc_detail_post_comment_height = 0x7f080675;
        @DimenRes
        public static final int nsdk_ugc_details_card_padding_left_right = 0x7f080676;
        @DimenRes
        public static final int nsdk_ugc_details_card_useful_icon_height = 0x7f080677;
        @DimenRes
        public static final int nsdk_ugc_details_card_useful_text_size = 0x7f080678;
        @DimenRes
        public static final int nsdk_ugc_details_comment_heard_title_height = 0x7f080679;
        @DimenRes
        public static final int nsdk_ugc_details_comment_label_radius = 0x7f08067a;
        @DimenRes
        public static final int nsdk_ugc_details_label_padding = 0x7f08067b;
        @DimenRes
        public static final int nsdk_ugc_details_new_comment_loading_height = 0x7f08067c;
        @DimenRes
        public static final int nsdk_ugc_details_title_height = 0x7f08067d;
        @DimenRes
        public static final int nsdk_ugc_event_details_video_height = 0x7f08067e;
        @DimenRes
        public static final int nsdk_ugc_event_details_video_width = 0x7f08067f;
        @DimenRes
        public static final int nsdk_ugc_report_edit_text_size = 0x7f080680;
        @DimenRes
        public static final int nsdk_ugc_report_grid_item_img_size = 0x7f080681;
        @DimenRes
        public static final int nsdk_ugc_report_grid_margin = 0x7f080682;
        @DimenRes
        public static final int nsdk_ugc_report_view_line_height = 0x7f080683;
        @DimenRes
        public static final int nsdk_voice_main_banner_content_margin = 0x7f080684;
        @DimenRes
        public static final int nsdk_voice_main_banner_height = 0x7f080685;
        @DimenRes
        public static final int nsdk_voice_main_banner_margin_sliding = 0x7f080686;
        @DimenRes
        public static final int nsdk_voice_recycleview_normal_padding = 0x7f080687;
        @DimenRes
        public static final int nsdk_voice_user_me_record_height = 0x7f080688;
        @DimenRes
        public static final int nsdk_voice_user_sliding_layout = 0x7f080689;
        @DimenRes
        public static final int padding_edit = 0x7f08068a;
        @DimenRes
        public static final int padding_input_edit = 0x7f08068b;
        @DimenRes
        public static final int padding_input_edit_small = 0x7f08068c;
        @DimenRes
        public static final int padding_left_input_edit = 0x7f08068d;
        @DimenRes
        public static final int padding_line = 0x7f08068e;
        @DimenRes
        public static final int padding_middle = 0x7f08068f;
        @DimenRes
        public static final int padding_small = 0x7f080690;
        @DimenRes
        public static final int padding_xmiddle = 0x7f080691;
        @DimenRes
        public static final int padding_xsmall = 0x7f080692;
        @DimenRes
        public static final int padding_xxsmall = 0x7f080693;
        @DimenRes
        public static final int result_large = 0x7f080694;
        @DimenRes
        public static final int result_middle = 0x7f080695;
        @DimenRes
        public static final int result_small = 0x7f080696;
        @DimenRes
        public static final int sdk_im_chat_item_system_hint_text_marginTop = 0x7f080697;
        @DimenRes
        public static final int sdk_im_custom_service_rv_item_content_margin_left_right = 0x7f080698;
        @DimenRes
        public static final int sdk_im_select_business_type_line_width = 0x7f080699;
        @DimenRes
        public static final int sdk_msgui_card_bg_shape_radius = 0x7f08069a;
        @DimenRes
        public static final int sdk_msgui_card_margin_left_right = 0x7f08069b;
        @DimenRes
        public static final int sdk_msgui_card_padding_left_16 = 0x7f08069c;
        @DimenRes
        public static final int sdk_webview_title_bar_height = 0x7f08069d;
        @DimenRes
        public static final int shadow_width = 0x7f08069e;
        @DimenRes
        public static final int simple_picker_content_height = 0x7f08069f;
        @DimenRes
        public static final int simple_picker_min_width = 0x7f0806a0;
        @DimenRes
        public static final int simple_picker_sighting_height = 0x7f0806a1;
        @DimenRes
        public static final int size_asset_word = 0x7f0806a2;
        @DimenRes
        public static final int size_large = 0x7f0806a3;
        @DimenRes
        public static final int size_large_1 = 0x7f0806a4;
        @DimenRes
        public static final int size_large_amount = 0x7f0806a5;
        @DimenRes
        public static final int size_middle = 0x7f0806a6;
        @DimenRes
        public static final int size_small = 0x7f0806a7;
        @DimenRes
        public static final int size_word = 0x7f0806a8;
        @DimenRes
        public static final int size_xlarge = 0x7f0806a9;
        @DimenRes
        public static final int size_xlarge_1 = 0x7f0806aa;
        @DimenRes
        public static final int size_xmiddle = 0x7f0806ab;
        @DimenRes
        public static final int size_xsmall = 0x7f0806ac;
        @DimenRes
        public static final int size_xxlarge = 0x7f0806ad;
        @DimenRes
        public static final int size_xxxlarge = 0x7f0806ae;
        @DimenRes
        public static final int slidingmenu_offset = 0x7f0806af;
        @DimenRes
        public static final int tab_bar_height = 0x7f0806b0;
        @DimenRes
        public static final int tab_bar_textsize = 0x7f0806b1;
        @DimenRes
        public static final int table_cell_title_width = 0x7f0806b2;
        @DimenRes
        public static final int text_topMargin = 0x7f0806b3;
        @DimenRes
        public static final int tip_bg_height_middle = 0x7f0806b4;
        @DimenRes
        public static final int title_bar_height = 0x7f0806b5;
        @DimenRes
        public static final int title_high = 0x7f0806b6;
        @DimenRes
        public static final int toast_y_offset = 0x7f0806b7;
        @DimenRes
        public static final int tooltip_corner_radius = 0x7f0806b8;
        @DimenRes
        public static final int tooltip_horizontal_padding = 0x7f0806b9;
        @DimenRes
        public static final int tooltip_margin = 0x7f0806ba;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 0x7f0806bb;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 0x7f0806bc;
        @DimenRes
        public static final int tooltip_vertical_padding = 0x7f0806bd;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 0x7f0806be;
        @DimenRes
        public static final int tooltip_y_offset_touch = 0x7f0806bf;
        @DimenRes
        public static final int transfer_amount_height = 0x7f0806c0;
        @DimenRes
        public static final int txt_linespace = 0x7f0806c1;
        @DimenRes
        public static final int upsdk_margin_l = 0x7f0806c2;
        @DimenRes
        public static final int upsdk_margin_m = 0x7f0806c3;
        @DimenRes
        public static final int upsdk_margin_xs = 0x7f0806c4;
        @DimenRes
        public static final int upsdk_master_body_2 = 0x7f0806c5;
        @DimenRes
        public static final int upsdk_master_subtitle = 0x7f0806c6;
        @DimenRes
        public static final int view_media_top_bar_height = 0x7f0806c7;
        @DimenRes
        public static final int wallet_content_height = 0x7f0806c8;
        @DimenRes
        public static final int wallet_header_size = 0x7f0806c9;
        @DimenRes
        public static final int wbcf_dot_margin = 0x7f0806ca;
        @DimenRes
        public static final int wbcf_dot_size = 0x7f0806cb;
        @DimenRes
        public static final int wbcf_lips_word_size = 0x7f0806cc;
        @DimenRes
        public static final int wbcf_size1 = 0x7f0806cd;
        /**
         * This is the last dimen, entry 0x06ce. The dimen ids here run without gaps from 0x065e to
         * 0x06ce, so 0x06ce - 0x065e + 1 = 113 constants.
         */
        @DimenRes
        public static final int wbcf_size2 = 0x7f0806ce;
    }
}
