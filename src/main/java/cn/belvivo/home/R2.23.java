package cn.belvivo.home;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Holds resource IDs as static final int fields with constant initializers, so each is a
 * compile-time constant. That lets a field appear as an annotation value or a switch case label.
 * Such constants are inlined into every class that reads them, so a user class keeps the old
 * number until it is itself recompiled. If a value here changes, every class that uses it must be
 * rebuilt, or lookups will return the wrong resource. Each value follows the 0xPPTTEEEE layout of
 * Android resource IDs: a package byte, then a type byte, then a 16-bit entry index.
 */
public final class R2 {
    /**
     * Color IDs. Every value here starts with 0x7f06, so the type byte 0x06 marks color in this
     * table. A value with a different type byte in this holder would be looked up as the wrong
     * kind of resource. Entries rise by one in the order the names sort.
     */
    public static final class color {
		@ColorRes
		public static final int uxui_gray_6_color = 0x7f060470;
		@ColorRes
		public static final int uxui_gray_7_color = 0x7f060471;
		@ColorRes
		public static final int uxui_gray_8_color = 0x7f060472;
		@ColorRes
		public static final int uxui_gray_9_color = 0x7f060473;
		@ColorRes
		public static final int uxui_green_button_disabled = 0x7f060474;
		@ColorRes
		public static final int uxui_green_button_normal = 0x7f060475;
		@ColorRes
		public static final int uxui_green_button_pressed = 0x7f060476;
		@ColorRes
		public static final int uxui_link_color = 0x7f060477;
		@ColorRes
		public static final int uxui_orange_color = 0x7f060478;
		@ColorRes
		public static final int uxui_purple_color = 0x7f060479;
		/**
		 * The entry is hexadecimal, so the run goes 0479, 047a, 047b and not 0480. The numbers are
		 * contiguous, so there is no free slot between neighbours. A field added here by hand
		 * cannot take a number without colliding with an existing entry.
		 */
		@ColorRes
		public static final int uxui_red_color = 0x7f06047a;
		@ColorRes
		public static final int uxui_success_color = 0x7f06047b;
		@ColorRes
		public static final int uxui_warning_color = 0x7f06047c;
		@ColorRes
		public static final int uxui_white = 0x7f06047d;
		@ColorRes
		public static final int view_container_background_color = 0x7f06047e;
		@ColorRes
		public static final int vip_black_three = 0x7f06047f;
		@ColorRes
		public static final int vpi__background_holo_dark = 0x7f060480;
		@ColorRes
		public static final int vpi__background_holo_light = 0x7f060481;
		@ColorRes
		public static final int vpi__bright_foreground_disabled_holo_dark = 0x7f060482;
		@ColorRes
		public static final int vpi__bright_foreground_disabled_holo_light = 0x7f060483;
		@ColorRes
		public static final int vpi__bright_foreground_holo_dark = 0x7f060484;
		@ColorRes
		public static final int vpi__bright_foreground_holo_light = 0x7f060485;
		@ColorRes
		public static final int vpi__bright_foreground_inverse_holo_dark = 0x7f060486;
		@ColorRes
		public static final int vpi__bright_foreground_inverse_holo_light = 0x7f060487;
		@ColorRes
		public static final int vpi__dark_theme = 0x7f060488;
		@ColorRes
		public static final int vpi__light_theme = 0x7f060489;
		@ColorRes
		public static final int warning_color = 0x7f06048a;
		@ColorRes
		public static final int wbcf_black_text = 0x7f06048b;
		@ColorRes
		public static final int wbcf_button_color_press = 0x7f06048c;
		@ColorRes
		public static final int wbcf_custom_auth_back_tint = 0x7f06048d;
		@ColorRes
		public static final int wbcf_custom_auth_title_bar = 0x7f06048e;
		@ColorRes
		public static final int wbcf_custom_verify_bg = 0x7f06048f;
		@ColorRes
		public static final int wbcf_gray_gap = 0x7f060490;
		@ColorRes
		public static final int wbcf_grey_bg = 0x7f060491;
		@ColorRes
		public static final int wbcf_grey_text = 0x7f060492;
		@ColorRes
		public static final int wbcf_guide_text = 0x7f060493;
		@ColorRes
		public static final int wbcf_light_tint_color = 0x7f060494;
		@ColorRes
		public static final int wbcf_light_tips_white = 0x7f060495;
		@ColorRes
		public static final int wbcf_line_color = 0x7f060496;
		@ColorRes
		public static final int wbcf_loading_dot = 0x7f060497;
		@ColorRes
		public static final int wbcf_red = 0x7f060498;
		@ColorRes
		public static final int wbcf_result_text = 0x7f060499;
		@ColorRes
		public static final int wbcf_sdk_base_blue = 0x7f06049a;
		@ColorRes
		public static final int wbcf_sdk_base_blue_white = 0x7f06049b;
		@ColorRes
		public static final int wbcf_sdk_guide_bg = 0x7f06049c;
		@ColorRes
		public static final int wbcf_sdk_verify_bg = 0x7f06049d;
		@ColorRes
		public static final int wbcf_tips_color_white = 0x7f06049e;
		@ColorRes
		public static final int wbcf_title_bar_bg = 0x7f06049f;
		@ColorRes
		public static final int wbcf_translucent_background = 0x7f0604a0;
		@ColorRes
		public static final int wbcf_upload_bg = 0x7f0604a1;
		@ColorRes
		public static final int wbcf_white = 0x7f0604a2;
		@ColorRes
		public static final int weak = 0x7f0604a3;
		@ColorRes
		public static final int white = 0x7f0604a4;
		@ColorRes
		public static final int white_pressed = 0x7f0604a5;
		@ColorRes
		public static final int window_plugin_button_color = 0x7f0604a6;
		@ColorRes
		public static final int window_plugin_color = 0x7f0604a7;
		@ColorRes
		public static final int window_plugin_corner_color = 0x7f0604a8;
		/**
		 * Last color entry. The holder spans 0x0470 through 0x04a9, which is 0x39 + 1 = 58 fields
		 * with no gaps. The values must stay equal to the IDs in the packaged resource table.
		 */
		@ColorRes
		public static final int window_plugin_white = 0x7f0604a9;
  }

    /**
     * Bool IDs, all with type byte 0x05, running from entry 0x0001 to 0x000e, which is 14 fields.
     * The int only names the resource. The true or false it stands for is chosen by the resource
     * system at run time for the current configuration, so code must read it through the resources
     * and never treat the ID itself as the flag.
     */
    public static final class bool {
		@BoolRes
		public static final int abc_action_bar_embed_tabs = 0x7f050001;
		@BoolRes
		public static final int abc_action_bar_embed_tabs_pre_jb = 0x7f050002;
		@BoolRes
		public static final int abc_action_bar_expanded_action_views_exclusive = 0x7f050003;
		@BoolRes
		public static final int abc_allow_stacked_button_bar = 0x7f050004;
		@BoolRes
		public static final int abc_config_actionMenuItemAllCaps = 0x7f050005;
		@BoolRes
		public static final int abc_config_allowActionMenuItemTextWithIcon = 0x7f050006;
		@BoolRes
		public static final int abc_config_closeDialogWhenTouchOutside = 0x7f050007;
		@BoolRes
		public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f050008;
		@BoolRes
		public static final int default_circle_indicator_centered = 0x7f050009;
		@BoolRes
		public static final int default_circle_indicator_snap = 0x7f05000a;
		@BoolRes
		public static final int default_line_indicator_centered = 0x7f05000b;
		@BoolRes
		public static final int default_title_indicator_selected_bold = 0x7f05000c;
		@BoolRes
		public static final int default_underline_indicator_fades = 0x7f05000d;
		@BoolRes
		public static final int tbrest_test = 0x7f05000e;
  }

    /**
     * Attribute IDs, all with type byte 0x04, running from entry 0x0001 to 0x00d7, which is 215
     * fields. An attribute ID names an attribute, not a value. It has to be resolved against a
     * theme or a styled attribute set, for example through Theme.resolveAttribute, before it
     * yields a color, a dimension or a style.
     */
    public static final class attr {
		/**
		 * Names sort by character code, so capitalised names such as ChangeColor and
		 * LayoutDirection take entries 0x0001 and 0x0002, ahead of every lowercase name.
		 */
		@AttrRes
		public static final int ChangeColor = 0x7f040001;
		@AttrRes
		public static final int LayoutDirection = 0x7f040002;
		@AttrRes
		public static final int actionBarDivider = 0x7f040003;
		@AttrRes
		public static final int actionBarItemBackground = 0x7f040004;
		@AttrRes
		public static final int actionBarPopupTheme = 0x7f040005;
		@AttrRes
		public static final int actionBarSize = 0x7f040006;
		@AttrRes
		public static final int actionBarSplitStyle = 0x7f040007;
		@AttrRes
		public static final int actionBarStyle = 0x7f040008;
		@AttrRes
		public static final int actionBarTabBarStyle = 0x7f040009;
		@AttrRes
		public static final int actionBarTabStyle = 0x7f04000a;
		@AttrRes
		public static final int actionBarTabTextStyle = 0x7f04000b;
		@AttrRes
		public static final int actionBarTheme = 0x7f04000c;
		@AttrRes
		public static final int actionBarWidgetTheme = 0x7f04000d;
		@AttrRes
		public static final int actionButtonStyle = 0x7f04000e;
		@AttrRes
		public static final int actionDropDownStyle = 0x7f04000f;
		@AttrRes
		public static final int actionLayout = 0x7f040010;
		@AttrRes
		public static final int actionMenuTextAppearance = 0x7f040011;
		@AttrRes
		public static final int actionMenuTextColor = 0x7f040012;
		@AttrRes
		public static final int actionModeBackground = 0x7f040013;
		@AttrRes
		public static final int actionModeCloseButtonStyle = 0x7f040014;
		@AttrRes
		public static final int actionModeCloseDrawable = 0x7f040015;
		@AttrRes
		public static final int actionModeCopyDrawable = 0x7f040016;
		@AttrRes
		public static final int actionModeCutDrawable = 0x7f040017;
		@AttrRes
		public static final int actionModeFindDrawable = 0x7f040018;
		@AttrRes
		public static final int actionModePasteDrawable = 0x7f040019;
		@AttrRes
		public static final int actionModePopupWindowStyle = 0x7f04001a;
		@AttrRes
		public static final int actionModeSelectAllDrawable = 0x7f04001b;
		@AttrRes
		public static final int actionModeShareDrawable = 0x7f04001c;
		@AttrRes
		public static final int actionModeSplitBackground = 0x7f04001d;
		@AttrRes
		public static final int actionModeStyle = 0x7f04001e;
		@AttrRes
		public static final int actionModeWebSearchDrawable = 0x7f04001f;
		@AttrRes
		public static final int actionOverflowButtonStyle = 0x7f040020;
		@AttrRes
		public static final int actionOverflowMenuStyle = 0x7f040021;
		@AttrRes
		public static final int actionProviderClass = 0x7f040022;
		@AttrRes
		public static final int actionViewClass = 0x7f040023;
		@AttrRes
		public static final int activityChooserViewStyle = 0x7f040024;
		@AttrRes
		public static final int actualImageResource = 0x7f040025;
		@AttrRes
		public static final int actualImageScaleType = 0x7f040026;
		@AttrRes
		public static final int actualImageUri = 0x7f040027;
		@AttrRes
		public static final int add_view_margin_left = 0x7f040028;
		@AttrRes
		public static final int add_view_rightOfTitle = 0x7f040029;
		@AttrRes
		public static final int add_view_rightTopOfTitle = 0x7f04002a;
		@AttrRes
		public static final int alertDialogButtonGroupStyle = 0x7f04002b;
		@AttrRes
		public static final int alertDialogCenterButtons = 0x7f04002c;
		@AttrRes
		public static final int alertDialogStyle = 0x7f04002d;
		@AttrRes
		public static final int alertDialogTheme = 0x7f04002e;
		@AttrRes
		public static final int align = 0x7f04002f;
		@AttrRes
		public static final int alignContent = 0x7f040030;
		@AttrRes
		public static final int alignItems = 0x7f040031;
		@AttrRes
		public static final int allowStacking = 0x7f040032;
		/**
		 * alpha here is an attribute under package byte 0x7f. The platform attribute with the same
		 * name lives under package 0x01 and has a different ID. The two do not match each other in
		 * a theme or a styled attribute lookup.
		 */
		@AttrRes
		public static final int alpha = 0x7f040033;
		@AttrRes
		public static final int alphabeticModifiers = 0x7f040034;
		@AttrRes
		public static final int amap_map3d_progressColor = 0x7f040035;
		@AttrRes
		public static final int amap_map3d_progressText = 0x7f040036;
		@AttrRes
		public static final int amap_map3d_progressTextColor = 0x7f040037;
		@AttrRes
		public static final int amap_map3d_progressTextSize = 0x7f040038;
		@AttrRes
		public static final int amap_navi_btn_tip_route_foot = 0x7f040039;
		@AttrRes
		public static final int amap_navi_color_bg_btn_commit = 0x7f04003a;
		@AttrRes
		public static final int amap_navi_color_bg_btn_emuNavi = 0x7f04003b;
		@AttrRes
		public static final int amap_navi_color_bg_btn_startNavi = 0x7f04003c;
		@AttrRes
		public static final int amap_navi_color_bg_line_tab = 0x7f04003d;
		@AttrRes
		public static final int amap_navi_color_bg_line_tab_pressed = 0x7f04003e;
		@AttrRes
		public static final int amap_navi_color_bg_line_tab_titleview = 0x7f04003f;
		@AttrRes
		public static final int amap_navi_color_bg_line_tab_titleview_pressed = 0x7f040040;
		@AttrRes
		public static final int amap_navi_color_bg_rbtn_broadcastSetting_center = 0x7f040041;
		@AttrRes
		public static final int amap_navi_color_bg_rbtn_broadcastSetting_left = 0x7f040042;
		@AttrRes
		public static final int amap_navi_color_bg_rbtn_broadcastSetting_right = 0x7f040043;
		@AttrRes
		public static final int amap_navi_color_bg_route_foot = 0x7f040044;
		@AttrRes
		public static final int amap_navi_color_bg_route_header = 0x7f040045;
		@AttrRes
		public static final int amap_navi_color_bg_search_header = 0x7f040046;
		@AttrRes
		public static final int amap_navi_color_bg_strategy_tab = 0x7f040047;
		@AttrRes
		public static final int amap_navi_color_bg_strategy_tab_pressed = 0x7f040048;
		@AttrRes
		public static final int amap_navi_color_hint_route_header_input = 0x7f040049;
		@AttrRes
		public static final int amap_navi_color_hint_search_header_input = 0x7f04004a;
		@AttrRes
		public static final int amap_navi_color_text_broadcastSetting = 0x7f04004b;
		@AttrRes
		public static final int amap_navi_color_text_btn_commit = 0x7f04004c;
		@AttrRes
		public static final int amap_navi_color_text_btn_emuNavi = 0x7f04004d;
		@AttrRes
		public static final int amap_navi_color_text_btn_startNavi = 0x7f04004e;
		@AttrRes
		public static final int amap_navi_color_text_line_tab_distance = 0x7f04004f;
		@AttrRes
		public static final int amap_navi_color_text_line_tab_distance_pressed = 0x7f040050;
		@AttrRes
		public static final int amap_navi_color_text_line_tab_time = 0x7f040051;
		@AttrRes
		public static final int amap_navi_color_text_line_tab_time_pressed = 0x7f040052;
		@AttrRes
		public static final int amap_navi_color_text_line_tab_title = 0x7f040053;
		@AttrRes
		public static final int amap_navi_color_text_line_tab_title_pressed = 0x7f040054;
		@AttrRes
		public static final int amap_navi_color_text_rbtn_broadcastSetting = 0x7f040055;
		@AttrRes
		public static final int amap_navi_color_text_route_header_input = 0x7f040056;
		@AttrRes
		public static final int amap_navi_color_text_search_header_input = 0x7f040057;
		@AttrRes
		public static final int amap_navi_color_text_search_header_myloc = 0x7f040058;
		@AttrRes
		public static final int amap_navi_color_text_strategy_tab = 0x7f040059;
		@AttrRes
		public static final int amap_navi_color_text_strategy_tab_pressed = 0x7f04005a;
		@AttrRes
		public static final int amap_navi_img_add_passpoint = 0x7f04005b;
		@AttrRes
		public static final int amap_navi_img_back_left_route_header = 0x7f04005c;
		@AttrRes
		public static final int amap_navi_img_back_left_search_header = 0x7f04005d;
		@AttrRes
		public static final int amap_navi_img_delIcon_input = 0x7f04005e;
		@AttrRes
		public static final int amap_navi_img_delete_route_header_input = 0x7f04005f;
		@AttrRes
		public static final int amap_navi_img_exchange_start_end = 0x7f040060;
		@AttrRes
		public static final int amap_navi_img_icon_loading = 0x7f040061;
		@AttrRes
		public static final int amap_navi_img_icon_loading_outside = 0x7f040062;
		@AttrRes
		public static final int amap_navi_img_icon_loc = 0x7f040063;
		@AttrRes
		public static final int amap_navi_img_icon_refresh = 0x7f040064;
		@AttrRes
		public static final int amap_navi_img_icon_strategy_tab_avoid_fee = 0x7f040065;
		@AttrRes
		public static final int amap_navi_img_icon_strategy_tab_avoid_fee_pressed = 0x7f040066;
		@AttrRes
		public static final int amap_navi_img_icon_strategy_tab_avoid_highway = 0x7f040067;
		@AttrRes
		public static final int amap_navi_img_icon_strategy_tab_avoid_highway_pressed = 0x7f040068;
		@AttrRes
		public static final int amap_navi_img_icon_strategy_tab_avoid_jam = 0x7f040069;
		@AttrRes
		public static final int amap_navi_img_icon_strategy_tab_avoid_jam_pressed = 0x7f04006a;
		@AttrRes
		public static final int amap_navi_img_icon_strategy_tab_highway_preferred = 0x7f04006b;
		@AttrRes
		public static final int amap_navi_img_icon_strategy_tab_highway_preferred_pressed = 0x7f04006c;
		@AttrRes
		public static final int amap_navi_img_searchIcon_input = 0x7f04006d;
		@AttrRes
		public static final int appendImage = 0x7f04006e;
		@AttrRes
		public static final int appendImageHeight = 0x7f04006f;
		@AttrRes
		public static final int appendImageWidth = 0x7f040070;
		@AttrRes
		public static final int arrowHeadLength = 0x7f040071;
		@AttrRes
		public static final int arrowShaftLength = 0x7f040072;
		@AttrRes
		public static final int assetName = 0x7f040073;
		@AttrRes
		public static final int autoCompleteTextViewStyle = 0x7f040074;
		@AttrRes
		public static final int autoSizeMaxTextSize = 0x7f040075;
		@AttrRes
		public static final int autoSizeMinTextSize = 0x7f040076;
		@AttrRes
		public static final int autoSizePresetSizes = 0x7f040077;
		@AttrRes
		public static final int autoSizeStepGranularity = 0x7f040078;
		@AttrRes
		public static final int autoSizeTextType = 0x7f040079;
		@AttrRes
		public static final int autoStart = 0x7f04007a;
		@AttrRes
		public static final int backAnim = 0x7f04007b;
		@AttrRes
		public static final int backColor = 0x7f04007c;
		@AttrRes
		public static final int backGroundImage = 0x7f04007d;
		@AttrRes
		public static final int backgroud_strokeWidth = 0x7f04007e;
		/**
		 * Same rule as alpha: this background is the 0x7f attribute, not the platform one, so
		 * passing it where the platform ID is expected finds a different entry.
		 */
		@AttrRes
		public static final int background = 0x7f04007f;
		@AttrRes
		public static final int backgroundImage = 0x7f040080;
		@AttrRes
		public static final int backgroundSplit = 0x7f040081;
		@AttrRes
		public static final int backgroundStacked = 0x7f040082;
		@AttrRes
		public static final int backgroundTint = 0x7f040083;
		@AttrRes
		public static final int backgroundTintMode = 0x7f040084;
		@AttrRes
		public static final int banner_contentBottomMargin = 0x7f040085;
		@AttrRes
		public static final int banner_indicatorGravity = 0x7f040086;
		@AttrRes
		public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 0x7f040087;
		@AttrRes
		public static final int banner_isNumberIndicator = 0x7f040088;
		@AttrRes
		public static final int banner_numberIndicatorBackground = 0x7f040089;
		@AttrRes
		public static final int banner_numberIndicatorTextColor = 0x7f04008a;
		@AttrRes
		public static final int banner_numberIndicatorTextSize = 0x7f04008b;
		@AttrRes
		public static final int banner_pageChangeDuration = 0x7f04008c;
		@AttrRes
		public static final int banner_placeholderDrawable = 0x7f04008d;
		@AttrRes
		public static final int banner_pointAutoPlayAble = 0x7f04008e;
		@AttrRes
		public static final int banner_pointAutoPlayInterval = 0x7f04008f;
		@AttrRes
		public static final int banner_pointContainerBackground = 0x7f040090;
		@AttrRes
		public static final int banner_pointContainerLeftRightPadding = 0x7f040091;
		@AttrRes
		public static final int banner_pointDrawable = 0x7f040092;
		@AttrRes
		public static final int banner_pointLeftRightMargin = 0x7f040093;
		@AttrRes
		public static final int banner_pointTopBottomMargin = 0x7f040094;
		@AttrRes
		public static final int banner_tipTextColor = 0x7f040095;
		@AttrRes
		public static final int banner_tipTextSize = 0x7f040096;
		@AttrRes
		public static final int banner_transitionEffect = 0x7f040097;
		@AttrRes
		public static final int barLength = 0x7f040098;
		@AttrRes
		public static final int barrierAllowsGoneWidgets = 0x7f040099;
		@AttrRes
		public static final int barrierDirection = 0x7f04009a;
		@AttrRes
		public static final int behavior_autoHide = 0x7f04009b;
		@AttrRes
		public static final int behavior_hideable = 0x7f04009c;
		@AttrRes
		public static final int behavior_overlapTop = 0x7f04009d;
		@AttrRes
		public static final int behavior_peekHeight = 0x7f04009e;
		@AttrRes
		public static final int behavior_skipCollapsed = 0x7f04009f;
		@AttrRes
		public static final int bn_anim_scale_factor = 0x7f0400a0;
		@AttrRes
		public static final int bn_circle_background_color = 0x7f0400a1;
		@AttrRes
		public static final int bn_circle_end_color = 0x7f0400a2;
		@AttrRes
		public static final int bn_circle_fill = 0x7f0400a3;
		@AttrRes
		public static final int bn_circle_start_color = 0x7f0400a4;
		@AttrRes
		public static final int bn_dots_primary_color = 0x7f0400a5;
		@AttrRes
		public static final int bn_dots_secondary_color = 0x7f0400a6;
		@AttrRes
		public static final int bn_draw_progress_text = 0x7f0400a7;
		@AttrRes
		public static final int bn_fill = 0x7f0400a8;
		@AttrRes
		public static final int bn_icon_size = 0x7f0400a9;
		@AttrRes
		public static final int bn_icon_type = 0x7f0400aa;
		@AttrRes
		public static final int bn_inside_interval = 0x7f0400ab;
		@AttrRes
		public static final int bn_is_enabled = 0x7f0400ac;
		@AttrRes
		public static final int bn_like_drawable = 0x7f0400ad;
		@AttrRes
		public static final int bn_liked = 0x7f0400ae;
		@AttrRes
		public static final int bn_line_count = 0x7f0400af;
		@AttrRes
		public static final int bn_line_width = 0x7f0400b0;
		@AttrRes
		public static final int bn_main_progress_cap_round = 0x7f0400b1;
		@AttrRes
		public static final int bn_max = 0x7f0400b2;
		@AttrRes
		public static final int bn_paint_color = 0x7f0400b3;
		@AttrRes
		public static final int bn_paint_width = 0x7f0400b4;
		@AttrRes
		public static final int bn_progress_background_color = 0x7f0400b5;
		@AttrRes
		public static final int bn_progress_end_color = 0x7f0400b6;
		@AttrRes
		public static final int bn_progress_paint_width = 0x7f0400b7;
		@AttrRes
		public static final int bn_progress_shader = 0x7f0400b8;
		@AttrRes
		public static final int bn_progress_start_color = 0x7f0400b9;
		@AttrRes
		public static final int bn_progress_stroke_cap = 0x7f0400ba;
		@AttrRes
		public static final int bn_progress_stroke_width = 0x7f0400bb;
		@AttrRes
		public static final int bn_progress_text_color = 0x7f0400bc;
		@AttrRes
		public static final int bn_progress_text_format_pattern = 0x7f0400bd;
		@AttrRes
		public static final int bn_progress_text_size = 0x7f0400be;
		@AttrRes
		public static final int bn_style = 0x7f0400bf;
		@AttrRes
		public static final int bn_sub_progress_paint_color = 0x7f0400c0;
		@AttrRes
		public static final int bn_text_color = 0x7f0400c1;
		@AttrRes
		public static final int bn_text_drawable_height = 0x7f0400c2;
		@AttrRes
		public static final int bn_text_drawable_location = 0x7f0400c3;
		@AttrRes
		public static final int bn_text_drawable_src = 0x7f0400c4;
		@AttrRes
		public static final int bn_text_drawable_width = 0x7f0400c5;
		@AttrRes
		public static final int bn_unlike_drawable = 0x7f0400c6;
		@AttrRes
		public static final int borderWidth = 0x7f0400c7;
		@AttrRes
		public static final int border_radius = 0x7f0400c8;
		@AttrRes
		public static final int borderlessButtonStyle = 0x7f0400c9;
		@AttrRes
		public static final int bottomSheetDialogTheme = 0x7f0400ca;
		@AttrRes
		public static final int bottomSheetStyle = 0x7f0400cb;
		@AttrRes
		public static final int box_bg_input_color = 0x7f0400cc;
		@AttrRes
		public static final int box_draw_type = 0x7f0400cd;
		@AttrRes
		public static final int box_input_color = 0x7f0400ce;
		@AttrRes
		public static final int box_no_input_color = 0x7f0400cf;
		@AttrRes
		public static final int buttonBarButtonStyle = 0x7f0400d0;
		@AttrRes
		public static final int buttonBarNegativeButtonStyle = 0x7f0400d1;
		@AttrRes
		public static final int buttonBarNeutralButtonStyle = 0x7f0400d2;
		@AttrRes
		public static final int buttonBarPositiveButtonStyle = 0x7f0400d3;
		@AttrRes
		public static final int buttonBarStyle = 0x7f0400d4;
		@AttrRes
		public static final int buttonCompat = 0x7f0400d5;
		@AttrRes
		public static final int buttonGravity = 0x7f0400d6;
		@AttrRes
		public static final int buttonIconDimen = 0x7f0400d7;

	}
}
