package cn.belvivo.driver_common;

/**
 * Holds Android resource ids as static final int fields with constant initializers, so each one is
 * a compile-time constant. Code that reads these fields gets the number copied into its own class
 * file. A changed value here therefore reaches only callers that are compiled again; older
 * compiled callers keep the old number. Being constants also lets them appear in switch case
 * labels and in annotation arguments, where a non-constant field would not compile.
 */
public final class R2 {
    /**
     * Attribute ids, each marked with AttrRes. Lint uses that mark to flag one of these values
     * passed where another resource kind is expected, such as an array id or a plain count. Every
     * number here is one greater than the one above it, and the names above it sort before it.
     */
    public static final class attr {
        /**
         * First entry of the run, at 0x7f040344. The run ends with zoomEnabled at 0x7f04045e.
         * 0x45e minus 0x344 is 0x11a, which is 282, so the class holds 283 ids with no gaps and no
         * repeats. A new name added in the middle would collide with its neighbour's number unless
         * every value after it moves up by one.
         */
        @android.support.annotation.AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 0x7f040344;
        @android.support.annotation.AttrRes
        public static final int srlEnableFooterTranslationContent = 0x7f040345;
        @android.support.annotation.AttrRes
        public static final int srlEnableHeaderTranslationContent = 0x7f040346;
        @android.support.annotation.AttrRes
        public static final int srlEnableHorizontalDrag = 0x7f040347;
        @android.support.annotation.AttrRes
        public static final int srlEnableLastTime = 0x7f040348;
        @android.support.annotation.AttrRes
        public static final int srlEnableLoadMore = 0x7f040349;
        @android.support.annotation.AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f04034a;
        @android.support.annotation.AttrRes
        public static final int srlEnableNestedScrolling = 0x7f04034b;
        @android.support.annotation.AttrRes
        public static final int srlEnableOverScrollBounce = 0x7f04034c;
        @android.support.annotation.AttrRes
        public static final int srlEnableOverScrollDrag = 0x7f04034d;
        @android.support.annotation.AttrRes
        public static final int srlEnablePreviewInEditMode = 0x7f04034e;
        @android.support.annotation.AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 0x7f04034f;
        @android.support.annotation.AttrRes
        public static final int srlEnablePureScrollMode = 0x7f040350;
        @android.support.annotation.AttrRes
        public static final int srlEnableRefresh = 0x7f040351;
        @android.support.annotation.AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 0x7f040352;
        @android.support.annotation.AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 0x7f040353;
        @android.support.annotation.AttrRes
        public static final int srlEnableTwoLevel = 0x7f040354;
        @android.support.annotation.AttrRes
        public static final int srlFinishDuration = 0x7f040355;
        @android.support.annotation.AttrRes
        public static final int srlFixedFooterViewId = 0x7f040356;
        @android.support.annotation.AttrRes
        public static final int srlFixedHeaderViewId = 0x7f040357;
        @android.support.annotation.AttrRes
        public static final int srlFloorDuration = 0x7f040358;
        @android.support.annotation.AttrRes
        public static final int srlFloorRage = 0x7f040359;
        @android.support.annotation.AttrRes
        public static final int srlFooterHeight = 0x7f04035a;
        @android.support.annotation.AttrRes
        public static final int srlFooterInsetStart = 0x7f04035b;
        @android.support.annotation.AttrRes
        public static final int srlFooterMaxDragRate = 0x7f04035c;
        @android.support.annotation.AttrRes
        public static final int srlFooterTranslationViewId = 0x7f04035d;
        @android.support.annotation.AttrRes
        public static final int srlFooterTriggerRate = 0x7f04035e;
        @android.support.annotation.AttrRes
        public static final int srlHeaderHeight = 0x7f04035f;
        @android.support.annotation.AttrRes
        public static final int srlHeaderInsetStart = 0x7f040360;
        @android.support.annotation.AttrRes
        public static final int srlHeaderMaxDragRate = 0x7f040361;
        @android.support.annotation.AttrRes
        public static final int srlHeaderTranslationViewId = 0x7f040362;
        @android.support.annotation.AttrRes
        public static final int srlHeaderTriggerRate = 0x7f040363;
        @android.support.annotation.AttrRes
        public static final int srlMaxRage = 0x7f040364;
        @android.support.annotation.AttrRes
        public static final int srlNormalColor = 0x7f040365;
        @android.support.annotation.AttrRes
        public static final int srlPrimaryColor = 0x7f040366;
        @android.support.annotation.AttrRes
        public static final int srlReboundDuration = 0x7f040367;
        @android.support.annotation.AttrRes
        public static final int srlRefreshRage = 0x7f040368;
        @android.support.annotation.AttrRes
        public static final int srlTextFailed = 0x7f040369;
        @android.support.annotation.AttrRes
        public static final int srlTextFinish = 0x7f04036a;
        @android.support.annotation.AttrRes
        public static final int srlTextLoading = 0x7f04036b;
        @android.support.annotation.AttrRes
        public static final int srlTextNothing = 0x7f04036c;
        @android.support.annotation.AttrRes
        public static final int srlTextPulling = 0x7f04036d;
        @android.support.annotation.AttrRes
        public static final int srlTextRefreshing = 0x7f04036e;
        @android.support.annotation.AttrRes
        public static final int srlTextRelease = 0x7f04036f;
        @android.support.annotation.AttrRes
        public static final int srlTextSecondary = 0x7f040370;
        @android.support.annotation.AttrRes
        public static final int srlTextSizeTime = 0x7f040371;
        @android.support.annotation.AttrRes
        public static final int srlTextSizeTitle = 0x7f040372;
        @android.support.annotation.AttrRes
        public static final int srlTextTimeMarginTop = 0x7f040373;
        @android.support.annotation.AttrRes
        public static final int srlTextUpdate = 0x7f040374;
        /**
         * The run of numbers carries on across the change of name prefix. Nothing in the numbering
         * marks where one prefix group ends and the next begins; the order comes from the names
         * alone.
         */
        @android.support.annotation.AttrRes
        public static final int stackFromEnd = 0x7f040375;
        @android.support.annotation.AttrRes
        public static final int startRadiu = 0x7f040376;
        @android.support.annotation.AttrRes
        public static final int state_above_anchor = 0x7f040377;
        @android.support.annotation.AttrRes
        public static final int state_collapsed = 0x7f040378;
        @android.support.annotation.AttrRes
        public static final int state_collapsible = 0x7f040379;
        @android.support.annotation.AttrRes
        public static final int statusBarBackground = 0x7f04037a;
        @android.support.annotation.AttrRes
        public static final int statusBarScrim = 0x7f04037b;
        @android.support.annotation.AttrRes
        public static final int stoke_active_color = 0x7f04037c;
        @android.support.annotation.AttrRes
        public static final int stoke_default_color = 0x7f04037d;
        @android.support.annotation.AttrRes
        public static final int stoke_width = 0x7f04037e;
        @android.support.annotation.AttrRes
        public static final int strokeWidth2 = 0x7f04037f;
        /**
         * style, text, theme, title, track and tint are bare names here. Each is a separate field
         * with its own id and does not reuse the value of any prefixed field with a similar name.
         */
        @android.support.annotation.AttrRes
        public static final int style = 0x7f040380;
        @android.support.annotation.AttrRes
        public static final int subMenuArrow = 0x7f040381;
        @android.support.annotation.AttrRes
        public static final int submitBackground = 0x7f040382;
        @android.support.annotation.AttrRes
        public static final int subtitle = 0x7f040383;
        @android.support.annotation.AttrRes
        public static final int subtitleTextAppearance = 0x7f040384;
        @android.support.annotation.AttrRes
        public static final int subtitleTextColor = 0x7f040385;
        @android.support.annotation.AttrRes
        public static final int subtitleTextStyle = 0x7f040386;
        @android.support.annotation.AttrRes
        public static final int suggestionRowLayout = 0x7f040387;
        @android.support.annotation.AttrRes
        public static final int swipeEnable = 0x7f040388;
        @android.support.annotation.AttrRes
        public static final int switchMinWidth = 0x7f040389;
        @android.support.annotation.AttrRes
        public static final int switchPadding = 0x7f04038a;
        @android.support.annotation.AttrRes
        public static final int switchStyle = 0x7f04038b;
        @android.support.annotation.AttrRes
        public static final int switchTextAppearance = 0x7f04038c;
        @android.support.annotation.AttrRes
        public static final int switch_item_tip = 0x7f04038d;
        @android.support.annotation.AttrRes
        public static final int switch_item_title = 0x7f04038e;
        @android.support.annotation.AttrRes
        public static final int tabBackground = 0x7f04038f;
        @android.support.annotation.AttrRes
        public static final int tabContentStart = 0x7f040390;
        @android.support.annotation.AttrRes
        public static final int tabGravity = 0x7f040391;
        @android.support.annotation.AttrRes
        public static final int tabIndicatorColor = 0x7f040392;
        @android.support.annotation.AttrRes
        public static final int tabIndicatorHeight = 0x7f040393;
        @android.support.annotation.AttrRes
        public static final int tabMaxWidth = 0x7f040394;
        @android.support.annotation.AttrRes
        public static final int tabMinWidth = 0x7f040395;
        @android.support.annotation.AttrRes
        public static final int tabMode = 0x7f040396;
        @android.support.annotation.AttrRes
        public static final int tabPadding = 0x7f040397;
        @android.support.annotation.AttrRes
        public static final int tabPaddingBottom = 0x7f040398;
        @android.support.annotation.AttrRes
        public static final int tabPaddingEnd = 0x7f040399;
        @android.support.annotation.AttrRes
        public static final int tabPaddingStart = 0x7f04039a;
        @android.support.annotation.AttrRes
        public static final int tabPaddingTop = 0x7f04039b;
        @android.support.annotation.AttrRes
        public static final int tabSelectedTextColor = 0x7f04039c;
        @android.support.annotation.AttrRes
        public static final int tabTextAppearance = 0x7f04039d;
        @android.support.annotation.AttrRes
        public static final int tabTextColor = 0x7f04039e;
        @android.support.annotation.AttrRes
        public static final int text = 0x7f04039f;
        @android.support.annotation.AttrRes
        public static final int textAllCaps = 0x7f0403a0;
        @android.support.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f0403a1;
        @android.support.annotation.AttrRes
        public static final int textAppearanceListItem = 0x7f0403a2;
        @android.support.annotation.AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f0403a3;
        @android.support.annotation.AttrRes
        public static final int textAppearanceListItemSmall = 0x7f0403a4;
        @android.support.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f0403a5;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f0403a6;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f0403a7;
        @android.support.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f0403a8;
        @android.support.annotation.AttrRes
        public static final int textColor = 0x7f0403a9;
        @android.support.annotation.AttrRes
        public static final int textColorAlertDialogListItem = 0x7f0403aa;
        @android.support.annotation.AttrRes
        public static final int textColorError = 0x7f0403ab;
        @android.support.annotation.AttrRes
        public static final int textColorSearchUrl = 0x7f0403ac;
        @android.support.annotation.AttrRes
        public static final int textIsDisplayable = 0x7f0403ad;
        @android.support.annotation.AttrRes
        public static final int textLocale = 0x7f0403ae;
        @android.support.annotation.AttrRes
        public static final int textSize = 0x7f0403af;
        @android.support.annotation.AttrRes
        public static final int text_input_color = 0x7f0403b0;
        @android.support.annotation.AttrRes
        public static final int text_size = 0x7f0403b1;
        @android.support.annotation.AttrRes
        public static final int theme = 0x7f0403b2;
        @android.support.annotation.AttrRes
        public static final int thickness = 0x7f0403b3;
        @android.support.annotation.AttrRes
        public static final int thumbTextPadding = 0x7f0403b4;
        @android.support.annotation.AttrRes
        public static final int thumbTint = 0x7f0403b5;
        @android.support.annotation.AttrRes
        public static final int thumbTintMode = 0x7f0403b6;
        @android.support.annotation.AttrRes
        public static final int tickMark = 0x7f0403b7;
        @android.support.annotation.AttrRes
        public static final int tickMarkTint = 0x7f0403b8;
        @android.support.annotation.AttrRes
        public static final int tickMarkTintMode = 0x7f0403b9;
        @android.support.annotation.AttrRes
        public static final int tileBackgroundColor = 0x7f0403ba;
        @android.support.annotation.AttrRes
        public static final int tint = 0x7f0403bb;
        @android.support.annotation.AttrRes
        public static final int tintMode = 0x7f0403bc;
        @android.support.annotation.AttrRes
        public static final int title = 0x7f0403bd;
        @android.support.annotation.AttrRes
        public static final int titleEnabled = 0x7f0403be;
        @android.support.annotation.AttrRes
        public static final int titleMargin = 0x7f0403bf;
        @android.support.annotation.AttrRes
        public static final int titleMarginBottom = 0x7f0403c0;
        @android.support.annotation.AttrRes
        public static final int titleMarginEnd = 0x7f0403c1;
        @android.support.annotation.AttrRes
        public static final int titleMarginStart = 0x7f0403c2;
        @android.support.annotation.AttrRes
        public static final int titleMarginTop = 0x7f0403c3;
        @android.support.annotation.AttrRes
        public static final int titleMargins = 0x7f0403c4;
        @android.support.annotation.AttrRes
        public static final int titleTextAppearance = 0x7f0403c5;
        @android.support.annotation.AttrRes
        public static final int titleTextColor = 0x7f0403c6;
        @android.support.annotation.AttrRes
        public static final int titleTextStyle = 0x7f0403c7;
        @android.support.annotation.AttrRes
        public static final int title_margin_icon = 0x7f0403c8;
        @android.support.annotation.AttrRes
        public static final int title_text_color_normal = 0x7f0403c9;
        @android.support.annotation.AttrRes
        public static final int title_text_color_selected = 0x7f0403ca;
        @android.support.annotation.AttrRes
        public static final int title_text_color_unusable = 0x7f0403cb;
        @android.support.annotation.AttrRes
        public static final int title_text_size = 0x7f0403cc;
        @android.support.annotation.AttrRes
        public static final int tl_divider_color = 0x7f0403cd;
        @android.support.annotation.AttrRes
        public static final int tl_divider_padding = 0x7f0403ce;
        @android.support.annotation.AttrRes
        public static final int tl_divider_width = 0x7f0403cf;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_anim_duration = 0x7f0403d0;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_anim_enable = 0x7f0403d1;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_bounce_enable = 0x7f0403d2;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_color = 0x7f0403d3;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_corner_radius = 0x7f0403d4;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_gravity = 0x7f0403d5;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_height = 0x7f0403d6;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_margin_bottom = 0x7f0403d7;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_margin_left = 0x7f0403d8;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_margin_right = 0x7f0403d9;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_margin_top = 0x7f0403da;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_style = 0x7f0403db;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_width = 0x7f0403dc;
        @android.support.annotation.AttrRes
        public static final int tl_indicator_width_equal_title = 0x7f0403dd;
        @android.support.annotation.AttrRes
        public static final int tl_tab_padding = 0x7f0403de;
        @android.support.annotation.AttrRes
        public static final int tl_tab_space_equal = 0x7f0403df;
        @android.support.annotation.AttrRes
        public static final int tl_tab_width = 0x7f0403e0;
        @android.support.annotation.AttrRes
        public static final int tl_textAllCaps = 0x7f0403e1;
        @android.support.annotation.AttrRes
        public static final int tl_textBold = 0x7f0403e2;
        @android.support.annotation.AttrRes
        public static final int tl_textSelectColor = 0x7f0403e3;
        @android.support.annotation.AttrRes
        public static final int tl_textUnselectColor = 0x7f0403e4;
        @android.support.annotation.AttrRes
        public static final int tl_textsize = 0x7f0403e5;
        @android.support.annotation.AttrRes
        public static final int tl_underline_color = 0x7f0403e6;
        @android.support.annotation.AttrRes
        public static final int tl_underline_gravity = 0x7f0403e7;
        @android.support.annotation.AttrRes
        public static final int tl_underline_height = 0x7f0403e8;
        @android.support.annotation.AttrRes
        public static final int toServedColor = 0x7f0403e9;
        @android.support.annotation.AttrRes
        public static final int toolbarId = 0x7f0403ea;
        @android.support.annotation.AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f0403eb;
        @android.support.annotation.AttrRes
        public static final int toolbarStyle = 0x7f0403ec;
        @android.support.annotation.AttrRes
        public static final int tooltipForegroundColor = 0x7f0403ed;
        @android.support.annotation.AttrRes
        public static final int tooltipFrameBackground = 0x7f0403ee;
        @android.support.annotation.AttrRes
        public static final int tooltipText = 0x7f0403ef;
        @android.support.annotation.AttrRes
        public static final int track = 0x7f0403f0;
        @android.support.annotation.AttrRes
        public static final int trackTint = 0x7f0403f1;
        @android.support.annotation.AttrRes
        public static final int trackTintMode = 0x7f0403f2;
        @android.support.annotation.AttrRes
        public static final int travel_slide_bg = 0x7f0403f3;
        @android.support.annotation.AttrRes
        public static final int travel_slide_order_status_text = 0x7f0403f4;
        @android.support.annotation.AttrRes
        public static final int travel_slide_reset_duration = 0x7f0403f5;
        @android.support.annotation.AttrRes
        public static final int travel_slide_slider_bg = 0x7f0403f6;
        @android.support.annotation.AttrRes
        public static final int travel_slide_slider_image = 0x7f0403f7;
        @android.support.annotation.AttrRes
        public static final int travel_slide_slider_width = 0x7f0403f8;
        @android.support.annotation.AttrRes
        public static final int travel_slide_text_color = 0x7f0403f9;
        /**
         * A long name like this is still one id, 0x7f0403fa. Reading its meaning from the number
         * is not possible. Only the matching resource in the app package ties the two together.
         */
        @android.support.annotation.AttrRes
        public static final int truck_vehicle_info_view_support_day_night = 0x7f0403fa;
        @android.support.annotation.AttrRes
        public static final int ttcIndex = 0x7f0403fb;
        @android.support.annotation.AttrRes
        public static final int ugc_btn_page = 0x7f0403fc;
        @android.support.annotation.AttrRes
        public static final int umanoAnchorPoint = 0x7f0403fd;
        @android.support.annotation.AttrRes
        public static final int umanoClipPanel = 0x7f0403fe;
        @android.support.annotation.AttrRes
        public static final int umanoDragView = 0x7f0403ff;
        @android.support.annotation.AttrRes
        public static final int umanoFadeColor = 0x7f040400;
        @android.support.annotation.AttrRes
        public static final int umanoFlingVelocity = 0x7f040401;
        @android.support.annotation.AttrRes
        public static final int umanoInitialState = 0x7f040402;
        @android.support.annotation.AttrRes
        public static final int umanoOverlay = 0x7f040403;
        @android.support.annotation.AttrRes
        public static final int umanoPanelHeight = 0x7f040404;
        @android.support.annotation.AttrRes
        public static final int umanoParallaxOffset = 0x7f040405;
        @android.support.annotation.AttrRes
        public static final int umanoScrollInterpolator = 0x7f040406;
        @android.support.annotation.AttrRes
        public static final int umanoScrollableView = 0x7f040407;
        @android.support.annotation.AttrRes
        public static final int umanoShadowHeight = 0x7f040408;
        @android.support.annotation.AttrRes
        public static final int unitHeight = 0x7f040409;
        @android.support.annotation.AttrRes
        public static final int useCompatPadding = 0x7f04040a;
        @android.support.annotation.AttrRes
        public static final int uxBottomLeftRadius = 0x7f04040b;
        @android.support.annotation.AttrRes
        public static final int uxBottomRightRadius = 0x7f04040c;
        @android.support.annotation.AttrRes
        public static final int uxCorner = 0x7f04040d;
        @android.support.annotation.AttrRes
        public static final int uxIsCircle = 0x7f04040e;
        @android.support.annotation.AttrRes
        public static final int uxTopLeftRadius = 0x7f04040f;
        @android.support.annotation.AttrRes
        public static final int uxTopRightRadius = 0x7f040410;
        @android.support.annotation.AttrRes
        public static final int uxuiLoadDrawable = 0x7f040411;
        @android.support.annotation.AttrRes
        public static final int uxuiLoadErrorMessage = 0x7f040412;
        @android.support.annotation.AttrRes
        public static final int uxuiLoadPointColor = 0x7f040413;
        @android.support.annotation.AttrRes
        public static final int uxuiLoadRadius = 0x7f040414;
        @android.support.annotation.AttrRes
        public static final int uxuiLoadSpace = 0x7f040415;
        @android.support.annotation.AttrRes
        public static final int uxuiLoadSpeed = 0x7f040416;
        @android.support.annotation.AttrRes
        public static final int uxuiLoadTextColor = 0x7f040417;
        @android.support.annotation.AttrRes
        public static final int uxuiLoadTextSize = 0x7f040418;
        @android.support.annotation.AttrRes
        public static final int uxui_button_text = 0x7f040419;
        @android.support.annotation.AttrRes
        public static final int uxui_font = 0x7f04041a;
        @android.support.annotation.AttrRes
        public static final int uxui_shape_checked_drawable = 0x7f04041b;
        @android.support.annotation.AttrRes
        public static final int uxui_shape_corner_radius = 0x7f04041c;
        @android.support.annotation.AttrRes
        public static final int uxui_shape_disabled_drawable = 0x7f04041d;
        @android.support.annotation.AttrRes
        public static final int uxui_shape_enable_drawable = 0x7f04041e;
        @android.support.annotation.AttrRes
        public static final int uxui_shape_pressed_drawable = 0x7f04041f;
        @android.support.annotation.AttrRes
        public static final int uxui_shape_selected_drawable = 0x7f040420;
        @android.support.annotation.AttrRes
        public static final int uxui_shape_solid_color = 0x7f040421;
        @android.support.annotation.AttrRes
        public static final int uxui_shape_stroke_color = 0x7f040422;
        @android.support.annotation.AttrRes
        public static final int uxui_shape_stroke_width = 0x7f040423;
        @android.support.annotation.AttrRes
        public static final int uxui_use_radius_clip = 0x7f040424;
        @android.support.annotation.AttrRes
        public static final int viewAspectRatio = 0x7f040425;
        @android.support.annotation.AttrRes
        public static final int viewInflaterClass = 0x7f040426;
        @android.support.annotation.AttrRes
        public static final int voiceIcon = 0x7f040427;
        @android.support.annotation.AttrRes
        public static final int wbcfFaceResultBgColor = 0x7f040428;
        @android.support.annotation.AttrRes
        public static final int wbcfFaceVerifyBgColor = 0x7f040429;
        @android.support.annotation.AttrRes
        public static final int wbcfLightTipsColor = 0x7f04042a;
        @android.support.annotation.AttrRes
        public static final int wbcfReasonTextColor = 0x7f04042b;
        @android.support.annotation.AttrRes
        public static final int wbcfResultBtnBg = 0x7f04042c;
        @android.support.annotation.AttrRes
        public static final int wbcfResultQuitBtnTextColor = 0x7f04042d;
        @android.support.annotation.AttrRes
        public static final int wbcfSdkBaseBlue = 0x7f04042e;
        @android.support.annotation.AttrRes
        public static final int wbcfShelterColor = 0x7f04042f;
        @android.support.annotation.AttrRes
        public static final int wbcfSmallNumColor = 0x7f040430;
        @android.support.annotation.AttrRes
        public static final int wbcfTitleBarBg = 0x7f040431;
        @android.support.annotation.AttrRes
        public static final int wbcfUploadTextColor = 0x7f040432;
        @android.support.annotation.AttrRes
        public static final int wbcf_bar_title = 0x7f040433;
        @android.support.annotation.AttrRes
        public static final int wbcf_left_image = 0x7f040434;
        @android.support.annotation.AttrRes
        public static final int wbcf_left_image_visible = 0x7f040435;
        @android.support.annotation.AttrRes
        public static final int wbcf_left_text = 0x7f040436;
        @android.support.annotation.AttrRes
        public static final int wbcf_right_image_visible = 0x7f040437;
        @android.support.annotation.AttrRes
        public static final int wbcf_right_text = 0x7f040438;
        @android.support.annotation.AttrRes
        public static final int widthresizable = 0x7f040439;
        @android.support.annotation.AttrRes
        public static final int windowActionBar = 0x7f04043a;
        @android.support.annotation.AttrRes
        public static final int windowActionBarOverlay = 0x7f04043b;
        @android.support.annotation.AttrRes
        public static final int windowActionModeOverlay = 0x7f04043c;
        @android.support.annotation.AttrRes
        public static final int windowFixedHeightMajor = 0x7f04043d;
        @android.support.annotation.AttrRes
        public static final int windowFixedHeightMinor = 0x7f04043e;
        @android.support.annotation.AttrRes
        public static final int windowFixedWidthMajor = 0x7f04043f;
        @android.support.annotation.AttrRes
        public static final int windowFixedWidthMinor = 0x7f040440;
        @android.support.annotation.AttrRes
        public static final int windowMinWidthMajor = 0x7f040441;
        @android.support.annotation.AttrRes
        public static final int windowMinWidthMinor = 0x7f040442;
        @android.support.annotation.AttrRes
        public static final int windowNoTitle = 0x7f040443;
        @android.support.annotation.AttrRes
        public static final int wlv_borderColor = 0x7f040444;
        @android.support.annotation.AttrRes
        public static final int wlv_borderWidth = 0x7f040445;
        @android.support.annotation.AttrRes
        public static final int wlv_progressValue = 0x7f040446;
        @android.support.annotation.AttrRes
        public static final int wlv_round_rectangle = 0x7f040447;
        @android.support.annotation.AttrRes
        public static final int wlv_round_rectangle_x_and_y = 0x7f040448;
        @android.support.annotation.AttrRes
        public static final int wlv_shapeType = 0x7f040449;
        @android.support.annotation.AttrRes
        public static final int wlv_titleBottom = 0x7f04044a;
        @android.support.annotation.AttrRes
        public static final int wlv_titleBottomColor = 0x7f04044b;
        @android.support.annotation.AttrRes
        public static final int wlv_titleBottomSize = 0x7f04044c;
        @android.support.annotation.AttrRes
        public static final int wlv_titleBottomStrokeColor = 0x7f04044d;
        @android.support.annotation.AttrRes
        public static final int wlv_titleBottomStrokeWidth = 0x7f04044e;
        @android.support.annotation.AttrRes
        public static final int wlv_titleCenter = 0x7f04044f;
        @android.support.annotation.AttrRes
        public static final int wlv_titleCenterColor = 0x7f040450;
        @android.support.annotation.AttrRes
        public static final int wlv_titleCenterSize = 0x7f040451;
        @android.support.annotation.AttrRes
        public static final int wlv_titleCenterStrokeColor = 0x7f040452;
        @android.support.annotation.AttrRes
        public static final int wlv_titleCenterStrokeWidth = 0x7f040453;
        @android.support.annotation.AttrRes
        public static final int wlv_titleTop = 0x7f040454;
        @android.support.annotation.AttrRes
        public static final int wlv_titleTopColor = 0x7f040455;
        @android.support.annotation.AttrRes
        public static final int wlv_titleTopSize = 0x7f040456;
        @android.support.annotation.AttrRes
        public static final int wlv_titleTopStrokeColor = 0x7f040457;
        @android.support.annotation.AttrRes
        public static final int wlv_titleTopStrokeWidth = 0x7f040458;
        @android.support.annotation.AttrRes
        public static final int wlv_triangle_direction = 0x7f040459;
        @android.support.annotation.AttrRes
        public static final int wlv_waveAmplitude = 0x7f04045a;
        @android.support.annotation.AttrRes
        public static final int wlv_waveColor = 0x7f04045b;
        @android.support.annotation.AttrRes
        public static final int wlv_wave_background_Color = 0x7f04045c;
        @android.support.annotation.AttrRes
        public static final int wvlineColor = 0x7f04045d;
        /**
         * Last attribute id, 0x7f04045e. Any id added after it would take 0x7f04045f if the step
         * of one is kept.
         */
        @android.support.annotation.AttrRes
        public static final int zoomEnabled = 0x7f04045e;
    }

    /**
     * Array resource ids, each marked with ArrayRes so lint can check that callers pass them only
     * where an array resource id is expected. The values run from 0x7f030001 to 0x7f030015 in
     * steps of one. 0x15 is 21, which matches the 21 fields below. This range and the attribute
     * range differ in their upper bits, so no array id equals any attribute id.
     */
    public static final class array {
        /**
         * First array id, 0x7f030001. The numbers are only useful while they match the ids the
         * packaged app actually assigns to these arrays. A mismatch would make a lookup land on a
         * different resource or fail to find one, with no compile error.
         */
        @android.support.annotation.ArrayRes
        public static final int book_type = 0x7f030001;
        @android.support.annotation.ArrayRes
        public static final int charge_type = 0x7f030002;
        @android.support.annotation.ArrayRes
        public static final int concern_road_dest = 0x7f030003;
        @android.support.annotation.ArrayRes
        public static final int concern_road_dest_icon = 0x7f030004;
        @android.support.annotation.ArrayRes
        public static final int motor_setting_day_night_mode_item = 0x7f030005;
        @android.support.annotation.ArrayRes
        public static final int motor_setting_nav_guide_angle_item = 0x7f030006;
        @android.support.annotation.ArrayRes
        public static final int motor_setting_nav_voice_item = 0x7f030007;
        /**
         * Six names that share a long prefix still take six separate consecutive ids, 0x7f030008
         * through 0x7f03000d. Moving one of them in the order without renumbering would break the
         * rule that the ids follow name order.
         */
        @android.support.annotation.ArrayRes
        public static final int nsdk_cruise_camera_blindbend_names = 0x7f030008;
        @android.support.annotation.ArrayRes
        public static final int nsdk_cruise_camera_joint_names = 0x7f030009;
        @android.support.annotation.ArrayRes
        public static final int nsdk_cruise_camera_names = 0x7f03000a;
        @android.support.annotation.ArrayRes
        public static final int nsdk_cruise_camera_narrow_names = 0x7f03000b;
        @android.support.annotation.ArrayRes
        public static final int nsdk_cruise_camera_rockfall_names = 0x7f03000c;
        @android.support.annotation.ArrayRes
        public static final int nsdk_cruise_camera_slop_names = 0x7f03000d;
        @android.support.annotation.ArrayRes
        public static final int nsdk_rg_space_catalog_id = 0x7f03000e;
        @android.support.annotation.ArrayRes
        public static final int nsdk_rg_space_catalog_name = 0x7f03000f;
        @android.support.annotation.ArrayRes
        public static final int nsdk_string_voice_guide_tips_array = 0x7f030010;
        /**
         * The four names starting here each take their own id, 0x7f030011 through 0x7f030014.
         * Callers that pick one of them by id cannot tell from the number alone which of the four
         * they hold.
         */
        @android.support.annotation.ArrayRes
        public static final int sdk_im_driver_quick_reply_arr_default = 0x7f030011;
        @android.support.annotation.ArrayRes
        public static final int sdk_im_passenger_quick_reply_arr_default = 0x7f030012;
        @android.support.annotation.ArrayRes
        public static final int sdk_im_shunfengche_owner_quick_reply_arr_default = 0x7f030013;
        @android.support.annotation.ArrayRes
        public static final int sdk_im_shunfengche_passenger_quick_reply_arr_default = 0x7f030014;
        /**
         * Last array id, 0x7f030015, closing the run of 21. A new array sorted after this name
         * would take 0x7f030016 under the same rule.
         */
        @android.support.annotation.ArrayRes
        public static final int service_type = 0x7f030015;
    }
}
