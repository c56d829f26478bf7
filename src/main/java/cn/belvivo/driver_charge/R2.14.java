package cn.belvivo.driver_charge;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

// Holds the nested resource classes color, bool and attr, each with constant
// resource identifiers.
public final class R2 {


  /**
   * Every field in these nested classes is a static final int set to a literal, so it is a
   * compile-time constant. It can serve as a switch case label or an annotation argument. Java
   * also copies it into each class that reads it, so a changed value only reaches callers once
   * they are recompiled.
   */
  public static final class bool {
    /**
     * Each ID splits into bytes 0xPPTTEEEE: package, resource type, then entry index. For example,
     * 0x7f050001 is package 0x7f, type 0x05 (bool here) and entry 1. Because the top byte is 0x7f,
     * the sign bit is clear, so every ID in this file is a positive, nonzero int.
     */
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

    /**
     * This is the last bool entry, index 9. Indices 1 through 9 run without a gap, one per name,
     * in name order.
     */
    @BoolRes
    public static final int tbrest_test = 0x7f050009;
  }

  /**
   * Attribute IDs use type byte 0x04. As with bool, the shown entries start at 1 and rise by one
   * per name with no gaps.
   */
  public static final class attr {
    /**
     * Entries follow character order with uppercase before lowercase. ChangeColor takes entry 1
     * and LayoutDirection entry 2, ahead of actionBarDivider at 3.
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

    @AttrRes
    public static final int alpha = 0x7f040033;

    @AttrRes
    public static final int alphabeticModifiers = 0x7f040034;

    @AttrRes
    public static final int appendImage = 0x7f040035;

    @AttrRes
    public static final int appendImageHeight = 0x7f040036;

    @AttrRes
    public static final int appendImageWidth = 0x7f040037;

    @AttrRes
    public static final int arrowHeadLength = 0x7f040038;

    @AttrRes
    public static final int arrowShaftLength = 0x7f040039;

    @AttrRes
    public static final int assetName = 0x7f04003a;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 0x7f04003b;

    @AttrRes
    public static final int autoSizeMaxTextSize = 0x7f04003c;

    @AttrRes
    public static final int autoSizeMinTextSize = 0x7f04003d;

    @AttrRes
    public static final int autoSizePresetSizes = 0x7f04003e;

    @AttrRes
    public static final int autoSizeStepGranularity = 0x7f04003f;

    @AttrRes
    public static final int autoSizeTextType = 0x7f040040;

    @AttrRes
    public static final int autoStart = 0x7f040041;

    @AttrRes
    public static final int backAnim = 0x7f040042;

    @AttrRes
    public static final int backColor = 0x7f040043;

    @AttrRes
    public static final int backGroundImage = 0x7f040044;

    /**
     * The name is kept exactly as written. The field name and the value must both match the same
     * entry in the app's resource table, or a lookup by either one resolves to a different
     * resource or to none.
     */
    @AttrRes
    public static final int backgroud_strokeWidth = 0x7f040045;

    @AttrRes
    public static final int background = 0x7f040046;

    @AttrRes
    public static final int backgroundImage = 0x7f040047;

    @AttrRes
    public static final int backgroundSplit = 0x7f040048;

    @AttrRes
    public static final int backgroundStacked = 0x7f040049;

    @AttrRes
    public static final int backgroundTint = 0x7f04004a;

    @AttrRes
    public static final int backgroundTintMode = 0x7f04004b;

    @AttrRes
    public static final int banner_contentBottomMargin = 0x7f04004c;

    @AttrRes
    public static final int banner_indicatorGravity = 0x7f04004d;

    @AttrRes
    public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 0x7f04004e;

    @AttrRes
    public static final int banner_isNumberIndicator = 0x7f04004f;

    @AttrRes
    public static final int banner_numberIndicatorBackground = 0x7f040050;

    @AttrRes
    public static final int banner_numberIndicatorTextColor = 0x7f040051;

    @AttrRes
    public static final int banner_numberIndicatorTextSize = 0x7f040052;

    @AttrRes
    public static final int banner_pageChangeDuration = 0x7f040053;

    @AttrRes
    public static final int banner_placeholderDrawable = 0x7f040054;

    @AttrRes
    public static final int banner_pointAutoPlayAble = 0x7f040055;

    @AttrRes
    public static final int banner_pointAutoPlayInterval = 0x7f040056;

    @AttrRes
    public static final int banner_pointContainerBackground = 0x7f040057;

    @AttrRes
    public static final int banner_pointContainerLeftRightPadding = 0x7f040058;

    @AttrRes
    public static final int banner_pointDrawable = 0x7f040059;

    @AttrRes
    public static final int banner_pointLeftRightMargin = 0x7f04005a;

    @AttrRes
    public static final int banner_pointTopBottomMargin = 0x7f04005b;

    @AttrRes
    public static final int banner_tipTextColor = 0x7f04005c;

    @AttrRes
    public static final int banner_tipTextSize = 0x7f04005d;

    @AttrRes
    public static final int banner_transitionEffect = 0x7f04005e;

    @AttrRes
    public static final int barLength = 0x7f04005f;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 0x7f040060;

    @AttrRes
    public static final int barrierDirection = 0x7f040061;

    @AttrRes
    public static final int behavior_autoHide = 0x7f040062;

    @AttrRes
    public static final int behavior_hideable = 0x7f040063;

    @AttrRes
    public static final int behavior_overlapTop = 0x7f040064;

    @AttrRes
    public static final int behavior_peekHeight = 0x7f040065;

    @AttrRes
    public static final int behavior_skipCollapsed = 0x7f040066;

    @AttrRes
    public static final int bn_anim_scale_factor = 0x7f040067;

    @AttrRes
    public static final int bn_circle_background_color = 0x7f040068;

    @AttrRes
    public static final int bn_circle_end_color = 0x7f040069;

    @AttrRes
    public static final int bn_circle_fill = 0x7f04006a;

    @AttrRes
    public static final int bn_circle_start_color = 0x7f04006b;

    @AttrRes
    public static final int bn_dots_primary_color = 0x7f04006c;

    @AttrRes
    public static final int bn_dots_secondary_color = 0x7f04006d;

    @AttrRes
    public static final int bn_draw_progress_text = 0x7f04006e;

    @AttrRes
    public static final int bn_fill = 0x7f04006f;

    @AttrRes
    public static final int bn_icon_size = 0x7f040070;

    @AttrRes
    public static final int bn_icon_type = 0x7f040071;

    @AttrRes
    public static final int bn_inside_interval = 0x7f040072;

    @AttrRes
    public static final int bn_is_enabled = 0x7f040073;

    @AttrRes
    public static final int bn_like_drawable = 0x7f040074;

    @AttrRes
    public static final int bn_liked = 0x7f040075;

    @AttrRes
    public static final int bn_line_count = 0x7f040076;

    @AttrRes
    public static final int bn_line_width = 0x7f040077;

    @AttrRes
    public static final int bn_main_progress_cap_round = 0x7f040078;

    @AttrRes
    public static final int bn_max = 0x7f040079;

    @AttrRes
    public static final int bn_paint_color = 0x7f04007a;

    @AttrRes
    public static final int bn_paint_width = 0x7f04007b;

    /**
     * Worked number: 0x7f04007c has entry 0x7c = 124. That matches its place as the 124th
     * attribute listed, since counting starts at 1.
     */
    @AttrRes
    public static final int bn_progress_background_color = 0x7f04007c;
  }

  /**
   * Color IDs use type byte 0x06. The shown run starts at entry 0x03b6 = 950 and ends at 0x045c =
   * 1116, which is 167 consecutive constants with no gaps.
   */
  public static final class color {
    /**
     * Hex-looking suffixes in these names are part of the identifier and are not read by any code
     * here. The field's value is only the ID, never a color value.
     */
    @ColorRes
    public static final int sdk_im_grey = 0x7f0603b6;

    @ColorRes
    public static final int sdk_im_light_text_5a000000 = 0x7f0603b7;

    @ColorRes
    public static final int sdk_im_line_dddee1 = 0x7f0603b8;

    @ColorRes
    public static final int sdk_im_line_e6dddee1 = 0x7f0603b9;

    @ColorRes
    public static final int sdk_im_line_ebecf0 = 0x7f0603ba;

    @ColorRes
    public static final int sdk_im_select_business_type_devider = 0x7f0603bb;

    @ColorRes
    public static final int sdk_im_select_business_type_tv_color = 0x7f0603bc;

    @ColorRes
    public static final int sdk_im_service_top_hint_bg_fcf1cf = 0x7f0603bd;

    @ColorRes
    public static final int sdk_im_service_top_hint_text_color = 0x7f0603be;

    @ColorRes
    public static final int sdk_im_system_prompt_btn = 0x7f0603bf;

    @ColorRes
    public static final int sdk_im_system_prompt_title = 0x7f0603c0;

    @ColorRes
    public static final int sdk_im_tag_select_bg_199b9ba5 = 0x7f0603c1;

    @ColorRes
    public static final int sdk_im_text_black = 0x7f0603c2;

    @ColorRes
    public static final int sdk_im_transparent = 0x7f0603c3;

    @ColorRes
    public static final int sdk_im_voice_guide_bg_c61e1e22 = 0x7f0603c4;

    @ColorRes
    public static final int sdk_im_white = 0x7f0603c5;

    @ColorRes
    public static final int sdk_msgui_bg_white = 0x7f0603c6;

    @ColorRes
    public static final int sdk_msgui_im_rv_line = 0x7f0603c7;

    @ColorRes
    public static final int sdk_msgui_im_rv_line_e8e8e8 = 0x7f0603c8;

    @ColorRes
    public static final int sdk_msgui_light_grey_bg = 0x7f0603c9;

    @ColorRes
    public static final int sdk_msgui_quick_reply_text = 0x7f0603ca;

    @ColorRes
    public static final int sdk_msgui_quick_reply_text_1bb31b = 0x7f0603cb;

    @ColorRes
    public static final int sdk_msgui_text_40434d = 0x7f0603cc;

    @ColorRes
    public static final int sdk_msgui_text_summary = 0x7f0603cd;

    @ColorRes
    public static final int sdk_toolbox_item_tv_color = 0x7f0603ce;

    @ColorRes
    public static final int sdk_webview_black = 0x7f0603cf;

    @ColorRes
    public static final int sdk_webview_car_green = 0x7f0603d0;

    @ColorRes
    public static final int sdk_webview_color_navigation_right_text_selector = 0x7f0603d1;

    @ColorRes
    public static final int sdk_webview_color_navigation_title_text_selector = 0x7f0603d2;

    @ColorRes
    public static final int sdk_webview_container_background_color = 0x7f0603d3;

    @ColorRes
    public static final int sdk_webview_green = 0x7f0603d4;

    @ColorRes
    public static final int sdk_webview_navigation_right_text_black = 0x7f0603d5;

    @ColorRes
    public static final int sdk_webview_navigation_title_text_black = 0x7f0603d6;

    @ColorRes
    public static final int sdk_webview_text_second = 0x7f0603d7;

    @ColorRes
    public static final int sdk_webview_toolbox_bottom_text_color = 0x7f0603d8;

    @ColorRes
    public static final int sdk_webview_toolbox_line_devider_color = 0x7f0603d9;

    @ColorRes
    public static final int sdk_webview_top_status_bg = 0x7f0603da;

    @ColorRes
    public static final int sdk_webview_transparent = 0x7f0603db;

    @ColorRes
    public static final int sdk_webview_white = 0x7f0603dc;

    @ColorRes
    public static final int secondary_text_default_material_dark = 0x7f0603dd;

    @ColorRes
    public static final int secondary_text_default_material_light = 0x7f0603de;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 0x7f0603df;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 0x7f0603e0;

    @ColorRes
    public static final int share_text = 0x7f0603e1;

    @ColorRes
    public static final int share_view = 0x7f0603e2;

    @ColorRes
    public static final int statusColor = 0x7f0603e3;

    @ColorRes
    public static final int status_text = 0x7f0603e4;

    @ColorRes
    public static final int status_view = 0x7f0603e5;

    @ColorRes
    public static final int success_color = 0x7f0603e6;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 0x7f0603e7;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 0x7f0603e8;

    @ColorRes
    public static final int switch_thumb_material_dark = 0x7f0603e9;

    @ColorRes
    public static final int switch_thumb_material_light = 0x7f0603ea;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 0x7f0603eb;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 0x7f0603ec;

    @ColorRes
    public static final int text_color = 0x7f0603ed;

    @ColorRes
    public static final int text_hint = 0x7f0603ee;

    @ColorRes
    public static final int title_color = 0x7f0603ef;

    @ColorRes
    public static final int title_gray = 0x7f0603f0;

    @ColorRes
    public static final int tooltip_background_dark = 0x7f0603f1;

    @ColorRes
    public static final int tooltip_background_light = 0x7f0603f2;

    @ColorRes
    public static final int track_gray = 0x7f0603f3;

    @ColorRes
    public static final int transparent = 0x7f0603f4;

    @ColorRes
    public static final int transparent_bg = 0x7f0603f5;

    @ColorRes
    public static final int tv_bg_normal = 0x7f0603f6;

    @ColorRes
    public static final int tv_bg_seclect = 0x7f0603f7;

    @ColorRes
    public static final int txt_disable = 0x7f0603f8;

    @ColorRes
    public static final int txt_main = 0x7f0603f9;

    @ColorRes
    public static final int updateProgressbar_bg_color = 0x7f0603fa;

    @ColorRes
    public static final int updateProgressbar_progess_color = 0x7f0603fb;

    @ColorRes
    public static final int upsdk_blue_text_007dff = 0x7f0603fc;

    @ColorRes
    public static final int upsdk_category_button_select_pressed = 0x7f0603fd;

    @ColorRes
    public static final int upsdk_color_gray_1 = 0x7f0603fe;

    /**
     * Names compare character by character, so gray_10 sorts before gray_7 because '1' comes
     * before '7'. It gets entry 0x03ff = 1023, one less than gray_7.
     */
    @ColorRes
    public static final int upsdk_color_gray_10 = 0x7f0603ff;

    /**
     * Entry 0x0400 = 1024 directly follows 0x03ff. The carry into the third hex digit is an
     * ordinary step, and the sequence stays contiguous across it.
     */
    @ColorRes
    public static final int upsdk_color_gray_7 = 0x7f060400;

    @ColorRes
    public static final int upsdk_white = 0x7f060401;

    @ColorRes
    public static final int ux_gray = 0x7f060402;

    @ColorRes
    public static final int ux_green = 0x7f060403;

    @ColorRes
    public static final int ux_white = 0x7f060404;

    @ColorRes
    public static final int uxdr_line = 0x7f060405;

    @ColorRes
    public static final int uxdr_select = 0x7f060406;

    @ColorRes
    public static final int uxdr_text_color = 0x7f060407;

    @ColorRes
    public static final int uxdr_text_hint = 0x7f060408;

    @ColorRes
    public static final int uxscan_background_touch_normal = 0x7f060409;

    @ColorRes
    public static final int uxscan_background_touch_press = 0x7f06040a;

    @ColorRes
    public static final int uxscan_black = 0x7f06040b;

    @ColorRes
    public static final int uxscan_button_normal = 0x7f06040c;

    @ColorRes
    public static final int uxscan_button_press = 0x7f06040d;

    @ColorRes
    public static final int uxscan_color_accent = 0x7f06040e;

    @ColorRes
    public static final int uxscan_color_primary = 0x7f06040f;

    @ColorRes
    public static final int uxscan_color_primaryDark = 0x7f060410;

    @ColorRes
    public static final int uxscan_line_border = 0x7f060411;

    @ColorRes
    public static final int uxscan_line_corner = 0x7f060412;

    @ColorRes
    public static final int uxscan_line_mask = 0x7f060413;

    @ColorRes
    public static final int uxscan_scan_1 = 0x7f060414;

    @ColorRes
    public static final int uxscan_scan_2 = 0x7f060415;

    @ColorRes
    public static final int uxscan_scan_3 = 0x7f060416;

    @ColorRes
    public static final int uxscan_text_big = 0x7f060417;

    @ColorRes
    public static final int uxscan_text_normal = 0x7f060418;

    @ColorRes
    public static final int uxui_blue_color = 0x7f060419;

    @ColorRes
    public static final int uxui_border_gray_1_color = 0x7f06041a;

    @ColorRes
    public static final int uxui_border_gray_2_color = 0x7f06041b;

    @ColorRes
    public static final int uxui_border_gray_3_color = 0x7f06041c;

    @ColorRes
    public static final int uxui_border_gray_4_color = 0x7f06041d;

    @ColorRes
    public static final int uxui_border_green_button_normal = 0x7f06041e;

    @ColorRes
    public static final int uxui_border_green_button_pressed = 0x7f06041f;

    @ColorRes
    public static final int uxui_brand_color = 0x7f060420;

    @ColorRes
    public static final int uxui_button_border_green_color = 0x7f060421;

    @ColorRes
    public static final int uxui_button_gray_color = 0x7f060422;

    @ColorRes
    public static final int uxui_cyan_color = 0x7f060423;

    @ColorRes
    public static final int uxui_error_color = 0x7f060424;

    @ColorRes
    public static final int uxui_gray_1_color = 0x7f060425;

    @ColorRes
    public static final int uxui_gray_2_color = 0x7f060426;

    @ColorRes
    public static final int uxui_gray_3_color = 0x7f060427;

    @ColorRes
    public static final int uxui_gray_4_color = 0x7f060428;

    @ColorRes
    public static final int uxui_gray_5_color = 0x7f060429;

    @ColorRes
    public static final int uxui_gray_6_color = 0x7f06042a;

    @ColorRes
    public static final int uxui_gray_7_color = 0x7f06042b;

    @ColorRes
    public static final int uxui_gray_8_color = 0x7f06042c;

    @ColorRes
    public static final int uxui_gray_9_color = 0x7f06042d;

    @ColorRes
    public static final int uxui_green_button_disabled = 0x7f06042e;

    @ColorRes
    public static final int uxui_green_button_normal = 0x7f06042f;

    @ColorRes
    public static final int uxui_green_button_pressed = 0x7f060430;

    @ColorRes
    public static final int uxui_link_color = 0x7f060431;

    @ColorRes
    public static final int uxui_orange_color = 0x7f060432;

    @ColorRes
    public static final int uxui_purple_color = 0x7f060433;

    @ColorRes
    public static final int uxui_red_color = 0x7f060434;

    @ColorRes
    public static final int uxui_success_color = 0x7f060435;

    @ColorRes
    public static final int uxui_warning_color = 0x7f060436;

    @ColorRes
    public static final int uxui_white = 0x7f060437;

    @ColorRes
    public static final int view_container_background_color = 0x7f060438;

    @ColorRes
    public static final int viewfinder_frame = 0x7f060439;

    @ColorRes
    public static final int viewfinder_laser = 0x7f06043a;

    @ColorRes
    public static final int viewfinder_mask = 0x7f06043b;

    @ColorRes
    public static final int vip_black_three = 0x7f06043c;

    @ColorRes
    public static final int warning_color = 0x7f06043d;

    @ColorRes
    public static final int wbcf_black_text = 0x7f06043e;

    @ColorRes
    public static final int wbcf_button_color_press = 0x7f06043f;

    @ColorRes
    public static final int wbcf_custom_auth_back_tint = 0x7f060440;

    @ColorRes
    public static final int wbcf_custom_auth_title_bar = 0x7f060441;

    @ColorRes
    public static final int wbcf_custom_verify_bg = 0x7f060442;

    @ColorRes
    public static final int wbcf_gray_gap = 0x7f060443;

    @ColorRes
    public static final int wbcf_grey_bg = 0x7f060444;

    @ColorRes
    public static final int wbcf_grey_text = 0x7f060445;

    @ColorRes
    public static final int wbcf_guide_text = 0x7f060446;

    @ColorRes
    public static final int wbcf_light_tint_color = 0x7f060447;

    @ColorRes
    public static final int wbcf_light_tips_white = 0x7f060448;

    @ColorRes
    public static final int wbcf_line_color = 0x7f060449;

    @ColorRes
    public static final int wbcf_loading_dot = 0x7f06044a;

    @ColorRes
    public static final int wbcf_red = 0x7f06044b;

    @ColorRes
    public static final int wbcf_result_text = 0x7f06044c;

    @ColorRes
    public static final int wbcf_sdk_base_blue = 0x7f06044d;

    @ColorRes
    public static final int wbcf_sdk_base_blue_white = 0x7f06044e;

    @ColorRes
    public static final int wbcf_sdk_guide_bg = 0x7f06044f;

    @ColorRes
    public static final int wbcf_sdk_verify_bg = 0x7f060450;

    @ColorRes
    public static final int wbcf_tips_color_white = 0x7f060451;

    @ColorRes
    public static final int wbcf_title_bar_bg = 0x7f060452;

    @ColorRes
    public static final int wbcf_translucent_background = 0x7f060453;

    @ColorRes
    public static final int wbcf_upload_bg = 0x7f060454;

    @ColorRes
    public static final int wbcf_white = 0x7f060455;

    @ColorRes
    public static final int weak = 0x7f060456;

    @ColorRes
    public static final int white = 0x7f060457;

    /**
     * Callers should compare these IDs only for equality or pass them to resource lookups. Their
     * order and gaps come from name order, so no arithmetic between them has a meaning a caller
     * can rely on.
     */
    @ColorRes
    public static final int white_pressed = 0x7f060458;

    @ColorRes
    public static final int window_plugin_button_color = 0x7f060459;

    @ColorRes
    public static final int window_plugin_color = 0x7f06045a;

    @ColorRes
    public static final int window_plugin_corner_color = 0x7f06045b;

    /**
     * This is the last color entry shown, 0x045c. Any name sorting after window_plugin_white would
     * take the next index up.
     */
    @ColorRes
    public static final int window_plugin_white = 0x7f06045c;
  }
}
