package cn.belvivo.driver_freewalker;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Colour, boolean and attribute resource id constants of the package.
 */
public final class R2 {
  public static final class attr {
    /**
     * Entries run from 0x0001 to 0x00c6 with no gaps, one step per name in ASCII order of the
     * names. That order puts upper case before lower case, which is why ChangeColor and
     * LayoutDirection come first. Changing one value by hand breaks the one-to-one match with that
     * order and with the resource table.
     */
    @AttrRes public static final int ChangeColor=0x7f040001;

    @AttrRes public static final int LayoutDirection=0x7f040002;

    @AttrRes public static final int actionBarDivider=0x7f040003;

    @AttrRes public static final int actionBarItemBackground=0x7f040004;

    @AttrRes public static final int actionBarPopupTheme=0x7f040005;

    @AttrRes public static final int actionBarSize=0x7f040006;

    @AttrRes public static final int actionBarSplitStyle=0x7f040007;

    @AttrRes public static final int actionBarStyle=0x7f040008;

    @AttrRes public static final int actionBarTabBarStyle=0x7f040009;

    @AttrRes public static final int actionBarTabStyle=0x7f04000a;

    @AttrRes public static final int actionBarTabTextStyle=0x7f04000b;

    @AttrRes public static final int actionBarTheme=0x7f04000c;

    @AttrRes public static final int actionBarWidgetTheme=0x7f04000d;

    @AttrRes public static final int actionButtonStyle=0x7f04000e;

    @AttrRes public static final int actionDropDownStyle=0x7f04000f;

    @AttrRes public static final int actionLayout=0x7f040010;

    @AttrRes public static final int actionMenuTextAppearance=0x7f040011;

    @AttrRes public static final int actionMenuTextColor=0x7f040012;

    @AttrRes public static final int actionModeBackground=0x7f040013;

    @AttrRes public static final int actionModeCloseButtonStyle=0x7f040014;

    @AttrRes public static final int actionModeCloseDrawable=0x7f040015;

    @AttrRes public static final int actionModeCopyDrawable=0x7f040016;

    @AttrRes public static final int actionModeCutDrawable=0x7f040017;

    @AttrRes public static final int actionModeFindDrawable=0x7f040018;

    @AttrRes public static final int actionModePasteDrawable=0x7f040019;

    @AttrRes public static final int actionModePopupWindowStyle=0x7f04001a;

    @AttrRes public static final int actionModeSelectAllDrawable=0x7f04001b;

    @AttrRes public static final int actionModeShareDrawable=0x7f04001c;

    @AttrRes public static final int actionModeSplitBackground=0x7f04001d;

    @AttrRes public static final int actionModeStyle=0x7f04001e;

    @AttrRes public static final int actionModeWebSearchDrawable=0x7f04001f;

    @AttrRes public static final int actionOverflowButtonStyle=0x7f040020;

    @AttrRes public static final int actionOverflowMenuStyle=0x7f040021;

    @AttrRes public static final int actionProviderClass=0x7f040022;

    @AttrRes public static final int actionViewClass=0x7f040023;

    @AttrRes public static final int activityChooserViewStyle=0x7f040024;

    @AttrRes public static final int actualImageResource=0x7f040025;

    @AttrRes public static final int actualImageScaleType=0x7f040026;

    @AttrRes public static final int actualImageUri=0x7f040027;

    @AttrRes public static final int add_view_margin_left=0x7f040028;

    @AttrRes public static final int add_view_rightOfTitle=0x7f040029;

    @AttrRes public static final int add_view_rightTopOfTitle=0x7f04002a;

    @AttrRes public static final int alertDialogButtonGroupStyle=0x7f04002b;

    @AttrRes public static final int alertDialogCenterButtons=0x7f04002c;

    @AttrRes public static final int alertDialogStyle=0x7f04002d;

    @AttrRes public static final int alertDialogTheme=0x7f04002e;

    @AttrRes public static final int align=0x7f04002f;

    @AttrRes public static final int alignContent=0x7f040030;

    @AttrRes public static final int alignItems=0x7f040031;

    @AttrRes public static final int allowStacking=0x7f040032;

    @AttrRes public static final int alpha=0x7f040033;

    @AttrRes public static final int alphabeticModifiers=0x7f040034;

    @AttrRes public static final int amap_map3d_progressColor=0x7f040035;

    @AttrRes public static final int amap_map3d_progressText=0x7f040036;

    @AttrRes public static final int amap_map3d_progressTextColor=0x7f040037;

    @AttrRes public static final int amap_map3d_progressTextSize=0x7f040038;

    @AttrRes public static final int amap_navi_btn_tip_route_foot=0x7f040039;

    @AttrRes public static final int amap_navi_color_bg_btn_commit=0x7f04003a;

    @AttrRes public static final int amap_navi_color_bg_btn_emuNavi=0x7f04003b;

    @AttrRes public static final int amap_navi_color_bg_btn_startNavi=0x7f04003c;

    @AttrRes public static final int amap_navi_color_bg_line_tab=0x7f04003d;

    @AttrRes public static final int amap_navi_color_bg_line_tab_pressed=0x7f04003e;

    @AttrRes public static final int amap_navi_color_bg_line_tab_titleview=0x7f04003f;

    @AttrRes public static final int amap_navi_color_bg_line_tab_titleview_pressed=0x7f040040;

    @AttrRes public static final int amap_navi_color_bg_rbtn_broadcastSetting_center=0x7f040041;

    @AttrRes public static final int amap_navi_color_bg_rbtn_broadcastSetting_left=0x7f040042;

    @AttrRes public static final int amap_navi_color_bg_rbtn_broadcastSetting_right=0x7f040043;

    @AttrRes public static final int amap_navi_color_bg_route_foot=0x7f040044;

    @AttrRes public static final int amap_navi_color_bg_route_header=0x7f040045;

    @AttrRes public static final int amap_navi_color_bg_search_header=0x7f040046;

    @AttrRes public static final int amap_navi_color_bg_strategy_tab=0x7f040047;

    @AttrRes public static final int amap_navi_color_bg_strategy_tab_pressed=0x7f040048;

    @AttrRes public static final int amap_navi_color_hint_route_header_input=0x7f040049;

    @AttrRes public static final int amap_navi_color_hint_search_header_input=0x7f04004a;

    @AttrRes public static final int amap_navi_color_text_broadcastSetting=0x7f04004b;

    @AttrRes public static final int amap_navi_color_text_btn_commit=0x7f04004c;

    @AttrRes public static final int amap_navi_color_text_btn_emuNavi=0x7f04004d;

    @AttrRes public static final int amap_navi_color_text_btn_startNavi=0x7f04004e;

    @AttrRes public static final int amap_navi_color_text_line_tab_distance=0x7f04004f;

    @AttrRes public static final int amap_navi_color_text_line_tab_distance_pressed=0x7f040050;

    @AttrRes public static final int amap_navi_color_text_line_tab_time=0x7f040051;

    @AttrRes public static final int amap_navi_color_text_line_tab_time_pressed=0x7f040052;

    @AttrRes public static final int amap_navi_color_text_line_tab_title=0x7f040053;

    @AttrRes public static final int amap_navi_color_text_line_tab_title_pressed=0x7f040054;

    @AttrRes public static final int amap_navi_color_text_rbtn_broadcastSetting=0x7f040055;

    @AttrRes public static final int amap_navi_color_text_route_header_input=0x7f040056;

    @AttrRes public static final int amap_navi_color_text_search_header_input=0x7f040057;

    @AttrRes public static final int amap_navi_color_text_search_header_myloc=0x7f040058;

    @AttrRes public static final int amap_navi_color_text_strategy_tab=0x7f040059;

    @AttrRes public static final int amap_navi_color_text_strategy_tab_pressed=0x7f04005a;

    @AttrRes public static final int amap_navi_img_add_passpoint=0x7f04005b;

    @AttrRes public static final int amap_navi_img_back_left_route_header=0x7f04005c;

    @AttrRes public static final int amap_navi_img_back_left_search_header=0x7f04005d;

    @AttrRes public static final int amap_navi_img_delIcon_input=0x7f04005e;

    @AttrRes public static final int amap_navi_img_delete_route_header_input=0x7f04005f;

    @AttrRes public static final int amap_navi_img_exchange_start_end=0x7f040060;

    @AttrRes public static final int amap_navi_img_icon_loading=0x7f040061;

    @AttrRes public static final int amap_navi_img_icon_loading_outside=0x7f040062;

    @AttrRes public static final int amap_navi_img_icon_loc=0x7f040063;

    @AttrRes public static final int amap_navi_img_icon_refresh=0x7f040064;

    @AttrRes public static final int amap_navi_img_icon_strategy_tab_avoid_fee=0x7f040065;

    @AttrRes public static final int amap_navi_img_icon_strategy_tab_avoid_fee_pressed=0x7f040066;

    @AttrRes public static final int amap_navi_img_icon_strategy_tab_avoid_highway=0x7f040067;

    @AttrRes public static final int amap_navi_img_icon_strategy_tab_avoid_highway_pressed=0x7f040068;

    @AttrRes public static final int amap_navi_img_icon_strategy_tab_avoid_jam=0x7f040069;

    @AttrRes public static final int amap_navi_img_icon_strategy_tab_avoid_jam_pressed=0x7f04006a;

    @AttrRes public static final int amap_navi_img_icon_strategy_tab_highway_preferred=0x7f04006b;

    @AttrRes public static final int amap_navi_img_icon_strategy_tab_highway_preferred_pressed=0x7f04006c;

    @AttrRes public static final int amap_navi_img_searchIcon_input=0x7f04006d;

    @AttrRes public static final int appendImage=0x7f04006e;

    @AttrRes public static final int appendImageHeight=0x7f04006f;

    @AttrRes public static final int appendImageWidth=0x7f040070;

    @AttrRes public static final int arrowHeadLength=0x7f040071;

    @AttrRes public static final int arrowShaftLength=0x7f040072;

    @AttrRes public static final int assetName=0x7f040073;

    @AttrRes public static final int autoCompleteTextViewStyle=0x7f040074;

    @AttrRes public static final int autoSizeMaxTextSize=0x7f040075;

    @AttrRes public static final int autoSizeMinTextSize=0x7f040076;

    @AttrRes public static final int autoSizePresetSizes=0x7f040077;

    @AttrRes public static final int autoSizeStepGranularity=0x7f040078;

    @AttrRes public static final int autoSizeTextType=0x7f040079;

    @AttrRes public static final int autoStart=0x7f04007a;

    @AttrRes public static final int backAnim=0x7f04007b;

    @AttrRes public static final int backColor=0x7f04007c;

    @AttrRes public static final int backGroundImage=0x7f04007d;

    /**
     * In ASCII order 'G' sorts before 'g', and 'd' before 'n'. So backGroundImage gets 0x7d,
     * backgroud_strokeWidth gets 0x7e and background gets 0x7f, even though the last two look
     * alike.
     */
    @AttrRes public static final int backgroud_strokeWidth=0x7f04007e;

    @AttrRes public static final int background=0x7f04007f;

    @AttrRes public static final int backgroundImage=0x7f040080;

    @AttrRes public static final int backgroundSplit=0x7f040081;

    @AttrRes public static final int backgroundStacked=0x7f040082;

    @AttrRes public static final int backgroundTint=0x7f040083;

    @AttrRes public static final int backgroundTintMode=0x7f040084;

    @AttrRes public static final int banner_contentBottomMargin=0x7f040085;

    @AttrRes public static final int banner_indicatorGravity=0x7f040086;

    @AttrRes public static final int banner_isNeedShowIndicatorOnOnlyOnePage=0x7f040087;

    @AttrRes public static final int banner_isNumberIndicator=0x7f040088;

    @AttrRes public static final int banner_numberIndicatorBackground=0x7f040089;

    @AttrRes public static final int banner_numberIndicatorTextColor=0x7f04008a;

    @AttrRes public static final int banner_numberIndicatorTextSize=0x7f04008b;

    @AttrRes public static final int banner_pageChangeDuration=0x7f04008c;

    @AttrRes public static final int banner_placeholderDrawable=0x7f04008d;

    @AttrRes public static final int banner_pointAutoPlayAble=0x7f04008e;

    @AttrRes public static final int banner_pointAutoPlayInterval=0x7f04008f;

    @AttrRes public static final int banner_pointContainerBackground=0x7f040090;

    @AttrRes public static final int banner_pointContainerLeftRightPadding=0x7f040091;

    @AttrRes public static final int banner_pointDrawable=0x7f040092;

    @AttrRes public static final int banner_pointLeftRightMargin=0x7f040093;

    @AttrRes public static final int banner_pointTopBottomMargin=0x7f040094;

    @AttrRes public static final int banner_tipTextColor=0x7f040095;

    @AttrRes public static final int banner_tipTextSize=0x7f040096;

    @AttrRes public static final int banner_transitionEffect=0x7f040097;

    @AttrRes public static final int barLength=0x7f040098;

    @AttrRes public static final int barrierAllowsGoneWidgets=0x7f040099;

    @AttrRes public static final int barrierDirection=0x7f04009a;

    @AttrRes public static final int behavior_autoHide=0x7f04009b;

    @AttrRes public static final int behavior_hideable=0x7f04009c;

    @AttrRes public static final int behavior_overlapTop=0x7f04009d;

    @AttrRes public static final int behavior_peekHeight=0x7f04009e;

    @AttrRes public static final int behavior_skipCollapsed=0x7f04009f;

    @AttrRes public static final int bn_anim_scale_factor=0x7f0400a0;

    @AttrRes public static final int bn_circle_background_color=0x7f0400a1;

    @AttrRes public static final int bn_circle_end_color=0x7f0400a2;

    @AttrRes public static final int bn_circle_fill=0x7f0400a3;

    @AttrRes public static final int bn_circle_start_color=0x7f0400a4;

    @AttrRes public static final int bn_dots_primary_color=0x7f0400a5;

    @AttrRes public static final int bn_dots_secondary_color=0x7f0400a6;

    @AttrRes public static final int bn_draw_progress_text=0x7f0400a7;

    @AttrRes public static final int bn_fill=0x7f0400a8;

    @AttrRes public static final int bn_icon_size=0x7f0400a9;

    @AttrRes public static final int bn_icon_type=0x7f0400aa;

    @AttrRes public static final int bn_inside_interval=0x7f0400ab;

    @AttrRes public static final int bn_is_enabled=0x7f0400ac;

    @AttrRes public static final int bn_like_drawable=0x7f0400ad;

    @AttrRes public static final int bn_liked=0x7f0400ae;

    @AttrRes public static final int bn_line_count=0x7f0400af;

    @AttrRes public static final int bn_line_width=0x7f0400b0;

    @AttrRes public static final int bn_main_progress_cap_round=0x7f0400b1;

    @AttrRes public static final int bn_max=0x7f0400b2;

    @AttrRes public static final int bn_paint_color=0x7f0400b3;

    @AttrRes public static final int bn_paint_width=0x7f0400b4;

    @AttrRes public static final int bn_progress_background_color=0x7f0400b5;

    @AttrRes public static final int bn_progress_end_color=0x7f0400b6;

    @AttrRes public static final int bn_progress_paint_width=0x7f0400b7;

    @AttrRes public static final int bn_progress_shader=0x7f0400b8;

    @AttrRes public static final int bn_progress_start_color=0x7f0400b9;

    @AttrRes public static final int bn_progress_stroke_cap=0x7f0400ba;

    @AttrRes public static final int bn_progress_stroke_width=0x7f0400bb;

    @AttrRes public static final int bn_progress_text_color=0x7f0400bc;

    @AttrRes public static final int bn_progress_text_format_pattern=0x7f0400bd;

    @AttrRes public static final int bn_progress_text_size=0x7f0400be;

    @AttrRes public static final int bn_style=0x7f0400bf;

    @AttrRes public static final int bn_sub_progress_paint_color=0x7f0400c0;

    @AttrRes public static final int bn_text_color=0x7f0400c1;

    @AttrRes public static final int bn_text_drawable_height=0x7f0400c2;

    @AttrRes public static final int bn_text_drawable_location=0x7f0400c3;

    @AttrRes public static final int bn_text_drawable_src=0x7f0400c4;

    @AttrRes public static final int bn_text_drawable_width=0x7f0400c5;

    /**
     * This is the highest attribute entry, 0x00c6. Adding or removing any name before it in sort
     * order moves every id after that name, so these constants have to be changed as a whole set,
     * not one at a time.
     */
    @AttrRes public static final int bn_unlike_drawable=0x7f0400c6;
  }

  /**
   * Ids of boolean resources, with type byte 0x05 and entries 0x0001 to 0x0009 in name order.
   * Every field is a static final int with a constant value, so javac copies the number into each
   * class that reads it. Changing a value here has no effect on such a class until that class is
   * compiled again.
   */
  public static final class bool {
    @BoolRes public static final int abc_action_bar_embed_tabs=0x7f050001;

    @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb=0x7f050002;

    @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive=0x7f050003;

    @BoolRes public static final int abc_allow_stacked_button_bar=0x7f050004;

    @BoolRes public static final int abc_config_actionMenuItemAllCaps=0x7f050005;

    @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon=0x7f050006;

    @BoolRes public static final int abc_config_closeDialogWhenTouchOutside=0x7f050007;

    @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f050008;

    /**
     * This sorts after all the abc_ names, so it takes the last entry, 0x0009.
     */
    @BoolRes public static final int tbrest_test=0x7f050009;
  }

  public static final class color {
    @ColorRes public static final int uxdr_text_hint=0x7f060439;

    @ColorRes public static final int uxscan_background_touch_normal=0x7f06043a;

    @ColorRes public static final int uxscan_background_touch_press=0x7f06043b;

    @ColorRes public static final int uxscan_black=0x7f06043c;

    @ColorRes public static final int uxscan_button_normal=0x7f06043d;

    @ColorRes public static final int uxscan_button_press=0x7f06043e;

    @ColorRes public static final int uxscan_color_accent=0x7f06043f;

    @ColorRes public static final int uxscan_color_primary=0x7f060440;

    /**
     * A name that is a prefix of another sorts first. So uxscan_color_primary (0x0440) comes just
     * before uxscan_color_primaryDark (0x0441).
     */
    @ColorRes public static final int uxscan_color_primaryDark=0x7f060441;

    @ColorRes public static final int uxscan_line_border=0x7f060442;

    @ColorRes public static final int uxscan_line_corner=0x7f060443;

    @ColorRes public static final int uxscan_line_mask=0x7f060444;

    @ColorRes public static final int uxscan_scan_1=0x7f060445;

    @ColorRes public static final int uxscan_scan_2=0x7f060446;

    @ColorRes public static final int uxscan_scan_3=0x7f060447;

    @ColorRes public static final int uxscan_text_big=0x7f060448;

    @ColorRes public static final int uxscan_text_normal=0x7f060449;

    @ColorRes public static final int uxui_blue_color=0x7f06044a;

    @ColorRes public static final int uxui_border_gray_1_color=0x7f06044b;

    @ColorRes public static final int uxui_border_gray_2_color=0x7f06044c;

    @ColorRes public static final int uxui_border_gray_3_color=0x7f06044d;

    @ColorRes public static final int uxui_border_gray_4_color=0x7f06044e;

    @ColorRes public static final int uxui_border_green_button_normal=0x7f06044f;

    @ColorRes public static final int uxui_border_green_button_pressed=0x7f060450;

    @ColorRes public static final int uxui_brand_color=0x7f060451;

    @ColorRes public static final int uxui_button_border_green_color=0x7f060452;

    @ColorRes public static final int uxui_button_gray_color=0x7f060453;

    @ColorRes public static final int uxui_cyan_color=0x7f060454;

    @ColorRes public static final int uxui_error_color=0x7f060455;

    @ColorRes public static final int uxui_gray_1_color=0x7f060456;

    @ColorRes public static final int uxui_gray_2_color=0x7f060457;

    @ColorRes public static final int uxui_gray_3_color=0x7f060458;

    @ColorRes public static final int uxui_gray_4_color=0x7f060459;

    @ColorRes public static final int uxui_gray_5_color=0x7f06045a;

    @ColorRes public static final int uxui_gray_6_color=0x7f06045b;

    @ColorRes public static final int uxui_gray_7_color=0x7f06045c;

    @ColorRes public static final int uxui_gray_8_color=0x7f06045d;

    @ColorRes public static final int uxui_gray_9_color=0x7f06045e;

    @ColorRes public static final int uxui_green_button_disabled=0x7f06045f;

    @ColorRes public static final int uxui_green_button_normal=0x7f060460;

    @ColorRes public static final int uxui_green_button_pressed=0x7f060461;

    @ColorRes public static final int uxui_link_color=0x7f060462;

    @ColorRes public static final int uxui_orange_color=0x7f060463;

    @ColorRes public static final int uxui_purple_color=0x7f060464;

    @ColorRes public static final int uxui_red_color=0x7f060465;

    @ColorRes public static final int uxui_success_color=0x7f060466;

    @ColorRes public static final int uxui_warning_color=0x7f060467;

    /**
     * The underscore (0x5f) sorts before every lower-case letter, so the uxui_ names stay
     * together. uxui_white, at 0x0468, ends that group just before
     * view_container_background_color.
     */
    @ColorRes public static final int uxui_white=0x7f060468;

    @ColorRes public static final int view_container_background_color=0x7f060469;

    @ColorRes public static final int vip_black_three=0x7f06046a;

    @ColorRes public static final int warning_color=0x7f06046b;

    @ColorRes public static final int wbcf_black_text=0x7f06046c;

    @ColorRes public static final int wbcf_button_color_press=0x7f06046d;

    @ColorRes public static final int wbcf_custom_auth_back_tint=0x7f06046e;

    @ColorRes public static final int wbcf_custom_auth_title_bar=0x7f06046f;

    @ColorRes public static final int wbcf_custom_verify_bg=0x7f060470;

    @ColorRes public static final int wbcf_gray_gap=0x7f060471;

    @ColorRes public static final int wbcf_grey_bg=0x7f060472;

    @ColorRes public static final int wbcf_grey_text=0x7f060473;

    @ColorRes public static final int wbcf_guide_text=0x7f060474;

    @ColorRes public static final int wbcf_light_tint_color=0x7f060475;

    @ColorRes public static final int wbcf_light_tips_white=0x7f060476;

    @ColorRes public static final int wbcf_line_color=0x7f060477;

    @ColorRes public static final int wbcf_loading_dot=0x7f060478;

    @ColorRes public static final int wbcf_red=0x7f060479;

    @ColorRes public static final int wbcf_result_text=0x7f06047a;

    @ColorRes public static final int wbcf_sdk_base_blue=0x7f06047b;

    @ColorRes public static final int wbcf_sdk_base_blue_white=0x7f06047c;

    @ColorRes public static final int wbcf_sdk_guide_bg=0x7f06047d;

    @ColorRes public static final int wbcf_sdk_verify_bg=0x7f06047e;

    @ColorRes public static final int wbcf_tips_color_white=0x7f06047f;

    @ColorRes public static final int wbcf_title_bar_bg=0x7f060480;

    @ColorRes public static final int wbcf_translucent_background=0x7f060481;

    @ColorRes public static final int wbcf_upload_bg=0x7f060482;

    @ColorRes public static final int wbcf_white=0x7f060483;

    @ColorRes public static final int weak=0x7f060484;

    /**
     * white (0x0485) is a prefix of white_pressed (0x0486), so it comes first, following the same
     * prefix rule as uxscan_color_primary.
     */
    @ColorRes public static final int white=0x7f060485;

    @ColorRes public static final int white_pressed=0x7f060486;

    @ColorRes public static final int window_plugin_button_color=0x7f060487;

    @ColorRes public static final int window_plugin_color=0x7f060488;

    @ColorRes public static final int window_plugin_corner_color=0x7f060489;

    /**
     * This is the highest colour entry, 0x048a. A colour name added after window_plugin_white in
     * sort order would take 0x048b. A name added earlier would shift every later id by one.
     */
    @ColorRes public static final int window_plugin_white=0x7f06048a;
  }
}
