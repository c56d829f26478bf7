package cn.belvivo.aggregation;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * Each field is a static final int with a literal initializer, so it is a compile-time constant.
 * That lets it appear where Java demands a constant expression, such as annotation arguments and
 * switch case labels. It also means javac copies the number into every class that reads it, so an
 * edited value only reaches callers after they are recompiled. Each value must equal the ID the
 * packaged resource table gives the same name. The resource system sees only the number, so a
 * wrong value resolves silently to another entry of the same type, or fails lookup if no entry has
 * that ID.
 */
public final class R2 {

    /**
     * Holds 150 dimension IDs. They run without gaps from 2131230721 to 2131230870 (2131230870 -
     * 2131230721 + 1 = 150), one per field in declaration order. Names are kept in character order
     * and each ID is one more than the one above it. So a name added in the middle shifts the
     * value of every field after it, not just the new one.
     */
    public static final class dimen {
        /**
         * The annotation only tags the int for lint checks. Every field here is a plain int, so
         * the compiler will accept a drawable ID where a dimension ID is expected. Only lint,
         * reading these annotations, flags that mix-up.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131230721;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131230722;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131230723;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131230724;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131230725;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131230726;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131230727;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131230728;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131230729;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131230730;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131230731;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131230732;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131230733;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131230734;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2131230735;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2131230736;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131230737;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131230738;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2131230739;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131230740;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131230741;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131230742;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131230743;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131230744;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131230745;
        @DimenRes
        public static final int abc_control_corner_material = 2131230746;
        @DimenRes
        public static final int abc_control_inset_material = 2131230747;
        @DimenRes
        public static final int abc_control_padding_material = 2131230748;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2131230749;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131230750;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131230751;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131230752;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131230753;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131230754;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131230755;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2131230756;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2131230757;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131230758;
        @DimenRes
        public static final int abc_dialog_padding_material = 2131230759;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131230760;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131230761;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131230762;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131230763;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131230764;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131230765;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131230766;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131230767;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131230768;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131230769;
        @DimenRes
        public static final int abc_floating_window_z = 2131230770;
        @DimenRes
        public static final int abc_list_item_height_large_material = 2131230771;
        @DimenRes
        public static final int abc_list_item_height_material = 2131230772;
        @DimenRes
        public static final int abc_list_item_height_small_material = 2131230773;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131230774;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2131230775;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2131230776;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2131230777;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2131230778;
        @DimenRes
        public static final int abc_search_view_text_min_width = 2131230779;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131230780;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131230781;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131230782;
        @DimenRes
        public static final int abc_switch_padding = 2131230783;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2131230784;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2131230785;
        @DimenRes
        public static final int abc_text_size_button_material = 2131230786;
        @DimenRes
        public static final int abc_text_size_caption_material = 2131230787;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2131230788;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2131230789;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2131230790;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2131230791;
        @DimenRes
        public static final int abc_text_size_headline_material = 2131230792;
        @DimenRes
        public static final int abc_text_size_large_material = 2131230793;
        @DimenRes
        public static final int abc_text_size_medium_material = 2131230794;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131230795;
        @DimenRes
        public static final int abc_text_size_menu_material = 2131230796;
        @DimenRes
        public static final int abc_text_size_small_material = 2131230797;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2131230798;
        /**
         * A name that is a prefix of another sorts first. That is why
         * abc_text_size_subtitle_material_toolbar (2131230799) sits before
         * abc_text_size_title_material (2131230800), which in turn precedes
         * abc_text_size_title_material_toolbar (2131230801).
         */
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131230799;
        @DimenRes
        public static final int abc_text_size_title_material = 2131230800;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131230801;
        /**
         * The ordering crosses naming prefixes as well. activity_ follows every abc_ entry because
         * 'c' sorts before 'c'+'t' is compared at the third character, where 'b' comes before 'c'.
         * So this field takes the next number, 2131230802, right after the last abc_ field.
         */
        @DimenRes
        public static final int activity_horizontal_margin = 2131230802;
        @DimenRes
        public static final int activity_vertical_margin = 2131230803;
        @DimenRes
        public static final int amap_map3d_city_name_size = 2131230804;
        @DimenRes
        public static final int amap_map3d_city_progress_size = 2131230805;
        @DimenRes
        public static final int amap_map3d_city_size_size = 2131230806;
        /**
         * The order is by character, not by number. amap_map3d_font_160 and font_170 come before
         * font_22 because '1' sorts before '2', and the IDs follow that order: 2131230807,
         * 2131230808, then 2131230809.
         */
        @DimenRes
        public static final int amap_map3d_font_160 = 2131230807;
        @DimenRes
        public static final int amap_map3d_font_170 = 2131230808;
        @DimenRes
        public static final int amap_map3d_font_22 = 2131230809;
        @DimenRes
        public static final int amap_map3d_font_24 = 2131230810;
        @DimenRes
        public static final int amap_map3d_font_26 = 2131230811;
        @DimenRes
        public static final int amap_map3d_font_28 = 2131230812;
        @DimenRes
        public static final int amap_map3d_font_30 = 2131230813;
        @DimenRes
        public static final int amap_map3d_font_32 = 2131230814;
        @DimenRes
        public static final int amap_map3d_font_34 = 2131230815;
        @DimenRes
        public static final int amap_map3d_font_58 = 2131230816;
        @DimenRes
        public static final int amap_map3d_margin_left = 2131230817;
        @DimenRes
        public static final int amap_map3d_margin_padding = 2131230818;
        @DimenRes
        public static final int amap_map3d_margin_right = 2131230819;
        @DimenRes
        public static final int amap_map3d_normal_margin = 2131230820;
        @DimenRes
        public static final int amap_map3d_offline_down_title_hight = 2131230821;
        @DimenRes
        public static final int amap_map3d_offset_title = 2131230822;
        @DimenRes
        public static final int amap_map3d_offset_title_left = 2131230823;
        @DimenRes
        public static final int amap_map3d_poi_field_size = 2131230824;
        @DimenRes
        public static final int amap_map3d_poi_title_size = 2131230825;
        @DimenRes
        public static final int amap_map3d_title_text_size = 2131230826;
        @DimenRes
        public static final int amap_map3d_trace_spinner_padding = 2131230827;
        @DimenRes
        public static final int amap_map3d_width_title_leftImg = 2131230828;
        @DimenRes
        public static final int amap_map3d_zero = 2131230829;
        @DimenRes
        public static final int amap_navi_f_s_12 = 2131230830;
        @DimenRes
        public static final int amap_navi_f_s_17 = 2131230831;
        @DimenRes
        public static final int amap_navi_font_40 = 2131230832;
        @DimenRes
        public static final int amap_navi_font_48 = 2131230833;
        @DimenRes
        public static final int amap_navi_font_52 = 2131230834;
        @DimenRes
        public static final int amap_navi_guide_child_icon_size = 2131230835;
        @DimenRes
        public static final int amap_navi_guide_detail_text_size = 2131230836;
        @DimenRes
        public static final int amap_navi_guide_filling = 2131230837;
        @DimenRes
        public static final int amap_navi_guide_group_icon_size = 2131230838;
        @DimenRes
        public static final int amap_navi_guide_group_name_text_size = 2131230839;
        @DimenRes
        public static final int amap_navi_search_input_hint_text_size = 2131230840;
        @DimenRes
        public static final int amap_navi_search_input_item_margin_h = 2131230841;
        @DimenRes
        public static final int amap_navi_search_input_item_margin_v = 2131230842;
        @DimenRes
        public static final int amap_navi_search_input_text_size = 2131230843;
        @DimenRes
        public static final int amap_navi_search_input_widget_height = 2131230844;
        @DimenRes
        public static final int amap_navi_search_input_widget_padding_h = 2131230845;
        @DimenRes
        public static final int amap_navi_search_input_widget_padding_v = 2131230846;
        @DimenRes
        public static final int amap_navi_text_size_big = 2131230847;
        @DimenRes
        public static final int amap_navi_text_size_forbidden_detail = 2131230848;
        @DimenRes
        public static final int amap_navi_text_size_forbidden_title = 2131230849;
        @DimenRes
        public static final int amap_navi_text_size_mid = 2131230850;
        @DimenRes
        public static final int amap_navi_text_size_normal = 2131230851;
        @DimenRes
        public static final int amap_navi_text_size_sliding_tab_big = 2131230852;
        @DimenRes
        public static final int amap_navi_text_size_sliding_tab_mid = 2131230853;
        @DimenRes
        public static final int amap_navi_text_size_sliding_tab_normal = 2131230854;
        @DimenRes
        public static final int amount_dot_middle = 2131230855;
        @DimenRes
        public static final int amount_dot_small = 2131230856;
        @DimenRes
        public static final int amount_int_middle = 2131230857;
        @DimenRes
        public static final int amount_int_small = 2131230858;
        @DimenRes
        public static final int amount_pad_bottom_middle = 2131230859;
        @DimenRes
        public static final int amount_pad_bottom_small = 2131230860;
        @DimenRes
        public static final int base_pay_title_bar_height = 2131230861;
        @DimenRes
        public static final int border_size = 2131230862;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 2131230863;
        @DimenRes
        public static final int cardview_default_elevation = 2131230864;
        @DimenRes
        public static final int cardview_default_radius = 2131230865;
        @DimenRes
        public static final int cash_hight = 2131230866;
        @DimenRes
        public static final int cash_padding_left = 2131230867;
        @DimenRes
        public static final int cash_withdraw_title_margin_top = 2131230868;
        @DimenRes
        public static final int cccx_ui_line_size = 2131230869;
        /**
         * This is the highest dimen value. A name sorting after change_distance would be numbered
         * 2131230871, continuing the run by one.
         */
        @DimenRes
        public static final int change_distance = 2131230870;
    }


    /**
     * Holds 122 drawable IDs. They run without gaps from 2131299860 to 2131299981 (2131299981 -
     * 2131299860 + 1 = 122), in the same character order as the dimen block. For example,
     * ux_ui_loading (2131299891) comes before uxui_ad_circle_bg (2131299892) because '_' sorts
     * before 'u'. Names are used exactly as spelled, since the field name has to match the
     * resource name for the numbers to line up.
     */
    public static final class drawable {
        /**
         * Both the dimen and drawable blocks are plain int constants, so the two value ranges must
         * never overlap. None of these values overlap the dimen range (2131230721 to 2131230870).
         * A shared value would make a dimension name and a drawable name point at the same
         * resource.
         */
        @DrawableRes
        public static final int status_bar_volume_cutout_day = 2131299860;
        @DrawableRes
        public static final int status_bar_volume_cutout_night = 2131299861;
        @DrawableRes
        public static final int status_bar_volume_day = 2131299862;
        @DrawableRes
        public static final int status_bar_volume_night = 2131299863;
        @DrawableRes
        public static final int toast_frame = 2131299864;
        @DrawableRes
        public static final int toast_icon_bluetooth = 2131299865;
        @DrawableRes
        public static final int toast_icon_voice_low = 2131299866;
        @DrawableRes
        public static final int toast_icon_voice_silence = 2131299867;
        @DrawableRes
        public static final int tooltip_frame_dark = 2131299868;
        @DrawableRes
        public static final int tooltip_frame_light = 2131299869;
        @DrawableRes
        public static final int transparent = 2131299870;
        @DrawableRes
        public static final int triangle_down = 2131299871;
        @DrawableRes
        public static final int up_shadow = 2131299872;
        @DrawableRes
        public static final int upsdk_btn_emphasis_normal_layer = 2131299873;
        @DrawableRes
        public static final int upsdk_cancel_bg = 2131299874;
        @DrawableRes
        public static final int upsdk_cancel_normal = 2131299875;
        @DrawableRes
        public static final int upsdk_cancel_pressed_bg = 2131299876;
        @DrawableRes
        public static final int upsdk_third_download_bg = 2131299877;
        @DrawableRes
        public static final int upsdk_update_all_button = 2131299878;
        @DrawableRes
        public static final int ux_navi_bg_message = 2131299879;
        @DrawableRes
        public static final int ux_shape_stroke_d5d5d5_radius_8dp = 2131299880;
        @DrawableRes
        public static final int ux_share_item_browser = 2131299881;
        @DrawableRes
        public static final int ux_share_item_link = 2131299882;
        @DrawableRes
        public static final int ux_share_item_more = 2131299883;
        @DrawableRes
        public static final int ux_share_item_qq = 2131299884;
        @DrawableRes
        public static final int ux_share_item_refresh = 2131299885;
        @DrawableRes
        public static final int ux_share_item_sina = 2131299886;
        @DrawableRes
        public static final int ux_share_item_wechat_friend = 2131299887;
        @DrawableRes
        public static final int ux_share_item_wechat_moment = 2131299888;
        @DrawableRes
        public static final int ux_toast_bg = 2131299889;
        @DrawableRes
        public static final int ux_toast_middle_bg = 2131299890;
        @DrawableRes
        public static final int ux_ui_loading = 2131299891;
        @DrawableRes
        public static final int uxui_ad_circle_bg = 2131299892;
        @DrawableRes
        public static final int uxui_bg_card_shardow = 2131299893;
        @DrawableRes
        public static final int uxui_button_border_gray_selector = 2131299894;
        @DrawableRes
        public static final int uxui_button_border_green_selector = 2131299895;
        @DrawableRes
        public static final int uxui_button_green_disable_shadow = 2131299896;
        @DrawableRes
        public static final int uxui_button_green_normal_shadow = 2131299897;
        @DrawableRes
        public static final int uxui_button_green_selector = 2131299898;
        @DrawableRes
        public static final int uxui_button_shadow_selector = 2131299899;
        @DrawableRes
        public static final int uxui_button_shadw_selector = 2131299900;
        @DrawableRes
        public static final int uxui_button_six_radius_border_gray_selector = 2131299901;
        @DrawableRes
        public static final int uxui_button_six_radius_border_green_selector = 2131299902;
        @DrawableRes
        public static final int uxui_button_six_radius_green_selector = 2131299903;
        @DrawableRes
        public static final int uxui_dialog_bg_round_corner = 2131299904;
        @DrawableRes
        public static final int uxui_dialog_center_press_shape = 2131299905;
        @DrawableRes
        public static final int uxui_dialog_left_press_shape = 2131299906;
        @DrawableRes
        public static final int uxui_dialog_much_character = 2131299907;
        @DrawableRes
        public static final int uxui_dialog_much_character_press_shape = 2131299908;
        @DrawableRes
        public static final int uxui_dialog_right_press_shape = 2131299909;
        @DrawableRes
        public static final int uxui_selector_button_enable = 2131299910;
        @DrawableRes
        public static final int uxui_selector_limit_num_edittext = 2131299911;
        @DrawableRes
        public static final int uxui_shape_confirm_bg = 2131299912;
        @DrawableRes
        public static final int uxui_shape_confirm_bg_unable = 2131299913;
        @DrawableRes
        public static final int uxui_shape_cursor = 2131299914;
        @DrawableRes
        public static final int uxui_shape_limit_num_normal = 2131299915;
        @DrawableRes
        public static final int uxui_shape_limit_num_selected = 2131299916;
        @DrawableRes
        public static final int uxui_shape_photo_select = 2131299917;
        @DrawableRes
        public static final int uxui_shape_place_holder = 2131299918;
        @DrawableRes
        public static final int uxui_share_icon_browser_normal = 2131299919;
        @DrawableRes
        public static final int uxui_share_icon_browser_pressed = 2131299920;
        @DrawableRes
        public static final int uxui_share_icon_link_normal = 2131299921;
        @DrawableRes
        public static final int uxui_share_icon_link_pressed = 2131299922;
        @DrawableRes
        public static final int uxui_share_icon_moment_normal = 2131299923;
        @DrawableRes
        public static final int uxui_share_icon_moment_pressed = 2131299924;
        @DrawableRes
        public static final int uxui_share_icon_more_normal = 2131299925;
        @DrawableRes
        public static final int uxui_share_icon_more_pressed = 2131299926;
        @DrawableRes
        public static final int uxui_share_icon_qq_normal = 2131299927;
        @DrawableRes
        public static final int uxui_share_icon_qq_pressed = 2131299928;
        @DrawableRes
        public static final int uxui_share_icon_refresh_normal = 2131299929;
        @DrawableRes
        public static final int uxui_share_icon_refresh_pressed = 2131299930;
        @DrawableRes
        public static final int uxui_share_icon_wechat_normal = 2131299931;
        @DrawableRes
        public static final int uxui_share_icon_wechat_pressed = 2131299932;
        @DrawableRes
        public static final int uxui_share_icon_weibo_normal = 2131299933;
        @DrawableRes
        public static final int uxui_share_icon_weibo_pressed = 2131299934;
        @DrawableRes
        public static final int v4_fromto_prefer_checkbox_selector = 2131299935;
        @DrawableRes
        public static final int v4_fromto_prefer_checkbox_selector_night = 2131299936;
        @DrawableRes
        public static final int v4_navi_start_btn_selector = 2131299937;
        @DrawableRes
        public static final int view_gridpasswordintervals = 2131299938;
        @DrawableRes
        public static final int view_gridpasswordintervalsselector = 2131299939;
        @DrawableRes
        public static final int voice_dest_station_icon = 2131299940;
        @DrawableRes
        public static final int voice_dest_station_icon_focus = 2131299941;
        @DrawableRes
        public static final int voice_donwload_btn_shader = 2131299942;
        @DrawableRes
        public static final int voice_item_author_vip = 2131299943;
        @DrawableRes
        public static final int voice_user_me_record_bg = 2131299944;
        @DrawableRes
        public static final int wbcf_arc_progress_bg = 2131299945;
        @DrawableRes
        public static final int wbcf_button_bg = 2131299946;
        @DrawableRes
        public static final int wbcf_button_bg_cancle = 2131299947;
        @DrawableRes
        public static final int wbcf_button_bg_cancle_white = 2131299948;
        @DrawableRes
        public static final int wbcf_dot_bg = 2131299949;
        @DrawableRes
        public static final int wbcf_face_words_bg = 2131299950;
        @DrawableRes
        public static final int wbcf_reading_num_gif = 2131299951;
        @DrawableRes
        public static final int wbcf_round_corner_bg = 2131299952;
        @DrawableRes
        public static final int wbcf_round_corner_bg_cancel = 2131299953;
        @DrawableRes
        public static final int wbcf_round_corner_bg_cancel_white = 2131299954;
        @DrawableRes
        public static final int wbcf_round_corner_bg_press = 2131299955;
        @DrawableRes
        public static final int webview_progressbar_drawable = 2131299956;
        @DrawableRes
        public static final int weibosdk_common_shadow_top = 2131299957;
        @DrawableRes
        public static final int weibosdk_empty_failed = 2131299958;
        @DrawableRes
        public static final int window_shape_corner = 2131299959;
        @DrawableRes
        public static final int yxui_nav_icon_close_normal = 2131299960;
        @DrawableRes
        public static final int yxui_selector_check_box = 2131299961;
        @DrawableRes
        public static final int yxux_actionbar_btn_fold = 2131299962;
        @DrawableRes
        public static final int yxux_actionbar_btn_unfold = 2131299963;
        @DrawableRes
        public static final int yxux_checkbox_black_normal = 2131299964;
        @DrawableRes
        public static final int yxux_checkbox_diable = 2131299965;
        @DrawableRes
        public static final int yxux_checkbox_normal = 2131299966;
        @DrawableRes
        public static final int yxux_checkbox_selected = 2131299967;
        @DrawableRes
        public static final int yxux_checkbox_small_black_normal = 2131299968;
        @DrawableRes
        public static final int yxux_checkbox_small_diable = 2131299969;
        @DrawableRes
        public static final int yxux_checkbox_small_normal = 2131299970;
        @DrawableRes
        public static final int yxux_checkbox_small_selected = 2131299971;
        @DrawableRes
        public static final int yxux_photo_checkbox_normal = 2131299972;
        @DrawableRes
        public static final int yxux_photo_checkbox_normal2 = 2131299973;
        @DrawableRes
        public static final int yxux_photo_icon_gallery_none = 2131299974;
        @DrawableRes
        public static final int yxux_photo_icon_gif = 2131299975;
        @DrawableRes
        public static final int yxux_photo_icon_live = 2131299976;
        @DrawableRes
        public static final int yxux_photo_icon_takephoto_normal = 2131299977;
        @DrawableRes
        public static final int yxux_photo_icon_takephoto_press = 2131299978;
        @DrawableRes
        public static final int yxux_photo_icon_video = 2131299979;
        @DrawableRes
        public static final int yxux_radiobtn_selected = 2131299980;
        /**
         * This is the highest drawable value. The block ends at 2131299981, and every name above
         * it holds a smaller value in the same run of consecutive integers.
         */
        @DrawableRes
        public static final int zommon_icon_path_blue = 2131299981;
    }
}
