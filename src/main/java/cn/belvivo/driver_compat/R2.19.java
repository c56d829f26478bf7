package cn.belvivo.driver_compat;

/**
 * Every field below is a public static final int set from a literal, so each is a compile-time
 * constant. Java copies such values into any class that reads them at compile time. A changed
 * value therefore reaches a reader only after that reader is recompiled. Being constant
 * expressions, they are also legal in switch case labels and annotation values, where a non-final
 * field would not compile.
 */
public final class R2 {

    /**
     * Values here all share the 0x7f04 high half. The low half counts up by one per entry in name
     * order, from 0x0001 to 0x00c6, which is 198 entries with no gaps and no repeats.
     */
    public static final class attr {
        /**
         * Names are ordered by plain character code, so uppercase comes first. That is why
         * ChangeColor (0x0001) and LayoutDirection (0x0002) sit ahead of every lowercase name.
         */
        public static final int ChangeColor=0x7f040001;
        public static final int LayoutDirection=0x7f040002;
        /**
         * Example of the numbering rule: actionBarDivider is the third name in order, so its value
         * is 0x7f040000 + 3 = 0x7f040003.
         */
        public static final int actionBarDivider=0x7f040003;
        public static final int actionBarItemBackground=0x7f040004;
        public static final int actionBarPopupTheme=0x7f040005;
        public static final int actionBarSize=0x7f040006;
        public static final int actionBarSplitStyle=0x7f040007;
        public static final int actionBarStyle=0x7f040008;
        public static final int actionBarTabBarStyle=0x7f040009;
        public static final int actionBarTabStyle=0x7f04000a;
        public static final int actionBarTabTextStyle=0x7f04000b;
        public static final int actionBarTheme=0x7f04000c;
        public static final int actionBarWidgetTheme=0x7f04000d;
        public static final int actionButtonStyle=0x7f04000e;
        public static final int actionDropDownStyle=0x7f04000f;
        public static final int actionLayout=0x7f040010;
        public static final int actionMenuTextAppearance=0x7f040011;
        public static final int actionMenuTextColor=0x7f040012;
        public static final int actionModeBackground=0x7f040013;
        public static final int actionModeCloseButtonStyle=0x7f040014;
        public static final int actionModeCloseDrawable=0x7f040015;
        public static final int actionModeCopyDrawable=0x7f040016;
        public static final int actionModeCutDrawable=0x7f040017;
        public static final int actionModeFindDrawable=0x7f040018;
        public static final int actionModePasteDrawable=0x7f040019;
        public static final int actionModePopupWindowStyle=0x7f04001a;
        public static final int actionModeSelectAllDrawable=0x7f04001b;
        public static final int actionModeShareDrawable=0x7f04001c;
        public static final int actionModeSplitBackground=0x7f04001d;
        public static final int actionModeStyle=0x7f04001e;
        public static final int actionModeWebSearchDrawable=0x7f04001f;
        public static final int actionOverflowButtonStyle=0x7f040020;
        public static final int actionOverflowMenuStyle=0x7f040021;
        public static final int actionProviderClass=0x7f040022;
        public static final int actionViewClass=0x7f040023;
        public static final int activityChooserViewStyle=0x7f040024;
        public static final int actualImageResource=0x7f040025;
        public static final int actualImageScaleType=0x7f040026;
        public static final int actualImageUri=0x7f040027;
        /**
         * The underscore sorts after uppercase letters and before lowercase ones. add_view_...
         * therefore follows actualImageUri and precedes alertDialogButtonGroupStyle, and its value
         * 0x7f040028 keeps the count unbroken.
         */
        public static final int add_view_margin_left=0x7f040028;
        public static final int add_view_rightOfTitle=0x7f040029;
        public static final int add_view_rightTopOfTitle=0x7f04002a;
        public static final int alertDialogButtonGroupStyle=0x7f04002b;
        public static final int alertDialogCenterButtons=0x7f04002c;
        public static final int alertDialogStyle=0x7f04002d;
        public static final int alertDialogTheme=0x7f04002e;
        public static final int align=0x7f04002f;
        public static final int alignContent=0x7f040030;
        public static final int alignItems=0x7f040031;
        public static final int allowStacking=0x7f040032;
        public static final int alpha=0x7f040033;
        public static final int alphabeticModifiers=0x7f040034;
        public static final int amap_map3d_progressColor=0x7f040035;
        public static final int amap_map3d_progressText=0x7f040036;
        public static final int amap_map3d_progressTextColor=0x7f040037;
        public static final int amap_map3d_progressTextSize=0x7f040038;
        public static final int amap_navi_btn_tip_route_foot=0x7f040039;
        public static final int amap_navi_color_bg_btn_commit=0x7f04003a;
        public static final int amap_navi_color_bg_btn_emuNavi=0x7f04003b;
        public static final int amap_navi_color_bg_btn_startNavi=0x7f04003c;
        public static final int amap_navi_color_bg_line_tab=0x7f04003d;
        public static final int amap_navi_color_bg_line_tab_pressed=0x7f04003e;
        public static final int amap_navi_color_bg_line_tab_titleview=0x7f04003f;
        public static final int amap_navi_color_bg_line_tab_titleview_pressed=0x7f040040;
        public static final int amap_navi_color_bg_rbtn_broadcastSetting_center=0x7f040041;
        public static final int amap_navi_color_bg_rbtn_broadcastSetting_left=0x7f040042;
        public static final int amap_navi_color_bg_rbtn_broadcastSetting_right=0x7f040043;
        public static final int amap_navi_color_bg_route_foot=0x7f040044;
        public static final int amap_navi_color_bg_route_header=0x7f040045;
        public static final int amap_navi_color_bg_search_header=0x7f040046;
        public static final int amap_navi_color_bg_strategy_tab=0x7f040047;
        public static final int amap_navi_color_bg_strategy_tab_pressed=0x7f040048;
        public static final int amap_navi_color_hint_route_header_input=0x7f040049;
        public static final int amap_navi_color_hint_search_header_input=0x7f04004a;
        public static final int amap_navi_color_text_broadcastSetting=0x7f04004b;
        public static final int amap_navi_color_text_btn_commit=0x7f04004c;
        public static final int amap_navi_color_text_btn_emuNavi=0x7f04004d;
        public static final int amap_navi_color_text_btn_startNavi=0x7f04004e;
        public static final int amap_navi_color_text_line_tab_distance=0x7f04004f;
        public static final int amap_navi_color_text_line_tab_distance_pressed=0x7f040050;
        public static final int amap_navi_color_text_line_tab_time=0x7f040051;
        public static final int amap_navi_color_text_line_tab_time_pressed=0x7f040052;
        public static final int amap_navi_color_text_line_tab_title=0x7f040053;
        public static final int amap_navi_color_text_line_tab_title_pressed=0x7f040054;
        public static final int amap_navi_color_text_rbtn_broadcastSetting=0x7f040055;
        public static final int amap_navi_color_text_route_header_input=0x7f040056;
        public static final int amap_navi_color_text_search_header_input=0x7f040057;
        public static final int amap_navi_color_text_search_header_myloc=0x7f040058;
        public static final int amap_navi_color_text_strategy_tab=0x7f040059;
        public static final int amap_navi_color_text_strategy_tab_pressed=0x7f04005a;
        public static final int amap_navi_img_add_passpoint=0x7f04005b;
        public static final int amap_navi_img_back_left_route_header=0x7f04005c;
        public static final int amap_navi_img_back_left_search_header=0x7f04005d;
        public static final int amap_navi_img_delIcon_input=0x7f04005e;
        public static final int amap_navi_img_delete_route_header_input=0x7f04005f;
        public static final int amap_navi_img_exchange_start_end=0x7f040060;
        public static final int amap_navi_img_icon_loading=0x7f040061;
        public static final int amap_navi_img_icon_loading_outside=0x7f040062;
        public static final int amap_navi_img_icon_loc=0x7f040063;
        public static final int amap_navi_img_icon_refresh=0x7f040064;
        public static final int amap_navi_img_icon_strategy_tab_avoid_fee=0x7f040065;
        public static final int amap_navi_img_icon_strategy_tab_avoid_fee_pressed=0x7f040066;
        public static final int amap_navi_img_icon_strategy_tab_avoid_highway=0x7f040067;
        public static final int amap_navi_img_icon_strategy_tab_avoid_highway_pressed=0x7f040068;
        public static final int amap_navi_img_icon_strategy_tab_avoid_jam=0x7f040069;
        public static final int amap_navi_img_icon_strategy_tab_avoid_jam_pressed=0x7f04006a;
        public static final int amap_navi_img_icon_strategy_tab_highway_preferred=0x7f04006b;
        public static final int amap_navi_img_icon_strategy_tab_highway_preferred_pressed=0x7f04006c;
        public static final int amap_navi_img_searchIcon_input=0x7f04006d;
        public static final int appendImage=0x7f04006e;
        public static final int appendImageHeight=0x7f04006f;
        public static final int appendImageWidth=0x7f040070;
        public static final int arrowHeadLength=0x7f040071;
        public static final int arrowShaftLength=0x7f040072;
        public static final int assetName=0x7f040073;
        public static final int autoCompleteTextViewStyle=0x7f040074;
        public static final int autoSizeMaxTextSize=0x7f040075;
        public static final int autoSizeMinTextSize=0x7f040076;
        public static final int autoSizePresetSizes=0x7f040077;
        public static final int autoSizeStepGranularity=0x7f040078;
        public static final int autoSizeTextType=0x7f040079;
        public static final int autoStart=0x7f04007a;
        public static final int backAnim=0x7f04007b;
        public static final int backColor=0x7f04007c;
        public static final int backGroundImage=0x7f04007d;
        /**
         * This name is kept exactly as written. The numbering depends on the names as they stand:
         * backgroud_strokeWidth sorts before background because 'd' comes before 'n', giving
         * 0x7f04007e ahead of 0x7f04007f.
         */
        public static final int backgroud_strokeWidth=0x7f04007e;
        public static final int background=0x7f04007f;
        public static final int backgroundImage=0x7f040080;
        public static final int backgroundSplit=0x7f040081;
        public static final int backgroundStacked=0x7f040082;
        public static final int backgroundTint=0x7f040083;
        public static final int backgroundTintMode=0x7f040084;
        public static final int banner_contentBottomMargin=0x7f040085;
        public static final int banner_indicatorGravity=0x7f040086;
        public static final int banner_isNeedShowIndicatorOnOnlyOnePage=0x7f040087;
        public static final int banner_isNumberIndicator=0x7f040088;
        public static final int banner_numberIndicatorBackground=0x7f040089;
        public static final int banner_numberIndicatorTextColor=0x7f04008a;
        public static final int banner_numberIndicatorTextSize=0x7f04008b;
        public static final int banner_pageChangeDuration=0x7f04008c;
        public static final int banner_placeholderDrawable=0x7f04008d;
        public static final int banner_pointAutoPlayAble=0x7f04008e;
        public static final int banner_pointAutoPlayInterval=0x7f04008f;
        public static final int banner_pointContainerBackground=0x7f040090;
        public static final int banner_pointContainerLeftRightPadding=0x7f040091;
        public static final int banner_pointDrawable=0x7f040092;
        public static final int banner_pointLeftRightMargin=0x7f040093;
        public static final int banner_pointTopBottomMargin=0x7f040094;
        public static final int banner_tipTextColor=0x7f040095;
        public static final int banner_tipTextSize=0x7f040096;
        public static final int banner_transitionEffect=0x7f040097;
        public static final int barLength=0x7f040098;
        public static final int barrierAllowsGoneWidgets=0x7f040099;
        public static final int barrierDirection=0x7f04009a;
        public static final int behavior_autoHide=0x7f04009b;
        public static final int behavior_hideable=0x7f04009c;
        public static final int behavior_overlapTop=0x7f04009d;
        public static final int behavior_peekHeight=0x7f04009e;
        public static final int behavior_skipCollapsed=0x7f04009f;
        /**
         * The bn_ entries run contiguously from 0x7f0400a0 to 0x7f0400c6. They follow
         * behavior_skipCollapsed because 'n' sorts after 'e'.
         */
        public static final int bn_anim_scale_factor=0x7f0400a0;
        public static final int bn_circle_background_color=0x7f0400a1;
        public static final int bn_circle_end_color=0x7f0400a2;
        public static final int bn_circle_fill=0x7f0400a3;
        public static final int bn_circle_start_color=0x7f0400a4;
        public static final int bn_dots_primary_color=0x7f0400a5;
        public static final int bn_dots_secondary_color=0x7f0400a6;
        public static final int bn_draw_progress_text=0x7f0400a7;
        public static final int bn_fill=0x7f0400a8;
        public static final int bn_icon_size=0x7f0400a9;
        public static final int bn_icon_type=0x7f0400aa;
        public static final int bn_inside_interval=0x7f0400ab;
        public static final int bn_is_enabled=0x7f0400ac;
        public static final int bn_like_drawable=0x7f0400ad;
        public static final int bn_liked=0x7f0400ae;
        public static final int bn_line_count=0x7f0400af;
        public static final int bn_line_width=0x7f0400b0;
        public static final int bn_main_progress_cap_round=0x7f0400b1;
        public static final int bn_max=0x7f0400b2;
        public static final int bn_paint_color=0x7f0400b3;
        public static final int bn_paint_width=0x7f0400b4;
        public static final int bn_progress_background_color=0x7f0400b5;
        public static final int bn_progress_end_color=0x7f0400b6;
        public static final int bn_progress_paint_width=0x7f0400b7;
        public static final int bn_progress_shader=0x7f0400b8;
        public static final int bn_progress_start_color=0x7f0400b9;
        public static final int bn_progress_stroke_cap=0x7f0400ba;
        public static final int bn_progress_stroke_width=0x7f0400bb;
        public static final int bn_progress_text_color=0x7f0400bc;
        public static final int bn_progress_text_format_pattern=0x7f0400bd;
        public static final int bn_progress_text_size=0x7f0400be;
        public static final int bn_style=0x7f0400bf;
        public static final int bn_sub_progress_paint_color=0x7f0400c0;
        public static final int bn_text_color=0x7f0400c1;
        public static final int bn_text_drawable_height=0x7f0400c2;
        public static final int bn_text_drawable_location=0x7f0400c3;
        public static final int bn_text_drawable_src=0x7f0400c4;
        public static final int bn_text_drawable_width=0x7f0400c5;
        /**
         * Last attr entry: 0xc6 = 198, which matches the number of fields in this class.
         */
        public static final int bn_unlike_drawable=0x7f0400c6;
    }

    /**
     * This class uses the 0x7f05 high half. Only the second byte separates it from attr (04) and
     * color (06), so no value here can equal one in the other two classes.
     */
    public static final class bool {
        /**
         * The count restarts at 0x0001 for this class and does not continue from attr's 0x00c6.
         * The low half is therefore unique only within one nested class, and the full value is
         * unique across the file.
         */
        public static final int abc_action_bar_embed_tabs=0x7f050001;
        public static final int abc_action_bar_embed_tabs_pre_jb=0x7f050002;
        public static final int abc_action_bar_expanded_action_views_exclusive=0x7f050003;
        public static final int abc_allow_stacked_button_bar=0x7f050004;
        public static final int abc_config_actionMenuItemAllCaps=0x7f050005;
        public static final int abc_config_allowActionMenuItemTextWithIcon=0x7f050006;
        public static final int abc_config_closeDialogWhenTouchOutside=0x7f050007;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f050008;
        /**
         * Ninth and last entry, so 0x7f050009. Its name sorts after every abc_ name, since 't'
         * comes after 'a'.
         */
        public static final int tbrest_test=0x7f050009;
    }

    /**
     * This class uses the 0x7f06 high half. Because every field in the file is a plain int, the
     * type system does not stop a color value from being passed where an attr or bool value is
     * expected. Only the second byte tells them apart.
     */
    public static final class color {
        /**
         * Unlike attr and bool, this class starts at low half 0x043b, which is 1083 in decimal,
         * and then counts up by one. Do not assume color values begin at 0x0001.
         */
        public static final int uxscan_background_touch_normal=0x7f06043b;
        public static final int uxscan_background_touch_press=0x7f06043c;
        public static final int uxscan_black=0x7f06043d;
        public static final int uxscan_button_normal=0x7f06043e;
        public static final int uxscan_button_press=0x7f06043f;
        public static final int uxscan_color_accent=0x7f060440;
        public static final int uxscan_color_primary=0x7f060441;
        public static final int uxscan_color_primaryDark=0x7f060442;
        public static final int uxscan_line_border=0x7f060443;
        public static final int uxscan_line_corner=0x7f060444;
        public static final int uxscan_line_mask=0x7f060445;
        public static final int uxscan_scan_1=0x7f060446;
        public static final int uxscan_scan_2=0x7f060447;
        public static final int uxscan_scan_3=0x7f060448;
        public static final int uxscan_text_big=0x7f060449;
        public static final int uxscan_text_normal=0x7f06044a;
        public static final int uxui_blue_color=0x7f06044b;
        public static final int uxui_border_gray_1_color=0x7f06044c;
        public static final int uxui_border_gray_2_color=0x7f06044d;
        public static final int uxui_border_gray_3_color=0x7f06044e;
        public static final int uxui_border_gray_4_color=0x7f06044f;
        public static final int uxui_border_green_button_normal=0x7f060450;
        public static final int uxui_border_green_button_pressed=0x7f060451;
        /**
         * Still in character-code order: uxui_brand_color (0x0452) comes after the uxui_border_...
         * entries because 'r' follows 'o'.
         */
        public static final int uxui_brand_color=0x7f060452;
        public static final int uxui_button_border_green_color=0x7f060453;
        public static final int uxui_button_gray_color=0x7f060454;
        public static final int uxui_cyan_color=0x7f060455;
        public static final int uxui_error_color=0x7f060456;
        public static final int uxui_gray_1_color=0x7f060457;
        public static final int uxui_gray_2_color=0x7f060458;
        public static final int uxui_gray_3_color=0x7f060459;
        public static final int uxui_gray_4_color=0x7f06045a;
        public static final int uxui_gray_5_color=0x7f06045b;
        public static final int uxui_gray_6_color=0x7f06045c;
        public static final int uxui_gray_7_color=0x7f06045d;
        public static final int uxui_gray_8_color=0x7f06045e;
        public static final int uxui_gray_9_color=0x7f06045f;
        public static final int uxui_green_button_disabled=0x7f060460;
        public static final int uxui_green_button_normal=0x7f060461;
        public static final int uxui_green_button_pressed=0x7f060462;
        public static final int uxui_link_color=0x7f060463;
        public static final int uxui_orange_color=0x7f060464;
        public static final int uxui_purple_color=0x7f060465;
        public static final int uxui_red_color=0x7f060466;
        public static final int uxui_success_color=0x7f060467;
        public static final int uxui_warning_color=0x7f060468;
        public static final int uxui_white=0x7f060469;
        /**
         * view_... follows every ux... name because 'v' comes after 'u'. Its value 0x7f06046a is
         * exactly one past uxui_white.
         */
        public static final int view_container_background_color=0x7f06046a;
        public static final int vip_black_three=0x7f06046b;
        public static final int warning_color=0x7f06046c;
        public static final int wbcf_black_text=0x7f06046d;
        public static final int wbcf_button_color_press=0x7f06046e;
        public static final int wbcf_custom_auth_back_tint=0x7f06046f;
        public static final int wbcf_custom_auth_title_bar=0x7f060470;
        public static final int wbcf_custom_verify_bg=0x7f060471;
        public static final int wbcf_gray_gap=0x7f060472;
        public static final int wbcf_grey_bg=0x7f060473;
        public static final int wbcf_grey_text=0x7f060474;
        public static final int wbcf_guide_text=0x7f060475;
        public static final int wbcf_light_tint_color=0x7f060476;
        public static final int wbcf_light_tips_white=0x7f060477;
        public static final int wbcf_line_color=0x7f060478;
        public static final int wbcf_loading_dot=0x7f060479;
        public static final int wbcf_red=0x7f06047a;
        public static final int wbcf_result_text=0x7f06047b;
        public static final int wbcf_sdk_base_blue=0x7f06047c;
        public static final int wbcf_sdk_base_blue_white=0x7f06047d;
        public static final int wbcf_sdk_guide_bg=0x7f06047e;
        public static final int wbcf_sdk_verify_bg=0x7f06047f;
        public static final int wbcf_tips_color_white=0x7f060480;
        public static final int wbcf_title_bar_bg=0x7f060481;
        public static final int wbcf_translucent_background=0x7f060482;
        public static final int wbcf_upload_bg=0x7f060483;
        public static final int wbcf_white=0x7f060484;
        /**
         * weak comes after the wbcf_ group because 'e' sorts after 'b'. Its value 0x7f060485 is
         * one past wbcf_white.
         */
        public static final int weak=0x7f060485;
        public static final int white=0x7f060486;
        public static final int white_pressed=0x7f060487;
        public static final int window_plugin_button_color=0x7f060488;
        public static final int window_plugin_color=0x7f060489;
        public static final int window_plugin_corner_color=0x7f06048a;
        /**
         * Last color entry: 0x048b - 0x043b = 0x50 = 80, plus one, gives 81 fields in this class.
         */
        public static final int window_plugin_white=0x7f06048b;
    }
}
