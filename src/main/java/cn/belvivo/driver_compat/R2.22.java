package cn.belvivo.driver_compat;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Holds one nested class per resource type, named after that type, so R2.array.x and R2.attr.x
 * read like the matching resource references. Every field is static final with a constant
 * initializer, so javac inlines each value into any class that reads it. That also lets a field
 * serve as a switch case label or an annotation argument, which a non-final field could not.
 * Because of inlining, a changed value here reaches a reader only after that reader is recompiled;
 * until then it keeps the old number.
 */
public final class R2 {

    /**
     * Ids of array resources, one per array name. The values rise by exactly one per field, in
     * name order. 2130903041 is 0x7F030001 and the last, 2130903061, is 0x7F030015, so the 21
     * fields cover 21 consecutive ids.
     */
    public static final class array {
        @ArrayRes
        public static final int book_type = 2130903041;

        @ArrayRes
        public static final int charge_type = 2130903042;

        @ArrayRes
        public static final int concern_road_dest = 2130903043;

        @ArrayRes
        public static final int concern_road_dest_icon = 2130903044;

        @ArrayRes
        public static final int motor_setting_day_night_mode_item = 2130903045;

        @ArrayRes
        public static final int motor_setting_nav_guide_angle_item = 2130903046;

        @ArrayRes
        public static final int motor_setting_nav_voice_item = 2130903047;

        @ArrayRes
        public static final int nsdk_cruise_camera_blindbend_names = 2130903048;

        @ArrayRes
        public static final int nsdk_cruise_camera_joint_names = 2130903049;

        @ArrayRes
        public static final int nsdk_cruise_camera_names = 2130903050;

        @ArrayRes
        public static final int nsdk_cruise_camera_narrow_names = 2130903051;

        @ArrayRes
        public static final int nsdk_cruise_camera_rockfall_names = 2130903052;

        @ArrayRes
        public static final int nsdk_cruise_camera_slop_names = 2130903053;

        @ArrayRes
        public static final int nsdk_rg_space_catalog_id = 2130903054;

        @ArrayRes
        public static final int nsdk_rg_space_catalog_name = 2130903055;

        @ArrayRes
        public static final int nsdk_string_voice_guide_tips_array = 2130903056;

        /**
         * These four quick-reply defaults take the consecutive ids 2130903057 through 2130903060.
         * Swapping two of the numbers swaps which array each name loads, and nothing at compile
         * time notices.
         */
        @ArrayRes
        public static final int sdk_im_driver_quick_reply_arr_default = 2130903057;

        @ArrayRes
        public static final int sdk_im_passenger_quick_reply_arr_default = 2130903058;

        @ArrayRes
        public static final int sdk_im_shunfengche_owner_quick_reply_arr_default = 2130903059;

        @ArrayRes
        public static final int sdk_im_shunfengche_passenger_quick_reply_arr_default = 2130903060;

        @ArrayRes
        public static final int service_type = 2130903061;
    }

    public static final class attr {
        /**
         * The ids follow the ASCII order of the field names. Uppercase letters sort before the
         * underscore, and the underscore sorts before lowercase letters. So a field's id can be
         * checked by hand: it is the previous field's id plus one. For example, srlTextUpdate is
         * 2130969460 and stackFromEnd, next in that order, is 2130969461.
         */
        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 2130969412;

        @AttrRes
        public static final int srlEnableFooterTranslationContent = 2130969413;

        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 2130969414;

        @AttrRes
        public static final int srlEnableHorizontalDrag = 2130969415;

        @AttrRes
        public static final int srlEnableLastTime = 2130969416;

        @AttrRes
        public static final int srlEnableLoadMore = 2130969417;

        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 2130969418;

        @AttrRes
        public static final int srlEnableNestedScrolling = 2130969419;

        @AttrRes
        public static final int srlEnableOverScrollBounce = 2130969420;

        @AttrRes
        public static final int srlEnableOverScrollDrag = 2130969421;

        @AttrRes
        public static final int srlEnablePreviewInEditMode = 2130969422;

        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 2130969423;

        @AttrRes
        public static final int srlEnablePureScrollMode = 2130969424;

        @AttrRes
        public static final int srlEnableRefresh = 2130969425;

        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 2130969426;

        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 2130969427;

        @AttrRes
        public static final int srlEnableTwoLevel = 2130969428;

        @AttrRes
        public static final int srlFinishDuration = 2130969429;

        @AttrRes
        public static final int srlFixedFooterViewId = 2130969430;

        @AttrRes
        public static final int srlFixedHeaderViewId = 2130969431;

        @AttrRes
        public static final int srlFloorDuration = 2130969432;

        @AttrRes
        public static final int srlFloorRage = 2130969433;

        @AttrRes
        public static final int srlFooterHeight = 2130969434;

        @AttrRes
        public static final int srlFooterInsetStart = 2130969435;

        @AttrRes
        public static final int srlFooterMaxDragRate = 2130969436;

        @AttrRes
        public static final int srlFooterTranslationViewId = 2130969437;

        @AttrRes
        public static final int srlFooterTriggerRate = 2130969438;

        @AttrRes
        public static final int srlHeaderHeight = 2130969439;

        @AttrRes
        public static final int srlHeaderInsetStart = 2130969440;

        @AttrRes
        public static final int srlHeaderMaxDragRate = 2130969441;

        @AttrRes
        public static final int srlHeaderTranslationViewId = 2130969442;

        @AttrRes
        public static final int srlHeaderTriggerRate = 2130969443;

        @AttrRes
        public static final int srlMaxRage = 2130969444;

        @AttrRes
        public static final int srlNormalColor = 2130969445;

        @AttrRes
        public static final int srlPrimaryColor = 2130969446;

        @AttrRes
        public static final int srlReboundDuration = 2130969447;

        @AttrRes
        public static final int srlRefreshRage = 2130969448;

        @AttrRes
        public static final int srlTextFailed = 2130969449;

        @AttrRes
        public static final int srlTextFinish = 2130969450;

        @AttrRes
        public static final int srlTextLoading = 2130969451;

        @AttrRes
        public static final int srlTextNothing = 2130969452;

        @AttrRes
        public static final int srlTextPulling = 2130969453;

        @AttrRes
        public static final int srlTextRefreshing = 2130969454;

        @AttrRes
        public static final int srlTextRelease = 2130969455;

        @AttrRes
        public static final int srlTextSecondary = 2130969456;

        @AttrRes
        public static final int srlTextSizeTime = 2130969457;

        @AttrRes
        public static final int srlTextSizeTitle = 2130969458;

        @AttrRes
        public static final int srlTextTimeMarginTop = 2130969459;

        @AttrRes
        public static final int srlTextUpdate = 2130969460;

        /**
         * The srl-prefixed block ends at 2130969460, so unprefixed names resume here at
         * 2130969461. The prefix groups share one numbering sequence rather than each starting its
         * own.
         */
        @AttrRes
        public static final int stackFromEnd = 2130969461;

        @AttrRes
        public static final int startRadiu = 2130969462;

        @AttrRes
        public static final int state_above_anchor = 2130969463;

        @AttrRes
        public static final int state_collapsed = 2130969464;

        @AttrRes
        public static final int state_collapsible = 2130969465;

        @AttrRes
        public static final int statusBarBackground = 2130969466;

        @AttrRes
        public static final int statusBarScrim = 2130969467;

        @AttrRes
        public static final int stoke_active_color = 2130969468;

        @AttrRes
        public static final int stoke_default_color = 2130969469;

        @AttrRes
        public static final int stoke_width = 2130969470;

        @AttrRes
        public static final int strokeWidth2 = 2130969471;

        /**
         * Short generic names such as style, text, theme and title live in this app's 0x7F id
         * range. They are therefore different attributes from the platform's android.R.attr
         * entries of the same name, whose ids fall in the 0x01 package range.
         */
        @AttrRes
        public static final int style = 2130969472;

        @AttrRes
        public static final int subMenuArrow = 2130969473;

        @AttrRes
        public static final int submitBackground = 2130969474;

        @AttrRes
        public static final int subtitle = 2130969475;

        @AttrRes
        public static final int subtitleTextAppearance = 2130969476;

        @AttrRes
        public static final int subtitleTextColor = 2130969477;

        @AttrRes
        public static final int subtitleTextStyle = 2130969478;

        @AttrRes
        public static final int suggestionRowLayout = 2130969479;

        @AttrRes
        public static final int swipeEnable = 2130969480;

        @AttrRes
        public static final int switchMinWidth = 2130969481;

        @AttrRes
        public static final int switchPadding = 2130969482;

        @AttrRes
        public static final int switchStyle = 2130969483;

        @AttrRes
        public static final int switchTextAppearance = 2130969484;

        @AttrRes
        public static final int switch_item_tip = 2130969485;

        @AttrRes
        public static final int switch_item_title = 2130969486;

        @AttrRes
        public static final int tabBackground = 2130969487;

        @AttrRes
        public static final int tabContentStart = 2130969488;

        @AttrRes
        public static final int tabGravity = 2130969489;

        @AttrRes
        public static final int tabIndicatorColor = 2130969490;

        @AttrRes
        public static final int tabIndicatorHeight = 2130969491;

        @AttrRes
        public static final int tabMaxWidth = 2130969492;

        @AttrRes
        public static final int tabMinWidth = 2130969493;

        @AttrRes
        public static final int tabMode = 2130969494;

        @AttrRes
        public static final int tabPadding = 2130969495;

        @AttrRes
        public static final int tabPaddingBottom = 2130969496;

        @AttrRes
        public static final int tabPaddingEnd = 2130969497;

        @AttrRes
        public static final int tabPaddingStart = 2130969498;

        @AttrRes
        public static final int tabPaddingTop = 2130969499;

        @AttrRes
        public static final int tabSelectedTextColor = 2130969500;

        @AttrRes
        public static final int tabTextAppearance = 2130969501;

        @AttrRes
        public static final int tabTextColor = 2130969502;

        /**
         * text precedes textAllCaps because a name sorts before any longer name it is a prefix of.
         * The ids 2130969503 and 2130969504 keep that order.
         */
        @AttrRes
        public static final int text = 2130969503;

        @AttrRes
        public static final int textAllCaps = 2130969504;

        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969505;

        @AttrRes
        public static final int textAppearanceListItem = 2130969506;

        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130969507;

        @AttrRes
        public static final int textAppearanceListItemSmall = 2130969508;

        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969509;

        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969510;

        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969511;

        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969512;

        /**
         * textColor, textSize, text_size, text_input_color, title_text_size and tl_textsize are
         * each a separate attribute with its own id. Reading one of them never returns a value set
         * under another, however similar the names look.
         */
        @AttrRes
        public static final int textColor = 2130969513;

        @AttrRes
        public static final int textColorAlertDialogListItem = 2130969514;

        @AttrRes
        public static final int textColorError = 2130969515;

        @AttrRes
        public static final int textColorSearchUrl = 2130969516;

        @AttrRes
        public static final int textIsDisplayable = 2130969517;

        @AttrRes
        public static final int textLocale = 2130969518;

        /**
         * textSize is 2130969519 and text_size is 2130969520. They sit next to each other because
         * 'S' (0x53) sorts before '_' (0x5F). The two are not interchangeable, and neither is
         * android.R.attr.textSize.
         */
        @AttrRes
        public static final int textSize = 2130969519;

        @AttrRes
        public static final int text_input_color = 2130969520;

        @AttrRes
        public static final int text_size = 2130969521;

        @AttrRes
        public static final int theme = 2130969522;

        @AttrRes
        public static final int thickness = 2130969523;

        @AttrRes
        public static final int thumbTextPadding = 2130969524;

        @AttrRes
        public static final int thumbTint = 2130969525;

        @AttrRes
        public static final int thumbTintMode = 2130969526;

        @AttrRes
        public static final int tickMark = 2130969527;

        @AttrRes
        public static final int tickMarkTint = 2130969528;

        @AttrRes
        public static final int tickMarkTintMode = 2130969529;

        @AttrRes
        public static final int tileBackgroundColor = 2130969530;

        @AttrRes
        public static final int tint = 2130969531;

        @AttrRes
        public static final int tintMode = 2130969532;

        @AttrRes
        public static final int title = 2130969533;

        @AttrRes
        public static final int titleEnabled = 2130969534;

        @AttrRes
        public static final int titleMargin = 2130969535;

        @AttrRes
        public static final int titleMarginBottom = 2130969536;

        @AttrRes
        public static final int titleMarginEnd = 2130969537;

        @AttrRes
        public static final int titleMarginStart = 2130969538;

        @AttrRes
        public static final int titleMarginTop = 2130969539;

        @AttrRes
        public static final int titleMargins = 2130969540;

        @AttrRes
        public static final int titleTextAppearance = 2130969541;

        @AttrRes
        public static final int titleTextColor = 2130969542;

        @AttrRes
        public static final int titleTextStyle = 2130969543;

        /**
         * title_text_color_normal, title_text_color_selected and title_text_color_unusable follow
         * titleTextStyle. Every uppercase letter sorts before the underscore, so the underscore
         * names come after all titleX names.
         */
        @AttrRes
        public static final int title_margin_icon = 2130969544;

        @AttrRes
        public static final int title_text_color_normal = 2130969545;

        @AttrRes
        public static final int title_text_color_selected = 2130969546;

        @AttrRes
        public static final int title_text_color_unusable = 2130969547;

        @AttrRes
        public static final int title_text_size = 2130969548;

        @AttrRes
        public static final int tl_divider_color = 2130969549;

        @AttrRes
        public static final int tl_divider_padding = 2130969550;

        @AttrRes
        public static final int tl_divider_width = 2130969551;

        @AttrRes
        public static final int tl_indicator_anim_duration = 2130969552;

        @AttrRes
        public static final int tl_indicator_anim_enable = 2130969553;

        @AttrRes
        public static final int tl_indicator_bounce_enable = 2130969554;

        @AttrRes
        public static final int tl_indicator_color = 2130969555;

        @AttrRes
        public static final int tl_indicator_corner_radius = 2130969556;

        @AttrRes
        public static final int tl_indicator_gravity = 2130969557;

        @AttrRes
        public static final int tl_indicator_height = 2130969558;

        @AttrRes
        public static final int tl_indicator_margin_bottom = 2130969559;

        @AttrRes
        public static final int tl_indicator_margin_left = 2130969560;

        @AttrRes
        public static final int tl_indicator_margin_right = 2130969561;

        @AttrRes
        public static final int tl_indicator_margin_top = 2130969562;

        @AttrRes
        public static final int tl_indicator_style = 2130969563;

        @AttrRes
        public static final int tl_indicator_width = 2130969564;

        @AttrRes
        public static final int tl_indicator_width_equal_title = 2130969565;

        @AttrRes
        public static final int tl_tab_padding = 2130969566;

        @AttrRes
        public static final int tl_tab_space_equal = 2130969567;

        @AttrRes
        public static final int tl_tab_width = 2130969568;

        @AttrRes
        public static final int tl_textAllCaps = 2130969569;

        @AttrRes
        public static final int tl_textBold = 2130969570;

        @AttrRes
        public static final int tl_textSelectColor = 2130969571;

        @AttrRes
        public static final int tl_textUnselectColor = 2130969572;

        @AttrRes
        public static final int tl_textsize = 2130969573;

        @AttrRes
        public static final int tl_underline_color = 2130969574;

        @AttrRes
        public static final int tl_underline_gravity = 2130969575;

        @AttrRes
        public static final int tl_underline_height = 2130969576;

        /**
         * toServedColor (2130969577) comes before toolbarId (2130969578) because 'S' sorts before
         * 'o'. Lowercase-after-uppercase ordering places it ahead of every to-prefixed name that
         * continues in lowercase.
         */
        @AttrRes
        public static final int toServedColor = 2130969577;

        @AttrRes
        public static final int toolbarId = 2130969578;

        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969579;

        @AttrRes
        public static final int toolbarStyle = 2130969580;

        @AttrRes
        public static final int tooltipForegroundColor = 2130969581;

        @AttrRes
        public static final int tooltipFrameBackground = 2130969582;

        @AttrRes
        public static final int tooltipText = 2130969583;

        @AttrRes
        public static final int track = 2130969584;

        @AttrRes
        public static final int trackTint = 2130969585;

        @AttrRes
        public static final int trackTintMode = 2130969586;

        @AttrRes
        public static final int travel_slide_bg = 2130969587;

        @AttrRes
        public static final int travel_slide_order_status_text = 2130969588;

        @AttrRes
        public static final int travel_slide_reset_duration = 2130969589;

        @AttrRes
        public static final int travel_slide_slider_bg = 2130969590;

        @AttrRes
        public static final int travel_slide_slider_image = 2130969591;

        @AttrRes
        public static final int travel_slide_slider_width = 2130969592;

        @AttrRes
        public static final int travel_slide_text_color = 2130969593;

        @AttrRes
        public static final int truck_vehicle_info_view_support_day_night = 2130969594;

        @AttrRes
        public static final int ttcIndex = 2130969595;

        @AttrRes
        public static final int ugc_btn_page = 2130969596;

        @AttrRes
        public static final int umanoAnchorPoint = 2130969597;

        @AttrRes
        public static final int umanoClipPanel = 2130969598;

        @AttrRes
        public static final int umanoDragView = 2130969599;

        @AttrRes
        public static final int umanoFadeColor = 2130969600;

        @AttrRes
        public static final int umanoFlingVelocity = 2130969601;

        @AttrRes
        public static final int umanoInitialState = 2130969602;

        @AttrRes
        public static final int umanoOverlay = 2130969603;

        @AttrRes
        public static final int umanoPanelHeight = 2130969604;

        @AttrRes
        public static final int umanoParallaxOffset = 2130969605;

        @AttrRes
        public static final int umanoScrollInterpolator = 2130969606;

        @AttrRes
        public static final int umanoScrollableView = 2130969607;

        @AttrRes
        public static final int umanoShadowHeight = 2130969608;

        @AttrRes
        public static final int unitHeight = 2130969609;

        @AttrRes
        public static final int useCompatPadding = 2130969610;

        @AttrRes
        public static final int uxBottomLeftRadius = 2130969611;

        @AttrRes
        public static final int uxBottomRightRadius = 2130969612;

        @AttrRes
        public static final int uxCorner = 2130969613;

        @AttrRes
        public static final int uxIsCircle = 2130969614;

        @AttrRes
        public static final int uxTopLeftRadius = 2130969615;

        @AttrRes
        public static final int uxTopRightRadius = 2130969616;

        /**
         * The uxuiLoad fields (2130969617 through 2130969624) come before the uxui_ fields
         * (2130969625 through 2130969636). 'L' sorts before '_', so the two prefix styles do not
         * interleave.
         */
        @AttrRes
        public static final int uxuiLoadDrawable = 2130969617;

        @AttrRes
        public static final int uxuiLoadErrorMessage = 2130969618;

        @AttrRes
        public static final int uxuiLoadPointColor = 2130969619;

        @AttrRes
        public static final int uxuiLoadRadius = 2130969620;

        @AttrRes
        public static final int uxuiLoadSpace = 2130969621;

        @AttrRes
        public static final int uxuiLoadSpeed = 2130969622;

        @AttrRes
        public static final int uxuiLoadTextColor = 2130969623;

        @AttrRes
        public static final int uxuiLoadTextSize = 2130969624;

        @AttrRes
        public static final int uxui_button_text = 2130969625;

        @AttrRes
        public static final int uxui_font = 2130969626;

        @AttrRes
        public static final int uxui_shape_checked_drawable = 2130969627;

        @AttrRes
        public static final int uxui_shape_corner_radius = 2130969628;

        @AttrRes
        public static final int uxui_shape_disabled_drawable = 2130969629;

        @AttrRes
        public static final int uxui_shape_enable_drawable = 2130969630;

        @AttrRes
        public static final int uxui_shape_pressed_drawable = 2130969631;

        @AttrRes
        public static final int uxui_shape_selected_drawable = 2130969632;

        @AttrRes
        public static final int uxui_shape_solid_color = 2130969633;

        @AttrRes
        public static final int uxui_shape_stroke_color = 2130969634;

        @AttrRes
        public static final int uxui_shape_stroke_width = 2130969635;

        @AttrRes
        public static final int uxui_use_radius_clip = 2130969636;

        @AttrRes
        public static final int viewAspectRatio = 2130969637;

        @AttrRes
        public static final int viewInflaterClass = 2130969638;

        @AttrRes
        public static final int voiceIcon = 2130969639;

        /**
         * The wbcf fields (2130969640 through 2130969650) come before the wbcf_ fields (2130969651
         * through 2130969656), for the same uppercase-before-underscore reason. Placing a new wbcf
         * name needs that rule, not plain dictionary order.
         */
        @AttrRes
        public static final int wbcfFaceResultBgColor = 2130969640;

        @AttrRes
        public static final int wbcfFaceVerifyBgColor = 2130969641;

        @AttrRes
        public static final int wbcfLightTipsColor = 2130969642;

        @AttrRes
        public static final int wbcfReasonTextColor = 2130969643;

        @AttrRes
        public static final int wbcfResultBtnBg = 2130969644;

        @AttrRes
        public static final int wbcfResultQuitBtnTextColor = 2130969645;

        @AttrRes
        public static final int wbcfSdkBaseBlue = 2130969646;

        @AttrRes
        public static final int wbcfShelterColor = 2130969647;

        @AttrRes
        public static final int wbcfSmallNumColor = 2130969648;

        @AttrRes
        public static final int wbcfTitleBarBg = 2130969649;

        @AttrRes
        public static final int wbcfUploadTextColor = 2130969650;

        @AttrRes
        public static final int wbcf_bar_title = 2130969651;

        @AttrRes
        public static final int wbcf_left_image = 2130969652;

        @AttrRes
        public static final int wbcf_left_image_visible = 2130969653;

        @AttrRes
        public static final int wbcf_left_text = 2130969654;

        @AttrRes
        public static final int wbcf_right_image_visible = 2130969655;

        @AttrRes
        public static final int wbcf_right_text = 2130969656;

        @AttrRes
        public static final int widthresizable = 2130969657;

        @AttrRes
        public static final int windowActionBar = 2130969658;

        @AttrRes
        public static final int windowActionBarOverlay = 2130969659;

        @AttrRes
        public static final int windowActionModeOverlay = 2130969660;

        @AttrRes
        public static final int windowFixedHeightMajor = 2130969661;

        @AttrRes
        public static final int windowFixedHeightMinor = 2130969662;

        @AttrRes
        public static final int windowFixedWidthMajor = 2130969663;

        @AttrRes
        public static final int windowFixedWidthMinor = 2130969664;

        @AttrRes
        public static final int windowMinWidthMajor = 2130969665;

        @AttrRes
        public static final int windowMinWidthMinor = 2130969666;

        @AttrRes
        public static final int windowNoTitle = 2130969667;

        /**
         * The wlv_ fields run from 2130969668 to 2130969692, 25 ids in a row. wvlineColor follows
         * at 2130969693 because 'l' sorts before 'v'.
         */
        @AttrRes
        public static final int wlv_borderColor = 2130969668;

        @AttrRes
        public static final int wlv_borderWidth = 2130969669;

        @AttrRes
        public static final int wlv_progressValue = 2130969670;

        @AttrRes
        public static final int wlv_round_rectangle = 2130969671;

        @AttrRes
        public static final int wlv_round_rectangle_x_and_y = 2130969672;

        @AttrRes
        public static final int wlv_shapeType = 2130969673;

        @AttrRes
        public static final int wlv_titleBottom = 2130969674;

        @AttrRes
        public static final int wlv_titleBottomColor = 2130969675;

        @AttrRes
        public static final int wlv_titleBottomSize = 2130969676;

        @AttrRes
        public static final int wlv_titleBottomStrokeColor = 2130969677;

        @AttrRes
        public static final int wlv_titleBottomStrokeWidth = 2130969678;

        @AttrRes
        public static final int wlv_titleCenter = 2130969679;

        @AttrRes
        public static final int wlv_titleCenterColor = 2130969680;

        @AttrRes
        public static final int wlv_titleCenterSize = 2130969681;

        @AttrRes
        public static final int wlv_titleCenterStrokeColor = 2130969682;

        @AttrRes
        public static final int wlv_titleCenterStrokeWidth = 2130969683;

        @AttrRes
        public static final int wlv_titleTop = 2130969684;

        @AttrRes
        public static final int wlv_titleTopColor = 2130969685;

        @AttrRes
        public static final int wlv_titleTopSize = 2130969686;

        @AttrRes
        public static final int wlv_titleTopStrokeColor = 2130969687;

        @AttrRes
        public static final int wlv_titleTopStrokeWidth = 2130969688;

        @AttrRes
        public static final int wlv_triangle_direction = 2130969689;

        @AttrRes
        public static final int wlv_waveAmplitude = 2130969690;

        @AttrRes
        public static final int wlv_waveColor = 2130969691;

        @AttrRes
        public static final int wlv_wave_background_Color = 2130969692;

        @AttrRes
        public static final int wvlineColor = 2130969693;

        /**
         * Last attribute id at 2130969694. An id after this one would be 2130969695 only if its
         * name sorts after zoomEnabled; otherwise the ids of the fields that sort after it no
         * longer match the plus-one pattern.
         */
        @AttrRes
        public static final int zoomEnabled = 2130969694;
    }
}
