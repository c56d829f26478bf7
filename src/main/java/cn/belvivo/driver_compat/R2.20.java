package cn.belvivo.driver_compat;

import android.support.annotation.AttrRes;

/**
 * Holds attribute ids as compile-time int constants. Because they are static final primitives with
 * constant initializers, Java inlines each value into every class that reads it. A changed value
 * therefore only takes effect in classes that are recompiled against this file.
 */
public final class R2 {

    /**
     * Every field here is a constant expression, so it may appear where Java demands one, such as
     * an annotation argument or a switch case label. A plain int variable read at run time could
     * not be used there.
     */
    public static final class attr {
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
        @AttrRes
        public static final int buttonPanelSideLayout = 0x7f0400d8;
        @AttrRes
        public static final int buttonStyle = 0x7f0400d9;
        @AttrRes
        public static final int buttonStyleSmall = 0x7f0400da;
        @AttrRes
        public static final int buttonTint = 0x7f0400db;
        @AttrRes
        public static final int buttonTintMode = 0x7f0400dc;
        @AttrRes
        public static final int cancelColor = 0x7f0400dd;
        @AttrRes
        public static final int cardBackgroundColor = 0x7f0400de;
        @AttrRes
        public static final int cardCornerRadius = 0x7f0400df;
        @AttrRes
        public static final int cardElevation = 0x7f0400e0;
        @AttrRes
        public static final int cardMaxElevation = 0x7f0400e1;
        @AttrRes
        public static final int cardPreventCornerOverlap = 0x7f0400e2;
        @AttrRes
        public static final int cardUseCompatPadding = 0x7f0400e3;
        @AttrRes
        public static final int cardViewStyle = 0x7f0400e4;
        @AttrRes
        public static final int centerAnim = 0x7f0400e5;
        @AttrRes
        public static final int centerImage = 0x7f0400e6;
        @AttrRes
        public static final int chainUseRtl = 0x7f0400e7;
        @AttrRes
        public static final int check_item_tip = 0x7f0400e8;
        @AttrRes
        public static final int check_item_title = 0x7f0400e9;
        @AttrRes
        public static final int checkboxStyle = 0x7f0400ea;
        @AttrRes
        public static final int checkedTextViewStyle = 0x7f0400eb;
        @AttrRes
        public static final int ci_animator = 0x7f0400ec;
        @AttrRes
        public static final int ci_animator_reverse = 0x7f0400ed;
        @AttrRes
        public static final int ci_drawable = 0x7f0400ee;
        @AttrRes
        public static final int ci_drawable_unselected = 0x7f0400ef;
        @AttrRes
        public static final int ci_gravity = 0x7f0400f0;
        @AttrRes
        public static final int ci_height = 0x7f0400f1;
        @AttrRes
        public static final int ci_margin = 0x7f0400f2;
        @AttrRes
        public static final int ci_orientation = 0x7f0400f3;
        @AttrRes
        public static final int ci_width = 0x7f0400f4;
        @AttrRes
        public static final int closeIcon = 0x7f0400f5;
        @AttrRes
        public static final int closeItemLayout = 0x7f0400f6;
        @AttrRes
        public static final int collapseContentDescription = 0x7f0400f7;
        @AttrRes
        public static final int collapseIcon = 0x7f0400f8;
        @AttrRes
        public static final int collapsedTitleGravity = 0x7f0400f9;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 0x7f0400fa;
        @AttrRes
        public static final int color = 0x7f0400fb;
        @AttrRes
        public static final int colorAccent = 0x7f0400fc;
        @AttrRes
        public static final int colorBackgroundFloating = 0x7f0400fd;
        @AttrRes
        public static final int colorButtonNormal = 0x7f0400fe;
        @AttrRes
        public static final int colorControlActivated = 0x7f0400ff;
        @AttrRes
        public static final int colorControlHighlight = 0x7f040100;
        @AttrRes
        public static final int colorControlNormal = 0x7f040101;
        @AttrRes
        public static final int colorError = 0x7f040102;
        @AttrRes
        public static final int colorPrimary = 0x7f040103;
        @AttrRes
        public static final int colorPrimaryDark = 0x7f040104;
        @AttrRes
        public static final int colorSwitchThumbNormal = 0x7f040105;
        @AttrRes
        public static final int commitIcon = 0x7f040106;
        @AttrRes
        public static final int completed_text = 0x7f040107;
        @AttrRes
        public static final int completed_text_color = 0x7f040108;
        @AttrRes
        public static final int completed_text_size = 0x7f040109;
        @AttrRes
        public static final int constraintSet = 0x7f04010a;
        @AttrRes
        public static final int constraint_referenced_ids = 0x7f04010b;
        @AttrRes
        public static final int content = 0x7f04010c;
        @AttrRes
        public static final int contentDescription = 0x7f04010d;
        @AttrRes
        public static final int contentInsetEnd = 0x7f04010e;
        @AttrRes
        public static final int contentInsetEndWithActions = 0x7f04010f;
        @AttrRes
        public static final int contentInsetLeft = 0x7f040110;
        @AttrRes
        public static final int contentInsetRight = 0x7f040111;
        @AttrRes
        public static final int contentInsetStart = 0x7f040112;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x7f040113;
        @AttrRes
        public static final int contentPadding = 0x7f040114;
        @AttrRes
        public static final int contentPaddingBottom = 0x7f040115;
        @AttrRes
        public static final int contentPaddingLeft = 0x7f040116;
        @AttrRes
        public static final int contentPaddingRight = 0x7f040117;
        @AttrRes
        public static final int contentPaddingTop = 0x7f040118;
        @AttrRes
        public static final int contentScrim = 0x7f040119;
        @AttrRes
        public static final int controlBackground = 0x7f04011a;
        @AttrRes
        public static final int coordinatorLayoutStyle = 0x7f04011b;
        @AttrRes
        public static final int cornerRadius = 0x7f04011c;
        @AttrRes
        public static final int counterEnabled = 0x7f04011d;
        @AttrRes
        public static final int counterMaxLength = 0x7f04011e;
        @AttrRes
        public static final int counterOverflowTextAppearance = 0x7f04011f;
        @AttrRes
        public static final int counterTextAppearance = 0x7f040120;
        @AttrRes
        public static final int customHeight = 0x7f040121;
        @AttrRes
        public static final int customNavigationLayout = 0x7f040122;
        @AttrRes
        public static final int dayModeBackGround = 0x7f040123;
        @AttrRes
        public static final int dayModeSrc = 0x7f040124;
        @AttrRes
        public static final int dayModeTextColor = 0x7f040125;
        @AttrRes
        public static final int defaultQueryHint = 0x7f040126;
        @AttrRes
        public static final int dialogCornerRadius = 0x7f040127;
        @AttrRes
        public static final int dialogPreferredPadding = 0x7f040128;
        @AttrRes
        public static final int dialogTheme = 0x7f040129;
        @AttrRes
        public static final int displayOptions = 0x7f04012a;
        @AttrRes
        public static final int divider = 0x7f04012b;
        @AttrRes
        public static final int dividerDrawable = 0x7f04012c;
        @AttrRes
        public static final int dividerDrawableHorizontal = 0x7f04012d;
        @AttrRes
        public static final int dividerDrawableVertical = 0x7f04012e;
        @AttrRes
        public static final int dividerHorizontal = 0x7f04012f;
        @AttrRes
        public static final int dividerPadding = 0x7f040130;
        @AttrRes
        public static final int dividerVertical = 0x7f040131;
        @AttrRes
        public static final int dividerWidth = 0x7f040132;
        @AttrRes
        public static final int draw_box_line_size = 0x7f040133;
        @AttrRes
        public static final int draw_txt_size = 0x7f040134;
        @AttrRes
        public static final int drawableBottomCompat = 0x7f040135;
        @AttrRes
        public static final int drawableEndCompat = 0x7f040136;
        @AttrRes
        public static final int drawableLeftCompat = 0x7f040137;
        @AttrRes
        public static final int drawableRightCompat = 0x7f040138;
        @AttrRes
        public static final int drawableSize = 0x7f040139;
        @AttrRes
        public static final int drawableStartCompat = 0x7f04013a;
        @AttrRes
        public static final int drawableTint = 0x7f04013b;
        @AttrRes
        public static final int drawableTintMode = 0x7f04013c;
        @AttrRes
        public static final int drawableTopCompat = 0x7f04013d;
        @AttrRes
        public static final int drawerArrowStyle = 0x7f04013e;
        @AttrRes
        public static final int dropDownListViewStyle = 0x7f04013f;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x7f040140;
        @AttrRes
        public static final int editTextBackground = 0x7f040141;
        @AttrRes
        public static final int editTextColor = 0x7f040142;
        @AttrRes
        public static final int editTextStyle = 0x7f040143;
        @AttrRes
        public static final int elevation = 0x7f040144;
        @AttrRes
        public static final int emptyVisibility = 0x7f040145;
        @AttrRes
        public static final int endRadiu = 0x7f040146;
        @AttrRes
        public static final int engage_text = 0x7f040147;
        @AttrRes
        public static final int engage_text_color = 0x7f040148;
        @AttrRes
        public static final int engage_text_size = 0x7f040149;
        @AttrRes
        public static final int errorEnabled = 0x7f04014a;
        @AttrRes
        public static final int errorTextAppearance = 0x7f04014b;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x7f04014c;
        @AttrRes
        public static final int expanded = 0x7f04014d;
        @AttrRes
        public static final int expandedTitleGravity = 0x7f04014e;
        @AttrRes
        public static final int expandedTitleMargin = 0x7f04014f;
        @AttrRes
        public static final int expandedTitleMarginBottom = 0x7f040150;
        @AttrRes
        public static final int expandedTitleMarginEnd = 0x7f040151;
        @AttrRes
        public static final int expandedTitleMarginStart = 0x7f040152;
        @AttrRes
        public static final int expandedTitleMarginTop = 0x7f040153;
        @AttrRes
        public static final int expandedTitleTextAppearance = 0x7f040154;
        @AttrRes
        public static final int fabCustomSize = 0x7f040155;
        @AttrRes
        public static final int fabSize = 0x7f040156;
        @AttrRes
        public static final int fadeDuration = 0x7f040157;
        @AttrRes
        public static final int failureImage = 0x7f040158;
        @AttrRes
        public static final int failureImageScaleType = 0x7f040159;
        @AttrRes
        public static final int fastScrollEnabled = 0x7f04015a;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x7f04015b;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x7f04015c;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x7f04015d;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x7f04015e;
        @AttrRes
        public static final int firstBaselineToTopHeight = 0x7f04015f;
        @AttrRes
        public static final int flexDirection = 0x7f040160;
        @AttrRes
        public static final int flexWrap = 0x7f040161;
        @AttrRes
        public static final int font = 0x7f040162;
        @AttrRes
        public static final int fontFamily = 0x7f040163;
        @AttrRes
        public static final int fontProviderAuthority = 0x7f040164;
        @AttrRes
        public static final int fontProviderCerts = 0x7f040165;
        @AttrRes
        public static final int fontProviderFetchStrategy = 0x7f040166;
        @AttrRes
        public static final int fontProviderFetchTimeout = 0x7f040167;
        @AttrRes
        public static final int fontProviderPackage = 0x7f040168;
        @AttrRes
        public static final int fontProviderQuery = 0x7f040169;
        @AttrRes
        public static final int fontStyle = 0x7f04016a;
        @AttrRes
        public static final int fontVariationSettings = 0x7f04016b;
        @AttrRes
        public static final int fontWeight = 0x7f04016c;
        @AttrRes
        public static final int foregroundInsidePadding = 0x7f04016d;
        @AttrRes
        public static final int freezesAnimation = 0x7f04016e;
        @AttrRes
        public static final int gapBetweenBars = 0x7f04016f;
        @AttrRes
        public static final int gifSource = 0x7f040170;
        @AttrRes
        public static final int goIcon = 0x7f040171;
        @AttrRes
        public static final int gpvGridColor = 0x7f040172;
        @AttrRes
        public static final int gpvLineColor = 0x7f040173;
        @AttrRes
        public static final int gpvLineWidth = 0x7f040174;
        @AttrRes
        public static final int gpvPasswordLength = 0x7f040175;
        @AttrRes
        public static final int gpvPasswordTransformation = 0x7f040176;
        @AttrRes
        public static final int gpvPasswordType = 0x7f040177;
        @AttrRes
        public static final int gpvTextColor = 0x7f040178;
        @AttrRes
        public static final int gpvTextSize = 0x7f040179;
        @AttrRes
        public static final int halfBaseOfLeg = 0x7f04017a;
        @AttrRes
        public static final int headerLayout = 0x7f04017b;
        /**
         * Short generic names such as height, icon, layout, font, content and color are legal
         * field names here. Each is unique within attr, and Java rejects a duplicate field name at
         * compile time, so two attributes can never share one constant.
         */
        @AttrRes
        public static final int height = 0x7f04017c;
        @AttrRes
        public static final int hideOnContentScroll = 0x7f04017d;
        @AttrRes
        public static final int hintAnimationEnabled = 0x7f04017e;
        @AttrRes
        public static final int hintEnabled = 0x7f04017f;
        @AttrRes
        public static final int hintTextAppearance = 0x7f040180;
        @AttrRes
        public static final int homeAsUpIndicator = 0x7f040181;
        @AttrRes
        public static final int homeLayout = 0x7f040182;
        @AttrRes
        public static final int icon = 0x7f040183;
        @AttrRes
        public static final int iconTint = 0x7f040184;
        @AttrRes
        public static final int iconTintMode = 0x7f040185;
        @AttrRes
        public static final int icon_src_normal = 0x7f040186;
        @AttrRes
        public static final int icon_src_selected = 0x7f040187;
        @AttrRes
        public static final int icon_src_unusable = 0x7f040188;
        @AttrRes
        public static final int iconifiedByDefault = 0x7f040189;
        @AttrRes
        public static final int ignore_recommend_height = 0x7f04018a;
        @AttrRes
        public static final int im_maxHeight = 0x7f04018b;
        @AttrRes
        public static final int imageButtonStyle = 0x7f04018c;
        @AttrRes
        public static final int indeterminateProgressStyle = 0x7f04018d;
        @AttrRes
        public static final int initialActivityCount = 0x7f04018e;
        @AttrRes
        public static final int input_line_color = 0x7f04018f;
        @AttrRes
        public static final int insetForeground = 0x7f040190;
        @AttrRes
        public static final int interval_width = 0x7f040191;
        @AttrRes
        public static final int intervals = 0x7f040192;
        @AttrRes
        public static final int intervalsSize = 0x7f040193;
        @AttrRes
        public static final int ios = 0x7f040194;
        @AttrRes
        public static final int isCyclic = 0x7f040195;
        @AttrRes
        public static final int isEnable = 0x7f040196;
        @AttrRes
        public static final int isLightTheme = 0x7f040197;
        @AttrRes
        public static final int isOpaque = 0x7f040198;
        @AttrRes
        public static final int isSquare = 0x7f040199;
        @AttrRes
        public static final int isSupportPreview = 0x7f04019a;
        @AttrRes
        public static final int is_bold_report = 0x7f04019b;
        @AttrRes
        public static final int is_show_input_line = 0x7f04019c;
        @AttrRes
        public static final int isshowline = 0x7f04019d;
        @AttrRes
        public static final int itemBackground = 0x7f04019e;
        @AttrRes
        public static final int itemIconTint = 0x7f04019f;
        @AttrRes
        public static final int itemNumber = 0x7f0401a0;
        @AttrRes
        public static final int itemPadding = 0x7f0401a1;
        @AttrRes
        public static final int itemTextAppearance = 0x7f0401a2;
        @AttrRes
        public static final int itemTextColor = 0x7f0401a3;
        @AttrRes
        public static final int item_height = 0x7f0401a4;
        @AttrRes
        public static final int item_width = 0x7f0401a5;
        @AttrRes
        public static final int iv_height = 0x7f0401a6;
        @AttrRes
        public static final int iv_icon_src = 0x7f0401a7;
        @AttrRes
        public static final int iv_text_padding = 0x7f0401a8;
        @AttrRes
        public static final int iv_text_size = 0x7f0401a9;
        @AttrRes
        public static final int iv_width = 0x7f0401aa;
        @AttrRes
        public static final int justifyContent = 0x7f0401ab;
        @AttrRes
        public static final int keylines = 0x7f0401ac;
        @AttrRes
        public static final int kswAnimationDuration = 0x7f0401ad;
        @AttrRes
        public static final int kswBackColor = 0x7f0401ae;
        @AttrRes
        public static final int kswBackDrawable = 0x7f0401af;
        @AttrRes
        public static final int kswBackRadius = 0x7f0401b0;
        @AttrRes
        public static final int kswFadeBack = 0x7f0401b1;
        @AttrRes
        public static final int kswTextAdjust = 0x7f0401b2;
        @AttrRes
        public static final int kswTextExtra = 0x7f0401b3;
        @AttrRes
        public static final int kswTextOff = 0x7f0401b4;
        @AttrRes
        public static final int kswTextOn = 0x7f0401b5;
        @AttrRes
        public static final int kswTextThumbInset = 0x7f0401b6;
        @AttrRes
        public static final int kswThumbColor = 0x7f0401b7;
        @AttrRes
        public static final int kswThumbDrawable = 0x7f0401b8;
        @AttrRes
        public static final int kswThumbHeight = 0x7f0401b9;
        @AttrRes
        public static final int kswThumbMargin = 0x7f0401ba;
        @AttrRes
        public static final int kswThumbMarginBottom = 0x7f0401bb;
        @AttrRes
        public static final int kswThumbMarginLeft = 0x7f0401bc;
        @AttrRes
        public static final int kswThumbMarginRight = 0x7f0401bd;
        @AttrRes
        public static final int kswThumbMarginTop = 0x7f0401be;
        @AttrRes
        public static final int kswThumbRadius = 0x7f0401bf;
        @AttrRes
        public static final int kswThumbRangeRatio = 0x7f0401c0;
        @AttrRes
        public static final int kswThumbWidth = 0x7f0401c1;
        @AttrRes
        public static final int kswTintColor = 0x7f0401c2;
        @AttrRes
        public static final int label_background = 0x7f0401c3;
        @AttrRes
        public static final int label_size = 0x7f0401c4;
        @AttrRes
        public static final int label_text = 0x7f0401c5;
        @AttrRes
        public static final int label_text_color = 0x7f0401c6;
        @AttrRes
        public static final int lastBaselineToBottomHeight = 0x7f0401c7;
        @AttrRes
        public static final int layout = 0x7f0401c8;
        @AttrRes
        public static final int layoutManager = 0x7f0401c9;
        @AttrRes
        public static final int layout_alignSelf = 0x7f0401ca;
        @AttrRes
        public static final int layout_anchor = 0x7f0401cb;
        @AttrRes
        public static final int layout_anchorGravity = 0x7f0401cc;
        @AttrRes
        public static final int layout_behavior = 0x7f0401cd;
        @AttrRes
        public static final int layout_collapseMode = 0x7f0401ce;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 0x7f0401cf;
        @AttrRes
        public static final int layout_constrainedHeight = 0x7f0401d0;
        @AttrRes
        public static final int layout_constrainedWidth = 0x7f0401d1;
        @AttrRes
        public static final int layout_constraintBaseline_creator = 0x7f0401d2;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 0x7f0401d3;
        @AttrRes
        public static final int layout_constraintBottom_creator = 0x7f0401d4;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 0x7f0401d5;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 0x7f0401d6;
        @AttrRes
        public static final int layout_constraintCircle = 0x7f0401d7;
        @AttrRes
        public static final int layout_constraintCircleAngle = 0x7f0401d8;
        @AttrRes
        public static final int layout_constraintCircleRadius = 0x7f0401d9;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 0x7f0401da;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 0x7f0401db;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 0x7f0401dc;
        @AttrRes
        public static final int layout_constraintGuide_begin = 0x7f0401dd;
        @AttrRes
        public static final int layout_constraintGuide_end = 0x7f0401de;
        @AttrRes
        public static final int layout_constraintGuide_percent = 0x7f0401df;
        @AttrRes
        public static final int layout_constraintHeight_default = 0x7f0401e0;
        @AttrRes
        public static final int layout_constraintHeight_max = 0x7f0401e1;
        @AttrRes
        public static final int layout_constraintHeight_min = 0x7f0401e2;
        @AttrRes
        public static final int layout_constraintHeight_percent = 0x7f0401e3;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 0x7f0401e4;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 0x7f0401e5;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 0x7f0401e6;
        @AttrRes
        public static final int layout_constraintLeft_creator = 0x7f0401e7;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 0x7f0401e8;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 0x7f0401e9;
        @AttrRes
        public static final int layout_constraintRight_creator = 0x7f0401ea;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 0x7f0401eb;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 0x7f0401ec;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 0x7f0401ed;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 0x7f0401ee;
        @AttrRes
        public static final int layout_constraintTop_creator = 0x7f0401ef;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 0x7f0401f0;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 0x7f0401f1;
        @AttrRes
        public static final int layout_constraintVertical_bias = 0x7f0401f2;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 0x7f0401f3;
        @AttrRes
        public static final int layout_constraintVertical_weight = 0x7f0401f4;
        @AttrRes
        public static final int layout_constraintWidth_default = 0x7f0401f5;
        @AttrRes
        public static final int layout_constraintWidth_max = 0x7f0401f6;
        @AttrRes
        public static final int layout_constraintWidth_min = 0x7f0401f7;
        @AttrRes
        public static final int layout_constraintWidth_percent = 0x7f0401f8;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 0x7f0401f9;
        @AttrRes
        public static final int layout_editor_absoluteX = 0x7f0401fa;
        @AttrRes
        public static final int layout_editor_absoluteY = 0x7f0401fb;
        @AttrRes
        public static final int layout_flexBasisPercent = 0x7f0401fc;
        @AttrRes
        public static final int layout_flexGrow = 0x7f0401fd;
        @AttrRes
        public static final int layout_flexShrink = 0x7f0401fe;
        @AttrRes
        public static final int layout_goneMarginBottom = 0x7f0401ff;
        @AttrRes
        public static final int layout_goneMarginEnd = 0x7f040200;
        @AttrRes
        public static final int layout_goneMarginLeft = 0x7f040201;
        @AttrRes
        public static final int layout_goneMarginRight = 0x7f040202;
        @AttrRes
        public static final int layout_goneMarginStart = 0x7f040203;
        @AttrRes
        public static final int layout_goneMarginTop = 0x7f040204;
        @AttrRes
        public static final int layout_insetEdge = 0x7f040205;
        @AttrRes
        public static final int layout_keyline = 0x7f040206;
    }
}
