package cn.belvivo.tavel;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Every field here is a static final int with a constant initializer, so it is a compile-time
 * constant. It can appear in annotation arguments and switch case labels, and javac copies the
 * number into every class that uses it. Changing a value therefore has no effect on already-built
 * callers until they are recompiled.
 */
public final class R2 {
    /**
     * Boolean IDs use type byte 0x05. The nine entries run from 0x0001 to 0x0009 (2131034113 to
     * 2131034121) in name order.
     */
    public static final class bool {
        /**
         * The int is the ID of a boolean resource, not the boolean itself. The value has to be
         * read through the resources, and that value may differ by configuration.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2131034113;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2131034114;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2131034115;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2131034116;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2131034117;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2131034118;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2131034119;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034120;
        /**
         * This entry sorts last among the bool names, so it holds the highest bool ID, 0x0009. Any
         * new name sorting after "abc_" but before "tbrest_" would push it to 0x000A.
         */
        @BoolRes
        public static final int tbrest_test = 2131034121;
    }

    /**
     * Color IDs use type byte 0x06. The entries shown run from 0x0439 (2131100729 = 2131099648 +
     * 1081) to 0x048A (2131100810), which is 82 consecutive values. Adding a color whose name
     * sorts in the middle shifts every later color ID.
     */
    public static final class color {
        @ColorRes
        public static final int uxdr_text_hint = 2131100729;
        @ColorRes
        public static final int uxscan_background_touch_normal = 2131100730;
        @ColorRes
        public static final int uxscan_background_touch_press = 2131100731;
        @ColorRes
        public static final int uxscan_black = 2131100732;
        @ColorRes
        public static final int uxscan_button_normal = 2131100733;
        @ColorRes
        public static final int uxscan_button_press = 2131100734;
        @ColorRes
        public static final int uxscan_color_accent = 2131100735;
        @ColorRes
        public static final int uxscan_color_primary = 2131100736;
        @ColorRes
        public static final int uxscan_color_primaryDark = 2131100737;
        @ColorRes
        public static final int uxscan_line_border = 2131100738;
        @ColorRes
        public static final int uxscan_line_corner = 2131100739;
        @ColorRes
        public static final int uxscan_line_mask = 2131100740;
        @ColorRes
        public static final int uxscan_scan_1 = 2131100741;
        @ColorRes
        public static final int uxscan_scan_2 = 2131100742;
        @ColorRes
        public static final int uxscan_scan_3 = 2131100743;
        @ColorRes
        public static final int uxscan_text_big = 2131100744;
        @ColorRes
        public static final int uxscan_text_normal = 2131100745;
        @ColorRes
        public static final int uxui_blue_color = 2131100746;
        @ColorRes
        public static final int uxui_border_gray_1_color = 2131100747;
        @ColorRes
        public static final int uxui_border_gray_2_color = 2131100748;
        @ColorRes
        public static final int uxui_border_gray_3_color = 2131100749;
        @ColorRes
        public static final int uxui_border_gray_4_color = 2131100750;
        @ColorRes
        public static final int uxui_border_green_button_normal = 2131100751;
        @ColorRes
        public static final int uxui_border_green_button_pressed = 2131100752;
        @ColorRes
        public static final int uxui_brand_color = 2131100753;
        @ColorRes
        public static final int uxui_button_border_green_color = 2131100754;
        @ColorRes
        public static final int uxui_button_gray_color = 2131100755;
        @ColorRes
        public static final int uxui_cyan_color = 2131100756;
        @ColorRes
        public static final int uxui_error_color = 2131100757;
        @ColorRes
        public static final int uxui_gray_1_color = 2131100758;
        @ColorRes
        public static final int uxui_gray_2_color = 2131100759;
        @ColorRes
        public static final int uxui_gray_3_color = 2131100760;
        @ColorRes
        public static final int uxui_gray_4_color = 2131100761;
        @ColorRes
        public static final int uxui_gray_5_color = 2131100762;
        @ColorRes
        public static final int uxui_gray_6_color = 2131100763;
        @ColorRes
        public static final int uxui_gray_7_color = 2131100764;
        @ColorRes
        public static final int uxui_gray_8_color = 2131100765;
        @ColorRes
        public static final int uxui_gray_9_color = 2131100766;
        @ColorRes
        public static final int uxui_green_button_disabled = 2131100767;
        @ColorRes
        public static final int uxui_green_button_normal = 2131100768;
        @ColorRes
        public static final int uxui_green_button_pressed = 2131100769;
        @ColorRes
        public static final int uxui_link_color = 2131100770;
        @ColorRes
        public static final int uxui_orange_color = 2131100771;
        @ColorRes
        public static final int uxui_purple_color = 2131100772;
        @ColorRes
        public static final int uxui_red_color = 2131100773;
        @ColorRes
        public static final int uxui_success_color = 2131100774;
        @ColorRes
        public static final int uxui_warning_color = 2131100775;
        @ColorRes
        public static final int uxui_white = 2131100776;
        /**
         * From here the names no longer share a prefix, but the IDs still rise by exactly one per
         * field. The block stays dense, with no reserved gaps between groups of names.
         */
        @ColorRes
        public static final int view_container_background_color = 2131100777;
        @ColorRes
        public static final int vip_black_three = 2131100778;
        @ColorRes
        public static final int warning_color = 2131100779;
        @ColorRes
        public static final int wbcf_black_text = 2131100780;
        @ColorRes
        public static final int wbcf_button_color_press = 2131100781;
        @ColorRes
        public static final int wbcf_custom_auth_back_tint = 2131100782;
        @ColorRes
        public static final int wbcf_custom_auth_title_bar = 2131100783;
        @ColorRes
        public static final int wbcf_custom_verify_bg = 2131100784;
        @ColorRes
        public static final int wbcf_gray_gap = 2131100785;
        @ColorRes
        public static final int wbcf_grey_bg = 2131100786;
        @ColorRes
        public static final int wbcf_grey_text = 2131100787;
        @ColorRes
        public static final int wbcf_guide_text = 2131100788;
        @ColorRes
        public static final int wbcf_light_tint_color = 2131100789;
        @ColorRes
        public static final int wbcf_light_tips_white = 2131100790;
        @ColorRes
        public static final int wbcf_line_color = 2131100791;
        @ColorRes
        public static final int wbcf_loading_dot = 2131100792;
        @ColorRes
        public static final int wbcf_red = 2131100793;
        @ColorRes
        public static final int wbcf_result_text = 2131100794;
        @ColorRes
        public static final int wbcf_sdk_base_blue = 2131100795;
        @ColorRes
        public static final int wbcf_sdk_base_blue_white = 2131100796;
        @ColorRes
        public static final int wbcf_sdk_guide_bg = 2131100797;
        @ColorRes
        public static final int wbcf_sdk_verify_bg = 2131100798;
        @ColorRes
        public static final int wbcf_tips_color_white = 2131100799;
        @ColorRes
        public static final int wbcf_title_bar_bg = 2131100800;
        @ColorRes
        public static final int wbcf_translucent_background = 2131100801;
        @ColorRes
        public static final int wbcf_upload_bg = 2131100802;
        @ColorRes
        public static final int wbcf_white = 2131100803;
        /**
         * The short names weak and white sit between prefixed names only because of character
         * order. They get no separate numbering range from the uxui_ or wbcf_ groups.
         */
        @ColorRes
        public static final int weak = 2131100804;
        @ColorRes
        public static final int white = 2131100805;
        @ColorRes
        public static final int white_pressed = 2131100806;
        @ColorRes
        public static final int window_plugin_button_color = 2131100807;
        @ColorRes
        public static final int window_plugin_color = 2131100808;
        @ColorRes
        public static final int window_plugin_corner_color = 2131100809;
        @ColorRes
        public static final int window_plugin_white = 2131100810;
    }

    /**
     * Attribute IDs use type byte 0x04. Entries run without gaps from 0x0001 (2130968577) to
     * 0x00C6 (2130968774), which is 198 fields, each one greater than the one before.
     */
    public static final class attr {
        /**
         * An attribute ID identifies the attribute, not its value. The value has to be resolved
         * through a theme or a TypedArray, and passing this int where a dimension, color or
         * drawable is expected yields the raw ID.
         */
        @AttrRes
        public static final int ChangeColor = 2130968577;
        @AttrRes
        public static final int LayoutDirection = 2130968578;
        @AttrRes
        public static final int actionBarDivider = 2130968579;
        @AttrRes
        public static final int actionBarItemBackground = 2130968580;
        @AttrRes
        public static final int actionBarPopupTheme = 2130968581;
        @AttrRes
        public static final int actionBarSize = 2130968582;
        @AttrRes
        public static final int actionBarSplitStyle = 2130968583;
        @AttrRes
        public static final int actionBarStyle = 2130968584;
        @AttrRes
        public static final int actionBarTabBarStyle = 2130968585;
        @AttrRes
        public static final int actionBarTabStyle = 2130968586;
        @AttrRes
        public static final int actionBarTabTextStyle = 2130968587;
        @AttrRes
        public static final int actionBarTheme = 2130968588;
        @AttrRes
        public static final int actionBarWidgetTheme = 2130968589;
        @AttrRes
        public static final int actionButtonStyle = 2130968590;
        @AttrRes
        public static final int actionDropDownStyle = 2130968591;
        @AttrRes
        public static final int actionLayout = 2130968592;
        @AttrRes
        public static final int actionMenuTextAppearance = 2130968593;
        @AttrRes
        public static final int actionMenuTextColor = 2130968594;
        @AttrRes
        public static final int actionModeBackground = 2130968595;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 2130968596;
        @AttrRes
        public static final int actionModeCloseDrawable = 2130968597;
        @AttrRes
        public static final int actionModeCopyDrawable = 2130968598;
        @AttrRes
        public static final int actionModeCutDrawable = 2130968599;
        @AttrRes
        public static final int actionModeFindDrawable = 2130968600;
        @AttrRes
        public static final int actionModePasteDrawable = 2130968601;
        @AttrRes
        public static final int actionModePopupWindowStyle = 2130968602;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 2130968603;
        @AttrRes
        public static final int actionModeShareDrawable = 2130968604;
        @AttrRes
        public static final int actionModeSplitBackground = 2130968605;
        @AttrRes
        public static final int actionModeStyle = 2130968606;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 2130968607;
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130968608;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130968609;
        @AttrRes
        public static final int actionProviderClass = 2130968610;
        @AttrRes
        public static final int actionViewClass = 2130968611;
        @AttrRes
        public static final int activityChooserViewStyle = 2130968612;
        @AttrRes
        public static final int actualImageResource = 2130968613;
        @AttrRes
        public static final int actualImageScaleType = 2130968614;
        @AttrRes
        public static final int actualImageUri = 2130968615;
        /**
         * Names with underscores and camelCase are numbered by the same character ordering. That
         * is why add_view_margin_left precedes alertDialogButtonGroupStyle: "_" sorts before "e".
         */
        @AttrRes
        public static final int add_view_margin_left = 2130968616;
        @AttrRes
        public static final int add_view_rightOfTitle = 2130968617;
        @AttrRes
        public static final int add_view_rightTopOfTitle = 2130968618;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130968619;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130968620;
        @AttrRes
        public static final int alertDialogStyle = 2130968621;
        @AttrRes
        public static final int alertDialogTheme = 2130968622;
        @AttrRes
        public static final int align = 2130968623;
        @AttrRes
        public static final int alignContent = 2130968624;
        @AttrRes
        public static final int alignItems = 2130968625;
        @AttrRes
        public static final int allowStacking = 2130968626;
        @AttrRes
        public static final int alpha = 2130968627;
        @AttrRes
        public static final int alphabeticModifiers = 2130968628;
        /**
         * The amap_ attributes occupy a contiguous run of IDs like every other name. Nothing in
         * the number marks which group a field belongs to; only the name does.
         */
        @AttrRes
        public static final int amap_map3d_progressColor = 2130968629;
        @AttrRes
        public static final int amap_map3d_progressText = 2130968630;
        @AttrRes
        public static final int amap_map3d_progressTextColor = 2130968631;
        @AttrRes
        public static final int amap_map3d_progressTextSize = 2130968632;
        @AttrRes
        public static final int amap_navi_btn_tip_route_foot = 2130968633;
        @AttrRes
        public static final int amap_navi_color_bg_btn_commit = 2130968634;
        @AttrRes
        public static final int amap_navi_color_bg_btn_emuNavi = 2130968635;
        @AttrRes
        public static final int amap_navi_color_bg_btn_startNavi = 2130968636;
        @AttrRes
        public static final int amap_navi_color_bg_line_tab = 2130968637;
        @AttrRes
        public static final int amap_navi_color_bg_line_tab_pressed = 2130968638;
        @AttrRes
        public static final int amap_navi_color_bg_line_tab_titleview = 2130968639;
        @AttrRes
        public static final int amap_navi_color_bg_line_tab_titleview_pressed = 2130968640;
        @AttrRes
        public static final int amap_navi_color_bg_rbtn_broadcastSetting_center = 2130968641;
        @AttrRes
        public static final int amap_navi_color_bg_rbtn_broadcastSetting_left = 2130968642;
        @AttrRes
        public static final int amap_navi_color_bg_rbtn_broadcastSetting_right = 2130968643;
        @AttrRes
        public static final int amap_navi_color_bg_route_foot = 2130968644;
        @AttrRes
        public static final int amap_navi_color_bg_route_header = 2130968645;
        @AttrRes
        public static final int amap_navi_color_bg_search_header = 2130968646;
        @AttrRes
        public static final int amap_navi_color_bg_strategy_tab = 2130968647;
        @AttrRes
        public static final int amap_navi_color_bg_strategy_tab_pressed = 2130968648;
        @AttrRes
        public static final int amap_navi_color_hint_route_header_input = 2130968649;
        @AttrRes
        public static final int amap_navi_color_hint_search_header_input = 2130968650;
        @AttrRes
        public static final int amap_navi_color_text_broadcastSetting = 2130968651;
        @AttrRes
        public static final int amap_navi_color_text_btn_commit = 2130968652;
        @AttrRes
        public static final int amap_navi_color_text_btn_emuNavi = 2130968653;
        @AttrRes
        public static final int amap_navi_color_text_btn_startNavi = 2130968654;
        @AttrRes
        public static final int amap_navi_color_text_line_tab_distance = 2130968655;
        @AttrRes
        public static final int amap_navi_color_text_line_tab_distance_pressed = 2130968656;
        @AttrRes
        public static final int amap_navi_color_text_line_tab_time = 2130968657;
        @AttrRes
        public static final int amap_navi_color_text_line_tab_time_pressed = 2130968658;
        @AttrRes
        public static final int amap_navi_color_text_line_tab_title = 2130968659;
        @AttrRes
        public static final int amap_navi_color_text_line_tab_title_pressed = 2130968660;
        @AttrRes
        public static final int amap_navi_color_text_rbtn_broadcastSetting = 2130968661;
        @AttrRes
        public static final int amap_navi_color_text_route_header_input = 2130968662;
        @AttrRes
        public static final int amap_navi_color_text_search_header_input = 2130968663;
        @AttrRes
        public static final int amap_navi_color_text_search_header_myloc = 2130968664;
        @AttrRes
        public static final int amap_navi_color_text_strategy_tab = 2130968665;
        @AttrRes
        public static final int amap_navi_color_text_strategy_tab_pressed = 2130968666;
        @AttrRes
        public static final int amap_navi_img_add_passpoint = 2130968667;
        @AttrRes
        public static final int amap_navi_img_back_left_route_header = 2130968668;
        @AttrRes
        public static final int amap_navi_img_back_left_search_header = 2130968669;
        @AttrRes
        public static final int amap_navi_img_delIcon_input = 2130968670;
        @AttrRes
        public static final int amap_navi_img_delete_route_header_input = 2130968671;
        @AttrRes
        public static final int amap_navi_img_exchange_start_end = 2130968672;
        @AttrRes
        public static final int amap_navi_img_icon_loading = 2130968673;
        @AttrRes
        public static final int amap_navi_img_icon_loading_outside = 2130968674;
        @AttrRes
        public static final int amap_navi_img_icon_loc = 2130968675;
        @AttrRes
        public static final int amap_navi_img_icon_refresh = 2130968676;
        @AttrRes
        public static final int amap_navi_img_icon_strategy_tab_avoid_fee = 2130968677;
        @AttrRes
        public static final int amap_navi_img_icon_strategy_tab_avoid_fee_pressed = 2130968678;
        @AttrRes
        public static final int amap_navi_img_icon_strategy_tab_avoid_highway = 2130968679;
        @AttrRes
        public static final int amap_navi_img_icon_strategy_tab_avoid_highway_pressed = 2130968680;
        @AttrRes
        public static final int amap_navi_img_icon_strategy_tab_avoid_jam = 2130968681;
        @AttrRes
        public static final int amap_navi_img_icon_strategy_tab_avoid_jam_pressed = 2130968682;
        @AttrRes
        public static final int amap_navi_img_icon_strategy_tab_highway_preferred = 2130968683;
        @AttrRes
        public static final int amap_navi_img_icon_strategy_tab_highway_preferred_pressed = 2130968684;
        @AttrRes
        public static final int amap_navi_img_searchIcon_input = 2130968685;
        @AttrRes
        public static final int appendImage = 2130968686;
        @AttrRes
        public static final int appendImageHeight = 2130968687;
        @AttrRes
        public static final int appendImageWidth = 2130968688;
        @AttrRes
        public static final int arrowHeadLength = 2130968689;
        @AttrRes
        public static final int arrowShaftLength = 2130968690;
        @AttrRes
        public static final int assetName = 2130968691;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130968692;
        @AttrRes
        public static final int autoSizeMaxTextSize = 2130968693;
        @AttrRes
        public static final int autoSizeMinTextSize = 2130968694;
        @AttrRes
        public static final int autoSizePresetSizes = 2130968695;
        @AttrRes
        public static final int autoSizeStepGranularity = 2130968696;
        @AttrRes
        public static final int autoSizeTextType = 2130968697;
        @AttrRes
        public static final int autoStart = 2130968698;
        @AttrRes
        public static final int backAnim = 2130968699;
        @AttrRes
        public static final int backColor = 2130968700;
        @AttrRes
        public static final int backGroundImage = 2130968701;
        @AttrRes
        public static final int backgroud_strokeWidth = 2130968702;
        @AttrRes
        public static final int background = 2130968703;
        @AttrRes
        public static final int backgroundImage = 2130968704;
        @AttrRes
        public static final int backgroundSplit = 2130968705;
        @AttrRes
        public static final int backgroundStacked = 2130968706;
        @AttrRes
        public static final int backgroundTint = 2130968707;
        @AttrRes
        public static final int backgroundTintMode = 2130968708;
        @AttrRes
        public static final int banner_contentBottomMargin = 2130968709;
        @AttrRes
        public static final int banner_indicatorGravity = 2130968710;
        @AttrRes
        public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 2130968711;
        @AttrRes
        public static final int banner_isNumberIndicator = 2130968712;
        @AttrRes
        public static final int banner_numberIndicatorBackground = 2130968713;
        @AttrRes
        public static final int banner_numberIndicatorTextColor = 2130968714;
        @AttrRes
        public static final int banner_numberIndicatorTextSize = 2130968715;
        @AttrRes
        public static final int banner_pageChangeDuration = 2130968716;
        @AttrRes
        public static final int banner_placeholderDrawable = 2130968717;
        @AttrRes
        public static final int banner_pointAutoPlayAble = 2130968718;
        @AttrRes
        public static final int banner_pointAutoPlayInterval = 2130968719;
        @AttrRes
        public static final int banner_pointContainerBackground = 2130968720;
        @AttrRes
        public static final int banner_pointContainerLeftRightPadding = 2130968721;
        @AttrRes
        public static final int banner_pointDrawable = 2130968722;
        @AttrRes
        public static final int banner_pointLeftRightMargin = 2130968723;
        @AttrRes
        public static final int banner_pointTopBottomMargin = 2130968724;
        @AttrRes
        public static final int banner_tipTextColor = 2130968725;
        @AttrRes
        public static final int banner_tipTextSize = 2130968726;
        @AttrRes
        public static final int banner_transitionEffect = 2130968727;
        @AttrRes
        public static final int barLength = 2130968728;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 2130968729;
        @AttrRes
        public static final int barrierDirection = 2130968730;
        @AttrRes
        public static final int behavior_autoHide = 2130968731;
        @AttrRes
        public static final int behavior_hideable = 2130968732;
        @AttrRes
        public static final int behavior_overlapTop = 2130968733;
        @AttrRes
        public static final int behavior_peekHeight = 2130968734;
        @AttrRes
        public static final int behavior_skipCollapsed = 2130968735;
        /**
         * The bn_ attributes continue the same sequence without a gap. bn_unlike_drawable, the
         * last field, holds entry 0x00C6, the highest attribute ID here.
         */
        @AttrRes
        public static final int bn_anim_scale_factor = 2130968736;
        @AttrRes
        public static final int bn_circle_background_color = 2130968737;
        @AttrRes
        public static final int bn_circle_end_color = 2130968738;
        @AttrRes
        public static final int bn_circle_fill = 2130968739;
        @AttrRes
        public static final int bn_circle_start_color = 2130968740;
        @AttrRes
        public static final int bn_dots_primary_color = 2130968741;
        @AttrRes
        public static final int bn_dots_secondary_color = 2130968742;
        @AttrRes
        public static final int bn_draw_progress_text = 2130968743;
        @AttrRes
        public static final int bn_fill = 2130968744;
        @AttrRes
        public static final int bn_icon_size = 2130968745;
        @AttrRes
        public static final int bn_icon_type = 2130968746;
        @AttrRes
        public static final int bn_inside_interval = 2130968747;
        @AttrRes
        public static final int bn_is_enabled = 2130968748;
        @AttrRes
        public static final int bn_like_drawable = 2130968749;
        @AttrRes
        public static final int bn_liked = 2130968750;
        @AttrRes
        public static final int bn_line_count = 2130968751;
        @AttrRes
        public static final int bn_line_width = 2130968752;
        @AttrRes
        public static final int bn_main_progress_cap_round = 2130968753;
        @AttrRes
        public static final int bn_max = 2130968754;
        @AttrRes
        public static final int bn_paint_color = 2130968755;
        @AttrRes
        public static final int bn_paint_width = 2130968756;
        @AttrRes
        public static final int bn_progress_background_color = 2130968757;
        @AttrRes
        public static final int bn_progress_end_color = 2130968758;
        @AttrRes
        public static final int bn_progress_paint_width = 2130968759;
        @AttrRes
        public static final int bn_progress_shader = 2130968760;
        @AttrRes
        public static final int bn_progress_start_color = 2130968761;
        @AttrRes
        public static final int bn_progress_stroke_cap = 2130968762;
        @AttrRes
        public static final int bn_progress_stroke_width = 2130968763;
        @AttrRes
        public static final int bn_progress_text_color = 2130968764;
        @AttrRes
        public static final int bn_progress_text_format_pattern = 2130968765;
        @AttrRes
        public static final int bn_progress_text_size = 2130968766;
        @AttrRes
        public static final int bn_style = 2130968767;
        @AttrRes
        public static final int bn_sub_progress_paint_color = 2130968768;
        @AttrRes
        public static final int bn_text_color = 2130968769;
        @AttrRes
        public static final int bn_text_drawable_height = 2130968770;
        @AttrRes
        public static final int bn_text_drawable_location = 2130968771;
        @AttrRes
        public static final int bn_text_drawable_src = 2130968772;
        @AttrRes
        public static final int bn_text_drawable_width = 2130968773;
        @AttrRes
        public static final int bn_unlike_drawable = 2130968774;
    }
}
