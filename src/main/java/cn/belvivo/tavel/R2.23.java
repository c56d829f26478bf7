package cn.belvivo.tavel;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

// Resource ID constants for attributes and arrays.
public final class R2 {

  public static final class array {
    /**
     * Worked example: 0x7f030001 splits into package 0x7f, type 0x03 and entry 0x0001. The entries
     * in this class run from 0x0001 to 0x0015 with no gaps, one per array, 21 in all, and follow
     * the order of the names.
     */
    @ArrayRes
    public static final int book_type = 0x7f030001;

    @ArrayRes
    public static final int charge_type = 0x7f030002;

    @ArrayRes
    public static final int concern_road_dest = 0x7f030003;

    @ArrayRes
    public static final int concern_road_dest_icon = 0x7f030004;

    @ArrayRes
    public static final int motor_setting_day_night_mode_item = 0x7f030005;

    @ArrayRes
    public static final int motor_setting_nav_guide_angle_item = 0x7f030006;

    @ArrayRes
    public static final int motor_setting_nav_voice_item = 0x7f030007;

    @ArrayRes
    public static final int nsdk_cruise_camera_blindbend_names = 0x7f030008;

    @ArrayRes
    public static final int nsdk_cruise_camera_joint_names = 0x7f030009;

    @ArrayRes
    public static final int nsdk_cruise_camera_names = 0x7f03000a;

    @ArrayRes
    public static final int nsdk_cruise_camera_narrow_names = 0x7f03000b;

    @ArrayRes
    public static final int nsdk_cruise_camera_rockfall_names = 0x7f03000c;

    @ArrayRes
    public static final int nsdk_cruise_camera_slop_names = 0x7f03000d;

    @ArrayRes
    public static final int nsdk_rg_space_catalog_id = 0x7f03000e;

    @ArrayRes
    public static final int nsdk_rg_space_catalog_name = 0x7f03000f;

    @ArrayRes
    public static final int nsdk_string_voice_guide_tips_array = 0x7f030010;

    @ArrayRes
    public static final int sdk_im_driver_quick_reply_arr_default = 0x7f030011;

    @ArrayRes
    public static final int sdk_im_passenger_quick_reply_arr_default = 0x7f030012;

    @ArrayRes
    public static final int sdk_im_shunfengche_owner_quick_reply_arr_default = 0x7f030013;

    @ArrayRes
    public static final int sdk_im_shunfengche_passenger_quick_reply_arr_default = 0x7f030014;

    @ArrayRes
    public static final int service_type = 0x7f030015;
  }

  /**
   * The constants here have type byte 0x04. They identify attributes, not the values the
   * attributes hold. To get what an attribute resolves to, look it up through a theme or a
   * TypedArray, for example with Theme.resolveAttribute.
   */
  public static final class attr {
    /**
     * Worked example: 0x7f040344 splits into package 0x7f, type 0x04 and entry 0x0344, which is
     * 836 in decimal.
     */
    @AttrRes
    public static final int srlEnableFooterFollowWhenNoMoreData = 0x7f040344;

    @AttrRes
    public static final int srlEnableFooterTranslationContent = 0x7f040345;

    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 0x7f040346;

    @AttrRes
    public static final int srlEnableHorizontalDrag = 0x7f040347;

    @AttrRes
    public static final int srlEnableLastTime = 0x7f040348;

    @AttrRes
    public static final int srlEnableLoadMore = 0x7f040349;

    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f04034a;

    @AttrRes
    public static final int srlEnableNestedScrolling = 0x7f04034b;

    @AttrRes
    public static final int srlEnableOverScrollBounce = 0x7f04034c;

    @AttrRes
    public static final int srlEnableOverScrollDrag = 0x7f04034d;

    @AttrRes
    public static final int srlEnablePreviewInEditMode = 0x7f04034e;

    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel = 0x7f04034f;

    @AttrRes
    public static final int srlEnablePureScrollMode = 0x7f040350;

    @AttrRes
    public static final int srlEnableRefresh = 0x7f040351;

    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 0x7f040352;

    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 0x7f040353;

    @AttrRes
    public static final int srlEnableTwoLevel = 0x7f040354;

    @AttrRes
    public static final int srlFinishDuration = 0x7f040355;

    @AttrRes
    public static final int srlFixedFooterViewId = 0x7f040356;

    @AttrRes
    public static final int srlFixedHeaderViewId = 0x7f040357;

    @AttrRes
    public static final int srlFloorDuration = 0x7f040358;

    @AttrRes
    public static final int srlFloorRage = 0x7f040359;

    @AttrRes
    public static final int srlFooterHeight = 0x7f04035a;

    @AttrRes
    public static final int srlFooterInsetStart = 0x7f04035b;

    @AttrRes
    public static final int srlFooterMaxDragRate = 0x7f04035c;

    @AttrRes
    public static final int srlFooterTranslationViewId = 0x7f04035d;

    @AttrRes
    public static final int srlFooterTriggerRate = 0x7f04035e;

    @AttrRes
    public static final int srlHeaderHeight = 0x7f04035f;

    @AttrRes
    public static final int srlHeaderInsetStart = 0x7f040360;

    @AttrRes
    public static final int srlHeaderMaxDragRate = 0x7f040361;

    @AttrRes
    public static final int srlHeaderTranslationViewId = 0x7f040362;

    @AttrRes
    public static final int srlHeaderTriggerRate = 0x7f040363;

    @AttrRes
    public static final int srlMaxRage = 0x7f040364;

    @AttrRes
    public static final int srlNormalColor = 0x7f040365;

    @AttrRes
    public static final int srlPrimaryColor = 0x7f040366;

    @AttrRes
    public static final int srlReboundDuration = 0x7f040367;

    @AttrRes
    public static final int srlRefreshRage = 0x7f040368;

    @AttrRes
    public static final int srlTextFailed = 0x7f040369;

    @AttrRes
    public static final int srlTextFinish = 0x7f04036a;

    @AttrRes
    public static final int srlTextLoading = 0x7f04036b;

    @AttrRes
    public static final int srlTextNothing = 0x7f04036c;

    @AttrRes
    public static final int srlTextPulling = 0x7f04036d;

    @AttrRes
    public static final int srlTextRefreshing = 0x7f04036e;

    @AttrRes
    public static final int srlTextRelease = 0x7f04036f;

    @AttrRes
    public static final int srlTextSecondary = 0x7f040370;

    @AttrRes
    public static final int srlTextSizeTime = 0x7f040371;

    @AttrRes
    public static final int srlTextSizeTitle = 0x7f040372;

    @AttrRes
    public static final int srlTextTimeMarginTop = 0x7f040373;

    @AttrRes
    public static final int srlTextUpdate = 0x7f040374;

    @AttrRes
    public static final int stackFromEnd = 0x7f040375;

    @AttrRes
    public static final int startRadiu = 0x7f040376;

    @AttrRes
    public static final int state_above_anchor = 0x7f040377;

    @AttrRes
    public static final int state_collapsed = 0x7f040378;

    @AttrRes
    public static final int state_collapsible = 0x7f040379;

    @AttrRes
    public static final int statusBarBackground = 0x7f04037a;

    @AttrRes
    public static final int statusBarScrim = 0x7f04037b;

    @AttrRes
    public static final int stoke_active_color = 0x7f04037c;

    @AttrRes
    public static final int stoke_default_color = 0x7f04037d;

    @AttrRes
    public static final int stoke_width = 0x7f04037e;

    @AttrRes
    public static final int strokeWidth2 = 0x7f04037f;

    /**
     * A field named style is legal Java, and callers reach it as R2.attr.style. Its package byte
     * is 0x7f, so it is a different ID from the platform's android.R.attr.style, which uses
     * package 0x01. The same holds for theme, textColor, textSize and title below.
     */
    @AttrRes
    public static final int style = 0x7f040380;

    @AttrRes
    public static final int subMenuArrow = 0x7f040381;

    @AttrRes
    public static final int submitBackground = 0x7f040382;

    @AttrRes
    public static final int subtitle = 0x7f040383;

    @AttrRes
    public static final int subtitleTextAppearance = 0x7f040384;

    @AttrRes
    public static final int subtitleTextColor = 0x7f040385;

    @AttrRes
    public static final int subtitleTextStyle = 0x7f040386;

    @AttrRes
    public static final int suggestionRowLayout = 0x7f040387;

    @AttrRes
    public static final int swipeEnable = 0x7f040388;

    @AttrRes
    public static final int switchMinWidth = 0x7f040389;

    @AttrRes
    public static final int switchPadding = 0x7f04038a;

    @AttrRes
    public static final int switchStyle = 0x7f04038b;

    @AttrRes
    public static final int switchTextAppearance = 0x7f04038c;

    @AttrRes
    public static final int switch_item_tip = 0x7f04038d;

    @AttrRes
    public static final int switch_item_title = 0x7f04038e;

    @AttrRes
    public static final int tabBackground = 0x7f04038f;

    @AttrRes
    public static final int tabContentStart = 0x7f040390;

    @AttrRes
    public static final int tabGravity = 0x7f040391;

    @AttrRes
    public static final int tabIndicatorColor = 0x7f040392;

    @AttrRes
    public static final int tabIndicatorHeight = 0x7f040393;

    @AttrRes
    public static final int tabMaxWidth = 0x7f040394;

    @AttrRes
    public static final int tabMinWidth = 0x7f040395;

    @AttrRes
    public static final int tabMode = 0x7f040396;

    @AttrRes
    public static final int tabPadding = 0x7f040397;

    @AttrRes
    public static final int tabPaddingBottom = 0x7f040398;

    @AttrRes
    public static final int tabPaddingEnd = 0x7f040399;

    @AttrRes
    public static final int tabPaddingStart = 0x7f04039a;

    @AttrRes
    public static final int tabPaddingTop = 0x7f04039b;

    @AttrRes
    public static final int tabSelectedTextColor = 0x7f04039c;

    @AttrRes
    public static final int tabTextAppearance = 0x7f04039d;

    @AttrRes
    public static final int tabTextColor = 0x7f04039e;

    @AttrRes
    public static final int text = 0x7f04039f;

    @AttrRes
    public static final int textAllCaps = 0x7f0403a0;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 0x7f0403a1;

    @AttrRes
    public static final int textAppearanceListItem = 0x7f0403a2;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 0x7f0403a3;

    @AttrRes
    public static final int textAppearanceListItemSmall = 0x7f0403a4;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 0x7f0403a5;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 0x7f0403a6;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 0x7f0403a7;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 0x7f0403a8;

    @AttrRes
    public static final int textColor = 0x7f0403a9;

    @AttrRes
    public static final int textColorAlertDialogListItem = 0x7f0403aa;

    @AttrRes
    public static final int textColorError = 0x7f0403ab;

    @AttrRes
    public static final int textColorSearchUrl = 0x7f0403ac;

    @AttrRes
    public static final int textIsDisplayable = 0x7f0403ad;

    @AttrRes
    public static final int textLocale = 0x7f0403ae;

    @AttrRes
    public static final int textSize = 0x7f0403af;

    @AttrRes
    public static final int text_input_color = 0x7f0403b0;

    @AttrRes
    public static final int text_size = 0x7f0403b1;

    @AttrRes
    public static final int theme = 0x7f0403b2;

    @AttrRes
    public static final int thickness = 0x7f0403b3;

    @AttrRes
    public static final int thumbTextPadding = 0x7f0403b4;

    @AttrRes
    public static final int thumbTint = 0x7f0403b5;

    @AttrRes
    public static final int thumbTintMode = 0x7f0403b6;

    @AttrRes
    public static final int tickMark = 0x7f0403b7;

    @AttrRes
    public static final int tickMarkTint = 0x7f0403b8;

    @AttrRes
    public static final int tickMarkTintMode = 0x7f0403b9;

    @AttrRes
    public static final int tileBackgroundColor = 0x7f0403ba;

    @AttrRes
    public static final int tint = 0x7f0403bb;

    @AttrRes
    public static final int tintMode = 0x7f0403bc;

    @AttrRes
    public static final int title = 0x7f0403bd;

    @AttrRes
    public static final int titleEnabled = 0x7f0403be;

    @AttrRes
    public static final int titleMargin = 0x7f0403bf;

    @AttrRes
    public static final int titleMarginBottom = 0x7f0403c0;

    @AttrRes
    public static final int titleMarginEnd = 0x7f0403c1;

    @AttrRes
    public static final int titleMarginStart = 0x7f0403c2;

    @AttrRes
    public static final int titleMarginTop = 0x7f0403c3;

    @AttrRes
    public static final int titleMargins = 0x7f0403c4;

    @AttrRes
    public static final int titleTextAppearance = 0x7f0403c5;

    @AttrRes
    public static final int titleTextColor = 0x7f0403c6;

    @AttrRes
    public static final int titleTextStyle = 0x7f0403c7;

    @AttrRes
    public static final int title_margin_icon = 0x7f0403c8;

    @AttrRes
    public static final int title_text_color_normal = 0x7f0403c9;

    @AttrRes
    public static final int title_text_color_selected = 0x7f0403ca;

    @AttrRes
    public static final int title_text_color_unusable = 0x7f0403cb;

    @AttrRes
    public static final int title_text_size = 0x7f0403cc;

    @AttrRes
    public static final int tl_divider_color = 0x7f0403cd;

    @AttrRes
    public static final int tl_divider_padding = 0x7f0403ce;

    @AttrRes
    public static final int tl_divider_width = 0x7f0403cf;

    @AttrRes
    public static final int tl_indicator_anim_duration = 0x7f0403d0;

    @AttrRes
    public static final int tl_indicator_anim_enable = 0x7f0403d1;

    @AttrRes
    public static final int tl_indicator_bounce_enable = 0x7f0403d2;

    @AttrRes
    public static final int tl_indicator_color = 0x7f0403d3;

    @AttrRes
    public static final int tl_indicator_corner_radius = 0x7f0403d4;

    @AttrRes
    public static final int tl_indicator_gravity = 0x7f0403d5;

    @AttrRes
    public static final int tl_indicator_height = 0x7f0403d6;

    @AttrRes
    public static final int tl_indicator_margin_bottom = 0x7f0403d7;

    @AttrRes
    public static final int tl_indicator_margin_left = 0x7f0403d8;

    @AttrRes
    public static final int tl_indicator_margin_right = 0x7f0403d9;

    @AttrRes
    public static final int tl_indicator_margin_top = 0x7f0403da;

    @AttrRes
    public static final int tl_indicator_style = 0x7f0403db;

    @AttrRes
    public static final int tl_indicator_width = 0x7f0403dc;

    @AttrRes
    public static final int tl_indicator_width_equal_title = 0x7f0403dd;

    @AttrRes
    public static final int tl_tab_padding = 0x7f0403de;

    @AttrRes
    public static final int tl_tab_space_equal = 0x7f0403df;

    @AttrRes
    public static final int tl_tab_width = 0x7f0403e0;

    @AttrRes
    public static final int tl_textAllCaps = 0x7f0403e1;

    @AttrRes
    public static final int tl_textBold = 0x7f0403e2;

    @AttrRes
    public static final int tl_textSelectColor = 0x7f0403e3;

    @AttrRes
    public static final int tl_textUnselectColor = 0x7f0403e4;

    @AttrRes
    public static final int tl_textsize = 0x7f0403e5;

    @AttrRes
    public static final int tl_underline_color = 0x7f0403e6;

    @AttrRes
    public static final int tl_underline_gravity = 0x7f0403e7;

    @AttrRes
    public static final int tl_underline_height = 0x7f0403e8;

    @AttrRes
    public static final int toServedColor = 0x7f0403e9;

    @AttrRes
    public static final int toolbarId = 0x7f0403ea;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 0x7f0403eb;

    @AttrRes
    public static final int toolbarStyle = 0x7f0403ec;

    @AttrRes
    public static final int tooltipForegroundColor = 0x7f0403ed;

    @AttrRes
    public static final int tooltipFrameBackground = 0x7f0403ee;

    @AttrRes
    public static final int tooltipText = 0x7f0403ef;

    @AttrRes
    public static final int track = 0x7f0403f0;

    @AttrRes
    public static final int trackTint = 0x7f0403f1;

    @AttrRes
    public static final int trackTintMode = 0x7f0403f2;

    @AttrRes
    public static final int travel_slide_bg = 0x7f0403f3;

    @AttrRes
    public static final int travel_slide_order_status_text = 0x7f0403f4;

    @AttrRes
    public static final int travel_slide_reset_duration = 0x7f0403f5;

    @AttrRes
    public static final int travel_slide_slider_bg = 0x7f0403f6;

    @AttrRes
    public static final int travel_slide_slider_image = 0x7f0403f7;

    @AttrRes
    public static final int travel_slide_slider_width = 0x7f0403f8;

    @AttrRes
    public static final int travel_slide_text_color = 0x7f0403f9;

    @AttrRes
    public static final int truck_vehicle_info_view_support_day_night = 0x7f0403fa;

    @AttrRes
    public static final int ttcIndex = 0x7f0403fb;

    @AttrRes
    public static final int ugc_btn_page = 0x7f0403fc;

    @AttrRes
    public static final int umanoAnchorPoint = 0x7f0403fd;

    @AttrRes
    public static final int umanoClipPanel = 0x7f0403fe;

    @AttrRes
    public static final int umanoDragView = 0x7f0403ff;

    @AttrRes
    public static final int umanoFadeColor = 0x7f040400;

    @AttrRes
    public static final int umanoFlingVelocity = 0x7f040401;

    @AttrRes
    public static final int umanoInitialState = 0x7f040402;

    @AttrRes
    public static final int umanoOverlay = 0x7f040403;

    @AttrRes
    public static final int umanoPanelHeight = 0x7f040404;

    @AttrRes
    public static final int umanoParallaxOffset = 0x7f040405;

    @AttrRes
    public static final int umanoScrollInterpolator = 0x7f040406;

    @AttrRes
    public static final int umanoScrollableView = 0x7f040407;

    @AttrRes
    public static final int umanoShadowHeight = 0x7f040408;

    @AttrRes
    public static final int unitHeight = 0x7f040409;

    @AttrRes
    public static final int useCompatPadding = 0x7f04040a;

    @AttrRes
    public static final int uxBottomLeftRadius = 0x7f04040b;

    @AttrRes
    public static final int uxBottomRightRadius = 0x7f04040c;

    @AttrRes
    public static final int uxCorner = 0x7f04040d;

    @AttrRes
    public static final int uxIsCircle = 0x7f04040e;

    @AttrRes
    public static final int uxTopLeftRadius = 0x7f04040f;

    @AttrRes
    public static final int uxTopRightRadius = 0x7f040410;

    @AttrRes
    public static final int uxuiLoadDrawable = 0x7f040411;

    @AttrRes
    public static final int uxuiLoadErrorMessage = 0x7f040412;

    @AttrRes
    public static final int uxuiLoadPointColor = 0x7f040413;

    @AttrRes
    public static final int uxuiLoadRadius = 0x7f040414;

    @AttrRes
    public static final int uxuiLoadSpace = 0x7f040415;

    @AttrRes
    public static final int uxuiLoadSpeed = 0x7f040416;

    @AttrRes
    public static final int uxuiLoadTextColor = 0x7f040417;

    @AttrRes
    public static final int uxuiLoadTextSize = 0x7f040418;

    @AttrRes
    public static final int uxui_button_text = 0x7f040419;

    @AttrRes
    public static final int uxui_font = 0x7f04041a;

    @AttrRes
    public static final int uxui_shape_checked_drawable = 0x7f04041b;

    @AttrRes
    public static final int uxui_shape_corner_radius = 0x7f04041c;

    @AttrRes
    public static final int uxui_shape_disabled_drawable = 0x7f04041d;

    @AttrRes
    public static final int uxui_shape_enable_drawable = 0x7f04041e;

    @AttrRes
    public static final int uxui_shape_pressed_drawable = 0x7f04041f;

    @AttrRes
    public static final int uxui_shape_selected_drawable = 0x7f040420;

    @AttrRes
    public static final int uxui_shape_solid_color = 0x7f040421;

    @AttrRes
    public static final int uxui_shape_stroke_color = 0x7f040422;

    @AttrRes
    public static final int uxui_shape_stroke_width = 0x7f040423;

    @AttrRes
    public static final int uxui_use_radius_clip = 0x7f040424;

    @AttrRes
    public static final int viewAspectRatio = 0x7f040425;

    @AttrRes
    public static final int viewInflaterClass = 0x7f040426;

    @AttrRes
    public static final int voiceIcon = 0x7f040427;

    @AttrRes
    public static final int wbcfFaceResultBgColor = 0x7f040428;

    @AttrRes
    public static final int wbcfFaceVerifyBgColor = 0x7f040429;

    @AttrRes
    public static final int wbcfLightTipsColor = 0x7f04042a;

    @AttrRes
    public static final int wbcfReasonTextColor = 0x7f04042b;

    @AttrRes
    public static final int wbcfResultBtnBg = 0x7f04042c;

    @AttrRes
    public static final int wbcfResultQuitBtnTextColor = 0x7f04042d;

    @AttrRes
    public static final int wbcfSdkBaseBlue = 0x7f04042e;

    @AttrRes
    public static final int wbcfShelterColor = 0x7f04042f;

    @AttrRes
    public static final int wbcfSmallNumColor = 0x7f040430;

    @AttrRes
    public static final int wbcfTitleBarBg = 0x7f040431;

    @AttrRes
    public static final int wbcfUploadTextColor = 0x7f040432;

    @AttrRes
    public static final int wbcf_bar_title = 0x7f040433;

    @AttrRes
    public static final int wbcf_left_image = 0x7f040434;

    @AttrRes
    public static final int wbcf_left_image_visible = 0x7f040435;

    @AttrRes
    public static final int wbcf_left_text = 0x7f040436;

    @AttrRes
    public static final int wbcf_right_image_visible = 0x7f040437;

    @AttrRes
    public static final int wbcf_right_text = 0x7f040438;

    @AttrRes
    public static final int widthresizable = 0x7f040439;

    @AttrRes
    public static final int windowActionBar = 0x7f04043a;

    @AttrRes
    public static final int windowActionBarOverlay = 0x7f04043b;

    @AttrRes
    public static final int windowActionModeOverlay = 0x7f04043c;

    @AttrRes
    public static final int windowFixedHeightMajor = 0x7f04043d;

    @AttrRes
    public static final int windowFixedHeightMinor = 0x7f04043e;

    @AttrRes
    public static final int windowFixedWidthMajor = 0x7f04043f;

    @AttrRes
    public static final int windowFixedWidthMinor = 0x7f040440;

    @AttrRes
    public static final int windowMinWidthMajor = 0x7f040441;

    @AttrRes
    public static final int windowMinWidthMinor = 0x7f040442;

    @AttrRes
    public static final int windowNoTitle = 0x7f040443;

    @AttrRes
    public static final int wlv_borderColor = 0x7f040444;

    @AttrRes
    public static final int wlv_borderWidth = 0x7f040445;

    @AttrRes
    public static final int wlv_progressValue = 0x7f040446;

    @AttrRes
    public static final int wlv_round_rectangle = 0x7f040447;

    @AttrRes
    public static final int wlv_round_rectangle_x_and_y = 0x7f040448;

    @AttrRes
    public static final int wlv_shapeType = 0x7f040449;

    @AttrRes
    public static final int wlv_titleBottom = 0x7f04044a;

    @AttrRes
    public static final int wlv_titleBottomColor = 0x7f04044b;

    @AttrRes
    public static final int wlv_titleBottomSize = 0x7f04044c;

    @AttrRes
    public static final int wlv_titleBottomStrokeColor = 0x7f04044d;

    @AttrRes
    public static final int wlv_titleBottomStrokeWidth = 0x7f04044e;

    @AttrRes
    public static final int wlv_titleCenter = 0x7f04044f;

    @AttrRes
    public static final int wlv_titleCenterColor = 0x7f040450;

    @AttrRes
    public static final int wlv_titleCenterSize = 0x7f040451;

    @AttrRes
    public static final int wlv_titleCenterStrokeColor = 0x7f040452;

    @AttrRes
    public static final int wlv_titleCenterStrokeWidth = 0x7f040453;

    @AttrRes
    public static final int wlv_titleTop = 0x7f040454;

    @AttrRes
    public static final int wlv_titleTopColor = 0x7f040455;

    @AttrRes
    public static final int wlv_titleTopSize = 0x7f040456;

    @AttrRes
    public static final int wlv_titleTopStrokeColor = 0x7f040457;

    @AttrRes
    public static final int wlv_titleTopStrokeWidth = 0x7f040458;

    @AttrRes
    public static final int wlv_triangle_direction = 0x7f040459;

    @AttrRes
    public static final int wlv_waveAmplitude = 0x7f04045a;

    @AttrRes
    public static final int wlv_waveColor = 0x7f04045b;

    @AttrRes
    public static final int wlv_wave_background_Color = 0x7f04045c;

    @AttrRes
    public static final int wvlineColor = 0x7f04045d;

    /**
     * This is the last entry, with index 0x045e (1118). Counting from 0x0344 (836), that gives
     * 1118 - 836 + 1 = 283 attribute IDs in this class.
     */
    @AttrRes
    public static final int zoomEnabled = 0x7f04045e;
  }
}
